/*
 * Encodes a key-value list into a compact big-endian binary form and decodes it back from a
 * stream. To write, the code sizes the whole list with getListSize and getValueSize, allocates one
 * array, and lets pack fill it pair by pair, recursing for nested lists. To read, it pulls bytes
 * through readPair and readValue, recursing through deserialize for nested lists. Each pair is a
 * type byte, a 2-byte key length and the key bytes, then a 2- or 4-byte value length and the value
 * bytes. A list starts with a 2-byte pair count, optionally preceded by a 2-byte total length,
 * which nested lists always carry.
 */
package com.seldetia.platform.commons.collections;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Enumeration;

public class TKVSerializer {
  /**
   * Largest byte count readBytes asks SerialUtil for in one call; longer values are read in chunks
   * of this size.
   */
  private static final int MAX_TKVLIST_ELEMENT_SIZE = 65535;

  private static final int MAX_TKVLIST_PACKED_SIZE = 65535;

  /**
   * Type byte values that readValue switches on; getPairTypeSignature emits the same numbers as
   * literals.
   */
  private static final int STRING_SIGNATURE = 0;

  private static final int INT_SIGNATURE = 1;

  private static final int BINARY_SIGNATURE = 2;

  private static final int LIST_SIGNATURE = 3;

  private static final int UTF_SIGNATURE = 4;

  private static final int LONG_SIGNATURE = 6;

  private static final int FLOAT_SIGNATURE = 7;

  /**
   * Added to the type byte when a value's length exceeds 65535 and is written in four bytes
   * instead of two.
   */
  private static final int HUGE_DATA_SIGNATURE = 128;

  public static KeyValueCollection deserialize(InputStream in)
      throws IOException, DataFormatException {
    return deserialize(in, null, false);
  }

  /**
   * readLen must match how the data was written: when true, the 2-byte total length is skipped
   * unread before the pair count. A null stream yields an empty list.
   */
  public static KeyValueCollection deserialize(InputStream in, String encoding,
      boolean readLen) throws IOException, DataFormatException {
    KeyValueCollection list = new KeyValueCollection();
    if (in == null)
      return list;
    if (readLen)
      in.skip(2);
    int pairCount = readShort(in);
    // Runs pairCount times; a count of 0 returns an empty list without reading further.
    for (int i = pairCount; i-- > 0; ) {
      KeyValuePair pair = (KeyValuePair) readPair(in, encoding);
      list.addPair(pair);
    }
    return list;
  }

  @Deprecated
  public static KeyValueCollection deserialize(byte[] bytes)
      throws DataFormatException {
    try {
      return deserialize(bytes, null, false);
    } catch (UnsupportedEncodingException e) {
      // Turns the checked encoding exception into an unchecked Error, so this overload declares
      // only DataFormatException.
      throw new Error(e.getMessage());
    }
  }

  @Deprecated
  public static KeyValueCollection deserialize(byte[] bytes, boolean getLen)
      throws DataFormatException {
    try {
      return deserialize(bytes, null, getLen);
    } catch (UnsupportedEncodingException e) {
      throw new Error(e.getMessage());
    }
  }

  public static KeyValueCollection deserialize(byte[] bytes, String encoding)
      throws DataFormatException, UnsupportedEncodingException {
    return deserialize(bytes, encoding, 0, bytes.length, false);
  }

  public static KeyValueCollection deserialize(byte[] bytes, String encoding,
      boolean getLen) throws DataFormatException, UnsupportedEncodingException {
    return deserialize(bytes, encoding, 0, bytes.length, getLen);
  }

  public static KeyValueCollection deserialize(byte[] bytes, String encoding,
      int offset, int length, boolean readLen) throws DataFormatException,
      UnsupportedEncodingException {
    // A null array gives an empty list; offset and length select the slice that the stream reads.
    if (bytes == null)
      return new KeyValueCollection();
    try {
      return deserialize(new ByteArrayInputStream(bytes, offset, length),
          encoding, readLen);
    } catch (UnsupportedEncodingException e) {
      // UnsupportedEncodingException is a subclass of IOException, so it is caught first to reach
      // the caller unchanged; any other IOException becomes an Error.
      throw e;
    } catch (IOException e) {
      throw new Error(e.getMessage());
    }
  }

  public static void serialize(KVList list, OutputStream out)
      throws IOException {
    serialize(list, out, null, false);
  }

  public static void serialize(KVList list, OutputStream out, String encoding,
      boolean writeLen) throws IOException {
    // The 2-byte prefix counts itself: a 10-byte body is preceded by length 12, written as bytes
    // 0x00 0x0C.
    byte[] bytes = getBytes(list, encoding);
    if (writeLen) {
      int length = bytes.length + 2;
      byte[] len = new byte[2];
      len[0] = (byte) (length >> 8);
      len[1] = (byte) length;
      out.write(len);
    }
    out.write(bytes);
  }

  public static byte[] getBytes(KeyValueCollection list) {
    try {
      return getBytes(list, (String) null);
    } catch (UnsupportedEncodingException e) {
      throw new Error(e.getMessage());
    }
  }

  @Deprecated
  public static byte[] getBytes(KVList list, String encoding)
      throws UnsupportedEncodingException {
    return getBytes(list, false, encoding, false);
  }

  @Deprecated
  public static byte[] getBytes(KVList list, String encoding, boolean useLen)
      throws UnsupportedEncodingException {
    return getBytes(list, false, encoding, useLen);
  }

  public static byte[] getBytes(KVList list, boolean useUtfString,
      String encoding, boolean useLen) throws UnsupportedEncodingException {
    byte[] b;
    // getListSize always counts a 4-byte header (length and pair count); without the length prefix
    // only the 2-byte count is written, hence minus 2.
    if (useLen) {
      b = new byte[getListSize(list, useUtfString, encoding)];
    } else {
      b = new byte[getListSize(list, useUtfString, encoding) - 2];
    }
    pack(list, b, 0, useUtfString, encoding, useLen);
    return b;
  }

  public static byte[] getBytes(KVList list, boolean useUtfString,
      String encoding) throws UnsupportedEncodingException {
    return getBytes(list, useUtfString, encoding, false);
  }

  private static int pack(KVList list, byte[] buf, int start,
      boolean useUtfString, String encoding, boolean writeLen)
      throws UnsupportedEncodingException {
    // Pairs start after the header, which is 2 bytes for the count or 4 when the length comes
    // first; the header itself is filled in last, once the count and size are known.
    int p = start + 2;
    if (writeLen)
      p = start + 4;
    int npairs = 0;
    Enumeration e = list.getEnumeration();
    while (e.hasMoreElements()) {
      Pair kvp = (Pair) e.nextElement();
      int valueSize = getValueSize(kvp, useUtfString, encoding);
      // A negative size marks a pair that is not written (null type, FLOAT or LONG); it is also
      // left out of npairs, matching getListSize.
      if (valueSize >= 0) {
        ++npairs;
        writePairHead(kvp, valueSize, buf, p, useUtfString);
        // Steps over the type byte just written by writePairHead.
        p++;
        p += writeKey(kvp, buf, p, encoding);
        p += writeValue(kvp, valueSize, buf, p, useUtfString, encoding);
      }
    }
    // len is measured from start, so it includes the header bytes themselves.
    int len = p - start;
    if (writeLen) {
      // A total above 65535 does not fit the 2-byte field and is written as 0.
      if (len > 65535) {
        buf[start] = buf[start + 1] = 0;
      } else {
        buf[start] = (byte) (len >> 8);
        buf[start + 1] = (byte) len;
      }
      buf[start + 2] = (byte) (npairs >> 8);
      buf[start + 3] = (byte) npairs;
    } else {
      buf[start] = (byte) (npairs >> 8);
      buf[start + 1] = (byte) npairs;
    }
    return len;
  }

  private static int writeValue(Pair kvp, int valueSize, byte[] buf, int pos,
      boolean useUtfString, String enc) throws UnsupportedEncodingException {
    int p = pos;
    // Lengths over 65535 take four bytes; for example, 70000 is written as 0x00 0x01 0x11 0x70.
    // writePairHead sets the 128 flag in the same case, which tells the reader which width to
    // read.
    if (valueSize > 65535) {
      buf[p++] = (byte) (valueSize >> 24);
      buf[p++] = (byte) (valueSize >> 16);
    }
    buf[p++] = (byte) (valueSize >> 8);
    buf[p++] = (byte) valueSize;
    ValueType valueType = kvp.getValueType();
    if (valueType.equals(ValueType.BINARY)) {
      System.arraycopy(kvp.getBinaryValue(), 0, buf, p, valueSize);
    } else if (valueType.equals(ValueType.INT)) {
      // INT values always take 4 bytes, most significant first.
      int val = kvp.getIntValue();
      buf[p] = (byte) (val >> 24);
      buf[p + 1] = (byte) (val >> 16);
      buf[p + 2] = (byte) (val >> 8);
      buf[p + 3] = (byte) val;
    } else if (valueType.equals(ValueType.STRING)) {
      byte[] bytes;
      if (useUtfString)
        bytes = SerialUtil.getBytes(kvp.getStringValue(), "UTF-16BE");
      else
        bytes = SerialUtil.getBytes(kvp.getStringValue(), enc);
      System.arraycopy(bytes, 0, buf, p, valueSize);
    } else if (valueType.equals(ValueType.TKV_LIST)) {
      KeyValuePair pair = (KeyValuePair) kvp;
      // The nested list is packed with its own length-and-count header; valueSize came from
      // getListSize, which counts that 4-byte header.
      pack(pair.getTKVValue(), buf, p, useUtfString, enc, true);
    } else if (valueType.equals(ValueType.WIDE_STRING)) {
      byte[] bytes = SerialUtil.getBytes(kvp.getStringValue(), "UTF-16BE");
      System.arraycopy(bytes, 0, buf, p, valueSize);
    }
    // Returns the bytes used: the value plus its 2- or 4-byte length field.
    if (valueSize > 65535)
      return valueSize + 4;
    else
      return valueSize + 2;
  }

  /**
   * The key length is always 2 bytes; the key bytes use enc, the same encoding readPair uses to
   * decode them.
   */
  private static int writeKey(Pair kvp, byte[] buf, int p, String enc)
      throws UnsupportedEncodingException {
    byte[] strBytes = SerialUtil.getBytes(kvp.getStringKey(), enc);
    int keylen = strBytes.length;
    buf[p++] = (byte) (keylen >> 8);
    buf[p++] = (byte) keylen;
    System.arraycopy(strBytes, 0, buf, p, keylen);
    return keylen + 2;
  }

  private static void writePairHead(Pair kvp, int valueSize, byte[] buf, int p,
      boolean useUtfString) {
    int pairTypeSignature = getPairTypeSignature(kvp, useUtfString);
    // Example: a 70000-byte BINARY value gets type byte 2 + 128 = 130.
    if (valueSize > 65535) {
      pairTypeSignature += 128;
    }
    buf[p] = (byte) pairTypeSignature;
  }

  private static int getPairTypeSignature(Pair kvp, boolean useUtfString) {
    ValueType valueType = kvp.getValueType();
    if (valueType.equals(ValueType.BINARY))
      return 2;
    if (valueType.equals(ValueType.FLOAT))
      return 7;
    if (valueType.equals(ValueType.INT))
      return 1;
    if (valueType.equals(ValueType.LONG))
      return 6;
    // With useUtfString, STRING pairs are written as UTF-16BE and tagged 4, so the reader restores
    // them through the UTF branch.
    if (valueType.equals(ValueType.STRING))
      return useUtfString ? 4 : 0;
    if (valueType.equals(ValueType.TKV_LIST))
      return 3;
    if (valueType.equals(ValueType.WIDE_STRING))
      return 4;
    throw new Error("unexpected pair type");
  }

  /**
   * Returns the size including a 4-byte header. Each written pair adds 5 bytes of framing (type
   * byte, key length, value length) plus its key and value, and 2 more when the value needs a
   * 4-byte length. For example, a 1-byte key with an INT value adds 5 + 1 + 4 = 10, giving 14.
   */
  private static int getListSize(KVList list, boolean useUtfString, String enc)
      throws UnsupportedEncodingException {
    int len = 4;
    Enumeration e = list.getEnumeration();
    while (e.hasMoreElements()) {
      Pair p = (Pair) e.nextElement();
      int keyLen = SerialUtil.getBytes(p.getStringKey(), enc).length;
      int valueLen = getValueSize(p, useUtfString, enc);
      if (valueLen != -1)
        len += 5 + keyLen + valueLen;
      if (valueLen > 65535)
        len += 2;
    }
    return len;
  }

  /**
   * Returns -1 for types that are not written (null, FLOAT, LONG). For all other types the result
   * must equal what writeValue copies, because the buffer is sized from it. Unknown types raise an
   * Error.
   */
  private static int getValueSize(Pair pair, boolean useUtfString, String enc)
      throws UnsupportedEncodingException {
    ValueType valueType = pair.getValueType();
    if (valueType == null)
      return -1;
    if (valueType.equals(ValueType.BINARY))
      return pair.getBinaryValue().length;
    if (valueType.equals(ValueType.FLOAT))
      return -1;
    if (valueType.equals(ValueType.INT))
      return 4;
    if (valueType.equals(ValueType.LONG))
      return -1;
    if (valueType.equals(ValueType.STRING))
      if (useUtfString)
        return SerialUtil.getBytes(pair.getStringValue(), "UTF-16BE").length;
      else
        return SerialUtil.getBytes(pair.getStringValue(), enc).length;
    if (valueType.equals(ValueType.TKV_LIST))
      return getListSize(((KeyValuePair) pair).getTKVValue(), useUtfString,
          enc);
    if (valueType.equals(ValueType.WIDE_STRING)) {
      return SerialUtil.getBytes(pair.getStringValue(), "UTF-16BE").length;
    }
    throw new Error("unexpected pair type");
  }

  private static Pair readPair(InputStream in, String encoding)
      throws IOException, DataFormatException {
    // The type byte comes before the key in the stream but is only interpreted in readValue, after
    // the key is read.
    int type = SerialUtil.read(in);
    int len = readShort(in);
    String key = readString(in, len, encoding);
    Pair pair = new KeyValuePair(key);
    readValue(in, pair, type, encoding);
    return pair;
  }

  private static void readValue(InputStream in, Pair pair, int type,
      String encoding) throws IOException, DataFormatException {
    int len;
    // A negative type marks a 4-byte length; adding 128 maps it back to the base signature, so
    // -125 becomes 3 (list).
    if (type < 0) {
      type = 128 + type;
      len = readInt(in);
    } else {
      len = readShort(in);
    }
    // A 4-byte length whose top bit is set comes out negative from readInt and is rejected here.
    if (len < 0)
      throw new DataFormatException("negative value length, corrupted data?");
    switch (type) {
    case STRING_SIGNATURE:
      pair.setStringValue(readString(in, len, encoding));
      break;
    case INT_SIGNATURE:
      if (len != 4)
        throw new DataFormatException("corrupted data?");
      pair.setIntValue(readInt(in));
      break;
    case BINARY_SIGNATURE:
      pair.setBinaryValue(readBytes(in, len));
      break;
    case LIST_SIGNATURE:
      ((KeyValuePair) pair).setTKVValue(deserialize(in, encoding, true));
      break;
    case UTF_SIGNATURE:
      // Type 4 values are always decoded as UTF-16BE, whatever encoding the caller passed.
      pair.setUTF16Value(readString(in, len, "UTF-16BE"));
      break;
    // Signatures 6 and 7 have no case here and end up in this branch.
    default:
      throw new DataFormatException("unknown type '" + type
          + "', corrupted data?");
    }
  }

  /**
   * Big-endian: bytes 0x00 0x01 0x00 0x00 give 65536, and a first byte of 0x80 or more gives a
   * negative int.
   */
  private static int readInt(InputStream in) throws IOException,
      DataFormatException {
    int bt = readByte(in);
    int result = bt;
    bt = readByte(in);
    result = result << 8 | bt;
    bt = readByte(in);
    result = result << 8 | bt;
    bt = readByte(in);
    result = result << 8 | bt;
    return result;
  }

  private static int readShort(InputStream in) throws IOException,
      DataFormatException {
    int bt = readByte(in);
    int result = bt << 8;
    bt = readByte(in);
    return result | bt;
  }

  /**
   * End of stream is raised as DataFormatException instead of returning -1, so -1 is never shifted
   * into a value.
   */
  private static int readByte(InputStream in) throws IOException,
      DataFormatException {
    int bt = in.read();
    if (bt == -1)
      throw new DataFormatException("unexpected end of stream");
    return bt;
  }

  /**
   * A null encoding decodes with the platform default charset.
   */
  private static String readString(InputStream in, int len, String enc)
      throws IOException, DataFormatException {
    byte[] bytes = readBytes(in, len);
    if (enc != null)
      return new String(bytes, enc);
    return new String(bytes);
  }

  private static byte[] readBytes(InputStream in, int len) throws IOException,
      DataFormatException {
    // Example: 70000 bytes are read as 65535, then 4465, and joined.
    if (len <= MAX_TKVLIST_ELEMENT_SIZE)
      return SerialUtil.readBytes(in, len);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (int remaining = len; remaining > 0; ) {
      int chunk = Math.min(remaining, MAX_TKVLIST_ELEMENT_SIZE);
      out.write(SerialUtil.readBytes(in, chunk));
      remaining -= chunk;
    }
    return out.toByteArray();
  }
}
