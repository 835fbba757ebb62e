/*
 * Round-trips the spatial-search request and its response through XML and checks the fields and
 * list sizes read back. solutionsInput and assertSolutionsInput form a pair. The first fills an
 * input from four arguments and fixed list sizes, and the second expects exactly those values, so
 * a change to one must be mirrored in the other. The last test shows that a null element and an
 * unset list read back as unset, while the other fields come through.
 */
package com.velsatec.schemas.internal.cbaext._2012_02.querymanagement;

import static com.velsatec.schemas.internal.cbaext.Xml.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

public class QueryManagementTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * All three references are set, so any one of them can be checked for presence after reading
     * back.
     */
    private SolutionStructure solution() {
        SolutionStructure solution = factory.createSolutionStructure();
        solution.setLou(new ModelObject());
        solution.setSubusage(new ModelObject());
        solution.setPd(new ModelObject());
        return solution;
    }

    /**
     * The lists get 2, 3 and 2 entries, so a swap between target parts, background parts and
     * windows changes a size.
     */
    private SolutionsInput solutionsInput(String clientID, double proximityDistance, boolean trueShapeFilter, int mode) {
        SolutionsInput input = factory.createSolutionsInput();
        BOMSolveCriteria criteria = factory.createBOMSolveCriteria();
        criteria.setMug1(clientID + "-mug1");
        criteria.setMug2(clientID + "-mug2");
        criteria.setSolveExpr(clientID + "-expr");
        input.setBomSolveCriteria(criteria);
        input.setLouQueryTag(new ModelObject());
        input.getTargetPartSolutions().add(solution());
        input.getTargetPartSolutions().add(solution());
        input.getBackgroundPartSolutions().add(solution());
        input.getBackgroundPartSolutions().add(solution());
        input.getBackgroundPartSolutions().add(solution());
        input.getWindowsInMSM().add(new ModelObject());
        input.getWindowsInMSM().add(new ModelObject());
        input.setClientID(clientID);
        input.setProximityDistance(proximityDistance);
        input.setTrueShapeFilter(trueShapeFilter);
        // The overlay flag is always the opposite of trueShapeFilter, so one argument checks both
        // booleans: true gives trueShapeFilter true and overlay false.
        input.setValidOverLayFilter(!trueShapeFilter);
        // mode is held as a BigInteger, so the int is converted with valueOf here and compared the
        // same way in the assertion.
        input.setMode(BigInteger.valueOf(mode));
        return input;
    }

    private static void assertSolutionsInput(String clientID, double proximityDistance, boolean trueShapeFilter, int mode,
            SolutionsInput input) {
        assertEquals(clientID + "-mug1", input.getBomSolveCriteria().getMug1());
        assertEquals(clientID + "-mug2", input.getBomSolveCriteria().getMug2());
        assertEquals(clientID + "-expr", input.getBomSolveCriteria().getSolveExpr());
        assertNotNull(input.getLouQueryTag());
        assertEquals(2, input.getTargetPartSolutions().size());
        assertNotNull(input.getTargetPartSolutions().get(1).getSubusage());
        assertEquals(3, input.getBackgroundPartSolutions().size());
        assertEquals(2, input.getWindowsInMSM().size());
        assertEquals(clientID, input.getClientID());
        // A delta of 0.0 demands the exact double back; 12.5, 0.25 and 3.0 are exact in binary, so
        // rounding plays no part.
        assertEquals(proximityDistance, input.getProximityDistance(), 0.0);
        assertEquals(trueShapeFilter, input.isTrueShapeFilter());
        assertEquals(!trueShapeFilter, input.isValidOverLayFilter());
        assertEquals(BigInteger.valueOf(mode), input.getMode());
    }

    @Test
    public void runsThePmmSpatialSearch() throws Exception {
        ExecutePMMSpatialSearchInput search = factory.createExecutePMMSpatialSearchInput();
        // The two inputs differ in every argument, so entries that swap or merge fail the
        // per-index checks.
        search.getInputData().add(solutionsInput("c1", 12.5, true, 1));
        search.getInputData().add(solutionsInput("c2", 0.25, false, 2));

        search = roundTrip(ObjectFactory.class, search);
        assertEquals(2, search.getInputData().size());
        assertSolutionsInput("c1", 12.5, true, 1, search.getInputData().get(0));
        assertSolutionsInput("c2", 0.25, false, 2, search.getInputData().get(1));

        PMMSpatialSearchCadResponse response = factory.createPMMSpatialSearchCadResponse();
        response.setServiceData(new ServiceData());
        PMMSpatialSearchCadOutput output = factory.createPMMSpatialSearchCadOutput();
        output.setClientID("out");
        // i is 1 and then 2, and the inner loop adds i + 1 entries, so the two proximities hold 2
        // and 3 solutions.
        for (int i = 1; i <= 2; i++) {
            ProximityCadInfo proximity = factory.createProximityCadInfo();
            proximity.setWindow(new ModelObject());
            proximity.setTrackedItem(new ModelObject());
            for (int j = 0; j <= i; j++) {
                SolutionStructureToBomlines toBomlines = factory.createSolutionStructureToBomlines();
                toBomlines.setBomline(new ModelObject());
                toBomlines.setOutputSolution(solution());
                proximity.getOutputSolutionsToBomlines().add(toBomlines);
            }
            output.getOutputProximity().add(proximity);
        }
        response.setOutputPMMSpatialSearchData(output);

        response = roundTrip(ObjectFactory.class, response);
        assertNotNull(response.getServiceData());
        output = response.getOutputPMMSpatialSearchData();
        assertEquals("out", output.getClientID());
        assertEquals(2, output.getOutputProximity().size());
        ProximityCadInfo second = output.getOutputProximity().get(1);
        assertNotNull(second.getWindow());
        assertNotNull(second.getTrackedItem());
        assertEquals(2, output.getOutputProximity().get(0).getOutputSolutionsToBomlines().size());
        assertEquals(3, second.getOutputSolutionsToBomlines().size());
        // Index 2 is the last of the second proximity's three entries.
        assertNotNull(second.getOutputSolutionsToBomlines().get(2).getBomline());
        assertNotNull(second.getOutputSolutionsToBomlines().get(2).getOutputSolution().getPd());
    }

    @Test
    public void readsAMessageWithoutAListOrARequiredElementAsUnset() throws Exception {
        SolutionsInput input = solutionsInput("c1", 3.0, true, 4);
        // The read-back copy must report this null element and the unset list below as not set.
        input.setBomSolveCriteria(null);
        input.unsetTargetPartSolutions();
        ExecutePMMSpatialSearchInput search = factory.createExecutePMMSpatialSearchInput();
        search.getInputData().add(input);

        input = roundTrip(ObjectFactory.class, search).getInputData().get(0);
        assertFalse(input.isSetBomSolveCriteria());
        assertFalse(input.isSetTargetPartSolutions());
        // A field that was left set stays set, which shows the unset state above applies only to
        // those two.
        assertTrue(input.isSetLouQueryTag());
        assertEquals(3, input.getBackgroundPartSolutions().size());
        assertEquals(2, input.getWindowsInMSM().size());
        assertEquals("c1", input.getClientID());
        assertEquals(3.0, input.getProximityDistance(), 0.0);
        assertEquals(BigInteger.valueOf(4), input.getMode());
    }
}
