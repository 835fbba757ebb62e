package com.velsatec.schemas.internal.cbaext._2014_12.querymanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The input structure for solve product construction rules web service call.
 * 
 * 
 * <p>Java class for BOMSolveInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BOMSolveInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="type" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="productType" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="vehicleLine" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="modelExpression" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="modelOption" use="required">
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
@XmlType(name = "BOMSolveInputInfo")
public class BOMSolveInputInfo implements Serializable {

    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String type;
    /**
     * Required in the schema, but the setter accepts null, and a null value is left out on
     * marshalling.
     */
    @XmlAttribute(name = "productType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String productType;
    /**
     * Stored exactly as given. Nothing here checks it against productType.
     */
    @XmlAttribute(name = "vehicleLine", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String vehicleLine;
    /**
     * Held as an opaque string. It is not parsed or validated in this class.
     */
    @XmlAttribute(name = "modelExpression", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String modelExpression;
    /**
     * Kept independent of modelExpression. No rule here ties the two values together.
     */
    @XmlAttribute(name = "modelOption", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String modelOption;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Returns true if type is not null
     * 
     */
    public boolean isSetType() {
        // A fresh instance reports false here until type is set, even though the schema requires
        // the attribute.
        if (this.type!= null) {
            return true;
        }	    	
        return false;    
    }

    /**
     * Gets the value of the productType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Returns true if productType is not null
     * 
     */
    public boolean isSetProductType() {
        if (this.productType!= null) {
            return true;
        }	    	
        return false;    
    }

    /**
     * Gets the value of the vehicleLine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleLine() {
        return vehicleLine;
    }

    /**
     * Sets the value of the vehicleLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleLine(String value) {
        this.vehicleLine = value;
    }

    /**
     * Returns true if vehicleLine is not null
     * 
     */
    public boolean isSetVehicleLine() {
        if (this.vehicleLine!= null) {
            return true;
        }	    	
        return false;    
    }

    /**
     * Gets the value of the modelExpression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelExpression() {
        return modelExpression;
    }

    /**
     * Sets the value of the modelExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelExpression(String value) {
        this.modelExpression = value;
    }

    /**
     * Returns true if modelExpression is not null
     * 
     */
    public boolean isSetModelExpression() {
        if (this.modelExpression!= null) {
            return true;
        }	    	
        return false;    
    }

    /**
     * Gets the value of the modelOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelOption() {
        return modelOption;
    }

    /**
     * Sets the value of the modelOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelOption(String value) {
        this.modelOption = value;
    }

    /**
     * Returns true if modelOption is not null
     * 
     */
    public boolean isSetModelOption() {
        if (this.modelOption!= null) {
            return true;
        }	    	
        return false;    
    }

}
