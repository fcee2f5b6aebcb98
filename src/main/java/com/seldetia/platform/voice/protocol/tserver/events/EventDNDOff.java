/*
 * Defines one protocol message, with numeric id 78 and name EventDNDOff, whose fields are held in
 * two string-keyed maps inside a single private subclass, Data. Callers get instances only through
 * the static create methods, which build a Data and fill it through the abstract setters. Every
 * getter and setter then reads or writes the attributes map under a fixed key, except CallHistory
 * and Time, which use the compounds map. A static block runs once when Data is loaded. It builds
 * descriptor tables that reach each attribute by both a numeric tag string and a name, and wraps
 * them in one MetaData shared by every instance. Cloning, endpoint and protocol-id handling, and
 * reference updates come through the interfaces Data implements.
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
 * Public face of the message: the abstract accessors fix which fields exist and their boxed types,
 * while storage is left to the nested Data class. Data is the only subclass the private
 * constructor admits, so every EventDNDOff in circulation is a Data and behaves exactly as that
 * class's map-backed accessors dictate.
 */
public abstract class EventDNDOff extends Message {
	/**
	 * The same constant goes to the Message super constructor and to the MetaData built in Data's
	 * static block, so both report one name.
	 */
	public static final String NAME = "EventDNDOff";
	/**
	 * Passed to the super constructor as an int. The static block separately passes the literal
	 * string "78" to MetaData, so changing this number means changing that literal as well, or the
	 * two would disagree.
	 */
	public static final int ID = 78;
	
	/**
	 * Because the constructor is private, only classes nested inside EventDNDOff can call it, and
	 * in this code that is Data alone. This makes the create methods the only way to obtain an
	 * instance. Every instance is tied to the protocol description held by TServerProtocolFactory.
	 */
	private EventDNDOff() { super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION); }
	
	/**
	 * Returns a message with both maps empty. Every getter returns null until a setter runs,
	 * because HashMap.get yields null for an absent key.
	 */
	public static EventDNDOff create() {
		return new Data();
	}
	
	/**
	 * Fills every field in one call. Each argument is stored as given, so a null argument still
	 * puts a key mapped to null into the attributes map, since HashMap keeps null values. The
	 * getters cannot tell that apart from an absent key, but code that walks attributes() sees one
	 * key for each attribute argument, even when all are null. ReferenceID is not among the
	 * parameters and stays unset here; only XReferenceID is filled.
	 */
	public static EventDNDOff create(
		final String accessNumber
		, final Integer addressInfoStatus
		, final AddressInfoType addressInfoType
		, final AddressType addressType
		, final String agentID
		, final AgentWorkMode agentWorkMode
		, final String aNI
		, final String applicationName
		, final Integer callID
		, final CallInfoType callInfoType
		, final Integer callState
		, final CallType callType
		, final EventMask capabilities
		, final Cause cause
		, final Integer clientID
		, final String collectedDigits
		, final ConnectionId connID
		, final String customerID
		, final String dNIS
		, final Integer errorCode
		, final String errorMessage
		, final KeyValueCollection extensions
		, final Integer fileHandle
		, final ConnectionId firstTransferConnID
		, final ForwardMode forwardMode
		, final String homeLocation
		, final Integer lastCollectedDigit
		, final ConnectionId lastTransferConnID
		, final String location
		, final LocationInfoType locationInfoType
		, final MakeCallType makeCallType
		, final MonitorNextCallType monitorNextCallType
		, final Long networkCallID
		, final NetworkCallState networkCallState
		, final String networkDestDN
		, final NetworkDestState networkDestState
		, final Integer networkNodeID
		, final String networkOrigDN
		, final NetworkPartyRole networkPartyRole
		, final String otherDN
		, final DNRole otherDNRole
		, final String otherQueue
		, final Integer otherTrunk
		, final String place
		, final ConnectionId previousConnID
		, final Integer privateMsgID
		, final KeyValueCollection reasons
		, final String remoteDN
		, final ServerRole registrationCode
		, final ServerRole serverRole
		, final String serverVersion
		, final String serverXCapabilities
		, final Integer sessionID
		, final String thirdPartyDN
		, final DNRole thirdPartyDNRole
		, final String thirdPartyQueue
		, final Integer thirdPartyTrunk
		, final String thisDN
		, final DNRole thisDNRole
		, final String thisQueue
		, final Integer thisTrunk
		, final Integer timeout
		, final ConnectionId transferConnID
		, final Integer transferredNetworkCallID
		, final Integer transferredNetworkNodeID
		, final KeyValueCollection treatmentParameters
		, final TreatmentType treatmentType
		, final KeyValueCollection userData
		, final Integer userEvent
		, final Integer xReferenceID
		, final String callUuid
		, final String newCallUuid
		, final String originalCallUuid
		, final String partyUuid
		, final String refCallUuid
		, final Reliability reliability
		, final Long serverStartTime
		, final Long eventSequenceNumber
		, final MediaType mediaType
		, final CallType localCallType
		, final CallType propagatedCallType
		, final CallHistoryInfo callHistory
		, final TimeStamp time
	) {
		// Each setter below writes a distinct key, so the order of the calls has no effect on the
		// result. The getters read back exactly what was passed.
		final EventDNDOff.Data data = new Data();
		data.setAccessNumber(accessNumber);
		data.setAddressInfoStatus(addressInfoStatus);
		data.setAddressInfoType(addressInfoType);
		data.setAddressType(addressType);
		data.setAgentID(agentID);
		data.setAgentWorkMode(agentWorkMode);
		// The key here is the upper-case "ANI", matching getANI. The mixed-case parameter name
		// only follows the generated naming.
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
		// The ConnectionId object is stored by reference, not copied. A caller who keeps the
		// object shares it with this message and with any clone made later.
		data.setConnID(connID);
		data.setCustomerID(customerID);
		data.setDNIS(dNIS);
		data.setErrorCode(errorCode);
		data.setErrorMessage(errorMessage);
		// Key-value collections (Extensions here, and also Reasons, TreatmentParameters and
		// UserData) are stored by reference. Later changes the caller makes to the same collection
		// therefore show up when the message is read or formatted.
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
		// NetworkCallID is passed as a Long, unlike the Integer-typed TransferredNetworkCallID set
		// further down. Passing an int literal directly would not compile against this parameter.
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
		data.setTransferredNetworkCallID(transferredNetworkCallID);
		data.setTransferredNetworkNodeID(transferredNetworkNodeID);
		data.setTreatmentParameters(treatmentParameters);
		data.setTreatmentType(treatmentType);
		data.setUserData(userData);
		data.setUserEvent(userEvent);
		// XReferenceID has its own key and its own tag string "91". It is separate from the
		// ReferenceID key that updateReference writes, so setting one never changes the other.
		data.setXReferenceID(xReferenceID);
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
		// The last two setters write to the compounds map instead of attributes. This keeps
		// CallHistory and Time, the two entries listed in compoundData, apart from the plain
		// attributes.
		data.setCallHistory(callHistory);
		data.setTime(time);
		return data;
	}
	
	/**
	 * Shortcut that sets only the Time compound. The attributes map stays empty, so for example
	 * getThisDN() returns null, and getMessageAttribute returns null for every name.
	 */
	public static EventDNDOff create(
		final TimeStamp time
	) {
		final EventDNDOff.Data data = new Data();
		data.setTime(time);
		return data;
	}
	
	/**
	 * Each abstract pair below maps, in Data, to a single map key that equals the text after get
	 * or set, for example getAccessNumber reading the key "AccessNumber". A new property needs a
	 * matching key in the implementation and in attrDescriptions.
	 */
	public abstract String getAccessNumber();
	public abstract void setAccessNumber(final String accessNumber);
	public abstract Integer getAddressInfoStatus();
	public abstract void setAddressInfoStatus(final Integer addressInfoStatus);
	/**
	 * Numeric properties get two setters, one boxed and one primitive. Only the boxed overload can
	 * take null, so a call like setAddressInfoStatus(null) resolves to it and stores a null entry.
	 */
	public abstract void setAddressInfoStatus(final int addressInfoStatus);
	public abstract AddressInfoType getAddressInfoType();
	public abstract void setAddressInfoType(final AddressInfoType addressInfoType);
	public abstract AddressType getAddressType();
	public abstract void setAddressType(final AddressType addressType);
	public abstract String getAgentID();
	public abstract void setAgentID(final String agentID);
	public abstract AgentWorkMode getAgentWorkMode();
	public abstract void setAgentWorkMode(final AgentWorkMode agentWorkMode);
	public abstract String getANI();
	public abstract void setANI(final String aNI);
	public abstract String getApplicationName();
	public abstract void setApplicationName(final String applicationName);
	public abstract Integer getCallID();
	public abstract void setCallID(final Integer callID);
	public abstract void setCallID(final int callID);
	public abstract CallInfoType getCallInfoType();
	public abstract void setCallInfoType(final CallInfoType callInfoType);
	public abstract Integer getCallState();
	public abstract void setCallState(final Integer callState);
	public abstract void setCallState(final int callState);
	public abstract CallType getCallType();
	public abstract void setCallType(final CallType callType);
	public abstract EventMask getCapabilities();
	public abstract void setCapabilities(final EventMask capabilities);
	public abstract Cause getCause();
	public abstract void setCause(final Cause cause);
	public abstract Integer getClientID();
	public abstract void setClientID(final Integer clientID);
	public abstract void setClientID(final int clientID);
	public abstract String getCollectedDigits();
	public abstract void setCollectedDigits(final String collectedDigits);
	public abstract ConnectionId getConnID();
	public abstract void setConnID(final ConnectionId connID);
	public abstract String getCustomerID();
	public abstract void setCustomerID(final String customerID);
	public abstract String getDNIS();
	public abstract void setDNIS(final String dNIS);
	public abstract Integer getErrorCode();
	public abstract void setErrorCode(final Integer errorCode);
	public abstract void setErrorCode(final int errorCode);
	public abstract String getErrorMessage();
	public abstract void setErrorMessage(final String errorMessage);
	public abstract KeyValueCollection getExtensions();
	public abstract void setExtensions(final KeyValueCollection extensions);
	public abstract Integer getFileHandle();
	public abstract void setFileHandle(final Integer fileHandle);
	public abstract void setFileHandle(final int fileHandle);
	public abstract ConnectionId getFirstTransferConnID();
	public abstract void setFirstTransferConnID(final ConnectionId firstTransferConnID);
	public abstract ForwardMode getForwardMode();
	public abstract void setForwardMode(final ForwardMode forwardMode);
	public abstract String getHomeLocation();
	public abstract void setHomeLocation(final String homeLocation);
	public abstract Integer getLastCollectedDigit();
	public abstract void setLastCollectedDigit(final Integer lastCollectedDigit);
	public abstract void setLastCollectedDigit(final int lastCollectedDigit);
	public abstract ConnectionId getLastTransferConnID();
	public abstract void setLastTransferConnID(final ConnectionId lastTransferConnID);
	public abstract String getLocation();
	public abstract void setLocation(final String location);
	public abstract LocationInfoType getLocationInfoType();
	public abstract void setLocationInfoType(final LocationInfoType locationInfoType);
	public abstract MakeCallType getMakeCallType();
	public abstract void setMakeCallType(final MakeCallType makeCallType);
	public abstract MonitorNextCallType getMonitorNextCallType();
	public abstract void setMonitorNextCallType(final MonitorNextCallType monitorNextCallType);
	/**
	 * NetworkCallID, ServerStartTime and EventSequenceNumber are the three Long-typed properties.
	 * The other numeric ones are Integer, so their getters and setters are not interchangeable
	 * with these.
	 */
	public abstract Long getNetworkCallID();
	public abstract void setNetworkCallID(final Long networkCallID);
	public abstract void setNetworkCallID(final long networkCallID);
	public abstract NetworkCallState getNetworkCallState();
	public abstract void setNetworkCallState(final NetworkCallState networkCallState);
	public abstract String getNetworkDestDN();
	public abstract void setNetworkDestDN(final String networkDestDN);
	public abstract NetworkDestState getNetworkDestState();
	public abstract void setNetworkDestState(final NetworkDestState networkDestState);
	public abstract Integer getNetworkNodeID();
	public abstract void setNetworkNodeID(final Integer networkNodeID);
	public abstract void setNetworkNodeID(final int networkNodeID);
	public abstract String getNetworkOrigDN();
	public abstract void setNetworkOrigDN(final String networkOrigDN);
	public abstract NetworkPartyRole getNetworkPartyRole();
	public abstract void setNetworkPartyRole(final NetworkPartyRole networkPartyRole);
	public abstract String getOtherDN();
	public abstract void setOtherDN(final String otherDN);
	public abstract DNRole getOtherDNRole();
	public abstract void setOtherDNRole(final DNRole otherDNRole);
	public abstract String getOtherQueue();
	public abstract void setOtherQueue(final String otherQueue);
	public abstract Integer getOtherTrunk();
	public abstract void setOtherTrunk(final Integer otherTrunk);
	public abstract void setOtherTrunk(final int otherTrunk);
	public abstract String getPlace();
	public abstract void setPlace(final String place);
	public abstract ConnectionId getPreviousConnID();
	public abstract void setPreviousConnID(final ConnectionId previousConnID);
	public abstract Integer getPrivateMsgID();
	public abstract void setPrivateMsgID(final Integer privateMsgID);
	public abstract void setPrivateMsgID(final int privateMsgID);
	public abstract KeyValueCollection getReasons();
	public abstract void setReasons(final KeyValueCollection reasons);
	public abstract String getRemoteDN();
	public abstract void setRemoteDN(final String remoteDN);
	/**
	 * ReferenceID has no create parameter. It can be set only here or through updateReference, and
	 * both write the same key.
	 */
	public abstract Integer getReferenceID();
	public abstract void setReferenceID(final Integer referenceID);
	public abstract void setReferenceID(final int referenceID);
	public abstract ServerRole getRegistrationCode();
	public abstract void setRegistrationCode(final ServerRole registrationCode);
	public abstract ServerRole getServerRole();
	public abstract void setServerRole(final ServerRole serverRole);
	public abstract String getServerVersion();
	public abstract void setServerVersion(final String serverVersion);
	public abstract String getServerXCapabilities();
	public abstract void setServerXCapabilities(final String serverXCapabilities);
	public abstract Integer getSessionID();
	public abstract void setSessionID(final Integer sessionID);
	public abstract void setSessionID(final int sessionID);
	public abstract String getThirdPartyDN();
	public abstract void setThirdPartyDN(final String thirdPartyDN);
	public abstract DNRole getThirdPartyDNRole();
	public abstract void setThirdPartyDNRole(final DNRole thirdPartyDNRole);
	public abstract String getThirdPartyQueue();
	public abstract void setThirdPartyQueue(final String thirdPartyQueue);
	public abstract Integer getThirdPartyTrunk();
	public abstract void setThirdPartyTrunk(final Integer thirdPartyTrunk);
	public abstract void setThirdPartyTrunk(final int thirdPartyTrunk);
	public abstract String getThisDN();
	public abstract void setThisDN(final String thisDN);
	public abstract DNRole getThisDNRole();
	public abstract void setThisDNRole(final DNRole thisDNRole);
	public abstract String getThisQueue();
	public abstract void setThisQueue(final String thisQueue);
	public abstract Integer getThisTrunk();
	public abstract void setThisTrunk(final Integer thisTrunk);
	public abstract void setThisTrunk(final int thisTrunk);
	public abstract Integer getTimeout();
	public abstract void setTimeout(final Integer timeout);
	public abstract void setTimeout(final int timeout);
	public abstract ConnectionId getTransferConnID();
	public abstract void setTransferConnID(final ConnectionId transferConnID);
	/**
	 * TransferredNetworkCallID is an Integer even though NetworkCallID is a Long. A long value
	 * must be narrowed by the caller before it can be stored here.
	 */
	public abstract Integer getTransferredNetworkCallID();
	public abstract void setTransferredNetworkCallID(final Integer transferredNetworkCallID);
	public abstract void setTransferredNetworkCallID(final int transferredNetworkCallID);
	public abstract Integer getTransferredNetworkNodeID();
	public abstract void setTransferredNetworkNodeID(final Integer transferredNetworkNodeID);
	public abstract void setTransferredNetworkNodeID(final int transferredNetworkNodeID);
	public abstract KeyValueCollection getTreatmentParameters();
	public abstract void setTreatmentParameters(final KeyValueCollection treatmentParameters);
	public abstract TreatmentType getTreatmentType();
	public abstract void setTreatmentType(final TreatmentType treatmentType);
	public abstract KeyValueCollection getUserData();
	public abstract void setUserData(final KeyValueCollection userData);
	public abstract Integer getUserEvent();
	public abstract void setUserEvent(final Integer userEvent);
	public abstract void setUserEvent(final int userEvent);
	public abstract Integer getXReferenceID();
	public abstract void setXReferenceID(final Integer xReferenceID);
	public abstract void setXReferenceID(final int xReferenceID);
	public abstract String getCallUuid();
	public abstract void setCallUuid(final String callUuid);
	public abstract String getNewCallUuid();
	public abstract void setNewCallUuid(final String newCallUuid);
	public abstract String getOriginalCallUuid();
	public abstract void setOriginalCallUuid(final String originalCallUuid);
	public abstract String getPartyUuid();
	public abstract void setPartyUuid(final String partyUuid);
	public abstract String getRefCallUuid();
	public abstract void setRefCallUuid(final String refCallUuid);
	public abstract Reliability getReliability();
	public abstract void setReliability(final Reliability reliability);
	public abstract Long getServerStartTime();
	public abstract void setServerStartTime(final Long serverStartTime);
	public abstract void setServerStartTime(final long serverStartTime);
	public abstract Long getEventSequenceNumber();
	public abstract void setEventSequenceNumber(final Long eventSequenceNumber);
	public abstract void setEventSequenceNumber(final long eventSequenceNumber);
	public abstract MediaType getMediaType();
	public abstract void setMediaType(final MediaType mediaType);
	public abstract CallType getLocalCallType();
	public abstract void setLocalCallType(final CallType localCallType);
	public abstract CallType getPropagatedCallType();
	public abstract void setPropagatedCallType(final CallType propagatedCallType);
	/**
	 * CallHistory and Time are the only compound properties. They appear in compoundData but have
	 * no descriptor in attrDescriptions.
	 */
	public abstract CallHistoryInfo getCallHistory();
	public abstract void setCallHistory(final CallHistoryInfo callHistory);
	public abstract TimeStamp getTime();
	public abstract void setTime(final TimeStamp time);
		
	/**
	 * Sole concrete implementation. All per-message state lives in the attributes and compounds
	 * maps, while the descriptor maps and the MetaData are static and shared by every instance.
	 * The raw Map and List types are what the unchecked-warning suppression covers.
	 */
	@SuppressWarnings("unchecked")
	private static class Data extends EventDNDOff
		implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		/**
		 * Maps a compound key to its class. Only CallHistory and Time are registered, matching the
		 * two setters that write to the compounds map.
		 */
		private static Map compoundData = null;
		/**
		 * Holds every attribute descriptor twice, once under its numeric tag string and once under
		 * its name. Its size is therefore twice the number of attributes.
		 */
		private static Map attrDescriptions = null;
		/**
		 * Stays null and is handed as null to MetaData in the static block. Nothing in this class
		 * assigns it afterwards.
		 */
		private static Map tagMapping = null;
		
		static {
			// The maps are created inside the static block. The field initializers above set them
			// to null first, and static initialization runs in textual order, so the block always
			// sees fresh nulls and replaces them.
			compoundData = new HashMap();
			compoundData.put("CallHistory", CallHistoryInfo.class);
			compoundData.put("Time", TimeStamp.class);
			attrDescriptions = new HashMap();
			// Each descriptor is created once and stored under two keys, so a lookup by "90" or by
			// "AccessNumber" returns the same object. Tags and names must stay unique across the
			// whole map, because a repeated key would silently overwrite the earlier entry.
			final AttributeDescription attrdesc90 = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);
			attrDescriptions.put("90", attrdesc90);
			attrDescriptions.put("AccessNumber", attrdesc90);
			final AttributeDescription attrdesc57 = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
			attrDescriptions.put("57", attrdesc57);
			attrDescriptions.put("AddressInfoStatus", attrdesc57);
			// Attributes whose type is one of the protocol's own classes pass that class again as
			// the fourth argument. String, Integer, Long, EventMask, ConnectionId and
			// KeyValueCollection attributes pass null in that position instead.
			final AttributeDescription attrdesc56 = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);
			attrDescriptions.put("56", attrdesc56);
			attrDescriptions.put("AddressInfoType", attrdesc56);
			final AttributeDescription attrdesc47 = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false);
			attrDescriptions.put("47", attrdesc47);
			attrDescriptions.put("AddressType", attrdesc47);
			final AttributeDescription attrdesc14 = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false);
			attrDescriptions.put("14", attrdesc14);
			attrDescriptions.put("AgentID", attrdesc14);
			final AttributeDescription attrdesc16 = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);
			attrDescriptions.put("16", attrdesc16);
			attrDescriptions.put("AgentWorkMode", attrdesc16);
			final AttributeDescription attrdesc19 = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false);
			attrDescriptions.put("19", attrdesc19);
			attrDescriptions.put("ANI", attrdesc19);
			final AttributeDescription attrdesc64 = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false);
			attrDescriptions.put("64", attrdesc64);
			attrDescriptions.put("ApplicationName", attrdesc64);
			// Tag strings are not registered in ascending order, here "3" after "64". Since
			// HashMap keeps no order, registration order has no effect on lookups.
			final AttributeDescription attrdesc3 = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false);
			attrDescriptions.put("3", attrdesc3);
			attrDescriptions.put("CallID", attrdesc3);
			final AttributeDescription attrdesc74 = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);
			attrDescriptions.put("74", attrdesc74);
			attrDescriptions.put("CallInfoType", attrdesc74);
			final AttributeDescription attrdesc13 = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false);
			attrDescriptions.put("13", attrdesc13);
			attrDescriptions.put("CallState", attrdesc13);
			final AttributeDescription attrdesc54 = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false);
			attrDescriptions.put("54", attrdesc54);
			attrDescriptions.put("CallType", attrdesc54);
			// Capabilities is the first descriptor with a seventh argument, a freshly made
			// EventMaskCodec. Every descriptor that takes a codec gets its own new instance rather
			// than a shared one.
			final AttributeDescription attrdesc63 = new AttributeDescription("63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec());
			attrDescriptions.put("63", attrdesc63);
			attrDescriptions.put("Capabilities", attrdesc63);
			final AttributeDescription attrdesc114 = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false);
			attrDescriptions.put("114", attrdesc114);
			attrDescriptions.put("Cause", attrdesc114);
			final AttributeDescription attrdesc102 = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false);
			attrDescriptions.put("102", attrdesc102);
			attrDescriptions.put("ClientID", attrdesc102);
			final AttributeDescription attrdesc43 = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false);
			attrDescriptions.put("43", attrdesc43);
			attrDescriptions.put("CollectedDigits", attrdesc43);
			// Each of the five ConnectionId attributes gets its own ConnectionIdCodec: ConnID,
			// FirstTransferConnID, LastTransferConnID, PreviousConnID and TransferConnID.
			final AttributeDescription attrdesc9 = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
			attrDescriptions.put("9", attrdesc9);
			attrDescriptions.put("ConnID", attrdesc9);
			final AttributeDescription attrdesc76 = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false);
			attrDescriptions.put("76", attrdesc76);
			attrDescriptions.put("CustomerID", attrdesc76);
			final AttributeDescription attrdesc18 = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false);
			attrDescriptions.put("18", attrdesc18);
			attrDescriptions.put("DNIS", attrdesc18);
			final AttributeDescription attrdesc46 = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false);
			attrDescriptions.put("46", attrdesc46);
			attrDescriptions.put("ErrorCode", attrdesc46);
			final AttributeDescription attrdesc1 = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false);
			attrDescriptions.put("1", attrdesc1);
			attrDescriptions.put("ErrorMessage", attrdesc1);
			// The four KeyValueCollection attributes, Extensions, Reasons, TreatmentParameters and
			// UserData, each get a TKVCodec as the seventh argument.
			final AttributeDescription attrdesc53 = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
			attrDescriptions.put("53", attrdesc53);
			attrDescriptions.put("Extensions", attrdesc53);
			final AttributeDescription attrdesc34 = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false);
			attrDescriptions.put("34", attrdesc34);
			attrDescriptions.put("FileHandle", attrdesc34);
			final AttributeDescription attrdesc106 = new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec());
			attrDescriptions.put("106", attrdesc106);
			attrDescriptions.put("FirstTransferConnID", attrdesc106);
			final AttributeDescription attrdesc67 = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);
			attrDescriptions.put("67", attrdesc67);
			attrDescriptions.put("ForwardMode", attrdesc67);
			final AttributeDescription attrdesc75 = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);
			attrDescriptions.put("75", attrdesc75);
			attrDescriptions.put("HomeLocation", attrdesc75);
			final AttributeDescription attrdesc44 = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);
			attrDescriptions.put("44", attrdesc44);
			attrDescriptions.put("LastCollectedDigit", attrdesc44);
			final AttributeDescription attrdesc107 = new AttributeDescription("107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec());
			attrDescriptions.put("107", attrdesc107);
			attrDescriptions.put("LastTransferConnID", attrdesc107);
			final AttributeDescription attrdesc69 = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);
			attrDescriptions.put("69", attrdesc69);
			attrDescriptions.put("Location", attrdesc69);
			final AttributeDescription attrdesc98 = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);
			attrDescriptions.put("98", attrdesc98);
			attrDescriptions.put("LocationInfoType", attrdesc98);
			final AttributeDescription attrdesc73 = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false);
			attrDescriptions.put("73", attrdesc73);
			attrDescriptions.put("MakeCallType", attrdesc73);
			final AttributeDescription attrdesc101 = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
			attrDescriptions.put("101", attrdesc101);
			attrDescriptions.put("MonitorNextCallType", attrdesc101);
			// The declared class is Long, matching the cast in getNetworkCallID. If a value of
			// another type reached the attributes map under this key, that getter's cast would
			// throw ClassCastException.
			final AttributeDescription attrdesc5 = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);
			attrDescriptions.put("5", attrdesc5);
			attrDescriptions.put("NetworkCallID", attrdesc5);
			final AttributeDescription attrdesc136 = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false);
			attrDescriptions.put("136", attrdesc136);
			attrDescriptions.put("NetworkCallState", attrdesc136);
			final AttributeDescription attrdesc140 = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);
			attrDescriptions.put("140", attrdesc140);
			attrDescriptions.put("NetworkDestDN", attrdesc140);
			final AttributeDescription attrdesc137 = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false);
			attrDescriptions.put("137", attrdesc137);
			attrDescriptions.put("NetworkDestState", attrdesc137);
			final AttributeDescription attrdesc6 = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);
			attrDescriptions.put("6", attrdesc6);
			attrDescriptions.put("NetworkNodeID", attrdesc6);
			final AttributeDescription attrdesc139 = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);
			attrDescriptions.put("139", attrdesc139);
			attrDescriptions.put("NetworkOrigDN", attrdesc139);
			final AttributeDescription attrdesc138 = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
			attrDescriptions.put("138", attrdesc138);
			attrDescriptions.put("NetworkPartyRole", attrdesc138);
			final AttributeDescription attrdesc24 = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);
			attrDescriptions.put("24", attrdesc24);
			attrDescriptions.put("OtherDN", attrdesc24);
			final AttributeDescription attrdesc27 = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false);
			attrDescriptions.put("27", attrdesc27);
			attrDescriptions.put("OtherDNRole", attrdesc27);
			final AttributeDescription attrdesc25 = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false);
			attrDescriptions.put("25", attrdesc25);
			attrDescriptions.put("OtherQueue", attrdesc25);
			final AttributeDescription attrdesc26 = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);
			attrDescriptions.put("26", attrdesc26);
			attrDescriptions.put("OtherTrunk", attrdesc26);
			final AttributeDescription attrdesc92 = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false);
			attrDescriptions.put("92", attrdesc92);
			attrDescriptions.put("Place", attrdesc92);
			final AttributeDescription attrdesc10 = new AttributeDescription("10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec());
			attrDescriptions.put("10", attrdesc10);
			attrDescriptions.put("PreviousConnID", attrdesc10);
			final AttributeDescription attrdesc105 = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);
			attrDescriptions.put("105", attrdesc105);
			attrDescriptions.put("PrivateMsgID", attrdesc105);
			final AttributeDescription attrdesc17 = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
			attrDescriptions.put("17", attrdesc17);
			attrDescriptions.put("Reasons", attrdesc17);
			final AttributeDescription attrdesc72 = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false);
			attrDescriptions.put("72", attrdesc72);
			attrDescriptions.put("RemoteDN", attrdesc72);
			// ReferenceID is registered under tag "2". This is the key that updateReference and
			// retreiveReference use, even though the large create method never sets it.
			final AttributeDescription attrdesc2 = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
			attrDescriptions.put("2", attrdesc2);
			attrDescriptions.put("ReferenceID", attrdesc2);
			final AttributeDescription attrdesc95 = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false);
			attrDescriptions.put("95", attrdesc95);
			attrDescriptions.put("RegistrationCode", attrdesc95);
			final AttributeDescription attrdesc62 = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false);
			attrDescriptions.put("62", attrdesc62);
			attrDescriptions.put("ServerRole", attrdesc62);
			final AttributeDescription attrdesc61 = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false);
			attrDescriptions.put("61", attrdesc61);
			attrDescriptions.put("ServerVersion", attrdesc61);
			final AttributeDescription attrdesc135 = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);
			attrDescriptions.put("135", attrdesc135);
			attrDescriptions.put("ServerXCapabilities", attrdesc135);
			final AttributeDescription attrdesc108 = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false);
			attrDescriptions.put("108", attrdesc108);
			attrDescriptions.put("SessionID", attrdesc108);
			final AttributeDescription attrdesc28 = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);
			attrDescriptions.put("28", attrdesc28);
			attrDescriptions.put("ThirdPartyDN", attrdesc28);
			final AttributeDescription attrdesc31 = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false);
			attrDescriptions.put("31", attrdesc31);
			attrDescriptions.put("ThirdPartyDNRole", attrdesc31);
			final AttributeDescription attrdesc29 = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);
			attrDescriptions.put("29", attrdesc29);
			attrDescriptions.put("ThirdPartyQueue", attrdesc29);
			final AttributeDescription attrdesc30 = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);
			attrDescriptions.put("30", attrdesc30);
			attrDescriptions.put("ThirdPartyTrunk", attrdesc30);
			final AttributeDescription attrdesc20 = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
			attrDescriptions.put("20", attrdesc20);
			attrDescriptions.put("ThisDN", attrdesc20);
			final AttributeDescription attrdesc23 = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false);
			attrDescriptions.put("23", attrdesc23);
			attrDescriptions.put("ThisDNRole", attrdesc23);
			final AttributeDescription attrdesc21 = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false);
			attrDescriptions.put("21", attrdesc21);
			attrDescriptions.put("ThisQueue", attrdesc21);
			final AttributeDescription attrdesc22 = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);
			attrDescriptions.put("22", attrdesc22);
			attrDescriptions.put("ThisTrunk", attrdesc22);
			final AttributeDescription attrdesc42 = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false);
			attrDescriptions.put("42", attrdesc42);
			attrDescriptions.put("Timeout", attrdesc42);
			final AttributeDescription attrdesc11 = new AttributeDescription("11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec());
			attrDescriptions.put("11", attrdesc11);
			attrDescriptions.put("TransferConnID", attrdesc11);
			// Registered as Integer, in line with the Integer cast in getTransferredNetworkCallID,
			// while NetworkCallID above is Long.
			final AttributeDescription attrdesc7 = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);
			attrDescriptions.put("7", attrdesc7);
			attrDescriptions.put("TransferredNetworkCallID", attrdesc7);
			final AttributeDescription attrdesc8 = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);
			attrDescriptions.put("8", attrdesc8);
			attrDescriptions.put("TransferredNetworkNodeID", attrdesc8);
			final AttributeDescription attrdesc84 = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec());
			attrDescriptions.put("84", attrdesc84);
			attrDescriptions.put("TreatmentParameters", attrdesc84);
			final AttributeDescription attrdesc83 = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);
			attrDescriptions.put("83", attrdesc83);
			attrDescriptions.put("TreatmentType", attrdesc83);
			final AttributeDescription attrdesc51 = new AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());
			attrDescriptions.put("51", attrdesc51);
			attrDescriptions.put("UserData", attrdesc51);
			final AttributeDescription attrdesc58 = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false);
			attrDescriptions.put("58", attrdesc58);
			attrDescriptions.put("UserEvent", attrdesc58);
			// XReferenceID gets tag "91", distinct from ReferenceID's "2", so the two are decoded
			// and looked up independently.
			final AttributeDescription attrdesc91 = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false);
			attrDescriptions.put("91", attrdesc91);
			attrDescriptions.put("XReferenceID", attrdesc91);
			// The Uuid attributes use tags 141 to 145, with PartyUuid ("145") registered before
			// RefCallUuid ("144"). Order does not matter because every entry is keyed.
			final AttributeDescription attrdesc141 = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false);
			attrDescriptions.put("141", attrdesc141);
			attrDescriptions.put("CallUuid", attrdesc141);
			final AttributeDescription attrdesc142 = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);
			attrDescriptions.put("142", attrdesc142);
			attrDescriptions.put("NewCallUuid", attrdesc142);
			final AttributeDescription attrdesc143 = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);
			attrDescriptions.put("143", attrdesc143);
			attrDescriptions.put("OriginalCallUuid", attrdesc143);
			final AttributeDescription attrdesc145 = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false);
			attrDescriptions.put("145", attrdesc145);
			attrDescriptions.put("PartyUuid", attrdesc145);
			final AttributeDescription attrdesc144 = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);
			attrDescriptions.put("144", attrdesc144);
			attrDescriptions.put("RefCallUuid", attrdesc144);
			final AttributeDescription attrdesc119 = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false);
			attrDescriptions.put("119", attrdesc119);
			attrDescriptions.put("Reliability", attrdesc119);
			final AttributeDescription attrdesc147 = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);
			attrDescriptions.put("147", attrdesc147);
			attrDescriptions.put("ServerStartTime", attrdesc147);
			final AttributeDescription attrdesc148 = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);
			attrDescriptions.put("148", attrdesc148);
			attrDescriptions.put("EventSequenceNumber", attrdesc148);
			final AttributeDescription attrdesc97 = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);
			attrDescriptions.put("97", attrdesc97);
			attrDescriptions.put("MediaType", attrdesc97);
			// LocalCallType and PropagatedCallType reuse the CallType class of the CallType
			// attribute ("54") but have their own tags and keys. Setting one never affects the
			// others.
			final AttributeDescription attrdesc151 = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);
			attrDescriptions.put("151", attrdesc151);
			attrDescriptions.put("LocalCallType", attrdesc151);
			final AttributeDescription attrdesc152 = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);
			attrDescriptions.put("152", attrdesc152);
			attrDescriptions.put("PropagatedCallType", attrdesc152);
			
			// Wraps the string form of the message id, the name, both maps and the null tagMapping
			// into the MetaData that getMetaData hands out. The assignment targets the static
			// field declared just after this block.
			metaData = new MetaData("78", NAME, compoundData, attrDescriptions, tagMapping);
		}

		/**
		 * Null until setEndpoint is called. createClone does not carry it over, so a clone starts
		 * with no endpoint.
		 */
		private Endpoint endpoint;
		/**
		 * Declared after the static block but without an initializer, so Java keeps the value the
		 * block already assigned. Adding "= null" here would run after the block and erase the
		 * MetaData.
		 */
		private static MetaData metaData;
		/**
		 * Per-instance storage for every plain attribute, keyed by attribute name such as
		 * "ThisDN", never by numeric tag.
		 */
		private Map attributes = new HashMap(); 
		/**
		 * Per-instance storage for CallHistory and Time only. getMessageAttribute does not look
		 * here.
		 */
		private Map compounds = new HashMap();
		/**
		 * Starts at 0 and changes only through setProtocolId. createClone does not copy it, so a
		 * clone reports 0.
		 */
		private int protocolId = 0;
		private List packagers = null;
		/**
		 * Called by both create methods and by createClone. Each call gets fresh, empty maps from
		 * the field initializers.
		 */
		private Data() {
			super();
		}
		public Endpoint getEndpoint() { return endpoint; }
		/**
		 * Plain field store with no checks. Passing null clears the endpoint.
		 */
		public void setEndpoint(Endpoint endpoint) { this.endpoint = endpoint; }
		/**
		 * Part of UpdatableProtocolId. The value is held only on this instance and is not written
		 * into either map.
		 */
		public void setProtocolId(int protocolId) {
		    this.protocolId = protocolId;
		}
		public int getProtocolId() { return protocolId; }
		/**
		 * Reads only the attributes map by name. getMessageAttribute("Time") and
		 * getMessageAttribute("CallHistory") therefore return null even after setTime or
		 * setCallHistory. Numeric tags such as "20" are not valid keys here either.
		 */
		@Override
		public Object getMessageAttribute(String name) { return attributes.get(name); }
		/**
		 * Returns the single static MetaData, the same object for every instance, built once in
		 * the static block.
		 */
		public MetaData getMetaData() { return metaData; }
		/**
		 * Returns the live map, not a copy. Entries put through it are seen at once by the typed
		 * getters and skip the typed setters, so a wrong value type there surfaces later as a
		 * ClassCastException in a getter.
		 */
		public Map attributes() { return attributes; }
		/**
		 * Also the live map, so callers can change compounds directly through it.
		 */
		public Map getCompounds() { return compounds; }
		/**
		 * Ignores its argument and builds a new Data. Both maps are copied into new HashMaps, so
		 * adding or removing keys on the clone leaves the source unchanged. The values themselves,
		 * such as ConnectionId or KeyValueCollection objects, are shared between the two. Endpoint
		 * and protocolId are not copied.
		 */
		public DataSupport createClone(DataSupport data) {
		    final Data destination = new Data();
		    destination.attributes = new HashMap(attributes);
		    destination.compounds = new HashMap(compounds);
		    return destination;
		}
		/**
		 * Always returns null, whatever the packagers field holds.
		 */
		public List getCustomPackagers() { return null; }
		/**
		 * Getters cast the raw map value to the declared type. An absent key and a key mapped to
		 * null both come back as null.
		 */
		public String getAccessNumber() { return ((String)attributes.get("AccessNumber")); }
		public void setAccessNumber(final String accessNumber) { attributes.put("AccessNumber", accessNumber); }
		public Integer getAddressInfoStatus() { return ((Integer)attributes.get("AddressInfoStatus")); }
		public void setAddressInfoStatus(final Integer addressInfoStatus) { attributes.put("AddressInfoStatus", addressInfoStatus); }
		/**
		 * The primitive setters box with new Integer, allocating a fresh object on each call
		 * instead of reusing cached instances. Boxed equality on the getter result must therefore
		 * use equals, not ==.
		 */
		public void setAddressInfoStatus(final int addressInfoStatus) { attributes.put("AddressInfoStatus", new Integer(addressInfoStatus)); }
		public AddressInfoType getAddressInfoType() { return ((AddressInfoType)attributes.get("AddressInfoType")); }
		public void setAddressInfoType(final AddressInfoType addressInfoType) { attributes.put("AddressInfoType", addressInfoType); }
		public AddressType getAddressType() { return ((AddressType)attributes.get("AddressType")); }
		public void setAddressType(final AddressType addressType) { attributes.put("AddressType", addressType); }
		public String getAgentID() { return ((String)attributes.get("AgentID")); }
		public void setAgentID(final String agentID) { attributes.put("AgentID", agentID); }
		public AgentWorkMode getAgentWorkMode() { return ((AgentWorkMode)attributes.get("AgentWorkMode")); }
		public void setAgentWorkMode(final AgentWorkMode agentWorkMode) { attributes.put("AgentWorkMode", agentWorkMode); }
		public String getANI() { return ((String)attributes.get("ANI")); }
		public void setANI(final String aNI) { attributes.put("ANI", aNI); }
		public String getApplicationName() { return ((String)attributes.get("ApplicationName")); }
		public void setApplicationName(final String applicationName) { attributes.put("ApplicationName", applicationName); }
		public Integer getCallID() { return ((Integer)attributes.get("CallID")); }
		/**
		 * The boxed setter stores the given reference as-is, including null.
		 */
		public void setCallID(final Integer callID) { attributes.put("CallID", callID); }
		public void setCallID(final int callID) { attributes.put("CallID", new Integer(callID)); }
		public CallInfoType getCallInfoType() { return ((CallInfoType)attributes.get("CallInfoType")); }
		public void setCallInfoType(final CallInfoType callInfoType) { attributes.put("CallInfoType", callInfoType); }
		public Integer getCallState() { return ((Integer)attributes.get("CallState")); }
		public void setCallState(final Integer callState) { attributes.put("CallState", callState); }
		public void setCallState(final int callState) { attributes.put("CallState", new Integer(callState)); }
		public CallType getCallType() { return ((CallType)attributes.get("CallType")); }
		public void setCallType(final CallType callType) { attributes.put("CallType", callType); }
		public EventMask getCapabilities() { return ((EventMask)attributes.get("Capabilities")); }
		public void setCapabilities(final EventMask capabilities) { attributes.put("Capabilities", capabilities); }
		public Cause getCause() { return ((Cause)attributes.get("Cause")); }
		public void setCause(final Cause cause) { attributes.put("Cause", cause); }
		public Integer getClientID() { return ((Integer)attributes.get("ClientID")); }
		public void setClientID(final Integer clientID) { attributes.put("ClientID", clientID); }
		public void setClientID(final int clientID) { attributes.put("ClientID", new Integer(clientID)); }
		public String getCollectedDigits() { return ((String)attributes.get("CollectedDigits")); }
		public void setCollectedDigits(final String collectedDigits) { attributes.put("CollectedDigits", collectedDigits); }
		public ConnectionId getConnID() { return ((ConnectionId)attributes.get("ConnID")); }
		/**
		 * Stores the caller's ConnectionId reference. A later change to that object, if its type
		 * allows one, shows through this message and through every clone that shares the value.
		 */
		public void setConnID(final ConnectionId connID) { attributes.put("ConnID", connID); }
		public String getCustomerID() { return ((String)attributes.get("CustomerID")); }
		public void setCustomerID(final String customerID) { attributes.put("CustomerID", customerID); }
		public String getDNIS() { return ((String)attributes.get("DNIS")); }
		public void setDNIS(final String dNIS) { attributes.put("DNIS", dNIS); }
		public Integer getErrorCode() { return ((Integer)attributes.get("ErrorCode")); }
		public void setErrorCode(final Integer errorCode) { attributes.put("ErrorCode", errorCode); }
		public void setErrorCode(final int errorCode) { attributes.put("ErrorCode", new Integer(errorCode)); }
		public String getErrorMessage() { return ((String)attributes.get("ErrorMessage")); }
		public void setErrorMessage(final String errorMessage) { attributes.put("ErrorMessage", errorMessage); }
		public KeyValueCollection getExtensions() { return ((KeyValueCollection)attributes.get("Extensions")); }
		/**
		 * The collection is kept by reference. Adding keys to it after this call changes what the
		 * message carries.
		 */
		public void setExtensions(final KeyValueCollection extensions) { attributes.put("Extensions", extensions); }
		public Integer getFileHandle() { return ((Integer)attributes.get("FileHandle")); }
		public void setFileHandle(final Integer fileHandle) { attributes.put("FileHandle", fileHandle); }
		public void setFileHandle(final int fileHandle) { attributes.put("FileHandle", new Integer(fileHandle)); }
		public ConnectionId getFirstTransferConnID() { return ((ConnectionId)attributes.get("FirstTransferConnID")); }
		public void setFirstTransferConnID(final ConnectionId firstTransferConnID) { attributes.put("FirstTransferConnID", firstTransferConnID); }
		public ForwardMode getForwardMode() { return ((ForwardMode)attributes.get("ForwardMode")); }
		public void setForwardMode(final ForwardMode forwardMode) { attributes.put("ForwardMode", forwardMode); }
		public String getHomeLocation() { return ((String)attributes.get("HomeLocation")); }
		public void setHomeLocation(final String homeLocation) { attributes.put("HomeLocation", homeLocation); }
		public Integer getLastCollectedDigit() { return ((Integer)attributes.get("LastCollectedDigit")); }
		public void setLastCollectedDigit(final Integer lastCollectedDigit) { attributes.put("LastCollectedDigit", lastCollectedDigit); }
		public void setLastCollectedDigit(final int lastCollectedDigit) { attributes.put("LastCollectedDigit", new Integer(lastCollectedDigit)); }
		public ConnectionId getLastTransferConnID() { return ((ConnectionId)attributes.get("LastTransferConnID")); }
		public void setLastTransferConnID(final ConnectionId lastTransferConnID) { attributes.put("LastTransferConnID", lastTransferConnID); }
		public String getLocation() { return ((String)attributes.get("Location")); }
		public void setLocation(final String location) { attributes.put("Location", location); }
		public LocationInfoType getLocationInfoType() { return ((LocationInfoType)attributes.get("LocationInfoType")); }
		public void setLocationInfoType(final LocationInfoType locationInfoType) { attributes.put("LocationInfoType", locationInfoType); }
		public MakeCallType getMakeCallType() { return ((MakeCallType)attributes.get("MakeCallType")); }
		public void setMakeCallType(final MakeCallType makeCallType) { attributes.put("MakeCallType", makeCallType); }
		public MonitorNextCallType getMonitorNextCallType() { return ((MonitorNextCallType)attributes.get("MonitorNextCallType")); }
		public void setMonitorNextCallType(final MonitorNextCallType monitorNextCallType) { attributes.put("MonitorNextCallType", monitorNextCallType); }
		public Long getNetworkCallID() { return ((Long)attributes.get("NetworkCallID")); }
		public void setNetworkCallID(final Long networkCallID) { attributes.put("NetworkCallID", networkCallID); }
		/**
		 * Boxed with new Long. The value must fit in a long, and there is no Integer overload for
		 * this property.
		 */
		public void setNetworkCallID(final long networkCallID) { attributes.put("NetworkCallID", new Long(networkCallID)); }
		public NetworkCallState getNetworkCallState() { return ((NetworkCallState)attributes.get("NetworkCallState")); }
		public void setNetworkCallState(final NetworkCallState networkCallState) { attributes.put("NetworkCallState", networkCallState); }
		public String getNetworkDestDN() { return ((String)attributes.get("NetworkDestDN")); }
		public void setNetworkDestDN(final String networkDestDN) { attributes.put("NetworkDestDN", networkDestDN); }
		public NetworkDestState getNetworkDestState() { return ((NetworkDestState)attributes.get("NetworkDestState")); }
		public void setNetworkDestState(final NetworkDestState networkDestState) { attributes.put("NetworkDestState", networkDestState); }
		public Integer getNetworkNodeID() { return ((Integer)attributes.get("NetworkNodeID")); }
		public void setNetworkNodeID(final Integer networkNodeID) { attributes.put("NetworkNodeID", networkNodeID); }
		public void setNetworkNodeID(final int networkNodeID) { attributes.put("NetworkNodeID", new Integer(networkNodeID)); }
		public String getNetworkOrigDN() { return ((String)attributes.get("NetworkOrigDN")); }
		public void setNetworkOrigDN(final String networkOrigDN) { attributes.put("NetworkOrigDN", networkOrigDN); }
		public NetworkPartyRole getNetworkPartyRole() { return ((NetworkPartyRole)attributes.get("NetworkPartyRole")); }
		public void setNetworkPartyRole(final NetworkPartyRole networkPartyRole) { attributes.put("NetworkPartyRole", networkPartyRole); }
		public String getOtherDN() { return ((String)attributes.get("OtherDN")); }
		public void setOtherDN(final String otherDN) { attributes.put("OtherDN", otherDN); }
		public DNRole getOtherDNRole() { return ((DNRole)attributes.get("OtherDNRole")); }
		public void setOtherDNRole(final DNRole otherDNRole) { attributes.put("OtherDNRole", otherDNRole); }
		public String getOtherQueue() { return ((String)attributes.get("OtherQueue")); }
		public void setOtherQueue(final String otherQueue) { attributes.put("OtherQueue", otherQueue); }
		public Integer getOtherTrunk() { return ((Integer)attributes.get("OtherTrunk")); }
		public void setOtherTrunk(final Integer otherTrunk) { attributes.put("OtherTrunk", otherTrunk); }
		public void setOtherTrunk(final int otherTrunk) { attributes.put("OtherTrunk", new Integer(otherTrunk)); }
		public String getPlace() { return ((String)attributes.get("Place")); }
		public void setPlace(final String place) { attributes.put("Place", place); }
		public ConnectionId getPreviousConnID() { return ((ConnectionId)attributes.get("PreviousConnID")); }
		public void setPreviousConnID(final ConnectionId previousConnID) { attributes.put("PreviousConnID", previousConnID); }
		public Integer getPrivateMsgID() { return ((Integer)attributes.get("PrivateMsgID")); }
		public void setPrivateMsgID(final Integer privateMsgID) { attributes.put("PrivateMsgID", privateMsgID); }
		public void setPrivateMsgID(final int privateMsgID) { attributes.put("PrivateMsgID", new Integer(privateMsgID)); }
		public KeyValueCollection getReasons() { return ((KeyValueCollection)attributes.get("Reasons")); }
		public void setReasons(final KeyValueCollection reasons) { attributes.put("Reasons", reasons); }
		public String getRemoteDN() { return ((String)attributes.get("RemoteDN")); }
		public void setRemoteDN(final String remoteDN) { attributes.put("RemoteDN", remoteDN); }
		/**
		 * Reads the same key that retreiveReference returns. If updateReference stored a
		 * non-Integer, this cast throws ClassCastException.
		 */
		public Integer getReferenceID() { return ((Integer)attributes.get("ReferenceID")); }
		public void setReferenceID(final Integer referenceID) { attributes.put("ReferenceID", referenceID); }
		public void setReferenceID(final int referenceID) { attributes.put("ReferenceID", new Integer(referenceID)); }
		public ServerRole getRegistrationCode() { return ((ServerRole)attributes.get("RegistrationCode")); }
		public void setRegistrationCode(final ServerRole registrationCode) { attributes.put("RegistrationCode", registrationCode); }
		public ServerRole getServerRole() { return ((ServerRole)attributes.get("ServerRole")); }
		public void setServerRole(final ServerRole serverRole) { attributes.put("ServerRole", serverRole); }
		public String getServerVersion() { return ((String)attributes.get("ServerVersion")); }
		public void setServerVersion(final String serverVersion) { attributes.put("ServerVersion", serverVersion); }
		public String getServerXCapabilities() { return ((String)attributes.get("ServerXCapabilities")); }
		public void setServerXCapabilities(final String serverXCapabilities) { attributes.put("ServerXCapabilities", serverXCapabilities); }
		public Integer getSessionID() { return ((Integer)attributes.get("SessionID")); }
		public void setSessionID(final Integer sessionID) { attributes.put("SessionID", sessionID); }
		public void setSessionID(final int sessionID) { attributes.put("SessionID", new Integer(sessionID)); }
		public String getThirdPartyDN() { return ((String)attributes.get("ThirdPartyDN")); }
		public void setThirdPartyDN(final String thirdPartyDN) { attributes.put("ThirdPartyDN", thirdPartyDN); }
		public DNRole getThirdPartyDNRole() { return ((DNRole)attributes.get("ThirdPartyDNRole")); }
		public void setThirdPartyDNRole(final DNRole thirdPartyDNRole) { attributes.put("ThirdPartyDNRole", thirdPartyDNRole); }
		public String getThirdPartyQueue() { return ((String)attributes.get("ThirdPartyQueue")); }
		public void setThirdPartyQueue(final String thirdPartyQueue) { attributes.put("ThirdPartyQueue", thirdPartyQueue); }
		public Integer getThirdPartyTrunk() { return ((Integer)attributes.get("ThirdPartyTrunk")); }
		public void setThirdPartyTrunk(final Integer thirdPartyTrunk) { attributes.put("ThirdPartyTrunk", thirdPartyTrunk); }
		public void setThirdPartyTrunk(final int thirdPartyTrunk) { attributes.put("ThirdPartyTrunk", new Integer(thirdPartyTrunk)); }
		public String getThisDN() { return ((String)attributes.get("ThisDN")); }
		public void setThisDN(final String thisDN) { attributes.put("ThisDN", thisDN); }
		public DNRole getThisDNRole() { return ((DNRole)attributes.get("ThisDNRole")); }
		public void setThisDNRole(final DNRole thisDNRole) { attributes.put("ThisDNRole", thisDNRole); }
		public String getThisQueue() { return ((String)attributes.get("ThisQueue")); }
		public void setThisQueue(final String thisQueue) { attributes.put("ThisQueue", thisQueue); }
		public Integer getThisTrunk() { return ((Integer)attributes.get("ThisTrunk")); }
		public void setThisTrunk(final Integer thisTrunk) { attributes.put("ThisTrunk", thisTrunk); }
		public void setThisTrunk(final int thisTrunk) { attributes.put("ThisTrunk", new Integer(thisTrunk)); }
		public Integer getTimeout() { return ((Integer)attributes.get("Timeout")); }
		public void setTimeout(final Integer timeout) { attributes.put("Timeout", timeout); }
		public void setTimeout(final int timeout) { attributes.put("Timeout", new Integer(timeout)); }
		public ConnectionId getTransferConnID() { return ((ConnectionId)attributes.get("TransferConnID")); }
		public void setTransferConnID(final ConnectionId transferConnID) { attributes.put("TransferConnID", transferConnID); }
		public Integer getTransferredNetworkCallID() { return ((Integer)attributes.get("TransferredNetworkCallID")); }
		public void setTransferredNetworkCallID(final Integer transferredNetworkCallID) { attributes.put("TransferredNetworkCallID", transferredNetworkCallID); }
		/**
		 * Stored as an Integer under its own key, independent of the Long-valued NetworkCallID
		 * entry.
		 */
		public void setTransferredNetworkCallID(final int transferredNetworkCallID) { attributes.put("TransferredNetworkCallID", new Integer(transferredNetworkCallID)); }
		public Integer getTransferredNetworkNodeID() { return ((Integer)attributes.get("TransferredNetworkNodeID")); }
		public void setTransferredNetworkNodeID(final Integer transferredNetworkNodeID) { attributes.put("TransferredNetworkNodeID", transferredNetworkNodeID); }
		public void setTransferredNetworkNodeID(final int transferredNetworkNodeID) { attributes.put("TransferredNetworkNodeID", new Integer(transferredNetworkNodeID)); }
		public KeyValueCollection getTreatmentParameters() { return ((KeyValueCollection)attributes.get("TreatmentParameters")); }
		public void setTreatmentParameters(final KeyValueCollection treatmentParameters) { attributes.put("TreatmentParameters", treatmentParameters); }
		public TreatmentType getTreatmentType() { return ((TreatmentType)attributes.get("TreatmentType")); }
		public void setTreatmentType(final TreatmentType treatmentType) { attributes.put("TreatmentType", treatmentType); }
		public KeyValueCollection getUserData() { return ((KeyValueCollection)attributes.get("UserData")); }
		public void setUserData(final KeyValueCollection userData) { attributes.put("UserData", userData); }
		public Integer getUserEvent() { return ((Integer)attributes.get("UserEvent")); }
		public void setUserEvent(final Integer userEvent) { attributes.put("UserEvent", userEvent); }
		public void setUserEvent(final int userEvent) { attributes.put("UserEvent", new Integer(userEvent)); }
		public Integer getXReferenceID() { return ((Integer)attributes.get("XReferenceID")); }
		public void setXReferenceID(final Integer xReferenceID) { attributes.put("XReferenceID", xReferenceID); }
		/**
		 * Writes key "XReferenceID" only. ReferenceID and the reference methods at the end of Data
		 * stay untouched.
		 */
		public void setXReferenceID(final int xReferenceID) { attributes.put("XReferenceID", new Integer(xReferenceID)); }
		public String getCallUuid() { return ((String)attributes.get("CallUuid")); }
		public void setCallUuid(final String callUuid) { attributes.put("CallUuid", callUuid); }
		public String getNewCallUuid() { return ((String)attributes.get("NewCallUuid")); }
		public void setNewCallUuid(final String newCallUuid) { attributes.put("NewCallUuid", newCallUuid); }
		public String getOriginalCallUuid() { return ((String)attributes.get("OriginalCallUuid")); }
		public void setOriginalCallUuid(final String originalCallUuid) { attributes.put("OriginalCallUuid", originalCallUuid); }
		public String getPartyUuid() { return ((String)attributes.get("PartyUuid")); }
		public void setPartyUuid(final String partyUuid) { attributes.put("PartyUuid", partyUuid); }
		public String getRefCallUuid() { return ((String)attributes.get("RefCallUuid")); }
		public void setRefCallUuid(final String refCallUuid) { attributes.put("RefCallUuid", refCallUuid); }
		public Reliability getReliability() { return ((Reliability)attributes.get("Reliability")); }
		public void setReliability(final Reliability reliability) { attributes.put("Reliability", reliability); }
		public Long getServerStartTime() { return ((Long)attributes.get("ServerStartTime")); }
		public void setServerStartTime(final Long serverStartTime) { attributes.put("ServerStartTime", serverStartTime); }
		/**
		 * Boxed with new Long, like the other Long-typed primitive setters. The value is stored
		 * unconverted.
		 */
		public void setServerStartTime(final long serverStartTime) { attributes.put("ServerStartTime", new Long(serverStartTime)); }
		public Long getEventSequenceNumber() { return ((Long)attributes.get("EventSequenceNumber")); }
		public void setEventSequenceNumber(final Long eventSequenceNumber) { attributes.put("EventSequenceNumber", eventSequenceNumber); }
		public void setEventSequenceNumber(final long eventSequenceNumber) { attributes.put("EventSequenceNumber", new Long(eventSequenceNumber)); }
		public MediaType getMediaType() { return ((MediaType)attributes.get("MediaType")); }
		public void setMediaType(final MediaType mediaType) { attributes.put("MediaType", mediaType); }
		public CallType getLocalCallType() { return ((CallType)attributes.get("LocalCallType")); }
		public void setLocalCallType(final CallType localCallType) { attributes.put("LocalCallType", localCallType); }
		public CallType getPropagatedCallType() { return ((CallType)attributes.get("PropagatedCallType")); }
		public void setPropagatedCallType(final CallType propagatedCallType) { attributes.put("PropagatedCallType", propagatedCallType); }
		/**
		 * Reads from compounds rather than attributes, matching the CallHistory entry in
		 * compoundData.
		 */
		public CallHistoryInfo getCallHistory() { return ((CallHistoryInfo)compounds.get("CallHistory")); }
		public void setCallHistory(final CallHistoryInfo callHistory) { compounds.put("CallHistory", callHistory); }
		/**
		 * Time is a compound as well, so it is set by create(TimeStamp) without touching
		 * attributes.
		 */
		public TimeStamp getTime() { return ((TimeStamp)compounds.get("Time")); }
		public void setTime(final TimeStamp time) { compounds.put("Time", time); }
   		/**
   		 * Part of Referenceable. It writes the same "ReferenceID" key as setReferenceID but
   		 * accepts any Object. getReferenceID works afterwards only if an Integer or null was
   		 * stored.
   		 */
   		public void updateReference(Object newReference) { attributes.put("ReferenceID", newReference); }
   		/**
   		 * Returns the raw value under "ReferenceID" without a cast, so it never throws, whatever
   		 * type was stored.
   		 */
   		public Object retreiveReference() { return attributes.get("ReferenceID"); }
		/**
		 * Delegates all formatting to ToStringHelper, passing this instance and both flags
		 * unchanged. The helper sees the same state that the map-backed accessors expose.
		 */
		@Override
		public String toString(boolean truncate, boolean hideAllowed) {
		    return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}
