package com.seldetia.platform.voice.protocol.tserver.events;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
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
import com.seldetia.platform.voice.protocol.tserver.TimeStamp;
import com.seldetia.platform.voice.protocol.tserver.TreatmentType;

/**
 * Event EventAbandoned
 */
@SuppressWarnings("unused")

public abstract class EventAbandoned extends com.seldetia.platform.commons.protocol.Message implements com.seldetia.platform.voice.protocol.tserver.TServerEvent {

     /**
      * Message type number for this event. The metadata built in Data's static block repeats it as
      * the string "59", so the two values must change together.
      */
     public static final int ID = 59;

     /**
      * This name goes both to the Message constructor and to the metadata, which keeps the two
      * identical.
      */
     public static final String NAME = "EventAbandoned";

    /**
     * Private, so the nested Data class is the only possible subclass and every instance comes
     * from a create method. Callers only ever see the abstract typed accessors.
     */
    private EventAbandoned() {
        // Hands id, name and the T-Server protocol description to the base message before any
        // attribute can be set.
        super(ID, NAME, com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     *  Creates a new EventAbandoned object that is initialized with default values.
     *  @return New instance of the EventAbandoned message
     */
    public static EventAbandoned create() {
         // The returned instance has empty attribute and compound maps, so every getter returns
         // null until a setter runs.
         return new Data(); 
    }

    /**
     *  Creates a new EventAbandoned object that is initialized with passed parameters.
     *  @param accessNumber Specifies the access number associated with the specified call. This number can be a service number or a trunk access code number. For a device associated with an access number, the value can be null.
     *  @param addressInfoStatus Specifies the valid address-specific internal attributes associated with media on the agent desktop.
     *  @param addressInfoType Specifies the addressable media pertinent to the agent annex information.
     *  @param addressType Specifies the type of address associated with the specified call.
     *  @param agentID Specifies the agent identifier of the agent, if known and if applicable.
     *  @param agentWorkMode Specifies the work mode of the agent, if known and if applicable.
     *  @param aNI Specifies the ANI (Automatic Number Identification), if provided by the switch.
     *  @param applicationName Specifies the user-specified name of the application to which an event is distributed.
     *  @param callID Specifies the unique call identifier in the context of the Stat Server that reports the call.
     *  @param callInfoType Specifies the route point address information pertinent to the call.
     *  @param callState Specifies the state of the specified call.
     *  @param callType Specifies the type of the specified call.
     *  @param capabilities Specifies an additional set of server capabilities.
     *  @param cause Specifies the cause for the specified event. This attribute is present in events of DN status change, call cleared (except when the Cause is RouteDestination and call in the parked state), or for the RouteRequest.
     *  @param clientID Specifies an identifier of a connected client. It can be used by both client and T-Server applications, although T-Server client applications should not rely on the Tag attribute of a client connection for identification purposes, as it can be changed by any party dynamically. The Tag attribute of a client connection should only be used for logging purposes.
     *  @param collectedDigits Specifies an accumulator, in string format, for digits collected for a call.
     *  @param connID Specifies the unique T-Server call identifier in the context of a single DN. This identifier can be generated by T-Server or the switch. The ConnID attribute is displayed in T-Library messages in standard format: m_intHigh:m_intLow, where each member in this pair is a hexadecimal number, for example (for illustration only): 00000000:0000001A.
     *  @param customerID Specifies the customer identifier of the person associated with the DN.
     *  @param dNIS Specifies the DNIS (Dialed Number Identification Service), if provided by the switch.
     *  @param errorCode Specifies a two-byte application-specific error code. Can be used for alarms, logs, or both.
     *  @param errorMessage Specifies an error message associated with a response to an outgoing request or with an event. The length of the error message string can vary; the message can be truncated on some platforms.
     *  @param extensions Optionally specifies a user-defined set of attribute-value pairs.
     *  @param fileHandle Specifies the handle for monitoring the selected file. The value has range of signed integers. If this attribute is absent, the monitor was set for the Line directory and not for the specific file.
     *  @param firstTransferConnID Specifies the ConnID of the original consultation call before a transfer or conference is completed.
     *  @param forwardMode Specifies the mode of the DN-DN forwarding.
     *  @param homeLocation Specifies the identifier of the home location associated with a DN.
     *  @param lastCollectedDigit Specifies the last collected digit in string format. A string value with more than one character in the LastCollectedDigit field specifies the collection of two or more digits.
     *  @param lastTransferConnID Specifies the ConnID of the last consultation call before transfer or conference.
     *  @param location Specifies the state of the DN associated with the specified agent or, when the DN is not associated with an agent: the location of the DN.  In a Physical Port DN context, the format is as follows: [Location:]SwitchName:PortID For an ACD Position DN context, the format is as follows: [Location:]SwitchName:PositionID For a formatted partition: [Location:]SwitchName: Where, in case of either DN context: The Location section is the identifier of the logical where the switch is located. The switch name is how the switch is identified in the physical Site or Tenant to which the agent or DN belongs. The identifier of the port or position corresponds to one of the following, when applicable: The PortID field, as displayed on the physical switch. The Configuration Layer's default object identifier. The Configuration Layer's ID.
     *  @param locationInfoType Specifies the location start and full states for the Detailed Location table associated with the agent.
     *  @param makeCallType Specifies the make call type pertinent to the agent annex information.
     *  @param monitorNextCallType Specifies the list of settings for monitor-next call (Boolean).
     *  @param networkCallID Specifies the unique call identifier in the context of a network T-Server.
     *  @param networkCallState Specifies the state of a call inside the MGCP gateway cloud.
     *  @param networkDestDN Specifies network destination dn pertinent to the T-Server network annex information.
     *  @param networkDestState Specifies network destination state pertinent to the T-Server network annex information.
     *  @param networkNodeID Specifies the networked call ID.
     *  @param networkOrigDN Specifies network origination dn pertinent to the T-Server network annex information.
     *  @param networkPartyRole Specifies network party role pertinent to the T-Server network annex information.
     *  @param otherDN Specifies the DN that participates in the call but that is neither the "this" DN nor the DN of the latest party (the DN that initiated the event). When restricting attachment of user data to events related to certain DNs only, voice platform reports to T-Server the DN that initiated a call (applies to EventOffHook, EventDialing, and EventRouteRequest only) and the associated DNIS (only applies to EventRouteRequest).
     *  @param otherDNRole Specifies the role of the OtherDN at the time of the report.
     *  @param otherQueue Specifies the Other queue. It must be empty if the other DN is not involved in queuing.
     *  @param otherTrunk Specifies a trunk identifier of the OtherDN, if applicable and if available.
     *  @param place Specifies the name of a place to which the specified agent is logged in. This attribute can contain national and international characters according to the documented information on UTF-8 support alongside configuration options.
     *  @param previousConnID Specifies the ConnID for a previous connection that has been redirected or diverted.
     *  @param privateMsgID Specifies the identifier of a private message associated with the reporting event.
     *  @param reasons Specifies the reasons for the specified event.
     *  @param remoteDN Specifies the DN involved in the telephone conversation but is neither the "this" DN nor the "other" DN (the inbound DN).
     *  @param registrationCode Specifies the registration code.
     *  @param routeType Specifies the type of destination to be used for call treatment. Possible values are:    |Value|Descriptioning|   |--|--|   0 (ExternalRoutePoint)|Selects an external route point as a destination.|   1 (Default)|Uses the default treatment according to your setup.|   2 (RouteByLabel)|Selects a label as a destination.|   3 (Direct)|Uses the DN associated with the socket used to send the request as a destination.|   4 (DirectWithReroute)|Routes the call directly to the target described in the message, even if it is outside the cluster.|   5 (DirectWithoutReroute)|Routes the call directly to the target described in the message, without re-routing to another targeted location, if it is outside the cluster.|
     *  @param serverRole Specifies the role of the server application that has been reported: Primary, Backup, or Standby if the server is operating in hot Standby mode.
     *  @param serverVersion Specifies the version of the server that has been reported in the form major.minor.release.
     *  @param serverXCapabilities Specifies an additional set of server capabilities.
     *  @param sessionID Specifies the unique identifier of the design object assigned to the reporting application when the server issues this event.
     *  @param thirdPartyDN Specifies the DN related to the second call during the consultation-call state of the specified party; otherwise, does not exist.
     *  @param thirdPartyDNRole Specifies the role of the ThirdPartyDN at the time of the report.
     *  @param thirdPartyQueue Specifies the Third-party queue. It must be empty if the third-party DN is not involved in queuing.
     *  @param thirdPartyTrunk Specifies a trunk identifier of the ThirdPartyDN, if applicable and if available.
     *  @param thisDN Specifies the DN to which the specified event has been reported.
     *  @param thisDNRole Specifies the role of the ThisDN at the time of the report.
     *  @param thisQueue Specifies the ID of the queue through which a call has been queued. It must be empty if the ThisDN is not a queue.
     *  @param thisTrunk Specifies a trunk identifier of the ThisDN, if applicable and if available.
     *  @param timeout Specifies the timeout attribute that is displayed by telephony devices, in seconds.
     *  @param transferConnID Specifies the ConnID of a transferred call.
     *  @param transferredNetworkCallID Specifies the unique call identifier in the context of a network T-Server.
     *  @param transferredNetworkNodeID Specifies the unique network node identifier.
     *  @param treatmentParameters Specifies the treatment-specific parameters that have been used by a telephony server.
     *  @param treatmentType Specifies the type of treatment applied to the connection. See Treatment for more information.
     *  @param userData Specifies the user data as key-value pairs with keys and values as strings.
     *  @param userEvent Specifies a number between 0000 and 8999 that identifies the user event. Events with a UserEvent number above 9000 are internal events and can also be transferred.
     *  @param xReferenceID Specifies the unique identifier of a call as reported in DialedNumber's CallDetail structure. This optional identifier, if assigned, is used to track the call completion in reports produced by external applications.
     *  @param callUuid Unique ID of a call.
     *  @param newCallUuid New unique ID of a call.
     *  @param originalCallUuid Original unique ID of a call.
     *  @param partyUuid Unique ID of a party.
     *  @param refCallUuid Unique ID of the referred call.
     *  @param reliability Attached data reliability trustworthiness.
     *  @param serverStartTime Time of current server app start
     *  @param eventSequenceNumber Event sequence number for this application
     *  @param mediaType Specifies the media type with which the recipient DN is registered.
     *  @param localCallType Specifies the local call type.
     *  @param propagatedCallType Specifies the propagated call type pertinent to the agent annex information.
     *  @param subscriptionID Subscription ID of the TServer service which has sent the event
     *  @param callHistory Specifies an array of structures with call history-related information for the call at the DN.
     *  @param time Tserver time stamp
     *  @return New instance of the EventAbandoned object
     */
    public static EventAbandoned create(final String accessNumber, final Integer addressInfoStatus, final AddressInfoType addressInfoType, final AddressType addressType, final String agentID, final AgentWorkMode agentWorkMode, final String aNI, final String applicationName, final Integer callID, final CallInfoType callInfoType, final Integer callState, final CallType callType, final EventMask capabilities, final Cause cause, final Integer clientID, final String collectedDigits, final ConnectionId connID, final String customerID, final String dNIS, final Integer errorCode, final String errorMessage, final com.seldetia.platform.commons.collections.KeyValueCollection extensions, final Integer fileHandle, final ConnectionId firstTransferConnID, final ForwardMode forwardMode, final String homeLocation, final Integer lastCollectedDigit, final ConnectionId lastTransferConnID, final String location, final LocationInfoType locationInfoType, final MakeCallType makeCallType, final MonitorNextCallType monitorNextCallType, final Long networkCallID, final NetworkCallState networkCallState, final String networkDestDN, final NetworkDestState networkDestState, final Integer networkNodeID, final String networkOrigDN, final NetworkPartyRole networkPartyRole, final String otherDN, final DNRole otherDNRole, final String otherQueue, final Integer otherTrunk, final String place, final ConnectionId previousConnID, final Integer privateMsgID, final com.seldetia.platform.commons.collections.KeyValueCollection reasons, final String remoteDN, final ServerRole registrationCode, final RouteType routeType, final ServerRole serverRole, final String serverVersion, final String serverXCapabilities, final Integer sessionID, final String thirdPartyDN, final DNRole thirdPartyDNRole, final String thirdPartyQueue, final Integer thirdPartyTrunk, final String thisDN, final DNRole thisDNRole, final String thisQueue, final Integer thisTrunk, final Integer timeout, final ConnectionId transferConnID, final Integer transferredNetworkCallID, final Integer transferredNetworkNodeID, final com.seldetia.platform.commons.collections.KeyValueCollection treatmentParameters, final TreatmentType treatmentType, final com.seldetia.platform.commons.collections.KeyValueCollection userData, final Integer userEvent, final Integer xReferenceID, final String callUuid, final String newCallUuid, final String originalCallUuid, final String partyUuid, final String refCallUuid, final Reliability reliability, final Long serverStartTime, final Long eventSequenceNumber, final MediaType mediaType, final CallType localCallType, final CallType propagatedCallType, final String subscriptionID, final CallHistoryInfo callHistory, final TimeStamp time) {
         // Every setter below stores its argument even when it is null. The attribute map
         // therefore ends up with one entry per listed attribute, null or not, while the
         // no-argument create() leaves it empty. Getters cannot tell the two apart, because a
         // stored null and a missing key both read back as null.
         Data res = new Data(); 
         // Each setter writes a different key, so the order of these calls does not change the
         // result.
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
        // Only the collection reference is stored. Later changes the caller makes to the same
        // KeyValueCollection show up in this message.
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
        // Same sharing rule as Extensions: the caller's collection object is held, not a snapshot
        // of it.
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
        // CallHistory and Time are written to the compounds map. Every setter before them writes
        // to the attributes map.
        res.setCallHistory(callHistory); 
        res.setTime(time); 
         // ReferenceID has no parameter in this overload. It stays unset unless setReferenceID or
         // updateReference is called afterwards.
         return res; 
    }

    /**
     *  Creates a new EventAbandoned object that is initialized with passed parameters.
     *  @param time Tserver time stamp
     *  @return New instance of the EventAbandoned object
     */
    public static EventAbandoned create(final TimeStamp time) {
         // Only Time is set, so every other getter returns null on this instance.
         Data res = new Data(); 
         res.setTime(time); 
         return res; 
    }

    /**
     * Gets Specifies the access number associated with the specified call. This number can be a service number or a trunk access code number. For a device associated with an access number, the value can be null.
     * @return Value for AccessNumber attribute
     */
    public abstract String getAccessNumber() ;

    /**
     * Sets Specifies the access number associated with the specified call. This number can be a service number or a trunk access code number. For a device associated with an access number, the value can be null.
     * @param accessNumber New value for AccessNumber attribute
     */
    public abstract void setAccessNumber(String accessNumber) ;

    /**
     * Gets Specifies the valid address-specific internal attributes associated with media on the agent desktop.
     * @return Value for AddressInfoStatus attribute
     */
    public abstract Integer getAddressInfoStatus() ;

    /**
     * Sets Specifies the valid address-specific internal attributes associated with media on the agent desktop.
     * @param addressInfoStatus New value for AddressInfoStatus attribute
     */
    public abstract void setAddressInfoStatus(Integer addressInfoStatus) ;

    /**
     * Sets Specifies the valid address-specific internal attributes associated with media on the agent desktop.
     * @param addressInfoStatus New value for AddressInfoStatus attribute
     */
    public abstract void setAddressInfoStatus(int addressInfoStatus) ;

    /**
     * Gets Specifies the addressable media pertinent to the agent annex information.
     * @return Value for AddressInfoType attribute
     */
    public abstract AddressInfoType getAddressInfoType() ;

    /**
     * Sets Specifies the addressable media pertinent to the agent annex information.
     * @param addressInfoType New value for AddressInfoType attribute
     */
    public abstract void setAddressInfoType(AddressInfoType addressInfoType) ;

    /**
     * Gets Specifies the type of address associated with the specified call.
     * @return Value for AddressType attribute
     */
    public abstract AddressType getAddressType() ;

    /**
     * Sets Specifies the type of address associated with the specified call.
     * @param addressType New value for AddressType attribute
     */
    public abstract void setAddressType(AddressType addressType) ;

    /**
     * Gets Specifies the agent identifier of the agent, if known and if applicable.
     * @return Value for AgentID attribute
     */
    public abstract String getAgentID() ;

    /**
     * Sets Specifies the agent identifier of the agent, if known and if applicable.
     * @param agentID New value for AgentID attribute
     */
    public abstract void setAgentID(String agentID) ;

    /**
     * Gets Specifies the work mode of the agent, if known and if applicable.
     * @return Value for AgentWorkMode attribute
     */
    public abstract AgentWorkMode getAgentWorkMode() ;

    /**
     * Sets Specifies the work mode of the agent, if known and if applicable.
     * @param agentWorkMode New value for AgentWorkMode attribute
     */
    public abstract void setAgentWorkMode(AgentWorkMode agentWorkMode) ;

    /**
     * Gets Specifies the ANI (Automatic Number Identification), if provided by the switch.
     * @return Value for ANI attribute
     */
    public abstract String getANI() ;

    /**
     * Sets Specifies the ANI (Automatic Number Identification), if provided by the switch.
     * @param aNI New value for ANI attribute
     */
    public abstract void setANI(String aNI) ;

    /**
     * Gets Specifies the user-specified name of the application to which an event is distributed.
     * @return Value for ApplicationName attribute
     */
    public abstract String getApplicationName() ;

    /**
     * Sets Specifies the user-specified name of the application to which an event is distributed.
     * @param applicationName New value for ApplicationName attribute
     */
    public abstract void setApplicationName(String applicationName) ;

    /**
     * Gets Specifies the unique call identifier in the context of the Stat Server that reports the call.
     * @return Value for CallID attribute
     */
    public abstract Integer getCallID() ;

    /**
     * Sets Specifies the unique call identifier in the context of the Stat Server that reports the call.
     * @param callID New value for CallID attribute
     */
    public abstract void setCallID(Integer callID) ;

    /**
     * Sets Specifies the unique call identifier in the context of the Stat Server that reports the call.
     * @param callID New value for CallID attribute
     */
    public abstract void setCallID(int callID) ;

    /**
     * Gets Specifies the route point address information pertinent to the call.
     * @return Value for CallInfoType attribute
     */
    public abstract CallInfoType getCallInfoType() ;

    /**
     * Sets Specifies the route point address information pertinent to the call.
     * @param callInfoType New value for CallInfoType attribute
     */
    public abstract void setCallInfoType(CallInfoType callInfoType) ;

    /**
     * Gets Specifies the state of the specified call.
     * @return Value for CallState attribute
     */
    public abstract Integer getCallState() ;

    /**
     * Sets Specifies the state of the specified call.
     * @param callState New value for CallState attribute
     */
    public abstract void setCallState(Integer callState) ;

    /**
     * Sets Specifies the state of the specified call.
     * @param callState New value for CallState attribute
     */
    public abstract void setCallState(int callState) ;

    /**
     * Gets Specifies the type of the specified call.
     * @return Value for CallType attribute
     */
    public abstract CallType getCallType() ;

    /**
     * Sets Specifies the type of the specified call.
     * @param callType New value for CallType attribute
     */
    public abstract void setCallType(CallType callType) ;

    /**
     * Gets Specifies an additional set of server capabilities.
     * @return Value for Capabilities attribute
     */
    public abstract EventMask getCapabilities() ;

    /**
     * Sets Specifies an additional set of server capabilities.
     * @param capabilities New value for Capabilities attribute
     */
    public abstract void setCapabilities(EventMask capabilities) ;

    /**
     * Gets Specifies the cause for the specified event. This attribute is present in events of DN status change, call cleared (except when the Cause is RouteDestination and call in the parked state), or for the RouteRequest.
     * @return Value for Cause attribute
     */
    public abstract Cause getCause() ;

    /**
     * Sets Specifies the cause for the specified event. This attribute is present in events of DN status change, call cleared (except when the Cause is RouteDestination and call in the parked state), or for the RouteRequest.
     * @param cause New value for Cause attribute
     */
    public abstract void setCause(Cause cause) ;

    /**
     * Gets Specifies an identifier of a connected client. It can be used by both client and T-Server applications, although T-Server client applications should not rely on the Tag attribute of a client connection for identification purposes, as it can be changed by any party dynamically. The Tag attribute of a client connection should only be used for logging purposes.
     * @return Value for ClientID attribute
     */
    public abstract Integer getClientID() ;

    /**
     * Sets Specifies an identifier of a connected client. It can be used by both client and T-Server applications, although T-Server client applications should not rely on the Tag attribute of a client connection for identification purposes, as it can be changed by any party dynamically. The Tag attribute of a client connection should only be used for logging purposes.
     * @param clientID New value for ClientID attribute
     */
    public abstract void setClientID(Integer clientID) ;

    /**
     * Sets Specifies an identifier of a connected client. It can be used by both client and T-Server applications, although T-Server client applications should not rely on the Tag attribute of a client connection for identification purposes, as it can be changed by any party dynamically. The Tag attribute of a client connection should only be used for logging purposes.
     * @param clientID New value for ClientID attribute
     */
    public abstract void setClientID(int clientID) ;

    /**
     * Gets Specifies an accumulator, in string format, for digits collected for a call.
     * @return Value for CollectedDigits attribute
     */
    public abstract String getCollectedDigits() ;

    /**
     * Sets Specifies an accumulator, in string format, for digits collected for a call.
     * @param collectedDigits New value for CollectedDigits attribute
     */
    public abstract void setCollectedDigits(String collectedDigits) ;

    /**
     * Gets Specifies the unique T-Server call identifier in the context of a single DN. This identifier can be generated by T-Server or the switch. The ConnID attribute is displayed in T-Library messages in standard format: m_intHigh:m_intLow, where each member in this pair is a hexadecimal number, for example (for illustration only): 00000000:0000001A.
     * @return Value for ConnID attribute
     */
    public abstract ConnectionId getConnID() ;

    /**
     * Sets Specifies the unique T-Server call identifier in the context of a single DN. This identifier can be generated by T-Server or the switch. The ConnID attribute is displayed in T-Library messages in standard format: m_intHigh:m_intLow, where each member in this pair is a hexadecimal number, for example (for illustration only): 00000000:0000001A.
     * @param connID New value for ConnID attribute
     */
    public abstract void setConnID(ConnectionId connID) ;

    /**
     * Gets Specifies the customer identifier of the person associated with the DN.
     * @return Value for CustomerID attribute
     */
    public abstract String getCustomerID() ;

    /**
     * Sets Specifies the customer identifier of the person associated with the DN.
     * @param customerID New value for CustomerID attribute
     */
    public abstract void setCustomerID(String customerID) ;

    /**
     * Gets Specifies the DNIS (Dialed Number Identification Service), if provided by the switch.
     * @return Value for DNIS attribute
     */
    public abstract String getDNIS() ;

    /**
     * Sets Specifies the DNIS (Dialed Number Identification Service), if provided by the switch.
     * @param dNIS New value for DNIS attribute
     */
    public abstract void setDNIS(String dNIS) ;

    /**
     * Gets Specifies a two-byte application-specific error code. Can be used for alarms, logs, or both.
     * @return Value for ErrorCode attribute
     */
    public abstract Integer getErrorCode() ;

    /**
     * Sets Specifies a two-byte application-specific error code. Can be used for alarms, logs, or both.
     * @param errorCode New value for ErrorCode attribute
     */
    public abstract void setErrorCode(Integer errorCode) ;

    /**
     * Sets Specifies a two-byte application-specific error code. Can be used for alarms, logs, or both.
     * @param errorCode New value for ErrorCode attribute
     */
    public abstract void setErrorCode(int errorCode) ;

    /**
     * Gets Specifies an error message associated with a response to an outgoing request or with an event. The length of the error message string can vary; the message can be truncated on some platforms.
     * @return Value for ErrorMessage attribute
     */
    public abstract String getErrorMessage() ;

    /**
     * Sets Specifies an error message associated with a response to an outgoing request or with an event. The length of the error message string can vary; the message can be truncated on some platforms.
     * @param errorMessage New value for ErrorMessage attribute
     */
    public abstract void setErrorMessage(String errorMessage) ;

    /**
     * Gets Optionally specifies a user-defined set of attribute-value pairs.
     * @return Value for Extensions attribute
     */
    public abstract com.seldetia.platform.commons.collections.KeyValueCollection getExtensions() ;

    /**
     * Sets Optionally specifies a user-defined set of attribute-value pairs.
     * @param extensions New value for Extensions attribute
     */
    public abstract void setExtensions(com.seldetia.platform.commons.collections.KeyValueCollection extensions) ;

    /**
     * Gets Specifies the handle for monitoring the selected file. The value has range of signed integers. If this attribute is absent, the monitor was set for the Line directory and not for the specific file.
     * @return Value for FileHandle attribute
     */
    public abstract Integer getFileHandle() ;

    /**
     * Sets Specifies the handle for monitoring the selected file. The value has range of signed integers. If this attribute is absent, the monitor was set for the Line directory and not for the specific file.
     * @param fileHandle New value for FileHandle attribute
     */
    public abstract void setFileHandle(Integer fileHandle) ;

    /**
     * Sets Specifies the handle for monitoring the selected file. The value has range of signed integers. If this attribute is absent, the monitor was set for the Line directory and not for the specific file.
     * @param fileHandle New value for FileHandle attribute
     */
    public abstract void setFileHandle(int fileHandle) ;

    /**
     * Gets Specifies the ConnID of the original consultation call before a transfer or conference is completed.
     * @return Value for FirstTransferConnID attribute
     */
    public abstract ConnectionId getFirstTransferConnID() ;

    /**
     * Sets Specifies the ConnID of the original consultation call before a transfer or conference is completed.
     * @param firstTransferConnID New value for FirstTransferConnID attribute
     */
    public abstract void setFirstTransferConnID(ConnectionId firstTransferConnID) ;

    /**
     * Gets Specifies the mode of the DN-DN forwarding.
     * @return Value for ForwardMode attribute
     */
    public abstract ForwardMode getForwardMode() ;

    /**
     * Sets Specifies the mode of the DN-DN forwarding.
     * @param forwardMode New value for ForwardMode attribute
     */
    public abstract void setForwardMode(ForwardMode forwardMode) ;

    /**
     * Gets Specifies the identifier of the home location associated with a DN.
     * @return Value for HomeLocation attribute
     */
    public abstract String getHomeLocation() ;

    /**
     * Sets Specifies the identifier of the home location associated with a DN.
     * @param homeLocation New value for HomeLocation attribute
     */
    public abstract void setHomeLocation(String homeLocation) ;

    /**
     * Gets Specifies the last collected digit in string format. A string value with more than one character in the LastCollectedDigit field specifies the collection of two or more digits.
     * @return Value for LastCollectedDigit attribute
     */
    public abstract Integer getLastCollectedDigit() ;

    /**
     * Sets Specifies the last collected digit in string format. A string value with more than one character in the LastCollectedDigit field specifies the collection of two or more digits.
     * @param lastCollectedDigit New value for LastCollectedDigit attribute
     */
    public abstract void setLastCollectedDigit(Integer lastCollectedDigit) ;

    /**
     * Sets Specifies the last collected digit in string format. A string value with more than one character in the LastCollectedDigit field specifies the collection of two or more digits.
     * @param lastCollectedDigit New value for LastCollectedDigit attribute
     */
    public abstract void setLastCollectedDigit(int lastCollectedDigit) ;

    /**
     * Gets Specifies the ConnID of the last consultation call before transfer or conference.
     * @return Value for LastTransferConnID attribute
     */
    public abstract ConnectionId getLastTransferConnID() ;

    /**
     * Sets Specifies the ConnID of the last consultation call before transfer or conference.
     * @param lastTransferConnID New value for LastTransferConnID attribute
     */
    public abstract void setLastTransferConnID(ConnectionId lastTransferConnID) ;

    /**
     * Gets Specifies the state of the DN associated with the specified agent or, when the DN is not associated with an agent: the location of the DN.  In a Physical Port DN context, the format is as follows: [Location:]SwitchName:PortID For an ACD Position DN context, the format is as follows: [Location:]SwitchName:PositionID For a formatted partition: [Location:]SwitchName: Where, in case of either DN context: The Location section is the identifier of the logical where the switch is located. The switch name is how the switch is identified in the physical Site or Tenant to which the agent or DN belongs. The identifier of the port or position corresponds to one of the following, when applicable: The PortID field, as displayed on the physical switch. The Configuration Layer's default object identifier. The Configuration Layer's ID.
     * @return Value for Location attribute
     */
    public abstract String getLocation() ;

    /**
     * Sets Specifies the state of the DN associated with the specified agent or, when the DN is not associated with an agent: the location of the DN.  In a Physical Port DN context, the format is as follows: [Location:]SwitchName:PortID For an ACD Position DN context, the format is as follows: [Location:]SwitchName:PositionID For a formatted partition: [Location:]SwitchName: Where, in case of either DN context: The Location section is the identifier of the logical where the switch is located. The switch name is how the switch is identified in the physical Site or Tenant to which the agent or DN belongs. The identifier of the port or position corresponds to one of the following, when applicable: The PortID field, as displayed on the physical switch. The Configuration Layer's default object identifier. The Configuration Layer's ID.
     * @param location New value for Location attribute
     */
    public abstract void setLocation(String location) ;

    /**
     * Gets Specifies the location start and full states for the Detailed Location table associated with the agent.
     * @return Value for LocationInfoType attribute
     */
    public abstract LocationInfoType getLocationInfoType() ;

    /**
     * Sets Specifies the location start and full states for the Detailed Location table associated with the agent.
     * @param locationInfoType New value for LocationInfoType attribute
     */
    public abstract void setLocationInfoType(LocationInfoType locationInfoType) ;

    /**
     * Gets Specifies the make call type pertinent to the agent annex information.
     * @return Value for MakeCallType attribute
     */
    public abstract MakeCallType getMakeCallType() ;

    /**
     * Sets Specifies the make call type pertinent to the agent annex information.
     * @param makeCallType New value for MakeCallType attribute
     */
    public abstract void setMakeCallType(MakeCallType makeCallType) ;

    /**
     * Gets Specifies the list of settings for monitor-next call (Boolean).
     * @return Value for MonitorNextCallType attribute
     */
    public abstract MonitorNextCallType getMonitorNextCallType() ;

    /**
     * Sets Specifies the list of settings for monitor-next call (Boolean).
     * @param monitorNextCallType New value for MonitorNextCallType attribute
     */
    public abstract void setMonitorNextCallType(MonitorNextCallType monitorNextCallType) ;

    /**
     * Gets Specifies the unique call identifier in the context of a network T-Server.
     * @return Value for NetworkCallID attribute
     */
    public abstract Long getNetworkCallID() ;

    /**
     * Sets Specifies the unique call identifier in the context of a network T-Server.
     * @param networkCallID New value for NetworkCallID attribute
     */
    public abstract void setNetworkCallID(Long networkCallID) ;

    /**
     * Sets Specifies the unique call identifier in the context of a network T-Server.
     * @param networkCallID New value for NetworkCallID attribute
     */
    public abstract void setNetworkCallID(long networkCallID) ;

    /**
     * Gets Specifies the state of a call inside the MGCP gateway cloud.
     * @return Value for NetworkCallState attribute
     */
    public abstract NetworkCallState getNetworkCallState() ;

    /**
     * Sets Specifies the state of a call inside the MGCP gateway cloud.
     * @param networkCallState New value for NetworkCallState attribute
     */
    public abstract void setNetworkCallState(NetworkCallState networkCallState) ;

    /**
     * Gets Specifies network destination dn pertinent to the T-Server network annex information.
     * @return Value for NetworkDestDN attribute
     */
    public abstract String getNetworkDestDN() ;

    /**
     * Sets Specifies network destination dn pertinent to the T-Server network annex information.
     * @param networkDestDN New value for NetworkDestDN attribute
     */
    public abstract void setNetworkDestDN(String networkDestDN) ;

    /**
     * Gets Specifies network destination state pertinent to the T-Server network annex information.
     * @return Value for NetworkDestState attribute
     */
    public abstract NetworkDestState getNetworkDestState() ;

    /**
     * Sets Specifies network destination state pertinent to the T-Server network annex information.
     * @param networkDestState New value for NetworkDestState attribute
     */
    public abstract void setNetworkDestState(NetworkDestState networkDestState) ;

    /**
     * Gets Specifies the networked call ID.
     * @return Value for NetworkNodeID attribute
     */
    public abstract Integer getNetworkNodeID() ;

    /**
     * Sets Specifies the networked call ID.
     * @param networkNodeID New value for NetworkNodeID attribute
     */
    public abstract void setNetworkNodeID(Integer networkNodeID) ;

    /**
     * Sets Specifies the networked call ID.
     * @param networkNodeID New value for NetworkNodeID attribute
     */
    public abstract void setNetworkNodeID(int networkNodeID) ;

    /**
     * Gets Specifies network origination dn pertinent to the T-Server network annex information.
     * @return Value for NetworkOrigDN attribute
     */
    public abstract String getNetworkOrigDN() ;

    /**
     * Sets Specifies network origination dn pertinent to the T-Server network annex information.
     * @param networkOrigDN New value for NetworkOrigDN attribute
     */
    public abstract void setNetworkOrigDN(String networkOrigDN) ;

    /**
     * Gets Specifies network party role pertinent to the T-Server network annex information.
     * @return Value for NetworkPartyRole attribute
     */
    public abstract NetworkPartyRole getNetworkPartyRole() ;

    /**
     * Sets Specifies network party role pertinent to the T-Server network annex information.
     * @param networkPartyRole New value for NetworkPartyRole attribute
     */
    public abstract void setNetworkPartyRole(NetworkPartyRole networkPartyRole) ;

    /**
     * Gets Specifies the DN that participates in the call but that is neither the "this" DN nor the DN of the latest party (the DN that initiated the event). When restricting attachment of user data to events related to certain DNs only, voice platform reports to T-Server the DN that initiated a call (applies to EventOffHook, EventDialing, and EventRouteRequest only) and the associated DNIS (only applies to EventRouteRequest).
     * @return Value for OtherDN attribute
     */
    public abstract String getOtherDN() ;

    /**
     * Sets Specifies the DN that participates in the call but that is neither the "this" DN nor the DN of the latest party (the DN that initiated the event). When restricting attachment of user data to events related to certain DNs only, voice platform reports to T-Server the DN that initiated a call (applies to EventOffHook, EventDialing, and EventRouteRequest only) and the associated DNIS (only applies to EventRouteRequest).
     * @param otherDN New value for OtherDN attribute
     */
    public abstract void setOtherDN(String otherDN) ;

    /**
     * Gets Specifies the role of the OtherDN at the time of the report.
     * @return Value for OtherDNRole attribute
     */
    public abstract DNRole getOtherDNRole() ;

    /**
     * Sets Specifies the role of the OtherDN at the time of the report.
     * @param otherDNRole New value for OtherDNRole attribute
     */
    public abstract void setOtherDNRole(DNRole otherDNRole) ;

    /**
     * Gets Specifies the Other queue. It must be empty if the other DN is not involved in queuing.
     * @return Value for OtherQueue attribute
     */
    public abstract String getOtherQueue() ;

    /**
     * Sets Specifies the Other queue. It must be empty if the other DN is not involved in queuing.
     * @param otherQueue New value for OtherQueue attribute
     */
    public abstract void setOtherQueue(String otherQueue) ;

    /**
     * Gets Specifies a trunk identifier of the OtherDN, if applicable and if available.
     * @return Value for OtherTrunk attribute
     */
    public abstract Integer getOtherTrunk() ;

    /**
     * Sets Specifies a trunk identifier of the OtherDN, if applicable and if available.
     * @param otherTrunk New value for OtherTrunk attribute
     */
    public abstract void setOtherTrunk(Integer otherTrunk) ;

    /**
     * Sets Specifies a trunk identifier of the OtherDN, if applicable and if available.
     * @param otherTrunk New value for OtherTrunk attribute
     */
    public abstract void setOtherTrunk(int otherTrunk) ;

    /**
     * Gets Specifies the name of a place to which the specified agent is logged in. This attribute can contain national and international characters according to the documented information on UTF-8 support alongside configuration options.
     * @return Value for Place attribute
     */
    public abstract String getPlace() ;

    /**
     * Sets Specifies the name of a place to which the specified agent is logged in. This attribute can contain national and international characters according to the documented information on UTF-8 support alongside configuration options.
     * @param place New value for Place attribute
     */
    public abstract void setPlace(String place) ;

    /**
     * Gets Specifies the ConnID for a previous connection that has been redirected or diverted.
     * @return Value for PreviousConnID attribute
     */
    public abstract ConnectionId getPreviousConnID() ;

    /**
     * Sets Specifies the ConnID for a previous connection that has been redirected or diverted.
     * @param previousConnID New value for PreviousConnID attribute
     */
    public abstract void setPreviousConnID(ConnectionId previousConnID) ;

    /**
     * Gets Specifies the identifier of a private message associated with the reporting event.
     * @return Value for PrivateMsgID attribute
     */
    public abstract Integer getPrivateMsgID() ;

    /**
     * Sets Specifies the identifier of a private message associated with the reporting event.
     * @param privateMsgID New value for PrivateMsgID attribute
     */
    public abstract void setPrivateMsgID(Integer privateMsgID) ;

    /**
     * Sets Specifies the identifier of a private message associated with the reporting event.
     * @param privateMsgID New value for PrivateMsgID attribute
     */
    public abstract void setPrivateMsgID(int privateMsgID) ;

    /**
     * Gets Specifies the reasons for the specified event.
     * @return Value for Reasons attribute
     */
    public abstract com.seldetia.platform.commons.collections.KeyValueCollection getReasons() ;

    /**
     * Sets Specifies the reasons for the specified event.
     * @param reasons New value for Reasons attribute
     */
    public abstract void setReasons(com.seldetia.platform.commons.collections.KeyValueCollection reasons) ;

    /**
     * Gets Specifies the DN involved in the telephone conversation but is neither the "this" DN nor the "other" DN (the inbound DN).
     * @return Value for RemoteDN attribute
     */
    public abstract String getRemoteDN() ;

    /**
     * Sets Specifies the DN involved in the telephone conversation but is neither the "this" DN nor the "other" DN (the inbound DN).
     * @param remoteDN New value for RemoteDN attribute
     */
    public abstract void setRemoteDN(String remoteDN) ;

    /**
     * Gets Specifies a reference identifier of a response used when responding to an event. Attach ReferenceID to a message only when the T-Server client application expects that T-Server will respond with a specific EventResponse message and wants to handle that response on an individual basis, rather than on a group basis.
     * @return Value for ReferenceID attribute
     */
    public abstract Integer getReferenceID() ;

    /**
     * Sets Specifies a reference identifier of a response used when responding to an event. Attach ReferenceID to a message only when the T-Server client application expects that T-Server will respond with a specific EventResponse message and wants to handle that response on an individual basis, rather than on a group basis.
     * @param referenceID New value for ReferenceID attribute
     */
    public abstract void setReferenceID(Integer referenceID) ;

    /**
     * Sets Specifies a reference identifier of a response used when responding to an event. Attach ReferenceID to a message only when the T-Server client application expects that T-Server will respond with a specific EventResponse message and wants to handle that response on an individual basis, rather than on a group basis.
     * @param referenceID New value for ReferenceID attribute
     */
    public abstract void setReferenceID(int referenceID) ;

    /**
     * Gets Specifies the registration code.
     * @return Value for RegistrationCode attribute
     */
    public abstract ServerRole getRegistrationCode() ;

    /**
     * Sets Specifies the registration code.
     * @param registrationCode New value for RegistrationCode attribute
     */
    public abstract void setRegistrationCode(ServerRole registrationCode) ;

    /**
     * Gets Specifies the type of destination to be used for call treatment. Possible values are:    |Value|Descriptioning|   |--|--|   0 (ExternalRoutePoint)|Selects an external route point as a destination.|   1 (Default)|Uses the default treatment according to your setup.|   2 (RouteByLabel)|Selects a label as a destination.|   3 (Direct)|Uses the DN associated with the socket used to send the request as a destination.|   4 (DirectWithReroute)|Routes the call directly to the target described in the message, even if it is outside the cluster.|   5 (DirectWithoutReroute)|Routes the call directly to the target described in the message, without re-routing to another targeted location, if it is outside the cluster.|
     * @return Value for RouteType attribute
     */
    public abstract RouteType getRouteType() ;

    /**
     * Sets Specifies the type of destination to be used for call treatment. Possible values are:    |Value|Descriptioning|   |--|--|   0 (ExternalRoutePoint)|Selects an external route point as a destination.|   1 (Default)|Uses the default treatment according to your setup.|   2 (RouteByLabel)|Selects a label as a destination.|   3 (Direct)|Uses the DN associated with the socket used to send the request as a destination.|   4 (DirectWithReroute)|Routes the call directly to the target described in the message, even if it is outside the cluster.|   5 (DirectWithoutReroute)|Routes the call directly to the target described in the message, without re-routing to another targeted location, if it is outside the cluster.|
     * @param routeType New value for RouteType attribute
     */
    public abstract void setRouteType(RouteType routeType) ;

    /**
     * Gets Specifies the role of the server application that has been reported: Primary, Backup, or Standby if the server is operating in hot Standby mode.
     * @return Value for ServerRole attribute
     */
    public abstract ServerRole getServerRole() ;

    /**
     * Sets Specifies the role of the server application that has been reported: Primary, Backup, or Standby if the server is operating in hot Standby mode.
     * @param serverRole New value for ServerRole attribute
     */
    public abstract void setServerRole(ServerRole serverRole) ;

    /**
     * Gets Specifies the version of the server that has been reported in the form major.minor.release.
     * @return Value for ServerVersion attribute
     */
    public abstract String getServerVersion() ;

    /**
     * Sets Specifies the version of the server that has been reported in the form major.minor.release.
     * @param serverVersion New value for ServerVersion attribute
     */
    public abstract void setServerVersion(String serverVersion) ;

    /**
     * Gets Specifies an additional set of server capabilities.
     * @return Value for ServerXCapabilities attribute
     */
    public abstract String getServerXCapabilities() ;

    /**
     * Sets Specifies an additional set of server capabilities.
     * @param serverXCapabilities New value for ServerXCapabilities attribute
     */
    public abstract void setServerXCapabilities(String serverXCapabilities) ;

    /**
     * Gets Specifies the unique identifier of the design object assigned to the reporting application when the server issues this event.
     * @return Value for SessionID attribute
     */
    public abstract Integer getSessionID() ;

    /**
     * Sets Specifies the unique identifier of the design object assigned to the reporting application when the server issues this event.
     * @param sessionID New value for SessionID attribute
     */
    public abstract void setSessionID(Integer sessionID) ;

    /**
     * Sets Specifies the unique identifier of the design object assigned to the reporting application when the server issues this event.
     * @param sessionID New value for SessionID attribute
     */
    public abstract void setSessionID(int sessionID) ;

    /**
     * Gets Specifies the DN related to the second call during the consultation-call state of the specified party; otherwise, does not exist.
     * @return Value for ThirdPartyDN attribute
     */
    public abstract String getThirdPartyDN() ;

    /**
     * Sets Specifies the DN related to the second call during the consultation-call state of the specified party; otherwise, does not exist.
     * @param thirdPartyDN New value for ThirdPartyDN attribute
     */
    public abstract void setThirdPartyDN(String thirdPartyDN) ;

    /**
     * Gets Specifies the role of the ThirdPartyDN at the time of the report.
     * @return Value for ThirdPartyDNRole attribute
     */
    public abstract DNRole getThirdPartyDNRole() ;

    /**
     * Sets Specifies the role of the ThirdPartyDN at the time of the report.
     * @param thirdPartyDNRole New value for ThirdPartyDNRole attribute
     */
    public abstract void setThirdPartyDNRole(DNRole thirdPartyDNRole) ;

    /**
     * Gets Specifies the Third-party queue. It must be empty if the third-party DN is not involved in queuing.
     * @return Value for ThirdPartyQueue attribute
     */
    public abstract String getThirdPartyQueue() ;

    /**
     * Sets Specifies the Third-party queue. It must be empty if the third-party DN is not involved in queuing.
     * @param thirdPartyQueue New value for ThirdPartyQueue attribute
     */
    public abstract void setThirdPartyQueue(String thirdPartyQueue) ;

    /**
     * Gets Specifies a trunk identifier of the ThirdPartyDN, if applicable and if available.
     * @return Value for ThirdPartyTrunk attribute
     */
    public abstract Integer getThirdPartyTrunk() ;

    /**
     * Sets Specifies a trunk identifier of the ThirdPartyDN, if applicable and if available.
     * @param thirdPartyTrunk New value for ThirdPartyTrunk attribute
     */
    public abstract void setThirdPartyTrunk(Integer thirdPartyTrunk) ;

    /**
     * Sets Specifies a trunk identifier of the ThirdPartyDN, if applicable and if available.
     * @param thirdPartyTrunk New value for ThirdPartyTrunk attribute
     */
    public abstract void setThirdPartyTrunk(int thirdPartyTrunk) ;

    /**
     * Gets Specifies the DN to which the specified event has been reported.
     * @return Value for ThisDN attribute
     */
    public abstract String getThisDN() ;

    /**
     * Sets Specifies the DN to which the specified event has been reported.
     * @param thisDN New value for ThisDN attribute
     */
    public abstract void setThisDN(String thisDN) ;

    /**
     * Gets Specifies the role of the ThisDN at the time of the report.
     * @return Value for ThisDNRole attribute
     */
    public abstract DNRole getThisDNRole() ;

    /**
     * Sets Specifies the role of the ThisDN at the time of the report.
     * @param thisDNRole New value for ThisDNRole attribute
     */
    public abstract void setThisDNRole(DNRole thisDNRole) ;

    /**
     * Gets Specifies the ID of the queue through which a call has been queued. It must be empty if the ThisDN is not a queue.
     * @return Value for ThisQueue attribute
     */
    public abstract String getThisQueue() ;

    /**
     * Sets Specifies the ID of the queue through which a call has been queued. It must be empty if the ThisDN is not a queue.
     * @param thisQueue New value for ThisQueue attribute
     */
    public abstract void setThisQueue(String thisQueue) ;

    /**
     * Gets Specifies a trunk identifier of the ThisDN, if applicable and if available.
     * @return Value for ThisTrunk attribute
     */
    public abstract Integer getThisTrunk() ;

    /**
     * Sets Specifies a trunk identifier of the ThisDN, if applicable and if available.
     * @param thisTrunk New value for ThisTrunk attribute
     */
    public abstract void setThisTrunk(Integer thisTrunk) ;

    /**
     * Sets Specifies a trunk identifier of the ThisDN, if applicable and if available.
     * @param thisTrunk New value for ThisTrunk attribute
     */
    public abstract void setThisTrunk(int thisTrunk) ;

    /**
     * Gets Specifies the timeout attribute that is displayed by telephony devices, in seconds.
     * @return Value for Timeout attribute
     */
    public abstract Integer getTimeout() ;

    /**
     * Sets Specifies the timeout attribute that is displayed by telephony devices, in seconds.
     * @param timeout New value for Timeout attribute
     */
    public abstract void setTimeout(Integer timeout) ;

    /**
     * Sets Specifies the timeout attribute that is displayed by telephony devices, in seconds.
     * @param timeout New value for Timeout attribute
     */
    public abstract void setTimeout(int timeout) ;

    /**
     * Gets Specifies the ConnID of a transferred call.
     * @return Value for TransferConnID attribute
     */
    public abstract ConnectionId getTransferConnID() ;

    /**
     * Sets Specifies the ConnID of a transferred call.
     * @param transferConnID New value for TransferConnID attribute
     */
    public abstract void setTransferConnID(ConnectionId transferConnID) ;

    /**
     * Gets Specifies the unique call identifier in the context of a network T-Server.
     * @return Value for TransferredNetworkCallID attribute
     */
    public abstract Integer getTransferredNetworkCallID() ;

    /**
     * Sets Specifies the unique call identifier in the context of a network T-Server.
     * @param transferredNetworkCallID New value for TransferredNetworkCallID attribute
     */
    public abstract void setTransferredNetworkCallID(Integer transferredNetworkCallID) ;

    /**
     * Sets Specifies the unique call identifier in the context of a network T-Server.
     * @param transferredNetworkCallID New value for TransferredNetworkCallID attribute
     */
    public abstract void setTransferredNetworkCallID(int transferredNetworkCallID) ;

    /**
     * Gets Specifies the unique network node identifier.
     * @return Value for TransferredNetworkNodeID attribute
     */
    public abstract Integer getTransferredNetworkNodeID() ;

    /**
     * Sets Specifies the unique network node identifier.
     * @param transferredNetworkNodeID New value for TransferredNetworkNodeID attribute
     */
    public abstract void setTransferredNetworkNodeID(Integer transferredNetworkNodeID) ;

    /**
     * Sets Specifies the unique network node identifier.
     * @param transferredNetworkNodeID New value for TransferredNetworkNodeID attribute
     */
    public abstract void setTransferredNetworkNodeID(int transferredNetworkNodeID) ;

    /**
     * Gets Specifies the treatment-specific parameters that have been used by a telephony server.
     * @return Value for TreatmentParameters attribute
     */
    public abstract com.seldetia.platform.commons.collections.KeyValueCollection getTreatmentParameters() ;

    /**
     * Sets Specifies the treatment-specific parameters that have been used by a telephony server.
     * @param treatmentParameters New value for TreatmentParameters attribute
     */
    public abstract void setTreatmentParameters(com.seldetia.platform.commons.collections.KeyValueCollection treatmentParameters) ;

    /**
     * Gets Specifies the type of treatment applied to the connection. See Treatment for more information.
     * @return Value for TreatmentType attribute
     */
    public abstract TreatmentType getTreatmentType() ;

    /**
     * Sets Specifies the type of treatment applied to the connection. See Treatment for more information.
     * @param treatmentType New value for TreatmentType attribute
     */
    public abstract void setTreatmentType(TreatmentType treatmentType) ;

    /**
     * Gets Specifies the user data as key-value pairs with keys and values as strings.
     * @return Value for UserData attribute
     */
    public abstract com.seldetia.platform.commons.collections.KeyValueCollection getUserData() ;

    /**
     * Sets Specifies the user data as key-value pairs with keys and values as strings.
     * @param userData New value for UserData attribute
     */
    public abstract void setUserData(com.seldetia.platform.commons.collections.KeyValueCollection userData) ;

    /**
     * Gets Specifies a number between 0000 and 8999 that identifies the user event. Events with a UserEvent number above 9000 are internal events and can also be transferred.
     * @return Value for UserEvent attribute
     */
    public abstract Integer getUserEvent() ;

    /**
     * Sets Specifies a number between 0000 and 8999 that identifies the user event. Events with a UserEvent number above 9000 are internal events and can also be transferred.
     * @param userEvent New value for UserEvent attribute
     */
    public abstract void setUserEvent(Integer userEvent) ;

    /**
     * Sets Specifies a number between 0000 and 8999 that identifies the user event. Events with a UserEvent number above 9000 are internal events and can also be transferred.
     * @param userEvent New value for UserEvent attribute
     */
    public abstract void setUserEvent(int userEvent) ;

    /**
     * Gets Specifies the unique identifier of a call as reported in DialedNumber's CallDetail structure. This optional identifier, if assigned, is used to track the call completion in reports produced by external applications.
     * @return Value for XReferenceID attribute
     */
    public abstract Integer getXReferenceID() ;

    /**
     * Sets Specifies the unique identifier of a call as reported in DialedNumber's CallDetail structure. This optional identifier, if assigned, is used to track the call completion in reports produced by external applications.
     * @param xReferenceID New value for XReferenceID attribute
     */
    public abstract void setXReferenceID(Integer xReferenceID) ;

    /**
     * Sets Specifies the unique identifier of a call as reported in DialedNumber's CallDetail structure. This optional identifier, if assigned, is used to track the call completion in reports produced by external applications.
     * @param xReferenceID New value for XReferenceID attribute
     */
    public abstract void setXReferenceID(int xReferenceID) ;

    /**
     * Gets Unique ID of a call.
     * @return Value for CallUuid attribute
     */
    public abstract String getCallUuid() ;

    /**
     * Sets Unique ID of a call.
     * @param callUuid New value for CallUuid attribute
     */
    public abstract void setCallUuid(String callUuid) ;

    /**
     * Gets New unique ID of a call.
     * @return Value for NewCallUuid attribute
     */
    public abstract String getNewCallUuid() ;

    /**
     * Sets New unique ID of a call.
     * @param newCallUuid New value for NewCallUuid attribute
     */
    public abstract void setNewCallUuid(String newCallUuid) ;

    /**
     * Gets Original unique ID of a call.
     * @return Value for OriginalCallUuid attribute
     */
    public abstract String getOriginalCallUuid() ;

    /**
     * Sets Original unique ID of a call.
     * @param originalCallUuid New value for OriginalCallUuid attribute
     */
    public abstract void setOriginalCallUuid(String originalCallUuid) ;

    /**
     * Gets Unique ID of a party.
     * @return Value for PartyUuid attribute
     */
    public abstract String getPartyUuid() ;

    /**
     * Sets Unique ID of a party.
     * @param partyUuid New value for PartyUuid attribute
     */
    public abstract void setPartyUuid(String partyUuid) ;

    /**
     * Gets Unique ID of the referred call.
     * @return Value for RefCallUuid attribute
     */
    public abstract String getRefCallUuid() ;

    /**
     * Sets Unique ID of the referred call.
     * @param refCallUuid New value for RefCallUuid attribute
     */
    public abstract void setRefCallUuid(String refCallUuid) ;

    /**
     * Gets Attached data reliability trustworthiness.
     * @return Value for Reliability attribute
     */
    public abstract Reliability getReliability() ;

    /**
     * Sets Attached data reliability trustworthiness.
     * @param reliability New value for Reliability attribute
     */
    public abstract void setReliability(Reliability reliability) ;

    /**
     * Gets Time of current server app start
     * @return Value for ServerStartTime attribute
     */
    public abstract Long getServerStartTime() ;

    /**
     * Sets Time of current server app start
     * @param serverStartTime New value for ServerStartTime attribute
     */
    public abstract void setServerStartTime(Long serverStartTime) ;

    /**
     * Sets Time of current server app start
     * @param serverStartTime New value for ServerStartTime attribute
     */
    public abstract void setServerStartTime(long serverStartTime) ;

    /**
     * Gets Event sequence number for this application
     * @return Value for EventSequenceNumber attribute
     */
    public abstract Long getEventSequenceNumber() ;

    /**
     * Sets Event sequence number for this application
     * @param eventSequenceNumber New value for EventSequenceNumber attribute
     */
    public abstract void setEventSequenceNumber(Long eventSequenceNumber) ;

    /**
     * Sets Event sequence number for this application
     * @param eventSequenceNumber New value for EventSequenceNumber attribute
     */
    public abstract void setEventSequenceNumber(long eventSequenceNumber) ;

    /**
     * Gets Specifies the media type with which the recipient DN is registered.
     * @return Value for MediaType attribute
     */
    public abstract MediaType getMediaType() ;

    /**
     * Sets Specifies the media type with which the recipient DN is registered.
     * @param mediaType New value for MediaType attribute
     */
    public abstract void setMediaType(MediaType mediaType) ;

    /**
     * Gets Specifies the local call type.
     * @return Value for LocalCallType attribute
     */
    public abstract CallType getLocalCallType() ;

    /**
     * Sets Specifies the local call type.
     * @param localCallType New value for LocalCallType attribute
     */
    public abstract void setLocalCallType(CallType localCallType) ;

    /**
     * Gets Specifies the propagated call type pertinent to the agent annex information.
     * @return Value for PropagatedCallType attribute
     */
    public abstract CallType getPropagatedCallType() ;

    /**
     * Sets Specifies the propagated call type pertinent to the agent annex information.
     * @param propagatedCallType New value for PropagatedCallType attribute
     */
    public abstract void setPropagatedCallType(CallType propagatedCallType) ;

    /**
     * Gets Subscription ID of the TServer service which has sent the event
     * @return Value for SubscriptionID attribute
     */
    public abstract String getSubscriptionID() ;

    /**
     * Sets Subscription ID of the TServer service which has sent the event
     * @param subscriptionID New value for SubscriptionID attribute
     */
    public abstract void setSubscriptionID(String subscriptionID) ;

    /**
     * Gets Specifies an array of structures with call history-related information for the call at the DN.
     * @return Value for CallHistory attribute
     */
    public abstract CallHistoryInfo getCallHistory() ;

    /**
     * Sets Specifies an array of structures with call history-related information for the call at the DN.
     * @param callHistory New value for CallHistory attribute
     */
    public abstract void setCallHistory(CallHistoryInfo callHistory) ;

    /**
     * Gets Tserver time stamp
     * @return Value for Time attribute
     */
    public abstract TimeStamp getTime() ;

    /**
     * Sets Tserver time stamp
     * @param time New value for Time attribute
     */
    public abstract void setTime(TimeStamp time) ;

    /**
     * Concrete message that keeps its values in two HashMaps keyed by attribute name. Simple
     * values go in attributes and the structured CallHistory and Time go in compounds. Neither map
     * is synchronized, so one instance must not be changed from several threads at once.
     */
    private static class Data extends EventAbandoned implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable {

        /**
         * Maps compound attribute names to their classes. It is filled once in the static block
         * and shared by all instances.
         */
        private static java.util.Map compoundData = null;

        /**
         * Holds each AttributeDescription twice, under its numeric tag and under its name. A
         * lookup by either key finds the same object.
         */
        private static java.util.Map attrDescriptions = null;

        /**
         * Never assigned, so the metadata is built with a null tag mapping.
         */
        private static java.util.Map tagMapping = null;

        /**
         * Built once in the static block after both description maps are filled. Every instance
         * returns this same object.
         */
        private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData = null;

         /**
          * Per-instance store for simple attributes, keyed by name, for example "AccessNumber".
          * Each key must equal the name registered in attrDescriptions for that attribute.
          */
         private java.util.Map attributes = new java.util.HashMap();
         /**
          * Per-instance store that only ever receives CallHistory and Time through the typed
          * setters.
          */
         private java.util.Map compounds = new java.util.HashMap();
         /**
          * Final and bound to this instance in the constructor. getMessageAttribute and
          * createClone use it to parse attributes that have not been parsed yet.
          */
         private final com.seldetia.platform.commons.protocol.runtime.CodecLazyParser lazyParser;

        /**
         * Returns null until setEndpoint has been called.
         */
        public com.seldetia.platform.commons.protocol.Endpoint getEndpoint() {
             return endpoint;
        }

        public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint endpoint) {
             // Overwrites any earlier endpoint. Null is accepted and stored.
             this.endpoint = endpoint;
        }

        /**
         * createClone does not carry this field over, so a clone starts with no endpoint.
         */
        private com.seldetia.platform.commons.protocol.Endpoint endpoint;

        public void setProtocolId(int id) {
             // Any int is accepted and no range is checked.
             this.protocolId = id;
        }

        public int getProtocolId() {
             // Returns 0 until setProtocolId is called.
             return protocolId;
        }

        /**
         * Starts at 0 and is not copied by createClone.
         */
        private int protocolId = 0;

        /**
         * Generic lookup by attribute name. If the name has no non-null value yet and the parser
         * still holds it, that attribute is parsed first. The attributes map is then checked
         * before compounds, so a name present in both returns the attributes value. The method
         * returns null when the name is found in neither map.
         */
        public Object getMessageAttribute(String index) {
             // The test is for a null value, not for a missing key. An attribute explicitly set to
             // null therefore still lets the parser run when the parser reports that attribute.
             if ((attributes.get(index) == null) && lazyParser.hasAttribute(index)) {
                  lazyParser.parse(index);
             }
             // Read again after the possible parse, so a value produced by parse(index) is picked
             // up.
             Object res = attributes.get(index);
             // This fallback is how CallHistory and Time are reached, since they never live in
             // attributes.
             if (res == null) {
                  res = compounds.get(index);
             }
             return res;
        }

        /**
         * The shared static metadata, the same object for every instance.
         */
        public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
             return metaData;
        }

        /**
         * Returns the live map, not a copy. Writes through it bypass the typed setters. A value of
         * the wrong type then makes the matching getter throw ClassCastException.
         */
        public java.util.Map attributes() {
             return attributes;
        }

        /**
         * Also the live map. Anything other than a CallHistoryInfo under "CallHistory" or a
         * TimeStamp under "Time" breaks those getters' casts.
         */
        public java.util.Map getCompounds() {
             return compounds;
        }

        /**
         * Builds a second Data holding the same attribute and compound entries as this one.
         */
        public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport sample) {
             Data clone = new Data();
             // Parsing happens before the maps are copied. The copies would not contain anything
             // that was parsed only afterwards.
             for (String attr : lazyParser.getNotParsed()) {
                  lazyParser.parse(attr);
             }
             // The new map holds the same value objects as the original. A KeyValueCollection or
             // ConnectionId is shared, so changing its contents shows in both messages. Replacing
             // a value through a setter affects only the message it is called on.
             clone.attributes = new java.util.HashMap(attributes);
             // Same shallow copy for compounds. The TimeStamp and CallHistoryInfo objects are
             // shared with the original.
             clone.compounds = new java.util.HashMap(compounds);
             // Only the two maps are carried over. The clone keeps its default endpoint (null),
             // protocol id (0) and its own new parser.
             return clone;
        }

        /**
         * Private, so create and createClone are the only places instances are made.
         */
        private Data(){
             // Runs the EventAbandoned constructor, which registers id 59 and NAME with the base
             // message.
             super();
             // Assigned after super() and after the field initializers, so attributes and
             // compounds already exist when the parser receives this.
             lazyParser = 
            new com.seldetia.platform.commons.protocol.runtime.CodecLazyParser(this)
            ;
        }

        static {
             // The static block runs once, when Data is first loaded. That is before the first
             // create call returns an instance, so the shared maps are complete before any message
             // exists.
             compoundData = new java.util.HashMap();
             // Reused for every description below. Each new object is stored under both of its
             // keys before the variable is reassigned.
             AttributeDescription propKey;

             // These names must match the keys used by getCallHistory, setCallHistory, getTime and
             // setTime.
             compoundData.put("CallHistory", com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo.class); 
             // Time is the one compound that create(TimeStamp) fills.
             compoundData.put("Time", com.seldetia.platform.voice.protocol.tserver.TimeStamp.class); 
             // Created after compoundData, but the two maps are independent. Compound names do not
             // appear in this map.
             attrDescriptions = new java.util.HashMap();
             // Argument pattern used throughout: tag, name, value class, a second class, the
             // attribute constant name, then two flags. Plain String, Integer and Long attributes
             // pass null as the second class. Enum-like types such as AddressInfoType pass their
             // own class there.
             propKey = new AttributeDescription("90","AccessNumber",String.class,null,"AttributeAccessNumber",false,false); 
             // Tag key. A lookup by "90" finds this description.
             attrDescriptions.put("90", propKey); 
             // Name key. This string must equal the key used by getAccessNumber and
             // setAccessNumber.
             attrDescriptions.put("AccessNumber", propKey); 
             propKey = new AttributeDescription("57","AddressInfoStatus",Integer.class,null,"AttributeAddressInfoStatus",false,false); 
             attrDescriptions.put("57", propKey); 
             attrDescriptions.put("AddressInfoStatus", propKey); 
             // Example of the enum-like form: AddressInfoType appears as both the value class and
             // the second class.
             propKey = new AttributeDescription("56","AddressInfoType",com.seldetia.platform.voice.protocol.tserver.AddressInfoType.class,com.seldetia.platform.voice.protocol.tserver.AddressInfoType.class,"AttributeAddressInfoType",false,false); 
             attrDescriptions.put("56", propKey); 
             attrDescriptions.put("AddressInfoType", propKey); 
             propKey = new AttributeDescription("47","AddressType",com.seldetia.platform.voice.protocol.tserver.AddressType.class,com.seldetia.platform.voice.protocol.tserver.AddressType.class,"AttributeAddressType",false,false); 
             attrDescriptions.put("47", propKey); 
             attrDescriptions.put("AddressType", propKey); 
             propKey = new AttributeDescription("14","AgentID",String.class,null,"AttributeAgentID",false,false); 
             attrDescriptions.put("14", propKey); 
             attrDescriptions.put("AgentID", propKey); 
             propKey = new AttributeDescription("16","AgentWorkMode",com.seldetia.platform.voice.protocol.tserver.AgentWorkMode.class,com.seldetia.platform.voice.protocol.tserver.AgentWorkMode.class,"AttributeAgentWorkMode",false,false); 
             attrDescriptions.put("16", propKey); 
             attrDescriptions.put("AgentWorkMode", propKey); 
             propKey = new AttributeDescription("19","ANI",String.class,null,"AttributeANI",false,false); 
             attrDescriptions.put("19", propKey); 
             attrDescriptions.put("ANI", propKey); 
             propKey = new AttributeDescription("64","ApplicationName",String.class,null,"AttributeApplicationName",false,false); 
             attrDescriptions.put("64", propKey); 
             attrDescriptions.put("ApplicationName", propKey); 
             // CallID is described as Integer, matching the Integer cast in getCallID and the
             // boxing in setCallID(int).
             propKey = new AttributeDescription("3","CallID",Integer.class,null,"AttributeCallID",false,false); 
             attrDescriptions.put("3", propKey); 
             attrDescriptions.put("CallID", propKey); 
             propKey = new AttributeDescription("74","CallInfoType",com.seldetia.platform.voice.protocol.tserver.CallInfoType.class,com.seldetia.platform.voice.protocol.tserver.CallInfoType.class,"AttributeCallInfoType",false,false); 
             attrDescriptions.put("74", propKey); 
             attrDescriptions.put("CallInfoType", propKey); 
             propKey = new AttributeDescription("13","CallState",Integer.class,null,"AttributeCallState",false,false); 
             attrDescriptions.put("13", propKey); 
             attrDescriptions.put("CallState", propKey); 
             propKey = new AttributeDescription("54","CallType",com.seldetia.platform.voice.protocol.tserver.CallType.class,com.seldetia.platform.voice.protocol.tserver.CallType.class,"AttributeCallType",false,false); 
             attrDescriptions.put("54", propKey); 
             attrDescriptions.put("CallType", propKey); 
             // The codec form names a codec class first and takes one more flag than
             // AttributeDescription. EventMask values go through EventMaskCodec under tag 63.
             propKey = new CodecAttributeDescription(com.seldetia.platform.voice.protocol.runtime.codec.EventMaskCodec.class,"63","Capabilities",com.seldetia.platform.voice.protocol.EventMask.class,null,"AttributeCapabilities",false,false,false); 
             attrDescriptions.put("63", propKey); 
             attrDescriptions.put("Capabilities", propKey); 
             // Cause is stored under tag 114, the highest tag among the enum-like attributes
             // registered up to this point.
             propKey = new AttributeDescription("114","Cause",com.seldetia.platform.voice.protocol.tserver.Cause.class,com.seldetia.platform.voice.protocol.tserver.Cause.class,"AttributeCause",false,false); 
             attrDescriptions.put("114", propKey); 
             attrDescriptions.put("Cause", propKey); 
             propKey = new AttributeDescription("102","ClientID",Integer.class,null,"AttributeClientID",false,false); 
             attrDescriptions.put("102", propKey); 
             attrDescriptions.put("ClientID", propKey); 
             propKey = new AttributeDescription("43","CollectedDigits",String.class,null,"AttributeCollectedDigits",false,false); 
             attrDescriptions.put("43", propKey); 
             attrDescriptions.put("CollectedDigits", propKey); 
             // ConnectionIdCodec handles ConnID here (tag 9). The same codec is also used for
             // FirstTransferConnID, LastTransferConnID, PreviousConnID and TransferConnID.
             propKey = new CodecAttributeDescription(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class,"9","ConnID",com.seldetia.platform.voice.protocol.ConnectionId.class,null,"AttributeConnID",false,false,false); 
             attrDescriptions.put("9", propKey); 
             attrDescriptions.put("ConnID", propKey); 
             propKey = new AttributeDescription("76","CustomerID",String.class,null,"AttributeCustomerID",false,false); 
             attrDescriptions.put("76", propKey); 
             attrDescriptions.put("CustomerID", propKey); 
             propKey = new AttributeDescription("18","DNIS",String.class,null,"AttributeDNIS",false,false); 
             attrDescriptions.put("18", propKey); 
             attrDescriptions.put("DNIS", propKey); 
             propKey = new AttributeDescription("46","ErrorCode",Integer.class,null,"AttributeErrorCode",false,false); 
             attrDescriptions.put("46", propKey); 
             attrDescriptions.put("ErrorCode", propKey); 
             // ErrorMessage has tag 1, the lowest tag in this message.
             propKey = new AttributeDescription("1","ErrorMessage",String.class,null,"AttributeErrorMessage",false,false); 
             attrDescriptions.put("1", propKey); 
             attrDescriptions.put("ErrorMessage", propKey); 
             // TKVCodec covers all four key-value attributes: Extensions here, and Reasons,
             // TreatmentParameters and UserData below.
             propKey = new CodecAttributeDescription(com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec.class,"53","Extensions",com.seldetia.platform.commons.collections.KeyValueCollection.class,null,"AttributeExtensions",false,false,false); 
             attrDescriptions.put("53", propKey); 
             attrDescriptions.put("Extensions", propKey); 
             propKey = new AttributeDescription("34","FileHandle",Integer.class,null,"AttributeFileHandle",false,false); 
             attrDescriptions.put("34", propKey); 
             attrDescriptions.put("FileHandle", propKey); 
             propKey = new CodecAttributeDescription(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class,"106","FirstTransferConnID",com.seldetia.platform.voice.protocol.ConnectionId.class,null,"AttributeFirstTransferConnID",false,false,false); 
             attrDescriptions.put("106", propKey); 
             attrDescriptions.put("FirstTransferConnID", propKey); 
             propKey = new AttributeDescription("67","ForwardMode",com.seldetia.platform.voice.protocol.tserver.ForwardMode.class,com.seldetia.platform.voice.protocol.tserver.ForwardMode.class,"AttributeForwardMode",false,false); 
             attrDescriptions.put("67", propKey); 
             attrDescriptions.put("ForwardMode", propKey); 
             propKey = new AttributeDescription("75","HomeLocation",String.class,null,"AttributeHomeLocation",false,false); 
             attrDescriptions.put("75", propKey); 
             attrDescriptions.put("HomeLocation", propKey); 
             // LastCollectedDigit is described as Integer, matching its getter and setters.
             propKey = new AttributeDescription("44","LastCollectedDigit",Integer.class,null,"AttributeLastCollectedDigit",false,false); 
             attrDescriptions.put("44", propKey); 
             attrDescriptions.put("LastCollectedDigit", propKey); 
             propKey = new CodecAttributeDescription(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class,"107","LastTransferConnID",com.seldetia.platform.voice.protocol.ConnectionId.class,null,"AttributeLastTransferConnID",false,false,false); 
             attrDescriptions.put("107", propKey); 
             attrDescriptions.put("LastTransferConnID", propKey); 
             propKey = new AttributeDescription("69","Location",String.class,null,"AttributeLocation",false,false); 
             attrDescriptions.put("69", propKey); 
             attrDescriptions.put("Location", propKey); 
             propKey = new AttributeDescription("98","LocationInfoType",com.seldetia.platform.voice.protocol.tserver.LocationInfoType.class,com.seldetia.platform.voice.protocol.tserver.LocationInfoType.class,"AttributeLocationInfoType",false,false); 
             attrDescriptions.put("98", propKey); 
             attrDescriptions.put("LocationInfoType", propKey); 
             propKey = new AttributeDescription("73","MakeCallType",com.seldetia.platform.voice.protocol.tserver.MakeCallType.class,com.seldetia.platform.voice.protocol.tserver.MakeCallType.class,"AttributeMakeCallType",false,false); 
             attrDescriptions.put("73", propKey); 
             attrDescriptions.put("MakeCallType", propKey); 
             propKey = new AttributeDescription("101","MonitorNextCallType",com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType.class,com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType.class,"AttributeMonitorNextCallType",false,false); 
             attrDescriptions.put("101", propKey); 
             attrDescriptions.put("MonitorNextCallType", propKey); 
             // NetworkCallID is described as Long, matching getNetworkCallID and the long
             // overload. TransferredNetworkCallID further down is Integer.
             propKey = new AttributeDescription("5","NetworkCallID",Long.class,null,"AttributeNetworkCallID",false,false); 
             attrDescriptions.put("5", propKey); 
             attrDescriptions.put("NetworkCallID", propKey); 
             propKey = new AttributeDescription("136","NetworkCallState",com.seldetia.platform.voice.protocol.tserver.NetworkCallState.class,com.seldetia.platform.voice.protocol.tserver.NetworkCallState.class,"AttributeNetworkCallState",false,false); 
             attrDescriptions.put("136", propKey); 
             attrDescriptions.put("NetworkCallState", propKey); 
             propKey = new AttributeDescription("140","NetworkDestDN",String.class,null,"AttributeNetworkDestDN",false,false); 
             attrDescriptions.put("140", propKey); 
             attrDescriptions.put("NetworkDestDN", propKey); 
             propKey = new AttributeDescription("137","NetworkDestState",com.seldetia.platform.voice.protocol.tserver.NetworkDestState.class,com.seldetia.platform.voice.protocol.tserver.NetworkDestState.class,"AttributeNetworkDestState",false,false); 
             attrDescriptions.put("137", propKey); 
             attrDescriptions.put("NetworkDestState", propKey); 
             propKey = new AttributeDescription("6","NetworkNodeID",Integer.class,null,"AttributeNetworkNodeID",false,false); 
             attrDescriptions.put("6", propKey); 
             attrDescriptions.put("NetworkNodeID", propKey); 
             propKey = new AttributeDescription("139","NetworkOrigDN",String.class,null,"AttributeNetworkOrigDN",false,false); 
             attrDescriptions.put("139", propKey); 
             attrDescriptions.put("NetworkOrigDN", propKey); 
             propKey = new AttributeDescription("138","NetworkPartyRole",com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole.class,com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole.class,"AttributeNetworkPartyRole",false,false); 
             attrDescriptions.put("138", propKey); 
             attrDescriptions.put("NetworkPartyRole", propKey); 
             propKey = new AttributeDescription("24","OtherDN",String.class,null,"AttributeOtherDN",false,false); 
             attrDescriptions.put("24", propKey); 
             attrDescriptions.put("OtherDN", propKey); 
             propKey = new AttributeDescription("27","OtherDNRole",com.seldetia.platform.voice.protocol.tserver.DNRole.class,com.seldetia.platform.voice.protocol.tserver.DNRole.class,"AttributeOtherDNRole",false,false); 
             attrDescriptions.put("27", propKey); 
             attrDescriptions.put("OtherDNRole", propKey); 
             propKey = new AttributeDescription("25","OtherQueue",String.class,null,"AttributeOtherQueue",false,false); 
             attrDescriptions.put("25", propKey); 
             attrDescriptions.put("OtherQueue", propKey); 
             propKey = new AttributeDescription("26","OtherTrunk",Integer.class,null,"AttributeOtherTrunk",false,false); 
             attrDescriptions.put("26", propKey); 
             attrDescriptions.put("OtherTrunk", propKey); 
             propKey = new AttributeDescription("92","Place",String.class,null,"AttributePlace",false,false); 
             attrDescriptions.put("92", propKey); 
             attrDescriptions.put("Place", propKey); 
             // PreviousConnID uses the same ConnectionIdCodec as ConnID, under tag 10.
             propKey = new CodecAttributeDescription(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class,"10","PreviousConnID",com.seldetia.platform.voice.protocol.ConnectionId.class,null,"AttributePreviousConnID",false,false,false); 
             attrDescriptions.put("10", propKey); 
             attrDescriptions.put("PreviousConnID", propKey); 
             propKey = new AttributeDescription("105","PrivateMsgID",Integer.class,null,"AttributePrivateMsgID",false,false); 
             attrDescriptions.put("105", propKey); 
             attrDescriptions.put("PrivateMsgID", propKey); 
             propKey = new CodecAttributeDescription(com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec.class,"17","Reasons",com.seldetia.platform.commons.collections.KeyValueCollection.class,null,"AttributeReasons",false,false,false); 
             attrDescriptions.put("17", propKey); 
             attrDescriptions.put("Reasons", propKey); 
             propKey = new AttributeDescription("72","RemoteDN",String.class,null,"AttributeRemoteDN",false,false); 
             attrDescriptions.put("72", propKey); 
             attrDescriptions.put("RemoteDN", propKey); 
             // ReferenceID is registered here although create(...) has no parameter for it.
             // updateReference and retreiveReference use the same key.
             propKey = new AttributeDescription("2","ReferenceID",Integer.class,null,"AttributeReferenceID",false,false); 
             attrDescriptions.put("2", propKey); 
             attrDescriptions.put("ReferenceID", propKey); 
             // The value class here must match the getRegistrationCode cast, since both use
             // ServerRole.
             propKey = new AttributeDescription("95","RegistrationCode",com.seldetia.platform.voice.protocol.tserver.ServerRole.class,com.seldetia.platform.voice.protocol.tserver.ServerRole.class,"AttributeRegistrationCode",false,false); 
             attrDescriptions.put("95", propKey); 
             attrDescriptions.put("RegistrationCode", propKey); 
             propKey = new AttributeDescription("60","RouteType",com.seldetia.platform.voice.protocol.tserver.RouteType.class,com.seldetia.platform.voice.protocol.tserver.RouteType.class,"AttributeRouteType",false,false); 
             attrDescriptions.put("60", propKey); 
             attrDescriptions.put("RouteType", propKey); 
             propKey = new AttributeDescription("62","ServerRole",com.seldetia.platform.voice.protocol.tserver.ServerRole.class,com.seldetia.platform.voice.protocol.tserver.ServerRole.class,"AttributeServerRole",false,false); 
             attrDescriptions.put("62", propKey); 
             attrDescriptions.put("ServerRole", propKey); 
             propKey = new AttributeDescription("61","ServerVersion",String.class,null,"AttributeServerVersion",false,false); 
             attrDescriptions.put("61", propKey); 
             attrDescriptions.put("ServerVersion", propKey); 
             propKey = new AttributeDescription("135","ServerXCapabilities",String.class,null,"AttributeServerXCapabilities",false,false); 
             attrDescriptions.put("135", propKey); 
             attrDescriptions.put("ServerXCapabilities", propKey); 
             propKey = new AttributeDescription("108","SessionID",Integer.class,null,"AttributeSessionID",false,false); 
             attrDescriptions.put("108", propKey); 
             attrDescriptions.put("SessionID", propKey); 
             propKey = new AttributeDescription("28","ThirdPartyDN",String.class,null,"AttributeThirdPartyDN",false,false); 
             attrDescriptions.put("28", propKey); 
             attrDescriptions.put("ThirdPartyDN", propKey); 
             propKey = new AttributeDescription("31","ThirdPartyDNRole",com.seldetia.platform.voice.protocol.tserver.DNRole.class,com.seldetia.platform.voice.protocol.tserver.DNRole.class,"AttributeThirdPartyDNRole",false,false); 
             attrDescriptions.put("31", propKey); 
             attrDescriptions.put("ThirdPartyDNRole", propKey); 
             propKey = new AttributeDescription("29","ThirdPartyQueue",String.class,null,"AttributeThirdPartyQueue",false,false); 
             attrDescriptions.put("29", propKey); 
             attrDescriptions.put("ThirdPartyQueue", propKey); 
             propKey = new AttributeDescription("30","ThirdPartyTrunk",Integer.class,null,"AttributeThirdPartyTrunk",false,false); 
             attrDescriptions.put("30", propKey); 
             attrDescriptions.put("ThirdPartyTrunk", propKey); 
             propKey = new AttributeDescription("20","ThisDN",String.class,null,"AttributeThisDN",false,false); 
             attrDescriptions.put("20", propKey); 
             attrDescriptions.put("ThisDN", propKey); 
             propKey = new AttributeDescription("23","ThisDNRole",com.seldetia.platform.voice.protocol.tserver.DNRole.class,com.seldetia.platform.voice.protocol.tserver.DNRole.class,"AttributeThisDNRole",false,false); 
             attrDescriptions.put("23", propKey); 
             attrDescriptions.put("ThisDNRole", propKey); 
             propKey = new AttributeDescription("21","ThisQueue",String.class,null,"AttributeThisQueue",false,false); 
             attrDescriptions.put("21", propKey); 
             attrDescriptions.put("ThisQueue", propKey); 
             propKey = new AttributeDescription("22","ThisTrunk",Integer.class,null,"AttributeThisTrunk",false,false); 
             attrDescriptions.put("22", propKey); 
             attrDescriptions.put("ThisTrunk", propKey); 
             propKey = new AttributeDescription("42","Timeout",Integer.class,null,"AttributeTimeout",false,false); 
             attrDescriptions.put("42", propKey); 
             attrDescriptions.put("Timeout", propKey); 
             propKey = new CodecAttributeDescription(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class,"11","TransferConnID",com.seldetia.platform.voice.protocol.ConnectionId.class,null,"AttributeTransferConnID",false,false,false); 
             attrDescriptions.put("11", propKey); 
             attrDescriptions.put("TransferConnID", propKey); 
             // Integer here, while NetworkCallID is Long. Each getter casts to the class given in
             // its own description.
             propKey = new AttributeDescription("7","TransferredNetworkCallID",Integer.class,null,"AttributeTransferredNetworkCallID",false,false); 
             attrDescriptions.put("7", propKey); 
             attrDescriptions.put("TransferredNetworkCallID", propKey); 
             propKey = new AttributeDescription("8","TransferredNetworkNodeID",Integer.class,null,"AttributeTransferredNetworkNodeID",false,false); 
             attrDescriptions.put("8", propKey); 
             attrDescriptions.put("TransferredNetworkNodeID", propKey); 
             propKey = new CodecAttributeDescription(com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec.class,"84","TreatmentParameters",com.seldetia.platform.commons.collections.KeyValueCollection.class,null,"AttributeTreatmentParameters",false,false,false); 
             attrDescriptions.put("84", propKey); 
             attrDescriptions.put("TreatmentParameters", propKey); 
             propKey = new AttributeDescription("83","TreatmentType",com.seldetia.platform.voice.protocol.tserver.TreatmentType.class,com.seldetia.platform.voice.protocol.tserver.TreatmentType.class,"AttributeTreatmentType",false,false); 
             attrDescriptions.put("83", propKey); 
             attrDescriptions.put("TreatmentType", propKey); 
             propKey = new CodecAttributeDescription(com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec.class,"51","UserData",com.seldetia.platform.commons.collections.KeyValueCollection.class,null,"AttributeUserData",false,false,false); 
             attrDescriptions.put("51", propKey); 
             attrDescriptions.put("UserData", propKey); 
             propKey = new AttributeDescription("58","UserEvent",Integer.class,null,"AttributeUserEvent",false,false); 
             attrDescriptions.put("58", propKey); 
             attrDescriptions.put("UserEvent", propKey); 
             propKey = new AttributeDescription("91","XReferenceID",Integer.class,null,"AttributeXReferenceID",false,false); 
             attrDescriptions.put("91", propKey); 
             attrDescriptions.put("XReferenceID", propKey); 
             // The UUID attributes take tags 141 to 145. PartyUuid has 145 and RefCallUuid has
             // 144, so tag order differs from declaration order.
             propKey = new AttributeDescription("141","CallUuid",String.class,null,"AttributeCallUuid",false,false); 
             attrDescriptions.put("141", propKey); 
             attrDescriptions.put("CallUuid", propKey); 
             propKey = new AttributeDescription("142","NewCallUuid",String.class,null,"AttributeNewCallUuid",false,false); 
             attrDescriptions.put("142", propKey); 
             attrDescriptions.put("NewCallUuid", propKey); 
             propKey = new AttributeDescription("143","OriginalCallUuid",String.class,null,"AttributeOriginalCallUuid",false,false); 
             attrDescriptions.put("143", propKey); 
             attrDescriptions.put("OriginalCallUuid", propKey); 
             propKey = new AttributeDescription("145","PartyUuid",String.class,null,"AttributePartyUuid",false,false); 
             attrDescriptions.put("145", propKey); 
             attrDescriptions.put("PartyUuid", propKey); 
             propKey = new AttributeDescription("144","RefCallUuid",String.class,null,"AttributeRefCallUuid",false,false); 
             attrDescriptions.put("144", propKey); 
             attrDescriptions.put("RefCallUuid", propKey); 
             propKey = new AttributeDescription("119","Reliability",com.seldetia.platform.voice.protocol.tserver.Reliability.class,com.seldetia.platform.voice.protocol.tserver.Reliability.class,"AttributeReliability",false,false); 
             attrDescriptions.put("119", propKey); 
             attrDescriptions.put("Reliability", propKey); 
             // Described as Long, matching getServerStartTime and setServerStartTime(long).
             propKey = new AttributeDescription("147","ServerStartTime",Long.class,null,"AttributeServerStartTime",false,false); 
             attrDescriptions.put("147", propKey); 
             attrDescriptions.put("ServerStartTime", propKey); 
             // Described as Long, matching getEventSequenceNumber and the long overload.
             propKey = new AttributeDescription("148","EventSequenceNumber",Long.class,null,"AttributeEventSequenceNumber",false,false); 
             attrDescriptions.put("148", propKey); 
             attrDescriptions.put("EventSequenceNumber", propKey); 
             propKey = new AttributeDescription("97","MediaType",com.seldetia.platform.voice.protocol.tserver.MediaType.class,com.seldetia.platform.voice.protocol.tserver.MediaType.class,"AttributeMediaType",false,false); 
             attrDescriptions.put("97", propKey); 
             attrDescriptions.put("MediaType", propKey); 
             // LocalCallType and PropagatedCallType reuse the CallType class under their own tags,
             // 151 and 152.
             propKey = new AttributeDescription("151","LocalCallType",com.seldetia.platform.voice.protocol.tserver.CallType.class,com.seldetia.platform.voice.protocol.tserver.CallType.class,"AttributeLocalCallType",false,false); 
             attrDescriptions.put("151", propKey); 
             attrDescriptions.put("LocalCallType", propKey); 
             propKey = new AttributeDescription("152","PropagatedCallType",com.seldetia.platform.voice.protocol.tserver.CallType.class,com.seldetia.platform.voice.protocol.tserver.CallType.class,"AttributePropagatedCallType",false,false); 
             attrDescriptions.put("152", propKey); 
             attrDescriptions.put("PropagatedCallType", propKey); 
             // SubscriptionID (tag 150) is the last description. CallHistory and Time are not
             // described here and exist only in compoundData.
             propKey = new AttributeDescription("150","SubscriptionID",String.class,null,"AttributeSubscriptionID",false,false); 
             attrDescriptions.put("150", propKey); 
             attrDescriptions.put("SubscriptionID", propKey); 

             // The string "59" must equal ID. tagMapping is still null at this point because
             // nothing assigns it.
             metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("59", NAME, compoundData, attrDescriptions, tagMapping) 
             ;
        }

        /**
         * Always returns null, because packagers is private and nothing assigns it after
         * initialization. Callers must handle null.
         */
        public java.util.List getCustomPackagers() { 
             return packagers; 
        } 

        private java.util.List packagers = null; 

        /**
         * Returns the parser bound to this instance. createClone gives a clone its own parser.
         */
        public com.seldetia.platform.commons.protocol.runtime.CodecLazyParser getLazyParser() { 
            return lazyParser;
        }

        /**
         * Plain map read with no lazy parsing. Returns null both when the attribute was never set
         * and when it was set to null.
         */
        public String getAccessNumber() {
             return (String) attributes.get("AccessNumber");
        }

        public void setAccessNumber(final String accessNumber) {
             // A null argument stores a null entry under the key rather than removing it.
             attributes.put("AccessNumber", accessNumber);
        }

        public Integer getAddressInfoStatus() {
             // The cast succeeds only if an Integer, or null, is stored under "AddressInfoStatus".
             return (Integer) attributes.get("AddressInfoStatus");
        }

        public void setAddressInfoStatus(final Integer addressInfoStatus) {
             // Stores the Integer reference as given, null included.
             attributes.put("AddressInfoStatus", addressInfoStatus);
        }

        public void setAddressInfoStatus(final int addressInfoStatus) {
             // The int overload boxes into a new Integer object. Compare values read back with
             // equals, not ==.
             attributes.put("AddressInfoStatus", new Integer(addressInfoStatus));
        }

        public AddressInfoType getAddressInfoType() {
             return (AddressInfoType) attributes.get("AddressInfoType");
        }

        public void setAddressInfoType(final AddressInfoType addressInfoType) {
             // Key "AddressInfoType" must stay equal to the name registered with tag 56.
             attributes.put("AddressInfoType", addressInfoType);
        }

        public AddressType getAddressType() {
             return (AddressType) attributes.get("AddressType");
        }

        public void setAddressType(final AddressType addressType) {
             attributes.put("AddressType", addressType);
        }

        public String getAgentID() {
             return (String) attributes.get("AgentID");
        }

        public void setAgentID(final String agentID) {
             // Key "AgentID" must stay equal to the name registered with tag 14.
             attributes.put("AgentID", agentID);
        }

        public AgentWorkMode getAgentWorkMode() {
             return (AgentWorkMode) attributes.get("AgentWorkMode");
        }

        public void setAgentWorkMode(final AgentWorkMode agentWorkMode) {
             attributes.put("AgentWorkMode", agentWorkMode);
        }

        public String getANI() {
             return (String) attributes.get("ANI");
        }

        public void setANI(final String aNI) {
             // The parameter is spelled aNI but the key is "ANI", matching the name registered
             // with tag 19.
             attributes.put("ANI", aNI);
        }

        public String getApplicationName() {
             return (String) attributes.get("ApplicationName");
        }

        public void setApplicationName(final String applicationName) {
             attributes.put("ApplicationName", applicationName);
        }

        public Integer getCallID() {
             return (Integer) attributes.get("CallID");
        }

        public void setCallID(final Integer callID) {
             // Key "CallID" matches the description with tag 3.
             attributes.put("CallID", callID);
        }

        public void setCallID(final int callID) {
             // Same boxing as the other int overloads. Any int value is stored without range
             // checks.
             attributes.put("CallID", new Integer(callID));
        }

        public CallInfoType getCallInfoType() {
             return (CallInfoType) attributes.get("CallInfoType");
        }

        public void setCallInfoType(final CallInfoType callInfoType) {
             attributes.put("CallInfoType", callInfoType);
        }

        public Integer getCallState() {
             return (Integer) attributes.get("CallState");
        }

        public void setCallState(final Integer callState) {
             attributes.put("CallState", callState);
        }

        public void setCallState(final int callState) {
             // No range is checked. Every int is stored as given.
             attributes.put("CallState", new Integer(callState));
        }

        public CallType getCallType() {
             return (CallType) attributes.get("CallType");
        }

        public void setCallType(final CallType callType) {
             attributes.put("CallType", callType);
        }

        public com.seldetia.platform.voice.protocol.EventMask getCapabilities() {
             // The stored value must be an EventMask, the value class of the tag-63 description.
             return (com.seldetia.platform.voice.protocol.EventMask) attributes.get("Capabilities");
        }

        public void setCapabilities(final com.seldetia.platform.voice.protocol.EventMask capabilities) {
             // Only the EventMask reference is stored, so later changes to that mask object are
             // visible through this message.
             attributes.put("Capabilities", capabilities);
        }

        public Cause getCause() {
             return (Cause) attributes.get("Cause");
        }

        public void setCause(final Cause cause) {
             attributes.put("Cause", cause);
        }

        public Integer getClientID() {
             return (Integer) attributes.get("ClientID");
        }

        public void setClientID(final Integer clientID) {
             attributes.put("ClientID", clientID);
        }

        public void setClientID(final int clientID) {
             // No range is checked here. Any int is stored.
             attributes.put("ClientID", new Integer(clientID));
        }

        public String getCollectedDigits() {
             return (String) attributes.get("CollectedDigits");
        }

        public void setCollectedDigits(final String collectedDigits) {
             attributes.put("CollectedDigits", collectedDigits);
        }

        public com.seldetia.platform.voice.protocol.ConnectionId getConnID() {
             // Returns the ConnectionId object stored by setConnID or produced for tag 9, not a
             // copy.
             return (com.seldetia.platform.voice.protocol.ConnectionId) attributes.get("ConnID");
        }

        public void setConnID(final com.seldetia.platform.voice.protocol.ConnectionId connID) {
             // Only the reference is stored. createClone shares this same ConnectionId with its
             // clone.
             attributes.put("ConnID", connID);
        }

        public String getCustomerID() {
             return (String) attributes.get("CustomerID");
        }

        public void setCustomerID(final String customerID) {
             attributes.put("CustomerID", customerID);
        }

        public String getDNIS() {
             return (String) attributes.get("DNIS");
        }

        public void setDNIS(final String dNIS) {
             // The parameter is spelled dNIS but the key is "DNIS", the name registered with tag
             // 18.
             attributes.put("DNIS", dNIS);
        }

        public Integer getErrorCode() {
             return (Integer) attributes.get("ErrorCode");
        }

        public void setErrorCode(final Integer errorCode) {
             attributes.put("ErrorCode", errorCode);
        }

        public void setErrorCode(final int errorCode) {
             // Any int is stored, including values outside two bytes. No range is enforced here.
             attributes.put("ErrorCode", new Integer(errorCode));
        }

        public String getErrorMessage() {
             return (String) attributes.get("ErrorMessage");
        }

        public void setErrorMessage(final String errorMessage) {
             attributes.put("ErrorMessage", errorMessage);
        }

        public com.seldetia.platform.commons.collections.KeyValueCollection getExtensions() {
             // Returns the live collection. Changes to it change this message.
             return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("Extensions");
        }

        public void setExtensions(final com.seldetia.platform.commons.collections.KeyValueCollection extensions) {
             // Key "Extensions" matches the TKVCodec description with tag 53.
             attributes.put("Extensions", extensions);
        }

        public Integer getFileHandle() {
             return (Integer) attributes.get("FileHandle");
        }

        public void setFileHandle(final Integer fileHandle) {
             attributes.put("FileHandle", fileHandle);
        }

        public void setFileHandle(final int fileHandle) {
             // Negative values are stored like any other int.
             attributes.put("FileHandle", new Integer(fileHandle));
        }

        public com.seldetia.platform.voice.protocol.ConnectionId getFirstTransferConnID() {
             return (com.seldetia.platform.voice.protocol.ConnectionId) attributes.get("FirstTransferConnID");
        }

        public void setFirstTransferConnID(final com.seldetia.platform.voice.protocol.ConnectionId firstTransferConnID) {
             // Key "FirstTransferConnID" matches tag 106.
             attributes.put("FirstTransferConnID", firstTransferConnID);
        }

        public ForwardMode getForwardMode() {
             return (ForwardMode) attributes.get("ForwardMode");
        }

        public void setForwardMode(final ForwardMode forwardMode) {
             attributes.put("ForwardMode", forwardMode);
        }

        public String getHomeLocation() {
             return (String) attributes.get("HomeLocation");
        }

        public void setHomeLocation(final String homeLocation) {
             attributes.put("HomeLocation", homeLocation);
        }

        public Integer getLastCollectedDigit() {
             // Returns an Integer, because that is the type every setter for this key stores.
             return (Integer) attributes.get("LastCollectedDigit");
        }

        public void setLastCollectedDigit(final Integer lastCollectedDigit) {
             attributes.put("LastCollectedDigit", lastCollectedDigit);
        }

        public void setLastCollectedDigit(final int lastCollectedDigit) {
             attributes.put("LastCollectedDigit", new Integer(lastCollectedDigit));
        }

        public com.seldetia.platform.voice.protocol.ConnectionId getLastTransferConnID() {
             return (com.seldetia.platform.voice.protocol.ConnectionId) attributes.get("LastTransferConnID");
        }

        public void setLastTransferConnID(final com.seldetia.platform.voice.protocol.ConnectionId lastTransferConnID) {
             // Key "LastTransferConnID" matches tag 107.
             attributes.put("LastTransferConnID", lastTransferConnID);
        }

        public String getLocation() {
             return (String) attributes.get("Location");
        }

        public void setLocation(final String location) {
             attributes.put("Location", location);
        }

        public LocationInfoType getLocationInfoType() {
             return (LocationInfoType) attributes.get("LocationInfoType");
        }

        public void setLocationInfoType(final LocationInfoType locationInfoType) {
             attributes.put("LocationInfoType", locationInfoType);
        }

        public MakeCallType getMakeCallType() {
             return (MakeCallType) attributes.get("MakeCallType");
        }

        public void setMakeCallType(final MakeCallType makeCallType) {
             attributes.put("MakeCallType", makeCallType);
        }

        public MonitorNextCallType getMonitorNextCallType() {
             return (MonitorNextCallType) attributes.get("MonitorNextCallType");
        }

        public void setMonitorNextCallType(final MonitorNextCallType monitorNextCallType) {
             attributes.put("MonitorNextCallType", monitorNextCallType);
        }

        public Long getNetworkCallID() {
             // Reads a Long. A value stored as Integer under this key through attributes() would
             // fail this cast.
             return (Long) attributes.get("NetworkCallID");
        }

        public void setNetworkCallID(final Long networkCallID) {
             attributes.put("NetworkCallID", networkCallID);
        }

        public void setNetworkCallID(final long networkCallID) {
             // The long overload boxes into a new Long. Compare with equals.
             attributes.put("NetworkCallID", new Long(networkCallID));
        }

        public NetworkCallState getNetworkCallState() {
             return (NetworkCallState) attributes.get("NetworkCallState");
        }

        public void setNetworkCallState(final NetworkCallState networkCallState) {
             attributes.put("NetworkCallState", networkCallState);
        }

        public String getNetworkDestDN() {
             return (String) attributes.get("NetworkDestDN");
        }

        public void setNetworkDestDN(final String networkDestDN) {
             attributes.put("NetworkDestDN", networkDestDN);
        }

        public NetworkDestState getNetworkDestState() {
             return (NetworkDestState) attributes.get("NetworkDestState");
        }

        public void setNetworkDestState(final NetworkDestState networkDestState) {
             attributes.put("NetworkDestState", networkDestState);
        }

        public Integer getNetworkNodeID() {
             return (Integer) attributes.get("NetworkNodeID");
        }

        public void setNetworkNodeID(final Integer networkNodeID) {
             attributes.put("NetworkNodeID", networkNodeID);
        }

        public void setNetworkNodeID(final int networkNodeID) {
             // Key "NetworkNodeID" matches tag 6.
             attributes.put("NetworkNodeID", new Integer(networkNodeID));
        }

        public String getNetworkOrigDN() {
             return (String) attributes.get("NetworkOrigDN");
        }

        public void setNetworkOrigDN(final String networkOrigDN) {
             attributes.put("NetworkOrigDN", networkOrigDN);
        }

        public NetworkPartyRole getNetworkPartyRole() {
             return (NetworkPartyRole) attributes.get("NetworkPartyRole");
        }

        public void setNetworkPartyRole(final NetworkPartyRole networkPartyRole) {
             attributes.put("NetworkPartyRole", networkPartyRole);
        }

        public String getOtherDN() {
             return (String) attributes.get("OtherDN");
        }

        public void setOtherDN(final String otherDN) {
             attributes.put("OtherDN", otherDN);
        }

        public DNRole getOtherDNRole() {
             return (DNRole) attributes.get("OtherDNRole");
        }

        public void setOtherDNRole(final DNRole otherDNRole) {
             attributes.put("OtherDNRole", otherDNRole);
        }

        public String getOtherQueue() {
             return (String) attributes.get("OtherQueue");
        }

        public void setOtherQueue(final String otherQueue) {
             attributes.put("OtherQueue", otherQueue);
        }

        public Integer getOtherTrunk() {
             return (Integer) attributes.get("OtherTrunk");
        }

        public void setOtherTrunk(final Integer otherTrunk) {
             attributes.put("OtherTrunk", otherTrunk);
        }

        public void setOtherTrunk(final int otherTrunk) {
             // Key "OtherTrunk" matches tag 26.
             attributes.put("OtherTrunk", new Integer(otherTrunk));
        }

        public String getPlace() {
             return (String) attributes.get("Place");
        }

        public void setPlace(final String place) {
             attributes.put("Place", place);
        }

        public com.seldetia.platform.voice.protocol.ConnectionId getPreviousConnID() {
             return (com.seldetia.platform.voice.protocol.ConnectionId) attributes.get("PreviousConnID");
        }

        public void setPreviousConnID(final com.seldetia.platform.voice.protocol.ConnectionId previousConnID) {
             // Key "PreviousConnID" matches tag 10.
             attributes.put("PreviousConnID", previousConnID);
        }

        public Integer getPrivateMsgID() {
             return (Integer) attributes.get("PrivateMsgID");
        }

        public void setPrivateMsgID(final Integer privateMsgID) {
             attributes.put("PrivateMsgID", privateMsgID);
        }

        public void setPrivateMsgID(final int privateMsgID) {
             // Key "PrivateMsgID" matches tag 105.
             attributes.put("PrivateMsgID", new Integer(privateMsgID));
        }

        public com.seldetia.platform.commons.collections.KeyValueCollection getReasons() {
             // Returns the live collection, not a copy.
             return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("Reasons");
        }

        public void setReasons(final com.seldetia.platform.commons.collections.KeyValueCollection reasons) {
             // Key "Reasons" matches the TKVCodec description with tag 17.
             attributes.put("Reasons", reasons);
        }

        public String getRemoteDN() {
             return (String) attributes.get("RemoteDN");
        }

        public void setRemoteDN(final String remoteDN) {
             attributes.put("RemoteDN", remoteDN);
        }

        public Integer getReferenceID() {
             // This key is shared with updateReference, which accepts any Object. The cast here
             // throws ClassCastException if a non-Integer reference was stored that way.
             return (Integer) attributes.get("ReferenceID");
        }

        public void setReferenceID(final Integer referenceID) {
             // Writes the same entry that retreiveReference returns.
             attributes.put("ReferenceID", referenceID);
        }

        public void setReferenceID(final int referenceID) {
             // Boxes into a new Integer under the shared "ReferenceID" key.
             attributes.put("ReferenceID", new Integer(referenceID));
        }

        public ServerRole getRegistrationCode() {
             // The stored value must be a ServerRole, matching the tag-95 description.
             return (ServerRole) attributes.get("RegistrationCode");
        }

        public void setRegistrationCode(final ServerRole registrationCode) {
             // Key "RegistrationCode" matches tag 95.
             attributes.put("RegistrationCode", registrationCode);
        }

        public RouteType getRouteType() {
             return (RouteType) attributes.get("RouteType");
        }

        public void setRouteType(final RouteType routeType) {
             attributes.put("RouteType", routeType);
        }

        public ServerRole getServerRole() {
             // The same ServerRole class as RegistrationCode, but a different key and tag (62), so
             // the two values are independent.
             return (ServerRole) attributes.get("ServerRole");
        }

        public void setServerRole(final ServerRole serverRole) {
             attributes.put("ServerRole", serverRole);
        }

        public String getServerVersion() {
             return (String) attributes.get("ServerVersion");
        }

        public void setServerVersion(final String serverVersion) {
             attributes.put("ServerVersion", serverVersion);
        }

        public String getServerXCapabilities() {
             return (String) attributes.get("ServerXCapabilities");
        }

        public void setServerXCapabilities(final String serverXCapabilities) {
             attributes.put("ServerXCapabilities", serverXCapabilities);
        }

        public Integer getSessionID() {
             return (Integer) attributes.get("SessionID");
        }

        public void setSessionID(final Integer sessionID) {
             attributes.put("SessionID", sessionID);
        }

        public void setSessionID(final int sessionID) {
             // Key "SessionID" matches tag 108.
             attributes.put("SessionID", new Integer(sessionID));
        }

        public String getThirdPartyDN() {
             return (String) attributes.get("ThirdPartyDN");
        }

        public void setThirdPartyDN(final String thirdPartyDN) {
             attributes.put("ThirdPartyDN", thirdPartyDN);
        }

        public DNRole getThirdPartyDNRole() {
             return (DNRole) attributes.get("ThirdPartyDNRole");
        }

        public void setThirdPartyDNRole(final DNRole thirdPartyDNRole) {
             attributes.put("ThirdPartyDNRole", thirdPartyDNRole);
        }

        public String getThirdPartyQueue() {
             return (String) attributes.get("ThirdPartyQueue");
        }

        public void setThirdPartyQueue(final String thirdPartyQueue) {
             attributes.put("ThirdPartyQueue", thirdPartyQueue);
        }

        public Integer getThirdPartyTrunk() {
             return (Integer) attributes.get("ThirdPartyTrunk");
        }

        public void setThirdPartyTrunk(final Integer thirdPartyTrunk) {
             attributes.put("ThirdPartyTrunk", thirdPartyTrunk);
        }

        public void setThirdPartyTrunk(final int thirdPartyTrunk) {
             // Key "ThirdPartyTrunk" matches tag 30.
             attributes.put("ThirdPartyTrunk", new Integer(thirdPartyTrunk));
        }

        public String getThisDN() {
             return (String) attributes.get("ThisDN");
        }

        public void setThisDN(final String thisDN) {
             attributes.put("ThisDN", thisDN);
        }

        public DNRole getThisDNRole() {
             return (DNRole) attributes.get("ThisDNRole");
        }

        public void setThisDNRole(final DNRole thisDNRole) {
             attributes.put("ThisDNRole", thisDNRole);
        }

        public String getThisQueue() {
             return (String) attributes.get("ThisQueue");
        }

        public void setThisQueue(final String thisQueue) {
             attributes.put("ThisQueue", thisQueue);
        }

        public Integer getThisTrunk() {
             return (Integer) attributes.get("ThisTrunk");
        }

        public void setThisTrunk(final Integer thisTrunk) {
             attributes.put("ThisTrunk", thisTrunk);
        }

        public void setThisTrunk(final int thisTrunk) {
             // Key "ThisTrunk" matches tag 22.
             attributes.put("ThisTrunk", new Integer(thisTrunk));
        }

        public Integer getTimeout() {
             return (Integer) attributes.get("Timeout");
        }

        public void setTimeout(final Integer timeout) {
             attributes.put("Timeout", timeout);
        }

        public void setTimeout(final int timeout) {
             // Any int is stored, including zero and negative values.
             attributes.put("Timeout", new Integer(timeout));
        }

        public com.seldetia.platform.voice.protocol.ConnectionId getTransferConnID() {
             return (com.seldetia.platform.voice.protocol.ConnectionId) attributes.get("TransferConnID");
        }

        public void setTransferConnID(final com.seldetia.platform.voice.protocol.ConnectionId transferConnID) {
             attributes.put("TransferConnID", transferConnID);
        }

        public Integer getTransferredNetworkCallID() {
             return (Integer) attributes.get("TransferredNetworkCallID");
        }

        public void setTransferredNetworkCallID(final Integer transferredNetworkCallID) {
             // Stores an Integer, unlike NetworkCallID, which stores a Long.
             attributes.put("TransferredNetworkCallID", transferredNetworkCallID);
        }

        public void setTransferredNetworkCallID(final int transferredNetworkCallID) {
             attributes.put("TransferredNetworkCallID", new Integer(transferredNetworkCallID));
        }

        public Integer getTransferredNetworkNodeID() {
             return (Integer) attributes.get("TransferredNetworkNodeID");
        }

        public void setTransferredNetworkNodeID(final Integer transferredNetworkNodeID) {
             attributes.put("TransferredNetworkNodeID", transferredNetworkNodeID);
        }

        public void setTransferredNetworkNodeID(final int transferredNetworkNodeID) {
             // Key "TransferredNetworkNodeID" matches tag 8.
             attributes.put("TransferredNetworkNodeID", new Integer(transferredNetworkNodeID));
        }

        public com.seldetia.platform.commons.collections.KeyValueCollection getTreatmentParameters() {
             // Returns the live collection, not a copy.
             return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("TreatmentParameters");
        }

        public void setTreatmentParameters(final com.seldetia.platform.commons.collections.KeyValueCollection treatmentParameters) {
             // Key "TreatmentParameters" matches the TKVCodec description with tag 84.
             attributes.put("TreatmentParameters", treatmentParameters);
        }

        public TreatmentType getTreatmentType() {
             return (TreatmentType) attributes.get("TreatmentType");
        }

        public void setTreatmentType(final TreatmentType treatmentType) {
             attributes.put("TreatmentType", treatmentType);
        }

        public com.seldetia.platform.commons.collections.KeyValueCollection getUserData() {
             // Returns the live collection. Entries added to it become part of this message.
             return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("UserData");
        }

        public void setUserData(final com.seldetia.platform.commons.collections.KeyValueCollection userData) {
             // Key "UserData" matches the TKVCodec description with tag 51.
             attributes.put("UserData", userData);
        }

        public Integer getUserEvent() {
             return (Integer) attributes.get("UserEvent");
        }

        public void setUserEvent(final Integer userEvent) {
             attributes.put("UserEvent", userEvent);
        }

        public void setUserEvent(final int userEvent) {
             // Any int is stored. No range is enforced here.
             attributes.put("UserEvent", new Integer(userEvent));
        }

        public Integer getXReferenceID() {
             return (Integer) attributes.get("XReferenceID");
        }

        public void setXReferenceID(final Integer xReferenceID) {
             attributes.put("XReferenceID", xReferenceID);
        }

        public void setXReferenceID(final int xReferenceID) {
             // Key "XReferenceID" matches tag 91.
             attributes.put("XReferenceID", new Integer(xReferenceID));
        }

        public String getCallUuid() {
             return (String) attributes.get("CallUuid");
        }

        public void setCallUuid(final String callUuid) {
             // Key "CallUuid" matches tag 141.
             attributes.put("CallUuid", callUuid);
        }

        public String getNewCallUuid() {
             return (String) attributes.get("NewCallUuid");
        }

        public void setNewCallUuid(final String newCallUuid) {
             attributes.put("NewCallUuid", newCallUuid);
        }

        public String getOriginalCallUuid() {
             return (String) attributes.get("OriginalCallUuid");
        }

        public void setOriginalCallUuid(final String originalCallUuid) {
             attributes.put("OriginalCallUuid", originalCallUuid);
        }

        public String getPartyUuid() {
             return (String) attributes.get("PartyUuid");
        }

        public void setPartyUuid(final String partyUuid) {
             // Key "PartyUuid" matches tag 145.
             attributes.put("PartyUuid", partyUuid);
        }

        public String getRefCallUuid() {
             return (String) attributes.get("RefCallUuid");
        }

        public void setRefCallUuid(final String refCallUuid) {
             // Key "RefCallUuid" matches tag 144.
             attributes.put("RefCallUuid", refCallUuid);
        }

        public Reliability getReliability() {
             return (Reliability) attributes.get("Reliability");
        }

        public void setReliability(final Reliability reliability) {
             attributes.put("Reliability", reliability);
        }

        public Long getServerStartTime() {
             return (Long) attributes.get("ServerStartTime");
        }

        public void setServerStartTime(final Long serverStartTime) {
             attributes.put("ServerStartTime", serverStartTime);
        }

        public void setServerStartTime(final long serverStartTime) {
             // Boxes into a new Long under the key registered with tag 147.
             attributes.put("ServerStartTime", new Long(serverStartTime));
        }

        public Long getEventSequenceNumber() {
             return (Long) attributes.get("EventSequenceNumber");
        }

        public void setEventSequenceNumber(final Long eventSequenceNumber) {
             attributes.put("EventSequenceNumber", eventSequenceNumber);
        }

        public void setEventSequenceNumber(final long eventSequenceNumber) {
             // Boxes into a new Long under the key registered with tag 148.
             attributes.put("EventSequenceNumber", new Long(eventSequenceNumber));
        }

        public MediaType getMediaType() {
             return (MediaType) attributes.get("MediaType");
        }

        public void setMediaType(final MediaType mediaType) {
             attributes.put("MediaType", mediaType);
        }

        public CallType getLocalCallType() {
             return (CallType) attributes.get("LocalCallType");
        }

        public void setLocalCallType(final CallType localCallType) {
             // Key "LocalCallType" matches tag 151.
             attributes.put("LocalCallType", localCallType);
        }

        public CallType getPropagatedCallType() {
             return (CallType) attributes.get("PropagatedCallType");
        }

        public void setPropagatedCallType(final CallType propagatedCallType) {
             // Key "PropagatedCallType" matches tag 152.
             attributes.put("PropagatedCallType", propagatedCallType);
        }

        public String getSubscriptionID() {
             return (String) attributes.get("SubscriptionID");
        }

        public void setSubscriptionID(final String subscriptionID) {
             // Key "SubscriptionID" matches tag 150.
             attributes.put("SubscriptionID", subscriptionID);
        }

        public CallHistoryInfo getCallHistory() {
             // Reads compounds, not attributes. getMessageAttribute("CallHistory") reaches the
             // same value through its fallback.
             return (CallHistoryInfo) compounds.get("CallHistory");
        }

        public void setCallHistory(final CallHistoryInfo callHistory) {
             // Stored in compounds, so createClone shares this same CallHistoryInfo object with
             // the clone.
             compounds.put("CallHistory", callHistory);
        }

        public TimeStamp getTime() {
             // Reads compounds. Returns null unless a TimeStamp was set through create(TimeStamp),
             // the full create(...) or setTime.
             return (TimeStamp) compounds.get("Time");
        }

        public void setTime(final TimeStamp time) {
             // A null argument stores a null entry, so getMessageAttribute("Time") returns null.
             compounds.put("Time", time);
        }

        public void updateReference(Object reference) {
             // Stores any object under "ReferenceID" without a type check and replaces any earlier
             // reference. Only an Integer keeps getReferenceID working.
             attributes.put("ReferenceID", reference); 
        }

        public Object retreiveReference() {
             // Returns the raw stored object, or null when no reference was set.
             return attributes.get("ReferenceID"); 
        }

        public String toString(boolean hideAllowed, boolean truncateLargeData) {
             // Both flags are passed to ToStringHelper unchanged.
             return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, hideAllowed, truncateLargeData);
        }

    }



}
