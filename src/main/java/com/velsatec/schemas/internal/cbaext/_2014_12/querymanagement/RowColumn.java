package com.velsatec.schemas.internal.cbaext._2014_12.querymanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "RowColumn", propOrder = {"columnSet", "rowSet"})
public class RowColumn
implements Serializable {
    @XmlElement(required=true)
    protected ColumnSet columnSet;
    @XmlElement(required=true)
    protected RowSet rowSet;

    public ColumnSet getColumnSet() {
        return this.columnSet;
    }

    public void setColumnSet(ColumnSet value) {
        this.columnSet = value;
    }

    // Reports false until a non-null column set has been assigned, and again after
    // setColumnSet(null).
    public boolean isSetColumnSet() {
        return this.columnSet != null;
    }

    public RowSet getRowSet() {
        return this.rowSet;
    }

    public void setRowSet(RowSet value) {
        this.rowSet = value;
    }

    // Reports false for a null row set, so a caller can detect the missing required element.
    public boolean isSetRowSet() {
        return this.rowSet != null;
    }
}
