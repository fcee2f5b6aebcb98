/*
 * Holds a request message that describes a contact list query. It carries a tenant id, two Boolean
 * flags, a maximum page size, a list of attribute names, and search and sort criteria collections.
 * Every field sits in one per-instance map under its attribute name. The static initializer runs
 * once and registers the descriptions: the flags use BooleanCodec and the three collections use
 * UCSCustomCodec. It also builds the MetaData that all instances share. Accessors cast stored
 * values with no checks or defaults, and createClone copies the maps into a new instance.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.SearchCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.SortCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.StringList;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Message is RequestContactListGet
 */
public final class RequestContactListGet
        extends AbstractMessage
{
    public final static int ID = 2;
    public final static String NAME = "RequestContactListGet";

    private final static Map compoundData = new HashMap<String, Object>();
    private final static Map attrDescriptions = new HashMap<String, Object>();
    private final static Map tagMapping = new HashMap<Class<?>, Integer>();
    private static MetaData metaData;

    static
    {
        AttributeDescription descTenantId = new AttributeDescription("TenantId","TenantId",Integer.class, null,"TenantId",false);
        attrDescriptions.put("TenantId", descTenantId);

        // ContactCount and Restricted each get their own BooleanCodec instance. The boxed Boolean
        // type allows three states: true, false, and null when the flag was never set.
        AttributeDescription descContactCount = new AttributeDescription("ContactCount","ContactCount",Boolean.class, null,"ContactCount",false, new BooleanCodec());
        attrDescriptions.put("ContactCount", descContactCount);

        AttributeDescription descRestricted = new AttributeDescription("Restricted","Restricted",Boolean.class, null,"Restricted",false, new BooleanCodec());
        attrDescriptions.put("Restricted", descRestricted);

        // PageMaxSize is stored as given. The class does not check it, so zero, negative or null
        // values all reach the map unchanged.
        AttributeDescription descPageMaxSize = new AttributeDescription("PageMaxSize","PageMaxSize",Integer.class, null,"PageMaxSize",false);
        attrDescriptions.put("PageMaxSize", descPageMaxSize);

        // Each of the three collection fields gets a new UCSCustomCodec instance of its own. No
        // codec object is shared between them.
        AttributeDescription descAttributeList = new AttributeDescription("AttributeList","AttributeList",StringList.class, null,"AttributeList",false, new UCSCustomCodec());
        attrDescriptions.put("AttributeList", descAttributeList);

        AttributeDescription descSearchCriteria = new AttributeDescription("SearchCriteria","SearchCriteria",SearchCriteriaCollection.class, null,"SearchCriteria",false, new UCSCustomCodec());
        attrDescriptions.put("SearchCriteria", descSearchCriteria);

        AttributeDescription descSortCriteria = new AttributeDescription("SortCriteria","SortCriteria",SortCriteriaCollection.class, null,"SortCriteria",false, new UCSCustomCodec());
        attrDescriptions.put("SortCriteria", descSortCriteria);

        metaData = new MetaData("0", "RequestContactListGet", compoundData, attrDescriptions, tagMapping);
    }

    /**
     * The only per-instance state. The collection objects stored here are held by reference, so
     * adding an item to a SearchCriteriaCollection after setSearchCriteria changes what this
     * request carries.
     */
    private final Map attributes = new HashMap();
    private final Map compounds = new HashMap();

    public RequestContactListGet()
    {
        super(ID, NAME, null);
    }

    /**
     * Fabric method for type RequestContactListGet
     *
     * @return new instance of RequestContactListGet
     */
    public static RequestContactListGet create()
    {
        return new RequestContactListGet();
    }




    public Integer getTenantId ()
    {
        return (Integer)attributes.get("TenantId");
    }

    public void setTenantId (Integer value)
    {
        attributes.put("TenantId", value);
    }



    /**
     * Returns null when the flag was never set. Writing if (getContactCount()) on an unset message
     * throws a NullPointerException during unboxing.
     */
    public Boolean getContactCount ()
    {
        return (Boolean)attributes.get("ContactCount");
    }

    public void setContactCount (Boolean value)
    {
        attributes.put("ContactCount", value);
    }



    public Boolean getRestricted ()
    {
        return (Boolean)attributes.get("Restricted");
    }

    public void setRestricted (Boolean value)
    {
        attributes.put("Restricted", value);
    }



    /**
     * Returns the Integer exactly as stored. Null means no page size was set on this message.
     */
    public Integer getPageMaxSize ()
    {
        return (Integer)attributes.get("PageMaxSize");
    }

    public void setPageMaxSize (Integer value)
    {
        attributes.put("PageMaxSize", value);
    }



    /**
     * Returns the stored StringList object, not a copy. Changes made to it affect this request
     * directly.
     */
    public StringList getAttributeList ()
    {
        return (StringList)attributes.get("AttributeList");
    }

    public void setAttributeList (StringList value)
    {
        attributes.put("AttributeList", value);
    }



    public SearchCriteriaCollection getSearchCriteria ()
    {
        return (SearchCriteriaCollection)attributes.get("SearchCriteria");
    }

    public void setSearchCriteria (SearchCriteriaCollection value)
    {
        attributes.put("SearchCriteria", value);
    }



    public SortCriteriaCollection getSortCriteria ()
    {
        return (SortCriteriaCollection)attributes.get("SortCriteria");
    }

    public void setSortCriteria (SortCriteriaCollection value)
    {
        attributes.put("SortCriteria", value);
    }

    public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData()
    {
        return metaData;
    }

    @Override
    public List getCustomPackagers()
    {
        return null;
    }

    public Map attributes()
    {
        return attributes;
    }

    public Map getCompounds()
    {
        return compounds;
    }


    /**
     * The argument is ignored. Only the map entries are copied, so the clone shares the same
     * StringList and criteria collection objects. Adding a criterion to one request's collection
     * therefore shows up in the other.
     */
    public DataSupport createClone(DataSupport collection)
    {
        RequestContactListGet clone = new RequestContactListGet();
        clone.attributes().putAll(attributes());
        clone.getCompounds().putAll(getCompounds());
        return (DataSupport)clone;

    }

}
