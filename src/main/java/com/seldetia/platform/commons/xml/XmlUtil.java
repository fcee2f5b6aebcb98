/*
 * Static DOM helpers built on JAXP. They navigate child and sibling elements while skipping
 * non-element nodes, read and add text, set attributes, create empty documents, convert any Source
 * to a DOMSource and write a document to a stream. One TransformerFactory and one
 * DocumentBuilderFactory, created when the class loads, serve every call.
 */
package com.seldetia.platform.commons.xml;

import java.io.OutputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XmlUtil {

    private static TransformerFactory transfFactory;

    private static DocumentBuilderFactory docBuilderfactory;

    static {
        transfFactory = TransformerFactory.newInstance();
        docBuilderfactory = DocumentBuilderFactory.newInstance();
    }

    private XmlUtil() {
    }

    /**
     * Returns the first child that is an element, or null when there is none.
     */
    public static Element getFirstChild(Element element) {
        Node n = element.getFirstChild();
        while (n != null) {
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                break;
            }
            n = n.getNextSibling();
        }
        return (Element) n;
    }

    public static Element getFirstChild(Element element, String nodeName) {
        Node n = element.getFirstChild();
        while (n != null) {
            // Compares the full node name, prefix included if present; returns null when no child
            // element matches.
            if ((n.getNodeType() == Node.ELEMENT_NODE) && (nodeName.equals(n.getNodeName()))) {
                break;
            }
            n = n.getNextSibling();
        }
        return (Element) n;
    }

    /**
     * Walks only the following siblings, returning the next element or null.
     */
    public static Element getNextSibling(Element element) {
        Node n = element.getNextSibling();
        while (n != null) {
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                break;
            }
            n = n.getNextSibling();
        }
        return (Element) n;
    }

    /**
     * Concatenates only direct TEXT_NODE children, so CDATA sections and text inside nested
     * elements are left out. For text x, a child element holding y, then text z, the result is xz;
     * with no text children it is empty.
     */
    public static String getElementText(Element element) {
        StringBuffer result = new StringBuffer();
        Node n = element.getFirstChild();
        while (n != null) {
            if (n.getNodeType() == Node.TEXT_NODE) {
                result.append(n.getNodeValue());
            }
            n = n.getNextSibling();
        }
        return result.toString();
    }

    public static void appendText(Element element, String text) {
        // The text node must belong to the element's own document, or appendChild rejects it.
        org.w3c.dom.Text textNode = element.getOwnerDocument().createTextNode(text);
        element.appendChild(textNode);
    }

    /**
     * A DOMSource is returned as is; any other source is copied through an identity transform into
     * a new DOM tree.
     */
    public static DOMSource asDomSource(Source source) throws TransformerException {
        if (source instanceof DOMSource) {
            return (DOMSource) source;
        }
        DOMResult result = new DOMResult();
        Transformer transformer = transfFactory.newTransformer();
        transformer.transform(source, result);
        org.w3c.dom.Node root = result.getNode();
        return new DOMSource(root);
    }

    public static Document createDocument() throws ParserConfigurationException {
        DocumentBuilder documentBuilder = docBuilderfactory.newDocumentBuilder();
        return documentBuilder.newDocument();
    }

    public static void setElementAttribute(Element element, String attrName, String attrValue) {
        // A null value is stored as an empty attribute.
        element.setAttribute(attrName, (attrValue == null) ? "" : attrValue);
    }

    public static void outputDocument(Document document, OutputStream outputStream) throws TransformerException {
        Transformer transformer = transfFactory.newTransformer();
        // The standard indent output key turns on pretty-printing; the stream is written but not
        // closed.
        transformer.setOutputProperty("indent", "yes");

        DOMSource domSource = new DOMSource(document);
        StreamResult streamResult = new StreamResult(outputStream);
        transformer.transform(domSource, streamResult);
    }

}
