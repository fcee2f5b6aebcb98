/*
 * Describes the request for one standard response, identified by StandardResponseId, with an
 * optional Version and an Attachments flag. Each typed setter writes into the per-instance
 * attributes map, and each getter reads back from it. A static block registers a codec-backed
 * description under the same three keys, next to ReferenceId and RequestorInfo, and builds the
 * shared MetaData. equals and hashCode are both built from the three getters, so they agree with
 * each other, and the message travels inside the Request3rdServer that createEspMessage supplies.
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
Request class is used to send from client to external service servers. Retrieves the specified standard response
*/
public final class RequestGetStandardResponse extends AbstractMessage {
	/**
	 * The constructor passes this value to the superclass together with NAME.
	 */
	public static final int ID = 49;
	public static final String NAME = "RequestGetStandardResponse";

	private static final String SERVICE = "OMResponse";
	private static final String METHOD = "GetStandardResponse";
	private static final String CATEGORY = "Requests";
	/**
	 * Evaluates to "OMResponse.Requests.GetStandardResponse".
	 */
	private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

	public RequestGetStandardResponse() {
		super(ID, NAME);
	}

	public static RequestGetStandardResponse create() {return new RequestGetStandardResponse();}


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
	 * Reads the raw map entry. A missing key, or a value of another type such as an Integer put in
	 * through attributes(), gives null here instead of a ClassCastException.
	 */
	public java.lang.String getStandardResponseId() {        
        Object value = attributes.get("StandardResponseId");
        if (value instanceof String) {
            return (String) value;
        } 
		return null;
	}
	/**
	 * Writes under the key the getter reads and the static block describes, so all three places
	 * must use the same spelling.
	 */
	public void setStandardResponseId(java.lang.String value) {
        attributes.put("StandardResponseId", value);
	} 
	/**
	 * Only an Integer counts here; a Long stored under "Version" reads back as null.
	 */
	public java.lang.Integer getVersion() {        
        Object value = attributes.get("Version");
        if (value instanceof Integer) {
            return (Integer) value;
        } 
		return null;
	}
	public void setVersion(java.lang.Integer value) {
        attributes.put("Version", value);
	} 
	/**
	 * Only a Boolean counts here; a string "true" stored under "Attachments" reads back as null.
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
     * These maps are static and shared by all instances; compoundData and tagMapping get no
     * entries in this class.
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



        // After RequestorInfo, the three accessor keys get a CodecAttributeDescription each:
        // UCSCustomCodec for StandardResponseId and Version, and BooleanCodec for Attachments.
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
        ((Map) attrDescriptions).put("StandardResponseId", new CodecAttributeDescription(UCSCustomCodec.class, "StandardResponseId", "StandardResponseId", java.lang.String.class, null, "StandardResponseId", false));
        ((Map) attrDescriptions).put("Version", new CodecAttributeDescription(UCSCustomCodec.class, "Version", "Version", java.lang.Integer.class, null, "Version", false));
        ((Map) attrDescriptions).put("Attachments", new CodecAttributeDescription(BooleanCodec.class, "Attachments", "Attachments", java.lang.Boolean.class, null, "Attachments", false));
        metaData = new MetaData("0", "RequestGetStandardResponse", compoundData, attrDescriptions, tagMapping);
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
     * Builds a new instance from this one's attribute and compound maps using putAbsolutlyAll; the
     * sample argument is not read.
     */
    public DataSupport createClone(DataSupport sample) {
        RequestGetStandardResponse message = new RequestGetStandardResponse();
        ((DeepHashMap) message.attributes()).putAbsolutlyAll(this.attributes());
        ((DeepHashMap) message.getCompounds()).putAbsolutlyAll(this.getCompounds());
        return message;
    }

    @Override
	public int hashCode() {
        // Starts from the class hash h and folds in the id, version and attachments hashes a, b
        // and c, in that order: ((h*31+a)*31+b)*31+c. An int overflow wraps around.
        int hashCode = RequestGetStandardResponse.class.hashCode();

		hashCode = hashCode * 31 + CompareUtils.hashCode(this.getStandardResponseId());

		hashCode = hashCode * 31 + CompareUtils.hashCode(this.getVersion());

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

		// Requires the exact class, so an object of any other class is never equal to this one.
		if (getClass() != obj.getClass()) {
			return false;
		}

		RequestGetStandardResponse c = (RequestGetStandardResponse) obj;

		// Compares the same three values hashCode uses, so equal objects hash alike; ReferenceId
		// and RequestorInfo entries take no part.
		if (!CompareUtils.equals(this.getStandardResponseId(), c.getStandardResponseId())) {
			return false;
		}

		if (!CompareUtils.equals(this.getVersion(), c.getVersion())) {
			return false;
		}

		if (!CompareUtils.equals(this.getAttachments(), c.getAttachments())) {
			return false;
		}

		return true;
	}

}
