package com.velsatec.schemas.internal.cbaext._2014_12.alignmentmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * propOrder fixes the XML sequence as ServiceData, then updatedItemRowSet, then itemsToRemove.
 * Reordering these names changes the output and can break readers that expect that sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "updatedItemRowSet",
    "itemsToRemove"
})
@XmlRootElement(name = "AlignmentResponse")
public class AlignmentResponse
    implements Serializable
{

    // This element belongs to the base SOA namespace, not this package's. It binds only if the
    // element is qualified with exactly that namespace URI.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    @XmlElement(required = true)
    protected RowColumn updatedItemRowSet;
    // Each entry passes through Adapter1 on marshal and unmarshal. There is no setter, so the list
    // is filled through getItemsToRemove().
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> itemsToRemove;

    /**
     * Ruft den Wert der serviceData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Legt den Wert der serviceData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Prüft, ob das Feld "serviceData" belegt ist.
     * 
     */
    public boolean isSetServiceData() {
        return ((this.serviceData!= null));
    }

    /**
     * Ruft den Wert der updatedItemRowSet-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RowColumn }
     *     
     */
    public RowColumn getUpdatedItemRowSet() {
        return updatedItemRowSet;
    }

    /**
     * Legt den Wert der updatedItemRowSet-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RowColumn }
     *     
     */
    public void setUpdatedItemRowSet(RowColumn value) {
        this.updatedItemRowSet = value;
    }

    /**
     * Prüft, ob das Feld "updatedItemRowSet" belegt ist.
     * 
     */
    public boolean isSetUpdatedItemRowSet() {
        return ((this.updatedItemRowSet!= null));
    }

    /**
     * Gets the value of the itemsToRemove property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemsToRemove property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemsToRemove().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getItemsToRemove() {
        // The list is created on first access so callers can add to it. After this call the field
        // is non-null, yet isSetItemsToRemove() stays false until an entry is added.
        if (itemsToRemove == null) {
            itemsToRemove = new ArrayList<String>();
        }
        return this.itemsToRemove;
    }

    /**
     * Prüft, ob das Feld "itemsToRemove" belegt ist.
     * 
     */
    public boolean isSetItemsToRemove() {
        // An empty list counts as unset, matching how it marshals: null and empty both produce no
        // itemsToRemove elements.
        return ((this.itemsToRemove!= null)&&(!this.itemsToRemove.isEmpty()));
    }

    // A list obtained earlier from the getter is detached by this. Later additions to it are not
    // marshalled, because the next getter call creates a new list.
    public void unsetItemsToRemove() {
        this.itemsToRemove = null;
    }

}
