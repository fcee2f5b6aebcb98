/*
 * Converts EventMask values between wire bytes, XML text and log output. On the wire the mask
 * carries a two-byte length prefix, which decoding steps past with offset 2. In XML the mask is
 * space-separated hex bytes, which are parsed back with offset 0.
 */
package com.seldetia.platform.voice.protocol.runtime.codec;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.codec.AttributeTypeCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecUtil;
import com.seldetia.platform.commons.protocol.runtime.codec.NoDataCodec;
import com.seldetia.platform.commons.xml.XmlUtil;
import com.seldetia.platform.voice.protocol.EventMask;

import java.io.ByteArrayOutputStream;
import java.util.StringTokenizer;

import javax.xml.transform.Result;
import javax.xml.transform.Source;

import org.w3c.dom.Element;

public class EventMaskCodec extends NoDataCodec implements AttributeTypeCodec
{
    public Object encodeForConnection(Object value, String tag, MessageTransport te, Object target)
            throws PlatformException
    {
        byte[] bytes = ((EventMask) value).getBytes();
        byte[] res = null;

        if (bytes != null)
        {
            // two-byte big-endian length prefix that counts itself
            int len = bytes.length;
            res = new byte[len + 2];
            System.arraycopy(bytes, 0, res, 2, len);
            // The prefix counts itself. For example, a 3-byte mask gives a 5-byte result with
            // res[0]=0 and res[1]=5. A null mask passes null to the transport.
            len += 2;
            res[0] = (byte) (len >>> 8);
            res[1] = (byte) (len);
        }

        return te.onAttribute(target, tag, res);

    }

    public Object decodeFromConnection(Object value, AttributeDescription desc) throws PlatformException
    {
        byte[] bytes = (byte[]) value;
        // Offset 2 steps past the length prefix that encodeForConnection writes.
        return new EventMask(bytes, 2);
    }

    public void encodeToXml(Object value, Result result) throws CodecException
    {
        byte[] bytes = ((EventMask) value).getBytes();
        StringBuffer sb = new StringBuffer();
        for (int i = 0, imax = bytes.length; i < imax; i++)
        {
            // Masking with 0xFF keeps negative bytes positive, so -1 prints as ff, not ffffffff.
            // There is no zero padding, so 0x0A prints as a.
            sb.append(Integer.toHexString(bytes[i] & 0xFF)).append(' ');
        }
        // Drops the trailing space left after the last byte.
        sb.setLength(sb.length() - 1);
        CodecUtil.appendText(sb.toString(), result);
    }

    public Object decodeFromXml(Source source, AttributeDescription desc) throws CodecException
    {
        return decodeFromXml(CodecUtil.asElement(source));
    }

    private Object decodeFromXml(Element elem)
    {
        String str = XmlUtil.getElementText(elem);
        if (str == null) return null;

        ByteArrayOutputStream bos = new ByteArrayOutputStream(64);
        StringTokenizer st = new StringTokenizer(str);
        while (st.hasMoreTokens())
        {
            // Each whitespace-separated token is read as hex, so "a ff" yields the bytes 0x0A and
            // 0xFF. A non-hex token throws NumberFormatException.
            int val = Integer.parseInt(st.nextToken(), 16);
            bos.write((byte) val);
        }

        // Offset 0 because XML text carries no length prefix.
        return new EventMask(bos.toByteArray(), 0);
    }

    public String getLogType()
    {
        return "bstr";
    }

    public void appendLogValue(StringBuffer destination, Object value, boolean quoteStrings, boolean addTypeName)
    {
        byte[] bytes = ((EventMask) value).getBytes();
        CodecUtil.appendBytesStr(destination, bytes, quoteStrings);
    }
}
