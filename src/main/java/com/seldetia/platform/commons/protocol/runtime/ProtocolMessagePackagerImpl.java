/*
 * Converts between Message objects and a MessageTransport event stream in both directions.
 * Outbound, sendMessage opens a transport message, sends compounds first (wrapped in
 * complex-attribute events when the transport is an XmlStructureHandler) and then flat attributes,
 * choosing for each value a codec or a type-specific onAttribute call. Inbound, this class is the
 * listener: onNewMessage builds the message through the factory and starts its custom packagers,
 * the onAttribute calls convert and store values and search compounds recursively, and
 * onMessageEnd finishes the packagers and hands the message to the MessageHandler. setConnection
 * must come before sendMessage, and protocolData before onNewMessage if packagers are to receive
 * it.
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
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.MissingAttributeException;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.protocol.ProtocolFactory;
import com.seldetia.platform.commons.protocol.runtime.codec.AttributeTypeCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.protocol.runtime.codec.CustomPackager;
import com.seldetia.platform.commons.protocol.runtime.codec.CustomTypeCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.EnumCodec;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

public class ProtocolMessagePackagerImpl implements MessagePackager, XmlStructureHandler, CodecSupport {
	final private ILogger log = Log.getLogger(ProtocolMessagePackagerImpl.class);

	/**
	 * Set only through setConnection; sendMessage dereferences it directly, while the inbound
	 * paths check it for null.
	 */
	private ConnectionImpl conn;
	private ProtocolFactory factory;
    private MessageHandler messageHandler;
    private ErrorHandler errorHandler;
	/**
	 * Given to each codec through AttributeDescription.getCodec and to packagers in initPackagers;
	 * while null, packagers get neither the message nor this data.
	 */
	private Object protocolData;

	/**
	 * The packager is not usable for sending until setConnection supplies the connection.
	 */
	public ProtocolMessagePackagerImpl(ProtocolFactory factory, MessageHandler messageHandler, ErrorHandler errorHandler) {
		super();
		this.factory = factory;
        this.messageHandler = messageHandler;
        this.errorHandler = errorHandler;
	}

	/**
	 * The configuration is not used by this packager; it takes no connection options.
	 */
	public ProtocolMessagePackagerImpl(ProtocolFactory factory, ConnectionConfiguration config,
			MessageHandler messageHandler, ErrorHandler errorHandler) {
		this(factory, messageHandler, errorHandler);
	}

	@Override
	public void sendMessage(Object message) throws PlatformException {
        // The message must also convert through MetaData.asDataSupport. The transport's state from
        // onNewMessage is passed into every attribute event; if any step throws a
        // PlatformException, onMessageEnd is not called and the exception is logged and rethrown.
        Message msg = (Message)message;
        MessageTransport transport = conn.getConnection().getMessageTransport();
        try {
            Object state = transport.onNewMessage(null, msg.messageId());
            transportData(transport, state, MetaData.asDataSupport(msg), msg);
            transport.onMessageEnd(state);
        }
        catch (PlatformException ex){
            log.warn("Problems sending message", ex);
            throw ex;
        }
	}

    public MessageHandler getMessageHandler() {
        return messageHandler;
    }

    public ErrorHandler getErrorHandler() {
        return errorHandler;
    }

    /**
     * Compounds go out before flat attributes, so on the transport nested structures precede the
     * message's own fields.
     */
    private void transportData(MessageTransport transport, Object state, DataSupport dataSupport, Message msg) throws PlatformException {
	    Map compounds = dataSupport.getCompounds();
	    if (compounds != null)
	    {
	        transportCompounds(transport, state, compounds, msg);
	    }
        Map data = dataSupport.attributes();
        if (data != null)
        {
            transportFlatAttributes(transport, state, data, dataSupport, msg);
        }
    }

    private void transportFlatAttributes(MessageTransport transport, Object state, Map data, DataSupport dataSupport, Message msg) throws PlatformException{
        MetaData metaData = dataSupport.getMetaData();
        // Null values are skipped. Each key is looked up by its string form, and the state
        // returned by each attribute event is used for the next one within this loop.
        for (Map.Entry<Object, Object> dataEntry : ((Map<Object, Object>) data).entrySet()) {
            Object value = dataEntry.getValue();
            if (value != null)
            {
                state = transportAttribute(msg, transport, state, metaData.getAttributeDescription(dataEntry.getKey().toString()), value);
            }
        }
    }

    /**
     * Codec first: the description's own codec, or a new EnumCodec for enum properties. Without
     * one, the runtime type picks the transport overload; only Integer, String, Long and byte[]
     * are handled, and any other type is logged and ends in a RuntimeException. For example, 5L
     * with no codec goes to onAttribute(state, id, long).
     */
    private Object transportAttribute(Message msg, MessageTransport transport, Object state, AttributeDescription attrDesc, Object value) throws PlatformException {
        CustomTypeCodec customTypeCodec = getCodec(attrDesc, msg);
        if (customTypeCodec != null) {
            customTypeCodec.setMessage(msg);
            // Codecs that deal with strings take the connection's string encoding before encoding.
            if(customTypeCodec instanceof EncodingSupport){
                ((EncodingSupport) customTypeCodec).setStringAttributesEncoding(conn.getStringAttributesEncoding());
            }
            return customTypeCodec.encodeForConnection(value, attrDesc.getId(), transport, state);
        }
        else if(value instanceof  Integer){
            return transport.onAttribute(state, attrDesc.getId(), (Integer) value);
        }
        else if(value instanceof  String){
            return transport.onAttribute(state, attrDesc.getId(), (String) value);
        }
        else if(value instanceof  Long){
            return transport.onAttribute(state, attrDesc.getId(), (Long) value);
        }
        else if(value instanceof  byte[]){
            return transport.onAttribute(state, attrDesc.getId(), (byte[]) value);
        }
        else{
            String errMsg = "Unknonw type: " + value.getClass().getName() + "; attrId: " + attrDesc;
            log.debug(errMsg);
            throw new RuntimeException("Codec expected, but not found");
        }
    }

    private void transportCompounds(MessageTransport transport, Object state, Map compounds, Message msg) throws PlatformException {
        if (compounds.isEmpty())
		    return;

        // Only XML-structure transports get nesting events; on others, compound attributes are
        // written flat into the parent's state.
        boolean isComplex =  transport instanceof XmlStructureHandler;
        Collection<Object> compValues = compounds.values();
        for (Object compValue : compValues) {
            if (compValue == null)
                continue;

            DataSupport compound = MetaData.asDataSupport(compValue);
            String attributeId = compound.getMetaData().getId();
            Object childState = state;
            if (isComplex)
                childState = ((XmlStructureHandler)transport).onComplexAttribute(state, attributeId, null);
            transportData(transport, childState, compound, msg);
            // Closes with the parent state, not childState, matching the state the complex
            // attribute was opened with.
            if (isComplex)
                ((XmlStructureHandler)transport).onComplexEnd(state, attributeId);

        }
    }

	@Override
	public void setConnection(ConnectionImpl value) {
		this.conn = value;
	}

	@Override
	public Object onNewMessage(Object state, int messageId) throws ProtocolException {
		if(log.isDebug()) {
			log.debug("New message #" + messageId);
		}

		Message message;
		try {
			message = factory.createMessage(messageId);
		} catch (IllegalArgumentException exc) {
			 ProtocolException ex = new ProtocolException("Failed to create message #" + messageId, exc);
            errorHandler.handleError(ex);
            throw ex;
		}

        DataSupport dataSupport = MetaData.asDataSupport(message);
        // Compounds are built before any attribute arrives, because doStoreAttribute and
        // onComplexAttribute find them through getCompounds.
        MetaData.createCompounds(dataSupport);

        List customPackagers = dataSupport.getCustomPackagers();
        if (customPackagers != null)
        {
            initPackagers(customPackagers, message);
        }

		return message;
	}

	@Override
	public Object onAttribute(Object state, String attrId, String value) throws PlatformException {
		DataSupport dataSupport = MetaData.asDataSupport(state);
		MetaData metaData = dataSupport.getMetaData();
		AttributeDescription attr = metaData.getAttributeDescription(attrId);
		Class valueType = null;
		if(attr != null) {
			valueType = attr.getValueType();
		}
		if(valueType == null || String.class.equals(valueType)) {
			storeAttribute(dataSupport, attrId, value);
		} else {
			if(Integer.class.equals(valueType)) {
				storeAttribute(dataSupport, attrId, new Integer(value));
			} else if(Long.class.equals(valueType)) {
				storeAttribute(dataSupport, attrId, new Long(value));
			} else {
				storeAttribute(dataSupport, attrId, value);
			}
		}
		return state;
	}

	@Override
	public Object onAttribute(Object state, String attrId, int value) throws PlatformException {
		DataSupport dataSupport = MetaData.asDataSupport(state);
		storeAttribute(dataSupport, attrId, value);
		return state;
	}

    @Override
    public Object onAttribute(Object state, String attrId, byte[] value) throws PlatformException {
        DataSupport dataSupport = MetaData.asDataSupport(state);
        storeAttribute(dataSupport, attrId, value);
        return state;
    }

    @Override
    public Object onAttribute(Object state, String attrId, long value) throws PlatformException {
		DataSupport dataSupport = MetaData.asDataSupport(state);
		storeAttribute(dataSupport, attrId, value);
		return state;
	}

	/**
	 * Subscriptions take priority: a subscribed attribute is placed raw in the message map and
	 * skips packagers, codecs and the missing-attribute check. Otherwise an attribute that no
	 * level accepts is reported but not thrown. Failures go to the error handler;
	 * PlatformExceptions are rethrown as they are, others wrapped in ProtocolException.
	 */
	private void storeAttribute(DataSupport dataSupport, String attrId, Object value) throws PlatformException {
		boolean store = false;
		boolean subscribed = false;

		Message msg = asMessage(dataSupport);

		subscribed = processSubscription(msg, attrId, value);
		if(subscribed) return;

		try {
			store = doStoreAttribute(dataSupport, msg, attrId, value);
			if (!subscribed && !store ) {
                complainMissingAttribute(dataSupport, attrId, value);
            }
		} catch(PlatformException exc) {
			ProtocolException exception = new ProtocolException("Exception parsing message",exc);
            errorHandler.handleError(exception);
            throw exc;
		} catch (Exception exc) {
			ProtocolException ex = new ProtocolException("Exception parsing message", exc);
            errorHandler.handleError(ex);
            throw ex;
		}
	}

	/**
	 * Needs a connection, a Message and a non-empty id, so attributes arriving while the state is
	 * a compound are never treated as subscribed. The value is stored under the raw wire id, not
	 * the description's name.
	 */
	private boolean processSubscription(Message msg, String attrId, Object value) {
		boolean subscribed = false;
		if(conn != null && msg != null && attrId != null && !"".equals(attrId)) {
			int messageId = msg.messageId();
			subscribed = AttributeSubscriptionList.attributeSubscribed(conn.context(), messageId, attrId);
			if(subscribed) {
                DataSupport dataSupport = (DataSupport)msg;
				Map dict = dataSupport.attributes();
				dict.put(attrId, value);
				if(log.isDebug()) {
					log.debugFormat("User has subscription on attribute {0} in message {1}", new Object[]{attrId, messageId});
				}
			}
		}
		return subscribed;
	}
	/**
	 * Returns null for compounds that are not Messages; codecs then get no message, and the
	 * subscription check is skipped.
	 */
	private Message asMessage(DataSupport dataSupport){
        Message result = null;
        if (dataSupport instanceof  Message)
            result = (Message)dataSupport;
        return result;
    }


	@Override
    public Object onMessageEnd(Object state) throws CodecException {
		List customPackagerList = MetaData.asDataSupport(state).getCustomPackagers();
        if (customPackagerList != null){
            for (Object customPackager : customPackagerList)
                ((CustomPackager) customPackager).onMessageEnd();
        }

        if (messageHandler != null)
            messageHandler.onMessage((Message)state);
        else
            log.warn("MessageHandler is null in MessagePackager");

		return state;
	}

	@Override
	public boolean needsProcessing(Object state, String id, Element node) {
		DataSupport dataSupport = MetaData.asDataSupport(state);
		MetaData metaData = dataSupport.getMetaData();
		AttributeDescription attrDesc = metaData.getAttributeDescription(id);
		if (attrDesc != null) {
			CustomTypeCodec codec = getCodec(attrDesc, dataSupport);
			if (codec instanceof XmlStructureHandler)
				return ((XmlStructureHandler) codec).needsProcessing(state, id, node);
		}
		return true;
	}

    @Override
    public Object onComplexAttribute(Object state, String id, Element node) throws PlatformException {
        DataSupport dataSupport = MetaData.asDataSupport(state);
        Object result = null;
        MetaData metaData = dataSupport.getMetaData();
		AttributeDescription attrDesc = metaData.getAttributeDescription(id);
		if (attrDesc != null) {
			CustomTypeCodec codec = getCodec(attrDesc, dataSupport);
			if (codec instanceof XmlStructureHandler) {
				result = encodeByCodec(codec, state, id, node);
			}
		} else {
			String attributeId = useTagMappings(id, metaData);

			Map compounds = dataSupport.getCompounds();
			result = compounds.get(attributeId);
		}
		if (log.isDebug() && result == null) {
			log.debugFormat("Null state in {0} for id = {1}", new Object[]{dataSupport.getClass(), id});
		}
		if(result == null) {
			result = state;
		}
		return result;
	}
    /**
     * Falls back to the id itself when there are no mappings or no entry for it.
     */
    private String useTagMappings(String id, MetaData metaData){
        String attributeId = null;
        Map tagMappings = metaData.getTagMappings();
        if (tagMappings != null)
            attributeId = (String)tagMappings.get(id);
        if (attributeId == null)
            attributeId = id;
        return attributeId;
    }
	private Object encodeByCodec(CustomTypeCodec codec, Object state,  String id, Element node) throws PlatformException {
		Object result;XmlStructureHandler complexCodec = (XmlStructureHandler) codec;
		result = complexCodec.onComplexAttribute(state, id, node);
		if (log.isDebug() && result == null) {
			log.debugFormat("State is null from ''{0}''", complexCodec);
		}
		return result;
	}

    @Override
    public Object onComplexEnd(Object state, String id) {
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

    /**
     * Message, protocol data and encoding are set only when protocolData is non-null, and encoding
     * also needs a connection; onMessageStart is called for every packager in either case.
     */
    private void initPackagers(List packagers, Message msg)
    {
        for (Object customPackager : packagers) {
            CustomPackager packager = (CustomPackager) customPackager;
            if (protocolData != null) {
                packager.setMessage(msg);
                packager.setProtocolData(protocolData);
                if (conn != null && packager instanceof EncodingSupport) {
                    ((EncodingSupport) packager).setStringAttributesEncoding(conn.getStringAttributesEncoding());
                }
            }
            packager.onMessageStart(msg);
        }
    }

    /**
     * Packagers at this level hear the attribute before the lookup, even if it is later rejected.
     * A codec that is not an AttributeTypeCodec counts as handling the attribute without anything
     * being stored. Values are stored under the description's name, not the wire id. Unknown ids
     * are searched depth-first through compounds, and the first one to accept wins, so each
     * level's packagers are notified on the way down.
     */
    private boolean doStoreAttribute(DataSupport dataSupport, Message msg, String attrId, Object value) throws PlatformException{
        notifyCustomPackagers(dataSupport, attrId, value);

        MetaData metaData = dataSupport.getMetaData();
        AttributeDescription description = metaData.getAttributeDescription(attrId);
        if (description != null) {
            CustomTypeCodec customTypeCodec = getCodec(description, msg);
            if (customTypeCodec != null) {
                if (!(customTypeCodec instanceof AttributeTypeCodec))
                    return true;
                else
                    value = ((AttributeTypeCodec)customTypeCodec).decodeFromConnection(value, description);
            }
            dataSupport.attributes().put(description.getName(), value);
            return true;
        }
        Map imap = dataSupport.getCompounds();
        if (imap == null)
            return false;
        Collection<Object> values = imap.values();
        for (Object compound : values) {
            DataSupport dsCompound = MetaData.asDataSupport(compound);
            if (doStoreAttribute(dsCompound, msg, attrId, value))
                return true;
        }
        return false;
    }

    private void notifyCustomPackagers(DataSupport dataSupport, String id, Object nValue) throws CodecException {
        List customPackagerList = dataSupport.getCustomPackagers();
        if (customPackagerList != null)
        {
            for (Object customPackager : customPackagerList) {
                ((CustomPackager) customPackager).onAttribute(id, nValue);
            }
        }
    }

    /**
     * Falls back to a new EnumCodec on each call for enum properties; returns null when the value
     * is to go by its own type.
     */
    private CustomTypeCodec getCodec(AttributeDescription description, Message msg)
    {
        CustomTypeCodec codec = description.getCodec(msg, protocolData);
        if (codec == null && description.isEnumProperty()) {
            codec = new EnumCodec();
        }
        return codec;
    }
    private CustomTypeCodec getCodec(AttributeDescription description, DataSupport dataSupport)
    {
       return getCodec(description, asMessage(dataSupport));
    }
	/**
	 * Reports a MissingAttributeException through the error handler but does not throw, so parsing
	 * carries on with the next attribute.
	 */
	private void complainMissingAttribute(DataSupport dataSupport, String attrId, Object value){
		MetaData metaData = dataSupport.getMetaData();
		if(errorHandler != null) {
			MissingAttributeException exc = new MissingAttributeException("Attribute is not accepted by the message.", metaData.getId(), attrId);
			errorHandler.handleError(exc);
		}

		if(log.isDebug()) {
			String typeName = value.getClass().getSimpleName();
			log.debug("Attribute is not accepted by the message." +
					"attrId '" + attrId + "'(" + typeName + ")" + " in msg '" + metaData.getId() + "/" + metaData.getName());
		}
	}
    /**
     * Receives each completed inbound message from onMessageEnd.
     */
    public interface MessageHandler {
        void onMessage(Message message);
    }
    /**
     * Receives creation, parsing and missing-attribute errors; for creation and parsing errors it
     * is called before they are thrown.
     */
    public interface ErrorHandler {
        void handleError(ProtocolException ex);
    }
}
