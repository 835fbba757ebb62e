/*
 * Round-trips an unalign request through XML and checks that its two reference lists keep their
 * sizes. BOM lines get two entries and ACT lines three, so a swap or merge of the lists changes a
 * count.
 */
package com.velsatec.schemas.internal.cbaext._2013_05.alignmentmanagement;

import static com.velsatec.schemas.internal.cbaext.Xml.roundTrip;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

public class AlignmentManagementTest {

    @Test
    public void unalignsDesignOccurrencesFromActLines() throws Exception {
        UnalignDesignOccsToACTLinesInput unalign = new ObjectFactory().createUnalignDesignOccsToACTLinesInput();
        unalign.getBomLines().add(new ModelObject());
        unalign.getBomLines().add(new ModelObject());
        unalign.getActLines().add(new ModelObject());
        unalign.getActLines().add(new ModelObject());
        unalign.getActLines().add(new ModelObject());

        // The parsed copy replaces the built one, so the size checks apply to what was read.
        unalign = roundTrip(ObjectFactory.class, unalign);
        assertEquals(2, unalign.getBomLines().size());
        assertEquals(3, unalign.getActLines().size());
    }
}
