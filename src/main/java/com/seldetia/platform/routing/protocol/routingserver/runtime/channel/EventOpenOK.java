package com.seldetia.platform.routing.protocol.routingserver.runtime.channel;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.routing.protocol.routingserver.ErrorCode;
import com.seldetia.platform.routing.protocol.routingserver.RoutingServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Event sent by a routing server carrying the client number and error code of a client registration.
 */
public abstract class EventOpenOK extends Message {
	/**
	 * Event type identifier of this message
	 */
	public static final int ID = 6;
	/**
	 * Name of this message
	 */
	public static final String NAME = "EventOpenOK";
	
	/**
	 * Creates a new message
	 */
	private EventOpenOK() {
		super(ID, NAME, RoutingServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Creates a new message
	 */
	public static EventOpenOK create() {
		return new Data();
	}

	/**
	 * Creates a new message and specifies the values of all required parameters
	 *
	 * @param clientId (Integer) Number assigned to the client.
	 * @param errorCode (ErrorCode) Error code returned by the routing server.
	 */
	public static EventOpenOK create(Integer clientId, ErrorCode errorCode) {
		// Either argument may be null; it is stored as a null value rather than left absent.
		final Data result = new Data();
		result.setClientId(clientId);
		result.setErrorCode(errorCode);
		return result;
	}

	/**
	 * Reference identifier of this message.
	 */
	public abstract Integer getReferenceId();
	/**
	 * Reference identifier of this message.
	 *
	 * @param value (Integer) New value of this parameter
	 */
	public abstract void setReferenceId(Integer value);

	/**
	 * Reference identifier of this message.
	 *
	 * @param value (int) New value of this parameter
	 */
	public abstract void setReferenceId(int value);

	/**
	 * Number assigned to the client.
	 */
	public abstract Integer getClientId();
	/**
	 * Number assigned to the client.
	 *
	 * @param value (Integer) New value of this parameter
	 */
	public abstract void setClientId(Integer value);

	/**
	 * Number assigned to the client.
	 *
	 * @param value (int) New value of this parameter
	 */
	public abstract void setClientId(int value);

	/**
	 * Error code returned by the routing server.
	 */
	public abstract ErrorCode getErrorCode();
	/**
	 * Error code returned by the routing server.
	 *
	 * @param value (ErrorCode) New value of this parameter
	 */
	public abstract void setErrorCode(ErrorCode value);


	/**
	 * The only concrete subclass; the private constructor of the outer class means every instance
	 * comes from create(), so the getters and setters always act on this attribute map.
	 */
	private static class Data extends EventOpenOK implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		
		static {
			attrDescriptions = new HashMap();
			AttributeDescription attrDesc;

			// Each attribute is registered twice, under its numeric key and under its name, so
			// lookups succeed with either; both keys must change together.
			attrDesc = new AttributeDescription("1", "ReferenceId", Integer.class, null, "R_refID", false);
			attrDescriptions.put("1", attrDesc);
			attrDescriptions.put("ReferenceId", attrDesc);
			attrDesc = new AttributeDescription("12", "ClientId", Integer.class, null, "R_client_number", false);
			attrDescriptions.put("12", attrDesc);
			attrDescriptions.put("ClientId", attrDesc);
			attrDesc = new AttributeDescription("9", "ErrorCode", ErrorCode.class, ErrorCode.class, "R_ErrorCode", false);
			attrDescriptions.put("9", attrDesc);
			attrDescriptions.put("ErrorCode", attrDesc);
		}

		/**
		 * Static initializers run in textual order, so metaData is built after the block above has
		 * filled attrDescriptions; moving this line above the block would pass a null map.
		 */
		private static MetaData metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);

		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private Endpoint endpoint;
		private int protocolId = 0;
		private List packagers = null;

		private Data() {
		}

		public Endpoint getEndpoint() {
			return endpoint;
		}

		public void setEndpoint(final Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		public void setProtocolId(final int protocolId) {
			this.protocolId = protocolId;
		}

		public int getProtocolId() {
			return protocolId;
		}

		/**
		 * Attributes take precedence over compounds; a key with a null value in attributes falls
		 * through to compounds.
		 */
		public Object getMessageAttribute(final String attributeName) {
			Object result = attributes.get(attributeName);
			
			if (result == null) {
				result = compounds.get(attributeName);
			}

			return result;
		}

		public MetaData getMetaData() {
			return metaData;
		}

		public Map attributes() {
			return attributes;
		}

		public Map getCompounds() {
			return compounds;
		}

		/**
		 * The source argument is ignored and the copy is taken from this instance; the maps are
		 * copied shallowly, so values are shared, while endpoint and protocolId are not carried
		 * over and start unset.
		 */
		public DataSupport createClone(final DataSupport src) {
			final Data result = new Data();
			result.attributes = new HashMap(attributes);
			result.compounds = new HashMap(compounds);

			return result;
		}

		public List getCustomPackagers() {
			return null;
		}

		public Integer getReferenceId() {
			return (Integer) attributes.get("ReferenceId");
		}

		public void setReferenceId(final Integer value) {
			attributes.put("ReferenceId", value);
		}

		public void setReferenceId(final int value) {
			// Boxes the primitive so the getter, which casts to Integer, reads the same value as
			// after setReferenceId(Integer).
			attributes.put("ReferenceId", new Integer(value));
		}

		public Integer getClientId() {
			return (Integer) attributes.get("ClientId");
		}

		public void setClientId(final Integer value) {
			attributes.put("ClientId", value);
		}

		public void setClientId(final int value) {
			attributes.put("ClientId", new Integer(value));
		}

		public ErrorCode getErrorCode() {
			return (ErrorCode) attributes.get("ErrorCode");
		}

		public void setErrorCode(final ErrorCode value) {
			attributes.put("ErrorCode", value);
		}


		/**
		 * Writes under the same key as setReferenceId, so reference updates and getReferenceId
		 * always see one value; a value that is not an Integer would make getReferenceId throw
		 * ClassCastException.
		 */
		public void updateReference(final Object aValue) {
			attributes.put("ReferenceId", aValue);
		}

		public Object retreiveReference() {
			return attributes.get("ReferenceId");
		}

		public String toString(final boolean truncate, final boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}
