package com.velsatec.schemas.internal.cbaext._2014_12.querymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure defines the info of a local design.
 * 
 * <p>Java class for LocalDesignsInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocalDesignsInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="localDesign" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="isPrimary" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="isPublished" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalDesignsInfo", propOrder = {
    "localDesign"
})
public class LocalDesignsInfo
    implements Serializable
{

    // Required child element, but it starts null and nothing here enforces it; it must be set
    // before marshalling for the output to match the schema.
    @XmlElement(required = true)
    protected ModelObject localDesign;
    // Primitive, so a missing attribute cannot be represented: it reads as false and is always
    // written, as false unless set.
    @XmlAttribute(name = "isPrimary", required = true)
    protected boolean isPrimary;
    // Like isPrimary, defaults to false and is always written, so "not published" and "never set"
    // look the same.
    @XmlAttribute(name = "isPublished", required = true)
    protected boolean isPublished;

    /**
     * Gets the value of the localDesign property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getLocalDesign() {
        return localDesign;
    }

    /**
     * Sets the value of the localDesign property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setLocalDesign(ModelObject value) {
        this.localDesign = value;
    }

    /**
     * Returns true if the localDesign property is set (not null, and not empty).
     * 
     * @return
     *     true if the localDesign property is set (not null, and not empty).
     */
    public boolean isSetLocalDesign() {
        // Null is the only unset state for the design object.
        if (this.localDesign == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the isPrimary property.
     * 
     */
    public boolean isIsPrimary() {
        return isPrimary;
    }

    /**
     * Sets the value of the isPrimary property.
     * 
     */
    public void setIsPrimary(boolean value) {
        this.isPrimary = value;
    }

    /**
     * Always returns true, since the isPrimary property is a primitive.
     * 
     * @return
     *     true
     */
    public boolean isSetIsPrimary() {
        // Always true, because a primitive boolean cannot be null. It says nothing about whether
        // the attribute was present in the XML.
        return true;
    }

    /**
     * Gets the value of the isPublished property.
     * 
     */
    public boolean isIsPublished() {
        return isPublished;
    }

    /**
     * Sets the value of the isPublished property.
     * 
     */
    public void setIsPublished(boolean value) {
        this.isPublished = value;
    }

    /**
     * Always returns true, since the isPublished property is a primitive.
     * 
     * @return
     *     true
     */
    public boolean isSetIsPublished() {
        // Always true for the same reason as isSetIsPrimary; it cannot detect a missing
        // isPublished attribute.
        return true;
    }

}
