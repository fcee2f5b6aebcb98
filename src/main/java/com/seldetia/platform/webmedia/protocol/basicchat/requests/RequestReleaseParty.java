/*
 * Defines the basic chat release-party request as an abstract message, implemented by the private
 * nested Data class that the create factories return. Data keeps simple attributes in one map and
 * the message text in a separate compound map. Both maps are keyed by type-style names such as
 * "SessionId". Static metadata registers each attribute under both its wire id and its type name,
 * so either spelling finds the same description. The afterAction attribute is converted through
 * XmlActionEnumCodec.
 */
package com.seldetia.platform.webmedia.protocol.basicchat.requests;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.webmedia.protocol.basicchat.Action;
import com.seldetia.platform.webmedia.protocol.basicchat.BasicChatProtocolFactory;
import com.seldetia.platform.webmedia.protocol.basicchat.MessageText;
import com.seldetia.platform.webmedia.protocol.basicchat.runtime.codec.XmlActionEnumCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestReleaseParty extends Message {
	
	public final static int ID = 2;
	public final static String NAME = "RequestReleaseParty";

	/**
	 * Private, so any subclass must be nested in this class. It fixes message id 2, the NAME
	 * constant and the basic chat protocol description.
	 */
	private RequestReleaseParty() {
		super(ID, NAME, BasicChatProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Returns an empty Data in which every getter yields null until a setter is called.
	 */
	public static RequestReleaseParty create() {
		return new Data();
	}
	
	/**
	 * Fills all four fields. Null arguments are stored as null map values, which HashMap permits.
	 */
	public static RequestReleaseParty create(String sessionId,
			String userId, Action afterAction, MessageText messageText) {
		RequestReleaseParty res = create();
		
		res.setSessionId(sessionId);
		res.setUserId(userId);
		res.setAfterAction(afterAction);
		res.setMessageText(messageText);
		
		return res;
	}
	/**
	 * Sets only the session id, leaving the user id, action, text and reference unset.
	 */
	public static RequestReleaseParty create(String sessionId) {
		RequestReleaseParty res = create();
		res.setSessionId(sessionId);
		return res;
	}

	public abstract Integer getReferenceId();
	public abstract void setReferenceId(Integer value);
        /**
         * Overload for a primitive argument; the implementation boxes it into the same
         * "ReferenceId" entry.
         */
        public abstract void setReferenceId(int value);
    
        public abstract String getSessionId();
	public abstract void setSessionId(String sessionId);

	public abstract String getUserId();
	public abstract void setUserId(String userId);

	public abstract Action getAfterAction();
	public abstract void setAfterAction(Action afterAction);
	
	public abstract MessageText getMessageText();
	public abstract void setMessageText(MessageText messageText);

    /**
     * Backs every accessor with maps instead of fields, so the metadata and the codecs can read
     * and write attributes by name.
     */
    private static class Data extends RequestReleaseParty implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

        /**
         * Static, built once in the initializer below and shared by every instance.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData = null;
        
		/**
		 * Per-instance values. Simple attributes go in attributes and the MessageText in
		 * compounds, each keyed by its type-style name.
		 */
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();

		private Endpoint endpoint;
		/**
		 * Stays 0 until setProtocolId is called.
		 */
		private int protocolId = 0;

		private List packagers = null;

        static {

			// The XML element "msgText" maps to the compound key "MessageText", and compoundData
			// records the class to build for that key.
			tagMapping = new HashMap();
			compoundData = new HashMap();
			compoundData.put("MessageText", MessageText.class);
			tagMapping.put("msgText", "MessageText");
				
			AttributeDescription ad;
			attrDescriptions = new HashMap();
				
			// Each description is stored under both spellings, so "refId" and "ReferenceId"
			// resolve to the same object. MessageText has no entry here because it is held as a
			// compound.
			ad = new AttributeDescription("refId", "ReferenceId", Integer.class, null, null, false);
			attrDescriptions.put("refId", ad);
			attrDescriptions.put("ReferenceId", ad);
				
			ad = new AttributeDescription("sessionId", "SessionId", String.class, null, null, false);
			attrDescriptions.put("sessionId", ad);
			attrDescriptions.put("SessionId", ad);
				
			ad = new AttributeDescription("userId", "UserId", String.class, null, null, false);
			attrDescriptions.put("userId", ad);
			attrDescriptions.put("UserId", ad);
				
			// The extra codec argument makes this attribute use the upper-case action strings
			// instead of the default enum handling.
			ad = new AttributeDescription("afterAction", "AfterAction", Action.class, Action.class, null, false, new XmlActionEnumCodec());
			attrDescriptions.put("afterAction", ad);
			attrDescriptions.put("AfterAction", ad);
				
			// The message id is stored in the metadata as the string "2".
			metaData = new MetaData(Integer.toString(ID), NAME, compoundData, attrDescriptions, tagMapping);
        
        }

        private Data() {
            super();
		}

		public Endpoint getEndpoint() {
			return endpoint;
		}

		public void setEndpoint(Endpoint e) {
			endpoint = e;
		}

		public void setProtocolId(int i) {
			protocolId = i;
		}

		public int getProtocolId() {
			return protocolId;
		}

		public Object getMessageAttribute(String id) {
			return attributes.get(id);
		}

        public MetaData getMetaData() {return metaData;}

        public Map attributes() {return attributes;}

        public Map getCompounds() {return compounds;}

		/**
		 * The argument is not used. Both maps are copied, so puts on the clone do not affect this
		 * message, but the stored values are shared. The endpoint and protocolId are not copied,
		 * so the clone starts with null and 0.
		 */
		public DataSupport createClone(DataSupport message) {
			Data m = new Data();
			m.attributes = new HashMap(attributes);
			m.compounds = new HashMap(compounds);
			return m;
		}

		/**
		 * Returns null regardless of the packagers field.
		 */
		public List getCustomPackagers() {
			return null;
		}

        public Integer getReferenceId() {
			// Returns null when unset. The cast needs an Integer stored under "ReferenceId".
			return (Integer) attributes.get("ReferenceId");
		}

        public void setReferenceId(Integer value) {
			attributes.put("ReferenceId", value);
		}

        public void setReferenceId(int value) {
			attributes.put("ReferenceId", new Integer(value));
		}

        public String getSessionId() {
			return (String) attributes.get("SessionId");
		}

        public void setSessionId(String value) {
			attributes.put("SessionId", value);
		}

        public String getUserId() {
			return (String) attributes.get("UserId");
		}

        public void setUserId(String value) {
			attributes.put("UserId", value);
		}

        public Action getAfterAction() {
			return (Action) attributes.get("AfterAction");
		}

        public void setAfterAction(Action value) {
			attributes.put("AfterAction", value);
		}

        public MessageText getMessageText() {
			return (MessageText) compounds.get("MessageText");
		}

		public void setMessageText(MessageText value) {
			compounds.put("MessageText", value);
		}

		/**
		 * Stores any object without a type check. Callers must pass an Integer, because
		 * getReferenceId casts the stored value.
		 */
		public void updateReference(Object reference) {
			attributes.put("ReferenceId", reference);
		}

		public Object retreiveReference() {
			return attributes.get("ReferenceId");
		}

		public String toString(boolean truncate, boolean hideAllowed)
		{
			// Formatting is delegated; the two flags are passed through unchanged.
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
		
	}

}
