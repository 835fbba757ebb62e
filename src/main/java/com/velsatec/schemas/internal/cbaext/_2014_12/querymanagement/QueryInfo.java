package com.velsatec.schemas.internal.cbaext._2014_12.querymanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for QueryInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="selectList" type="ColumnSet"/&gt;
 *         &lt;element name="tableSpecificQueryCriteria" type="NameValueMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="tableName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryInfo", propOrder = {
    "selectList",
    "tableSpecificQueryCriteria"
})
public class QueryInfo
    implements Serializable
{

    // Required child element, written first as propOrder fixes. It starts null and must be set
    // before marshalling for the output to match the schema.
    @XmlElement(required = true)
    protected ColumnSet selectList;
    // Zero or more criteria entries, written after selectList in list order. Null or empty writes
    // nothing.
    protected List<NameValueMap> tableSpecificQueryCriteria;
    // Required attribute that passes through Adapter1. It starts null, and nothing here checks it
    // is present or non-empty.
    @XmlAttribute(name = "tableName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String tableName;

    /**
     * Gets the value of the selectList property.
     * 
     * @return
     *     possible object is
     *     {@link ColumnSet }
     *     
     */
    public ColumnSet getSelectList() {
        return selectList;
    }

    /**
     * Sets the value of the selectList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColumnSet }
     *     
     */
    public void setSelectList(ColumnSet value) {
        this.selectList = value;
    }

    /**
     * Returns true if the selectList property is set (not null).
     * 
     * @return
     *     true if the selectList property is set (not null).
     */
    public boolean isSetSelectList() {
        // Null is the only unset state; the columns inside are not inspected.
        if (this.selectList == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the tableSpecificQueryCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tableSpecificQueryCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTableSpecificQueryCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValueMap }
     * 
     * 
     * @return
     *     The value of the tableSpecificQueryCriteria property.
     */
    public List<NameValueMap> getTableSpecificQueryCriteria() {
        // Never returns null. Calling it creates an empty list, which
        // isSetTableSpecificQueryCriteria still reports as unset.
        if (tableSpecificQueryCriteria == null) {
            tableSpecificQueryCriteria = new ArrayList<NameValueMap>();
        }
        return this.tableSpecificQueryCriteria;
    }

    /**
     * Returns true if the tableSpecificQueryCriteria property is set (not null, and not empty).
     * 
     * @return
     *     true if the tableSpecificQueryCriteria property is set (not null, and not empty).
     */
    public boolean isSetTableSpecificQueryCriteria() {
        // A query with an empty criteria list reads the same as one that never had criteria.
        if ((this.tableSpecificQueryCriteria == null)||(this.tableSpecificQueryCriteria.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the tableSpecificQueryCriteria property (sets it to null).
     * 
     */
    public void unsetTableSpecificQueryCriteria() {
        // A list handed out earlier is detached, and the next getter call creates a new empty one.
        this.tableSpecificQueryCriteria = null;
    }

    /**
     * Gets the value of the tableName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableName(String value) {
        this.tableName = value;
    }

    /**
     * Returns true if the tableName property is set (not null).
     * 
     * @return
     *     true if the tableName property is set (not null).
     */
    public boolean isSetTableName() {
        // Only null is unset, so an empty-string table name counts as set.
        if (this.tableName == null) {
            return false;
        } else {
            return true;
        }
    }

}
