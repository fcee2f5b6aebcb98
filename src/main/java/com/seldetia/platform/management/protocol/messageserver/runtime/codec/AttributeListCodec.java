/*
 * Converts an AttributeList between three forms: XML elements, a length-prefixed byte block
 * written as three connection attributes, and back from that block when a message is decoded.
 * Encoding for a connection packs the list with packAttributes and writes the data format, byte
 * length and bytes as separate attributes. Decoding happens at the end of a message:
 * onMessageStart records the message, onAttribute ignores streamed values, and onMessageEnd
 * unpacks the message's EntryData bytes and replaces that entry with an Attributes list. Packing
 * and unpacking both use strAttrEncoding, so both sides must use the same encoding.
 */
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
import java.util.Map.Entry;
import java.util.Set;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class AttributeListCodec implements CustomPackager, EncodingSupport
{
    /**
     * Attribute ids written by encodeForConnection; the data format id carries the ordinal of
     * LogDataFormat.LogAttributes.
     */
    private static final String DataFormatAttribute = "inner.17";
    private static final String DataLengthAttribute = "inner.10";
    private static final String DataAttribute = "inner.12";
    private static final String ListAttribute = "Attributes";
    private static final String EntryDataAttribute = "EntryData";
    private static final String EntryDataFormatAttribute = "EntryDataFormat";

    /**
     * Character set for keys and values in the packed form; set through
     * setStringAttributesEncoding and used by both packAttributes and onMessageEnd.
     */
    private String strAttrEncoding;
    
    private Message message;
    
    public AttributeListCodec()
    {
        super();

        strAttrEncoding = DEFAULT_ENCODING;
        message = null;
    }

    @Override
    public String getNS()
    {
        return null;
    }

    @Override
    public Object decodeFromXml(Source source, AttributeDescription description) throws CodecException
    {
        AttributeList result = null;
        
        Element xmlData = CodecUtil.asElement(source);
        // A root with any other name yields null rather than an empty list; the children are then
        // read in document order.
        if (xmlData.getNodeName().equals(ListAttribute))
        {
            result = new AttributeList();
            Node kvNode = xmlData.getFirstChild();
            while (kvNode != null)
            {
                NamedNodeMap attrs = kvNode.getAttributes();
                // Every element child must carry a "key" attribute; text and other nodes with no
                // attribute map are skipped.
                String key = (attrs != null) ? attrs.getNamedItem("key").getNodeValue() : null;
                String value = kvNode.getTextContent();
                if (key != null)
                {
                    result.put(key, value);
                }
                kvNode = kvNode.getNextSibling();
            }
        }
        
        return result;
    }

    @Override
    public Object encodeForConnection(Object value, String typeName, MessageTransport messageTransport, Object connectionWriter) throws PlatformException
    {
        // A value of any other type writes nothing, and the writer is returned as given.
        if (value instanceof AttributeList)
        {
            byte[] rawData;
            try
            {
                rawData = packAttributes((AttributeList)value);
            }
            catch (UnsupportedEncodingException e)
            {
                throw new CodecException("Internal exception", e);
            }

            // The length attribute repeats rawData.length, which also equals the total held in the
            // first two packed bytes.
            messageTransport.onAttribute(connectionWriter, DataFormatAttribute, LogDataFormat.LogAttributes.ordinal());
            messageTransport.onAttribute(connectionWriter, DataLengthAttribute, rawData.length);
            messageTransport.onAttribute(connectionWriter, DataAttribute, rawData);
        }
        
        return connectionWriter;
    }

    @Override
    public void encodeToXml(Object value, Result result) throws CodecException
    {
        if (value instanceof AttributeList)
        {
            Element rootElement;
            Document doc;
            if (result instanceof DOMResult)
            {
                // The DOMResult node is taken as the parent element, and its namespace is reused
                // for every KeyValue child.
                rootElement = (Element)((DOMResult)result).getNode();
                doc = rootElement.getOwnerDocument();
            }
            else
            {
                // When the result is not a DOMResult, elements are built in a new document and each
                // is written to result on its own.
                doc = CodecUtil.createDocument();
                rootElement = null;
            }
            
            Set<Entry<String,String>> rawData = ((AttributeList)value).entrySet();
            for (Entry<String,String> item : rawData)
            {
                // Each entry becomes a KeyValue element with the key as an attribute and the value
                // as text, the shape decodeFromXml reads back.
                Element element = doc.createElementNS((rootElement != null) ? rootElement.getNamespaceURI() : null, "KeyValue");
                element.setAttribute("key", item.getKey());
                element.setTextContent(item.getValue());
                CodecUtil.appendElement(element, result);
            }
        }
        else
        {
            throw new IllegalArgumentException("Invalid type");
        }

    }

    @Override
    public void setStringAttributesEncoding(String encodingName)
    {
        // A null name restores DEFAULT_ENCODING instead of keeping the previous encoding.
        if (encodingName != null)
        {
            strAttrEncoding = encodingName;
        }
        else
        {
            strAttrEncoding = DEFAULT_ENCODING;
        }
    }

    @Override
    public void setMessage(Message m)
    {
        message = m;
    }

    @Override
    public void setProtocolData(Object protocolData)
    {
    }

    @Override
    public void onMessageStart(Message message)
    {
        setMessage(message);
    }

    /**
     * Streamed attributes are ignored; unpacking waits for onMessageEnd, when the whole message is
     * available.
     */
    @Override
    public void onAttribute(String attributeName, Object value) throws CodecException
    {
    }

    @Override
    public void onMessageEnd() throws CodecException
    {
        // Runs only when a message was recorded and its EntryDataFormat is the LogAttributes
        // constant; enum constants compare correctly by identity.
        if ((this.message != null) && (message.getMessageAttribute(EntryDataFormatAttribute) == LogDataFormat.LogAttributes))
        {
            Object value = message.getMessageAttribute(EntryDataAttribute);
            if (value instanceof byte[])
            {
                byte[] rawData = (byte[])value;
                // Four header bytes are needed; a shorter array leaves the message unchanged.
                if (rawData.length > 3)
                {
                    try
                    {
                        // Bytes 0 and 1 hold the total length and are not checked; the count is
                        // the big-endian value of bytes 2 and 3, so 0x00 0x02 gives 2 entries.
                        int attrCount = ((rawData[2] & 0xFF) << 8) + (rawData[3] & 0xFF);
                        int offset = 4;
                        AttributeList attrList = new AttributeList();
                        for (int i=0; i<attrCount; i++)
                        {
                            offset++; // Skip the leading byte of the entry
                            checkRange(rawData, offset, 2);
                            // For one entry with key ab and value xyz in a one-byte encoding:
                            // offset goes from 4 to 5, keyLen is 2 from bytes 5 and 6, the key is
                            // bytes 7 and 8, and offset becomes 9; valueLen is 3 from bytes 9 and
                            // 10, the value is bytes 11 to 13, and offset ends at 14.
                            int keyLen = ((rawData[offset] & 0xFF) << 8) + (rawData[offset + 1] & 0xFF);
                            checkRange(rawData, offset + 2, keyLen);
                            String key = new String(rawData, offset + 2, keyLen, strAttrEncoding);
                            offset = offset + 2 + keyLen;
                            
                            checkRange(rawData, offset, 2);
                            int valueLen = ((rawData[offset] & 0xFF) << 8) + (rawData[offset + 1] & 0xFF);
                            checkRange(rawData, offset + 2, valueLen);
                            String attrValue = new String(rawData, offset + 2, valueLen, strAttrEncoding);
                            offset = offset + 2 + valueLen;
                            
                            attrList.put(key, attrValue);
                        }
                        
                        ((DataSupport)(this.message)).attributes().put(ListAttribute, attrList);
                        ((DataSupport)(this.message)).attributes().remove(EntryDataAttribute);
                    }
                    catch (UnsupportedEncodingException e)
                    {
                        throw new CodecException("Exception unpacking log attributes", e);
                    }
                }
            }
        }
        
    }

    /**
     * Confirms that length bytes from offset lie inside data, turning a truncated block into a
     * CodecException instead of an index error. Comparing offset with data.length - length avoids
     * the overflow offset + length could reach; with 14 bytes and offset 11, length 3 passes and
     * length 4 fails.
     */
    private static void checkRange(byte[] data, int offset, int length) throws CodecException
    {
        if (offset < 0 || length < 0 || offset > data.length - length)
        {
            throw new CodecException("Exception unpacking log attributes",
                    new IndexOutOfBoundsException("offset " + offset + ", length " + length + ", data size " + data.length));
        }
    }

    /**
     * Lays out a header of total length and entry count, two big-endian bytes each, then per entry
     * a zero byte, a two-byte key length, the key, a two-byte value length and the value. One
     * entry ab=xyz in a one-byte encoding gives 4 + 1 + 2 + 2 + 2 + 3 = 14 bytes:
     * 0,14,0,1,0,0,2,a,b,0,3,x,y,z.
     */
    byte[] packAttributes(AttributeList list) throws UnsupportedEncodingException
    {
        int dataLen = 4; // 2 bytes for length and 2 bytes for count
        Set<Entry<String,String>> rawData = list.entrySet();
        for (Entry<String,String> item : rawData)
        {
            int keyLen = item.getKey().getBytes(strAttrEncoding).length;
            int valueLen = item.getValue().getBytes(strAttrEncoding).length;
            dataLen = dataLen + 1 + 2 + keyLen + 2 + valueLen; // leading byte + key length + key + value length + value
        }
        
        // Sizes are summed in a first pass so the array is allocated once at its exact length; the
        // second pass encodes each string again to fill it.
        byte[] result = new byte[dataLen];
        result[0] = (byte)(dataLen >> 8 & 0xFF);
        result[1] = (byte)(dataLen & 0xFF);
        result[2] = (byte)(list.size() >> 8 & 0xFF);
        result[3] = (byte)(list.size() & 0xFF);
        
        int writePos = 4;
        for (Entry<String,String> item : rawData)
        {
            byte[] keyBuf = item.getKey().getBytes(strAttrEncoding);
            byte[] valueBuf = item.getValue().getBytes(strAttrEncoding);

            result[writePos] = (byte)(0x00 & 0xFF); // leading zero byte of the entry
            result[writePos + 1] = (byte)(keyBuf.length >> 8 & 0xFF);
            result[writePos + 2] = (byte)(keyBuf.length & 0xFF);
            System.arraycopy(keyBuf, 0, result, writePos + 3, keyBuf.length);
            writePos = writePos + 3 + keyBuf.length;
            
            result[writePos] = (byte)(valueBuf.length >> 8 & 0xFF);
            result[writePos + 1] = (byte)(valueBuf.length & 0xFF);
            System.arraycopy(valueBuf, 0, result, writePos + 2, valueBuf.length);
            writePos = writePos + 2 + valueBuf.length;
        }
        
        return result;
    }

    @Override
    public void appendLogValue(StringBuffer sb, Object value, boolean safe, boolean fillExchangeNullAttributes)
    {
        // Other value types append nothing to sb.
        if (value instanceof AttributeList)
        {
            ((AttributeList)value).toString(sb, 0, safe, fillExchangeNullAttributes);
        }
    }

    @Override
    public String getLogType()
    {
        return "AttrList";
    }
    
    
}
