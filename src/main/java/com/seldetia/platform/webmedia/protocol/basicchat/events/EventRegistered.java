/*
 * Models protocol message 100, which reports a registration with a reference id, the time it
 * occurred and a user id. The abstract accessors are implemented by the private nested Data class,
 * which stores every value in its attributes map under the long attribute name. A static MetaData,
 * built once when Data is initialized, describes each attribute under its short and long names so
 * that generic runtime code can resolve either name. The message has no nested objects, so its
 * compounds map starts empty.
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventRegistered extends Message {
	public static final int ID = 100;
	public static final String NAME = "EventRegistered";

	/**
	 * The private constructor limits subclasses to nested classes, so the factories below are the
	 * way to obtain an instance.
	 */
	private EventRegistered() {
		super(ID, NAME, BasicChatProtocolFactory.PROTOCOL_DESCRIPTION);
	}

    public static EventRegistered create() {
        return new Data();
    }
    /**
     * Stores occurredAt and userId through the setters. ReferenceId is left out, and
     * getReferenceId returns null until it is set.
     */
    public static EventRegistered create(String occurredAt,String userId) {
        Data result = new Data();
        result.setOccurredAt(occurredAt);
        result.setUserId(userId);
        return result;
    }
	public abstract Integer getReferenceId();
	public abstract void setReferenceId(Integer referenceId);
	public abstract void setReferenceId(int referenceId);
	public abstract String getOccurredAt();
	public abstract void setOccurredAt(String OccurredAt);
	public abstract String getUserId();
	public abstract void setUserId(String UserId);
	private static class Data extends EventRegistered implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable{
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData;
		static {
		// compoundData and tagMapping are never assigned here, so MetaData receives null for both,
		// unlike the message types that carry nested objects.
		attrDescriptions = new HashMap();
		AttributeDescription attrDescRefId = new AttributeDescription("refId", "ReferenceId", Integer.class, null, null, false);
		attrDescriptions.put("refId", attrDescRefId);
		attrDescriptions.put("ReferenceId", attrDescRefId);
		AttributeDescription attrDescOccurredAt = new AttributeDescription("occurAt", "OccurredAt", String.class, null, null, false);
		attrDescriptions.put("occurAt", attrDescOccurredAt);
		attrDescriptions.put("OccurredAt", attrDescOccurredAt);
		// The short and long names differ only in case ("userId" and "UserId"). Both keys are kept
		// because HashMap lookups are case-sensitive.
		AttributeDescription attrDescUserId = new AttributeDescription("userId", "UserId", String.class, null, null, false);
		attrDescriptions.put("userId", attrDescUserId);
		attrDescriptions.put("UserId", attrDescUserId);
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
		 * With no compounds declared, every hit normally comes from attributes. The compounds
		 * fallback matters only if something is added through getCompounds().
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
         * The clone gets fresh copies of the maps but shares their values, and its endpoint and
         * protocolId are left at null and 0.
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
		public Integer getReferenceId() {
			return (Integer) attributes.get("ReferenceId");
		}
		public void setReferenceId(Integer referenceId) {
			attributes.put("ReferenceId",referenceId);
		}
		public void setReferenceId(int referenceId) {
			// Boxes the int so that both setReferenceId overloads store an Integer under the same
			// key.
			attributes.put("ReferenceId",new Integer(referenceId));
		}
		public String getOccurredAt() {
			return (String) attributes.get("OccurredAt");
		}
		public void setOccurredAt(String OccurredAt) {
			attributes.put("OccurredAt",OccurredAt);
		}
		public String getUserId() {
			return (String) attributes.get("UserId");
		}
		public void setUserId(String UserId) {
			attributes.put("UserId",UserId);
		}
		/**
		 * Writes the same "ReferenceId" entry that setReferenceId uses, but accepts any object. A
		 * non-Integer makes getReferenceId fail its cast.
		 */
		public void updateReference(Object objectReference){
			attributes.put("ReferenceId",objectReference);
		}
		public Object retreiveReference(){
			return attributes.get("ReferenceId");
		}
        /**
         * Delegates to ToStringHelper and forwards the truncate and hideAllowed flags unchanged.
         */
        public String toString(boolean truncate, boolean hideAllowed){
        	return ToStringHelper.toString(this, truncate, hideAllowed);
		} 
    }
}
