/*
 * Chooses a schema type name by the current message's id and passes it to the ObjectSerializerV6
 * held in serializer. Documents become strings for sending, and received strings become documents.
 * setProtocolData must supply the serializer, and setMessage must have been called, before either
 * conversion.
 */
package com.seldetia.platform.configuration.protocol.runtime.codec;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.codec.AttributeTypeCodec;
import com.seldetia.platform.configuration.protocol.runtime.channel.ObjectSerializerV6;

import org.w3c.dom.Document;

public class XmlDocumentCodecV6 extends XmlDocumentCodec implements AttributeTypeCodec {

	private static final ILogger log = Log.getLogger(XmlDocumentCodecV6.class);

	/**
	 * Implemented by protocol data that can supply the serializer.
	 */
	public static interface ObjectSerializerStorageV6 {
		public ObjectSerializerV6 getSerializerV6();
	}

	/**
	 * Ids 24 and 47 send a CfgID object and 26 a CfgACL; any other id throws PlatformException.
	 * The string is handed to transport.onAttribute under the same attribute name.
	 */
	@Override
	public Object encodeForConnection(Object value, String attributeName,
			MessageTransport transport, Object message)
			throws PlatformException {
		String mainObjectName = null;

		switch(this.message.messageId()) {
			case 24:
			case 47:
				mainObjectName = CONF_ID;
				break;
			case 26:
				mainObjectName = CONF_ACL;
				break;
			default:
				throw new PlatformException("Unexpected message");
		}

		String result = this.serializer.deserialize(mainObjectName, (Document)value);
		return transport.onAttribute(message, attributeName, result);
	}

	@Override
	public String getNS() {
		return null;
	}

	/**
	 * Ids 25 and 27 read CfgACL, 44 and 59 cfglib_schema, and 66 CfgID; any other id throws
	 * PlatformException.
	 */
	@Override
	public Object decodeFromConnection(Object value, AttributeDescription description) throws PlatformException {
		String stringValue = null;

		switch(this.message.messageId()) {
			case 25:
			case 27:
				stringValue = CONF_ACL;
				break;
			case 44:
			case 59:
				stringValue = CONF_LOCALE;
				break;
			case 66:
				stringValue = CONF_ID;
				break;
			default:
				throw new PlatformException("Unexpected message");
		}

		return this.serializer.serialize(stringValue, (String)value);
	}

	/**
	 * Protocol data of another type leaves serializer unchanged, and the warning is logged
	 * whenever it is still null afterwards.
	 */
	@Override
	public void setProtocolData(Object protocolData) {
        if (protocolData instanceof ObjectSerializerStorageV6) {
            serializer = ((ObjectSerializerStorageV6)protocolData).getSerializerV6();
        }
        if (this.serializer == null) {
            log.warn("Failed to get ObjectSerializer from protocol data");
		}
	}

}
