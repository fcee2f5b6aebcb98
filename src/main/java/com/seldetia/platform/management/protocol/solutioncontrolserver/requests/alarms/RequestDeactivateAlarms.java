/*
 * Defines the deactivate-alarms request, whose only attribute is the reference id. Only the
 * parameterless factory exists, and it returns an instance of the private Data subclass. Data
 * keeps the reference id in a name-keyed map, and Referenceable reads and writes that same entry.
 * One static MetaData describes the attribute by tag and name for the protocol runtime.
 */
package com.seldetia.platform.management.protocol.solutioncontrolserver.requests.alarms;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.management.protocol.solutioncontrolserver.SolutionControlServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestDeactivateAlarms extends Message {

	/**
	 * Message ID of RequestDeactivateAlarms
	 */
    public static final int ID = 0x000A;

	/**
	 * Name of RequestDeactivateAlarms
	 */
    public static final String NAME = "RequestDeactivateAlarms";

    /**
     * Private, so Data is the only subclass and create() is the only way to obtain an instance.
     */
    private RequestDeactivateAlarms() {
        super(ID, NAME, SolutionControlServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

	/**
	 * Creates RequestDeactivateAlarms
	 *
	 * @return message
	 */
    public static RequestDeactivateAlarms create() {
        // The message starts with no attributes. Its reference id stays null until setReferenceId
        // or updateReference is called.
        return new Data();
    }

    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer value);

    public abstract void setReferenceId(int value);

    private static class Data extends RequestDeactivateAlarms implements DataSupport, EndpointSupport,  UpdatableProtocolId, Referenceable  {
        private static final Map compoundData = null;
        private static final Map attrDescriptions = new HashMap();
        private static final Map tagMapping = null;
        private static final MetaData metaData;
        private final Map<String, Object> attributes = new HashMap<String, Object>();
        private final Map<String, DataSupport> compounds = new HashMap<String, DataSupport>();
        private Endpoint endpoint;
        private int protocolId = 0;
        private List packagers = null;

        static {
            // each description is registered under both its tag and its name
            AttributeDescription referenceId = new AttributeDescription("0", "ReferenceId", Integer.class, null,
                    "attr_ref_id", false);
            attrDescriptions.put("0", referenceId);
            attrDescriptions.put("ReferenceId", referenceId);
            // The tag "10" is ID in decimal (0x000A = 10). The single registered description is
            // under tag "0" and name "ReferenceId".
            metaData = new MetaData("10", NAME, compoundData, attrDescriptions, tagMapping);
        }

        private Data() {
        }

        @Override
        public Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(Endpoint value) {
            endpoint = value;
        }

        public void setProtocolId(int value) {
            protocolId = value;
        }

        @Override
        public int getProtocolId() {
            return protocolId;
        }

        @Override
        public Object getMessageAttribute(String key) {
            return attributes.get(key);
        }

        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map, so changes through it are seen by getReferenceId and
         * retreiveReference.
         */
        public Map attributes() {
            return attributes;
        }

        public Map<String, DataSupport> getCompounds() {
            return compounds;
        }

        /**
         * Its argument is not used. The copy takes the current entries, with the value objects
         * shared, and has no endpoint and protocol id 0.
         */
        public DataSupport createClone(DataSupport toClone) {
            final Data data = new Data();
            data.attributes.putAll(attributes);
            data.compounds.putAll(compounds);
            return data;
        }

        public List getCustomPackagers() {
            return null;
        }

        @Override
        public Integer getReferenceId() {
            // Null when unset. A non-Integer stored through updateReference makes this cast throw
            // ClassCastException.
            return (Integer) attributes.get("ReferenceId");
        }
        @Override
        public void setReferenceId(Integer value) {
            attributes.put("ReferenceId", value);
        }
        @Override
        public void setReferenceId(int value) {
            attributes.put("ReferenceId", value);
        }

        /**
         * Writes the same entry as the setters but accepts any Object.
         */
        public void updateReference(Object newReference) {
            attributes.put("ReferenceId", newReference);
        }

        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }


        @Override
        public String toString(boolean truncate,
                               boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }

}
