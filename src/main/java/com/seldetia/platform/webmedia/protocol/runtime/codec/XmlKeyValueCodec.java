/*
 * Carries key-value collections over an XML transport as nested elements, and rebuilds them from
 * received XML. Encoding walks a KeyValueCollection recursively and opens one node per non-null
 * pair, with a key attribute plus either a text attribute or nested nodes for a sub-list. Decoding
 * walks an Element's children the same way. A depth counter shared by both directions gives the
 * nesting level passed to the getKeyText, getNodeName and setAdditionalAttributes hooks. The list
 * field keeps the last decoded collection so onComplexEnd can store it on the message given to
 * setMessage, while plain Source/Result conversion and logging go to an inner TKVCodec.
 */
package com.seldetia.platform.webmedia.protocol.runtime.codec;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.collections.ValueType;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.connection.impl.xml.XmlStructureHandler;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.protocol.runtime.codec.CustomTypeCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.commons.xml.XmlUtil;

import java.util.Enumeration;

import javax.xml.transform.Result;
import javax.xml.transform.Source;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XmlKeyValueCodec implements CustomTypeCodec, XmlStructureHandler {

    /**
     * Receives the same protocol data and message as this codec, so the delegated conversions see
     * the same context.
     */
    private TKVCodec tkvCodec = new TKVCodec();


    private Message message;
    
    /**
     * Current nesting level. It is raised before each pair or child and lowered after it, so
     * top-level items see 1 and each sub-list adds one.
     */
    private int depth = 0;
    
    /**
     *  Last list that was parsed
     */
    private KeyValueCollection list = null;

    @Override
    public void setProtocolData(Object protocolData) {
        tkvCodec.setProtocolData(protocolData);
    }

    @Override
    public void setMessage(Message message) {
        this.message = message;
        tkvCodec.setMessage(message);
    }
    
    /**
     *  Get the name of key XML attribute for the given level of embedding
     */
    protected String getKeyText(int level) {
        return "key";
    }
    
    /**
     * Get the name of the node that represents TKV collection. For given level.
     */
    protected String getNodeName(int level, String key, Object value) {
        return "item";
    }
    
    /**
     * Handler for sending additional attributes
     */
    protected void setAdditionalAttributes(MessageTransport transport, Object data, String key, int level) throws PlatformException {
        /* do nothing by default */
    }

    @Override
    public Object encodeForConnection(Object value, String attributeName, MessageTransport transport, Object data) throws PlatformException {
        // Only transports that are also XmlStructureHandler can be used, since nodes are opened
        // and closed through that interface.
        if (!(transport instanceof XmlStructureHandler))
            throw new CodecException("XmlKeyValueCodec works with xml transport only");
        
        XmlStructureHandler handler = (XmlStructureHandler)transport;
        
        // A null collection produces no element at all, and the data object is returned either
        // way.
        if (value != null) {
            KeyValueCollection list = (KeyValueCollection)value;

            // Wraps the whole collection in one element named after the attribute. Null is passed
            // because no DOM element exists when sending.
            handler.onComplexAttribute(data, attributeName, null);
            encodeForConnectionRec(list, transport, data);
            handler.onComplexEnd(data, attributeName);

        }
        
        return data;
    }
    
    
    @Override
    public String getNS() {
        return null;
    }
    
    @Override
    public void encodeToXml(Object value, Result data) throws CodecException {
        tkvCodec.encodeToXml(value, data);
    }

    @Override
    public Object decodeFromXml(Source data, AttributeDescription attrDesc) throws CodecException {
        return tkvCodec.decodeFromXml(data, attrDesc);
    }

    @Override
    public String getLogType() {
        return tkvCodec.getLogType();
    }

    @Override
    public void appendLogValue(StringBuffer buffer, Object value, boolean shortForm, boolean newLineNeeded) throws CodecException {
        tkvCodec.appendLogValue(buffer, value, shortForm, newLineNeeded);
    }

    @Override
    public boolean needsProcessing(Object data, String attributeName, Element element) {
        // Returns false exactly when the element's tag equals the attribute name, which is the
        // case where onComplexAttribute reads the element's children itself.
        return !attributeName.equals(element.getNodeName());
    }

    @Override
    public Object onComplexAttribute(Object data, String attributeName, Element element) {
        // Each call starts a fresh collection and replaces the one kept in the field, even when
        // the element is not parsed.
        list = new KeyValueCollection();
        // Children are read only when the element's tag is the attribute name. Otherwise the
        // stored collection stays empty.
        if (attributeName.equals(element.getNodeName()))
            onComplexAttributeRec(list, element);
        
        if (data instanceof DataSupport) {
            DataSupport key = MetaData.asDataSupport(data);
            AttributeDescription attrDesc = key.getMetaData().getAttributeDescription(attributeName);
            
            // The value goes under the description's name, passed through decoded(). onComplexEnd
            // later stores the raw collection under the unmapped attribute name on the message.
            if (attrDesc != null)
                key.attributes().put(attrDesc.getName(), decoded(list));
        }
        
        return data;
    }

    /**
     * The value stored for a received collection; a subclass may wrap it in its own type.
     */
    protected Object decoded(KeyValueCollection list) {
        return list;
    }

    @Override
    public Object onComplexEnd(Object data, String attributeName) {
        // Requires setMessage to have been called first. It stores the collection from the latest
        // onComplexAttribute, so a second onComplexAttribute before this end would replace it.
        MetaData.asDataSupport(message).attributes().put(attributeName, list);
        
        return data;
    }
    
    /**
     * Encode recoursively to TKVList from TKVCollection
     * @param collection - TKV Collection to grab data from
     * @param transport - transport to encode to
     * @throws PlatformException 
     */
    private Object encodeForConnectionRec(KeyValueCollection collection, MessageTransport transport, Object data) throws PlatformException {
        XmlStructureHandler handler = (XmlStructureHandler)transport;
        if (null != collection) {
            Enumeration e=collection.getEnumeration();
            while (e.hasMoreElements() ) {
                KeyValuePair kvPair = (KeyValuePair)e.nextElement();
                String currKey = kvPair.getStringKey();
                Object currVal = kvPair.getValue();
                // Pairs whose value is null are skipped without emitting a node.
                if (null != currVal) {
                    ++depth;
                    // Example: for {a:"1", b:{c:"2"}} this emits an item with key a and text 1 at
                    // depth 1. It then emits an item with key b at depth 1, containing an item
                    // with key c and text 2 at depth 2.
                    String nodeName = getNodeName(depth, currKey, currVal);
                    handler.onComplexAttribute(data, nodeName, null);
                    transport.onAttribute(data, getKeyText(depth), currKey);
                    setAdditionalAttributes(transport, data, currKey, depth);
                    
                    // Only values typed TKV_LIST recurse. Every other value is sent as its
                    // toString() in a text attribute.
                    if (kvPair.getValueType() == ValueType.TKV_LIST) {
                        KeyValueCollection lst = (KeyValueCollection)currVal;
                        encodeForConnectionRec(lst, transport, data);
                    } else {
                        transport.onAttribute(data, "text", currVal.toString());
                    }
                    handler.onComplexEnd(data, nodeName);
                    // Restored after the node closes so sibling pairs are encoded at the same
                    // level.
                    --depth;
                }
            }
        }
        return data;
    }


    private void onComplexAttributeRec(KeyValueCollection list, Element element) {
        Element child = XmlUtil.getFirstChild(element);
        while (child != null) {
            // Depth is raised for each child before its key is read, matching the level numbering
            // used when encoding.
            ++depth;
            String key = child.getAttribute(getKeyText(depth));
            
            // A child with no child nodes at all, such as an empty item element, adds nothing.
            if (child.hasChildNodes()) {
                // Only the first child node decides the kind of entry. If it is text, the child
                // becomes a string entry; otherwise it becomes a nested list.
                if (child.getFirstChild().getNodeType() == Node.TEXT_NODE) {
                    String value = XmlUtil.getElementText(child);
                    // A missing text value is stored as an empty string.
                    if (value == null)
                        value = "";
                    
                    // DOM getAttribute returns an empty string when the attribute is absent, so
                    // keyless string entries are dropped. Nested lists below are added even with
                    // an empty key.
                    if (key != null && !"".equals(key))
                        list.addString(key, value);
                } else {
                    KeyValueCollection embeddedList = new KeyValueCollection();
                    onComplexAttributeRec(embeddedList, child);
                    list.addList(key, embeddedList);
                }
            }
            --depth;

            child = XmlUtil.getNextSibling(child);
        }
    }
    
    /**
     * Get value of last processed complex node
     */
    public KeyValueCollection getList() {
        // Returns null until the first onComplexAttribute call.
        return this.list;
    }
}
