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
 * This event is sent by Tserver to confirm an agent has turned message waiting
 * lamp on.
 */
public abstract class EventMessageWaitingOn extends Message {

	/**
	 * EventMessageWaitingOn constructor
	 */
	private EventMessageWaitingOn() {
		// A private constructor leaves the nested Data class as the only possible subclass. This
		// is why every factory method returns a Data.
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Creates a new "Data" object with the attributes of type EventMessageWaitingOn
	 *
	 * @return new instance of EventMessageWaitingOn
	 */
	public static EventMessageWaitingOn create() {
		// The returned message is empty, and every getter returns null until the matching setter
		// runs.
		return new Data();
	}

	/**
	 * Creates an instance of EventMessageWaitingOn with all the attributes populated
	 *
	 * @return instance of EventMessageWaitingOn
	 */
	public static EventMessageWaitingOn create(String accessNumber, Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType, String agentID, AgentWorkMode agentWorkMode, String ANI, String applicationName, Integer callID, CallInfoType callInfoType, Integer callState, CallType callType, EventMask capabilities, Cause cause, Integer clientID, String collectedDigits, ConnectionId connID, String customerID, String DNIS, Integer errorCode, String errorMessage, KeyValueCollection extensions, Integer fileHandle, ConnectionId firstTransferConnID, ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, ConnectionId lastTransferConnID, String location, LocationInfoType locationInfoType, MakeCallType makeCallType, MonitorNextCallType monitorNextCallType, Long networkCallID, NetworkCallState networkCallState, String networkDestDN, NetworkDestState networkDestState, Integer networkNodeID, String networkOrigDN, NetworkPartyRole networkPartyRole, String otherDN, DNRole otherDNRole, String otherQueue, Integer otherTrunk, String place, ConnectionId previousConnID, Integer privateMsgID, KeyValueCollection reasons, String remoteDN, ServerRole registrationCode, ServerRole serverRole, String serverVersion, String serverXCapabilities, Integer sessionID, String thirdPartyDN, DNRole thirdPartyDNRole, String thirdPartyQueue, Integer thirdPartyTrunk, String thisDN, DNRole thisDNRole, String thisQueue, Integer thisTrunk, Integer timeout, ConnectionId transferConnID, Integer transferredNetworkCallID, Integer transferredNetworkNodeID, KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData, Integer userEvent, Integer XReferenceID, String callUuid, String newCallUuid, String originalCallUuid, String partyUuid, String refCallUuid, Reliability reliability, Long serverStartTime, Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType, CallHistoryInfo callHistory, TimeStamp time) {
		// Every setter is called even when its argument is null. A HashMap keeps the key with a
		// null value, so after this call attributes() holds every name listed here.
		Data eventMessageWaitingOn = new Data();
		eventMessageWaitingOn.setAccessNumber(accessNumber);
		eventMessageWaitingOn.setAddressInfoStatus(addressInfoStatus);
		eventMessageWaitingOn.setAddressInfoType(addressInfoType);
		eventMessageWaitingOn.setAddressType(addressType);
		eventMessageWaitingOn.setAgentID(agentID);
		eventMessageWaitingOn.setAgentWorkMode(agentWorkMode);
		eventMessageWaitingOn.setANI(ANI);
		eventMessageWaitingOn.setApplicationName(applicationName);
		eventMessageWaitingOn.setCallID(callID);
		eventMessageWaitingOn.setCallInfoType(callInfoType);
		eventMessageWaitingOn.setCallState(callState);
		eventMessageWaitingOn.setCallType(callType);
		eventMessageWaitingOn.setCapabilities(capabilities);
		eventMessageWaitingOn.setCause(cause);
		eventMessageWaitingOn.setClientID(clientID);
		eventMessageWaitingOn.setCollectedDigits(collectedDigits);
		eventMessageWaitingOn.setConnID(connID);
		eventMessageWaitingOn.setCustomerID(customerID);
		eventMessageWaitingOn.setDNIS(DNIS);
		eventMessageWaitingOn.setErrorCode(errorCode);
		eventMessageWaitingOn.setErrorMessage(errorMessage);
		eventMessageWaitingOn.setExtensions(extensions);
		eventMessageWaitingOn.setFileHandle(fileHandle);
		eventMessageWaitingOn.setFirstTransferConnID(firstTransferConnID);
		eventMessageWaitingOn.setForwardMode(forwardMode);
		eventMessageWaitingOn.setHomeLocation(homeLocation);
		eventMessageWaitingOn.setLastCollectedDigit(lastCollectedDigit);
		eventMessageWaitingOn.setLastTransferConnID(lastTransferConnID);
		eventMessageWaitingOn.setLocation(location);
		eventMessageWaitingOn.setLocationInfoType(locationInfoType);
		eventMessageWaitingOn.setMakeCallType(makeCallType);
		eventMessageWaitingOn.setMonitorNextCallType(monitorNextCallType);
		eventMessageWaitingOn.setNetworkCallID(networkCallID);
		eventMessageWaitingOn.setNetworkCallState(networkCallState);
		eventMessageWaitingOn.setNetworkDestDN(networkDestDN);
		eventMessageWaitingOn.setNetworkDestState(networkDestState);
		eventMessageWaitingOn.setNetworkNodeID(networkNodeID);
		eventMessageWaitingOn.setNetworkOrigDN(networkOrigDN);
		eventMessageWaitingOn.setNetworkPartyRole(networkPartyRole);
		eventMessageWaitingOn.setOtherDN(otherDN);
		eventMessageWaitingOn.setOtherDNRole(otherDNRole);
		eventMessageWaitingOn.setOtherQueue(otherQueue);
		eventMessageWaitingOn.setOtherTrunk(otherTrunk);
		eventMessageWaitingOn.setPlace(place);
		eventMessageWaitingOn.setPreviousConnID(previousConnID);
		eventMessageWaitingOn.setPrivateMsgID(privateMsgID);
		eventMessageWaitingOn.setReasons(reasons);
		eventMessageWaitingOn.setRemoteDN(remoteDN);
		eventMessageWaitingOn.setRegistrationCode(registrationCode);
		eventMessageWaitingOn.setServerRole(serverRole);
		eventMessageWaitingOn.setServerVersion(serverVersion);
		eventMessageWaitingOn.setServerXCapabilities(serverXCapabilities);
		eventMessageWaitingOn.setSessionID(sessionID);
		eventMessageWaitingOn.setThirdPartyDN(thirdPartyDN);
		eventMessageWaitingOn.setThirdPartyDNRole(thirdPartyDNRole);
		eventMessageWaitingOn.setThirdPartyQueue(thirdPartyQueue);
		eventMessageWaitingOn.setThirdPartyTrunk(thirdPartyTrunk);
		eventMessageWaitingOn.setThisDN(thisDN);
		eventMessageWaitingOn.setThisDNRole(thisDNRole);
		eventMessageWaitingOn.setThisQueue(thisQueue);
		eventMessageWaitingOn.setThisTrunk(thisTrunk);
		eventMessageWaitingOn.setTimeout(timeout);
		eventMessageWaitingOn.setTransferConnID(transferConnID);
		eventMessageWaitingOn.setTransferredNetworkCallID(transferredNetworkCallID);
		eventMessageWaitingOn.setTransferredNetworkNodeID(transferredNetworkNodeID);
		eventMessageWaitingOn.setTreatmentParameters(treatmentParameters);
		eventMessageWaitingOn.setTreatmentType(treatmentType);
		eventMessageWaitingOn.setUserData(userData);
		eventMessageWaitingOn.setUserEvent(userEvent);
		eventMessageWaitingOn.setXReferenceID(XReferenceID);
		eventMessageWaitingOn.setCallUuid(callUuid);
		eventMessageWaitingOn.setNewCallUuid(newCallUuid);
		eventMessageWaitingOn.setOriginalCallUuid(originalCallUuid);
		eventMessageWaitingOn.setPartyUuid(partyUuid);
		eventMessageWaitingOn.setRefCallUuid(refCallUuid);
		eventMessageWaitingOn.setReliability(reliability);
		eventMessageWaitingOn.setServerStartTime(serverStartTime);
		eventMessageWaitingOn.setEventSequenceNumber(eventSequenceNumber);
		eventMessageWaitingOn.setMediaType(mediaType);
		eventMessageWaitingOn.setLocalCallType(localCallType);
		eventMessageWaitingOn.setPropagatedCallType(propagatedCallType);
		// CallHistory and Time go into compounds, while everything before them goes into
		// attributes.
		eventMessageWaitingOn.setCallHistory(callHistory);
		eventMessageWaitingOn.setTime(time);
		return eventMessageWaitingOn;
	}

	/**
	 * Creates a new "Data" object with the compound attributes of type EventMessageWaitingOn
	 *
	 * @return new instance of EventMessageWaitingOn
	 */
	public static EventMessageWaitingOn create(TimeStamp time) {
		// Only the compound Time is set, so every plain attribute getter returns null until it is
		// set.
		Data eventMessageWaitingOn = new Data();
		eventMessageWaitingOn.setTime(time);
		return eventMessageWaitingOn;
	}

	/**
	 * The metadata uses this value as its id in string form, "90".
	 */
	public static final int ID = 90;

	public static final String NAME = "EventMessageWaitingOn";

	/*
	 * Attribute names
	 */
	protected static final String ACCESSNUMBER = "AccessNumber";

	protected static final String ADDRESSINFOSTATUS = "AddressInfoStatus";

	protected static final String ADDRESSINFOTYPE = "AddressInfoType";

	protected static final String ADDRESSTYPE = "AddressType";

	protected static final String AGENTID = "AgentID";

	protected static final String AGENTWORKMODE = "AgentWorkMode";

	protected static final String ANI = "ANI";

	protected static final String APPLICATIONNAME = "ApplicationName";

	protected static final String CALLID = "CallID";

	protected static final String CALLINFOTYPE = "CallInfoType";

	protected static final String CALLSTATE = "CallState";

	protected static final String CALLTYPE = "CallType";

	protected static final String CAPABILITIES = "Capabilities";

	protected static final String CAUSE = "Cause";

	protected static final String CLIENTID = "ClientID";

	protected static final String COLLECTEDDIGITS = "CollectedDigits";

	protected static final String CONNID = "ConnID";

	protected static final String CUSTOMERID = "CustomerID";

	protected static final String DNIS = "DNIS";

	protected static final String ERRORCODE = "ErrorCode";

	protected static final String ERRORMESSAGE = "ErrorMessage";

	protected static final String EXTENSIONS = "Extensions";

	protected static final String FILEHANDLE = "FileHandle";

	protected static final String FIRSTTRANSFERCONNID = "FirstTransferConnID";

	protected static final String FORWARDMODE = "ForwardMode";

	protected static final String HOMELOCATION = "HomeLocation";

	protected static final String LASTCOLLECTEDDIGIT = "LastCollectedDigit";

	protected static final String LASTTRANSFERCONNID = "LastTransferConnID";

	protected static final String LOCATION = "Location";

	protected static final String LOCATIONINFOTYPE = "LocationInfoType";

	protected static final String MAKECALLTYPE = "MakeCallType";

	protected static final String MONITORNEXTCALLTYPE = "MonitorNextCallType";

	protected static final String NETWORKCALLID = "NetworkCallID";

	protected static final String NETWORKCALLSTATE = "NetworkCallState";

	protected static final String NETWORKDESTDN = "NetworkDestDN";

	protected static final String NETWORKDESTSTATE = "NetworkDestState";

	protected static final String NETWORKNODEID = "NetworkNodeID";

	protected static final String NETWORKORIGDN = "NetworkOrigDN";

	protected static final String NETWORKPARTYROLE = "NetworkPartyRole";

	protected static final String OTHERDN = "OtherDN";

	protected static final String OTHERDNROLE = "OtherDNRole";

	protected static final String OTHERQUEUE = "OtherQueue";

	protected static final String OTHERTRUNK = "OtherTrunk";

	protected static final String PLACE = "Place";

	protected static final String PREVIOUSCONNID = "PreviousConnID";

	protected static final String PRIVATEMSGID = "PrivateMsgID";

	protected static final String REASONS = "Reasons";

	protected static final String REMOTEDN = "RemoteDN";

	protected static final String REFERENCEID = "ReferenceID";

	protected static final String REGISTRATIONCODE = "RegistrationCode";

	protected static final String SERVERROLE = "ServerRole";

	protected static final String SERVERVERSION = "ServerVersion";

	protected static final String SERVERXCAPABILITIES = "ServerXCapabilities";

	protected static final String SESSIONID = "SessionID";

	protected static final String THIRDPARTYDN = "ThirdPartyDN";

	protected static final String THIRDPARTYDNROLE = "ThirdPartyDNRole";

	protected static final String THIRDPARTYQUEUE = "ThirdPartyQueue";

	protected static final String THIRDPARTYTRUNK = "ThirdPartyTrunk";

	protected static final String THISDN = "ThisDN";

	protected static final String THISDNROLE = "ThisDNRole";

	protected static final String THISQUEUE = "ThisQueue";

	protected static final String THISTRUNK = "ThisTrunk";

	protected static final String TIMEOUT = "Timeout";

	protected static final String TRANSFERCONNID = "TransferConnID";

	protected static final String TRANSFERREDNETWORKCALLID = "TransferredNetworkCallID";

	protected static final String TRANSFERREDNETWORKNODEID = "TransferredNetworkNodeID";

	protected static final String TREATMENTPARAMETERS = "TreatmentParameters";

	protected static final String TREATMENTTYPE = "TreatmentType";

	protected static final String USERDATA = "UserData";

	protected static final String USEREVENT = "UserEvent";

	protected static final String XREFERENCEID = "XReferenceID";

	protected static final String CALLUUID = "CallUuid";

	protected static final String NEWCALLUUID = "NewCallUuid";

	protected static final String ORIGINALCALLUUID = "OriginalCallUuid";

	protected static final String PARTYUUID = "PartyUuid";

	protected static final String REFCALLUUID = "RefCallUuid";

	protected static final String RELIABILITY = "Reliability";

	protected static final String SERVERSTARTTIME = "ServerStartTime";

	protected static final String EVENTSEQUENCENUMBER = "EventSequenceNumber";

	protected static final String MEDIATYPE = "MediaType";

	protected static final String LOCALCALLTYPE = "LocalCallType";

	protected static final String PROPAGATEDCALLTYPE = "PropagatedCallType";

	protected static final String CALLHISTORY = "CallHistory";

	protected static final String TIME = "Time";

	/*
	 * Get/Set methods
	 */


	/**
	 * Retrieves value of attribute type String
	 *
	 * @return Attribute value of type: String
	 */
	public abstract String getAccessNumber();

	/**
	 * Declares value of attribute type String
	 *
	 * @param accessNumber instance of String
	 */
	public abstract void setAccessNumber(String accessNumber);

	/**
	 * Retrieves value of attribute type Integer
	 *
	 * @return Attribute value of type: Integer
	 */
	public abstract Integer getAddressInfoStatus();

	/**
	 * Declares value of attribute type Integer
	 *
	 * @param addressInfoStatus Attribute value of type Integer
	 */
	public abstract void setAddressInfoStatus(Integer addressInfoStatus);

	/**
	 * Declares primitive value of attribute type int
	 *
	 * @param addressInfoStatus Attribute value of type int
	 */
	public abstract void setAddressInfoStatus(int addressInfoStatus);

	/**
	 * Retrieves value of attribute type AddressInfoType
	 *
	 * @return Attribute value of type: AddressInfoType
	 */
	public abstract AddressInfoType getAddressInfoType();

	/**
	 * Declares value of attribute type AddressInfoType
	 *
	 * @param addressInfoType Attribute value of type AddressInfoType
	 */
	public abstract void setAddressInfoType(AddressInfoType addressInfoType);

	/**
	 * Retrieves value of attribute type AddressType
	 *
	 * @return Attribute value of type: AddressType
	 */
	public abstract AddressType getAddressType();

	/**
	 * Declares value of attribute type AddressType
	 *
	 * @param addressType Attribute value of type AddressType
	 */
	public abstract void setAddressType(AddressType addressType);

	/**
	 * Retrieves value of attribute type String
	 *
	 * @return Attribute value of type: String
	 */
	public abstract String getAgentID();

	/**
	 * Declares value of attribute type String
	 *
	 * @param agentID instance of String
	 */
	public abstract void setAgentID(String agentID);

	/**
	 * Retrieves value of attribute type AgentWorkMode
	 *
	 * @return Attribute value of type: AgentWorkMode
	 */
	public abstract AgentWorkMode getAgentWorkMode();

	/**
	 * Declares value of attribute type AgentWorkMode
	 *
	 * @param agentWorkMode Attribute value of type AgentWorkMode
	 */
	public abstract void setAgentWorkMode(AgentWorkMode agentWorkMode);

	/**
	 * Retrieves value of attribute type String
	 *
	 * @return Attribute value of type: String
	 */
	public abstract String getANI();

	/**
	 * Declares value of attribute type String
	 *
	 * @param ani instance of String
	 */
	public abstract void setANI(String ani);

	/**
	 * Retrieves value of attribute type String
	 *
	 * @return Attribute value of type: String
	 */
	public abstract String getApplicationName();

	/**
	 * Declares value of attribute type String
	 *
	 * @param applicationName instance of String
	 */
	public abstract void setApplicationName(String applicationName);

	/**
	 * Retrieves value of attribute type Integer
	 *
	 * @return Attribute value of type: Integer
	 */
	public abstract Integer getCallID();

	/**
	 * Declares value of attribute type Integer
	 *
	 * @param callID Attribute value of type Integer
	 */
	public abstract void setCallID(Integer callID);

	/**
	 * Declares primitive value of attribute type int
	 *
	 * @param callID Attribute value of type int
	 */
	public abstract void setCallID(int callID);

	/**
	 * Retrieves value of attribute type CallInfoType
	 *
	 * @return Attribute value of type: CallInfoType
	 */
	public abstract CallInfoType getCallInfoType();

	/**
	 * Declares value of attribute type CallInfoType
	 *
	 * @param callInfoType Attribute value of type CallInfoType
	 */
	public abstract void setCallInfoType(CallInfoType callInfoType);

	/**
	 * Retrieves value of attribute type Integer
	 *
	 * @return Attribute value of type: Integer
	 */
	public abstract Integer getCallState();

	/**
	 * Declares value of attribute type Integer
	 *
	 * @param callState Attribute value of type Integer
	 */
	public abstract void setCallState(Integer callState);

	/**
	 * Declares primitive value of attribute type int
	 *
	 * @param callState Attribute value of type int
	 */
	public abstract void setCallState(int callState);

	/**
	 * Retrieves value of attribute type CallType
	 *
	 * @return Attribute value of type: CallType
	 */
	public abstract CallType getCallType();

	/**
	 * Declares value of attribute type CallType
	 *
	 * @param callType Attribute value of type CallType
	 */
	public abstract void setCallType(CallType callType);

	/**
	 * Retrieves value of attribute type EventMask
	 *
	 * @return Attribute value of type: EventMask
	 */
	public abstract EventMask getCapabilities();

	/**
	 * Declares value of attribute type EventMask
	 *
	 * @param capabilities instance of EventMask
	 */
	public abstract void setCapabilities(EventMask capabilities);

	/**
	 * Retrieves value of attribute type Cause
	 *
	 * @return Attribute value of type: Cause
	 */
	public abstract Cause getCause();

	/**
	 * Declares value of attribute type Cause
	 *
	 * @param cause Attribute value of type Cause
	 */
	public abstract void setCause(Cause cause);

	/**
	 * Retrieves value of attribute type Integer
	 *
	 * @return Attribute value of type: Integer
	 */
	public abstract Integer getClientID();

	/**
	 * Declares value of attribute type Integer
	 *
	 * @param clientID Attribute value of type Integer
	 */
	public abstract void setClientID(Integer clientID);

	/**
	 * Declares primitive value of attribute type int
	 *
	 * @param clientID Attribute value of type int
	 */
	public abstract void setClientID(int clientID);

	/**
	 * Retrieves value of attribute type String
	 *
	 * @return Attribute value of type: String
	 */
	public abstract String getCollectedDigits();

	/**
	 * Declares value of attribute type String
	 *
	 * @param collectedDigits instance of String
	 */
	public abstract void setCollectedDigits(String collectedDigits);

	/**
	 * Retrieves value of attribute type ConnectionId
	 *
	 * @return Attribute value of type: ConnectionId
	 */
	public abstract ConnectionId getConnID();

	/**
	 * Declares value of attribute type ConnectionId
	 *
	 * @param connID instance of ConnectionId
	 */
	public abstract void setConnID(ConnectionId connID);

	/**
	 * Retrieves value of attribute type String
	 *
	 * @return Attribute value of type: String
	 */
	public abstract String getCustomerID();

	/**
	 * Declares value of attribute type String
	 *
	 * @param customerID instance of String
	 */
	public abstract void setCustomerID(String customerID);

	/**
	 * Retrieves value of attribute type String
	 *
	 * @return Attribute value of type: String
	 */
	public abstract String getDNIS();

	/**
	 * Declares value of attribute type String
	 *
	 * @param DNIS instance of String
	 */
	public abstract void setDNIS(String DNIS);

	/**
	 * Retrieves value of attribute type Integer
	 *
	 * @return Attribute value of type: Integer
	 */
	public abstract Integer getErrorCode();

	/**
	 * Declares value of attribute type Integer
	 *
	 * @param errorCode Attribute value of type Integer
	 */
	public abstract void setErrorCode(Integer errorCode);

	/**
	 * Declares primitive value of attribute type int
	 *
	 * @param errorCode Attribute value of type int
	 */
	public abstract void setErrorCode(int errorCode);

	/**
	 * Retrieves value of attribute type String
	 *
	 * @return Attribute value of type: String
	 */
	public abstract String getErrorMessage();

	/**
	 * Declares value of attribute type String
	 *
	 * @param errorMessage instance of String
	 */
	public abstract void setErrorMessage(String errorMessage);

	/**
	 * Retrieves value of attribute type KeyValueCollection
	 *
	 * @return Attribute value of type: KeyValueCollection
	 */
	public abstract KeyValueCollection getExtensions();

	/**
	 * Declares value of attribute type KeyValueCollection
	 *
	 * @param extensions instance of KeyValueCollection
	 */
	public abstract void setExtensions(KeyValueCollection extensions);

	/**
	 * Retrieves value of attribute type Integer
	 *
	 * @return Attribute value of type: Integer
	 */
	public abstract Integer getFileHandle();

	/**
	 * Declares value of attribute type Integer
	 *
	 * @param fileHandle Attribute value of type Integer
	 */
	public abstract void setFileHandle(Integer fileHandle);

	/**
	 * Declares primitive value of attribute type int
	 *
	 * @param fileHandle Attribute value of type int
	 */
	public abstract void setFileHandle(int fileHandle);

	/**
	 * Retrieves value of attribute type ConnectionId
	 *
	 * @return Attribute value of type: ConnectionId
	 */
	public abstract ConnectionId getFirstTransferConnID();

	/**
	 * Declares value of attribute type ConnectionId
	 *
	 * @param firstTransferConnID instance of ConnectionId
	 */
	public abstract void setFirstTransferConnID(ConnectionId firstTransferConnID);

	/**
	 * Retrieves value of attribute type ForwardMode
	 *
	 * @return Attribute value of type: ForwardMode
	 */
	public abstract ForwardMode getForwardMode();

	/**
	 * Declares value of attribute type ForwardMode
	 *
	 * @param forwardMode Attribute value of type ForwardMode
	 */
	public abstract void setForwardMode(ForwardMode forwardMode);

	/**
	 * Retrieves value of attribute type String
	 *
	 * @return Attribute value of type: String
	 */
	public abstract String getHomeLocation();

	/**
	 * Declares value of attribute type String
	 *
	 * @param homeLocation instance of String
	 */
	public abstract void setHomeLocation(String homeLocation);

	/**
	 * Retrieves value of attribute type Integer
	 *
	 * @return Attribute value of type: Integer
	 */
	public abstract Integer getLastCollectedDigit();

	/**
	 * Declares value of attribute type Integer
	 *
	 * @param lastCollectedDigit Attribute value of type Integer
	 */
	public abstract void setLastCollectedDigit(Integer lastCollectedDigit);

	/**
	 * Declares primitive value of attribute type int
	 *
	 * @param lastCollectedDigit Attribute value of type int
	 */
	public abstract void setLastCollectedDigit(int lastCollectedDigit);

	/**
	 * Retrieves value of attribute type ConnectionId
	 *
	 * @return Attribute value of type: ConnectionId
	 */
	public abstract ConnectionId getLastTransferConnID();

	/**
	 * Declares value of attribute type ConnectionId
	 *
	 * @param lastTransferConnID instance of ConnectionId
	 */
	public abstract void setLastTransferConnID(ConnectionId lastTransferConnID);

	/**
	 * Retrieves value of attribute type String
	 *
	 * @return Attribute value of type: String
	 */
	public abstract String getLocation();

	/**
	 * Declares value of attribute type String
	 *
	 * @param location instance of String
	 */
	public abstract void setLocation(String location);

	/**
	 * Retrieves value of attribute type LocationInfoType
	 *
	 * @return Attribute value of type: LocationInfoType
	 */
	public abstract LocationInfoType getLocationInfoType();

	/**
	 * Declares value of attribute type LocationInfoType
	 *
	 * @param locationInfoType Attribute value of type LocationInfoType
	 */
	public abstract void setLocationInfoType(LocationInfoType locationInfoType);

	/**
	 * Retrieves value of attribute type MakeCallType
	 *
	 * @return Attribute value of type: MakeCallType
	 */
	public abstract MakeCallType getMakeCallType();

	/**
	 * Declares value of attribute type MakeCallType
	 *
	 * @param makeCallType Attribute value of type MakeCallType
	 */
	public abstract void setMakeCallType(MakeCallType makeCallType);

	/**
	 * Retrieves value of attribute type MonitorNextCallType
	 *
	 * @return Attribute value of type: MonitorNextCallType
	 */
	public abstract MonitorNextCallType getMonitorNextCallType();

	/**
	 * Declares value of attribute type MonitorNextCallType
	 *
	 * @param monitorNextCallType Attribute value of type MonitorNextCallType
	 */
	public abstract void setMonitorNextCallType(MonitorNextCallType monitorNextCallType);

	/**
	 * Retrieves value of attribute type Long
	 *
	 * @return Attribute value of type: Long
	 */
	public abstract Long getNetworkCallID();

	/**
	 * Declares value of attribute type Long
	 *
	 * @param networkCallID Attribute value of type Long
	 */
	public abstract void setNetworkCallID(Long networkCallID);

	/**
	 * Declares primitive value of attribute type long
	 *
	 * @param networkCallID Attribute value of type long
	 */
	public abstract void setNetworkCallID(long networkCallID);

	/**
	 * Retrieves value of attribute type NetworkCallState
	 *
	 * @return Attribute value of type: NetworkCallState
	 */
	public abstract NetworkCallState getNetworkCallState();

	/**
	 * Declares value of attribute type NetworkCallState
	 *
	 * @param networkCallState Attribute value of type NetworkCallState
	 */
	public abstract void setNetworkCallState(NetworkCallState networkCallState);

	/**
	 * Retrieves value of attribute type String
	 *
	 * @return Attribute value of type: String
	 */
	public abstract String getNetworkDestDN();

	/**
	 * Declares value of attribute type String
	 *
	 * @param networkDestDN instance of String
	 */
	public abstract void setNetworkDestDN(String networkDestDN);

	/**
	 * Retrieves value of attribute type NetworkDestState
	 *
	 * @return Attribute value of type: NetworkDestState
	 */
	public abstract NetworkDestState getNetworkDestState();

	/**
	 * Declares value of attribute type NetworkDestState
	 *
	 * @param networkDestState Attribute value of type NetworkDestState
	 */
	public abstract void setNetworkDestState(NetworkDestState networkDestState);

	/**
	 * Retrieves value of attribute type Integer
	 *
	 * @return Attribute value of type: Integer
	 */
	public abstract Integer getNetworkNodeID();

	/**
	 * Declares value of attribute type Integer
	 *
	 * @param networkNodeID Attribute value of type Integer
	 */
	public abstract void setNetworkNodeID(Integer networkNodeID);

	/**
	 * Declares primitive value of attribute type int
	 *
	 * @param networkNodeID Attribute value of type int
	 */
	public abstract void setNetworkNodeID(int networkNodeID);

	/**
	 * Retrieves value of attribute type String
	 *
	 * @return Attribute value of type: String
	 */
	public abstract String getNetworkOrigDN();

	/**
	 * Declares value of attribute type String
	 *
	 * @param networkOrigDN instance of String
	 */
	public abstract void setNetworkOrigDN(String networkOrigDN);

	/**
	 * Retrieves value of attribute type NetworkPartyRole
	 *
	 * @return Attribute value of type: NetworkPartyRole
	 */
	public abstract NetworkPartyRole getNetworkPartyRole();

	/**
	 * Declares value of attribute type NetworkPartyRole
	 *
	 * @param networkPartyRole Attribute value of type NetworkPartyRole
	 */
	public abstract void setNetworkPartyRole(NetworkPartyRole networkPartyRole);

	/**
	 * Retrieves value of attribute type String
	 *
	 * @return Attribute value of type: String
	 */
	public abstract String getOtherDN();

	/**
	 * Declares value of attribute type String
	 *
	 * @param otherDN instance of String
	 */
	public abstract void setOtherDN(String otherDN);

	/**
	 * Retrieves value of attribute type DNRole
	 *
	 * @return Attribute value of type: DNRole
	 */
	public abstract DNRole getOtherDNRole();

	/**
	 * Declares value of attribute type DNRole
	 *
	 * @param otherDNRole Attribute value of type DNRole
	 */
	public abstract void setOtherDNRole(DNRole otherDNRole);

	/**
	 * Retrieves value of attribute type String
	 *
	 * @return Attribute value of type: String
	 */
	public abstract String getOtherQueue();

	/**
	 * Declares value of attribute type String
	 *
	 * @param otherQueue instance of String
	 */
	public abstract void setOtherQueue(String otherQueue);

	/**
	 * Retrieves value of attribute type Integer
	 *
	 * @return Attribute value of type: Integer
	 */
	public abstract Integer getOtherTrunk();

	/**
	 * Declares value of attribute type Integer
	 *
	 * @param otherTrunk Attribute value of type Integer
	 */
	public abstract void setOtherTrunk(Integer otherTrunk);

	/**
	 * Declares primitive value of attribute type int
	 *
	 * @param otherTrunk Attribute value of type int
	 */
	public abstract void setOtherTrunk(int otherTrunk);

	/**
	 * Retrieves value of attribute type String
	 *
	 * @return Attribute value of type: String
	 */
	public abstract String getPlace();

	/**
	 * Declares value of attribute type String
	 *
	 * @param place instance of String
	 */
	public abstract void setPlace(String place);

	/**
	 * Retrieves value of attribute type ConnectionId
	 *
	 * @return Attribute value of type: ConnectionId
	 */
	public abstract ConnectionId getPreviousConnID();

	/**
	 * Declares value of attribute type ConnectionId
	 *
	 * @param previousConnID instance of ConnectionId
	 */
	public abstract void setPreviousConnID(ConnectionId previousConnID);

	/**
	 * Retrieves value of attribute type Integer
	 *
	 * @return Attribute value of type: Integer
	 */
	public abstract Integer getPrivateMsgID();

	/**
	 * Declares value of attribute type Integer
	 *
	 * @param privateMsgID Attribute value of type Integer
	 */
	public abstract void setPrivateMsgID(Integer privateMsgID);

	/**
	 * Declares primitive value of attribute type int
	 *
	 * @param privateMsgID Attribute value of type int
	 */
	public abstract void setPrivateMsgID(int privateMsgID);

	/**
	 * Retrieves value of attribute type KeyValueCollection
	 *
	 * @return Attribute value of type: KeyValueCollection
	 */
	public abstract KeyValueCollection getReasons();

	/**
	 * Declares value of attribute type KeyValueCollection
	 *
	 * @param reasons instance of KeyValueCollection
	 */
	public abstract void setReasons(KeyValueCollection reasons);

	/**
	 * Retrieves value of attribute type String
	 *
	 * @return Attribute value of type: String
	 */
	public abstract String getRemoteDN();

	/**
	 * Declares value of attribute type String
	 *
	 * @param remoteDN instance of String
	 */
	public abstract void setRemoteDN(String remoteDN);

	/**
	 * Retrieves value of attribute type Integer
	 *
	 * @return Attribute value of type: Integer
	 */
	public abstract Integer getReferenceID();

	/**
	 * Declares value of attribute type Integer
	 *
	 * @param referenceID Attribute value of type Integer
	 */
	public abstract void setReferenceID(Integer referenceID);

	/**
	 * Declares primitive value of attribute type int
	 *
	 * @param referenceID Attribute value of type int
	 */
	public abstract void setReferenceID(int referenceID);

	/**
	 * Retrieves value of attribute type ServerRole
	 *
	 * @return Attribute value of type: ServerRole
	 */
	public abstract ServerRole getRegistrationCode();

	/**
	 * Declares value of attribute type ServerRole
	 *
	 * @param registrationCode Attribute value of type ServerRole
	 */
	public abstract void setRegistrationCode(ServerRole registrationCode);

	/**
	 * Retrieves value of attribute type ServerRole
	 *
	 * @return Attribute value of type: ServerRole
	 */
	public abstract ServerRole getServerRole();

	/**
	 * Declares value of attribute type ServerRole
	 *
	 * @param serverRole Attribute value of type ServerRole
	 */
	public abstract void setServerRole(ServerRole serverRole);

	/**
	 * Retrieves value of attribute type String
	 *
	 * @return Attribute value of type: String
	 */
	public abstract String getServerVersion();

	/**
	 * Declares value of attribute type String
	 *
	 * @param serverVersion instance of String
	 */
	public abstract void setServerVersion(String serverVersion);

	/**
	 * Retrieves value of attribute type String
	 *
	 * @return Attribute value of type: String
	 */
	public abstract String getServerXCapabilities();

	/**
	 * Declares value of attribute type String
	 *
	 * @param serverXCapabilities instance of String
	 */
	public abstract void setServerXCapabilities(String serverXCapabilities);

	/**
	 * Retrieves value of attribute type Integer
	 *
	 * @return Attribute value of type: Integer
	 */
	public abstract Integer getSessionID();

	/**
	 * Declares value of attribute type Integer
	 *
	 * @param sessionID Attribute value of type Integer
	 */
	public abstract void setSessionID(Integer sessionID);

	/**
	 * Declares primitive value of attribute type int
	 *
	 * @param sessionID Attribute value of type int
	 */
	public abstract void setSessionID(int sessionID);

	/**
	 * Retrieves value of attribute type String
	 *
	 * @return Attribute value of type: String
	 */
	public abstract String getThirdPartyDN();

	/**
	 * Declares value of attribute type String
	 *
	 * @param thirdPartyDN instance of String
	 */
	public abstract void setThirdPartyDN(String thirdPartyDN);

	/**
	 * Retrieves value of attribute type DNRole
	 *
	 * @return Attribute value of type: DNRole
	 */
	public abstract DNRole getThirdPartyDNRole();

	/**
	 * Declares value of attribute type DNRole
	 *
	 * @param thirdPartyDNRole Attribute value of type DNRole
	 */
	public abstract void setThirdPartyDNRole(DNRole thirdPartyDNRole);

	/**
	 * Retrieves value of attribute type String
	 *
	 * @return Attribute value of type: String
	 */
	public abstract String getThirdPartyQueue();

	/**
	 * Declares value of attribute type String
	 *
	 * @param thirdPartyQueue instance of String
	 */
	public abstract void setThirdPartyQueue(String thirdPartyQueue);

	/**
	 * Retrieves value of attribute type Integer
	 *
	 * @return Attribute value of type: Integer
	 */
	public abstract Integer getThirdPartyTrunk();

	/**
	 * Declares value of attribute type Integer
	 *
	 * @param thirdPartyTrunk Attribute value of type Integer
	 */
	public abstract void setThirdPartyTrunk(Integer thirdPartyTrunk);

	/**
	 * Declares primitive value of attribute type int
	 *
	 * @param thirdPartyTrunk Attribute value of type int
	 */
	public abstract void setThirdPartyTrunk(int thirdPartyTrunk);

	/**
	 * Retrieves value of attribute type String
	 *
	 * @return Attribute value of type: String
	 */
	public abstract String getThisDN();

	/**
	 * Declares value of attribute type String
	 *
	 * @param thisDN instance of String
	 */
	public abstract void setThisDN(String thisDN);

	/**
	 * Retrieves value of attribute type DNRole
	 *
	 * @return Attribute value of type: DNRole
	 */
	public abstract DNRole getThisDNRole();

	/**
	 * Declares value of attribute type DNRole
	 *
	 * @param thisDNRole Attribute value of type DNRole
	 */
	public abstract void setThisDNRole(DNRole thisDNRole);

	/**
	 * Retrieves value of attribute type String
	 *
	 * @return Attribute value of type: String
	 */
	public abstract String getThisQueue();

	/**
	 * Declares value of attribute type String
	 *
	 * @param thisQueue instance of String
	 */
	public abstract void setThisQueue(String thisQueue);

	/**
	 * Retrieves value of attribute type Integer
	 *
	 * @return Attribute value of type: Integer
	 */
	public abstract Integer getThisTrunk();

	/**
	 * Declares value of attribute type Integer
	 *
	 * @param thisTrunk Attribute value of type Integer
	 */
	public abstract void setThisTrunk(Integer thisTrunk);

	/**
	 * Declares primitive value of attribute type int
	 *
	 * @param thisTrunk Attribute value of type int
	 */
	public abstract void setThisTrunk(int thisTrunk);

	/**
	 * Retrieves value of attribute type Integer
	 *
	 * @return Attribute value of type: Integer
	 */
	public abstract Integer getTimeout();

	/**
	 * Declares value of attribute type Integer
	 *
	 * @param timeout Attribute value of type Integer
	 */
	public abstract void setTimeout(Integer timeout);

	/**
	 * Declares primitive value of attribute type int
	 *
	 * @param timeout Attribute value of type int
	 */
	public abstract void setTimeout(int timeout);

	/**
	 * Retrieves value of attribute type ConnectionId
	 *
	 * @return Attribute value of type: ConnectionId
	 */
	public abstract ConnectionId getTransferConnID();

	/**
	 * Declares value of attribute type ConnectionId
	 *
	 * @param transferConnID instance of ConnectionId
	 */
	public abstract void setTransferConnID(ConnectionId transferConnID);

	/**
	 * Retrieves value of attribute type Integer
	 *
	 * @return Attribute value of type: Integer
	 */
	public abstract Integer getTransferredNetworkCallID();

	/**
	 * Declares value of attribute type Integer
	 *
	 * @param transferredNetworkCallID Attribute value of type Integer
	 */
	public abstract void setTransferredNetworkCallID(Integer transferredNetworkCallID);

	/**
	 * Declares primitive value of attribute type int
	 *
	 * @param transferredNetworkCallID Attribute value of type int
	 */
	public abstract void setTransferredNetworkCallID(int transferredNetworkCallID);

	/**
	 * Retrieves value of attribute type Integer
	 *
	 * @return Attribute value of type: Integer
	 */
	public abstract Integer getTransferredNetworkNodeID();

	/**
	 * Declares value of attribute type Integer
	 *
	 * @param transferredNetworkNodeID Attribute value of type Integer
	 */
	public abstract void setTransferredNetworkNodeID(Integer transferredNetworkNodeID);

	/**
	 * Declares primitive value of attribute type int
	 *
	 * @param transferredNetworkNodeID Attribute value of type int
	 */
	public abstract void setTransferredNetworkNodeID(int transferredNetworkNodeID);

	/**
	 * Retrieves value of attribute type KeyValueCollection
	 *
	 * @return Attribute value of type: KeyValueCollection
	 */
	public abstract KeyValueCollection getTreatmentParameters();

	/**
	 * Declares value of attribute type KeyValueCollection
	 *
	 * @param treatmentParameters instance of KeyValueCollection
	 */
	public abstract void setTreatmentParameters(KeyValueCollection treatmentParameters);

	/**
	 * Retrieves value of attribute type TreatmentType
	 *
	 * @return Attribute value of type: TreatmentType
	 */
	public abstract TreatmentType getTreatmentType();

	/**
	 * Declares value of attribute type TreatmentType
	 *
	 * @param treatmentType Attribute value of type TreatmentType
	 */
	public abstract void setTreatmentType(TreatmentType treatmentType);

	/**
	 * Retrieves value of attribute type KeyValueCollection
	 *
	 * @return Attribute value of type: KeyValueCollection
	 */
	public abstract KeyValueCollection getUserData();

	/**
	 * Declares value of attribute type KeyValueCollection
	 *
	 * @param userData instance of KeyValueCollection
	 */
	public abstract void setUserData(KeyValueCollection userData);

	/**
	 * Retrieves value of attribute type Integer
	 *
	 * @return Attribute value of type: Integer
	 */
	public abstract Integer getUserEvent();

	/**
	 * Declares value of attribute type Integer
	 *
	 * @param userEvent Attribute value of type Integer
	 */
	public abstract void setUserEvent(Integer userEvent);

	/**
	 * Declares primitive value of attribute type int
	 *
	 * @param userEvent Attribute value of type int
	 */
	public abstract void setUserEvent(int userEvent);

	/**
	 * Retrieves value of attribute type Integer
	 *
	 * @return Attribute value of type: Integer
	 */
	public abstract Integer getXReferenceID();

	/**
	 * Declares value of attribute type Integer
	 *
	 * @param XReferenceID Attribute value of type Integer
	 */
	public abstract void setXReferenceID(Integer XReferenceID);

	/**
	 * Declares primitive value of attribute type int
	 *
	 * @param XReferenceID Attribute value of type int
	 */
	public abstract void setXReferenceID(int XReferenceID);

	/**
	 * Retrieves value of attribute type String
	 *
	 * @return Attribute value of type: String
	 */
	public abstract String getCallUuid();

	/**
	 * Declares value of attribute type String
	 *
	 * @param callUuid instance of String
	 */
	public abstract void setCallUuid(String callUuid);

	/**
	 * Retrieves value of attribute type String
	 *
	 * @return Attribute value of type: String
	 */
	public abstract String getNewCallUuid();

	/**
	 * Declares value of attribute type String
	 *
	 * @param newCallUuid instance of String
	 */
	public abstract void setNewCallUuid(String newCallUuid);

	/**
	 * Retrieves value of attribute type String
	 *
	 * @return Attribute value of type: String
	 */
	public abstract String getOriginalCallUuid();

	/**
	 * Declares value of attribute type String
	 *
	 * @param originalCallUuid instance of String
	 */
	public abstract void setOriginalCallUuid(String originalCallUuid);

	/**
	 * Retrieves value of attribute type String
	 *
	 * @return Attribute value of type: String
	 */
	public abstract String getPartyUuid();

	/**
	 * Declares value of attribute type String
	 *
	 * @param partyUuid instance of String
	 */
	public abstract void setPartyUuid(String partyUuid);

	/**
	 * Retrieves value of attribute type String
	 *
	 * @return Attribute value of type: String
	 */
	public abstract String getRefCallUuid();

	/**
	 * Declares value of attribute type String
	 *
	 * @param refCallUuid instance of String
	 */
	public abstract void setRefCallUuid(String refCallUuid);

	/**
	 * Retrieves value of attribute type Reliability
	 *
	 * @return Attribute value of type: Reliability
	 */
	public abstract Reliability getReliability();

	/**
	 * Declares value of attribute type Reliability
	 *
	 * @param reliability Attribute value of type Reliability
	 */
	public abstract void setReliability(Reliability reliability);

	/**
	 * Retrieves value of attribute type Long
	 *
	 * @return Attribute value of type: Long
	 */
	public abstract Long getServerStartTime();

	/**
	 * Declares value of attribute type Long
	 *
	 * @param serverStartTime Attribute value of type Long
	 */
	public abstract void setServerStartTime(Long serverStartTime);

	/**
	 * Declares primitive value of attribute type long
	 *
	 * @param serverStartTime Attribute value of type long
	 */
	public abstract void setServerStartTime(long serverStartTime);

	/**
	 * Retrieves value of attribute type Long
	 *
	 * @return Attribute value of type: Long
	 */
	public abstract Long getEventSequenceNumber();

	/**
	 * Declares value of attribute type Long
	 *
	 * @param eventSequenceNumber Attribute value of type Long
	 */
	public abstract void setEventSequenceNumber(Long eventSequenceNumber);

	/**
	 * Declares primitive value of attribute type long
	 *
	 * @param eventSequenceNumber Attribute value of type long
	 */
	public abstract void setEventSequenceNumber(long eventSequenceNumber);

	/**
	 * Retrieves value of attribute type MediaType
	 *
	 * @return Attribute value of type: MediaType
	 */
	public abstract MediaType getMediaType();

	/**
	 * Declares value of attribute type MediaType
	 *
	 * @param mediaType Attribute value of type MediaType
	 */
	public abstract void setMediaType(MediaType mediaType);

	/**
	 * Retrieves value of attribute type CallType
	 *
	 * @return Attribute value of type: CallType
	 */
	public abstract CallType getLocalCallType();

	/**
	 * Declares value of attribute type CallType
	 *
	 * @param localCallType Attribute value of type CallType
	 */
	public abstract void setLocalCallType(CallType localCallType);

	/**
	 * Retrieves value of attribute type CallType
	 *
	 * @return Attribute value of type: CallType
	 */
	public abstract CallType getPropagatedCallType();

	/**
	 * Declares value of attribute type CallType
	 *
	 * @param propagatedCallType Attribute value of type CallType
	 */
	public abstract void setPropagatedCallType(CallType propagatedCallType);

	/**
	 * Retrieves value of attribute type CallHistoryInfo
	 *
	 * @return Attribute value of type: CallHistoryInfo
	 */
	public abstract CallHistoryInfo getCallHistory();

	/**
	 * Declares value of attribute type CallHistoryInfo
	 *
	 * @param callHistory Attribute value of type CallHistoryInfo
	 */
	public abstract void setCallHistory(CallHistoryInfo callHistory);

	/**
	 * Retrieves value of attribute type TimeStamp
	 *
	 * @return Attribute value of type: TimeStamp
	 */
	public abstract TimeStamp getTime();

	/**
	 * Declares value of attribute type TimeStamp
	 *
	 * @param time Attribute value of type TimeStamp
	 */
	public abstract void setTime(TimeStamp time);

	/*
	 * Implementation
	 */


	private static class Data extends EventMessageWaitingOn implements
			DataSupport, EndpointSupport,
			UpdatableProtocolId,
			Referenceable {
		/**
		 * This is null until setEndpoint is called, and clones do not carry it over.
		 */
		private Endpoint endpoint;
		/**
		 * This stays 0 until setProtocolId is called, and a clone starts again at 0.
		 */
		private int protocolId = 0;

		private Data() {
			super();
		}


		/*
		 * Methods for EndpointSupport
		 */

		@Override
		public Endpoint getEndpoint() {
			return endpoint;
		}

		/**
		 * Set endpoint.<br/>
		 * Added for support {@link com.seldetia.platform.commons.protocol.EndpointSupport}
		 * functionality.
		 *
		 * @param endpoint the endpoint to be set
		 */
		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		/**
		 * Set protocolId of the Message.<br/>
		 * Added for support {@link com.seldetia.platform.commons.protocol.UpdatableProtocolId}
		 * functionality.
		 *
		 * @param protocolId the protocolId to be set
		 */

		public void setProtocolId(int protocolId) {
			this.protocolId = protocolId;
		}

		/**
		 * Return protocolId of the Message.<br/>
		 *
		 * @return protocolId of the message
		 */
		@Override
		public int getProtocolId() {
			return protocolId;
		}
		private List packagers = null;

		/*
		 * Collection containing attributes
		 */

		private Map attributes = new HashMap();

		private Map compounds = new HashMap();

		@Override
		public Object getMessageAttribute(String attributeName) {
			// Only the plain attributes map is searched here. Asking for "CallHistory" or "Time"
			// returns null even when those values are set.
			return attributes.get(attributeName);
		}

		/*
		 * Methods for DataSupport interface.
		 */

		public MetaData getMetaData() {
			return metaData;
		}

		public Map attributes() {
			return attributes;
		}

		public Map getCompounds() {
			return compounds;
		}

		/**
		 * The dest argument is ignored, and a fresh Data is returned instead. Only the two maps
		 * are copied: the copy shares the stored values with this message, and endpoint and
		 * protocolId start over at null and 0.
		 */
		public DataSupport createClone(DataSupport dest) {
			EventMessageWaitingOn.Data clonedData = new EventMessageWaitingOn.Data();
			// This is a new HashMap, so a put on the clone does not affect the original. A mutable
			// value such as a KeyValueCollection is still the same object in both messages.
			clonedData.attributes = new HashMap(this.attributes);
			// Compounds are copied separately, because CallHistory and Time are not held in
			// attributes.
			clonedData.compounds = new HashMap(this.compounds);
			return clonedData;
		}

		/**
		 * Method returns custom packagers or null for using standard one
		 *
		 * @return custom packagers or null for using standard one
		 */
		public List getCustomPackagers() {
			// This always returns null, which selects the standard packagers. The packagers field
			// is never consulted.
			return null;
		}

		@Override
		public String getAccessNumber() {
			// Every getter casts the stored value and returns null for an absent key. A value of
			// another type put through attributes() would fail here with ClassCastException.
			return (String)attributes.get(ACCESSNUMBER);
		}

		@Override
		public void setAccessNumber(String accessNumber) {
			attributes.put(ACCESSNUMBER, accessNumber);
		}

		@Override
		public Integer getAddressInfoStatus() {
			return (Integer)attributes.get(ADDRESSINFOSTATUS);
		}

		@Override
		public void setAddressInfoStatus(Integer addressInfoStatus) {
			attributes.put(ADDRESSINFOSTATUS, addressInfoStatus);
		}

		@Override
		public void setAddressInfoStatus(int addressInfoStatus) {
			// The int overload boxes the value before storing it, so the getter returns an Integer
			// equal to the argument.
			attributes.put(ADDRESSINFOSTATUS, new Integer(addressInfoStatus));
		}

		@Override
		public AddressInfoType getAddressInfoType() {
			return (AddressInfoType)attributes.get(ADDRESSINFOTYPE);
		}

		@Override
		public void setAddressInfoType(AddressInfoType addressInfoType) {
			attributes.put(ADDRESSINFOTYPE, addressInfoType);
		}

		@Override
		public AddressType getAddressType() {
			return (AddressType)attributes.get(ADDRESSTYPE);
		}

		@Override
		public void setAddressType(AddressType addressType) {
			attributes.put(ADDRESSTYPE, addressType);
		}

		@Override
		public String getAgentID() {
			return (String)attributes.get(AGENTID);
		}

		@Override
		public void setAgentID(String agentID) {
			attributes.put(AGENTID, agentID);
		}

		@Override
		public AgentWorkMode getAgentWorkMode() {
			return (AgentWorkMode)attributes.get(AGENTWORKMODE);
		}

		@Override
		public void setAgentWorkMode(AgentWorkMode agentWorkMode) {
			attributes.put(AGENTWORKMODE, agentWorkMode);
		}

		@Override
		public String getANI() {
			return (String)attributes.get(ANI);
		}

		@Override
		public void setANI(String ani) {
			// The key is the ANI constant, not the lower-case parameter.
			attributes.put(ANI, ani);
		}

		@Override
		public String getApplicationName() {
			return (String)attributes.get(APPLICATIONNAME);
		}

		@Override
		public void setApplicationName(String applicationName) {
			attributes.put(APPLICATIONNAME, applicationName);
		}

		@Override
		public Integer getCallID() {
			return (Integer)attributes.get(CALLID);
		}

		@Override
		public void setCallID(Integer callID) {
			attributes.put(CALLID, callID);
		}

		@Override
		public void setCallID(int callID) {
			attributes.put(CALLID, new Integer(callID));
		}

		@Override
		public CallInfoType getCallInfoType() {
			return (CallInfoType)attributes.get(CALLINFOTYPE);
		}

		@Override
		public void setCallInfoType(CallInfoType callInfoType) {
			attributes.put(CALLINFOTYPE, callInfoType);
		}

		@Override
		public Integer getCallState() {
			return (Integer)attributes.get(CALLSTATE);
		}

		@Override
		public void setCallState(Integer callState) {
			attributes.put(CALLSTATE, callState);
		}

		@Override
		public void setCallState(int callState) {
			attributes.put(CALLSTATE, new Integer(callState));
		}

		@Override
		public CallType getCallType() {
			return (CallType)attributes.get(CALLTYPE);
		}

		@Override
		public void setCallType(CallType callType) {
			attributes.put(CALLTYPE, callType);
		}

		@Override
		public EventMask getCapabilities() {
			return (EventMask)attributes.get(CAPABILITIES);
		}

		@Override
		public void setCapabilities(EventMask capabilities) {
			attributes.put(CAPABILITIES, capabilities);
		}

		@Override
		public Cause getCause() {
			return (Cause)attributes.get(CAUSE);
		}

		@Override
		public void setCause(Cause cause) {
			attributes.put(CAUSE, cause);
		}

		@Override
		public Integer getClientID() {
			return (Integer)attributes.get(CLIENTID);
		}

		@Override
		public void setClientID(Integer clientID) {
			attributes.put(CLIENTID, clientID);
		}

		@Override
		public void setClientID(int clientID) {
			attributes.put(CLIENTID, new Integer(clientID));
		}

		@Override
		public String getCollectedDigits() {
			return (String)attributes.get(COLLECTEDDIGITS);
		}

		@Override
		public void setCollectedDigits(String collectedDigits) {
			attributes.put(COLLECTEDDIGITS, collectedDigits);
		}

		@Override
		public ConnectionId getConnID() {
			return (ConnectionId)attributes.get(CONNID);
		}

		@Override
		public void setConnID(ConnectionId connID) {
			attributes.put(CONNID, connID);
		}

		@Override
		public String getCustomerID() {
			return (String)attributes.get(CUSTOMERID);
		}

		@Override
		public void setCustomerID(String customerID) {
			attributes.put(CUSTOMERID, customerID);
		}

		@Override
		public String getDNIS() {
			return (String)attributes.get(DNIS);
		}

		@Override
		public void setDNIS(String dnis) {
			// The key is the DNIS constant, which differs from the parameter only in case.
			attributes.put(DNIS, dnis);
		}

		@Override
		public Integer getErrorCode() {
			return (Integer)attributes.get(ERRORCODE);
		}

		@Override
		public void setErrorCode(Integer errorCode) {
			attributes.put(ERRORCODE, errorCode);
		}

		@Override
		public void setErrorCode(int errorCode) {
			attributes.put(ERRORCODE, new Integer(errorCode));
		}

		@Override
		public String getErrorMessage() {
			return (String)attributes.get(ERRORMESSAGE);
		}

		@Override
		public void setErrorMessage(String errorMessage) {
			attributes.put(ERRORMESSAGE, errorMessage);
		}

		@Override
		public KeyValueCollection getExtensions() {
			return (KeyValueCollection)attributes.get(EXTENSIONS);
		}

		@Override
		public void setExtensions(KeyValueCollection extensions) {
			attributes.put(EXTENSIONS, extensions);
		}

		@Override
		public Integer getFileHandle() {
			return (Integer)attributes.get(FILEHANDLE);
		}

		@Override
		public void setFileHandle(Integer fileHandle) {
			attributes.put(FILEHANDLE, fileHandle);
		}

		@Override
		public void setFileHandle(int fileHandle) {
			attributes.put(FILEHANDLE, new Integer(fileHandle));
		}

		@Override
		public ConnectionId getFirstTransferConnID() {
			return (ConnectionId)attributes.get(FIRSTTRANSFERCONNID);
		}

		@Override
		public void setFirstTransferConnID(ConnectionId firstTransferConnID) {
			attributes.put(FIRSTTRANSFERCONNID, firstTransferConnID);
		}

		@Override
		public ForwardMode getForwardMode() {
			return (ForwardMode)attributes.get(FORWARDMODE);
		}

		@Override
		public void setForwardMode(ForwardMode forwardMode) {
			attributes.put(FORWARDMODE, forwardMode);
		}

		@Override
		public String getHomeLocation() {
			return (String)attributes.get(HOMELOCATION);
		}

		@Override
		public void setHomeLocation(String homeLocation) {
			attributes.put(HOMELOCATION, homeLocation);
		}

		@Override
		public Integer getLastCollectedDigit() {
			return (Integer)attributes.get(LASTCOLLECTEDDIGIT);
		}

		@Override
		public void setLastCollectedDigit(Integer lastCollectedDigit) {
			attributes.put(LASTCOLLECTEDDIGIT, lastCollectedDigit);
		}

		@Override
		public void setLastCollectedDigit(int lastCollectedDigit) {
			attributes.put(LASTCOLLECTEDDIGIT, new Integer(lastCollectedDigit));
		}

		@Override
		public ConnectionId getLastTransferConnID() {
			return (ConnectionId)attributes.get(LASTTRANSFERCONNID);
		}

		@Override
		public void setLastTransferConnID(ConnectionId lastTransferConnID) {
			attributes.put(LASTTRANSFERCONNID, lastTransferConnID);
		}

		@Override
		public String getLocation() {
			return (String)attributes.get(LOCATION);
		}

		@Override
		public void setLocation(String location) {
			attributes.put(LOCATION, location);
		}

		@Override
		public LocationInfoType getLocationInfoType() {
			return (LocationInfoType)attributes.get(LOCATIONINFOTYPE);
		}

		@Override
		public void setLocationInfoType(LocationInfoType locationInfoType) {
			attributes.put(LOCATIONINFOTYPE, locationInfoType);
		}

		@Override
		public MakeCallType getMakeCallType() {
			return (MakeCallType)attributes.get(MAKECALLTYPE);
		}

		@Override
		public void setMakeCallType(MakeCallType makeCallType) {
			attributes.put(MAKECALLTYPE, makeCallType);
		}

		@Override
		public MonitorNextCallType getMonitorNextCallType() {
			return (MonitorNextCallType)attributes.get(MONITORNEXTCALLTYPE);
		}

		@Override
		public void setMonitorNextCallType(MonitorNextCallType monitorNextCallType) {
			attributes.put(MONITORNEXTCALLTYPE, monitorNextCallType);
		}

		@Override
		public Long getNetworkCallID() {
			return (Long)attributes.get(NETWORKCALLID);
		}

		@Override
		public void setNetworkCallID(Long networkCallID) {
			attributes.put(NETWORKCALLID, networkCallID);
		}

		@Override
		public void setNetworkCallID(long networkCallID) {
			// The primitive long is boxed to a Long, which matches the Long.class declared in its
			// description.
			attributes.put(NETWORKCALLID, new Long(networkCallID));
		}

		@Override
		public NetworkCallState getNetworkCallState() {
			return (NetworkCallState)attributes.get(NETWORKCALLSTATE);
		}

		@Override
		public void setNetworkCallState(NetworkCallState networkCallState) {
			attributes.put(NETWORKCALLSTATE, networkCallState);
		}

		@Override
		public String getNetworkDestDN() {
			return (String)attributes.get(NETWORKDESTDN);
		}

		@Override
		public void setNetworkDestDN(String networkDestDN) {
			attributes.put(NETWORKDESTDN, networkDestDN);
		}

		@Override
		public NetworkDestState getNetworkDestState() {
			return (NetworkDestState)attributes.get(NETWORKDESTSTATE);
		}

		@Override
		public void setNetworkDestState(NetworkDestState networkDestState) {
			attributes.put(NETWORKDESTSTATE, networkDestState);
		}

		@Override
		public Integer getNetworkNodeID() {
			return (Integer)attributes.get(NETWORKNODEID);
		}

		@Override
		public void setNetworkNodeID(Integer networkNodeID) {
			attributes.put(NETWORKNODEID, networkNodeID);
		}

		@Override
		public void setNetworkNodeID(int networkNodeID) {
			attributes.put(NETWORKNODEID, new Integer(networkNodeID));
		}

		@Override
		public String getNetworkOrigDN() {
			return (String)attributes.get(NETWORKORIGDN);
		}

		@Override
		public void setNetworkOrigDN(String networkOrigDN) {
			attributes.put(NETWORKORIGDN, networkOrigDN);
		}

		@Override
		public NetworkPartyRole getNetworkPartyRole() {
			return (NetworkPartyRole)attributes.get(NETWORKPARTYROLE);
		}

		@Override
		public void setNetworkPartyRole(NetworkPartyRole networkPartyRole) {
			attributes.put(NETWORKPARTYROLE, networkPartyRole);
		}

		@Override
		public String getOtherDN() {
			return (String)attributes.get(OTHERDN);
		}

		@Override
		public void setOtherDN(String otherDN) {
			attributes.put(OTHERDN, otherDN);
		}

		@Override
		public DNRole getOtherDNRole() {
			return (DNRole)attributes.get(OTHERDNROLE);
		}

		@Override
		public void setOtherDNRole(DNRole otherDNRole) {
			attributes.put(OTHERDNROLE, otherDNRole);
		}

		@Override
		public String getOtherQueue() {
			return (String)attributes.get(OTHERQUEUE);
		}

		@Override
		public void setOtherQueue(String otherQueue) {
			attributes.put(OTHERQUEUE, otherQueue);
		}

		@Override
		public Integer getOtherTrunk() {
			return (Integer)attributes.get(OTHERTRUNK);
		}

		@Override
		public void setOtherTrunk(Integer otherTrunk) {
			attributes.put(OTHERTRUNK, otherTrunk);
		}

		@Override
		public void setOtherTrunk(int otherTrunk) {
			attributes.put(OTHERTRUNK, new Integer(otherTrunk));
		}

		@Override
		public String getPlace() {
			return (String)attributes.get(PLACE);
		}

		@Override
		public void setPlace(String place) {
			attributes.put(PLACE, place);
		}

		@Override
		public ConnectionId getPreviousConnID() {
			return (ConnectionId)attributes.get(PREVIOUSCONNID);
		}

		@Override
		public void setPreviousConnID(ConnectionId previousConnID) {
			attributes.put(PREVIOUSCONNID, previousConnID);
		}

		@Override
		public Integer getPrivateMsgID() {
			return (Integer)attributes.get(PRIVATEMSGID);
		}

		@Override
		public void setPrivateMsgID(Integer privateMsgID) {
			attributes.put(PRIVATEMSGID, privateMsgID);
		}

		@Override
		public void setPrivateMsgID(int privateMsgID) {
			attributes.put(PRIVATEMSGID, new Integer(privateMsgID));
		}

		@Override
		public KeyValueCollection getReasons() {
			return (KeyValueCollection)attributes.get(REASONS);
		}

		@Override
		public void setReasons(KeyValueCollection reasons) {
			attributes.put(REASONS, reasons);
		}

		@Override
		public String getRemoteDN() {
			return (String)attributes.get(REMOTEDN);
		}

		@Override
		public void setRemoteDN(String remoteDN) {
			attributes.put(REMOTEDN, remoteDN);
		}

		@Override
		public Integer getReferenceID() {
			return (Integer)attributes.get(REFERENCEID);
		}

		@Override
		public void setReferenceID(Integer referenceID) {
			attributes.put(REFERENCEID, referenceID);
		}

		@Override
		public void setReferenceID(int referenceID) {
			attributes.put(REFERENCEID, new Integer(referenceID));
		}

		@Override
		public ServerRole getRegistrationCode() {
			return (ServerRole)attributes.get(REGISTRATIONCODE);
		}

		@Override
		public void setRegistrationCode(ServerRole registrationCode) {
			attributes.put(REGISTRATIONCODE, registrationCode);
		}

		@Override
		public ServerRole getServerRole() {
			return (ServerRole)attributes.get(SERVERROLE);
		}

		@Override
		public void setServerRole(ServerRole serverRole) {
			attributes.put(SERVERROLE, serverRole);
		}

		@Override
		public String getServerVersion() {
			return (String)attributes.get(SERVERVERSION);
		}

		@Override
		public void setServerVersion(String serverVersion) {
			attributes.put(SERVERVERSION, serverVersion);
		}

		@Override
		public String getServerXCapabilities() {
			return (String)attributes.get(SERVERXCAPABILITIES);
		}

		@Override
		public void setServerXCapabilities(String serverXCapabilities) {
			attributes.put(SERVERXCAPABILITIES, serverXCapabilities);
		}

		@Override
		public Integer getSessionID() {
			return (Integer)attributes.get(SESSIONID);
		}

		@Override
		public void setSessionID(Integer sessionID) {
			attributes.put(SESSIONID, sessionID);
		}

		@Override
		public void setSessionID(int sessionID) {
			attributes.put(SESSIONID, new Integer(sessionID));
		}

		@Override
		public String getThirdPartyDN() {
			return (String)attributes.get(THIRDPARTYDN);
		}

		@Override
		public void setThirdPartyDN(String thirdPartyDN) {
			attributes.put(THIRDPARTYDN, thirdPartyDN);
		}

		@Override
		public DNRole getThirdPartyDNRole() {
			return (DNRole)attributes.get(THIRDPARTYDNROLE);
		}

		@Override
		public void setThirdPartyDNRole(DNRole thirdPartyDNRole) {
			attributes.put(THIRDPARTYDNROLE, thirdPartyDNRole);
		}

		@Override
		public String getThirdPartyQueue() {
			return (String)attributes.get(THIRDPARTYQUEUE);
		}

		@Override
		public void setThirdPartyQueue(String thirdPartyQueue) {
			attributes.put(THIRDPARTYQUEUE, thirdPartyQueue);
		}

		@Override
		public Integer getThirdPartyTrunk() {
			return (Integer)attributes.get(THIRDPARTYTRUNK);
		}

		@Override
		public void setThirdPartyTrunk(Integer thirdPartyTrunk) {
			attributes.put(THIRDPARTYTRUNK, thirdPartyTrunk);
		}

		@Override
		public void setThirdPartyTrunk(int thirdPartyTrunk) {
			attributes.put(THIRDPARTYTRUNK, new Integer(thirdPartyTrunk));
		}

		@Override
		public String getThisDN() {
			return (String)attributes.get(THISDN);
		}

		@Override
		public void setThisDN(String thisDN) {
			attributes.put(THISDN, thisDN);
		}

		@Override
		public DNRole getThisDNRole() {
			return (DNRole)attributes.get(THISDNROLE);
		}

		@Override
		public void setThisDNRole(DNRole thisDNRole) {
			attributes.put(THISDNROLE, thisDNRole);
		}

		@Override
		public String getThisQueue() {
			return (String)attributes.get(THISQUEUE);
		}

		@Override
		public void setThisQueue(String thisQueue) {
			attributes.put(THISQUEUE, thisQueue);
		}

		@Override
		public Integer getThisTrunk() {
			return (Integer)attributes.get(THISTRUNK);
		}

		@Override
		public void setThisTrunk(Integer thisTrunk) {
			attributes.put(THISTRUNK, thisTrunk);
		}

		@Override
		public void setThisTrunk(int thisTrunk) {
			attributes.put(THISTRUNK, new Integer(thisTrunk));
		}

		@Override
		public Integer getTimeout() {
			return (Integer)attributes.get(TIMEOUT);
		}

		@Override
		public void setTimeout(Integer timeout) {
			attributes.put(TIMEOUT, timeout);
		}

		@Override
		public void setTimeout(int timeout) {
			attributes.put(TIMEOUT, new Integer(timeout));
		}

		@Override
		public ConnectionId getTransferConnID() {
			return (ConnectionId)attributes.get(TRANSFERCONNID);
		}

		@Override
		public void setTransferConnID(ConnectionId transferConnID) {
			attributes.put(TRANSFERCONNID, transferConnID);
		}

		@Override
		public Integer getTransferredNetworkCallID() {
			return (Integer)attributes.get(TRANSFERREDNETWORKCALLID);
		}

		@Override
		public void setTransferredNetworkCallID(Integer transferredNetworkCallID) {
			attributes.put(TRANSFERREDNETWORKCALLID, transferredNetworkCallID);
		}

		@Override
		public void setTransferredNetworkCallID(int transferredNetworkCallID) {
			attributes.put(TRANSFERREDNETWORKCALLID, new Integer(transferredNetworkCallID));
		}

		@Override
		public Integer getTransferredNetworkNodeID() {
			return (Integer)attributes.get(TRANSFERREDNETWORKNODEID);
		}

		@Override
		public void setTransferredNetworkNodeID(Integer transferredNetworkNodeID) {
			attributes.put(TRANSFERREDNETWORKNODEID, transferredNetworkNodeID);
		}

		@Override
		public void setTransferredNetworkNodeID(int transferredNetworkNodeID) {
			attributes.put(TRANSFERREDNETWORKNODEID, new Integer(transferredNetworkNodeID));
		}

		@Override
		public KeyValueCollection getTreatmentParameters() {
			return (KeyValueCollection)attributes.get(TREATMENTPARAMETERS);
		}

		@Override
		public void setTreatmentParameters(KeyValueCollection treatmentParameters) {
			attributes.put(TREATMENTPARAMETERS, treatmentParameters);
		}

		@Override
		public TreatmentType getTreatmentType() {
			return (TreatmentType)attributes.get(TREATMENTTYPE);
		}

		@Override
		public void setTreatmentType(TreatmentType treatmentType) {
			attributes.put(TREATMENTTYPE, treatmentType);
		}

		@Override
		public KeyValueCollection getUserData() {
			return (KeyValueCollection)attributes.get(USERDATA);
		}

		@Override
		public void setUserData(KeyValueCollection userData) {
			attributes.put(USERDATA, userData);
		}

		@Override
		public Integer getUserEvent() {
			return (Integer)attributes.get(USEREVENT);
		}

		@Override
		public void setUserEvent(Integer userEvent) {
			attributes.put(USEREVENT, userEvent);
		}

		@Override
		public void setUserEvent(int userEvent) {
			attributes.put(USEREVENT, new Integer(userEvent));
		}

		@Override
		public Integer getXReferenceID() {
			return (Integer)attributes.get(XREFERENCEID);
		}

		@Override
		public void setXReferenceID(Integer XReferenceID) {
			attributes.put(XREFERENCEID, XReferenceID);
		}

		@Override
		public void setXReferenceID(int XReferenceID) {
			attributes.put(XREFERENCEID, new Integer(XReferenceID));
		}

		@Override
		public String getCallUuid() {
			return (String)attributes.get(CALLUUID);
		}

		@Override
		public void setCallUuid(String callUuid) {
			attributes.put(CALLUUID, callUuid);
		}

		@Override
		public String getNewCallUuid() {
			return (String)attributes.get(NEWCALLUUID);
		}

		@Override
		public void setNewCallUuid(String newCallUuid) {
			attributes.put(NEWCALLUUID, newCallUuid);
		}

		@Override
		public String getOriginalCallUuid() {
			return (String)attributes.get(ORIGINALCALLUUID);
		}

		@Override
		public void setOriginalCallUuid(String originalCallUuid) {
			attributes.put(ORIGINALCALLUUID, originalCallUuid);
		}

		@Override
		public String getPartyUuid() {
			return (String)attributes.get(PARTYUUID);
		}

		@Override
		public void setPartyUuid(String partyUuid) {
			attributes.put(PARTYUUID, partyUuid);
		}

		@Override
		public String getRefCallUuid() {
			return (String)attributes.get(REFCALLUUID);
		}

		@Override
		public void setRefCallUuid(String refCallUuid) {
			attributes.put(REFCALLUUID, refCallUuid);
		}

		@Override
		public Reliability getReliability() {
			return (Reliability)attributes.get(RELIABILITY);
		}

		@Override
		public void setReliability(Reliability reliability) {
			attributes.put(RELIABILITY, reliability);
		}

		@Override
		public Long getServerStartTime() {
			return (Long)attributes.get(SERVERSTARTTIME);
		}

		@Override
		public void setServerStartTime(Long serverStartTime) {
			attributes.put(SERVERSTARTTIME, serverStartTime);
		}

		@Override
		public void setServerStartTime(long serverStartTime) {
			attributes.put(SERVERSTARTTIME, new Long(serverStartTime));
		}

		@Override
		public Long getEventSequenceNumber() {
			return (Long)attributes.get(EVENTSEQUENCENUMBER);
		}

		@Override
		public void setEventSequenceNumber(Long eventSequenceNumber) {
			attributes.put(EVENTSEQUENCENUMBER, eventSequenceNumber);
		}

		@Override
		public void setEventSequenceNumber(long eventSequenceNumber) {
			attributes.put(EVENTSEQUENCENUMBER, new Long(eventSequenceNumber));
		}

		@Override
		public MediaType getMediaType() {
			return (MediaType)attributes.get(MEDIATYPE);
		}

		@Override
		public void setMediaType(MediaType mediaType) {
			attributes.put(MEDIATYPE, mediaType);
		}

		@Override
		public CallType getLocalCallType() {
			return (CallType)attributes.get(LOCALCALLTYPE);
		}

		@Override
		public void setLocalCallType(CallType localCallType) {
			attributes.put(LOCALCALLTYPE, localCallType);
		}

		@Override
		public CallType getPropagatedCallType() {
			return (CallType)attributes.get(PROPAGATEDCALLTYPE);
		}

		@Override
		public void setPropagatedCallType(CallType propagatedCallType) {
			attributes.put(PROPAGATEDCALLTYPE, propagatedCallType);
		}

		@Override
		public CallHistoryInfo getCallHistory() {
			// CallHistory lives in compounds rather than attributes. It is therefore invisible to
			// getMessageAttribute and to attributes().
			return (CallHistoryInfo)compounds.get(CALLHISTORY);
		}

		@Override
		public void setCallHistory(CallHistoryInfo callHistory) {
			compounds.put(CALLHISTORY, callHistory);
		}

		@Override
		public TimeStamp getTime() {
			// Time is a compound as well and is read from the compounds map.
			return (TimeStamp)compounds.get(TIME);
		}

		@Override
		public void setTime(TimeStamp time) {
			compounds.put(TIME, time);
		}

		/*
		 * Methods for message Reference.<br/>
		 * Added for support {@link com.seldetia.platform.commons.protocol.Referenceable}
		 * functionality.
		 */
		public void updateReference(Object newRef) {
			// This writes the same map key as REFERENCEID, so setReferenceID and updateReference
			// share one slot and the later call overwrites the earlier one. getReferenceID casts
			// whatever is stored here to Integer.
			attributes.put("ReferenceID", newRef);
		}

		public Object retreiveReference() {
			// This reads the same slot as getReferenceID. It returns null when neither
			// updateReference nor setReferenceID has run.
			return attributes.get("ReferenceID");
		}

		/**
		 * Returns string representation of the message
		 */
		@Override
		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}

		/*
		 * Static initialization.
		 */
		private static Map compoundData = null;
		static {
			// This block must stay above the one that creates metaData, or MetaData would receive
			// a null compound map.
			compoundData = new HashMap();
			// Compound attributes are registered by class here and are kept out of
			// attrDescriptions. CallHistory and Time therefore get no numeric tag entry.
			compoundData.put(CALLHISTORY, com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo.class);
			compoundData.put(TIME, com.seldetia.platform.voice.protocol.tserver.TimeStamp.class);
		}

		private static Map attrDescriptions = null; 
		private static Map tagMapping = null;
		static { 
			attrDescriptions = new HashMap();

			// Each description is stored twice, once under its numeric tag string and once under
			// its attribute name, so a lookup by either key returns the same object. For example,
			// "90" and "AccessNumber" both map to desc_ACCESSNUMBER.
			AttributeDescription desc_ACCESSNUMBER = new AttributeDescription("90", ACCESSNUMBER, String.class, null, "AttributeAccessNumber", false);
			attrDescriptions.put("90", desc_ACCESSNUMBER);
			attrDescriptions.put(ACCESSNUMBER, desc_ACCESSNUMBER);

			AttributeDescription desc_ADDRESSINFOSTATUS = new AttributeDescription("57", ADDRESSINFOSTATUS, Integer.class, null, "AttributeAddressInfoStatus", false);
			attrDescriptions.put("57", desc_ADDRESSINFOSTATUS);
			attrDescriptions.put(ADDRESSINFOSTATUS, desc_ADDRESSINFOSTATUS);

			AttributeDescription desc_ADDRESSINFOTYPE = new AttributeDescription("56", ADDRESSINFOTYPE, AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);
			attrDescriptions.put("56", desc_ADDRESSINFOTYPE);
			attrDescriptions.put(ADDRESSINFOTYPE, desc_ADDRESSINFOTYPE);

			AttributeDescription desc_ADDRESSTYPE = new AttributeDescription("47", ADDRESSTYPE, AddressType.class, AddressType.class, "AttributeAddressType", false);
			attrDescriptions.put("47", desc_ADDRESSTYPE);
			attrDescriptions.put(ADDRESSTYPE, desc_ADDRESSTYPE);

			AttributeDescription desc_AGENTID = new AttributeDescription("14", AGENTID, String.class, null, "AttributeAgentID", false);
			attrDescriptions.put("14", desc_AGENTID);
			attrDescriptions.put(AGENTID, desc_AGENTID);

			AttributeDescription desc_AGENTWORKMODE = new AttributeDescription("16", AGENTWORKMODE, AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);
			attrDescriptions.put("16", desc_AGENTWORKMODE);
			attrDescriptions.put(AGENTWORKMODE, desc_AGENTWORKMODE);

			AttributeDescription desc_ANI = new AttributeDescription("19", ANI, String.class, null, "AttributeANI", false);
			attrDescriptions.put("19", desc_ANI);
			attrDescriptions.put(ANI, desc_ANI);

			AttributeDescription desc_APPLICATIONNAME = new AttributeDescription("64", APPLICATIONNAME, String.class, null, "AttributeApplicationName", false);
			attrDescriptions.put("64", desc_APPLICATIONNAME);
			attrDescriptions.put(APPLICATIONNAME, desc_APPLICATIONNAME);

			AttributeDescription desc_CALLID = new AttributeDescription("3", CALLID, Integer.class, null, "AttributeCallID", false);
			attrDescriptions.put("3", desc_CALLID);
			attrDescriptions.put(CALLID, desc_CALLID);

			AttributeDescription desc_CALLINFOTYPE = new AttributeDescription("74", CALLINFOTYPE, CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);
			attrDescriptions.put("74", desc_CALLINFOTYPE);
			attrDescriptions.put(CALLINFOTYPE, desc_CALLINFOTYPE);

			AttributeDescription desc_CALLSTATE = new AttributeDescription("13", CALLSTATE, Integer.class, null, "AttributeCallState", false);
			attrDescriptions.put("13", desc_CALLSTATE);
			attrDescriptions.put(CALLSTATE, desc_CALLSTATE);

			AttributeDescription desc_CALLTYPE = new AttributeDescription("54", CALLTYPE, CallType.class, CallType.class, "AttributeCallType", false);
			attrDescriptions.put("54", desc_CALLTYPE);
			attrDescriptions.put(CALLTYPE, desc_CALLTYPE);

			// EventMask values need a dedicated codec, which is passed as the extra constructor
			// argument. Descriptions without one fall back to the default handling for their value
			// class.
			AttributeDescription desc_CAPABILITIES = new AttributeDescription("63", CAPABILITIES, EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec());
			attrDescriptions.put("63", desc_CAPABILITIES);
			attrDescriptions.put(CAPABILITIES, desc_CAPABILITIES);

			AttributeDescription desc_CAUSE = new AttributeDescription("114", CAUSE, Cause.class, Cause.class, "AttributeCause", false);
			attrDescriptions.put("114", desc_CAUSE);
			attrDescriptions.put(CAUSE, desc_CAUSE);

			AttributeDescription desc_CLIENTID = new AttributeDescription("102", CLIENTID, Integer.class, null, "AttributeClientID", false);
			attrDescriptions.put("102", desc_CLIENTID);
			attrDescriptions.put(CLIENTID, desc_CLIENTID);

			AttributeDescription desc_COLLECTEDDIGITS = new AttributeDescription("43", COLLECTEDDIGITS, String.class, null, "AttributeCollectedDigits", false);
			attrDescriptions.put("43", desc_COLLECTEDDIGITS);
			attrDescriptions.put(COLLECTEDDIGITS, desc_COLLECTEDDIGITS);

			// Every ConnectionId attribute carries its own ConnectionIdCodec instance. The same
			// pattern appears for FirstTransferConnID, LastTransferConnID, PreviousConnID and
			// TransferConnID.
			AttributeDescription desc_CONNID = new AttributeDescription("9", CONNID, ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
			attrDescriptions.put("9", desc_CONNID);
			attrDescriptions.put(CONNID, desc_CONNID);

			AttributeDescription desc_CUSTOMERID = new AttributeDescription("76", CUSTOMERID, String.class, null, "AttributeCustomerID", false);
			attrDescriptions.put("76", desc_CUSTOMERID);
			attrDescriptions.put(CUSTOMERID, desc_CUSTOMERID);

			AttributeDescription desc_DNIS = new AttributeDescription("18", DNIS, String.class, null, "AttributeDNIS", false);
			attrDescriptions.put("18", desc_DNIS);
			attrDescriptions.put(DNIS, desc_DNIS);

			AttributeDescription desc_ERRORCODE = new AttributeDescription("46", ERRORCODE, Integer.class, null, "AttributeErrorCode", false);
			attrDescriptions.put("46", desc_ERRORCODE);
			attrDescriptions.put(ERRORCODE, desc_ERRORCODE);

			AttributeDescription desc_ERRORMESSAGE = new AttributeDescription("1", ERRORMESSAGE, String.class, null, "AttributeErrorMessage", false);
			attrDescriptions.put("1", desc_ERRORMESSAGE);
			attrDescriptions.put(ERRORMESSAGE, desc_ERRORMESSAGE);

			// KeyValueCollection attributes use TKVCodec. This applies to Extensions, Reasons,
			// TreatmentParameters and UserData.
			AttributeDescription desc_EXTENSIONS = new AttributeDescription("53", EXTENSIONS, KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
			attrDescriptions.put("53", desc_EXTENSIONS);
			attrDescriptions.put(EXTENSIONS, desc_EXTENSIONS);

			AttributeDescription desc_FILEHANDLE = new AttributeDescription("34", FILEHANDLE, Integer.class, null, "AttributeFileHandle", false);
			attrDescriptions.put("34", desc_FILEHANDLE);
			attrDescriptions.put(FILEHANDLE, desc_FILEHANDLE);

			AttributeDescription desc_FIRSTTRANSFERCONNID = new AttributeDescription("106", FIRSTTRANSFERCONNID, ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec());
			attrDescriptions.put("106", desc_FIRSTTRANSFERCONNID);
			attrDescriptions.put(FIRSTTRANSFERCONNID, desc_FIRSTTRANSFERCONNID);

			AttributeDescription desc_FORWARDMODE = new AttributeDescription("67", FORWARDMODE, ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);
			attrDescriptions.put("67", desc_FORWARDMODE);
			attrDescriptions.put(FORWARDMODE, desc_FORWARDMODE);

			AttributeDescription desc_HOMELOCATION = new AttributeDescription("75", HOMELOCATION, String.class, null, "AttributeHomeLocation", false);
			attrDescriptions.put("75", desc_HOMELOCATION);
			attrDescriptions.put(HOMELOCATION, desc_HOMELOCATION);

			AttributeDescription desc_LASTCOLLECTEDDIGIT = new AttributeDescription("44", LASTCOLLECTEDDIGIT, Integer.class, null, "AttributeLastCollectedDigit", false);
			attrDescriptions.put("44", desc_LASTCOLLECTEDDIGIT);
			attrDescriptions.put(LASTCOLLECTEDDIGIT, desc_LASTCOLLECTEDDIGIT);

			AttributeDescription desc_LASTTRANSFERCONNID = new AttributeDescription("107", LASTTRANSFERCONNID, ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec());
			attrDescriptions.put("107", desc_LASTTRANSFERCONNID);
			attrDescriptions.put(LASTTRANSFERCONNID, desc_LASTTRANSFERCONNID);

			AttributeDescription desc_LOCATION = new AttributeDescription("69", LOCATION, String.class, null, "AttributeLocation", false);
			attrDescriptions.put("69", desc_LOCATION);
			attrDescriptions.put(LOCATION, desc_LOCATION);

			AttributeDescription desc_LOCATIONINFOTYPE = new AttributeDescription("98", LOCATIONINFOTYPE, LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);
			attrDescriptions.put("98", desc_LOCATIONINFOTYPE);
			attrDescriptions.put(LOCATIONINFOTYPE, desc_LOCATIONINFOTYPE);

			AttributeDescription desc_MAKECALLTYPE = new AttributeDescription("73", MAKECALLTYPE, MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false);
			attrDescriptions.put("73", desc_MAKECALLTYPE);
			attrDescriptions.put(MAKECALLTYPE, desc_MAKECALLTYPE);

			AttributeDescription desc_MONITORNEXTCALLTYPE = new AttributeDescription("101", MONITORNEXTCALLTYPE, MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
			attrDescriptions.put("101", desc_MONITORNEXTCALLTYPE);
			attrDescriptions.put(MONITORNEXTCALLTYPE, desc_MONITORNEXTCALLTYPE);

			AttributeDescription desc_NETWORKCALLID = new AttributeDescription("5", NETWORKCALLID, Long.class, null, "AttributeNetworkCallID", false);
			attrDescriptions.put("5", desc_NETWORKCALLID);
			attrDescriptions.put(NETWORKCALLID, desc_NETWORKCALLID);

			AttributeDescription desc_NETWORKCALLSTATE = new AttributeDescription("136", NETWORKCALLSTATE, NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false);
			attrDescriptions.put("136", desc_NETWORKCALLSTATE);
			attrDescriptions.put(NETWORKCALLSTATE, desc_NETWORKCALLSTATE);

			AttributeDescription desc_NETWORKDESTDN = new AttributeDescription("140", NETWORKDESTDN, String.class, null, "AttributeNetworkDestDN", false);
			attrDescriptions.put("140", desc_NETWORKDESTDN);
			attrDescriptions.put(NETWORKDESTDN, desc_NETWORKDESTDN);

			AttributeDescription desc_NETWORKDESTSTATE = new AttributeDescription("137", NETWORKDESTSTATE, NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false);
			attrDescriptions.put("137", desc_NETWORKDESTSTATE);
			attrDescriptions.put(NETWORKDESTSTATE, desc_NETWORKDESTSTATE);

			AttributeDescription desc_NETWORKNODEID = new AttributeDescription("6", NETWORKNODEID, Integer.class, null, "AttributeNetworkNodeID", false);
			attrDescriptions.put("6", desc_NETWORKNODEID);
			attrDescriptions.put(NETWORKNODEID, desc_NETWORKNODEID);

			AttributeDescription desc_NETWORKORIGDN = new AttributeDescription("139", NETWORKORIGDN, String.class, null, "AttributeNetworkOrigDN", false);
			attrDescriptions.put("139", desc_NETWORKORIGDN);
			attrDescriptions.put(NETWORKORIGDN, desc_NETWORKORIGDN);

			AttributeDescription desc_NETWORKPARTYROLE = new AttributeDescription("138", NETWORKPARTYROLE, NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
			attrDescriptions.put("138", desc_NETWORKPARTYROLE);
			attrDescriptions.put(NETWORKPARTYROLE, desc_NETWORKPARTYROLE);

			AttributeDescription desc_OTHERDN = new AttributeDescription("24", OTHERDN, String.class, null, "AttributeOtherDN", false);
			attrDescriptions.put("24", desc_OTHERDN);
			attrDescriptions.put(OTHERDN, desc_OTHERDN);

			AttributeDescription desc_OTHERDNROLE = new AttributeDescription("27", OTHERDNROLE, DNRole.class, DNRole.class, "AttributeOtherDNRole", false);
			attrDescriptions.put("27", desc_OTHERDNROLE);
			attrDescriptions.put(OTHERDNROLE, desc_OTHERDNROLE);

			AttributeDescription desc_OTHERQUEUE = new AttributeDescription("25", OTHERQUEUE, String.class, null, "AttributeOtherQueue", false);
			attrDescriptions.put("25", desc_OTHERQUEUE);
			attrDescriptions.put(OTHERQUEUE, desc_OTHERQUEUE);

			AttributeDescription desc_OTHERTRUNK = new AttributeDescription("26", OTHERTRUNK, Integer.class, null, "AttributeOtherTrunk", false);
			attrDescriptions.put("26", desc_OTHERTRUNK);
			attrDescriptions.put(OTHERTRUNK, desc_OTHERTRUNK);

			AttributeDescription desc_PLACE = new AttributeDescription("92", PLACE, String.class, null, "AttributePlace", false);
			attrDescriptions.put("92", desc_PLACE);
			attrDescriptions.put(PLACE, desc_PLACE);

			AttributeDescription desc_PREVIOUSCONNID = new AttributeDescription("10", PREVIOUSCONNID, ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec());
			attrDescriptions.put("10", desc_PREVIOUSCONNID);
			attrDescriptions.put(PREVIOUSCONNID, desc_PREVIOUSCONNID);

			AttributeDescription desc_PRIVATEMSGID = new AttributeDescription("105", PRIVATEMSGID, Integer.class, null, "AttributePrivateMsgID", false);
			attrDescriptions.put("105", desc_PRIVATEMSGID);
			attrDescriptions.put(PRIVATEMSGID, desc_PRIVATEMSGID);

			AttributeDescription desc_REASONS = new AttributeDescription("17", REASONS, KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
			attrDescriptions.put("17", desc_REASONS);
			attrDescriptions.put(REASONS, desc_REASONS);

			AttributeDescription desc_REMOTEDN = new AttributeDescription("72", REMOTEDN, String.class, null, "AttributeRemoteDN", false);
			attrDescriptions.put("72", desc_REMOTEDN);
			attrDescriptions.put(REMOTEDN, desc_REMOTEDN);

			// ReferenceID has a description but no parameter in the full create method. It is set
			// only through setReferenceID or updateReference.
			AttributeDescription desc_REFERENCEID = new AttributeDescription("2", REFERENCEID, Integer.class, null, "AttributeReferenceID", false);
			attrDescriptions.put("2", desc_REFERENCEID);
			attrDescriptions.put(REFERENCEID, desc_REFERENCEID);

			AttributeDescription desc_REGISTRATIONCODE = new AttributeDescription("95", REGISTRATIONCODE, ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false);
			attrDescriptions.put("95", desc_REGISTRATIONCODE);
			attrDescriptions.put(REGISTRATIONCODE, desc_REGISTRATIONCODE);

			AttributeDescription desc_SERVERROLE = new AttributeDescription("62", SERVERROLE, ServerRole.class, ServerRole.class, "AttributeServerRole", false);
			attrDescriptions.put("62", desc_SERVERROLE);
			attrDescriptions.put(SERVERROLE, desc_SERVERROLE);

			AttributeDescription desc_SERVERVERSION = new AttributeDescription("61", SERVERVERSION, String.class, null, "AttributeServerVersion", false);
			attrDescriptions.put("61", desc_SERVERVERSION);
			attrDescriptions.put(SERVERVERSION, desc_SERVERVERSION);

			AttributeDescription desc_SERVERXCAPABILITIES = new AttributeDescription("135", SERVERXCAPABILITIES, String.class, null, "AttributeServerXCapabilities", false);
			attrDescriptions.put("135", desc_SERVERXCAPABILITIES);
			attrDescriptions.put(SERVERXCAPABILITIES, desc_SERVERXCAPABILITIES);

			AttributeDescription desc_SESSIONID = new AttributeDescription("108", SESSIONID, Integer.class, null, "AttributeSessionID", false);
			attrDescriptions.put("108", desc_SESSIONID);
			attrDescriptions.put(SESSIONID, desc_SESSIONID);

			AttributeDescription desc_THIRDPARTYDN = new AttributeDescription("28", THIRDPARTYDN, String.class, null, "AttributeThirdPartyDN", false);
			attrDescriptions.put("28", desc_THIRDPARTYDN);
			attrDescriptions.put(THIRDPARTYDN, desc_THIRDPARTYDN);

			AttributeDescription desc_THIRDPARTYDNROLE = new AttributeDescription("31", THIRDPARTYDNROLE, DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false);
			attrDescriptions.put("31", desc_THIRDPARTYDNROLE);
			attrDescriptions.put(THIRDPARTYDNROLE, desc_THIRDPARTYDNROLE);

			AttributeDescription desc_THIRDPARTYQUEUE = new AttributeDescription("29", THIRDPARTYQUEUE, String.class, null, "AttributeThirdPartyQueue", false);
			attrDescriptions.put("29", desc_THIRDPARTYQUEUE);
			attrDescriptions.put(THIRDPARTYQUEUE, desc_THIRDPARTYQUEUE);

			AttributeDescription desc_THIRDPARTYTRUNK = new AttributeDescription("30", THIRDPARTYTRUNK, Integer.class, null, "AttributeThirdPartyTrunk", false);
			attrDescriptions.put("30", desc_THIRDPARTYTRUNK);
			attrDescriptions.put(THIRDPARTYTRUNK, desc_THIRDPARTYTRUNK);

			AttributeDescription desc_THISDN = new AttributeDescription("20", THISDN, String.class, null, "AttributeThisDN", false);
			attrDescriptions.put("20", desc_THISDN);
			attrDescriptions.put(THISDN, desc_THISDN);

			AttributeDescription desc_THISDNROLE = new AttributeDescription("23", THISDNROLE, DNRole.class, DNRole.class, "AttributeThisDNRole", false);
			attrDescriptions.put("23", desc_THISDNROLE);
			attrDescriptions.put(THISDNROLE, desc_THISDNROLE);

			AttributeDescription desc_THISQUEUE = new AttributeDescription("21", THISQUEUE, String.class, null, "AttributeThisQueue", false);
			attrDescriptions.put("21", desc_THISQUEUE);
			attrDescriptions.put(THISQUEUE, desc_THISQUEUE);

			AttributeDescription desc_THISTRUNK = new AttributeDescription("22", THISTRUNK, Integer.class, null, "AttributeThisTrunk", false);
			attrDescriptions.put("22", desc_THISTRUNK);
			attrDescriptions.put(THISTRUNK, desc_THISTRUNK);

			AttributeDescription desc_TIMEOUT = new AttributeDescription("42", TIMEOUT, Integer.class, null, "AttributeTimeout", false);
			attrDescriptions.put("42", desc_TIMEOUT);
			attrDescriptions.put(TIMEOUT, desc_TIMEOUT);

			AttributeDescription desc_TRANSFERCONNID = new AttributeDescription("11", TRANSFERCONNID, ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec());
			attrDescriptions.put("11", desc_TRANSFERCONNID);
			attrDescriptions.put(TRANSFERCONNID, desc_TRANSFERCONNID);

			AttributeDescription desc_TRANSFERREDNETWORKCALLID = new AttributeDescription("7", TRANSFERREDNETWORKCALLID, Integer.class, null, "AttributeTransferredNetworkCallID", false);
			attrDescriptions.put("7", desc_TRANSFERREDNETWORKCALLID);
			attrDescriptions.put(TRANSFERREDNETWORKCALLID, desc_TRANSFERREDNETWORKCALLID);

			AttributeDescription desc_TRANSFERREDNETWORKNODEID = new AttributeDescription("8", TRANSFERREDNETWORKNODEID, Integer.class, null, "AttributeTransferredNetworkNodeID", false);
			attrDescriptions.put("8", desc_TRANSFERREDNETWORKNODEID);
			attrDescriptions.put(TRANSFERREDNETWORKNODEID, desc_TRANSFERREDNETWORKNODEID);

			AttributeDescription desc_TREATMENTPARAMETERS = new AttributeDescription("84", TREATMENTPARAMETERS, KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec());
			attrDescriptions.put("84", desc_TREATMENTPARAMETERS);
			attrDescriptions.put(TREATMENTPARAMETERS, desc_TREATMENTPARAMETERS);

			AttributeDescription desc_TREATMENTTYPE = new AttributeDescription("83", TREATMENTTYPE, TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);
			attrDescriptions.put("83", desc_TREATMENTTYPE);
			attrDescriptions.put(TREATMENTTYPE, desc_TREATMENTTYPE);

			AttributeDescription desc_USERDATA = new AttributeDescription("51", USERDATA, KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());
			attrDescriptions.put("51", desc_USERDATA);
			attrDescriptions.put(USERDATA, desc_USERDATA);

			AttributeDescription desc_USEREVENT = new AttributeDescription("58", USEREVENT, Integer.class, null, "AttributeUserEvent", false);
			attrDescriptions.put("58", desc_USEREVENT);
			attrDescriptions.put(USEREVENT, desc_USEREVENT);

			AttributeDescription desc_XREFERENCEID = new AttributeDescription("91", XREFERENCEID, Integer.class, null, "AttributeXReferenceID", false);
			attrDescriptions.put("91", desc_XREFERENCEID);
			attrDescriptions.put(XREFERENCEID, desc_XREFERENCEID);

			AttributeDescription desc_CALLUUID = new AttributeDescription("141", CALLUUID, String.class, null, "AttributeCallUuid", false);
			attrDescriptions.put("141", desc_CALLUUID);
			attrDescriptions.put(CALLUUID, desc_CALLUUID);

			AttributeDescription desc_NEWCALLUUID = new AttributeDescription("142", NEWCALLUUID, String.class, null, "AttributeNewCallUuid", false);
			attrDescriptions.put("142", desc_NEWCALLUUID);
			attrDescriptions.put(NEWCALLUUID, desc_NEWCALLUUID);

			AttributeDescription desc_ORIGINALCALLUUID = new AttributeDescription("143", ORIGINALCALLUUID, String.class, null, "AttributeOriginalCallUuid", false);
			attrDescriptions.put("143", desc_ORIGINALCALLUUID);
			attrDescriptions.put(ORIGINALCALLUUID, desc_ORIGINALCALLUUID);

			AttributeDescription desc_PARTYUUID = new AttributeDescription("145", PARTYUUID, String.class, null, "AttributePartyUuid", false);
			attrDescriptions.put("145", desc_PARTYUUID);
			attrDescriptions.put(PARTYUUID, desc_PARTYUUID);

			AttributeDescription desc_REFCALLUUID = new AttributeDescription("144", REFCALLUUID, String.class, null, "AttributeRefCallUuid", false);
			attrDescriptions.put("144", desc_REFCALLUUID);
			attrDescriptions.put(REFCALLUUID, desc_REFCALLUUID);

			AttributeDescription desc_RELIABILITY = new AttributeDescription("119", RELIABILITY, Reliability.class, Reliability.class, "AttributeReliability", false);
			attrDescriptions.put("119", desc_RELIABILITY);
			attrDescriptions.put(RELIABILITY, desc_RELIABILITY);

			AttributeDescription desc_SERVERSTARTTIME = new AttributeDescription("147", SERVERSTARTTIME, Long.class, null, "AttributeServerStartTime", false);
			attrDescriptions.put("147", desc_SERVERSTARTTIME);
			attrDescriptions.put(SERVERSTARTTIME, desc_SERVERSTARTTIME);

			AttributeDescription desc_EVENTSEQUENCENUMBER = new AttributeDescription("148", EVENTSEQUENCENUMBER, Long.class, null, "AttributeEventSequenceNumber", false);
			attrDescriptions.put("148", desc_EVENTSEQUENCENUMBER);
			attrDescriptions.put(EVENTSEQUENCENUMBER, desc_EVENTSEQUENCENUMBER);

			AttributeDescription desc_MEDIATYPE = new AttributeDescription("97", MEDIATYPE, MediaType.class, MediaType.class, "AttributeMediaType", false);
			attrDescriptions.put("97", desc_MEDIATYPE);
			attrDescriptions.put(MEDIATYPE, desc_MEDIATYPE);

			AttributeDescription desc_LOCALCALLTYPE = new AttributeDescription("151", LOCALCALLTYPE, CallType.class, CallType.class, "AttributeLocalCallType", false);
			attrDescriptions.put("151", desc_LOCALCALLTYPE);
			attrDescriptions.put(LOCALCALLTYPE, desc_LOCALCALLTYPE);

			AttributeDescription desc_PROPAGATEDCALLTYPE = new AttributeDescription("152", PROPAGATEDCALLTYPE, CallType.class, CallType.class, "AttributePropagatedCallType", false);
			attrDescriptions.put("152", desc_PROPAGATEDCALLTYPE);
			attrDescriptions.put(PROPAGATEDCALLTYPE, desc_PROPAGATEDCALLTYPE);

			// This builds on compoundData, which the earlier static block has already filled
			// because static blocks run top to bottom. tagMapping is still null at this point
			// because nothing assigns it.
			metaData = new MetaData(Integer.toString(ID), NAME, compoundData, attrDescriptions, tagMapping);
		}

		/**
		 * This field has no initializer on purpose. Static initializers run in textual order, so
		 * an "= null" here would run after the block above and wipe out the metadata it has just
		 * built.
		 */
		private static MetaData metaData;
	}
}
