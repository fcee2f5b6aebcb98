/*
 * Models a lock notification message whose values live in two per-instance maps of a private
 * nested subclass. Plain values such as ReferenceId, ProxyClientId, EventTime and Extension go
 * into an attributes map, while the Interaction, Actor and Reason objects go into a compounds map.
 * Callers get instances only through the static create methods, because the constructor is private
 * and the nested Data class is the only concrete type. Each getter reads its map by a fixed string
 * key, so a value that was never set reads back as null. A static block builds one MetaData
 * object, shared by every instance, that ties wire tags and names to these keys.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.events;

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
import com.seldetia.platform.commons.protocol.runtime.codec.DateCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
* <pre>Indicates that a lock was taken out on the specified interaction by a particular agent.
*</pre>
*
*/
@SuppressWarnings({"UnusedDeclaration"})
public abstract class EventLocked extends Message
{
	// The hexadecimal 0xA4 equals 164, which is the id string given to MetaData in the static
	// block below, so the two must change together.
	public static final int ID = 0x000000A4;

	public static final String NAME = "EventLocked";


	// Private, so the nested Data class is the only subclass and the create methods are the only
	// way to get an instance.
	private EventLocked()
	{
		super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public static EventLocked create()
	{
		return new Data();
	}

	/**
	* Creates new instance of EventLocked with attributes populated.
	*/
			public static EventLocked create(Integer   proxyClientId, Date   eventTime, InteractionProperties   interaction, ActorInfo   actor, ReasonInfo   reason, KeyValueCollection   extension)
	{
		// Every setter is called, so null arguments are stored as null entries in the maps rather
		// than left absent, and the getters return null either way.
		Data result = new Data();
		result.setProxyClientId(proxyClientId);
		result.setEventTime(eventTime);
		result.setInteraction(interaction);
		result.setActor(actor);
		result.setReason(reason);
		result.setExtension(extension);
		return result;
	}

	/**
	* Creates new instance of EventLocked with attributes populated.
	*/
	public static EventLocked create(Date eventTime, InteractionProperties interaction, ActorInfo actor)
	{
		// ProxyClientId, Reason and Extension stay unset here and read back as null, and no create
		// method sets ReferenceId.
		Data result = new Data();
		result.setEventTime(eventTime);
		result.setInteraction(interaction);
		result.setActor(actor);
		return result;
	}

	/**
	* <pre>ReferenceID received from the client.</pre>
	*
	*/
	public abstract Integer getReferenceId();

	/**
	* <pre>ReferenceID received from the client.</pre>
	*
	*/
	public abstract void setReferenceId(Integer value);

	/**
	* <pre>ReferenceID received from the client.</pre>
	*
	*/
	public abstract void setReferenceId(int value);

	/**
	* <pre>Unique identifier of the client, as defined by the server.</pre>
	*
	*/
	public abstract Integer getProxyClientId();

	/**
	* <pre>Unique identifier of the client, as defined by the server.</pre>
	*
	*/
	public abstract void setProxyClientId(Integer value);

	/**
	* <pre>Unique identifier of the client, as defined by the server.</pre>
	*
	*/
	public abstract void setProxyClientId(int value);

	/**
	* <pre>The date and time that the event occurred.</pre>
	*
	*/
	public abstract Date getEventTime();

	/**
	* <pre>The date and time that the event occurred.</pre>
	*
	*/
	public abstract void setEventTime(Date value);

	/**
	* <pre>Structure of common interaction data, consisting of attributes shared by all
	interactions.</pre>
	*
	*/
	public abstract InteractionProperties getInteraction();

	/**
	* <pre>Structure of common interaction data, consisting of attributes shared by all
	interactions.</pre>
	*
	*/
	public abstract void setInteraction(InteractionProperties value);

	/**
	* <pre>Information about the actor who initiated the event.</pre>
	*
	*/
	public abstract ActorInfo getActor();

	/**
	* <pre>Information about the actor who initiated the event.</pre>
	*
	*/
	public abstract void setActor(ActorInfo value);

	/**
	* <pre>Reason the operation was performed.</pre>
	*
	*/
	public abstract ReasonInfo getReason();

	/**
	* <pre>Reason the operation was performed.</pre>
	*
	*/
	public abstract void setReason(ReasonInfo value);

	/**
	* <pre>User extension data.</pre>
	*
	*/
	public abstract KeyValueCollection getExtension();

	/**
	* <pre>User extension data.</pre>
	*
	*/
	public abstract void setExtension(KeyValueCollection value);


	// Concrete message that keeps its values in maps keyed by the same names the static metadata
	// uses, along with the endpoint and protocol id that callers set through the interface
	// setters.
	private static class Data extends EventLocked implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		/**
		 * Holds scalar values keyed by name; the keys match the names registered in
		 * attrDescriptions, so renaming a key on only one side breaks the lookup.
		 */
		private Map attributes = new HashMap();
		/**
		 * Holds the structured values, keyed by the names registered in compoundData.
		 */
		private Map compounds = new HashMap();
		private Endpoint endpoint;
		private int protocolId = 0;
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private List packagers = null;
		private static MetaData metaData;

		static {
			// Maps each compound key to its class, which records what type the Interaction, Actor
			// and Reason entries hold.
			compoundData = new HashMap();
			compoundData.put("Interaction", InteractionProperties.class);
			compoundData.put("Actor", ActorInfo.class);
			compoundData.put("Reason", ReasonInfo.class);
			tagMapping = null;
			attrDescriptions = new HashMap();
			AttributeDescription desc;
			// Each description is registered under both its tag string and its name, so a lookup
			// by "2" or by "ReferenceId" returns the same object.
			desc = new AttributeDescription("2","ReferenceId", Integer.class, null, "attr_ref_id", false); attrDescriptions.put("2", desc); attrDescriptions.put("ReferenceId", desc);
			desc = new AttributeDescription("51","ProxyClientId", Integer.class, null, "attr_prxy_client_id", false); attrDescriptions.put("51", desc); attrDescriptions.put("ProxyClientId", desc);
			// Only EventTime and Extension name a codec here (DateCodec and TKVCodec), while the
			// Integer entries pass none.
			desc = new AttributeDescription("9","EventTime", Date.class, null, "attr_event_time", false, new DateCodec() ); attrDescriptions.put("9", desc); attrDescriptions.put("EventTime", desc);
			desc = new AttributeDescription("89","Extension", KeyValueCollection.class, null, "attr_extension", false, new TKVCodec() ); attrDescriptions.put("89", desc); attrDescriptions.put("Extension", desc);
			// Built once at class load and returned by getMetaData for all instances, so any
			// change to these maps affects every EventLocked.
			metaData = new MetaData("164","EventLocked",compoundData,attrDescriptions,tagMapping);
		}
		
		private Data()
		{
			super();
		}

		public void setEndpoint(Endpoint endpoint)
		{
			this.endpoint = endpoint;
		}

		public Endpoint getEndpoint()
		{
			return this.endpoint;
		}

		public int getProtocolId()
		{
			return this.protocolId;
		}
		
		public void setProtocolId(int protocolId)
		{
			this.protocolId = protocolId;
		}

		/**
		 * Looks only in the attributes map, so a compound key such as "Actor" returns null here
		 * even when it is set.
		 */
		public Object getMessageAttribute(String key)
		{
			return this.attributes.get(key);
		}		
		
		public MetaData getMetaData()
		{
			return EventLocked.Data.metaData;
		}
		
		public Map attributes()
		{
			return this.attributes;
		}
		
		public Map getCompounds()
		{
			return this.compounds;
		}
		
		public DataSupport createClone(DataSupport source)
		{
			// The copies are new HashMaps that hold the same value objects, so changing a compound
			// object in the clone changes it in the original too. The endpoint and protocolId are
			// not copied and start as null and 0.
			DataSupport data = new EventLocked.Data();
			((EventLocked.Data)data).attributes = new HashMap(this.attributes);
			((EventLocked.Data)data).compounds = new HashMap(this.compounds);		
			return data;
		}
		
		public List getCustomPackagers()
		{
			return null;
		}

		public Integer getReferenceId()
		{
			return ((Integer)this.attributes.get("ReferenceId"));
		}

		public void setReferenceId(Integer value)
		{
			this.attributes.put("ReferenceId", value);
		}

		/**
		 * Boxes the primitive so it sits in the map as an Integer, the type that getReferenceId
		 * casts to.
		 */
		public void setReferenceId(int value)
		{
			this.attributes.put("ReferenceId", new Integer(value));
		}

		public Integer getProxyClientId()
		{
			return ((Integer)this.attributes.get("ProxyClientId"));
		}

		public void setProxyClientId(Integer value)
		{
			this.attributes.put("ProxyClientId", value);
		}

		public void setProxyClientId(int value)
		{
			this.attributes.put("ProxyClientId", new Integer(value));
		}

		public Date getEventTime()
		{
			return ((Date)this.attributes.get("EventTime"));
		}

		public void setEventTime(Date value)
		{
			this.attributes.put("EventTime", value);
		}

		public InteractionProperties getInteraction()
		{
			return ((InteractionProperties)this.compounds.get("Interaction"));
		}

		public void setInteraction(InteractionProperties value)
		{
			this.compounds.put("Interaction", value);
		}

		public ActorInfo getActor()
		{
			return ((ActorInfo)this.compounds.get("Actor"));
		}

		public void setActor(ActorInfo value)
		{
			this.compounds.put("Actor", value);
		}

		public ReasonInfo getReason()
		{
			return ((ReasonInfo)this.compounds.get("Reason"));
		}

		public void setReason(ReasonInfo value)
		{
			this.compounds.put("Reason", value);
		}

		public KeyValueCollection getExtension()
		{
			return ((KeyValueCollection)this.attributes.get("Extension"));
		}

		public void setExtension(KeyValueCollection value)
		{
			this.attributes.put("Extension", value);
		}

		public void updateReference(Object reference)
		{
			// Stores the object under the key that getReferenceId reads and casts to Integer, so a
			// reference of any other type makes that getter throw ClassCastException.
			attributes.put("ReferenceId", reference);
		}
		
		/**
		 * Returns the raw map entry without a cast, so it works for whatever type updateReference
		 * stored.
		 */
		public Object retreiveReference()
		{
			return attributes.get("ReferenceId");
		}
		
		public String toString(boolean truncate, boolean hideAllowed)
		{
			// Passes both flags unchanged to ToStringHelper, which does the formatting.
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}
