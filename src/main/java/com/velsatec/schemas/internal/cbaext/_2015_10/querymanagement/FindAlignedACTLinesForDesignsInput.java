package com.velsatec.schemas.internal.cbaext._2015_10.querymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bomlines",
    "preciseEffectivityDetails"
})
@XmlRootElement(name = "FindAlignedACTLinesForDesignsInput")
public class FindAlignedACTLinesForDesignsInput implements Serializable
{
	// With FIELD access, JAXB reads and writes these fields directly. XmlRootElement lets this
	// type be marshalled as a top-level FindAlignedACTLinesForDesignsInput element. The list may
	// be absent or empty.
	protected List<ModelObject> bomlines;
	@XmlElement(required = true)
	protected PreciseEffectivityDetails preciseEffectivityDetails;

	/**
	 * Gets the value of the bomlines property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the bomlines property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getBomlines().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getBomlines() {
		// Lazy creation keeps callers free of null checks. The new list is stored, so later adds
		// are kept.
		if (bomlines == null) {
			bomlines = new ArrayList<ModelObject>();
		}
		return this.bomlines;
	}

	/**
	 * Gets a value indicating whether the bomlines property is set.
	 * 
	 * @return
	 *     <code>true</code> if the value is set; <code>false</code>,
	 *     otherwise.
	 */
	public boolean isSetBomlines() {
		// An empty list counts as unset, the same as null.
		return((this.bomlines!= null)&&(!this.bomlines.isEmpty()));
	}

	/**
	 * Unsets the value of the bomlines property.
	 * 
	 */
	public void unsetBomlines() {
		// Any list reference obtained earlier is no longer part of this object after this call.
		this.bomlines = null;
	}

	/**
	 * Gets the value of the preciseEffectivityDetails property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PreciseEffectivityDetails }
	 *     
	 */
	public PreciseEffectivityDetails getPreciseEffectivityDetails() {
		return preciseEffectivityDetails;
	}

	/**
	 * Sets the value of the preciseEffectivityDetails property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PreciseEffectivityDetails }
	 *     
	 */
	public void setPreciseEffectivityDetails(PreciseEffectivityDetails value) {
		this.preciseEffectivityDetails = value;
	}

	/**
	 * Gets a value indicating whether the preciseEffectivityDetails property is set.
	 * 
	 * @return
	 *     <code>true</code> if the value is set; <code>false</code>,
	 *     otherwise.
	 */
	public boolean isSetPreciseEffectivityDetails() {
		return(this.preciseEffectivityDetails!= null);
	}

}
