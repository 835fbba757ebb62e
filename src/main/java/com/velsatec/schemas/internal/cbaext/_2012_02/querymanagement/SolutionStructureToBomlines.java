package com.velsatec.schemas.internal.cbaext._2012_02.querymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SolutionStructureToBomlines complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SolutionStructureToBomlines">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomline" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="outputSolution" type="{http://velsatec.com/Schemas/Internal/CbaExt/2012-02/QueryManagement}SolutionStructure"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolutionStructureToBomlines", propOrder = {
    "bomline",
    "outputSolution"
})
public class SolutionStructureToBomlines
    implements Serializable
{

    // Pairs one bomline with one solution structure. propOrder fixes bomline before
    // outputSolution.
    @XmlElement(required = true)
    protected ModelObject bomline;
    // A nested complex element. Its lou, subusage and pd are written inside it in their own fixed
    // order.
    @XmlElement(required = true)
    protected SolutionStructure outputSolution;

    /**
     * Gets the value of the bomline property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBomline() {
        return bomline;
    }

    /**
     * Sets the value of the bomline property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBomline(ModelObject value) {
        this.bomline = value;
    }

    /**
     * Checks whether the bomline property is set.
     * 
     */
    public boolean isSetBomline() {
        return (this.bomline!= null);
    }

    /**
     * Gets the value of the outputSolution property.
     * 
     * @return
     *     possible object is
     *     {@link SolutionStructure }
     *     
     */
    public SolutionStructure getOutputSolution() {
        return outputSolution;
    }

    /**
     * Sets the value of the outputSolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link SolutionStructure }
     *     
     */
    public void setOutputSolution(SolutionStructure value) {
        // Stores the given structure by reference. The same SolutionStructure can appear under
        // several bomlines, and each is written out in full.
        this.outputSolution = value;
    }

    /**
     * Checks whether the outputSolution property is set.
     * 
     */
    public boolean isSetOutputSolution() {
        // Only checks for null here; fields left null inside the nested structure are not
        // detected.
        return (this.outputSolution!= null);
    }

}
