package com.velsatec.schemas.internal.cbaext._2014_12.querymanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * 				The PMM part objects.
 * 			
 * 
 * <p>Java class for anonymous complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pmmParts" type="{}RowColumn"/>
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
    "pmmParts"
})
@XmlRootElement(name = "FindAlignedCADForPartInput")
public class FindAlignedCADForPartInput
    implements Serializable
{

    // The one required element of this anonymous root type; a single RowColumn, so there is no
    // lazy creation and a null value yields a request that breaks the schema.
    @XmlElement(required = true)
    protected RowColumn pmmParts;

    /**
     * Gets the value of the pmmParts property.
     * 
     * @return
     *     possible object is
     *     {@link RowColumn }
     *     
     */
    public RowColumn getPmmParts() {
        // Can return null when the element was absent or never set.
        return pmmParts;
    }

    /**
     * Sets the value of the pmmParts property.
     * 
     * @param value
     *     allowed object is
     *     {@link RowColumn }
     *     
     */
    public void setPmmParts(RowColumn value) {
        this.pmmParts = value;
    }

    /**
     * Returns true if pmmParts is not null.
     * 
     */
    public boolean isSetPmmParts() {
        // Any non-null RowColumn reports true, whatever it holds.
        if (this.pmmParts!= null) {
            return true;
        } else {
            return false;
        }
    }

}
