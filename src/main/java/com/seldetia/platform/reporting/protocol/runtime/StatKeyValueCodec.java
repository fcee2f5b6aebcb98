/*
 * Handles the key-value collection attribute "55" with size-dependent framing and leaves every
 * other attribute to TKVCodec. Collections that serialize to at most 65535 bytes go out as they
 * are, and larger ones get two zero bytes in front. Decoding uses the same size threshold to
 * decide whether to skip those two bytes.
 */
package com.seldetia.platform.reporting.protocol.runtime;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.collections.DataFormatException;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.TKVSerializer;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;

import java.io.UnsupportedEncodingException;

public class StatKeyValueCodec extends TKVCodec {

    /**
     * Both directions compare against this threshold, and changing it on one side alone would
     * break the round trip.
     */
    private static final int MAX_TKVLIST_PACKED_SIZE = 65535;

    public StatKeyValueCodec() {
    }

    public Object encodeForConnection(Object value, String attrID, MessageTransport send, Object target) throws PlatformException {
        // For this attribute the value must be a KeyValueCollection; any other type fails on the
        // cast.
        if (attrID.equals("55")) {
            KeyValueCollection collection = (KeyValueCollection)value;
            byte[] res;
            try {
                res = TKVSerializer.getBytes(collection, null, true);
            } catch (UnsupportedEncodingException e) {
                throw new CodecException("Exception serializing KVList", e);
            }

            if (res.length <= MAX_TKVLIST_PACKED_SIZE) {
                return send.onAttribute(target, attrID, res);
            } else {
                // New arrays start zeroed, so the first two bytes are 0, and a 70000-byte payload
                // becomes 70002 bytes.
                byte[] resv2 = new byte[res.length + 2];
                System.arraycopy(res, 0, resv2, 2, res.length);
                return send.onAttribute(target, attrID, resv2);
            }
        }
        return super.encodeForConnection(value, attrID, send, target);
    }

    public Object decodeFromConnection(Object value, AttributeDescription desc) throws CodecException {
        if (desc.getId().equals("55")) {
            if (value instanceof byte[]) {
                try {
                    byte[] bytes = (byte[])value;
                    // Continuing that example, 70002 exceeds the limit, so reading starts at
                    // offset 2 and covers 70000 bytes.
                    if( bytes.length <= MAX_TKVLIST_PACKED_SIZE) {
                        return TKVSerializer.deserialize(bytes, true);
                    } else {
                        return TKVSerializer.deserialize(bytes, null, 2, bytes.length - 2, true);
                    }
                } catch (DataFormatException e) {
                    throw new CodecException("Invalid KeyValueCollection", e);
                } catch (UnsupportedEncodingException e) {
                    throw new CodecException("Invalid KeyValueCollection", e);
                }
            } else {
                throw new CodecException("Binary data expected. Found: " + value.getClass());
            }
        } else {
            return super.decodeFromConnection(value, desc);
        }
    }
}
