/*
 * Defines the EventListenDisconnected message as an abstract, typed front over a body kept in
 * maps. The static create methods are the only way to get an instance, and each one returns the
 * private nested Data class. Data keeps plain attributes in one HashMap and the two compound
 * values, CallHistory and Time, in a second HashMap. Every accessor reads or writes a fixed string
 * key in one of those maps. A static MetaData is built once when Data is initialized. It describes
 * each attribute by both its numeric tag string and its name, together with its value class and,
 * for some attributes, a codec. Code outside this file reaches the stored values through
 * attributes(), getCompounds() and getMessageAttribute().
 */
package com.seldetia.platform.voice.protocol.tserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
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

import java.util.List;
import java.util.Map;

/**
 * The raw Map and List fields in the nested Data class hold untyped values, so raw-type warnings
 * are silenced here on the outer class as well as on Data itself.
 */
@SuppressWarnings("rawtypes")
public abstract class EventListenDisconnected extends com.seldetia.platform.commons.protocol.Message {
	/**
	 * Message id handed to the superclass constructor. The MetaData in Data is built with the same
	 * value written as the string "106", so changing one requires changing the other to keep the
	 * two in step.
	 */
	public final static int ID = 106;
	/**
	 * Name given to the superclass and reused when Data builds its MetaData, so both report the
	 * same message name.
	 */
	public final static String NAME = "EventListenDisconnected";
	
	/**
	 * Private, so only a nested class can extend this type. Because the class is also abstract,
	 * every instance is a Data created through the create methods or through createClone. The id,
	 * the name and the TServerProtocolFactory protocol description are fixed here for every
	 * instance.
	 */
	private EventListenDisconnected() {
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	
	/**
	 * Returns a message with both maps empty, so every getter returns null and attributes() is
	 * empty until a setter runs.
	 */
	public static EventListenDisconnected create() {
		return new Data();
	}
	
	/**
	 * Calls every setter once, in parameter order. As a result, the attributes map ends up holding
	 * a key for each non-compound parameter, even when the argument is null. callHistory and Time
	 * go into the compounds map instead. ReferenceID is not a parameter, so it stays absent until
	 * setReferenceID or updateReference is called. Every argument is a boxed or reference type, so
	 * each call resolves to the object overload of its setter and nulls are stored as given.
	 */
	public static EventListenDisconnected create(String accessNumber, Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType, String agentID, AgentWorkMode agentWorkMode, String ANI, String applicationName, Integer callID, CallInfoType callInfoType, Integer callState, CallType callType, EventMask capabilities, Cause cause, Integer clientID, String collectedDigits, ConnectionId connID, String customerID, String DNIS, Integer errorCode, String errorMessage, KeyValueCollection extensions, Integer fileHandle, ConnectionId firstTransferConnID, ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, ConnectionId lastTransferConnID, String location, LocationInfoType locationInfoType, MakeCallType makeCallType, MonitorNextCallType monitorNextCallType, java.lang.Long networkCallID, NetworkCallState networkCallState, String networkDestDN, NetworkDestState networkDestState, Integer networkNodeID, String networkOrigDN, NetworkPartyRole networkPartyRole, String otherDN, DNRole otherDNRole, String otherQueue, Integer otherTrunk, String place, ConnectionId previousConnID, Integer privateMsgID, KeyValueCollection reasons, String remoteDN, ServerRole registrationCode, ServerRole serverRole, String serverVersion, String serverXCapabilities, Integer sessionID, String thirdPartyDN, DNRole thirdPartyDNRole, String thirdPartyQueue, Integer thirdPartyTrunk, String thisDN, DNRole thisDNRole, String thisQueue, Integer thisTrunk, Integer timeout, ConnectionId transferConnID, Integer transferredNetworkCallID, Integer transferredNetworkNodeID, KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData, Integer userEvent, Integer XReferenceID, String callUuid, String newCallUuid, String originalCallUuid, String partyUuid, String refCallUuid, Reliability reliability, java.lang.Long serverStartTime, java.lang.Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType, CallHistoryInfo callHistory, TimeStamp Time) {
		// The concrete Data is returned under the abstract type, so callers see only the accessor
		// methods and the Message superclass.
		Data data = new Data();
		data.setAccessNumber(accessNumber);
		data.setAddressInfoStatus(addressInfoStatus);
		data.setAddressInfoType(addressInfoType);
		data.setAddressType(addressType);
		data.setAgentID(agentID);
		data.setAgentWorkMode(agentWorkMode);
		data.setANI(ANI);
		data.setApplicationName(applicationName);
		data.setCallID(callID);
		data.setCallInfoType(callInfoType);
		data.setCallState(callState);
		data.setCallType(callType);
		data.setCapabilities(capabilities);
		data.setCause(cause);
		data.setClientID(clientID);
		data.setCollectedDigits(collectedDigits);
		// ConnectionId values go into the attributes map like the String and Integer values. Only
		// CallHistory and Time use the compound map.
		data.setConnID(connID);
		data.setCustomerID(customerID);
		data.setDNIS(DNIS);
		data.setErrorCode(errorCode);
		data.setErrorMessage(errorMessage);
		// The KeyValueCollection is stored by reference, not copied. Later changes the caller
		// makes to it are therefore visible through getExtensions.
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
		// networkCallID is declared as java.lang.Long, so this resolves to setNetworkCallID(Long),
		// and a null argument is stored as a null entry.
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
		// registrationCode and serverRole share the ServerRole type but have separate keys.
		// Passing them in the wrong order still compiles and simply exchanges the two values.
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
		// transferredNetworkCallID is an Integer here, whereas networkCallID above is a Long. The
		// two IDs use different value classes throughout the file.
		data.setTransferredNetworkCallID(transferredNetworkCallID);
		data.setTransferredNetworkNodeID(transferredNetworkNodeID);
		data.setTreatmentParameters(treatmentParameters);
		data.setTreatmentType(treatmentType);
		data.setUserData(userData);
		data.setUserEvent(userEvent);
		// An Integer argument selects the boxed overload. setXReferenceID(int) is reached only
		// when a primitive int is passed.
		data.setXReferenceID(XReferenceID);
		data.setCallUuid(callUuid);
		data.setNewCallUuid(newCallUuid);
		data.setOriginalCallUuid(originalCallUuid);
		data.setPartyUuid(partyUuid);
		data.setRefCallUuid(refCallUuid);
		data.setReliability(reliability);
		data.setServerStartTime(serverStartTime);
		data.setEventSequenceNumber(eventSequenceNumber);
		data.setMediaType(mediaType);
		// localCallType and propagatedCallType use the same CallType class as callType but are
		// written to separate keys, so each keeps its own value.
		data.setLocalCallType(localCallType);
		data.setPropagatedCallType(propagatedCallType);
		// Only these two calls write the compounds map. Their values are read back through
		// getCompounds() or the matching getters, not through attributes().
		data.setCallHistory(callHistory);
		data.setTime(Time);
		return data;
	}
	
	/**
	 * Sets only the Time compound. The attributes map stays empty, so every attribute getter
	 * returns null and getCallHistory also returns null.
	 */
	public static EventListenDisconnected create(TimeStamp time) {
		Data data = new Data();
		data.setTime(time);
		return data;
	}
	
	/**
	 * Abstract accessors, one group per attribute. Data implements each group against a string key
	 * equal to the attribute name. Numeric attributes get a boxed setter, which accepts null, and
	 * a primitive overload, which always stores a value.
	 */
	public abstract String getAccessNumber();
	public abstract void setAccessNumber(String dnisParam);
	public abstract Integer getAddressInfoStatus();
	public abstract void setAddressInfoStatus(Integer param);
	/**
	 * Primitive overload. For a call such as setAddressInfoStatus(3), Java picks this version over
	 * the Integer one, and Data boxes the value before storing it.
	 */
	public abstract void setAddressInfoStatus(int param);
	public abstract AddressInfoType getAddressInfoType();
	public abstract void setAddressInfoType(AddressInfoType param);
	public abstract AddressType getAddressType();
	public abstract void setAddressType(AddressType param);
	public abstract String getAgentID();
	public abstract void setAgentID(String param);
	public abstract AgentWorkMode getAgentWorkMode();
	public abstract void setAgentWorkMode(AgentWorkMode param);
	public abstract String getANI();
	public abstract void setANI(String param);
	public abstract String getApplicationName();
	public abstract void setApplicationName(String param);
	public abstract Integer getCallID();
	public abstract void setCallID(Integer param);
	public abstract void setCallID(int param);
	public abstract CallInfoType getCallInfoType();
	public abstract void setCallInfoType(CallInfoType param);
	public abstract Integer getCallState();
	public abstract void setCallState(Integer param);
	public abstract void setCallState(int param);
	public abstract CallType getCallType();
	public abstract void setCallType(CallType param);
	public abstract EventMask getCapabilities();
	public abstract void setCapabilities(EventMask param);
	public abstract Cause getCause();
	public abstract void setCause(Cause param);
	public abstract Integer getClientID();
	public abstract void setClientID(Integer param);
	public abstract void setClientID(int param);
	public abstract String getCollectedDigits();
	public abstract void setCollectedDigits(String param);
	/**
	 * The four other ConnectionId accessors below (FirstTransferConnID, LastTransferConnID,
	 * PreviousConnID, TransferConnID) follow the same pattern as ConnID, each with its own key.
	 */
	public abstract ConnectionId getConnID();
	public abstract void setConnID(ConnectionId param);
	public abstract String getCustomerID();
	public abstract void setCustomerID(String param);
	public abstract String getDNIS();
	public abstract void setDNIS(String param);
	public abstract Integer getErrorCode();
	public abstract void setErrorCode(Integer param);
	public abstract void setErrorCode(int param);
	public abstract String getErrorMessage();
	public abstract void setErrorMessage(String param);
	public abstract KeyValueCollection getExtensions();
	public abstract void setExtensions(KeyValueCollection param);
	public abstract Integer getFileHandle();
	public abstract void setFileHandle(Integer param);
	public abstract void setFileHandle(int param);
	public abstract ConnectionId getFirstTransferConnID();
	public abstract void setFirstTransferConnID(ConnectionId param);
	public abstract ForwardMode getForwardMode();
	public abstract void setForwardMode(ForwardMode param);
	public abstract String getHomeLocation();
	public abstract void setHomeLocation(String param);
	public abstract Integer getLastCollectedDigit();
	public abstract void setLastCollectedDigit(Integer param);
	public abstract void setLastCollectedDigit(int param);
	public abstract ConnectionId getLastTransferConnID();
	public abstract void setLastTransferConnID(ConnectionId param);
	public abstract String getLocation();
	public abstract void setLocation(String param);
	public abstract LocationInfoType getLocationInfoType();
	public abstract void setLocationInfoType(LocationInfoType param);
	public abstract MakeCallType getMakeCallType();
	public abstract void setMakeCallType(MakeCallType param);
	public abstract MonitorNextCallType getMonitorNextCallType();
	public abstract void setMonitorNextCallType(MonitorNextCallType param);
	/**
	 * NetworkCallID is the only ID here typed as Long. TransferredNetworkCallID further down is
	 * Integer, so the two cannot be passed to each other's setters without conversion.
	 */
	public abstract java.lang.Long getNetworkCallID();
	public abstract void setNetworkCallID(java.lang.Long param);
	/**
	 * A plain int argument such as setNetworkCallID(42) widens to long and lands on this overload,
	 * not on the Long one.
	 */
	public abstract void setNetworkCallID(long param);
	public abstract NetworkCallState getNetworkCallState();
	public abstract void setNetworkCallState(NetworkCallState param);
	public abstract String getNetworkDestDN();
	public abstract void setNetworkDestDN(String param);
	public abstract NetworkDestState getNetworkDestState();
	public abstract void setNetworkDestState(NetworkDestState param);
	public abstract Integer getNetworkNodeID();
	public abstract void setNetworkNodeID(Integer param);
	public abstract void setNetworkNodeID(int param);
	public abstract String getNetworkOrigDN();
	public abstract void setNetworkOrigDN(String param);
	public abstract NetworkPartyRole getNetworkPartyRole();
	public abstract void setNetworkPartyRole(NetworkPartyRole param);
	public abstract String getOtherDN();
	public abstract void setOtherDN(String param);
	public abstract DNRole getOtherDNRole();
	public abstract void setOtherDNRole(DNRole param);
	public abstract String getOtherQueue();
	public abstract void setOtherQueue(String param);
	public abstract Integer getOtherTrunk();
	public abstract void setOtherTrunk(Integer param);
	public abstract void setOtherTrunk(int param);
	public abstract String getPlace();
	public abstract void setPlace(String param);
	public abstract ConnectionId getPreviousConnID();
	public abstract void setPreviousConnID(ConnectionId param);
	public abstract Integer getPrivateMsgID();
	public abstract void setPrivateMsgID(Integer param);
	public abstract void setPrivateMsgID(int param);
	public abstract KeyValueCollection getReasons();
	public abstract void setReasons(KeyValueCollection param);
	public abstract String getRemoteDN();
	public abstract void setRemoteDN(String param);
	/**
	 * These accessors share the "ReferenceID" key with updateReference and retreiveReference in
	 * Data, so all four read or write the same entry.
	 */
	public abstract Integer getReferenceID();
	public abstract void setReferenceID(Integer param);
	public abstract void setReferenceID(int param);
	/**
	 * Typed as ServerRole but stored separately from ServerRole under its own key.
	 */
	public abstract ServerRole getRegistrationCode();
	public abstract void setRegistrationCode(ServerRole param);
	public abstract ServerRole getServerRole();
	public abstract void setServerRole(ServerRole param);
	public abstract String getServerVersion();
	public abstract void setServerVersion(String param);
	public abstract String getServerXCapabilities();
	public abstract void setServerXCapabilities(String param);
	public abstract Integer getSessionID();
	public abstract void setSessionID(Integer param);
	public abstract void setSessionID(int param);
	public abstract String getThirdPartyDN();
	public abstract void setThirdPartyDN(String param);
	public abstract DNRole getThirdPartyDNRole();
	public abstract void setThirdPartyDNRole(DNRole param);
	public abstract String getThirdPartyQueue();
	public abstract void setThirdPartyQueue(String param);
	public abstract Integer getThirdPartyTrunk();
	public abstract void setThirdPartyTrunk(Integer param);
	public abstract void setThirdPartyTrunk(int param);
	public abstract String getThisDN();
	public abstract void setThisDN(String param);
	public abstract DNRole getThisDNRole();
	public abstract void setThisDNRole(DNRole param);
	public abstract String getThisQueue();
	public abstract void setThisQueue(String param);
	public abstract Integer getThisTrunk();
	public abstract void setThisTrunk(Integer param);
	public abstract void setThisTrunk(int param);
	public abstract Integer getTimeout();
	public abstract void setTimeout(Integer param);
	public abstract void setTimeout(int param);
	public abstract ConnectionId getTransferConnID();
	public abstract void setTransferConnID(ConnectionId param);
	public abstract Integer getTransferredNetworkCallID();
	public abstract void setTransferredNetworkCallID(Integer param);
	public abstract void setTransferredNetworkCallID(int param);
	public abstract Integer getTransferredNetworkNodeID();
	public abstract void setTransferredNetworkNodeID(Integer param);
	public abstract void setTransferredNetworkNodeID(int param);
	public abstract KeyValueCollection getTreatmentParameters();
	public abstract void setTreatmentParameters(KeyValueCollection param);
	public abstract TreatmentType getTreatmentType();
	public abstract void setTreatmentType(TreatmentType param);
	public abstract KeyValueCollection getUserData();
	public abstract void setUserData(KeyValueCollection param);
	public abstract Integer getUserEvent();
	public abstract void setUserEvent(Integer param);
	public abstract void setUserEvent(int param);
	/**
	 * XReferenceID uses its own key, distinct from ReferenceID; setting one never changes the
	 * other.
	 */
	public abstract Integer getXReferenceID();
	public abstract void setXReferenceID(Integer param);
	public abstract void setXReferenceID(int param);
	public abstract String getCallUuid();
	public abstract void setCallUuid(String param);
	public abstract String getNewCallUuid();
	public abstract void setNewCallUuid(String param);
	public abstract String getOriginalCallUuid();
	public abstract void setOriginalCallUuid(String param);
	public abstract String getPartyUuid();
	public abstract void setPartyUuid(String param);
	public abstract String getRefCallUuid();
	public abstract void setRefCallUuid(String param);
	public abstract Reliability getReliability();
	public abstract void setReliability(Reliability param);
	/**
	 * ServerStartTime and EventSequenceNumber are the other Long-valued attributes. Their
	 * primitive overloads take long, not int.
	 */
	public abstract java.lang.Long getServerStartTime();
	public abstract void setServerStartTime(java.lang.Long param);
	public abstract void setServerStartTime(long param);
	public abstract java.lang.Long getEventSequenceNumber();
	public abstract void setEventSequenceNumber(java.lang.Long param);
	public abstract void setEventSequenceNumber(long param);
	public abstract MediaType getMediaType();
	public abstract void setMediaType(MediaType param);
	public abstract CallType getLocalCallType();
	public abstract void setLocalCallType(CallType param);
	public abstract CallType getPropagatedCallType();
	public abstract void setPropagatedCallType(CallType param);
	/**
	 * Declared like the other accessors, but Data stores CallHistory and Time in the compounds
	 * map, so they never appear in attributes().
	 */
	public abstract CallHistoryInfo getCallHistory();
	public abstract void setCallHistory(CallHistoryInfo param);
	public abstract TimeStamp getTime();
	public abstract void setTime(TimeStamp param);

	/**
	 * Concrete message body. compoundData, attrDescriptions, tagMapping and metaData are static
	 * and shared by every instance. The attributes and compounds maps, the endpoint and the
	 * protocol id belong to each instance. The implemented runtime interfaces let the protocol
	 * layer read the metadata and maps, attach an endpoint, set the protocol id and read or
	 * replace a reference value.
	 */
	@SuppressWarnings("rawtypes") 
	private static class Data extends EventListenDisconnected implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable  {
		/**
		 * Maps each compound name to its class. Only CallHistory and Time are listed, matching the
		 * two accessors that use the compounds map.
		 */
		private static Map compoundData = null;
		static {
			// This static block must stay above the one that builds metaData. Static initializers
			// run in source order, and the MetaData constructor reads compoundData, which would
			// still be null if the blocks were swapped.
			compoundData = new java.util.HashMap();
			compoundData.put("CallHistory", com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo.class);
			compoundData.put("Time", com.seldetia.platform.voice.protocol.tserver.TimeStamp.class);
		}

		/**
		 * Lookup table with two keys per attribute: its numeric tag string and its name, both
		 * mapping to the same AttributeDescription object. For example, both "9" and "ConnID"
		 * resolve to the one ConnID description.
		 */
		@SuppressWarnings("rawtypes")
		private static Map attrDescriptions = null;

		/**
		 * Not assigned anywhere in this file, so MetaData receives null for its tag mapping.
		 */
		private static Map tagMapping = null;

		/**
		 * Shared by all Data instances and returned unchanged by getMetaData. It is set once, at
		 * the end of the static initializer.
		 */
		private static MetaData metaData;
		
		static {
			// Each block below creates one description and registers it under both its tag and its
			// name. Adding an attribute needs both puts; otherwise, a lookup by the missing key
			// returns null. Every tag here is a distinct string, so no put overwrites another
			// attribute.
			attrDescriptions = new java.util.HashMap();

			// Arguments in order: tag string, attribute name, value class, a second class (null
			// for this String attribute), a label, a boolean flag, and optionally a codec.
			AttributeDescription attributeAccessNumber = new AttributeDescription("90", "AccessNumber", java.lang.String.class, null, "AttributeAccessNumber", false);
			attrDescriptions.put("90", attributeAccessNumber);
			attrDescriptions.put("AccessNumber", attributeAccessNumber);

			// Integer-valued attributes, such as this one, pass java.lang.Integer as the value
			// class and null as the second class, matching the boxed type the getters cast to.
			AttributeDescription attributeAddressInfoStatus = new AttributeDescription("57", "AddressInfoStatus", java.lang.Integer.class, null, "AttributeAddressInfoStatus", false);
			attrDescriptions.put("57", attributeAddressInfoStatus);
			attrDescriptions.put("AddressInfoStatus", attributeAddressInfoStatus);

			// For tserver types such as AddressInfoType, the fourth argument repeats the value
			// class. The String, Integer, Long and codec-backed entries pass null there instead.
			AttributeDescription attributeAddressInfoType = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);
			attrDescriptions.put("56", attributeAddressInfoType);
			attrDescriptions.put("AddressInfoType", attributeAddressInfoType);

			AttributeDescription attributeAddressType = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false);
			attrDescriptions.put("47", attributeAddressType);
			attrDescriptions.put("AddressType", attributeAddressType);

			AttributeDescription attributeAgentID = new AttributeDescription("14", "AgentID", java.lang.String.class, null, "AttributeAgentID", false);
			attrDescriptions.put("14", attributeAgentID);
			attrDescriptions.put("AgentID", attributeAgentID);

			AttributeDescription attributeAgentWorkMode = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);
			attrDescriptions.put("16", attributeAgentWorkMode);
			attrDescriptions.put("AgentWorkMode", attributeAgentWorkMode);

			AttributeDescription attributeANI = new AttributeDescription("19", "ANI", java.lang.String.class, null, "AttributeANI", false);
			attrDescriptions.put("19", attributeANI);
			attrDescriptions.put("ANI", attributeANI);

			AttributeDescription attributeApplicationName = new AttributeDescription("64", "ApplicationName", java.lang.String.class, null, "AttributeApplicationName", false);
			attrDescriptions.put("64", attributeApplicationName);
			attrDescriptions.put("ApplicationName", attributeApplicationName);

			// CallID sits at tag "3"; the tag strings follow no alphabetical or numeric order
			// within this block.
			AttributeDescription attributeCallID = new AttributeDescription("3", "CallID", java.lang.Integer.class, null, "AttributeCallID", false);
			attrDescriptions.put("3", attributeCallID);
			attrDescriptions.put("CallID", attributeCallID);

			AttributeDescription attributeCallInfoType = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);
			attrDescriptions.put("74", attributeCallInfoType);
			attrDescriptions.put("CallInfoType", attributeCallInfoType);

			AttributeDescription attributeCallState = new AttributeDescription("13", "CallState", java.lang.Integer.class, null, "AttributeCallState", false);
			attrDescriptions.put("13", attributeCallState);
			attrDescriptions.put("CallState", attributeCallState);

			AttributeDescription attributeCallType = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false);
			attrDescriptions.put("54", attributeCallType);
			attrDescriptions.put("CallType", attributeCallType);

			// Capabilities is given an EventMaskCodec as the extra seventh argument. The entries
			// without a codec use the six-argument constructor.
			AttributeDescription attributeCapabilities = new AttributeDescription("63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec());
			attrDescriptions.put("63", attributeCapabilities);
			attrDescriptions.put("Capabilities", attributeCapabilities);

			AttributeDescription attributeCause = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false);
			attrDescriptions.put("114", attributeCause);
			attrDescriptions.put("Cause", attributeCause);

			AttributeDescription attributeClientID = new AttributeDescription("102", "ClientID", java.lang.Integer.class, null, "AttributeClientID", false);
			attrDescriptions.put("102", attributeClientID);
			attrDescriptions.put("ClientID", attributeClientID);

			AttributeDescription attributeCollectedDigits = new AttributeDescription("43", "CollectedDigits", java.lang.String.class, null, "AttributeCollectedDigits", false);
			attrDescriptions.put("43", attributeCollectedDigits);
			attrDescriptions.put("CollectedDigits", attributeCollectedDigits);

			// ConnID and the other ConnectionId attributes (FirstTransferConnID,
			// LastTransferConnID, PreviousConnID and TransferConnID) each get their own new
			// ConnectionIdCodec instance.
			AttributeDescription attributeConnID = new AttributeDescription("9", "ConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
			attrDescriptions.put("9", attributeConnID);
			attrDescriptions.put("ConnID", attributeConnID);

			AttributeDescription attributeCustomerID = new AttributeDescription("76", "CustomerID", java.lang.String.class, null, "AttributeCustomerID", false);
			attrDescriptions.put("76", attributeCustomerID);
			attrDescriptions.put("CustomerID", attributeCustomerID);

			AttributeDescription attributeDNIS = new AttributeDescription("18", "DNIS", java.lang.String.class, null, "AttributeDNIS", false);
			attrDescriptions.put("18", attributeDNIS);
			attrDescriptions.put("DNIS", attributeDNIS);

			AttributeDescription attributeErrorCode = new AttributeDescription("46", "ErrorCode", java.lang.Integer.class, null, "AttributeErrorCode", false);
			attrDescriptions.put("46", attributeErrorCode);
			attrDescriptions.put("ErrorCode", attributeErrorCode);

			// ErrorMessage takes tag "1"; a lookup by "1" or by "ErrorMessage" returns this same
			// description.
			AttributeDescription attributeErrorMessage = new AttributeDescription("1", "ErrorMessage", java.lang.String.class, null, "AttributeErrorMessage", false);
			attrDescriptions.put("1", attributeErrorMessage);
			attrDescriptions.put("ErrorMessage", attributeErrorMessage);

			// Every KeyValueCollection attribute (Extensions, Reasons, TreatmentParameters and
			// UserData) is described with a TKVCodec.
			AttributeDescription attributeExtensions = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
			attrDescriptions.put("53", attributeExtensions);
			attrDescriptions.put("Extensions", attributeExtensions);

			AttributeDescription attributeFileHandle = new AttributeDescription("34", "FileHandle", java.lang.Integer.class, null, "AttributeFileHandle", false);
			attrDescriptions.put("34", attributeFileHandle);
			attrDescriptions.put("FileHandle", attributeFileHandle);

			// Attribute tag "106" lives in the attribute table. It is separate from the message id
			// "106" that is passed to MetaData at the end of this block.
			AttributeDescription attributeFirstTransferConnID = new AttributeDescription("106", "FirstTransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec());
			attrDescriptions.put("106", attributeFirstTransferConnID);
			attrDescriptions.put("FirstTransferConnID", attributeFirstTransferConnID);

			AttributeDescription attributeForwardMode = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);
			attrDescriptions.put("67", attributeForwardMode);
			attrDescriptions.put("ForwardMode", attributeForwardMode);

			AttributeDescription attributeHomeLocation = new AttributeDescription("75", "HomeLocation", java.lang.String.class, null, "AttributeHomeLocation", false);
			attrDescriptions.put("75", attributeHomeLocation);
			attrDescriptions.put("HomeLocation", attributeHomeLocation);

			AttributeDescription attributeLastCollectedDigit = new AttributeDescription("44", "LastCollectedDigit", java.lang.Integer.class, null, "AttributeLastCollectedDigit", false);
			attrDescriptions.put("44", attributeLastCollectedDigit);
			attrDescriptions.put("LastCollectedDigit", attributeLastCollectedDigit);

			AttributeDescription attributeLastTransferConnID = new AttributeDescription("107", "LastTransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec());
			attrDescriptions.put("107", attributeLastTransferConnID);
			attrDescriptions.put("LastTransferConnID", attributeLastTransferConnID);

			AttributeDescription attributeLocation = new AttributeDescription("69", "Location", java.lang.String.class, null, "AttributeLocation", false);
			attrDescriptions.put("69", attributeLocation);
			attrDescriptions.put("Location", attributeLocation);

			AttributeDescription attributeLocationInfoType = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);
			attrDescriptions.put("98", attributeLocationInfoType);
			attrDescriptions.put("LocationInfoType", attributeLocationInfoType);

			AttributeDescription attributeMakeCallType = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false);
			attrDescriptions.put("73", attributeMakeCallType);
			attrDescriptions.put("MakeCallType", attributeMakeCallType);

			AttributeDescription attributeMonitorNextCallType = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
			attrDescriptions.put("101", attributeMonitorNextCallType);
			attrDescriptions.put("MonitorNextCallType", attributeMonitorNextCallType);

			// NetworkCallID is described as java.lang.Long, matching its accessor.
			// TransferredNetworkCallID below is described as Integer.
			AttributeDescription attributeNetworkCallID = new AttributeDescription("5", "NetworkCallID", java.lang.Long.class, null, "AttributeNetworkCallID", false);
			attrDescriptions.put("5", attributeNetworkCallID);
			attrDescriptions.put("NetworkCallID", attributeNetworkCallID);

			AttributeDescription attributeNetworkCallState = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false);
			attrDescriptions.put("136", attributeNetworkCallState);
			attrDescriptions.put("NetworkCallState", attributeNetworkCallState);

			AttributeDescription attributeNetworkDestDN = new AttributeDescription("140", "NetworkDestDN", java.lang.String.class, null, "AttributeNetworkDestDN", false);
			attrDescriptions.put("140", attributeNetworkDestDN);
			attrDescriptions.put("NetworkDestDN", attributeNetworkDestDN);

			AttributeDescription attributeNetworkDestState = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false);
			attrDescriptions.put("137", attributeNetworkDestState);
			attrDescriptions.put("NetworkDestState", attributeNetworkDestState);

			AttributeDescription attributeNetworkNodeID = new AttributeDescription("6", "NetworkNodeID", java.lang.Integer.class, null, "AttributeNetworkNodeID", false);
			attrDescriptions.put("6", attributeNetworkNodeID);
			attrDescriptions.put("NetworkNodeID", attributeNetworkNodeID);

			AttributeDescription attributeNetworkOrigDN = new AttributeDescription("139", "NetworkOrigDN", java.lang.String.class, null, "AttributeNetworkOrigDN", false);
			attrDescriptions.put("139", attributeNetworkOrigDN);
			attrDescriptions.put("NetworkOrigDN", attributeNetworkOrigDN);

			AttributeDescription attributeNetworkPartyRole = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
			attrDescriptions.put("138", attributeNetworkPartyRole);
			attrDescriptions.put("NetworkPartyRole", attributeNetworkPartyRole);

			AttributeDescription attributeOtherDN = new AttributeDescription("24", "OtherDN", java.lang.String.class, null, "AttributeOtherDN", false);
			attrDescriptions.put("24", attributeOtherDN);
			attrDescriptions.put("OtherDN", attributeOtherDN);

			AttributeDescription attributeOtherDNRole = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false);
			attrDescriptions.put("27", attributeOtherDNRole);
			attrDescriptions.put("OtherDNRole", attributeOtherDNRole);

			AttributeDescription attributeOtherQueue = new AttributeDescription("25", "OtherQueue", java.lang.String.class, null, "AttributeOtherQueue", false);
			attrDescriptions.put("25", attributeOtherQueue);
			attrDescriptions.put("OtherQueue", attributeOtherQueue);

			AttributeDescription attributeOtherTrunk = new AttributeDescription("26", "OtherTrunk", java.lang.Integer.class, null, "AttributeOtherTrunk", false);
			attrDescriptions.put("26", attributeOtherTrunk);
			attrDescriptions.put("OtherTrunk", attributeOtherTrunk);

			AttributeDescription attributePlace = new AttributeDescription("92", "Place", java.lang.String.class, null, "AttributePlace", false);
			attrDescriptions.put("92", attributePlace);
			attrDescriptions.put("Place", attributePlace);

			AttributeDescription attributePreviousConnID = new AttributeDescription("10", "PreviousConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec());
			attrDescriptions.put("10", attributePreviousConnID);
			attrDescriptions.put("PreviousConnID", attributePreviousConnID);

			AttributeDescription attributePrivateMsgID = new AttributeDescription("105", "PrivateMsgID", java.lang.Integer.class, null, "AttributePrivateMsgID", false);
			attrDescriptions.put("105", attributePrivateMsgID);
			attrDescriptions.put("PrivateMsgID", attributePrivateMsgID);

			// Reasons is a KeyValueCollection with a TKVCodec, like Extensions, so it carries a
			// seventh argument.
			AttributeDescription attributeReasons = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
			attrDescriptions.put("17", attributeReasons);
			attrDescriptions.put("Reasons", attributeReasons);

			AttributeDescription attributeRemoteDN = new AttributeDescription("72", "RemoteDN", java.lang.String.class, null, "AttributeRemoteDN", false);
			attrDescriptions.put("72", attributeRemoteDN);
			attrDescriptions.put("RemoteDN", attributeRemoteDN);

			// ReferenceID has a description like any other attribute, though the long create
			// method never sets it. Its value comes from setReferenceID or updateReference.
			AttributeDescription attributeReferenceID = new AttributeDescription("2", "ReferenceID", java.lang.Integer.class, null, "AttributeReferenceID", false);
			attrDescriptions.put("2", attributeReferenceID);
			attrDescriptions.put("ReferenceID", attributeReferenceID);

			// RegistrationCode reuses the ServerRole class with its own tag "95" and key, so it
			// never collides with ServerRole at tag "62".
			AttributeDescription attributeRegistrationCode = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false);
			attrDescriptions.put("95", attributeRegistrationCode);
			attrDescriptions.put("RegistrationCode", attributeRegistrationCode);

			AttributeDescription attributeServerRole = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false);
			attrDescriptions.put("62", attributeServerRole);
			attrDescriptions.put("ServerRole", attributeServerRole);

			AttributeDescription attributeServerVersion = new AttributeDescription("61", "ServerVersion", java.lang.String.class, null, "AttributeServerVersion", false);
			attrDescriptions.put("61", attributeServerVersion);
			attrDescriptions.put("ServerVersion", attributeServerVersion);

			AttributeDescription attributeServerXCapabilities = new AttributeDescription("135", "ServerXCapabilities", java.lang.String.class, null, "AttributeServerXCapabilities", false);
			attrDescriptions.put("135", attributeServerXCapabilities);
			attrDescriptions.put("ServerXCapabilities", attributeServerXCapabilities);

			AttributeDescription attributeSessionID = new AttributeDescription("108", "SessionID", java.lang.Integer.class, null, "AttributeSessionID", false);
			attrDescriptions.put("108", attributeSessionID);
			attrDescriptions.put("SessionID", attributeSessionID);

			AttributeDescription attributeThirdPartyDN = new AttributeDescription("28", "ThirdPartyDN", java.lang.String.class, null, "AttributeThirdPartyDN", false);
			attrDescriptions.put("28", attributeThirdPartyDN);
			attrDescriptions.put("ThirdPartyDN", attributeThirdPartyDN);

			AttributeDescription attributeThirdPartyDNRole = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false);
			attrDescriptions.put("31", attributeThirdPartyDNRole);
			attrDescriptions.put("ThirdPartyDNRole", attributeThirdPartyDNRole);

			AttributeDescription attributeThirdPartyQueue = new AttributeDescription("29", "ThirdPartyQueue", java.lang.String.class, null, "AttributeThirdPartyQueue", false);
			attrDescriptions.put("29", attributeThirdPartyQueue);
			attrDescriptions.put("ThirdPartyQueue", attributeThirdPartyQueue);

			AttributeDescription attributeThirdPartyTrunk = new AttributeDescription("30", "ThirdPartyTrunk", java.lang.Integer.class, null, "AttributeThirdPartyTrunk", false);
			attrDescriptions.put("30", attributeThirdPartyTrunk);
			attrDescriptions.put("ThirdPartyTrunk", attributeThirdPartyTrunk);

			AttributeDescription attributeThisDN = new AttributeDescription("20", "ThisDN", java.lang.String.class, null, "AttributeThisDN", false);
			attrDescriptions.put("20", attributeThisDN);
			attrDescriptions.put("ThisDN", attributeThisDN);

			AttributeDescription attributeThisDNRole = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false);
			attrDescriptions.put("23", attributeThisDNRole);
			attrDescriptions.put("ThisDNRole", attributeThisDNRole);

			AttributeDescription attributeThisQueue = new AttributeDescription("21", "ThisQueue", java.lang.String.class, null, "AttributeThisQueue", false);
			attrDescriptions.put("21", attributeThisQueue);
			attrDescriptions.put("ThisQueue", attributeThisQueue);

			AttributeDescription attributeThisTrunk = new AttributeDescription("22", "ThisTrunk", java.lang.Integer.class, null, "AttributeThisTrunk", false);
			attrDescriptions.put("22", attributeThisTrunk);
			attrDescriptions.put("ThisTrunk", attributeThisTrunk);

			AttributeDescription attributeTimeout = new AttributeDescription("42", "Timeout", java.lang.Integer.class, null, "AttributeTimeout", false);
			attrDescriptions.put("42", attributeTimeout);
			attrDescriptions.put("Timeout", attributeTimeout);

			AttributeDescription attributeTransferConnID = new AttributeDescription("11", "TransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec());
			attrDescriptions.put("11", attributeTransferConnID);
			attrDescriptions.put("TransferConnID", attributeTransferConnID);

			// Described as Integer to match getTransferredNetworkCallID. A Long stored under this
			// key would make that getter's cast fail.
			AttributeDescription attributeTransferredNetworkCallID = new AttributeDescription("7", "TransferredNetworkCallID", java.lang.Integer.class, null, "AttributeTransferredNetworkCallID", false);
			attrDescriptions.put("7", attributeTransferredNetworkCallID);
			attrDescriptions.put("TransferredNetworkCallID", attributeTransferredNetworkCallID);

			AttributeDescription attributeTransferredNetworkNodeID = new AttributeDescription("8", "TransferredNetworkNodeID", java.lang.Integer.class, null, "AttributeTransferredNetworkNodeID", false);
			attrDescriptions.put("8", attributeTransferredNetworkNodeID);
			attrDescriptions.put("TransferredNetworkNodeID", attributeTransferredNetworkNodeID);

			AttributeDescription attributeTreatmentParameters = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec());
			attrDescriptions.put("84", attributeTreatmentParameters);
			attrDescriptions.put("TreatmentParameters", attributeTreatmentParameters);

			AttributeDescription attributeTreatmentType = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);
			attrDescriptions.put("83", attributeTreatmentType);
			attrDescriptions.put("TreatmentType", attributeTreatmentType);

			AttributeDescription attributeUserData = new AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());
			attrDescriptions.put("51", attributeUserData);
			attrDescriptions.put("UserData", attributeUserData);

			AttributeDescription attributeUserEvent = new AttributeDescription("58", "UserEvent", java.lang.Integer.class, null, "AttributeUserEvent", false);
			attrDescriptions.put("58", attributeUserEvent);
			attrDescriptions.put("UserEvent", attributeUserEvent);

			AttributeDescription attributeXReferenceID = new AttributeDescription("91", "XReferenceID", java.lang.Integer.class, null, "AttributeXReferenceID", false);
			attrDescriptions.put("91", attributeXReferenceID);
			attrDescriptions.put("XReferenceID", attributeXReferenceID);

			// The five Uuid attributes all use String values and take the consecutive tags "141"
			// to "145", with PartyUuid at "145" and RefCallUuid at "144".
			AttributeDescription attributeCallUuid = new AttributeDescription("141", "CallUuid", java.lang.String.class, null, "AttributeCallUuid", false);
			attrDescriptions.put("141", attributeCallUuid);
			attrDescriptions.put("CallUuid", attributeCallUuid);

			AttributeDescription attributeNewCallUuid = new AttributeDescription("142", "NewCallUuid", java.lang.String.class, null, "AttributeNewCallUuid", false);
			attrDescriptions.put("142", attributeNewCallUuid);
			attrDescriptions.put("NewCallUuid", attributeNewCallUuid);

			AttributeDescription attributeOriginalCallUuid = new AttributeDescription("143", "OriginalCallUuid", java.lang.String.class, null, "AttributeOriginalCallUuid", false);
			attrDescriptions.put("143", attributeOriginalCallUuid);
			attrDescriptions.put("OriginalCallUuid", attributeOriginalCallUuid);

			AttributeDescription attributePartyUuid = new AttributeDescription("145", "PartyUuid", java.lang.String.class, null, "AttributePartyUuid", false);
			attrDescriptions.put("145", attributePartyUuid);
			attrDescriptions.put("PartyUuid", attributePartyUuid);

			AttributeDescription attributeRefCallUuid = new AttributeDescription("144", "RefCallUuid", java.lang.String.class, null, "AttributeRefCallUuid", false);
			attrDescriptions.put("144", attributeRefCallUuid);
			attrDescriptions.put("RefCallUuid", attributeRefCallUuid);

			AttributeDescription attributeReliability = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false);
			attrDescriptions.put("119", attributeReliability);
			attrDescriptions.put("Reliability", attributeReliability);

			// ServerStartTime and EventSequenceNumber are described as java.lang.Long, matching
			// their Long getters.
			AttributeDescription attributeServerStartTime = new AttributeDescription("147", "ServerStartTime", java.lang.Long.class, null, "AttributeServerStartTime", false);
			attrDescriptions.put("147", attributeServerStartTime);
			attrDescriptions.put("ServerStartTime", attributeServerStartTime);

			AttributeDescription attributeEventSequenceNumber = new AttributeDescription("148", "EventSequenceNumber", java.lang.Long.class, null, "AttributeEventSequenceNumber", false);
			attrDescriptions.put("148", attributeEventSequenceNumber);
			attrDescriptions.put("EventSequenceNumber", attributeEventSequenceNumber);

			AttributeDescription attributeMediaType = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);
			attrDescriptions.put("97", attributeMediaType);
			attrDescriptions.put("MediaType", attributeMediaType);

			// LocalCallType and PropagatedCallType reuse CallType as their value class but have
			// their own tags and keys, distinct from CallType at tag "54".
			AttributeDescription attributeLocalCallType = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);
			attrDescriptions.put("151", attributeLocalCallType);
			attrDescriptions.put("LocalCallType", attributeLocalCallType);

			AttributeDescription attributePropagatedCallType = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);
			attrDescriptions.put("152", attributePropagatedCallType);
			attrDescriptions.put("PropagatedCallType", attributePropagatedCallType);

			// Built last so that it sees the completed attrDescriptions map and the compoundData
			// map already filled by the earlier block. The id string matches
			// EventListenDisconnected.ID.
			metaData = new MetaData("106", EventListenDisconnected.NAME, compoundData, attrDescriptions, tagMapping);
		}


		//list of custom packagers
		private List packagers = null;

		/**
		 * Always returns null, so this message hands no custom packagers to the runtime.
		 */
		public List getCustomPackagers() {
			return null;
		}
	
		/**
		 * Per-instance store for every non-compound attribute, keyed by attribute name. It starts
		 * empty, and a key appears only after its setter, create or updateReference has run.
		 */
		private Map attributes = new java.util.HashMap();
		/**
		 * Per-instance store for the CallHistory and Time compounds, kept apart from the
		 * attributes map.
		 */
		private Map compounds = new java.util.HashMap();
		
		/**
		 * Returns the single class-wide MetaData, the same object for every instance.
		 */
		public MetaData getMetaData() {
			return metaData;
		}
	
		/**
		 * Returns the live map, not a copy, so changes made through it are seen by the getters. A
		 * value of the wrong type put in directly makes the matching getter throw
		 * ClassCastException.
		 */
		public Map attributes() {
			return attributes;
		}
	
		/**
		 * Also the live map. The getters for CallHistory and Time read from it directly.
		 */
		public Map getCompounds() {
			return compounds;
		}
	
		/**
		 * Returns a new Data whose two maps are fresh HashMaps filled from this instance's maps.
		 * The HashMap copy constructor copies only references, so a KeyValueCollection or
		 * TimeStamp is shared between the clone and the original. The endpoint and protocol id are
		 * not copied, so the clone starts with a null endpoint and protocol id 0.
		 */
		public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport param) {
			EventListenDisconnected.Data result = new EventListenDisconnected.Data();
			// Copying into a new map means a later put or remove on the clone does not reach the
			// original's map, even though the stored values are shared.
			result.attributes = new java.util.HashMap(attributes);
			result.compounds = new java.util.HashMap(compounds);
			return result;
		}
		
		/**
		 * Per-instance endpoint. It is null until setEndpoint is called and is not carried over by
		 * createClone.
		 */
		private com.seldetia.platform.commons.protocol.Endpoint endpoint;

		public com.seldetia.platform.commons.protocol.Endpoint getEndpoint() {
			return endpoint;
		}

		public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint value) {
			endpoint = value;
		}
    
		/**
		 * Stores the protocol id only in this field. It is never written to the attributes map, so
		 * getMessageAttribute cannot see it.
		 */
		public void setProtocolId(int value)
		{
			protocolId = value;  
		}

		/**
		 * Starts at 0 for every new instance, including clones.
		 */
		private int protocolId = 0;
		public int getProtocolId()
		{
			return protocolId;
		}
		
	    /**
	     * Looks up the name in attributes only. getMessageAttribute("Time") and
	     * getMessageAttribute("CallHistory") therefore return null even when those compounds are
	     * set, and numeric tags such as "9" are not keys here either.
	     */
	    @Override
	    public Object getMessageAttribute(String attrName) {	
	        return attributes.get(attrName);	
	    }		
	
		/**
		 * Private; instances come only from the outer create methods and from createClone.
		 */
		private Data() {
		}
		/**
		 * Each getter casts the map entry to its declared type. An unset key returns null, and so
		 * does a key that was set to null.
		 */
		public String getAccessNumber() {
			return (String) attributes.get("AccessNumber");
		}

		/**
		 * Each setter overwrites any earlier value. Passing null stores an entry with a null value
		 * rather than removing the key, so attributes() still lists the name.
		 */
		public void setAccessNumber(String param) {
			attributes.put("AccessNumber", param);
		}

		public Integer getAddressInfoStatus() {
			return (Integer) attributes.get("AddressInfoStatus");
		}

		public void setAddressInfoStatus(Integer param) {
			attributes.put("AddressInfoStatus", param);
		}
		/**
		 * The primitive overload boxes the value, so setAddressInfoStatus(2) and
		 * setAddressInfoStatus(Integer.valueOf(2)) leave equal entries under the same key.
		 */
		public void setAddressInfoStatus(int param) {
			attributes.put("AddressInfoStatus", new Integer(param));
		}
		public AddressInfoType getAddressInfoType() {
			return (AddressInfoType) attributes.get("AddressInfoType");
		}

		public void setAddressInfoType(AddressInfoType param) {
			attributes.put("AddressInfoType", param);
		}

		public AddressType getAddressType() {
			return (AddressType) attributes.get("AddressType");
		}

		public void setAddressType(AddressType param) {
			attributes.put("AddressType", param);
		}

		public String getAgentID() {
			return (String) attributes.get("AgentID");
		}

		public void setAgentID(String param) {
			attributes.put("AgentID", param);
		}

		public AgentWorkMode getAgentWorkMode() {
			return (AgentWorkMode) attributes.get("AgentWorkMode");
		}

		public void setAgentWorkMode(AgentWorkMode param) {
			attributes.put("AgentWorkMode", param);
		}

		public String getANI() {
			return (String) attributes.get("ANI");
		}

		public void setANI(String param) {
			attributes.put("ANI", param);
		}

		public String getApplicationName() {
			return (String) attributes.get("ApplicationName");
		}

		public void setApplicationName(String param) {
			attributes.put("ApplicationName", param);
		}

		public Integer getCallID() {
			return (Integer) attributes.get("CallID");
		}

		/**
		 * Calling with a null Integer stores a null entry. The int overload below can never store
		 * null.
		 */
		public void setCallID(Integer param) {
			attributes.put("CallID", param);
		}
		public void setCallID(int param) {
			attributes.put("CallID", new Integer(param));
		}
		public CallInfoType getCallInfoType() {
			return (CallInfoType) attributes.get("CallInfoType");
		}

		public void setCallInfoType(CallInfoType param) {
			attributes.put("CallInfoType", param);
		}

		public Integer getCallState() {
			return (Integer) attributes.get("CallState");
		}

		public void setCallState(Integer param) {
			attributes.put("CallState", param);
		}
		public void setCallState(int param) {
			attributes.put("CallState", new Integer(param));
		}
		public CallType getCallType() {
			return (CallType) attributes.get("CallType");
		}

		public void setCallType(CallType param) {
			attributes.put("CallType", param);
		}

		/**
		 * The stored EventMask is returned as-is, so changes made to it after retrieval affect
		 * this message.
		 */
		public EventMask getCapabilities() {
			return (EventMask) attributes.get("Capabilities");
		}

		public void setCapabilities(EventMask param) {
			attributes.put("Capabilities", param);
		}

		public Cause getCause() {
			return (Cause) attributes.get("Cause");
		}

		public void setCause(Cause param) {
			attributes.put("Cause", param);
		}

		public Integer getClientID() {
			return (Integer) attributes.get("ClientID");
		}

		public void setClientID(Integer param) {
			attributes.put("ClientID", param);
		}
		public void setClientID(int param) {
			attributes.put("ClientID", new Integer(param));
		}
		public String getCollectedDigits() {
			return (String) attributes.get("CollectedDigits");
		}

		public void setCollectedDigits(String param) {
			attributes.put("CollectedDigits", param);
		}

		/**
		 * Returns the same ConnectionId object that was stored, with no copy made.
		 */
		public ConnectionId getConnID() {
			return (ConnectionId) attributes.get("ConnID");
		}

		public void setConnID(ConnectionId param) {
			attributes.put("ConnID", param);
		}

		public String getCustomerID() {
			return (String) attributes.get("CustomerID");
		}

		public void setCustomerID(String param) {
			attributes.put("CustomerID", param);
		}

		public String getDNIS() {
			return (String) attributes.get("DNIS");
		}

		public void setDNIS(String param) {
			attributes.put("DNIS", param);
		}

		public Integer getErrorCode() {
			return (Integer) attributes.get("ErrorCode");
		}

		public void setErrorCode(Integer param) {
			attributes.put("ErrorCode", param);
		}
		public void setErrorCode(int param) {
			attributes.put("ErrorCode", new Integer(param));
		}
		public String getErrorMessage() {
			return (String) attributes.get("ErrorMessage");
		}

		public void setErrorMessage(String param) {
			attributes.put("ErrorMessage", param);
		}

		/**
		 * Returns the stored collection itself. Adding pairs to it changes the message without
		 * calling setExtensions again.
		 */
		public KeyValueCollection getExtensions() {
			return (KeyValueCollection) attributes.get("Extensions");
		}

		public void setExtensions(KeyValueCollection param) {
			attributes.put("Extensions", param);
		}

		public Integer getFileHandle() {
			return (Integer) attributes.get("FileHandle");
		}

		public void setFileHandle(Integer param) {
			attributes.put("FileHandle", param);
		}
		public void setFileHandle(int param) {
			attributes.put("FileHandle", new Integer(param));
		}
		public ConnectionId getFirstTransferConnID() {
			return (ConnectionId) attributes.get("FirstTransferConnID");
		}

		public void setFirstTransferConnID(ConnectionId param) {
			attributes.put("FirstTransferConnID", param);
		}

		public ForwardMode getForwardMode() {
			return (ForwardMode) attributes.get("ForwardMode");
		}

		public void setForwardMode(ForwardMode param) {
			attributes.put("ForwardMode", param);
		}

		public String getHomeLocation() {
			return (String) attributes.get("HomeLocation");
		}

		public void setHomeLocation(String param) {
			attributes.put("HomeLocation", param);
		}

		public Integer getLastCollectedDigit() {
			return (Integer) attributes.get("LastCollectedDigit");
		}

		public void setLastCollectedDigit(Integer param) {
			attributes.put("LastCollectedDigit", param);
		}
		public void setLastCollectedDigit(int param) {
			attributes.put("LastCollectedDigit", new Integer(param));
		}
		public ConnectionId getLastTransferConnID() {
			return (ConnectionId) attributes.get("LastTransferConnID");
		}

		public void setLastTransferConnID(ConnectionId param) {
			attributes.put("LastTransferConnID", param);
		}

		public String getLocation() {
			return (String) attributes.get("Location");
		}

		public void setLocation(String param) {
			attributes.put("Location", param);
		}

		public LocationInfoType getLocationInfoType() {
			return (LocationInfoType) attributes.get("LocationInfoType");
		}

		public void setLocationInfoType(LocationInfoType param) {
			attributes.put("LocationInfoType", param);
		}

		public MakeCallType getMakeCallType() {
			return (MakeCallType) attributes.get("MakeCallType");
		}

		public void setMakeCallType(MakeCallType param) {
			attributes.put("MakeCallType", param);
		}

		public MonitorNextCallType getMonitorNextCallType() {
			return (MonitorNextCallType) attributes.get("MonitorNextCallType");
		}

		public void setMonitorNextCallType(MonitorNextCallType param) {
			attributes.put("MonitorNextCallType", param);
		}

		/**
		 * The entry under this key must be a Long. An Integer put there through attributes() would
		 * make this cast throw ClassCastException.
		 */
		public java.lang.Long getNetworkCallID() {
			return (java.lang.Long) attributes.get("NetworkCallID");
		}

		public void setNetworkCallID(java.lang.Long param) {
			attributes.put("NetworkCallID", param);
		}
		/**
		 * For example, setNetworkCallID(42L) stores Long 42, and getNetworkCallID then returns a
		 * Long equal to 42.
		 */
		public void setNetworkCallID(long param) {
			attributes.put("NetworkCallID", new java.lang.Long(param));
		}
		public NetworkCallState getNetworkCallState() {
			return (NetworkCallState) attributes.get("NetworkCallState");
		}

		public void setNetworkCallState(NetworkCallState param) {
			attributes.put("NetworkCallState", param);
		}

		public String getNetworkDestDN() {
			return (String) attributes.get("NetworkDestDN");
		}

		public void setNetworkDestDN(String param) {
			attributes.put("NetworkDestDN", param);
		}

		public NetworkDestState getNetworkDestState() {
			return (NetworkDestState) attributes.get("NetworkDestState");
		}

		public void setNetworkDestState(NetworkDestState param) {
			attributes.put("NetworkDestState", param);
		}

		public Integer getNetworkNodeID() {
			return (Integer) attributes.get("NetworkNodeID");
		}

		public void setNetworkNodeID(Integer param) {
			attributes.put("NetworkNodeID", param);
		}
		public void setNetworkNodeID(int param) {
			attributes.put("NetworkNodeID", new Integer(param));
		}
		public String getNetworkOrigDN() {
			return (String) attributes.get("NetworkOrigDN");
		}

		public void setNetworkOrigDN(String param) {
			attributes.put("NetworkOrigDN", param);
		}

		public NetworkPartyRole getNetworkPartyRole() {
			return (NetworkPartyRole) attributes.get("NetworkPartyRole");
		}

		public void setNetworkPartyRole(NetworkPartyRole param) {
			attributes.put("NetworkPartyRole", param);
		}

		public String getOtherDN() {
			return (String) attributes.get("OtherDN");
		}

		public void setOtherDN(String param) {
			attributes.put("OtherDN", param);
		}

		public DNRole getOtherDNRole() {
			return (DNRole) attributes.get("OtherDNRole");
		}

		public void setOtherDNRole(DNRole param) {
			attributes.put("OtherDNRole", param);
		}

		public String getOtherQueue() {
			return (String) attributes.get("OtherQueue");
		}

		public void setOtherQueue(String param) {
			attributes.put("OtherQueue", param);
		}

		public Integer getOtherTrunk() {
			return (Integer) attributes.get("OtherTrunk");
		}

		public void setOtherTrunk(Integer param) {
			attributes.put("OtherTrunk", param);
		}
		public void setOtherTrunk(int param) {
			attributes.put("OtherTrunk", new Integer(param));
		}
		public String getPlace() {
			return (String) attributes.get("Place");
		}

		public void setPlace(String param) {
			attributes.put("Place", param);
		}

		public ConnectionId getPreviousConnID() {
			return (ConnectionId) attributes.get("PreviousConnID");
		}

		public void setPreviousConnID(ConnectionId param) {
			attributes.put("PreviousConnID", param);
		}

		public Integer getPrivateMsgID() {
			return (Integer) attributes.get("PrivateMsgID");
		}

		public void setPrivateMsgID(Integer param) {
			attributes.put("PrivateMsgID", param);
		}
		public void setPrivateMsgID(int param) {
			attributes.put("PrivateMsgID", new Integer(param));
		}
		/**
		 * Reasons comes back as a KeyValueCollection, or null when it was never set.
		 */
		public KeyValueCollection getReasons() {
			return (KeyValueCollection) attributes.get("Reasons");
		}

		public void setReasons(KeyValueCollection param) {
			attributes.put("Reasons", param);
		}

		public String getRemoteDN() {
			return (String) attributes.get("RemoteDN");
		}

		public void setRemoteDN(String param) {
			attributes.put("RemoteDN", param);
		}

		/**
		 * Reads the same entry that retreiveReference returns, but casts it to Integer.
		 */
		public Integer getReferenceID() {
			return (Integer) attributes.get("ReferenceID");
		}

		public void setReferenceID(Integer param) {
			attributes.put("ReferenceID", param);
		}
		public void setReferenceID(int param) {
			attributes.put("ReferenceID", new Integer(param));
		}
		/**
		 * Reads its own key, so a value set through setServerRole never appears here.
		 */
		public ServerRole getRegistrationCode() {
			return (ServerRole) attributes.get("RegistrationCode");
		}

		public void setRegistrationCode(ServerRole param) {
			attributes.put("RegistrationCode", param);
		}

		public ServerRole getServerRole() {
			return (ServerRole) attributes.get("ServerRole");
		}

		public void setServerRole(ServerRole param) {
			attributes.put("ServerRole", param);
		}

		public String getServerVersion() {
			return (String) attributes.get("ServerVersion");
		}

		public void setServerVersion(String param) {
			attributes.put("ServerVersion", param);
		}

		public String getServerXCapabilities() {
			return (String) attributes.get("ServerXCapabilities");
		}

		public void setServerXCapabilities(String param) {
			attributes.put("ServerXCapabilities", param);
		}

		public Integer getSessionID() {
			return (Integer) attributes.get("SessionID");
		}

		public void setSessionID(Integer param) {
			attributes.put("SessionID", param);
		}
		public void setSessionID(int param) {
			attributes.put("SessionID", new Integer(param));
		}
		public String getThirdPartyDN() {
			return (String) attributes.get("ThirdPartyDN");
		}

		public void setThirdPartyDN(String param) {
			attributes.put("ThirdPartyDN", param);
		}

		public DNRole getThirdPartyDNRole() {
			return (DNRole) attributes.get("ThirdPartyDNRole");
		}

		public void setThirdPartyDNRole(DNRole param) {
			attributes.put("ThirdPartyDNRole", param);
		}

		public String getThirdPartyQueue() {
			return (String) attributes.get("ThirdPartyQueue");
		}

		public void setThirdPartyQueue(String param) {
			attributes.put("ThirdPartyQueue", param);
		}

		public Integer getThirdPartyTrunk() {
			return (Integer) attributes.get("ThirdPartyTrunk");
		}

		public void setThirdPartyTrunk(Integer param) {
			attributes.put("ThirdPartyTrunk", param);
		}
		public void setThirdPartyTrunk(int param) {
			attributes.put("ThirdPartyTrunk", new Integer(param));
		}
		public String getThisDN() {
			return (String) attributes.get("ThisDN");
		}

		public void setThisDN(String param) {
			attributes.put("ThisDN", param);
		}

		public DNRole getThisDNRole() {
			return (DNRole) attributes.get("ThisDNRole");
		}

		public void setThisDNRole(DNRole param) {
			attributes.put("ThisDNRole", param);
		}

		public String getThisQueue() {
			return (String) attributes.get("ThisQueue");
		}

		public void setThisQueue(String param) {
			attributes.put("ThisQueue", param);
		}

		public Integer getThisTrunk() {
			return (Integer) attributes.get("ThisTrunk");
		}

		public void setThisTrunk(Integer param) {
			attributes.put("ThisTrunk", param);
		}
		public void setThisTrunk(int param) {
			attributes.put("ThisTrunk", new Integer(param));
		}
		public Integer getTimeout() {
			return (Integer) attributes.get("Timeout");
		}

		public void setTimeout(Integer param) {
			attributes.put("Timeout", param);
		}
		public void setTimeout(int param) {
			attributes.put("Timeout", new Integer(param));
		}
		public ConnectionId getTransferConnID() {
			return (ConnectionId) attributes.get("TransferConnID");
		}

		public void setTransferConnID(ConnectionId param) {
			attributes.put("TransferConnID", param);
		}

		/**
		 * Integer-typed, unlike NetworkCallID. Storing a Long under this key through attributes()
		 * would make this cast fail.
		 */
		public Integer getTransferredNetworkCallID() {
			return (Integer) attributes.get("TransferredNetworkCallID");
		}

		public void setTransferredNetworkCallID(Integer param) {
			attributes.put("TransferredNetworkCallID", param);
		}
		public void setTransferredNetworkCallID(int param) {
			attributes.put("TransferredNetworkCallID", new Integer(param));
		}
		public Integer getTransferredNetworkNodeID() {
			return (Integer) attributes.get("TransferredNetworkNodeID");
		}

		public void setTransferredNetworkNodeID(Integer param) {
			attributes.put("TransferredNetworkNodeID", param);
		}
		public void setTransferredNetworkNodeID(int param) {
			attributes.put("TransferredNetworkNodeID", new Integer(param));
		}
		public KeyValueCollection getTreatmentParameters() {
			return (KeyValueCollection) attributes.get("TreatmentParameters");
		}

		public void setTreatmentParameters(KeyValueCollection param) {
			attributes.put("TreatmentParameters", param);
		}

		public TreatmentType getTreatmentType() {
			return (TreatmentType) attributes.get("TreatmentType");
		}

		public void setTreatmentType(TreatmentType param) {
			attributes.put("TreatmentType", param);
		}

		public KeyValueCollection getUserData() {
			return (KeyValueCollection) attributes.get("UserData");
		}

		public void setUserData(KeyValueCollection param) {
			attributes.put("UserData", param);
		}

		public Integer getUserEvent() {
			return (Integer) attributes.get("UserEvent");
		}

		public void setUserEvent(Integer param) {
			attributes.put("UserEvent", param);
		}
		public void setUserEvent(int param) {
			attributes.put("UserEvent", new Integer(param));
		}
		public Integer getXReferenceID() {
			return (Integer) attributes.get("XReferenceID");
		}

		public void setXReferenceID(Integer param) {
			attributes.put("XReferenceID", param);
		}
		public void setXReferenceID(int param) {
			attributes.put("XReferenceID", new Integer(param));
		}
		public String getCallUuid() {
			return (String) attributes.get("CallUuid");
		}

		public void setCallUuid(String param) {
			attributes.put("CallUuid", param);
		}

		public String getNewCallUuid() {
			return (String) attributes.get("NewCallUuid");
		}

		public void setNewCallUuid(String param) {
			attributes.put("NewCallUuid", param);
		}

		public String getOriginalCallUuid() {
			return (String) attributes.get("OriginalCallUuid");
		}

		public void setOriginalCallUuid(String param) {
			attributes.put("OriginalCallUuid", param);
		}

		public String getPartyUuid() {
			return (String) attributes.get("PartyUuid");
		}

		public void setPartyUuid(String param) {
			attributes.put("PartyUuid", param);
		}

		public String getRefCallUuid() {
			return (String) attributes.get("RefCallUuid");
		}

		public void setRefCallUuid(String param) {
			attributes.put("RefCallUuid", param);
		}

		public Reliability getReliability() {
			return (Reliability) attributes.get("Reliability");
		}

		public void setReliability(Reliability param) {
			attributes.put("Reliability", param);
		}

		/**
		 * Long-valued like NetworkCallID. setServerStartTime(long) boxes a primitive before
		 * storing it.
		 */
		public java.lang.Long getServerStartTime() {
			return (java.lang.Long) attributes.get("ServerStartTime");
		}

		public void setServerStartTime(java.lang.Long param) {
			attributes.put("ServerStartTime", param);
		}
		public void setServerStartTime(long param) {
			attributes.put("ServerStartTime", new java.lang.Long(param));
		}
		/**
		 * Returns whatever Long was last stored; the value is not checked or incremented here.
		 */
		public java.lang.Long getEventSequenceNumber() {
			return (java.lang.Long) attributes.get("EventSequenceNumber");
		}

		public void setEventSequenceNumber(java.lang.Long param) {
			attributes.put("EventSequenceNumber", param);
		}
		public void setEventSequenceNumber(long param) {
			attributes.put("EventSequenceNumber", new java.lang.Long(param));
		}
		public MediaType getMediaType() {
			return (MediaType) attributes.get("MediaType");
		}

		public void setMediaType(MediaType param) {
			attributes.put("MediaType", param);
		}

		/**
		 * Reads "LocalCallType", not "CallType", even though both hold CallType values.
		 */
		public CallType getLocalCallType() {
			return (CallType) attributes.get("LocalCallType");
		}

		public void setLocalCallType(CallType param) {
			attributes.put("LocalCallType", param);
		}

		public CallType getPropagatedCallType() {
			return (CallType) attributes.get("PropagatedCallType");
		}

		public void setPropagatedCallType(CallType param) {
			attributes.put("PropagatedCallType", param);
		}

		/**
		 * Reads the compounds map, not attributes, matching the CallHistory entry in compoundData.
		 */
		public CallHistoryInfo getCallHistory() {
			return (CallHistoryInfo) compounds.get("CallHistory");
		}

		public void setCallHistory(CallHistoryInfo param) {
			compounds.put("CallHistory", param);
		}
		/**
		 * Time also lives in compounds. It is the only value the short create(TimeStamp) sets.
		 */
		public TimeStamp getTime() {
			return (TimeStamp) compounds.get("Time");
		}

		public void setTime(TimeStamp param) {
			compounds.put("Time", param);
		}
		
	    /**
	     * Stores any Object under "ReferenceID" without a type check. If the value is not an
	     * Integer, a later getReferenceID call fails on its cast.
	     */
	    public void updateReference(Object value) {
	        attributes.put("ReferenceID", value);
	    }

	    /**
	     * Returns the entry that getReferenceID reads, typed as Object. It is null when no
	     * reference has been set.
	     */
	    public Object retreiveReference() {
	        return attributes.get("ReferenceID");
	    }
	    
        /**
         * Delegates all formatting to ToStringHelper, passing this message and both flags through
         * unchanged.
         */
        @Override
        public String toString(boolean truncate, boolean hideAllowed) {
            return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.
                            toString(this, truncate, hideAllowed);
        }

	}
}
