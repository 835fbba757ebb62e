package com.velsatec.schemas.internal.cbaext._2014_12.querymanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.velsatec.schemas.internal.cbaext._2014_12.querymanagement
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for
 * XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: com.velsatec.schemas.internal.cbaext._2014_12.querymanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FindAlignedPartForProxyResponse }
     * 
     */
    public FindAlignedPartForProxyResponse createFindAlignedPartForProxyResponse() {
        // Each method returns a new instance, and the factory keeps no state. This response starts
        // with a null list and null ServiceData, and the caller must set ServiceData before
        // marshalling because the schema requires it.
        return new FindAlignedPartForProxyResponse();
    }

    /**
     * Create an instance of {@link DesignProxyToAlignedPartsInfo }
     * 
     */
    public DesignProxyToAlignedPartsInfo createDesignProxyToAlignedPartsInfo() {
        return new DesignProxyToAlignedPartsInfo();
    }

    /**
     * Create an instance of {@link FindAlignedACTLinesForDesignsResponse }
     * 
     */
    public FindAlignedACTLinesForDesignsResponse createFindAlignedACTLinesForDesignsResponse() {
        return new FindAlignedACTLinesForDesignsResponse();
    }

    /**
     * Create an instance of {@link DesignToAlignedACTLineInfo }
     * 
     */
    public DesignToAlignedACTLineInfo createDesignToAlignedACTLineInfo() {
        return new DesignToAlignedACTLineInfo();
    }

    /**
     * Create an instance of {@link FindAlignedPartsResponse }
     * 
     */
    public FindAlignedPartsResponse createFindAlignedPartsResponse() {
        // The new instance has no ServiceData. Like the other responses, it must be given one
        // before it is marshalled.
        return new FindAlignedPartsResponse();
    }

    /**
     * Create an instance of {@link DesignToAlignedPartsInfo }
     * 
     */
    public DesignToAlignedPartsInfo createDesignToAlignedPartsInfo() {
        return new DesignToAlignedPartsInfo();
    }

    /**
     * Create an instance of {@link ExecuteSpatialSearchInput }
     * 
     */
    public ExecuteSpatialSearchInput createExecuteSpatialSearchInput() {
        return new ExecuteSpatialSearchInput();
    }

    /**
     * Create an instance of {@link SpatialSearchInput }
     * 
     */
    public SpatialSearchInput createSpatialSearchInput() {
        return new SpatialSearchInput();
    }

    /**
     * Create an instance of {@link FindAlignedPartForDrawingProxyInput }
     * 
     */
    public FindAlignedPartForDrawingProxyInput createFindAlignedPartForDrawingProxyInput() {
        return new FindAlignedPartForDrawingProxyInput();
    }

    /**
     * Create an instance of {@link FindAlignedDesignsResponse }
     * 
     */
    public FindAlignedDesignsResponse createFindAlignedDesignsResponse() {
        return new FindAlignedDesignsResponse();
    }

    /**
     * Create an instance of {@link PartToAlignedDesignsInfo }
     * 
     */
    public PartToAlignedDesignsInfo createPartToAlignedDesignsInfo() {
        return new PartToAlignedDesignsInfo();
    }

    /**
     * Create an instance of {@link FindAlignedDesignsForACTInput }
     * 
     */
    public FindAlignedDesignsForACTInput createFindAlignedDesignsForACTInput() {
        return new FindAlignedDesignsForACTInput();
    }

    /**
     * Create an instance of {@link ActLineInput }
     * 
     */
    public ActLineInput createActLineInput() {
        return new ActLineInput();
    }

    /**
     * Create an instance of {@link FindAlignedSolutionsForDesignsResponse }
     * 
     */
    public FindAlignedSolutionsForDesignsResponse createFindAlignedSolutionsForDesignsResponse() {
        // Starts with a null result list and null ServiceData. An empty result list is valid, but
        // a missing ServiceData is not.
        return new FindAlignedSolutionsForDesignsResponse();
    }

    /**
     * Create an instance of {@link DesignToAlignedSolutionsInfo }
     * 
     */
    public DesignToAlignedSolutionsInfo createDesignToAlignedSolutionsInfo() {
        return new DesignToAlignedSolutionsInfo();
    }

    /**
     * Create an instance of {@link FindAlignedDesignsForSolutionsResponse }
     * 
     */
    public FindAlignedDesignsForSolutionsResponse createFindAlignedDesignsForSolutionsResponse() {
        return new FindAlignedDesignsForSolutionsResponse();
    }

    /**
     * Create an instance of {@link SolutionToAlignedDesignInfo }
     * 
     */
    public SolutionToAlignedDesignInfo createSolutionToAlignedDesignInfo() {
        return new SolutionToAlignedDesignInfo();
    }

    /**
     * Create an instance of {@link FindAlignedSolutionsForDesignsInput }
     * 
     */
    public FindAlignedSolutionsForDesignsInput createFindAlignedSolutionsForDesignsInput() {
        // A fresh input has a null designs list and marshals with zero designs elements, which the
        // schema allows.
        return new FindAlignedSolutionsForDesignsInput();
    }

    /**
     * Create an instance of {@link BomLineType }
     * 
     */
    public BomLineType createBomLineType() {
        return new BomLineType();
    }

    /**
     * Create an instance of {@link FindAlignedACTLinesForDesignsInput }
     * 
     */
    public FindAlignedACTLinesForDesignsInput createFindAlignedACTLinesForDesignsInput() {
        return new FindAlignedACTLinesForDesignsInput();
    }

    /**
     * Create an instance of {@link PreciseEffectivityDetails }
     * 
     */
    public PreciseEffectivityDetails createPreciseEffectivityDetails() {
        // Both effectivity attributes are required by the schema but start null here, so each must
        // be set before marshalling.
        return new PreciseEffectivityDetails();
    }

    /**
     * Create an instance of {@link FindAlignedCADForPartInput }
     * 
     */
    public FindAlignedCADForPartInput createFindAlignedCADForPartInput() {
        return new FindAlignedCADForPartInput();
    }

    /**
     * Create an instance of {@link RowColumn }
     * 
     */
    public RowColumn createRowColumn() {
        return new RowColumn();
    }

    /**
     * Create an instance of {@link FindAlignedPartForCADInput }
     * 
     */
    public FindAlignedPartForCADInput createFindAlignedPartForCADInput() {
        return new FindAlignedPartForCADInput();
    }

    /**
     * Create an instance of {@link FindAlignedPartForDrawingInput }
     * 
     */
    public FindAlignedPartForDrawingInput createFindAlignedPartForDrawingInput() {
        return new FindAlignedPartForDrawingInput();
    }

    /**
     * Create an instance of {@link FindAlignedDesignsForACTResponse }
     * 
     */
    public FindAlignedDesignsForACTResponse createFindAlignedDesignsForACTResponse() {
        return new FindAlignedDesignsForACTResponse();
    }

    /**
     * Create an instance of {@link FindAlignedDrawingForPartInput }
     * 
     */
    public FindAlignedDrawingForPartInput createFindAlignedDrawingForPartInput() {
        return new FindAlignedDrawingForPartInput();
    }

    /**
     * Create an instance of {@link FindAlignedDesignsForSolutionsInput }
     * 
     */
    public FindAlignedDesignsForSolutionsInput createFindAlignedDesignsForSolutionsInput() {
        return new FindAlignedDesignsForSolutionsInput();
    }

    /**
     * Create an instance of {@link SpatialSearchResponse }
     * 
     */
    public SpatialSearchResponse createSpatialSearchResponse() {
        return new SpatialSearchResponse();
    }

    /**
     * Create an instance of {@link SpatialSearchOutputInfo }
     * 
     */
    public SpatialSearchOutputInfo createSpatialSearchOutputInfo() {
        return new SpatialSearchOutputInfo();
    }

    /**
     * Create an instance of {@link ColumnSet }
     * 
     */
    public ColumnSet createColumnSet() {
        return new ColumnSet();
    }

    /**
     * Create an instance of {@link CommonCriteria }
     * 
     */
    public CommonCriteria createCommonCriteria() {
        return new CommonCriteria();
    }

    /**
     * Create an instance of {@link SpatialSearchTargetInfo }
     * 
     */
    public SpatialSearchTargetInfo createSpatialSearchTargetInfo() {
        return new SpatialSearchTargetInfo();
    }

    /**
     * Create an instance of {@link Column }
     * 
     */
    public Column createColumn() {
        return new Column();
    }

    /**
     * Create an instance of {@link RowSet }
     * 
     */
    public RowSet createRowSet() {
        return new RowSet();
    }

    /**
     * Create an instance of {@link BOMSolveInputInfo }
     * 
     */
    public BOMSolveInputInfo createBOMSolveInputInfo() {
        return new BOMSolveInputInfo();
    }

    /**
     * Create an instance of {@link BOMLineToSolutionsMap }
     * 
     */
    public BOMLineToSolutionsMap createBOMLineToSolutionsMap() {
        return new BOMLineToSolutionsMap();
    }

    /**
     * Create an instance of {@link SpatialSearchBkgCADOccsInfo }
     * 
     */
    public SpatialSearchBkgCADOccsInfo createSpatialSearchBkgCADOccsInfo() {
        return new SpatialSearchBkgCADOccsInfo();
    }

    /**
     * Create an instance of {@link SpatialSearchCriterias }
     * 
     */
    public SpatialSearchCriterias createSpatialSearchCriterias() {
        return new SpatialSearchCriterias();
    }

    /**
     * Create an instance of {@link OneToManyStringMap }
     * 
     */
    public OneToManyStringMap createOneToManyStringMap() {
        // The key attribute is required but starts null, and the value list starts null. A map
        // with a key and no values is valid under minOccurs 0.
        return new OneToManyStringMap();
    }

    /**
     * Create an instance of {@link QueryInfo }
     * 
     */
    public QueryInfo createQueryInfo() {
        // selectList and tableName are both required and both start null, so both must be set. The
        // criteria list may stay empty.
        return new QueryInfo();
    }

    /**
     * Create an instance of {@link RemoteDesignsInfo }
     * 
     */
    public RemoteDesignsInfo createRemoteDesignsInfo() {
        return new RemoteDesignsInfo();
    }

    /**
     * Create an instance of {@link NameValueMap }
     * 
     */
    public NameValueMap createNameValueMap() {
        return new NameValueMap();
    }

    /**
     * Create an instance of {@link BoundingBox }
     * 
     */
    public BoundingBox createBoundingBox() {
        return new BoundingBox();
    }

    /**
     * Create an instance of {@link LocalDesignsInfo }
     * 
     */
    public LocalDesignsInfo createLocalDesignsInfo() {
        // isPrimary and isPublished start false and are always written. LocalDesignsInfo has no
        // @XmlRootElement, and this factory has no JAXBElement method for it, so marshalling it on
        // its own needs a JAXBElement wrapper.
        return new LocalDesignsInfo();
    }

    /**
     * Create an instance of {@link Row }
     * 
     */
    public Row createRow() {
        // A JAXBContext built from this package finds its classes through this registry. A type
        // that is neither listed here nor reachable from a listed type is unknown to that context.
        return new Row();
    }

}
