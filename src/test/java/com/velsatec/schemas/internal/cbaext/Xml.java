package com.velsatec.schemas.internal.cbaext;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Writes a message to XML and reads XML back, as a caller does, with the JAXB context of a package's ObjectFactory.
 */
public final class Xml {

    private Xml() {
    }

    /**
     * Builds a new JAXBContext on every call, from the package's ObjectFactory, so that all of its
     * message types are known.
     */
    public static String write(Class<?> objectFactory, Object message) throws JAXBException {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(objectFactory).createMarshaller().marshal(message, xml);
        return xml.toString();
    }

    public static Object read(Class<?> objectFactory, String xml) throws JAXBException {
        return JAXBContext.newInstance(objectFactory).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @SuppressWarnings("unchecked")
    public static <T> T roundTrip(Class<?> objectFactory, T message) throws JAXBException {
        // The cast is unchecked. A message that reads back as another type fails with
        // ClassCastException only where the caller assigns the result.
        return (T) read(objectFactory, write(objectFactory, message));
    }
}
