/*
 * Models a request to the IdentifyContact method of the OMContacts service that matches a contact
 * profile from supplied contact data, with flags for returning a unique match, updating user data
 * and creating a contact. Eight optional attributes live in a per-instance map under fixed string
 * keys, and each typed getter returns null when its key is absent or holds another type. A static
 * block registers a codec and Java type for every attribute, plus ReferenceId and RequestorInfo,
 * and builds one shared MetaData. equals and hashCode use exactly the eight typed attributes, and
 * createClone copies both maps into a new instance.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
				<summary>
							RequestIdentifyContact message extension type.
							Identifies contact profile by contact data.
				</summary>
				*/
public final class RequestIdentifyContact extends AbstractMessage {
    /**
    <summary>
                A unique identifier corresponding to the attribute ID of the newly 
    defined object.
    </summary>
    */
    public static final int ID = 34;

    /**
    <summary>
                A unique name corresponding to the attribute name of the newly defined 
    object.
    </summary>
    */
    public static final String NAME = "RequestIdentifyContact";

    /**
    <summary>
                A unique name for selecting the remote service.
    </summary>
    */
    private static final String SERVICE = "OMContacts";

    /**
    <summary>
                A unique name for the remote method.
    </summary>
    */
    private static final String METHOD = "IdentifyContact";

    /**
    <summary>
                A unique name for the message category.
    </summary>
    */
    private static final String CATEGORY = "Requests";

    /**
     * Matches SERVICE, CATEGORY and METHOD joined with dots, but it is kept as its own literal, so
     * renaming any of those three constants means editing this string as well.
     */
    private static final String MESSAGE_KEY = "OMContacts.Requests.IdentifyContact";

    /**
    <summary>
                Create new instance of RequestIdentifyContact message class.
    </summary>
    */
    public RequestIdentifyContact() {
        // The superclass receives the fixed ID and NAME; no attribute is set here, so a new
        // message returns null from every getter until its setters run.
        super(ID, NAME);
    }

    /**
    <summary>
                Create new instance of RequestIdentifyContact message class.
    </summary>
    <returns>message instance.</returns>
    */
    public static RequestIdentifyContact create() {
        return new RequestIdentifyContact();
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
        // The outgoing message comes from Request3rdServer.create(); none of this request's
        // attributes are passed into that call.
        return Request3rdServer.create();
    }

    public Boolean getReturnUnique() {
        Object obj = attributes.get("ReturnUnique");
        // A Boolean attribute has three readable states: null when unset, Boolean.FALSE and
        // Boolean.TRUE. A caller that unboxes a null result to boolean gets a
        // NullPointerException.
        return (obj instanceof Boolean ? (Boolean) (obj) : null);
    }

    /**
     * message attribute - Specifies whether the unique matched contact profile
     * should be returned.
     * 
     * @param newAttribute value
     */
    public void setReturnUnique(Boolean newAttribute) {
        attributes.put("ReturnUnique", newAttribute);
    }

    public Boolean getUpdateUserData() {
        Object obj = attributes.get("UpdateUserData");
        return (obj instanceof Boolean ? (Boolean) (obj) : null);
    }

    /**
     * message attribute - Specifies whether user data should be updated.
     * 
     * @param newAttribute value
     */
    public void setUpdateUserData(Boolean newAttribute) {
        attributes.put("UpdateUserData", newAttribute);
    }

    public Date getDatePattern() {
        Object obj = attributes.get("DatePattern");
        // The DatePattern descriptor declares Date.class with UCSCustomCodec, so the setter's Date
        // type and this instanceof check must change together with that entry.
        return (obj instanceof Date ? (Date) (obj) : null);
    }

    /**
     * message attribute - Date pattern.
     * 
     * @param newAttribute value
     */
    public void setDatePattern(Date newAttribute) {
        attributes.put("DatePattern", newAttribute);
    }

    public Boolean getCreateContact() {
        Object obj = attributes.get("CreateContact");
        return (obj instanceof Boolean ? (Boolean) (obj) : null);
    }

    /**
     * message attribute - Specifies whether a contact should be created.
     * 
     * @param newAttribute value
     */
    public void setCreateContact(Boolean newAttribute) {
        attributes.put("CreateContact", newAttribute);
    }

    public Integer getTenantId() {
        Object obj = attributes.get("TenantId");
        // Only an Integer passes the check, so a Long or String stored under "TenantId" through
        // attributes() reads as null and is treated as unset by equals and hashCode.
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

    public String getMediaType() {
        Object obj = attributes.get("MediaType");
        return (obj instanceof String ? (String) (obj) : null);
    }

    /**
     * message attribute - Defines media type of contact data.
     * 
     * @param newAttribute value
     */
    public void setMediaType(String newAttribute) {
        attributes.put("MediaType", newAttribute);
    }

    public KeyValueCollection getOtherFields() {
        Object obj = attributes.get("OtherFields");
        // Only a KeyValueCollection passes the check; it is the one attribute encoded with
        // TKVCodec.
        return (obj instanceof KeyValueCollection ? (KeyValueCollection) (obj)
                : null);
    }

    /**
     * message attribute - Other contact data is specified as one or more key/value
     * pairs.
     * 
     * @param newAttribute value
     */
    public void setOtherFields(KeyValueCollection newAttribute) {
        attributes.put("OtherFields", newAttribute);
    }

    /**
     * These declarations must stay above the static block because static initializers run top to
     * bottom: placed below it, the maps would still be null when the block fills them, and "=
     * null" would erase the MetaData the block just built.
     */
    private static MetaData metaData = null;
    private static Map<String, Class> compoundData = new HashMap<String, Class>();
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
    private static Map tagMapping = new HashMap();

    public MetaData getMetaData() {
        return metaData;
    }

    static {
        // ReferenceId and RequestorInfo are registered for encoding like the other attributes, but
        // they have no getters or setters in this class and are left out of equals and hashCode.
        AttributeDescription propKey = new AttributeDescription(
                "ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);
        attrDescriptions.put("RequestorInfo",
                RequestorInfo.ATTRIBUTE_DESCRIPTION);
        ((Map) attrDescriptions)
                .put(
                        "ReturnUnique",
                        new CodecAttributeDescription(
                                BooleanCodec.class, "ReturnUnique",
                                "ReturnUnique", Boolean.class, null,
                                "ReturnUnique", false));
        ((Map) attrDescriptions)
                .put(
                        "UpdateUserData",
                        new CodecAttributeDescription(
                                BooleanCodec.class, "UpdateUserData",
                                "UpdateUserData", Boolean.class, null,
                                "UpdateUserData", false));
        ((Map) attrDescriptions)
                .put(
                        "DatePattern",
                        new CodecAttributeDescription(
                                UCSCustomCodec.class, "DatePattern",
                                "DatePattern", Date.class, null,
                                "DatePattern", false));
        ((Map) attrDescriptions)
                .put(
                        "CreateContact",
                        new CodecAttributeDescription(
                                BooleanCodec.class, "CreateContact",
                                "CreateContact", Boolean.class, null,
                                "CreateContact", false));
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
        ((Map) attrDescriptions)
                .put(
                        "MediaType",
                        new CodecAttributeDescription(
                                UCSCustomCodec.class, "MediaType",
                                "MediaType", String.class, null, "MediaType", false));
        ((Map) attrDescriptions)
                .put(
                        "OtherFields",
                        new CodecAttributeDescription(
                                TKVCodec.class, "", "OtherFields",
                                KeyValueCollection.class, null, "", false));
        // By this point the map holds ten descriptions: ReferenceId, RequestorInfo and the eight
        // typed attributes. BooleanCodec serves ReturnUnique, UpdateUserData and CreateContact,
        // TKVCodec serves OtherFields, and UCSCustomCodec serves the other four. The class given
        // in each entry must match the type its getter checks with instanceof.
        metaData = new MetaData("0", NAME, compoundData, attrDescriptions,
                tagMapping);
    }

    public List getCustomPackagers() {
        // Returns null, not an empty list.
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
        // The sample argument is never read; the clone is always a new RequestIdentifyContact
        // whose attribute and compound maps are filled from this one with putAbsolutlyAll, giving
        // it map objects of its own.
        RequestIdentifyContact message = new RequestIdentifyContact();
        DeepHashMap.class.cast(message.attributes()).putAbsolutlyAll(
                attributes());

        DeepHashMap.class.cast(message.getCompounds()).putAbsolutlyAll(
                getCompounds());
        return message;
    }

    @Override
    public int hashCode() {
        // The seed is the identity hash of the Class object, so results can differ between JVM
        // runs and should not be stored. Each of the eight attributes is then folded in as res *
        // 31 + hash in wrapping int arithmetic, for example ((seed*31 + h1)*31 + h2) after the
        // first two.
        int res = RequestIdentifyContact.class.hashCode();
        // The attributes are folded in the same order that equals checks them; order changes the
        // hash value, but equal messages still hash alike as long as both methods cover the same
        // set of attributes.
        res = (res * 31) + CompareUtils.hashCode(getReturnUnique());
        res = (res * 31) + CompareUtils.hashCode(getUpdateUserData());
        res = (res * 31) + CompareUtils.hashCode(getDatePattern());
        res = (res * 31) + CompareUtils.hashCode(getCreateContact());
        res = (res * 31) + CompareUtils.hashCode(getTenantId());
        res = (res * 31) + CompareUtils.hashCode(getSubscriberId());
        res = (res * 31) + CompareUtils.hashCode(getMediaType());
        res = (res * 31) + CompareUtils.hashCode(getOtherFields());
        return res;
    }

    @Override
    public boolean equals(Object object) {
        // Returns at the first differing attribute; the getClass test keeps any object that is not
        // a RequestIdentifyContact from reaching the cast below.
        if (object == this) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (getClass() != object.getClass()) {
            return false;
        }
        RequestIdentifyContact x = (RequestIdentifyContact) (object);
        // Each attribute compares by what its getter returns, so an unset value and a wrongly
        // typed value stored through attributes() both count as null.
        if (!(CompareUtils.equals(getReturnUnique(), x.getReturnUnique()))) {
            return false;
        }
        if (!(CompareUtils.equals(getUpdateUserData(), x.getUpdateUserData()))) {
            return false;
        }
        if (!(CompareUtils.equals(getDatePattern(), x.getDatePattern()))) {
            return false;
        }
        if (!(CompareUtils.equals(getCreateContact(), x.getCreateContact()))) {
            return false;
        }
        if (!(CompareUtils.equals(getTenantId(), x.getTenantId()))) {
            return false;
        }
        if (!(CompareUtils.equals(getSubscriberId(), x.getSubscriberId()))) {
            return false;
        }
        if (!(CompareUtils.equals(getMediaType(), x.getMediaType()))) {
            return false;
        }
        // OtherFields is compared last, as a whole KeyValueCollection through CompareUtils;
        // ReferenceId, RequestorInfo and the compounds map are never compared.
        if (!(CompareUtils.equals(getOtherFields(), x.getOtherFields()))) {
            return false;
        }
        return true;
    }
}
