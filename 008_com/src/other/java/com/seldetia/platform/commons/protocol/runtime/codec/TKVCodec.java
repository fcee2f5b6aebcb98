/*
 * Encodes KeyValueCollection attributes as bytes for a connection, as XML through
 * TKVXmlSerializer, and as log text through a KeyValuePrinter. Serialized byte arrays longer than
 * 65535 bytes get two extra leading bytes, and the decoder chooses whether to skip them from the
 * array length alone. The printer comes from protocol data that implements PrinterStorage, or else
 * from the default printer.
 */
package com.seldetia.platform.commons.protocol.runtime.codec;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.collections.DataFormatException;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.TKVSerializer;
import com.seldetia.platform.commons.collections.TKVXmlSerializer;
import com.seldetia.platform.commons.collections.processor.KeyValuePrinter;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.xml.XmlUtil;

import java.io.UnsupportedEncodingException;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class TKVCodec implements AttributeTypeCodec {
	/**
	 * Threshold on the serialized array length: arrays up to this size travel unchanged, and
	 * longer ones get the two-byte prefix.
	 */
	private static final int MAX_TKVLIST_PACKED_SIZE = 65535;

	public interface PrinterStorage {
		KeyValuePrinter getPrinter();
	}

	private KeyValuePrinter printer;

	public Object encodeForConnection(Object data, String id,
			MessageTransport transport, Object message) throws PlatformException {

		byte[] array = TKVSerializer.getBytes((KeyValueCollection) data);
		if (array.length <= MAX_TKVLIST_PACKED_SIZE)
			return transport.onAttribute(message, id, array);

		// For a 70000-byte serialization the sent array is 70002 bytes. Bytes 0 and 1 stay zero
		// from array initialization, and the payload starts at index 2.
		byte[] modifiedArray = new byte[array.length + 2];
		System.arraycopy(array, 0, modifiedArray, 2, array.length);
		return transport.onAttribute(message, id, modifiedArray);
	}

	public String getNS() {
		return null;
	}

	public Object decodeFromConnection(Object data,
			AttributeDescription description) throws CodecException {
		if (data instanceof byte[]) {
			try {
				byte[] array = (byte[]) data;
				// A prefixed array is always at least 65538 bytes long, so any array of at most
				// 65535 bytes must be unprefixed.
				if (array.length <= MAX_TKVLIST_PACKED_SIZE)
					return TKVSerializer.deserialize(array);
				// Offset 2 and length minus 2 skip the two leading bytes added by
				// encodeForConnection.
				return TKVSerializer.deserialize(array, null, 2,
						array.length - 2, false);
			} catch (DataFormatException e) {
				throw new CodecException("Invalid KeyValueCollection", e);
			} catch (UnsupportedEncodingException e) {
				throw new CodecException("Invalid KeyValueCollection", e);
			}
		}
		throw new CodecException("Binary data expected. Found: "
				+ data.getClass());
	}

	public void encodeToXml(Object data, Result result) throws CodecException {
		// Data that is not a KeyValueCollection writes nothing.
		if (data instanceof KeyValueCollection) {
			KeyValueCollection kv = (KeyValueCollection) data;
			Document doc;
			// The element is built in the document that already owns the result node, because DOM
			// rejects appending a node created in another document.
			if (result instanceof DOMResult && ((DOMResult) result).getNode() != null) {
				Node node = ((DOMResult) result).getNode();
				doc = node instanceof Document ? (Document) node : node.getOwnerDocument();
			} else {
				doc = CodecUtil.createDocument();
				// An empty DOMResult gets the new document as its node.
				if (result instanceof DOMResult)
					((DOMResult) result).setNode(doc);
			}
			Element element = TKVXmlSerializer.serialize(kv, doc);
			CodecUtil.appendElement(element, result);
		}
	}

	public Object decodeFromXml(Source source,
			AttributeDescription description) throws CodecException {
		return decodeFromXml(CodecUtil.asElement(source));
	}

	/**
	 * Expects a wrapper element whose first child is the TKV element itself.
	 */
	private Object decodeFromXml(Element docEl) throws CodecException {
		Element tkvEl = XmlUtil.getFirstChild(docEl);
		if (tkvEl == null)
			throw new CodecException("TKV element expected but not found");
		try {
			return TKVXmlSerializer.deserialize(tkvEl);
		} catch (DataFormatException e) {
			throw new CodecException(e.getMessage(), e);
		}
	}

	/**
	 * Only protocol data that implements PrinterStorage replaces the printer; any other data
	 * leaves it as it is.
	 */
	public void setProtocolData(Object data) {
		if (data instanceof PrinterStorage) {
			printer = ((PrinterStorage) data).getPrinter();
		}
	}

	public void setMessage(Message message) {
	}

	public String getLogType() {
		return "bstr";
	}

	public void appendLogValue(StringBuffer sb, Object value, boolean filterMasked,
			boolean storeMasked) {
		// The field is read once into a local, so the null check and the call both use the same
		// printer.
		KeyValuePrinter p = printer;
		KeyValueCollection coll = (KeyValueCollection) value;
		if (p == null)
			p = KeyValuePrinter.getDefaultPrinter();
		p.appendValue(sb, coll);
	}
}
