package com.velsatec.schemas.internal.cbaext._2014_12.alignmentmanagement;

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
 * field is a repeated child element. action and tuid are attributes, so only field is listed in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedObjectType", propOrder = {
    "field"
})
public class RelatedObjectType
    implements Serializable
{

    // Optional, with no setter. Null and empty both marshal to no field elements.
    protected List<NameValuePair> field;
    // Required attribute passed through Adapter1; a null drops the attribute instead of failing.
    @XmlAttribute(name = "action", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String action;
    // Required attribute passed through Adapter1, with the same null handling as action.
    @XmlAttribute(name = "tuid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String tuid;

    /**
     * Gets the value of the field property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the field property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValuePair }
     * 
     * 
     */
    public List<NameValuePair> getField() {
        // The list is created on first access. isSetField() stays false while the list is empty.
        if (field == null) {
            field = new ArrayList<NameValuePair>();
        }
        return this.field;
    }

    /**
     * Prüft, ob das Feld "field" belegt ist.
     * 
     */
    public boolean isSetField() {
        return ((this.field!= null)&&(!this.field.isEmpty()));
    }

    // Later getter calls return a new list, so references taken earlier are no longer marshalled.
    public void unsetField() {
        this.field = null;
    }

    /**
     * Ruft den Wert der action-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Legt den Wert der action-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Prüft, ob das Feld "action" belegt ist.
     * 
     */
    public boolean isSetAction() {
        return ((this.action!= null));
    }

    /**
     * Ruft den Wert der tuid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTuid() {
        return tuid;
    }

    /**
     * Legt den Wert der tuid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTuid(String value) {
        this.tuid = value;
    }

    /**
     * Prüft, ob das Feld "tuid" belegt ist.
     * 
     */
    public boolean isSetTuid() {
        return ((this.tuid!= null));
    }

}
