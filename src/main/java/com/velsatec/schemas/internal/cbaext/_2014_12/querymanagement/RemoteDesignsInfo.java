/*
 * Holds one remote design reference with two flags as a JAXB-bound value: the design becomes a
 * child element and the two flags become required XML attributes. Field access means the
 * annotations on the fields, not the accessor methods, decide how the value maps to XML.
 */
package com.velsatec.schemas.internal.cbaext._2014_12.querymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "RemoteDesignsInfo", propOrder = {"remoteDesign"})
public class RemoteDesignsInfo
implements Serializable {
    // The annotation marks this element as required, but the setter accepts null;
    // isSetRemoteDesign reports that case before marshalling.
    @XmlElement(required=true)
    protected ModelObject remoteDesign;
    @XmlAttribute(name="isPrimary", required=true)
    protected boolean isPrimary;
    @XmlAttribute(name="isPublished", required=true)
    protected boolean isPublished;

    public ModelObject getRemoteDesign() {
        return this.remoteDesign;
    }

    public void setRemoteDesign(ModelObject value) {
        this.remoteDesign = value;
    }

    public boolean isSetRemoteDesign() {
        return this.remoteDesign != null;
    }

    public boolean isIsPrimary() {
        return this.isPrimary;
    }

    public void setIsPrimary(boolean value) {
        this.isPrimary = value;
    }

    // A primitive boolean cannot be null, so this returns true even if setIsPrimary was never
    // called and the flag still holds its default of false.
    public boolean isSetIsPrimary() {
        return true;
    }

    public boolean isIsPublished() {
        return this.isPublished;
    }

    public void setIsPublished(boolean value) {
        this.isPublished = value;
    }

    public boolean isSetIsPublished() {
        return true;
    }
}
