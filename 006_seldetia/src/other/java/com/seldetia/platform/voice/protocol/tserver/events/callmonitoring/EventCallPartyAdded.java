package com.seldetia.platform.voice.protocol.tserver.events.callmonitoring;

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
 * This event notifies the client about an existing attribute of another party on an existing call.
 *This event may be received in a ThreeStepCall model only. In SingleStepCall model #EventCallPartyChanged is generated that includes same information plus parties' UUIDs.
 *
 *<p>EventCallPartyAdded is an event received within #RequestCallMonitoring
  *#RequestCallMonitoring request.
 */
public abstract class EventCallPartyAdded extends Message implements TServerEvent {
    /**
     * Message ID
     */
    public static final int ID = 163;

    /**
     * Message name
     */
    public static final String NAME = "EventCallPartyAdded";

    /**
     * The constructor is private, so the nested Data class is the only subclass. Instances come
     * only from the create methods.
     */
    private EventCallPartyAdded() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Creates an instance of the message 
     */
    public static EventCallPartyAdded create() {
        // The result holds no attributes, so every getter returns null until a value is set.
        return new EventCallPartyAdded.Data();
    }

    /**
     * Creates an instance of the message 
     * @param accessNumber The Access Number that has been dialed by the caller.
     * @param addressInfoStatus The status of the device monitoring process.<b>Note:</b> A return of a value greater than 1 indicates that the status of the device has changed (for example, queue attendance).
     * @param addressInfoType The address information type. This field is mandatory.
     * @param addressType The type of device depends on the kind of switch in use.
     * @param agentID The ID of the agent.
     * @param agentWorkMode The work mode enumeration. This table includes all of the possible work modes for this release.
     * @param aNI Identification of the call originator (Automatic Number Identification). Information related to Tserver’s established call activity.
     * @param applicationName The unique name of the caller application used to identify which application is in use. This may not be configured if not necessary. This field can be any sequence of characters.
     * @param callID The unique ID associated with a call. This is assigned to the call that is provided in the ThisDN attribute.
     * @param callInfoType The Call information type. This field is mandatory.
     * @param callState The call state enumeration. This table includes all call states available for this release.
     * @param callType The type of call. This table includes all call types available for this release.
     * @param capabilities The capabilities the device monitoring. This field is mandatory.
     * @param cause The reason for receiving the message. This table includes all possible reasons.
     * @param clientID The client’s location ID.
     * @param collectedDigits Inbound initialization and response string for DTMF digits.
     * @param connID The unique ID assigned to the established call.
     * @param customerID Information related to Tserver’s established call activity.
     * @param dNIS Dialed Number Identification Service. Information related to Tserver’s established call activity.
     * @param errorCode This field is mandatory in case of Error.
     * @param errorMessage This field is mandatory in case of Error.
     * @param extensions Information related to Tserver’s established call activity. This is presented as an array of key-value pairs, grouped into sections. See #KVList.
     * @param fileHandle Indicates where to put collected digits into a file.
     * @param firstTransferConnID The first transferConnID assigned to the call in the transfer operation.
     * @param forwardMode The call forwarding mode of the DN where the call is currently received. This table includes all of the possible modes for this release.
     * @param homeLocation The home ID within the location service for the device.
     * @param lastCollectedDigit Last digit in a series of digits.
     * @param lastTransferConnID The last transferConnID assigned to the call in the transfer operation.
     * @param location The location ID within the location service for the device.
     * @param locationInfoType The type of location information. This field is mandatory.
     * @param makeCallType Identifies the type of initiated call.
     * @param monitorNextCallType The type of monitored calls. This table includes all of the possible types for this release.
     * @param networkCallID The unique ID assigned to the call at the network level. This is used to track a call within a network Call Manager. .
     * @param networkCallState The state of the call. This table includes all of the possible call states for this release.
     * @param networkDestDN The destination DN assigned to the network for a call routing. This is a DN external to a call center.
     * @param networkDestState The party’s state at the network level. This table includes all possible party states at the network level.
     * @param networkNodeID The name of the Peripheral the Call Manager is associated with. 
     * @param networkOrigDN The originating DN allocated to the network for a call routing. This is a DN external to a call center.
     * @param networkPartyRole The party’s role or function within the network. This table includes all network party roles for this release.
     * @param otherDN Information related to Tserver’s established call activity (usually ThisDN from the opposite side of the connection).
     * @param otherDNRole The other DN function within the switch. This table includes all of the possible DN functions and provides a brief description of their use.
     * @param otherQueue Information related to Tserver’s established call activity (usually ThisQueue from the opposite side of the connection).
     * @param otherTrunk Information related to Tserver’s established call activity (usually ThisTrunk from the opposite side of the connection).
     * @param place The place ID of the device.
     * @param previousConnID The connID associated with the previous location of a call.  This is exactly the same as the connID of the call before the “transfer” was initiated or a conference call was made.
     * @param privateMsgID Identifies the Private Message.
     * @param reasons Specific information about an incoming event. This is presented as an array of key-value pairs, grouped into section. See #KVList.
     * @param remoteDN The External DN involved in the established call activity.
     * @param registrationCode Indicates the number of servers available. Information related to Tserver.
     * @param routeType The type of routing used. This table includes all of the possible types for this release.
     * @param serverRole The server’s role. This table includes the possible server roles for this release.
     * @param serverVersion The server’s version.
     * @param serverXCapabilities The extended list of server capabilities.
     * @param sessionID The session ID used for dialing. This is unused at this time.
     * @param thirdPartyDN The External party DN involved in the established call activity.
     * @param thirdPartyDNRole The External party DN role in the established call activity.
     * @param thirdPartyQueue The External party queue involved in the established call activity.
     * @param thirdPartyTrunk The External party trunk involved in the established call activity.
     * @param thisDN The DN of the device that is sending the message to T-Server.
     * @param thisDNRole The DN function within the switch. This table includes all of the possible DN functions and provides a brief description of their use.
     * @param thisQueue If a particular queue was provided in the ThisDN field, the queue ID must be the same value.                       This is the number of the queue through which the call was processed, taken from the call header of an ISDN message.
     * @param thisTrunk A unique ID of a trunk. The trunk number provided may vary according to the type of switch used (SCP/ISCP/CSTA).
     * @param timeout Timeout for party’s action.
     * @param transferConnID The transferConnID assigned to the party that was transferred or conferenced during a party change.
     * @param transferredNetworkCallID The reference, or anchor, value of the network call identifier. It may be used to identify the which new call was the initial parent of the new call leg.
     * @param transferredNetworkNodeID The name of the Peripheral of one call involved in the <reason> event.
     * @param treatmentParameters Information related to Tserver’s established call activity (used for Treatment only). This is presented as an array of key-value pairs, grouped into sections. See #KVList
     * @param treatmentType The type of treatment applied to a call. This table includes all types of treatment for this release.
     * @param userData Information related to Tserver’s established call activity. This is presented as array of key-value pairs, grouped into sections. See #KVList
     * @param userEvent The User Event ID number. This value is initially provided by the client in the #RequestInitiateTransfer    or #RequestInitiateConference request.
     * @param xReferenceID The pointer (ID number) that refers to a list of extensions. These extensions are located at the start of the recording session with the #RequestGetCallInfo request.
     * @param callUuid Unique UUIDv4 value for voice interaction
     * @param newCallUuid If value is empty in this or #EventCallStateChanged  related event: new UUID will be assigned to new interacton.
     * @param refCallUuid Reference call UUID to identify the interaction that this party is joining.
     * @param reliability Event delivery reliability.
     * @param serverStartTime Time of server start up or switching over. Expected as same for backup, but must be unique value for each new primary instance of TServer.
     * @param eventSequenceNumber Sequence number of the event, begins with 0 and is incremented by 
one with each event. It used along with >serverStartTime to determine if events get lost or re-ordered by the client.
     * @param mediaType Contains the media type value of the object to which this event pertains. See #GMediaType
     * @param localCallType Medium-specific call types on local party. Possible values to be defined.
     * @param propagatedCallType Medium-specific call types propagated after supervised or blind transfer.
     * @param subscriptionID This field present in response to MonitorText requests
     * @param callHistory The type of change performed on the attributes of the call.
     * @param time The timestamp of the last transaction action.
     * @param dN DN name
     * @param cMTimeStamp Timestamp in milliseconds
     * @param partyType Type of media object: voice, email, and so on.  See #PartyType
     * @param partyState Current party state: ringing, hold, and so on.  See #PartyState
     * @param dbid Inner ID of connection
     * @param iSLinkList Array of isLinks with interface info.  No bitbuilder support.
     * @param refParty Reference ID: 1 - Consultation, 0 - normal call (default), -1 - conference
     * @param ctrlParty VQ-name (or Routepoint) during callback. Equals to OtherDN, if it exists there.
     * @param dialedNumber E.164-formatted destination number that is being called.
     * @param originConnID Inner reference ID to participate in the same call.
     * @param refConnID Inner reference ID to associated connections.
     */
    public static EventCallPartyAdded create(String accessNumber, Integer addressInfoStatus,AddressInfoType addressInfoType,AddressType addressType,String agentID,AgentWorkMode agentWorkMode,String aNI,String applicationName,Integer callID,CallInfoType callInfoType,Integer callState,CallType callType,EventMask capabilities,Cause cause,Integer clientID,String collectedDigits,ConnectionId connID,String customerID,String dNIS,Integer errorCode,String errorMessage,KeyValueCollection extensions,Integer fileHandle,ConnectionId firstTransferConnID,ForwardMode forwardMode,String homeLocation,Integer lastCollectedDigit,ConnectionId lastTransferConnID,String location,LocationInfoType locationInfoType, MakeCallType makeCallType,MonitorNextCallType monitorNextCallType,Long networkCallID,NetworkCallState networkCallState,String networkDestDN,NetworkDestState networkDestState,Integer networkNodeID,String networkOrigDN,NetworkPartyRole networkPartyRole,String otherDN,DNRole otherDNRole,String otherQueue,Integer otherTrunk,String place,ConnectionId previousConnID,Integer privateMsgID,KeyValueCollection reasons,String remoteDN,ServerRole registrationCode,RouteType routeType,ServerRole serverRole,String serverVersion,String serverXCapabilities,Integer sessionID,String thirdPartyDN,DNRole thirdPartyDNRole,String thirdPartyQueue,Integer thirdPartyTrunk,String thisDN,DNRole thisDNRole,String thisQueue,Integer thisTrunk,Integer timeout,ConnectionId transferConnID,Integer transferredNetworkCallID,Integer transferredNetworkNodeID,KeyValueCollection treatmentParameters,TreatmentType treatmentType,KeyValueCollection userData,Integer userEvent,Integer xReferenceID,String callUuid,String newCallUuid,String originalCallUuid,String partyUuid,String refCallUuid,Reliability reliability,Long serverStartTime,Long eventSequenceNumber,MediaType mediaType,CallType localCallType,CallType propagatedCallType,String subscriptionID,CallHistoryInfo callHistory,TimeStamp time,String dN,Long cMTimeStamp,Integer partyType,Integer partyState,Integer dbid,byte[] iSLinkList,String refParty,String ctrlParty,String dialedNumber,ConnectionId originConnID,ConnectionId refConnID) {
        // Every argument is stored, including nulls. A null argument therefore leaves a key in the
        // map whose value is null, not an absent key.
        EventCallPartyAdded.Data res = new EventCallPartyAdded.Data();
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
        // There is no separate setter for ReferenceID in this list. It stays unset after create.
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
        // CallHistory and Time go into the compounds map, while all other arguments go into
        // attributes.
        res.setCallHistory(callHistory);
        res.setTime(time);
        res.setDN(dN);
        res.setCMTimeStamp(cMTimeStamp);
        res.setPartyType(partyType);
        res.setPartyState(partyState);
        res.setDbid(dbid);
        res.setISLinkList(iSLinkList);
        res.setRefParty(refParty);
        res.setCtrlParty(ctrlParty);
        res.setDialedNumber(dialedNumber);
        res.setOriginConnID(originConnID);
        res.setRefConnID(refConnID);

        return res;
    }

    /**
     * Creates an instance of the message 
     */
    public static EventCallPartyAdded create(TimeStamp time) {
        // Only the Time compound is set here. Every other getter returns null on the new message.
        EventCallPartyAdded.Data res = new EventCallPartyAdded.Data();
        res.setTime(time);

        return res;
    }

    public abstract String getAccessNumber();
    /**
     * The Access Number that has been dialed by the caller.
     * Specify the attribute value as follows:
     *  <ul>
     *  <li>  8000                      for the E.164 format of phone numbers</li>
     *  <li>  411                       for access numbers marked as SDD</li>
     *  <li/>
     */
    public abstract void setAccessNumber(String accessNumber);

    public abstract Integer getAddressInfoStatus();
    /**
     * The status of the device monitoring process.
     *<b>Note:</b> A return of a value greater than 1 indicates that the status of the device has changed (for example, queue attendance).
     */
    public abstract void setAddressInfoStatus(Integer addressInfoStatus);

    /**
     * The status of the device monitoring process.
     *<b>Note:</b> A return of a value greater than 1 indicates that the status of the device has changed (for example, queue attendance).
     */
    public abstract void setAddressInfoStatus(int addressInfoStatus);

    public abstract AddressInfoType getAddressInfoType();
    /**
     * The address information type.
     * This field is mandatory.
     */
    public abstract void setAddressInfoType(AddressInfoType addressInfoType);

    public abstract AddressType getAddressType();
    /**
     * The type of device depends on the kind of switch in use.
     */
    public abstract void setAddressType(AddressType addressType);

    public abstract String getAgentID();
    /**
     * The ID of the agent.
     * Specify the attribute value as follows:
     * 
     *  <ul>
     *  <li>  4703                      for numeric format</li>
     *  <li/>
     */
    public abstract void setAgentID(String agentID);

    public abstract AgentWorkMode getAgentWorkMode();
    /**
     * The work mode enumeration. This table includes all of the possible work modes for this release.
     */
    public abstract void setAgentWorkMode(AgentWorkMode agentWorkMode);

    public abstract String getANI();
    /**
     * Identification of the call originator (Automatic Number Identification). Information related to Tserver’s established call activity.
     */
    public abstract void setANI(String aNI);

    public abstract String getApplicationName();
    /**
     * The unique name of the caller application used to identify which application is in use.
     * This may not be configured if not necessary.
     * This field can be any sequence of characters.
     */
    public abstract void setApplicationName(String applicationName);

    public abstract Integer getCallID();
    /**
     * The unique ID associated with a call. This is assigned to the call that is provided in the ThisDN attribute.
     */
    public abstract void setCallID(Integer callID);

    /**
     * The unique ID associated with a call. This is assigned to the call that is provided in the ThisDN attribute.
     */
    public abstract void setCallID(int callID);

    public abstract CallInfoType getCallInfoType();
    /**
     * The Call information type.
     * This field is mandatory.
     */
    public abstract void setCallInfoType(CallInfoType callInfoType);

    public abstract Integer getCallState();
    /**
     * The call state enumeration. This table includes all call states available for this release.
     */
    public abstract void setCallState(Integer callState);

    /**
     * The call state enumeration. This table includes all call states available for this release.
     */
    public abstract void setCallState(int callState);

    public abstract CallType getCallType();
    /**
     * The type of call. This table includes all call types available for this release.
     */
    public abstract void setCallType(CallType callType);

    public abstract EventMask getCapabilities();
    /**
     * The capabilities the device monitoring.
     * This field is mandatory.
     */
    public abstract void setCapabilities(EventMask capabilities);

    public abstract Cause getCause();
    /**
     * The reason for receiving the message. This table includes all possible reasons.
     */
    public abstract void setCause(Cause cause);

    public abstract Integer getClientID();
    /**
     * The client’s location ID.
     */
    public abstract void setClientID(Integer clientID);

    /**
     * The client’s location ID.
     */
    public abstract void setClientID(int clientID);

    public abstract String getCollectedDigits();
    /**
     * Inbound initialization and response string for DTMF digits.
     */
    public abstract void setCollectedDigits(String collectedDigits);

    public abstract ConnectionId getConnID();
    /**
     * The unique ID assigned to the established call.
     */
    public abstract void setConnID(ConnectionId connID);

    public abstract String getCustomerID();
    /**
     * Information related to Tserver’s established call activity.
     */
    public abstract void setCustomerID(String customerID);

    public abstract String getDNIS();
    /**
     * Dialed Number Identification Service. Information related to Tserver’s established call activity.
     */
    public abstract void setDNIS(String dNIS);

    public abstract Integer getErrorCode();
    /**
     * This field is mandatory in case of Error.
     */
    public abstract void setErrorCode(Integer errorCode);

    /**
     * This field is mandatory in case of Error.
     */
    public abstract void setErrorCode(int errorCode);

    public abstract String getErrorMessage();
    /**
     * This field is mandatory in case of Error.
     */
    public abstract void setErrorMessage(String errorMessage);

    public abstract KeyValueCollection getExtensions();
    /**
     * Information related to Tserver’s established call activity. This is presented as an array of key-value pairs, grouped into sections. See #KVList.
     */
    public abstract void setExtensions(KeyValueCollection extensions);

    public abstract Integer getFileHandle();
    /**
     * Indicates where to put collected digits into a file.
     */
    public abstract void setFileHandle(Integer fileHandle);

    /**
     * Indicates where to put collected digits into a file.
     */
    public abstract void setFileHandle(int fileHandle);

    public abstract ConnectionId getFirstTransferConnID();
    /**
     * The first transferConnID assigned to the call in the transfer operation.
     */
    public abstract void setFirstTransferConnID(ConnectionId firstTransferConnID);

    public abstract ForwardMode getForwardMode();
    /**
     * The call forwarding mode of the DN where the call is currently received. This table includes all of the possible modes for this release.
     */
    public abstract void setForwardMode(ForwardMode forwardMode);

    public abstract String getHomeLocation();
    /**
     * The home ID within the location service for the device.
     */
    public abstract void setHomeLocation(String homeLocation);

    public abstract Integer getLastCollectedDigit();
    /**
     * Last digit in a series of digits.
     */
    public abstract void setLastCollectedDigit(Integer lastCollectedDigit);

    /**
     * Last digit in a series of digits.
     */
    public abstract void setLastCollectedDigit(int lastCollectedDigit);

    public abstract ConnectionId getLastTransferConnID();
    /**
     * The last transferConnID assigned to the call in the transfer operation.
     */
    public abstract void setLastTransferConnID(ConnectionId lastTransferConnID);

    public abstract String getLocation();
    /**
     * The location ID within the location service for the device.
     */
    public abstract void setLocation(String location);

    public abstract LocationInfoType getLocationInfoType();
    /**
     * The type of location information.
     * This field is mandatory.
     */
    public abstract void setLocationInfoType(LocationInfoType locationInfoType);

    public abstract MakeCallType getMakeCallType();
    /**
     * Identifies the type of initiated call.
     */
    public abstract void setMakeCallType(MakeCallType makeCallType);

    public abstract MonitorNextCallType getMonitorNextCallType();
    /**
     * The type of monitored calls. This table includes all of the possible types for this release.
     */
    public abstract void setMonitorNextCallType(MonitorNextCallType monitorNextCallType);

    public abstract Long getNetworkCallID();
    /**
     * The unique ID assigned to the call at the network level. This is used to track a call within a network Call Manager. .
     */
    public abstract void setNetworkCallID(Long networkCallID);

    /**
     * The unique ID assigned to the call at the network level. This is used to track a call within a network Call Manager. .
     */
    public abstract void setNetworkCallID(long networkCallID);

    public abstract NetworkCallState getNetworkCallState();
    /**
     * The state of the call. This table includes all of the possible call states for this release.
     */
    public abstract void setNetworkCallState(NetworkCallState networkCallState);

    public abstract String getNetworkDestDN();
    /**
     * The destination DN assigned to the network for a call routing. This is a DN external to a call center.
     */
    public abstract void setNetworkDestDN(String networkDestDN);

    public abstract NetworkDestState getNetworkDestState();
    /**
     * The party’s state at the network level. This table includes all possible party states at the network level.
     */
    public abstract void setNetworkDestState(NetworkDestState networkDestState);

    public abstract Integer getNetworkNodeID();
    /**
     * The name of the Peripheral the Call Manager is associated with. 
     */
    public abstract void setNetworkNodeID(Integer networkNodeID);

    /**
     * The name of the Peripheral the Call Manager is associated with. 
     */
    public abstract void setNetworkNodeID(int networkNodeID);

    public abstract String getNetworkOrigDN();
    /**
     * The originating DN allocated to the network for a call routing. This is a DN external to a call center.
     */
    public abstract void setNetworkOrigDN(String networkOrigDN);

    public abstract NetworkPartyRole getNetworkPartyRole();
    /**
     * The party’s role or function within the network. This table includes all network party roles for this release.
     */
    public abstract void setNetworkPartyRole(NetworkPartyRole networkPartyRole);

    public abstract String getOtherDN();
    /**
     * Information related to Tserver’s established call activity (usually ThisDN from the opposite side of the connection).
     */
    public abstract void setOtherDN(String otherDN);

    public abstract DNRole getOtherDNRole();
    /**
     * The other DN function within the switch. This table includes all of the possible DN functions and provides a brief description of their use.
     */
    public abstract void setOtherDNRole(DNRole otherDNRole);

    public abstract String getOtherQueue();
    /**
     * Information related to Tserver’s established call activity (usually ThisQueue from the opposite side of the connection).
     */
    public abstract void setOtherQueue(String otherQueue);

    public abstract Integer getOtherTrunk();
    /**
     * Information related to Tserver’s established call activity (usually ThisTrunk from the opposite side of the connection).
     */
    public abstract void setOtherTrunk(Integer otherTrunk);

    /**
     * Information related to Tserver’s established call activity (usually ThisTrunk from the opposite side of the connection).
     */
    public abstract void setOtherTrunk(int otherTrunk);

    public abstract String getPlace();
    /**
     * The place ID of the device.
     */
    public abstract void setPlace(String place);

    public abstract ConnectionId getPreviousConnID();
    /**
     * The connID associated with the previous location of a call.  This is exactly the same as the connID of the call before the “transfer” was initiated or a conference call was made.
     */
    public abstract void setPreviousConnID(ConnectionId previousConnID);

    public abstract Integer getPrivateMsgID();
    /**
     * Identifies the Private Message.
     */
    public abstract void setPrivateMsgID(Integer privateMsgID);

    /**
     * Identifies the Private Message.
     */
    public abstract void setPrivateMsgID(int privateMsgID);

    public abstract KeyValueCollection getReasons();
    /**
     * Specific information about an incoming event. This is presented as an array of key-value pairs, grouped into section. See #KVList.
     */
    public abstract void setReasons(KeyValueCollection reasons);

    public abstract String getRemoteDN();
    /**
     * The External DN involved in the established call activity.
     */
    public abstract void setRemoteDN(String remoteDN);

    public abstract Integer getReferenceID();
    /**
     * The reference ID associated with the event. This field may not appear in certain events and responses. Some applications assign the reference ID when a request is sent; that ID is used in an acknowledgment from Tserver.
     */
    public abstract void setReferenceID(Integer referenceID);

    /**
     * The reference ID associated with the event. This field may not appear in certain events and responses. Some applications assign the reference ID when a request is sent; that ID is used in an acknowledgment from Tserver.
     */
    public abstract void setReferenceID(int referenceID);

    public abstract ServerRole getRegistrationCode();
    /**
     * Indicates the number of servers available. Information related to Tserver.
     */
    public abstract void setRegistrationCode(ServerRole registrationCode);

    public abstract RouteType getRouteType();
    /**
     * The type of routing used. This table includes all of the possible types for this release.
     */
    public abstract void setRouteType(RouteType routeType);

    public abstract ServerRole getServerRole();
    /**
     * The server’s role. This table includes the possible server roles for this release.
     */
    public abstract void setServerRole(ServerRole serverRole);

    public abstract String getServerVersion();
    /**
     * The server’s version.
     */
    public abstract void setServerVersion(String serverVersion);

    public abstract String getServerXCapabilities();
    /**
     * The extended list of server capabilities.
     */
    public abstract void setServerXCapabilities(String serverXCapabilities);

    public abstract Integer getSessionID();
    /**
     * The session ID used for dialing. This is unused at this time.
     */
    public abstract void setSessionID(Integer sessionID);

    /**
     * The session ID used for dialing. This is unused at this time.
     */
    public abstract void setSessionID(int sessionID);

    public abstract String getThirdPartyDN();
    /**
     * The External party DN involved in the established call activity.
     */
    public abstract void setThirdPartyDN(String thirdPartyDN);

    public abstract DNRole getThirdPartyDNRole();
    /**
     * The External party DN role in the established call activity.
     */
    public abstract void setThirdPartyDNRole(DNRole thirdPartyDNRole);

    public abstract String getThirdPartyQueue();
    /**
     * The External party queue involved in the established call activity.
     */
    public abstract void setThirdPartyQueue(String thirdPartyQueue);

    public abstract Integer getThirdPartyTrunk();
    /**
     * The External party trunk involved in the established call activity.
     */
    public abstract void setThirdPartyTrunk(Integer thirdPartyTrunk);

    /**
     * The External party trunk involved in the established call activity.
     */
    public abstract void setThirdPartyTrunk(int thirdPartyTrunk);

    public abstract String getThisDN();
    /**
     * The DN of the device that is sending the message to T-Server.
     * Specify the attribute value as follows:
     *  <ul>
     *  <li>  4703                      for numeric format
     *  <li/>
     */
    public abstract void setThisDN(String thisDN);

    public abstract DNRole getThisDNRole();
    /**
     * The DN function within the switch. This table includes all of the possible DN functions and provides a brief description of their use.
     */
    public abstract void setThisDNRole(DNRole thisDNRole);

    public abstract String getThisQueue();
    /**
     * If a particular queue was provided in the ThisDN field, the queue ID must be the same value.
                       This is the number of the queue through which the call was processed, taken from the call header of an ISDN message.
     */
    public abstract void setThisQueue(String thisQueue);

    public abstract Integer getThisTrunk();
    /**
     * A unique ID of a trunk. The trunk number provided may vary according to the type of switch used (SCP/ISCP/CSTA).
     */
    public abstract void setThisTrunk(Integer thisTrunk);

    /**
     * A unique ID of a trunk. The trunk number provided may vary according to the type of switch used (SCP/ISCP/CSTA).
     */
    public abstract void setThisTrunk(int thisTrunk);

    public abstract Integer getTimeout();
    /**
     * Timeout for party’s action.
     */
    public abstract void setTimeout(Integer timeout);

    /**
     * Timeout for party’s action.
     */
    public abstract void setTimeout(int timeout);

    public abstract ConnectionId getTransferConnID();
    /**
     * The transferConnID assigned to the party that was transferred or conferenced during a party change.
     */
    public abstract void setTransferConnID(ConnectionId transferConnID);

    public abstract Integer getTransferredNetworkCallID();
    /**
     * The reference, or anchor, value of the network call identifier. It may be used to identify the which new call was the initial parent of the new call leg.
     */
    public abstract void setTransferredNetworkCallID(Integer transferredNetworkCallID);

    /**
     * The reference, or anchor, value of the network call identifier. It may be used to identify the which new call was the initial parent of the new call leg.
     */
    public abstract void setTransferredNetworkCallID(int transferredNetworkCallID);

    public abstract Integer getTransferredNetworkNodeID();
    /**
     * The name of the Peripheral of one call involved in the <reason> event.
     */
    public abstract void setTransferredNetworkNodeID(Integer transferredNetworkNodeID);

    /**
     * The name of the Peripheral of one call involved in the <reason> event.
     */
    public abstract void setTransferredNetworkNodeID(int transferredNetworkNodeID);

    public abstract KeyValueCollection getTreatmentParameters();
    /**
     * Information related to Tserver’s established call activity (used for Treatment only). This is presented as an array of key-value pairs, grouped into sections. See #KVList
     */
    public abstract void setTreatmentParameters(KeyValueCollection treatmentParameters);

    public abstract TreatmentType getTreatmentType();
    /**
     * The type of treatment applied to a call. This table includes all types of treatment for this release.
     */
    public abstract void setTreatmentType(TreatmentType treatmentType);

    public abstract KeyValueCollection getUserData();
    /**
     * Information related to Tserver’s established call activity. This is presented as array of key-value pairs, grouped into sections. See #KVList
     */
    public abstract void setUserData(KeyValueCollection userData);

    public abstract Integer getUserEvent();
    /**
     * The User Event ID number. This value is initially provided by the client in the #RequestInitiateTransfer    or #RequestInitiateConference request.
     */
    public abstract void setUserEvent(Integer userEvent);

    /**
     * The User Event ID number. This value is initially provided by the client in the #RequestInitiateTransfer    or #RequestInitiateConference request.
     */
    public abstract void setUserEvent(int userEvent);

    public abstract Integer getXReferenceID();
    /**
     * The pointer (ID number) that refers to a list of extensions. These extensions are located at the start of the recording session with the #RequestGetCallInfo request.
     */
    public abstract void setXReferenceID(Integer xReferenceID);

    /**
     * The pointer (ID number) that refers to a list of extensions. These extensions are located at the start of the recording session with the #RequestGetCallInfo request.
     */
    public abstract void setXReferenceID(int xReferenceID);

    public abstract String getCallUuid();
    /**
     * Unique UUIDv4 value for voice interaction
     */
    public abstract void setCallUuid(String callUuid);

    public abstract String getNewCallUuid();
    /**
     * If value is empty in this or #EventCallStateChanged  related event: new UUID will be assigned to new interacton.
     */
    public abstract void setNewCallUuid(String newCallUuid);

    public abstract String getOriginalCallUuid();
    public abstract void setOriginalCallUuid(String originalCallUuid);

    public abstract String getPartyUuid();
    public abstract void setPartyUuid(String partyUuid);

    public abstract String getRefCallUuid();
    /**
     * Reference call UUID to identify the interaction that this party is joining.
     */
    public abstract void setRefCallUuid(String refCallUuid);

    public abstract Reliability getReliability();
    /**
     * Event delivery reliability.
     */
    public abstract void setReliability(Reliability reliability);

    public abstract Long getServerStartTime();
    /**
     * Time of server start up or switching over. Expected as same for backup, but must be unique value for each new primary instance of TServer.
     */
    public abstract void setServerStartTime(Long serverStartTime);

    /**
     * Time of server start up or switching over. Expected as same for backup, but must be unique value for each new primary instance of TServer.
     */
    public abstract void setServerStartTime(long serverStartTime);

    public abstract Long getEventSequenceNumber();
    /**
     * Sequence number of the event, begins with 0 and is incremented by 
one with each event. It used along with >serverStartTime to determine if events get lost or re-ordered by the client.
     */
    public abstract void setEventSequenceNumber(Long eventSequenceNumber);

    /**
     * Sequence number of the event, begins with 0 and is incremented by 
one with each event. It used along with >serverStartTime to determine if events get lost or re-ordered by the client.
     */
    public abstract void setEventSequenceNumber(long eventSequenceNumber);

    public abstract MediaType getMediaType();
    /**
     * Contains the media type value of the object to which this event pertains. See #GMediaType
     */
    public abstract void setMediaType(MediaType mediaType);

    public abstract CallType getLocalCallType();
    /**
     * Medium-specific call types on local party. Possible values to be defined.
     */
    public abstract void setLocalCallType(CallType localCallType);

    public abstract CallType getPropagatedCallType();
    /**
     * Medium-specific call types propagated after supervised or blind transfer.
     */
    public abstract void setPropagatedCallType(CallType propagatedCallType);

    public abstract String getSubscriptionID();
    /**
     * This field present in response to MonitorText requests
     */
    public abstract void setSubscriptionID(String subscriptionID);

    public abstract CallHistoryInfo getCallHistory();
    /**
     * The type of change performed on the attributes of the call.
     */
    public abstract void setCallHistory(CallHistoryInfo callHistory);

    public abstract TimeStamp getTime();
    /**
     * The timestamp of the last transaction action.
     */
    public abstract void setTime(TimeStamp time);

    public abstract String getDN();
    /**
     * DN name
     */
    public abstract void setDN(String dN);

    public abstract Long getCMTimeStamp();
    /**
     * Timestamp in milliseconds
     */
    public abstract void setCMTimeStamp(Long cMTimeStamp);

    /**
     * Timestamp in milliseconds
     */
    public abstract void setCMTimeStamp(long cMTimeStamp);

    public abstract Integer getPartyType();
    /**
     * Type of media object: voice, email, and so on.  See #PartyType
     */
    public abstract void setPartyType(Integer partyType);

    /**
     * Type of media object: voice, email, and so on.  See #PartyType
     */
    public abstract void setPartyType(int partyType);

    public abstract Integer getPartyState();
    /**
     * Current party state: ringing, hold, and so on.  See #PartyState
     */
    public abstract void setPartyState(Integer partyState);

    /**
     * Current party state: ringing, hold, and so on.  See #PartyState
     */
    public abstract void setPartyState(int partyState);

    public abstract Integer getDbid();
    /**
     * Inner ID of connection
     */
    public abstract void setDbid(Integer dbid);

    /**
     * Inner ID of connection
     */
    public abstract void setDbid(int dbid);

    public abstract byte[] getISLinkList();
    /**
     * Array of isLinks with interface info.  No bitbuilder support.
     */
    public abstract void setISLinkList(byte[] iSLinkList);

    public abstract String getRefParty();
    /**
     * Reference ID: 1 - Consultation, 0 - normal call (default), -1 - conference
     */
    public abstract void setRefParty(String refParty);

    public abstract String getCtrlParty();
    /**
     * VQ-name (or Routepoint) during callback. Equals to OtherDN, if it exists there.
     */
    public abstract void setCtrlParty(String ctrlParty);

    public abstract String getDialedNumber();
    /**
     * E.164-formatted destination number that is being called.
     */
    public abstract void setDialedNumber(String dialedNumber);

    public abstract ConnectionId getOriginConnID();
    /**
     * Inner reference ID to participate in the same call.
     */
    public abstract void setOriginConnID(ConnectionId originConnID);

    public abstract ConnectionId getRefConnID();
    /**
     * Inner reference ID to associated connections.
     */
    public abstract void setRefConnID(ConnectionId refConnID);

    /**
     * This is the only concrete form of the message. All values are kept in two maps keyed by
     * attribute name: attributes for plain values and compounds for CallHistory and Time.
     */
    private static class Data extends EventCallPartyAdded implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
    		
        /**
         * These static maps are shared across instances and are filled once in the static block
         * below.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData;
        /**
         * Each instance owns its attributes and compounds maps. Setters write to them directly,
         * and getters read them without a type check beyond the cast.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        /**
         * The lazy parser is created per instance with a reference back to this object. It decodes
         * attributes into the attributes map on demand.
         */
        private final CodecLazyParser lazyParser;
        private Endpoint endpoint;

        /**
         * The protocol id stays 0 until setProtocolId is called.
         */
        private int protocolId = 0;

        /**
         * The parser can only be built once the object exists, because it takes this instance as
         * an argument.
         */
        private Data() {
            super();
            lazyParser = new CodecLazyParser(this);
        }

        public Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        public void setProtocolId(int id) {
            this.protocolId = id;
        }

        public int getProtocolId() {
            return protocolId;
        }

        /**
         * The lookup key is the attribute name as used by the accessors, such as "ThisDN".
         */
        public Object getMessageAttribute(String index) {
            // A value is parsed only when it is not yet in the attributes map and the lazy parser
            // still holds it undecoded. A value already present, even one set by a setter, is
            // never re-parsed or overwritten here.
            if ((attributes.get(index) == null) && lazyParser.hasAttribute(index))
                lazyParser.parse(index);
            // A null here may mean the name belongs to a compound (CallHistory or Time) rather
            // than a plain attribute. The compounds map is consulted next.
            Object res = attributes.get(index);

            // Compounds are the fallback, so a name held in both maps resolves to the attribute. A
            // key stored with a null value also falls through to this branch.
            if (res == null)
                res = compounds.get(index);

            return res;
        }
        
        /**
         * The same static MetaData instance is returned for every message of this type.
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
         * The copy reflects every attribute, including ones still waiting in the lazy parser. The
         * sample argument is not read.
         */
        public DataSupport createClone(DataSupport sample) {
        	EventCallPartyAdded.Data clone = new EventCallPartyAdded.Data();
            // Pending attributes are decoded into this instance first. The clone gets its own
            // fresh parser, which knows nothing of the source bytes, so without this step any
            // unparsed attributes would be lost from the clone.
            for (String sAttr : this.lazyParser.getNotParsed()) {
                this.lazyParser.parse(sAttr);
            }
            // The maps are copied, but the values inside them are shared. A KeyValueCollection,
            // ConnectionId or byte array changed through one message is therefore seen through the
            // other.
            clone.attributes = new HashMap(attributes);
            clone.compounds = new HashMap(compounds);
            // The clone keeps the constructor defaults: no endpoint, protocolId 0 and an empty
            // lazy parser. None of these are copied from the source.
            return clone;
        }

        static {
            // The static maps are built once per class load and shared by every instance of this
            // message.
            compoundData = null;
            attrDescriptions = null;
            tagMapping = null;
            
            compoundData = new HashMap();
            
            // Only these two names are compounds. Their values live in the compounds map, and
            // their accessors read and write that map instead of attributes.
            compoundData.put("CallHistory", CallHistoryInfo.class);
            compoundData.put("Time", TimeStamp.class);

            // Each description is put into the map twice, under its numeric wire tag and under its
            // attribute name, so either key finds the same object. For example, "90" and
            // "AccessNumber" both map to one AccessNumber description.
            AttributeDescription propKey = null;
            attrDescriptions = new HashMap();
            propKey= new AttributeDescription("90","AccessNumber",String.class,null,"AttributeAccessNumber",false,false);
            attrDescriptions.put("90",propKey);
            attrDescriptions.put("AccessNumber",propKey);
            propKey= new AttributeDescription("57","AddressInfoStatus",Integer.class,null,"AttributeAddressInfoStatus",false,false);
            attrDescriptions.put("57",propKey);
            attrDescriptions.put("AddressInfoStatus",propKey);
            propKey= new AttributeDescription("56","AddressInfoType",AddressInfoType.class,AddressInfoType.class,"AttributeAddressInfoType",false,false);
            attrDescriptions.put("56",propKey);
            attrDescriptions.put("AddressInfoType",propKey);
            propKey= new AttributeDescription("47","AddressType",AddressType.class,AddressType.class,"AttributeAddressType",false,false);
            attrDescriptions.put("47",propKey);
            attrDescriptions.put("AddressType",propKey);
            propKey= new AttributeDescription("14","AgentID",String.class,null,"AttributeAgentID",false,false);
            attrDescriptions.put("14",propKey);
            attrDescriptions.put("AgentID",propKey);
            propKey= new AttributeDescription("16","AgentWorkMode",AgentWorkMode.class,AgentWorkMode.class,"AttributeAgentWorkMode",false,false);
            attrDescriptions.put("16",propKey);
            attrDescriptions.put("AgentWorkMode",propKey);
            propKey= new AttributeDescription("19","ANI",String.class,null,"AttributeANI",false,false);
            attrDescriptions.put("19",propKey);
            attrDescriptions.put("ANI",propKey);
            propKey= new AttributeDescription("64","ApplicationName",String.class,null,"AttributeApplicationName",false,false);
            attrDescriptions.put("64",propKey);
            attrDescriptions.put("ApplicationName",propKey);
            propKey= new AttributeDescription("3","CallID",Integer.class,null,"AttributeCallID",false,false);
            attrDescriptions.put("3",propKey);
            attrDescriptions.put("CallID",propKey);
            propKey= new AttributeDescription("74","CallInfoType",CallInfoType.class,CallInfoType.class,"AttributeCallInfoType",false,false);
            attrDescriptions.put("74",propKey);
            attrDescriptions.put("CallInfoType",propKey);
            propKey= new AttributeDescription("13","CallState",Integer.class,null,"AttributeCallState",false,false);
            attrDescriptions.put("13",propKey);
            attrDescriptions.put("CallState",propKey);
            propKey= new AttributeDescription("54","CallType",CallType.class,CallType.class,"AttributeCallType",false,false);
            attrDescriptions.put("54",propKey);
            attrDescriptions.put("CallType",propKey);
            // Capabilities, the connection IDs and the key-value lists are registered with a codec
            // class, unlike the plain AttributeDescription entries. Their wire form is handled by
            // that codec.
            propKey= new CodecAttributeDescription<EventMask>(EventMaskCodec.class,"63","Capabilities",EventMask.class,null,"AttributeCapabilities",false,false,false);
            attrDescriptions.put("63",propKey);
            attrDescriptions.put("Capabilities",propKey);
            propKey= new AttributeDescription("114","Cause",Cause.class,Cause.class,"AttributeCause",false,false);
            attrDescriptions.put("114",propKey);
            attrDescriptions.put("Cause",propKey);
            propKey= new AttributeDescription("102","ClientID",Integer.class,null,"AttributeClientID",false,false);
            attrDescriptions.put("102",propKey);
            attrDescriptions.put("ClientID",propKey);
            propKey= new AttributeDescription("43","CollectedDigits",String.class,null,"AttributeCollectedDigits",false,false);
            attrDescriptions.put("43",propKey);
            attrDescriptions.put("CollectedDigits",propKey);
            propKey= new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class,"9","ConnID",ConnectionId.class,null,"AttributeConnID",false,false,false);
            attrDescriptions.put("9",propKey);
            attrDescriptions.put("ConnID",propKey);
            propKey= new AttributeDescription("76","CustomerID",String.class,null,"AttributeCustomerID",false,false);
            attrDescriptions.put("76",propKey);
            attrDescriptions.put("CustomerID",propKey);
            propKey= new AttributeDescription("18","DNIS",String.class,null,"AttributeDNIS",false,false);
            attrDescriptions.put("18",propKey);
            attrDescriptions.put("DNIS",propKey);
            propKey= new AttributeDescription("46","ErrorCode",Integer.class,null,"AttributeErrorCode",false,false);
            attrDescriptions.put("46",propKey);
            attrDescriptions.put("ErrorCode",propKey);
            propKey= new AttributeDescription("1","ErrorMessage",String.class,null,"AttributeErrorMessage",false,false);
            attrDescriptions.put("1",propKey);
            attrDescriptions.put("ErrorMessage",propKey);
            propKey= new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class,"53","Extensions",KeyValueCollection.class,null,"AttributeExtensions",false,false,false);
            attrDescriptions.put("53",propKey);
            attrDescriptions.put("Extensions",propKey);
            propKey= new AttributeDescription("34","FileHandle",Integer.class,null,"AttributeFileHandle",false,false);
            attrDescriptions.put("34",propKey);
            attrDescriptions.put("FileHandle",propKey);
            propKey= new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class,"106","FirstTransferConnID",ConnectionId.class,null,"AttributeFirstTransferConnID",false,false,false);
            attrDescriptions.put("106",propKey);
            attrDescriptions.put("FirstTransferConnID",propKey);
            propKey= new AttributeDescription("67","ForwardMode",ForwardMode.class,ForwardMode.class,"AttributeForwardMode",false,false);
            attrDescriptions.put("67",propKey);
            attrDescriptions.put("ForwardMode",propKey);
            propKey= new AttributeDescription("75","HomeLocation",String.class,null,"AttributeHomeLocation",false,false);
            attrDescriptions.put("75",propKey);
            attrDescriptions.put("HomeLocation",propKey);
            propKey= new AttributeDescription("44","LastCollectedDigit",Integer.class,null,"AttributeLastCollectedDigit",false,false);
            attrDescriptions.put("44",propKey);
            attrDescriptions.put("LastCollectedDigit",propKey);
            propKey= new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class,"107","LastTransferConnID",ConnectionId.class,null,"AttributeLastTransferConnID",false,false,false);
            attrDescriptions.put("107",propKey);
            attrDescriptions.put("LastTransferConnID",propKey);
            propKey= new AttributeDescription("69","Location",String.class,null,"AttributeLocation",false,false);
            attrDescriptions.put("69",propKey);
            attrDescriptions.put("Location",propKey);
            propKey= new AttributeDescription("98","LocationInfoType",LocationInfoType.class,LocationInfoType.class,"AttributeLocationInfoType",false,false);
            attrDescriptions.put("98",propKey);
            attrDescriptions.put("LocationInfoType",propKey);
            propKey= new AttributeDescription("73","MakeCallType",MakeCallType.class,MakeCallType.class,"AttributeMakeCallType",false,false);
            attrDescriptions.put("73",propKey);
            attrDescriptions.put("MakeCallType",propKey);
            propKey= new AttributeDescription("101","MonitorNextCallType",MonitorNextCallType.class,MonitorNextCallType.class,"AttributeMonitorNextCallType",false,false);
            attrDescriptions.put("101",propKey);
            attrDescriptions.put("MonitorNextCallType",propKey);
            propKey= new AttributeDescription("5","NetworkCallID",Long.class,null,"AttributeNetworkCallID",false,false);
            attrDescriptions.put("5",propKey);
            attrDescriptions.put("NetworkCallID",propKey);
            propKey= new AttributeDescription("136","NetworkCallState",NetworkCallState.class,NetworkCallState.class,"AttributeNetworkCallState",false,false);
            attrDescriptions.put("136",propKey);
            attrDescriptions.put("NetworkCallState",propKey);
            propKey= new AttributeDescription("140","NetworkDestDN",String.class,null,"AttributeNetworkDestDN",false,false);
            attrDescriptions.put("140",propKey);
            attrDescriptions.put("NetworkDestDN",propKey);
            propKey= new AttributeDescription("137","NetworkDestState",NetworkDestState.class,NetworkDestState.class,"AttributeNetworkDestState",false,false);
            attrDescriptions.put("137",propKey);
            attrDescriptions.put("NetworkDestState",propKey);
            propKey= new AttributeDescription("6","NetworkNodeID",Integer.class,null,"AttributeNetworkNodeID",false,false);
            attrDescriptions.put("6",propKey);
            attrDescriptions.put("NetworkNodeID",propKey);
            propKey= new AttributeDescription("139","NetworkOrigDN",String.class,null,"AttributeNetworkOrigDN",false,false);
            attrDescriptions.put("139",propKey);
            attrDescriptions.put("NetworkOrigDN",propKey);
            propKey= new AttributeDescription("138","NetworkPartyRole",NetworkPartyRole.class,NetworkPartyRole.class,"AttributeNetworkPartyRole",false,false);
            attrDescriptions.put("138",propKey);
            attrDescriptions.put("NetworkPartyRole",propKey);
            propKey= new AttributeDescription("24","OtherDN",String.class,null,"AttributeOtherDN",false,false);
            attrDescriptions.put("24",propKey);
            attrDescriptions.put("OtherDN",propKey);
            propKey= new AttributeDescription("27","OtherDNRole",DNRole.class,DNRole.class,"AttributeOtherDNRole",false,false);
            attrDescriptions.put("27",propKey);
            attrDescriptions.put("OtherDNRole",propKey);
            propKey= new AttributeDescription("25","OtherQueue",String.class,null,"AttributeOtherQueue",false,false);
            attrDescriptions.put("25",propKey);
            attrDescriptions.put("OtherQueue",propKey);
            propKey= new AttributeDescription("26","OtherTrunk",Integer.class,null,"AttributeOtherTrunk",false,false);
            attrDescriptions.put("26",propKey);
            attrDescriptions.put("OtherTrunk",propKey);
            propKey= new AttributeDescription("92","Place",String.class,null,"AttributePlace",false,false);
            attrDescriptions.put("92",propKey);
            attrDescriptions.put("Place",propKey);
            propKey= new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class,"10","PreviousConnID",ConnectionId.class,null,"AttributePreviousConnID",false,false,false);
            attrDescriptions.put("10",propKey);
            attrDescriptions.put("PreviousConnID",propKey);
            propKey= new AttributeDescription("105","PrivateMsgID",Integer.class,null,"AttributePrivateMsgID",false,false);
            attrDescriptions.put("105",propKey);
            attrDescriptions.put("PrivateMsgID",propKey);
            propKey= new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class,"17","Reasons",KeyValueCollection.class,null,"AttributeReasons",false,false,false);
            attrDescriptions.put("17",propKey);
            attrDescriptions.put("Reasons",propKey);
            propKey= new AttributeDescription("72","RemoteDN",String.class,null,"AttributeRemoteDN",false,false);
            attrDescriptions.put("72",propKey);
            attrDescriptions.put("RemoteDN",propKey);
            // ReferenceID is described here although neither create overload sets it. It is filled
            // through setReferenceID or updateReference.
            propKey= new AttributeDescription("2","ReferenceID",Integer.class,null,"AttributeReferenceID",false,false);
            attrDescriptions.put("2",propKey);
            attrDescriptions.put("ReferenceID",propKey);
            propKey= new AttributeDescription("95","RegistrationCode",ServerRole.class,ServerRole.class,"AttributeRegistrationCode",false,false);
            attrDescriptions.put("95",propKey);
            attrDescriptions.put("RegistrationCode",propKey);
            propKey= new AttributeDescription("60","RouteType",RouteType.class,RouteType.class,"AttributeRouteType",false,false);
            attrDescriptions.put("60",propKey);
            attrDescriptions.put("RouteType",propKey);
            propKey= new AttributeDescription("62","ServerRole",ServerRole.class,ServerRole.class,"AttributeServerRole",false,false);
            attrDescriptions.put("62",propKey);
            attrDescriptions.put("ServerRole",propKey);
            propKey= new AttributeDescription("61","ServerVersion",String.class,null,"AttributeServerVersion",false,false);
            attrDescriptions.put("61",propKey);
            attrDescriptions.put("ServerVersion",propKey);
            propKey= new AttributeDescription("135","ServerXCapabilities",String.class,null,"AttributeServerXCapabilities",false,false);
            attrDescriptions.put("135",propKey);
            attrDescriptions.put("ServerXCapabilities",propKey);
            propKey= new AttributeDescription("108","SessionID",Integer.class,null,"AttributeSessionID",false,false);
            attrDescriptions.put("108",propKey);
            attrDescriptions.put("SessionID",propKey);
            propKey= new AttributeDescription("28","ThirdPartyDN",String.class,null,"AttributeThirdPartyDN",false,false);
            attrDescriptions.put("28",propKey);
            attrDescriptions.put("ThirdPartyDN",propKey);
            propKey= new AttributeDescription("31","ThirdPartyDNRole",DNRole.class,DNRole.class,"AttributeThirdPartyDNRole",false,false);
            attrDescriptions.put("31",propKey);
            attrDescriptions.put("ThirdPartyDNRole",propKey);
            propKey= new AttributeDescription("29","ThirdPartyQueue",String.class,null,"AttributeThirdPartyQueue",false,false);
            attrDescriptions.put("29",propKey);
            attrDescriptions.put("ThirdPartyQueue",propKey);
            propKey= new AttributeDescription("30","ThirdPartyTrunk",Integer.class,null,"AttributeThirdPartyTrunk",false,false);
            attrDescriptions.put("30",propKey);
            attrDescriptions.put("ThirdPartyTrunk",propKey);
            propKey= new AttributeDescription("20","ThisDN",String.class,null,"AttributeThisDN",false,false);
            attrDescriptions.put("20",propKey);
            attrDescriptions.put("ThisDN",propKey);
            propKey= new AttributeDescription("23","ThisDNRole",DNRole.class,DNRole.class,"AttributeThisDNRole",false,false);
            attrDescriptions.put("23",propKey);
            attrDescriptions.put("ThisDNRole",propKey);
            propKey= new AttributeDescription("21","ThisQueue",String.class,null,"AttributeThisQueue",false,false);
            attrDescriptions.put("21",propKey);
            attrDescriptions.put("ThisQueue",propKey);
            propKey= new AttributeDescription("22","ThisTrunk",Integer.class,null,"AttributeThisTrunk",false,false);
            attrDescriptions.put("22",propKey);
            attrDescriptions.put("ThisTrunk",propKey);
            propKey= new AttributeDescription("42","Timeout",Integer.class,null,"AttributeTimeout",false,false);
            attrDescriptions.put("42",propKey);
            attrDescriptions.put("Timeout",propKey);
            propKey= new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class,"11","TransferConnID",ConnectionId.class,null,"AttributeTransferConnID",false,false,false);
            attrDescriptions.put("11",propKey);
            attrDescriptions.put("TransferConnID",propKey);
            propKey= new AttributeDescription("7","TransferredNetworkCallID",Integer.class,null,"AttributeTransferredNetworkCallID",false,false);
            attrDescriptions.put("7",propKey);
            attrDescriptions.put("TransferredNetworkCallID",propKey);
            propKey= new AttributeDescription("8","TransferredNetworkNodeID",Integer.class,null,"AttributeTransferredNetworkNodeID",false,false);
            attrDescriptions.put("8",propKey);
            attrDescriptions.put("TransferredNetworkNodeID",propKey);
            propKey= new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class,"84","TreatmentParameters",KeyValueCollection.class,null,"AttributeTreatmentParameters",false,false,false);
            attrDescriptions.put("84",propKey);
            attrDescriptions.put("TreatmentParameters",propKey);
            propKey= new AttributeDescription("83","TreatmentType",TreatmentType.class,TreatmentType.class,"AttributeTreatmentType",false,false);
            attrDescriptions.put("83",propKey);
            attrDescriptions.put("TreatmentType",propKey);
            propKey= new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class,"51","UserData",KeyValueCollection.class,null,"AttributeUserData",false,false,false);
            attrDescriptions.put("51",propKey);
            attrDescriptions.put("UserData",propKey);
            propKey= new AttributeDescription("58","UserEvent",Integer.class,null,"AttributeUserEvent",false,false);
            attrDescriptions.put("58",propKey);
            attrDescriptions.put("UserEvent",propKey);
            propKey= new AttributeDescription("91","XReferenceID",Integer.class,null,"AttributeXReferenceID",false,false);
            attrDescriptions.put("91",propKey);
            attrDescriptions.put("XReferenceID",propKey);
            propKey= new AttributeDescription("141","CallUuid",String.class,null,"AttributeCallUuid",false,false);
            attrDescriptions.put("141",propKey);
            attrDescriptions.put("CallUuid",propKey);
            propKey= new AttributeDescription("142","NewCallUuid",String.class,null,"AttributeNewCallUuid",false,false);
            attrDescriptions.put("142",propKey);
            attrDescriptions.put("NewCallUuid",propKey);
            propKey= new AttributeDescription("143","OriginalCallUuid",String.class,null,"AttributeOriginalCallUuid",false,false);
            attrDescriptions.put("143",propKey);
            attrDescriptions.put("OriginalCallUuid",propKey);
            propKey= new AttributeDescription("145","PartyUuid",String.class,null,"AttributePartyUuid",false,false);
            attrDescriptions.put("145",propKey);
            attrDescriptions.put("PartyUuid",propKey);
            propKey= new AttributeDescription("144","RefCallUuid",String.class,null,"AttributeRefCallUuid",false,false);
            attrDescriptions.put("144",propKey);
            attrDescriptions.put("RefCallUuid",propKey);
            propKey= new AttributeDescription("119","Reliability",Reliability.class,Reliability.class,"AttributeReliability",false,false);
            attrDescriptions.put("119",propKey);
            attrDescriptions.put("Reliability",propKey);
            propKey= new AttributeDescription("147","ServerStartTime",Long.class,null,"AttributeServerStartTime",false,false);
            attrDescriptions.put("147",propKey);
            attrDescriptions.put("ServerStartTime",propKey);
            propKey= new AttributeDescription("148","EventSequenceNumber",Long.class,null,"AttributeEventSequenceNumber",false,false);
            attrDescriptions.put("148",propKey);
            attrDescriptions.put("EventSequenceNumber",propKey);
            propKey= new AttributeDescription("97","MediaType",MediaType.class,MediaType.class,"AttributeMediaType",false,false);
            attrDescriptions.put("97",propKey);
            attrDescriptions.put("MediaType",propKey);
            propKey= new AttributeDescription("151","LocalCallType",CallType.class,CallType.class,"AttributeLocalCallType",false,false);
            attrDescriptions.put("151",propKey);
            attrDescriptions.put("LocalCallType",propKey);
            propKey= new AttributeDescription("152","PropagatedCallType",CallType.class,CallType.class,"AttributePropagatedCallType",false,false);
            attrDescriptions.put("152",propKey);
            attrDescriptions.put("PropagatedCallType",propKey);
            propKey= new AttributeDescription("150","SubscriptionID",String.class,null,"AttributeSubscriptionID",false,false);
            attrDescriptions.put("150",propKey);
            attrDescriptions.put("SubscriptionID",propKey);
            propKey= new AttributeDescription("115","DN",String.class,null,"AttributeDN",false,false);
            attrDescriptions.put("115",propKey);
            attrDescriptions.put("DN",propKey);
            propKey= new AttributeDescription("120","CMTimeStamp",Long.class,null,"AttributeTimeStamp",false,false);
            attrDescriptions.put("120",propKey);
            attrDescriptions.put("CMTimeStamp",propKey);
            propKey= new AttributeDescription("123","PartyType",Integer.class,null,"AttributePartyType",false,false);
            attrDescriptions.put("123",propKey);
            attrDescriptions.put("PartyType",propKey);
            propKey= new AttributeDescription("124","PartyState",Integer.class,null,"AttributePartyState",false,false);
            attrDescriptions.put("124",propKey);
            attrDescriptions.put("PartyState",propKey);
            propKey= new AttributeDescription("111","Dbid",Integer.class,null,"AttributeDBID",false,false);
            attrDescriptions.put("111",propKey);
            attrDescriptions.put("Dbid",propKey);
            propKey= new AttributeDescription("146","ISLinkList",byte[].class,null,"AttributeISLinkList",false,false);
            attrDescriptions.put("146",propKey);
            attrDescriptions.put("ISLinkList",propKey);
            propKey= new AttributeDescription("125","RefParty",String.class,null,"AttributeRefParty",false,false);
            attrDescriptions.put("125",propKey);
            attrDescriptions.put("RefParty",propKey);
            propKey= new AttributeDescription("126","CtrlParty",String.class,null,"AttributeCtrlParty",false,false);
            attrDescriptions.put("126",propKey);
            attrDescriptions.put("CtrlParty",propKey);
            propKey= new AttributeDescription("116","DialedNumber",String.class,null,"AttributeDialedNumber",false,false);
            attrDescriptions.put("116",propKey);
            attrDescriptions.put("DialedNumber",propKey);
            propKey= new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class,"117","OriginConnID",ConnectionId.class,null,"AttributeOriginConnID",false,false,false);
            attrDescriptions.put("117",propKey);
            attrDescriptions.put("OriginConnID",propKey);
            propKey= new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class,"118","RefConnID",ConnectionId.class,null,"AttributeRefConnID",false,false,false);
            attrDescriptions.put("118",propKey);
            attrDescriptions.put("RefConnID",propKey);
            // The id string "163" matches ID and the name matches NAME. The tag mapping is left
            // null.
            metaData = new MetaData(
                    "163",
                    "EventCallPartyAdded",
                    compoundData,
                    attrDescriptions,
                    tagMapping);
        }

        private List packagers = null;
        
        /**
         * This returns whatever packagers holds. It is null until assigned.
         */
        public List getCustomPackagers() {
            return packagers;
        }

        public CodecLazyParser getLazyParser(){
            return this.lazyParser;
        }

        @Override
        public String getAccessNumber() {
            return (String)attributes.get("AccessNumber");
        }
        
        @Override
        public void setAccessNumber(String accessNumber) { 
            attributes.put("AccessNumber",accessNumber);
        }
        
        @Override
        public Integer getAddressInfoStatus() {
            return (Integer)attributes.get("AddressInfoStatus");
        }
        
        @Override
        public void setAddressInfoStatus(Integer addressInfoStatus) { 
            attributes.put("AddressInfoStatus",addressInfoStatus);
        }
        
        @Override
        public void setAddressInfoStatus(int addressInfoStatus) { 
            // A primitive setter stores a boxed value. It has the same effect as the Integer
            // overload with a non-null value, which is the only way to clear the field with null.
            attributes.put("AddressInfoStatus", new Integer(addressInfoStatus));
        }
        
        @Override
        public AddressInfoType getAddressInfoType() {
            return (AddressInfoType)attributes.get("AddressInfoType");
        }
        
        @Override
        public void setAddressInfoType(AddressInfoType addressInfoType) { 
            attributes.put("AddressInfoType",addressInfoType);
        }
        
        @Override
        public AddressType getAddressType() {
            return (AddressType)attributes.get("AddressType");
        }
        
        @Override
        public void setAddressType(AddressType addressType) { 
            attributes.put("AddressType",addressType);
        }
        
        @Override
        public String getAgentID() {
            return (String)attributes.get("AgentID");
        }
        
        @Override
        public void setAgentID(String agentID) { 
            attributes.put("AgentID",agentID);
        }
        
        @Override
        public AgentWorkMode getAgentWorkMode() {
            return (AgentWorkMode)attributes.get("AgentWorkMode");
        }
        
        @Override
        public void setAgentWorkMode(AgentWorkMode agentWorkMode) { 
            attributes.put("AgentWorkMode",agentWorkMode);
        }
        
        @Override
        public String getANI() {
            return (String)attributes.get("ANI");
        }
        
        @Override
        public void setANI(String aNI) { 
            attributes.put("ANI",aNI);
        }
        
        @Override
        public String getApplicationName() {
            return (String)attributes.get("ApplicationName");
        }
        
        @Override
        public void setApplicationName(String applicationName) { 
            attributes.put("ApplicationName",applicationName);
        }
        
        @Override
        public Integer getCallID() {
            return (Integer)attributes.get("CallID");
        }
        
        @Override
        public void setCallID(Integer callID) { 
            attributes.put("CallID",callID);
        }
        
        @Override
        public void setCallID(int callID) { 
            attributes.put("CallID", new Integer(callID));
        }
        
        @Override
        public CallInfoType getCallInfoType() {
            return (CallInfoType)attributes.get("CallInfoType");
        }
        
        @Override
        public void setCallInfoType(CallInfoType callInfoType) { 
            attributes.put("CallInfoType",callInfoType);
        }
        
        @Override
        public Integer getCallState() {
            return (Integer)attributes.get("CallState");
        }
        
        @Override
        public void setCallState(Integer callState) { 
            attributes.put("CallState",callState);
        }
        
        @Override
        public void setCallState(int callState) { 
            attributes.put("CallState", new Integer(callState));
        }
        
        @Override
        public CallType getCallType() {
            return (CallType)attributes.get("CallType");
        }
        
        @Override
        public void setCallType(CallType callType) { 
            attributes.put("CallType",callType);
        }
        
        @Override
        public EventMask getCapabilities() {
            return (EventMask)attributes.get("Capabilities");
        }
        
        @Override
        public void setCapabilities(EventMask capabilities) { 
            attributes.put("Capabilities",capabilities);
        }
        
        @Override
        public Cause getCause() {
            return (Cause)attributes.get("Cause");
        }
        
        @Override
        public void setCause(Cause cause) { 
            attributes.put("Cause",cause);
        }
        
        @Override
        public Integer getClientID() {
            return (Integer)attributes.get("ClientID");
        }
        
        @Override
        public void setClientID(Integer clientID) { 
            attributes.put("ClientID",clientID);
        }
        
        @Override
        public void setClientID(int clientID) { 
            attributes.put("ClientID", new Integer(clientID));
        }
        
        @Override
        public String getCollectedDigits() {
            return (String)attributes.get("CollectedDigits");
        }
        
        @Override
        public void setCollectedDigits(String collectedDigits) { 
            attributes.put("CollectedDigits",collectedDigits);
        }
        
        @Override
        public ConnectionId getConnID() {
            return (ConnectionId)attributes.get("ConnID");
        }
        
        @Override
        public void setConnID(ConnectionId connID) { 
            attributes.put("ConnID",connID);
        }
        
        @Override
        public String getCustomerID() {
            return (String)attributes.get("CustomerID");
        }
        
        @Override
        public void setCustomerID(String customerID) { 
            attributes.put("CustomerID",customerID);
        }
        
        @Override
        public String getDNIS() {
            return (String)attributes.get("DNIS");
        }
        
        @Override
        public void setDNIS(String dNIS) { 
            attributes.put("DNIS",dNIS);
        }
        
        @Override
        public Integer getErrorCode() {
            return (Integer)attributes.get("ErrorCode");
        }
        
        @Override
        public void setErrorCode(Integer errorCode) { 
            attributes.put("ErrorCode",errorCode);
        }
        
        @Override
        public void setErrorCode(int errorCode) { 
            attributes.put("ErrorCode", new Integer(errorCode));
        }
        
        @Override
        public String getErrorMessage() {
            return (String)attributes.get("ErrorMessage");
        }
        
        @Override
        public void setErrorMessage(String errorMessage) { 
            attributes.put("ErrorMessage",errorMessage);
        }
        
        @Override
        public KeyValueCollection getExtensions() {
            return (KeyValueCollection)attributes.get("Extensions");
        }
        
        @Override
        public void setExtensions(KeyValueCollection extensions) { 
            attributes.put("Extensions",extensions);
        }
        
        @Override
        public Integer getFileHandle() {
            return (Integer)attributes.get("FileHandle");
        }
        
        @Override
        public void setFileHandle(Integer fileHandle) { 
            attributes.put("FileHandle",fileHandle);
        }
        
        @Override
        public void setFileHandle(int fileHandle) { 
            attributes.put("FileHandle", new Integer(fileHandle));
        }
        
        @Override
        public ConnectionId getFirstTransferConnID() {
            return (ConnectionId)attributes.get("FirstTransferConnID");
        }
        
        @Override
        public void setFirstTransferConnID(ConnectionId firstTransferConnID) { 
            attributes.put("FirstTransferConnID",firstTransferConnID);
        }
        
        @Override
        public ForwardMode getForwardMode() {
            return (ForwardMode)attributes.get("ForwardMode");
        }
        
        @Override
        public void setForwardMode(ForwardMode forwardMode) { 
            attributes.put("ForwardMode",forwardMode);
        }
        
        @Override
        public String getHomeLocation() {
            return (String)attributes.get("HomeLocation");
        }
        
        @Override
        public void setHomeLocation(String homeLocation) { 
            attributes.put("HomeLocation",homeLocation);
        }
        
        @Override
        public Integer getLastCollectedDigit() {
            return (Integer)attributes.get("LastCollectedDigit");
        }
        
        @Override
        public void setLastCollectedDigit(Integer lastCollectedDigit) { 
            attributes.put("LastCollectedDigit",lastCollectedDigit);
        }
        
        @Override
        public void setLastCollectedDigit(int lastCollectedDigit) { 
            attributes.put("LastCollectedDigit", new Integer(lastCollectedDigit));
        }
        
        @Override
        public ConnectionId getLastTransferConnID() {
            return (ConnectionId)attributes.get("LastTransferConnID");
        }
        
        @Override
        public void setLastTransferConnID(ConnectionId lastTransferConnID) { 
            attributes.put("LastTransferConnID",lastTransferConnID);
        }
        
        @Override
        public String getLocation() {
            return (String)attributes.get("Location");
        }
        
        @Override
        public void setLocation(String location) { 
            attributes.put("Location",location);
        }
        
        @Override
        public LocationInfoType getLocationInfoType() {
            return (LocationInfoType)attributes.get("LocationInfoType");
        }
        
        @Override
        public void setLocationInfoType(LocationInfoType locationInfoType) { 
            attributes.put("LocationInfoType",locationInfoType);
        }
        
        @Override
        public MakeCallType getMakeCallType() {
            return (MakeCallType)attributes.get("MakeCallType");
        }
        
        @Override
        public void setMakeCallType(MakeCallType makeCallType) { 
            attributes.put("MakeCallType",makeCallType);
        }
        
        @Override
        public MonitorNextCallType getMonitorNextCallType() {
            return (MonitorNextCallType)attributes.get("MonitorNextCallType");
        }
        
        @Override
        public void setMonitorNextCallType(MonitorNextCallType monitorNextCallType) { 
            attributes.put("MonitorNextCallType",monitorNextCallType);
        }
        
        @Override
        public Long getNetworkCallID() {
            return (Long)attributes.get("NetworkCallID");
        }
        
        @Override
        public void setNetworkCallID(Long networkCallID) { 
            attributes.put("NetworkCallID",networkCallID);
        }
        
        @Override
        public void setNetworkCallID(long networkCallID) { 
            // NetworkCallID, ServerStartTime, EventSequenceNumber and CMTimeStamp are held as
            // Long. Other numeric fields are held as Integer.
            attributes.put("NetworkCallID", new Long(networkCallID));
        }
        
        @Override
        public NetworkCallState getNetworkCallState() {
            return (NetworkCallState)attributes.get("NetworkCallState");
        }
        
        @Override
        public void setNetworkCallState(NetworkCallState networkCallState) { 
            attributes.put("NetworkCallState",networkCallState);
        }
        
        @Override
        public String getNetworkDestDN() {
            return (String)attributes.get("NetworkDestDN");
        }
        
        @Override
        public void setNetworkDestDN(String networkDestDN) { 
            attributes.put("NetworkDestDN",networkDestDN);
        }
        
        @Override
        public NetworkDestState getNetworkDestState() {
            return (NetworkDestState)attributes.get("NetworkDestState");
        }
        
        @Override
        public void setNetworkDestState(NetworkDestState networkDestState) { 
            attributes.put("NetworkDestState",networkDestState);
        }
        
        @Override
        public Integer getNetworkNodeID() {
            return (Integer)attributes.get("NetworkNodeID");
        }
        
        @Override
        public void setNetworkNodeID(Integer networkNodeID) { 
            attributes.put("NetworkNodeID",networkNodeID);
        }
        
        @Override
        public void setNetworkNodeID(int networkNodeID) { 
            attributes.put("NetworkNodeID", new Integer(networkNodeID));
        }
        
        @Override
        public String getNetworkOrigDN() {
            return (String)attributes.get("NetworkOrigDN");
        }
        
        @Override
        public void setNetworkOrigDN(String networkOrigDN) { 
            attributes.put("NetworkOrigDN",networkOrigDN);
        }
        
        @Override
        public NetworkPartyRole getNetworkPartyRole() {
            return (NetworkPartyRole)attributes.get("NetworkPartyRole");
        }
        
        @Override
        public void setNetworkPartyRole(NetworkPartyRole networkPartyRole) { 
            attributes.put("NetworkPartyRole",networkPartyRole);
        }
        
        @Override
        public String getOtherDN() {
            return (String)attributes.get("OtherDN");
        }
        
        @Override
        public void setOtherDN(String otherDN) { 
            attributes.put("OtherDN",otherDN);
        }
        
        @Override
        public DNRole getOtherDNRole() {
            return (DNRole)attributes.get("OtherDNRole");
        }
        
        @Override
        public void setOtherDNRole(DNRole otherDNRole) { 
            attributes.put("OtherDNRole",otherDNRole);
        }
        
        @Override
        public String getOtherQueue() {
            return (String)attributes.get("OtherQueue");
        }
        
        @Override
        public void setOtherQueue(String otherQueue) { 
            attributes.put("OtherQueue",otherQueue);
        }
        
        @Override
        public Integer getOtherTrunk() {
            return (Integer)attributes.get("OtherTrunk");
        }
        
        @Override
        public void setOtherTrunk(Integer otherTrunk) { 
            attributes.put("OtherTrunk",otherTrunk);
        }
        
        @Override
        public void setOtherTrunk(int otherTrunk) { 
            attributes.put("OtherTrunk", new Integer(otherTrunk));
        }
        
        @Override
        public String getPlace() {
            return (String)attributes.get("Place");
        }
        
        @Override
        public void setPlace(String place) { 
            attributes.put("Place",place);
        }
        
        @Override
        public ConnectionId getPreviousConnID() {
            return (ConnectionId)attributes.get("PreviousConnID");
        }
        
        @Override
        public void setPreviousConnID(ConnectionId previousConnID) { 
            attributes.put("PreviousConnID",previousConnID);
        }
        
        @Override
        public Integer getPrivateMsgID() {
            return (Integer)attributes.get("PrivateMsgID");
        }
        
        @Override
        public void setPrivateMsgID(Integer privateMsgID) { 
            attributes.put("PrivateMsgID",privateMsgID);
        }
        
        @Override
        public void setPrivateMsgID(int privateMsgID) { 
            attributes.put("PrivateMsgID", new Integer(privateMsgID));
        }
        
        @Override
        public KeyValueCollection getReasons() {
            return (KeyValueCollection)attributes.get("Reasons");
        }
        
        @Override
        public void setReasons(KeyValueCollection reasons) { 
            attributes.put("Reasons",reasons);
        }
        
        @Override
        public String getRemoteDN() {
            return (String)attributes.get("RemoteDN");
        }
        
        @Override
        public void setRemoteDN(String remoteDN) { 
            attributes.put("RemoteDN",remoteDN);
        }
        
        @Override
        public Integer getReferenceID() {
            return (Integer)attributes.get("ReferenceID");
        }
        
        @Override
        public void setReferenceID(Integer referenceID) { 
            attributes.put("ReferenceID",referenceID);
        }
        
        @Override
        public void setReferenceID(int referenceID) { 
            attributes.put("ReferenceID", new Integer(referenceID));
        }
        
        @Override
        public ServerRole getRegistrationCode() {
            return (ServerRole)attributes.get("RegistrationCode");
        }
        
        @Override
        public void setRegistrationCode(ServerRole registrationCode) { 
            attributes.put("RegistrationCode",registrationCode);
        }
        
        @Override
        public RouteType getRouteType() {
            return (RouteType)attributes.get("RouteType");
        }
        
        @Override
        public void setRouteType(RouteType routeType) { 
            attributes.put("RouteType",routeType);
        }
        
        @Override
        public ServerRole getServerRole() {
            return (ServerRole)attributes.get("ServerRole");
        }
        
        @Override
        public void setServerRole(ServerRole serverRole) { 
            attributes.put("ServerRole",serverRole);
        }
        
        @Override
        public String getServerVersion() {
            return (String)attributes.get("ServerVersion");
        }
        
        @Override
        public void setServerVersion(String serverVersion) { 
            attributes.put("ServerVersion",serverVersion);
        }
        
        @Override
        public String getServerXCapabilities() {
            return (String)attributes.get("ServerXCapabilities");
        }
        
        @Override
        public void setServerXCapabilities(String serverXCapabilities) { 
            attributes.put("ServerXCapabilities",serverXCapabilities);
        }
        
        @Override
        public Integer getSessionID() {
            return (Integer)attributes.get("SessionID");
        }
        
        @Override
        public void setSessionID(Integer sessionID) { 
            attributes.put("SessionID",sessionID);
        }
        
        @Override
        public void setSessionID(int sessionID) { 
            attributes.put("SessionID", new Integer(sessionID));
        }
        
        @Override
        public String getThirdPartyDN() {
            return (String)attributes.get("ThirdPartyDN");
        }
        
        @Override
        public void setThirdPartyDN(String thirdPartyDN) { 
            attributes.put("ThirdPartyDN",thirdPartyDN);
        }
        
        @Override
        public DNRole getThirdPartyDNRole() {
            return (DNRole)attributes.get("ThirdPartyDNRole");
        }
        
        @Override
        public void setThirdPartyDNRole(DNRole thirdPartyDNRole) { 
            attributes.put("ThirdPartyDNRole",thirdPartyDNRole);
        }
        
        @Override
        public String getThirdPartyQueue() {
            return (String)attributes.get("ThirdPartyQueue");
        }
        
        @Override
        public void setThirdPartyQueue(String thirdPartyQueue) { 
            attributes.put("ThirdPartyQueue",thirdPartyQueue);
        }
        
        @Override
        public Integer getThirdPartyTrunk() {
            return (Integer)attributes.get("ThirdPartyTrunk");
        }
        
        @Override
        public void setThirdPartyTrunk(Integer thirdPartyTrunk) { 
            attributes.put("ThirdPartyTrunk",thirdPartyTrunk);
        }
        
        @Override
        public void setThirdPartyTrunk(int thirdPartyTrunk) { 
            attributes.put("ThirdPartyTrunk", new Integer(thirdPartyTrunk));
        }
        
        @Override
        public String getThisDN() {
            return (String)attributes.get("ThisDN");
        }
        
        @Override
        public void setThisDN(String thisDN) { 
            attributes.put("ThisDN",thisDN);
        }
        
        @Override
        public DNRole getThisDNRole() {
            return (DNRole)attributes.get("ThisDNRole");
        }
        
        @Override
        public void setThisDNRole(DNRole thisDNRole) { 
            attributes.put("ThisDNRole",thisDNRole);
        }
        
        @Override
        public String getThisQueue() {
            return (String)attributes.get("ThisQueue");
        }
        
        @Override
        public void setThisQueue(String thisQueue) { 
            attributes.put("ThisQueue",thisQueue);
        }
        
        @Override
        public Integer getThisTrunk() {
            return (Integer)attributes.get("ThisTrunk");
        }
        
        @Override
        public void setThisTrunk(Integer thisTrunk) { 
            attributes.put("ThisTrunk",thisTrunk);
        }
        
        @Override
        public void setThisTrunk(int thisTrunk) { 
            attributes.put("ThisTrunk", new Integer(thisTrunk));
        }
        
        @Override
        public Integer getTimeout() {
            return (Integer)attributes.get("Timeout");
        }
        
        @Override
        public void setTimeout(Integer timeout) { 
            attributes.put("Timeout",timeout);
        }
        
        @Override
        public void setTimeout(int timeout) { 
            attributes.put("Timeout", new Integer(timeout));
        }
        
        @Override
        public ConnectionId getTransferConnID() {
            return (ConnectionId)attributes.get("TransferConnID");
        }
        
        @Override
        public void setTransferConnID(ConnectionId transferConnID) { 
            attributes.put("TransferConnID",transferConnID);
        }
        
        @Override
        public Integer getTransferredNetworkCallID() {
            return (Integer)attributes.get("TransferredNetworkCallID");
        }
        
        @Override
        public void setTransferredNetworkCallID(Integer transferredNetworkCallID) { 
            attributes.put("TransferredNetworkCallID",transferredNetworkCallID);
        }
        
        @Override
        public void setTransferredNetworkCallID(int transferredNetworkCallID) { 
            attributes.put("TransferredNetworkCallID", new Integer(transferredNetworkCallID));
        }
        
        @Override
        public Integer getTransferredNetworkNodeID() {
            return (Integer)attributes.get("TransferredNetworkNodeID");
        }
        
        @Override
        public void setTransferredNetworkNodeID(Integer transferredNetworkNodeID) { 
            attributes.put("TransferredNetworkNodeID",transferredNetworkNodeID);
        }
        
        @Override
        public void setTransferredNetworkNodeID(int transferredNetworkNodeID) { 
            attributes.put("TransferredNetworkNodeID", new Integer(transferredNetworkNodeID));
        }
        
        @Override
        public KeyValueCollection getTreatmentParameters() {
            return (KeyValueCollection)attributes.get("TreatmentParameters");
        }
        
        @Override
        public void setTreatmentParameters(KeyValueCollection treatmentParameters) { 
            attributes.put("TreatmentParameters",treatmentParameters);
        }
        
        @Override
        public TreatmentType getTreatmentType() {
            return (TreatmentType)attributes.get("TreatmentType");
        }
        
        @Override
        public void setTreatmentType(TreatmentType treatmentType) { 
            attributes.put("TreatmentType",treatmentType);
        }
        
        @Override
        public KeyValueCollection getUserData() {
            return (KeyValueCollection)attributes.get("UserData");
        }
        
        @Override
        public void setUserData(KeyValueCollection userData) { 
            attributes.put("UserData",userData);
        }
        
        @Override
        public Integer getUserEvent() {
            return (Integer)attributes.get("UserEvent");
        }
        
        @Override
        public void setUserEvent(Integer userEvent) { 
            attributes.put("UserEvent",userEvent);
        }
        
        @Override
        public void setUserEvent(int userEvent) { 
            attributes.put("UserEvent", new Integer(userEvent));
        }
        
        @Override
        public Integer getXReferenceID() {
            return (Integer)attributes.get("XReferenceID");
        }
        
        @Override
        public void setXReferenceID(Integer xReferenceID) { 
            attributes.put("XReferenceID",xReferenceID);
        }
        
        @Override
        public void setXReferenceID(int xReferenceID) { 
            attributes.put("XReferenceID", new Integer(xReferenceID));
        }
        
        @Override
        public String getCallUuid() {
            return (String)attributes.get("CallUuid");
        }
        
        @Override
        public void setCallUuid(String callUuid) { 
            attributes.put("CallUuid",callUuid);
        }
        
        @Override
        public String getNewCallUuid() {
            return (String)attributes.get("NewCallUuid");
        }
        
        @Override
        public void setNewCallUuid(String newCallUuid) { 
            attributes.put("NewCallUuid",newCallUuid);
        }
        
        @Override
        public String getOriginalCallUuid() {
            return (String)attributes.get("OriginalCallUuid");
        }
        
        @Override
        public void setOriginalCallUuid(String originalCallUuid) { 
            attributes.put("OriginalCallUuid",originalCallUuid);
        }
        
        @Override
        public String getPartyUuid() {
            return (String)attributes.get("PartyUuid");
        }
        
        @Override
        public void setPartyUuid(String partyUuid) { 
            attributes.put("PartyUuid",partyUuid);
        }
        
        @Override
        public String getRefCallUuid() {
            return (String)attributes.get("RefCallUuid");
        }
        
        @Override
        public void setRefCallUuid(String refCallUuid) { 
            attributes.put("RefCallUuid",refCallUuid);
        }
        
        @Override
        public Reliability getReliability() {
            return (Reliability)attributes.get("Reliability");
        }
        
        @Override
        public void setReliability(Reliability reliability) { 
            attributes.put("Reliability",reliability);
        }
        
        @Override
        public Long getServerStartTime() {
            return (Long)attributes.get("ServerStartTime");
        }
        
        @Override
        public void setServerStartTime(Long serverStartTime) { 
            attributes.put("ServerStartTime",serverStartTime);
        }
        
        @Override
        public void setServerStartTime(long serverStartTime) { 
            attributes.put("ServerStartTime", new Long(serverStartTime));
        }
        
        @Override
        public Long getEventSequenceNumber() {
            return (Long)attributes.get("EventSequenceNumber");
        }
        
        @Override
        public void setEventSequenceNumber(Long eventSequenceNumber) { 
            attributes.put("EventSequenceNumber",eventSequenceNumber);
        }
        
        @Override
        public void setEventSequenceNumber(long eventSequenceNumber) { 
            attributes.put("EventSequenceNumber", new Long(eventSequenceNumber));
        }
        
        @Override
        public MediaType getMediaType() {
            return (MediaType)attributes.get("MediaType");
        }
        
        @Override
        public void setMediaType(MediaType mediaType) { 
            attributes.put("MediaType",mediaType);
        }
        
        @Override
        public CallType getLocalCallType() {
            return (CallType)attributes.get("LocalCallType");
        }
        
        @Override
        public void setLocalCallType(CallType localCallType) { 
            attributes.put("LocalCallType",localCallType);
        }
        
        @Override
        public CallType getPropagatedCallType() {
            return (CallType)attributes.get("PropagatedCallType");
        }
        
        @Override
        public void setPropagatedCallType(CallType propagatedCallType) { 
            attributes.put("PropagatedCallType",propagatedCallType);
        }
        
        @Override
        public String getSubscriptionID() {
            return (String)attributes.get("SubscriptionID");
        }
        
        @Override
        public void setSubscriptionID(String subscriptionID) { 
            attributes.put("SubscriptionID",subscriptionID);
        }
        
        @Override
        public CallHistoryInfo getCallHistory() {
            // This reads from compounds, not attributes. A value decoded into attributes under
            // this name would not be returned here.
            return (CallHistoryInfo)compounds.get("CallHistory");
        }
        
        @Override
        public void setCallHistory(CallHistoryInfo callHistory) { 
            compounds.put("CallHistory",callHistory);
        }
        
        @Override
        public TimeStamp getTime() {
            return (TimeStamp)compounds.get("Time");
        }
        
        @Override
        public void setTime(TimeStamp time) {
            // Time is held as a compound alongside CallHistory. A null here stores a null value
            // under the key rather than removing it.
            compounds.put("Time", time);
        }
        
        @Override
        public String getDN() {
            return (String)attributes.get("DN");
        }
        
        @Override
        public void setDN(String dN) { 
            attributes.put("DN",dN);
        }
        
        @Override
        public Long getCMTimeStamp() {
            return (Long)attributes.get("CMTimeStamp");
        }
        
        @Override
        public void setCMTimeStamp(Long cMTimeStamp) { 
            attributes.put("CMTimeStamp",cMTimeStamp);
        }
        
        @Override
        public void setCMTimeStamp(long cMTimeStamp) { 
            attributes.put("CMTimeStamp", new Long(cMTimeStamp));
        }
        
        @Override
        public Integer getPartyType() {
            return (Integer)attributes.get("PartyType");
        }
        
        @Override
        public void setPartyType(Integer partyType) { 
            attributes.put("PartyType",partyType);
        }
        
        @Override
        public void setPartyType(int partyType) { 
            attributes.put("PartyType", new Integer(partyType));
        }
        
        @Override
        public Integer getPartyState() {
            return (Integer)attributes.get("PartyState");
        }
        
        @Override
        public void setPartyState(Integer partyState) { 
            attributes.put("PartyState",partyState);
        }
        
        @Override
        public void setPartyState(int partyState) { 
            attributes.put("PartyState", new Integer(partyState));
        }
        
        @Override
        public Integer getDbid() {
            return (Integer)attributes.get("Dbid");
        }
        
        @Override
        public void setDbid(Integer dbid) { 
            attributes.put("Dbid",dbid);
        }
        
        @Override
        public void setDbid(int dbid) { 
            attributes.put("Dbid", new Integer(dbid));
        }
        
        @Override
        public byte[] getISLinkList() {
            // The stored array is returned itself, not a copy. Changes made by a caller show up in
            // the message.
            return (byte[])(byte[])attributes.get("ISLinkList");
        }
        
        @Override
        public void setISLinkList(byte[] iSLinkList) { 
            // The array is kept by reference. Later changes made by the caller to the array change
            // the message content.
            attributes.put("ISLinkList",iSLinkList);
        }
        
        @Override
        public String getRefParty() {
            return (String)attributes.get("RefParty");
        }
        
        @Override
        public void setRefParty(String refParty) { 
            attributes.put("RefParty",refParty);
        }
        
        @Override
        public String getCtrlParty() {
            return (String)attributes.get("CtrlParty");
        }
        
        @Override
        public void setCtrlParty(String ctrlParty) { 
            attributes.put("CtrlParty",ctrlParty);
        }
        
        @Override
        public String getDialedNumber() {
            return (String)attributes.get("DialedNumber");
        }
        
        @Override
        public void setDialedNumber(String dialedNumber) { 
            attributes.put("DialedNumber",dialedNumber);
        }
        
        @Override
        public ConnectionId getOriginConnID() {
            return (ConnectionId)attributes.get("OriginConnID");
        }
        
        @Override
        public void setOriginConnID(ConnectionId originConnID) { 
            attributes.put("OriginConnID",originConnID);
        }
        
        @Override
        public ConnectionId getRefConnID() {
            return (ConnectionId)attributes.get("RefConnID");
        }
        
        @Override
        public void setRefConnID(ConnectionId refConnID) { 
            attributes.put("RefConnID",refConnID);
        }
        
        /**
         * This writes under the same key as setReferenceID. Because getReferenceID casts to
         * Integer, the object passed here must be an Integer or null for that getter to work.
         */
        public void updateReference(Object reference){
            attributes.put("ReferenceID", reference);
        }
        /**
         * This returns whatever updateReference or setReferenceID stored, without casting it.
         */
        public Object retreiveReference(){
            return attributes.get("ReferenceID"); 
        }
        /**
         * Output is delegated to ToStringHelper, and the two flags are passed through unchanged.
         */
        public String toString(boolean hideAllowed, boolean truncateLargeData) {
            return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
        }
    }

}
