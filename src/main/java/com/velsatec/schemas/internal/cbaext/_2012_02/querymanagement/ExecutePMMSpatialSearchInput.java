package com.velsatec.schemas.internal.cbaext._2012_02.querymanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputData" type="{http://velsatec.com/Schemas/Internal/CbaExt/2012-02/QueryManagement}SolutionsInput" maxOccurs="unbounded" minOccurs="0"/>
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
    "inputData"
})
@XmlRootElement(name = "ExecutePMMSpatialSearchInput")
public class ExecutePMMSpatialSearchInput
    implements Serializable
{

    // Under field access this unannotated field binds as repeated inputData elements. It stays
    // null until getInputData or unmarshalling creates it.
    protected List<SolutionsInput> inputData;

    /**
     * Gets the value of the inputData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SolutionsInput }
     * 
     * 
     */
    public List<SolutionsInput> getInputData() {
        // Created on first read so callers can always add to the result. Unmarshalling fills the
        // field directly and does not pass through here.
        if (inputData == null) {
            inputData = new ArrayList<SolutionsInput>();
        }
        return this.inputData;
    }

    /**
     * Checks whether the inputData list is present and non-empty.
     * 
     */
    public boolean isSetInputData() {
        // An empty list counts as unset, so calling getInputData alone never makes this true.
        return ((this.inputData!= null)&&(!this.inputData.isEmpty()));
    }

    // A list obtained earlier is detached after this, and items added to it later are not
    // marshalled.
    public void unsetInputData() {
        this.inputData = null;
    }

}
