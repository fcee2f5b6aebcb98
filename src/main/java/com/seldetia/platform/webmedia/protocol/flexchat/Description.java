/*
 * Holds an error record made of two optional strings, an error id and a text, as a protocol
 * compound value. Callers get instances only from the create methods, which return the private
 * Data subclass. Data keeps each value in its own attributes map under the keys "ErrorId" and
 * "Text", while one static MetaData, built once when Data is loaded, describes both attributes for
 * every instance. Getters read that map and setters write it, so a value put in by either path is
 * what the other returns.
 */
package com.seldetia.platform.webmedia.protocol.flexchat;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Description extends CompoundValue
{
    
    private static class Data extends Description implements DataSupport
    {
       private static MetaData metaData;
       private static Map compoundData = null;
       private static Map attrDescriptions = null;
        static
        {
            // Each description is stored under two names, the short one ("errorId") and the one
            // the accessors use as the map key ("ErrorId"), so a lookup by either finds the same
            // object.
            attrDescriptions = new HashMap();
            AttributeDescription ad = null;

                ad = new AttributeDescription (
                    "errorId",
                    "ErrorId",
                    String.class,
                    null,
                    null,
                    false);
                attrDescriptions.put ("errorId", ad);
                attrDescriptions.put ("ErrorId", ad);
    

                ad = new AttributeDescription (
                    "text",
                    "Text",
                    String.class,
                    null,
                    null,
                    false);
                attrDescriptions.put ("text", ad);
                attrDescriptions.put ("Text", ad);
    

                Map tagMapping = null;

            metaData = new MetaData (
                "error",
                "Description",
                compoundData,
                attrDescriptions,
                tagMapping);
        }

        public MetaData getMetaData()
        {
            return metaData;
        }
        


        /**
         * attributes() hands out this map itself, not a copy, so entries a caller writes are what
         * the getters then cast and return; a non-String stored under "Text" makes getText throw
         * ClassCastException.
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
         * The copy gets new maps filled from this object's maps, so adding or removing keys on one
         * leaves the other unchanged, though the values themselves are shared.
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
        
        
        public String getErrorId()
        {
            return (String) attributes.get("ErrorId");
        }
        public void setErrorId( String errorId) 
        {
            attributes.put ( "ErrorId", errorId);
        }
        
        public String getText()
        {
            return (String) attributes.get("Text");
        }
        public void setText( String text) 
        {
            attributes.put ( "Text", text);
        }
        
        public String toString (boolean truncate, boolean hideAllowed)
    	{
    		return ToStringHelper.toString (this, truncate, hideAllowed);
    	}

    }
    
    public static Description create ()
    {
        return new Data();    
    }
    
    /**
     * Both setters run even for null arguments, so the result holds keys mapped to null, whereas
     * create() leaves the map empty; the getters return null in either case.
     */
    public static Description create (
                                    String errorId,
                                    String text)
    {
        Data data = new Data();
        

        data.setErrorId (errorId);
        

        data.setText (text);
        
        return data;
    }

    /**
     * Only ErrorId is written, so getText() on the result returns null.
     */
    public static Description create 
    ( 
     String errorId)
    {
        Data data = new Data();
        

        data.setErrorId (errorId);
        
        return data;
    }


    public abstract String getErrorId();
    public abstract void setErrorId( String errorId) ;
    
    public abstract String getText();
    public abstract void setText( String text) ;
    
}
