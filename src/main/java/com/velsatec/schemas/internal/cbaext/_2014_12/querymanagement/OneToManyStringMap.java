package com.velsatec.schemas.internal.cbaext._2014_12.querymanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for OneToManyStringMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OneToManyStringMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OneToManyStringMap", propOrder = {
    "value"
})
public class OneToManyStringMap
    implements Serializable
{

    // The adapter applies to every string in the list as well as to the key, so changing Adapter1
    // changes how both are read and written. Order and duplicate values are kept as the list holds
    // them.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> value;
    // One key per map entry, carried as a required attribute. It starts null and is not checked
    // here, so unmarshalled data without it leaves key null.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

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
     * {@link String }
     * 
     * 
     * @return
     *     The value of the value property.
     */
    public List<String> getValue() {
        // Never returns null. A bare call turns null into an empty list, which isSetValue still
        // reports as unset.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    /**
     * Returns true if the value property is set (not null, and not empty).
     * 
     * @return
     *     true if the value property is set (not null, and not empty).
     */
    public boolean isSetValue() {
        // A key with no values reads as unset here, the same as one whose list was never created.
        if ((this.value == null)||(this.value.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the value property (sets it to null).
     * 
     */
    public void unsetValue() {
        // Lists returned earlier become detached, and a later getValue creates a new empty list.
        this.value = null;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Returns true if the key property is set (not null).
     * 
     * @return
     *     true if the key property is set (not null).
     */
    public boolean isSetKey() {
        // Only null is unset; an empty-string key counts as set.
        if (this.key == null) {
            return false;
        } else {
            return true;
        }
    }

}
