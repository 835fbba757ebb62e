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
 * 				Provides the output response to the request of aligned designs for the parts.
 * 			
 * 
 * <p>Java class for anonymous complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partToAlignedDesignsInfos" type="{}PartToAlignedDesignsInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partToAlignedDesignsInfos",
    "serviceData"
})
@XmlRootElement(name = "FindAlignedDesignsResponse")
public class FindAlignedDesignsResponse
    implements Serializable
{

    // Results for the requested parts; zero or more allowed, and null after unmarshalling when
    // none are present.
    protected List<PartToAlignedDesignsInfo> partToAlignedDesignsInfos;
    // The capitalised name and the Base namespace match the referenced ServiceData element, which
    // must follow the result list; changing either stops it binding.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the partToAlignedDesignsInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partToAlignedDesignsInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartToAlignedDesignsInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartToAlignedDesignsInfo }
     * 
     * 
     */
    public List<PartToAlignedDesignsInfo> getPartToAlignedDesignsInfos() {
        if (partToAlignedDesignsInfos == null) {
            // Never returns null; this live list is what gets marshalled, so adding to it adds to
            // the response.
            partToAlignedDesignsInfos = new ArrayList<PartToAlignedDesignsInfo>();
        }
        return this.partToAlignedDesignsInfos;
    }

    /**
     * Returns true if partToAlignedDesignsInfos is not null and not empty.
     * 
     */
    public boolean isSetPartToAlignedDesignsInfos() {
        // Null and empty both report false.
        if ((this.partToAlignedDesignsInfos!= null)&&(!this.partToAlignedDesignsInfos.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the partToAlignedDesignsInfos property in this object and it will return 'false'.
     */
    public void unsetPartToAlignedDesignsInfos() {
        // A list obtained before this call is no longer part of the response.
        this.partToAlignedDesignsInfos = null;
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
        // Can be null even though the schema requires the element.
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
        // Stores the given reference as is; later changes to that object show in this response.
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is not null.
     * 
     */
    public boolean isSetServiceData() {
        if (this.serviceData!= null) {
            return true;
        } else {
            return false;
        }
    }

}
