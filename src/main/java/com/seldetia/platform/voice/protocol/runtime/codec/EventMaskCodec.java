/*
 * Converts EventMask values between three forms: raw bytes handed to the message transport,
 * space-separated hexadecimal text in XML, and a log string. The XML reader splits text on
 * whitespace and parses each token in base 16, which reads back what the writer produces.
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

public class EventMaskCodec extends NoDataCodec implements AttributeTypeCodec {
    /**
     * Returns whatever the transport's onAttribute returns for the mask bytes under this key.
     */
    public Object encodeForConnection(Object src, String key,
                                      MessageTransport transport, Object acceptor) throws PlatformException {
        byte[] bytes = ((EventMask) src).getBytes();
        return transport.onAttribute(acceptor, key, bytes);
    }

    public Object decodeFromConnection(Object value, AttributeDescription desc)
            throws PlatformException {
        // The incoming value must be a byte array, or the cast fails.
        byte[] bytes = (byte[]) value;
        return new EventMask(bytes, 0);
    }

    public void encodeToXml(Object value, Result result) throws CodecException {
        byte[] bytes = ((EventMask) value).getBytes();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < bytes.length; ++i) {
            byte b = bytes[i];
            // Masking keeps values in 0 to 255, so byte -1 prints as "ff". Digits are not
            // zero-padded, so bytes 0x0A, 0xFF, 0x00 give "a ff 0".
            int bi = b & 0xff;
            sb.append(Integer.toHexString(bi));
            sb.append(' ');
        }
        // Drops the separator appended after the last byte.
        sb.setLength(sb.length() - 1);
        String bstr = sb.toString();
        CodecUtil.appendText(bstr, result);
    }

    public Object decodeFromXml(Source source, AttributeDescription desc)
            throws CodecException {
        return decodeFromXml(CodecUtil.asElement(source));
    }

    private Object decodeFromXml(Element element) {
        String bstr = XmlUtil.getElementText(element);
        if (bstr == null) {
            return null;
        } else {
            ByteArrayOutputStream bos = new ByteArrayOutputStream(64);
            // For example, "a ff 0" yields 10, 255 and 0. A token that is not hexadecimal makes
            // parseInt throw NumberFormatException.
            StringTokenizer tok = new StringTokenizer(bstr);
            while (tok.hasMoreTokens()) {
                String str = tok.nextToken();
                int bi = Integer.parseInt(str, 16);
                // 255 becomes -1 in the cast, but write keeps the low eight bits, so the stored
                // byte is still 0xFF.
                bos.write((byte) bi);
            }
            return new EventMask(bos.toByteArray(), 0);
        }
    }

    public String getLogType() {
        return "bstr";
    }

    public void appendLogValue(StringBuffer sb, Object value, boolean isDeep, boolean asName) {
        byte[] bytes = ((EventMask) value).getBytes();
        CodecUtil.appendBytesStr(sb, bytes, isDeep);
    }
}
