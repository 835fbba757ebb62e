package com.velsatec.schemas.internal.cbaext._2014_12.querymanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Contains a set of common criteria applied for the search.
 * 
 * 
 * <p>Java class for CommonCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommonCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="additionalCriteriaFields" type="NameValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="recordstate" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="stream" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="effectiveInDate" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="effectiveOutDate" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="effectiveDate" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="effectivePoint" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="effectiveInPoint" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="effectiveOutPoint" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="productionDate" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="productionPoint" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonCriteria", propOrder = {
    "additionalCriteriaFields"
})
public class CommonCriteria implements Serializable {

    // This is the only element, so propOrder lists just this field. The ten attributes below are
    // not in propOrder, since attribute order has no meaning in XML. Null and an empty list both
    // produce no additionalCriteriaFields.
    protected List<NameValueMap> additionalCriteriaFields;
    // The XML name is all lower case, unlike the other attributes. The annotation name must match
    // the XML exactly, so camel-casing it would break binding.
    @XmlAttribute(name = "recordstate", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String recordstate;
    // Required in the schema, but nothing here stops null. A null value is left out on
    // marshalling.
    @XmlAttribute(name = "stream", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String stream;
    // All dates and points are held as strings. They are not parsed or validated in this class.
    @XmlAttribute(name = "effectiveInDate", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String effectiveInDate;
    // Nothing here checks that this comes after effectiveInDate; callers keep that order.
    @XmlAttribute(name = "effectiveOutDate", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String effectiveOutDate;
    // Stored independently of the in/out dates. No rule in this class ties them together.
    @XmlAttribute(name = "effectiveDate", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String effectiveDate;
    // A string, not a number, so no range is checked. It passes through Adapter1 like every
    // attribute here.
    @XmlAttribute(name = "effectivePoint", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String effectivePoint;
    // Nothing here checks it against effectiveOutPoint or effectivePoint.
    @XmlAttribute(name = "effectiveInPoint", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String effectiveInPoint;
    // Independent of effectiveInPoint. Ordering between the two is the caller's concern.
    @XmlAttribute(name = "effectiveOutPoint", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String effectiveOutPoint;
    // A string like the other dates, and not parsed here.
    @XmlAttribute(name = "productionDate", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String productionDate;
    // Kept separate from the effective points. No relation between them is enforced.
    @XmlAttribute(name = "productionPoint", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String productionPoint;

    /**
     * Gets the value of the additionalCriteriaFields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalCriteriaFields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalCriteriaFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValueMap }
     * 
     * 
     */
    public List<NameValueMap> getAdditionalCriteriaFields() {
        // Created on first access so callers can add criteria directly. Unmarshalling fills the
        // field without this step.
        if (additionalCriteriaFields == null) {
            additionalCriteriaFields = new ArrayList<NameValueMap>();
        }
        return this.additionalCriteriaFields;
    }

    /**
     * Returns true if additionalCriteriaFields is set. Please use getter to access the list.
     * 
     */
    public boolean isSetAdditionalCriteriaFields() {
        // An empty list counts as unset, exactly like null.
        if ((this.additionalCriteriaFields != null)&&(!this.additionalCriteriaFields.isEmpty())) {
            return true;
        }	    	
        return false;    
    }

    // Lists returned earlier are detached from this object. A later getter call yields a new empty
    // list.
    public void unsetAdditionalCriteriaFields() {
        this.additionalCriteriaFields = null;
    }

    /**
     * Gets the value of the recordstate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordstate() {
        return recordstate;
    }

    /**
     * Sets the value of the recordstate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordstate(String value) {
        this.recordstate = value;
    }

    /**
     * Returns true if recordstate is not null
     * 
     */
    public boolean isSetRecordstate() {
        // Only null counts as unset. A fresh instance reports false for every attribute here,
        // despite the schema requiring all of them.
        if (this.recordstate!= null) {
            return true;
        }	    	
        return false;    
    }

    /**
     * Gets the value of the stream property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStream() {
        return stream;
    }

    /**
     * Sets the value of the stream property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStream(String value) {
        this.stream = value;
    }

    /**
     * Returns true if stream is not null
     * 
     */
    public boolean isSetStream() {
        if (this.stream!= null) {
            return true;
        }	    	
        return false;    
    }

    /**
     * Gets the value of the effectiveInDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveInDate() {
        return effectiveInDate;
    }

    /**
     * Sets the value of the effectiveInDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveInDate(String value) {
        this.effectiveInDate = value;
    }

    /**
     * Returns true if effectiveInDate is not null
     * 
     */
    public boolean isSetEffectiveInDate() {
        // As with every date attribute here, this checks only for null and never the content.
        if (this.effectiveInDate!= null) {
            return true;
        }	    	
        return false;    
    }

    /**
     * Gets the value of the effectiveOutDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveOutDate() {
        return effectiveOutDate;
    }

    /**
     * Sets the value of the effectiveOutDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveOutDate(String value) {
        this.effectiveOutDate = value;
    }

    /**
     * Returns true if effectiveOutDate is not null
     * 
     */
    public boolean isSetEffectiveOutDate() {
        if (this.effectiveOutDate!= null) {
            return true;
        }	    	
        return false;    
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * Returns true if effectiveDate is not null
     * 
     */
    public boolean isSetEffectiveDate() {
        if (this.effectiveDate!= null) {
            return true;
        }	    	
        return false;    
    }

    /**
     * Gets the value of the effectivePoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectivePoint() {
        return effectivePoint;
    }

    /**
     * Sets the value of the effectivePoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectivePoint(String value) {
        this.effectivePoint = value;
    }

    /**
     * Returns true if effectivePoint is not null
     * 
     */
    public boolean isSetEffectivePoint() {
        if (this.effectivePoint!= null) {
            return true;
        }	    	
        return false;    
    }

    /**
     * Gets the value of the effectiveInPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveInPoint() {
        return effectiveInPoint;
    }

    /**
     * Sets the value of the effectiveInPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveInPoint(String value) {
        this.effectiveInPoint = value;
    }

    /**
     * Returns true if effectiveInPoint is not null
     * 
     */
    public boolean isSetEffectiveInPoint() {
        if (this.effectiveInPoint!= null) {
            return true;
        }	    	
        return false;    
    }

    /**
     * Gets the value of the effectiveOutPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveOutPoint() {
        return effectiveOutPoint;
    }

    /**
     * Sets the value of the effectiveOutPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveOutPoint(String value) {
        this.effectiveOutPoint = value;
    }

    /**
     * Returns true if effectiveOutPoint is not null
     * 
     */
    public boolean isSetEffectiveOutPoint() {
        if (this.effectiveOutPoint!= null) {
            return true;
        }	    	
        return false;    
    }

    /**
     * Gets the value of the productionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionDate() {
        return productionDate;
    }

    /**
     * Sets the value of the productionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionDate(String value) {
        this.productionDate = value;
    }

    /**
     * Returns true if productionDate is not null
     * 
     */
    public boolean isSetProductionDate() {
        if (this.productionDate!= null) {
            return true;
        }	    	
        return false;    
    }

    /**
     * Gets the value of the productionPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionPoint() {
        return productionPoint;
    }

    /**
     * Sets the value of the productionPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionPoint(String value) {
        this.productionPoint = value;
    }

    /**
     * Returns true if productionPoint is not null
     * 
     */
    public boolean isSetProductionPoint() {
        if (this.productionPoint!= null) {
            return true;
        }	    	
        return false;    
    }

}
