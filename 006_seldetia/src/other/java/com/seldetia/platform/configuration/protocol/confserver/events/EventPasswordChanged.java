/*
 * Defines configuration-server message 82, which carries two optional Integer attributes, a
 * reference id and an unsolicited event number, stored by name in a per-instance map. The abstract
 * outer class fixes the public accessors. Its private constructor lets only the nested Data class
 * extend it, so the create factories are the way to get an instance. Data describes both
 * attributes once in static metadata, keyed by tag string and by name. For each message it holds
 * the values, a lazy parser, the endpoint and the protocol id.
 */
package com.seldetia.platform.configuration.protocol.confserver.events;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unused", "UnusedReturnValue"})
public abstract class EventPasswordChanged extends Message {

    public final static int ID = 82;

    public final static String NAME = "EventPasswordChanged";

    // Private so that only the nested Data class can subclass, which it may do because nested
    // classes can call private constructors; it hands this message's ID, NAME and the shared
    // protocol description to Message.
    private EventPasswordChanged() {
        super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static EventPasswordChanged create() {
        return new EventPasswordChanged.Data();
    }

    // A null argument stores a null entry under UnsolisitedEventNumber, which
    // getUnsolisitedEventNumber reports the same way as an unset value.
    public static EventPasswordChanged create(Integer unsolisitedEventNumber)
    {
        EventPasswordChanged.Data res = new EventPasswordChanged.Data();
        res.setUnsolisitedEventNumber(unsolisitedEventNumber);
        return res;
    }

    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer value);

    public abstract void setReferenceId(int value);

    public abstract Integer getUnsolisitedEventNumber();

    public abstract void setUnsolisitedEventNumber(Integer value);

    public abstract void setUnsolisitedEventNumber(int value);

    private static class Data extends EventPasswordChanged implements DataSupport, EndpointSupport, UpdatableProtocolId,
            Referenceable
    {
        /**
         * Stays null because this message declares no compound attributes; MetaData receives it as
         * null, together with the null tagMapping.
         */
        private static Map compoundData = null;

        private static Map attrDescriptions = null;
        private static Map tagMapping = null;

        static {
            AttributeDescription propKey = null;
            attrDescriptions = new HashMap();

            // Each description is registered twice, under its numeric tag and under its name, so
            // looking up "2" or "ReferenceId" returns the same object.
            propKey = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false,
                    false);
            attrDescriptions.put("2", propKey);
            attrDescriptions.put("ReferenceId", propKey);

            propKey = new AttributeDescription("21", "UnsolisitedEventNumber", Integer.class, null,
                    "IATRCFG_UNSOLEVENTNUM", false, false);
            attrDescriptions.put("21", propKey);
            attrDescriptions.put("UnsolisitedEventNumber", propKey);

        }

        /**
         * Static initializers run in text order, so placing this after the static block means
         * attrDescriptions is already filled when MetaData is built; declared above the block,
         * MetaData would receive a null map.
         */
        private static MetaData metaData = new MetaData("82", "EventPasswordChanged", compoundData, attrDescriptions,
                tagMapping);

        /**
         * Holds this message's values keyed by attribute name; the typed getters and setters use
         * it directly, without going through the lazy parser.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();

        /**
         * Bound to this instance; getMessageAttribute and createClone ask it about attributes that
         * have not yet been parsed into the attributes map.
         */
        private final CodecLazyParser lazyParser = new CodecLazyParser(this);

        private Endpoint endpoint;

        @Override
        public Endpoint getEndpoint() {
            return endpoint;
        }

        @Override
        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        /**
         * Stays 0 until setProtocolId is called, and a clone starts again at 0 because createClone
         * builds a fresh Data.
         */
        private int protocolId = 0;

        @Override
        public void setProtocolId(int id) {
            protocolId = id;
        }

        @Override
        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Resolves a key in three steps. If attributes has no value and the lazy parser knows the
         * key, it parses it first. It then reads attributes, and falls back to compounds if that
         * is still null. A key found in neither map yields null.
         */
        public Object getMessageAttribute(String index) {
            if (attributes.get(index) == null && lazyParser.hasAttribute(index)) {
                lazyParser.parse(index);
            }
            Object res = attributes.get(index);
            if (res == null) {
                res = compounds.get(index);
            }
            return res;
        }

        public MetaData getMetaData() {
            return metaData;
        }

        public Map attributes() {

            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * Parses every pending attribute before copying, so the clone receives complete values.
         * The new HashMaps are shallow copies that share the value objects. The clone's endpoint,
         * protocol id and parser start fresh.
         */
        public DataSupport createClone(DataSupport sample) {
            Data clone = new Data();
            for (String sAttr : lazyParser.getNotParsed()) {
                lazyParser.parse(sAttr);
            }
            clone.attributes = new HashMap(this.attributes);
            clone.compounds = new HashMap(this.compounds);

            return clone;
        }

        public List getCustomPackagers() {
            return packagers;
        }

        public CodecLazyParser getLazyParser() {
            return lazyParser;
        }

        /**
         * Stays null for this message, and getCustomPackagers returns it as is.
         */
        private List packagers = null;

        public Integer getReferenceId() {
            return (Integer) attributes.get("ReferenceId");
        }

        public void setReferenceId(Integer value) {
            attributes.put("ReferenceId", value);
        }

        /**
         * Boxes the primitive and stores it under the same key that the Integer overload uses.
         */
        public void setReferenceId(int value) {
            attributes.put("ReferenceId", new Integer(value));
        }

        public Integer getUnsolisitedEventNumber() {
            return (Integer) attributes.get("UnsolisitedEventNumber");
        }

        public void setUnsolisitedEventNumber(Integer value) {
            attributes.put("UnsolisitedEventNumber", value);
        }

        public void setUnsolisitedEventNumber(int value) {
            attributes.put("UnsolisitedEventNumber", new Integer(value));
        }

        /**
         * Writes the same ReferenceId entry as setReferenceId but accepts any Object; a
         * non-Integer stored here makes the cast in getReferenceId throw ClassCastException.
         */
        public void updateReference(Object reference) {
            attributes.put("ReferenceId", reference);
        }

        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        public String toString(boolean hideAllowed, boolean truncateLargeData) {
            return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
        }
    }
}
