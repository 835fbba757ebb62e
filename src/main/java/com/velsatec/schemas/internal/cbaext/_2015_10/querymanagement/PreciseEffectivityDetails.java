package com.velsatec.schemas.internal.cbaext._2015_10.querymanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for PreciseEffectivityDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreciseEffectivityDetails")
public class PreciseEffectivityDetails
		implements Serializable
{
	/**
	 * All three values are XML attributes, each converted through Adapter1. required only marks
	 * the schema, and nothing here rejects null, so each must be set before marshalling if the
	 * attribute is to appear.
	 */
	@XmlAttribute(name = "preciseEffectivityDate", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String preciseEffectivityDate;
	@XmlAttribute(name = "preciseEffectivityPoint", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String preciseEffectivityPoint;
	/**
	 * Kept as an opaque string; this class does not parse or check its content.
	 */
	@XmlAttribute(name = "dbEQueryStream", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String dbEQueryStream;

	/**
	 * Gets the value of the preciseEffectivityDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPreciseEffectivityDate() {
		return preciseEffectivityDate;
	}

	/**
	 * Sets the value of the preciseEffectivityDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPreciseEffectivityDate(String value) {
		this.preciseEffectivityDate = value;
	}

	/**
	 * Gets a value indicating whether the preciseEffectivityDate property is set.
	 * 
	 * @return
	 *     <code>true</code> if the value is set; <code>false</code>,
	 *     otherwise.
	 */
	public boolean isSetPreciseEffectivityDate() {
		// An empty string counts as set; only null is unset.
		return(this.preciseEffectivityDate!= null);
	}

	/**
	 * Gets the value of the preciseEffectivityPoint property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPreciseEffectivityPoint() {
		return preciseEffectivityPoint;
	}

	/**
	 * Sets the value of the preciseEffectivityPoint property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPreciseEffectivityPoint(String value) {
		this.preciseEffectivityPoint = value;
	}

	/**
	 * Gets a value indicating whether the preciseEffectivityPoint property is set.
	 * 
	 * @return
	 *     <code>true</code> if the value is set; <code>false</code>,
	 *     otherwise.
	 */
	public boolean isSetPreciseEffectivityPoint() {
		return(this.preciseEffectivityPoint!= null);
	}

	/**
	 * Gets the value of the dbEQueryStream property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDbEQueryStream() {
		return dbEQueryStream;
	}

	/**
	 * Sets the value of the dbEQueryStream property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDbEQueryStream(String value) {
		this.dbEQueryStream = value;
	}

	/**
	 * Gets a value indicating whether the dbEQueryStream property is set.
	 * 
	 * @return
	 *     <code>true</code> if the value is set; <code>false</code>,
	 *     otherwise.
	 */
	public boolean isSetDbEQueryStream() {
		return(this.dbEQueryStream!= null);
	}

}
