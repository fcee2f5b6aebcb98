package com.seldetia.platform.management.protocol.messageserver.runtime.codec;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.connection.impl.EncodingSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecUtil;
import com.seldetia.platform.commons.protocol.runtime.codec.CustomPackager;
import com.seldetia.platform.management.protocol.messageserver.AttributeList;
import com.seldetia.platform.management.protocol.messageserver.LogDataFormat;

import java.io.UnsupportedEncodingException;
import java.util.Map;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class AttributeListCodec implements CustomPackager, EncodingSupport
{
    private static final String DataFormatAttribute = "inner.17";
    private static final String DataLengthAttribute = "inner.10";
    private static final String DataAttribute = "inner.12";

    private static final String ListAttribute = "Attributes";

    private static final String EntryDataAttribute = "EntryData";
    private static final String EntryDataFormatAttribute = "EntryDataFormat";

    private String strAttrEncoding = DEFAULT_ENCODING;

    @Override
    public String getNS() {
        return null;
    }

    @Override
    public void setStringAttributesEncoding(String stringAttributesEncoding) {
        if (stringAttributesEncoding != null)
            strAttrEncoding = stringAttributesEncoding;
        else
            strAttrEncoding = DEFAULT_ENCODING;
    }

    @Override
    public Object decodeFromXml(Source attributeElement, AttributeDescription ai) throws CodecException {
        Element elem = CodecUtil.asElement(attributeElement);
        if (elem.getNodeName().equals(ListAttribute))
        {
            AttributeList attributes = new AttributeList();

            for (Node child = elem.getFirstChild(); child != null; child = child.getNextSibling())
            {
                // text nodes have no attributes; entries without a key are skipped
                Node keyNode = child.getAttributes() != null ? child.getAttributes().getNamedItem("key") : null;
                String key = keyNode != null ? keyNode.getNodeValue() : null;
                String value = child.getTextContent();

                if (key != null)
                    attributes.put(key, value);
            }

            return attributes;
        }
        else
            return null;
    }

    @Override
    public Object encodeForConnection(Object customTypeObject, String id, MessageTransport transport,
            Object transportState) throws PlatformException {
        if (customTypeObject instanceof AttributeList)
        {
            byte[] data;
            try
            {
                data = packAttributes((AttributeList) customTypeObject);
            }
            catch (UnsupportedEncodingException e)
            {
                throw new CodecException("Internal exception", e);
            }

            transport.onAttribute(transportState, DataFormatAttribute, LogDataFormat.LogAttributes.ordinal());
            transport.onAttribute(transportState, DataLengthAttribute, data.length);
            transport.onAttribute(transportState, DataAttribute, data);
        }

        return transportState;
    }

    @Override
    public void encodeToXml(Object customTypeObject, Result attributeElement) throws CodecException {
        if (customTypeObject instanceof AttributeList)
        {
            Element node;
            Document doc;
            if (attributeElement instanceof DOMResult)
            {
                node = (Element)((DOMResult)attributeElement).getNode();
                doc = node.getOwnerDocument();
            }
            else
            {
                doc = CodecUtil.createDocument();
                node = doc.getDocumentElement();
            }

            for (Map.Entry<String, String> entry : ((AttributeList) customTypeObject).entrySet())
            {
                Element child = doc.createElementNS(node.getNamespaceURI(), "KeyValue");
                child.setAttribute("key", entry.getKey());
                child.setTextContent(entry.getValue());
                node.appendChild(child);
            }
        }
        else
        {
            throw new IllegalArgumentException("Invalid type");
        }
    }

    private Message message = null;

    @Override
    public void setMessage(Message message) {
        this.message = message;
    }

    @Override
    public void setProtocolData(Object protocolData)
    {
    }

    @Override
    public void onMessageStart(Message message) {
        this.message = message;
    }

    @Override
    public void onAttribute(String strId, Object value) throws CodecException {
    }

    @Override
    public void onMessageEnd() throws CodecException {
        if (message != null)
        {
            Object entryDataFormat = message.getMessageAttribute(EntryDataFormatAttribute);
            if (entryDataFormat == LogDataFormat.LogAttributes)
            {
                Object entryDataValue = message.getMessageAttribute(EntryDataAttribute);
                if (entryDataValue instanceof byte[])
                {
                    byte[] entryData = (byte[])entryDataValue;

                    if (entryData.length > 3)
                    {
                        try
                        {
                            int pos = 4;

                            // 2 bytes - list size
                            int attrNum = ((int)(entryData[2] & 0xFF) << 8) | (int)(entryData[3] & 0xFF);

                            AttributeList al = new AttributeList();
                            for (int i = 0; i < attrNum; i++)
                            {
                                pos += 1;
                                checkBounds(entryData, pos, 2);
                                int len = ((int)(entryData[pos] & 0xFF) << 8) | (int)(entryData[pos + 1] & 0xFF);
                                checkBounds(entryData, pos + 2, len);
                                String attrName = new String(entryData, pos + 2, len, strAttrEncoding);
                                int attrNameLen = attrName.length();
                                if (attrNameLen > 0 && attrName.charAt(attrNameLen - 1) == '\0')
                                    attrName = attrName.substring(0, attrNameLen - 1);

                                pos += 2 + len;
                                checkBounds(entryData, pos, 2);
                                len = ((int)(entryData[pos] & 0xFF) << 8) | (int)(entryData[pos + 1] & 0xFF);
                                checkBounds(entryData, pos + 2, len);
                                String attrVal = new String(entryData, pos + 2, len, strAttrEncoding);
                                int attrValLen = attrVal.length();
                                if (attrValLen > 0 &&  attrVal.charAt(attrValLen - 1) == '\0')
                                    attrVal = attrVal.substring(0, attrValLen - 1);

                                al.put(attrName, attrVal);

                                pos += 2 + len;
                            }

                            ((DataSupport)message).attributes().put(ListAttribute, al);
                            ((DataSupport)message).attributes().remove(EntryDataAttribute);
                        }
                        catch (UnsupportedEncodingException e)
                        {
                            throw new CodecException("Exception unpacking log attributes", e);
                        }
                    }
                }
            }
        }
    }

    private static void checkBounds(byte[] data, int offset, int count) throws CodecException
    {
        if (offset < 0 || count < 0 || offset > data.length - count)
            throw new CodecException("Exception unpacking log attributes",
                    new IndexOutOfBoundsException("offset " + offset + ", length " + count + ", size " + data.length));
    }

    byte[] packAttributes(AttributeList al) throws UnsupportedEncodingException
    {
        int lstSize = 4;
        int zeroSize = "\u0000".getBytes(strAttrEncoding).length;
        for (Map.Entry<String, String> me: al.entrySet())
            lstSize += 5 + me.getKey().getBytes(strAttrEncoding).length + me.getValue().getBytes(strAttrEncoding).length + 2 * zeroSize;

        byte[] buff = new byte[lstSize];

        // 2 bytes - list length
        buff[0] = (byte)((lstSize >> 8) & 0xFF);
        buff[1] = (byte)(lstSize & 0xFF);

        // 2 bytes - list size
        buff[2] = (byte)((al.size() >> 8) & 0xFF);
        buff[3] = (byte)(al.size() & 0xFF);

        int offset = 4;
        for (Map.Entry<String, String> me: al.entrySet())
        {
            String strKey = me.getKey();
            String strVal = me.getValue();

            if (strKey == null || strKey.length() == 0) strKey = "\u0000";
            else if (strKey.charAt(strKey.length() - 1) != '\u0000') strKey += '\u0000';

            if (strVal == null || strVal.length() == 0) strVal = "\u0000";
            else if (strVal.charAt(strVal.length() - 1) != '\u0000') strVal += '\u0000';

            byte[] binKey = strKey.getBytes(strAttrEncoding);
            byte[] binVal = strVal.getBytes(strAttrEncoding);

            buff[offset] = 0;

            // 2 bytes - key length
            buff[offset + 1] = (byte) ((binKey.length >> 8) & 0xFF);
            buff[offset + 2] = (byte) (binKey.length & 0xFF);

            System.arraycopy(binKey, 0, buff, offset + 3, binKey.length);
            offset += 3 + binKey.length;

            // 2 bytes - value length
            buff[offset] = (byte) ((binVal.length >> 8) & 0xFF);
            buff[offset + 1] = (byte) (binVal.length & 0xFF);

            System.arraycopy(binVal, 0, buff, offset + 2, binVal.length);
            offset += 2 + binVal.length;
        }

        return buff;
    }

    @Override
    public void appendLogValue(StringBuffer buf, Object customTypeObject, boolean truncate, boolean hide)
    {
        if (customTypeObject instanceof AttributeList)
        {
            ((AttributeList) customTypeObject).toString(buf, 0, truncate, hide);
        }
    }

    @Override
    public String getLogType()
    {
        return "AttrList";
    }
}
