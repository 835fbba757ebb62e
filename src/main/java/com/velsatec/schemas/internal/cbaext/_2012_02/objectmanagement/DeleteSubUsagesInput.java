package com.velsatec.schemas.internal.cbaext._2012_02.objectmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 	 	Holds data to Delete SubUsage/PartUsage/MaterialUsage whose Design Occurrence was removed from Operation structure. If not deleted, then VR between Design Occurrence and SubUsage will remain valid. 	 	Also clears the Occurrence expression of the LOU. The LOU details are given in the input.The Occurrence expression property of LineOfUsage will be set to empty STRING.
 * 


<p>Java class for DeleteSubUsagesInput complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>

&lt;complexType name="DeleteSubUsagesInput">

&lt;complexContent>

&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">

&lt;sequence>

&lt;element name="louWithSubUsagesMap" type="{http://velsatec.com/Schemas/Internal/CbaExt/2012-02/ObjectManagement}LouWithSubUsagesMap" maxOccurs="unbounded" minOccurs="0"/>

&lt;/sequence>

&lt;/restriction>

&lt;/complexContent>

&lt;/complexType>

</pre>



 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =

{ "louWithSubUsagesMap" })
@XmlRootElement(name = "DeleteSubUsagesInput")
public class DeleteSubUsagesInput implements Serializable
{

    // JAXB accesses the field directly. Entries are individual pairs rather than a real map, so
    // duplicate keys are possible and are not rejected here.
    protected List<LouWithSubUsagesMap> louWithSubUsagesMap;

    /**
     * Gets the value of the louWithSubUsagesMap property.

     * 

     * <p>

     * This accessor method returns a reference to the live list,

     * not a snapshot. Therefore any modification you make to the

     * returned list will be present inside the JAXB object.

     * This is why there is not a <CODE>set</CODE> method for the louWithSubUsagesMap property.

     * 

     * <p>

     * For example, to add a new item, do as follows:

     * <pre>

     *    getLouWithSubUsagesMap().add(newItem);

     * </pre>

     * 

     * 

     * <p>

     * Objects of the following type(s) are allowed in the list

     * {@link LouWithSubUsagesMap }

     * 

     * 

     * @return The value of the louWithSubUsagesMap property.

     */
    public List<LouWithSubUsagesMap> getLouWithSubUsagesMap() {
        // The list is created on first access, so the getter never returns null. Checking presence
        // through it leaves an empty list in place, so use isSetLouWithSubUsagesMap.
        if (louWithSubUsagesMap == null) {
            louWithSubUsagesMap = new ArrayList<LouWithSubUsagesMap>();
        }
        return this.louWithSubUsagesMap;
    }

    /**
     * Returns true if louWithSubUsagesMap property is set
     * 
     * @return true if louWithSubUsagesMap property is set
     */
    public boolean isSetLouWithSubUsagesMap() {
        // Null and empty both return false, since neither writes any element.
        return ((this.louWithSubUsagesMap!= null)&&(!this.louWithSubUsagesMap.isEmpty()));
    }

    /**
     * Unset louWithSubUsagesMap property
     */
    public void unsetLouWithSubUsagesMap() {
        // A list obtained before this call becomes detached, and the getter then creates a new
        // one.
        this.louWithSubUsagesMap = null;
    }

}
