/*
 * Builds one request and one response object of the 2013_05 query management schema, passes each
 * through roundTrip with ObjectFactory, and checks that list sizes and non-null members come back.
 * ModelObject and ServiceData are left empty, so only their presence is checked.
 */
package com.velsatec.schemas.internal.cbaext._2013_05.querymanagement;

import static com.velsatec.schemas.internal.cbaext.Xml.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

public class QueryManagementTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void findsTheActLinesAlignedWithCad() throws Exception {
        FindAlignedACTForCADInput find = factory.createFindAlignedACTForCADInput();
        find.getBomLines().add(new ModelObject());
        find.getBomLines().add(new ModelObject());
        find.setActBomWindow(new ModelObject());

        // The returned object replaces the local one, so the assertions below check what roundTrip
        // produced rather than what was built.
        find = roundTrip(ObjectFactory.class, find);
        assertEquals(2, find.getBomLines().size());
        assertNotNull(find.getActBomWindow());

        FindAlignedACTResponse response = factory.createFindAlignedACTResponse();
        response.getActLines().add(new ModelObject());
        response.getActLines().add(new ModelObject());
        response.getActLines().add(new ModelObject());
        response.setServiceData(new ServiceData());

        response = roundTrip(ObjectFactory.class, response);
        assertEquals(3, response.getActLines().size());
        assertNotNull(response.getServiceData());
    }
}
