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
				<summary>
							RequestGetVersion message extension type.
							Gets version .
				</summary>
				*/
public final class RequestGetVersion extends AbstractMessage {
    /**
    <summary>
                A unique identifier corresponding to the attribute ID of the newly 
    defined object.
    </summary>
    */
    public static final int ID = 1;

    /**
    <summary>
                A unique name corresponding to the attribute name of the newly defined 
    object.
    </summary>
    */
    public static final String NAME = "RequestGetVersion";

    /**
    <summary>
                A unique name for selecting the remote service.
    </summary>
    */
    private static final String SERVICE = "SystemInformation";

    /**
    <summary>
                A unique name for the remote method.
    </summary>
    */
    private static final String METHOD = "GetVersion";

    /**
    <summary>
                A unique name for the message category.
    </summary>
    */
    private static final String CATEGORY = "Requests";

    /**
     * Built as SERVICE + "." + CATEGORY + "." + METHOD; if any of those three constants changes,
     * this key has to be changed by hand to match.
     */
    private static final String MESSAGE_KEY = "SystemInformation.Requests.GetVersion";
    
    /**
     <summary>
                 Create new instance of RequestGetVersion message class.
     </summary>
     */
    public RequestGetVersion() {
        super(ID, NAME);
    }

    /**
     <summary>
                 Create new instance of RequestGetVersion message class.
     </summary>
     <returns>message instance.</returns>
     */
    public static RequestGetVersion create() {
        return new RequestGetVersion();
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

    @Override
    public Message createEspMessage() {
        // Sent wrapped in a generic third-party server request that carries the service and method
        // names.
        return Request3rdServer.create();
    }

    
    private static MetaData metaData = null;
    private static Map<String, Class> compoundData = new HashMap<String, Class>();
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
    private static Map tagMapping = new HashMap();

    public MetaData getMetaData() {
        return metaData;
    }

    static {
        // This request carries only the common ReferenceId and RequestorInfo attributes and no
        // fields of its own.
        AttributeDescription propKey = new AttributeDescription(
                "ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);
        attrDescriptions.put("RequestorInfo",
                RequestorInfo.ATTRIBUTE_DESCRIPTION);
        // Built once the two common descriptions are in place; compoundData and tagMapping stay
        // empty.
        metaData = new MetaData("0", NAME, compoundData, attrDescriptions,
                tagMapping);
    }

    public List getCustomPackagers() {
        return null;
    }

    private final Map attributes = new DeepHashMap();
    private final Map compounds = new DeepHashMap();

    public Map attributes() {
        return attributes;
    }

    public Map getCompounds() {
        return compounds;
    }

    public DataSupport createClone(DataSupport sample) {
        RequestGetVersion message = new RequestGetVersion();
        // The copy gets its own maps holding this message's entries; the sample argument is
        // ignored.
        DeepHashMap.class.cast(message.attributes()).putAbsolutlyAll(
                attributes());

        DeepHashMap.class.cast(message.getCompounds()).putAbsolutlyAll(
                getCompounds());
        return message;
    }

    @Override
    public int hashCode() {
        // With no fields compared, every instance has the same hash, so all instances land in the
        // same hash bucket.
        int res = RequestGetVersion.class.hashCode();
        return res;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (getClass() != object.getClass()) {
            return false;
        }
        // The cast result is unused; any two instances are equal because no attribute is compared.
        RequestGetVersion x = (RequestGetVersion) (object);
        return true;
    }
}
