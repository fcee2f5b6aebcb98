/*
 * Defines one protocol message type with the fixed id 83 and name EventVoiceFileEndPlay, as a flat
 * bag of optional, typed call and party fields. Callers get an instance only through the static
 * create factories, and every factory returns the nested Data class. Data keeps plain values in
 * one hash map keyed by attribute name, and keeps the CallHistory and Time objects in a second
 * map. A static MetaData, built once and shared by every instance, maps each attribute's wire tag
 * and its name to the same description and optional codec. Setters may run in any order; each one
 * overwrites its key, and an unset key reads back as null.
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
 * Abstract message shell that declares a typed getter and setter for each field. Storage, metadata
 * and cloning all live in Data. A maintainer adding a field must touch four places that agree on
 * one name string: the abstract pair here, the Data pair, the attrDescriptions entry (or
 * compoundData for compound objects), and the create parameter list if the field should be
 * settable at construction.
 */
public abstract class EventVoiceFileEndPlay extends Message
{
	/**
	 * The same number appears as the string "83" when metaData is built, so the Message id and the
	 * metadata id agree only while both are changed together.
	 */
	public final static int ID = 83;
	public final static String NAME = "EventVoiceFileEndPlay";


	/**
	 * Because this constructor is private, only classes nested inside this one can subclass it.
	 * Data is that subclass, so create is the only way to get an instance.
	 */
	private EventVoiceFileEndPlay()
	{
		// Hands the fixed id, the name and the protocol description to Message, so every instance,
		// empty or filled, reports the same message identity.
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Builds a fully populated message by passing each argument to its setter. Null arguments are
	 * stored as well, as present keys holding null, because HashMap accepts null values, so a
	 * getter returns null for them just as it would for a never-set key. ReferenceID is not a
	 * parameter, so it stays unset until setReferenceID or updateReference is called.
	 */
	public static EventVoiceFileEndPlay create(String accessNumber,
			Integer addressInfoStatus, AddressInfoType addressInfoType,
			AddressType addressType, String agentID,
			AgentWorkMode agentWorkMode, String ani, String applicationName,
			Integer callID, CallInfoType callInfoType, Integer callState,
			CallType callType, EventMask capabilities, Cause cause,
			Integer clientID, String collectedDigits, ConnectionId connID,
			String customerID, String dnis, Integer errorCode,
			String errorMessage, KeyValueCollection extensions,
			Integer fileHandle, ConnectionId firstTransferConnID,
			ForwardMode forwardMode, String homeLocation,
			Integer lastCollectedDigit, ConnectionId lastTransferConnID,
			String location, LocationInfoType locationInfoType,
			MakeCallType makeCallType, MonitorNextCallType monitorNextCallType,
			Long networkCallID, NetworkCallState networkCallState,
			String networkDestDN, NetworkDestState networkDestState,
			Integer networkNodeID, String networkOrigDN,
			NetworkPartyRole networkPartyRole, String otherDN,
			DNRole otherDNRole, String otherQueue, Integer otherTrunk,
			String place, ConnectionId previousConnID, Integer privateMsgID,
			KeyValueCollection reasons, String remoteDN,
			ServerRole registrationCode, ServerRole serverRole,
			String serverVersion, String serverXCapabilities, Integer sessionID,
			String thirdPartyDN, DNRole thirdPartyDNRole,
			String thirdPartyQueue, Integer thirdPartyTrunk, String thisDN,
			DNRole thisDNRole, String thisQueue, Integer thisTrunk,
			Integer timeout, ConnectionId transferConnID,
			Integer transferredNetworkCallID, Integer transferredNetworkNodeID,
			KeyValueCollection treatmentParameters, TreatmentType treatmentType,
			KeyValueCollection userData, Integer userEvent,
			Integer xReferenceID, String callUuid, String newCallUuid,
			String originalCallUuid, String partyUuid, String refCallUuid,
			Reliability reliability, Long serverStartTime,
			Long eventSequenceNumber, MediaType mediaType,
			CallType localCallType, CallType propagatedCallType,
			CallHistoryInfo callHistory, TimeStamp time)
	{
		// Typed as Data rather than the abstract class so the compiler can see the concrete
		// setters. Upcasting happens only at the return.
		Data data = new Data();

		// Each setter writes into the instance's own attributes map. The order of these calls is
		// not significant because every key is distinct; repeating a key would simply keep the
		// last value.
		data.setAccessNumber(accessNumber);
		// The argument's static type is Integer, so overload resolution picks the boxed setter
		// rather than the int one. A null addressInfoStatus is therefore stored as null instead of
		// failing with an unboxing NullPointerException.
		data.setAddressInfoStatus(addressInfoStatus);
		data.setAddressInfoType(addressInfoType);
		data.setAddressType(addressType);
		data.setAgentID(agentID);
		data.setAgentWorkMode(agentWorkMode);
		data.setANI(ani);
		data.setApplicationName(applicationName);
		data.setCallID(callID);
		data.setCallInfoType(callInfoType);
		data.setCallState(callState);
		data.setCallType(callType);
		// Capabilities is an EventMask; its description carries an EventMaskCodec instead of
		// relying on a plain value type.
		data.setCapabilities(capabilities);
		data.setCause(cause);
		data.setClientID(clientID);
		data.setCollectedDigits(collectedDigits);
		// ConnID and the other ConnectionId fields set below each have a description with its own
		// ConnectionIdCodec instance.
		data.setConnID(connID);
		data.setCustomerID(customerID);
		data.setDNIS(dnis);
		data.setErrorCode(errorCode);
		data.setErrorMessage(errorMessage);
		// Extensions, reasons, treatment parameters and user data are all KeyValueCollection
		// values stored by reference, so later changes to the caller's collection are visible
		// through this message.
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
		// networkCallID is a Long, so this resolves to setNetworkCallID(Long); with a null
		// argument the long overload would instead throw during unboxing.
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
		// Stored under "Reasons", whose description uses a TKVCodec like the other
		// KeyValueCollection fields.
		data.setReasons(reasons);
		data.setRemoteDN(remoteDN);
		// registrationCode is typed ServerRole, the same type as serverRole on the next call, but
		// the two go under separate keys, "RegistrationCode" and "ServerRole".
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
		// Goes to the "XReferenceID" key, which is separate from the "ReferenceID" key read and
		// written by updateReference and retreiveReference.
		data.setXReferenceID(xReferenceID);
		data.setCallUuid(callUuid);
		data.setNewCallUuid(newCallUuid);
		data.setOriginalCallUuid(originalCallUuid);
		data.setPartyUuid(partyUuid);
		data.setRefCallUuid(refCallUuid);
		data.setReliability(reliability);
		// serverStartTime and eventSequenceNumber are Long values; both resolve to the boxed
		// overloads for the same reason as networkCallID.
		data.setServerStartTime(serverStartTime);
		data.setEventSequenceNumber(eventSequenceNumber);
		data.setMediaType(mediaType);
		data.setLocalCallType(localCallType);
		data.setPropagatedCallType(propagatedCallType);
		// CallHistory and Time are the only two fields stored in the compounds map instead of
		// attributes, matching the two keys registered in compoundData.
		data.setCallHistory(callHistory);
		data.setTime(time);

		// Returned as the abstract type; callers see only the declared accessors plus whatever
		// Message and the implemented interfaces expose.
		return data;
	}

	/**
	 * Returns a message with both maps empty. Every getter returns null until something is set,
	 * and getMessageAttribute returns null for any name.
	 */
	public static EventVoiceFileEndPlay create()
	{
		return new Data();
	}

	/**
	 * Sets only the Time compound; all attributes and CallHistory stay unset. A null time is
	 * stored as a present Time key with a null value.
	 */
	public static EventVoiceFileEndPlay create(TimeStamp time)
	{
		Data data = new Data();

		data.setTime(time);

		return data;
	}

	/**
	 * Each abstract accessor pair maps one attribute name to one key in Data's attributes map. The
	 * getter returns null whenever that key was never set or was set to null.
	 */
	public abstract String getAccessNumber();
	public abstract void setAccessNumber(String accessNumber);

	/**
	 * Numeric fields come with a boxed getter and setter plus a primitive setter. The int overload
	 * cannot express null, and both setters write the same key, so whichever runs last wins.
	 */
	public abstract Integer getAddressInfoStatus();
	public abstract void setAddressInfoStatus(Integer addressInfoStatus);
	/**
	 * Example: setAddressInfoStatus(5) after setAddressInfoStatus((Integer) null) leaves
	 * getAddressInfoStatus() returning 5, because both calls target the "AddressInfoStatus" key.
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

	/**
	 * CallID follows the same Integer plus int pattern; the stored value is always an Integer
	 * regardless of which overload was used.
	 */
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
	 * EventMask has no primitive overload; only the object setter exists.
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
	 * ConnectionId fields have no primitive overloads and accept null, which is stored as-is.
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
	 * NetworkCallID is the first field whose primitive setter takes a long; the stored value is a
	 * Long, and getNetworkCallID casts to Long.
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
	 * ReferenceID shares its key with updateReference and retreiveReference in Data, so these
	 * accessors and the Referenceable methods read and write the same slot.
	 */
	public abstract Integer getReferenceID();
	public abstract void setReferenceID(Integer referenceID);
	public abstract void setReferenceID(int referenceID);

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

	/**
	 * XReferenceID is a separate Integer field under its own key; setting it leaves getReferenceID
	 * unchanged.
	 */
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
	 * ServerStartTime and EventSequenceNumber use Long storage with long primitive setters, like
	 * NetworkCallID.
	 */
	public abstract Long getServerStartTime();
	public abstract void setServerStartTime(Long serverStartTime);
	public abstract void setServerStartTime(long serverStartTime);

	public abstract Long getEventSequenceNumber();
	public abstract void setEventSequenceNumber(Long eventSequenceNumber);
	public abstract void setEventSequenceNumber(long eventSequenceNumber);

	public abstract MediaType getMediaType();
	public abstract void setMediaType(MediaType mediaType);

	/**
	 * LocalCallType and PropagatedCallType use the same CallType type as CallType but are stored
	 * under their own keys.
	 */
	public abstract CallType getLocalCallType();
	public abstract void setLocalCallType(CallType localCallType);

	public abstract CallType getPropagatedCallType();
	public abstract void setPropagatedCallType(CallType propagatedCallType);

	/**
	 * CallHistory is a compound: Data keeps it in the compounds map, so
	 * getMessageAttribute("CallHistory") returns null even when this getter does not.
	 */
	public abstract CallHistoryInfo getCallHistory();
	public abstract void setCallHistory(CallHistoryInfo callHistory);

	/**
	 * Time is the other compound. The one-argument create factory sets only this field.
	 */
	public abstract TimeStamp getTime();
	public abstract void setTime(TimeStamp time);

	/**
	 * The only concrete implementation. It owns two instance maps for field values, plus endpoint
	 * and protocol-id slots, and shares one static set of descriptions across all instances. As
	 * DataSupport it exposes the maps, the metadata and a clone operation; as Referenceable it
	 * reads and writes the ReferenceID attribute.
	 */
	private static class Data extends EventVoiceFileEndPlay implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{
		/**
		 * Stored and returned by the EndpointSupport accessors only; nothing else in this class
		 * reads it, and createClone does not carry it over.
		 */
		private Endpoint endpoint;
		/**
		 * Starts at 0 for every new instance, clones included, until setProtocolId is called.
		 */
		private int protocolId = 0;
		private List packagers = null;
		/**
		 * Keyed by attribute name strings such as "ConnID", never by numeric tag. The declared
		 * getters cast on read, so a value of the wrong type put here through attributes() fails
		 * with ClassCastException at the next typed get.
		 */
		private Map attributes = new HashMap();
		/**
		 * Holds only the CallHistory and Time objects, keyed by the same strings registered in
		 * compoundData.
		 */
		private Map compounds = new HashMap();


		/**
		 * Built once in the static initializer and returned by getMetaData for every instance, so
		 * it must not hold per-message state.
		 */
		private final static MetaData metaData;
		/**
		 * Maps compound field names to their classes; the names must match the keys used by the
		 * compound getters and setters.
		 */
		private final static Map compoundData;
		/**
		 * Lookup table from both tag strings and names to the same AttributeDescription object, so
		 * a lookup by either key yields identical type and codec information.
		 */
		private final static Map attrDescriptions;
		/**
		 * Passed to MetaData as null; no tag remapping is defined for this message.
		 */
		private final static Map tagMapping = null;
		static {
			// Only two compounds are registered. A new compound field needs both an entry here and
			// getters and setters that use the same key in compounds.
			compoundData = new HashMap();

				// Key "CallHistory" matches the string used by getCallHistory and setCallHistory.
				compoundData.put("CallHistory", CallHistoryInfo.class);

				// Key "Time" matches getTime and setTime.
				compoundData.put("Time", TimeStamp.class);



			// Every description below is registered twice, under its tag string and under its
			// name. The 82 descriptions, ReferenceID among them, yield 164 map entries, with no
			// tag equal to a name.
			attrDescriptions = new HashMap();
			// Reused for each entry; each assignment creates a fresh AttributeDescription before
			// the two puts, so the tag key and the name key never point at different objects.
			AttributeDescription attr;

			// Constructor argument order used throughout: tag, name, value class, enum class or
			// null, attribute-prefixed name, and a boolean flag that is false for every field
			// here. Codec-bearing fields add a seventh argument.
			attr = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);
			attrDescriptions.put("90", attr);
			attrDescriptions.put("AccessNumber", attr);
			attr = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
			attrDescriptions.put("57", attr);
			attrDescriptions.put("AddressInfoStatus", attr);
			// Enum-like fields repeat their type class in the fourth slot; plain String, Integer,
			// Long, KeyValueCollection, ConnectionId and EventMask fields pass null there.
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
			// CallID is described as Integer, matching the cast in getCallID; a mismatch between
			// this class and the getter's cast would surface only when a typed get runs.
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
			// Capabilities is the only field here described with an EventMaskCodec.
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
			// The ConnectionId fields — ConnID, FirstTransferConnID, LastTransferConnID,
			// PreviousConnID and TransferConnID — each get a separately constructed
			// ConnectionIdCodec.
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
			// The KeyValueCollection fields — Extensions, Reasons, TreatmentParameters and
			// UserData — each get a separately constructed TKVCodec.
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
			// NetworkCallID is described as Long, consistent with its Long getter and long setter.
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
			// Reasons uses the TKVCodec pattern described for Extensions.
			attr = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
			attrDescriptions.put("17", attr);
			attrDescriptions.put("Reasons", attr);
			attr = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false);
			attrDescriptions.put("72", attr);
			attrDescriptions.put("RemoteDN", attr);
			// ReferenceID has a description although the full create factory never sets it; its
			// value arrives only through setReferenceID or updateReference.
			attr = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
			attrDescriptions.put("2", attr);
			attrDescriptions.put("ReferenceID", attr);
			// RegistrationCode and ServerRole share the ServerRole type but have distinct tags and
			// names, so they never overwrite each other.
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
			// XReferenceID has its own tag and name, distinct from ReferenceID.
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
			// Registration order does not matter: HashMap lookups depend only on keys, so this
			// entry following PartyUuid has no effect on behaviour.
			attr = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);
			attrDescriptions.put("144", attr);
			attrDescriptions.put("RefCallUuid", attr);
			attr = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false);
			attrDescriptions.put("119", attr);
			attrDescriptions.put("Reliability", attr);
			// ServerStartTime and EventSequenceNumber are described as Long, matching their Long
			// getters.
			attr = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);
			attrDescriptions.put("147", attr);
			attrDescriptions.put("ServerStartTime", attr);
			attr = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);
			attrDescriptions.put("148", attr);
			attrDescriptions.put("EventSequenceNumber", attr);
			attr = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);
			attrDescriptions.put("97", attr);
			attrDescriptions.put("MediaType", attr);
			// LocalCallType and PropagatedCallType reuse CallType as both value class and enum
			// class, like CallType itself.
			attr = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);
			attrDescriptions.put("151", attr);
			attrDescriptions.put("LocalCallType", attr);
			attr = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);
			attrDescriptions.put("152", attr);
			attrDescriptions.put("PropagatedCallType", attr);


			// Built after both maps are filled, so MetaData receives them complete. The "83"
			// string agrees with ID, and NAME is the same constant passed to Message.
			metaData = new MetaData("83", NAME, compoundData, attrDescriptions, tagMapping);
		}


		/**
		 * Returns null until setEndpoint is called; cloned instances also start with null.
		 */
		public Endpoint getEndpoint()
		{
			return endpoint;
		}

		/**
		 * Overwrites any previous endpoint; a null argument is stored as-is.
		 */
		public void setEndpoint(Endpoint endpoint)
		{
			this.endpoint = endpoint;
		}

		/**
		 * Sets the per-instance protocol id; it does not touch the shared metadata.
		 */
		public void setProtocolId(int protocolId)
		{
			this.protocolId = protocolId;
		}

		/**
		 * Returns 0 for any instance on which setProtocolId was never called.
		 */
		public int getProtocolId()
		{
			return this.protocolId;
		}

		/**
		 * Looks up by attribute name, not by tag: getMessageAttribute("ConnID") works, whereas
		 * getMessageAttribute("9") returns null. Compounds are not in this map, so "Time" and
		 * "CallHistory" also return null here.
		 */
		public Object getMessageAttribute(String name)
		{
			return this.attributes.get(name);
		}

		/**
		 * The same static MetaData object is returned for every instance.
		 */
		public MetaData getMetaData()
		{
			return metaData;
		}

		/**
		 * Returns the live map, not a copy. Puts through it are visible to the typed getters and
		 * can break their casts if the value types differ.
		 */
		public Map attributes()
		{
			return attributes;
		}

		/**
		 * Also the live map; replacing a value here changes what getCallHistory or getTime return.
		 */
		public Map getCompounds()
		{
			return compounds;
		}


		/**
		 * Reachable only from the factories and createClone; it implicitly runs the outer private
		 * constructor, which fixes the message id and name.
		 */
		private Data()
		{
		}


		/**
		 * Makes a new instance whose two maps are fresh HashMaps holding the same value
		 * references. The argument is not read, the endpoint and protocol id are not carried over,
		 * and mutable values such as a KeyValueCollection are shared with the original.
		 */
		public DataSupport createClone(DataSupport support)
		{
			Data cloned = new Data();
			// Copying the map means a later setter on either instance affects only that instance's
			// key set, even though the stored objects themselves are shared.
			cloned.attributes = new HashMap(this.attributes);
			// Same shallow copy for the two compounds; the TimeStamp and CallHistoryInfo objects
			// are shared, not duplicated.
			cloned.compounds = new HashMap(this.compounds);
			return cloned;
		}


		/**
		 * Returns null on every call, so any caller must treat a null custom-packager list as
		 * none.
		 */
		public List getCustomPackagers()
		{
			return null;
		}

		// Convenience methods for accessing data
		
		
		public String getAccessNumber() { return (String)this.attributes.get("AccessNumber"); }

		/**
		 * Every setter in this block is a single put: it replaces any prior value under the same
		 * name, and a null argument leaves the key present with a null value.
		 */
		public void setAccessNumber(String accessNumber) { this.attributes.put("AccessNumber", accessNumber); }

		
		public Integer getAddressInfoStatus() { return (Integer)this.attributes.get("AddressInfoStatus"); }

		public void setAddressInfoStatus(Integer addressInfoStatus) { this.attributes.put("AddressInfoStatus", addressInfoStatus); }

		/**
		 * Boxes the primitive into a new Integer so the map always holds an object; the getter
		 * returns that Integer.
		 */
		public void setAddressInfoStatus(int addressInfoStatus) { this.attributes.put("AddressInfoStatus", new Integer(addressInfoStatus)); }

		
		public AddressInfoType getAddressInfoType() { return (AddressInfoType)this.attributes.get("AddressInfoType"); }

		public void setAddressInfoType(AddressInfoType addressInfoType) { this.attributes.put("AddressInfoType", addressInfoType); }

		
		public AddressType getAddressType() { return (AddressType)this.attributes.get("AddressType"); }

		public void setAddressType(AddressType addressType) { this.attributes.put("AddressType", addressType); }

		
		public String getAgentID() { return (String)this.attributes.get("AgentID"); }

		public void setAgentID(String agentID) { this.attributes.put("AgentID", agentID); }

		
		public AgentWorkMode getAgentWorkMode() { return (AgentWorkMode)this.attributes.get("AgentWorkMode"); }

		public void setAgentWorkMode(AgentWorkMode agentWorkMode) { this.attributes.put("AgentWorkMode", agentWorkMode); }

		
		public String getANI() { return (String)this.attributes.get("ANI"); }

		public void setANI(String ani) { this.attributes.put("ANI", ani); }

		
		public String getApplicationName() { return (String)this.attributes.get("ApplicationName"); }

		public void setApplicationName(String applicationName) { this.attributes.put("ApplicationName", applicationName); }

		
		public Integer getCallID() { return (Integer)this.attributes.get("CallID"); }

		public void setCallID(Integer callID) { this.attributes.put("CallID", callID); }

		/**
		 * Because of boxing, getCallID after setCallID(7) returns an Integer equal to 7, and the
		 * Integer overload would store an equal value.
		 */
		public void setCallID(int callID) { this.attributes.put("CallID", new Integer(callID)); }

		
		public CallInfoType getCallInfoType() { return (CallInfoType)this.attributes.get("CallInfoType"); }

		public void setCallInfoType(CallInfoType callInfoType) { this.attributes.put("CallInfoType", callInfoType); }

		
		public Integer getCallState() { return (Integer)this.attributes.get("CallState"); }

		public void setCallState(Integer callState) { this.attributes.put("CallState", callState); }

		public void setCallState(int callState) { this.attributes.put("CallState", new Integer(callState)); }

		
		public CallType getCallType() { return (CallType)this.attributes.get("CallType"); }

		public void setCallType(CallType callType) { this.attributes.put("CallType", callType); }

		
		public EventMask getCapabilities() { return (EventMask)this.attributes.get("Capabilities"); }

		/**
		 * The EventMask is stored by reference; later changes to the caller's mask object show
		 * through this message.
		 */
		public void setCapabilities(EventMask capabilities) { this.attributes.put("Capabilities", capabilities); }

		
		public Cause getCause() { return (Cause)this.attributes.get("Cause"); }

		public void setCause(Cause cause) { this.attributes.put("Cause", cause); }

		
		public Integer getClientID() { return (Integer)this.attributes.get("ClientID"); }

		public void setClientID(Integer clientID) { this.attributes.put("ClientID", clientID); }

		public void setClientID(int clientID) { this.attributes.put("ClientID", new Integer(clientID)); }

		
		public String getCollectedDigits() { return (String)this.attributes.get("CollectedDigits"); }

		public void setCollectedDigits(String collectedDigits) { this.attributes.put("CollectedDigits", collectedDigits); }

		
		public ConnectionId getConnID() { return (ConnectionId)this.attributes.get("ConnID"); }

		/**
		 * The ConnectionId is stored by reference, with no validation; null is accepted.
		 */
		public void setConnID(ConnectionId connID) { this.attributes.put("ConnID", connID); }

		
		public String getCustomerID() { return (String)this.attributes.get("CustomerID"); }

		public void setCustomerID(String customerID) { this.attributes.put("CustomerID", customerID); }

		
		public String getDNIS() { return (String)this.attributes.get("DNIS"); }

		public void setDNIS(String dnis) { this.attributes.put("DNIS", dnis); }

		
		public Integer getErrorCode() { return (Integer)this.attributes.get("ErrorCode"); }

		public void setErrorCode(Integer errorCode) { this.attributes.put("ErrorCode", errorCode); }

		public void setErrorCode(int errorCode) { this.attributes.put("ErrorCode", new Integer(errorCode)); }

		
		public String getErrorMessage() { return (String)this.attributes.get("ErrorMessage"); }

		public void setErrorMessage(String errorMessage) { this.attributes.put("ErrorMessage", errorMessage); }

		
		public KeyValueCollection getExtensions() { return (KeyValueCollection)this.attributes.get("Extensions"); }

		/**
		 * Stored by reference, so the caller's collection and this message share entries.
		 */
		public void setExtensions(KeyValueCollection extensions) { this.attributes.put("Extensions", extensions); }

		
		public Integer getFileHandle() { return (Integer)this.attributes.get("FileHandle"); }

		public void setFileHandle(Integer fileHandle) { this.attributes.put("FileHandle", fileHandle); }

		/**
		 * Same boxing as the other int overloads; FileHandle is always read back as an Integer.
		 */
		public void setFileHandle(int fileHandle) { this.attributes.put("FileHandle", new Integer(fileHandle)); }

		
		public ConnectionId getFirstTransferConnID() { return (ConnectionId)this.attributes.get("FirstTransferConnID"); }

		public void setFirstTransferConnID(ConnectionId firstTransferConnID) { this.attributes.put("FirstTransferConnID", firstTransferConnID); }

		
		public ForwardMode getForwardMode() { return (ForwardMode)this.attributes.get("ForwardMode"); }

		public void setForwardMode(ForwardMode forwardMode) { this.attributes.put("ForwardMode", forwardMode); }

		
		public String getHomeLocation() { return (String)this.attributes.get("HomeLocation"); }

		public void setHomeLocation(String homeLocation) { this.attributes.put("HomeLocation", homeLocation); }

		
		public Integer getLastCollectedDigit() { return (Integer)this.attributes.get("LastCollectedDigit"); }

		public void setLastCollectedDigit(Integer lastCollectedDigit) { this.attributes.put("LastCollectedDigit", lastCollectedDigit); }

		public void setLastCollectedDigit(int lastCollectedDigit) { this.attributes.put("LastCollectedDigit", new Integer(lastCollectedDigit)); }

		
		public ConnectionId getLastTransferConnID() { return (ConnectionId)this.attributes.get("LastTransferConnID"); }

		public void setLastTransferConnID(ConnectionId lastTransferConnID) { this.attributes.put("LastTransferConnID", lastTransferConnID); }

		
		public String getLocation() { return (String)this.attributes.get("Location"); }

		public void setLocation(String location) { this.attributes.put("Location", location); }

		
		public LocationInfoType getLocationInfoType() { return (LocationInfoType)this.attributes.get("LocationInfoType"); }

		public void setLocationInfoType(LocationInfoType locationInfoType) { this.attributes.put("LocationInfoType", locationInfoType); }

		
		public MakeCallType getMakeCallType() { return (MakeCallType)this.attributes.get("MakeCallType"); }

		public void setMakeCallType(MakeCallType makeCallType) { this.attributes.put("MakeCallType", makeCallType); }

		
		public MonitorNextCallType getMonitorNextCallType() { return (MonitorNextCallType)this.attributes.get("MonitorNextCallType"); }

		public void setMonitorNextCallType(MonitorNextCallType monitorNextCallType) { this.attributes.put("MonitorNextCallType", monitorNextCallType); }

		
		public Long getNetworkCallID() { return (Long)this.attributes.get("NetworkCallID"); }

		public void setNetworkCallID(Long networkCallID) { this.attributes.put("NetworkCallID", networkCallID); }

		/**
		 * Boxes into a new Long, keeping the stored type consistent with the (Long) cast in
		 * getNetworkCallID.
		 */
		public void setNetworkCallID(long networkCallID) { this.attributes.put("NetworkCallID", new Long(networkCallID)); }

		
		public NetworkCallState getNetworkCallState() { return (NetworkCallState)this.attributes.get("NetworkCallState"); }

		public void setNetworkCallState(NetworkCallState networkCallState) { this.attributes.put("NetworkCallState", networkCallState); }

		
		public String getNetworkDestDN() { return (String)this.attributes.get("NetworkDestDN"); }

		public void setNetworkDestDN(String networkDestDN) { this.attributes.put("NetworkDestDN", networkDestDN); }

		
		public NetworkDestState getNetworkDestState() { return (NetworkDestState)this.attributes.get("NetworkDestState"); }

		public void setNetworkDestState(NetworkDestState networkDestState) { this.attributes.put("NetworkDestState", networkDestState); }

		
		public Integer getNetworkNodeID() { return (Integer)this.attributes.get("NetworkNodeID"); }

		public void setNetworkNodeID(Integer networkNodeID) { this.attributes.put("NetworkNodeID", networkNodeID); }

		public void setNetworkNodeID(int networkNodeID) { this.attributes.put("NetworkNodeID", new Integer(networkNodeID)); }

		
		public String getNetworkOrigDN() { return (String)this.attributes.get("NetworkOrigDN"); }

		public void setNetworkOrigDN(String networkOrigDN) { this.attributes.put("NetworkOrigDN", networkOrigDN); }

		
		public NetworkPartyRole getNetworkPartyRole() { return (NetworkPartyRole)this.attributes.get("NetworkPartyRole"); }

		public void setNetworkPartyRole(NetworkPartyRole networkPartyRole) { this.attributes.put("NetworkPartyRole", networkPartyRole); }

		
		public String getOtherDN() { return (String)this.attributes.get("OtherDN"); }

		public void setOtherDN(String otherDN) { this.attributes.put("OtherDN", otherDN); }

		
		public DNRole getOtherDNRole() { return (DNRole)this.attributes.get("OtherDNRole"); }

		public void setOtherDNRole(DNRole otherDNRole) { this.attributes.put("OtherDNRole", otherDNRole); }

		
		public String getOtherQueue() { return (String)this.attributes.get("OtherQueue"); }

		public void setOtherQueue(String otherQueue) { this.attributes.put("OtherQueue", otherQueue); }

		
		public Integer getOtherTrunk() { return (Integer)this.attributes.get("OtherTrunk"); }

		public void setOtherTrunk(Integer otherTrunk) { this.attributes.put("OtherTrunk", otherTrunk); }

		public void setOtherTrunk(int otherTrunk) { this.attributes.put("OtherTrunk", new Integer(otherTrunk)); }

		
		public String getPlace() { return (String)this.attributes.get("Place"); }

		public void setPlace(String place) { this.attributes.put("Place", place); }

		
		public ConnectionId getPreviousConnID() { return (ConnectionId)this.attributes.get("PreviousConnID"); }

		public void setPreviousConnID(ConnectionId previousConnID) { this.attributes.put("PreviousConnID", previousConnID); }

		
		public Integer getPrivateMsgID() { return (Integer)this.attributes.get("PrivateMsgID"); }

		public void setPrivateMsgID(Integer privateMsgID) { this.attributes.put("PrivateMsgID", privateMsgID); }

		public void setPrivateMsgID(int privateMsgID) { this.attributes.put("PrivateMsgID", new Integer(privateMsgID)); }

		
		public KeyValueCollection getReasons() { return (KeyValueCollection)this.attributes.get("Reasons"); }

		/**
		 * Same by-reference storage as Extensions.
		 */
		public void setReasons(KeyValueCollection reasons) { this.attributes.put("Reasons", reasons); }

		
		public String getRemoteDN() { return (String)this.attributes.get("RemoteDN"); }

		public void setRemoteDN(String remoteDN) { this.attributes.put("RemoteDN", remoteDN); }

		
		/**
		 * Reads the same key that retreiveReference returns; the cast to Integer fails if
		 * updateReference stored some other type.
		 */
		public Integer getReferenceID() { return (Integer)this.attributes.get("ReferenceID"); }

		/**
		 * Writes the slot that retreiveReference reads, so the two APIs always agree.
		 */
		public void setReferenceID(Integer referenceID) { this.attributes.put("ReferenceID", referenceID); }

		public void setReferenceID(int referenceID) { this.attributes.put("ReferenceID", new Integer(referenceID)); }

		
		public ServerRole getRegistrationCode() { return (ServerRole)this.attributes.get("RegistrationCode"); }

		/**
		 * Shares the ServerRole type with setServerRole but writes "RegistrationCode", so the two
		 * values stay independent.
		 */
		public void setRegistrationCode(ServerRole registrationCode) { this.attributes.put("RegistrationCode", registrationCode); }

		
		public ServerRole getServerRole() { return (ServerRole)this.attributes.get("ServerRole"); }

		public void setServerRole(ServerRole serverRole) { this.attributes.put("ServerRole", serverRole); }

		
		public String getServerVersion() { return (String)this.attributes.get("ServerVersion"); }

		public void setServerVersion(String serverVersion) { this.attributes.put("ServerVersion", serverVersion); }

		
		public String getServerXCapabilities() { return (String)this.attributes.get("ServerXCapabilities"); }

		public void setServerXCapabilities(String serverXCapabilities) { this.attributes.put("ServerXCapabilities", serverXCapabilities); }

		
		public Integer getSessionID() { return (Integer)this.attributes.get("SessionID"); }

		public void setSessionID(Integer sessionID) { this.attributes.put("SessionID", sessionID); }

		public void setSessionID(int sessionID) { this.attributes.put("SessionID", new Integer(sessionID)); }

		
		public String getThirdPartyDN() { return (String)this.attributes.get("ThirdPartyDN"); }

		public void setThirdPartyDN(String thirdPartyDN) { this.attributes.put("ThirdPartyDN", thirdPartyDN); }

		
		public DNRole getThirdPartyDNRole() { return (DNRole)this.attributes.get("ThirdPartyDNRole"); }

		public void setThirdPartyDNRole(DNRole thirdPartyDNRole) { this.attributes.put("ThirdPartyDNRole", thirdPartyDNRole); }

		
		public String getThirdPartyQueue() { return (String)this.attributes.get("ThirdPartyQueue"); }

		public void setThirdPartyQueue(String thirdPartyQueue) { this.attributes.put("ThirdPartyQueue", thirdPartyQueue); }

		
		public Integer getThirdPartyTrunk() { return (Integer)this.attributes.get("ThirdPartyTrunk"); }

		public void setThirdPartyTrunk(Integer thirdPartyTrunk) { this.attributes.put("ThirdPartyTrunk", thirdPartyTrunk); }

		public void setThirdPartyTrunk(int thirdPartyTrunk) { this.attributes.put("ThirdPartyTrunk", new Integer(thirdPartyTrunk)); }

		
		public String getThisDN() { return (String)this.attributes.get("ThisDN"); }

		public void setThisDN(String thisDN) { this.attributes.put("ThisDN", thisDN); }

		
		public DNRole getThisDNRole() { return (DNRole)this.attributes.get("ThisDNRole"); }

		public void setThisDNRole(DNRole thisDNRole) { this.attributes.put("ThisDNRole", thisDNRole); }

		
		public String getThisQueue() { return (String)this.attributes.get("ThisQueue"); }

		public void setThisQueue(String thisQueue) { this.attributes.put("ThisQueue", thisQueue); }

		
		public Integer getThisTrunk() { return (Integer)this.attributes.get("ThisTrunk"); }

		public void setThisTrunk(Integer thisTrunk) { this.attributes.put("ThisTrunk", thisTrunk); }

		public void setThisTrunk(int thisTrunk) { this.attributes.put("ThisTrunk", new Integer(thisTrunk)); }

		
		public Integer getTimeout() { return (Integer)this.attributes.get("Timeout"); }

		public void setTimeout(Integer timeout) { this.attributes.put("Timeout", timeout); }

		public void setTimeout(int timeout) { this.attributes.put("Timeout", new Integer(timeout)); }

		
		public ConnectionId getTransferConnID() { return (ConnectionId)this.attributes.get("TransferConnID"); }

		public void setTransferConnID(ConnectionId transferConnID) { this.attributes.put("TransferConnID", transferConnID); }

		
		public Integer getTransferredNetworkCallID() { return (Integer)this.attributes.get("TransferredNetworkCallID"); }

		public void setTransferredNetworkCallID(Integer transferredNetworkCallID) { this.attributes.put("TransferredNetworkCallID", transferredNetworkCallID); }

		public void setTransferredNetworkCallID(int transferredNetworkCallID) { this.attributes.put("TransferredNetworkCallID", new Integer(transferredNetworkCallID)); }

		
		public Integer getTransferredNetworkNodeID() { return (Integer)this.attributes.get("TransferredNetworkNodeID"); }

		public void setTransferredNetworkNodeID(Integer transferredNetworkNodeID) { this.attributes.put("TransferredNetworkNodeID", transferredNetworkNodeID); }

		public void setTransferredNetworkNodeID(int transferredNetworkNodeID) { this.attributes.put("TransferredNetworkNodeID", new Integer(transferredNetworkNodeID)); }

		
		public KeyValueCollection getTreatmentParameters() { return (KeyValueCollection)this.attributes.get("TreatmentParameters"); }

		public void setTreatmentParameters(KeyValueCollection treatmentParameters) { this.attributes.put("TreatmentParameters", treatmentParameters); }

		
		public TreatmentType getTreatmentType() { return (TreatmentType)this.attributes.get("TreatmentType"); }

		public void setTreatmentType(TreatmentType treatmentType) { this.attributes.put("TreatmentType", treatmentType); }

		
		public KeyValueCollection getUserData() { return (KeyValueCollection)this.attributes.get("UserData"); }

		/**
		 * Stored by reference like the other KeyValueCollection fields; clones share the same
		 * collection.
		 */
		public void setUserData(KeyValueCollection userData) { this.attributes.put("UserData", userData); }

		
		public Integer getUserEvent() { return (Integer)this.attributes.get("UserEvent"); }

		public void setUserEvent(Integer userEvent) { this.attributes.put("UserEvent", userEvent); }

		public void setUserEvent(int userEvent) { this.attributes.put("UserEvent", new Integer(userEvent)); }

		
		public Integer getXReferenceID() { return (Integer)this.attributes.get("XReferenceID"); }

		/**
		 * Writes only "XReferenceID"; the Referenceable methods never touch it.
		 */
		public void setXReferenceID(Integer xReferenceID) { this.attributes.put("XReferenceID", xReferenceID); }

		public void setXReferenceID(int xReferenceID) { this.attributes.put("XReferenceID", new Integer(xReferenceID)); }

		
		public String getCallUuid() { return (String)this.attributes.get("CallUuid"); }

		public void setCallUuid(String callUuid) { this.attributes.put("CallUuid", callUuid); }

		
		public String getNewCallUuid() { return (String)this.attributes.get("NewCallUuid"); }

		public void setNewCallUuid(String newCallUuid) { this.attributes.put("NewCallUuid", newCallUuid); }

		
		public String getOriginalCallUuid() { return (String)this.attributes.get("OriginalCallUuid"); }

		public void setOriginalCallUuid(String originalCallUuid) { this.attributes.put("OriginalCallUuid", originalCallUuid); }

		
		public String getPartyUuid() { return (String)this.attributes.get("PartyUuid"); }

		public void setPartyUuid(String partyUuid) { this.attributes.put("PartyUuid", partyUuid); }

		
		public String getRefCallUuid() { return (String)this.attributes.get("RefCallUuid"); }

		public void setRefCallUuid(String refCallUuid) { this.attributes.put("RefCallUuid", refCallUuid); }

		
		public Reliability getReliability() { return (Reliability)this.attributes.get("Reliability"); }

		public void setReliability(Reliability reliability) { this.attributes.put("Reliability", reliability); }

		
		public Long getServerStartTime() { return (Long)this.attributes.get("ServerStartTime"); }

		public void setServerStartTime(Long serverStartTime) { this.attributes.put("ServerStartTime", serverStartTime); }

		/**
		 * Boxes into a new Long; ServerStartTime is always read back as Long.
		 */
		public void setServerStartTime(long serverStartTime) { this.attributes.put("ServerStartTime", new Long(serverStartTime)); }

		
		public Long getEventSequenceNumber() { return (Long)this.attributes.get("EventSequenceNumber"); }

		public void setEventSequenceNumber(Long eventSequenceNumber) { this.attributes.put("EventSequenceNumber", eventSequenceNumber); }

		/**
		 * Same Long boxing for EventSequenceNumber.
		 */
		public void setEventSequenceNumber(long eventSequenceNumber) { this.attributes.put("EventSequenceNumber", new Long(eventSequenceNumber)); }

		
		public MediaType getMediaType() { return (MediaType)this.attributes.get("MediaType"); }

		public void setMediaType(MediaType mediaType) { this.attributes.put("MediaType", mediaType); }

		
		public CallType getLocalCallType() { return (CallType)this.attributes.get("LocalCallType"); }

		/**
		 * LocalCallType and PropagatedCallType hold separate CallType values under separate keys.
		 */
		public void setLocalCallType(CallType localCallType) { this.attributes.put("LocalCallType", localCallType); }

		
		public CallType getPropagatedCallType() { return (CallType)this.attributes.get("PropagatedCallType"); }

		public void setPropagatedCallType(CallType propagatedCallType) { this.attributes.put("PropagatedCallType", propagatedCallType); }

		
		/**
		 * Reads from compounds, not attributes, and returns null when CallHistory was never set.
		 */
		public CallHistoryInfo getCallHistory()
		{
			return (CallHistoryInfo) compounds.get("CallHistory");
		}

		/**
		 * Writes into compounds under the key registered in compoundData; null is stored as a
		 * present key.
		 */
		public void setCallHistory(CallHistoryInfo aCompound)
		{
			this.compounds.put("CallHistory", aCompound);
		}
		
		/**
		 * Reads the Time compound; after create() this returns null, after create(time) it returns
		 * that argument.
		 */
		public TimeStamp getTime()
		{
			return (TimeStamp) compounds.get("Time");
		}

		/**
		 * Overwrites any Time set earlier, including the one supplied by the create factory.
		 */
		public void setTime(TimeStamp aCompound)
		{
			this.compounds.put("Time", aCompound);
		}
		
		
		/**
		 * Referenceable write path: stores the value under "ReferenceID" with no type check.
		 * Passing anything other than an Integer makes a later getReferenceID call throw
		 * ClassCastException.
		 */
		public void updateReference(Object referenceValue)
		{
			attributes.put("ReferenceID", referenceValue);
		}

		/**
		 * Returns the raw ReferenceID value as an Object, without the Integer cast, so it does not
		 * fail on a non-Integer value.
		 */
		public Object retreiveReference()
		{
			return attributes.get("ReferenceID");
		}


		/**
		 * Delegates formatting entirely to ToStringHelper, passing this message and both flags
		 * through unchanged.
		 */
		public String toString(boolean truncate, boolean hideAllowed)
		{
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}

	}
}
