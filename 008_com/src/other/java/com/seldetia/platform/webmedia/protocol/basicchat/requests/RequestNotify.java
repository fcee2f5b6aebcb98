/*
 * Defines the RequestNotify message of the basic chat protocol, which asks for a notification
 * about a chat session with a given visibility and optional notice text, message text and user
 * data. The abstract class exposes typed getters and setters and static create factories, and the
 * private nested Data class holds the real state. Data stores simple values in an attributes map
 * and nested NoticeText and MessageText objects in a separate compounds map, all keyed by
 * capitalized property names. A static MetaData table, shared by every instance, maps wire tags to
 * those property names and assigns codecs to the enum and key-value fields. Generic access through
 * getMessageAttribute runs the lazy parser for the requested key before reading either map.
 */
package com.seldetia.platform.webmedia.protocol.basicchat.requests;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.webmedia.protocol.basicchat.BasicChatMessage;
import com.seldetia.platform.webmedia.protocol.basicchat.BasicChatProtocolFactory;
import com.seldetia.platform.webmedia.protocol.basicchat.MessageText;
import com.seldetia.platform.webmedia.protocol.basicchat.NoticeText;
import com.seldetia.platform.webmedia.protocol.basicchat.Visibility;
import com.seldetia.platform.webmedia.protocol.runtime.codec.XmlEnumCodec;
import com.seldetia.platform.webmedia.protocol.runtime.codec.XmlKeyValueCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Request notification of a client application.
 */
public abstract class RequestNotify extends com.seldetia.platform.commons.protocol.Message
{
    /**
     * Message name and numeric id passed to the base Message; the static metadata repeats the same
     * id as the string "4".
     */
    public final static java.lang.String NAME = "RequestNotify";
    public final static int ID = 4;

    /**
     * Private, so the nested Data class is the only subclass and the create factories are the only
     * way to build an instance.
     */
    private RequestNotify()
    {
        super(ID, NAME, BasicChatProtocolFactory.PROTOCOL_DESCRIPTION);
    }
    
    public static RequestNotify create()
    {
        return new Data();
    }
    
    /**
     * Sets only the session id and visibility; the other getters return null until their setters
     * are called, because their keys are never put in the maps.
     */
    public static RequestNotify create(java.lang.String sessionId, Visibility visibility)
    {
        Data res = new Data();
        res.setSessionId(sessionId);
        res.setVisibility(visibility);
        return res;
    }
    
    /**
     * Each argument is stored through its setter, so a null argument is stored as a null value and
     * its getter returns null.
     */
    public static RequestNotify create(java.lang.String sessionId, Visibility visibility, NoticeText noticeText, MessageText messageText, KeyValueCollection userData)
    {
        Data res = new Data();
        res.setSessionId(sessionId);
        res.setVisibility(visibility);
        res.setNoticeText(noticeText);
        res.setMessageText(messageText);
        res.setUserData(userData);
        return res;
    }
    
    /**
     * Three accessors share the "ReferenceId" key, which updateReference and retreiveReference in
     * Data also use.
     */
    public abstract java.lang.Integer getReferenceId();
    public abstract void setReferenceId(java.lang.Integer referenceId);
    /**
     * The int overload is autoboxed to Integer before it is stored, so getReferenceId can cast the
     * stored value back to Integer.
     */
    public abstract void setReferenceId(int referenceId);
    
    
    public abstract java.lang.String getSessionId();
    public abstract void setSessionId(java.lang.String sessionId);
    
    
    public abstract Visibility getVisibility();
    public abstract void setVisibility(Visibility visibility);
    
    
    public abstract NoticeText getNoticeText();
    public abstract void setNoticeText(NoticeText noticeText);
    
    
    public abstract MessageText getMessageText();
    public abstract void setMessageText(MessageText messageText);
    
    
    public abstract KeyValueCollection getUserData();
    public abstract void setUserData(KeyValueCollection userData);
    
    
    public abstract KeyValueCollection getEventAttributes();
    public abstract void setEventAttributes(KeyValueCollection eventAttributes);
    
    
    public abstract java.lang.String getReceiverId();
    public abstract void setReceiverId(java.lang.String receiverId);
    

    
    /**
     * Backs every accessor with one of two per-instance maps and supplies the hooks the runtime
     * uses for endpoints, protocol ids, references, cloning and lazy parsing.
     */
    private static class Data extends RequestNotify implements com.seldetia.platform.commons.protocol.runtime.DataSupport, BasicChatMessage, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.runtime.UpdatableDescription, com.seldetia.platform.commons.protocol.Referenceable
    {
        /**
         * Holds scalar and codec-encoded values (ReferenceId, SessionId, Visibility, UserData,
         * EventAttributes, ReceiverId), keyed by property name.
         */
        private Map attributes = new DeepHashMap();
        /**
         * Holds the nested NoticeText and MessageText objects under the names registered in
         * compoundData.
         */
        private Map compounds = new DeepHashMap();
        private final CodecLazyParser lazyParser;
        private com.seldetia.platform.commons.protocol.Endpoint endpoint;
        /**
         * Stays 0 until setProtocolId is called.
         */
        private int protocolId = 0;
        
        private Data()
        {
            // The parser receives this instance, so each Data object has its own parser bound to
            // its own maps.
            lazyParser = new CodecLazyParser(this);
    
        }
        
        public com.seldetia.platform.commons.protocol.Endpoint getEndpoint()
        {
            return this.endpoint;
        }

       @Override
       public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint endpoint)
       {
           this.endpoint = endpoint;
       }

       @Override
       public void setProtocolId(final int id)
       {
           protocolId = id;
       }
       
       public int getProtocolId()
       {
           return protocolId;
       }

       
       /**
        * Gives the lazy parser the chance to handle the key first, then checks attributes before
        * compounds, so a key present in both maps returns the attributes value. For example,
        * "MessageText" is looked up in attributes, found empty, and then read from compounds.
        */
       public Object getMessageAttribute(String index)
       {
          lazyParser.parse(index);
          Object res = attributes.get(index);
          if (res == null)
              res = compounds.get(index);
          return res;
       }

       @SuppressWarnings("rawtypes")
       @Override
       public MetaData getMetaData()
       {
           return metaData;
       }

       @SuppressWarnings("rawtypes")
       @Override
       public Map attributes()
       {
           return attributes;
       }
       
       @SuppressWarnings("rawtypes")
       @Override
       public Map getCompounds()
       {
           return compounds;
       }
       
       /**
        * Runs parseAll before copying, so both maps are filled completely before their entries go
        * into the new instance; the new instance gets its own lazy parser and keeps its endpoint
        * at null and its protocol id at 0.
        */
       public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport sample)
       {
           RequestNotify.Data clone = new RequestNotify.Data();
           lazyParser.parseAll();
           ((DeepHashMap)clone.attributes).putAbsolutlyAll(attributes);
           ((DeepHashMap)clone.compounds).putAbsolutlyAll(compounds);
           return clone;
       }

       @SuppressWarnings("rawtypes")
       private List packagers = null;
       
       @SuppressWarnings("rawtypes")
       public List getCustomPackagers()
       {
           return packagers;
       }

       public CodecLazyParser getLazyParser()
       {
           return lazyParser;
       }

       /**
        * Implements UpdatableDescription by passing the description through to the inherited
        * Message setter.
        */
       @Override
       public void setProtocolDescription(com.seldetia.platform.commons.protocol.ProtocolDescription description)
       {
           super.setProtocolDescription(description);
       }

       /**
        * Maps each compound property name to the class used for its nested value.
        */
       @SuppressWarnings("rawtypes")
       private static Map compoundData = null;

       /**
        * Each description is registered twice, once under its wire tag and once under its property
        * name, so a lookup by either name finds the same object.
        */
       private static Map attrDescriptions = null;

       /**
        * For compounds the mapping goes both ways, for example "msgText" to "MessageText" and
        * "MessageText" to "msgText", so wire tags and property names can each be converted to the
        * other.
        */
       @SuppressWarnings("rawtypes")
       private static Map tagMapping = null;

       private static MetaData metaData;
       

       /**
        * Runs once when the class loads, so the same metaData instance is shared by every
        * RequestNotify.
        */
       static
       {
           tagMapping = new HashMap();
    
           compoundData = new DeepHashMap();
           
           compoundData.put("NoticeText", NoticeText.class);           
           // The notice text tag and its property name differ only in the case of the first
           // letter.
           tagMapping.put("noticeText", "NoticeText");           
           tagMapping.put("NoticeText", "noticeText");           
           
           compoundData.put("MessageText", MessageText.class);           
           tagMapping.put("msgText", "MessageText");           
           tagMapping.put("MessageText", "msgText");           
           

           attrDescriptions = new HashMap();
           
           // Plain description with no codec; the value is held as an Integer under the property
           // name "ReferenceId".
           AttributeDescription propKey = 
               new AttributeDescription("refId", "ReferenceId", java.lang.Integer.class, null, null, false, false);
           attrDescriptions.put("refId", propKey);
           attrDescriptions.put("ReferenceId", propKey);

           
           propKey =
               new AttributeDescription("sessionId", "SessionId", java.lang.String.class, null, null, false, false);
           attrDescriptions.put("sessionId", propKey);
           attrDescriptions.put("SessionId", propKey);

           
           propKey =
               new CodecAttributeDescription(XmlEnumCodec.class, "visibility", "Visibility", Visibility.class, Visibility.class, "Visibility", false, false, false);
           attrDescriptions.put("visibility", propKey);
           attrDescriptions.put("Visibility", propKey);

           
           propKey =
               new CodecAttributeDescription(XmlKeyValueCodec.class, "userData", "UserData", KeyValueCollection.class, null, "UserData", false, false, false);
           attrDescriptions.put("userData", propKey);
           attrDescriptions.put("UserData", propKey);

           
           propKey =
               new CodecAttributeDescription(XmlKeyValueCodec.class, "eventAttributes", "EventAttributes", KeyValueCollection.class, null, "EventAttributes", false, false, false);
           attrDescriptions.put("eventAttributes", propKey);
           attrDescriptions.put("EventAttributes", propKey);

           
           propKey =
               new AttributeDescription("receiverId", "ReceiverId", java.lang.String.class, null, null, false, false);
           attrDescriptions.put("receiverId", propKey);
           attrDescriptions.put("ReceiverId", propKey);

           
           // Bundles the tables into the single MetaData object that getMetaData returns.
           metaData = 
               new MetaData("4", "RequestNotify", compoundData, attrDescriptions, tagMapping);

       }

       @Override
        public java.lang.Integer getReferenceId()
        {
            // Reads the map directly without calling the lazy parser, unlike getMessageAttribute.
            Object objValue = attributes.get("ReferenceId");
            return (java.lang.Integer)objValue;
        }
        
        @Override
        public void setReferenceId(java.lang.Integer referenceId)
        {
            attributes.put("ReferenceId", referenceId);
        }
        
        @Override
        public void setReferenceId(int referenceId)
        {
            attributes.put("ReferenceId", referenceId);
        }
        
        
        @Override
        public java.lang.String getSessionId()
        {
            Object objValue = attributes.get("SessionId");
            return (java.lang.String)objValue;
        }
        
        @Override
        public void setSessionId(java.lang.String sessionId)
        {
            attributes.put("SessionId", sessionId);
        }
        
        
        @Override
        public Visibility getVisibility()
        {
            Object objValue = attributes.get("Visibility");
            return (Visibility)objValue;
        }
        
        @Override
        public void setVisibility(Visibility visibility)
        {
            attributes.put("Visibility", visibility);
        }
        
        
        @Override
        public NoticeText getNoticeText()
        {
            // Compound getters read the compounds map, not attributes.
            Object objValue = compounds.get("NoticeText");
            return (NoticeText)objValue;
        }
        
        @Override
        public void setNoticeText(NoticeText noticeText)
        {
            compounds.put("NoticeText", noticeText);
        }
        
        
        @Override
        public MessageText getMessageText()
        {
            Object objValue = compounds.get("MessageText");
            return (MessageText)objValue;
        }
        
        @Override
        public void setMessageText(MessageText messageText)
        {
            compounds.put("MessageText", messageText);
        }
        
        
        @Override
        public KeyValueCollection getUserData()
        {
            Object objValue = attributes.get("UserData");
            return (KeyValueCollection)objValue;
        }
        
        @Override
        public void setUserData(KeyValueCollection userData)
        {
            attributes.put("UserData", userData);
        }
        
        
        @Override
        public KeyValueCollection getEventAttributes()
        {
            Object objValue = attributes.get("EventAttributes");
            return (KeyValueCollection)objValue;
        }
        
        @Override
        public void setEventAttributes(KeyValueCollection eventAttributes)
        {
            attributes.put("EventAttributes", eventAttributes);
        }
        
        
        @Override
        public java.lang.String getReceiverId()
        {
            Object objValue = attributes.get("ReceiverId");
            return (java.lang.String)objValue;
        }
        
        @Override
        public void setReceiverId(java.lang.String receiverId)
        {
            attributes.put("ReceiverId", receiverId);
        }
        
        
        /**
         * Uses the same "ReferenceId" key as setReferenceId, so a reference stored here is what
         * getReferenceId and retreiveReference return.
         */
        @Override
        public void updateReference(Object reference)
        {
          attributes.put("ReferenceId", reference);
        }

        @Override
        public Object retreiveReference()
        {
           return attributes.get("ReferenceId");
        }

        /**
         * Passes both flags unchanged to ToStringHelper, which builds the text from this instance.
         */
        public String toString(boolean hideAllowed, boolean truncateLargeData)
        {
            return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
        }
    }
}
