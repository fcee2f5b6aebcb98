/*
 * Defines a request message holding a language, a tenant id, a subscriber id and a last-update
 * date in a per-instance map keyed by attribute name. Each getter returns the stored value only if
 * it has the expected Java type and null otherwise, and each setter puts its argument into the map
 * unchanged. A static description table, filled once at class load, feeds one MetaData object
 * shared by all instances. equals and hashCode look only at the four typed values, and createClone
 * copies both maps into a fresh message.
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
import com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RequestCheckForUpdates extends AbstractMessage {

    public static final int ID = 23;

    public static final String NAME = "RequestCheckForUpdates";

    private static final String SERVICE = "OMResponse";
    private static final String METHOD = "CheckForUpdates";
    private static final String CATEGORY = "Requests";

    /**
     * Built from SERVICE, CATEGORY and METHOD joined by dots: OMResponse, Requests and
     * CheckForUpdates.
     */
    private static final String MESSAGE_KEY = "OMResponse.Requests.CheckForUpdates";

    public RequestCheckForUpdates() {
        super(ID, NAME);

    }

    public static RequestCheckForUpdates create() {
        return new RequestCheckForUpdates();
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

    /**
     * Every call returns a new Request3rdServer; this method does not fill it from the request's
     * attributes.
     */
    public Message createEspMessage() {
        return Request3rdServer.create();
    }

    public String getLanguage() {
        Object val = attributes.get("Language");
        if (val instanceof String) {
            return (String) val;
        } else {
            return null;
        }
    }

    public void setLanguage(String value) {
        attributes.put("Language", value);
    }

    /**
     * Only an Integer passes the instanceof test, so a Long 5L placed through attributes() reads
     * back as null, just like a missing key.
     */
    public Integer getTenantId() {
        Object val = attributes.get("TenantId");
        if (val instanceof Integer) {
            return (Integer) val;
        } else {
            return null;
        }
    }

    public void setTenantId(Integer value) {
        attributes.put("TenantId", value);
    }

    public String getSubscriberId() {
        Object val = attributes.get("SubscriberId");
        if (val instanceof String) {
            return (String) val;
        } else {
            return null;
        }
    }

    public void setSubscriberId(String value) {
        attributes.put("SubscriberId", value);
    }

    /**
     * Returns the stored Date object itself, and setLastUpdate keeps the reference it is given;
     * calling setTime on either changes this message, and therefore its equals result and hash,
     * without going through the setter.
     */
    public Date getLastUpdate() {
        Object val = attributes.get("LastUpdate");
        if (val instanceof Date) {
            return (Date) val;
        } else {
            return null;
        }
    }

    public void setLastUpdate(Date value) {
        attributes.put("LastUpdate", value);
    }

    /**
     * Shared by all instances and used by the static block, so they must stay declared above it;
     * compoundData and tagMapping are never filled here.
     */
    private static Map<String, Class> compoundData = new HashMap<>();

    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<>();

    private static Map tagMapping = new HashMap<Integer, String>();

    /**
     * Assigned once by the static block when the class initializes, so getMetaData returns the
     * same object for every instance.
     */
    private static MetaData metaData = null;

    public MetaData getMetaData() {
        return metaData;
    }

    public List getCustomPackagers() {
        return null;
    }

    /**
     * Per-instance map behind all accessors; attributes() exposes it directly, and createClone
     * copies from it.
     */
    private final Map attributes = new DeepHashMap();

    private final Map compounds = new DeepHashMap();

    static {
        // ReferenceId gets a plain AttributeDescription and RequestorInfo reuses that class's
        // description; the four request attributes use UCSCustomCodec, with LastUpdate typed as
        // java.util.Date, which must match the type getLastUpdate checks for.
        AttributeDescription propKey;
        CodecAttributeDescription attrDescriptions_Language;
        CodecAttributeDescription attrDescriptions_TenantId;
        CodecAttributeDescription attrDescriptions_SubscriberId;
        CodecAttributeDescription attrDescriptions_LastUpdate;
        propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);
        attrDescriptions.put("RequestorInfo", com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo
                .ATTRIBUTE_DESCRIPTION);
        attrDescriptions_Language = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol
                .runtime.UCSCustomCodec.class, "Language", "Language", String.class, null, "Language", false);
        attrDescriptions.put("Language", attrDescriptions_Language);
        attrDescriptions_TenantId = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol
                .runtime.UCSCustomCodec.class, "TenantId", "TenantId", Integer.class, null, "TenantId", false);
        attrDescriptions.put("TenantId", attrDescriptions_TenantId);
        attrDescriptions_SubscriberId = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol
                .runtime.UCSCustomCodec.class, "SubscriberId", "SubscriberId", String.class, null,
                "SubscriberId", false);
        attrDescriptions.put("SubscriberId", attrDescriptions_SubscriberId);
        attrDescriptions_LastUpdate = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol
                .runtime.UCSCustomCodec.class, "LastUpdate", "LastUpdate", java.util.Date.class, null, "LastUpdate",
                false);
        attrDescriptions.put("LastUpdate", attrDescriptions_LastUpdate);
        metaData = new MetaData("0", "RequestCheckForUpdates",
                compoundData, attrDescriptions, tagMapping);
    }

    public Map attributes() {
        return attributes;
    }

    public Map getCompounds() {
        return compounds;
    }

    /**
     * A new message is built with the same constructor, so it has the same ID and NAME, and every
     * entry of both maps is copied into it with putAbsolutlyAll.
     */
    public DataSupport createClone(DataSupport sample) {
        RequestCheckForUpdates message = new RequestCheckForUpdates();
        ((DeepHashMap) message.attributes()).putAbsolutlyAll(this.attributes());
        ((DeepHashMap) message.getCompounds()).putAbsolutlyAll(this.getCompounds());
        return message;
    }

    @Override
    public int hashCode() {
        // The seed is the class object's identity hash, which differs between JVM runs; the four
        // steps below give seed*31^4 + h(Language)*31^3 + h(TenantId)*31^2 + h(SubscriberId)*31 +
        // h(LastUpdate), wrapping on int overflow.
        int result_hash = RequestCheckForUpdates.class.hashCode();

        result_hash = result_hash * 31 + CompareUtils.hashCode(this.getLanguage());
        result_hash = result_hash * 31 + CompareUtils.hashCode(this.getTenantId());
        result_hash = result_hash * 31 + CompareUtils.hashCode(this.getSubscriberId());
        result_hash = result_hash * 31 + CompareUtils.hashCode(this.getLastUpdate());
        return result_hash;
    }

    @Override
    public boolean equals(final Object val) {
        if (val == this) {
            return true;
        }
        if (val == null) {
            return false;
        }
        // getClass rather than instanceof, so only another RequestCheckForUpdates can be equal;
        // after that, the four values are compared in the same order hashCode uses them.
        if (this.getClass() != val.getClass()) {
            return false;
        }
        RequestCheckForUpdates c = (RequestCheckForUpdates) val;
        if (!CompareUtils.equals(this.getLanguage(), c.getLanguage())) {
            return false;
        }
        if (!CompareUtils.equals(this.getTenantId(), c.getTenantId())) {
            return false;
        }
        if (!CompareUtils.equals(this.getSubscriberId(), c.getSubscriberId())) {
            return false;
        }
        if (!CompareUtils.equals(this.getLastUpdate(), c.getLastUpdate())) {
            return false;
        }
        return true;
    }
}
