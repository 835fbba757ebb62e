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
 * <p>Java class for OneToMultipleStringMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OneToMultipleStringMap", propOrder = {
		"value"
})
public class OneToMultipleStringMap
		implements Serializable
{

	// With no XmlElement, each entry is written as a repeated value element. Adapter1 applies to
	// each string in the list, not to the list as a whole.
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected List<String> value;
	// One key per instance. This is not a java.util.Map, so nothing stops two instances from
	// sharing a key or a value list from holding duplicates.
	@XmlAttribute(name = "key", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String key;

	/**
	 * Gets the value of the value property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the value property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getValue() {
		// Lazy creation keeps the getter from returning null, and the created list is stored.
		if (value == null) {
			value = new ArrayList<String>();
		}
		return this.value;
	}

	/**
	 * Gets a value indicating whether the value property is set.
	 * 
	 * @return
	 *     <code>true</code> if the value is set; <code>false</code>,
	 *     otherwise.
	 */
	public boolean isSetValue() {
		// A key with no values reports unset here, even though the key itself is set.
		return((this.value!= null)&&(!this.value.isEmpty()));
	}

	/**
	 * Unsets the value of the value property.
	 * 
	 */
	public void unsetValue() {
		this.value = null;
	}

	/**
	 * Gets the value of the key property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setKey(String value) {
		this.key = value;
	}

	/**
	 * Gets a value indicating whether the key property is set.
	 * 
	 * @return
	 *     <code>true</code> if the value is set; <code>false</code>,
	 *     otherwise.
	 */
	public boolean isSetKey() {
		return(this.key!= null);
	}

}
