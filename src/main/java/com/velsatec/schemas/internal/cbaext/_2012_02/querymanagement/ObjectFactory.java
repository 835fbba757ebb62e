package com.velsatec.schemas.internal.cbaext._2012_02.querymanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.velsatec.schemas.internal.cbaext._2012_02.querymanagement package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.velsatec.schemas.internal.cbaext._2012_02.querymanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProximityCadInfo }
     * 
     */
    public ProximityCadInfo createProximityCadInfo() {
        // A context built from this package name starts from this registry. A class that is
        // neither created here nor referenced from one that is cannot be bound.
        return new ProximityCadInfo();
    }

    /**
     * Create an instance of {@link BOMSolveCriteria }
     * 
     */
    public BOMSolveCriteria createBOMSolveCriteria() {
        // Only the no-argument constructor is used, so every field starts null, false or zero
        // until it is set or unmarshalled.
        return new BOMSolveCriteria();
    }

    /**
     * Create an instance of {@link SolutionStructureToBomlines }
     * 
     */
    public SolutionStructureToBomlines createSolutionStructureToBomlines() {
        return new SolutionStructureToBomlines();
    }

    /**
     * Create an instance of {@link SolutionStructure }
     * 
     */
    public SolutionStructure createSolutionStructure() {
        return new SolutionStructure();
    }

    /**
     * Create an instance of {@link PMMSpatialSearchCadOutput }
     * 
     */
    public PMMSpatialSearchCadOutput createPMMSpatialSearchCadOutput() {
        return new PMMSpatialSearchCadOutput();
    }

    /**
     * Create an instance of {@link PMMSpatialSearchCadResponse }
     * 
     */
    public PMMSpatialSearchCadResponse createPMMSpatialSearchCadResponse() {
        return new PMMSpatialSearchCadResponse();
    }

    /**
     * Create an instance of {@link SolutionsInput }
     * 
     */
    public SolutionsInput createSolutionsInput() {
        return new SolutionsInput();
    }

    /**
     * Create an instance of {@link ExecutePMMSpatialSearchInput }
     * 
     */
    public ExecutePMMSpatialSearchInput createExecutePMMSpatialSearchInput() {
        // This type and PMMSpatialSearchCadResponse carry XmlRootElement, so only they marshal as
        // whole documents without a JAXBElement wrapper. The other types appear nested.
        return new ExecutePMMSpatialSearchInput();
    }

}
