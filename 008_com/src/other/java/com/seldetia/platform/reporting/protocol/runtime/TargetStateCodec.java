/*
 * Turns binary current-target-state attributes of incoming statistic events into snapshot or delta
 * objects, and also decodes and encodes those objects as XML. While a message is read,
 * onMessageStart records the message and onAttribute keeps two raw byte attributes. onMessageEnd
 * then decodes them through StatusConverter and stores the result in the message's attribute map.
 * The message and the byte buffers are instance state shared across these callbacks, so an
 * instance handles one message at a time. Strings inside the payload are decoded with the charset
 * chosen in configure; sending data to a connection is not supported.
 */
package com.seldetia.platform.reporting.protocol.runtime;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.log.AbstractLogEnabled;
import com.seldetia.platform.commons.protocol.ConfigurationSupport;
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

import java.nio.charset.Charset;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class TargetStateCodec extends AbstractLogEnabled implements CustomTypeCodec, CustomPackager,
        ConfigurationSupport {

    /**
     * Message being read between onMessageStart and onMessageEnd; onMessageEnd decides by its
     * event type whether a snapshot, a delta or nothing is decoded.
     */
    private Message currentMessage = null;
    /**
     * Attribute ids that onAttribute compares against to pick which byte values to keep.
     */
    private static String VoidValueExAttribute = "65";
    private static String CurrentTargetStateInfoAttribute = "62";
    /**
     * Extra byte input passed to both StatusConverter decoders; it stays null when the message
     * lacks that attribute.
     */
    private byte[] _voidValueEx = null;
    /**
     * Main payload of the target state; when it is null, onMessageEnd decodes nothing.
     */
    private byte[] _curTargetState = null;
    private XmlUtil _xmlUtil = new XmlUtil();

    private ConnectionConfiguration _config = null;
    /**
     * Charset used for string fields in the binary payload; it stays the platform default unless
     * configure finds a non-empty "string-attributes-encoding" option.
     */
    private Charset stringAttributesCharset = Charset.defaultCharset();

    @Override
    public ConnectionConfiguration getConfiguration() {
        return _config;
    }

    @Override
    public void configure(ConnectionConfiguration config) {
        _config = config;
        String stringAttributesEncoding = null;
        if (config != null) {
            stringAttributesEncoding = config.getOption("string-attributes-encoding");
        }
        // An empty or missing option, or a null config, resets the charset to the default; an
        // unknown name makes Charset.forName throw after _config has already been replaced.
        if (stringAttributesEncoding != null && stringAttributesEncoding.length() > 0) {
            stringAttributesCharset = Charset.forName(stringAttributesEncoding);
        } else {
            stringAttributesCharset = Charset.defaultCharset();
        }
    }

    @Override
    public String getNS() {
        return null;
    }

    @Override
    public void setProtocolData(Object protocolData) {
    }

    public void setMessage(Message message) {
        currentMessage = message;
    }

    @Override
    public Object encodeForConnection(Object object, String id, MessageTransport messageTransport, Object transportState)
            throws PlatformException {
        // Always throws, because the codec only decodes statistic data and never sends it.
        throw new PlatformException("Method 'encodeForConnection' is not implemented "
                + "(it is not supposed to send statistic data to server).");
    }

    @Override
    public void encodeToXml(Object object, Result result) throws CodecException {
        // A null object writes nothing to the result.
        if (object == null) {
            return;
        }
        Element element;
        // The node held by a DOMResult is cast to Element, so any other node type fails with
        // ClassCastException; other Result types get the root element of a newly created document.
        if (result instanceof DOMResult) {
            element = (Element) ((DOMResult) result).getNode();
            element.getOwnerDocument();
        } else {
            Document doc = CodecUtil.createDocument();
            element = doc.getDocumentElement();
        }

        // Objects that are not XmlSerializable produce no XML.
        if (object instanceof XmlSerializable) {
            ((XmlSerializable) object).toXml(element, _xmlUtil);
        }
    }

    @Override
    public Object decodeFromXml(Source source, AttributeDescription attributeDescription) throws CodecException {
        // Picks the target type from the root element name, for example <CurrentTargetStateDelta>
        // yields a CurrentTargetStateDelta; any other name returns null.
        Element elem = CodecUtil.asElement(source);
        String nodeName = elem.getNodeName();
        if ("CurrentTargetStateSnapshot".equals(nodeName)) {
            return StatusConverter.decode(CurrentTargetStateSnapshot.class, elem, _xmlUtil);
        } else if ("CurrentTargetStateDelta".equals(nodeName)) {
            return StatusConverter.decode(CurrentTargetStateDelta.class, elem, _xmlUtil);
        }
        return null;
    }

    /**
     * Log operations are relating to logging of the encoder/decoder activity.
     */

    @Override
    public String getLogType() {
        return "CurrentTargetState";
    }

    @Override
    public void onMessageStart(Message message) {
        // Only the message is recorded here; the byte buffers are cleared at the end of the
        // previous message instead.
        setMessage(message);
    }

    @Override
    public void onAttribute(String id, Object value) {
        // Other ids are ignored, a repeated id overwrites the earlier bytes, and a value that is
        // not a byte[] fails the cast.
        if (VoidValueExAttribute.equals(id)) {
            _voidValueEx = (byte[]) value;
        } else if (CurrentTargetStateInfoAttribute.equals(id)) {
            _curTargetState = (byte[]) value;
        }
    }

    @Override
    public void onMessageEnd() throws CodecException {
        // Snapshot events get a CurrentTargetStateSnapshot, while the added, removed and updated
        // events all get a CurrentTargetStateDelta; reading starts at offset 0 of the payload.
        if (currentMessage instanceof EventCurrentTargetStateSnapshot) {
            if (_curTargetState != null) {
                CurrentTargetStateSnapshot snapshot = StatusConverter.decodeCurrentTargetStateSnapshot(new BytesBuffer(
                        _curTargetState, 0, stringAttributesCharset), _voidValueEx, stringAttributesCharset);
                ((DataSupport) currentMessage).attributes().put("CurrentTargetStateSnapshot", snapshot);
            }
        } else if (currentMessage instanceof EventCurrentTargetStateTargetAdded
                || currentMessage instanceof EventCurrentTargetStateTargetRemoved
                || currentMessage instanceof EventCurrentTargetStateTargetUpdated) {
            if (_curTargetState != null) {
                CurrentTargetStateDelta delta = StatusConverter.decodeCurrentTargetStateDelta(new BytesBuffer(
                        _curTargetState, 0, stringAttributesCharset), _voidValueEx, stringAttributesCharset);
                ((DataSupport) currentMessage).attributes().put("CurrentTargetStateDelta", delta);
            }
        }
        // Per-message state is cleared whenever decoding finishes without an exception, whichever
        // branch ran.
        currentMessage = null;
        _voidValueEx = null;
        _curTargetState = null;
    }

    @Override
    public void appendLogValue(StringBuffer buf, Object customTypeObject, boolean truncate, boolean hide) {
        // Objects that are not Printable append nothing to the buffer.
        if (customTypeObject instanceof Printable) {
            buf.append(((Printable) customTypeObject).toString(1));
        }
    }
}
