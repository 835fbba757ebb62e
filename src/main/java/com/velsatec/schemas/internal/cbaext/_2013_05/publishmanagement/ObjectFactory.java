package com.velsatec.schemas.internal.cbaext._2013_05.publishmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the
 * com.velsatec.schemas.internal.cbaext._2013_05.publishmanagement package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.velsatec.schemas.internal.cbaext._2013_05.publishmanagement
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PublishItemsInput }
	 * 
	 */
	public PublishItemsInput createPublishItemsInput() {
		// JAXB finds these factory methods through the XmlRegistry annotation. Each returns a
		// fresh object with every field null. A publishInfo list exists only after getPublishInfo
		// is first called.
		return new PublishItemsInput();
	}

	/**
	 * Create an instance of {@link ItemRevPublishInfo }
	 * 
	 */
	public ItemRevPublishInfo createItemRevPublishInfo() {
		// isSetItemRev and isSetClientId both report false until the matching setters are called.
		return new ItemRevPublishInfo();
	}

	/**
	 * Create an instance of {@link PublishCadOccurrencesInput }
	 * 
	 */
	public PublishCadOccurrencesInput createPublishCadOccurrencesInput() {
		return new PublishCadOccurrencesInput();
	}

	/**
	 * Create an instance of {@link CADOccPublishInfo }
	 * 
	 */
	public CADOccPublishInfo createCADOccPublishInfo() {
		return new CADOccPublishInfo();
	}

}
