/*
 * Models protocol message 101, which reports session information as a session status, the time it
 * occurred and a nested ChatTranscript. The abstract accessors are implemented by the private
 * nested Data class. Data stores SessionStatus and OccurredAt in its attributes map and the
 * transcript in its compounds map, keyed by long names. A static MetaData describes these fields
 * under short wire names and long names. It also attaches an enum codec to the status attribute,
 * so generic code can convert it while the typed accessors read the same maps.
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
import com.seldetia.platform.webmedia.protocol.basicchat.ChatTranscript;
import com.seldetia.platform.webmedia.protocol.basicchat.SessionStatus;
import com.seldetia.platform.webmedia.protocol.runtime.codec.XmlEnumCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventSessionInfo extends Message {
	public static final int ID = 101;
	public static final String NAME = "EventSessionInfo";

	/**
	 * Private, so only nested classes can extend it; Data is the class the factories instantiate.
	 */
	private EventSessionInfo() {
		super(ID, NAME, BasicChatProtocolFactory.PROTOCOL_DESCRIPTION);
	}

    public static EventSessionInfo create() {
        return new Data();
    }
    /**
     * Sets status, time and transcript through the setters. ReferenceId is not set, so
     * getReferenceId returns null until something stores it.
     */
    public static EventSessionInfo create(SessionStatus sessionStatus,String occurredAt,ChatTranscript chatTranscript) {
        Data result = new Data();
        result.setSessionStatus(sessionStatus);
        result.setOccurredAt(occurredAt);
        result.setChatTranscript(chatTranscript);
        return result;
    }
	public abstract Integer getReferenceId();
	public abstract void setReferenceId(Integer referenceId);
	public abstract void setReferenceId(int referenceId);
	public abstract SessionStatus getSessionStatus();
	public abstract void setSessionStatus(SessionStatus SessionStatus);
	public abstract String getOccurredAt();
	public abstract void setOccurredAt(String OccurredAt);
	public abstract ChatTranscript getChatTranscript();
	public abstract void setChatTranscript(ChatTranscript ChatTranscript);
	private static class Data extends EventSessionInfo implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable{
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData;
		static {
			// Links the wire tag "chatTranscript" to the compound "ChatTranscript". The tag and
			// the compound name differ only in the case of the first letter.
			tagMapping = new HashMap();
						compoundData = new HashMap();
			compoundData.put("ChatTranscript", ChatTranscript.class);
			tagMapping.put("chatTranscript", "ChatTranscript");
		attrDescriptions = new HashMap();
		AttributeDescription attrDescRefId = new AttributeDescription("refId", "ReferenceId", Integer.class, null, null, false);
		attrDescriptions.put("refId", attrDescRefId);
		attrDescriptions.put("ReferenceId", attrDescRefId);
		// SessionStatus is the one attribute in this message built with a codec: the enum class is
		// passed twice and an XmlEnumCodec is supplied. The other attributes pass null for those
		// slots.
		AttributeDescription attrDescSessionStatus = new AttributeDescription("sessionStatus", "SessionStatus", SessionStatus.class, SessionStatus.class, null, false, new XmlEnumCodec());
		attrDescriptions.put("sessionStatus", attrDescSessionStatus);
		attrDescriptions.put("SessionStatus", attrDescSessionStatus);
		AttributeDescription attrDescOccurredAt = new AttributeDescription("occurAt", "OccurredAt", String.class, null, null, false);
		attrDescriptions.put("occurAt", attrDescOccurredAt);
		attrDescriptions.put("OccurredAt", attrDescOccurredAt);
		// The hidden ServerVersion description is registered under both names but has no typed
		// accessor, so its value can be reached through attributes() or getMessageAttribute.
		AttributeDescription attrDescServerVersion = new AttributeDescription("serverVersion", "ServerVersion", String.class, null, null, true);
		attrDescServerVersion.setHidden(true);
		attrDescriptions.put("serverVersion", attrDescServerVersion);
		attrDescriptions.put("ServerVersion", attrDescServerVersion);
		// Runs after all three maps are filled, so MetaData sees every entry; its id is the
		// concatenated string "101".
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
		 * Checks attributes before compounds, so "SessionStatus" resolves from attributes and
		 * "ChatTranscript" falls through to compounds. A name found in neither map returns null.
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
         * Copies the maps shallowly: the clone can gain or lose entries on its own, but it shares
         * the same ChatTranscript and status objects. The clone also starts without an endpoint
         * and with protocolId 0.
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
			attributes.put("ReferenceId",new Integer(referenceId));
		}
		/**
		 * Casts whatever is stored under "SessionStatus". A value of another type placed through
		 * attributes() throws ClassCastException here.
		 */
		public SessionStatus getSessionStatus() {
			return (SessionStatus) attributes.get("SessionStatus");
		}
		public void setSessionStatus(SessionStatus SessionStatus) {
			attributes.put("SessionStatus",SessionStatus);
		}
		public String getOccurredAt() {
			return (String) attributes.get("OccurredAt");
		}
		public void setOccurredAt(String OccurredAt) {
			attributes.put("OccurredAt",OccurredAt);
		}
		/**
		 * Reads from compounds, not attributes, matching where setChatTranscript and the factory
		 * store the transcript.
		 */
		public ChatTranscript getChatTranscript() {
			return (ChatTranscript)compounds.get("ChatTranscript");
		}
		public void setChatTranscript(ChatTranscript value) {
			compounds.put("ChatTranscript", value);
		}
		/**
		 * Stores any object under "ReferenceId". getReferenceId later requires it to be an
		 * Integer.
		 */
		public void updateReference(Object objectReference){
			attributes.put("ReferenceId",objectReference);
		}
		public Object retreiveReference(){
			return attributes.get("ReferenceId");
		}
        /**
         * Hands this message and both flags to ToStringHelper, which builds the text from the
         * message's data.
         */
        public String toString(boolean truncate, boolean hideAllowed){
        	return ToStringHelper.toString(this, truncate, hideAllowed);
		} 
    }
}
