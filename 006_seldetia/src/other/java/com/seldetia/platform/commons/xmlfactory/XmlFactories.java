/*
 * Creates JAXP DocumentBuilder, Transformer and XPath factories, and lets a system property name
 * the implementation class for each. Each factory method reads its property on every call. A
 * non-empty value is loaded by name and built with its no-argument constructor; an absent or empty
 * value falls back to the JAXP newInstance lookup. The builder, transformer and XPath helpers each
 * get a fresh factory from these methods, so settings made on one factory never carry over to
 * another call.
 */
package com.seldetia.platform.commons.xmlfactory;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

public class XmlFactories {

    /**
     * Each value is a fully qualified class name; an empty string counts as unset.
     */
    public final static String DOC_BUILDER_FACTORY_CLASSNAME_PROPERTY = "com.seldetia.platform.commons.xml-doc-builder-factory";
    public final static String TRANSFORMER_FACTORY_CLASSNAME_PROPERTY = "com.seldetia.platform.commons.xml-transformer-factory";
    public final static String XPATH_FACTORY_CLASSNAME_PROPERTY = "com.seldetia.platform.commons.xml-xpath-factory";

	public static DocumentBuilderFactory newDocumentBuilderFactory() {
        DocumentBuilderFactory docBuilderFactory = null;
		String docBuilderClassName = System.getProperty(DOC_BUILDER_FACTORY_CLASSNAME_PROPERTY);
		if ((docBuilderClassName != null) && !docBuilderClassName.equals("")) {
			try {
				// This fails if the class is missing, has no accessible no-argument constructor,
				// or is not a DocumentBuilderFactory. The ClassCastException is caught as well, so
				// every such case surfaces as an IllegalArgumentException with the cause attached.
				docBuilderFactory = (DocumentBuilderFactory) Class
						.forName(docBuilderClassName).newInstance();
			} catch (Exception e) {
                throw new IllegalArgumentException("Can't instantiate DocumentBuilderFactory (" +
                    DOC_BUILDER_FACTORY_CLASSNAME_PROPERTY + "): '" +
                    docBuilderClassName, e);
			}
		}
        if (docBuilderFactory != null) {
		    return docBuilderFactory;
        }
		// Without the property, the standard JAXP lookup chooses the implementation.
		return DocumentBuilderFactory.newInstance();
	}

    public static DocumentBuilder newDocumentBuilder() throws ParserConfigurationException {
        return newDocumentBuilder(false);
    }

    public static DocumentBuilder newDocumentBuilderNS() throws ParserConfigurationException {
        return newDocumentBuilder(true);
    }

	/**
	 * Namespace awareness is only ever switched on; with false, the factory keeps its own default,
	 * which for JAXP factories is off.
	 */
	public static DocumentBuilder newDocumentBuilder(boolean useNS) throws ParserConfigurationException {
		DocumentBuilderFactory dbf = newDocumentBuilderFactory();
        if (useNS) {
            dbf.setNamespaceAware(true);
        }
		return dbf.newDocumentBuilder();
	}

	public static TransformerFactory newTransformerFactory() {
        TransformerFactory transformerFactory = null;
        String transformerClassName = System.getProperty(TRANSFORMER_FACTORY_CLASSNAME_PROPERTY);
		if ((transformerClassName != null) && !transformerClassName.equals("")) {
			try {
				// Same rules as for the document builder factory: any failure to load, construct
				// or cast gives an IllegalArgumentException.
				transformerFactory = (TransformerFactory) Class
						.forName(transformerClassName).newInstance();
			} catch (Exception e) {
				throw new IllegalArgumentException("Can't instantiate TransformerFactory '" +
			            TRANSFORMER_FACTORY_CLASSNAME_PROPERTY + "): '" + transformerClassName, e);
			}
		}
		if (transformerFactory != null) {
            return transformerFactory;
        }
		return TransformerFactory.newInstance();
	}

	public static Transformer newTransformer() throws TransformerConfigurationException {
		return newTransformerFactory().newTransformer();
	}

	/**
	 * The source is a stylesheet that the factory compiles into the returned Transformer; the
	 * no-argument form gives an identity transform that copies input to output.
	 */
	public static Transformer newTransformer(Source source) throws TransformerConfigurationException {
		return newTransformerFactory().newTransformer(source);
	}

    public static XPathFactory newXPathFactory() {
        XPathFactory xpathFactory = null;
        String xpathFactoryClassName = System.getProperty(XPATH_FACTORY_CLASSNAME_PROPERTY);
		if ((xpathFactoryClassName != null) && !xpathFactoryClassName.equals("")) {
			try {
				xpathFactory = (XPathFactory) Class
						.forName(xpathFactoryClassName).newInstance();
			} catch (Exception e) {
				throw new IllegalArgumentException("Can't instantiate XPathFactory '" + XPATH_FACTORY_CLASSNAME_PROPERTY + "): '" + xpathFactoryClassName, e);
			}
		}
        if (xpathFactory != null) {
		    return xpathFactory;
        }
		return XPathFactory.newInstance();
	}

    /**
     * Each call builds a new factory, so XPath objects from separate calls share nothing.
     */
    public static XPath newXPath() {
        return newXPathFactory().newXPath();
    }
}
