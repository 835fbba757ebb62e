package com.velsatec.schemas.internal.cbaext._2012_02.objectmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds data to Update Properties of SubUsage objects along with its associated Design occurrence. The properties of the latest SubUsage revision is updated in-place. The Occurrence expression for the LOU is also Set at the same time.
 * 


<p>Java class for SubUsageUpdateInput complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>

&lt;complexType name="SubUsageUpdateInput">

&lt;complexContent>

&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">

&lt;sequence>

&lt;element name="louData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>

&lt;element name="suData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>

&lt;element name="expressionsWithNamespace" type="{http://velsatec.com/Schemas/Internal/CbaExt/2012-02/ObjectManagement}ExpressionsWithNamespaceStruct"/>

&lt;/sequence>

&lt;/restriction>

&lt;/complexContent>

&lt;/complexType>

</pre>



 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubUsageUpdateInput", propOrder =

{ "louData", "suData", "expressionsWithNamespace" })
public class SubUsageUpdateInput implements Serializable
{

    // All three elements are mandatory in the schema and follow propOrder: louData, then suData,
    // then expressionsWithNamespace. The setters accept null, so nothing here enforces presence.
    @XmlElement(required = true)
    protected ModelObject louData;
    // This is required like louData and is also unchecked here.
    @XmlElement(required = true)
    protected ModelObject suData;
    // This is the same struct type as the value in LOUWithExpressionsMap, including its two
    // attributes.
    @XmlElement(required = true)
    protected ExpressionsWithNamespaceStruct expressionsWithNamespace;

    /**
     * Gets the value of the louData property.

     * 

     * @return possible object is

     * {@link ModelObject }

     * 

     */
    public ModelObject getLouData() {
        return louData;
    }

    /**
     * Sets the value of the louData property.

     * 

     * @param value

     * allowed object is

     * {@link ModelObject }

     * 

     */
    public void setLouData(ModelObject value) {
        this.louData = value;
    }

    /**
     * Returns true if louData property is set
     * 
     * @return true if louData property is set
     */
    public boolean isSetLouData() {
        // Only null means unset, and each of these flags is independent of the others.
        return (this.louData!= null);
    }

    /**
     * Gets the value of the suData property.

     * 

     * @return possible object is

     * {@link ModelObject }

     * 

     */
    public ModelObject getSuData() {
        return suData;
    }

    /**
     * Sets the value of the suData property.

     * 

     * @param value

     * allowed object is

     * {@link ModelObject }

     * 

     */
    public void setSuData(ModelObject value) {
        this.suData = value;
    }

    /**
     * Returns true if suData property is set
     * 
     * @return true if suData property is set
     */
    public boolean isSetSuData() {
        return (this.suData!= null);
    }

    /**
     * Gets the value of the expressionsWithNamespace property.

     * 

     * @return possible object is

     * {@link ExpressionsWithNamespaceStruct }

     * 

     */
    public ExpressionsWithNamespaceStruct getExpressionsWithNamespace() {
        return expressionsWithNamespace;
    }

    /**
     * Sets the value of the expressionsWithNamespace property.

     * 

     * @param value

     * allowed object is

     * {@link ExpressionsWithNamespaceStruct }

     * 

     */
    public void setExpressionsWithNamespace(ExpressionsWithNamespaceStruct value) {
        this.expressionsWithNamespace = value;
    }

    /**
     * Returns true if expressionsWithNamespace property is set
     * 
     * @return true if expressionsWithNamespace property is set
     */
    public boolean isSetExpressionsWithNamespace() {
        return (this.expressionsWithNamespace!= null);
    }

}
