package com.velsatec.schemas.internal.cbaext._2014_12.querymanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The values of one row, in the column order of the table's {@link ColumnSet }.
 * 
 * <p>Java class for Row complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Row", propOrder = {
    "value"
})
public class Row
    implements Serializable
{

    // Each item is written as its own value element, in list order, and converted one at a time by
    // Adapter1.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> value;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getValue() {
        // This never returns null. A row with no value elements in the XML still returns an empty
        // list, and callers add to it in place.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

}
