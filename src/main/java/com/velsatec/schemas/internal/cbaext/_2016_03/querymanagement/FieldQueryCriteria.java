package com.velsatec.schemas.internal.cbaext._2016_03.querymanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for FieldQueryCriteria complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldQueryCriteria", propOrder = {
		"additionalCriteriaField"
})
public class FieldQueryCriteria
		implements Serializable
{

	// Child elements are the only part in propOrder. fieldName and tableName are attributes and
	// take no part in that order.
	protected List<NameValuePair> additionalCriteriaField;
	// Both names are plain strings converted through Adapter1. Nothing here checks that they match
	// a real table or field, and the setters do not enforce required.
	@XmlAttribute(name = "fieldName", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String fieldName;
	@XmlAttribute(name = "tableName", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String tableName;

	/**
	 * Gets the value of the additionalCriteriaField property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the additionalCriteriaField property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAdditionalCriteriaField().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NameValuePair }
	 * 
	 * 
	 */
	public List<NameValuePair> getAdditionalCriteriaField() {
		// Lazy creation means the getter never returns null.
		if (additionalCriteriaField == null) {
			additionalCriteriaField = new ArrayList<NameValuePair>();
		}
		return this.additionalCriteriaField;
	}

	/**
	 * Gets a value indicating whether the additionalCriteriaField property is set.
	 * 
	 * @return
	 *     <code>true</code> if the value is set; <code>false</code>,
	 *     otherwise.
	 */
	public boolean isSetAdditionalCriteriaField() {
		// An empty list counts as unset. Duplicate pairs are kept as given, since the list does no
		// de-duplication.
		return((this.additionalCriteriaField!= null)&&(!this.additionalCriteriaField.isEmpty()));
	}

	/**
	 * Unsets the value of the additionalCriteriaField property.
	 * 
	 */
	public void unsetAdditionalCriteriaField() {
		// After this the old list is detached, and the next getter call creates a new empty one.
		this.additionalCriteriaField = null;
	}

	/**
	 * Gets the value of the fieldName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFieldName() {
		return fieldName;
	}

	/**
	 * Sets the value of the fieldName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFieldName(String value) {
		this.fieldName = value;
	}

	/**
	 * Gets a value indicating whether the fieldName property is set.
	 * 
	 * @return
	 *     <code>true</code> if the value is set; <code>false</code>,
	 *     otherwise.
	 */
	public boolean isSetFieldName() {
		return(this.fieldName!= null);
	}

	/**
	 * Gets the value of the tableName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTableName() {
		return tableName;
	}

	/**
	 * Sets the value of the tableName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTableName(String value) {
		this.tableName = value;
	}

	/**
	 * Gets a value indicating whether the tableName property is set.
	 * 
	 * @return
	 *     <code>true</code> if the value is set; <code>false</code>,
	 *     otherwise.
	 */
	public boolean isSetTableName() {
		return(this.tableName!= null);
	}

}
