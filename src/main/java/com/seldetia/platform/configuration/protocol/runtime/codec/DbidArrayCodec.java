/*
 * Converts an attribute holding an array of long database ids between three forms: a string of ids
 * joined by the \b character, read from the connection; a run of Dbid XML elements; and a
 * bracketed text for logs. Only the decode direction works for the connection, because encoding
 * for it throws. The codec has no fields of its own, so each method works from its arguments
 * alone.
 */
package com.seldetia.platform.configuration.protocol.runtime.codec;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.codec.AttributeTypeCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecUtil;
import com.seldetia.platform.commons.protocol.runtime.codec.NoDataCodec;
import com.seldetia.platform.commons.xml.XmlUtil;
import com.seldetia.platform.configuration.protocol.ConfServerProtocol;

import java.util.Arrays;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DbidArrayCodec extends NoDataCodec implements AttributeTypeCodec {

	@Override
	public Object encodeForConnection(Object value, String name,
			MessageTransport transport, Object message)
			throws PlatformException {
		// Encoding for the connection is not supported, so this codec serves only values read from
		// the connection.
		throw new UnsupportedOperationException("dbid can't be sent to server");
	}

	@Override
	public Object decodeFromConnection(Object value,
			AttributeDescription description) throws PlatformException {
		// A null value passes through as null; otherwise the string is split on the \b character
		// and each piece is parsed as a decimal long, so "12\b34" becomes {12, 34}.
		String webServiceStrValue = (String) value;
		if(webServiceStrValue == null)
			return null;

		String[] dbids = webServiceStrValue.split("\b");
		return parseDbidArray(dbids);
	}

	@Override
	public void encodeToXml(Object value, Result result) throws CodecException {
		long[] dbId = (long[])value;
		// An empty array writes nothing and returns before the result type is checked, so only a
		// non-empty array needs a DOMResult.
		if(dbId.length > 0) {
			if(!(result instanceof DOMResult))
				throw new CodecException("DomResult supported only");
			Node node = ((DOMResult)result).getNode();
			// New elements must be created by the document that owns the result node, which is the
			// node itself when it is a Document.
			Document document;
			if(node instanceof Document)
				document = (Document)node;
			else
				document = node.getOwnerDocument();

			for(long id : dbId) {
				Element element = document.createElementNS(ConfServerProtocol.PROTOCOL_DESCRIPTION.getNS(), "Dbid");
				XmlUtil.appendText(element, String.valueOf(id));
				CodecUtil.appendElement(element, result);
			}
		}
	}

	@Override
	public Object decodeFromXml(Source source,
			AttributeDescription description) throws CodecException {
		Element element = CodecUtil.asElement(source);
		NodeList nodes = element.getChildNodes();
		// count includes text nodes, so the array is sized for the worst case and n counts only
		// the parsed elements; for three Dbid elements with whitespace before, between and after
		// them, count is 7, n ends at 3 and copyOf trims the array to length 3.
		int count = nodes.getLength();
		if(count == 0)
			return new long[0];
		
		long[] dbid = new long[count];
		int n = 0;
		for(int i = 0; i < count; i++) {
			// Text nodes between the Dbid elements, such as indentation, are skipped.
			if(nodes.item(i).getNodeType() != Node.ELEMENT_NODE)
				continue;
			element = (Element)nodes.item(i);
			try {
				dbid[n++] = Long.parseLong(XmlUtil.getElementText(element));
			}
			catch(NumberFormatException e) {
				// A child whose text is not a decimal long stops decoding with a CodecException
				// that keeps the parse error as its cause.
				throw new CodecException("Failed to parse long", e);
			}
		}
		return Arrays.copyOf(dbid, n);
	}

	@Override
	public String getLogType() {
		return "str";
	}

	@Override
	public void appendLogValue(StringBuffer b, Object value,
			boolean includeNames, boolean logFullData) throws CodecException {
		toString(value, b);
	}

	private long[] parseDbidArray(String[] value) {
		// Long.parseLong throws NumberFormatException, uncaught here, for any piece that is not a
		// decimal long, including the single empty piece that an empty input string splits into.
		long[] dbIds = new long[value.length];
		for(int i = 0; i<dbIds.length; i++)
		  dbIds[i] = Long.parseLong(value[i]);

		return dbIds;
	}

	/**
	 * Writes the ids as a bracketed, comma-separated list: {5, 9} becomes "[5, 9]" and an empty
	 * array becomes "[]".
	 */
	private void toString(Object value, StringBuffer b) {
		long[] array = (long[])value;
		b.append('[');
		for(long num : array)
			b.append(num).append(", ");
		// strip the trailing separator, if any element was written
		if(array.length > 0)
			b.setLength(b.length() - 2);
		b.append(']');
	}
}
