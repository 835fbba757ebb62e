package com.velsatec.schemas.internal.cbaext._2012_02.alignmentmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Struct holding sets of Line Objects to be used for {@link com.velsatec.services.internal.cbaext._2012_02.alignmentmanagement.AlignmentManagementService#linkDesignOccToACTLine AlignmentManagementService#linkDesignOccToACTLine} operation.
 * 


<p>Java class for LinkDesignOccToACTLineInput complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>

&lt;complexType name="LinkDesignOccToACTLineInput">

&lt;complexContent>

&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">

&lt;sequence>

&lt;element name="bomLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>

&lt;element name="actLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>

&lt;/sequence>

&lt;/restriction>

&lt;/complexContent>

&lt;/complexType>

</pre>



 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =

{ "bomLines", "actLines" })
@XmlRootElement(name = "LinkDesignOccToACTLineInput")
public class LinkDesignOccToACTLineInput implements Serializable
{

    // Field access means JAXB reads and writes this field directly and bypasses getBomLines, so
    // the field stays null until the getter or the unmarshaller fills it. propOrder writes
    // bomLines before actLines by field name, so renaming the field also means changing propOrder.
    protected List<ModelObject> bomLines;
    protected List<ModelObject> actLines;

    /**
     * Gets the value of the bomLines property.

     * 

     * <p>

     * This accessor method returns a reference to the live list,

     * not a snapshot. Therefore any modification you make to the

     * returned list will be present inside the JAXB object.

     * This is why there is not a <CODE>set</CODE> method for the bomLines property.

     * 

     * <p>

     * For example, to add a new item, do as follows:

     * <pre>

     *    getBomLines().add(newItem);

     * </pre>

     * 

     * 

     * <p>

     * Objects of the following type(s) are allowed in the list

     * {@link ModelObject }

     * 

     * 

     */
    public List<ModelObject> getBomLines() {
        // The list is created on first use, so the getter never returns null and callers can add
        // to it straight away. Calling the getter only to test for presence leaves an empty list
        // behind; use isSetBomLines for that.
        if (bomLines == null) {
            bomLines = new ArrayList<ModelObject>();
        }
        return this.bomLines;
    }

    /**
     * Returns true if bomLines property is set
     * 
     * @return true if bomLines property is set
     */
    public boolean isSetBomLines() {
        // An empty list counts as unset, the same as null, because neither writes any bomLines
        // element (minOccurs 0).
        return ((this.bomLines!= null)&&(!this.bomLines.isEmpty()));
    }

    /**
     * Unset bomLines property
     */
    public void unsetBomLines() {
        // The next getBomLines call creates a new empty list. A list fetched before the unset is
        // no longer attached, so later additions to it do not reach this object.
        this.bomLines = null;
    }

    /**
     * Gets the value of the actLines property.

     * 

     * <p>

     * This accessor method returns a reference to the live list,

     * not a snapshot. Therefore any modification you make to the

     * returned list will be present inside the JAXB object.

     * This is why there is not a <CODE>set</CODE> method for the actLines property.

     * 

     * <p>

     * For example, to add a new item, do as follows:

     * <pre>

     *    getActLines().add(newItem);

     * </pre>

     * 

     * 

     * <p>

     * Objects of the following type(s) are allowed in the list

     * {@link ModelObject }

     * 

     * 

     */
    public List<ModelObject> getActLines() {
        // This is created lazily like bomLines, and the getter never returns null. Null and empty
        // both write no actLines elements.
        if (actLines == null) {
            actLines = new ArrayList<ModelObject>();
        }
        return this.actLines;
    }

    /**
     * Returns true if actLines property is set
     * 
     * @return true if actLines property is set
     */
    public boolean isSetActLines() {
        return ((this.actLines!= null)&&(!this.actLines.isEmpty()));
    }

    /**
     * Unset actLines property
     */
    public void unsetActLines() {
        this.actLines = null;
    }

}
