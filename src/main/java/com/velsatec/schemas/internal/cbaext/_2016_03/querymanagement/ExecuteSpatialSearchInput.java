package com.velsatec.schemas.internal.cbaext._2016_03.querymanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"input"
})
@XmlRootElement(name = "ExecuteSpatialSearchInput")
public class ExecuteSpatialSearchInput
		implements Serializable
{

	// A top-level element holding any number of requests, including none. An empty or missing list
	// is not rejected here.
	protected List<SpatialSearchInput> input;

	/**
	 * Gets the value of the input property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the input property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getInput().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SpatialSearchInput }
	 * 
	 * 
	 */
	public List<SpatialSearchInput> getInput() {
		// Lazy creation. The returned list is the stored one, so adds land in this object.
		if (input == null) {
			input = new ArrayList<SpatialSearchInput>();
		}
		return this.input;
	}

	/**
	 * Gets a value indicating whether the input property is set.
	 * 
	 * @return
	 *     <code>true</code> if the value is set; <code>false</code>,
	 *     otherwise.
	 */
	public boolean isSetInput() {
		return((this.input!= null)&&(!this.input.isEmpty()));
	}

	/**
	 * Unsets the value of the input property.
	 * 
	 */
	public void unsetInput() {
		// After this call the old list is detached, and the next getter call creates a new empty
		// one.
		this.input = null;
	}

}
