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
 * 				The drawing data objects.
 * 			
 * 
 * <p>Java class for anonymous complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="designs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "designs"
})
@XmlRootElement(name = "FindAlignedPartForDrawingInput")
public class FindAlignedPartForDrawingInput
    implements Serializable
{

    // Same shape as FindAlignedPartForCADInput but bound to its own root element; zero or more
    // designs, and null after unmarshalling when none appear.
    protected List<ModelObject> designs;

    /**
     * Gets the value of the designs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the designs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDesigns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getDesigns() {
        if (designs == null) {
            // Lazily created so the caller never sees null; items added to it are marshalled.
            designs = new ArrayList<ModelObject>();
        }
        return this.designs;
    }

    /**
     * Returns true if designs is not null and not empty.
     * 
     */
    public boolean isSetDesigns() {
        // False whether the list is missing or empty.
        if ((this.designs!= null)&&(!this.designs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the designs property in this object and it will return 'false'.
     */
    public void unsetDesigns() {
        // Earlier references no longer affect this object; the next getDesigns call starts a fresh
        // list.
        this.designs = null;
    }

}
