/*
 * Defines the register-client request message with six attributes: ReferenceId, ControlObjectId,
 * ConnectCode, ControlObjectType, UserName and ApplicationName. Instances come only from the
 * create factories, which return the private nested Data subclass and fill attributes through its
 * setters. All values live in one per-instance map keyed by attribute name. A static MetaData,
 * built when the class loads, describes each attribute by numeric tag and by name for the protocol
 * runtime.
 */
package com.seldetia.platform.management.protocol.solutioncontrolserver.runtime.channel;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.management.protocol.solutioncontrolserver.ControlObjectType;
import com.seldetia.platform.management.protocol.solutioncontrolserver.SolutionControlServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Abstract with a private constructor, so the nested Data class is its only implementation.
 */
public abstract class RequestRegisterClient extends Message
{
    public static final int ID = 17;
    public static final String NAME = "RequestRegisterClient";

    private RequestRegisterClient()
    {
        super(ID, NAME, SolutionControlServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static RequestRegisterClient create()
    {
        return new Data();
    }

    /**
     * Sets every attribute except ReferenceId; null arguments are stored as null map values and
     * read back as null.
     */
    public static RequestRegisterClient create(
        Integer controlObjectId,
        Integer connectCode,
        ControlObjectType controlObjectType,
        String userName,
        String applicationName)
    {
        RequestRegisterClient elem = new Data();
        elem.setControlObjectId(controlObjectId);
        elem.setConnectCode(connectCode);
        elem.setControlObjectType(controlObjectType);
        elem.setUserName(userName);
        elem.setApplicationName(applicationName);
        return elem;
    }

    /**
     * Short form that leaves ControlObjectType, UserName and ApplicationName absent, so their
     * getters return null. For example, create(3, 7) gives getControlObjectId() of 3,
     * getConnectCode() of 7 and getUserName() of null.
     */
    public static RequestRegisterClient create(
        Integer controlObjectId,
        Integer connectCode)
    {
        RequestRegisterClient elem = new Data();
        elem.setControlObjectId(controlObjectId);
        elem.setConnectCode(connectCode);
        return elem;
    }


    public abstract Integer getReferenceId();
    public abstract void setReferenceId(Integer referenceId);
    public abstract void setReferenceId(int int32);

    public abstract Integer getControlObjectId();
    public abstract void setControlObjectId(Integer controlObjectId);
    public abstract void setControlObjectId(int int32);

    public abstract Integer getConnectCode();
    public abstract void setConnectCode(Integer connectCode);
    public abstract void setConnectCode(int int32);

    /**
     * No int overload here, unlike the Integer-valued attributes.
     */
    public abstract ControlObjectType getControlObjectType();
    public abstract void setControlObjectType(ControlObjectType controlObjectType);

    public abstract String getUserName();
    public abstract void setUserName(String userName);

    public abstract String getApplicationName();
    public abstract void setApplicationName(String applicationName);


    private static class Data extends RequestRegisterClient
        implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
    {
        private Data()
        {
            super();
        }

        private static Map compoundData  = null;

        private static Map attrDescriptions = null;
        private static Map tagMapping  = null;

        private static MetaData metaData;

        static
        {
            // Each description is stored under both its numeric tag and its name, so the map holds
            // twelve entries for six attributes.
            attrDescriptions = new HashMap();
            {
                AttributeDescription desc = new AttributeDescription("0", "ReferenceId", Integer.class, null, "attr_ref_id", false);
                attrDescriptions.put("0", desc);
                attrDescriptions.put("ReferenceId", desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("2", "ControlObjectId", Integer.class, null, "attr_cfg_obj_id", false);
                attrDescriptions.put("2", desc);
                attrDescriptions.put("ControlObjectId", desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("11", "ConnectCode", Integer.class, null, "attr_connect_code", false);
                attrDescriptions.put("11", desc);
                attrDescriptions.put("ConnectCode", desc);
            }
            {
                // The only description that passes a class as its fourth argument, here
                // ControlObjectType itself; the others pass null.
                AttributeDescription desc = new AttributeDescription("1", "ControlObjectType", ControlObjectType.class, ControlObjectType.class, "attr_cfg_obj_type", false);
                attrDescriptions.put("1", desc);
                attrDescriptions.put("ControlObjectType", desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("14", "UserName", String.class, null, "attr_sci_user_login", false);
                attrDescriptions.put("14", desc);
                attrDescriptions.put("UserName", desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("15", "ApplicationName", String.class, null, "attr_sci_app_name", false);
                attrDescriptions.put("15", desc);
                attrDescriptions.put("ApplicationName", desc);
            }

            // The tag string "17" matches ID; compoundData and tagMapping are still null here and
            // are passed as such.
            metaData = new MetaData("17", "RequestRegisterClient", compoundData, attrDescriptions, tagMapping);
        }

        private Endpoint endpoint;
        /**
         * Defaults to 0 until setProtocolId runs, and createClone does not carry it over.
         */
        private int protocolId = 0;

        @Override
        public Endpoint getEndpoint()
        {
            return endpoint;
        }

        @Override
        public void setEndpoint(Endpoint endpoint)
        {
            this.endpoint = endpoint;
        }

        @Override
        public void setProtocolId(int id) { protocolId = id; }

        @Override
        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Holds every attribute value keyed by name. The typed getters cast from this map, so a
         * wrongly typed value put directly into it surfaces as ClassCastException in the getter.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();

        @Override
        public Object getMessageAttribute(String name)
        {
            // Looks in attributes first and only then in compounds, so a name present in both
            // returns the attribute value; a null attribute value also falls through.
            Object value = attributes.get(name);
            if (value == null)
            {
                value = compounds.get(name);
            }

            return value;
        }

        @Override
        public MetaData getMetaData()
        {
            return metaData;
        }

        @Override
        public Map attributes()
        {
            return attributes;
        }

        @Override
        public Map getCompounds()
        {
            return compounds;
        }

        @Override
        public DataSupport createClone(DataSupport copyFromMessage)
        {
            // copyFromMessage is not read; the clone gets new HashMaps holding the same value
            // objects, and its endpoint is null.
            Data inst = new Data();
            inst.attributes = new HashMap(attributes);
            inst.compounds = new HashMap(compounds);
            return inst;
        }

        @Override
        public List getCustomPackagers()
        {
            // Returns null, not an empty list, so callers must check before iterating.
            return null;
        }

        @Override
        public Integer getReferenceId() {
            return (Integer) attributes.get("ReferenceId");
        }

        @Override
        public void setReferenceId(Integer value) {
            attributes.put("ReferenceId", value);
        }

        @Override
        public void setReferenceId(int value) {
            // Boxes the int so the Integer cast in getReferenceId works.
            attributes.put("ReferenceId", new Integer(value));
        }

        @Override
        public Integer getControlObjectId() {
            return (Integer) attributes.get("ControlObjectId");
        }

        @Override
        public void setControlObjectId(Integer value) {
            attributes.put("ControlObjectId", value);
        }

        @Override
        public void setControlObjectId(int value) {
            attributes.put("ControlObjectId", new Integer(value));
        }

        @Override
        public Integer getConnectCode() {
            return (Integer) attributes.get("ConnectCode");
        }

        @Override
        public void setConnectCode(Integer value) {
            attributes.put("ConnectCode", value);
        }

        @Override
        public void setConnectCode(int value) {
            attributes.put("ConnectCode", new Integer(value));
        }

        @Override
        public ControlObjectType getControlObjectType() {
            return (ControlObjectType) attributes.get("ControlObjectType");
        }

        @Override
        public void setControlObjectType(ControlObjectType value) {
            attributes.put("ControlObjectType", value);
        }

        @Override
        public String getUserName() {
            return (String) attributes.get("UserName");
        }

        @Override
        public void setUserName(String value) {
            attributes.put("UserName", value);
        }

        @Override
        public String getApplicationName() {
            return (String) attributes.get("ApplicationName");
        }

        @Override
        public void setApplicationName(String value) {
            attributes.put("ApplicationName", value);
        }


        /**
         * Accepts any Object for ReferenceId; it shares the key with setReferenceId, so the two
         * overwrite each other.
         */
        @Override
        public void updateReference(Object value) {
            attributes.put("ReferenceId", value);
        }

        @Override
        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        @Override
        public String toString(boolean truncate, boolean hideAllowed)
        {
            // Formatting, including truncation and hiding, is left to ToStringHelper.
            final String result = ToStringHelper.toString(this, truncate, hideAllowed);
			return result;
        }
    }
}
