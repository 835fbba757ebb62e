package com.velsatec.schemas.internal.cbaext._2014_12.querymanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for SpatialSearchTargetInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpatialSearchTargetInfo", propOrder = {
		"targetLOUs",
		"targetSolutions",
		"targetLOUSolutionsMap",
		"tableSpecificQuery",
		"bomSolveInput",
		"commonCriteria"
})
public class SpatialSearchTargetInfo
		implements Serializable
{

	// Elements are written in propOrder sequence, so reordering that list changes the element
	// order on marshal. required only marks the schema; the setters still accept null.
	@XmlElement(required = true)
	protected RowColumn targetLOUs;
	@XmlElement(required = true)
	protected RowColumn targetSolutions;
	// Lists carry no required flag. An absent element leaves the field null, and the getter hides
	// that by creating an empty list.
	protected List<OneToManyStringMap> targetLOUSolutionsMap;
	protected List<QueryInfo> tableSpecificQuery;
	@XmlElement(required = true)
	protected BOMSolveInputInfo bomSolveInput;
	@XmlElement(required = true)
	protected CommonCriteria commonCriteria;
	// Attributes sit outside propOrder. As primitives, reconcile and isVisRequested default to
	// false, which cannot be told apart from an explicit false.
	@XmlAttribute(name = "reconcile", required = true)
	protected boolean reconcile;
	@XmlAttribute(name = "isVisRequested", required = true)
	protected boolean isVisRequested;
	// On marshal and unmarshal, this string is converted through Adapter1.
	@XmlAttribute(name = "rootContext", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String rootContext;

	/**
	 * Gets the value of the targetLOUs property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RowColumn }
	 *     
	 */
	public RowColumn getTargetLOUs() {
		return targetLOUs;
	}

	/**
	 * Sets the value of the targetLOUs property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RowColumn }
	 *     
	 */
	public void setTargetLOUs(RowColumn value) {
		this.targetLOUs = value;
	}

	/**
	 * Gets a value indicating whether the targetLOUs property is set.
	 * 
	 * @return
	 *     <code>true</code> if the value is set; <code>false</code>,
	 *     otherwise.
	 */
	public boolean isSetTargetLOUs() {
		// Only null means unset, so a RowColumn with no content still counts as set.
		return(this.targetLOUs!= null);
	}

	/**
	 * Gets the value of the targetSolutions property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RowColumn }
	 *     
	 */
	public RowColumn getTargetSolutions() {
		return targetSolutions;
	}

	/**
	 * Sets the value of the targetSolutions property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RowColumn }
	 *     
	 */
	public void setTargetSolutions(RowColumn value) {
		this.targetSolutions = value;
	}

	/**
	 * Gets a value indicating whether the targetSolutions property is set.
	 * 
	 * @return
	 *     <code>true</code> if the value is set; <code>false</code>,
	 *     otherwise.
	 */
	public boolean isSetTargetSolutions() {
		return(this.targetSolutions!= null);
	}

	/**
	 * Gets the value of the targetLOUSolutionsMap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the targetLOUSolutionsMap property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTargetLOUSolutionsMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OneToManyStringMap }
	 * 
	 * 
	 */
	public List<OneToManyStringMap> getTargetLOUSolutionsMap() {
		// Lazy creation means an absent list reads as empty, never null. Creating it here does not
		// make isSetTargetLOUSolutionsMap true, because that test also needs a non-empty list.
		if (targetLOUSolutionsMap == null) {
			targetLOUSolutionsMap = new ArrayList<OneToManyStringMap>();
		}
		return this.targetLOUSolutionsMap;
	}

	/**
	 * Gets a value indicating whether the targetLOUSolutionsMap property is set.
	 * 
	 * @return
	 *     <code>true</code> if the value is set; <code>false</code>,
	 *     otherwise.
	 */
	public boolean isSetTargetLOUSolutionsMap() {
		// Null and empty both count as unset, so a list emptied with clear() reports the same as
		// one never touched.
		return((this.targetLOUSolutionsMap!= null)&&(!this.targetLOUSolutionsMap.isEmpty()));
	}

	/**
	 * Unsets the value of the targetLOUSolutionsMap property.
	 * 
	 */
	public void unsetTargetLOUSolutionsMap() {
		// Drops the list. Anyone still holding the old reference from the getter now edits a
		// detached list, and the next getter call starts a new empty one.
		this.targetLOUSolutionsMap = null;
	}

	/**
	 * Gets the value of the tableSpecificQuery property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the tableSpecificQuery property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTableSpecificQuery().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link QueryInfo }
	 * 
	 * 
	 */
	public List<QueryInfo> getTableSpecificQuery() {
		// As with the map list, the getter never returns null and keeps the created list, so later
		// adds stay in this object.
		if (tableSpecificQuery == null) {
			tableSpecificQuery = new ArrayList<QueryInfo>();
		}
		return this.tableSpecificQuery;
	}

	/**
	 * Gets a value indicating whether the tableSpecificQuery property is set.
	 * 
	 * @return
	 *     <code>true</code> if the value is set; <code>false</code>,
	 *     otherwise.
	 */
	public boolean isSetTableSpecificQuery() {
		return((this.tableSpecificQuery!= null)&&(!this.tableSpecificQuery.isEmpty()));
	}

	/**
	 * Unsets the value of the tableSpecificQuery property.
	 * 
	 */
	public void unsetTableSpecificQuery() {
		this.tableSpecificQuery = null;
	}

	/**
	 * Gets the value of the bomSolveInput property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BOMSolveInputInfo }
	 *     
	 */
	public BOMSolveInputInfo getBomSolveInput() {
		return bomSolveInput;
	}

	/**
	 * Sets the value of the bomSolveInput property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BOMSolveInputInfo }
	 *     
	 */
	public void setBomSolveInput(BOMSolveInputInfo value) {
		this.bomSolveInput = value;
	}

	/**
	 * Gets a value indicating whether the bomSolveInput property is set.
	 * 
	 * @return
	 *     <code>true</code> if the value is set; <code>false</code>,
	 *     otherwise.
	 */
	public boolean isSetBomSolveInput() {
		return(this.bomSolveInput!= null);
	}

	/**
	 * Gets the value of the commonCriteria property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CommonCriteria }
	 *     
	 */
	public CommonCriteria getCommonCriteria() {
		return commonCriteria;
	}

	/**
	 * Sets the value of the commonCriteria property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CommonCriteria }
	 *     
	 */
	public void setCommonCriteria(CommonCriteria value) {
		this.commonCriteria = value;
	}

	/**
	 * Gets a value indicating whether the commonCriteria property is set.
	 * 
	 * @return
	 *     <code>true</code> if the value is set; <code>false</code>,
	 *     otherwise.
	 */
	public boolean isSetCommonCriteria() {
		return(this.commonCriteria!= null);
	}

	/**
	 * Gets the value of the reconcile property.
	 * 
	 */
	public boolean isReconcile() {
		return reconcile;
	}

	/**
	 * Sets the value of the reconcile property.
	 * 
	 */
	public void setReconcile(boolean value) {
		this.reconcile = value;
	}

	/**
	 * Gets a value indicating whether the reconcile property is set.
	 * 
	 * @return
	 *     <code>true</code> if the value is set; <code>false</code>,
	 *     otherwise.
	 */
	public boolean isSetReconcile() {
		// A primitive boolean always holds a value, so this is constant true even when the
		// attribute never appeared in the input.
		return true;
	}

	/**
	 * Gets the value of the isVisRequested property.
	 * 
	 */
	public boolean isIsVisRequested() {
		return isVisRequested;
	}

	/**
	 * Sets the value of the isVisRequested property.
	 * 
	 */
	public void setIsVisRequested(boolean value) {
		this.isVisRequested = value;
	}

	/**
	 * Gets a value indicating whether the isVisRequested property is set.
	 * 
	 * @return
	 *     <code>true</code> if the value is set; <code>false</code>,
	 *     otherwise.
	 */
	public boolean isSetIsVisRequested() {
		// Constant true for the same reason as isSetReconcile: a primitive has no unset state.
		return true;
	}

	/**
	 * Gets the value of the rootContext property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRootContext() {
		return rootContext;
	}

	/**
	 * Sets the value of the rootContext property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRootContext(String value) {
		this.rootContext = value;
	}

	/**
	 * Gets a value indicating whether the rootContext property is set.
	 * 
	 * @return
	 *     <code>true</code> if the value is set; <code>false</code>,
	 *     otherwise.
	 */
	public boolean isSetRootContext() {
		return(this.rootContext!= null);
	}

}
