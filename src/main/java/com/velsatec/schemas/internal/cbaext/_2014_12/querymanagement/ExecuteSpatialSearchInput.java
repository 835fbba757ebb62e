package com.velsatec.schemas.internal.cbaext._2014_12.querymanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * 				For internal use only.
 * 			
 * 
 * <p>Java class for anonymous complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{}SpatialSearchInput" maxOccurs="unbounded" minOccurs="0"/>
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
    "input"
})
@XmlRootElement(name = "ExecuteSpatialSearchInput")
public class ExecuteSpatialSearchInput
    implements Serializable
{

    // The type is anonymous (empty XmlType name), so it only appears as the
    // ExecuteSpatialSearchInput root element. Zero or more input elements are allowed; JAXB leaves
    // this null when there are none.
    protected List<SpatialSearchInput> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpatialSearchInput }
     * 
     * 
     */
    public List<SpatialSearchInput> getInput() {
        if (input == null) {
            // Never returns null; the first call creates the live list that is marshalled.
            input = new ArrayList<SpatialSearchInput>();
        }
        return this.input;
    }

    /**
     * Returns true if input is not null and not empty.
     * 
     */
    public boolean isSetInput() {
        // False both before any access and for an empty list.
        if ((this.input!= null)&&(!this.input.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the input property in this object and it will return 'false'.
     */
    public void unsetInput() {
        // The next getInput call returns a new empty list, not the one held before.
        this.input = null;
    }

}
