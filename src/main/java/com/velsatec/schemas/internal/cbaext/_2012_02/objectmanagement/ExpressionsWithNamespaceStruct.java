package com.velsatec.schemas.internal.cbaext._2012_02.objectmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * List of Occurence expression -s along with its Namespace to be set on LOU object
 * 


<p>Java class for ExpressionsWithNamespaceStruct complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>

&lt;complexType name="ExpressionsWithNamespaceStruct">

&lt;complexContent>

&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">

&lt;sequence>

&lt;element name="expressions" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>

&lt;/sequence>

&lt;attribute name="mug01" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />

&lt;attribute name="mug02" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />

&lt;/restriction>

&lt;/complexContent>

&lt;/complexType>

</pre>



 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionsWithNamespaceStruct", propOrder =

{ "expressions" })
public class ExpressionsWithNamespaceStruct implements Serializable
{

    // The only child element. The list may hold zero expressions, and JAXB reads this field
    // directly rather than through the getter.
    protected List<String> expressions;
    // mug01 and mug02 are written as XML attributes on the struct element, not as child elements.
    // required = true affects only the schema, because setMug01 accepts null.
    @XmlAttribute(required = true)
    protected String mug01;
    @XmlAttribute(required = true)
    protected String mug02;

    /**
     * Gets the value of the expressions property.

     * 

     * <p>

     * This accessor method returns a reference to the live list,

     * not a snapshot. Therefore any modification you make to the

     * returned list will be present inside the JAXB object.

     * This is why there is not a <CODE>set</CODE> method for the expressions property.

     * 

     * <p>

     * For example, to add a new item, do as follows:

     * <pre>

     *    getExpressions().add(newItem);

     * </pre>

     * 

     * 

     * <p>

     * Objects of the following type(s) are allowed in the list

     * {@link String }

     * 

     * 

     * @return The value of the expressions property.

     */
    public List<String> getExpressions() {
        // The list is created lazily, so the getter never returns null. An empty list and a null
        // list write the same XML.
        if (expressions == null) {
            expressions = new ArrayList<String>();
        }
        return this.expressions;
    }

    /**
     * Returns true if expressions property is set
     * 
     * @return true if expressions property is set
     */
    public boolean isSetExpressions() {
        // An empty list counts as unset, the same as null.
        return ((this.expressions!= null)&&(!this.expressions.isEmpty()));
    }

    /**
     * Unset expressions property
     */
    public void unsetExpressions() {
        // The next getExpressions call creates a new list. Any list fetched earlier no longer
        // belongs to this object.
        this.expressions = null;
    }

    /**
     * Gets the value of the mug01 property.

     * 

     * @return possible object is

     * {@link String }

     * 

     */
    public String getMug01() {
        return mug01;
    }

    /**
     * Sets the value of the mug01 property.

     * 

     * @param value

     * allowed object is

     * {@link String }

     * 

     */
    public void setMug01(String value) {
        this.mug01 = value;
    }

    /**
     * Returns true if mug01 property is set
     * 
     * @return true if mug01 property is set
     */
    public boolean isSetMug01() {
        // Only null counts as unset, so an empty string counts as set.
        return (this.mug01!= null);
    }

    /**
     * Gets the value of the mug02 property.

     * 

     * @return possible object is

     * {@link String }

     * 

     */
    public String getMug02() {
        return mug02;
    }

    /**
     * Sets the value of the mug02 property.

     * 

     * @param value

     * allowed object is

     * {@link String }

     * 

     */
    public void setMug02(String value) {
        this.mug02 = value;
    }

    /**
     * Returns true if mug02 property is set
     * 
     * @return true if mug02 property is set
     */
    public boolean isSetMug02() {
        return (this.mug02!= null);
    }

}
