package com.velsatec.schemas.internal.cbaext._2014_12.querymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Contains the BOMLine and clientId to uniquely identify the BOMLine.
 * 
 * 
 * <p>Java class for BomLineType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BomLineType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomLine" type="ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientID" use="required">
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
@XmlType(name = "BomLineType", propOrder = {
    "bomLine"
})
public class BomLineType implements Serializable {

    // This is the querymanagement BomLineType. A class with the same simple name exists under
    // alignmentmanagement, so the import decides which one is used.
    @XmlElement(required = true)
    protected ModelObject bomLine;
    // An attribute, so it is not in propOrder. Uniqueness of clientID across a request is not
    // checked here, and a null value is omitted on output.
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientID;

    /**
     * Gets the value of the bomLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBomLine() {
        return bomLine;
    }

    /**
     * Sets the value of the bomLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBomLine(ModelObject value) {
        this.bomLine = value;
    }

    /**
     * Returns true if bomLine is not null
     * 
     */
    public boolean isSetBomLine() {
        // Only null counts as unset. The schema's required flag is not enforced by this class.
        if (this.bomLine!= null) {
            return true;
        }	    	
        return false;    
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
     * Returns true if clientID is not null
     * 
     */
    public boolean isSetClientID() {
        // Reports false until the setter stores a non-null value.
        if (this.clientID!= null) {
            return true;
        }	    	
        return false;    
    }

}
