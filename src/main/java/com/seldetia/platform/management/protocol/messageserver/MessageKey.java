/*
 * Compound protocol value with four optional key attributes: flags, an integer, a long and a
 * string. The public type is abstract, and the create factories return a private Data subclass
 * that keeps values in a per-instance HashMap keyed by attribute name. One static MetaData object,
 * built once at class load, describes the attributes for every instance. Getters return null until
 * a value is set.
 */
package com.seldetia.platform.management.protocol.messageserver;

public abstract class MessageKey extends com.seldetia.platform.commons.protocol.runtime.CompoundValue
{
	/**
	 * Concrete implementation behind both create methods. It exposes its attribute and compound
	 * maps through DataSupport, so code that works on the maps directly sees the same values as
	 * the typed accessors.
	 */
	private static class Data extends com.seldetia.platform.management.protocol.messageserver.MessageKey
		implements com.seldetia.platform.commons.protocol.runtime.DataSupport
	{
		/**
		 * compoundData and tagMapping are never assigned, so MetaData receives null for both.
		 */
		private static java.util.Map compoundData = null;
		private static java.util.Map attrDescriptions = null;
		private static java.util.Map tagMapping = null;
		private static  com.seldetia.platform.commons.protocol.runtime.MetaData metaData = null;

		static
		{
			// Each description is registered under both its numeric tag and its name, so it can be
			// found either way. The four descriptions give eight map entries.
			attrDescriptions = new java.util.HashMap();
			com.seldetia.platform.commons.protocol.runtime.AttributeDescription t = null;

			t = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("7", "KeyFlags", java.lang.Integer.class, null, "attr_key_flags", false);
			attrDescriptions.put("7", t);
			attrDescriptions.put("KeyFlags", t);

			t = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("8", "KeyInteger", java.lang.Integer.class, null, "attr_key_int", false);
			attrDescriptions.put("8", t);
			attrDescriptions.put("KeyInteger", t);

			// KeyLong is described as Integer, which matches the Integer cast in getKeyLong and
			// its setters.
			t = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("9", "KeyLong", java.lang.Integer.class, null, "attr_key_long", false);
			attrDescriptions.put("9", t);
			attrDescriptions.put("KeyLong", t);

			t = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("10", "KeyString", java.lang.String.class, null, "attr_key_string", false);
			attrDescriptions.put("10", t);
			attrDescriptions.put("KeyString", t);

			// Built last, after all four descriptions are in the map. Every Data instance returns
			// this one object from getMetaData.
			metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("MessageKey", compoundData, attrDescriptions, tagMapping);
		}

		public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData()
		{
			return metaData;
		}

		/**
		 * Each instance gets its own fresh maps, so values set on one key never show up in
		 * another.
		 */
		private Data()
		{
			attributes = new java.util.HashMap();
			compounds = new java.util.HashMap();
		}


		/**
		 * These "= null" initializers run before the constructor body, so the maps it assigns are
		 * kept even though the declarations appear below it.
		 */
		private java.util.Map attributes = null;
		private java.util.Map compounds = null;
		private java.util.List packagers = null;

		public java.util.Map attributes()
		{
			return attributes;
		}

		public java.util.Map getCompounds()
		{
			return compounds;
		}

		/**
		 * Both maps are copied into new HashMaps, so adding or removing keys on the clone leaves
		 * the original unchanged. The value objects themselves are shared, not copied.
		 */
		public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport prototype)
		{
			Data clone = new Data();
			clone.attributes = new java.util.HashMap(attributes);
			clone.compounds = new java.util.HashMap(compounds);

			return clone;
		}

		public java.util.List getCustomPackagers()
		{
			return null;
		}

		/**
		 * Returns null if the attribute was never set. If other code stores a non-Integer under
		 * this name through attributes(), the cast throws ClassCastException.
		 */
		public java.lang.Integer getKeyFlags()
		{
			return (java.lang.Integer) attributes.get("KeyFlags");
		}

		public void setKeyFlags(java.lang.Integer value)
		{
			attributes.put("KeyFlags", value);
		}

		/**
		 * The int overloads box the value before storing it, so both overloads leave the same
		 * Integer in the map.
		 */
		public void setKeyFlags(int value)
		{
			attributes.put("KeyFlags", new java.lang.Integer(value));
		}

		public java.lang.Integer getKeyInteger()
		{
			return (java.lang.Integer) attributes.get("KeyInteger");
		}

		public void setKeyInteger(java.lang.Integer value)
		{
			attributes.put("KeyInteger", value);
		}

		public void setKeyInteger(int value)
		{
			attributes.put("KeyInteger", new java.lang.Integer(value));
		}

		public java.lang.Integer getKeyLong()
		{
			return (java.lang.Integer) attributes.get("KeyLong");
		}

		public void setKeyLong(java.lang.Integer value)
		{
			attributes.put("KeyLong", value);
		}

		public void setKeyLong(int value)
		{
			attributes.put("KeyLong", new java.lang.Integer(value));
		}

		public java.lang.String getKeyString()
		{
			return (java.lang.String) attributes.get("KeyString");
		}

		public void setKeyString(java.lang.String value)
		{
			attributes.put("KeyString", value);
		}

		/**
		 * Text rendering is handed to ToStringHelper, which receives this instance and both flags.
		 */
		public String toString(boolean truncate, boolean hideAllowed)
		{
			return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
		}

	}

	/**
	 * Typed accessor contract for the four key attributes. The Integer setters accept null, and
	 * the int overloads box.
	 */
	public abstract java.lang.Integer getKeyFlags();
	public abstract void setKeyFlags(java.lang.Integer value);
	public abstract void setKeyFlags(int value);
	public abstract java.lang.Integer getKeyInteger();
	public abstract void setKeyInteger(java.lang.Integer value);
	public abstract void setKeyInteger(int value);
	public abstract java.lang.Integer getKeyLong();
	public abstract void setKeyLong(java.lang.Integer value);
	public abstract void setKeyLong(int value);
	public abstract java.lang.String getKeyString();
	public abstract void setKeyString(java.lang.String value);

	/**
	 * Returns a key with no attributes set, so all four getters return null.
	 */
	public static MessageKey create()
	{
		return new Data();
	}

	/**
	 * Each argument goes through its setter. A null argument is stored as a null value, because
	 * HashMap allows null values, so the name is present in attributes() but its getter returns
	 * null.
	 */
	public static MessageKey create(java.lang.Integer KeyFlags,java.lang.Integer KeyInteger,java.lang.Integer KeyLong,java.lang.String KeyString)
	{
		Data result = new Data();
		result.setKeyFlags(KeyFlags);
		result.setKeyInteger(KeyInteger);
		result.setKeyLong(KeyLong);
		result.setKeyString(KeyString);
		return result;
	}
}
