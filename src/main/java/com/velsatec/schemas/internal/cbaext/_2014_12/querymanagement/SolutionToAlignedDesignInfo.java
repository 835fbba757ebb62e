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

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "SolutionToAlignedDesignInfo", propOrder = {"design"})
public class SolutionToAlignedDesignInfo
implements Serializable {
    @XmlElement(required=true)
    protected ModelObject design;
    // The key is converted through Adapter1 whenever it is read from or written to XML.
    @XmlAttribute(name="impreciseUniqueKey", required=true)
    @XmlJavaTypeAdapter(value = Adapter1.class)
    protected String impreciseUniqueKey;

    public ModelObject getDesign() {
        return this.design;
    }

    public void setDesign(ModelObject value) {
        this.design = value;
    }

    // Reports false for a null design even though the element is declared required.
    public boolean isSetDesign() {
        return this.design != null;
    }

    public String getImpreciseUniqueKey() {
        return this.impreciseUniqueKey;
    }

    public void setImpreciseUniqueKey(String value) {
        this.impreciseUniqueKey = value;
    }

    // Only null counts as unset; an empty string is reported as set.
    public boolean isSetImpreciseUniqueKey() {
        return this.impreciseUniqueKey != null;
    }
}
