package com.velsatec.schemas.internal.cbaext._2016_03.querymanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalFieldQueryCriteria complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalFieldQueryCriteria", propOrder = {
		"fieldQueryCriteriaList"
})
public class AdditionalFieldQueryCriteria
		implements Serializable
{

	// This list is the only content. An instance whose list is empty or absent is still a valid
	// object, and isSetFieldQueryCriteriaList then reports false.
	protected List<FieldQueryCriteria> fieldQueryCriteriaList;

	/**
	 * Gets the value of the fieldQueryCriteriaList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the fieldQueryCriteriaList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFieldQueryCriteriaList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FieldQueryCriteria }
	 * 
	 * 
	 */
	public List<FieldQueryCriteria> getFieldQueryCriteriaList() {
		// The list is created on first read, so callers can add to it without a null check.
		if (fieldQueryCriteriaList == null) {
			fieldQueryCriteriaList = new ArrayList<FieldQueryCriteria>();
		}
		return this.fieldQueryCriteriaList;
	}

	/**
	 * Gets a value indicating whether the fieldQueryCriteriaList property is set.
	 * 
	 * @return
	 *     <code>true</code> if the value is set; <code>false</code>,
	 *     otherwise.
	 */
	public boolean isSetFieldQueryCriteriaList() {
		return((this.fieldQueryCriteriaList!= null)&&(!this.fieldQueryCriteriaList.isEmpty()));
	}

	/**
	 * Unsets the value of the fieldQueryCriteriaList property.
	 * 
	 */
	public void unsetFieldQueryCriteriaList() {
		// References obtained earlier from the getter become detached from this object.
		this.fieldQueryCriteriaList = null;
	}

}
