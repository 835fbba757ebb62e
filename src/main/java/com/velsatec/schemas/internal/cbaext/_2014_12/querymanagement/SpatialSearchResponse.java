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

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"serviceData", "spatialSearchResults"})
@XmlRootElement(name="SpatialSearchResponse")
public class SpatialSearchResponse
implements Serializable {
    // ServiceData is in a different namespace, so the element name and namespace are given
    // explicitly; without them JAXB would name the element after the field.
    @XmlElement(name = "ServiceData", namespace ="http://teamcenter.com/Schemas/Soa/2006-03/Base", required=true)
    protected ServiceData serviceData;
    // Optional repeated element that stays null until getSpatialSearchResults is first called.
    protected List<SpatialSearchOutputInfo> spatialSearchResults;

    public ServiceData getServiceData() {
        return this.serviceData;
    }

    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return this.serviceData != null;
    }

    // Creates the list lazily and returns it live; results are added through it because there is
    // no setter.
    public List<SpatialSearchOutputInfo> getSpatialSearchResults() {
        if (this.spatialSearchResults == null) {
            this.spatialSearchResults = new ArrayList<SpatialSearchOutputInfo>();
        }
        return this.spatialSearchResults;
    }

    // An empty result list reads as unset, the same as a null one.
    public boolean isSetSpatialSearchResults() {
        return this.spatialSearchResults != null && !this.spatialSearchResults.isEmpty();
    }

    // The next getSpatialSearchResults call returns a fresh empty list.
    public void unsetSpatialSearchResults() {
        this.spatialSearchResults = null;
    }
}
