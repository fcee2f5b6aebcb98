package com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Abstract message type for ID 118. All storage lives in the nested Data class, which keeps each
 * property in a name-keyed map.
 */
public abstract class RequestTakeSnapshot extends Message {

	

	public static final int ID = 118;
	public static final String NAME = "RequestTakeSnapshot";

	/**
	 * <p>Creates new message instance.</p>
	 */
	public static RequestTakeSnapshot create() {
		return new Data();
	}

	/**
	 * <p>Creates new message instance.</p>
	 * 
	 * @param proxyClientId Contains an optional reference identifier for the proxy client application that is requesting this service.
	 * @param extension Allows for non-standard (for example, vendor-specific) information to be sent and received, thereby extending the protocol capabilities.
	 * @param viewId Represents identifier of the View.
	 * @param condition Represents condition for filtering interactions.
	 * @param order Represents order for sorting interactions.
	 * @param lock Indicates whether server should lock interactions in snapshot.
	 * @param checkInteractionsState Optional attribute syncronizes the states of interactions in server with client on the moment of execution the request.
	 * @param snapshotId Optional attribute which represents identifier of snapshot.
	 * @param snapshotMaxInteractions Optional attribute which defines the maximum number of interactions stored in memory for snapshot.
	 */
	public static RequestTakeSnapshot create(Integer proxyClientId, KeyValueCollection extension, String viewId, String condition, String order, Boolean lock, Boolean checkInteractionsState, Integer snapshotId, Integer snapshotMaxInteractions) {
		// Every setter is called even for null arguments, so each of these keys is present in the
		// map, possibly with a null value.
		RequestTakeSnapshot.Data data = new RequestTakeSnapshot.Data();
		data.setProxyClientId(proxyClientId);
		data.setExtension(extension);
		data.setViewId(viewId);
		data.setCondition(condition);
		data.setOrder(order);
		data.setLock(lock);
		data.setCheckInteractionsState(checkInteractionsState);
		data.setSnapshotId(snapshotId);
		data.setSnapshotMaxInteractions(snapshotMaxInteractions);
		return data;
	}

	/**
	 * <p>Creates new message instance.</p>
	 * 
	 * @param lock Indicates whether server should lock interactions in snapshot.
	 */
	public static RequestTakeSnapshot create(Boolean lock) {
		// Only Lock is set. The other attributes stay absent and read back as null.
		RequestTakeSnapshot.Data data = new RequestTakeSnapshot.Data();
		data.setLock(lock);
		return data;
	}


	/**
	 * Private, so only the nested Data class can extend this type, and every instance comes from a
	 * create method.
	 */
	private RequestTakeSnapshot() {
		super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * <p>If present, contains the reference identifier of the job</p>
	 */
	public abstract Integer getReferenceId();
	/**
	 * <p>If present, contains the reference identifier of the job</p>
	 */
	public abstract void setReferenceId(Integer value);
	/**
	 * <p>If present, contains the reference identifier of the job</p>
	 */
	public abstract void setReferenceId(int value);

	/**
	 * <p>Contains an optional reference identifier for the proxy client application that is requesting this service.</p>
	 */
	public abstract Integer getProxyClientId();
	/**
	 * <p>Contains an optional reference identifier for the proxy client application that is requesting this service.</p>
	 */
	public abstract void setProxyClientId(Integer value);
	/**
	 * <p>Contains an optional reference identifier for the proxy client application that is requesting this service.</p>
	 */
	public abstract void setProxyClientId(int value);

	/**
	 * <p>Allows for non-standard (for example, vendor-specific) information to be sent and received, thereby extending the protocol capabilities.</p>
	 */
	public abstract KeyValueCollection getExtension();
	/**
	 * <p>Allows for non-standard (for example, vendor-specific) information to be sent and received, thereby extending the protocol capabilities.</p>
	 */
	public abstract void setExtension(KeyValueCollection value);

	/**
	 * <p>Represents identifier of the View.</p>
	 */
	public abstract String getViewId();
	/**
	 * <p>Represents identifier of the View.</p>
	 */
	public abstract void setViewId(String value);

	/**
	 * <p>Represents condition for filtering interactions.</p>
	 */
	public abstract String getCondition();
	/**
	 * <p>Represents condition for filtering interactions.</p>
	 */
	public abstract void setCondition(String value);

	/**
	 * <p>Represents order for sorting interactions.</p>
	 */
	public abstract String getOrder();
	/**
	 * <p>Represents order for sorting interactions.</p>
	 */
	public abstract void setOrder(String value);

	/**
	 * <p>Indicates whether server should lock interactions in snapshot.</p>
	 */
	public abstract Boolean getLock();
	/**
	 * <p>Indicates whether server should lock interactions in snapshot.</p>
	 */
	public abstract void setLock(Boolean value);

	/**
	 * <p>Optional attribute syncronizes the states of interactions in server with client on the moment of execution the request.</p>
	 */
	public abstract Boolean getCheckInteractionsState();
	/**
	 * <p>Optional attribute syncronizes the states of interactions in server with client on the moment of execution the request.</p>
	 */
	public abstract void setCheckInteractionsState(Boolean value);

	/**
	 * <p>Optional attribute which represents identifier of snapshot.</p>
	 */
	public abstract Integer getSnapshotId();
	/**
	 * <p>Optional attribute which represents identifier of snapshot.</p>
	 */
	public abstract void setSnapshotId(Integer value);
	/**
	 * <p>Optional attribute which represents identifier of snapshot.</p>
	 */
	public abstract void setSnapshotId(int value);

	/**
	 * <p>Optional attribute which defines the maximum number of interactions stored in memory for snapshot.</p>
	 */
	public abstract Integer getSnapshotMaxInteractions();
	/**
	 * <p>Optional attribute which defines the maximum number of interactions stored in memory for snapshot.</p>
	 */
	public abstract void setSnapshotMaxInteractions(Integer value);
	/**
	 * <p>Optional attribute which defines the maximum number of interactions stored in memory for snapshot.</p>
	 */
	public abstract void setSnapshotMaxInteractions(int value);


	@SuppressWarnings("unused")
	private static class Data extends RequestTakeSnapshot implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

		/**
		 * Stays null for this message, so the metadata built below gets no compound or tag-mapping
		 * tables.
		 */
		private static Map compoundData = null;
		private static Map<String, AttributeDescription> attrDescriptions = null;
		private static Map tagMapping = null;

		static {
			// Each attribute is registered twice, under its numeric wire tag and under its
			// property name, so a lookup by either key finds the same description.
			attrDescriptions = new HashMap<String, AttributeDescription>();

			// The property name given here must match the key the accessors below use in the
			// attributes map, or the two would describe different entries.
			AttributeDescription attr_ref_id = new AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false);
			attrDescriptions.put("2", attr_ref_id);
			attrDescriptions.put("ReferenceId", attr_ref_id);

			AttributeDescription attr_prxy_client_id = new AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);
			attrDescriptions.put("51", attr_prxy_client_id);
			attrDescriptions.put("ProxyClientId", attr_prxy_client_id);

			// Only Extension carries a TKVCodec, matching its KeyValueCollection type; the plain
			// Integer and String attributes pass no codec.
			AttributeDescription attr_extension = new AttributeDescription("89", "Extension", KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());
			attrDescriptions.put("89", attr_extension);
			attrDescriptions.put("Extension", attr_extension);

			AttributeDescription attr_view_id = new AttributeDescription("26", "ViewId", String.class, null, "attr_view_id", false);
			attrDescriptions.put("26", attr_view_id);
			attrDescriptions.put("ViewId", attr_view_id);

			AttributeDescription attr_condition = new AttributeDescription("64", "Condition", String.class, null, "attr_condition", false);
			attrDescriptions.put("64", attr_condition);
			attrDescriptions.put("Condition", attr_condition);

			AttributeDescription attr_order = new AttributeDescription("66", "Order", String.class, null, "attr_order", false);
			attrDescriptions.put("66", attr_order);
			attrDescriptions.put("Order", attr_order);

			// Lock and CheckInteractionsState are the only Boolean attributes and both get a
			// BooleanCodec.
			AttributeDescription attr_lock = new AttributeDescription("65", "Lock", Boolean.class, null, "attr_lock", false, new BooleanCodec());
			attrDescriptions.put("65", attr_lock);
			attrDescriptions.put("Lock", attr_lock);

			AttributeDescription attr_check_interactions_state = new AttributeDescription("96", "CheckInteractionsState", Boolean.class, null, "attr_check_interactions_state", false, new BooleanCodec());
			attrDescriptions.put("96", attr_check_interactions_state);
			attrDescriptions.put("CheckInteractionsState", attr_check_interactions_state);

			AttributeDescription attr_snapshot_id = new AttributeDescription("67", "SnapshotId", Integer.class, null, "attr_snapshot_id", false);
			attrDescriptions.put("67", attr_snapshot_id);
			attrDescriptions.put("SnapshotId", attr_snapshot_id);

			// The tag "134" sits far above the other tags here, so a reader cannot assume the tags
			// form a compact range.
			AttributeDescription attr_snapshot_max_interactions = new AttributeDescription("134", "SnapshotMaxInteractions", Integer.class, null, "attr_snapshot_max_interactions", false);
			attrDescriptions.put("134", attr_snapshot_max_interactions);
			attrDescriptions.put("SnapshotMaxInteractions", attr_snapshot_max_interactions);

		}

		/**
		 * This must stay below the static block: static initializers run in textual order, so
		 * moving it above would build the metadata while attrDescriptions is still null. The "118"
		 * matches ID.
		 */
		private static MetaData metaData = new MetaData("118", NAME, compoundData, attrDescriptions, tagMapping);

		/**
		 * Holds every property value, keyed by property name. A missing key and a key stored with
		 * null both read back as null through the getters.
		 */
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();

		private Endpoint endpoint;
		/**
		 * Starts at 0 until setProtocolId is called.
		 */
		private int protocolId = 0;

		public Endpoint getEndpoint() {
			return endpoint;
		}

		public void setEndpoint(Endpoint value) {
			endpoint = value;
		}

		public void setProtocolId(int value) {
			protocolId = value;
		}

		public int getProtocolId() {
			return protocolId;
		}

		public Object getMessageAttribute(String attrName) {
			return attributes.get(attrName);
		}

	
		private Data() {
			super();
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
		 * The source argument is ignored and the copy is taken from this instance. The maps are
		 * new, but the values inside them are shared, so a KeyValueCollection set as Extension is
		 * the same object in both messages. Endpoint and protocolId are not carried over.
		 */
		public DataSupport createClone(DataSupport source) {
			RequestTakeSnapshot.Data clone = new RequestTakeSnapshot.Data();

			clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);

			return clone;
		}

	

		/**
		 * Never assigned in this class, so getCustomPackagers always returns null.
		 */
		private List packagers = null;

		public List getCustomPackagers() {
			return packagers;
		}

		/**
		 * <p>If present, contains the reference identifier of the job</p>
		 */
		public Integer getReferenceId() {
			// Throws ClassCastException if updateReference stored something other than an Integer
			// under this key.
			return (Integer)attributes.get("ReferenceId");
		}
		/**
		 * <p>If present, contains the reference identifier of the job</p>
		 */
		public void setReferenceId(Integer value) {
			attributes.put("ReferenceId", value);
		}
		/**
		 * <p>If present, contains the reference identifier of the job</p>
		 */
		public void setReferenceId(int value) {
			// The int overloads box the value, so a later getter returns an equal Integer.
			attributes.put("ReferenceId", new Integer(value));
		}

		/**
		 * <p>Contains an optional reference identifier for the proxy client application that is requesting this service.</p>
		 */
		public Integer getProxyClientId() {
			return (Integer)attributes.get("ProxyClientId");
		}
		/**
		 * <p>Contains an optional reference identifier for the proxy client application that is requesting this service.</p>
		 */
		public void setProxyClientId(Integer value) {
			attributes.put("ProxyClientId", value);
		}
		/**
		 * <p>Contains an optional reference identifier for the proxy client application that is requesting this service.</p>
		 */
		public void setProxyClientId(int value) {
			attributes.put("ProxyClientId", new Integer(value));
		}

		/**
		 * <p>Allows for non-standard (for example, vendor-specific) information to be sent and received, thereby extending the protocol capabilities.</p>
		 */
		public KeyValueCollection getExtension() {
			return (KeyValueCollection)attributes.get("Extension");
		}
		/**
		 * <p>Allows for non-standard (for example, vendor-specific) information to be sent and received, thereby extending the protocol capabilities.</p>
		 */
		public void setExtension(KeyValueCollection value) {
			attributes.put("Extension", value);
		}

		/**
		 * <p>Represents identifier of the View.</p>
		 */
		public String getViewId() {
			return (String)attributes.get("ViewId");
		}
		/**
		 * <p>Represents identifier of the View.</p>
		 */
		public void setViewId(String value) {
			attributes.put("ViewId", value);
		}

		/**
		 * <p>Represents condition for filtering interactions.</p>
		 */
		public String getCondition() {
			return (String)attributes.get("Condition");
		}
		/**
		 * <p>Represents condition for filtering interactions.</p>
		 */
		public void setCondition(String value) {
			attributes.put("Condition", value);
		}

		/**
		 * <p>Represents order for sorting interactions.</p>
		 */
		public String getOrder() {
			return (String)attributes.get("Order");
		}
		/**
		 * <p>Represents order for sorting interactions.</p>
		 */
		public void setOrder(String value) {
			attributes.put("Order", value);
		}

		/**
		 * <p>Indicates whether server should lock interactions in snapshot.</p>
		 */
		public Boolean getLock() {
			return (Boolean)attributes.get("Lock");
		}
		/**
		 * <p>Indicates whether server should lock interactions in snapshot.</p>
		 */
		public void setLock(Boolean value) {
			attributes.put("Lock", value);
		}

		/**
		 * <p>Optional attribute syncronizes the states of interactions in server with client on the moment of execution the request.</p>
		 */
		public Boolean getCheckInteractionsState() {
			return (Boolean)attributes.get("CheckInteractionsState");
		}
		/**
		 * <p>Optional attribute syncronizes the states of interactions in server with client on the moment of execution the request.</p>
		 */
		public void setCheckInteractionsState(Boolean value) {
			attributes.put("CheckInteractionsState", value);
		}

		/**
		 * <p>Optional attribute which represents identifier of snapshot.</p>
		 */
		public Integer getSnapshotId() {
			return (Integer)attributes.get("SnapshotId");
		}
		/**
		 * <p>Optional attribute which represents identifier of snapshot.</p>
		 */
		public void setSnapshotId(Integer value) {
			attributes.put("SnapshotId", value);
		}
		/**
		 * <p>Optional attribute which represents identifier of snapshot.</p>
		 */
		public void setSnapshotId(int value) {
			attributes.put("SnapshotId", new Integer(value));
		}

		/**
		 * <p>Optional attribute which defines the maximum number of interactions stored in memory for snapshot.</p>
		 */
		public Integer getSnapshotMaxInteractions() {
			return (Integer)attributes.get("SnapshotMaxInteractions");
		}
		/**
		 * <p>Optional attribute which defines the maximum number of interactions stored in memory for snapshot.</p>
		 */
		public void setSnapshotMaxInteractions(Integer value) {
			attributes.put("SnapshotMaxInteractions", value);
		}
		/**
		 * <p>Optional attribute which defines the maximum number of interactions stored in memory for snapshot.</p>
		 */
		public void setSnapshotMaxInteractions(int value) {
			attributes.put("SnapshotMaxInteractions", new Integer(value));
		}


		/**
		 * Stores any object under the same key the ReferenceId accessors use, with no type check.
		 */
		public void updateReference(Object referenceIdValue) {
			attributes.put("ReferenceId", referenceIdValue);
		}

		public Object retreiveReference() {
			return attributes.get("ReferenceId");
		}

		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}


}
