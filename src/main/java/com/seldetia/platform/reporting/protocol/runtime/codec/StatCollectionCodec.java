/*
 * Encodes and decodes a StatisticsCollection attribute by turning it into a KeyValueCollection and
 * passing that to an inner TKVCodec. For the wire, a StatCollectionTransport captures the bytes
 * the inner codec produces, and a length word is placed in front of them when the result still
 * fits in 16 bits. Decoding rebuilds the collection from TKV bytes or XML. Protocol data, the
 * message and the log type are forwarded to the inner codec.
 */
package com.seldetia.platform.reporting.protocol.runtime.codec;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.collections.DataFormatException;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.TKVSerializer;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.codec.AttributeTypeCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.reporting.protocol.statserver.StatisticsCollection;

import javax.xml.transform.Result;
import javax.xml.transform.Source;

/**
 * statistic codec.
 * 
 */
public class StatCollectionCodec implements AttributeTypeCodec {

	private AttributeTypeCodec kvcodec = null;

	public StatCollectionCodec() {

		kvcodec = new TKVCodec();
	}

	@Override
	public Object encodeForConnection(Object object, String id,
			MessageTransport transport, Object state) throws PlatformException {

		if (object instanceof StatisticsCollection) {
			StatisticsCollection statistics = (StatisticsCollection) object;
			KeyValueCollection kvcol = statistics.getAsKVList();
			StatCollectionTransport tr = new StatCollectionTransport();
			kvcodec.encodeForConnection(kvcol, id, tr, state);

			byte[] kvbuf = tr.getResult();
			byte[] buf;

			// 65533 plus the 2 added bytes is 65535, the largest value a 16-bit length word holds;
			// larger buffers go out unchanged.
			if ( kvbuf.length <= 65533 ) {
				// Reads the inner length word and adds 2. For example, bytes 0x00,0x10 give 16 + 2
				// = 18, which is written as 0x00,0x12 in front of the copied bytes.
				int messageLength = ((kvbuf[0] << 8) & 0xFF00) + (kvbuf[1] & 0xFF) + 2;
				buf = new byte[kvbuf.length + 2];
				System.arraycopy(kvbuf, 0, buf, 2, kvbuf.length);
				buf[0] = (byte) (messageLength >> 8);
				buf[1] = (byte) messageLength;
			}
			else {
				buf = kvbuf;
			}

			// For id 3077 the statistics count goes out as attribute 3080 first; the state that
			// call returns is not kept.
			if (id.equals("3077")) {
				transport.onAttribute(state, "3080", statistics.getCount());
			}
			state = transport.onAttribute(state, id, buf);
		}

		// An object that is not a StatisticsCollection leaves the state unchanged and produces no
		// attribute.
		return state;
	}

	@Override
	public String getNS() {
		return null;
	}

	@Override
	public Object decodeFromConnection(Object value,
			AttributeDescription attributeDescription) throws PlatformException {
		if (value instanceof byte[]) {

			KeyValueCollection kv = null;
			try {
				// A DataFormatException is rethrown as a CodecException; if the value is not a
				// byte array, or the deserializer returns null, the result is null.
				kv = TKVSerializer.deserialize((byte[]) value, true);
			} catch (DataFormatException e) {
				throw new CodecException("Invalid KeyValueCollection", e);
			}
			if (kv != null) {
				return new StatisticsCollection(kv);
			}
		}

		return null;
	}

	@Override
	public void encodeToXml(Object attribute, Result attributeElement)
			throws CodecException {

		if (attribute instanceof StatisticsCollection) {
			KeyValueCollection kvcol = ((StatisticsCollection) attribute).getAsKVList();
			kvcodec.encodeToXml(kvcol, attributeElement);
		}

	}

	@Override
	public Object decodeFromXml(Source attributeElement,
			AttributeDescription attributeDescription) throws CodecException {

		KeyValueCollection kv = (KeyValueCollection) kvcodec.decodeFromXml(attributeElement, attributeDescription);
		if (kv != null) {
				return new StatisticsCollection(kv);
		}

		return null;
	}

	@Override
	public void setProtocolData(Object protocolData) {
		kvcodec.setProtocolData(protocolData);
	}

	@Override
	public void setMessage(Message message) {
		kvcodec.setMessage(message);
	}

	@Override
	public String getLogType() {
		return kvcodec.getLogType();
	}

	@Override
	public void appendLogValue(StringBuffer buf, Object customTypeObject,
			boolean truncate, boolean hide) {
		// Uses the collection's toString and ignores truncate and hide; other types append
		// nothing.
		if (customTypeObject instanceof StatisticsCollection) {
			StatisticsCollection statistics = (StatisticsCollection) customTypeObject;
			buf.append(statistics.toString());
		}
	}
}
