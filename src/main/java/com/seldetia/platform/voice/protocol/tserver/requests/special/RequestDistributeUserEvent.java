/*
 * Builds a request message with two wire attributes, ReferenceID and CommunicationDN, and one
 * nested compound, UserEvent, of type CommonProperties. The public abstract type exposes typed
 * accessors, and the private Data subclass stores the values: attributes go in one map keyed by
 * name, and the compound goes in a separate compounds map. Data's static initializer builds one
 * MetaData that all instances share. It gives each attribute's numeric tag, name and type, and
 * marks UserEvent as a compound. Callers get instances only through the create factories, because
 * the constructor is private.
 */
package com.seldetia.platform.voice.protocol.tserver.requests.special;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.voice.protocol.tserver.CommonProperties;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestDistributeUserEvent extends Message {
    /**
     * 0x00000030 is 48 in decimal, the same value Data passes as the string "48" when it builds
     * its MetaData.
     */
    public final static int ID = 0x00000030;
    public final static String NAME = "RequestDistributeUserEvent";

    /**
     * Private, so the nested Data is the only possible subclass and the create methods are the
     * only way to get an instance.
     */
    private RequestDistributeUserEvent() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static RequestDistributeUserEvent create() {
        Data result = new Data();
        return result;
    }

    /**
     * Both values are stored even when null, so a null argument leaves its key mapped to null
     * rather than absent; ReferenceID is not set here.
     */
    public static RequestDistributeUserEvent create(String communicationDN, CommonProperties userEvent) {
        Data result = new Data();

        result.setCommunicationDN(communicationDN);
        result.setUserEvent(userEvent);

        return result;
    }

    public abstract Integer getReferenceID();

    public abstract void setReferenceID(Integer value);

    public abstract void setReferenceID(int value);

    public abstract String getCommunicationDN();

    public abstract void setCommunicationDN(String value);

    public abstract CommonProperties getUserEvent();

    public abstract void setUserEvent(CommonProperties value);

    /**
     * Every instance accessor reads or writes this instance's attributes or compounds map, while
     * metaData is static and shared by all instances.
     */
    private static class Data extends RequestDistributeUserEvent implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData;

        static {
            // Maps the compound's name to its class, so the metadata records UserEvent as a nested
            // CommonProperties structure rather than a plain attribute.
            compoundData = new HashMap();

            compoundData.put("UserEvent", CommonProperties.class);

            tagMapping = null;

            attrDescriptions = new HashMap();

            AttributeDescription attribute;

            // each description is registered under both its tag and its name
            attribute = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
            attrDescriptions.put("2", attribute);
            attrDescriptions.put("ReferenceID", attribute);

            attribute = new AttributeDescription("59", "CommunicationDN", String.class, null, "AttributeCommunicationDN", false);
            attrDescriptions.put("59", attribute);
            attrDescriptions.put("CommunicationDN", attribute);

            metaData = new MetaData("48", NAME, compoundData, attrDescriptions, tagMapping);
        }

        /**
         * Stays 0 until setProtocolId is called; createClone does not copy it or the endpoint, so
         * a clone starts with 0 and no endpoint.
         */
        private int protocolId = 0;
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private List packagers = null;
        private Endpoint endpoint;

        private Data() {
        }

        public Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        public void setProtocolId(int value) {
            protocolId = value;
        }

        public int getProtocolId() {
            return protocolId;
        }

        public Object getMessageAttribute(String key) {
            return attributes.get(key);
        }

        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map, not a copy, so writes through it change this message directly; a
         * value of the wrong type put there makes the matching getter throw ClassCastException.
         */
        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * Builds the clone from this instance's maps, not from orig; new HashMap copies only the
         * map entries, so values such as a CommonProperties are the same objects in both messages.
         */
        public DataSupport createClone(DataSupport orig) {
            Data clone = new Data();

            clone.attributes = new HashMap(attributes);
            clone.compounds = new HashMap(compounds);

            return clone;
        }

        public List getCustomPackagers() {
            return null;
        }

        public Integer getReferenceID() {
            return (Integer) attributes.get("ReferenceID");
        }

        public void setReferenceID(Integer value) {
            attributes.put("ReferenceID", value);
        }

        public void setReferenceID(int value) {
            attributes.put("ReferenceID", new Integer(value));
        }

        public String getCommunicationDN() {
            return (String) attributes.get("CommunicationDN");
        }

        public void setCommunicationDN(String value) {
            attributes.put("CommunicationDN", value);
        }

        public CommonProperties getUserEvent() {
            return (CommonProperties) compounds.get("UserEvent");
        }

        public void setUserEvent(CommonProperties value) {
            compounds.put("UserEvent", value);
        }

        /**
         * Stores any object under ReferenceID; getReferenceID casts it to Integer, so a
         * non-Integer reference makes that getter throw ClassCastException.
         */
        public void updateReference(Object reference) {
            attributes.put("ReferenceID", reference);
        }

        public Object retreiveReference() {
            return attributes.get("ReferenceID");
        }

        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
