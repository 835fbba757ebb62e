package com.velsatec.schemas.internal.cbaext._2012_02.querymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProximityCadInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProximityCadInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="window" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="trackedItem" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="outputSolutionsToBomlines" type="{http://velsatec.com/Schemas/Internal/CbaExt/2012-02/QueryManagement}SolutionStructureToBomlines" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProximityCadInfo", propOrder = {
    "window",
    "trackedItem",
    "outputSolutionsToBomlines"
})
public class ProximityCadInfo
    implements Serializable
{

    // propOrder fixes the sequence as window, then trackedItem, then the list. Reordering it
    // changes the XML sequence that documents must follow. Both objects use the element namespace
    // of this package, not that of ModelObject's own package.
    @XmlElement(required = true)
    protected ModelObject window;
    // Required in the schema only. Without validation, an absent element leaves this null and the
    // getter returns null.
    @XmlElement(required = true)
    protected ModelObject trackedItem;
    // Zero or more outputSolutionsToBomlines elements. There is no setter; the list is reached
    // only through its getter.
    protected List<SolutionStructureToBomlines> outputSolutionsToBomlines;

    /**
     * Gets the value of the window property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getWindow() {
        return window;
    }

    /**
     * Sets the value of the window property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setWindow(ModelObject value) {
        // Keeps the caller's object, not a copy, so the same ModelObject can be shared by several
        // entries.
        this.window = value;
    }

    /**
     * Checks whether the window property is set.
     * 
     */
    public boolean isSetWindow() {
        return (this.window!= null);
    }

    /**
     * Gets the value of the trackedItem property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTrackedItem() {
        return trackedItem;
    }

    /**
     * Sets the value of the trackedItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTrackedItem(ModelObject value) {
        this.trackedItem = value;
    }

    /**
     * Checks whether the trackedItem property is set.
     * 
     */
    public boolean isSetTrackedItem() {
        return (this.trackedItem!= null);
    }

    /**
     * Gets the value of the outputSolutionsToBomlines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputSolutionsToBomlines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputSolutionsToBomlines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SolutionStructureToBomlines }
     * 
     * 
     */
    public List<SolutionStructureToBomlines> getOutputSolutionsToBomlines() {
        // Created empty on first access, so repeated calls return the same list instance until
        // unsetOutputSolutionsToBomlines runs.
        if (outputSolutionsToBomlines == null) {
            outputSolutionsToBomlines = new ArrayList<SolutionStructureToBomlines>();
        }
        return this.outputSolutionsToBomlines;
    }

    /**
     * Checks whether the outputSolutionsToBomlines list is present and non-empty.
     * 
     */
    public boolean isSetOutputSolutionsToBomlines() {
        // An empty list counts as unset, which matches a document with no
        // outputSolutionsToBomlines elements.
        return ((this.outputSolutionsToBomlines!= null)&&(!this.outputSolutionsToBomlines.isEmpty()));
    }

    // Drops the list. The next getter call makes a new empty one, and references taken earlier no
    // longer reach this object.
    public void unsetOutputSolutionsToBomlines() {
        this.outputSolutionsToBomlines = null;
    }

}
