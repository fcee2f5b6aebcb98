/*
 * Version 7 document codec, with its ObjectSerializerV7 taken from protocol data that implements
 * ObjectSerializerStorageV7. On the way out, only create and update requests are accepted. Their
 * ObjectType attribute selects the schema class used to turn the document into a string, in its
 * Delta form for updates. On the way in, onAttribute only records the object string and type.
 * onMessageEnd then builds the document and stores it on the matching event for message ids 73, 74
 * and 75.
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
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionObject;
import com.seldetia.platform.configuration.protocol.runtime.channel.ObjectSerializerV7;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import org.w3c.dom.Document;

/**
 * Custom codec to encode/decode TKV string to/from XML DOM
 *
 */

public class XmlDocumentCodecV7 extends XmlDocumentCodec implements CustomPackager {
    private static final ILogger log = Log.getLogger(XmlDocumentCodecV7.class);

    @Override
    public Object encodeForConnection(Object customTypeObject, String id, MessageTransport transport, Object transportState) throws PlatformException {
        String objectTypeName = null;
        if (message instanceof RequestCreateObject || message instanceof RequestUpdateObject) {
            final Integer objectTypeId = (Integer)message.getMessageAttribute("ObjectType");

            // The type id must be above 0 and below the ordinal of CFGMaxObjectType. A null or
            // out-of-range id goes to the IllegalArgumentException in the else branch.
            if (objectTypeId != null && objectTypeId > 0 && objectTypeId < CfgObjectType.CFGMaxObjectType.ordinal()) {
                CfgDescriptionObject objectType = serializer.getMetadata().getClassById(objectTypeId);
                if (objectType == null) {
                    throw new IllegalArgumentException("Object Type [" + objectTypeId + "] does not exist in current schema");
                }

                objectTypeName = objectType.getName();

                // Updates use the Delta form of the class name, for example "CfgTenant" becomes
                // "CfgDeltaTenant".
                if (message instanceof RequestUpdateObject) {
                    // e.g. CfgTenant to CfgDeltaTenant
                    objectTypeName = objectTypeName.substring(0, DELTA_INDEX) + DELTA + objectTypeName.substring(DELTA_INDEX);
                }

                if (log.isDebug()){
                    log.debug("Encoding type '" + objectTypeName);
                }

                // A null document still reaches the transport, passing a null string.
                Document doc = asDocument(customTypeObject);
                String cfgStr = null;
                if (doc != null) {
                    cfgStr = serializer.deserialize(objectTypeName, doc);
                }

                return transport.onAttribute(transportState, id, cfgStr);
            } else {
                throw new IllegalArgumentException("Object Type [" + objectTypeId + "] is out of range");
            }
        } else {
            // Any message other than create or update is rejected here.
            throw new PlatformException("Unexpected message");
        }
    }

    @Override
    public String getNS() {
        return null;
    }
    // For server messages convert string to document
    @Override
    public void onMessageStart(Message message) {
        setMessage(message);
        confObject = null;
        objectType = null;
    }

    @Override
    public void onAttribute(String id, Object value) throws CodecException {
        final int fieldId = asInt(id);
        // Conversion waits for onMessageEnd because it needs both the object string and its type;
        // other ids are ignored.
        switch(fieldId) {
            case CONF_OBJ_ATTR_ID:
                confObject = (String) value;
                break;
            case OBJ_TYPE_ATTR_ID:
                objectType = (Integer) value;
                break;
            default:
            	// do nothing
                break;
        }
    }

    @Override
    public void onMessageEnd() throws CodecException {
        // No object string means there is nothing to decode. An object string without a type is an
        // error.
        if (confObject == null) {return;}
        if (objectType == null) {throw new CodecException("Object type is expected, but not found");}
        CfgDescriptionObject objectTypeDescr = serializer.getMetadata().getClassById(objectType);
        if (objectTypeDescr == null) {throw new CodecException("Object Type [" + objectType + "] does not exist in current schema");}

        String objectTypeName = objectTypeDescr.getName();

        final int messageId = message.messageId();

        // Message 75 decodes into the Delta class, mirroring the name used when encoding updates.
        if (messageId == 75) {
            // e.g. CfgTenant to CfgDeltaTenant
            objectTypeName = objectTypeName.substring(0, DELTA_INDEX) + DELTA + objectTypeName.substring(DELTA_INDEX);
        }

        if (log.isDebug()){
            log.debug("Decoding type '" + objectTypeName);
        }

        // Serialization runs before the id check, so unexpected ids still parse the string; the
        // result is logged and then dropped.
        final Document doc = serializer.serialize(objectTypeName, confObject);
        switch(messageId){
            case 73:
                ((EventObjectsRead)message).setConfObject(doc);
                break;
            case 74:
                ((EventObjectCreated)message).setConfObject(doc);
                break;
            case 75:
                ((EventObjectUpdated)message).setConfObject(doc);
                break;
            default:
                log.warnFormat("Unexpected message in XmlDocumentCodec: {0}", message);
                break;
        }
    }

    @Override
    public void setProtocolData(Object protocolData) {
        // A non-matching argument keeps any earlier serializer; the warning appears only when none
        // has ever been set.
        if ( protocolData instanceof ObjectSerializerStorageV7) {
            serializer =   ((ObjectSerializerStorageV7) protocolData).getSerializerV7();
        } if ( serializer == null) {
        	log.warn("Failed to get ObjectSerializer from protocol data");
        }
    }

    /**
     * Implemented by the protocol data passed to setProtocolData to supply the V7 serializer.
     */
    public interface ObjectSerializerStorageV7 {
        ObjectSerializerV7 getSerializerV7();
    }
}
