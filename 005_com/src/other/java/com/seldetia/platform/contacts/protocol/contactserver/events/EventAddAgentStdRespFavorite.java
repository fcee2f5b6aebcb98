/*
 * Defines message 137, which declares no attributes. The static initializer builds its MetaData
 * from three empty static maps. Each instance keeps its own attribute and compound maps, and
 * createClone copies both into a fresh instance.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventAddAgentStdRespFavorite extends AbstractMessage 
	

{

    /**
     * Shared by every instance of the class. Nothing in this class adds entries to this map or the
     * two below, so the MetaData is built over empty maps.
     */
    private static Map compoundData = new HashMap() ;

    private static Map attrDescriptions = new HashMap() ;

    private static Map tagMapping = new HashMap() ;

    private static MetaData metaData = null;



	/** Message id. */
	public final static int ID = 137;
	/** Message name. */
	public final static String NAME = "EventAddAgentStdRespFavorite";

    /**
     * Per-instance and raw-typed, so callers of attributes() can put any key and value. It starts
     * empty and is never replaced.
     */
    private final Map attributes = new HashMap() ;

    private final Map compounds = new HashMap() ;

    /** Creates instance of this message. */
    static public EventAddAgentStdRespFavorite create() {
        return new EventAddAgentStdRespFavorite();
    }

	public EventAddAgentStdRespFavorite() {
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
        EventAddAgentStdRespFavorite clone = new EventAddAgentStdRespFavorite();
        clone.attributes().putAll(this.attributes());
        clone.getCompounds().putAll(this.getCompounds());
        return clone;
    };

    static {
        
        metaData = new MetaData("0","EventAddAgentStdRespFavorite",compoundData,attrDescriptions,tagMapping);

    };


}
