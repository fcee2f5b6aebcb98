/*
 * Holds a list of standard response entries as a StringList, in a message of ID 136 (0x88). The
 * static block registers one description under both "StdResp" and "StandardResponses", describes
 * it with a UCSCustomCodec, and then builds the shared metadata. The typed accessors use the
 * "StandardResponses" key in the per-instance attribute map.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.StringList;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventGetAgentStdRespFavorites extends AbstractMessage {

    public final static int ID = 0x00000088;
    public final static String NAME = "EventGetAgentStdRespFavorites";
    private static Map compoundData = new HashMap();
    private static Map attrDescriptions = new HashMap();
    private static Map tagMapping = new HashMap();
    private static MetaData metaData = null;
    private final Map attributes = new HashMap();
    private final Map compounds = new HashMap();

    static {
        AttributeDescription attrDesc;

        // The first name is "StdResp" and the second is "StandardResponses". The same object is
        // mapped under each, so either key finds this description.
        attrDesc = new AttributeDescription("StdResp", "StandardResponses", StringList.class, null, "StdResp", false, new UCSCustomCodec());
        attrDescriptions.put("StandardResponses", attrDesc);   //Alias
        attrDescriptions.put("StdResp", attrDesc);

        metaData = new MetaData("0", "EventGetAgentStdRespFavorites", compoundData, attrDescriptions, tagMapping);

    }


    public EventGetAgentStdRespFavorites() {
        super(ID, NAME, null);
    }

    public static EventGetAgentStdRespFavorites create() {
        return new EventGetAgentStdRespFavorites();
    }

    public StringList getStandardResponses() {
        // Reads the "StandardResponses" key only. Returns null if unset, or if the list was stored
        // under "StdResp" through attributes().
        return (StringList) attributes.get("StandardResponses");
    }

    public void setStandardResponses(StringList value) {
        // Writes under the same key the getter reads, so a set followed by a get returns the same
        // StringList object.
        attributes.put("StandardResponses", value);
    }


    public MetaData getMetaData() {
        return metaData;
    }

    public List getCustomPackagers() {
        return null;
    }

    public Map attributes() {
        return attributes;
    }

    public Map getCompounds() {
        return compounds;
    }

    public DataSupport createClone(DataSupport clone) {

        clone = new EventGetAgentStdRespFavorites();

        // The clone receives the same StringList reference, so changes to the list show in both
        // messages.
        clone.attributes().putAll(this.attributes());
        clone.getCompounds().putAll(this.getCompounds());

        return clone;
    }


}
