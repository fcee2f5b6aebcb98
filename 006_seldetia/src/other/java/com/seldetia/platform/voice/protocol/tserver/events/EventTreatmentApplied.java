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
 * The EventTreatmentApplied event represents a call being processed with various types of data treatment.
 */
public abstract class EventTreatmentApplied extends Message implements TServerEvent {
	public static final int ID = 114;

	public static final String NAME = "EventTreatmentApplied";

	/**
	 * The constructor is private, so Data, the nested subclass, is the only concrete type, and
	 * instances come only from the create methods.
	 */
	private EventTreatmentApplied() {
		// The ID of 114 and NAME must match the first two arguments given to the MetaData in the
		// static block, or lookup by id and lookup by name would refer to different message
		// descriptions.
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public static EventTreatmentApplied create() {
		return new Data();
	}

	public static EventTreatmentApplied create(String accessNumber,
			Integer addressInfoStatus, AddressInfoType addressInfoType,
			AddressType addressType, String agentID,
			AgentWorkMode agentWorkMode, String aNI, String applicationName,
			Integer callID, CallInfoType callInfoType, Integer callState,
			CallType callType, EventMask capabilities, Cause cause,
			Integer clientID, String collectedDigits, ConnectionId connID,
			String customerID, String dNIS, Integer errorCode,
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
			ServerRole registrationCode, RouteType routeType,
			ServerRole serverRole, String serverVersion,
			String serverXCapabilities, Integer sessionID,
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
			String subscriptionID, CallHistoryInfo callHistory, TimeStamp time) {
		// The cast holds because create() always returns a Data instance. Every setter is called
		// even for null arguments, so each name is present as a key in the map, mapped to null
		// where no value was given.
		Data res = (Data) create();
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
		// Time and CallHistory are stored in the compounds map rather than the attributes map,
		// matching their registration in compoundData.
		res.setTime(time);
		return res;
	}

    /**
     * Builds a message with only the timestamp set. Every other getter returns null until its
     * setter is called.
     */
    public static EventTreatmentApplied create(TimeStamp time) {
        Data res = (Data) create();
        res.setTime(time);
        return res;
    }


	public abstract String getAccessNumber();
	public abstract void setAccessNumber(String accessNumber);
	public abstract Integer getAddressInfoStatus();
	public abstract void setAddressInfoStatus(Integer addressInfoStatus);
	/**
	 * The int overloads box the value before storing it, so a stored attribute is never a bare
	 * primitive and the Integer getter always gets back an Integer.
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
	public abstract void setMonitorNextCallType(MonitorNextCallType monitorNextCallType);
	public abstract Long getNetworkCallID();
	/**
	 * NetworkCallID is a Long, while TransferredNetworkCallID is an Integer. Values must be boxed
	 * to the type registered in attrDescriptions, or the cast in the getter fails.
	 */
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
	public abstract Integer getReferenceID();
	public abstract void setReferenceID(Integer referenceID);
	public abstract void setReferenceID(int referenceID);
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
	public abstract String getSubscriptionID();
	public abstract void setSubscriptionID(String subscriptionID);
	public abstract CallHistoryInfo getCallHistory();
	public abstract void setCallHistory(CallHistoryInfo callHistory);
	/**
	 * Time is a compound value: getTime and setTime use the compounds map, not the attribute map.
	 */
	public abstract TimeStamp getTime();
	public abstract void setTime(TimeStamp time);
	
	/**
	 * Concrete message backing all abstract accessors. Plain values live in "attributes", and
	 * structured ones (CallHistory, Time) live in "compounds". Both maps are keyed by the
	 * attribute name used in attrDescriptions.
	 */
	private static class Data extends EventTreatmentApplied implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

		@SuppressWarnings("unchecked") 
		private Map attributes = new HashMap();
		@SuppressWarnings("unchecked") 
		private Map compounds = new HashMap();

		/**
		 * The lazy parser is created with this object, so it fills this instance's attribute map
		 * when an attribute is first read through getMessageAttribute.
		 */
		private final CodecLazyParser lazyParser;
		private Endpoint endpoint;
		/**
		 * Zero until the protocol layer assigns an id through setProtocolId.
		 */
		private int protocolId = 0;

		private Data() {
			lazyParser = new CodecLazyParser(this);
		}

		@Override
		public Endpoint getEndpoint() {
			return endpoint;
		}

		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		public void setProtocolId(int id) {
			protocolId = id;
		}

		public int getProtocolId() {
			return protocolId;
		}

		/* (non-Javadoc)
		 * @see DataSupport#getMessageAttribute(java.lang.String)
		 */
		@SuppressWarnings("unchecked")
		public Object getMessageAttribute(String index) {
			// A value that is still encoded is decoded only on first request. The check on
			// attributes comes first, so once an attribute is in the map the lazy parser is not
			// called again for it.
			if(attributes.get(index) == null && lazyParser.hasAttribute(index)) {
				lazyParser.parse(index);
			}
			// If the parser has no data for this name, the lookup still runs and simply finds
			// nothing.
			Object res = attributes.get(index);
			// Attribute names and compound names share one lookup. An attribute entry with a
			// non-null value wins, and the compounds map is consulted only when the attribute
			// lookup gives null.
			if (res == null) {
				res = compounds.get(index);
			}
			return res;
		}

		public MetaData getMetaData() { return metaData; }

 		@SuppressWarnings("unchecked")
		public Map attributes() {return attributes;}
 		@SuppressWarnings("unchecked")
		public Map getCompounds() { return compounds; }

		/**
		 * The copy is shallow. Each map in the clone is a new HashMap, but the values inside, such
		 * as KeyValueCollection, ConnectionId and TimeStamp, are the same objects, so changing one
		 * changes what both messages see.
		 */
		public DataSupport createClone(DataSupport sample) {
			// The endpoint and protocol id are not carried over. Only the attribute and compound
			// maps are copied.
			Data clone = new Data();
			// make sure all data is parsed
			for(String sAttr : ((CodecLazyParser)getLazyParser()).getNotParsed())
			{
				((CodecLazyParser)getLazyParser()).parse(sAttr);
			}			
			// Every pending attribute has been parsed before this point, so the copied map holds
			// decoded values. The clone is built with its own lazy parser and never needs to reach
			// back into this message's encoded data.
			clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);
			return clone;
		}
		private List packagers = null;

		@SuppressWarnings("unchecked")
		static private Map compoundData = null;
		@SuppressWarnings({ "unchecked", "rawtypes"})
		static private Map attrDescriptions = null;
		@SuppressWarnings({ "unchecked", "rawtypes"})
		static private Map tagMapping = null;
		static private MetaData metaData = null;
		
		static {
			// Only the names listed here are treated as compound values. Their setters write to
			// the compounds map, and that map must agree with this list.
			compoundData = new HashMap();
			compoundData.put("CallHistory", CallHistoryInfo.class);
			compoundData.put("Time", TimeStamp.class);
			AttributeDescription propKey = null;
			attrDescriptions = new HashMap();
			propKey = new AttributeDescription("90","AccessNumber",String.class, null, "AttributeAccessNumber",false, false);
			attrDescriptions.put("90", propKey);
			attrDescriptions.put("AccessNumber", propKey);
			propKey = new AttributeDescription("57","AddressInfoStatus",Integer.class, null, "AttributeAddressInfoStatus",false, false);
			attrDescriptions.put("57", propKey);
			attrDescriptions.put("AddressInfoStatus", propKey);
			propKey = new AttributeDescription("56","AddressInfoType",AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType",false, false);
			attrDescriptions.put("56", propKey);
			attrDescriptions.put("AddressInfoType", propKey);
			propKey = new AttributeDescription("47","AddressType",AddressType.class, AddressType.class, "AttributeAddressType",false, false);
			attrDescriptions.put("47", propKey);
			attrDescriptions.put("AddressType", propKey);
			propKey = new AttributeDescription("14","AgentID",String.class, null, "AttributeAgentID",false, false);
			attrDescriptions.put("14", propKey);
			attrDescriptions.put("AgentID", propKey);
			propKey = new AttributeDescription("16","AgentWorkMode",AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode",false, false);
			attrDescriptions.put("16", propKey);
			attrDescriptions.put("AgentWorkMode", propKey);
			propKey = new AttributeDescription("19","ANI",String.class, null, "AttributeANI",false, false);
			attrDescriptions.put("19", propKey);
			attrDescriptions.put("ANI", propKey);
			propKey = new AttributeDescription("64","ApplicationName",String.class, null, "AttributeApplicationName",false, false);
			attrDescriptions.put("64", propKey);
			attrDescriptions.put("ApplicationName", propKey);
			propKey = new AttributeDescription("3","CallID",Integer.class, null, "AttributeCallID",false, false);
			attrDescriptions.put("3", propKey);
			attrDescriptions.put("CallID", propKey);
			propKey = new AttributeDescription("74","CallInfoType",CallInfoType.class, CallInfoType.class, "AttributeCallInfoType",false, false);
			attrDescriptions.put("74", propKey);
			attrDescriptions.put("CallInfoType", propKey);
			propKey = new AttributeDescription("13","CallState",Integer.class, null, "AttributeCallState",false, false);
			attrDescriptions.put("13", propKey);
			attrDescriptions.put("CallState", propKey);
			propKey = new AttributeDescription("54","CallType",CallType.class, CallType.class, "AttributeCallType",false, false);
			attrDescriptions.put("54", propKey);
			attrDescriptions.put("CallType", propKey);
			// EventMask, ConnectionId and KeyValueCollection fields use CodecAttributeDescription
			// with a dedicated codec, because they are not encoded as simple scalar or enum
			// values.
			propKey = new CodecAttributeDescription<EventMask>(EventMaskCodec.class, "63","Capabilities",EventMask.class, null, "AttributeCapabilities",false, false, false);
			attrDescriptions.put("63", propKey);
			attrDescriptions.put("Capabilities", propKey);
			// Attribute tag 114 is the tag of the Cause field. It is a separate number space from
			// the message ID, which is also 114.
			propKey = new AttributeDescription("114","Cause",Cause.class, Cause.class, "AttributeCause",false, false);
			attrDescriptions.put("114", propKey);
			attrDescriptions.put("Cause", propKey);
			propKey = new AttributeDescription("102","ClientID",Integer.class, null, "AttributeClientID",false, false);
			attrDescriptions.put("102", propKey);
			attrDescriptions.put("ClientID", propKey);
			propKey = new AttributeDescription("43","CollectedDigits",String.class, null, "AttributeCollectedDigits",false, false);
			attrDescriptions.put("43", propKey);
			attrDescriptions.put("CollectedDigits", propKey);
			propKey = new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class, "9","ConnID",ConnectionId.class, null, "AttributeConnID",false, false, false);
			attrDescriptions.put("9", propKey);
			attrDescriptions.put("ConnID", propKey);
			propKey = new AttributeDescription("76","CustomerID",String.class, null, "AttributeCustomerID",false, false);
			attrDescriptions.put("76", propKey);
			attrDescriptions.put("CustomerID", propKey);
			propKey = new AttributeDescription("18","DNIS",String.class, null, "AttributeDNIS",false, false);
			attrDescriptions.put("18", propKey);
			attrDescriptions.put("DNIS", propKey);
			propKey = new AttributeDescription("46","ErrorCode",Integer.class, null, "AttributeErrorCode",false, false);
			attrDescriptions.put("46", propKey);
			attrDescriptions.put("ErrorCode", propKey);
			propKey = new AttributeDescription("1","ErrorMessage",String.class, null, "AttributeErrorMessage",false, false);
			attrDescriptions.put("1", propKey);
			attrDescriptions.put("ErrorMessage", propKey);
			propKey = new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class, "53","Extensions",KeyValueCollection.class, null, "AttributeExtensions",false, false, false);
			attrDescriptions.put("53", propKey);
			attrDescriptions.put("Extensions", propKey);
			propKey = new AttributeDescription("34","FileHandle",Integer.class, null, "AttributeFileHandle",false, false);
			attrDescriptions.put("34", propKey);
			attrDescriptions.put("FileHandle", propKey);
			propKey = new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class, "106","FirstTransferConnID",ConnectionId.class, null, "AttributeFirstTransferConnID",false, false, false);
			attrDescriptions.put("106", propKey);
			attrDescriptions.put("FirstTransferConnID", propKey);
			propKey = new AttributeDescription("67","ForwardMode",ForwardMode.class, ForwardMode.class, "AttributeForwardMode",false, false);
			attrDescriptions.put("67", propKey);
			attrDescriptions.put("ForwardMode", propKey);
			propKey = new AttributeDescription("75","HomeLocation",String.class, null, "AttributeHomeLocation",false, false);
			attrDescriptions.put("75", propKey);
			attrDescriptions.put("HomeLocation", propKey);
			propKey = new AttributeDescription("44","LastCollectedDigit",Integer.class, null, "AttributeLastCollectedDigit",false, false);
			attrDescriptions.put("44", propKey);
			attrDescriptions.put("LastCollectedDigit", propKey);
			propKey = new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class, "107","LastTransferConnID",ConnectionId.class, null, "AttributeLastTransferConnID",false, false, false);
			attrDescriptions.put("107", propKey);
			attrDescriptions.put("LastTransferConnID", propKey);
			propKey = new AttributeDescription("69","Location",String.class, null, "AttributeLocation",false, false);
			attrDescriptions.put("69", propKey);
			attrDescriptions.put("Location", propKey);
			propKey = new AttributeDescription("98","LocationInfoType",LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType",false, false);
			attrDescriptions.put("98", propKey);
			attrDescriptions.put("LocationInfoType", propKey);
			propKey = new AttributeDescription("73","MakeCallType",MakeCallType.class, MakeCallType.class, "AttributeMakeCallType",false, false);
			attrDescriptions.put("73", propKey);
			attrDescriptions.put("MakeCallType", propKey);
			propKey = new AttributeDescription("101","MonitorNextCallType",MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType",false, false);
			attrDescriptions.put("101", propKey);
			attrDescriptions.put("MonitorNextCallType", propKey);
			propKey = new AttributeDescription("5","NetworkCallID",Long.class, null, "AttributeNetworkCallID",false, false);
			attrDescriptions.put("5", propKey);
			attrDescriptions.put("NetworkCallID", propKey);
			propKey = new AttributeDescription("136","NetworkCallState",NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState",false, false);
			attrDescriptions.put("136", propKey);
			attrDescriptions.put("NetworkCallState", propKey);
			propKey = new AttributeDescription("140","NetworkDestDN",String.class, null, "AttributeNetworkDestDN",false, false);
			attrDescriptions.put("140", propKey);
			attrDescriptions.put("NetworkDestDN", propKey);
			propKey = new AttributeDescription("137","NetworkDestState",NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState",false, false);
			attrDescriptions.put("137", propKey);
			attrDescriptions.put("NetworkDestState", propKey);
			propKey = new AttributeDescription("6","NetworkNodeID",Integer.class, null, "AttributeNetworkNodeID",false, false);
			attrDescriptions.put("6", propKey);
			attrDescriptions.put("NetworkNodeID", propKey);
			propKey = new AttributeDescription("139","NetworkOrigDN",String.class, null, "AttributeNetworkOrigDN",false, false);
			attrDescriptions.put("139", propKey);
			attrDescriptions.put("NetworkOrigDN", propKey);
			propKey = new AttributeDescription("138","NetworkPartyRole",NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole",false, false);
			attrDescriptions.put("138", propKey);
			attrDescriptions.put("NetworkPartyRole", propKey);
			propKey = new AttributeDescription("24","OtherDN",String.class, null, "AttributeOtherDN",false, false);
			attrDescriptions.put("24", propKey);
			attrDescriptions.put("OtherDN", propKey);
			propKey = new AttributeDescription("27","OtherDNRole",DNRole.class, DNRole.class, "AttributeOtherDNRole",false, false);
			attrDescriptions.put("27", propKey);
			attrDescriptions.put("OtherDNRole", propKey);
			propKey = new AttributeDescription("25","OtherQueue",String.class, null, "AttributeOtherQueue",false, false);
			attrDescriptions.put("25", propKey);
			attrDescriptions.put("OtherQueue", propKey);
			propKey = new AttributeDescription("26","OtherTrunk",Integer.class, null, "AttributeOtherTrunk",false, false);
			attrDescriptions.put("26", propKey);
			attrDescriptions.put("OtherTrunk", propKey);
			propKey = new AttributeDescription("92","Place",String.class, null, "AttributePlace",false, false);
			attrDescriptions.put("92", propKey);
			attrDescriptions.put("Place", propKey);
			propKey = new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class, "10","PreviousConnID",ConnectionId.class, null, "AttributePreviousConnID",false, false, false);
			attrDescriptions.put("10", propKey);
			attrDescriptions.put("PreviousConnID", propKey);
			propKey = new AttributeDescription("105","PrivateMsgID",Integer.class, null, "AttributePrivateMsgID",false, false);
			attrDescriptions.put("105", propKey);
			attrDescriptions.put("PrivateMsgID", propKey);
			propKey = new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class, "17","Reasons",KeyValueCollection.class, null, "AttributeReasons",false, false, false);
			attrDescriptions.put("17", propKey);
			attrDescriptions.put("Reasons", propKey);
			propKey = new AttributeDescription("72","RemoteDN",String.class, null, "AttributeRemoteDN",false, false);
			attrDescriptions.put("72", propKey);
			attrDescriptions.put("RemoteDN", propKey);
			// ReferenceID is declared here but has no parameter in the full create factory. It is
			// set through setReferenceID or updateReference.
			propKey = new AttributeDescription("2","ReferenceID",Integer.class, null, "AttributeReferenceID",false, false);
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("ReferenceID", propKey);
			// RegistrationCode is typed as ServerRole, the same enum as ServerRole under tag 62.
			// The getter and setter types must stay the same as this entry.
			propKey = new AttributeDescription("95","RegistrationCode",ServerRole.class, ServerRole.class, "AttributeRegistrationCode",false, false);
			attrDescriptions.put("95", propKey);
			attrDescriptions.put("RegistrationCode", propKey);
			propKey = new AttributeDescription("60","RouteType",RouteType.class, RouteType.class, "AttributeRouteType",false, false);
			attrDescriptions.put("60", propKey);
			attrDescriptions.put("RouteType", propKey);
			propKey = new AttributeDescription("62","ServerRole",ServerRole.class, ServerRole.class, "AttributeServerRole",false, false);
			attrDescriptions.put("62", propKey);
			attrDescriptions.put("ServerRole", propKey);
			propKey = new AttributeDescription("61","ServerVersion",String.class, null, "AttributeServerVersion",false, false);
			attrDescriptions.put("61", propKey);
			attrDescriptions.put("ServerVersion", propKey);
			propKey = new AttributeDescription("135","ServerXCapabilities",String.class, null, "AttributeServerXCapabilities",false, false);
			attrDescriptions.put("135", propKey);
			attrDescriptions.put("ServerXCapabilities", propKey);
			propKey = new AttributeDescription("108","SessionID",Integer.class, null, "AttributeSessionID",false, false);
			attrDescriptions.put("108", propKey);
			attrDescriptions.put("SessionID", propKey);
			propKey = new AttributeDescription("28","ThirdPartyDN",String.class, null, "AttributeThirdPartyDN",false, false);
			attrDescriptions.put("28", propKey);
			attrDescriptions.put("ThirdPartyDN", propKey);
			propKey = new AttributeDescription("31","ThirdPartyDNRole",DNRole.class, DNRole.class, "AttributeThirdPartyDNRole",false, false);
			attrDescriptions.put("31", propKey);
			attrDescriptions.put("ThirdPartyDNRole", propKey);
			propKey = new AttributeDescription("29","ThirdPartyQueue",String.class, null, "AttributeThirdPartyQueue",false, false);
			attrDescriptions.put("29", propKey);
			attrDescriptions.put("ThirdPartyQueue", propKey);
			propKey = new AttributeDescription("30","ThirdPartyTrunk",Integer.class, null, "AttributeThirdPartyTrunk",false, false);
			attrDescriptions.put("30", propKey);
			attrDescriptions.put("ThirdPartyTrunk", propKey);
			propKey = new AttributeDescription("20","ThisDN",String.class, null, "AttributeThisDN",false, false);
			attrDescriptions.put("20", propKey);
			attrDescriptions.put("ThisDN", propKey);
			propKey = new AttributeDescription("23","ThisDNRole",DNRole.class, DNRole.class, "AttributeThisDNRole",false, false);
			attrDescriptions.put("23", propKey);
			attrDescriptions.put("ThisDNRole", propKey);
			propKey = new AttributeDescription("21","ThisQueue",String.class, null, "AttributeThisQueue",false, false);
			attrDescriptions.put("21", propKey);
			attrDescriptions.put("ThisQueue", propKey);
			propKey = new AttributeDescription("22","ThisTrunk",Integer.class, null, "AttributeThisTrunk",false, false);
			attrDescriptions.put("22", propKey);
			attrDescriptions.put("ThisTrunk", propKey);
			propKey = new AttributeDescription("42","Timeout",Integer.class, null, "AttributeTimeout",false, false);
			attrDescriptions.put("42", propKey);
			attrDescriptions.put("Timeout", propKey);
			propKey = new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class, "11","TransferConnID",ConnectionId.class, null, "AttributeTransferConnID",false, false, false);
			attrDescriptions.put("11", propKey);
			attrDescriptions.put("TransferConnID", propKey);
			propKey = new AttributeDescription("7","TransferredNetworkCallID",Integer.class, null, "AttributeTransferredNetworkCallID",false, false);
			attrDescriptions.put("7", propKey);
			attrDescriptions.put("TransferredNetworkCallID", propKey);
			propKey = new AttributeDescription("8","TransferredNetworkNodeID",Integer.class, null, "AttributeTransferredNetworkNodeID",false, false);
			attrDescriptions.put("8", propKey);
			attrDescriptions.put("TransferredNetworkNodeID", propKey);
			propKey = new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class, "84","TreatmentParameters",KeyValueCollection.class, null, "AttributeTreatmentParameters",false, false, false);
			attrDescriptions.put("84", propKey);
			attrDescriptions.put("TreatmentParameters", propKey);
			propKey = new AttributeDescription("83","TreatmentType",TreatmentType.class, TreatmentType.class, "AttributeTreatmentType",false, false);
			attrDescriptions.put("83", propKey);
			attrDescriptions.put("TreatmentType", propKey);
			propKey = new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class, "51","UserData",KeyValueCollection.class, null, "AttributeUserData",false, false, false);
			attrDescriptions.put("51", propKey);
			attrDescriptions.put("UserData", propKey);
			propKey = new AttributeDescription("58","UserEvent",Integer.class, null, "AttributeUserEvent",false, false);
			attrDescriptions.put("58", propKey);
			attrDescriptions.put("UserEvent", propKey);
			propKey = new AttributeDescription("91","XReferenceID",Integer.class, null, "AttributeXReferenceID",false, false);
			attrDescriptions.put("91", propKey);
			attrDescriptions.put("XReferenceID", propKey);
			propKey = new AttributeDescription("141","CallUuid",String.class, null, "AttributeCallUuid",false, false);
			attrDescriptions.put("141", propKey);
			attrDescriptions.put("CallUuid", propKey);
			propKey = new AttributeDescription("142","NewCallUuid",String.class, null, "AttributeNewCallUuid",false, false);
			attrDescriptions.put("142", propKey);
			attrDescriptions.put("NewCallUuid", propKey);
			propKey = new AttributeDescription("143","OriginalCallUuid",String.class, null, "AttributeOriginalCallUuid",false, false);
			attrDescriptions.put("143", propKey);
			attrDescriptions.put("OriginalCallUuid", propKey);
			propKey = new AttributeDescription("145","PartyUuid",String.class, null, "AttributePartyUuid",false, false);
			attrDescriptions.put("145", propKey);
			attrDescriptions.put("PartyUuid", propKey);
			propKey = new AttributeDescription("144","RefCallUuid",String.class, null, "AttributeRefCallUuid",false, false);
			attrDescriptions.put("144", propKey);
			attrDescriptions.put("RefCallUuid", propKey);
			propKey = new AttributeDescription("119","Reliability",Reliability.class, Reliability.class, "AttributeReliability",false, false);
			attrDescriptions.put("119", propKey);
			attrDescriptions.put("Reliability", propKey);
			propKey = new AttributeDescription("147","ServerStartTime",Long.class, null, "AttributeServerStartTime",false, false);
			attrDescriptions.put("147", propKey);
			attrDescriptions.put("ServerStartTime", propKey);
			propKey = new AttributeDescription("148","EventSequenceNumber",Long.class, null, "AttributeEventSequenceNumber",false, false);
			attrDescriptions.put("148", propKey);
			attrDescriptions.put("EventSequenceNumber", propKey);
			propKey = new AttributeDescription("97","MediaType",MediaType.class, MediaType.class, "AttributeMediaType",false, false);
			attrDescriptions.put("97", propKey);
			attrDescriptions.put("MediaType", propKey);
			propKey = new AttributeDescription("151","LocalCallType",CallType.class, CallType.class, "AttributeLocalCallType",false, false);
			attrDescriptions.put("151", propKey);
			attrDescriptions.put("LocalCallType", propKey);
			propKey = new AttributeDescription("152","PropagatedCallType",CallType.class, CallType.class, "AttributePropagatedCallType",false, false);
			attrDescriptions.put("152", propKey);
			attrDescriptions.put("PropagatedCallType", propKey);
			propKey = new AttributeDescription("150","SubscriptionID",String.class, null, "AttributeSubscriptionID",false, false);
			attrDescriptions.put("150", propKey);
			attrDescriptions.put("SubscriptionID", propKey);

			// Built once per class load and shared by all instances through getMetaData. The id
			// string "114" must stay equal to ID.
			metaData = new MetaData("114","EventTreatmentApplied", compoundData, attrDescriptions, tagMapping);
		}

		public List getCustomPackagers() {return null;}

		public CodecLazyParser getLazyParser() { return lazyParser; }

		/**
		 * Gets the value AccessNumber used in EventTreatmentApplied
		 * @return accessNumber
		 */
		public String getAccessNumber() {return (String)attributes.get("AccessNumber");}
		/**
		 * Sets the value AccessNumber used in EventTreatmentApplied
		 * @param accessNumber
		 */
		public void setAccessNumber(String accessNumber) {attributes.put("AccessNumber", accessNumber);}

		/**
		 * Gets the value AddressInfoStatus used in EventTreatmentApplied
		 * @return addressInfoStatus
		 */
		public Integer getAddressInfoStatus() {return (Integer)attributes.get("AddressInfoStatus");}
		/**
		 * Sets the value AddressInfoStatus used in EventTreatmentApplied
		 * @param addressInfoStatus
		 */
		public void setAddressInfoStatus(Integer addressInfoStatus) {attributes.put("AddressInfoStatus", addressInfoStatus);}
		/**
		 * Sets the value AddressInfoStatus used in EventTreatmentApplied
		 * @param addressInfoStatus
		 */
		public void setAddressInfoStatus(int addressInfoStatus) {attributes.put("AddressInfoStatus", new Integer( addressInfoStatus ));}


		/**
		 * Gets the value AddressInfoType used in EventTreatmentApplied
		 * @return addressInfoType
		 */
		public AddressInfoType getAddressInfoType() {return (AddressInfoType)attributes.get("AddressInfoType");}
		/**
		 * Sets the value AddressInfoType used in EventTreatmentApplied
		 * @param addressInfoType
		 */
		public void setAddressInfoType(AddressInfoType addressInfoType) {attributes.put("AddressInfoType", addressInfoType);}


		/**
		 * Gets the value AddressType used in EventTreatmentApplied
		 * @return addressType
		 */
		public AddressType getAddressType() {return (AddressType)attributes.get("AddressType");}
		/**
		 * Sets the value AddressType used in EventTreatmentApplied
		 * @param addressType
		 */
		public void setAddressType(AddressType addressType) {attributes.put("AddressType", addressType);}


		/**
		 * Gets the value AgentID used in EventTreatmentApplied
		 * @return agentID
		 */
		public String getAgentID() {return (String)attributes.get("AgentID");}
		/**
		 * Sets the value AgentID used in EventTreatmentApplied
		 * @param agentID
		 */
		public void setAgentID(String agentID) {attributes.put("AgentID", agentID);}

		/**
		 * Gets the value AgentWorkMode used in EventTreatmentApplied
		 * @return agentWorkMode
		 */
		public AgentWorkMode getAgentWorkMode() {return (AgentWorkMode)attributes.get("AgentWorkMode");}
		/**
		 * Sets the value AgentWorkMode used in EventTreatmentApplied
		 * @param agentWorkMode
		 */
		public void setAgentWorkMode(AgentWorkMode agentWorkMode) {attributes.put("AgentWorkMode", agentWorkMode);}


		/**
		 * Gets the value ANI used in EventTreatmentApplied
		 * @return aNI
		 */
		public String getANI() {return (String)attributes.get("ANI");}
		/**
		 * Sets the value ANI used in EventTreatmentApplied
		 * @param aNI
		 */
		public void setANI(String aNI) {attributes.put("ANI", aNI);}

		/**
		 * Gets the value ApplicationName used in EventTreatmentApplied
		 * @return applicationName
		 */
		public String getApplicationName() {return (String)attributes.get("ApplicationName");}
		/**
		 * Sets the value ApplicationName used in EventTreatmentApplied
		 * @param applicationName
		 */
		public void setApplicationName(String applicationName) {attributes.put("ApplicationName", applicationName);}

		/**
		 * Gets the value CallID used in EventTreatmentApplied
		 * @return callID
		 */
		public Integer getCallID() {return (Integer)attributes.get("CallID");}
		/**
		 * Sets the value CallID used in EventTreatmentApplied
		 * @param callID
		 */
		public void setCallID(Integer callID) {attributes.put("CallID", callID);}
		/**
		 * Sets the value CallID used in EventTreatmentApplied
		 * @param callID
		 */
		public void setCallID(int callID) {attributes.put("CallID", new Integer( callID ));}


		/**
		 * Gets the value CallInfoType used in EventTreatmentApplied
		 * @return callInfoType
		 */
		public CallInfoType getCallInfoType() {return (CallInfoType)attributes.get("CallInfoType");}
		/**
		 * Sets the value CallInfoType used in EventTreatmentApplied
		 * @param callInfoType
		 */
		public void setCallInfoType(CallInfoType callInfoType) {attributes.put("CallInfoType", callInfoType);}


		/**
		 * Gets the value CallState used in EventTreatmentApplied
		 * @return callState
		 */
		public Integer getCallState() {return (Integer)attributes.get("CallState");}
		/**
		 * Sets the value CallState used in EventTreatmentApplied
		 * @param callState
		 */
		public void setCallState(Integer callState) {attributes.put("CallState", callState);}
		/**
		 * Sets the value CallState used in EventTreatmentApplied
		 * @param callState
		 */
		public void setCallState(int callState) {attributes.put("CallState", new Integer( callState ));}


		/**
		 * Gets the value CallType used in EventTreatmentApplied
		 * @return callType
		 */
		public CallType getCallType() {return (CallType)attributes.get("CallType");}
		/**
		 * Sets the value CallType used in EventTreatmentApplied
		 * @param callType
		 */
		public void setCallType(CallType callType) {attributes.put("CallType", callType);}


		/**
		 * Gets the value Capabilities used in EventTreatmentApplied
		 * @return capabilities
		 */
		public EventMask getCapabilities() {return (EventMask)attributes.get("Capabilities");}
		/**
		 * Sets the value Capabilities used in EventTreatmentApplied
		 * @param capabilities
		 */
		public void setCapabilities(EventMask capabilities) {attributes.put("Capabilities", capabilities);}


		/**
		 * Gets the value Cause used in EventTreatmentApplied
		 * @return cause
		 */
		public Cause getCause() {return (Cause)attributes.get("Cause");}
		/**
		 * Sets the value Cause used in EventTreatmentApplied
		 * @param cause
		 */
		public void setCause(Cause cause) {attributes.put("Cause", cause);}


		/**
		 * Gets the value ClientID used in EventTreatmentApplied
		 * @return clientID
		 */
		public Integer getClientID() {return (Integer)attributes.get("ClientID");}
		/**
		 * Sets the value ClientID used in EventTreatmentApplied
		 * @param clientID
		 */
		public void setClientID(Integer clientID) {attributes.put("ClientID", clientID);}
		/**
		 * Sets the value ClientID used in EventTreatmentApplied
		 * @param clientID
		 */
		public void setClientID(int clientID) {attributes.put("ClientID", new Integer( clientID ));}


		/**
		 * Gets the value CollectedDigits used in EventTreatmentApplied
		 * @return collectedDigits
		 */
		public String getCollectedDigits() {return (String)attributes.get("CollectedDigits");}
		/**
		 * Sets the value CollectedDigits used in EventTreatmentApplied
		 * @param collectedDigits
		 */
		public void setCollectedDigits(String collectedDigits) {attributes.put("CollectedDigits", collectedDigits);}

		/**
		 * Gets the value ConnID used in EventTreatmentApplied
		 * @return connID
		 */
		public ConnectionId getConnID() {return (ConnectionId)attributes.get("ConnID");}
		/**
		 * Sets the value ConnID used in EventTreatmentApplied
		 * @param connID
		 */
		public void setConnID(ConnectionId connID) {attributes.put("ConnID", connID);}


		/**
		 * Gets the value CustomerID used in EventTreatmentApplied
		 * @return customerID
		 */
		public String getCustomerID() {return (String)attributes.get("CustomerID");}
		/**
		 * Sets the value CustomerID used in EventTreatmentApplied
		 * @param customerID
		 */
		public void setCustomerID(String customerID) {attributes.put("CustomerID", customerID);}

		/**
		 * Gets the value DNIS used in EventTreatmentApplied
		 * @return dNIS
		 */
		public String getDNIS() {return (String)attributes.get("DNIS");}
		/**
		 * Sets the value DNIS used in EventTreatmentApplied
		 * @param dNIS
		 */
		public void setDNIS(String dNIS) {attributes.put("DNIS", dNIS);}

		/**
		 * Gets the value ErrorCode used in EventTreatmentApplied
		 * @return errorCode
		 */
		public Integer getErrorCode() {return (Integer)attributes.get("ErrorCode");}
		/**
		 * Sets the value ErrorCode used in EventTreatmentApplied
		 * @param errorCode
		 */
		public void setErrorCode(Integer errorCode) {attributes.put("ErrorCode", errorCode);}
		/**
		 * Sets the value ErrorCode used in EventTreatmentApplied
		 * @param errorCode
		 */
		public void setErrorCode(int errorCode) {attributes.put("ErrorCode", new Integer( errorCode ));}


		/**
		 * Gets the value ErrorMessage used in EventTreatmentApplied
		 * @return errorMessage
		 */
		public String getErrorMessage() {return (String)attributes.get("ErrorMessage");}
		/**
		 * Sets the value ErrorMessage used in EventTreatmentApplied
		 * @param errorMessage
		 */
		public void setErrorMessage(String errorMessage) {attributes.put("ErrorMessage", errorMessage);}

		/**
		 * Gets the value Extensions used in EventTreatmentApplied
		 * @return extensions
		 */
		public KeyValueCollection getExtensions() {return (KeyValueCollection)attributes.get("Extensions");}
		/**
		 * Sets the value Extensions used in EventTreatmentApplied
		 * @param extensions
		 */
		public void setExtensions(KeyValueCollection extensions) {attributes.put("Extensions", extensions);}

		/**
		 * Gets the value FileHandle used in EventTreatmentApplied
		 * @return fileHandle
		 */
		public Integer getFileHandle() {return (Integer)attributes.get("FileHandle");}
		/**
		 * Sets the value FileHandle used in EventTreatmentApplied
		 * @param fileHandle
		 */
		public void setFileHandle(Integer fileHandle) {attributes.put("FileHandle", fileHandle);}
		/**
		 * Sets the value FileHandle used in EventTreatmentApplied
		 * @param fileHandle
		 */
		public void setFileHandle(int fileHandle) {attributes.put("FileHandle", new Integer( fileHandle ));}


		/**
		 * Gets the value FirstTransferConnID used in EventTreatmentApplied
		 * @return firstTransferConnID
		 */
		public ConnectionId getFirstTransferConnID() {return (ConnectionId)attributes.get("FirstTransferConnID");}
		/**
		 * Sets the value FirstTransferConnID used in EventTreatmentApplied
		 * @param firstTransferConnID
		 */
		public void setFirstTransferConnID(ConnectionId firstTransferConnID) {attributes.put("FirstTransferConnID", firstTransferConnID);}


		/**
		 * Gets the value ForwardMode used in EventTreatmentApplied
		 * @return forwardMode
		 */
		public ForwardMode getForwardMode() {return (ForwardMode)attributes.get("ForwardMode");}
		/**
		 * Sets the value ForwardMode used in EventTreatmentApplied
		 * @param forwardMode
		 */
		public void setForwardMode(ForwardMode forwardMode) {attributes.put("ForwardMode", forwardMode);}


		/**
		 * Gets the value HomeLocation used in EventTreatmentApplied
		 * @return homeLocation
		 */
		public String getHomeLocation() {return (String)attributes.get("HomeLocation");}
		/**
		 * Sets the value HomeLocation used in EventTreatmentApplied
		 * @param homeLocation
		 */
		public void setHomeLocation(String homeLocation) {attributes.put("HomeLocation", homeLocation);}

		/**
		 * Gets the value LastCollectedDigit used in EventTreatmentApplied
		 * @return lastCollectedDigit
		 */
		public Integer getLastCollectedDigit() {return (Integer)attributes.get("LastCollectedDigit");}
		/**
		 * Sets the value LastCollectedDigit used in EventTreatmentApplied
		 * @param lastCollectedDigit
		 */
		public void setLastCollectedDigit(Integer lastCollectedDigit) {attributes.put("LastCollectedDigit", lastCollectedDigit);}
		/**
		 * Sets the value LastCollectedDigit used in EventTreatmentApplied
		 * @param lastCollectedDigit
		 */
		public void setLastCollectedDigit(int lastCollectedDigit) {attributes.put("LastCollectedDigit", new Integer( lastCollectedDigit ));}


		/**
		 * Gets the value LastTransferConnID used in EventTreatmentApplied
		 * @return lastTransferConnID
		 */
		public ConnectionId getLastTransferConnID() {return (ConnectionId)attributes.get("LastTransferConnID");}
		/**
		 * Sets the value LastTransferConnID used in EventTreatmentApplied
		 * @param lastTransferConnID
		 */
		public void setLastTransferConnID(ConnectionId lastTransferConnID) {attributes.put("LastTransferConnID", lastTransferConnID);}


		/**
		 * Gets the value Location used in EventTreatmentApplied
		 * @return location
		 */
		public String getLocation() {return (String)attributes.get("Location");}
		/**
		 * Sets the value Location used in EventTreatmentApplied
		 * @param location
		 */
		public void setLocation(String location) {attributes.put("Location", location);}

		/**
		 * Gets the value LocationInfoType used in EventTreatmentApplied
		 * @return locationInfoType
		 */
		public LocationInfoType getLocationInfoType() {return (LocationInfoType)attributes.get("LocationInfoType");}
		/**
		 * Sets the value LocationInfoType used in EventTreatmentApplied
		 * @param locationInfoType
		 */
		public void setLocationInfoType(LocationInfoType locationInfoType) {attributes.put("LocationInfoType", locationInfoType);}


		/**
		 * Gets the value MakeCallType used in EventTreatmentApplied
		 * @return makeCallType
		 */
		public MakeCallType getMakeCallType() {return (MakeCallType)attributes.get("MakeCallType");}
		/**
		 * Sets the value MakeCallType used in EventTreatmentApplied
		 * @param makeCallType
		 */
		public void setMakeCallType(MakeCallType makeCallType) {attributes.put("MakeCallType", makeCallType);}


		/**
		 * Gets the value MonitorNextCallType used in EventTreatmentApplied
		 * @return monitorNextCallType
		 */
		public MonitorNextCallType getMonitorNextCallType() {return (MonitorNextCallType)attributes.get("MonitorNextCallType");}
		/**
		 * Sets the value MonitorNextCallType used in EventTreatmentApplied
		 * @param monitorNextCallType
		 */
		public void setMonitorNextCallType(MonitorNextCallType monitorNextCallType) {attributes.put("MonitorNextCallType", monitorNextCallType);}


		/**
		 * Gets the value NetworkCallID used in EventTreatmentApplied
		 * @return networkCallID
		 */
		public Long getNetworkCallID() {return (Long)attributes.get("NetworkCallID");}
		/**
		 * Sets the value NetworkCallID used in EventTreatmentApplied
		 * @param networkCallID
		 */
		public void setNetworkCallID(Long networkCallID) {attributes.put("NetworkCallID", networkCallID);}
		/**
		 * Sets the value NetworkCallID used in EventTreatmentApplied
		 * @param networkCallID
		 */
		public void setNetworkCallID(long networkCallID) {attributes.put("NetworkCallID", new Long( networkCallID ));}


		/**
		 * Gets the value NetworkCallState used in EventTreatmentApplied
		 * @return networkCallState
		 */
		public NetworkCallState getNetworkCallState() {return (NetworkCallState)attributes.get("NetworkCallState");}
		/**
		 * Sets the value NetworkCallState used in EventTreatmentApplied
		 * @param networkCallState
		 */
		public void setNetworkCallState(NetworkCallState networkCallState) {attributes.put("NetworkCallState", networkCallState);}


		/**
		 * Gets the value NetworkDestDN used in EventTreatmentApplied
		 * @return networkDestDN
		 */
		public String getNetworkDestDN() {return (String)attributes.get("NetworkDestDN");}
		/**
		 * Sets the value NetworkDestDN used in EventTreatmentApplied
		 * @param networkDestDN
		 */
		public void setNetworkDestDN(String networkDestDN) {attributes.put("NetworkDestDN", networkDestDN);}

		/**
		 * Gets the value NetworkDestState used in EventTreatmentApplied
		 * @return networkDestState
		 */
		public NetworkDestState getNetworkDestState() {return (NetworkDestState)attributes.get("NetworkDestState");}
		/**
		 * Sets the value NetworkDestState used in EventTreatmentApplied
		 * @param networkDestState
		 */
		public void setNetworkDestState(NetworkDestState networkDestState) {attributes.put("NetworkDestState", networkDestState);}


		/**
		 * Gets the value NetworkNodeID used in EventTreatmentApplied
		 * @return networkNodeID
		 */
		public Integer getNetworkNodeID() {return (Integer)attributes.get("NetworkNodeID");}
		/**
		 * Sets the value NetworkNodeID used in EventTreatmentApplied
		 * @param networkNodeID
		 */
		public void setNetworkNodeID(Integer networkNodeID) {attributes.put("NetworkNodeID", networkNodeID);}
		/**
		 * Sets the value NetworkNodeID used in EventTreatmentApplied
		 * @param networkNodeID
		 */
		public void setNetworkNodeID(int networkNodeID) {attributes.put("NetworkNodeID", new Integer( networkNodeID ));}


		/**
		 * Gets the value NetworkOrigDN used in EventTreatmentApplied
		 * @return networkOrigDN
		 */
		public String getNetworkOrigDN() {return (String)attributes.get("NetworkOrigDN");}
		/**
		 * Sets the value NetworkOrigDN used in EventTreatmentApplied
		 * @param networkOrigDN
		 */
		public void setNetworkOrigDN(String networkOrigDN) {attributes.put("NetworkOrigDN", networkOrigDN);}

		/**
		 * Gets the value NetworkPartyRole used in EventTreatmentApplied
		 * @return networkPartyRole
		 */
		public NetworkPartyRole getNetworkPartyRole() {return (NetworkPartyRole)attributes.get("NetworkPartyRole");}
		/**
		 * Sets the value NetworkPartyRole used in EventTreatmentApplied
		 * @param networkPartyRole
		 */
		public void setNetworkPartyRole(NetworkPartyRole networkPartyRole) {attributes.put("NetworkPartyRole", networkPartyRole);}


		/**
		 * Gets the value OtherDN used in EventTreatmentApplied
		 * @return otherDN
		 */
		public String getOtherDN() {return (String)attributes.get("OtherDN");}
		/**
		 * Sets the value OtherDN used in EventTreatmentApplied
		 * @param otherDN
		 */
		public void setOtherDN(String otherDN) {attributes.put("OtherDN", otherDN);}


		/**
		 * Gets the value OtherDNRole used in EventTreatmentApplied
		 * @return otherDNRole
		 */
		public DNRole getOtherDNRole() {return (DNRole)attributes.get("OtherDNRole");}
		/**
		 * Sets the value OtherDNRole used in EventTreatmentApplied
		 * @param otherDNRole
		 */
		public void setOtherDNRole(DNRole otherDNRole) {attributes.put("OtherDNRole", otherDNRole);}


		/**
		 * Gets the value OtherQueue used in EventTreatmentApplied
		 * @return otherQueue
		 */
		public String getOtherQueue() {return (String)attributes.get("OtherQueue");}
		/**
		 * Sets the value OtherQueue used in EventTreatmentApplied
		 * @param otherQueue
		 */
		public void setOtherQueue(String otherQueue) {attributes.put("OtherQueue", otherQueue);}


		/**
		 * Gets the value OtherTrunk used in EventTreatmentApplied
		 * @return otherTrunk
		 */
		public Integer getOtherTrunk() {return (Integer)attributes.get("OtherTrunk");}
		/**
		 * Sets the value OtherTrunk used in EventTreatmentApplied
		 * @param otherTrunk
		 */
		public void setOtherTrunk(Integer otherTrunk) {attributes.put("OtherTrunk", otherTrunk);}
		/**
		 * Sets the value OtherTrunk used in EventTreatmentApplied
		 * @param otherTrunk
		 */
		public void setOtherTrunk(int otherTrunk) {attributes.put("OtherTrunk", new Integer( otherTrunk ));}


		/**
		 * Gets the value Place used in EventTreatmentApplied
		 * @return place
		 */
		public String getPlace() {return (String)attributes.get("Place");}
		/**
		 * Sets the value Place used in EventTreatmentApplied
		 * @param place
		 */
		public void setPlace(String place) {attributes.put("Place", place);}

		/**
		 * Gets the value PreviousConnID used in EventTreatmentApplied
		 * @return previousConnID
		 */
		public ConnectionId getPreviousConnID() {return (ConnectionId)attributes.get("PreviousConnID");}
		/**
		 * Sets the value PreviousConnID used in EventTreatmentApplied
		 * @param previousConnID
		 */
		public void setPreviousConnID(ConnectionId previousConnID) {attributes.put("PreviousConnID", previousConnID);}

		/**
		 * Gets the value PrivateMsgID used in EventTreatmentApplied
		 * @return privateMsgID
		 */
		public Integer getPrivateMsgID() {return (Integer)attributes.get("PrivateMsgID");}
		/**
		 * Sets the value PrivateMsgID used in EventTreatmentApplied
		 * @param privateMsgID
		 */
		public void setPrivateMsgID(Integer privateMsgID) {attributes.put("PrivateMsgID", privateMsgID);}
		/**
		 * Sets the value PrivateMsgID used in EventTreatmentApplied
		 * @param privateMsgID
		 */
		public void setPrivateMsgID(int privateMsgID) {attributes.put("PrivateMsgID", new Integer( privateMsgID ));}


		/**
		 * Gets the value Reasons used in EventTreatmentApplied
		 * @return reasons
		 */
		public KeyValueCollection getReasons() {return (KeyValueCollection)attributes.get("Reasons");}
		/**
		 * Sets the value Reasons used in EventTreatmentApplied
		 * @param reasons
		 */
		public void setReasons(KeyValueCollection reasons) {attributes.put("Reasons", reasons);}

		/**
		 * Gets the value RemoteDN used in EventTreatmentApplied
		 * @return remoteDN
		 */
		public String getRemoteDN() {return (String)attributes.get("RemoteDN");}
		/**
		 * Sets the value RemoteDN used in EventTreatmentApplied
		 * @param remoteDN
		 */
		public void setRemoteDN(String remoteDN) {attributes.put("RemoteDN", remoteDN);}

		/**
		 * Gets the value ReferenceID used in EventTreatmentApplied
		 * @return referenceID
		 */
		public Integer getReferenceID() {return (Integer)attributes.get("ReferenceID");}
		/**
		 * Sets the value ReferenceID used in EventTreatmentApplied
		 * @param referenceID
		 */
		public void setReferenceID(Integer referenceID) {attributes.put("ReferenceID", referenceID);}
		/**
		 * Sets the value ReferenceID used in EventTreatmentApplied
		 * @param referenceID
		 */
		public void setReferenceID(int referenceID) {attributes.put("ReferenceID", new Integer( referenceID ));}


		/**
		 * Gets the value RegistrationCode used in EventTreatmentApplied
		 * @return registrationCode
		 */
		public ServerRole getRegistrationCode() {return (ServerRole)attributes.get("RegistrationCode");}
		/**
		 * Sets the value RegistrationCode used in EventTreatmentApplied
		 * @param registrationCode
		 */
		public void setRegistrationCode(ServerRole registrationCode) {attributes.put("RegistrationCode", registrationCode);}


		/**
		 * Gets the value RouteType used in EventTreatmentApplied
		 * @return routeType
		 */
		public RouteType getRouteType() {return (RouteType)attributes.get("RouteType");}
		/**
		 * Sets the value RouteType used in EventTreatmentApplied
		 * @param routeType
		 */
		public void setRouteType(RouteType routeType) {attributes.put("RouteType", routeType);}


		/**
		 * Gets the value ServerRole used in EventTreatmentApplied
		 * @return serverRole
		 */
		public ServerRole getServerRole() {return (ServerRole)attributes.get("ServerRole");}
		/**
		 * Sets the value ServerRole used in EventTreatmentApplied
		 * @param serverRole
		 */
		public void setServerRole(ServerRole serverRole) {attributes.put("ServerRole", serverRole);}


		/**
		 * Gets the value ServerVersion used in EventTreatmentApplied
		 * @return serverVersion
		 */
		public String getServerVersion() {return (String)attributes.get("ServerVersion");}
		/**
		 * Sets the value ServerVersion used in EventTreatmentApplied
		 * @param serverVersion
		 */
		public void setServerVersion(String serverVersion) {attributes.put("ServerVersion", serverVersion);}


		/**
		 * Gets the value ServerXCapabilities used in EventTreatmentApplied
		 * @return serverXCapabilities
		 */
		public String getServerXCapabilities() {return (String)attributes.get("ServerXCapabilities");}
		/**
		 * Sets the value ServerXCapabilities used in EventTreatmentApplied
		 * @param serverXCapabilities
		 */
		public void setServerXCapabilities(String serverXCapabilities) {attributes.put("ServerXCapabilities", serverXCapabilities);}


		/**
		 * Gets the value SessionID used in EventTreatmentApplied
		 * @return sessionID
		 */
		public Integer getSessionID() {return (Integer)attributes.get("SessionID");}
		/**
		 * Sets the value SessionID used in EventTreatmentApplied
		 * @param sessionID
		 */
		public void setSessionID(Integer sessionID) {attributes.put("SessionID", sessionID);}
		/**
		 * Sets the value SessionID used in EventTreatmentApplied
		 * @param sessionID
		 */
		public void setSessionID(int sessionID) {attributes.put("SessionID", new Integer( sessionID ));}


		/**
		 * Gets the value ThirdPartyDN used in EventTreatmentApplied
		 * @return thirdPartyDN
		 */
		public String getThirdPartyDN() {return (String)attributes.get("ThirdPartyDN");}
		/**
		 * Sets the value ThirdPartyDN used in EventTreatmentApplied
		 * @param thirdPartyDN
		 */
		public void setThirdPartyDN(String thirdPartyDN) {attributes.put("ThirdPartyDN", thirdPartyDN);}


		/**
		 * Gets the value ThirdPartyDNRole used in EventTreatmentApplied
		 * @return thirdPartyDNRole
		 */
		public DNRole getThirdPartyDNRole() {return (DNRole)attributes.get("ThirdPartyDNRole");}
		/**
		 * Sets the value ThirdPartyDNRole used in EventTreatmentApplied
		 * @param thirdPartyDNRole
		 */
		public void setThirdPartyDNRole(DNRole thirdPartyDNRole) {attributes.put("ThirdPartyDNRole", thirdPartyDNRole);}


		/**
		 * Gets the value ThirdPartyQueue used in EventTreatmentApplied
		 * @return thirdPartyQueue
		 */
		public String getThirdPartyQueue() {return (String)attributes.get("ThirdPartyQueue");}
		/**
		 * Sets the value ThirdPartyQueue used in EventTreatmentApplied
		 * @param thirdPartyQueue
		 */
		public void setThirdPartyQueue(String thirdPartyQueue) {attributes.put("ThirdPartyQueue", thirdPartyQueue);}


		/**
		 * Gets the value ThirdPartyTrunk used in EventTreatmentApplied
		 * @return thirdPartyTrunk
		 */
		public Integer getThirdPartyTrunk() {return (Integer)attributes.get("ThirdPartyTrunk");}
		/**
		 * Sets the value ThirdPartyTrunk used in EventTreatmentApplied
		 * @param thirdPartyTrunk
		 */
		public void setThirdPartyTrunk(Integer thirdPartyTrunk) {attributes.put("ThirdPartyTrunk", thirdPartyTrunk);}
		/**
		 * Sets the value ThirdPartyTrunk used in EventTreatmentApplied
		 * @param thirdPartyTrunk
		 */
		public void setThirdPartyTrunk(int thirdPartyTrunk) {attributes.put("ThirdPartyTrunk", new Integer( thirdPartyTrunk ));}


		/**
		 * Gets the value ThisDN used in EventTreatmentApplied
		 * @return thisDN
		 */
		public String getThisDN() {return (String)attributes.get("ThisDN");}
		/**
		 * Sets the value ThisDN used in EventTreatmentApplied
		 * @param thisDN
		 */
		public void setThisDN(String thisDN) {attributes.put("ThisDN", thisDN);}


		/**
		 * Gets the value ThisDNRole used in EventTreatmentApplied
		 * @return thisDNRole
		 */
		public DNRole getThisDNRole() {return (DNRole)attributes.get("ThisDNRole");}
		/**
		 * Sets the value ThisDNRole used in EventTreatmentApplied
		 * @param thisDNRole
		 */
		public void setThisDNRole(DNRole thisDNRole) {attributes.put("ThisDNRole", thisDNRole);}


		/**
		 * Gets the value ThisQueue used in EventTreatmentApplied
		 * @return thisQueue
		 */
		public String getThisQueue() {return (String)attributes.get("ThisQueue");}
		/**
		 * Sets the value ThisQueue used in EventTreatmentApplied
		 * @param thisQueue
		 */
		public void setThisQueue(String thisQueue) {attributes.put("ThisQueue", thisQueue);}


		/**
		 * Gets the value ThisTrunk used in EventTreatmentApplied
		 * @return thisTrunk
		 */
		public Integer getThisTrunk() {return (Integer)attributes.get("ThisTrunk");}
		/**
		 * Sets the value ThisTrunk used in EventTreatmentApplied
		 * @param thisTrunk
		 */
		public void setThisTrunk(Integer thisTrunk) {attributes.put("ThisTrunk", thisTrunk);}
		/**
		 * Sets the value ThisTrunk used in EventTreatmentApplied
		 * @param thisTrunk
		 */
		public void setThisTrunk(int thisTrunk) {attributes.put("ThisTrunk", new Integer( thisTrunk ));}


		/**
		 * Gets the value Timeout used in EventTreatmentApplied
		 * @return timeout
		 */
		public Integer getTimeout() {return (Integer)attributes.get("Timeout");}
		/**
		 * Sets the value Timeout used in EventTreatmentApplied
		 * @param timeout
		 */
		public void setTimeout(Integer timeout) {attributes.put("Timeout", timeout);}
		/**
		 * Sets the value Timeout used in EventTreatmentApplied
		 * @param timeout
		 */
		public void setTimeout(int timeout) {attributes.put("Timeout", new Integer( timeout ));}


		/**
		 * Gets the value TransferConnID used in EventTreatmentApplied
		 * @return transferConnID
		 */
		public ConnectionId getTransferConnID() {return (ConnectionId)attributes.get("TransferConnID");}
		/**
		 * Sets the value TransferConnID used in EventTreatmentApplied
		 * @param transferConnID
		 */
		public void setTransferConnID(ConnectionId transferConnID) {attributes.put("TransferConnID", transferConnID);}


		/**
		 * Gets the value TransferredNetworkCallID used in EventTreatmentApplied
		 * @return transferredNetworkCallID
		 */
		public Integer getTransferredNetworkCallID() {return (Integer)attributes.get("TransferredNetworkCallID");}
		/**
		 * Sets the value TransferredNetworkCallID used in EventTreatmentApplied
		 * @param transferredNetworkCallID
		 */
		public void setTransferredNetworkCallID(Integer transferredNetworkCallID) {attributes.put("TransferredNetworkCallID", transferredNetworkCallID);}
		/**
		 * Sets the value TransferredNetworkCallID used in EventTreatmentApplied
		 * @param transferredNetworkCallID
		 */
		public void setTransferredNetworkCallID(int transferredNetworkCallID) {attributes.put("TransferredNetworkCallID", new Integer( transferredNetworkCallID ));}


		/**
		 * Gets the value TransferredNetworkNodeID used in EventTreatmentApplied
		 * @return transferredNetworkNodeID
		 */
		public Integer getTransferredNetworkNodeID() {return (Integer)attributes.get("TransferredNetworkNodeID");}
		/**
		 * Sets the value TransferredNetworkNodeID used in EventTreatmentApplied
		 * @param transferredNetworkNodeID
		 */
		public void setTransferredNetworkNodeID(Integer transferredNetworkNodeID) {attributes.put("TransferredNetworkNodeID", transferredNetworkNodeID);}
		/**
		 * Sets the value TransferredNetworkNodeID used in EventTreatmentApplied
		 * @param transferredNetworkNodeID
		 */
		public void setTransferredNetworkNodeID(int transferredNetworkNodeID) {attributes.put("TransferredNetworkNodeID", new Integer( transferredNetworkNodeID ));}


		/**
		 * Gets the value TreatmentParameters used in EventTreatmentApplied
		 * @return treatmentParameters
		 */
		public KeyValueCollection getTreatmentParameters() {return (KeyValueCollection)attributes.get("TreatmentParameters");}
		/**
		 * Sets the value TreatmentParameters used in EventTreatmentApplied
		 * @param treatmentParameters
		 */
		public void setTreatmentParameters(KeyValueCollection treatmentParameters) {attributes.put("TreatmentParameters", treatmentParameters);}

		/**
		 * Gets the value TreatmentType used in EventTreatmentApplied
		 * @return treatmentType
		 */
		public TreatmentType getTreatmentType() {return (TreatmentType)attributes.get("TreatmentType");}
		/**
		 * Sets the value TreatmentType used in EventTreatmentApplied
		 * @param treatmentType
		 */
		public void setTreatmentType(TreatmentType treatmentType) {attributes.put("TreatmentType", treatmentType);}


		/**
		 * Gets the value UserData used in EventTreatmentApplied
		 * @return userData
		 */
		public KeyValueCollection getUserData() {return (KeyValueCollection)attributes.get("UserData");}
		/**
		 * Sets the value UserData used in EventTreatmentApplied
		 * @param userData
		 */
		public void setUserData(KeyValueCollection userData) {attributes.put("UserData", userData);}

		/**
		 * Gets the value UserEvent used in EventTreatmentApplied
		 * @return userEvent
		 */
		public Integer getUserEvent() {return (Integer)attributes.get("UserEvent");}
		/**
		 * Sets the value UserEvent used in EventTreatmentApplied
		 * @param userEvent
		 */
		public void setUserEvent(Integer userEvent) {attributes.put("UserEvent", userEvent);}
		/**
		 * Sets the value UserEvent used in EventTreatmentApplied
		 * @param userEvent
		 */
		public void setUserEvent(int userEvent) {attributes.put("UserEvent", new Integer( userEvent ));}


		/**
		 * Gets the value XReferenceID used in EventTreatmentApplied
		 * @return xReferenceID
		 */
		public Integer getXReferenceID() {return (Integer)attributes.get("XReferenceID");}
		/**
		 * Sets the value XReferenceID used in EventTreatmentApplied
		 * @param xReferenceID
		 */
		public void setXReferenceID(Integer xReferenceID) {attributes.put("XReferenceID", xReferenceID);}
		/**
		 * Sets the value XReferenceID used in EventTreatmentApplied
		 * @param xReferenceID
		 */
		public void setXReferenceID(int xReferenceID) {attributes.put("XReferenceID", new Integer( xReferenceID ));}


		/**
		 * Gets the value CallUuid used in EventTreatmentApplied
		 * @return callUuid
		 */
		public String getCallUuid() {return (String)attributes.get("CallUuid");}
		/**
		 * Sets the value CallUuid used in EventTreatmentApplied
		 * @param callUuid
		 */
		public void setCallUuid(String callUuid) {attributes.put("CallUuid", callUuid);}

		/**
		 * Gets the value NewCallUuid used in EventTreatmentApplied
		 * @return newCallUuid
		 */
		public String getNewCallUuid() {return (String)attributes.get("NewCallUuid");}
		/**
		 * Sets the value NewCallUuid used in EventTreatmentApplied
		 * @param newCallUuid
		 */
		public void setNewCallUuid(String newCallUuid) {attributes.put("NewCallUuid", newCallUuid);}

		/**
		 * Gets the value OriginalCallUuid used in EventTreatmentApplied
		 * @return originalCallUuid
		 */
		public String getOriginalCallUuid() {return (String)attributes.get("OriginalCallUuid");}
		/**
		 * Sets the value OriginalCallUuid used in EventTreatmentApplied
		 * @param originalCallUuid
		 */
		public void setOriginalCallUuid(String originalCallUuid) {attributes.put("OriginalCallUuid", originalCallUuid);}

		/**
		 * Gets the value PartyUuid used in EventTreatmentApplied
		 * @return partyUuid
		 */
		public String getPartyUuid() {return (String)attributes.get("PartyUuid");}
		/**
		 * Sets the value PartyUuid used in EventTreatmentApplied
		 * @param partyUuid
		 */
		public void setPartyUuid(String partyUuid) {attributes.put("PartyUuid", partyUuid);}

		/**
		 * Gets the value RefCallUuid used in EventTreatmentApplied
		 * @return refCallUuid
		 */
		public String getRefCallUuid() {return (String)attributes.get("RefCallUuid");}
		/**
		 * Sets the value RefCallUuid used in EventTreatmentApplied
		 * @param refCallUuid
		 */
		public void setRefCallUuid(String refCallUuid) {attributes.put("RefCallUuid", refCallUuid);}


		/**
		 * Gets the value Reliability used in EventTreatmentApplied
		 * @return reliability
		 */
		public Reliability getReliability() {return (Reliability)attributes.get("Reliability");}
		/**
		 * Sets the value Reliability used in EventTreatmentApplied
		 * @param reliability
		 */
		public void setReliability(Reliability reliability) {attributes.put("Reliability", reliability);}


		/**
		 * Gets the value ServerStartTime used in EventTreatmentApplied
		 * @return serverStartTime
		 */
		public Long getServerStartTime() {return (Long)attributes.get("ServerStartTime");}
		/**
		 * Sets the value ServerStartTime used in EventTreatmentApplied
		 * @param serverStartTime
		 */
		public void setServerStartTime(Long serverStartTime) {attributes.put("ServerStartTime", serverStartTime);}
		/**
		 * Sets the value ServerStartTime used in EventTreatmentApplied
		 * @param serverStartTime
		 */
		public void setServerStartTime(long serverStartTime) {attributes.put("ServerStartTime", new Long( serverStartTime ));}


		/**
		 * Gets the value EventSequenceNumber used in EventTreatmentApplied
		 * @return eventSequenceNumber
		 */
		public Long getEventSequenceNumber() {return (Long)attributes.get("EventSequenceNumber");}
		/**
		 * Sets the value EventSequenceNumber used in EventTreatmentApplied
		 * @param eventSequenceNumber
		 */
		public void setEventSequenceNumber(Long eventSequenceNumber) {attributes.put("EventSequenceNumber", eventSequenceNumber);}
		/**
		 * Sets the value EventSequenceNumber used in EventTreatmentApplied
		 * @param eventSequenceNumber
		 */
		public void setEventSequenceNumber(long eventSequenceNumber) {attributes.put("EventSequenceNumber", new Long( eventSequenceNumber ));}


		/**
		 * Gets the value MediaType used in EventTreatmentApplied
		 * @return mediaType
		 */
		public MediaType getMediaType() {return (MediaType)attributes.get("MediaType");}
		/**
		 * Sets the value MediaType used in EventTreatmentApplied
		 * @param mediaType
		 */
		public void setMediaType(MediaType mediaType) {attributes.put("MediaType", mediaType);}


		/**
		 * Gets the value LocalCallType used in EventTreatmentApplied
		 * @return localCallType
		 */
		public CallType getLocalCallType() {return (CallType)attributes.get("LocalCallType");}
		/**
		 * Sets the value LocalCallType used in EventTreatmentApplied
		 * @param localCallType
		 */
		public void setLocalCallType(CallType localCallType) {attributes.put("LocalCallType", localCallType);}


		/**
		 * Gets the value PropagatedCallType used in EventTreatmentApplied
		 * @return propagatedCallType
		 */
		public CallType getPropagatedCallType() {return (CallType)attributes.get("PropagatedCallType");}
		/**
		 * Sets the value PropagatedCallType used in EventTreatmentApplied
		 * @param propagatedCallType
		 */
		public void setPropagatedCallType(CallType propagatedCallType) {attributes.put("PropagatedCallType", propagatedCallType);}


		/**
		 * Gets the value SubscriptionID used in EventTreatmentApplied
		 * @return subscriptionID
		 */
		public String getSubscriptionID() {return (String)attributes.get("SubscriptionID");}
		/**
		 * Sets the value SubscriptionID used in EventTreatmentApplied
		 * @param subscriptionID
		 */
		public void setSubscriptionID(String subscriptionID) {attributes.put("SubscriptionID", subscriptionID);}


		/**
		 * Gets the value CallHistory used in EventTreatmentApplied
		 * @return callHistory
		 */
		public CallHistoryInfo getCallHistory() {return (CallHistoryInfo)compounds.get("CallHistory");}
		/**
		 * Sets the value CallHistory used in EventTreatmentApplied
		 * @param callHistory
		 */
		public void setCallHistory(CallHistoryInfo callHistory) {compounds.put("CallHistory", callHistory);}


		/**
		 * Gets the value Time used in EventTreatmentApplied
		 * @return time
		 */
		public TimeStamp getTime() {return (TimeStamp)compounds.get("Time");}
		/**
		 * Sets the value Time used in EventTreatmentApplied
		 * @param time
		 */
		public void setTime(TimeStamp time) {compounds.put("Time", time);}


		/**
		 * Stores the reference under the same "ReferenceID" key that getReferenceID reads, so a
		 * reference set here shows up through getReferenceID and in the encoded message as
		 * attribute tag 2.
		 */
		@Override
		public void updateReference(Object reference){
			attributes.put("ReferenceID", reference);
		}

		/**
		 * Reads the value back from the "ReferenceID" key. It returns null when neither
		 * updateReference nor setReferenceID has run and the key was never decoded into the map.
		 */
		@Override
		public Object retreiveReference(){
			return attributes.get("ReferenceID");
		}

		/**
		 * Formatting is delegated to the shared helper. The two flags control whether hidden
		 * values are masked and whether large data is shortened.
		 */
		@Override
		public String toString(boolean hideAllowed, boolean truncateLargeData) {
			return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
		}
	}

	
}
