package com.seldetia.platform.management.protocol.localcontrolagent.events;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;

/**
 * Compound value carrying ReferenceId, ExecutionMode and ControlObjectId, with no ProcessId,
 * stored the same way as the event messages.
 */
public abstract class LcaEvent extends com.seldetia.platform.commons.protocol.runtime.CompoundValue {

    /*
     * Creates an empty LcaEvent compound value.
     *
     * @return a new empty compound value.
     */
    public static LcaEvent create() {
        // Starts empty; all getters return null until set.
        return new LcaEvent.Data();
    }

    /*
     * Creates a LcaEvent compound value.
     * @param executionMode executionMode
     * @param controlObjectId controlObjectId
     * @return a created compound value.
     */
    public static LcaEvent create(
            com.seldetia.platform.management.protocol.ApplicationExecutionMode executionMode,
            Integer controlObjectId) {
        // Null arguments are stored as null, the same as leaving the attribute unset.
        LcaEvent ret = new LcaEvent.Data();
        ret.setExecutionMode(executionMode);
        ret.setControlObjectId(controlObjectId);
        return ret;
    }

    /**
     * Gets the ReferenceId attribute.
     *
     * @return a java.lang.Integer value
     */
    public abstract Integer getReferenceId();

    /**
     * Sets the ReferenceId attribute.
     *
     * @param referenceId a java.lang.Integer value
     */
    public abstract void setReferenceId(Integer referenceId);

    /**
     * Sets the ReferenceId attribute.
     *
     * @param referenceId an int value
     */
    public abstract void setReferenceId(int referenceId);

    /**
     * Gets the ExecutionMode attribute.
     *
     * @return a com.seldetia.platform.management.protocol.ApplicationExecutionMode value
     */
    public abstract com.seldetia.platform.management.protocol.ApplicationExecutionMode getExecutionMode();

    /**
     * Sets the ExecutionMode attribute.
     *
     * @param executionMode a com.seldetia.platform.management.protocol.ApplicationExecutionMode value
     */
    public abstract void setExecutionMode
            (com.seldetia.platform.management.protocol.ApplicationExecutionMode executionMode);

    /**
     * Gets the ControlObjectId attribute.
     *
     * @return a java.lang.Integer value
     */
    public abstract Integer getControlObjectId();

    /**
     * Sets the ControlObjectId attribute.
     *
     * @param controlObjectId a java.lang.Integer value
     */
    public abstract void setControlObjectId(Integer controlObjectId);

    /**
     * Sets the ControlObjectId attribute.
     *
     * @param controlObjectId an int value
     */
    public abstract void setControlObjectId(int controlObjectId);


    /**
     * Concrete compound body; values sit in the attributes map keyed by attribute name.
     */
    private static class Data extends LcaEvent
            implements
            com.seldetia.platform.commons.protocol.runtime.DataSupport,
            com.seldetia.platform.commons.protocol.EndpointSupport,
            com.seldetia.platform.commons.protocol.Referenceable {


        private java.util.Map attributes;
        private java.util.Map compounds;
        private com.seldetia.platform.commons.protocol.Endpoint endpoint;
        private int protocolId;
        /**
         * Null: this compound nests no further compound values.
         */
        private static java.util.Map compoundData = null;
        private java.util.List packagers;

        /* Attribute Keys and Descriptions */
        private static java.util.Map attrDescriptions = null;
        /**
         * Never assigned; MetaData gets a null tag mapping.
         */
        private static java.util.Map tagMapping = null;

        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        public void setProtocolId(int id) {
            this.protocolId = id;
        }

        public int getProtocolId() {
            return this.protocolId;
        }

        public com.seldetia.platform.commons.protocol.Endpoint getEndpoint() {
            return this.endpoint;
        }

        public java.util.List getCustomPackagers() {
            // Null means no custom packagers are used.
            return null;
        }


        private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;

        static {
            // Unused local; no enum attributes are declared.
            Object[] enums = null;

            // Wire keys "0", "8" and "4" match those in EventChangeExecutionMode, so shared fields
            // keep the same keys in both.
            attrDescriptions = new java.util.HashMap();

            // The integerClass cache is filled on first use and reused by the ControlObjectId
            // description below.
            AttributeDescription attrDescriptionReferenceId =
                    new AttributeDescription(/* key      */ "0",
                            /* name     */ "ReferenceId",
                            /* type     */ integerClass == null ? integerClass = LcaEvent.loadClass("java.lang.Integer") : integerClass,
                            /* defValue */ null,
                            /* prefix   */ "attr_ref_id",
                            /* optional */ false);
            // Stored under both wire key and name so either lookup finds it.
            attrDescriptions.put("0", attrDescriptionReferenceId);
            attrDescriptions.put("ReferenceId", attrDescriptionReferenceId);

            AttributeDescription attrDescriptionExecutionMode =
                    new AttributeDescription(/* key      */ "8",
                            /* name     */ "ExecutionMode",
                            /* type     */ applicationExecutionModeClass == null ? applicationExecutionModeClass = LcaEvent.loadClass("com.seldetia.platform.management.protocol.ApplicationExecutionMode") : applicationExecutionModeClass,
                            /* defValue */ null,
                            /* prefix   */ "attr_run_mode",
                            /* optional */ false);
            attrDescriptions.put("8", attrDescriptionExecutionMode);
            attrDescriptions.put("ExecutionMode", attrDescriptionExecutionMode);

            AttributeDescription attrDescriptionControlObjectId =
                    new AttributeDescription(/* key      */ "4",
                            /* name     */ "ControlObjectId",
                            /* type     */ integerClass == null ? integerClass = LcaEvent.loadClass("java.lang.Integer") : integerClass,
                            /* defValue */ null,
                            /* prefix   */ "attr_dbid",
                            /* optional */ false);
            attrDescriptions.put("4", attrDescriptionControlObjectId);
            attrDescriptions.put("ControlObjectId", attrDescriptionControlObjectId);

            // Keyed by the string "LcaEvent", unlike messages, which use a numeric type id; no
            // separate name is given.
            metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData(
                    /* typeKey     */ "LcaEvent",
                    /* compound    */ compoundData,
                    /* attr        */ attrDescriptions,
                    /* tagvalue    */ tagMapping);
        }

        /**
         * Fresh maps per instance, so compounds never share state.
         */
        private Data() {
            this.attributes = new java.util.HashMap();
            this.compounds = new java.util.HashMap();
        }

        public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns internal data container where attribute values keeps.
         *
         * @return map of attributes
         */
        public java.util.Map getAttributes() {
            return this.attributes;
        }

        /**
         * Returns internal data container where compound values keeps.
         *
         * @return map of compound values
         */
        public java.util.Map getCompounds() {
            return this.compounds;
        }

        public Object getMessageAttribute(String key) {
            return this.attributes.get(key);
        }

        /**
         * The target is ignored; the maps are copied but their values are shared with the
         * original, and endpoint and protocolId are left unset.
         */
        public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport target) {
            com.seldetia.platform.management.protocol.localcontrolagent.events.LcaEvent.Data clone = new com.seldetia.platform.management.protocol.localcontrolagent.events.LcaEvent.Data();
            clone.attributes = new java.util.HashMap(this.attributes);
            clone.compounds = new java.util.HashMap(this.compounds);

            return clone;
        }

        public Integer getReferenceId() {
            // Throws ClassCastException if updateReference stored a value that is not an Integer.
            return ((Integer) (attributes.get("ReferenceId")));
        }

        public void setReferenceId(Integer referenceId) {
            attributes.put("ReferenceId", referenceId);
        }

        public void setReferenceId(int referenceId) {
            // Boxed so both overloads fill the same slot with an Integer.
            attributes.put("ReferenceId", new Integer(referenceId));
        }

        public com.seldetia.platform.management.protocol.ApplicationExecutionMode getExecutionMode() {
            return ((com.seldetia.platform.management.protocol.ApplicationExecutionMode) (attributes.get("ExecutionMode")));
        }

        public void setExecutionMode(com.seldetia.platform.management.protocol.ApplicationExecutionMode executionMode) {
            attributes.put("ExecutionMode", executionMode);
        }

        public Integer getControlObjectId() {
            return ((Integer) (attributes.get("ControlObjectId")));
        }

        public void setControlObjectId(Integer controlObjectId) {
            attributes.put("ControlObjectId", controlObjectId);
        }

        public void setControlObjectId(int controlObjectId) {
            attributes.put("ControlObjectId", new Integer(controlObjectId));
        }

        /**
         * Sets the value that is used for reference in class that supports {@link Referenceable} interface.
         *
         * @param ref a reference value.
         */
        public void updateReference(Object ref) {
            // Same slot as setReferenceId but accepts any type.
            attributes.put("ReferenceId", ref);
        }

        /**
         * Retrieves a value that is used for reference in class that supports {@link Referenceable} interface.
         *
         * @return a reference value.
         */
        public Object retreiveReference() {
            // Returns the raw slot value without a cast, so it works for any stored type.
            return attributes.get("ReferenceId");
        }

        public String toString(boolean recursive, boolean fast) {
            // The parameters are passed through to ToStringHelper in the same order.
            return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, recursive, fast);
        }
    }

    /* Loads class by name */
    static Class loadClass(String className) {
        try {
            // Resolves through the loader of this class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error with the cause attached, since a static initializer cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(e));
        }
    }


    /* Cached java class */
    static Class integerClass;

    /* Cached java class */
    static Class applicationExecutionModeClass;

}
