/*
 * Describes the request for the server time, which has no settable fields of its own. The
 * constants give its numeric ID, its name and the key SystemInformation.Requests.GetServerTime,
 * and createEspMessage supplies the Request3rdServer message it travels in. A static block builds
 * one MetaData object that every instance shares. Per-instance data lives in two DeepHashMap
 * fields, which createClone copies, while equals and hashCode look only at the class.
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
Request class is used to send from client to external service servers. Retrieves the current server time of the Universal Contact Server
*/
public final class RequestGetServerTime extends AbstractMessage {
	/**
	 * The constructor passes this value, together with NAME, to the superclass constructor.
	 */
	public static final int ID = 59;
	public static final String NAME = "RequestGetServerTime";

	private static final String SERVICE = "SystemInformation";
	private static final String METHOD = "GetServerTime";
	private static final String CATEGORY = "Requests";
	/**
	 * Evaluates to "SystemInformation.Requests.GetServerTime", the value getMethodKey returns.
	 */
	private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

	public RequestGetServerTime() {
		super(ID, NAME);
	}

	public static RequestGetServerTime create() {return new RequestGetServerTime();}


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
     * These maps are static, so one set of descriptions serves all instances; compoundData and
     * tagMapping get no entries in this class.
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
        // metaData stays null until both descriptions below are registered and the MetaData is
        // built from them.
        metaData = null;

        propKey = new AttributeDescription("ReferenceId", "ReferenceId",
                java.lang.Integer.class, null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);



        // RequestorInfo supplies its own ready-made description instead of one built here.
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
        metaData = new MetaData("0", "RequestGetServerTime", compoundData, attrDescriptions, tagMapping);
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
     * Copies this instance's attribute and compound maps into a new instance through
     * putAbsolutlyAll; the sample argument is not read.
     */
    public DataSupport createClone(DataSupport sample) {
        RequestGetServerTime message = new RequestGetServerTime();
        ((DeepHashMap) message.attributes()).putAbsolutlyAll(this.attributes());
        ((DeepHashMap) message.getCompounds()).putAbsolutlyAll(this.getCompounds());
        return message;
    }

    @Override
	public int hashCode() {
        // Only the class's hash is used, so every instance gets the same hash code, which matches
        // equals treating all instances as equal.
        int hashCode = RequestGetServerTime.class.hashCode();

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

		RequestGetServerTime c = (RequestGetServerTime) obj;

		// Any two instances of this class reach this line, whatever their attribute maps hold, for
		// example different ReferenceId values.
		return true;
	}

}
