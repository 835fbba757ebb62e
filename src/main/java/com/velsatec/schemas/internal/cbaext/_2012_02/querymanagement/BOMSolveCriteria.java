package com.velsatec.schemas.internal.cbaext._2012_02.querymanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BOMSolveCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BOMSolveCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="mug1" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mug2" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="solveExpr" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMSolveCriteria")
public class BOMSolveCriteria
    implements Serializable
{

    /**
     * Field access means JAXB reads and writes these fields directly and bypasses the accessors.
     * required=true is not checked while unmarshalling unless a schema is attached, so a document
     * without the attribute leaves the field null.
     */
    @XmlAttribute(required = true)
    protected String mug1;
    @XmlAttribute(required = true)
    protected String mug2;
    @XmlAttribute(required = true)
    protected String solveExpr;

    /**
     * Gets the value of the mug1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMug1() {
        return mug1;
    }

    /**
     * Sets the value of the mug1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMug1(String value) {
        // Passing null clears the value, and a null attribute is left out when marshalling.
        this.mug1 = value;
    }

    /**
     * Checks whether the mug1 property is set.
     * 
     */
    public boolean isSetMug1() {
        // False both before any setter call and after unmarshalling a document that omits mug1.
        return (this.mug1!= null);
    }

    /**
     * Gets the value of the mug2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMug2() {
        return mug2;
    }

    /**
     * Sets the value of the mug2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMug2(String value) {
        this.mug2 = value;
    }

    /**
     * Checks whether the mug2 property is set.
     * 
     */
    public boolean isSetMug2() {
        return (this.mug2!= null);
    }

    /**
     * Gets the value of the solveExpr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolveExpr() {
        return solveExpr;
    }

    /**
     * Sets the value of the solveExpr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSolveExpr(String value) {
        this.solveExpr = value;
    }

    /**
     * Checks whether the solveExpr property is set.
     * 
     */
    public boolean isSetSolveExpr() {
        // Null is the only unset state; any non-null string, whatever its content, counts as set.
        return (this.solveExpr!= null);
    }

}
