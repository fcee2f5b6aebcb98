/*
 * Models a configuration-server request that carries a reference id, a user name, the current
 * password and a new password. The abstract outer class sets the message id, name and protocol
 * description. Its private constructor leaves the nested Data class as the only subclass, and both
 * create factories return Data. Data stores each value in a per-instance map keyed by attribute
 * name. It shares a static metadata table, built once at class load, that lists each attribute
 * under its numeric key and its name. Both password descriptions are flagged true and get an
 * AesCodec; the reference id and user name descriptions are not.
 */
package com.seldetia.platform.configuration.protocol.confserver.requests.security;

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

public abstract class RequestChangePassword extends Message {
    /**
     * Must match the "81" passed to MetaData in Data's static block, since both identify this
     * message.
     */
    public static final int ID = 81;

    public static final String NAME = "RequestChangePassword";

    private RequestChangePassword() {
        super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer referenceId);

    public abstract void setReferenceId(int referenceId);

    public abstract String getUserName();

    public abstract void setUserName(String userName);

    public abstract String getUserPassword();

    public abstract void setUserPassword(String userPassword);

    public abstract String getNewUserPassword();

    public abstract void setNewUserPassword(String newUserPassword);

    // region Static Constructors

    public static RequestChangePassword create() {
        return new Data();
    }

    /**
     * Each argument is stored as given, nulls included. A null password therefore reads back as
     * null from its getter.
     */
    public static RequestChangePassword create(String userName, String userPassword, String newUserPassword) {
        RequestChangePassword result = new Data();
        result.setUserName(userName);
        result.setUserPassword(userPassword);
        result.setNewUserPassword(newUserPassword);
        return result;
    }

    // endregion

    private static class Data extends RequestChangePassword implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        private Map attributes = new HashMap();

        private Map compounds = new HashMap();
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData = null;
        private Endpoint endpoint = null;
        private int protocolId = 0;

        private List packagers = null;

        static {
            // Descriptions are registered under both key and name, so "46" and "NewUserPassword"
            // return the same description46 object.
            attrDescriptions = new HashMap();
            AttributeDescription
                    description2 = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false
            );
            attrDescriptions.put("2", description2);
            attrDescriptions.put("ReferenceId", description2);
            AttributeDescription
                    description3 = new AttributeDescription("3", "UserName", String.class, null, "SATRCFG_USERNAME", false
            );
            attrDescriptions.put("3", description3);
            attrDescriptions.put("UserName", description3);
            // The current password is flagged true and given an AesCodec, unlike the reference id
            // and user name above.
            AttributeDescription
                    description4 = new AttributeDescription("4", "UserPassword", String.class, null, "SATRCFG_USERPASS", true, new AesCodec());
            attrDescriptions.put("4", description4);
            attrDescriptions.put("UserPassword", description4);
            // The new password gets the same true flag but a separate AesCodec instance of its
            // own.
            AttributeDescription
                    description46 = new AttributeDescription("46", "NewUserPassword", String.class, null, "SATRCFG_NEWPASS", true, new AesCodec());
            attrDescriptions.put("46", description46);
            attrDescriptions.put("NewUserPassword", description46);
            // compoundData and tagMapping remain null here, so the metadata has no compound or tag
            // tables.
            metaData = new MetaData("81", "RequestChangePassword", compoundData, attrDescriptions, tagMapping);
        }

        private Data() {
        }


        public Endpoint getEndpoint() {
            return this.endpoint;
        }


        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }


        public void setProtocolId(int value) {
            this.protocolId = value;
        }


        public int getProtocolId() {
            return this.protocolId;
        }

        /**
         * Only name keys are written by this class, so "NewUserPassword" finds the new password
         * while "46" returns null unless added through attributes().
         */
        public Object getMessageAttribute(String id) {
            return this.attributes.get(id);
        }

        public MetaData getMetaData() {
            return metaData;
        }


        /**
         * Returns the live map, so writes through it replace what the typed getters return.
         */
        public Map attributes() {
            return this.attributes;
        }


        public Map getCompounds() {
            return this.compounds;
        }


        /**
         * Entries are copied into a fresh HashMap, but the String values are shared. The compound
         * argument is ignored, and the clone gets a null endpoint and protocol id 0 rather than
         * this message's values.
         */
        public DataSupport createClone(DataSupport compound) {
            Data result = new Data();
            result.attributes = new HashMap(this.attributes);
            result.compounds = new HashMap(this.compounds);
            return result;
        }


        public List getCustomPackagers() {
            return null;
        }


        public Integer getReferenceId() {
            return (Integer) this.attributes.get("ReferenceId");
        }


        public void setReferenceId(Integer value) {
            this.attributes.put("ReferenceId", value);
        }


        public void setReferenceId(int value) {
            // Boxes the primitive so that the value fits the Integer cast in getReferenceId.
            this.attributes.put("ReferenceId", new Integer(value));
        }


        public String getUserName() {
            return (String) this.attributes.get("UserName");
        }


        public void setUserName(String value) {
            this.attributes.put("UserName", value);
        }


        public String getUserPassword() {
            return (String) this.attributes.get("UserPassword");
        }


        public void setUserPassword(String value) {
            this.attributes.put("UserPassword", value);
        }


        public String getNewUserPassword() {
            return (String) this.attributes.get("NewUserPassword");
        }


        /**
         * Stores the string exactly as given; this setter does not apply the codec.
         */
        public void setNewUserPassword(String value) {
            this.attributes.put("NewUserPassword", value);
        }


        /**
         * Uses the same "ReferenceId" entry as the typed accessors. A non-Integer object makes
         * getReferenceId throw ClassCastException.
         */
        public void updateReference(Object reference) {
            this.attributes.put("ReferenceId", reference);
        }


        public Object retreiveReference() {
            return this.attributes.get("ReferenceId");
        }


        /**
         * Passes both flags unchanged to ToStringHelper; this class adds no formatting of its own.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
