package com.velsatec.schemas.internal.cbaext._2012_02.objectmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.velsatec.schemas.internal.cbaext._2012_02.objectmanagement package.
 * 
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.velsatec.schemas.internal.cbaext._2012_02.objectmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubUsageResponse }
     * 
     */
    public SubUsageResponse createSubUsageResponse() {
        // Every factory method only calls the no-arg constructor. The new objects have null fields
        // and null lists, which the lazy getters fill in on first use.
        return new SubUsageResponse();
    }

    /**
     * Create an instance of {@link CreateSubUsagesInput }
     * 
     */
    public CreateSubUsagesInput createCreateSubUsagesInput() {
        return new CreateSubUsagesInput();
    }

    /**
     * Create an instance of {@link LouWithSubUsagesMap }
     * 
     */
    public LouWithSubUsagesMap createLouWithSubUsagesMap() {
        return new LouWithSubUsagesMap();
    }

    /**
     * Create an instance of {@link ExpressionsWithNamespaceStruct }
     * 
     */
    public ExpressionsWithNamespaceStruct createExpressionsWithNamespaceStruct() {
        return new ExpressionsWithNamespaceStruct();
    }

    /**
     * Create an instance of {@link LOUWithExpressionsMap }
     * 
     */
    public LOUWithExpressionsMap createLOUWithExpressionsMap() {
        // Pair types without @XmlRootElement can only be marshalled nested or inside a
        // JAXBElement.
        return new LOUWithExpressionsMap();
    }

    /**
     * Create an instance of {@link SubUsageUpdateInput }
     * 
     */
    public SubUsageUpdateInput createSubUsageUpdateInput() {
        return new SubUsageUpdateInput();
    }

    /**
     * Create an instance of {@link DeleteSubUsagesInput }
     * 
     */
    public DeleteSubUsagesInput createDeleteSubUsagesInput() {
        return new DeleteSubUsagesInput();
    }

    /**
     * Create an instance of {@link UpdateSubUsagesInput }
     * 
     */
    public UpdateSubUsagesInput createUpdateSubUsagesInput() {
        return new UpdateSubUsagesInput();
    }

}
