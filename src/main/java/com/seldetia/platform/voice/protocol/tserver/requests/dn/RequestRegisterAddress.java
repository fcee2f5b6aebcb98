/*
 * Builds the request message with ID 3, which carries a DN, its register, control and address
 * modes, and an optional extensions collection. Callers get an instance only through the static
 * create overloads, which return the private Data subclass and fill it through the abstract
 * setters. Data keeps every attribute in one HashMap keyed by attribute name, so each getter is a
 * map lookup plus a cast and returns null for an attribute never set. A static block runs once
 * when Data loads and builds the MetaData that all instances share, describing each attribute
 * under both its numeric tag and its name.
 */
package com.seldetia.platform.voice.protocol.tserver.requests.dn;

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
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.voice.protocol.tserver.AddressType;
import com.seldetia.platform.voice.protocol.tserver.ControlMode;
import com.seldetia.platform.voice.protocol.tserver.RegisterMode;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestRegisterAddress extends Message {
    public static final String NAME = "RequestRegisterAddress";
    public static final int ID = 3;

    /**
     * Private, so only the nested Data class can extend this abstract type and create() is the one
     * way to get an instance; the ID passed here is the same number the MetaData in Data repeats
     * as the string "3".
     */
    private RequestRegisterAddress() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static RequestRegisterAddress create() {
        return new Data();
    }

    /**
     * Sets all five attributes. setExtensions stores whatever it is given, so a null argument
     * leaves an Extensions key mapped to null, while the four-argument overload below leaves that
     * key absent; getExtensions returns null in both cases.
     */
    public static RequestRegisterAddress create(
            String thisDN, 
            RegisterMode registerMode, 
            ControlMode controlMode, 
            AddressType addressType, 
            KeyValueCollection extensions
    ) {
        RequestRegisterAddress message = create();
        message.setThisDN(thisDN);
        message.setRegisterMode(registerMode);
        message.setControlMode(controlMode);
        message.setAddressType(addressType);
        message.setExtensions(extensions);
        return message;
    }

    public static RequestRegisterAddress create(
            String thisDN, 
            RegisterMode registerMode, 
            ControlMode controlMode, 
            AddressType addressType
    ) {
        RequestRegisterAddress message = create();
        message.setThisDN(thisDN);
        message.setRegisterMode(registerMode);
        message.setControlMode(controlMode);
        message.setAddressType(addressType);
        return message;
    }


    /**
     * ReferenceID lives under the same map key that updateReference and retreiveReference use, so
     * a value set here is the one those methods read and replace.
     */
    public abstract Integer getReferenceID();

    public abstract void setReferenceID(Integer referenceID);

    /**
     * Boxes the primitive and stores it under the same key as the Integer overload.
     */
    public abstract void setReferenceID(int referenceID);

    /**
     * Get attribute ThisDN from RequestRegisterAddress.
     */
    public abstract String getThisDN();
    /**
     * Set attribute ThisDN from RequestRegisterAddress.
     */
    public abstract void setThisDN(String value);
    /**
     * Get attribute RegisterMode from RequestRegisterAddress.
     */
    public abstract RegisterMode getRegisterMode();
    /**
     * Set attribute RegisterMode from RequestRegisterAddress.
     */
    public abstract void setRegisterMode(RegisterMode value);
    /**
     * Get attribute ControlMode from RequestRegisterAddress.
     */
    public abstract ControlMode getControlMode();
    /**
     * Set attribute ControlMode from RequestRegisterAddress.
     */
    public abstract void setControlMode(ControlMode value);
    /**
     * Get attribute AddressType from RequestRegisterAddress.
     */
    public abstract AddressType getAddressType();
    /**
     * Set attribute AddressType from RequestRegisterAddress.
     */
    public abstract void setAddressType(AddressType value);
    /**
     * The extensions attribute, if present
     */
    public abstract KeyValueCollection getExtensions();
    /**
     * The extensions attribute, if present
     */
    public abstract void setExtensions(KeyValueCollection value);


    /**
     * Holds the values by name in attributes. endpoint and protocolId are per-instance fields that
     * createClone does not copy, so a clone starts with a null endpoint and protocol id 0.
     */
    private static class Data extends RequestRegisterAddress implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        private Map attributes = new HashMap<>();
        private Map compounds = new HashMap<>();

        private Endpoint endpoint;
        private int protocolId = 0;
        private List packagers = null;

        private Data() {
        }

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
            return protocolId;
        }

        /**
         * Returns the raw stored value for any key, with no type check, or null when the key is
         * unset or was set to null.
         */
        public Object getMessageAttribute(String key) {
            return attributes.get(key);
        }

        /**
         * Every instance returns the one static MetaData built in the static block below.
         */
        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Exposes the live map, not a copy, so entries put through it are seen by the typed
         * getters; those cast, and throw ClassCastException if a value of another type was stored
         * under their key.
         */
        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * Fresh HashMap copies mean that adding or removing keys on the clone leaves this message
         * unchanged, but the stored values, such as a KeyValueCollection, are the same objects in
         * both.
         */
        public DataSupport createClone(DataSupport data) {
            Data result = new Data();
            result.attributes = new HashMap<>(attributes);
            result.compounds = new HashMap<>(compounds);
            return result;
        }

        /**
         * Stays null and is handed to the MetaData constructor as is; static initializers run in
         * textual order, so this one runs before the static block reads it.
         */
        private static Map compoundData = null;

        public List getCustomPackagers() {
            return null;
        }


        public Integer getReferenceID() {
            // The cast throws ClassCastException if updateReference stored something other than an
            // Integer.
            return (Integer) attributes.get("ReferenceID");
        }

        public void setReferenceID(Integer value) {
            attributes.put("ReferenceID", value);
        }

        public void setReferenceID(int value) {
            attributes.put("ReferenceID", new Integer(value));
        }
        public String getThisDN() {
            return (String) attributes.get("ThisDN");
        }

        public void setThisDN(String value) {
            attributes.put("ThisDN", value);
        }
        public RegisterMode getRegisterMode() {
            return (RegisterMode) attributes.get("RegisterMode");
        }

        public void setRegisterMode(RegisterMode value) {
            attributes.put("RegisterMode", value);
        }
        public ControlMode getControlMode() {
            return (ControlMode) attributes.get("ControlMode");
        }

        public void setControlMode(ControlMode value) {
            attributes.put("ControlMode", value);
        }
        public AddressType getAddressType() {
            return (AddressType) attributes.get("AddressType");
        }

        public void setAddressType(AddressType value) {
            attributes.put("AddressType", value);
        }
        public KeyValueCollection getExtensions() {
            return (KeyValueCollection) attributes.get("Extensions");
        }

        public void setExtensions(KeyValueCollection value) {
            attributes.put("Extensions", value);
        }


        /**
         * Writes the same ReferenceID entry as setReferenceID, but accepts an object of any type.
         */
        public void updateReference(Object reference) {
            attributes.put("ReferenceID", reference);
        }

        public Object retreiveReference() {
            return attributes.get("ReferenceID");
        }

        /**
         * These initializers run before the static block below, so the fields start as null and
         * the block then fills attrDescriptions and builds metaData; tagMapping is never assigned
         * and reaches MetaData as null.
         */
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData;

        static {
            // Each description is put twice, under its numeric tag string and under its attribute
            // name, so a lookup by either key gives the same object; for example "20" and "ThisDN"
            // both return the String-typed ThisDN description.
            attrDescriptions = new HashMap<>();
            AttributeDescription tmp_attr;
            tmp_attr = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
            attrDescriptions.put("2", tmp_attr);
            attrDescriptions.put("ReferenceID", tmp_attr);
            tmp_attr = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
            attrDescriptions.put("20", tmp_attr);
            attrDescriptions.put("ThisDN", tmp_attr);
            // The enum-typed attributes pass their class again as the fourth argument;
            // ReferenceID, ThisDN and Extensions pass null there.
            tmp_attr = new AttributeDescription("49", "RegisterMode", RegisterMode.class, RegisterMode.class, "AttributeRegisterMode", false);
            attrDescriptions.put("49", tmp_attr);
            attrDescriptions.put("RegisterMode", tmp_attr);
            tmp_attr = new AttributeDescription("50", "ControlMode", ControlMode.class, ControlMode.class, "AttributeControlMode", false);
            attrDescriptions.put("50", tmp_attr);
            attrDescriptions.put("ControlMode", tmp_attr);
            tmp_attr = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false);
            attrDescriptions.put("47", tmp_attr);
            attrDescriptions.put("AddressType", tmp_attr);
            // Only the KeyValueCollection attribute gets an extra TKVCodec argument.
            tmp_attr = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
            attrDescriptions.put("53", tmp_attr);
            attrDescriptions.put("Extensions", tmp_attr);

            // "3" is ID as a string, so this metadata and the Message constructor agree on the
            // message number.
            metaData = new MetaData("3", NAME, compoundData, attrDescriptions, tagMapping);
        }

        /**
         * Formatting is left to ToStringHelper, with both flags passed through unchanged.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
