/*
 * Defines the RequestRegisterClient message, with id 1, as an abstract type whose one
 * implementation is the private nested Data class, reached through create(). Data keeps message
 * attributes and compound values in two per-instance maps. It also keeps the endpoint and protocol
 * id that the messaging runtime sets through its interfaces. Every instance shares one MetaData
 * that describes no attributes.
 */
package com.seldetia.platform.routing.protocol.customserver.runtime.channel;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.routing.protocol.customserver.CustomServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestRegisterClient extends Message {
	public static final String NAME = "RequestRegisterClient";
	public static final int ID = 1;

	/**
	 * Private, so no class outside this file can subclass it, and callers must use create().
	 */
	private RequestRegisterClient() {
		super(ID, NAME,  CustomServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public static RequestRegisterClient create() {
		return new Data();
	}


	@SuppressWarnings("serial")
	private static class Data extends RequestRegisterClient implements DataSupport, EndpointSupport, UpdatableProtocolId, com.seldetia.platform.routing.protocol.customserver.CustomServerMessage {
	    private static Map compoundData = null;
	    private static Map attrDescriptions = null;
	    private static Map tagMapping = null;
        /**
         * Built once, with the id as the string "1" and with the three maps above. Those maps are
         * still null at this point, so no attributes, compounds or tag mappings are described.
         */
        private static MetaData metaData = new MetaData((new Integer(ID)).toString(), NAME, compoundData, attrDescriptions, tagMapping);



        private Map attributes = new HashMap();
	    private Map compounds = new HashMap();
        private Endpoint endpoint;
        private int protocolId = 0;
	    private List packagers = null;

	    @Override
	    public Endpoint getEndpoint()
	    {
	        return endpoint;
	    }

	    public void setEndpoint(Endpoint endpoint)
	    {
	        this.endpoint = endpoint;
	    }

	    @Override
	    public void setProtocolId(int protocolId)
	    {
	        this.protocolId = protocolId;
	    }

	    @Override
	    public int getProtocolId()
	    {
	        return protocolId;
	    }


	    @Override
	    public Object getMessageAttribute(String name) {
	        // A key missing from attributes, or mapped to null there, falls through to compounds;
	        // for example, a name held only in compounds returns that compound value.
	        Object result = attributes.get(name);

	        if (result == null) {
	            result = compounds.get(name);
            }

	        return result;
        }
	    
	    private Data() {
	        super();
	    }

		@Override
		public MetaData getMetaData() {
			return metaData;
		}

		@Override
		public Map attributes() {
			return this.attributes;
		}
		
	    @Override
	    public Map getCompounds() {
	    	return this.compounds;
	    }

	    @Override
	    public DataSupport createClone(DataSupport entryValue) {
	        // Both maps are copied, so puts on the clone do not reach the original, but the stored
	        // values are shared. The endpoint and protocol id are not copied, so the clone starts
	        // with null and 0.
	        Data result = new Data();
	        result.attributes = new HashMap(this.attributes);
	        result.compounds = new HashMap(this.compounds);
	        return result;
	    }

		@Override
		public List getCustomPackagers() {
			return null;
		}


		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	       
	}
}
