package com.velsatec.schemas.internal.cbaext._2014_12.querymanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "SpatialSearchCriterias", propOrder = {"additionalCriterias", "boundingBox"})
public class SpatialSearchCriterias
implements Serializable {
    // Optional repeated element that stays null until getAdditionalCriterias is first called.
    protected List<NameValueMap> additionalCriterias;
    @XmlElement(required=true)
    protected BoundingBox boundingBox;
    @XmlAttribute(name="trueShapeFilter", required=true)
    protected boolean trueShapeFilter;
    @XmlAttribute(name="validOverlayFilter", required=true)
    protected boolean validOverlayFilter;
    @XmlAttribute(name="searchType", required=true)
    @XmlJavaTypeAdapter(value = Adapter1.class)
    protected String searchType;
    // A primitive double defaults to 0.0, so an untouched value cannot be told apart from an
    // explicit zero; isSetProximity returns true in both cases.
    @XmlAttribute(name="proximity", required=true)
    protected double proximity;
    @XmlAttribute(name="designItemID", required=true)
    @XmlJavaTypeAdapter(value = Adapter1.class)
    protected String designItemID;
    @XmlAttribute(name="contextItemID", required=true)
    @XmlJavaTypeAdapter(value = Adapter1.class)
    protected String contextItemID;
    @XmlAttribute(name="layoutItemID", required=true)
    @XmlJavaTypeAdapter(value = Adapter1.class)
    protected String layoutItemID;

    // Returns the live list and creates it empty on first use; with no setter, criteria are added
    // through this list.
    public List<NameValueMap> getAdditionalCriterias() {
        if (this.additionalCriterias == null) {
            this.additionalCriterias = new ArrayList<NameValueMap>();
        }
        return this.additionalCriterias;
    }

    // Returns false both for a null list and for an empty one, so a list that has been cleared
    // reads as absent.
    public boolean isSetAdditionalCriterias() {
        return this.additionalCriterias != null && !this.additionalCriterias.isEmpty();
    }

    // Nulls the list; the next getAdditionalCriterias call returns a fresh empty list.
    public void unsetAdditionalCriterias() {
        this.additionalCriterias = null;
    }

    public BoundingBox getBoundingBox() {
        return this.boundingBox;
    }

    public void setBoundingBox(BoundingBox value) {
        this.boundingBox = value;
    }

    public boolean isSetBoundingBox() {
        return this.boundingBox != null;
    }

    public boolean isTrueShapeFilter() {
        return this.trueShapeFilter;
    }

    public void setTrueShapeFilter(boolean value) {
        this.trueShapeFilter = value;
    }

    // Returns true for the primitive flag whether it was set or not; an unset flag reads as false.
    public boolean isSetTrueShapeFilter() {
        return true;
    }

    public boolean isValidOverlayFilter() {
        return this.validOverlayFilter;
    }

    public void setValidOverlayFilter(boolean value) {
        this.validOverlayFilter = value;
    }

    public boolean isSetValidOverlayFilter() {
        return true;
    }

    public String getSearchType() {
        return this.searchType;
    }

    public void setSearchType(String value) {
        this.searchType = value;
    }

    // Only null counts as unset; an empty search type string is reported as set.
    public boolean isSetSearchType() {
        return this.searchType != null;
    }

    public double getProximity() {
        return this.proximity;
    }

    public void setProximity(double value) {
        this.proximity = value;
    }

    public boolean isSetProximity() {
        return true;
    }

    public String getDesignItemID() {
        return this.designItemID;
    }

    public void setDesignItemID(String value) {
        this.designItemID = value;
    }

    // The same null-only test applies to contextItemID and layoutItemID below.
    public boolean isSetDesignItemID() {
        return this.designItemID != null;
    }

    public String getContextItemID() {
        return this.contextItemID;
    }

    public void setContextItemID(String value) {
        this.contextItemID = value;
    }

    public boolean isSetContextItemID() {
        return this.contextItemID != null;
    }

    public String getLayoutItemID() {
        return this.layoutItemID;
    }

    public void setLayoutItemID(String value) {
        this.layoutItemID = value;
    }

    public boolean isSetLayoutItemID() {
        return this.layoutItemID != null;
    }
}
