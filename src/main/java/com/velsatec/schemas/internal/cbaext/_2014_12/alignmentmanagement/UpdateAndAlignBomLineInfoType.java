package com.velsatec.schemas.internal.cbaext._2014_12.alignmentmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the BOMLine and other object properties to be updated or aligned.
 * 
 * 
 * <p>Java class for UpdateAndAlignBomLineInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateAndAlignBomLineInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pmmObjectUpdateInfo" type="PmmObjectUpdateInfoType"/>
 *         &lt;element name="designs" type="BomLineType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateAndAlignBomLineInfoType", propOrder = {
    "pmmObjectUpdateInfo",
    "designs"
})
public class UpdateAndAlignBomLineInfoType implements Serializable {

    // Bound as element pmmObjectUpdateInfo and written before designs, as propOrder requires. The
    // required flag only marks the schema; the setter still accepts null.
    @XmlElement(required = true)
    protected PmmObjectUpdateInfoType pmmObjectUpdateInfo;
    // Items are this package's BomLineType, not the one under querymanagement. Null and an empty
    // list both marshal to no designs elements.
    protected List<BomLineType> designs;

    /**
     * Gets the value of the pmmObjectUpdateInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PmmObjectUpdateInfoType }
     *     
     */
    public PmmObjectUpdateInfoType getPmmObjectUpdateInfo() {
        return pmmObjectUpdateInfo;
    }

    /**
     * Sets the value of the pmmObjectUpdateInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PmmObjectUpdateInfoType }
     *     
     */
    public void setPmmObjectUpdateInfo(PmmObjectUpdateInfoType value) {
        this.pmmObjectUpdateInfo = value;
    }

    /**
     * Returns true if pmmObjectUpdateInfo is not null
     * 
     */
    public boolean isSetPmmObjectUpdateInfo() {
        if (this.pmmObjectUpdateInfo!= null) {
            return true;
        }	    	
        return false;    
    }

    /**
     * Gets the value of the designs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the designs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDesigns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BomLineType }
     * 
     * 
     */
    public List<BomLineType> getDesigns() {
        // The list is created lazily, so reading it through the getter is never null.
        // Unmarshalling fills the field without this step.
        if (designs == null) {
            designs = new ArrayList<BomLineType>();
        }
        return this.designs;
    }

    /**
     * Returns true if designs is set. Please use getter to access the list.
     * 
     */
    public boolean isSetDesigns() {
        // An empty list reports unset, the same as null.
        if ((this.designs != null)&&(!this.designs.isEmpty())) {
            return true;
        }	    	
        return false;    
    }

    // After this call, lists returned earlier are detached. The next getDesigns call starts a
    // fresh empty list.
    public void unsetDesigns() {
        this.designs = null;
    }

}
