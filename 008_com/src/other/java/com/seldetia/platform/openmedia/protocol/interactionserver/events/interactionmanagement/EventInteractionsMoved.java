/*
 * Models one protocol message that carries a reference id, a proxy client id, a snapshot id, a
 * key-value collection of moved interactions and an extension collection. The outer constructor is
 * private, so the static create factories are the only way to get an instance, and each returns
 * the nested Data subclass. Data keeps every attribute in a single map keyed by attribute name,
 * which the typed getters and setters read and write. A static MetaData, built once when Data is
 * initialised, registers each attribute under both a tag string and its name. Every instance
 * returns that same MetaData, so the map keys used by the accessors must match the registered
 * names.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.events.interactionmanagement;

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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Abstract only so the storage stays hidden in Data; the private constructor can be called only
 * from classes nested in this one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class EventInteractionsMoved extends Message {
    private EventInteractionsMoved() {
        // The literal 197 and the name string repeat ID and NAME, but the metadata is built from
        // the constants, so a change to one pair must be copied to the other.
        super(197,"EventInteractionsMoved",InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer value);

    public abstract void setReferenceId(int value);

    public abstract Integer getProxyClientId();

    public abstract void setProxyClientId(Integer value);

    public abstract void setProxyClientId(int value);

    public abstract Integer getSnapshotId();

    public abstract void setSnapshotId(Integer value);

    public abstract void setSnapshotId(int value);

    public abstract KeyValueCollection getMovedInteractions();

    public abstract void setMovedInteractions(KeyValueCollection value);

    public abstract KeyValueCollection getExtension();

    public abstract void setExtension(KeyValueCollection value);

    // Returns an empty message: every getter returns null until its attribute is set.
    public static EventInteractionsMoved create() {
        return new Data();
    }

    // No factory sets ReferenceId; it is filled later through setReferenceId or updateReference. A
    // null argument is stored as a key mapped to null, not left out of the map.
    public static EventInteractionsMoved create(Integer proxyClientId,Integer snapshotId,KeyValueCollection movedInteractions,KeyValueCollection extension) {
        Data result = new Data();
                result.setProxyClientId(proxyClientId);
                result.setSnapshotId(snapshotId);
                result.setMovedInteractions(movedInteractions);
                result.setExtension(extension);
        return result;
    }

    // Only SnapshotId is stored, so the other getters return null.
    public static EventInteractionsMoved create(Integer snapshotId) {
        Data result = new Data();
                result.setSnapshotId(snapshotId);
        return result;
    }

    public final static int ID = 197;

    public final static String NAME = "EventInteractionsMoved";

    // Besides the attribute map, Data keeps an endpoint and a protocol id outside the map, and
    // createClone does not carry these two over.
    private static class Data extends EventInteractionsMoved implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

        private Data() {
        }

        private Endpoint endpoint;
        public Endpoint getEndpoint() {
            return endpoint;
        }
        public void setEndpoint(Endpoint value) {
            this.endpoint = value;
        }

        private int protocolId = 0;
        public void setProtocolId(int value) {
            this.protocolId = value;
        }
        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Looks up by attribute name, such as "SnapshotId", not by tag string such as "67"; a name
         * that was never set gives null.
         */
        public Object getMessageAttribute(String name) {
            return this.attributes.get(name);
        }
        @Override
        public MetaData getMetaData() {
            return metaData;
        }
        /**
         * Returns the live map itself, so writes through it skip the typed setters, and a value of
         * the wrong type makes the matching getter throw ClassCastException.
         */
        public Map attributes() {
            return this.attributes;
        }
        public Map getCompounds() {
            return this.compounds;
        }
        @Override
        public DataSupport createClone(DataSupport source) {
            Data result = new Data();
            result.attributes = new HashMap(this.attributes);
            result.compounds = new HashMap(this.compounds);
            return result;
        }
        @Override
        public List getCustomPackagers() {
             return null;
        }
        /**
         * Keyed by the attribute names registered in the static block; compounds is never filled
         * here, only copied by createClone.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();

        public Integer getReferenceId() {
            return (Integer)this.attributes.get("ReferenceId");
        }

        public void setReferenceId(Integer value) {
            this.attributes.put("ReferenceId", value);
        }
        public void setReferenceId(int value) {
            // Boxes the primitive so the map holds an Integer, which getReferenceId casts back.
            this.attributes.put("ReferenceId", new Integer(value));
        }

        public Integer getProxyClientId() {
            return (Integer)this.attributes.get("ProxyClientId");
        }

        public void setProxyClientId(Integer value) {
            this.attributes.put("ProxyClientId", value);
        }
        public void setProxyClientId(int value) {
            this.attributes.put("ProxyClientId", new Integer(value));
        }

        public Integer getSnapshotId() {
            return (Integer)this.attributes.get("SnapshotId");
        }

        public void setSnapshotId(Integer value) {
            this.attributes.put("SnapshotId", value);
        }
        public void setSnapshotId(int value) {
            this.attributes.put("SnapshotId", new Integer(value));
        }

        public KeyValueCollection getMovedInteractions() {
            return (KeyValueCollection)this.attributes.get("MovedInteractions");
        }

        public void setMovedInteractions(KeyValueCollection value) {
            this.attributes.put("MovedInteractions", value);
        }

        public KeyValueCollection getExtension() {
            return (KeyValueCollection)this.attributes.get("Extension");
        }

        public void setExtension(KeyValueCollection value) {
            this.attributes.put("Extension", value);
        }

        @Override
        public void updateReference(Object value) {
            this.attributes.put("ReferenceId", value);
        }

        @Override
        public Object retreiveReference() {
            return this.attributes.get("ReferenceId");
        }


        @Override
        public String toString(boolean withAttributes,boolean withData) {
            return ToStringHelper.toString(this,withAttributes,withData);
        }

        /**
         * These declarations must stay above the static block. Static initialisers run in text
         * order, so a "= null" placed after the block would reset attrDescriptions after it was
         * filled. compoundData and tagMapping stay null and reach MetaData as null.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData;

        /**
         * Runs once, when Data is first initialised, so every instance shares the one metaData
         * built here.
         */
        static
        {
            attrDescriptions = new HashMap();

            // Each description goes in under its tag string and under its name, so either key
            // finds the same object. A new attribute needs both puts, and a name equal to the key
            // its accessors use.
            AttributeDescription attributeDescription130 = new AttributeDescription("2", "ReferenceId", Integer.class,null,"attr_ref_id",false);
            attrDescriptions.put("2", attributeDescription130);
            attrDescriptions.put("ReferenceId", attributeDescription130);

            AttributeDescription attributeDescription131 = new AttributeDescription("51", "ProxyClientId", Integer.class,null,"attr_prxy_client_id",false);
            attrDescriptions.put("51", attributeDescription131);
            attrDescriptions.put("ProxyClientId", attributeDescription131);

            AttributeDescription attributeDescription132 = new AttributeDescription("67", "SnapshotId", Integer.class,null,"attr_snapshot_id",false);
            attrDescriptions.put("67", attributeDescription132);
            attrDescriptions.put("SnapshotId", attributeDescription132);

            // The two KeyValueCollection attributes are the only ones given a TKVCodec, and each
            // gets its own instance.
            AttributeDescription attributeDescription139 = new AttributeDescription("137", "MovedInteractions", KeyValueCollection.class,null,"attr_moved_interactions",false, new TKVCodec());
            attrDescriptions.put("137", attributeDescription139);
            attrDescriptions.put("MovedInteractions", attributeDescription139);

            AttributeDescription attributeDescription141 = new AttributeDescription("89", "Extension", KeyValueCollection.class,null,"attr_extension",false, new TKVCodec());
            attrDescriptions.put("89", attributeDescription141);
            attrDescriptions.put("Extension", attributeDescription141);

            // Built last, once every description is in the map; ID reaches it as the string "197".
            metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);
        }

    }
}
