/*
 * Builds protocol messages by message ID, wrapping a ConfServerProtocolFactory. Five event IDs are
 * created from the channel-specific event classes imported here. Every other ID, creation from a
 * header version and data, message names, the protocol description and the version all go to the
 * wrapped factory.
 */
package com.seldetia.platform.configuration.protocol.runtime.channel;

import com.seldetia.platform.commons.protocol.AbstractProtocolFactory;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;
import com.seldetia.platform.configuration.protocol.confserver.events.EventError2;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.EventClientRegistered;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.EventProtocolVersion;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.EventSchemaFile;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.EventSchemaInfoRead;

/**
 * <p>
 * Extension of ConfServerProtocolFactory for purposes of ConfEnvironment.
 * </p>
 */
public class ConfServerProtoFactory extends AbstractProtocolFactory
{
	/**
	 * One delegate per instance. It serves every request that the switch below does not handle.
	 */
	private ConfServerProtocolFactory m_factory = new ConfServerProtocolFactory();

	public Message createMessage(int nMessageId)
	{
		Message message;

		// An ID listed here overrides the delegate's own mapping for that ID. The case labels must
		// be distinct compile-time constants.
		switch (nMessageId)
		{
		case EventError2.ID:
			message = EventError2.create();
			break;
		case EventSchemaFile.ID:
			message = EventSchemaFile.create();
			break;
		case EventClientRegistered.ID:
			message = EventClientRegistered.create();
			break;
		case EventSchemaInfoRead.ID:
			message = EventSchemaInfoRead.create();
			break;
		case EventProtocolVersion.ID:
			message = EventProtocolVersion.create();
			break;
		default:
			message = m_factory.createMessage(nMessageId);
			break;
		}

		return message;
	}

	/**
	 * Messages built from raw data skip the overrides above and come only from the delegate.
	 */
	public Message createMessage(int headerVersion, String data)
	{
		return m_factory.createMessage(headerVersion, data);
	}

	public String getMessageName(int messageId)
	{
		return m_factory.getMessageName(messageId);
	}

	public ProtocolDescription getProtocolDescription()
	{
		return m_factory.getProtocolDescription();
	}

	public String getProtocolVersion()
	{
		return m_factory.getProtocolVersion();
	}
}
