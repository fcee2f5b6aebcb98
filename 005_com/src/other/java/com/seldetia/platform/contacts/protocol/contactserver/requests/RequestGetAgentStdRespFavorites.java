/*
 * Request message carrying a single Integer field, AgentId, in a per-instance map described by one
 * static MetaData. The accessors read and write that map under the same key the static block
 * registers, and createClone copies both instance maps into a new instance made by create.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *  Send by client to request list of agentstdrespfavorite objects
 * 
 */
public final class RequestGetAgentStdRespFavorites extends com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage {
	/**
	 * The id of the RequestGetAgentStdRespFavorites message type.
	 */
	public static final int ID = 36;
	
	/**
	 * The name of the RequestGetAgentStdRespFavorites message type.
	 */
	public static final String NAME = "RequestGetAgentStdRespFavorites";

	private static Map compoundData = new HashMap();

	private static Map attrDescriptions = new HashMap();

	private static Map tagMapping = new HashMap();

	private static MetaData metaData = null;

	static {
		AttributeDescription ad;
		// The only description registered; its key must match the string used by getAgentId and
		// setAgentId.
		ad = new AttributeDescription("AgentId", "AgentId", Integer.class, null,"AgentId", false);
		attrDescriptions.put("AgentId", ad);
		metaData = new MetaData("0", NAME, compoundData, attrDescriptions, tagMapping);

	}

	/**
	 * Creates an instance of <code>RequestGetAgentStdRespFavorites</code>.
	 */
	public static RequestGetAgentStdRespFavorites create() {
            
		return new RequestGetAgentStdRespFavorites();
	}

       
    public RequestGetAgentStdRespFavorites() {
		super(ID, NAME, null);
		
	}

	/**
	 * Agent id.
	 */
	public Integer getAgentId() {
		// Returns null until setAgentId is called, since create leaves the map empty.
		return (Integer) attributes.get("AgentId");
	}


	/**
	 * Agent id.
	 */
	public void setAgentId(Integer value) {
		attributes.put("AgentId", value);   
	}


	public MetaData getMetaData() {
		return RequestGetAgentStdRespFavorites.metaData;
	}

	/**
	 * Returns null rather than an empty list, so callers must check for null.
	 */
	@Override
	public List getCustomPackagers() {
		return null;
	}
	
	public Map attributes() {
		return attributes;
	}

	public Map getCompounds() {
		return compounds;
	}


	private final Map attributes = new HashMap();

	private final Map compounds = new HashMap();
	
	/**
	 * Ignores from and makes a shallow copy: the clone's maps hold the same value objects as this
	 * instance's maps.
	 */
	public DataSupport createClone(DataSupport from) {
		RequestGetAgentStdRespFavorites result = RequestGetAgentStdRespFavorites.create();
	
		result.attributes().putAll(this.attributes());
		result.getCompounds().putAll(this.getCompounds());
	
		return result;
	}
}
