/*
 * Carries a reason as a protocol compound value with three attributes: a system name, a
 * description and an integer code. Instances come from the create factories or createClone, which
 * return the private Data subclass; each getter and setter reads or writes one entry of that
 * instance's attribute map, keyed by attribute name. Data's static block registers each descriptor
 * under both its numeric tag and its name and wraps them in one MetaData shared by every instance.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;

import java.util.HashMap;
import java.util.Map;

public abstract class ReasonInfo extends CompoundValue {
    /**
     * Returns an instance with an empty attribute map, so each getter returns null until its
     * setter runs.
     */
    static public ReasonInfo create() {
        return new Data();
    }

    static public ReasonInfo create(
            String reasonSystemName,
            String reasonDescription,
            Integer reason
    ) {
        // Calls all three setters, so a null argument still leaves its key in the map with a null
        // value.
        ReasonInfo data = new Data();
        data.setReasonSystemName(reasonSystemName);
        data.setReasonDescription(reasonDescription);
        data.setReason(reason);
        return data;
    }

    public abstract String getReasonSystemName();

    public abstract void setReasonSystemName(String value);

    public abstract String getReasonDescription();

    public abstract void setReasonDescription(String value);

    public abstract Integer getReason();

    public abstract void setReason(Integer value);

    /**
     * Overload for a primitive code, boxed before storage so getReason returns it as an Integer.
     */
    public abstract void setReason(int value);

    /**
     * Resolves a class by name, rethrowing a missing class as NoClassDefFoundError with the lookup
     * failure as its cause.
     */
    static Class loadClass(String strz) {
        try {
            return Class.forName(strz);
        } catch (ClassNotFoundException classnotfoundexception1) {
            NoClassDefFoundError noclassdeffounderror = (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception1);
            throw noclassdeffounderror;
        }
    }

    /**
     * Holds the state behind every ReasonInfo: per-instance attribute and compound maps plus an
     * endpoint and protocol ID, with metadata shared across all instances.
     */
    private static class Data extends ReasonInfo implements DataSupport, EndpointSupport {
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping;
        private static MetaData metaData;

        static {
            tagMapping = null;
            // A null Class for the fourth descriptor argument of each attribute below.
            Object obj = null;
            attrDescriptions = new HashMap();
            // Each descriptor goes in twice, once under its tag and once under its name, so the
            // map ends with six entries for three attributes.
            AttributeDescription attr_ReasonSystemName_descr = new AttributeDescription("95", "ReasonSystemName", stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, (Class) obj, "attr_reason_system_name", false);
            attrDescriptions.put("95", attr_ReasonSystemName_descr);
            attrDescriptions.put("ReasonSystemName", attr_ReasonSystemName_descr);
            AttributeDescription attr_ReasonDescription_descr = new AttributeDescription("18", "ReasonDescription", stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, (Class) obj, "attr_reason_desc", false);
            attrDescriptions.put("18", attr_ReasonDescription_descr);
            attrDescriptions.put("ReasonDescription", attr_ReasonDescription_descr);
            AttributeDescription attr_Reason_descr = new AttributeDescription("17", "Reason", integerClass == null ? integerClass = loadClass("java.lang.Integer") : integerClass, (Class) obj, "attr_reason", false);
            attrDescriptions.put("17", attr_Reason_descr);
            attrDescriptions.put("Reason", attr_Reason_descr);
            // Built once with null compound data and tag mapping; every instance returns this
            // object from getMetaData.
            metaData = new MetaData("ReasonInfo", compoundData, attrDescriptions, tagMapping);
        }

        /**
         * Keyed by attribute names such as "Reason", not by numeric tags.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private Endpoint endpoint;
        private int protocolId = 0;
        /**
         * @exclude
         */
        public Endpoint getEndpoint() {
            return endpoint;
        }
        /**
         * Set Endpoint.
         *
         * @exclude
         * @param endpoint Endpoint to set.
         */
        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }
        /**
         * Set Protocol ID.
         *
         * @exclude
         * @param protocolId desired protocol ID.
         */
        public void setProtocolId(int protocolId) {
            this.protocolId = protocolId;
        }
        /**
         * Get Protocol ID.
         *
         * @exclude
         * @return returned protocol ID.
         */
        public int getProtocolId() {
            return protocolId;
        }
        /**
         * @exclude
         */
        public MetaData getMetaData() {
            return metaData;
        }
        /**
         * @exclude
         */
        public Map getAttributes() {
            // Returns the live map, so writes through it are seen by the typed getters; a
            // non-String under a String key would make that getter throw ClassCastException.
            return attributes;
        }
        /**
         * @exclude
         */
        public Map getCompounds() {
            return compounds;
        }
        /**
         * @exclude
         */
        public Object getMessageAttribute(String attrName) {
            // Looks up by name, e.g. "ReasonDescription"; a tag such as "18" finds nothing and
            // returns null.
            return attributes.get(attrName);
        }
        /**
         * @exclude
         */
        public DataSupport createClone(DataSupport obj) {
            // The copy gets its own maps holding the same value references, so later puts on
            // either side don't affect the other; its endpoint stays null and its protocol ID 0.
            Data data = new Data();
            data.attributes = new HashMap(attributes);
            data.compounds = new HashMap(compounds);
            return data;
        }
        /**
         * @exclude
         */
        public java.util.List getCustomPackagers() {
            return null;
        }

        private Data() {
        }

        public String getReasonSystemName() {
            return (String) attributes.get("ReasonSystemName");
        }

        public void setReasonSystemName(String value) {
            attributes.put("ReasonSystemName", value);
        }

        public String getReasonDescription() {
            return (String) attributes.get("ReasonDescription");
        }

        public void setReasonDescription(String value) {
            attributes.put("ReasonDescription", value);
        }

        public Integer getReason() {
            return (Integer) attributes.get("Reason");
        }

        public void setReason(Integer value) {
            attributes.put("Reason", value);
        }

        public void setReason(int value) {
            attributes.put("Reason", new Integer(value));
        }

        public String toString(boolean isRootDataContainer, boolean isDataPresentedAsMessageAttribute) {
            return ToStringHelper.toString(this, isRootDataContainer, isDataPresentedAsMessageAttribute);
        }
    }

    /**
     * Class caches filled lazily by Data's static block through loadClass and reused across its
     * descriptors.
     */
    static Class stringClass;

    static Class integerClass;

}
