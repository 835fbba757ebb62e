package com.velsatec.schemas.internal.cbaext._2014_12.alignmentmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * columnSet is always written before rowSet. Swapping them in propOrder changes the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowColumn", propOrder = {
    "columnSet",
    "rowSet"
})
public class RowColumn
    implements Serializable
{

    // Required by the schema; a null is left out on marshal, not rejected, unless validation is
    // enabled.
    @XmlElement(required = true)
    protected ColumnSet columnSet;
    // Required as well, with the same omission on null. Each isSet method below only tests for
    // null.
    @XmlElement(required = true)
    protected RowSet rowSet;

    /**
     * Ruft den Wert der columnSet-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ColumnSet }
     *     
     */
    public ColumnSet getColumnSet() {
        return columnSet;
    }

    /**
     * Legt den Wert der columnSet-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ColumnSet }
     *     
     */
    public void setColumnSet(ColumnSet value) {
        this.columnSet = value;
    }

    /**
     * Prüft, ob das Feld "columnSet" belegt ist.
     * 
     */
    public boolean isSetColumnSet() {
        return ((this.columnSet!= null));
    }

    /**
     * Ruft den Wert der rowSet-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RowSet }
     *     
     */
    public RowSet getRowSet() {
        return rowSet;
    }

    /**
     * Legt den Wert der rowSet-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RowSet }
     *     
     */
    public void setRowSet(RowSet value) {
        this.rowSet = value;
    }

    /**
     * Prüft, ob das Feld "rowSet" belegt ist.
     * 
     */
    public boolean isSetRowSet() {
        return ((this.rowSet!= null));
    }

}
