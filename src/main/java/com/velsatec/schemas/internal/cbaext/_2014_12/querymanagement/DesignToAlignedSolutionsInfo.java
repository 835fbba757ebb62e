package com.velsatec.schemas.internal.cbaext._2014_12.querymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * 				A structure that contains the input lineitem and list of aligned solutions.
 * 			
 * 
 * <p>Java class for DesignToAlignedSolutionsInfo complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="DesignToAlignedSolutionsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="design" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="solutions" type="{}RowColumn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesignToAlignedSolutionsInfo", propOrder = {
    "design",
    "solutions"
})
public class DesignToAlignedSolutionsInfo
    implements Serializable
{

    // Required and written first per propOrder; the pair here carries a RowColumn rather than a
    // list, unlike DesignToAlignedACTLineInfo.
    @XmlElement(required = true)
    protected ModelObject design;
    // Required; a null here is not replaced by the getter, so callers reading an unmarshalled
    // object must allow for null when the element was absent.
    @XmlElement(required = true)
    protected RowColumn solutions;

    /**
     * Gets the value of the design property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDesign() {
        // Returns the stored reference as is; changes made to the returned object show up in this
        // structure.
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
     * Gets the value of the solutions property.
     * 
     * @return
     *     possible object is
     *     {@link RowColumn }
     *     
     */
    public RowColumn getSolutions() {
        return solutions;
    }

    /**
     * Sets the value of the solutions property.
     * 
     * @param value
     *     allowed object is
     *     {@link RowColumn }
     *     
     */
    public void setSolutions(RowColumn value) {
        this.solutions = value;
    }

    /**
     * Returns true if solutions is not null.
     * 
     */
    public boolean isSetSolutions() {
        // Any non-null RowColumn reports true, whatever it contains.
        if (this.solutions!= null) {
            return true;
        } else {
            return false;
        }
    }

}
