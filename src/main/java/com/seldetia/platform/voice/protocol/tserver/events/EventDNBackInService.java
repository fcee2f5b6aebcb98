package com.seldetia.platform.voice.protocol.tserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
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
import com.seldetia.platform.voice.protocol.tserver.ServerRole;
import com.seldetia.platform.voice.protocol.tserver.TimeStamp;
import com.seldetia.platform.voice.protocol.tserver.TreatmentType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventDNBackInService extends com.seldetia.platform.commons.protocol.Message {
	/**
	 * Code of the message.
	 */
	public final static int ID = 148;

	/**
	 * Name of the message.
	 */
	public final static String NAME = "EventDNBackInService";

	/**
	 * Private constructor. If you try to create instance of message using the
	 * constructor, the message will not be handled correctly by TServer.
	 * 
	 */
	private EventDNBackInService() {
		// The ID, name and protocol description passed here identify this message type. The
		// constructor is private, so only the nested Data class can extend it and create() is the
		// only way in.
		super(ID, NAME, com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Creates new instance of message <code>EventDNBackInService</code>.
	 * 
	 * @return New instance of message.
	 */
	public static EventDNBackInService create() {
		// EventDNBackInService is abstract, so every instance is a Data. A fresh one has empty
		// attribute and compound maps, so every getter returns null until its setter runs.
		return new Data();
	}

	/**
	 * Creates new instance of message <code>EventDNBackInService</code>.
	 * 
	 * @param AccessNumber
	 *            Specifies the outbound trunk access number and is sent only in
	 *            the following cases.
	 * @param AddressInfoStatus
	 *            Specifies an ORS response or other notification about the
	 *            status of a call . The value is 0 for Other Dialog
	 *            Notification.
	 * @param AddressInfoType
	 *            Specifies the type of address information requested.
	 * @param AddressType
	 *            Specifies the type of the destination address for the new call.
	 * @param AgentID
	 *            Identifies the agent.
	 * @param AgentWorkMode
	 *            The actual work mode of the specified agent.
	 * @param ANI
	 *            Specifies the caller's ANI. This information is available only
	 *            when T-Server works with certain types of switches.
	 * @param ApplicationName
	 *            Name, as stored in Configuration Manager, of the client
	 *            application that should monitor the call.
	 * @param CallID
	 *            Identifies the call whose information has been requested .This
	 *            value is unique within the T-Server at the moment and in the
	 *            call's context.
	 * @param CallInfoType
	 *            Specifies the type of information being requested (CallInfo).
	 * @param CallState
	 *            The state of the call at any one instant.
	 * @param CallType
	 *            [Deprecated] Specifies the type of the call. Deprecated: This
	 *            field has a subset of values supported also by CallTypeExtn.
	 * @param Capabilities
	 *            Capabilities of the PlaceProfile for the specified DN The list
	 *            of [in int] actions for the specified place profile.
	 * @param Cause
	 *            The immediate cause for the distribution of an event.
	 * @param ClientID
	 *            Application identifier (for Extended Client Data Exchange,
	 *            only).
	 * @param CollectedDigits
	 *            Contains digits collected according to the type specified in
	 *            the digit collection request. This attribute is available only
	 *            when T-Server works with certain types of switches.
	 * @param ConnID
	 *            Unique to the call.
	 * @param CustomerID
	 *            Type of the customer.
	 * @param DNIS
	 *            Specifies the DNIS (dialed number) of the call. This
	 *            information is available only when T-Server works with certain
	 *            types of switches.
	 * @param ErrorCode
	 *            Contains an error code.
	 * @param ErrorMessage
	 *            Contains additional information on the corresponding error code
	 *            in the ErrorCode attribute
	 * @param Extensions
	 *            Extensions.
	 * @param FileHandle
	 *            Contains the data for the [out] fixed width file identified in
	 *            Mode attribute of the StartRecord.
	 * @param FirstTransferConnID
	 *            Contains the ConnID assigned to the first consultation call in
	 *            a transfer scenario.
	 * @param ForwardMode
	 *            Specifies the action to be taken if the DN's place (agent,
	 *            hunt group) does not answer the forwarded call.
	 * @param HomeLocation
	 *            Contains information on the agent's home location.
	 * @param LastCollectedDigit
	 *            Specifies the ASCII code of the last digit collected by a Call
	 *            Progress Detection blend call after the call is answered or
	 *            diverted. For more details on digit collection see Digit
	 *            Detection in CPD Blends in the Framework Call Progress
	 *            Detection Deployment Guide.
	 * @param LastTransferConnID
	 *            Contains the ConnID assigned to the last consultation call in
	 *            a transfer scenario.
	 * @param Location
	 *            Contains information on the agent's location.
	 * @param LocationInfoType
	 *            Specifies the type of location information requested.
	 * @param MakeCallType
	 *            Defines the type of the call sent using the MakeCall request.
	 * @param MonitorNextCallType
	 *            Defines a scope of monitoring for the MonitorNextCall request.
	 * @param NetworkCallID
	 *            [Deprecated]
	 * @param NetworkCallState
	 *            [Deprecated]
	 * @param NetworkDestDN
	 *            [Deprecated]
	 * @param NetworkDestState
	 *            [Deprecated]
	 * @param NetworkNodeID
	 *            [Deprecated]
	 * @param NetworkOrigDN
	 *            [Deprecated]
	 * @param NetworkPartyRole
	 *            [Deprecated]
	 * @param OtherDN
	 *            Assists in processing the event. The DN on the other end of
	 *            the call.
	 * @param OtherDNRole
	 *            Defines the role of the OtherDN on the call. For example, a
	 *            caller or called party.
	 * @param OtherQueue
	 *            Other internal EventPartyChanged attribute.
	 * @param OtherTrunk
	 *            Other internal EventPartyChanged attribute, the other trunk.
	 * @param Place
	 *            Specifies the Place to be queried from the Contact server.
	 * @param PreviousConnID
	 *            The original ConnID assigned to the consulted call at the time
	 *            when transfer was initiated, regardless of whether the
	 *            transfer was initiated by the same DN or by a different DN.
	 * @param PrivateMsgID
	 *            Used to transmit an identifier of the private event or request.
	 * @param Reasons
	 *            Events only: List of key-value pairs that contain information
	 *            from parties that impede the call. These parties included:
	 *            digitizers and recognition engines.
	 * @param RemoteDN
	 *            The number of the monitored extension.
	 * @param RegistrationCode
	 *            Identifies a server's registration code. Registration code is
	 *            used by T-Server client applications that register with other
	 *            servers.
	 * @param ServerRole
	 *            The role in which the T-Server application is functioning.
	 * @param ServerVersion
	 *            Version of the server application.
	 * @param ServerXCapabilities
	 *            Reserved for internal use.
	 * @param SessionID
	 *            The session identification assigned by the T-Server at the time
	 *            of a client's registration.
	 * @param ThirdPartyDN
	 *            The second Other other participant in the call. (multi-party
	 *            context only)
	 * @param ThirdPartyDNRole
	 *            The second Other's role in the call (multi-party context only).
	 * @param ThirdPartyQueue
	 *            The target queue for this call.
	 * @param ThirdPartyTrunk
	 *            The target trunk for this call.
	 * @param ThisDN
	 *            The DN; or group of DNs for which information has been
	 *            requested. This attribute also shows that if only one DN was
	 *            involved in an event, this DN is represented by the ThisDN
	 *            attribute value.
	 * @param ThisDNRole
	 *            This DN's role in the telephone call or DNs in the ThisDN
	 *            attribute.
	 * @param ThisQueue
	 *            The target queue for this call.
	 * @param ThisTrunk
	 *            The target trunk to route this call.
	 * @param Timeout
	 *            The maximum digit inter-digital timeout interval, in
	 *            milliseconds.
	 * @param TransferConnID
	 *            Identifies the consultation call being transferred. This
	 *            attribute is reserved for internal use.
	 * @param TransferredNetworkCallID
	 *            [Deprecated]
	 * @param TransferredNetworkNodeID
	 *            [Deprecated]
	 * @param TreatmentParameters
	 *            Additional parameters related to the treatment applied to an
	 *            in-progress call. For example, the tone to play or the
	 *            announcement to be applied.
	 * @param TreatmentType
	 *            The type of treatment to be applied to an in-progress call .
	 * @param UserData
	 *            User data.
	 * @param UserEvent
	 *            The identification of the event distributed to the T-Server
	 *            client.
	 * @param XReferenceID
	 *            XReferenceID
	 * @param CallUuid
	 *            Uniquely identifies a instance of distributed call flow as it
	 *            goes from one party to next. When call propagates be it as an
	 *            attached data, or as a distinctive K/V pair, or as a field of
	 *            the call entity, it uniquely identifies call flow
	 *            instance. Unlike CallID/SessionId pair, call uuid
	 *            identifies every call instance uniquely over time and
	 *            history. Call uuid always has the same value all across
	 *            its lifetime within one distributed call flow. It groups
	 *            different smallest activities together into a call flow
	 *            (or its instance). Many fields could be used for this
	 *            purpose: attached data, phone number and various IDs, if
	 *            they are present on the screen and transferred from one
	 *            party to another. All these fields assign call uuid unanimously
	 *            and repeatedly across the flow at various points in time.
	 * @param NewCallUuid
	 *            Additional attribute to call uuid. It is uuid of new call,
	 *            which forms the child branch in the tree. Parent branch
	 *            is specified by call uuid data.
	 * @param OriginalCallUuid
	 *            Additional attribute to call uuid. It is uuid of original call,
	 *            which forms the parent branch in the tree. Child branch
	 *            is specified by call uuid data.
	 * @param PartyUuid
	 *            Divides tree leaf into branches, or splits tree branches into
	 *            subbranches and so on. Needed to properly preserve tree
	 *            structure and consistency with providers who might or
	 *            might not support it. Group of call flow events related
	 *            to one party, but belong to different
	 *            distribution channels when GVP participates in handling
	 *            the call, presented as calls bound by party uuid.
	 * @param RefCallUuid
	 *            Additional attribute to call uuid. It is uuid from external system,
	 *            that may accommodate few different call uuids as values tagged
	 *            by caller under different names (e.g., session id). This field
	 *            may not be available.
	 * @param Reliability
	 *            Defines reliability for the call uuid (and the call uuid related
	 *            data). For many external systems that call uuid can be
	 *            constructed from, the value should be EFR_LOW.
	 * @param ServerStartTime
	 *            Provides server_id which changes every time a central
	 *            processor of the Telephony Switch (GVP, T-Server) is
	 *            (re)started.
	 * @param EventSequenceNumber
	 *            Sequence number of Router event distributed by the T-Server.
	 *            This number is an incrementing value which is unique to the
	 *            Router. The storage for the Event Sequence Number is a 64-bit value.
	 * @param MediaType
	 *            Indicates a media type (channel) for classification of sessions
	 *            and events.
	 * @param LocalCallType
	 *            Indicates the type of  call (party) on a DN in the move from one switch to another, for example,
	 *            "Remote Internal".
	 * @param PropagatedCallType
	 *            Indicates the type of  call (party) on a DN before being moved from one switch to another,
	 *            for example "Internal".
	 * @param CallHistory
	 *            Contains an indication of how, and at which station, a call for which EventPartyMoved is distributed was previously handled.
	 * @param Time
	 * @return New instance of message.
	 */
	static public EventDNBackInService create(String AccessNumber, Integer AddressInfoStatus, AddressInfoType AddressInfoType, AddressType AddressType, String AgentID, AgentWorkMode AgentWorkMode, String ANI, String ApplicationName, Integer CallID, CallInfoType CallInfoType, Integer CallState, CallType CallType, EventMask Capabilities, Cause Cause, Integer ClientID, String CollectedDigits, ConnectionId ConnID, String CustomerID, String DNIS, Integer ErrorCode, String ErrorMessage, KeyValueCollection Extensions, Integer FileHandle, ConnectionId FirstTransferConnID, ForwardMode ForwardMode, String HomeLocation, Integer LastCollectedDigit, ConnectionId LastTransferConnID, String Location, LocationInfoType LocationInfoType, MakeCallType MakeCallType, MonitorNextCallType MonitorNextCallType, Long NetworkCallID, NetworkCallState NetworkCallState, String NetworkDestDN, NetworkDestState NetworkDestState, Integer NetworkNodeID, String NetworkOrigDN, NetworkPartyRole NetworkPartyRole, String OtherDN, DNRole OtherDNRole, String OtherQueue, Integer OtherTrunk, String Place, ConnectionId PreviousConnID, Integer PrivateMsgID, KeyValueCollection Reasons, String RemoteDN, ServerRole RegistrationCode, ServerRole ServerRole, String ServerVersion, String ServerXCapabilities, Integer SessionID, String ThirdPartyDN, DNRole ThirdPartyDNRole, String ThirdPartyQueue, Integer ThirdPartyTrunk, String ThisDN, DNRole ThisDNRole, String ThisQueue, Integer ThisTrunk, Integer Timeout, ConnectionId TransferConnID, Integer TransferredNetworkCallID, Integer TransferredNetworkNodeID, KeyValueCollection TreatmentParameters, TreatmentType TreatmentType, KeyValueCollection UserData, Integer UserEvent, Integer XReferenceID, String CallUuid, String NewCallUuid, String OriginalCallUuid, String PartyUuid, String RefCallUuid, Reliability Reliability, Long ServerStartTime, Long EventSequenceNumber, MediaType MediaType, CallType LocalCallType, CallType PropagatedCallType, CallHistoryInfo CallHistory, TimeStamp Time) {
		// Each argument goes through its typed setter, so a null argument is still stored as a key
		// with a null value rather than being left out. CallHistory and Time go to the compounds
		// map, and everything else goes to attributes.
		Data msg = new Data();
		// The setters run in parameter order, but each writes its own key, so the order does not
		// change the result.
		msg.setAccessNumber(AccessNumber);
		msg.setAddressInfoStatus(AddressInfoStatus);
		msg.setAddressInfoType(AddressInfoType);
		msg.setAddressType(AddressType);
		msg.setAgentID(AgentID);
		msg.setAgentWorkMode(AgentWorkMode);
		msg.setANI(ANI);
		msg.setApplicationName(ApplicationName);
		msg.setCallID(CallID);
		msg.setCallInfoType(CallInfoType);
		msg.setCallState(CallState);
		msg.setCallType(CallType);
		msg.setCapabilities(Capabilities);
		msg.setCause(Cause);
		msg.setClientID(ClientID);
		msg.setCollectedDigits(CollectedDigits);
		msg.setConnID(ConnID);
		msg.setCustomerID(CustomerID);
		msg.setDNIS(DNIS);
		msg.setErrorCode(ErrorCode);
		msg.setErrorMessage(ErrorMessage);
		msg.setExtensions(Extensions);
		msg.setFileHandle(FileHandle);
		msg.setFirstTransferConnID(FirstTransferConnID);
		msg.setForwardMode(ForwardMode);
		msg.setHomeLocation(HomeLocation);
		msg.setLastCollectedDigit(LastCollectedDigit);
		msg.setLastTransferConnID(LastTransferConnID);
		msg.setLocation(Location);
		msg.setLocationInfoType(LocationInfoType);
		msg.setMakeCallType(MakeCallType);
		msg.setMonitorNextCallType(MonitorNextCallType);
		msg.setNetworkCallID(NetworkCallID);
		msg.setNetworkCallState(NetworkCallState);
		msg.setNetworkDestDN(NetworkDestDN);
		msg.setNetworkDestState(NetworkDestState);
		msg.setNetworkNodeID(NetworkNodeID);
		msg.setNetworkOrigDN(NetworkOrigDN);
		msg.setNetworkPartyRole(NetworkPartyRole);
		msg.setOtherDN(OtherDN);
		msg.setOtherDNRole(OtherDNRole);
		msg.setOtherQueue(OtherQueue);
		msg.setOtherTrunk(OtherTrunk);
		msg.setPlace(Place);
		msg.setPreviousConnID(PreviousConnID);
		msg.setPrivateMsgID(PrivateMsgID);
		msg.setReasons(Reasons);
		msg.setRemoteDN(RemoteDN);
		msg.setRegistrationCode(RegistrationCode);
		msg.setServerRole(ServerRole);
		msg.setServerVersion(ServerVersion);
		msg.setServerXCapabilities(ServerXCapabilities);
		msg.setSessionID(SessionID);
		msg.setThirdPartyDN(ThirdPartyDN);
		msg.setThirdPartyDNRole(ThirdPartyDNRole);
		msg.setThirdPartyQueue(ThirdPartyQueue);
		msg.setThirdPartyTrunk(ThirdPartyTrunk);
		msg.setThisDN(ThisDN);
		msg.setThisDNRole(ThisDNRole);
		msg.setThisQueue(ThisQueue);
		msg.setThisTrunk(ThisTrunk);
		msg.setTimeout(Timeout);
		msg.setTransferConnID(TransferConnID);
		msg.setTransferredNetworkCallID(TransferredNetworkCallID);
		msg.setTransferredNetworkNodeID(TransferredNetworkNodeID);
		msg.setTreatmentParameters(TreatmentParameters);
		msg.setTreatmentType(TreatmentType);
		msg.setUserData(UserData);
		msg.setUserEvent(UserEvent);
		msg.setXReferenceID(XReferenceID);
		msg.setCallUuid(CallUuid);
		msg.setNewCallUuid(NewCallUuid);
		msg.setOriginalCallUuid(OriginalCallUuid);
		msg.setPartyUuid(PartyUuid);
		msg.setRefCallUuid(RefCallUuid);
		msg.setReliability(Reliability);
		msg.setServerStartTime(ServerStartTime);
		msg.setEventSequenceNumber(EventSequenceNumber);
		msg.setMediaType(MediaType);
		msg.setLocalCallType(LocalCallType);
		msg.setPropagatedCallType(PropagatedCallType);
		msg.setCallHistory(CallHistory);
		// Time is set last, like the other compound, and it lives in compounds, not attributes.
		msg.setTime(Time);
		return msg;
	}

	/**
	 * This is the short form for when only the timestamp is known. Every other attribute stays
	 * absent, and its getter returns null.
	 */
	public static EventDNBackInService create(TimeStamp time) {
		// The static type is the abstract class, and setTime is resolved on the Data instance.
		EventDNBackInService msg = new Data();
		msg.setTime(time);
		return msg;
	}

	/**
	 * [Optional] Specifies the outbound trunk access number and is sent only in
	 * the following cases.
	 * 
	 * @return Value of the <code>AccessNumber</code> attribute.
	 */
	public abstract String getAccessNumber();

	/**
	 * [Optional] Specifies the outbound trunk access number and is sent only in
	 * the following cases.
	 * 
	 * @param AccessNumber
	 *            Specifies the outbound trunk access number and is sent only in
	 *            the following cases.
	 */
	public abstract void setAccessNumber(String value);

	/**
	 * [Optional] Specifies an ORS response or other notification about the
	 * status of a call . The value is 0 for Other Dialog Notification.
	 * 
	 * @return Value of the <code>AddressInfoStatus</code> attribute.
	 */
	public abstract Integer getAddressInfoStatus();

	/**
	 * [Optional] Specifies an ORS response or other notification about the
	 * status of a call . The value is 0 for Other Dialog Notification.
	 * 
	 * @param AddressInfoStatus
	 *            Specifies an ORS response or other notification about the
	 *            status of a call . The value is 0 for Other Dialog
	 *            Notification.
	 */
	public abstract void setAddressInfoStatus(Integer value);

	/**
	 * [Optional] Specifies an ORS response or other notification about the
	 * status of a call . The value is 0 for Other Dialog Notification.
	 * 
	 * @param AddressInfoStatus
	 *            Specifies an ORS response or other notification about the
	 *            status of a call . The value is 0 for Other Dialog
	 *            Notification.
	 */
	public abstract void setAddressInfoStatus(int value);

	/**
	 * [Optional] Specifies the type of address information requested.
	 * 
	 * @return Value of the <code>AddressInfoType</code> attribute.
	 */
	public abstract AddressInfoType getAddressInfoType();

	/**
	 * [Optional] Specifies the type of address information requested.
	 * 
	 * @param AddressInfoType
	 *            Specifies the type of address information requested.
	 */
	public abstract void setAddressInfoType(AddressInfoType value);

	/**
	 * [Optional] Specifies the type of the destination address for the new call.
	 * 
	 * @return Value of the <code>AddressType</code> attribute.
	 */
	public abstract AddressType getAddressType();

	/**
	 * [Optional] Specifies the type of the destination address for the new call.
	 * 
	 * @param AddressType
	 *            Specifies the type of the destination address for the new call.
	 */
	public abstract void setAddressType(AddressType value);

	/**
	 * [Optional] Identifies the agent.
	 * 
	 * @return Value of the <code>AgentID</code> attribute.
	 */
	public abstract String getAgentID();

	/**
	 * [Optional] Identifies the agent.
	 * 
	 * @param AgentID
	 *            Identifies the agent.
	 */
	public abstract void setAgentID(String value);

	/**
	 * [Optional] The actual work mode of the specified agent.
	 * 
	 * @return Value of the <code>AgentWorkMode</code> attribute.
	 */
	public abstract AgentWorkMode getAgentWorkMode();

	/**
	 * [Optional] The actual work mode of the specified agent.
	 * 
	 * @param AgentWorkMode
	 *            The actual work mode of the specified agent.
	 */
	public abstract void setAgentWorkMode(AgentWorkMode value);

	/**
	 * [Optional] Specifies the caller's ANI. This information is available only
	 * when T-Server works with certain types of switches.
	 * 
	 * @return Value of the <code>ANI</code> attribute.
	 */
	public abstract String getANI();

	/**
	 * [Optional] Specifies the caller's ANI. This information is available only
	 * when T-Server works with certain types of switches.
	 * 
	 * @param ANI
	 *            Specifies the caller's ANI. This information is available only
	 *            when T-Server works with certain types of switches.
	 */
	public abstract void setANI(String value);

	/**
	 * [Optional] Name, as stored in Configuration Manager, of the client
	 * application that should monitor the call.
	 * 
	 * @return Value of the <code>ApplicationName</code> attribute.
	 */
	public abstract String getApplicationName();

	/**
	 * [Optional] Name, as stored in Configuration Manager, of the client
	 * application that should monitor the call.
	 * 
	 * @param ApplicationName
	 *            Name, as stored in Configuration Manager, of the client
	 *            application that should monitor the call.
	 */
	public abstract void setApplicationName(String value);

	/**
	 * [Optional] Identifies the call whose information has been requested .This
	 * value is unique within the T-Server at the moment and in the call's
	 * context.
	 * 
	 * @return Value of the <code>CallID</code> attribute.
	 */
	public abstract Integer getCallID();

	/**
	 * [Optional] Identifies the call whose information has been requested .This
	 * value is unique within the T-Server at the moment and in the call's
	 * context.
	 * 
	 * @param CallID
	 *            Identifies the call whose information has been requested .This
	 *            value is unique within the T-Server at the moment and in the
	 *            call's context.
	 */
	public abstract void setCallID(Integer value);

	/**
	 * [Optional] Identifies the call whose information has been requested .This
	 * value is unique within the T-Server at the moment and in the call's
	 * context.
	 * 
	 * @param CallID
	 *            Identifies the call whose information has been requested .This
	 *            value is unique within the T-Server at the moment and in the
	 *            call's context.
	 */
	public abstract void setCallID(int value);

	/**
	 * [Optional] Specifies the type of information being requested (CallInfo).
	 * 
	 * @return Value of the <code>CallInfoType</code> attribute.
	 */
	public abstract CallInfoType getCallInfoType();

	/**
	 * [Optional] Specifies the type of information being requested (CallInfo).
	 * 
	 * @param CallInfoType
	 *            Specifies the type of information being requested (CallInfo).
	 */
	public abstract void setCallInfoType(CallInfoType value);

	/**
	 * [Optional] The state of the call at any one instant.
	 * 
	 * @return Value of the <code>CallState</code> attribute.
	 */
	public abstract Integer getCallState();

	/**
	 * [Optional] The state of the call at any one instant.
	 * 
	 * @param CallState
	 *            The state of the call at any one instant.
	 */
	public abstract void setCallState(Integer value);

	/**
	 * [Optional] The state of the call at any one instant.
	 * 
	 * @param CallState
	 *            The state of the call at any one instant.
	 */
	public abstract void setCallState(int value);

	/**
	 * [Optional] Deprecated: Specifies the type of the call. Use LocalCallType
	 * and PropagatedCallType instead.
	 * 
	 * @return Value of the <code>CallType</code> attribute.
	 * @deprecated
	 */
	public abstract CallType getCallType();

	/**
	 * [Optional] Deprecated: Specifies the type of the call. Use LocalCallType
	 * and PropagatedCallType instead.
	 * 
	 * @param CallType
	 *            Deprecated:[Deprecated] Specifies the type of the call.
	 *            Deprecated: This field has a subset of values supported also
	 *            by CallTypeExtn.
	 * @deprecated
	 */
	public abstract void setCallType(CallType value);

	/**
	 * [Optional] Capabilities of the PlaceProfile for the specified DN The list
	 * of [in int] actions for the specified place profile.
	 * 
	 * @return Value of the <code>Capabilities</code> attribute.
	 */
	public abstract EventMask getCapabilities();

	/**
	 * [Optional] Capabilities of the PlaceProfile for the specified DN The list
	 * of [in int] actions for the specified place profile.
	 * 
	 * @param Capabilities
	 *            Capabilities of the PlaceProfile for the specified DN The list
	 *            of [in int] actions for the specified place profile.
	 */
	public abstract void setCapabilities(EventMask value);

	/**
	 * [Optional] The immediate cause for the distribution of an event.
	 * 
	 * @return Value of the <code>Cause</code> attribute.
	 */
	public abstract Cause getCause();

	/**
	 * [Optional] The immediate cause for the distribution of an event.
	 * 
	 * @param Cause
	 *            The immediate cause for the distribution of an event.
	 */
	public abstract void setCause(Cause value);

	/**
	 * [Optional] Application identifier (for Extended Client Data Exchange,
	 * only).
	 * 
	 * @return Value of the <code>ClientID</code> attribute.
	 */
	public abstract Integer getClientID();

	/**
	 * [Optional] Application identifier (for Extended Client Data Exchange,
	 * only).
	 * 
	 * @param ClientID
	 *            Application identifier (for Extended Client Data Exchange,
	 *            only).
	 */
	public abstract void setClientID(Integer value);

	/**
	 * [Optional] Application identifier (for Extended Client Data Exchange,
	 * only).
	 * 
	 * @param ClientID
	 *            Application identifier (for Extended Client Data Exchange,
	 *            only).
	 */
	public abstract void setClientID(int value);

	/**
	 * [Optional] Contains digits collected according to the type specified in
	 * the digit collection request. This attribute is available only when
	 * T-Server works with certain types of switches.
	 * 
	 * @return Value of the <code>CollectedDigits</code> attribute.
	 */
	public abstract String getCollectedDigits();

	/**
	 * [Optional] Contains digits collected according to the type specified in
	 * the digit collection request. This attribute is available only when
	 * T-Server works with certain types of switches.
	 * 
	 * @param CollectedDigits
	 *            Contains digits collected according to the type specified in
	 *            the digit collection request. This attribute is available only
	 *            when T-Server works with certain types of switches.
	 */
	public abstract void setCollectedDigits(String value);

	/**
	 * [Optional] Unique to the call.
	 * 
	 * @return Value of the <code>ConnID</code> attribute.
	 */
	public abstract ConnectionId getConnID();

	/**
	 * [Optional] Unique to the call.
	 * 
	 * @param ConnID
	 *            Unique to the call.
	 */
	public abstract void setConnID(ConnectionId value);

	/**
	 * [Optional] Type of the customer.
	 * 
	 * @return Value of the <code>CustomerID</code> attribute.
	 */
	public abstract String getCustomerID();

	/**
	 * [Optional] Type of the customer.
	 * 
	 * @param CustomerID
	 *            Type of the customer.
	 */
	public abstract void setCustomerID(String value);

	/**
	 * [Optional] Specifies the DNIS (dialed number) of the call. This
	 * information is available only when T-Server works with certain types of
	 * switches.
	 * 
	 * @return Value of the <code>DNIS</code> attribute.
	 */
	public abstract String getDNIS();

	/**
	 * [Optional] Specifies the DNIS (dialed number) of the call. This
	 * information is available only when T-Server works with certain types of
	 * switches.
	 * 
	 * @param DNIS
	 *            Specifies the DNIS (dialed number) of the call. This
	 *            information is available only when T-Server works with certain
	 *            types of switches.
	 */
	public abstract void setDNIS(String value);

	/**
	 * [Optional] Contains an error code.
	 * 
	 * @return Value of the <code>ErrorCode</code> attribute.
	 */
	public abstract Integer getErrorCode();

	/**
	 * [Optional] Contains an error code.
	 * 
	 * @param ErrorCode
	 *            Contains an error code.
	 */
	public abstract void setErrorCode(Integer value);

	/**
	 * [Optional] Contains an error code.
	 * 
	 * @param ErrorCode
	 *            Contains an error code.
	 */
	public abstract void setErrorCode(int value);

	/**
	 * [Optional] Contains additional information on the corresponding error
	 * code in the ErrorCode attribute
	 * 
	 * @return Value of the <code>ErrorMessage</code> attribute.
	 */
	public abstract String getErrorMessage();

	/**
	 * [Optional] Contains additional information on the corresponding error
	 * code in the ErrorCode attribute
	 * 
	 * @param ErrorMessage
	 *            Contains additional information on the corresponding error
	 *            code in the ErrorCode attribute
	 */
	public abstract void setErrorMessage(String value);

	/**
	 * [Optional] Extensions.
	 * 
	 * @return Value of the <code>Extensions</code> attribute.
	 */
	public abstract KeyValueCollection getExtensions();

	/**
	 * [Optional] Extensions.
	 * 
	 * @param Extensions
	 *            Extensions.
	 */
	public abstract void setExtensions(KeyValueCollection value);

	/**
	 * [Optional] Contains the data for the [out] fixed width file identified in
	 * Mode attribute of the StartRecord.
	 * 
	 * @return Value of the <code>FileHandle</code> attribute.
	 */
	public abstract Integer getFileHandle();

	/**
	 * [Optional] Contains the data for the [out] fixed width file identified in
	 * Mode attribute of the StartRecord.
	 * 
	 * @param FileHandle
	 *            Contains the data for the [out] fixed width file identified in
	 *            Mode attribute of the StartRecord.
	 */
	public abstract void setFileHandle(Integer value);

	/**
	 * [Optional] Contains the data for the [out] fixed width file identified in
	 * Mode attribute of the StartRecord.
	 * 
	 * @param FileHandle
	 *            Contains the data for the [out] fixed width file identified in
	 *            Mode attribute of the StartRecord.
	 */
	public abstract void setFileHandle(int value);

	/**
	 * [Optional] Contains the ConnID assigned to the first consultation call in
	 * a transfer scenario.
	 * 
	 * @return Value of the <code>FirstTransferConnID</code> attribute.
	 */
	public abstract ConnectionId getFirstTransferConnID();

	/**
	 * [Optional] Contains the ConnID assigned to the first consultation call in
	 * a transfer scenario.
	 * 
	 * @param FirstTransferConnID
	 *            Contains the ConnID assigned to the first consultation call in
	 *            a transfer scenario.
	 */
	public abstract void setFirstTransferConnID(ConnectionId value);

	/**
	 * [Optional] Specifies the action to be taken if the DN's place (agent,
	 * hunt group) does not answer the forwarded call.
	 * 
	 * @return Value of the <code>ForwardMode</code> attribute.
	 */
	public abstract ForwardMode getForwardMode();

	/**
	 * [Optional] Specifies the action to be taken if the DN's place (agent,
	 * hunt group) does not answer the forwarded call.
	 * 
	 * @param ForwardMode
	 *            Specifies the action to be taken if the DN's place (agent,
	 *            hunt group) does not answer the forwarded call.
	 */
	public abstract void setForwardMode(ForwardMode value);

	/**
	 * [Optional] Contains information on the agent's home location.
	 * 
	 * @return Value of the <code>HomeLocation</code> attribute.
	 */
	public abstract String getHomeLocation();

	/**
	 * [Optional] Contains information on the agent's home location.
	 * 
	 * @param HomeLocation
	 *            Contains information on the agent's home location.
	 */
	public abstract void setHomeLocation(String value);

	/**
	 * [Optional] Specifies the ASCII code of the last digit collected by a Call
	 * Progress Detection blend call after the call is answered or diverted. For
	 * more details on digit collection see Digit Detection in CPD Blends in the
	 * Framework Call Progress Detection Deployment Guide.
	 * 
	 * @return Value of the <code>LastCollectedDigit</code> attribute.
	 */
	public abstract Integer getLastCollectedDigit();

	/**
	 * [Optional] Specifies the ASCII code of the last digit collected by a Call
	 * Progress Detection blend call after the call is answered or diverted. For
	 * more details on digit collection see Digit Detection in CPD Blends in the
	 * Framework Call Progress Detection Deployment Guide.
	 * 
	 * @param LastCollectedDigit
	 *            Specifies the ASCII code of the last digit collected by a Call
	 *            Progress Detection blend call after the call is answered or
	 *            diverted. For more details on digit collection see Digit
	 *            Detection in CPD Blends in the Framework Call Progress
	 *            Detection Deployment Guide.
	 */
	public abstract void setLastCollectedDigit(Integer value);

	/**
	 * [Optional] Specifies the ASCII code of the last digit collected by a Call
	 * Progress Detection blend call after the call is answered or diverted. For
	 * more details on digit collection see Digit Detection in CPD Blends in the
	 * Framework Call Progress Detection Deployment Guide.
	 * 
	 * @param LastCollectedDigit
	 *            Specifies the ASCII code of the last digit collected by a Call
	 *            Progress Detection blend call after the call is answered or
	 *            diverted. For more details on digit collection see Digit
	 *            Detection in CPD Blends in the Framework Call Progress
	 *            Detection Deployment Guide.
	 */
	public abstract void setLastCollectedDigit(int value);

	/**
	 * [Optional] Contains the ConnID assigned to the last consultation call in
	 * a transfer scenario.
	 * 
	 * @return Value of the <code>LastTransferConnID</code> attribute.
	 */
	public abstract ConnectionId getLastTransferConnID();

	/**
	 * [Optional] Contains the ConnID assigned to the last consultation call in
	 * a transfer scenario.
	 * 
	 * @param LastTransferConnID
	 *            Contains the ConnID assigned to the last consultation call in
	 *            a transfer scenario.
	 */
	public abstract void setLastTransferConnID(ConnectionId value);

	/**
	 * [Optional] Contains information on the agent's location.
	 * 
	 * @return Value of the <code>Location</code> attribute.
	 */
	public abstract String getLocation();

	/**
	 * [Optional] Contains information on the agent's location.
	 * 
	 * @param Location
	 *            Contains information on the agent's location.
	 */
	public abstract void setLocation(String value);

	/**
	 * [Optional] Specifies the type of location information requested.
	 * 
	 * @return Value of the <code>LocationInfoType</code> attribute.
	 */
	public abstract LocationInfoType getLocationInfoType();

	/**
	 * [Optional] Specifies the type of location information requested.
	 * 
	 * @param LocationInfoType
	 *            Specifies the type of location information requested.
	 */
	public abstract void setLocationInfoType(LocationInfoType value);

	/**
	 * [Optional] Defines the type of the call sent using the MakeCall request.
	 * 
	 * @return Value of the <code>MakeCallType</code> attribute.
	 */
	public abstract MakeCallType getMakeCallType();

	/**
	 * [Optional] Defines the type of the call sent using the MakeCall request.
	 * 
	 * @param MakeCallType
	 *            Defines the type of the call sent using the MakeCall request.
	 */
	public abstract void setMakeCallType(MakeCallType value);

	/**
	 * [Optional] Defines a scope of monitoring for the MonitorNextCall request.
	 * 
	 * @return Value of the <code>MonitorNextCallType</code> attribute.
	 */
	public abstract MonitorNextCallType getMonitorNextCallType();

	/**
	 * [Optional] Defines a scope of monitoring for the MonitorNextCall request.
	 * 
	 * @param MonitorNextCallType
	 *            Defines a scope of monitoring for the MonitorNextCall request.
	 */
	public abstract void setMonitorNextCallType(MonitorNextCallType value);

	/**
	 * [Optional][Deprecated].
	 * 
	 * @return Value of the <code>NetworkCallID</code> attribute.
	 * @deprecated This method is deprecated. For more details please refer to its description.
	 */
	public abstract Long getNetworkCallID();

	/**
	 * [Optional][Deprecated].
	 * 
	 * @param NetworkCallID
	 *            [Deprecated]
	 * @deprecated This method is deprecated. For more details please refer to its description.
	 */
	public abstract void setNetworkCallID(Long value);

	/**
	 * [Optional][Deprecated].
	 * 
	 * @param NetworkCallID
	 *            [Deprecated]
	 * @deprecated This method is deprecated. For more details please refer to its description.
	 */
	public abstract void setNetworkCallID(long value);

	/**
	 * [Optional][Deprecated].
	 * 
	 * @return Value of the <code>NetworkCallState</code> attribute.
	 * @deprecated This method is deprecated. For more details please refer to its description.
	 */
	public abstract NetworkCallState getNetworkCallState();

	/**
	 * [Optional][Deprecated].
	 * 
	 * @param NetworkCallState
	 *            [Deprecated]
	 * @deprecated This method is deprecated. For more details please refer to its description.
	 */
	public abstract void setNetworkCallState(NetworkCallState value);

	/**
	 * [Optional][Deprecated].
	 * 
	 * @return Value of the <code>NetworkDestDN</code> attribute.
	 * @deprecated This method is deprecated. For more details please refer to its description.
	 */
	public abstract String getNetworkDestDN();

	/**
	 * [Optional][Deprecated].
	 * 
	 * @param NetworkDestDN
	 *            [Deprecated]
	 * @deprecated This method is deprecated. For more details please refer to its description.
	 */
	public abstract void setNetworkDestDN(String value);

	/**
	 * [Optional][Deprecated].
	 * 
	 * @return Value of the <code>NetworkDestState</code> attribute.
	 * @deprecated This method is deprecated. For more details please refer to its description.
	 */
	public abstract NetworkDestState getNetworkDestState();

	/**
	 * [Optional][Deprecated].
	 * 
	 * @param NetworkDestState
	 *            [Deprecated]
	 * @deprecated This method is deprecated. For more details please refer to its description.
	 */
	public abstract void setNetworkDestState(NetworkDestState value);

	/**
	 * [Optional][Deprecated].
	 * 
	 * @return Value of the <code>NetworkNodeID</code> attribute.
	 * @deprecated This method is deprecated. For more details please refer to its description.
	 */
	public abstract Integer getNetworkNodeID();

	/**
	 * [Optional][Deprecated].
	 * 
	 * @param NetworkNodeID
	 *            [Deprecated]
	 * @deprecated This method is deprecated. For more details please refer to its description.
	 */
	public abstract void setNetworkNodeID(Integer value);

	/**
	 * [Optional][Deprecated].
	 * 
	 * @param NetworkNodeID
	 *            [Deprecated]
	 * @deprecated This method is deprecated. For more details please refer to its description.
	 */
	public abstract void setNetworkNodeID(int value);

	/**
	 * [Optional][Deprecated].
	 * 
	 * @return Value of the <code>NetworkOrigDN</code> attribute.
	 * @deprecated This method is deprecated. For more details please refer to its description.
	 */
	public abstract String getNetworkOrigDN();

	/**
	 * [Optional][Deprecated].
	 * 
	 * @param NetworkOrigDN
	 *            [Deprecated]
	 * @deprecated This method is deprecated. For more details please refer to its description.
	 */
	public abstract void setNetworkOrigDN(String value);

	/**
	 * [Optional][Deprecated].
	 * 
	 * @return Value of the <code>NetworkPartyRole</code> attribute.
	 * @deprecated This method is deprecated. For more details please refer to its description.
	 */
	public abstract NetworkPartyRole getNetworkPartyRole();

	/**
	 * [Optional][Deprecated].
	 * 
	 * @param NetworkPartyRole
	 *            [Deprecated]
	 * @deprecated This method is deprecated. For more details please refer to its description.
	 */
	public abstract void setNetworkPartyRole(NetworkPartyRole value);

	/**
	 * [Optional] Assists in processing the event. The DN on the other end of
	 * the call.
	 * 
	 * @return Value of the <code>OtherDN</code> attribute.
	 */
	public abstract String getOtherDN();

	/**
	 * [Optional] Assists in processing the event. The DN on the other end of
	 * the call.
	 * 
	 * @param OtherDN
	 *            Assists in processing the event. The DN on the other end of
	 *            the call.
	 */
	public abstract void setOtherDN(String value);

	/**
	 * [Optional] Defines the role of the OtherDN on the call. For example, a
	 * caller or called party.
	 * 
	 * @return Value of the <code>OtherDNRole</code> attribute.
	 */
	public abstract DNRole getOtherDNRole();

	/**
	 * [Optional] Defines the role of the OtherDN on the call. For example, a
	 * caller or called party.
	 * 
	 * @param OtherDNRole
	 *            Defines the role of the OtherDN on the call. For example, a
	 *            caller or called party.
	 */
	public abstract void setOtherDNRole(DNRole value);

	/**
	 * [Optional] Other internal EventPartyChanged attribute.
	 * 
	 * @return Value of the <code>OtherQueue</code> attribute.
	 */
	public abstract String getOtherQueue();

	/**
	 * [Optional] Other internal EventPartyChanged attribute.
	 * 
	 * @param OtherQueue
	 *            Other internal EventPartyChanged attribute.
	 */
	public abstract void setOtherQueue(String value);

	/**
	 * [Optional] Other internal EventPartyChanged attribute, the other trunk.
	 * 
	 * @return Value of the <code>OtherTrunk</code> attribute.
	 */
	public abstract Integer getOtherTrunk();

	/**
	 * [Optional] Other internal EventPartyChanged attribute, the other trunk.
	 * 
	 * @param OtherTrunk
	 *            Other internal EventPartyChanged attribute, the other trunk.
	 */
	public abstract void setOtherTrunk(Integer value);

	/**
	 * [Optional] Other internal EventPartyChanged attribute, the other trunk.
	 * 
	 * @param OtherTrunk
	 *            Other internal EventPartyChanged attribute, the other trunk.
	 */
	public abstract void setOtherTrunk(int value);

	/**
	 * [Optional] Specifies the Place to be queried from the Contact server.
	 * 
	 * @return Value of the <code>Place</code> attribute.
	 */
	public abstract String getPlace();

	/**
	 * [Optional] Specifies the Place to be queried from the Contact server.
	 * 
	 * @param Place
	 *            Specifies the Place to be queried from the Contact server.
	 */
	public abstract void setPlace(String value);

	/**
	 * [Optional] The original ConnID assigned to the consulted call at the time
	 * when transfer was initiated, regardless of whether the transfer was
	 * initiated by the same DN or by a different DN.
	 * 
	 * @return Value of the <code>PreviousConnID</code> attribute.
	 */
	public abstract ConnectionId getPreviousConnID();

	/**
	 * [Optional] The original ConnID assigned to the consulted call at the time
	 * when transfer was initiated, regardless of whether the transfer was
	 * initiated by the same DN or by a different DN.
	 * 
	 * @param PreviousConnID
	 *            The original ConnID assigned to the consulted call at the
	 *            time when transfer was initiated, regardless of whether the
	 *            transfer was initiated by the same DN or by a different DN.
	 */
	public abstract void setPreviousConnID(ConnectionId value);

	/**
	 * [Optional] Used to transmit an identifier of the private event or request.
	 * 
	 * @return Value of the <code>PrivateMsgID</code> attribute.
	 */
	public abstract Integer getPrivateMsgID();

	/**
	 * [Optional] Used to transmit an identifier of the private event or request.
	 * 
	 * @param PrivateMsgID
	 *            Used to transmit an identifier of the private event or
	 *            request.
	 */
	public abstract void setPrivateMsgID(Integer value);

	/**
	 * [Optional] Used to transmit an identifier of the private event or request.
	 * 
	 * @param PrivateMsgID
	 *            Used to transmit an identifier of the private event or
	 *            request.
	 */
	public abstract void setPrivateMsgID(int value);

	/**
	 * [Optional] Events only: List of key-value pairs that contain information
	 * from parties that impede the call. These parties included: digitizers and
	 * recognition engines.
	 * 
	 * @return Value of the <code>Reasons</code> attribute.
	 */
	public abstract KeyValueCollection getReasons();

	/**
	 * [Optional] Events only: List of key-value pairs that contain information
	 * from parties that impede the call. These parties included: digitizers and
	 * recognition engines.
	 * 
	 * @param Reasons
	 *            Events only: List of key-value pairs that contain information
	 *            from parties that impede the call. These parties included:
	 *            digitizers and recognition engines.
	 */
	public abstract void setReasons(KeyValueCollection value);

	/**
	 * [Optional] The number of the monitored extension.
	 * 
	 * @return Value of the <code>RemoteDN</code> attribute.
	 */
	public abstract String getRemoteDN();

	/**
	 * [Optional] The number of the monitored extension.
	 * 
	 * @param RemoteDN
	 *            The number of the monitored extension.
	 */
	public abstract void setRemoteDN(String value);

	/**
	 * [Optional] Controls whether the request expects a response or not. Client
	 * application can provide some arbitrary numeric value, and T-Server places
	 * it into the response.
	 * 
	 * @return Value of the <code>ReferenceID</code> attribute.
	 */
	public abstract Integer getReferenceID();

	/**
	 * [Optional] Controls whether the request expects a response or not. Client
	 * application can provide some arbitrary numeric value, and T-Server places
	 * it into the response.
	 * 
	 * @param ReferenceID
	 *            Controls whether the request expects a response or not. Client
	 *            application can provide some arbitrary numeric value, and
	 *            T-Server places it into the response.
	 */
	public abstract void setReferenceID(Integer value);

	/**
	 * [Optional] Controls whether the request expects a response or not. Client
	 * application can provide some arbitrary numeric value, and T-Server places
	 * it into the response.
	 * 
	 * @param ReferenceID
	 *            Controls whether the request expects a response or not. Client
	 *            application can provide some arbitrary numeric value, and
	 *            T-Server places it into the response.
	 */
	public abstract void setReferenceID(int value);

	/**
	 * [Optional] Identifies a server's registration code. Registration code is
	 * used by T-Server client applications that register with other servers.
	 * 
	 * @return Value of the <code>RegistrationCode</code> attribute.
	 */
	public abstract ServerRole getRegistrationCode();

	/**
	 * [Optional] Identifies a server's registration code. Registration code is
	 * used by T-Server client applications that register with other servers.
	 * 
	 * @param RegistrationCode
	 *            Identifies a server's registration code. Registration code is
	 *            used by T-Server client applications that register with other
	 *            servers.
	 */
	public abstract void setRegistrationCode(ServerRole value);

	/**
	 * [Optional] The role in which the T-Server application is functioning.
	 * 
	 * @return Value of the <code>ServerRole</code> attribute.
	 */
	public abstract ServerRole getServerRole();

	/**
	 * [Optional] The role in which the T-Server application is functioning.
	 * 
	 * @param ServerRole
	 *            The role in which the T-Server application is functioning.
	 */
	public abstract void setServerRole(ServerRole value);

	/**
	 * [Optional] Version of the server application.
	 * 
	 * @return Value of the <code>ServerVersion</code> attribute.
	 */
	public abstract String getServerVersion();

	/**
	 * [Optional] Version of the server application.
	 * 
	 * @param ServerVersion
	 *            Version of the server application.
	 */
	public abstract void setServerVersion(String value);

	/**
	 * [Optional] Reserved for internal use.
	 * 
	 * @return Value of the <code>ServerXCapabilities</code> attribute.
	 */
	public abstract String getServerXCapabilities();

	/**
	 * [Optional] Reserved for internal use.
	 * 
	 * @param ServerXCapabilities
	 *            Reserved for internal use.
	 */
	public abstract void setServerXCapabilities(String value);

	/**
	 * [Optional] The session identification assigned by the T-Server at the
	 * time of a client's registration.
	 * 
	 * @return Value of the <code>SessionID</code> attribute.
	 */
	public abstract Integer getSessionID();

	/**
	 * [Optional] The session identification assigned by the T-Server at the
	 * time of a client's registration.
	 * 
	 * @param SessionID
	 *            The session identification assigned by the T-Server at the
	 *            time of a client's registration.
	 */
	public abstract void setSessionID(Integer value);

	/**
	 * [Optional] The session identification assigned by the T-Server at the
	 * time of a client's registration.
	 * 
	 * @param SessionID
	 *            The session identification assigned by the T-Server at the
	 *            time of a client's registration.
	 */
	public abstract void setSessionID(int value);

	/**
	 * [Optional] The second Other other participant in the call. (multi-party
	 * context only)
	 * 
	 * @return Value of the <code>ThirdPartyDN</code> attribute.
	 */
	public abstract String getThirdPartyDN();

	/**
	 * [Optional] The second Other other participant in the call. (multi-party
	 * context only)
	 * 
	 * @param ThirdPartyDN
	 *            The second Other other participant in the call. (multi-party
	 *            context only)
	 */
	public abstract void setThirdPartyDN(String value);

	/**
	 * [Optional] The second Other's role in the call (multi-party context
	 * only).
	 * 
	 * @return Value of the <code>ThirdPartyDNRole</code> attribute.
	 */
	public abstract DNRole getThirdPartyDNRole();

	/**
	 * [Optional] The second Other's role in the call (multi-party context
	 * only).
	 * 
	 * @param ThirdPartyDNRole
	 *            The second Other's role in the call (multi-party context
	 *            only).
	 */
	public abstract void setThirdPartyDNRole(DNRole value);

	/**
	 * [Optional] The target queue for this call.
	 * 
	 * @return Value of the <code>ThirdPartyQueue</code> attribute.
	 */
	public abstract String getThirdPartyQueue();

	/**
	 * [Optional] The target queue for this call.
	 * 
	 * @param ThirdPartyQueue
	 *            The target queue for this call.
	 */
	public abstract void setThirdPartyQueue(String value);

	/**
	 * [Optional] The target trunk for this call.
	 * 
	 * @return Value of the <code>ThirdPartyTrunk</code> attribute.
	 */
	public abstract Integer getThirdPartyTrunk();

	/**
	 * [Optional] The target trunk for this call.
	 * 
	 * @param ThirdPartyTrunk
	 *            The target trunk for this call.
	 */
	public abstract void setThirdPartyTrunk(Integer value);

	/**
	 * [Optional] The target trunk for this call.
	 * 
	 * @param ThirdPartyTrunk
	 *            The target trunk for this call.
	 */
	public abstract void setThirdPartyTrunk(int value);

	/**
	 * [Optional] The DN; or group of DNs for which information has been
	 * requested. This attribute also shows that if only one DN was involved in
	 * an event, this DN is represented by the ThisDN attribute value.
	 * 
	 * @return Value of the <code>ThisDN</code> attribute.
	 */
	public abstract String getThisDN();

	/**
	 * [Optional] The DN; or group of DNs for which information has been
	 * requested. This attribute also shows that if only one DN was involved in
	 * an event, this DN is represented by the ThisDN attribute value.
	 * 
	 * @param ThisDN
	 *            The DN; or group of DNs for which information has been
	 *            requested. This attribute also shows that if only one DN was
	 *            involved in an event, this DN is represented by the ThisDN
	 *            attribute value.
	 */
	public abstract void setThisDN(String value);

	/**
	 * [Optional] This DN's role in the telephone call or DNs in the ThisDN
	 * attribute.
	 * 
	 * @return Value of the <code>ThisDNRole</code> attribute.
	 */
	public abstract DNRole getThisDNRole();

	/**
	 * [Optional] This DN's role in the telephone call or DNs in the ThisDN
	 * attribute.
	 * 
	 * @param ThisDNRole
	 *            This DN's role in the telephone call or DNs in the ThisDN
	 *            attribute.
	 */
	public abstract void setThisDNRole(DNRole value);

	/**
	 * [Optional] The target queue for this call.
	 * 
	 * @return Value of the <code>ThisQueue</code> attribute.
	 */
	public abstract String getThisQueue();

	/**
	 * [Optional] The target queue for this call.
	 * 
	 * @param ThisQueue
	 *            The target queue for this call.
	 */
	public abstract void setThisQueue(String value);

	/**
	 * [Optional] The target trunk to route this call.
	 * 
	 * @return Value of the <code>ThisTrunk</code> attribute.
	 */
	public abstract Integer getThisTrunk();

	/**
	 * [Optional] The target trunk to route this call.
	 * 
	 * @param ThisTrunk
	 *            The target trunk to route this call.
	 */
	public abstract void setThisTrunk(Integer value);

	/**
	 * [Optional] The target trunk to route this call.
	 * 
	 * @param ThisTrunk
	 *            The target trunk to route this call.
	 */
	public abstract void setThisTrunk(int value);

	/**
	 * [Optional] The maximum digit inter-digital timeout interval, in
	 * milliseconds.
	 * 
	 * @return Value of the <code>Timeout</code> attribute.
	 */
	public abstract Integer getTimeout();

	/**
	 * [Optional] The maximum digit inter-digital timeout interval, in
	 * milliseconds.
	 * 
	 * @param Timeout
	 *            The maximum digit inter-digital timeout interval, in
	 *            milliseconds.
	 */
	public abstract void setTimeout(Integer value);

	/**
	 * [Optional] The maximum digit inter-digital timeout interval, in
	 * milliseconds.
	 * 
	 * @param Timeout
	 *            The maximum digit inter-digital timeout interval, in
	 *            milliseconds.
	 */
	public abstract void setTimeout(int value);

	/**
	 * [Optional] Identifies the consultation call being transferred. This
	 * attribute is reserved for internal use.
	 * 
	 * @return Value of the <code>TransferConnID</code> attribute.
	 */
	public abstract ConnectionId getTransferConnID();

	/**
	 * [Optional] Identifies the consultation call being transferred. This
	 * attribute is reserved for internal use.
	 * 
	 * @param TransferConnID
	 *            Identifies the consultation call being transferred. This
	 *            attribute is reserved for internal use.
	 */
	public abstract void setTransferConnID(ConnectionId value);

	/**
	 * [Optional][Deprecated].
	 * 
	 * @return Value of the <code>TransferredNetworkCallID</code> attribute.
	 * @deprecated This method is deprecated. For more details please refer to its description.
	 */
	public abstract Integer getTransferredNetworkCallID();

	/**
	 * [Optional][Deprecated].
	 * 
	 * @param TransferredNetworkCallID
	 *            [Deprecated]
	 * @deprecated This method is deprecated. For more details please refer to its description.
	 */
	public abstract void setTransferredNetworkCallID(Integer value);

	/**
	 * [Optional][Deprecated].
	 * 
	 * @param TransferredNetworkCallID
	 *            [Deprecated]
	 * @deprecated This method is deprecated. For more details please refer to its description.
	 */
	public abstract void setTransferredNetworkCallID(int value);

	/**
	 * [Optional][Deprecated].
	 * 
	 * @return Value of the <code>TransferredNetworkNodeID</code> attribute.
	 * @deprecated This method is deprecated. For more details please refer to its description.
	 */
	public abstract Integer getTransferredNetworkNodeID();

	/**
	 * [Optional][Deprecated].
	 * 
	 * @param TransferredNetworkNodeID
	 *            [Deprecated]
	 * @deprecated This method is deprecated. For more details please refer to its description.
	 */
	public abstract void setTransferredNetworkNodeID(Integer value);

	/**
	 * [Optional][Deprecated].
	 * 
	 * @param TransferredNetworkNodeID
	 *            [Deprecated]
	 * @deprecated This method is deprecated. For more details please refer to its description.
	 */
	public abstract void setTransferredNetworkNodeID(int value);

	/**
	 * [Optional] Additional parameters related to the treatment applied to an
	 * in-progress call. For example, the tone to play or the announcement to be
	 * applied.
	 * 
	 * @return Value of the <code>TreatmentParameters</code> attribute.
	 */
	public abstract KeyValueCollection getTreatmentParameters();

	/**
	 * [Optional] Additional parameters related to the treatment applied to an
	 * in-progress call. For example, the tone to play or the announcement to be
	 * applied.
	 * 
	 * @param TreatmentParameters
	 *            Additional parameters related to the treatment applied to an
	 *            in-progress call. For example, the tone to play or the
	 *            announcement to be applied.
	 */
	public abstract void setTreatmentParameters(KeyValueCollection value);

	/**
	 * [Optional] The type of treatment to be applied to an in-progress call .
	 * 
	 * @return Value of the <code>TreatmentType</code> attribute.
	 */
	public abstract TreatmentType getTreatmentType();

	/**
	 * [Optional] The type of treatment to be applied to an in-progress call .
	 * 
	 * @param TreatmentType
	 *            The type of treatment to be applied to an in-progress call .
	 */
	public abstract void setTreatmentType(TreatmentType value);

	/**
	 * [Optional] User data.
	 * 
	 * @return Value of the <code>UserData</code> attribute.
	 */
	public abstract KeyValueCollection getUserData();

	/**
	 * [Optional] User data.
	 * 
	 * @param UserData
	 *            User data.
	 */
	public abstract void setUserData(KeyValueCollection value);

	/**
	 * [Optional] The identification of the event distributed to the T-Server
	 * client.
	 * 
	 * @return Value of the <code>UserEvent</code> attribute.
	 */
	public abstract Integer getUserEvent();

	/**
	 * [Optional] The identification of the event distributed to the T-Server
	 * client.
	 * 
	 * @param UserEvent
	 *            The identification of the event distributed to the T-Server
	 *            client.
	 */
	public abstract void setUserEvent(Integer value);

	/**
	 * [Optional] The identification of the event distributed to the T-Server
	 * client.
	 * 
	 * @param UserEvent
	 *            The identification of the event distributed to the T-Server
	 *            client.
	 */
	public abstract void setUserEvent(int value);

	/**
	 * [Optional] XReferenceID
	 * 
	 * @return Value of the <code>XReferenceID</code> attribute.
	 */
	public abstract Integer getXReferenceID();

	/**
	 * [Optional] XReferenceID
	 * 
	 * @param XReferenceID
	 *            XReferenceID
	 */
	public abstract void setXReferenceID(Integer value);

	/**
	 * [Optional] XReferenceID
	 * 
	 * @param XReferenceID
	 *            XReferenceID
	 */
	public abstract void setXReferenceID(int value);

	/**
	 * [Optional] Uniquely identifies a instance of distributed call flow as it
 *     goes from one party to next. When call propagates be it as an
 *     attached data, or as a distinctive K/V pair, or as a field of
 *     the call entity, it uniquely identifies call flow
 *     instance. Unlike CallID/SessionId pair, call uuid
 *     identifies every call instance uniquely over time and
 *     history. Call uuid always has the same value all across
 *     its lifetime within one distributed call flow. It groups
 *     different smallest activities together into a call flow
 *     (or its instance). Many fields could be used for this
 *     purpose: attached data, phone number and various IDs, if
 *     they are present on the screen and transferred from one
 *     party to another. All these fields assign call uuid unanimously
 *     and repeatedly across the flow at various points in time.
	 * 
	 * @return Value of the <code>CallUuid</code> attribute.
	 */
	public abstract String getCallUuid();

	/**
	 * [Optional] Uniquely identifies a instance of distributed call flow as it
 *     goes from one party to next. When call propagates be it as an
 *     attached data, or as a distinctive K/V pair, or as a field of
 *     the call entity, it uniquely identifies call flow
 *     instance. Unlike CallID/SessionId pair, call uuid
 *     identifies every call instance uniquely over time and
 *     history. Call uuid always has the same value all across
 *     its lifetime within one distributed call flow. It groups
 *     different smallest activities together into a call flow
 *     (or its instance). Many fields could be used for this
 *     purpose: attached data, phone number and various IDs, if
 *     they are present on the screen and transferred from one
 *     party to another. All these fields assign call uuid unanimously
 *     and repeatedly across the flow at various points in time.
	 * 
	 * @param CallUuid
	 *            Uniquely identifies a instance of distributed call flow as it
 *     goes from one party to next. When call propagates be it as an
 *     attached data, or as a distinctive K/V pair, or as a field of
 *     the call entity, it uniquely identifies call flow
 *     instance. Unlike CallID/SessionId pair, call uuid
 *     identifies every call instance uniquely over time and
 *     history. Call uuid always has the same value all across
 *     its lifetime within one distributed call flow. It groups
 *     different smallest activities together into a call flow
 *     (or its instance). Many fields could be used for this
 *     purpose: attached data, phone number and various IDs, if
 *     they are present on the screen and transferred from one
 *     party to another. All these fields assign call uuid unanimously
 *     and repeatedly across the flow at various points in time.
	 */
	public abstract void setCallUuid(String value);

	/**
	 * [Optional] Additional attribute to call uuid. It is uuid of new call,
 *     which forms the child branch in the tree. Parent branch
 *     is specified by call uuid data.
	 * 
	 * @return Value of the <code>NewCallUuid</code> attribute.
	 */
	public abstract String getNewCallUuid();

	/**
	 * [Optional] Additional attribute to call uuid. It is uuid of new call,
 *     which forms the child branch in the tree. Parent branch
 *     is specified by call uuid data.
	 * 
	 * @param NewCallUuid
	 *            Additional attribute to call uuid. It is uuid of new call,
 *     which forms the child branch in the tree. Parent branch
 *     is specified by call uuid data.
	 */
	public abstract void setNewCallUuid(String value);

	/**
	 * [Optional] Additional attribute to call uuid. It is uuid of original call,
 *     which forms the parent branch in the tree. Child branch
 *     is specified by call uuid data.
	 * 
	 * @return Value of the <code>OriginalCallUuid</code> attribute.
	 */
	public abstract String getOriginalCallUuid();

	/**
	 * [Optional] Additional attribute to call uuid. It is uuid of original call,
 *     which forms the parent branch in the tree. Child branch
 *     is specified by call uuid data.
	 * 
	 * @param OriginalCallUuid
	 *            Additional attribute to call uuid. It is uuid of original call,
 *     which forms the parent branch in the tree. Child branch
 *     is specified by call uuid data.
	 */
	public abstract void setOriginalCallUuid(String value);

	/**
	 * [Optional] Divides tree leaf into branches, or splits tree branches into
 *     subbranches and so on. Needed to properly preserve tree
 *     structure and consistency with providers who might or
 *     might not support it. Group of call flow events related
 *     to one party, but belong to different
 *     distribution channels when GVP participates in handling
 *     the call, presented as calls bound by party uuid.
	 * 
	 * @return Value of the <code>PartyUuid</code> attribute.
	 */
	public abstract String getPartyUuid();

	/**
	 * [Optional] Divides tree leaf into branches, or splits tree branches into
 *     subbranches and so on. Needed to properly preserve tree
 *     structure and consistency with providers who might or
 *     might not support it. Group of call flow events related
 *     to one party, but belong to different
 *     distribution channels when GVP participates in handling
 *     the call, presented as calls bound by party uuid.
	 * 
	 * @param PartyUuid
	 *            Divides tree leaf into branches, or splits tree branches into
 *     subbranches and so on. Needed to properly preserve tree
 *     structure and consistency with providers who might or
 *     might not support it. Group of call flow events related
 *     to one party, but belong to different
 *     distribution channels when GVP participates in handling
 *     the call, presented as calls bound by party uuid.
	 */
	public abstract void setPartyUuid(String value);

	/**
	 * [Optional] Additional attribute to call uuid. It is uuid from external system,
 *     that may accommodate few different call uuids as values tagged
 *     by caller under different names (e.g., session id). This field
 *     may not be available.
	 * 
	 * @return Value of the <code>RefCallUuid</code> attribute.
	 */
	public abstract String getRefCallUuid();

	/**
	 * [Optional] Additional attribute to call uuid. It is uuid from external system,
 *     that may accommodate few different call uuids as values tagged
 *     by caller under different names (e.g., session id). This field
 *     may not be available.
	 * 
	 * @param RefCallUuid
	 *            Additional attribute to call uuid. It is uuid from external system,
 *     that may accommodate few different call uuids as values tagged
 *     by caller under different names (e.g., session id). This field
 *     may not be available.
	 */
	public abstract void setRefCallUuid(String value);

	/**
	 * [Optional] Defines reliability for the call uuid (and the call uuid related
 *     data). For many external systems that call uuid can be
 *     constructed from, the value should be EFR_LOW.
	 * 
	 * @return Value of the <code>Reliability</code> attribute.
	 */
	public abstract Reliability getReliability();

	/**
	 * [Optional] Defines reliability for the call uuid (and the call uuid related
 *     data). For many external systems that call uuid can be
 *     constructed from, the value should be EFR_LOW.
	 * 
	 * @param Reliability
	 *            Defines reliability for the call uuid (and the call uuid related
 *     data). For many external systems that call uuid can be
 *     constructed from, the value should be EFR_LOW.
	 */
	public abstract void setReliability(Reliability value);

	/**
	 * [Optional] Provides server_id which changes every time a central
 *     processor of the Telephony Switch (GVP, T-Server) is
 *     (re)started.
	 * 
	 * @return Value of the <code>ServerStartTime</code> attribute.
	 */
	public abstract Long getServerStartTime();

	/**
	 * [Optional] Provides server_id which changes every time a central
 *     processor of the Telephony Switch (GVP, T-Server) is
 *     (re)started.
	 * 
	 * @param ServerStartTime
	 *            Provides server_id which changes every time a central
 *     processor of the Telephony Switch (GVP, T-Server) is
 *     (re)started.
	 */
	public abstract void setServerStartTime(Long value);

	/**
	 * [Optional] Provides server_id which changes every time a central
 *     processor of the Telephony Switch (GVP, T-Server) is
 *     (re)started.
	 * 
	 * @param ServerStartTime
	 *            Provides server_id which changes every time a central
 *     processor of the Telephony Switch (GVP, T-Server) is
 *     (re)started.
	 */
	public abstract void setServerStartTime(long value);

	/**
	 * [Optional] Sequence number of Router event distributed by the T-Server.
 *     This number is an incrementing value which is unique to the
 *     Router. The storage for the Event Sequence Number is a 64-bit value.
	 * 
	 * @return Value of the <code>EventSequenceNumber</code> attribute.
	 */
	public abstract Long getEventSequenceNumber();

	/**
	 * [Optional] Sequence number of Router event distributed by the T-Server.
 *     This number is an incrementing value which is unique to the
 *     Router. The storage for the Event Sequence Number is a 64-bit value.
	 * 
	 * @param EventSequenceNumber
	 *            Sequence number of Router event distributed by the T-Server.
 *     This number is an incrementing value which is unique to the
 *     Router. The storage for the Event Sequence Number is a 64-bit value.
	 */
	public abstract void setEventSequenceNumber(Long value);

	/**
	 * [Optional] Sequence number of Router event distributed by the T-Server.
 *     This number is an incrementing value which is unique to the
 *     Router. The storage for the Event Sequence Number is a 64-bit value.
	 * 
	 * @param EventSequenceNumber
	 *            Sequence number of Router event distributed by the T-Server.
 *     This number is an incrementing value which is unique to the
 *     Router. The storage for the Event Sequence Number is a 64-bit value.
	 */
	public abstract void setEventSequenceNumber(long value);

	/**
	 * [Optional] Indicates a media type (channel) for classification of sessions
 *     and events.
	 * 
	 * @return Value of the <code>MediaType</code> attribute.
	 */
	public abstract MediaType getMediaType();

	/**
	 * [Optional] Indicates a media type (channel) for classification of sessions
 *     and events.
	 * 
	 * @param MediaType
	 *            Indicates a media type (channel) for classification of sessions
 *     and events.
	 */
	public abstract void setMediaType(MediaType value);

	/**
	 * [Optional] Indicates the type of  call (party) on a DN in the move from one switch to another, for example,
 *     "Remote Internal".
	 * 
	 * @return Value of the <code>LocalCallType</code> attribute.
	 */
	public abstract CallType getLocalCallType();

	/**
	 * [Optional] Indicates the type of  call (party) on a DN in the move from one switch to another, for example,
 *     "Remote Internal".
	 * 
	 * @param LocalCallType
	 *            Indicates the type of  call (party) on a DN in the move from one switch to another, for example,
 *     "Remote Internal".
	 */
	public abstract void setLocalCallType(CallType value);

	/**
	 * [Optional] Indicates the type of  call (party) on a DN before being moved from one switch to another,
 *     for example "Internal".
	 * 
	 * @return Value of the <code>PropagatedCallType</code> attribute.
	 */
	public abstract CallType getPropagatedCallType();

	/**
	 * [Optional] Indicates the type of  call (party) on a DN before being moved from one switch to another,
 *     for example "Internal".
	 * 
	 * @param PropagatedCallType
	 *            Indicates the type of  call (party) on a DN before being moved from one switch to another,
 *     for example "Internal".
	 */
	public abstract void setPropagatedCallType(CallType value);

	/**
	 * [Optional] Contains an indication of how, and at which station, a call for which EventPartyMoved is distributed was previously handled.
	 * 
	 * @return Value of the <code>CallHistory</code> attribute.
	 */
	public abstract CallHistoryInfo getCallHistory();

	/**
	 * [Optional] Contains an indication of how, and at which station, a call for which EventPartyMoved is distributed was previously handled.
	 * 
	 * @param CallHistory
	 *            Contains an indication of how, and at which station, a call for which EventPartyMoved is distributed was previously handled.
	 */
	public abstract void setCallHistory(CallHistoryInfo value);

	/**
	 * The value comes from the compounds map, not from attributes.
	 */
	public abstract TimeStamp getTime();

	/**
	 * The value is stored in the compounds map, next to CallHistory.
	 */
	public abstract void setTime(TimeStamp value);

	/**
	 * Implementation of the <code>EventDNBackInService</code> message.
	 */
	private static class Data extends EventDNBackInService implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		/**
		 * List of the compound data attributes.
		 */
		private static Map compoundData = null;

		/**
		 * Attributes descriptions.
		 */
		private static java.util.Map attrDescriptions = null;

		/**
		 * Special mapping for attribute tags to descriptions.
		 */
		private static java.util.Map tagMapping = null;

		/**
		 * MetaData for this protocol's object.
		 */
		private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData = null;

		
		/**
		 * Message's data attributes.
		 */
		private Map attributes = new HashMap();

		/**
		 * Message's compounds.
		 */
		private Map compounds = new HashMap();

		/**
		 * Contains reference to endpoint.
		 */
		private com.seldetia.platform.commons.protocol.Endpoint endpoint;

		/**
		 * Protocol ID.
		 */
		private int protocolId = 0;

		/**
		 * Returned as-is by getCustomPackagers.
		 */
		private java.util.List packagers = null;
		/**
		 * Initializes attribute descriptions, compound data attributes and metadata objects.
		 */
		static {
			// These names are the attributes kept in the compounds map, with the class each one
			// holds. A name added here must also be read and written through compounds, or the two
			// maps disagree.
			compoundData = new HashMap();
			// Matches getCallHistory and setCallHistory, which use compounds under the same key.
			compoundData.put("CallHistory", com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo.class);
			// Matches getTime and setTime, which use compounds under the same key.
			compoundData.put("Time", com.seldetia.platform.voice.protocol.tserver.TimeStamp.class);


			// Each description is put in twice, once under its numeric tag and once under its
			// name. Lookups by either key then reach the same object.
			attrDescriptions = new HashMap();
			// This variable is reused for every entry, and each put stores the object it points to
			// at that moment.
			com.seldetia.platform.commons.protocol.runtime.AttributeDescription desc;
			// The first argument is the numeric tag and the second is the name used as the key in
			// the attributes map. Both must match the strings used by the typed accessors.
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);
			attrDescriptions.put("90", desc);
			attrDescriptions.put("AccessNumber", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
			attrDescriptions.put("57", desc);
			attrDescriptions.put("AddressInfoStatus", desc);
			// For enum-like types the class is given twice, once as the value type and once in the
			// following slot. Plain String, Integer and Long entries pass null there.
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("56", "AddressInfoType", com.seldetia.platform.voice.protocol.tserver.AddressInfoType.class, com.seldetia.platform.voice.protocol.tserver.AddressInfoType.class, "AttributeAddressInfoType", false);
			attrDescriptions.put("56", desc);
			attrDescriptions.put("AddressInfoType", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("47", "AddressType", com.seldetia.platform.voice.protocol.tserver.AddressType.class, com.seldetia.platform.voice.protocol.tserver.AddressType.class, "AttributeAddressType", false);
			attrDescriptions.put("47", desc);
			attrDescriptions.put("AddressType", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false);
			attrDescriptions.put("14", desc);
			attrDescriptions.put("AgentID", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("16", "AgentWorkMode", com.seldetia.platform.voice.protocol.tserver.AgentWorkMode.class, com.seldetia.platform.voice.protocol.tserver.AgentWorkMode.class, "AttributeAgentWorkMode", false);
			attrDescriptions.put("16", desc);
			attrDescriptions.put("AgentWorkMode", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false);
			attrDescriptions.put("19", desc);
			attrDescriptions.put("ANI", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false);
			attrDescriptions.put("64", desc);
			attrDescriptions.put("ApplicationName", desc);
			// CallID sits under tag 3. A tag must map to one name only, because the tag key would
			// otherwise be overwritten by a later put.
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false);
			attrDescriptions.put("3", desc);
			attrDescriptions.put("CallID", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("74", "CallInfoType", com.seldetia.platform.voice.protocol.tserver.CallInfoType.class, com.seldetia.platform.voice.protocol.tserver.CallInfoType.class, "AttributeCallInfoType", false);
			attrDescriptions.put("74", desc);
			attrDescriptions.put("CallInfoType", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false);
			attrDescriptions.put("13", desc);
			attrDescriptions.put("CallState", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("54", "CallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributeCallType", false);
			attrDescriptions.put("54", desc);
			attrDescriptions.put("CallType", desc);
			// EventMask carries its own codec as the last argument, unlike the simple types.
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("63", "Capabilities", com.seldetia.platform.voice.protocol.EventMask.class, null, "AttributeCapabilities", false, new com.seldetia.platform.voice.protocol.runtime.codec.EventMaskCodec());
			attrDescriptions.put("63", desc);
			attrDescriptions.put("Capabilities", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("114", "Cause", com.seldetia.platform.voice.protocol.tserver.Cause.class, com.seldetia.platform.voice.protocol.tserver.Cause.class, "AttributeCause", false);
			attrDescriptions.put("114", desc);
			attrDescriptions.put("Cause", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false);
			attrDescriptions.put("102", desc);
			attrDescriptions.put("ClientID", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false);
			attrDescriptions.put("43", desc);
			attrDescriptions.put("CollectedDigits", desc);
			// ConnectionId values are encoded with ConnectionIdCodec. The same codec is used for
			// FirstTransferConnID, LastTransferConnID, PreviousConnID and TransferConnID.
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("9", "ConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
			attrDescriptions.put("9", desc);
			attrDescriptions.put("ConnID", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false);
			attrDescriptions.put("76", desc);
			attrDescriptions.put("CustomerID", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false);
			attrDescriptions.put("18", desc);
			attrDescriptions.put("DNIS", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false);
			attrDescriptions.put("46", desc);
			attrDescriptions.put("ErrorCode", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false);
			attrDescriptions.put("1", desc);
			attrDescriptions.put("ErrorMessage", desc);
			// KeyValueCollection values use TKVCodec. Reasons, TreatmentParameters and UserData
			// are registered the same way.
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("53", "Extensions", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeExtensions", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("53", desc);
			attrDescriptions.put("Extensions", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false);
			attrDescriptions.put("34", desc);
			attrDescriptions.put("FileHandle", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("106", "FirstTransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeFirstTransferConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
			attrDescriptions.put("106", desc);
			attrDescriptions.put("FirstTransferConnID", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("67", "ForwardMode", com.seldetia.platform.voice.protocol.tserver.ForwardMode.class, com.seldetia.platform.voice.protocol.tserver.ForwardMode.class, "AttributeForwardMode", false);
			attrDescriptions.put("67", desc);
			attrDescriptions.put("ForwardMode", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);
			attrDescriptions.put("75", desc);
			attrDescriptions.put("HomeLocation", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);
			attrDescriptions.put("44", desc);
			attrDescriptions.put("LastCollectedDigit", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("107", "LastTransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeLastTransferConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
			attrDescriptions.put("107", desc);
			attrDescriptions.put("LastTransferConnID", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);
			attrDescriptions.put("69", desc);
			attrDescriptions.put("Location", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("98", "LocationInfoType", com.seldetia.platform.voice.protocol.tserver.LocationInfoType.class, com.seldetia.platform.voice.protocol.tserver.LocationInfoType.class, "AttributeLocationInfoType", false);
			attrDescriptions.put("98", desc);
			attrDescriptions.put("LocationInfoType", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("73", "MakeCallType", com.seldetia.platform.voice.protocol.tserver.MakeCallType.class, com.seldetia.platform.voice.protocol.tserver.MakeCallType.class, "AttributeMakeCallType", false);
			attrDescriptions.put("73", desc);
			attrDescriptions.put("MakeCallType", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("101", "MonitorNextCallType", com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType.class, com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
			attrDescriptions.put("101", desc);
			attrDescriptions.put("MonitorNextCallType", desc);
			// NetworkCallID is declared as Long, which matches the Long cast in its getter. The
			// related TransferredNetworkCallID is Integer.
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);
			attrDescriptions.put("5", desc);
			attrDescriptions.put("NetworkCallID", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("136", "NetworkCallState", com.seldetia.platform.voice.protocol.tserver.NetworkCallState.class, com.seldetia.platform.voice.protocol.tserver.NetworkCallState.class, "AttributeNetworkCallState", false);
			attrDescriptions.put("136", desc);
			attrDescriptions.put("NetworkCallState", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);
			attrDescriptions.put("140", desc);
			attrDescriptions.put("NetworkDestDN", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("137", "NetworkDestState", com.seldetia.platform.voice.protocol.tserver.NetworkDestState.class, com.seldetia.platform.voice.protocol.tserver.NetworkDestState.class, "AttributeNetworkDestState", false);
			attrDescriptions.put("137", desc);
			attrDescriptions.put("NetworkDestState", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);
			attrDescriptions.put("6", desc);
			attrDescriptions.put("NetworkNodeID", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);
			attrDescriptions.put("139", desc);
			attrDescriptions.put("NetworkOrigDN", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("138", "NetworkPartyRole", com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole.class, com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
			attrDescriptions.put("138", desc);
			attrDescriptions.put("NetworkPartyRole", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);
			attrDescriptions.put("24", desc);
			attrDescriptions.put("OtherDN", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("27", "OtherDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeOtherDNRole", false);
			attrDescriptions.put("27", desc);
			attrDescriptions.put("OtherDNRole", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false);
			attrDescriptions.put("25", desc);
			attrDescriptions.put("OtherQueue", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);
			attrDescriptions.put("26", desc);
			attrDescriptions.put("OtherTrunk", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("92", "Place", String.class, null, "AttributePlace", false);
			attrDescriptions.put("92", desc);
			attrDescriptions.put("Place", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("10", "PreviousConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributePreviousConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
			attrDescriptions.put("10", desc);
			attrDescriptions.put("PreviousConnID", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);
			attrDescriptions.put("105", desc);
			attrDescriptions.put("PrivateMsgID", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("17", "Reasons", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeReasons", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("17", desc);
			attrDescriptions.put("Reasons", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false);
			attrDescriptions.put("72", desc);
			attrDescriptions.put("RemoteDN", desc);
			// ReferenceID is registered here. updateReference and retreiveReference read and write
			// the same "ReferenceID" key in the attributes map.
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
			attrDescriptions.put("2", desc);
			attrDescriptions.put("ReferenceID", desc);
			// RegistrationCode is typed as ServerRole, the same class as ServerRole itself, and
			// its accessors cast to ServerRole.
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("95", "RegistrationCode", com.seldetia.platform.voice.protocol.tserver.ServerRole.class, com.seldetia.platform.voice.protocol.tserver.ServerRole.class, "AttributeRegistrationCode", false);
			attrDescriptions.put("95", desc);
			attrDescriptions.put("RegistrationCode", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("62", "ServerRole", com.seldetia.platform.voice.protocol.tserver.ServerRole.class, com.seldetia.platform.voice.protocol.tserver.ServerRole.class, "AttributeServerRole", false);
			attrDescriptions.put("62", desc);
			attrDescriptions.put("ServerRole", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false);
			attrDescriptions.put("61", desc);
			attrDescriptions.put("ServerVersion", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);
			attrDescriptions.put("135", desc);
			attrDescriptions.put("ServerXCapabilities", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false);
			attrDescriptions.put("108", desc);
			attrDescriptions.put("SessionID", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);
			attrDescriptions.put("28", desc);
			attrDescriptions.put("ThirdPartyDN", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("31", "ThirdPartyDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeThirdPartyDNRole", false);
			attrDescriptions.put("31", desc);
			attrDescriptions.put("ThirdPartyDNRole", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);
			attrDescriptions.put("29", desc);
			attrDescriptions.put("ThirdPartyQueue", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);
			attrDescriptions.put("30", desc);
			attrDescriptions.put("ThirdPartyTrunk", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
			attrDescriptions.put("20", desc);
			attrDescriptions.put("ThisDN", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("23", "ThisDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeThisDNRole", false);
			attrDescriptions.put("23", desc);
			attrDescriptions.put("ThisDNRole", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false);
			attrDescriptions.put("21", desc);
			attrDescriptions.put("ThisQueue", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);
			attrDescriptions.put("22", desc);
			attrDescriptions.put("ThisTrunk", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false);
			attrDescriptions.put("42", desc);
			attrDescriptions.put("Timeout", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("11", "TransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeTransferConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
			attrDescriptions.put("11", desc);
			attrDescriptions.put("TransferConnID", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);
			attrDescriptions.put("7", desc);
			attrDescriptions.put("TransferredNetworkCallID", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);
			attrDescriptions.put("8", desc);
			attrDescriptions.put("TransferredNetworkNodeID", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("84", "TreatmentParameters", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("84", desc);
			attrDescriptions.put("TreatmentParameters", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("83", "TreatmentType", com.seldetia.platform.voice.protocol.tserver.TreatmentType.class, com.seldetia.platform.voice.protocol.tserver.TreatmentType.class, "AttributeTreatmentType", false);
			attrDescriptions.put("83", desc);
			attrDescriptions.put("TreatmentType", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("51", "UserData", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeUserData", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("51", desc);
			attrDescriptions.put("UserData", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false);
			attrDescriptions.put("58", desc);
			attrDescriptions.put("UserEvent", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false);
			attrDescriptions.put("91", desc);
			attrDescriptions.put("XReferenceID", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false);
			attrDescriptions.put("141", desc);
			attrDescriptions.put("CallUuid", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);
			attrDescriptions.put("142", desc);
			attrDescriptions.put("NewCallUuid", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);
			attrDescriptions.put("143", desc);
			attrDescriptions.put("OriginalCallUuid", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false);
			attrDescriptions.put("145", desc);
			attrDescriptions.put("PartyUuid", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);
			attrDescriptions.put("144", desc);
			attrDescriptions.put("RefCallUuid", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("119", "Reliability", com.seldetia.platform.voice.protocol.tserver.Reliability.class, com.seldetia.platform.voice.protocol.tserver.Reliability.class, "AttributeReliability", false);
			attrDescriptions.put("119", desc);
			attrDescriptions.put("Reliability", desc);
			// ServerStartTime and EventSequenceNumber are registered as Long, matching their long
			// and Long setters.
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);
			attrDescriptions.put("147", desc);
			attrDescriptions.put("ServerStartTime", desc);
			// This attribute's tag string is "148", the same text as the message ID. The two live
			// in different maps, so they do not clash.
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);
			attrDescriptions.put("148", desc);
			attrDescriptions.put("EventSequenceNumber", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("97", "MediaType", com.seldetia.platform.voice.protocol.tserver.MediaType.class, com.seldetia.platform.voice.protocol.tserver.MediaType.class, "AttributeMediaType", false);
			attrDescriptions.put("97", desc);
			attrDescriptions.put("MediaType", desc);
			// LocalCallType and PropagatedCallType both use CallType, as does the older CallType
			// attribute, but each has its own tag.
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("151", "LocalCallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributeLocalCallType", false);
			attrDescriptions.put("151", desc);
			attrDescriptions.put("LocalCallType", desc);
			desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("152", "PropagatedCallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributePropagatedCallType", false);
			attrDescriptions.put("152", desc);
			attrDescriptions.put("PropagatedCallType", desc);


			// The metadata takes the message ID as the string "148", which is ID rendered as text.
			// tagMapping is still null when it is passed here.
			metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("148", NAME, compoundData, attrDescriptions, tagMapping);
		}

		/**
		 * Allows messages to be instantiated only through the <code>create</code> static method. To create instance of the <code>Data</code> object, please use one of the following methods:
		 * <ul>
		 * <li>By default: <code>create()</code>
		 * <li>Or provide parameters when creating message: <code>create(AccessNumber,AddressInfoStatus,AddressInfoType,AddressType,AgentID,AgentWorkMode,ANI,ApplicationName,CallID,CallInfoType,CallState,CallType,Capabilities,Cause,ClientID,CollectedDigits,ConnID,CustomerID,DNIS,ErrorCode,ErrorMessage,Extensions,FileHandle,FirstTransferConnID,ForwardMode,HomeLocation,LastCollectedDigit,LastTransferConnID,Location,LocationInfoType,MakeCallType,MonitorNextCallType,NetworkCallID,NetworkCallState,NetworkDestDN,NetworkDestState,NetworkNodeID,NetworkOrigDN,NetworkPartyRole,OtherDN,OtherDNRole,OtherQueue,OtherTrunk,Place,PreviousConnID,PrivateMsgID,Reasons,RemoteDN,RegistrationCode,ServerRole,ServerVersion,ServerXCapabilities,SessionID,ThirdPartyDN,ThirdPartyDNRole,ThirdPartyQueue,ThirdPartyTrunk,ThisDN,ThisDNRole,ThisQueue,ThisTrunk,Timeout,TransferConnID,TransferredNetworkCallID,TransferredNetworkNodeID,TreatmentParameters,TreatmentType,UserData,UserEvent,XReferenceID,CallUuid,NewCallUuid,OriginalCallUuid,PartyUuid,RefCallUuid,Reliability,ServerStartTime,EventSequenceNumber,MediaType,LocalCallType,PropagatedCallType,CallHistory,Time)</code>
		 * </ul>
		 * 
		 * @see #create()
		 * @see #create(String, Integer, AddressInfoType, AddressType, String, AgentWorkMode, String, String, Integer, CallInfoType, Integer, CallType, EventMask, Cause, Integer, String, ConnectionId, String, String, Integer, String, KeyValueCollection, Integer, ConnectionId, ForwardMode, String, Integer, ConnectionId, String, LocationInfoType, MakeCallType, MonitorNextCallType, Long, NetworkCallState, String, NetworkDestState, Integer, String, NetworkPartyRole, String, DNRole, String, Integer, String, ConnectionId, Integer, KeyValueCollection, String, ServerRole, ServerRole, String, String, Integer, String, DNRole, String, Integer, String, DNRole, String, Integer, Integer, ConnectionId, Integer, Integer, KeyValueCollection, TreatmentType, KeyValueCollection, Integer, Integer, String, String, String, String, String, Reliability, Long, Long, MediaType, CallType, CallType, CallHistoryInfo, TimeStamp)
		 */
		private Data() {
			// Calls the private outer constructor, which sets ID, NAME and the protocol
			// description.
			super();
		}

		/**
		 * @return Endpoint that contains message.
		 */
		public com.seldetia.platform.commons.protocol.Endpoint getEndpoint() {
			// Null until setEndpoint is called. create() never sets it.
			return endpoint;
		}

		/**
		 * @param endpoint
		 *            Endpoint that contains message.
		 */
		public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint endpoint) {
			// Overwrites any earlier endpoint, and null is accepted.
			this.endpoint = endpoint;
		}

		/**
		 * Sets new ID for request or event.
		 * 
		 * @param protocolId
		 *            New ID of request or event.
		 */
		public void setProtocolId(int protocolId) {
			// Replaces the ID, which starts at 0 for a new Data.
			this.protocolId = protocolId;
		}

		/**
		 * @return ID of request or event.
		 */
		@Override
		public int getProtocolId() {
			// Returns 0 unless setProtocolId has been called.
			return this.protocolId;
		}

		/**
		 * @param name
		 *            Name of attribute.
		 * @return Value of attribute.
		 */
		public Object getMessageAttribute(String name) {
			// Looks only in the attributes map. CallHistory and Time are in compounds, so asking
			// for them here returns null.
			return attributes.get(name);
		}

		/**
		 * @return Metadata of message.
		 */
		public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
			// The same static MetaData object is shared by every instance of this message.
			return metaData;
		}

		/**
		 * @return Attributes of message.
		 */
		public Map attributes() {
			// Returns the live map, not a copy. Writes through it bypass the typed setters, and a
			// value of the wrong type there makes the matching getter throw ClassCastException.
			return attributes;
		}

		/**
		 * @return Compounds of message.
		 */
		public Map getCompounds() {
			// Returns the live compounds map, so changes made by the caller are seen by
			// getCallHistory and getTime.
			return compounds;
		}

		/**
		 * Creates a new Data object holding copies of the attribute and compound maps.
		 */
		public DataSupport createClone(DataSupport obj) {
			// The clone is built with the private constructor, so its endpoint is null and its
			// protocolId is 0 whatever this instance holds.
			Data res = new Data();
			// A new HashMap copies the entries, not the values. A KeyValueCollection or
			// ConnectionId stored here is shared between the original and the clone.
			res.attributes = new HashMap(attributes);
			// Compounds are copied the same shallow way, so CallHistoryInfo and TimeStamp objects
			// are shared.
			res.compounds = new HashMap(compounds);
			return res;
		}

		/* (non-Javadoc)
		 * @see com.seldetia.platform.commons.protocol.runtime.DataSupport#getCustomPackagers()
		 */
		@Override
		public List getCustomPackagers() {
				// Returns the instance field unchanged, which is null unless it has been assigned.
				return packagers;
		}

		/*
		 * Typesafe Accessor methods for message fields.
		 */

		/**
		 * [Optional] Specifies the outbound trunk access number and is sent only in
		 * the following cases.
		 * 
		 * @return Value of the <code>AccessNumber</code> attribute.
		 */
		public String getAccessNumber() {

				// Returns null both when the key is absent and when null was stored. Callers
				// cannot tell the two apart.
				return (String) attributes.get("AccessNumber");

		}

		/**
		 * [Optional] Specifies the outbound trunk access number and is sent only in
		 * the following cases.
		 * 
		 * @param AccessNumber
		 *            Specifies the outbound trunk access number and is sent only in
		 *            the following cases.
		 */
		public void setAccessNumber(String value) {

				// A null value is stored as an entry, not removed, so the key stays in the map.
				attributes.put("AccessNumber", value);

		}
		/**
		 * [Optional] Specifies an ORS response or other notification about the
		 * status of a call . The value is 0 for Other Dialog Notification.
		 * 
		 * @return Value of the <code>AddressInfoStatus</code> attribute.
		 */
		public Integer getAddressInfoStatus() {

				return (Integer) attributes.get("AddressInfoStatus");

		}

		/**
		 * [Optional] Specifies an ORS response or other notification about the
		 * status of a call . The value is 0 for Other Dialog Notification.
		 * 
		 * @param AddressInfoStatus
		 *            Specifies an ORS response or other notification about the
		 *            status of a call . The value is 0 for Other Dialog
		 *            Notification.
		 */
		public void setAddressInfoStatus(Integer value) {

				attributes.put("AddressInfoStatus", value);

		}
		/**
		 * [Optional] Specifies an ORS response or other notification about the
		 * status of a call . The value is 0 for Other Dialog Notification.
		 * 
		 * @param AddressInfoStatus
		 *            Specifies an ORS response or other notification about the
		 *            status of a call . The value is 0 for Other Dialog
		 *            Notification.
		 */
		public void setAddressInfoStatus(int value) {

				// The int overload boxes the value. Either overload leaves the same Integer under
				// the same key.
				attributes.put("AddressInfoStatus", new Integer(value));

		}
		/**
		 * [Optional] Specifies the type of address information requested.
		 * 
		 * @return Value of the <code>AddressInfoType</code> attribute.
		 */
		public AddressInfoType getAddressInfoType() {

				// The cast throws ClassCastException if something other than an AddressInfoType
				// was put under this key through attributes().
				return (AddressInfoType) attributes.get("AddressInfoType");

		}

		/**
		 * [Optional] Specifies the type of address information requested.
		 * 
		 * @param AddressInfoType
		 *            Specifies the type of address information requested.
		 */
		public void setAddressInfoType(AddressInfoType value) {

				attributes.put("AddressInfoType", value);

		}
		/**
		 * [Optional] Specifies the type of the destination address for the new call.
		 * 
		 * @return Value of the <code>AddressType</code> attribute.
		 */
		public AddressType getAddressType() {

				return (AddressType) attributes.get("AddressType");

		}

		/**
		 * [Optional] Specifies the type of the destination address for the new call.
		 * 
		 * @param AddressType
		 *            Specifies the type of the destination address for the new call.
		 */
		public void setAddressType(AddressType value) {

				attributes.put("AddressType", value);

		}
		/**
		 * [Optional] Identifies the agent.
		 * 
		 * @return Value of the <code>AgentID</code> attribute.
		 */
		public String getAgentID() {

				return (String) attributes.get("AgentID");

		}

		/**
		 * [Optional] Identifies the agent.
		 * 
		 * @param AgentID
		 *            Identifies the agent.
		 */
		public void setAgentID(String value) {

				attributes.put("AgentID", value);

		}
		/**
		 * [Optional] The actual work mode of the specified agent.
		 * 
		 * @return Value of the <code>AgentWorkMode</code> attribute.
		 */
		public AgentWorkMode getAgentWorkMode() {

				return (AgentWorkMode) attributes.get("AgentWorkMode");

		}

		/**
		 * [Optional] The actual work mode of the specified agent.
		 * 
		 * @param AgentWorkMode
		 *            The actual work mode of the specified agent.
		 */
		public void setAgentWorkMode(AgentWorkMode value) {

				attributes.put("AgentWorkMode", value);

		}
		/**
		 * [Optional] Specifies the caller's ANI. This information is available only
		 * when T-Server works with certain types of switches.
		 * 
		 * @return Value of the <code>ANI</code> attribute.
		 */
		public String getANI() {

				return (String) attributes.get("ANI");

		}

		/**
		 * [Optional] Specifies the caller's ANI. This information is available only
		 * when T-Server works with certain types of switches.
		 * 
		 * @param ANI
		 *            Specifies the caller's ANI. This information is available only
		 *            when T-Server works with certain types of switches.
		 */
		public void setANI(String value) {

				attributes.put("ANI", value);

		}
		/**
		 * [Optional] Name, as stored in Configuration Manager, of the client
		 * application that should monitor the call.
		 * 
		 * @return Value of the <code>ApplicationName</code> attribute.
		 */
		public String getApplicationName() {

				return (String) attributes.get("ApplicationName");

		}

		/**
		 * [Optional] Name, as stored in Configuration Manager, of the client
		 * application that should monitor the call.
		 * 
		 * @param ApplicationName
		 *            Name, as stored in Configuration Manager, of the client
		 *            application that should monitor the call.
		 */
		public void setApplicationName(String value) {

				attributes.put("ApplicationName", value);

		}
		/**
		 * [Optional] Identifies the call whose information has been requested .This
		 * value is unique within the T-Server at the moment and in the call's
		 * context.
		 * 
		 * @return Value of the <code>CallID</code> attribute.
		 */
		public Integer getCallID() {

				return (Integer) attributes.get("CallID");

		}

		/**
		 * [Optional] Identifies the call whose information has been requested .This
		 * value is unique within the T-Server at the moment and in the call's
		 * context.
		 * 
		 * @param CallID
		 *            Identifies the call whose information has been requested .This
		 *            value is unique within the T-Server at the moment and in the
		 *            call's context.
		 */
		public void setCallID(Integer value) {

				attributes.put("CallID", value);

		}
		/**
		 * [Optional] Identifies the call whose information has been requested .This
		 * value is unique within the T-Server at the moment and in the call's
		 * context.
		 * 
		 * @param CallID
		 *            Identifies the call whose information has been requested .This
		 *            value is unique within the T-Server at the moment and in the
		 *            call's context.
		 */
		public void setCallID(int value) {

				// The boxed value replaces any earlier CallID, including one set through the
				// Integer overload.
				attributes.put("CallID", new Integer(value));

		}
		/**
		 * [Optional] Specifies the type of information being requested (CallInfo).
		 * 
		 * @return Value of the <code>CallInfoType</code> attribute.
		 */
		public CallInfoType getCallInfoType() {

				return (CallInfoType) attributes.get("CallInfoType");

		}

		/**
		 * [Optional] Specifies the type of information being requested (CallInfo).
		 * 
		 * @param CallInfoType
		 *            Specifies the type of information being requested (CallInfo).
		 */
		public void setCallInfoType(CallInfoType value) {

				attributes.put("CallInfoType", value);

		}
		/**
		 * [Optional] The state of the call at any one instant.
		 * 
		 * @return Value of the <code>CallState</code> attribute.
		 */
		public Integer getCallState() {

				return (Integer) attributes.get("CallState");

		}

		/**
		 * [Optional] The state of the call at any one instant.
		 * 
		 * @param CallState
		 *            The state of the call at any one instant.
		 */
		public void setCallState(Integer value) {

				attributes.put("CallState", value);

		}
		/**
		 * [Optional] The state of the call at any one instant.
		 * 
		 * @param CallState
		 *            The state of the call at any one instant.
		 */
		public void setCallState(int value) {

				attributes.put("CallState", new Integer(value));

		}
		/**
		 * [Optional][Deprecated] Specifies the type of the call.
		 * 
		 * @return Value of the <code>CallType</code> attribute.
		 * @deprecated This method is deprecated. For more details please refer to its description.
		 */
		public CallType getCallType() {

				// The deprecated CallType still has its own key. Writing LocalCallType or
				// PropagatedCallType does not change it.
				return (CallType) attributes.get("CallType");

		}

		/**
		 * [Optional][Deprecated] Specifies the type of the call.
		 * 
		 * @param CallType
		 *            [Deprecated]
		 * @deprecated This method is deprecated. For more details please refer to its description.
		 */
		public void setCallType(CallType value) {

				attributes.put("CallType", value);

		}
		/**
		 * [Optional] Capabilities of the PlaceProfile for the specified DN The list
		 * of [in int] actions for the specified place profile.
		 * 
		 * @return Value of the <code>Capabilities</code> attribute.
		 */
		public EventMask getCapabilities() {

				// The Capabilities value is encoded with EventMaskCodec, as registered in the
				// static block.
				return (EventMask) attributes.get("Capabilities");

		}

		/**
		 * [Optional] Capabilities of the PlaceProfile for the specified DN The list
		 * of [in int] actions for the specified place profile.
		 * 
		 * @param Capabilities
		 *            Capabilities of the PlaceProfile for the specified DN The list
		 *            of [in int] actions for the specified place profile.
		 */
		public void setCapabilities(EventMask value) {

				attributes.put("Capabilities", value);

		}
		/**
		 * [Optional] The immediate cause for the distribution of an event.
		 * 
		 * @return Value of the <code>Cause</code> attribute.
		 */
		public Cause getCause() {

				return (Cause) attributes.get("Cause");

		}

		/**
		 * [Optional] The immediate cause for the distribution of an event.
		 * 
		 * @param Cause
		 *            The immediate cause for the distribution of an event.
		 */
		public void setCause(Cause value) {

				attributes.put("Cause", value);

		}
		/**
		 * [Optional] Application identifier (for Extended Client Data Exchange,
		 * only).
		 * 
		 * @return Value of the <code>ClientID</code> attribute.
		 */
		public Integer getClientID() {

				return (Integer) attributes.get("ClientID");

		}

		/**
		 * [Optional] Application identifier (for Extended Client Data Exchange,
		 * only).
		 * 
		 * @param ClientID
		 *            Application identifier (for Extended Client Data Exchange,
		 *            only).
		 */
		public void setClientID(Integer value) {

				attributes.put("ClientID", value);

		}
		/**
		 * [Optional] Application identifier (for Extended Client Data Exchange,
		 * only).
		 * 
		 * @param ClientID
		 *            Application identifier (for Extended Client Data Exchange,
		 *            only).
		 */
		public void setClientID(int value) {

				attributes.put("ClientID", new Integer(value));

		}
		/**
		 * [Optional] Contains digits collected according to the type specified in
		 * the digit collection request. This attribute is available only when
		 * T-Server works with certain types of switches.
		 * 
		 * @return Value of the <code>CollectedDigits</code> attribute.
		 */
		public String getCollectedDigits() {

				return (String) attributes.get("CollectedDigits");

		}

		/**
		 * [Optional] Contains digits collected according to the type specified in
		 * the digit collection request. This attribute is available only when
		 * T-Server works with certain types of switches.
		 * 
		 * @param CollectedDigits
		 *            Contains digits collected according to the type specified in
		 *            the digit collection request. This attribute is available only
		 *            when T-Server works with certain types of switches.
		 */
		public void setCollectedDigits(String value) {

				attributes.put("CollectedDigits", value);

		}
		/**
		 * [Optional] Unique to the call.
		 * 
		 * @return Value of the <code>ConnID</code> attribute.
		 */
		public ConnectionId getConnID() {

				// The ConnectionId object is returned as stored, not copied, so changes made
				// through it are seen by every holder of this message.
				return (ConnectionId) attributes.get("ConnID");

		}

		/**
		 * [Optional] Unique to the call.
		 * 
		 * @param ConnID
		 *            Unique to the call.
		 */
		public void setConnID(ConnectionId value) {

				attributes.put("ConnID", value);

		}
		/**
		 * [Optional] Type of the customer.
		 * 
		 * @return Value of the <code>CustomerID</code> attribute.
		 */
		public String getCustomerID() {

				return (String) attributes.get("CustomerID");

		}

		/**
		 * [Optional] Type of the customer.
		 * 
		 * @param CustomerID
		 *            Type of the customer.
		 */
		public void setCustomerID(String value) {

				attributes.put("CustomerID", value);

		}
		/**
		 * [Optional] Specifies the DNIS (dialed number) of the call. This
		 * information is available only when T-Server works with certain types of
		 * switches.
		 * 
		 * @return Value of the <code>DNIS</code> attribute.
		 */
		public String getDNIS() {

				return (String) attributes.get("DNIS");

		}

		/**
		 * [Optional] Specifies the DNIS (dialed number) of the call. This
		 * information is available only when T-Server works with certain types of
		 * switches.
		 * 
		 * @param DNIS
		 *            Specifies the DNIS (dialed number) of the call. This
		 *            information is available only when T-Server works with certain
		 *            types of switches.
		 */
		public void setDNIS(String value) {

				attributes.put("DNIS", value);

		}
		/**
		 * [Optional] Contains an error code.
		 * 
		 * @return Value of the <code>ErrorCode</code> attribute.
		 */
		public Integer getErrorCode() {

				return (Integer) attributes.get("ErrorCode");

		}

		/**
		 * [Optional] Contains an error code.
		 * 
		 * @param ErrorCode
		 *            Contains an error code.
		 */
		public void setErrorCode(Integer value) {

				attributes.put("ErrorCode", value);

		}
		/**
		 * [Optional] Contains an error code.
		 * 
		 * @param ErrorCode
		 *            Contains an error code.
		 */
		public void setErrorCode(int value) {

				attributes.put("ErrorCode", new Integer(value));

		}
		/**
		 * [Optional] Contains additional information on the corresponding error
		 * code in the ErrorCode attribute
		 * 
		 * @return Value of the <code>ErrorMessage</code> attribute.
		 */
		public String getErrorMessage() {

				return (String) attributes.get("ErrorMessage");

		}

		/**
		 * [Optional] Contains additional information on the corresponding error
		 * code in the ErrorCode attribute
		 * 
		 * @param ErrorMessage
		 *            Contains additional information on the corresponding error
		 *            code in the ErrorCode attribute
		 */
		public void setErrorMessage(String value) {

				attributes.put("ErrorMessage", value);

		}
		/**
		 * [Optional] Extensions.
		 * 
		 * @return Value of the <code>Extensions</code> attribute.
		 */
		public KeyValueCollection getExtensions() {

				// The collection itself is returned, so changes to it alter this message and any
				// clone that shares it.
				return (KeyValueCollection) attributes.get("Extensions");

		}

		/**
		 * [Optional] Extensions.
		 * 
		 * @param Extensions
		 *            Extensions.
		 */
		public void setExtensions(KeyValueCollection value) {

				attributes.put("Extensions", value);

		}
		/**
		 * [Optional] Contains the data for the [out] fixed width file identified in
		 * Mode attribute of the StartRecord.
		 * 
		 * @return Value of the <code>FileHandle</code> attribute.
		 */
		public Integer getFileHandle() {

				return (Integer) attributes.get("FileHandle");

		}

		/**
		 * [Optional] Contains the data for the [out] fixed width file identified in
		 * Mode attribute of the StartRecord.
		 * 
		 * @param FileHandle
		 *            Contains the data for the [out] fixed width file identified in
		 *            Mode attribute of the StartRecord.
		 */
		public void setFileHandle(Integer value) {

				attributes.put("FileHandle", value);

		}
		/**
		 * [Optional] Contains the data for the [out] fixed width file identified in
		 * Mode attribute of the StartRecord.
		 * 
		 * @param FileHandle
		 *            Contains the data for the [out] fixed width file identified in
		 *            Mode attribute of the StartRecord.
		 */
		public void setFileHandle(int value) {

				attributes.put("FileHandle", new Integer(value));

		}
		/**
		 * [Optional] Contains the ConnID assigned to the first consultation call in
		 * a transfer scenario.
		 * 
		 * @return Value of the <code>FirstTransferConnID</code> attribute.
		 */
		public ConnectionId getFirstTransferConnID() {

				return (ConnectionId) attributes.get("FirstTransferConnID");

		}

		/**
		 * [Optional] Contains the ConnID assigned to the first consultation call in
		 * a transfer scenario.
		 * 
		 * @param FirstTransferConnID
		 *            Contains the ConnID assigned to the first consultation call in
		 *            a transfer scenario.
		 */
		public void setFirstTransferConnID(ConnectionId value) {

				attributes.put("FirstTransferConnID", value);

		}
		/**
		 * [Optional] Specifies the action to be taken if the DN's place (agent,
		 * hunt group) does not answer the forwarded call.
		 * 
		 * @return Value of the <code>ForwardMode</code> attribute.
		 */
		public ForwardMode getForwardMode() {

				return (ForwardMode) attributes.get("ForwardMode");

		}

		/**
		 * [Optional] Specifies the action to be taken if the DN's place (agent,
		 * hunt group) does not answer the forwarded call.
		 * 
		 * @param ForwardMode
		 *            Specifies the action to be taken if the DN's place (agent,
		 *            hunt group) does not answer the forwarded call.
		 */
		public void setForwardMode(ForwardMode value) {

				attributes.put("ForwardMode", value);

		}
		/**
		 * [Optional] Contains information on the agent's home location.
		 * 
		 * @return Value of the <code>HomeLocation</code> attribute.
		 */
		public String getHomeLocation() {

				return (String) attributes.get("HomeLocation");

		}

		/**
		 * [Optional] Contains information on the agent's home location.
		 * 
		 * @param HomeLocation
		 *            Contains information on the agent's home location.
		 */
		public void setHomeLocation(String value) {

				attributes.put("HomeLocation", value);

		}
		/**
		 * [Optional] Specifies the ASCII code of the last digit collected by a Call
		 * Progress Detection blend call after the call is answered or diverted. For
		 * more details on digit collection see Digit Detection in CPD Blends in the
		 * Framework Call Progress Detection Deployment Guide.
		 * 
		 * @return Value of the <code>LastCollectedDigit</code> attribute.
		 */
		public Integer getLastCollectedDigit() {

				return (Integer) attributes.get("LastCollectedDigit");

		}

		/**
		 * [Optional] Specifies the ASCII code of the last digit collected by a Call
		 * Progress Detection blend call after the call is answered or diverted. For
		 * more details on digit collection see Digit Detection in CPD Blends in the
		 * Framework Call Progress Detection Deployment Guide.
		 * 
		 * @param LastCollectedDigit
		 *            Specifies the ASCII code of the last digit collected by a Call
		 *            Progress Detection blend call after the call is answered or
		 *            diverted. For more details on digit collection see Digit
		 *            Detection in CPD Blends in the Framework Call Progress
		 *            Detection Deployment Guide.
		 */
		public void setLastCollectedDigit(Integer value) {

				attributes.put("LastCollectedDigit", value);

		}
		/**
		 * [Optional] Specifies the ASCII code of the last digit collected by a Call
		 * Progress Detection blend call after the call is answered or diverted. For
		 * more details on digit collection see Digit Detection in CPD Blends in the
		 * Framework Call Progress Detection Deployment Guide.
		 * 
		 * @param LastCollectedDigit
		 *            Specifies the ASCII code of the last digit collected by a Call
		 *            Progress Detection blend call after the call is answered or
		 *            diverted. For more details on digit collection see Digit
		 *            Detection in CPD Blends in the Framework Call Progress
		 *            Detection Deployment Guide.
		 */
		public void setLastCollectedDigit(int value) {

				attributes.put("LastCollectedDigit", new Integer(value));

		}
		/**
		 * [Optional] Contains the ConnID assigned to the last consultation call in
		 * a transfer scenario.
		 * 
		 * @return Value of the <code>LastTransferConnID</code> attribute.
		 */
		public ConnectionId getLastTransferConnID() {

				return (ConnectionId) attributes.get("LastTransferConnID");

		}

		/**
		 * [Optional] Contains the ConnID assigned to the last consultation call in
		 * a transfer scenario.
		 * 
		 * @param LastTransferConnID
		 *            Contains the ConnID assigned to the last consultation call in
		 *            a transfer scenario.
		 */
		public void setLastTransferConnID(ConnectionId value) {

				attributes.put("LastTransferConnID", value);

		}
		/**
		 * [Optional] Contains information on the agent's location.
		 * 
		 * @return Value of the <code>Location</code> attribute.
		 */
		public String getLocation() {

				return (String) attributes.get("Location");

		}

		/**
		 * [Optional] Contains information on the agent's location.
		 * 
		 * @param Location
		 *            Contains information on the agent's location.
		 */
		public void setLocation(String value) {

				attributes.put("Location", value);

		}
		/**
		 * [Optional] Specifies the type of location information requested.
		 * 
		 * @return Value of the <code>LocationInfoType</code> attribute.
		 */
		public LocationInfoType getLocationInfoType() {

				return (LocationInfoType) attributes.get("LocationInfoType");

		}

		/**
		 * [Optional] Specifies the type of location information requested.
		 * 
		 * @param LocationInfoType
		 *            Specifies the type of location information requested.
		 */
		public void setLocationInfoType(LocationInfoType value) {

				attributes.put("LocationInfoType", value);

		}
		/**
		 * [Optional] Defines the type of the call sent using the MakeCall request.
		 * 
		 * @return Value of the <code>MakeCallType</code> attribute.
		 */
		public MakeCallType getMakeCallType() {

				return (MakeCallType) attributes.get("MakeCallType");

		}

		/**
		 * [Optional] Defines the type of the call sent using the MakeCall request.
		 * 
		 * @param MakeCallType
		 *            Defines the type of the call sent using the MakeCall request.
		 */
		public void setMakeCallType(MakeCallType value) {

				attributes.put("MakeCallType", value);

		}
		/**
		 * [Optional] Defines a scope of monitoring for the MonitorNextCall request.
		 * 
		 * @return Value of the <code>MonitorNextCallType</code> attribute.
		 */
		public MonitorNextCallType getMonitorNextCallType() {

				return (MonitorNextCallType) attributes.get("MonitorNextCallType");

		}

		/**
		 * [Optional] Defines a scope of monitoring for the MonitorNextCall request.
		 * 
		 * @param MonitorNextCallType
		 *            Defines a scope of monitoring for the MonitorNextCall request.
		 */
		public void setMonitorNextCallType(MonitorNextCallType value) {

				attributes.put("MonitorNextCallType", value);

		}
		/**
		 * [Optional][Deprecated].
		 * 
		 * @return Value of the <code>NetworkCallID</code> attribute.
		 * @deprecated This method is deprecated. For more details please refer to its description.
		 */
		public Long getNetworkCallID() {

				// The Long cast matches the Long type registered for NetworkCallID. An Integer put
				// under this key through attributes() would fail here.
				return (Long) attributes.get("NetworkCallID");

		}

		/**
		 * [Optional][Deprecated].
		 * 
		 * @param NetworkCallID
		 *            [Deprecated]
		 * @deprecated This method is deprecated. For more details please refer to its description.
		 */
		public void setNetworkCallID(Long value) {

				attributes.put("NetworkCallID", value);

		}
		/**
		 * [Optional][Deprecated].
		 * 
		 * @param NetworkCallID
		 *            [Deprecated]
		 * @deprecated This method is deprecated. For more details please refer to its description.
		 */
		public void setNetworkCallID(long value) {

				// Boxes to Long, so a value larger than Integer.MAX_VALUE is kept in full.
				attributes.put("NetworkCallID", new Long(value));

		}
		/**
		 * [Optional][Deprecated].
		 * 
		 * @return Value of the <code>NetworkCallState</code> attribute.
		 * @deprecated This method is deprecated. For more details please refer to its description.
		 */
		public NetworkCallState getNetworkCallState() {

				return (NetworkCallState) attributes.get("NetworkCallState");

		}

		/**
		 * [Optional][Deprecated].
		 * 
		 * @param NetworkCallState
		 *            [Deprecated]
		 * @deprecated This method is deprecated. For more details please refer to its description.
		 */
		public void setNetworkCallState(NetworkCallState value) {

				attributes.put("NetworkCallState", value);

		}
		/**
		 * [Optional][Deprecated].
		 * 
		 * @return Value of the <code>NetworkDestDN</code> attribute.
		 * @deprecated This method is deprecated. For more details please refer to its description.
		 */
		public String getNetworkDestDN() {

				return (String) attributes.get("NetworkDestDN");

		}

		/**
		 * [Optional][Deprecated].
		 * 
		 * @param NetworkDestDN
		 *            [Deprecated]
		 * @deprecated This method is deprecated. For more details please refer to its description.
		 */
		public void setNetworkDestDN(String value) {

				attributes.put("NetworkDestDN", value);

		}
		/**
		 * [Optional][Deprecated].
		 * 
		 * @return Value of the <code>NetworkDestState</code> attribute.
		 * @deprecated This method is deprecated. For more details please refer to its description.
		 */
		public NetworkDestState getNetworkDestState() {

				return (NetworkDestState) attributes.get("NetworkDestState");

		}

		/**
		 * [Optional][Deprecated].
		 * 
		 * @param NetworkDestState
		 *            [Deprecated]
		 * @deprecated This method is deprecated. For more details please refer to its description.
		 */
		public void setNetworkDestState(NetworkDestState value) {

				attributes.put("NetworkDestState", value);

		}
		/**
		 * [Optional][Deprecated].
		 * 
		 * @return Value of the <code>NetworkNodeID</code> attribute.
		 * @deprecated This method is deprecated. For more details please refer to its description.
		 */
		public Integer getNetworkNodeID() {

				return (Integer) attributes.get("NetworkNodeID");

		}

		/**
		 * [Optional][Deprecated].
		 * 
		 * @param NetworkNodeID
		 *            [Deprecated]
		 * @deprecated This method is deprecated. For more details please refer to its description.
		 */
		public void setNetworkNodeID(Integer value) {

				attributes.put("NetworkNodeID", value);

		}
		/**
		 * [Optional][Deprecated].
		 * 
		 * @param NetworkNodeID
		 *            [Deprecated]
		 * @deprecated This method is deprecated. For more details please refer to its description.
		 */
		public void setNetworkNodeID(int value) {

				attributes.put("NetworkNodeID", new Integer(value));

		}
		/**
		 * [Optional][Deprecated].
		 * 
		 * @return Value of the <code>NetworkOrigDN</code> attribute.
		 * @deprecated This method is deprecated. For more details please refer to its description.
		 */
		public String getNetworkOrigDN() {

				return (String) attributes.get("NetworkOrigDN");

		}

		/**
		 * [Optional][Deprecated].
		 * 
		 * @param NetworkOrigDN
		 *            [Deprecated]
		 * @deprecated This method is deprecated. For more details please refer to its description.
		 */
		public void setNetworkOrigDN(String value) {

				attributes.put("NetworkOrigDN", value);

		}
		/**
		 * [Optional][Deprecated].
		 * 
		 * @return Value of the <code>NetworkPartyRole</code> attribute.
		 * @deprecated This method is deprecated. For more details please refer to its description.
		 */
		public NetworkPartyRole getNetworkPartyRole() {

				return (NetworkPartyRole) attributes.get("NetworkPartyRole");

		}

		/**
		 * [Optional][Deprecated].
		 * 
		 * @param NetworkPartyRole
		 *            [Deprecated]
		 * @deprecated This method is deprecated. For more details please refer to its description.
		 */
		public void setNetworkPartyRole(NetworkPartyRole value) {

				attributes.put("NetworkPartyRole", value);

		}
		/**
		 * [Optional] Assists in processing the event. The DN on the other end of
		 * the call.
		 * 
		 * @return Value of the <code>OtherDN</code> attribute.
		 */
		public String getOtherDN() {

				return (String) attributes.get("OtherDN");

		}

		/**
		 * [Optional] Assists in processing the event. The DN on the other end of
		 * the call.
		 * 
		 * @param OtherDN
		 *            Assists in processing the event. The DN on the other end of
		 *            the call.
		 */
		public void setOtherDN(String value) {

				attributes.put("OtherDN", value);

		}
		/**
		 * [Optional] Defines the role of the OtherDN on the call. For example, a
		 * caller or called party.
		 * 
		 * @return Value of the <code>OtherDNRole</code> attribute.
		 */
		public DNRole getOtherDNRole() {

				return (DNRole) attributes.get("OtherDNRole");

		}

		/**
		 * [Optional] Defines the role of the OtherDN on the call. For example, a
		 * caller or called party.
		 * 
		 * @param OtherDNRole
		 *            Defines the role of the OtherDN on the call. For example, a
		 *            caller or called party.
		 */
		public void setOtherDNRole(DNRole value) {

				attributes.put("OtherDNRole", value);

		}
		/**
		 * [Optional] Other internal EventPartyChanged attribute.
		 * 
		 * @return Value of the <code>OtherQueue</code> attribute.
		 */
		public String getOtherQueue() {

				return (String) attributes.get("OtherQueue");

		}

		/**
		 * [Optional] Other internal EventPartyChanged attribute.
		 * 
		 * @param OtherQueue
		 *            Other internal EventPartyChanged attribute.
		 */
		public void setOtherQueue(String value) {

				attributes.put("OtherQueue", value);

		}
		/**
		 * [Optional] Other internal EventPartyChanged attribute, the other trunk.
		 * 
		 * @return Value of the <code>OtherTrunk</code> attribute.
		 */
		public Integer getOtherTrunk() {

				return (Integer) attributes.get("OtherTrunk");

		}

		/**
		 * [Optional] Other internal EventPartyChanged attribute, the other trunk.
		 * 
		 * @param OtherTrunk
		 *            Other internal EventPartyChanged attribute, the other trunk.
		 */
		public void setOtherTrunk(Integer value) {

				attributes.put("OtherTrunk", value);

		}
		/**
		 * [Optional] Other internal EventPartyChanged attribute, the other trunk.
		 * 
		 * @param OtherTrunk
		 *            Other internal EventPartyChanged attribute, the other trunk.
		 */
		public void setOtherTrunk(int value) {

				attributes.put("OtherTrunk", new Integer(value));

		}
		/**
		 * [Optional] Specifies the Place to be queried from the Contact server.
		 * 
		 * @return Value of the <code>Place</code> attribute.
		 */
		public String getPlace() {

				return (String) attributes.get("Place");

		}

		/**
		 * [Optional] Specifies the Place to be queried from the Contact server.
		 * 
		 * @param Place
		 *            Specifies the Place to be queried from the Contact server.
		 */
		public void setPlace(String value) {

				attributes.put("Place", value);

		}
		/**
		 * [Optional] The original ConnID assigned to the consulted call at the time
		 * when transfer was initiated, regardless of whether the transfer was
		 * initiated by the same DN or by a different DN.
		 * 
		 * @return Value of the <code>PreviousConnID</code> attribute.
		 */
		public ConnectionId getPreviousConnID() {

				return (ConnectionId) attributes.get("PreviousConnID");

		}

		/**
		 * [Optional] The original ConnID assigned to the consulted call at the time
		 * when transfer was initiated, regardless of whether the transfer was
		 * initiated by the same DN or by a different DN.
		 * 
		 * @param PreviousConnID
		 *            The original ConnID assigned to the consulted call at the
		 *            time when transfer was initiated, regardless of whether the
		 *            transfer was initiated by the same DN or by a different DN.
		 */
		public void setPreviousConnID(ConnectionId value) {

				attributes.put("PreviousConnID", value);

		}
		/**
		 * [Optional] Used to transmit an identifier of the private event or request.
		 * 
		 * @return Value of the <code>PrivateMsgID</code> attribute.
		 */
		public Integer getPrivateMsgID() {

				return (Integer) attributes.get("PrivateMsgID");

		}

		/**
		 * [Optional] Used to transmit an identifier of the private event or request.
		 * 
		 * @param PrivateMsgID
		 *            Used to transmit an identifier of the private event or
		 *            request.
		 */
		public void setPrivateMsgID(Integer value) {

				attributes.put("PrivateMsgID", value);

		}
		/**
		 * [Optional] Used to transmit an identifier of the private event or request.
		 * 
		 * @param PrivateMsgID
		 *            Used to transmit an identifier of the private event or
		 *            request.
		 */
		public void setPrivateMsgID(int value) {

				attributes.put("PrivateMsgID", new Integer(value));

		}
		/**
		 * [Optional] Events only: List of key-value pairs that contain information
		 * from parties that impede the call. These parties included: digitizers and
		 * recognition engines.
		 * 
		 * @return Value of the <code>Reasons</code> attribute.
		 */
		public KeyValueCollection getReasons() {

				return (KeyValueCollection) attributes.get("Reasons");

		}

		/**
		 * [Optional] Events only: List of key-value pairs that contain information
		 * from parties that impede the call. These parties included: digitizers and
		 * recognition engines.
		 * 
		 * @param Reasons
		 *            Events only: List of key-value pairs that contain information
		 *            from parties that impede the call. These parties included:
		 *            digitizers and recognition engines.
		 */
		public void setReasons(KeyValueCollection value) {

				attributes.put("Reasons", value);

		}
		/**
		 * [Optional] The number of the monitored extension.
		 * 
		 * @return Value of the <code>RemoteDN</code> attribute.
		 */
		public String getRemoteDN() {

				return (String) attributes.get("RemoteDN");

		}

		/**
		 * [Optional] The number of the monitored extension.
		 * 
		 * @param RemoteDN
		 *            The number of the monitored extension.
		 */
		public void setRemoteDN(String value) {

				attributes.put("RemoteDN", value);

		}
		/**
		 * [Optional] Controls whether the request expects a response or not. Client
		 * application can provide some arbitrary numeric value, and T-Server places
		 * it into the response.
		 * 
		 * @return Value of the <code>ReferenceID</code> attribute.
		 */
		public Integer getReferenceID() {

				// This is the same key that updateReference writes, so the two overwrite each
				// other.
				return (Integer) attributes.get("ReferenceID");

		}

		/**
		 * [Optional] Controls whether the request expects a response or not. Client
		 * application can provide some arbitrary numeric value, and T-Server places
		 * it into the response.
		 * 
		 * @param ReferenceID
		 *            Controls whether the request expects a response or not. Client
		 *            application can provide some arbitrary numeric value, and
		 *            T-Server places it into the response.
		 */
		public void setReferenceID(Integer value) {

				attributes.put("ReferenceID", value);

		}
		/**
		 * [Optional] Controls whether the request expects a response or not. Client
		 * application can provide some arbitrary numeric value, and T-Server places
		 * it into the response.
		 * 
		 * @param ReferenceID
		 *            Controls whether the request expects a response or not. Client
		 *            application can provide some arbitrary numeric value, and
		 *            T-Server places it into the response.
		 */
		public void setReferenceID(int value) {

				attributes.put("ReferenceID", new Integer(value));

		}
		/**
		 * [Optional] Identifies a server's registration code. Registration code is
		 * used by T-Server client applications that register with other servers.
		 * 
		 * @return Value of the <code>RegistrationCode</code> attribute.
		 */
		public ServerRole getRegistrationCode() {

				// RegistrationCode holds a ServerRole, the same type as getServerRole, but under
				// its own key.
				return (ServerRole) attributes.get("RegistrationCode");

		}

		/**
		 * [Optional] Identifies a server's registration code. Registration code is
		 * used by T-Server client applications that register with other servers.
		 * 
		 * @param RegistrationCode
		 *            Identifies a server's registration code. Registration code is
		 *            used by T-Server client applications that register with other
		 *            servers.
		 */
		public void setRegistrationCode(ServerRole value) {

				attributes.put("RegistrationCode", value);

		}
		/**
		 * [Optional] The role in which the T-Server application is functioning.
		 * 
		 * @return Value of the <code>ServerRole</code> attribute.
		 */
		public ServerRole getServerRole() {

				return (ServerRole) attributes.get("ServerRole");

		}

		/**
		 * [Optional] The role in which the T-Server application is functioning.
		 * 
		 * @param ServerRole
		 *            The role in which the T-Server application is functioning.
		 */
		public void setServerRole(ServerRole value) {

				attributes.put("ServerRole", value);

		}
		/**
		 * [Optional] Version of the server application.
		 * 
		 * @return Value of the <code>ServerVersion</code> attribute.
		 */
		public String getServerVersion() {

				return (String) attributes.get("ServerVersion");

		}

		/**
		 * [Optional] Version of the server application.
		 * 
		 * @param ServerVersion
		 *            Version of the server application.
		 */
		public void setServerVersion(String value) {

				attributes.put("ServerVersion", value);

		}
		/**
		 * [Optional] Reserved for internal use.
		 * 
		 * @return Value of the <code>ServerXCapabilities</code> attribute.
		 */
		public String getServerXCapabilities() {

				return (String) attributes.get("ServerXCapabilities");

		}

		/**
		 * [Optional] Reserved for internal use.
		 * 
		 * @param ServerXCapabilities
		 *            Reserved for internal use.
		 */
		public void setServerXCapabilities(String value) {

				attributes.put("ServerXCapabilities", value);

		}
		/**
		 * [Optional] The session identification assigned by the T-Server at the
		 * time of a client's registration.
		 * 
		 * @return Value of the <code>SessionID</code> attribute.
		 */
		public Integer getSessionID() {

				return (Integer) attributes.get("SessionID");

		}

		/**
		 * [Optional] The session identification assigned by the T-Server at the
		 * time of a client's registration.
		 * 
		 * @param SessionID
		 *            The session identification assigned by the T-Server at the
		 *            time of a client's registration.
		 */
		public void setSessionID(Integer value) {

				attributes.put("SessionID", value);

		}
		/**
		 * [Optional] The session identification assigned by the T-Server at the
		 * time of a client's registration.
		 * 
		 * @param SessionID
		 *            The session identification assigned by the T-Server at the
		 *            time of a client's registration.
		 */
		public void setSessionID(int value) {

				attributes.put("SessionID", new Integer(value));

		}
		/**
		 * [Optional] The second Other other participant in the call. (multi-party
		 * context only)
		 * 
		 * @return Value of the <code>ThirdPartyDN</code> attribute.
		 */
		public String getThirdPartyDN() {

				return (String) attributes.get("ThirdPartyDN");

		}

		/**
		 * [Optional] The second Other other participant in the call. (multi-party
		 * context only)
		 * 
		 * @param ThirdPartyDN
		 *            The second Other other participant in the call. (multi-party
		 *            context only)
		 */
		public void setThirdPartyDN(String value) {

				attributes.put("ThirdPartyDN", value);

		}
		/**
		 * [Optional] The second Other's role in the call (multi-party context
		 * only).
		 * 
		 * @return Value of the <code>ThirdPartyDNRole</code> attribute.
		 */
		public DNRole getThirdPartyDNRole() {

				return (DNRole) attributes.get("ThirdPartyDNRole");

		}

		/**
		 * [Optional] The second Other's role in the call (multi-party context
		 * only).
		 * 
		 * @param ThirdPartyDNRole
		 *            The second Other's role in the call (multi-party context
		 *            only).
		 */
		public void setThirdPartyDNRole(DNRole value) {

				attributes.put("ThirdPartyDNRole", value);

		}
		/**
		 * [Optional] The target queue for this call.
		 * 
		 * @return Value of the <code>ThirdPartyQueue</code> attribute.
		 */
		public String getThirdPartyQueue() {

				return (String) attributes.get("ThirdPartyQueue");

		}

		/**
		 * [Optional] The target queue for this call.
		 * 
		 * @param ThirdPartyQueue
		 *            The target queue for this call.
		 */
		public void setThirdPartyQueue(String value) {

				attributes.put("ThirdPartyQueue", value);

		}
		/**
		 * [Optional] The target trunk for this call.
		 * 
		 * @return Value of the <code>ThirdPartyTrunk</code> attribute.
		 */
		public Integer getThirdPartyTrunk() {

				return (Integer) attributes.get("ThirdPartyTrunk");

		}

		/**
		 * [Optional] The target trunk for this call.
		 * 
		 * @param ThirdPartyTrunk
		 *            The target trunk for this call.
		 */
		public void setThirdPartyTrunk(Integer value) {

				attributes.put("ThirdPartyTrunk", value);

		}
		/**
		 * [Optional] The target trunk for this call.
		 * 
		 * @param ThirdPartyTrunk
		 *            The target trunk for this call.
		 */
		public void setThirdPartyTrunk(int value) {

				attributes.put("ThirdPartyTrunk", new Integer(value));

		}
		/**
		 * [Optional] The DN; or group of DNs for which information has been
		 * requested. This attribute also shows that if only one DN was involved in
		 * an event, this DN is represented by the ThisDN attribute value.
		 * 
		 * @return Value of the <code>ThisDN</code> attribute.
		 */
		public String getThisDN() {

				return (String) attributes.get("ThisDN");

		}

		/**
		 * [Optional] The DN; or group of DNs for which information has been
		 * requested. This attribute also shows that if only one DN was involved in
		 * an event, this DN is represented by the ThisDN attribute value.
		 * 
		 * @param ThisDN
		 *            The DN; or group of DNs for which information has been
		 *            requested. This attribute also shows that if only one DN was
		 *            involved in an event, this DN is represented by the ThisDN
		 *            attribute value.
		 */
		public void setThisDN(String value) {

				attributes.put("ThisDN", value);

		}
		/**
		 * [Optional] This DN's role in the telephone call or DNs in the ThisDN
		 * attribute.
		 * 
		 * @return Value of the <code>ThisDNRole</code> attribute.
		 */
		public DNRole getThisDNRole() {

				return (DNRole) attributes.get("ThisDNRole");

		}

		/**
		 * [Optional] This DN's role in the telephone call or DNs in the ThisDN
		 * attribute.
		 * 
		 * @param ThisDNRole
		 *            This DN's role in the telephone call or DNs in the ThisDN
		 *            attribute.
		 */
		public void setThisDNRole(DNRole value) {

				attributes.put("ThisDNRole", value);

		}
		/**
		 * [Optional] The target queue for this call.
		 * 
		 * @return Value of the <code>ThisQueue</code> attribute.
		 */
		public String getThisQueue() {

				return (String) attributes.get("ThisQueue");

		}

		/**
		 * [Optional] The target queue for this call.
		 * 
		 * @param ThisQueue
		 *            The target queue for this call.
		 */
		public void setThisQueue(String value) {

				attributes.put("ThisQueue", value);

		}
		/**
		 * [Optional] The target trunk to route this call.
		 * 
		 * @return Value of the <code>ThisTrunk</code> attribute.
		 */
		public Integer getThisTrunk() {

				return (Integer) attributes.get("ThisTrunk");

		}

		/**
		 * [Optional] The target trunk to route this call.
		 * 
		 * @param ThisTrunk
		 *            The target trunk to route this call.
		 */
		public void setThisTrunk(Integer value) {

				attributes.put("ThisTrunk", value);

		}
		/**
		 * [Optional] The target trunk to route this call.
		 * 
		 * @param ThisTrunk
		 *            The target trunk to route this call.
		 */
		public void setThisTrunk(int value) {

				attributes.put("ThisTrunk", new Integer(value));

		}
		/**
		 * [Optional] The maximum digit inter-digital timeout interval, in
		 * milliseconds.
		 * 
		 * @return Value of the <code>Timeout</code> attribute.
		 */
		public Integer getTimeout() {

				return (Integer) attributes.get("Timeout");

		}

		/**
		 * [Optional] The maximum digit inter-digital timeout interval, in
		 * milliseconds.
		 * 
		 * @param Timeout
		 *            The maximum digit inter-digital timeout interval, in
		 *            milliseconds.
		 */
		public void setTimeout(Integer value) {

				attributes.put("Timeout", value);

		}
		/**
		 * [Optional] The maximum digit inter-digital timeout interval, in
		 * milliseconds.
		 * 
		 * @param Timeout
		 *            The maximum digit inter-digital timeout interval, in
		 *            milliseconds.
		 */
		public void setTimeout(int value) {

				attributes.put("Timeout", new Integer(value));

		}
		/**
		 * [Optional] Identifies the consultation call being transferred. This
		 * attribute is reserved for internal use.
		 * 
		 * @return Value of the <code>TransferConnID</code> attribute.
		 */
		public ConnectionId getTransferConnID() {

				return (ConnectionId) attributes.get("TransferConnID");

		}

		/**
		 * [Optional] Identifies the consultation call being transferred. This
		 * attribute is reserved for internal use.
		 * 
		 * @param TransferConnID
		 *            Identifies the consultation call being transferred. This
		 *            attribute is reserved for internal use.
		 */
		public void setTransferConnID(ConnectionId value) {

				attributes.put("TransferConnID", value);

		}
		/**
		 * [Optional][Deprecated].
		 * 
		 * @return Value of the <code>TransferredNetworkCallID</code> attribute.
		 * @deprecated This method is deprecated. For more details please refer to its description.
		 */
		public Integer getTransferredNetworkCallID() {

				return (Integer) attributes.get("TransferredNetworkCallID");

		}

		/**
		 * [Optional][Deprecated].
		 * 
		 * @param TransferredNetworkCallID
		 *            [Deprecated]
		 * @deprecated This method is deprecated. For more details please refer to its description.
		 */
		public void setTransferredNetworkCallID(Integer value) {

				attributes.put("TransferredNetworkCallID", value);

		}
		/**
		 * [Optional][Deprecated].
		 * 
		 * @param TransferredNetworkCallID
		 *            [Deprecated]
		 * @deprecated This method is deprecated. For more details please refer to its description.
		 */
		public void setTransferredNetworkCallID(int value) {

				attributes.put("TransferredNetworkCallID", new Integer(value));

		}
		/**
		 * [Optional][Deprecated].
		 * 
		 * @return Value of the <code>TransferredNetworkNodeID</code> attribute.
		 * @deprecated This method is deprecated. For more details please refer to its description.
		 */
		public Integer getTransferredNetworkNodeID() {

				return (Integer) attributes.get("TransferredNetworkNodeID");

		}

		/**
		 * [Optional][Deprecated].
		 * 
		 * @param TransferredNetworkNodeID
		 *            [Deprecated]
		 * @deprecated This method is deprecated. For more details please refer to its description.
		 */
		public void setTransferredNetworkNodeID(Integer value) {

				attributes.put("TransferredNetworkNodeID", value);

		}
		/**
		 * [Optional][Deprecated].
		 * 
		 * @param TransferredNetworkNodeID
		 *            [Deprecated]
		 * @deprecated This method is deprecated. For more details please refer to its description.
		 */
		public void setTransferredNetworkNodeID(int value) {

				attributes.put("TransferredNetworkNodeID", new Integer(value));

		}
		/**
		 * [Optional] Additional parameters related to the treatment applied to an
		 * in-progress call. For example, the tone to play or the announcement to be
		 * applied.
		 * 
		 * @return Value of the <code>TreatmentParameters</code> attribute.
		 */
		public KeyValueCollection getTreatmentParameters() {

				return (KeyValueCollection) attributes.get("TreatmentParameters");

		}

		/**
		 * [Optional] Additional parameters related to the treatment applied to an
		 * in-progress call. For example, the tone to play or the announcement to be
		 * applied.
		 * 
		 * @param TreatmentParameters
		 *            Additional parameters related to the treatment applied to an
		 *            in-progress call. For example, the tone to play or the
		 *            announcement to be applied.
		 */
		public void setTreatmentParameters(KeyValueCollection value) {

				attributes.put("TreatmentParameters", value);

		}
		/**
		 * [Optional] The type of treatment to be applied to an in-progress call .
		 * 
		 * @return Value of the <code>TreatmentType</code> attribute.
		 */
		public TreatmentType getTreatmentType() {

				return (TreatmentType) attributes.get("TreatmentType");

		}

		/**
		 * [Optional] The type of treatment to be applied to an in-progress call .
		 * 
		 * @param TreatmentType
		 *            The type of treatment to be applied to an in-progress call .
		 */
		public void setTreatmentType(TreatmentType value) {

				attributes.put("TreatmentType", value);

		}
		/**
		 * [Optional] User data.
		 * 
		 * @return Value of the <code>UserData</code> attribute.
		 */
		public KeyValueCollection getUserData() {

				return (KeyValueCollection) attributes.get("UserData");

		}

		/**
		 * [Optional] User data.
		 * 
		 * @param UserData
		 *            User data.
		 */
		public void setUserData(KeyValueCollection value) {

				attributes.put("UserData", value);

		}
		/**
		 * [Optional] The identification of the event distributed to the T-Server
		 * client.
		 * 
		 * @return Value of the <code>UserEvent</code> attribute.
		 */
		public Integer getUserEvent() {

				return (Integer) attributes.get("UserEvent");

		}

		/**
		 * [Optional] The identification of the event distributed to the T-Server
		 * client.
		 * 
		 * @param UserEvent
		 *            The identification of the event distributed to the T-Server
		 *            client.
		 */
		public void setUserEvent(Integer value) {

				attributes.put("UserEvent", value);

		}
		/**
		 * [Optional] The identification of the event distributed to the T-Server
		 * client.
		 * 
		 * @param UserEvent
		 *            The identification of the event distributed to the T-Server
		 *            client.
		 */
		public void setUserEvent(int value) {

				attributes.put("UserEvent", new Integer(value));

		}
		/**
		 * [Optional] XReferenceID
		 * 
		 * @return Value of the <code>XReferenceID</code> attribute.
		 */
		public Integer getXReferenceID() {

				return (Integer) attributes.get("XReferenceID");

		}

		/**
		 * [Optional] XReferenceID
		 * 
		 * @param XReferenceID
		 *            XReferenceID
		 */
		public void setXReferenceID(Integer value) {

				attributes.put("XReferenceID", value);

		}
		/**
		 * [Optional] XReferenceID
		 * 
		 * @param XReferenceID
		 *            XReferenceID
		 */
		public void setXReferenceID(int value) {

				attributes.put("XReferenceID", new Integer(value));

		}
		/**
		 * [Optional] Uniquely identifies a instance of distributed call flow as it
 *     goes from one party to next. When call propagates be it as an
 *     attached data, or as a distinctive K/V pair, or as a field of
 *     the call entity, it uniquely identifies call flow
 *     instance. Unlike CallID/SessionId pair, call uuid
 *     identifies every call instance uniquely over time and
 *     history. Call uuid always has the same value all across
 *     its lifetime within one distributed call flow. It groups
 *     different smallest activities together into a call flow
 *     (or its instance). Many fields could be used for this
 *     purpose: attached data, phone number and various IDs, if
 *     they are present on the screen and transferred from one
 *     party to another. All these fields assign call uuid unanimously
 *     and repeatedly across the flow at various points in time.
		 * 
		 * @return Value of the <code>CallUuid</code> attribute.
		 */
		public String getCallUuid() {

				return (String) attributes.get("CallUuid");

		}

		/**
		 * [Optional] Uniquely identifies a instance of distributed call flow as it
 *     goes from one party to next. When call propagates be it as an
 *     attached data, or as a distinctive K/V pair, or as a field of
 *     the call entity, it uniquely identifies call flow
 *     instance. Unlike CallID/SessionId pair, call uuid
 *     identifies every call instance uniquely over time and
 *     history. Call uuid always has the same value all across
 *     its lifetime within one distributed call flow. It groups
 *     different smallest activities together into a call flow
 *     (or its instance). Many fields could be used for this
 *     purpose: attached data, phone number and various IDs, if
 *     they are present on the screen and transferred from one
 *     party to another. All these fields assign call uuid unanimously
 *     and repeatedly across the flow at various points in time.
		 * 
		 * @param CallUuid
		 *            Uniquely identifies a instance of distributed call flow as it
 *     goes from one party to next. When call propagates be it as an
 *     attached data, or as a distinctive K/V pair, or as a field of
 *     the call entity, it uniquely identifies call flow
 *     instance. Unlike CallID/SessionId pair, call uuid
 *     identifies every call instance uniquely over time and
 *     history. Call uuid always has the same value all across
 *     its lifetime within one distributed call flow. It groups
 *     different smallest activities together into a call flow
 *     (or its instance). Many fields could be used for this
 *     purpose: attached data, phone number and various IDs, if
 *     they are present on the screen and transferred from one
 *     party to another. All these fields assign call uuid unanimously
 *     and repeatedly across the flow at various points in time.
		 */
		public void setCallUuid(String value) {

				attributes.put("CallUuid", value);

		}
		/**
		 * [Optional] Additional attribute to call uuid. It is uuid of new call,
 *     which forms the child branch in the tree. Parent branch
 *     is specified by call uuid data.
		 * 
		 * @return Value of the <code>NewCallUuid</code> attribute.
		 */
		public String getNewCallUuid() {

				return (String) attributes.get("NewCallUuid");

		}

		/**
		 * [Optional] Additional attribute to call uuid. It is uuid of new call,
 *     which forms the child branch in the tree. Parent branch
 *     is specified by call uuid data.
		 * 
		 * @param NewCallUuid
		 *            Additional attribute to call uuid. It is uuid of new call,
 *     which forms the child branch in the tree. Parent branch
 *     is specified by call uuid data.
		 */
		public void setNewCallUuid(String value) {

				attributes.put("NewCallUuid", value);

		}
		/**
		 * [Optional] Additional attribute to call uuid. It is uuid of original call,
 *     which forms the parent branch in the tree. Child branch
 *     is specified by call uuid data.
		 * 
		 * @return Value of the <code>OriginalCallUuid</code> attribute.
		 */
		public String getOriginalCallUuid() {

				return (String) attributes.get("OriginalCallUuid");

		}

		/**
		 * [Optional] Additional attribute to call uuid. It is uuid of original call,
 *     which forms the parent branch in the tree. Child branch
 *     is specified by call uuid data.
		 * 
		 * @param OriginalCallUuid
		 *            Additional attribute to call uuid. It is uuid of original call,
 *     which forms the parent branch in the tree. Child branch
 *     is specified by call uuid data.
		 */
		public void setOriginalCallUuid(String value) {

				attributes.put("OriginalCallUuid", value);

		}
		/**
		 * [Optional] Divides tree leaf into branches, or splits tree branches into
 *     subbranches and so on. Needed to properly preserve tree
 *     structure and consistency with providers who might or
 *     might not support it. Group of call flow events related
 *     to one party, but belong to different
 *     distribution channels when GVP participates in handling
 *     the call, presented as calls bound by party uuid.
		 * 
		 * @return Value of the <code>PartyUuid</code> attribute.
		 */
		public String getPartyUuid() {

				return (String) attributes.get("PartyUuid");

		}

		/**
		 * [Optional] Divides tree leaf into branches, or splits tree branches into
 *     subbranches and so on. Needed to properly preserve tree
 *     structure and consistency with providers who might or
 *     might not support it. Group of call flow events related
 *     to one party, but belong to different
 *     distribution channels when GVP participates in handling
 *     the call, presented as calls bound by party uuid.
		 * 
		 * @param PartyUuid
		 *            Divides tree leaf into branches, or splits tree branches into
 *     subbranches and so on. Needed to properly preserve tree
 *     structure and consistency with providers who might or
 *     might not support it. Group of call flow events related
 *     to one party, but belong to different
 *     distribution channels when GVP participates in handling
 *     the call, presented as calls bound by party uuid.
		 */
		public void setPartyUuid(String value) {

				attributes.put("PartyUuid", value);

		}
		/**
		 * [Optional] Additional attribute to call uuid. It is uuid from external system,
 *     that may accommodate few different call uuids as values tagged
 *     by caller under different names (e.g., session id). This field
 *     may not be available.
		 * 
		 * @return Value of the <code>RefCallUuid</code> attribute.
		 */
		public String getRefCallUuid() {

				return (String) attributes.get("RefCallUuid");

		}

		/**
		 * [Optional] Additional attribute to call uuid. It is uuid from external system,
 *     that may accommodate few different call uuids as values tagged
 *     by caller under different names (e.g., session id). This field
 *     may not be available.
		 * 
		 * @param RefCallUuid
		 *            Additional attribute to call uuid. It is uuid from external system,
 *     that may accommodate few different call uuids as values tagged
 *     by caller under different names (e.g., session id). This field
 *     may not be available.
		 */
		public void setRefCallUuid(String value) {

				attributes.put("RefCallUuid", value);

		}
		/**
		 * [Optional] Defines reliability for the call uuid (and the call uuid related
 *     data). For many external systems that call uuid can be
 *     constructed from, the value should be EFR_LOW.
		 * 
		 * @return Value of the <code>Reliability</code> attribute.
		 */
		public Reliability getReliability() {

				return (Reliability) attributes.get("Reliability");

		}

		/**
		 * [Optional] Defines reliability for the call uuid (and the call uuid related
 *     data). For many external systems that call uuid can be
 *     constructed from, the value should be EFR_LOW.
		 * 
		 * @param Reliability
		 *            Defines reliability for the call uuid (and the call uuid related
 *     data). For many external systems that call uuid can be
 *     constructed from, the value should be EFR_LOW.
		 */
		public void setReliability(Reliability value) {

				attributes.put("Reliability", value);

		}
		/**
		 * [Optional] Provides server_id which changes every time a central
 *     processor of the Telephony Switch (GVP, T-Server) is
 *     (re)started.
		 * 
		 * @return Value of the <code>ServerStartTime</code> attribute.
		 */
		public Long getServerStartTime() {

				return (Long) attributes.get("ServerStartTime");

		}

		/**
		 * [Optional] Provides server_id which changes every time a central
 *     processor of the Telephony Switch (GVP, T-Server) is
 *     (re)started.
		 * 
		 * @param ServerStartTime
		 *            Provides server_id which changes every time a central
 *     processor of the Telephony Switch (GVP, T-Server) is
 *     (re)started.
		 */
		public void setServerStartTime(Long value) {

				attributes.put("ServerStartTime", value);

		}
		/**
		 * [Optional] Provides server_id which changes every time a central
 *     processor of the Telephony Switch (GVP, T-Server) is
 *     (re)started.
		 * 
		 * @param ServerStartTime
		 *            Provides server_id which changes every time a central
 *     processor of the Telephony Switch (GVP, T-Server) is
 *     (re)started.
		 */
		public void setServerStartTime(long value) {

				// The long overload keeps the full 64-bit value.
				attributes.put("ServerStartTime", new Long(value));

		}
		/**
		 * [Optional] Sequence number of Router event distributed by the T-Server.
 *     This number is an incrementing value which is unique to the
 *     Router. The storage for the Event Sequence Number is a 64-bit value.
		 * 
		 * @return Value of the <code>EventSequenceNumber</code> attribute.
		 */
		public Long getEventSequenceNumber() {

				return (Long) attributes.get("EventSequenceNumber");

		}

		/**
		 * [Optional] Sequence number of Router event distributed by the T-Server.
 *     This number is an incrementing value which is unique to the
 *     Router. The storage for the Event Sequence Number is a 64-bit value.
		 * 
		 * @param EventSequenceNumber
		 *            Sequence number of Router event distributed by the T-Server.
 *     This number is an incrementing value which is unique to the
 *     Router. The storage for the Event Sequence Number is a 64-bit value.
		 */
		public void setEventSequenceNumber(Long value) {

				attributes.put("EventSequenceNumber", value);

		}
		/**
		 * [Optional] Sequence number of Router event distributed by the T-Server.
 *     This number is an incrementing value which is unique to the
 *     Router. The storage for the Event Sequence Number is a 64-bit value.
		 * 
		 * @param EventSequenceNumber
		 *            Sequence number of Router event distributed by the T-Server.
 *     This number is an incrementing value which is unique to the
 *     Router. The storage for the Event Sequence Number is a 64-bit value.
		 */
		public void setEventSequenceNumber(long value) {

				// The long overload keeps the full 64-bit sequence value.
				attributes.put("EventSequenceNumber", new Long(value));

		}
		/**
		 * [Optional] Indicates a media type (channel) for classification of sessions
 *     and events.
		 * 
		 * @return Value of the <code>MediaType</code> attribute.
		 */
		public MediaType getMediaType() {

				return (MediaType) attributes.get("MediaType");

		}

		/**
		 * [Optional] Indicates a media type (channel) for classification of sessions
 *     and events.
		 * 
		 * @param MediaType
		 *            Indicates a media type (channel) for classification of sessions
 *     and events.
		 */
		public void setMediaType(MediaType value) {

				attributes.put("MediaType", value);

		}
		/**
		 * [Optional] Indicates the type of  call (party) on a DN in the move from one switch to another, for example,
 *     "Remote Internal".
		 * 
		 * @return Value of the <code>LocalCallType</code> attribute.
		 */
		public CallType getLocalCallType() {

				return (CallType) attributes.get("LocalCallType");

		}

		/**
		 * [Optional] Indicates the type of  call (party) on a DN in the move from one switch to another, for example,
 *     "Remote Internal".
		 * 
		 * @param LocalCallType
		 *            Indicates the type of  call (party) on a DN in the move from one switch to another, for example,
 *     "Remote Internal".
		 */
		public void setLocalCallType(CallType value) {

				attributes.put("LocalCallType", value);

		}
		/**
		 * [Optional] Indicates the type of  call (party) on a DN before being moved from one switch to another,
 *     for example "Internal".
		 * 
		 * @return Value of the <code>PropagatedCallType</code> attribute.
		 */
		public CallType getPropagatedCallType() {

				return (CallType) attributes.get("PropagatedCallType");

		}

		/**
		 * [Optional] Indicates the type of  call (party) on a DN before being moved from one switch to another,
 *     for example "Internal".
		 * 
		 * @param PropagatedCallType
		 *            Indicates the type of  call (party) on a DN before being moved from one switch to another,
 *     for example "Internal".
		 */
		public void setPropagatedCallType(CallType value) {

				attributes.put("PropagatedCallType", value);

		}
		/**
		 * [Optional] Contains an indication of how, and at which station, a call for which EventPartyMoved is distributed was previously handled.
		 * 
		 * @return Value of the <code>CallHistory</code> attribute.
		 */
		public CallHistoryInfo getCallHistory() {

				// Reads from compounds. A CallHistory entry in the attributes map is never seen by
				// this getter.
				return (CallHistoryInfo) compounds.get("CallHistory");

		}

		/**
		 * [Optional] Contains an indication of how, and at which station, a call for which EventPartyMoved is distributed was previously handled.
		 * 
		 * @param CallHistory
		 *            Contains an indication of how, and at which station, a call for which EventPartyMoved is distributed was previously handled.
		 */
		public void setCallHistory(CallHistoryInfo value) {

				// Stores into compounds, which the clone copies shallowly along with attributes.
				compounds.put("CallHistory", value);

		}
		/**
		 * Reads from the compounds map, where create(TimeStamp) and setTime put the value.
		 */
		public TimeStamp getTime() {

				// Returns null for a message built by create() without a time.
				return (TimeStamp) compounds.get("Time");

		}

		/**
		 * Replaces any earlier timestamp, and null is accepted.
		 */
		public void setTime(TimeStamp value) {

				// Stores into compounds under "Time", the key listed in compoundData.
				compounds.put("Time", value);

		}


		/**
		 * Stores the given reference as the <code>ReferenceID</code> attribute.
		 */
		@Override
		public void updateReference(Object requestNumber) {
			// The value is stored without a type check under "ReferenceID". A non-Integer value
			// makes getReferenceID throw ClassCastException.
			attributes.put("ReferenceID", requestNumber);
		}

		/**
		 * @return Value stored in the <code>ReferenceID</code> attribute.
		 */
		@Override
		public Object retreiveReference() {
			// Returns the raw object, which is whatever setReferenceID or updateReference last
			// stored, or null.
			return attributes.get("ReferenceID");
		}


		/**
		 * Both flags are passed through unchanged.
		 */
		public String toString(boolean truncate, boolean hideAllowed) {
			// All formatting is done by ToStringHelper, which works from this object.
			return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}

}
