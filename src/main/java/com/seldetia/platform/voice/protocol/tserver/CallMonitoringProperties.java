/*
 * Holds one TServer compound value made of call-monitoring attributes, such as the DN, a
 * timestamp, party type and state, a Dbid, parties, a dialed number and two connection IDs. The
 * abstract class exposes factories and typed getters and setters, and its private Data subclass is
 * the single implementation. Data stores every value in a per-instance attributes map keyed by the
 * attribute name. A static block describes each attribute once, by tag and by name, in MetaData
 * shared by all instances. A ConnectionIdCodec is attached to the two ConnectionId attributes, and
 * cloning runs the lazy parser before it copies the maps.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.voice.protocol.ConnectionId;

public abstract class CallMonitoringProperties extends com.seldetia.platform.commons.protocol.runtime.CompoundValue {
	/**
	 * Returns an empty Data, so every getter returns null until its setter is called.
	 */
	public static CallMonitoringProperties create() {
		return new Data();
	}

	public static CallMonitoringProperties create(String dN
	, Long cMTimeStamp
	, Integer partyType
	, Integer partyState
	, Integer dbid
	, byte[] iSLinkList
	, String refParty
	, String ctrlParty
	, String dialedNumber
	, ConnectionId originConnID
	, ConnectionId refConnID
	) {
		// The boxed parameter types select the boxed setter overloads, so null may be passed for
		// any attribute and goes into the map like any other value.
		Data res = new Data();
		res.setDN(dN);
		res.setCMTimeStamp(cMTimeStamp);
		res.setPartyType(partyType);
		res.setPartyState(partyState);
		res.setDbid(dbid);
		res.setISLinkList(iSLinkList);
		res.setRefParty(refParty);
		res.setCtrlParty(ctrlParty);
		res.setDialedNumber(dialedNumber);
		res.setOriginConnID(originConnID);
		res.setRefConnID(refConnID);
		return res;
	}

	public abstract String getDN();
	public abstract void setDN(String dN);
	public abstract Long getCMTimeStamp();
	public abstract void setCMTimeStamp(Long cMTimeStamp);
	/**
	 * The primitive overloads write the same map key as the boxed ones, so either setter can be
	 * used with the same getter.
	 */
	public abstract void setCMTimeStamp(long cMTimeStamp);
	public abstract Integer getPartyType();
	public abstract void setPartyType(Integer partyType);
	public abstract void setPartyType(int partyType);
	public abstract Integer getPartyState();
	public abstract void setPartyState(Integer partyState);
	public abstract void setPartyState(int partyState);
	public abstract Integer getDbid();
	public abstract void setDbid(Integer dbid);
	public abstract void setDbid(int dbid);
	public abstract byte[] getISLinkList();
	/**
	 * Data stores and returns the array reference itself, so later changes to the array are seen
	 * through the getter.
	 */
	public abstract void setISLinkList(byte[] iSLinkList);
	public abstract String getRefParty();
	public abstract void setRefParty(String refParty);
	public abstract String getCtrlParty();
	public abstract void setCtrlParty(String ctrlParty);
	public abstract String getDialedNumber();
	public abstract void setDialedNumber(String dialedNumber);
	public abstract ConnectionId getOriginConnID();
	public abstract void setOriginConnID(ConnectionId originConnID);
	public abstract ConnectionId getRefConnID();
	public abstract void setRefConnID(ConnectionId refConnID);

	/**
	 * Accessors key the attributes map by attribute name, for example "DN" and not the tag "115",
	 * and those names must match the ones registered in the static block.
	 */
	private static class Data extends CallMonitoringProperties implements com.seldetia.platform.commons.protocol.runtime.DataSupport, TServerMessage {

		 /**
		  * No code in this class assigns it, so MetaData receives null for the compound data.
		  */
		 private static java.util.Map compoundData = null;

		private static java.util.Map attrDescriptions = null;

		private static java.util.Map tagMapping = null;

		/**
		 * Built once in the static block and returned by every instance's getMetaData.
		 */
		private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;

		private java.util.Map attributes = new com.seldetia.platform.commons.util.DeepHashMap();
		private java.util.Map compounds = new com.seldetia.platform.commons.util.DeepHashMap();

	    /**
	     * Each instance gets its own parser, bound to itself in the constructor, so a clone never
	     * shares its parser with the source.
	     */
	    private final com.seldetia.platform.commons.protocol.runtime.CodecLazyParser lazyParser;

	    
		private Data() {
			lazyParser = new com.seldetia.platform.commons.protocol.runtime.CodecLazyParser(this);
		}

		public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
			return metaData;
		}

		public java.util.Map attributes() {
			return attributes;
		}

		public java.util.Map getCompounds() {
			return compounds;
		}

		
		public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport sample) {
			
			CallMonitoringProperties.Data clone = new CallMonitoringProperties.Data();
			// Parsing runs on this instance before its maps are copied, so the clone receives the
			// maps in their post-parse state.
			lazyParser.parseAll();
			
			((com.seldetia.platform.commons.util.DeepHashMap)clone.attributes).putAbsolutlyAll(this.attributes);
			((com.seldetia.platform.commons.util.DeepHashMap)clone.compounds).putAbsolutlyAll(this.compounds);
			
			return clone;
		}

		
		/**
		 * Never assigned in this class, so getCustomPackagers returns null.
		 */
		private java.util.List packagers = null;
		public java.util.List getCustomPackagers() {
			return packagers;
		}
		

		
		public com.seldetia.platform.commons.protocol.runtime.CodecLazyParser getLazyParser() {
			return lazyParser;
		}
		


    	/**
    	 * Every instance refers to the same TServer protocol description constant.
    	 */
    	private final com.seldetia.platform.commons.protocol.ProtocolDescription protocolDescription = TServerProtocolFactory.PROTOCOL_DESCRIPTION;

		public com.seldetia.platform.commons.protocol.ProtocolDescription getProtocolDescription() {
			return protocolDescription;
		}

		// Each attribute description is registered under both its tag and its name.
		static {
			// The first constructor argument is the numeric tag, and the second is the name the
			// getters and setters use as the map key. The DN description, for example, is stored
			// under both "115" and "DN".
			attrDescriptions = null;
			tagMapping = null;
			attrDescriptions = new java.util.HashMap();
			com.seldetia.platform.commons.protocol.runtime.AttributeDescription _DN_AD = 
				new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("115", "DN", String.class, 
				 null , "AttributeDN", false, false);
			attrDescriptions.put("115", _DN_AD);
			attrDescriptions.put("DN", _DN_AD);
			com.seldetia.platform.commons.protocol.runtime.AttributeDescription _CMTimeStamp_AD = 
				new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("120", "CMTimeStamp", Long.class, 
				 null , "AttributeTimeStamp", false, false);
			attrDescriptions.put("120", _CMTimeStamp_AD);
			attrDescriptions.put("CMTimeStamp", _CMTimeStamp_AD);
			com.seldetia.platform.commons.protocol.runtime.AttributeDescription _PartyType_AD = 
				new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("123", "PartyType", Integer.class, 
				 null , "AttributePartyType", false, false);
			attrDescriptions.put("123", _PartyType_AD);
			attrDescriptions.put("PartyType", _PartyType_AD);
			com.seldetia.platform.commons.protocol.runtime.AttributeDescription _PartyState_AD = 
				new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("124", "PartyState", Integer.class, 
				 null , "AttributePartyState", false, false);
			attrDescriptions.put("124", _PartyState_AD);
			attrDescriptions.put("PartyState", _PartyState_AD);
			com.seldetia.platform.commons.protocol.runtime.AttributeDescription _Dbid_AD = 
				new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("111", "Dbid", Integer.class, 
				 null , "AttributeDBID", false, false);
			attrDescriptions.put("111", _Dbid_AD);
			attrDescriptions.put("Dbid", _Dbid_AD);
			com.seldetia.platform.commons.protocol.runtime.AttributeDescription _ISLinkList_AD = 
				new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("146", "ISLinkList", byte[].class, 
				 null , "AttributeISLinkList", false, false);
			attrDescriptions.put("146", _ISLinkList_AD);
			attrDescriptions.put("ISLinkList", _ISLinkList_AD);
			com.seldetia.platform.commons.protocol.runtime.AttributeDescription _RefParty_AD = 
				new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("125", "RefParty", String.class, 
				 null , "AttributeRefParty", false, false);
			attrDescriptions.put("125", _RefParty_AD);
			attrDescriptions.put("RefParty", _RefParty_AD);
			com.seldetia.platform.commons.protocol.runtime.AttributeDescription _CtrlParty_AD = 
				new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("126", "CtrlParty", String.class, 
				 null , "AttributeCtrlParty", false, false);
			attrDescriptions.put("126", _CtrlParty_AD);
			attrDescriptions.put("CtrlParty", _CtrlParty_AD);
			com.seldetia.platform.commons.protocol.runtime.AttributeDescription _DialedNumber_AD = 
				new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("116", "DialedNumber", String.class, 
				 null , "AttributeDialedNumber", false, false);
			attrDescriptions.put("116", _DialedNumber_AD);
			attrDescriptions.put("DialedNumber", _DialedNumber_AD);

			// ConnectionId attributes use a CodecAttributeDescription naming ConnectionIdCodec,
			// while the String, Long, Integer and byte[] attributes use plain
			// AttributeDescription.
			com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription _OriginConnID_AD = 
				new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class , "117"
				, "OriginConnID"
				, ConnectionId.class
				, null 
                , "AttributeOriginConnID", false, false, false);

			attrDescriptions.put("117", _OriginConnID_AD);
			attrDescriptions.put("OriginConnID", _OriginConnID_AD);
			com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription _RefConnID_AD = 
				new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class , "118"
				, "RefConnID"
				, ConnectionId.class
				, null 
                , "AttributeRefConnID", false, false, false);

			attrDescriptions.put("118", _RefConnID_AD);
			attrDescriptions.put("RefConnID", _RefConnID_AD);
			// This runs last, after every description has been put, and tagMapping is still null
			// at this point.
			metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("CallMonitoringProperties", 
			compoundData, attrDescriptions, tagMapping);
		}

		public String getDN( ) {

			Object objValue = attributes.get("DN");
			// The raw map value is cast, so a value of another type placed under "DN" through
			// attributes() would throw ClassCastException here.
			return (String) objValue;
		}


		public void setDN(String dN ) {

			// Overwrites any earlier value under the same key, so the last set wins.
			attributes.put("DN", dN);
		}


		public Long getCMTimeStamp( ) {

			Object objValue = attributes.get("CMTimeStamp");
			return (Long) objValue;
		}


		public void setCMTimeStamp(Long cMTimeStamp ) {

			attributes.put("CMTimeStamp", cMTimeStamp);
		}


		public void setCMTimeStamp(long cMTimeStamp ) {

			// The long is autoboxed to Long, which keeps the cast in getCMTimeStamp valid.
			attributes.put("CMTimeStamp", cMTimeStamp);
		}


		public Integer getPartyType( ) {

			Object objValue = attributes.get("PartyType");
			return (Integer) objValue;
		}


		public void setPartyType(Integer partyType ) {

			attributes.put("PartyType", partyType);
		}


		public void setPartyType(int partyType ) {

			// The int is autoboxed to Integer, which matches the cast in getPartyType, and the
			// same holds for PartyState and Dbid.
			attributes.put("PartyType", partyType);
		}


		public Integer getPartyState( ) {

			Object objValue = attributes.get("PartyState");
			return (Integer) objValue;
		}


		public void setPartyState(Integer partyState ) {

			attributes.put("PartyState", partyState);
		}


		public void setPartyState(int partyState ) {

			attributes.put("PartyState", partyState);
		}


		public Integer getDbid( ) {

			Object objValue = attributes.get("Dbid");
			return (Integer) objValue;
		}


		public void setDbid(Integer dbid ) {

			attributes.put("Dbid", dbid);
		}


		public void setDbid(int dbid ) {

			attributes.put("Dbid", dbid);
		}


		public byte[] getISLinkList( ) {

			Object objValue = attributes.get("ISLinkList");
			// Returns the stored array reference as is, or null if it was never set.
			return (byte[]) objValue;
		}


		public void setISLinkList(byte[] iSLinkList ) {

			attributes.put("ISLinkList", iSLinkList);
		}


		public String getRefParty( ) {

			Object objValue = attributes.get("RefParty");
			return (String) objValue;
		}


		public void setRefParty(String refParty ) {

			attributes.put("RefParty", refParty);
		}


		public String getCtrlParty( ) {

			Object objValue = attributes.get("CtrlParty");
			return (String) objValue;
		}


		public void setCtrlParty(String ctrlParty ) {

			attributes.put("CtrlParty", ctrlParty);
		}


		public String getDialedNumber( ) {

			Object objValue = attributes.get("DialedNumber");
			return (String) objValue;
		}


		public void setDialedNumber(String dialedNumber ) {

			attributes.put("DialedNumber", dialedNumber);
		}


	    public ConnectionId getOriginConnID(  ) {

			// Values are kept as ConnectionId objects in the map, and the codec is named only in
			// the attribute description.
			Object objValue = attributes.get("OriginConnID");
			return (ConnectionId) objValue;
		}


		public void setOriginConnID(ConnectionId originConnID ) {

			attributes.put("OriginConnID", originConnID);
		}


	    public ConnectionId getRefConnID(  ) {

			Object objValue = attributes.get("RefConnID");
			return (ConnectionId) objValue;
		}


		public void setRefConnID(ConnectionId refConnID ) {

			attributes.put("RefConnID", refConnID);
		}


        /**
         * Formatting is left to ToStringHelper, which is passed the truncate and hideAllowed flags
         * as given.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
        }
	}
}
