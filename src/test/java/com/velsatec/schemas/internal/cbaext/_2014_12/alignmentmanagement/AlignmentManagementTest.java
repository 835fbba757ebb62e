/*
 * Tests that the 2014_12 alignment-management request and response types keep their contents when
 * passed through roundTrip with ObjectFactory. Private builders create nested, predictable data
 * (two-by-two tables, name/value fields, update records with related objects). Matching assert
 * methods recompute the same expected strings from the same seed name, so each builder and its
 * assert must change together. The single test builds a parts alignment input, a solutions
 * alignment input and an alignment response, wrapping each input in its own input type. After the
 * round trip it checks one chosen branch of each nested list.
 */
package com.velsatec.schemas.internal.cbaext._2014_12.alignmentmanagement;

import static com.velsatec.schemas.internal.cbaext.Xml.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

public class AlignmentManagementTest {

    private final ObjectFactory factory = new ObjectFactory();

    /** A table of two columns and two rows; each cell holds the table's name, row and column. */
    private RowColumn table(String name) {
        // Each pass of the loop adds one column and one row, so the column and row counts are
        // equal; for name "parts", pass c=1 names the column "col1" and fills the row with
        // "parts11" and "parts12".
        RowColumn table = factory.createRowColumn();
        ColumnSet columns = factory.createColumnSet();
        columns.setTable(name);
        RowSet rows = factory.createRowSet();
        for (int c = 1; c <= 2; c++) {
            Column column = factory.createColumn();
            column.setName("col" + c);
            columns.getColumn().add(column);
            Row row = factory.createRow();
            row.getValue().add(name + c + "1");
            row.getValue().add(name + c + "2");
            rows.getRow().add(row);
        }
        table.setColumnSet(columns);
        table.setRowSet(rows);
        return table;
    }

    /**
     * Mirrors table(): it expects exactly two columns and two rows with the same derived values,
     * so any change to the shape built there must be made here too; for example,
     * assertTable("items", ...) expects rows ["items11","items12"] and ["items21","items22"].
     */
    private static void assertTable(String name, RowColumn table) {
        assertEquals(name, table.getColumnSet().getTable());
        List<Column> columns = table.getColumnSet().getColumn();
        assertEquals(2, columns.size());
        assertEquals("col1", columns.get(0).getName());
        assertEquals("col2", columns.get(1).getName());
        List<Row> rows = table.getRowSet().getRow();
        assertEquals(2, rows.size());
        assertEquals(Arrays.asList(name + "11", name + "12"), rows.get(0).getValue());
        assertEquals(Arrays.asList(name + "21", name + "22"), rows.get(1).getValue());
    }

    /**
     * The value is derived from the name, so if a field's name and value were mismatched after the
     * round trip, assertFields would catch it.
     */
    private NameValuePair field(String name) {
        NameValuePair field = factory.createNameValuePair();
        field.setName(name);
        field.setValue(name + "-value");
        return field;
    }

    /**
     * Expects fields named name+"0" and name+"1" in that order, each valued with its own name plus
     * "-value"; callers must therefore build with field(prefix+"0") then field(prefix+"1") and
     * pass the bare prefix here.
     */
    private static void assertFields(String name, List<NameValuePair> fields) {
        assertEquals(2, fields.size());
        for (int i = 0; i < 2; i++) {
            assertEquals(name + i, fields.get(i).getName());
            assertEquals(name + i + "-value", fields.get(i).getValue());
        }
    }

    /**
     * Builds two own fields, two related-update tables and two related objects per table, all
     * named from tuid; for tuid "p1" this gives fields "p1f0" and "p1f1", tables "p1-table0" and
     * "p1-table1", and related tuids "p1-related00" through "p1-related11".
     */
    private PmmObjectUpdateInfoType pmmObjectUpdate(String tuid) {
        PmmObjectUpdateInfoType update = factory.createPmmObjectUpdateInfoType();
        update.setTuid(tuid);
        update.setClientID(tuid + "-client");
        update.getField().add(field(tuid + "f0"));
        update.getField().add(field(tuid + "f1"));
        for (int t = 0; t < 2; t++) {
            RelatedObjectUpdateInfoType related = factory.createRelatedObjectUpdateInfoType();
            related.setTable(tuid + "-table" + t);
            for (int o = 0; o < 2; o++) {
                RelatedObjectType object = factory.createRelatedObjectType();
                object.setAction("action" + o);
                object.setTuid(tuid + "-related" + t + o);
                // Related-object field names use only the index o, not tuid, so for o=1 the fields
                // are "r10" and "r11", which is what assertFields("r1", ...) expects.
                object.getField().add(field("r" + o + "0"));
                object.getField().add(field("r" + o + "1"));
                related.getRelatedObjects().add(object);
            }
            update.getRelatedObjectUpdate().add(related);
        }
        return update;
    }

    /**
     * Checks the top-level fields in full but only the second related table and its second related
     * object, so a change confined to the index-0 entries would not be detected here.
     */
    private static void assertPmmObjectUpdate(String tuid, PmmObjectUpdateInfoType update) {
        assertEquals(tuid, update.getTuid());
        assertEquals(tuid + "-client", update.getClientID());
        assertFields(tuid + "f", update.getField());
        assertEquals(2, update.getRelatedObjectUpdate().size());
        RelatedObjectUpdateInfoType related = update.getRelatedObjectUpdate().get(1);
        assertEquals(tuid + "-table1", related.getTable());
        assertEquals(2, related.getRelatedObjects().size());
        RelatedObjectType object = related.getRelatedObjects().get(1);
        assertEquals("action1", object.getAction());
        assertEquals(tuid + "-related11", object.getTuid());
        assertFields("r1", object.getField());
    }

    @Test
    public void alignsDesignsWithPartsAndCadOccurrencesWithSolutions() throws Exception {
        PartAlignmentInputType partInput = factory.createPartAlignmentInputType();
        partInput.setPmmInputObject(table("parts"));
        partInput.setOperation("align");
        partInput.setAuthorization("auth");
        partInput.setAutoCommit(true);
        for (int i = 0; i < 2; i++) {
            UpdateAndAlignDesignInfoType info = factory.createUpdateAndAlignDesignInfoType();
            info.setPmmObjectUpdateInfo(pmmObjectUpdate("p" + i));
            for (int d = 0; d < 2; d++) {
                DesignType design = factory.createDesignType();
                design.setDesign(new ModelObject());
                design.setClientID("design" + i + d);
                info.getDesigns().add(design);
            }
            partInput.getUpdateAndAlignInfo().add(info);
        }
        AlignDesignsWithPartsInput withParts = factory.createAlignDesignsWithPartsInput();
        withParts.setAlignmentInput(partInput);

        // The wrapper, not partInput itself, goes through roundTrip, and the nested alignment
        // input is then read back out of the result.
        partInput = roundTrip(ObjectFactory.class, withParts).getAlignmentInput();
        assertTable("parts", partInput.getPmmInputObject());
        assertEquals("align", partInput.getOperation());
        assertEquals("auth", partInput.getAuthorization());
        // autoCommit is true here and false for the solutions input below, so both boolean values
        // are exercised.
        assertTrue(partInput.isAutoCommit());
        assertEquals(2, partInput.getUpdateAndAlignInfo().size());
        // Only the second update entry is checked: its pmm update was built from "p1", and its
        // second design carries client ID "design11" (i=1, d=1).
        UpdateAndAlignDesignInfoType designInfo = partInput.getUpdateAndAlignInfo().get(1);
        assertPmmObjectUpdate("p1", designInfo.getPmmObjectUpdateInfo());
        assertEquals(2, designInfo.getDesigns().size());
        assertEquals("design11", designInfo.getDesigns().get(1).getClientID());
        assertNotNull(designInfo.getDesigns().get(1).getDesign());

        SolutionAlignmentInputType solutionInput = factory.createSolutionAlignmentInputType();
        solutionInput.setPmmInputObject(table("solutions"));
        solutionInput.setOperation("realign");
        solutionInput.setAuthorization("auth2");
        solutionInput.setAutoCommit(false);
        for (int i = 0; i < 2; i++) {
            UpdateAndAlignBomLineInfoType info = factory.createUpdateAndAlignBomLineInfoType();
            info.setPmmObjectUpdateInfo(pmmObjectUpdate("s" + i));
            for (int d = 0; d < 2; d++) {
                BomLineType bomLine = factory.createBomLineType();
                bomLine.setDesign(new ModelObject());
                bomLine.setClientID("line" + i + d);
                info.getDesigns().add(bomLine);
            }
            solutionInput.getUpdateAndAlignInfo().add(info);
        }
        AlignCadOccsWithSolutionsInput withSolutions = factory.createAlignCadOccsWithSolutionsInput();
        withSolutions.setAlignmentInput(solutionInput);

        solutionInput = roundTrip(ObjectFactory.class, withSolutions).getAlignmentInput();
        assertTable("solutions", solutionInput.getPmmInputObject());
        assertEquals("realign", solutionInput.getOperation());
        assertEquals("auth2", solutionInput.getAuthorization());
        assertFalse(solutionInput.isAutoCommit());
        assertEquals(2, solutionInput.getUpdateAndAlignInfo().size());
        // Unlike the parts case, the first entry is checked here, so the second design's client ID
        // comes from i=0 and d=1, giving "line01".
        UpdateAndAlignBomLineInfoType bomLineInfo = solutionInput.getUpdateAndAlignInfo().get(0);
        assertPmmObjectUpdate("s0", bomLineInfo.getPmmObjectUpdateInfo());
        assertEquals(2, bomLineInfo.getDesigns().size());
        assertEquals("line01", bomLineInfo.getDesigns().get(1).getClientID());
        assertNotNull(bomLineInfo.getDesigns().get(1).getDesign());

        AlignmentResponse response = factory.createAlignmentResponse();
        response.setServiceData(new ServiceData());
        response.setUpdatedItemRowSet(table("items"));
        response.getItemsToRemove().add("item1");
        response.getItemsToRemove().add("item2");

        // The response is passed through directly; the items to remove must come back in insertion
        // order for the list comparison to pass.
        response = roundTrip(ObjectFactory.class, response);
        assertNotNull(response.getServiceData());
        assertTable("items", response.getUpdatedItemRowSet());
        assertEquals(Arrays.asList("item1", "item2"), response.getItemsToRemove());
    }
}
