/*
 * Builds XML document builder, transformer and XPath factories. Each factory comes either from a
 * class named in a system property or from the platform's default lookup. Before returning builder
 * and transformer factories, it switches off DOCTYPE, external entity, DTD and stylesheet loading.
 * The builder and transformer helpers create a new factory on every call, so nothing is cached or
 * shared between callers. Failures in the override or in any hardening step are logged and skipped
 * rather than thrown, so a factory is returned unless the default lookup itself fails.
 */
package com.seldetia.platform.commons.xmlfactory;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.XMLConstants;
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
     * The value must be a fully qualified DocumentBuilderFactory subclass with a no-argument
     * constructor that reflection can call.
     */
    public static final String DOC_BUILDER_FACTORY_CLASSNAME_PROPERTY = "com.seldetia.platform.commons.xml-doc-builder-factory";
    public static final String TRANSFORMER_FACTORY_CLASSNAME_PROPERTY = "com.seldetia.platform.commons.xml-transformer-factory";
    @Deprecated
    public static final String XPATH_FACTORY_CLASSNAME_PROPERTY = "com.seldetia.platform.commons.xml-xpath-factory";

    public static DocumentBuilderFactory newDocumentBuilderFactory() {
        DocumentBuilderFactory docBuilderFactory = null;
        try {
            // Reading a property can throw a SecurityException; the outer catch logs that at FINER
            // and falls through to the default factory.
            String docBuilderClassName = System.getProperty(DOC_BUILDER_FACTORY_CLASSNAME_PROPERTY);
            // An empty value is treated the same as an unset one, so the default lookup is used.
            if (docBuilderClassName != null && docBuilderClassName.length() > 0) {
                try {
                    // A missing class, a class of the wrong type or a failing constructor all land
                    // in this catch, leaving the factory null for the fallback below.
                    docBuilderFactory = (DocumentBuilderFactory) Class.forName(docBuilderClassName).getDeclaredConstructor().newInstance();
                } catch (Exception ex) {
                    Logger.getLogger(XmlFactories.class.getName()).log(Level.WARNING,
                            "Can't instantiate DocBuilderFactory [" + DOC_BUILDER_FACTORY_CLASSNAME_PROPERTY + "]: " + docBuilderClassName,
                            ex);
                }
            }
        } catch (Exception ex) {
            Logger.getLogger(XmlFactories.class.getName()).log(Level.FINER,
                    "Can't get DocBuilderFactory customization system property [" + DOC_BUILDER_FACTORY_CLASSNAME_PROPERTY + "]",
                    ex);
        }

        // This is reached when no override was configured or the override could not be created.
        if (docBuilderFactory == null) {
            docBuilderFactory = DocumentBuilderFactory.newInstance();
        }

        // Secure processing
        String FEATURE = null;
        // Each setFeature call swallows and logs its own failure, so this catch only sees
        // exceptions from the two setter calls at the end of the block.
        try {
            // Disallowing doctypes prevents most XML entity attacks
            FEATURE = "http://apache.org/xml/features/disallow-doctype-decl";
            // With this feature on, parsing any document that contains a DOCTYPE declaration
            // fails, which also blocks internal entity definitions.
            setFeature(docBuilderFactory, FEATURE, true);

            // Disable external general entities
            FEATURE = "http://xml.org/sax/features/external-general-entities";
            // The next three features matter when a processor ignores the DOCTYPE ban, since they
            // still stop external files from being fetched.
            setFeature(docBuilderFactory, FEATURE, false);

            // Disable external parameter entities
            FEATURE = "http://xml.org/sax/features/external-parameter-entities";
            setFeature(docBuilderFactory, FEATURE, false);

            // Disable external DTDs as well
            FEATURE = "http://apache.org/xml/features/nonvalidating/load-external-dtd";
            setFeature(docBuilderFactory, FEATURE, false);

            // This keeps xi:include elements from pulling other documents into the parsed tree.
            docBuilderFactory.setXIncludeAware(false);
            docBuilderFactory.setExpandEntityReferences(false);

        } catch (Exception e) {
            // This should catch a failed setFeature feature
            Logger.getLogger(XmlFactories.class.getName()).log(Level.WARNING,
                    "ParserConfigurationException was thrown. The feature '" + FEATURE +
                    "' is probably not supported by your XML processor ("
                            + docBuilderFactory.getClass().getName() + ")",
                    e);
        }

        return docBuilderFactory;
    }

    /**
     * Logging instead of rethrowing lets the remaining features still be applied when one name is
     * unknown to the active implementation.
     */
    private static void setFeature(DocumentBuilderFactory dbf, String feature, boolean value) {
        try {
            dbf.setFeature(feature, value);
        } catch (Exception e) {
            Logger.getLogger(XmlFactories.class.getName()).log(Level.WARNING,
                    "The feature '" + feature + "' is probably not supported by your XML processor ("
                            + dbf.getClass().getName() + ")",
                    e);
        }
    }

    public static DocumentBuilder newDocumentBuilder() throws ParserConfigurationException {
        return newDocumentBuilder(false);
    }

    public static DocumentBuilder newDocumentBuilderNS() throws ParserConfigurationException {
        return newDocumentBuilder(true);
    }

    /**
     * Because newDocumentBuilderFactory returns a new instance each time, enabling namespaces here
     * never affects builders from other calls.
     */
    public static DocumentBuilder newDocumentBuilder(boolean useNS) throws ParserConfigurationException {
        DocumentBuilderFactory dbf = newDocumentBuilderFactory();

        if (useNS) {
            try {
                // If this fails, the builder is still returned, but it is not namespace aware.
                dbf.setNamespaceAware(true);
            } catch (Exception ex) {
                Logger.getLogger(XmlFactories.class.getName()).log(Level.WARNING,
                        "Failed to enable XML Namespace usage at " + dbf.getClass().getName(),
                        ex);
            }
        }

        // A ParserConfigurationException from the factory propagates to the caller, unlike the
        // hardening failures above.
        return dbf.newDocumentBuilder();
    }

    public static TransformerFactory newTransformerFactory() {
        TransformerFactory transformerFactory = null;
        try {
            String transformerClassName = System.getProperty(TRANSFORMER_FACTORY_CLASSNAME_PROPERTY);
            // Same override rules as the builder factory, but a failed property read is logged at
            // WARNING instead of FINER.
            if (transformerClassName != null && !transformerClassName.isEmpty()) {
                try {
                    transformerFactory = (TransformerFactory) Class.forName(transformerClassName).getDeclaredConstructor().newInstance();
                } catch (Exception ex) {
                    Logger.getLogger(XmlFactories.class.getName()).log(Level.WARNING,
                            "Can't instantiate TransformerFactory [" + TRANSFORMER_FACTORY_CLASSNAME_PROPERTY + "]: " + transformerClassName,
                            ex);
                }
            }
        } catch (Exception ex) {
            Logger.getLogger(XmlFactories.class.getName()).log(Level.WARNING,
                    "Can't get TransformerFactory customization system property [" + TRANSFORMER_FACTORY_CLASSNAME_PROPERTY + "]",
                    ex);
        }

        if (transformerFactory == null) {
            transformerFactory = TransformerFactory.newInstance();
        }
        
        // Secure processing
        try {
            // An empty string allows no protocol at all, so a DOCTYPE that points to an external
            // DTD cannot be loaded during a transform.
            transformerFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
        } catch (Exception ex) {
            Logger.getLogger(XmlFactories.class.getName()).log(Level.WARNING,
                    "Failed to disable external DTD access with attribute 'http://javax.xml.XMLConstants/property/accessExternalDTD' (at "
                    + transformerFactory.getClass().getName() + ")",
                    ex);
        }
        try {
            // An empty list likewise blocks xsl:import, xsl:include and document() from reaching
            // external stylesheets.
            transformerFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_STYLESHEET, "");
        } catch (Exception ex) {
            Logger.getLogger(XmlFactories.class.getName()).log(Level.WARNING,
                    "Failed to disable external stylesheet access with attribute 'http://javax.xml.XMLConstants/property/accessExternalStylesheet' (at "
                    + transformerFactory.getClass().getName() + ")",
                    ex);
        }
        String iclSaxonFunc = "http://icl.com/saxon/feature/allow-external-functions";
        try {
            // Factories that don't recognise this attribute throw IllegalArgumentException. That
            // is expected for most processors, so it is logged only at FINE.
            transformerFactory.setAttribute(iclSaxonFunc, false);
        } catch (Exception ex) {
            Logger.getLogger(XmlFactories.class.getName()).log(Level.FINE,
                    "Failed to disable external functions access with attribute '"+iclSaxonFunc+"' (at "
                    + transformerFactory.getClass().getName() + ")",
                    ex);
        }
        
        return transformerFactory;
    }

    /**
     * Every call builds and hardens a new factory, so callers that need many transformers pay that
     * setup cost each time.
     */
    public static Transformer newTransformer() throws TransformerConfigurationException {
        return newTransformerFactory().newTransformer();
    }

    /**
     * The stylesheet in source is compiled by the hardened factory, so the access limits above
     * also apply to it.
     */
    public static Transformer newTransformer(Source source) throws TransformerConfigurationException {
        return newTransformerFactory().newTransformer(source);
    }

    /**
     * The override is resolved like the other two, but no hardening is applied to the XPath
     * factory afterwards.
     */
    @Deprecated
    public static XPathFactory newXPathFactory() {
        XPathFactory xpathFactory = null;
        try {
            String xpathFactoryClassName = System.getProperty(XPATH_FACTORY_CLASSNAME_PROPERTY);
            if (xpathFactoryClassName != null && xpathFactoryClassName.length() > 0) {
                try {
                    xpathFactory = (XPathFactory) Class.forName(xpathFactoryClassName).getDeclaredConstructor().newInstance();
                } catch (Exception ex) {
                    Logger.getLogger(XmlFactories.class.getName()).log(Level.WARNING,
                            "Can't instantiate XPathFactory [" + XPATH_FACTORY_CLASSNAME_PROPERTY + "]: " + xpathFactoryClassName,
                            ex);
                }
            }
        } catch (Exception ex) {
            Logger.getLogger(XmlFactories.class.getName()).log(Level.WARNING,
                    "Can't get XPathFactory customization system property [" + XPATH_FACTORY_CLASSNAME_PROPERTY + "]",
                    ex);
        }

        if (xpathFactory == null) {
            // The no-argument newInstance selects the default DOM object model.
            xpathFactory = XPathFactory.newInstance();
        }

        return xpathFactory;
    }

    @Deprecated
    public static XPath newXPath() {
        // A new factory is resolved for each XPath, so configuration changes to one XPath never
        // reach another.
        return newXPathFactory().newXPath();
    }
}
