package com.velsatec.schemas.internal.cbaext._2012_02.querymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SolutionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SolutionStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lou" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="subusage" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="pd" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolutionStructure", propOrder = {
    "lou",
    "subusage",
    "pd"
})
public class SolutionStructure
    implements Serializable
{

    // All three are required single elements, written in the propOrder sequence lou, subusage, pd.
    // Changing that order changes the XML sequence that incoming documents are read against.
    @XmlElement(required = true)
    protected ModelObject lou;
    // Absence is not rejected on unmarshalling without a schema, so any of the three fields may
    // still be null.
    @XmlElement(required = true)
    protected ModelObject subusage;
    @XmlElement(required = true)
    protected ModelObject pd;

    /**
     * Gets the value of the lou property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getLou() {
        return lou;
    }

    /**
     * Sets the value of the lou property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setLou(ModelObject value) {
        this.lou = value;
    }

    /**
     * Checks whether the lou property is set.
     * 
     */
    public boolean isSetLou() {
        // The three isSet checks are independent, so a partly filled structure is possible and
        // callers must check each one.
        return (this.lou!= null);
    }

    /**
     * Gets the value of the subusage property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSubusage() {
        return subusage;
    }

    /**
     * Sets the value of the subusage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSubusage(ModelObject value) {
        // Replaces the reference with no checks. Null is accepted and simply leaves the element
        // out when marshalling.
        this.subusage = value;
    }

    /**
     * Checks whether the subusage property is set.
     * 
     */
    public boolean isSetSubusage() {
        return (this.subusage!= null);
    }

    /**
     * Gets the value of the pd property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPd() {
        return pd;
    }

    /**
     * Sets the value of the pd property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPd(ModelObject value) {
        this.pd = value;
    }

    /**
     * Checks whether the pd property is set.
     * 
     */
    public boolean isSetPd() {
        // Serializable with no declared serialVersionUID, so changing the fields changes the
        // computed stream identity.
        return (this.pd!= null);
    }

}
