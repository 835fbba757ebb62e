package com.velsatec.schemas.internal.cbaext._2012_02.alignmentmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.velsatec.schemas.internal.cbaext._2012_02.alignmentmanagement package.
 * 
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.velsatec.schemas.internal.cbaext._2012_02.alignmentmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LouSubObject }
     * 
     */
    public LouSubObject createLouSubObject() {
        // @XmlRegistry lets a JAXBContext built for this package find its types. Each create
        // method only calls the no-arg constructor, so every list and field starts out null.
        return new LouSubObject();
    }

    /**
     * Create an instance of {@link LinkDesignOccToACTLineInput }
     * 
     */
    public LinkDesignOccToACTLineInput createLinkDesignOccToACTLineInput() {
        return new LinkDesignOccToACTLineInput();
    }

    /**
     * Create an instance of {@link LinkDesignOccToSolutionInput }
     * 
     */
    public LinkDesignOccToSolutionInput createLinkDesignOccToSolutionInput() {
        return new LinkDesignOccToSolutionInput();
    }

}
