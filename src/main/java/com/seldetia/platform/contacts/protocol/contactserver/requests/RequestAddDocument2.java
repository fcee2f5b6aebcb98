/*
 * Describes one request message, numbered 200, whose attributes live in a per-instance map and
 * whose layout is described by class-wide metadata built once in static initializers. Typed
 * getters and setters read and write that map under the keys in AttributeNames, and a getter
 * returns null when the stored value is missing or of another type. The metadata also registers
 * descriptions for ReferenceId and RequestorInfo, though no accessor here touches them.
 * createClone copies the two maps, while hashCode and equals both work from the six typed getters,
 * so an attribute added later has to be reflected in the key class, the description map and both
 * comparison methods.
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

public final class RequestAddDocument2 extends AbstractMessage {

    /**
     * Numeric identifier handed to the superclass constructor; it is distinct from the 75 and 80
     * used by RequestAddFieldCode and RequestAddFieldValue.
     */
    public static final int ID = 200;
    public static final String NAME = "RequestAddDocument2";


    public RequestAddDocument2() {
        // The name is passed as a literal rather than through NAME, so both must be kept in step
        // if either is renamed.
        super(ID, "RequestAddDocument2");
    }

    public static RequestAddDocument2 create() {
        return new RequestAddDocument2();
    }

    private static final String SERVICE = "OMResponse";
    @Override
    public String getService() {
        return SERVICE;
    }

    private static final String METHOD = "AddDocument";
    @Override
    public String getMethod() {
        return METHOD;
    }

    private static final String CATEGORY = "Requests";
    @Override
    public String getMessageCategory() {
        return CATEGORY;
    }

    /**
     * Evaluates to "OMResponse.Requests.AddDocument": service, category and method joined by dots.
     */
    private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;
    @Override
    public String getMethodKey() {
        return MESSAGE_KEY;
    }

    @Override
    public Message createEspMessage() {
        // Each call maps this message to a freshly created Request3rdServer, whatever its
        // attribute values are.
        return Request3rdServer.create();
    }

    /**
     * Keys into both the attributes map and the description map; Name is never read by an accessor
     * and appears only inside the TheName description and as that description's second key.
     */
    private final static class AttributeNames {
        
        public static final String ReferenceId = "ReferenceId";
        public static final String RequestorInfo = "RequestorInfo";
        public static final String Name = "Name";

        public static final String StandardResponseId = "StandardResponseId";
        public static final String DocumentId = "DocumentId";
        public static final String MimeType = "MimeType";
        public static final String TheName = "TheName";
        public static final String Description = "Description";
        public static final String Content = "Content";
    
    }
    
    /**
     * Returns the stored value only if it is a String, so a missing key and a value of another
     * type put in through attributes() both yield null; the other String getters follow the same
     * rule.
     */
    public String getStandardResponseId() {
        Object value = attributes.get(AttributeNames.StandardResponseId);
        if (value instanceof String) {
            return (String)value;
        }
        return null;
    }
    public void setStandardResponseId(String value) {
        attributes.put(AttributeNames.StandardResponseId, value);
    }

    public String getDocumentId() {
        Object value = attributes.get(AttributeNames.DocumentId);
        if (value instanceof String) {
            return (String)value;
        }
        return null;
    }
    public void setDocumentId(String value) {
        attributes.put(AttributeNames.DocumentId, value);
    }

    public String getMimeType() {
        Object value = attributes.get(AttributeNames.MimeType);
        if (value instanceof String) {
            return (String)value;
        }
        return null;
    }
    public void setMimeType(String value) {
        attributes.put(AttributeNames.MimeType, value);
    }

    public String getTheName() {
        Object value = attributes.get(AttributeNames.TheName);
        if (value instanceof String) {
            return (String)value;
        }
        return null;
    }
    public void setTheName(String value) {
        attributes.put(AttributeNames.TheName, value);
    }

    public String getDescription() {
        Object value = attributes.get(AttributeNames.Description);
        if (value instanceof String) {
            return (String)value;
        }
        return null;
    }
    public void setDescription(String value) {
        attributes.put(AttributeNames.Description, value);
    }

    /**
     * Same null rule as the String getters, but the type check is against byte[].
     */
    public byte[] getContent() {
        Object value = attributes.get(AttributeNames.Content);
        if (value instanceof byte[]) {
            return (byte[])value;
        }
        return null;
    }
    public void setContent(byte[] value) {
        attributes.put(AttributeNames.Content, value);
    }


    /**
     * Never filled in this class, so MetaData receives an empty compound map.
     */
    private static Map<String, Class> compoundData = new HashMap<String, Class>();
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
    static {
        // ReferenceId gets a plain description with no codec, typed Integer; it and RequestorInfo,
        // which reuses a description owned by the RequestorInfo class, have no accessors here and
        // take no part in equals or hashCode.
        attrDescriptions.put(AttributeNames.ReferenceId, new AttributeDescription(AttributeNames.ReferenceId, "ReferenceId", Integer.class, null, "ReferenceId", false) );
        attrDescriptions.put(AttributeNames.RequestorInfo, RequestorInfo.ATTRIBUTE_DESCRIPTION);
        attrDescriptions.put(AttributeNames.StandardResponseId, new CodecAttributeDescription(UCSCustomCodec.class, "StandardResponseId", "StandardResponseId", String.class, null, "StandardResponseId", false ));
        attrDescriptions.put(AttributeNames.DocumentId, new CodecAttributeDescription(UCSCustomCodec.class, "DocumentId", "DocumentId", String.class, null, "DocumentId", false ));
        attrDescriptions.put(AttributeNames.MimeType, new CodecAttributeDescription(UCSCustomCodec.class, "MimeType", "MimeType", String.class, null, "MimeType", false ));
        // Unlike the other entries, where all three strings match, this one uses Name in the first
        // and sixth positions and TheName in the second.
        attrDescriptions.put(AttributeNames.TheName, new CodecAttributeDescription(UCSCustomCodec.class, AttributeNames.Name, AttributeNames.TheName, String.class, null, AttributeNames.Name, false ));
        // the same description is also reachable under its wire name
        attrDescriptions.put(AttributeNames.Name, attrDescriptions.get(AttributeNames.TheName));
        attrDescriptions.put(AttributeNames.Description, new CodecAttributeDescription(UCSCustomCodec.class, "Description", "Description", String.class, null, "Description", false ));
        // Content is the only binary attribute; it goes through the same custom codec as the
        // strings but is declared as byte[].
        attrDescriptions.put(AttributeNames.Content, new CodecAttributeDescription(UCSCustomCodec.class, "Content", "Content", byte[].class, null, "Content", false ));
        
    }
    
    /**
     * Empty tag mapping for MetaData; nothing in this class adds to it.
     */
    private static Map tagMapping = new HashMap();

    
    private static MetaData metaData = null;
    
    /**
     * Static initializers run in textual order, so this block sees the maps already created and
     * the descriptions already filled; placing it above their declarations would hand null maps to
     * MetaData.
     */
    static
    {
    	metaData = new MetaData("0", "RequestAddDocument2", compoundData, attrDescriptions, tagMapping);
    }


    @Override
    public MetaData getMetaData() {
        // Every instance returns this one shared MetaData object.
        return metaData;
    }

    @Override
    public List getCustomPackagers() {
        // No custom packagers are supplied; callers receive null rather than an empty list and
        // must check for it.
        return null;
    }

    /**
     * Per-instance attribute store; it has to be a DeepHashMap because createClone casts it and
     * calls putAbsolutlyAll on it.
     */
    private final Map attributes = new DeepHashMap();

    @Override
    public Map attributes() {
        return attributes;
    }

    private final Map compounds = new DeepHashMap();

    @Override
    public Map getCompounds() {
        return compounds;
    }

    /**
     * The sample argument is ignored: the result is a new RequestAddDocument2 whose attribute and
     * compound maps receive the entries of this instance's maps through putAbsolutlyAll.
     */
    public DataSupport createClone(DataSupport sample) {
        RequestAddDocument2 message = new RequestAddDocument2();
        ((DeepHashMap)message.attributes()).putAbsolutlyAll(((DeepHashMap)this.attributes()));
        ((DeepHashMap)message.getCompounds()).putAbsolutlyAll(((DeepHashMap)this.getCompounds()));

        return message;
    }



    @Override
    public int hashCode() {
        // Seeded with the class's identity hash, which can change from one JVM run to the next, so
        // these values should not be stored or compared across processes. Each getter's hash is
        // folded in as h*31 + field; a running value of 2 and a field hash of 5 give 67, and int
        // overflow wraps silently.
        int hashCode = RequestAddDocument2.class.hashCode();
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getStandardResponseId());
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getDocumentId());
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getMimeType());
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getTheName());
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getDescription());
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getContent());
        return hashCode;
    }

    /**
     * Compares the same six getters in the same order as hashCode and returns false at the first
     * mismatch, so two messages differing only in ReferenceId, RequestorInfo or compounds are
     * equal and hash alike.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) 
            return true;
        if (obj == null)
            return false;
        // An exact class match rather than instanceof; since the class is final, this only rejects
        // other message types.
        if (this.getClass() != obj.getClass())
            return false;
        RequestAddDocument2 c = (RequestAddDocument2)obj;
        if (!CompareUtils.equals(getStandardResponseId(), c.getStandardResponseId()))
            return false;
        if (!CompareUtils.equals(getDocumentId(), c.getDocumentId()))
            return false;
        if (!CompareUtils.equals(getMimeType(), c.getMimeType()))
            return false;
        if (!CompareUtils.equals(getTheName(), c.getTheName()))
            return false;
        if (!CompareUtils.equals(getDescription(), c.getDescription()))
            return false;
        if (!CompareUtils.equals(getContent(), c.getContent()))
            return false;
        return true;
    }


}
