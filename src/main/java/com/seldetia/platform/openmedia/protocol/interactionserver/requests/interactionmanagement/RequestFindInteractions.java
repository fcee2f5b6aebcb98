/*
 * Builds the interaction server protocol message with ID 202. Callers see it as an abstract
 * Message, and the create methods return the private nested Data class. Data stores scalar
 * attributes such as TenantId, Condition and Order in one instance map and the single ReasonInfo
 * compound in another. Each accessor reads or writes one fixed key. A static block builds the
 * shared MetaData and registers every attribute description under both its numeric tag and its
 * name. Each new Data starts with FindMaxInteractions 1 and FindIdsOnly 0, and the create
 * overloads decide whether those defaults survive.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement;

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
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The constructor is private, so only a nested class can extend this type. Data is that class, and
 * every instance comes from a create method.
 */
public abstract class RequestFindInteractions extends Message  {

    /**
     * NAME and ID go to Message through the constructor and to MetaData in the static block, where
     * ID becomes the string "202".
     */
    public static final String NAME = "RequestFindInteractions";
    public static final int ID = 202;

    /**
     * Runs for every Data instance and passes the fixed message identity and the protocol
     * description to Message.
     */
    private RequestFindInteractions() {
        super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Holds per-message values in two instance maps, while the static fields hold descriptions
     * shared by all instances.
     */
    private static class Data extends RequestFindInteractions implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * These are filled once in the static block and only read afterwards, through metaData.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData = null;

        static {
            // Reason is the only compound key, and it matches the key used by getReason and
            // setReason.
            compoundData = new HashMap();
            compoundData.put("Reason", ReasonInfo.class);
            // No tag mapping is defined, so MetaData receives null for it.
            tagMapping = null;

            attrDescriptions = new HashMap();
            AttributeDescription descr;
            // Each description is stored under both its numeric tag and its name, so "12" and
            // "TenantId" resolve to the same object.
            descr = new AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false);
            attrDescriptions.put("2", descr);
            attrDescriptions.put("ReferenceId", descr);
            descr = new AttributeDescription("12", "TenantId", Integer.class, null, "attr_tenant_id", false);
            attrDescriptions.put("12", descr);
            attrDescriptions.put("TenantId", descr);
            descr = new AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);
            attrDescriptions.put("51", descr);
            attrDescriptions.put("ProxyClientId", descr);
            // Extension is the only KeyValueCollection attribute here and the only one built with
            // a TKVCodec.
            descr = new AttributeDescription("89", "Extension", KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());
            attrDescriptions.put("89", descr);
            attrDescriptions.put("Extension", descr);
            descr = new AttributeDescription("64", "Condition", String.class, null, "attr_condition", false);
            attrDescriptions.put("64", descr);
            attrDescriptions.put("Condition", descr);
            descr = new AttributeDescription("66", "Order", String.class, null, "attr_order", false);
            attrDescriptions.put("66", descr);
            attrDescriptions.put("Order", descr);
            // FindMaxInteractions and FindIdsOnly get their starting values from the Data
            // constructor.
            descr = new AttributeDescription("148", "FindMaxInteractions", Integer.class, null, "attr_find_max_interactions", false);
            attrDescriptions.put("148", descr);
            attrDescriptions.put("FindMaxInteractions", descr);
            descr = new AttributeDescription("149", "FindIdsOnly", Integer.class, null, "attr_find_ids_only", false);
            attrDescriptions.put("149", descr);
            attrDescriptions.put("FindIdsOnly", descr);
            // MetaData receives the maps filled above, so it is built after all of them.
            metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);
        }

        /**
         * Stores the defaults before any caller value. attributes already exists here because
         * field initializers run before this body. As a result, create() returns
         * FindMaxInteractions 1 and FindIdsOnly 0, and create(tenantId) keeps both.
         */
        private Data() {
            this.setFindMaxInteractions(1);
            this.setFindIdsOnly(0);
        }

        /**
         * Per-instance state behind EndpointSupport and UpdatableProtocolId. createClone does not
         * copy it, so a clone starts with a null endpoint and protocol id 0.
         */
        private Endpoint endpoint;
        private int protocolId = 0;

        public Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        public void setProtocolId(int id) {
            protocolId = id;
        }

        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Checks attributes first, then compounds, so "Reason" is found only through the fallback.
         * A key mapped to null in attributes also falls through to compounds.
         */
        public Object getMessageAttribute(String key) {
            Object retValue = attributes.get(key);
            if (retValue == null) {
                retValue = compounds.get(key);
            }
            return retValue;
        }

        /**
         * Both maps are returned live by attributes() and getCompounds(), so edits through them
         * change what the getters return.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();

        public MetaData getMetaData() {
            return metaData;
        }

        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * new Data() first writes the two defaults, but its maps are then replaced by shallow
         * copies of this message's maps. The clone keeps this message's values; for example,
         * FindMaxInteractions 50 stays 50, and a key removed here stays absent. Stored objects are
         * shared, not copied.
         */
        @Override
        public DataSupport createClone(DataSupport clone) {
            Data retValue = new Data();
            retValue.attributes = new HashMap(attributes);
            retValue.compounds = new HashMap(compounds);
            return retValue;
        }

        private List packagers = null;

        /**
         * Returns null whatever the instance holds.
         */
        public List getCustomPackagers() {
            return null;
        }


        @Override
        public Integer getReferenceId() {
            return (Integer) attributes.get("ReferenceId");
        }

        /**
         * A null argument becomes a null entry, while the int overload below boxes its value.
         */
        @Override
        public void setReferenceId(Integer value) {
            attributes.put("ReferenceId", value);
        }

        @Override
        public void setReferenceId(int value) {
            attributes.put("ReferenceId", new Integer(value));
        }



        /**
         * TenantId and the scalar accessors after it follow the ReferenceId pattern: each writes
         * or reads one fixed attributes key and casts on read.
         */
        @Override
        public Integer getTenantId() {
            return (Integer) attributes.get("TenantId");
        }

        @Override
        public void setTenantId(Integer value) {
            attributes.put("TenantId", value);
        }

        @Override
        public void setTenantId(int value) {
            attributes.put("TenantId", new Integer(value));
        }



        @Override
        public Integer getProxyClientId() {
            return (Integer) attributes.get("ProxyClientId");
        }

        @Override
        public void setProxyClientId(Integer value) {
            attributes.put("ProxyClientId", value);
        }

        @Override
        public void setProxyClientId(int value) {
            attributes.put("ProxyClientId", new Integer(value));
        }



        @Override
        public KeyValueCollection getExtension() {
            return (KeyValueCollection) attributes.get("Extension");
        }

        @Override
        public void setExtension(KeyValueCollection value) {
            attributes.put("Extension", value);
        }



        @Override
        public String getCondition() {
            return (String) attributes.get("Condition");
        }

        @Override
        public void setCondition(String value) {
            attributes.put("Condition", value);
        }



        @Override
        public String getOrder() {
            return (String) attributes.get("Order");
        }

        @Override
        public void setOrder(String value) {
            attributes.put("Order", value);
        }



        @Override
        public Integer getFindMaxInteractions() {
            return (Integer) attributes.get("FindMaxInteractions");
        }

        /**
         * Passing null replaces the constructor default 1 with a null entry, so
         * getFindMaxInteractions then returns null.
         */
        @Override
        public void setFindMaxInteractions(Integer value) {
            attributes.put("FindMaxInteractions", value);
        }

        @Override
        public void setFindMaxInteractions(int value) {
            attributes.put("FindMaxInteractions", new Integer(value));
        }



        @Override
        public Integer getFindIdsOnly() {
            return (Integer) attributes.get("FindIdsOnly");
        }

        /**
         * Passing null replaces the default 0 with a null entry in the same way.
         */
        @Override
        public void setFindIdsOnly(Integer value) {
            attributes.put("FindIdsOnly", value);
        }

        @Override
        public void setFindIdsOnly(int value) {
            attributes.put("FindIdsOnly", new Integer(value));
        }



        /**
         * The Reason accessors use the compounds map, under the key registered in compoundData.
         */
        @Override
        public ReasonInfo getReason() {
            return (ReasonInfo) compounds.get("Reason");
        }

        @Override
        public void setReason(ReasonInfo value) {
            compounds.put("Reason", value);
        }




        /**
         * Writes any Object under the ReferenceId key without checking its type. getReferenceId
         * casts to Integer, so only an Integer stored here reads back through it without a
         * ClassCastException.
         */
        @Override
        public void updateReference(Object ref) {
            attributes.put("ReferenceId", ref);
        }

        /**
         * Returns the same entry as getReferenceId, but uncast.
         */
        @Override
        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        /**
         * Formatting is delegated to ToStringHelper with this message and both flags unchanged.
         */
        @Override
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }

    /**
     * Returns a message whose attributes hold only the defaults, FindMaxInteractions 1 and
     * FindIdsOnly 0.
     */
    public static RequestFindInteractions create() {
        return new Data();
    }
        
    /**
     * Overwrites the constructor defaults with whatever is passed. create(7, null, null, null,
     * null, null, null, null) leaves FindMaxInteractions and FindIdsOnly null, not 1 and 0.
     * ReferenceId is not set.
     */
    public static RequestFindInteractions create(
                                                    Integer tenantId,
                                                    Integer proxyClientId,
                                                    KeyValueCollection extension,
                                                    String condition,
                                                    String order,
                                                    Integer findMaxInteractions,
                                                    Integer findIdsOnly,
                                                    ReasonInfo reason
                                                )
    {
        Data retValue = new Data();
        retValue.setTenantId(tenantId);
        retValue.setProxyClientId(proxyClientId);
        retValue.setExtension(extension);
        retValue.setCondition(condition);
        retValue.setOrder(order);
        retValue.setFindMaxInteractions(findMaxInteractions);
        retValue.setFindIdsOnly(findIdsOnly);
        retValue.setReason(reason);
        return retValue;
    }

        
    /**
     * Sets TenantId on top of the defaults, so create(7) returns TenantId 7, FindMaxInteractions 1
     * and FindIdsOnly 0.
     */
    public static RequestFindInteractions create(
                Integer tenantId
                )
    {
        Data retValue = new Data();

        retValue.setTenantId(tenantId);
        return retValue;
    }

        
    /**
     * ReferenceId is the one attribute that neither create overload sets; it is filled here or
     * through updateReference.
     */
    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer value);

    public abstract void setReferenceId(int value);



    public abstract Integer getTenantId();

    public abstract void setTenantId(Integer value);

    public abstract void setTenantId(int value);



    public abstract Integer getProxyClientId();

    public abstract void setProxyClientId(Integer value);

    public abstract void setProxyClientId(int value);



    public abstract KeyValueCollection getExtension();

    public abstract void setExtension(KeyValueCollection value);



    public abstract String getCondition();

    public abstract void setCondition(String value);



    public abstract String getOrder();

    public abstract void setOrder(String value);



    /**
     * The getter returns the boxed value, so unboxing it throws NullPointerException once null has
     * been stored.
     */
    public abstract Integer getFindMaxInteractions();

    public abstract void setFindMaxInteractions(Integer value);

    public abstract void setFindMaxInteractions(int value);



    public abstract Integer getFindIdsOnly();

    public abstract void setFindIdsOnly(Integer value);

    public abstract void setFindIdsOnly(int value);



    /**
     * The one compound pair; it reads and writes the compounds map rather than attributes.
     */
    public abstract ReasonInfo getReason();

    public abstract void setReason(ReasonInfo value);



}
