/*
 * Describes the request for system settings, which has no settable fields of its own. The
 * constants give its ID, name and the key SystemInformation.Requests.GetSystemSettings, and
 * createEspMessage supplies the Request3rdServer it travels in. A static block builds the MetaData
 * shared by every instance from descriptions of ReferenceId and RequestorInfo. equals and hashCode
 * depend only on the class.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
Request class is used to send from client to external service servers. Retrieves system settings
*/
public final class RequestGetSystemSettings extends AbstractMessage {
	/**
	 * The constructor passes this value to the superclass together with NAME.
	 */
	public static final int ID = 52;
	public static final String NAME = "RequestGetSystemSettings";

	private static final String SERVICE = "SystemInformation";
	private static final String METHOD = "GetSystemSettings";
	private static final String CATEGORY = "Requests";
	/**
	 * Evaluates to "SystemInformation.Requests.GetSystemSettings".
	 */
	private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

	public RequestGetSystemSettings() {
		super(ID, NAME);
	}

	public static RequestGetSystemSettings create() {return new RequestGetSystemSettings();}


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
     * These maps are static and shared by all instances; compoundData and tagMapping get no
     * entries here.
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
        // metaData stays null until the two descriptions below are registered.
        metaData = null;

        propKey = new AttributeDescription("ReferenceId", "ReferenceId",
                java.lang.Integer.class, null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);



        // Uses the description RequestorInfo provides rather than building one here.
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
        metaData = new MetaData("0", "RequestGetSystemSettings", compoundData, attrDescriptions, tagMapping);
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
     * Copies this instance's attribute and compound maps into a new instance; the sample argument
     * is not read.
     */
    public DataSupport createClone(DataSupport sample) {
        RequestGetSystemSettings message = new RequestGetSystemSettings();
        ((DeepHashMap) message.attributes()).putAbsolutlyAll(this.attributes());
        ((DeepHashMap) message.getCompounds()).putAbsolutlyAll(this.getCompounds());
        return message;
    }

    @Override
	public int hashCode() {
        // Uses the class hash alone, so all instances hash alike, matching equals.
        int hashCode = RequestGetSystemSettings.class.hashCode();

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

		if (getClass() != obj.getClass()) {
			return false;
		}

		RequestGetSystemSettings c = (RequestGetSystemSettings) obj;

		// Any two instances of this class reach this line regardless of what their attribute maps
		// hold.
		return true;
	}

}
