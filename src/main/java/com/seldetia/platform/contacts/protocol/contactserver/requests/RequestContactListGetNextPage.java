/*
 * Defines a request message for the OMContacts service's ContactListGetNextPage method. It carries
 * a maximum page size and a scroll identifier as entries in a per-instance attribute map. The
 * typed accessors read and write that map by fixed string keys, and the same keys name entries in
 * the static attribute descriptions. Those descriptions feed one shared MetaData object built at
 * class load. Cloning copies both instance maps into a fresh message, while equals and hashCode
 * look only at the two typed attributes, so the two methods agree on which fields count.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;

import java.util.Map;

public final class RequestContactListGetNextPage extends AbstractMessage {

    /**
     * Message number handed to the superclass constructor together with NAME; this class does not
     * interpret it further.
     */
    public static final int ID = 3;
    public static final String NAME = "RequestContactListGetNextPage";
    private static final String SERVICE = "OMContacts";
    private static final String METHOD = "ContactListGetNextPage";
    private static final String CATEGORY = "Requests";
    /**
     * Equals SERVICE, CATEGORY and METHOD joined with dots in that order, and is what getMethodKey
     * reports.
     */
    private static final String MESSAGE_KEY = "OMContacts.Requests.ContactListGetNextPage";

    public RequestContactListGetNextPage() {
        super(ID, NAME);
    }

    /**
     * Static factory equivalent to the public constructor; each call yields a new message with its
     * own empty attribute and compound maps.
     */
    public static RequestContactListGetNextPage create() {
        return new RequestContactListGetNextPage();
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
        // Builds a new Request3rdServer message on every call; nothing from this message is passed
        // to it.
        return com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer.create();
    }

    /**
     *  Maximum size of a page of Contacts.
    */
    public java.lang.Integer getPageMaxSize() {
        // Returns the stored value only if it is an Integer; a missing key, or a value of another
        // type put in through the raw attributes() map, reads as null.
        Object value = attributes.get("PageMaxSize");
        if ((value instanceof Integer)) {
            return (Integer) value;
        }
        return null;
    }

    /**
     * Writes under the key PageMaxSize, which must stay identical to the getter's key and the
     * static description's key, or the value is not read back or described.
     */
    public void setPageMaxSize(java.lang.Integer value) {
        attributes.put("PageMaxSize", value);
    }

    /**
     *  Identifies the context associated with a specific search result.
    */
    public String getScrollId() {
        Object value = attributes.get("ScrollId");
        if ((value instanceof String)) {
            return (String) value;
        }
        return null;
    }

    public void setScrollId(String value) {
        attributes.put("ScrollId", value);
    }

    /**
     * These static tables are shared by every instance and handed to MetaData in the static block
     * below. They must be declared above that block because static initializers run in source
     * order, and a later "metaData = null" would overwrite the built object.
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
        // Returns null, so this message supplies no list of custom packagers.
        return null;
    }

    /**
     * Per-instance store behind every typed getter and setter; attributes() hands out this same
     * map object.
     */
    private final Map attributes = new DeepHashMap();
    private final Map compounds = new DeepHashMap();

    static {
        // ReferenceId and RequestorInfo are described here, but the class has no typed accessors
        // for them. They are reached only via attributes(), and equals and hashCode ignore them.
        attrDescriptions.put("ReferenceId",
                new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false));
        attrDescriptions.put("RequestorInfo", com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo.ATTRIBUTE_DESCRIPTION);
        // PageMaxSize and ScrollId use the codec-backed description with UCSCustomCodec, unlike
        // the plain ReferenceId description above.
        attrDescriptions.put("PageMaxSize",
                new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(UCSCustomCodec.class, "PageMaxSize", "PageMaxSize", Integer.class, null, "PageMaxSize", false));
        attrDescriptions.put("ScrollId",
                new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(UCSCustomCodec.class, "ScrollId", "ScrollId", String.class, null, "ScrollId", false));
        // Built last, so MetaData receives the description map after all four entries are in;
        // compoundData and tagMapping are still empty here.
        metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("0", "RequestContactListGetNextPage", compoundData, attrDescriptions, tagMapping);
    }

    @Override
    public java.util.Map attributes() {
        return attributes;
    }

    @Override
    public java.util.Map getCompounds() {
        return compounds;
    }

    /**
     * Creates a new message and copies every entry of this message's attribute and compound maps
     * into it with putAbsolutlyAll; the clone's content comes from this message's own maps.
     */
    public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(final com.seldetia.platform.commons.protocol.runtime.DataSupport sample) {
        final RequestContactListGetNextPage message = new RequestContactListGetNextPage();
        ((com.seldetia.platform.commons.util.DeepHashMap) message.attributes()).putAbsolutlyAll(attributes());
        ((com.seldetia.platform.commons.util.DeepHashMap) message.getCompounds()).putAbsolutlyAll(getCompounds());
        return message;
    }

    @Override
    public int hashCode() {
        // Starts from the class hash and folds in each typed attribute by multiplying by 31. With
        // class hash C and attribute hashes p and s, the result is 961*C + 31*p + s, wrapping on
        // int overflow.
        int hashCode = RequestContactListGetNextPage.class.hashCode();
        hashCode = hashCode * 31 + com.seldetia.platform.commons.util.CompareUtils.hashCode(getPageMaxSize());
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
        // Requires the exact same class, then compares the same two attributes hashCode uses,
        // returning false at the first mismatch.
        if (this.getClass() != obj.getClass()) {
            return false;
        }

        final RequestContactListGetNextPage c = (RequestContactListGetNextPage) obj;

        if (!com.seldetia.platform.commons.util.CompareUtils.equals(getPageMaxSize(), c.getPageMaxSize())) {
            return false;
        }
        if (!com.seldetia.platform.commons.util.CompareUtils.equals(getScrollId(), c.getScrollId())) {
            return false;
        }

        return true;
    }
}
