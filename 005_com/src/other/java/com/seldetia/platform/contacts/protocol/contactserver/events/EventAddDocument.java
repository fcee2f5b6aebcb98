/*
 * Defines message 126, which carries one String attribute, DocumentId. The getter and setter read
 * and write the per-instance attributes map under that key, the same key the static initializer
 * registers in attrDescriptions before it builds the shared MetaData. createClone copies both
 * instance maps into a new message.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventAddDocument extends AbstractMessage 
	

{

    private static Map compoundData = new HashMap() ;

    private static Map attrDescriptions = new HashMap() ;

    private static Map tagMapping = new HashMap() ;

    private static MetaData metaData = null;



    /**
     * Retrieves String value of the message attribute &quot;DocumentId&quot;.
     */
    
    public String getDocumentId() {
        // Returns null when DocumentId was never set. It throws ClassCastException if a non-String
        // was stored under this key through attributes().
        return (String)attributes.get("DocumentId");
    }

    /**
     * Sets String value of the message attribute &quot;DocumentId&quot;.
     *
     * @param documentId  new value for the &quot;DocumentId&quot; attribute.
     */
    public void setDocumentId(String documentId) {
        // A null argument is stored as a null value rather than removing the key, so containsKey
        // still reports DocumentId afterwards.
        attributes.put("DocumentId",documentId);
    }


	/** Message id. */
	public final static int ID = 126;
	/** Message name. */
	public final static String NAME = "EventAddDocument";

    private final Map attributes = new HashMap() ;

    private final Map compounds = new HashMap() ;

    /** Creates instance of this message. */
    static public EventAddDocument create() {
        return new EventAddDocument();
    }

	public EventAddDocument() {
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
        EventAddDocument clone = new EventAddDocument();
        // putAll copies references only, so the clone and the original share the same attribute
        // values, and a mutable value changed through one is seen by the other.
        clone.attributes().putAll(this.attributes());
        clone.getCompounds().putAll(this.getCompounds());
        return clone;
    };

    static {
        {
        	// Registered under the same DocumentId literal that the getter and setter use.
        	AttributeDescription attributeDescription = new AttributeDescription("DocumentId","DocumentId", java.lang.String.class,null, "DocumentId",false);
            attrDescriptions.put("DocumentId",attributeDescription);
        }
        
        metaData = new MetaData("0","EventAddDocument",compoundData,attrDescriptions,tagMapping);

    };


}
