/*
 * Models a configuration-server event that reports a deleted object, identified by ObjectType and
 * Dbid. Callers see only the abstract type, while the private nested Data class returned by create
 * stores each value in an attributes map keyed by attribute name. A static MetaData lists six
 * attributes, each under both its numeric tag and its name, and only IsHistoryLog names a codec
 * class. No typed getter consults the lazy parser; only getMessageAttribute does, and
 * getCustomPackagers supplies no codecs.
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
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventObjectDeleted extends Message {
    /**
     * Passed to Message and, as the decimal string "16", used as the MetaData identifier.
     */
    public static final int ID = 0x10;
    public static final String NAME = "EventObjectDeleted";

    /**
     * Private, so Data is the only subclass and create is the only way to construct one.
     */
    private EventObjectDeleted() {
        super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Empty message: every getter returns null until a value is set.
     */
    public static EventObjectDeleted create() {
        return new Data();
    }

    /**
     * Fills every attribute except ReferenceId; null arguments become null entries, which the
     * getters report the same way as absent ones.
     */
    public static EventObjectDeleted create(Integer objectType, Integer dbid, Integer unsolisitedEventNumber, Integer time, Boolean isHistoryLog) {
        Data res = new Data();
        res.setObjectType(objectType);
        res.setDbid(dbid);
        res.setUnsolisitedEventNumber(unsolisitedEventNumber);
        res.setTime(time);
        res.setIsHistoryLog(isHistoryLog);
        return res;
    }

    /**
     * Only ObjectType and Dbid are set; the rest stay absent.
     */
    public static EventObjectDeleted create(Integer objectType, Integer dbid) {
        Data res = new Data();
        res.setObjectType(objectType);
        res.setDbid(dbid);
        return res;
    }

    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer referenceId);

    public abstract void setReferenceId(int referenceId);

    public abstract Integer getObjectType();

    public abstract void setObjectType(Integer objectType);

    public abstract void setObjectType(int objectType);

    public abstract Integer getDbid();

    public abstract void setDbid(Integer dbid);

    public abstract void setDbid(int dbid);

    public abstract Integer getUnsolisitedEventNumber();

    public abstract void setUnsolisitedEventNumber(Integer unsolisitedEventNumber);

    public abstract void setUnsolisitedEventNumber(int unsolisitedEventNumber);

    public abstract Integer getTime();

    public abstract void setTime(Integer time);

    public abstract void setTime(int time);

    public abstract Boolean getIsHistoryLog();

    public abstract void setIsHistoryLog(Boolean isHistoryLog);

    private static class Data extends EventObjectDeleted implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * Keyed by attribute name, not by tag; each getter casts the stored value to its declared
         * type.
         */
        private Map attributes = new HashMap();
        /**
         * Only read as a fallback in getMessageAttribute and copied in createClone.
         */
        private Map compounds = new HashMap();
        private final CodecLazyParser lazyParser = new CodecLazyParser(this);
        private Endpoint endpoint;
        private int protocolId = 0;

        @Override
        public Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        public void setProtocolId(int id) {
            this.protocolId = id;
        }

        @Override
        public int getProtocolId() {
            return protocolId;
        }

        @Override
        public Object getMessageAttribute(String index) {
            // A null entry is treated as missing, so the lazy parser gets a chance to decode it
            // before the lookup.
            if (attributes.get(index) == null && lazyParser.hasAttribute(index))
                lazyParser.parse(index);

            Object res = attributes.get(index);
            // Falls back to compounds when no non-null attribute value exists.
            if (res == null)
                res = compounds.get(index);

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

        public DataSupport createClone(DataSupport sample) {
            Data clone = new Data();
            // Pending entries are parsed on this instance before copying, because the clone's own
            // parser starts fresh.
            for (Object o : lazyParser.getNotParsed())
                lazyParser.parse((String) o);

            // The maps are new, but their values are shared with this message. The endpoint and
            // protocolId are not carried over, so the clone has null and 0.
            clone.attributes = new HashMap(attributes);
            clone.compounds = new HashMap(compounds);
            return clone;
        }

        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private List packagers = null;

        static {
            AttributeDescription propKey = null;
            attrDescriptions = new HashMap();
            // Keyed twice, by tag "2" and by name "ReferenceId", so lookups by either resolve to
            // the same description.
            propKey = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false, false);
            attrDescriptions.put("2", propKey);
            attrDescriptions.put("ReferenceId", propKey);
            propKey = new AttributeDescription("10", "ObjectType", Integer.class, null, "IATRCFG_OBJECTTYPE", false, false);
            attrDescriptions.put("10", propKey);
            attrDescriptions.put("ObjectType", propKey);
            propKey = new AttributeDescription("12", "Dbid", Integer.class, null, "IATRCFG_DBID", false, false);
            attrDescriptions.put("12", propKey);
            attrDescriptions.put("Dbid", propKey);
            propKey = new AttributeDescription("21", "UnsolisitedEventNumber", Integer.class, null, "IATRCFG_UNSOLEVENTNUM", false, false);
            attrDescriptions.put("21", propKey);
            attrDescriptions.put("UnsolisitedEventNumber", propKey);
            propKey = new AttributeDescription("26", "Time", Integer.class, null, "IATRCFG_TIMESTAMP", false, false);
            attrDescriptions.put("26", propKey);
            attrDescriptions.put("Time", propKey);
            // IsHistoryLog is the only attribute here described with a codec class.
            propKey = new CodecAttributeDescription(BooleanCodec.class, "52", "IsHistoryLog", Boolean.class, null, "IATRCFG_HISTORYLOG", false, false, false);
            attrDescriptions.put("52", propKey);
            attrDescriptions.put("IsHistoryLog", propKey);
            // Built with null compound data and a null tag mapping.
            metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);
        }

        // no initializer here, so the value set in the static block above is kept
        private static MetaData metaData;

        /**
         * Returns null rather than an empty list.
         */
        public List getCustomPackagers() {
            return null;
        }

        public CodecLazyParser getLazyParser() {
            return lazyParser;
        }

        public Integer getReferenceId() {
            return (Integer) attributes.get("ReferenceId");
        }

        public void setReferenceId(Integer referenceId) {
            attributes.put("ReferenceId", referenceId);
        }

        public void setReferenceId(int referenceId) {
            attributes.put("ReferenceId", new Integer(referenceId));
        }

        public Integer getObjectType() {
            return (Integer) attributes.get("ObjectType");
        }

        public void setObjectType(Integer objectType) {
            attributes.put("ObjectType", objectType);
        }

        public void setObjectType(int objectType) {
            attributes.put("ObjectType", new Integer(objectType));
        }

        public Integer getDbid() {
            return (Integer) attributes.get("Dbid");
        }

        public void setDbid(Integer dbid) {
            attributes.put("Dbid", dbid);
        }

        public void setDbid(int dbid) {
            attributes.put("Dbid", new Integer(dbid));
        }

        public Integer getUnsolisitedEventNumber() {
            return (Integer) attributes.get("UnsolisitedEventNumber");
        }

        public void setUnsolisitedEventNumber(Integer unsolisitedEventNumber) {
            attributes.put("UnsolisitedEventNumber", unsolisitedEventNumber);
        }

        public void setUnsolisitedEventNumber(int unsolisitedEventNumber) {
            attributes.put("UnsolisitedEventNumber", new Integer(unsolisitedEventNumber));
        }

        public Integer getTime() {
            return (Integer) attributes.get("Time");
        }

        public void setTime(Integer time) {
            attributes.put("Time", time);
        }

        public void setTime(int time) {
            attributes.put("Time", new Integer(time));
        }

        public Boolean getIsHistoryLog() {
            return (Boolean) attributes.get("IsHistoryLog");
        }

        public void setIsHistoryLog(Boolean isHistoryLog) {
            attributes.put("IsHistoryLog", isHistoryLog);
        }

        /**
         * Shares the "ReferenceId" key with getReferenceId, which casts to Integer, so a
         * non-Integer reference would make that getter fail.
         */
        public void updateReference(Object reference) {
            attributes.put("ReferenceId", reference);
        }

        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        /**
         * ToStringHelper does the formatting, with both flags passed through unchanged.
         */
        public String toString(boolean hideAllowed, boolean truncateLargeData) {
            return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
        }
    }
}
