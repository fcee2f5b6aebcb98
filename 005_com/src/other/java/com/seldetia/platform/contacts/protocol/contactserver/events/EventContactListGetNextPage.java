package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.ContactDataList;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Follow-up page event. Unlike EventContactListGet, it has no ScrollId or TotalCount.
 */
public final class EventContactListGetNextPage extends AbstractMessage 
	

{

    private static Map compoundData = new HashMap() ;

    private static Map attrDescriptions = new HashMap() ;

    private static Map tagMapping = new HashMap() ;

    private static MetaData metaData = null;



    /**
     * Retrieves Integer value of the message attribute &quot;PageSize&quot;.
     */
    
    public Integer getPageSize() {
        // Returns null when unset.
        return (Integer)attributes.get("PageSize");
    }

    /**
     * Sets Integer value of the message attribute &quot;PageSize&quot;.
     *
     * @param pageSize  new value for the &quot;PageSize&quot; attribute.
     */
    public void setPageSize(Integer pageSize) {
        attributes.put("PageSize",pageSize);
    }

    /**
     * Retrieves Boolean value of the message attribute &quot;HasNext&quot;.
     */
    
    public Boolean getHasNext() {
        // Null when absent, so test for Boolean.TRUE rather than unboxing.
        return (Boolean)attributes.get("HasNext");
    }

    /**
     * Sets Boolean value of the message attribute &quot;HasNext&quot;.
     *
     * @param hasNext  new value for the &quot;HasNext&quot; attribute.
     */
    public void setHasNext(Boolean hasNext) {
        attributes.put("HasNext",hasNext);
    }

    /**
     * Retrieves ContactDataList value of the message attribute &quot;ContactData&quot;.
     */
    
    public ContactDataList getContactData() {
        // A ClassCastException is thrown if a different type was stored under this key.
        return (ContactDataList)attributes.get("ContactData");
    }

    /**
     * Sets ContactDataList value of the message attribute &quot;ContactData&quot;.
     *
     * @param contactData  new value for the &quot;ContactData&quot; attribute.
     */
    public void setContactData(ContactDataList contactData) {
        // The stored list is held by reference, not copied.
        attributes.put("ContactData",contactData);
    }


	/** Message id. */
	public final static int ID = 103;
	/** Message name. */
	public final static String NAME = "EventContactListGetNextPage";

    private final Map attributes = new HashMap() ;

    private final Map compounds = new HashMap() ;

    /** Creates instance of this message. */
    static public EventContactListGetNextPage create() {
        return new EventContactListGetNextPage();
    }

	public EventContactListGetNextPage() {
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
     * Shallow copy. The list instance is shared with the original.
     */
    public DataSupport createClone(DataSupport _clonerObject) {
        EventContactListGetNextPage clone = new EventContactListGetNextPage();
        clone.attributes().putAll(this.attributes());
        clone.getCompounds().putAll(this.getCompounds());
        return clone;
    };

    static {
        {
        	AttributeDescription attributeDescription = new AttributeDescription("PageSize","PageSize", java.lang.Integer.class,null, "PageSize",false);
            attrDescriptions.put("PageSize",attributeDescription);
        }
        {
        	AttributeDescription attributeDescription = new AttributeDescription("HasNext","HasNext", java.lang.Boolean.class,null, "HasNext",false, new BooleanCodec());
            attrDescriptions.put("HasNext",attributeDescription);
        }
        {
        	// The list attribute uses UCSCustomCodec for its encoding.
        	AttributeDescription attributeDescription = new AttributeDescription("ContactData","ContactData", com.seldetia.platform.contacts.protocol.contactserver.ContactDataList.class,null, "ContactData",false, new UCSCustomCodec());
            attrDescriptions.put("ContactData",attributeDescription);
        }
        
        // Registered after PageSize, HasNext and ContactData have been described.
        metaData = new MetaData("0","EventContactListGetNextPage",compoundData,attrDescriptions,tagMapping);

    };


}
