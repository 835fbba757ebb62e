package com.velsatec.schemas.internal.cbaext._2012_02.objectmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service Data and List of Created SubUsage/Materialusage/Partusage objects along with their Design Occurrence Link
 * 


<p>Java class for SubUsageResponse complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>

&lt;complexType name="SubUsageResponse">

&lt;complexContent>

&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">

&lt;sequence>

&lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>

&lt;element name="subUsages" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>

&lt;/sequence>

&lt;/restriction>

&lt;/complexContent>

&lt;/complexType>

</pre>



 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =

{ "serviceData", "subUsages" })
@XmlRootElement(name = "SubUsageResponse")
public class SubUsageResponse implements Serializable
{

    // The element name and namespace here override the package default, so this element is written
    // in the Teamcenter base namespace. The element name starts with a capital S, and propOrder
    // refers to the field name serviceData. Renaming the field therefore means changing propOrder.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData;
    // This list lives in the package namespace, unlike ServiceData. It may be empty.
    protected List<ModelObject> subUsages;

    /**
     * Gets the value of the serviceData property.

     * 

     * @return possible object is

     * {@link com.teamcenter.schemas.soa._2006_03.base.ServiceData }

     * 

     */
    public com.teamcenter.schemas.soa._2006_03.base.ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.

     * 

     * @param value

     * allowed object is

     * {@link com.teamcenter.schemas.soa._2006_03.base.ServiceData }

     * 

     */
    public void setServiceData(com.teamcenter.schemas.soa._2006_03.base.ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData property is set
     * 
     * @return true if serviceData property is set
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the subUsages property.

     * 

     * <p>

     * This accessor method returns a reference to the live list,

     * not a snapshot. Therefore any modification you make to the

     * returned list will be present inside the JAXB object.

     * This is why there is not a <CODE>set</CODE> method for the subUsages property.

     * 

     * <p>

     * For example, to add a new item, do as follows:

     * <pre>

     *    getSubUsages().add(newItem);

     * </pre>

     * 

     * 

     * <p>

     * Objects of the following type(s) are allowed in the list

     * {@link ModelObject }

     * 

     * 

     */
    public List<ModelObject> getSubUsages() {
        // The list is created on first access, so the getter never returns null. Use
        // isSetSubUsages to test for content without creating a list.
        if (subUsages == null) {
            subUsages = new ArrayList<ModelObject>();
        }
        return this.subUsages;
    }

    /**
     * Returns true if subUsages property is set
     * 
     * @return true if subUsages property is set
     */
    public boolean isSetSubUsages() {
        // An empty list counts as unset, because null and empty produce the same XML.
        return ((this.subUsages!= null)&&(!this.subUsages.isEmpty()));
    }

    /**
     * Unset subUsages property
     */
    public void unsetSubUsages() {
        this.subUsages = null;
    }

}
