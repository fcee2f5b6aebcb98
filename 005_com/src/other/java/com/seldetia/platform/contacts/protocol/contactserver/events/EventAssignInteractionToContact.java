/*
 * Defines message 133, which declares no attributes. Its MetaData is built once in the static
 * initializer from three empty static maps and is shared by every instance. Each instance holds
 * its own attribute and compound maps, which createClone copies into a new message.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventAssignInteractionToContact extends AbstractMessage 
	

{

    private static Map compoundData = new HashMap() ;

    private static Map attrDescriptions = new HashMap() ;

    private static Map tagMapping = new HashMap() ;

    /**
     * Starts null and is assigned in the static block at the end of the class. Java runs static
     * initializers in textual order, so moving that block above this declaration would let this
     * null overwrite the built MetaData.
     */
    private static MetaData metaData = null;



	/** Message id. */
	public final static int ID = 133;
	/** Message name. */
	public final static String NAME = "EventAssignInteractionToContact";

    private final Map attributes = new HashMap() ;

    private final Map compounds = new HashMap() ;

    /** Creates instance of this message. */
    static public EventAssignInteractionToContact create() {
        return new EventAssignInteractionToContact();
    }

	public EventAssignInteractionToContact() {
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
        EventAssignInteractionToContact clone = new EventAssignInteractionToContact();
        // Shallow copy: the clone gets the same value objects as the original, and the
        // _clonerObject argument is not used.
        clone.attributes().putAll(this.attributes());
        clone.getCompounds().putAll(this.getCompounds());
        return clone;
    };

    static {
        
        metaData = new MetaData("0","EventAssignInteractionToContact",compoundData,attrDescriptions,tagMapping);

    };


}
