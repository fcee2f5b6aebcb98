package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.ErrorCodes;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each accessor reads or writes the instance map under the same key its description is registered
 * with. If a key string is renamed in only one of those places, the typed getter stops seeing the
 * value.
 */
public final class EventError extends AbstractMessage {

    /**
     * The unique integer index of the message.
     */
    public final static int ID = 0x00000064;
    /**
     * The name of the message.
     */
    public final static String NAME = "EventError";
    private static Map compoundData = new HashMap();
    private static Map attrDescriptions = new HashMap();
    private static Map tagMapping = new HashMap();
    private static MetaData metaData = null;
    private final Map attributes = new HashMap();
    private final Map compounds = new HashMap();

    static {
        // Every description must be put into attrDescriptions before metaData is constructed from
        // that map at the end of this block.
        AttributeDescription attrDesc;

        // FaultCode is the only attribute here given UCSCustomCodec. The two String descriptions
        // use the six-argument constructor and pass no codec.
        attrDesc = new AttributeDescription("FaultCode", "FaultCode", ErrorCodes.class, null, "FaultCode", false, new UCSCustomCodec());
        attrDescriptions.put("FaultCode", attrDesc);

        attrDesc = new AttributeDescription("ErrorDescription", "ErrorDescription", String.class, null, "ErrorDescription", false);
        attrDescriptions.put("ErrorDescription", attrDesc);

        attrDesc = new AttributeDescription("FaultString", "FaultString", String.class, null, "FaultString", false);
        attrDescriptions.put("FaultString", attrDesc);

        metaData = new MetaData("0", "EventError", compoundData, attrDescriptions, tagMapping);

    }


    public EventError() {
        super(ID, NAME, null);
    }

    public static EventError create() {
        return new EventError();
    }

    /**
     * <b>FaultCode</b>
     * <p/>
     * A code that identifies the fault
     */
    public ErrorCodes getFaultCode() {
        // Returns null when no fault code was set. A non-ErrorCodes value stored through
        // attributes() under this key makes the cast throw ClassCastException.
        return (ErrorCodes) attributes.get("FaultCode");
    }

    /**
     * <b>FaultCode</b>
     * <p/>
     * A code that identifies the fault
     */
    public void setFaultCode(ErrorCodes faultcode) {
        attributes.put("FaultCode", faultcode);

    }

    /**
     * <b>Description</b>
     * <p/>
     * A human readable explanation of the fault
     */
    public String getErrorDescription() {
        // Null when absent. The key is ErrorDescription, matching the description registered in
        // the static block.
        return (String) attributes.get("ErrorDescription");
    }

    /**
     * <b>Description</b>
     * <p/>
     * A human readable explanation of the fault
     */
    public void setErrorDescription(String errordescription) {
        attributes.put("ErrorDescription", errordescription);

    }

    /**
     * <b>FaultString</b>
     * <p/>
     * Reason of the fault
     */
    public String getFaultString() {
        return (String) attributes.get("FaultString");
    }

    /**
     * <b>FaultString</b>
     * <p/>
     * Reason of the fault
     */
    public void setFaultString(String faultstring) {
        attributes.put("FaultString", faultstring);

    }


    /**
     * Get the whole description of the message protocol.
     *
     * @return The description of the message protocol.
     */
    public MetaData getMetaData() {
        return metaData;
    }

    public List getCustomPackagers() {
        return null;
    }

    /**
     * Get attributes of the message. Used internally to send the message.
     *
     * @return message attributes
     */
    public Map attributes() {
        return attributes;
    }

    /**
     * Get sub-messages of the message. Used internally to send the message.
     *
     * @return message sub-messsages
     */
    public Map getCompounds() {
        return compounds;
    }

    /**
     * Creates a copy of this message
     *
     * @param clone not used
     * @return created message
     */
    @Override
    public DataSupport createClone(DataSupport clone) {

        // Shallow copy into a fresh instance. The argument is ignored.
        clone = new EventError();

        clone.attributes().putAll(this.attributes());
        clone.getCompounds().putAll(this.getCompounds());

        return clone;
    }


}
