package com.velsatec.schemas.internal.cbaext._2014_12.alignmentmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * pmmInputObject must come before any updateAndAlignInfo elements. operation, authorization and
 * autoCommit are attributes and so are not in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartAlignmentInputType", propOrder = {
    "pmmInputObject",
    "updateAndAlignInfo"
})
public class PartAlignmentInputType
    implements Serializable
{

    // Required by the schema; a null is omitted when marshalling instead of being rejected.
    @XmlElement(required = true)
    protected RowColumn pmmInputObject;
    // Optional repeated element with no setter. Null and an empty list both marshal to no
    // updateAndAlignInfo elements.
    protected List<UpdateAndAlignDesignInfoType> updateAndAlignInfo;
    // Required attribute whose value passes through Adapter1; a null value drops the attribute.
    @XmlAttribute(name = "operation", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String operation;
    // Also required and passed through Adapter1. It is sent as a plain attribute value with no
    // other handling in this class.
    @XmlAttribute(name = "authorization", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String authorization;
    // Primitive, so it can never be absent: it defaults to false and is always written out. That
    // is why isSetAutoCommit() cannot report it as unset.
    @XmlAttribute(name = "autoCommit", required = true)
    protected boolean autoCommit;

    /**
     * Ruft den Wert der pmmInputObject-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RowColumn }
     *     
     */
    public RowColumn getPmmInputObject() {
        return pmmInputObject;
    }

    /**
     * Legt den Wert der pmmInputObject-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RowColumn }
     *     
     */
    public void setPmmInputObject(RowColumn value) {
        this.pmmInputObject = value;
    }

    /**
     * Prüft, ob das Feld "pmmInputObject" belegt ist.
     * 
     */
    public boolean isSetPmmInputObject() {
        return ((this.pmmInputObject!= null));
    }

    /**
     * Gets the value of the updateAndAlignInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateAndAlignInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateAndAlignInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateAndAlignDesignInfoType }
     * 
     * 
     */
    public List<UpdateAndAlignDesignInfoType> getUpdateAndAlignInfo() {
        // The list is created on first access. Calling the getter alone does not make
        // isSetUpdateAndAlignInfo() true.
        if (updateAndAlignInfo == null) {
            updateAndAlignInfo = new ArrayList<UpdateAndAlignDesignInfoType>();
        }
        return this.updateAndAlignInfo;
    }

    /**
     * Prüft, ob das Feld "updateAndAlignInfo" belegt ist.
     * 
     */
    public boolean isSetUpdateAndAlignInfo() {
        return ((this.updateAndAlignInfo!= null)&&(!this.updateAndAlignInfo.isEmpty()));
    }

    // Lists fetched before this call become detached, and additions to them are no longer
    // marshalled.
    public void unsetUpdateAndAlignInfo() {
        this.updateAndAlignInfo = null;
    }

    /**
     * Ruft den Wert der operation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Legt den Wert der operation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Prüft, ob das Feld "operation" belegt ist.
     * 
     */
    public boolean isSetOperation() {
        return ((this.operation!= null));
    }

    /**
     * Ruft den Wert der authorization-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorization() {
        return authorization;
    }

    /**
     * Legt den Wert der authorization-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorization(String value) {
        this.authorization = value;
    }

    /**
     * Prüft, ob das Feld "authorization" belegt ist.
     * 
     */
    public boolean isSetAuthorization() {
        return ((this.authorization!= null));
    }

    /**
     * Ruft den Wert der autoCommit-Eigenschaft ab.
     * 
     */
    public boolean isAutoCommit() {
        return autoCommit;
    }

    /**
     * Legt den Wert der autoCommit-Eigenschaft fest.
     * 
     */
    public void setAutoCommit(boolean value) {
        this.autoCommit = value;
    }

    /**
     * Prüft, ob das Feld "autoCommit" belegt ist.
     * 
     */
    public boolean isSetAutoCommit() {
        // Always true, because a primitive has no unset state. A default false cannot be told
        // apart from an explicit false.
        return true;
    }

}
