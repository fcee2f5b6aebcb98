/*
 * Defines the Flex Chat message RequestRefresh, with ID 2, as an abstract set of typed accessors
 * whose only implementation is the private nested Data class. The static create overloads build a
 * Data and fill the fields they take. Every getter and setter reads or writes one entry in one of
 * two per-instance maps: attributes holds scalar and key-value fields, and compounds holds
 * NoticeText and MessageText. A static block builds one MetaData, shared by all instances, that
 * links XML tag names to these map keys and to the field types.
 */
package com.seldetia.platform.webmedia.protocol.flexchat.requests;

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
import com.seldetia.platform.webmedia.protocol.flexchat.FlexChatProtocolFactory;
import com.seldetia.platform.webmedia.protocol.flexchat.MessageText;
import com.seldetia.platform.webmedia.protocol.flexchat.NoticeText;
import com.seldetia.platform.webmedia.protocol.runtime.codec.XmlKeyValueCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestRefresh extends Message
{
	public static final String NAME = "RequestRefresh";
	public static final int ID = 2;

	/**
	 * The constructor is private, so only the nested Data class can subclass this type, and
	 * callers get instances through the create methods.
	 */
	private RequestRefresh()
	{
		super(ID, NAME, FlexChatProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public abstract Integer getReferenceId();

	public abstract void setReferenceId(Integer referenceId);

	public abstract String getUserId();

	public abstract void setUserId(String UserId);

	public abstract String getSecureKey();

	public abstract void setSecureKey(String SecureKey);

	public abstract Integer getFromPosition();

	public abstract void setFromPosition(Integer FromPosition);

	/**
	 * Like setReferenceId(int), this overload boxes the value and stores it under the same key as
	 * its Integer form.
	 */
	public abstract void setFromPosition(int FromPosition);

	public abstract NoticeText getNoticeText();

	public abstract void setNoticeText(NoticeText noticeText);

	public abstract MessageText getMessageText();

	public abstract void setMessageText(MessageText messageText);

	public abstract KeyValueCollection getUserData();

	public abstract void setUserData(KeyValueCollection userData);

	public abstract void setReferenceId(int referenceId);

	/**
	 * Both maps start empty, so every getter returns null until its field is set.
	 */
	public static RequestRefresh create()
	{
		return new Data();
	}

	/**
	 * Sets the notice text and user data but leaves MessageText unset. Null arguments are stored
	 * as null map entries rather than skipped.
	 */
	public static RequestRefresh create(String userId, String secureKey,
			Integer fromPosition, NoticeText noticeText, KeyValueCollection userData)
	{
	    Data result = new Data();

	    result.setUserId(userId);
	    result.setSecureKey(secureKey);
	    // fromPosition has static type Integer, so this resolves to setFromPosition(Integer). No
	    // unboxing happens, and a null is stored as it is.
	    result.setFromPosition(fromPosition);
	    result.setNoticeText(noticeText);
	    result.setUserData(userData);

		return result;
	}

	/**
	 * Of the two compounds this sets only MessageText, and user data stays unset.
	 */
	public static RequestRefresh create(String userId, String secureKey,
			Integer fromPosition, MessageText messageText)
	{
        Data result = new Data();

        result.setUserId(userId);
        result.setSecureKey(secureKey);
        result.setFromPosition(fromPosition);
        result.setMessageText(messageText);

		return result;
	}

	public static RequestRefresh create(String userId, String secureKey,
			Integer fromPosition, NoticeText noticeText)
	{
      Data result = new Data();

      result.setUserId(userId);
      result.setSecureKey(secureKey);
      result.setFromPosition(fromPosition);
      result.setNoticeText(noticeText);

      return result;
	}

	/**
	 * Sets both compounds, and user data stays unset.
	 */
	public static RequestRefresh create(String userId, String secureKey,
			Integer fromPosition, NoticeText noticeText, MessageText messageText)
	{
        Data result = new Data();

        result.setUserId(userId);
        result.setSecureKey(secureKey);
        result.setFromPosition(fromPosition);
        result.setNoticeText(noticeText);
        result.setMessageText(messageText);

        return result;
	}

	/**
	 * Sets only the three scalar fields, so both compounds and user data read back as null.
	 */
	public static RequestRefresh create(String userId, String secureKey,
			Integer fromPosition)
	{
        Data result = new Data();

        result.setUserId(userId);
        result.setSecureKey(secureKey);
        result.setFromPosition(fromPosition);

        return result;
	}

	/**
	 * Keys both maps by the long field names such as UserId, the same names MetaData pairs with
	 * each XML tag. As a result, attributes() and getCompounds() expose exactly the entries the
	 * typed accessors read and write.
	 */
	private static class Data extends RequestRefresh implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable, com.seldetia.platform.webmedia.protocol.flexchat.FlexChatMessage
	{
	   /**
	    * Holds the scalar fields and user data, keyed by long name such as FromPosition. Entries
	    * may hold null values.
	    */
	   private Map attributes;
     /**
      * Holds the NoticeText and MessageText objects, keyed by their compound names.
      */
     private Map compounds;

	    private Endpoint endpoint;
	    /**
	     * Starts at 0 and changes only through setProtocolId.
	     */
	    private int protocolId;
	    
        /**
         * These static maps are filled once in the static block below and shared by every
         * instance.
         */
        private static Map attrDescriptions = null;
        private static Map compoundData = null;
        private static Map tagMapping = null;
        private static MetaData metaData;

		// Maps XML tags to compound and attribute names
		static
		{
          tagMapping = new HashMap();
          compoundData = new HashMap();

          compoundData.put("NoticeText", NoticeText.class);
          tagMapping.put("noticeText", "NoticeText");

          compoundData.put("MessageText", MessageText.class);
          tagMapping.put("msgText", "MessageText");

          List customPackagers = null;

			// Each description is registered under both its XML tag and its long name, such as
			// refId and ReferenceId, so a lookup by either returns the same object.
			attrDescriptions = new HashMap();

	         AttributeDescription referenceIdDescription = new AttributeDescription(
	                 "refId", "ReferenceId", Integer.class, null, null, false);
	            attrDescriptions.put("refId", referenceIdDescription);
	            attrDescriptions.put("ReferenceId", referenceIdDescription);

	            AttributeDescription userIdDescription = new AttributeDescription(
	                "userId", "UserId", String.class, null, null, false);
	            attrDescriptions.put("userId", userIdDescription);
	            attrDescriptions.put("UserId", userIdDescription);

	              AttributeDescription secureKeyDescription = new AttributeDescription(
	               "secureKey", "SecureKey", String.class, null, null, true);
	              attrDescriptions.put("secureKey", secureKeyDescription);
	              attrDescriptions.put("SecureKey", secureKeyDescription);

	              AttributeDescription fromPositionDescription = new AttributeDescription(
	               "fromPosition", "FromPosition", Integer.class, null, null, false);
	              attrDescriptions.put("fromPosition", fromPositionDescription);
	              attrDescriptions.put("FromPosition", fromPositionDescription);

	              // UserData is the only attribute here given a codec, an XmlKeyValueCodec for its
	              // KeyValueCollection value.
	              AttributeDescription userDataDescription = new AttributeDescription(
		          "userData", "UserData", KeyValueCollection.class, null, null, false, new XmlKeyValueCodec());
		          attrDescriptions.put("userData", userDataDescription);
		          attrDescriptions.put("UserData", userDataDescription);

			// Built once per class load. The message ID is stored as the string form of ID, which
			// is "2".
			metaData = new MetaData(String.valueOf(RequestRefresh.ID), RequestRefresh.NAME, compoundData, attrDescriptions, tagMapping);
		}

		private	Data()
		{
			attributes = new HashMap();
			compounds = new HashMap();

			protocolId = 0;
		}

		public Endpoint getEndpoint()
		{
			return endpoint;
		}

		public void setEndpoint(Endpoint endpoint)
		{
			this.endpoint = endpoint;
		}

		public void setProtocolId(int protocolId)
		{
			this.protocolId = protocolId;
		}

		public int getProtocolId()
		{
			return protocolId;
		}

		/**
		 * Checks attributes first and falls back to compounds, so a key mapped to null in
		 * attributes still reaches compounds. Keys are long names; for example, "NoticeText"
		 * returns the stored compound.
		 */
		public Object getMessageAttribute(String key)
		{
			Object res = attributes.get(key);

			if (res == null)
			{
				res = compounds.get(key);
			}

			return res;
		}

		public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData()
		{
			return metaData;
		}

		/**
		 * Returns the live map rather than a copy, so changes made through it alter this message.
		 */
		public Map attributes()
		{
			return attributes;
		}

		public Map getCompounds()
		{
			return compounds;
		}

		/**
		 * Ignores proposedCopy and builds a new Data. putAll copies the map entries but not the
		 * values, so the clone shares its NoticeText, MessageText and KeyValueCollection objects
		 * with this one. Endpoint and protocolId are not copied and start as null and 0.
		 */
		public DataSupport createClone(DataSupport proposedCopy)
		{
			DataSupport result = new Data();

			result.attributes().putAll(attributes);
			result.getCompounds().putAll(compounds);

			return result;
		}
		
		public List getCustomPackagers()
		{
			return null;
		}
   /**
    * The cast throws ClassCastException if updateReference stored a non-Integer under this key.
    */
   public Integer getReferenceId()
   {
       return (Integer)attributes.get("ReferenceId");
   }

   public void setReferenceId(Integer referenceId)
   {
      attributes.put("ReferenceId", referenceId);
   }

   public void setReferenceId(int referenceId)
   {
      attributes.put("ReferenceId", new Integer(referenceId));
   }

   public String getUserId()
   {
       return (String)attributes.get("UserId");
   }

   public void setUserId(String UserId)
   {
      attributes.put("UserId", UserId);
   }

   public String getSecureKey()
   {
       return (String)attributes.get("SecureKey");
   }

   public void setSecureKey(String secureKey)
   {
      attributes.put("SecureKey", secureKey);
   }

   public Integer getFromPosition()
   {
       return (Integer)attributes.get("FromPosition");
   }

   public void setFromPosition(Integer fromPosition)
   {
      attributes.put("FromPosition", fromPosition);
   }
   public void setFromPosition(int fromPosition)
   {
      attributes.put("FromPosition", new Integer(fromPosition));
   }
   public NoticeText getNoticeText()
   {
       return (NoticeText)compounds.get("NoticeText");
   }

   public void setNoticeText(NoticeText noticeText)
   {
      compounds.put("NoticeText", noticeText);
   }
   public MessageText getMessageText()
   {
       return (MessageText)compounds.get("MessageText");
   }

   public void setMessageText(MessageText messageText)
   {
      compounds.put("MessageText", messageText);
   }
   public KeyValueCollection getUserData()
   {
       return (KeyValueCollection)attributes.get("UserData");
   }

   public void setUserData(KeyValueCollection userData)
   {
      attributes.put("UserData", userData);
   }

   /**
    * Writes the same ReferenceId entry that setReferenceId uses, but takes any Object, while
    * getReferenceId expects an Integer there.
    */
   public void updateReference(Object reference)
   {
      attributes.put("ReferenceId", reference);
   }

   public Object retreiveReference()
   {
      return attributes.get("ReferenceId");
   }

			/**
			 * Passes this message and both flags unchanged to ToStringHelper.
			 */
			public String toString(boolean truncate, boolean hideAllowed)
			{
			   return ToStringHelper.toString(this, truncate, hideAllowed);
			}



	}

}
