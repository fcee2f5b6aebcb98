/*
 * Defines the configuration-server message with ID 40. It carries the same client and credential
 * fields as the registration message plus an integer SessionId. The public type declares abstract
 * accessors, and the private nested Data class, built only by the static create methods, stores
 * every field in a per-instance map keyed by attribute name. A static block registers nine
 * attribute descriptions under both numeric tag and name and wraps them in one MetaData shared by
 * every instance. The runtime reaches endpoint, protocol id, cloning and reference handling
 * through the interfaces Data implements.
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
import com.seldetia.platform.configuration.protocol.runtime.codec.AesCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Class for RequestRestoreSession message.
 */
public abstract class RequestRestoreSession extends Message {

    /**
     * Given to the Message constructor and repeated as the string "40" in the MetaData below; the
     * two values must stay equal.
     */
    static final public int ID = 40;
    static final public String NAME = "RequestRestoreSession";

    /**
     * Private, so Data is the only subclass and create is the only way to obtain a message.
     */
    private RequestRestoreSession() {
        super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns a message with no attributes set; each getter yields null until filled.
     */
    public static RequestRestoreSession create() {
        return new Data();
    }

    /**
     * Sets all eight fields including SessionId, but never ReferenceId, which must be set
     * separately.
     */
    public static RequestRestoreSession create(java.lang.Integer clientType, java.lang.String clientName, java.lang.String userName, java.lang.String userPassword, java.lang.String protocolVersion, java.lang.Integer sessionId, java.lang.String oldProtocolVersion, java.lang.String clientPassword) {
        Data data = new Data();
        data.setClientType(clientType);
        data.setClientName(clientName);
        data.setUserName(userName);
        data.setUserPassword(userPassword);
        data.setProtocolVersion(protocolVersion);
        data.setSessionId(sessionId);
        data.setOldProtocolVersion(oldProtocolVersion);
        data.setClientPassword(clientPassword);
        return data;
    }

    /**
     * Sets six fields, with sessionId last; OldProtocolVersion and ClientPassword stay null unless
     * set afterwards.
     */
    public static RequestRestoreSession create(java.lang.Integer clientType, java.lang.String clientName, java.lang.String userName, java.lang.String userPassword, java.lang.String protocolVersion, java.lang.Integer sessionId) {
        Data data = new Data();
        data.setClientType(clientType);
        data.setClientName(clientName);
        data.setUserName(userName);
        data.setUserPassword(userPassword);
        data.setProtocolVersion(protocolVersion);
        data.setSessionId(sessionId);
        return data;
    }

    /**
     * No create overload fills this; setReferenceId and updateReference write the entry it reads.
     */
    abstract public java.lang.Integer getReferenceId();

    abstract public void setReferenceId(java.lang.Integer referenceId);

    /**
     * Boxes the int and stores it under the same key as the Integer overload.
     */
    abstract public void setReferenceId(int referenceId);

    abstract public java.lang.Integer getClientType();

    abstract public void setClientType(java.lang.Integer clientType);

    abstract public void setClientType(int clientType);

    abstract public java.lang.String getClientName();

    abstract public void setClientName(java.lang.String clientName);

    abstract public java.lang.String getUserName();

    abstract public void setUserName(java.lang.String userName);

    abstract public java.lang.String getUserPassword();

    abstract public void setUserPassword(java.lang.String userPassword);

    abstract public java.lang.String getProtocolVersion();

    abstract public void setProtocolVersion(java.lang.String protocolVersion);

    /**
     * Unique to this message among those shown; set by both create overloads that take arguments.
     */
    abstract public java.lang.Integer getSessionId();

    abstract public void setSessionId(java.lang.Integer sessionId);

    /**
     * Boxes the int; a later call with either overload replaces the earlier value.
     */
    abstract public void setSessionId(int sessionId);

    abstract public java.lang.String getOldProtocolVersion();

    abstract public void setOldProtocolVersion(java.lang.String oldProtocolVersion);

    abstract public java.lang.String getClientPassword();

    abstract public void setClientPassword(java.lang.String clientPassword);

    /**
     * Stores each field as one entry in its attributes map under the attribute name, so setters
     * overwrite and getters return null for absent names.
     */
    private static class Data extends RequestRestoreSession implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * Shared by every instance; compoundData and tagMapping remain null and are passed as null
         * into the MetaData.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData = null;
        /**
         * Per-message map keyed by names such as "SessionId", not by the numeric tags.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private int protocolId = 0;
        private List packagers = null;

        static {
            // Every description is registered twice, for example under "22" and "SessionId", so a
            // lookup by tag or by name yields the same object.
            attrDescriptions = new HashMap();
            AttributeDescription attribute;
            attribute = new AttributeDescription("2", "ReferenceId", java.lang.Integer.class, null, "IATRCFG_REQUESTID", false);
            attrDescriptions.put("2", attribute);
            attrDescriptions.put("ReferenceId", attribute);
            attribute = new AttributeDescription("13", "ClientType", java.lang.Integer.class, null, "IATRCFG_APPTYPE", false);
            attrDescriptions.put("13", attribute);
            attrDescriptions.put("ClientType", attribute);
            attribute = new AttributeDescription("5", "ClientName", java.lang.String.class, null, "SATRCFG_APPNAME", false);
            attrDescriptions.put("5", attribute);
            attrDescriptions.put("ClientName", attribute);
            attribute = new AttributeDescription("3", "UserName", java.lang.String.class, null, "SATRCFG_USERNAME", false);
            attrDescriptions.put("3", attribute);
            attrDescriptions.put("UserName", attribute);
            // UserPassword alone is built with an AesCodec; it and ClientPassword are the only
            // descriptions whose sixth argument is true.
            attribute = new AttributeDescription("4", "UserPassword", java.lang.String.class, null, "SATRCFG_USERPASS", true, new AesCodec());
            attrDescriptions.put("4", attribute);
            attrDescriptions.put("UserPassword", attribute);
            attribute = new AttributeDescription("41", "ProtocolVersion", java.lang.String.class, null, "SATRCFG_PROTOCOLEX", false);
            attrDescriptions.put("41", attribute);
            attrDescriptions.put("ProtocolVersion", attribute);
            // SessionId uses tag "22" and an Integer value type, matching the casts in its getter.
            attribute = new AttributeDescription("22", "SessionId", java.lang.Integer.class, null, "IATRCFG_SESSIONNUMBER", false);
            attrDescriptions.put("22", attribute);
            attrDescriptions.put("SessionId", attribute);
            attribute = new AttributeDescription("1", "OldProtocolVersion", java.lang.String.class, null, "SATRCFG_PROTOCOL", false);
            attrDescriptions.put("1", attribute);
            attrDescriptions.put("OldProtocolVersion", attribute);
            // Has the true flag like UserPassword but no codec argument.
            attribute = new AttributeDescription("6", "ClientPassword", java.lang.String.class, null, "SATRCFG_APPPASS", true);
            attrDescriptions.put("6", attribute);
            attrDescriptions.put("ClientPassword", attribute);
            // Created once after all nine descriptions are registered, using the string form of
            // the message ID.
            metaData = new MetaData("40", "RequestRestoreSession", compoundData, attrDescriptions, tagMapping);
        }

        private Data() {
        }

        /**
         * Not stored in the attributes map; remains null until setEndpoint is called.
         */
        private Endpoint endpoint;

        public Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        public void setProtocolId(int protocolId) {
            this.protocolId = protocolId;
        }

        public int getProtocolId() {
            return this.protocolId;
        }

        /**
         * Reads the attributes map directly, so names like "SessionId" find setter-stored values,
         * while a tag like "22" returns null.
         */
        public Object getMessageAttribute(String tag) {
            return attributes.get(tag);
        }

        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Hands out the live map itself; writes through it are visible to every getter.
         */
        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * Ignores its argument and copies both maps one level deep, so value objects are shared.
         * The copy keeps the default null endpoint and protocol id 0.
         */
        public DataSupport createClone(DataSupport clone) {
            Data data = new Data();
            data.attributes = new HashMap(attributes);
            data.compounds = new HashMap(compounds);
            return data;
        }

        /**
         * Returns null instead of a list; the packagers field plays no part.
         */
        @SuppressWarnings("unchecked")
        public List getCustomPackagers() {
            return null;
        }

        /**
         * Throws ClassCastException if updateReference put a non-Integer under "ReferenceId".
         */
        public java.lang.Integer getReferenceId() {
            return (java.lang.Integer) attributes.get("ReferenceId");
        }

        public void setReferenceId(java.lang.Integer referenceId) {
            attributes.put("ReferenceId", referenceId);
        }

        public void setReferenceId(int referenceId) {
            attributes.put("ReferenceId", new java.lang.Integer(referenceId));
        }

        public java.lang.Integer getClientType() {
            return (java.lang.Integer) attributes.get("ClientType");
        }

        public void setClientType(java.lang.Integer clientType) {
            attributes.put("ClientType", clientType);
        }

        public void setClientType(int clientType) {
            attributes.put("ClientType", new java.lang.Integer(clientType));
        }

        public java.lang.String getClientName() {
            return (java.lang.String) attributes.get("ClientName");
        }

        public void setClientName(java.lang.String clientName) {
            attributes.put("ClientName", clientName);
        }

        public java.lang.String getUserName() {
            return (java.lang.String) attributes.get("UserName");
        }

        public void setUserName(java.lang.String userName) {
            attributes.put("UserName", userName);
        }

        public java.lang.String getUserPassword() {
            return (java.lang.String) attributes.get("UserPassword");
        }

        public void setUserPassword(java.lang.String userPassword) {
            attributes.put("UserPassword", userPassword);
        }

        public java.lang.String getProtocolVersion() {
            return (java.lang.String) attributes.get("ProtocolVersion");
        }

        public void setProtocolVersion(java.lang.String protocolVersion) {
            attributes.put("ProtocolVersion", protocolVersion);
        }

        public java.lang.Integer getSessionId() {
            return (java.lang.Integer) attributes.get("SessionId");
        }

        public void setSessionId(java.lang.Integer sessionId) {
            attributes.put("SessionId", sessionId);
        }

        /**
         * Writes the same "SessionId" entry as the Integer overload.
         */
        public void setSessionId(int sessionId) {
            attributes.put("SessionId", new java.lang.Integer(sessionId));
        }

        public java.lang.String getOldProtocolVersion() {
            return (java.lang.String) attributes.get("OldProtocolVersion");
        }

        public void setOldProtocolVersion(java.lang.String oldProtocolVersion) {
            attributes.put("OldProtocolVersion", oldProtocolVersion);
        }

        public java.lang.String getClientPassword() {
            return (java.lang.String) attributes.get("ClientPassword");
        }

        public void setClientPassword(java.lang.String clientPassword) {
            attributes.put("ClientPassword", clientPassword);
        }

        /**
         * Shares the "ReferenceId" entry with setReferenceId while taking any Object type.
         */
        public void updateReference(Object referencedAttributes) {
            attributes.put("ReferenceId", referencedAttributes);
        }

        /**
         * Returns the entry uncast, unlike getReferenceId.
         */
        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        /**
         * Passes this message and both flags straight to ToStringHelper.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
