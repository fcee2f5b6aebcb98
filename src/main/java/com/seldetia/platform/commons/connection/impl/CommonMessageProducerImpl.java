/*
 * Decodes one binary message starting at a byte offset and reports it to a MessagePackager. The
 * layout is one unsigned attribute-count byte and a 4-byte message id, then for each attribute a
 * 4-byte id, a one-byte type code and a type-specific value, all integers big-endian. The
 * packager's onNewMessage, onAttribute and onMessageEnd are called in that order, each attribute
 * call receiving the state object returned by the previous call. Length fields are checked against
 * the bytes left in the buffer before data is copied.
 */
package com.seldetia.platform.commons.connection.impl;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.MessagePackager;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.io.UnsupportedEncodingException;

/**
 * Internal class.
 */
public class CommonMessageProducerImpl implements MessageProducer
{
    private static final ILogger log = Log.getLogger(CommonMessageProducerImpl.class);
    private byte[] buf;
    private int pos;
    private MessagePackager packager;
    private String stringAttributesEncoding;

    /**
     * Internal, use {@link CommonMessageProducerFactory}
     */
    public CommonMessageProducerImpl(byte[] buf, int pos,
            MessagePackager packager, String strAttrEncoding) {
        this.buf = buf;
        this.pos = pos;
        this.packager = packager;
        this.stringAttributesEncoding = strAttrEncoding;
    }

    /* (non-Javadoc)
     * @see com.seldetia.platform.commons.connection.impl.MessageProducer#parse()
     */
    public void parse() throws InvalidPacketException 
    {
        // The count is read unsigned, so 0x80 means 128 attributes, not -128.
        int attrCount = buf[pos++] & 0xFF;
        int messageId = getInt();
        
        try {
            // Parsing starts with a null state; whatever onNewMessage returns becomes the state
            // for the first attribute.
            Object message = packager.onNewMessage(null, messageId);
            for(int i=0; i<attrCount; i++) 
            {
                int attrId = getInt();
                char attrType = getAttrType();
                // The numeric id is passed on as a decimal string, for example 17 becomes "17".
                message = addObject(message, String.valueOf(attrId), attrType);
            }
            packager.onMessageEnd(message);
        }
        catch(PlatformException ex)
        {
            // Only PlatformException is wrapped; IndexOutOfBoundsException from checkLength and
            // the IllegalArgumentException from bytes2string pass through unchanged.
            throw new InvalidPacketException("Problems parsing message", ex);
        }
    }

    private Object addObject(Object message, String attrId, char attrType) throws PlatformException
    {
        Object newMessage = null;
        switch(attrType) 
        {
        // Codes: 'S' and 'B' carry a 4-byte length, 's' and 'b' a 2-byte length, 'i' a 4-byte int
        // and 'l' an 8-byte long.
        case 'S':
            newMessage = packager.onAttribute(message, attrId, getLongStringAttrValue());
            break;
        case 's':
            newMessage = packager.onAttribute(message, attrId, getStringAttr());
            break;
        case 'i':
            newMessage = packager.onAttribute(message, attrId, getInt());
            break;
        case 'B':
            newMessage = packager.onAttribute(message, attrId, getLongBinaryAttr());
            break;
        case 'b':
            newMessage = packager.onAttribute(message, attrId, getBinaryAttr());
            break;
        case 'l':
            newMessage = packager.onAttribute(message, attrId, getLong());
            break;
        // For an unknown code no value bytes are consumed and null is returned, so the next
        // attribute call receives a null state.
        default:
            if (log.isWarn())
            {
                log.warn("Unknown attribute type: '" + attrType);
            }
            break;
        }
        return newMessage;
    }

    /**
     * Unsigned big-endian 16-bit value in 0..65535; bytes 0x01 0x02 give 258.
     */
    private int getShort() {
        return ((buf[pos++]<<8) & 0xFF00) + (buf[pos++] & 0xFF);
    }

    private byte[] getBinaryAttr()
    {
        // This length field counts two bytes beyond the data: a field of 7 yields 5 data bytes,
        // and a field of 0 or 1 gives a negative length that checkLength rejects.
        int slen = checkLength(getShort() - 2); // sub string bytes counter before data
        
        byte[] bb = new byte[slen];
        System.arraycopy(buf, pos, bb, 0, slen);
        pos += slen;
        return bb;
    }

    private byte[] getLongBinaryAttr()
    {
        // A 4-byte length with the top bit set is negative as an int and is rejected by
        // checkLength.
        int slen = checkLength(getInt());
        
        byte[] bb = new byte[slen];
        System.arraycopy(buf, pos, bb, 0, slen);
        pos += slen;
        return bb;
    }

    private String getStringAttr()
    {
        int slen = checkLength(getShort());
        String str = bytes2string(buf, pos, slen);
        pos += slen;
        return str;
    }
    
    private String getLongStringAttrValue()
    {
        int slen = checkLength(getInt());
        String str = bytes2string(buf, pos, slen);
        pos += slen;
        return str;
    }
    
    /**
     * Example: with a 20-byte buffer and pos 15, lengths 0 to 5 pass and 6 throws.
     */
    private int checkLength(int len) {
        if (len < 0 || len > buf.length - pos) {
            throw new IndexOutOfBoundsException("Attribute length " + len
                    + " exceeds remaining packet data at position " + pos);
        }
        return len;
    }

    private char getAttrType() {
        // A byte above 0x7F sign-extends to a char that matches no type code and ends in the
        // default branch.
        return (char)buf[pos++];
    }

    private int getInt() {
        int i = getInt(buf, pos);
        pos += 4;
        return i;
    }

    /**
     * Big-endian signed 32-bit read without moving any cursor: 00 00 01 00 gives 256 and FF FF FF
     * FF gives -1.
     */
    static int getInt(byte bb[], int offset) {
        int currOfset = offset;
        return ((bb[currOfset++]<<24) & 0xFF000000) + ((bb[currOfset++]<<16) & 0xFF0000) +
               ((bb[currOfset++]<<8) & 0xFF00) + (bb[currOfset] & 0xFF);
    }

    private long getLong() {
        // Eight bytes big-endian into a signed long; each byte is masked so sign extension does
        // not spill into higher bytes.
        long result = (((long)buf[pos++]<<56) & 0xFF00000000000000L) + 
            (((long)buf[pos++]<<48) & 0xFF000000000000L) + 
            (((long)buf[pos++]<<40) & 0xFF0000000000L) + 
            (((long)buf[pos++]<<32) & 0xFF00000000L) + 
            (((long)buf[pos++]<<24) & 0xFF000000L) + 
            (((long)buf[pos++]<<16) & 0xFF0000L) + 
            (((long)buf[pos++]<<8) & 0xFF00L) + ((long)buf[pos++] & 0xFFL);

        return result;
    }

    private String bytes2string(byte[] bytes, int pos, int len)
    {
        // With no encoding set, the platform default charset decodes the bytes.
        if (stringAttributesEncoding == null)
        {
                return new String(bytes, pos, len);
        }
        else
        {
            try {
                return new String(bytes, pos, len, stringAttributesEncoding);
            } catch (UnsupportedEncodingException ex) {
                // An unknown charset name becomes an unchecked exception, which parse() lets
                // propagate.
                throw new IllegalArgumentException(ex);
            }
        }
    }
}
