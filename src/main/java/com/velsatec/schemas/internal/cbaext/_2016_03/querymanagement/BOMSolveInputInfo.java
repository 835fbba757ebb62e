package com.velsatec.schemas.internal.cbaext._2016_03.querymanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for BOMSolveInputInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMSolveInputInfo")
public class BOMSolveInputInfo
		implements Serializable
{

	/**
	 * Six string attributes and no child elements, so no propOrder is needed. Each is converted
	 * through Adapter1 and marked required for the schema only. The setters accept null, and the
	 * matching isSet method then reports false.
	 */
	@XmlAttribute(name = "type", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String type;
	@XmlAttribute(name = "productType", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String productType;
	@XmlAttribute(name = "vehicleLine", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String vehicleLine;
	/**
	 * Stored as given; this class does no parsing or validation of the expression.
	 */
	@XmlAttribute(name = "modelExpression", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String modelExpression;
	@XmlAttribute(name = "modelOption", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String modelOption;
	/**
	 * Held as plain text; this class does not resolve it.
	 */
	@XmlAttribute(name = "revisionRule", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String revisionRule;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setType(String value) {
		// Overwrites without any check. Passing null returns the property to unset.
		this.type = value;
	}

	/**
	 * Gets a value indicating whether the type property is set.
	 * 
	 * @return
	 *     <code>true</code> if the value is set; <code>false</code>,
	 *     otherwise.
	 */
	public boolean isSetType() {
		// Only null is unset, so an empty string passes as set. Callers that need a usable value
		// must test for it themselves.
		return(this.type!= null);
	}

	/**
	 * Gets the value of the productType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProductType() {
		return productType;
	}

	/**
	 * Sets the value of the productType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProductType(String value) {
		this.productType = value;
	}

	/**
	 * Gets a value indicating whether the productType property is set.
	 * 
	 * @return
	 *     <code>true</code> if the value is set; <code>false</code>,
	 *     otherwise.
	 */
	public boolean isSetProductType() {
		return(this.productType!= null);
	}

	/**
	 * Gets the value of the vehicleLine property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVehicleLine() {
		return vehicleLine;
	}

	/**
	 * Sets the value of the vehicleLine property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVehicleLine(String value) {
		this.vehicleLine = value;
	}

	/**
	 * Gets a value indicating whether the vehicleLine property is set.
	 * 
	 * @return
	 *     <code>true</code> if the value is set; <code>false</code>,
	 *     otherwise.
	 */
	public boolean isSetVehicleLine() {
		return(this.vehicleLine!= null);
	}

	/**
	 * Gets the value of the modelExpression property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getModelExpression() {
		return modelExpression;
	}

	/**
	 * Sets the value of the modelExpression property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setModelExpression(String value) {
		this.modelExpression = value;
	}

	/**
	 * Gets a value indicating whether the modelExpression property is set.
	 * 
	 * @return
	 *     <code>true</code> if the value is set; <code>false</code>,
	 *     otherwise.
	 */
	public boolean isSetModelExpression() {
		return(this.modelExpression!= null);
	}

	/**
	 * Gets the value of the modelOption property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getModelOption() {
		return modelOption;
	}

	/**
	 * Sets the value of the modelOption property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setModelOption(String value) {
		this.modelOption = value;
	}

	/**
	 * Gets a value indicating whether the modelOption property is set.
	 * 
	 * @return
	 *     <code>true</code> if the value is set; <code>false</code>,
	 *     otherwise.
	 */
	public boolean isSetModelOption() {
		return(this.modelOption!= null);
	}

	/**
	 * Gets the value of the revisionRule property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRevisionRule() {
		return revisionRule;
	}

	/**
	 * Sets the value of the revisionRule property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRevisionRule(String value) {
		this.revisionRule = value;
	}

	/**
	 * Gets a value indicating whether the revisionRule property is set.
	 * 
	 * @return
	 *     <code>true</code> if the value is set; <code>false</code>,
	 *     otherwise.
	 */
	public boolean isSetRevisionRule() {
		return(this.revisionRule!= null);
	}

}
