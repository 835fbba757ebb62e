/*
 * Builds an ExecuteSpatialSearchInput with two SpatialSearchInput entries, sends it through
 * roundTrip, and checks every field of the second entry in the returned copy. Most parts come from
 * builder and assert helper pairs imported from the 2014_12 test: table and assertTable, queryInfo
 * and assertQueryInfo, commonCriteria and assertCommonCriteria, spatialSearchCriterias and
 * assertSpatialSearchCriterias. The local fieldQuery and assertFieldQuery follow the same pattern.
 * Each builder derives its values from its argument, so the matching assert can rebuild the
 * expected values from that same argument.
 */
package com.velsatec.schemas.internal.cbaext._2016_03.querymanagement;

import static com.velsatec.schemas.internal.cbaext.Xml.roundTrip;
import static com.velsatec.schemas.internal.cbaext._2014_12.querymanagement.QueryManagementTest.assertCommonCriteria;
import static com.velsatec.schemas.internal.cbaext._2014_12.querymanagement.QueryManagementTest.assertQueryInfo;
import static com.velsatec.schemas.internal.cbaext._2014_12.querymanagement.QueryManagementTest.assertSpatialSearchCriterias;
import static com.velsatec.schemas.internal.cbaext._2014_12.querymanagement.QueryManagementTest.assertTable;
import static com.velsatec.schemas.internal.cbaext._2014_12.querymanagement.QueryManagementTest.commonCriteria;
import static com.velsatec.schemas.internal.cbaext._2014_12.querymanagement.QueryManagementTest.queryInfo;
import static com.velsatec.schemas.internal.cbaext._2014_12.querymanagement.QueryManagementTest.spatialSearchCriterias;
import static com.velsatec.schemas.internal.cbaext._2014_12.querymanagement.QueryManagementTest.table;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class QueryManagementTest {

	/**
	 * JUnit creates a new test instance for each test method, so each test gets its own factory,
	 * which the fieldQuery helper also uses.
	 */
	private final ObjectFactory factory = new ObjectFactory();

	/**
	 * Every value is derived from fieldName, so "field0" yields table "field0-table" and the pairs
	 * field0-name0/field0-value0 and field0-name1/field0-value1.
	 */
	private FieldQueryCriteria fieldQuery(String fieldName) {
		FieldQueryCriteria criteria = factory.createFieldQueryCriteria();
		criteria.setFieldName(fieldName);
		criteria.setTableName(fieldName + "-table");
		for (int i = 0; i < 2; i++) {
			NameValuePair pair = factory.createNameValuePair();
			pair.setName(fieldName + "-name" + i);
			pair.setValue(fieldName + "-value" + i);
			criteria.getAdditionalCriteriaField().add(pair);
		}
		return criteria;
	}

	/**
	 * Must stay in step with fieldQuery. The pairs are checked by index, so the count of 2 and
	 * their order both matter.
	 */
	private static void assertFieldQuery(String fieldName, FieldQueryCriteria criteria) {
		assertEquals(fieldName, criteria.getFieldName());
		assertEquals(fieldName + "-table", criteria.getTableName());
		List<NameValuePair> pairs = criteria.getAdditionalCriteriaField();
		assertEquals(2, pairs.size());
		for (int i = 0; i < 2; i++) {
			assertEquals(fieldName + "-name" + i, pairs.get(i).getName());
			assertEquals(fieldName + "-value" + i, pairs.get(i).getValue());
		}
	}

	@Test
	public void runsTheSpatialSearchWithFieldQueryCriteria() throws Exception {
		ExecuteSpatialSearchInput search = factory.createExecuteSpatialSearchInput();
		// Values that depend on i let the checks on entry 1 tell it apart from entry 0, for
		// example "client1" versus "client0".
		for (int i = 0; i < 2; i++) {
			SpatialSearchTargetInfo target = factory.createSpatialSearchTargetInfo();
			target.setTargetLOUs(table("lous" + i));
			target.setTargetSolutions(table("solutions" + i));
			// Each map gets the key "lou"+m and two values. For m=1 this gives the key lou1 with
			// values lou1-a and lou1-b, which are checked further down.
			for (int m = 0; m < 2; m++) {
				OneToMultipleStringMap map = factory.createOneToMultipleStringMap();
				map.setKey("lou" + m);
				map.getValue().add("lou" + m + "-a");
				map.getValue().add("lou" + m + "-b");
				target.getTargetLOUSolutionsMap().add(map);
			}
			target.getTableSpecificQuery().add(queryInfo("query0"));
			target.getTableSpecificQuery().add(queryInfo("query1"));
			BOMSolveInputInfo bomSolve = factory.createBOMSolveInputInfo();
			bomSolve.setType("type" + i);
			bomSolve.setProductType("product");
			bomSolve.setVehicleLine("vehicle");
			bomSolve.setModelExpression("expression");
			bomSolve.setModelOption("option");
			bomSolve.setRevisionRule("Latest Working");
			target.setBomSolveInput(bomSolve);
			target.setCommonCriteria(commonCriteria());
			// Reconcile is true only for i=0 and the visualization flag only for i=1, so entry 1
			// is expected to come back with false and true.
			target.setReconcile(i == 0);
			target.setIsVisRequested(i == 1);
			target.setRootContext("root" + i);
			AdditionalFieldQueryCriteria fieldQueries = factory.createAdditionalFieldQueryCriteria();
			fieldQueries.getFieldQueryCriteriaList().add(fieldQuery("field0"));
			fieldQueries.getFieldQueryCriteriaList().add(fieldQuery("field1"));
			SpatialSearchInput input = factory.createSpatialSearchInput();
			input.setTargetDetails(target);
			input.setSpatialSearchCriterias(spatialSearchCriterias());
			input.setAdditionalFieldQueryCriteria(fieldQueries);
			input.setClientID("client" + i);
			search.getInput().add(input);
		}

		// Reassigned so the assertions below read only the returned object.
		search = roundTrip(ObjectFactory.class, search);
		assertEquals(2, search.getInput().size());
		// Only index 1 is inspected in detail, so its expected values all carry the suffix 1:
		// client1, lous1, solutions1, type1, root1.
		SpatialSearchInput input = search.getInput().get(1);
		assertEquals("client1", input.getClientID());
		assertSpatialSearchCriterias(input.getSpatialSearchCriterias());
		List<FieldQueryCriteria> fieldQueries = input.getAdditionalFieldQueryCriteria().getFieldQueryCriteriaList();
		assertEquals(2, fieldQueries.size());
		assertFieldQuery("field0", fieldQueries.get(0));
		assertFieldQuery("field1", fieldQueries.get(1));
		SpatialSearchTargetInfo target = input.getTargetDetails();
		assertTable("lous1", target.getTargetLOUs());
		assertTable("solutions1", target.getTargetSolutions());
		assertEquals(2, target.getTargetLOUSolutionsMap().size());
		assertEquals("lou1", target.getTargetLOUSolutionsMap().get(1).getKey());
		assertEquals(Arrays.asList("lou1-a", "lou1-b"), target.getTargetLOUSolutionsMap().get(1).getValue());
		assertEquals(2, target.getTableSpecificQuery().size());
		assertQueryInfo("query1", target.getTableSpecificQuery().get(1));
		BOMSolveInputInfo bomSolve = target.getBomSolveInput();
		// Comparing two lists checks all six BOM solve fields in one assertion. The getters must
		// be listed in the same order as the expected strings.
		assertEquals(Arrays.asList("type1", "product", "vehicle", "expression", "option", "Latest Working"),
				Arrays.asList(bomSolve.getType(), bomSolve.getProductType(), bomSolve.getVehicleLine(),
						bomSolve.getModelExpression(), bomSolve.getModelOption(), bomSolve.getRevisionRule()));
		assertCommonCriteria(target.getCommonCriteria());
		// These two asserts confirm that the two booleans keep their distinct values for i=1
		// rather than both coming back the same.
		assertFalse(target.isReconcile());
		assertTrue(target.isIsVisRequested());
		assertEquals("root1", target.getRootContext());
	}
}
