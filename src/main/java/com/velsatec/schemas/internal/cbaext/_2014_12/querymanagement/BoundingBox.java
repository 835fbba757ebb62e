package com.velsatec.schemas.internal.cbaext._2014_12.querymanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	      Data structure for defining a bounding box.
 * 
 * 
 * <p>Java class for BoundingBox complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BoundingBox">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="xmin" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="xmax" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="ymin" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="ymax" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="zmin" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="zmax" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoundingBox")
public class BoundingBox implements Serializable {

    /**
     * All six are primitive doubles. An attribute missing on unmarshal leaves 0.0, so an unfilled
     * box collapses to the origin. The setters store any value, including NaN or a min above its
     * max; callers must keep the ordering.
     */
    @XmlAttribute(name = "xmin", required = true)
    protected double xmin;
    @XmlAttribute(name = "xmax", required = true)
    protected double xmax;
    @XmlAttribute(name = "ymin", required = true)
    protected double ymin;
    @XmlAttribute(name = "ymax", required = true)
    protected double ymax;
    @XmlAttribute(name = "zmin", required = true)
    protected double zmin;
    @XmlAttribute(name = "zmax", required = true)
    protected double zmax;

    /**
     * Gets the value of the xmin property.
     * 
     */
    public double getXmin() {
        // Returns 0.0 for a box that was never filled. This cannot be told apart from a real zero.
        return xmin;
    }

    /**
     * Sets the value of the xmin property.
     * 
     */
    public void setXmin(double value) {
        this.xmin = value;
    }

    /**
     * Returns true if xmin is not null
     * 
     */
    public boolean isSetXmin() {
        // Always true, because a primitive double always has a value. The same holds for every
        // isSet method in this class.
        return true;
    }

    /**
     * Gets the value of the xmax property.
     * 
     */
    public double getXmax() {
        return xmax;
    }

    /**
     * Sets the value of the xmax property.
     * 
     */
    public void setXmax(double value) {
        this.xmax = value;
    }

    /**
     * Returns true if xmax is not null
     * 
     */
    public boolean isSetXmax() {
        return true;
    }

    /**
     * Gets the value of the ymin property.
     * 
     */
    public double getYmin() {
        return ymin;
    }

    /**
     * Sets the value of the ymin property.
     * 
     */
    public void setYmin(double value) {
        this.ymin = value;
    }

    /**
     * Returns true if ymin is not null
     * 
     */
    public boolean isSetYmin() {
        return true;
    }

    /**
     * Gets the value of the ymax property.
     * 
     */
    public double getYmax() {
        return ymax;
    }

    /**
     * Sets the value of the ymax property.
     * 
     */
    public void setYmax(double value) {
        this.ymax = value;
    }

    /**
     * Returns true if ymax is not null
     * 
     */
    public boolean isSetYmax() {
        return true;
    }

    /**
     * Gets the value of the zmin property.
     * 
     */
    public double getZmin() {
        return zmin;
    }

    /**
     * Sets the value of the zmin property.
     * 
     */
    public void setZmin(double value) {
        this.zmin = value;
    }

    /**
     * Returns true if zmin is not null
     * 
     */
    public boolean isSetZmin() {
        return true;
    }

    /**
     * Gets the value of the zmax property.
     * 
     */
    public double getZmax() {
        return zmax;
    }

    /**
     * Sets the value of the zmax property.
     * 
     */
    public void setZmax(double value) {
        this.zmax = value;
    }

    /**
     * Returns true if zmax is not null
     * 
     */
    public boolean isSetZmax() {
        return true;
    }

}
