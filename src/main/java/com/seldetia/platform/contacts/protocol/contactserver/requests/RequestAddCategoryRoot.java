/*
 * Describes the request that adds a root category: a mutable message whose nine typed properties
 * live in a per-instance attributes map keyed by property name, with getters that return null when
 * a value is missing or of another type. A static initializer builds one MetaData that all
 * instances share. It binds each property to UCSCustomCodec and adds ReferenceId and RequestorInfo
 * entries. Constants supply the id, name, service, method and category, and createEspMessage hands
 * out a Request3rdServer. equals and hashCode compare only the nine properties, and createClone
 * copies both maps into a fresh instance.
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

@Deprecated
public final class RequestAddCategoryRoot extends AbstractMessage {

    /**
     * Passed with NAME to the AbstractMessage constructor; 0x0040 is 64 in decimal.
     */
    public static final int ID = 0x0040;
    public static final String NAME = "RequestAddCategoryRoot";

    private static final String SERVICE = "OMResponse";
    private static final String METHOD = "AddCategoryRoot";
    private static final String CATEGORY = "Requests";
    /**
     * Spelled out instead of built from SERVICE and CATEGORY, yet it yields the same form,
     * OMResponse.Requests.AddCategoryRoot; editing SERVICE or CATEGORY alone leaves this key
     * unchanged.
     */
    private static final String MESSAGE_KEY = "OMResponse.Requests" + "." + METHOD;

    public RequestAddCategoryRoot() {
        super(ID, NAME);
    }

    /**
     * Same as the public constructor: each call gives a new message with empty attribute and
     * compound maps.
     */
    public static RequestAddCategoryRoot create() {
        return new RequestAddCategoryRoot();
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
        // Returns a new Request3rdServer on each call, not this object.
        return Request3rdServer.create();
    }

    /**
     * The ID.
     */
    public String getTheId() {
        Object value = attributes.get("TheId");
        // A missing key and a value of another type both read as null, so an Integer put under
        // TheId through attributes() is indistinguishable from no id.
        return value instanceof String ? (String) value : null;
    }

    /**
     * The ID.
     */
    public void setTheId(String value) {
        // No checks: any string, null included, goes straight into the map and from there into
        // equals and hashCode.
        attributes.put("TheId", value);
    }

    /**
     * The category name.
     */
    public String getTheName() {
        Object value = attributes.get("TheName");
        return value instanceof String ? (String) value : null;
    }

    /**
     * The category name.
     */
    public void setTheName(String value) {
        attributes.put("TheName", value);
    }

    /**
     * The tenant ID.
     */
    public Integer getTenantId() {
        Object value = attributes.get("TenantId");
        // Only an Integer passes the check; a tenant id stored as a Long or String reads back as
        // null.
        return value instanceof Integer ? (Integer) value : null;
    }

    /**
     * The tenant ID.
     */
    public void setTenantId(Integer value) {
        attributes.put("TenantId", value);
    }

    /**
     * The subscriber ID.
     */
    public String getSubscriberId() {
        Object value = attributes.get("SubscriberId");
        return value instanceof String ? (String) value : null;
    }

    /**
     * The subscriber ID.
     */
    public void setSubscriberId(String value) {
        attributes.put("SubscriberId", value);
    }

    /**
     * The category language.
     */
    public String getLanguage() {
        Object value = attributes.get("Language");
        return value instanceof String ? (String) value : null;
    }

    /**
     * The category language.
     */
    public void setLanguage(String value) {
        attributes.put("Language", value);
    }

    /**
     * The category status.
     */
    public String getStatus() {
        Object value = attributes.get("Status");
        return value instanceof String ? (String) value : null;
    }

    /**
     * The category status.
     */
    public void setStatus(String value) {
        attributes.put("Status", value);
    }

    /**
     * The ID of the object to which the category belongs.
     */
    public Integer getOwnerId() {
        Object value = attributes.get("OwnerId");
        return value instanceof Integer ? (Integer) value : null;
    }

    /**
     * The ID of the object to which the category belongs.
     */
    public void setOwnerId(Integer value) {
        attributes.put("OwnerId", value);
    }

    /**
     * The category type.
     */
    public Integer getType() {
        Object value = attributes.get("Type");
        return value instanceof Integer ? (Integer) value : null;
    }

    /**
     * The category type.
     */
    public void setType(Integer value) {
        attributes.put("Type", value);
    }

    /**
     * The category description.
     */
    public String getDescription() {
        Object value = attributes.get("Description");
        return value instanceof String ? (String) value : null;
    }

    /**
     * The category description.
     */
    public void setDescription(String value) {
        attributes.put("Description", value);
    }

    /**
     * Nothing in this class adds to it; it reaches the MetaData empty.
     */
    private static Map<String, Class> compoundData = new HashMap<String, Class>();
    /**
     * Keyed by lookup name; TheId and TheName descriptions are each stored under two keys, so the
     * map holds more keys than distinct descriptions.
     */
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
    private static Map tagMapping = new HashMap();
    /**
     * This initializer runs before the static block below, which then assigns the real value;
     * placed after the block it would reset metaData to null for every instance.
     */
    private static MetaData metaData = null;

    @Override
    public MetaData getMetaData() {
        return metaData;
    }

    @Override
    public List getCustomPackagers() {
        // Returns null rather than an empty list, so any caller iterating the result must check
        // for null first.
        return null;
    }

    /**
     * Backing store for every getter and setter and the map exposed by attributes(); equals,
     * hashCode and createClone all go through it.
     */
    private final Map attributes = new DeepHashMap();
    /**
     * Never written here; createClone copies it and getCompounds exposes it, but equals and
     * hashCode ignore it.
     */
    private final Map compounds = new DeepHashMap();

    static {
        {
            // ReferenceId uses a plain description with no codec, and like RequestorInfo it has no
            // typed accessor here and takes no part in equals or hashCode.
            AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
            attrDescriptions.put("ReferenceId", propKey);
        }
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
        {
            // Registered under both the property name TheId and Id, the name given as the second
            // and sixth arguments, so a lookup by either key finds this one description.
            CodecAttributeDescription propKey = new CodecAttributeDescription(UCSCustomCodec.class, "Id", "TheId", String.class, null, "Id", false);
            ((Map) attrDescriptions).put("TheId", propKey);
            ((Map) attrDescriptions).put("Id", propKey);
        }
        {
            CodecAttributeDescription propKey = new CodecAttributeDescription(UCSCustomCodec.class, "Name", "TheName", String.class, null, "Name", false);
            ((Map) attrDescriptions).put("TheName", propKey);
            ((Map) attrDescriptions).put("Name", propKey);
        }
        {
            // From here on the property name matches the other name arguments, so one key per
            // property suffices.
            CodecAttributeDescription propKey = new CodecAttributeDescription(UCSCustomCodec.class, "TenantId", "TenantId", Integer.class, null, "TenantId", false);
            ((Map) attrDescriptions).put("TenantId", propKey);
        }
        {
            CodecAttributeDescription propKey = new CodecAttributeDescription(UCSCustomCodec.class, "SubscriberId", "SubscriberId", String.class, null, "SubscriberId", false);
            ((Map) attrDescriptions).put("SubscriberId", propKey);
        }
        {
            CodecAttributeDescription propKey = new CodecAttributeDescription(UCSCustomCodec.class, "Language", "Language", String.class, null, "Language", false);
            ((Map) attrDescriptions).put("Language", propKey);
        }
        {
            CodecAttributeDescription propKey = new CodecAttributeDescription(UCSCustomCodec.class, "Status", "Status", String.class, null, "Status", false);
            ((Map) attrDescriptions).put("Status", propKey);
        }
        {
            CodecAttributeDescription propKey = new CodecAttributeDescription(UCSCustomCodec.class, "OwnerId", "OwnerId", Integer.class, null, "OwnerId", false);
            ((Map) attrDescriptions).put("OwnerId", propKey);
        }
        {
            CodecAttributeDescription propKey = new CodecAttributeDescription(UCSCustomCodec.class, "Type", "Type", Integer.class, null, "Type", false);
            ((Map) attrDescriptions).put("Type", propKey);
        }
        {
            CodecAttributeDescription propKey = new CodecAttributeDescription(UCSCustomCodec.class, "Description", "Description", String.class, null, "Description", false);
            ((Map) attrDescriptions).put("Description", propKey);
        }
        // Built only after every description is in place, so the shared MetaData sees the full
        // table.
        metaData = new MetaData("0", NAME, compoundData, attrDescriptions, tagMapping);
    }

    @Override
    public Map attributes() {
        return attributes;
    }

    @Override
    public Map getCompounds() {
        return compounds;
    }

    /**
     * The sample argument is ignored; the new instance's maps receive this message's entries
     * through putAbsolutlyAll, and the casts hold because both accessors return the DeepHashMap
     * fields.
     */
    public DataSupport createClone(DataSupport sample) {
        RequestAddCategoryRoot message = new RequestAddCategoryRoot();
        ((DeepHashMap) message.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap) message.getCompounds()).putAbsolutlyAll(getCompounds());
        return message;
    }

    @Override
    public int hashCode() {
        // Seeds with the identity hash of the Class object, which can differ between JVM runs, so
        // hash values are comparable only within one run.
        int hashCode = RequestAddCategoryRoot.class.hashCode();

        // Each step computes h = h*31 + hash(property) with silent int wraparound; the order and
        // set must keep matching equals so that equal messages hash alike.
        hashCode = hashCode * 31 + CompareUtils.hashCode(getTheId());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getTheName());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getTenantId());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getSubscriberId());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getLanguage());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getStatus());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getOwnerId());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getType());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getDescription());
        return hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        // getClass comparison; since the class is final this behaves like instanceof for any
        // non-null argument.
        if (obj == this) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (getClass() != obj.getClass()) {
            return false;
        } else {
            RequestAddCategoryRoot other = (RequestAddCategoryRoot) obj;

            // Comparison goes through the typed getters, so a mistyped map value counts as null on
            // either side.
            if (!CompareUtils.equals(getTheId(), other.getTheId())) {
                return false;
            }
            if (!CompareUtils.equals(getTheName(), other.getTheName())) {
                return false;
            }
            if (!CompareUtils.equals(getTenantId(), other.getTenantId())) {
                return false;
            }
            if (!CompareUtils.equals(getSubscriberId(), other.getSubscriberId())) {
                return false;
            }
            if (!CompareUtils.equals(getLanguage(), other.getLanguage())) {
                return false;
            }
            if (!CompareUtils.equals(getStatus(), other.getStatus())) {
                return false;
            }
            if (!CompareUtils.equals(getOwnerId(), other.getOwnerId())) {
                return false;
            }
            if (!CompareUtils.equals(getType(), other.getType())) {
                return false;
            }
            if (!CompareUtils.equals(getDescription(), other.getDescription())) {
                return false;
            }
            // All nine properties matched; ReferenceId, RequestorInfo and the compounds map were
            // never consulted.
            return true;
        }
    }
}
