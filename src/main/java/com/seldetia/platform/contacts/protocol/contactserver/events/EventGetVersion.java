/*
 * Carries a version string as the reply to a version query, kept in a per-instance attribute map
 * under "Version". setVersion writes that key and getVersion reads it back, returning null when it
 * is missing or not a String. A static MetaData, built once at class load from the descriptions
 * below, links each attribute name with a codec class and a value class. equals, hashCode and
 * createClone all work through the same map.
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
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"rawtypes", "checkstyle:linelength", "PMD"})
public final class EventGetVersion extends AbstractMessage {
    /**
     * 101
     */
    public static final int ID = 101;

    /**
     * EventGetVersion
     */
    public static final String NAME = "EventGetVersion";

    private static final String SERVICE = "SystemInformation";
    private static final String METHOD = "GetVersion";
    private static final String CATEGORY = "Events";

    // Joined as service, category, method, giving "SystemInformation.Events.GetVersion".
    private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

    /**
     * EventGetVersion
     */
    public EventGetVersion() {
        super(ID, NAME);
    }

    /**
     *
     * @return create a message
     */
    public static EventGetVersion create() {
        return new EventGetVersion();
    }

    /**
     *
     * @return return string
     */
    public String getMethodKey() { return MESSAGE_KEY; }

    public String getService() { return SERVICE; }
    public String getMethod() { return METHOD; }
    public String getMessageCategory() { return CATEGORY; }

    // Returns whatever Event3rdServerResponse.create() yields; the version is not passed to it
    // here.
    public Message createEspMessage() {
        return  Event3rdServerResponse.create();
    }

    /**
     * getVersion
     * @return value
     */
    public String getVersion() {
        Object value = attributes.get("Version");

        // A missing key reads as null and fails instanceof, like any value that is not a String,
        // so both return null.
        if (value instanceof String) {
            return (String)value;
        }
        return null;
    }

    /**
     * setVersion
     * @param value to be set
     */
    public void setVersion(String value) {
        // Replaces any earlier value under the key getVersion reads.
        attributes.put("Version", value);
    }


    private static Map<String, Class> compoundData = new HashMap<String, Class>();
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription> ();

    static {
        // ReferenceId and RequestorInfo are described but have no typed accessors here and are
        // left out of equals and hashCode.
        attrDescriptions.put("ReferenceId", new AttributeDescription(
                "ReferenceId",
                "ReferenceId",
                Integer.class,
                null,
                "ReferenceId",
                false));
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);

        // Even though the value class is String, the description names UCSCustomCodec as its
        // codec.
        CodecAttributeDescription d1 = new CodecAttributeDescription(
                UCSCustomCodec.class,
                "Version",
                "Version",
                String.class,
                null,
                "Version",
                false);
        attrDescriptions.put("Version", d1);
    }
    private static Map tagMapping = new HashMap();
    // Set to null first in textual order; the later static block must stay below this line, or it
    // would be overwritten to null.
    private static MetaData metaData = null;

    public MetaData getMetaData() {
        return metaData;
    }
    @Override
    public List getCustomPackagers () {
        // Returns null, so this message offers no packager list.
        return null;
    }

    private final Map attributes = new DeepHashMap();
    private final Map compounds = new DeepHashMap();
    static {
        // Runs once every description is registered, so MetaData receives the complete map.
        metaData = new MetaData("0", NAME,  compoundData, attrDescriptions, tagMapping);
    }

    public Map attributes() {
        return this.attributes;
    }

    public Map getCompounds() {
        return this.compounds;
    }

    // The sample argument is unused. The new instance's maps are filled from this one's via
    // DeepHashMap.putAbsolutlyAll.
    public DataSupport createClone(DataSupport sample) {
        EventGetVersion target = new EventGetVersion();
        ((DeepHashMap)target.attributes()).putAbsolutlyAll(this.attributes());
        ((DeepHashMap)target.getCompounds()).putAbsolutlyAll(this.getCompounds());
        return target;
    }

    @Override
    public int hashCode() {
        // With class hash k and version hash v the result is k*31 + v, wrapping on int overflow.
        int ret = EventGetVersion.class.hashCode();
        ret = ret * 31 + CompareUtils.hashCode(this.getVersion());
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
        EventGetVersion c = (EventGetVersion)obj;
        // Compares through getVersion, so a non-String value under the key reads as null and
        // equals an instance with no version set.
        if (!(CompareUtils.equals(this.getVersion(), c.getVersion())))
            return false;

        return true;
    }
}
