/*
 * Defines a request message for the OMContacts service's ContactListRelease method, whose only
 * typed attribute is a scroll identifier held in a per-instance attribute map. The getter and
 * setter share the key ScrollId with the static attribute description. That description table is
 * wrapped once, at class load, into a MetaData object that every instance returns. Cloning copies
 * the instance maps into a new message, and equality and hashing depend solely on ScrollId.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;

import java.util.Map;

public final class RequestContactListRelease extends AbstractMessage {

    /**
     * Passed with NAME to the superclass constructor; no other use of the number appears in this
     * class.
     */
    public static final int ID = 4;
    public static final String NAME = "RequestContactListRelease";
    private static final String SERVICE = "OMContacts";
    private static final String METHOD = "ContactListRelease";
    private static final String CATEGORY = "Requests";
    /**
     * SERVICE, CATEGORY and METHOD joined with dots, returned by getMethodKey.
     */
    private static final String MESSAGE_KEY = "OMContacts.Requests.ContactListRelease";

    public RequestContactListRelease() {
        super(ID, NAME);
    }

    public static RequestContactListRelease create() {
        // Same as calling the constructor; every call gives a separate message with fresh maps.
        return new RequestContactListRelease();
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
    public com.seldetia.platform.commons.protocol.Message createEspMessage() {
        // Returns a newly created Request3rdServer message; this message's attributes are not
        // handed to it.
        return com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer.create();
    }

    /**
     *  Identifies the context associated with a specific search result.
    */
    public String getScrollId() {
        // Yields the stored value only when it is a String. Absent keys, and values of other types
        // put through attributes(), come back as null.
        Object value = attributes.get("ScrollId");
        if ((value instanceof String)) {
            return (String) value;
        }
        return null;
    }

    public void setScrollId(String value) {
        // Uses the key ScrollId, which has to match the getter and the static description for the
        // value to be read back and described.
        attributes.put("ScrollId", value);
    }

    /**
     * Declared before the static block on purpose: static initializers run top to bottom, so these
     * maps exist when the block fills them, and the null assignment to metaData happens before the
     * block builds the real object.
     */
    private static java.util.Map<String, Class> compoundData = new java.util.HashMap<String, Class>();
    private static java.util.Map<String, com.seldetia.platform.commons.protocol.runtime.AttributeDescription> attrDescriptions = new java.util.HashMap<String, com.seldetia.platform.commons.protocol.runtime.AttributeDescription>();
    private static java.util.Map tagMapping = new java.util.HashMap();
    private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData = null;

    @Override
    public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
        return metaData;
    }

    @Override
    public java.util.List getCustomPackagers() {
        return null;
    }

    /**
     * attributes backs the ScrollId accessors and is returned by attributes(); compounds is
     * returned by getCompounds() and has no typed accessors here.
     */
    private final Map attributes = new DeepHashMap();
    private final Map compounds = new DeepHashMap();

    static {
        // ReferenceId and RequestorInfo are described but lack typed accessors. They can be set
        // only through attributes() and are left out of equals and hashCode.
        attrDescriptions.put("ReferenceId",
                new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false));
        attrDescriptions.put("RequestorInfo", com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo.ATTRIBUTE_DESCRIPTION);
        attrDescriptions.put("ScrollId",
                new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(UCSCustomCodec.class, "ScrollId", "ScrollId", String.class, null, "ScrollId", false));
        // Created after all three descriptions are added; compoundData and tagMapping are passed
        // still empty.
        metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("0", "RequestContactListRelease", compoundData, attrDescriptions, tagMapping);
    }

    @Override
    public java.util.Map attributes() {
        return attributes;
    }

    @Override
    public java.util.Map getCompounds() {
        return compounds;
    }

    public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(final com.seldetia.platform.commons.protocol.runtime.DataSupport sample) {
        // A new instance gets every entry of this message's attribute and compound maps through
        // putAbsolutlyAll.
        final RequestContactListRelease message = new RequestContactListRelease();
        ((com.seldetia.platform.commons.util.DeepHashMap) message.attributes()).putAbsolutlyAll(attributes());
        ((com.seldetia.platform.commons.util.DeepHashMap) message.getCompounds()).putAbsolutlyAll(getCompounds());
        return message;
    }

    @Override
    public int hashCode() {
        // With class hash C and ScrollId hash s, the result is 31*C + s in wrapping int
        // arithmetic, so messages with equal scroll ids hash alike.
        int hashCode = RequestContactListRelease.class.hashCode();
        hashCode = hashCode * 31 + com.seldetia.platform.commons.util.CompareUtils.hashCode(getScrollId());
        return hashCode;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Because the class is final and the check is on the exact class, only another
        // RequestContactListRelease can be equal; ScrollId is then the sole field compared.
        if (this.getClass() != obj.getClass()) {
            return false;
        }

        final RequestContactListRelease c = (RequestContactListRelease) obj;

        if (!com.seldetia.platform.commons.util.CompareUtils.equals(getScrollId(), c.getScrollId())) {
            return false;
        }

        return true;
    }
}
