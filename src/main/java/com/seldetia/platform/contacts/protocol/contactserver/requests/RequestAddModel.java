/*
 * Models a deprecated add-model request whose payload sits in a per-instance attribute map:
 * setModel and setSubscriberId store entries under "Model" and "SubscriberId", and the typed
 * getters read them back. A MetaData object is built once in the static block to describe the
 * attributes, pairing Model and SubscriberId with UCSCustomCodec, and getMetaData hands that one
 * object to every instance. Fixed service, category and method names identify the request, and
 * createEspMessage supplies a Request3rdServer message. Cloning works on the two maps, while
 * equality and hashing use only the two typed getters.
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
import com.seldetia.platform.contacts.protocol.contactserver.Model;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Deprecated
public final class RequestAddModel extends AbstractMessage {
	
	public static final int ID = 90;

	public static final String NAME = "RequestAddModel";

	private static final String SERVICE = "OMResponse";
	
	private static final String METHOD = "AddModel";
	
	private static final String CATEGORY = "Requests";
	
	/**
	 * Evaluates to "OMResponse.Requests.AddModel", the key that getMethodKey returns.
	 */
	private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;
	
	//constructor
	public RequestAddModel() {
		super(ID, NAME);
	}
	
	public static RequestAddModel create() {
		return new RequestAddModel();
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
	
	public Model getModel() {
	    // A missing entry and an entry of another type both fail instanceof, so either one yields
	    // null. Because attributes() exposes the raw map, other code can place such values.
	    final Object o = attributes.get("Model");
		if (o instanceof Model) {
			return (Model) o;
		}
		return null;
	}

	public void setModel(Model model) {
		attributes.put("Model", model);
	}

	/**
	* Gets Subscriber ID
	* @return the value of the string attribute
	*/
	public String getSubscriberId() {
	    final Object o = attributes.get("SubscriberId");
		if (o instanceof String) {
			return (String) o;
		}
		return null;
	}

	/**
	* Sets Subscriber ID
	* @param value the new value of the Subscriber ID attribute
	*/
	public void setSubscriberId(String value) {
		attributes.put("SubscriberId", value);
	}

    /**
     * These are static, so every instance shares them. Nothing in this class adds to compoundData
     * or tagMapping, so both reach MetaData empty.
     */
    private static Map<String, Class> compoundData = new HashMap<>();
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<>();
    private static Map<String, String> tagMapping = new HashMap<>();
    /**
     * Static initializers run in textual order, so this null initializer runs before the static
     * block. Placed after the block, it would overwrite the built MetaData with null.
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
        // ReferenceId and RequestorInfo are described even though this class has no accessors for
        // them, so the metadata covers more keys than the getters read.
        AttributeDescription prop = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", prop);

        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
        
        AttributeDescription prop0 = new CodecAttributeDescription(UCSCustomCodec.class, "Model", "Model", Model.class, null, "Model", false);
        attrDescriptions.put("Model", prop0);
        AttributeDescription prop1 = new CodecAttributeDescription(UCSCustomCodec.class, "SubscriberId", "SubscriberId", String.class, null, "SubscriberId", false);
        attrDescriptions.put("SubscriberId", prop1);
        metaData = new MetaData("0", "RequestAddModel", compoundData, attrDescriptions, tagMapping);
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

	/**
	 * Builds a fresh instance and fills its attribute and compound maps from this one through
	 * putAbsolutlyAll. The clone therefore starts with every entry, not just Model and
	 * SubscriberId.
	 */
	public DataSupport createClone(DataSupport sample) {
		RequestAddModel toCopy = new RequestAddModel();
		((DeepHashMap) toCopy.attributes()).putAbsolutlyAll(this.attributes());
		((DeepHashMap) toCopy.getCompounds()).putAbsolutlyAll(this.getCompounds());
		
		return toCopy;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Seeded with the class hash C, then folded as result*31+fieldHash with silent int
		// wraparound. With Model hash m and SubscriberId hash s, the result is (C*31+m)*31+s. It
		// reads the same two fields that equals compares.
		int result = RequestAddModel.class.hashCode();
		result = result * prime + CompareUtils.hashCode(getModel());
		result = result * prime + CompareUtils.hashCode(getSubscriberId());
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
		
		RequestAddModel tobj = (RequestAddModel) obj;
		if(! (CompareUtils.equals(getModel(), tobj.getModel()))) { 
			return false; 
		}
 		 if(! (CompareUtils.equals(getSubscriberId(), tobj.getSubscriberId()))) { 
			return false; 
		}
 		
		return true;
	}

}
