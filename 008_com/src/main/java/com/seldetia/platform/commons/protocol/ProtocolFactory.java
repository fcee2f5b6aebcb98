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
}
