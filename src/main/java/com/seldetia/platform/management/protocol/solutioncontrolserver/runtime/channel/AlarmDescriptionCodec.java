/*
 * Converts AlarmDescription attribute values between XML DOM nodes, a byte form for a
 * MessageTransport, and log text. In XML each attribute becomes a child element named by its key,
 * and its type attribute, "string" or "int", tells decodeFromXml how to rebuild the value. On the
 * connection side, encodeForConnection hands bytes to the transport and decodeFromConnection
 * parses received byte arrays with AlarmDescriptionDeserializer. The encode, connection-decode and
 * log methods ignore objects of any other type.
 */
package com.seldetia.platform.management.protocol.solutioncontrolserver.runtime.channel;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.codec.AttributeTypeCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.protocol.runtime.codec.NoDataCodec;
import com.seldetia.platform.management.protocol.solutioncontrolserver.AlarmDescription;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class AlarmDescriptionCodec extends NoDataCodec implements AttributeTypeCodec {
	
	public Object decodeFromXml(Source source, AttributeDescription kind)
			throws CodecException {
		
		AlarmDescription ad = new AlarmDescription();
		Map attrs = ad.getAttributes();
		// The cast throws ClassCastException for any Source that is not a DOMSource.
		DOMSource domSource = (DOMSource) source;
		Node current = domSource.getNode().getFirstChild();
		while (current != null) {
			String value = null;
			// The value is the text of the child's first node, or the node's own value when it has
			// no children; an element such as <SEVERITY type="int">3</SEVERITY> yields "3", while
			// an empty element has a null value and is skipped.
			if (current.getFirstChild() != null) {
				value = current.getFirstChild().getNodeValue();
			}
			if (value == null) {
				value = current.getNodeValue();
			}
			if (value != null && current instanceof Element) {
				String name = current.getNodeName();
				// Children that are not elements, such as whitespace text between elements,
				// are skipped.
				String type = ((Element) current).getAttribute("type");
				// Elements whose type attribute is missing or has another value are dropped, since
				// getAttribute returns an empty string for an absent attribute.
				if ("string".equals(type)) {
					attrs.put(name, value);
				}
				else if ("int".equals(type)) {
					// Non-numeric text throws NumberFormatException, which is unchecked and is not
					// wrapped in CodecException.
					attrs.put(name, new Integer(Integer.parseInt(value)));
				}
			}
			current = current.getNextSibling();
		}
		return ad;
	}

	public void encodeToXml(Object obj, Result result) throws CodecException {
		if (obj instanceof AlarmDescription) {
			AlarmDescription alarmDescr = (AlarmDescription) obj;
			DOMResult res = (DOMResult) result;
			Node parent = res.getNode();
			// New elements are created in the parent's document and namespace so they can be
			// appended to it.
			Document document = parent.getOwnerDocument();
			Map attrs = alarmDescr.getAttributes(); 
			Set entrySet = attrs.keySet();
			for (Iterator iter = entrySet.iterator(); iter.hasNext();) {
				String key = (String) iter.next();
				Object value = attrs.get(key);
				// Null values are skipped, and values other than String or Integer are written
				// without a type attribute, so decodeFromXml drops them when reading back.
				if (value != null) {
					// The key becomes the element name, so a key that is not a legal XML name
					// makes createElementNS throw a DOMException.
					Element element = document.createElementNS(parent.getNamespaceURI(), key);
					if (value instanceof String) {
						element.setAttribute("type", "string");
					} else if (value instanceof Integer) {
						element.setAttribute("type", "int");
					}
					Text t = document.createTextNode(value.toString());
					element.appendChild(t);
					parent.appendChild(element);
				}
			}
		}
	}

	public Object encodeForConnection(Object obj, String mnemonic, MessageTransport transport, Object parent) throws PlatformException {
		if (obj instanceof AlarmDescription) {
			AlarmDescription alarmDescr = (AlarmDescription) obj;
			byte[] bytes = AlarmDescriptionDeserializer.getBytes(alarmDescr);
			// The transport's return value replaces parent and is what the method returns.
			parent = transport.onAttribute(parent, mnemonic, bytes);
		}
		return parent;
	}

	public Object decodeFromConnection(Object data, AttributeDescription kind) throws PlatformException {
		Object result = null;
		// Only byte arrays are decoded, and an IllegalArgumentException from malformed bytes
		// propagates unchanged.
		if (data instanceof byte[]) {
			result = AlarmDescriptionDeserializer.deserialize((byte[]) data);
		}
		return result;
	}

	public void appendLogValue(StringBuffer result, Object value, boolean compress, boolean noProtocolId) throws CodecException {
		if (value instanceof AlarmDescription) {
			AlarmDescription event = (AlarmDescription) value;
			result.append("AlarmDescription {\n");
			Map attrs = event.getAttributes();
			Set keys = attrs.keySet();
			for (Iterator iter = keys.iterator(); iter.hasNext();) {
				String key = (String) iter.next();
				Object attr = attrs.get(key);
				// For key "SEVERITY" with value 3 this writes the line "SEVERITY"[int] = 3
				// indented by four spaces; values of other types get empty brackets.
				result.append("    \"").append(key).append("\"[");
				if (attr instanceof String) {
					result.append("str");
				} else if (attr instanceof Integer) {
					result.append("int");
				}
				result.append("] = ").append(attr).append("\n");
			}
			result.append("}\n");
		}
	}

	public String getLogType() {
		return "AlarmDescription";
	}
}
