/*
 * Defines the EventResourceInfo message as an abstract typed facade over string-keyed maps, with
 * one private nested class, Data, doing all the storage. Code outside the class obtains instances
 * only through the static create factories, which build a Data and push each argument through its
 * setter. Data keeps scalar, enum, codec-backed and key-value values in an attributes map keyed by
 * attribute name, and the two structured values, CallHistory and Time, in a separate compounds
 * map. One class-wide MetaData, built from static tables that register every attribute under both
 * a digit-string key and its name, is returned by every instance. Data also carries an endpoint, a
 * protocol id and a reference slot that reuses the ReferenceID attribute.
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
 * EventResourceInfo message implementation.
 * 
 */
public abstract class EventResourceInfo extends Message
{
    /**
     * Passed to the Message constructor as the message id; the MetaData built inside Data is given
     * the same value as the string "182", so changing one means changing the other.
     */
    public static final int ID = 182;
    /**
     * Used twice: as the message name handed to the Message constructor and as the name given to
     * the shared MetaData, so both report the same name.
     */
    public static final String NAME = "EventResourceInfo";
    
    /**
     * Private, so only classes nested in this one can extend it; Data is the only nested class,
     * which makes the create factories the only way to obtain an instance from outside.
     */
    private EventResourceInfo() {
        // ID must match the "182" given to the MetaData in Data.
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }
    
    /**
     * Returns a message with empty attribute and compound maps: every getter answers null, the
     * endpoint is null and the protocol id is 0 until set.
     */
    public static EventResourceInfo create() {
        return new Data();
    }

    /**
     * Routes every argument through the matching typed setter, so values end up in the same maps
     * and under the same keys as later setter calls would put them. A null argument is still
     * stored, giving a key mapped to null. ReferenceID is the one described attribute with no
     * parameter here; it is filled later through setReferenceID or updateReference.
     */
    public static EventResourceInfo create(String accessNumber, Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType, String agentID, AgentWorkMode agentWorkMode, String aNI, String applicationName, Integer callID, CallInfoType callInfoType, Integer callState, CallType callType, EventMask capabilities, Cause cause, Integer clientID, String collectedDigits, ConnectionId connID, String customerID, String dNIS, Integer errorCode, String errorMessage, KeyValueCollection extensions, Integer fileHandle, ConnectionId firstTransferConnID, ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, ConnectionId lastTransferConnID, String location, LocationInfoType locationInfoType, MakeCallType makeCallType, MonitorNextCallType monitorNextCallType, Long networkCallID, NetworkCallState networkCallState, String networkDestDN, NetworkDestState networkDestState, Integer networkNodeID, String networkOrigDN, NetworkPartyRole networkPartyRole, String otherDN, DNRole otherDNRole, String otherQueue, Integer otherTrunk, String place, ConnectionId previousConnID, Integer privateMsgID, KeyValueCollection reasons, String remoteDN, ServerRole registrationCode, ServerRole serverRole, String serverVersion, String serverXCapabilities, Integer sessionID, String thirdPartyDN, DNRole thirdPartyDNRole, String thirdPartyQueue, Integer thirdPartyTrunk, String thisDN, DNRole thisDNRole, String thisQueue, Integer thisTrunk, Integer timeout, ConnectionId transferConnID, Integer transferredNetworkCallID, Integer transferredNetworkNodeID, KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData, Integer userEvent, Integer xReferenceID, String callUuid, String newCallUuid, String originalCallUuid, String partyUuid, String refCallUuid, Reliability reliability, Long serverStartTime, Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType, CallHistoryInfo callHistory, TimeStamp time) {
        // Each setter writes its own distinct key, so the order of the calls below has no effect
        // on the result.
        Data data = new Data();
        
        // For an Integer argument Java picks the Integer overload before trying unboxing, so a
        // null value here is stored as null instead of throwing a NullPointerException through the
        // int overload.
        data.setAccessNumber(accessNumber); 
        data.setAddressInfoStatus(addressInfoStatus); 
        data.setAddressInfoType(addressInfoType); 
        data.setAddressType(addressType); 
        data.setAgentID(agentID); 
        data.setAgentWorkMode(agentWorkMode); 
        data.setANI(aNI); 
        data.setApplicationName(applicationName); 
        data.setCallID(callID); 
        data.setCallInfoType(callInfoType); 
        data.setCallState(callState); 
        data.setCallType(callType); 
        data.setCapabilities(capabilities); 
        data.setCause(cause); 
        data.setClientID(clientID); 
        data.setCollectedDigits(collectedDigits); 
        // ConnectionId values are stored by reference; the codec registered for ConnID in the
        // description table is only attached to the description, not applied here.
        data.setConnID(connID); 
        data.setCustomerID(customerID); 
        data.setDNIS(dNIS); 
        data.setErrorCode(errorCode); 
        data.setErrorMessage(errorMessage); 
        data.setExtensions(extensions); 
        data.setFileHandle(fileHandle); 
        data.setFirstTransferConnID(firstTransferConnID); 
        data.setForwardMode(forwardMode); 
        data.setHomeLocation(homeLocation); 
        data.setLastCollectedDigit(lastCollectedDigit); 
        data.setLastTransferConnID(lastTransferConnID); 
        data.setLocation(location); 
        data.setLocationInfoType(locationInfoType); 
        data.setMakeCallType(makeCallType); 
        data.setMonitorNextCallType(monitorNextCallType); 
        // networkCallID is a Long, so the Long overload is chosen; a null argument is stored as
        // null.
        data.setNetworkCallID(networkCallID); 
        data.setNetworkCallState(networkCallState); 
        data.setNetworkDestDN(networkDestDN); 
        data.setNetworkDestState(networkDestState); 
        data.setNetworkNodeID(networkNodeID); 
        data.setNetworkOrigDN(networkOrigDN); 
        data.setNetworkPartyRole(networkPartyRole); 
        data.setOtherDN(otherDN); 
        data.setOtherDNRole(otherDNRole); 
        data.setOtherQueue(otherQueue); 
        data.setOtherTrunk(otherTrunk); 
        data.setPlace(place); 
        data.setPreviousConnID(previousConnID); 
        data.setPrivateMsgID(privateMsgID); 
        // KeyValueCollection arguments such as reasons are stored by reference, so later changes
        // the caller makes to that collection show through this message's getter.
        data.setReasons(reasons); 
        data.setRemoteDN(remoteDN); 
        data.setRegistrationCode(registrationCode); 
        data.setServerRole(serverRole); 
        data.setServerVersion(serverVersion); 
        data.setServerXCapabilities(serverXCapabilities); 
        data.setSessionID(sessionID); 
        data.setThirdPartyDN(thirdPartyDN); 
        data.setThirdPartyDNRole(thirdPartyDNRole); 
        data.setThirdPartyQueue(thirdPartyQueue); 
        data.setThirdPartyTrunk(thirdPartyTrunk); 
        data.setThisDN(thisDN); 
        data.setThisDNRole(thisDNRole); 
        data.setThisQueue(thisQueue); 
        data.setThisTrunk(thisTrunk); 
        data.setTimeout(timeout); 
        data.setTransferConnID(transferConnID); 
        // transferredNetworkCallID is an Integer even though networkCallID above is a Long; the
        // setter overloads and the description table use the same split.
        data.setTransferredNetworkCallID(transferredNetworkCallID); 
        data.setTransferredNetworkNodeID(transferredNetworkNodeID); 
        data.setTreatmentParameters(treatmentParameters); 
        data.setTreatmentType(treatmentType); 
        data.setUserData(userData); 
        data.setUserEvent(userEvent); 
        data.setXReferenceID(xReferenceID); 
        // The UUID-named values are plain strings stored without any format check.
        data.setCallUuid(callUuid); 
        data.setNewCallUuid(newCallUuid); 
        data.setOriginalCallUuid(originalCallUuid); 
        data.setPartyUuid(partyUuid); 
        data.setRefCallUuid(refCallUuid); 
        data.setReliability(reliability); 
        data.setServerStartTime(serverStartTime); 
        data.setEventSequenceNumber(eventSequenceNumber); 
        data.setMediaType(mediaType); 
        data.setLocalCallType(localCallType); 
        data.setPropagatedCallType(propagatedCallType); 
        // CallHistory and Time go into the compounds map, not attributes, so they are not visible
        // through getMessageAttribute or attributes().
        data.setCallHistory(callHistory); 
        data.setTime(time); 
        // The Data instance is returned typed as the abstract class, so callers see only the
        // accessors declared here.
        return data;
    }
    

    /**
     * Fills only Time, which lands in the compounds map; the attributes map stays empty. A null
     * time is still stored as a Time key mapped to null.
     */
    public static EventResourceInfo create(TimeStamp time) {
        Data data = new Data();
        data.setTime(time);
        return data;
    }


    /**
     * Each getter and setter pair declared below reads and writes one map entry under the
     * attribute name; a getter answers null both when the value was never set and when null was
     * stored.
     */
    public abstract String getAccessNumber();
    public abstract void setAccessNumber(String value);

    /**
     * Integer-valued attributes come with two setters: the Integer form accepts null and stores
     * it, the int form always stores a boxed number.
     */
    public abstract Integer getAddressInfoStatus();
	public abstract void setAddressInfoStatus(Integer value);
	/**
	 * Calling this overload with a null Integer variable would unbox it and throw, so clearing a
	 * value needs the Integer overload.
	 */
	public abstract void setAddressInfoStatus(int value);

    public abstract AddressInfoType getAddressInfoType();
    public abstract void setAddressInfoType(AddressInfoType value);

    public abstract AddressType getAddressType();
    public abstract void setAddressType(AddressType value);

    public abstract String getAgentID();
    public abstract void setAgentID(String value);

    public abstract AgentWorkMode getAgentWorkMode();
    public abstract void setAgentWorkMode(AgentWorkMode value);

    public abstract String getANI();
    public abstract void setANI(String value);

    public abstract String getApplicationName();
    public abstract void setApplicationName(String value);

    public abstract Integer getCallID();
	public abstract void setCallID(Integer value);
	public abstract void setCallID(int value);

    public abstract CallInfoType getCallInfoType();
    public abstract void setCallInfoType(CallInfoType value);

    public abstract Integer getCallState();
	public abstract void setCallState(Integer value);
	public abstract void setCallState(int value);

    public abstract CallType getCallType();
    public abstract void setCallType(CallType value);

    /**
     * Capabilities is typed EventMask; its description below carries an EventMaskCodec, unlike the
     * plain scalar attributes.
     */
    public abstract EventMask getCapabilities();
    public abstract void setCapabilities(EventMask value);

    public abstract Cause getCause();
    public abstract void setCause(Cause value);

    public abstract Integer getClientID();
	public abstract void setClientID(Integer value);
	public abstract void setClientID(int value);

    public abstract String getCollectedDigits();
    public abstract void setCollectedDigits(String value);

    /**
     * The ConnectionId-typed attributes (ConnID, FirstTransferConnID, LastTransferConnID,
     * PreviousConnID, TransferConnID) each get their own ConnectionIdCodec instance in the
     * description table.
     */
    public abstract ConnectionId getConnID();
    public abstract void setConnID(ConnectionId value);

    public abstract String getCustomerID();
    public abstract void setCustomerID(String value);

    public abstract String getDNIS();
    public abstract void setDNIS(String value);

    public abstract Integer getErrorCode();
	public abstract void setErrorCode(Integer value);
	public abstract void setErrorCode(int value);

    public abstract String getErrorMessage();
    public abstract void setErrorMessage(String value);

    /**
     * The four KeyValueCollection attributes (Extensions, Reasons, TreatmentParameters, UserData)
     * are described with a TKVCodec and stored by reference.
     */
    public abstract KeyValueCollection getExtensions();
    public abstract void setExtensions(KeyValueCollection value);

    public abstract Integer getFileHandle();
	public abstract void setFileHandle(Integer value);
	public abstract void setFileHandle(int value);

    public abstract ConnectionId getFirstTransferConnID();
    public abstract void setFirstTransferConnID(ConnectionId value);

    public abstract ForwardMode getForwardMode();
    public abstract void setForwardMode(ForwardMode value);

    public abstract String getHomeLocation();
    public abstract void setHomeLocation(String value);

    public abstract Integer getLastCollectedDigit();
	public abstract void setLastCollectedDigit(Integer value);
	public abstract void setLastCollectedDigit(int value);

    public abstract ConnectionId getLastTransferConnID();
    public abstract void setLastTransferConnID(ConnectionId value);

    public abstract String getLocation();
    public abstract void setLocation(String value);

    public abstract LocationInfoType getLocationInfoType();
    public abstract void setLocationInfoType(LocationInfoType value);

    public abstract MakeCallType getMakeCallType();
    public abstract void setMakeCallType(MakeCallType value);

    public abstract MonitorNextCallType getMonitorNextCallType();
    public abstract void setMonitorNextCallType(MonitorNextCallType value);

    /**
     * One of three Long-valued attributes, together with ServerStartTime and EventSequenceNumber;
     * the getter casts to Long, so a value of another type placed under this key makes it throw
     * ClassCastException.
     */
    public abstract Long getNetworkCallID();
	public abstract void setNetworkCallID(Long value);
	public abstract void setNetworkCallID(long value);

    public abstract NetworkCallState getNetworkCallState();
    public abstract void setNetworkCallState(NetworkCallState value);

    public abstract String getNetworkDestDN();
    public abstract void setNetworkDestDN(String value);

    public abstract NetworkDestState getNetworkDestState();
    public abstract void setNetworkDestState(NetworkDestState value);

    public abstract Integer getNetworkNodeID();
	public abstract void setNetworkNodeID(Integer value);
	public abstract void setNetworkNodeID(int value);

    public abstract String getNetworkOrigDN();
    public abstract void setNetworkOrigDN(String value);

    public abstract NetworkPartyRole getNetworkPartyRole();
    public abstract void setNetworkPartyRole(NetworkPartyRole value);

    public abstract String getOtherDN();
    public abstract void setOtherDN(String value);

    public abstract DNRole getOtherDNRole();
    public abstract void setOtherDNRole(DNRole value);

    public abstract String getOtherQueue();
    public abstract void setOtherQueue(String value);

    public abstract Integer getOtherTrunk();
	public abstract void setOtherTrunk(Integer value);
	public abstract void setOtherTrunk(int value);

    public abstract String getPlace();
    public abstract void setPlace(String value);

    public abstract ConnectionId getPreviousConnID();
    public abstract void setPreviousConnID(ConnectionId value);

    public abstract Integer getPrivateMsgID();
	public abstract void setPrivateMsgID(Integer value);
	public abstract void setPrivateMsgID(int value);

    public abstract KeyValueCollection getReasons();
    public abstract void setReasons(KeyValueCollection value);

    public abstract String getRemoteDN();
    public abstract void setRemoteDN(String value);

    /**
     * ReferenceID shares its map key with updateReference and retreiveReference in Data, so
     * setting it through either path overwrites the other.
     */
    public abstract Integer getReferenceID();
	public abstract void setReferenceID(Integer value);
	public abstract void setReferenceID(int value);

    /**
     * RegistrationCode and ServerRole below are both typed with the ServerRole enum but are stored
     * under different keys, so setting one never changes the other.
     */
    public abstract ServerRole getRegistrationCode();
    public abstract void setRegistrationCode(ServerRole value);

    public abstract ServerRole getServerRole();
    public abstract void setServerRole(ServerRole value);

    public abstract String getServerVersion();
    public abstract void setServerVersion(String value);

    public abstract String getServerXCapabilities();
    public abstract void setServerXCapabilities(String value);

    public abstract Integer getSessionID();
	public abstract void setSessionID(Integer value);
	public abstract void setSessionID(int value);

    public abstract String getThirdPartyDN();
    public abstract void setThirdPartyDN(String value);

    public abstract DNRole getThirdPartyDNRole();
    public abstract void setThirdPartyDNRole(DNRole value);

    public abstract String getThirdPartyQueue();
    public abstract void setThirdPartyQueue(String value);

    public abstract Integer getThirdPartyTrunk();
	public abstract void setThirdPartyTrunk(Integer value);
	public abstract void setThirdPartyTrunk(int value);

    public abstract String getThisDN();
    public abstract void setThisDN(String value);

    public abstract DNRole getThisDNRole();
    public abstract void setThisDNRole(DNRole value);

    public abstract String getThisQueue();
    public abstract void setThisQueue(String value);

    public abstract Integer getThisTrunk();
	public abstract void setThisTrunk(Integer value);
	public abstract void setThisTrunk(int value);

    public abstract Integer getTimeout();
	public abstract void setTimeout(Integer value);
	public abstract void setTimeout(int value);

    public abstract ConnectionId getTransferConnID();
    public abstract void setTransferConnID(ConnectionId value);

    /**
     * Integer-valued, unlike NetworkCallID; a Long stored under this key through attributes()
     * would make the getter throw ClassCastException.
     */
    public abstract Integer getTransferredNetworkCallID();
	public abstract void setTransferredNetworkCallID(Integer value);
	public abstract void setTransferredNetworkCallID(int value);

    public abstract Integer getTransferredNetworkNodeID();
	public abstract void setTransferredNetworkNodeID(Integer value);
	public abstract void setTransferredNetworkNodeID(int value);

    public abstract KeyValueCollection getTreatmentParameters();
    public abstract void setTreatmentParameters(KeyValueCollection value);

    public abstract TreatmentType getTreatmentType();
    public abstract void setTreatmentType(TreatmentType value);

    public abstract KeyValueCollection getUserData();
    public abstract void setUserData(KeyValueCollection value);

    public abstract Integer getUserEvent();
	public abstract void setUserEvent(Integer value);
	public abstract void setUserEvent(int value);

    /**
     * XReferenceID is a separate key from ReferenceID and is not touched by updateReference.
     */
    public abstract Integer getXReferenceID();
	public abstract void setXReferenceID(Integer value);
	public abstract void setXReferenceID(int value);

    public abstract String getCallUuid();
    public abstract void setCallUuid(String value);

    public abstract String getNewCallUuid();
    public abstract void setNewCallUuid(String value);

    public abstract String getOriginalCallUuid();
    public abstract void setOriginalCallUuid(String value);

    public abstract String getPartyUuid();
    public abstract void setPartyUuid(String value);

    public abstract String getRefCallUuid();
    public abstract void setRefCallUuid(String value);

    public abstract Reliability getReliability();
    public abstract void setReliability(Reliability value);

    /**
     * Long-valued; the long overload boxes the primitive before storing it.
     */
    public abstract Long getServerStartTime();
	public abstract void setServerStartTime(Long value);
	public abstract void setServerStartTime(long value);

    public abstract Long getEventSequenceNumber();
	public abstract void setEventSequenceNumber(Long value);
	public abstract void setEventSequenceNumber(long value);

    public abstract MediaType getMediaType();
    public abstract void setMediaType(MediaType value);

    /**
     * LocalCallType and PropagatedCallType reuse the CallType enum of CallType under their own
     * keys, so the three values are independent.
     */
    public abstract CallType getLocalCallType();
    public abstract void setLocalCallType(CallType value);

    public abstract CallType getPropagatedCallType();
    public abstract void setPropagatedCallType(CallType value);

    /**
     * CallHistory and Time are the two compound values; their setters and getters use the
     * compounds map, and both classes are listed in the compoundData table.
     */
    public abstract CallHistoryInfo getCallHistory();
    public abstract void setCallHistory(CallHistoryInfo value);

    public abstract TimeStamp getTime();
    public abstract void setTime(TimeStamp value);


	/**
	 * Holds every value of the message in two per-instance maps and shares one set of class-wide
	 * description tables among all instances. Typed accessors cast on read, so each key must only
	 * ever hold a value of the type its accessor expects.
	 */
	private static class Data extends EventResourceInfo implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		/**
		 * Class-wide map from compound name to its class; filled once in the static block below.
		 */
		private static Map compoundData = null;
		/**
		 * Class-wide description table; written only during class initialisation and afterwards
		 * only read through metaData.
		 */
		private static Map attrDescriptions = null;
		/**
		 * Left null and passed unchanged to the MetaData constructor.
		 */
		private static Map tagMapping = null;
        static {
			compoundData = new HashMap();
			// The names used here match the keys the compound accessors use, CallHistory and Time.
			compoundData.put("CallHistory", CallHistoryInfo.class);
            compoundData.put("Time", TimeStamp.class);
		}
		static {
        	// Each description is stored twice, under its digit-string key and under its attribute
        	// name, so the map holds two entries per attribute and a lookup by either string finds
        	// the same object.
        	attrDescriptions = new HashMap();
        	// Reused for each entry; every put below stores the object created just before it, so
        	// the digit-string key and the name of a pair always share one description.
        	AttributeDescription attr;

			// Plain String-typed attributes pass null in the fourth position and no codec, the
			// same shape as every other String and Integer entry below.
			attr = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);
        	attrDescriptions.put("90", attr);
        	attrDescriptions.put("AccessNumber", attr);

			// Integer-typed entries like this one back both setter overloads; the boxed value is
			// what ends up in the map.
			attr = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
        	attrDescriptions.put("57", attr);
        	attrDescriptions.put("AddressInfoStatus", attr);

			// Enum-typed entries repeat the enum class in the fourth position, the pattern used by
			// every enum attribute in this table.
			attr = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);
        	attrDescriptions.put("56", attr);
        	attrDescriptions.put("AddressInfoType", attr);

			attr = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false);
        	attrDescriptions.put("47", attr);
        	attrDescriptions.put("AddressType", attr);

			attr = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false);
        	attrDescriptions.put("14", attr);
        	attrDescriptions.put("AgentID", attr);

			attr = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);
        	attrDescriptions.put("16", attr);
        	attrDescriptions.put("AgentWorkMode", attr);

			attr = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false);
        	attrDescriptions.put("19", attr);
        	attrDescriptions.put("ANI", attr);

			attr = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false);
        	attrDescriptions.put("64", attr);
        	attrDescriptions.put("ApplicationName", attr);

			attr = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false);
        	attrDescriptions.put("3", attr);
        	attrDescriptions.put("CallID", attr);

			attr = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);
        	attrDescriptions.put("74", attr);
        	attrDescriptions.put("CallInfoType", attr);

			attr = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false);
        	attrDescriptions.put("13", attr);
        	attrDescriptions.put("CallState", attr);

			attr = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false);
        	attrDescriptions.put("54", attr);
        	attrDescriptions.put("CallType", attr);

			// Entries for types with their own wire shape take a seventh argument, a codec
			// instance; here EventMaskCodec for the EventMask value.
			attr = new AttributeDescription("63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec());
        	attrDescriptions.put("63", attr);
        	attrDescriptions.put("Capabilities", attr);

			attr = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false);
        	attrDescriptions.put("114", attr);
        	attrDescriptions.put("Cause", attr);

			attr = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false);
        	attrDescriptions.put("102", attr);
        	attrDescriptions.put("ClientID", attr);

			attr = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false);
        	attrDescriptions.put("43", attr);
        	attrDescriptions.put("CollectedDigits", attr);

			// Each ConnectionId entry builds its own ConnectionIdCodec instead of sharing one.
			attr = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
        	attrDescriptions.put("9", attr);
        	attrDescriptions.put("ConnID", attr);

			attr = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false);
        	attrDescriptions.put("76", attr);
        	attrDescriptions.put("CustomerID", attr);

			attr = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false);
        	attrDescriptions.put("18", attr);
        	attrDescriptions.put("DNIS", attr);

			attr = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false);
        	attrDescriptions.put("46", attr);
        	attrDescriptions.put("ErrorCode", attr);

			attr = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false);
        	attrDescriptions.put("1", attr);
        	attrDescriptions.put("ErrorMessage", attr);

			// Key-value collections are described with a TKVCodec; the same pattern is used for
			// Reasons, TreatmentParameters and UserData.
			attr = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
        	attrDescriptions.put("53", attr);
        	attrDescriptions.put("Extensions", attr);

			attr = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false);
        	attrDescriptions.put("34", attr);
        	attrDescriptions.put("FileHandle", attr);

			attr = new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec());
        	attrDescriptions.put("106", attr);
        	attrDescriptions.put("FirstTransferConnID", attr);

			attr = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);
        	attrDescriptions.put("67", attr);
        	attrDescriptions.put("ForwardMode", attr);

			attr = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);
        	attrDescriptions.put("75", attr);
        	attrDescriptions.put("HomeLocation", attr);

			attr = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);
        	attrDescriptions.put("44", attr);
        	attrDescriptions.put("LastCollectedDigit", attr);

			attr = new AttributeDescription("107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec());
        	attrDescriptions.put("107", attr);
        	attrDescriptions.put("LastTransferConnID", attr);

			attr = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);
        	attrDescriptions.put("69", attr);
        	attrDescriptions.put("Location", attr);

			attr = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);
        	attrDescriptions.put("98", attr);
        	attrDescriptions.put("LocationInfoType", attr);

			attr = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false);
        	attrDescriptions.put("73", attr);
        	attrDescriptions.put("MakeCallType", attr);

			attr = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
        	attrDescriptions.put("101", attr);
        	attrDescriptions.put("MonitorNextCallType", attr);

			// Described as Long, matching the Long getter and setters in Data; the description
			// class and the getter cast must stay in step.
			attr = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);
        	attrDescriptions.put("5", attr);
        	attrDescriptions.put("NetworkCallID", attr);

			attr = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false);
        	attrDescriptions.put("136", attr);
        	attrDescriptions.put("NetworkCallState", attr);

			attr = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);
        	attrDescriptions.put("140", attr);
        	attrDescriptions.put("NetworkDestDN", attr);

			attr = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false);
        	attrDescriptions.put("137", attr);
        	attrDescriptions.put("NetworkDestState", attr);

			attr = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);
        	attrDescriptions.put("6", attr);
        	attrDescriptions.put("NetworkNodeID", attr);

			attr = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);
        	attrDescriptions.put("139", attr);
        	attrDescriptions.put("NetworkOrigDN", attr);

			attr = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
        	attrDescriptions.put("138", attr);
        	attrDescriptions.put("NetworkPartyRole", attr);

			attr = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);
        	attrDescriptions.put("24", attr);
        	attrDescriptions.put("OtherDN", attr);

			attr = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false);
        	attrDescriptions.put("27", attr);
        	attrDescriptions.put("OtherDNRole", attr);

			attr = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false);
        	attrDescriptions.put("25", attr);
        	attrDescriptions.put("OtherQueue", attr);

			attr = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);
        	attrDescriptions.put("26", attr);
        	attrDescriptions.put("OtherTrunk", attr);

			attr = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false);
        	attrDescriptions.put("92", attr);
        	attrDescriptions.put("Place", attr);

			attr = new AttributeDescription("10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec());
        	attrDescriptions.put("10", attr);
        	attrDescriptions.put("PreviousConnID", attr);

			attr = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);
        	attrDescriptions.put("105", attr);
        	attrDescriptions.put("PrivateMsgID", attr);

			attr = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
        	attrDescriptions.put("17", attr);
        	attrDescriptions.put("Reasons", attr);

			attr = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false);
        	attrDescriptions.put("72", attr);
        	attrDescriptions.put("RemoteDN", attr);

			// ReferenceID is described like any other Integer attribute, so a value stored by
			// updateReference appears in attributes() and is described as an Integer.
			attr = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
        	attrDescriptions.put("2", attr);
        	attrDescriptions.put("ReferenceID", attr);

			// Uses the ServerRole enum, the same class as the ServerRole entry below, under a
			// different key and name.
			attr = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false);
        	attrDescriptions.put("95", attr);
        	attrDescriptions.put("RegistrationCode", attr);

			attr = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false);
        	attrDescriptions.put("62", attr);
        	attrDescriptions.put("ServerRole", attr);

			attr = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false);
        	attrDescriptions.put("61", attr);
        	attrDescriptions.put("ServerVersion", attr);

			attr = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);
        	attrDescriptions.put("135", attr);
        	attrDescriptions.put("ServerXCapabilities", attr);

			attr = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false);
        	attrDescriptions.put("108", attr);
        	attrDescriptions.put("SessionID", attr);

			attr = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);
        	attrDescriptions.put("28", attr);
        	attrDescriptions.put("ThirdPartyDN", attr);

			attr = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false);
        	attrDescriptions.put("31", attr);
        	attrDescriptions.put("ThirdPartyDNRole", attr);

			attr = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);
        	attrDescriptions.put("29", attr);
        	attrDescriptions.put("ThirdPartyQueue", attr);

			attr = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);
        	attrDescriptions.put("30", attr);
        	attrDescriptions.put("ThirdPartyTrunk", attr);

			attr = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
        	attrDescriptions.put("20", attr);
        	attrDescriptions.put("ThisDN", attr);

			attr = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false);
        	attrDescriptions.put("23", attr);
        	attrDescriptions.put("ThisDNRole", attr);

			attr = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false);
        	attrDescriptions.put("21", attr);
        	attrDescriptions.put("ThisQueue", attr);

			attr = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);
        	attrDescriptions.put("22", attr);
        	attrDescriptions.put("ThisTrunk", attr);

			attr = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false);
        	attrDescriptions.put("42", attr);
        	attrDescriptions.put("Timeout", attr);

			attr = new AttributeDescription("11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec());
        	attrDescriptions.put("11", attr);
        	attrDescriptions.put("TransferConnID", attr);

			// Described as Integer, unlike the Long-typed NetworkCallID entry above.
			attr = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);
        	attrDescriptions.put("7", attr);
        	attrDescriptions.put("TransferredNetworkCallID", attr);

			attr = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);
        	attrDescriptions.put("8", attr);
        	attrDescriptions.put("TransferredNetworkNodeID", attr);

			attr = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec());
        	attrDescriptions.put("84", attr);
        	attrDescriptions.put("TreatmentParameters", attr);

			attr = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);
        	attrDescriptions.put("83", attr);
        	attrDescriptions.put("TreatmentType", attr);

			attr = new AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());
        	attrDescriptions.put("51", attr);
        	attrDescriptions.put("UserData", attr);

			attr = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false);
        	attrDescriptions.put("58", attr);
        	attrDescriptions.put("UserEvent", attr);

			attr = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false);
        	attrDescriptions.put("91", attr);
        	attrDescriptions.put("XReferenceID", attr);

			attr = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false);
        	attrDescriptions.put("141", attr);
        	attrDescriptions.put("CallUuid", attr);

			attr = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);
        	attrDescriptions.put("142", attr);
        	attrDescriptions.put("NewCallUuid", attr);

			attr = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);
        	attrDescriptions.put("143", attr);
        	attrDescriptions.put("OriginalCallUuid", attr);

			attr = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false);
        	attrDescriptions.put("145", attr);
        	attrDescriptions.put("PartyUuid", attr);

			attr = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);
        	attrDescriptions.put("144", attr);
        	attrDescriptions.put("RefCallUuid", attr);

			attr = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false);
        	attrDescriptions.put("119", attr);
        	attrDescriptions.put("Reliability", attr);

			// ServerStartTime and EventSequenceNumber below are the Long-typed entries beside
			// NetworkCallID.
			attr = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);
        	attrDescriptions.put("147", attr);
        	attrDescriptions.put("ServerStartTime", attr);

			attr = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);
        	attrDescriptions.put("148", attr);
        	attrDescriptions.put("EventSequenceNumber", attr);

			attr = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);
        	attrDescriptions.put("97", attr);
        	attrDescriptions.put("MediaType", attr);

			// LocalCallType and PropagatedCallType reuse CallType.class as both type and enum
			// class, like the CallType entry.
			attr = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);
        	attrDescriptions.put("151", attr);
        	attrDescriptions.put("LocalCallType", attr);

			attr = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);
        	attrDescriptions.put("152", attr);
        	attrDescriptions.put("PropagatedCallType", attr);

		}

		/**
		 * Built after both static blocks because of textual order; moving it above them would hand
		 * the MetaData constructor null maps. It is shared by every Data instance.
		 */
		private static MetaData metaData = new MetaData("182", NAME, compoundData, attrDescriptions, tagMapping);

		/**
		 * Keyed by attribute name, not by the digit-string keys, so a lookup by digit string here
		 * returns null.
		 */
		private Map attributes = new HashMap();
        /**
         * Holds only CallHistory and Time; kept apart from attributes so scalar iteration never
         * meets the compound objects.
         */
        private Map compounds = new HashMap();
        /**
         * Null until setEndpoint is called; nothing in this class sets it otherwise.
         */
        private Endpoint endpoint;
        /**
         * Stays 0 until setProtocolId is called, for every instance including clones.
         */
        private int protocolId = 0;  //default protocol Id

		/**
		 * May call the outer private constructor because it is nested in the same class; this
		 * fixes the message id and name for every instance.
		 */
		private Data() {
			super();
		}


        public Endpoint getEndpoint() {
            return endpoint;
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
         * Reads only the attributes map by name, so it returns null for CallHistory, Time, any
         * digit-string key and any name never set.
         */
        public Object getMessageAttribute(String name) {
            return attributes.get(name);
        }

        /**
         * Returns the class-wide instance, the same object for every message of this type.
         */
        public MetaData getMetaData() {
			return metaData;
		}
        /**
         * Returns the live map, not a copy; values put here directly skip the typed setters, and a
         * value of the wrong type only fails when its getter casts it.
         */
        public Map attributes() { return attributes; }
        /**
         * Also the live map; changes made through it are what getCallHistory and getTime return.
         */
        public Map getCompounds() {	return compounds; }

        /**
         * Builds the copy from this instance's maps rather than from the argument. The new object
         * starts with a null endpoint and protocol id 0, and the values in the copied maps are the
         * same objects, so changing the contents of a KeyValueCollection or CallHistoryInfo in one
         * message shows in the other, while a put on one map does not.
         */
        public DataSupport createClone(DataSupport source) {
            Data c = new Data();
            c.attributes = new HashMap(this.attributes); //shallow copy
            c.compounds = new HashMap(this.compounds); //shallow copy
            return c;
        }

        /**
         * Returns null rather than an empty list, so callers must check for null before iterating.
         */
        public List getCustomPackagers() { return null; }

		private List packagers = null;
		
		/**
		 * Each getter casts whatever is stored under its name; an absent key and a key mapped to
		 * null both yield null.
		 */
		public String getAccessNumber(){ return (String) attributes.get("AccessNumber"); }
		public void setAccessNumber(String field) { attributes.put("AccessNumber", field); }
        
		public Integer getAddressInfoStatus(){ return (Integer) attributes.get("AddressInfoStatus"); }
		public void setAddressInfoStatus(Integer field) { attributes.put("AddressInfoStatus", field); }
		/**
		 * new Integer always creates a fresh object, so two equal values set this way compare
		 * equal only with equals, not with ==.
		 */
		public void setAddressInfoStatus(int field) { attributes.put("AddressInfoStatus", new Integer(field)); }


		public AddressInfoType getAddressInfoType(){ return (AddressInfoType) attributes.get("AddressInfoType"); }
		public void setAddressInfoType(AddressInfoType field) { attributes.put("AddressInfoType", field); }


		public AddressType getAddressType(){ return (AddressType) attributes.get("AddressType"); }
		public void setAddressType(AddressType field) { attributes.put("AddressType", field); }


		public String getAgentID(){ return (String) attributes.get("AgentID"); }
		public void setAgentID(String field) { attributes.put("AgentID", field); }
        
		public AgentWorkMode getAgentWorkMode(){ return (AgentWorkMode) attributes.get("AgentWorkMode"); }
		public void setAgentWorkMode(AgentWorkMode field) { attributes.put("AgentWorkMode", field); }


		public String getANI(){ return (String) attributes.get("ANI"); }
		public void setANI(String field) { attributes.put("ANI", field); }
        
		public String getApplicationName(){ return (String) attributes.get("ApplicationName"); }
		public void setApplicationName(String field) { attributes.put("ApplicationName", field); }
        
		public Integer getCallID(){ return (Integer) attributes.get("CallID"); }
		public void setCallID(Integer field) { attributes.put("CallID", field); }
		/**
		 * Same boxing as the other int overloads; the stored value is an Integer whatever overload
		 * was used.
		 */
		public void setCallID(int field) { attributes.put("CallID", new Integer(field)); }


		public CallInfoType getCallInfoType(){ return (CallInfoType) attributes.get("CallInfoType"); }
		public void setCallInfoType(CallInfoType field) { attributes.put("CallInfoType", field); }


		public Integer getCallState(){ return (Integer) attributes.get("CallState"); }
		public void setCallState(Integer field) { attributes.put("CallState", field); }
		public void setCallState(int field) { attributes.put("CallState", new Integer(field)); }


		public CallType getCallType(){ return (CallType) attributes.get("CallType"); }
		public void setCallType(CallType field) { attributes.put("CallType", field); }


		/**
		 * The EventMask object is stored as given; its codec is only part of the description
		 * table.
		 */
		public EventMask getCapabilities(){ return (EventMask) attributes.get("Capabilities"); }
		public void setCapabilities(EventMask field) { attributes.put("Capabilities", field); }


		public Cause getCause(){ return (Cause) attributes.get("Cause"); }
		public void setCause(Cause field) { attributes.put("Cause", field); }


		public Integer getClientID(){ return (Integer) attributes.get("ClientID"); }
		public void setClientID(Integer field) { attributes.put("ClientID", field); }
		public void setClientID(int field) { attributes.put("ClientID", new Integer(field)); }


		public String getCollectedDigits(){ return (String) attributes.get("CollectedDigits"); }
		public void setCollectedDigits(String field) { attributes.put("CollectedDigits", field); }
        
		/**
		 * The key ConnID must match the name in the description table for the metadata to describe
		 * the stored value.
		 */
		public ConnectionId getConnID(){ return (ConnectionId) attributes.get("ConnID"); }
		public void setConnID(ConnectionId field) { attributes.put("ConnID", field); }


		public String getCustomerID(){ return (String) attributes.get("CustomerID"); }
		public void setCustomerID(String field) { attributes.put("CustomerID", field); }
        
		public String getDNIS(){ return (String) attributes.get("DNIS"); }
		public void setDNIS(String field) { attributes.put("DNIS", field); }
        
		public Integer getErrorCode(){ return (Integer) attributes.get("ErrorCode"); }
		public void setErrorCode(Integer field) { attributes.put("ErrorCode", field); }
		public void setErrorCode(int field) { attributes.put("ErrorCode", new Integer(field)); }


		public String getErrorMessage(){ return (String) attributes.get("ErrorMessage"); }
		public void setErrorMessage(String field) { attributes.put("ErrorMessage", field); }
        
		/**
		 * Stored by reference; the returned collection is the same object that was set.
		 */
		public KeyValueCollection getExtensions(){ return (KeyValueCollection) attributes.get("Extensions"); }
		public void setExtensions(KeyValueCollection field) { attributes.put("Extensions", field); }


		public Integer getFileHandle(){ return (Integer) attributes.get("FileHandle"); }
		public void setFileHandle(Integer field) { attributes.put("FileHandle", field); }
		public void setFileHandle(int field) { attributes.put("FileHandle", new Integer(field)); }


		public ConnectionId getFirstTransferConnID(){ return (ConnectionId) attributes.get("FirstTransferConnID"); }
		public void setFirstTransferConnID(ConnectionId field) { attributes.put("FirstTransferConnID", field); }


		public ForwardMode getForwardMode(){ return (ForwardMode) attributes.get("ForwardMode"); }
		public void setForwardMode(ForwardMode field) { attributes.put("ForwardMode", field); }


		public String getHomeLocation(){ return (String) attributes.get("HomeLocation"); }
		public void setHomeLocation(String field) { attributes.put("HomeLocation", field); }
        
		public Integer getLastCollectedDigit(){ return (Integer) attributes.get("LastCollectedDigit"); }
		public void setLastCollectedDigit(Integer field) { attributes.put("LastCollectedDigit", field); }
		public void setLastCollectedDigit(int field) { attributes.put("LastCollectedDigit", new Integer(field)); }


		public ConnectionId getLastTransferConnID(){ return (ConnectionId) attributes.get("LastTransferConnID"); }
		public void setLastTransferConnID(ConnectionId field) { attributes.put("LastTransferConnID", field); }


		public String getLocation(){ return (String) attributes.get("Location"); }
		public void setLocation(String field) { attributes.put("Location", field); }
        
		public LocationInfoType getLocationInfoType(){ return (LocationInfoType) attributes.get("LocationInfoType"); }
		public void setLocationInfoType(LocationInfoType field) { attributes.put("LocationInfoType", field); }


		public MakeCallType getMakeCallType(){ return (MakeCallType) attributes.get("MakeCallType"); }
		public void setMakeCallType(MakeCallType field) { attributes.put("MakeCallType", field); }


		public MonitorNextCallType getMonitorNextCallType(){ return (MonitorNextCallType) attributes.get("MonitorNextCallType"); }
		public void setMonitorNextCallType(MonitorNextCallType field) { attributes.put("MonitorNextCallType", field); }


		public Long getNetworkCallID(){ return (Long) attributes.get("NetworkCallID"); }
		public void setNetworkCallID(Long field) { attributes.put("NetworkCallID", field); }
		/**
		 * Boxes into a Long so the value matches the Long cast in the getter.
		 */
		public void setNetworkCallID(long field) { attributes.put("NetworkCallID", new Long(field)); }


		public NetworkCallState getNetworkCallState(){ return (NetworkCallState) attributes.get("NetworkCallState"); }
		public void setNetworkCallState(NetworkCallState field) { attributes.put("NetworkCallState", field); }


		public String getNetworkDestDN(){ return (String) attributes.get("NetworkDestDN"); }
		public void setNetworkDestDN(String field) { attributes.put("NetworkDestDN", field); }
        
		public NetworkDestState getNetworkDestState(){ return (NetworkDestState) attributes.get("NetworkDestState"); }
		public void setNetworkDestState(NetworkDestState field) { attributes.put("NetworkDestState", field); }


		public Integer getNetworkNodeID(){ return (Integer) attributes.get("NetworkNodeID"); }
		public void setNetworkNodeID(Integer field) { attributes.put("NetworkNodeID", field); }
		public void setNetworkNodeID(int field) { attributes.put("NetworkNodeID", new Integer(field)); }


		public String getNetworkOrigDN(){ return (String) attributes.get("NetworkOrigDN"); }
		public void setNetworkOrigDN(String field) { attributes.put("NetworkOrigDN", field); }
        
		public NetworkPartyRole getNetworkPartyRole(){ return (NetworkPartyRole) attributes.get("NetworkPartyRole"); }
		public void setNetworkPartyRole(NetworkPartyRole field) { attributes.put("NetworkPartyRole", field); }


		public String getOtherDN(){ return (String) attributes.get("OtherDN"); }
		public void setOtherDN(String field) { attributes.put("OtherDN", field); }
        
		public DNRole getOtherDNRole(){ return (DNRole) attributes.get("OtherDNRole"); }
		public void setOtherDNRole(DNRole field) { attributes.put("OtherDNRole", field); }


		public String getOtherQueue(){ return (String) attributes.get("OtherQueue"); }
		public void setOtherQueue(String field) { attributes.put("OtherQueue", field); }
        
		public Integer getOtherTrunk(){ return (Integer) attributes.get("OtherTrunk"); }
		public void setOtherTrunk(Integer field) { attributes.put("OtherTrunk", field); }
		public void setOtherTrunk(int field) { attributes.put("OtherTrunk", new Integer(field)); }


		public String getPlace(){ return (String) attributes.get("Place"); }
		public void setPlace(String field) { attributes.put("Place", field); }
        
		public ConnectionId getPreviousConnID(){ return (ConnectionId) attributes.get("PreviousConnID"); }
		public void setPreviousConnID(ConnectionId field) { attributes.put("PreviousConnID", field); }


		public Integer getPrivateMsgID(){ return (Integer) attributes.get("PrivateMsgID"); }
		public void setPrivateMsgID(Integer field) { attributes.put("PrivateMsgID", field); }
		public void setPrivateMsgID(int field) { attributes.put("PrivateMsgID", new Integer(field)); }


		public KeyValueCollection getReasons(){ return (KeyValueCollection) attributes.get("Reasons"); }
		public void setReasons(KeyValueCollection field) { attributes.put("Reasons", field); }


		public String getRemoteDN(){ return (String) attributes.get("RemoteDN"); }
		public void setRemoteDN(String field) { attributes.put("RemoteDN", field); }
        
		/**
		 * Also read by retreiveReference, which returns the same entry without a cast.
		 */
		public Integer getReferenceID(){ return (Integer) attributes.get("ReferenceID"); }
		public void setReferenceID(Integer field) { attributes.put("ReferenceID", field); }
		/**
		 * An int stored here makes retreiveReference return an Integer.
		 */
		public void setReferenceID(int field) { attributes.put("ReferenceID", new Integer(field)); }


		public ServerRole getRegistrationCode(){ return (ServerRole) attributes.get("RegistrationCode"); }
		public void setRegistrationCode(ServerRole field) { attributes.put("RegistrationCode", field); }


		public ServerRole getServerRole(){ return (ServerRole) attributes.get("ServerRole"); }
		public void setServerRole(ServerRole field) { attributes.put("ServerRole", field); }


		public String getServerVersion(){ return (String) attributes.get("ServerVersion"); }
		public void setServerVersion(String field) { attributes.put("ServerVersion", field); }
        
		public String getServerXCapabilities(){ return (String) attributes.get("ServerXCapabilities"); }
		public void setServerXCapabilities(String field) { attributes.put("ServerXCapabilities", field); }
        
		public Integer getSessionID(){ return (Integer) attributes.get("SessionID"); }
		public void setSessionID(Integer field) { attributes.put("SessionID", field); }
		public void setSessionID(int field) { attributes.put("SessionID", new Integer(field)); }


		public String getThirdPartyDN(){ return (String) attributes.get("ThirdPartyDN"); }
		public void setThirdPartyDN(String field) { attributes.put("ThirdPartyDN", field); }
        
		public DNRole getThirdPartyDNRole(){ return (DNRole) attributes.get("ThirdPartyDNRole"); }
		public void setThirdPartyDNRole(DNRole field) { attributes.put("ThirdPartyDNRole", field); }


		public String getThirdPartyQueue(){ return (String) attributes.get("ThirdPartyQueue"); }
		public void setThirdPartyQueue(String field) { attributes.put("ThirdPartyQueue", field); }
        
		public Integer getThirdPartyTrunk(){ return (Integer) attributes.get("ThirdPartyTrunk"); }
		public void setThirdPartyTrunk(Integer field) { attributes.put("ThirdPartyTrunk", field); }
		public void setThirdPartyTrunk(int field) { attributes.put("ThirdPartyTrunk", new Integer(field)); }


		public String getThisDN(){ return (String) attributes.get("ThisDN"); }
		public void setThisDN(String field) { attributes.put("ThisDN", field); }
        
		public DNRole getThisDNRole(){ return (DNRole) attributes.get("ThisDNRole"); }
		public void setThisDNRole(DNRole field) { attributes.put("ThisDNRole", field); }


		public String getThisQueue(){ return (String) attributes.get("ThisQueue"); }
		public void setThisQueue(String field) { attributes.put("ThisQueue", field); }
        
		public Integer getThisTrunk(){ return (Integer) attributes.get("ThisTrunk"); }
		public void setThisTrunk(Integer field) { attributes.put("ThisTrunk", field); }
		public void setThisTrunk(int field) { attributes.put("ThisTrunk", new Integer(field)); }


		public Integer getTimeout(){ return (Integer) attributes.get("Timeout"); }
		public void setTimeout(Integer field) { attributes.put("Timeout", field); }
		public void setTimeout(int field) { attributes.put("Timeout", new Integer(field)); }


		public ConnectionId getTransferConnID(){ return (ConnectionId) attributes.get("TransferConnID"); }
		public void setTransferConnID(ConnectionId field) { attributes.put("TransferConnID", field); }


		/**
		 * Casts to Integer; see the Long-typed NetworkCallID accessors above for the contrast.
		 */
		public Integer getTransferredNetworkCallID(){ return (Integer) attributes.get("TransferredNetworkCallID"); }
		public void setTransferredNetworkCallID(Integer field) { attributes.put("TransferredNetworkCallID", field); }
		public void setTransferredNetworkCallID(int field) { attributes.put("TransferredNetworkCallID", new Integer(field)); }


		public Integer getTransferredNetworkNodeID(){ return (Integer) attributes.get("TransferredNetworkNodeID"); }
		public void setTransferredNetworkNodeID(Integer field) { attributes.put("TransferredNetworkNodeID", field); }
		public void setTransferredNetworkNodeID(int field) { attributes.put("TransferredNetworkNodeID", new Integer(field)); }


		public KeyValueCollection getTreatmentParameters(){ return (KeyValueCollection) attributes.get("TreatmentParameters"); }
		public void setTreatmentParameters(KeyValueCollection field) { attributes.put("TreatmentParameters", field); }


		public TreatmentType getTreatmentType(){ return (TreatmentType) attributes.get("TreatmentType"); }
		public void setTreatmentType(TreatmentType field) { attributes.put("TreatmentType", field); }


		public KeyValueCollection getUserData(){ return (KeyValueCollection) attributes.get("UserData"); }
		public void setUserData(KeyValueCollection field) { attributes.put("UserData", field); }


		public Integer getUserEvent(){ return (Integer) attributes.get("UserEvent"); }
		public void setUserEvent(Integer field) { attributes.put("UserEvent", field); }
		public void setUserEvent(int field) { attributes.put("UserEvent", new Integer(field)); }


		public Integer getXReferenceID(){ return (Integer) attributes.get("XReferenceID"); }
		public void setXReferenceID(Integer field) { attributes.put("XReferenceID", field); }
		public void setXReferenceID(int field) { attributes.put("XReferenceID", new Integer(field)); }


		/**
		 * The UUID accessors store and return strings unchanged; an empty string and null are kept
		 * distinct.
		 */
		public String getCallUuid(){ return (String) attributes.get("CallUuid"); }
		public void setCallUuid(String field) { attributes.put("CallUuid", field); }
        
		public String getNewCallUuid(){ return (String) attributes.get("NewCallUuid"); }
		public void setNewCallUuid(String field) { attributes.put("NewCallUuid", field); }
        
		public String getOriginalCallUuid(){ return (String) attributes.get("OriginalCallUuid"); }
		public void setOriginalCallUuid(String field) { attributes.put("OriginalCallUuid", field); }
        
		public String getPartyUuid(){ return (String) attributes.get("PartyUuid"); }
		public void setPartyUuid(String field) { attributes.put("PartyUuid", field); }
        
		public String getRefCallUuid(){ return (String) attributes.get("RefCallUuid"); }
		public void setRefCallUuid(String field) { attributes.put("RefCallUuid", field); }
        
		public Reliability getReliability(){ return (Reliability) attributes.get("Reliability"); }
		public void setReliability(Reliability field) { attributes.put("Reliability", field); }


		public Long getServerStartTime(){ return (Long) attributes.get("ServerStartTime"); }
		public void setServerStartTime(Long field) { attributes.put("ServerStartTime", field); }
		/**
		 * Boxed to Long like the NetworkCallID overload, matching the Long description.
		 */
		public void setServerStartTime(long field) { attributes.put("ServerStartTime", new Long(field)); }


		public Long getEventSequenceNumber(){ return (Long) attributes.get("EventSequenceNumber"); }
		public void setEventSequenceNumber(Long field) { attributes.put("EventSequenceNumber", field); }
		/**
		 * Same boxing; the getter returns null rather than zero when nothing was set.
		 */
		public void setEventSequenceNumber(long field) { attributes.put("EventSequenceNumber", new Long(field)); }


		public MediaType getMediaType(){ return (MediaType) attributes.get("MediaType"); }
		public void setMediaType(MediaType field) { attributes.put("MediaType", field); }


		public CallType getLocalCallType(){ return (CallType) attributes.get("LocalCallType"); }
		public void setLocalCallType(CallType field) { attributes.put("LocalCallType", field); }


		public CallType getPropagatedCallType(){ return (CallType) attributes.get("PropagatedCallType"); }
		public void setPropagatedCallType(CallType field) { attributes.put("PropagatedCallType", field); }


		/**
		 * Reads the compounds map; the value is the object that was set, not a copy.
		 */
		public CallHistoryInfo getCallHistory() { 

			return (CallHistoryInfo) compounds.get("CallHistory"); 
 }

		/**
		 * Writes to compounds, so this value is absent from attributes() and from
		 * getMessageAttribute.
		 */
		public void setCallHistory(CallHistoryInfo field) { 

                compounds.put("CallHistory",  field); 
  }


		/**
		 * Returns null for a message built by create() until setTime is called.
		 */
		public TimeStamp getTime() { 

			return (TimeStamp) compounds.get("Time"); 
 }

		/**
		 * Both create(TimeStamp) and the full create factory store their time argument through
		 * this setter.
		 */
		public void setTime(TimeStamp field) { 

                compounds.put("Time",  field); 
  }

        /**
         * Stores any object under ReferenceID without a type check; since getReferenceID casts to
         * Integer, a value of another type stored here makes that getter throw ClassCastException.
         */
        public void updateReference(Object tserverObject) { attributes.put("ReferenceID", tserverObject); }
        /**
         * Returns the ReferenceID entry as a plain Object, so it works whatever type
         * updateReference stored.
         */
        public Object retreiveReference() { return attributes.get("ReferenceID");  }

        @Override
        public String toString(boolean truncate, boolean hideAllowed) {
            // Delegates to ToStringHelper, passing this message and both flags through unchanged.
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }


	}
    
}
