package com.velsatec.schemas.internal.cbaext._2014_12.querymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * 				The drawing proxy data objects.
 * 			
 * 
 * <p>Java class for anonymous complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="designProxies" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "designProxies"
})
@XmlRootElement(name = "FindAlignedPartForDrawingProxyInput")
public class FindAlignedPartForDrawingProxyInput
    implements Serializable
{

    // Zero or more designProxies elements under the FindAlignedPartForDrawingProxyInput root
    // element; the field stays null after unmarshalling when none are present, so use the getter.
    protected List<ModelObject> designProxies;

    /**
     * Gets the value of the designProxies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the designProxies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDesignProxies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getDesignProxies() {
        if (designProxies == null) {
            // Created on first call so the result is never null; the same list is returned
            // thereafter and is what gets marshalled.
            designProxies = new ArrayList<ModelObject>();
        }
        return this.designProxies;
    }

    /**
     * Returns true if designProxies is not null and not empty.
     * 
     */
    public boolean isSetDesignProxies() {
        // Null and an empty list both report false.
        if ((this.designProxies!= null)&&(!this.designProxies.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the designProxies property in this object and it will return 'false'.
     */
    public void unsetDesignProxies() {
        // A list obtained earlier is no longer linked; the next getter call creates a new empty
        // one.
        this.designProxies = null;
    }

}
