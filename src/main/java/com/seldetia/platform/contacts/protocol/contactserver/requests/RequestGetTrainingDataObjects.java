/*
 * Models a request message that carries an optional language code, tenant ID and subscriber ID in
 * a per-instance attribute map keyed by fixed strings, and routes to the GetTrainingDataObjects
 * method of the OMResponse service. A static block describes each attribute with its codec and
 * Java type, then builds one MetaData that every instance shares from the time the class loads.
 * Getters return null for a value that is absent or of the wrong type. Equality and hashing use
 * only those three attributes, and createClone copies both the attribute and compound maps into a
 * new instance.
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
				<summary>
							RequestGetTrainingDataObjects message extension type.
							Gets training data objects.
				</summary>
				*/
public final class RequestGetTrainingDataObjects extends AbstractMessage {
    /**
    <summary>
                A unique identifier corresponding to the attribute ID of the newly 
    defined object.
    </summary>
    */
    public static final int ID = 99;

    /**
    <summary>
                A unique name corresponding to the attribute name of the newly defined 
    object.
    </summary>
    */
    public static final String NAME = "RequestGetTrainingDataObjects";

    /**
    <summary>
                A unique name for selecting the remote service.
    </summary>
    */
    private static final String SERVICE = "OMResponse";

    /**
    <summary>
                A unique name for the remote method.
    </summary>
    */
    private static final String METHOD = "GetTrainingDataObjects";

    /**
    <summary>
                A unique name for the message category.
    </summary>
    */
    private static final String CATEGORY = "Requests";

    /**
     * Matches SERVICE, CATEGORY and METHOD joined by dots, "OMResponse" + "." + "Requests" + "." +
     * "GetTrainingDataObjects", but it is a separate literal, so renaming any of those constants
     * means editing this key too.
     */
    private static final String MESSAGE_KEY = "OMResponse.Requests.GetTrainingDataObjects";

    /**
    <summary>
                Create new instance of RequestGetTrainingDataObjects message class.
    </summary>
    */
    public RequestGetTrainingDataObjects() {
        // Every instance gets the same ID and NAME from the superclass constructor; attribute
        // values are added only later, through the setters.
        super(ID, NAME);
    }

    /**
    <summary>
                Create new instance of RequestGetTrainingDataObjects message class.
    </summary>
    <returns>message instance.</returns>
    */
    public static RequestGetTrainingDataObjects create() {
        return new RequestGetTrainingDataObjects();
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
        return Request3rdServer.create();
    }

    public String getLang() {
        // The key "Lang" must match setLang and the descriptor registered in the static block; a
        // missing key, or a value of another type put in through attributes(), reads as null
        // rather than throwing ClassCastException.
        Object obj = attributes.get("Lang");
        return (obj instanceof String ? (String) (obj) : null);
    }

    /**
     * message attribute - Language code.
     * 
     * @param newAttribute value
     */
    public void setLang(String newAttribute) {
        attributes.put("Lang", newAttribute);
    }

    public Integer getTenantId() {
        Object obj = attributes.get("TenantId");
        // Only an Integer passes the check, so a Long stored under "TenantId" through the raw map
        // reads back as null.
        return (obj instanceof Integer ? (Integer) (obj) : null);
    }

    /**
     * message attribute - Tenant ID.
     * 
     * @param newAttribute value
     */
    public void setTenantId(Integer newAttribute) {
        attributes.put("TenantId", newAttribute);
    }

    public String getSubscriberId() {
        Object obj = attributes.get("SubscriberId");
        return (obj instanceof String ? (String) (obj) : null);
    }

    /**
     * message attribute - Subscriber ID.
     * 
     * @param newAttribute value
     */
    public void setSubscriberId(String newAttribute) {
        attributes.put("SubscriberId", newAttribute);
    }

    /**
     * These declarations must stay above the static block because static initializers run in text
     * order: placed below it, the maps would still be null when the block uses them, and the "=
     * null" here would wipe out the MetaData the block built.
     */
    private static MetaData metaData = null;
    private static Map<String, Class> compoundData = new HashMap<String, Class>();
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
    private static Map tagMapping = new HashMap();

    public MetaData getMetaData() {
        return metaData;
    }

    static {
        // ReferenceId and RequestorInfo are described for encoding but have no typed accessors
        // here and take no part in equals or hashCode.
        AttributeDescription propKey = new AttributeDescription(
                "ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);
        attrDescriptions.put("RequestorInfo",
                RequestorInfo.ATTRIBUTE_DESCRIPTION);
        ((Map) attrDescriptions)
                .put(
                        "Lang",
                        new CodecAttributeDescription(
                                UCSCustomCodec.class, "Lang", "Lang",
                                String.class, null, "Lang", false));
        ((Map) attrDescriptions)
                .put(
                        "TenantId",
                        new CodecAttributeDescription(
                                UCSCustomCodec.class, "TenantId",
                                "TenantId", Integer.class, null, "TenantId", false));
        ((Map) attrDescriptions)
                .put(
                        "SubscriberId",
                        new CodecAttributeDescription(
                                UCSCustomCodec.class, "SubscriberId",
                                "SubscriberId", String.class, null,
                                "SubscriberId", false));
        // Runs after all five descriptions are in the map, so the MetaData is constructed with the
        // complete set.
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
        RequestGetTrainingDataObjects message = new RequestGetTrainingDataObjects();
        // The sample argument is not used; the result is always a new instance whose two maps are
        // filled from this one with putAbsolutlyAll, so the copy holds its own map objects.
        DeepHashMap.class.cast(message.attributes()).putAbsolutlyAll(
                attributes());

        DeepHashMap.class.cast(message.getCompounds()).putAbsolutlyAll(
                getCompounds());
        return message;
    }

    @Override
    public int hashCode() {
        // The seed is the identity hash of the Class object, so values can differ between JVM
        // runs; each attribute is folded in as res * 31 + hash with int wrap-around, giving
        // ((seed*31 + hLang)*31 + hTenant)*31 + hSubscriber.
        int res = RequestGetTrainingDataObjects.class.hashCode();
        res = (res * 31) + CompareUtils.hashCode(getLang());
        res = (res * 31) + CompareUtils.hashCode(getTenantId());
        res = (res * 31) + CompareUtils.hashCode(getSubscriberId());
        return res;
    }

    @Override
    public boolean equals(Object object) {
        // Compares exactly the three attributes hashed above, so equal messages get equal hashes;
        // ReferenceId, RequestorInfo and the compounds map are ignored.
        if (object == this) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (getClass() != object.getClass()) {
            return false;
        }
        RequestGetTrainingDataObjects x = (RequestGetTrainingDataObjects) (object);
        if (!(CompareUtils.equals(getLang(), x.getLang()))) {
            return false;
        }
        if (!(CompareUtils.equals(getTenantId(), x.getTenantId()))) {
            return false;
        }
        if (!(CompareUtils.equals(getSubscriberId(), x.getSubscriberId()))) {
            return false;
        }
        return true;
    }
}
