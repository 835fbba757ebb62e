package com.velsatec.schemas.internal.cbaext._2012_02.querymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SolutionsInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SolutionsInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomSolveCriteria" type="{http://velsatec.com/Schemas/Internal/CbaExt/2012-02/QueryManagement}BOMSolveCriteria"/>
 *         &lt;element name="louQueryTag" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="targetPartSolutions" type="{http://velsatec.com/Schemas/Internal/CbaExt/2012-02/QueryManagement}SolutionStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="backgroundPartSolutions" type="{http://velsatec.com/Schemas/Internal/CbaExt/2012-02/QueryManagement}SolutionStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="windowsInMSM" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="proximityDistance" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="trueShapeFilter" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="validOverLayFilter" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="mode" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolutionsInput", propOrder = {
    "bomSolveCriteria",
    "louQueryTag",
    "targetPartSolutions",
    "backgroundPartSolutions",
    "windowsInMSM"
})
public class SolutionsInput
    implements Serializable
{

    // propOrder fixes the element sequence: bomSolveCriteria, louQueryTag, the two solution lists,
    // then windowsInMSM. Both single elements are required by the schema but not checked without
    // validation, so either may be null after unmarshalling.
    @XmlElement(required = true)
    protected BOMSolveCriteria bomSolveCriteria;
    @XmlElement(required = true)
    protected ModelObject louQueryTag;
    // targetPartSolutions and backgroundPartSolutions hold the same type and differ only by
    // element name. The compiler will not catch an item added to the wrong list.
    protected List<SolutionStructure> targetPartSolutions;
    protected List<SolutionStructure> backgroundPartSolutions;
    // Zero or more windowsInMSM elements, all written after both solution lists.
    protected List<ModelObject> windowsInMSM;
    // Null when absent, and then left out when marshalling. The output type carries its own
    // separate clientID.
    @XmlAttribute(required = true)
    protected String clientID;
    // A primitive, so an absent attribute leaves 0.0 and cannot be told apart from an explicit
    // zero. xs:double also admits INF, -INF and NaN, which arrive here as the matching Java
    // values.
    @XmlAttribute(required = true)
    protected double proximityDistance;
    // Absent means false, the same as an explicit false. xs:boolean accepts true, false, 1 and 0
    // as input.
    @XmlAttribute(required = true)
    protected boolean trueShapeFilter;
    @XmlAttribute(required = true)
    protected boolean validOverLayFilter;
    // xs:integer has no bounds, so BigInteger holds any value without overflow. Unlike the
    // primitives above, an absent mode leaves null.
    @XmlAttribute(required = true)
    protected BigInteger mode;

    /**
     * Gets the value of the bomSolveCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link BOMSolveCriteria }
     *     
     */
    public BOMSolveCriteria getBomSolveCriteria() {
        return bomSolveCriteria;
    }

    /**
     * Sets the value of the bomSolveCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOMSolveCriteria }
     *     
     */
    public void setBomSolveCriteria(BOMSolveCriteria value) {
        this.bomSolveCriteria = value;
    }

    /**
     * Checks whether the bomSolveCriteria property is set.
     * 
     */
    public boolean isSetBomSolveCriteria() {
        return (this.bomSolveCriteria!= null);
    }

    /**
     * Gets the value of the louQueryTag property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getLouQueryTag() {
        return louQueryTag;
    }

    /**
     * Sets the value of the louQueryTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setLouQueryTag(ModelObject value) {
        this.louQueryTag = value;
    }

    /**
     * Checks whether the louQueryTag property is set.
     * 
     */
    public boolean isSetLouQueryTag() {
        return (this.louQueryTag!= null);
    }

    /**
     * Gets the value of the targetPartSolutions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetPartSolutions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetPartSolutions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SolutionStructure }
     * 
     * 
     */
    public List<SolutionStructure> getTargetPartSolutions() {
        // Lazy creation on read. Unmarshalling sets the field directly and does not run this
        // branch.
        if (targetPartSolutions == null) {
            targetPartSolutions = new ArrayList<SolutionStructure>();
        }
        return this.targetPartSolutions;
    }

    /**
     * Checks whether the targetPartSolutions list is present and non-empty.
     * 
     */
    public boolean isSetTargetPartSolutions() {
        // An empty list reports unset, the same as one that was never created.
        return ((this.targetPartSolutions!= null)&&(!this.targetPartSolutions.isEmpty()));
    }

    public void unsetTargetPartSolutions() {
        // Lists fetched before this call are detached; items added to them afterward are not
        // marshalled.
        this.targetPartSolutions = null;
    }

    /**
     * Gets the value of the backgroundPartSolutions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the backgroundPartSolutions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBackgroundPartSolutions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SolutionStructure }
     * 
     * 
     */
    public List<SolutionStructure> getBackgroundPartSolutions() {
        if (backgroundPartSolutions == null) {
            backgroundPartSolutions = new ArrayList<SolutionStructure>();
        }
        return this.backgroundPartSolutions;
    }

    /**
     * Checks whether the backgroundPartSolutions list is present and non-empty.
     * 
     */
    public boolean isSetBackgroundPartSolutions() {
        return ((this.backgroundPartSolutions!= null)&&(!this.backgroundPartSolutions.isEmpty()));
    }

    public void unsetBackgroundPartSolutions() {
        // Same as the other unset methods: the next getter call returns a new empty list.
        this.backgroundPartSolutions = null;
    }

    /**
     * Gets the value of the windowsInMSM property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the windowsInMSM property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWindowsInMSM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getWindowsInMSM() {
        if (windowsInMSM == null) {
            windowsInMSM = new ArrayList<ModelObject>();
        }
        return this.windowsInMSM;
    }

    /**
     * Checks whether the windowsInMSM list is present and non-empty.
     * 
     */
    public boolean isSetWindowsInMSM() {
        return ((this.windowsInMSM!= null)&&(!this.windowsInMSM.isEmpty()));
    }

    public void unsetWindowsInMSM() {
        // Clears windowsInMSM only. The two solution lists are left unchanged.
        this.windowsInMSM = null;
    }

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientID(String value) {
        this.clientID = value;
    }

    /**
     * Checks whether the clientID property is set.
     * 
     */
    public boolean isSetClientID() {
        return (this.clientID!= null);
    }

    /**
     * Gets the value of the proximityDistance property.
     * 
     */
    public double getProximityDistance() {
        return proximityDistance;
    }

    /**
     * Sets the value of the proximityDistance property.
     * 
     */
    public void setProximityDistance(double value) {
        this.proximityDistance = value;
    }

    /**
     * Always true, as the primitive proximityDistance property always has a value.
     * 
     */
    public boolean isSetProximityDistance() {
        // Always true, so this cannot show whether proximityDistance was present in the input. An
        // omitted attribute reads as 0.0.
        return true;
    }

    /**
     * Gets the value of the trueShapeFilter property.
     * 
     */
    public boolean isTrueShapeFilter() {
        return trueShapeFilter;
    }

    /**
     * Sets the value of the trueShapeFilter property.
     * 
     */
    public void setTrueShapeFilter(boolean value) {
        this.trueShapeFilter = value;
    }

    /**
     * Always true, as the primitive trueShapeFilter property always has a value.
     * 
     */
    public boolean isSetTrueShapeFilter() {
        // Always true; an omitted trueShapeFilter reads as false and is indistinguishable from an
        // explicit false.
        return true;
    }

    /**
     * Gets the value of the validOverLayFilter property.
     * 
     */
    public boolean isValidOverLayFilter() {
        return validOverLayFilter;
    }

    /**
     * Sets the value of the validOverLayFilter property.
     * 
     */
    public void setValidOverLayFilter(boolean value) {
        this.validOverLayFilter = value;
    }

    /**
     * Always true, as the primitive validOverLayFilter property always has a value.
     * 
     */
    public boolean isSetValidOverLayFilter() {
        // Always true for the same reason; absence of validOverLayFilter reads as false.
        return true;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMode(BigInteger value) {
        // Accepts null, which clears the attribute and leaves it out when marshalling. Negative
        // and very large values are stored unchanged.
        this.mode = value;
    }

    /**
     * Checks whether the mode property is set.
     * 
     */
    public boolean isSetMode() {
        // The one isSet among the attributes that can really report false, because mode is an
        // object type.
        return (this.mode!= null);
    }

}
