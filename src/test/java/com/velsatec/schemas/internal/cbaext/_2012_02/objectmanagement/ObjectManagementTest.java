/*
 * Round-trips each sub-usage request and the response through XML and checks what is read back. A
 * second test checks which namespace each element is written in, and a third checks that input
 * without the namespace is refused. Values are derived from a name, so the helper that builds an
 * expressions struct and the one that checks it must agree. For example, name "a" gives
 * expressions a-expr1 and a-expr2 and mug values a-mug01 and a-mug02. Entries are given different
 * list sizes, so an entry that is swapped or merged with another fails a count.
 */
package com.velsatec.schemas.internal.cbaext._2012_02.objectmanagement;

import static com.velsatec.schemas.internal.cbaext.Xml.read;
import static com.velsatec.schemas.internal.cbaext.Xml.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Element;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

public class ObjectManagementTest {

    /**
     * Namespace that the marshalled root and the package's own child elements are expected to
     * carry.
     */
    private static final String NAMESPACE = "http://velsatec.com/Schemas/Internal/CbaExt/2012-02/ObjectManagement";

    private final ObjectFactory factory = new ObjectFactory();

    private ExpressionsWithNamespaceStruct expressions(String name) {
        ExpressionsWithNamespaceStruct expressions = factory.createExpressionsWithNamespaceStruct();
        expressions.getExpressions().add(name + "-expr1");
        expressions.getExpressions().add(name + "-expr2");
        expressions.setMug01(name + "-mug01");
        expressions.setMug02(name + "-mug02");
        return expressions;
    }

    private static void assertExpressions(String name, ExpressionsWithNamespaceStruct expressions) {
        // Compares the expressions as a list, so the order of the two must survive the round trip.
        assertEquals(Arrays.asList(name + "-expr1", name + "-expr2"), expressions.getExpressions());
        assertEquals(name + "-mug01", expressions.getMug01());
        assertEquals(name + "-mug02", expressions.getMug02());
    }

    private SubUsageResponse response() {
        SubUsageResponse response = factory.createSubUsageResponse();
        // An empty ServiceData is enough to check that the element is written and read back.
        response.setServiceData(new ServiceData());
        response.getSubUsages().add(new ModelObject());
        response.getSubUsages().add(new ModelObject());
        return response;
    }

    @Test
    public void createsUpdatesAndDeletesSubUsages() throws Exception {
        CreateSubUsagesInput create = factory.createCreateSubUsagesInput();
        for (String name : new String[] {"a", "b"}) {
            LOUWithExpressionsMap entry = factory.createLOUWithExpressionsMap();
            entry.setKey(new ModelObject());
            entry.setValue(expressions(name));
            create.getLouWithExpressionsMap().add(entry);
        }
        create = roundTrip(ObjectFactory.class, create);
        assertEquals(2, create.getLouWithExpressionsMap().size());
        // Only the key's presence is checked, since the keys carry no values here.
        assertNotNull(create.getLouWithExpressionsMap().get(0).getKey());
        assertExpressions("a", create.getLouWithExpressionsMap().get(0).getValue());
        assertExpressions("b", create.getLouWithExpressionsMap().get(1).getValue());

        UpdateSubUsagesInput update = factory.createUpdateSubUsagesInput();
        SubUsageUpdateInput updateInput = factory.createSubUsageUpdateInput();
        updateInput.setLouData(new ModelObject());
        updateInput.setSuData(new ModelObject());
        updateInput.setExpressionsWithNamespace(expressions("u"));
        update.setUpdateSubUsageInput(updateInput);
        // The whole update request is round-tripped, and the nested input is taken from the parsed
        // copy.
        updateInput = roundTrip(ObjectFactory.class, update).getUpdateSubUsageInput();
        assertNotNull(updateInput.getLouData());
        assertNotNull(updateInput.getSuData());
        assertExpressions("u", updateInput.getExpressionsWithNamespace());

        DeleteSubUsagesInput delete = factory.createDeleteSubUsagesInput();
        for (int i = 1; i <= 2; i++) {
            LouWithSubUsagesMap entry = factory.createLouWithSubUsagesMap();
            entry.setKey(new ModelObject());
            // j runs from 0 to i inclusive, giving i + 1 values: 2 for the first entry and 3 for
            // the second, as asserted below.
            for (int j = 0; j <= i; j++) {
                entry.getValue().add(new ModelObject());
            }
            delete.getLouWithSubUsagesMap().add(entry);
        }
        delete = roundTrip(ObjectFactory.class, delete);
        assertEquals(2, delete.getLouWithSubUsagesMap().size());
        assertNotNull(delete.getLouWithSubUsagesMap().get(1).getKey());
        assertEquals(2, delete.getLouWithSubUsagesMap().get(0).getValue().size());
        assertEquals(3, delete.getLouWithSubUsagesMap().get(1).getValue().size());

        SubUsageResponse response = roundTrip(ObjectFactory.class, response());
        assertNotNull(response.getServiceData());
        assertEquals(2, response.getSubUsages().size());
    }

    @Test
    public void writesInThePackageNamespaceWithServiceDataInTeamcenters() throws Exception {
        DOMResult dom = new DOMResult();
        // Marshals to a DOM rather than to text so the namespace of each element can be checked.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(response(), dom);
        // The root element is the first child of the document node.
        Element root = (Element) dom.getNode().getFirstChild();
        assertEquals(NAMESPACE, root.getNamespaceURI());
        assertEquals("SubUsageResponse", root.getLocalName());
        // ServiceData is written once, in its own base-schema namespace rather than the package's.
        assertEquals(1, root.getElementsByTagNameNS("http://teamcenter.com/Schemas/Soa/2006-03/Base", "ServiceData").getLength());
        // Each of the two sub-usages becomes its own element in the package namespace.
        assertEquals(2, root.getElementsByTagNameNS(NAMESPACE, "subUsages").getLength());
    }

    @Test(expected = UnmarshalException.class)
    public void refusesADocumentWithoutTheNamespace() throws Exception {
        // The same shape with no namespace matches no root in the context, so unmarshal throws.
        read(ObjectFactory.class, "<SubUsageResponse><ServiceData/><subUsages/></SubUsageResponse>");
    }
}
