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
 * A XmlDocumentCodecV7 provides support for conversions between internal message and XmlDocument.
 */
public class XmlDocumentCodecV7 extends XmlDocumentCodec implements CustomPackager {
    private final static ILogger log = Log.getLogger(XmlDocumentCodecV7.class);

    /**
     * This Method is In charge of addressing the fact that attribute ConfObject is encoded as XML.
     * It uses the information in 'ObjectType' and the Object XML description
     * to encode the object.
     *
     * @param attributeValue the ConfObject value
     * @param attributeId the attribute id
     * @param transport the transport that receives the encoded attribute
     * @param protocolData data passed through to the transport
     * @return the result of the transport
     * @throws PlatformException if the current message carries no ConfObject this codec encodes
     */
    @Override
    public Object encodeForConnection(Object attributeValue, String attributeId, MessageTransport transport,
            Object protocolData) throws PlatformException {
        // Only create and update requests (client side) and the objects read, created and updated
        // events (server side) carry a ConfObject attribute this codec can encode; any other
        // message falls through to the PlatformException at the end.
        if( (message instanceof RequestCreateObject) || 
        	(message instanceof RequestUpdateObject) ||
        	(message instanceof EventObjectsRead) ||
        	(message instanceof EventObjectCreated) ||
        	(message instanceof EventObjectUpdated))
        {
        	// Get the object type
            Integer ot=(Integer) (message.getMessageAttribute("ObjectType"));
            // Zero is the "no object" slot and CFGMaxObjectType marks the end of the list, so the
            // accepted range is 1 up to one below that marker's ordinal; a missing type is
            // rejected here rather than failing on unboxing.
            if ((ot == null) || (ot<=0) || (ot>= CfgObjectType.CFGMaxObjectType.ordinal())){
            	throw new java.lang.IllegalArgumentException("Object Type [" + ot +"] is out of range");
            }
            // A type inside the range can still be unknown to the loaded schema, so the lookup
            // result is checked separately below.
            CfgDescriptionObject ObjDesc=  serializer.getMetadata().getClassById(ot);
            if (ObjDesc==null){
            	throw new java.lang.IllegalArgumentException("Object Type [" + ot +"] does not exist in current schema");
            }


            String o =ObjDesc.getName();
            // Updates carry a delta object, whose class name puts "Delta" after the first three
            // characters, so "CFGPerson" becomes "CFGDeltaPerson". This assumes the name has at
            // least three characters.
            if (message instanceof RequestUpdateObject || message instanceof EventObjectUpdated){
            	o=o.substring(0,3)+"Delta"+o.substring(3);
            }
            if(log.isDebug()){
                log.debug("Encoding type '"+ o);
            }

            // The serializer's deserialize turns the DOM value into the configuration string the
            // transport is handed.
            String cfgStr = serializer.deserialize(o, asDocument(attributeValue));
            return transport.onAttribute(protocolData, attributeId, cfgStr);

        }
        // Reached for any message other than those listed above.
        throw new PlatformException("Unexpected message");
    }

    @Override
    public String getNS() {
        /*
         * No namespace for this codec
         */
        return null;
    }

    @Override
    public void onMessageStart(Message message) {
        setMessage(message);
        confObject = null;
        objectType = null;
    }

    /*
     * This method is called for each attribute in the message.
     */
    @Override
    public void onAttribute(String id, Object attribute) throws CodecException {
        // Attribute ids arrive as strings; a non-numeric id raises CodecException instead of being
        // skipped.
        switch (asInt(id)) {
            // Ids 9 and 27 both fill confObject, so if a message carries both, the one read last
            // wins.
            case 9: // ConfObject
                confObject = (String) attribute;
                break;
            case 10: // object type
                objectType = (Integer) attribute;
                break;
            case 27: // ConfObject
                confObject = (String) attribute;
                break;
            default: // do nothing
                break;
        }
    }

    /*
	 * At the end of the message, set the ConfObject document.
	 */
    @Override
    public void onMessageEnd() throws CodecException {
        // A message without a ConfObject needs no conversion, so it passes through untouched even
        // if an object type was set.
        if (confObject == null) {
            return;
        }
        // The object type is needed to pick the schema class, so a ConfObject without one is a
        // decoding error.
        if (objectType == null) {
            throw new CodecException("Object type is expected, but not found");
        }
        CfgDescriptionObject objDesc = serializer.getMetadata().getClassById(objectType);
        if (objDesc == null) {
            throw new IllegalArgumentException("Object Type [" + objectType + "] does not exist in current schema");
        }
        String o = objDesc.getName();
        // Message ids 75 (EventObjectUpdated) and 8 (RequestUpdateObject) carry a delta object, so
        // they get the same "Delta" name change as encoding does.
        int id = message.messageId();
        switch (id) {
            case EventObjectUpdated.ID:
            case RequestUpdateObject.ID: // server side
                o=o.substring(0,3)+"Delta"+o.substring(3);
                break;
        }
        if(log.isDebug()){
            log.debug("Decoding type '"+ o);
        }
        // The document is built before the switch below, so it is produced even for message ids
        // that end in the warning branch and then gets dropped.
        Document doc = serializer.serialize(o, confObject);
        switch (id) {
            case EventObjectsRead.ID:
                ((EventObjectsRead) message).setConfObject(doc);
                break;
            case EventObjectCreated.ID:
                ((EventObjectCreated) message).setConfObject(doc);
                break;
            case EventObjectUpdated.ID:
                ((EventObjectUpdated) message).setConfObject(doc);
                break;
            case RequestCreateObject.ID: // server side
                ((RequestCreateObject) message).setConfObject(doc);
                break;
            case RequestUpdateObject.ID: // server side
                ((RequestUpdateObject) message).setConfObject(doc);
                break;
            // For any other message id the built document is not attached to the message; only a
            // warning is logged.
            default:
                log.warnFormat("Unexpected message in XmlDocumentCodec: {0}",message);
        }
    }

    @Override
    public void setProtocolData(Object protocolData) {
        // Storage of any other type leaves the current serializer as it was, and the method only
        // warns when none is set. Later encode and decode calls then need a serializer to be
        // present.
        if (protocolData instanceof ObjectSerializerStorageV7) {
            serializer = ((ObjectSerializerStorageV7) protocolData).getSerializerV7();
        }
        if (serializer == null) {
            log.warn("Failed to get ObjectSerializer from protocol data");
        }
    }

    /**
     * Turns a string attribute id into an int and reports a bad id as CodecException, so the
     * caller's error contract stays the same.
     */
    private int asInt(String attributeId) throws CodecException {
        try {
            return Integer.parseInt(attributeId);
        } catch (NumberFormatException e) {
            throw new CodecException("XmlDocumentCodec supports int attribute id only", e);
        }
    }

    /**
     * Protocol data must implement this interface for setProtocolData to pick up a serializer.
     */
    public interface ObjectSerializerStorageV7 {
        ObjectSerializerV7 getSerializerV7();
    }
}
