/*
 * Defines the RequestUnregisterClient message, which carries no parameters. The abstract type
 * offers only a no-argument create, and the private Data subclass supplies storage and metadata.
 * All metadata maps are null, so the attributes map stays empty unless filled through
 * attributes(). Unlike RequestExecute, it does not implement Referenceable.
 */
package com.seldetia.platform.routing.protocol.routingserver.runtime.channel;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.routing.protocol.routingserver.RoutingServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Request sent to a routing server to unregister a client.
 */
public abstract class RequestUnregisterClient extends Message {
	/**
	 * Event type identifier of this message
	 */
	public static final int ID = 2;
	/**
	 * Name of this message
	 */
	public static final String NAME = "RequestUnregisterClient";
	
	/**
	 * Creates a new message
	 */
	private RequestUnregisterClient() {
		// Passes ID 2 and NAME, so the base Message identifies this as the unregister request.
		super(ID, NAME, RoutingServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Creates a new message
	 */
	public static RequestUnregisterClient create() {
		return new Data();
	}

	private static class Data extends RequestUnregisterClient implements DataSupport, EndpointSupport, UpdatableProtocolId {
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;

		/**
		 * Built with null compound data, attribute descriptions and tag mapping, since no
		 * attributes are declared.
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
		 * Checks attributes first and uses compounds only when that result is null.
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
		 * Copies both maps into new HashMaps; the copy starts with a null endpoint and a protocol
		 * id of 0.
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



		public String toString(final boolean truncate, final boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}
