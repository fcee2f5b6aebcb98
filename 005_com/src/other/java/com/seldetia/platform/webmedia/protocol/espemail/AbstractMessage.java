/*
 * Base for ESP e-mail messages that holds field values in an attribute map and a separate compound
 * map, alongside an endpoint, a protocol id and a protocol description. Field lookup checks the
 * attributes first and falls back to the compounds, and the reference id is simply the
 * "ReferenceId" attribute. toString walks the attributes, hands nested Printable values their own
 * indent and formats byte arrays and dates specially. equals and hashCode look only at the
 * concrete class and the attribute map, comparing byte arrays by content, so compounds, endpoint
 * and ids never affect them.
 */
package com.seldetia.platform.webmedia.protocol.espemail;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.ProtocolDescriptionSupport;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecUtil;
import com.seldetia.platform.commons.util.DateTimeConverter;
import com.seldetia.platform.webmedia.protocol.EspEmailProtocol;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AbstractMessage extends Message implements
		ProtocolDescriptionSupport, UpdatableProtocolId, Referenceable, DataSupport, EndpointSupport {
	/**
	 * getProtocolDescription returns this field, which starts at the ESP e-mail default and not at
	 * the description passed to the constructor, until setProtocolDescription replaces it.
	 */
	protected ProtocolDescription protocolDescr = EspEmailProtocol.PROTOCOL_DESCRIPTION;
	private Endpoint end_point;
	protected int protId;
	/**
	 * attributes() returns this map itself, so callers add and remove fields in place; HashMap
	 * order means toString lists fields in no fixed order.
	 */
	private Map attributes = new HashMap();
	private Map compounds = new HashMap();

	protected AbstractMessage(int messageId, String messageName,
			ProtocolDescription protocolDescription) {
		super(messageId, messageName, protocolDescription);
	}

	@Override
	public String toString() {
		return toString(0, true, true);
	}

	@Override
	public String toString(boolean shortLongName, boolean shortLongIpaddr) {
		return toString(0, shortLongName, shortLongIpaddr);
	}

	protected String toString(final int offset, final boolean shortLong,
			final boolean shortLongIpaddr) {
		final StringBuilder res = new StringBuilder();
		final StringBuilder roffset = AbstractPrintable.createIndent(offset);
		res.append("'").append(messageName()).append("'").append("('")
				.append(messageId()).append("')\n").append("message")
				.append(" attributes:\n");
		int nextOffset = offset + 1;
		for (Object key : attributes.keySet()) {
			Object attr = attributes.get(key);
			// With shortLong set, null-valued fields are left out entirely; otherwise they print
			// as "null".
			if (attr == null && shortLong)
				continue;

			res.append(roffset).append(key).append(" = ");
			if (attr instanceof Printable) {
				res.append(((Printable) attr).toString(nextOffset));
			} else if (attr instanceof byte[]) {
				StringBuffer sb = new StringBuffer();
				CodecUtil.appendBytesStr(sb, (byte[]) attr, shortLongIpaddr);
				res.append(sb);
			} else if (attr instanceof Date) {
				res.append(DateTimeConverter.toString((Date) attr));
			} else if (attr instanceof Calendar) {
				res.append(DateTimeConverter.toString(((Calendar) attr)
						.getTime()));
			} else {
				res.append(attr);
			}
			res.append("\n");
		}
		return res.toString();
	}

	public void setEndpoint(Endpoint endpoint) {
		end_point = endpoint;
	}

	@Override
	public Endpoint getEndpoint() {
		return end_point;
	}

	@Override
	public ProtocolDescription getProtocolDescription() {
		return protocolDescr;
	}

	@Override
	public int getProtocolId() {
		return protId;
	}

	@Override
	public void setProtocolDescription(ProtocolDescription protocol) {
		protocolDescr = protocol;
	}

	public void setProtocolId(int protocolId) {
		protId = protocolId;
	}

	public Map attributes() {
		return attributes;
	}

	public Object retreiveReference() {
		return attributes.get("ReferenceId");
	}

	public void updateReference(Object newRef) {
		attributes.put("ReferenceId", newRef);
	}

	/**
	 * Throws ClassCastException if updateReference stored anything other than an Integer; null
	 * passes through.
	 */
	public Integer getReferenceId() {
		return (Integer) retreiveReference();
	}

	public void setReferenceId(Integer referenceId) {
		updateReference(referenceId);
	}

	@Override
	public Object getMessageAttribute(String fieldName) {
		Object ret;
		// The test uses containsKey rather than a null check, so a key held in attributes with a
		// null value returns null even when compounds has a value under that key.
		if (attributes.containsKey(fieldName)) {
			ret = attributes.get(fieldName);
		} else {
			ret = compounds.get(fieldName);
		}
		return ret;

	}

	public Map getCompounds() {
		return compounds;
	}

	/** List of all custom packagers available */
	public List getCustomPackagers() {
		return null;
	}

	public String getEnumDescription(Class enumClass, int value) {
		return "no description";
	}

	@Override
	public int hashCode() {
		int result = getClass().hashCode();

		for (Object key : attributes().keySet()) {
			Object attr = attributes().get(key);
			if (attr == null)
				continue;

			// XOR does not depend on order, so the HashMap's iteration order cannot change the
			// result; null values are skipped, and equal messages hold the same null keys anyway.
			result ^= key.hashCode();
			if (attr instanceof byte[]) {
				// Bytes are folded in by content and sign-extended: a byte of -1 XORs in
				// 0xFFFFFFFF, so arrays that binIsSame treats as equal also hash alike.
				for (byte val : (byte[]) attr)
					result ^= val;
			} else {
				result ^= attr.hashCode();
			}
		}

		return result;
	}

	static boolean binIsSame(byte[] a, byte[] b) {
		if (a == b)
			return true;
		if (a == null || b == null)
			return false;
		if (a.length != b.length)
			return false;

		for (int i = 0; i < a.length; i++) {
			if (a[i] != b[i])
				return false;
		}
		return true;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof AbstractMessage)) {
			return false;
		}
		// An exact class match is required, so a subclass instance never equals a superclass
		// instance, even when their attributes are identical.
		if (!this.getClass().equals(obj.getClass())) {
			return false;
		}
		AbstractMessage msg = (AbstractMessage) obj;
		if (msg.attributes().size() != attributes().size()) {
			return false;
		}
		// Equal sizes, plus every key of msg being found here, mean both maps hold the same key
		// set, so one pass over msg's keys is enough.
		for (Object key : msg.attributes().keySet()) {

			Object attr = msg.attributes().get(key);
			if (attr instanceof byte[]) {
				if (!binIsSame((byte[]) attr, (byte[]) attributes().get(key)))
					return false;
			}

			else {
				// A key missing here does not match, not even a null-valued key in msg.
				Object own = attributes().get(key);
				if (own == null ? (attr != null || !attributes().containsKey(key)) : !own.equals(attr))
					return false;
			}

		}
		return true;
	}
}
