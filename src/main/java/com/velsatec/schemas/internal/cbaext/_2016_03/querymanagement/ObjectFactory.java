/*
 * JAXB registry for the spatial search types; each method returns a new empty instance, which
 * callers fill through setters and through the live lists that the list getters return.
 */
package com.velsatec.schemas.internal.cbaext._2016_03.querymanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	/**
	 * The input list stays null until getInput is first called.
	 */
	public ExecuteSpatialSearchInput createExecuteSpatialSearchInput() {
		return new ExecuteSpatialSearchInput();
	}

	public SpatialSearchInput createSpatialSearchInput() {
		return new SpatialSearchInput();
	}

	public OneToMultipleStringMap createOneToMultipleStringMap() {
		return new OneToMultipleStringMap();
	}

	public FieldQueryCriteria createFieldQueryCriteria() {
		return new FieldQueryCriteria();
	}

	public BOMSolveInputInfo createBOMSolveInputInfo() {
		return new BOMSolveInputInfo();
	}

	/**
	 * Its two boolean attributes default to false and always report as set.
	 */
	public SpatialSearchTargetInfo createSpatialSearchTargetInfo() {
		return new SpatialSearchTargetInfo();
	}

	public AdditionalFieldQueryCriteria createAdditionalFieldQueryCriteria() {
		return new AdditionalFieldQueryCriteria();
	}

	public NameValuePair createNameValuePair() {
		return new NameValuePair();
	}
}
