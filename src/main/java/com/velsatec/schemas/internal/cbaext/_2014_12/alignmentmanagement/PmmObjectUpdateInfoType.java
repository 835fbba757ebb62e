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
 * All field entries are written before any relatedObjectUpdate entries. tuid and clientID are
 * attributes and are not ordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmmObjectUpdateInfoType", propOrder = {
    "field",
    "relatedObjectUpdate"
})
public class PmmObjectUpdateInfoType
    implements Serializable
{

    // Both lists are optional repeated elements filled only through their getters. Null and empty
    // both marshal to nothing.
    protected List<NameValuePair> field;
    protected List<RelatedObjectUpdateInfoType> relatedObjectUpdate;
    // Required attribute passed through Adapter1; a null is omitted on marshal.
    @XmlAttribute(name = "tuid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String tuid;
    // Required attribute passed through Adapter1, handled the same way as tuid.
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientID;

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
        // The list is created on first access. isSetField() stays false until an entry is added.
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

    // The getter hands out a new list afterwards, and earlier references stop affecting the
    // output.
    public void unsetField() {
        this.field = null;
    }

    /**
     * Gets the value of the relatedObjectUpdate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedObjectUpdate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedObjectUpdate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedObjectUpdateInfoType }
     * 
     * 
     */
    public List<RelatedObjectUpdateInfoType> getRelatedObjectUpdate() {
        // The list is created on demand. Reading it alone does not make the field count as set.
        if (relatedObjectUpdate == null) {
            relatedObjectUpdate = new ArrayList<RelatedObjectUpdateInfoType>();
        }
        return this.relatedObjectUpdate;
    }

    /**
     * Prüft, ob das Feld "relatedObjectUpdate" belegt ist.
     * 
     */
    public boolean isSetRelatedObjectUpdate() {
        return ((this.relatedObjectUpdate!= null)&&(!this.relatedObjectUpdate.isEmpty()));
    }

    // Any list obtained before this call is detached from the object.
    public void unsetRelatedObjectUpdate() {
        this.relatedObjectUpdate = null;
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

    /**
     * Ruft den Wert der clientID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Legt den Wert der clientID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientID(String value) {
        this.clientID = value;
    }

    /**
     * Prüft, ob das Feld "clientID" belegt ist.
     * 
     */
    public boolean isSetClientID() {
        return ((this.clientID!= null));
    }

}
