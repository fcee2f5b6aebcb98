/*
 * Defines message 123, which carries a single Boolean attribute, NeedsUpdate. getNeedsUpdate and
 * setNeedsUpdate use the per-instance attributes map. The static initializer describes the
 * attribute, attaching a BooleanCodec to it, and builds the shared MetaData from that description
 * and two empty maps. createClone copies the instance maps into a new message.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventCheckForUpdates extends AbstractMessage 
	

{

    private static Map compoundData = new HashMap() ;

    private static Map attrDescriptions = new HashMap() ;

    private static Map tagMapping = new HashMap() ;

    private static MetaData metaData = null;



    /**
     * Retrieves Boolean value of the message attribute &quot;NeedsUpdate&quot;.
     */
    
    public Boolean getNeedsUpdate() {
        // Returns a Boolean object, not a primitive, so an unset attribute yields null. Unboxing
        // that result into a boolean would throw NullPointerException.
        return (Boolean)attributes.get("NeedsUpdate");
    }

    /**
     * Sets Boolean value of the message attribute &quot;NeedsUpdate&quot;.
     *
     * @param needsUpdate  new value for the &quot;NeedsUpdate&quot; attribute.
     */
    public void setNeedsUpdate(Boolean needsUpdate) {
        // The value is stored as given, including null, and replaces any earlier one.
        attributes.put("NeedsUpdate",needsUpdate);
    }


	/** Message id. */
	public final static int ID = 123;
	/** Message name. */
	public final static String NAME = "EventCheckForUpdates";

    private final Map attributes = new HashMap() ;

    private final Map compounds = new HashMap() ;

    /** Creates instance of this message. */
    static public EventCheckForUpdates create() {
        return new EventCheckForUpdates();
    }

	public EventCheckForUpdates() {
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
        EventCheckForUpdates clone = new EventCheckForUpdates();
        clone.attributes().putAll(this.attributes());
        clone.getCompounds().putAll(this.getCompounds());
        return clone;
    };

    static {
        {
        	// Unlike the String attribute of EventAddDocument and the Integer attribute of
        	// EventCountInteractions, this description passes a BooleanCodec as its last argument.
        	AttributeDescription attributeDescription = new AttributeDescription("NeedsUpdate","NeedsUpdate", java.lang.Boolean.class,null, "NeedsUpdate",false, new BooleanCodec());
            attrDescriptions.put("NeedsUpdate",attributeDescription);
        }
        
        // Runs after the description has been put into attrDescriptions, so the map passed here
        // already holds the NeedsUpdate entry.
        metaData = new MetaData("0","EventCheckForUpdates",compoundData,attrDescriptions,tagMapping);

    };


}
