/*
 * Holds a request message with three String fields, an index name, a document id and a boost
 * factor, kept in a per-instance map keyed by attribute name. The static initializer builds the
 * descriptions once and wraps them in a shared MetaData. Setters and getters are plain map puts
 * and cast reads. createClone copies the maps into a new instance. No field is checked or
 * converted anywhere in the class.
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
 * Message is RequestBoostDocument
 */
public final class RequestBoostDocument
        extends AbstractMessage
{
    public final static int ID = 46;
    public final static String NAME = "RequestBoostDocument";

    private final static Map compoundData = new HashMap<String, Object>();
    private final static Map attrDescriptions = new HashMap<String, Object>();
    private final static Map tagMapping = new HashMap<Class<?>, Integer>();
    private static MetaData metaData;

    static
    {
        AttributeDescription descIndexName = new AttributeDescription("IndexName","IndexName",String.class, null,"IndexName",false);
        attrDescriptions.put("IndexName", descIndexName);

        AttributeDescription descDocumentId = new AttributeDescription("DocumentId","DocumentId",String.class, null,"DocumentId",false);
        attrDescriptions.put("DocumentId", descDocumentId);

        // BoostFactor is declared as a String, not a number. A value such as "1.5" is stored and
        // returned as text, and this class does no parsing or range checking.
        AttributeDescription descBoostFactor = new AttributeDescription("BoostFactor","BoostFactor",String.class, null,"BoostFactor",false);
        attrDescriptions.put("BoostFactor", descBoostFactor);

        metaData = new MetaData("0", "RequestBoostDocument", compoundData, attrDescriptions, tagMapping);
    }

    /**
     * All three fields live here as strings. A missing key and a key set to null both make the
     * matching getter return null.
     */
    private final Map attributes = new HashMap();
    private final Map compounds = new HashMap();

    public RequestBoostDocument()
    {
        super(ID, NAME, null);
    }

    /**
     * Fabric method for type RequestBoostDocument
     *
     * @return new instance of RequestBoostDocument
     */
    public static RequestBoostDocument create()
    {
        return new RequestBoostDocument();
    }




    public String getIndexName ()
    {
        return (String)attributes.get("IndexName");
    }

    public void setIndexName (String value)
    {
        attributes.put("IndexName", value);
    }



    public String getDocumentId ()
    {
        return (String)attributes.get("DocumentId");
    }

    public void setDocumentId (String value)
    {
        attributes.put("DocumentId", value);
    }



    public String getBoostFactor ()
    {
        return (String)attributes.get("BoostFactor");
    }

    public void setBoostFactor (String value)
    {
        attributes.put("BoostFactor", value);
    }

    public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData()
    {
        return metaData;
    }

    @Override
    public List getCustomPackagers()
    {
        // Returns null rather than an empty list. Code that iterates the result without checking
        // for null throws a NullPointerException.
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
     * The argument is ignored. Because the values are immutable Strings, the shallow putAll copy
     * leaves the clone fully independent of the original.
     */
    public DataSupport createClone(DataSupport collection)
    {
        RequestBoostDocument clone = new RequestBoostDocument();
        clone.attributes().putAll(attributes());
        clone.getCompounds().putAll(getCompounds());
        return (DataSupport)clone;

    }

}
