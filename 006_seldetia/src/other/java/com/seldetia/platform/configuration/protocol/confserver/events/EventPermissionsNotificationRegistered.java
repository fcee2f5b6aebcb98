/*
 * Defines configuration-server message 64, whose only attribute is an Integer reference id kept
 * under the name ReferenceId in a per-instance map. The private constructor lets only the nested
 * Data class extend the abstract type, so create is the single way to get an instance. Data holds
 * static metadata that describes that one attribute. For each message it keeps the attributes and
 * compounds maps, a lazy parser, the endpoint and the protocol id. The typed accessors and the
 * Referenceable methods all read and write the same ReferenceId entry.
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
public abstract class EventPermissionsNotificationRegistered extends Message {

    public final static int ID = 64;

    public final static String NAME = "EventPermissionsNotificationRegistered";

    private EventPermissionsNotificationRegistered() {
        super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    // Returns a message with no attributes set; getReferenceId answers null until a reference is
    // set.
    public static EventPermissionsNotificationRegistered create() {
        return new EventPermissionsNotificationRegistered.Data();
    }

    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer value);

    public abstract void setReferenceId(int value);

    private static class Data extends EventPermissionsNotificationRegistered implements DataSupport, EndpointSupport,
            UpdatableProtocolId, Referenceable
    {
        /**
         * Stays null because this message has no compound attributes; it reaches MetaData as null
         * along with tagMapping.
         */
        private static Map compoundData = null;

        private static Map attrDescriptions = null;
        private static Map tagMapping = null;

        static {
            AttributeDescription propKey = null;
            attrDescriptions = new HashMap();

            // The single description is stored under both "2" and "ReferenceId", so either key
            // finds it.
            propKey = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false,
                    false);
            attrDescriptions.put("2", propKey);
            attrDescriptions.put("ReferenceId", propKey);

        }

        /**
         * Placed after the static block so that, with initializers running in text order,
         * attrDescriptions is already populated when MetaData is built.
         */
        private static MetaData metaData = new MetaData("64", "EventPermissionsNotificationRegistered", compoundData,
                attrDescriptions, tagMapping);

        private Map attributes = new HashMap();
        private Map compounds = new HashMap();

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
         * Asks the lazy parser only when attributes holds nothing for the key and the parser
         * reports it; it then reads attributes, falls back to compounds, and returns null if
         * neither has a value.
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
         * Parses everything still pending before copying, so the clone does not depend on this
         * instance's parser. The copies are shallow, and the clone starts with a null endpoint and
         * protocol id 0.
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
         * Stays null for this message; getCustomPackagers returns it unchanged.
         */
        private List packagers = null;

        public Integer getReferenceId() {
            return (Integer) attributes.get("ReferenceId");
        }

        public void setReferenceId(Integer value) {
            attributes.put("ReferenceId", value);
        }

        public void setReferenceId(int value) {
            attributes.put("ReferenceId", new Integer(value));
        }

        /**
         * Writes the same entry that getReferenceId casts to Integer, so passing a non-Integer
         * here makes that getter throw ClassCastException.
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
