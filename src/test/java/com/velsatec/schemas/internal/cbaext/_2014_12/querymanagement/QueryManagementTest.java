/*
 * Tests that the 2014_12 query-management request and response types keep their contents when
 * passed through roundTrip with ObjectFactory. Static builders produce nested data whose strings
 * are all derived from a seed name, and each has a matching assert method that recomputes the same
 * strings, so a builder and its assert must change together. Each test builds an input or
 * response, replaces it with the result of roundTrip, and checks sizes, non-null ModelObject and
 * ServiceData members, and selected derived values, often at a single index. The static factory
 * field lets the static helpers share one ObjectFactory.
 */
package com.velsatec.schemas.internal.cbaext._2014_12.querymanagement;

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

public class QueryManagementTest {

    /**
     * Must be static because the static builders below, such as nameValueMap and commonCriteria,
     * reference it.
     */
    private static final ObjectFactory factory = new ObjectFactory();

    /** A table of two columns and two rows; each cell holds the table's name, row and column. */
    public static RowColumn table(String name) {
        // Each pass adds one column and one matching row; for name "sol0", pass c=2 adds column
        // "col2" and row ["sol021","sol022"].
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
     * Expects exactly the two-by-two layout that table() builds; for name "cad" the rows must be
     * ["cad11","cad12"] and ["cad21","cad22"], so changing either method means changing the other.
     */
    public static void assertTable(String name, RowColumn table) {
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
     * Fills the line through setBomLine, which is the member assertBomLines checks for non-null.
     */
    private BomLineType bomLine(String clientID) {
        BomLineType bomLine = factory.createBomLineType();
        bomLine.setBomLine(new ModelObject());
        bomLine.setClientID(clientID);
        return bomLine;
    }

    /**
     * Expects client IDs "line0" and "line1" in that order, so callers must add bomLine("line0")
     * before bomLine("line1").
     */
    private static void assertBomLines(List<BomLineType> bomLines) {
        assertEquals(2, bomLines.size());
        for (int i = 0; i < 2; i++) {
            assertEquals("line" + i, bomLines.get(i).getClientID());
            assertNotNull(bomLines.get(i).getBomLine());
        }
    }

    @Test
    public void findsThePartsAlignedWithDesigns() throws Exception {
        FindAlignedPartForCADInput forCad = factory.createFindAlignedPartForCADInput();
        forCad.getDesigns().add(new ModelObject());
        forCad.getDesigns().add(new ModelObject());
        // The two design input types carry different counts, two here and three below, and each
        // count must survive roundTrip.
        assertEquals(2, roundTrip(ObjectFactory.class, forCad).getDesigns().size());

        FindAlignedPartForDrawingInput forDrawing = factory.createFindAlignedPartForDrawingInput();
        forDrawing.getDesigns().add(new ModelObject());
        forDrawing.getDesigns().add(new ModelObject());
        forDrawing.getDesigns().add(new ModelObject());
        assertEquals(3, roundTrip(ObjectFactory.class, forDrawing).getDesigns().size());

        FindAlignedPartsResponse parts = factory.createFindAlignedPartsResponse();
        parts.setServiceData(new ServiceData());
        // Each info's parts table is seeded with its index, so the check below also verifies
        // order: entry 1 must hold the table built from "parts1".
        for (int i = 0; i < 2; i++) {
            DesignToAlignedPartsInfo info = factory.createDesignToAlignedPartsInfo();
            info.setLocalDesign(new ModelObject());
            info.setParts(table("parts" + i));
            parts.getDesignToAlignedPartsInfos().add(info);
        }
        parts = roundTrip(ObjectFactory.class, parts);
        assertNotNull(parts.getServiceData());
        assertEquals(2, parts.getDesignToAlignedPartsInfos().size());
        for (int i = 0; i < 2; i++) {
            assertNotNull(parts.getDesignToAlignedPartsInfos().get(i).getLocalDesign());
            assertTable("parts" + i, parts.getDesignToAlignedPartsInfos().get(i).getParts());
        }

        FindAlignedPartForDrawingProxyInput forProxy = factory.createFindAlignedPartForDrawingProxyInput();
        forProxy.getDesignProxies().add(new ModelObject());
        forProxy.getDesignProxies().add(new ModelObject());
        assertEquals(2, roundTrip(ObjectFactory.class, forProxy).getDesignProxies().size());

        FindAlignedPartForProxyResponse proxyParts = factory.createFindAlignedPartForProxyResponse();
        proxyParts.setServiceData(new ServiceData());
        for (int i = 0; i < 2; i++) {
            DesignProxyToAlignedPartsInfo info = factory.createDesignProxyToAlignedPartsInfo();
            info.setDesignProxy(new ModelObject());
            info.setParts(table("proxy" + i));
            proxyParts.getDesignProxyToAlignedPartsInfos().add(info);
        }
        proxyParts = roundTrip(ObjectFactory.class, proxyParts);
        assertNotNull(proxyParts.getServiceData());
        assertEquals(2, proxyParts.getDesignProxyToAlignedPartsInfos().size());
        for (int i = 0; i < 2; i++) {
            assertNotNull(proxyParts.getDesignProxyToAlignedPartsInfos().get(i).getDesignProxy());
            assertTable("proxy" + i, proxyParts.getDesignProxyToAlignedPartsInfos().get(i).getParts());
        }
    }

    @Test
    public void findsTheDesignsAlignedWithParts() throws Exception {
        FindAlignedCADForPartInput forPart = factory.createFindAlignedCADForPartInput();
        // The CAD input's table is seeded "cad" and the drawing input's "drawing", so assertTable
        // tells the two apart.
        forPart.setPmmParts(table("cad"));
        assertTable("cad", roundTrip(ObjectFactory.class, forPart).getPmmParts());

        FindAlignedDrawingForPartInput drawingForPart = factory.createFindAlignedDrawingForPartInput();
        drawingForPart.setPmmParts(table("drawing"));
        assertTable("drawing", roundTrip(ObjectFactory.class, drawingForPart).getPmmParts());

        FindAlignedDesignsResponse designs = factory.createFindAlignedDesignsResponse();
        designs.setServiceData(new ServiceData());
        for (int i = 0; i < 2; i++) {
            PartToAlignedDesignsInfo info = factory.createPartToAlignedDesignsInfo();
            info.setImpreciseUniqueKey("key" + i);
            for (int d = 0; d < 2; d++) {
                LocalDesignsInfo local = factory.createLocalDesignsInfo();
                local.setLocalDesign(new ModelObject());
                // At d=0 the local design is primary and unpublished while the remote one is
                // published and not primary; at d=1 both are reversed, so each boolean takes both
                // values and a swap between local and remote, or between the two flags, fails the
                // checks below.
                local.setIsPrimary(d == 0);
                local.setIsPublished(d == 1);
                info.getLocalDesigns().add(local);
                RemoteDesignsInfo remote = factory.createRemoteDesignsInfo();
                remote.setRemoteDesign(new ModelObject());
                remote.setIsPrimary(d == 1);
                remote.setIsPublished(d == 0);
                info.getRemoteDesigns().add(remote);
            }
            designs.getPartToAlignedDesignsInfos().add(info);
        }
        designs = roundTrip(ObjectFactory.class, designs);
        assertNotNull(designs.getServiceData());
        assertEquals(2, designs.getPartToAlignedDesignsInfos().size());
        // Only the second part entry is checked, so its key must be "key1".
        PartToAlignedDesignsInfo info = designs.getPartToAlignedDesignsInfos().get(1);
        assertEquals("key1", info.getImpreciseUniqueKey());
        assertEquals(2, info.getLocalDesigns().size());
        assertEquals(2, info.getRemoteDesigns().size());
        for (int d = 0; d < 2; d++) {
            LocalDesignsInfo local = info.getLocalDesigns().get(d);
            assertNotNull(local.getLocalDesign());
            assertEquals(d == 0, local.isIsPrimary());
            assertEquals(d == 1, local.isIsPublished());
            RemoteDesignsInfo remote = info.getRemoteDesigns().get(d);
            assertNotNull(remote.getRemoteDesign());
            assertEquals(d == 1, remote.isIsPrimary());
            assertEquals(d == 0, remote.isIsPublished());
        }
    }

    /**
     * Adds actLines ModelObjects, so the argument sets the list size that assertDesignsToActLines
     * later expects.
     */
    private DesignToAlignedACTLineInfo designToActLines(int actLines) {
        DesignToAlignedACTLineInfo info = factory.createDesignToAlignedACTLineInfo();
        info.setDesign(new ModelObject());
        for (int i = 0; i < actLines; i++) {
            info.getPmmACTLine().add(new ModelObject());
        }
        return info;
    }

    /**
     * Expects entry i to hold i+2 ACT lines, so callers must add designToActLines(2) and then
     * designToActLines(3); any other order or count fails.
     */
    private static void assertDesignsToActLines(List<DesignToAlignedACTLineInfo> infos) {
        assertEquals(2, infos.size());
        for (int i = 0; i < 2; i++) {
            assertNotNull(infos.get(i).getDesign());
            assertEquals(i + 2, infos.get(i).getPmmACTLine().size());
        }
    }

    @Test
    public void findsDesignsAndActLinesAlignedWithEachOther() throws Exception {
        FindAlignedDesignsForACTInput forAct = factory.createFindAlignedDesignsForACTInput();
        for (int i = 0; i < 2; i++) {
            ActLineInput actLine = factory.createActLineInput();
            actLine.setActLine(new ModelObject());
            actLine.setClientID("act" + i);
            forAct.getInputACTData().add(actLine);
        }
        // Client IDs "act0" and "act1" are checked by index, so roundTrip must keep the list
        // order.
        forAct = roundTrip(ObjectFactory.class, forAct);
        assertEquals(2, forAct.getInputACTData().size());
        for (int i = 0; i < 2; i++) {
            assertEquals("act" + i, forAct.getInputACTData().get(i).getClientID());
            assertNotNull(forAct.getInputACTData().get(i).getActLine());
        }

        FindAlignedDesignsForACTResponse designs = factory.createFindAlignedDesignsForACTResponse();
        designs.setServiceData(new ServiceData());
        designs.getDesignToAlignedACTLineInfos().add(designToActLines(2));
        designs.getDesignToAlignedACTLineInfos().add(designToActLines(3));
        designs = roundTrip(ObjectFactory.class, designs);
        assertNotNull(designs.getServiceData());
        assertDesignsToActLines(designs.getDesignToAlignedACTLineInfos());

        FindAlignedACTLinesForDesignsInput forDesigns = factory.createFindAlignedACTLinesForDesignsInput();
        forDesigns.getDesigns().add(bomLine("line0"));
        forDesigns.getDesigns().add(bomLine("line1"));
        // Both effectivity values are plain strings and are compared as text after the round trip,
        // not parsed.
        PreciseEffectivityDetails effectivity = factory.createPreciseEffectivityDetails();
        effectivity.setPreciseEffectivityDate("2015-06-01");
        effectivity.setPreciseEffectivityPoint("point7");
        forDesigns.setPreciseEffectivityDetails(effectivity);
        forDesigns = roundTrip(ObjectFactory.class, forDesigns);
        assertBomLines(forDesigns.getDesigns());
        assertEquals("2015-06-01", forDesigns.getPreciseEffectivityDetails().getPreciseEffectivityDate());
        assertEquals("point7", forDesigns.getPreciseEffectivityDetails().getPreciseEffectivityPoint());

        FindAlignedACTLinesForDesignsResponse actLines = factory.createFindAlignedACTLinesForDesignsResponse();
        actLines.setServiceData(new ServiceData());
        // This response uses the same builder and assert as the designs response above, with the
        // same order of 2 then 3.
        actLines.getDesignToAlignedACTLineInfos().add(designToActLines(2));
        actLines.getDesignToAlignedACTLineInfos().add(designToActLines(3));
        actLines = roundTrip(ObjectFactory.class, actLines);
        assertNotNull(actLines.getServiceData());
        assertDesignsToActLines(actLines.getDesignToAlignedACTLineInfos());
    }

    @Test
    public void findsDesignsAndSolutionsAlignedWithEachOther() throws Exception {
        FindAlignedDesignsForSolutionsInput forSolutions = factory.createFindAlignedDesignsForSolutionsInput();
        forSolutions.setSolutions(table("solutions"));
        assertTable("solutions", roundTrip(ObjectFactory.class, forSolutions).getSolutions());

        FindAlignedDesignsForSolutionsResponse designs = factory.createFindAlignedDesignsForSolutionsResponse();
        designs.setServiceData(new ServiceData());
        // Keys follow the loop index, so entry i must come back with "key"+i and a non-null
        // design.
        for (int i = 0; i < 2; i++) {
            SolutionToAlignedDesignInfo info = factory.createSolutionToAlignedDesignInfo();
            info.setDesign(new ModelObject());
            info.setImpreciseUniqueKey("key" + i);
            designs.getSolutionToAlignedDesignInfos().add(info);
        }
        designs = roundTrip(ObjectFactory.class, designs);
        assertNotNull(designs.getServiceData());
        assertEquals(2, designs.getSolutionToAlignedDesignInfos().size());
        for (int i = 0; i < 2; i++) {
            assertNotNull(designs.getSolutionToAlignedDesignInfos().get(i).getDesign());
            assertEquals("key" + i, designs.getSolutionToAlignedDesignInfos().get(i).getImpreciseUniqueKey());
        }

        FindAlignedSolutionsForDesignsInput forDesigns = factory.createFindAlignedSolutionsForDesignsInput();
        forDesigns.getDesigns().add(bomLine("line0"));
        forDesigns.getDesigns().add(bomLine("line1"));
        assertBomLines(roundTrip(ObjectFactory.class, forDesigns).getDesigns());

        FindAlignedSolutionsForDesignsResponse solutions = factory.createFindAlignedSolutionsForDesignsResponse();
        solutions.setServiceData(new ServiceData());
        for (int i = 0; i < 2; i++) {
            DesignToAlignedSolutionsInfo info = factory.createDesignToAlignedSolutionsInfo();
            info.setDesign(new ModelObject());
            // Tables are seeded "sol0" and "sol1", which assertTable recomputes for each index
            // below.
            info.setSolutions(table("sol" + i));
            solutions.getDesignToAlignedSolutionsInfos().add(info);
        }
        solutions = roundTrip(ObjectFactory.class, solutions);
        assertNotNull(solutions.getServiceData());
        assertEquals(2, solutions.getDesignToAlignedSolutionsInfos().size());
        for (int i = 0; i < 2; i++) {
            assertNotNull(solutions.getDesignToAlignedSolutionsInfos().get(i).getDesign());
            assertTable("sol" + i, solutions.getDesignToAlignedSolutionsInfos().get(i).getSolutions());
        }
    }

    /**
     * Returns a map named name with values name+"-v1" and name+"-v2"; for "query00" the values are
     * "query00-v1" and "query00-v2".
     */
    private static NameValueMap nameValueMap(String name) {
        NameValueMap map = factory.createNameValueMap();
        map.setName(name);
        map.getValue().add(name + "-v1");
        map.getValue().add(name + "-v2");
        return map;
    }

    /**
     * Expects two maps named name+"0" and name+"1", each with its two derived values, so builders
     * must add nameValueMap(prefix+"0") then nameValueMap(prefix+"1") and pass the bare prefix
     * here.
     */
    private static void assertNameValueMaps(String name, List<NameValueMap> maps) {
        assertEquals(2, maps.size());
        for (int i = 0; i < 2; i++) {
            assertEquals(name + i, maps.get(i).getName());
            assertEquals(Arrays.asList(name + i + "-v1", name + i + "-v2"), maps.get(i).getValue());
        }
    }

    /**
     * The select list is a ColumnSet whose table is tableName+"-select", with columns "sel1" and
     * "sel2"; the criteria are two name/value maps named from tableName, so for "query1" they are
     * "query10" and "query11".
     */
    public static QueryInfo queryInfo(String tableName) {
        QueryInfo query = factory.createQueryInfo();
        query.setTableName(tableName);
        ColumnSet selectList = factory.createColumnSet();
        selectList.setTable(tableName + "-select");
        for (int c = 1; c <= 2; c++) {
            Column column = factory.createColumn();
            column.setName("sel" + c);
            selectList.getColumn().add(column);
        }
        query.setSelectList(selectList);
        query.getTableSpecificQueryCriteria().add(nameValueMap(tableName + "0"));
        query.getTableSpecificQueryCriteria().add(nameValueMap(tableName + "1"));
        return query;
    }

    /**
     * Checks the select list's table, its column count and only the second column name, then hands
     * the criteria to assertNameValueMaps with tableName as the prefix.
     */
    public static void assertQueryInfo(String tableName, QueryInfo query) {
        assertEquals(tableName, query.getTableName());
        assertEquals(tableName + "-select", query.getSelectList().getTable());
        assertEquals(2, query.getSelectList().getColumn().size());
        assertEquals("sel2", query.getSelectList().getColumn().get(1).getName());
        assertNameValueMaps(tableName, query.getTableSpecificQueryCriteria());
    }

    /**
     * Each entry is the expected value of one CommonCriteria property, so the order here must
     * match both the indexes used by the setters in commonCriteria() and the getter order in
     * assertCommonCriteria().
     */
    private static final String[] COMMON_CRITERIA = {"recordstate", "stream", "effectiveInDate", "effectiveOutDate",
        "effectiveDate", "effectivePoint", "effectiveInPoint", "effectiveOutPoint", "productionDate", "productionPoint"};

    public static CommonCriteria commonCriteria() {
        CommonCriteria criteria = factory.createCommonCriteria();
        criteria.setRecordstate(COMMON_CRITERIA[0]);
        criteria.setStream(COMMON_CRITERIA[1]);
        criteria.setEffectiveInDate(COMMON_CRITERIA[2]);
        criteria.setEffectiveOutDate(COMMON_CRITERIA[3]);
        criteria.setEffectiveDate(COMMON_CRITERIA[4]);
        criteria.setEffectivePoint(COMMON_CRITERIA[5]);
        criteria.setEffectiveInPoint(COMMON_CRITERIA[6]);
        criteria.setEffectiveOutPoint(COMMON_CRITERIA[7]);
        criteria.setProductionDate(COMMON_CRITERIA[8]);
        criteria.setProductionPoint(COMMON_CRITERIA[9]);
        // The additional fields use the prefix "common", matching assertNameValueMaps("common",
        // ...) in assertCommonCriteria.
        criteria.getAdditionalCriteriaFields().add(nameValueMap("common0"));
        criteria.getAdditionalCriteriaFields().add(nameValueMap("common1"));
        return criteria;
    }

    public static void assertCommonCriteria(CommonCriteria criteria) {
        // Compares all ten getters at once as a list; because every expected value is distinct,
        // two properties swapped during the round trip would fail this check.
        assertEquals(Arrays.asList(COMMON_CRITERIA), Arrays.asList(criteria.getRecordstate(), criteria.getStream(),
            criteria.getEffectiveInDate(), criteria.getEffectiveOutDate(), criteria.getEffectiveDate(),
            criteria.getEffectivePoint(), criteria.getEffectiveInPoint(), criteria.getEffectiveOutPoint(),
            criteria.getProductionDate(), criteria.getProductionPoint()));
        assertNameValueMaps("common", criteria.getAdditionalCriteriaFields());
    }

    public static SpatialSearchCriterias spatialSearchCriterias() {
        SpatialSearchCriterias criterias = factory.createSpatialSearchCriterias();
        criterias.getAdditionalCriterias().add(nameValueMap("extra0"));
        criterias.getAdditionalCriterias().add(nameValueMap("extra1"));
        BoundingBox box = factory.createBoundingBox();
        // Every coordinate here, and the proximity below, is an exact binary fraction, so an exact
        // comparison is possible if the value comes back unchanged.
        box.setXmin(-1.5);
        box.setXmax(1.5);
        box.setYmin(-2.25);
        box.setYmax(2.25);
        box.setZmin(0.125);
        box.setZmax(1000.0);
        criterias.setBoundingBox(box);
        // The two filters hold opposite values, so a swap between them would fail the checks
        // below.
        criterias.setTrueShapeFilter(true);
        criterias.setValidOverlayFilter(false);
        criterias.setSearchType("box");
        criterias.setProximity(25.5);
        criterias.setDesignItemID("design-id");
        criterias.setContextItemID("context-id");
        criterias.setLayoutItemID("layout-id");
        return criterias;
    }

    public static void assertSpatialSearchCriterias(SpatialSearchCriterias criterias) {
        assertNameValueMaps("extra", criterias.getAdditionalCriterias());
        BoundingBox box = criterias.getBoundingBox();
        // A delta of 0.0 requires each double to come back exactly equal to the value set in
        // spatialSearchCriterias().
        assertEquals(-1.5, box.getXmin(), 0.0);
        assertEquals(1.5, box.getXmax(), 0.0);
        assertEquals(-2.25, box.getYmin(), 0.0);
        assertEquals(2.25, box.getYmax(), 0.0);
        assertEquals(0.125, box.getZmin(), 0.0);
        assertEquals(1000.0, box.getZmax(), 0.0);
        assertTrue(criterias.isTrueShapeFilter());
        assertFalse(criterias.isValidOverlayFilter());
        assertEquals("box", criterias.getSearchType());
        assertEquals(25.5, criterias.getProximity(), 0.0);
        assertEquals("design-id", criterias.getDesignItemID());
        assertEquals("context-id", criterias.getContextItemID());
        assertEquals("layout-id", criterias.getLayoutItemID());
    }

    /**
     * The values are key+"-a" and key+"-b", and assertOneToMany recomputes both from the same key.
     */
    private static OneToManyStringMap oneToMany(String key) {
        OneToManyStringMap map = factory.createOneToManyStringMap();
        map.setKey(key);
        map.getValue().add(key + "-a");
        map.getValue().add(key + "-b");
        return map;
    }

    private static void assertOneToMany(String key, OneToManyStringMap map) {
        assertEquals(key, map.getKey());
        assertEquals(Arrays.asList(key + "-a", key + "-b"), map.getValue());
    }

    /**
     * The key is an empty ModelObject, so only the values carry checkable text: solution+"1" and
     * solution+"2".
     */
    private static BOMLineToSolutionsMap bomLineToSolutions(String solution) {
        BOMLineToSolutionsMap map = factory.createBOMLineToSolutionsMap();
        map.setKey(new ModelObject());
        map.getValue().add(solution + "1");
        map.getValue().add(solution + "2");
        return map;
    }

    @Test
    public void runsTheSpatialSearch() throws Exception {
        ExecuteSpatialSearchInput search = factory.createExecuteSpatialSearchInput();
        for (int i = 0; i < 2; i++) {
            SpatialSearchTargetInfo target = factory.createSpatialSearchTargetInfo();
            target.setTargetLOUs(table("lous" + i));
            target.setTargetSolutions(table("solutions" + i));
            // Both targets get maps keyed "lou0" and "lou1", so the map at index 1 is checked as
            // "lou1" regardless of i.
            target.getTargetLOUSolutionsMap().add(oneToMany("lou0"));
            target.getTargetLOUSolutionsMap().add(oneToMany("lou1"));
            // Each target lists two queries, "query0" and "query1", and both are checked in full
            // below through assertQueryInfo.
            target.getTableSpecificQuery().add(queryInfo("query0"));
            target.getTableSpecificQuery().add(queryInfo("query1"));
            BOMSolveInputInfo bomSolve = factory.createBOMSolveInputInfo();
            bomSolve.setType("type" + i);
            bomSolve.setProductType("product");
            bomSolve.setVehicleLine("vehicle");
            bomSolve.setModelExpression("expression");
            bomSolve.setModelOption("option");
            target.setBomSolveInput(bomSolve);
            target.setCommonCriteria(commonCriteria());
            // reconcile is true only for i=0 and the visibility request only for i=1, so the
            // checked target at index 1 must come back with reconcile false and visibility true.
            target.setReconcile(i == 0);
            target.setIsVisRequested(i == 1);
            target.setRootContext("root" + i);
            SpatialSearchInput input = factory.createSpatialSearchInput();
            input.setTargetDetails(target);
            input.setSpatialSearchCriterias(spatialSearchCriterias());
            input.setClientID("client" + i);
            search.getInput().add(input);
        }

        // After this, only input index 1 is examined, so its client ID, tables, root context and
        // BOM solve type all carry the suffix 1.
        search = roundTrip(ObjectFactory.class, search);
        assertEquals(2, search.getInput().size());
        SpatialSearchInput input = search.getInput().get(1);
        assertEquals("client1", input.getClientID());
        assertSpatialSearchCriterias(input.getSpatialSearchCriterias());
        SpatialSearchTargetInfo target = input.getTargetDetails();
        assertTable("lous1", target.getTargetLOUs());
        assertTable("solutions1", target.getTargetSolutions());
        assertEquals(2, target.getTargetLOUSolutionsMap().size());
        assertOneToMany("lou1", target.getTargetLOUSolutionsMap().get(1));
        assertEquals(2, target.getTableSpecificQuery().size());
        assertQueryInfo("query0", target.getTableSpecificQuery().get(0));
        assertQueryInfo("query1", target.getTableSpecificQuery().get(1));
        BOMSolveInputInfo bomSolve = target.getBomSolveInput();
        // The five BOM solve strings are compared as one list; only the type varies with i, giving
        // "type1" here.
        assertEquals(Arrays.asList("type1", "product", "vehicle", "expression", "option"), Arrays.asList(bomSolve.getType(),
            bomSolve.getProductType(), bomSolve.getVehicleLine(), bomSolve.getModelExpression(), bomSolve.getModelOption()));
        assertCommonCriteria(target.getCommonCriteria());
        assertFalse(target.isReconcile());
        assertTrue(target.isIsVisRequested());
        assertEquals("root1", target.getRootContext());

        SpatialSearchResponse response = factory.createSpatialSearchResponse();
        response.setServiceData(new ServiceData());
        for (int i = 0; i < 2; i++) {
            SpatialSearchOutputInfo output = factory.createSpatialSearchOutputInfo();
            output.setBackgroundLOUs(table("bkgLous" + i));
            output.setBackgroundSolutions(table("bkgSolutions" + i));
            // Each of the two results holds two occurrence entries, and below it also gets two
            // target-to-background maps and two conflict maps.
            for (int o = 0; o < 2; o++) {
                SpatialSearchBkgCADOccsInfo occs = factory.createSpatialSearchBkgCADOccsInfo();
                occs.setBomWindow(new ModelObject());
                occs.setToplineItemRevision(new ModelObject());
                occs.getTargetBOMLines().add(new ModelObject());
                occs.getTargetBOMLines().add(new ModelObject());
                // The same solutions map is added twice per occurrence entry, so both maps in an
                // entry hold identical values; at o=1 these are "bkg11" and "bkg12".
                occs.getBkgBOMLineAndRelatedSolutionsMap().add(bomLineToSolutions("bkg" + o));
                occs.getBkgBOMLineAndRelatedSolutionsMap().add(bomLineToSolutions("bkg" + o));
                // Only the second occurrence entry gets the layout flag, and both entries are
                // checked, so each boolean value is exercised.
                occs.setLayoutWindowFlag(o == 1);
                output.getBackgroundCADOccDetails().add(occs);
            }
            output.getTargetSolutionToBkgSolutionsMap().add(oneToMany("target0"));
            output.getTargetSolutionToBkgSolutionsMap().add(oneToMany("target1"));
            output.getConflictBOMLineSolutionMap().add(bomLineToSolutions("conflict0"));
            output.getConflictBOMLineSolutionMap().add(bomLineToSolutions("conflict1"));
            output.setClientID("out" + i);
            // The string contains angle brackets and must come back as the same text for the final
            // check to pass.
            output.setDynamicPLMXML("<PLMXML>" + i + "</PLMXML>");
            response.getSpatialSearchResults().add(output);
        }

        response = roundTrip(ObjectFactory.class, response);
        assertNotNull(response.getServiceData());
        assertEquals(2, response.getSpatialSearchResults().size());
        // The checks focus on the second result and, inside it, on the second occurrence entry and
        // the second map in each list.
        SpatialSearchOutputInfo output = response.getSpatialSearchResults().get(1);
        assertTable("bkgLous1", output.getBackgroundLOUs());
        assertTable("bkgSolutions1", output.getBackgroundSolutions());
        assertEquals(2, output.getBackgroundCADOccDetails().size());
        SpatialSearchBkgCADOccsInfo occs = output.getBackgroundCADOccDetails().get(1);
        assertNotNull(occs.getBomWindow());
        assertNotNull(occs.getToplineItemRevision());
        assertEquals(2, occs.getTargetBOMLines().size());
        assertEquals(2, occs.getBkgBOMLineAndRelatedSolutionsMap().size());
        // The key holds an empty ModelObject, so only its presence is checked.
        assertNotNull(occs.getBkgBOMLineAndRelatedSolutionsMap().get(1).getKey());
        assertEquals(Arrays.asList("bkg11", "bkg12"), occs.getBkgBOMLineAndRelatedSolutionsMap().get(1).getValue());
        assertTrue(occs.isLayoutWindowFlag());
        assertFalse(output.getBackgroundCADOccDetails().get(0).isLayoutWindowFlag());
        assertEquals(2, output.getTargetSolutionToBkgSolutionsMap().size());
        assertOneToMany("target1", output.getTargetSolutionToBkgSolutionsMap().get(1));
        assertEquals(2, output.getConflictBOMLineSolutionMap().size());
        // The conflict map at index 1 was built from "conflict1", hence the values "conflict11"
        // and "conflict12".
        assertEquals(Arrays.asList("conflict11", "conflict12"), output.getConflictBOMLineSolutionMap().get(1).getValue());
        assertEquals("out1", output.getClientID());
        assertEquals("<PLMXML>1</PLMXML>", output.getDynamicPLMXML());
    }
}
