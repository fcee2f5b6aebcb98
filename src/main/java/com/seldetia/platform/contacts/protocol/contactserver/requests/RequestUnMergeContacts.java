/*
 * Holds the single ContactId parameter of an UnMergeContacts call to the OMContacts service in a
 * per-instance attributes map. A static initializer builds one MetaData shared by every instance.
 * It describes ReferenceId, RequestorInfo and ContactId, with ContactId encoded by UCSCustomCodec.
 * createEspMessage supplies a Request3rdServer envelope. createClone, equals and hashCode all
 * derive from the attributes map.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Request for the UnMergeContacts method of the OMContacts service.
 */
public final class RequestUnMergeContacts extends AbstractMessage
{
	public static final int ID = 12;
	public static final String NAME = "RequestUnMergeContacts";
	
	private static final String SERVICE = "OMContacts";
	private static final String METHOD = "UnMergeContacts";
	private static final String CATEGORY = "Requests";
	/**
	 * A separate literal equal to SERVICE, CATEGORY and METHOD joined by dots; renaming one of
	 * them does not change this key.
	 */
	private static final String MESSAGE_KEY = "OMContacts.Requests.UnMergeContacts";

	public RequestUnMergeContacts()
	{
		// Field initializers for attributes and compounds run only after this superclass call
		// returns.
		super(ID, NAME);
	}

	public static RequestUnMergeContacts create()
	{
		return new RequestUnMergeContacts();
	}
	
	public String getMethodKey() {
        return MESSAGE_KEY;
    }
    
	public String getService() {
        return SERVICE;
    }
    
    public String getMethod() {
        return METHOD;
    }
    
    public String getMessageCategory() {
        return CATEGORY;
    }
	
    public Message createEspMessage() {
        return Request3rdServer.create();
    }

    /**
     * A value of any type other than String under "ContactId", such as an Integer put through
     * attributes(), reads back as null.
     */
    public String getContactId()
	{
		Object value = attributes.get("ContactId");
		return  (value instanceof String) ? (String)value : null;
	}
	
	public void setContactId(String value)
	{
		attributes.put("ContactId", value);
	}
	
    /**
     * Shared by all instances and filled once by the static block; compoundData and tagMapping
     * stay empty in this class.
     */
    private static Map<String, Class> compoundData = new HashMap<String, Class>();

    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();

    private static Map tagMapping = new HashMap();

    /**
     * This null assignment runs before the static block because static initializers execute in
     * textual order; keep the block after these fields.
     */
    private static MetaData metaData = null;

    public MetaData getMetaData() {
        return metaData;
    }

    public List getCustomPackagers() {
        return null;
    }

    private final Map attributes = new DeepHashMap();

    private final Map compounds = new DeepHashMap();

    static {
        // ReferenceId and RequestorInfo get metadata entries but have no accessors here and are
        // ignored by equals and hashCode.
        AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
		
		CodecAttributeDescription attrDescrOfContactId = new CodecAttributeDescription(UCSCustomCodec.class, "ContactId", "ContactId", String.class, null, "ContactId", false);
		((Map) attrDescriptions).put("ContactId", attrDescrOfContactId);
		
        // Created after every description is in place.
        metaData = new MetaData("0", "RequestUnMergeContacts", compoundData, attrDescriptions, tagMapping);
    }

    public Map attributes() {
        return attributes;
    }

    public Map getCompounds() {
        return compounds;
    }

    /**
     * Ignores sample; copies all entries of both maps into a new instance through putAbsolutlyAll.
     */
    public DataSupport createClone(DataSupport sample) {
        RequestUnMergeContacts message = new RequestUnMergeContacts();
        ((DeepHashMap) message.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap) message.getCompounds()).putAbsolutlyAll(getCompounds());
        return message;
    }

    /**
     * One factor-31 step over ContactId on top of the class's own hash, matching the single field
     * equals compares.
     */
    public int hashCode() {
        int hashCode = RequestUnMergeContacts.class.hashCode();
		hashCode =  hashCode*31 + CompareUtils.hashCode(getContactId());
        return hashCode;
    }

    /**
     * Equality needs the exact same class and an equal ContactId as read through the typed getter.
     */
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;

        RequestUnMergeContacts c = (RequestUnMergeContacts) obj;
        if (!CompareUtils.equals(getContactId(), c.getContactId())) return false;
        return true;
    }
}
