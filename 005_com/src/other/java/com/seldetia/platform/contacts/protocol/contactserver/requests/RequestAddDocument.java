/*
 * Holds a request message that carries a document: several String fields for ids, type, name and
 * description, an Integer size, and the raw content as a byte array. Every field sits in one
 * per-instance map under its attribute name. The static initializer registers one description per
 * field and builds a single MetaData that all instances share. The class does no checking. Each
 * setter stores its argument unchanged, each getter casts whatever is stored, and createClone
 * copies the maps entry by entry into a new instance.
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
 * Message is RequestAddDocument
 */
public final class RequestAddDocument
        extends AbstractMessage
{
    public final static int ID = 26;
    public final static String NAME = "RequestAddDocument";

    private final static Map compoundData = new HashMap<String, Object>();
    private final static Map attrDescriptions = new HashMap<String, Object>();
    private final static Map tagMapping = new HashMap<Class<?>, Integer>();
    private static MetaData metaData;

    static
    {
        AttributeDescription descInteractionId = new AttributeDescription("InteractionId","InteractionId",String.class, null,"InteractionId",false);
        attrDescriptions.put("InteractionId", descInteractionId);

        AttributeDescription descDocumentId = new AttributeDescription("DocumentId","DocumentId",String.class, null,"DocumentId",false);
        attrDescriptions.put("DocumentId", descDocumentId);

        AttributeDescription descMimeType = new AttributeDescription("MimeType","MimeType",String.class, null,"MimeType",false);
        attrDescriptions.put("MimeType", descMimeType);

        AttributeDescription descTheName = new AttributeDescription("TheName","TheName",String.class, null,"TheName",false);
        attrDescriptions.put("TheName", descTheName);

        AttributeDescription descDescription = new AttributeDescription("Description","Description",String.class, null,"Description",false);
        attrDescriptions.put("Description", descDescription);

        // TheSize is an independent Integer. Nothing here compares it with the length of Content,
        // so a 10-byte array stored with TheSize 12 is kept exactly as given.
        AttributeDescription descTheSize = new AttributeDescription("TheSize","TheSize",Integer.class, null,"TheSize",false);
        attrDescriptions.put("TheSize", descTheSize);

        AttributeDescription descContent = new AttributeDescription("Content","Content",byte[].class, null,"Content",false);
        attrDescriptions.put("Content", descContent);

        metaData = new MetaData("0", "RequestAddDocument", compoundData, attrDescriptions, tagMapping);
    }

    /**
     * One entry per attribute that has been set. An attribute that was never set has no key, and
     * its getter returns null.
     */
    private final Map attributes = new HashMap();
    private final Map compounds = new HashMap();

    public RequestAddDocument()
    {
        super(ID, NAME, null);
    }

    /**
     * Fabric method for type RequestAddDocument
     *
     * @return new instance of RequestAddDocument
     */
    public static RequestAddDocument create()
    {
        return new RequestAddDocument();
    }




    public String getInteractionId ()
    {
        return (String)attributes.get("InteractionId");
    }

    public void setInteractionId (String value)
    {
        attributes.put("InteractionId", value);
    }



    public String getDocumentId ()
    {
        return (String)attributes.get("DocumentId");
    }

    public void setDocumentId (String value)
    {
        attributes.put("DocumentId", value);
    }



    public String getMimeType ()
    {
        return (String)attributes.get("MimeType");
    }

    public void setMimeType (String value)
    {
        attributes.put("MimeType", value);
    }



    public String getTheName ()
    {
        return (String)attributes.get("TheName");
    }

    public void setTheName (String value)
    {
        attributes.put("TheName", value);
    }



    public String getDescription ()
    {
        return (String)attributes.get("Description");
    }

    public void setDescription (String value)
    {
        attributes.put("Description", value);
    }



    public Integer getTheSize ()
    {
        return (Integer)attributes.get("TheSize");
    }

    public void setTheSize (Integer value)
    {
        attributes.put("TheSize", value);
    }



    /**
     * Returns the stored array itself, not a copy. Writing into the returned array changes the
     * content this message holds, and also the content of any clone made from it.
     */
    public byte[] getContent ()
    {
        return (byte[])attributes.get("Content");
    }

    /**
     * Stores the caller's array reference. If the caller later changes that array, the change
     * shows up in this message.
     */
    public void setContent (byte[] value)
    {
        attributes.put("Content", value);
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
     * The argument is ignored. The copy is shallow, so the clone's Content entry is the same byte
     * array as the original's. Overwriting a byte in one is visible in the other, while calling
     * setContent on one replaces only that object's entry.
     */
    public DataSupport createClone(DataSupport collection)
    {
        RequestAddDocument clone = new RequestAddDocument();
        clone.attributes().putAll(attributes());
        clone.getCompounds().putAll(getCompounds());
        return (DataSupport)clone;

    }

}
