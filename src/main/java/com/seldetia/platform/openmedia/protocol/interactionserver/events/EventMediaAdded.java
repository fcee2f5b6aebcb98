/*
 * Models a notification that a media type was added to an interaction. Its values live in two
 * per-instance maps of a private nested subclass. Scalar values, including MediaTypeName and the
 * MediaTypeState enum-like value, go into an attributes map keyed by name. The AgentDescription,
 * Actor and Reason objects go into a compounds map. Callers build instances only through the
 * static create methods, since the constructor is private. Every getter reads its map by a fixed
 * key and casts the result, so an unset value reads back as null. One static MetaData object,
 * shared by all instances, links wire tags and names to those keys.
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
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;
import com.seldetia.platform.openmedia.protocol.interactionserver.MediaState;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
* <pre>Indicates that a new media type has been added to the specified interaction.
*</pre>
*
*/
@SuppressWarnings({"UnusedDeclaration"})
public abstract class EventMediaAdded extends Message
{
	// The hexadecimal 0x91 equals 145, which is the id string passed to MetaData in the static
	// block, so the two must change together.
	public static final int ID = 0x00000091;

	public static final String NAME = "EventMediaAdded";


	// Private, so Data is the only possible subclass and the create methods are the only entry
	// point.
	private EventMediaAdded()
	{
		super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public static EventMediaAdded create()
	{
		return new Data();
	}

	/**
	* Creates new instance of EventMediaAdded with attributes populated.
	*/
			public static EventMediaAdded create(Integer   proxyClientId, String   mediaTypeName, MediaState   mediaTypeState, Date   eventTime, AgentDescription   agentDescription, ActorInfo   actor, ReasonInfo   reason, KeyValueCollection   extension)
	{
		// All eight setters run, so null arguments become null map entries, and the getters return
		// null either way. ReferenceId is left for the caller or for updateReference to fill.
		Data result = new Data();
		result.setProxyClientId(proxyClientId);
		result.setMediaTypeName(mediaTypeName);
		result.setMediaTypeState(mediaTypeState);
		result.setEventTime(eventTime);
		result.setAgentDescription(agentDescription);
		result.setActor(actor);
		result.setReason(reason);
		result.setExtension(extension);
		return result;
	}

	/**
	* Creates new instance of EventMediaAdded with attributes populated.
	*/
	public static EventMediaAdded create(String mediaTypeName, MediaState mediaTypeState, Date eventTime, AgentDescription agentDescription, ActorInfo actor)
	{
		// Sets only five values, so ProxyClientId, Reason and Extension read back as null until
		// they are set separately.
		Data result = new Data();
		result.setMediaTypeName(mediaTypeName);
		result.setMediaTypeState(mediaTypeState);
		result.setEventTime(eventTime);
		result.setAgentDescription(agentDescription);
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
	* <pre>Type of the media.</pre>
	*
	*/
	public abstract String getMediaTypeName();

	/**
	* <pre>Type of the media.</pre>
	*
	*/
	public abstract void setMediaTypeName(String value);

	/**
	* <pre>State of this media type.</pre>
	*
	*/
	public abstract MediaState getMediaTypeState();

	/**
	* <pre>State of this media type.</pre>
	*
	*/
	public abstract void setMediaTypeState(MediaState value);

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
	* <pre>Description of agent's capacity rule and skills values.</pre>
	*
	*/
	public abstract AgentDescription getAgentDescription();

	/**
	* <pre>Description of agent's capacity rule and skills values.</pre>
	*
	*/
	public abstract void setAgentDescription(AgentDescription value);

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


	// Concrete message that keeps its values in maps keyed by the names the static metadata
	// registers, plus an endpoint and a protocol id, which start as null and 0.
	private static class Data extends EventMediaAdded implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		/**
		 * Scalar values keyed by attribute name; each key here must match a name in
		 * attrDescriptions for the metadata to describe it.
		 */
		private Map attributes = new HashMap();
		/**
		 * Structured values keyed by the names listed in compoundData.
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
			// The compound keys and their classes; AgentDescription is held here rather than among
			// the attributes.
			compoundData = new HashMap();
			compoundData.put("AgentDescription", AgentDescription.class);
			compoundData.put("Actor", ActorInfo.class);
			compoundData.put("Reason", ReasonInfo.class);
			tagMapping = null;
			attrDescriptions = new HashMap();
			AttributeDescription desc;
			// Each description goes in under both its tag string and its name, so a lookup by "2"
			// or by "ReferenceId" reaches the same object.
			desc = new AttributeDescription("2","ReferenceId", Integer.class, null, "attr_ref_id", false); attrDescriptions.put("2", desc); attrDescriptions.put("ReferenceId", desc);
			desc = new AttributeDescription("51","ProxyClientId", Integer.class, null, "attr_prxy_client_id", false); attrDescriptions.put("51", desc); attrDescriptions.put("ProxyClientId", desc);
			desc = new AttributeDescription("39","MediaTypeName", String.class, null, "attr_media_type_name", false); attrDescriptions.put("39", desc); attrDescriptions.put("MediaTypeName", desc);
			// This is the only entry whose fourth argument is a class rather than null, and the
			// class it passes is MediaState, the type that setMediaTypeState stores.
			desc = new AttributeDescription("71","MediaTypeState", MediaState.class, MediaState.class, "attr_media_type_state", false); attrDescriptions.put("71", desc); attrDescriptions.put("MediaTypeState", desc);
			// Only EventTime and Extension carry a codec (DateCodec and TKVCodec); the other
			// descriptions pass none.
			desc = new AttributeDescription("9","EventTime", Date.class, null, "attr_event_time", false, new DateCodec() ); attrDescriptions.put("9", desc); attrDescriptions.put("EventTime", desc);
			desc = new AttributeDescription("89","Extension", KeyValueCollection.class, null, "attr_extension", false, new TKVCodec() ); attrDescriptions.put("89", desc); attrDescriptions.put("Extension", desc);
			// Built once at class load and returned by getMetaData for every instance, so changes
			// to these static maps are seen by all EventMediaAdded objects.
			metaData = new MetaData("145","EventMediaAdded",compoundData,attrDescriptions,tagMapping);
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
		 * Searches the attributes map only, so compound keys such as "AgentDescription" or "Actor"
		 * return null here.
		 */
		public Object getMessageAttribute(String key)
		{
			return this.attributes.get(key);
		}		
		
		public MetaData getMetaData()
		{
			return EventMediaAdded.Data.metaData;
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
			// The new maps share their value objects with this instance, so a compound object
			// changed in the clone is also changed in the original. The endpoint and protocolId
			// are not carried over.
			DataSupport data = new EventMediaAdded.Data();
			((EventMediaAdded.Data)data).attributes = new HashMap(this.attributes);
			((EventMediaAdded.Data)data).compounds = new HashMap(this.compounds);		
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

		public void setReferenceId(int value)
		{
			// Boxes the primitive so the map holds an Integer, the type that getReferenceId casts
			// to.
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

		public String getMediaTypeName()
		{
			return ((String)this.attributes.get("MediaTypeName"));
		}

		public void setMediaTypeName(String value)
		{
			this.attributes.put("MediaTypeName", value);
		}

		public MediaState getMediaTypeState()
		{
			// The cast assumes the entry was stored through setMediaTypeState or the create
			// methods, so any other type in this slot throws ClassCastException.
			return ((MediaState)this.attributes.get("MediaTypeState"));
		}

		public void setMediaTypeState(MediaState value)
		{
			this.attributes.put("MediaTypeState", value);
		}

		public Date getEventTime()
		{
			return ((Date)this.attributes.get("EventTime"));
		}

		public void setEventTime(Date value)
		{
			this.attributes.put("EventTime", value);
		}

		/**
		 * Read from compounds, not attributes, so this value never appears through
		 * getMessageAttribute.
		 */
		public AgentDescription getAgentDescription()
		{
			return ((AgentDescription)this.compounds.get("AgentDescription"));
		}

		public void setAgentDescription(AgentDescription value)
		{
			this.compounds.put("AgentDescription", value);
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
			// Writes to the same key that getReferenceId casts to Integer, so a reference of any
			// other type makes that getter throw ClassCastException.
			attributes.put("ReferenceId", reference);
		}
		
		public Object retreiveReference()
		{
			// Returns the raw entry without a cast, so it works for whatever type updateReference
			// stored.
			return attributes.get("ReferenceId");
		}
		
		public String toString(boolean truncate, boolean hideAllowed)
		{
			// Passes both flags through unchanged and leaves the formatting to ToStringHelper.
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}
