/*
 * Checks that both link requests keep their list sizes and nested references through an XML round
 * trip. BOM lines and ACT lines are filled with different counts, two and three, so a swap or
 * merge of the lists changes a size. Each LouSubObject is checked for both of its references.
 */
package com.velsatec.schemas.internal.cbaext._2012_02.alignmentmanagement;

import static com.velsatec.schemas.internal.cbaext.Xml.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

public class AlignmentManagementTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void linksDesignOccurrencesToActLinesAndSolutions() throws Exception {
        LinkDesignOccToACTLineInput toActLines = factory.createLinkDesignOccToACTLineInput();
        toActLines.getBomLines().add(new ModelObject());
        toActLines.getBomLines().add(new ModelObject());
        toActLines.getActLines().add(new ModelObject());
        toActLines.getActLines().add(new ModelObject());
        toActLines.getActLines().add(new ModelObject());

        // roundTrip writes and then parses the request, returning a new object, so the checks
        // below look at the parsed copy and not the one built above.
        toActLines = roundTrip(ObjectFactory.class, toActLines);
        assertEquals(2, toActLines.getBomLines().size());
        assertEquals(3, toActLines.getActLines().size());

        LinkDesignOccToSolutionInput toSolutions = factory.createLinkDesignOccToSolutionInput();
        toSolutions.getBomLines().add(new ModelObject());
        toSolutions.getBomLines().add(new ModelObject());
        // Two entries, each with both references set, so a dropped field shows up as null in the
        // loop below.
        for (int i = 0; i < 2; i++) {
            LouSubObject louSubObject = factory.createLouSubObject();
            louSubObject.setLineOfUsage(new ModelObject());
            louSubObject.setSubObject(new ModelObject());
            toSolutions.getLouSubObjectInput().add(louSubObject);
        }

        toSolutions = roundTrip(ObjectFactory.class, toSolutions);
        assertEquals(2, toSolutions.getBomLines().size());
        assertEquals(2, toSolutions.getLouSubObjectInput().size());
        for (LouSubObject louSubObject : toSolutions.getLouSubObjectInput()) {
            assertNotNull(louSubObject.getLineOfUsage());
            assertNotNull(louSubObject.getSubObject());
        }
    }
}
