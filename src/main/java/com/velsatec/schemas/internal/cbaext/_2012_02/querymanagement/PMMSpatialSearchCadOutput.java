package com.velsatec.schemas.internal.cbaext._2012_02.querymanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PMMSpatialSearchCadOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PMMSpatialSearchCadOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="outputProximity" type="{http://velsatec.com/Schemas/Internal/CbaExt/2012-02/QueryManagement}ProximityCadInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PMMSpatialSearchCadOutput", propOrder = {
    "outputProximity"
})
public class PMMSpatialSearchCadOutput
    implements Serializable
{

    // Binds as zero or more outputProximity elements. propOrder names only this field because
    // clientID is an attribute, and attributes carry no order.
    protected List<ProximityCadInfo> outputProximity;
    // Not enforced on unmarshalling without a schema, so a missing clientID leaves this null. A
    // null value is dropped from the output rather than rejected.
    @XmlAttribute(required = true)
    protected String clientID;

    /**
     * Gets the value of the outputProximity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputProximity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputProximity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProximityCadInfo }
     * 
     * 
     */
    public List<ProximityCadInfo> getOutputProximity() {
        // Lazy creation lets callers add without a null check. The first read makes the list
        // non-null but still empty.
        if (outputProximity == null) {
            outputProximity = new ArrayList<ProximityCadInfo>();
        }
        return this.outputProximity;
    }

    /**
     * Checks whether the outputProximity list is present and non-empty.
     * 
     */
    public boolean isSetOutputProximity() {
        // True only with at least one entry, so an empty list and a null list both report unset.
        return ((this.outputProximity!= null)&&(!this.outputProximity.isEmpty()));
    }

    // Lists handed out earlier stop being part of this object after this call.
    public void unsetOutputProximity() {
        this.outputProximity = null;
    }

    /**
     * Gets the value of the clientID property.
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
     * Sets the value of the clientID property.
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
     * Checks whether the clientID property is set.
     * 
     */
    public boolean isSetClientID() {
        // Checks for null only, so it does not tell an omitted attribute apart from one cleared
        // through setClientID(null).
        return (this.clientID!= null);
    }

}
