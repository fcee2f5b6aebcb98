/*
 * Represents a transcript as a protocol compound value: a start time and session id kept as
 * strings, a last position as an Integer, and a list of EventInfo records. The create methods
 * return the private Data subclass, which keeps the values in a per-instance map under "StartAt",
 * "SessionId", "LastPosition" and "EventInfoList", while one static MetaData built at class load
 * describes them. Only the list attribute is described with a codec, EventInfoListCodec; the other
 * three use the six-argument form with none.
 */
package com.seldetia.platform.webmedia.protocol.flexchat;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.webmedia.protocol.flexchat.runtime.codec.EventInfoListCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class FlexTranscript extends CompoundValue
{
    
    private static class Data extends FlexTranscript implements DataSupport
    {
       private static MetaData metaData;
       private static Map compoundData = null;
       private static Map attrDescriptions = null;
        /**
         * Runs once when Data loads, so every transcript shares the same four descriptions and the
         * MetaData tagged "flexTranscript".
         */
        static
        {
            attrDescriptions = new HashMap();
            AttributeDescription ad = null;

                ad = new AttributeDescription (
                    "startAt",
                    "StartAt",
                    String.class,
                    null,
                    null,
                    false);
                attrDescriptions.put ("startAt", ad);
                attrDescriptions.put ("StartAt", ad);
    

                ad = new AttributeDescription (
                    "sessionId",
                    "SessionId",
                    String.class,
                    null,
                    null,
                    false);
                attrDescriptions.put ("sessionId", ad);
                attrDescriptions.put ("SessionId", ad);
    

                ad = new AttributeDescription (
                    "lastPosition",
                    "LastPosition",
                    Integer.class,
                    null,
                    null,
                    false);
                attrDescriptions.put ("lastPosition", ad);
                attrDescriptions.put ("LastPosition", ad);
    

                // The short name "event" and the key "EventInfoList" both lead to this
                // description, so the list is found under either.
                ad = new AttributeDescription (
                    "event",
                    "EventInfoList",
                    EventInfoList.class,
                    null,
                    null,
                    false,
    new EventInfoListCodec() );
                attrDescriptions.put ("event", ad);
                attrDescriptions.put ("EventInfoList", ad);
    

                Map tagMapping = null;

            metaData = new MetaData (
                "flexTranscript",
                "FlexTranscript",
                compoundData,
                attrDescriptions,
                tagMapping);
        }

        public MetaData getMetaData()
        {
            return metaData;
        }
        


        /**
         * attributes() returns this map itself; a caller that puts a non-EventInfoList under
         * "EventInfoList" makes getEventInfoList throw ClassCastException.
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
         * The new maps are separate but their values are not: the clone and the original hold the
         * same EventInfoList, so adding an EventInfo to one's list shows up in the other's
         * getEventInfoList().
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
        
        
        public String getStartAt()
        {
            return (String) attributes.get("StartAt");
        }
        public void setStartAt( String startAt) 
        {
            attributes.put ( "StartAt", startAt);
        }
        
        public String getSessionId()
        {
            return (String) attributes.get("SessionId");
        }
        public void setSessionId( String sessionId) 
        {
            attributes.put ( "SessionId", sessionId);
        }
        
        public Integer getLastPosition()
        {
            return (Integer) attributes.get("LastPosition");
        }
        public void setLastPosition( Integer lastPosition) 
        {
            attributes.put ( "LastPosition", lastPosition);
        }
        /**
         * Boxes into a new Integer, so setLastPosition(12) followed by getLastPosition() gives 12;
         * negative values are stored unchecked.
         */
        public void setLastPosition (int theAttributeValue)
        {
            attributes.put ("LastPosition", new
                Integer(theAttributeValue));
        }

        
        
        /**
         * Returns the stored list itself, so changes a caller makes to it change this transcript;
         * null when no list was set.
         */
        public EventInfoList getEventInfoList()
        {
            return (EventInfoList) attributes.get("EventInfoList");
        }
        public void setEventInfoList( EventInfoList eventInfoList) 
        {
            attributes.put ( "EventInfoList", eventInfoList);
        }
        
        public String toString (boolean truncate, boolean hideAllowed)
    	{
    		return ToStringHelper.toString (this, truncate, hideAllowed);
    	}

    }
    
    /**
     * Empty map: all four getters return null until set.
     */
    public static FlexTranscript create ()
    {
        return new Data();    
    }
    
    /**
     * All four setters run, so null arguments become keys mapped to null. lastPosition is declared
     * Integer, so the Integer overload of setLastPosition is chosen and a null is stored instead
     * of failing on unboxing.
     */
    public static FlexTranscript create (
                                    String startAt,
                                    String sessionId,
                                    Integer lastPosition,
                                    EventInfoList eventInfoList)
    {
        Data data = new Data();
        

        data.setStartAt (startAt);
        

        data.setSessionId (sessionId);
        

        data.setLastPosition (lastPosition);
        

        data.setEventInfoList (eventInfoList);
        
        return data;
    }


    public abstract String getStartAt();
    public abstract void setStartAt( String startAt) ;
    
    public abstract String getSessionId();
    public abstract void setSessionId( String sessionId) ;
    
    public abstract Integer getLastPosition();
    public abstract void setLastPosition( Integer lastPosition) ;
    public abstract void setLastPosition( int lastPosition) ;
    public abstract EventInfoList getEventInfoList();
    public abstract void setEventInfoList( EventInfoList eventInfoList) ;
    
}
