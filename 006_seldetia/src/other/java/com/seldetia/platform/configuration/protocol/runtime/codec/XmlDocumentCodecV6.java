/*
 * Version 6 document codec. It takes its ObjectSerializerV6 from protocol data that implements
 * ObjectSerializerStorageV6. For outgoing requests it picks a type name from the message id and
 * turns the document into a string. For incoming messages it converts each Document-typed
 * attribute in place as it arrives. For message 29 it also builds brief info at message end.
 * setProtocolData and onMessageStart must run first so that serializer and message are set.
 */
package com.seldetia.platform.configuration.protocol.runtime.codec;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.protocol.runtime.codec.CustomPackager;
import com.seldetia.platform.configuration.protocol.confserver.events.EventBriefInfo;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionObject;
import com.seldetia.platform.configuration.protocol.runtime.channel.ObjectSerializerV6;

import org.w3c.dom.Document;

/**
 * Custom codec to encode/decode TKV string to/from XML DOM
 *
 */

public class XmlDocumentCodecV6 extends XmlDocumentCodec implements CustomPackager {
    private static final ILogger log = Log.getLogger(XmlDocumentCodecV6.class);

    // For client requests convert document to string
    public Object encodeForConnection(Object customTypeObject, String id, MessageTransport transport, Object transportState) throws PlatformException {

        String typeName;
        // Message ids 24, 30, 32 and 47 serialize as CfgID and 26 as CfgACL. Any other id throws
        // PlatformException before the serializer is touched.
        switch (message.messageId()) {
            case 24:
            case 30:
            case 32:
            case 47:
                typeName = CONF_ID;
                break;
            case 26:
                typeName = CONF_ACL;
                break;
            default:
                throw new PlatformException("Unexpected message");
        }

        // A direct cast, so a non-Document value throws ClassCastException instead of the
        // CodecException that asDocument gives.
        String cfgStr = serializer.deserialize(typeName, (Document) customTypeObject);

        return transport.onAttribute(transportState, id, cfgStr);
    }

    @Override
    public String getNS() {
        return null;
    }

    @Override
    public void setProtocolData(Object protocolData) {
        // A non-matching argument leaves any earlier serializer in place; the warning appears only
        // when none has ever been set.
        if ( protocolData instanceof ObjectSerializerStorageV6) {
            serializer =   ((ObjectSerializerStorageV6) protocolData).getSerializerV6();
        } if ( serializer == null)
            log.warn( "Failed to get ObjectSerializer from protocol data");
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
        int attrId = asInt(id);
        if (attrId == OBJ_TYPE_ATTR_ID) {
            // The type attribute is recorded and never converted.
            objectType = (Integer) value;
            return;
        }

        // Recorded for onMessageEnd, then checked below like any other attribute, so it is also
        // converted if its metadata says Document.
        if (attrId == CONF_OBJ_ATTR_ID) {
            confObject = (String) value;

        }

        AttributeDescription attrDescr = ((DataSupport)message).getMetaData().getAttributeDescription(id);
        // Only attributes whose metadata declares a Document value type are replaced. Attributes
        // without metadata are left alone.
        if (attrDescr == null || !Document.class.isAssignableFrom(attrDescr.getValueType())) {
            return;
        }

        // The message id chooses the type name: 25 and 27 use CfgACL, 31, 33 and 66 use CfgID, 44
        // and 59 use the schema name. Any other id leaves the string attribute unchanged.
        switch (message.messageId()) {
            case 25:
            case 27:{
                ((DataSupport)message).attributes().put(attrDescr.getName(),serializer.serialize(CONF_ACL, (String) value));
                break;
            }
            case 31:
            case 33:
            case 66:{
                ((DataSupport)message).attributes().put(attrDescr.getName(),serializer.serialize(CONF_ID, (String) value));
                break;
            }
            case 44:
            case 59:
            {
                ((DataSupport)message).attributes().put(attrDescr.getName(),serializer.serialize(CONF_LOCALE, (String) value));
                break;
            }
        }
    }

    @Override
    public void onMessageEnd() throws CodecException {
        if (confObject != null) {
            // save brief info
            if (message.messageId() == 29) {
                CfgDescriptionObject objectTypeDescr = serializer.getMetadata().getClassById(objectType);
                if (objectTypeDescr == null) {throw new IllegalArgumentException("Object Type [" + objectType + "] does not exist in current schema");}
                 // "Brief" is appended to the class name, so "CfgTenant" becomes "CfgTenantBrief".
                 String objectTypeName = objectTypeDescr.getName() + BRIEF;
                if (log.isDebug()) {log.debug("Decoding type '" + objectTypeName);}
                Document doc = serializer.serialize(objectTypeName, confObject);
                ((EventBriefInfo)message).setBriefInfo(doc);
            }
        }
    }

    /**
     * Implemented by the protocol data passed to setProtocolData to supply the serializer.
     */
    public interface ObjectSerializerStorageV6 {
        ObjectSerializerV6 getSerializerV6();
    }
}
