package com.seldetia.platform.commons.protocol.runtime.codec;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.collections.DataFormatException;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.TKVSerializer;
import com.seldetia.platform.commons.collections.TKVXmlSerializer;
import com.seldetia.platform.commons.collections.processor.KeyValuePrinter;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.connection.impl.EncodingSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.xml.XmlUtil;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Codec for TKVList data type.<br/>
 * <p/>
 * Encodes TKV list to binary format.<br/>
 * Decodes TKV list binary format.<br/>
 * Encodes TKV list to XML format.<br/>
 * Decodes TKV list from XML format.<br/>
 *
 */
public class TKVCodec implements AttributeTypeCodec, EncodingSupport {
    /**
     * 65535 is the largest unsigned 16-bit value. Encode and decode both switch framing at this
     * size, so the two checks must stay equal.
     */
    private static final int MAX_TKVLIST_PACKED_SIZE = 65535;

    /**
     * Provides the printer used to log key-value collections.
     */
    public interface PrinterStorage {
        KeyValuePrinter getPrinter();
    }

    private KeyValuePrinter printer;

    /**
     * Defaults to the JVM charset. Both peers must use the same encoding, or string values decode
     * differently.
     */
    private String stringAttributesEncoding = Charset.defaultCharset().name();

    /**
     * Encodes TKV list to binary format.
     *
     * @param obj         KeyValueCollection instance
     * @param id          message attribute name
     * @param transport   message transport
     * @param target      transport target object
     */
    @Override
    public Object encodeForConnection(Object obj, String id,
                                      MessageTransport transport,
                                      Object target)
            throws PlatformException {
        final KeyValueCollection vec = (KeyValueCollection) obj;

        byte[] bytes;
        try {
            bytes = TKVSerializer.getBytes(vec, stringAttributesEncoding);
        } catch (UnsupportedEncodingException e) {
            throw new CodecException("Exception serializing kvlist", e);
        }

        // Lists of up to 65535 bytes are sent as they are.
        if (bytes.length <= MAX_TKVLIST_PACKED_SIZE) {
            return transport.onAttribute(target, id, bytes);
        }
        // oversized lists are sent with a two-byte leading gap
        byte[] moreBytes = new byte[bytes.length + 2];
        // The two leading bytes stay zero, so a 70000-byte list is sent as 70002 bytes.
        System.arraycopy(bytes, 0, moreBytes, 2, bytes.length);
        return transport.onAttribute(target, id, moreBytes);
    }

    /**
     * Returns namespace for protocol.
     *
     * @return always null
     */
    @Override
    public String getNS() {
        return null;
    }

    /**
     * Changes default string encoding
     *
     * @param enc default string encoding
     */
    public void setStringAttributesEncoding(String enc) {
        // The charset name is not checked here. An unknown name surfaces later as a CodecException
        // when encoding or decoding.
        stringAttributesEncoding = enc;
    }

    /**
     * Decodes KeyValueCollection from connection
     *
     * @param data        encoded KeyValueCollection
     * @param description message property description
     * @return decoded KeyValueCollection
     * @throws CodecException
     */
    @Override
    public Object decodeFromConnection(Object data,
                                       AttributeDescription description)
            throws CodecException {

        if (data instanceof byte[]) {
            try {
                final byte[] tmp = (byte[]) data;
                // Mirrors the encoder: a buffer over 65535 bytes is read from offset 2, so 70002
                // bytes yield the 70000-byte list.
                if (tmp.length <= MAX_TKVLIST_PACKED_SIZE) {
                    return TKVSerializer.deserialize(tmp,
                            stringAttributesEncoding);
                }

                return TKVSerializer.deserialize(tmp,
                        stringAttributesEncoding, 2, tmp.length - 2, false);
            } catch (DataFormatException e) {
                throw new CodecException("Invalid KeyValueCollection", e);
            } catch (UnsupportedEncodingException e) {
                throw new CodecException("Invalid KeyValueCollection", e);
            }
        }
        throw new CodecException("Binary data expected. Found: "
                + data.getClass());
    }

    /**
     * Encodes KeyValueCollection to XML format
     *
     * @param obj         KeyValueCollection instance
     * @param target      XML node for data
     */
    @Override
    public void encodeToXml(Object obj, Result target)
            throws CodecException {
        // Anything other than a KeyValueCollection, including null, writes nothing and raises no
        // error.
        if (obj instanceof KeyValueCollection) {
            final KeyValueCollection kv = (KeyValueCollection) obj;
            final Document doc;
            // The element is built in the target node's document (or the target document itself)
            // so it can be appended there. Other result types get a fresh document; an empty
            // DOMResult gets it as its node.
            if (target instanceof DOMResult && ((DOMResult) target).getNode() != null) {
                Node node = ((DOMResult) target).getNode();
                doc = node instanceof Document ? (Document) node : node.getOwnerDocument();
            } else {
                doc = CodecUtil.createDocument();
                if (target instanceof DOMResult) {
                    ((DOMResult) target).setNode(doc);
                }
            }
            Element element = TKVXmlSerializer.serialize(kv, doc);
            CodecUtil.appendElement(element, target);
        }
    }

    /**
     * Decodes KeyValueCollection from XML format
     *
     * @param value       XML node with data
     * @param description message property description
     * @return decoded KeyValueCollection instance
     * @throws CodecException
     */
    @Override
    public Object decodeFromXml(Source value, AttributeDescription description)
            throws CodecException {
        return decodeFromXml(CodecUtil.asElement(value));
    }

    private Object decodeFromXml(Element element) throws CodecException {
        // The list is the first child element of the attribute element. An element with no child
        // raises CodecException.
        final Element data = XmlUtil.getFirstChild(element);
        if (data == null) {
            throw new CodecException("TKV element expected but not found");
        }

        try {
            return TKVXmlSerializer.deserialize(data);
        } catch (DataFormatException e) {
            throw new CodecException(e.getMessage(), e);
        }
    }

    @Override
    public void setMessage(Message m) {
    }

    @Override
    public void setProtocolData(Object o) {
        // Objects that do not implement PrinterStorage leave the current printer unchanged.
        if (o instanceof PrinterStorage) {
            final PrinterStorage proto = (PrinterStorage) o;
            printer = proto.getPrinter();
        }
    }

    @Override
    public String getLogType() {
        return "bstr";
    }


    @Override
    public void appendLogValue(StringBuffer b, Object o, boolean verbose,
                               boolean wrap) {
        
        // The field is read once so the null check and the call use the same printer. With none
        // set, the default printer is used.
        KeyValuePrinter p = printer;
        final KeyValueCollection tkv = (KeyValueCollection) o;
        
        if (p == null) {
            p = KeyValuePrinter.getDefaultPrinter();
        }
        
        p.appendValue(b, tkv);
    }
}
