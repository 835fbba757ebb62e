package com.velsatec.schemas.internal.cbaext._2012_02.objectmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single LOU and Occurence Expression set to be updated on the LOU. Occurence expression to be SET on LOU is having its namesapce along with
 * 


<p>Java class for LOUWithExpressionsMap complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>

&lt;complexType name="LOUWithExpressionsMap">

&lt;complexContent>

&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">

&lt;sequence>

&lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>

&lt;element name="value" type="{http://velsatec.com/Schemas/Internal/CbaExt/2012-02/ObjectManagement}ExpressionsWithNamespaceStruct"/>

&lt;/sequence>

&lt;/restriction>

&lt;/complexContent>

&lt;/complexType>

</pre>



 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOUWithExpressionsMap", propOrder =

{ "key", "value" })
public class LOUWithExpressionsMap implements Serializable
{

    // Despite the name, this holds a single key/value pair, not a map. key is mandatory in the
    // schema, but setKey accepts null. There is no @XmlRootElement, so it appears only nested.
    @XmlElement(required = true)
    protected ModelObject key;
    // This is the same struct type that SubUsageUpdateInput carries, so both read expressions and
    // the mug01/mug02 attributes alike.
    @XmlElement(required = true)
    protected ExpressionsWithNamespaceStruct value;

    /**
     * Gets the value of the key property.

     * 

     * @return possible object is

     * {@link ModelObject }

     * 

     */
    public ModelObject getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.

     * 

     * @param value

     * allowed object is

     * {@link ModelObject }

     * 

     */
    public void setKey(ModelObject value) {
        this.key = value;
    }

    /**
     * Returns true if key property is set
     * 
     * @return true if key property is set
     */
    public boolean isSetKey() {
        // Only null counts as unset.
        return (this.key!= null);
    }

    /**
     * Gets the value of the value property.

     * 

     * @return possible object is

     * {@link ExpressionsWithNamespaceStruct }

     * 

     */
    public ExpressionsWithNamespaceStruct getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.

     * 

     * @param value

     * allowed object is

     * {@link ExpressionsWithNamespaceStruct }

     * 

     */
    public void setValue(ExpressionsWithNamespaceStruct value) {
        this.value = value;
    }

    /**
     * Returns true if value property is set
     * 
     * @return true if value property is set
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }

}
