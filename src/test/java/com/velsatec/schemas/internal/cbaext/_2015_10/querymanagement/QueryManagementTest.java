/*
 * Builds a FindAlignedACTLinesForDesignsInput holding two bomlines and a set of precise
 * effectivity details, sends it through roundTrip with ObjectFactory, and checks that the returned
 * copy keeps the bomline count and all three effectivity strings.
 */
package com.velsatec.schemas.internal.cbaext._2015_10.querymanagement;

import static com.velsatec.schemas.internal.cbaext.Xml.roundTrip;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

public class QueryManagementTest {

    @Test
    public void findsActLinesForDesignsAtAPreciseEffectivity() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        FindAlignedACTLinesForDesignsInput find = factory.createFindAlignedACTLinesForDesignsInput();
        // The ModelObject entries carry no fields, so after the round trip only their count of 2
        // can be checked.
        find.getBomlines().add(new ModelObject());
        find.getBomlines().add(new ModelObject());
        PreciseEffectivityDetails effectivity = factory.createPreciseEffectivityDetails();
        effectivity.setPreciseEffectivityDate("2015-10-01");
        effectivity.setPreciseEffectivityPoint("point42");
        effectivity.setDbEQueryStream("stream-a");
        find.setPreciseEffectivityDetails(effectivity);

        // Reassigned so that every later assertion reads the object returned by roundTrip rather
        // than the one built above.
        find = roundTrip(ObjectFactory.class, find);
        assertEquals(2, find.getBomlines().size());
        effectivity = find.getPreciseEffectivityDetails();
        assertEquals("2015-10-01", effectivity.getPreciseEffectivityDate());
        assertEquals("point42", effectivity.getPreciseEffectivityPoint());
        assertEquals("stream-a", effectivity.getDbEQueryStream());
    }
}
