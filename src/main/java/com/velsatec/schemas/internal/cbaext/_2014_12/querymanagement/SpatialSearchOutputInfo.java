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
@XmlType(name = "SpatialSearchOutputInfo", propOrder = {"backgroundLOUs", "backgroundSolutions", "backgroundCADOccDetails", "targetSolutionToBkgSolutionsMap", "conflictBOMLineSolutionMap"})
public class SpatialSearchOutputInfo
implements Serializable {
    // Required element, but it is left null until setBackgroundLOUs is called; isSetBackgroundLOUs
    // reports that state.
    @XmlElement(required=true)
    protected RowColumn backgroundLOUs;
    @XmlElement(required=true)
    protected RowColumn backgroundSolutions;
    // Each entry is a SpatialSearchBkgCADOccsInfo, which holds its own lazily created nested
    // lists.
    protected List<SpatialSearchBkgCADOccsInfo> backgroundCADOccDetails;
    protected List<OneToManyStringMap> targetSolutionToBkgSolutionsMap;
    protected List<BOMLineToSolutionsMap> conflictBOMLineSolutionMap;
    @XmlAttribute(name="clientID", required=true)
    @XmlJavaTypeAdapter(value = Adapter1.class)
    protected String clientID;
    @XmlAttribute(name="dynamicPLMXML", required=true)
    @XmlJavaTypeAdapter(value = Adapter1.class)
    protected String dynamicPLMXML;

    public RowColumn getBackgroundLOUs() {
        return this.backgroundLOUs;
    }

    public void setBackgroundLOUs(RowColumn value) {
        this.backgroundLOUs = value;
    }

    public boolean isSetBackgroundLOUs() {
        return this.backgroundLOUs != null;
    }

    public RowColumn getBackgroundSolutions() {
        return this.backgroundSolutions;
    }

    public void setBackgroundSolutions(RowColumn value) {
        this.backgroundSolutions = value;
    }

    public boolean isSetBackgroundSolutions() {
        return this.backgroundSolutions != null;
    }

    // Creates the list on first access; there is no setter, so results are added through the
    // returned list.
    public List<SpatialSearchBkgCADOccsInfo> getBackgroundCADOccDetails() {
        if (this.backgroundCADOccDetails == null) {
            this.backgroundCADOccDetails = new ArrayList<SpatialSearchBkgCADOccsInfo>();
        }
        return this.backgroundCADOccDetails;
    }

    // Returns false for both a null list and an empty list.
    public boolean isSetBackgroundCADOccDetails() {
        return this.backgroundCADOccDetails != null && !this.backgroundCADOccDetails.isEmpty();
    }

    // The next getter call returns a new empty list, detached from any list obtained earlier.
    public void unsetBackgroundCADOccDetails() {
        this.backgroundCADOccDetails = null;
    }

    // Same lazy pattern; each OneToManyStringMap entry is marshalled as one repeated element.
    public List<OneToManyStringMap> getTargetSolutionToBkgSolutionsMap() {
        if (this.targetSolutionToBkgSolutionsMap == null) {
            this.targetSolutionToBkgSolutionsMap = new ArrayList<OneToManyStringMap>();
        }
        return this.targetSolutionToBkgSolutionsMap;
    }

    public boolean isSetTargetSolutionToBkgSolutionsMap() {
        return this.targetSolutionToBkgSolutionsMap != null && !this.targetSolutionToBkgSolutionsMap.isEmpty();
    }

    public void unsetTargetSolutionToBkgSolutionsMap() {
        this.targetSolutionToBkgSolutionsMap = null;
    }

    // Same lazy pattern as the other lists; adding an entry makes isSetConflictBOMLineSolutionMap
    // return true.
    public List<BOMLineToSolutionsMap> getConflictBOMLineSolutionMap() {
        if (this.conflictBOMLineSolutionMap == null) {
            this.conflictBOMLineSolutionMap = new ArrayList<BOMLineToSolutionsMap>();
        }
        return this.conflictBOMLineSolutionMap;
    }

    public boolean isSetConflictBOMLineSolutionMap() {
        return this.conflictBOMLineSolutionMap != null && !this.conflictBOMLineSolutionMap.isEmpty();
    }

    // After this, the element is omitted from the XML until the getter is called and the list is
    // filled again.
    public void unsetConflictBOMLineSolutionMap() {
        this.conflictBOMLineSolutionMap = null;
    }

    public String getClientID() {
        return this.clientID;
    }

    public void setClientID(String value) {
        this.clientID = value;
    }

    public boolean isSetClientID() {
        return this.clientID != null;
    }

    // The string is converted through Adapter1 during XML conversion; only null counts as unset.
    public String getDynamicPLMXML() {
        return this.dynamicPLMXML;
    }

    public void setDynamicPLMXML(String value) {
        this.dynamicPLMXML = value;
    }

    public boolean isSetDynamicPLMXML() {
        return this.dynamicPLMXML != null;
    }
}
