/*
 * Acts as the attribute codec for key-value and alarm payloads in solution control messages,
 * routing each call to either an alarm-description codec or a key-value codec. Decoding picks the
 * delegate by the type of the message given to setMessage, and it also writes the decoded value
 * back onto that message. Encoding and logging pick by the runtime type of the value itself.
 * Protocol data and message must be set before use, because each delegate is created fresh and
 * handed those two values; decoding with no message or an unhandled one ends in a CodecException.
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
import com.seldetia.platform.management.protocol.solutioncontrolserver.requests.RequestRetrieveEnvironment;

import javax.xml.transform.Result;
import javax.xml.transform.Source;

public class AttrXKVDataCodec extends NoDataCodec implements AttributeTypeCodec {

    /**
     * These two fields are the only state, copied into every delegate; calling setMessage between
     * calls changes which branch the decode methods take.
     */
    private Object protocolData;
    private Message msg;

    public Object decodeFromConnection(Object data, AttributeDescription desc) throws PlatformException {

        // Branches are tried in order. For example, with an EventEnvironmentInfo message the
        // payload goes through the key-value codec, is stored with setEventData, and the same
        // collection is returned.
        if (msg instanceof RequestRetrieveEnvironment) {
            KeyValueCollection kv = getKVData(data, desc);
            RequestRetrieveEnvironment mm = (RequestRetrieveEnvironment) msg;
            mm.setRequestData(kv);
            return kv;
        }
        else if (msg instanceof EventEnvironmentInfo) {
            KeyValueCollection kv = getKVData(data, desc);
            EventEnvironmentInfo ev = (EventEnvironmentInfo) msg;
            ev.setEventData(kv);
            return kv;
        }
        else if (msg instanceof EventAlarmInfo) {
            // The alarm delegate gets the same protocol data and message; its result is cast to
            // AlarmDescription before being stored on the event.
            AttributeTypeCodec codec = new AlarmDescriptionCodec();
            codec.setProtocolData(protocolData);
            codec.setMessage(msg);
            Object alarm = codec.decodeFromConnection(data, desc);
            EventAlarmInfo ev = (EventAlarmInfo) msg;
            ev.setAlarmDescription((AlarmDescription)alarm);
            return alarm;
        }
        else {
        // generate actual exception
        throw new com.seldetia.platform.commons.protocol.runtime.codec.CodecException("The method or operation is not implemented.");
        }
    }
    
    public void setProtocolData(Object protocolData) {
        this.protocolData = protocolData;
    }

    public void setMessage(Message msg) {
        this.msg = msg;
    }
    
    /**
     * The tagName argument is not used; both delegates receive the fixed tag "13".
     * AlarmDescription is checked first, so a value matching both types takes the alarm path.
     */
    public Object encodeForConnection(Object data, String tagName, MessageTransport connection, Object contex)
            throws PlatformException {

        if (data instanceof AlarmDescription) {
            AttributeTypeCodec codec = new AlarmDescriptionCodec();
            codec.setProtocolData(protocolData);
            codec.setMessage(msg);

            return codec.encodeForConnection(data, "13", connection, contex);
        }


        if (data instanceof KeyValueCollection) {
            CustomTypeCodec codec = new XkvToKvCodec();

            codec.setProtocolData(protocolData);
            codec.setMessage(msg);

            return codec.encodeForConnection(data, "13", connection, contex);
        }

        throw new CodecException("The method or operation is not implemented.");

    }


    /**
     * Uses the same value-type dispatch as encodeForConnection, but the delegate writes into
     * toWrapper and nothing is returned.
     */
    public void encodeToXml(Object data, Result toWrapper) throws CodecException {

        if (data instanceof AlarmDescription) {
            AttributeTypeCodec codec = new AlarmDescriptionCodec();
            codec.setProtocolData(protocolData);
            codec.setMessage(msg);

            codec.encodeToXml(data, toWrapper);
            return;
        }


        if (data instanceof KeyValueCollection) {
            CustomTypeCodec codec = new XkvToKvCodec();
            codec.setProtocolData(protocolData);
            codec.setMessage(msg);
            
            codec.encodeToXml(data, toWrapper);
            return;
        }

        throw new CodecException("The method or operation is not implemented.");

    }

    public Object decodeFromXml(Source fromWrapper, AttributeDescription desc) throws CodecException {

        // Both environment message types share one key-value decode; the inner check then picks
        // the setter that stores the result on the message.
        if ((msg instanceof RequestRetrieveEnvironment) || (msg instanceof EventEnvironmentInfo)) {
            AttributeTypeCodec codec = new XkvToKvCodec();
            codec.setProtocolData(protocolData);
            codec.setMessage(msg);

            KeyValueCollection kv = (KeyValueCollection)codec.decodeFromXml(fromWrapper, desc);
            if (msg instanceof RequestRetrieveEnvironment) {
                RequestRetrieveEnvironment mm = (RequestRetrieveEnvironment) msg;
                mm.setRequestData(kv);
            }
            else if (msg instanceof EventEnvironmentInfo) {
                EventEnvironmentInfo ev = (EventEnvironmentInfo) msg;
                ev.setEventData(kv);
            }
            return kv;
        }
        else if (msg instanceof EventAlarmInfo) {
            AttributeTypeCodec codec = new AlarmDescriptionCodec();
            codec.setProtocolData(protocolData);
            codec.setMessage(msg);
            AlarmDescription alarm = (AlarmDescription) codec.decodeFromXml(fromWrapper, desc);
            EventAlarmInfo ev = (EventAlarmInfo) msg;
            ev.setAlarmDescription(alarm);
            return alarm;
        }
        else {
        // generate actual exception
        throw new CodecException("The method or operation is not implemented.");
        }
    }

    /**
     * Returns the same log type for alarm and key-value values alike.
     */
    public String getLogType() {

        return "xkv";
    }

    /**
     * Delegates here get protocol data but no message. A value of any other type appends nothing
     * and raises no exception, unlike the encode methods.
     */
    public void appendLogValue(StringBuffer buffer, Object value, boolean header, boolean splitter) throws CodecException {
        if (value instanceof AlarmDescription) {
            AttributeTypeCodec codec = new AlarmDescriptionCodec();
            codec.setProtocolData(protocolData);
            codec.appendLogValue(buffer,value, header, splitter);
            return;
        }
        if (value instanceof KeyValueCollection) {
            CustomTypeCodec codec = new XkvToKvCodec();
            codec.setProtocolData(protocolData);
            codec.appendLogValue(buffer,value, header, splitter);
            return;
        }
    }

    /**
     * Shared by the two key-value branches of decodeFromConnection; the delegate's result is cast,
     * so a non-collection result throws ClassCastException.
     */
    private KeyValueCollection getKVData(Object data, AttributeDescription desc) throws PlatformException {

        AttributeTypeCodec codec = new XkvToKvCodec();
        codec.setProtocolData(protocolData);
        codec.setMessage(msg);


        KeyValueCollection kv = (KeyValueCollection) codec.decodeFromConnection(data, desc);
        return kv;
    }

}
