package com.velsatec.schemas.internal.cbaext._2014_12.querymanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for PreciseEffectivityDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PreciseEffectivityDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="preciseEffectivityDate" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="preciseEffectivityPoint" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreciseEffectivityDetails")
public class PreciseEffectivityDetails
    implements Serializable
{

    /**
     * Held as plain text, not as a date type. Nothing here parses or checks the format, and
     * conversion goes only through Adapter1. The schema requires it, but it starts null.
     */
    @XmlAttribute(name = "preciseEffectivityDate", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String preciseEffectivityDate;
    /**
     * Also a required string attribute passed through Adapter1. It is independent of the date, and
     * nothing here requires the two to agree.
     */
    @XmlAttribute(name = "preciseEffectivityPoint", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String preciseEffectivityPoint;

    /**
     * Gets the value of the preciseEffectivityDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreciseEffectivityDate() {
        return preciseEffectivityDate;
    }

    /**
     * Sets the value of the preciseEffectivityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreciseEffectivityDate(String value) {
        this.preciseEffectivityDate = value;
    }

    /**
     * Returns true if the preciseEffectivityDate property is set (not null).
     * 
     * @return
     *     true if the preciseEffectivityDate property is set (not null).
     */
    public boolean isSetPreciseEffectivityDate() {
        // Only null is unset, so an empty string passes as set.
        if (this.preciseEffectivityDate == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the preciseEffectivityPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreciseEffectivityPoint() {
        return preciseEffectivityPoint;
    }

    /**
     * Sets the value of the preciseEffectivityPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreciseEffectivityPoint(String value) {
        this.preciseEffectivityPoint = value;
    }

    /**
     * Returns true if the preciseEffectivityPoint property is set (not null).
     * 
     * @return
     *     true if the preciseEffectivityPoint property is set (not null).
     */
    public boolean isSetPreciseEffectivityPoint() {
        // Checks only for null, as with the date.
        if (this.preciseEffectivityPoint == null) {
            return false;
        } else {
            return true;
        }
    }

}
