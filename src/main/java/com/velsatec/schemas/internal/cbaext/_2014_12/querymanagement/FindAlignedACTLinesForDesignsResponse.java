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
 * 				This structure will return the list of result for the input designs.
 * 			
 * 
 * <p>Java class for anonymous complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="designToAlignedACTLineInfos" type="{}DesignToAlignedACTLineInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "designToAlignedACTLineInfos",
    "serviceData"
})
@XmlRootElement(name = "FindAlignedACTLinesForDesignsResponse")
public class FindAlignedACTLinesForDesignsResponse
    implements Serializable
{

    // Zero or more result entries are allowed, and the field stays null after unmarshalling when
    // none are present.
    protected List<DesignToAlignedACTLineInfo> designToAlignedACTLineInfos;
    // The explicit name and namespace make this match the ServiceData element referenced from the
    // Base schema; the capital S and the namespace must both be kept or the element will not bind.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the designToAlignedACTLineInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the designToAlignedACTLineInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDesignToAlignedACTLineInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DesignToAlignedACTLineInfo }
     * 
     * 
     */
    public List<DesignToAlignedACTLineInfo> getDesignToAlignedACTLineInfos() {
        if (designToAlignedACTLineInfos == null) {
            // Never returns null; the list returned is the one that gets marshalled.
            designToAlignedACTLineInfos = new ArrayList<DesignToAlignedACTLineInfo>();
        }
        return this.designToAlignedACTLineInfos;
    }

    /**
     * Returns true if designToAlignedACTLineInfos is not null and not empty.
     * 
     */
    public boolean isSetDesignToAlignedACTLineInfos() {
        // Reports false for an empty list as well as for null.
        if ((this.designToAlignedACTLineInfos!= null)&&(!this.designToAlignedACTLineInfos.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the designToAlignedACTLineInfos property in this object and it will return 'false'.
     */
    public void unsetDesignToAlignedACTLineInfos() {
        // Lists obtained before this no longer belong to the response.
        this.designToAlignedACTLineInfos = null;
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
        // Required by the schema but not created here, so this can be null.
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
        // Replaces the reference; the previous ServiceData object is no longer linked to this
        // response.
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
