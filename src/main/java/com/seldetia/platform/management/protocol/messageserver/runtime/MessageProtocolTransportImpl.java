/*
 * Collects the parser's attribute callbacks for one message into a State. Ids starting with
 * "inner." go to an inner PackedMessage created on first use and all others go to the outer one,
 * while int values for inner.5 and inner.4 are held back as the inner id and entry origin. At
 * message end the outer message gets random id attributes and a timestamp, and log requests get
 * three extra integers. Any inner message is given a header, its id and the client attributes,
 * serialized without its length prefix, and attached to the outer message as length and bytes.
 * Client id, type and name are set on the transport and used for every message.
 */
package com.seldetia.platform.management.protocol.messageserver.runtime;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.impl.CommonMessageTransportImpl;
import com.seldetia.platform.commons.connection.impl.EncodingSupport;
import com.seldetia.platform.commons.connection.impl.PackedMessage;
import com.seldetia.platform.commons.connection.impl.WritePoint;
import com.seldetia.platform.management.protocol.messageserver.KeyFlags;
import com.seldetia.platform.management.protocol.messageserver.requests.RequestLogMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Random;
import java.util.TimeZone;

public class MessageProtocolTransportImpl extends CommonMessageTransportImpl {
	/**
	 * Stays null until set; the code writes 0 wherever an unset id is needed.
	 */
	private Integer clientId = null;
	private int clientType = 0;
	private String clientName;
	private final Random random = new Random();

	public Integer getClientId() {
		return clientId;
	}

	public void setClientId(Integer clientId) {
		this.clientId = clientId;
	}

	public String getClientName() {
		return clientName;
	}

	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	public int getClientType() {
		return clientType;
	}

	public void setClientType(int clientType) {
		this.clientType = clientType;
	}

	@Override
	public Object onNewMessage(Object parentContext, int messageId) {

		// The parent context is not used; the returned State is the context passed back to every
		// onAttribute call and to onMessageEnd for this message.
		return new State(messageId, EncodingSupport.DEFAULT_ENCODING);
	}

	@Override
	public Object onAttribute(Object parseContext, String name, byte[] value) throws PlatformException {
		packBinary(chooseMessage(parseContext, name), name, value);
		return parseContext;
	}

	@Override
	public Object onAttribute(Object parseContext, String name, int value) throws PlatformException {
		final State state = (State) parseContext;

		// Only the int overload captures these two ids. Their values are stored in State rather
		// than packed, and onMessageEnd writes them to the inner message itself.
		if ((INNER_MESSAGE_PREFIX + "5").equals(name)) {
			state.setId(new Integer(value));
		} else if ((INNER_MESSAGE_PREFIX + "4").equals(name)) {
			state.setEntryOrigin(new Integer(value));
		} else {
			packInt(chooseMessage(parseContext, name), name, value);
		}

		return parseContext;
	}

	@Override
	public Object onAttribute(Object parseContext, String name, long value) throws PlatformException {
		packLong(chooseMessage(parseContext, name), name, value);
		return parseContext;
	}

	@Override
	public Object onAttribute(Object parseContext, String name, String value) throws PlatformException {
		packString(chooseMessage(parseContext, name), name, value);
		return parseContext;
	}

	@Override
	public Object onMessageEnd(Object context) throws PlatformException {
		final State state = (State) context;
		final PackedMessage messageToRecieve = state.getOuterMessage();
		// These are added after all parsed attributes, since onMessageEnd runs last.
		createGuid(messageToRecieve);
		storeTimeGenerated(messageToRecieve);
		Integer entryOrigin = state.getEntryOrigin();

		if (state.getMessageId() == RequestLogMessage.ID)
		{
			// The value is the bitwise OR of two enum ordinals, so it depends on the order in
			// which KeyFlags declares its constants.
			messageToRecieve.addIntAttrib(7, (KeyFlags.Integer.ordinal()
					| KeyFlags.UnsignedLong.ordinal()));
			messageToRecieve.addIntAttrib(8, clientId != null ? clientId.intValue() : 0);

			// A log request must carry inner.5: unboxing a missing id throws NullPointerException
			// before storeMessageHeaderAndId can raise its own error.
			final int reqId = state.getId();
			messageToRecieve.addIntAttrib(9, reqId);

			// At 10000 and above, the client type replaces any received entry origin. With inner.4
			// of 3 and client type 7, id 10000 writes 7 and id 9999 keeps 3.
			if (reqId >= 10000) {
				entryOrigin = new Integer(clientType);
			}
		}

		if (entryOrigin != null) {
			// Creates the inner message if none exists, so an entry origin alone makes the next
			// block run, and that block then requires an id.
			final PackedMessage innerMsg = state.getInnerMessage();
			innerMsg.addIntAttrib(4, entryOrigin);
		}

		if (state.isInnerMessagePresent()) {
			final PackedMessage innerMsg = state.getInnerMessage();
			storeMessageHeaderAndId(state, innerMsg);
			storeProtocolAttributes(innerMsg);

			// Header, id and client attributes must be added before this call, because the inner
			// message is serialized here.
			packInnerMessage(messageToRecieve, innerMsg);
		}

		// The outer message already carries the inner bytes when the superclass finishes it.
		return super.onMessageEnd(messageToRecieve);
	}

	private void storeTimeGenerated(PackedMessage messageToRecieve) {
		// Whole seconds since the epoch, truncated, so 1999 ms gives 1.
		final long time = System.currentTimeMillis() / 1000;
		messageToRecieve.addLongAttrib(12, time);
	}

	private static final String INNER_MESSAGE_PREFIX = "inner.";
	private static final int INNER_MESSAGE_PREFIX_LEN = INNER_MESSAGE_PREFIX.length();

	/**
	 * Packing calls pass prefixed names, so "inner.9" is reduced to "9" before the superclass
	 * converts it; unprefixed ids and null pass through unchanged.
	 */
	@Override
	protected int asIntId(String intAttrId) throws PlatformException {
		String id = intAttrId;

		if (id != null && id.startsWith(INNER_MESSAGE_PREFIX)) {

			id = intAttrId.substring(INNER_MESSAGE_PREFIX_LEN);
		}

		return super.asIntId(id);
	}

	private void createGuid(PackedMessage msg) {
		msg.addIntAttrib(0, random.nextInt());
		// The cast keeps the low 16 bits and sign-extends them when widened back to int, so
		// 0x00018000 is stored as -32768.
		msg.addIntAttrib(1, (short) random.nextInt());
		msg.addIntAttrib(2, (short) random.nextInt());

		byte[] guid = new byte[10];
		random.nextBytes(guid);
		// Overwriting the first two bytes after the random fill leaves eight random bytes out of
		// ten.
		guid[0] = 0;
		guid[1] = 10;

		msg.addBinaryAttrib(3, guid);
	}

	private static final String INNER_BYTES_ATTR_ID = "15";
	private static final String INNER_LEN_ATTR_ID = "16";

	private void packInnerMessage(PackedMessage messageToRecieve, PackedMessage innerMessage) throws PlatformException {
		final byte[] innerBytes = getBytes(innerMessage);

		// The length goes in before the bytes, and both go through the superclass directly,
		// bypassing this class's routing.
		super.onAttribute(messageToRecieve, INNER_LEN_ATTR_ID, innerBytes.length);
		super.onAttribute(messageToRecieve, INNER_BYTES_ATTR_ID, innerBytes);
	}

	private static class ByteArrayWritePoint implements WritePoint {
		private ByteArrayOutputStream bytes = new ByteArrayOutputStream();

		@Override
		public void write(byte[] data) {
			this.write(data, 0, data.length);

		}

		@Override
		public void write(byte[] data, int offset, int length) {
			bytes.write(data, offset, length);
		}

		byte[] getBytes() {
			return bytes.toByteArray();
		}
	}

	private static final MessageFormat HEADER_FORMAT;
	private static final int MESSAGE_HEADER_ATTR_ID = 13;
	static {
		// Produces the UTC time of day, "Trc" and the id padded to five digits, as in
		// "09:05:03.007 Trc 00042 " for id 42.
		HEADER_FORMAT = new MessageFormat("{0,date,HH:mm:ss.SSS} Trc {1,number,00000} ");
		// MessageFormat is not thread-safe, so every use of this single shared instance holds its
		// lock.
		DateFormat df = (DateFormat) HEADER_FORMAT.getFormats()[0];
		// The first subformat is the date pattern; fixing it to UTC makes the header independent
		// of the host time zone.
		df.setTimeZone(TimeZone.getTimeZone("UTC"));
	}

	private void storeMessageHeaderAndId(State state, PackedMessage innerMsg) throws PlatformException {
		final Integer msgId = state.getId();

		if (msgId == null) {
			throw new PlatformException("Id of internal message is required");
		}

		final String header;
		synchronized (HEADER_FORMAT) {
			header = HEADER_FORMAT.format(new Object[] { new Date(), msgId }, new StringBuffer(), null).toString();
		}
		innerMsg.addStringAttrib(MESSAGE_HEADER_ATTR_ID, header);

		final int id = msgId.intValue();
		// The id becomes both the inner message id and its attribute 5.
		innerMsg.setMessageId(id);
		innerMsg.addIntAttrib(5, id);
	}

	private void storeProtocolAttributes(PackedMessage msg) throws PlatformException {

		// Written through the superclass with unprefixed ids, so the inner.4 and inner.5 capture
		// and the routing in this class do not apply; the client id falls back to 0.
		super.onAttribute(msg, "14", clientId != null ? clientId.intValue() : 0);
		super.onAttribute(msg, "15", clientType);

		if (clientName != null) {
			// Omitted entirely when no client name is set.
			super.onAttribute(msg, "8", clientName);
		}
	}

	private byte[] getBytes(PackedMessage msg) {
		final ByteArrayWritePoint wp = new ByteArrayWritePoint();
		try {
			msg.writeTo(wp);
		} catch (IOException e) {
		}
		byte[] packet = wp.getBytes();

		// skip length
		final byte[] copy = new byte[packet.length - 4];
		// The writeTo output begins with a four-byte length, which is dropped: a 30-byte packet
		// yields the 26 bytes from index 4.
		System.arraycopy(packet, 4, copy, 0, copy.length);
		return copy;
	}

	private PackedMessage chooseMessage(Object parseContext, String attrId) {
		final State state = (State) parseContext;

		// A null id goes to the outer message.
		if (attrId != null && attrId.startsWith(INNER_MESSAGE_PREFIX)) {
			return state.getInnerMessage();
		}

		return state.getOuterMessage();
	}

	private static class State {
		private PackedMessage outerMessage;
		private PackedMessage innerMessage;
		private Integer id;
		private int messageId;
		private Integer entryOrigin = null;
		private String stringAttributesEncoding;

		public State(int messageId, String stringAttributesEncoding) {
			this.messageId = messageId;
			this.stringAttributesEncoding = stringAttributesEncoding;
			// The outer message is created eagerly with the message id; the inner one gets its id
			// only when storeMessageHeaderAndId runs.
			outerMessage = new PackedMessage(messageId, stringAttributesEncoding);
		}

		public int getMessageId() {
			return messageId;
		}

		public PackedMessage getOuterMessage() {
			return outerMessage;
		}

		public PackedMessage getInnerMessage() {
			if (innerMessage == null) {
				// Any call creates the inner message, and isInnerMessagePresent then reports it as
				// present.
				innerMessage = new PackedMessage(stringAttributesEncoding);
			}

			return innerMessage;
		}

		public boolean isInnerMessagePresent() {
			return innerMessage != null;
		}

		public Integer getId() {
			return id;
		}

		public void setId(Integer id) {
			this.id = id;
		}

		public Integer getEntryOrigin() {
			return entryOrigin;
		}

		public void setEntryOrigin(Integer entryOrigin) {
			this.entryOrigin = entryOrigin;
		}
	}
}
