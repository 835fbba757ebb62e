package com.velsatec.schemas.internal.cbaext._2012_02.objectmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * LOU and List of SubSages to be deleted from Operation. Also clears the Occurence expression of the LOU. The LOU details are given in the input
 * 


<p>Java class for LouWithSubUsagesMap complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>

&lt;complexType name="LouWithSubUsagesMap">

&lt;complexContent>

&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">

&lt;sequence>

&lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>

&lt;element name="value" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>

&lt;/sequence>

&lt;/restriction>

&lt;/complexContent>

&lt;/complexType>

</pre>



 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LouWithSubUsagesMap", propOrder =

{ "key", "value" })
public class LouWithSubUsagesMap implements Serializable
{

    // key is mandatory in the schema and is unchecked here. This is one pair, not a map, so a
    // containing list may repeat a key.
    @XmlElement(required = true)
    protected ModelObject key;

    // Unlike key, value is a list. It may be empty (minOccurs 0) and is not marked required.
    protected List<ModelObject> value;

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
        return (this.key!= null);
    }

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

     * {@link ModelObject }

     * 

     * 

     * @return The value of the value property.

     */
    public List<ModelObject> getValue() {
        // The list is created lazily, so the getter never returns null and callers can add
        // sub-usages directly.
        if (value == null) {
            value = new ArrayList<ModelObject>();
        }
        return this.value;
    }

    /**
     * Returns true if value property is set
     * 
     * @return true if value property is set
     */
    public boolean isSetValue() {
        // Both null and empty count as unset, because neither writes a value element.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    /**
     * Unset value property
     */
    public void unsetValue() {
        // The next getValue call creates a new list, and earlier references become detached.
        this.value = null;
    }

}
