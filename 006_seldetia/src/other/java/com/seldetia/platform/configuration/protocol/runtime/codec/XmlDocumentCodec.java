/*
 * Shared base for codecs whose attribute value is a DOM Document holding a single configuration
 * object. It copies that object into and out of surrounding XML, renders it for logs, and checks
 * the input type and attribute ids. Subclasses fill the protected fields from message callbacks:
 * message, object type, raw object string and serializer. They then use the serializer to convert
 * between the string and the document.
 */
package com.seldetia.platform.configuration.protocol.runtime.codec;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecUtil;
import com.seldetia.platform.commons.protocol.runtime.codec.CustomTypeCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.XmlToStringHelper;
import com.seldetia.platform.configuration.protocol.runtime.channel.ObjectSerializer;
import com.seldetia.platform.configuration.protocol.utilities.CfgUtilities;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Custom codec to encode/decode TKV string to/from XML DOM
 *
 */

public abstract class XmlDocumentCodec implements CustomTypeCodec {
    /**
     * Numeric attribute ids that subclasses compare with the result of asInt.
     */
    protected static final int CONF_OBJ_ATTR_ID = 9;
    protected static final int OBJ_TYPE_ATTR_ID = 10;
    protected static final int SCHEMA_INFO_ATTR_ID = 27;
    protected static final int DELTA_INDEX = 3;    // e.g. CfgTenant to CfgDeltaTenant
    /**
     * Inserted at DELTA_INDEX: "Cfg" + "Delta" + "Tenant" gives "CfgDeltaTenant".
     */
    protected static final String DELTA = "Delta";
    protected static final String BRIEF = "Brief";
    protected static final String XML = "xml";
    protected static final String CONF_ID = "CfgID";
    protected static final String CONF_ACL = "CfgACL";
    /**
     * Type name V6 passes to the serializer for messages 44 and 59.
     */
    protected static final String CONF_LOCALE = "cfglib_schema";

    protected Integer objectType;
    protected String confObject;
    protected Message message;
    protected ObjectSerializer serializer;

    @Override
    public String getLogType() {
        return "str";
    }

    @Override
    public void appendLogValue(StringBuffer buf, Object customTypeObject, boolean truncate, boolean hide) throws CodecException {

        if (customTypeObject != null) {
            // Truncated output passes a limit of 400 to XmlToStringHelper.
            if (truncate) {
                buf.append(XmlToStringHelper.toString(asDocument(customTypeObject), 400));
            } else {
                buf.append(XmlToStringHelper.toString(asDocument(customTypeObject)));
            }
        } else {
            buf.append("NULL");
        }


    }


    @Override
    public void encodeToXml(Object customTypeObject, Result attributeElement) throws CodecException {
        // A DOMResult with a null node receives nothing.
        if (attributeElement instanceof DOMResult) {
            Node confObject = ((DOMResult) attributeElement).getNode();
            if (confObject != null) {
                Document doc = asDocument(customTypeObject);
                Node confData = doc != null ? doc.getDocumentElement() : null;

                if (confData != null) {
                    // importNode makes a deep copy owned by the target document; a node from
                    // another document cannot be appended directly.
                    Node imported = confObject.getOwnerDocument().importNode(confData, true);
                    confObject.appendChild(imported);
                }
            }
        } else {
            // For other Result kinds, the whole document is written through a transform. A null
            // object writes nothing.
            Document doc = asDocument(customTypeObject);
            if (doc != null) {
                DOMSource source = new DOMSource(doc);
                CodecUtil.transform(source, attributeElement);
            }
        }
    }

    @Override
    public Object decodeFromXml(Source attributeElement, AttributeDescription attributeDescription) throws CodecException {
        // When nothing usable is found, the method returns this empty document rather than null.
        Document document = CodecUtil.createDocument();
        if (attributeElement instanceof DOMSource) {
            DOMSource source = (DOMSource) attributeElement;
            Node confObject = source.getNode();

            if (confObject != null) {
                // The first child element of the source node is the configuration object. Any
                // further sibling element makes checkNoSiblings throw.
                Element confData = CfgUtilities.getFirstChildElement(confObject);
                if (confData != null) {
                    checkNoSiblings(confData);
                    Node imported = document.importNode(confData, true);
                    document.appendChild(imported);
                }
            }
        } else {
            DOMResult result = new DOMResult(document);
            CodecUtil.transform(attributeElement, result);
            Element rootNode = document.getDocumentElement();
            if (rootNode != null) {
                Element confData = CfgUtilities.getFirstChildElement(rootNode);
                if (confData != null) {
                    checkNoSiblings(confData);
                    // The transform leaves the wrapper as the root. Replacing it with its first
                    // child element makes the configuration object the root:
                    // <attr><CfgTenant/></attr> becomes a document rooted at CfgTenant.
                    document.replaceChild(confData, rootNode);
                }
            }
        }

        return document;
    }

    private void checkNoSiblings(Element el) throws CodecException {
        // Only elements count as siblings here, so trailing text or comments are allowed.
        if (CfgUtilities.getNextSiblingElement(el) !=null) {
            throw new CodecException("XmlDocument type attribute contains more than one child element");
        }
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    /**
     * Wraps NumberFormatException so a non-numeric id surfaces as a CodecException.
     */
    protected int asInt(String id) throws CodecException {
        try {
            return Integer.parseInt(id);
        } catch (NumberFormatException e) {
            throw new CodecException("XmlDocumentCodec supports int attribute id only", e);
        }
    }

    /**
     * Null passes through as null; any type other than Document throws CodecException.
     */
    protected Document asDocument(Object customTypeObject) throws CodecException {
        if (customTypeObject instanceof Document) {
            return (Document) customTypeObject;
        } else if (customTypeObject == null) {
            return null;
        }

        throw new CodecException("Wrong object, org.w3c.Document expected");
    }

}
