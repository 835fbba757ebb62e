package com.velsatec.schemas.internal.cbaext._2014_12.alignmentmanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.velsatec.schemas.internal.cbaext._2014_12.alignmentmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AlignDesignsWithPartsInput }
     * 
     */
    public AlignDesignsWithPartsInput createAlignDesignsWithPartsInput() {
        // This and the other create methods return a bare instance. Required elements and
        // attributes stay null and lists stay unallocated until the caller fills them. In
        // PartAlignmentInputType, autoCommit starts as false.
        return new AlignDesignsWithPartsInput();
    }

    /**
     * Create an instance of {@link PartAlignmentInputType }
     * 
     */
    public PartAlignmentInputType createPartAlignmentInputType() {
        return new PartAlignmentInputType();
    }

    /**
     * Create an instance of {@link AlignmentResponse }
     * 
     */
    public AlignmentResponse createAlignmentResponse() {
        return new AlignmentResponse();
    }

    /**
     * Create an instance of {@link RowColumn }
     * 
     */
    public RowColumn createRowColumn() {
        return new RowColumn();
    }

    /**
     * Create an instance of {@link AlignCadOccsWithSolutionsInput }
     * 
     */
    public AlignCadOccsWithSolutionsInput createAlignCadOccsWithSolutionsInput() {
        return new AlignCadOccsWithSolutionsInput();
    }

    /**
     * Create an instance of {@link SolutionAlignmentInputType }
     * 
     */
    public SolutionAlignmentInputType createSolutionAlignmentInputType() {
        return new SolutionAlignmentInputType();
    }

    /**
     * Create an instance of {@link ColumnSet }
     * 
     */
    public ColumnSet createColumnSet() {
        return new ColumnSet();
    }

    /**
     * Create an instance of {@link RelatedObjectUpdateInfoType }
     * 
     */
    public RelatedObjectUpdateInfoType createRelatedObjectUpdateInfoType() {
        return new RelatedObjectUpdateInfoType();
    }

    /**
     * Create an instance of {@link UpdateAndAlignBomLineInfoType }
     * 
     */
    public UpdateAndAlignBomLineInfoType createUpdateAndAlignBomLineInfoType() {
        return new UpdateAndAlignBomLineInfoType();
    }

    /**
     * Create an instance of {@link RelatedObjectType }
     * 
     */
    public RelatedObjectType createRelatedObjectType() {
        return new RelatedObjectType();
    }

    /**
     * Create an instance of {@link NameValuePair }
     * 
     */
    public NameValuePair createNameValuePair() {
        return new NameValuePair();
    }

    /**
     * Create an instance of {@link Column }
     * 
     */
    public Column createColumn() {
        return new Column();
    }

    /**
     * Create an instance of {@link DesignType }
     * 
     */
    public DesignType createDesignType() {
        return new DesignType();
    }

    /**
     * Create an instance of {@link RowSet }
     * 
     */
    public RowSet createRowSet() {
        return new RowSet();
    }

    /**
     * Create an instance of {@link UpdateAndAlignDesignInfoType }
     * 
     */
    public UpdateAndAlignDesignInfoType createUpdateAndAlignDesignInfoType() {
        return new UpdateAndAlignDesignInfoType();
    }

    /**
     * Create an instance of {@link Row }
     * 
     */
    public Row createRow() {
        return new Row();
    }

    /**
     * Create an instance of {@link BomLineType }
     * 
     */
    public BomLineType createBomLineType() {
        return new BomLineType();
    }

    /**
     * Create an instance of {@link PmmObjectUpdateInfoType }
     * 
     */
    public PmmObjectUpdateInfoType createPmmObjectUpdateInfoType() {
        return new PmmObjectUpdateInfoType();
    }

}
