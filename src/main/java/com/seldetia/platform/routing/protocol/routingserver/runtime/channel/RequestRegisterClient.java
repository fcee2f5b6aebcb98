package com.seldetia.platform.routing.protocol.routingserver.runtime.channel;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.routing.protocol.routingserver.ClientType;
import com.seldetia.platform.routing.protocol.routingserver.RoutingServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Request sent to a routing server to register a client with it.
 */
public abstract class RequestRegisterClient extends Message {
	/**
	 * Event type identifier of this message
	 */
	public static final int ID = 1;
	/**
	 * Name of this message
	 */
	public static final String NAME = "RequestRegisterClient";
	
	/**
	 * Creates a new message
	 */
	private RequestRegisterClient() {
		super(ID, NAME, RoutingServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Creates a new message
	 */
	public static RequestRegisterClient create() {
		return new Data();
	}

	/**
	 * Creates a new message and specifies the values of all required parameters
	 *
	 * @param clientName (String) User name or user identifier.
	 * @param clientType (ClientType) Type under which the client is registered.
	 */
	public static RequestRegisterClient create(String clientName, ClientType clientType) {
		// Null arguments are stored as null values in the attribute map.
		final Data result = new Data();
		result.setClientName(clientName);
		result.setClientType(clientType);
		return result;
	}

	/**
	 * User name or user identifier.
	 */
	public abstract String getClientName();
	/**
	 * User name or user identifier.
	 *
	 * @param value (String) New value of this parameter
	 */
	public abstract void setClientName(String value);

	/**
	 * Type under which the client is registered.
	 */
	public abstract ClientType getClientType();
	/**
	 * Type under which the client is registered.
	 *
	 * @param value (ClientType) New value of this parameter
	 */
	public abstract void setClientType(ClientType value);


	/**
	 * Unlike the request and event with reference IDs, this class does not implement Referenceable
	 * and has no ReferenceId attribute.
	 */
	private static class Data extends RequestRegisterClient implements DataSupport, EndpointSupport, UpdatableProtocolId {
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		
		static {
			attrDescriptions = new HashMap();
			AttributeDescription attrDesc;

			// Each attribute descriptor is keyed by both its numeric tag and its name; the two
			// entries must stay in step.
			attrDesc = new AttributeDescription("2", "ClientName", String.class, null, "R_userID", false);
			attrDescriptions.put("2", attrDesc);
			attrDescriptions.put("ClientName", attrDesc);
			attrDesc = new AttributeDescription("13", "ClientType", ClientType.class, ClientType.class, "R_client_type", false);
			attrDescriptions.put("13", attrDesc);
			attrDescriptions.put("ClientType", attrDesc);
		}

		/**
		 * Depends on the static block having run first, since static fields initialize in source
		 * order.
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
		 * Ignores src and copies this instance's maps shallowly; endpoint and protocolId start
		 * unset in the clone.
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

		public String getClientName() {
			return (String) attributes.get("ClientName");
		}

		public void setClientName(final String value) {
			attributes.put("ClientName", value);
		}

		public ClientType getClientType() {
			return (ClientType) attributes.get("ClientType");
		}

		public void setClientType(final ClientType value) {
			attributes.put("ClientType", value);
		}



		public String toString(final boolean truncate, final boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}
