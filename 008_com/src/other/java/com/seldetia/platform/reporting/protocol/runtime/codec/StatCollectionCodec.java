/*
 * Carries StatisticsCollection values over a key-value codec. Bytes from a connection are
 * deserialized into a KeyValueCollection and wrapped in a StatisticsCollection. On the way out,
 * the collection's key-value list is encoded by an inner TKVCodec into a local capturing
 * transport, reframed with a two-byte length header when small enough, and then handed to the
 * caller's transport. XML conversion, protocol data, message and log type are all delegated to the
 * same inner codec.
 */
package com.seldetia.platform.reporting.protocol.runtime.codec;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.collections.DataFormatException;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.TKVSerializer;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.codec.AttributeTypeCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.reporting.protocol.statserver.StatisticsCollection;

import javax.xml.transform.Result;
import javax.xml.transform.Source;

public class StatCollectionCodec implements AttributeTypeCodec {
    private AttributeTypeCodec kvcodec = null;

    public StatCollectionCodec() {
        this.kvcodec = new TKVCodec();
    }

    @Override
    public String getNS() {
        return null;
    }

    @Override
    public Object decodeFromConnection(Object value,
            AttributeDescription descriptor) throws PlatformException {
        if (value instanceof byte[])
        {
            KeyValueCollection kvc = null;
            try {
                // Malformed bytes become a CodecException with the cause kept; input that is not
                // byte[], or that deserializes to null, gives null.
                kvc = TKVSerializer.deserialize((byte[])value, true);
            } catch (DataFormatException e) {
                throw new CodecException("Invalid KeyValueCollection", e);
            }
            if (kvc != null)
            {
                return new StatisticsCollection(kvc);
            }
        }
        return null;
    }

    @Override
    public Object encodeForConnection(Object value,
            String attributeName, MessageTransport transport, Object obj) throws PlatformException {
        if (value instanceof StatisticsCollection){
            StatisticsCollection statCollection = (StatisticsCollection) value;
            KeyValueCollection collection = statCollection.getAsKVList();
            // Encoding goes to this local transport rather than the caller's, so the bytes can be
            // captured and reframed first.
            StatCollectionTransport kvcodecTransport = new StatCollectionTransport();
            kvcodec.encodeForConnection(collection, attributeName, kvcodecTransport, obj);
            byte[] result = kvcodecTransport.getResult();
            // data that fits is prefixed with a two-byte length header
            if (result.length <= 65533) {
                // Reads the inner output's first two bytes as a big-endian number and adds 2; for
                // example, leading bytes 0x01 0x2C give 300 + 2 = 302. The output needs at least
                // two bytes.
                int length = ((result[0] << 8) & 0xFF00 ) + (result[1] & 0xFF) + 2; //add header length
                byte[] headResult = result;
                result = new byte[headResult.length + 2];
                // Shifts the whole output two bytes along and writes the new length big-endian in
                // front, so 302 becomes 0x01 0x2E; output over 65533 bytes is passed on unchanged.
                System.arraycopy(headResult, 0, result, 2, headResult.length);
                result[0] = (byte)(length >> 8);
                result[1] = (byte)length;
            }
            if (attributeName.equals("3077")){
                // For attribute 3077, the collection's count goes out first as attribute 3080.
                transport.onAttribute(obj, "3080", statCollection.getCount());
            }
            return transport.onAttribute(obj, attributeName, result);
        }
        // Any other value sends nothing and returns the message object unchanged.
        return obj;
    }

    @Override
    public void encodeToXml(Object obj, Result xmlWriter) throws CodecException {
        if (obj instanceof StatisticsCollection){
            StatisticsCollection statCollection = (StatisticsCollection) obj;
            KeyValueCollection collection = statCollection.getAsKVList();
            this.kvcodec.encodeToXml(collection, xmlWriter);
        }
    }

    @Override
    public Object decodeFromXml(Source xmlNode,
            AttributeDescription descriptor) throws CodecException {
        // A null decode result is returned as null rather than wrapped.
        KeyValueCollection kvc = (KeyValueCollection)kvcodec.decodeFromXml(xmlNode, descriptor);
        if (kvc != null) {
            return new StatisticsCollection(kvc);
        }
        return null;
    }

    @Override
    public void setProtocolData(Object nodeList) {
        kvcodec.setProtocolData(nodeList);
    }

    @Override
    public void setMessage(Message message) {
        kvcodec.setMessage(message);
    }

    @Override
    public String getLogType() {
        return kvcodec.getLogType();
    }

    @Override
    public void appendLogValue(StringBuffer arg0, Object value, boolean arg2,
            boolean arg3) {
        // Only StatisticsCollection values are logged, using their toString; both flags are
        // ignored.
        if (value instanceof StatisticsCollection) {
            arg0.append(((StatisticsCollection)value).toString());
        }
    }
}
