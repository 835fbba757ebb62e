package com.velsatec.schemas.internal.cbaext._2014_12.querymanagement;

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
 * Contains a list of columns.
 * 
 * 
 * <p>Java class for ColumnSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ColumnSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="column" type="Column" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="table" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColumnSet", propOrder = {
    "column"
})
public class ColumnSet implements Serializable {

    // Bound as repeated column elements through field access. Null and an empty list both marshal
    // to none.
    protected List<Column> column;
    // An attribute, so it is not in propOrder. The schema requires it, but a null value is simply
    // left out on output.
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
        // Created lazily so callers can add columns directly. A table with no columns marshals
        // with the attribute only.
        if (column == null) {
            column = new ArrayList<Column>();
        }
        return this.column;
    }

    /**
     * Returns true if column is set. Please use getter to access the list.
     * 
     */
    public boolean isSetColumn() {
        // An empty list reports unset, the same as null.
        if ((this.column != null)&&(!this.column.isEmpty())) {
            return true;
        }	    	
        return false;    
    }

    // Detaches lists returned earlier. The next getColumn call starts empty.
    public void unsetColumn() {
        this.column = null;
    }

    /**
     * Gets the value of the table property.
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
     * Sets the value of the table property.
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
     * Returns true if table is not null
     * 
     */
    public boolean isSetTable() {
        // A fresh instance reports false until the table is set.
        if (this.table!= null) {
            return true;
        }	    	
        return false;    
    }

}
