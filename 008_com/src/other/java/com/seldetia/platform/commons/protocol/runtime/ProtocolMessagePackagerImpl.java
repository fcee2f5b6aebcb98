/*
 * Converts protocol Message objects to and from a connection's transport calls. Sending walks a
 * message's compounds and then its flat attributes, pushing each value into the connection's
 * MessageTransport between onNewMessage and onMessageEnd. Receiving works the other way, with this
 * object as the callback target: onNewMessage creates an empty message from the factory, the
 * onAttribute and onComplexAttribute callbacks fill it and steer the state into compounds, and
 * onMessageEnd hands the finished message to the MessageHandler. Custom packagers attached to a
 * received message are started, fed every stored attribute and ended, and protocolData is passed
 * on to codecs and packagers.
 */
package com.seldetia.platform.commons.protocol.runtime;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.MessagePackager;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.connection.impl.ConnectionImpl;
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

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Element;

/**
 * This class is used for packing message from connection data
 */
public class ProtocolMessagePackagerImpl implements MessagePackager, XmlStructureHandler, CodecSupport {
	private final ILogger log = Log.getLogger(ProtocolMessagePackagerImpl.class);

	/**
	 * Set through setConnection; sendMessage reads the transport from it, so it must be set before
	 * any send.
	 */
	private ConnectionImpl conn;
	private ProtocolFactory factory;
	private MessageHandler messageHandler;
	private ErrorHandler errorHandler;
	/**
	 * Opaque data given to every codec lookup and, when non-null, to each custom packager at
	 * message start; null until setProtocolData is called.
	 */
	private Object protocolData;
		
	/**
	 * Receives each fully parsed message from onMessageEnd.
	 */
	public interface MessageHandler {
		public void onMessage(Message message);
	}
	
	/**
	 * Told about message creation failures, parse exceptions and attributes that no part of the
	 * message accepts; only the missing-attribute path checks it for null.
	 */
	public interface ErrorHandler {
		public void handleError(ProtocolException exc);
	}

	/**
	 * The connection is not given here; setConnection supplies it later.
	 */
	public ProtocolMessagePackagerImpl(ProtocolFactory factory, MessageHandler messageHandler, ErrorHandler errorHandler) {
		this.factory = factory;
		this.messageHandler = messageHandler;
		this.errorHandler = errorHandler;
	}

	@Override
	public void sendMessage(Object msg) throws PlatformException {
		Message message = (Message)msg;
		MessageTransport mt = conn.getConnection().getMessageTransport();

		try {
			// Same call sequence the receive side implements: start with the message id, send the
			// body, then end; null is passed as transport data.
			Object state = mt.onNewMessage(null, message.messageId());
			DataSupport dataSupport = MetaData.asDataSupport(message);
			// The transport returns a state from every call, and each later call must get the
			// latest one.
			state = transportData(mt, state, dataSupport, message);
			mt.onMessageEnd(state);
		} catch (PlatformException e) {
			// The exception is logged and rethrown unchanged; the error handler is not told.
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
     * Compounds are sent before flat attributes, so every compound's content precedes the
     * top-level attributes; nested compounds recurse back here through transportCompounds.
     */
    private Object transportData(MessageTransport mt, Object state, DataSupport dataSupport, Message message) throws PlatformException {
		Map compounds = dataSupport.getCompounds();

		if(compounds != null) {
			state = transportCompounds(mt, state, compounds, message);
		}

		Map attributes = dataSupport.attributes();

		if(attributes != null) {
			state = transportFlatAttributes(mt, state, attributes, dataSupport, message);
		}
		return state;
	}

	/**
	 * Null values are skipped, so an unset attribute produces no transport call; keys are matched
	 * to descriptions by their string form.
	 */
	private Object transportFlatAttributes(MessageTransport mt, Object state, Map attributes, DataSupport dataSupport, Message message) throws PlatformException {
		MetaData metaData = dataSupport.getMetaData();
		
		for(Map.Entry<Object, Object> entry: (Set<Map.Entry<Object, Object>>)attributes.entrySet()) {
			Object item = entry.getValue();
			if (item != null) {
			state = transportAttribute(message, mt, state, metaData.getAttributeDescription(entry.getKey().toString()), item);
		}
	}
		return state;
	}
	
	/**
	 * A codec from the description, or EnumCodec for enum properties, wins over the built-in
	 * types; it gets the message first and writes through the transport itself. Only Integer,
	 * String, Long and byte[] are sent natively, and any other value without a codec is logged and
	 * fails with a RuntimeException.
	 */
	private Object transportAttribute(Message message, MessageTransport mt, Object state, AttributeDescription d, Object item) throws PlatformException {
		CustomTypeCodec codec = getCodec(d, message);
		
		if(codec != null) {
			codec.setMessage(message);
			state = codec.encodeForConnection(item, d.getId(), mt, state);
		} else if(item instanceof Integer) {
			state = mt.onAttribute(state, d.getId(), ((Integer)item).intValue());
		} else if(item instanceof String) {
			state = mt.onAttribute(state, d.getId(), (String)item);
		} else if(item instanceof Long) {
			state = mt.onAttribute(state, d.getId(), ((Long)item).longValue());
		} else if(item instanceof byte[]) {
			state = mt.onAttribute(state, d.getId(), (byte[])item);
		} else {
			String report = "Unknonw type: " + item.getClass().getName() + "; attrId: " + d;
			log.debug(report);
	
			throw new RuntimeException("Codec expected, but not found");
		}
	
		return state;
	}

	/**
	 * With an XmlStructureHandler transport each non-null compound is wrapped in
	 * onComplexAttribute and onComplexEnd under its metadata id, and the state returned by the
	 * inner calls is dropped, leaving the outer state as it was. Otherwise the compound's
	 * attributes are written straight into the outer state.
	 */
	private Object transportCompounds(MessageTransport mt, Object state, Map compounds, Message message) throws PlatformException {
		if(compounds.isEmpty())
			return state;

		boolean complexAllowed = mt instanceof XmlStructureHandler;

		for(Object c: compounds.values()) {
			if (c != null) {
			DataSupport dataSupport = MetaData.asDataSupport(c);
			MetaData metaData = dataSupport.getMetaData();
			String id = metaData.getId();

			Object compoundState = state;
			if(complexAllowed) {
				XmlStructureHandler xsh = (XmlStructureHandler)mt;
				compoundState = xsh.onComplexAttribute(state, id, null);
			}
			compoundState = transportData(mt, compoundState, dataSupport, message);
			if(complexAllowed) {
				XmlStructureHandler xsh = (XmlStructureHandler)mt;
				// The outer state, not the compound state, is passed to close the element.
				xsh.onComplexEnd(state, id);
			} else {
				// Sent flat, the compound's attributes went into the outer state.
				state = compoundState;
			}
		}
	}
		return state;
	}

	@Override
	public void setConnection(ConnectionImpl conn) {
		this.conn = conn;
	}

	@Override
	public Object onNewMessage(Object transportData, int messageId) throws ProtocolException {
		if(log.isDebug()) {
			log.debug("New message #" + messageId);
		}
		Message message = null;

		try {
			message = factory.createMessage(messageId);
		} catch(IllegalArgumentException e) {
			ProtocolException pe = new ProtocolException("Failed to create message #" + messageId, e);
			errorHandler.handleError(pe);
			throw pe;
		}
		DataSupport dataSupport = MetaData.asDataSupport(message);
		// Compounds are created up front so onComplexAttribute and doStoreAttribute can find them
		// by key.
		MetaData.createCompounds(dataSupport);

		List customPackagers = dataSupport.getCustomPackagers();
		if (customPackagers != null) {
			initPackagers(customPackagers, message);
		}
		
		return message;
	}

	@Override
	public Object onAttribute(Object state, String id, String value) throws PlatformException {
		DataSupport dataSupport = MetaData.asDataSupport(state);
		MetaData metaData = dataSupport.getMetaData();

		AttributeDescription asDescr = metaData.getAttributeDescription(id);
		Class valueType = null;
		if (asDescr != null) {
			valueType = asDescr.getValueType();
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

	@Override
	public Object onAttribute(Object state, String id, int value) throws PlatformException {
		DataSupport dataSupport = MetaData.asDataSupport(state);
		storeAttribute(dataSupport, id, new Integer(value));
		return state;
	}

	@Override
	public Object onAttribute(Object state, String id, byte[] value) throws PlatformException {
		DataSupport dataSupport = MetaData.asDataSupport(state);
		storeAttribute(dataSupport, id, value);
		return state;
	}

	@Override
	public Object onAttribute(Object state, String id, long value) throws PlatformException {
		DataSupport dataSupport = MetaData.asDataSupport(state);
		storeAttribute(dataSupport, id, new Long(value));
		return state;
	}

	/**
	 * A false result means neither the message nor any compound knows the id; that is reported but
	 * not thrown, so parsing goes on. A PlatformException is reported as a ProtocolException and
	 * the original is rethrown.
	 */
	private void storeAttribute(DataSupport dataSupport, String id, Object value) throws PlatformException {
		Message message = asMessage(dataSupport);

		try {
			boolean result = doStoreAttribute(dataSupport, message, id, value);
			if(!result) {
				complainMissingAttribute(dataSupport, id);
			}
		}
		catch(PlatformException e) {
			ProtocolException protocolException = new ProtocolException("Exception parsing message", e);
			errorHandler.handleError(protocolException);
			throw e;
		}
	}

	/**
	 * Compounds are not Messages, so codecs used for compound attributes get a null message.
	 */
	private Message asMessage(DataSupport dataSupport) {
		Message message = null;

		if(dataSupport instanceof Message) {
			message = (Message)dataSupport;
		}

		return message;
	}

	@Override
	public Object onMessageEnd(Object state) throws CodecException {
		DataSupport dataSupport = MetaData.asDataSupport(state);

		List packagers = dataSupport.getCustomPackagers();
		if (packagers != null) {
			for (Object p : packagers) {
				((CustomPackager)p).onMessageEnd();
			}
		}

		if(messageHandler != null)
			messageHandler.onMessage((Message)state);
		else
			log.warn("MessageHandler is null in MessagePackager");

		return state;
	}

	@Override
	public boolean needsProcessing(Object state, String tagName, Element el) {
		DataSupport dataSupport = MetaData.asDataSupport(state);
		MetaData metaData = dataSupport.getMetaData();
		AttributeDescription ad = metaData.getAttributeDescription(tagName);

		if(ad != null) {
			CustomTypeCodec codec = getCodec(ad, dataSupport);

			if(codec instanceof XmlStructureHandler) {
				return ((XmlStructureHandler)codec).needsProcessing(state, tagName, el);
			}
		}

		return true;
	}

	@Override
	public Object onComplexAttribute(Object state, String id, Element el) throws PlatformException {
		DataSupport dataSupport = MetaData.asDataSupport(state);
		Object newState = null;
		MetaData metaData = dataSupport.getMetaData();
		AttributeDescription ad = metaData.getAttributeDescription(id);

		if(ad != null) {
			CustomTypeCodec codec = getCodec(ad, dataSupport);

			if(codec instanceof XmlStructureHandler) {
				newState = encodeByCodec(codec, state, id, el);
			}
		} else {
			// Example: id "addr" with the mapping addr to address looks up compound "address";
			// without a mapping the key stays "addr".
			String useTag = useTagMappings(id, metaData);
			Object compound = dataSupport.getCompounds().get(useTag);
			newState = compound;
		}

		if (log.isDebug() && newState == null) {
			log.debugFormat("Null state in {0} for id = {1}", new Object[]{dataSupport.getClass(), id});
		}
		return newState != null ? newState : state;
	}

	private String useTagMappings(String id, MetaData metaData) {
		String useTag = null;
		Map<String, String> tagMappings = metaData.getTagMappings();

		if(tagMappings != null) {
			useTag = tagMappings.get(id);
		}
		if(useTag == null)
			useTag = id;
		return useTag;
	}

	private Object encodeByCodec(CustomTypeCodec codec, Object state, String id, Element el) throws PlatformException {
		XmlStructureHandler xsh = (XmlStructureHandler)codec;
		Object newState = xsh.onComplexAttribute(state, id, el);
		if (log.isDebug() && newState == null) {
			log.debugFormat("State is null from ''{0}''", xsh);
		}
		return newState;
	}

	@Override
	public Object onComplexEnd(Object state, String tag) {
		return state;
	}

	// Codec support
	@Override
	public void setProtocolData(Object protocolData) {
		this.protocolData = protocolData;
	}

	@Override
	public Object getProtocolData() {
		return protocolData;
	}

	/**
	 * Message and protocolData are handed to packagers only when protocolData is set;
	 * onMessageStart runs for every packager either way.
	 */
	private void initPackagers(List packagers, Message message) {
		for (Object  p : packagers) {
			CustomPackager packager = (CustomPackager)p;
			if (protocolData != null) {
				packager.setMessage(message);
				packager.setProtocolData(protocolData);
			}
			packager.onMessageStart(message);
		}
	}

	/**
	 * Searches depth first: the level's own descriptions, then each compound in map order, and the
	 * first match wins. Packagers of every level visited are told about the attribute, even levels
	 * that do not own it. An AttributeTypeCodec decodes the value before it is stored under the
	 * description's name rather than the wire id; any other codec marks the value as handled
	 * without storing it.
	 */
	private boolean doStoreAttribute(DataSupport dataSupport, Message message, String id, Object value) throws PlatformException {
		notifyCustomPackagers(dataSupport, id, value);
		MetaData metaData = dataSupport.getMetaData();
		AttributeDescription asDescr = metaData.getAttributeDescription(id);

		if(asDescr != null) {
			CustomTypeCodec codec = getCodec(asDescr, message);
			if (null != codec) {
				if (codec instanceof AttributeTypeCodec) {
					value = ((AttributeTypeCodec)codec).decodeFromConnection(value, asDescr);
				} else {
					return true;
				}
			}
			dataSupport.attributes().put(asDescr.getName(), value);

			return true;
		}

		Map compounds = dataSupport.getCompounds();

		if(compounds == null)
			return false;

		for(Object c: compounds.values()) {
			DataSupport compoundDataSupport = MetaData.asDataSupport(c);
			boolean result = doStoreAttribute(compoundDataSupport, message, id, value);

			if(result) {
				return true;
			}
		}

		return false;
	}

	private void notifyCustomPackagers(DataSupport dataSupport, String id, Object value) throws CodecException {
		List packagers = dataSupport.getCustomPackagers();
		if (packagers != null) {
			for (Object p : packagers) {
				((CustomPackager)p).onAttribute(id, value);
			}
		}
	}
	
	/**
	 * Falls back to a new EnumCodec for enum properties whose description supplies no codec.
	 */
	private CustomTypeCodec getCodec(AttributeDescription asd, Message message) {
		CustomTypeCodec res = asd.getCodec(message, protocolData);

		if (res == null && asd.isEnumProperty()) {
			res = new EnumCodec();
		}
		
		return res;
	}

	private CustomTypeCodec getCodec(AttributeDescription asd, DataSupport dataSupport) {
		return getCodec(asd, asMessage(dataSupport));
	}

	/**
	 * Only reports; nothing is thrown, so the value is discarded and parsing continues.
	 */
	private void complainMissingAttribute(DataSupport dataSupport, String id) {
		MetaData metaData = dataSupport.getMetaData();

		if(errorHandler != null) {
			MissingAttributeException exc = new MissingAttributeException("Attribute is not accepted by the message.", metaData.getId(), id);
			errorHandler.handleError(exc);
		}

		if(log.isDebug()) {
			log.debug("Attribute is not accepted by the message." + "attrId '" + id + "' in msg '" + metaData.getId() + "/" + metaData.getName());
		}
	}
}
