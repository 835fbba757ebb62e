package com.velsatec.schemas.internal.cbaext._2014_12.querymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="designToAlignedPartsInfos" type="DesignToAlignedPartsInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "designToAlignedPartsInfos",
    "serviceData"
})
@XmlRootElement(name = "FindAlignedPartsResponse")
public class FindAlignedPartsResponse
    implements Serializable
{

    // Null until first access or unmarshalling. Entries are written in list order as repeated
    // designToAlignedPartsInfos elements, ahead of ServiceData as propOrder fixes. An empty list
    // writes nothing and stays valid under minOccurs 0.
    protected List<DesignToAlignedPartsInfo> designToAlignedPartsInfos;
    // The element name "ServiceData" and the base namespace are fixed here, apart from the field
    // name. The schema requires the element, so it must be set before a response is marshalled.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the designToAlignedPartsInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the designToAlignedPartsInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDesignToAlignedPartsInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DesignToAlignedPartsInfo }
     * 
     * 
     * @return
     *     The value of the designToAlignedPartsInfos property.
     */
    public List<DesignToAlignedPartsInfo> getDesignToAlignedPartsInfos() {
        // Guarantees a non-null list, so callers can add to it directly. Calling it turns null
        // into empty, and isSet treats that empty list as unset.
        if (designToAlignedPartsInfos == null) {
            designToAlignedPartsInfos = new ArrayList<DesignToAlignedPartsInfo>();
        }
        return this.designToAlignedPartsInfos;
    }

    /**
     * Returns true if the designToAlignedPartsInfos property is set (not null, and not empty).
     * 
     * @return
     *     true if the designToAlignedPartsInfos property is set (not null, and not empty).
     */
    public boolean isSetDesignToAlignedPartsInfos() {
        // Returns false both for null and for an empty list, so it cannot tell a list that was
        // never touched from one that was created and left empty.
        if ((this.designToAlignedPartsInfos == null)||(this.designToAlignedPartsInfos.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the designToAlignedPartsInfos property (sets it to null).
     * 
     */
    public void unsetDesignToAlignedPartsInfos() {
        // Lists returned earlier stay usable but are no longer part of this object, and the next
        // get call starts from a new empty list.
        this.designToAlignedPartsInfos = null;
    }

    /**
     * Gets the value of the serviceData property.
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
     * Sets the value of the serviceData property.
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
     * Returns true if the serviceData property is set (not null, and not empty).
     * 
     * @return
     *     true if the serviceData property is set (not null, and not empty).
     */
    public boolean isSetServiceData() {
        // Null is the only unset state; an empty ServiceData still counts as set.
        if (this.serviceData == null) {
            return false;
        } else {
            return true;
        }
    }

}
