/*
 * Carries nested key/value collections over an XML transport in both directions, and hands plain
 * XML encoding, decoding and logging to a TKVCodec. Encoding walks the collection recursively and
 * emits one complex element per non-null pair through the transport's XmlStructureHandler
 * callbacks, with the key and either a text value or nested pairs inside. Decoding starts when the
 * transport calls onComplexAttribute, which rebuilds a fresh collection in the list field.
 * onComplexEnd then stores that collection in the message's attributes under the given name, so
 * setMessage must be called first. The depth counter is shared by both walks.
 */
package com.seldetia.platform.webmedia.protocol.runtime.codec;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.collections.ValueType;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.connection.impl.xml.XmlStructureHandler;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.protocol.runtime.codec.CustomTypeCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.commons.xml.XmlUtil;

import java.util.Enumeration;

import javax.xml.transform.Result;
import javax.xml.transform.Source;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XmlKeyValueCodec implements CustomTypeCodec, XmlStructureHandler {
	private TKVCodec tkvCodec = new TKVCodec();
	
	private Message message;
	/**
	 * Nesting level of the pair being handled, 1 for top-level pairs; each recursive step
	 * increments it before and decrements it after, so it is back at 0 once a walk ends.
	 */
	private int depth = 0;
	/**
	 * Collection rebuilt by each onComplexAttribute call and read afterwards by onComplexEnd and
	 * getList.
	 */
	private KeyValueCollection list = null;
	
	public void setProtocolData(Object protocolData) {
		tkvCodec.setProtocolData(protocolData);
	}
	
	public void setMessage(Message message) {
		this.message = message;
		tkvCodec.setMessage(message);
	}

	/**
	 * Subclass hook naming the attribute that carries each pair's key at a given depth; the same
	 * name is used when writing keys and when reading them back.
	 */
	protected String getKeyText(int depth) {
		return "key";
	}
	
	/**
	 * Subclass hook naming the element written for each pair.
	 */
	protected String getNodeName(int depth, String key, Object value) {
		return "item";
	}

	@SuppressWarnings("unused")
	protected void setAdditionalAttributes(MessageTransport transport, Object list, String key, int depth)
		throws PlatformException {
	}

	/**
	 * A null value emits nothing and returns node unchanged; otherwise all pairs are wrapped in
	 * one outer complex element named by logPrefix.
	 */
	public Object encodeForConnection(Object value, String logPrefix, MessageTransport transport, Object node) throws PlatformException {
		if (!(transport instanceof XmlStructureHandler))
			throw new CodecException("XmlKeyValueCodec works with xml transport only");
		XmlStructureHandler transp = (XmlStructureHandler) transport;
		if (value != null) {
			KeyValueCollection list = (KeyValueCollection) value;
			transp.onComplexAttribute(node, logPrefix, null);	//Start list
			encodeForConnectionRec(list, transport, node);
			transp.onComplexEnd(node, logPrefix);	//End list
		}
		return node;
	}
	
	public String getNS() {
		return null;
	}

	public void encodeToXml(Object value, Result result) throws CodecException {
		tkvCodec.encodeToXml(value, result);
	}
	
	public Object decodeFromXml(Source source, AttributeDescription attr) throws CodecException {
		return tkvCodec.decodeFromXml(source, attr);
	}

	public String getLogType() {
		return tkvCodec.getLogType();
	}

	public void appendLogValue(StringBuffer buffer, Object value, boolean complexValue, boolean fixedBufferMode) throws CodecException {
		tkvCodec.appendLogValue(buffer, value, complexValue, fixedBufferMode);
	}

	/**
	 * Returns true only when the element's name differs from the attribute name.
	 */
	public boolean needsProcessing(Object data, String name, Element element) {
		return !name.equals(element.getNodeName());
	}

	/**
	 * An element with a different name still leaves an empty collection, which onComplexEnd then
	 * stores.
	 */
	public Object onComplexAttribute(Object dataPeek, String name, Element element) {
		list = new KeyValueCollection();
		if (name.equals(element.getNodeName())) {
			onComplexAttributeRec(list, element);
		}
		return dataPeek;
	}

	public Object onComplexEnd(Object data, String name) {
		MetaData.asDataSupport(message).getAttributes().put(name, list);
		return data;
	}
	
	@SuppressWarnings("deprecation")
	private Object encodeForConnectionRec(KeyValueCollection list, MessageTransport transport, Object node) 
	throws PlatformException {
		XmlStructureHandler mt = (XmlStructureHandler) transport;
		if (list == null)
			return node;
		Enumeration en = list.getEnumeration();
		while(en.hasMoreElements()) {
			KeyValuePair pair = (KeyValuePair) en.nextElement();
			String key = pair.getStringKey();
			Object value = pair.getValue();
			if (value == null)
				continue;
			// Example: {a="1", b={c="2"}} gives item(key=a, text=1) at depth 1 and item(key=b) at
			// depth 1, with item(key=c, text=2) inside it at depth 2.
			depth++;
			String name = getNodeName(depth, key, null);
			mt.onComplexAttribute(node, name, null);
			transport.onAttribute(node, getKeyText(depth), key);
            setAdditionalAttributes(transport, node, key, depth);
			// Only TKV_LIST values recurse; every other value is written as its toString() under a
			// text attribute.
			if (pair.getValueType() == ValueType.TKV_LIST)
				encodeForConnectionRec((KeyValueCollection) value, transport, node);
			else
				transport.onAttribute(node, "text", value.toString());
			mt.onComplexEnd(node, name);
			depth--;
		}
		return node;
	}

	@SuppressWarnings("deprecation")
	private void onComplexAttributeRec(KeyValueCollection list, Element element) {
		Node node;
		node = XmlUtil.getFirstChild(element);
		while (node != null) {
			depth++;
			String key = ((Element) node).getAttribute(getKeyText(depth));
			// Elements with no child nodes are skipped and add nothing to the list.
			if (node.hasChildNodes()) {	//Parse if not empty
				// The first child decides the kind: text means a string value, anything else a
				// nested list; e.g. an item with key a and text 1 adds the pair a="1".
				if (node.getFirstChild().getNodeType() == Node.TEXT_NODE) {	//Result - one string
					String value = XmlUtil.getElementText((Element) node);
					if (value == null)
					    value = "";
					// String pairs with a missing or empty key are dropped.
					if ((key != null) && (!"".equals(key)))
						list.addString(key, value);
				} else { //Nested list
					KeyValueCollection sublist = new KeyValueCollection();
					onComplexAttributeRec(sublist, (Element) node);
					list.addList(key, sublist);
				}
			}
			depth--;
			node = XmlUtil.getNextSibling((Element) node);
		}
	}
	
	public KeyValueCollection getList() {
		return list;
	}
}
