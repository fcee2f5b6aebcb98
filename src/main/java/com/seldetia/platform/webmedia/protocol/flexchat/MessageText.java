/*
 * Carries one chat message as a protocol compound value: a message type string, a TreatAs value,
 * the text and a MsgCheck value. Instances come from the create methods, which return the private
 * Data subclass. Data stores values in a per-instance map keyed "MessageType", "TreatAs", "Text"
 * and "MsgCheck", and one static MetaData, tagged "msgText" and built at class load, describes all
 * four for every instance. TreatAs and MsgCheck are described with XmlEnumCodec; the two strings
 * are given no codec argument.
 */
package com.seldetia.platform.webmedia.protocol.flexchat;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.webmedia.protocol.runtime.codec.XmlEnumCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class MessageText extends CompoundValue
{
    
    private static class Data extends MessageText implements DataSupport
    {
       private static MetaData metaData;
       private static Map compoundData = null;
       private static Map attrDescriptions = null;
        /**
         * Runs once at class load, before any instance exists, filling attrDescriptions first and
         * then building metaData from it.
         */
        static
        {
            attrDescriptions = new HashMap();
            AttributeDescription ad = null;

                // The short tag "msgType" differs from the key "MessageType"; both names are
                // entered so a lookup by either reaches this description.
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
                    "treatAs",
                    "TreatAs",
                    TreatAs.class,
                    TreatAs.class,
                    null,
                    false,
    new XmlEnumCodec() );
                attrDescriptions.put ("treatAs", ad);
                attrDescriptions.put ("TreatAs", ad);
    

                ad = new AttributeDescription (
                    "text",
                    "Text",
                    String.class,
                    null,
                    null,
                    false);
                attrDescriptions.put ("text", ad);
                attrDescriptions.put ("Text", ad);
    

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
    

                Map tagMapping = null;

            metaData = new MetaData (
                "msgText",
                "MessageText",
                compoundData,
                attrDescriptions,
                tagMapping);
        }

        public MetaData getMetaData()
        {
            return metaData;
        }
        


        /**
         * Live map returned by attributes(); whatever a caller stores here is what the getters
         * cast, so a wrong type under a key throws ClassCastException on the next get.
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
         * Copies only the maps, so the clone can gain or lose keys independently while both share
         * the same value objects.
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
        
        
        public String getMessageType()
        {
            return (String) attributes.get("MessageType");
        }
        public void setMessageType( String messageType) 
        {
            attributes.put ( "MessageType", messageType);
        }
        
        public TreatAs getTreatAs()
        {
            return (TreatAs) attributes.get("TreatAs");
        }
        public void setTreatAs( TreatAs treatAs) 
        {
            attributes.put ( "TreatAs", treatAs);
        }
        
        public String getText()
        {
            return (String) attributes.get("Text");
        }
        public void setText( String text) 
        {
            attributes.put ( "Text", text);
        }
        
        /**
         * MsgCheck is set only through this setter or the attribute map; no create overload takes
         * it, so it reads as null until set.
         */
        public MsgCheck getMsgCheck()
        {
            return (MsgCheck) attributes.get("MsgCheck");
        }
        public void setMsgCheck( MsgCheck msgCheck) 
        {
            attributes.put ( "MsgCheck", msgCheck);
        }
        
        /**
         * Formatting is left entirely to ToStringHelper, with both flags passed through.
         */
        public String toString (boolean truncate, boolean hideAllowed)
    	{
    		return ToStringHelper.toString (this, truncate, hideAllowed);
    	}

    }
    
    /**
     * Empty map: every getter returns null.
     */
    public static MessageText create ()
    {
        return new Data();    
    }
    
    /**
     * Sets three attributes and leaves MsgCheck absent; null arguments are stored as keys with
     * null values, which the getters report as null just like missing keys.
     */
    public static MessageText create (
                                    String messageType,
                                    TreatAs treatAs,
                                    String text)
    {
        Data data = new Data();
        

        data.setMessageType (messageType);
        

        data.setTreatAs (treatAs);
        

        data.setText (text);
        
        return data;
    }

    /**
     * Only Text is set, so message type, TreatAs and MsgCheck read as null: create("hi").getText()
     * is "hi" and getTreatAs() is null.
     */
    public static MessageText create 
    ( 
     String text)
    {
        Data data = new Data();
        

        data.setText (text);
        
        return data;
    }


    public abstract String getMessageType();
    public abstract void setMessageType( String messageType) ;
    
    public abstract TreatAs getTreatAs();
    public abstract void setTreatAs( TreatAs treatAs) ;
    
    public abstract String getText();
    public abstract void setText( String text) ;
    
    public abstract MsgCheck getMsgCheck();
    public abstract void setMsgCheck( MsgCheck msgCheck) ;
    
}
