/*
 * Defines the statistic request message with ID 10002, which carries a tenant, targets, a
 * statistic name and a reference ID. The constructor is private, so callers get instances only
 * through the create factories, which return the nested Data subclass. Data keeps every field in
 * an attributes map keyed by the logical name, such as "Tenant", and every getter and setter reads
 * or writes that map. A static table maps both the wire key and the logical name of each attribute
 * to one description, and every instance returns the same MetaData built from that table.
 */
package com.seldetia.platform.routing.protocol.routingserver.requests;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.routing.protocol.routingserver.RoutingServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Get statistic value for specified targets
 */
public abstract class RequestGetStatistic extends Message {
	/**
	 * Private so that the nested Data class is the only subclass; the superclass receives the
	 * fixed ID, name and protocol description.
	 */
	private RequestGetStatistic() {
		super(ID, NAME, RoutingServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	
	/**
	 * Creates empty RequestGetStatistic
	 * @return the created message
	 */
	public static RequestGetStatistic create() {
		// Returns a message with no attributes set, so every getter returns null until a setter
		// runs.
		return new Data();
	}

	/**
	 * Creates RequestGetStatistic
	 * @param tenant Tenant name
	 * @param targets List of targets
	 * @param statistic Statistic that is used to measure the target
	 * @return the created message
	 */
	public static RequestGetStatistic create(
			String tenant, 
			String targets,
			String statistic) {
		// The reference ID is left unset, and null arguments are stored as null map entries rather
		// than skipped.
		Data m = new Data();
		m.setTenant(tenant);
		m.setTargets(targets);
		m.setStatistic(statistic);
		return m;
	}
	
	/**
	 * ID of the message RequestGetStatistic
	 */
	public static final int ID = 10002;
	
	/**
	 * Name of the message RequestGetStatistic
	 */
	public static final String NAME = "RequestGetStatistic";	

	/**
	 * Get reference ID.
	 * @return reference ID
	 */
	public abstract Integer getReferenceId();

	/**
	 * Set reference ID.
	 * @param value reference ID
	 */
	public abstract void setReferenceId(Integer value);

	/**
	 * Set reference ID.
	 * @param value reference ID
	 */
	public abstract void setReferenceId(int value);

	/**
	 * Tenant name
	 * @return tenant value
	 */
	public abstract String getTenant();

	/**
	 * Tenant name
	 */
	public abstract void setTenant(String value);	

	/**
	 * List of targets
	 * @return List of targets
	 */
	public abstract String getTargets();

	/**
	 * List of targets
	 * @param value List of targets
	 */
	public abstract void setTargets(String value);

	/**
	 * Statistic that is used to measure the target
	 * @return String name of the statistic
	 */
	public abstract String getStatistic();

	/**
	 * Statistic that is used to measure the target
	 * @param value String name of the statistic
	 */
	public abstract void setStatistic(String value);
	

    private static class Data extends RequestGetStatistic implements
            DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * Holds field values keyed by logical name; for example, setTenant("t1") stores "Tenant"
         * -> "t1".
         */
        private HashMap attributes = new HashMap();
        private HashMap compounds = new HashMap();

        private static HashMap compoundData = null;
        private Endpoint endpoint;
        private int protocolId = 0;
        private List packagers = null;

		@Override
		public Endpoint getEndpoint() {
			return endpoint;
		}

		@Override
		public void setEndpoint(Endpoint ep) {
			this.endpoint = ep;
		}

		public void setProtocolId(int protocolId) {
			this.protocolId = protocolId;
		}

		@Override
		public int getProtocolId() {
			return protocolId;
		}
		
		
		@Override
		public Object getMessageAttribute(String name) {
		    // Looks in attributes first and falls back to compounds only when that result is null,
		    // so a name stored with a null value also falls through; unknown names return null.
		    Object res = attributes.get(name);
		    if (res == null) {
		        res = compounds.get(name);
		    }
		    return res;
		}
		
        private static HashMap attrDescriptions = null;

        static {
            attrDescriptions = new HashMap();
            AttributeDescription descr;

            // Each description is registered under both its wire key and its logical name, so a
            // lookup by either "TargetList" or "Targets" finds the same entry.
            descr = new AttributeDescription("1", "ReferenceId", Integer.class, null, "R_refID", false);
            attrDescriptions.put("1", descr);
            attrDescriptions.put("ReferenceId", descr);
            descr = new AttributeDescription("CustomerID", "Tenant", String.class, null, "CustomerID", false);
            attrDescriptions.put("CustomerID", descr);
            attrDescriptions.put("Tenant", descr);
            descr = new AttributeDescription("TargetList", "Targets", String.class, null, "TargetList", false);
            attrDescriptions.put("TargetList", descr);
            attrDescriptions.put("Targets", descr);
            descr = new AttributeDescription("Statistic", "Statistic", String.class, null, "Statistic", false);
            attrDescriptions.put("Statistic", descr);
            attrDescriptions.put("Statistic", descr);
        }

        private static HashMap tagMapping = null;

        /**
         * This initializer sits after the static block, so attrDescriptions is already filled when
         * it runs; if it were moved above the block, MetaData would be built with a null table.
         * compoundData and tagMapping are null here.
         */
        private static MetaData metaData = new MetaData(
            "10002",
            "RequestGetStatistic",
            compoundData,
            attrDescriptions,
            tagMapping);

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
         * Ignores res and returns a new Data holding shallow copies of both maps; the endpoint and
         * protocol ID are not copied, so the clone starts with a null endpoint and protocol ID 0.
         */
        public DataSupport createClone(DataSupport res) {
            Data r = new Data();
            r.attributes = new HashMap(attributes);
            r.compounds = new HashMap(compounds);
            return r;
        }

		public List getCustomPackagers() {
			return packagers;
		}

        @Override
        public Integer getReferenceId() {
            return (Integer)attributes.get("ReferenceId");
        }

        @Override
        public void setReferenceId(Integer value) {
            attributes.put("ReferenceId", value);
        }

        @Override
        public void setReferenceId(int value) {
            // Boxes the primitive so that the stored value matches the Integer cast in
            // getReferenceId.
            attributes.put("ReferenceId", new Integer(value));
        }
        
        @Override
        public String getTenant() {
            return (String)attributes.get("Tenant");
        }

        @Override
        public void setTenant(String value) {
            attributes.put("Tenant", value);
        }
        
        @Override
        public String getTargets() {
            return (String)attributes.get("Targets");
        }

        @Override
        public void setTargets(String value) {
            attributes.put("Targets", value);
        }

        @Override
        public String getStatistic() {
            return (String)attributes.get("Statistic");
        }

        @Override
        public void setStatistic(String value) {
            attributes.put("Statistic", value);
        }
        
		@Override
		public void updateReference(Object reference) {
			// Writes the same ReferenceId entry as setReferenceId; the value must be an Integer
			// for getReferenceId's cast to succeed, while retreiveReference returns it uncast.
			attributes.put("ReferenceId", reference);
		}

		@Override
		public Object retreiveReference() {
			return attributes.get("ReferenceId");
		}        
		
	    /**
	     * Delegates formatting to ToStringHelper and passes the truncate and hide flags through
	     * unchanged.
	     */
	    public String toString(boolean truncate, boolean hideAllowed) {
	        return ToStringHelper.toString(this, truncate, hideAllowed);
	    }
    }
}
