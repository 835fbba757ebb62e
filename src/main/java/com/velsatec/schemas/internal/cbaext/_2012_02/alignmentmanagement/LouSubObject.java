package com.velsatec.schemas.internal.cbaext._2012_02.alignmentmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Holding a LOU and SubObject
 * 			


<p>Java class for LouSubObject complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>

&lt;complexType name="LouSubObject">

&lt;complexContent>

&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">

&lt;sequence>

&lt;element name="lineOfUsage" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>

&lt;element name="subObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>

&lt;/sequence>

&lt;/restriction>

&lt;/complexContent>

&lt;/complexType>

</pre>



 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LouSubObject", propOrder =

{ "lineOfUsage", "subObject" })
public class LouSubObject implements Serializable
{

    // required = true marks the element as mandatory in the schema only. The setters accept null,
    // so this class never enforces it. The type has no @XmlRootElement, so it is marshalled only
    // as a child element or inside a JAXBElement.
    @XmlElement(required = true)
    protected ModelObject lineOfUsage;
    // This is mandatory in the schema like lineOfUsage, and it is also not checked here.
    @XmlElement(required = true)
    protected ModelObject subObject;

    /**
     * Gets the value of the lineOfUsage property.

     * 

     * @return possible object is

     * {@link ModelObject }

     * 

     */
    public ModelObject getLineOfUsage() {
        return lineOfUsage;
    }

    /**
     * Sets the value of the lineOfUsage property.

     * 

     * @param value

     * allowed object is

     * {@link ModelObject }

     * 

     */
    public void setLineOfUsage(ModelObject value) {
        this.lineOfUsage = value;
    }

    /**
     * Returns true if lineOfUsage property is set
     * 
     * @return true if lineOfUsage property is set
     */
    public boolean isSetLineOfUsage() {
        // Only null means unset. A scalar field has no empty state.
        return (this.lineOfUsage!= null);
    }

    /**
     * Gets the value of the subObject property.

     * 

     * @return possible object is

     * {@link ModelObject }

     * 

     */
    public ModelObject getSubObject() {
        return subObject;
    }

    /**
     * Sets the value of the subObject property.

     * 

     * @param value

     * allowed object is

     * {@link ModelObject }

     * 

     */
    public void setSubObject(ModelObject value) {
        this.subObject = value;
    }

    /**
     * Returns true if subObject property is set
     * 
     * @return true if subObject property is set
     */
    public boolean isSetSubObject() {
        return (this.subObject!= null);
    }

}
