/*
 * Defines message 143, which carries one Integer attribute, TotalCount. getTotalCount and
 * setTotalCount read and write the per-instance attributes map under that key. The static
 * initializer registers a description for the same key without a codec, then builds the shared
 * MetaData. createClone copies both instance maps into a new message.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventCountInteractions extends AbstractMessage 
	

{

    private static Map compoundData = new HashMap() ;

    private static Map attrDescriptions = new HashMap() ;

    private static Map tagMapping = new HashMap() ;

    private static MetaData metaData = null;



    /**
     * Retrieves Integer value of the message attribute &quot;TotalCount&quot;.
     */
    
    public Integer getTotalCount() {
        // Yields null when TotalCount is unset, so callers that unbox to int must check for that
        // first.
        return (Integer)attributes.get("TotalCount");
    }

    /**
     * Sets Integer value of the message attribute &quot;TotalCount&quot;.
     *
     * @param totalCount  new value for the &quot;TotalCount&quot; attribute.
     */
    public void setTotalCount(Integer totalCount) {
        // Replaces any earlier value under TotalCount. The range is not checked here, so negative
        // counts are accepted.
        attributes.put("TotalCount",totalCount);
    }


	/** Message id. */
	public final static int ID = 143;
	/** Message name. */
	public final static String NAME = "EventCountInteractions";

    /**
     * Holds values keyed by attribute name. getTotalCount and setTotalCount reach it directly, and
     * attributes() hands out this same map.
     */
    private final Map attributes = new HashMap() ;

    private final Map compounds = new HashMap() ;

    /** Creates instance of this message. */
    static public EventCountInteractions create() {
        return new EventCountInteractions();
    }

	public EventCountInteractions() {
            super(ID, NAME, null);
	}

    public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
        return metaData;
    }

    public List getCustomPackagers() {
        return null;
    }
    
    public Map attributes() {
        return attributes;
    }

    public Map getCompounds() {
        return compounds;
    }

    public DataSupport createClone(DataSupport _clonerObject) {
        // The new instance starts with empty maps, which the next two lines fill by reference, so
        // the clone shares each Integer and compound value with the original.
        EventCountInteractions clone = new EventCountInteractions();
        clone.attributes().putAll(this.attributes());
        clone.getCompounds().putAll(this.getCompounds());
        return clone;
    };

    static {
        {
        	// Declared with Integer.class and, unlike the Boolean attribute in
        	// EventCheckForUpdates, without a codec argument.
        	AttributeDescription attributeDescription = new AttributeDescription("TotalCount","TotalCount", java.lang.Integer.class,null, "TotalCount",false);
            attrDescriptions.put("TotalCount",attributeDescription);
        }
        
        metaData = new MetaData("0","EventCountInteractions",compoundData,attrDescriptions,tagMapping);

    };


}
