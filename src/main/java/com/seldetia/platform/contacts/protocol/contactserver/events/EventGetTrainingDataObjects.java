/*
 * Carries a TrainingDataObjectList as the reply to a request for several training-data objects,
 * kept in a per-instance attribute map under "TrainingDataObjects". The setter writes that key and
 * the getter reads it back, returning null when the key is missing or the stored value is not a
 * TrainingDataObjectList. A static MetaData is assembled once at class load from the descriptions
 * below and links each attribute name with a codec class and a value class. equals, hashCode and
 * createClone all rely on the same map.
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
import com.seldetia.platform.contacts.protocol.contactserver.TrainingDataObjectList;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"rawtypes", "checkstyle:linelength", "PMD"})
public final class EventGetTrainingDataObjects extends AbstractMessage {
    /**
     * 199
     */
    public static final int ID = 199;

    /**
     * EventGetTrainingDataObjects
     */
    public static final String NAME = "EventGetTrainingDataObjects";

    private static final String SERVICE = "OMResponse";
    private static final String METHOD = "GetTrainingDataObjects";
    private static final String CATEGORY = "Events";

    // Joined as service, category, method, giving "OMResponse.Events.GetTrainingDataObjects".
    private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

    /**
     * EventGetTrainingDataObjects
     */
    public EventGetTrainingDataObjects() {
        super(ID, NAME);
    }

    /**
     *
     * @return create a message
     */
    public static EventGetTrainingDataObjects create() {
        return new EventGetTrainingDataObjects();
    }

    /**
     *
     * @return return string
     */
    public String getMethodKey() { return MESSAGE_KEY; }

    public String getService() { return SERVICE; }
    public String getMethod() { return METHOD; }
    public String getMessageCategory() { return CATEGORY; }

    // Returns whatever Event3rdServerResponse.create() yields; the list held here is not handed to
    // it.
    public Message createEspMessage() {
        return  Event3rdServerResponse.create();
    }

    /**
     * getTrainingDataObjects
     * @return value
     */
    public TrainingDataObjectList getTrainingDataObjects() {
        Object value = attributes.get("TrainingDataObjects");

        // Both a missing key, read as null, and a value of another type fail this test and yield
        // null.
        if (value instanceof TrainingDataObjectList) {
            return (TrainingDataObjectList)value;
        }
        return null;
    }

    /**
     * setTrainingDataObjects
     * @param value to be set
     */
    public void setTrainingDataObjects(TrainingDataObjectList value) {
        // Overwrites any earlier value under the key the getter reads.
        attributes.put("TrainingDataObjects", value);
    }


    private static Map<String, Class> compoundData = new HashMap<String, Class>();
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription> ();

    static {
        // ReferenceId and RequestorInfo are described but have no typed accessors here, and equals
        // and hashCode leave them out.
        attrDescriptions.put("ReferenceId", new AttributeDescription(
                "ReferenceId",
                "ReferenceId",
                Integer.class,
                null,
                "ReferenceId",
                false));
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);

        // The list is encoded with UCSCustomCodec, and every name argument is
        // "TrainingDataObjects".
        CodecAttributeDescription d1 = new CodecAttributeDescription(
                UCSCustomCodec.class,
                "TrainingDataObjects",
                "TrainingDataObjects",
                TrainingDataObjectList.class,
                null,
                "TrainingDataObjects",
                false);
        attrDescriptions.put("TrainingDataObjects", d1);
    }
    private static Map tagMapping = new HashMap();
    // Static initializers run top to bottom, so this null comes before the later static block sets
    // the real value. Moving that block above this line would leave metaData null.
    private static MetaData metaData = null;

    public MetaData getMetaData() {
        return metaData;
    }
    @Override
    public List getCustomPackagers () {
        // Returns null, so this message supplies no packager list.
        return null;
    }

    // Holds the list value and is copied by createClone.
    private final Map attributes = new DeepHashMap();
    private final Map compounds = new DeepHashMap();
    static {
        // Placed after the descriptions are registered, so MetaData is built from the full map.
        metaData = new MetaData("0", NAME,  compoundData, attrDescriptions, tagMapping);
    }

    public Map attributes() {
        return this.attributes;
    }

    public Map getCompounds() {
        return this.compounds;
    }

    // Ignores the sample argument and fills a new instance's maps from this one's using
    // DeepHashMap.putAbsolutlyAll.
    public DataSupport createClone(DataSupport sample) {
        EventGetTrainingDataObjects target = new EventGetTrainingDataObjects();
        ((DeepHashMap)target.attributes()).putAbsolutlyAll(this.attributes());
        ((DeepHashMap)target.getCompounds()).putAbsolutlyAll(this.getCompounds());
        return target;
    }

    @Override
    public int hashCode() {
        // With class hash k and list hash l the result is k*31 + l, wrapping silently if it
        // overflows int.
        int ret = EventGetTrainingDataObjects.class.hashCode();
        ret = ret * 31 + CompareUtils.hashCode(this.getTrainingDataObjects());
        return ret;
   }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (obj == null)
            return false;
        // The class is final, so this matches an instanceof test.
        if (this.getClass() != obj.getClass())
            return false;
        EventGetTrainingDataObjects c = (EventGetTrainingDataObjects)obj;
        // Goes through the getter, so a wrongly typed value reads as null and equals an instance
        // that holds no list.
        if (!(CompareUtils.equals(this.getTrainingDataObjects(), c.getTrainingDataObjects())))
            return false;

        return true;
    }
}
