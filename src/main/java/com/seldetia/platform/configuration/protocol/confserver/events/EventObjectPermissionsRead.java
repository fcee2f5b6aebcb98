package com.seldetia.platform.configuration.protocol.confserver.events;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This non-instantiable class is for representing event object permissions
 * read messages
 */
public abstract class EventObjectPermissionsRead extends Message {

	/**
	 * Message id sent on the wire for this event, and the key the metadata is registered under.
	 */
	public final static int ID = 0x30;

	public final static String NAME = "EventObjectPermissionsRead";

	/**
	 * Factory method for creating an instance of the class
	 * <code>EventObjectPermissionsRead</code> with default behavior.
	 * 
	 * @return new instance of the <code>EventObjectPermissionsRead</code> class.
	 * @see Message#Message(int id, String name, ProtocolDescription description)
	 */
	public static EventObjectPermissionsRead create() {
		// Returns an empty instance; getPermissions returns null until a value is set.
		return new Data();
	}

	/**
	 * Permissions bit mask:<br>
	 * bit 0 - Read object required permissions<br>
	 * bit 1 - Write object required permissions<br>
	 * bit 2 - Delete object required permissions<br>
	 * bit 3 - Execute object required permissions<br>
	 * bit 4 - Read object required permissions status for this object<br>
	 * bit 5 - Write object required permissions status for this object<br>
	 * bit 6 - Delete object required permissions status for this object<br>
	 * bit 7 - Execute object required permissions status for this object<br>
	 */
	public abstract Integer getPermissions();

	/**
	 * Permissions bit mask:<br>
	 * bit 0 - Read object required permissions<br>
	 * bit 1 - Write object required permissions<br>
	 * bit 2 - Delete object required permissions<br>
	 * bit 3 - Execute object required permissions<br>
	 * bit 4 - Read object required permissions status for this object<br>
	 * bit 5 - Write object required permissions status for this object<br>
	 * bit 6 - Delete object required permissions status for this object<br>
	 * bit 7 - Execute object required permissions status for this object<br>
	 */
	public abstract void setPermissions(Integer value);

	/**
	 * Permissions bit mask:<br>
	 * bit 0 - Read object required permissions<br>
	 * bit 1 - Write object required permissions<br>
	 * bit 2 - Delete object required permissions<br>
	 * bit 3 - Execute object required permissions<br>
	 * bit 4 - Read object required permissions status for this object<br>
	 * bit 5 - Write object required permissions status for this object<br>
	 * bit 6 - Delete object required permissions status for this object<br>
	 * bit 7 - Execute object required permissions status for this object<br>
	 */
	public abstract void setPermissions(int value);

	/**
	 * Stored under "ReferenceId", shared with updateReference and retreiveReference.
	 */
	public abstract Integer getReferenceId();

	public abstract void setReferenceId(int value);

	public abstract void setReferenceId(Integer value);

	/**
	 * Concrete message type with only two attributes, ReferenceId and Permissions, both held in
	 * the attributes map under their names.
	 */
	private static class Data extends EventObjectPermissionsRead implements DataSupport,
	        EndpointSupport, UpdatableProtocolId, Referenceable {

		private Endpoint endpoint;
		private int protocolId = 0;

		private Map attributes = new HashMap();
		private Map compounds = new HashMap();

		public Endpoint getEndpoint() {
			return this.endpoint;
		}

		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		public void setProtocolId(int newId) {
			protocolId = newId;
		}

		public int getProtocolId() {
			return protocolId;
		}

		public Object getMessageAttribute(String key) {
			return attributes.get(key);
		}

		private static MetaData metaData;

		/** Meta data of the EventObjectPermissionsRead message */
		public MetaData getMetaData() {
			return metaData;
		}

		private static Map compoundData = null;

		private static Map attrDescriptions = null;

		private static Map tagMapping = null;

		public Map attributes() {
			return this.attributes;
		}

		public Map getCompounds() {
			return this.compounds;
		}

		/**
		 * The argument is ignored; the copy is a shallow copy of this instance's maps.
		 */
		public DataSupport createClone(DataSupport from) {
			Data clone = new Data();
			clone.attributes = new HashMap(this.attributes);
			clone.compounds = new HashMap(this.compounds);
			return clone;
		}

		/**
		 * Returns null because both attributes are plain integers and need no custom packager.
		 */
		public List getCustomPackagers() {
			return null;
		}

		static {

			// Each description is registered under both its numeric wire key and its name.
			attrDescriptions = new HashMap();

			AttributeDescription descReferenceId = new AttributeDescription(
			        "2",
			        "ReferenceId", Integer.class, null,
			        "IATRCFG_REQUESTID",
			        false);
			attrDescriptions
			        .put("2",
			                descReferenceId);
			attrDescriptions.put("ReferenceId", descReferenceId);

			AttributeDescription descPermissions = new AttributeDescription(
			        "29",
			        "Permissions", Integer.class, null,
			        "IATRCFG_OBJPERMISSIONS",
			        false);
			attrDescriptions
			        .put("29",
			                descPermissions);
			attrDescriptions.put("Permissions", descPermissions);

			// Runs last, after both descriptions are in the map.
			metaData = new MetaData(String.valueOf(ID), EventObjectPermissionsRead.NAME,
			        compoundData, attrDescriptions, tagMapping);
		}

		public Integer getReferenceId() {
			return (Integer) attributes.get("ReferenceId");
		}

		public void setReferenceId(int value) {
			this.attributes.put("ReferenceId", new Integer(value));
		}

		public void setReferenceId(Integer value) {
			this.attributes.put("ReferenceId", value);
		}

		/**
		 * Permissions bit mask:<br>
		 * bit 0 - Read object required permissions<br>
		 * bit 1 - Write object required permissions<br>
		 * bit 2 - Delete object required permissions<br>
		 * bit 3 - Execute object required permissions<br>
		 * bit 4 - Read object required permissions status for this object<br>
		 * bit 5 - Write object required permissions status for this object<br>
		 * bit 6 - Delete object required permissions status for this object<br>
		 * bit 7 - Execute object required permissions status for this object<br>
		 */
		public Integer getPermissions() {
			return (Integer) attributes.get("Permissions");
		}

		public void setPermissions(int value) {
			// Example from the bit list: setPermissions(0x11) sets bit 0 and bit 4, meaning Read
			// is required and the Read status for this object is set.
			this.attributes.put("Permissions", new Integer(value));
		}

		public void setPermissions(Integer value) {
			this.attributes.put("Permissions", value);
		}

		/**
		 * Stores any Object under ReferenceId; getReferenceId throws ClassCastException if the
		 * value is not an Integer.
		 */
		public void updateReference(Object reference) {
			this.attributes.put("ReferenceId", reference);
		}

		public Object retreiveReference() {
			return attributes.get("ReferenceId");
		}

		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}

	}

	/**
	 * The private constructor lets only Data subclass this type.
	 */
	private EventObjectPermissionsRead() {
		super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Factory method for creating an instance of the class
	 * <code>EventObjectPermissionsRead</code> with parameter values.
	 * 
	 * @param permissions Permissions bit mask:<br>
	 * bit 0 - Read object required permissions<br>
	 * bit 1 - Write object required permissions<br>
	 * bit 2 - Delete object required permissions<br>
	 * bit 3 - Execute object required permissions<br>
	 * bit 4 - Read object required permissions status for this object<br>
	 * bit 5 - Write object required permissions status for this object<br>
	 * bit 6 - Delete object required permissions status for this object<br>
	 * bit 7 - Execute object required permissions status for this object<br>
	 * @return new instance of the <code>EventObjectPermissionsRead</code>
	 *         class.
	 * @see #create()
	 */
	public static EventObjectPermissionsRead create(Integer permissions) {
		// Only Permissions is set here; ReferenceId stays null.
		Data result = new Data();
		result.setPermissions(permissions);

		return (EventObjectPermissionsRead) result;
	}
}
