/*
 * Defines message 146, which declares no attributes. The static initializer builds one MetaData
 * over three empty static maps, and getMetaData returns it for every instance. Each instance owns
 * separate attribute and compound maps, and createClone copies both into a new instance.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventBoostDocument extends AbstractMessage 
	

{

    private static Map compoundData = new HashMap() ;

    private static Map attrDescriptions = new HashMap() ;

    private static Map tagMapping = new HashMap() ;

    private static MetaData metaData = null;



	/** Message id. */
	public final static int ID = 146;
	/** Message name. */
	public final static String NAME = "EventBoostDocument";

    private final Map attributes = new HashMap() ;

    private final Map compounds = new HashMap() ;

    /** Creates instance of this message. */
    static public EventBoostDocument create() {
        // Same as calling the public no-argument constructor. Each call yields a new message with
        // empty attribute and compound maps.
        return new EventBoostDocument();
    }

	public EventBoostDocument() {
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

    /**
     * Builds a new EventBoostDocument and copies both instance maps into it. The argument is
     * ignored, and values are shared rather than duplicated.
     */
    public DataSupport createClone(DataSupport _clonerObject) {
        EventBoostDocument clone = new EventBoostDocument();
        clone.attributes().putAll(this.attributes());
        clone.getCompounds().putAll(this.getCompounds());
        return clone;
    };

    static {
        
        metaData = new MetaData("0","EventBoostDocument",compoundData,attrDescriptions,tagMapping);

    };


}
