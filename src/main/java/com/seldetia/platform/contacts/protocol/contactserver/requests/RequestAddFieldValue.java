/*
 * Describes a deprecated request message, numbered 80, that carries an identifier, a name, a
 * numeric type, a constant flag, a comment and a value in a per-instance attribute map. Typed
 * accessors work on that map under the AttributeNames keys, and each getter yields null when its
 * key is missing or the stored value has another type. Static initializers build one shared
 * MetaData whose descriptions pick a codec per attribute: BooleanCodec for the flag and the custom
 * codec for the other accessor-backed fields. createClone copies the maps, and equals and hashCode
 * both rest on the six typed getters.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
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
public final class RequestAddFieldValue extends AbstractMessage {

    public static final int ID = 80;
    public static final String NAME = "RequestAddFieldValue";


    public RequestAddFieldValue() {
        // The literal repeats NAME and must change along with it.
        super(ID, "RequestAddFieldValue");
    }

    public static RequestAddFieldValue create() {
        return new RequestAddFieldValue();
    }

    private static final String SERVICE = "OMResponse";
    @Override
    public String getService() {
        return SERVICE;
    }

    private static final String METHOD = "AddFieldValue";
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
     * Evaluates to "OMResponse.Requests.AddFieldValue", differing from the field-code key only in
     * METHOD.
     */
    private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;
    @Override
    public String getMethodKey() {
        return MESSAGE_KEY;
    }

    @Override
    public Message createEspMessage() {
        // Each call maps this message to a new Request3rdServer, as the document and field-code
        // requests also do.
        return Request3rdServer.create();
    }

    /**
     * Type and IsConstant are the keys whose values are not Strings; Id and Name exist only as
     * second keys for the TheId and TheName descriptions.
     */
    private final static class AttributeNames {
        
        public static final String ReferenceId = "ReferenceId";
        public static final String RequestorInfo = "RequestorInfo";
        public static final String Id = "Id";
        public static final String Name = "Name";

        public static final String TheId = "TheId";
        public static final String TheName = "TheName";
        public static final String Type = "Type";
        public static final String IsConstant = "IsConstant";
        public static final String Comment = "Comment";
        public static final String Value = "Value";
    
    }
    
    /**
     * Null when unset or when a non-String was put in through attributes(); getTheName, getComment
     * and getValue behave alike.
     */
    public String getTheId() {
        Object value = attributes.get(AttributeNames.TheId);
        if (value instanceof String) {
            return (String)value;
        }
        return null;
    }
    public void setTheId(String value) {
        attributes.put(AttributeNames.TheId, value);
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

    /**
     * Returns null unless the stored value is an Integer, so a Long or the String "3" put in
     * through attributes() reads as null rather than being converted.
     */
    public Integer getType() {
        Object value = attributes.get(AttributeNames.Type);
        if (value instanceof Integer) {
            return (Integer)value;
        }
        return null;
    }
    public void setType(Integer value) {
        attributes.put(AttributeNames.Type, value);
    }

    /**
     * Returns the Boolean wrapper, so null, true and false are three distinct results; callers
     * unboxing it must handle null first.
     */
    public Boolean getIsConstant() {
        Object value = attributes.get(AttributeNames.IsConstant);
        if (value instanceof Boolean) {
            return (Boolean)value;
        }
        return null;
    }
    public void setIsConstant(Boolean value) {
        attributes.put(AttributeNames.IsConstant, value);
    }

    public String getComment() {
        Object value = attributes.get(AttributeNames.Comment);
        if (value instanceof String) {
            return (String)value;
        }
        return null;
    }
    public void setComment(String value) {
        attributes.put(AttributeNames.Comment, value);
    }

    public String getValue() {
        Object value = attributes.get(AttributeNames.Value);
        if (value instanceof String) {
            return (String)value;
        }
        return null;
    }
    public void setValue(String value) {
        attributes.put(AttributeNames.Value, value);
    }


    /**
     * Never filled in this class, so MetaData gets an empty compound map.
     */
    private static Map<String, Class> compoundData = new HashMap<String, Class>();
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
    static {
        // ReferenceId and RequestorInfo are described but have no accessors, and equals and
        // hashCode ignore them.
        attrDescriptions.put(AttributeNames.ReferenceId, new AttributeDescription(AttributeNames.ReferenceId, "ReferenceId", Integer.class, null, "ReferenceId", false) );
        attrDescriptions.put(AttributeNames.RequestorInfo, RequestorInfo.ATTRIBUTE_DESCRIPTION);
        // Id is the first and sixth argument and TheId the second; the next entry stores the same
        // object under Id too.
        attrDescriptions.put(AttributeNames.TheId, new CodecAttributeDescription(UCSCustomCodec.class, AttributeNames.Id, AttributeNames.TheId, String.class, null, AttributeNames.Id, false ));
        // the same description is also reachable under its wire name
        attrDescriptions.put(AttributeNames.Id, attrDescriptions.get(AttributeNames.TheId));
        attrDescriptions.put(AttributeNames.TheName, new CodecAttributeDescription(UCSCustomCodec.class, AttributeNames.Name, AttributeNames.TheName, String.class, null, AttributeNames.Name, false ));
        // Aliases the TheName description under Name in the same way.
        attrDescriptions.put(AttributeNames.Name, attrDescriptions.get(AttributeNames.TheName));
        // Type is declared Integer, matching the instanceof check in getType, yet uses the same
        // custom codec as the strings.
        attrDescriptions.put(AttributeNames.Type, new CodecAttributeDescription(UCSCustomCodec.class, "Type", "Type", Integer.class, null, "Type", false ));
        // The only attribute here decoded through BooleanCodec; its declared class Boolean matches
        // what getIsConstant checks for.
        attrDescriptions.put(AttributeNames.IsConstant, new CodecAttributeDescription(BooleanCodec.class, "IsConstant", "IsConstant", Boolean.class, null, "IsConstant", false ));
        attrDescriptions.put(AttributeNames.Comment, new CodecAttributeDescription(UCSCustomCodec.class, "Comment", "Comment", String.class, null, "Comment", false ));
        attrDescriptions.put(AttributeNames.Value, new CodecAttributeDescription(UCSCustomCodec.class, "Value", "Value", String.class, null, "Value", false ));
        
    }
    
    /**
     * Empty tag map for MetaData; this class never adds to it.
     */
    private static Map tagMapping = new HashMap();

    
    private static MetaData metaData = null;
    
    /**
     * Static initializers run in textual order, so this block sees the filled description map;
     * moving it above the map declarations would pass nulls to MetaData.
     */
    static
    {
    	metaData = new MetaData("0", "RequestAddFieldValue", compoundData, attrDescriptions, tagMapping);
    }


    @Override
    public MetaData getMetaData() {
        return metaData;
    }

    @Override
    public List getCustomPackagers() {
        // No custom packagers; callers receive null, not an empty list.
        return null;
    }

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
     * Ignores sample; a fresh instance receives both maps' entries through putAbsolutlyAll, which
     * is why both fields are DeepHashMap.
     */
    public DataSupport createClone(DataSupport sample) {
        RequestAddFieldValue message = new RequestAddFieldValue();
        ((DeepHashMap)message.attributes()).putAbsolutlyAll(((DeepHashMap)this.attributes()));
        ((DeepHashMap)message.getCompounds()).putAbsolutlyAll(((DeepHashMap)this.getCompounds()));

        return message;
    }



    @Override
    public int hashCode() {
        // Seeded with the class identity hash, not stable across JVM runs, then folded as h*31 +
        // field over six getters; a running 3 and a field hash of 2 give 95, and overflow wraps.
        int hashCode = RequestAddFieldValue.class.hashCode();
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getTheId());
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getTheName());
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getType());
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getIsConstant());
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getComment());
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getValue());
        return hashCode;
    }

    /**
     * Mirrors hashCode's field order and stops at the first mismatch; a stored Type of the wrong
     * class reads as null here, so it compares equal to an unset Type.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) 
            return true;
        if (obj == null)
            return false;
        if (this.getClass() != obj.getClass())
            return false;
        RequestAddFieldValue c = (RequestAddFieldValue)obj;
        if (!CompareUtils.equals(getTheId(), c.getTheId()))
            return false;
        if (!CompareUtils.equals(getTheName(), c.getTheName()))
            return false;
        if (!CompareUtils.equals(getType(), c.getType()))
            return false;
        if (!CompareUtils.equals(getIsConstant(), c.getIsConstant()))
            return false;
        if (!CompareUtils.equals(getComment(), c.getComment()))
            return false;
        if (!CompareUtils.equals(getValue(), c.getValue()))
            return false;
        return true;
    }


}
