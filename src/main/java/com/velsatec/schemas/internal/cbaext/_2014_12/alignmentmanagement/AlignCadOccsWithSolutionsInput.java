package com.velsatec.schemas.internal.cbaext._2014_12.alignmentmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element with an anonymous type, so it is written under its own element name. FIELD access
 * means JAXB reads and writes the field directly and never calls the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alignmentInput"
})
@XmlRootElement(name = "AlignCadOccsWithSolutionsInput")
public class AlignCadOccsWithSolutionsInput
    implements Serializable
{

    // Required by the schema, but a null value is simply left out when marshalling unless schema
    // validation is switched on.
    @XmlElement(required = true)
    protected SolutionAlignmentInputType alignmentInput;

    /**
     * Ruft den Wert der alignmentInput-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SolutionAlignmentInputType }
     *     
     */
    public SolutionAlignmentInputType getAlignmentInput() {
        return alignmentInput;
    }

    /**
     * Legt den Wert der alignmentInput-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SolutionAlignmentInputType }
     *     
     */
    public void setAlignmentInput(SolutionAlignmentInputType value) {
        this.alignmentInput = value;
    }

    /**
     * Prüft, ob das Feld "alignmentInput" belegt ist.
     * 
     */
    public boolean isSetAlignmentInput() {
        // Only a non-null check; nothing checks the content of the nested input.
        return ((this.alignmentInput!= null));
    }

}
