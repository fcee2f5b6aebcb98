/*
 * Static XML helpers shared by the codecs: they turn a Source into an Element, write text,
 * attributes or elements to a Result, and serialize a Source to a String. Each writer has two
 * paths. For a DOMResult it changes the result's node in place. For any other Result it builds the
 * node in a new Document and copies it out through an identity transform. All transforms share one
 * TransformerFactory and create a new Transformer for each call.
 */
package com.seldetia.platform.commons.protocol.runtime.codec;

import com.seldetia.platform.commons.collections.util.Hex;
import com.seldetia.platform.commons.xml.XmlUtil;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CodecUtil
{
	/**
	 * Private, because only the static members are used.
	 */
	private CodecUtil()
	{
	}

	/**
	 * Only the factory is shared. Transformer instances are not meant for concurrent use, so
	 * transform() creates a new one on each call.
	 */
	private static final TransformerFactory transfFactory = TransformerFactory.newInstance();

	public static void appendBytesStr(StringBuffer buff, byte[] data, boolean toLower)
	{
		Hex.appendBytesStr(buff, data, toLower);
	}

	public static Element asElement(Source in) throws CodecException
	{
        DOMSource domSrc;
        try
        {
            // Any Source is turned into a DOMSource, and a TransformerException from that step is
            // rethrown as a CodecException.
            domSrc = XmlUtil.asDomSource(in);
        }
		catch (TransformerException e)
		{
			throw new CodecException("parser problems", e);
		}

        Node node = domSrc.getNode();

		Element retVal;
		short nodeType = node.getNodeType();
		switch (nodeType)
		{
		case Node.ELEMENT_NODE:
			retVal = (Element) node;
			break;
		case Node.DOCUMENT_NODE:
			// For a whole Document the root element is returned, so callers get an Element in both
			// cases.
			retVal = ((Document) node).getDocumentElement();
			break;
		default:
			// Text, attribute and other node kinds are rejected.
			throw new CodecException("element or document expected");
		}

        return retVal;
    }

	public static void appendText(String text, Result out) throws CodecException
	{
		if (out instanceof DOMResult)
		{
			Node parent = ((DOMResult) out).getNode();
			// The owner document comes from the parent. The DOMResult node must therefore sit
			// inside a document and not be a Document itself, because a Document has no owner
			// document.
			Node textElem = parent.getOwnerDocument().createTextNode(text);
			parent.appendChild(textElem);
		}
		else
		{
			Document doc = createDocument();
			Node textElem = doc.createTextNode(text);
			DOMSource src = new DOMSource(textElem);
			transform(src, out);
		}
	}

	public static void setAttribute(String attrName, String attrValue, Result out) throws CodecException
	{
		if (out instanceof DOMResult)
		{
			// The DOMResult node is cast to Element, so only an element can take the attribute
			// here.
			Node parent = ((DOMResult) out).getNode();
			((Element) parent).setAttribute(attrName, attrValue);
		}
		else
		{
			Document doc = createDocument();
			Node attrElem = doc.createAttribute(attrName);
			((Attr) attrElem).setValue(attrValue);
			DOMSource src = new DOMSource(attrElem);
			transform(src, out);
		}
	}

	public static void appendElement(Element element, Result out) throws CodecException
	{
		if (out instanceof DOMResult)
		{
			Node parent = ((DOMResult) out).getNode();
			// Appended as it is. The element must belong to the parent's document, because DOM
			// refuses a node owned by another document.
			parent.appendChild(element);
		}
		else
		{
			// For a stream or SAX result the element is serialized by the identity transform.
			DOMSource src = new DOMSource(element);
			transform(src, out);
		}
	}

	public static Document createDocument() throws CodecException
	{
		Document retVal;
		try
		{
			DocumentBuilderFactory builderFac = DocumentBuilderFactory.newInstance();
			DocumentBuilder builder = builderFac.newDocumentBuilder();
			retVal = builder.newDocument();
		}
		catch (ParserConfigurationException e)
		{
			throw new CodecException("Parser problems", e);
		}
		
		return retVal;
	}


	/**
	 * Bytes are converted as UTF-8, the transformer's default output encoding.
	 */
	public static String toString(Source value) throws CodecException
	{
		ByteArrayOutputStream buff = new ByteArrayOutputStream();
		transform(value, new StreamResult(buff));
		return new String(buff.toByteArray(), StandardCharsets.UTF_8);
	}

	public static void transform(Source src, Result dest) throws CodecException
	{
		try
		{
			// With no stylesheet the transformer copies the source to the destination unchanged.
			javax.xml.transform.Transformer transf = transfFactory.newTransformer();
			transf.transform(src, dest);
		}
		catch (TransformerException e)
		{
			throw new CodecException("transformer problems", e);
		}
	}

	public static final String VALUE_HIDDEN_PLACEHOLDER = "[output suppressed]";
	public static final String PSDK_COMMONS_NS = "http://schemas.seldetia.com/Commons/2005/";
}
