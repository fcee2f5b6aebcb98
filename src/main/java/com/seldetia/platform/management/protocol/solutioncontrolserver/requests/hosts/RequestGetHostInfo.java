/*
 * Defines the host-info request of the solution control server protocol as an abstract Message.
 * The nested Data class is its only implementation, because the constructor is private. The create
 * methods build a Data, whose constructor marks it with ControlObjectType.Host, and can also
 * record the target control object id. Attribute values are kept in a per-instance map keyed by
 * attribute name. A static block builds one shared set of attribute descriptions and one MetaData,
 * which every instance returns.
 */
package com.seldetia.platform.management.protocol.solutioncontrolserver.requests.hosts;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.management.protocol.solutioncontrolserver.ControlObjectType;
import com.seldetia.platform.management.protocol.solutioncontrolserver.SolutionControlServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestGetHostInfo extends Message
{
	public static final int ID = 13;
	public static final String NAME = "RequestGetHostInfo";
	
	/**
	 * Private so that callers must use create; it passes the fixed ID and NAME together with the
	 * protocol description to Message.
	 */
	private RequestGetHostInfo()
	{
	    super(ID, NAME, SolutionControlServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	
	public static RequestGetHostInfo create()
	{
		return new Data();
	}

    

	/**
	 * Builds the same message as create() and then stores the given id; a null id is stored as a
	 * null value under ControlObjectId.
	 */
	public static RequestGetHostInfo create(java.lang.Integer _ControlObjectId)
	{
		Data retVal = new Data();
		retVal.setControlObjectId (_ControlObjectId);
		return retVal;
	}
	

	public abstract java.lang.Integer getReferenceId();
	public abstract void setReferenceId(java.lang.Integer _ReferenceId);
	public abstract void  setReferenceId(int _primitive);



	public abstract java.lang.Integer getControlObjectId();
	public abstract void setControlObjectId(java.lang.Integer _ControlObjectId);
	public abstract void  setControlObjectId(int _primitive);

	
	/**
	 * Keeps endpoint and protocolId in fields and every attribute in the attributes map, which the
	 * getters and setters read and write by name.
	 */
	private static class Data extends RequestGetHostInfo implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{

		private  Map compounds = new HashMap();
		private  Map attributes = new HashMap();
		private Endpoint endpoint;
		private int protocolId = 0;

		private List packagers = null;

		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData = null;
		
		/**
		 * Executed once per class load; each description is put under both its numeric id string
		 * and its attribute name.
		 */
		static
		{
			attrDescriptions = new HashMap();
			
			AttributeDescription<ControlObjectType> attr_1 = new AttributeDescription<ControlObjectType> (
				"1"
				, "ControlObjectType"
				, ControlObjectType.class
				, ControlObjectType.class
				, "attr_cfg_obj_type"
				, true
			);
			// Of the three descriptions, only the ControlObjectType one is hidden, and only it
			// gets true as the last constructor argument.
			attr_1.setHidden(true);
			attrDescriptions.put("1", attr_1);
			attrDescriptions.put("ControlObjectType", attr_1);

			AttributeDescription<Integer> attr_0 = new AttributeDescription<Integer> (
				"0"
				, "ReferenceId"
				, Integer.class
				, null
				, "attr_ref_id"
				, false
			);
			
			attrDescriptions.put("0", attr_0);
			attrDescriptions.put("ReferenceId", attr_0);

			AttributeDescription<Integer> attr_2 = new AttributeDescription<Integer> (
				"2"
				, "ControlObjectId"
				, Integer.class
				, null
				, "attr_cfg_obj_id"
				, false
			);
			
			attrDescriptions.put("2", attr_2);
			attrDescriptions.put("ControlObjectId", attr_2);

			// The string "13" repeats ID; compoundData and tagMapping have not been assigned, so
			// null is passed for both.
			metaData = new MetaData("13", NAME, compoundData, attrDescriptions, tagMapping);
		}

		/**
		 * Sets ControlObjectType to Host first, so every new instance and every clone carries it.
		 */
		private Data()
		{
			setControlObjectType(ControlObjectType.Host);
		}
		
		public Endpoint getEndpoint() {
			return this.endpoint;
		}

		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		public void setProtocolId(int protocolId) {
			this.protocolId = protocolId;
		}

		public int getProtocolId() {
			return this.protocolId;
		}
		

		/**
		 * Keys are attribute names such as "ReferenceId"; numeric ids like "0" are not keys in
		 * this map and return null.
		 */
		public Object getMessageAttribute(String attributeId) {
			Object result = attributes.get(attributeId);
			return result;
		}
		


		public MetaData getMetaData()
		{
			return metaData;
			
		}
		
		/**
		 * Hands out the map itself rather than a copy, so edits go straight into this message.
		 */
		public Map attributes()
		{
			return attributes;
		}

		public Map getCompounds()
		{
			return compounds;
		}
		
		/**
		 * New Data whose maps are shallow copies of this one's, so later puts stay separate but
		 * stored values are shared; the clone's endpoint is null and its protocolId is 0.
		 */
		public DataSupport createClone(DataSupport prototype)
		{
			Data clone = new Data();
			clone.attributes = new HashMap(this.attributes);
			clone.compounds = new HashMap(this.compounds);
			return clone;
		}
		
		/**
		 * Always returns null.
		 */
		public List getCustomPackagers()
		{
 	        return null;
		}

		
		public void setControlObjectType(com.seldetia.platform.management.protocol.solutioncontrolserver.ControlObjectType _ControlObjectType)
		{
			attributes.put("ControlObjectType", _ControlObjectType);
		}
		
		public java.lang.Integer getReferenceId()
		{
			// Null if no reference was stored; a non-Integer put there through updateReference
			// makes the cast throw ClassCastException.
			java.lang.Integer retVal = (java.lang.Integer) attributes.get("ReferenceId");

           
		   
			return retVal;
		}

		public void setReferenceId(java.lang.Integer _ReferenceId)
		{
			attributes.put("ReferenceId", _ReferenceId);
		}
		
		/**
		 * Boxes the int, so setReferenceId(5) then getReferenceId() gives the Integer 5.
		 */
		public void setReferenceId(int _primitive)
		{
			attributes.put("ReferenceId", new java.lang.Integer(_primitive));
		}
		
		
		public java.lang.Integer getControlObjectId()
		{
			java.lang.Integer retVal = (java.lang.Integer) attributes.get("ControlObjectId");

           
		   
			return retVal;
		}

		public void setControlObjectId(java.lang.Integer _ControlObjectId)
		{
			attributes.put("ControlObjectId", _ControlObjectId);
		}
		
		public void setControlObjectId(int _primitive)
		{
			attributes.put("ControlObjectId", new java.lang.Integer(_primitive));
		}
		

		/**
		 * Shares the ReferenceId entry with setReferenceId but accepts any Object unchecked.
		 */
		@Override
		public void updateReference(Object value) {
			attributes.put("ReferenceId", value);
		}
		
		/**
		 * Returns the raw ReferenceId entry, skipping getReferenceId's cast.
		 */
		@Override
		public Object retreiveReference() {
			return attributes.get("ReferenceId");
		}
		
		
        /**
         * Passes both flags as given to ToStringHelper, which builds the text.
         */
        public String toString( boolean truncate, boolean hideAllowed)
        {
	        return ToStringHelper.toString(this, truncate, hideAllowed);
        }

	}
}
