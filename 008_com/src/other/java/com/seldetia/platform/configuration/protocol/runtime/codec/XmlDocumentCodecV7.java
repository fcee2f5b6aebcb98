/*
 * Converts configuration objects between the string carried in message attributes and DOM
 * documents, using a schema-aware serializer taken from protocol data. On decode, onMessageStart
 * clears per-message state, onAttribute collects the object string and numeric type id, and
 * onMessageEnd looks up the type name, serializes the string to a Document and attaches it to the
 * read, created or updated event. encodeForConnection runs the reverse direction for create and
 * update requests. Both directions switch to a Delta type name for updates.
 */
package com.seldetia.platform.configuration.protocol.runtime.codec;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.protocol.runtime.codec.CustomPackager;
import com.seldetia.platform.configuration.protocol.confserver.events.EventObjectCreated;
import com.seldetia.platform.configuration.protocol.confserver.events.EventObjectUpdated;
import com.seldetia.platform.configuration.protocol.confserver.events.EventObjectsRead;
import com.seldetia.platform.configuration.protocol.confserver.requests.objects.RequestCreateObject;
import com.seldetia.platform.configuration.protocol.confserver.requests.objects.RequestUpdateObject;
import com.seldetia.platform.configuration.protocol.runtime.binding.CfgLibSchema;
import com.seldetia.platform.configuration.protocol.runtime.channel.ObjectSerializerV7;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import org.w3c.dom.Document;

public class XmlDocumentCodecV7 extends XmlDocumentCodec implements CustomPackager {

    /**
     * Implemented by protocol data that can hand a version-specific serializer to setProtocolData.
     */
    public interface ObjectSerializerStorageV7 {
        ObjectSerializerV7 getSerializerV7();
    }

    private static final ILogger log = Log.getLogger(XmlDocumentCodecV7.class);

    @Override
    public String getNS() {
        return null;
    }

    @Override
    public void onMessageStart(Message message) {
        // Clearing both fields keeps an object or type from the previous message from leaking into
        // this one.
        setMessage(message);
        confObject = null;
        objectType = null;
    }

    @Override
    public void onAttribute(String attributeId, Object value) throws CodecException {
        // Ids 9 and 27 both fill the object string, so if both arrive the later one wins; any
        // other id is ignored.
        switch (asInt(attributeId)) {
            case 9:
                confObject = (String) value;
                break;
            case 10:
                objectType = (Integer) value;
                break;
            case 27:
                confObject = (String) value;
                break;
        }
    }

    @Override
    public void onMessageEnd() throws CodecException {
        // Messages with no object string pass through untouched and need no type id.
        if (confObject == null) {
            return;
        }

        if (objectType == null) {
            throw new CodecException("Object type is expected, but not found");
        }
        // The numeric type id must be a key of the schema's type map; the name of its TypeInfo is
        // the base type for serialization.
        String typeName = ((CfgLibSchema.TypeInfo) serializer.getSchema().getTypesIds().get(objectType)).getName();

        // updates carry a delta object instead of the full one
        switch (message.messageId()) {
            case 75:
                // Inserts "Delta" after the first three characters, e.g. "CfgFolder" becomes
                // "CfgDeltaFolder".
                typeName = typeName.substring(0, 3) + "Delta" + typeName.substring(3);
                break;
        }
        if (log.isDebug())
            log.debug("Decoding type '" + typeName);

        Document doc = serializer.serialize(typeName, confObject);

        // Only ids 73, 74 and 75 receive the document; for any other message a warning is logged
        // and the document is dropped.
        switch (message.messageId()) {

            case 73:
                ((EventObjectsRead) message).setConfObject(doc);
                break;
            case 74:
                ((EventObjectCreated) message).setConfObject(doc);
                break;
            case 75:
                ((EventObjectUpdated) message).setConfObject(doc);
                break;
            default:
                log.warnFormat("Unexpected message in XmlDocumentCodec: {0}", message);
                break;
        }
    }

    @Override
    public void setProtocolData(Object protocolData) {
        // Other protocol data leaves the current serializer as it is; the warning fires only when
        // no serializer is set at all.
        if (protocolData instanceof ObjectSerializerStorageV7) {
            serializer = ((ObjectSerializerStorageV7) protocolData).getSerializerV7();
        }
        if (serializer == null) {
            log.warn("Failed to get ObjectSerializer from protocol data");
        }
    }

    private int asInt(String attributeId) throws CodecException {
        try {
            // For example "10" yields 10, while a non-numeric id becomes a CodecException that
            // carries the parse error.
            return Integer.parseInt(attributeId);
        }
        catch (NumberFormatException e) {
            throw new CodecException("XmlDocumentCodec supports int attribute id only" , e);
        }
    }

    @Override
	public Object encodeForConnection(Object obj, String attribute, final MessageTransport transport,
									  final Object _this) throws PlatformException {
        // Only create and update requests carry an object to encode; any other held message is
        // rejected.
        if (!(message instanceof RequestCreateObject || message instanceof RequestUpdateObject)) {
            throw new PlatformException("Unexpected message");
        }
        Integer objectType = (Integer) message.getMessageAttribute("ObjectType");
        String typeName = ((CfgLibSchema.TypeInfo) serializer.getSchema().getTypesIds().get(objectType)).getName();
        // Accepted ids run from 1 up to one below the ordinal of CFGMaxObjectType; 0 or a negative
        // id raises IllegalArgumentException.
        if (!(objectType > 0 && (objectType < CfgObjectType.CFGMaxObjectType.ordinal())))
            throw new IllegalArgumentException("Object Type [" + objectType + "] is out of range");
        if (message instanceof RequestUpdateObject) {
            typeName = typeName.substring(0, 3) + "Delta" + typeName.substring(3);
        }
        if (log.isDebug())
            log.debug("Encoding type '" + typeName);

        // obj is read as a Document, turned back into the serializer's output for that type name
        // and handed to the transport as the attribute value; the transport's result is returned.
        return  transport.onAttribute(_this, attribute, serializer.deserialize(typeName, asDocument(obj)));
    }
}
