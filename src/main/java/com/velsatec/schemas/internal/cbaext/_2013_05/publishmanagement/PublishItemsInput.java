package com.velsatec.schemas.internal.cbaext._2013_05.publishmanagement;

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
@XmlType(name = "", propOrder = { "publishInfo" })
@XmlRootElement(name = "PublishItemsInput")
public class PublishItemsInput implements Serializable {

	// JAXB accesses this as a field, so marshalling bypasses the lazy getter. A null list produces
	// no publishInfo elements.
	protected List<ItemRevPublishInfo> publishInfo;

	/**
	 * Gets the value of the publishInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the publishInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPublishInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ItemRevPublishInfo }
	 * 
	 * 
	 * @return
	 *     The value of the publishInfo property.
	 */
	public List<ItemRevPublishInfo> getPublishInfo()
	{
		if ( publishInfo == null )
		{
			publishInfo = new ArrayList<ItemRevPublishInfo>();
		}
		return this.publishInfo;
	}

	/**
	 * Checks whether the publishInfo property is set to a value or not.
	 * 
	 * @return
	 *     Returns true if the property is set.
	 */
	public boolean isSetPublishInfo()
	{
		// Null and empty both count as unset, and the two cases cannot be told apart here.
		if ( this.publishInfo == null || this.publishInfo.isEmpty() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Unsets the property so that isSetPublishInfo() returns false.
	 */
	public void unsetPublishInfo()
	{
		// Lists returned by earlier getPublishInfo calls stay with the caller and no longer reach
		// this object.
		this.publishInfo = null;
	}

}
