/*
 * Defines the conf-server protocol message with ID 19 as an abstract typed API whose only subclass
 * here is the private nested Data class. Callers obtain instances only through the create
 * factories, which fill a per-instance HashMap keyed by attribute name, and every typed getter and
 * setter in Data reads or writes that map. A static block builds one MetaData object that all
 * instances share, from a table that registers each attribute under both a tag string and its
 * name. Data also holds an endpoint and a protocol id, and exposes the ReferenceId attribute
 * through Referenceable.
 */
package com.seldetia.platform.configuration.protocol.confserver.runtime.channel;

import com.seldetia.platform.commons.collections.KeyValueCollection;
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
import com.seldetia.platform.configuration.protocol.runtime.codec.TKVCodec2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventClientRegistered extends Message {

    /**
     * Must stay equal to the "19" string passed to MetaData in Data's static block; the two are
     * written separately, so changing only one makes the message id and the metadata id disagree.
     */
    public static final int ID = 19;

    public static final String NAME = "EventClientRegistered";

    /**
     * Private, so only classes nested in this type can extend it; all three create factories
     * return a Data.
     */
    private EventClientRegistered() {
        super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static EventClientRegistered create() {
        return new Data();
    }

    /**
     * Calls a setter for all eleven parameters, so each gets a key in the attributes map even when
     * its argument is null; a null argument reads back as null, the same as an absent key.
     * ReferenceId is not set here and must be filled later through setReferenceId or
     * updateReference.
     */
    public static EventClientRegistered create(Integer sessionId,
                                               String oldProtocolVersion, Integer externalAuthentication,
                                               String description, String protocolVersion,
                                               Integer serverDbid, Integer backupServerDbid,
                                               Integer unsolisitedEventNumber,
                                               Integer cryptedPassword, String schemaVersion,
                                               KeyValueCollection kvc) {
        Data result = new Data();
        result.setSessionId(sessionId);
        result.setOldProtocolVersion(oldProtocolVersion);
        result.setExternalAuthentication(externalAuthentication);
        result.setDescription(description);
        result.setProtocolVersion(protocolVersion);
        result.setServerDbid(serverDbid);
        result.setBackupServerDbid(backupServerDbid);
        result.setUnsolisitedEventNumber(unsolisitedEventNumber);
        result.setCryptedPassword(cryptedPassword);
        result.setSchemaVersion(schemaVersion);
        result.setParameters2(kvc);
        return result;
    }

    /**
     * Sets three attributes; the rest stay absent from the map, and their getters return null
     * until set.
     */
    public static EventClientRegistered create(Integer sessionId,
                                               String oldProtocolVersion, String protocolVersion) {
        Data result = new Data();
        result.setSessionId(sessionId);
        result.setOldProtocolVersion(oldProtocolVersion);
        result.setProtocolVersion(protocolVersion);
        return result;
    }

    /**
     * Data implements these; the Integer and int setter overloads write the same key, so a value
     * set either way reads back as an Integer.
     */
    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer value);

    public abstract void setReferenceId(int value);

    public abstract Integer getSessionId();

    public abstract void setSessionId(Integer value);

    public abstract void setSessionId(int value);

    public abstract String getOldProtocolVersion();

    public abstract void setOldProtocolVersion(String value);

    public abstract Integer getExternalAuthentication();

    public abstract void setExternalAuthentication(Integer value);

    public abstract void setExternalAuthentication(int value);

    public abstract String getDescription();

    public abstract void setDescription(String value);

    public abstract String getProtocolVersion();

    public abstract void setProtocolVersion(String value);

    public abstract Integer getServerDbid();

    public abstract void setServerDbid(Integer value);

    public abstract void setServerDbid(int value);

    public abstract Integer getBackupServerDbid();

    public abstract void setBackupServerDbid(Integer value);

    public abstract void setBackupServerDbid(int value);

    public abstract Integer getUnsolisitedEventNumber();

    public abstract void setUnsolisitedEventNumber(Integer value);

    public abstract void setUnsolisitedEventNumber(int value);

    public abstract Integer getCryptedPassword();

    public abstract void setCryptedPassword(Integer value);

    public abstract void setCryptedPassword(int value);

    public abstract String getSchemaVersion();

    public abstract void setSchemaVersion(String value);

    public abstract KeyValueCollection getParameters2();

    public abstract void setParameters2(KeyValueCollection value);


    /**
     * Keeps all message state in two maps plus an endpoint and a protocol id, and answers both
     * typed accessors and the name-based lookups of DataSupport from the same attributes map.
     */
    private static class Data extends EventClientRegistered implements
            DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

        /**
         * Shared by every instance and assigned once, at the end of the static block.
         */
        private static MetaData metaData;

        /**
         * Values keyed by attribute name, e.g. "SessionId". attributes() hands out this live map,
         * so writes through it skip the typed setters and their type checks.
         */
        private Map attributes = new HashMap();
        /**
         * Read by getMessageAttribute only when attributes yields null for a name; no setter in
         * this class writes to it.
         */
        private Map compounds = new HashMap();
        private Endpoint endpoint;
        private int protocolId = 0;

        /**
         * Order matters: these null initializers run before the static block below, which then
         * assigns attrDescriptions. If the block were moved above them, attrDescriptions would be
         * reset to null after MetaData was built. compoundData and tagMapping are still null when
         * they are passed to MetaData.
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
         * Checks attributes first and falls back to compounds when the result is null. A key
         * stored with a null value therefore acts like a missing one: after create(...) with a
         * null description, "Description" is also looked up in compounds.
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
         * Ignores its argument and builds a new Data with fresh copies of both maps. The copies
         * are shallow, so a KeyValueCollection under Parameters2 is shared with the original, and
         * the clone's endpoint and protocolId stay null and 0.
         */
        public DataSupport createClone(DataSupport dataclone) {
            Data clone = new Data();
            clone.attributes = new HashMap(this.attributes);
            clone.compounds = new HashMap(this.compounds);
            return clone;
        }

        /**
         * Returns null in every case.
         */
        public List getCustomPackagers() {
            return null;
        }

        /**
         * Casts the stored value. If updateReference, or a write through attributes(), left a
         * value under "ReferenceId" that is not an Integer, this getter throws ClassCastException.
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

        public Integer getSessionId() {
            return (Integer) attributes.get("SessionId");
        }

        public void setSessionId(Integer value) {
            attributes.put("SessionId", value);
        }

        public void setSessionId(int value) {
            attributes.put("SessionId", new Integer(value));
        }

        public String getOldProtocolVersion() {
            return (String) attributes.get("OldProtocolVersion");
        }

        public void setOldProtocolVersion(String value) {
            attributes.put("OldProtocolVersion", value);
        }

        public Integer getExternalAuthentication() {
            return (Integer) attributes.get("ExternalAuthentication");
        }

        public void setExternalAuthentication(Integer value) {
            attributes.put("ExternalAuthentication", value);
        }

        public void setExternalAuthentication(int value) {
            attributes.put("ExternalAuthentication", new Integer(value));
        }

        public String getDescription() {
            return (String) attributes.get("Description");
        }

        public void setDescription(String value) {
            attributes.put("Description", value);
        }

        public String getProtocolVersion() {
            return (String) attributes.get("ProtocolVersion");
        }

        public void setProtocolVersion(String value) {
            attributes.put("ProtocolVersion", value);
        }

        public Integer getServerDbid() {
            return (Integer) attributes.get("ServerDbid");
        }

        public void setServerDbid(Integer value) {
            attributes.put("ServerDbid", value);
        }

        public void setServerDbid(int value) {
            attributes.put("ServerDbid", new Integer(value));
        }

        public Integer getBackupServerDbid() {
            return (Integer) attributes.get("BackupServerDbid");
        }

        public void setBackupServerDbid(Integer value) {
            attributes.put("BackupServerDbid", value);
        }

        public void setBackupServerDbid(int value) {
            attributes.put("BackupServerDbid", new Integer(value));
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

        public Integer getCryptedPassword() {
            return (Integer) attributes.get("CryptedPassword");
        }

        public void setCryptedPassword(Integer value) {
            attributes.put("CryptedPassword", value);
        }

        public void setCryptedPassword(int value) {
            attributes.put("CryptedPassword", new Integer(value));
        }

        public String getSchemaVersion() {
            return (String) attributes.get("SchemaVersion");
        }

        public void setSchemaVersion(String value) {
            attributes.put("SchemaVersion", value);
        }

        public KeyValueCollection getParameters2() {
            return (KeyValueCollection) attributes.get("Parameters2");
        }

        public void setParameters2(KeyValueCollection value) {
            attributes.put("Parameters2", value);
        }

        /**
         * Accepts any object and stores it under the key used by getReferenceId; retreiveReference
         * returns that value without a cast.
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
            // Each AttributeDescription is stored twice, under its tag string and under its
            // attribute name, so a lookup by either key reaches the same object.
            attrDescriptions = new HashMap();

            AttributeDescription desc;
            desc = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false);
            attrDescriptions.put("2", desc);
            attrDescriptions.put("ReferenceId", desc);

            desc = new AttributeDescription("22", "SessionId", Integer.class, null, "IATRCFG_SESSIONNUMBER", false);
            attrDescriptions.put("22", desc);
            attrDescriptions.put("SessionId", desc);

            desc = new AttributeDescription("1", "OldProtocolVersion", String.class, null, "SATRCFG_PROTOCOL", false);
            attrDescriptions.put("1", desc);
            attrDescriptions.put("OldProtocolVersion", desc);

            desc = new AttributeDescription("36", "ExternalAuthentication", Integer.class, null, "IATRCFG_EXTERNALAUTH", false);
            attrDescriptions.put("36", desc);
            attrDescriptions.put("ExternalAuthentication", desc);

            desc = new AttributeDescription("45", "Description", String.class, null, "SATRCFG_DESCRIPTION", false);
            attrDescriptions.put("45", desc);
            attrDescriptions.put("Description", desc);

            desc = new AttributeDescription("41", "ProtocolVersion", String.class, null, "SATRCFG_PROTOCOLEX", false);
            attrDescriptions.put("41", desc);
            attrDescriptions.put("ProtocolVersion", desc);

            desc = new AttributeDescription("34", "ServerDbid", Integer.class, null, "IATRCFG_CFGSERVERDBID", false);
            attrDescriptions.put("34", desc);
            attrDescriptions.put("ServerDbid", desc);

            desc = new AttributeDescription("35", "BackupServerDbid", Integer.class, null, "IATRCFG_BACKUPCFGSERVERDBID", false);
            attrDescriptions.put("35", desc);
            attrDescriptions.put("BackupServerDbid", desc);

            desc = new AttributeDescription("21", "UnsolisitedEventNumber", Integer.class, null, "IATRCFG_UNSOLEVENTNUM", false);
            attrDescriptions.put("21", desc);
            attrDescriptions.put("UnsolisitedEventNumber", desc);

            desc = new AttributeDescription("48", "CryptedPassword", Integer.class, null, "IATRCFG_CRYPTPASSW", false);
            attrDescriptions.put("48", desc);
            attrDescriptions.put("CryptedPassword", desc);

            desc = new AttributeDescription("39", "SchemaVersion", String.class, null, "SATRCFG_SCHEMAVERSION", false);
            attrDescriptions.put("39", desc);
            attrDescriptions.put("SchemaVersion", desc);

            // The only entry in this table built with an extra codec argument, a TKVCodec2, which
            // fits the KeyValueCollection type of Parameters2.
            desc = new AttributeDescription("67", "Parameters2", KeyValueCollection.class, null, "SATRCFG_PARAMETERS", false, new TKVCodec2());
            attrDescriptions.put("67", desc);
            attrDescriptions.put("Parameters2", desc);

            // Built once the table is complete, so the MetaData sees all twelve attributes.
            metaData = new MetaData("19", NAME, compoundData, attrDescriptions, tagMapping);
        }

    }

}
