/*
 * Models the event answering a GetScreeningRules request, which carries one optional
 * ScreeningRuleList in a per-instance attribute map. The constant strings give the message its
 * routing identity. The shared static MetaData describes the ReferenceId, RequestorInfo and
 * ScreeningRules attributes, and the typed getter and setter read and write that map under the key
 * registered there. createEspMessage supplies an Event3rdServerResponse as the counterpart
 * message, while createClone, equals and hashCode work from the same maps.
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
import com.seldetia.platform.contacts.protocol.contactserver.ScreeningRuleList;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p><pre>
 * ScreeningRules: Holds ScreeningRuleList message with list of available screening rules
 * </pre></p>
 */
public final class EventGetScreeningRules extends AbstractMessage {
    /**
     * Passed with NAME to the superclass constructor, so each instance carries this id and name.
     */
    public static final int ID = 189;

    public static final String NAME = "EventGetScreeningRules";

    /**
     * Creates a new instance of a message.
     */
    public EventGetScreeningRules() {
        super(ID, NAME);
    }

    /**
     * Factory method that creates a new instance of a message.
     * @return The new message instance.
     */
    public static EventGetScreeningRules create() {
        return new EventGetScreeningRules();
    }

    private static final String SERVICE = "OMResponse";

    private static final String METHOD = "GetScreeningRules";

    private static final String CATEGORY = "Events";

    /**
     * Resolves to "OMResponse.Events.GetScreeningRules". Because all three parts are constants,
     * getMethodKey returns the same string on every call.
     */
    private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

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
        // Each call builds a new Event3rdServerResponse instead of reusing one.
        return Event3rdServerResponse.create();
    }

    /**
     * Gets 'ScreeningRules' attribute.
     * @category 'Common attribute'
     * @return Optional field.
     */
    public ScreeningRuleList getScreeningRules() {
        Object value = attributes.get("ScreeningRules");
        // The raw map is also reachable through attributes(). A value of another type stored under
        // "ScreeningRules" therefore comes back as null here rather than raising a
        // ClassCastException, and an absent key gives null as well.
        if (value instanceof ScreeningRuleList) {
            return (ScreeningRuleList)value;
        }
        return null;
    }

    /**
     * Sets 'ScreeningRules' attribute.
     * @category 'Common attribute'
     * @param value Optional field.
     */
    public void setScreeningRules(ScreeningRuleList value) {
        // The key must match the one registered in the static metadata below, which is how the
        // codec pairs this value with its description.
        attributes.put("ScreeningRules", value);
    }

    /* Properties support */
    private static Map<String, Class> compoundData = new HashMap<String, Class>();
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
    private static Map tagMapping = new HashMap();
    private static MetaData metaData = null;

    static {
        attrDescriptions.put("ReferenceId", new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false));
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
        // ReferenceId gets a plain AttributeDescription typed Integer, while this entry binds
        // ScreeningRuleList to UCSCustomCodec.
        attrDescriptions.put("ScreeningRules", new CodecAttributeDescription(UCSCustomCodec.class, "ScreeningRules", "ScreeningRules", ScreeningRuleList.class, null, "ScreeningRules", false));
        // Built last, after all three descriptions are in the map. compoundData and tagMapping are
        // passed empty because nothing is ever added to them.
        metaData = new MetaData("0", NAME, compoundData, attrDescriptions, tagMapping);
    }

    @Override
    public MetaData getMetaData() {
        return metaData;
    }

    @Override
    public List getCustomPackagers() {
        return null;
    }


    /**
     * The attributes dictionary supporting the attributes of the message
     */
    private final Map attributes = new DeepHashMap();
    /**
     * The compounds dictionary supporting the compound data of the message
     */
    private final Map compounds = new DeepHashMap();


    @Override
    public Map getCompounds() {
        return compounds;
    }

    @Override
    public Map attributes() {
        return attributes;
    }

    /**
     * The sample argument is ignored. The copy is a fresh instance whose attribute and compound
     * maps are filled from this message's maps by putAbsolutlyAll, which is why both are cast to
     * DeepHashMap.
     */
    public DataSupport createClone(DataSupport sample) {
        EventGetScreeningRules message = new EventGetScreeningRules();
        ((DeepHashMap)message.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap)message.getCompounds()).putAbsolutlyAll(getCompounds());
        return message;
    }

    @Override
    public int hashCode() {
        int hashCode =  EventGetScreeningRules.class.hashCode();
        // Only the ScreeningRules payload feeds the hash. With class hash c and payload hash p the
        // result is c*31 + p, wrapping on int overflow.
        hashCode = hashCode * 31 + CompareUtils.hashCode(getScreeningRules());
        return hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;

        if (obj == null)
            return false;

        // An exact class match makes the cast below safe, and since the class is final it behaves
        // like an instanceof test.
        if (getClass() != obj.getClass())
            return false;

        EventGetScreeningRules c = (EventGetScreeningRules) obj;

        // Only ScreeningRules is compared, so two events that differ only in ReferenceId or
        // RequestorInfo are equal.
        if (!CompareUtils.equals(getScreeningRules(), c.getScreeningRules()))
            return false;

        return true;
    }
}
