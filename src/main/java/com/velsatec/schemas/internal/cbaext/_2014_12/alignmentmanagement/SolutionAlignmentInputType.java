package com.velsatec.schemas.internal.cbaext._2014_12.alignmentmanagement;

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
 * This is the input type for align* and update* web services.
 * 
 * 
 * <p>Java class for SolutionAlignmentInputType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SolutionAlignmentInputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pmmInputObject" type="RowColumn"/>
 *         &lt;element name="updateAndAlignInfo" type="UpdateAndAlignBomLineInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="operation" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="authorization" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="autoCommit" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolutionAlignmentInputType", propOrder = {
    "pmmInputObject",
    "updateAndAlignInfo"
})
public class SolutionAlignmentInputType implements Serializable {

    // Access is by field, so JAXB reads and writes these fields directly. Element names default to
    // the field names, so renaming a field changes the XML this class produces and accepts. The
    // names must also stay in step with propOrder.
    @XmlElement(required = true)
    protected RowColumn pmmInputObject;
    // This field has no annotation but is still bound as an element, because field access maps
    // every non-static, non-transient field. Unmarshalling fills it directly without calling the
    // getter. Null and an empty list both marshal to no updateAndAlignInfo elements.
    protected List<UpdateAndAlignBomLineInfoType> updateAndAlignInfo;
    // Attributes are not listed in propOrder, since attribute order carries no meaning in XML. A
    // null value is left out on marshalling even though the schema marks the attribute required.
    @XmlAttribute(name = "operation", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String operation;
    // Passes through Adapter1 on both marshal and unmarshal, like operation. The setter accepts
    // null.
    @XmlAttribute(name = "authorization", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String authorization;
    // This is a primitive, so an absent attribute leaves it false, which cannot be told apart from
    // an explicit false.
    @XmlAttribute(name = "autoCommit", required = true)
    protected boolean autoCommit;

    /**
     * Gets the value of the pmmInputObject property.
     * 
     * @return
     *     possible object is
     *     {@link RowColumn }
     *     
     */
    public RowColumn getPmmInputObject() {
        return pmmInputObject;
    }

    /**
     * Sets the value of the pmmInputObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link RowColumn }
     *     
     */
    public void setPmmInputObject(RowColumn value) {
        this.pmmInputObject = value;
    }

    /**
     * Returns true if pmmInputObject is not null
     * 
     */
    public boolean isSetPmmInputObject() {
        if (this.pmmInputObject!= null) {
            return true;
        }	    	
        return false;    
    }

    /**
     * Gets the value of the updateAndAlignInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateAndAlignInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateAndAlignInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateAndAlignBomLineInfoType }
     * 
     * 
     */
    public List<UpdateAndAlignBomLineInfoType> getUpdateAndAlignInfo() {
        // The list is created on first access so callers can add to it directly. An instance whose
        // list was never touched marshals with no updateAndAlignInfo elements.
        if (updateAndAlignInfo == null) {
            updateAndAlignInfo = new ArrayList<UpdateAndAlignBomLineInfoType>();
        }
        return this.updateAndAlignInfo;
    }

    /**
     * Returns true if updateAndAlignInfo is set. Please use getter to access the list.
     * 
     */
    public boolean isSetUpdateAndAlignInfo() {
        // An empty list counts as unset, exactly like null.
        if ((this.updateAndAlignInfo != null)&&(!this.updateAndAlignInfo.isEmpty())) {
            return true;
        }	    	
        return false;    
    }

    // Drops the list. Any reference taken from the getter before this call is no longer attached,
    // and the next getter call returns a new empty list.
    public void unsetUpdateAndAlignInfo() {
        this.updateAndAlignInfo = null;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Returns true if operation is not null
     * 
     */
    public boolean isSetOperation() {
        if (this.operation!= null) {
            return true;
        }	    	
        return false;    
    }

    /**
     * Gets the value of the authorization property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorization() {
        return authorization;
    }

    /**
     * Sets the value of the authorization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorization(String value) {
        this.authorization = value;
    }

    /**
     * Returns true if authorization is not null
     * 
     */
    public boolean isSetAuthorization() {
        if (this.authorization!= null) {
            return true;
        }	    	
        return false;    
    }

    /**
     * Gets the value of the autoCommit property.
     * 
     */
    public boolean isAutoCommit() {
        return autoCommit;
    }

    /**
     * Sets the value of the autoCommit property.
     * 
     */
    public void setAutoCommit(boolean value) {
        this.autoCommit = value;
    }

    /**
     * Returns true if autoCommit is not null
     * 
     */
    public boolean isSetAutoCommit() {
        // A primitive always holds a value, so this always reports set, even when autoCommit was
        // never assigned and still holds the default false.
        return true;
    }

}
