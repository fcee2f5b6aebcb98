/*
 * Builds StatServer message number 6, named "UserEventClosed", which carries a single SEventInfo
 * compound under the key "SEvent". The private constructor leaves the nested Data class as the
 * only concrete subclass, so the create factories are the only way to get an instance. Data holds
 * the per-message attribute and compound maps, endpoint and protocol id, and every instance
 * returns the same static MetaData, which maps "SEvent" to SEventInfo.
 */
package com.seldetia.platform.reporting.protocol.statserver.runtime.channel;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.reporting.protocol.statserver.StatServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class UserEventClosed extends Message {
    public static final int ID = 6;
	public static final String NAME = "UserEventClosed";

	private UserEventClosed() {
		super(ID, NAME, StatServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public static UserEventClosed create() {
		return new UserEventClosed.Data();
	}

	/**
	 * Equivalent to calling create() and then setSEvent; a null argument leaves a null entry under
	 * "SEvent" in the compounds map.
	 */
	public static UserEventClosed create(SEventInfo pSEvent) {
		UserEventClosed varUserEventClosed = new UserEventClosed.Data();
		varUserEventClosed.setSEvent(pSEvent);
		return varUserEventClosed;
	}
	
	public abstract void setSEvent(SEventInfo value);
	public abstract SEventInfo getSEvent();
	
	
	private static class Data extends UserEventClosed implements DataSupport,
                                EndpointSupport,
                                UpdatableProtocolId {
	    private Map attributes = new HashMap();
	    private Map compounds = new HashMap();
	    private Endpoint endpoint;
	    private int protocolId = 0;
	    private List packagers = null;

	    
	    private static Map compoundData = null;
	    static {
	        compoundData = new HashMap();
	        compoundData.put("SEvent", SEventInfo.class);
	    }
	    private static Map attrDescriptions = null;
	    private static Map tagMapping = null;
        /**
         * This must stay below the static block, because static initializers run in textual order
         * and moving it up would hand MetaData a null compoundData map.
         */
        private static MetaData metaData = new MetaData("" + ID, NAME,
        						compoundData,
        						attrDescriptions,
        						tagMapping);
        
        private Data() {
            super();
        }
        
	    public Endpoint getEndpoint() {
	        return this.endpoint;
	    }

	    public void setEndpoint(Endpoint endpoint) {
	        this.endpoint = endpoint;
	    }
	    
	    public void setProtocolId(int value) {
			protocolId = value;
		}

		public int getProtocolId() {
			return protocolId;
		}

	    

		/**
		 * Only the attributes map is searched, and this message keeps its data in compounds, so
		 * asking for "SEvent" here yields null.
		 */
		public Object getMessageAttribute(String attributeName) {
    		return this.attributes.get(attributeName);
    	}

    	public MetaData getMetaData() { 
    		return metaData; 
    	}

        public Map attributes() {
        	return this.attributes;
        }
	    
        public Map getCompounds() {
            return this.compounds;
        }
	    
	    /**
	     * Both maps are copied with the HashMap copy constructor, which copies entries but not the
	     * values they point to; the endpoint and protocol id are not carried over.
	     */
	    public DataSupport createClone(DataSupport resultInstance) {
	    	UserEventClosed.Data clone = new UserEventClosed.Data();
	    	clone.attributes = new HashMap(attributes);
        	clone.compounds = new HashMap(compounds);

	    	return clone;
	    }
	    
	    public List getCustomPackagers() {
	        return null;
	    }

        //////////////////////////
        // Compounds Accessors
        /**
         * @return SEvent compound attribute
         */
        public SEventInfo getSEvent(){
        	// Returns null when nothing was set; if some other type was placed under "SEvent"
        	// through getCompounds, the cast throws ClassCastException.
        	return (SEventInfo)this.compounds.get("SEvent");
        }
        

        
    public void setSEvent(SEventInfo pSEvent){
        compounds.put("SEvent", pSEvent);
    }

        
	    
	    
	    
	    //////////////////////////
	    // Common
	    
	    
	    public String toString(boolean truncate, boolean hideAllowed) {
	    	// Both flags are passed straight to ToStringHelper in the same order, so their effect
	    	// is whatever that helper gives them.
	    	return ToStringHelper.toString(this, truncate, hideAllowed);
	    }
    }
}
