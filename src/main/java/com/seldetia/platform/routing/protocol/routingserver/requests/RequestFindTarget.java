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
import com.seldetia.platform.routing.protocol.routingserver.StatisticUsage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Find the best target based on defined criteria and policies.
 */
public abstract class RequestFindTarget extends Message {
	/**
	 * The constructor is private, so Data is the only subclass and the create methods are the only
	 * way to get an instance.
	 */
	private RequestFindTarget() {
		super(ID, NAME, RoutingServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	
	/**
	 * Creates empty RequestFindTarget
	 * @return the created message
	 */
	public static RequestFindTarget create() {
		// The message starts with no attributes set, so every getter returns null until its setter
		// is called.
		return new Data();
	}

	/**
	 * Creates RequestFindTarget
	 * @param tenant Tenant name
	 * @param targets List of targets
	 * @param timeout Maximum time to wait for the target
	 * @param statistic Statistic that is used to measure the target
	 * @param statisticUsage Usage for the statistic
	 * @param virtualQueue Virtual Queue
	 * @param priority Priority
	 * @param mediaType Media Type
	 * @return the created message
	 */
	public static RequestFindTarget create(
			String tenant, 
			String targets,
			Integer timeout,
			String statistic,
			StatisticUsage statisticUsage,
			String virtualQueue,
			Integer priority,
			String mediaType) {
		// Every argument is stored as given, so a null argument leaves that attribute unset.
		Data m = new Data();
		m.setTenant(tenant);
		m.setTargets(targets);
		m.setTimeout(timeout);
		m.setStatistic(statistic);
		m.setStatisticUsage(statisticUsage);
		m.setVirtualQueue(virtualQueue);		
		m.setPriority(priority);
		m.setMediaType(mediaType);
		return m;
	}
	
	/**
	 * ID of the message RequestFindTarget
	 */
	public static final int ID = 10001;
	
	/**
	 * Name of the message RequestFindTarget
	 */
	public static final String NAME = "RequestFindTarget";	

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
	 * Maximum time to wait for the target
	 * @return maximum time
	 */
	public abstract Integer getTimeout();

	/**
	 * Maximum time to wait for the target
	 * @param value maximum time
	 */
	public abstract void setTimeout(Integer value);
	
	/**
	 * Maximum time to wait for the target
	 * @param value maximum time
	 */
	public abstract void setTimeout(int value);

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

	/**
	 * Usage of the statistic specified in RequestFindTarget.Statistic field
	 * @return Usage of the statistic
	 */
	public abstract StatisticUsage getStatisticUsage();

	/**
	 * Usage of the statistic specified in RequestFindTarget.Statistic field
	 * @param value Usage of the statistic
	 */
	public abstract void setStatisticUsage(StatisticUsage value);

	/**
	 * Virtual Queue
	 * @return String name of the Virtual Queue
	 */
	public abstract String getVirtualQueue();

	/**
	 * Virtual Queue
	 * @param value String name of the Virtual Queue
	 */
	public abstract void setVirtualQueue(String value);

	/**
	 * Priority
	 * @return priority
	 */
	public abstract Integer getPriority();

	/**
	 * Priority
	 * @param  value priority
	 */
	public abstract void setPriority(Integer value);
	
	/**
	 * Priority
	 * @param  value priority
	 */
	public abstract void setPriority(int value);

	/**
	 * Media type
	 * @return Media type
	 */
	public abstract String getMediaType();

	/**
	 * Media type
	 * @param  value Media type
	 */
	public abstract void setMediaType(String value);
	

	

    /**
     * Every field value lives in the attributes map under its Java-side name, for example
     * "Timeout", and the getters read from that map by the same key.
     */
    private static class Data extends RequestFindTarget implements
            DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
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

		@Override
		public void setProtocolId(int protocolId) {
			this.protocolId = protocolId;
		}

		@Override
		public int getProtocolId() {
			return protocolId;
		}
		
		
		@Override
		public Object getMessageAttribute(String name) {
		    // Attributes are checked first, and compounds only when the attribute value is null,
		    // so an attribute set to null is looked up in compounds.
		    Object res = attributes.get(name);
		    if (res == null) {
		        res = compounds.get(name);
		    }
		    return res;
		}
		
        /**
         * Each description is stored under its wire key and under its Java-side name, so lookups
         * work with either key.
         */
        private static HashMap attrDescriptions = null;

        static {
            attrDescriptions = new HashMap();
            AttributeDescription descr;

            // The reference ID is described with the key "1" and the name "R_refID", while Tenant,
            // Targets and Timeout use the names "CustomerID", "TargetList" and "WaitTime".
            descr = new AttributeDescription("1", "ReferenceId", Integer.class, null, "R_refID", false);
            attrDescriptions.put("1", descr);
            attrDescriptions.put("ReferenceId", descr);
            descr = new AttributeDescription("CustomerID", "Tenant", String.class, null, "CustomerID", false);
            attrDescriptions.put("CustomerID", descr);
            attrDescriptions.put("Tenant", descr);
            descr = new AttributeDescription("TargetList", "Targets", String.class, null, "TargetList", false);
            attrDescriptions.put("TargetList", descr);
            attrDescriptions.put("Targets", descr);
            descr = new AttributeDescription("WaitTime", "Timeout", Integer.class, null, "WaitTime", false);
            attrDescriptions.put("WaitTime", descr);
            attrDescriptions.put("Timeout", descr);
            descr = new AttributeDescription("Statistic", "Statistic", String.class, null, "Statistic", false);
            // Where the wire key and the Java-side name are the same, the second put replaces the
            // entry with the same description, leaving one entry.
            attrDescriptions.put("Statistic", descr);
            attrDescriptions.put("Statistic", descr);
            // StatisticUsage is the only attribute here with a second type argument, and it
            // repeats the enum class.
            descr = new AttributeDescription("UseMinStatValue", "StatisticUsage", StatisticUsage.class, StatisticUsage.class, "UseMinStatValue", false);
            attrDescriptions.put("UseMinStatValue", descr);
            attrDescriptions.put("StatisticUsage", descr);
            descr = new AttributeDescription("VirtualQueue", "VirtualQueue", String.class, null, "VirtualQueue", false);
            attrDescriptions.put("VirtualQueue", descr);
            attrDescriptions.put("VirtualQueue", descr);
            descr = new AttributeDescription("Priority", "Priority", Integer.class, null, "Priority", false);
            attrDescriptions.put("Priority", descr);
            attrDescriptions.put("Priority", descr);
            // MediaType is the only attribute in this message described with a null name in that
            // position.
            descr = new AttributeDescription("MediaType", "MediaType", String.class, null, null, false);
            attrDescriptions.put("MediaType", descr);
            attrDescriptions.put("MediaType", descr);
        }

        private static HashMap tagMapping = null;

        /**
         * This is built during static initialization after the static block, so attrDescriptions
         * is already filled; compoundData and tagMapping are null at this point.
         */
        private static MetaData metaData = new MetaData(
            "10001",
            "RequestFindTarget",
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
         * The new message gets its own copies of the maps, but the values inside them are shared.
         * The argument is ignored, and the endpoint, protocol ID and packagers are not copied.
         */
        public DataSupport createClone(DataSupport res) {
            Data r = new Data();
            r.attributes = new HashMap(attributes);
            r.compounds = new HashMap(compounds);
            return r;
        }
		@Override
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
            // The int overload boxes the value and stores it under the same key as the Integer
            // overload.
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
        public Integer getTimeout() {
            return (Integer)attributes.get("Timeout");
        }

        @Override
        public void setTimeout(Integer value) {
            attributes.put("Timeout", value);
        }

        @Override
        public void setTimeout(int value) {
            attributes.put("Timeout", new Integer(value));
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
        public StatisticUsage getStatisticUsage() {
            return (StatisticUsage)attributes.get("StatisticUsage");
        }

        @Override
        public void setStatisticUsage(StatisticUsage value) {
            attributes.put("StatisticUsage", value);
        }
        
        @Override
        public String getVirtualQueue() {
            return (String)attributes.get("VirtualQueue");
        }

        @Override
        public void setVirtualQueue(String value) {
            attributes.put("VirtualQueue", value);
        }
        
        @Override
        public Integer getPriority() {
            return (Integer)attributes.get("Priority");
        }

        @Override
        public void setPriority(Integer value) {
            attributes.put("Priority", value);
        }

        @Override
        public void setPriority(int value) {
            attributes.put("Priority", new Integer(value));
        }
        
        @Override
        public String getMediaType() {
            return (String)attributes.get("MediaType");
        }

        @Override
        public void setMediaType(String value) {
            attributes.put("MediaType", value);
        }
        
        
        
		@Override
		public void updateReference(Object reference) {
			// This writes to the same key that getReferenceId reads, so a reference of a type
			// other than Integer will make getReferenceId throw ClassCastException.
			attributes.put("ReferenceId", reference);
		}

		@Override
		public Object retreiveReference() {
			return attributes.get("ReferenceId");
		}        
		
	    public String toString(boolean truncate, boolean hideAllowed) {
	        return ToStringHelper.toString(this, truncate, hideAllowed);
	    }
        
    }
}
