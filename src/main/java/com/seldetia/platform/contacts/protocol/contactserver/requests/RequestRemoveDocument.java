/*
 * Represents a request that names a document and an interaction by their string ids. Both values
 * sit in a per-instance attribute map, and one MetaData built in a static block describes them to
 * the protocol runtime alongside ReferenceId and RequestorInfo. Getters return a value only when
 * it is a String, and equality, hashing and cloning read the same map.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/// <summary>
///&#183;Is used to delete the document from the interaction. 
///</summary>
final public class RequestRemoveDocument extends AbstractMessage {
	public static final int ID = 27;
	public static final String NAME = "RequestRemoveDocument";
	private static final String SERVICE = "OMInteractions";
	private static final String METHOD = "RemoveDocument";
	private static final String CATEGORY = "Requests";
	/**
	 * Yields "OMInteractions.Requests.RemoveDocument" by joining service, category and method with
	 * dots.
	 */
	private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;
 	
	public RequestRemoveDocument()
	{
		super(ID, NAME);
	}

	public static RequestRemoveDocument create() {
		return new RequestRemoveDocument();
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
	 * Both getters return null for a missing key or for a non-String value stored through
	 * attributes(), so an id put in as a number reads as unset.
	 */
	public String getDocumentId() {
		Object value = attributes.get("DocumentId");
		if (value instanceof String) {
			return (String)value;
		}
		return null;
	}
	public void setDocumentId(String value) {
		attributes.put("DocumentId", value);
	}
	public String getInteractionId() {
		Object value = attributes.get("InteractionId");
		if (value instanceof String) {
			return (String)value;
		}
		return null;
	}
	public void setInteractionId(String value) {
		attributes.put("InteractionId", value);
	}

private static Map<String, Class> compoundData = new HashMap<String, Class>();
private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
private static Map tagMapping = new HashMap();
private static MetaData metaData;

	@Override 
	public MetaData getMetaData(){
	 return metaData;
	}

/**
 * Null, not an empty list, is the answer here, so callers must guard against null.
 */
public List getCustomPackagers() 
{ 
    return null;
}	
	/**
	 * The keys DocumentId and InteractionId used here must stay identical to the ones registered
	 * in attrDescriptions.
	 */
	private final Map attributes = new DeepHashMap();

	private final Map compounds = new DeepHashMap();
    static {
    	// Fills attrDescriptions only after the static maps above are initialised, because static
    	// initialisers run in textual order. Both ids use UCSCustomCodec with String as their
    	// declared class, and compoundData and tagMapping stay empty.
    	metaData = null;
        AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
        CodecAttributeDescription description = new CodecAttributeDescription(UCSCustomCodec.class, "DocumentId", "DocumentId", String.class, null, "DocumentId", false);
        ((Map) attrDescriptions).put("DocumentId", description);
        CodecAttributeDescription description1 = new CodecAttributeDescription(UCSCustomCodec.class, "InteractionId", "InteractionId", String.class, null, "InteractionId", false);
        ((Map) attrDescriptions).put("InteractionId", description1);
        metaData = new MetaData("0", "RequestRemoveDocument", compoundData, attrDescriptions, tagMapping);
    }
	
	public Map attributes()  {
        return this.attributes;
    }

	public Map getCompounds()  {
        return this.compounds;
    }
	
	/**
	 * Returns a new instance whose two DeepHashMap fields receive this one's entries through
	 * putAbsolutlyAll.
	 */
	public DataSupport createClone(DataSupport sample) {
		RequestRemoveDocument message = new RequestRemoveDocument();
        ((DeepHashMap)message.attributes())
        	.putAbsolutlyAll((DeepHashMap)this.attributes());
        ((DeepHashMap)message.getCompounds())
        	.putAbsolutlyAll((DeepHashMap)this.getCompounds());
        return message;
	}   
	@Override
	public int hashCode() {
		// Combines the class hash with DocumentId, then InteractionId, each step computing result
		// = 31 * result + h.
		int result = RequestRemoveDocument.class.hashCode();
		result = 31 * result + com.seldetia.platform.commons.util.CompareUtils.hashCode(getDocumentId());
		result = 31 * result + com.seldetia.platform.commons.util.CompareUtils.hashCode(getInteractionId());
		return result;
	}

	/**
	 * Two requests are equal when both ids match through CompareUtils; ReferenceId, RequestorInfo
	 * and compounds are not compared.
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj == this) { 
			return true;
		}

		if(obj == null || getClass() != obj.getClass()) {
			return false;
		}

		RequestRemoveDocument c = (RequestRemoveDocument)obj;
		if (!com.seldetia.platform.commons.util.CompareUtils.equals(getDocumentId(), c.getDocumentId())) {
			return false;
		}

	 	if (!com.seldetia.platform.commons.util.CompareUtils.equals(getInteractionId(), c.getInteractionId())) {
			return false;
		}

		return true;
	}                            
}
