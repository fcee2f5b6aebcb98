/*
 * Represents a message with an id the protocol does not know, named ProtocolUnknownMessage
 * whatever its id. The nested data class stores attributes and compounds in plain maps and keeps
 * the source endpoint and protocol id that a receiving channel sets through EndpointSupport and
 * UpdatableProtocolId. It stores the request reference as an ordinary attribute under a name given
 * at construction.
 */
package com.seldetia.platform.commons.protocol.runtime;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.Referenceable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A message whose id the protocol does not know; delivered instead of dropping it when the
 * protocol allows it.
 */
public abstract class ProtocolUnknownMessage extends Message {
    public static final String NAME = "ProtocolUnknownMessage";

    protected ProtocolUnknownMessage(int messageId, ProtocolDescription protocolDescription) {
        super(messageId, NAME, protocolDescription);
    }

    /**
     * Data of an unknown message: the attributes its metadata accepts; the reference, if the
     * protocol names its attribute, is kept in the attributes.
     */
    protected static class ProtocolUnknownMessageDataRef extends ProtocolUnknownMessage
            implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        private final MetaData metaData;
        private final String referenceAttributeName;
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private Endpoint endpoint;
        /**
         * Stays 0 until a channel calls setProtocolId.
         */
        private int protocolId = 0;

        protected ProtocolUnknownMessageDataRef(ProtocolDescription protocolDescription, int messageId,
                MetaData metaData, String referenceAttributeName) {
            super(messageId, protocolDescription);
            this.metaData = metaData;
            this.referenceAttributeName = referenceAttributeName;
        }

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
         * Returns null, not an empty list: this message has no custom packagers.
         */
        public List getCustomPackagers() {
            return null;
        }

        /**
         * The parent argument is not used. The clone gets copies of the two maps, so adding or
         * removing entries on one message leaves the other alone, while the values themselves are
         * shared; endpoint and protocolId are not copied, so the clone starts with a null endpoint
         * and protocol id 0.
         */
        public DataSupport createClone(DataSupport parent) {
            ProtocolUnknownMessageDataRef clone = new ProtocolUnknownMessageDataRef(
                    getProtocolDescription(), messageId(), metaData, referenceAttributeName);
            clone.attributes = new HashMap(attributes);
            clone.compounds = new HashMap(compounds);
            return clone;
        }

        public Object getMessageAttribute(String name) {
            return attributes.get(name);
        }

        public Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        public int getProtocolId() {
            return protocolId;
        }

        public void setProtocolId(int protocolId) {
            this.protocolId = protocolId;
        }

        /**
         * With no reference attribute name the reference is dropped; otherwise, for a name
         * "RefId", updateReference(7) puts RefId=7 and retreiveReference then returns 7.
         */
        public void updateReference(Object reference) {
            if (referenceAttributeName != null) {
                attributes.put(referenceAttributeName, reference);
            }
        }

        public Object retreiveReference() {
            return referenceAttributeName != null ? attributes.get(referenceAttributeName) : null;
        }

        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
