package com.seldetia.platform.reporting.protocol.statserver.runtime.channel;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.reporting.protocol.statserver.StatServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Message class for the RegisterClient exchange. Callers get instances only from create(), because
 * the constructor is private and Data is the only concrete subclass.
 */
public abstract class RegisterClient extends Message {

	/**
	 * The message ID.
	 */
	public static final int ID = 0x00000C03;

	/**
	 * The message name.
	 */
	public static final String NAME = "RegisterClient";

	/**
	 * Creates the message instance.
	 */
	private RegisterClient() {
		// ID is hex C03, which is 3075 in decimal. That matches the "3075" string passed to
		// MetaData below, so if you change one, change the other.
		super(ID, NAME, StatServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Creates the message instance.
	 * 
	 * @return The created instance.
	 */
	public static RegisterClient create() {
		return new Data();
	}

	/**
	 * Creates the message instance.
	 * 
	 * @param paramProtocolName
	 * @param paramLibraryInternalVersion
	 * @param paramClientName
	 * @param paramClientId
	 * @return The created instance.
	 */
	public static RegisterClient create(String paramProtocolName,
			Integer paramLibraryInternalVersion, String paramClientName,
			Integer paramClientId) {
		// Each setter stores its argument as given, including null. A null parameter therefore
		// leaves the key present in the attribute map with a null value.
		RegisterClient d = new Data();
		d.setProtocolName(paramProtocolName);
		d.setLibraryInternalVersion(paramLibraryInternalVersion);
		d.setClientName(paramClientName);
		d.setClientId(paramClientId);
		return d;
	}

	public abstract String getProtocolName();

	public abstract void setProtocolName(String value);

	public abstract Integer getLibraryInternalVersion();

	public abstract void setLibraryInternalVersion(Integer value);

	/**
	 * See setLibraryInternalVersion.
	 * 
	 * @see setLibraryInternalVersion
	 */
	public abstract void setLibraryInternalVersion(int value);

	public abstract String getClientName();

	public abstract void setClientName(String value);

	public abstract Integer getClientId();

	public abstract void setClientId(Integer value);

	/**
	 * See setClientId.
	 * 
	 * @see setClientId
	 */
	public abstract void setClientId(int value);

	/**
	 * Implementation of the required data functionality.
	 */
	private static class Data extends RegisterClient implements
			DataSupport,
			EndpointSupport,
			UpdatableProtocolId {

		/**
		 * Stays null because this message has no compound attributes. The null is passed straight
		 * into MetaData.
		 */
		private static Map compoundData = null;
		private Map attributes = new HashMap();

		private Map compounds = new HashMap();

		private Endpoint endpoint;
		private int protocolId = 0;
		/**
		 * Each description is registered under both its numeric tag string and its attribute name.
		 * This lets a lookup by either key resolve to the same object.
		 */
		private static Map attrDescriptions = null;

		private static Map tagMapping = null;

		private static MetaData metaData = null;

		static {
			attrDescriptions = new HashMap();

			AttributeDescription attrProtocolName = new AttributeDescription(
					"0", // tag
					"ProtocolName", // name
					String.class, // underlying class
					null, // member
					"PROTOCOL", // original attribute name
					false // is field header
			);
			// Tag "0" and the name "ProtocolName" must refer to the same description object.
			attrDescriptions.put("0", attrProtocolName);
			attrDescriptions.put("ProtocolName", attrProtocolName);

			AttributeDescription attrLibraryInternalVersion = new AttributeDescription(
					"33", // tag
					"LibraryInternalVersion", // name
					Integer.class, // underlying class
					null, // member
					"LIB_INTERNAL_VERSION", // original attribute name
					false // is field header
			);
			attrDescriptions.put("33", attrLibraryInternalVersion);
			attrDescriptions.put("LibraryInternalVersion",
					attrLibraryInternalVersion);

			AttributeDescription attrClientName = new AttributeDescription(
					"1", // tag
					"ClientName", // name
					String.class, // underlying class
					null, // member
					"CLIENT_NAME", // original attribute name
					false // is field header
			);
			attrDescriptions.put("1", attrClientName);
			attrDescriptions.put("ClientName", attrClientName);

			AttributeDescription attrClientId = new AttributeDescription(
					"35", // tag
					"ClientId", // name
					Integer.class, // underlying class
					null, // member
					"CLIENT_ID", // original attribute name
					false // is field header
			);
			attrDescriptions.put("35", attrClientId);
			attrDescriptions.put("ClientId", attrClientId);

			// The first argument, "3075", is ID written in decimal.
			metaData = new MetaData(
					"3075", // message ID
					"RegisterClient", // message name
					compoundData, // compound data
					attrDescriptions, tagMapping);
		}

		private Data() {
			super();
		}

		/**
		 * @return The endpoint that this message with this data was received from.
		 */
		public Endpoint getEndpoint() {
			return endpoint;
		}

		/**
		 * Updates the message with information about the Endpoint.
		 * 
		 * @param endpoint
		 *            The Endpoint that was source of the message.
		 */
		public void setEndpoint(
				Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		/**
		 * Updates the protocol ID.
		 * 
		 * @param protocolId
		 *            The ID which is unique for the protocol session.
		 */
		public void setProtocolId(int protocolId) {
			this.protocolId = protocolId;
		}

		/**
		 * @return The ID on the protocol.
		 */
		public int getProtocolId() {
			return protocolId;
		}

		/**
		 * Looks up the attribute map by attribute name, such as "ClientId", and not by numeric
		 * tag. An unset key returns null.
		 */
		public Object getMessageAttribute(String key) {
			return attributes.get(key);
		}

		public MetaData getMetaData() {
			return metaData;
		}

		/**
		 * Returns the live map, not a copy, so callers that write to it change this message.
		 */
		public Map attributes() {
			return attributes;
		}

		public Map getCompounds() {
			return compounds;
		}

		private List packagers = null;

		/**
		 * Both maps are copied shallowly, so values are shared with the original. Endpoint and
		 * protocolId are not copied; the clone starts with a null endpoint and protocolId 0. The
		 * remains argument is ignored.
		 */
		public DataSupport createClone(DataSupport remains) {
			Data clone = new Data();
			clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);

			return clone;
		}

		/**
		 * Always returns null; the packagers field is never read.
		 */
		public List getCustomPackagers() {
			return null;
		}

		public String getProtocolName() {
			// The cast fails with ClassCastException if something other than a String was put
			// under this key through attributes().
			return (String) attributes.get("ProtocolName");
		}

		public void setProtocolName(String value) {
			attributes.put("ProtocolName", value);
		}

		public Integer getLibraryInternalVersion() {
			return (Integer) attributes.get("LibraryInternalVersion");
		}

		public void setLibraryInternalVersion(Integer value) {
			attributes.put("LibraryInternalVersion", value);
		}

		/**
		 * See setLibraryInternalVersion.
		 * 
		 * @see setLibraryInternalVersion
		 */
		public void setLibraryInternalVersion(int value) {
			// Boxes the primitive value so that it is stored under the same key as the Integer
			// overload.
			Integer wrapped = new Integer(value);
			attributes.put("LibraryInternalVersion", wrapped);
		}

		public String getClientName() {
			return (String) attributes.get("ClientName");
		}

		public void setClientName(String value) {
			attributes.put("ClientName", value);
		}

		public Integer getClientId() {
			return (Integer) attributes.get("ClientId");
		}

		public void setClientId(Integer value) {
			attributes.put("ClientId", value);
		}

		/**
		 * See setClientId.
		 * 
		 * @see setClientId
		 */
		public void setClientId(int value) {
			Integer wrapped = new Integer(value);
			attributes.put("ClientId", wrapped);
		}

		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}
