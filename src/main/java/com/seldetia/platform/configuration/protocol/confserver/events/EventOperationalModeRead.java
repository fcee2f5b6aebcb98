/*
 * Defines configuration-server message 39, which carries an Integer reference id and an Integer
 * operational mode, both stored by name in a per-instance map. The private constructor lets only
 * the nested Data class extend the abstract type, so instances come from the create factories.
 * Data builds static metadata that describes each attribute under its tag and its name. For each
 * message it keeps the values, a lazy parser for attributes not yet parsed, the endpoint and the
 * protocol id. The typed getters read the attributes map directly, while getMessageAttribute and
 * createClone go through the lazy parser.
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
public abstract class EventOperationalModeRead extends Message {

    public final static int ID = 39;

    public final static String NAME = "EventOperationalModeRead";

    private EventOperationalModeRead() {
        super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static EventOperationalModeRead create() {
        return new EventOperationalModeRead.Data();
    }

    // Sets only OperationalMode and leaves ReferenceId absent; a null argument is stored as a null
    // entry, which the getter reports like an unset value.
    public static EventOperationalModeRead create(Integer operationalMode)
    {
        EventOperationalModeRead.Data res = new EventOperationalModeRead.Data();
        res.setOperationalMode(operationalMode);
        return res;
    }

    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer value);

    public abstract void setReferenceId(int value);

    public abstract Integer getOperationalMode();

    public abstract void setOperationalMode(Integer value);

    public abstract void setOperationalMode(int value);

    private static class Data extends EventOperationalModeRead implements DataSupport, EndpointSupport,
            UpdatableProtocolId,
            Referenceable
    {
        private static Map compoundData = null;

        private static Map attrDescriptions = null;
        private static Map tagMapping = null;

        static {
            AttributeDescription propKey = null;
            attrDescriptions = new HashMap();

            propKey = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false,
                    false);
            attrDescriptions.put("2", propKey);
            attrDescriptions.put("ReferenceId", propKey);

            // Tag "23" and the name "OperationalMode" map to one description, so either key finds
            // the same Integer-typed entry.
            propKey = new AttributeDescription("23", "OperationalMode", Integer.class, null,
                    "IATRCFG_OPERATIONALMODE", false, false);
            attrDescriptions.put("23", propKey);
            attrDescriptions.put("OperationalMode", propKey);

        }

        /**
         * Static initializers run in text order, so declaring this after the static block
         * guarantees that MetaData receives a populated attrDescriptions map.
         */
        private static MetaData metaData = new MetaData("39", "EventOperationalModeRead", compoundData,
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

        /**
         * Remains 0 until setProtocolId is called, and createClone does not copy it.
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
         * If attributes has no value for the key and the lazy parser reports it, the parser is
         * asked to parse it before attributes is read. A null result then falls back to compounds,
         * and a missing key ends as null.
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
         * Parses all pending attributes and then copies both maps shallowly, so the clone shares
         * the value objects but has its own parser, a null endpoint and protocol id 0.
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
         * Reads attributes without the lazy parser, so a value still known only to the parser
         * reads as null here, while getMessageAttribute("OperationalMode") would ask the parser to
         * parse it first.
         */
        public Integer getOperationalMode() {
            return (Integer) attributes.get("OperationalMode");
        }

        public void setOperationalMode(Integer value) {
            attributes.put("OperationalMode", value);
        }

        public void setOperationalMode(int value) {
            attributes.put("OperationalMode", new Integer(value));
        }

        /**
         * Shares the ReferenceId entry with setReferenceId but takes any Object; a non-Integer
         * stored here makes getReferenceId's cast throw ClassCastException.
         */
        public void updateReference(Object reference) {
            attributes.put("ReferenceId", reference);
        }

        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        /**
         * Passes its first and second flags to ToStringHelper in that same order, and
         * ToStringHelper builds the text.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
