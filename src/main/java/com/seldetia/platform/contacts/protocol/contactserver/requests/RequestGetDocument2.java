/*
 * Defines the GetDocument request message with ID 204. It keeps a single document id as a String
 * in its attribute map under the key DocumentId. A caller builds it with create() or the
 * constructor and then sets the id. The static block builds one MetaData, shared by every
 * instance, that describes ReferenceId, RequestorInfo and DocumentId. Equality and hashing look
 * only at the document id, and createClone copies both maps into a new instance.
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

public final class RequestGetDocument2 extends AbstractMessage {
    public static final int ID = 204;

    public static final String NAME = "RequestGetDocument2";

    private static final String SERVICE = "OMResponse";

    private static final String METHOD = "GetDocument";

    private static final String CATEGORY = "Requests";

    /**
     * Joins the three constants above into "OMResponse.Requests.GetDocument", which getMethodKey
     * returns.
     */
    private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

    public RequestGetDocument2() {
        super(ID, NAME);
    }

    public static RequestGetDocument2 create() {
        return new RequestGetDocument2();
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
        // Hands back whatever Request3rdServer.create() builds, never an instance of this class.
        return Request3rdServer.create();
    }

    /**
     * Returns null when nothing was set, or when the stored value is not a String, for example an
     * Integer put under DocumentId through attributes().
     */
    public String getDocumentId() {
        Object value = attributes.get("DocumentId");
        if (value instanceof String) {
            return (String) value;
        }
        return null;
    }

    public void setDocumentId(String value) {
        // Writes straight into the live attribute map; storing null makes getDocumentId return
        // null again.
        attributes.put("DocumentId", value);
    }

    private final static Map<String, Class> compoundData = new HashMap<String, Class>();

    private final static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();

    private final static Map tagMapping = new HashMap();

    private static MetaData metaData = null;

    static {
        AttributeDescription propKey = null;
        CodecAttributeDescription description = null;

        // ReferenceId is described as an Integer, and RequestorInfo reuses the description that
        // class exposes; neither has a getter here.
        propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);

        // Only DocumentId gets a codec-based description, naming UCSCustomCodec.
        description = new CodecAttributeDescription(UCSCustomCodec.class, "DocumentId", "DocumentId", String.class, null, "DocumentId", false);
        ((Map) attrDescriptions).put("DocumentId", description);

        // Built once every description is in the map, with compoundData and tagMapping left empty.
        metaData = new MetaData("0", "RequestGetDocument2", compoundData, attrDescriptions, tagMapping);
    }

    public MetaData getMetaData() {
        return metaData;
    }

    public List getCustomPackagers() {
        return null;
    }

    private final Map attributes = new DeepHashMap();
    private final Map compounds = new DeepHashMap();

    /**
     * Returns the map itself, not a copy, so changes made through it alter this message's equals
     * and hashCode.
     */
    public Map attributes() {
        return attributes;
    }

    public Map getCompounds() {
        return compounds;
    }

    public DataSupport createClone(DataSupport sample) {
        // Fills a fresh instance from this one's attribute and compound maps through
        // putAbsolutlyAll, so the clone compares equal to this message.
        RequestGetDocument2 message = new RequestGetDocument2();
        ((DeepHashMap) message.attributes()).putAbsolutlyAll(this.attributes());
        ((DeepHashMap) message.getCompounds()).putAbsolutlyAll(this.getCompounds());
        return message;
    }

    public int hashCode() {
        int hashCode = RequestGetDocument2.class.hashCode();
        // Only DocumentId feeds the hash, matching equals: requests with id "D1" but different
        // ReferenceId values hash alike. Class.hashCode is identity-based, so the result can
        // differ between JVM runs.
        hashCode = hashCode * 31 + CompareUtils.hashCode(this.getDocumentId());
        return hashCode;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        RequestGetDocument2 c = (RequestGetDocument2) obj;
        if (!CompareUtils.equals(this.getDocumentId(), c.getDocumentId())) {
            return false;
        }
        return true;
    }

}
