package com.seldetia.platform.commons.protocol;

/**
 * Message factory to produce messages by identifier.
 */
public interface ProtocolFactory
{
	/**
	 * Get the current protocol version information.
	 *
	 * @return the protocol version
	 */
	String getProtocolVersion();

	/**
	 * Creates an empty message for the given identifier.
	 */
	Message createMessage(int messageId);
	Message createMessage(int messageId, String messageName);

	/**
	 * Returns the name used for the message with this identifier.
	 */
	String getMessageName(int messageId);

	public ProtocolDescription getProtocolDescription();

	/**
	 * Protocol specific data shared with the codecs (see AbstractProtocolFactory). A factory
	 * that keeps none returns null.
	 */
	default Object getProtocolData() {
		return null;
	}

	/**
	 * Sets the protocol specific data; a factory that keeps none ignores it.
	 */
	default void setProtocolData(Object value) {
	}

	/**
	 * The moment at which a message is verified.
	 */
	enum MessageVerificationReason {
		BeforeSend
	}

	/**
	 * Implemented by factories that decide whether a message may be used at the given moment.
	 */
	interface MessageVerificationSupport {
		boolean verifyMessage(MessageVerificationReason reason, Message message);
	}
}
