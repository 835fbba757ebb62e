/**
 * Places this package's JAXB types in the ObjectManagement namespace, qualifying local elements;
 * SubUsageResponse's ServiceData overrides it with its own namespace.
 */
@XmlSchema(namespace = "http://velsatec.com/Schemas/Internal/CbaExt/2012-02/ObjectManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.velsatec.schemas.internal.cbaext._2012_02.objectmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
