package com.velsatec.schemas.internal.cbaext._2014_12.querymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * 				A structure that contains input design and a list of 
 * 				corresponding PMMPart objects.
 * 			
 * 
 * <p>Java class for DesignToAlignedPartsInfo complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="DesignToAlignedPartsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="localDesign" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="parts" type="{}RowColumn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesignToAlignedPartsInfo", propOrder = {
    "localDesign",
    "parts"
})
public class DesignToAlignedPartsInfo
    implements Serializable
{

    // Both elements are required by the schema and written in propOrder, localDesign first;
    // leaving either null produces a document that does not meet that schema.
    @XmlElement(required = true)
    protected ModelObject localDesign;
    // A single RowColumn holds the parts rather than a list, so there is no lazy initialisation
    // and the getter can return null.
    @XmlElement(required = true)
    protected RowColumn parts;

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
     * Returns true if localDesign is not null.
     * 
     */
    public boolean isSetLocalDesign() {
        // Only a non-null reference counts; nothing about the referenced object is checked.
        if (this.localDesign!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the parts property.
     * 
     * @return
     *     possible object is
     *     {@link RowColumn }
     *     
     */
    public RowColumn getParts() {
        return parts;
    }

    /**
     * Sets the value of the parts property.
     * 
     * @param value
     *     allowed object is
     *     {@link RowColumn }
     *     
     */
    public void setParts(RowColumn value) {
        this.parts = value;
    }

    /**
     * Returns true if parts is not null.
     * 
     */
    public boolean isSetParts() {
        // Any non-null RowColumn reports true, whatever it contains.
        if (this.parts!= null) {
            return true;
        } else {
            return false;
        }
    }

}
