/*
 * Decodes current target state carried in raw attribute bytes of received messages. For each
 * message, onMessageStart records the message and onAttribute buffers the bytes of two attribute
 * ids. onMessageEnd then decodes them through StatusConverter into a snapshot or a delta chosen by
 * the event class, stores the result in the message's attributes and clears the buffered state.
 * The XML side writes XmlSerializable objects into a DOM element and picks a decoder by root
 * element name, while encoding for a connection always fails.
 */
package com.seldetia.platform.reporting.protocol.runtime;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.log.AbstractLogEnabled;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecUtil;
import com.seldetia.platform.commons.protocol.runtime.codec.CustomPackager;
import com.seldetia.platform.commons.protocol.runtime.codec.CustomTypeCodec;
import com.seldetia.platform.reporting.protocol.statserver.CurrentTargetStateDelta;
import com.seldetia.platform.reporting.protocol.statserver.CurrentTargetStateSnapshot;
import com.seldetia.platform.reporting.protocol.statserver.Printable;
import com.seldetia.platform.reporting.protocol.statserver.StatusConverter;
import com.seldetia.platform.reporting.protocol.statserver.events.EventCurrentTargetStateSnapshot;
import com.seldetia.platform.reporting.protocol.statserver.events.EventCurrentTargetStateTargetAdded;
import com.seldetia.platform.reporting.protocol.statserver.events.EventCurrentTargetStateTargetRemoved;
import com.seldetia.platform.reporting.protocol.statserver.events.EventCurrentTargetStateTargetUpdated;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class TargetStateCodec extends AbstractLogEnabled implements CustomTypeCodec, CustomPackager {
    /**
     * Set at message start and cleared at message end; its class decides how the buffered bytes
     * are decoded.
     */
    private Message currentMessage = null;

    private static String VoidValueExAttribute = "65";
    private static String CurrentTargetStateInfoAttribute = "62";

    /**
     * Raw bytes buffered between onAttribute and onMessageEnd; the void-value bytes may stay null
     * and are passed to the decoder as they are.
     */
    private byte[] voidValueEx = null;
    private byte[] curTargetState = null;

    /**
     * Handed to XmlSerializable.toXml and StatusConverter so nested child elements are written and
     * read the same way.
     */
    private XmlUtil xmlUtil = new XmlUtil();

    @Override
    public String getNS() {
        return null;
    }

    @Override
    public void setProtocolData(Object nodeList) {
    }

    @Override
    public void setMessage(Message message) {
        currentMessage = message;
    }

    @Override
    public Object encodeForConnection(Object obj, String attributeName, MessageTransport transport, Object msg) throws PlatformException {
        throw new PlatformException("Method 'encodeForConnection' is not implemented (it is not supposed to send statistic data to server).");
    }

    @Override
    public void encodeToXml(Object obj, Result xmlWriter) throws CodecException {
        if (obj == null)
            return;
        Element node;
        // With a DOMResult, the object writes into the result's node, which must be an Element;
        // otherwise it writes into the root of a newly created document.
        if (xmlWriter instanceof DOMResult){
            DOMResult domres = (DOMResult) xmlWriter;
            node = (Element) domres.getNode();
            domres.getNode().getOwnerDocument();
        } else {
            Document doc =  CodecUtil.createDocument();
            node = doc.getDocumentElement();
        }
        if (obj instanceof XmlSerializable) {
            ((XmlSerializable) obj).toXml(node, xmlUtil);
        }
    }

    @Override
    public Object decodeFromXml(Source xmlNode, AttributeDescription descriptor) throws CodecException {
        // Any root element name other than these two gives null.
        Element statElement = CodecUtil.asElement(xmlNode);
        String name = statElement.getNodeName();
        if ("CurrentTargetStateSnapshot".equals(name))
        {
            return StatusConverter.decode(CurrentTargetStateSnapshot.class, statElement, xmlUtil);
        }
        if ("CurrentTargetStateDelta".equals(name))
        {
            return StatusConverter.decode(CurrentTargetStateDelta.class, statElement, xmlUtil);
        }
        return null;
    }

    @Override
    public String getLogType() {
        return "CurrentTargetState";
    }

    @Override
    public void appendLogValue(StringBuffer arg0, Object value, boolean arg2,
            boolean arg3) {
        // Only Printable values are logged; both flags are ignored.
        if (value instanceof Printable) {
            arg0.append(((Printable)value).toString(1));
        }
    }

    @Override
    public void onAttribute(String name, Object value) {
        // Other attribute names are ignored, a repeat overwrites the earlier bytes, and the value
        // must be a byte[] for the cast.
        if(VoidValueExAttribute.equals(name)) {
            voidValueEx = (byte[])value;
        } else if (CurrentTargetStateInfoAttribute.equals(name)) {
            curTargetState = (byte[])value;
        }
    }

    @Override
    public void onMessageEnd() throws CodecException {
        // Snapshot events decode the state bytes as a snapshot, and target added, removed or
        // updated events decode them as a delta; without state bytes, or for other messages,
        // nothing is stored.
        if (currentMessage instanceof EventCurrentTargetStateSnapshot) {
            if (curTargetState != null) {
                // Decoding starts at offset 0; the result is stored under the same name that
                // decodeFromXml accepts as a root element.
                final CurrentTargetStateSnapshot snapshot = StatusConverter.decodeCurrentTargetStateSnapshot(new BytesBuffer(curTargetState, 0), voidValueEx);
                ((DataSupport)currentMessage).attributes().put("CurrentTargetStateSnapshot", snapshot);
            }
        } else if (currentMessage instanceof EventCurrentTargetStateTargetAdded 
                 || currentMessage instanceof EventCurrentTargetStateTargetRemoved
                 || currentMessage instanceof EventCurrentTargetStateTargetUpdated
                ) {
            if (curTargetState != null) {
                final CurrentTargetStateDelta delta = StatusConverter.decodeCurrentTargetStateDelta(new BytesBuffer(curTargetState, 0), voidValueEx);
                ((DataSupport)currentMessage).attributes().put("CurrentTargetStateDelta", delta);
            }
        }
        // Reset after each message so its bytes are not decoded with the next one.
        currentMessage = null;
        voidValueEx = null;
        curTargetState = null;
    }

    @Override
    public void onMessageStart(Message message) {
        // Only records the message; clearing the byte fields is left to onMessageEnd.
        setMessage(message);
    }
}
