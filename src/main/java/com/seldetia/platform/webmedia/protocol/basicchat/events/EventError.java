/*
 * Models protocol message 102, an error report that carries a reference id, the time it occurred,
 * an error id and a nested Description. Callers work through the abstract typed accessors, which
 * the private nested Data class implements. Data keeps scalar values in an attributes map and
 * nested objects in a compounds map, both keyed by long names such as "ErrorId". A static
 * MetaData, built once, describes the same fields under their short wire names and their long
 * names. Generic runtime code can therefore read and write the same maps that the typed accessors
 * use.
 */
package com.seldetia.platform.webmedia.protocol.basicchat.events;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.webmedia.protocol.basicchat.BasicChatProtocolFactory;
import com.seldetia.platform.webmedia.protocol.basicchat.Description;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventError extends Message {
	public static final int ID = 102;
	public static final String NAME = "EventError";

	/**
	 * Because this constructor is private, only classes nested here can extend the type, so every
	 * instance comes from the create factories as a Data.
	 */
	private EventError() {
		super(ID, NAME, BasicChatProtocolFactory.PROTOCOL_DESCRIPTION);
	}

    public static EventError create() {
        return new Data();
    }
    /**
     * Sets each value through its typed setter. ReferenceId stays unset, so getReferenceId returns
     * null until setReferenceId or updateReference stores one.
     */
    public static EventError create(String occurredAt,String errorId,Description description) {
        Data result = new Data();
        result.setOccurredAt(occurredAt);
        result.setErrorId(errorId);
        result.setDescription(description);
        return result;
    }
	public abstract Integer getReferenceId();
	public abstract void setReferenceId(Integer referenceId);
	public abstract void setReferenceId(int referenceId);
	public abstract String getOccurredAt();
	public abstract void setOccurredAt(String OccurredAt);
	public abstract String getErrorId();
	public abstract void setErrorId(String ErrorId);
	public abstract Description getDescription();
	public abstract void setDescription(Description Description);
	/**
	 * The static maps below are shared by all instances and filled once in the static initializer
	 * before metaData captures them. The per-instance maps further down hold the actual values.
	 */
	private static class Data extends EventError implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable{
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData;
		static {
			// Links the wire tag "errDesc" to the compound named "Description", whose type is
			// recorded as Description.class.
			tagMapping = new HashMap();
						compoundData = new HashMap();
			compoundData.put("Description", Description.class);
			tagMapping.put("errDesc", "Description");
		attrDescriptions = new HashMap();
		// Each description is stored under both of its names. For example, "refId" and
		// "ReferenceId" map to one object, so a lookup succeeds with either spelling.
		AttributeDescription attrDescRefId = new AttributeDescription("refId", "ReferenceId", Integer.class, null, null, false);
		attrDescriptions.put("refId", attrDescRefId);
		attrDescriptions.put("ReferenceId", attrDescRefId);
		AttributeDescription attrDescOccurredAt = new AttributeDescription("occurAt", "OccurredAt", String.class, null, null, false);
		attrDescriptions.put("occurAt", attrDescOccurredAt);
		attrDescriptions.put("OccurredAt", attrDescOccurredAt);
		AttributeDescription attrDescErrorId = new AttributeDescription("errId", "ErrorId", String.class, null, null, false);
		attrDescriptions.put("errId", attrDescErrorId);
		attrDescriptions.put("ErrorId", attrDescErrorId);
		// ServerVersion is described and marked hidden, but it has no typed accessor. Its value
		// can be reached through attributes() or getMessageAttribute.
		AttributeDescription attrDescServerVersion = new AttributeDescription("serverVersion", "ServerVersion", String.class, null, null, true);
		attrDescServerVersion.setHidden(true);
		attrDescriptions.put("serverVersion", attrDescServerVersion);
		attrDescriptions.put("ServerVersion", attrDescServerVersion);
		metaData = new MetaData(""+ID, NAME, compoundData,attrDescriptions,tagMapping);
		}
		private Data(){
			super();
		}
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private Endpoint endpoint;
		public Endpoint getEndpoint(){ return endpoint; } public void setEndpoint(Endpoint endpoint){this.endpoint = endpoint;}
		private int protocolId = 0;
		public void setProtocolId(int protocolId){this.protocolId=protocolId;}
		public int getProtocolId(){return protocolId;}
		/**
		 * Searches attributes first and then compounds. "Description" misses attributes and
		 * returns the compound, while a name found in neither map returns null.
		 */
		public Object getMessageAttribute(String name){
			Object result = attributes.get(name);
			if(result == null){
				result = compounds.get(name);
			}
			return result;
		}
		public MetaData getMetaData(){
			return metaData;
		}
		public Map attributes(){
			return attributes;
		}
		public Map getCompounds(){ return compounds;}
        /**
         * Copies both maps into new HashMaps, so adding or removing entries on the clone does not
         * touch this message, but the stored values are shared. clearData is not read, and the
         * clone starts with a null endpoint and protocolId 0.
         */
        public DataSupport createClone(DataSupport clearData) {
            Data result = new Data();
            result.attributes = new HashMap(this.attributes);
            result.compounds = new HashMap(this.compounds);
            return result;
        }
		private List packagers = null;
		public List getCustomPackagers(){
			return null;
		}
		/**
		 * The cast expects an Integer. Another type stored through updateReference or attributes()
		 * makes this throw ClassCastException.
		 */
		public Integer getReferenceId() {
			return (Integer) attributes.get("ReferenceId");
		}
		public void setReferenceId(Integer referenceId) {
			attributes.put("ReferenceId",referenceId);
		}
		public void setReferenceId(int referenceId) {
			attributes.put("ReferenceId",new Integer(referenceId));
		}
		public String getOccurredAt() {
			return (String) attributes.get("OccurredAt");
		}
		public void setOccurredAt(String OccurredAt) {
			attributes.put("OccurredAt",OccurredAt);
		}
		public String getErrorId() {
			return (String) attributes.get("ErrorId");
		}
		public void setErrorId(String ErrorId) {
			attributes.put("ErrorId",ErrorId);
		}
		public Description getDescription() {
			return (Description)compounds.get("Description");
		}
		public void setDescription(Description value) {
			compounds.put("Description", value);
		}
		public void updateReference(Object objectReference){
			attributes.put("ReferenceId",objectReference);
		}
		public Object retreiveReference(){
			return attributes.get("ReferenceId");
		}
        public String toString(boolean truncate, boolean hideAllowed){
        	return ToStringHelper.toString(this, truncate, hideAllowed);
		} 
    }
}
