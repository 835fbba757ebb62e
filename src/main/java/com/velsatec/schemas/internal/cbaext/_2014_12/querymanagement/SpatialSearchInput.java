package com.velsatec.schemas.internal.cbaext._2014_12.querymanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name="SpatialSearchInput", propOrder = {"targetDetails", "spatialSearchCriterias"})
public class SpatialSearchInput
implements Serializable {
    // Both child elements are declared required, yet the setters accept null; isSetTargetDetails
    // and isSetSpatialSearchCriterias detect that case before marshalling.
    @XmlElement(required = true)
    protected SpatialSearchTargetInfo targetDetails;
    @XmlElement(required=true)
    protected SpatialSearchCriterias spatialSearchCriterias;
    // The client ID is converted through Adapter1 when read from or written to XML.
    @XmlAttribute(name="clientID", required=true)
    @XmlJavaTypeAdapter(value = Adapter1.class)
    protected String clientID;

    public SpatialSearchTargetInfo getTargetDetails() {
        return this.targetDetails;
    }

    public void setTargetDetails(SpatialSearchTargetInfo value) {
        this.targetDetails = value;
    }

    public boolean isSetTargetDetails() {
        return this.targetDetails != null;
    }

    public SpatialSearchCriterias getSpatialSearchCriterias() {
        return this.spatialSearchCriterias;
    }

    public void setSpatialSearchCriterias(SpatialSearchCriterias value) {
        this.spatialSearchCriterias = value;
    }

    public boolean isSetSpatialSearchCriterias() {
        return this.spatialSearchCriterias != null;
    }

    public String getClientID() {
        return this.clientID;
    }

    public void setClientID(String value) {
        this.clientID = value;
    }

    // Only null counts as unset, so an empty client ID string still reports true.
    public boolean isSetClientID() {
        return this.clientID != null;
    }
}
