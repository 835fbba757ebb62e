package com.velsatec.schemas.internal.cbaext._2014_12.querymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * 				A structure that contains input design and a list of 
 * 				corresponding PMMACTLine objects.
 * 			
 * 
 * <p>Java class for DesignToAlignedACTLineInfo complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="DesignToAlignedACTLineInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="design" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="pmmACTLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesignToAlignedACTLineInfo", propOrder = {
    "design",
    "pmmACTLine"
})
public class DesignToAlignedACTLineInfo
    implements Serializable
{

    // Exactly one design element is required, and propOrder writes it before any pmmACTLine
    // element; renaming the field means updating propOrder or JAXB rejects the class.
    @XmlElement(required = true)
    protected ModelObject design;
    // With field access JAXB sets this directly and leaves it null when no pmmACTLine element is
    // present, so read it through the getter.
    protected List<ModelObject> pmmACTLine;

    /**
     * Gets the value of the design property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDesign() {
        return design;
    }

    /**
     * Sets the value of the design property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDesign(ModelObject value) {
        this.design = value;
    }

    /**
     * Returns true if design is not null.
     * 
     */
    public boolean isSetDesign() {
        if (this.design!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the pmmACTLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pmmACTLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPmmACTLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getPmmACTLine() {
        if (pmmACTLine == null) {
            // Created on first access so callers never see null; later calls return this same live
            // list.
            pmmACTLine = new ArrayList<ModelObject>();
        }
        return this.pmmACTLine;
    }

    /**
     * Returns true if pmmACTLine is not null and not empty.
     * 
     */
    public boolean isSetPmmACTLine() {
        // An empty list reports false, even one the getter created.
        if ((this.pmmACTLine!= null)&&(!this.pmmACTLine.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the pmmACTLine property in this object and it will return 'false'.
     */
    public void unsetPmmACTLine() {
        // Lists handed out before this stay detached; the next getter call starts a new empty one.
        this.pmmACTLine = null;
    }

}
