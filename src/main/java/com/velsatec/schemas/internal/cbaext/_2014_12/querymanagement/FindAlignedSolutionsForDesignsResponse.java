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
 *         &lt;element name="designToAlignedSolutionsInfos" type="DesignToAlignedSolutionsInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "designToAlignedSolutionsInfos",
    "serviceData"
})
@XmlRootElement(name = "FindAlignedSolutionsForDesignsResponse")
public class FindAlignedSolutionsForDesignsResponse
    implements Serializable
{

    // Stays null until the getter or unmarshalling fills it. Entries are written in list order
    // before ServiceData, as propOrder fixes. An empty or null list writes no elements, which
    // minOccurs 0 permits.
    protected List<DesignToAlignedSolutionsInfo> designToAlignedSolutionsInfos;
    // The name and namespace come from this annotation, so renaming the field does not change the
    // XML. The schema marks ServiceData as required, so a response marshalled with null here does
    // not match it.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the designToAlignedSolutionsInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the designToAlignedSolutionsInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDesignToAlignedSolutionsInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DesignToAlignedSolutionsInfo }
     * 
     * 
     * @return
     *     The value of the designToAlignedSolutionsInfos property.
     */
    public List<DesignToAlignedSolutionsInfo> getDesignToAlignedSolutionsInfos() {
        // Lazy creation keeps callers from ever seeing null. A bare call still turns null into an
        // empty list, which the isSet check treats as unset.
        if (designToAlignedSolutionsInfos == null) {
            designToAlignedSolutionsInfos = new ArrayList<DesignToAlignedSolutionsInfo>();
        }
        return this.designToAlignedSolutionsInfos;
    }

    /**
     * Returns true if the designToAlignedSolutionsInfos property is set (not null, and not empty).
     * 
     * @return
     *     true if the designToAlignedSolutionsInfos property is set (not null, and not empty).
     */
    public boolean isSetDesignToAlignedSolutionsInfos() {
        // An empty list reads the same as a null one.
        if ((this.designToAlignedSolutionsInfos == null)||(this.designToAlignedSolutionsInfos.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the designToAlignedSolutionsInfos property (sets it to null).
     * 
     */
    public void unsetDesignToAlignedSolutionsInfos() {
        // Only clears the reference. A list fetched earlier stays detached from this object, and
        // the next getter call builds a new empty one.
        this.designToAlignedSolutionsInfos = null;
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
        // Tests only for null; an empty ServiceData still counts as set.
        if (this.serviceData == null) {
            return false;
        } else {
            return true;
        }
    }

}
