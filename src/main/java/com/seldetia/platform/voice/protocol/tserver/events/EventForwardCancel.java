/*
 * Defines the event message with protocol id 89 as an abstract, typed accessor API over an untyped
 * store. New instances come from the static create methods, or from createClone on an existing
 * one, and are always the private nested Data subclass. Data keeps simple values in an attributes
 * map keyed by attribute name, and keeps the two compound values, CallHistory and Time, in a
 * separate compounds map. Each getter reads one of those maps and casts what it finds. Class-wide
 * static tables describe every attribute by numeric tag string and by name, with an optional
 * codec; they are filled once in a static initializer and wrapped in a single MetaData that
 * getMetaData returns for every instance.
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
 * Every accessor pair below is abstract and reads or writes one named slot. Values are object
 * wrappers such as Integer and Long, so an absent slot reads as null rather than as zero. Numeric
 * slots also get a second setter that takes the primitive type.
 */
public abstract class EventForwardCancel extends Message {
	/**
	 * Numeric message id handed to the Message constructor. The static metadata in Data repeats it
	 * as the string "89", so the two are written independently and a change to one leaves the
	 * other as it is.
	 */
	public final static int ID = 89;

	/**
	 * Name handed both to the Message constructor here and to the MetaData built in Data's static
	 * initializer, so both places report the same message name.
	 */
	public final static String NAME = "EventForwardCancel";

	/**
	 * Private, so only the nested Data class can extend this one. Data's own constructor is also
	 * private, so code outside obtains instances only through the create methods or by cloning an
	 * existing one.
	 */
	private EventForwardCancel() {
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Returns an empty Data instance. Both maps start empty, so every getter returns null, the
	 * endpoint is null and the protocol id is 0 until something is set.
	 */
	public static EventForwardCancel create() {
		return new Data();
	}

	/**
	 * Copies each argument into a fresh Data through its setter, in parameter order. The Integer
	 * and Long parameters are wrappers, so the wrapper setter overloads are chosen, and a null
	 * argument is stored as a null value rather than skipped. ReferenceID has no parameter here
	 * and stays unset; XReferenceID, which is set, is a separate slot with its own key.
	 */
	public static EventForwardCancel create(final String accessNumber,
			final Integer addressInfoStatus,
			final AddressInfoType addressInfoType,
			final AddressType addressType, final String agentID,
			final AgentWorkMode agentWorkMode, final String aNI,
			final String applicationName, final Integer callID,
			final CallInfoType callInfoType, final Integer callState,
			final CallType callType, final EventMask capabilities,
			final Cause cause, final Integer clientID,
			final String collectedDigits,
			final ConnectionId connID, final String customerID,
			final String dNIS, final Integer errorCode,
			final String errorMessage, final KeyValueCollection extensions,
			final Integer fileHandle,
			final ConnectionId firstTransferConnID,
			final ForwardMode forwardMode, final String homeLocation,
			final Integer lastCollectedDigit,
			final ConnectionId lastTransferConnID, final String location,
			final LocationInfoType locationInfoType,
			final MakeCallType makeCallType,
			final MonitorNextCallType monitorNextCallType,
			final Long networkCallID, final NetworkCallState networkCallState,
			final String networkDestDN, final NetworkDestState networkDestState,
			final Integer networkNodeID, final String networkOrigDN,
			final NetworkPartyRole networkPartyRole, final String otherDN,
			final DNRole otherDNRole, final String otherQueue,
			final Integer otherTrunk, final String place,
			final ConnectionId previousConnID,
			final Integer privateMsgID, final KeyValueCollection reasons,
			final String remoteDN, final ServerRole registrationCode,
			final ServerRole serverRole, final String serverVersion,
			final String serverXCapabilities, final Integer sessionID,
			final String thirdPartyDN, final DNRole thirdPartyDNRole,
			final String thirdPartyQueue, final Integer thirdPartyTrunk,
			final String thisDN, final DNRole thisDNRole,
			final String thisQueue, final Integer thisTrunk,
			final Integer timeout, final ConnectionId transferConnID,
			final Integer transferredNetworkCallID,
			final Integer transferredNetworkNodeID,
			final KeyValueCollection treatmentParameters,
			final TreatmentType treatmentType, final KeyValueCollection userData,
			final Integer userEvent, final Integer xReferenceID,
			final String callUuid, final String newCallUuid,
			final String originalCallUuid, final String partyUuid,
			final String refCallUuid, final Reliability reliability,
			final Long serverStartTime, final Long eventSequenceNumber,
			final MediaType mediaType, final CallType localCallType,
			final CallType propagatedCallType, final CallHistoryInfo callHistory, final TimeStamp time) {
		Data message = new Data();
		// A HashMap accepts null values. With all-null arguments the attributes map still ends up
		// holding an entry for every attribute set below, each mapped to null, and the getters
		// cannot tell such an entry from a missing one.
		message.setAccessNumber(accessNumber);
		message.setAddressInfoStatus(addressInfoStatus);
		message.setAddressInfoType(addressInfoType);
		message.setAddressType(addressType);
		message.setAgentID(agentID);
		message.setAgentWorkMode(agentWorkMode);
		message.setANI(aNI);
		message.setApplicationName(applicationName);
		message.setCallID(callID);
		message.setCallInfoType(callInfoType);
		message.setCallState(callState);
		message.setCallType(callType);
		message.setCapabilities(capabilities);
		message.setCause(cause);
		message.setClientID(clientID);
		message.setCollectedDigits(collectedDigits);
		message.setConnID(connID);
		message.setCustomerID(customerID);
		message.setDNIS(dNIS);
		message.setErrorCode(errorCode);
		message.setErrorMessage(errorMessage);
		message.setExtensions(extensions);
		message.setFileHandle(fileHandle);
		message.setFirstTransferConnID(firstTransferConnID);
		message.setForwardMode(forwardMode);
		message.setHomeLocation(homeLocation);
		message.setLastCollectedDigit(lastCollectedDigit);
		message.setLastTransferConnID(lastTransferConnID);
		message.setLocation(location);
		message.setLocationInfoType(locationInfoType);
		message.setMakeCallType(makeCallType);
		message.setMonitorNextCallType(monitorNextCallType);
		message.setNetworkCallID(networkCallID);
		message.setNetworkCallState(networkCallState);
		message.setNetworkDestDN(networkDestDN);
		message.setNetworkDestState(networkDestState);
		message.setNetworkNodeID(networkNodeID);
		message.setNetworkOrigDN(networkOrigDN);
		message.setNetworkPartyRole(networkPartyRole);
		message.setOtherDN(otherDN);
		message.setOtherDNRole(otherDNRole);
		message.setOtherQueue(otherQueue);
		message.setOtherTrunk(otherTrunk);
		message.setPlace(place);
		message.setPreviousConnID(previousConnID);
		message.setPrivateMsgID(privateMsgID);
		message.setReasons(reasons);
		message.setRemoteDN(remoteDN);
		message.setRegistrationCode(registrationCode);
		message.setServerRole(serverRole);
		message.setServerVersion(serverVersion);
		message.setServerXCapabilities(serverXCapabilities);
		message.setSessionID(sessionID);
		message.setThirdPartyDN(thirdPartyDN);
		message.setThirdPartyDNRole(thirdPartyDNRole);
		message.setThirdPartyQueue(thirdPartyQueue);
		message.setThirdPartyTrunk(thirdPartyTrunk);
		message.setThisDN(thisDN);
		message.setThisDNRole(thisDNRole);
		message.setThisQueue(thisQueue);
		message.setThisTrunk(thisTrunk);
		message.setTimeout(timeout);
		message.setTransferConnID(transferConnID);
		message.setTransferredNetworkCallID(transferredNetworkCallID);
		message.setTransferredNetworkNodeID(transferredNetworkNodeID);
		message.setTreatmentParameters(treatmentParameters);
		message.setTreatmentType(treatmentType);
		message.setUserData(userData);
		message.setUserEvent(userEvent);
		message.setXReferenceID(xReferenceID);
		message.setCallUuid(callUuid);
		message.setNewCallUuid(newCallUuid);
		message.setOriginalCallUuid(originalCallUuid);
		message.setPartyUuid(partyUuid);
		message.setRefCallUuid(refCallUuid);
		message.setReliability(reliability);
		message.setServerStartTime(serverStartTime);
		message.setEventSequenceNumber(eventSequenceNumber);
		message.setMediaType(mediaType);
		message.setLocalCallType(localCallType);
		message.setPropagatedCallType(propagatedCallType);
		// CallHistory and Time go to the compounds map rather than to attributes, so
		// getMessageAttribute and the map returned by attributes() never show them.
		message.setCallHistory(callHistory);
		message.setTime(time);
		return message;
	}
	/**
	 * Builds a message that carries only the Time compound. The attributes map stays empty, so
	 * every other getter returns null. A null argument still stores a Time key mapped to null in
	 * the compounds map.
	 */
	public static EventForwardCancel create(
		final TimeStamp time) {
		Data message = new Data();
		message.setTime(time);
		return message;
	}

	/**
	 * Each getter returns the stored value, or null when the slot was never set or was set to
	 * null; the two cases return the same result.
	 */
	public abstract String getAccessNumber();

	public abstract void setAccessNumber(String accessNumber);

	public abstract Integer getAddressInfoStatus();

	public abstract void setAddressInfoStatus(Integer addressInfoStatus);

	/**
	 * Overload resolution picks this variant for an int argument such as setAddressInfoStatus(3),
	 * which boxes the value. A null literal or an Integer variable goes to the wrapper overload
	 * above, since an int cannot hold null. The same pairing holds for every numeric slot below.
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

	public abstract void setANI(String aNI);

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

	public abstract EventMask getCapabilities();

	public abstract void setCapabilities(EventMask capabilities);

	public abstract Cause getCause();

	public abstract void setCause(Cause cause);

	public abstract Integer getClientID();

	public abstract void setClientID(Integer clientID);

	public abstract void setClientID(int clientID);

	public abstract String getCollectedDigits();

	public abstract void setCollectedDigits(String collectedDigits);

	public abstract ConnectionId getConnID();

	public abstract void setConnID(ConnectionId connID);

	public abstract String getCustomerID();

	public abstract void setCustomerID(String customerID);

	public abstract String getDNIS();

	public abstract void setDNIS(String dNIS);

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

	public abstract void setMonitorNextCallType(
			MonitorNextCallType monitorNextCallType);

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
	 * ReferenceID shares its map slot with updateReference and retreiveReference in Data, so a
	 * value written through either path is what the other one reads back.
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

	public abstract void setTransferredNetworkCallID(
			Integer transferredNetworkCallID);

	public abstract void setTransferredNetworkCallID(int transferredNetworkCallID);

	public abstract Integer getTransferredNetworkNodeID();

	public abstract void setTransferredNetworkNodeID(
			Integer transferredNetworkNodeID);

	public abstract void setTransferredNetworkNodeID(int transferredNetworkNodeID);

	public abstract KeyValueCollection getTreatmentParameters();

	public abstract void setTreatmentParameters(
			KeyValueCollection treatmentParameters);

	public abstract TreatmentType getTreatmentType();

	public abstract void setTreatmentType(TreatmentType treatmentType);

	public abstract KeyValueCollection getUserData();

	public abstract void setUserData(KeyValueCollection userData);

	public abstract Integer getUserEvent();

	public abstract void setUserEvent(Integer userEvent);

	public abstract void setUserEvent(int userEvent);

	/**
	 * XReferenceID is its own slot, tag "91", and never shares storage with ReferenceID, tag "2".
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
	 * The last two accessor pairs, CallHistory and Time, are backed by the compounds map in Data,
	 * not by attributes.
	 */
	public abstract CallHistoryInfo getCallHistory();

	public abstract void setCallHistory(CallHistoryInfo callHistory);

	public abstract TimeStamp getTime();

	public abstract void setTime(TimeStamp time);

	/**
	 * DO NOT USE! For internal purpose only!
	 */
	private static class Data extends EventForwardCancel implements
			DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		/**
		 * Shared by every instance. Maps each compound slot name to the class of its value. Only
		 * CallHistory and Time are registered, which matches the two accessor pairs that use the
		 * compounds map.
		 */
		private static Map compoundData = new HashMap();

		/**
		 * Shared lookup table of attribute descriptions, filled once in the static initializer.
		 * Each description is stored twice, under its numeric tag string and under its attribute
		 * name, so looking up "3" or "CallID" yields the same object.
		 */
		private static Map attrDescriptions = new HashMap();

		/**
		 * Stays null and is passed as is into the MetaData constructor.
		 */
		private static Map tagMapping = null;

		/**
		 * Built once when the class loads, from the three tables above, and returned by
		 * getMetaData for every instance.
		 */
		private static MetaData metaData;

		/**
		 * Per-instance store for every simple attribute, keyed by the same names used in
		 * attrDescriptions. Setters put into it, getters cast what they find, and createClone
		 * copies it into a new map.
		 */
		private Map attributes = new HashMap();
		/**
		 * Per-instance store for the compound values, keyed by the names registered in
		 * compoundData; only setCallHistory and setTime write into it.
		 */
		private Map compounds = new HashMap();

		/**
		 * Set and read only through the EndpointSupport accessors. A new instance or a clone
		 * starts with null here.
		 */
		private Endpoint endpoint;
		/**
		 * Starts at 0 and changes only through setProtocolId. createClone does not carry it over,
		 * so a clone starts at 0 again.
		 */
		private int protocolId = 0;
		/**
		 * Starts as null. getCustomPackagers returns null directly without reading this field.
		 */
		private List packagers = null;

		static {

			// Runs once when Data is first loaded, before any instance exists, so these tables are
			// complete by the time a constructor or getMetaData runs. The compound classes are
			// registered first, before any attribute description is built.
			compoundData.put("CallHistory",
					com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo.class);
			compoundData.put("Time",
					com.seldetia.platform.voice.protocol.tserver.TimeStamp.class);
			HashMap tagMap = null;

			// A single variable is reused: each new AttributeDescription is assigned to desc, put
			// under both keys, and then replaced by the next one.
			AttributeDescription desc;
			// Arguments in order: tag string, attribute name, value class, enum class (null for
			// plain values), prefixed attribute name and a boolean flag, which is false in every
			// entry here. Some entries add a codec as a seventh argument.
			desc = new AttributeDescription("90", "AccessNumber", String.class,
					null, "AttributeAccessNumber", false);
			// Both puts use the same desc object, so the tag key and the name key return the
			// identical description.
			attrDescriptions.put("90", desc);
			attrDescriptions.put("AccessNumber", desc);
			desc = new AttributeDescription("57", "AddressInfoStatus",
					Integer.class, null, "AttributeAddressInfoStatus", false);
			attrDescriptions.put("57", desc);
			attrDescriptions.put("AddressInfoStatus", desc);
			// Enum-typed attributes such as AddressInfoType pass their class twice, as value class
			// and as enum class. Plain String, Integer and Long attributes pass null in that
			// position instead.
			desc = new AttributeDescription("56", "AddressInfoType",
					AddressInfoType.class, AddressInfoType.class,
					"AttributeAddressInfoType", false);
			attrDescriptions.put("56", desc);
			attrDescriptions.put("AddressInfoType", desc);
			desc = new AttributeDescription("47", "AddressType",
					AddressType.class, AddressType.class,
					"AttributeAddressType", false);
			attrDescriptions.put("47", desc);
			attrDescriptions.put("AddressType", desc);
			desc = new AttributeDescription("14", "AgentID", String.class, null,
					"AttributeAgentID", false);
			attrDescriptions.put("14", desc);
			attrDescriptions.put("AgentID", desc);
			desc = new AttributeDescription("16", "AgentWorkMode",
					AgentWorkMode.class, AgentWorkMode.class,
					"AttributeAgentWorkMode", false);
			attrDescriptions.put("16", desc);
			attrDescriptions.put("AgentWorkMode", desc);
			desc = new AttributeDescription("19", "ANI", String.class, null,
					"AttributeANI", false);
			attrDescriptions.put("19", desc);
			attrDescriptions.put("ANI", desc);
			desc = new AttributeDescription("64", "ApplicationName",
					String.class, null, "AttributeApplicationName", false);
			attrDescriptions.put("64", desc);
			attrDescriptions.put("ApplicationName", desc);
			desc = new AttributeDescription("3", "CallID", Integer.class, null,
					"AttributeCallID", false);
			attrDescriptions.put("3", desc);
			attrDescriptions.put("CallID", desc);
			desc = new AttributeDescription("74", "CallInfoType",
					CallInfoType.class, CallInfoType.class,
					"AttributeCallInfoType", false);
			attrDescriptions.put("74", desc);
			attrDescriptions.put("CallInfoType", desc);
			desc = new AttributeDescription("13", "CallState", Integer.class,
					null, "AttributeCallState", false);
			attrDescriptions.put("13", desc);
			attrDescriptions.put("CallState", desc);
			desc = new AttributeDescription("54", "CallType", CallType.class,
					CallType.class, "AttributeCallType", false);
			attrDescriptions.put("54", desc);
			attrDescriptions.put("CallType", desc);
			// Capabilities is the only entry built with an EventMaskCodec, matching its EventMask
			// value class.
			desc = new AttributeDescription("63", "Capabilities",
					EventMask.class, null, "AttributeCapabilities", false,
					new EventMaskCodec());
			attrDescriptions.put("63", desc);
			attrDescriptions.put("Capabilities", desc);
			desc = new AttributeDescription("114", "Cause", Cause.class,
					Cause.class, "AttributeCause", false);
			attrDescriptions.put("114", desc);
			attrDescriptions.put("Cause", desc);
			desc = new AttributeDescription("102", "ClientID", Integer.class,
					null, "AttributeClientID", false);
			attrDescriptions.put("102", desc);
			attrDescriptions.put("ClientID", desc);
			desc = new AttributeDescription("43", "CollectedDigits",
					String.class, null, "AttributeCollectedDigits", false);
			attrDescriptions.put("43", desc);
			attrDescriptions.put("CollectedDigits", desc);
			// Each ConnectionId attribute (ConnID, FirstTransferConnID, LastTransferConnID,
			// PreviousConnID and TransferConnID) gets its own new ConnectionIdCodec instance
			// rather than a shared one.
			desc = new AttributeDescription("9", "ConnID",
					ConnectionId.class, null, "AttributeConnID", false,
					new ConnectionIdCodec());
			attrDescriptions.put("9", desc);
			attrDescriptions.put("ConnID", desc);
			desc = new AttributeDescription("76", "CustomerID", String.class,
					null, "AttributeCustomerID", false);
			attrDescriptions.put("76", desc);
			attrDescriptions.put("CustomerID", desc);
			desc = new AttributeDescription("18", "DNIS", String.class, null,
					"AttributeDNIS", false);
			attrDescriptions.put("18", desc);
			attrDescriptions.put("DNIS", desc);
			desc = new AttributeDescription("46", "ErrorCode", Integer.class,
					null, "AttributeErrorCode", false);
			attrDescriptions.put("46", desc);
			attrDescriptions.put("ErrorCode", desc);
			desc = new AttributeDescription("1", "ErrorMessage", String.class,
					null, "AttributeErrorMessage", false);
			attrDescriptions.put("1", desc);
			attrDescriptions.put("ErrorMessage", desc);
			// Every KeyValueCollection attribute (Extensions, Reasons, TreatmentParameters and
			// UserData) is paired with its own new TKVCodec.
			desc = new AttributeDescription("53", "Extensions",
					KeyValueCollection.class, null, "AttributeExtensions",
					false, new TKVCodec());
			attrDescriptions.put("53", desc);
			attrDescriptions.put("Extensions", desc);
			desc = new AttributeDescription("34", "FileHandle", Integer.class,
					null, "AttributeFileHandle", false);
			attrDescriptions.put("34", desc);
			attrDescriptions.put("FileHandle", desc);
			desc = new AttributeDescription("106", "FirstTransferConnID",
					ConnectionId.class, null, "AttributeFirstTransferConnID",
					false, new ConnectionIdCodec());
			attrDescriptions.put("106", desc);
			attrDescriptions.put("FirstTransferConnID", desc);
			desc = new AttributeDescription("67", "ForwardMode",
					ForwardMode.class, ForwardMode.class,
					"AttributeForwardMode", false);
			attrDescriptions.put("67", desc);
			attrDescriptions.put("ForwardMode", desc);
			desc = new AttributeDescription("75", "HomeLocation",
					String.class, null, "AttributeHomeLocation", false);
			attrDescriptions.put("75", desc);
			attrDescriptions.put("HomeLocation", desc);
			desc = new AttributeDescription("44", "LastCollectedDigit",
					Integer.class, null, "AttributeLastCollectedDigit", false);
			attrDescriptions.put("44", desc);
			attrDescriptions.put("LastCollectedDigit", desc);
			desc = new AttributeDescription("107", "LastTransferConnID",
					ConnectionId.class, null, "AttributeLastTransferConnID",
					false, new ConnectionIdCodec());
			attrDescriptions.put("107", desc);
			attrDescriptions.put("LastTransferConnID", desc);
			desc = new AttributeDescription("69", "Location", String.class,
					null, "AttributeLocation", false);
			attrDescriptions.put("69", desc);
			attrDescriptions.put("Location", desc);
			desc = new AttributeDescription("98", "LocationInfoType",
					LocationInfoType.class, LocationInfoType.class,
					"AttributeLocationInfoType", false);
			attrDescriptions.put("98", desc);
			attrDescriptions.put("LocationInfoType", desc);
			desc = new AttributeDescription("73", "MakeCallType",
					MakeCallType.class, MakeCallType.class,
					"AttributeMakeCallType", false);
			attrDescriptions.put("73", desc);
			attrDescriptions.put("MakeCallType", desc);
			desc = new AttributeDescription("101", "MonitorNextCallType",
					MonitorNextCallType.class, MonitorNextCallType.class,
					"AttributeMonitorNextCallType", false);
			attrDescriptions.put("101", desc);
			attrDescriptions.put("MonitorNextCallType", desc);
			// NetworkCallID is described with Long, matching its getter. TransferredNetworkCallID
			// further down uses Integer, so the two call ids do not share a value type.
			desc = new AttributeDescription("5", "NetworkCallID", Long.class,
					null, "AttributeNetworkCallID", false);
			attrDescriptions.put("5", desc);
			attrDescriptions.put("NetworkCallID", desc);
			desc = new AttributeDescription("136", "NetworkCallState",
					NetworkCallState.class, NetworkCallState.class,
					"AttributeNetworkCallState", false);
			attrDescriptions.put("136", desc);
			attrDescriptions.put("NetworkCallState", desc);
			desc = new AttributeDescription("140", "NetworkDestDN",
					String.class, null, "AttributeNetworkDestDN", false);
			attrDescriptions.put("140", desc);
			attrDescriptions.put("NetworkDestDN", desc);
			desc = new AttributeDescription("137", "NetworkDestState",
					NetworkDestState.class, NetworkDestState.class,
					"AttributeNetworkDestState", false);
			attrDescriptions.put("137", desc);
			attrDescriptions.put("NetworkDestState", desc);
			desc = new AttributeDescription("6", "NetworkNodeID",
					Integer.class, null, "AttributeNetworkNodeID", false);
			attrDescriptions.put("6", desc);
			attrDescriptions.put("NetworkNodeID", desc);
			desc = new AttributeDescription("139", "NetworkOrigDN",
					String.class, null, "AttributeNetworkOrigDN", false);
			attrDescriptions.put("139", desc);
			attrDescriptions.put("NetworkOrigDN", desc);
			desc = new AttributeDescription("138", "NetworkPartyRole",
					NetworkPartyRole.class, NetworkPartyRole.class,
					"AttributeNetworkPartyRole", false);
			attrDescriptions.put("138", desc);
			attrDescriptions.put("NetworkPartyRole", desc);
			desc = new AttributeDescription("24", "OtherDN", String.class,
					null, "AttributeOtherDN", false);
			attrDescriptions.put("24", desc);
			attrDescriptions.put("OtherDN", desc);
			desc = new AttributeDescription("27", "OtherDNRole",
					DNRole.class, DNRole.class, "AttributeOtherDNRole", false);
			attrDescriptions.put("27", desc);
			attrDescriptions.put("OtherDNRole", desc);
			desc = new AttributeDescription("25", "OtherQueue",
					String.class, null, "AttributeOtherQueue", false);
			attrDescriptions.put("25", desc);
			attrDescriptions.put("OtherQueue", desc);
			desc = new AttributeDescription("26", "OtherTrunk",
					Integer.class, null, "AttributeOtherTrunk", false);
			attrDescriptions.put("26", desc);
			attrDescriptions.put("OtherTrunk", desc);
			desc = new AttributeDescription("92", "Place", String.class, null,
					"AttributePlace", false);
			attrDescriptions.put("92", desc);
			attrDescriptions.put("Place", desc);
			desc = new AttributeDescription("10", "PreviousConnID",
					ConnectionId.class, null, "AttributePreviousConnID", false,
					new ConnectionIdCodec());
			attrDescriptions.put("10", desc);
			attrDescriptions.put("PreviousConnID", desc);
			desc = new AttributeDescription("105", "PrivateMsgID",
					Integer.class, null, "AttributePrivateMsgID", false);
			attrDescriptions.put("105", desc);
			attrDescriptions.put("PrivateMsgID", desc);
			desc = new AttributeDescription("17", "Reasons",
					KeyValueCollection.class, null, "AttributeReasons", false,
					new TKVCodec());
			attrDescriptions.put("17", desc);
			attrDescriptions.put("Reasons", desc);
			desc = new AttributeDescription("72", "RemoteDN", String.class,
					null, "AttributeRemoteDN", false);
			attrDescriptions.put("72", desc);
			attrDescriptions.put("RemoteDN", desc);
			// ReferenceID is described here like any other attribute even though no create method
			// sets it; updateReference writes into the same "ReferenceID" key.
			desc = new AttributeDescription("2", "ReferenceID", Integer.class,
					null, "AttributeReferenceID", false);
			attrDescriptions.put("2", desc);
			attrDescriptions.put("ReferenceID", desc);
			// RegistrationCode and ServerRole both use the ServerRole enum class, but they are
			// separate entries with different tags, "95" and "62".
			desc = new AttributeDescription("95", "RegistrationCode",
					ServerRole.class, ServerRole.class,
					"AttributeRegistrationCode", false);
			attrDescriptions.put("95", desc);
			attrDescriptions.put("RegistrationCode", desc);
			desc = new AttributeDescription("62", "ServerRole",
					ServerRole.class, ServerRole.class,
					"AttributeServerRole", false);
			attrDescriptions.put("62", desc);
			attrDescriptions.put("ServerRole", desc);
			desc = new AttributeDescription("61", "ServerVersion",
					String.class, null, "AttributeServerVersion", false);
			attrDescriptions.put("61", desc);
			attrDescriptions.put("ServerVersion", desc);
			desc = new AttributeDescription("135", "ServerXCapabilities",
					String.class, null, "AttributeServerXCapabilities", false);
			attrDescriptions.put("135", desc);
			attrDescriptions.put("ServerXCapabilities", desc);
			desc = new AttributeDescription("108", "SessionID",
					Integer.class, null, "AttributeSessionID", false);
			attrDescriptions.put("108", desc);
			attrDescriptions.put("SessionID", desc);
			desc = new AttributeDescription("28", "ThirdPartyDN",
					String.class, null, "AttributeThirdPartyDN", false);
			attrDescriptions.put("28", desc);
			attrDescriptions.put("ThirdPartyDN", desc);
			desc = new AttributeDescription("31", "ThirdPartyDNRole",
					DNRole.class, DNRole.class,
					"AttributeThirdPartyDNRole", false);
			attrDescriptions.put("31", desc);
			attrDescriptions.put("ThirdPartyDNRole", desc);
			desc = new AttributeDescription("29", "ThirdPartyQueue",
					String.class, null, "AttributeThirdPartyQueue", false);
			attrDescriptions.put("29", desc);
			attrDescriptions.put("ThirdPartyQueue", desc);
			desc = new AttributeDescription("30", "ThirdPartyTrunk",
					Integer.class, null, "AttributeThirdPartyTrunk", false);
			attrDescriptions.put("30", desc);
			attrDescriptions.put("ThirdPartyTrunk", desc);
			desc = new AttributeDescription("20", "ThisDN", String.class,
					null, "AttributeThisDN", false);
			attrDescriptions.put("20", desc);
			attrDescriptions.put("ThisDN", desc);
			desc = new AttributeDescription("23", "ThisDNRole",
					DNRole.class, DNRole.class, "AttributeThisDNRole", false);
			attrDescriptions.put("23", desc);
			attrDescriptions.put("ThisDNRole", desc);
			desc = new AttributeDescription("21", "ThisQueue",
					String.class, null, "AttributeThisQueue", false);
			attrDescriptions.put("21", desc);
			attrDescriptions.put("ThisQueue", desc);
			desc = new AttributeDescription("22", "ThisTrunk",
					Integer.class, null, "AttributeThisTrunk", false);
			attrDescriptions.put("22", desc);
			attrDescriptions.put("ThisTrunk", desc);
			desc = new AttributeDescription("42", "Timeout", Integer.class,
					null, "AttributeTimeout", false);
			attrDescriptions.put("42", desc);
			attrDescriptions.put("Timeout", desc);
			desc = new AttributeDescription("11", "TransferConnID",
					ConnectionId.class, null, "AttributeTransferConnID", false,
					new ConnectionIdCodec());
			attrDescriptions.put("11", desc);
			attrDescriptions.put("TransferConnID", desc);
			desc = new AttributeDescription("7", "TransferredNetworkCallID",
					Integer.class, null, "AttributeTransferredNetworkCallID",
					false);
			attrDescriptions.put("7", desc);
			attrDescriptions.put("TransferredNetworkCallID", desc);
			desc = new AttributeDescription("8", "TransferredNetworkNodeID",
					Integer.class, null, "AttributeTransferredNetworkNodeID",
					false);
			attrDescriptions.put("8", desc);
			attrDescriptions.put("TransferredNetworkNodeID", desc);
			desc = new AttributeDescription("84", "TreatmentParameters",
					KeyValueCollection.class, null,
					"AttributeTreatmentParameters", false, new TKVCodec());
			attrDescriptions.put("84", desc);
			attrDescriptions.put("TreatmentParameters", desc);
			desc = new AttributeDescription("83", "TreatmentType",
					TreatmentType.class, TreatmentType.class,
					"AttributeTreatmentType", false);
			attrDescriptions.put("83", desc);
			attrDescriptions.put("TreatmentType", desc);
			desc = new AttributeDescription("51", "UserData",
					KeyValueCollection.class, null, "AttributeUserData", false,
					new TKVCodec());
			attrDescriptions.put("51", desc);
			attrDescriptions.put("UserData", desc);
			desc = new AttributeDescription("58", "UserEvent", Integer.class,
					null, "AttributeUserEvent", false);
			attrDescriptions.put("58", desc);
			attrDescriptions.put("UserEvent", desc);
			desc = new AttributeDescription("91", "XReferenceID",
					Integer.class, null, "AttributeXReferenceID", false);
			attrDescriptions.put("91", desc);
			attrDescriptions.put("XReferenceID", desc);
			desc = new AttributeDescription("141", "CallUuid", String.class,
					null, "AttributeCallUuid", false);
			attrDescriptions.put("141", desc);
			attrDescriptions.put("CallUuid", desc);
			desc = new AttributeDescription("142", "NewCallUuid",
					String.class, null, "AttributeNewCallUuid", false);
			attrDescriptions.put("142", desc);
			attrDescriptions.put("NewCallUuid", desc);
			desc = new AttributeDescription("143", "OriginalCallUuid",
					String.class, null, "AttributeOriginalCallUuid", false);
			attrDescriptions.put("143", desc);
			attrDescriptions.put("OriginalCallUuid", desc);
			desc = new AttributeDescription("145", "PartyUuid", String.class,
					null, "AttributePartyUuid", false);
			attrDescriptions.put("145", desc);
			attrDescriptions.put("PartyUuid", desc);
			desc = new AttributeDescription("144", "RefCallUuid",
					String.class, null, "AttributeRefCallUuid", false);
			attrDescriptions.put("144", desc);
			attrDescriptions.put("RefCallUuid", desc);
			desc = new AttributeDescription("119", "Reliability",
					Reliability.class, Reliability.class,
					"AttributeReliability", false);
			attrDescriptions.put("119", desc);
			attrDescriptions.put("Reliability", desc);
			// ServerStartTime and EventSequenceNumber are Long-valued, matching their primitive
			// long setter overloads.
			desc = new AttributeDescription("147", "ServerStartTime",
					Long.class, null, "AttributeServerStartTime", false);
			attrDescriptions.put("147", desc);
			attrDescriptions.put("ServerStartTime", desc);
			desc = new AttributeDescription("148", "EventSequenceNumber",
					Long.class, null, "AttributeEventSequenceNumber", false);
			attrDescriptions.put("148", desc);
			attrDescriptions.put("EventSequenceNumber", desc);
			desc = new AttributeDescription("97", "MediaType",
					MediaType.class, MediaType.class,
					"AttributeMediaType", false);
			attrDescriptions.put("97", desc);
			attrDescriptions.put("MediaType", desc);
			// LocalCallType and PropagatedCallType reuse the CallType enum already described for
			// CallType under tag "54", each under its own tag.
			desc = new AttributeDescription("151", "LocalCallType",
					CallType.class, CallType.class,
					"AttributeLocalCallType", false);
			attrDescriptions.put("151", desc);
			attrDescriptions.put("LocalCallType", desc);
			desc = new AttributeDescription("152", "PropagatedCallType",
					CallType.class, CallType.class,
					"AttributePropagatedCallType", false);
			attrDescriptions.put("152", desc);
			attrDescriptions.put("PropagatedCallType", desc);

			// Packs the tables into the single MetaData shared by all instances. The compounds
			// CallHistory and Time appear only in compoundData, not among the attribute
			// descriptions.
			metaData = new MetaData("89", NAME, compoundData, attrDescriptions,
					tagMapping);
		}

		/**
		 * Private, so only the create methods and createClone make instances. Both maps are
		 * initialized by their field declarations before this body runs, so a new instance never
		 * has a null map.
		 */
		private Data() {
			super();
		}

		/**
		 * Plain field read with no fallback; returns null until setEndpoint has been called on
		 * this instance.
		 */
		public Endpoint getEndpoint() {
			return endpoint;
		}

		/**
		 * Stores the endpoint without validation; nothing else in this class reads it.
		 */
		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		/**
		 * Stores the id without checks. It is separate from ID and from the "89" in metaData,
		 * which stay fixed.
		 */
		public void setProtocolId(int protocolId) {
			this.protocolId = protocolId;
		}

		public int getProtocolId() {
			return this.protocolId;
		}

		/**
		 * Looks only in attributes, so "Time" or "CallHistory" returns null even when set. Keys
		 * are attribute names, not tag strings: "CallID" returns the call id, while "3" returns
		 * null.
		 */
		public Object getMessageAttribute(String key) {
			return this.attributes.get(key);
		}

		/**
		 * Returns the shared static MetaData, the same object for every instance.
		 */
		public MetaData getMetaData() {
			return metaData;
		}

		/**
		 * Returns the live map, not a copy. A put through it is seen by the typed getters, and a
		 * value of the wrong type makes the matching getter throw ClassCastException when it
		 * casts.
		 */
		public Map attributes() {
			return this.attributes;
		}
		
		/**
		 * Also the live map; it holds only what setCallHistory and setTime have put, and changes
		 * made through it are seen by getCallHistory and getTime.
		 */
		public Map getCompounds() {
			return this.compounds;
		}

		/**
		 * Builds the copy from this instance; the source argument is not read. The new maps are
		 * copies, so adding or removing keys on one message leaves the other unchanged, but the
		 * values inside, such as a KeyValueCollection, are the same objects in both. Endpoint and
		 * protocol id are not copied, so the clone starts with null and 0.
		 */
		public DataSupport createClone(DataSupport source) {
			Data clon = new Data();
			clon.attributes = new HashMap(this.attributes);
			clon.compounds = new HashMap(this.compounds);
			return clon;
		}

		/**
		 * Returns null regardless of the packagers field.
		 */
		public List getCustomPackagers() {
			return null;
		}
		/**
		 * Casting null succeeds in Java, so an unset AccessNumber comes back as null without an
		 * exception.
		 */
		public String getAccessNumber() {
			return (String) attributes.get("AccessNumber");
		}

		public void setAccessNumber(String accessNumber) {
			attributes.put("AccessNumber", accessNumber);
		}

		public Integer getAddressInfoStatus() {
			return (Integer) attributes.get("AddressInfoStatus");
		}

		/**
		 * Stores the Integer as given, including null, under the AddressInfoStatus key it shares
		 * with the int overload below, so whichever setter runs last wins.
		 */
		public void setAddressInfoStatus(Integer addressInfoStatus) {
			attributes.put("AddressInfoStatus", addressInfoStatus);
		}

		/**
		 * Boxes with new Integer, so setAddressInfoStatus(7) stores an Integer equal to 7. The
		 * getter then returns a wrapper equal to 7, though it is a fresh object each time this
		 * setter runs.
		 */
		public void setAddressInfoStatus(int addressInfoStatus) {
			attributes.put("AddressInfoStatus",
					new Integer(addressInfoStatus));
		}

		/**
		 * Enum-valued slots are cast to their enum class; the metadata lists AddressInfoType under
		 * tag "56" with the same enum class.
		 */
		public AddressInfoType getAddressInfoType() {
			return (AddressInfoType) attributes.get("AddressInfoType");
		}

		public void setAddressInfoType(AddressInfoType addressInfoType) {
			attributes.put("AddressInfoType", addressInfoType);
		}

		public AddressType getAddressType() {
			return (AddressType) attributes.get("AddressType");
		}

		public void setAddressType(AddressType addressType) {
			attributes.put("AddressType", addressType);
		}

		public String getAgentID() {
			return (String) attributes.get("AgentID");
		}

		public void setAgentID(String agentID) {
			attributes.put("AgentID", agentID);
		}

		public AgentWorkMode getAgentWorkMode() {
			return (AgentWorkMode) attributes.get("AgentWorkMode");
		}

		public void setAgentWorkMode(AgentWorkMode agentWorkMode) {
			attributes.put("AgentWorkMode", agentWorkMode);
		}

		public String getANI() {
			return (String) attributes.get("ANI");
		}

		public void setANI(String aNI) {
			attributes.put("ANI", aNI);
		}

		public String getApplicationName() {
			return (String) attributes.get("ApplicationName");
		}

		public void setApplicationName(String applicationName) {
			attributes.put("ApplicationName", applicationName);
		}

		/**
		 * Returns exactly what a setter stored: after setCallID(12) it returns Integer 12, and
		 * after setCallID((Integer) null) it returns null.
		 */
		public Integer getCallID() {
			return (Integer) attributes.get("CallID");
		}

		public void setCallID(Integer callID) {
			attributes.put("CallID", callID);
		}

		/**
		 * Writes the same key as the wrapper overload, so setCallID(4) followed by
		 * setCallID((Integer) null) leaves the getter returning null.
		 */
		public void setCallID(int callID) {
			attributes.put("CallID", new Integer(callID));
		}

		public CallInfoType getCallInfoType() {
			return (CallInfoType) attributes.get("CallInfoType");
		}

		public void setCallInfoType(CallInfoType callInfoType) {
			attributes.put("CallInfoType", callInfoType);
		}

		public Integer getCallState() {
			return (Integer) attributes.get("CallState");
		}

		public void setCallState(Integer callState) {
			attributes.put("CallState", callState);
		}

		public void setCallState(int callState) {
			attributes.put("CallState", new Integer(callState));
		}

		public CallType getCallType() {
			return (CallType) attributes.get("CallType");
		}

		public void setCallType(CallType callType) {
			attributes.put("CallType", callType);
		}

		/**
		 * The EventMask is stored as is; the metadata pairs this slot with EventMaskCodec under
		 * tag "63".
		 */
		public EventMask getCapabilities() {
			return (EventMask) attributes.get("Capabilities");
		}

		public void setCapabilities(EventMask capabilities) {
			attributes.put("Capabilities", capabilities);
		}

		public Cause getCause() {
			return (Cause) attributes.get("Cause");
		}

		public void setCause(Cause cause) {
			attributes.put("Cause", cause);
		}

		public Integer getClientID() {
			return (Integer) attributes.get("ClientID");
		}

		public void setClientID(Integer clientID) {
			attributes.put("ClientID", clientID);
		}

		public void setClientID(int clientID) {
			attributes.put("ClientID", new Integer(clientID));
		}

		public String getCollectedDigits() {
			return (String) attributes.get("CollectedDigits");
		}

		public void setCollectedDigits(String collectedDigits) {
			attributes.put("CollectedDigits", collectedDigits);
		}

		/**
		 * ConnID is one of five ConnectionId slots, each under its own key, so setting ConnID
		 * leaves TransferConnID and the others untouched.
		 */
		public ConnectionId getConnID() {
			return (ConnectionId) attributes.get("ConnID");
		}

		public void setConnID(ConnectionId connID) {
			attributes.put("ConnID", connID);
		}

		public String getCustomerID() {
			return (String) attributes.get("CustomerID");
		}

		public void setCustomerID(String customerID) {
			attributes.put("CustomerID", customerID);
		}

		public String getDNIS() {
			return (String) attributes.get("DNIS");
		}

		public void setDNIS(String dNIS) {
			attributes.put("DNIS", dNIS);
		}

		public Integer getErrorCode() {
			return (Integer) attributes.get("ErrorCode");
		}

		public void setErrorCode(Integer errorCode) {
			attributes.put("ErrorCode", errorCode);
		}

		public void setErrorCode(int errorCode) {
			attributes.put("ErrorCode", new Integer(errorCode));
		}

		public String getErrorMessage() {
			return (String) attributes.get("ErrorMessage");
		}

		public void setErrorMessage(String errorMessage) {
			attributes.put("ErrorMessage", errorMessage);
		}

		/**
		 * Returns the stored collection object itself. Changes made through it show up in this
		 * message and in any clone made after it was set, since clones share the value.
		 */
		public KeyValueCollection getExtensions() {
			return (KeyValueCollection) attributes.get("Extensions");
		}

		public void setExtensions(KeyValueCollection extensions) {
			attributes.put("Extensions", extensions);
		}

		public Integer getFileHandle() {
			return (Integer) attributes.get("FileHandle");
		}

		public void setFileHandle(Integer fileHandle) {
			attributes.put("FileHandle", fileHandle);
		}

		public void setFileHandle(int fileHandle) {
			attributes.put("FileHandle", new Integer(fileHandle));
		}

		public ConnectionId getFirstTransferConnID() {
			return (ConnectionId) attributes.get("FirstTransferConnID");
		}

		public void setFirstTransferConnID(ConnectionId firstTransferConnID) {
			attributes.put("FirstTransferConnID", firstTransferConnID);
		}

		public ForwardMode getForwardMode() {
			return (ForwardMode) attributes.get("ForwardMode");
		}

		public void setForwardMode(ForwardMode forwardMode) {
			attributes.put("ForwardMode", forwardMode);
		}

		public String getHomeLocation() {
			return (String) attributes.get("HomeLocation");
		}

		public void setHomeLocation(String homeLocation) {
			attributes.put("HomeLocation", homeLocation);
		}

		public Integer getLastCollectedDigit() {
			return (Integer) attributes.get("LastCollectedDigit");
		}

		public void setLastCollectedDigit(Integer lastCollectedDigit) {
			attributes.put("LastCollectedDigit", lastCollectedDigit);
		}

		public void setLastCollectedDigit(int lastCollectedDigit) {
			attributes.put("LastCollectedDigit",
					new Integer(lastCollectedDigit));
		}

		public ConnectionId getLastTransferConnID() {
			return (ConnectionId) attributes.get("LastTransferConnID");
		}

		public void setLastTransferConnID(ConnectionId lastTransferConnID) {
			attributes.put("LastTransferConnID", lastTransferConnID);
		}

		public String getLocation() {
			return (String) attributes.get("Location");
		}

		public void setLocation(String location) {
			attributes.put("Location", location);
		}

		public LocationInfoType getLocationInfoType() {
			return (LocationInfoType) attributes.get("LocationInfoType");
		}

		public void setLocationInfoType(LocationInfoType locationInfoType) {
			attributes.put("LocationInfoType", locationInfoType);
		}

		public MakeCallType getMakeCallType() {
			return (MakeCallType) attributes.get("MakeCallType");
		}

		public void setMakeCallType(MakeCallType makeCallType) {
			attributes.put("MakeCallType", makeCallType);
		}

		public MonitorNextCallType getMonitorNextCallType() {
			return (MonitorNextCallType) attributes.get("MonitorNextCallType");
		}

		public void setMonitorNextCallType(
				MonitorNextCallType monitorNextCallType) {
			attributes.put("MonitorNextCallType", monitorNextCallType);
		}

		/**
		 * Held as a Long. An Integer put under this key through attributes() would make this cast
		 * throw ClassCastException.
		 */
		public Long getNetworkCallID() {
			return (Long) attributes.get("NetworkCallID");
		}

		public void setNetworkCallID(Long networkCallID) {
			attributes.put("NetworkCallID", networkCallID);
		}

		/**
		 * Boxes the long with new Long, so setNetworkCallID(5L) and
		 * setNetworkCallID(Long.valueOf(5)) both leave a Long equal to 5 under NetworkCallID.
		 */
		public void setNetworkCallID(long networkCallID) {
			attributes.put("NetworkCallID", new Long(networkCallID));
		}

		public NetworkCallState getNetworkCallState() {
			return (NetworkCallState) attributes.get("NetworkCallState");
		}

		public void setNetworkCallState(NetworkCallState networkCallState) {
			attributes.put("NetworkCallState", networkCallState);
		}

		public String getNetworkDestDN() {
			return (String) attributes.get("NetworkDestDN");
		}

		public void setNetworkDestDN(String networkDestDN) {
			attributes.put("NetworkDestDN", networkDestDN);
		}

		public NetworkDestState getNetworkDestState() {
			return (NetworkDestState) attributes.get("NetworkDestState");
		}

		public void setNetworkDestState(NetworkDestState networkDestState) {
			attributes.put("NetworkDestState", networkDestState);
		}

		public Integer getNetworkNodeID() {
			return (Integer) attributes.get("NetworkNodeID");
		}

		public void setNetworkNodeID(Integer networkNodeID) {
			attributes.put("NetworkNodeID", networkNodeID);
		}

		public void setNetworkNodeID(int networkNodeID) {
			attributes.put("NetworkNodeID", new Integer(networkNodeID));
		}

		public String getNetworkOrigDN() {
			return (String) attributes.get("NetworkOrigDN");
		}

		public void setNetworkOrigDN(String networkOrigDN) {
			attributes.put("NetworkOrigDN", networkOrigDN);
		}

		public NetworkPartyRole getNetworkPartyRole() {
			return (NetworkPartyRole) attributes.get("NetworkPartyRole");
		}

		public void setNetworkPartyRole(NetworkPartyRole networkPartyRole) {
			attributes.put("NetworkPartyRole", networkPartyRole);
		}

		public String getOtherDN() {
			return (String) attributes.get("OtherDN");
		}

		public void setOtherDN(String otherDN) {
			attributes.put("OtherDN", otherDN);
		}

		public DNRole getOtherDNRole() {
			return (DNRole) attributes.get("OtherDNRole");
		}

		public void setOtherDNRole(DNRole otherDNRole) {
			attributes.put("OtherDNRole", otherDNRole);
		}

		public String getOtherQueue() {
			return (String) attributes.get("OtherQueue");
		}

		public void setOtherQueue(String otherQueue) {
			attributes.put("OtherQueue", otherQueue);
		}

		public Integer getOtherTrunk() {
			return (Integer) attributes.get("OtherTrunk");
		}

		public void setOtherTrunk(Integer otherTrunk) {
			attributes.put("OtherTrunk", otherTrunk);
		}

		public void setOtherTrunk(int otherTrunk) {
			attributes.put("OtherTrunk", new Integer(otherTrunk));
		}

		public String getPlace() {
			return (String) attributes.get("Place");
		}

		public void setPlace(String place) {
			attributes.put("Place", place);
		}

		public ConnectionId getPreviousConnID() {
			return (ConnectionId) attributes.get("PreviousConnID");
		}

		public void setPreviousConnID(ConnectionId previousConnID) {
			attributes.put("PreviousConnID", previousConnID);
		}

		public Integer getPrivateMsgID() {
			return (Integer) attributes.get("PrivateMsgID");
		}

		public void setPrivateMsgID(Integer privateMsgID) {
			attributes.put("PrivateMsgID", privateMsgID);
		}

		public void setPrivateMsgID(int privateMsgID) {
			attributes.put("PrivateMsgID", new Integer(privateMsgID));
		}

		public KeyValueCollection getReasons() {
			return (KeyValueCollection) attributes.get("Reasons");
		}

		public void setReasons(KeyValueCollection reasons) {
			attributes.put("Reasons", reasons);
		}

		public String getRemoteDN() {
			return (String) attributes.get("RemoteDN");
		}

		public void setRemoteDN(String remoteDN) {
			attributes.put("RemoteDN", remoteDN);
		}

		/**
		 * Reads the same "ReferenceID" key as retreiveReference. If updateReference stored
		 * something other than an Integer, this cast throws ClassCastException.
		 */
		public Integer getReferenceID() {
			return (Integer) attributes.get("ReferenceID");
		}

		public void setReferenceID(Integer referenceID) {
			attributes.put("ReferenceID", referenceID);
		}

		public void setReferenceID(int referenceID) {
			attributes.put("ReferenceID", new Integer(referenceID));
		}

		/**
		 * RegistrationCode and ServerRole return the same enum type from different keys, so
		 * setting one never changes the other.
		 */
		public ServerRole getRegistrationCode() {
			return (ServerRole) attributes.get("RegistrationCode");
		}

		public void setRegistrationCode(ServerRole registrationCode) {
			attributes.put("RegistrationCode", registrationCode);
		}

		public ServerRole getServerRole() {
			return (ServerRole) attributes.get("ServerRole");
		}

		public void setServerRole(ServerRole serverRole) {
			attributes.put("ServerRole", serverRole);
		}

		public String getServerVersion() {
			return (String) attributes.get("ServerVersion");
		}

		public void setServerVersion(String serverVersion) {
			attributes.put("ServerVersion", serverVersion);
		}

		public String getServerXCapabilities() {
			return (String) attributes.get("ServerXCapabilities");
		}

		public void setServerXCapabilities(String serverXCapabilities) {
			attributes.put("ServerXCapabilities", serverXCapabilities);
		}

		public Integer getSessionID() {
			return (Integer) attributes.get("SessionID");
		}

		public void setSessionID(Integer sessionID) {
			attributes.put("SessionID", sessionID);
		}

		public void setSessionID(int sessionID) {
			attributes.put("SessionID", new Integer(sessionID));
		}

		public String getThirdPartyDN() {
			return (String) attributes.get("ThirdPartyDN");
		}

		public void setThirdPartyDN(String thirdPartyDN) {
			attributes.put("ThirdPartyDN", thirdPartyDN);
		}

		public DNRole getThirdPartyDNRole() {
			return (DNRole) attributes.get("ThirdPartyDNRole");
		}

		public void setThirdPartyDNRole(DNRole thirdPartyDNRole) {
			attributes.put("ThirdPartyDNRole", thirdPartyDNRole);
		}

		public String getThirdPartyQueue() {
			return (String) attributes.get("ThirdPartyQueue");
		}

		public void setThirdPartyQueue(String thirdPartyQueue) {
			attributes.put("ThirdPartyQueue", thirdPartyQueue);
		}

		public Integer getThirdPartyTrunk() {
			return (Integer) attributes.get("ThirdPartyTrunk");
		}

		public void setThirdPartyTrunk(Integer thirdPartyTrunk) {
			attributes.put("ThirdPartyTrunk", thirdPartyTrunk);
		}

		public void setThirdPartyTrunk(int thirdPartyTrunk) {
			attributes.put("ThirdPartyTrunk", new Integer(thirdPartyTrunk));
		}

		/**
		 * The This, Other and ThirdParty groups each use four separate keys (DN, DNRole, Queue and
		 * Trunk); setting ThisDN, for example, does not touch OtherDN or ThirdPartyDN.
		 */
		public String getThisDN() {
			return (String) attributes.get("ThisDN");
		}

		public void setThisDN(String thisDN) {
			attributes.put("ThisDN", thisDN);
		}

		public DNRole getThisDNRole() {
			return (DNRole) attributes.get("ThisDNRole");
		}

		public void setThisDNRole(DNRole thisDNRole) {
			attributes.put("ThisDNRole", thisDNRole);
		}

		public String getThisQueue() {
			return (String) attributes.get("ThisQueue");
		}

		public void setThisQueue(String thisQueue) {
			attributes.put("ThisQueue", thisQueue);
		}

		public Integer getThisTrunk() {
			return (Integer) attributes.get("ThisTrunk");
		}

		public void setThisTrunk(Integer thisTrunk) {
			attributes.put("ThisTrunk", thisTrunk);
		}

		public void setThisTrunk(int thisTrunk) {
			attributes.put("ThisTrunk", new Integer(thisTrunk));
		}

		public Integer getTimeout() {
			return (Integer) attributes.get("Timeout");
		}

		public void setTimeout(Integer timeout) {
			attributes.put("Timeout", timeout);
		}

		/**
		 * No range check is applied: setTimeout(-1) stores -1 and setTimeout(0) stores 0, each
		 * read back unchanged by getTimeout.
		 */
		public void setTimeout(int timeout) {
			attributes.put("Timeout", new Integer(timeout));
		}

		public ConnectionId getTransferConnID() {
			return (ConnectionId) attributes.get("TransferConnID");
		}

		public void setTransferConnID(ConnectionId transferConnID) {
			attributes.put("TransferConnID", transferConnID);
		}

		/**
		 * Integer-typed, unlike getNetworkCallID, which returns Long; each cast must match the
		 * type its setter stored.
		 */
		public Integer getTransferredNetworkCallID() {
			return (Integer) attributes.get("TransferredNetworkCallID");
		}

		public void setTransferredNetworkCallID(
				Integer transferredNetworkCallID) {
			attributes.put("TransferredNetworkCallID", transferredNetworkCallID);
		}

		public void setTransferredNetworkCallID(int transferredNetworkCallID) {
			attributes.put("TransferredNetworkCallID", new Integer(
					transferredNetworkCallID));
		}

		public Integer getTransferredNetworkNodeID() {
			return (Integer) attributes.get("TransferredNetworkNodeID");
		}

		public void setTransferredNetworkNodeID(
				Integer transferredNetworkNodeID) {
			attributes.put("TransferredNetworkNodeID",
					transferredNetworkNodeID);
		}

		public void setTransferredNetworkNodeID(int transferredNetworkNodeID) {
			attributes.put("TransferredNetworkNodeID", new Integer(
					transferredNetworkNodeID));
		}

		public KeyValueCollection getTreatmentParameters() {
			return (KeyValueCollection) attributes.get("TreatmentParameters");
		}

		public void setTreatmentParameters(
				KeyValueCollection treatmentParameters) {
			attributes.put("TreatmentParameters", treatmentParameters);
		}

		public TreatmentType getTreatmentType() {
			return (TreatmentType) attributes.get("TreatmentType");
		}

		public void setTreatmentType(TreatmentType treatmentType) {
			attributes.put("TreatmentType", treatmentType);
		}

		/**
		 * UserData, tag "51", is paired with TKVCodec in the metadata. The getter returns the
		 * stored collection object, so edits to it change this message.
		 */
		public KeyValueCollection getUserData() {
			return (KeyValueCollection) attributes.get("UserData");
		}

		public void setUserData(KeyValueCollection userData) {
			attributes.put("UserData", userData);
		}

		public Integer getUserEvent() {
			return (Integer) attributes.get("UserEvent");
		}

		public void setUserEvent(Integer userEvent) {
			attributes.put("UserEvent", userEvent);
		}

		public void setUserEvent(int userEvent) {
			attributes.put("UserEvent", new Integer(userEvent));
		}

		/**
		 * Reads the XReferenceID key, which is independent of ReferenceID and of updateReference.
		 */
		public Integer getXReferenceID() {
			return (Integer) attributes.get("XReferenceID");
		}

		public void setXReferenceID(Integer xReferenceID) {
			attributes.put("XReferenceID", xReferenceID);
		}

		public void setXReferenceID(int xReferenceID) {
			attributes.put("XReferenceID", new Integer(xReferenceID));
		}

		/**
		 * The five Uuid slots (CallUuid, NewCallUuid, OriginalCallUuid, PartyUuid and RefCallUuid)
		 * are plain String keys with tags from "141" to "145", each independent of the others.
		 */
		public String getCallUuid() {
			return (String) attributes.get("CallUuid");
		}

		public void setCallUuid(String callUuid) {
			attributes.put("CallUuid", callUuid);
		}

		public String getNewCallUuid() {
			return (String) attributes.get("NewCallUuid");
		}

		public void setNewCallUuid(String newCallUuid) {
			attributes.put("NewCallUuid", newCallUuid);
		}

		public String getOriginalCallUuid() {
			return (String) attributes.get("OriginalCallUuid");
		}

		public void setOriginalCallUuid(String originalCallUuid) {
			attributes.put("OriginalCallUuid", originalCallUuid);
		}

		public String getPartyUuid() {
			return (String) attributes.get("PartyUuid");
		}

		public void setPartyUuid(String partyUuid) {
			attributes.put("PartyUuid", partyUuid);
		}

		public String getRefCallUuid() {
			return (String) attributes.get("RefCallUuid");
		}

		public void setRefCallUuid(String refCallUuid) {
			attributes.put("RefCallUuid", refCallUuid);
		}

		public Reliability getReliability() {
			return (Reliability) attributes.get("Reliability");
		}

		/**
		 * Reliability is an enum slot, tag "119", stored and returned without conversion.
		 */
		public void setReliability(Reliability reliability) {
			attributes.put("Reliability", reliability);
		}

		public Long getServerStartTime() {
			return (Long) attributes.get("ServerStartTime");
		}

		public void setServerStartTime(Long serverStartTime) {
			attributes.put("ServerStartTime", serverStartTime);
		}

		public void setServerStartTime(long serverStartTime) {
			attributes.put("ServerStartTime", new Long(serverStartTime));
		}

		/**
		 * Long-valued like ServerStartTime; both have primitive long overloads that box with new
		 * Long.
		 */
		public Long getEventSequenceNumber() {
			return (Long) attributes.get("EventSequenceNumber");
		}

		public void setEventSequenceNumber(Long eventSequenceNumber) {
			attributes.put("EventSequenceNumber", eventSequenceNumber);
		}

		public void setEventSequenceNumber(long eventSequenceNumber) {
			attributes.put("EventSequenceNumber", new Long(
					eventSequenceNumber));
		}

		public MediaType getMediaType() {
			return (MediaType) attributes.get("MediaType");
		}

		public void setMediaType(MediaType mediaType) {
			attributes.put("MediaType", mediaType);
		}

		public CallType getLocalCallType() {
			return (CallType) attributes.get("LocalCallType");
		}

		public void setLocalCallType(CallType localCallType) {
			attributes.put("LocalCallType", localCallType);
		}

		public CallType getPropagatedCallType() {
			return (CallType) attributes.get("PropagatedCallType");
		}

		public void setPropagatedCallType(CallType propagatedCallType) {
			attributes.put("PropagatedCallType", propagatedCallType);
		}

		/**
		 * Reads the compounds map, so this value is absent from attributes() and
		 * getMessageAttribute. The cast matches the class registered for CallHistory in
		 * compoundData.
		 */
		public CallHistoryInfo getCallHistory() {
			return (CallHistoryInfo) compounds.get("CallHistory");
		}

		/**
		 * Stores into compounds; a null argument leaves a CallHistory key mapped to null.
		 */
		public void setCallHistory(CallHistoryInfo callHistory) {
			compounds.put("CallHistory", callHistory);
		}

		/**
		 * Time is the one value set by both create(TimeStamp) and the full create, and like
		 * CallHistory it is kept in compounds.
		 */
		public TimeStamp getTime() {
			return (TimeStamp) compounds.get("Time");
		}

		public void setTime(TimeStamp time) {
			compounds.put("Time", time);
		}

		/**
		 * Accepts any Object and puts it under ReferenceID with no type check, replacing whatever
		 * setReferenceID stored; getReferenceID later casts it to Integer.
		 */
		public void updateReference(Object value) {
			attributes.put("ReferenceID", value);
		}
		
		/**
		 * Returns the raw ReferenceID value without a cast, so it works for any stored type and
		 * yields null when none was set.
		 */
		public Object retreiveReference() {
			return attributes.get("ReferenceID");
		}

		/**
		 * Delegates to ToStringHelper with this instance, passing both flags through unchanged.
		 */
		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}
