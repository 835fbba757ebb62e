package com.velsatec.schemas.internal.cbaext._2013_05.publishmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for CADOccPublishInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CADOccPublishInfo", propOrder = { "bomLine" })
public class CADOccPublishInfo implements Serializable {

	// The schema marks this element required, but setBomLine accepts null and nothing here checks
	// it. isSetBomLine then reports false. Only bomLine is in propOrder because clientId maps to
	// an attribute.
	@XmlElement(required = true)
	protected ModelObject bomLine;
	// Written as the clientId attribute, and every value passes through Adapter1 when read from or
	// written to XML. The class has no root element annotation, so it is written nested, such as
	// inside a publishInfo list.
	@XmlAttribute(name = "clientId", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String clientId;

	/**
	 * Gets the value of the bomLine property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link com.teamcenter.schemas.soa._2006_03.base.ModelObject }
	 *     
	 */
	public ModelObject getBomLine()
	{
		return bomLine;
	}

	/**
	 * Sets the value of the bomLine property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link com.teamcenter.schemas.soa._2006_03.base.ModelObject }
	 *     
	 */
	public void setBomLine(ModelObject value)
	{
		this.bomLine = value;
	}

	/**
	 * Checks whether the bomLine property is set to a value or not.
	 * 
	 * @return
	 *     Returns true if the property is set.
	 */
	public boolean isSetBomLine()
	{
		if ( this.bomLine == null )
		{
			return false;
		}
		return true;
	}

	/**
	 * Gets the value of the clientId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getClientId()
	{
		return clientId;
	}

	/**
	 * Sets the value of the clientId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setClientId(String value)
	{
		this.clientId = value;
	}

	/**
	 * Checks whether the clientId property is set to a value or not.
	 * 
	 * @return
	 *     Returns true if the property is set.
	 */
	public boolean isSetClientId()
	{
		if ( this.clientId == null )
		{
			return false;
		}
		return true;
	}

}
