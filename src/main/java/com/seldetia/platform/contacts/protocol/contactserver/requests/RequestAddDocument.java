/*
 * Describes the request that attaches a document to an interaction: a mutable message with seven
 * typed properties, namely interaction and document ids, MIME type, name, description, size and
 * raw byte content. They live in a per-instance attributes map, and the getters return null for
 * missing or differently typed values. A static initializer builds one MetaData that all instances
 * share, binding each property to UCSCustomCodec alongside ReferenceId and RequestorInfo entries.
 * MESSAGE_KEY is composed from the service, category and method constants. equals and hashCode
 * cover only the seven properties, and createClone copies both maps into a new instance.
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

public final class RequestAddDocument extends AbstractMessage {
    /**
     * Id of message.
     */
    public static final int ID = 0x001A;

    public static final String NAME = "RequestAddDocument";

    private static final String SERVICE = "OMInteractions";
    private static final String METHOD = "AddDocument";
    private static final String CATEGORY = "Requests";
    /**
     * Composed once at class load: OMInteractions.Requests.AddDocument.
     */
    private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

    public RequestAddDocument() {
        super(ID, NAME);
    }

    public static RequestAddDocument create() {
        return new RequestAddDocument();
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
     * The UCS identifier of the interaction to which this document is attached.
     */

    public String getInteractionId() {
        Object value = attributes.get("InteractionId");
        // A missing key and a value of another type both read as null.
        return value instanceof String ? (String) value : null;
    }

    public void setInteractionId(String value) {
        attributes.put("InteractionId", value);
    }

    /**
     * The UCS identifier of this document.
     */

    public String getDocumentId() {
        Object value = attributes.get("DocumentId");
        return value instanceof String ? (String) value : null;
    }

    public void setDocumentId(String value) {
        attributes.put("DocumentId", value);
    }

    /**
     * The MIME type of this document.
     */

    public String getMimeType() {
        Object value = attributes.get("MimeType");
        return value instanceof String ? (String) value : null;
    }

    public void setMimeType(String value) {
        attributes.put("MimeType", value);
    }

    /**
     * The name of this document.
     */

    public String getTheName() {
        Object value = attributes.get("TheName");
        return value instanceof String ? (String) value : null;
    }

    public void setTheName(String value) {
        attributes.put("TheName", value);
    }

    /**
     * The description of this document.
     */

    public String getDescription() {
        Object value = attributes.get("Description");
        return value instanceof String ? (String) value : null;
    }

    public void setDescription(String value) {
        attributes.put("Description", value);
    }

    /**
     * The size of this document, in bytes.
     */

    public Integer getTheSize() {
        Object value = attributes.get("TheSize");
        // Only an Integer qualifies, so a size stored as a Long reads as null, and sizes above
        // Integer.MAX_VALUE bytes cannot be expressed.
        return value instanceof Integer ? (Integer) value : null;
    }

    public void setTheSize(Integer value) {
        attributes.put("TheSize", value);
    }

    /**
     * The content of the document to submit.
     */
    public byte[] getContent() {
        Object value = attributes.get("Content");
        // Only a byte[] qualifies; content stored in another form, such as a String, reads as
        // null.
        return value instanceof byte[] ? (byte[]) value : null;
    }

    public void setContent(byte[] value) {
        // Nothing ties this to TheSize; the two are set independently and never checked against
        // each other.
        attributes.put("Content", value);
    }

    /**
     * Nothing in this class adds to it; it reaches the MetaData empty.
     */
    private static Map<String, Class> compoundData = new HashMap<String, Class>();
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
    private static Map tagMapping = new HashMap();
    /**
     * This initializer runs before the static block, which then assigns the shared value; moving
     * it after the block would leave getMetaData returning null.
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

    private final Map attributes = new DeepHashMap();
    /**
     * Never written here; createClone copies it, but equals and hashCode ignore it.
     */
    private final Map compounds = new DeepHashMap();

    static {
        // One local serves the plain ReferenceId description; the codec-bound entries below each
        // declare their own block-scoped variable.
        AttributeDescription propKey;
        propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
        {
            CodecAttributeDescription p = new CodecAttributeDescription(UCSCustomCodec.class, "InteractionId", "InteractionId", String.class, null, "InteractionId", false);
            ((Map) attrDescriptions).put("InteractionId", p);
        }
        {
            CodecAttributeDescription p = new CodecAttributeDescription(UCSCustomCodec.class, "DocumentId", "DocumentId", String.class, null, "DocumentId", false);
            ((Map) attrDescriptions).put("DocumentId", p);
        }
        {
            CodecAttributeDescription p = new CodecAttributeDescription(UCSCustomCodec.class, "MimeType", "MimeType", String.class, null, "MimeType", false);
            ((Map) attrDescriptions).put("MimeType", p);
        }
        {
            // Registered only under its own name, unlike TheName in RequestAddCategoryRoot, which
            // also answers to Name.
            CodecAttributeDescription p = new CodecAttributeDescription(UCSCustomCodec.class, "TheName", "TheName", String.class, null, "TheName", false);
            ((Map) attrDescriptions).put("TheName", p);
        }
        {
            CodecAttributeDescription p = new CodecAttributeDescription(UCSCustomCodec.class, "Description", "Description", String.class, null, "Description", false);
            ((Map) attrDescriptions).put("Description", p);
        }
        {
            CodecAttributeDescription p = new CodecAttributeDescription(UCSCustomCodec.class, "TheSize", "TheSize", Integer.class, null, "TheSize", false);
            ((Map) attrDescriptions).put("TheSize", p);
        }
        {
            // Declared with byte[].class, the same type the getter accepts.
            CodecAttributeDescription p = new CodecAttributeDescription(UCSCustomCodec.class, "Content", "Content", byte[].class, null, "Content", false);
            ((Map) attrDescriptions).put("Content", p);
        }
        // Created only after all descriptions are added, so the shared MetaData sees the complete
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
     * The sample argument is ignored; a new instance receives this message's entries in both maps
     * through putAbsolutlyAll.
     */
    public DataSupport createClone(DataSupport sample) {
        RequestAddDocument message = new RequestAddDocument();
        ((DeepHashMap) message.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap) message.getCompounds()).putAbsolutlyAll(getCompounds());
        return message;
    }

    @Override
    public int hashCode() {
        // Seeds with the Class object's identity hash, so results are comparable only within one
        // JVM run.
        int hashCode = RequestAddDocument.class.hashCode();

        // Each step computes h = h*31 + hash(property) with int wraparound; the property order
        // matches equals, which keeps equal messages hashing alike.
        hashCode = hashCode * 31 + CompareUtils.hashCode(getInteractionId());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getDocumentId());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getMimeType());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getTheName());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getDescription());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getTheSize());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getContent());
        return hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        // getClass comparison; with a final class this matches instanceof for non-null arguments.
        if (obj == this) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (getClass() != obj.getClass()) {
            return false;
        } else {
            RequestAddDocument other = (RequestAddDocument) obj;

            // Compares through the typed getters, so a mistyped map value counts as null on either
            // side.
            if (!CompareUtils.equals(getInteractionId(), other.getInteractionId())) {
                return false;
            }
            if (!CompareUtils.equals(getDocumentId(), other.getDocumentId())) {
                return false;
            }
            if (!CompareUtils.equals(getMimeType(), other.getMimeType())) {
                return false;
            }
            if (!CompareUtils.equals(getTheName(), other.getTheName())) {
                return false;
            }
            if (!CompareUtils.equals(getDescription(), other.getDescription())) {
                return false;
            }
            if (!CompareUtils.equals(getTheSize(), other.getTheSize())) {
                return false;
            }
            if (!CompareUtils.equals(getContent(), other.getContent())) {
                return false;
            }
            // All seven properties matched; ReferenceId, RequestorInfo and compounds were never
            // consulted.
            return true;
        }
    }

}
