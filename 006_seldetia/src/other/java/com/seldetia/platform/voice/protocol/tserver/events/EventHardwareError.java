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
 * Event message for this protocol. Fields are reached through abstract accessors, and storage is
 * handled by the nested implementation.
 */
public abstract class EventHardwareError extends Message implements TServerEvent
{
	// Constructors 

	private EventHardwareError()
	{
		// The constructor is private, so only the nested Data class can extend this type, and
		// every instance comes from one of the create methods.
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Creates empty new instance
	 */
	public static EventHardwareError create()
	{
		// Returns an instance with no attributes set. Every getter returns null until a value is
		// stored.
		return new Data();
	}

	/**
	 * Creates new instance
	 * 
	 * @param accessNumber Request parameter
	 * @param addressInfoStatus Request parameter
	 * @param addressInfoType Request parameter
	 * @param addressType Request parameter
	 * @param agentID Request parameter
	 * @param agentWorkMode Request parameter
	 * @param aNI Request parameter
	 * @param applicationName Request parameter
	 * @param callID Request parameter
	 * @param callInfoType Request parameter
	 * @param callState Request parameter
	 * @param callType Request parameter
	 * @param capabilities Request parameter
	 * @param cause Request parameter
	 * @param clientID Request parameter
	 * @param collectedDigits Request parameter
	 * @param connID Request parameter
	 * @param customerID Request parameter
	 * @param dNIS Request parameter
	 * @param errorCode Request parameter
	 * @param errorMessage Request parameter
	 * @param extensions Request parameter
	 * @param fileHandle Request parameter
	 * @param firstTransferConnID Request parameter
	 * @param forwardMode Request parameter
	 * @param homeLocation Request parameter
	 * @param lastCollectedDigit Request parameter
	 * @param lastTransferConnID Request parameter
	 * @param location Request parameter
	 * @param locationInfoType Request parameter
	 * @param makeCallType Request parameter
	 * @param monitorNextCallType Request parameter
	 * @param networkCallID Request parameter
	 * @param networkCallState Request parameter
	 * @param networkDestDN Request parameter
	 * @param networkDestState Request parameter
	 * @param networkNodeID Request parameter
	 * @param networkOrigDN Request parameter
	 * @param networkPartyRole Request parameter
	 * @param otherDN Request parameter
	 * @param otherDNRole Request parameter
	 * @param otherQueue Request parameter
	 * @param otherTrunk Request parameter
	 * @param place Request parameter
	 * @param previousConnID Request parameter
	 * @param privateMsgID Request parameter
	 * @param reasons Request parameter
	 * @param remoteDN Request parameter
	 * @param registrationCode Request parameter
	 * @param routeType Request parameter
	 * @param serverRole Request parameter
	 * @param serverVersion Request parameter
	 * @param serverXCapabilities Request parameter
	 * @param sessionID Request parameter
	 * @param thirdPartyDN Request parameter
	 * @param thirdPartyDNRole Request parameter
	 * @param thirdPartyQueue Request parameter
	 * @param thirdPartyTrunk Request parameter
	 * @param thisDN Request parameter
	 * @param thisDNRole Request parameter
	 * @param thisQueue Request parameter
	 * @param thisTrunk Request parameter
	 * @param timeout Request parameter
	 * @param transferConnID Request parameter
	 * @param transferredNetworkCallID Request parameter
	 * @param transferredNetworkNodeID Request parameter
	 * @param treatmentParameters Request parameter
	 * @param treatmentType Request parameter
	 * @param userData Request parameter
	 * @param userEvent Request parameter
	 * @param xReferenceID Request parameter
	 * @param callUuid Request parameter
	 * @param newCallUuid Request parameter
	 * @param originalCallUuid Request parameter
	 * @param partyUuid Request parameter
	 * @param refCallUuid Request parameter
	 * @param reliability Request parameter
	 * @param serverStartTime Request parameter
	 * @param eventSequenceNumber Request parameter
	 * @param mediaType Request parameter
	 * @param localCallType Request parameter
	 * @param propagatedCallType Request parameter
	 * @param subscriptionID Request parameter
	 * @param callHistory Request parameter
	 * @param time Request parameter
	 */
	public static EventHardwareError create(String accessNumber, Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType, String agentID, AgentWorkMode agentWorkMode, String aNI, String applicationName, Integer callID, CallInfoType callInfoType, Integer callState, CallType callType, EventMask capabilities, Cause cause, Integer clientID, String collectedDigits, ConnectionId connID, String customerID, String dNIS, Integer errorCode, String errorMessage, KeyValueCollection extensions, Integer fileHandle, ConnectionId firstTransferConnID, ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, ConnectionId lastTransferConnID, String location, LocationInfoType locationInfoType, MakeCallType makeCallType, MonitorNextCallType monitorNextCallType, Long networkCallID, NetworkCallState networkCallState, String networkDestDN, NetworkDestState networkDestState, Integer networkNodeID, String networkOrigDN, NetworkPartyRole networkPartyRole, String otherDN, DNRole otherDNRole, String otherQueue, Integer otherTrunk, String place, ConnectionId previousConnID, Integer privateMsgID, KeyValueCollection reasons, String remoteDN, ServerRole registrationCode, RouteType routeType, ServerRole serverRole, String serverVersion, String serverXCapabilities, Integer sessionID, String thirdPartyDN, DNRole thirdPartyDNRole, String thirdPartyQueue, Integer thirdPartyTrunk, String thisDN, DNRole thisDNRole, String thisQueue, Integer thisTrunk, Integer timeout, ConnectionId transferConnID, Integer transferredNetworkCallID, Integer transferredNetworkNodeID, KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData, Integer userEvent, Integer xReferenceID, String callUuid, String newCallUuid, String originalCallUuid, String partyUuid, String refCallUuid, Reliability reliability, Long serverStartTime, Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType, String subscriptionID, CallHistoryInfo callHistory, TimeStamp time)
	{
		// The cast cannot fail because create always returns a Data.
		Data res = (Data)create();

		// Every argument is stored as given, so a null argument leaves a null entry under its key.
		// Getters return null for it either way.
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
		res.setCallHistory(callHistory);
		// Time is written into the compounds map, not the attributes map.
		res.setTime(time);

		// ReferenceID is not among the parameters, so it stays unset until setReferenceID or
		// updateReference is called.
		return (Data)res;
	}

	/**
	 * Convenience form that sets only the timestamp and leaves every attribute unset.
	 */
	public static EventHardwareError create(TimeStamp time)
	{
		// The cast cannot fail because create always returns a Data.
		Data res = (Data)create();

		res.setTime(time);

		return (Data)res;
	}

	// Abstract Properties

	public abstract String getAccessNumber();
	public abstract void setAccessNumber(String value);

	public abstract Integer getAddressInfoStatus();
	public abstract void setAddressInfoStatus(Integer value);
	/**
	 * Each primitive overload stores a boxed value under the same key as its wrapper twin, so both
	 * overloads are read back by the same getter.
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

	public abstract EventMask getCapabilities();
	public abstract void setCapabilities(EventMask value);

	public abstract Cause getCause();
	public abstract void setCause(Cause value);

	public abstract Integer getClientID();
	public abstract void setClientID(Integer value);
	public abstract void setClientID(int value);

	public abstract String getCollectedDigits();
	public abstract void setCollectedDigits(String value);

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
	 * ReferenceID uses the same map key that updateReference and retreiveReference use.
	 */
	public abstract Integer getReferenceID();
	public abstract void setReferenceID(Integer value);
	public abstract void setReferenceID(int value);

	public abstract ServerRole getRegistrationCode();
	public abstract void setRegistrationCode(ServerRole value);

	public abstract RouteType getRouteType();
	public abstract void setRouteType(RouteType value);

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

	public abstract Long getServerStartTime();
	public abstract void setServerStartTime(Long value);
	public abstract void setServerStartTime(long value);

	public abstract Long getEventSequenceNumber();
	public abstract void setEventSequenceNumber(Long value);
	public abstract void setEventSequenceNumber(long value);

	public abstract MediaType getMediaType();
	public abstract void setMediaType(MediaType value);

	public abstract CallType getLocalCallType();
	public abstract void setLocalCallType(CallType value);

	public abstract CallType getPropagatedCallType();
	public abstract void setPropagatedCallType(CallType value);

	public abstract String getSubscriptionID();
	public abstract void setSubscriptionID(String value);

	public abstract CallHistoryInfo getCallHistory();
	public abstract void setCallHistory(CallHistoryInfo value);

	public abstract TimeStamp getTime();
	public abstract void setTime(TimeStamp value);


	/**
	 * Concrete message. Plain attributes live in one map keyed by attribute name, structured
	 * values live in a second map, and wire decoding is deferred to a per-instance lazy parser.
	 */
	private static class Data extends EventHardwareError implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{
		private Data()
		{
			// The parser is bound to this instance and fills its attributes map when an undecoded
			// attribute is requested.
			lazyParser = new CodecLazyParser(this);
		}

		// field(s)
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private final CodecLazyParser lazyParser;
		/**
		 * Stays null until setEndpoint is called.
		 */
		private Endpoint endpoint;
		/**
		 * Stays 0 until setProtocolId is called.
		 */
		private int protocolId = 0;

		@Override
		public Endpoint getEndpoint()
		{
			return endpoint;
		}

		@Override
		public void setEndpoint(Endpoint endpoint)
		{
			this.endpoint = endpoint;
		}

		@Override
		public void setProtocolId(int id)
		{
			protocolId = id;
		}

		public int getProtocolId()
		{
			return protocolId;
		}

		public Object getMessageAttribute(String index)
		{
			// Lazy lookup. The attribute is decoded only if it is not already in the map and the
			// parser still holds it undecoded. After that the attributes map is checked before
			// compounds, so a name present in both returns the attribute value.
			if(attributes.get(index) == null && lazyParser.hasAttribute(index))
				lazyParser.parse(index);
			Object res = attributes.get(index);
			if(res == null)
				res = compounds.get(index);
			return res;
		}

		/**
		 * All instances share one static MetaData object.
		 */
		public MetaData getMetaData() { return metaData; }

		public Map attributes()
		{
			// Returns the live map, not a copy, so changes made through it are seen by every
			// getter.
			return attributes;
		}

		public Map getCompounds()
		{
			// Returns the live map, not a copy.
			return compounds;
		}

		public DataSupport createClone(DataSupport sample)
		{
			// The sample argument is not used; the clone is always a new Data.
			Data clone = new Data();
			// Every pending attribute is decoded first. The clone gets a fresh parser of its own,
			// so anything left undecoded here would be missing from the copy.
			for(String sAttr : lazyParser.getNotParsed())
				lazyParser.parse(sAttr);
			// The copy is shallow. The clone has its own maps, but the values in them, such as
			// KeyValueCollection or ConnectionId objects, are shared with this instance.
			clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);
			return clone;
		}

		/**
		 * This field is never assigned in this class, so getCustomPackagers returns null.
		 */
		private List packagers = null;

		public List getCustomPackagers()
		{
			return packagers;
		}

		// Static fields descriptions
		static private Map compoundData;
		static private Map attrDescriptions;
		static private Map tagMapping;

		// Meta-data
		static private MetaData metaData;

		// Static constructor
		static
		{
			// These keys must match the ones the CallHistory and Time accessors use in the
			// compounds map.
			compoundData = new HashMap();
			compoundData.put("CallHistory", CallHistoryInfo.class);
			compoundData.put("Time", TimeStamp.class);

			// Each new description is assigned to this one variable and then put under both of its
			// keys.
			AttributeDescription propKey = null;
		
			attrDescriptions = new HashMap();

			propKey = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false, false);
			// Each description is registered twice, once under its wire id and once under its
			// name. Both keys point to the same object, so any change to an entry must update both
			// keys.
			attrDescriptions.put("90", propKey);
			attrDescriptions.put("AccessNumber", propKey);
			propKey = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false, false);
			attrDescriptions.put("57", propKey);
			attrDescriptions.put("AddressInfoStatus", propKey);
			propKey = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false, false);
			attrDescriptions.put("56", propKey);
			attrDescriptions.put("AddressInfoType", propKey);
			propKey = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false, false);
			attrDescriptions.put("47", propKey);
			attrDescriptions.put("AddressType", propKey);
			propKey = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false, false);
			attrDescriptions.put("14", propKey);
			attrDescriptions.put("AgentID", propKey);
			propKey = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false, false);
			attrDescriptions.put("16", propKey);
			attrDescriptions.put("AgentWorkMode", propKey);
			propKey = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false, false);
			attrDescriptions.put("19", propKey);
			attrDescriptions.put("ANI", propKey);
			propKey = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false, false);
			attrDescriptions.put("64", propKey);
			attrDescriptions.put("ApplicationName", propKey);
			propKey = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false, false);
			attrDescriptions.put("3", propKey);
			attrDescriptions.put("CallID", propKey);
			propKey = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false, false);
			attrDescriptions.put("74", propKey);
			attrDescriptions.put("CallInfoType", propKey);
			propKey = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false, false);
			attrDescriptions.put("13", propKey);
			attrDescriptions.put("CallState", propKey);
			propKey = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false, false);
			attrDescriptions.put("54", propKey);
			attrDescriptions.put("CallType", propKey);
			// Attributes built with a CodecAttributeDescription are encoded by the named codec
			// class instead of the default handling for their declared type.
			propKey = new CodecAttributeDescription(EventMaskCodec.class, "63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, false, false);
			attrDescriptions.put("63", propKey);
			attrDescriptions.put("Capabilities", propKey);
			propKey = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false, false);
			attrDescriptions.put("114", propKey);
			attrDescriptions.put("Cause", propKey);
			propKey = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false, false);
			attrDescriptions.put("102", propKey);
			attrDescriptions.put("ClientID", propKey);
			propKey = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false, false);
			attrDescriptions.put("43", propKey);
			attrDescriptions.put("CollectedDigits", propKey);
			propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, false, false);
			attrDescriptions.put("9", propKey);
			attrDescriptions.put("ConnID", propKey);
			propKey = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false, false);
			attrDescriptions.put("76", propKey);
			attrDescriptions.put("CustomerID", propKey);
			propKey = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false, false);
			attrDescriptions.put("18", propKey);
			attrDescriptions.put("DNIS", propKey);
			propKey = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false, false);
			attrDescriptions.put("46", propKey);
			attrDescriptions.put("ErrorCode", propKey);
			propKey = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false, false);
			attrDescriptions.put("1", propKey);
			attrDescriptions.put("ErrorMessage", propKey);
			propKey = new CodecAttributeDescription(TKVCodec.class, "53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, false, false);
			attrDescriptions.put("53", propKey);
			attrDescriptions.put("Extensions", propKey);
			propKey = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false, false);
			attrDescriptions.put("34", propKey);
			attrDescriptions.put("FileHandle", propKey);
			propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, false, false);
			attrDescriptions.put("106", propKey);
			attrDescriptions.put("FirstTransferConnID", propKey);
			propKey = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false, false);
			attrDescriptions.put("67", propKey);
			attrDescriptions.put("ForwardMode", propKey);
			propKey = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false, false);
			attrDescriptions.put("75", propKey);
			attrDescriptions.put("HomeLocation", propKey);
			propKey = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false, false);
			attrDescriptions.put("44", propKey);
			attrDescriptions.put("LastCollectedDigit", propKey);
			propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, false, false);
			attrDescriptions.put("107", propKey);
			attrDescriptions.put("LastTransferConnID", propKey);
			propKey = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false, false);
			attrDescriptions.put("69", propKey);
			attrDescriptions.put("Location", propKey);
			propKey = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false, false);
			attrDescriptions.put("98", propKey);
			attrDescriptions.put("LocationInfoType", propKey);
			propKey = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false, false);
			attrDescriptions.put("73", propKey);
			attrDescriptions.put("MakeCallType", propKey);
			propKey = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false, false);
			attrDescriptions.put("101", propKey);
			attrDescriptions.put("MonitorNextCallType", propKey);
			propKey = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false, false);
			attrDescriptions.put("5", propKey);
			attrDescriptions.put("NetworkCallID", propKey);
			propKey = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false, false);
			attrDescriptions.put("136", propKey);
			attrDescriptions.put("NetworkCallState", propKey);
			propKey = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false, false);
			attrDescriptions.put("140", propKey);
			attrDescriptions.put("NetworkDestDN", propKey);
			propKey = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false, false);
			attrDescriptions.put("137", propKey);
			attrDescriptions.put("NetworkDestState", propKey);
			propKey = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false, false);
			attrDescriptions.put("6", propKey);
			attrDescriptions.put("NetworkNodeID", propKey);
			propKey = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false, false);
			attrDescriptions.put("139", propKey);
			attrDescriptions.put("NetworkOrigDN", propKey);
			propKey = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false, false);
			attrDescriptions.put("138", propKey);
			attrDescriptions.put("NetworkPartyRole", propKey);
			propKey = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false, false);
			attrDescriptions.put("24", propKey);
			attrDescriptions.put("OtherDN", propKey);
			propKey = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false, false);
			attrDescriptions.put("27", propKey);
			attrDescriptions.put("OtherDNRole", propKey);
			propKey = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false, false);
			attrDescriptions.put("25", propKey);
			attrDescriptions.put("OtherQueue", propKey);
			propKey = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false, false);
			attrDescriptions.put("26", propKey);
			attrDescriptions.put("OtherTrunk", propKey);
			propKey = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false, false);
			attrDescriptions.put("92", propKey);
			attrDescriptions.put("Place", propKey);
			propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, false, false);
			attrDescriptions.put("10", propKey);
			attrDescriptions.put("PreviousConnID", propKey);
			propKey = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false, false);
			attrDescriptions.put("105", propKey);
			attrDescriptions.put("PrivateMsgID", propKey);
			propKey = new CodecAttributeDescription(TKVCodec.class, "17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, false, false);
			attrDescriptions.put("17", propKey);
			attrDescriptions.put("Reasons", propKey);
			propKey = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false, false);
			attrDescriptions.put("72", propKey);
			attrDescriptions.put("RemoteDN", propKey);
			propKey = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false, false);
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("ReferenceID", propKey);
			propKey = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false, false);
			attrDescriptions.put("95", propKey);
			attrDescriptions.put("RegistrationCode", propKey);
			propKey = new AttributeDescription("60", "RouteType", RouteType.class, RouteType.class, "AttributeRouteType", false, false);
			attrDescriptions.put("60", propKey);
			attrDescriptions.put("RouteType", propKey);
			propKey = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false, false);
			attrDescriptions.put("62", propKey);
			attrDescriptions.put("ServerRole", propKey);
			propKey = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false, false);
			attrDescriptions.put("61", propKey);
			attrDescriptions.put("ServerVersion", propKey);
			propKey = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false, false);
			attrDescriptions.put("135", propKey);
			attrDescriptions.put("ServerXCapabilities", propKey);
			propKey = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false, false);
			attrDescriptions.put("108", propKey);
			attrDescriptions.put("SessionID", propKey);
			propKey = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false, false);
			attrDescriptions.put("28", propKey);
			attrDescriptions.put("ThirdPartyDN", propKey);
			propKey = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false, false);
			attrDescriptions.put("31", propKey);
			attrDescriptions.put("ThirdPartyDNRole", propKey);
			propKey = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false, false);
			attrDescriptions.put("29", propKey);
			attrDescriptions.put("ThirdPartyQueue", propKey);
			propKey = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false, false);
			attrDescriptions.put("30", propKey);
			attrDescriptions.put("ThirdPartyTrunk", propKey);
			propKey = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false, false);
			attrDescriptions.put("20", propKey);
			attrDescriptions.put("ThisDN", propKey);
			propKey = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false, false);
			attrDescriptions.put("23", propKey);
			attrDescriptions.put("ThisDNRole", propKey);
			propKey = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false, false);
			attrDescriptions.put("21", propKey);
			attrDescriptions.put("ThisQueue", propKey);
			propKey = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false, false);
			attrDescriptions.put("22", propKey);
			attrDescriptions.put("ThisTrunk", propKey);
			propKey = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false, false);
			attrDescriptions.put("42", propKey);
			attrDescriptions.put("Timeout", propKey);
			propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, false, false);
			attrDescriptions.put("11", propKey);
			attrDescriptions.put("TransferConnID", propKey);
			propKey = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false, false);
			attrDescriptions.put("7", propKey);
			attrDescriptions.put("TransferredNetworkCallID", propKey);
			propKey = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false, false);
			attrDescriptions.put("8", propKey);
			attrDescriptions.put("TransferredNetworkNodeID", propKey);
			propKey = new CodecAttributeDescription(TKVCodec.class, "84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, false, false);
			attrDescriptions.put("84", propKey);
			attrDescriptions.put("TreatmentParameters", propKey);
			propKey = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false, false);
			attrDescriptions.put("83", propKey);
			attrDescriptions.put("TreatmentType", propKey);
			propKey = new CodecAttributeDescription(TKVCodec.class, "51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, false, false);
			attrDescriptions.put("51", propKey);
			attrDescriptions.put("UserData", propKey);
			propKey = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false, false);
			attrDescriptions.put("58", propKey);
			attrDescriptions.put("UserEvent", propKey);
			propKey = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false, false);
			attrDescriptions.put("91", propKey);
			attrDescriptions.put("XReferenceID", propKey);
			propKey = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false, false);
			attrDescriptions.put("141", propKey);
			attrDescriptions.put("CallUuid", propKey);
			propKey = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false, false);
			attrDescriptions.put("142", propKey);
			attrDescriptions.put("NewCallUuid", propKey);
			propKey = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false, false);
			attrDescriptions.put("143", propKey);
			attrDescriptions.put("OriginalCallUuid", propKey);
			propKey = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false, false);
			attrDescriptions.put("145", propKey);
			attrDescriptions.put("PartyUuid", propKey);
			propKey = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false, false);
			attrDescriptions.put("144", propKey);
			attrDescriptions.put("RefCallUuid", propKey);
			propKey = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false, false);
			attrDescriptions.put("119", propKey);
			attrDescriptions.put("Reliability", propKey);
			propKey = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false, false);
			attrDescriptions.put("147", propKey);
			attrDescriptions.put("ServerStartTime", propKey);
			propKey = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false, false);
			attrDescriptions.put("148", propKey);
			attrDescriptions.put("EventSequenceNumber", propKey);
			propKey = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false, false);
			attrDescriptions.put("97", propKey);
			attrDescriptions.put("MediaType", propKey);
			propKey = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false, false);
			attrDescriptions.put("151", propKey);
			attrDescriptions.put("LocalCallType", propKey);
			propKey = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false, false);
			attrDescriptions.put("152", propKey);
			attrDescriptions.put("PropagatedCallType", propKey);
			propKey = new AttributeDescription("150", "SubscriptionID", String.class, null, "AttributeSubscriptionID", false, false);
			attrDescriptions.put("150", propKey);
			attrDescriptions.put("SubscriptionID", propKey);

			// The metadata is built last, after both maps are filled, because it receives the map
			// objects built above. The id string matches the ID constant.
			metaData = new MetaData("117", NAME, compoundData, attrDescriptions, tagMapping);
		}

		public CodecLazyParser getLazyParser()
		{
			// Exposes the same parser instance that getMessageAttribute and createClone use, so
			// decoding through it fills this message's attributes map.
			return lazyParser;
		}

		// from EventHardwareError

		public String getAccessNumber()
		{
			// Getters read the map directly and do not go through the lazy parser.
			return (String)attributes.get("AccessNumber");
		}
		/**
		 * AccessNumber ::= ID ! <id 90> ;
		 */
		public void setAccessNumber(String value)
		{
			attributes.put("AccessNumber", value);
		}

		public Integer getAddressInfoStatus()
		{
			return (Integer)attributes.get("AddressInfoStatus");
		}
		/**
		 * AddressInfoStatus ::= ID ! <id 57> ;
		 * Statuses of attributes from the AddressInfoType.
		 * For example, if an AddressInfoType attribute
		 * requested by the QueryAddress method is not known
		 * to the server, the corresponding returned status is LOCATION_UNKNOWN.
		 */
		public void setAddressInfoStatus(Integer value)
		{
			attributes.put("AddressInfoStatus", value);
		}
		public void setAddressInfoStatus(int value)
		{
			// The int overload boxes the value before storing it, so getAddressInfoStatus returns
			// an Integer equal to the argument.
			attributes.put("AddressInfoStatus", new Integer(value));
		}

		public AddressInfoType getAddressInfoType()
		{
			return (AddressInfoType)attributes.get("AddressInfoType");
		}
		/**
		 * AddressInfoType ::= WORD ! <id 56> ;
		 * The type of the capacity (such as maximum, minimum, optimal, current) for the dialing address.
		 */
		public void setAddressInfoType(AddressInfoType value)
		{
			attributes.put("AddressInfoType", value);
		}

		public AddressType getAddressType()
		{
			return (AddressType)attributes.get("AddressType");
		}
		/**
		 * AddressType ::= WORD ! <id 47> ;
		 * The type of the dialing address (such as DN, DID, VDN, and so forth).
		 */
		public void setAddressType(AddressType value)
		{
			attributes.put("AddressType", value);
		}

		public String getAgentID()
		{
			return (String)attributes.get("AgentID");
		}
		/**
		 * AgentID ::= ID ! <id 14> ;
		 * Identifies the agent who services customer interactions.
		 */
		public void setAgentID(String value)
		{
			attributes.put("AgentID", value);
		}

		public AgentWorkMode getAgentWorkMode()
		{
			return (AgentWorkMode)attributes.get("AgentWorkMode");
		}
		/**
		 * AgentWorkMode ::= WORD ! <id 16> ;
		 * The agent's working mode.
		 */
		public void setAgentWorkMode(AgentWorkMode value)
		{
			attributes.put("AgentWorkMode", value);
		}

		public String getANI()
		{
			return (String)attributes.get("ANI");
		}
		/**
		 * ANI ::= ID ! <id 19> ;
		 * Automatic Number Identification. Identifies the calling party.
		 * If a Routing Point requests that the value of THIS_DN replace the value of
		 * this parameter in ROUTE REQUEST messages, the parameter might not contain any digits.
		 * When used in the GiveTreatment request, contains the treatment type the server should provide.
		 */
		public void setANI(String value)
		{
			attributes.put("ANI", value);
		}

		public String getApplicationName()
		{
			return (String)attributes.get("ApplicationName");
		}
		/**
		 * ApplicationName ::= ID ! <id 64> ;
		 * Specifies a unique name of the T-Server application.
		 */
		public void setApplicationName(String value)
		{
			attributes.put("ApplicationName", value);
		}

		public Integer getCallID()
		{
			return (Integer)attributes.get("CallID");
		}
		/**
		 * CallID ::= ID ! <id 3> ;
		 * Identifies a call. This parameter is meaningless when an INITIATE method is used since you assign it a value.
		 */
		public void setCallID(Integer value)
		{
			attributes.put("CallID", value);
		}
		public void setCallID(int value)
		{
			attributes.put("CallID", new Integer(value));
		}

		public CallInfoType getCallInfoType()
		{
			return (CallInfoType)attributes.get("CallInfoType");
		}
		/**
		 * CallInfoType ::= WORD ! <id 74> ;
		 * The type of information showing how and where the specified call is known to a
		 * server. This parameter is assigned by a server in response to the QueryServerRequest method.
		 */
		public void setCallInfoType(CallInfoType value)
		{
			attributes.put("CallInfoType", value);
		}

		public Integer getCallState()
		{
			return (Integer)attributes.get("CallState");
		}
		/**
		 * CallState ::= WORD ! <id 13> ;
		 * Depending on the context, identifies the call state at the time of an event being generated,
		 * or the state of the call requested by the QueryCallStateRequest method.
		 */
		public void setCallState(Integer value)
		{
			attributes.put("CallState", value);
		}
		public void setCallState(int value)
		{
			attributes.put("CallState", new Integer(value));
		}

		public CallType getCallType()
		{
			return (CallType)attributes.get("CallType");
		}
		/**
		 * CallType ::= WORD ! <id 54> ;
		 * Defines whether the call is internal/external to the switch.
		 */
		public void setCallType(CallType value)
		{
			attributes.put("CallType", value);
		}

		public EventMask getCapabilities()
		{
			return (EventMask)attributes.get("Capabilities");
		}
		/**
		 * Capabilities ::= ENCBLOCK ! <id 63> ;
		 * The set of events that can potentially be distributed by T-Server. Each Capabilities bit represents one of the events in the Call, Agent, DN, and Other Events groups. If a bit has a value 0, then corresponding events are not distributed by T-Server.
		 */
		public void setCapabilities(EventMask value)
		{
			attributes.put("Capabilities", value);
		}

		public Cause getCause()
		{
			return (Cause)attributes.get("Cause");
		}
		/**
		 * Cause ::= WORD ! <id 114> ;
		 * Specifies or clarifies the reason this event occurred or caused a failure (a
		 * comparable EventError was sent), or why one or more of the attributes or
		 * parameters are present. Can be used for diagnostic purposes.
		 */
		public void setCause(Cause value)
		{
			attributes.put("Cause", value);
		}

		public Integer getClientID()
		{
			return (Integer)attributes.get("ClientID");
		}
		public void setClientID(Integer value)
		{
			attributes.put("ClientID", value);
		}
		public void setClientID(int value)
		{
			attributes.put("ClientID", new Integer(value));
		}

		public String getCollectedDigits()
		{
			return (String)attributes.get("CollectedDigits");
		}
		/**
		 * CollectedDigits ::= ID ! <id 43> ;
		 * A string of digits accumulated by a routing strategy.
		 */
		public void setCollectedDigits(String value)
		{
			attributes.put("CollectedDigits", value);
		}

		public ConnectionId getConnID()
		{
			return (ConnectionId)attributes.get("ConnID");
		}
		/**
		 * ConnID ::= COMPOSITE ! <id 9> ;
		 * A unique call identifier assigned by the server or, in certain cases, by this parameter. This parameter is assigned by any switch/server at the time a new call originates within its premises or enters it from outside. It is guaranteed that there are no two identical ConnIDs at a contact center at any one time. However, if a client is using notebook PC and logging into one server from multiple places, it is possible that PCs located in different places may have the same ConnID. In addition, due to obvious restrictions on 32-bit integers, the same IDs are used for different calls after a certain period of time (40 days for T-Server). However, it is guaranteed that there are no two identical ConnIDs in the contact center at any one time.
		 */
		public void setConnID(ConnectionId value)
		{
			attributes.put("ConnID", value);
		}

		public String getCustomerID()
		{
			return (String)attributes.get("CustomerID");
		}
		/**
		 * CustomerID ::= ID ! <id 76> ;
		 * Identifies the customer and crosscheck all contacts with the same Customer ID.
		 */
		public void setCustomerID(String value)
		{
			attributes.put("CustomerID", value);
		}

		public String getDNIS()
		{
			return (String)attributes.get("DNIS");
		}
		/**
		 * DNIS ::= ID ! <id 18> ;
		 * Dialed Number Identification String. Identifies the called party.
		 */
		public void setDNIS(String value)
		{
			attributes.put("DNIS", value);
		}

		public Integer getErrorCode()
		{
			return (Integer)attributes.get("ErrorCode");
		}
		/**
		 * ErrorCode ::= WORD ! <id 46> ;
		 * Specifies an error. Possible values for this parameter are server-specific.
		 * This parameter might contain an error code from the underlying switch or from the server.
		 */
		public void setErrorCode(Integer value)
		{
			attributes.put("ErrorCode", value);
		}
		public void setErrorCode(int value)
		{
			attributes.put("ErrorCode", new Integer(value));
		}

		public String getErrorMessage()
		{
			return (String)attributes.get("ErrorMessage");
		}
		/**
		 * ErrorMessage ::= TEXT ! <id 1> ;
		 * Displays an error message in ASCII format.
		 */
		public void setErrorMessage(String value)
		{
			attributes.put("ErrorMessage", value);
		}

		public KeyValueCollection getExtensions()
		{
			return (KeyValueCollection)attributes.get("Extensions");
		}
		/**
		 * Extensions ::= TKVLIST ! <id 53> ;
		 * This parameter should be used only as instructed.
		 */
		public void setExtensions(KeyValueCollection value)
		{
			attributes.put("Extensions", value);
		}

		public Integer getFileHandle()
		{
			return (Integer)attributes.get("FileHandle");
		}
		/**
		 * FileHandle ::= ID ! <id 34> ;
		 * The handle assigned by a server to uniquely identify the file passed in the Attached Data extension.
		 */
		public void setFileHandle(Integer value)
		{
			attributes.put("FileHandle", value);
		}
		public void setFileHandle(int value)
		{
			attributes.put("FileHandle", new Integer(value));
		}

		public ConnectionId getFirstTransferConnID()
		{
			return (ConnectionId)attributes.get("FirstTransferConnID");
		}
		/**
		 * FirstTransferConnID ::= COMPOSITE ! <id 106> ;
		 * The ConnID assigned to the original call involved in a transfer that resulted in a merger/conference (before merger) or was changed (after merger) due to handoff split in the course of a transfer.
		 */
		public void setFirstTransferConnID(ConnectionId value)
		{
			attributes.put("FirstTransferConnID", value);
		}

		public ForwardMode getForwardMode()
		{
			return (ForwardMode)attributes.get("ForwardMode");
		}
		/**
		 * ForwardMode ::= WORD ! <id 67> ;
		 * Specifies a type of call forwarding.
		 */
		public void setForwardMode(ForwardMode value)
		{
			attributes.put("ForwardMode", value);
		}

		public String getHomeLocation()
		{
			return (String)attributes.get("HomeLocation");
		}
		/**
		 * HomeLocation ::= ID ! <id 75> ;
		 * Physical location of a customer. Use to bind geographically distributed contact
		 * centers into different groups. If this information is unknown, share location is used.
		 */
		public void setHomeLocation(String value)
		{
			attributes.put("HomeLocation", value);
		}

		public Integer getLastCollectedDigit()
		{
			return (Integer)attributes.get("LastCollectedDigit");
		}
		/**
		 * LastCollectedDigit ::= WORDCHAR ! <id 44> ;
		 * A digit most recently collected by a routing strategy.
		 */
		public void setLastCollectedDigit(Integer value)
		{
			attributes.put("LastCollectedDigit", value);
		}
		public void setLastCollectedDigit(int value)
		{
			attributes.put("LastCollectedDigit", new Integer(value));
		}

		public ConnectionId getLastTransferConnID()
		{
			return (ConnectionId)attributes.get("LastTransferConnID");
		}
		/**
		 * LastTransferConnID ::= COMPOSITE ! <id 107> ;
		 * The ConnID assigned to a second call involved in a transfer for successful merger/conference (a party of the transfer changes due to handoff split).
		 */
		public void setLastTransferConnID(ConnectionId value)
		{
			attributes.put("LastTransferConnID", value);
		}

		public String getLocation()
		{
			return (String)attributes.get("Location");
		}
		/**
		 * Location ::= ID ! <id 69> ;
		 * Specifies a block of extension attributes to be set on an application or a server itself
		 * when issued by the PUT_ATTRIBUTES method and retuned by the EVENT_ATTRIBUTES.
		 */
		public void setLocation(String value)
		{
			attributes.put("Location", value);
		}

		public LocationInfoType getLocationInfoType()
		{
			return (LocationInfoType)attributes.get("LocationInfoType");
		}
		/**
		 * LocationInfoType ::= WORD ! <id 98> ;
		 */
		public void setLocationInfoType(LocationInfoType value)
		{
			attributes.put("LocationInfoType", value);
		}

		public MakeCallType getMakeCallType()
		{
			return (MakeCallType)attributes.get("MakeCallType");
		}
		/**
		 * MakeCallType ::= WORD ! <id 73> ;
		 * The type of MakeCall request that requires the use of this parameter.
		 */
		public void setMakeCallType(MakeCallType value)
		{
			attributes.put("MakeCallType", value);
		}

		public MonitorNextCallType getMonitorNextCallType()
		{
			return (MonitorNextCallType)attributes.get("MonitorNextCallType");
		}
		/**
		 * MonitorNextCallType ::= WORD ! <id 101> ;
		 */
		public void setMonitorNextCallType(MonitorNextCallType value)
		{
			attributes.put("MonitorNextCallType", value);
		}

		public Long getNetworkCallID()
		{
			return (Long)attributes.get("NetworkCallID");
		}
		/**
		 * NetworkCallID ::= ID ! <id 5> ;
		 * The ID assigned to the party in a classification object if treatment is (or has been) applied to this party.
		 */
		public void setNetworkCallID(Long value)
		{
			attributes.put("NetworkCallID", value);
		}
		public void setNetworkCallID(long value)
		{
			// The long overload boxes to Long, matching the Long type this attribute is declared
			// with in attrDescriptions.
			attributes.put("NetworkCallID", new Long(value));
		}

		public NetworkCallState getNetworkCallState()
		{
			return (NetworkCallState)attributes.get("NetworkCallState");
		}
		/**
		 * NetworkCallState ::= WORD ! <id 136> ;
		 * The state of the network call leg as a party of the outbound call at the outbound destination point.
		 */
		public void setNetworkCallState(NetworkCallState value)
		{
			attributes.put("NetworkCallState", value);
		}

		public String getNetworkDestDN()
		{
			return (String)attributes.get("NetworkDestDN");
		}
		/**
		 * NetworkDestDN ::= ID ! <id 140> ;
		 * The number of the outbound destination point where the party as a part of the outbound call is located.
		 */
		public void setNetworkDestDN(String value)
		{
			attributes.put("NetworkDestDN", value);
		}

		public NetworkDestState getNetworkDestState()
		{
			return (NetworkDestState)attributes.get("NetworkDestState");
		}
		/**
		 * NetworkDestState ::= WORD ! <id 137> ;
		 * The availability state of the outbound destination point where the party is located as a part of the outbound call.
		 */
		public void setNetworkDestState(NetworkDestState value)
		{
			attributes.put("NetworkDestState", value);
		}

		public Integer getNetworkNodeID()
		{
			return (Integer)attributes.get("NetworkNodeID");
		}
		/**
		 * NetworkNodeID ::= ID ! <id 6> ;
		 * The ID of switch where a classification object is.
		 */
		public void setNetworkNodeID(Integer value)
		{
			attributes.put("NetworkNodeID", value);
		}
		public void setNetworkNodeID(int value)
		{
			attributes.put("NetworkNodeID", new Integer(value));
		}

		public String getNetworkOrigDN()
		{
			return (String)attributes.get("NetworkOrigDN");
		}
		/**
		 * NetworkOrigDN ::= ID ! <id 139> ;
		 * The number of the inbound DN from which this party was received as a part of the inbound call.
		 */
		public void setNetworkOrigDN(String value)
		{
			attributes.put("NetworkOrigDN", value);
		}

		public NetworkPartyRole getNetworkPartyRole()
		{
			return (NetworkPartyRole)attributes.get("NetworkPartyRole");
		}
		/**
		 * NetworkPartyRole ::= WORD ! <id 138> ;
		 * The role the party assumes as a result of a completed service at an outbound destination.
		 */
		public void setNetworkPartyRole(NetworkPartyRole value)
		{
			attributes.put("NetworkPartyRole", value);
		}

		public String getOtherDN()
		{
			return (String)attributes.get("OtherDN");
		}
		/**
		 * OtherDN ::= ID ! <id 24> ;
		 * The number of the DN at the other side of the call. If the other party is ACD Queue with calls queued on it, and the DN Place exists on the same switch, this DN shows the place number.
		 */
		public void setOtherDN(String value)
		{
			attributes.put("OtherDN", value);
		}

		public DNRole getOtherDNRole()
		{
			return (DNRole)attributes.get("OtherDNRole");
		}
		/**
		 * OtherDNRole ::= WORD ! <id 27> ;
		 * The role of the other party on the DN or an ACD position: originator of the call, destination of the call, or both.
		 */
		public void setOtherDNRole(DNRole value)
		{
			attributes.put("OtherDNRole", value);
		}

		public String getOtherQueue()
		{
			return (String)attributes.get("OtherQueue");
		}
		/**
		 * OtherQueue ::= ID ! <id 25> ;
		 * The number of the ACD Queue through which the call was placed from the other DN (if the other party is directly connected at a DN) or from the DN of the other ACD Queue (if the other party is connected through an ACD Queue).
		 */
		public void setOtherQueue(String value)
		{
			attributes.put("OtherQueue", value);
		}

		public Integer getOtherTrunk()
		{
			return (Integer)attributes.get("OtherTrunk");
		}
		/**
		 * OtherTrunk ::= WORD ! <id 26> ;
		 * The number of the trunk (if the other party is an external calling device, or if the calling device was external in the past) or the Routing Point that is connected to T-Server through the trunk identified in this parameter.
		 */
		public void setOtherTrunk(Integer value)
		{
			attributes.put("OtherTrunk", value);
		}
		public void setOtherTrunk(int value)
		{
			attributes.put("OtherTrunk", new Integer(value));
		}

		public String getPlace()
		{
			return (String)attributes.get("Place");
		}
		/**
		 * Place ::= ID ! <id 92> ;
		 * In an event caused by a FollowMe request, the name of the place in a telephony network to which the resources are migrated.
		 */
		public void setPlace(String value)
		{
			attributes.put("Place", value);
		}

		public ConnectionId getPreviousConnID()
		{
			return (ConnectionId)attributes.get("PreviousConnID");
		}
		/**
		 * PreviousConnID ::= COMPOSITE ! <id 10> ;
		 * The ConnID of the call before the postion in the call changed: for example, for events related to an Agent, PreviousConnId identifies the last call where the same agent took part; for an event related to an original call, PreviousConnId contains the identifier of the conference call after its merge.
		 */
		public void setPreviousConnID(ConnectionId value)
		{
			attributes.put("PreviousConnID", value);
		}

		public Integer getPrivateMsgID()
		{
			return (Integer)attributes.get("PrivateMsgID");
		}
		/**
		 * PrivateMsgID ::= ID ! <id 105> ;
		 * The identifier of server internal message. This parameter is meaningful only in case of some development phase errors and can be used for diagnostic purposes.
		 */
		public void setPrivateMsgID(Integer value)
		{
			attributes.put("PrivateMsgID", value);
		}
		public void setPrivateMsgID(int value)
		{
			attributes.put("PrivateMsgID", new Integer(value));
		}

		public KeyValueCollection getReasons()
		{
			return (KeyValueCollection)attributes.get("Reasons");
		}
		/**
		 * Reasons ::= TKVLIST ! <id 17> ;
		 */
		public void setReasons(KeyValueCollection value)
		{
			attributes.put("Reasons", value);
		}

		public String getRemoteDN()
		{
			return (String)attributes.get("RemoteDN");
		}
		/**
		 * RemoteDN ::= ID ! <id 72> ;
		 * The number of the DN at the other side of the call, regardless of whether it is one of the this DNs served by T-Server. The parameter is not equal to OtherDN when the other party is a Routing Point.
		 */
		public void setRemoteDN(String value)
		{
			attributes.put("RemoteDN", value);
		}

		public Integer getReferenceID()
		{
			return (Integer)attributes.get("ReferenceID");
		}
		/**
		 * ReferenceID ::= ID ! <id 2> ;
		 * Identifies the client's request associated with a server's response. This parameter is created and sent by a client application. The parameter does not affect server functionality in any way while a server returns this parameter in a response to the client's request.
		 */
		public void setReferenceID(Integer value)
		{
			attributes.put("ReferenceID", value);
		}
		public void setReferenceID(int value)
		{
			attributes.put("ReferenceID", new Integer(value));
		}

		public ServerRole getRegistrationCode()
		{
			return (ServerRole)attributes.get("RegistrationCode");
		}
		/**
		 * RegistrationCode ::= WORD ! <id 95> ;
		 * The AttributeRegistrationCode attribute specifies the first part of the server role authorization token encoded by SipServer Local Control Agent.
		 */
		public void setRegistrationCode(ServerRole value)
		{
			attributes.put("RegistrationCode", value);
		}

		public RouteType getRouteType()
		{
			return (RouteType)attributes.get("RouteType");
		}
		/**
		 * RouteType ::= WORD ! <id 60> ;
		 * Specifies in the ROUTE REQUEST requested a special information about the call being routed and requests special information about this call from statistical server. The server can ignore this parameter if it does not support the requested value.
		 */
		public void setRouteType(RouteType value)
		{
			attributes.put("RouteType", value);
		}

		public ServerRole getServerRole()
		{
			return (ServerRole)attributes.get("ServerRole");
		}
		/**
		 * ServerRole ::= WORD ! <id 62> ;
		 * The AttributeServerRole attribute specifies the role being set for a server.
		 */
		public void setServerRole(ServerRole value)
		{
			attributes.put("ServerRole", value);
		}

		public String getServerVersion()
		{
			return (String)attributes.get("ServerVersion");
		}
		/**
		 * ServerVersion ::= ID ! <id 61> ;
		 * The AttributeServerVersion attribute specifies the version of the server. Can be returned by a server in response to the client's query.
		 */
		public void setServerVersion(String value)
		{
			attributes.put("ServerVersion", value);
		}

		public String getServerXCapabilities()
		{
			return (String)attributes.get("ServerXCapabilities");
		}
		/**
		 * ServerXCapabilities ::= ID ! <id 135> ;
		 * The AttributeServerXCapabilities attribute specifies the capabilities of the server. Can be returned by a server in response to the client's query.
		 */
		public void setServerXCapabilities(String value)
		{
			attributes.put("ServerXCapabilities", value);
		}

		public Integer getSessionID()
		{
			return (Integer)attributes.get("SessionID");
		}
		/**
		 * SessionID ::= ID ! <id 108> ;
		 * Specifies the ID of a client's login session shared by multiple T-Library clients.
		 */
		public void setSessionID(Integer value)
		{
			attributes.put("SessionID", value);
		}
		public void setSessionID(int value)
		{
			attributes.put("SessionID", new Integer(value));
		}

		public String getThirdPartyDN()
		{
			return (String)attributes.get("ThirdPartyDN");
		}
		/**
		 * ThirdPartyDN ::= ID ! <id 28> ;
		 */
		public void setThirdPartyDN(String value)
		{
			attributes.put("ThirdPartyDN", value);
		}

		public DNRole getThirdPartyDNRole()
		{
			return (DNRole)attributes.get("ThirdPartyDNRole");
		}
		/**
		 * ThirdPartyDNRole ::= WORD ! <id 31> ;
		 */
		public void setThirdPartyDNRole(DNRole value)
		{
			attributes.put("ThirdPartyDNRole", value);
		}

		public String getThirdPartyQueue()
		{
			return (String)attributes.get("ThirdPartyQueue");
		}
		/**
		 * ThirdPartyQueue ::= ID ! <id 29> ;
		 */
		public void setThirdPartyQueue(String value)
		{
			attributes.put("ThirdPartyQueue", value);
		}

		public Integer getThirdPartyTrunk()
		{
			return (Integer)attributes.get("ThirdPartyTrunk");
		}
		/**
		 * ThirdPartyTrunk ::= WORD ! <id 30> ;
		 */
		public void setThirdPartyTrunk(Integer value)
		{
			attributes.put("ThirdPartyTrunk", value);
		}
		public void setThirdPartyTrunk(int value)
		{
			attributes.put("ThirdPartyTrunk", new Integer(value));
		}

		public String getThisDN()
		{
			return (String)attributes.get("ThisDN");
		}
		/**
		 * ThisDN ::= ID ! <ID 20> ;
		 * The number of the DN for which the event was generated.
		 */
		public void setThisDN(String value)
		{
			attributes.put("ThisDN", value);
		}

		public DNRole getThisDNRole()
		{
			return (DNRole)attributes.get("ThisDNRole");
		}
		/**
		 * ThisDNRole ::= WORD ! <id 23> ;
		 * The role of the DN or ACD position at the time the event was generated: originator of the call, destination of the call, etc.
		 * NOTE:
		 * The Unknown value of the DNRole is used only within the THIS-DN-ROLE attribute of the RouteRequest message to indicate to T-Server that it should set the DN role automatically.
		 */
		public void setThisDNRole(DNRole value)
		{
			attributes.put("ThisDNRole", value);
		}

		public String getThisQueue()
		{
			return (String)attributes.get("ThisQueue");
		}
		/**
		 * ThisQueue ::= ID ! <id 21> ;
		 * The number of the ACD Queue at which calls are queued for the selected DN.
		 */
		public void setThisQueue(String value)
		{
			attributes.put("ThisQueue", value);
		}

		public Integer getThisTrunk()
		{
			return (Integer)attributes.get("ThisTrunk");
		}
		/**
		 * ThisTrunk ::= WORD ! <id 22> ;
		 * The number of the trunk (if the calling device is internal or external) or the Routing Point (if the calling device is external) that is connected to T-Server through the selected trunk.
		 */
		public void setThisTrunk(Integer value)
		{
			attributes.put("ThisTrunk", value);
		}
		public void setThisTrunk(int value)
		{
			attributes.put("ThisTrunk", new Integer(value));
		}

		public Integer getTimeout()
		{
			return (Integer)attributes.get("Timeout");
		}
		/**
		 * Timeout ::= WORD ! <id 42> ;
		 * Specifies the time, in seconds, to wait for an event before returning an error.
		 */
		public void setTimeout(Integer value)
		{
			attributes.put("Timeout", value);
		}
		public void setTimeout(int value)
		{
			attributes.put("Timeout", new Integer(value));
		}

		public ConnectionId getTransferConnID()
		{
			return (ConnectionId)attributes.get("TransferConnID");
		}
		/**
		 * TransferConnID ::= COMPOSITE ! <id 11> ;
		 * A ConnID assigned to a call known to a server before this DN was involved in the transfer. If a method failed due to the call having a higher queue priority (if the call was being queued), TransferConnID contains the ConnID of the call that caused method failure. The values of such ConnID are the same as the ConnIDs of calls serviced by the same switch.
		 */
		public void setTransferConnID(ConnectionId value)
		{
			attributes.put("TransferConnID", value);
		}

		public Integer getTransferredNetworkCallID()
		{
			return (Integer)attributes.get("TransferredNetworkCallID");
		}
		/**
		 * TransferredNetworkCallID ::= ID ! <id 7> ;
		 * The ID assigned to the outbound enterprise party in the classification process when party was (or is) transferred to outbound destination.
		 */
		public void setTransferredNetworkCallID(Integer value)
		{
			attributes.put("TransferredNetworkCallID", value);
		}
		public void setTransferredNetworkCallID(int value)
		{
			attributes.put("TransferredNetworkCallID", new Integer(value));
		}

		public Integer getTransferredNetworkNodeID()
		{
			return (Integer)attributes.get("TransferredNetworkNodeID");
		}
		/**
		 * TransferredNetworkNodeID ::= ID ! <id 8> ;
		 * The ID of outbound enterprise switch where the classification object is or was transferred to.
		 */
		public void setTransferredNetworkNodeID(Integer value)
		{
			attributes.put("TransferredNetworkNodeID", value);
		}
		public void setTransferredNetworkNodeID(int value)
		{
			attributes.put("TransferredNetworkNodeID", new Integer(value));
		}

		public KeyValueCollection getTreatmentParameters()
		{
			return (KeyValueCollection)attributes.get("TreatmentParameters");
		}
		/**
		 * TreatmentParameters ::= TKVLIST ! <id 84> ;
		 */
		public void setTreatmentParameters(KeyValueCollection value)
		{
			attributes.put("TreatmentParameters", value);
		}

		public TreatmentType getTreatmentType()
		{
			return (TreatmentType)attributes.get("TreatmentType");
		}
		/**
		 * TreatmentType ::= WORD ! <id 83> ;
		 */
		public void setTreatmentType(TreatmentType value)
		{
			attributes.put("TreatmentType", value);
		}

		public KeyValueCollection getUserData()
		{
			return (KeyValueCollection)attributes.get("UserData");
		}
		/**
		 * UserData ::= TKVLIST ! <id 51> ;
		 * Contains application-specific information.
		 */
		public void setUserData(KeyValueCollection value)
		{
			attributes.put("UserData", value);
		}

		public Integer getUserEvent()
		{
			return (Integer)attributes.get("UserEvent");
		}
		/**
		 * UserEvent ::= ID ! <id 58> ;
		 * Carries Event groups specified by groups individually or several bits at a time using a bit mask. If this event is a user-defined event, this parameter might reflect specifics of the event.
		 */
		public void setUserEvent(Integer value)
		{
			attributes.put("UserEvent", value);
		}
		public void setUserEvent(int value)
		{
			attributes.put("UserEvent", new Integer(value));
		}

		public Integer getXReferenceID()
		{
			return (Integer)attributes.get("XReferenceID");
		}
		public void setXReferenceID(Integer value)
		{
			attributes.put("XReferenceID", value);
		}
		public void setXReferenceID(int value)
		{
			attributes.put("XReferenceID", new Integer(value));
		}

		public String getCallUuid()
		{
			return (String)attributes.get("CallUuid");
		}
		/**
		 * CallUuid ::= ID ! <id 141> ;
		 */
		public void setCallUuid(String value)
		{
			attributes.put("CallUuid", value);
		}

		public String getNewCallUuid()
		{
			return (String)attributes.get("NewCallUuid");
		}
		/**
		 * NewCallUuid ::= ID ! <id 142> ;
		 */
		public void setNewCallUuid(String value)
		{
			attributes.put("NewCallUuid", value);
		}

		public String getOriginalCallUuid()
		{
			return (String)attributes.get("OriginalCallUuid");
		}
		/**
		 * OriginalCallUuid ::= ID ! <id 143> ;
		 */
		public void setOriginalCallUuid(String value)
		{
			attributes.put("OriginalCallUuid", value);
		}

		public String getPartyUuid()
		{
			return (String)attributes.get("PartyUuid");
		}
		/**
		 * PartyUuid ::= ID ! <id 145> ;
		 */
		public void setPartyUuid(String value)
		{
			attributes.put("PartyUuid", value);
		}

		public String getRefCallUuid()
		{
			return (String)attributes.get("RefCallUuid");
		}
		/**
		 * RefCallUuid ::= ID ! <id 144> ;
		 */
		public void setRefCallUuid(String value)
		{
			attributes.put("RefCallUuid", value);
		}

		public Reliability getReliability()
		{
			return (Reliability)attributes.get("Reliability");
		}
		/**
		 * Reliability ::= WORD ! <id 119> ;
		 */
		public void setReliability(Reliability value)
		{
			attributes.put("Reliability", value);
		}

		public Long getServerStartTime()
		{
			return (Long)attributes.get("ServerStartTime");
		}
		/**
		 * ServerStartTime ::= ID ! <id 147> ;
		 */
		public void setServerStartTime(Long value)
		{
			attributes.put("ServerStartTime", value);
		}
		public void setServerStartTime(long value)
		{
			attributes.put("ServerStartTime", new Long(value));
		}

		public Long getEventSequenceNumber()
		{
			return (Long)attributes.get("EventSequenceNumber");
		}
		/**
		 * EventSequenceNumber ::= ID ! <id 148> ;
		 */
		public void setEventSequenceNumber(Long value)
		{
			attributes.put("EventSequenceNumber", value);
		}
		public void setEventSequenceNumber(long value)
		{
			attributes.put("EventSequenceNumber", new Long(value));
		}

		public MediaType getMediaType()
		{
			return (MediaType)attributes.get("MediaType");
		}
		/**
		 * MediaType ::= WORD ! <id 97> ;
		 */
		public void setMediaType(MediaType value)
		{
			attributes.put("MediaType", value);
		}

		public CallType getLocalCallType()
		{
			return (CallType)attributes.get("LocalCallType");
		}
		/**
		 * LocalCallType ::= WORD ! <id 151> ;
		 * The type of the original call leg.
		 */
		public void setLocalCallType(CallType value)
		{
			attributes.put("LocalCallType", value);
		}

		public CallType getPropagatedCallType()
		{
			return (CallType)attributes.get("PropagatedCallType");
		}
		/**
		 * PropagatedCallType ::= WORD ! <id 152> ;
		 * The type of the original call.
		 */
		public void setPropagatedCallType(CallType value)
		{
			attributes.put("PropagatedCallType", value);
		}

		public String getSubscriptionID()
		{
			return (String)attributes.get("SubscriptionID");
		}
		/**
		 * SubscriptionID ::= ID ! <id 150> ;
		 * Subscription ID string passed by the switch.
		 */
		public void setSubscriptionID(String value)
		{
			attributes.put("SubscriptionID", value);
		}

		public CallHistoryInfo getCallHistory()
		{
			// Read from compounds, so it is absent from attributes() and is reached through
			// getMessageAttribute only after the attribute lookup misses.
			return (CallHistoryInfo)compounds.get("CallHistory");
		}
		public void setCallHistory(CallHistoryInfo value)
		{
			compounds.put("CallHistory", value);
		}

		public TimeStamp getTime()
		{
			// Read from compounds under the key that compoundData registers for TimeStamp.
			return (TimeStamp)compounds.get("Time");
		}
		/**
		 * Timestamp structure
		 */
		public void setTime(TimeStamp value)
		{
			compounds.put("Time", value);
		}

		public void updateReference(Object reference)
		{
			// Writes the same key that setReferenceID writes. The value is stored as an Object,
			// and getReferenceID casts it to Integer, so a non-Integer reference makes that getter
			// throw ClassCastException.
			attributes.put("ReferenceID", reference);
		}

		public Object retreiveReference()
		{
			// Returns the raw stored value without a cast, unlike getReferenceID.
			return attributes.get("ReferenceID");
		}

		public String toString(boolean hideAllowed, boolean truncateLargeData)
		{
			// Formatting is delegated to ToStringHelper. The two flags are passed through
			// unchanged.
			return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
		}
	}

	// Constants and nested declarations

	public static final int ID = 117;
	/**
	 * Used with ID by the constructor and the metadata to identify this message type.
	 */
	public static final String NAME = "EventHardwareError";
}
