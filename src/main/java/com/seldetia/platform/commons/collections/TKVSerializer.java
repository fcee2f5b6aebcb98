package com.seldetia.platform.commons.collections;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Enumeration;

/**
 * Big-endian key-value format. A list is an optional 2-byte total size and a 2-byte pair count.
 * Each pair follows as 1 type byte, a 2-byte key length, the key, a 2- or 4-byte value length, and
 * the value. Adding 128 to the type byte selects the 4-byte length.
 */
public class TKVSerializer
{
    // largest length that fits the 2-byte length field; longer values use the 4-byte form
    private static final int MAX_TKVLIST_ELEMENT_SIZE = 64 * 1024 - 1;
    /**
     * A packed nested list larger than this gets 0 in its 2-byte size field.
     */
    private static final int MAX_TKVLIST_PACKED_SIZE = MAX_TKVLIST_ELEMENT_SIZE;

    /**
     * Specifies the type of value contained by the key. <br>
     * List must be treated as a TKV List.
     */

    private static final int STRING_SIGNATURE = 0;
    private static final int INT_SIGNATURE = 1;
    private static final int BINARY_SIGNATURE = 2;
    private static final int LIST_SIGNATURE = 3;
    private static final int UTF_SIGNATURE = 4;
    private static final int LONG_SIGNATURE = 6;
    private static final int FLOAT_SIGNATURE = 7;
    private static final int HUGE_DATA_SIGNATURE = 128; /// add to above types to indicate 4-bytes length

    /**
     * Deserializes the KeyValueCollection from a stream.<br>
     * The default charset is used to deserialize strings.
     *
     * @param inputStream An input stream containing the data to be deserialized to the KeyValueCollection
     * @return A KeyValueCollection object
     * @throws IOException
     * @throws DataFormatException
     */

    public static KeyValueCollection deserialize(InputStream inputStream)
            throws IOException, DataFormatException
    {
        return deserialize(inputStream, null, false);
    }

    /**
     * Deserializes the KeyValueCollection from specified encoding stream<br>
     * The default charset is used when no charset is specified.
     *
     * @param inputStream  An input stream containing the data to be deserialized to the KeyValueCollection
     * @param charsetName  Strings to be deserialized using specified charset
     * @param includeSized Adjusts the way how sized of nested TKV list is taken into account
     * @return A KeyValueCollection object
     * @throws IOException
     * @throws DataFormatException
     */

    public static KeyValueCollection deserialize(InputStream inputStream, String charsetName, boolean includeSized)
            throws IOException, DataFormatException
    {
        KeyValueCollection kvList = new KeyValueCollection();

        // A null stream yields an empty collection rather than an exception.
        if (inputStream == null)
        {
            return kvList;
        }

        if (includeSized)
        {
            // Skips the 2-byte total size field without checking its value. Nested lists are
            // always read through this path.
            inputStream.skip(2);
        }

        // The count is unsigned 16-bit, from 0 to 65535. A count of 0 gives an empty collection.
        int numberOfKeys = readShort(inputStream);

        while (numberOfKeys-- > 0)
        {
            // Pairs are added in stream order, so duplicate keys are kept and key lookups return
            // the first one.
            kvList.addPair((KeyValuePair) readPair(inputStream, charsetName));
        }

        return kvList;
    }

    /**
     * Deserialize the byte array to KeyValueCollections object.<br>
     * The default charset is used to deserialize strings.
     *
     * @param bytes Array that contains the data for the KeyValueCollection
     * @return KVList object
     * @throws DataFormatException
     */

    public static KeyValueCollection deserialize(byte[] bytes)
            throws DataFormatException
    {
        try
        {
            return deserialize(bytes, null, false);
        }
        catch (UnsupportedEncodingException e)
        {
            throw new Error(e.getMessage()); //shall never happen
        }
    }

    /**
     * Deserialize the byte array to KVList.<br>
     * <p/>
     * The default charset is used to deserialize
     * strings.
     *
     * @param bytes        Array that contains data for the KVList
     * @param includeSized Adjusts the way how sized of nested TKV list is taken into account
     * @return KVList object
     * @throws DataFormatException
     */
    public static KeyValueCollection deserialize(byte[] bytes, boolean includeSized)
            throws DataFormatException
    {
        try
        {
            return deserialize(bytes, null, includeSized);
        }
        catch (UnsupportedEncodingException e)
        {
            throw new Error(e.getMessage()); //shall never happen
        }
    }

    public static KeyValueCollection deserialize(byte[] bytes, String charsetName)
            throws DataFormatException, UnsupportedEncodingException
    {
        return deserialize(bytes, charsetName, 0, bytes.length, false);
    }

    public static KeyValueCollection deserialize(byte[] bytes, String charsetName, boolean includeSized)
            throws DataFormatException, UnsupportedEncodingException
    {
        return deserialize(bytes, charsetName, 0, bytes.length, includeSized);
    }

    /**
     * Deserializes the byte array to KVList.<br>
     * Custom encoding is used for serialized strings.
     *
     * @param bytes        Array that contains data for the KVList
     * @param charsetName  Name of the character set for strings serialization/deserialization
     * @param offset       Specifies the position in the array to begin deserialization
     * @param length       Specifies size of data to be deserialized
     * @param includeSized Adjusts the way how sized of nested TKV list is taken into account
     * @return KVList object
     * @throws DataFormatException
     * @throws UnsupportedEncodingException
     */
    public static KeyValueCollection deserialize(byte[] bytes, String charsetName, int offset, int length,
                                                 boolean includeSized)
            throws DataFormatException, UnsupportedEncodingException
    {
        if (bytes == null)
        {
            return new KeyValueCollection();
        }

        try
        {
            // Reading stops at offset+length, so data cut off there ends in DataFormatException
            // for unexpected end of stream.
            final ByteArrayInputStream inputStream = new ByteArrayInputStream(bytes, offset, length);

            return deserialize(inputStream, charsetName, includeSized);
        }
        catch (UnsupportedEncodingException ex)
        {
            // UnsupportedEncodingException extends IOException, so this catch has to come before
            // the IOException one; otherwise a bad charset name would become an Error.
            throw ex;
        }
        catch (IOException ex)
        {
            // Reads from a ByteArrayInputStream do not throw IOException, so reaching this is
            // treated as an Error.
            throw new Error(ex.getMessage());
        }
    }

    /**
     * Serializes KVList to the OutputStream.<br>
     * Default encoding is used.
     *
     * @param kvList       KVList object to serialize
     * @param outputStream OutputStream object that gets the serialized KVList
     * @throws IOException
     */
    public static void serialize(KVList kvList, OutputStream outputStream)
            throws IOException
    {
        serialize(kvList, outputStream, null, false);
    }

    /**
     * Serializes KVList to the OutputStream.<br>
     * Custom or default encoding is used for serializing strings.
     *
     * @param list         KVList object to serialize
     * @param outputStream OutputStream object that gets the serialized KVList
     * @param charsetName  Name of the character set for string serialization/deserialization
     * @param includeSize  Adjusts the way how sized of nested TKV list is taken into account
     * @throws IOException
     */
    public static void serialize(KVList list, OutputStream outputStream, String charsetName, boolean includeSize)
            throws IOException
    {
        // These bytes hold the count and the pairs, but no size field.
        final byte[] bytes = getBytes(list, charsetName);

        if (includeSize)
        {
            // For example, 13 packed bytes give totalSize 15, written as 0x00 0x0F.
            final int totalSize = bytes.length + 2; // 2 bytes for the size field itself

            byte sizes[] = new byte[2]; // 2 bytes reserved for the length of TKV list
            sizes[0] = (byte) (totalSize >> 8);
            sizes[1] = (byte) totalSize;

            outputStream.write(sizes);
        }

        outputStream.write(bytes);

    }

    /**
     * Serializes the KVList to a byte array.<br>
     * The default encoding is used to serialize strings.
     *
     * @param list KVList object to serialize
     * @return byte array that contains the serialized KVList
     */
    public static byte[] getBytes(KeyValueCollection list)
    {
        try
        {
            return getBytes(list, (String) null);
        }
        catch (UnsupportedEncodingException ex)
        {
            //shall never happen
            throw new Error(ex.getMessage());
        }
    }

    /**
     * Serializes the KVList to a byte array.<br>
     * Custom or default encoding is used to serialize strings.<br>
     * This function doesn't indicate the serialized KVList sized
     *
     * @param list        KVList object to serialize
     * @param charsetName Name of the character set for strings serialization/deserialization
     * @return byte array that contains the serialized KVList
     * @throws UnsupportedEncodingException
     */

    public static byte[] getBytes(KVList list, String charsetName)
            throws UnsupportedEncodingException
    {
        return getBytes(list, charsetName, false);
    }

    /**
     * Serializes the KVList to a byte array.<br>
     * Custom or default encoding is used to serialize strings.
     *
     * @param list          KVList object to serialize
     * @param charsetName   Name of the character set for string serialization/deserialization
     * @param indicateSized Adjusts the way how sized of nested TKV list is taken into account
     * @return byte array that contains the serialized KVList
     * @throws UnsupportedEncodingException
     */
    public static byte[] getBytes(KVList list, String charsetName, boolean indicateSized)
            throws UnsupportedEncodingException
    {
        // getListSize counts both the 2-byte size and the 2-byte count. For one int pair with a
        // 2-byte key that is 4 + 5 + 2 + 4 = 15 bytes, or 13 without the size field.
        byte[] bytes = null;
        if (indicateSized)
            bytes = new byte[getListSize(list, charsetName)];
        else
            bytes = new byte[getListSize(list, charsetName) - 2];

        // The array is sized exactly, so the length returned by pack is not needed here.
        pack(list, bytes, 0, charsetName, indicateSized);

        return bytes;
    }

    private static int pack(KVList list, byte[] bytes, int startIndex, String charsetName, boolean indicateSized)
            throws UnsupportedEncodingException
    {
        // Leaves room for the header, which is filled in after the loop once the pair count is
        // known.
        int index = startIndex + 2;
        if (indicateSized)
        {
            index = startIndex + 4;
        }

        int numberOfPairs = 0;
        for (Enumeration e = list.getEnumeration(); e.hasMoreElements(); )
        {
            Pair pair = (Pair) e.nextElement();

            int valueSize = getValueSize(pair, charsetName);

            // getListSize also leaves out pairs with value size -1, so the sizes computed earlier
            // still match what is packed.
            if (valueSize < 0)
            {
                continue; // unsupported value type - skipping
            }

            numberOfPairs++;

            // The type byte takes exactly one position, hence the post-increment.
            writePairHead(pair, valueSize, bytes, index++); // signature

            int keyWriteSum = writeKey(pair, bytes, index, charsetName);
            index += keyWriteSum;

            int valueWriteSum = writeValue(pair, valueSize, bytes, index, charsetName);
            index += valueWriteSum;
        }

        // finalSize includes the header bytes, matching what getListSize counted for this list.
        int finalSize = index - startIndex;

        if (indicateSized)
        {
            // Readers skip this field, so a 0 here does not stop decoding; the value length
            // written before a nested list still holds its real size.
            if (finalSize > MAX_TKVLIST_PACKED_SIZE)
            {
                // set 0 as this is invalid size
                bytes[startIndex] = 0;
                bytes[startIndex + 1] = 0;
            }
            else
            {
                bytes[startIndex] = (byte) (finalSize >> 8);
                bytes[startIndex + 1] = (byte) finalSize;
            }

            bytes[startIndex + 2] = (byte) (numberOfPairs >> 8);
            bytes[startIndex + 3] = (byte) numberOfPairs;
        }
        else
        {
            bytes[startIndex] = (byte) (numberOfPairs >> 8);
            bytes[startIndex + 1] = (byte) numberOfPairs; // 2 bytes for the number of list items
        }

        return finalSize;
    }

    private static int writeValue(Pair pair, int valueSize, byte[] bytes, int startIndex, String charsetName)
            throws UnsupportedEncodingException
    {
        int val = startIndex;

        // For example, 70000 is written as 00 01 11 70, and writePairHead has added 128 to the
        // type byte.
        if (valueSize > MAX_TKVLIST_ELEMENT_SIZE)
        {
            bytes[val++] = (byte) (valueSize >> 24);
            bytes[val++] = (byte) (valueSize >> 16);
        }

        bytes[val++] = (byte) (valueSize >> 8);
        bytes[val++] = (byte) valueSize;

        final ValueType valueType = pair.getValueType();

        if (valueType.equals(ValueType.BINARY))
        {
            // Copies exactly the valueSize bytes computed by getValueSize, so the value must not
            // change between sizing and packing.
            System.arraycopy(pair.getBinaryValue(), 0, bytes, val, valueSize);
        }
        else if (valueType.equals(ValueType.INT))
        {
            // Stored big-endian in 4 bytes, and negative values keep their sign bits. readInt
            // restores them.
            final int baseVal = pair.getIntValue();

            bytes[val] = (byte) (baseVal >> 24);
            bytes[val + 1] = (byte) (baseVal >> 16);
            bytes[val + 2] = (byte) (baseVal >> 8);
            bytes[val + 3] = (byte) baseVal;
        }
        else if (valueType.equals(ValueType.STRING))
        {
            final byte[] valBytes = SerialUtil.getBytes(pair.getStringValue(), charsetName);

            System.arraycopy(valBytes, 0, bytes, val, valueSize);
        }
        else if (valueType.equals(ValueType.TKV_LIST))
        {
            // Packed with its own size and count header; getValueSize counted those 4 bytes
            // through getListSize.
            pack(((KeyValuePair) pair).getTKVValue(), bytes, val, charsetName, true);
        }
        else if (valueType.equals(ValueType.WIDE_STRING))
        {
            // Wide strings are always UTF-16BE whatever charsetName is, matching the UTF_SIGNATURE
            // case in readValue.
            final byte[] valBytes = SerialUtil.getBytes(pair.getStringValue(), "UTF-16BE");

            System.arraycopy(valBytes, 0, bytes, val, valueSize);
        }

        if (valueSize > MAX_TKVLIST_ELEMENT_SIZE)
        {
            return valueSize + 4;
        }

        return valueSize + 2;
    }

    /**
     * Keys always get a 2-byte length; the 128 flag applies only to the value length.
     */
    private static int writeKey(Pair pair, byte[] bytes, int startIndex, String charsetName)
            throws UnsupportedEncodingException
    {
        int val = startIndex;

        final byte[] keyBytes = SerialUtil.getBytes(pair.getStringKey(), charsetName);
        final int keySize = keyBytes.length;

        bytes[val++] = (byte) (keySize >> 8);
        bytes[val++] = (byte) keySize;

        System.arraycopy(keyBytes, 0, bytes, val, keySize);

        return keySize + 2;
    }

    private static void writePairHead(Pair pair, int valueSize, byte[] bytes, int startIndex)
    {
        int head = getPairTypeSignature(pair);

        if (valueSize > MAX_TKVLIST_ELEMENT_SIZE)
        {
            head += HUGE_DATA_SIGNATURE;
        }

        // For example, binary 2 + 128 = 130 is stored as the byte -126. readValue adds 128 back
        // and gets 2.
        bytes[startIndex] = (byte) head;
    }

    private static int getPairTypeSignature(Pair pair)
    {
        final ValueType valueType = pair.getValueType();

        if (valueType.equals(ValueType.BINARY))
        {
            return TKVSerializer.BINARY_SIGNATURE;
        }

        if (valueType.equals(ValueType.FLOAT))
        {
            return TKVSerializer.FLOAT_SIGNATURE;
        }

        if (valueType.equals(ValueType.INT))
        {
            return TKVSerializer.INT_SIGNATURE;
        }

        if (valueType.equals(ValueType.LONG))
        {
            return TKVSerializer.LONG_SIGNATURE;
        }

        if (valueType.equals(ValueType.STRING))
        {
            return TKVSerializer.STRING_SIGNATURE;
        }

        if (valueType.equals(ValueType.TKV_LIST))
        {
            return TKVSerializer.LIST_SIGNATURE;
        }

        if (valueType.equals(ValueType.WIDE_STRING))
        {
            return TKVSerializer.UTF_SIGNATURE;
        }

        throw new Error("unexpected pair type");
    }

    /**
     * Calculates size of the whole packed KVList including the list size (2 bytes) and the numbers-of-elements-in-list
     * (2 bytes).
     *
     * @param list        KVList object
     * @param charsetName Name of the character set for strings serialization/deserialization
     * @return size of the KVList
     * @throws UnsupportedEncodingException
     */
    private static int getListSize(KVList list, String charsetName)
            throws UnsupportedEncodingException
    {
        // 4 covers the 2-byte total size and the 2-byte pair count.
        int size = 4;

        for (Enumeration e = list.getEnumeration(); e.hasMoreElements(); )
        {
            Pair pair = (Pair) e.nextElement();
            int keyLen = SerialUtil.getBytes(pair.getStringKey(), charsetName).length;

            int valueLen = getValueSize(pair, charsetName);
            if (valueLen != -1)
            {
                // 5 is the type byte plus the 2-byte key length and the 2-byte value length.
                size += 5 + keyLen + valueLen;
            }

            // A value size of -1 never passes this test, so skipped pairs add nothing.
            if (valueLen > MAX_TKVLIST_ELEMENT_SIZE)
            {
                /// size should be 4 bytes
                size += 2;
            }
        }

        return size;
    }

    /**
     * Evaluates the size of a pair's value in bytes, or -1 if the value is not serialized.<br>
     * Strings and ByteArrays are counted by byte-size
     *
     * @param pair        Pair object
     * @param charsetName Name of the character set for strings serialization/deserialization
     * @return size of the value
     * @throws UnsupportedEncodingException
     */
    private static int getValueSize(Pair pair, String charsetName)
            throws UnsupportedEncodingException
    {
        final ValueType valueType = pair.getValueType();

        // Pairs without a value type are skipped by pack, not rejected.
        if (valueType == null)
        {
            return -1; //unknown type
        }

        if (valueType.equals(ValueType.BINARY))
        {
            return pair.getBinaryValue().length;
        }

        if (valueType.equals(ValueType.FLOAT))
        {
            return -1;
        }

        if (valueType.equals(ValueType.INT))
        {
            return 4;
        }

        if (valueType.equals(ValueType.LONG))
        {
            return -1;
        }

        if (valueType.equals(ValueType.STRING))
        {
            return SerialUtil.getBytes(pair.getStringValue(), charsetName).length;
        }

        if (valueType.equals(ValueType.TKV_LIST))
        {
            // This recurses once per nesting level and includes the nested list's 4-byte header.
            return getListSize(((KeyValuePair) pair).getTKVValue(), charsetName);
        }

        if (valueType.equals(ValueType.WIDE_STRING))
        {
            return SerialUtil.getBytes(pair.getStringValue(), "UTF-16BE").length;
        }

        throw new Error("unexpected pair type");
    }

    private static Pair readPair(InputStream inputStream, String charsetName)
            throws IOException, DataFormatException
    {
        // Read as a signed byte, so a type with 128 added appears negative here.
        final byte valueType = SerialUtil.read(inputStream);
        final int keySize = readShort(inputStream);

        final String key = readString(inputStream, keySize, charsetName);
        KeyValuePair pair = new KeyValuePair(key);

        readValue(inputStream, pair, valueType, charsetName);

        return pair;
    }

    private static void readValue(InputStream inputStream, Pair pair, int valueTypeInt, String charsetName)
            throws IOException, DataFormatException
    {
        int size;
        // For example, 130 arrives as -126, and adding 128 gives 2 (binary) with a 4-byte length.
        if (valueTypeInt < 0)
        {
            valueTypeInt += HUGE_DATA_SIGNATURE;
            // A 4-byte length can be negative; readData then throws DataFormatException.
            size = readInt(inputStream);
        }
        else
        {
            size = readShort(inputStream);
        }

        switch (valueTypeInt)
        {
            case TKVSerializer.STRING_SIGNATURE:
                pair.setStringValue(readString(inputStream, size, charsetName));
                break;
            case TKVSerializer.INT_SIGNATURE:
                // An int value must have a length of exactly 4.
                if (size == 4)
                {
                    pair.setIntValue(readInt(inputStream));
                }
                else
                {
                    throw new DataFormatException("corrupted data?");
                }
                break;
            case TKVSerializer.BINARY_SIGNATURE:
                pair.setBinaryValue(readData(inputStream, size));
                break;
            case TKVSerializer.LIST_SIGNATURE:
                KeyValuePair kvPair = (KeyValuePair) pair;
                // The value length read above is not used; the nested list is read by its own pair
                // count after its size field is skipped.
                kvPair.setTKVValue(deserialize(inputStream, charsetName, true));
                break;
            case TKVSerializer.UTF_SIGNATURE:
                pair.setUTF16Value(readString(inputStream, size, "UTF-16BE"));
                break;
            default:
                // Types 6 and 7 also end here, because no case reads them.
                throw new DataFormatException("unknown type '" + valueTypeInt + "', corrupted data?");
        }
    }

    /**
     * Big-endian, so any int can result, including negative ones.
     */
    private static int readInt(InputStream inputStream)
            throws IOException, DataFormatException
    {
        // the final readByte fails if the stream ended on any of the earlier reads
        return ((inputStream.read() << 8 | inputStream.read()) << 8 | inputStream.read()) << 8
                | readByte(inputStream);
    }

    private static int readShort(InputStream inputStream)
            throws IOException, DataFormatException
    {
        // Java evaluates the left operand first, so the first byte is the high byte: 01 02 gives
        // 258.
        return readByte(inputStream) << 8 | readByte(inputStream);
    }

    private static int readByte(InputStream inputStream)
            throws IOException, DataFormatException
    {
        int value = inputStream.read();

        if (value == -1)
        {
            throw new DataFormatException("unexpected end of stream");
        }

        return value;
    }

    private static String readString(InputStream inputStream, int length, String charsetName)
            throws IOException, DataFormatException
    {
        // A length of 0 gives an empty string.
        final byte[] bytes = readData(inputStream, length);

        if (charsetName != null)
        {
            // An unknown charset name throws UnsupportedEncodingException, which is an
            // IOException.
            return new String(bytes, charsetName);
        }
        else
        {
            return new String(bytes);
        }
    }

    private static byte[] readData(InputStream inputStream, int length)
            throws IOException, DataFormatException
    {
        if (length < 0)
        {
            throw new DataFormatException("invalid length '" + length + "', corrupted data?");
        }

        // Values up to 65535 bytes are read into one array of exactly that length.
        if (length <= MAX_TKVLIST_ELEMENT_SIZE)
        {
            return SerialUtil.readBytes(inputStream, length);
        }

        // large values are read piecewise so that memory grows with the data actually received
        final ByteArrayOutputStream buffer = new ByteArrayOutputStream(MAX_TKVLIST_ELEMENT_SIZE);
        int remaining = length;
        while (remaining > 0)
        {
            final int chunk = Math.min(remaining, MAX_TKVLIST_ELEMENT_SIZE);
            buffer.write(SerialUtil.readBytes(inputStream, chunk));
            remaining -= chunk;
        }

        return buffer.toByteArray();
    }
}
