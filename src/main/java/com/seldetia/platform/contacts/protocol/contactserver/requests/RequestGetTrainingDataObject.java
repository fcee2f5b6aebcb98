/*
 * Describes the request for one training data object, identified by a single String kept under
 * "TheId" in the per-instance attributes map. A static block registers one codec-backed
 * description for that value under two keys, next to ReferenceId and RequestorInfo, and builds one
 * shared MetaData. equals and hashCode use only getTheId, and createEspMessage supplies the
 * Request3rdServer envelope.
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
Request class is used to send from client to external service servers. Retrieves the specified Training DataObject
*/
public final class RequestGetTrainingDataObject extends AbstractMessage {
	/**
	 * The constructor passes this value to the superclass together with NAME.
	 */
	public static final int ID = 98;
	public static final String NAME = "RequestGetTrainingDataObject";

	private static final String SERVICE = "OMResponse";
	private static final String METHOD = "GetTrainingDataObject";
	private static final String CATEGORY = "Requests";
	/**
	 * Evaluates to "OMResponse.Requests.GetTrainingDataObject".
	 */
	private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

	public RequestGetTrainingDataObject() {
		super(ID, NAME);
	}

	public static RequestGetTrainingDataObject create() {return new RequestGetTrainingDataObject();}


	@Override
	public String getMethodKey() {
		return MESSAGE_KEY;
	}
	@Override
	public String getService() {
		return SERVICE;
	}
	@Override
	public String getMethod() {
		return METHOD;
	}
	@Override
	public String getMessageCategory() {
		return CATEGORY;
	}

	@Override
	public Message createEspMessage() {
		return Request3rdServer.create();
	}	

	/**
	 * Reads "TheId", not "Id"; it gives null when the key is missing or holds a non-String value.
	 */
	public java.lang.String getTheId() {        
        Object value = attributes.get("TheId");
        if (value instanceof String) {
            return (String) value;
        } 
		return null;
	}
	/**
	 * Stores under "TheId", the key the getter reads; nothing is written under "Id".
	 */
	public void setTheId(java.lang.String value) {
        attributes.put("TheId", value);
	} 



    /**
     * These maps are static and shared by all instances; compoundData and tagMapping stay empty
     * here.
     */
    private static Map<String, Class> compoundData = new HashMap<String, Class>();
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
    private static Map tagMapping = new HashMap();
    private static MetaData metaData = null;

    @Override
    public MetaData getMetaData() {
        return metaData ;
    }

    @Override
    public List getCustomPackagers() {
        return null;
    }


    private final Map attributes = new DeepHashMap();
    private final Map compounds = new DeepHashMap();

    static {
        AttributeDescription propKey;
        // metaData stays null until every description below is registered.
        metaData = null;

        propKey = new AttributeDescription("ReferenceId", "ReferenceId",
                java.lang.Integer.class, null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);



        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
        // one description registered under both the property name and the wire name
        CodecAttributeDescription idDescription = new CodecAttributeDescription(UCSCustomCodec.class, "Id", "TheId", java.lang.String.class, null, "Id", false);
        ((Map) attrDescriptions).put("TheId", idDescription);
        ((Map) attrDescriptions).put("Id", idDescription);
        // attrDescriptions now holds four entries but only three distinct descriptions, because
        // "TheId" and "Id" point to the same object. UCSCustomCodec is named as that object's
        // codec.
        metaData = new MetaData("0", "RequestGetTrainingDataObject", compoundData, attrDescriptions, tagMapping);
    }


    @Override
    public Map attributes() {
        return this.attributes;
    }

    @Override
    public Map getCompounds() {
        return this.compounds;
    }
    
    /**
     * Copies this instance's maps into a new instance through putAbsolutlyAll; the sample argument
     * is not read.
     */
    public DataSupport createClone(DataSupport sample) {
        RequestGetTrainingDataObject message = new RequestGetTrainingDataObject();
        ((DeepHashMap) message.attributes()).putAbsolutlyAll(this.attributes());
        ((DeepHashMap) message.getCompounds()).putAbsolutlyAll(this.getCompounds());
        return message;
    }

    @Override
	public int hashCode() {
        // Starts from the class hash h and returns h*31 plus the hash of getTheId(). An int
        // overflow wraps around.
        int hashCode = RequestGetTrainingDataObject.class.hashCode();

		hashCode = hashCode * 31 + CompareUtils.hashCode(this.getTheId());

		return hashCode;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		// Requires the exact class before the cast below.
		if (getClass() != obj.getClass()) {
			return false;
		}

		RequestGetTrainingDataObject c = (RequestGetTrainingDataObject) obj;

		// Only the id is compared, the same value hashCode uses; ReferenceId and RequestorInfo
		// take no part.
		if (!CompareUtils.equals(this.getTheId(), c.getTheId())) {
			return false;
		}

		return true;
	}

}
