/*
 * Holds one T-Server event as a message whose fields are kept in two hash maps rather than in Java
 * fields. The abstract class fixes the message ID and name, offers the create factories and
 * declares a getter and setter for each attribute. Its private nested Data subclass is the only
 * implementation: it keeps plain attributes by name in one map and the CallHistory and Time values
 * in a second compounds map. A static table, built once per class load, describes each plain
 * attribute under both its numeric tag string and its name, and is wrapped in one MetaData that
 * every instance shares. Callers get instances only through create and then work through the
 * accessors; the ReferenceID key is shared by its accessors and the Referenceable methods.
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
 * <em>EventMonitoringCancelled</em> is sent by T-Server when monitoring
 * of the next call on a DN is cancelled.
 *
 */
public abstract class EventMonitoringCancelled extends Message {
	
	/**
	 * Message ID passed to the Message constructor. The MetaData built inside Data repeats it as
	 * the string "142", so the two must be changed together.
	 */
	public final static int ID = 142;
	/**
	 * Name passed both to the Message constructor and to the MetaData of Data, so a rename shows
	 * up in both places.
	 */
	public final static String NAME = "EventMonitoringCancelled";
	
	/**
	 * Private, so only classes nested in this one can subclass it. Data is the only such subclass
	 * here, which makes every instance a Data, and the create factories are the only way to get
	 * one.
	 */
	private EventMonitoringCancelled() {
		// Every instance reports the same ID, NAME and TServerProtocolFactory.PROTOCOL_DESCRIPTION
		// to Message, whatever attributes it holds later.
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	
	/**
	 * Creates an empty EventMonitoringCancelled message
	 */
	public static EventMonitoringCancelled create() {
		// Returns a Data with both maps empty, so every getter returns null until a setter runs.
		// Time is not set here either, although the one-argument factory treats it as the required
		// field.
		return new Data();
	}
	
	/**
	 * Creates an EventMonitoringCancelled message
	 * @param AccessNumber -- Navigated number or an access number.
	 * @param AddressInfoStatus -- The status of address information.
	 * @param AddressInfoType -- The type of address value provided in the AddressValue TLV.
	 * @param AddressType -- The type of address to which a call was routed.
	 * @param AgentID -- The agent's ID.
	 * @param AgentWorkMode -- The actual work mode of an agent.
	 * @param ANI -- Content of the calling line information.
	 * @param ApplicationName -- The Application Name.
	 * @param CallID -- A database ID of the call that is involved with the IVR session identified by UserData and ServerRole. Valid only for a ServerRole=IVR client.
	 * @param CallInfoType -- Type of the call information. See values in description.
	 * @param CallState -- The state of a CTI object (call) just before it changes due to an event generated in the switch.
	 * @param CallType -- The type of the specified connection. See the <em>CallType</em> enumeration.
	 * @param Capabilities -- A list of events to set up the event mask on a device.
	 * @param Cause -- The reason for generation of this event.
	 * @param ClientID -- ID assigned to a client by Configuration Server.
	 * @param CollectedDigits -- A string of digit(s) that an endpoint (for example, a DN) has gathered during a call.
	 * @param ConnID -- The Unique ID of the connection between T-Server and the call. Each of the new connections that are set up for the same call will get a different ConnID.
	 * @param CustomerID -- The customer's ID when the value is known.
	 * @param DNIS -- The DNIS of the call.
	 * @param ErrorCode -- The detailed error code that Framework uses to register a denial of an attempt to login.
	 * @param ErrorMessage -- The text of error response telegram generated by a server.
	 * @param Extensions -- The collection of pairs <key, value> that contains the extensions of an event or request.
	 * @param FileHandle -- Handle of the VoiceXML file handle or the recognition grammar handle.
	 * @param FirstTransferConnID -- The original <em>ConnID</em> of the first call involved in a transfer operation. The value is valid only at a CDN level for involved calls.
	 * @param ForwardMode -- Forward mode
	 * @param HomeLocation -- The Home Location Code where a call has currently been/was established.
	 * @param LastCollectedDigit -- A CTI-Code of the last digit the caller has entered in the Digit Parameter.
	 * @param LastTransferConnID -- The original <em>ConnID</em> of the last call involved in a transfer operation. The value is valid only at a CDN level for involved calls.
	 * @param Location -- The HomeLocation representation of a CTI object (call) at the moment just before it changes due to an event generated in the switch. See also <em>HomeLocation (TI_HOMELOC)</em>.
	 * @param LocationInfoType -- Type of the location information.
	 * @param MakeCallType -- Type of MakeCall.
	 * @param MonitorNextCallType -- MonitorType associated with the call.
	 * @param NetworkCallID -- An ID of the call in a network configuration.
	 * @param NetworkCallState -- The state of an NetworkCall on the network Side.
	 * @param NetworkDestDN -- NetworkDestination DN.
	 * @param NetworkDestState -- The state of the NetworkDestination configuration object on the destination CallServer.
	 * @param NetworkNodeID -- The ID of the server (node) where an NetworkCall is/was established.
	 * @param NetworkOrigDN -- The NetworkOriginating DN.
	 * @param NetworkPartyRole -- Network party role.
	 * @param OtherDN -- The directory number of the other party associated with an event.
	 * @param OtherDNRole -- The role of the other party.
	 * @param OtherQueue -- The DN of the queue to which a connection has dialed.
	 * @param OtherTrunk -- The OtherTrunk ID.
	 * @param Place -- The call router's synonym of the HomeLocation.
	 * @param PreviousConnID -- Unique ID of this same call at the previous party DN. This key is used to track the call as it is passed between DNs.
	 * @param PrivateMsgID -- ID of the sent Private Message.
	 * @param Reasons -- Detailed information on the result of an operation. See the <em>Reasons</em> attribute for details.
	 * @param RemoteDN -- The DN that initiated, delivered, or completed the call.
	 * @param RegistrationCode -- A unique code that identifies the server session for the client.
	 * @param ServerRole -- Role of T-Server: Primary or Backup.
	 * @param ServerVersion -- T-Server release version.
	 * @param ServerXCapabilities -- A list of capabilities discovered by a server.
	 * @param SessionID -- ID to assign to a client session.
	 * @param ThirdPartyDN -- The directory number of a third party to which an operation has been performed.
	 * @param ThirdPartyDNRole -- The role of the third party.
	 * @param ThirdPartyQueue -- The number of the queue of the third-party.
	 * @param ThirdPartyTrunk -- The Trunk associated with a third party.
	 * @param ThisDN -- Directory Number from which the call is redirected.
	 * @param ThisDNRole -- The role played by the ThisDN with which a third party has been added to the call.
	 * @param ThisQueue -- The number of the current queue.
	 * @param ThisTrunk -- The number of the current Trunk.
	 * @param Timeout -- Interval, in seconds, during which no request is received from a client.
	 * @param TransferConnID -- An original   <em>ConnID</em>  involved in a transfer operation.
	 * @param TransferredNetworkCallID -- An ID of a call that was initiated by the T-Server when <em>TMonitorNextCall</em> was called.
	 * @param TransferredNetworkNodeID -- An ID of the node where a call that was initiated by the T-Server when <em>TMonitorNextCall</em> was called is monitored.
	 * @param TreatmentParameters -- PowerCall Parameter values specified by the calling subscriber.
	 * @param TreatmentType -- Indicates treatment type.
	 * @param UserData -- Invariant part of the user data associated with a call.
	 * @param UserEvent -- A numerical value associated with the user-defined event.
	 * @param XReferenceID -- Unique mirror CallID used with an IRF Call Treatment or an ACD queue call.
	 * @param CallUuid -- The call UUID. Used instead of ConnID. 
	 * @param NewCallUuid -- The new call UUID to be applied.
	 * @param OriginalCallUuid -- The call UUID of original call.
	 * @param PartyUuid -- The party UUID. Used instead of ConnID.
	 * @param RefCallUuid -- The call UUID of reference call.
	 * @param Reliability -- Specifies warm standby mode.
	 * @param ServerStartTime -- Time when T-Server was started.
	 * @param EventSequenceNumber -- Sequence number of event.
	 * @param MediaType -- Media type.
	 * @param LocalCallType -- Local type of call.
	 * @param PropagatedCallType -- Used in conjunction with OtherDN.
	 * @param CallHistory -- Provides the list of OtherDNs with their Location and Called number.
	 * @param Time -- The time of change.
	 */
	public static EventMonitoringCancelled create(String AccessNumber, Integer AddressInfoStatus, AddressInfoType AddressInfoType, AddressType AddressType, String AgentID, AgentWorkMode AgentWorkMode, String ANI, String ApplicationName, Integer CallID, CallInfoType CallInfoType, Integer CallState, CallType CallType, EventMask Capabilities, Cause Cause, Integer ClientID, String CollectedDigits, ConnectionId ConnID, String CustomerID, String DNIS, Integer ErrorCode, String ErrorMessage, KeyValueCollection Extensions, Integer FileHandle, ConnectionId FirstTransferConnID, ForwardMode ForwardMode, String HomeLocation, Integer LastCollectedDigit, ConnectionId LastTransferConnID, String Location, LocationInfoType LocationInfoType, MakeCallType MakeCallType, MonitorNextCallType MonitorNextCallType, Long NetworkCallID, NetworkCallState NetworkCallState, String NetworkDestDN, NetworkDestState NetworkDestState, Integer NetworkNodeID, String NetworkOrigDN, NetworkPartyRole NetworkPartyRole, String OtherDN, DNRole OtherDNRole, String OtherQueue, Integer OtherTrunk, String Place, ConnectionId PreviousConnID, Integer PrivateMsgID, KeyValueCollection Reasons, String RemoteDN, ServerRole RegistrationCode, ServerRole ServerRole, String ServerVersion, String ServerXCapabilities, Integer SessionID, String ThirdPartyDN, DNRole ThirdPartyDNRole, String ThirdPartyQueue, Integer ThirdPartyTrunk, String ThisDN, DNRole ThisDNRole, String ThisQueue, Integer ThisTrunk, Integer Timeout, ConnectionId TransferConnID, Integer TransferredNetworkCallID, Integer TransferredNetworkNodeID, KeyValueCollection TreatmentParameters, TreatmentType TreatmentType, KeyValueCollection UserData, Integer UserEvent, Integer XReferenceID, String CallUuid, String NewCallUuid, String OriginalCallUuid, String PartyUuid, String RefCallUuid, Reliability Reliability, Long ServerStartTime, Long EventSequenceNumber, MediaType MediaType, CallType LocalCallType, CallType PropagatedCallType, CallHistoryInfo CallHistory, TimeStamp Time
	) {		
		// Builds the message by calling each setter once. Each setter is a plain map put, so a
		// null argument still adds a key that maps to null. After this factory the attributes map
		// holds an entry for every parameter except CallHistory and Time, whatever the arguments
		// were; a message from the empty create holds none. The numeric parameters are boxed
		// types, so the boxed setter overloads are chosen and null passes through without being
		// unboxed.
		Data data = new Data();
		// The order of these calls does not change the result, because each call writes a
		// different key. ReferenceID has no parameter and is never written here, so it stays
		// absent.
		data.setAccessNumber(AccessNumber);
		data.setAddressInfoStatus(AddressInfoStatus);
		data.setAddressInfoType(AddressInfoType);
		data.setAddressType(AddressType);
		data.setAgentID(AgentID);
		data.setAgentWorkMode(AgentWorkMode);
		data.setANI(ANI);
		data.setApplicationName(ApplicationName);
		data.setCallID(CallID);
		data.setCallInfoType(CallInfoType);
		data.setCallState(CallState);
		data.setCallType(CallType);
		data.setCapabilities(Capabilities);
		data.setCause(Cause);
		data.setClientID(ClientID);
		data.setCollectedDigits(CollectedDigits);
		// Object arguments such as this ConnectionId, the KeyValueCollection parameters and the
		// typed values are stored as the same instances the caller passed, not as copies.
		data.setConnID(ConnID);
		data.setCustomerID(CustomerID);
		data.setDNIS(DNIS);
		data.setErrorCode(ErrorCode);
		data.setErrorMessage(ErrorMessage);
		data.setExtensions(Extensions);
		data.setFileHandle(FileHandle);
		data.setFirstTransferConnID(FirstTransferConnID);
		data.setForwardMode(ForwardMode);
		data.setHomeLocation(HomeLocation);
		data.setLastCollectedDigit(LastCollectedDigit);
		data.setLastTransferConnID(LastTransferConnID);
		data.setLocation(Location);
		data.setLocationInfoType(LocationInfoType);
		data.setMakeCallType(MakeCallType);
		data.setMonitorNextCallType(MonitorNextCallType);
		// NetworkCallID, ServerStartTime and EventSequenceNumber are the Long parameters, and each
		// goes to the Long overload of its setter. All other numeric parameters are Integer.
		data.setNetworkCallID(NetworkCallID);
		data.setNetworkCallState(NetworkCallState);
		data.setNetworkDestDN(NetworkDestDN);
		data.setNetworkDestState(NetworkDestState);
		data.setNetworkNodeID(NetworkNodeID);
		data.setNetworkOrigDN(NetworkOrigDN);
		data.setNetworkPartyRole(NetworkPartyRole);
		data.setOtherDN(OtherDN);
		data.setOtherDNRole(OtherDNRole);
		data.setOtherQueue(OtherQueue);
		data.setOtherTrunk(OtherTrunk);
		data.setPlace(Place);
		data.setPreviousConnID(PreviousConnID);
		data.setPrivateMsgID(PrivateMsgID);
		data.setReasons(Reasons);
		data.setRemoteDN(RemoteDN);
		// RegistrationCode takes a ServerRole, the same type as the ServerRole parameter that
		// follows, but it is stored under its own key.
		data.setRegistrationCode(RegistrationCode);
		data.setServerRole(ServerRole);
		data.setServerVersion(ServerVersion);
		data.setServerXCapabilities(ServerXCapabilities);
		data.setSessionID(SessionID);
		data.setThirdPartyDN(ThirdPartyDN);
		data.setThirdPartyDNRole(ThirdPartyDNRole);
		data.setThirdPartyQueue(ThirdPartyQueue);
		data.setThirdPartyTrunk(ThirdPartyTrunk);
		data.setThisDN(ThisDN);
		data.setThisDNRole(ThisDNRole);
		data.setThisQueue(ThisQueue);
		data.setThisTrunk(ThisTrunk);
		data.setTimeout(Timeout);
		data.setTransferConnID(TransferConnID);
		data.setTransferredNetworkCallID(TransferredNetworkCallID);
		data.setTransferredNetworkNodeID(TransferredNetworkNodeID);
		data.setTreatmentParameters(TreatmentParameters);
		data.setTreatmentType(TreatmentType);
		data.setUserData(UserData);
		data.setUserEvent(UserEvent);
		data.setXReferenceID(XReferenceID);
		data.setCallUuid(CallUuid);
		data.setNewCallUuid(NewCallUuid);
		data.setOriginalCallUuid(OriginalCallUuid);
		data.setPartyUuid(PartyUuid);
		data.setRefCallUuid(RefCallUuid);
		data.setReliability(Reliability);
		data.setServerStartTime(ServerStartTime);
		data.setEventSequenceNumber(EventSequenceNumber);
		data.setMediaType(MediaType);
		data.setLocalCallType(LocalCallType);
		data.setPropagatedCallType(PropagatedCallType);
		// These last two calls are the only ones that write the compounds map; every earlier call
		// writes attributes.
		data.setCallHistory(CallHistory);
		data.setTime(Time);
		// Returned as the abstract type. Data's extra interfaces, such as DataSupport and
		// Referenceable, are reachable only by casting.
		return data;
	}

	/**
	 * Creates an EventMonitoringCancelled message with required fields.
	 */
	public static EventMonitoringCancelled create(TimeStamp Time
	) {		
		// Writes only Time, into compounds, so the attributes map stays empty. For example, with a
		// TimeStamp ts, create(ts).getTime() returns ts and create(ts).getConnID() returns null.
		Data data = new Data();
		data.setTime(Time);
		return data;
	}
	
	/**
	 * Each accessor pair follows one rule. The getter returns the stored value, or null when the
	 * key is absent or was set to null. The setter replaces any earlier value under the same key.
	 */
	public abstract String getAccessNumber();
	public abstract void setAccessNumber(String AccessNumber);
		
	/**
	 * Integer-valued attributes have two setters. The boxed overload accepts null and stores it as
	 * given; the int overload always stores a non-null value.
	 */
	public abstract Integer getAddressInfoStatus();
	public abstract void setAddressInfoStatus(Integer AddressInfoStatus);
	/**
	 * Java picks this overload for a primitive argument such as setAddressInfoStatus(3), and the
	 * Integer overload for an Integer variable or null.
	 */
	public abstract void setAddressInfoStatus(int value);
		
	public abstract AddressInfoType getAddressInfoType();
	public abstract void setAddressInfoType(AddressInfoType AddressInfoType);
		
	public abstract AddressType getAddressType();
	public abstract void setAddressType(AddressType AddressType);
		
	public abstract String getAgentID();
	public abstract void setAgentID(String AgentID);
		
	public abstract AgentWorkMode getAgentWorkMode();
	public abstract void setAgentWorkMode(AgentWorkMode AgentWorkMode);
		
	public abstract String getANI();
	public abstract void setANI(String ANI);
		
	public abstract String getApplicationName();
	public abstract void setApplicationName(String ApplicationName);
		
	/**
	 * The other Integer attributes follow the same three-method pattern of a getter, a boxed
	 * setter and an int setter.
	 */
	public abstract Integer getCallID();
	public abstract void setCallID(Integer CallID);
	public abstract void setCallID(int value);
		
	public abstract CallInfoType getCallInfoType();
	public abstract void setCallInfoType(CallInfoType CallInfoType);
		
	public abstract Integer getCallState();
	public abstract void setCallState(Integer CallState);
	public abstract void setCallState(int value);
		
	public abstract CallType getCallType();
	public abstract void setCallType(CallType CallType);
		
	/**
	 * Capabilities is the only attribute described with an EventMaskCodec.
	 */
	public abstract EventMask getCapabilities();
	public abstract void setCapabilities(EventMask Capabilities);
		
	public abstract Cause getCause();
	public abstract void setCause(Cause Cause);
		
	public abstract Integer getClientID();
	public abstract void setClientID(Integer ClientID);
	public abstract void setClientID(int value);
		
	public abstract String getCollectedDigits();
	public abstract void setCollectedDigits(String CollectedDigits);
		
	/**
	 * ConnID is one of five ConnectionId attributes, with FirstTransferConnID, LastTransferConnID,
	 * PreviousConnID and TransferConnID. Each is described with its own ConnectionIdCodec
	 * instance.
	 */
	public abstract ConnectionId getConnID();
	public abstract void setConnID(ConnectionId ConnID);
		
	public abstract String getCustomerID();
	public abstract void setCustomerID(String CustomerID);
		
	public abstract String getDNIS();
	public abstract void setDNIS(String DNIS);
		
	public abstract Integer getErrorCode();
	public abstract void setErrorCode(Integer ErrorCode);
	public abstract void setErrorCode(int value);
		
	public abstract String getErrorMessage();
	public abstract void setErrorMessage(String ErrorMessage);
		
	/**
	 * Extensions, Reasons, TreatmentParameters and UserData are the KeyValueCollection attributes,
	 * and each is described with a TKVCodec.
	 */
	public abstract KeyValueCollection getExtensions();
	public abstract void setExtensions(KeyValueCollection Extensions);
		
	public abstract Integer getFileHandle();
	public abstract void setFileHandle(Integer FileHandle);
	public abstract void setFileHandle(int value);
		
	public abstract ConnectionId getFirstTransferConnID();
	public abstract void setFirstTransferConnID(ConnectionId FirstTransferConnID);
		
	public abstract ForwardMode getForwardMode();
	public abstract void setForwardMode(ForwardMode ForwardMode);
		
	public abstract String getHomeLocation();
	public abstract void setHomeLocation(String HomeLocation);
		
	public abstract Integer getLastCollectedDigit();
	public abstract void setLastCollectedDigit(Integer LastCollectedDigit);
	public abstract void setLastCollectedDigit(int value);
		
	public abstract ConnectionId getLastTransferConnID();
	public abstract void setLastTransferConnID(ConnectionId LastTransferConnID);
		
	public abstract String getLocation();
	public abstract void setLocation(String Location);
		
	public abstract LocationInfoType getLocationInfoType();
	public abstract void setLocationInfoType(LocationInfoType LocationInfoType);
		
	public abstract MakeCallType getMakeCallType();
	public abstract void setMakeCallType(MakeCallType MakeCallType);
		
	public abstract MonitorNextCallType getMonitorNextCallType();
	public abstract void setMonitorNextCallType(MonitorNextCallType MonitorNextCallType);
		
	/**
	 * Stored and described as Long, while TransferredNetworkCallID is Integer. The getter casts to
	 * Long, so an Integer placed under this key through attributes() would throw
	 * ClassCastException when read.
	 */
	public abstract Long getNetworkCallID();
	public abstract void setNetworkCallID(Long NetworkCallID);
	/**
	 * The long overload exists because NetworkCallID is Long; setNetworkCallID(5L) stores Long 5.
	 */
	public abstract void setNetworkCallID(long value);
		
	public abstract NetworkCallState getNetworkCallState();
	public abstract void setNetworkCallState(NetworkCallState NetworkCallState);
		
	public abstract String getNetworkDestDN();
	public abstract void setNetworkDestDN(String NetworkDestDN);
		
	public abstract NetworkDestState getNetworkDestState();
	public abstract void setNetworkDestState(NetworkDestState NetworkDestState);
		
	public abstract Integer getNetworkNodeID();
	public abstract void setNetworkNodeID(Integer NetworkNodeID);
	public abstract void setNetworkNodeID(int value);
		
	public abstract String getNetworkOrigDN();
	public abstract void setNetworkOrigDN(String NetworkOrigDN);
		
	public abstract NetworkPartyRole getNetworkPartyRole();
	public abstract void setNetworkPartyRole(NetworkPartyRole NetworkPartyRole);
		
	public abstract String getOtherDN();
	public abstract void setOtherDN(String OtherDN);
		
	public abstract DNRole getOtherDNRole();
	public abstract void setOtherDNRole(DNRole OtherDNRole);
		
	public abstract String getOtherQueue();
	public abstract void setOtherQueue(String OtherQueue);
		
	public abstract Integer getOtherTrunk();
	public abstract void setOtherTrunk(Integer OtherTrunk);
	public abstract void setOtherTrunk(int value);
		
	public abstract String getPlace();
	public abstract void setPlace(String Place);
		
	public abstract ConnectionId getPreviousConnID();
	public abstract void setPreviousConnID(ConnectionId PreviousConnID);
		
	public abstract Integer getPrivateMsgID();
	public abstract void setPrivateMsgID(Integer PrivateMsgID);
	public abstract void setPrivateMsgID(int value);
		
	public abstract KeyValueCollection getReasons();
	public abstract void setReasons(KeyValueCollection Reasons);
		
	public abstract String getRemoteDN();
	public abstract void setRemoteDN(String RemoteDN);
		
	/**
	 * Shares the ReferenceID key with updateReference and retreiveReference, so a value written by
	 * either path is seen by the other. Neither factory sets it.
	 */
	public abstract Integer getReferenceID();
	public abstract void setReferenceID(Integer ReferenceID);
	public abstract void setReferenceID(int value);
		
	/**
	 * Typed as ServerRole in the getter, the setter and the attribute description alike, so
	 * changing the type means changing all three.
	 */
	public abstract ServerRole getRegistrationCode();
	public abstract void setRegistrationCode(ServerRole RegistrationCode);
		
	public abstract ServerRole getServerRole();
	public abstract void setServerRole(ServerRole ServerRole);
		
	public abstract String getServerVersion();
	public abstract void setServerVersion(String ServerVersion);
		
	public abstract String getServerXCapabilities();
	public abstract void setServerXCapabilities(String ServerXCapabilities);
		
	public abstract Integer getSessionID();
	public abstract void setSessionID(Integer SessionID);
	public abstract void setSessionID(int value);
		
	public abstract String getThirdPartyDN();
	public abstract void setThirdPartyDN(String ThirdPartyDN);
		
	public abstract DNRole getThirdPartyDNRole();
	public abstract void setThirdPartyDNRole(DNRole ThirdPartyDNRole);
		
	public abstract String getThirdPartyQueue();
	public abstract void setThirdPartyQueue(String ThirdPartyQueue);
		
	public abstract Integer getThirdPartyTrunk();
	public abstract void setThirdPartyTrunk(Integer ThirdPartyTrunk);
	public abstract void setThirdPartyTrunk(int value);
		
	public abstract String getThisDN();
	public abstract void setThisDN(String ThisDN);
		
	public abstract DNRole getThisDNRole();
	public abstract void setThisDNRole(DNRole ThisDNRole);
		
	public abstract String getThisQueue();
	public abstract void setThisQueue(String ThisQueue);
		
	public abstract Integer getThisTrunk();
	public abstract void setThisTrunk(Integer ThisTrunk);
	public abstract void setThisTrunk(int value);
		
	public abstract Integer getTimeout();
	public abstract void setTimeout(Integer Timeout);
	public abstract void setTimeout(int value);
		
	public abstract ConnectionId getTransferConnID();
	public abstract void setTransferConnID(ConnectionId TransferConnID);
		
	/**
	 * Integer here, unlike the Long NetworkCallID, and described with Integer.class, which matches
	 * the cast in its getter.
	 */
	public abstract Integer getTransferredNetworkCallID();
	public abstract void setTransferredNetworkCallID(Integer TransferredNetworkCallID);
	public abstract void setTransferredNetworkCallID(int value);
		
	public abstract Integer getTransferredNetworkNodeID();
	public abstract void setTransferredNetworkNodeID(Integer TransferredNetworkNodeID);
	public abstract void setTransferredNetworkNodeID(int value);
		
	public abstract KeyValueCollection getTreatmentParameters();
	public abstract void setTreatmentParameters(KeyValueCollection TreatmentParameters);
		
	public abstract TreatmentType getTreatmentType();
	public abstract void setTreatmentType(TreatmentType TreatmentType);
		
	/**
	 * UserData is a KeyValueCollection kept in attributes, not in compounds, so
	 * getMessageAttribute("UserData") finds it.
	 */
	public abstract KeyValueCollection getUserData();
	public abstract void setUserData(KeyValueCollection UserData);
		
	public abstract Integer getUserEvent();
	public abstract void setUserEvent(Integer UserEvent);
	public abstract void setUserEvent(int value);
		
	/**
	 * Stored under XReferenceID, which is a different key from ReferenceID; setting one leaves the
	 * other unchanged.
	 */
	public abstract Integer getXReferenceID();
	public abstract void setXReferenceID(Integer XReferenceID);
	public abstract void setXReferenceID(int value);
		
	public abstract String getCallUuid();
	public abstract void setCallUuid(String CallUuid);
		
	public abstract String getNewCallUuid();
	public abstract void setNewCallUuid(String NewCallUuid);
		
	public abstract String getOriginalCallUuid();
	public abstract void setOriginalCallUuid(String OriginalCallUuid);
		
	public abstract String getPartyUuid();
	public abstract void setPartyUuid(String PartyUuid);
		
	public abstract String getRefCallUuid();
	public abstract void setRefCallUuid(String RefCallUuid);
		
	/**
	 * Reliability is read back as the same instance that was set, with no conversion or copy.
	 */
	public abstract Reliability getReliability();
	public abstract void setReliability(Reliability Reliability);
		
	/**
	 * ServerStartTime and EventSequenceNumber are Long attributes, each with a long overload that
	 * boxes its argument.
	 */
	public abstract Long getServerStartTime();
	public abstract void setServerStartTime(Long ServerStartTime);
	public abstract void setServerStartTime(long value);
		
	/**
	 * Sequence numbers are stored only as given; nothing in this class assigns or increments them.
	 */
	public abstract Long getEventSequenceNumber();
	public abstract void setEventSequenceNumber(Long EventSequenceNumber);
	public abstract void setEventSequenceNumber(long value);
		
	public abstract MediaType getMediaType();
	public abstract void setMediaType(MediaType MediaType);
		
	/**
	 * LocalCallType and PropagatedCallType share the CallType type with CallType but use separate
	 * keys, so setting one leaves the other two unchanged.
	 */
	public abstract CallType getLocalCallType();
	public abstract void setLocalCallType(CallType LocalCallType);
		
	public abstract CallType getPropagatedCallType();
	public abstract void setPropagatedCallType(CallType PropagatedCallType);
		
	/**
	 * CallHistory is kept in compounds and listed in compoundData with CallHistoryInfo.class. It
	 * has no entry in attrDescriptions.
	 */
	public abstract CallHistoryInfo getCallHistory();
	public abstract void setCallHistory(CallHistoryInfo CallHistory);
	
	/**
	 * Time is the other compound value, and the only field set by the one-argument create.
	 */
	public abstract TimeStamp getTime();
	public abstract void setTime(TimeStamp Time);
	
	/**
	 * Concrete body of the message. Values live in per-instance maps, while their descriptions are
	 * static and built once when the class initializes. Besides the accessors it implements
	 * DataSupport, EndpointSupport, UpdatableProtocolId and Referenceable, whose methods follow
	 * the field declarations.
	 */
	private static class Data extends EventMonitoringCancelled implements DataSupport, EndpointSupport,
		    UpdatableProtocolId, Referenceable {
		/**
		 * Maps each compound key to its class, and holds exactly the two keys that the compound
		 * accessors write: CallHistory and Time.
		 */
		private static Map compoundData = null;
		/**
		 * Maps both a tag string and an attribute name to the same AttributeDescription, so a
		 * lookup by either key finds it. Raw types allow these two kinds of key in one map.
		 */
		private static Map attrDescriptions = null;
		/**
		 * Never assigned after this declaration, so MetaData receives null for this argument.
		 */
		private static Map tagMapping = null;
		static {
			// Runs once, when the class initializes. Static initializers run in text order, so
			// this block must stay above the metaData initializer; if it came after, MetaData
			// would receive the two maps while they are still null.
			compoundData = new HashMap();
			// Adding a compound attribute needs an entry here plus accessors that use the
			// compounds map.
			compoundData.put("CallHistory", CallHistoryInfo.class);
			compoundData.put("Time", TimeStamp.class);

			// A new HashMap replaces the null from the field declaration; HashMap keeps no order,
			// so the order of entries below does not matter.
			attrDescriptions = new HashMap();
			// One local variable is reused: each new description is assigned to it and then put
			// under two keys before the next one replaces it.
			AttributeDescription attributeDescription = null;
			// Arguments, in order: tag string, attribute name, value class, the class again for
			// typed values such as AddressInfoType (null for String, Integer, Long and
			// codec-backed types), an Attribute-prefixed name, false, and for some types a codec.
			attributeDescription = new AttributeDescription("90","AccessNumber", String.class, null, "AttributeAccessNumber", false);
			// The same description object goes under its tag and under its name, so the map holds
			// two entries per attribute. Tags are digit strings and names are not, so the two
			// kinds of key never collide.
			attrDescriptions.put("90", attributeDescription);
			attrDescriptions.put("AccessNumber", attributeDescription);
			// Integer-valued attributes such as AddressInfoStatus are described with Integer.class
			// and a null fourth argument.
			attributeDescription = new AttributeDescription("57","AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
			attrDescriptions.put("57", attributeDescription);
			attrDescriptions.put("AddressInfoStatus", attributeDescription);
			// For typed values such as AddressInfoType, the same class is passed as both the third
			// and the fourth argument; Cause, DNRole and the other typed attributes below follow
			// this pattern.
			attributeDescription = new AttributeDescription("56","AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);
			attrDescriptions.put("56", attributeDescription);
			attrDescriptions.put("AddressInfoType", attributeDescription);
			attributeDescription = new AttributeDescription("47","AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false);
			attrDescriptions.put("47", attributeDescription);
			attrDescriptions.put("AddressType", attributeDescription);
			attributeDescription = new AttributeDescription("14","AgentID", String.class, null, "AttributeAgentID", false);
			attrDescriptions.put("14", attributeDescription);
			attrDescriptions.put("AgentID", attributeDescription);
			attributeDescription = new AttributeDescription("16","AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);
			attrDescriptions.put("16", attributeDescription);
			attrDescriptions.put("AgentWorkMode", attributeDescription);
			attributeDescription = new AttributeDescription("19","ANI", String.class, null, "AttributeANI", false);
			attrDescriptions.put("19", attributeDescription);
			attrDescriptions.put("ANI", attributeDescription);
			attributeDescription = new AttributeDescription("64","ApplicationName", String.class, null, "AttributeApplicationName", false);
			attrDescriptions.put("64", attributeDescription);
			attrDescriptions.put("ApplicationName", attributeDescription);
			attributeDescription = new AttributeDescription("3","CallID", Integer.class, null, "AttributeCallID", false);
			attrDescriptions.put("3", attributeDescription);
			attrDescriptions.put("CallID", attributeDescription);
			attributeDescription = new AttributeDescription("74","CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);
			attrDescriptions.put("74", attributeDescription);
			attrDescriptions.put("CallInfoType", attributeDescription);
			attributeDescription = new AttributeDescription("13","CallState", Integer.class, null, "AttributeCallState", false);
			attrDescriptions.put("13", attributeDescription);
			attrDescriptions.put("CallState", attributeDescription);
			attributeDescription = new AttributeDescription("54","CallType", CallType.class, CallType.class, "AttributeCallType", false);
			attrDescriptions.put("54", attributeDescription);
			attrDescriptions.put("CallType", attributeDescription);
			// Only this description passes an EventMaskCodec as the seventh argument.
			attributeDescription = new AttributeDescription("63","Capabilities", EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec());
			attrDescriptions.put("63", attributeDescription);
			attrDescriptions.put("Capabilities", attributeDescription);
			attributeDescription = new AttributeDescription("114","Cause", Cause.class, Cause.class, "AttributeCause", false);
			attrDescriptions.put("114", attributeDescription);
			attrDescriptions.put("Cause", attributeDescription);
			attributeDescription = new AttributeDescription("102","ClientID", Integer.class, null, "AttributeClientID", false);
			attrDescriptions.put("102", attributeDescription);
			attrDescriptions.put("ClientID", attributeDescription);
			attributeDescription = new AttributeDescription("43","CollectedDigits", String.class, null, "AttributeCollectedDigits", false);
			attrDescriptions.put("43", attributeDescription);
			attrDescriptions.put("CollectedDigits", attributeDescription);
			// ConnectionId attributes pass null as the fourth argument and a ConnectionIdCodec as
			// the seventh. A fresh codec instance is created for each of the five.
			attributeDescription = new AttributeDescription("9","ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
			attrDescriptions.put("9", attributeDescription);
			attrDescriptions.put("ConnID", attributeDescription);
			attributeDescription = new AttributeDescription("76","CustomerID", String.class, null, "AttributeCustomerID", false);
			attrDescriptions.put("76", attributeDescription);
			attrDescriptions.put("CustomerID", attributeDescription);
			attributeDescription = new AttributeDescription("18","DNIS", String.class, null, "AttributeDNIS", false);
			attrDescriptions.put("18", attributeDescription);
			attrDescriptions.put("DNIS", attributeDescription);
			attributeDescription = new AttributeDescription("46","ErrorCode", Integer.class, null, "AttributeErrorCode", false);
			attrDescriptions.put("46", attributeDescription);
			attrDescriptions.put("ErrorCode", attributeDescription);
			attributeDescription = new AttributeDescription("1","ErrorMessage", String.class, null, "AttributeErrorMessage", false);
			attrDescriptions.put("1", attributeDescription);
			attrDescriptions.put("ErrorMessage", attributeDescription);
			// KeyValueCollection attributes pass a new TKVCodec as the seventh argument, as with
			// Reasons, TreatmentParameters and UserData further down.
			attributeDescription = new AttributeDescription("53","Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
			attrDescriptions.put("53", attributeDescription);
			attrDescriptions.put("Extensions", attributeDescription);
			attributeDescription = new AttributeDescription("34","FileHandle", Integer.class, null, "AttributeFileHandle", false);
			attrDescriptions.put("34", attributeDescription);
			attrDescriptions.put("FileHandle", attributeDescription);
			attributeDescription = new AttributeDescription("106","FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec());
			attrDescriptions.put("106", attributeDescription);
			attrDescriptions.put("FirstTransferConnID", attributeDescription);
			attributeDescription = new AttributeDescription("67","ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);
			attrDescriptions.put("67", attributeDescription);
			attrDescriptions.put("ForwardMode", attributeDescription);
			attributeDescription = new AttributeDescription("75","HomeLocation", String.class, null, "AttributeHomeLocation", false);
			attrDescriptions.put("75", attributeDescription);
			attrDescriptions.put("HomeLocation", attributeDescription);
			attributeDescription = new AttributeDescription("44","LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);
			attrDescriptions.put("44", attributeDescription);
			attrDescriptions.put("LastCollectedDigit", attributeDescription);
			attributeDescription = new AttributeDescription("107","LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec());
			attrDescriptions.put("107", attributeDescription);
			attrDescriptions.put("LastTransferConnID", attributeDescription);
			attributeDescription = new AttributeDescription("69","Location", String.class, null, "AttributeLocation", false);
			attrDescriptions.put("69", attributeDescription);
			attrDescriptions.put("Location", attributeDescription);
			attributeDescription = new AttributeDescription("98","LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);
			attrDescriptions.put("98", attributeDescription);
			attrDescriptions.put("LocationInfoType", attributeDescription);
			attributeDescription = new AttributeDescription("73","MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false);
			attrDescriptions.put("73", attributeDescription);
			attrDescriptions.put("MakeCallType", attributeDescription);
			attributeDescription = new AttributeDescription("101","MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
			attrDescriptions.put("101", attributeDescription);
			attrDescriptions.put("MonitorNextCallType", attributeDescription);
			// Long.class here matches the Long cast in getNetworkCallID. A new attribute's value
			// class should match its getter's cast in the same way.
			attributeDescription = new AttributeDescription("5","NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);
			attrDescriptions.put("5", attributeDescription);
			attrDescriptions.put("NetworkCallID", attributeDescription);
			attributeDescription = new AttributeDescription("136","NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false);
			attrDescriptions.put("136", attributeDescription);
			attrDescriptions.put("NetworkCallState", attributeDescription);
			attributeDescription = new AttributeDescription("140","NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);
			attrDescriptions.put("140", attributeDescription);
			attrDescriptions.put("NetworkDestDN", attributeDescription);
			attributeDescription = new AttributeDescription("137","NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false);
			attrDescriptions.put("137", attributeDescription);
			attrDescriptions.put("NetworkDestState", attributeDescription);
			attributeDescription = new AttributeDescription("6","NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);
			attrDescriptions.put("6", attributeDescription);
			attrDescriptions.put("NetworkNodeID", attributeDescription);
			attributeDescription = new AttributeDescription("139","NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);
			attrDescriptions.put("139", attributeDescription);
			attrDescriptions.put("NetworkOrigDN", attributeDescription);
			attributeDescription = new AttributeDescription("138","NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
			attrDescriptions.put("138", attributeDescription);
			attrDescriptions.put("NetworkPartyRole", attributeDescription);
			attributeDescription = new AttributeDescription("24","OtherDN", String.class, null, "AttributeOtherDN", false);
			attrDescriptions.put("24", attributeDescription);
			attrDescriptions.put("OtherDN", attributeDescription);
			attributeDescription = new AttributeDescription("27","OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false);
			attrDescriptions.put("27", attributeDescription);
			attrDescriptions.put("OtherDNRole", attributeDescription);
			attributeDescription = new AttributeDescription("25","OtherQueue", String.class, null, "AttributeOtherQueue", false);
			attrDescriptions.put("25", attributeDescription);
			attrDescriptions.put("OtherQueue", attributeDescription);
			attributeDescription = new AttributeDescription("26","OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);
			attrDescriptions.put("26", attributeDescription);
			attrDescriptions.put("OtherTrunk", attributeDescription);
			attributeDescription = new AttributeDescription("92","Place", String.class, null, "AttributePlace", false);
			attrDescriptions.put("92", attributeDescription);
			attrDescriptions.put("Place", attributeDescription);
			attributeDescription = new AttributeDescription("10","PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec());
			attrDescriptions.put("10", attributeDescription);
			attrDescriptions.put("PreviousConnID", attributeDescription);
			attributeDescription = new AttributeDescription("105","PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);
			attrDescriptions.put("105", attributeDescription);
			attrDescriptions.put("PrivateMsgID", attributeDescription);
			attributeDescription = new AttributeDescription("17","Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
			attrDescriptions.put("17", attributeDescription);
			attrDescriptions.put("Reasons", attributeDescription);
			attributeDescription = new AttributeDescription("72","RemoteDN", String.class, null, "AttributeRemoteDN", false);
			attrDescriptions.put("72", attributeDescription);
			attrDescriptions.put("RemoteDN", attributeDescription);
			// ReferenceID has a description here even though neither factory sets it. Its value
			// comes only from setReferenceID or updateReference.
			attributeDescription = new AttributeDescription("2","ReferenceID", Integer.class, null, "AttributeReferenceID", false);
			attrDescriptions.put("2", attributeDescription);
			attrDescriptions.put("ReferenceID", attributeDescription);
			// RegistrationCode is described with ServerRole.class in both class positions,
			// matching its accessors.
			attributeDescription = new AttributeDescription("95","RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false);
			attrDescriptions.put("95", attributeDescription);
			attrDescriptions.put("RegistrationCode", attributeDescription);
			attributeDescription = new AttributeDescription("62","ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false);
			attrDescriptions.put("62", attributeDescription);
			attrDescriptions.put("ServerRole", attributeDescription);
			attributeDescription = new AttributeDescription("61","ServerVersion", String.class, null, "AttributeServerVersion", false);
			attrDescriptions.put("61", attributeDescription);
			attrDescriptions.put("ServerVersion", attributeDescription);
			attributeDescription = new AttributeDescription("135","ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);
			attrDescriptions.put("135", attributeDescription);
			attrDescriptions.put("ServerXCapabilities", attributeDescription);
			attributeDescription = new AttributeDescription("108","SessionID", Integer.class, null, "AttributeSessionID", false);
			attrDescriptions.put("108", attributeDescription);
			attrDescriptions.put("SessionID", attributeDescription);
			attributeDescription = new AttributeDescription("28","ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);
			attrDescriptions.put("28", attributeDescription);
			attrDescriptions.put("ThirdPartyDN", attributeDescription);
			attributeDescription = new AttributeDescription("31","ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false);
			attrDescriptions.put("31", attributeDescription);
			attrDescriptions.put("ThirdPartyDNRole", attributeDescription);
			attributeDescription = new AttributeDescription("29","ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);
			attrDescriptions.put("29", attributeDescription);
			attrDescriptions.put("ThirdPartyQueue", attributeDescription);
			attributeDescription = new AttributeDescription("30","ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);
			attrDescriptions.put("30", attributeDescription);
			attrDescriptions.put("ThirdPartyTrunk", attributeDescription);
			attributeDescription = new AttributeDescription("20","ThisDN", String.class, null, "AttributeThisDN", false);
			attrDescriptions.put("20", attributeDescription);
			attrDescriptions.put("ThisDN", attributeDescription);
			attributeDescription = new AttributeDescription("23","ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false);
			attrDescriptions.put("23", attributeDescription);
			attrDescriptions.put("ThisDNRole", attributeDescription);
			attributeDescription = new AttributeDescription("21","ThisQueue", String.class, null, "AttributeThisQueue", false);
			attrDescriptions.put("21", attributeDescription);
			attrDescriptions.put("ThisQueue", attributeDescription);
			attributeDescription = new AttributeDescription("22","ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);
			attrDescriptions.put("22", attributeDescription);
			attrDescriptions.put("ThisTrunk", attributeDescription);
			attributeDescription = new AttributeDescription("42","Timeout", Integer.class, null, "AttributeTimeout", false);
			attrDescriptions.put("42", attributeDescription);
			attrDescriptions.put("Timeout", attributeDescription);
			attributeDescription = new AttributeDescription("11","TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec());
			attrDescriptions.put("11", attributeDescription);
			attrDescriptions.put("TransferConnID", attributeDescription);
			attributeDescription = new AttributeDescription("7","TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);
			attrDescriptions.put("7", attributeDescription);
			attrDescriptions.put("TransferredNetworkCallID", attributeDescription);
			attributeDescription = new AttributeDescription("8","TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);
			attrDescriptions.put("8", attributeDescription);
			attrDescriptions.put("TransferredNetworkNodeID", attributeDescription);
			attributeDescription = new AttributeDescription("84","TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec());
			attrDescriptions.put("84", attributeDescription);
			attrDescriptions.put("TreatmentParameters", attributeDescription);
			attributeDescription = new AttributeDescription("83","TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);
			attrDescriptions.put("83", attributeDescription);
			attrDescriptions.put("TreatmentType", attributeDescription);
			attributeDescription = new AttributeDescription("51","UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());
			attrDescriptions.put("51", attributeDescription);
			attrDescriptions.put("UserData", attributeDescription);
			attributeDescription = new AttributeDescription("58","UserEvent", Integer.class, null, "AttributeUserEvent", false);
			attrDescriptions.put("58", attributeDescription);
			attrDescriptions.put("UserEvent", attributeDescription);
			// XReferenceID and ReferenceID have separate tags and separate name keys.
			attributeDescription = new AttributeDescription("91","XReferenceID", Integer.class, null, "AttributeXReferenceID", false);
			attrDescriptions.put("91", attributeDescription);
			attrDescriptions.put("XReferenceID", attributeDescription);
			attributeDescription = new AttributeDescription("141","CallUuid", String.class, null, "AttributeCallUuid", false);
			attrDescriptions.put("141", attributeDescription);
			attrDescriptions.put("CallUuid", attributeDescription);
			attributeDescription = new AttributeDescription("142","NewCallUuid", String.class, null, "AttributeNewCallUuid", false);
			attrDescriptions.put("142", attributeDescription);
			attrDescriptions.put("NewCallUuid", attributeDescription);
			attributeDescription = new AttributeDescription("143","OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);
			attrDescriptions.put("143", attributeDescription);
			attrDescriptions.put("OriginalCallUuid", attributeDescription);
			attributeDescription = new AttributeDescription("145","PartyUuid", String.class, null, "AttributePartyUuid", false);
			attrDescriptions.put("145", attributeDescription);
			attrDescriptions.put("PartyUuid", attributeDescription);
			attributeDescription = new AttributeDescription("144","RefCallUuid", String.class, null, "AttributeRefCallUuid", false);
			attrDescriptions.put("144", attributeDescription);
			attrDescriptions.put("RefCallUuid", attributeDescription);
			attributeDescription = new AttributeDescription("119","Reliability", Reliability.class, Reliability.class, "AttributeReliability", false);
			attrDescriptions.put("119", attributeDescription);
			attrDescriptions.put("Reliability", attributeDescription);
			// Long attributes, such as ServerStartTime and EventSequenceNumber below, pass
			// Long.class and a null fourth argument.
			attributeDescription = new AttributeDescription("147","ServerStartTime", Long.class, null, "AttributeServerStartTime", false);
			attrDescriptions.put("147", attributeDescription);
			attrDescriptions.put("ServerStartTime", attributeDescription);
			attributeDescription = new AttributeDescription("148","EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);
			attrDescriptions.put("148", attributeDescription);
			attrDescriptions.put("EventSequenceNumber", attributeDescription);
			attributeDescription = new AttributeDescription("97","MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);
			attrDescriptions.put("97", attributeDescription);
			attrDescriptions.put("MediaType", attributeDescription);
			// LocalCallType and PropagatedCallType reuse CallType.class in both positions under
			// their own tags and names.
			attributeDescription = new AttributeDescription("151","LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);
			attrDescriptions.put("151", attributeDescription);
			attrDescriptions.put("LocalCallType", attributeDescription);
			attributeDescription = new AttributeDescription("152","PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);
			attrDescriptions.put("152", attributeDescription);
			attrDescriptions.put("PropagatedCallType", attributeDescription);
		}
		/**
		 * Built once, after the static block, and returned by every instance. The id string "142"
		 * must match ID, and NAME is the same constant the constructor passes to Message.
		 */
		private static MetaData metaData = new MetaData("142",
				NAME, 
       			compoundData,
       			attrDescriptions, tagMapping);
       	
		/**
		 * Per-instance store for every plain attribute. It is keyed by the same names that
		 * attrDescriptions uses as its non-numeric keys, never by tag strings.
		 */
		private Map attributes = new HashMap();
		/**
		 * Holds only CallHistory and Time, the keys listed in compoundData.
		 */
		private Map compounds = new HashMap();
		/**
		 * Null until setEndpoint runs. Changed only through setEndpoint, and not copied by
		 * createClone.
		 */
		private Endpoint endpoint;
		/**
		 * Starts at 0 and changes only through setProtocolId; a clone starts again at 0.
		 */
		private int protocolId = 0;
		private List packagers = null;
		public Endpoint getEndpoint() { return endpoint; }
		public void setEndpoint(Endpoint endpoint) { this.endpoint = endpoint; } 
		/**
		 * Stores the value as given, with no range check; getProtocolId returns the last value
		 * set, or 0.
		 */
		public void setProtocolId(int value) {protocolId=value;}
		public int getProtocolId(){return protocolId;}
        /**
         * Looks up plain attributes only, and only by name. getMessageAttribute("Time") returns
         * null even when Time is set, because Time lives in compounds, and a tag string such as
         * "9" is not a key of this map.
         */
        public Object getMessageAttribute(String attrName) { return attributes.get(attrName);}
        /**
         * Returns the one static MetaData, the same object for every instance.
         */
        public MetaData getMetaData() { return metaData; }
        /**
         * Returns the live map, not a copy. Puts through it bypass the typed setters, and a value
         * of the wrong type shows up later as a ClassCastException in the matching getter.
         */
        public Map attributes() {return attributes;}
        /**
         * Also the live map. Anything put here under a key other than CallHistory or Time is not
         * reached by any getter of this class.
         */
        public Map getCompounds() {return compounds;}
        /**
         * Makes a new Data whose two maps are fresh HashMaps filled with the same entries. Adding,
         * replacing or removing a key in the clone leaves this message unchanged, but the value
         * objects are the same instances in both. The endpoint and protocolId are not carried
         * over, so the clone has a null endpoint and protocolId 0.
         */
        public DataSupport createClone(DataSupport reference) {
        	Data data = new Data();
        	// The HashMap copy constructor copies the entries, including keys mapped to null, so a
        	// clone of a message built by the full create also holds every key.
        	data.attributes = new HashMap(attributes);
            // Compounds are copied the same way, so the clone's Time is the same TimeStamp
            // instance as the original's.
            data.compounds = new HashMap(compounds);
        	return data;
        }
        public List getCustomPackagers() {
            return null;
        }
		
		/**
		 * Each getter reads its key and casts. A missing key and a key set to null both return
		 * null, so the getter cannot tell them apart; attributes().containsKey can.
		 */
		public String getAccessNumber() {
			return (String)attributes.get("AccessNumber");
		}
		/**
		 * Each setter overwrites. Passing null keeps the key with a null value instead of removing
		 * it, so the key still appears when attributes() is iterated.
		 */
		public void setAccessNumber(String AccessNumber) {
			attributes.put("AccessNumber", AccessNumber);
		}
						
		public Integer getAddressInfoStatus() {
			return (Integer)attributes.get("AddressInfoStatus");
		}
		public void setAddressInfoStatus(Integer AddressInfoStatus) {
			attributes.put("AddressInfoStatus", AddressInfoStatus);
		}
		
		/**
		 * Boxes the int with new Integer, so this overload never stores null. For example,
		 * setAddressInfoStatus(7) stores Integer 7, which getAddressInfoStatus() then returns.
		 */
		public void setAddressInfoStatus(int value) {
			attributes.put("AddressInfoStatus", new Integer(value));
		}
				
		public AddressInfoType getAddressInfoType() {
			return (AddressInfoType)attributes.get("AddressInfoType");
		}
		public void setAddressInfoType(AddressInfoType AddressInfoType) {
			attributes.put("AddressInfoType", AddressInfoType);
		}
						
		public AddressType getAddressType() {
			return (AddressType)attributes.get("AddressType");
		}
		public void setAddressType(AddressType AddressType) {
			attributes.put("AddressType", AddressType);
		}
						
		public String getAgentID() {
			return (String)attributes.get("AgentID");
		}
		public void setAgentID(String AgentID) {
			attributes.put("AgentID", AgentID);
		}
						
		public AgentWorkMode getAgentWorkMode() {
			return (AgentWorkMode)attributes.get("AgentWorkMode");
		}
		public void setAgentWorkMode(AgentWorkMode AgentWorkMode) {
			attributes.put("AgentWorkMode", AgentWorkMode);
		}
						
		public String getANI() {
			return (String)attributes.get("ANI");
		}
		public void setANI(String ANI) {
			attributes.put("ANI", ANI);
		}
						
		public String getApplicationName() {
			return (String)attributes.get("ApplicationName");
		}
		public void setApplicationName(String ApplicationName) {
			attributes.put("ApplicationName", ApplicationName);
		}
						
		/**
		 * Returns whatever Integer is stored, or null. Callers that unbox it directly into an int
		 * get a NullPointerException when it is unset.
		 */
		public Integer getCallID() {
			return (Integer)attributes.get("CallID");
		}
		public void setCallID(Integer CallID) {
			attributes.put("CallID", CallID);
		}
		
		/**
		 * new Integer makes a fresh object on every call, so stored values must be compared with
		 * equals, not ==. setCallID(4) twice gives two objects that are equal but not identical.
		 */
		public void setCallID(int value) {
			attributes.put("CallID", new Integer(value));
		}
				
		public CallInfoType getCallInfoType() {
			return (CallInfoType)attributes.get("CallInfoType");
		}
		public void setCallInfoType(CallInfoType CallInfoType) {
			attributes.put("CallInfoType", CallInfoType);
		}
						
		public Integer getCallState() {
			return (Integer)attributes.get("CallState");
		}
		public void setCallState(Integer CallState) {
			attributes.put("CallState", CallState);
		}
		
		public void setCallState(int value) {
			attributes.put("CallState", new Integer(value));
		}
				
		public CallType getCallType() {
			return (CallType)attributes.get("CallType");
		}
		public void setCallType(CallType CallType) {
			attributes.put("CallType", CallType);
		}
						
		/**
		 * Returns the EventMask instance that was set, or null.
		 */
		public EventMask getCapabilities() {
			return (EventMask)attributes.get("Capabilities");
		}
		public void setCapabilities(EventMask Capabilities) {
			attributes.put("Capabilities", Capabilities);
		}
						
		public Cause getCause() {
			return (Cause)attributes.get("Cause");
		}
		public void setCause(Cause Cause) {
			attributes.put("Cause", Cause);
		}
						
		public Integer getClientID() {
			return (Integer)attributes.get("ClientID");
		}
		public void setClientID(Integer ClientID) {
			attributes.put("ClientID", ClientID);
		}
		
		public void setClientID(int value) {
			attributes.put("ClientID", new Integer(value));
		}
				
		public String getCollectedDigits() {
			return (String)attributes.get("CollectedDigits");
		}
		public void setCollectedDigits(String CollectedDigits) {
			attributes.put("CollectedDigits", CollectedDigits);
		}
						
		/**
		 * Returns the same ConnectionId instance that was set; no copy is made in either
		 * direction.
		 */
		public ConnectionId getConnID() {
			return (ConnectionId)attributes.get("ConnID");
		}
		/**
		 * Replaces any earlier ConnID. FirstTransferConnID, LastTransferConnID, PreviousConnID and
		 * TransferConnID are separate keys and stay as they were.
		 */
		public void setConnID(ConnectionId ConnID) {
			attributes.put("ConnID", ConnID);
		}
						
		public String getCustomerID() {
			return (String)attributes.get("CustomerID");
		}
		public void setCustomerID(String CustomerID) {
			attributes.put("CustomerID", CustomerID);
		}
						
		public String getDNIS() {
			return (String)attributes.get("DNIS");
		}
		public void setDNIS(String DNIS) {
			attributes.put("DNIS", DNIS);
		}
						
		public Integer getErrorCode() {
			return (Integer)attributes.get("ErrorCode");
		}
		public void setErrorCode(Integer ErrorCode) {
			attributes.put("ErrorCode", ErrorCode);
		}
		
		public void setErrorCode(int value) {
			attributes.put("ErrorCode", new Integer(value));
		}
				
		public String getErrorMessage() {
			return (String)attributes.get("ErrorMessage");
		}
		public void setErrorMessage(String ErrorMessage) {
			attributes.put("ErrorMessage", ErrorMessage);
		}
						
		/**
		 * Returns the stored KeyValueCollection itself, so the caller and the message hold the
		 * same instance.
		 */
		public KeyValueCollection getExtensions() {
			return (KeyValueCollection)attributes.get("Extensions");
		}
		/**
		 * Stores the argument by reference; a null argument leaves the key present with a null
		 * value.
		 */
		public void setExtensions(KeyValueCollection Extensions) {
			attributes.put("Extensions", Extensions);
		}
						
		public Integer getFileHandle() {
			return (Integer)attributes.get("FileHandle");
		}
		public void setFileHandle(Integer FileHandle) {
			attributes.put("FileHandle", FileHandle);
		}
		
		public void setFileHandle(int value) {
			attributes.put("FileHandle", new Integer(value));
		}
				
		public ConnectionId getFirstTransferConnID() {
			return (ConnectionId)attributes.get("FirstTransferConnID");
		}
		public void setFirstTransferConnID(ConnectionId FirstTransferConnID) {
			attributes.put("FirstTransferConnID", FirstTransferConnID);
		}
						
		public ForwardMode getForwardMode() {
			return (ForwardMode)attributes.get("ForwardMode");
		}
		public void setForwardMode(ForwardMode ForwardMode) {
			attributes.put("ForwardMode", ForwardMode);
		}
						
		public String getHomeLocation() {
			return (String)attributes.get("HomeLocation");
		}
		public void setHomeLocation(String HomeLocation) {
			attributes.put("HomeLocation", HomeLocation);
		}
						
		public Integer getLastCollectedDigit() {
			return (Integer)attributes.get("LastCollectedDigit");
		}
		public void setLastCollectedDigit(Integer LastCollectedDigit) {
			attributes.put("LastCollectedDigit", LastCollectedDigit);
		}
		
		public void setLastCollectedDigit(int value) {
			attributes.put("LastCollectedDigit", new Integer(value));
		}
				
		public ConnectionId getLastTransferConnID() {
			return (ConnectionId)attributes.get("LastTransferConnID");
		}
		public void setLastTransferConnID(ConnectionId LastTransferConnID) {
			attributes.put("LastTransferConnID", LastTransferConnID);
		}
						
		public String getLocation() {
			return (String)attributes.get("Location");
		}
		public void setLocation(String Location) {
			attributes.put("Location", Location);
		}
						
		public LocationInfoType getLocationInfoType() {
			return (LocationInfoType)attributes.get("LocationInfoType");
		}
		public void setLocationInfoType(LocationInfoType LocationInfoType) {
			attributes.put("LocationInfoType", LocationInfoType);
		}
						
		public MakeCallType getMakeCallType() {
			return (MakeCallType)attributes.get("MakeCallType");
		}
		public void setMakeCallType(MakeCallType MakeCallType) {
			attributes.put("MakeCallType", MakeCallType);
		}
						
		public MonitorNextCallType getMonitorNextCallType() {
			return (MonitorNextCallType)attributes.get("MonitorNextCallType");
		}
		public void setMonitorNextCallType(MonitorNextCallType MonitorNextCallType) {
			attributes.put("MonitorNextCallType", MonitorNextCallType);
		}
						
		/**
		 * The cast to Long matches both the Long setter and the long overload below.
		 */
		public Long getNetworkCallID() {
			return (Long)attributes.get("NetworkCallID");
		}
		public void setNetworkCallID(Long NetworkCallID) {
			attributes.put("NetworkCallID", NetworkCallID);
		}
		
		/**
		 * new Long makes a fresh object on every call; setNetworkCallID(5L) followed by
		 * getNetworkCallID() returns a Long equal to 5.
		 */
		public void setNetworkCallID(long value) {
			attributes.put("NetworkCallID", new Long(value));
		}
				
		public NetworkCallState getNetworkCallState() {
			return (NetworkCallState)attributes.get("NetworkCallState");
		}
		public void setNetworkCallState(NetworkCallState NetworkCallState) {
			attributes.put("NetworkCallState", NetworkCallState);
		}
						
		public String getNetworkDestDN() {
			return (String)attributes.get("NetworkDestDN");
		}
		public void setNetworkDestDN(String NetworkDestDN) {
			attributes.put("NetworkDestDN", NetworkDestDN);
		}
						
		public NetworkDestState getNetworkDestState() {
			return (NetworkDestState)attributes.get("NetworkDestState");
		}
		public void setNetworkDestState(NetworkDestState NetworkDestState) {
			attributes.put("NetworkDestState", NetworkDestState);
		}
						
		public Integer getNetworkNodeID() {
			return (Integer)attributes.get("NetworkNodeID");
		}
		public void setNetworkNodeID(Integer NetworkNodeID) {
			attributes.put("NetworkNodeID", NetworkNodeID);
		}
		
		public void setNetworkNodeID(int value) {
			attributes.put("NetworkNodeID", new Integer(value));
		}
				
		public String getNetworkOrigDN() {
			return (String)attributes.get("NetworkOrigDN");
		}
		public void setNetworkOrigDN(String NetworkOrigDN) {
			attributes.put("NetworkOrigDN", NetworkOrigDN);
		}
						
		public NetworkPartyRole getNetworkPartyRole() {
			return (NetworkPartyRole)attributes.get("NetworkPartyRole");
		}
		public void setNetworkPartyRole(NetworkPartyRole NetworkPartyRole) {
			attributes.put("NetworkPartyRole", NetworkPartyRole);
		}
						
		public String getOtherDN() {
			return (String)attributes.get("OtherDN");
		}
		public void setOtherDN(String OtherDN) {
			attributes.put("OtherDN", OtherDN);
		}
						
		public DNRole getOtherDNRole() {
			return (DNRole)attributes.get("OtherDNRole");
		}
		public void setOtherDNRole(DNRole OtherDNRole) {
			attributes.put("OtherDNRole", OtherDNRole);
		}
						
		public String getOtherQueue() {
			return (String)attributes.get("OtherQueue");
		}
		public void setOtherQueue(String OtherQueue) {
			attributes.put("OtherQueue", OtherQueue);
		}
						
		public Integer getOtherTrunk() {
			return (Integer)attributes.get("OtherTrunk");
		}
		public void setOtherTrunk(Integer OtherTrunk) {
			attributes.put("OtherTrunk", OtherTrunk);
		}
		
		public void setOtherTrunk(int value) {
			attributes.put("OtherTrunk", new Integer(value));
		}
				
		public String getPlace() {
			return (String)attributes.get("Place");
		}
		public void setPlace(String Place) {
			attributes.put("Place", Place);
		}
						
		public ConnectionId getPreviousConnID() {
			return (ConnectionId)attributes.get("PreviousConnID");
		}
		public void setPreviousConnID(ConnectionId PreviousConnID) {
			attributes.put("PreviousConnID", PreviousConnID);
		}
						
		public Integer getPrivateMsgID() {
			return (Integer)attributes.get("PrivateMsgID");
		}
		public void setPrivateMsgID(Integer PrivateMsgID) {
			attributes.put("PrivateMsgID", PrivateMsgID);
		}
		
		public void setPrivateMsgID(int value) {
			attributes.put("PrivateMsgID", new Integer(value));
		}
				
		public KeyValueCollection getReasons() {
			return (KeyValueCollection)attributes.get("Reasons");
		}
		public void setReasons(KeyValueCollection Reasons) {
			attributes.put("Reasons", Reasons);
		}
						
		public String getRemoteDN() {
			return (String)attributes.get("RemoteDN");
		}
		public void setRemoteDN(String RemoteDN) {
			attributes.put("RemoteDN", RemoteDN);
		}
						
		/**
		 * Reads the same key that retreiveReference returns, but casts it to Integer.
		 */
		public Integer getReferenceID() {
			return (Integer)attributes.get("ReferenceID");
		}
		/**
		 * Overwrites whatever updateReference stored, and the reverse also holds: the last write
		 * under ReferenceID wins.
		 */
		public void setReferenceID(Integer ReferenceID) {
			attributes.put("ReferenceID", ReferenceID);
		}
		
		public void setReferenceID(int value) {
			attributes.put("ReferenceID", new Integer(value));
		}
				
		/**
		 * Casts to ServerRole, the same type that getServerRole returns, yet reads its own key.
		 */
		public ServerRole getRegistrationCode() {
			return (ServerRole)attributes.get("RegistrationCode");
		}
		public void setRegistrationCode(ServerRole RegistrationCode) {
			attributes.put("RegistrationCode", RegistrationCode);
		}
						
		public ServerRole getServerRole() {
			return (ServerRole)attributes.get("ServerRole");
		}
		public void setServerRole(ServerRole ServerRole) {
			attributes.put("ServerRole", ServerRole);
		}
						
		public String getServerVersion() {
			return (String)attributes.get("ServerVersion");
		}
		public void setServerVersion(String ServerVersion) {
			attributes.put("ServerVersion", ServerVersion);
		}
						
		public String getServerXCapabilities() {
			return (String)attributes.get("ServerXCapabilities");
		}
		public void setServerXCapabilities(String ServerXCapabilities) {
			attributes.put("ServerXCapabilities", ServerXCapabilities);
		}
						
		public Integer getSessionID() {
			return (Integer)attributes.get("SessionID");
		}
		public void setSessionID(Integer SessionID) {
			attributes.put("SessionID", SessionID);
		}
		
		public void setSessionID(int value) {
			attributes.put("SessionID", new Integer(value));
		}
				
		public String getThirdPartyDN() {
			return (String)attributes.get("ThirdPartyDN");
		}
		public void setThirdPartyDN(String ThirdPartyDN) {
			attributes.put("ThirdPartyDN", ThirdPartyDN);
		}
						
		public DNRole getThirdPartyDNRole() {
			return (DNRole)attributes.get("ThirdPartyDNRole");
		}
		public void setThirdPartyDNRole(DNRole ThirdPartyDNRole) {
			attributes.put("ThirdPartyDNRole", ThirdPartyDNRole);
		}
						
		public String getThirdPartyQueue() {
			return (String)attributes.get("ThirdPartyQueue");
		}
		public void setThirdPartyQueue(String ThirdPartyQueue) {
			attributes.put("ThirdPartyQueue", ThirdPartyQueue);
		}
						
		public Integer getThirdPartyTrunk() {
			return (Integer)attributes.get("ThirdPartyTrunk");
		}
		public void setThirdPartyTrunk(Integer ThirdPartyTrunk) {
			attributes.put("ThirdPartyTrunk", ThirdPartyTrunk);
		}
		
		public void setThirdPartyTrunk(int value) {
			attributes.put("ThirdPartyTrunk", new Integer(value));
		}
				
		public String getThisDN() {
			return (String)attributes.get("ThisDN");
		}
		public void setThisDN(String ThisDN) {
			attributes.put("ThisDN", ThisDN);
		}
						
		public DNRole getThisDNRole() {
			return (DNRole)attributes.get("ThisDNRole");
		}
		public void setThisDNRole(DNRole ThisDNRole) {
			attributes.put("ThisDNRole", ThisDNRole);
		}
						
		public String getThisQueue() {
			return (String)attributes.get("ThisQueue");
		}
		public void setThisQueue(String ThisQueue) {
			attributes.put("ThisQueue", ThisQueue);
		}
						
		public Integer getThisTrunk() {
			return (Integer)attributes.get("ThisTrunk");
		}
		public void setThisTrunk(Integer ThisTrunk) {
			attributes.put("ThisTrunk", ThisTrunk);
		}
		
		public void setThisTrunk(int value) {
			attributes.put("ThisTrunk", new Integer(value));
		}
				
		public Integer getTimeout() {
			return (Integer)attributes.get("Timeout");
		}
		public void setTimeout(Integer Timeout) {
			attributes.put("Timeout", Timeout);
		}
		
		public void setTimeout(int value) {
			attributes.put("Timeout", new Integer(value));
		}
				
		public ConnectionId getTransferConnID() {
			return (ConnectionId)attributes.get("TransferConnID");
		}
		public void setTransferConnID(ConnectionId TransferConnID) {
			attributes.put("TransferConnID", TransferConnID);
		}
						
		/**
		 * Integer, while the similarly named NetworkCallID is Long; the two getters are not
		 * interchangeable.
		 */
		public Integer getTransferredNetworkCallID() {
			return (Integer)attributes.get("TransferredNetworkCallID");
		}
		public void setTransferredNetworkCallID(Integer TransferredNetworkCallID) {
			attributes.put("TransferredNetworkCallID", TransferredNetworkCallID);
		}
		
		public void setTransferredNetworkCallID(int value) {
			attributes.put("TransferredNetworkCallID", new Integer(value));
		}
				
		public Integer getTransferredNetworkNodeID() {
			return (Integer)attributes.get("TransferredNetworkNodeID");
		}
		public void setTransferredNetworkNodeID(Integer TransferredNetworkNodeID) {
			attributes.put("TransferredNetworkNodeID", TransferredNetworkNodeID);
		}
		
		public void setTransferredNetworkNodeID(int value) {
			attributes.put("TransferredNetworkNodeID", new Integer(value));
		}
				
		public KeyValueCollection getTreatmentParameters() {
			return (KeyValueCollection)attributes.get("TreatmentParameters");
		}
		public void setTreatmentParameters(KeyValueCollection TreatmentParameters) {
			attributes.put("TreatmentParameters", TreatmentParameters);
		}
						
		public TreatmentType getTreatmentType() {
			return (TreatmentType)attributes.get("TreatmentType");
		}
		public void setTreatmentType(TreatmentType TreatmentType) {
			attributes.put("TreatmentType", TreatmentType);
		}
						
		/**
		 * Returns the stored collection or null. Nothing here merges old and new user data: each
		 * set replaces the whole value.
		 */
		public KeyValueCollection getUserData() {
			return (KeyValueCollection)attributes.get("UserData");
		}
		/**
		 * A second call replaces the first collection entirely rather than adding its pairs.
		 */
		public void setUserData(KeyValueCollection UserData) {
			attributes.put("UserData", UserData);
		}
						
		public Integer getUserEvent() {
			return (Integer)attributes.get("UserEvent");
		}
		public void setUserEvent(Integer UserEvent) {
			attributes.put("UserEvent", UserEvent);
		}
		
		public void setUserEvent(int value) {
			attributes.put("UserEvent", new Integer(value));
		}
				
		/**
		 * Reads XReferenceID only; ReferenceID is a separate key with its own accessors.
		 */
		public Integer getXReferenceID() {
			return (Integer)attributes.get("XReferenceID");
		}
		public void setXReferenceID(Integer XReferenceID) {
			attributes.put("XReferenceID", XReferenceID);
		}
		
		public void setXReferenceID(int value) {
			attributes.put("XReferenceID", new Integer(value));
		}
				
		public String getCallUuid() {
			return (String)attributes.get("CallUuid");
		}
		public void setCallUuid(String CallUuid) {
			attributes.put("CallUuid", CallUuid);
		}
						
		public String getNewCallUuid() {
			return (String)attributes.get("NewCallUuid");
		}
		public void setNewCallUuid(String NewCallUuid) {
			attributes.put("NewCallUuid", NewCallUuid);
		}
						
		public String getOriginalCallUuid() {
			return (String)attributes.get("OriginalCallUuid");
		}
		public void setOriginalCallUuid(String OriginalCallUuid) {
			attributes.put("OriginalCallUuid", OriginalCallUuid);
		}
						
		public String getPartyUuid() {
			return (String)attributes.get("PartyUuid");
		}
		public void setPartyUuid(String PartyUuid) {
			attributes.put("PartyUuid", PartyUuid);
		}
						
		public String getRefCallUuid() {
			return (String)attributes.get("RefCallUuid");
		}
		public void setRefCallUuid(String RefCallUuid) {
			attributes.put("RefCallUuid", RefCallUuid);
		}
						
		public Reliability getReliability() {
			return (Reliability)attributes.get("Reliability");
		}
		public void setReliability(Reliability Reliability) {
			attributes.put("Reliability", Reliability);
		}
						
		/**
		 * Long cast, matching the Long description and both setters.
		 */
		public Long getServerStartTime() {
			return (Long)attributes.get("ServerStartTime");
		}
		public void setServerStartTime(Long ServerStartTime) {
			attributes.put("ServerStartTime", ServerStartTime);
		}
		
		/**
		 * Boxes the primitive, so the stored value is never null after this overload.
		 */
		public void setServerStartTime(long value) {
			attributes.put("ServerStartTime", new Long(value));
		}
				
		public Long getEventSequenceNumber() {
			return (Long)attributes.get("EventSequenceNumber");
		}
		public void setEventSequenceNumber(Long EventSequenceNumber) {
			attributes.put("EventSequenceNumber", EventSequenceNumber);
		}
		
		/**
		 * Same boxing as the other long overload; setEventSequenceNumber(12L) stores Long 12.
		 */
		public void setEventSequenceNumber(long value) {
			attributes.put("EventSequenceNumber", new Long(value));
		}
				
		public MediaType getMediaType() {
			return (MediaType)attributes.get("MediaType");
		}
		public void setMediaType(MediaType MediaType) {
			attributes.put("MediaType", MediaType);
		}
						
		/**
		 * Casts to CallType, like getCallType and getPropagatedCallType, but each reads its own
		 * key.
		 */
		public CallType getLocalCallType() {
			return (CallType)attributes.get("LocalCallType");
		}
		public void setLocalCallType(CallType LocalCallType) {
			attributes.put("LocalCallType", LocalCallType);
		}
						
		public CallType getPropagatedCallType() {
			return (CallType)attributes.get("PropagatedCallType");
		}
		public void setPropagatedCallType(CallType PropagatedCallType) {
			attributes.put("PropagatedCallType", PropagatedCallType);
		}
						
		/**
		 * Reads compounds, not attributes, so neither getMessageAttribute nor attributes() sees
		 * this value.
		 */
		public CallHistoryInfo getCallHistory() {
			return (CallHistoryInfo)compounds.get("CallHistory");
		}
		/**
		 * Writes compounds under CallHistory, the key that compoundData maps to
		 * CallHistoryInfo.class.
		 */
		public void setCallHistory(CallHistoryInfo CallHistory) {
			compounds.put("CallHistory", CallHistory);
		}
						
		/**
		 * Returns null for a message from the empty create until setTime runs; the one-argument
		 * create sets it at once.
		 */
		public TimeStamp getTime() {
			return (TimeStamp)compounds.get("Time");
		}
		/**
		 * Replaces any earlier TimeStamp; a null argument keeps the Time key in compounds with a
		 * null value.
		 */
		public void setTime(TimeStamp Time) {
			compounds.put("Time", Time);
		}
			
		/**
		 * Writes any Object under ReferenceID, replacing a value set by setReferenceID.
		 * getReferenceID later casts to Integer, so storing anything else here makes that getter
		 * throw ClassCastException.
		 */
		public void updateReference(Object ref) { attributes.put("ReferenceID", ref);}
		/**
		 * Returns the raw ReferenceID value without a cast, or null if neither updateReference nor
		 * setReferenceID has run.
		 */
		public Object retreiveReference() {return attributes.get("ReferenceID");}
		
		/**
		 * Hands the whole rendering to ToStringHelper, passing this message and both flags
		 * unchanged; what the flags do is decided there.
		 */
		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}
