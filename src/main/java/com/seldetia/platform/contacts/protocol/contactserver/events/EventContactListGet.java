/*
 * Defines the contact server event for the OMContacts ContactListGet method. It carries a page of
 * contacts as a ContactDataList, plus paging fields: HasNext, PageSize, ScrollId and TotalCount. A
 * static block describes each attribute and its codec and builds one MetaData shared by every
 * instance. The typed getters and setters read and write the per-instance attribute map under the
 * same keys as those descriptions. hashCode and equals compare the five paging and contact
 * attributes, and createEspMessage returns a new Event3rdServerResponse.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.ContactDataList;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unchecked", "All"})
public final class EventContactListGet extends AbstractMessage {

    // Identifier passed with NAME to the AbstractMessage constructor.
    public final static int ID = 102;
    public final static String NAME = "EventContactListGet";

    public EventContactListGet() {
        super(ID, NAME );
    }

    /**
     * Creates new instance of the message
     */
    public static EventContactListGet create() {
        return new EventContactListGet();
    }

    // With METHOD this forms MESSAGE_KEY, which reads OMContacts.Events.ContactListGet.
    private static final String SERVICE = "OMContacts";
    private static final String METHOD = "ContactListGet";
    private static final String CATEGORY = "Events";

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
        return Event3rdServerResponse.create();
    }


    // Returns HasNext only when a Boolean is stored. A missing key or a value of another type
    // gives null, so callers must handle null as well as true and false.
    public Boolean getHasNext() {
        Object value = attributes.get("HasNext");
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return null;
    }

    // Puts the value under HasNext, null included.
    public void setHasNext(Boolean value) {
        attributes.put("HasNext", value);
    }

    // An Integer check guards the cast. A stored value of any other numeric type, such as a Long,
    // yields null.
    public Integer getPageSize() {
        Object value = attributes.get("PageSize");
        if (value instanceof Integer) {
            return (Integer) value;
        }
        return null;
    }

    public void setPageSize(Integer value) {
        attributes.put("PageSize", value);
    }

    // Returns ScrollId only when a String is stored, and null otherwise.
    public String getScrollId() {
        Object value = attributes.get("ScrollId");
        if (value instanceof String) {
            return (String) value;
        }
        return null;
    }

    public void setScrollId(String value) {
        attributes.put("ScrollId", value);
    }

    // Same pattern as getPageSize: only an Integer is returned, and anything else yields null.
    public Integer getTotalCount() {
        Object value = attributes.get("TotalCount");
        if (value instanceof Integer) {
            return (Integer) value;
        }
        return null;
    }

    public void setTotalCount(Integer value) {
        attributes.put("TotalCount", value);
    }

    // Returns the contact page only when the stored value is a ContactDataList, and null
    // otherwise.
    public ContactDataList getContactData() {
        Object value = attributes.get("ContactData");
        if (value instanceof ContactDataList) {
            return (ContactDataList) value;
        }
        return null;
    }

    public void setContactData(ContactDataList value) {
        attributes.put("ContactData", value);
    }

    private static final String MESSAGE_KEY = SERVICE + ".Events." + METHOD;

    // These maps must stay above the static block, since static initializers run in order and the
    // block writes into them. compoundData and tagMapping are left empty.
    private static Map<String, Class> compoundData = new HashMap<>();
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<>();
    private static Map tagMapping = new HashMap();
    private static MetaData metaData;

    @Override
    public MetaData getMetaData() {
        return metaData;
    }

    @Override
    public List getCustomPackagers() {
        // No custom packagers are supplied, so null is returned.
        return null;
    }

    static {
        metaData = null;
        AttributeDescription propKey;
        // ReferenceId is described as a plain Integer. RequestorInfo takes its description from
        // the RequestorInfo class.
        propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
        // HasNext alone uses BooleanCodec. The four remaining attributes below are bound to
        // UCSCustomCodec, each with the Java type that its getter checks with instanceof.
        CodecAttributeDescription description = new CodecAttributeDescription(BooleanCodec.class, "HasNext", "HasNext",
                Boolean.class, null, "HasNext", false);
        ((Map) attrDescriptions).put("HasNext", description);
        CodecAttributeDescription description1 = new CodecAttributeDescription(UCSCustomCodec.class, "PageSize",
                "PageSize", Integer.class, null, "PageSize", false);
        ((Map) attrDescriptions).put("PageSize", description1);
        CodecAttributeDescription description2 = new CodecAttributeDescription(UCSCustomCodec.class, "ScrollId",
                "ScrollId", String.class, null, "ScrollId", false);
        ((Map) attrDescriptions).put("ScrollId", description2);
        CodecAttributeDescription description3 = new CodecAttributeDescription(UCSCustomCodec.class, "TotalCount",
                "TotalCount", Integer.class, null, "TotalCount", false);
        ((Map) attrDescriptions).put("TotalCount", description3);
        // ContactData is declared with ContactDataList as its type, which matches the type
        // getContactData accepts.
        CodecAttributeDescription description4 = new CodecAttributeDescription(UCSCustomCodec.class, "ContactData",
                "ContactData", ContactDataList.class, null, "ContactData", false);
        ((Map) attrDescriptions).put("ContactData", description4);

        metaData = new MetaData("0", "EventContactListGet", compoundData, attrDescriptions, tagMapping);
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

    // Returns a new message whose own attribute and compound maps are filled from this instance's
    // through putAbsolutlyAll, so the two never share map objects.
    public DataSupport createClone(DataSupport sample) {
        EventContactListGet message = new EventContactListGet();
        ((DeepHashMap) message.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap) message.getCompounds()).putAbsolutlyAll(getCompounds());
        return message;
    }

    @Override
    public int hashCode() {
        // Starts from the class hash and folds in each attribute with the multiply-by-31 step, in
        // the order HasNext, PageSize, ScrollId, TotalCount, ContactData. Instances that equals
        // treats as equal therefore get the same hash.
        int hashCode = EventContactListGet.class.hashCode();
        hashCode = hashCode * 31 + CompareUtils.hashCode(getHasNext());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getPageSize());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getScrollId());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getTotalCount());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getContactData());
        return hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        EventContactListGet c = (EventContactListGet) obj;
        // Compares the same five attributes that hashCode uses and returns false at the first
        // mismatch. ReferenceId and RequestorInfo do not affect equality.
        if (!CompareUtils.equals(getHasNext(), c.getHasNext()))
            return false;
        if (!CompareUtils.equals(getPageSize(), c.getPageSize()))
            return false;
        if (!CompareUtils.equals(getScrollId(), c.getScrollId()))
            return false;
        if (!CompareUtils.equals(getTotalCount(), c.getTotalCount()))
            return false;
        if (!CompareUtils.equals(getContactData(), c.getContactData()))
            return false;
        // Reached only when all five attributes compared equal.
        return true;
    }
}
