/*
 * MessageKey is a protocol compound value that holds up to five optional key attributes in a
 * name-keyed map inside the private Data implementation. Callers get instances only through the
 * create factories. A static initializer builds one MetaData shared by all instances, and
 * getMetaData hands it to the protocol runtime. That MetaData describes each attribute under both
 * its numeric tag and its name. The Class references it needs are cached in static fields and
 * resolved through loadClass.
 */
package com.seldetia.platform.management.protocol.messageserver.runtime.channel;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class MessageKey extends CompoundValue {

	/**
	 * These fields are filled on first use by the Data static initializer. The three Integer
	 * attributes share one cached Class, so loadClass runs only once for Integer.
	 */
	static Class integerClass;

	static Class stringClass;

	static Class keyValueCollectionClass;

	public abstract Integer getKeyFlags();
	public abstract void setKeyFlags(Integer value);
	public abstract void setKeyFlags(int value);

	public abstract Integer getKeyInteger();
	public abstract void setKeyInteger(Integer value);
	public abstract void setKeyInteger(int value);

	public abstract Integer getKeyLong();
	public abstract void setKeyLong(Integer value);
	public abstract void setKeyLong(int value);

	public abstract String getKeyString();
	public abstract void setKeyString(String value);

	public abstract KeyValueCollection getKeyKVList();
	public abstract void setKeyKVList(KeyValueCollection value);

	/**
	 * Returns a key with an empty attribute map, so every getter returns null until a setter is
	 * called.
	 */
	public static MessageKey create() {
		return new Data();
	}

	/**
	 * Each argument may be null. A null is stored as a map entry holding null, and the matching
	 * getter then returns null.
	 */
	public static MessageKey create(Integer keyFlags, Integer keyInteger, Integer keyLong, String keyString, KeyValueCollection keyKVList) {
		Data data = new Data();

		data.setKeyFlags(keyFlags);
		data.setKeyInteger(keyInteger);
		data.setKeyLong(keyLong);
		data.setKeyString(keyString);
		data.setKeyKVList(keyKVList);

		return data;
	}

	private static class Data extends MessageKey implements DataSupport, EndpointSupport, UpdatableProtocolId {

		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;

		private static MetaData metaData;

		static {
			// Each attribute description is registered under its tag id and its name.
			attrDescriptions = new HashMap();

			AttributeDescription attr;
			// The ternary assigns integerClass on its first evaluation, so the descriptions at
			// tags 8 and 9 reuse the same Class. Registering one description object under both "7"
			// and "KeyFlags" lets a lookup by tag id or by name find the same entry.
			attr = new AttributeDescription("7", "KeyFlags", integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass, null, "attr_key_flags", false);
			attrDescriptions.put("7", attr);
			attrDescriptions.put("KeyFlags", attr);

			attr = new AttributeDescription("8", "KeyInteger", integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass, null, "attr_key_int", false);
			attrDescriptions.put("8", attr);
			attrDescriptions.put("KeyInteger", attr);

			attr = new AttributeDescription("9", "KeyLong", integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass, null, "attr_key_long", false);
			attrDescriptions.put("9", attr);
			attrDescriptions.put("KeyLong", attr);

			attr = new AttributeDescription("10", "KeyString", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, null, "attr_key_string", false);
			attrDescriptions.put("10", attr);
			attrDescriptions.put("KeyString", attr);

			// The key-value list is the only attribute given a codec, a TKVCodec, which the
			// description carries for encoding the collection.
			attr = new AttributeDescription("11", "KeyKVList", keyValueCollectionClass == null ? (keyValueCollectionClass = loadClass("com.seldetia.platform.commons.collections.KeyValueCollection")) : keyValueCollectionClass, null, "attr_key_kv_list", false, new TKVCodec());
			attrDescriptions.put("11", attr);
			attrDescriptions.put("KeyKVList", attr);
			
			// Built once, after every description has been registered. Every Data instance returns
			// this same object from getMetaData.
			metaData = new MetaData("MessageKey", compoundData, attrDescriptions, tagMapping);
		}

		/**
		 * The map is keyed by attribute name, such as "KeyFlags", not by tag id. The typed getters
		 * and setters use exactly these names.
		 */
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private Endpoint endpoint;
		/**
		 * Stays 0 until setProtocolId is called.
		 */
		private int protocolId = 0;

		private List packagers;

		@Override
		public Endpoint getEndpoint() {
			return endpoint;
		}

		@Override
		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		@Override
		public void setProtocolId(int protocolId) {
			this.protocolId = protocolId;
		}

		@Override
		public int getProtocolId() {
			return protocolId;
		}

		@Override
		public MetaData getMetaData() {
			return metaData;
		}

		@Override
		public Map attributes() {
			return this.attributes;
		}

		@Override
		public Map getCompounds() {
			return this.compounds;
		}

		public Object getMessageAttribute(String name) {
			return attributes.get(name);
		}

		@Override
		public DataSupport createClone(DataSupport original) {
			// Copies this instance's maps, not those of the original argument. The copy is
			// shallow, so stored values such as a KeyValueCollection are shared between both
			// objects. Endpoint and protocolId are not carried over, so the clone starts with a
			// null endpoint and id 0.
			Data data = new Data();
			data.attributes = new HashMap(attributes);
			data.compounds = new HashMap(compounds);
			return data;
		}

		@Override
		public List getCustomPackagers() {
			return null;
		}

		@Override
		public Integer getKeyFlags() {
			// The cast throws ClassCastException if a value of another type was put under
			// "KeyFlags" directly through the map returned by attributes().
			return (Integer) attributes.get("KeyFlags");
		}

		@Override
		public void setKeyFlags(Integer value) {
			attributes.put("KeyFlags", value);
		}

		@Override
		public void setKeyFlags(int value) {
			// Boxes the int and writes the same "KeyFlags" entry as the Integer overload. For
			// example, setKeyFlags(3) makes getKeyFlags() return 3.
			attributes.put("KeyFlags", new Integer(value));
		}

		@Override
		public Integer getKeyInteger() {
			return (Integer) attributes.get("KeyInteger");
		}
		
		@Override
		public void setKeyInteger(Integer value) {
			attributes.put("KeyInteger", value);
		}

		@Override
		public void setKeyInteger(int value) {
			attributes.put("KeyInteger", new Integer(value));
		}

		@Override
		public Integer getKeyLong() {
			return (Integer) attributes.get("KeyLong");
		}

		@Override
		public void setKeyLong(Integer value) {
			attributes.put("KeyLong", value);
		}

		@Override
		public void setKeyLong(int value) {
			attributes.put("KeyLong", new Integer(value));
		}

		@Override
		public String getKeyString() {
			return (String) attributes.get("KeyString");
		}

		@Override
		public void setKeyString(String value) {
			attributes.put("KeyString", value);
		}

		@Override
		public KeyValueCollection getKeyKVList() {
			return (KeyValueCollection) attributes.get("KeyKVList");
		}

		@Override
		public void setKeyKVList(KeyValueCollection value) {
			attributes.put("KeyKVList", value);
		}

		@Override
		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
	 * the original as its cause. If it is thrown from the Data static initializer, class
	 * initialization of Data fails.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}
}
