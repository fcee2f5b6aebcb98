/*
 * Converts messages to and from a DOM in which the root element is named after the message, lives
 * in the protocol namespace and holds the message id in an "Id" attribute. Attributes become child
 * elements and nested compounds become nested elements. serialize builds a fresh document, writes
 * attributes and then compounds recursively, and passes the tree to the Result, either by
 * importing it into a DOMResult or through a lazily created Transformer. deserialize checks the
 * namespace, creates the message from the factory by id and name, creates its compounds from
 * metadata, then decodes each child element. Strings, ints, longs and Base64 byte arrays are
 * handled inline; other values go to a CustomTypeCodec or EnumCodec.
 */
package com.seldetia.platform.commons.protocol;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.collections.util.Base64;
import com.seldetia.platform.commons.connection.impl.xml.XmlStructureHandler;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecUtil;
import com.seldetia.platform.commons.protocol.runtime.codec.CustomTypeCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.EnumCodec;
import com.seldetia.platform.commons.xml.XmlUtil;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XmlMessageSerializer {

	/**
	 * Created on first use when none was set, then reused for every later non-DOM result.
	 */
	private Transformer transformer;
	private ProtocolFactory factory;

	/**
	 * Besides using createElementNS, the root gets a plain xmlns attribute holding the protocol
	 * namespace.
	 */
	private static final String NS_ATTR_NAME = "xmlns";

	public XmlMessageSerializer(ProtocolFactory factory) {
		this.factory = factory;
	}

	public void serialize(Message message, Result out) throws ParserConfigurationException, CodecException {
		Document document = createDocument();
		DataSupport msg = asDataSupport(message);
		Element root = appendRootElement(document, msg);
		Element msgElement = appendMessageElement(message, root);

		appendProperties(msg, document, msgElement, message);
		domToResult(out, document);
	}

	public Message deserialize(Source source) throws CodecException {
		// Reads from the owner document's root element, not from the element the source points at.
		return deserialize(CodecUtil.asElement(source).getOwnerDocument());
	}

	public void setTransformer(Transformer transformer) {
		this.transformer = transformer;
	}

	private void domToResult(Result out, Document document) throws CodecException {
		// Three DOM cases: an empty DOMResult takes the built document itself; a Document node
		// gets the built root in place of its first child; any other node gets the built root
		// appended under it.
		if (out instanceof DOMResult) {
			DOMResult domResult = (DOMResult) out;
			Node node = domResult.getNode();
			if (node != null) {
				if (node.getNodeType() == Node.DOCUMENT_NODE) {
					Document targetDoc = (Document) node;
					Node imported = targetDoc.importNode(document.getDocumentElement(), true);
					Node first = targetDoc.getFirstChild();
					if (first != null) {
						// Only the first child is replaced; with no children the root is appended.
						targetDoc.replaceChild(imported, first);
					} else {
						targetDoc.appendChild(imported);
					}
				} else {
					Node imported = node.getOwnerDocument().importNode(document.getDocumentElement(), true);
					domResult.getNode().appendChild(imported);
				}
			} else {
				domResult.setNode(document);
			}
		} else {
			try {
				// Any other Result, such as a stream, is filled by a transform of the whole
				// document.
				getTransformer().transform(new DOMSource(document), out);
			} catch (TransformerException e) {
				throw new CodecException("Transformer problems", e);
			}
		}
	}

	private Transformer getTransformer() throws TransformerConfigurationException {
		if (transformer == null) {
			transformer = TransformerFactory.newInstance().newTransformer();
		}
		return transformer;
	}

	private Message deserialize(Document doc) throws CodecException {
		Element rootElement = getRootElement(doc);
		Element msgElement = getMessageElement(rootElement);
		Message msg = createMessage(msgElement);
		DataSupport compound = asDataSupport(msg);
		// Compounds must exist before attributes are read, because child names that are not
		// attributes are looked up in the compounds map.
		MetaData.createCompounds(compound);
		deserializeAttributes(msgElement, compound, msg);
		return msg;
	}

	private void deserializeAttributes(Element msgElement, DataSupport compound, Message msg) throws CodecException {
		MetaData metaData = compound.getMetaData();
		Element child = XmlUtil.getFirstChild(msgElement);
		while (child != null) {
			String key = child.getNodeName();
			AttributeDescription desc = metaData.getAttributeDescription(key);
			if (desc != null) {
				Object value = deserializeValue(compound, msg, child, desc);
				compound.attributes().put(desc.getName(), value);
			} else {
				// A child that is neither a known attribute nor an existing compound gives a null
				// lookup, which asDataSupport rejects with IllegalArgumentException.
				deserializeAttributes(child, asDataSupport(compound.getCompounds().get(key)), msg);
			}

			child = XmlUtil.getNextSibling(child);
		}
	}

	private Object deserializeValue(DataSupport compound, Message msg, Element child, AttributeDescription desc)
			throws CodecException {
		Class<?> type = desc.getValueType();

		// Dispatch on the declared value type; a non-numeric text for an int or long type ends in
		// NumberFormatException.
		if (type == String.class) {
			return XmlUtil.getElementText(child);
		} else if (type == int.class || type == Integer.class) {
			return new Integer(XmlUtil.getElementText(child));
		} else if (type == byte[].class) {
			String text = XmlUtil.getElementText(child);
			return Base64.decodeBase64(text.getBytes());
		} else if (type == long.class || type == Long.class) {
			return new Long(XmlUtil.getElementText(child));
		} else {
			// Unlike serialization, the codec is asked for here without a message.
			CustomTypeCodec codec = desc.getCodec(null, null);
			if (codec != null) {
				Source source = new DOMSource(child);
				Object decodedValue = codec.decodeFromXml(source, desc);
				// The decoded value is stored before the structure children are walked, so the
				// handler callbacks get a compound that already holds it; the caller stores it
				// again under the same name.
				compound.attributes().put(desc.getName(), decodedValue);
				if (codec instanceof XmlStructureHandler) {
					XmlStructureHandler xmlstructHandler = (XmlStructureHandler) codec;
					// Only the element children of the structure element are visited.
					Element structureElement = XmlUtil.getFirstChild(child);
					while (structureElement != null) {
						String name = structureElement.getNodeName();
						// For each child the handler accepts, it supplies the compound to fill,
						// the element is read into it recursively, and the handler is told it
						// ended.
						if (xmlstructHandler.needsProcessing(compound, name, structureElement)) {
							try {
								DataSupport structureCompound = (DataSupport) xmlstructHandler.onComplexAttribute(compound, name, structureElement);
								deserializeAttributes(structureElement, structureCompound, msg);
								xmlstructHandler.onComplexEnd(compound, name);
							} catch (PlatformException e) {
								throw new CodecException("Error message deserialization", e);
							}
						}

						structureElement = XmlUtil.getNextSibling(structureElement);
					}
				}
				return decodedValue;
			} else if (desc.isEnumProperty()) {
				EnumCodec enumCodec = new EnumCodec();
				return enumCodec.decodeFromXml(new DOMSource(child), desc);
			}
			// Reached only when the type is not built in, no codec is found and the attribute is
			// not an enum.
			throw new IllegalArgumentException("Message contains invalid attribute. Name:" + desc.getName());
		}
	}

	private Element getMessageElement(Element rootElement) {
		Element msgElement = rootElement;
		// The message element is the root element itself, not a child of it.
		if (msgElement == null || msgElement.getAttribute("Id") == null) {
			throw new IllegalArgumentException("Message element not found or invalid");
		}
		return msgElement;
	}

	private Message createMessage(Element msgElement) {
		Message msg;
		try {
			// For example an element named Login with Id="42" gives factory.createMessage(42,
			// "Login"); a non-numeric Id gives IllegalArgumentException.
			int id = Integer.parseInt(msgElement.getAttribute("Id"));
			String name = msgElement.getNodeName();
			msg = factory.createMessage(id, name);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("Message element is invalid. Wrong id attribute");
		}
		return msg;
	}

	private Element getRootElement(Document doc) {
		Element rootElement = doc.getDocumentElement();
		String ns = rootElement.getNamespaceURI();
		// The root must carry exactly the protocol's namespace; no namespace, or any other one, is
		// rejected.
		if (ns != null && ns.equals(factory.getProtocolDescription().getNS())) {
			return rootElement;
		}
		throw new IllegalArgumentException("Unexpected message protocol");
	}

	private void appendProperties(DataSupport compound, Document document, Element msgElement, Message message)
			throws CodecException {
		String factoryNS = factory.getProtocolDescription().getNS();

		// Attributes are written before compounds; hidden attributes and null values produce no
		// element.
		for (Map.Entry property : (Set<Map.Entry>) compound.attributes().entrySet()) {
			String key = (String) property.getKey();
			MetaData metaData = compound.getMetaData();
			AttributeDescription desc = metaData.getAttributeDescription(key);
			if (desc.isHidden()) {
				continue;
			}
			Object value = property.getValue();

			if (value != null) {
				String codecNS = null;
				CustomTypeCodec origCodec = desc.getCodec(message, null);
				if (origCodec != null) {
					codecNS = origCodec.getNS();
				}
				// The element takes the codec's namespace when the codec declares one, and the
				// protocol namespace otherwise.
				if (codecNS == null) {
					codecNS = factoryNS;
				}
				Element element = document.createElementNS(codecNS, desc.getName());
				appendValue(desc, value, document, element, message);
				msgElement.appendChild(element);
			}
		}

		for (Map.Entry entry : (Set<Map.Entry>) compound.getCompounds().entrySet()) {
			String key = (String) entry.getKey();
			Object value = entry.getValue();

			if (value != null) {
				DataSupport inCompound = asDataSupport(value);
				// Compounds with no attributes and no nested compounds are left out; on reading
				// they still exist because createCompounds makes them.
				if (!inCompound.attributes().isEmpty() || !inCompound.getCompounds().isEmpty()) {
					Element element = document.createElementNS(factoryNS, key);
					appendProperties(inCompound, document, element, message);
					msgElement.appendChild(element);
				}
			}
		}
	}

	private void appendValue(AttributeDescription desc, Object value, Document document, Element element,
			Message message) throws CodecException {
		Class<?> type = desc.getValueType();
		String factoryNS = factory.getProtocolDescription().getNS();
		if (type == String.class) {
			element.appendChild(document.createTextNode((String) value));
		} else if (type == int.class || type == long.class || type == Integer.class || type == Long.class) {
			// Numbers are written as their decimal toString text.
			element.appendChild(document.createTextNode(value.toString()));
		} else if (type == byte[].class) {
			byte[] buf = (byte[]) value;
			String str = new String(Base64.encodeBase64Chunked(buf));
			// The chunked Base64 text is written after a leading newline.
			element.appendChild(document.createTextNode("\n" + str));
		} else {
			CustomTypeCodec codec = desc.getCodec(message, null);
			if (codec != null) {
				// The codec gets the message before encoding, and it writes into the attribute's
				// element through a DOMResult.
				codec.setMessage(message);
				Result result = new DOMResult(element);
				codec.encodeToXml(value, result);
				// For a structure handler with a list value, each item is written as a child
				// element named after its metadata; items that are not DataSupport fail the cast.
				if (codec instanceof XmlStructureHandler && value instanceof List) {
					List<?> vector = (List<?>) value;
					for (int i = 0; i < vector.size(); ++i) {
						DataSupport item = (DataSupport) vector.get(i);
						String itemName = item.getMetaData().getName();
						Element itemElement = document.createElementNS(factoryNS, itemName);
						appendProperties(item, document, itemElement, message);
						element.appendChild(itemElement);
					}
				}
			} else if (desc.isEnumProperty()) {
				EnumCodec enumCodec = new EnumCodec();
				Result result = new DOMResult(element);
				enumCodec.encodeToXml(value, result);
			} else {
				throw new IllegalArgumentException("Message contains invalid attribute. Name:" + desc.getName());
			}
		}
	}

	private Element appendMessageElement(Message message, Element rootElement) {
		// The message element is the root element; the id goes on it as a decimal string.
		Element msgElement = rootElement;
		msgElement.setAttribute("Id", String.valueOf(message.messageId()));
		return msgElement;
	}

	private static DataSupport asDataSupport(Object value) {
		if (!(value instanceof DataSupport)) {
			throw new IllegalArgumentException("Message is not valid (Not a DataSupport element inside)");
		}
		return (DataSupport) value;
	}

	private Element appendRootElement(Document document, DataSupport message) {
		String messageName = message.getMetaData().getName();
		String factoryNS = factory.getProtocolDescription().getNS();
		Element rootElement = document.createElementNS(factoryNS, messageName);
		rootElement.setAttribute(NS_ATTR_NAME, factoryNS);
		document.appendChild(rootElement);
		return rootElement;
	}

	private static Document createDocument() throws ParserConfigurationException {
		DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
		DocumentBuilder builder = dbFactory.newDocumentBuilder();
		// Each serialize call works on a new empty document.
		Document document = builder.newDocument();
		return document;
	}
}
