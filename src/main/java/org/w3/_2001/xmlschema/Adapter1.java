/*
 * Lets JAXB read and write the message classes' string fields through DatatypeConverter's string
 * parse and print.
 */
package org.w3._2001.xmlschema;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1
    extends XmlAdapter<String, String>
{


    public String unmarshal(String value) {
        return (DatatypeConverter.parseString(value));
    }

    public String marshal(String value) {
        // Null stays null, skipping the converter.
        if (value == null) {
            return null;
        }
        return (DatatypeConverter.printString(value));
    }

}
