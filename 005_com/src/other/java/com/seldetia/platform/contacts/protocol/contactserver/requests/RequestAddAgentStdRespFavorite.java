/*
 * Holds a request message with two fields, an Integer agent id and a String standard response,
 * both kept in a per-instance map keyed by attribute name. The static initializer runs once per
 * class load. It builds the descriptions and the shared MetaData that getMetaData returns for
 * every instance. Setters put values into the map and getters cast them back. createClone copies
 * both instance maps into a fresh object. The ID and NAME constants go to the AbstractMessage
 * constructor on every construction.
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
 * Message is RequestAddAgentStdRespFavorite
 */
public final class RequestAddAgentStdRespFavorite
        extends AbstractMessage
{
    public final static int ID = 37;
    public final static String NAME = "RequestAddAgentStdRespFavorite";

    private final static Map compoundData = new HashMap<String, Object>();
    private final static Map attrDescriptions = new HashMap<String, Object>();
    private final static Map tagMapping = new HashMap<Class<?>, Integer>();
    private static MetaData metaData;

    static
    {
        AttributeDescription descAgentId = new AttributeDescription("AgentId","AgentId",Integer.class, null,"AgentId",false);
        attrDescriptions.put("AgentId", descAgentId);

        // registered under both the property name and the wire name
        AttributeDescription descStandardResponse = new AttributeDescription("StdResp","StandardResponse",String.class, null,"StdResp",false);
        // getStandardResponse and setStandardResponse both use the key "StandardResponse". Because
        // the description is stored under that key, a lookup by the key the accessors use finds
        // it. The next put adds a second key that leads to the same description object.
        attrDescriptions.put("StandardResponse", descStandardResponse);
        attrDescriptions.put("StdResp", descStandardResponse);

        metaData = new MetaData("0", "RequestAddAgentStdRespFavorite", compoundData, attrDescriptions, tagMapping);
    }

    /**
     * Raw HashMap. The typed getters cast on every read, so a value of the wrong type written
     * through attributes() only fails, with a ClassCastException, when its getter is called.
     */
    private final Map attributes = new HashMap();
    private final Map compounds = new HashMap();

    public RequestAddAgentStdRespFavorite()
    {
        super(ID, NAME, null);
    }

    /**
     * Fabric method for type RequestAddAgentStdRespFavorite
     *
     * @return new instance of RequestAddAgentStdRespFavorite
     */
    public static RequestAddAgentStdRespFavorite create()
    {
        return new RequestAddAgentStdRespFavorite();
    }




    /**
     * Returns a boxed Integer that is null when nothing has been set. A caller that unboxes it to
     * int without checking for null gets a NullPointerException.
     */
    public Integer getAgentId ()
    {
        return (Integer)attributes.get("AgentId");
    }

    public void setAgentId (Integer value)
    {
        attributes.put("AgentId", value);
    }



    public String getStandardResponse ()
    {
        return (String)attributes.get("StandardResponse");
    }

    public void setStandardResponse (String value)
    {
        attributes.put("StandardResponse", value);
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
     * The parameter is not used. Only the map entries are copied, so the clone refers to the same
     * String and Integer objects, which cannot be changed.
     */
    public DataSupport createClone(DataSupport collection)
    {
        RequestAddAgentStdRespFavorite clone = new RequestAddAgentStdRespFavorite();
        clone.attributes().putAll(attributes());
        clone.getCompounds().putAll(getCompounds());
        return (DataSupport)clone;

    }

}
