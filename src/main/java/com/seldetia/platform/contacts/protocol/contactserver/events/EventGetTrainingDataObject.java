/*
 * Carries one TrainingDataObject as the reply to a training-data request, kept in a per-instance
 * attribute map under the key "TrainingDataObject". The setter writes that key and the getter
 * reads it back, returning null when the key is missing or holds another type. A static MetaData,
 * built once at class load from the descriptions below, pairs each attribute name with a codec
 * class and a value class. equals, hashCode and createClone all work through the same map.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.TrainingDataObject;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"rawtypes", "checkstyle:linelength", "PMD"})
public final class EventGetTrainingDataObject extends AbstractMessage {
    /**
     * 198
     */
    public static final int ID = 198;

    /**
     * EventGetTrainingDataObject
     */
    public static final String NAME = "EventGetTrainingDataObject";

    private static final String SERVICE = "OMResponse";
    private static final String METHOD = "GetTrainingDataObject";
    private static final String CATEGORY = "Events";

    // The parts are joined as service, category, method, giving
    // "OMResponse.Events.GetTrainingDataObject".
    private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

    /**
     * EventGetTrainingDataObject
     */
    public EventGetTrainingDataObject() {
        super(ID, NAME);
    }

    /**
     *
     * @return create a message
     */
    public static EventGetTrainingDataObject create() {
        return new EventGetTrainingDataObject();
    }

    /**
     *
     * @return return string
     */
    public String getMethodKey() { return MESSAGE_KEY; }

    public String getService() { return SERVICE; }
    public String getMethod() { return METHOD; }
    public String getMessageCategory() { return CATEGORY; }

    // Returns whatever Event3rdServerResponse.create() yields; the training object is not passed
    // to it here.
    public Message createEspMessage() {
        return  Event3rdServerResponse.create();
    }

    /**
     * getTrainingDataObject
     * @return value
     */
    public TrainingDataObject getTrainingDataObject() {
        Object value = attributes.get("TrainingDataObject");

        // A missing key gives null, which fails instanceof, and so does a value of another type,
        // so both return null instead of throwing.
        if (value instanceof TrainingDataObject) {
            return (TrainingDataObject)value;
        }
        return null;
    }

    /**
     * setTrainingDataObject
     * @param value to be set
     */
    public void setTrainingDataObject(TrainingDataObject value) {
        // Replaces any earlier value under the key the getter reads.
        attributes.put("TrainingDataObject", value);
    }


    private static Map<String, Class> compoundData = new HashMap<String, Class>();
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription> ();

    static {
        // ReferenceId and RequestorInfo are described but have no typed accessors here, and equals
        // and hashCode ignore them.
        attrDescriptions.put("ReferenceId", new AttributeDescription(
                "ReferenceId",
                "ReferenceId",
                Integer.class,
                null,
                "ReferenceId",
                false));
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);

        // Uses UCSCustomCodec, with the same name, "TrainingDataObject", for every name argument.
        CodecAttributeDescription d1 = new CodecAttributeDescription(
                UCSCustomCodec.class,
                "TrainingDataObject",
                "TrainingDataObject",
                TrainingDataObject.class,
                null,
                "TrainingDataObject",
                false);
        attrDescriptions.put("TrainingDataObject", d1);
    }
    private static Map tagMapping = new HashMap();
    // Set to null before the later static block runs, in textual order. That block must stay below
    // this line, or metaData would end up null.
    private static MetaData metaData = null;

    public MetaData getMetaData() {
        return metaData;
    }
    @Override
    public List getCustomPackagers () {
        // Returns null, so no packager list is offered for this message.
        return null;
    }

    // Holds the only typed value, and is copied by createClone.
    private final Map attributes = new DeepHashMap();
    private final Map compounds = new DeepHashMap();
    static {
        // Runs after attrDescriptions has been filled by the earlier static block, so MetaData
        // sees every description.
        metaData = new MetaData("0", NAME,  compoundData, attrDescriptions, tagMapping);
    }

    public Map attributes() {
        return this.attributes;
    }

    public Map getCompounds() {
        return this.compounds;
    }

    // The sample argument is not read. The clone's maps are filled from this instance's maps by
    // DeepHashMap.putAbsolutlyAll.
    public DataSupport createClone(DataSupport sample) {
        EventGetTrainingDataObject target = new EventGetTrainingDataObject();
        ((DeepHashMap)target.attributes()).putAbsolutlyAll(this.attributes());
        ((DeepHashMap)target.getCompounds()).putAbsolutlyAll(this.getCompounds());
        return target;
    }

    @Override
    public int hashCode() {
        // With class hash k and training-object hash t the result is k*31 + t, wrapping on int
        // overflow.
        int ret = EventGetTrainingDataObject.class.hashCode();
        ret = ret * 31 + CompareUtils.hashCode(this.getTrainingDataObject());
        return ret;
   }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (obj == null)
            return false;
        // The class is final, so this check matches an instanceof test.
        if (this.getClass() != obj.getClass())
            return false;
        EventGetTrainingDataObject c = (EventGetTrainingDataObject)obj;
        // Compares through the getter, so a value of the wrong type under the key reads as null
        // and equals an instance with no value at all.
        if (!(CompareUtils.equals(this.getTrainingDataObject(), c.getTrainingDataObject())))
            return false;

        return true;
    }
}
