/*
 * Carries one StandardResponse object, stored under the key "StandardResponse" in a per-instance
 * HashMap and returned with a cast. The static initializer describes it with a UCSCustomCodec and
 * builds one MetaData shared by every instance. createClone gives a new message whose maps
 * reference the same objects.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.StandardResponse;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventGetStandardResponse extends AbstractMessage {

    public EventGetStandardResponse() {
        // ID and NAME are compile-time constants, so using them above their declarations is legal.
        super(ID, NAME, null);
    }

    public static final int ID = 149;

    public static final String NAME = "EventGetStandardResponse";

    public static EventGetStandardResponse create() {
        return new EventGetStandardResponse();
    }

    private final Map attributes = new HashMap();

    private final Map compounds = new HashMap();

    /**
     * Returns null if nothing was set; throws ClassCastException if another type was stored under
     * this key through attributes().
     */
    public StandardResponse getStandardResponse() {
        return (StandardResponse) (attributes.get("StandardResponse"));
    }

    public void setStandardResponse(StandardResponse standardresponse) {
        attributes.put("StandardResponse", standardresponse);
    }

    private static MetaData metaData = null;

    private static Map compoundData = new HashMap();

    private static Map attrDescriptions = new HashMap();

    private static Map tagMapping = new HashMap();

    static {
        // The attribute key, its name arguments and the value class all match the getter and
        // setter; the UCSCustomCodec is passed as the final argument.
        AttributeDescription attrdescrStandardResponse = new AttributeDescription("StandardResponse", "StandardResponse", StandardResponse.class, null, "StandardResponse", false, new UCSCustomCodec());
        attrDescriptions.put("StandardResponse", attrdescrStandardResponse);

        // Built once at class load; all instances return this same object from getMetaData.
        metaData = new MetaData("0", "EventGetStandardResponse", compoundData, attrDescriptions, tagMapping);
    }

    public MetaData getMetaData() {
        return metaData;
    }

    @Override
    public List getCustomPackagers() {
        return null;
    }

    public Map attributes() {
        return attributes;
    }

    public Map getCompounds() {
        return compounds;
    }

    /**
     * Shares the StandardResponse reference with the clone, while the two maps themselves remain
     * separate.
     */
    public DataSupport createClone(DataSupport source) {
        EventGetStandardResponse dsClone = new EventGetStandardResponse();
        dsClone.attributes().putAll(attributes());
        dsClone.getCompounds().putAll(getCompounds());
        return dsClone;
    }
}
