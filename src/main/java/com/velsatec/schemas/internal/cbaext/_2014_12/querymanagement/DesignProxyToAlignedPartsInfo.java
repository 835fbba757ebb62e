package com.velsatec.schemas.internal.cbaext._2014_12.querymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference designs proxies & corresponding parts list to be aligned to the DF Scenario.
 * 
 * 
 * <p>Java class for DesignProxyToAlignedPartsInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DesignProxyToAlignedPartsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="designProxy" type="ModelObject"/>
 *         &lt;element name="parts" type="RowColumn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesignProxyToAlignedPartsInfo", propOrder = {
    "designProxy",
    "parts"
})
public class DesignProxyToAlignedPartsInfo implements Serializable {

    // Both elements are required in the schema, and designProxy is written before parts per
    // propOrder. The setters still accept null.
    @XmlElement(required = true)
    protected ModelObject designProxy;
    // A single RowColumn, not a list, so each instance pairs one design proxy with one parts
    // value.
    @XmlElement(required = true)
    protected RowColumn parts;

    /**
     * Gets the value of the designProxy property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDesignProxy() {
        return designProxy;
    }

    /**
     * Sets the value of the designProxy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDesignProxy(ModelObject value) {
        this.designProxy = value;
    }

    /**
     * Returns true if designProxy is not null
     * 
     */
    public boolean isSetDesignProxy() {
        // Only null counts as unset. A fresh instance reports false.
        if (this.designProxy!= null) {
            return true;
        }	    	
        return false;    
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
     * Returns true if parts is not null
     * 
     */
    public boolean isSetParts() {
        // Reports false until parts is given a non-null value.
        if (this.parts!= null) {
            return true;
        }	    	
        return false;    
    }

}
