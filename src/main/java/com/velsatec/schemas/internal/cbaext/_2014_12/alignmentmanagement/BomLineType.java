package com.velsatec.schemas.internal.cbaext._2014_12.alignmentmanagement;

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
 * Named type used inside other elements, never as a root. FIELD access binds the fields directly,
 * so the accessors are bypassed during unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BomLineType", propOrder = {
    "design"
})
public class BomLineType
    implements Serializable
{

    // design is the only child element. clientID is an attribute, which is why it is absent from
    // propOrder.
    @XmlElement(required = true)
    protected ModelObject design;
    // Required attribute whose value passes through Adapter1. A null is left out on marshal rather
    // than raising an error.
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientID;

    /**
     * Ruft den Wert der design-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDesign() {
        return design;
    }

    /**
     * Legt den Wert der design-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDesign(ModelObject value) {
        this.design = value;
    }

    /**
     * Prüft, ob das Feld "design" belegt ist.
     * 
     */
    public boolean isSetDesign() {
        return ((this.design!= null));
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
