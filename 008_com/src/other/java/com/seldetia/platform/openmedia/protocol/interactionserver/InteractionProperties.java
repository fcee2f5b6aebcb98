/*
 * Holds the properties of one interaction as a map of values keyed by property name, alongside a
 * static table that describes each property for the protocol runtime. The two create factories
 * always return the private nested Data class, and Data implements every abstract accessor by
 * reading or writing one attributes map under that property's name. Data's static initializer
 * fills a single description table that all instances share. The MetaData object built after it
 * wraps that table, so getMetaData returns the same metadata for every instance. Cloning copies
 * the attribute and compound maps into a new Data but does not copy the values inside them.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver;

/**
 * Declares the typed accessors that describe an interaction but stores nothing itself; both
 * factories below return the nested Data implementation, where all state and behaviour live.
 */
public abstract class InteractionProperties extends com.seldetia.platform.commons.protocol.runtime.CompoundValue {

    /**
     * Returns a Data whose attributes map is empty, so attributes().size() is 0 and every getter
     * returns null until some setter runs.
     */
    public static InteractionProperties create() {
        return new Data();
    }

    /**
     * Builds a Data and passes each argument to its matching setter. Each setter puts its key even
     * when the value is null, so the result always holds all 25 keys. For example, calling this
     * with every argument null gives attributes().size() of 25 with all values null, while
     * create() gives 0. The getters return null in both cases, but containsKey on attributes()
     * tells the two apart. The setter calls touch distinct keys, so their order does not change
     * the result.
     */
    public static InteractionProperties create(String interactionId, String interactionParentInteractionId, String interactionType, String interactionSubtype, String interactionMediatype, Integer interactionTenantId, InteractionState interactionState, String interactionQueue, String interactionAgentId, String interactionGroupId, String interactionPlaceId, String interactionPlaceGroupId, java.util.Date interactionReceivedAt, java.util.Date interactionSubmittedAt, java.util.Date interactionDeliveredAt, java.util.Date interactionPlacedInQueueAt, java.util.Date interactionMovedToQueueAt, java.util.Date interactionAbandonedAt, String interactionSubmittedBy, Boolean interactionIsOnline, Boolean interactionIsLocked, String interactionWorkbinTypeId, com.seldetia.platform.commons.collections.KeyValueCollection interactionUserData, String interactionSubmitSeq, String interactionPlaceInQueueSeq) {
        Data result = new Data();
        result.setInteractionId(interactionId);
        result.setInteractionParentInteractionId(interactionParentInteractionId);
        result.setInteractionType(interactionType);
        result.setInteractionSubtype(interactionSubtype);
        result.setInteractionMediatype(interactionMediatype);
        // The argument is an Integer, so overload resolution picks the Integer setter rather than
        // the int one. A null tenant id is therefore stored as null instead of failing while
        // unboxing.
        result.setInteractionTenantId(interactionTenantId);
        result.setInteractionState(interactionState);
        result.setInteractionQueue(interactionQueue);
        result.setInteractionAgentId(interactionAgentId);
        result.setInteractionGroupId(interactionGroupId);
        result.setInteractionPlaceId(interactionPlaceId);
        result.setInteractionPlaceGroupId(interactionPlaceGroupId);
        result.setInteractionReceivedAt(interactionReceivedAt);
        result.setInteractionSubmittedAt(interactionSubmittedAt);
        result.setInteractionDeliveredAt(interactionDeliveredAt);
        result.setInteractionPlacedInQueueAt(interactionPlacedInQueueAt);
        result.setInteractionMovedToQueueAt(interactionMovedToQueueAt);
        result.setInteractionAbandonedAt(interactionAbandonedAt);
        result.setInteractionSubmittedBy(interactionSubmittedBy);
        // The Boolean arguments pass straight through, so a null flag is stored as a null value
        // rather than as false.
        result.setInteractionIsOnline(interactionIsOnline);
        result.setInteractionIsLocked(interactionIsLocked);
        result.setInteractionWorkbinTypeId(interactionWorkbinTypeId);
        result.setInteractionUserData(interactionUserData);
        result.setInteractionSubmitSeq(interactionSubmitSeq);
        result.setInteractionPlaceInQueueSeq(interactionPlaceInQueueSeq);
        return result;
    }

    /**
     * Data implements each abstract getter and setter pair below by looking up or storing a value
     * under the property's own name. A setter replaces any earlier value, and a getter returns
     * null both when the value was never set and when it was set to null.
     */
    public abstract String getInteractionId();
    public abstract void setInteractionId(String value);

    public abstract String getInteractionParentInteractionId();
    public abstract void setInteractionParentInteractionId(String value);

    public abstract String getInteractionType();
    public abstract void setInteractionType(String value);

    public abstract String getInteractionSubtype();
    public abstract void setInteractionSubtype(String value);

    public abstract String getInteractionMediatype();
    public abstract void setInteractionMediatype(String value);

    /**
     * Tenant id is the only property with two setters. The Integer one accepts null, while the int
     * one always stores a boxed, non-null value. Both write the same key, so the getter returns
     * whichever ran last.
     */
    public abstract Integer getInteractionTenantId();
    public abstract void setInteractionTenantId(Integer value);
    public abstract void setInteractionTenantId(int value);

    /**
     * Typed with InteractionState rather than a string; its description below is the only one that
     * names a class in its fourth argument.
     */
    public abstract InteractionState getInteractionState();
    public abstract void setInteractionState(InteractionState value);

    public abstract String getInteractionQueue();
    public abstract void setInteractionQueue(String value);

    public abstract String getInteractionAgentId();
    public abstract void setInteractionAgentId(String value);

    public abstract String getInteractionGroupId();
    public abstract void setInteractionGroupId(String value);

    public abstract String getInteractionPlaceId();
    public abstract void setInteractionPlaceId(String value);

    public abstract String getInteractionPlaceGroupId();
    public abstract void setInteractionPlaceGroupId(String value);

    /**
     * The six Date-valued properties from here on are exactly the ones whose descriptions carry a
     * DateCodec.
     */
    public abstract java.util.Date getInteractionReceivedAt();
    public abstract void setInteractionReceivedAt(java.util.Date value);

    public abstract java.util.Date getInteractionSubmittedAt();
    public abstract void setInteractionSubmittedAt(java.util.Date value);

    public abstract java.util.Date getInteractionDeliveredAt();
    public abstract void setInteractionDeliveredAt(java.util.Date value);

    public abstract java.util.Date getInteractionPlacedInQueueAt();
    public abstract void setInteractionPlacedInQueueAt(java.util.Date value);

    public abstract java.util.Date getInteractionMovedToQueueAt();
    public abstract void setInteractionMovedToQueueAt(java.util.Date value);

    public abstract java.util.Date getInteractionAbandonedAt();
    public abstract void setInteractionAbandonedAt(java.util.Date value);

    public abstract String getInteractionSubmittedBy();
    public abstract void setInteractionSubmittedBy(String value);

    /**
     * Both flags use the Boolean wrapper, so a getter can return null. Unboxing that result into a
     * boolean without a check throws NullPointerException.
     */
    public abstract Boolean getInteractionIsOnline();
    public abstract void setInteractionIsOnline(Boolean value);

    public abstract Boolean getInteractionIsLocked();
    public abstract void setInteractionIsLocked(Boolean value);

    public abstract String getInteractionWorkbinTypeId();
    public abstract void setInteractionWorkbinTypeId(String value);

    /**
     * User data is stored as the collection object the caller passes in, and its description is
     * the only one given a TKVCodec.
     */
    public abstract com.seldetia.platform.commons.collections.KeyValueCollection getInteractionUserData();
    public abstract void setInteractionUserData(com.seldetia.platform.commons.collections.KeyValueCollection value);

    public abstract String getInteractionSubmitSeq();
    public abstract void setInteractionSubmitSeq(String value);

    public abstract String getInteractionPlaceInQueueSeq();
    public abstract void setInteractionPlaceInQueueSeq(String value);

    /**
     * Concrete implementation behind both factories. Per-instance state is only the attributes and
     * compounds maps plus the packagers field. The description table and the MetaData object are
     * static and shared by every instance.
     */
    private static class Data extends InteractionProperties implements com.seldetia.platform.commons.protocol.runtime.DataSupport {

        /**
         * These null initializers run before the static block below, because Java runs static
         * initializers in textual order. Moving these declarations beneath the block would let the
         * null assignment wipe out the filled table. compoundData and tagMapping are never
         * reassigned here, so they reach the MetaData constructor as null.
         */
        private static java.util.Map compoundData = null;
        private static java.util.Map attrDescriptions = null;

        private static java.util.Map tagMapping = null;

        static {
            // Runs once when Data is first initialised and adds one description per property. Each
            // description is stored under two keys: its first constructor argument and its
            // property name. The 25 properties therefore produce 50 map entries, and a lookup by
            // either form finds the same description object. A string that matches neither form
            // returns null from the map.
            attrDescriptions = new java.util.HashMap();
            {
                // Each block builds one description from these arguments in order: a numeric
                // string, the property name, the value class, a second class that is null for most
                // properties, a lower-case name, and false. The property name here is the same
                // literal the accessors further down use as their attributes key.
                com.seldetia.platform.commons.protocol.runtime.AttributeDescription desc = 
                    new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                                    "3", 
                                    "InteractionId", 
                                    java.lang.String.class, 
                                    null, 
                                    "attr_itx_id", 
                                     false);
                // Every numeric string and every property name in this table is distinct, so no
                // put here overwrites another. A duplicate key added later would silently replace
                // the earlier description in the HashMap.
                attrDescriptions.put("3", desc);
                attrDescriptions.put("InteractionId", desc);
            }
            {
                com.seldetia.platform.commons.protocol.runtime.AttributeDescription desc = 
                    new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                                    "72", 
                                    "InteractionParentInteractionId", 
                                    java.lang.String.class, 
                                    null, 
                                    "attr_itx_prnt_itx_id", 
                                     false);
                attrDescriptions.put("72", desc);
                attrDescriptions.put("InteractionParentInteractionId", desc);
            }
            {
                com.seldetia.platform.commons.protocol.runtime.AttributeDescription desc = 
                    new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                                    "4", 
                                    "InteractionType", 
                                    java.lang.String.class, 
                                    null, 
                                    "attr_itx_type", 
                                     false);
                attrDescriptions.put("4", desc);
                attrDescriptions.put("InteractionType", desc);
            }
            {
                com.seldetia.platform.commons.protocol.runtime.AttributeDescription desc = 
                    new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                                    "5", 
                                    "InteractionSubtype", 
                                    java.lang.String.class, 
                                    null, 
                                    "attr_itx_subtype", 
                                     false);
                attrDescriptions.put("5", desc);
                attrDescriptions.put("InteractionSubtype", desc);
            }
            {
                com.seldetia.platform.commons.protocol.runtime.AttributeDescription desc = 
                    new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                                    "74", 
                                    "InteractionMediatype", 
                                    java.lang.String.class, 
                                    null, 
                                    "attr_itx_media_type", 
                                     false);
                attrDescriptions.put("74", desc);
                attrDescriptions.put("InteractionMediatype", desc);
            }
            {
                // Tenant id is described with Integer.class, the boxed type. That is the type both
                // tenant setters store, so the map never holds a primitive.
                com.seldetia.platform.commons.protocol.runtime.AttributeDescription desc = 
                    new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                                    "76", 
                                    "InteractionTenantId", 
                                    Integer.class, 
                                    null, 
                                    "attr_itx_tenant_id", 
                                     false);
                attrDescriptions.put("76", desc);
                attrDescriptions.put("InteractionTenantId", desc);
            }
            {
                // InteractionState is the only description that passes a class, not null, in the
                // fourth position. Reading the value back casts it to InteractionState, not to a
                // string.
                com.seldetia.platform.commons.protocol.runtime.AttributeDescription desc = 
                    new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                                    "77", 
                                    "InteractionState", 
                                    InteractionState.class, 
                                    InteractionState.class, 
                                    "attr_itx_state", 
                                     false);
                attrDescriptions.put("77", desc);
                attrDescriptions.put("InteractionState", desc);
            }
            {
                // The numeric strings are not in ascending order across these blocks. A HashMap
                // keeps no order, so rearranging the blocks does not change any lookup as long as
                // no key repeats.
                com.seldetia.platform.commons.protocol.runtime.AttributeDescription desc = 
                    new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                                    "73", 
                                    "InteractionQueue", 
                                    java.lang.String.class, 
                                    null, 
                                    "attr_itx_queue", 
                                     false);
                attrDescriptions.put("73", desc);
                attrDescriptions.put("InteractionQueue", desc);
            }
            {
                com.seldetia.platform.commons.protocol.runtime.AttributeDescription desc = 
                    new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                                    "78", 
                                    "InteractionAgentId", 
                                    java.lang.String.class, 
                                    null, 
                                    "attr_itx_agent_id", 
                                     false);
                attrDescriptions.put("78", desc);
                attrDescriptions.put("InteractionAgentId", desc);
            }
            {
                com.seldetia.platform.commons.protocol.runtime.AttributeDescription desc = 
                    new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                                    "79", 
                                    "InteractionGroupId", 
                                    java.lang.String.class, 
                                    null, 
                                    "attr_itx_group_id", 
                                     false);
                attrDescriptions.put("79", desc);
                attrDescriptions.put("InteractionGroupId", desc);
            }
            {
                com.seldetia.platform.commons.protocol.runtime.AttributeDescription desc = 
                    new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                                    "80", 
                                    "InteractionPlaceId", 
                                    java.lang.String.class, 
                                    null, 
                                    "attr_itx_place_id", 
                                     false);
                attrDescriptions.put("80", desc);
                attrDescriptions.put("InteractionPlaceId", desc);
            }
            {
                com.seldetia.platform.commons.protocol.runtime.AttributeDescription desc = 
                    new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                                    "81", 
                                    "InteractionPlaceGroupId", 
                                    java.lang.String.class, 
                                    null, 
                                    "attr_itx_place_group_id", 
                                     false);
                attrDescriptions.put("81", desc);
                attrDescriptions.put("InteractionPlaceGroupId", desc);
            }
            {
                // The Date properties use the seven-argument constructor, whose last argument is a
                // codec. Each Date description gets its own new DateCodec instance rather than
                // sharing one.
                com.seldetia.platform.commons.protocol.runtime.AttributeDescription desc = 
                    new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                                    "82", 
                                    "InteractionReceivedAt", 
                                    java.util.Date.class, 
                                    null, 
                                    "attr_itx_received_at", 
                                     false, 
                                    new com.seldetia.platform.commons.protocol.runtime.codec.DateCodec());
                attrDescriptions.put("82", desc);
                attrDescriptions.put("InteractionReceivedAt", desc);
            }
            {
                com.seldetia.platform.commons.protocol.runtime.AttributeDescription desc = 
                    new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                                    "83", 
                                    "InteractionSubmittedAt", 
                                    java.util.Date.class, 
                                    null, 
                                    "attr_itx_submitted_at", 
                                     false, 
                                    new com.seldetia.platform.commons.protocol.runtime.codec.DateCodec());
                attrDescriptions.put("83", desc);
                attrDescriptions.put("InteractionSubmittedAt", desc);
            }
            {
                com.seldetia.platform.commons.protocol.runtime.AttributeDescription desc = 
                    new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                                    "84", 
                                    "InteractionDeliveredAt", 
                                    java.util.Date.class, 
                                    null, 
                                    "attr_itx_delivered_at", 
                                     false, 
                                    new com.seldetia.platform.commons.protocol.runtime.codec.DateCodec());
                attrDescriptions.put("84", desc);
                attrDescriptions.put("InteractionDeliveredAt", desc);
            }
            {
                com.seldetia.platform.commons.protocol.runtime.AttributeDescription desc = 
                    new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                                    "85", 
                                    "InteractionPlacedInQueueAt", 
                                    java.util.Date.class, 
                                    null, 
                                    "attr_itx_placed_in_queue_at", 
                                     false, 
                                    new com.seldetia.platform.commons.protocol.runtime.codec.DateCodec());
                attrDescriptions.put("85", desc);
                attrDescriptions.put("InteractionPlacedInQueueAt", desc);
            }
            {
                com.seldetia.platform.commons.protocol.runtime.AttributeDescription desc = 
                    new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                                    "102", 
                                    "InteractionMovedToQueueAt", 
                                    java.util.Date.class, 
                                    null, 
                                    "attr_itx_moved_to_queue_at", 
                                     false, 
                                    new com.seldetia.platform.commons.protocol.runtime.codec.DateCodec());
                attrDescriptions.put("102", desc);
                attrDescriptions.put("InteractionMovedToQueueAt", desc);
            }
            {
                com.seldetia.platform.commons.protocol.runtime.AttributeDescription desc = 
                    new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                                    "117", 
                                    "InteractionAbandonedAt", 
                                    java.util.Date.class, 
                                    null, 
                                    "attr_abandoned_at", 
                                     false, 
                                    new com.seldetia.platform.commons.protocol.runtime.codec.DateCodec());
                attrDescriptions.put("117", desc);
                attrDescriptions.put("InteractionAbandonedAt", desc);
            }
            {
                com.seldetia.platform.commons.protocol.runtime.AttributeDescription desc = 
                    new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                                    "86", 
                                    "InteractionSubmittedBy", 
                                    java.lang.String.class, 
                                    null, 
                                    "attr_itx_submitted_by", 
                                     false);
                attrDescriptions.put("86", desc);
                attrDescriptions.put("InteractionSubmittedBy", desc);
            }
            {
                // The two Boolean properties take a BooleanCodec in the same position that the
                // Date properties use for DateCodec.
                com.seldetia.platform.commons.protocol.runtime.AttributeDescription desc = 
                    new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                                    "87", 
                                    "InteractionIsOnline", 
                                    Boolean.class, 
                                    null, 
                                    "attr_itx_is_online", 
                                     false, 
                                    new com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec());
                attrDescriptions.put("87", desc);
                attrDescriptions.put("InteractionIsOnline", desc);
            }
            {
                com.seldetia.platform.commons.protocol.runtime.AttributeDescription desc = 
                    new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                                    "88", 
                                    "InteractionIsLocked", 
                                    Boolean.class, 
                                    null, 
                                    "attr_itx_is_locked", 
                                     false, 
                                    new com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec());
                attrDescriptions.put("88", desc);
                attrDescriptions.put("InteractionIsLocked", desc);
            }
            {
                com.seldetia.platform.commons.protocol.runtime.AttributeDescription desc = 
                    new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                                    "101", 
                                    "InteractionWorkbinTypeId", 
                                    java.lang.String.class, 
                                    null, 
                                    "attr_itx_workbin_type_id", 
                                     false);
                attrDescriptions.put("101", desc);
                attrDescriptions.put("InteractionWorkbinTypeId", desc);
            }
            {
                // The KeyValueCollection property takes a TKVCodec, and it is the only description
                // in the table that uses one.
                com.seldetia.platform.commons.protocol.runtime.AttributeDescription desc = 
                    new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                                    "75", 
                                    "InteractionUserData", 
                                    com.seldetia.platform.commons.collections.KeyValueCollection.class, 
                                    null, 
                                    "attr_itx_user_data", 
                                     false, 
                                    new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
                attrDescriptions.put("75", desc);
                attrDescriptions.put("InteractionUserData", desc);
            }
            {
                // The last two properties are plain strings with no codec argument, like the
                // identifier properties at the top of the table.
                com.seldetia.platform.commons.protocol.runtime.AttributeDescription desc = 
                    new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                                    "135", 
                                    "InteractionSubmitSeq", 
                                    java.lang.String.class, 
                                    null, 
                                    "attr_itx_submit_seq", 
                                     false);
                attrDescriptions.put("135", desc);
                attrDescriptions.put("InteractionSubmitSeq", desc);
            }
            {
                com.seldetia.platform.commons.protocol.runtime.AttributeDescription desc = 
                    new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                                    "136", 
                                    "InteractionPlaceInQueueSeq", 
                                    java.lang.String.class, 
                                    null, 
                                    "attr_itx_place_in_queue_seq", 
                                     false);
                attrDescriptions.put("136", desc);
                attrDescriptions.put("InteractionPlaceInQueueSeq", desc);
            }
        }


        /**
         * Adds nothing to the field initializers, which give each instance its own empty
         * attributes and compounds maps and leave packagers null.
         */
        public Data() {

        }

        /**
         * Returns the single static MetaData object, so every Data instance hands back the same
         * metadata rather than a copy of its own.
         */
        public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
            return MetaData;
        }

        /**
         * Declared below the static block, so by textual initialization order attrDescriptions is
         * already filled when this constructor receives it. Moving this declaration above the
         * block would pass the constructor null for that table. The other two maps arrive as null.
         */
        private static com.seldetia.platform.commons.protocol.runtime.MetaData MetaData = new com.seldetia.platform.commons.protocol.runtime.MetaData(
                                "InteractionProperties", 
                                compoundData, 
                                attrDescriptions, 
                                tagMapping);

        /**
         * The only store for property values. Keys are the property names, and values are whatever
         * the setters received, including null.
         */
        private java.util.Map attributes = new java.util.HashMap();

        /**
         * Returns the map itself, not a copy, so entries put through it are visible to the typed
         * getters. A value of the wrong type under a known key makes the matching getter throw
         * ClassCastException when it casts.
         */
        public java.util.Map attributes() {
            return attributes;
        }

        /**
         * Created empty per instance; getCompounds returns this map itself, and createClone copies
         * it.
         */
        private java.util.Map compounds = new java.util.HashMap();

        public java.util.Map getCompounds() {
            return compounds;
        }

        /**
         * Builds a new Data and gives it copies of this instance's two maps. Putting or removing a
         * key on the clone therefore leaves the original's maps unchanged. The copies are shallow:
         * a Date or KeyValueCollection held by the original is the very same object in the clone,
         * so changing that object through one is visible through the other. Metadata needs no
         * copying because it is static.
         */
        public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport originalData) {
            Data data = new Data();
        
            // Values
            data.attributes = new java.util.HashMap(this.attributes);
        
            // Compound Values
            data.compounds = new java.util.HashMap(this.compounds);
            return data;
        }

        private java.util.List packagers = null;

        /**
         * Returns the packagers field, which no code in this class assigns, so callers receive
         * null.
         */
        public java.util.List getCustomPackagers() {
            return packagers;
        }

        /**
         * Each getter reads the map by the property's name and casts the value. An absent key and
         * a key stored with null both return null, so the getters alone cannot tell a property
         * that was never set from one that was cleared.
         */
        public String getInteractionId() {
            return (String) (attributes.get("InteractionId"));
        }

        /**
         * Each setter puts under the same literal name its getter reads. If the two strings
         * differed, the getter would return null for that property no matter what had been set.
         */
        public void setInteractionId(String value) {
            attributes.put("InteractionId", value);
        }

        public String getInteractionParentInteractionId() {
            return (String) (attributes.get("InteractionParentInteractionId"));
        }

        public void setInteractionParentInteractionId(String value) {
            attributes.put("InteractionParentInteractionId", value);
        }

        public String getInteractionType() {
            return (String) (attributes.get("InteractionType"));
        }

        public void setInteractionType(String value) {
            attributes.put("InteractionType", value);
        }

        public String getInteractionSubtype() {
            return (String) (attributes.get("InteractionSubtype"));
        }

        public void setInteractionSubtype(String value) {
            attributes.put("InteractionSubtype", value);
        }

        public String getInteractionMediatype() {
            return (String) (attributes.get("InteractionMediatype"));
        }

        public void setInteractionMediatype(String value) {
            attributes.put("InteractionMediatype", value);
        }

        public Integer getInteractionTenantId() {
            return (Integer) (attributes.get("InteractionTenantId"));
        }

        public void setInteractionTenantId(Integer value) {
            attributes.put("InteractionTenantId", value);
        }

        /**
         * Boxes the primitive so the map always holds an Integer. For example,
         * setInteractionTenantId(101) followed by getInteractionTenantId() returns an Integer
         * equal to 101, the same result the Integer overload gives.
         */
        public void setInteractionTenantId(int value) {
            attributes.put("InteractionTenantId", new Integer(value));
        }

        /**
         * The cast to InteractionState throws ClassCastException if some other type, such as a
         * plain string, was put under this key through attributes().
         */
        public InteractionState getInteractionState() {
            return (InteractionState) (attributes.get("InteractionState"));
        }

        public void setInteractionState(InteractionState value) {
            attributes.put("InteractionState", value);
        }

        public String getInteractionQueue() {
            return (String) (attributes.get("InteractionQueue"));
        }

        public void setInteractionQueue(String value) {
            attributes.put("InteractionQueue", value);
        }

        public String getInteractionAgentId() {
            return (String) (attributes.get("InteractionAgentId"));
        }

        public void setInteractionAgentId(String value) {
            attributes.put("InteractionAgentId", value);
        }

        public String getInteractionGroupId() {
            return (String) (attributes.get("InteractionGroupId"));
        }

        public void setInteractionGroupId(String value) {
            attributes.put("InteractionGroupId", value);
        }

        public String getInteractionPlaceId() {
            return (String) (attributes.get("InteractionPlaceId"));
        }

        public void setInteractionPlaceId(String value) {
            attributes.put("InteractionPlaceId", value);
        }

        public String getInteractionPlaceGroupId() {
            return (String) (attributes.get("InteractionPlaceGroupId"));
        }

        public void setInteractionPlaceGroupId(String value) {
            attributes.put("InteractionPlaceGroupId", value);
        }

        public java.util.Date getInteractionReceivedAt() {
            return (java.util.Date) (attributes.get("InteractionReceivedAt"));
        }

        /**
         * Stores the caller's Date object itself, not a copy. Changing that Date afterwards
         * changes what getInteractionReceivedAt returns, and the same holds for the other date
         * setters.
         */
        public void setInteractionReceivedAt(java.util.Date value) {
            attributes.put("InteractionReceivedAt", value);
        }

        public java.util.Date getInteractionSubmittedAt() {
            return (java.util.Date) (attributes.get("InteractionSubmittedAt"));
        }

        public void setInteractionSubmittedAt(java.util.Date value) {
            attributes.put("InteractionSubmittedAt", value);
        }

        public java.util.Date getInteractionDeliveredAt() {
            return (java.util.Date) (attributes.get("InteractionDeliveredAt"));
        }

        public void setInteractionDeliveredAt(java.util.Date value) {
            attributes.put("InteractionDeliveredAt", value);
        }

        public java.util.Date getInteractionPlacedInQueueAt() {
            return (java.util.Date) (attributes.get("InteractionPlacedInQueueAt"));
        }

        public void setInteractionPlacedInQueueAt(java.util.Date value) {
            attributes.put("InteractionPlacedInQueueAt", value);
        }

        public java.util.Date getInteractionMovedToQueueAt() {
            return (java.util.Date) (attributes.get("InteractionMovedToQueueAt"));
        }

        public void setInteractionMovedToQueueAt(java.util.Date value) {
            attributes.put("InteractionMovedToQueueAt", value);
        }

        public java.util.Date getInteractionAbandonedAt() {
            return (java.util.Date) (attributes.get("InteractionAbandonedAt"));
        }

        public void setInteractionAbandonedAt(java.util.Date value) {
            attributes.put("InteractionAbandonedAt", value);
        }

        public String getInteractionSubmittedBy() {
            return (String) (attributes.get("InteractionSubmittedBy"));
        }

        public void setInteractionSubmittedBy(String value) {
            attributes.put("InteractionSubmittedBy", value);
        }

        /**
         * Returns the wrapper as stored. When the flag was never set, the result is null rather
         * than false.
         */
        public Boolean getInteractionIsOnline() {
            return (Boolean) (attributes.get("InteractionIsOnline"));
        }

        public void setInteractionIsOnline(Boolean value) {
            attributes.put("InteractionIsOnline", value);
        }

        public Boolean getInteractionIsLocked() {
            return (Boolean) (attributes.get("InteractionIsLocked"));
        }

        public void setInteractionIsLocked(Boolean value) {
            attributes.put("InteractionIsLocked", value);
        }

        public String getInteractionWorkbinTypeId() {
            return (String) (attributes.get("InteractionWorkbinTypeId"));
        }

        public void setInteractionWorkbinTypeId(String value) {
            attributes.put("InteractionWorkbinTypeId", value);
        }

        public com.seldetia.platform.commons.collections.KeyValueCollection getInteractionUserData() {
            return (com.seldetia.platform.commons.collections.KeyValueCollection) (attributes.get("InteractionUserData"));
        }

        /**
         * Keeps a reference to the caller's collection. Entries the caller adds or removes later
         * show up through getInteractionUserData and in any clone made from this instance.
         */
        public void setInteractionUserData(com.seldetia.platform.commons.collections.KeyValueCollection value) {
            attributes.put("InteractionUserData", value);
        }

        public String getInteractionSubmitSeq() {
            return (String) (attributes.get("InteractionSubmitSeq"));
        }

        public void setInteractionSubmitSeq(String value) {
            attributes.put("InteractionSubmitSeq", value);
        }

        public String getInteractionPlaceInQueueSeq() {
            return (String) (attributes.get("InteractionPlaceInQueueSeq"));
        }

        public void setInteractionPlaceInQueueSeq(String value) {
            attributes.put("InteractionPlaceInQueueSeq", value);
        }

        /**
         * Passes this instance and both flags unchanged to ToStringHelper; Data adds no formatting
         * of its own.
         */
        public String toString(boolean dumpBody, boolean addNewLineToEnd) {
            return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, dumpBody, addNewLineToEnd);
        }
    }
}
