package com.velsatec.schemas.internal.cbaext._2013_05.alignmentmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bomLines", "actLines" })
@XmlRootElement(name = "UnalignDesignOccsToACTLinesInput")
public class UnalignDesignOccsToACTLinesInput implements Serializable {

	// With field access, JAXB reads and writes these fields directly, so marshalling never runs
	// the lazy getters. A null list produces no elements, and XML order follows propOrder.
	protected List<ModelObject> bomLines;
	protected List<ModelObject> actLines;

	/**
	 * Gets the value of the bomLines property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the bomLines property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getBomLines().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link com.teamcenter.schemas.soa._2006_03.base.ModelObject }
	 * 
	 * 
	 * @return
	 *     The value of the bomLines property.
	 */
	public List<ModelObject> getBomLines()
	{
		// Created on first access so callers can add without a null check. The list is still
		// empty, so isSetBomLines stays false.
		if ( bomLines == null )
		{
			bomLines = new ArrayList<ModelObject>();
		}
		return this.bomLines;
	}

	/**
	 * Checks whether the bomLines property is set to a value or not.
	 * 
	 * @return
	 *     Returns true if the property is set.
	 */
	public boolean isSetBomLines()
	{
		// An empty list counts as unset, so an empty list cannot be told apart from an absent one.
		if ( this.bomLines == null || this.bomLines.isEmpty() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Unsets the property so that isSetBomLines() returns false.
	 */
	public void unsetBomLines()
	{
		// Any list a caller kept from an earlier get no longer reaches this object. The next get
		// starts a fresh empty list.
		this.bomLines = null;
	}

	/**
	 * Gets the value of the actLines property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the actLines property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getActLines().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link com.teamcenter.schemas.soa._2006_03.base.ModelObject }
	 * 
	 * 
	 * @return
	 *     The value of the actLines property.
	 */
	public List<ModelObject> getActLines()
	{
		if ( actLines == null )
		{
			actLines = new ArrayList<ModelObject>();
		}
		return this.actLines;
	}

	/**
	 * Checks whether the actLines property is set to a value or not.
	 * 
	 * @return
	 *     Returns true if the property is set.
	 */
	public boolean isSetActLines()
	{
		if ( this.actLines == null || this.actLines.isEmpty() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Unsets the property so that isSetActLines() returns false.
	 */
	public void unsetActLines()
	{
		this.actLines = null;
	}

}
