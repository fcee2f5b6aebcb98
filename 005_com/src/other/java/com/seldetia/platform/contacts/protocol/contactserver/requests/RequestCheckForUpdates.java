/*
 * Holds a request message with a language string, an Integer tenant id and a Date for the last
 * update, each kept in a per-instance map under its attribute name. The static initializer builds
 * the descriptions once. LastUpdate's description gets its own UCSCustomCodec, and all three are
 * bundled into one MetaData shared by every instance. Accessors cast straight from the map, and
 * createClone copies the map entries into a new object.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Message is RequestCheckForUpdates
 */
public final class RequestCheckForUpdates
        extends AbstractMessage
{
    public final static int ID = 23;
    public final static String NAME = "RequestCheckForUpdates";

    private final static Map compoundData = new HashMap<String, Object>();
    private final static Map attrDescriptions = new HashMap<String, Object>();
    private final static Map tagMapping = new HashMap<Class<?>, Integer>();
    private static MetaData metaData;

    static
    {
        AttributeDescription descLanguage = new AttributeDescription("Language","Language",String.class, null,"Language",false);
        attrDescriptions.put("Language", descLanguage);

        AttributeDescription descTenantId = new AttributeDescription("TenantId","TenantId",Integer.class, null,"TenantId",false);
        attrDescriptions.put("TenantId", descTenantId);

        // Only LastUpdate is given a codec. Its description uses the constructor form with a
        // seventh argument, a new UCSCustomCodec. Language and TenantId use the six-argument form.
        AttributeDescription descLastUpdate = new AttributeDescription("LastUpdate","LastUpdate",Date.class, null,"LastUpdate",false, new UCSCustomCodec());
        attrDescriptions.put("LastUpdate", descLastUpdate);

        metaData = new MetaData("0", "RequestCheckForUpdates", compoundData, attrDescriptions, tagMapping);
    }

    /**
     * Stores the Date object itself. Because Date can be changed, a caller who keeps the reference
     * and later calls setTime on it changes the value this message holds.
     */
    private final Map attributes = new HashMap();
    private final Map compounds = new HashMap();

    public RequestCheckForUpdates()
    {
        super(ID, NAME, null);
    }

    /**
     * Fabric method for type RequestCheckForUpdates
     *
     * @return new instance of RequestCheckForUpdates
     */
    public static RequestCheckForUpdates create()
    {
        return new RequestCheckForUpdates();
    }




    public String getLanguage ()
    {
        return (String)attributes.get("Language");
    }

    public void setLanguage (String value)
    {
        attributes.put("Language", value);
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
     * Returns the stored Date reference, not a copy, so changing it through setTime changes this
     * message's value as well.
     */
    public Date getLastUpdate ()
    {
        return (Date)attributes.get("LastUpdate");
    }

    public void setLastUpdate (Date value)
    {
        attributes.put("LastUpdate", value);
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
     * The argument is ignored. The copy is shallow, so the original and the clone share the same
     * Date object. Changing it through one is visible in the other unless setLastUpdate has since
     * replaced it.
     */
    public DataSupport createClone(DataSupport collection)
    {
        RequestCheckForUpdates clone = new RequestCheckForUpdates();
        clone.attributes().putAll(attributes());
        clone.getCompounds().putAll(getCompounds());
        return (DataSupport)clone;

    }

}
