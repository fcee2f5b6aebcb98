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

public abstract class RequestLoadStrategy extends Message {
	/**
	 * The constructor is private, so Data is the only subclass and the create methods are the only
	 * way to get an instance.
	 */
	private RequestLoadStrategy() {
		super(ID, NAME, RoutingServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	
	/**
	 * Creates empty RequestLoadStrategy
	 * @return the created message
	 */
	public static RequestLoadStrategy create() {
		return new Data();
	}
	
	/**
	 * Creates RequestLoadStrategy
	 * @param tServer T-Server that will be used to load the strategy
	 * @param routingPoint Routing Point that will be used to load the strategy
	 * @param path Strategy path
	 * @param strategy Strategy name
	 * @return the created message
	 */
	public static RequestLoadStrategy create(
			String tServer,
			String routingPoint,
			String path,
			String strategy) {
		// The four values are stored as given, and a null argument leaves that attribute unset.
		Data m = new Data();
		m.setTServer(tServer);
		m.setRoutingPoint(routingPoint);
		m.setPath(path);
		m.setStrategy(strategy);
		return m;
	}
	
	/**
	 * ID of the message RequestLoadStrategy
	 */
	public static final int ID = 3;
	
	/**
	 * Name of the message RequestLoadStrategy
	 */
	public static final String NAME = "RequestLoadStrategy";	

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
	 * T-Server that will be used to load the strategy
	 * @return T-Server
	 */
	public abstract String getTServer();

	/**
	 * T-Server that will be used to load the strategy
	 * @param value T-Server
	 */
	public abstract void setTServer(String value);

	/**
	 * Routing Point that will be used to load the strategy
	 * @return routing point
	 */
	public abstract String getRoutingPoint();

	/**
	 * Routing Point that will be used to load the strategy
	 * @param value routing point
	 */
	public abstract void setRoutingPoint(String value);

	/**
	 * Strategy path
	 * @return strategy path
	 */
	public abstract String getPath();

	/**
	 * Strategy path
	 * @param value strategy path
	 */
	public abstract void setPath(String value);

	/**
	 * Strategy name
	 * @return strategy name
	 */
	public abstract String getStrategy();

	/**
	 * Strategy name
	 * @param value strategy name
	 */
	public abstract void setStrategy(String value);
	

    /**
     * Every field value lives in the attributes map under its Java-side name, and the getters read
     * from that map by the same key.
     */
    private static class Data extends RequestLoadStrategy implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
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
		    // Attributes are checked first, and compounds only when the attribute value is null.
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

            // Unlike the other requests, every attribute here has a numeric wire key, and the set
            // skips "6", going from "5" to "7".
            descr = new AttributeDescription("1", "ReferenceId", Integer.class, null, "R_refID", false);
            attrDescriptions.put("1", descr);
            attrDescriptions.put("ReferenceId", descr);
            // Each description is stored under its numeric key and under its Java-side name, so
            // either key resolves to the same description.
            descr = new AttributeDescription("3", "TServer", String.class, null, "R_tserver", false);
            attrDescriptions.put("3", descr);
            attrDescriptions.put("TServer", descr);
            descr = new AttributeDescription("4", "RoutingPoint", String.class, null, "R_cdn", false);
            attrDescriptions.put("4", descr);
            attrDescriptions.put("RoutingPoint", descr);
            descr = new AttributeDescription("5", "Path", String.class, null, "R_path", false);
            attrDescriptions.put("5", descr);
            attrDescriptions.put("Path", descr);
            descr = new AttributeDescription("7", "Strategy", String.class, null, "R_strategy", false);
            attrDescriptions.put("7", descr);
            attrDescriptions.put("Strategy", descr);
        }

        private static HashMap tagMapping = null;

        /**
         * The metadata ID "3" matches the constant ID. It is built after the static block, so the
         * descriptions are already filled.
         */
        private static MetaData metaData = new MetaData(
            "3",
            "RequestLoadStrategy",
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
         * The new message gets its own copies of the maps with shared values. The argument is
         * ignored, and the endpoint, protocol ID and packagers are not copied.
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
            attributes.put("ReferenceId", new Integer(value));
        }
        
        @Override
        public String getTServer() {
            return (String)attributes.get("TServer");
        }

        @Override
        public void setTServer(String value) {
            attributes.put("TServer", value);
        }
        
        @Override
        public String getRoutingPoint() {
            return (String)attributes.get("RoutingPoint");
        }

        @Override
        public void setRoutingPoint(String value) {
            attributes.put("RoutingPoint", value);
        }
        
        @Override
        public String getPath() {
            return (String)attributes.get("Path");
        }

        @Override
        public void setPath(String value) {
            attributes.put("Path", value);
        }
        
        @Override
        public String getStrategy() {
            return (String)attributes.get("Strategy");
        }

        @Override
        public void setStrategy(String value) {
            attributes.put("Strategy", value);
        }
      
        
		@Override
		public void updateReference(Object reference) {
			// This writes to the same key that getReferenceId reads, so a reference that is not an
			// Integer will make that getter throw ClassCastException.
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
