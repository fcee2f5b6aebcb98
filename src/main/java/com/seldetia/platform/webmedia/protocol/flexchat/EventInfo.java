/*
 * Carries the ten attributes of one event record as a protocol compound value: integers for party
 * id, time offset and event id, strings for nickname, message type and text, and the types
 * EventType, UserType, NoticeType and MsgCheck. Instances come only from the create methods, which
 * return the private Data subclass. Data stores each value in a per-instance map under a
 * capitalized key such as "UserNickname", and a single static MetaData, built when Data is first
 * loaded, lists how every attribute is described. EventInfoList holds these records, and
 * FlexTranscript holds such a list.
 */
package com.seldetia.platform.webmedia.protocol.flexchat;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.webmedia.protocol.NoticeType;
import com.seldetia.platform.webmedia.protocol.runtime.codec.NoticeTypeEnumCodec;
import com.seldetia.platform.webmedia.protocol.runtime.codec.XmlEnumCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventInfo extends CompoundValue
{
    
    private static class Data extends EventInfo implements DataSupport
    {
       private static MetaData metaData;
       private static Map compoundData = null;
       private static Map attrDescriptions = null;
        /**
         * Runs once when Data is loaded, before any instance can be made, so every instance shares
         * the finished description map and MetaData.
         */
        static
        {
            // Every description is put under its short name and under the accessors' key, and the
            // two can differ by more than case: "userNick" and "UserNickname" lead to one
            // description, as do "msgType" and "MessageType".
            attrDescriptions = new HashMap();
            AttributeDescription ad = null;

                ad = new AttributeDescription (
                    "partyId",
                    "PartyId",
                    Integer.class,
                    null,
                    null,
                    false);
                attrDescriptions.put ("partyId", ad);
                attrDescriptions.put ("PartyId", ad);
    

                // EventType, UserType and MsgCheck are described with their class given a second
                // time and an XmlEnumCodec as an extra argument; the string and integer attributes
                // use the six-argument form.
                ad = new AttributeDescription (
                    "eventType",
                    "EventType",
                    EventType.class,
                    EventType.class,
                    null,
                    false,
    new XmlEnumCodec() );
                attrDescriptions.put ("eventType", ad);
                attrDescriptions.put ("EventType", ad);
    

                ad = new AttributeDescription (
                    "userNick",
                    "UserNickname",
                    String.class,
                    null,
                    null,
                    false);
                attrDescriptions.put ("userNick", ad);
                attrDescriptions.put ("UserNickname", ad);
    

                ad = new AttributeDescription (
                    "userType",
                    "UserType",
                    UserType.class,
                    UserType.class,
                    null,
                    false,
    new XmlEnumCodec() );
                attrDescriptions.put ("userType", ad);
                attrDescriptions.put ("UserType", ad);
    

                ad = new AttributeDescription (
                    "timeOffset",
                    "TimeOffset",
                    Integer.class,
                    null,
                    null,
                    false);
                attrDescriptions.put ("timeOffset", ad);
                attrDescriptions.put ("TimeOffset", ad);
    

                ad = new AttributeDescription (
                    "msgType",
                    "MessageType",
                    String.class,
                    null,
                    null,
                    false);
                attrDescriptions.put ("msgType", ad);
                attrDescriptions.put ("MessageType", ad);
    

                ad = new AttributeDescription (
                    "text",
                    "Text",
                    String.class,
                    null,
                    null,
                    false);
                attrDescriptions.put ("text", ad);
                attrDescriptions.put ("Text", ad);
    

                // NoticeType is described with null in the fourth position and with
                // NoticeTypeEnumCodec instead of XmlEnumCodec.
                ad = new AttributeDescription (
                    "noticeType",
                    "NoticeType",
                    NoticeType.class,
                    null,
                    null,
                    false,
    new NoticeTypeEnumCodec() );
                attrDescriptions.put ("noticeType", ad);
                attrDescriptions.put ("NoticeType", ad);
    

                // Result of the sensitive data check on the message (see MsgCheck), travels as the
                // constant's name.
                ad = new AttributeDescription (
                    "msgCheck",
                    "MsgCheck",
                    MsgCheck.class,
                    MsgCheck.class,
                    null,
                    false,
    new XmlEnumCodec() );
                attrDescriptions.put ("msgCheck", ad);
                attrDescriptions.put ("MsgCheck", ad);
    

                ad = new AttributeDescription (
                    "eventId",
                    "EventId",
                    Integer.class,
                    null,
                    null,
                    false);
                attrDescriptions.put ("eventId", ad);
                attrDescriptions.put ("EventId", ad);
    

                Map tagMapping = null;

            // metaData is built last, after all ten descriptions are in attrDescriptions, with
            // null passed for compoundData and tagMapping.
            metaData = new MetaData (
                "event",
                "EventInfo",
                compoundData,
                attrDescriptions,
                tagMapping);
        }

        public MetaData getMetaData()
        {
            return metaData;
        }
        


        /**
         * Per-instance values keyed by the capitalized names; attributes() returns this same map,
         * so changes made through it show in the getters, and a value of the wrong type under a
         * key makes that getter throw ClassCastException.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();

        private List packagers = null;
        
        public Map attributes()
        {
            return attributes;
        }

        public Map getCompounds()
        {
            return compounds;
        }

        /**
         * The copy owns new maps filled from this object's maps, so putting or removing keys in
         * one leaves the other unchanged, while the stored values are the same objects in both.
         */
        public DataSupport createClone(DataSupport dseSrc)
        {
            Data dseDest = new Data();

            dseDest.attributes = new HashMap (this.attributes);                    
            dseDest.compounds = new HashMap (this.compounds);
            
            return dseDest;
        }

        public List getCustomPackagers()
        {
            return null;
        }
        
        
        /**
         * Returns null both when PartyId was never set and when it was set to null.
         */
        public Integer getPartyId()
        {
            return (Integer) attributes.get("PartyId");
        }
        public void setPartyId( Integer partyId) 
        {
            attributes.put ( "PartyId", partyId);
        }
        /**
         * The primitive overload boxes the value into a new Integer, so setPartyId(7) stores 7 and
         * getPartyId() then returns 7.
         */
        public void setPartyId (int theAttributeValue)
        {
            attributes.put ("PartyId", new
                Integer(theAttributeValue));
        }

        
        
        public EventType getEventType()
        {
            return (EventType) attributes.get("EventType");
        }
        public void setEventType( EventType eventType) 
        {
            attributes.put ( "EventType", eventType);
        }
        
        public String getUserNickname()
        {
            return (String) attributes.get("UserNickname");
        }
        public void setUserNickname( String userNickname) 
        {
            attributes.put ( "UserNickname", userNickname);
        }
        
        public UserType getUserType()
        {
            return (UserType) attributes.get("UserType");
        }
        public void setUserType( UserType userType) 
        {
            attributes.put ( "UserType", userType);
        }
        
        public Integer getTimeOffset()
        {
            return (Integer) attributes.get("TimeOffset");
        }
        public void setTimeOffset( Integer timeOffset) 
        {
            attributes.put ( "TimeOffset", timeOffset);
        }
        /**
         * Same boxing as setPartyId(int); no range is checked, so a negative offset is stored
         * unchanged.
         */
        public void setTimeOffset (int theAttributeValue)
        {
            attributes.put ("TimeOffset", new
                Integer(theAttributeValue));
        }

        
        
        public String getMessageType()
        {
            return (String) attributes.get("MessageType");
        }
        public void setMessageType( String messageType) 
        {
            attributes.put ( "MessageType", messageType);
        }
        
        public String getText()
        {
            return (String) attributes.get("Text");
        }
        public void setText( String text) 
        {
            attributes.put ( "Text", text);
        }
        
        public NoticeType getNoticeType()
        {
            return (NoticeType) attributes.get("NoticeType");
        }
        public void setNoticeType( NoticeType noticeType) 
        {
            attributes.put ( "NoticeType", noticeType);
        }
        
        /**
         * MsgCheck and EventId can be filled only through their setters or the attribute map,
         * because neither create overload takes them.
         */
        public MsgCheck getMsgCheck()
        {
            return (MsgCheck) attributes.get("MsgCheck");
        }
        public void setMsgCheck( MsgCheck msgCheck) 
        {
            attributes.put ( "MsgCheck", msgCheck);
        }
        
        public Integer getEventId()
        {
            return (Integer) attributes.get("EventId");
        }
        public void setEventId( Integer eventId) 
        {
            attributes.put ( "EventId", eventId);
        }

        /**
         * Formatting is delegated to ToStringHelper with both flags passed through unchanged.
         */
        public String toString (boolean truncate, boolean hideAllowed)
    	{
    		return ToStringHelper.toString (this, truncate, hideAllowed);
    	}

    }
    
    /**
     * Starts with an empty attribute map, so every getter returns null until a setter runs.
     */
    public static EventInfo create ()
    {
        return new Data();    
    }
    
    /**
     * Sets eight attributes and leaves MsgCheck and EventId absent; null arguments are still
     * stored as keys with null values. Because partyId and timeOffset are declared Integer, the
     * calls below bind to the Integer setters rather than the int ones, so a null is stored
     * instead of failing on unboxing.
     */
    public static EventInfo create (
                                    Integer partyId,
                                    EventType eventType,
                                    String userNickname,
                                    UserType userType,
                                    Integer timeOffset,
                                    String messageType,
                                    String text,
                                    NoticeType noticeType)
    {
        Data data = new Data();
        

        data.setPartyId (partyId);
        

        data.setEventType (eventType);
        

        data.setUserNickname (userNickname);
        

        data.setUserType (userType);
        

        data.setTimeOffset (timeOffset);
        

        data.setMessageType (messageType);
        

        data.setText (text);
        

        data.setNoticeType (noticeType);
        
        return data;
    }


    /**
     * The int overloads of setPartyId, setTimeOffset and setLastPosition-style setters exist here
     * only for PartyId and TimeOffset; EventId has just the Integer setter.
     */
    public abstract Integer getPartyId();
    public abstract void setPartyId( Integer partyId) ;
    public abstract void setPartyId( int partyId) ;
    public abstract EventType getEventType();
    public abstract void setEventType( EventType eventType) ;
    
    public abstract String getUserNickname();
    public abstract void setUserNickname( String userNickname) ;
    
    public abstract UserType getUserType();
    public abstract void setUserType( UserType userType) ;
    
    public abstract Integer getTimeOffset();
    public abstract void setTimeOffset( Integer timeOffset) ;
    public abstract void setTimeOffset( int timeOffset) ;
    public abstract String getMessageType();
    public abstract void setMessageType( String messageType) ;
    
    public abstract String getText();
    public abstract void setText( String text) ;
    
    public abstract NoticeType getNoticeType();
    public abstract void setNoticeType( NoticeType noticeType) ;
    
    public abstract MsgCheck getMsgCheck();
    public abstract void setMsgCheck( MsgCheck msgCheck) ;
    
    public abstract Integer getEventId();
    public abstract void setEventId( Integer eventId) ;
    
}
