/**
 * Places this package's JAXB types in the AlignmentManagement namespace; QUALIFIED makes local
 * child elements such as bomLines namespace-qualified too.
 */
@XmlSchema(namespace = "http://velsatec.com/Schemas/Internal/CbaExt/2012-02/AlignmentManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.velsatec.schemas.internal.cbaext._2012_02.alignmentmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
