/*
 * Defines a telephony-server event message with ID 119 whose attributes live in name-keyed maps
 * inside a private nested Data class. Callers get an instance only through the static create
 * factories, which build a Data object and fill it through its setters. Plain attributes go into
 * an attributes map, and the two compound attributes, CallHistory and Time, go into a separate
 * compounds map. A static block builds one MetaData, shared by all instances, that gives each
 * attribute's wire tag, name and value type. Each instance also has a CodecLazyParser, which lets
 * getMessageAttribute parse an attribute the first time it is asked for, and createClone forces
 * all pending parses before copying both maps.
 */
package com.seldetia.platform.voice.protocol.tserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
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
import com.seldetia.platform.voice.protocol.tserver.RouteType;
import com.seldetia.platform.voice.protocol.tserver.ServerRole;
import com.seldetia.platform.voice.protocol.tserver.TServerEvent;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;
import com.seldetia.platform.voice.protocol.tserver.TimeStamp;
import com.seldetia.platform.voice.protocol.tserver.TreatmentType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Public face of the event, with abstract accessors only; the storage behind them is in Data, so
 * code outside this file works with the type but never with its maps directly.
 */
public abstract class EventTreatmentRequired extends Message implements TServerEvent  {
	/**
	 * Message identifier passed to the Message super constructor; the same value, as the string
	 * "119", is also the first argument of the MetaData built in Data's static block.
	 */
	public static final int ID = 119;
	/**
	 * Message name, passed both to the Message super constructor and to the MetaData built in
	 * Data's static block.
	 */
	public static final String NAME = "EventTreatmentRequired";
	
	/**
	 * Private, so only a nested class can extend this type; Data is that subclass here, and every
	 * create factory returns a Data.
	 */
	private EventTreatmentRequired() {
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	
    /**
     * Returns an empty event: both maps start empty, so every getter returns null until a setter
     * runs or a value is parsed.
     */
    public static EventTreatmentRequired create() {
    	return new Data();
    }
    
    /**
     * Fills a new event with a value for each attribute except ReferenceID, which is not among the
     * parameters and must be set afterwards with setReferenceID or updateReference. Each parameter
     * is stored as given, and a null argument is kept in the map as a null entry.
     */
    public static EventTreatmentRequired create(String accessNumber, Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType, String agentID, AgentWorkMode agentWorkMode, String aNI, String applicationName, Integer callID, CallInfoType callInfoType, Integer callState, CallType callType, EventMask capabilities, Cause cause, Integer clientID, String collectedDigits, ConnectionId connID, String customerID, String dNIS, Integer errorCode, String errorMessage, KeyValueCollection extensions, Integer fileHandle, ConnectionId firstTransferConnID, ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, ConnectionId lastTransferConnID, String location, LocationInfoType locationInfoType, MakeCallType makeCallType, MonitorNextCallType monitorNextCallType, Long networkCallID, NetworkCallState networkCallState, String networkDestDN, NetworkDestState networkDestState, Integer networkNodeID, String networkOrigDN, NetworkPartyRole networkPartyRole, String otherDN, DNRole otherDNRole, String otherQueue, Integer otherTrunk, String place, ConnectionId previousConnID, Integer privateMsgID, KeyValueCollection reasons, String remoteDN, ServerRole registrationCode, RouteType routeType, ServerRole serverRole, String serverVersion, String serverXCapabilities, Integer sessionID, String thirdPartyDN, DNRole thirdPartyDNRole, String thirdPartyQueue, Integer thirdPartyTrunk, String thisDN, DNRole thisDNRole, String thisQueue, Integer thisTrunk, Integer timeout, ConnectionId transferConnID, Integer transferredNetworkCallID, Integer transferredNetworkNodeID, KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData, Integer userEvent, Integer xReferenceID, String callUuid, String newCallUuid, String originalCallUuid, String partyUuid, String refCallUuid, Reliability reliability, Long serverStartTime, Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType, String subscriptionID, CallHistoryInfo callHistory, TimeStamp time) {
    	// Built as Data rather than through the abstract type so the result already has its own
    	// maps and lazy parser before any setter runs.
    	Data res = new Data();
		// The numeric parameters are declared as Integer or Long, so Java picks the boxed setter
		// overloads here. A null such as a missing callID is stored as null instead of throwing
		// NullPointerException from unboxing into the int or long overload.
		res.setAccessNumber(accessNumber);
		res.setAddressInfoStatus(addressInfoStatus);
		res.setAddressInfoType(addressInfoType);
		res.setAddressType(addressType);
		res.setAgentID(agentID);
		res.setAgentWorkMode(agentWorkMode);
		res.setANI(aNI);
		res.setApplicationName(applicationName);
		res.setCallID(callID);
		res.setCallInfoType(callInfoType);
		res.setCallState(callState);
		res.setCallType(callType);
		res.setCapabilities(capabilities);
		res.setCause(cause);
		res.setClientID(clientID);
		res.setCollectedDigits(collectedDigits);
		res.setConnID(connID);
		res.setCustomerID(customerID);
		res.setDNIS(dNIS);
		res.setErrorCode(errorCode);
		res.setErrorMessage(errorMessage);
		res.setExtensions(extensions);
		res.setFileHandle(fileHandle);
		res.setFirstTransferConnID(firstTransferConnID);
		res.setForwardMode(forwardMode);
		res.setHomeLocation(homeLocation);
		res.setLastCollectedDigit(lastCollectedDigit);
		res.setLastTransferConnID(lastTransferConnID);
		res.setLocation(location);
		res.setLocationInfoType(locationInfoType);
		res.setMakeCallType(makeCallType);
		res.setMonitorNextCallType(monitorNextCallType);
		res.setNetworkCallID(networkCallID);
		res.setNetworkCallState(networkCallState);
		res.setNetworkDestDN(networkDestDN);
		res.setNetworkDestState(networkDestState);
		res.setNetworkNodeID(networkNodeID);
		res.setNetworkOrigDN(networkOrigDN);
		res.setNetworkPartyRole(networkPartyRole);
		res.setOtherDN(otherDN);
		res.setOtherDNRole(otherDNRole);
		res.setOtherQueue(otherQueue);
		res.setOtherTrunk(otherTrunk);
		res.setPlace(place);
		res.setPreviousConnID(previousConnID);
		res.setPrivateMsgID(privateMsgID);
		res.setReasons(reasons);
		res.setRemoteDN(remoteDN);
		res.setRegistrationCode(registrationCode);
		res.setRouteType(routeType);
		res.setServerRole(serverRole);
		res.setServerVersion(serverVersion);
		res.setServerXCapabilities(serverXCapabilities);
		res.setSessionID(sessionID);
		res.setThirdPartyDN(thirdPartyDN);
		res.setThirdPartyDNRole(thirdPartyDNRole);
		res.setThirdPartyQueue(thirdPartyQueue);
		res.setThirdPartyTrunk(thirdPartyTrunk);
		res.setThisDN(thisDN);
		res.setThisDNRole(thisDNRole);
		res.setThisQueue(thisQueue);
		res.setThisTrunk(thisTrunk);
		res.setTimeout(timeout);
		res.setTransferConnID(transferConnID);
		res.setTransferredNetworkCallID(transferredNetworkCallID);
		res.setTransferredNetworkNodeID(transferredNetworkNodeID);
		res.setTreatmentParameters(treatmentParameters);
		res.setTreatmentType(treatmentType);
		res.setUserData(userData);
		res.setUserEvent(userEvent);
		res.setXReferenceID(xReferenceID);
		res.setCallUuid(callUuid);
		res.setNewCallUuid(newCallUuid);
		res.setOriginalCallUuid(originalCallUuid);
		res.setPartyUuid(partyUuid);
		res.setRefCallUuid(refCallUuid);
		res.setReliability(reliability);
		res.setServerStartTime(serverStartTime);
		res.setEventSequenceNumber(eventSequenceNumber);
		res.setMediaType(mediaType);
		res.setLocalCallType(localCallType);
		res.setPropagatedCallType(propagatedCallType);
		res.setSubscriptionID(subscriptionID);
		// CallHistory and Time are compound attributes, so these two calls write into the
		// compounds map rather than the attributes map.
		res.setCallHistory(callHistory);
		res.setTime(time);
		// Because this factory has no ReferenceID parameter, getReferenceID on the result returns
		// null until that value is set separately.
		return res;
    }

    /**
     * Shortcut that sets only the Time compound; every other getter on the result returns null
     * until more setters run.
     */
    public static EventTreatmentRequired create(TimeStamp time) {
    	Data res = new Data();
		res.setTime(time);
		return res;
    }

    // 90;
    public abstract String getAccessNumber();	    
    /**
     * The numbers in these comments are the wire tags. For example, 90 here matches the "90" key
     * under which Data's static block registers the AccessNumber description.
     */
    public abstract void setAccessNumber(String value);
    
    // 57;
    public abstract Integer getAddressInfoStatus();	    
    /**
     * Integer overload: accepts null and stores it unchanged, so the getter then returns null.
     */
    public abstract void setAddressInfoStatus(Integer value);
    /**
     * Primitive overload: a call such as setAddressInfoStatus(5) with an int literal resolves here
     * and stores the value boxed, while setAddressInfoStatus(null) can only match the Integer
     * overload above.
     */
    public abstract void setAddressInfoStatus(int value);
    
    // 56;
    public abstract AddressInfoType getAddressInfoType();	    
    public abstract void setAddressInfoType(AddressInfoType value);
    
    // 47;
    public abstract AddressType getAddressType();	    
    public abstract void setAddressType(AddressType value);
    
    // 14;
    public abstract String getAgentID();	    
    public abstract void setAgentID(String value);
    
    // 16;
    public abstract AgentWorkMode getAgentWorkMode();	    
    public abstract void setAgentWorkMode(AgentWorkMode value);
    
    // 19;
    public abstract String getANI();	    
    public abstract void setANI(String value);
    
    // 64;
    public abstract String getApplicationName();	    
    public abstract void setApplicationName(String value);
    
    // 3;
    public abstract Integer getCallID();	    
    public abstract void setCallID(Integer value);
    /**
     * A call such as setCallID(7) with a plain int matches this overload, and the getter then
     * returns an Integer holding 7.
     */
    public abstract void setCallID(int value);
    
    // 74;
    public abstract CallInfoType getCallInfoType();	    
    public abstract void setCallInfoType(CallInfoType value);
    
    // 13;
    public abstract Integer getCallState();	    
    public abstract void setCallState(Integer value);
    public abstract void setCallState(int value);
    
    // 54;
    public abstract CallType getCallType();	    
    public abstract void setCallType(CallType value);
    
    // 63;
    public abstract EventMask getCapabilities();	    
    /**
     * Capabilities is typed EventMask; in Data's static block its description carries
     * EventMaskCodec, unlike plain string or integer attributes.
     */
    public abstract void setCapabilities(EventMask value);
    
    // 114;
    public abstract Cause getCause();	    
    public abstract void setCause(Cause value);
    
    // 102;
    public abstract Integer getClientID();	    
    public abstract void setClientID(Integer value);
    public abstract void setClientID(int value);
    
    // 43;
    public abstract String getCollectedDigits();	    
    public abstract void setCollectedDigits(String value);
    
    // 9;
    public abstract ConnectionId getConnID();	    
    /**
     * ConnID uses the ConnectionId type, which is also used by FirstTransferConnID,
     * LastTransferConnID, PreviousConnID and TransferConnID; each of these is described in Data
     * with ConnectionIdCodec.
     */
    public abstract void setConnID(ConnectionId value);
    
    // 76;
    public abstract String getCustomerID();	    
    public abstract void setCustomerID(String value);
    
    // 18;
    public abstract String getDNIS();	    
    public abstract void setDNIS(String value);
    
    // 46;
    public abstract Integer getErrorCode();	    
    public abstract void setErrorCode(Integer value);
    public abstract void setErrorCode(int value);
    
    // 1;
    public abstract String getErrorMessage();	    
    public abstract void setErrorMessage(String value);
    
    // 53;
    public abstract KeyValueCollection getExtensions();	    
    /**
     * Extensions is one of the KeyValueCollection attributes; Data registers each of them
     * (Extensions, Reasons, TreatmentParameters, UserData) with TKVCodec.
     */
    public abstract void setExtensions(KeyValueCollection value);
    
    // 34;
    public abstract Integer getFileHandle();	    
    public abstract void setFileHandle(Integer value);
    public abstract void setFileHandle(int value);
    
    // 106;
    public abstract ConnectionId getFirstTransferConnID();	    
    public abstract void setFirstTransferConnID(ConnectionId value);
    
    // 67;
    public abstract ForwardMode getForwardMode();	    
    public abstract void setForwardMode(ForwardMode value);
    
    // 75;
    public abstract String getHomeLocation();	    
    public abstract void setHomeLocation(String value);
    
    // 44;
    public abstract Integer getLastCollectedDigit();	    
    public abstract void setLastCollectedDigit(Integer value);
    public abstract void setLastCollectedDigit(int value);
    
    // 107;
    public abstract ConnectionId getLastTransferConnID();	    
    public abstract void setLastTransferConnID(ConnectionId value);
    
    // 69;
    public abstract String getLocation();	    
    public abstract void setLocation(String value);
    
    // 98;
    public abstract LocationInfoType getLocationInfoType();	    
    public abstract void setLocationInfoType(LocationInfoType value);
    
    // 73;
    public abstract MakeCallType getMakeCallType();	    
    public abstract void setMakeCallType(MakeCallType value);
    
    // 101;
    public abstract MonitorNextCallType getMonitorNextCallType();	    
    public abstract void setMonitorNextCallType(MonitorNextCallType value);
    
    // 5;
    public abstract Long getNetworkCallID();	    
    public abstract void setNetworkCallID(Long value);
    /**
     * Long-valued attribute with a primitive long overload that boxes the argument before storing
     * it.
     */
    public abstract void setNetworkCallID(long value);
    
    // 136;
    public abstract NetworkCallState getNetworkCallState();	    
    public abstract void setNetworkCallState(NetworkCallState value);
    
    // 140;
    public abstract String getNetworkDestDN();	    
    public abstract void setNetworkDestDN(String value);
    
    // 137;
    public abstract NetworkDestState getNetworkDestState();	    
    public abstract void setNetworkDestState(NetworkDestState value);
    
    // 6;
    public abstract Integer getNetworkNodeID();	    
    public abstract void setNetworkNodeID(Integer value);
    public abstract void setNetworkNodeID(int value);
    
    // 139;
    public abstract String getNetworkOrigDN();	    
    public abstract void setNetworkOrigDN(String value);
    
    // 138;
    public abstract NetworkPartyRole getNetworkPartyRole();	    
    public abstract void setNetworkPartyRole(NetworkPartyRole value);
    
    // 24;
    public abstract String getOtherDN();	    
    public abstract void setOtherDN(String value);
    
    // 27;
    public abstract DNRole getOtherDNRole();	    
    public abstract void setOtherDNRole(DNRole value);
    
    // 25;
    public abstract String getOtherQueue();	    
    public abstract void setOtherQueue(String value);
    
    // 26;
    public abstract Integer getOtherTrunk();	    
    public abstract void setOtherTrunk(Integer value);
    public abstract void setOtherTrunk(int value);
    
    // 92;
    public abstract String getPlace();	    
    public abstract void setPlace(String value);
    
    // 10;
    public abstract ConnectionId getPreviousConnID();	    
    public abstract void setPreviousConnID(ConnectionId value);
    
    // 105;
    public abstract Integer getPrivateMsgID();	    
    public abstract void setPrivateMsgID(Integer value);
    public abstract void setPrivateMsgID(int value);
    
    // 17;
    public abstract KeyValueCollection getReasons();	    
    /**
     * Reasons holds a KeyValueCollection; the getter returns the stored object itself, so changes
     * made to it are seen by later reads of this event.
     */
    public abstract void setReasons(KeyValueCollection value);
    
    // 72;
    public abstract String getRemoteDN();	    
    public abstract void setRemoteDN(String value);
    
    // 2;
    public abstract Integer getReferenceID();	    
    public abstract void setReferenceID(Integer value);
    /**
     * ReferenceID (tag 2) is the attribute that Data's updateReference and retreiveReference read
     * and write, under the same "ReferenceID" key.
     */
    public abstract void setReferenceID(int value);
    
    // 95;
    public abstract ServerRole getRegistrationCode();	    
    /**
     * RegistrationCode is typed ServerRole, the same type as the ServerRole attribute below, but
     * it is stored under its own key and tag 95.
     */
    public abstract void setRegistrationCode(ServerRole value);
    
    // 60;
    public abstract RouteType getRouteType();	    
    public abstract void setRouteType(RouteType value);
    
    // 62;
    public abstract ServerRole getServerRole();	    
    public abstract void setServerRole(ServerRole value);
    
    // 61;
    public abstract String getServerVersion();	    
    public abstract void setServerVersion(String value);
    
    // 135;
    public abstract String getServerXCapabilities();	    
    public abstract void setServerXCapabilities(String value);
    
    // 108;
    public abstract Integer getSessionID();	    
    public abstract void setSessionID(Integer value);
    public abstract void setSessionID(int value);
    
    // 28;
    public abstract String getThirdPartyDN();	    
    public abstract void setThirdPartyDN(String value);
    
    // 31;
    public abstract DNRole getThirdPartyDNRole();	    
    public abstract void setThirdPartyDNRole(DNRole value);
    
    // 29;
    public abstract String getThirdPartyQueue();	    
    public abstract void setThirdPartyQueue(String value);
    
    // 30;
    public abstract Integer getThirdPartyTrunk();	    
    public abstract void setThirdPartyTrunk(Integer value);
    public abstract void setThirdPartyTrunk(int value);
    
    // 20;
    public abstract String getThisDN();	    
    public abstract void setThisDN(String value);
    
    // 23;
    public abstract DNRole getThisDNRole();	    
    public abstract void setThisDNRole(DNRole value);
    
    // 21;
    public abstract String getThisQueue();	    
    public abstract void setThisQueue(String value);
    
    // 22;
    public abstract Integer getThisTrunk();	    
    public abstract void setThisTrunk(Integer value);
    public abstract void setThisTrunk(int value);
    
    // 42;
    public abstract Integer getTimeout();	    
    public abstract void setTimeout(Integer value);
    public abstract void setTimeout(int value);
    
    // 11;
    public abstract ConnectionId getTransferConnID();	    
    public abstract void setTransferConnID(ConnectionId value);
    
    // 7;
    public abstract Integer getTransferredNetworkCallID();	    
    public abstract void setTransferredNetworkCallID(Integer value);
    public abstract void setTransferredNetworkCallID(int value);
    
    // 8;
    public abstract Integer getTransferredNetworkNodeID();	    
    public abstract void setTransferredNetworkNodeID(Integer value);
    public abstract void setTransferredNetworkNodeID(int value);
    
    // 84;
    public abstract KeyValueCollection getTreatmentParameters();	    
    /**
     * TreatmentParameters is a KeyValueCollection registered with TKVCodec under tag 84.
     */
    public abstract void setTreatmentParameters(KeyValueCollection value);
    
    // 83;
    public abstract TreatmentType getTreatmentType();	    
    /**
     * TreatmentType is stored as the protocol's TreatmentType type under tag 83.
     */
    public abstract void setTreatmentType(TreatmentType value);
    
    // 51;
    public abstract KeyValueCollection getUserData();	    
    /**
     * UserData, like the other KeyValueCollection attributes, is returned as the same object that
     * was stored, not as a copy.
     */
    public abstract void setUserData(KeyValueCollection value);
    
    // 58;
    public abstract Integer getUserEvent();	    
    public abstract void setUserEvent(Integer value);
    public abstract void setUserEvent(int value);
    
    // 91;
    public abstract Integer getXReferenceID();	    
    public abstract void setXReferenceID(Integer value);
    public abstract void setXReferenceID(int value);
    
    // 141;
    public abstract String getCallUuid();	    
    public abstract void setCallUuid(String value);
    
    // 142;
    public abstract String getNewCallUuid();	    
    public abstract void setNewCallUuid(String value);
    
    // 143;
    public abstract String getOriginalCallUuid();	    
    public abstract void setOriginalCallUuid(String value);
    
    // 145;
    public abstract String getPartyUuid();	    
    public abstract void setPartyUuid(String value);
    
    // 144;
    public abstract String getRefCallUuid();	    
    public abstract void setRefCallUuid(String value);
    
    // 119;
    public abstract Reliability getReliability();	    
    /**
     * Reliability has wire tag 119, the same digits as the message ID; the tag is a key in
     * attrDescriptions, while the message ID is passed to MetaData, so the two are kept apart.
     */
    public abstract void setReliability(Reliability value);
    
    // 147;
    public abstract Long getServerStartTime();	    
    public abstract void setServerStartTime(Long value);
    /**
     * The primitive long overload boxes the argument, so setServerStartTime(0L) stores a Long
     * zero, which is different from leaving the value unset (null).
     */
    public abstract void setServerStartTime(long value);
    
    // 148;
    public abstract Long getEventSequenceNumber();	    
    public abstract void setEventSequenceNumber(Long value);
    public abstract void setEventSequenceNumber(long value);
    
    // 97;
    public abstract MediaType getMediaType();	    
    public abstract void setMediaType(MediaType value);
    
    // 151;
    public abstract CallType getLocalCallType();	    
    /**
     * LocalCallType, PropagatedCallType and CallType all share the CallType value type, but each
     * has its own key and tag (151, 152, 54).
     */
    public abstract void setLocalCallType(CallType value);
    
    // 152;
    public abstract CallType getPropagatedCallType();	    
    /**
     * PropagatedCallType is registered under tag 152 and name "PropagatedCallType" in Data's
     * static block.
     */
    public abstract void setPropagatedCallType(CallType value);
    
    // 150;
    public abstract String getSubscriptionID();	    
    public abstract void setSubscriptionID(String value);
    
    // Compound attribute
    public abstract CallHistoryInfo getCallHistory();	    
    /**
     * Compound attributes are kept in Data's compounds map and have no entry in attrDescriptions;
     * their classes are listed in compoundData instead.
     */
    public abstract void setCallHistory(CallHistoryInfo value);
    
    // Compound attribute
    public abstract TimeStamp getTime();	    
    /**
     * The Time compound is also the only value set by the create(TimeStamp) factory.
     */
    public abstract void setTime(TimeStamp value);
	    
	/**
	 * Concrete storage for the event. Plain attributes are held in attributes and compound ones in
	 * compounds, both keyed by attribute name; the class-wide description maps and MetaData are
	 * built once in the static block.
	 */
	private static class Data extends EventTreatmentRequired  
			implements DataSupport, EndpointSupport,UpdatableProtocolId, Referenceable {	
	    /**
	     * Maps each compound attribute name to its value class; filled only in the static block
	     * and then handed to MetaData.
	     */
	    private static Map compoundData = null;
	    /**
	     * Holds each attribute description twice, once under its wire tag string and once under
	     * its name, so a lookup with either key finds the same object.
	     */
	    private static Map attrDescriptions = null;

	    /**
	     * Never assigned in this class, so it is still null when the static block passes it to the
	     * MetaData constructor.
	     */
	    private static Map tagMapping = null;
	    /**
	     * Shared by all instances and returned by getMetaData; it is assigned at the end of the
	     * static block, after both description maps are filled.
	     */
	    private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;
	    /**
	     * Per-instance map keyed by attribute name, such as "ANI"; the typed setters write here
	     * and getMessageAttribute reads here first.
	     */
	    private Map attributes = new HashMap();
	    /**
	     * Per-instance map for the compound attributes "CallHistory" and "Time";
	     * getMessageAttribute falls back to it when attributes has no value.
	     */
	    private Map compounds = new HashMap();
	    /**
	     * Final and created in the constructor with this object, so each event has its own parser
	     * bound to its own maps.
	     */
	    private final CodecLazyParser lazyParser;
	    /**
	     * Starts null and stays null until setEndpoint is called; createClone does not copy it.
	     */
	    private Endpoint endpoint;
		/**
		 * Defaults to 0 until setProtocolId is called; a clone starts again at 0.
		 */
		private int protocolId=0;

		/**
		 * Private, so only the create factories and createClone make instances; the lazy parser is
		 * created here because the field is final.
		 */
		private Data() {
			lazyParser =  new CodecLazyParser(this);
        }

		/**
		 * Returns whatever the last setEndpoint call stored, or null if it was never called.
		 */
		@Override
		public Endpoint getEndpoint() {
			return endpoint;
		}

		/**
		 * Plain assignment, with no check; a later call replaces the earlier endpoint.
		 */
		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		/**
		 * Stores the id unchanged; getProtocolId returns this value until the next call.
		 */
		public void setProtocolId(int id) {
			protocolId = id;
		}

		/**
		 * Returns 0 for any instance whose id was never set, including clones.
		 */
		@Override
		public int getProtocolId() {
			return protocolId;
		}

		/**
		 * Lookup by attribute name. When the attributes map has no value for the key and the lazy
		 * parser reports that it holds the attribute, the parser is run for that key and the map
		 * is read again; if the map still has no value, the compounds map is tried. For example,
		 * after setTime(t), asking for "Time" finds nothing in attributes and, unless the parser
		 * reports a "Time" entry, returns t from compounds.
		 */
		public Object getMessageAttribute(String index) {
			Object res;
			// A key stored with a null value counts the same as a missing key here, so a null set
			// through a setter does not stop the lazy parser from being asked for that attribute.
			if (attributes.get(index) == null && lazyParser.hasAttribute(index)) {
				lazyParser.parse(index);
			}
			// The map is read again rather than reusing the first result, so any value the parse
			// step just added is picked up.
			res =  attributes.get(index);
			// A null result leads to the compound lookup; a name found in neither map returns null
			// rather than throwing.
			if (res == null) {
				res = compounds.get(index);
	 		}
			return res;
		}

		/**
		 * Returns the single MetaData built in the static block, so every instance reports the
		 * same object.
		 */
		public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData(){
			return metaData;
		};

    	/**
    	 * Returns the live map, not a copy, so entries put through it are seen by the typed
    	 * getters. A value of the wrong type put there makes the matching getter's cast throw
    	 * ClassCastException.
    	 */
    	public Map attributes() { return this.attributes; }

		/**
		 * Also the live map; CallHistory and Time read from and write to it directly.
		 */
		public Map getCompounds() {
			return this.compounds;
		}

		/**
		 * Before copying, every attribute the parser still lists as not parsed is parsed, so the
		 * copied maps hold those values too. The new maps are shallow: both events share the same
		 * value objects, such as a KeyValueCollection, while later puts into one map do not affect
		 * the other.
		 */
		public DataSupport createClone(DataSupport sample) {
			EventTreatmentRequired.Data clone = new EventTreatmentRequired.Data();
			// Runs on this instance's parser, so parsing fills this event's maps before they are
			// copied.
			for (String sAttr : lazyParser.getNotParsed()) {
				lazyParser.parse(sAttr);
			}
			// The clone's own lazy parser was made in its constructor; since parsing was done on
			// this event beforehand, the copied map already holds those values.
			clone.attributes = new HashMap(this.attributes);
			// Compounds are copied the same shallow way, so a CallHistory or TimeStamp object is
			// shared by both events.
			clone.compounds = new HashMap(this.compounds);
			return clone;	
		}

		/**
		 * Never assigned in this class, so it stays null.
		 */
		private List packagers = null;

		/**
		 * Returns the packagers field, which is null for every instance of this class.
		 */
		public List getCustomPackagers() {
			return packagers;
		}
	static {
			// Runs once when Data is loaded. It fills compoundData, then registers an
			// AttributeDescription for each plain attribute under both its tag and its name, and
			// finally builds metaData from these maps. The arguments follow one pattern: tag
			// string, name, value class, a second class, a string made of "Attribute" plus the
			// name, and two booleans.
			AttributeDescription propKey = null;
			// Only CallHistory and Time are registered here; the typed getters and setters for
			// those two use the compounds map.
			compoundData = new HashMap();
			compoundData.put("CallHistory", CallHistoryInfo.class);
			compoundData.put("Time", TimeStamp.class);

			// A new HashMap; lookups into it by tag such as "19" or by name such as "ANI" reach
			// the same description object.
			attrDescriptions = new HashMap();
			// For plain String, Integer and Long attributes like this one, the fourth argument is
			// null.
			propKey = new AttributeDescription("90", "AccessNumber", String.class, null, "Attribute" + "AccessNumber", false, false);
			// The tag key matches the numeric comment above the accessors, here 90 for
			// AccessNumber.
			attrDescriptions.put("90", propKey);
			// Registering the name as well lets the same description be found by name without
			// converting to the tag.
			attrDescriptions.put("AccessNumber", propKey);
			propKey = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "Attribute" + "AddressInfoStatus", false, false);
			attrDescriptions.put("57", propKey);
			attrDescriptions.put("AddressInfoStatus", propKey);
			// For the protocol's own value types, such as AddressInfoType, the fourth argument
			// repeats the value class instead of being null.
			propKey = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "Attribute" + "AddressInfoType", false, false);
			attrDescriptions.put("56", propKey);
			attrDescriptions.put("AddressInfoType", propKey);
			propKey = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "Attribute" + "AddressType", false, false);
			attrDescriptions.put("47", propKey);
			attrDescriptions.put("AddressType", propKey);
			propKey = new AttributeDescription("14", "AgentID", String.class, null, "Attribute" + "AgentID", false, false);
			attrDescriptions.put("14", propKey);
			attrDescriptions.put("AgentID", propKey);
			propKey = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "Attribute" + "AgentWorkMode", false, false);
			attrDescriptions.put("16", propKey);
			attrDescriptions.put("AgentWorkMode", propKey);
			propKey = new AttributeDescription("19", "ANI", String.class, null, "Attribute" + "ANI", false, false);
			attrDescriptions.put("19", propKey);
			attrDescriptions.put("ANI", propKey);
			propKey = new AttributeDescription("64", "ApplicationName", String.class, null, "Attribute" + "ApplicationName", false, false);
			attrDescriptions.put("64", propKey);
			attrDescriptions.put("ApplicationName", propKey);
			propKey = new AttributeDescription("3", "CallID", Integer.class, null, "Attribute" + "CallID", false, false);
			attrDescriptions.put("3", propKey);
			attrDescriptions.put("CallID", propKey);
			propKey = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "Attribute" + "CallInfoType", false, false);
			attrDescriptions.put("74", propKey);
			attrDescriptions.put("CallInfoType", propKey);
			propKey = new AttributeDescription("13", "CallState", Integer.class, null, "Attribute" + "CallState", false, false);
			attrDescriptions.put("13", propKey);
			attrDescriptions.put("CallState", propKey);
			propKey = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "Attribute" + "CallType", false, false);
			attrDescriptions.put("54", propKey);
			attrDescriptions.put("CallType", propKey);
			// EventMask uses CodecAttributeDescription, which takes a codec class first and one
			// more boolean than AttributeDescription takes.
			propKey = new CodecAttributeDescription<EventMask>(EventMaskCodec.class, "63", "Capabilities", EventMask.class, null, "Attribute" + "Capabilities", false, false, false);
			attrDescriptions.put("63", propKey);
			attrDescriptions.put("Capabilities", propKey);
			propKey = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "Attribute" + "Cause", false, false);
			attrDescriptions.put("114", propKey);
			attrDescriptions.put("Cause", propKey);
			propKey = new AttributeDescription("102", "ClientID", Integer.class, null, "Attribute" + "ClientID", false, false);
			attrDescriptions.put("102", propKey);
			attrDescriptions.put("ClientID", propKey);
			propKey = new AttributeDescription("43", "CollectedDigits", String.class, null, "Attribute" + "CollectedDigits", false, false);
			attrDescriptions.put("43", propKey);
			attrDescriptions.put("CollectedDigits", propKey);
			// ConnectionId attributes are described with ConnectionIdCodec; the same pattern
			// repeats for tags 106, 107, 10 and 11.
			propKey = new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class, "9", "ConnID", ConnectionId.class, null, "Attribute" + "ConnID", false, false, false);
			attrDescriptions.put("9", propKey);
			attrDescriptions.put("ConnID", propKey);
			propKey = new AttributeDescription("76", "CustomerID", String.class, null, "Attribute" + "CustomerID", false, false);
			attrDescriptions.put("76", propKey);
			attrDescriptions.put("CustomerID", propKey);
			propKey = new AttributeDescription("18", "DNIS", String.class, null, "Attribute" + "DNIS", false, false);
			attrDescriptions.put("18", propKey);
			attrDescriptions.put("DNIS", propKey);
			propKey = new AttributeDescription("46", "ErrorCode", Integer.class, null, "Attribute" + "ErrorCode", false, false);
			attrDescriptions.put("46", propKey);
			attrDescriptions.put("ErrorCode", propKey);
			propKey = new AttributeDescription("1", "ErrorMessage", String.class, null, "Attribute" + "ErrorMessage", false, false);
			attrDescriptions.put("1", propKey);
			attrDescriptions.put("ErrorMessage", propKey);
			// KeyValueCollection attributes are described with TKVCodec; the same pattern repeats
			// for Reasons, TreatmentParameters and UserData.
			propKey = new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class, "53", "Extensions", KeyValueCollection.class, null, "Attribute" + "Extensions", false, false, false);
			attrDescriptions.put("53", propKey);
			attrDescriptions.put("Extensions", propKey);
			propKey = new AttributeDescription("34", "FileHandle", Integer.class, null, "Attribute" + "FileHandle", false, false);
			attrDescriptions.put("34", propKey);
			attrDescriptions.put("FileHandle", propKey);
			propKey = new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class, "106", "FirstTransferConnID", ConnectionId.class, null, "Attribute" + "FirstTransferConnID", false, false, false);
			attrDescriptions.put("106", propKey);
			attrDescriptions.put("FirstTransferConnID", propKey);
			propKey = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "Attribute" + "ForwardMode", false, false);
			attrDescriptions.put("67", propKey);
			attrDescriptions.put("ForwardMode", propKey);
			propKey = new AttributeDescription("75", "HomeLocation", String.class, null, "Attribute" + "HomeLocation", false, false);
			attrDescriptions.put("75", propKey);
			attrDescriptions.put("HomeLocation", propKey);
			propKey = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "Attribute" + "LastCollectedDigit", false, false);
			attrDescriptions.put("44", propKey);
			attrDescriptions.put("LastCollectedDigit", propKey);
			propKey = new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class, "107", "LastTransferConnID", ConnectionId.class, null, "Attribute" + "LastTransferConnID", false, false, false);
			attrDescriptions.put("107", propKey);
			attrDescriptions.put("LastTransferConnID", propKey);
			propKey = new AttributeDescription("69", "Location", String.class, null, "Attribute" + "Location", false, false);
			attrDescriptions.put("69", propKey);
			attrDescriptions.put("Location", propKey);
			propKey = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "Attribute" + "LocationInfoType", false, false);
			attrDescriptions.put("98", propKey);
			attrDescriptions.put("LocationInfoType", propKey);
			propKey = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "Attribute" + "MakeCallType", false, false);
			attrDescriptions.put("73", propKey);
			attrDescriptions.put("MakeCallType", propKey);
			propKey = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "Attribute" + "MonitorNextCallType", false, false);
			attrDescriptions.put("101", propKey);
			attrDescriptions.put("MonitorNextCallType", propKey);
			// NetworkCallID is described as Long, which matches the Long getter and its long
			// setter overload.
			propKey = new AttributeDescription("5", "NetworkCallID", Long.class, null, "Attribute" + "NetworkCallID", false, false);
			attrDescriptions.put("5", propKey);
			attrDescriptions.put("NetworkCallID", propKey);
			propKey = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "Attribute" + "NetworkCallState", false, false);
			attrDescriptions.put("136", propKey);
			attrDescriptions.put("NetworkCallState", propKey);
			propKey = new AttributeDescription("140", "NetworkDestDN", String.class, null, "Attribute" + "NetworkDestDN", false, false);
			attrDescriptions.put("140", propKey);
			attrDescriptions.put("NetworkDestDN", propKey);
			propKey = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "Attribute" + "NetworkDestState", false, false);
			attrDescriptions.put("137", propKey);
			attrDescriptions.put("NetworkDestState", propKey);
			propKey = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "Attribute" + "NetworkNodeID", false, false);
			attrDescriptions.put("6", propKey);
			attrDescriptions.put("NetworkNodeID", propKey);
			propKey = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "Attribute" + "NetworkOrigDN", false, false);
			attrDescriptions.put("139", propKey);
			attrDescriptions.put("NetworkOrigDN", propKey);
			propKey = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "Attribute" + "NetworkPartyRole", false, false);
			attrDescriptions.put("138", propKey);
			attrDescriptions.put("NetworkPartyRole", propKey);
			propKey = new AttributeDescription("24", "OtherDN", String.class, null, "Attribute" + "OtherDN", false, false);
			attrDescriptions.put("24", propKey);
			attrDescriptions.put("OtherDN", propKey);
			propKey = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "Attribute" + "OtherDNRole", false, false);
			attrDescriptions.put("27", propKey);
			attrDescriptions.put("OtherDNRole", propKey);
			propKey = new AttributeDescription("25", "OtherQueue", String.class, null, "Attribute" + "OtherQueue", false, false);
			attrDescriptions.put("25", propKey);
			attrDescriptions.put("OtherQueue", propKey);
			propKey = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "Attribute" + "OtherTrunk", false, false);
			attrDescriptions.put("26", propKey);
			attrDescriptions.put("OtherTrunk", propKey);
			propKey = new AttributeDescription("92", "Place", String.class, null, "Attribute" + "Place", false, false);
			attrDescriptions.put("92", propKey);
			attrDescriptions.put("Place", propKey);
			propKey = new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class, "10", "PreviousConnID", ConnectionId.class, null, "Attribute" + "PreviousConnID", false, false, false);
			attrDescriptions.put("10", propKey);
			attrDescriptions.put("PreviousConnID", propKey);
			propKey = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "Attribute" + "PrivateMsgID", false, false);
			attrDescriptions.put("105", propKey);
			attrDescriptions.put("PrivateMsgID", propKey);
			propKey = new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class, "17", "Reasons", KeyValueCollection.class, null, "Attribute" + "Reasons", false, false, false);
			attrDescriptions.put("17", propKey);
			attrDescriptions.put("Reasons", propKey);
			propKey = new AttributeDescription("72", "RemoteDN", String.class, null, "Attribute" + "RemoteDN", false, false);
			attrDescriptions.put("72", propKey);
			attrDescriptions.put("RemoteDN", propKey);
			// ReferenceID has a description like any other attribute, even though the full create
			// factory does not set it.
			propKey = new AttributeDescription("2", "ReferenceID", Integer.class, null, "Attribute" + "ReferenceID", false, false);
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("ReferenceID", propKey);
			// RegistrationCode is described with ServerRole as both value class and fourth
			// argument, the same as the ServerRole attribute below.
			propKey = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "Attribute" + "RegistrationCode", false, false);
			attrDescriptions.put("95", propKey);
			attrDescriptions.put("RegistrationCode", propKey);
			propKey = new AttributeDescription("60", "RouteType", RouteType.class, RouteType.class, "Attribute" + "RouteType", false, false);
			attrDescriptions.put("60", propKey);
			attrDescriptions.put("RouteType", propKey);
			propKey = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "Attribute" + "ServerRole", false, false);
			attrDescriptions.put("62", propKey);
			attrDescriptions.put("ServerRole", propKey);
			propKey = new AttributeDescription("61", "ServerVersion", String.class, null, "Attribute" + "ServerVersion", false, false);
			attrDescriptions.put("61", propKey);
			attrDescriptions.put("ServerVersion", propKey);
			propKey = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "Attribute" + "ServerXCapabilities", false, false);
			attrDescriptions.put("135", propKey);
			attrDescriptions.put("ServerXCapabilities", propKey);
			propKey = new AttributeDescription("108", "SessionID", Integer.class, null, "Attribute" + "SessionID", false, false);
			attrDescriptions.put("108", propKey);
			attrDescriptions.put("SessionID", propKey);
			propKey = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "Attribute" + "ThirdPartyDN", false, false);
			attrDescriptions.put("28", propKey);
			attrDescriptions.put("ThirdPartyDN", propKey);
			propKey = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "Attribute" + "ThirdPartyDNRole", false, false);
			attrDescriptions.put("31", propKey);
			attrDescriptions.put("ThirdPartyDNRole", propKey);
			propKey = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "Attribute" + "ThirdPartyQueue", false, false);
			attrDescriptions.put("29", propKey);
			attrDescriptions.put("ThirdPartyQueue", propKey);
			propKey = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "Attribute" + "ThirdPartyTrunk", false, false);
			attrDescriptions.put("30", propKey);
			attrDescriptions.put("ThirdPartyTrunk", propKey);
			propKey = new AttributeDescription("20", "ThisDN", String.class, null, "Attribute" + "ThisDN", false, false);
			attrDescriptions.put("20", propKey);
			attrDescriptions.put("ThisDN", propKey);
			propKey = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "Attribute" + "ThisDNRole", false, false);
			attrDescriptions.put("23", propKey);
			attrDescriptions.put("ThisDNRole", propKey);
			propKey = new AttributeDescription("21", "ThisQueue", String.class, null, "Attribute" + "ThisQueue", false, false);
			attrDescriptions.put("21", propKey);
			attrDescriptions.put("ThisQueue", propKey);
			propKey = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "Attribute" + "ThisTrunk", false, false);
			attrDescriptions.put("22", propKey);
			attrDescriptions.put("ThisTrunk", propKey);
			propKey = new AttributeDescription("42", "Timeout", Integer.class, null, "Attribute" + "Timeout", false, false);
			attrDescriptions.put("42", propKey);
			attrDescriptions.put("Timeout", propKey);
			propKey = new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class, "11", "TransferConnID", ConnectionId.class, null, "Attribute" + "TransferConnID", false, false, false);
			attrDescriptions.put("11", propKey);
			attrDescriptions.put("TransferConnID", propKey);
			propKey = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "Attribute" + "TransferredNetworkCallID", false, false);
			attrDescriptions.put("7", propKey);
			attrDescriptions.put("TransferredNetworkCallID", propKey);
			propKey = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "Attribute" + "TransferredNetworkNodeID", false, false);
			attrDescriptions.put("8", propKey);
			attrDescriptions.put("TransferredNetworkNodeID", propKey);
			propKey = new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class, "84", "TreatmentParameters", KeyValueCollection.class, null, "Attribute" + "TreatmentParameters", false, false, false);
			attrDescriptions.put("84", propKey);
			attrDescriptions.put("TreatmentParameters", propKey);
			propKey = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "Attribute" + "TreatmentType", false, false);
			attrDescriptions.put("83", propKey);
			attrDescriptions.put("TreatmentType", propKey);
			propKey = new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class, "51", "UserData", KeyValueCollection.class, null, "Attribute" + "UserData", false, false, false);
			attrDescriptions.put("51", propKey);
			attrDescriptions.put("UserData", propKey);
			propKey = new AttributeDescription("58", "UserEvent", Integer.class, null, "Attribute" + "UserEvent", false, false);
			attrDescriptions.put("58", propKey);
			attrDescriptions.put("UserEvent", propKey);
			propKey = new AttributeDescription("91", "XReferenceID", Integer.class, null, "Attribute" + "XReferenceID", false, false);
			attrDescriptions.put("91", propKey);
			attrDescriptions.put("XReferenceID", propKey);
			propKey = new AttributeDescription("141", "CallUuid", String.class, null, "Attribute" + "CallUuid", false, false);
			attrDescriptions.put("141", propKey);
			attrDescriptions.put("CallUuid", propKey);
			propKey = new AttributeDescription("142", "NewCallUuid", String.class, null, "Attribute" + "NewCallUuid", false, false);
			attrDescriptions.put("142", propKey);
			attrDescriptions.put("NewCallUuid", propKey);
			propKey = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "Attribute" + "OriginalCallUuid", false, false);
			attrDescriptions.put("143", propKey);
			attrDescriptions.put("OriginalCallUuid", propKey);
			propKey = new AttributeDescription("145", "PartyUuid", String.class, null, "Attribute" + "PartyUuid", false, false);
			attrDescriptions.put("145", propKey);
			attrDescriptions.put("PartyUuid", propKey);
			propKey = new AttributeDescription("144", "RefCallUuid", String.class, null, "Attribute" + "RefCallUuid", false, false);
			attrDescriptions.put("144", propKey);
			attrDescriptions.put("RefCallUuid", propKey);
			// Tag "119" here is a key in attrDescriptions; the message ID "119" is passed to
			// MetaData separately.
			propKey = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "Attribute" + "Reliability", false, false);
			attrDescriptions.put("119", propKey);
			attrDescriptions.put("Reliability", propKey);
			propKey = new AttributeDescription("147", "ServerStartTime", Long.class, null, "Attribute" + "ServerStartTime", false, false);
			attrDescriptions.put("147", propKey);
			attrDescriptions.put("ServerStartTime", propKey);
			propKey = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "Attribute" + "EventSequenceNumber", false, false);
			attrDescriptions.put("148", propKey);
			attrDescriptions.put("EventSequenceNumber", propKey);
			propKey = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "Attribute" + "MediaType", false, false);
			attrDescriptions.put("97", propKey);
			attrDescriptions.put("MediaType", propKey);
			// LocalCallType and PropagatedCallType reuse CallType as their value class, with tags
			// 151 and 152.
			propKey = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "Attribute" + "LocalCallType", false, false);
			attrDescriptions.put("151", propKey);
			attrDescriptions.put("LocalCallType", propKey);
			propKey = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "Attribute" + "PropagatedCallType", false, false);
			attrDescriptions.put("152", propKey);
			attrDescriptions.put("PropagatedCallType", propKey);
			propKey = new AttributeDescription("150", "SubscriptionID", String.class, null, "Attribute" + "SubscriptionID", false, false);
			attrDescriptions.put("150", propKey);
			attrDescriptions.put("SubscriptionID", propKey);
			
			// Built last, so the maps it receives are already filled; tagMapping is still null at
			// this point.
			metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("119", NAME, compoundData, attrDescriptions, tagMapping);
		}

		/**
		 * Returns the parser created in the constructor; the same object is used by
		 * getMessageAttribute and createClone.
		 */
		public CodecLazyParser getLazyParser() {
			return lazyParser;
		}

    		// 90;
    public String getAccessNumber() { return (String)attributes.get("AccessNumber"); }
    /**
     * Each typed setter writes straight into attributes under the attribute's name, replacing any
     * earlier value; no check is made against the descriptions in the static block.
     */
    public void setAccessNumber(String value) { attributes.put("AccessNumber", value); }

    // 57;
    public Integer getAddressInfoStatus() { return (Integer)attributes.get("AddressInfoStatus"); }
    public void setAddressInfoStatus(Integer value) { attributes.put("AddressInfoStatus", value); }
    /**
     * Boxes the int before storing it, so getAddressInfoStatus returns an Integer equal to the
     * argument.
     */
    public void setAddressInfoStatus(int value) { attributes.put("AddressInfoStatus", new Integer (value)); }

    // 56;
    public AddressInfoType getAddressInfoType() { return (AddressInfoType)attributes.get("AddressInfoType"); }
    public void setAddressInfoType(AddressInfoType value) { attributes.put("AddressInfoType", value); }

    // 47;
    public AddressType getAddressType() { return (AddressType)attributes.get("AddressType"); }
    public void setAddressType(AddressType value) { attributes.put("AddressType", value); }

    // 14;
    public String getAgentID() { return (String)attributes.get("AgentID"); }
    public void setAgentID(String value) { attributes.put("AgentID", value); }

    // 16;
    public AgentWorkMode getAgentWorkMode() { return (AgentWorkMode)attributes.get("AgentWorkMode"); }
    public void setAgentWorkMode(AgentWorkMode value) { attributes.put("AgentWorkMode", value); }

    // 19;
    public String getANI() { return (String)attributes.get("ANI"); }
    public void setANI(String value) { attributes.put("ANI", value); }

    // 64;
    public String getApplicationName() { return (String)attributes.get("ApplicationName"); }
    public void setApplicationName(String value) { attributes.put("ApplicationName", value); }

    // 3;
    public Integer getCallID() { return (Integer)attributes.get("CallID"); }
    public void setCallID(Integer value) { attributes.put("CallID", value); }
    public void setCallID(int value) { attributes.put("CallID", new Integer (value)); }

    // 74;
    public CallInfoType getCallInfoType() { return (CallInfoType)attributes.get("CallInfoType"); }
    public void setCallInfoType(CallInfoType value) { attributes.put("CallInfoType", value); }

    // 13;
    public Integer getCallState() { return (Integer)attributes.get("CallState"); }
    public void setCallState(Integer value) { attributes.put("CallState", value); }
    public void setCallState(int value) { attributes.put("CallState", new Integer (value)); }

    // 54;
    public CallType getCallType() { return (CallType)attributes.get("CallType"); }
    public void setCallType(CallType value) { attributes.put("CallType", value); }

    // 63;
    public EventMask getCapabilities() { return (EventMask)attributes.get("Capabilities"); }
    /**
     * Typed getters like this one read attributes directly and do not go through the lazy-parse
     * step in getMessageAttribute.
     */
    public void setCapabilities(EventMask value) { attributes.put("Capabilities", value); }

    // 114;
    public Cause getCause() { return (Cause)attributes.get("Cause"); }
    public void setCause(Cause value) { attributes.put("Cause", value); }

    // 102;
    public Integer getClientID() { return (Integer)attributes.get("ClientID"); }
    public void setClientID(Integer value) { attributes.put("ClientID", value); }
    public void setClientID(int value) { attributes.put("ClientID", new Integer (value)); }

    // 43;
    public String getCollectedDigits() { return (String)attributes.get("CollectedDigits"); }
    public void setCollectedDigits(String value) { attributes.put("CollectedDigits", value); }

    // 9;
    public ConnectionId getConnID() { return (ConnectionId)attributes.get("ConnID"); }
    public void setConnID(ConnectionId value) { attributes.put("ConnID", value); }

    // 76;
    public String getCustomerID() { return (String)attributes.get("CustomerID"); }
    public void setCustomerID(String value) { attributes.put("CustomerID", value); }

    // 18;
    public String getDNIS() { return (String)attributes.get("DNIS"); }
    public void setDNIS(String value) { attributes.put("DNIS", value); }

    // 46;
    public Integer getErrorCode() { return (Integer)attributes.get("ErrorCode"); }
    public void setErrorCode(Integer value) { attributes.put("ErrorCode", value); }
    public void setErrorCode(int value) { attributes.put("ErrorCode", new Integer (value)); }

    // 1;
    public String getErrorMessage() { return (String)attributes.get("ErrorMessage"); }
    public void setErrorMessage(String value) { attributes.put("ErrorMessage", value); }

    // 53;
    public KeyValueCollection getExtensions() { return (KeyValueCollection)attributes.get("Extensions"); }
    public void setExtensions(KeyValueCollection value) { attributes.put("Extensions", value); }

    // 34;
    public Integer getFileHandle() { return (Integer)attributes.get("FileHandle"); }
    public void setFileHandle(Integer value) { attributes.put("FileHandle", value); }
    public void setFileHandle(int value) { attributes.put("FileHandle", new Integer (value)); }

    // 106;
    public ConnectionId getFirstTransferConnID() { return (ConnectionId)attributes.get("FirstTransferConnID"); }
    public void setFirstTransferConnID(ConnectionId value) { attributes.put("FirstTransferConnID", value); }

    // 67;
    public ForwardMode getForwardMode() { return (ForwardMode)attributes.get("ForwardMode"); }
    public void setForwardMode(ForwardMode value) { attributes.put("ForwardMode", value); }

    // 75;
    public String getHomeLocation() { return (String)attributes.get("HomeLocation"); }
    public void setHomeLocation(String value) { attributes.put("HomeLocation", value); }

    // 44;
    public Integer getLastCollectedDigit() { return (Integer)attributes.get("LastCollectedDigit"); }
    public void setLastCollectedDigit(Integer value) { attributes.put("LastCollectedDigit", value); }
    public void setLastCollectedDigit(int value) { attributes.put("LastCollectedDigit", new Integer (value)); }

    // 107;
    public ConnectionId getLastTransferConnID() { return (ConnectionId)attributes.get("LastTransferConnID"); }
    public void setLastTransferConnID(ConnectionId value) { attributes.put("LastTransferConnID", value); }

    // 69;
    public String getLocation() { return (String)attributes.get("Location"); }
    public void setLocation(String value) { attributes.put("Location", value); }

    // 98;
    public LocationInfoType getLocationInfoType() { return (LocationInfoType)attributes.get("LocationInfoType"); }
    public void setLocationInfoType(LocationInfoType value) { attributes.put("LocationInfoType", value); }

    // 73;
    public MakeCallType getMakeCallType() { return (MakeCallType)attributes.get("MakeCallType"); }
    public void setMakeCallType(MakeCallType value) { attributes.put("MakeCallType", value); }

    // 101;
    public MonitorNextCallType getMonitorNextCallType() { return (MonitorNextCallType)attributes.get("MonitorNextCallType"); }
    public void setMonitorNextCallType(MonitorNextCallType value) { attributes.put("MonitorNextCallType", value); }

    // 5;
    public Long getNetworkCallID() { return (Long)attributes.get("NetworkCallID"); }
    public void setNetworkCallID(Long value) { attributes.put("NetworkCallID", value); }
    /**
     * The long overload boxes to Long, matching the Long cast in getNetworkCallID.
     */
    public void setNetworkCallID(long value) { attributes.put("NetworkCallID", new Long (value)); }

    // 136;
    public NetworkCallState getNetworkCallState() { return (NetworkCallState)attributes.get("NetworkCallState"); }
    public void setNetworkCallState(NetworkCallState value) { attributes.put("NetworkCallState", value); }

    // 140;
    public String getNetworkDestDN() { return (String)attributes.get("NetworkDestDN"); }
    public void setNetworkDestDN(String value) { attributes.put("NetworkDestDN", value); }

    // 137;
    public NetworkDestState getNetworkDestState() { return (NetworkDestState)attributes.get("NetworkDestState"); }
    public void setNetworkDestState(NetworkDestState value) { attributes.put("NetworkDestState", value); }

    // 6;
    public Integer getNetworkNodeID() { return (Integer)attributes.get("NetworkNodeID"); }
    public void setNetworkNodeID(Integer value) { attributes.put("NetworkNodeID", value); }
    public void setNetworkNodeID(int value) { attributes.put("NetworkNodeID", new Integer (value)); }

    // 139;
    public String getNetworkOrigDN() { return (String)attributes.get("NetworkOrigDN"); }
    public void setNetworkOrigDN(String value) { attributes.put("NetworkOrigDN", value); }

    // 138;
    public NetworkPartyRole getNetworkPartyRole() { return (NetworkPartyRole)attributes.get("NetworkPartyRole"); }
    public void setNetworkPartyRole(NetworkPartyRole value) { attributes.put("NetworkPartyRole", value); }

    // 24;
    public String getOtherDN() { return (String)attributes.get("OtherDN"); }
    public void setOtherDN(String value) { attributes.put("OtherDN", value); }

    // 27;
    public DNRole getOtherDNRole() { return (DNRole)attributes.get("OtherDNRole"); }
    public void setOtherDNRole(DNRole value) { attributes.put("OtherDNRole", value); }

    // 25;
    public String getOtherQueue() { return (String)attributes.get("OtherQueue"); }
    public void setOtherQueue(String value) { attributes.put("OtherQueue", value); }

    // 26;
    public Integer getOtherTrunk() { return (Integer)attributes.get("OtherTrunk"); }
    public void setOtherTrunk(Integer value) { attributes.put("OtherTrunk", value); }
    public void setOtherTrunk(int value) { attributes.put("OtherTrunk", new Integer (value)); }

    // 92;
    public String getPlace() { return (String)attributes.get("Place"); }
    public void setPlace(String value) { attributes.put("Place", value); }

    // 10;
    public ConnectionId getPreviousConnID() { return (ConnectionId)attributes.get("PreviousConnID"); }
    public void setPreviousConnID(ConnectionId value) { attributes.put("PreviousConnID", value); }

    // 105;
    public Integer getPrivateMsgID() { return (Integer)attributes.get("PrivateMsgID"); }
    public void setPrivateMsgID(Integer value) { attributes.put("PrivateMsgID", value); }
    public void setPrivateMsgID(int value) { attributes.put("PrivateMsgID", new Integer (value)); }

    // 17;
    public KeyValueCollection getReasons() { return (KeyValueCollection)attributes.get("Reasons"); }
    public void setReasons(KeyValueCollection value) { attributes.put("Reasons", value); }

    // 72;
    public String getRemoteDN() { return (String)attributes.get("RemoteDN"); }
    public void setRemoteDN(String value) { attributes.put("RemoteDN", value); }

    // 2;
    public Integer getReferenceID() { return (Integer)attributes.get("ReferenceID"); }
    /**
     * Shares the "ReferenceID" key with updateReference, so a value set here is what
     * retreiveReference returns, and the other way round.
     */
    public void setReferenceID(Integer value) { attributes.put("ReferenceID", value); }
    /**
     * Primitive overload; the boxed Integer it stores is what the Integer cast in getReferenceID
     * expects.
     */
    public void setReferenceID(int value) { attributes.put("ReferenceID", new Integer (value)); }

    // 95;
    public ServerRole getRegistrationCode() { return (ServerRole)attributes.get("RegistrationCode"); }
    public void setRegistrationCode(ServerRole value) { attributes.put("RegistrationCode", value); }

    // 60;
    public RouteType getRouteType() { return (RouteType)attributes.get("RouteType"); }
    public void setRouteType(RouteType value) { attributes.put("RouteType", value); }

    // 62;
    public ServerRole getServerRole() { return (ServerRole)attributes.get("ServerRole"); }
    public void setServerRole(ServerRole value) { attributes.put("ServerRole", value); }

    // 61;
    public String getServerVersion() { return (String)attributes.get("ServerVersion"); }
    public void setServerVersion(String value) { attributes.put("ServerVersion", value); }

    // 135;
    public String getServerXCapabilities() { return (String)attributes.get("ServerXCapabilities"); }
    public void setServerXCapabilities(String value) { attributes.put("ServerXCapabilities", value); }

    // 108;
    public Integer getSessionID() { return (Integer)attributes.get("SessionID"); }
    public void setSessionID(Integer value) { attributes.put("SessionID", value); }
    public void setSessionID(int value) { attributes.put("SessionID", new Integer (value)); }

    // 28;
    public String getThirdPartyDN() { return (String)attributes.get("ThirdPartyDN"); }
    public void setThirdPartyDN(String value) { attributes.put("ThirdPartyDN", value); }

    // 31;
    public DNRole getThirdPartyDNRole() { return (DNRole)attributes.get("ThirdPartyDNRole"); }
    public void setThirdPartyDNRole(DNRole value) { attributes.put("ThirdPartyDNRole", value); }

    // 29;
    public String getThirdPartyQueue() { return (String)attributes.get("ThirdPartyQueue"); }
    public void setThirdPartyQueue(String value) { attributes.put("ThirdPartyQueue", value); }

    // 30;
    public Integer getThirdPartyTrunk() { return (Integer)attributes.get("ThirdPartyTrunk"); }
    public void setThirdPartyTrunk(Integer value) { attributes.put("ThirdPartyTrunk", value); }
    public void setThirdPartyTrunk(int value) { attributes.put("ThirdPartyTrunk", new Integer (value)); }

    // 20;
    public String getThisDN() { return (String)attributes.get("ThisDN"); }
    public void setThisDN(String value) { attributes.put("ThisDN", value); }

    // 23;
    public DNRole getThisDNRole() { return (DNRole)attributes.get("ThisDNRole"); }
    public void setThisDNRole(DNRole value) { attributes.put("ThisDNRole", value); }

    // 21;
    public String getThisQueue() { return (String)attributes.get("ThisQueue"); }
    public void setThisQueue(String value) { attributes.put("ThisQueue", value); }

    // 22;
    public Integer getThisTrunk() { return (Integer)attributes.get("ThisTrunk"); }
    public void setThisTrunk(Integer value) { attributes.put("ThisTrunk", value); }
    public void setThisTrunk(int value) { attributes.put("ThisTrunk", new Integer (value)); }

    // 42;
    public Integer getTimeout() { return (Integer)attributes.get("Timeout"); }
    public void setTimeout(Integer value) { attributes.put("Timeout", value); }
    public void setTimeout(int value) { attributes.put("Timeout", new Integer (value)); }

    // 11;
    public ConnectionId getTransferConnID() { return (ConnectionId)attributes.get("TransferConnID"); }
    public void setTransferConnID(ConnectionId value) { attributes.put("TransferConnID", value); }

    // 7;
    public Integer getTransferredNetworkCallID() { return (Integer)attributes.get("TransferredNetworkCallID"); }
    public void setTransferredNetworkCallID(Integer value) { attributes.put("TransferredNetworkCallID", value); }
    public void setTransferredNetworkCallID(int value) { attributes.put("TransferredNetworkCallID", new Integer (value)); }

    // 8;
    public Integer getTransferredNetworkNodeID() { return (Integer)attributes.get("TransferredNetworkNodeID"); }
    public void setTransferredNetworkNodeID(Integer value) { attributes.put("TransferredNetworkNodeID", value); }
    public void setTransferredNetworkNodeID(int value) { attributes.put("TransferredNetworkNodeID", new Integer (value)); }

    // 84;
    public KeyValueCollection getTreatmentParameters() { return (KeyValueCollection)attributes.get("TreatmentParameters"); }
    public void setTreatmentParameters(KeyValueCollection value) { attributes.put("TreatmentParameters", value); }

    // 83;
    public TreatmentType getTreatmentType() { return (TreatmentType)attributes.get("TreatmentType"); }
    public void setTreatmentType(TreatmentType value) { attributes.put("TreatmentType", value); }

    // 51;
    public KeyValueCollection getUserData() { return (KeyValueCollection)attributes.get("UserData"); }
    public void setUserData(KeyValueCollection value) { attributes.put("UserData", value); }

    // 58;
    public Integer getUserEvent() { return (Integer)attributes.get("UserEvent"); }
    public void setUserEvent(Integer value) { attributes.put("UserEvent", value); }
    public void setUserEvent(int value) { attributes.put("UserEvent", new Integer (value)); }

    // 91;
    public Integer getXReferenceID() { return (Integer)attributes.get("XReferenceID"); }
    public void setXReferenceID(Integer value) { attributes.put("XReferenceID", value); }
    public void setXReferenceID(int value) { attributes.put("XReferenceID", new Integer (value)); }

    // 141;
    public String getCallUuid() { return (String)attributes.get("CallUuid"); }
    public void setCallUuid(String value) { attributes.put("CallUuid", value); }

    // 142;
    public String getNewCallUuid() { return (String)attributes.get("NewCallUuid"); }
    public void setNewCallUuid(String value) { attributes.put("NewCallUuid", value); }

    // 143;
    public String getOriginalCallUuid() { return (String)attributes.get("OriginalCallUuid"); }
    public void setOriginalCallUuid(String value) { attributes.put("OriginalCallUuid", value); }

    // 145;
    public String getPartyUuid() { return (String)attributes.get("PartyUuid"); }
    public void setPartyUuid(String value) { attributes.put("PartyUuid", value); }

    // 144;
    public String getRefCallUuid() { return (String)attributes.get("RefCallUuid"); }
    public void setRefCallUuid(String value) { attributes.put("RefCallUuid", value); }

    // 119;
    public Reliability getReliability() { return (Reliability)attributes.get("Reliability"); }
    public void setReliability(Reliability value) { attributes.put("Reliability", value); }

    // 147;
    public Long getServerStartTime() { return (Long)attributes.get("ServerStartTime"); }
    public void setServerStartTime(Long value) { attributes.put("ServerStartTime", value); }
    public void setServerStartTime(long value) { attributes.put("ServerStartTime", new Long (value)); }

    // 148;
    public Long getEventSequenceNumber() { return (Long)attributes.get("EventSequenceNumber"); }
    public void setEventSequenceNumber(Long value) { attributes.put("EventSequenceNumber", value); }
    public void setEventSequenceNumber(long value) { attributes.put("EventSequenceNumber", new Long (value)); }

    // 97;
    public MediaType getMediaType() { return (MediaType)attributes.get("MediaType"); }
    public void setMediaType(MediaType value) { attributes.put("MediaType", value); }

    // 151;
    public CallType getLocalCallType() { return (CallType)attributes.get("LocalCallType"); }
    public void setLocalCallType(CallType value) { attributes.put("LocalCallType", value); }

    // 152;
    public CallType getPropagatedCallType() { return (CallType)attributes.get("PropagatedCallType"); }
    public void setPropagatedCallType(CallType value) { attributes.put("PropagatedCallType", value); }

    // 150;
    public String getSubscriptionID() { return (String)attributes.get("SubscriptionID"); }
    public void setSubscriptionID(String value) { attributes.put("SubscriptionID", value); }


    // Compound attribute
    public CallHistoryInfo getCallHistory() { return (CallHistoryInfo)compounds.get("CallHistory"); }

    /**
     * Writes to compounds rather than attributes, so attributes() does not show this value while
     * getMessageAttribute("CallHistory") does.
     */
    public void setCallHistory(CallHistoryInfo value) { compounds.put("CallHistory", value); }

    // Compound attribute
    public TimeStamp getTime() { return (TimeStamp)compounds.get("Time"); }

    /**
     * A later call replaces the stored TimeStamp; passing null stores a null entry.
     */
    public void setTime(TimeStamp value) { compounds.put("Time", value); }

		/**
		 * Stores the given object under "ReferenceID" with no type check; getReferenceID casts to
		 * Integer, so a non-Integer stored here makes that getter throw ClassCastException.
		 */
		public void updateReference(Object reference) {
			this.attributes.put("ReferenceID", reference);
		}

		/**
		 * Reads the same "ReferenceID" entry that setReferenceID and updateReference write,
		 * returning it untyped; null if never set.
		 */
		public Object retreiveReference() {
			return this.attributes.get("ReferenceID");
		}

		/**
		 * Formatting is done entirely by ToStringHelper, which is passed this event and both flags
		 * unchanged.
		 */
		public String toString(boolean hideAllowed, boolean truncateLargeData) {
			return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
		}
	  
	}
}
