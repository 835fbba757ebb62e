/*
 * A Row holds only its values by position, so the column names and each row's values must be
 * listed in the same order. The RowColumn carries both sets. The request is marshalled and
 * unmarshalled with one ObjectFactory's context.
 */
package com.velsatec.schemas.internal.cbaext;

import com.velsatec.schemas.internal.cbaext._2014_12.querymanagement.Column;
import com.velsatec.schemas.internal.cbaext._2014_12.querymanagement.ColumnSet;
import com.velsatec.schemas.internal.cbaext._2014_12.querymanagement.FindAlignedCADForPartInput;
import com.velsatec.schemas.internal.cbaext._2014_12.querymanagement.ObjectFactory;
import com.velsatec.schemas.internal.cbaext._2014_12.querymanagement.Row;
import com.velsatec.schemas.internal.cbaext._2014_12.querymanagement.RowColumn;
import com.velsatec.schemas.internal.cbaext._2014_12.querymanagement.RowSet;

/**
 * Builds a 2014-12 FindAlignedCADForPartInput with a table of two parts, writes it to XML, and reads it back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();

        ColumnSet columns = factory.createColumnSet();
        columns.setTable("PmmPart");
        // The column order set here fixes how each row's values below are read: index 0 is
        // partNumber and index 1 is revision.
        for (String name : new String[] {"partNumber", "revision"}) {
            Column column = factory.createColumn();
            column.setName(name);
            columns.getColumn().add(column);
        }
        RowSet rows = factory.createRowSet();
        // Each inner array lists its values in the column order above, giving two rows of two
        // values each.
        for (String[] values : new String[][] {{"P-1001", "A"}, {"P-1002", "C"}}) {
            Row row = factory.createRow();
            for (String value : values) {
                // getValue creates the list on first call, so there is no setter to call before
                // adding.
                row.getValue().add(value);
            }
            rows.getRow().add(row);
        }
        RowColumn pmmParts = factory.createRowColumn();
        pmmParts.setColumnSet(columns);
        pmmParts.setRowSet(rows);
        FindAlignedCADForPartInput request = factory.createFindAlignedCADForPartInput();
        request.setPmmParts(pmmParts);

        // Passing the query-management ObjectFactory builds a context that knows the types the
        // request nests.
        String xml = Xml.write(ObjectFactory.class, request);
        System.out.println(xml);

        // The cast relies on the XML root mapping back to FindAlignedCADForPartInput; any other
        // root type would throw ClassCastException.
        FindAlignedCADForPartInput readBack = (FindAlignedCADForPartInput) Xml.read(ObjectFactory.class, xml);
        RowSet rowsRead = readBack.getPmmParts().getRowSet();
        System.out.println("rows: " + rowsRead.getRow().size());
        // Prints the first row's list, expected as [P-1001, A] after the round trip.
        System.out.println("first row: " + rowsRead.getRow().get(0).getValue());
    }
}
