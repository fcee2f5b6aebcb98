/*
 * Defines a request message that keeps its fields in a map keyed by attribute name rather than in
 * Java fields. The abstract RequestSubmit declares typed getters and setters, and its only
 * subclass, the private nested Data, implements them by casting entries of that map. The static
 * create factories are the only way to get an instance. A static table, built once when Data
 * loads, describes each of the twenty attributes under both its tag and its name, and feeds a
 * MetaData that every instance shares. The interfaces Data implements add reference-id, endpoint
 * and protocol-id handling on top of the same state.
 */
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
import com.seldetia.platform.commons.protocol.runtime.codec.DateCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The only constructor is private, so Data is the one possible subclass and every instance comes
 * from a create method. Callers work with this type and the abstract accessors declared below.
 */
public abstract class RequestSubmit extends Message {
	public static final String NAME = "RequestSubmit";
	/**
	 * The Message constructor receives this value with NAME, and the string "101" is repeated in
	 * the MetaData built by Data's static block, so changing one means changing the other.
	 */
	public static final int ID = 101;

	/**
	 * All attribute values live in one HashMap keyed by attribute name. The typed accessors,
	 * getMessageAttribute, attributes() and the reference methods all read and write that same
	 * map.
	 */
	private static class Data extends RequestSubmit implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		/**
		 * protocolId stays 0 and endpoint stays null until their setters are called.
		 */
		private int protocolId = 0;
		private Endpoint endpoint;
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		/**
		 * These static fields are shared by every instance. compoundData and tagMapping are never
		 * assigned here, so MetaData receives null for both.
		 */
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData;
		private List packagers = null;


		static {
			// The table and the MetaData built from it are created once, when the class is
			// initialised, and then reused by every message, so no per-instance setup is needed.
			attrDescriptions = new HashMap();
			
			// Each attribute is registered under both its tag and its name.
			AttributeDescription d = null;
			
			d = new AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false);
			attrDescriptions.put("2", d);
			attrDescriptions.put("ReferenceId", d);

			
			d = new AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);
			attrDescriptions.put("51", d);
			attrDescriptions.put("ProxyClientId", d);

			
			// Collection-valued attributes such as this one take a TKVCodec, and the Boolean and
			// Date ones take their own codecs. String and Integer attributes use the shorter
			// constructor with no codec.
			d = new AttributeDescription("89", "Extension", KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());
			attrDescriptions.put("89", d);
			attrDescriptions.put("Extension", d);

			
			d = new AttributeDescription("3", "InteractionId", String.class, null, "attr_itx_id", false);
			attrDescriptions.put("3", d);
			attrDescriptions.put("InteractionId", d);

			
			d = new AttributeDescription("8", "Queue", String.class, null, "attr_queue", false);
			attrDescriptions.put("8", d);
			attrDescriptions.put("Queue", d);

			
			d = new AttributeDescription("12", "TenantId", Integer.class, null, "attr_tenant_id", false);
			attrDescriptions.put("12", d);
			attrDescriptions.put("TenantId", d);

			
			d = new AttributeDescription("6", "MediaType", String.class, null, "attr_media_type", false);
			attrDescriptions.put("6", d);
			attrDescriptions.put("MediaType", d);

			
			d = new AttributeDescription("4", "InteractionType", String.class, null, "attr_itx_type", false);
			attrDescriptions.put("4", d);
			attrDescriptions.put("InteractionType", d);

			
			d = new AttributeDescription("5", "InteractionSubtype", String.class, null, "attr_itx_subtype", false);
			attrDescriptions.put("5", d);
			attrDescriptions.put("InteractionSubtype", d);

			
			d = new AttributeDescription("7", "IsOnline", Boolean.class, null, "attr_is_online", false, new BooleanCodec());
			attrDescriptions.put("7", d);
			attrDescriptions.put("IsOnline", d);

			
			d = new AttributeDescription("27", "ReceivedAt", Date.class, null, "attr_received_at", false, new DateCodec());
			attrDescriptions.put("27", d);
			attrDescriptions.put("ReceivedAt", d);

			
			// UserData is the only entry whose boolean argument is true; every other entry passes
			// false.
			d = new AttributeDescription("25", "UserData", KeyValueCollection.class, null, "attr_user_data", true, new TKVCodec());
			attrDescriptions.put("25", d);
			attrDescriptions.put("UserData", d);

			
			d = new AttributeDescription("10", "ParentInteractionId", String.class, null, "attr_prnt_itx_id", false);
			attrDescriptions.put("10", d);
			attrDescriptions.put("ParentInteractionId", d);

			
			d = new AttributeDescription("93", "InQueues", KeyValueCollection.class, null, "attr_in_queues", false, new TKVCodec());
			attrDescriptions.put("93", d);
			attrDescriptions.put("InQueues", d);

			
			d = new AttributeDescription("94", "OutQueues", KeyValueCollection.class, null, "attr_out_queues", false, new TKVCodec());
			attrDescriptions.put("94", d);
			attrDescriptions.put("OutQueues", d);

			
			d = new AttributeDescription("19", "WorkbinTypeId", String.class, null, "attr_workbin_type_id", false);
			attrDescriptions.put("19", d);
			attrDescriptions.put("WorkbinTypeId", d);

			
			d = new AttributeDescription("20", "WorkbinAgentId", String.class, null, "attr_workbin_agent_id", false);
			attrDescriptions.put("20", d);
			attrDescriptions.put("WorkbinAgentId", d);

			
			d = new AttributeDescription("21", "WorkbinGroupId", String.class, null, "attr_workbin_group_id", false);
			attrDescriptions.put("21", d);
			attrDescriptions.put("WorkbinGroupId", d);

			
			d = new AttributeDescription("62", "WorkbinPlaceId", String.class, null, "attr_workbin_place_id", false);
			attrDescriptions.put("62", d);
			attrDescriptions.put("WorkbinPlaceId", d);

			
			d = new AttributeDescription("63", "WorkbinPlaceGroupId", String.class, null, "attr_workbin_place_group_id", false);
			attrDescriptions.put("63", d);
			attrDescriptions.put("WorkbinPlaceGroupId", d);


			// Twenty attributes registered twice each give forty entries. Since no tag equals a
			// name, looking up "25" or "UserData" returns the same description object.
			metaData = new MetaData("101","RequestSubmit", compoundData, attrDescriptions, tagMapping);
		}

		/**
		 * Private, so only the factories and createClone construct Data.
		 */
		private Data() {
			super();
		}

		public Endpoint getEndpoint() {
			return this.endpoint;
		}

		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		public void setProtocolId(int protocolId) {
			this.protocolId = protocolId;
		}

		public int getProtocolId() {
			return protocolId;
		}

		/**
		 * Keys are attribute names, so getMessageAttribute("TenantId") finds the value stored by
		 * setTenantId, while the tag "12" returns null.
		 */
		public Object getMessageAttribute(
				String attrName) {
			return attributes.get(attrName);
		}

		public MetaData getMetaData() {
			return metaData;
		}

		@SuppressWarnings("unchecked")
		public Map attributes() {
			return attributes;
		}

		@SuppressWarnings("unchecked")
		public Map getCompounds() {
			return compounds;
		}

		/**
		 * The parameter is not read. The HashMap copy constructor gives the new message its own
		 * maps, so adding or removing a key on one message leaves the other unchanged. The stored
		 * values, such as a KeyValueCollection, are the same objects in both.
		 */
		public DataSupport createClone(DataSupport clone) {
			Data message = new Data();
			message.attributes= new HashMap(attributes);
			message.compounds = new HashMap(compounds);
			return message;
		}
		
		public List getCustomPackagers() {return null;}

		
		/**
		 * Each getter casts its map entry to the declared type and returns null when the key is
		 * absent or holds null.
		 */
		public Integer getReferenceId() { return ( Integer)attributes.get("ReferenceId"); }
		public void setReferenceId( Integer __value) { attributes.put("ReferenceId", __value);}
		/**
		 * The int overloads box the value. The Integer overloads store what they are given, so
		 * setReferenceId((Integer) null) leaves the key present with a null value rather than
		 * removing it.
		 */
		public void setReferenceId( int __value) { attributes.put("ReferenceId", new Integer(__value));}

		
		public Integer getProxyClientId() { return ( Integer)attributes.get("ProxyClientId"); }
		public void setProxyClientId( Integer __value) { attributes.put("ProxyClientId", __value);}
		public void setProxyClientId( int __value) { attributes.put("ProxyClientId", new Integer(__value));}

		
		public KeyValueCollection getExtension() { return ( KeyValueCollection)attributes.get("Extension"); }
		public void setExtension( KeyValueCollection __value) { attributes.put("Extension", __value);}

		
		public String getInteractionId() { return ( String)attributes.get("InteractionId"); }
		public void setInteractionId( String __value) { attributes.put("InteractionId", __value);}

		
		public String getQueue() { return ( String)attributes.get("Queue"); }
		public void setQueue( String __value) { attributes.put("Queue", __value);}

		
		public Integer getTenantId() { return ( Integer)attributes.get("TenantId"); }
		public void setTenantId( Integer __value) { attributes.put("TenantId", __value);}
		public void setTenantId( int __value) { attributes.put("TenantId", new Integer(__value));}

		
		public String getMediaType() { return ( String)attributes.get("MediaType"); }
		public void setMediaType( String __value) { attributes.put("MediaType", __value);}

		
		public String getInteractionType() { return ( String)attributes.get("InteractionType"); }
		public void setInteractionType( String __value) { attributes.put("InteractionType", __value);}

		
		public String getInteractionSubtype() { return ( String)attributes.get("InteractionSubtype"); }
		public void setInteractionSubtype( String __value) { attributes.put("InteractionSubtype", __value);}

		
		public Boolean getIsOnline() { return ( Boolean)attributes.get("IsOnline"); }
		public void setIsOnline( Boolean __value) { attributes.put("IsOnline", __value);}

		
		public Date getReceivedAt() { return ( Date)attributes.get("ReceivedAt"); }
		public void setReceivedAt( Date __value) { attributes.put("ReceivedAt", __value);}

		
		public KeyValueCollection getUserData() { return ( KeyValueCollection)attributes.get("UserData"); }
		public void setUserData( KeyValueCollection __value) { attributes.put("UserData", __value);}

		
		public String getParentInteractionId() { return ( String)attributes.get("ParentInteractionId"); }
		public void setParentInteractionId( String __value) { attributes.put("ParentInteractionId", __value);}

		
		public KeyValueCollection getInQueues() { return ( KeyValueCollection)attributes.get("InQueues"); }
		public void setInQueues( KeyValueCollection __value) { attributes.put("InQueues", __value);}

		
		public KeyValueCollection getOutQueues() { return ( KeyValueCollection)attributes.get("OutQueues"); }
		public void setOutQueues( KeyValueCollection __value) { attributes.put("OutQueues", __value);}

		
		public String getWorkbinTypeId() { return ( String)attributes.get("WorkbinTypeId"); }
		public void setWorkbinTypeId( String __value) { attributes.put("WorkbinTypeId", __value);}

		
		public String getWorkbinAgentId() { return ( String)attributes.get("WorkbinAgentId"); }
		public void setWorkbinAgentId( String __value) { attributes.put("WorkbinAgentId", __value);}

		
		public String getWorkbinGroupId() { return ( String)attributes.get("WorkbinGroupId"); }
		public void setWorkbinGroupId( String __value) { attributes.put("WorkbinGroupId", __value);}

		
		public String getWorkbinPlaceId() { return ( String)attributes.get("WorkbinPlaceId"); }
		public void setWorkbinPlaceId( String __value) { attributes.put("WorkbinPlaceId", __value);}

		
		public String getWorkbinPlaceGroupId() { return ( String)attributes.get("WorkbinPlaceGroupId"); }
		public void setWorkbinPlaceGroupId( String __value) { attributes.put("WorkbinPlaceGroupId", __value);}

		/**
		 * Stores any object under the key that getReferenceId reads. If the stored object is not
		 * an Integer, getReferenceId throws ClassCastException, while retreiveReference still
		 * returns it unchanged.
		 */
		public void updateReference(Object reference) {
			attributes.put("ReferenceId", reference);
		}

		public Object retreiveReference() {
			return attributes.get("ReferenceId");
		}

		/**
		 * Formatting is handed to ToStringHelper with both flags passed through unchanged.
		 */
		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}

	/**
	 * Every instance is tagged with the same ID, NAME and protocol description from
	 * InteractionServerProtocolFactory.
	 */
	private RequestSubmit() {
		super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Returns a message with an empty attribute map, so every getter returns null until its setter
	 * runs.
	 */
	public static RequestSubmit create() {
		return new Data();
	}

	/**
	 * Every one of the nineteen arguments is put into the map even when it is null, so the result
	 * holds nineteen keys. ReferenceId is not among them and stays absent until it is set or
	 * updateReference is called.
	 */
	public static RequestSubmit create(
			
			Integer ProxyClientId, 
			KeyValueCollection Extension, 
			String InteractionId, 
			String Queue, 
			Integer TenantId, 
			String MediaType, 
			String InteractionType, 
			String InteractionSubtype, 
			Boolean IsOnline, 
			Date ReceivedAt, 
			KeyValueCollection UserData, 
			String ParentInteractionId, 
			KeyValueCollection InQueues, 
			KeyValueCollection OutQueues, 
			String WorkbinTypeId, 
			String WorkbinAgentId, 
			String WorkbinGroupId, 
			String WorkbinPlaceId, 
			String WorkbinPlaceGroupId
			) {
		Data data = new Data();
		
		// Because the argument is declared Integer, this resolves to the Integer overload, so a
		// null argument is stored as is instead of being unboxed into a NullPointerException; the
		// same holds for setTenantId below.
		data.setProxyClientId(ProxyClientId);
		data.setExtension(Extension);
		data.setInteractionId(InteractionId);
		data.setQueue(Queue);
		data.setTenantId(TenantId);
		data.setMediaType(MediaType);
		data.setInteractionType(InteractionType);
		data.setInteractionSubtype(InteractionSubtype);
		data.setIsOnline(IsOnline);
		data.setReceivedAt(ReceivedAt);
		data.setUserData(UserData);
		data.setParentInteractionId(ParentInteractionId);
		data.setInQueues(InQueues);
		data.setOutQueues(OutQueues);
		data.setWorkbinTypeId(WorkbinTypeId);
		data.setWorkbinAgentId(WorkbinAgentId);
		data.setWorkbinGroupId(WorkbinGroupId);
		data.setWorkbinPlaceId(WorkbinPlaceId);
		data.setWorkbinPlaceGroupId(WorkbinPlaceGroupId);

		return data;
	}

	/**
	 * Sets only these two attributes, so the map holds exactly the keys MediaType and
	 * InteractionType, even when either argument is null.
	 */
	public static RequestSubmit create(
			
			String MediaType, 
			String InteractionType
			) {
		Data data = new Data();

		data.setMediaType(MediaType);
		data.setInteractionType(InteractionType);

		return data;
	}

	/**
	 * Data implements each pair below against one name key in its map. Only the Integer attributes
	 * ReferenceId, ProxyClientId and TenantId have int overloads.
	 */
	public abstract Integer getReferenceId();
	public abstract void setReferenceId( Integer __value);
	public abstract void setReferenceId( int __value);

	public abstract Integer getProxyClientId();
	public abstract void setProxyClientId( Integer __value);
	public abstract void setProxyClientId( int __value);

	public abstract KeyValueCollection getExtension();
	public abstract void setExtension( KeyValueCollection __value);

	public abstract String getInteractionId();
	public abstract void setInteractionId( String __value);

	public abstract String getQueue();
	public abstract void setQueue( String __value);

	public abstract Integer getTenantId();
	public abstract void setTenantId( Integer __value);
	public abstract void setTenantId( int __value);

	public abstract String getMediaType();
	public abstract void setMediaType( String __value);

	public abstract String getInteractionType();
	public abstract void setInteractionType( String __value);

	public abstract String getInteractionSubtype();
	public abstract void setInteractionSubtype( String __value);

	/**
	 * The cast in the implementation means a value stored through attributes() as a String rather
	 * than a Boolean fails here with ClassCastException.
	 */
	public abstract Boolean getIsOnline();
	public abstract void setIsOnline( Boolean __value);

	public abstract Date getReceivedAt();
	public abstract void setReceivedAt( Date __value);

	/**
	 * UserData, Extension, InQueues and OutQueues are all KeyValueCollection attributes that share
	 * the TKVCodec encoding in the description table.
	 */
	public abstract KeyValueCollection getUserData();
	public abstract void setUserData( KeyValueCollection __value);

	public abstract String getParentInteractionId();
	public abstract void setParentInteractionId( String __value);

	public abstract KeyValueCollection getInQueues();
	public abstract void setInQueues( KeyValueCollection __value);

	public abstract KeyValueCollection getOutQueues();
	public abstract void setOutQueues( KeyValueCollection __value);

	/**
	 * The five workbin attributes are plain strings described without a codec, and the long create
	 * factory sets all of them.
	 */
	public abstract String getWorkbinTypeId();
	public abstract void setWorkbinTypeId( String __value);

	public abstract String getWorkbinAgentId();
	public abstract void setWorkbinAgentId( String __value);

	public abstract String getWorkbinGroupId();
	public abstract void setWorkbinGroupId( String __value);

	public abstract String getWorkbinPlaceId();
	public abstract void setWorkbinPlaceId( String __value);

	public abstract String getWorkbinPlaceGroupId();
	public abstract void setWorkbinPlaceGroupId( String __value);

}
