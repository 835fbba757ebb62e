package com.velsatec.schemas.internal.cbaext._2012_02.objectmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds data to create a new/additional SubUsage with Design Occurrence for an Operation. The function will create and link the SubUsage as subObject of the given LineOfUsage. Also performs the occurrence expression setting correctly on latest Op revision. 
 * 


<p>Java class for CreateSubUsagesInput complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>

&lt;complexType name="CreateSubUsagesInput">

&lt;complexContent>

&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">

&lt;sequence>

&lt;element name="louWithExpressionsMap" type="{http://velsatec.com/Schemas/Internal/CbaExt/2012-02/ObjectManagement}LOUWithExpressionsMap" maxOccurs="unbounded" minOccurs="0"/>

&lt;/sequence>

&lt;/restriction>

&lt;/complexContent>

&lt;/complexType>

</pre>



 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =

{ "louWithExpressionsMap" })
@XmlRootElement(name = "CreateSubUsagesInput")
public class CreateSubUsagesInput implements Serializable
{

    // JAXB accesses the field directly, and the field name is the element name. Each entry is a
    // single key/value pair, and nothing here stops two entries from sharing one key.
    protected List<LOUWithExpressionsMap> louWithExpressionsMap;

    /**
     * Gets the value of the louWithExpressionsMap property.

     * 

     * <p>

     * This accessor method returns a reference to the live list,

     * not a snapshot. Therefore any modification you make to the

     * returned list will be present inside the JAXB object.

     * This is why there is not a <CODE>set</CODE> method for the louWithExpressionsMap property.

     * 

     * <p>

     * For example, to add a new item, do as follows:

     * <pre>

     *    getLouWithExpressionsMap().add(newItem);

     * </pre>

     * 

     * 

     * <p>

     * Objects of the following type(s) are allowed in the list

     * {@link LOUWithExpressionsMap }

     * 

     * 

     * @return The value of the louWithExpressionsMap property.

     */
    public List<LOUWithExpressionsMap> getLouWithExpressionsMap() {
        // The list is created lazily so that callers can add entries without a null check. The
        // getter never returns null, so use isSetLouWithExpressionsMap to test for content.
        if (louWithExpressionsMap == null) {
            louWithExpressionsMap = new ArrayList<LOUWithExpressionsMap>();
        }
        return this.louWithExpressionsMap;
    }

    /**
     * Returns true if louWithExpressionsMap property is set
     * 
     * @return true if louWithExpressionsMap property is set
     */
    public boolean isSetLouWithExpressionsMap() {
        // An empty list counts as unset, because null and empty both write no
        // louWithExpressionsMap element.
        return ((this.louWithExpressionsMap!= null)&&(!this.louWithExpressionsMap.isEmpty()));
    }

    /**
     * Unset louWithExpressionsMap property
     */
    public void unsetLouWithExpressionsMap() {
        // The next getter call creates a fresh list, and lists fetched before the unset no longer
        // affect this object.
        this.louWithExpressionsMap = null;
    }

}
