/*
 * Converts a key-value collection attribute to and from a compact binary packing used on the
 * connection, while XML and log output go through the plain key-value codec. Outgoing collections
 * are sized by GetListSize and written by Pack into a buffer allocated in advance, then handed to
 * the transport. The packed form is a two-byte header, then one type byte plus a key and a value
 * for each pair, then a terminator byte. Incoming byte arrays are walked by deserialize into a new
 * collection with upper-cased keys. Integers and lengths use a variable-length prefix of seven-bit
 * groups, in which only the last byte sets the high bit.
 */
package com.seldetia.platform.management.protocol.solutioncontrolserver.runtime.channel;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.codec.AttributeTypeCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.protocol.runtime.codec.NoDataCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;

import javax.xml.transform.Result;
import javax.xml.transform.Source;

/**
 * The class has no fields and setProtocolData and setMessage ignore their input, so an instance
 * carries nothing from one call to the next.
 */
public class XkvToKvCodec extends NoDataCodec implements AttributeTypeCodec {
    @Override
    public Object decodeFromConnection(Object value, AttributeDescription ad) throws PlatformException {
        Object res = null;
        if(value instanceof byte[]) {
            res = XKVSerializer.deserialize((byte[])value);
        }
        return res;
    }

    @Override
    public void setProtocolData(Object src) {

    }

    @Override
    public void setMessage(Message src) {

    }

    @Override
    public Object encodeForConnection(Object value, String Name, MessageTransport transport, Object message) throws PlatformException {
        Object res = null;
        if(value instanceof KeyValueCollection) {
            res = transport.onAttribute(message, Name, XKVSerializer.GetBytes((KeyValueCollection)value));
        }
        return res;
    }

    @Override
    public void encodeToXml(Object value, Result xmlTarget) throws CodecException {

        if(value instanceof KeyValueCollection) {
            new TKVCodec().encodeToXml(value, xmlTarget);
        } else {
            throw new CodecException("The method or operation is not implemented.");
        }
    }

    @Override
    public Object decodeFromXml(Source xmlSource, AttributeDescription ad) throws CodecException {
        return new TKVCodec().decodeFromXml(xmlSource, ad);
    }

    @Override
    public String getLogType() {
        return "kvlist";
    }


    @Override
    public void appendLogValue(StringBuffer sb, Object value, boolean safeString, boolean skipValue) {
        if(value instanceof KeyValueCollection) {
            sb.append(value.toString());
        }
    }

    /**
     * Every method uses the platform default charset, so GetByteCount and GetBytes report matching
     * lengths and the sizing pass agrees with the packing pass.
     */
    static class Encoding {
        public static final Encoding Default = new Encoding();

        public int GetByteCount(String s)
        {
            return  s.getBytes().length;
        }

        public byte[] GetBytes(String s)
        {
            return s.getBytes();
        }

        public String GetString(byte[] b, int offset, int length)
        {
            return new String(b, offset, length);
        }
    }


    /**
     * Writing takes two passes, sizing and then packing, while reading is one forward pass that
     * carries a moving position through the helper readers.
     */
    static class XKVSerializer {
        /**
         * Signature codes written into the type byte; they share values with the
         * underscore-prefixed constants read by deserialize, and a round trip only works while
         * both sets agree.
         */
        static private final int      STRING_SIGNATURE = 0;
        static private final int      INT_SIGNATURE = 1;
        static private final int      BINARY_SIGNATURE = 2;
        static private final int      LIST_SIGNATURE = 3;

        static private final int       LONG_SIGNATURE = 6;

        static public byte[] GetBytes(
                KeyValueCollection kv) throws CodecException {return GetBytes(kv, Encoding.Default);}

        static public byte[] GetBytes(
                KeyValueCollection kv, Encoding encoding) throws CodecException {
            // The buffer length is fixed by GetListSize before any byte is written, so Pack relies
            // on that size being at least as large as what it writes.
            byte[] result = new byte[GetListSize(kv, encoding)];
            Pack(kv, result, encoding);
            return result;
        }

        /**
         * Counts the header, the terminator, and for each pair with a non-null value one type byte
         * plus the key and value sizes. Example: a single pair "ab" to Integer 5 gives 2 + 1 + 1 +
         * 4 + 1 = 9 bytes.
         */
        static private int     GetListSize(
                KeyValueCollection kv, Encoding encoding) throws CodecException {

            /* Size of header */
            int listSize = TERMINATOR_SIZE + HEADER_SIZE;

            for (KeyValuePair pair : kv)
            {
                Object value = pair.getValue();
                if (value == null)
                {
                    // Pairs with null values are skipped here and in Pack alike, so they are
                    // neither sized nor written.
                    continue;
                }
                String key = pair.getStringKey();
                /* Size of pair header */
                listSize++;
                /* Size of key */
                listSize += KeySize(key, encoding);
                /* Size of value */
                listSize += ValueSize(value, encoding);
            }
            return  listSize;
        }

        /**
         * A string takes a length prefix, its bytes and a zero terminator; for "ab" that is 1 + 2
         * + 1 = 4.
         */
        static private int     KeySize(String key, Encoding encoding) {
            int baseSize = encoding.GetByteCount(key);
            return VLPSize(baseSize) + baseSize + 1;
        }

        /**
         * Byte arrays need a length prefix plus the bytes, integers only their prefixed encoding,
         * longs a fixed 8 bytes, and strings the same as keys.
         */
        static private int     ValueSize(Object value, Encoding encoding) throws CodecException {
            int VLP_SIZE = 5;
            if(value instanceof byte[]) {
                int baseSize = ((byte[])value).length;
                return VLPSize(baseSize)+ baseSize;
            } else if(value instanceof Integer) {
                return VLPSize( (Integer)value );
            } else if(value instanceof Long) {
                return 8;
            } else if(value instanceof String) {
                return KeySize((String) value, encoding);
            } else if(value instanceof KeyValueCollection) {
                // A nested list reserves five bytes for its length prefix, the most VLPSize
                // returns for a non-negative length, plus the inner list's own size.
                return VLP_SIZE + GetListSize((KeyValueCollection) value, encoding);
            } else {
                throw new CodecException("unexpected pair type");
            }
        }

        /**
         * Gives the byte count PutVLP uses: one plus the number of VLP_MAX thresholds the value
         * exceeds. Example: 100 gives 1, while 200 exceeds 126 and gives 2; negative values add
         * one sign byte, so -5 takes 2.
         */
        static private int      VLPSize( int num) {
            if(num < 0) {
                // one extra byte for the negative sign
                return 1 + VLPSize(-num);
            }

            int size = 0;
            while(size < _VLP_MAX_SIZE && num > VLP_MAX[size]) {
                size++;
            }
            return size + 1;
        }

        /**
         * Writes the header, then the type byte, key and value of each non-null pair in that
         * order, advancing pos by the count each writer returns, and places the terminator at the
         * final position.
         */
        static private void  Pack(KeyValueCollection list, byte[] buffer, Encoding encoding)
                throws CodecException
        {
            int pos = 0;
            buffer[pos++] = _LIST_HEADER_BYTE1;
            buffer[pos++] = _LIST_HEADER_BYTE2;
            for (KeyValuePair pair : list)
            {
                if (pair == null) {
                    continue;
                }
                Object value = pair.getValue();
                if (value == null) {
                    continue;
                }
                String key = pair.getStringKey();
                pos += WriteHead(value, buffer, pos);
                pos += WriteKey(key, buffer, pos, encoding);
                pos += WriteValue(value, buffer, pos, encoding);
            }
            buffer[pos] = _TERMINATOR_BYTE;
        }

        /**
         * The key nibble always marks a string key, because Pack only writes string keys.
         */
        static private int     WriteHead(Object value, byte[] buffer, int pos) throws CodecException {
            buffer[pos] = (byte)TypeFlags(value);
            return 1;
        }

        /**
         * Unsupported value types throw CodecException here, and GetListSize has already thrown
         * for the same types during sizing.
         */
        static private int     GetPairTypeSignature(Object value) throws CodecException {
            if(value instanceof byte[]) {
                return BINARY_SIGNATURE;
            } else if(value instanceof Integer) {
                return INT_SIGNATURE;
            } else if(value instanceof Long) {
                return LONG_SIGNATURE;
            } else if(value instanceof String) {
                return STRING_SIGNATURE;
            } else if(value instanceof KeyValueCollection) {
                return LIST_SIGNATURE;
            } else {
                throw new CodecException("unexpected pair type");
            }
        }

        /**
         * Puts the key signature in the high nibble and the value signature in the low nibble; a
         * Long value gives 0x06 and a nested list 0x03.
         */
        static private int TypeFlags(Object value) throws CodecException {
            int typeFlags = 0;
            int signatureValue = GetPairTypeSignature(value);

            typeFlags += (STRING_SIGNATURE << 4) & 0xF0;  // write key signature
            typeFlags += (signatureValue /* value signature */) & 0x0F;

            return typeFlags;
        }

        static private int WriteKey(String key, byte[] buffer, int pos, Encoding encoding) {
            return XkvPackString(buffer, pos, key, encoding);
        }

        /**
         * A nested list is packed recursively into its own buffer, with its own header and
         * terminator, then copied with a length prefix, which is the form the list branch of
         * deserialize reads back.
         */
        static private int WriteValue(Object value, byte[] buffer, int pos, Encoding encoding)
                throws CodecException {
            int size = 0;
            if(value instanceof String) {
                size = XkvPackString(buffer, pos, (String)value, encoding);
            } else if(value instanceof Integer) {
                size = PutVLP(buffer, pos, (Integer)value);
            } else if(value instanceof byte[]) {
                size = PutBytes((byte[])value, buffer, pos);
            } else if(value instanceof KeyValueCollection) {
                size = PutBytes(GetBytes((KeyValueCollection)value, encoding), buffer, pos);
            } else if(value instanceof Long) {
                size = PutLong(buffer, pos, (Long)value);
            } else {
                throw new CodecException("unexpected pair type");
            }
            return size;
        }

        /**
         * Writes the length prefix, the encoded bytes and a trailing zero, and returns the size of
         * all three; deserialize checks that the zero sits right after the stated length.
         */
        static private int XkvPackString(byte[] buffer, int pos, String str, Encoding encoding) {
            byte[] cstr = encoding.GetBytes(str);
            int size = cstr.length;
            int offset = PutVLP(buffer, pos, size);
            System.arraycopy(cstr, 0,buffer, pos + offset, size);
            buffer[pos + offset+size] = 0; //null-terminated
            return offset + size + 1;
        }

        /**
         * Writes seven-bit groups with the highest group first; only the last byte carries the
         * stop bit. Example: 200 becomes 0x01 then 0xC8, since 200 >> 7 is 1 and 200 & 0x7F is 72
         * with 0x80 added.
         */
        static private int PutVLP(byte[] buffer, int pos, int value) {
            if(value < 0)
            {
                buffer[pos++] = (byte)0xFF; // negative sign
                return PutVLP(buffer, pos, -value) + 1; //+1 for the negative sign byte
            }

            int size = VLPSize(value);
            buffer[pos + size - 1] = (byte)(_VLP_STOP_BIT | (_VLP_BIT_MASK & value));
            for(int i = size - 2; i >= 0; --i)
            {
                value = value >> _VLP_SIGNIFICANT_BITS;
                buffer[pos + i] = (byte)(_VLP_BIT_MASK & value);
            }

            return size;
        }

        /**
         * Writes the eight bytes most significant first: the loop fills the last slot with the
         * lowest byte and moves left, matching getLong.
         */
        static private int PutLong(byte[] buffer, int pos, Long value) {
            for (int i = 7, shift = 0; i >= 0; i--, shift++)
            {
                buffer[pos + i] = (byte) ((value >> (shift * 8)) & 0xFF);
            }
            return 8;
        }

        /**
         * Unlike strings, binary data gets no trailing zero; the returned size is the prefix plus
         * the payload.
         */
        static private int PutBytes(byte[] bytes, byte[] buffer, int pos) {
            int size = bytes.length;
            int offset = PutVLP(buffer, pos, size);
            System.arraycopy(bytes, 0, buffer, pos + offset, size);
            return offset + size;
        }

        /**
         * After the header check, each loop pass reads a type byte, then a key chosen by the high
         * nibble, then a value chosen by the low nibble, and adds the pair under its upper-cased
         * key. Failures inside the loop, including reads past the array end, are rethrown as
         * CodecException with the same message. Nested lists recurse through this method.
         */
        public static KeyValueCollection deserialize(byte[] v) throws CodecException {
            Encoding encoding = Encoding.Default;
            String errorMessage = "Deserialize: packed data incorrect or corrupt";
            if(v[0] != _LIST_HEADER_BYTE1 || v[1] != _LIST_HEADER_BYTE2) {
                throw new CodecException(errorMessage);
            }
            // Pairs start right after the two header bytes.
            int pos = 2;
            Object key = null;
            Object value = null;
            Character vkey = null;
            KeyValueCollection res = new KeyValueCollection();
            try {
                while(pos < v.length && v[pos] != -19) {

                    // read pair type
                    int typeFlags = v[pos++];
                    if((typeFlags & 0x80) != 0) {
                        typeFlags &= 0x7F; // reset undefined bit if set
                    }

                    // Only string and integer keys are accepted; any other key nibble aborts the
                    // whole decode.
                    switch( ExtractKeyType(typeFlags)) {
                        case STRING_SIGNATURE: {
                            int len = getVLP(v, pos);
                            int startIdx = skipVLP(v, pos);
                            // The byte right after the stated length must be zero; the key is then
                            // cut at the first zero byte, which can come before the stated length.
                            if(v[startIdx + len] != 0) {
                                throw new CodecException(errorMessage);
                            } else {
                                int i = 0;
                                while(v[startIdx + i]!=0){
                                    ++i;
                                }
                                key =  encoding.GetString(v, startIdx , i);
                            }
                            // Advances past the stated length and its terminator, whatever point
                            // the key was cut at.
                            pos = startIdx + len + 1;
                            break;
                        }
                        case INT_SIGNATURE: {
                            int i = getVLP(v, pos);
                            pos = skipVLP(v, pos);
                            key = new Integer(i);
                            break;
                        }
                        default: {
                            throw new Exception(errorMessage);
                        }
                    }

                    switch (ExtractValueType(typeFlags))
                    {
                        case _STRING_SIGNATURE:
                            {
                                int len = getVLP(v, pos);
                                int startIdx = skipVLP(v, pos);
                                if (v[startIdx + len] != 0)
                                {
                                    throw new Exception(errorMessage);
                                }
                                else
                                {
                                    value = encoding.GetString(v, startIdx, len);
                                }
                                pos = startIdx + len + 1;
                                break;
                            }
                        case _INT_SIGNATURE:
                            {
                                int i = getVLP(v, pos);
                                pos = skipVLP(v, pos);
                                value = new Integer(i);
                                break;
                            }
                        case _BINARY_SIGNATURE:
                            {
                                int i = getVLP(v, pos);
                                int start = skipVLP(v, pos);
                                // The stated length must be non-negative and fit in the remaining
                                // bytes before anything is copied.
                                if (i < 0 || i > v.length - start)
                                {
                                    throw new Exception(errorMessage);
                                }
                                byte[] b = new byte[i];
                                for (int j = 0; j < i; j++)
                                {
                                    b[j] = v[start + j];
                                }
                                value = b;
                                pos = start + i;
                                break;
                            }
                        // A nested list is stored as length-prefixed packed bytes, so the slice is
                        // copied out and decoded by a recursive call, which makes its own header
                        // check.
                        case _LIST_SIGNATURE:
                            {
                                int i = getVLP(v, pos);
                                int start = skipVLP(v, pos);
                                if (i < 0 || i > v.length - start)
                                {
                                    throw new Exception(errorMessage);
                                }
                                byte[] b = new byte[i];
                                for (int j = 0; j < i; j++)
                                {
                                    b[j] = v[start + j];
                                }
                                value = XKVSerializer.deserialize(b);
                                pos = start + i;
                                break;
                            }
                        case _BOOLEAN_SIGNATURE:
                            {
                                break;
                            }
                        case _LONG_SIGNATURE:
                            {
                                // Reads eight bytes most significant first, matching PutLong.
                                value = new Long(getLong(v, pos));
                                pos += 8;
                                break;
                            }
                        // Decoded exactly like the plain string value.
                        case _STRINGEX_SIGNATURE:
                            {
                                int len = getVLP(v, pos);
                                int startIdx = skipVLP(v, pos);
                                if (v[startIdx + len] != 0)
                                {
                                    throw new Exception(errorMessage);
                                }
                                else
                                {
                                    value = encoding.GetString(v, startIdx, len);
                                }
                                pos = startIdx + len + 1;
                                break;
                            }
                        // the floating point value is stored as text and parsed into a Double
                        case _FLOAT_SIGNATURE:
                            {
                                int len = getVLP(v, pos);
                                int startIdx = skipVLP(v, pos);
                                String fstr = encoding.GetString(v, startIdx, len);
                                value = new Double(Double.parseDouble(fstr));
                                // Skips the text and one trailing byte, which, unlike for strings,
                                // is not checked.
                                pos = startIdx + len + 1;
                                break;
                            }
                        default:
                            throw new Exception(errorMessage);
                    }
                    // Keys are upper-cased here, so names that differ only in case on the wire map
                    // to one name, and an integer key becomes its decimal text.
                    res.addObject(GetAttributeName(key), value);

                }
            }
            catch (Exception e)
            {
                throw new CodecException(errorMessage, e);
            }

            return res;
        }

        /**
         * The type byte has bit 7 cleared before this is called, so the result is at most 7.
         */
        static private int ExtractKeyType(int typeFlags) {
            return (typeFlags & 0xf0) >> 4;
        }

        static private int ExtractValueType(int typeFlags) {
            return typeFlags & 0x0f;
        }

        /**
         * A null key yields an empty name; upper-casing uses the default locale.
         */
        static private String GetAttributeName(Object key) {
            String keyName = "";
            if( key != null) {
                if(key instanceof String) {
                    keyName = (String)key;
                } else {
                    keyName = key.toString();
                }
            }
            return keyName.toUpperCase();
        }

        /**
         * Reads two bytes most significant first as an unsigned value from 0 to 65535.
         */
        static private int getShort(byte[] b, int pos) {
            return ((b[pos] << 8) & 0xFF00) + (b[pos+1] & 0x00FF);
        }

        static private int getInt(byte[] b, int pos) {
            return ((b[pos++] << 24 ) & 0xFFFFFFFF) + ((b[pos++] << 16 ) & 0x00FFFFFF) + ((b[pos++] << 8) & 0x0000FFFF) + (b[pos++] & 0x000000FF);
        }

        /**
         * Each byte is masked to 0..255 before shifting, so the sign extension of negative bytes
         * cannot spill into higher bits.
         */
        static private long getLong(byte[] b, int pos) {
            return (((long)b[pos++] & 0xFF) << 56) | (((long)b[pos++] & 0xFF) << 48) | (((long)b[pos++] & 0xFF) << 40) | (((long)b[pos++] & 0xFF) << 32) |
                    (((long)b[pos++] & 0xFF) << 24) | (((long)b[pos++] & 0xFF) << 16) | (((long)b[pos++] & 0xFF) << 8) | ((long)b[pos++] & 0xFF);
        }

        /**
         * Walks the same bytes as getVLP without keeping the value and returns the position just
         * after the stop-bit byte, stepping over a leading 0xFF sign byte first.
         */
        static private int skipVLP( byte[] b, int pos) {
            int result = 0;

            if(b[pos] == -1) { // negative sign
                return skipVLP(b, pos + 1);
            } else {
                while(true)
                {
                    result <<= _VLP_SIGNIFICANT_BITS;
                    result |= _VLP_BIT_MASK & b[pos];
                    if( (b[pos++] & _VLP_STOP_BIT) != 0)
                    {
                        break;
                    }
                }
                return pos;
            }
        }

        /**
         * Accumulates seven bits per byte, highest group first, until a byte with the stop bit; a
         * leading 0xFF negates the rest. Example: 0x01 0xC8 gives (1 << 7) | 72 = 200.
         */
        static private int getVLP( byte[] b, int pos) {
            int result = 0;

            if(b[pos] == -1) { // negative sign
                return -getVLP(b, pos + 1);
            } else {
                while(true)
                {
                    result <<= _VLP_SIGNIFICANT_BITS;
                    result |= _VLP_BIT_MASK & b[pos];
                    if( (b[pos++] & _VLP_STOP_BIT) != 0)
                    {
                        break;
                    }
                }
                return result;
            }
        }

        // VLP parameters
        private static final int _VLP_MAX_SIZE = 5;
        /**
         * Thresholds VLPSize compares against, one per extra byte; its loop stops at the first
         * threshold not exceeded, so the list must stay in ascending order.
         */
        private static final int[] VLP_MAX = { 126, 16383, 2097151, 268435456, Integer.MAX_VALUE, };

        private static final int _VLP_SIGNIFICANT_BITS = 7;
        /**
         * With seven significant bits the stop bit is 0x80 and the mask 0x7F.
         */
        private static final int _VLP_STOP_BIT = 1 << _VLP_SIGNIFICANT_BITS;
        private static final int _VLP_BIT_MASK = _VLP_STOP_BIT - 1;

        private static final int _STRING_SIGNATURE = 0;
        private static final int _INT_SIGNATURE = 1;
        private static final int _BINARY_SIGNATURE = 2;
        private static final int _LIST_SIGNATURE = 3;
        private static final int _BOOLEAN_SIGNATURE = 4;
        private static final int _STRINGEX_SIGNATURE = 5;
        private static final int _LONG_SIGNATURE = 6;
        private static final int _FLOAT_SIGNATURE = 7;

        /**
         * Every packed list, nested ones included, starts with these two bytes and ends with the
         * terminator; deserialize rejects data whose first two bytes differ.
         */
        private static final byte _LIST_HEADER_BYTE1 = (byte)0xC5;
        private static final byte _LIST_HEADER_BYTE2 = 0x60;
        private static final byte _TERMINATOR_BYTE = (byte)0xED;

        /**
         * GetListSize counts these once per list, so each nested list adds its own header and
         * terminator.
         */
        private static final int HEADER_SIZE = 2;
        private static final int TERMINATOR_SIZE = 1;
    }
}
