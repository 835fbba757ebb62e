package com.velsatec.schemas.internal.cbaext._2014_12.querymanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * 				The input solutions.
 * 			
 * 
 * <p>Java class for anonymous complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="solutions" type="{}RowColumn"/>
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
    "solutions"
})
@XmlRootElement(name = "FindAlignedDesignsForSolutionsInput")
public class FindAlignedDesignsForSolutionsInput
    implements Serializable
{

    // The only element of this anonymous root type and required; a single RowColumn rather than a
    // list, so the getter never creates a default.
    @XmlElement(required = true)
    protected RowColumn solutions;

    /**
     * Gets the value of the solutions property.
     * 
     * @return
     *     possible object is
     *     {@link RowColumn }
     *     
     */
    public RowColumn getSolutions() {
        // Null when the element was absent or never set.
        return solutions;
    }

    /**
     * Sets the value of the solutions property.
     * 
     * @param value
     *     allowed object is
     *     {@link RowColumn }
     *     
     */
    public void setSolutions(RowColumn value) {
        this.solutions = value;
    }

    /**
     * Returns true if solutions is not null.
     * 
     */
    public boolean isSetSolutions() {
        // Only null counts as unset; any RowColumn instance reports true.
        if (this.solutions!= null) {
            return true;
        } else {
            return false;
        }
    }

}
