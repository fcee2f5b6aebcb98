/*
 * Defines the conf-server protocol message with ID 50 as an abstract API with four attributes,
 * implemented by a private nested Data class that stores their values in a name-keyed HashMap. The
 * create factories build a Data and fill it through the typed setters. A static block registers
 * each attribute under its tag string and its name, then builds the single MetaData shared by all
 * instances.
 */
package com.seldetia.platform.configuration.protocol.confserver.runtime.channel;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventProtocolVersion extends Message {

    /**
     * Repeated as the string "50" in the MetaData built by Data's static block, so both must
     * change together.
     */
    public static final int ID = 50;

    public static final String NAME = "EventProtocolVersion";

    /**
     * Private, so instances come only from the create factories, each of which returns a Data.
     */
    private EventProtocolVersion() {
        super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static EventProtocolVersion create() {
        return new Data();
    }

    /**
     * Always stores all three keys, null values included; ReferenceId is left unset.
     */
    public static EventProtocolVersion create(String oldProtocolVersion,
                                              Integer errorCode, String securityParams) {
        Data result = new Data();
        result.setOldProtocolVersion(oldProtocolVersion);
        result.setErrorCode(errorCode);
        result.setSecurityParams(securityParams);
        return result;
    }

    /**
     * Only OldProtocolVersion gets a key, so getErrorCode and getSecurityParams return null until
     * they are set.
     */
    public static EventProtocolVersion create(String oldProtocolVersion) {
        Data result = new Data();
        result.setOldProtocolVersion(oldProtocolVersion);
        return result;
    }

    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer value);

    public abstract void setReferenceId(int value);

    public abstract String getOldProtocolVersion();

    public abstract void setOldProtocolVersion(String value);

    public abstract Integer getErrorCode();

    public abstract void setErrorCode(Integer value);

    public abstract void setErrorCode(int value);

    public abstract String getSecurityParams();

    public abstract void setSecurityParams(String value);


    /**
     * Same storage model as the other channel messages: typed accessors, getMessageAttribute and
     * attributes() all work on one per-instance map.
     */
    private static class Data extends EventProtocolVersion implements
            DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

        private static MetaData metaData;

        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private Endpoint endpoint;
        private int protocolId = 0;

        /**
         * These initializers run before the static block that follows them, so its assignment to
         * attrDescriptions is the one that lasts.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private List packagers = null;

        private Data() {
        }

        public Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(Endpoint value) {
            endpoint = value;
        }

        public void setProtocolId(int value) {
            this.protocolId = value;
        }

        public int getProtocolId() {
            return this.protocolId;
        }

        /**
         * Returns the attributes value, or the compounds value when that is null, including when a
         * key was stored with null.
         */
        public Object getMessageAttribute(String name) {
            Object result = attributes.get(name);
            if (result == null) {
                result = compounds.get(name);
            }
            return result;
        }

        public MetaData getMetaData() {
            return metaData;
        }

        public Map attributes() {
            return this.attributes;
        }

        public Map getCompounds() {
            return this.compounds;
        }

        /**
         * Shallow copy of both maps into a new Data; the argument is not used, and endpoint and
         * protocolId are not carried over.
         */
        public DataSupport createClone(DataSupport dataclone) {
            Data clone = new Data();
            clone.attributes = new HashMap(this.attributes);
            clone.compounds = new HashMap(this.compounds);
            return clone;
        }

        public List getCustomPackagers() {
            return null;
        }

        /**
         * A non-Integer value stored under "ReferenceId", for example through updateReference,
         * makes this cast throw ClassCastException.
         */
        public Integer getReferenceId() {
            return (Integer) attributes.get("ReferenceId");
        }

        public void setReferenceId(Integer value) {
            attributes.put("ReferenceId", value);
        }

        public void setReferenceId(int value) {
            attributes.put("ReferenceId", new Integer(value));
        }

        public String getOldProtocolVersion() {
            return (String) attributes.get("OldProtocolVersion");
        }

        public void setOldProtocolVersion(String value) {
            attributes.put("OldProtocolVersion", value);
        }

        public Integer getErrorCode() {
            return (Integer) attributes.get("ErrorCode");
        }

        public void setErrorCode(Integer value) {
            attributes.put("ErrorCode", value);
        }

        public void setErrorCode(int value) {
            attributes.put("ErrorCode", new Integer(value));
        }

        public String getSecurityParams() {
            return (String) attributes.get("SecurityParams");
        }

        public void setSecurityParams(String value) {
            attributes.put("SecurityParams", value);
        }

        /**
         * Writes the same "ReferenceId" key as setReferenceId, but with no type check.
         */
        public void updateReference(Object reference) {
            attributes.put("ReferenceId", reference);
        }

        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }

        static {
            // Both the tag and the name key point to one description object, so the table holds
            // eight entries for four attributes.
            attrDescriptions = new HashMap();

            AttributeDescription desc;
            desc = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false);
            attrDescriptions.put("2", desc);
            attrDescriptions.put("ReferenceId", desc);

            desc = new AttributeDescription("1", "OldProtocolVersion", String.class, null, "SATRCFG_PROTOCOL", false);
            attrDescriptions.put("1", desc);
            attrDescriptions.put("OldProtocolVersion", desc);

            desc = new AttributeDescription("0", "ErrorCode", Integer.class, null, "IATRCFG_ERRORCODE", false);
            attrDescriptions.put("0", desc);
            attrDescriptions.put("ErrorCode", desc);

            desc = new AttributeDescription("66", "SecurityParams", String.class, null, "SATRCFG_SECURITYPARAMS", false);
            attrDescriptions.put("66", desc);
            attrDescriptions.put("SecurityParams", desc);

            metaData = new MetaData("50", NAME, compoundData, attrDescriptions, tagMapping);
        }

    }

}
