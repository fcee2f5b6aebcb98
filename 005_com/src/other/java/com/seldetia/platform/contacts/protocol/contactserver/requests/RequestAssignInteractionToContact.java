/*
 * Holds a request message that pairs an interaction id with a contact id, plus an Integer tenant
 * id. All three are kept in a per-instance attribute map keyed by name. The static initializer
 * registers a description for each key and builds one MetaData that every instance returns.
 * Accessors read and write the map directly with a cast. createClone copies both maps into a new
 * object, ignoring its argument.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Message is RequestAssignInteractionToContact
 */
public final class RequestAssignInteractionToContact
        extends AbstractMessage
{
    public final static int ID = 33;
    public final static String NAME = "RequestAssignInteractionToContact";

    private final static Map compoundData = new HashMap<String, Object>();
    private final static Map attrDescriptions = new HashMap<String, Object>();
    private final static Map tagMapping = new HashMap<Class<?>, Integer>();
    private static MetaData metaData;

    static
    {
        AttributeDescription descInteractionId = new AttributeDescription("InteractionId","InteractionId",String.class, null,"InteractionId",false);
        attrDescriptions.put("InteractionId", descInteractionId);

        AttributeDescription descContactId = new AttributeDescription("ContactId","ContactId",String.class, null,"ContactId",false);
        attrDescriptions.put("ContactId", descContactId);

        // The two ids are Strings, but the tenant id is an Integer. A string such as "101" stored
        // under TenantId through attributes() would make getTenantId throw a ClassCastException.
        AttributeDescription descTenantId = new AttributeDescription("TenantId","TenantId",Integer.class, null,"TenantId",false);
        attrDescriptions.put("TenantId", descTenantId);

        metaData = new MetaData("0", "RequestAssignInteractionToContact", compoundData, attrDescriptions, tagMapping);
    }

    /**
     * Raw map shared by the typed accessors and attributes(). Writes through either one are
     * visible to the other, because both point at this single HashMap.
     */
    private final Map attributes = new HashMap();
    private final Map compounds = new HashMap();

    public RequestAssignInteractionToContact()
    {
        super(ID, NAME, null);
    }

    /**
     * Fabric method for type RequestAssignInteractionToContact
     *
     * @return new instance of RequestAssignInteractionToContact
     */
    public static RequestAssignInteractionToContact create()
    {
        return new RequestAssignInteractionToContact();
    }




    public String getInteractionId ()
    {
        return (String)attributes.get("InteractionId");
    }

    public void setInteractionId (String value)
    {
        attributes.put("InteractionId", value);
    }



    public String getContactId ()
    {
        return (String)attributes.get("ContactId");
    }

    public void setContactId (String value)
    {
        attributes.put("ContactId", value);
    }



    /**
     * Returns null until a tenant id has been set. An explicit setTenantId(null) also reads back
     * as null, but it leaves a key in the map, which attributes() shows.
     */
    public Integer getTenantId ()
    {
        return (Integer)attributes.get("TenantId");
    }

    public void setTenantId (Integer value)
    {
        attributes.put("TenantId", value);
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
     * The clone gets its own HashMaps holding the same entries. Setting a new ContactId on the
     * clone therefore does not change the original.
     */
    public DataSupport createClone(DataSupport collection)
    {
        RequestAssignInteractionToContact clone = new RequestAssignInteractionToContact();
        clone.attributes().putAll(attributes());
        clone.getCompounds().putAll(getCompounds());
        return (DataSupport)clone;

    }

}
