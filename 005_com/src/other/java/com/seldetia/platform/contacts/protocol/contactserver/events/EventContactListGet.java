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
 * Event returning one page of contacts together with paging state: HasNext, PageSize, ScrollId and
 * TotalCount.
 */
public final class EventContactListGet extends AbstractMessage 
	

{

    private static Map compoundData = new HashMap() ;

    private static Map attrDescriptions = new HashMap() ;

    private static Map tagMapping = new HashMap() ;

    private static MetaData metaData = null;



    /**
     * Retrieves Boolean value of the message attribute &quot;HasNext&quot;.
     */
    
    public Boolean getHasNext() {
        // Null when absent, which is not the same as false.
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
     * Retrieves Integer value of the message attribute &quot;PageSize&quot;.
     */
    
    public Integer getPageSize() {
        // An Integer, so null means unset rather than zero.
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
     * Retrieves String value of the message attribute &quot;ScrollId&quot;.
     */
    
    public String getScrollId() {
        // Carries the scroll state a later request uses to continue from this page.
        return (String)attributes.get("ScrollId");
    }

    /**
     * Sets String value of the message attribute &quot;ScrollId&quot;.
     *
     * @param scrollId  new value for the &quot;ScrollId&quot; attribute.
     */
    public void setScrollId(String scrollId) {
        attributes.put("ScrollId",scrollId);
    }

    /**
     * Retrieves Integer value of the message attribute &quot;TotalCount&quot;.
     */
    
    public Integer getTotalCount() {
        // TotalCount is kept separately from PageSize, so it can exceed the number of contacts
        // held in ContactData.
        return (Integer)attributes.get("TotalCount");
    }

    /**
     * Sets Integer value of the message attribute &quot;TotalCount&quot;.
     *
     * @param totalCount  new value for the &quot;TotalCount&quot; attribute.
     */
    public void setTotalCount(Integer totalCount) {
        attributes.put("TotalCount",totalCount);
    }

    /**
     * Retrieves ContactDataList value of the message attribute &quot;ContactData&quot;.
     */
    
    public ContactDataList getContactData() {
        // The cast fails with ClassCastException if another type was put under this key through
        // attributes().
        return (ContactDataList)attributes.get("ContactData");
    }

    /**
     * Sets ContactDataList value of the message attribute &quot;ContactData&quot;.
     *
     * @param contactData  new value for the &quot;ContactData&quot; attribute.
     */
    public void setContactData(ContactDataList contactData) {
        // The key must match the name registered in the static block.
        attributes.put("ContactData",contactData);
    }


	/** Message id. */
	public final static int ID = 102;
	/** Message name. */
	public final static String NAME = "EventContactListGet";

    private final Map attributes = new HashMap() ;

    private final Map compounds = new HashMap() ;

    /** Creates instance of this message. */
    static public EventContactListGet create() {
        return new EventContactListGet();
    }

	public EventContactListGet() {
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
     * The clone shares the same ContactDataList instance, so changes to the list show in both.
     */
    public DataSupport createClone(DataSupport _clonerObject) {
        EventContactListGet clone = new EventContactListGet();
        clone.attributes().putAll(this.attributes());
        clone.getCompounds().putAll(this.getCompounds());
        return clone;
    };

    static {
        {
        	// Boolean, encoded with BooleanCodec.
        	AttributeDescription attributeDescription = new AttributeDescription("HasNext","HasNext", java.lang.Boolean.class,null, "HasNext",false, new BooleanCodec());
            attrDescriptions.put("HasNext",attributeDescription);
        }
        {
        	AttributeDescription attributeDescription = new AttributeDescription("PageSize","PageSize", java.lang.Integer.class,null, "PageSize",false);
            attrDescriptions.put("PageSize",attributeDescription);
        }
        {
        	AttributeDescription attributeDescription = new AttributeDescription("ScrollId","ScrollId", java.lang.String.class,null, "ScrollId",false);
            attrDescriptions.put("ScrollId",attributeDescription);
        }
        {
        	AttributeDescription attributeDescription = new AttributeDescription("TotalCount","TotalCount", java.lang.Integer.class,null, "TotalCount",false);
            attrDescriptions.put("TotalCount",attributeDescription);
        }
        {
        	// ContactDataList needs UCSCustomCodec. The other attributes use plain types.
        	AttributeDescription attributeDescription = new AttributeDescription("ContactData","ContactData", com.seldetia.platform.contacts.protocol.contactserver.ContactDataList.class,null, "ContactData",false, new UCSCustomCodec());
            attrDescriptions.put("ContactData",attributeDescription);
        }
        
        // Must follow all five attribute registrations, since MetaData receives the filled map.
        metaData = new MetaData("0","EventContactListGet",compoundData,attrDescriptions,tagMapping);

    };


}
