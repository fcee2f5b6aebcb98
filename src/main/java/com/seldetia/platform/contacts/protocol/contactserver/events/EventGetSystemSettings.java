/*
 * Holds the reply to a system-settings query: a host description, lists of ports and databases,
 * and a key-value options collection. Each value is kept in a per-instance attribute map under a
 * fixed string key. Typed setters write into that map, and the matching getters read back,
 * returning null when the key is absent or holds another type. A static MetaData is assembled once
 * at class load from the descriptions below and pairs each attribute name with a codec class and a
 * value class. equals, hashCode and createClone all work through the same map.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.DatabaseInfoList;
import com.seldetia.platform.contacts.protocol.contactserver.HostInfo;
import com.seldetia.platform.contacts.protocol.contactserver.PortInfoList;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"rawtypes", "checkstyle:linelength", "PMD"})
public final class EventGetSystemSettings extends AbstractMessage {
    /**
     * 152
     */
    public static final int ID = 152;

    /**
     * EventGetSystemSettings
     */
    public static final String NAME = "EventGetSystemSettings";

    private static final String SERVICE = "SystemInformation";
    private static final String METHOD = "GetSystemSettings";
    private static final String CATEGORY = "Events";

    // The parts are joined as service, category, method, so the key is
    // "SystemInformation.Events.GetSystemSettings", with the category in the middle rather than at
    // the end.
    private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

    /**
     * EventGetSystemSettings
     */
    public EventGetSystemSettings() {
        super(ID, NAME);
    }

    /**
     *
     * @return create a message
     */
    public static EventGetSystemSettings create() {
        return new EventGetSystemSettings();
    }

    /**
     *
     * @return return string
     */
    public String getMethodKey() { return MESSAGE_KEY; }

    public String getService() { return SERVICE; }
    public String getMethod() { return METHOD; }
    public String getMessageCategory() { return CATEGORY; }

    // Returns whatever Event3rdServerResponse.create() yields; none of this event's attributes are
    // handed to it here.
    public Message createEspMessage() {
        return  Event3rdServerResponse.create();
    }

    /**
     * getHost
     * @return value
     */
    public HostInfo getHost() {
        Object value = attributes.get("Host");

        // An absent key gives null, and null fails instanceof, as does a value of another type, so
        // both cases return null rather than throwing ClassCastException.
        if (value instanceof HostInfo) {
            return (HostInfo)value;
        }
        return null;
    }

    /**
     * setHost
     * @param value to be set
     */
    public void setHost(HostInfo value) {
        // Writes under "Host", the key getHost reads, and replaces any earlier value.
        attributes.put("Host", value);
    }

    /**
     * getPorts
     * @return value
     */
    public PortInfoList getPorts() {
        Object value = attributes.get("Ports");

        if (value instanceof PortInfoList) {
            return (PortInfoList)value;
        }
        return null;
    }

    /**
     * setPorts
     * @param value to be set
     */
    public void setPorts(PortInfoList value) {
        attributes.put("Ports", value);
    }

    /**
     * getDatabase
     * @return value
     */
    public DatabaseInfoList getDatabase() {
        Object value = attributes.get("Database");

        if (value instanceof DatabaseInfoList) {
            return (DatabaseInfoList)value;
        }
        return null;
    }

    /**
     * setDatabase
     * @param value to be set
     */
    public void setDatabase(DatabaseInfoList value) {
        attributes.put("Database", value);
    }

    /**
     * getOptions
     * @return value
     */
    public KeyValueCollection getOptions() {
        // Reads the key that setOptions writes; as with the other getters, a missing key or a
        // value of another type yields null.
        Object value = attributes.get("Options");

        if (value instanceof KeyValueCollection) {
            return (KeyValueCollection)value;
        }
        return null;
    }

    /**
     * setOptions
     * @param value to be set
     */
    public void setOptions(KeyValueCollection value) {
        attributes.put("Options", value);
    }


    // Stays empty in this class; it is passed to MetaData together with the descriptions and the
    // tag map.
    private static Map<String, Class> compoundData = new HashMap<String, Class>();
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription> ();

    static {
        // ReferenceId and RequestorInfo are described here but have no typed accessors in this
        // class. They also take no part in equals or hashCode.
        attrDescriptions.put("ReferenceId", new AttributeDescription(
                "ReferenceId",
                "ReferenceId",
                Integer.class,
                null,
                "ReferenceId",
                false));
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);

        // One description object is registered under two keys, "Host" and "HostInformation", so a
        // lookup by either name finds the same codec, class and names.
        CodecAttributeDescription d1 = new CodecAttributeDescription(
                UCSCustomCodec.class,
                "HostInformation",
                "Host",
                HostInfo.class,
                null,
                "HostInformation",
                false);
        attrDescriptions.put("Host", d1);
        attrDescriptions.put("HostInformation", d1);
        CodecAttributeDescription d2 = new CodecAttributeDescription(
                UCSCustomCodec.class,
                "Ports",
                "Ports",
                PortInfoList.class,
                null,
                "Ports",
                false);
        attrDescriptions.put("Ports", d2);
        CodecAttributeDescription d3 = new CodecAttributeDescription(
                UCSCustomCodec.class,
                "Database",
                "Database",
                DatabaseInfoList.class,
                null,
                "Database",
                false);
        attrDescriptions.put("Database", d3);
        // Options is the only attribute here that uses TKVCodec; Host, Ports and Database use
        // UCSCustomCodec.
        CodecAttributeDescription d4 = new CodecAttributeDescription(
                TKVCodec.class,
                "Options",
                "Options",
                KeyValueCollection.class,
                null,
                "Options",
                false);
        attrDescriptions.put("Options", d4);
    }
    private static Map tagMapping = new HashMap();
    // Static initializers run in textual order, so this null is set before the later static block
    // assigns the real MetaData. Moving that block above this line would leave metaData null.
    private static MetaData metaData = null;

    public MetaData getMetaData() {
        return metaData;
    }
    // Returns null, so code that asks for packagers gets no list from this message.
    @Override
    public List getCustomPackagers () {
        return null;
    }

    // Backs every typed getter and setter, and is one of the two maps that createClone copies.
    private final Map attributes = new DeepHashMap();
    private final Map compounds = new DeepHashMap();
    static {
        // Runs after the earlier static block has filled attrDescriptions, so MetaData is built
        // from the complete set of descriptions.
        metaData = new MetaData("0", NAME,  compoundData, attrDescriptions, tagMapping);
    }

    public Map attributes() {
        return this.attributes;
    }

    public Map getCompounds() {
        return this.compounds;
    }

    // The sample argument is never read. The clone is a fresh instance whose two maps are filled
    // from this instance's maps through DeepHashMap.putAbsolutlyAll.
    public DataSupport createClone(DataSupport sample) {
        EventGetSystemSettings target = new EventGetSystemSettings();
        ((DeepHashMap)target.attributes()).putAbsolutlyAll(this.attributes());
        ((DeepHashMap)target.getCompounds()).putAbsolutlyAll(this.getCompounds());
        return target;
    }

    @Override
    public int hashCode() {
        // Starts from the class hash k and folds in each field as ret * 31 + h, in the same order
        // equals checks them. With field hashes a, b, c and d this gives
        // (((k*31+a)*31+b)*31+c)*31+d, which wraps silently on int overflow.
        int ret = EventGetSystemSettings.class.hashCode();
        ret = ret * 31 + CompareUtils.hashCode(this.getHost());
        ret = ret * 31 + CompareUtils.hashCode(this.getPorts());
        ret = ret * 31 + CompareUtils.hashCode(this.getDatabase());
        ret = ret * 31 + CompareUtils.hashCode(this.getOptions());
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
        EventGetSystemSettings c = (EventGetSystemSettings)obj;
        // Values are compared through the getters, so a key holding a value of the wrong type
        // reads as null and matches an instance where that key is absent.
        if (!(CompareUtils.equals(this.getHost(), c.getHost())))
            return false;
        if (!(CompareUtils.equals(this.getPorts(), c.getPorts())))
            return false;
        if (!(CompareUtils.equals(this.getDatabase(), c.getDatabase())))
            return false;
        if (!(CompareUtils.equals(this.getOptions(), c.getOptions())))
            return false;

        return true;
    }
}
