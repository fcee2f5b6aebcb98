/*
 * Defines the agent-login request message with ID 8 and name RequestAgentLogin; callers get
 * instances only from the static create factories, which return the private nested Data subclass.
 * Data keeps every field in an attributes map keyed by attribute name. Its static attrDescriptions
 * table holds each of the eight attributes under both numeric tag and name, and feeds the MetaData
 * returned by getMetaData. The Referenceable methods read and write the same ReferenceID entry as
 * the typed accessors. The endpoint and protocol id live in separate fields outside the attributes
 * map.
 */
package com.seldetia.platform.voice.protocol.tserver.requests.agent;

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
import com.seldetia.platform.voice.protocol.tserver.AgentWorkMode;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestAgentLogin extends Message {
    /**
     * Integer constant for message ID.
     */
    public static final int ID = 8;

    /**
     * This is a string constant of the name of the structure.
     */
    public static final String NAME = "RequestAgentLogin";

    /**
     * Private, so only the nested Data class can extend RequestAgentLogin; it passes the fixed ID
     * 8, the name and the protocol description to Message.
     */
    private RequestAgentLogin() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * The factory function to return the proxy to the data structure, associated with the message.
     *
     * @return The data structure associated with the message.
     */
    public static RequestAgentLogin create() {
        return new Data();
    }
    /**
     * Stores each argument as given, nulls included, and leaves ReferenceID unset; the agentId
     * parameter is stored under the AgentID attribute.
     */
    public static RequestAgentLogin create(String thisDN,
            AgentWorkMode agentWorkMode,
            String thisQueue,
            String agentId,
            String password,
            KeyValueCollection reasons,
            KeyValueCollection extensions){

        Data data = new Data();
        data.setThisDN(thisDN);
        data.setAgentWorkMode(agentWorkMode);
        data.setThisQueue(thisQueue);
        data.setAgentID(agentId);
        data.setPassword(password);
        data.setReasons(reasons);
        data.setExtensions(extensions);
        return data;
    }

    /**
     * Sets only ThisDN and AgentWorkMode, so the getters for queue, agent ID, password, reasons
     * and extensions return null.
     */
    public static RequestAgentLogin create(String thisDN,
                                           AgentWorkMode agentWorkMode){

        Data data = new Data();
        data.setThisDN(thisDN);
        data.setAgentWorkMode(agentWorkMode);
        return data;
    }

    public abstract Integer getReferenceID();

    public abstract void setReferenceID(Integer value);

    public abstract void setReferenceID(int value);

    public abstract String getThisDN();

    public abstract void setThisDN(String value);

    public abstract AgentWorkMode getAgentWorkMode();

    public abstract void setAgentWorkMode(AgentWorkMode value);

    public abstract String getThisQueue();

    public abstract void setThisQueue(String value);

    public abstract String getAgentID();

    public abstract void setAgentID(String value);

    public abstract String getPassword();

    public abstract void setPassword(String value);

    public abstract KeyValueCollection getReasons();

    public abstract void setReasons(KeyValueCollection value);

    public abstract KeyValueCollection getExtensions();

    public abstract void setExtensions(KeyValueCollection value);



    /**
     * The implementation of RequestAgentLogin.
     * The class keeps all attributes and tags of the data structure.
     */
    private static class Data extends RequestAgentLogin
        implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
    {
        @Override
        public Endpoint getEndpoint()
        {
            return endpoint;
        }

        public void setEndpoint(Endpoint endpoint)
        {
            this.endpoint = endpoint;
        }

        public void setProtocolId(int value) {
            protocolId = value;
        }

        public int getProtocolId() {
            return protocolId;
        }

        public Object getMessageAttribute(String attrId)
        {
            // Looks in attributes first and falls back to compounds, so an attribute shadows a
            // compound with the same key, an entry stored with a null value also falls through,
            // and a key absent from both yields null.
            Object result = attributes.get(attrId);
            if (result == null)
                result = compounds.get(attrId);
            return result;
        }

        private static Map compoundData = null;

        /**
         * Kept null here and filled by the static block below; static initializers run in text
         * order, so placing this initializer after the block would reset the filled table.
         */
        private static Map attrDescriptions = null;
        static {
            attrDescriptions = new HashMap();
            AttributeDescription attr0 = new AttributeDescription(
                    "2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
            // Every description goes in under both its numeric tag and its name, e.g. "2" and
            // "ReferenceID" map to the same object, so the table holds sixteen entries for eight
            // attributes.
            attrDescriptions.put("2", attr0);
            attrDescriptions.put("ReferenceID", attr0);
            AttributeDescription attr1 = new AttributeDescription(
                    "20", "ThisDN", String.class, null, "AttributeThisDN", false);
            attrDescriptions.put("20", attr1);
            attrDescriptions.put("ThisDN", attr1);
            AttributeDescription attr2 = new AttributeDescription(
                    "16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);
            attrDescriptions.put("16", attr2);
            attrDescriptions.put("AgentWorkMode", attr2);
            AttributeDescription attr3 = new AttributeDescription(
                    "21", "ThisQueue", String.class, null, "AttributeThisQueue", false);
            attrDescriptions.put("21", attr3);
            attrDescriptions.put("ThisQueue", attr3);
            AttributeDescription attr4 = new AttributeDescription(
                    "14", "AgentID", String.class, null, "AttributeAgentID", false);
            attrDescriptions.put("14", attr4);
            attrDescriptions.put("AgentID", attr4);
            // Password is the only attribute whose final flag is true; the other seven pass false.
            AttributeDescription attr5 = new AttributeDescription(
                    "36", "Password", String.class, null, "AttributePassword", true);
            attrDescriptions.put("36", attr5);
            attrDescriptions.put("Password", attr5);
            // Reasons and Extensions each get their own TKVCodec instance as an added constructor
            // argument, unlike the other six attributes.
            AttributeDescription attr6 = new AttributeDescription(
                    "17", "Reasons", KeyValueCollection.class, null, "AttributeReasons",
                    false, new TKVCodec());
            attrDescriptions.put("17", attr6);
            attrDescriptions.put("Reasons", attr6);
            AttributeDescription attr7 = new AttributeDescription(
                    "53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions",
                    false, new TKVCodec());
            attrDescriptions.put("53", attr7);
            attrDescriptions.put("Extensions", attr7);
        }

        private static Map tagMapping = null;

        private static MetaData metaData;
        static
        {
            // Built in a separate, later static block so attrDescriptions is already complete; the
            // "8" matches ID, and compoundData and tagMapping are still null here.
            metaData = new MetaData(
                    "8", "RequestAgentLogin", compoundData, attrDescriptions, tagMapping);
        }

        public MetaData getMetaData()
        {
            return metaData;
        }

        /**
         * Every typed getter and setter reads or writes this map under the attribute name, not the
         * numeric tag.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        /**
         * Null until setEndpoint is called; createClone does not carry it over to the copy.
         */
        private Endpoint endpoint;
        /**
         * Stays 0 until setProtocolId is called, and a clone from createClone also starts at 0.
         */
        private int protocolId = 0;
        private List packagers = null;

        public Map attributes()
        {
            return attributes;
        }

        public Map getCompounds()
        {
            return compounds;
        }

        public DataSupport createClone(DataSupport message)
        {
            // Builds a fresh Data with HashMap copies of attributes and compounds; endpoint and
            // protocolId are not copied, the argument is ignored, and stored values such as
            // KeyValueCollection objects are shared with the source, not duplicated.
            Data data = new Data();
            data.attributes = new HashMap(attributes);
            data.compounds = new HashMap(compounds);
            return data;
        }

        public List getCustomPackagers()
        {
            // No custom packagers are supplied; the method always returns null.
            return null;
        }

        public Integer getReferenceID() {
            // Returns null when unset; updateReference can store any Object under this key, and a
            // non-Integer there makes this cast throw ClassCastException.
            return (Integer)attributes.get("ReferenceID");
        }
        public void setReferenceID(Integer value) {
            attributes.put("ReferenceID", value);
        }
        public void setReferenceID(int value) {
            // Boxes the primitive so it is stored the same way as by the Integer overload.
            attributes.put("ReferenceID", new Integer(value));
        }

        public String getThisDN() {
            return (String)attributes.get("ThisDN");
        }
        public void setThisDN(String value) {
            attributes.put("ThisDN", value);
        }

        public AgentWorkMode getAgentWorkMode() {
            return (AgentWorkMode)attributes.get("AgentWorkMode");
        }
        public void setAgentWorkMode(AgentWorkMode value) {
            attributes.put("AgentWorkMode", value);
        }

        public String getThisQueue() {
            return (String)attributes.get("ThisQueue");
        }
        public void setThisQueue(String value) {
            attributes.put("ThisQueue", value);
        }

        public String getAgentID() {
            return (String)attributes.get("AgentID");
        }
        public void setAgentID(String value) {
            attributes.put("AgentID", value);
        }

        public String getPassword() {
            return (String)attributes.get("Password");
        }
        public void setPassword(String value) {
            attributes.put("Password", value);
        }

        public KeyValueCollection getReasons() {
            return (KeyValueCollection)attributes.get("Reasons");
        }
        public void setReasons(KeyValueCollection value) {
            attributes.put("Reasons", value);
        }

        public KeyValueCollection getExtensions() {
            return (KeyValueCollection)attributes.get("Extensions");
        }
        public void setExtensions(KeyValueCollection value) {
            attributes.put("Extensions", value);
        }

        /**
         * Implementation of the Referenceable contract, updates the reference tag.
         *
         * @param reference - the reference value to be installed in the message.
         */
        public void updateReference(Object reference) {
            // Writes the same ReferenceID entry as setReferenceID, so the value is visible through
            // both getReferenceID and retreiveReference.
            attributes.put("ReferenceID", reference);
        }

        /**
         * Implementation of the Referenceable contract, obtains the reference value from the message.
         *
         * @return      object representing the reference tag
         */
        public Object retreiveReference() {
            // Returns the raw entry without a cast, or null if no reference was set.
            return attributes.get("ReferenceID");
        }

        public String toString(boolean truncate, boolean hideAllowed)
        {
            // Delegates formatting to ToStringHelper with the given truncate and hideAllowed
            // flags.
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
