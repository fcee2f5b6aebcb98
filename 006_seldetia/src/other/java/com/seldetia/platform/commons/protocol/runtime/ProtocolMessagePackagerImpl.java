/*
 * Converts protocol Message objects to and from the event calls of a connection's
 * MessageTransport. When sending, sendMessage writes the message's compounds first and then its
 * flat attributes. Each attribute goes through a codec when one exists; a transport that is also
 * an XmlStructureHandler gets onComplexAttribute and onComplexEnd around each compound. When
 * receiving, the transport drives this class as its handler: onNewMessage builds the message and
 * starts its custom packagers, and onAttribute stores values into the message or its compounds.
 * onComplexAttribute picks the compound that later fields go into, and onMessageEnd finishes or
 * defers the packagers and passes the message to the MessageHandler. The connection, configuration
 * and protocol data are set through setters and shared by both directions.
 */
package com.seldetia.platform.commons.protocol.runtime;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.AttributeSubscriptionList;
import com.seldetia.platform.commons.connection.MessagePackager;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.connection.impl.ConnectionImpl;
import com.seldetia.platform.commons.connection.impl.EncodingSupport;
import com.seldetia.platform.commons.connection.impl.xml.XmlStructureHandler;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.ConfigurationSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.MissingAttributeException;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.protocol.ProtocolFactory;
import com.seldetia.platform.commons.protocol.runtime.codec.AttributeTypeCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.protocol.runtime.codec.CustomPackager;
import com.seldetia.platform.commons.protocol.runtime.codec.CustomTypeCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.EnumCodec;

import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * Adapts protocol messages to the MessagePackager interface.
 */
public class ProtocolMessagePackagerImpl implements MessagePackager, XmlStructureHandler, CodecSupport {
    private final ILogger log = Log.getLogger(ProtocolMessagePackagerImpl.class);
    /**
     * Set by setConnection. sendMessage reads the transport from it, so it must be set before
     * sending. The receive path copes with null here: subscriptions are skipped and no string
     * encoding is applied to codecs.
     */
    private ConnectionImpl conn;
    private ProtocolFactory factory;
    private MessageHandler messageHandler;
    private ErrorHandler errorHandler;
    /**
     * Opaque value handed to every codec built by createCodec. In initPackagers, custom packagers
     * get the message, protocol data, config and encoding only when this is non-null.
     */
    private Object protocolData;
    /**
     * Replaced by configure(). It is passed to ConfigurationSupport codecs and read for the
     * lazy_parsing_enabled flag.
     */
    private ConnectionConfiguration config;

    /**
     * Creates instance of required API providing its own message factory and
     * its errors handler. Errors will be delivered through ErrorHandler while, for example,
     * message is not recognized etc.
     *
     * @param factory message factory
     * @param config connection configuration
     * @param messageHandler will be called for any incoming message
     * @param errorHandler will be called for any error in connection.
     */
    public ProtocolMessagePackagerImpl(ProtocolFactory factory, ConnectionConfiguration config,
                                       MessageHandler messageHandler, ErrorHandler errorHandler) {
        // onNewMessage and storeAttribute call errorHandler without a null check, so those paths
        // need it set. messageHandler may be null: onMessageEnd then only logs a warning.
        this.factory = factory;
        this.config = config;
        this.messageHandler = messageHandler;
        this.errorHandler = errorHandler;
    }

    @Override
    public void configure(ConnectionConfiguration config) {
        this.config = config;
    }

    /**
     * Lazy parsing is on by default. It is off only when a configuration is present and its
     * lazy_parsing_enabled key is false.
     */
    public boolean isLazyParsingEnabled() {
        if (config != null) {
            return config.getBoolean("lazy_parsing_enabled", true);
        }
        return true;
    }

    @Override
    public void sendMessage(Object message) throws PlatformException {
        // The argument must be a Message, or the cast throws ClassCastException.
        Message msg = (Message) message;
        MessageTransport transport = conn.getConnection().getMessageTransport();

        try {
            // A null parent state starts a new message. The state the transport returns is
            // threaded through every attribute call and then to onMessageEnd.
            Object state = transport.onNewMessage(null, msg.messageId());
            DataSupport ds = MetaData.asDataSupport(msg);
            transportData(transport, state, ds, msg);
            // onMessageEnd is reached only if every attribute was written. A PlatformException is
            // logged and rethrown; other exceptions propagate without logging.
            transport.onMessageEnd(state);

        } catch (PlatformException e) {
            log.warn("Problems sending message", e);
            throw e;
        }
    }

    public MessageHandler getMessageHandler() {
        return messageHandler;
    }

    public ErrorHandler getErrorHandler() {
        return errorHandler;
    }

    /**
     * Writes the compounds and attributes of the data into the transport.
     */
    private void transportData(MessageTransport transport, Object state, DataSupport data, Message message) throws PlatformException {
        // Compounds are written before the flat attributes, so nested structures come first in the
        // transport stream.
        Map compounds = data.getCompounds();
        if (compounds != null) {
            transportCompounds(transport, state, compounds, message);
        }
        Map attributes = data.attributes();
        if (attributes != null) {
            transportFlatAttributes(transport, state, attributes, data, message);
        }
    }

    private void transportFlatAttributes(MessageTransport transport, Object state, Map attributes, DataSupport data, Message message) throws PlatformException {
        MetaData meta = data.getMetaData();
        for (Object o : attributes.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            Object value = entry.getValue();
            // Null attribute values are skipped, so nothing is sent for them.
            if (value != null) {
                String key = entry.getKey().toString();
                // Each call gets the state returned by the previous attribute, because the
                // transport may hand back a new state object.
                state = transportAttribute(message, transport, state, meta.getAttributeDescription(key), value);
            }
        }
    }

    private Object transportAttribute(Message message, MessageTransport transport, Object state, AttributeDescription key, Object value) throws PlatformException {

        // A codec, whether declared on the attribute or the enum fallback, takes priority and
        // writes the value itself. Plain values are handled by type only when no codec exists.
        CustomTypeCodec codec = getCodec(key, message);
        if (codec != null) {
            codec.setMessage(message);
            return codec.encodeForConnection(value, key.getId(), transport, state);
        }

        // Only Integer, String, Long and byte[] map to a transport call. For example, an Integer 5
        // becomes onAttribute(state, id, 5). Any other type is logged at debug level and then
        // fails with the RuntimeException below.
        if (value instanceof Integer) {
            return transport.onAttribute(state, key.getId(), ((Integer) value).intValue());
        } else if (value instanceof String) {
            return transport.onAttribute(state, key.getId(), (String) value);
        } else if (value instanceof Long) {
            return transport.onAttribute(state, key.getId(), ((Long) value).longValue());
        } else if (value instanceof byte[]) {
            return transport.onAttribute(state, key.getId(), (byte[])value);
        } else {
            String errMsg = "Unknonw type: " + value.getClass().getName() + "; attrId: " + key;
            log.debug(errMsg);
        }
        throw new RuntimeException("Codec expected, but not found");
    }

    /**
     * For each non-null compound, the compound's own metadata id names the nested structure. Its
     * compounds and attributes are written recursively through transportData.
     */
    private void transportCompounds(MessageTransport transport, Object state, Map compounds, Message message) throws PlatformException {
        if (compounds.isEmpty())
            return;

        // Only transports that also implement XmlStructureHandler get nesting markers. For all
        // other transports, compound fields are written into the same state as the parent's
        // fields.
        boolean isXml = (transport instanceof XmlStructureHandler);
        for (Object compound : compounds.values()) {
            if (compound == null)
                continue;
            DataSupport data = MetaData.asDataSupport(compound);
            String id = data.getMetaData().getId();

            Object childState = state;
            if (isXml)
                childState = ((XmlStructureHandler) transport).onComplexAttribute(state, id, null);

            // The compound's fields go into the state onComplexAttribute returned; the end marker
            // gets the outer state again.
            transportData(transport, childState, data, message);

            if (isXml)
                ((XmlStructureHandler) transport).onComplexEnd(state, id);
        }
    }

    @Override
    public void setConnection(ConnectionImpl connection) {
        this.conn = connection;
    }

    @Override
    public Object onNewMessage(Object state, int messageId) throws com.seldetia.platform.commons.protocol.ProtocolException {
        if (log.isDebug()) {
            log.debug("New message #" + messageId);
        }

        Message message;
        try {
            // An unknown message id makes the factory throw IllegalArgumentException. It is
            // wrapped in a ProtocolException, reported to the error handler and then thrown.
            message = factory.createMessage(messageId);
        } catch (IllegalArgumentException e) {
            ProtocolException error = new ProtocolException("Failed to create message #" + messageId, e);
            errorHandler.handleError(error);
            throw error;
        }

        // Packagers are initialised before any attribute arrives, so each sees onMessageStart
        // before its first onAttribute.
        DataSupport dataSupport = MetaData.asDataSupport(message);
        List packagers = dataSupport.getCustomPackagers();
        if (packagers != null) {
            initPackagers(packagers, message);
        }


        // The new message becomes the state for the following onAttribute calls on this message.
        return message;
    }

    /**
     * Text is converted by the attribute's declared value type. For example, "42" for a Long
     * attribute becomes 42L. Text that is not a number throws NumberFormatException here, before
     * storeAttribute can report it. An unknown id or any other type keeps the raw string.
     */
    @Override
    public Object onAttribute(Object state, String id, String value) throws PlatformException {
        DataSupport dataSupport = MetaData.asDataSupport(state);
        MetaData meta = dataSupport.getMetaData();
        AttributeDescription key = meta.getAttributeDescription(id);

        Class valueType = null;
        if (key != null) {
            valueType = key.getValueType();
        }
        if (valueType == null || String.class.equals(valueType)) {
            storeAttribute(dataSupport, id, value);
        } else if (Integer.class.equals(valueType)) {
            storeAttribute(dataSupport, id, new Integer(value));
        } else if (Long.class.equals(valueType)) {
            storeAttribute(dataSupport, id, new Long(value));
        } else {
            storeAttribute(dataSupport, id, value);
        }

        return state;
    }

    /**
     * The int, byte[] and long overloads store the boxed value without a type lookup. convertValue
     * later widens an Integer to Long when the description asks for Long.
     */
    @Override
    public Object onAttribute(Object state, String id, int value) throws PlatformException {
        storeAttribute(MetaData.asDataSupport(state), id, value);
        return state;
    }

    @Override
    public Object onAttribute(Object state, String id, byte[] value) throws PlatformException {
        storeAttribute(MetaData.asDataSupport(state), id, value);
        return state;
    }

    @Override
    public Object onAttribute(Object state, String id, long value) throws PlatformException {
        storeAttribute(MetaData.asDataSupport(state), id, value);
        return state;
    }

    /**
     * Order matters here. A subscribed attribute is stored by processSubscription and returns at
     * once, bypassing custom packagers, codecs and compound search. Only otherwise does normal
     * storage run.
     */
    private void storeAttribute(DataSupport dataSupport, String id, Object value) throws PlatformException {
        Message message = asMessage(dataSupport);
        boolean resSubscr = processSubscription(message, id, value);
        if (resSubscr)
            return;

        try {
            boolean res = doStoreAttribute(dataSupport, message, id, value);
            // A value that no level accepts is reported to the error handler as a missing
            // attribute, but no exception is thrown and parsing continues.
            if (!resSubscr && !res) {
                complainMissingAttribute(dataSupport, id, value);
            }
        }
        catch (PlatformException e) {
            // Failures are reported to the error handler first and then rethrown. A non-platform
            // exception is wrapped in a ProtocolException so callers see one type.
            errorHandler.handleError( new ProtocolException("Exception parsing message", e));
            throw e;
        }
        catch (Exception e) {
            ProtocolException protoException = new ProtocolException("Exception parsing message", e);
            errorHandler.handleError(protoException);
            throw protoException;
        }
    }

    /**
     * Check whether there is a subscription for the attribute and store its value if it exists.
     * Return the result of subscription existence: true if there is a subscription else false.
     *
     * @param msg  the message from server when response received, could be null
     * @param id   the requested key of attribute
     * @param value   the value of attribute from server
     * @return the result of subscription existence
     */
    private boolean processSubscription(Message msg, String id, Object value) {
        // Subscriptions apply only to top-level messages. A compound gives a null message here, as
        // do a missing connection and an empty or null id.
        if (conn == null || msg == null || id == null || "".equals(id))
            return false;

        int msgId = msg.messageId();
        // A subscribed value is stored raw under the id as sent, not under the description's name,
        // and is not decoded.
        if (AttributeSubscriptionList.attributeSubscribed(conn.context(), msgId, id)) {
            ((DataSupport) msg).attributes().put(id, value);
            if (log.isDebug()) {
                log.debugFormat("User has subscription on attribute {0} in message {1}", new Object[]{id, msgId});
            }
            return true;
        }
        return false;
    }

    /**
     * Returns null when the data is a compound rather than a Message. Codecs built for compound
     * attributes therefore get a null message.
     */
    private Message asMessage(DataSupport dataSupport) {
        Message message = null;
        if (dataSupport instanceof Message) {
            message = (Message) dataSupport;
        }
        return message;
    }

    /**
     * The state must be the Message that onNewMessage returned, since it is cast to Message for
     * the handler.
     */
    @Override
    public Object onMessageEnd(Object state) throws CodecException {
        DataSupport msg = MetaData.asDataSupport(state);

        List packagers = msg.getCustomPackagers();
        if (packagers != null) {
            // For each CustomPackager, lazy parsing is tried first. If the matching description
            // allows it, the packager is registered with the lazy parser and its onMessageEnd is
            // deferred. Otherwise onMessageEnd runs now. List entries that are not CustomPackagers
            // are skipped.
            boolean lazyEnabled = isLazyParsingEnabled();
            for (Object codecO : packagers) {
                CustomPackager codec = null;
                if (codecO instanceof CustomPackager) {
                    codec = (CustomPackager) codecO;
                }
                if (codec != null) {
                    if (lazyEnabled) {
                        Map.Entry det = findAttributeInfo(msg, codec);
                        if (det != null && det.getValue() instanceof CodecAttributeDescription) {
                            LazyParsingPossible iLazy = (LazyParsingPossible)det.getValue();
                            if (iLazy.isLazyParsingPossible()) {
                                String key = ((CodecAttributeDescription)det.getValue()).getName();
                                msg.getLazyParser().addAction(key, codec, (AttributeDescription) iLazy);
                                // A null value is stored under the description's name as a
                                // placeholder for the deferred parse.
                                msg.attributes().put(key, null);
                                continue;
                            }
                        }
                    }
                    codec.onMessageEnd();
                }
            }
        }

        // The handler sees the message only after every packager has finished or been deferred.
        if (messageHandler != null) {
            messageHandler.onMessage(((Message)state));
        } else {
            log.warn("MessageHandler is null in MessagePackager");
        }

        return state;
    }

    /**
     * Scans the attribute descriptions in map order and returns the first codec description whose
     * isSameCodec matches the packager. It returns null when nothing matches or either argument is
     * null.
     */
    private Map.Entry findAttributeInfo(DataSupport msg, CustomPackager packager) {
        if (msg != null && packager != null) {
            Map attrs = msg.getMetaData().getAttributesDescriptions();
            for (Object obj : attrs.entrySet()) {
                Map.Entry entry = (Map.Entry) obj;
                if (entry.getValue() instanceof AbstractCodecAttributeDescription) {
                    AbstractCodecAttributeDescription acai = (AbstractCodecAttributeDescription)entry.getValue();
                    if (acai.isSameCodec(packager)) {
                        return entry;
                    }
                }
            }
            return null;
        }
        return null;
    }

    // XmlStructureHandler implementation
    @Override
    public boolean needsProcessing(Object state, String attributeId, Element complexElement)
    {
        // Asks the attribute's codec only when that codec also handles XML structure. Unknown ids
        // and attributes without such a codec are always processed.
        DataSupport data = MetaData.asDataSupport(state);
        AttributeDescription attrDesc = data.getMetaData().getAttributeDescription(attributeId);
        if (attrDesc != null) {
            CustomTypeCodec codec = getCodec(attrDesc, data);
            if (codec instanceof XmlStructureHandler) {
                XmlStructureHandler handler = (XmlStructureHandler)codec;
                return handler.needsProcessing(state, attributeId, complexElement);
            }
        }

        return true;
    }

    /**
     * There are three cases. A known attribute with an XML codec lets the codec choose the state.
     * A known attribute without one gets null here. An unknown id is treated as a compound tag.
     */
    @Override
    public Object onComplexAttribute(Object state, String attributeId, Element elem) throws PlatformException {
        DataSupport data = MetaData.asDataSupport(state);
        Object currentState = null;
        MetaData metaData = data.getMetaData();
        AttributeDescription attrDesc = metaData.getAttributeDescription(attributeId);
        if (attrDesc != null) {
            CustomTypeCodec codec = getCodec(attrDesc, data);
            if (codec instanceof XmlStructureHandler) {
                currentState = encodeByCodec(codec, state, attributeId, elem);
            }
        } else {
            // For example, if the tag "addr" maps to "address" and "address" has a compound class,
            // the first call creates that compound and caches it under "address". Later calls
            // reuse it.
            String attrId = useTagMappings(attributeId, metaData);

            currentState = data.getCompounds().get(attrId);

            if (currentState == null) {
                try {
                    // A failure to create the compound is swallowed and leaves the state null.
                    Class clazz = (Class) metaData.getCompoundProperties().get(attrId);
                    if (clazz != null) {
                        currentState = MetaData.createCompound(clazz);
                        if (currentState != null)
                            data.getCompounds().put(attrId, currentState);
                    }
                }
                catch (Exception ex) {

                }
            }
        }
        if (log.isDebug()) {
            if (currentState == null)
                log.debugFormat("Null state in {0} for id = {1}", new Object[]{data.getClass(), attributeId});
        }

        // With no compound or codec state, the children are stored into the parent's state.
        if (currentState == null)
            currentState = state;

        return currentState;
    }

    private String useTagMappings(String attributeId, MetaData metaData) {
        String attrId = null;
        Map mappings = metaData.getTagMappings();
        if (mappings != null) {
            attrId = (String)mappings.get(attributeId);
        }
        // Without a mapping for the tag, the tag itself is used as the compound key.
        if (attrId == null)
            attrId = attributeId;
        return attrId;
    }

    private Object encodeByCodec(CustomTypeCodec codec, Object state, String attributeId, Element elem) throws PlatformException {
        XmlStructureHandler handler = (XmlStructureHandler)codec;
        // The codec may return null. onComplexAttribute then falls back to the parent state.
        Object currentState = handler.onComplexAttribute(state, attributeId, elem);
        if (log.isDebug()) {
            if (currentState == null)
                log.debugFormat("State is null from ''{0}''", handler);
        }
        return currentState;
    }

    /**
     * Nothing is closed at the end of a compound; the state is returned unchanged.
     */
    @Override
    public Object onComplexEnd(Object state, String attributeId) {
        return state;
    }

    @Override
    public void setProtocolData(Object protocolData) {
        this.protocolData = protocolData;
    }

    @Override
    public Object getProtocolData() {
        return protocolData;
    }

    private void initPackagers(List packagers, Message message) {
        // The encoding is read once per message and shared by all its packagers.
        String strEncoding = null;
        if (conn != null) {
            strEncoding = conn.getStringAttributesEncoding();
        }
        for (Object packager : packagers) {
            CustomPackager codec = (CustomPackager) packager;
            // Without protocol data the packagers get none of the message, protocol data, config
            // or encoding here, but onMessageStart is still called.
            if (protocolData != null) {
                codec.setMessage(message);
                codec.setProtocolData(protocolData);
                if (codec instanceof ConfigurationSupport) {
                    ((ConfigurationSupport) codec).configure(config);
                }
                if (codec instanceof EncodingSupport) {
                    ((EncodingSupport) codec).setStringAttributesEncoding(strEncoding);
                }
            }
            // Every list entry is cast to CustomPackager, so the list must contain only packagers
            // on this path.
            codec.onMessageStart(message);
        }
    }

    private boolean doStoreAttribute(DataSupport dataSupport, Message message, String id, Object value) throws PlatformException {
        // The packagers of the data being tried are told about the value before storage. This
        // happens at every recursion level, including new compounds that are then thrown away.
        notifyCustomPackagers(dataSupport, id, value);

        AttributeDescription key = dataSupport.getMetaData().getAttributeDescription(id);

        if (key != null) {
            CustomTypeCodec codec = getCodec(key, message);
            if (codec != null) {
                // A codec that cannot decode values counts as accepting the attribute, but no
                // value is stored here.
                if (!(codec instanceof AttributeTypeCodec))
                    return true;

                value = ((AttributeTypeCodec) codec).decodeFromConnection(value, key);
            }

            // Values are stored under the description's name, not the id as sent.
            dataSupport.attributes().put(key.getName(), convertValue(key, value, dataSupport));
            return true;
        } else {
            // An unknown id is offered first to the existing compounds, in map order, and the
            // first that accepts it wins.
            Map compounds = dataSupport.getCompounds();
            if (compounds == null)
                return false;

            for (Object o : compounds.values()) {
                DataSupport ds = MetaData.asDataSupport(o);
                boolean accepted = doStoreAttribute(ds, message, id, value);
                if (accepted)
                    return true;
            }

            // Next, each declared compound class that has no instance yet is created and tried.
            // The new instance is kept only if it accepted the value.
            Map compsMeta = dataSupport.getMetaData().getCompoundProperties();
            if (compsMeta == null)
                return false;

            for (Object o : compsMeta.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                // Compounds that are already present were tried in the loop above, so only missing
                // ones are created here.
                DataSupport ds = (DataSupport) compounds.get(entry.getKey());

                if (ds == null) {
                    ds = (DataSupport) MetaData.createCompound((Class) entry.getValue());
                    if (ds == null)
                        continue;

                    if (doStoreAttribute(ds, message, id, value)) {
                        compounds.put(entry.getKey(), ds);
                        return true;
                    }
                }
            }
            return false;
        }
    }

    private Object convertValue(AttributeDescription key, Object value, DataSupport dataSupport) {
        // Here the value is already the decodeFromConnection result. When the codec, the
        // description and the config all allow lazy parsing, it is queued on the lazy parser and
        // null is stored in its place.
        if (key.hasCodec()) {
            CustomTypeCodec codec = getCodec(key, dataSupport);
            if (codec instanceof AttributeTypeCodec && key instanceof LazyParsingPossible) {
                if (((LazyParsingPossible)key).isLazyParsingPossible() && isLazyParsingEnabled()) {
                    dataSupport.getLazyParser().addAction(key.getName(), (AttributeTypeCodec) codec, key, value);
                    return null;
                }
            }
        }

        // An Integer is widened for Long attributes. For example, 7 becomes 7L. Every other value
        // passes through unchanged.
        if (value instanceof Integer) {
            if (key.getValueType() == Long.class) {
                return new Long(((Integer) value).longValue());
            }
        }
        return value;
    }

    private void notifyCustomPackagers(DataSupport dataSupport, String id, Object value) throws CodecException {
        List customPackagers = dataSupport.getCustomPackagers();

        if (customPackagers != null) {
            for (Object customPackager : customPackagers) {
                CustomPackager packager = (CustomPackager) customPackager;
                // Every packager sees every attribute of this data in list order. A CodecException
                // stops the loop and propagates.
                packager.onAttribute(id, value);
            }
        }
    }

    /**
     * The description builds a new codec on each call. Enum properties without their own codec
     * fall back to EnumCodec. The result is null for plain attributes, which then go through type
     * dispatch.
     */
    private CustomTypeCodec getCodec(AttributeDescription key, Message message) {
        CustomTypeCodec codec = key.createCodec(message, protocolData);
        if (codec == null) {
            if (key.isEnumProperty()) {
                codec = new EnumCodec();
            }
        }

        // Config and, when a connection exists, string encoding are applied to each codec before
        // it is used.
        if (codec instanceof ConfigurationSupport) {
            ((ConfigurationSupport)codec).configure(config);
        }

        if (codec instanceof EncodingSupport && conn != null) {
            ((EncodingSupport)codec).setStringAttributesEncoding(conn.getStringAttributesEncoding());
        }

        return codec;
    }

    /**
     * A compound yields a null message, so its codecs are built without one.
     */
    private CustomTypeCodec getCodec(AttributeDescription key, DataSupport ds) {
        Message message = asMessage(ds);
        return getCodec(key, message);
    }

    private void complainMissingAttribute(DataSupport ds, String attrId, Object value) {
        MetaData data = ds.getMetaData();
        if (errorHandler != null)
        {
            // The missing attribute is only reported when an error handler exists; no exception is
            // thrown here.
            ProtocolException e = new MissingAttributeException("Attribute is not accepted by the message.", data.getId(), attrId);
            errorHandler.handleError(e);
        }

        if (log.isDebug())
        {
            log.debug("Attribute is not accepted by the message." +
                    "attrId '" + attrId + "'(" + value.getClass().getSimpleName() + ") " +
                    "in msg '" + data.getId() + "/" + data.getName());
        }
    }

    /* Help interfaces */
    public interface MessageHandler {
        /**
         * Called once per incoming message from onMessageEnd, after its packagers have finished or
         * been deferred.
         */
        public void onMessage(Message message);
    }

    public interface ErrorHandler {
        /**
         * Receives failures to create a message, parse errors and attributes no part of a message
         * accepted. For the first two, the exception is also thrown afterwards.
         */
        public void handleError(ProtocolException exception);
    }
}
