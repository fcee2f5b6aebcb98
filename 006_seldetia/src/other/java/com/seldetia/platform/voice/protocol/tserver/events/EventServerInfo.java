package com.seldetia.platform.voice.protocol.tserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.EventMask;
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
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;
import com.seldetia.platform.voice.protocol.tserver.TimeStamp;
import com.seldetia.platform.voice.protocol.tserver.TreatmentType;

/**
 * <p>On Server_Info</p>
 *
<p>Server_Info corresponds to EventServerInfo. It contains information<br>
about the T-Server the client is connected to.<br>
<br>
API Reference: EventServerInfo, CfgServerInfo.</p>

 */
public abstract class EventServerInfo extends com.seldetia.platform.commons.protocol.Message
	 implements com.seldetia.platform.voice.protocol.tserver.TServerEvent
{

	/**
	 * @exclude 
	 */
	public static final String NAME = "EventServerInfo";

	/**
	 * @exclude 
	 */
	public static final int ID = 93;

	/**
	 * Initializes a new instance of the <code>EventServerInfo</code> class.
	 * 
	 * @exclude 
	 * @private
	 */
	private EventServerInfo() {
		// The id, name and protocol description are fixed for every instance. No caller can
		// construct an EventServerInfo with different identity values.
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * This returns an event with empty maps, so every getter returns null until the matching
	 * setter runs.
	 */
	public static EventServerInfo create()	 {
		return new Data();
	}
public static EventServerInfo create(String accessNumber,
	java.lang.Integer addressInfoStatus,
	com.seldetia.platform.voice.protocol.tserver.AddressInfoType addressInfoType,
	com.seldetia.platform.voice.protocol.tserver.AddressType addressType,
	String agentID,
	com.seldetia.platform.voice.protocol.tserver.AgentWorkMode agentWorkMode,
	String aNI,
	String applicationName,
	java.lang.Integer callID,
	com.seldetia.platform.voice.protocol.tserver.CallInfoType callInfoType,
	java.lang.Integer callState,
	com.seldetia.platform.voice.protocol.tserver.CallType callType,
	com.seldetia.platform.voice.protocol.EventMask capabilities,
	com.seldetia.platform.voice.protocol.tserver.Cause cause,
	java.lang.Integer clientID,
	String collectedDigits,
	com.seldetia.platform.voice.protocol.ConnectionId connID,
	String customerID,
	String dNIS,
	java.lang.Integer errorCode,
	String errorMessage,
	com.seldetia.platform.commons.collections.KeyValueCollection extensions,
	java.lang.Integer fileHandle,
	com.seldetia.platform.voice.protocol.ConnectionId firstTransferConnID,
	com.seldetia.platform.voice.protocol.tserver.ForwardMode forwardMode,
	String homeLocation,
	java.lang.Integer lastCollectedDigit,
	com.seldetia.platform.voice.protocol.ConnectionId lastTransferConnID,
	String location,
	com.seldetia.platform.voice.protocol.tserver.LocationInfoType locationInfoType,
	com.seldetia.platform.voice.protocol.tserver.MakeCallType makeCallType,
	com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType monitorNextCallType,
	java.lang.Long networkCallID,
	com.seldetia.platform.voice.protocol.tserver.NetworkCallState networkCallState,
	String networkDestDN,
	com.seldetia.platform.voice.protocol.tserver.NetworkDestState networkDestState,
	java.lang.Integer networkNodeID,
	String networkOrigDN,
	com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole networkPartyRole,
	String otherDN,
	com.seldetia.platform.voice.protocol.tserver.DNRole otherDNRole,
	String otherQueue,
	java.lang.Integer otherTrunk,
	String place,
	com.seldetia.platform.voice.protocol.ConnectionId previousConnID,
	java.lang.Integer privateMsgID,
	com.seldetia.platform.commons.collections.KeyValueCollection reasons,
	String remoteDN,
	com.seldetia.platform.voice.protocol.tserver.ServerRole registrationCode,
	com.seldetia.platform.voice.protocol.tserver.RouteType routeType,
	com.seldetia.platform.voice.protocol.tserver.ServerRole serverRole,
	String serverVersion,
	String serverXCapabilities,
	java.lang.Integer sessionID,
	String thirdPartyDN,
	com.seldetia.platform.voice.protocol.tserver.DNRole thirdPartyDNRole,
	String thirdPartyQueue,
	java.lang.Integer thirdPartyTrunk,
	String thisDN,
	com.seldetia.platform.voice.protocol.tserver.DNRole thisDNRole,
	String thisQueue,
	java.lang.Integer thisTrunk,
	java.lang.Integer timeout,
	com.seldetia.platform.voice.protocol.ConnectionId transferConnID,
	java.lang.Integer transferredNetworkCallID,
	java.lang.Integer transferredNetworkNodeID,
	com.seldetia.platform.commons.collections.KeyValueCollection treatmentParameters,
	com.seldetia.platform.voice.protocol.tserver.TreatmentType treatmentType,
	com.seldetia.platform.commons.collections.KeyValueCollection userData,
	java.lang.Integer userEvent,
	java.lang.Integer xReferenceID,
	String callUuid,
	String newCallUuid,
	String originalCallUuid,
	String partyUuid,
	String refCallUuid,
	com.seldetia.platform.voice.protocol.tserver.Reliability reliability,
	java.lang.Long serverStartTime,
	java.lang.Long eventSequenceNumber,
	com.seldetia.platform.voice.protocol.tserver.MediaType mediaType,
	com.seldetia.platform.voice.protocol.tserver.CallType localCallType,
	com.seldetia.platform.voice.protocol.tserver.CallType propagatedCallType,
	String subscriptionID,
	com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo callHistory,
	com.seldetia.platform.voice.protocol.tserver.TimeStamp time)
	
	{
		// The cast cannot fail because the no-argument create() always returns a Data. The typed
		// setters are only reached through that concrete type here.
		Data res = (Data) create();
		// Every argument is stored as given, including null. A null argument leaves a null entry
		// in the map, and the getters read it back the same way as an absent key.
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
		// CallHistory and Time go into the compounds map, while all the earlier values go into
		// attributes.
		res.setCallHistory(callHistory);
		res.setTime(time);
		// No ReferenceID argument exists, so an instance built here has that attribute unset until
		// setReferenceID or updateReference is called.
		return (EventServerInfo) res;
	}

	/**
	 * This builds an event carrying only Time. Every other getter returns null until its setter is
	 * called.
	 */
	public static EventServerInfo create(com.seldetia.platform.voice.protocol.tserver.TimeStamp time) {
		Data res = (Data) create();
		res.setTime(time);
		return (EventServerInfo) res;
	}


	/**
	 * This attribute, if present, specifies a destination number for accessing the 
	 * switch.
	 * 
	 * @return String
	 */	 
	public abstract String getAccessNumber();

	/**
	 * This attribute, if present, specifies a destination number for accessing the
	 * switch.
	 * 
	 * @param value String
	 */
	public abstract void setAccessNumber(String value);

	/**
	 * Additional information about the status of the address. (See Common Object
	 * Attributes for possible values.)
	 * 
	 * @return Integer
	 */	 
	public abstract Integer getAddressInfoStatus();

	/**
	 * Additional information about the status of the address. (See Common Object
	 * Attributes for possible values.)
	 * 
	 * @param value Integer
	 */
	public abstract void setAddressInfoStatus(Integer value);

	/**
	 * Additional information about the status of the address. (See Common Object
	 * Attributes for possible values.)
	 * 
	 * @param value Integer
	 */
	public abstract void setAddressInfoStatus(int value);

	/**
	 * The type of information about the address requested in the
	 * **TRequestReadAddressInfo** request. (See Common Object Attributes for possible
	 * values.)
	 * 
	 * @return AddressInfoType
	 */	 
	public abstract AddressInfoType getAddressInfoType();

	/**
	 * The type of information about the address requested in the
	 * **TRequestReadAddressInfo** request. (See Common Object Attributes for possible
	 * values.)
	 * 
	 * @param value AddressInfoType
	 */
	public abstract void setAddressInfoType(AddressInfoType value);

	/**
	 * The address type (DN, device ID, etc.).(See Common Object Attributes for
	 * possible values.)
	 * 
	 * @return AddressType
	 */	 
	public abstract AddressType getAddressType();

	/**
	 * The address type (DN, device ID, etc.).(See Common Object Attributes for
	 * possible values.)
	 * 
	 * @param value AddressType
	 */
	public abstract void setAddressType(AddressType value);

	/**
	 * The agent identifier of the logged-in agent.
	 * 
	 * @return String
	 */	 
	public abstract String getAgentID();

	/**
	 * The agent identifier of the logged-in agent.
	 * 
	 * @param value String
	 */
	public abstract void setAgentID(String value);

	/**
	 * The mode of work that the agent has assumed. (See Common Object Attributes for
	 * possible values.)
	 * 
	 * @return AgentWorkMode
	 */	 
	public abstract AgentWorkMode getAgentWorkMode();

	/**
	 * The mode of work that the agent has assumed. (See Common Object Attributes for
	 * possible values.)
	 * 
	 * @param value AgentWorkMode
	 */
	public abstract void setAgentWorkMode(AgentWorkMode value);

	/**
	 * The Automatic Number Identification (ANI) associated with the call.<br>
	 * By default, this is the calling party's phone number. However, an
	 * application, such as a routing strategy, can modify the attribute to reflect
	 * some other information.
	 * 
	 * @return String
	 */	 
	public abstract String getANI();

	/**
	 * The Automatic Number Identification (ANI) associated with the call.<br>
	 * By default, this is the calling party's phone number. However, an
	 * application, such as a routing strategy, can modify the attribute to reflect
	 * some other information.
	 * 
	 * @param value String
	 */
	public abstract void setANI(String value);

	/**
	 * This attribute, if present, specifies the name of the application associated
	 * with a voice server.
	 * 
	 * @return String
	 */	 
	public abstract String getApplicationName();

	/**
	 * This attribute, if present, specifies the name of the application associated
	 * with a voice server.
	 * 
	 * @param value String
	 */
	public abstract void setApplicationName(String value);

	/**
	 * The identifier of a call.
	 * 
	 * @return Integer
	 */	 
	public abstract Integer getCallID();

	/**
	 * The identifier of a call.
	 * 
	 * @param value Integer
	 */
	public abstract void setCallID(Integer value);

	/**
	 * The identifier of a call.
	 * 
	 * @param value Integer
	 */
	public abstract void setCallID(int value);

	/**
	 * The type of call-related information about the extension requested in the
	 * **TRequestMonitorExtension** or **TRequestReadExtension** request.<br>
	 * (See Common Object Attributes for possible values.)
	 * 
	 * @return CallInfoType
	 */	 
	public abstract CallInfoType getCallInfoType();

	/**
	 * The type of call-related information about the extension requested in the
	 * **TRequestMonitorExtension** or **TRequestReadExtension** request.<br>
	 * (See Common Object Attributes for possible values.)
	 * 
	 * @param value CallInfoType
	 */
	public abstract void setCallInfoType(CallInfoType value);

	/**
	 * The kind of line that is represented by the call.
	 * 
	 * @return Integer
	 */	 
	public abstract Integer getCallState();

	/**
	 * The kind of line that is represented by the call.
	 * 
	 * @param value Integer
	 */
	public abstract void setCallState(Integer value);

	/**
	 * The kind of line that is represented by the call.
	 * 
	 * @param value Integer
	 */
	public abstract void setCallState(int value);

	/**
	 * The type of call to place for the **TMakeCallAlternateDestination** request.
	 * (See Common Object Attributes for possible values.)
	 * 
	 * @return CallType
	 */	 
	public abstract CallType getCallType();

	/**
	 * The type of call to place for the **TMakeCallAlternateDestination** request.
	 * (See Common Object Attributes for possible values.)
	 * 
	 * @param value CallType
	 */
	public abstract void setCallType(CallType value);

	/**
	 * The capabilities of the server. (See GetServerCapability for possible values.)
	 * 
	 * @return EventMask
	 */	 
	public abstract EventMask getCapabilities();

	/**
	 * The capabilities of the server. (See GetServerCapability for possible values.)
	 * 
	 * @param value EventMask
	 */
	public abstract void setCapabilities(EventMask value);

	/**
	 * Describes the reason for a specific event.
	 * 
	 * @return Cause
	 */	 
	public abstract Cause getCause();

	/**
	 * Describes the reason for a specific event.
	 * 
	 * @param value Cause
	 */
	public abstract void setCause(Cause value);

	/**
	 * An identifier of the client.
	 * 
	 * @return Integer
	 */	 
	public abstract Integer getClientID();

	/**
	 * An identifier of the client.
	 * 
	 * @param value Integer
	 */
	public abstract void setClientID(Integer value);

	/**
	 * An identifier of the client.
	 * 
	 * @param value Integer
	 */
	public abstract void setClientID(int value);

	/**
	 * The digits collected during a Notification mode digit collection request.
	 * 
	 * @return String
	 */	 
	public abstract String getCollectedDigits();

	/**
	 * The digits collected during a Notification mode digit collection request.
	 * 
	 * @param value String
	 */
	public abstract void setCollectedDigits(String value);

	/**
	 * The unique connection identifier associated with the call.
	 * 
	 * @return ConnectionId
	 */	 
	public abstract ConnectionId getConnID();

	/**
	 * The unique connection identifier associated with the call.
	 * 
	 * @param value ConnectionId
	 */
	public abstract void setConnID(ConnectionId value);

	/**
	 * A cusomer ID. It can be a range of IDs, for which all of them belonging to the
	 * same customer, or a specific value.
	 * 
	 * @return String
	 */	 
	public abstract String getCustomerID();

	/**
	 * A cusomer ID. It can be a range of IDs, for which all of them belonging to the
	 * same customer, or a specific value.
	 * 
	 * @param value String
	 */
	public abstract void setCustomerID(String value);

	/**
	 * The Dialed Number Identification Service (DNIS), provided by the network. A
	 * DNIS string is a number that represents the digits dialed by the caller.
	 * 
	 * @return String
	 */	 
	public abstract String getDNIS();

	/**
	 * The Dialed Number Identification Service (DNIS), provided by the network. A
	 * DNIS string is a number that represents the digits dialed by the caller.
	 * 
	 * @param value String
	 */
	public abstract void setDNIS(String value);

	/**
	 * The error code associated with the event, if specified. (See ErrorCodes.)
	 * 
	 * @return Integer
	 */	 
	public abstract Integer getErrorCode();

	/**
	 * The error code associated with the event, if specified. (See ErrorCodes.)
	 * 
	 * @param value Integer
	 */
	public abstract void setErrorCode(Integer value);

	/**
	 * The error code associated with the event, if specified. (See ErrorCodes.)
	 * 
	 * @param value Integer
	 */
	public abstract void setErrorCode(int value);

	/**
	 * The cause for the returned status. If no error occurred, an empty string is
	 * returned. (See ErrorCodes.)
	 * 
	 * @return String
	 */	 
	public abstract String getErrorMessage();

	/**
	 * The cause for the returned status. If no error occurred, an empty string is
	 * returned. (See ErrorCodes.)
	 * 
	 * @param value String
	 */
	public abstract void setErrorMessage(String value);

	/**
	 * User extensions.
	 * 
	 * @return KeyValueCollection
	 */	 
	public abstract KeyValueCollection getExtensions();

	/**
	 * User extensions.
	 * 
	 * @param value KeyValueCollection
	 */
	public abstract void setExtensions(KeyValueCollection value);

	/**
	 * The identifier of an opened file.
	 * 
	 * @return Integer
	 */	 
	public abstract Integer getFileHandle();

	/**
	 * The identifier of an opened file.
	 * 
	 * @param value Integer
	 */
	public abstract void setFileHandle(Integer value);

	/**
	 * The identifier of an opened file.
	 * 
	 * @param value Integer
	 */
	public abstract void setFileHandle(int value);

	/**
	 * The unique identifier of the connection associated with the first call that
	 * was involved in the transfer transaction.
	 * 
	 * @return ConnectionId
	 */	 
	public abstract ConnectionId getFirstTransferConnID();

	/**
	 * The unique identifier of the connection associated with the first call that
	 * was involved in the transfer transaction.
	 * 
	 * @param value ConnectionId
	 */
	public abstract void setFirstTransferConnID(ConnectionId value);

	/**
	 * The Call Forwarding mode to use for the Call Forwarding operation. (See Common
	 * Object Attributes for possible values.)
	 * 
	 * @return ForwardMode
	 */	 
	public abstract ForwardMode getForwardMode();

	/**
	 * The Call Forwarding mode to use for the Call Forwarding operation. (See Common
	 * Object Attributes for possible values.)
	 * 
	 * @param value ForwardMode
	 */
	public abstract void setForwardMode(ForwardMode value);

	/**
	 * The location address of a supplementary service, to which call-related
	 * information may be sent. If a value of this key is not set, T-Server sends the
	 * call-related information to the address specified in the [supplementary]
	 * section of the DN where the call-related operation was requested. This
	 * attribute is present only in the **CtHomeLocationInfo** parameter of
	 * CTServiceRequestACD and
	 * CTServiceRequestDialledNumber feature requests as
	 * part of the [supplementary] section.
	 * 
	 * @return String
	 */	 
	public abstract String getHomeLocation();

	/**
	 * The location address of a supplementary service, to which call-related
	 * information may be sent. If a value of this key is not set, T-Server sends the
	 * call-related information to the address specified in the [supplementary]
	 * section of the DN where the call-related operation was requested. This
	 * attribute is present only in the **CtHomeLocationInfo** parameter of
	 * CTServiceRequestACD and
	 * CTServiceRequestDialledNumber feature requests as
	 * part of the [supplementary] section.
	 * 
	 * @param value String
	 */
	public abstract void setHomeLocation(String value);

	/**
	 * The identifier of the last digit collected during an interdigit
	 * timeout.(Applicable only if one or several digits have been collected or have
	 * caused timeout.)<br>
	 * If no more digits can be collected after the digit with such identifier, the
	 * digit collection stops.
	 * 
	 * @return Integer
	 */	 
	public abstract Integer getLastCollectedDigit();

	/**
	 * The identifier of the last digit collected during an interdigit
	 * timeout.(Applicable only if one or several digits have been collected or have
	 * caused timeout.)<br>
	 * If no more digits can be collected after the digit with such identifier, the
	 * digit collection stops.
	 * 
	 * @param value Integer
	 */
	public abstract void setLastCollectedDigit(Integer value);

	/**
	 * The identifier of the last digit collected during an interdigit
	 * timeout.(Applicable only if one or several digits have been collected or have
	 * caused timeout.)<br>
	 * If no more digits can be collected after the digit with such identifier, the
	 * digit collection stops.
	 * 
	 * @param value Integer
	 */
	public abstract void setLastCollectedDigit(int value);

	/**
	 * The unique identifier of the connection associated with the last call that was
	 * involved in the transfer transaction.
	 * 
	 * @return ConnectionId
	 */	 
	public abstract ConnectionId getLastTransferConnID();

	/**
	 * The unique identifier of the connection associated with the last call that was
	 * involved in the transfer transaction.
	 * 
	 * @param value ConnectionId
	 */
	public abstract void setLastTransferConnID(ConnectionId value);

	/**
	 * The location name of an alternate destination (call abstraction) that the call
	 * is placed at.<br>
	 * **Note:** A terminal agent is represented as a call abstraction during the time
	 * that the agent is logged into. In some Communication Server switch
	 * configurations, that location name always takes a form of
	 * `%peripheral_name.agent_logon_id`, but the scope of that value is limited to
	 * the agent's login session (that is, during the session, the location could be
	 * identified as `%peripheral_name.agent_logon_id` because that ID cannot be used
	 * to log in from any other device).
	 * 
	 * @return String
	 */	 
	public abstract String getLocation();

	/**
	 * The location name of an alternate destination (call abstraction) that the call
	 * is placed at.<br>
	 * **Note:** A terminal agent is represented as a call abstraction during the time
	 * that the agent is logged into. In some Communication Server switch
	 * configurations, that location name always takes a form of
	 * `%peripheral_name.agent_logon_id`, but the scope of that value is limited to
	 * the agent's login session (that is, during the session, the location could be
	 * identified as `%peripheral_name.agent_logon_id` because that ID cannot be used
	 * to log in from any other device).
	 * 
	 * @param value String
	 */
	public abstract void setLocation(String value);

	/**
	 * The type of location information about the extension requested in the
	 * **TRequestMonitorExtension** or **TRequestReadExtension** request.<br>
	 * (See Common Object Attributes for possible values.)
	 * 
	 * @return LocationInfoType
	 */	 
	public abstract LocationInfoType getLocationInfoType();

	/**
	 * The type of location information about the extension requested in the
	 * **TRequestMonitorExtension** or **TRequestReadExtension** request.<br>
	 * (See Common Object Attributes for possible values.)
	 * 
	 * @param value LocationInfoType
	 */
	public abstract void setLocationInfoType(LocationInfoType value);

	/**
	 * The type of call to establish for the **TMakeCallAlternateDestination**
	 * request. (See Common Object Attributes for possible values.)
	 * 
	 * @return MakeCallType
	 */	 
	public abstract MakeCallType getMakeCallType();

	/**
	 * The type of call to establish for the **TMakeCallAlternateDestination**
	 * request. (See Common Object Attributes for possible values.)
	 * 
	 * @param value MakeCallType
	 */
	public abstract void setMakeCallType(MakeCallType value);

	/**
	 * The call type to monitor for the Call Monitoring operation. (See Common Object
	 * Attributes for possible values.)
	 * 
	 * @return MonitorNextCallType
	 */	 
	public abstract MonitorNextCallType getMonitorNextCallType();

	/**
	 * The call type to monitor for the Call Monitoring operation. (See Common Object
	 * Attributes for possible values.)
	 * 
	 * @param value MonitorNextCallType
	 */
	public abstract void setMonitorNextCallType(MonitorNextCallType value);

	/**
	 * The identifier by which the call-related object is known in the network.
	 * 
	 * @return Long
	 */	 
	public abstract Long getNetworkCallID();

	/**
	 * The identifier by which the call-related object is known in the network.
	 * 
	 * @param value Long
	 */
	public abstract void setNetworkCallID(Long value);

	/**
	 * The identifier by which the call-related object is known in the network.
	 * 
	 * @param value Long
	 */
	public abstract void setNetworkCallID(long value);

	/**
	 * The status of the call at its current party on the originating or receiving
	 * switch's side. (See Common Object Attributes for possible values.)<br>
	 * Present only when the call is in a transient state, such as routing or being
	 * outbound or inbound.
	 * 
	 * @return NetworkCallState
	 */	 
	public abstract NetworkCallState getNetworkCallState();

	/**
	 * The status of the call at its current party on the originating or receiving
	 * switch's side. (See Common Object Attributes for possible values.)<br>
	 * Present only when the call is in a transient state, such as routing or being
	 * outbound or inbound.
	 * 
	 * @param value NetworkCallState
	 */
	public abstract void setNetworkCallState(NetworkCallState value);

	/**
	 * The number of the final destination defined by a routing point or ACD queue in
	 * a network configuration.
	 * 
	 * @return String
	 */	 
	public abstract String getNetworkDestDN();

	/**
	 * The number of the final destination defined by a routing point or ACD queue in
	 * a network configuration.
	 * 
	 * @param value String
	 */
	public abstract void setNetworkDestDN(String value);

	/**
	 * The status of the destination at its current party on the originating side.
	 * (See Common Object Attributes for possible values.)
	 * 
	 * @return NetworkDestState
	 */	 
	public abstract NetworkDestState getNetworkDestState();

	/**
	 * The status of the destination at its current party on the originating side.
	 * (See Common Object Attributes for possible values.)
	 * 
	 * @param value NetworkDestState
	 */
	public abstract void setNetworkDestState(NetworkDestState value);

	/**
	 * The actual target node of the network call. (See the in-line attribute
	 * `GlobalID` of the **TRequestGetNetworkAgentInfo** request.)<br>
	 * If the call has not yet reached its target, the value of this attribute can be
	 * 0 or undefined.
	 * 
	 * @return Integer
	 */	 
	public abstract Integer getNetworkNodeID();

	/**
	 * The actual target node of the network call. (See the in-line attribute
	 * `GlobalID` of the **TRequestGetNetworkAgentInfo** request.)<br>
	 * If the call has not yet reached its target, the value of this attribute can be
	 * 0 or undefined.
	 * 
	 * @param value Integer
	 */
	public abstract void setNetworkNodeID(Integer value);

	/**
	 * The actual target node of the network call. (See the in-line attribute
	 * `GlobalID` of the **TRequestGetNetworkAgentInfo** request.)<br>
	 * If the call has not yet reached its target, the value of this attribute can be
	 * 0 or undefined.
	 * 
	 * @param value Integer
	 */
	public abstract void setNetworkNodeID(int value);

	/**
	 * The number of the initial destination in a network configuration to which the
	 * call--now at a remote switch--was originally presented. (For more information,
	 * see Virtual Queues.) This number is specified in the Home
	 * Location in the Location field of the entry in a Dial Plan for eventInitialized.<br>
	 * 
	 * @return String
	 */	 
	public abstract String getNetworkOrigDN();

	/**
	 * The number of the initial destination in a network configuration to which the
	 * call--now at a remote switch--was originally presented. (For more information,
	 * see Virtual Queues.) This number is specified in the Home
	 * Location in the Location field of the entry in a Dial Plan for eventInitialized.<br>
	 * 
	 * @param value String
	 */
	public abstract void setNetworkOrigDN(String value);

	/**
	 * The party state on both switches. (See Common Object Attributes for possible
	 * values.)
	 * 
	 * @return NetworkPartyRole
	 */	 
	public abstract NetworkPartyRole getNetworkPartyRole();

	/**
	 * The party state on both switches. (See Common Object Attributes for possible
	 * values.)
	 * 
	 * @param value NetworkPartyRole
	 */
	public abstract void setNetworkPartyRole(NetworkPartyRole value);

	/**
	 * The directory number of the other side of the call.
	 * 
	 * @return String
	 */	 
	public abstract String getOtherDN();

	/**
	 * The directory number of the other side of the call.
	 * 
	 * @param value String
	 */
	public abstract void setOtherDN(String value);

	/**
	 * The role of the other party. (See Common Object Attributes for possible
	 * values.)
	 * 
	 * @return DNRole
	 */	 
	public abstract DNRole getOtherDNRole();

	/**
	 * The role of the other party. (See Common Object Attributes for possible
	 * values.)
	 * 
	 * @param value DNRole
	 */
	public abstract void setOtherDNRole(DNRole value);

	/**
	 * The directory number of the other party's queues.
	 * 
	 * @return String
	 */	 
	public abstract String getOtherQueue();

	/**
	 * The directory number of the other party's queues.
	 * 
	 * @param value String
	 */
	public abstract void setOtherQueue(String value);

	/**
	 * A trunk ID to be associated with the other party for the
	 * **TRequestSingleStepTransfer** or **TRequestSingleStepConference** request.
	 * 
	 * @return Integer
	 */	 
	public abstract Integer getOtherTrunk();

	/**
	 * A trunk ID to be associated with the other party for the
	 * **TRequestSingleStepTransfer** or **TRequestSingleStepConference** request.
	 * 
	 * @param value Integer
	 */
	public abstract void setOtherTrunk(Integer value);

	/**
	 * A trunk ID to be associated with the other party for the
	 * **TRequestSingleStepTransfer** or **TRequestSingleStepConference** request.
	 * 
	 * @param value Integer
	 */
	public abstract void setOtherTrunk(int value);

	/**
	 * The place to be associated with an established call.
	 * 
	 * @return String
	 */	 
	public abstract String getPlace();

	/**
	 * The place to be associated with an established call.
	 * 
	 * @param value String
	 */
	public abstract void setPlace(String value);

	/**
	 * The unique identifier of an established connection that receives all
	 * new calls from a campaign.
	 * 
	 * @return ConnectionId
	 */	 
	public abstract ConnectionId getPreviousConnID();

	/**
	 * The unique identifier of an established connection that receives all
	 * new calls from a campaign.
	 * 
	 * @param value ConnectionId
	 */
	public abstract void setPreviousConnID(ConnectionId value);

	/**
	 * The private message ID specific to the media for centralized logging.
	 * 
	 * @return Integer
	 */	 
	public abstract Integer getPrivateMsgID();

	/**
	 * The private message ID specific to the media for centralized logging.
	 * 
	 * @param value Integer
	 */
	public abstract void setPrivateMsgID(Integer value);

	/**
	 * The private message ID specific to the media for centralized logging.
	 * 
	 * @param value Integer
	 */
	public abstract void setPrivateMsgID(int value);

	/**
	 * A way to give a user access to some additional reason information about
	 * the event.
	 * 
	 * @return KeyValueCollection
	 */	 
	public abstract KeyValueCollection getReasons();

	/**
	 * A way to give a user access to some additional reason information about
	 * the event.
	 * 
	 * @param value KeyValueCollection
	 */
	public abstract void setReasons(KeyValueCollection value);

	/**
	 * The new destination to be associated with the call when a supervisor joins the
	 * call.
	 * 
	 * @return String
	 */	 
	public abstract String getRemoteDN();

	/**
	 * The new destination to be associated with the call when a supervisor joins the
	 * call.
	 * 
	 * @param value String
	 */
	public abstract void setRemoteDN(String value);

	/**
	 * A "token" ID returned by T-Server as a result of a Start Routing request.<br>
	 * The client application can use this ID to correlate requests and events
	 * associated with a routing transaction.
	 * 
	 * @return Integer
	 */	 
	public abstract Integer getReferenceID();

	/**
	 * A "token" ID returned by T-Server as a result of a Start Routing request.<br>
	 * The client application can use this ID to correlate requests and events
	 * associated with a routing transaction.
	 * 
	 * @param value Integer
	 */
	public abstract void setReferenceID(Integer value);

	/**
	 * A "token" ID returned by T-Server as a result of a Start Routing request.<br>
	 * The client application can use this ID to correlate requests and events
	 * associated with a routing transaction.
	 * 
	 * @param value Integer
	 */
	public abstract void setReferenceID(int value);

	/**
	 * The registration status of a DN. (See Common Object Attributes for possible
	 * values.)
	 * 
	 * @return ServerRole
	 */	 
	public abstract ServerRole getRegistrationCode();

	/**
	 * The registration status of a DN. (See Common Object Attributes for possible
	 * values.)
	 * 
	 * @param value ServerRole
	 */
	public abstract void setRegistrationCode(ServerRole value);

	/**
	 * The route type used in a route point. (See Common Object Attributes for
	 * possible values.)
	 * 
	 * @return RouteType
	 */	 
	public abstract RouteType getRouteType();

	/**
	 * The route type used in a route point. (See Common Object Attributes for
	 * possible values.)
	 * 
	 * @param value RouteType
	 */
	public abstract void setRouteType(RouteType value);

	/**
	 * The role of the server application. (See Common Object Attributes for possible
	 * values.)
	 * 
	 * @return ServerRole
	 */	 
	public abstract ServerRole getServerRole();

	/**
	 * The role of the server application. (See Common Object Attributes for possible
	 * values.)
	 * 
	 * @param value ServerRole
	 */
	public abstract void setServerRole(ServerRole value);

	/**
	 * The version of the server.
	 * 
	 * @return String
	 */	 
	public abstract String getServerVersion();

	/**
	 * The version of the server.
	 * 
	 * @param value String
	 */
	public abstract void setServerVersion(String value);

	/**
	 * A string value attribute used by T-Server to exchange some specific
	 * information between T-Servers of two sites handling a new updated call
	 * information for some transactions.
	 * 
	 * @return String
	 */	 
	public abstract String getServerXCapabilities();

	/**
	 * A string value attribute used by T-Server to exchange some specific
	 * information between T-Servers of two sites handling a new updated call
	 * information for some transactions.
	 * 
	 * @param value String
	 */
	public abstract void setServerXCapabilities(String value);

	/**
	 * An identifier of the client's session.
	 * 
	 * @return Integer
	 */	 
	public abstract Integer getSessionID();

	/**
	 * An identifier of the client's session.
	 * 
	 * @param value Integer
	 */
	public abstract void setSessionID(Integer value);

	/**
	 * An identifier of the client's session.
	 * 
	 * @param value Integer
	 */
	public abstract void setSessionID(int value);

	/**
	 * The directory number of a third party.
	 * 
	 * @return String
	 */	 
	public abstract String getThirdPartyDN();

	/**
	 * The directory number of a third party.
	 * 
	 * @param value String
	 */
	public abstract void setThirdPartyDN(String value);

	/**
	 * The role played by a third party. (See Common Object Attributes for possible
	 * values.)
	 * 
	 * @return DNRole
	 */	 
	public abstract DNRole getThirdPartyDNRole();

	/**
	 * The role played by a third party. (See Common Object Attributes for possible
	 * values.)
	 * 
	 * @param value DNRole
	 */
	public abstract void setThirdPartyDNRole(DNRole value);

	/**
	 * The directory number of a third party's queues.
	 * 
	 * @return String
	 */	 
	public abstract String getThirdPartyQueue();

	/**
	 * The directory number of a third party's queues.
	 * 
	 * @param value String
	 */
	public abstract void setThirdPartyQueue(String value);

	/**
	 * The trunk name of a third party.
	 * 
	 * @return Integer
	 */	 
	public abstract Integer getThirdPartyTrunk();

	/**
	 * The trunk name of a third party.
	 * 
	 * @param value Integer
	 */
	public abstract void setThirdPartyTrunk(Integer value);

	/**
	 * The trunk name of a third party.
	 * 
	 * @param value Integer
	 */
	public abstract void setThirdPartyTrunk(int value);

	/**
	 * The first 40 characters of the directory number associated with the
	 * application's call.<br>
	 * This information comes from the database, not from the switch.
	 * 
	 * @return String
	 */	 
	public abstract String getThisDN();

	/**
	 * The first 40 characters of the directory number associated with the
	 * application's call.<br>
	 * This information comes from the database, not from the switch.
	 * 
	 * @param value String
	 */
	public abstract void setThisDN(String value);

	/**
	 * The role of the DN. (See Common Object Attributes for possible
	 * values.)<br>
	 * This information comes from the database, not from the switch.
	 * 
	 * @return DNRole
	 */	 
	public abstract DNRole getThisDNRole();

	/**
	 * The role of the DN. (See Common Object Attributes for possible
	 * values.)<br>
	 * This information comes from the database, not from the switch.
	 * 
	 * @param value DNRole
	 */
	public abstract void setThisDNRole(DNRole value);

	/**
	 * The first 40 characters of the directory number of the queue associated with
	 * the application's call.
	 * 
	 * @return String
	 */	 
	public abstract String getThisQueue();

	/**
	 * The first 40 characters of the directory number of the queue associated with
	 * the application's call.
	 * 
	 * @param value String
	 */
	public abstract void setThisQueue(String value);

	/**
	 * The trunk name associated with this call.
	 * 
	 * @return Integer
	 */	 
	public abstract Integer getThisTrunk();

	/**
	 * The trunk name associated with this call.
	 * 
	 * @param value Integer
	 */
	public abstract void setThisTrunk(Integer value);

	/**
	 * The trunk name associated with this call.
	 * 
	 * @param value Integer
	 */
	public abstract void setThisTrunk(int value);

	/**
	 * The value of the interdigit timeout in seconds for the digit collection
	 * request.
	 * 
	 * @return Integer
	 */	 
	public abstract Integer getTimeout();

	/**
	 * The value of the interdigit timeout in seconds for the digit collection
	 * request.
	 * 
	 * @param value Integer
	 */
	public abstract void setTimeout(Integer value);

	/**
	 * The value of the interdigit timeout in seconds for the digit collection
	 * request.
	 * 
	 * @param value Integer
	 */
	public abstract void setTimeout(int value);

	/**
	 * The new unique identifier of the connection associated with the call
	 * on the transfer-connection leg of the transfer transaction.<br>
	 * If this key is missing, the value is the same as the key of
	 * `FirstTransferConnID`.
	 * 
	 * @return ConnectionId
	 */	 
	public abstract ConnectionId getTransferConnID();

	/**
	 * The new unique identifier of the connection associated with the call
	 * on the transfer-connection leg of the transfer transaction.<br>
	 * If this key is missing, the value is the same as the key of
	 * `FirstTransferConnID`.
	 * 
	 * @param value ConnectionId
	 */
	public abstract void setTransferConnID(ConnectionId value);

	/**
	 * An identifier of the call, associated by the network model with a specific
	 * segment of that call. (This identifier is network-specific.)
	 * 
	 * @return Integer
	 */	 
	public abstract Integer getTransferredNetworkCallID();

	/**
	 * An identifier of the call, associated by the network model with a specific
	 * segment of that call. (This identifier is network-specific.)
	 * 
	 * @param value Integer
	 */
	public abstract void setTransferredNetworkCallID(Integer value);

	/**
	 * An identifier of the call, associated by the network model with a specific
	 * segment of that call. (This identifier is network-specific.)
	 * 
	 * @param value Integer
	 */
	public abstract void setTransferredNetworkCallID(int value);

	/**
	 * The ID of a network node in which the call segment specified in
	 * `TransferredNetworkCallID` is located. (See the in-line attribute `GlobalID`
	 * of the **TRequestGetNetworkAgentInfo** request.)
	 * 
	 * @return Integer
	 */	 
	public abstract Integer getTransferredNetworkNodeID();

	/**
	 * The ID of a network node in which the call segment specified in
	 * `TransferredNetworkCallID` is located. (See the in-line attribute `GlobalID`
	 * of the **TRequestGetNetworkAgentInfo** request.)
	 * 
	 * @param value Integer
	 */
	public abstract void setTransferredNetworkNodeID(Integer value);

	/**
	 * The ID of a network node in which the call segment specified in
	 * `TransferredNetworkCallID` is located. (See the in-line attribute `GlobalID`
	 * of the **TRequestGetNetworkAgentInfo** request.)
	 * 
	 * @param value Integer
	 */
	public abstract void setTransferredNetworkNodeID(int value);

	/**
	 * Contains application-specific data associated with a treatment.<br>
	 * In some telephony networks, this is referred to as a Digital Network (DNIS)
	 * parameter. T-Server must place all digits located after the character
	 * specified in the "digit-treatment" option, which is the EOT character by
	 * default, and up to the second EOT character, into the parameter "strData" of
	 * the structure TDataType::STreatment_Party_DNIS, then place that structure
	 * into the attribute `TreatementParameters`, and pass it to TMC. All characters
	 * other than digits are deleted.<br>
	 * DNIS no longer contains digits passed by EOT.<br>
	 * If such data is not present, T-Server must not include the attribute
	 * `TreatmentParameters`.<br>
	 * `TreatmentParameters` must be in the format described in KeyValue
	 * Collections. Note that PSTN call flow is a special case, in which T-Server
	 * must send the DNIS number using `TreatmentParameters` to TMC.<br>
	 * (For more information, see Call Progress Treatments.)
	 * 
	 * @return KeyValueCollection
	 */	 
	public abstract KeyValueCollection getTreatmentParameters();

	/**
	 * Contains application-specific data associated with a treatment.<br>
	 * In some telephony networks, this is referred to as a Digital Network (DNIS)
	 * parameter. T-Server must place all digits located after the character
	 * specified in the "digit-treatment" option, which is the EOT character by
	 * default, and up to the second EOT character, into the parameter "strData" of
	 * the structure TDataType::STreatment_Party_DNIS, then place that structure
	 * into the attribute `TreatementParameters`, and pass it to TMC. All characters
	 * other than digits are deleted.<br>
	 * DNIS no longer contains digits passed by EOT.<br>
	 * If such data is not present, T-Server must not include the attribute
	 * `TreatmentParameters`.<br>
	 * `TreatmentParameters` must be in the format described in KeyValue
	 * Collections. Note that PSTN call flow is a special case, in which T-Server
	 * must send the DNIS number using `TreatmentParameters` to TMC.<br>
	 * (For more information, see Call Progress Treatments.)
	 * 
	 * @param value KeyValueCollection
	 */
	public abstract void setTreatmentParameters(KeyValueCollection value);

	/**
	 * The type of treatment to apply to the call. (See Common Object Attributes for
	 * possible values.)<br>
	 * (See Treatment Types.)
	 * 
	 * @return TreatmentType
	 */	 
	public abstract TreatmentType getTreatmentType();

	/**
	 * The type of treatment to apply to the call. (See Common Object Attributes for
	 * possible values.)<br>
	 * (See Treatment Types.)
	 * 
	 * @param value TreatmentType
	 */
	public abstract void setTreatmentType(TreatmentType value);

	/**
	 * A collection of data associated with a call.<br>
	 * `UserData` must be in the format described in KeyValue Collections.
	 * 
	 * @return KeyValueCollection
	 */	 
	public abstract KeyValueCollection getUserData();

	/**
	 * A collection of data associated with a call.<br>
	 * `UserData` must be in the format described in KeyValue Collections.
	 * 
	 * @param value KeyValueCollection
	 */
	public abstract void setUserData(KeyValueCollection value);

	/**
	 * The attribute that user application uses to distinguish the event.
	 * 
	 * @return Integer
	 */	 
	public abstract Integer getUserEvent();

	/**
	 * The attribute that user application uses to distinguish the event.
	 * 
	 * @param value Integer
	 */
	public abstract void setUserEvent(Integer value);

	/**
	 * The attribute that user application uses to distinguish the event.
	 * 
	 * @param value Integer
	 */
	public abstract void setUserEvent(int value);

	/**
	 * The unique identifier of a call that was associated with this call.
	 * 
	 * @return Integer
	 */	 
	public abstract Integer getXReferenceID();

	/**
	 * The unique identifier of a call that was associated with this call.
	 * 
	 * @param value Integer
	 */
	public abstract void setXReferenceID(Integer value);

	/**
	 * The unique identifier of a call that was associated with this call.
	 * 
	 * @param value Integer
	 */
	public abstract void setXReferenceID(int value);

	/**
	 * This string is a call identifier assigned to the call at the
	 * moment it enters the T-Server environment. Once assigned, the call UUID uniquely
	 * identifies a call through the environment.
	 * 
	 * @return String
	 */	 
	public abstract String getCallUuid();

	/**
	 * This string is a call identifier assigned to the call at the
	 * moment it enters the T-Server environment. Once assigned, the call UUID uniquely
	 * identifies a call through the environment.
	 * 
	 * @param value String
	 */
	public abstract void setCallUuid(String value);

	/**
	 * The call UUID that is used as a replacement for the call UUID key in an event
	 * (usually eventRouteUsed).
	 * 
	 * @return String
	 */	 
	public abstract String getNewCallUuid();

	/**
	 * The call UUID that is used as a replacement for the call UUID key in an event
	 * (usually eventRouteUsed).
	 * 
	 * @param value String
	 */
	public abstract void setNewCallUuid(String value);

	/**
	 * This string is a call identifier assigned to the call at the
	 * moment it enters the T-Server environment. Once assigned, the Original Call
	 * UUID uniquely identifies a call through the environment.
	 * 
	 * @return String
	 */	 
	public abstract String getOriginalCallUuid();

	/**
	 * This string is a call identifier assigned to the call at the
	 * moment it enters the T-Server environment. Once assigned, the Original Call
	 * UUID uniquely identifies a call through the environment.
	 * 
	 * @param value String
	 */
	public abstract void setOriginalCallUuid(String value);

	/**
	 * This string is a party identifier assigned by T-Server to a party (DN) on the
	 * call at the moment it joins the call. Once assigned, the party UUID uniquely
	 * identifies this party (DN) on a call. The combination of the party UUID and the
	 * ConnID uniquely identifies a call in a T-Server environment.
	 * 
	 * @return String
	 */	 
	public abstract String getPartyUuid();

	/**
	 * This string is a party identifier assigned by T-Server to a party (DN) on the
	 * call at the moment it joins the call. Once assigned, the party UUID uniquely
	 * identifies this party (DN) on a call. The combination of the party UUID and the
	 * ConnID uniquely identifies a call in a T-Server environment.
	 * 
	 * @param value String
	 */
	public abstract void setPartyUuid(String value);

	/**
	 * This string is a call identifier assigned to the call at the
	 * moment it entered the T-Server environment where the call was first reported by
	 * (see the `CallUUID` attribute). Once assigned, the call UUID uniquely
	 * identifies a call through the environment. This string can be used for
	 * correlation of legs of a call that are handled by different T-Servers.
	 * 
	 * @return String
	 */	 
	public abstract String getRefCallUuid();

	/**
	 * This string is a call identifier assigned to the call at the
	 * moment it entered the T-Server environment where the call was first reported by
	 * (see the `CallUUID` attribute). Once assigned, the call UUID uniquely
	 * identifies a call through the environment. This string can be used for
	 * correlation of legs of a call that are handled by different T-Servers.
	 * 
	 * @param value String
	 */
	public abstract void setRefCallUuid(String value);

	/**
	 * A reliability parameter of this event.<br>
	 * (See Common Object Attributes for possible values.)
	 * 
	 * @return Reliability
	 */	 
	public abstract Reliability getReliability();

	/**
	 * A reliability parameter of this event.<br>
	 * (See Common Object Attributes for possible values.)
	 * 
	 * @param value Reliability
	 */
	public abstract void setReliability(Reliability value);

	/**
	 * The Unix UTC time_t value the server was started at.
	 * 
	 * @return Long
	 */	 
	public abstract Long getServerStartTime();

	/**
	 * The Unix UTC time_t value the server was started at.
	 * 
	 * @param value Long
	 */
	public abstract void setServerStartTime(Long value);

	/**
	 * The Unix UTC time_t value the server was started at.
	 * 
	 * @param value Long
	 */
	public abstract void setServerStartTime(long value);

	/**
	 * The sequential number of the event from the Server.
	 * 
	 * @return Long
	 */	 
	public abstract Long getEventSequenceNumber();

	/**
	 * The sequential number of the event from the Server.
	 * 
	 * @param value Long
	 */
	public abstract void setEventSequenceNumber(Long value);

	/**
	 * The sequential number of the event from the Server.
	 * 
	 * @param value Long
	 */
	public abstract void setEventSequenceNumber(long value);

	/**
	 * A type of media used by a customer.
	 * 
	 * @return MediaType
	 */	 
	public abstract MediaType getMediaType();

	/**
	 * A type of media used by a customer.
	 * 
	 * @param value MediaType
	 */
	public abstract void setMediaType(MediaType value);

	/**
	 * Provides the type of call that was originally associated
	 *     with the call-related object.
	 * 
	 * @return CallType
	 */	 
	public abstract CallType getLocalCallType();

	/**
	 * Provides the type of call that was originally associated
	 *     with the call-related object.
	 * 
	 * @param value CallType
	 */
	public abstract void setLocalCallType(CallType value);

	/**
	 * Provides the type of call that was originally associated
	 *     with the call-related object. In a network call, the call may be
	 *     associated with different call types in different parts of the call
	 *     route. In interactions, this attribute is only useful for reporting.
	 *     The same usage is associated with the call type.
	 * 
	 * @return CallType
	 */	 
	public abstract CallType getPropagatedCallType();

	/**
	 * Provides the type of call that was originally associated
	 *     with the call-related object. In a network call, the call may be
	 *     associated with different call types in different parts of the call
	 *     route. In interactions, this attribute is only useful for reporting.
	 *     The same usage is associated with the call type.
	 * 
	 * @param value CallType
	 */
	public abstract void setPropagatedCallType(CallType value);

	/**
	 * This parameter is intended for future extensibility.
	 * 
	 * @return String
	 */	 
	public abstract String getSubscriptionID();

	/**
	 * This parameter is intended for future extensibility.
	 * 
	 * @param value String
	 */
	public abstract void setSubscriptionID(String value);

	/**
	 * Information about the call history (see details in the description of the
	 * **CTCallHistoryInfo** structure)
	 * 
	 * @return CallHistoryInfo
	 */	 
	public abstract CallHistoryInfo getCallHistory();

	/**
	 * Information about the call history (see details in the description of the
	 * **CTCallHistoryInfo** structure)
	 * 
	 * @param value CallHistoryInfo
	 */
	public abstract void setCallHistory(CallHistoryInfo value);

	/**
	 * Information about time (see details in the description of the **CTTimeStamp**
	 * structure)
	 * 
	 * @return TimeStamp
	 */	 
	public abstract TimeStamp getTime();

	/**
	 * Information about time (see details in the description of the **CTTimeStamp**
	 * structure)
	 * 
	 * @param value TimeStamp
	 */
	public abstract void setTime(TimeStamp value);

	/**
	 * The only concrete implementation of EventServerInfo. It keeps plain attributes and compound
	 * structures in two separate maps keyed by attribute name. The private outer constructor means
	 * no other class can supply an implementation.
	 */
	private static class Data	 
		extends EventServerInfo
		implements com.seldetia.platform.commons.protocol.runtime.DataSupport,
		com.seldetia.platform.commons.protocol.EndpointSupport,
		com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId,
		com.seldetia.platform.commons.protocol.Referenceable
	{
		/**
		 * Plain HashMaps with no synchronization, so concurrent writers on one instance need
		 * outside locking. attributes() and getCompounds() hand out these same maps rather than
		 * copies.
		 */
		private java.util.Map attributes = new java.util.HashMap();
		private java.util.Map compounds = new java.util.HashMap();
		/**
		 * Holds the not-yet-parsed attribute data. getMessageAttribute and createClone consult it
		 * before reading the maps.
		 */
		private final com.seldetia.platform.commons.protocol.runtime.CodecLazyParser lazyParser;
		private com.seldetia.platform.commons.protocol.Endpoint endpoint;
		/**
		 * These static fields are filled only by the static block below and are shared by all
		 * instances.
		 */
		private static java.util.Map compoundData = null;
		private static java.util.Map attrDescriptions = null;
		private static java.util.Map tagMapping = null;
		private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;

		/**
		 * This builds the class-wide metadata once, when Data is first loaded. Every instance
		 * shares these maps, so they must not be changed after this block.
		 */
		static
		{
			// CallHistory and Time are the only compound fields. Their setters write to the
			// compounds map instead of attributes, and neither gets an entry in attrDescriptions.
			compoundData = new java.util.HashMap();
			compoundData.put("CallHistory", com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo.class);
			compoundData.put("Time", com.seldetia.platform.voice.protocol.tserver.TimeStamp.class);
			com.seldetia.platform.commons.protocol.runtime.AttributeDescription propKey = null;
			attrDescriptions = new java.util.HashMap();
			// Each description is registered twice under the same object, once by its numeric wire
			// tag and once by its attribute name. Lookup by either key therefore yields the same
			// description, and both keys must stay unique across the map.
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false, false);
			attrDescriptions.put("90", propKey);
			attrDescriptions.put("AccessNumber", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("57", "AddressInfoStatus", java.lang.Integer.class, null, "AttributeAddressInfoStatus", false, false);
			attrDescriptions.put("57", propKey);
			attrDescriptions.put("AddressInfoStatus", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("56", "AddressInfoType", com.seldetia.platform.voice.protocol.tserver.AddressInfoType.class, com.seldetia.platform.voice.protocol.tserver.AddressInfoType.class, "AttributeAddressInfoType", false, false);
			attrDescriptions.put("56", propKey);
			attrDescriptions.put("AddressInfoType", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("47", "AddressType", com.seldetia.platform.voice.protocol.tserver.AddressType.class, com.seldetia.platform.voice.protocol.tserver.AddressType.class, "AttributeAddressType", false, false);
			attrDescriptions.put("47", propKey);
			attrDescriptions.put("AddressType", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false, false);
			attrDescriptions.put("14", propKey);
			attrDescriptions.put("AgentID", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("16", "AgentWorkMode", com.seldetia.platform.voice.protocol.tserver.AgentWorkMode.class, com.seldetia.platform.voice.protocol.tserver.AgentWorkMode.class, "AttributeAgentWorkMode", false, false);
			attrDescriptions.put("16", propKey);
			attrDescriptions.put("AgentWorkMode", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false, false);
			attrDescriptions.put("19", propKey);
			attrDescriptions.put("ANI", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false, false);
			attrDescriptions.put("64", propKey);
			attrDescriptions.put("ApplicationName", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("3", "CallID", java.lang.Integer.class, null, "AttributeCallID", false, false);
			attrDescriptions.put("3", propKey);
			attrDescriptions.put("CallID", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("74", "CallInfoType", com.seldetia.platform.voice.protocol.tserver.CallInfoType.class, com.seldetia.platform.voice.protocol.tserver.CallInfoType.class, "AttributeCallInfoType", false, false);
			attrDescriptions.put("74", propKey);
			attrDescriptions.put("CallInfoType", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("13", "CallState", java.lang.Integer.class, null, "AttributeCallState", false, false);
			attrDescriptions.put("13", propKey);
			attrDescriptions.put("CallState", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("54", "CallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributeCallType", false, false);
			attrDescriptions.put("54", propKey);
			attrDescriptions.put("CallType", propKey);
			// Capabilities, the ConnectionId fields and the KeyValueCollection fields are
			// described with a codec class. The other fields use the plain description.
			propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<com.seldetia.platform.voice.protocol.runtime.codec.EventMaskCodec>(com.seldetia.platform.voice.protocol.runtime.codec.EventMaskCodec.class, "63", "Capabilities", com.seldetia.platform.voice.protocol.EventMask.class, null, "AttributeCapabilities", false, false, false);
			attrDescriptions.put("63", propKey);
			attrDescriptions.put("Capabilities", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("114", "Cause", com.seldetia.platform.voice.protocol.tserver.Cause.class, com.seldetia.platform.voice.protocol.tserver.Cause.class, "AttributeCause", false, false);
			attrDescriptions.put("114", propKey);
			attrDescriptions.put("Cause", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("102", "ClientID", java.lang.Integer.class, null, "AttributeClientID", false, false);
			attrDescriptions.put("102", propKey);
			attrDescriptions.put("ClientID", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false, false);
			attrDescriptions.put("43", propKey);
			attrDescriptions.put("CollectedDigits", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec>(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class, "9", "ConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeConnID", false, false, false);
			attrDescriptions.put("9", propKey);
			attrDescriptions.put("ConnID", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false, false);
			attrDescriptions.put("76", propKey);
			attrDescriptions.put("CustomerID", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false, false);
			attrDescriptions.put("18", propKey);
			attrDescriptions.put("DNIS", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("46", "ErrorCode", java.lang.Integer.class, null, "AttributeErrorCode", false, false);
			attrDescriptions.put("46", propKey);
			attrDescriptions.put("ErrorCode", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false, false);
			attrDescriptions.put("1", propKey);
			attrDescriptions.put("ErrorMessage", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec>(com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec.class, "53", "Extensions", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeExtensions", false, false, false);
			attrDescriptions.put("53", propKey);
			attrDescriptions.put("Extensions", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("34", "FileHandle", java.lang.Integer.class, null, "AttributeFileHandle", false, false);
			attrDescriptions.put("34", propKey);
			attrDescriptions.put("FileHandle", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec>(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class, "106", "FirstTransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeFirstTransferConnID", false, false, false);
			attrDescriptions.put("106", propKey);
			attrDescriptions.put("FirstTransferConnID", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("67", "ForwardMode", com.seldetia.platform.voice.protocol.tserver.ForwardMode.class, com.seldetia.platform.voice.protocol.tserver.ForwardMode.class, "AttributeForwardMode", false, false);
			attrDescriptions.put("67", propKey);
			attrDescriptions.put("ForwardMode", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false, false);
			attrDescriptions.put("75", propKey);
			attrDescriptions.put("HomeLocation", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("44", "LastCollectedDigit", java.lang.Integer.class, null, "AttributeLastCollectedDigit", false, false);
			attrDescriptions.put("44", propKey);
			attrDescriptions.put("LastCollectedDigit", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec>(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class, "107", "LastTransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeLastTransferConnID", false, false, false);
			attrDescriptions.put("107", propKey);
			attrDescriptions.put("LastTransferConnID", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false, false);
			attrDescriptions.put("69", propKey);
			attrDescriptions.put("Location", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("98", "LocationInfoType", com.seldetia.platform.voice.protocol.tserver.LocationInfoType.class, com.seldetia.platform.voice.protocol.tserver.LocationInfoType.class, "AttributeLocationInfoType", false, false);
			attrDescriptions.put("98", propKey);
			attrDescriptions.put("LocationInfoType", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("73", "MakeCallType", com.seldetia.platform.voice.protocol.tserver.MakeCallType.class, com.seldetia.platform.voice.protocol.tserver.MakeCallType.class, "AttributeMakeCallType", false, false);
			attrDescriptions.put("73", propKey);
			attrDescriptions.put("MakeCallType", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("101", "MonitorNextCallType", com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType.class, com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType.class, "AttributeMonitorNextCallType", false, false);
			attrDescriptions.put("101", propKey);
			attrDescriptions.put("MonitorNextCallType", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("5", "NetworkCallID", java.lang.Long.class, null, "AttributeNetworkCallID", false, false);
			attrDescriptions.put("5", propKey);
			attrDescriptions.put("NetworkCallID", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("136", "NetworkCallState", com.seldetia.platform.voice.protocol.tserver.NetworkCallState.class, com.seldetia.platform.voice.protocol.tserver.NetworkCallState.class, "AttributeNetworkCallState", false, false);
			attrDescriptions.put("136", propKey);
			attrDescriptions.put("NetworkCallState", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false, false);
			attrDescriptions.put("140", propKey);
			attrDescriptions.put("NetworkDestDN", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("137", "NetworkDestState", com.seldetia.platform.voice.protocol.tserver.NetworkDestState.class, com.seldetia.platform.voice.protocol.tserver.NetworkDestState.class, "AttributeNetworkDestState", false, false);
			attrDescriptions.put("137", propKey);
			attrDescriptions.put("NetworkDestState", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("6", "NetworkNodeID", java.lang.Integer.class, null, "AttributeNetworkNodeID", false, false);
			attrDescriptions.put("6", propKey);
			attrDescriptions.put("NetworkNodeID", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false, false);
			attrDescriptions.put("139", propKey);
			attrDescriptions.put("NetworkOrigDN", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("138", "NetworkPartyRole", com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole.class, com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole.class, "AttributeNetworkPartyRole", false, false);
			attrDescriptions.put("138", propKey);
			attrDescriptions.put("NetworkPartyRole", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false, false);
			attrDescriptions.put("24", propKey);
			attrDescriptions.put("OtherDN", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("27", "OtherDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeOtherDNRole", false, false);
			attrDescriptions.put("27", propKey);
			attrDescriptions.put("OtherDNRole", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false, false);
			attrDescriptions.put("25", propKey);
			attrDescriptions.put("OtherQueue", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("26", "OtherTrunk", java.lang.Integer.class, null, "AttributeOtherTrunk", false, false);
			attrDescriptions.put("26", propKey);
			attrDescriptions.put("OtherTrunk", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("92", "Place", String.class, null, "AttributePlace", false, false);
			attrDescriptions.put("92", propKey);
			attrDescriptions.put("Place", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec>(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class, "10", "PreviousConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributePreviousConnID", false, false, false);
			attrDescriptions.put("10", propKey);
			attrDescriptions.put("PreviousConnID", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("105", "PrivateMsgID", java.lang.Integer.class, null, "AttributePrivateMsgID", false, false);
			attrDescriptions.put("105", propKey);
			attrDescriptions.put("PrivateMsgID", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec>(com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec.class, "17", "Reasons", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeReasons", false, false, false);
			attrDescriptions.put("17", propKey);
			attrDescriptions.put("Reasons", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false, false);
			attrDescriptions.put("72", propKey);
			attrDescriptions.put("RemoteDN", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "ReferenceID", java.lang.Integer.class, null, "AttributeReferenceID", false, false);
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("ReferenceID", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("95", "RegistrationCode", com.seldetia.platform.voice.protocol.tserver.ServerRole.class, com.seldetia.platform.voice.protocol.tserver.ServerRole.class, "AttributeRegistrationCode", false, false);
			attrDescriptions.put("95", propKey);
			attrDescriptions.put("RegistrationCode", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("60", "RouteType", com.seldetia.platform.voice.protocol.tserver.RouteType.class, com.seldetia.platform.voice.protocol.tserver.RouteType.class, "AttributeRouteType", false, false);
			attrDescriptions.put("60", propKey);
			attrDescriptions.put("RouteType", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("62", "ServerRole", com.seldetia.platform.voice.protocol.tserver.ServerRole.class, com.seldetia.platform.voice.protocol.tserver.ServerRole.class, "AttributeServerRole", false, false);
			attrDescriptions.put("62", propKey);
			attrDescriptions.put("ServerRole", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false, false);
			attrDescriptions.put("61", propKey);
			attrDescriptions.put("ServerVersion", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false, false);
			attrDescriptions.put("135", propKey);
			attrDescriptions.put("ServerXCapabilities", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("108", "SessionID", java.lang.Integer.class, null, "AttributeSessionID", false, false);
			attrDescriptions.put("108", propKey);
			attrDescriptions.put("SessionID", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false, false);
			attrDescriptions.put("28", propKey);
			attrDescriptions.put("ThirdPartyDN", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("31", "ThirdPartyDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeThirdPartyDNRole", false, false);
			attrDescriptions.put("31", propKey);
			attrDescriptions.put("ThirdPartyDNRole", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false, false);
			attrDescriptions.put("29", propKey);
			attrDescriptions.put("ThirdPartyQueue", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("30", "ThirdPartyTrunk", java.lang.Integer.class, null, "AttributeThirdPartyTrunk", false, false);
			attrDescriptions.put("30", propKey);
			attrDescriptions.put("ThirdPartyTrunk", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false, false);
			attrDescriptions.put("20", propKey);
			attrDescriptions.put("ThisDN", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("23", "ThisDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeThisDNRole", false, false);
			attrDescriptions.put("23", propKey);
			attrDescriptions.put("ThisDNRole", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false, false);
			attrDescriptions.put("21", propKey);
			attrDescriptions.put("ThisQueue", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("22", "ThisTrunk", java.lang.Integer.class, null, "AttributeThisTrunk", false, false);
			attrDescriptions.put("22", propKey);
			attrDescriptions.put("ThisTrunk", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("42", "Timeout", java.lang.Integer.class, null, "AttributeTimeout", false, false);
			attrDescriptions.put("42", propKey);
			attrDescriptions.put("Timeout", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec>(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class, "11", "TransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeTransferConnID", false, false, false);
			attrDescriptions.put("11", propKey);
			attrDescriptions.put("TransferConnID", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("7", "TransferredNetworkCallID", java.lang.Integer.class, null, "AttributeTransferredNetworkCallID", false, false);
			attrDescriptions.put("7", propKey);
			attrDescriptions.put("TransferredNetworkCallID", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("8", "TransferredNetworkNodeID", java.lang.Integer.class, null, "AttributeTransferredNetworkNodeID", false, false);
			attrDescriptions.put("8", propKey);
			attrDescriptions.put("TransferredNetworkNodeID", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec>(com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec.class, "84", "TreatmentParameters", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeTreatmentParameters", false, false, false);
			attrDescriptions.put("84", propKey);
			attrDescriptions.put("TreatmentParameters", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("83", "TreatmentType", com.seldetia.platform.voice.protocol.tserver.TreatmentType.class, com.seldetia.platform.voice.protocol.tserver.TreatmentType.class, "AttributeTreatmentType", false, false);
			attrDescriptions.put("83", propKey);
			attrDescriptions.put("TreatmentType", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec>(com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec.class, "51", "UserData", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeUserData", false, false, false);
			attrDescriptions.put("51", propKey);
			attrDescriptions.put("UserData", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("58", "UserEvent", java.lang.Integer.class, null, "AttributeUserEvent", false, false);
			attrDescriptions.put("58", propKey);
			attrDescriptions.put("UserEvent", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("91", "XReferenceID", java.lang.Integer.class, null, "AttributeXReferenceID", false, false);
			attrDescriptions.put("91", propKey);
			attrDescriptions.put("XReferenceID", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false, false);
			attrDescriptions.put("141", propKey);
			attrDescriptions.put("CallUuid", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false, false);
			attrDescriptions.put("142", propKey);
			attrDescriptions.put("NewCallUuid", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false, false);
			attrDescriptions.put("143", propKey);
			attrDescriptions.put("OriginalCallUuid", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false, false);
			attrDescriptions.put("145", propKey);
			attrDescriptions.put("PartyUuid", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false, false);
			attrDescriptions.put("144", propKey);
			attrDescriptions.put("RefCallUuid", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("119", "Reliability", com.seldetia.platform.voice.protocol.tserver.Reliability.class, com.seldetia.platform.voice.protocol.tserver.Reliability.class, "AttributeReliability", false, false);
			attrDescriptions.put("119", propKey);
			attrDescriptions.put("Reliability", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("147", "ServerStartTime", java.lang.Long.class, null, "AttributeServerStartTime", false, false);
			attrDescriptions.put("147", propKey);
			attrDescriptions.put("ServerStartTime", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("148", "EventSequenceNumber", java.lang.Long.class, null, "AttributeEventSequenceNumber", false, false);
			attrDescriptions.put("148", propKey);
			attrDescriptions.put("EventSequenceNumber", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("97", "MediaType", com.seldetia.platform.voice.protocol.tserver.MediaType.class, com.seldetia.platform.voice.protocol.tserver.MediaType.class, "AttributeMediaType", false, false);
			attrDescriptions.put("97", propKey);
			attrDescriptions.put("MediaType", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("151", "LocalCallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributeLocalCallType", false, false);
			attrDescriptions.put("151", propKey);
			attrDescriptions.put("LocalCallType", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("152", "PropagatedCallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributePropagatedCallType", false, false);
			attrDescriptions.put("152", propKey);
			attrDescriptions.put("PropagatedCallType", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("150", "SubscriptionID", String.class, null, "AttributeSubscriptionID", false, false);
			attrDescriptions.put("150", propKey);
			attrDescriptions.put("SubscriptionID", propKey);

			// The "93" here matches ID in the outer class, and "EventServerInfo" matches NAME. If
			// either constant changes, this line must change with it. tagMapping is still null at
			// this point because nothing above assigns it.
			metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("93", "EventServerInfo", compoundData, attrDescriptions, tagMapping);
		}

		public java.util.List getCustomPackagers()
		{
			// Returning null means this message declares no custom packagers.
			return null;
		}

		/**
		 * This returns the instance's own parser, created in the constructor and never replaced.
		 */
		public com.seldetia.platform.commons.protocol.runtime.CodecLazyParser getLazyParser()
		{
			return lazyParser;
		}
		/**
		 * This is the only way to obtain a Data, and it is reached through create() or
		 * createClone().
		 */
		private Data() {
			super();
			// The parser is given this instance, so it can only be created after super() has run.
			// It is final, so each Data keeps the same parser for its whole life.
			lazyParser = new com.seldetia.platform.commons.protocol.runtime.CodecLazyParser(this);
		}

public String getAccessNumber() {
		// A missing key and an explicit null both return null here. No lazy parsing happens on
		// this path.
		return (String) attributes.get("AccessNumber");
}

		/**
		 * This attribute, if present, specifies a destination number for accessing the
		 * switch.
		 * 
		 * @param value String
		 */

		public void setAccessNumber(String value) {
			// A put with null keeps the key in the map with a null value. The getter treats that
			// the same as a missing key.
			attributes.put("AccessNumber", value);
		}
public java.lang.Integer getAddressInfoStatus() {
		// The cast requires that the stored value is an Integer. Both setters ensure this, but a
		// value placed through attributes() with another type would throw ClassCastException here.
		return (java.lang.Integer) attributes.get("AddressInfoStatus");
}

		/**
		 * Additional information about the status of the address. (See Common Object
		 * Attributes for possible values.)
		 * 
		 * @param value Integer
		 */

		public void setAddressInfoStatus(java.lang.Integer value) {
			attributes.put("AddressInfoStatus", value);
		}
/**
 * Unlike the Integer overload, this one cannot store null, so it cannot clear the attribute.
 */
public void setAddressInfoStatus( int value) {
			// The primitive overload boxes the value and stores it under the same key as the
			// Integer overload. Both setters overwrite each other's value.
			attributes.put("AddressInfoStatus", new java.lang.Integer(value) );
		}
public com.seldetia.platform.voice.protocol.tserver.AddressInfoType getAddressInfoType() {
		return (com.seldetia.platform.voice.protocol.tserver.AddressInfoType) attributes.get("AddressInfoType");
}

		/**
		 * The type of information about the address requested in the
		 * **TRequestReadAddressInfo** request. (See Common Object Attributes for possible
		 * values.)
		 * 
		 * @param value AddressInfoType
		 */

		public void setAddressInfoType(com.seldetia.platform.voice.protocol.tserver.AddressInfoType value) {
			attributes.put("AddressInfoType", value);
		}
public com.seldetia.platform.voice.protocol.tserver.AddressType getAddressType() {
		return (com.seldetia.platform.voice.protocol.tserver.AddressType) attributes.get("AddressType");
}

		/**
		 * The address type (DN, device ID, etc.).(See Common Object Attributes for
		 * possible values.)
		 * 
		 * @param value AddressType
		 */

		public void setAddressType(com.seldetia.platform.voice.protocol.tserver.AddressType value) {
			attributes.put("AddressType", value);
		}
public String getAgentID() {
		return (String) attributes.get("AgentID");
}

		/**
		 * The agent identifier of the logged-in agent.
		 * 
		 * @param value String
		 */

		public void setAgentID(String value) {
			attributes.put("AgentID", value);
		}
public com.seldetia.platform.voice.protocol.tserver.AgentWorkMode getAgentWorkMode() {
		return (com.seldetia.platform.voice.protocol.tserver.AgentWorkMode) attributes.get("AgentWorkMode");
}

		/**
		 * The mode of work that the agent has assumed. (See Common Object Attributes for
		 * possible values.)
		 * 
		 * @param value AgentWorkMode
		 */

		public void setAgentWorkMode(com.seldetia.platform.voice.protocol.tserver.AgentWorkMode value) {
			attributes.put("AgentWorkMode", value);
		}
public String getANI() {
		return (String) attributes.get("ANI");
}

		/**
		 * The Automatic Number Identification (ANI) associated with the call.<br>
		 * By default, this is the calling party's phone number. However, an
		 * application, such as a routing strategy, can modify the attribute to reflect
		 * some other information.
		 * 
		 * @param value String
		 */

		public void setANI(String value) {
			attributes.put("ANI", value);
		}
public String getApplicationName() {
		return (String) attributes.get("ApplicationName");
}

		/**
		 * This attribute, if present, specifies the name of the application associated
		 * with a voice server.
		 * 
		 * @param value String
		 */

		public void setApplicationName(String value) {
			attributes.put("ApplicationName", value);
		}
public java.lang.Integer getCallID() {
		return (java.lang.Integer) attributes.get("CallID");
}

		/**
		 * The identifier of a call.
		 * 
		 * @param value Integer
		 */

		public void setCallID(java.lang.Integer value) {
			attributes.put("CallID", value);
		}
public void setCallID( int value) {
			attributes.put("CallID", new java.lang.Integer(value) );
		}
public com.seldetia.platform.voice.protocol.tserver.CallInfoType getCallInfoType() {
		return (com.seldetia.platform.voice.protocol.tserver.CallInfoType) attributes.get("CallInfoType");
}

		/**
		 * The type of call-related information about the extension requested in the
		 * **TRequestMonitorExtension** or **TRequestReadExtension** request.<br>
		 * (See Common Object Attributes for possible values.)
		 * 
		 * @param value CallInfoType
		 */

		public void setCallInfoType(com.seldetia.platform.voice.protocol.tserver.CallInfoType value) {
			attributes.put("CallInfoType", value);
		}
public java.lang.Integer getCallState() {
		return (java.lang.Integer) attributes.get("CallState");
}

		/**
		 * The kind of line that is represented by the call.
		 * 
		 * @param value Integer
		 */

		public void setCallState(java.lang.Integer value) {
			attributes.put("CallState", value);
		}
public void setCallState( int value) {
			attributes.put("CallState", new java.lang.Integer(value) );
		}
public com.seldetia.platform.voice.protocol.tserver.CallType getCallType() {
		return (com.seldetia.platform.voice.protocol.tserver.CallType) attributes.get("CallType");
}

		/**
		 * The type of call to place for the **TMakeCallAlternateDestination** request.
		 * (See Common Object Attributes for possible values.)
		 * 
		 * @param value CallType
		 */

		public void setCallType(com.seldetia.platform.voice.protocol.tserver.CallType value) {
			attributes.put("CallType", value);
		}
public com.seldetia.platform.voice.protocol.EventMask getCapabilities() {
		return (com.seldetia.platform.voice.protocol.EventMask) attributes.get("Capabilities");
}

		/**
		 * The capabilities of the server. (See GetServerCapability for possible values.)
		 * 
		 * @param value EventMask
		 */

		public void setCapabilities(com.seldetia.platform.voice.protocol.EventMask value) {
			// The EventMask is stored by reference, so a later change to that object is visible
			// through this event.
			attributes.put("Capabilities", value);
		}
public com.seldetia.platform.voice.protocol.tserver.Cause getCause() {
		return (com.seldetia.platform.voice.protocol.tserver.Cause) attributes.get("Cause");
}

		/**
		 * Describes the reason for a specific event.
		 * 
		 * @param value Cause
		 */

		public void setCause(com.seldetia.platform.voice.protocol.tserver.Cause value) {
			attributes.put("Cause", value);
		}
public java.lang.Integer getClientID() {
		return (java.lang.Integer) attributes.get("ClientID");
}

		/**
		 * An identifier of the client.
		 * 
		 * @param value Integer
		 */

		public void setClientID(java.lang.Integer value) {
			attributes.put("ClientID", value);
		}
public void setClientID( int value) {
			attributes.put("ClientID", new java.lang.Integer(value) );
		}
public String getCollectedDigits() {
		return (String) attributes.get("CollectedDigits");
}

		/**
		 * The digits collected during a Notification mode digit collection request.
		 * 
		 * @param value String
		 */

		public void setCollectedDigits(String value) {
			attributes.put("CollectedDigits", value);
		}
public com.seldetia.platform.voice.protocol.ConnectionId getConnID() {
		// This returns the stored ConnectionId object itself, so callers share it with the event.
		return (com.seldetia.platform.voice.protocol.ConnectionId) attributes.get("ConnID");
}

		/**
		 * The unique connection identifier associated with the call.
		 * 
		 * @param value ConnectionId
		 */

		public void setConnID(com.seldetia.platform.voice.protocol.ConnectionId value) {
			attributes.put("ConnID", value);
		}
public String getCustomerID() {
		return (String) attributes.get("CustomerID");
}

		/**
		 * A cusomer ID. It can be a range of IDs, for which all of them belonging to the
		 * same customer, or a specific value.
		 * 
		 * @param value String
		 */

		public void setCustomerID(String value) {
			attributes.put("CustomerID", value);
		}
public String getDNIS() {
		return (String) attributes.get("DNIS");
}

		/**
		 * The Dialed Number Identification Service (DNIS), provided by the network. A
		 * DNIS string is a number that represents the digits dialed by the caller.
		 * 
		 * @param value String
		 */

		public void setDNIS(String value) {
			attributes.put("DNIS", value);
		}
public java.lang.Integer getErrorCode() {
		return (java.lang.Integer) attributes.get("ErrorCode");
}

		/**
		 * The error code associated with the event, if specified. (See ErrorCodes.)
		 * 
		 * @param value Integer
		 */

		public void setErrorCode(java.lang.Integer value) {
			attributes.put("ErrorCode", value);
		}
public void setErrorCode( int value) {
			attributes.put("ErrorCode", new java.lang.Integer(value) );
		}
public String getErrorMessage() {
		return (String) attributes.get("ErrorMessage");
}

		/**
		 * The cause for the returned status. If no error occurred, an empty string is
		 * returned. (See ErrorCodes.)
		 * 
		 * @param value String
		 */

		public void setErrorMessage(String value) {
			// An empty string and null are kept distinct. Whatever was passed is stored unchanged.
			attributes.put("ErrorMessage", value);
		}
public com.seldetia.platform.commons.collections.KeyValueCollection getExtensions() {
		// This returns the stored collection, not a copy, so edits through it change the event.
		return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("Extensions");
}

		/**
		 * User extensions.
		 * 
		 * @param value KeyValueCollection
		 */

		public void setExtensions(com.seldetia.platform.commons.collections.KeyValueCollection value) {
			// The collection is stored by reference, not copied. Changes the caller makes
			// afterwards show through getExtensions.
			attributes.put("Extensions", value);
		}
public java.lang.Integer getFileHandle() {
		return (java.lang.Integer) attributes.get("FileHandle");
}

		/**
		 * The identifier of an opened file.
		 * 
		 * @param value Integer
		 */

		public void setFileHandle(java.lang.Integer value) {
			attributes.put("FileHandle", value);
		}
public void setFileHandle( int value) {
			attributes.put("FileHandle", new java.lang.Integer(value) );
		}
public com.seldetia.platform.voice.protocol.ConnectionId getFirstTransferConnID() {
		// This returns the stored ConnectionId object itself, so callers share it with the event.
		return (com.seldetia.platform.voice.protocol.ConnectionId) attributes.get("FirstTransferConnID");
}

		/**
		 * The unique identifier of the connection associated with the first call that
		 * was involved in the transfer transaction.
		 * 
		 * @param value ConnectionId
		 */

		public void setFirstTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId value) {
			attributes.put("FirstTransferConnID", value);
		}
public com.seldetia.platform.voice.protocol.tserver.ForwardMode getForwardMode() {
		return (com.seldetia.platform.voice.protocol.tserver.ForwardMode) attributes.get("ForwardMode");
}

		/**
		 * The Call Forwarding mode to use for the Call Forwarding operation. (See Common
		 * Object Attributes for possible values.)
		 * 
		 * @param value ForwardMode
		 */

		public void setForwardMode(com.seldetia.platform.voice.protocol.tserver.ForwardMode value) {
			attributes.put("ForwardMode", value);
		}
public String getHomeLocation() {
		return (String) attributes.get("HomeLocation");
}

		/**
		 * The location address of a supplementary service, to which call-related
		 * information may be sent. If a value of this key is not set, T-Server sends the
		 * call-related information to the address specified in the [supplementary]
		 * section of the DN where the call-related operation was requested. This
		 * attribute is present only in the **CtHomeLocationInfo** parameter of
		 * CTServiceRequestACD and
		 * CTServiceRequestDialledNumber feature requests as
		 * part of the [supplementary] section.
		 * 
		 * @param value String
		 */

		public void setHomeLocation(String value) {
			attributes.put("HomeLocation", value);
		}
public java.lang.Integer getLastCollectedDigit() {
		return (java.lang.Integer) attributes.get("LastCollectedDigit");
}

		/**
		 * The identifier of the last digit collected during an interdigit
		 * timeout.(Applicable only if one or several digits have been collected or have
		 * caused timeout.)<br>
		 * If no more digits can be collected after the digit with such identifier, the
		 * digit collection stops.
		 * 
		 * @param value Integer
		 */

		public void setLastCollectedDigit(java.lang.Integer value) {
			attributes.put("LastCollectedDigit", value);
		}
public void setLastCollectedDigit( int value) {
			attributes.put("LastCollectedDigit", new java.lang.Integer(value) );
		}
public com.seldetia.platform.voice.protocol.ConnectionId getLastTransferConnID() {
		// This returns the stored ConnectionId object itself, so callers share it with the event.
		return (com.seldetia.platform.voice.protocol.ConnectionId) attributes.get("LastTransferConnID");
}

		/**
		 * The unique identifier of the connection associated with the last call that was
		 * involved in the transfer transaction.
		 * 
		 * @param value ConnectionId
		 */

		public void setLastTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId value) {
			attributes.put("LastTransferConnID", value);
		}
public String getLocation() {
		return (String) attributes.get("Location");
}

		/**
		 * The location name of an alternate destination (call abstraction) that the call
		 * is placed at.<br>
		 * **Note:** A terminal agent is represented as a call abstraction during the time
		 * that the agent is logged into. In some Communication Server switch
		 * configurations, that location name always takes a form of
		 * `%peripheral_name.agent_logon_id`, but the scope of that value is limited to
		 * the agent's login session (that is, during the session, the location could be
		 * identified as `%peripheral_name.agent_logon_id` because that ID cannot be used
		 * to log in from any other device).
		 * 
		 * @param value String
		 */

		public void setLocation(String value) {
			attributes.put("Location", value);
		}
public com.seldetia.platform.voice.protocol.tserver.LocationInfoType getLocationInfoType() {
		return (com.seldetia.platform.voice.protocol.tserver.LocationInfoType) attributes.get("LocationInfoType");
}

		/**
		 * The type of location information about the extension requested in the
		 * **TRequestMonitorExtension** or **TRequestReadExtension** request.<br>
		 * (See Common Object Attributes for possible values.)
		 * 
		 * @param value LocationInfoType
		 */

		public void setLocationInfoType(com.seldetia.platform.voice.protocol.tserver.LocationInfoType value) {
			attributes.put("LocationInfoType", value);
		}
public com.seldetia.platform.voice.protocol.tserver.MakeCallType getMakeCallType() {
		return (com.seldetia.platform.voice.protocol.tserver.MakeCallType) attributes.get("MakeCallType");
}

		/**
		 * The type of call to establish for the **TMakeCallAlternateDestination**
		 * request. (See Common Object Attributes for possible values.)
		 * 
		 * @param value MakeCallType
		 */

		public void setMakeCallType(com.seldetia.platform.voice.protocol.tserver.MakeCallType value) {
			attributes.put("MakeCallType", value);
		}
public com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType getMonitorNextCallType() {
		return (com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType) attributes.get("MonitorNextCallType");
}

		/**
		 * The call type to monitor for the Call Monitoring operation. (See Common Object
		 * Attributes for possible values.)
		 * 
		 * @param value MonitorNextCallType
		 */

		public void setMonitorNextCallType(com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType value) {
			attributes.put("MonitorNextCallType", value);
		}
public java.lang.Long getNetworkCallID() {
		// The cast expects a Long, so any Integer put directly into the map would fail here.
		return (java.lang.Long) attributes.get("NetworkCallID");
}

		/**
		 * The identifier by which the call-related object is known in the network.
		 * 
		 * @param value Long
		 */

		public void setNetworkCallID(java.lang.Long value) {
			attributes.put("NetworkCallID", value);
		}
/**
 * This long overload cannot store null, so it cannot clear the attribute.
 */
public void setNetworkCallID( long value) {
			// Boxes to Long. The stored type must match the Long cast in getNetworkCallID, or that
			// getter throws ClassCastException.
			attributes.put("NetworkCallID", new java.lang.Long(value) );
		}
public com.seldetia.platform.voice.protocol.tserver.NetworkCallState getNetworkCallState() {
		return (com.seldetia.platform.voice.protocol.tserver.NetworkCallState) attributes.get("NetworkCallState");
}

		/**
		 * The status of the call at its current party on the originating or receiving
		 * switch's side. (See Common Object Attributes for possible values.)<br>
		 * Present only when the call is in a transient state, such as routing or being
		 * outbound or inbound.
		 * 
		 * @param value NetworkCallState
		 */

		public void setNetworkCallState(com.seldetia.platform.voice.protocol.tserver.NetworkCallState value) {
			attributes.put("NetworkCallState", value);
		}
public String getNetworkDestDN() {
		return (String) attributes.get("NetworkDestDN");
}

		/**
		 * The number of the final destination defined by a routing point or ACD queue in
		 * a network configuration.
		 * 
		 * @param value String
		 */

		public void setNetworkDestDN(String value) {
			attributes.put("NetworkDestDN", value);
		}
public com.seldetia.platform.voice.protocol.tserver.NetworkDestState getNetworkDestState() {
		return (com.seldetia.platform.voice.protocol.tserver.NetworkDestState) attributes.get("NetworkDestState");
}

		/**
		 * The status of the destination at its current party on the originating side.
		 * (See Common Object Attributes for possible values.)
		 * 
		 * @param value NetworkDestState
		 */

		public void setNetworkDestState(com.seldetia.platform.voice.protocol.tserver.NetworkDestState value) {
			attributes.put("NetworkDestState", value);
		}
public java.lang.Integer getNetworkNodeID() {
		return (java.lang.Integer) attributes.get("NetworkNodeID");
}

		/**
		 * The actual target node of the network call. (See the in-line attribute
		 * `GlobalID` of the **TRequestGetNetworkAgentInfo** request.)<br>
		 * If the call has not yet reached its target, the value of this attribute can be
		 * 0 or undefined.
		 * 
		 * @param value Integer
		 */

		public void setNetworkNodeID(java.lang.Integer value) {
			attributes.put("NetworkNodeID", value);
		}
public void setNetworkNodeID( int value) {
			attributes.put("NetworkNodeID", new java.lang.Integer(value) );
		}
public String getNetworkOrigDN() {
		return (String) attributes.get("NetworkOrigDN");
}

		/**
		 * The number of the initial destination in a network configuration to which the
		 * call--now at a remote switch--was originally presented. (For more information,
		 * see Virtual Queues.) This number is specified in the Home
		 * Location in the Location field of the entry in a Dial Plan for eventInitialized.<br>
		 * 
		 * @param value String
		 */

		public void setNetworkOrigDN(String value) {
			attributes.put("NetworkOrigDN", value);
		}
public com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole getNetworkPartyRole() {
		return (com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole) attributes.get("NetworkPartyRole");
}

		/**
		 * The party state on both switches. (See Common Object Attributes for possible
		 * values.)
		 * 
		 * @param value NetworkPartyRole
		 */

		public void setNetworkPartyRole(com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole value) {
			attributes.put("NetworkPartyRole", value);
		}
public String getOtherDN() {
		return (String) attributes.get("OtherDN");
}

		/**
		 * The directory number of the other side of the call.
		 * 
		 * @param value String
		 */

		public void setOtherDN(String value) {
			attributes.put("OtherDN", value);
		}
public com.seldetia.platform.voice.protocol.tserver.DNRole getOtherDNRole() {
		return (com.seldetia.platform.voice.protocol.tserver.DNRole) attributes.get("OtherDNRole");
}

		/**
		 * The role of the other party. (See Common Object Attributes for possible
		 * values.)
		 * 
		 * @param value DNRole
		 */

		public void setOtherDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole value) {
			attributes.put("OtherDNRole", value);
		}
public String getOtherQueue() {
		return (String) attributes.get("OtherQueue");
}

		/**
		 * The directory number of the other party's queues.
		 * 
		 * @param value String
		 */

		public void setOtherQueue(String value) {
			attributes.put("OtherQueue", value);
		}
public java.lang.Integer getOtherTrunk() {
		return (java.lang.Integer) attributes.get("OtherTrunk");
}

		/**
		 * A trunk ID to be associated with the other party for the
		 * **TRequestSingleStepTransfer** or **TRequestSingleStepConference** request.
		 * 
		 * @param value Integer
		 */

		public void setOtherTrunk(java.lang.Integer value) {
			attributes.put("OtherTrunk", value);
		}
public void setOtherTrunk( int value) {
			attributes.put("OtherTrunk", new java.lang.Integer(value) );
		}
public String getPlace() {
		return (String) attributes.get("Place");
}

		/**
		 * The place to be associated with an established call.
		 * 
		 * @param value String
		 */

		public void setPlace(String value) {
			attributes.put("Place", value);
		}
public com.seldetia.platform.voice.protocol.ConnectionId getPreviousConnID() {
		// This returns the stored ConnectionId object itself, so callers share it with the event.
		return (com.seldetia.platform.voice.protocol.ConnectionId) attributes.get("PreviousConnID");
}

		/**
		 * The unique identifier of an established connection that receives all
		 * new calls from a campaign.
		 * 
		 * @param value ConnectionId
		 */

		public void setPreviousConnID(com.seldetia.platform.voice.protocol.ConnectionId value) {
			attributes.put("PreviousConnID", value);
		}
public java.lang.Integer getPrivateMsgID() {
		return (java.lang.Integer) attributes.get("PrivateMsgID");
}

		/**
		 * The private message ID specific to the media for centralized logging.
		 * 
		 * @param value Integer
		 */

		public void setPrivateMsgID(java.lang.Integer value) {
			attributes.put("PrivateMsgID", value);
		}
public void setPrivateMsgID( int value) {
			attributes.put("PrivateMsgID", new java.lang.Integer(value) );
		}
public com.seldetia.platform.commons.collections.KeyValueCollection getReasons() {
		// This returns the stored collection, not a copy, so edits through it change the event.
		return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("Reasons");
}

		/**
		 * A way to give a user access to some additional reason information about
		 * the event.
		 * 
		 * @param value KeyValueCollection
		 */

		public void setReasons(com.seldetia.platform.commons.collections.KeyValueCollection value) {
			// Stored by reference, so the caller and this event share one KeyValueCollection.
			attributes.put("Reasons", value);
		}
public String getRemoteDN() {
		return (String) attributes.get("RemoteDN");
}

		/**
		 * The new destination to be associated with the call when a supervisor joins the
		 * call.
		 * 
		 * @param value String
		 */

		public void setRemoteDN(String value) {
			attributes.put("RemoteDN", value);
		}
/**
 * ReferenceID has its own getter and setters here, and updateReference and retreiveReference read
 * and write the same key.
 */
public java.lang.Integer getReferenceID() {
		return (java.lang.Integer) attributes.get("ReferenceID");
}

		/**
		 * A "token" ID returned by T-Server as a result of a Start Routing request.<br>
		 * The client application can use this ID to correlate requests and events
		 * associated with a routing transaction.
		 * 
		 * @param value Integer
		 */

		public void setReferenceID(java.lang.Integer value) {
			// This shares the "ReferenceID" key with updateReference, so it overwrites any
			// reference object stored there.
			attributes.put("ReferenceID", value);
		}
/**
 * Boxes the value into the same "ReferenceID" entry that the Integer overload and updateReference
 * use.
 */
public void setReferenceID( int value) {
			attributes.put("ReferenceID", new java.lang.Integer(value) );
		}
public com.seldetia.platform.voice.protocol.tserver.ServerRole getRegistrationCode() {
		return (com.seldetia.platform.voice.protocol.tserver.ServerRole) attributes.get("RegistrationCode");
}

		/**
		 * The registration status of a DN. (See Common Object Attributes for possible
		 * values.)
		 * 
		 * @param value ServerRole
		 */

		public void setRegistrationCode(com.seldetia.platform.voice.protocol.tserver.ServerRole value) {
			// The value is typed as ServerRole, matching the type given for RegistrationCode in
			// attrDescriptions. Both must change together.
			attributes.put("RegistrationCode", value);
		}
public com.seldetia.platform.voice.protocol.tserver.RouteType getRouteType() {
		return (com.seldetia.platform.voice.protocol.tserver.RouteType) attributes.get("RouteType");
}

		/**
		 * The route type used in a route point. (See Common Object Attributes for
		 * possible values.)
		 * 
		 * @param value RouteType
		 */

		public void setRouteType(com.seldetia.platform.voice.protocol.tserver.RouteType value) {
			attributes.put("RouteType", value);
		}
public com.seldetia.platform.voice.protocol.tserver.ServerRole getServerRole() {
		return (com.seldetia.platform.voice.protocol.tserver.ServerRole) attributes.get("ServerRole");
}

		/**
		 * The role of the server application. (See Common Object Attributes for possible
		 * values.)
		 * 
		 * @param value ServerRole
		 */

		public void setServerRole(com.seldetia.platform.voice.protocol.tserver.ServerRole value) {
			attributes.put("ServerRole", value);
		}
public String getServerVersion() {
		return (String) attributes.get("ServerVersion");
}

		/**
		 * The version of the server.
		 * 
		 * @param value String
		 */

		public void setServerVersion(String value) {
			attributes.put("ServerVersion", value);
		}
public String getServerXCapabilities() {
		return (String) attributes.get("ServerXCapabilities");
}

		/**
		 * A string value attribute used by T-Server to exchange some specific
		 * information between T-Servers of two sites handling a new updated call
		 * information for some transactions.
		 * 
		 * @param value String
		 */

		public void setServerXCapabilities(String value) {
			attributes.put("ServerXCapabilities", value);
		}
public java.lang.Integer getSessionID() {
		return (java.lang.Integer) attributes.get("SessionID");
}

		/**
		 * An identifier of the client's session.
		 * 
		 * @param value Integer
		 */

		public void setSessionID(java.lang.Integer value) {
			attributes.put("SessionID", value);
		}
public void setSessionID( int value) {
			attributes.put("SessionID", new java.lang.Integer(value) );
		}
public String getThirdPartyDN() {
		return (String) attributes.get("ThirdPartyDN");
}

		/**
		 * The directory number of a third party.
		 * 
		 * @param value String
		 */

		public void setThirdPartyDN(String value) {
			attributes.put("ThirdPartyDN", value);
		}
public com.seldetia.platform.voice.protocol.tserver.DNRole getThirdPartyDNRole() {
		return (com.seldetia.platform.voice.protocol.tserver.DNRole) attributes.get("ThirdPartyDNRole");
}

		/**
		 * The role played by a third party. (See Common Object Attributes for possible
		 * values.)
		 * 
		 * @param value DNRole
		 */

		public void setThirdPartyDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole value) {
			attributes.put("ThirdPartyDNRole", value);
		}
public String getThirdPartyQueue() {
		return (String) attributes.get("ThirdPartyQueue");
}

		/**
		 * The directory number of a third party's queues.
		 * 
		 * @param value String
		 */

		public void setThirdPartyQueue(String value) {
			attributes.put("ThirdPartyQueue", value);
		}
public java.lang.Integer getThirdPartyTrunk() {
		return (java.lang.Integer) attributes.get("ThirdPartyTrunk");
}

		/**
		 * The trunk name of a third party.
		 * 
		 * @param value Integer
		 */

		public void setThirdPartyTrunk(java.lang.Integer value) {
			attributes.put("ThirdPartyTrunk", value);
		}
public void setThirdPartyTrunk( int value) {
			attributes.put("ThirdPartyTrunk", new java.lang.Integer(value) );
		}
public String getThisDN() {
		// No truncation is done here. The string is returned exactly as it was set or parsed.
		return (String) attributes.get("ThisDN");
}

		/**
		 * The first 40 characters of the directory number associated with the
		 * application's call.<br>
		 * This information comes from the database, not from the switch.
		 * 
		 * @param value String
		 */

		public void setThisDN(String value) {
			// The value is stored at its full length. This setter does not enforce any length
			// limit.
			attributes.put("ThisDN", value);
		}
public com.seldetia.platform.voice.protocol.tserver.DNRole getThisDNRole() {
		return (com.seldetia.platform.voice.protocol.tserver.DNRole) attributes.get("ThisDNRole");
}

		/**
		 * The role of the DN. (See Common Object Attributes for possible
		 * values.)<br>
		 * This information comes from the database, not from the switch.
		 * 
		 * @param value DNRole
		 */

		public void setThisDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole value) {
			attributes.put("ThisDNRole", value);
		}
public String getThisQueue() {
		return (String) attributes.get("ThisQueue");
}

		/**
		 * The first 40 characters of the directory number of the queue associated with
		 * the application's call.
		 * 
		 * @param value String
		 */

		public void setThisQueue(String value) {
			// The value is stored at its full length. This setter does not enforce any length
			// limit.
			attributes.put("ThisQueue", value);
		}
public java.lang.Integer getThisTrunk() {
		return (java.lang.Integer) attributes.get("ThisTrunk");
}

		/**
		 * The trunk name associated with this call.
		 * 
		 * @param value Integer
		 */

		public void setThisTrunk(java.lang.Integer value) {
			attributes.put("ThisTrunk", value);
		}
public void setThisTrunk( int value) {
			attributes.put("ThisTrunk", new java.lang.Integer(value) );
		}
public java.lang.Integer getTimeout() {
		return (java.lang.Integer) attributes.get("Timeout");
}

		/**
		 * The value of the interdigit timeout in seconds for the digit collection
		 * request.
		 * 
		 * @param value Integer
		 */

		public void setTimeout(java.lang.Integer value) {
			attributes.put("Timeout", value);
		}
public void setTimeout( int value) {
			attributes.put("Timeout", new java.lang.Integer(value) );
		}
public com.seldetia.platform.voice.protocol.ConnectionId getTransferConnID() {
		// No fallback to FirstTransferConnID is applied here. When TransferConnID is unset, this
		// returns null.
		return (com.seldetia.platform.voice.protocol.ConnectionId) attributes.get("TransferConnID");
}

		/**
		 * The new unique identifier of the connection associated with the call
		 * on the transfer-connection leg of the transfer transaction.<br>
		 * If this key is missing, the value is the same as the key of
		 * `FirstTransferConnID`.
		 * 
		 * @param value ConnectionId
		 */

		public void setTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId value) {
			attributes.put("TransferConnID", value);
		}
public java.lang.Integer getTransferredNetworkCallID() {
		return (java.lang.Integer) attributes.get("TransferredNetworkCallID");
}

		/**
		 * An identifier of the call, associated by the network model with a specific
		 * segment of that call. (This identifier is network-specific.)
		 * 
		 * @param value Integer
		 */

		public void setTransferredNetworkCallID(java.lang.Integer value) {
			attributes.put("TransferredNetworkCallID", value);
		}
public void setTransferredNetworkCallID( int value) {
			attributes.put("TransferredNetworkCallID", new java.lang.Integer(value) );
		}
public java.lang.Integer getTransferredNetworkNodeID() {
		return (java.lang.Integer) attributes.get("TransferredNetworkNodeID");
}

		/**
		 * The ID of a network node in which the call segment specified in
		 * `TransferredNetworkCallID` is located. (See the in-line attribute `GlobalID`
		 * of the **TRequestGetNetworkAgentInfo** request.)
		 * 
		 * @param value Integer
		 */

		public void setTransferredNetworkNodeID(java.lang.Integer value) {
			attributes.put("TransferredNetworkNodeID", value);
		}
public void setTransferredNetworkNodeID( int value) {
			attributes.put("TransferredNetworkNodeID", new java.lang.Integer(value) );
		}
public com.seldetia.platform.commons.collections.KeyValueCollection getTreatmentParameters() {
		// This returns the stored collection, not a copy, so edits through it change the event.
		return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("TreatmentParameters");
}

		/**
		 * Contains application-specific data associated with a treatment.<br>
		 * In some telephony networks, this is referred to as a Digital Network (DNIS)
		 * parameter. T-Server must place all digits located after the character
		 * specified in the "digit-treatment" option, which is the EOT character by
		 * default, and up to the second EOT character, into the parameter "strData" of
		 * the structure TDataType::STreatment_Party_DNIS, then place that structure
		 * into the attribute `TreatementParameters`, and pass it to TMC. All characters
		 * other than digits are deleted.<br>
		 * DNIS no longer contains digits passed by EOT.<br>
		 * If such data is not present, T-Server must not include the attribute
		 * `TreatmentParameters`.<br>
		 * `TreatmentParameters` must be in the format described in KeyValue
		 * Collections. Note that PSTN call flow is a special case, in which T-Server
		 * must send the DNIS number using `TreatmentParameters` to TMC.<br>
		 * (For more information, see Call Progress Treatments.)
		 * 
		 * @param value KeyValueCollection
		 */

		public void setTreatmentParameters(com.seldetia.platform.commons.collections.KeyValueCollection value) {
			// Stored by reference, so edits to the passed collection after this call still affect
			// the event.
			attributes.put("TreatmentParameters", value);
		}
public com.seldetia.platform.voice.protocol.tserver.TreatmentType getTreatmentType() {
		return (com.seldetia.platform.voice.protocol.tserver.TreatmentType) attributes.get("TreatmentType");
}

		/**
		 * The type of treatment to apply to the call. (See Common Object Attributes for
		 * possible values.)<br>
		 * (See Treatment Types.)
		 * 
		 * @param value TreatmentType
		 */

		public void setTreatmentType(com.seldetia.platform.voice.protocol.tserver.TreatmentType value) {
			attributes.put("TreatmentType", value);
		}
public com.seldetia.platform.commons.collections.KeyValueCollection getUserData() {
		// This returns the stored collection, not a copy, so edits through it change the event.
		return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("UserData");
}

		/**
		 * A collection of data associated with a call.<br>
		 * `UserData` must be in the format described in KeyValue Collections.
		 * 
		 * @param value KeyValueCollection
		 */

		public void setUserData(com.seldetia.platform.commons.collections.KeyValueCollection value) {
			// Stored by reference, so edits to the passed collection after this call still affect
			// the event.
			attributes.put("UserData", value);
		}
public java.lang.Integer getUserEvent() {
		return (java.lang.Integer) attributes.get("UserEvent");
}

		/**
		 * The attribute that user application uses to distinguish the event.
		 * 
		 * @param value Integer
		 */

		public void setUserEvent(java.lang.Integer value) {
			attributes.put("UserEvent", value);
		}
public void setUserEvent( int value) {
			attributes.put("UserEvent", new java.lang.Integer(value) );
		}
public java.lang.Integer getXReferenceID() {
		return (java.lang.Integer) attributes.get("XReferenceID");
}

		/**
		 * The unique identifier of a call that was associated with this call.
		 * 
		 * @param value Integer
		 */

		public void setXReferenceID(java.lang.Integer value) {
			attributes.put("XReferenceID", value);
		}
public void setXReferenceID( int value) {
			attributes.put("XReferenceID", new java.lang.Integer(value) );
		}
public String getCallUuid() {
		return (String) attributes.get("CallUuid");
}

		/**
		 * This string is a call identifier assigned to the call at the
		 * moment it enters the T-Server environment. Once assigned, the call UUID uniquely
		 * identifies a call through the environment.
		 * 
		 * @param value String
		 */

		public void setCallUuid(String value) {
			attributes.put("CallUuid", value);
		}
public String getNewCallUuid() {
		return (String) attributes.get("NewCallUuid");
}

		/**
		 * The call UUID that is used as a replacement for the call UUID key in an event
		 * (usually eventRouteUsed).
		 * 
		 * @param value String
		 */

		public void setNewCallUuid(String value) {
			attributes.put("NewCallUuid", value);
		}
public String getOriginalCallUuid() {
		return (String) attributes.get("OriginalCallUuid");
}

		/**
		 * This string is a call identifier assigned to the call at the
		 * moment it enters the T-Server environment. Once assigned, the Original Call
		 * UUID uniquely identifies a call through the environment.
		 * 
		 * @param value String
		 */

		public void setOriginalCallUuid(String value) {
			attributes.put("OriginalCallUuid", value);
		}
public String getPartyUuid() {
		return (String) attributes.get("PartyUuid");
}

		/**
		 * This string is a party identifier assigned by T-Server to a party (DN) on the
		 * call at the moment it joins the call. Once assigned, the party UUID uniquely
		 * identifies this party (DN) on a call. The combination of the party UUID and the
		 * ConnID uniquely identifies a call in a T-Server environment.
		 * 
		 * @param value String
		 */

		public void setPartyUuid(String value) {
			attributes.put("PartyUuid", value);
		}
public String getRefCallUuid() {
		return (String) attributes.get("RefCallUuid");
}

		/**
		 * This string is a call identifier assigned to the call at the
		 * moment it entered the T-Server environment where the call was first reported by
		 * (see the `CallUUID` attribute). Once assigned, the call UUID uniquely
		 * identifies a call through the environment. This string can be used for
		 * correlation of legs of a call that are handled by different T-Servers.
		 * 
		 * @param value String
		 */

		public void setRefCallUuid(String value) {
			attributes.put("RefCallUuid", value);
		}
public com.seldetia.platform.voice.protocol.tserver.Reliability getReliability() {
		return (com.seldetia.platform.voice.protocol.tserver.Reliability) attributes.get("Reliability");
}

		/**
		 * A reliability parameter of this event.<br>
		 * (See Common Object Attributes for possible values.)
		 * 
		 * @param value Reliability
		 */

		public void setReliability(com.seldetia.platform.voice.protocol.tserver.Reliability value) {
			attributes.put("Reliability", value);
		}
public java.lang.Long getServerStartTime() {
		// This returns whatever Long was stored, with no conversion.
		return (java.lang.Long) attributes.get("ServerStartTime");
}

		/**
		 * The Unix UTC time_t value the server was started at.
		 * 
		 * @param value Long
		 */

		public void setServerStartTime(java.lang.Long value) {
			attributes.put("ServerStartTime", value);
		}
public void setServerStartTime( long value) {
			// Stored as a boxed Long under the same key the Long overload uses, so the last call
			// of either overload wins.
			attributes.put("ServerStartTime", new java.lang.Long(value) );
		}
public java.lang.Long getEventSequenceNumber() {
		return (java.lang.Long) attributes.get("EventSequenceNumber");
}

		/**
		 * The sequential number of the event from the Server.
		 * 
		 * @param value Long
		 */

		public void setEventSequenceNumber(java.lang.Long value) {
			attributes.put("EventSequenceNumber", value);
		}
public void setEventSequenceNumber( long value) {
			// Stored as a boxed Long, matching the cast in getEventSequenceNumber.
			attributes.put("EventSequenceNumber", new java.lang.Long(value) );
		}
public com.seldetia.platform.voice.protocol.tserver.MediaType getMediaType() {
		return (com.seldetia.platform.voice.protocol.tserver.MediaType) attributes.get("MediaType");
}

		/**
		 * A type of media used by a customer.
		 * 
		 * @param value MediaType
		 */

		public void setMediaType(com.seldetia.platform.voice.protocol.tserver.MediaType value) {
			attributes.put("MediaType", value);
		}
public com.seldetia.platform.voice.protocol.tserver.CallType getLocalCallType() {
		return (com.seldetia.platform.voice.protocol.tserver.CallType) attributes.get("LocalCallType");
}

		/**
		 * Provides the type of call that was originally associated
		 *     with the call-related object.
		 * 
		 * @param value CallType
		 */

		public void setLocalCallType(com.seldetia.platform.voice.protocol.tserver.CallType value) {
			attributes.put("LocalCallType", value);
		}
public com.seldetia.platform.voice.protocol.tserver.CallType getPropagatedCallType() {
		return (com.seldetia.platform.voice.protocol.tserver.CallType) attributes.get("PropagatedCallType");
}

		/**
		 * Provides the type of call that was originally associated
		 *     with the call-related object. In a network call, the call may be
		 *     associated with different call types in different parts of the call
		 *     route. In interactions, this attribute is only useful for reporting.
		 *     The same usage is associated with the call type.
		 * 
		 * @param value CallType
		 */

		public void setPropagatedCallType(com.seldetia.platform.voice.protocol.tserver.CallType value) {
			attributes.put("PropagatedCallType", value);
		}
public String getSubscriptionID() {
		return (String) attributes.get("SubscriptionID");
}

		/**
		 * This parameter is intended for future extensibility.
		 * 
		 * @param value String
		 */

		public void setSubscriptionID(String value) {
			attributes.put("SubscriptionID", value);
		}
public com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo getCallHistory() {
		// This reads from compounds, not attributes, and returns null until setCallHistory is
		// called.
		return (com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo) compounds.get("CallHistory");
}

		/**
		 * Information about the call history (see details in the description of the
		 * **CTCallHistoryInfo** structure)
		 * 
		 * @param value CallHistoryInfo
		 */

		public void setCallHistory(com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo value) {
			// Replaces any earlier CallHistory, and null is stored as given.
			compounds.put("CallHistory", value);
		}
public com.seldetia.platform.voice.protocol.tserver.TimeStamp getTime() {
		// This reads from compounds and returns null if Time was never set.
		return (com.seldetia.platform.voice.protocol.tserver.TimeStamp) compounds.get("Time");
}

		/**
		 * Information about time (see details in the description of the **CTTimeStamp**
		 * structure)
		 * 
		 * @param value TimeStamp
		 */

		public void setTime(com.seldetia.platform.voice.protocol.tserver.TimeStamp value) {
			// Replaces any earlier Time, and null is stored as given.
			compounds.put("Time", value);
		}


		/**
		 * Stays 0 until setProtocolId is called.
		 */
		private int protocolId = 0;


		/**
		 * Overwrites the id without checks. Any int, including 0 or a negative, is accepted.
		 */
		public void setProtocolId(int _id) {
			protocolId = _id;

		}

		/**
		 * Returns 0 if setProtocolId was never called.
		 */
		public int getProtocolId() {
			return protocolId;
		}

		public void updateReference(Object reference)
		{
			// The reference is stored under the same "ReferenceID" key that setReferenceID writes.
			// Whichever call runs last decides the value, and the reference object goes in as
			// given, without a type check.
			attributes.put("ReferenceID", reference);
		}

		public Object retreiveReference()
		{
			// This reads the same "ReferenceID" entry, so it returns whatever setReferenceID or
			// updateReference last stored, or null if neither was called.
			return attributes.get("ReferenceID");
		}
		/**
		 * @exclude 
		 */
		@Override
public com.seldetia.platform.commons.protocol.Endpoint getEndpoint()
		{
			// Null until setEndpoint is called.
			return endpoint;
		}

		/**
		 * @exclude 
		 * @param endpoint  
		 */
public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint endpoint)
		{
			// Stored by reference and replaced on each call. Null is accepted.
			this.endpoint = endpoint;
		}
		/**
		 * @exclude 
		 * @param index  
		 */
		public Object getMessageAttribute(String index) {
			// Lazy parsing is triggered only on this path, and only when the attribute is still
			// absent and the parser reports that it holds that attribute. Typed getters such as
			// getAccessNumber read the map directly and never call the parser themselves.
			if (attributes.get(index) == null && lazyParser.hasAttribute(index)) {
				lazyParser.parse(index);
			}
			// The plain attributes are checked first and the compounds only when that lookup gives
			// null. So if a name were present in both maps, the attribute value would win. A name
			// missing from both maps returns null.
			Object res = attributes.get(index);
			if (res == null) {
				res = compounds.get(index);
			}
			return res;
		}

		/**
		 * Every instance returns the same static metadata built in the static block.
		 */
		public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
			return metaData;
		}

		/**
		 * @exclude 
		 * @return 
		 */
		public java.util.Map attributes() {
			// This returns the live map, so changes made through it bypass the typed setters and
			// their type guarantees.
			return attributes;
		}

		/**
		 * @exclude 
		 * @return 
		 */
		public java.util.Map getCompounds() {
			// This returns the live compounds map, so entries put here must be of the types the
			// getters cast to.
			return compounds;
		}

		/**
		 * @exclude 
		 * @param sample 
		 * @return 
		 */
		public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport sample) {
			// The sample argument is not read. The clone is always a fresh Data whose protocolId,
			// endpoint and lazy parser start from their defaults rather than from this instance.
			EventServerInfo.Data clone = new EventServerInfo.Data();
			// Every pending attribute is parsed before copying. Otherwise the copied maps would
			// lack values that exist only in this instance's parser, and the clone's new parser
			// has no knowledge of them.
			for(String sAttr : lazyParser.getNotParsed()) {
				lazyParser.parse(sAttr);
			}
			// These copies replace the empty maps that the clone's constructor created. They are
			// new maps over the same value objects, so a mutable value such as a
			// KeyValueCollection is still shared between original and clone.
			clone.attributes = new java.util.HashMap(attributes);
			clone.compounds = new java.util.HashMap(compounds);
			return clone;
		}
		/**
		 * This field is only initialized to null here and is not read by any method of this class.
		 */
		private java.util.List packagers = null;

			@Override public String toString(boolean hideAllowed, boolean truncateLargeData) {
		// Formatting is delegated to the helper. The two flags are passed through unchanged.
		return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, hideAllowed, truncateLargeData);
	}

	}

}
