/*
 * Builds two publish requests in one loop, one for item revisions and one for CAD occurrences.
 * Each is round-tripped through XML and checked entry by entry. Client ids come from the loop
 * index (item0, item1, occ0, occ1), so the per-index checks also prove that order within each list
 * survives reading back.
 */
package com.velsatec.schemas.internal.cbaext._2013_05.publishmanagement;

import static com.velsatec.schemas.internal.cbaext.Xml.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

public class PublishManagementTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void publishesItemRevisionsAndCadOccurrences() throws Exception {
        PublishItemsInput items = factory.createPublishItemsInput();
        PublishCadOccurrencesInput occurrences = factory.createPublishCadOccurrencesInput();
        // Each pass adds one entry to both requests, so the two lists always have the same length.
        for (int i = 0; i < 2; i++) {
            ItemRevPublishInfo item = factory.createItemRevPublishInfo();
            item.setItemRev(new ModelObject());
            item.setClientId("item" + i);
            items.getPublishInfo().add(item);
            CADOccPublishInfo occurrence = factory.createCADOccPublishInfo();
            occurrence.setBomLine(new ModelObject());
            occurrence.setClientId("occ" + i);
            occurrences.getPublishInfo().add(occurrence);
        }

        items = roundTrip(ObjectFactory.class, items);
        occurrences = roundTrip(ObjectFactory.class, occurrences);
        assertEquals(2, items.getPublishInfo().size());
        assertEquals(2, occurrences.getPublishInfo().size());
        for (int i = 0; i < 2; i++) {
            assertEquals("item" + i, items.getPublishInfo().get(i).getClientId());
            // The references carry no values, so only their presence is checked.
            assertNotNull(items.getPublishInfo().get(i).getItemRev());
            assertEquals("occ" + i, occurrences.getPublishInfo().get(i).getClientId());
            assertNotNull(occurrences.getPublishInfo().get(i).getBomLine());
        }
    }
}
