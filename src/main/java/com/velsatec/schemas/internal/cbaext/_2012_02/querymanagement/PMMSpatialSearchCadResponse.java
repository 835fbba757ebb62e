package com.velsatec.schemas.internal.cbaext._2012_02.querymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="outputPMMSpatialSearchData" type="{http://velsatec.com/Schemas/Internal/CbaExt/2012-02/QueryManagement}PMMSpatialSearchCadOutput"/>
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
    "serviceData",
    "outputPMMSpatialSearchData"
})
@XmlRootElement(name = "PMMSpatialSearchCadResponse")
public class PMMSpatialSearchCadResponse
    implements Serializable
{

    // Name and namespace are stated here because they differ from the field name and from the
    // package namespace in package-info. Changing either changes the element that is read and
    // written. propOrder puts this element first.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Uses the package namespace and always follows ServiceData. A missing element leaves this
    // null, because required is not checked without a schema.
    @XmlElement(required = true)
    protected PMMSpatialSearchCadOutput outputPMMSpatialSearchData;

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
     * Checks whether the serviceData property is set.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the outputPMMSpatialSearchData property.
     * 
     * @return
     *     possible object is
     *     {@link PMMSpatialSearchCadOutput }
     *     
     */
    public PMMSpatialSearchCadOutput getOutputPMMSpatialSearchData() {
        return outputPMMSpatialSearchData;
    }

    /**
     * Sets the value of the outputPMMSpatialSearchData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PMMSpatialSearchCadOutput }
     *     
     */
    public void setOutputPMMSpatialSearchData(PMMSpatialSearchCadOutput value) {
        // Stores the reference it is given, so later changes to that output object show up in this
        // response.
        this.outputPMMSpatialSearchData = value;
    }

    /**
     * Checks whether the outputPMMSpatialSearchData property is set.
     * 
     */
    public boolean isSetOutputPMMSpatialSearchData() {
        // False both for a response not yet filled and for a document that omitted the element.
        return (this.outputPMMSpatialSearchData!= null);
    }

}
