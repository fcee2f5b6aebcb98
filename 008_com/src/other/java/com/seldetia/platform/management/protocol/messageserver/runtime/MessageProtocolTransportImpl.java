/*
 * Turns a stream of attribute callbacks into one outgoing packed message, moving any attribute
 * whose name starts with "inner." into a nested message that is sent inside the outer one as
 * bytes. onNewMessage returns a State, and that State is the context passed to every later
 * callback for the same message. Each onAttribute call packs into the outer or inner message
 * through chooseMessage, except EntryId and "inner.4", which are held in the State. onMessageEnd
 * adds random guid parts and the send time, handles message 1101 specially, and finishes the inner
 * message with header, id and client details. It then serializes the inner message into attributes
 * 16 and 15 before handing the outer message to the base class.
 */
package com.seldetia.platform.management.protocol.messageserver.runtime;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.impl.CommonMessageTransportImpl;
import com.seldetia.platform.commons.connection.impl.PackedMessage;
import com.seldetia.platform.commons.connection.impl.WritePoint;
import com.seldetia.platform.management.protocol.messageserver.KeyFlags;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Random;

public class MessageProtocolTransportImpl extends CommonMessageTransportImpl {
	private int clientId = 0;
	private int clientType = 0;
	private String clientName;

	public int getClientId() {
		return clientId;
	}

	public void setClientId(int clientId) {
		this.clientId = clientId;
	}

	private static final String INNER_MESSAGE_PREFIX = "inner.";
	/**
	 * Six characters, so stripping it turns "inner.4" into "4" for the base id lookup.
	 */
	private static final int INNER_MESSAGE_PREFIX_LEN = INNER_MESSAGE_PREFIX
			.length();

	private static final int MESSAGE_HEADER_ATTR_ID = 13;
	private static final String INNER_BYTES_ATTR_ID = "15";
	private static final String INNER_LEN_ATTR_ID = "16";
	private static final String INNER_MESSAGE_ID_KEY = "EntryId";

	/**
	 * Trace header for the inner message, for example "14:03:07.042 Trc 01101 " for id 1101.
	 * Shared MessageFormat is not synchronized, so every use of it holds its lock.
	 */
	private static final MessageFormat HEADER_FORMAT = new MessageFormat(
			"{0,date,HH:mm:ss.SSS} Trc {1,number,00000} ");

	/**
	 * Collects in memory everything writeTo emits, so the inner message can become a byte
	 * attribute.
	 */
	private static class ByteArrayWritePoint implements WritePoint {

		private ByteArrayOutputStream bytes = new ByteArrayOutputStream();

		public void write(byte[] data) {
			write(data, 0, data.length);
		}

		public void write(byte[] data, int offset, int length) {
			bytes.write(data, offset, length);
		}

		public byte[] getBytes() {
			return bytes.toByteArray();
		}
	}

	/**
	 * One generator per transport supplies every guid part.
	 */
	private final Random random = new Random();

	/**
	 * Per-message context that lives from onNewMessage to onMessageEnd; the inner message exists
	 * only once something asks for it.
	 */
	private static class State {
		private PackedMessage outerMessage;
		private PackedMessage innerMessage;
		private Integer id;
		private int messageId;
		private Integer entryOrigin = null;

		public State(int messageId) {
			this.messageId = messageId;
			outerMessage = new PackedMessage(messageId);
		}

		public int getMessageId() {
			return messageId;
		}

		public PackedMessage getOuterMessage() {
			return outerMessage;
		}

		/**
		 * Any call here makes isInnerMessagePresent true, which later forces the inner message to
		 * be packed and requires an id.
		 */
		public PackedMessage getInnerMessage() {
			if (innerMessage == null) {
				innerMessage = new PackedMessage();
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

	public Object onNewMessage(Object context, int msgId) {
		return new State(msgId);
	}

	public Object onAttribute(Object context, String attrName, byte[] value)
			throws PlatformException {
		PackedMessage targetMsg = chooseMessage(context, attrName);
		packBinary(targetMsg, attrName, value);
		return context;
	}

	@Override
	public Object onAttribute(Object context, String attrName, int value)
			throws PlatformException {
		final State state = (State) context;
		// EntryId is not packed here; onMessageEnd uses it as the inner message id and, for 1101,
		// as outer attribute 9. "inner.4" is held so message end can replace it.
		if (INNER_MESSAGE_ID_KEY.equals(attrName)) {
			state.setId(Integer.valueOf(value));
		} else if ("inner.4".equals(attrName)) {
			state.setEntryOrigin(Integer.valueOf(value));
		} else {
			PackedMessage targetMsg = chooseMessage(context, attrName);
			packInt(targetMsg, attrName, value);
		}
		return context;
	}

	@Override
	public Object onAttribute(Object context, String attrName, long value)
			throws PlatformException {
		PackedMessage targetMsg = chooseMessage(context, attrName);
		packLong(targetMsg, attrName, value);
		return context;
	}

	public Object onAttribute(Object context, String attrName, String value)
			throws PlatformException {
		PackedMessage targetMsg = chooseMessage(context, attrName);
		packString(targetMsg, attrName, value);
		return context;
	}

	@Override
	public Object onMessageEnd(Object context) throws PlatformException {
		State state = (State) context;
		PackedMessage messageFromServer = state.getOuterMessage();
		createGuid(messageFromServer);

		storeTimeGenerated(messageFromServer);

		Integer entryOrigin = state.getEntryOrigin();
		// Unboxing getId() here needs EntryId to have been received for a 1101 message.
		if (state.getMessageId() == 1101) {
			// special processing for this message: key flags, client id and entry id
			messageFromServer.addIntAttrib(7, KeyFlags.Integer.ordinal()
					| KeyFlags.UnsignedLong.ordinal());
			messageFromServer.addIntAttrib(8, clientId);
			final int entryId = state.getId();
			messageFromServer.addIntAttrib(9, entryId);

			// For example, entry id 10500 replaces any received inner.4 value with clientType,
			// while 9999 keeps it.
			if (entryId >= 10000) {
				entryOrigin = new Integer(clientType);
			}
		}

		// store entry origin separately (if present)
		if (entryOrigin != null) {
			// Creates the inner message if absent, so an origin alone is enough to cause inner
			// packing.
			state.getInnerMessage().addIntAttrib(4, entryOrigin);
		}

		if (state.isInnerMessagePresent()) {
			PackedMessage innerMesson = state.getInnerMessage();
			// Header, id and protocol attributes must be added before packInnerMessage serializes,
			// or they would be missing from the bytes.
			storeMessageHeaderAndId(state, innerMesson);
			storeProtocolAttributes(innerMesson);

			packInnerMessage(messageFromServer, innerMesson);
		}

		return super.onMessageEnd(messageFromServer);
	}

	private void storeTimeGenerated(final PackedMessage messageFromServer) {
		// Whole seconds: 1,700,000,123,456 ms is stored as 1,700,000,123.
		messageFromServer.addLongAttrib(12, System.currentTimeMillis() / 1000);
	}

	@Override
	protected int asIntId(String attrName) throws PlatformException {
		// Null or unprefixed names pass through unchanged to the base lookup.
		if (attrName != null && attrName.startsWith(INNER_MESSAGE_PREFIX)) {
			attrName = attrName.substring(INNER_MESSAGE_PREFIX_LEN);
		}
		return super.asIntId(attrName);
	}

	private void createGuid(PackedMessage messageFromServer) {
		final int guid1 = random.nextInt();
		messageFromServer.addIntAttrib(0, guid1);
		// The short cast keeps the low 16 bits with sign extension, so 0x0001FFFF becomes -1.
		final int guid2 = (short) random.nextInt();
		messageFromServer.addIntAttrib(1, guid2);
		final int guid3 = (short) random.nextInt();
		messageFromServer.addIntAttrib(2, guid3);
		byte[] guid4 = new byte[10];
		random.nextBytes(guid4);
		// Only the last eight of the ten bytes stay random; the first two are fixed at 0 and 10.
		guid4[0] = 0;
		guid4[1] = 10;
		messageFromServer.addBinaryAttrib(3, guid4);
	}

	private void packInnerMessage(PackedMessage mainMessage,
			PackedMessage innerMesson) throws PlatformException {
		final byte[] bytes = getBytes(innerMesson);
		int bytesLen = bytes.length;

		// Goes through super.onAttribute so that the string ids resolve through asIntId onto the
		// outer message.
		super.onAttribute(mainMessage, INNER_LEN_ATTR_ID, bytesLen);
		super.onAttribute(mainMessage, INNER_BYTES_ATTR_ID, bytes);
	}

	private void storeMessageHeaderAndId(State state, PackedMessage innerMesson)
			throws PlatformException {
		final Integer id = state.getId();
		if (id == null) {
			throw new PlatformException("Id of internal message is required");
		}

		synchronized (HEADER_FORMAT) {
			innerMesson.addStringAttrib(MESSAGE_HEADER_ATTR_ID, HEADER_FORMAT
					.format(new Object[] { new Date(), id },
							new StringBuffer(), null).toString());
		}
		// The same id becomes both the inner message id and its attribute 5.
		final int messageId = id.intValue();
		innerMesson.setMessageId(messageId);
		innerMesson.addIntAttrib(5, messageId);
	}

	private void storeProtocolAttributes(PackedMessage innerMesson)
			throws PlatformException {
		// The string ids are resolved by asIntId; the name is added only when one has been set.
		super.onAttribute(innerMesson, "14", clientId);
		super.onAttribute(innerMesson, "15", clientType); // protocol
		if (clientName != null) {
			super.onAttribute(innerMesson, "8", clientName);
		}
	}

	private byte[] getBytes(PackedMessage messageFromServer) {
		ByteArrayWritePoint point = new ByteArrayWritePoint();
		try {
			messageFromServer.writeTo(point);
		} catch (IOException e) {
			// point won't throw any IOEs
		}
		byte[] bytes = point.getBytes();
		// we don't need length here
		int length = bytes.length - 4;
		byte[] result = new byte[length];
		System.arraycopy(bytes, 4, result, 0, length);
		return result;
	}

	private PackedMessage chooseMessage(Object context, String attrName) {
		State state = (State) context;
		PackedMessage targetMsg;
		// Names that are null or lack the prefix go to the outer message.
		if (attrName != null && attrName.startsWith(INNER_MESSAGE_PREFIX)) {
			targetMsg = state.getInnerMessage();
		} else {
			targetMsg = state.getOuterMessage();
		}
		return targetMsg;
	}

	public int getClientType() {
		return clientType;
	}

	public void setClientType(int clientType) {
		this.clientType = clientType;
	}

	public String getClientName() {
		return clientName;
	}

	public void setClientName(String clientName) {
		this.clientName = clientName;
	}
}
