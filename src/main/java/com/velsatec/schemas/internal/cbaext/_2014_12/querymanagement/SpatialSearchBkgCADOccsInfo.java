package com.velsatec.schemas.internal.cbaext._2014_12.querymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "SpatialSearchBkgCADOccsInfo", propOrder = {"bomWindow", "toplineItemRevision", "targetBOMLines", "bkgBOMLineAndRelatedSolutionsMap"})
public class SpatialSearchBkgCADOccsInfo
implements Serializable {
    @XmlElement(required=true)
    protected ModelObject bomWindow;
    @XmlElement(required=true)
    protected ModelObject toplineItemRevision;
    // Without an XmlElement annotation, JAXB names this element after the field and treats it as
    // optional; each list entry becomes one repeated element.
    protected List<ModelObject> targetBOMLines;
    protected List<BOMLineToSolutionsMap> bkgBOMLineAndRelatedSolutionsMap;
    @XmlAttribute(name="layoutWindowFlag", required=true)
    protected boolean layoutWindowFlag;

    public ModelObject getBomWindow() {
        return this.bomWindow;
    }

    public void setBomWindow(ModelObject value) {
        this.bomWindow = value;
    }

    public boolean isSetBomWindow() {
        return this.bomWindow != null;
    }

    public ModelObject getToplineItemRevision() {
        return this.toplineItemRevision;
    }

    public void setToplineItemRevision(ModelObject value) {
        this.toplineItemRevision = value;
    }

    public boolean isSetToplineItemRevision() {
        return this.toplineItemRevision != null;
    }

    // Creates the list lazily so callers never receive null. Adding to the returned list changes
    // this object directly: after getTargetBOMLines().add(line), isSetTargetBOMLines returns true.
    public List<ModelObject> getTargetBOMLines() {
        if (this.targetBOMLines == null) {
            this.targetBOMLines = new ArrayList<ModelObject>();
        }
        return this.targetBOMLines;
    }

    // An empty list counts as unset, so calling the getter alone does not make this return true.
    public boolean isSetTargetBOMLines() {
        return this.targetBOMLines != null && !this.targetBOMLines.isEmpty();
    }

    // The next getter call builds a new empty list; any reference to the old list no longer
    // affects this object.
    public void unsetTargetBOMLines() {
        this.targetBOMLines = null;
    }

    // Same lazy, live-list behaviour as getTargetBOMLines.
    public List<BOMLineToSolutionsMap> getBkgBOMLineAndRelatedSolutionsMap() {
        if (this.bkgBOMLineAndRelatedSolutionsMap == null) {
            this.bkgBOMLineAndRelatedSolutionsMap = new ArrayList<BOMLineToSolutionsMap>();
        }
        return this.bkgBOMLineAndRelatedSolutionsMap;
    }

    public boolean isSetBkgBOMLineAndRelatedSolutionsMap() {
        return this.bkgBOMLineAndRelatedSolutionsMap != null && !this.bkgBOMLineAndRelatedSolutionsMap.isEmpty();
    }

    public void unsetBkgBOMLineAndRelatedSolutionsMap() {
        this.bkgBOMLineAndRelatedSolutionsMap = null;
    }

    public boolean isLayoutWindowFlag() {
        return this.layoutWindowFlag;
    }

    public void setLayoutWindowFlag(boolean value) {
        this.layoutWindowFlag = value;
    }

    // Returns true whether or not setLayoutWindowFlag was called, because the primitive defaults
    // to false.
    public boolean isSetLayoutWindowFlag() {
        return true;
    }
}
