/*
 * Models a deprecated request that adds a standard response, carrying a single StandardResponse
 * object in a per-instance attribute map under the "StandardResponse" key. A MetaData built once
 * in the static block describes that key with UCSCustomCodec alongside ReferenceId and
 * RequestorInfo, and getMetaData returns it to every instance. equals and hashCode depend only on
 * the StandardResponse getter, while createClone carries over every map entry.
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
import com.seldetia.platform.contacts.protocol.contactserver.StandardResponse;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Deprecated
public final class RequestAddStandardResponse extends AbstractMessage {
	
	public static final int ID = 56;

	public static final String NAME = "RequestAddStandardResponse";

	private static final String SERVICE = "OMResponse";
	
	private static final String METHOD = "AddStandardResponse";
	
	private static final String CATEGORY = "Requests";
	
	/**
	 * Evaluates to "OMResponse.Requests.AddStandardResponse".
	 */
	private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;
	
	//constructor
	public RequestAddStandardResponse() {
		super(ID, NAME);
	}
	
	public static RequestAddStandardResponse create() {
		return new RequestAddStandardResponse();
	}
	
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
	
	public StandardResponse getStandardResponse() {
	    // Returns null when the entry is unset or when the raw map holds something other than a
	    // StandardResponse under this key.
	    final Object o = attributes.get("StandardResponse");
		if (o instanceof StandardResponse) {
			return (StandardResponse) o;
		}
		return null;
	}

	public void setStandardResponse(StandardResponse sr) {
		attributes.put("StandardResponse", sr);
	}

    /**
     * Class-wide and filled only by the static block; compoundData and tagMapping stay empty.
     */
    private static Map<String, Class> compoundData = new HashMap<>();
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<>();
    private static Map<String, String> tagMapping = new HashMap<>();
    /**
     * Must stay above the static block: static initializers run top to bottom, so this null is set
     * before the block assigns the real MetaData.
     */
    private static MetaData metaData = null;

    @Override
    public MetaData getMetaData() {
        return metaData;
    }

    @Override
    public List getCustomPackagers() {
        return null;
    }

	static {
        AttributeDescription prop = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", prop);
        
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
        
		// The payload is one StandardResponse object rather than separate fields, and it is
		// described with UCSCustomCodec.
		AttributeDescription prop0 = new CodecAttributeDescription(UCSCustomCodec.class, "StandardResponse", "StandardResponse", StandardResponse.class, null, "StandardResponse", false);
        attrDescriptions.put("StandardResponse", prop0);
        metaData = new MetaData("0", "RequestAddStandardResponse", compoundData, attrDescriptions, tagMapping);
    }

	private final Map attributes = new DeepHashMap();
	private final Map compounds = new DeepHashMap();

 	@Override
	public Map attributes() {
		return attributes;
	}

	@Override
	public Map getCompounds() {
		return compounds;
	}

	public DataSupport createClone(DataSupport sample) {
		// Returns a new instance whose two maps are filled from this one's through
		// putAbsolutlyAll, including any ReferenceId or RequestorInfo entries.
		RequestAddStandardResponse toCopy = new RequestAddStandardResponse();
		((DeepHashMap) toCopy.attributes()).putAbsolutlyAll(this.attributes());
		((DeepHashMap) toCopy.getCompounds()).putAbsolutlyAll(this.getCompounds());
		
		return toCopy;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// With class hash C and payload hash r, the result is C*31+r, wrapping on int overflow.
		int result = RequestAddStandardResponse.class.hashCode();
		result = result * prime + CompareUtils.hashCode(getStandardResponse());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if(obj == this)
		{
			return true;
		} else if(obj == null) {
			return false;
		} else if(this.getClass() != obj.getClass()) {
			return false;
		}
		
		RequestAddStandardResponse tobj = (RequestAddStandardResponse) obj;
		// Equality rests on the payload alone, so two instances with different ReferenceId entries
		// but the same StandardResponse compare equal.
		if(! (CompareUtils.equals(getStandardResponse(), tobj.getStandardResponse()))) { 
			return false; 
		}
 		
		return true;
	}

}
