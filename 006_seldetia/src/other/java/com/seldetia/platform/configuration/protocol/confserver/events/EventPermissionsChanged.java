/*
 * Defines configuration-server message 66, which carries a reference id, a ConfId held as a DOM
 * Document and an Integer Time, all kept by name in a per-instance map. The private constructor
 * lets only the nested Data class extend the abstract type, so instances come from the create
 * factories. Data's static metadata ties ConfId to XmlDocumentCodecV6, and getCustomPackagers
 * supplies an instance of that codec. getConfId reads through getMessageAttribute, so a ConfId
 * that has not yet been parsed is parsed on first access. The other accessors, the clone and the
 * reference methods work on the attributes map directly.
 */
package com.seldetia.platform.configuration.protocol.confserver.events;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;
import com.seldetia.platform.configuration.protocol.runtime.codec.XmlDocumentCodecV6;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;

@SuppressWarnings({"unused", "UnusedReturnValue"})
public abstract class EventPermissionsChanged extends Message {

    public final static int ID = 66;

    public final static String NAME = "EventPermissionsChanged";

    private EventPermissionsChanged() {
        super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static EventPermissionsChanged create() {
        return new EventPermissionsChanged.Data();
    }

    // Stores both values even when they are null; the one-argument overload below leaves Time
    // absent instead, though getTime reports null in both cases.
    public static EventPermissionsChanged create(Document confId, Integer time)
    {
        EventPermissionsChanged.Data res = new EventPermissionsChanged.Data();
        res.setConfId(confId);
        res.setTime(time);
        return res;
    }

    public static EventPermissionsChanged create(Document confId)
    {
        EventPermissionsChanged.Data res = new EventPermissionsChanged.Data();
        res.setConfId(confId);
        return res;
    }

    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer value);

    public abstract void setReferenceId(int value);

    public abstract Document getConfId();

    public abstract void setConfId(Document value);

    public abstract Integer getTime();

    public abstract void setTime(Integer value);

    public abstract void setTime(int value);

    private static class Data extends EventPermissionsChanged implements DataSupport, EndpointSupport,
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

            // ConfId is the only attribute described with a codec class and a Document type; like
            // the others, it is reachable under both its tag "17" and its name.
            propKey = new CodecAttributeDescription(XmlDocumentCodecV6.class, "17", "ConfId", Document.class,
                    null, "SATRCFG_ID", false, false, false);
            attrDescriptions.put("17", propKey);
            attrDescriptions.put("ConfId", propKey);

            propKey = new AttributeDescription("26", "Time", Integer.class, null, "IATRCFG_TIMESTAMP", false,
                    false);
            attrDescriptions.put("26", propKey);
            attrDescriptions.put("Time", propKey);

        }

        /**
         * Must stay after the static block: static initializers run in text order, so
         * attrDescriptions is filled before MetaData receives it.
         */
        private static MetaData metaData = new MetaData("66", "EventPermissionsChanged", compoundData,
                attrDescriptions, tagMapping);

        private Map attributes = new HashMap();
        private Map compounds = new HashMap();

        /**
         * Tied to this instance; it is what getMessageAttribute, and so getConfId, consult for
         * values not yet in the attributes map.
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
         * Example: for "ConfId" with nothing stored, if the parser reports the key, it parses it
         * and the result is read from attributes. If that is still null, compounds is tried, which
         * stays empty unless a caller fills it through getCompounds.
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
         * Forces the parsing of all pending attributes first, so that the copied maps are
         * complete. The maps are shallow copies that share the values, including the ConfId
         * Document. The clone gets a new parser, a null endpoint and protocol id 0.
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
            // Built on the first call with one XmlDocumentCodecV6 and then reused, so every later
            // call returns the same list instance.
            if (packagers == null) {
                packagers = new LinkedList();
                packagers.add(new XmlDocumentCodecV6());
            }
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
         * Unlike the other getters, this one goes through getMessageAttribute, so a ConfId still
         * pending in the lazy parser is parsed before it is returned.
         */
        public Document getConfId() {
            return (Document) getMessageAttribute("ConfId");
        }

        /**
         * Writes straight into attributes; once a non-null value is set, getMessageAttribute no
         * longer asks the lazy parser about this key.
         */
        public void setConfId(Document value) {
            attributes.put("ConfId", value);
        }

        public Integer getTime() {
            return (Integer) attributes.get("Time");
        }

        public void setTime(Integer value) {
            attributes.put("Time", value);
        }

        public void setTime(int value) {
            attributes.put("Time", new Integer(value));
        }

        /**
         * Shares the ReferenceId entry with setReferenceId but accepts any Object; a non-Integer
         * stored here makes getReferenceId's cast throw ClassCastException.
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
