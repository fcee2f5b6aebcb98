/*
 * Routes one message attribute through one of two helper codecs: XkvToKvCodec handles key-value
 * collections and AlarmDescriptionCodec handles alarm descriptions. Decoding picks the helper by
 * the bound message's class, while encoding, XML writing and logging pick it by the value's class.
 * Each call builds a new helper and hands it the protocol data and message stored by
 * setProtocolData and setMessage, so both setters should run before any encode or decode. Both
 * decode paths also write the decoded value back into the bound message through its setter before
 * returning it.
 */
package com.seldetia.platform.management.protocol.solutioncontrolserver.runtime.channel;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.codec.AttributeTypeCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.protocol.runtime.codec.CustomTypeCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.NoDataCodec;
import com.seldetia.platform.management.protocol.solutioncontrolserver.AlarmDescription;
import com.seldetia.platform.management.protocol.solutioncontrolserver.events.EventAlarmInfo;
import com.seldetia.platform.management.protocol.solutioncontrolserver.events.EventEnvironmentInfo;
import com.seldetia.platform.management.protocol.solutioncontrolserver.events.EventXResponse;
import com.seldetia.platform.management.protocol.solutioncontrolserver.requests.RequestRetrieveEnvironment;
import com.seldetia.platform.management.protocol.solutioncontrolserver.requests.RequestXRequest;

import javax.xml.transform.Result;
import javax.xml.transform.Source;

/**
 * Keeps no decoded state of its own; its only fields are the protocol data and message passed on
 * to every helper.
 */
public class AttrXKVDataCodec
    extends NoDataCodec
    implements AttributeTypeCodec
{
    @Override
    public Object decodeFromConnection(
        Object object,
        AttributeDescription desc)
        throws PlatformException
    {
        // Connection decoding handles EventXResponse, RequestRetrieveEnvironment,
        // EventEnvironmentInfo and EventAlarmInfo; any other message class, including a null
        // message, falls to the CodecException below. The first three branches share getKVData and
        // differ only in which setter receives the collection.
        if (m_msg instanceof EventXResponse) {
            KeyValueCollection kv = getKVData(object, desc);
            ((EventXResponse)m_msg).setEventData(kv);
            return kv;
        }
        else if (m_msg instanceof RequestRetrieveEnvironment) {
            KeyValueCollection kv = getKVData(object, desc);
            ((RequestRetrieveEnvironment)m_msg).setRequestData(kv);
            return kv;
        }
        else if (m_msg instanceof EventEnvironmentInfo) {
            KeyValueCollection kv = getKVData(object, desc);
            ((EventEnvironmentInfo)m_msg).setEventData(kv);
            return kv;
        }
        else if (m_msg instanceof EventAlarmInfo) {
            // Alarm info goes to the alarm helper instead of the key-value helper, and its result
            // is cast to AlarmDescription, so the helper has to return that type.
            AttributeTypeCodec codec = new AlarmDescriptionCodec();
            codec.setProtocolData(m_protocolData);
            codec.setMessage(m_msg);
            AlarmDescription result = (AlarmDescription)codec.decodeFromConnection(object, desc);
            ((EventAlarmInfo)m_msg).setAlarmDescription(result);
            return result;
        }
        else {
            throw new CodecException("The method or operation is not implemented.");
        }
    }

    @Override
    public void setProtocolData(Object protocolData) {
        m_protocolData = protocolData;
    }

    @Override
    public void setMessage(Message msg) {
        m_msg = msg;
    }

    @Override
    public Object encodeForConnection(
        Object obj,
        String propName,
        MessageTransport transport,
        Object obj2)
        throws PlatformException
    {
        // Encoding branches on the value, not the message, and hands the helper the fixed property
        // name "13" in place of propName; transport and obj2 pass through unchanged.
        if (obj instanceof AlarmDescription) {
            AttributeTypeCodec result = new AlarmDescriptionCodec();
            result.setProtocolData(m_protocolData);
            result.setMessage(m_msg);
            return result.encodeForConnection(obj, "13", transport, obj2);
        }
        else if (obj instanceof KeyValueCollection) {
            CustomTypeCodec result = new XkvToKvCodec();
            result.setProtocolData(m_protocolData);
            result.setMessage(m_msg);
            return result.encodeForConnection(obj, "13", transport, obj2);
        }
        else {
            throw new CodecException("The method or operation is not implemented.");
        }
    }

    @Override
    public void encodeToXml(
        Object obj,
        Result output)
        throws CodecException
    {
        // Same value-based dispatch as encodeForConnection; anything other than an alarm
        // description or a key-value collection, null included, raises CodecException.
        if (obj instanceof AlarmDescription) {
            AttributeTypeCodec result = new AlarmDescriptionCodec();
            result.setProtocolData(m_protocolData);
            result.setMessage(m_msg);
            result.encodeToXml(obj, output);
        }
        else if (obj instanceof KeyValueCollection) {
            CustomTypeCodec result = new XkvToKvCodec();
            result.setProtocolData(m_protocolData);
            result.setMessage(m_msg);
            result.encodeToXml(obj, output);
        }
        else {
            throw new CodecException("Illegal argument type");
        }
    }

    @Override
    public Object decodeFromXml(
        Source input,
        AttributeDescription desc)
        throws CodecException
    {
        // XML decoding accepts RequestXRequest in addition to the four message classes handled by
        // decodeFromConnection. The four key-value branches repeat the same helper setup and
        // differ only in the target setter.
        if (m_msg instanceof RequestRetrieveEnvironment) {
            AttributeTypeCodec codec = new XkvToKvCodec();
            codec.setProtocolData(m_protocolData);
            codec.setMessage(m_msg);
            KeyValueCollection result = (KeyValueCollection) codec.decodeFromXml(input, desc);
            ((RequestRetrieveEnvironment)m_msg).setRequestData(result);
            return result;
        }
        else if (m_msg instanceof EventEnvironmentInfo) {
            AttributeTypeCodec codec = new XkvToKvCodec();
            codec.setProtocolData(m_protocolData);
            codec.setMessage(m_msg);
            KeyValueCollection result = (KeyValueCollection) codec.decodeFromXml(input, desc);
            ((EventEnvironmentInfo)m_msg).setEventData(result);
            return result;
        }

        else if (m_msg instanceof RequestXRequest) {
            AttributeTypeCodec codec = new XkvToKvCodec();
            codec.setProtocolData(m_protocolData);
            codec.setMessage(m_msg);
            KeyValueCollection result = (KeyValueCollection) codec.decodeFromXml(input, desc);
            ((RequestXRequest)m_msg).setRequestData(result);
            return result;
        }
        else if (m_msg instanceof EventXResponse) {
            AttributeTypeCodec codec = new XkvToKvCodec();
            codec.setProtocolData(m_protocolData);
            codec.setMessage(m_msg);
            KeyValueCollection result = (KeyValueCollection) codec.decodeFromXml(input, desc);
            ((EventXResponse)m_msg).setEventData(result);
            return result;
        }
        else if (m_msg instanceof EventAlarmInfo) {
            AttributeTypeCodec codec = new AlarmDescriptionCodec();
            codec.setProtocolData(m_protocolData);
            codec.setMessage(m_msg);
            AlarmDescription result = (AlarmDescription)codec.decodeFromXml(input, desc);
            ((EventAlarmInfo)m_msg).setAlarmDescription(result);
            return result;
        }
        else {
           throw new CodecException("Illegal argument type");
        }
    }

    @Override
    public String getLogType() {
        return "xkv";
    }

    @Override
    public void appendLogValue(
        StringBuffer str,
        Object obj,
        boolean encloseInQuotes,
        boolean ignoreNull)
        throws CodecException
    {
        // Only protocol data is passed to the helper here, not the message. A value of any other
        // type, or null, appends nothing and throws nothing.
        if (obj instanceof AlarmDescription) {
            AttributeTypeCodec ac = new AlarmDescriptionCodec();
            ac.setProtocolData(m_protocolData);
            ac.appendLogValue(str, obj, encloseInQuotes, ignoreNull);
        }
        else if (obj instanceof KeyValueCollection) {
            CustomTypeCodec tc = new XkvToKvCodec();
            tc.setProtocolData(m_protocolData);
            tc.appendLogValue(str, obj, encloseInQuotes, ignoreNull);
        }
    }

    /**
     * Set by setProtocolData and copied into every helper codec.
     */
    private Object m_protocolData;

    /**
     * Message being decoded or encoded; the decode methods dispatch on its runtime class.
     */
    private Message m_msg;

    /**
     * Shared connection decode for the key-value branches: builds an XkvToKvCodec with the current
     * state and casts its result, so a result that is not a collection throws ClassCastException.
     */
    private KeyValueCollection getKVData(Object object, AttributeDescription desc) throws PlatformException {
        AttributeTypeCodec codec = new XkvToKvCodec();
        codec.setProtocolData(m_protocolData);
        codec.setMessage(m_msg);
        return (KeyValueCollection) codec.decodeFromConnection(object, desc);
    }
}
