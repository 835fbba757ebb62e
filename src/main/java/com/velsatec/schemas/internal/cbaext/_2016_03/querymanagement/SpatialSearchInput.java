package com.velsatec.schemas.internal.cbaext._2016_03.querymanagement;

import com.velsatec.schemas.internal.cbaext._2014_12.querymanagement.SpatialSearchCriterias;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for SpatialSearchInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpatialSearchInput", propOrder = {
		"targetDetails",
		"spatialSearchCriterias",
		"additionalFieldQueryCriteria"
})
public class SpatialSearchInput
		implements Serializable
{

	// Elements follow propOrder: targetDetails, spatialSearchCriterias, then
	// additionalFieldQueryCriteria. All three are marked required for the schema, but the setters
	// accept null, and a null reference is left out on marshal.
	@XmlElement(required = true)
	protected SpatialSearchTargetInfo targetDetails;
	// This type is imported from the _2014_12 package, while the other two children resolve in
	// this package.
	@XmlElement(required = true)
	protected SpatialSearchCriterias spatialSearchCriterias;
	@XmlElement(required = true)
	protected AdditionalFieldQueryCriteria additionalFieldQueryCriteria;
	// clientID is an attribute converted through Adapter1. This class does not check it for
	// uniqueness across the inputs of one request.
	@XmlAttribute(name = "clientID", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String clientID;

	/**
	 * Gets the value of the targetDetails property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SpatialSearchTargetInfo }
	 *     
	 */
	public SpatialSearchTargetInfo getTargetDetails() {
		return targetDetails;
	}

	/**
	 * Sets the value of the targetDetails property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SpatialSearchTargetInfo }
	 *     
	 */
	public void setTargetDetails(SpatialSearchTargetInfo value) {
		this.targetDetails = value;
	}

	/**
	 * Gets a value indicating whether the targetDetails property is set.
	 * 
	 * @return
	 *     <code>true</code> if the value is set; <code>false</code>,
	 *     otherwise.
	 */
	public boolean isSetTargetDetails() {
		// Only null counts as unset, so a target object with no content still reports set.
		return(this.targetDetails!= null);
	}

	/**
	 * Gets the value of the spatialSearchCriterias property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SpatialSearchCriterias }
	 *     
	 */
	public SpatialSearchCriterias getSpatialSearchCriterias() {
		return spatialSearchCriterias;
	}

	/**
	 * Sets the value of the spatialSearchCriterias property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SpatialSearchCriterias }
	 *     
	 */
	public void setSpatialSearchCriterias(SpatialSearchCriterias value) {
		this.spatialSearchCriterias = value;
	}

	/**
	 * Gets a value indicating whether the spatialSearchCriterias property is set.
	 * 
	 * @return
	 *     <code>true</code> if the value is set; <code>false</code>,
	 *     otherwise.
	 */
	public boolean isSetSpatialSearchCriterias() {
		return(this.spatialSearchCriterias!= null);
	}

	/**
	 * Gets the value of the additionalFieldQueryCriteria property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AdditionalFieldQueryCriteria }
	 *     
	 */
	public AdditionalFieldQueryCriteria getAdditionalFieldQueryCriteria() {
		return additionalFieldQueryCriteria;
	}

	/**
	 * Sets the value of the additionalFieldQueryCriteria property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AdditionalFieldQueryCriteria }
	 *     
	 */
	public void setAdditionalFieldQueryCriteria(AdditionalFieldQueryCriteria value) {
		this.additionalFieldQueryCriteria = value;
	}

	/**
	 * Gets a value indicating whether the additionalFieldQueryCriteria property is set.
	 * 
	 * @return
	 *     <code>true</code> if the value is set; <code>false</code>,
	 *     otherwise.
	 */
	public boolean isSetAdditionalFieldQueryCriteria() {
		return(this.additionalFieldQueryCriteria!= null);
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
	 * Gets a value indicating whether the clientID property is set.
	 * 
	 * @return
	 *     <code>true</code> if the value is set; <code>false</code>,
	 *     otherwise.
	 */
	public boolean isSetClientID() {
		// An empty string counts as set; only null is unset.
		return(this.clientID!= null);
	}

}
