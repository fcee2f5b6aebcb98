/*
 * Defines a chat message value that holds a message type and a text, both strings, kept by name in
 * a per-instance map. Instances come only from the static create methods, which hand back the
 * private Data subclass. That subclass meets the framework's DataSupport and EndpointSupport
 * contracts, so generic protocol code can reach its attributes, shared metadata, endpoint and
 * protocol id. Data's static block describes both attributes once for all instances, and the typed
 * accessors read and write the same map that getAttributes returns.
 */
package com.seldetia.platform.webmedia.protocol.flexchat;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class MessageText extends CompoundValue {

	public static MessageText create() {
		return new Data();
	}

	public static MessageText create(String messageType_, String text_) {
		Data result = new Data();
		result.setMessageType(messageType_);
		result.setText(text_);

		return result;
	}

	/**
	 * Leaves the text unset, so getText returns null until setText is called.
	 */
	public static MessageText create(String messageType_) {
		Data result = new Data();
		result.setMessageType(messageType_);

		return result;
	}

	public abstract String getMessageType();

	public abstract void setMessageType(String value);

	public abstract String getText();

	public abstract void setText(String value);

	/**
	 * Looked up once for the first description and reused for the second through the ternary.
	 */
	static Class stringClass;

	/**
	 * A missing class surfaces as a NoClassDefFoundError with the original exception as its cause;
	 * other throwables pass through rethrow unchanged.
	 */
	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw (NoClassDefFoundError) new NoClassDefFoundError()
						.initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Throws the argument unchanged and undeclared through the erased cast; it never returns
	 * normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		throw (T) t;
	}

	private static class Data extends MessageText implements DataSupport,
			EndpointSupport {

		private Map compounds = new HashMap();

		private Map attributes = new HashMap();

		private static Map compoundData = null;

		private static Map attrDescriptions = null;

		private static Map tagMapping = null;

		private static MetaData metaData = null;

		private int protocolId = 0;

		private Endpoint endpoint;

		public Data() {

		}

		public Endpoint getEndpoint() {
			return endpoint;
		}

		public void setEndpoint(Endpoint point) {
			endpoint = point;
		}

		public void setProtocolId(int id) {
			protocolId = id;
		}

		public int getProtocolId() {
			return protocolId;
		}

		public MetaData getMetaData() {
			return metaData;
		}

		/**
		 * Returns the live map, so writes through it show up in getMessageType and getText.
		 */
		public Map getAttributes() {
			return attributes;
		}

		public Map getCompounds() {
			return compounds;
		}

		public Object getMessageAttribute(String name) {
			return attributes.get(name);
		}

		/**
		 * Copies the attribute and compound maps shallowly: the clone shares the stored values but
		 * not the maps, and starts with no endpoint and protocol id 0.
		 */
		public DataSupport createClone(DataSupport source) {
			Data clone = new Data();
			clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);
			return clone;
		}

		public List getCustomPackagers() {
			return null;
		}

		static {

			attrDescriptions = new HashMap();
			// Both the short name msgType and the long name MessageType map to this description.
			AttributeDescription attrDescription1 = new AttributeDescription(
					"msgType", "MessageType", stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, null, null, false);
			attrDescriptions.put("msgType", attrDescription1);
			attrDescriptions.put("MessageType", attrDescription1);

			AttributeDescription attrDescription2 = new AttributeDescription(
					"text", "Text", stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, null, null, false);
			attrDescriptions.put("text", attrDescription2);
			attrDescriptions.put("Text", attrDescription2);

			metaData = new MetaData("msgText", "MessageText", compoundData,
					attrDescriptions, tagMapping);

		}

		public String getMessageType() {
			// Keys use the long names, matching what the setters write.
			return (String) attributes.get("MessageType");
		}

		public void setMessageType(String value) {
			attributes.put("MessageType", value);
		}

		public String getText() {
			return (String) attributes.get("Text");
		}

		public void setText(String value) {
			attributes.put("Text", value);
		}

		public String toString(boolean complex, boolean filterAttrs) {
			return ToStringHelper.toString(this, complex, filterAttrs);
		}

	}

}
