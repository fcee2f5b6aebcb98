/*
 * Defines message 104, which declares no attributes. A single MetaData is built from three empty
 * static maps when the class is initialized and is shared by all instances. Each instance keeps
 * its own attribute and compound maps, and createClone copies both into a new message.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventContactListRelease extends AbstractMessage 
	

{

    private static Map compoundData = new HashMap() ;

    private static Map attrDescriptions = new HashMap() ;

    private static Map tagMapping = new HashMap() ;

    private static MetaData metaData = null;



	/** Message id. */
	public final static int ID = 104;
	/** Message name. */
	public final static String NAME = "EventContactListRelease";

    private final Map attributes = new HashMap() ;

    private final Map compounds = new HashMap() ;

    /** Creates instance of this message. */
    static public EventContactListRelease create() {
        return new EventContactListRelease();
    }

	public EventContactListRelease() {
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

    /**
     * Returns the live per-instance map, not a copy, so changes made through it affect this
     * message and are carried over by a later createClone.
     */
    public Map getCompounds() {
        return compounds;
    }

    public DataSupport createClone(DataSupport _clonerObject) {
        EventContactListRelease clone = new EventContactListRelease();
        clone.attributes().putAll(this.attributes());
        clone.getCompounds().putAll(this.getCompounds());
        return clone;
    };

    static {
        
        // Built once when the class is initialized, and returned by getMetaData for every
        // instance.
        metaData = new MetaData("0","EventContactListRelease",compoundData,attrDescriptions,tagMapping);

    };


}
