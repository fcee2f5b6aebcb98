/*
 * Models one telephony-server event message, with ID 102, as an abstract typed facade over a
 * private map-backed implementation. The static create methods build a Data instance, fill it
 * through the setters and return it under the abstract type. Because the outer constructor is
 * private, the nested Data class is the only possible subclass. Plain attributes live in a
 * per-instance attributes map keyed by attribute name, while CallHistory and Time live in a
 * separate compounds map. A static initializer registers a description for each plain attribute
 * and builds the shared MetaData, and getMessageAttribute asks a lazy parser to decode an
 * attribute the first time it is looked up by name.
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
 * Every accessor is declared abstract, so callers program against this type and never touch the
 * storage maps directly. Instances come from the create factories, which hand out Data objects.
 */
public abstract class EventRemoteConnectionFailed extends Message implements TServerEvent {
	/**
	 * The same number appears again as the string "102" when Data's static initializer builds the
	 * MetaData, so the numeric and string forms sit in two places.
	 */
	public static final int ID = 102;

	/**
	 * This is also passed as the message name to the MetaData built in Data's static initializer,
	 * next to the "102" identifier.
	 */
	public static final String NAME = "EventRemoteConnectionFailed";

	/**
	 * The constructor is private, so only code inside this class body can call it, which means
	 * only the nested Data class can extend this type. It hands the numeric ID, the name and the
	 * protocol description from TServerProtocolFactory to the Message base class.
	 */
	private EventRemoteConnectionFailed() {
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Returns a message with no attributes and no compounds set, so every getter returns null
	 * until a setter is called. The first call to any create method also triggers Data's static
	 * initializer, because it is the first time Data is instantiated.
	 */
	public static EventRemoteConnectionFailed create() {
		return new Data();
	}

	/**
	 * Copies each argument into the new message through the matching setter. The boxed types
	 * (Integer, Long) are used so that callers can pass null. A null is stored as a null map value
	 * rather than skipped, so the key exists but its getter still returns null. ReferenceID has no
	 * parameter here; it is set afterwards through setReferenceID or updateReference. callHistory
	 * and time go into the compounds map, and every other argument goes into the attributes map.
	 */
	public static EventRemoteConnectionFailed create(String accessNumber, Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType, String agentID, AgentWorkMode agentWorkMode, String aNI, String applicationName, Integer callID, CallInfoType callInfoType, Integer callState, CallType callType, EventMask capabilities, Cause cause, Integer clientID, String collectedDigits, ConnectionId connID, String customerID, String dNIS, Integer errorCode, String errorMessage, KeyValueCollection extensions, Integer fileHandle, ConnectionId firstTransferConnID, ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, ConnectionId lastTransferConnID, String location, LocationInfoType locationInfoType, MakeCallType makeCallType, MonitorNextCallType monitorNextCallType, Long networkCallID, NetworkCallState networkCallState, String networkDestDN, NetworkDestState networkDestState, Integer networkNodeID, String networkOrigDN, NetworkPartyRole networkPartyRole, String otherDN, DNRole otherDNRole, String otherQueue, Integer otherTrunk, String place, ConnectionId previousConnID, Integer privateMsgID, KeyValueCollection reasons, String remoteDN, ServerRole registrationCode, RouteType routeType, ServerRole serverRole, String serverVersion, String serverXCapabilities, Integer sessionID, String thirdPartyDN, DNRole thirdPartyDNRole, String thirdPartyQueue, Integer thirdPartyTrunk, String thisDN, DNRole thisDNRole, String thisQueue, Integer thisTrunk, Integer timeout, ConnectionId transferConnID, Integer transferredNetworkCallID, Integer transferredNetworkNodeID, KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData, Integer userEvent, Integer xReferenceID, String callUuid, String newCallUuid, String originalCallUuid, String partyUuid, String refCallUuid, Reliability reliability, Long serverStartTime, Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType, String subscriptionID, CallHistoryInfo callHistory, TimeStamp time) {
		Data res = new Data();
		// The order of these calls does not matter: each one writes a different key of a HashMap,
		// and a HashMap keeps no insertion order.
		res.setAccessNumber(accessNumber);
		// Because the argument is declared Integer, this resolves to the Integer overload, not the
		// int one. A null argument is therefore stored as is instead of failing on unboxing.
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
		// The ConnectionId object is stored as given. Its description in the static initializer
		// names ConnectionIdCodec as the codec for this attribute.
		res.setConnID(connID);
		res.setCustomerID(customerID);
		res.setDNIS(dNIS);
		res.setErrorCode(errorCode);
		res.setErrorMessage(errorMessage);
		// The KeyValueCollection is stored by reference, so later changes the caller makes to that
		// same collection are visible through getExtensions. The same applies to reasons,
		// treatmentParameters and userData below.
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
		// networkCallID is a Long, so this call binds to the Long overload. A null value therefore
		// stays null instead of being unboxed.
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
		// callHistory and time are written through setters that put into the compounds map. A
		// direct read of the attributes map will not find them; getMessageAttribute falls back to
		// compounds for exactly this case.
		res.setCallHistory(callHistory);
		res.setTime(time);
		return res;
	}

	/**
	 * Builds a message whose only set value is the Time compound. For example,
	 * create(ts).getTime() returns ts, while getCallID() and every other attribute getter return
	 * null.
	 */
	public static EventRemoteConnectionFailed create(TimeStamp time) {
		Data res = new Data();
		res.setTime(time);
		return res;
	}

	/**
	 * Each abstract getter and setter pair below corresponds to one attribute name, such as
	 * "AccessNumber" here. Data implements each pair as a read and a write of that key in its
	 * attributes map, except CallHistory and Time, which use the compounds map.
	 */
	public abstract String getAccessNumber();

	public abstract void setAccessNumber(String accessNumber);

	/**
	 * Integer-valued attributes come with a getter returning Integer, so an absent value is
	 * reported as null rather than 0.
	 */
	public abstract Integer getAddressInfoStatus();

	public abstract void setAddressInfoStatus(Integer addressInfoStatus);

	/**
	 * Each Integer attribute has this primitive overload next to the Integer one. The int form
	 * cannot express "unset", so it always stores a value; the Integer form can store null.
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

	/**
	 * CallID follows the same Integer plus int pattern. Code that must distinguish "absent" from a
	 * real value should test the Integer getter for null before unboxing it.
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
	 * Capabilities is typed EventMask rather than a number. Its description in Data names
	 * EventMaskCodec.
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
	 * Five attributes are typed ConnectionId: ConnID, FirstTransferConnID, LastTransferConnID,
	 * PreviousConnID and TransferConnID. All five are described with ConnectionIdCodec.
	 */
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

	/**
	 * Four attributes are typed KeyValueCollection: Extensions, Reasons, TreatmentParameters and
	 * UserData. All four are described with TKVCodec.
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
	 * NetworkCallID is one of three Long-valued attributes, along with ServerStartTime and
	 * EventSequenceNumber. The remaining numeric attributes, including TransferredNetworkCallID,
	 * are Integer.
	 */
	public abstract Long getNetworkCallID();

	public abstract void setNetworkCallID(Long networkCallID);

	/**
	 * The long overload always stores a boxed Long, never null.
	 */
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
	 * ReferenceID is also read and written by updateReference and retreiveReference in Data. Those
	 * methods use the same "ReferenceID" key, so all of these accessors see one shared value.
	 */
	public abstract Integer getReferenceID();

	public abstract void setReferenceID(Integer referenceID);

	public abstract void setReferenceID(int referenceID);

	/**
	 * RegistrationCode is typed ServerRole, the same enum type as the ServerRole attribute below.
	 * The two are still separate attributes under separate keys and tags.
	 */
	public abstract ServerRole getRegistrationCode();

	public abstract void setRegistrationCode(ServerRole registrationCode);

	public abstract RouteType getRouteType();

	public abstract void setRouteType(RouteType routeType);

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
	 * XReferenceID is a separate attribute from ReferenceID, with its own key "XReferenceID" and
	 * its own tag. Setting one does not affect the other.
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

	/**
	 * LocalCallType and PropagatedCallType share the CallType enum with CallType itself, but each
	 * one is stored under its own key.
	 */
	public abstract CallType getLocalCallType();

	public abstract void setLocalCallType(CallType localCallType);

	public abstract CallType getPropagatedCallType();

	public abstract void setPropagatedCallType(CallType propagatedCallType);

	public abstract String getSubscriptionID();

	public abstract void setSubscriptionID(String subscriptionID);

	/**
	 * CallHistory and Time, the last two accessor pairs, are compounds. Data keeps them in its
	 * compounds map rather than its attributes map, and lists their classes in compoundData rather
	 * than in attrDescriptions.
	 */
	public abstract CallHistoryInfo getCallHistory();

	public abstract void setCallHistory(CallHistoryInfo callHistory);

	public abstract TimeStamp getTime();

	public abstract void setTime(TimeStamp time);

	/**
	 * The concrete message: it stores plain attributes and compounds in two HashMaps and carries a
	 * lazy parser bound to itself. It also holds an endpoint and a protocol id, which are set by
	 * outside code through the support interfaces it implements. Its static fields describe the
	 * attribute layout once for all instances.
	 */
	private static class Data extends EventRemoteConnectionFailed implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		/**
		 * The parser is created with this instance as its argument when the field initializer
		 * runs, so each message owns its own parser. getMessageAttribute and createClone drive it.
		 */
		private final CodecLazyParser lazyParser = new CodecLazyParser(this);
		/**
		 * Per-instance store for compound values. Only setCallHistory and setTime write to it,
		 * under the keys "CallHistory" and "Time".
		 */
		private Map compounds = new HashMap();
		/**
		 * Maps each compound name to its Java class: "CallHistory" to CallHistoryInfo and "Time"
		 * to TimeStamp. It is static, filled once in the static initializer, and passed into the
		 * MetaData.
		 */
		private static Map compoundData = null;
		/**
		 * Holds 84 attribute descriptions, each under two keys (its numeric tag string and its
		 * name), for 168 keys in all. It is shared by every instance.
		 */
		private static Map attrDescriptions = null;
		/**
		 * Never assigned anywhere in this class, so it is still null when handed to the MetaData
		 * constructor.
		 */
		private static Map tagMapping = null;
		/**
		 * Built once at the end of the static initializer and returned by getMetaData for every
		 * instance.
		 */
		private static MetaData metaData;
		/**
		 * Plain holder read and written through getEndpoint and setEndpoint. createClone does not
		 * carry it over.
		 */
		private Endpoint endpoint;
		/**
		 * Starts at 0 and changes only through setProtocolId. It is also not copied by
		 * createClone, so a clone reports 0 until it is set again.
		 */
		private int protocolId = 0;

		/**
		 * Only the create factories and createClone construct instances. The super() call runs the
		 * outer private constructor, which fixes the message ID and name.
		 */
		private Data() {
			super();
		}

		static {
			// Runs once, when the Data class is first initialized, so every instance shares the
			// maps built here. The order matters: both maps must be filled before the MetaData is
			// created at the end of this block.
			compoundData = new HashMap();
			// Compound classes are recorded only here, not in attrDescriptions. Looking up "Time"
			// in attrDescriptions returns null.
			compoundData.put("CallHistory", com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo.class);
			compoundData.put("Time", com.seldetia.platform.voice.protocol.tserver.TimeStamp.class);
			// A single variable is reused for each new description. Each fresh object is put under
			// both its tag and its name before the variable is reassigned, so the two lookups
			// return the same instance.
			AttributeDescription propKey = null;
			attrDescriptions = new HashMap();
			// The arguments are the tag string, the attribute name, the value class, an enum class
			// or null, a longer attribute name, and two boolean flags. Plain String and number
			// attributes pass null as the fourth argument. Example: attrDescriptions.get("90") and
			// attrDescriptions.get("AccessNumber") return this one object.
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("90", "AccessNumber", (Class<String>)String.class, null, "AttributeAccessNumber", false, false);
			attrDescriptions.put("90", propKey);
			attrDescriptions.put("AccessNumber", propKey);
			// Integer attributes are described with Integer.class, which matches the Integer type
			// the getters cast to and the boxed value the int setters store.
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("57", "AddressInfoStatus", (Class<Integer>)Integer.class, null, "AttributeAddressInfoStatus", false, false);
			attrDescriptions.put("57", propKey);
			attrDescriptions.put("AddressInfoStatus", propKey);
			// Enum-typed attributes pass their class twice: once as the value class and again as
			// the fourth argument, where String and number attributes pass null.
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("56", "AddressInfoType", (Class<AddressInfoType>)AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false, false);
			attrDescriptions.put("56", propKey);
			attrDescriptions.put("AddressInfoType", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("47", "AddressType", (Class<AddressType>)AddressType.class, AddressType.class, "AttributeAddressType", false, false);
			attrDescriptions.put("47", propKey);
			attrDescriptions.put("AddressType", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("14", "AgentID", (Class<String>)String.class, null, "AttributeAgentID", false, false);
			attrDescriptions.put("14", propKey);
			attrDescriptions.put("AgentID", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("16", "AgentWorkMode", (Class<AgentWorkMode>)AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false, false);
			attrDescriptions.put("16", propKey);
			attrDescriptions.put("AgentWorkMode", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("19", "ANI", (Class<String>)String.class, null, "AttributeANI", false, false);
			attrDescriptions.put("19", propKey);
			attrDescriptions.put("ANI", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("64", "ApplicationName", (Class<String>)String.class, null, "AttributeApplicationName", false, false);
			attrDescriptions.put("64", propKey);
			attrDescriptions.put("ApplicationName", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("3", "CallID", (Class<Integer>)Integer.class, null, "AttributeCallID", false, false);
			attrDescriptions.put("3", propKey);
			attrDescriptions.put("CallID", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("74", "CallInfoType", (Class<CallInfoType>)CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false, false);
			attrDescriptions.put("74", propKey);
			attrDescriptions.put("CallInfoType", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("13", "CallState", (Class<Integer>)Integer.class, null, "AttributeCallState", false, false);
			attrDescriptions.put("13", propKey);
			attrDescriptions.put("CallState", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("54", "CallType", (Class<CallType>)CallType.class, CallType.class, "AttributeCallType", false, false);
			attrDescriptions.put("54", propKey);
			attrDescriptions.put("CallType", propKey);
			// Codec-backed descriptions take the codec class as their first argument, followed by
			// the same fields as a plain description plus a third boolean. EventMask uses
			// EventMaskCodec here.
			propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<EventMask>(EventMaskCodec.class, "63", "Capabilities", (Class<EventMask>)EventMask.class, null, "AttributeCapabilities", false, false, false);
			attrDescriptions.put("63", propKey);
			attrDescriptions.put("Capabilities", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("114", "Cause", (Class<Cause>)Cause.class, Cause.class, "AttributeCause", false, false);
			attrDescriptions.put("114", propKey);
			attrDescriptions.put("Cause", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("102", "ClientID", (Class<Integer>)Integer.class, null, "AttributeClientID", false, false);
			attrDescriptions.put("102", propKey);
			attrDescriptions.put("ClientID", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("43", "CollectedDigits", (Class<String>)String.class, null, "AttributeCollectedDigits", false, false);
			attrDescriptions.put("43", propKey);
			attrDescriptions.put("CollectedDigits", propKey);
			// ConnectionIdCodec is named for each ConnectionId attribute: tags "9", "10", "11",
			// "106" and "107".
			propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class, "9", "ConnID", (Class<ConnectionId>)ConnectionId.class, null, "AttributeConnID", false, false, false);
			attrDescriptions.put("9", propKey);
			attrDescriptions.put("ConnID", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("76", "CustomerID", (Class<String>)String.class, null, "AttributeCustomerID", false, false);
			attrDescriptions.put("76", propKey);
			attrDescriptions.put("CustomerID", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("18", "DNIS", (Class<String>)String.class, null, "AttributeDNIS", false, false);
			attrDescriptions.put("18", propKey);
			attrDescriptions.put("DNIS", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("46", "ErrorCode", (Class<Integer>)Integer.class, null, "AttributeErrorCode", false, false);
			attrDescriptions.put("46", propKey);
			attrDescriptions.put("ErrorCode", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("1", "ErrorMessage", (Class<String>)String.class, null, "AttributeErrorMessage", false, false);
			attrDescriptions.put("1", propKey);
			attrDescriptions.put("ErrorMessage", propKey);
			// TKVCodec is named for each KeyValueCollection attribute: Extensions "53", Reasons
			// "17", TreatmentParameters "84" and UserData "51".
			propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<KeyValueCollection>(TKVCodec.class, "53", "Extensions", (Class<KeyValueCollection>)KeyValueCollection.class, null, "AttributeExtensions", false, false, false);
			attrDescriptions.put("53", propKey);
			attrDescriptions.put("Extensions", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("34", "FileHandle", (Class<Integer>)Integer.class, null, "AttributeFileHandle", false, false);
			attrDescriptions.put("34", propKey);
			attrDescriptions.put("FileHandle", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class, "106", "FirstTransferConnID", (Class<ConnectionId>)ConnectionId.class, null, "AttributeFirstTransferConnID", false, false, false);
			attrDescriptions.put("106", propKey);
			attrDescriptions.put("FirstTransferConnID", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("67", "ForwardMode", (Class<ForwardMode>)ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false, false);
			attrDescriptions.put("67", propKey);
			attrDescriptions.put("ForwardMode", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("75", "HomeLocation", (Class<String>)String.class, null, "AttributeHomeLocation", false, false);
			attrDescriptions.put("75", propKey);
			attrDescriptions.put("HomeLocation", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("44", "LastCollectedDigit", (Class<Integer>)Integer.class, null, "AttributeLastCollectedDigit", false, false);
			attrDescriptions.put("44", propKey);
			attrDescriptions.put("LastCollectedDigit", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class, "107", "LastTransferConnID", (Class<ConnectionId>)ConnectionId.class, null, "AttributeLastTransferConnID", false, false, false);
			attrDescriptions.put("107", propKey);
			attrDescriptions.put("LastTransferConnID", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("69", "Location", (Class<String>)String.class, null, "AttributeLocation", false, false);
			attrDescriptions.put("69", propKey);
			attrDescriptions.put("Location", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("98", "LocationInfoType", (Class<LocationInfoType>)LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false, false);
			attrDescriptions.put("98", propKey);
			attrDescriptions.put("LocationInfoType", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("73", "MakeCallType", (Class<MakeCallType>)MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false, false);
			attrDescriptions.put("73", propKey);
			attrDescriptions.put("MakeCallType", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("101", "MonitorNextCallType", (Class<MonitorNextCallType>)MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false, false);
			attrDescriptions.put("101", propKey);
			attrDescriptions.put("MonitorNextCallType", propKey);
			// NetworkCallID is described with Long.class, matching the Long returned by
			// getNetworkCallID. TransferredNetworkCallID, tag "7", is described with Integer.class
			// further down.
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("5", "NetworkCallID", (Class<Long>)Long.class, null, "AttributeNetworkCallID", false, false);
			attrDescriptions.put("5", propKey);
			attrDescriptions.put("NetworkCallID", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("136", "NetworkCallState", (Class<NetworkCallState>)NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false, false);
			attrDescriptions.put("136", propKey);
			attrDescriptions.put("NetworkCallState", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("140", "NetworkDestDN", (Class<String>)String.class, null, "AttributeNetworkDestDN", false, false);
			attrDescriptions.put("140", propKey);
			attrDescriptions.put("NetworkDestDN", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("137", "NetworkDestState", (Class<NetworkDestState>)NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false, false);
			attrDescriptions.put("137", propKey);
			attrDescriptions.put("NetworkDestState", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("6", "NetworkNodeID", (Class<Integer>)Integer.class, null, "AttributeNetworkNodeID", false, false);
			attrDescriptions.put("6", propKey);
			attrDescriptions.put("NetworkNodeID", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("139", "NetworkOrigDN", (Class<String>)String.class, null, "AttributeNetworkOrigDN", false, false);
			attrDescriptions.put("139", propKey);
			attrDescriptions.put("NetworkOrigDN", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("138", "NetworkPartyRole", (Class<NetworkPartyRole>)NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false, false);
			attrDescriptions.put("138", propKey);
			attrDescriptions.put("NetworkPartyRole", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("24", "OtherDN", (Class<String>)String.class, null, "AttributeOtherDN", false, false);
			attrDescriptions.put("24", propKey);
			attrDescriptions.put("OtherDN", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("27", "OtherDNRole", (Class<DNRole>)DNRole.class, DNRole.class, "AttributeOtherDNRole", false, false);
			attrDescriptions.put("27", propKey);
			attrDescriptions.put("OtherDNRole", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("25", "OtherQueue", (Class<String>)String.class, null, "AttributeOtherQueue", false, false);
			attrDescriptions.put("25", propKey);
			attrDescriptions.put("OtherQueue", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("26", "OtherTrunk", (Class<Integer>)Integer.class, null, "AttributeOtherTrunk", false, false);
			attrDescriptions.put("26", propKey);
			attrDescriptions.put("OtherTrunk", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("92", "Place", (Class<String>)String.class, null, "AttributePlace", false, false);
			attrDescriptions.put("92", propKey);
			attrDescriptions.put("Place", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class, "10", "PreviousConnID", (Class<ConnectionId>)ConnectionId.class, null, "AttributePreviousConnID", false, false, false);
			attrDescriptions.put("10", propKey);
			attrDescriptions.put("PreviousConnID", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("105", "PrivateMsgID", (Class<Integer>)Integer.class, null, "AttributePrivateMsgID", false, false);
			attrDescriptions.put("105", propKey);
			attrDescriptions.put("PrivateMsgID", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<KeyValueCollection>(TKVCodec.class, "17", "Reasons", (Class<KeyValueCollection>)KeyValueCollection.class, null, "AttributeReasons", false, false, false);
			attrDescriptions.put("17", propKey);
			attrDescriptions.put("Reasons", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("72", "RemoteDN", (Class<String>)String.class, null, "AttributeRemoteDN", false, false);
			attrDescriptions.put("72", propKey);
			attrDescriptions.put("RemoteDN", propKey);
			// This description covers the key that setReferenceID, updateReference and
			// retreiveReference all share.
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "ReferenceID", (Class<Integer>)Integer.class, null, "AttributeReferenceID", false, false);
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("ReferenceID", propKey);
			// RegistrationCode and ServerRole, tag "62" below, both use ServerRole.class but have
			// different tags, so each keeps its own description.
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("95", "RegistrationCode", (Class<ServerRole>)ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false, false);
			attrDescriptions.put("95", propKey);
			attrDescriptions.put("RegistrationCode", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("60", "RouteType", (Class<RouteType>)RouteType.class, RouteType.class, "AttributeRouteType", false, false);
			attrDescriptions.put("60", propKey);
			attrDescriptions.put("RouteType", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("62", "ServerRole", (Class<ServerRole>)ServerRole.class, ServerRole.class, "AttributeServerRole", false, false);
			attrDescriptions.put("62", propKey);
			attrDescriptions.put("ServerRole", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("61", "ServerVersion", (Class<String>)String.class, null, "AttributeServerVersion", false, false);
			attrDescriptions.put("61", propKey);
			attrDescriptions.put("ServerVersion", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("135", "ServerXCapabilities", (Class<String>)String.class, null, "AttributeServerXCapabilities", false, false);
			attrDescriptions.put("135", propKey);
			attrDescriptions.put("ServerXCapabilities", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("108", "SessionID", (Class<Integer>)Integer.class, null, "AttributeSessionID", false, false);
			attrDescriptions.put("108", propKey);
			attrDescriptions.put("SessionID", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("28", "ThirdPartyDN", (Class<String>)String.class, null, "AttributeThirdPartyDN", false, false);
			attrDescriptions.put("28", propKey);
			attrDescriptions.put("ThirdPartyDN", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("31", "ThirdPartyDNRole", (Class<DNRole>)DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false, false);
			attrDescriptions.put("31", propKey);
			attrDescriptions.put("ThirdPartyDNRole", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("29", "ThirdPartyQueue", (Class<String>)String.class, null, "AttributeThirdPartyQueue", false, false);
			attrDescriptions.put("29", propKey);
			attrDescriptions.put("ThirdPartyQueue", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("30", "ThirdPartyTrunk", (Class<Integer>)Integer.class, null, "AttributeThirdPartyTrunk", false, false);
			attrDescriptions.put("30", propKey);
			attrDescriptions.put("ThirdPartyTrunk", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("20", "ThisDN", (Class<String>)String.class, null, "AttributeThisDN", false, false);
			attrDescriptions.put("20", propKey);
			attrDescriptions.put("ThisDN", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("23", "ThisDNRole", (Class<DNRole>)DNRole.class, DNRole.class, "AttributeThisDNRole", false, false);
			attrDescriptions.put("23", propKey);
			attrDescriptions.put("ThisDNRole", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("21", "ThisQueue", (Class<String>)String.class, null, "AttributeThisQueue", false, false);
			attrDescriptions.put("21", propKey);
			attrDescriptions.put("ThisQueue", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("22", "ThisTrunk", (Class<Integer>)Integer.class, null, "AttributeThisTrunk", false, false);
			attrDescriptions.put("22", propKey);
			attrDescriptions.put("ThisTrunk", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("42", "Timeout", (Class<Integer>)Integer.class, null, "AttributeTimeout", false, false);
			attrDescriptions.put("42", propKey);
			attrDescriptions.put("Timeout", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class, "11", "TransferConnID", (Class<ConnectionId>)ConnectionId.class, null, "AttributeTransferConnID", false, false, false);
			attrDescriptions.put("11", propKey);
			attrDescriptions.put("TransferConnID", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("7", "TransferredNetworkCallID", (Class<Integer>)Integer.class, null, "AttributeTransferredNetworkCallID", false, false);
			attrDescriptions.put("7", propKey);
			attrDescriptions.put("TransferredNetworkCallID", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("8", "TransferredNetworkNodeID", (Class<Integer>)Integer.class, null, "AttributeTransferredNetworkNodeID", false, false);
			attrDescriptions.put("8", propKey);
			attrDescriptions.put("TransferredNetworkNodeID", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<KeyValueCollection>(TKVCodec.class, "84", "TreatmentParameters", (Class<KeyValueCollection>)KeyValueCollection.class, null, "AttributeTreatmentParameters", false, false, false);
			attrDescriptions.put("84", propKey);
			attrDescriptions.put("TreatmentParameters", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("83", "TreatmentType", (Class<TreatmentType>)TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false, false);
			attrDescriptions.put("83", propKey);
			attrDescriptions.put("TreatmentType", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<KeyValueCollection>(TKVCodec.class, "51", "UserData", (Class<KeyValueCollection>)KeyValueCollection.class, null, "AttributeUserData", false, false, false);
			attrDescriptions.put("51", propKey);
			attrDescriptions.put("UserData", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("58", "UserEvent", (Class<Integer>)Integer.class, null, "AttributeUserEvent", false, false);
			attrDescriptions.put("58", propKey);
			attrDescriptions.put("UserEvent", propKey);
			// Tag "91" keeps XReferenceID apart from ReferenceID, whose tag is "2".
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("91", "XReferenceID", (Class<Integer>)Integer.class, null, "AttributeXReferenceID", false, false);
			attrDescriptions.put("91", propKey);
			attrDescriptions.put("XReferenceID", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("141", "CallUuid", (Class<String>)String.class, null, "AttributeCallUuid", false, false);
			attrDescriptions.put("141", propKey);
			attrDescriptions.put("CallUuid", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("142", "NewCallUuid", (Class<String>)String.class, null, "AttributeNewCallUuid", false, false);
			attrDescriptions.put("142", propKey);
			attrDescriptions.put("NewCallUuid", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("143", "OriginalCallUuid", (Class<String>)String.class, null, "AttributeOriginalCallUuid", false, false);
			attrDescriptions.put("143", propKey);
			attrDescriptions.put("OriginalCallUuid", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("145", "PartyUuid", (Class<String>)String.class, null, "AttributePartyUuid", false, false);
			attrDescriptions.put("145", propKey);
			attrDescriptions.put("PartyUuid", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("144", "RefCallUuid", (Class<String>)String.class, null, "AttributeRefCallUuid", false, false);
			attrDescriptions.put("144", propKey);
			attrDescriptions.put("RefCallUuid", propKey);
			// Reliability is one of the enum-typed attributes registered with its class twice. It
			// is among the last group of tags, "119" and above.
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("119", "Reliability", (Class<Reliability>)Reliability.class, Reliability.class, "AttributeReliability", false, false);
			attrDescriptions.put("119", propKey);
			attrDescriptions.put("Reliability", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("147", "ServerStartTime", (Class<Long>)Long.class, null, "AttributeServerStartTime", false, false);
			attrDescriptions.put("147", propKey);
			attrDescriptions.put("ServerStartTime", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("148", "EventSequenceNumber", (Class<Long>)Long.class, null, "AttributeEventSequenceNumber", false, false);
			attrDescriptions.put("148", propKey);
			attrDescriptions.put("EventSequenceNumber", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("97", "MediaType", (Class<MediaType>)MediaType.class, MediaType.class, "AttributeMediaType", false, false);
			attrDescriptions.put("97", propKey);
			attrDescriptions.put("MediaType", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("151", "LocalCallType", (Class<CallType>)CallType.class, CallType.class, "AttributeLocalCallType", false, false);
			attrDescriptions.put("151", propKey);
			attrDescriptions.put("LocalCallType", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("152", "PropagatedCallType", (Class<CallType>)CallType.class, CallType.class, "AttributePropagatedCallType", false, false);
			attrDescriptions.put("152", propKey);
			attrDescriptions.put("PropagatedCallType", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("150", "SubscriptionID", (Class<String>)String.class, null, "AttributeSubscriptionID", false, false);
			attrDescriptions.put("150", propKey);
			attrDescriptions.put("SubscriptionID", propKey);
			// Built after both maps are complete. It combines the identifier "102", the message
			// name, the compound classes, the attribute descriptions and the still-null
			// tagMapping.
			metaData = new MetaData("102", "EventRemoteConnectionFailed", compoundData, attrDescriptions, tagMapping);
		}

		/**
		 * Always returns null for this message type.
		 */
		public List getCustomPackagers() {
			return null;
		}

		/**
		 * Returns whatever setEndpoint last stored, or null if it was never called.
		 */
		public Endpoint getEndpoint() {
			return endpoint;
		}

		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		/**
		 * Overwrites the id with no checks. Any int, including 0 or a negative value, is stored as
		 * given.
		 */
		public void setProtocolId(int id) {
			protocolId = id;
		}

		public int getProtocolId() {
			return protocolId;
		}

		/**
		 * Looks a value up by name. It tries the attributes map first, asking the lazy parser to
		 * decode the name if no value is present yet, then falls back to the compounds map.
		 * Example: for "CallID" with nothing stored and the parser reporting that attribute,
		 * parse("CallID") runs before the map is read again. For "Time", the attributes map and
		 * the parser usually have nothing, so the value comes from compounds.
		 */
		public Object getMessageAttribute(String attr) {
			Object res;
			// The test is for a null result, so a key explicitly set to null is treated like a
			// missing one and the parser is consulted again.
			if (attributes.get(attr) == null) {
				// Asking hasAttribute first limits parse to names the parser reports. Names it
				// does not know skip parsing entirely.
				if (lazyParser.hasAttribute(attr))
					lazyParser.parse(attr);
			}
			// Reads the map again after any parse call, rather than reusing the earlier null
			// result.
			res = attributes.get(attr);
			// Compounds are checked only when the attributes map yields null. If a name existed in
			// both maps, the attributes value would win.
			if (res == null)
				res = compounds.get(attr);
			return res;
		}

		/**
		 * Returns the shared static MetaData, so every instance of this message returns the same
		 * object.
		 */
		public MetaData getMetaData() {
			return (MetaData) metaData;
		}

		/**
		 * Exposes the per-instance parser, the same object that getMessageAttribute and
		 * createClone use.
		 */
		public CodecLazyParser getLazyParser() {
			return lazyParser;
		}

		/**
		 * Keyed by the attribute names registered in attrDescriptions, such as "CallID". The
		 * values are the boxed numbers, strings, enums and objects the setters put in.
		 */
		private Map attributes = new HashMap();

		/**
		 * Returns the live map itself, not a copy. A put through this reference changes what the
		 * typed getters and getMessageAttribute return.
		 */
		public Map attributes() {
			return attributes;
		}

		/**
		 * Also returns the live map, so CallHistory and Time can be replaced through it as well as
		 * through their setters.
		 */
		public Map getCompounds() {
			return compounds;
		}

		/**
		 * Typed getters read the attributes map directly and cast the value; they do not consult
		 * lazyParser, unlike getMessageAttribute. They return null when the key is absent or holds
		 * null.
		 */
		public String getAccessNumber() {
			return (String) attributes.get("AccessNumber");
		}

		/**
		 * put replaces any earlier value for the key. Passing null leaves the key present with a
		 * null value.
		 */
		public void setAccessNumber(String accessNumber) {
			attributes.put("AccessNumber", accessNumber);
		}

		public Integer getAddressInfoStatus() {
			return (Integer) attributes.get("AddressInfoStatus");
		}

		/**
		 * Stores the Integer as given, null included.
		 */
		public void setAddressInfoStatus(Integer addressInfoStatus) {
			attributes.put("AddressInfoStatus", addressInfoStatus);
		}

		/**
		 * Boxes the primitive before storing it. Example: setAddressInfoStatus(5) stores Integer
		 * 5, and getAddressInfoStatus() then returns 5.
		 */
		public void setAddressInfoStatus(int addressInfoStatus) {
			attributes.put("AddressInfoStatus", new Integer(addressInfoStatus));
		}

		/**
		 * The cast throws ClassCastException if something other than an AddressInfoType was put
		 * under this key, for example through the attributes() map.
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
		 * Returns the boxed CallID, or null. Unboxing it without a null check throws
		 * NullPointerException when the value is unset.
		 */
		public Integer getCallID() {
			return (Integer) attributes.get("CallID");
		}

		public void setCallID(Integer callID) {
			attributes.put("CallID", callID);
		}

		/**
		 * Boxes callID so the map always holds an Integer object under "CallID". Example:
		 * setCallID(42) followed by getCallID() yields 42.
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
		 * The EventMask is returned exactly as it was stored; nothing is decoded at this point.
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
		 * Returns the stored ConnectionId object itself, the same reference the setter received.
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
		 * Returns the stored collection itself, so changes made to the returned object are seen by
		 * later reads of this message.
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
			attributes.put("LastCollectedDigit", new Integer(lastCollectedDigit));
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

		public void setMonitorNextCallType(MonitorNextCallType monitorNextCallType) {
			attributes.put("MonitorNextCallType", monitorNextCallType);
		}

		/**
		 * Casts to Long. The key holds a Long from either setter overload, or null.
		 */
		public Long getNetworkCallID() {
			return (Long) attributes.get("NetworkCallID");
		}

		public void setNetworkCallID(Long networkCallID) {
			attributes.put("NetworkCallID", networkCallID);
		}

		/**
		 * Boxes the long. Example: setNetworkCallID(7L) stores Long 7, and getNetworkCallID()
		 * returns it.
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

		/**
		 * Reasons is stored and returned by reference, like the other KeyValueCollection
		 * attributes.
		 */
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
		 * Reads the same "ReferenceID" key that retreiveReference returns, so both reflect the
		 * last write from either side.
		 */
		public Integer getReferenceID() {
			return (Integer) attributes.get("ReferenceID");
		}

		/**
		 * Writes the key that updateReference also writes; whichever call comes last decides the
		 * value.
		 */
		public void setReferenceID(Integer referenceID) {
			attributes.put("ReferenceID", referenceID);
		}

		public void setReferenceID(int referenceID) {
			attributes.put("ReferenceID", new Integer(referenceID));
		}

		/**
		 * Stored under "RegistrationCode", a key separate from "ServerRole", even though both hold
		 * ServerRole values.
		 */
		public ServerRole getRegistrationCode() {
			return (ServerRole) attributes.get("RegistrationCode");
		}

		public void setRegistrationCode(ServerRole registrationCode) {
			attributes.put("RegistrationCode", registrationCode);
		}

		public RouteType getRouteType() {
			return (RouteType) attributes.get("RouteType");
		}

		public void setRouteType(RouteType routeType) {
			attributes.put("RouteType", routeType);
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

		public void setTimeout(int timeout) {
			attributes.put("Timeout", new Integer(timeout));
		}

		public ConnectionId getTransferConnID() {
			return (ConnectionId) attributes.get("TransferConnID");
		}

		public void setTransferConnID(ConnectionId transferConnID) {
			attributes.put("TransferConnID", transferConnID);
		}

		public Integer getTransferredNetworkCallID() {
			return (Integer) attributes.get("TransferredNetworkCallID");
		}

		public void setTransferredNetworkCallID(Integer transferredNetworkCallID) {
			attributes.put("TransferredNetworkCallID", transferredNetworkCallID);
		}

		public void setTransferredNetworkCallID(int transferredNetworkCallID) {
			attributes.put("TransferredNetworkCallID", new Integer(transferredNetworkCallID));
		}

		public Integer getTransferredNetworkNodeID() {
			return (Integer) attributes.get("TransferredNetworkNodeID");
		}

		public void setTransferredNetworkNodeID(Integer transferredNetworkNodeID) {
			attributes.put("TransferredNetworkNodeID", transferredNetworkNodeID);
		}

		public void setTransferredNetworkNodeID(int transferredNetworkNodeID) {
			attributes.put("TransferredNetworkNodeID", new Integer(transferredNetworkNodeID));
		}

		public KeyValueCollection getTreatmentParameters() {
			return (KeyValueCollection) attributes.get("TreatmentParameters");
		}

		public void setTreatmentParameters(KeyValueCollection treatmentParameters) {
			attributes.put("TreatmentParameters", treatmentParameters);
		}

		public TreatmentType getTreatmentType() {
			return (TreatmentType) attributes.get("TreatmentType");
		}

		public void setTreatmentType(TreatmentType treatmentType) {
			attributes.put("TreatmentType", treatmentType);
		}

		/**
		 * UserData is kept by reference, so edits the caller makes to the collection after this
		 * call still show in the message.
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

		public Integer getXReferenceID() {
			return (Integer) attributes.get("XReferenceID");
		}

		public void setXReferenceID(Integer xReferenceID) {
			attributes.put("XReferenceID", xReferenceID);
		}

		public void setXReferenceID(int xReferenceID) {
			attributes.put("XReferenceID", new Integer(xReferenceID));
		}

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

		public void setReliability(Reliability reliability) {
			attributes.put("Reliability", reliability);
		}

		/**
		 * ServerStartTime is one of the Long-valued attributes; a null result means the value was
		 * never set.
		 */
		public Long getServerStartTime() {
			return (Long) attributes.get("ServerStartTime");
		}

		public void setServerStartTime(Long serverStartTime) {
			attributes.put("ServerStartTime", serverStartTime);
		}

		public void setServerStartTime(long serverStartTime) {
			attributes.put("ServerStartTime", new Long(serverStartTime));
		}

		public Long getEventSequenceNumber() {
			return (Long) attributes.get("EventSequenceNumber");
		}

		public void setEventSequenceNumber(Long eventSequenceNumber) {
			attributes.put("EventSequenceNumber", eventSequenceNumber);
		}

		/**
		 * Boxes the sequence number into a Long, so any long value, including negative ones, is
		 * stored unchanged.
		 */
		public void setEventSequenceNumber(long eventSequenceNumber) {
			attributes.put("EventSequenceNumber", new Long(eventSequenceNumber));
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

		public String getSubscriptionID() {
			return (String) attributes.get("SubscriptionID");
		}

		public void setSubscriptionID(String subscriptionID) {
			attributes.put("SubscriptionID", subscriptionID);
		}

		/**
		 * Reads from compounds, not attributes, so this value never passes through the lazy
		 * parser.
		 */
		public CallHistoryInfo getCallHistory() {
			return (CallHistoryInfo) compounds.get("CallHistory");
		}

		/**
		 * Writes into compounds. getMessageAttribute("CallHistory") finds it through the fallback
		 * after the attributes lookup returns null.
		 */
		public void setCallHistory(CallHistoryInfo callHistory) {
			compounds.put("CallHistory", callHistory);
		}

		public TimeStamp getTime() {
			return (TimeStamp) compounds.get("Time");
		}

		/**
		 * create(TimeStamp) relies on this setter as the only value it stores.
		 */
		public void setTime(TimeStamp time) {
			compounds.put("Time", time);
		}

		/**
		 * Produces a new Data with copies of both maps. Every attribute the parser still holds
		 * undecoded is parsed first, so the copied maps include those values. The endpoint and
		 * protocolId are not copied, so the clone starts with a null endpoint and id 0.
		 */
		public DataSupport createClone(DataSupport sample) {
			EventRemoteConnectionFailed.Data clone = new EventRemoteConnectionFailed.Data();
			// Parsing runs on this instance before the copy, so the original message also ends up
			// with all of its attributes decoded.
			for (String sAttr : lazyParser.getNotParsed())
				lazyParser.parse(sAttr);
			// new HashMap copies the entries, not the values. The clone gets its own map, but
			// mutable values such as a KeyValueCollection or ConnectionId are the same objects in
			// both messages.
			clone.attributes = new HashMap(this.attributes);
			// Same shallow copy for compounds, so the clone and the original share the
			// CallHistoryInfo and TimeStamp objects.
			clone.compounds = new HashMap(this.compounds);
			return clone;
		}

		/**
		 * Stores the reference under "ReferenceID", replacing any value set by setReferenceID. The
		 * parameter is typed Object, so any object can be stored under this key.
		 */
		public void updateReference(Object reference) {
			attributes.put("ReferenceID", reference);
		}

		/**
		 * Returns the raw "ReferenceID" value without a cast, or null if it was never set.
		 */
		public Object retreiveReference() {
			return attributes.get("ReferenceID");
		}

		/**
		 * Delegates all formatting to ToStringHelper and passes both flags through unchanged.
		 */
		public String toString(boolean hideAllowed, boolean truncateLargeData) {
			return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
		}

		private List packagers = null;
	}
}
