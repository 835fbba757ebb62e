package com.velsatec.schemas.internal.cbaext._2014_12.querymanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * 				List of ACT line inputs used to find the aligned designs.
 * 			
 * 
 * <p>Java class for anonymous complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputACTData" type="{}ActLineInput" maxOccurs="unbounded" minOccurs="0"/>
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
    "inputACTData"
})
@XmlRootElement(name = "FindAlignedDesignsForACTInput")
public class FindAlignedDesignsForACTInput
    implements Serializable
{

    // Zero or more ActLineInput entries under the FindAlignedDesignsForACTInput root element; JAXB
    // writes the field directly and leaves it null when there are none.
    protected List<ActLineInput> inputACTData;

    /**
     * Gets the value of the inputACTData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputACTData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputACTData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActLineInput }
     * 
     * 
     */
    public List<ActLineInput> getInputACTData() {
        if (inputACTData == null) {
            // Created on first call so the result is never null; the same live list is returned
            // afterwards.
            inputACTData = new ArrayList<ActLineInput>();
        }
        return this.inputACTData;
    }

    /**
     * Returns true if inputACTData is not null and not empty.
     * 
     */
    public boolean isSetInputACTData() {
        // False for both a missing and an empty list.
        if ((this.inputACTData!= null)&&(!this.inputACTData.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the inputACTData property in this object and it will return 'false'.
     */
    public void unsetInputACTData() {
        // Earlier references are cut loose; the next getter call creates a fresh empty list.
        this.inputACTData = null;
    }

}
