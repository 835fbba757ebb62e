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
 * Structure having Line and Line Object element to be used for input to {@link com.velsatec.services.internal.cbaext._2012_02.alignmentmanagement.AlignmentManagementService#linkDesignOccToSolution AlignmentManagementService#linkDesignOccToSolution} operation.<br><br>Line element is of type <code>CbadFnd0SourceReference
 * Rev or CbadEng0Operation Rev, IPFRev, ProcessFrame Rev</code><br> Note: Line elements can be <br>1. Multiple <code>CbadFnd0SourceReference Rev</code> in which case all elements share same &quot;Source Revision&quot; property<br>2. Multiple <code>CbadEng0Operation Rev</code> in which case all elements share same &quot;Operation Revision&quot; property<br>3. Multiple <code>IPF Rev</code> in which case all elements share same &quot;IPF Revision&quot; property<br>4. Multiple &quot;ProcessFrame Rev&quot; in which case all elements share same &quot;Process Frame Revision&quot; property<br><br>Line Object elements should be <code>CbadEng0Feature Rev</code>.
 * 


<p>Java class for LinkDesignOccToSolutionInput complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>

&lt;complexType name="LinkDesignOccToSolutionInput">

&lt;complexContent>

&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">

&lt;sequence>

&lt;element name="bomLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>

&lt;element name="louSubObjectInput" type="{http://velsatec.com/Schemas/Internal/CbaExt/2012-02/AlignmentManagement}LouSubObject" maxOccurs="unbounded" minOccurs="0"/>

&lt;/sequence>

&lt;/restriction>

&lt;/complexContent>

&lt;/complexType>

</pre>



 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =

{ "bomLines", "louSubObjectInput" })
@XmlRootElement(name = "LinkDesignOccToSolutionInput")
public class LinkDesignOccToSolutionInput implements Serializable
{

    // JAXB binds this field directly, and propOrder puts bomLines before louSubObjectInput. The
    // field names are the element names, so renaming either field changes the XML.
    protected List<ModelObject> bomLines;
    // Each entry pairs one lineOfUsage with one subObject. The list may be empty or null, and
    // neither writes any element.
    protected List<LouSubObject> louSubObjectInput;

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

     * @return The value of the bomLines property.

     */
    public List<ModelObject> getBomLines() {
        // The list is created on first access, so the getter never returns null. Use isSetBomLines
        // to check for content without creating a list.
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
        // An empty list counts as unset, because it writes the same XML as null.
        return ((this.bomLines!= null)&&(!this.bomLines.isEmpty()));
    }

    /**
     * Unset bomLines property
     */
    public void unsetBomLines() {
        // Afterwards getBomLines returns a new list, and any list obtained earlier is detached
        // from this object.
        this.bomLines = null;
    }

    /**
     * Gets the value of the louSubObjectInput property.

     * 

     * <p>

     * This accessor method returns a reference to the live list,

     * not a snapshot. Therefore any modification you make to the

     * returned list will be present inside the JAXB object.

     * This is why there is not a <CODE>set</CODE> method for the louSubObjectInput property.

     * 

     * <p>

     * For example, to add a new item, do as follows:

     * <pre>

     *    getLouSubObjectInput().add(newItem);

     * </pre>

     * 

     * 

     * <p>

     * Objects of the following type(s) are allowed in the list

     * {@link LouSubObject }

     * 

     * 

     * @return The value of the louSubObjectInput property.

     */
    public List<LouSubObject> getLouSubObjectInput() {
        // The list is created lazily, so callers can add pairs without a null check.
        if (louSubObjectInput == null) {
            louSubObjectInput = new ArrayList<LouSubObject>();
        }
        return this.louSubObjectInput;
    }

    /**
     * Returns true if louSubObjectInput property is set
     * 
     * @return true if louSubObjectInput property is set
     */
    public boolean isSetLouSubObjectInput() {
        // Returns false for both null and empty, since both write no louSubObjectInput element.
        return ((this.louSubObjectInput!= null)&&(!this.louSubObjectInput.isEmpty()));
    }

    /**
     * Unset louSubObjectInput property
     */
    public void unsetLouSubObjectInput() {
        // Lists fetched earlier stay detached, and the next getter call creates a fresh one.
        this.louSubObjectInput = null;
    }

}
