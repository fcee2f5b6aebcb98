/*
 * Describes the request for a list of standard responses, filtered by StandardResponseId and an
 * Attachments flag. Both values are kept in the per-instance attributes map through typed setters
 * and getters. A static block gives each key a codec-backed description, alongside ReferenceId and
 * RequestorInfo, and builds one shared MetaData. equals and hashCode use exactly these two
 * getters, and createEspMessage wraps the request in a Request3rdServer.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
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
Request class is used to send from client to external service servers. Returns a list of Standard Responses
*/
public final class RequestGetStandardResponses extends AbstractMessage {
	/**
	 * The constructor hands this value to the superclass with NAME.
	 */
	public static final int ID = 61;
	public static final String NAME = "RequestGetStandardResponses";

	private static final String SERVICE = "OMResponse";
	private static final String METHOD = "GetStandardResponses";
	private static final String CATEGORY = "Requests";
	/**
	 * Evaluates to "OMResponse.Requests.GetStandardResponses".
	 */
	private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

	public RequestGetStandardResponses() {
		super(ID, NAME);
	}

	public static RequestGetStandardResponses create() {return new RequestGetStandardResponses();}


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
	 * Gives null when the key is missing or holds anything other than a String.
	 */
	public java.lang.String getStandardResponseId() {        
        Object value = attributes.get("StandardResponseId");
        if (value instanceof String) {
            return (String) value;
        } 
		return null;
	}
	/**
	 * This key must match the one the getter reads and the one described in the static block.
	 */
	public void setStandardResponseId(java.lang.String value) {
        attributes.put("StandardResponseId", value);
	} 
	/**
	 * Gives null when "Attachments" is missing or holds a non-Boolean value.
	 */
	public java.lang.Boolean getAttachments() {        
        Object value = attributes.get("Attachments");
        if (value instanceof Boolean) {
            return (Boolean) value;
        } 
		return null;
	}
	public void setAttachments(java.lang.Boolean value) {
        attributes.put("Attachments", value);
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



        // After RequestorInfo come two codec descriptions: UCSCustomCodec for StandardResponseId
        // and BooleanCodec for Attachments.
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
        ((Map) attrDescriptions).put("StandardResponseId", new CodecAttributeDescription(UCSCustomCodec.class, "StandardResponseId", "StandardResponseId", java.lang.String.class, null, "StandardResponseId", false));
        ((Map) attrDescriptions).put("Attachments", new CodecAttributeDescription(BooleanCodec.class, "Attachments", "Attachments", java.lang.Boolean.class, null, "Attachments", false));
        metaData = new MetaData("0", "RequestGetStandardResponses", compoundData, attrDescriptions, tagMapping);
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
     * Copies this instance's maps into a new instance; the sample argument is not read.
     */
    public DataSupport createClone(DataSupport sample) {
        RequestGetStandardResponses message = new RequestGetStandardResponses();
        ((DeepHashMap) message.attributes()).putAbsolutlyAll(this.attributes());
        ((DeepHashMap) message.getCompounds()).putAbsolutlyAll(this.getCompounds());
        return message;
    }

    @Override
	public int hashCode() {
        // Starts from the class hash h, then computes (h*31+a)*31+b, where a and b are the id and
        // attachments hashes. An int overflow wraps around.
        int hashCode = RequestGetStandardResponses.class.hashCode();

		hashCode = hashCode * 31 + CompareUtils.hashCode(this.getStandardResponseId());

		hashCode = hashCode * 31 + CompareUtils.hashCode(this.getAttachments());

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

		RequestGetStandardResponses c = (RequestGetStandardResponses) obj;

		// Compares the same two values hashCode uses, so equal objects hash alike; other map
		// entries are ignored.
		if (!CompareUtils.equals(this.getStandardResponseId(), c.getStandardResponseId())) {
			return false;
		}

		if (!CompareUtils.equals(this.getAttachments(), c.getAttachments())) {
			return false;
		}

		return true;
	}

}
