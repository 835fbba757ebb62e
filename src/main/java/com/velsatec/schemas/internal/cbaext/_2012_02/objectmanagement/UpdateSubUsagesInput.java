package com.velsatec.schemas.internal.cbaext._2012_02.objectmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds list of SubUsages objects to be updated with its corresponding Design Occurence.
 * 


<p>Java class for UpdateSubUsagesInput complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>

&lt;complexType name="UpdateSubUsagesInput">

&lt;complexContent>

&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">

&lt;sequence>

&lt;element name="updateSubUsageInput" type="{http://velsatec.com/Schemas/Internal/CbaExt/2012-02/ObjectManagement}SubUsageUpdateInput"/>

&lt;/sequence>

&lt;/restriction>

&lt;/complexContent>

&lt;/complexType>

</pre>



 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =

{ "updateSubUsageInput" })
@XmlRootElement(name = "UpdateSubUsagesInput")
public class UpdateSubUsagesInput implements Serializable
{

    // Despite the plural class name, one instance carries exactly one SubUsageUpdateInput, not a
    // list. It is mandatory in the schema, but the setter accepts null.
    @XmlElement(required = true)
    protected SubUsageUpdateInput updateSubUsageInput;

    /**
     * Gets the value of the updateSubUsageInput property.

     * 

     * @return possible object is

     * {@link SubUsageUpdateInput }

     * 

     */
    public SubUsageUpdateInput getUpdateSubUsageInput() {
        return updateSubUsageInput;
    }

    /**
     * Sets the value of the updateSubUsageInput property.

     * 

     * @param value

     * allowed object is

     * {@link SubUsageUpdateInput }

     * 

     */
    public void setUpdateSubUsageInput(SubUsageUpdateInput value) {
        this.updateSubUsageInput = value;
    }

    /**
     * Returns true if updateSubUsageInput property is set
     * 
     * @return true if updateSubUsageInput property is set
     */
    public boolean isSetUpdateSubUsageInput() {
        // Returns false only when the field is null.
        return (this.updateSubUsageInput!= null);
    }

}
