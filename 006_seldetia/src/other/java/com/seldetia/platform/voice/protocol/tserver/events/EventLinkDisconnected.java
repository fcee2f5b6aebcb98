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

public abstract class EventLinkDisconnected extends Message implements TServerEvent {
	public static final String NAME = "EventLinkDisconnected";
	/**
	 * Must match the message identifier string passed to MetaData in Data ("94").
	 */
	public static final int ID = 94;


	/**
	 * Private so that only the nested Data class can extend this type; callers obtain instances
	 * through the static create methods.
	 */
	private EventLinkDisconnected() {
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Returns an event with no attributes set, so every getter returns null until a setter is
	 * called.
	 */
	public static EventLinkDisconnected create() {
		return new Data();
	}

	
	
	/**
	 * Creates an event with every listed attribute filled from its argument. A null argument is
	 * still stored, so the attribute key is present with a null value. ReferenceID is not among
	 * the parameters; set it afterwards with setReferenceID or updateReference.
	 */
	public static EventLinkDisconnected create
	(String accessNumber
	, Integer addressInfoStatus
	, AddressInfoType addressInfoType
	, AddressType addressType
	, String agentID
	, AgentWorkMode agentWorkMode
	, String aNI
	, String applicationName
	, Integer callID
	, CallInfoType callInfoType
	, Integer callState
	, CallType callType
	, EventMask capabilities
	, Cause cause
	, Integer clientID
	, String collectedDigits
	, ConnectionId connID
	, String customerID
	, String dNIS
	, Integer errorCode
	, String errorMessage
	, KeyValueCollection extensions
	, Integer fileHandle
	, ConnectionId firstTransferConnID
	, ForwardMode forwardMode
	, String homeLocation
	, Integer lastCollectedDigit
	, ConnectionId lastTransferConnID
	, String location
	, LocationInfoType locationInfoType
	, MakeCallType makeCallType
	, MonitorNextCallType monitorNextCallType
	, Long networkCallID
	, NetworkCallState networkCallState
	, String networkDestDN
	, NetworkDestState networkDestState
	, Integer networkNodeID
	, String networkOrigDN
	, NetworkPartyRole networkPartyRole
	, String otherDN
	, DNRole otherDNRole
	, String otherQueue
	, Integer otherTrunk
	, String place
	, ConnectionId previousConnID
	, Integer privateMsgID
	, KeyValueCollection reasons
	, String remoteDN
	, ServerRole registrationCode
	, RouteType routeType
	, ServerRole serverRole
	, String serverVersion
	, String serverXCapabilities
	, Integer sessionID
	, String thirdPartyDN
	, DNRole thirdPartyDNRole
	, String thirdPartyQueue
	, Integer thirdPartyTrunk
	, String thisDN
	, DNRole thisDNRole
	, String thisQueue
	, Integer thisTrunk
	, Integer timeout
	, ConnectionId transferConnID
	, Integer transferredNetworkCallID
	, Integer transferredNetworkNodeID
	, KeyValueCollection treatmentParameters
	, TreatmentType treatmentType
	, KeyValueCollection userData
	, Integer userEvent
	, Integer xReferenceID
	, String callUuid
	, String newCallUuid
	, String originalCallUuid
	, String partyUuid
	, String refCallUuid
	, Reliability reliability
	, Long serverStartTime
	, Long eventSequenceNumber
	, MediaType mediaType
	, CallType localCallType
	, CallType propagatedCallType
	, String subscriptionID
	, CallHistoryInfo callHistory
	, TimeStamp time
	) {
		Data res = new Data();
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
		// CallHistory and Time are kept in the compounds map rather than the attributes map; see
		// the Data accessors.
		res.setCallHistory(callHistory);
		
		res.setTime(time);
		return res;
	} 

	/**
	 * Creates an event that carries only the server timestamp; every other attribute stays unset.
	 */
	public static EventLinkDisconnected create(TimeStamp time) {
		Data res = new Data();
		res.setTime(time);
		return res;
	}



	/** Returns the access number. */
	public abstract String getAccessNumber();

	/** Specifies the access number. */
	public abstract void setAccessNumber(String value);

	/** Returns a AddressInfoStatus status of the call on the device. */
	public abstract Integer getAddressInfoStatus();

	/** Specifies a AddressInfoStatus status of the call on the device. */
	public abstract void setAddressInfoStatus(Integer value);

	/** Specifies a AddressInfoStatus status of the call on the device. */
	public abstract void setAddressInfoStatus(int value);


	/** Returns a type of a device address. */
	public abstract AddressInfoType getAddressInfoType();

	/** Specifies a type of a device address. */
	public abstract void setAddressInfoType(AddressInfoType value);


	/** Returns an address type for a received request. */
	public abstract AddressType getAddressType();

	/** Specifies an address type for a received request. */
	public abstract void setAddressType(AddressType value);


	/** Returns the identifier of the agent associated with the call. */
	public abstract String getAgentID();

	/** Specifies the identifier of the agent associated with the call. */
	public abstract void setAgentID(String value);


	/** Returns a work mode status of the agent logged in on the extension. */
	public abstract AgentWorkMode getAgentWorkMode();

	/** Specifies a work mode status of the agent logged in on the extension. */
	public abstract void setAgentWorkMode(AgentWorkMode value);


	/** Returns ANI information in a monitored call. */
	public abstract String getANI();

	/** Specifies ANI information in a monitored call. */
	public abstract void setANI(String value);


	/** Returns an application name or type. */
	public abstract String getApplicationName();

	/** Specifies an application name or type. */
	public abstract void setApplicationName(String value);


	/** Returns a unique call identifier within the switch. */
	public abstract Integer getCallID();

	/** Specifies a unique call identifier within the switch. */
	public abstract void setCallID(Integer value);

	/** Specifies a unique call identifier within the switch. */
	public abstract void setCallID(int value);


	/** Returns a value that defines the information requested in the .EventInfo message. */
	public abstract CallInfoType getCallInfoType();

	/** Specifies a value that defines the information requested in the .EventInfo message. */
	public abstract void setCallInfoType(CallInfoType value);


	/** Returns a state of the call on the device. */
	public abstract Integer getCallState();

	/** Specifies a state of the call on the device. */
	public abstract void setCallState(Integer value);

	/** Specifies a state of the call on the device. */
	public abstract void setCallState(int value);


	/**
	 * Returns a type of a call to make.
	 */
	public abstract CallType getCallType();

	/**
	 * Specifies a type of a call to make.
	 */
	public abstract void setCallType(CallType value);


	/** Returns a set of call status flags. */
	public abstract EventMask getCapabilities();

	/** Specifies a set of call status flags. */
	public abstract void setCapabilities(EventMask value);


	/** Returns a reason for the event, in the form of an enumerated value. */
	public abstract Cause getCause();

	/** Specifies a reason for the event, in the form of an enumerated value. */
	public abstract void setCause(Cause value);


	/** Returns unique identifier of the client application .(must be unique within a session). */
	public abstract Integer getClientID();

	/** Specifies unique identifier of the client application .(must be unique within a session). */
	public abstract void setClientID(Integer value);

	/** Specifies unique identifier of the client application .(must be unique within a session). */
	public abstract void setClientID(int value);


	/** Returns string containing the collected digits. */
	public abstract String getCollectedDigits();

	/** Specifies string containing the collected digits. */
	public abstract void setCollectedDigits(String value);


	/** Returns the connection identifier of the call. */
	public abstract ConnectionId getConnID();

	/** Specifies the connection identifier of the call. */
	public abstract void setConnID(ConnectionId value);


	/** Returns the identifier of the customer. */
	public abstract String getCustomerID();

	/** Specifies the identifier of the customer. */
	public abstract void setCustomerID(String value);


	/** Returns the dialled number identification service number. */
	public abstract String getDNIS();

	/** Specifies the dialled number identification service number. */
	public abstract void setDNIS(String value);


	/** Returns error code. */
	public abstract Integer getErrorCode();

	/** Specifies error code. */
	public abstract void setErrorCode(Integer value);

	/** Specifies error code. */
	public abstract void setErrorCode(int value);


	/** Returns error message. */
	public abstract String getErrorMessage();

	/** Specifies error message. */
	public abstract void setErrorMessage(String value);


	/** Returns User-defined extensions. */
	public abstract KeyValueCollection getExtensions();

	/** Specifies User-defined extensions. */
	public abstract void setExtensions(KeyValueCollection value);


	/** Returns file handle. */
	public abstract Integer getFileHandle();

	/** Specifies file handle. */
	public abstract void setFileHandle(Integer value);

	/** Specifies file handle. */
	public abstract void setFileHandle(int value);


	/** Returns the connection identifier of the consultation call. */
	public abstract ConnectionId getFirstTransferConnID();

	/** Specifies the connection identifier of the consultation call. */
	public abstract void setFirstTransferConnID(ConnectionId value);


	/** Returns a type of call forwarding. */
	public abstract ForwardMode getForwardMode();

	/** Specifies a type of call forwarding. */
	public abstract void setForwardMode(ForwardMode value);


	/** Returns home location to return a call to. */
	public abstract String getHomeLocation();

	/** Specifies home location to return a call to. */
	public abstract void setHomeLocation(String value);


	/** Returns the last digit collected from the customer. */
	public abstract Integer getLastCollectedDigit();

	/** Specifies the last digit collected from the customer. */
	public abstract void setLastCollectedDigit(Integer value);

	/** Specifies the last digit collected from the customer. */
	public abstract void setLastCollectedDigit(int value);


	/** Returns the identifier of the connection that serves as the source point in a transfer action. */
	public abstract ConnectionId getLastTransferConnID();

	/** Specifies the identifier of the connection that serves as the source point in a transfer action. */
	public abstract void setLastTransferConnID(ConnectionId value);


	/** Returns a destination of a call. */
	public abstract String getLocation();

	/** Specifies a destination of a call. */
	public abstract void setLocation(String value);


	/** Returns a type of location information. */
	public abstract LocationInfoType getLocationInfoType();

	/** Specifies a type of location information. */
	public abstract void setLocationInfoType(LocationInfoType value);


	/** Returns the call type to make. */
	public abstract MakeCallType getMakeCallType();

	/** Specifies the call type to make. */
	public abstract void setMakeCallType(MakeCallType value);


	/** Returns the call type to monitor. */
	public abstract MonitorNextCallType getMonitorNextCallType();

	/** Specifies the call type to monitor. */
	public abstract void setMonitorNextCallType(MonitorNextCallType value);


	/** Returns network-specific unique identifier of a call that is linked for this call on the network. */
	public abstract Long getNetworkCallID();

	/** Specifies network-specific unique identifier of a call that is linked for this call on the network. */
	public abstract void setNetworkCallID(Long value);

	/** Specifies network-specific unique identifier of a call that is linked for this call on the network. */
	public abstract void setNetworkCallID(long value);


	/** Returns specifies the network node-specific state of the call. */
	public abstract NetworkCallState getNetworkCallState();

	/** Specifies the network node-specific state of the call. */
	public abstract void setNetworkCallState(NetworkCallState value);


	/** Returns specifies the destination DN on the network. */
	public abstract String getNetworkDestDN();

	/** Specifies the destination DN on the network. */
	public abstract void setNetworkDestDN(String value);


	/** Returns specifies the state of the destination on the network. */
	public abstract NetworkDestState getNetworkDestState();

	/** Specifies the state of the destination on the network. */
	public abstract void setNetworkDestState(NetworkDestState value);


	/** Returns destination node ID of the destination of a call on a network. */
	public abstract Integer getNetworkNodeID();

	/** Specifies destination node ID of the destination of a call on a network. */
	public abstract void setNetworkNodeID(Integer value);

	/** Specifies destination node ID of the destination of a call on a network. */
	public abstract void setNetworkNodeID(int value);


	/** Returns DN of the origination of a call on the network. */
	public abstract String getNetworkOrigDN();

	/** Specifies DN of the origination of a call on the network. */
	public abstract void setNetworkOrigDN(String value);


	/** Returns specifies the role of the network node. */
	public abstract NetworkPartyRole getNetworkPartyRole();

	/** Specifies the role of the network node. */
	public abstract void setNetworkPartyRole(NetworkPartyRole value);


	/** Returns related party directory number involved in a telephony operation. */
	public abstract String getOtherDN();

	/** Specifies related party directory number involved in a telephony operation. */
	public abstract void setOtherDN(String value);


	/** Returns role of the related party relative to the call. */
	public abstract DNRole getOtherDNRole();

	/** Specifies role of the related party relative to the call. */
	public abstract void setOtherDNRole(DNRole value);


	/** Returns queue of the related party. */
	public abstract String getOtherQueue();

	/** Specifies queue of the related party. */
	public abstract void setOtherQueue(String value);


	/** Returns trunk number of the related party. */
	public abstract Integer getOtherTrunk();

	/** Specifies trunk number of the related party. */
	public abstract void setOtherTrunk(Integer value);

	/** Specifies trunk number of the related party. */
	public abstract void setOtherTrunk(int value);


	/** Returns place associated with the DN. */
	public abstract String getPlace();

	/** Specifies place associated with the DN. */
	public abstract void setPlace(String value);


	/** Returns specifies the identifier of the connection prior to replacing it. */
	public abstract ConnectionId getPreviousConnID();

	/** Specifies the identifier of the connection prior to replacing it. */
	public abstract void setPreviousConnID(ConnectionId value);


	/** Returns the identifier of a private message. */
	public abstract Integer getPrivateMsgID();

	/** Specifies the identifier of a private message. */
	public abstract void setPrivateMsgID(Integer value);

	/** Specifies the identifier of a private message. */
	public abstract void setPrivateMsgID(int value);


	/** Returns a list of reasons for queuing or routing a call to a custom state. */
	public abstract KeyValueCollection getReasons();

	/** Specifies a list of reasons for queuing or routing a call to a custom state. */
	public abstract void setReasons(KeyValueCollection value);


	/** Returns a remote calling party number. */
	public abstract String getRemoteDN();

	/** Specifies a remote calling party number. */
	public abstract void setRemoteDN(String value);


	/** Returns message reference ID. */
	public abstract Integer getReferenceID();

	/** Specifies message reference ID. */
	public abstract void setReferenceID(Integer value);

	/** Specifies message reference ID. */
	public abstract void setReferenceID(int value);


	/** Returns the registration code. */
	public abstract ServerRole getRegistrationCode();

	/** Specifies the registration code. */
	public abstract void setRegistrationCode(ServerRole value);


	/** Returns additional information about a routing strategy. */
	public abstract RouteType getRouteType();

	/** Specifies additional information about a routing strategy. */
	public abstract void setRouteType(RouteType value);


	/** Returns a role of a server. */
	public abstract ServerRole getServerRole();

	/** Specifies a role of a server. */
	public abstract void setServerRole(ServerRole value);


	/** Returns a host computer version. */
	public abstract String getServerVersion();

	/** Specifies a host computer version. */
	public abstract void setServerVersion(String value);


	/** Returns a list of received X_ (extended) parameters. */
	public abstract String getServerXCapabilities();

	/** Specifies a list of received X_ (extended) parameters. */
	public abstract void setServerXCapabilities(String value);


	/** Returns the session identifier of a connection party. */
	public abstract Integer getSessionID();

	/** Specifies the session identifier of a connection party. */
	public abstract void setSessionID(Integer value);

	/** Specifies the session identifier of a connection party. */
	public abstract void setSessionID(int value);


	/** Returns the third party DN. */
	public abstract String getThirdPartyDN();

	/** Specifies the third party DN. */
	public abstract void setThirdPartyDN(String value);


	/** Returns role of the third party relative to the call. */
	public abstract DNRole getThirdPartyDNRole();

	/** Specifies role of the third party relative to the call. */
	public abstract void setThirdPartyDNRole(DNRole value);


	/** Returns a queue of the third party. */
	public abstract String getThirdPartyQueue();

	/** Specifies a queue of the third party. */
	public abstract void setThirdPartyQueue(String value);


	/** Returns a trunk number of the third party. */
	public abstract Integer getThirdPartyTrunk();

	/** Specifies a trunk number of the third party. */
	public abstract void setThirdPartyTrunk(Integer value);

	/** Specifies a trunk number of the third party. */
	public abstract void setThirdPartyTrunk(int value);


	/** Returns the current DN (.ThisDN). */
	public abstract String getThisDN();

	/** Specifies the current DN (.ThisDN). */
	public abstract void setThisDN(String value);


	/** Returns role a party relative to the device. */
	public abstract DNRole getThisDNRole();

	/** Specifies role a party relative to the device. */
	public abstract void setThisDNRole(DNRole value);


	/** Returns this queue (.ThisDN). */
	public abstract String getThisQueue();

	/** Specifies this queue (.ThisDN). */
	public abstract void setThisQueue(String value);


	/** Returns the trunk number associated with the .ThisDN party. */
	public abstract Integer getThisTrunk();

	/** Specifies the trunk number associated with the .ThisDN party. */
	public abstract void setThisTrunk(Integer value);

	/** Specifies the trunk number associated with the .ThisDN party. */
	public abstract void setThisTrunk(int value);


	/** Returns timeout value. */
	public abstract Integer getTimeout();

	/** Specifies timeout value. */
	public abstract void setTimeout(Integer value);

	/** Specifies timeout value. */
	public abstract void setTimeout(int value);


	/** Returns indicates the connection identifier of the transferred call. */
	public abstract ConnectionId getTransferConnID();

	/** Specifies indicates the connection identifier of the transferred call. */
	public abstract void setTransferConnID(ConnectionId value);


	/** Returns 32-bit identifier of network call on the network. */
	public abstract Integer getTransferredNetworkCallID();

	/** Specifies 32-bit identifier of network call on the network. */
	public abstract void setTransferredNetworkCallID(Integer value);

	/** Specifies 32-bit identifier of network call on the network. */
	public abstract void setTransferredNetworkCallID(int value);


	/** Returns the network node ID of the transferred call. */
	public abstract Integer getTransferredNetworkNodeID();

	/** Specifies the network node ID of the transferred call. */
	public abstract void setTransferredNetworkNodeID(Integer value);

	/** Specifies the network node ID of the transferred call. */
	public abstract void setTransferredNetworkNodeID(int value);


	/** Returns parameters for treatment. */
	public abstract KeyValueCollection getTreatmentParameters();

	/** Specifies parameters for treatment. */
	public abstract void setTreatmentParameters(KeyValueCollection value);


	/** Returns type of treatment to apply to party. */
	public abstract TreatmentType getTreatmentType();

	/** Specifies type of treatment to apply to party. */
	public abstract void setTreatmentType(TreatmentType value);


	/** Returns collection of user-defined data. */
	public abstract KeyValueCollection getUserData();

	/** Specifies collection of user-defined data. */
	public abstract void setUserData(KeyValueCollection value);


	/** Returns User-defined message within a connection. */
	public abstract Integer getUserEvent();

	/** Specifies User-defined message within a connection. */
	public abstract void setUserEvent(Integer value);

	/** Specifies User-defined message within a connection. */
	public abstract void setUserEvent(int value);


	/** Returns the XReferenceID attribute. */
	public abstract Integer getXReferenceID();

	/** Specifies the XReferenceID attribute. */
	public abstract void setXReferenceID(Integer value);

	/** Specifies the XReferenceID attribute. */
	public abstract void setXReferenceID(int value);


	/** Returns unique identifier of the call leg. */
	public abstract String getCallUuid();

	/** Specifies unique identifier of the call leg. */
	public abstract void setCallUuid(String value);


	/** Returns new unique identifier of the call leg. */
	public abstract String getNewCallUuid();

	/** Specifies new unique identifier of the call leg. */
	public abstract void setNewCallUuid(String value);


	/** Returns unique identifier of the call. */
	public abstract String getOriginalCallUuid();

	/** Specifies unique identifier of the call. */
	public abstract void setOriginalCallUuid(String value);


	/** Returns unique identifier of the party. */
	public abstract String getPartyUuid();

	/** Specifies unique identifier of the party. */
	public abstract void setPartyUuid(String value);


	/** Returns unique identifier of referred call leg. */
	public abstract String getRefCallUuid();

	/** Specifies unique identifier of referred call leg. */
	public abstract void setRefCallUuid(String value);


	/** Returns level of reliability with which the application associated with this event processes the client application. */
	public abstract Reliability getReliability();

	/** Specifies level of reliability with which the application associated with this event processes the client application. */
	public abstract void setReliability(Reliability value);


	/** Returns time the server application started. */
	public abstract Long getServerStartTime();

	/** Specifies time the server application started. */
	public abstract void setServerStartTime(Long value);

	/** Specifies time the server application started. */
	public abstract void setServerStartTime(long value);


	/** Returns event sequence number. */
	public abstract Long getEventSequenceNumber();

	/** Specifies event sequence number. */
	public abstract void setEventSequenceNumber(Long value);

	/** Specifies event sequence number. */
	public abstract void setEventSequenceNumber(long value);


	/** Returns a media type of the call. */
	public abstract MediaType getMediaType();

	/** Specifies a media type of the call. */
	public abstract void setMediaType(MediaType value);


	/** Returns an advanced type of the call. */
	public abstract CallType getLocalCallType();

	/** Specifies an advanced type of the call. */
	public abstract void setLocalCallType(CallType value);


	/** Returns an advanced type of the call arriving at the peer site. */
	public abstract CallType getPropagatedCallType();

	/** Specifies an advanced type of the call arriving at the peer site. */
	public abstract void setPropagatedCallType(CallType value);


	/** Returns unique subscription identifier assigned by T-Server. */
	public abstract String getSubscriptionID();

	/** Specifies unique subscription identifier assigned by T-Server. */
	public abstract void setSubscriptionID(String value);


	/** Returns list of information about previous calls. */
	public abstract CallHistoryInfo getCallHistory();

	/** Specifies list of information about previous calls. */
	public abstract void setCallHistory(CallHistoryInfo value);


	/** Returns timestamp of the event occurence on the server. */
	public abstract TimeStamp getTime();

	/** Specifies timestamp of the event occurence on the server. */
	public abstract void setTime(TimeStamp value);





	/**
	 * Map-backed implementation of the event. Plain attributes live in attributes, keyed by name;
	 * structured values (CallHistory, Time) live in compounds. Values received from the wire may
	 * be decoded on demand through lazyParser.
	 */
	private static class Data extends EventLinkDisconnected implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		/**
		 * Static tables shared by every instance. They are filled once in the static block below
		 * and never changed afterwards. tagMapping stays null.
		 */
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		static {
			// Lists the names stored as compound structures, with their classes.
			compoundData = new HashMap();
			compoundData.put("CallHistory", CallHistoryInfo.class);
			compoundData.put("Time", TimeStamp.class);
			AttributeDescription propKey = null;
			attrDescriptions = new HashMap();
			// Each attribute description is registered twice, under its numeric tag and under its
			// name, so lookups work by either key. Both keys must be changed together.
			propKey = new AttributeDescription("90", "AccessNumber", java.lang.String.class, null, "AttributeAccessNumber", false, false);
			attrDescriptions.put("90", propKey );
			attrDescriptions.put("AccessNumber", propKey );
			
			propKey = new AttributeDescription("57", "AddressInfoStatus", java.lang.Integer.class, null, "AttributeAddressInfoStatus", false, false);
			attrDescriptions.put("57", propKey );
			attrDescriptions.put("AddressInfoStatus", propKey );
			
			propKey = new AttributeDescription("56", "AddressInfoType", com.seldetia.platform.voice.protocol.tserver.AddressInfoType.class, com.seldetia.platform.voice.protocol.tserver.AddressInfoType.class, "AttributeAddressInfoType", false, false);
			attrDescriptions.put("56", propKey );
			attrDescriptions.put("AddressInfoType", propKey );
			
			propKey = new AttributeDescription("47", "AddressType", com.seldetia.platform.voice.protocol.tserver.AddressType.class, com.seldetia.platform.voice.protocol.tserver.AddressType.class, "AttributeAddressType", false, false);
			attrDescriptions.put("47", propKey );
			attrDescriptions.put("AddressType", propKey );
			
			propKey = new AttributeDescription("14", "AgentID", java.lang.String.class, null, "AttributeAgentID", false, false);
			attrDescriptions.put("14", propKey );
			attrDescriptions.put("AgentID", propKey );
			
			propKey = new AttributeDescription("16", "AgentWorkMode", com.seldetia.platform.voice.protocol.tserver.AgentWorkMode.class, com.seldetia.platform.voice.protocol.tserver.AgentWorkMode.class, "AttributeAgentWorkMode", false, false);
			attrDescriptions.put("16", propKey );
			attrDescriptions.put("AgentWorkMode", propKey );
			
			propKey = new AttributeDescription("19", "ANI", java.lang.String.class, null, "AttributeANI", false, false);
			attrDescriptions.put("19", propKey );
			attrDescriptions.put("ANI", propKey );
			
			propKey = new AttributeDescription("64", "ApplicationName", java.lang.String.class, null, "AttributeApplicationName", false, false);
			attrDescriptions.put("64", propKey );
			attrDescriptions.put("ApplicationName", propKey );
			
			propKey = new AttributeDescription("3", "CallID", java.lang.Integer.class, null, "AttributeCallID", false, false);
			attrDescriptions.put("3", propKey );
			attrDescriptions.put("CallID", propKey );
			
			propKey = new AttributeDescription("74", "CallInfoType", com.seldetia.platform.voice.protocol.tserver.CallInfoType.class, com.seldetia.platform.voice.protocol.tserver.CallInfoType.class, "AttributeCallInfoType", false, false);
			attrDescriptions.put("74", propKey );
			attrDescriptions.put("CallInfoType", propKey );
			
			propKey = new AttributeDescription("13", "CallState", java.lang.Integer.class, null, "AttributeCallState", false, false);
			attrDescriptions.put("13", propKey );
			attrDescriptions.put("CallState", propKey );
			
			propKey = new AttributeDescription("54", "CallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributeCallType", false, false);
			attrDescriptions.put("54", propKey );
			attrDescriptions.put("CallType", propKey );
			
			// Capabilities, connection ids and key-value collections carry a codec class because
			// they are not plain scalars or enums.
			propKey = new CodecAttributeDescription<EventMask>(EventMaskCodec.class, "63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, false, false);
			attrDescriptions.put("63", propKey );
			attrDescriptions.put("Capabilities", propKey );
			
			propKey = new AttributeDescription("114", "Cause", com.seldetia.platform.voice.protocol.tserver.Cause.class, com.seldetia.platform.voice.protocol.tserver.Cause.class, "AttributeCause", false, false);
			attrDescriptions.put("114", propKey );
			attrDescriptions.put("Cause", propKey );
			
			propKey = new AttributeDescription("102", "ClientID", java.lang.Integer.class, null, "AttributeClientID", false, false);
			attrDescriptions.put("102", propKey );
			attrDescriptions.put("ClientID", propKey );
			
			propKey = new AttributeDescription("43", "CollectedDigits", java.lang.String.class, null, "AttributeCollectedDigits", false, false);
			attrDescriptions.put("43", propKey );
			attrDescriptions.put("CollectedDigits", propKey );
			
			propKey = new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class, "9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, false, false);
			attrDescriptions.put("9", propKey );
			attrDescriptions.put("ConnID", propKey );
			
			propKey = new AttributeDescription("76", "CustomerID", java.lang.String.class, null, "AttributeCustomerID", false, false);
			attrDescriptions.put("76", propKey );
			attrDescriptions.put("CustomerID", propKey );
			
			propKey = new AttributeDescription("18", "DNIS", java.lang.String.class, null, "AttributeDNIS", false, false);
			attrDescriptions.put("18", propKey );
			attrDescriptions.put("DNIS", propKey );
			
			propKey = new AttributeDescription("46", "ErrorCode", java.lang.Integer.class, null, "AttributeErrorCode", false, false);
			attrDescriptions.put("46", propKey );
			attrDescriptions.put("ErrorCode", propKey );
			
			propKey = new AttributeDescription("1", "ErrorMessage", java.lang.String.class, null, "AttributeErrorMessage", false, false);
			attrDescriptions.put("1", propKey );
			attrDescriptions.put("ErrorMessage", propKey );
			
			propKey = new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class, "53", "Extensions", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeExtensions", false, false, false);
			attrDescriptions.put("53", propKey );
			attrDescriptions.put("Extensions", propKey );
			
			propKey = new AttributeDescription("34", "FileHandle", java.lang.Integer.class, null, "AttributeFileHandle", false, false);
			attrDescriptions.put("34", propKey );
			attrDescriptions.put("FileHandle", propKey );
			
			propKey = new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class, "106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, false, false);
			attrDescriptions.put("106", propKey );
			attrDescriptions.put("FirstTransferConnID", propKey );
			
			propKey = new AttributeDescription("67", "ForwardMode", com.seldetia.platform.voice.protocol.tserver.ForwardMode.class, com.seldetia.platform.voice.protocol.tserver.ForwardMode.class, "AttributeForwardMode", false, false);
			attrDescriptions.put("67", propKey );
			attrDescriptions.put("ForwardMode", propKey );
			
			propKey = new AttributeDescription("75", "HomeLocation", java.lang.String.class, null, "AttributeHomeLocation", false, false);
			attrDescriptions.put("75", propKey );
			attrDescriptions.put("HomeLocation", propKey );
			
			propKey = new AttributeDescription("44", "LastCollectedDigit", java.lang.Integer.class, null, "AttributeLastCollectedDigit", false, false);
			attrDescriptions.put("44", propKey );
			attrDescriptions.put("LastCollectedDigit", propKey );
			
			propKey = new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class, "107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, false, false);
			attrDescriptions.put("107", propKey );
			attrDescriptions.put("LastTransferConnID", propKey );
			
			propKey = new AttributeDescription("69", "Location", java.lang.String.class, null, "AttributeLocation", false, false);
			attrDescriptions.put("69", propKey );
			attrDescriptions.put("Location", propKey );
			
			propKey = new AttributeDescription("98", "LocationInfoType", com.seldetia.platform.voice.protocol.tserver.LocationInfoType.class, com.seldetia.platform.voice.protocol.tserver.LocationInfoType.class, "AttributeLocationInfoType", false, false);
			attrDescriptions.put("98", propKey );
			attrDescriptions.put("LocationInfoType", propKey );
			
			propKey = new AttributeDescription("73", "MakeCallType", com.seldetia.platform.voice.protocol.tserver.MakeCallType.class, com.seldetia.platform.voice.protocol.tserver.MakeCallType.class, "AttributeMakeCallType", false, false);
			attrDescriptions.put("73", propKey );
			attrDescriptions.put("MakeCallType", propKey );
			
			propKey = new AttributeDescription("101", "MonitorNextCallType", com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType.class, com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType.class, "AttributeMonitorNextCallType", false, false);
			attrDescriptions.put("101", propKey );
			attrDescriptions.put("MonitorNextCallType", propKey );
			
			propKey = new AttributeDescription("5", "NetworkCallID", java.lang.Long.class, null, "AttributeNetworkCallID", false, false);
			attrDescriptions.put("5", propKey );
			attrDescriptions.put("NetworkCallID", propKey );
			
			propKey = new AttributeDescription("136", "NetworkCallState", com.seldetia.platform.voice.protocol.tserver.NetworkCallState.class, com.seldetia.platform.voice.protocol.tserver.NetworkCallState.class, "AttributeNetworkCallState", false, false);
			attrDescriptions.put("136", propKey );
			attrDescriptions.put("NetworkCallState", propKey );
			
			propKey = new AttributeDescription("140", "NetworkDestDN", java.lang.String.class, null, "AttributeNetworkDestDN", false, false);
			attrDescriptions.put("140", propKey );
			attrDescriptions.put("NetworkDestDN", propKey );
			
			propKey = new AttributeDescription("137", "NetworkDestState", com.seldetia.platform.voice.protocol.tserver.NetworkDestState.class, com.seldetia.platform.voice.protocol.tserver.NetworkDestState.class, "AttributeNetworkDestState", false, false);
			attrDescriptions.put("137", propKey );
			attrDescriptions.put("NetworkDestState", propKey );
			
			propKey = new AttributeDescription("6", "NetworkNodeID", java.lang.Integer.class, null, "AttributeNetworkNodeID", false, false);
			attrDescriptions.put("6", propKey );
			attrDescriptions.put("NetworkNodeID", propKey );
			
			propKey = new AttributeDescription("139", "NetworkOrigDN", java.lang.String.class, null, "AttributeNetworkOrigDN", false, false);
			attrDescriptions.put("139", propKey );
			attrDescriptions.put("NetworkOrigDN", propKey );
			
			propKey = new AttributeDescription("138", "NetworkPartyRole", com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole.class, com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole.class, "AttributeNetworkPartyRole", false, false);
			attrDescriptions.put("138", propKey );
			attrDescriptions.put("NetworkPartyRole", propKey );
			
			propKey = new AttributeDescription("24", "OtherDN", java.lang.String.class, null, "AttributeOtherDN", false, false);
			attrDescriptions.put("24", propKey );
			attrDescriptions.put("OtherDN", propKey );
			
			propKey = new AttributeDescription("27", "OtherDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeOtherDNRole", false, false);
			attrDescriptions.put("27", propKey );
			attrDescriptions.put("OtherDNRole", propKey );
			
			propKey = new AttributeDescription("25", "OtherQueue", java.lang.String.class, null, "AttributeOtherQueue", false, false);
			attrDescriptions.put("25", propKey );
			attrDescriptions.put("OtherQueue", propKey );
			
			propKey = new AttributeDescription("26", "OtherTrunk", java.lang.Integer.class, null, "AttributeOtherTrunk", false, false);
			attrDescriptions.put("26", propKey );
			attrDescriptions.put("OtherTrunk", propKey );
			
			propKey = new AttributeDescription("92", "Place", java.lang.String.class, null, "AttributePlace", false, false);
			attrDescriptions.put("92", propKey );
			attrDescriptions.put("Place", propKey );
			
			propKey = new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class, "10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, false, false);
			attrDescriptions.put("10", propKey );
			attrDescriptions.put("PreviousConnID", propKey );
			
			propKey = new AttributeDescription("105", "PrivateMsgID", java.lang.Integer.class, null, "AttributePrivateMsgID", false, false);
			attrDescriptions.put("105", propKey );
			attrDescriptions.put("PrivateMsgID", propKey );
			
			propKey = new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class, "17", "Reasons", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeReasons", false, false, false);
			attrDescriptions.put("17", propKey );
			attrDescriptions.put("Reasons", propKey );
			
			propKey = new AttributeDescription("72", "RemoteDN", java.lang.String.class, null, "AttributeRemoteDN", false, false);
			attrDescriptions.put("72", propKey );
			attrDescriptions.put("RemoteDN", propKey );
			
			propKey = new AttributeDescription("2", "ReferenceID", java.lang.Integer.class, null, "AttributeReferenceID", false, false);
			attrDescriptions.put("2", propKey );
			attrDescriptions.put("ReferenceID", propKey );
			
			propKey = new AttributeDescription("95", "RegistrationCode", com.seldetia.platform.voice.protocol.tserver.ServerRole.class, com.seldetia.platform.voice.protocol.tserver.ServerRole.class, "AttributeRegistrationCode", false, false);
			attrDescriptions.put("95", propKey );
			attrDescriptions.put("RegistrationCode", propKey );
			
			propKey = new AttributeDescription("60", "RouteType", com.seldetia.platform.voice.protocol.tserver.RouteType.class, com.seldetia.platform.voice.protocol.tserver.RouteType.class, "AttributeRouteType", false, false);
			attrDescriptions.put("60", propKey );
			attrDescriptions.put("RouteType", propKey );
			
			propKey = new AttributeDescription("62", "ServerRole", com.seldetia.platform.voice.protocol.tserver.ServerRole.class, com.seldetia.platform.voice.protocol.tserver.ServerRole.class, "AttributeServerRole", false, false);
			attrDescriptions.put("62", propKey );
			attrDescriptions.put("ServerRole", propKey );
			
			propKey = new AttributeDescription("61", "ServerVersion", java.lang.String.class, null, "AttributeServerVersion", false, false);
			attrDescriptions.put("61", propKey );
			attrDescriptions.put("ServerVersion", propKey );
			
			propKey = new AttributeDescription("135", "ServerXCapabilities", java.lang.String.class, null, "AttributeServerXCapabilities", false, false);
			attrDescriptions.put("135", propKey );
			attrDescriptions.put("ServerXCapabilities", propKey );
			
			propKey = new AttributeDescription("108", "SessionID", java.lang.Integer.class, null, "AttributeSessionID", false, false);
			attrDescriptions.put("108", propKey );
			attrDescriptions.put("SessionID", propKey );
			
			propKey = new AttributeDescription("28", "ThirdPartyDN", java.lang.String.class, null, "AttributeThirdPartyDN", false, false);
			attrDescriptions.put("28", propKey );
			attrDescriptions.put("ThirdPartyDN", propKey );
			
			propKey = new AttributeDescription("31", "ThirdPartyDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeThirdPartyDNRole", false, false);
			attrDescriptions.put("31", propKey );
			attrDescriptions.put("ThirdPartyDNRole", propKey );
			
			propKey = new AttributeDescription("29", "ThirdPartyQueue", java.lang.String.class, null, "AttributeThirdPartyQueue", false, false);
			attrDescriptions.put("29", propKey );
			attrDescriptions.put("ThirdPartyQueue", propKey );
			
			propKey = new AttributeDescription("30", "ThirdPartyTrunk", java.lang.Integer.class, null, "AttributeThirdPartyTrunk", false, false);
			attrDescriptions.put("30", propKey );
			attrDescriptions.put("ThirdPartyTrunk", propKey );
			
			propKey = new AttributeDescription("20", "ThisDN", java.lang.String.class, null, "AttributeThisDN", false, false);
			attrDescriptions.put("20", propKey );
			attrDescriptions.put("ThisDN", propKey );
			
			propKey = new AttributeDescription("23", "ThisDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeThisDNRole", false, false);
			attrDescriptions.put("23", propKey );
			attrDescriptions.put("ThisDNRole", propKey );
			
			propKey = new AttributeDescription("21", "ThisQueue", java.lang.String.class, null, "AttributeThisQueue", false, false);
			attrDescriptions.put("21", propKey );
			attrDescriptions.put("ThisQueue", propKey );
			
			propKey = new AttributeDescription("22", "ThisTrunk", java.lang.Integer.class, null, "AttributeThisTrunk", false, false);
			attrDescriptions.put("22", propKey );
			attrDescriptions.put("ThisTrunk", propKey );
			
			propKey = new AttributeDescription("42", "Timeout", java.lang.Integer.class, null, "AttributeTimeout", false, false);
			attrDescriptions.put("42", propKey );
			attrDescriptions.put("Timeout", propKey );
			
			propKey = new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class, "11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, false, false);
			attrDescriptions.put("11", propKey );
			attrDescriptions.put("TransferConnID", propKey );
			
			propKey = new AttributeDescription("7", "TransferredNetworkCallID", java.lang.Integer.class, null, "AttributeTransferredNetworkCallID", false, false);
			attrDescriptions.put("7", propKey );
			attrDescriptions.put("TransferredNetworkCallID", propKey );
			
			propKey = new AttributeDescription("8", "TransferredNetworkNodeID", java.lang.Integer.class, null, "AttributeTransferredNetworkNodeID", false, false);
			attrDescriptions.put("8", propKey );
			attrDescriptions.put("TransferredNetworkNodeID", propKey );
			
			propKey = new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class, "84", "TreatmentParameters", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeTreatmentParameters", false, false, false);
			attrDescriptions.put("84", propKey );
			attrDescriptions.put("TreatmentParameters", propKey );
			
			propKey = new AttributeDescription("83", "TreatmentType", com.seldetia.platform.voice.protocol.tserver.TreatmentType.class, com.seldetia.platform.voice.protocol.tserver.TreatmentType.class, "AttributeTreatmentType", false, false);
			attrDescriptions.put("83", propKey );
			attrDescriptions.put("TreatmentType", propKey );
			
			propKey = new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class, "51", "UserData", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeUserData", false, false, false);
			attrDescriptions.put("51", propKey );
			attrDescriptions.put("UserData", propKey );
			
			propKey = new AttributeDescription("58", "UserEvent", java.lang.Integer.class, null, "AttributeUserEvent", false, false);
			attrDescriptions.put("58", propKey );
			attrDescriptions.put("UserEvent", propKey );
			
			propKey = new AttributeDescription("91", "XReferenceID", java.lang.Integer.class, null, "AttributeXReferenceID", false, false);
			attrDescriptions.put("91", propKey );
			attrDescriptions.put("XReferenceID", propKey );
			
			propKey = new AttributeDescription("141", "CallUuid", java.lang.String.class, null, "AttributeCallUuid", false, false);
			attrDescriptions.put("141", propKey );
			attrDescriptions.put("CallUuid", propKey );
			
			propKey = new AttributeDescription("142", "NewCallUuid", java.lang.String.class, null, "AttributeNewCallUuid", false, false);
			attrDescriptions.put("142", propKey );
			attrDescriptions.put("NewCallUuid", propKey );
			
			propKey = new AttributeDescription("143", "OriginalCallUuid", java.lang.String.class, null, "AttributeOriginalCallUuid", false, false);
			attrDescriptions.put("143", propKey );
			attrDescriptions.put("OriginalCallUuid", propKey );
			
			propKey = new AttributeDescription("145", "PartyUuid", java.lang.String.class, null, "AttributePartyUuid", false, false);
			attrDescriptions.put("145", propKey );
			attrDescriptions.put("PartyUuid", propKey );
			
			propKey = new AttributeDescription("144", "RefCallUuid", java.lang.String.class, null, "AttributeRefCallUuid", false, false);
			attrDescriptions.put("144", propKey );
			attrDescriptions.put("RefCallUuid", propKey );
			
			propKey = new AttributeDescription("119", "Reliability", com.seldetia.platform.voice.protocol.tserver.Reliability.class, com.seldetia.platform.voice.protocol.tserver.Reliability.class, "AttributeReliability", false, false);
			attrDescriptions.put("119", propKey );
			attrDescriptions.put("Reliability", propKey );
			
			propKey = new AttributeDescription("147", "ServerStartTime", java.lang.Long.class, null, "AttributeServerStartTime", false, false);
			attrDescriptions.put("147", propKey );
			attrDescriptions.put("ServerStartTime", propKey );
			
			propKey = new AttributeDescription("148", "EventSequenceNumber", java.lang.Long.class, null, "AttributeEventSequenceNumber", false, false);
			attrDescriptions.put("148", propKey );
			attrDescriptions.put("EventSequenceNumber", propKey );
			
			propKey = new AttributeDescription("97", "MediaType", com.seldetia.platform.voice.protocol.tserver.MediaType.class, com.seldetia.platform.voice.protocol.tserver.MediaType.class, "AttributeMediaType", false, false);
			attrDescriptions.put("97", propKey );
			attrDescriptions.put("MediaType", propKey );
			
			propKey = new AttributeDescription("151", "LocalCallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributeLocalCallType", false, false);
			attrDescriptions.put("151", propKey );
			attrDescriptions.put("LocalCallType", propKey );
			
			propKey = new AttributeDescription("152", "PropagatedCallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributePropagatedCallType", false, false);
			attrDescriptions.put("152", propKey );
			attrDescriptions.put("PropagatedCallType", propKey );
			
			propKey = new AttributeDescription("150", "SubscriptionID", java.lang.String.class, null, "AttributeSubscriptionID", false, false);
			attrDescriptions.put("150", propKey );
			attrDescriptions.put("SubscriptionID", propKey );
			
		}
		/**
		 * Must stay below the static block. Static initializers run in source order, and declaring
		 * this earlier would pass the still-null maps to MetaData.
		 */
		private static MetaData metaData = new MetaData("94", NAME, compoundData, attrDescriptions, tagMapping);

		

		/**
		 * Per-instance storage. An absent key and a key mapped to null both read back as null
		 * through the getters.
		 */
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();

 
		/**
		 * Bound to this instance, so decoding writes into this object's own maps.
		 */
		private final CodecLazyParser lazyParser = new CodecLazyParser(this);

		private Endpoint endpoint;

		/**
		 * Zero until setProtocolId is called.
		 */
		private int protocolId = 0;

		private Data() {
			
		}

		@Override
		public  Endpoint getEndpoint() {
			return endpoint;
		}

		@Override
		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		@Override
		public void setProtocolId(int id) {
			protocolId = id;
		}

		@Override
		public int getProtocolId() {
			return protocolId;
		}

		/**
		 * Looks up an attribute by key and decodes it lazily when needed. Decoding is attempted
		 * only when the map has no non-null value and the parser still holds that key, so a value
		 * set explicitly is never overwritten here.
		 */
		public Object getMessageAttribute(String index) {
			if (attributes.get(index) == null && lazyParser.hasAttribute(index)) {
				lazyParser.parse(index);
			}

			// A non-null entry in attributes wins; compounds are consulted only as a fallback.
			// This fallback is how CallHistory and Time are reached by key.
			Object res = attributes.get(index);
			if (res == null) {
					res = compounds.get(index);
			}
	 
			return res;
		}

		@Override
		public MetaData getMetaData() {

			return metaData;
		}

		@Override
		public Map attributes() {
			return attributes;
		}

		@Override
		public Map getCompounds() {
			return compounds;
		}

		/**
		 * The copy gets its own maps, but the contained values are shared, not deep-copied. Its
		 * endpoint and protocolId start as null and 0.
		 */
		@Override
		public DataSupport createClone(DataSupport sample) {
			Data clone = new Data();
			// Every pending attribute is decoded before copying. The clone's own parser has
			// nothing pending, so any value left undecoded here would be missing from the copy.
			for (String sAttr : lazyParser.getNotParsed()) {
				lazyParser.parse(sAttr);
			}
			clone.attributes = new HashMap(this.attributes);
			clone.compounds = new HashMap(this.compounds);
			return clone;
		}

		@Override
		public List getCustomPackagers() {
			return null;
		}    
		@Override
		public CodecLazyParser getLazyParser() {
			return lazyParser;
		}	
			private List packagers = null;
    	
		/**
		 * Typed getters read the map directly and do not trigger lazy parsing; only
		 * getMessageAttribute does. The casts assume the stored value has the declared type,
		 * otherwise they throw ClassCastException.
		 */
		@Override
		public String getAccessNumber() {
			return (String)attributes.get("AccessNumber");
		}
		
		@Override
		public void setAccessNumber(String value) {
			attributes.put("AccessNumber", value);
		}
		@Override
		public Integer getAddressInfoStatus() {
			return (Integer)attributes.get("AddressInfoStatus");
		}
		
		@Override
		public void setAddressInfoStatus(Integer value) {
			attributes.put("AddressInfoStatus", value);
		}

		/**
		 * The primitive overloads box the value, so the stored entry is never null. Use the
		 * wrapper overload to store null.
		 */
		public void setAddressInfoStatus(int value) {
			attributes.put("AddressInfoStatus", new Integer(value));
		}

		
		@Override
		public AddressInfoType getAddressInfoType() {
			return (AddressInfoType)attributes.get("AddressInfoType");
		}
		
		@Override
		public void setAddressInfoType(AddressInfoType value) {
			attributes.put("AddressInfoType", value);
		}
		@Override
		public AddressType getAddressType() {
			return (AddressType)attributes.get("AddressType");
		}
		
		@Override
		public void setAddressType(AddressType value) {
			attributes.put("AddressType", value);
		}
		@Override
		public String getAgentID() {
			return (String)attributes.get("AgentID");
		}
		
		@Override
		public void setAgentID(String value) {
			attributes.put("AgentID", value);
		}
		@Override
		public AgentWorkMode getAgentWorkMode() {
			return (AgentWorkMode)attributes.get("AgentWorkMode");
		}
		
		@Override
		public void setAgentWorkMode(AgentWorkMode value) {
			attributes.put("AgentWorkMode", value);
		}
		@Override
		public String getANI() {
			return (String)attributes.get("ANI");
		}
		
		@Override
		public void setANI(String value) {
			attributes.put("ANI", value);
		}
		@Override
		public String getApplicationName() {
			return (String)attributes.get("ApplicationName");
		}
		
		@Override
		public void setApplicationName(String value) {
			attributes.put("ApplicationName", value);
		}
		@Override
		public Integer getCallID() {
			return (Integer)attributes.get("CallID");
		}
		
		@Override
		public void setCallID(Integer value) {
			attributes.put("CallID", value);
		}

		public void setCallID(int value) {
			attributes.put("CallID", new Integer(value));
		}

		
		@Override
		public CallInfoType getCallInfoType() {
			return (CallInfoType)attributes.get("CallInfoType");
		}
		
		@Override
		public void setCallInfoType(CallInfoType value) {
			attributes.put("CallInfoType", value);
		}
		@Override
		public Integer getCallState() {
			return (Integer)attributes.get("CallState");
		}
		
		@Override
		public void setCallState(Integer value) {
			attributes.put("CallState", value);
		}

		public void setCallState(int value) {
			attributes.put("CallState", new Integer(value));
		}

		
		@Override
		public CallType getCallType() {
			return (CallType)attributes.get("CallType");
		}
		
		@Override
		public void setCallType(CallType value) {
			attributes.put("CallType", value);
		}
		@Override
		public EventMask getCapabilities() {
			return (EventMask)attributes.get("Capabilities");
		}
		
		@Override
		public void setCapabilities(EventMask value) {
			attributes.put("Capabilities", value);
		}
		@Override
		public Cause getCause() {
			return (Cause)attributes.get("Cause");
		}
		
		@Override
		public void setCause(Cause value) {
			attributes.put("Cause", value);
		}
		@Override
		public Integer getClientID() {
			return (Integer)attributes.get("ClientID");
		}
		
		@Override
		public void setClientID(Integer value) {
			attributes.put("ClientID", value);
		}

		public void setClientID(int value) {
			attributes.put("ClientID", new Integer(value));
		}

		
		@Override
		public String getCollectedDigits() {
			return (String)attributes.get("CollectedDigits");
		}
		
		@Override
		public void setCollectedDigits(String value) {
			attributes.put("CollectedDigits", value);
		}
		@Override
		public ConnectionId getConnID() {
			return (ConnectionId)attributes.get("ConnID");
		}
		
		@Override
		public void setConnID(ConnectionId value) {
			attributes.put("ConnID", value);
		}
		@Override
		public String getCustomerID() {
			return (String)attributes.get("CustomerID");
		}
		
		@Override
		public void setCustomerID(String value) {
			attributes.put("CustomerID", value);
		}
		@Override
		public String getDNIS() {
			return (String)attributes.get("DNIS");
		}
		
		@Override
		public void setDNIS(String value) {
			attributes.put("DNIS", value);
		}
		@Override
		public Integer getErrorCode() {
			return (Integer)attributes.get("ErrorCode");
		}
		
		@Override
		public void setErrorCode(Integer value) {
			attributes.put("ErrorCode", value);
		}

		public void setErrorCode(int value) {
			attributes.put("ErrorCode", new Integer(value));
		}

		
		@Override
		public String getErrorMessage() {
			return (String)attributes.get("ErrorMessage");
		}
		
		@Override
		public void setErrorMessage(String value) {
			attributes.put("ErrorMessage", value);
		}
		@Override
		public KeyValueCollection getExtensions() {
			return (KeyValueCollection)attributes.get("Extensions");
		}
		
		@Override
		public void setExtensions(KeyValueCollection value) {
			attributes.put("Extensions", value);
		}
		@Override
		public Integer getFileHandle() {
			return (Integer)attributes.get("FileHandle");
		}
		
		@Override
		public void setFileHandle(Integer value) {
			attributes.put("FileHandle", value);
		}

		public void setFileHandle(int value) {
			attributes.put("FileHandle", new Integer(value));
		}

		
		@Override
		public ConnectionId getFirstTransferConnID() {
			return (ConnectionId)attributes.get("FirstTransferConnID");
		}
		
		@Override
		public void setFirstTransferConnID(ConnectionId value) {
			attributes.put("FirstTransferConnID", value);
		}
		@Override
		public ForwardMode getForwardMode() {
			return (ForwardMode)attributes.get("ForwardMode");
		}
		
		@Override
		public void setForwardMode(ForwardMode value) {
			attributes.put("ForwardMode", value);
		}
		@Override
		public String getHomeLocation() {
			return (String)attributes.get("HomeLocation");
		}
		
		@Override
		public void setHomeLocation(String value) {
			attributes.put("HomeLocation", value);
		}
		@Override
		public Integer getLastCollectedDigit() {
			return (Integer)attributes.get("LastCollectedDigit");
		}
		
		@Override
		public void setLastCollectedDigit(Integer value) {
			attributes.put("LastCollectedDigit", value);
		}

		public void setLastCollectedDigit(int value) {
			attributes.put("LastCollectedDigit", new Integer(value));
		}

		
		@Override
		public ConnectionId getLastTransferConnID() {
			return (ConnectionId)attributes.get("LastTransferConnID");
		}
		
		@Override
		public void setLastTransferConnID(ConnectionId value) {
			attributes.put("LastTransferConnID", value);
		}
		@Override
		public String getLocation() {
			return (String)attributes.get("Location");
		}
		
		@Override
		public void setLocation(String value) {
			attributes.put("Location", value);
		}
		@Override
		public LocationInfoType getLocationInfoType() {
			return (LocationInfoType)attributes.get("LocationInfoType");
		}
		
		@Override
		public void setLocationInfoType(LocationInfoType value) {
			attributes.put("LocationInfoType", value);
		}
		@Override
		public MakeCallType getMakeCallType() {
			return (MakeCallType)attributes.get("MakeCallType");
		}
		
		@Override
		public void setMakeCallType(MakeCallType value) {
			attributes.put("MakeCallType", value);
		}
		@Override
		public MonitorNextCallType getMonitorNextCallType() {
			return (MonitorNextCallType)attributes.get("MonitorNextCallType");
		}
		
		@Override
		public void setMonitorNextCallType(MonitorNextCallType value) {
			attributes.put("MonitorNextCallType", value);
		}
		@Override
		public Long getNetworkCallID() {
			return (Long)attributes.get("NetworkCallID");
		}
		
		@Override
		public void setNetworkCallID(Long value) {
			attributes.put("NetworkCallID", value);
		}

		public void setNetworkCallID(long value) {
			attributes.put("NetworkCallID", new Long(value));
		}

		
		@Override
		public NetworkCallState getNetworkCallState() {
			return (NetworkCallState)attributes.get("NetworkCallState");
		}
		
		@Override
		public void setNetworkCallState(NetworkCallState value) {
			attributes.put("NetworkCallState", value);
		}
		@Override
		public String getNetworkDestDN() {
			return (String)attributes.get("NetworkDestDN");
		}
		
		@Override
		public void setNetworkDestDN(String value) {
			attributes.put("NetworkDestDN", value);
		}
		@Override
		public NetworkDestState getNetworkDestState() {
			return (NetworkDestState)attributes.get("NetworkDestState");
		}
		
		@Override
		public void setNetworkDestState(NetworkDestState value) {
			attributes.put("NetworkDestState", value);
		}
		@Override
		public Integer getNetworkNodeID() {
			return (Integer)attributes.get("NetworkNodeID");
		}
		
		@Override
		public void setNetworkNodeID(Integer value) {
			attributes.put("NetworkNodeID", value);
		}

		public void setNetworkNodeID(int value) {
			attributes.put("NetworkNodeID", new Integer(value));
		}

		
		@Override
		public String getNetworkOrigDN() {
			return (String)attributes.get("NetworkOrigDN");
		}
		
		@Override
		public void setNetworkOrigDN(String value) {
			attributes.put("NetworkOrigDN", value);
		}
		@Override
		public NetworkPartyRole getNetworkPartyRole() {
			return (NetworkPartyRole)attributes.get("NetworkPartyRole");
		}
		
		@Override
		public void setNetworkPartyRole(NetworkPartyRole value) {
			attributes.put("NetworkPartyRole", value);
		}
		@Override
		public String getOtherDN() {
			return (String)attributes.get("OtherDN");
		}
		
		@Override
		public void setOtherDN(String value) {
			attributes.put("OtherDN", value);
		}
		@Override
		public DNRole getOtherDNRole() {
			return (DNRole)attributes.get("OtherDNRole");
		}
		
		@Override
		public void setOtherDNRole(DNRole value) {
			attributes.put("OtherDNRole", value);
		}
		@Override
		public String getOtherQueue() {
			return (String)attributes.get("OtherQueue");
		}
		
		@Override
		public void setOtherQueue(String value) {
			attributes.put("OtherQueue", value);
		}
		@Override
		public Integer getOtherTrunk() {
			return (Integer)attributes.get("OtherTrunk");
		}
		
		@Override
		public void setOtherTrunk(Integer value) {
			attributes.put("OtherTrunk", value);
		}

		public void setOtherTrunk(int value) {
			attributes.put("OtherTrunk", new Integer(value));
		}

		
		@Override
		public String getPlace() {
			return (String)attributes.get("Place");
		}
		
		@Override
		public void setPlace(String value) {
			attributes.put("Place", value);
		}
		@Override
		public ConnectionId getPreviousConnID() {
			return (ConnectionId)attributes.get("PreviousConnID");
		}
		
		@Override
		public void setPreviousConnID(ConnectionId value) {
			attributes.put("PreviousConnID", value);
		}
		@Override
		public Integer getPrivateMsgID() {
			return (Integer)attributes.get("PrivateMsgID");
		}
		
		@Override
		public void setPrivateMsgID(Integer value) {
			attributes.put("PrivateMsgID", value);
		}

		public void setPrivateMsgID(int value) {
			attributes.put("PrivateMsgID", new Integer(value));
		}

		
		@Override
		public KeyValueCollection getReasons() {
			return (KeyValueCollection)attributes.get("Reasons");
		}
		
		@Override
		public void setReasons(KeyValueCollection value) {
			attributes.put("Reasons", value);
		}
		@Override
		public String getRemoteDN() {
			return (String)attributes.get("RemoteDN");
		}
		
		@Override
		public void setRemoteDN(String value) {
			attributes.put("RemoteDN", value);
		}
		/**
		 * Shares the "ReferenceID" key with updateReference and retreiveReference, so whichever
		 * writes last wins.
		 */
		@Override
		public Integer getReferenceID() {
			return (Integer)attributes.get("ReferenceID");
		}
		
		@Override
		public void setReferenceID(Integer value) {
			attributes.put("ReferenceID", value);
		}

		public void setReferenceID(int value) {
			attributes.put("ReferenceID", new Integer(value));
		}

		
		@Override
		public ServerRole getRegistrationCode() {
			return (ServerRole)attributes.get("RegistrationCode");
		}
		
		@Override
		public void setRegistrationCode(ServerRole value) {
			attributes.put("RegistrationCode", value);
		}
		@Override
		public RouteType getRouteType() {
			return (RouteType)attributes.get("RouteType");
		}
		
		@Override
		public void setRouteType(RouteType value) {
			attributes.put("RouteType", value);
		}
		@Override
		public ServerRole getServerRole() {
			return (ServerRole)attributes.get("ServerRole");
		}
		
		@Override
		public void setServerRole(ServerRole value) {
			attributes.put("ServerRole", value);
		}
		@Override
		public String getServerVersion() {
			return (String)attributes.get("ServerVersion");
		}
		
		@Override
		public void setServerVersion(String value) {
			attributes.put("ServerVersion", value);
		}
		@Override
		public String getServerXCapabilities() {
			return (String)attributes.get("ServerXCapabilities");
		}
		
		@Override
		public void setServerXCapabilities(String value) {
			attributes.put("ServerXCapabilities", value);
		}
		@Override
		public Integer getSessionID() {
			return (Integer)attributes.get("SessionID");
		}
		
		@Override
		public void setSessionID(Integer value) {
			attributes.put("SessionID", value);
		}

		public void setSessionID(int value) {
			attributes.put("SessionID", new Integer(value));
		}

		
		@Override
		public String getThirdPartyDN() {
			return (String)attributes.get("ThirdPartyDN");
		}
		
		@Override
		public void setThirdPartyDN(String value) {
			attributes.put("ThirdPartyDN", value);
		}
		@Override
		public DNRole getThirdPartyDNRole() {
			return (DNRole)attributes.get("ThirdPartyDNRole");
		}
		
		@Override
		public void setThirdPartyDNRole(DNRole value) {
			attributes.put("ThirdPartyDNRole", value);
		}
		@Override
		public String getThirdPartyQueue() {
			return (String)attributes.get("ThirdPartyQueue");
		}
		
		@Override
		public void setThirdPartyQueue(String value) {
			attributes.put("ThirdPartyQueue", value);
		}
		@Override
		public Integer getThirdPartyTrunk() {
			return (Integer)attributes.get("ThirdPartyTrunk");
		}
		
		@Override
		public void setThirdPartyTrunk(Integer value) {
			attributes.put("ThirdPartyTrunk", value);
		}

		public void setThirdPartyTrunk(int value) {
			attributes.put("ThirdPartyTrunk", new Integer(value));
		}

		
		@Override
		public String getThisDN() {
			return (String)attributes.get("ThisDN");
		}
		
		@Override
		public void setThisDN(String value) {
			attributes.put("ThisDN", value);
		}
		@Override
		public DNRole getThisDNRole() {
			return (DNRole)attributes.get("ThisDNRole");
		}
		
		@Override
		public void setThisDNRole(DNRole value) {
			attributes.put("ThisDNRole", value);
		}
		@Override
		public String getThisQueue() {
			return (String)attributes.get("ThisQueue");
		}
		
		@Override
		public void setThisQueue(String value) {
			attributes.put("ThisQueue", value);
		}
		@Override
		public Integer getThisTrunk() {
			return (Integer)attributes.get("ThisTrunk");
		}
		
		@Override
		public void setThisTrunk(Integer value) {
			attributes.put("ThisTrunk", value);
		}

		public void setThisTrunk(int value) {
			attributes.put("ThisTrunk", new Integer(value));
		}

		
		@Override
		public Integer getTimeout() {
			return (Integer)attributes.get("Timeout");
		}
		
		@Override
		public void setTimeout(Integer value) {
			attributes.put("Timeout", value);
		}

		public void setTimeout(int value) {
			attributes.put("Timeout", new Integer(value));
		}

		
		@Override
		public ConnectionId getTransferConnID() {
			return (ConnectionId)attributes.get("TransferConnID");
		}
		
		@Override
		public void setTransferConnID(ConnectionId value) {
			attributes.put("TransferConnID", value);
		}
		@Override
		public Integer getTransferredNetworkCallID() {
			return (Integer)attributes.get("TransferredNetworkCallID");
		}
		
		@Override
		public void setTransferredNetworkCallID(Integer value) {
			attributes.put("TransferredNetworkCallID", value);
		}

		public void setTransferredNetworkCallID(int value) {
			attributes.put("TransferredNetworkCallID", new Integer(value));
		}

		
		@Override
		public Integer getTransferredNetworkNodeID() {
			return (Integer)attributes.get("TransferredNetworkNodeID");
		}
		
		@Override
		public void setTransferredNetworkNodeID(Integer value) {
			attributes.put("TransferredNetworkNodeID", value);
		}

		public void setTransferredNetworkNodeID(int value) {
			attributes.put("TransferredNetworkNodeID", new Integer(value));
		}

		
		@Override
		public KeyValueCollection getTreatmentParameters() {
			return (KeyValueCollection)attributes.get("TreatmentParameters");
		}
		
		@Override
		public void setTreatmentParameters(KeyValueCollection value) {
			attributes.put("TreatmentParameters", value);
		}
		@Override
		public TreatmentType getTreatmentType() {
			return (TreatmentType)attributes.get("TreatmentType");
		}
		
		@Override
		public void setTreatmentType(TreatmentType value) {
			attributes.put("TreatmentType", value);
		}
		@Override
		public KeyValueCollection getUserData() {
			return (KeyValueCollection)attributes.get("UserData");
		}
		
		@Override
		public void setUserData(KeyValueCollection value) {
			attributes.put("UserData", value);
		}
		@Override
		public Integer getUserEvent() {
			return (Integer)attributes.get("UserEvent");
		}
		
		@Override
		public void setUserEvent(Integer value) {
			attributes.put("UserEvent", value);
		}

		public void setUserEvent(int value) {
			attributes.put("UserEvent", new Integer(value));
		}

		
		@Override
		public Integer getXReferenceID() {
			return (Integer)attributes.get("XReferenceID");
		}
		
		@Override
		public void setXReferenceID(Integer value) {
			attributes.put("XReferenceID", value);
		}

		public void setXReferenceID(int value) {
			attributes.put("XReferenceID", new Integer(value));
		}

		
		@Override
		public String getCallUuid() {
			return (String)attributes.get("CallUuid");
		}
		
		@Override
		public void setCallUuid(String value) {
			attributes.put("CallUuid", value);
		}
		@Override
		public String getNewCallUuid() {
			return (String)attributes.get("NewCallUuid");
		}
		
		@Override
		public void setNewCallUuid(String value) {
			attributes.put("NewCallUuid", value);
		}
		@Override
		public String getOriginalCallUuid() {
			return (String)attributes.get("OriginalCallUuid");
		}
		
		@Override
		public void setOriginalCallUuid(String value) {
			attributes.put("OriginalCallUuid", value);
		}
		@Override
		public String getPartyUuid() {
			return (String)attributes.get("PartyUuid");
		}
		
		@Override
		public void setPartyUuid(String value) {
			attributes.put("PartyUuid", value);
		}
		@Override
		public String getRefCallUuid() {
			return (String)attributes.get("RefCallUuid");
		}
		
		@Override
		public void setRefCallUuid(String value) {
			attributes.put("RefCallUuid", value);
		}
		@Override
		public Reliability getReliability() {
			return (Reliability)attributes.get("Reliability");
		}
		
		@Override
		public void setReliability(Reliability value) {
			attributes.put("Reliability", value);
		}
		@Override
		public Long getServerStartTime() {
			return (Long)attributes.get("ServerStartTime");
		}
		
		@Override
		public void setServerStartTime(Long value) {
			attributes.put("ServerStartTime", value);
		}

		public void setServerStartTime(long value) {
			attributes.put("ServerStartTime", new Long(value));
		}

		
		@Override
		public Long getEventSequenceNumber() {
			return (Long)attributes.get("EventSequenceNumber");
		}
		
		@Override
		public void setEventSequenceNumber(Long value) {
			attributes.put("EventSequenceNumber", value);
		}

		public void setEventSequenceNumber(long value) {
			attributes.put("EventSequenceNumber", new Long(value));
		}

		
		@Override
		public MediaType getMediaType() {
			return (MediaType)attributes.get("MediaType");
		}
		
		@Override
		public void setMediaType(MediaType value) {
			attributes.put("MediaType", value);
		}
		@Override
		public CallType getLocalCallType() {
			return (CallType)attributes.get("LocalCallType");
		}
		
		@Override
		public void setLocalCallType(CallType value) {
			attributes.put("LocalCallType", value);
		}
		@Override
		public CallType getPropagatedCallType() {
			return (CallType)attributes.get("PropagatedCallType");
		}
		
		@Override
		public void setPropagatedCallType(CallType value) {
			attributes.put("PropagatedCallType", value);
		}
		@Override
		public String getSubscriptionID() {
			return (String)attributes.get("SubscriptionID");
		}
		
		@Override
		public void setSubscriptionID(String value) {
			attributes.put("SubscriptionID", value);
		}
		/**
		 * Read from compounds, not attributes.
		 */
		@Override
		public CallHistoryInfo getCallHistory() {
			return (CallHistoryInfo)compounds.get("CallHistory");
		}
		
		@Override
		public void setCallHistory(CallHistoryInfo value) {
			compounds.put("CallHistory",value);
		}
		@Override
		public TimeStamp getTime() {
			return (TimeStamp)compounds.get("Time");
		}
		
		@Override
		public void setTime(TimeStamp value) {
			compounds.put("Time",value);
		}
 

        /**
         * Stores the reference object under "ReferenceID" without a type check. getReferenceID
         * casts to Integer, so a non-Integer reference makes that getter throw.
         */
        @Override
        public void updateReference(Object reference) {
           attributes.put("ReferenceID", reference);
        }

        /**
         * Returns the same entry that getReferenceID reads, without casting it.
         */
        @Override
        public Object retreiveReference() {
            return attributes.get("ReferenceID");
        }

		@Override
		public String toString(boolean hideAllowed, boolean truncateLargeData) {
			return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
		}

				
	}


}
