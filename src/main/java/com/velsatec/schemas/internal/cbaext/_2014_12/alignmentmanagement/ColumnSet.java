package com.velsatec.schemas.internal.cbaext._2014_12.alignmentmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * table is an attribute and column is a repeated child element. Only column appears in propOrder,
 * because attributes are not ordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColumnSet", propOrder = {
    "column"
})
public class ColumnSet
    implements Serializable
{

    protected List<Column> column;
    @XmlAttribute(name = "table", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String table;

    /**
     * Gets the value of the column property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the column property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Column }
     * 
     * 
     */
    public List<Column> getColumn() {
        // Creating an empty list here does not make the field count as set. isSetColumn() still
        // returns false until a Column is added.
        if (column == null) {
            column = new ArrayList<Column>();
        }
        return this.column;
    }

    /**
     * Prüft, ob das Feld "column" belegt ist.
     * 
     */
    public boolean isSetColumn() {
        // Null and empty are treated alike, since both marshal to no column elements.
        return ((this.column!= null)&&(!this.column.isEmpty()));
    }

    // After this, any list handed out earlier no longer reaches the output; the getter starts a
    // fresh one.
    public void unsetColumn() {
        this.column = null;
    }

    /**
     * Ruft den Wert der table-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTable() {
        return table;
    }

    /**
     * Legt den Wert der table-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTable(String value) {
        this.table = value;
    }

    /**
     * Prüft, ob das Feld "table" belegt ist.
     * 
     */
    public boolean isSetTable() {
        return ((this.table!= null));
    }

}
