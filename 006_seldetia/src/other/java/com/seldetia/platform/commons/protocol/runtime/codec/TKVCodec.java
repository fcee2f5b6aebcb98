/*
 * Converts KeyValueCollection attribute values. Over a connection, TKVSerializer turns the list
 * into bytes using the configured string encoding and UTF flag. Lists longer than 65535 bytes get
 * two leading padding bytes, which decoding skips by the same size test. In XML the list becomes a
 * child element built by TKVXmlSerializer. Logging uses a printer taken from protocol data, or the
 * default printer. configure sets the encoding and UTF flag; until it is called, the defaults
 * apply.
 */
package com.seldetia.platform.commons.protocol.runtime.codec;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.collections.DataFormatException;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.TKVSerializer;
import com.seldetia.platform.commons.collections.TKVXmlSerializer;
import com.seldetia.platform.commons.collections.processor.KeyValuePrinter;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.connection.impl.EncodingSupport;
import com.seldetia.platform.commons.protocol.ConfigurationSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.xml.XmlUtil;

import java.io.UnsupportedEncodingException;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * TKV List type codec
 *
 */
public class TKVCodec implements AttributeTypeCodec, ConfigurationSupport, EncodingSupport {
    
    /*default string encoding for string attributes*/
    private String stringAttributesEncoding = DEFAULT_ENCODING;

    /**
     * Read only when serializing; decoding does not take this flag.
     */
    private boolean useUTFStrings = false; //default to support binary transfer
    public static final String UTF_STRING_KEY = "UTF_STRING";

    @Override
    public ConnectionConfiguration getConfiguration() {
        return config;
    }
    
    /**
     * The last configuration passed to configure, possibly null; getConfiguration returns it
     * unchanged.
     */
    private ConnectionConfiguration config = null;
    
    @Override
    public void configure(ConnectionConfiguration config) {
        this.config = config;
        // A null configuration resets both settings to their defaults instead of keeping earlier
        // values.
        if (config != null) {
            // The option value goes through setStringAttributesEncoding, so an empty value also
            // falls back to the default.
            setStringAttributesEncoding(config.getOption("string-attributes-encoding"));
            useUTFStrings = config.getBoolean(UTF_STRING_KEY, false);
        } else {
            setStringAttributesEncoding(null);
            useUTFStrings = false;
        }
    }
    
    @Override
    public void setStringAttributesEncoding(String encoding) {
        // Null and empty both mean the default encoding, so the field is never null or empty.
        if (encoding == null || encoding.equals("")) {
            stringAttributesEncoding = DEFAULT_ENCODING;
        } else {
            stringAttributesEncoding = encoding;
        }
    }

    protected String getStringAttributesEncoding() {
        return stringAttributesEncoding;
    }

    public Object encodeForConnection(Object customTypeObject, String id,
            MessageTransport transport, Object transportState) throws PlatformException {

        // A value that is not a KeyValueCollection fails with ClassCastException, not
        // CodecException.
        KeyValueCollection list = (KeyValueCollection) customTypeObject;
        byte[] bytes;
        try {
            // Only an UnsupportedEncodingException is converted to CodecException here.
            bytes = TKVSerializer.getBytes(list, useUTFStrings, stringAttributesEncoding);
        } 
        catch (UnsupportedEncodingException ex) {
            throw new CodecException("Exception serializing kvlist", ex);
        }

        // Up to 65535 bytes the array is sent as is; a 70000-byte list, for example, is sent as a
        // 70002-byte attribute.
        if (bytes.length <= MAX_TKVLIST_PACKED_SIZE) {
            return transport.onAttribute(transportState, id, bytes);
        } else {
            // larger lists are sent with two leading padding bytes
            byte[] newBytes = new byte[bytes.length + 2];
            // Copying to offset 2 leaves the first two bytes zero, because Java zero-fills new
            // arrays.
            System.arraycopy(bytes, 0, newBytes, 2, bytes.length);
            return transport.onAttribute(transportState, id, newBytes);
        }
    }

    public String getNS() {
        return null;
    }

    public Object decodeFromConnection(Object value, AttributeDescription attributeDescription) throws CodecException {
        if (value instanceof byte[]) {
            try {
                byte[] bytes = (byte[]) value;
                // Mirrors the encode test. A padded array is always longer than 65535, because
                // only lists over that size were padded, so a 70002-byte value is read from offset
                // 2 for 70000 bytes.
                if (bytes.length <= MAX_TKVLIST_PACKED_SIZE) {
                    return TKVSerializer.deserialize(bytes, stringAttributesEncoding);
                } else {
                    return TKVSerializer.deserialize(bytes, stringAttributesEncoding, 2, bytes.length - 2, false);
                }
            } catch (DataFormatException e) {
                throw new CodecException("Invalid KeyValueCollection", e);
            } catch (UnsupportedEncodingException e) {
                throw new CodecException("Invalid KeyValueCollection", e);
            }
        } else {
            // Only byte arrays can be decoded; strings or integers are rejected with their class.
            throw new CodecException("Binary data expected. Found: " + value.getClass());
        }

    }

    public void encodeToXml(Object customTypeObject, Result attributeElement) throws CodecException {
        // Values of any other type, including null, write nothing and raise no error.
        if (customTypeObject instanceof KeyValueCollection) {
            KeyValueCollection list = (KeyValueCollection) customTypeObject;
            Document doc;

            if (attributeElement instanceof DOMResult && ((DOMResult) attributeElement).getNode() != null) {
                // Reusing the owner document (or the result document itself) lets the list
                // element be attached to the DOM result without importing it.
                Node node = ((DOMResult) attributeElement).getNode();
                doc = node instanceof Document ? (Document) node : node.getOwnerDocument();
            } else {
                // Any other Result, or a DOMResult without a node, gets a new document in which to
                // build the list element.
                doc = CodecUtil.createDocument();
                // An empty DOMResult gets the new document as its node.
                if (attributeElement instanceof DOMResult) {
                    ((DOMResult) attributeElement).setNode(doc);
                }
            }
            Element listElement = TKVXmlSerializer.serialize(list, doc);
            CodecUtil.appendElement(listElement, attributeElement);
        }
    }

    public Object decodeFromXml(Source attributeElement, AttributeDescription attributeDescription) throws CodecException {
        return decodeFromXml(CodecUtil.asElement(attributeElement));
    }

    private Object decodeFromXml(Element attributeElement) throws CodecException {

        // The list is the child returned by XmlUtil.getFirstChild; if there is none, a
        // CodecException is raised.
        Element listElement = XmlUtil.getFirstChild(attributeElement);
        if (listElement == null) {
            throw new CodecException("TKV element expected but not found");
        }

        try {
            return TKVXmlSerializer.deserialize(listElement);
        } catch (DataFormatException e) {
            // The format error's message is kept as the codec error's message.
            throw new CodecException(e.getMessage(), e);
        }
    }

    /**
     * Protocol data implementing this supplies the printer used for log output.
     */
    public interface PrinterStorage {
        KeyValuePrinter getPrinter();
    }

    private KeyValuePrinter printer;

    public void setProtocolData(Object protocolData) {
        if (protocolData instanceof PrinterStorage) {
            // Other protocol data leaves the current printer as it is, even if that is null.
            printer = ((PrinterStorage) protocolData).getPrinter();
        }
    }

    public void setMessage(Message message) {

    }

    /**
     * Largest serialized size sent without padding. Encode and decode both compare against it, so
     * they must agree.
     */
    private static final int MAX_TKVLIST_PACKED_SIZE = 65535;

    public String getLogType() {
        return "bstr";
    }

    public void appendLogValue(StringBuffer buf, Object customTypeObject, boolean truncate, boolean hide) { 
        KeyValuePrinter tkvPrinter = this.printer;
        KeyValueCollection list = (KeyValueCollection) customTypeObject;

        // Without a printer from protocol data the default printer is used, so logging does not
        // need setProtocolData to be called first.
        if (tkvPrinter == null) {
            tkvPrinter = KeyValuePrinter.getDefaultPrinter();
        }
        tkvPrinter.appendValue(buf, list);
    }
 
}
