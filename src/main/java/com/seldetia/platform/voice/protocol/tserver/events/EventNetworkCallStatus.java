/*
 * Models the network call status event as a protocol message whose fields all live in two
 * name-keyed maps inside a private nested implementation. From outside this file, instances come
 * only from the create factories, because the outer constructor is private; the factories return a
 * Data object and fill it through the abstract setters. Scalar fields go into the attributes map
 * under their attribute names, while CallHistory and Time go into a separate compounds map. A
 * static table, built once when Data is initialised, links each attribute name and its numeric tag
 * string to an AttributeDescription. That table and the compound classes form the MetaData
 * returned by getMetaData, and reference handling, cloning and formatting all read the same two
 * maps.
 */
package com.seldetia.platform.voice.protocol.tserver.events;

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
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.EventMask;
import com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec;
import com.seldetia.platform.voice.protocol.runtime.codec.EventMaskCodec;
import com.seldetia.platform.voice.protocol.tserver.AddressInfoType;
import com.seldetia.platform.voice.protocol.tserver.AddressType;
import com.seldetia.platform.voice.protocol.tserver.AgentWorkMode;
import com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo;
import com.seldetia.platform.voice.protocol.tserver.CallInfoType;
import com.seldetia.platform.voice.protocol.tserver.CallType;
import com.seldetia.platform.voice.protocol.tserver.Cause;
import com.seldetia.platform.voice.protocol.tserver.DNRole;
import com.seldetia.platform.voice.protocol.tserver.ForwardMode;
import com.seldetia.platform.voice.protocol.tserver.LocationInfoType;
import com.seldetia.platform.voice.protocol.tserver.MakeCallType;
import com.seldetia.platform.voice.protocol.tserver.MediaType;
import com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType;
import com.seldetia.platform.voice.protocol.tserver.NetworkCallState;
import com.seldetia.platform.voice.protocol.tserver.NetworkDestState;
import com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole;
import com.seldetia.platform.voice.protocol.tserver.Reliability;
import com.seldetia.platform.voice.protocol.tserver.ServerRole;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;
import com.seldetia.platform.voice.protocol.tserver.TimeStamp;
import com.seldetia.platform.voice.protocol.tserver.TreatmentType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Callers see only typed accessors on this abstract type. Only nested classes can reach the
 * private constructor, and Data is the one that extends it and holds the values.
 */
public abstract class EventNetworkCallStatus extends Message
{
	/**
	 * The same number appears again as the string "178" when Data builds its MetaData, so the two
	 * must be changed together or they will disagree.
	 */
	public final static int ID 		= 178;
	/**
	 * Passed both to the Message constructor here and to the MetaData built in Data's static
	 * block, so one constant names the message in both places.
	 */
	public final static String NAME = "EventNetworkCallStatus";
	
	/**
	 * Being private, this constructor lets no class outside this file subclass the message; Data
	 * reaches it through its own super() call.
	 */
	private EventNetworkCallStatus()
	{
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Returns a Data with empty attribute and compound maps, so every getter returns null until a
	 * setter is called.
	 */
	public static EventNetworkCallStatus create()
	{
		return new Data();
	}

	/**
	 * One parameter per accessor pair except ReferenceID, which this factory never sets; it can be
	 * filled later through setReferenceID or updateReference. Numeric parameters are declared as
	 * Integer or Long, so the boxed setter overloads are chosen and a null argument is stored as
	 * is instead of failing on unboxing.
	 */
	public static EventNetworkCallStatus create(String accessNumber, 
	Integer addressInfoStatus, 
	AddressInfoType addressInfoType, 
	AddressType addressType, 
	String agentID, 
	AgentWorkMode agentWorkMode, 
	String ani, 
	String applicationName, 
	Integer callID, 
	CallInfoType callInfoType, 
	Integer callState, 
	CallType callType, 
	EventMask capabilities, 
	Cause cause, 
	Integer clientID, 
	String collectedDigits, 
	ConnectionId connID, 
	String customerID, 
	String dnis, 
	Integer errorCode, 
	String errorMessage, 
	KeyValueCollection extensions, 
	Integer fileHandle, 
	ConnectionId firstTransferConnID, 
	ForwardMode forwardMode, 
	String homeLocation, 
	Integer lastCollectedDigit, 
	ConnectionId lastTransferConnID, 
	String location, 
	LocationInfoType locationInfoType, 
	MakeCallType makeCallType, 
	MonitorNextCallType monitorNextCallType, 
	Long networkCallID, 
	NetworkCallState networkCallState, 
	String networkDestDN, 
	NetworkDestState networkDestState, 
	Integer networkNodeID, 
	String networkOrigDN, 
	NetworkPartyRole networkPartyRole, 
	String otherDN, 
	DNRole otherDNRole, 
	String otherQueue, 
	Integer otherTrunk, 
	String place, 
	ConnectionId previousConnID, 
	Integer privateMsgID, 
	KeyValueCollection reasons, 
	String remoteDN, 
	ServerRole registrationCode, 
	ServerRole serverRole, 
	String serverVersion, 
	String serverXCapabilities, 
	Integer sessionID, 
	String thirdPartyDN, 
	DNRole thirdPartyDNRole, 
	String thirdPartyQueue, 
	Integer thirdPartyTrunk, 
	String thisDN, 
	DNRole thisDNRole, 
	String thisQueue, 
	Integer thisTrunk, 
	Integer timeout, 
	ConnectionId transferConnID, 
	Integer transferredNetworkCallID, 
	Integer transferredNetworkNodeID, 
	KeyValueCollection treatmentParameters, 
	TreatmentType treatmentType, 
	KeyValueCollection userData, 
	Integer userEvent, 
	Integer xReferenceID, 
	String callUuid, 
	String newCallUuid, 
	String originalCallUuid, 
	String partyUuid, 
	String refCallUuid, 
	Reliability reliability, 
	Long serverStartTime, 
	Long eventSequenceNumber, 
	MediaType mediaType, 
	CallType localCallType, 
	CallType propagatedCallType, 
	CallHistoryInfo callHistory, 
	TimeStamp time)
	{
		// Every setter below writes its own distinct key, so the order of these calls does not
		// change the result; a null argument still creates a key whose value is null, which
		// getters report the same way as a key that was never set.
		Data vo = new Data();
		vo.setAccessNumber(accessNumber);
		vo.setAddressInfoStatus(addressInfoStatus);
		vo.setAddressInfoType(addressInfoType);
		vo.setAddressType(addressType);
		vo.setAgentID(agentID);
		vo.setAgentWorkMode(agentWorkMode);
		vo.setANI(ani);
		vo.setApplicationName(applicationName);
		vo.setCallID(callID);
		vo.setCallInfoType(callInfoType);
		vo.setCallState(callState);
		vo.setCallType(callType);
		vo.setCapabilities(capabilities);
		vo.setCause(cause);
		vo.setClientID(clientID);
		vo.setCollectedDigits(collectedDigits);
		vo.setConnID(connID);
		vo.setCustomerID(customerID);
		vo.setDNIS(dnis);
		vo.setErrorCode(errorCode);
		vo.setErrorMessage(errorMessage);
		vo.setExtensions(extensions);
		vo.setFileHandle(fileHandle);
		vo.setFirstTransferConnID(firstTransferConnID);
		vo.setForwardMode(forwardMode);
		vo.setHomeLocation(homeLocation);
		vo.setLastCollectedDigit(lastCollectedDigit);
		vo.setLastTransferConnID(lastTransferConnID);
		vo.setLocation(location);
		vo.setLocationInfoType(locationInfoType);
		vo.setMakeCallType(makeCallType);
		vo.setMonitorNextCallType(monitorNextCallType);
		vo.setNetworkCallID(networkCallID);
		vo.setNetworkCallState(networkCallState);
		vo.setNetworkDestDN(networkDestDN);
		vo.setNetworkDestState(networkDestState);
		vo.setNetworkNodeID(networkNodeID);
		vo.setNetworkOrigDN(networkOrigDN);
		vo.setNetworkPartyRole(networkPartyRole);
		vo.setOtherDN(otherDN);
		vo.setOtherDNRole(otherDNRole);
		vo.setOtherQueue(otherQueue);
		vo.setOtherTrunk(otherTrunk);
		vo.setPlace(place);
		vo.setPreviousConnID(previousConnID);
		vo.setPrivateMsgID(privateMsgID);
		vo.setReasons(reasons);
		vo.setRemoteDN(remoteDN);
		vo.setRegistrationCode(registrationCode);
		vo.setServerRole(serverRole);
		vo.setServerVersion(serverVersion);
		vo.setServerXCapabilities(serverXCapabilities);
		vo.setSessionID(sessionID);
		vo.setThirdPartyDN(thirdPartyDN);
		vo.setThirdPartyDNRole(thirdPartyDNRole);
		vo.setThirdPartyQueue(thirdPartyQueue);
		vo.setThirdPartyTrunk(thirdPartyTrunk);
		vo.setThisDN(thisDN);
		vo.setThisDNRole(thisDNRole);
		vo.setThisQueue(thisQueue);
		vo.setThisTrunk(thisTrunk);
		vo.setTimeout(timeout);
		vo.setTransferConnID(transferConnID);
		vo.setTransferredNetworkCallID(transferredNetworkCallID);
		vo.setTransferredNetworkNodeID(transferredNetworkNodeID);
		vo.setTreatmentParameters(treatmentParameters);
		vo.setTreatmentType(treatmentType);
		vo.setUserData(userData);
		vo.setUserEvent(userEvent);
		vo.setXReferenceID(xReferenceID);
		vo.setCallUuid(callUuid);
		vo.setNewCallUuid(newCallUuid);
		vo.setOriginalCallUuid(originalCallUuid);
		vo.setPartyUuid(partyUuid);
		vo.setRefCallUuid(refCallUuid);
		vo.setReliability(reliability);
		vo.setServerStartTime(serverStartTime);
		vo.setEventSequenceNumber(eventSequenceNumber);
		vo.setMediaType(mediaType);
		vo.setLocalCallType(localCallType);
		vo.setPropagatedCallType(propagatedCallType);
		// These two values are stored in the compounds map rather than the attributes map, so
		// getMessageAttribute will not find them.
		vo.setCallHistory(callHistory);
		vo.setTime(time);
		return vo;
	}

	/**
	 * Shortcut that sets only the Time compound; the attributes map stays empty, so every scalar
	 * getter returns null.
	 */
	public static EventNetworkCallStatus create(TimeStamp time)
	{
		Data vo = new Data();
		vo.setTime(time);
		return vo;
	}

	/**
	 * Data implements each accessor pair as a lookup in one of its maps, keyed by the field name
	 * without the get or set prefix; getAccessNumber, for example, reads the key "AccessNumber".
	 */
	public abstract String getAccessNumber();

	public abstract void setAccessNumber(String accessNumber);
	
	public abstract Integer getAddressInfoStatus();

	/**
	 * The Integer overload accepts null and stores it unchanged, which is how a field can be
	 * cleared back to a null reading.
	 */
	public abstract void setAddressInfoStatus(Integer addressInfoStatus);	

	/**
	 * The int overload boxes its argument before storing it: setAddressInfoStatus(5) stores
	 * Integer 5, and getAddressInfoStatus then returns 5.
	 */
	public abstract void setAddressInfoStatus(int addressInfoStatus);
	
	public abstract AddressInfoType getAddressInfoType();

	public abstract void setAddressInfoType(AddressInfoType addressInfoType);
	
	public abstract AddressType getAddressType();

	public abstract void setAddressType(AddressType addressType);
	
	public abstract String getAgentID();

	public abstract void setAgentID(String agentID);
	
	public abstract AgentWorkMode getAgentWorkMode();

	public abstract void setAgentWorkMode(AgentWorkMode agentWorkMode);
	
	public abstract String getANI();

	public abstract void setANI(String ani);
	
	public abstract String getApplicationName();

	public abstract void setApplicationName(String applicationName);
	
	public abstract Integer getCallID();

	public abstract void setCallID(Integer callID);	

	public abstract void setCallID(int callID);
	
	public abstract CallInfoType getCallInfoType();

	public abstract void setCallInfoType(CallInfoType callInfoType);
	
	public abstract Integer getCallState();

	public abstract void setCallState(Integer callState);	

	public abstract void setCallState(int callState);
	
	public abstract CallType getCallType();

	public abstract void setCallType(CallType callType);
	
	/**
	 * Its AttributeDescription carries an EventMaskCodec rather than an enum class, unlike the
	 * enumerated fields around it.
	 */
	public abstract EventMask getCapabilities();

	public abstract void setCapabilities(EventMask capabilities);
	
	public abstract Cause getCause();

	public abstract void setCause(Cause cause);
	
	public abstract Integer getClientID();

	public abstract void setClientID(Integer clientID);	

	public abstract void setClientID(int clientID);
	
	public abstract String getCollectedDigits();

	public abstract void setCollectedDigits(String collectedDigits);
	
	/**
	 * All ConnectionId fields (ConnID, FirstTransferConnID, LastTransferConnID, PreviousConnID and
	 * TransferConnID) are described with their own ConnectionIdCodec instance.
	 */
	public abstract ConnectionId getConnID();

	public abstract void setConnID(ConnectionId connID);
	
	public abstract String getCustomerID();

	public abstract void setCustomerID(String customerID);
	
	public abstract String getDNIS();

	public abstract void setDNIS(String dnis);
	
	public abstract Integer getErrorCode();

	public abstract void setErrorCode(Integer errorCode);	

	public abstract void setErrorCode(int errorCode);
	
	public abstract String getErrorMessage();

	public abstract void setErrorMessage(String errorMessage);
	
	/**
	 * The KeyValueCollection fields (Extensions, Reasons, TreatmentParameters and UserData) are
	 * described with a TKVCodec, and Data stores the collection object itself, not a copy.
	 */
	public abstract KeyValueCollection getExtensions();

	public abstract void setExtensions(KeyValueCollection extensions);
	
	public abstract Integer getFileHandle();

	public abstract void setFileHandle(Integer fileHandle);	

	public abstract void setFileHandle(int fileHandle);
	
	public abstract ConnectionId getFirstTransferConnID();

	public abstract void setFirstTransferConnID(ConnectionId firstTransferConnID);
	
	public abstract ForwardMode getForwardMode();

	public abstract void setForwardMode(ForwardMode forwardMode);
	
	public abstract String getHomeLocation();

	public abstract void setHomeLocation(String homeLocation);
	
	public abstract Integer getLastCollectedDigit();

	public abstract void setLastCollectedDigit(Integer lastCollectedDigit);	

	public abstract void setLastCollectedDigit(int lastCollectedDigit);
	
	public abstract ConnectionId getLastTransferConnID();

	public abstract void setLastTransferConnID(ConnectionId lastTransferConnID);
	
	public abstract String getLocation();

	public abstract void setLocation(String location);
	
	public abstract LocationInfoType getLocationInfoType();

	public abstract void setLocationInfoType(LocationInfoType locationInfoType);
	
	public abstract MakeCallType getMakeCallType();

	public abstract void setMakeCallType(MakeCallType makeCallType);
	
	public abstract MonitorNextCallType getMonitorNextCallType();

	public abstract void setMonitorNextCallType(MonitorNextCallType monitorNextCallType);
	
	/**
	 * One of the Long-valued fields; the long overload boxes to Long, so a value larger than
	 * Integer.MAX_VALUE round-trips unchanged.
	 */
	public abstract Long getNetworkCallID();

	public abstract void setNetworkCallID(Long networkCallID);	

	public abstract void setNetworkCallID(long networkCallID);
	
	public abstract NetworkCallState getNetworkCallState();

	public abstract void setNetworkCallState(NetworkCallState networkCallState);
	
	public abstract String getNetworkDestDN();

	public abstract void setNetworkDestDN(String networkDestDN);
	
	public abstract NetworkDestState getNetworkDestState();

	public abstract void setNetworkDestState(NetworkDestState networkDestState);
	
	public abstract Integer getNetworkNodeID();

	public abstract void setNetworkNodeID(Integer networkNodeID);	

	public abstract void setNetworkNodeID(int networkNodeID);
	
	public abstract String getNetworkOrigDN();

	public abstract void setNetworkOrigDN(String networkOrigDN);
	
	public abstract NetworkPartyRole getNetworkPartyRole();

	public abstract void setNetworkPartyRole(NetworkPartyRole networkPartyRole);
	
	public abstract String getOtherDN();

	public abstract void setOtherDN(String otherDN);
	
	public abstract DNRole getOtherDNRole();

	public abstract void setOtherDNRole(DNRole otherDNRole);
	
	public abstract String getOtherQueue();

	public abstract void setOtherQueue(String otherQueue);
	
	public abstract Integer getOtherTrunk();

	public abstract void setOtherTrunk(Integer otherTrunk);	

	public abstract void setOtherTrunk(int otherTrunk);
	
	public abstract String getPlace();

	public abstract void setPlace(String place);
	
	public abstract ConnectionId getPreviousConnID();

	public abstract void setPreviousConnID(ConnectionId previousConnID);
	
	public abstract Integer getPrivateMsgID();

	public abstract void setPrivateMsgID(Integer privateMsgID);	

	public abstract void setPrivateMsgID(int privateMsgID);
	
	public abstract KeyValueCollection getReasons();

	public abstract void setReasons(KeyValueCollection reasons);
	
	public abstract String getRemoteDN();

	public abstract void setRemoteDN(String remoteDN);
	
	/**
	 * Shares the "ReferenceID" key with updateReference and retreiveReference, so a value written
	 * through either path is visible through the other.
	 */
	public abstract Integer getReferenceID();

	public abstract void setReferenceID(Integer referenceID);	

	public abstract void setReferenceID(int referenceID);
	
	/**
	 * Declared and described with the ServerRole type, the same type as getServerRole, but stored
	 * under its own key.
	 */
	public abstract ServerRole getRegistrationCode();

	public abstract void setRegistrationCode(ServerRole registrationCode);
	
	public abstract ServerRole getServerRole();

	public abstract void setServerRole(ServerRole serverRole);
	
	public abstract String getServerVersion();

	public abstract void setServerVersion(String serverVersion);
	
	public abstract String getServerXCapabilities();

	public abstract void setServerXCapabilities(String serverXCapabilities);
	
	public abstract Integer getSessionID();

	public abstract void setSessionID(Integer sessionID);	

	public abstract void setSessionID(int sessionID);
	
	public abstract String getThirdPartyDN();

	public abstract void setThirdPartyDN(String thirdPartyDN);
	
	public abstract DNRole getThirdPartyDNRole();

	public abstract void setThirdPartyDNRole(DNRole thirdPartyDNRole);
	
	public abstract String getThirdPartyQueue();

	public abstract void setThirdPartyQueue(String thirdPartyQueue);
	
	public abstract Integer getThirdPartyTrunk();

	public abstract void setThirdPartyTrunk(Integer thirdPartyTrunk);	

	public abstract void setThirdPartyTrunk(int thirdPartyTrunk);
	
	public abstract String getThisDN();

	public abstract void setThisDN(String thisDN);
	
	public abstract DNRole getThisDNRole();

	public abstract void setThisDNRole(DNRole thisDNRole);
	
	public abstract String getThisQueue();

	public abstract void setThisQueue(String thisQueue);
	
	public abstract Integer getThisTrunk();

	public abstract void setThisTrunk(Integer thisTrunk);	

	public abstract void setThisTrunk(int thisTrunk);
	
	public abstract Integer getTimeout();

	public abstract void setTimeout(Integer timeout);	

	public abstract void setTimeout(int timeout);
	
	public abstract ConnectionId getTransferConnID();

	public abstract void setTransferConnID(ConnectionId transferConnID);
	
	/**
	 * Declared and described as Integer, so its range is that of an int, while NetworkCallID above
	 * carries a Long.
	 */
	public abstract Integer getTransferredNetworkCallID();

	public abstract void setTransferredNetworkCallID(Integer transferredNetworkCallID);	

	public abstract void setTransferredNetworkCallID(int transferredNetworkCallID);
	
	public abstract Integer getTransferredNetworkNodeID();

	public abstract void setTransferredNetworkNodeID(Integer transferredNetworkNodeID);	

	public abstract void setTransferredNetworkNodeID(int transferredNetworkNodeID);
	
	public abstract KeyValueCollection getTreatmentParameters();

	public abstract void setTreatmentParameters(KeyValueCollection treatmentParameters);
	
	public abstract TreatmentType getTreatmentType();

	public abstract void setTreatmentType(TreatmentType treatmentType);
	
	public abstract KeyValueCollection getUserData();

	public abstract void setUserData(KeyValueCollection userData);
	
	public abstract Integer getUserEvent();

	public abstract void setUserEvent(Integer userEvent);	

	public abstract void setUserEvent(int userEvent);
	
	public abstract Integer getXReferenceID();

	public abstract void setXReferenceID(Integer xReferenceID);	

	public abstract void setXReferenceID(int xReferenceID);
	
	public abstract String getCallUuid();

	public abstract void setCallUuid(String callUuid);
	
	public abstract String getNewCallUuid();

	public abstract void setNewCallUuid(String newCallUuid);
	
	public abstract String getOriginalCallUuid();

	public abstract void setOriginalCallUuid(String originalCallUuid);
	
	public abstract String getPartyUuid();

	public abstract void setPartyUuid(String partyUuid);
	
	public abstract String getRefCallUuid();

	public abstract void setRefCallUuid(String refCallUuid);
	
	public abstract Reliability getReliability();

	public abstract void setReliability(Reliability reliability);
	
	/**
	 * Long-valued, like EventSequenceNumber below; both have a boxed and a primitive setter.
	 */
	public abstract Long getServerStartTime();

	public abstract void setServerStartTime(Long serverStartTime);	

	public abstract void setServerStartTime(long serverStartTime);
	
	public abstract Long getEventSequenceNumber();

	public abstract void setEventSequenceNumber(Long eventSequenceNumber);	

	public abstract void setEventSequenceNumber(long eventSequenceNumber);
	
	public abstract MediaType getMediaType();

	public abstract void setMediaType(MediaType mediaType);
	
	public abstract CallType getLocalCallType();

	public abstract void setLocalCallType(CallType localCallType);
	
	public abstract CallType getPropagatedCallType();

	public abstract void setPropagatedCallType(CallType propagatedCallType);
	
	/**
	 * Held in the compounds map, as is Time below; both classes are also registered in Data's
	 * compoundData table under the same names.
	 */
	public abstract CallHistoryInfo getCallHistory();

	public abstract void setCallHistory(CallHistoryInfo callHistory);
	
	/**
	 * The only field the create(TimeStamp) factory sets.
	 */
	public abstract TimeStamp getTime();

	public abstract void setTime(TimeStamp time);


	/**
	 * Keeps all field values in two HashMaps plus an endpoint and a protocol id; the static tables
	 * describing the attributes are shared by every instance, while the maps are per instance.
	 */
	private static class Data extends EventNetworkCallStatus implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{
	    /**
	     * Maps each compound name to its class; the names must equal the keys used by
	     * getCallHistory, setCallHistory, getTime and setTime, or the MetaData would describe keys
	     * the accessors never use.
	     */
	    private static Map compoundData = null;

	    /**
	     * Raw Map keyed by attribute name; the compiler checks no value types, so anything placed
	     * in it through attributes() with the wrong type makes the matching getter throw
	     * ClassCastException on its cast.
	     */
	    private Map attributes = new HashMap();

	    /**
	     * Holds only the CallHistory and Time values; it starts empty, so both getters return null
	     * until set.
	     */
	    private Map compounds = new HashMap();

	    /**
	     * Stays null until setEndpoint is called, and createClone does not carry it over.
	     */
	    private Endpoint endpoint;

	    /**
	     * Defaults to 0 until setProtocolId is called; clones start again at 0.
	     */
	    private int protocolId = 0;

	    private List packagers = null;

		/**
		 * Each AttributeDescription is stored twice, once under its tag string and once under its
		 * attribute name, so lookups by either key return the same object.
		 */
		private static Map attrDescriptions = null;
		/**
		 * Never given a value other than null; MetaData receives null for it.
		 */
		private static Map tagMapping = null;
		/**
		 * Built once at the end of the static block and returned unchanged by getMetaData for
		 * every instance.
		 */
		private static MetaData metaData;
		
	    /**
	     * Runs once during class initialisation, before any Data can be constructed, so all three
	     * tables are complete by the time the first create call returns.
	     */
	    static 
	    {
			compoundData = new HashMap();
			compoundData.put("CallHistory", CallHistoryInfo.class);
			compoundData.put("Time", TimeStamp.class);
			tagMapping = null;
			
	    	attrDescriptions = new HashMap();
	    	// One variable is reused for every description; each new object is put under its tag
	    	// and its name before the next assignment replaces it.
	    	AttributeDescription attr = null;
	    	
	    	// Arguments are the tag string, the attribute name used as the map key, the value
	    	// class, a second class or null, the name with an "Attribute" prefix, and a false
	    	// flag. The name here must equal the key string the getter and setter use.
	    	attr = new AttributeDescription("90", "AccessNumber", String.class,  null, "AttributeAccessNumber", false);
			attrDescriptions.put("90", attr);
			attrDescriptions.put("AccessNumber", attr);
			
			// Integer-valued attributes pass null as the second class and attach no codec, the
			// same as String-valued ones.
			attr = new AttributeDescription("57", "AddressInfoStatus", Integer.class,  null, "AttributeAddressInfoStatus", false);
			attrDescriptions.put("57", attr);
			attrDescriptions.put("AddressInfoStatus", attr);
			
			// For the enumerated-looking types the second class repeats the value class, while the
			// plain String, Integer and Long types above and below pass null there.
			attr = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class,  "AttributeAddressInfoType", false);
			attrDescriptions.put("56", attr);
			attrDescriptions.put("AddressInfoType", attr);
			
			attr = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class,  "AttributeAddressType", false);
			attrDescriptions.put("47", attr);
			attrDescriptions.put("AddressType", attr);
			
			attr = new AttributeDescription("14", "AgentID", String.class,  null, "AttributeAgentID", false);
			attrDescriptions.put("14", attr);
			attrDescriptions.put("AgentID", attr);
			
			attr = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class,  "AttributeAgentWorkMode", false);
			attrDescriptions.put("16", attr);
			attrDescriptions.put("AgentWorkMode", attr);
			
			attr = new AttributeDescription("19", "ANI", String.class,  null, "AttributeANI", false);
			attrDescriptions.put("19", attr);
			attrDescriptions.put("ANI", attr);
			
			attr = new AttributeDescription("64", "ApplicationName", String.class,  null, "AttributeApplicationName", false);
			attrDescriptions.put("64", attr);
			attrDescriptions.put("ApplicationName", attr);
			
			attr = new AttributeDescription("3", "CallID", Integer.class,  null, "AttributeCallID", false);
			attrDescriptions.put("3", attr);
			attrDescriptions.put("CallID", attr);
			
			attr = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class,  "AttributeCallInfoType", false);
			attrDescriptions.put("74", attr);
			attrDescriptions.put("CallInfoType", attr);
			
			attr = new AttributeDescription("13", "CallState", Integer.class,  null, "AttributeCallState", false);
			attrDescriptions.put("13", attr);
			attrDescriptions.put("CallState", attr);
			
			attr = new AttributeDescription("54", "CallType", CallType.class, CallType.class,  "AttributeCallType", false);
			attrDescriptions.put("54", attr);
			attrDescriptions.put("CallType", attr);
			
			// Codec-backed descriptions use the seven-argument constructor; the codec instance
			// goes in the last position.
			attr = new AttributeDescription("63", "Capabilities", EventMask.class, null,  "AttributeCapabilities", false, new EventMaskCodec()); 
			attrDescriptions.put("63", attr);
			attrDescriptions.put("Capabilities", attr);
			
			attr = new AttributeDescription("114", "Cause", Cause.class, Cause.class,  "AttributeCause", false);
			attrDescriptions.put("114", attr);
			attrDescriptions.put("Cause", attr);
			
			attr = new AttributeDescription("102", "ClientID", Integer.class,  null, "AttributeClientID", false);
			attrDescriptions.put("102", attr);
			attrDescriptions.put("ClientID", attr);
			
			attr = new AttributeDescription("43", "CollectedDigits", String.class,  null, "AttributeCollectedDigits", false);
			attrDescriptions.put("43", attr);
			attrDescriptions.put("CollectedDigits", attr);
			
			// Each ConnectionId description builds its own codec instance rather than sharing one.
			attr = new AttributeDescription("9", "ConnID", ConnectionId.class,  null, "AttributeConnID", false, new ConnectionIdCodec()); 
			attrDescriptions.put("9", attr);
			attrDescriptions.put("ConnID", attr);
			
			attr = new AttributeDescription("76", "CustomerID", String.class,  null, "AttributeCustomerID", false);
			attrDescriptions.put("76", attr);
			attrDescriptions.put("CustomerID", attr);
			
			attr = new AttributeDescription("18", "DNIS", String.class,  null, "AttributeDNIS", false);
			attrDescriptions.put("18", attr);
			attrDescriptions.put("DNIS", attr);
			
			attr = new AttributeDescription("46", "ErrorCode", Integer.class,  null, "AttributeErrorCode", false);
			attrDescriptions.put("46", attr);
			attrDescriptions.put("ErrorCode", attr);
			
			attr = new AttributeDescription("1", "ErrorMessage", String.class,  null, "AttributeErrorMessage", false);
			attrDescriptions.put("1", attr);
			attrDescriptions.put("ErrorMessage", attr);
			
			// The four KeyValueCollection descriptions each get a fresh TKVCodec in the same way.
			attr = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null,  "AttributeExtensions", false, new TKVCodec()); 
			attrDescriptions.put("53", attr);
			attrDescriptions.put("Extensions", attr);
			
			attr = new AttributeDescription("34", "FileHandle", Integer.class,  null, "AttributeFileHandle", false);
			attrDescriptions.put("34", attr);
			attrDescriptions.put("FileHandle", attr);
			
			attr = new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class,  null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec()); 
			attrDescriptions.put("106", attr);
			attrDescriptions.put("FirstTransferConnID", attr);
			
			attr = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class,  "AttributeForwardMode", false);
			attrDescriptions.put("67", attr);
			attrDescriptions.put("ForwardMode", attr);
			
			attr = new AttributeDescription("75", "HomeLocation", String.class,  null, "AttributeHomeLocation", false);
			attrDescriptions.put("75", attr);
			attrDescriptions.put("HomeLocation", attr);
			
			attr = new AttributeDescription("44", "LastCollectedDigit", Integer.class,  null, "AttributeLastCollectedDigit", false);
			attrDescriptions.put("44", attr);
			attrDescriptions.put("LastCollectedDigit", attr);
			
			attr = new AttributeDescription("107", "LastTransferConnID", ConnectionId.class,  null, "AttributeLastTransferConnID", false, new ConnectionIdCodec()); 
			attrDescriptions.put("107", attr);
			attrDescriptions.put("LastTransferConnID", attr);
			
			attr = new AttributeDescription("69", "Location", String.class,  null, "AttributeLocation", false);
			attrDescriptions.put("69", attr);
			attrDescriptions.put("Location", attr);
			
			attr = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class,  "AttributeLocationInfoType", false);
			attrDescriptions.put("98", attr);
			attrDescriptions.put("LocationInfoType", attr);
			
			attr = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class,  "AttributeMakeCallType", false);
			attrDescriptions.put("73", attr);
			attrDescriptions.put("MakeCallType", attr);
			
			attr = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class,  "AttributeMonitorNextCallType", false);
			attrDescriptions.put("101", attr);
			attrDescriptions.put("MonitorNextCallType", attr);
			
			// The value class here is Long, matching the Long getter and the long setter overload.
			attr = new AttributeDescription("5", "NetworkCallID", Long.class,  null, "AttributeNetworkCallID", false);
			attrDescriptions.put("5", attr);
			attrDescriptions.put("NetworkCallID", attr);
			
			attr = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class,  "AttributeNetworkCallState", false);
			attrDescriptions.put("136", attr);
			attrDescriptions.put("NetworkCallState", attr);
			
			attr = new AttributeDescription("140", "NetworkDestDN", String.class,  null, "AttributeNetworkDestDN", false);
			attrDescriptions.put("140", attr);
			attrDescriptions.put("NetworkDestDN", attr);
			
			attr = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class,  "AttributeNetworkDestState", false);
			attrDescriptions.put("137", attr);
			attrDescriptions.put("NetworkDestState", attr);
			
			attr = new AttributeDescription("6", "NetworkNodeID", Integer.class,  null, "AttributeNetworkNodeID", false);
			attrDescriptions.put("6", attr);
			attrDescriptions.put("NetworkNodeID", attr);
			
			attr = new AttributeDescription("139", "NetworkOrigDN", String.class,  null, "AttributeNetworkOrigDN", false);
			attrDescriptions.put("139", attr);
			attrDescriptions.put("NetworkOrigDN", attr);
			
			attr = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class,  "AttributeNetworkPartyRole", false);
			attrDescriptions.put("138", attr);
			attrDescriptions.put("NetworkPartyRole", attr);
			
			attr = new AttributeDescription("24", "OtherDN", String.class,  null, "AttributeOtherDN", false);
			attrDescriptions.put("24", attr);
			attrDescriptions.put("OtherDN", attr);
			
			attr = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class,  "AttributeOtherDNRole", false);
			attrDescriptions.put("27", attr);
			attrDescriptions.put("OtherDNRole", attr);
			
			attr = new AttributeDescription("25", "OtherQueue", String.class,  null, "AttributeOtherQueue", false);
			attrDescriptions.put("25", attr);
			attrDescriptions.put("OtherQueue", attr);
			
			attr = new AttributeDescription("26", "OtherTrunk", Integer.class,  null, "AttributeOtherTrunk", false);
			attrDescriptions.put("26", attr);
			attrDescriptions.put("OtherTrunk", attr);
			
			attr = new AttributeDescription("92", "Place", String.class,  null, "AttributePlace", false);
			attrDescriptions.put("92", attr);
			attrDescriptions.put("Place", attr);
			
			attr = new AttributeDescription("10", "PreviousConnID", ConnectionId.class,  null, "AttributePreviousConnID", false, new ConnectionIdCodec()); 
			attrDescriptions.put("10", attr);
			attrDescriptions.put("PreviousConnID", attr);
			
			attr = new AttributeDescription("105", "PrivateMsgID", Integer.class,  null, "AttributePrivateMsgID", false);
			attrDescriptions.put("105", attr);
			attrDescriptions.put("PrivateMsgID", attr);
			
			attr = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null,  "AttributeReasons", false, new TKVCodec()); 
			attrDescriptions.put("17", attr);
			attrDescriptions.put("Reasons", attr);
			
			attr = new AttributeDescription("72", "RemoteDN", String.class,  null, "AttributeRemoteDN", false);
			attrDescriptions.put("72", attr);
			attrDescriptions.put("RemoteDN", attr);
			
			// Describes the key that updateReference writes, even though no create factory
			// parameter fills it.
			attr = new AttributeDescription("2", "ReferenceID", Integer.class,  null, "AttributeReferenceID", false);
			attrDescriptions.put("2", attr);
			attrDescriptions.put("ReferenceID", attr);
			
			// Uses ServerRole as both value class and second class, matching the accessor's
			// declared type.
			attr = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class,  "AttributeRegistrationCode", false);
			attrDescriptions.put("95", attr);
			attrDescriptions.put("RegistrationCode", attr);
			
			attr = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class,  "AttributeServerRole", false);
			attrDescriptions.put("62", attr);
			attrDescriptions.put("ServerRole", attr);
			
			attr = new AttributeDescription("61", "ServerVersion", String.class,  null, "AttributeServerVersion", false);
			attrDescriptions.put("61", attr);
			attrDescriptions.put("ServerVersion", attr);
			
			attr = new AttributeDescription("135", "ServerXCapabilities", String.class,  null, "AttributeServerXCapabilities", false);
			attrDescriptions.put("135", attr);
			attrDescriptions.put("ServerXCapabilities", attr);
			
			attr = new AttributeDescription("108", "SessionID", Integer.class,  null, "AttributeSessionID", false);
			attrDescriptions.put("108", attr);
			attrDescriptions.put("SessionID", attr);
			
			attr = new AttributeDescription("28", "ThirdPartyDN", String.class,  null, "AttributeThirdPartyDN", false);
			attrDescriptions.put("28", attr);
			attrDescriptions.put("ThirdPartyDN", attr);
			
			attr = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class,  "AttributeThirdPartyDNRole", false);
			attrDescriptions.put("31", attr);
			attrDescriptions.put("ThirdPartyDNRole", attr);
			
			attr = new AttributeDescription("29", "ThirdPartyQueue", String.class,  null, "AttributeThirdPartyQueue", false);
			attrDescriptions.put("29", attr);
			attrDescriptions.put("ThirdPartyQueue", attr);
			
			attr = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class,  null, "AttributeThirdPartyTrunk", false);
			attrDescriptions.put("30", attr);
			attrDescriptions.put("ThirdPartyTrunk", attr);
			
			attr = new AttributeDescription("20", "ThisDN", String.class,  null, "AttributeThisDN", false);
			attrDescriptions.put("20", attr);
			attrDescriptions.put("ThisDN", attr);
			
			attr = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class,  "AttributeThisDNRole", false);
			attrDescriptions.put("23", attr);
			attrDescriptions.put("ThisDNRole", attr);
			
			attr = new AttributeDescription("21", "ThisQueue", String.class,  null, "AttributeThisQueue", false);
			attrDescriptions.put("21", attr);
			attrDescriptions.put("ThisQueue", attr);
			
			attr = new AttributeDescription("22", "ThisTrunk", Integer.class,  null, "AttributeThisTrunk", false);
			attrDescriptions.put("22", attr);
			attrDescriptions.put("ThisTrunk", attr);
			
			attr = new AttributeDescription("42", "Timeout", Integer.class,  null, "AttributeTimeout", false);
			attrDescriptions.put("42", attr);
			attrDescriptions.put("Timeout", attr);
			
			attr = new AttributeDescription("11", "TransferConnID", ConnectionId.class,  null, "AttributeTransferConnID", false, new ConnectionIdCodec()); 
			attrDescriptions.put("11", attr);
			attrDescriptions.put("TransferConnID", attr);
			
			// Described with Integer.class, in line with the Integer accessors for this field.
			attr = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class,  null, "AttributeTransferredNetworkCallID", false);
			attrDescriptions.put("7", attr);
			attrDescriptions.put("TransferredNetworkCallID", attr);
			
			attr = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class,  null, "AttributeTransferredNetworkNodeID", false);
			attrDescriptions.put("8", attr);
			attrDescriptions.put("TransferredNetworkNodeID", attr);
			
			attr = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, null,  "AttributeTreatmentParameters", false, new TKVCodec()); 
			attrDescriptions.put("84", attr);
			attrDescriptions.put("TreatmentParameters", attr);
			
			attr = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class,  "AttributeTreatmentType", false);
			attrDescriptions.put("83", attr);
			attrDescriptions.put("TreatmentType", attr);
			
			attr = new AttributeDescription("51", "UserData", KeyValueCollection.class, null,  "AttributeUserData", false, new TKVCodec()); 
			attrDescriptions.put("51", attr);
			attrDescriptions.put("UserData", attr);
			
			attr = new AttributeDescription("58", "UserEvent", Integer.class,  null, "AttributeUserEvent", false);
			attrDescriptions.put("58", attr);
			attrDescriptions.put("UserEvent", attr);
			
			attr = new AttributeDescription("91", "XReferenceID", Integer.class,  null, "AttributeXReferenceID", false);
			attrDescriptions.put("91", attr);
			attrDescriptions.put("XReferenceID", attr);
			
			// The uuid attributes are plain strings with no second class and no codec.
			attr = new AttributeDescription("141", "CallUuid", String.class,  null, "AttributeCallUuid", false);
			attrDescriptions.put("141", attr);
			attrDescriptions.put("CallUuid", attr);
			
			attr = new AttributeDescription("142", "NewCallUuid", String.class,  null, "AttributeNewCallUuid", false);
			attrDescriptions.put("142", attr);
			attrDescriptions.put("NewCallUuid", attr);
			
			attr = new AttributeDescription("143", "OriginalCallUuid", String.class,  null, "AttributeOriginalCallUuid", false);
			attrDescriptions.put("143", attr);
			attrDescriptions.put("OriginalCallUuid", attr);
			
			// Insertion order does not follow tag order here (PartyUuid before RefCallUuid);
			// HashMap lookups do not depend on the order of insertion.
			attr = new AttributeDescription("145", "PartyUuid", String.class,  null, "AttributePartyUuid", false);
			attrDescriptions.put("145", attr);
			attrDescriptions.put("PartyUuid", attr);
			
			attr = new AttributeDescription("144", "RefCallUuid", String.class,  null, "AttributeRefCallUuid", false);
			attrDescriptions.put("144", attr);
			attrDescriptions.put("RefCallUuid", attr);
			
			attr = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class,  "AttributeReliability", false);
			attrDescriptions.put("119", attr);
			attrDescriptions.put("Reliability", attr);
			
			attr = new AttributeDescription("147", "ServerStartTime", Long.class,  null, "AttributeServerStartTime", false);
			attrDescriptions.put("147", attr);
			attrDescriptions.put("ServerStartTime", attr);
			
			attr = new AttributeDescription("148", "EventSequenceNumber", Long.class,  null, "AttributeEventSequenceNumber", false);
			attrDescriptions.put("148", attr);
			attrDescriptions.put("EventSequenceNumber", attr);
			
			attr = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class,  "AttributeMediaType", false);
			attrDescriptions.put("97", attr);
			attrDescriptions.put("MediaType", attr);
			
			// LocalCallType and PropagatedCallType reuse the CallType class under their own tags
			// and names.
			attr = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class,  "AttributeLocalCallType", false);
			attrDescriptions.put("151", attr);
			attrDescriptions.put("LocalCallType", attr);
			
			attr = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class,  "AttributePropagatedCallType", false);
			attrDescriptions.put("152", attr);
			attrDescriptions.put("PropagatedCallType", attr);
			
			// Created last, after both maps are filled; CallHistory and Time appear only in
			// compoundData and have no entry in attrDescriptions.
			metaData = new MetaData("178", NAME, compoundData, attrDescriptions, tagMapping);
	    }
	    
		/**
		 * Leaves both maps empty, the endpoint null and the protocol id 0; super() calls the outer
		 * private constructor, which fixes the message id and name.
		 */
		private Data()
		{
			super();
		}

		@Override
		public Endpoint getEndpoint() {
			return endpoint;
		}

		/**
		 * Stores the given endpoint with no check, so null is accepted and getEndpoint then
		 * returns null.
		 */
		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		/**
		 * Plain store with no range check; the value is read back by getProtocolId.
		 */
		public void setProtocolId(int protocolId)
		{
			this.protocolId = protocolId;
		}
		
		@Override
		public int getProtocolId()
		{
			return protocolId;
		}

		/**
		 * Looks only in the attributes map by attribute name, so tag strings such as "90", the
		 * compound names CallHistory and Time, and unknown names all return null.
		 */
		@Override
		public Object getMessageAttribute(String attributeName)
		{
			return attributes.get(attributeName);
		}
		
		
		/**
		 * Returns the shared static MetaData, so every instance reports the same descriptions.
		 */
		public MetaData getMetaData()
		{
			return metaData;
		}

	    /**
	     * Returns the live map, not a copy; entries added or removed through it are seen at once
	     * by the typed getters.
	     */
	    public Map attributes()
	    {
	    	return attributes;
	    }

	    /**
	     * Also the live map, so changes made through it show up in getCallHistory and getTime.
	     */
	    public Map getCompounds()
	    {
	    	return compounds;
	    }

		/**
		 * Copies from this instance; srcData is not read. The new HashMaps let the clone add or
		 * remove keys without touching the original, but the values themselves, such as a
		 * KeyValueCollection or TimeStamp, are the same objects in both, while the endpoint and
		 * protocol id start at null and 0.
		 */
		public DataSupport createClone(DataSupport srcData)
		{
	        Data res = new Data();
	        res.attributes = new HashMap(this.attributes);
	        res.compounds = new HashMap(this.compounds);
		    return res;
		}

		/**
		 * Always returns null.
		 */
		public List getCustomPackagers() 
		{
			return null;
		}		
		
    	/**
    	 * Each getter casts the map value to its declared type and returns null both when the key
    	 * is missing and when null was stored.
    	 */
    	public String getAccessNumber()
    	{
    		return (String)attributes.get("AccessNumber");
    	}

    	/**
    	 * A second call replaces the earlier value under the same key; passing null keeps the key
    	 * with a null value.
    	 */
    	public void setAccessNumber(String accessNumber)
    	{
    		attributes.put("AccessNumber",  accessNumber);
    	}
    	
		public Integer getAddressInfoStatus()
		{
			return (Integer)attributes.get("AddressInfoStatus");
		}
		
		public void setAddressInfoStatus(Integer addressInfoStatus)
		{
			attributes.put("AddressInfoStatus", addressInfoStatus);
		}
		
		/**
		 * Boxes with new Integer, so setAddressInfoStatus(7) stores a fresh Integer holding 7.
		 */
		public void setAddressInfoStatus(int addressInfoStatus)
		{
			attributes.put("AddressInfoStatus", new Integer(addressInfoStatus));
		}
    	
		public AddressInfoType getAddressInfoType()
		{
			return (AddressInfoType)attributes.get("AddressInfoType");
		}
		
		public void setAddressInfoType(AddressInfoType addressInfoType)
		{
			attributes.put("AddressInfoType", addressInfoType);
		}
    	
		public AddressType getAddressType()
		{
			return (AddressType)attributes.get("AddressType");
		}
		
		public void setAddressType(AddressType addressType)
		{
			attributes.put("AddressType", addressType);
		}
    	
		public String getAgentID()
		{
			return (String)attributes.get("AgentID");
		}
		
		public void setAgentID(String agentID)
		{
			attributes.put("AgentID", agentID);
		}
    	
		public AgentWorkMode getAgentWorkMode()
		{
			return (AgentWorkMode)attributes.get("AgentWorkMode");
		}
		
		public void setAgentWorkMode(AgentWorkMode agentWorkMode)
		{
			attributes.put("AgentWorkMode", agentWorkMode);
		}
    	
		public String getANI()
		{
			return (String)attributes.get("ANI");
		}
		
		public void setANI(String ani)
		{
			attributes.put("ANI", ani);
		}
    	
		public String getApplicationName()
		{
			return (String)attributes.get("ApplicationName");
		}
		
		public void setApplicationName(String applicationName)
		{
			attributes.put("ApplicationName", applicationName);
		}
    	
		public Integer getCallID()
		{
			return (Integer)attributes.get("CallID");
		}
		
		/**
		 * Accepts null, which leaves the key present and makes getCallID return null.
		 */
		public void setCallID(Integer callID)
		{
			attributes.put("CallID", callID);
		}
		
		public void setCallID(int callID)
		{
			attributes.put("CallID", new Integer(callID));
		}
    	
		public CallInfoType getCallInfoType()
		{
			return (CallInfoType)attributes.get("CallInfoType");
		}
		
		public void setCallInfoType(CallInfoType callInfoType)
		{
			attributes.put("CallInfoType", callInfoType);
		}
    	
		public Integer getCallState()
		{
			return (Integer)attributes.get("CallState");
		}
		
		public void setCallState(Integer callState)
		{
			attributes.put("CallState", callState);
		}
		
		public void setCallState(int callState)
		{
			attributes.put("CallState", new Integer(callState));
		}
    	
		public CallType getCallType()
		{
			return (CallType)attributes.get("CallType");
		}
		
		public void setCallType(CallType callType)
		{
			attributes.put("CallType", callType);
		}
    	
		/**
		 * Returns the stored EventMask object itself, so changes made to it are seen by everyone
		 * holding this message.
		 */
		public EventMask getCapabilities()
		{
			return (EventMask)attributes.get("Capabilities");
		}
		
		public void setCapabilities(EventMask capabilities)
		{
			attributes.put("Capabilities", capabilities);
		}
    	
		public Cause getCause()
		{
			return (Cause)attributes.get("Cause");
		}
		
		public void setCause(Cause cause)
		{
			attributes.put("Cause", cause);
		}
    	
		public Integer getClientID()
		{
			return (Integer)attributes.get("ClientID");
		}
		
		public void setClientID(Integer clientID)
		{
			attributes.put("ClientID", clientID);
		}
		
		public void setClientID(int clientID)
		{
			attributes.put("ClientID", new Integer(clientID));
		}
    	
		public String getCollectedDigits()
		{
			return (String)attributes.get("CollectedDigits");
		}
		
		public void setCollectedDigits(String collectedDigits)
		{
			attributes.put("CollectedDigits", collectedDigits);
		}
    	
		public ConnectionId getConnID()
		{
			return (ConnectionId)attributes.get("ConnID");
		}
		
		/**
		 * Stores the ConnectionId reference as given; it is not copied.
		 */
		public void setConnID(ConnectionId connID)
		{
			attributes.put("ConnID", connID);
		}
    	
		public String getCustomerID()
		{
			return (String)attributes.get("CustomerID");
		}
		
		public void setCustomerID(String customerID)
		{
			attributes.put("CustomerID", customerID);
		}
    	
		public String getDNIS()
		{
			return (String)attributes.get("DNIS");
		}
		
		public void setDNIS(String dnis)
		{
			attributes.put("DNIS", dnis);
		}
    	
		public Integer getErrorCode()
		{
			return (Integer)attributes.get("ErrorCode");
		}
		
		public void setErrorCode(Integer errorCode)
		{
			attributes.put("ErrorCode", errorCode);
		}
		
		public void setErrorCode(int errorCode)
		{
			attributes.put("ErrorCode", new Integer(errorCode));
		}
    	
		public String getErrorMessage()
		{
			return (String)attributes.get("ErrorMessage");
		}
		
		public void setErrorMessage(String errorMessage)
		{
			attributes.put("ErrorMessage", errorMessage);
		}
    	
		/**
		 * Returns the stored collection itself, so edits made through the returned object change
		 * what this message holds.
		 */
		public KeyValueCollection getExtensions()
		{
			return (KeyValueCollection)attributes.get("Extensions");
		}
		
		public void setExtensions(KeyValueCollection extensions)
		{
			attributes.put("Extensions", extensions);
		}
    	
		public Integer getFileHandle()
		{
			return (Integer)attributes.get("FileHandle");
		}
		
		public void setFileHandle(Integer fileHandle)
		{
			attributes.put("FileHandle", fileHandle);
		}
		
		public void setFileHandle(int fileHandle)
		{
			attributes.put("FileHandle", new Integer(fileHandle));
		}
    	
		public ConnectionId getFirstTransferConnID()
		{
			return (ConnectionId)attributes.get("FirstTransferConnID");
		}
		
		/**
		 * Kept under its own key, separate from ConnID, TransferConnID and the other connection
		 * ids.
		 */
		public void setFirstTransferConnID(ConnectionId firstTransferConnID)
		{
			attributes.put("FirstTransferConnID", firstTransferConnID);
		}
    	
		public ForwardMode getForwardMode()
		{
			return (ForwardMode)attributes.get("ForwardMode");
		}
		
		public void setForwardMode(ForwardMode forwardMode)
		{
			attributes.put("ForwardMode", forwardMode);
		}
    	
		public String getHomeLocation()
		{
			return (String)attributes.get("HomeLocation");
		}
		
		public void setHomeLocation(String homeLocation)
		{
			attributes.put("HomeLocation", homeLocation);
		}
    	
		public Integer getLastCollectedDigit()
		{
			return (Integer)attributes.get("LastCollectedDigit");
		}
		
		public void setLastCollectedDigit(Integer lastCollectedDigit)
		{
			attributes.put("LastCollectedDigit", lastCollectedDigit);
		}
		
		public void setLastCollectedDigit(int lastCollectedDigit)
		{
			attributes.put("LastCollectedDigit", new Integer(lastCollectedDigit));
		}
    	
		public ConnectionId getLastTransferConnID()
		{
			return (ConnectionId)attributes.get("LastTransferConnID");
		}
		
		public void setLastTransferConnID(ConnectionId lastTransferConnID)
		{
			attributes.put("LastTransferConnID", lastTransferConnID);
		}
    	
		public String getLocation()
		{
			return (String)attributes.get("Location");
		}
		
		public void setLocation(String location)
		{
			attributes.put("Location", location);
		}
    	
		public LocationInfoType getLocationInfoType()
		{
			return (LocationInfoType)attributes.get("LocationInfoType");
		}
		
		public void setLocationInfoType(LocationInfoType locationInfoType)
		{
			attributes.put("LocationInfoType", locationInfoType);
		}
    	
		public MakeCallType getMakeCallType()
		{
			return (MakeCallType)attributes.get("MakeCallType");
		}
		
		public void setMakeCallType(MakeCallType makeCallType)
		{
			attributes.put("MakeCallType", makeCallType);
		}
    	
		public MonitorNextCallType getMonitorNextCallType()
		{
			return (MonitorNextCallType)attributes.get("MonitorNextCallType");
		}
		
		public void setMonitorNextCallType(MonitorNextCallType monitorNextCallType)
		{
			attributes.put("MonitorNextCallType", monitorNextCallType);
		}
    	
		public Long getNetworkCallID()
		{
			return (Long)attributes.get("NetworkCallID");
		}
		
		/**
		 * Boxed overload; null is stored as is, unlike the long overload below, which always
		 * stores a value.
		 */
		public void setNetworkCallID(Long networkCallID)
		{
			attributes.put("NetworkCallID", networkCallID);
		}
		
		public void setNetworkCallID(long networkCallID)
		{
			attributes.put("NetworkCallID", new Long(networkCallID));
		}
    	
		public NetworkCallState getNetworkCallState()
		{
			return (NetworkCallState)attributes.get("NetworkCallState");
		}
		
		public void setNetworkCallState(NetworkCallState networkCallState)
		{
			attributes.put("NetworkCallState", networkCallState);
		}
    	
		public String getNetworkDestDN()
		{
			return (String)attributes.get("NetworkDestDN");
		}
		
		public void setNetworkDestDN(String networkDestDN)
		{
			attributes.put("NetworkDestDN", networkDestDN);
		}
    	
		public NetworkDestState getNetworkDestState()
		{
			return (NetworkDestState)attributes.get("NetworkDestState");
		}
		
		public void setNetworkDestState(NetworkDestState networkDestState)
		{
			attributes.put("NetworkDestState", networkDestState);
		}
    	
		public Integer getNetworkNodeID()
		{
			return (Integer)attributes.get("NetworkNodeID");
		}
		
		/**
		 * Integer overload of a pair; the int overload below boxes its argument.
		 */
		public void setNetworkNodeID(Integer networkNodeID)
		{
			attributes.put("NetworkNodeID", networkNodeID);
		}
		
		public void setNetworkNodeID(int networkNodeID)
		{
			attributes.put("NetworkNodeID", new Integer(networkNodeID));
		}
    	
		public String getNetworkOrigDN()
		{
			return (String)attributes.get("NetworkOrigDN");
		}
		
		public void setNetworkOrigDN(String networkOrigDN)
		{
			attributes.put("NetworkOrigDN", networkOrigDN);
		}
    	
		public NetworkPartyRole getNetworkPartyRole()
		{
			return (NetworkPartyRole)attributes.get("NetworkPartyRole");
		}
		
		public void setNetworkPartyRole(NetworkPartyRole networkPartyRole)
		{
			attributes.put("NetworkPartyRole", networkPartyRole);
		}
    	
		public String getOtherDN()
		{
			return (String)attributes.get("OtherDN");
		}
		
		public void setOtherDN(String otherDN)
		{
			attributes.put("OtherDN", otherDN);
		}
    	
		public DNRole getOtherDNRole()
		{
			return (DNRole)attributes.get("OtherDNRole");
		}
		
		public void setOtherDNRole(DNRole otherDNRole)
		{
			attributes.put("OtherDNRole", otherDNRole);
		}
    	
		public String getOtherQueue()
		{
			return (String)attributes.get("OtherQueue");
		}
		
		public void setOtherQueue(String otherQueue)
		{
			attributes.put("OtherQueue", otherQueue);
		}
    	
		public Integer getOtherTrunk()
		{
			return (Integer)attributes.get("OtherTrunk");
		}
		
		public void setOtherTrunk(Integer otherTrunk)
		{
			attributes.put("OtherTrunk", otherTrunk);
		}
		
		public void setOtherTrunk(int otherTrunk)
		{
			attributes.put("OtherTrunk", new Integer(otherTrunk));
		}
    	
		public String getPlace()
		{
			return (String)attributes.get("Place");
		}
		
		public void setPlace(String place)
		{
			attributes.put("Place", place);
		}
    	
		public ConnectionId getPreviousConnID()
		{
			return (ConnectionId)attributes.get("PreviousConnID");
		}
		
		public void setPreviousConnID(ConnectionId previousConnID)
		{
			attributes.put("PreviousConnID", previousConnID);
		}
    	
		public Integer getPrivateMsgID()
		{
			return (Integer)attributes.get("PrivateMsgID");
		}
		
		public void setPrivateMsgID(Integer privateMsgID)
		{
			attributes.put("PrivateMsgID", privateMsgID);
		}
		
		public void setPrivateMsgID(int privateMsgID)
		{
			attributes.put("PrivateMsgID", new Integer(privateMsgID));
		}
    	
		/**
		 * Same reference rule as Extensions: the collection passed in is the one later returned.
		 */
		public KeyValueCollection getReasons()
		{
			return (KeyValueCollection)attributes.get("Reasons");
		}
		
		public void setReasons(KeyValueCollection reasons)
		{
			attributes.put("Reasons", reasons);
		}
    	
		public String getRemoteDN()
		{
			return (String)attributes.get("RemoteDN");
		}
		
		public void setRemoteDN(String remoteDN)
		{
			attributes.put("RemoteDN", remoteDN);
		}
    	
		/**
		 * Casts to Integer, so if updateReference stored some other object type, this call throws
		 * ClassCastException.
		 */
		public Integer getReferenceID()
		{
			return (Integer)attributes.get("ReferenceID");
		}
		
		public void setReferenceID(Integer referenceID)
		{
			attributes.put("ReferenceID", referenceID);
		}
		
		/**
		 * Writes the same slot as updateReference; whichever call comes last wins.
		 */
		public void setReferenceID(int referenceID)
		{
			attributes.put("ReferenceID", new Integer(referenceID));
		}
    	
		/**
		 * Kept apart from ServerRole even though both hold a ServerRole value.
		 */
		public ServerRole getRegistrationCode()
		{
			return (ServerRole)attributes.get("RegistrationCode");
		}
		
		public void setRegistrationCode(ServerRole registrationCode)
		{
			attributes.put("RegistrationCode", registrationCode);
		}
    	
		public ServerRole getServerRole()
		{
			return (ServerRole)attributes.get("ServerRole");
		}
		
		public void setServerRole(ServerRole serverRole)
		{
			attributes.put("ServerRole", serverRole);
		}
    	
		public String getServerVersion()
		{
			return (String)attributes.get("ServerVersion");
		}
		
		public void setServerVersion(String serverVersion)
		{
			attributes.put("ServerVersion", serverVersion);
		}
    	
		public String getServerXCapabilities()
		{
			return (String)attributes.get("ServerXCapabilities");
		}
		
		public void setServerXCapabilities(String serverXCapabilities)
		{
			attributes.put("ServerXCapabilities", serverXCapabilities);
		}
    	
		public Integer getSessionID()
		{
			return (Integer)attributes.get("SessionID");
		}
		
		public void setSessionID(Integer sessionID)
		{
			attributes.put("SessionID", sessionID);
		}
		
		public void setSessionID(int sessionID)
		{
			attributes.put("SessionID", new Integer(sessionID));
		}
    	
		public String getThirdPartyDN()
		{
			return (String)attributes.get("ThirdPartyDN");
		}
		
		public void setThirdPartyDN(String thirdPartyDN)
		{
			attributes.put("ThirdPartyDN", thirdPartyDN);
		}
    	
		public DNRole getThirdPartyDNRole()
		{
			return (DNRole)attributes.get("ThirdPartyDNRole");
		}
		
		public void setThirdPartyDNRole(DNRole thirdPartyDNRole)
		{
			attributes.put("ThirdPartyDNRole", thirdPartyDNRole);
		}
    	
		public String getThirdPartyQueue()
		{
			return (String)attributes.get("ThirdPartyQueue");
		}
		
		public void setThirdPartyQueue(String thirdPartyQueue)
		{
			attributes.put("ThirdPartyQueue", thirdPartyQueue);
		}
    	
		public Integer getThirdPartyTrunk()
		{
			return (Integer)attributes.get("ThirdPartyTrunk");
		}
		
		public void setThirdPartyTrunk(Integer thirdPartyTrunk)
		{
			attributes.put("ThirdPartyTrunk", thirdPartyTrunk);
		}
		
		public void setThirdPartyTrunk(int thirdPartyTrunk)
		{
			attributes.put("ThirdPartyTrunk", new Integer(thirdPartyTrunk));
		}
    	
		public String getThisDN()
		{
			return (String)attributes.get("ThisDN");
		}
		
		public void setThisDN(String thisDN)
		{
			attributes.put("ThisDN", thisDN);
		}
    	
		public DNRole getThisDNRole()
		{
			return (DNRole)attributes.get("ThisDNRole");
		}
		
		public void setThisDNRole(DNRole thisDNRole)
		{
			attributes.put("ThisDNRole", thisDNRole);
		}
    	
		public String getThisQueue()
		{
			return (String)attributes.get("ThisQueue");
		}
		
		public void setThisQueue(String thisQueue)
		{
			attributes.put("ThisQueue", thisQueue);
		}
    	
		public Integer getThisTrunk()
		{
			return (Integer)attributes.get("ThisTrunk");
		}
		
		public void setThisTrunk(Integer thisTrunk)
		{
			attributes.put("ThisTrunk", thisTrunk);
		}
		
		public void setThisTrunk(int thisTrunk)
		{
			attributes.put("ThisTrunk", new Integer(thisTrunk));
		}
    	
		public Integer getTimeout()
		{
			return (Integer)attributes.get("Timeout");
		}
		
		/**
		 * Integer overload; setTimeout(30) through the int overload stores Integer 30, the same
		 * value this overload stores for Integer.valueOf(30).
		 */
		public void setTimeout(Integer timeout)
		{
			attributes.put("Timeout", timeout);
		}
		
		public void setTimeout(int timeout)
		{
			attributes.put("Timeout", new Integer(timeout));
		}
    	
		public ConnectionId getTransferConnID()
		{
			return (ConnectionId)attributes.get("TransferConnID");
		}
		
		public void setTransferConnID(ConnectionId transferConnID)
		{
			attributes.put("TransferConnID", transferConnID);
		}
    	
		/**
		 * Cast to Integer to match the Integer description and setters.
		 */
		public Integer getTransferredNetworkCallID()
		{
			return (Integer)attributes.get("TransferredNetworkCallID");
		}
		
		public void setTransferredNetworkCallID(Integer transferredNetworkCallID)
		{
			attributes.put("TransferredNetworkCallID", transferredNetworkCallID);
		}
		
		public void setTransferredNetworkCallID(int transferredNetworkCallID)
		{
			attributes.put("TransferredNetworkCallID", new Integer(transferredNetworkCallID));
		}
    	
		public Integer getTransferredNetworkNodeID()
		{
			return (Integer)attributes.get("TransferredNetworkNodeID");
		}
		
		public void setTransferredNetworkNodeID(Integer transferredNetworkNodeID)
		{
			attributes.put("TransferredNetworkNodeID", transferredNetworkNodeID);
		}
		
		public void setTransferredNetworkNodeID(int transferredNetworkNodeID)
		{
			attributes.put("TransferredNetworkNodeID", new Integer(transferredNetworkNodeID));
		}
    	
		public KeyValueCollection getTreatmentParameters()
		{
			return (KeyValueCollection)attributes.get("TreatmentParameters");
		}
		
		public void setTreatmentParameters(KeyValueCollection treatmentParameters)
		{
			attributes.put("TreatmentParameters", treatmentParameters);
		}
    	
		public TreatmentType getTreatmentType()
		{
			return (TreatmentType)attributes.get("TreatmentType");
		}
		
		public void setTreatmentType(TreatmentType treatmentType)
		{
			attributes.put("TreatmentType", treatmentType);
		}
    	
		public KeyValueCollection getUserData()
		{
			return (KeyValueCollection)attributes.get("UserData");
		}
		
		/**
		 * The collection is stored by reference, so later changes made through it appear in this
		 * message.
		 */
		public void setUserData(KeyValueCollection userData)
		{
			attributes.put("UserData", userData);
		}
    	
		public Integer getUserEvent()
		{
			return (Integer)attributes.get("UserEvent");
		}
		
		public void setUserEvent(Integer userEvent)
		{
			attributes.put("UserEvent", userEvent);
		}
		
		public void setUserEvent(int userEvent)
		{
			attributes.put("UserEvent", new Integer(userEvent));
		}
    	
		public Integer getXReferenceID()
		{
			return (Integer)attributes.get("XReferenceID");
		}
		
		public void setXReferenceID(Integer xReferenceID)
		{
			attributes.put("XReferenceID", xReferenceID);
		}
		
		public void setXReferenceID(int xReferenceID)
		{
			attributes.put("XReferenceID", new Integer(xReferenceID));
		}
    	
		public String getCallUuid()
		{
			return (String)attributes.get("CallUuid");
		}
		
		public void setCallUuid(String callUuid)
		{
			attributes.put("CallUuid", callUuid);
		}
    	
		public String getNewCallUuid()
		{
			return (String)attributes.get("NewCallUuid");
		}
		
		public void setNewCallUuid(String newCallUuid)
		{
			attributes.put("NewCallUuid", newCallUuid);
		}
    	
		public String getOriginalCallUuid()
		{
			return (String)attributes.get("OriginalCallUuid");
		}
		
		public void setOriginalCallUuid(String originalCallUuid)
		{
			attributes.put("OriginalCallUuid", originalCallUuid);
		}
    	
		public String getPartyUuid()
		{
			return (String)attributes.get("PartyUuid");
		}
		
		public void setPartyUuid(String partyUuid)
		{
			attributes.put("PartyUuid", partyUuid);
		}
    	
		public String getRefCallUuid()
		{
			return (String)attributes.get("RefCallUuid");
		}
		
		public void setRefCallUuid(String refCallUuid)
		{
			attributes.put("RefCallUuid", refCallUuid);
		}
    	
		public Reliability getReliability()
		{
			return (Reliability)attributes.get("Reliability");
		}
		
		public void setReliability(Reliability reliability)
		{
			attributes.put("Reliability", reliability);
		}
    	
		/**
		 * Reads a Long; the long overload below boxes with new Long.
		 */
		public Long getServerStartTime()
		{
			return (Long)attributes.get("ServerStartTime");
		}
		
		public void setServerStartTime(Long serverStartTime)
		{
			attributes.put("ServerStartTime", serverStartTime);
		}
		
		public void setServerStartTime(long serverStartTime)
		{
			attributes.put("ServerStartTime", new Long(serverStartTime));
		}
    	
		/**
		 * Same boxed and primitive setter pair as ServerStartTime, kept under its own key.
		 */
		public Long getEventSequenceNumber()
		{
			return (Long)attributes.get("EventSequenceNumber");
		}
		
		public void setEventSequenceNumber(Long eventSequenceNumber)
		{
			attributes.put("EventSequenceNumber", eventSequenceNumber);
		}
		
		public void setEventSequenceNumber(long eventSequenceNumber)
		{
			attributes.put("EventSequenceNumber", new Long(eventSequenceNumber));
		}
    	
		public MediaType getMediaType()
		{
			return (MediaType)attributes.get("MediaType");
		}
		
		public void setMediaType(MediaType mediaType)
		{
			attributes.put("MediaType", mediaType);
		}
    	
		public CallType getLocalCallType()
		{
			return (CallType)attributes.get("LocalCallType");
		}
		
		public void setLocalCallType(CallType localCallType)
		{
			attributes.put("LocalCallType", localCallType);
		}
    	
		public CallType getPropagatedCallType()
		{
			return (CallType)attributes.get("PropagatedCallType");
		}
		
		public void setPropagatedCallType(CallType propagatedCallType)
		{
			attributes.put("PropagatedCallType", propagatedCallType);
		}
    	
		/**
		 * Reads the compounds map, not attributes, so attributes() never contains this value.
		 */
		public CallHistoryInfo getCallHistory()
		{
			return (CallHistoryInfo)compounds.get("CallHistory");
		}
		
		/**
		 * A null argument leaves the key present with a null value.
		 */
		public void setCallHistory(CallHistoryInfo callHistory)
		{
			compounds.put("CallHistory", callHistory);
		}
    	
		/**
		 * Set by both create(TimeStamp) and the full factory; null until one of them or setTime
		 * runs.
		 */
		public TimeStamp getTime()
		{
			return (TimeStamp)compounds.get("Time");
		}
		
		/**
		 * Replaces any earlier Time value held in compounds.
		 */
		public void setTime(TimeStamp time)
		{
			compounds.put("Time", time);
		}
		// The message reference is kept in the "ReferenceID" attribute
		public void updateReference(Object ref)  
		{
			// Accepts any object; because getReferenceID casts this slot to Integer, a non-Integer
			// ref makes that getter throw while retreiveReference still returns it.
			attributes.put("ReferenceID", ref);
		}
	
		/**
		 * Returns whatever is under "ReferenceID", or null if neither updateReference nor
		 * setReferenceID has been called.
		 */
		public Object retreiveReference()  
		{
			return attributes.get("ReferenceID");
		}

		@Override
		public String toString(boolean truncate, boolean hideAllowed)
		{
			// Formatting is delegated entirely to ToStringHelper; truncate and hideAllowed are passed through
			// unchanged.
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}
