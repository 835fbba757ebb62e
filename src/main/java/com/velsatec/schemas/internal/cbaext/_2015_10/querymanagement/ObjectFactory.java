/*
 * JAXB registry whose factory methods each return a fresh instance with no fields set.
 */
package com.velsatec.schemas.internal.cbaext._2015_10.querymanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public FindAlignedACTLinesForDesignsInput createFindAlignedACTLinesForDesignsInput() {
		return new FindAlignedACTLinesForDesignsInput();
	}

	/**
	 * All three attributes stay null until their setters run.
	 */
	public PreciseEffectivityDetails createPreciseEffectivityDetails() {
		return new PreciseEffectivityDetails();
	}
}
