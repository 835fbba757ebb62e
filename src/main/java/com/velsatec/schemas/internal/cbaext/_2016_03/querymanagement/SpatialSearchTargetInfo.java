package com.velsatec.schemas.internal.cbaext._2016_03.querymanagement;

import com.velsatec.schemas.internal.cbaext._2014_12.querymanagement.CommonCriteria;
import com.velsatec.schemas.internal.cbaext._2014_12.querymanagement.QueryInfo;
import com.velsatec.schemas.internal.cbaext._2014_12.querymanagement.RowColumn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for SpatialSearchTargetInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpatialSearchTargetInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetLOUs" type="RowColumn"/>
 *         &lt;element name="targetSolutions" type="RowColumn"/>
 *         &lt;element name="targetLOUSolutionsMap" type="OneToMultipleStringMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tableSpecificQuery" type="QueryInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="bomSolveInput" type="BOMSolveInputInfo"/>
 *         &lt;element name="commonCriteria" type="CommonCriteria"/>
 *       &lt;/sequence>
 *       &lt;attribute name="reconcile" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isVisRequested" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="rootContext" use="required" type="FarmObjectPath" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpatialSearchTargetInfo", propOrder = {
    "targetLOUs",
    "targetSolutions",
    "targetLOUSolutionsMap",
    "tableSpecificQuery",
    "bomSolveInput",
    "commonCriteria"
})
public class SpatialSearchTargetInfo implements Serializable{

    // Element order in XML follows propOrder on the class, not the order of these fields, so a new
    // element must be added there too. required is only metadata here. Unmarshalling without
    // schema validation leaves the field null when the element is missing.
    @XmlElement(required = true)
    protected RowColumn targetLOUs;
    @XmlElement(required = true)
    protected RowColumn targetSolutions;
    // Without @XmlElement the field name serves as the element name, so renaming the field changes
    // the XML.
    protected List<OneToMultipleStringMap> targetLOUSolutionsMap;
    protected List<QueryInfo> tableSpecificQuery;
    @XmlElement(required = true)
    protected BOMSolveInputInfo bomSolveInput;
    @XmlElement(required = true)
    protected CommonCriteria commonCriteria;
    // The attribute is mapped to a primitive, so a missing attribute yields false rather than
    // null.
    @XmlAttribute(name = "reconcile", required = true)
    protected boolean reconcile;
    @XmlAttribute(name = "isVisRequested", required = true)
    protected boolean isVisRequested;
    // Values pass through Adapter1 on both marshal and unmarshal. This field holds the adapted
    // string, which is not necessarily the raw attribute text.
    @XmlAttribute(name = "rootContext", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String rootContext;

    /**
     * Gets the value of the targetLOUs property.
     * 
     * @return
     *     possible object is
     *     {@link RowColumn }
     *     
     */
    public RowColumn getTargetLOUs() {
        return targetLOUs;
    }

    /**
     * Sets the value of the targetLOUs property.
     * 
     * @param value
     *     allowed object is
     *     {@link RowColumn }
     *     
     */
    public void setTargetLOUs(RowColumn value) {
        this.targetLOUs = value;
    }

    /**
     * Returns true if targetLOUs is set
     * 
     * @return true if targetLOUs is set
     */
    public boolean isSetTargetLOUs() {
        // Single-valued elements have no unset method. Setting null is the only way to clear one,
        // and after that this returns false and the element is left out.
        if (targetLOUs != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the targetSolutions property.
     * 
     * @return
     *     possible object is
     *     {@link RowColumn }
     *     
     */
    public RowColumn getTargetSolutions() {
        return targetSolutions;
    }

    /**
     * Sets the value of the targetSolutions property.
     * 
     * @param value
     *     allowed object is
     *     {@link RowColumn }
     *     
     */
    public void setTargetSolutions(RowColumn value) {
        this.targetSolutions = value;
    }

    /**
     * Returns true if targetSolutions is set
     * 
     * @return true if targetSolutions is set
     */
    public boolean isSetTargetSolutions() {
        if (targetSolutions != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the targetLOUSolutionsMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetLOUSolutionsMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetLOUSolutionsMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OneToMultipleStringMap }
     * 
     * 
     * @return
     *     The value of the targetLOUSolutionsMap property.
     */
    public List<OneToMultipleStringMap> getTargetLOUSolutionsMap() {
        // Lazy creation means the getter never returns null, and callers add straight into this
        // object. Even a read-only call allocates a list, so use isSetTargetLOUSolutionsMap to
        // test without that side effect.
        if (targetLOUSolutionsMap == null) {
            targetLOUSolutionsMap = new ArrayList<OneToMultipleStringMap>();
        }
        return this.targetLOUSolutionsMap;
    }

    /**
     * Returns true if targetLOUSolutionsMap is set
     * 
     * @return true if targetLOUSolutionsMap is set
     */
    public boolean isSetTargetLOUSolutionsMap() {
        // An empty list counts as unset, the same as null. Calling the getter and adding nothing
        // still leaves this false, and with zero items no targetLOUSolutionsMap element is
        // written, matching minOccurs 0.
        if ((targetLOUSolutionsMap != null)&&(!targetLOUSolutionsMap.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the targetLOUSolutionsMap property for this object. This is a convenience method for the same purpose as the standard collection unset() methods.
     * 
     */
    public void unsetTargetLOUSolutionsMap() {
        // After this, the next getter call creates a fresh empty list. Lists handed out earlier
        // are detached, so adds to them no longer reach this object.
        targetLOUSolutionsMap = null;
    }

    /**
     * Gets the value of the tableSpecificQuery property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tableSpecificQuery property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTableSpecificQuery().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueryInfo }
     * 
     * 
     * @return
     *     The value of the tableSpecificQuery property.
     */
    public List<QueryInfo> getTableSpecificQuery() {
        // The list is created on first access and returned live, so callers never see null here.
        // Use isSetTableSpecificQuery to test without allocating.
        if (tableSpecificQuery == null) {
            tableSpecificQuery = new ArrayList<QueryInfo>();
        }
        return this.tableSpecificQuery;
    }

    /**
     * Returns true if tableSpecificQuery is set
     * 
     * @return true if tableSpecificQuery is set
     */
    public boolean isSetTableSpecificQuery() {
        // Null and empty are both treated as unset, so no tableSpecificQuery element is written
        // for an empty list.
        if ((tableSpecificQuery != null)&&(!tableSpecificQuery.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the tableSpecificQuery property for this object. This is a convenience method for the same purpose as the standard collection unset() methods.
     * 
     */
    public void unsetTableSpecificQuery() {
        // Lists returned before this call are detached from the object.
        tableSpecificQuery = null;
    }

    /**
     * Gets the value of the bomSolveInput property.
     * 
     * @return
     *     possible object is
     *     {@link BOMSolveInputInfo }
     *     
     */
    public BOMSolveInputInfo getBomSolveInput() {
        return bomSolveInput;
    }

    /**
     * Sets the value of the bomSolveInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOMSolveInputInfo }
     *     
     */
    public void setBomSolveInput(BOMSolveInputInfo value) {
        this.bomSolveInput = value;
    }

    /**
     * Returns true if bomSolveInput is set
     * 
     * @return true if bomSolveInput is set
     */
    public boolean isSetBomSolveInput() {
        if (bomSolveInput != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the commonCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link CommonCriteria }
     *     
     */
    public CommonCriteria getCommonCriteria() {
        return commonCriteria;
    }

    /**
     * Sets the value of the commonCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonCriteria }
     *     
     */
    public void setCommonCriteria(CommonCriteria value) {
        this.commonCriteria = value;
    }

    /**
     * Returns true if commonCriteria is set
     * 
     * @return true if commonCriteria is set
     */
    public boolean isSetCommonCriteria() {
        if (commonCriteria != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the reconcile property.
     * 
     */
    public boolean isReconcile() {
        return reconcile;
    }

    /**
     * Sets the value of the reconcile property.
     * 
     */
    public void setReconcile(boolean value) {
        this.reconcile = value;
    }

    /**
     * Returns true if reconcile is set
     * 
     * @return true if reconcile is set
     */
    public boolean isSetReconcile() {
        // A primitive boolean has no absent state, so this always reports set. An object never
        // populated, or unmarshalled from input without the attribute, holds false, and that
        // cannot be told apart from an explicit false.
        return true;
    }

    /**
     * Gets the value of the isVisRequested property.
     * 
     */
    public boolean isIsVisRequested() {
        return isVisRequested;
    }

    /**
     * Sets the value of the isVisRequested property.
     * 
     */
    public void setIsVisRequested(boolean value) {
        this.isVisRequested = value;
    }

    /**
     * Returns true if isVisRequested is set
     * 
     * @return true if isVisRequested is set
     */
    public boolean isSetIsVisRequested() {
        // As with reconcile, a primitive always counts as set. Its default of false is
        // indistinguishable from a value that was given.
        return true;
    }

    /**
     * Gets the value of the rootContext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRootContext() {
        return rootContext;
    }

    /**
     * Sets the value of the rootContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRootContext(String value) {
        this.rootContext = value;
    }

    /**
     * Returns true if rootContext is set
     * 
     * @return true if rootContext is set
     */
    public boolean isSetRootContext() {
        if (rootContext != null) {
            return true;
        } else {
            return false;
        }
    }

}
