/*
 * Converts Document attribute values to and from the connection form with an ObjectSerializerV6,
 * choosing the root element name from the id of the current message. setMessage must be called
 * before either conversion, since both switch on the message field. setProtocolData must supply
 * the serializer first, because both conversions call it without a null check. Message ids outside
 * the listed requests and events raise PlatformException.
 */
package com.seldetia.platform.configuration.protocol.runtime.codec;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.codec.AttributeTypeCodec;
import com.seldetia.platform.configuration.protocol.confserver.events.EventAccountRead;
import com.seldetia.platform.configuration.protocol.confserver.events.EventAccountUpdated;
import com.seldetia.platform.configuration.protocol.confserver.events.EventLocaleRead;
import com.seldetia.platform.configuration.protocol.confserver.events.EventPermissionsChanged;
import com.seldetia.platform.configuration.protocol.confserver.events.EventPermissionsRead;
import com.seldetia.platform.configuration.protocol.confserver.events.EventPermissionsUpdated;
import com.seldetia.platform.configuration.protocol.confserver.requests.security.RequestReadAccount;
import com.seldetia.platform.configuration.protocol.confserver.requests.security.RequestReadObjectPermissions;
import com.seldetia.platform.configuration.protocol.confserver.requests.security.RequestReadPermissions;
import com.seldetia.platform.configuration.protocol.confserver.requests.security.RequestUpdateAccount;
import com.seldetia.platform.configuration.protocol.confserver.requests.security.RequestUpdatePermissions;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.EventSchemaInfoRead;
import com.seldetia.platform.configuration.protocol.runtime.channel.ObjectSerializerV6;

import org.w3c.dom.Document;

public class XmlDocumentCodecV6 extends XmlDocumentCodec implements AttributeTypeCodec {

	public Object encodeForConnection(Object value, String name, MessageTransport transport, Object message)
			throws PlatformException {
		String root;
		// root element chosen by message id
		switch (this.message.messageId()) {
		case RequestReadPermissions.ID:
		case RequestReadAccount.ID:
		case RequestUpdateAccount.ID:
		case RequestReadObjectPermissions.ID:
			root = CONF_ID;
			break;
		case RequestUpdatePermissions.ID:
			root = CONF_ACL;
			break;
		default:
			throw new PlatformException("Unexpected message");
		}
		// The serializer turns the Document into the connection value, which is then passed to the
		// transport together with the message argument.
		return transport.onAttribute
				(message, name, serializer.deserialize(root, (Document)value));
	}

	public String getNS() {
		return null;
	}

	public Object decodeFromConnection(Object value, AttributeDescription description) throws PlatformException {
		String root;
		// root element chosen by message id
		switch (this.message.messageId()) {
		case EventPermissionsRead.ID:
		case EventPermissionsUpdated.ID:
			root = CONF_ACL;
			break;
		case EventAccountRead.ID:
		case EventAccountUpdated.ID:
		case EventPermissionsChanged.ID:
			root = CONF_ID;
			break;
		case EventSchemaInfoRead.ID:
		case EventLocaleRead.ID:
			root = CONF_LOCALE;
			break;
		default:
			throw new PlatformException("Unexpected message");
		}
		return serializer.serialize(root, (String)value);
	}

	public void setProtocolData(Object protocolData) {
		// Protocol data of any other type leaves the current serializer as it was, so the warning
		// fires only when none has been set so far.
		if (protocolData instanceof ObjectSerializerStorageV6) {
			this.serializer = ((ObjectSerializerStorageV6) protocolData).getSerializerV6();
		}
		if (this.serializer == null) {
			log.warn("Failed to get ObjectSerializer from protocol data");	
		}
	}
	private static final ILogger log = Log.getLogger(XmlDocumentCodecV6.class);
	
	/**
	 * Implemented by protocol data that can supply setProtocolData with an ObjectSerializerV6.
	 */
	public interface ObjectSerializerStorageV6{
		ObjectSerializerV6 getSerializerV6();
	}
}
