package com.seldetia.platform.voice.protocol.tserver.events;

import java.util.Map;

public abstract class EventVoiceFileEndPlay extends com.seldetia.platform.commons.protocol.Message implements com.seldetia.platform.voice.protocol.tserver.TServerEvent {
  /**
   * Must stay equal to the message id passed to super in the constructor and to the id given to
   * MetaData.
   */
  public static final int ID = 83;
  public static final String NAME = "EventVoiceFileEndPlay";

  /**
   * Private, so the only subclass is the nested Data, and instances come only from the create
   * factories.
   */
  private EventVoiceFileEndPlay() {
    super(83, "EventVoiceFileEndPlay", com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  /**
   * Returns an empty message; every getter returns null until the matching setter is called.
   */
  public static EventVoiceFileEndPlay create() {
    return new Data();
  }

  /**
   * Copies each argument into the new message through its setter, in parameter order. A null
   * argument is still stored, as a key mapped to null, so a later attribute lookup treats it as
   * absent and may consult the lazy parser. ReferenceID is not a parameter and stays unset.
   */
  public static EventVoiceFileEndPlay create(String accessNumber, Integer addressInfoStatus, com.seldetia.platform.voice.protocol.tserver.AddressInfoType addressInfoType, com.seldetia.platform.voice.protocol.tserver.AddressType addressType, String agentID, com.seldetia.platform.voice.protocol.tserver.AgentWorkMode agentWorkMode, String ANI, String applicationName, Integer callID, com.seldetia.platform.voice.protocol.tserver.CallInfoType callInfoType, Integer callState, com.seldetia.platform.voice.protocol.tserver.CallType callType, com.seldetia.platform.voice.protocol.EventMask capabilities, com.seldetia.platform.voice.protocol.tserver.Cause cause, Integer clientID, String collectedDigits, com.seldetia.platform.voice.protocol.ConnectionId connID, String customerID, String DNIS, Integer errorCode, String errorMessage, com.seldetia.platform.commons.collections.KeyValueCollection extensions, Integer fileHandle, com.seldetia.platform.voice.protocol.ConnectionId firstTransferConnID, com.seldetia.platform.voice.protocol.tserver.ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, com.seldetia.platform.voice.protocol.ConnectionId lastTransferConnID, String location, com.seldetia.platform.voice.protocol.tserver.LocationInfoType locationInfoType, com.seldetia.platform.voice.protocol.tserver.MakeCallType makeCallType, com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType monitorNextCallType, Long networkCallID, com.seldetia.platform.voice.protocol.tserver.NetworkCallState networkCallState, String networkDestDN, com.seldetia.platform.voice.protocol.tserver.NetworkDestState networkDestState, Integer networkNodeID, String networkOrigDN, com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole networkPartyRole, String otherDN, com.seldetia.platform.voice.protocol.tserver.DNRole otherDNRole, String otherQueue, Integer otherTrunk, String place, com.seldetia.platform.voice.protocol.ConnectionId previousConnID, Integer privateMsgID, com.seldetia.platform.commons.collections.KeyValueCollection reasons, String remoteDN, com.seldetia.platform.voice.protocol.tserver.ServerRole registrationCode, com.seldetia.platform.voice.protocol.tserver.RouteType routeType, com.seldetia.platform.voice.protocol.tserver.ServerRole serverRole, String serverVersion, String serverXCapabilities, Integer sessionID, String thirdPartyDN, com.seldetia.platform.voice.protocol.tserver.DNRole thirdPartyDNRole, String thirdPartyQueue, Integer thirdPartyTrunk, String thisDN, com.seldetia.platform.voice.protocol.tserver.DNRole thisDNRole, String thisQueue, Integer thisTrunk, Integer timeout, com.seldetia.platform.voice.protocol.ConnectionId transferConnID, Integer transferredNetworkCallID, Integer transferredNetworkNodeID, com.seldetia.platform.commons.collections.KeyValueCollection treatmentParameters, com.seldetia.platform.voice.protocol.tserver.TreatmentType treatmentType, com.seldetia.platform.commons.collections.KeyValueCollection userData, Integer userEvent, Integer XReferenceID, String callUuid, String newCallUuid, String originalCallUuid, String partyUuid, String refCallUuid, com.seldetia.platform.voice.protocol.tserver.Reliability reliability, Long serverStartTime, Long eventSequenceNumber, com.seldetia.platform.voice.protocol.tserver.MediaType mediaType, com.seldetia.platform.voice.protocol.tserver.CallType localCallType, com.seldetia.platform.voice.protocol.tserver.CallType propagatedCallType, String subscriptionID, com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo callHistory, com.seldetia.platform.voice.protocol.tserver.TimeStamp time) {
    final Data res = new Data();
    // The calls go through the setters so that each value lands under the same key its getter
    // reads.
    res.setAccessNumber(accessNumber);
    res.setAddressInfoStatus(addressInfoStatus);
    res.setAddressInfoType(addressInfoType);
    res.setAddressType(addressType);
    res.setAgentID(agentID);
    res.setAgentWorkMode(agentWorkMode);
    res.setANI(ANI);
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
    res.setDNIS(DNIS);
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
    res.setXReferenceID(XReferenceID);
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
    // CallHistory and Time go into compounds; all the other arguments go into attributes.
    res.setCallHistory(callHistory);
    res.setTime(time);
    return res;
  }

  /**
   * Shortcut that sets only the time stamp; every other field reads as null.
   */
  public static EventVoiceFileEndPlay create(com.seldetia.platform.voice.protocol.tserver.TimeStamp time) {
    final Data res = new Data();
    res.setTime(time);
    return res;
  }

  /**
   * Get the access number associated with particular party in consultation.
   * Type: String
   * @return the value or null
   */
  public abstract String getAccessNumber();

  /**
   * Set the access number associated with particular party in consultation.
   * Type: String
   */
  public abstract void setAccessNumber(String accessNumber);

  /**
   * Get the address info status: Still in collecting of digits, no more digits could be accepted or digit analysis is complete.
   * Type: Integer
   * @return the value or null
   */
  public abstract Integer getAddressInfoStatus();

  /**
   * Set the address info status: Still in collecting of digits, no more digits could be accepted or digit analysis is complete.
   * Type: Integer
   */
  public abstract void setAddressInfoStatus(Integer addressInfoStatus);

  /**
   * Set the address info status: Still in collecting of digits, no more digits could be accepted or digit analysis is complete.
   * Type: Integer
   */
  public abstract void setAddressInfoStatus(int addressInfoStatus);

  /**
   * Get the calling number or address type passed in the call.
   * Type: AddressInfoType
   * @return the value or null
   */
  public abstract com.seldetia.platform.voice.protocol.tserver.AddressInfoType getAddressInfoType();

  /**
   * Set the calling number or address type passed in the call.
   * Type: AddressInfoType
   */
  public abstract void setAddressInfoType(com.seldetia.platform.voice.protocol.tserver.AddressInfoType addressInfoType);

  /**
   * Get the type of address.
   * Type: AddressType
   * @return the value or null
   */
  public abstract com.seldetia.platform.voice.protocol.tserver.AddressType getAddressType();

  /**
   * Set the type of address.
   * Type: AddressType
   */
  public abstract void setAddressType(com.seldetia.platform.voice.protocol.tserver.AddressType addressType);

  /**
   * Get the ID of the agent who was active (on the call) at the time when the call was initially offered.
   * Type: String
   * @return the value or null
   */
  public abstract String getAgentID();

  /**
   * Set the ID of the agent who was active (on the call) at the time when the call was initially offered.
   * Type: String
   */
  public abstract void setAgentID(String agentID);

  /**
   * Snapshot of the current work status of the agent lastly logged in on this place.
   * Type: AgentWorkMode
   * @return the value or null
   */
  public abstract com.seldetia.platform.voice.protocol.tserver.AgentWorkMode getAgentWorkMode();

  /**
   * Snapshot of the current work status of the agent lastly logged in on this place.
   * Type: AgentWorkMode
   */
  public abstract void setAgentWorkMode(com.seldetia.platform.voice.protocol.tserver.AgentWorkMode agentWorkMode);

  /**
   * Get the ANI (calling number) of the call.
   * Type: String
   * @return the value or null
   */
  public abstract String getANI();

  /**
   * Set the ANI (calling number) of the call.
   * Type: String
   */
  public abstract void setANI(String aNI);

  /**
   * Get the application name of the client that has established or monitored this call, if applicable.
   * Type: String
   * @return the value or null
   */
  public abstract String getApplicationName();

  /**
   * Set the application name of the client that has established or monitored this call, if applicable.
   * Type: String
   */
  public abstract void setApplicationName(String applicationName);

  /**
   * Get the unique identifier of the call in this direction.
   * Type: Integer
   * @return the value or null
   */
  public abstract Integer getCallID();

  /**
   * Set the unique identifier of the call in this direction.
   * Type: Integer
   */
  public abstract void setCallID(Integer callID);

  /**
   * Set the unique identifier of the call in this direction.
   * Type: Integer
   */
  public abstract void setCallID(int callID);

  /**
   * Get the type of the call information.
   * Type: CallInfoType
   * @return the value or null
   */
  public abstract com.seldetia.platform.voice.protocol.tserver.CallInfoType getCallInfoType();

  /**
   * Set the type of the call information.
   * Type: CallInfoType
   */
  public abstract void setCallInfoType(com.seldetia.platform.voice.protocol.tserver.CallInfoType callInfoType);

  /**
   * Get the current call state.
   * Type: Integer
   * @return the value or null
   */
  public abstract Integer getCallState();

  /**
   * Set the current call state.
   * Type: Integer
   */
  public abstract void setCallState(Integer callState);

  /**
   * Set the current call state.
   * Type: Integer
   */
  public abstract void setCallState(int callState);

  /**
   * Get the type of the call.
   * Type: CallType
   * @return the value or null
   */
  public abstract com.seldetia.platform.voice.protocol.tserver.CallType getCallType();

  /**
   * Set the type of the call.
   * Type: CallType
   */
  public abstract void setCallType(com.seldetia.platform.voice.protocol.tserver.CallType callType);

  /**
   * Get the capabilities of the server of this client.
   * Type: EventMask
   * @return the value or null
   */
  public abstract com.seldetia.platform.voice.protocol.EventMask getCapabilities();

  /**
   * Set the capabilities of the server of this client.
   * Type: EventMask
   */
  public abstract void setCapabilities(com.seldetia.platform.voice.protocol.EventMask capabilities);

  /**
   * Get the further detail on the cause of the event being distributed.
   * Type: Cause
   * @return the value or null
   */
  public abstract com.seldetia.platform.voice.protocol.tserver.Cause getCause();

  /**
   * Set the further detail on the cause of the event being distributed.
   * Type: Cause
   */
  public abstract void setCause(com.seldetia.platform.voice.protocol.tserver.Cause cause);

  /**
   * Get the client connection-specific unique identifier of the client.
   * Type: Integer
   * @return the value or null
   */
  public abstract Integer getClientID();

  /**
   * Set the client connection-specific unique identifier of the client.
   * Type: Integer
   */
  public abstract void setClientID(Integer clientID);

  /**
   * Set the client connection-specific unique identifier of the client.
   * Type: Integer
   */
  public abstract void setClientID(int clientID);

  /**
   * Get the collected digits that T-Server has collected on this call.
   * Type: String
   * @return the value or null
   */
  public abstract String getCollectedDigits();

  /**
   * Set the collected digits that T-Server has collected on this call.
   * Type: String
   */
  public abstract void setCollectedDigits(String collectedDigits);

  /**
   * Get the connection ID of the call that is the subject of this event.
   * Type: ConnectionId
   * @return the value or null
   */
  public abstract com.seldetia.platform.voice.protocol.ConnectionId getConnID();

  /**
   * Set the connection ID of the call that is the subject of this event.
   * Type: ConnectionId
   */
  public abstract void setConnID(com.seldetia.platform.voice.protocol.ConnectionId connID);

  /**
   * Get the customer identifier.
   * Type: String
   * @return the value or null
   */
  public abstract String getCustomerID();

  /**
   * Set the customer identifier.
   * Type: String
   */
  public abstract void setCustomerID(String customerID);

  /**
   * Get the information that was dialed and has been collected by the switch or received by the switch over the trunk(s).
   * Type: String
   * @return the value or null
   */
  public abstract String getDNIS();

  /**
   * Set the information that was dialed and has been collected by the switch or received by the switch over the trunk(s).
   * Type: String
   */
  public abstract void setDNIS(String DNIS);

  /**
   * Get the error code in a negative acknowledgement.
   * Type: Integer
   * @return the value or null
   */
  public abstract Integer getErrorCode();

  /**
   * Set the error code in a negative acknowledgement.
   * Type: Integer
   */
  public abstract void setErrorCode(Integer errorCode);

  /**
   * Set the error code in a negative acknowledgement.
   * Type: Integer
   */
  public abstract void setErrorCode(int errorCode);

  /**
   * Get the error message in a negative acknowledgement.
   * Type: String
   * @return the value or null
   */
  public abstract String getErrorMessage();

  /**
   * Set the error message in a negative acknowledgement.
   * Type: String
   */
  public abstract void setErrorMessage(String errorMessage);

  /**
   * Get the extensions, if any.
   * Type: KeyValueCollection
   * @return the value or null
   */
  public abstract com.seldetia.platform.commons.collections.KeyValueCollection getExtensions();

  /**
   * Set the extensions, if any.
   * Type: KeyValueCollection
   */
  public abstract void setExtensions(com.seldetia.platform.commons.collections.KeyValueCollection extensions);

  /**
   * Get the T-Library's ID for the open file that is the subject of the event.
   * Type: Integer
   * @return the value or null
   */
  public abstract Integer getFileHandle();

  /**
   * Set the T-Library's ID for the open file that is the subject of the event.
   * Type: Integer
   */
  public abstract void setFileHandle(Integer fileHandle);

  /**
   * Set the T-Library's ID for the open file that is the subject of the event.
   * Type: Integer
   */
  public abstract void setFileHandle(int fileHandle);

  /**
   * Get the first connection ID in the call-consultation scenario.
   * Type: ConnectionId
   * @return the value or null
   */
  public abstract com.seldetia.platform.voice.protocol.ConnectionId getFirstTransferConnID();

  /**
   * Set the first connection ID in the call-consultation scenario.
   * Type: ConnectionId
   */
  public abstract void setFirstTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId firstTransferConnID);

  /**
   * Get the forwarding mode used by the switch.
   * Type: ForwardMode
   * @return the value or null
   */
  public abstract com.seldetia.platform.voice.protocol.tserver.ForwardMode getForwardMode();

  /**
   * Set the forwarding mode used by the switch.
   * Type: ForwardMode
   */
  public abstract void setForwardMode(com.seldetia.platform.voice.protocol.tserver.ForwardMode forwardMode);

  /**
   * Get unique ID of the client's home location defined in the switch configuration.
   * Type: String
   * @return the value or null
   */
  public abstract String getHomeLocation();

  /**
   * Set unique ID of the client's home location defined in the switch configuration.
   * Type: String
   */
  public abstract void setHomeLocation(String homeLocation);

  /**
   * Get the last collected digit.
   * Type: Integer
   * @return the value or null
   */
  public abstract Integer getLastCollectedDigit();

  /**
   * Set the last collected digit.
   * Type: Integer
   */
  public abstract void setLastCollectedDigit(Integer lastCollectedDigit);

  /**
   * Set the last collected digit.
   * Type: Integer
   */
  public abstract void setLastCollectedDigit(int lastCollectedDigit);

  /**
   * Get the last connection ID in the call-consultation scenario.
   * Type: ConnectionId
   * @return the value or null
   */
  public abstract com.seldetia.platform.voice.protocol.ConnectionId getLastTransferConnID();

  /**
   * Set the last connection ID in the call-consultation scenario.
   * Type: ConnectionId
   */
  public abstract void setLastTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId lastTransferConnID);

  /**
   * Get the location information.
   * Type: String
   * @return the value or null
   */
  public abstract String getLocation();

  /**
   * Set the location information.
   * Type: String
   */
  public abstract void setLocation(String location);

  /**
   * Get the location information type.
   * Type: LocationInfoType
   * @return the value or null
   */
  public abstract com.seldetia.platform.voice.protocol.tserver.LocationInfoType getLocationInfoType();

  /**
   * Set the location information type.
   * Type: LocationInfoType
   */
  public abstract void setLocationInfoType(com.seldetia.platform.voice.protocol.tserver.LocationInfoType locationInfoType);

  /**
   * Get the type of call that has been sent to the switch through which T-Server can identify the associated call, if any.
   * Type: MakeCallType
   * @return the value or null
   */
  public abstract com.seldetia.platform.voice.protocol.tserver.MakeCallType getMakeCallType();

  /**
   * Set the type of call that has been sent to the switch through which T-Server can identify the associated call, if any.
   * Type: MakeCallType
   */
  public abstract void setMakeCallType(com.seldetia.platform.voice.protocol.tserver.MakeCallType makeCallType);

  /**
   * Get the specific behavior on the predictive call.
   * Type: MonitorNextCallType
   * @return the value or null
   */
  public abstract com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType getMonitorNextCallType();

  /**
   * Set the specific behavior on the predictive call.
   * Type: MonitorNextCallType
   */
  public abstract void setMonitorNextCallType(com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType monitorNextCallType);

  /**
   * Get the unique identifier of the call in the network.
   * Type: Long
   * @return the value or null
   */
  public abstract Long getNetworkCallID();

  /**
   * Set the unique identifier of the call in the network.
   * Type: Long
   */
  public abstract void setNetworkCallID(Long networkCallID);

  /**
   * Set the unique identifier of the call in the network.
   * Type: Long
   */
  public abstract void setNetworkCallID(long networkCallID);

  /**
   * Get the current state of the network call.
   * Type: NetworkCallState
   * @return the value or null
   */
  public abstract com.seldetia.platform.voice.protocol.tserver.NetworkCallState getNetworkCallState();

  /**
   * Set the current state of the network call.
   * Type: NetworkCallState
   */
  public abstract void setNetworkCallState(com.seldetia.platform.voice.protocol.tserver.NetworkCallState networkCallState);

  /**
   * Get the actual call destination beyond the network.
   * Type: String
   * @return the value or null
   */
  public abstract String getNetworkDestDN();

  /**
   * Set the actual call destination beyond the network.
   * Type: String
   */
  public abstract void setNetworkDestDN(String networkDestDN);

  /**
   * Get the current state of the destination.
   * Type: NetworkDestState
   * @return the value or null
   */
  public abstract com.seldetia.platform.voice.protocol.tserver.NetworkDestState getNetworkDestState();

  /**
   * Set the current state of the destination.
   * Type: NetworkDestState
   */
  public abstract void setNetworkDestState(com.seldetia.platform.voice.protocol.tserver.NetworkDestState networkDestState);

  /**
   * Get the network node identifier.
   * Type: Integer
   * @return the value or null
   */
  public abstract Integer getNetworkNodeID();

  /**
   * Set the network node identifier.
   * Type: Integer
   */
  public abstract void setNetworkNodeID(Integer networkNodeID);

  /**
   * Set the network node identifier.
   * Type: Integer
   */
  public abstract void setNetworkNodeID(int networkNodeID);

  /**
   * Get DN, which received the Network Alerting call.
   * Type: String
   * @return the value or null
   */
  public abstract String getNetworkOrigDN();

  /**
   * Set DN, which received the Network Alerting call.
   * Type: String
   */
  public abstract void setNetworkOrigDN(String networkOrigDN);

  /**
   * Get the current role of the network party.
   * Type: NetworkPartyRole
   * @return the value or null
   */
  public abstract com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole getNetworkPartyRole();

  /**
   * Set the current role of the network party.
   * Type: NetworkPartyRole
   */
  public abstract void setNetworkPartyRole(com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole networkPartyRole);

  /**
   * Get the reference DN for the call.
   * Type: String
   * @return the value or null
   */
  public abstract String getOtherDN();

  /**
   * Set the reference DN for the call.
   * Type: String
   */
  public abstract void setOtherDN(String otherDN);

  /**
   * Get the role of the other DN in a call party event.
   * Type: DNRole
   * @return the value or null
   */
  public abstract com.seldetia.platform.voice.protocol.tserver.DNRole getOtherDNRole();

  /**
   * Set the role of the other DN in a call party event.
   * Type: DNRole
   */
  public abstract void setOtherDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole otherDNRole);

  /**
   * Get the queue of the other DN.
   * Type: String
   * @return the value or null
   */
  public abstract String getOtherQueue();

  /**
   * Set the queue of the other DN.
   * Type: String
   */
  public abstract void setOtherQueue(String otherQueue);

  /**
   * Get the position or trunk number information used for routing.
   * Type: Integer
   * @return the value or null
   */
  public abstract Integer getOtherTrunk();

  /**
   * Set the position or trunk number information used for routing.
   * Type: Integer
   */
  public abstract void setOtherTrunk(Integer otherTrunk);

  /**
   * Set the position or trunk number information used for routing.
   * Type: Integer
   */
  public abstract void setOtherTrunk(int otherTrunk);

  /**
   * Get the physical location of the DN at which this call originated.
   * Type: String
   * @return the value or null
   */
  public abstract String getPlace();

  /**
   * Set the physical location of the DN at which this call originated.
   * Type: String
   */
  public abstract void setPlace(String place);

  /**
   * Get the previous connection ID of the call that is the subject of this event.
   * Type: ConnectionId
   * @return the value or null
   */
  public abstract com.seldetia.platform.voice.protocol.ConnectionId getPreviousConnID();

  /**
   * Set the previous connection ID of the call that is the subject of this event.
   * Type: ConnectionId
   */
  public abstract void setPreviousConnID(com.seldetia.platform.voice.protocol.ConnectionId previousConnID);

  /**
   * Get the ID of the private message received by T-Server.
   * Type: Integer
   * @return the value or null
   */
  public abstract Integer getPrivateMsgID();

  /**
   * Set the ID of the private message received by T-Server.
   * Type: Integer
   */
  public abstract void setPrivateMsgID(Integer privateMsgID);

  /**
   * Set the ID of the private message received by T-Server.
   * Type: Integer
   */
  public abstract void setPrivateMsgID(int privateMsgID);

  /**
   * Get code/reason pairs (for example, auto-work, do not disturb, log out).
   * Type: KeyValueCollection
   * @return the value or null
   */
  public abstract com.seldetia.platform.commons.collections.KeyValueCollection getReasons();

  /**
   * Set code/reason pairs (for example, auto-work, do not disturb, log out).
   * Type: KeyValueCollection
   */
  public abstract void setReasons(com.seldetia.platform.commons.collections.KeyValueCollection reasons);

  /**
   * Get the reference number for the remote DN.
   * Type: String
   * @return the value or null
   */
  public abstract String getRemoteDN();

  /**
   * Set the reference number for the remote DN.
   * Type: String
   */
  public abstract void setRemoteDN(String remoteDN);

  /**
   * Get the reference identifier assigned by the client.
   * Type: Integer
   * @return the value or null
   */
  public abstract Integer getReferenceID();

  /**
   * Set the reference identifier assigned by the client.
   * Type: Integer
   */
  public abstract void setReferenceID(Integer referenceID);

  /**
   * Set the reference identifier assigned by the client.
   * Type: Integer
   */
  public abstract void setReferenceID(int referenceID);

  /**
   * Get the server ID of the service.
   * Type: ServerRole
   * @return the value or null
   */
  public abstract com.seldetia.platform.voice.protocol.tserver.ServerRole getRegistrationCode();

  /**
   * Set the server ID of the service.
   * Type: ServerRole
   */
  public abstract void setRegistrationCode(com.seldetia.platform.voice.protocol.tserver.ServerRole registrationCode);

  /**
   * Get the mechanism by which the call is routed.
   * Type: RouteType
   * @return the value or null
   */
  public abstract com.seldetia.platform.voice.protocol.tserver.RouteType getRouteType();

  /**
   * Set the mechanism by which the call is routed.
   * Type: RouteType
   */
  public abstract void setRouteType(com.seldetia.platform.voice.protocol.tserver.RouteType routeType);

  /**
   * Get the role of the server behind this client.
   * Type: ServerRole
   * @return the value or null
   */
  public abstract com.seldetia.platform.voice.protocol.tserver.ServerRole getServerRole();

  /**
   * Set the role of the server behind this client.
   * Type: ServerRole
   */
  public abstract void setServerRole(com.seldetia.platform.voice.protocol.tserver.ServerRole serverRole);

  /**
   * Get the version of T-Server.
   * Type: String
   * @return the value or null
   */
  public abstract String getServerVersion();

  /**
   * Set the version of T-Server.
   * Type: String
   */
  public abstract void setServerVersion(String serverVersion);

  /**
   * Get extra capabilities of the server of this client.
   * Type: String
   * @return the value or null
   */
  public abstract String getServerXCapabilities();

  /**
   * Set extra capabilities of the server of this client.
   * Type: String
   */
  public abstract void setServerXCapabilities(String serverXCapabilities);

  /**
   * Get the unique identifier of the current session.
   * Type: Integer
   * @return the value or null
   */
  public abstract Integer getSessionID();

  /**
   * Set the unique identifier of the current session.
   * Type: Integer
   */
  public abstract void setSessionID(Integer sessionID);

  /**
   * Set the unique identifier of the current session.
   * Type: Integer
   */
  public abstract void setSessionID(int sessionID);

  /**
   * Get the second party in the call-consultation scenario.
   * Type: String
   * @return the value or null
   */
  public abstract String getThirdPartyDN();

  /**
   * Set the second party in the call-consultation scenario.
   * Type: String
   */
  public abstract void setThirdPartyDN(String thirdPartyDN);

  /**
   * Get the role of the third-party DN in a call party event.
   * Type: DNRole
   * @return the value or null
   */
  public abstract com.seldetia.platform.voice.protocol.tserver.DNRole getThirdPartyDNRole();

  /**
   * Set the role of the third-party DN in a call party event.
   * Type: DNRole
   */
  public abstract void setThirdPartyDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole thirdPartyDNRole);

  /**
   * Get the queue of the third party DN.
   * Type: String
   * @return the value or null
   */
  public abstract String getThirdPartyQueue();

  /**
   * Set the queue of the third party DN.
   * Type: String
   */
  public abstract void setThirdPartyQueue(String thirdPartyQueue);

  /**
   * Get the position or trunk number information used for routing.
   * Type: Integer
   * @return the value or null
   */
  public abstract Integer getThirdPartyTrunk();

  /**
   * Set the position or trunk number information used for routing.
   * Type: Integer
   */
  public abstract void setThirdPartyTrunk(Integer thirdPartyTrunk);

  /**
   * Set the position or trunk number information used for routing.
   * Type: Integer
   */
  public abstract void setThirdPartyTrunk(int thirdPartyTrunk);

  /**
   * Get the DN that is the subject of this event.
   * Type: String
   * @return the value or null
   */
  public abstract String getThisDN();

  /**
   * Set the DN that is the subject of this event.
   * Type: String
   */
  public abstract void setThisDN(String thisDN);

  /**
   * Get the role of the DN that is the subject of this event in relation to the call party.
   * Type: DNRole
   * @return the value or null
   */
  public abstract com.seldetia.platform.voice.protocol.tserver.DNRole getThisDNRole();

  /**
   * Set the role of the DN that is the subject of this event in relation to the call party.
   * Type: DNRole
   */
  public abstract void setThisDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole thisDNRole);

  /**
   * Get the queue of the subject DN.
   * Type: String
   * @return the value or null
   */
  public abstract String getThisQueue();

  /**
   * Set the queue of the subject DN.
   * Type: String
   */
  public abstract void setThisQueue(String thisQueue);

  /**
   * Get the position or trunk number information that is the subject of this event.
   * Type: Integer
   * @return the value or null
   */
  public abstract Integer getThisTrunk();

  /**
   * Set the position or trunk number information that is the subject of this event.
   * Type: Integer
   */
  public abstract void setThisTrunk(Integer thisTrunk);

  /**
   * Set the position or trunk number information that is the subject of this event.
   * Type: Integer
   */
  public abstract void setThisTrunk(int thisTrunk);

  /**
   * Get the timeout value.
   * Type: Integer
   * @return the value or null
   */
  public abstract Integer getTimeout();

  /**
   * Set the timeout value.
   * Type: Integer
   */
  public abstract void setTimeout(Integer timeout);

  /**
   * Set the timeout value.
   * Type: Integer
   */
  public abstract void setTimeout(int timeout);

  /**
   * Get the transfer connection ID of the call that is the subject of this event.
   * Type: ConnectionId
   * @return the value or null
   */
  public abstract com.seldetia.platform.voice.protocol.ConnectionId getTransferConnID();

  /**
   * Set the transfer connection ID of the call that is the subject of this event.
   * Type: ConnectionId
   */
  public abstract void setTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId transferConnID);

  /**
   * If a value is received, the call has been transferred or rerouted through the set of nodes represented by NetworkNodeID.
   * Type: Integer
   * @return the value or null
   */
  public abstract Integer getTransferredNetworkCallID();

  /**
   * If a value is received, the call has been transferred or rerouted through the set of nodes represented by NetworkNodeID.
   * Type: Integer
   */
  public abstract void setTransferredNetworkCallID(Integer transferredNetworkCallID);

  /**
   * If a value is received, the call has been transferred or rerouted through the set of nodes represented by NetworkNodeID.
   * Type: Integer
   */
  public abstract void setTransferredNetworkCallID(int transferredNetworkCallID);

  /**
   * Get the last network node identifier in the chain for a routed call.
   * Type: Integer
   * @return the value or null
   */
  public abstract Integer getTransferredNetworkNodeID();

  /**
   * Set the last network node identifier in the chain for a routed call.
   * Type: Integer
   */
  public abstract void setTransferredNetworkNodeID(Integer transferredNetworkNodeID);

  /**
   * Set the last network node identifier in the chain for a routed call.
   * Type: Integer
   */
  public abstract void setTransferredNetworkNodeID(int transferredNetworkNodeID);

  /**
   * Get the treatment parameters.
   * Type: KeyValueCollection
   * @return the value or null
   */
  public abstract com.seldetia.platform.commons.collections.KeyValueCollection getTreatmentParameters();

  /**
   * Set the treatment parameters.
   * Type: KeyValueCollection
   */
  public abstract void setTreatmentParameters(com.seldetia.platform.commons.collections.KeyValueCollection treatmentParameters);

  /**
   * Get the treatment type.
   * Type: TreatmentType
   * @return the value or null
   */
  public abstract com.seldetia.platform.voice.protocol.tserver.TreatmentType getTreatmentType();

  /**
   * Set the treatment type.
   * Type: TreatmentType
   */
  public abstract void setTreatmentType(com.seldetia.platform.voice.protocol.tserver.TreatmentType treatmentType);

  /**
   * Get the application context data, if applicable.
   * Type: KeyValueCollection
   * @return the value or null
   */
  public abstract com.seldetia.platform.commons.collections.KeyValueCollection getUserData();

  /**
   * Set the application context data, if applicable.
   * Type: KeyValueCollection
   */
  public abstract void setUserData(com.seldetia.platform.commons.collections.KeyValueCollection userData);

  /**
   * Get the original client-specified user event registered for the monitored party.
   * Type: Integer
   * @return the value or null
   */
  public abstract Integer getUserEvent();

  /**
   * Set the original client-specified user event registered for the monitored party.
   * Type: Integer
   */
  public abstract void setUserEvent(Integer userEvent);

  /**
   * Set the original client-specified user event registered for the monitored party.
   * Type: Integer
   */
  public abstract void setUserEvent(int userEvent);

  /**
   * Get the reference identifier of the operation.
   * Type: Integer
   * @return the value or null
   */
  public abstract Integer getXReferenceID();

  /**
   * Set the reference identifier of the operation.
   * Type: Integer
   */
  public abstract void setXReferenceID(Integer XReferenceID);

  /**
   * Set the reference identifier of the operation.
   * Type: Integer
   */
  public abstract void setXReferenceID(int XReferenceID);

  /**
   * Get the universal identifier of the call.
   * Type: String
   * @return the value or null
   */
  public abstract String getCallUuid();

  /**
   * Set the universal identifier of the call.
   * Type: String
   */
  public abstract void setCallUuid(String callUuid);

  /**
   * Get the new universal identifier of the call.
   * Type: String
   * @return the value or null
   */
  public abstract String getNewCallUuid();

  /**
   * Set the new universal identifier of the call.
   * Type: String
   */
  public abstract void setNewCallUuid(String newCallUuid);

  /**
   * Get the original universal identifier of the call.
   * Type: String
   * @return the value or null
   */
  public abstract String getOriginalCallUuid();

  /**
   * Set the original universal identifier of the call.
   * Type: String
   */
  public abstract void setOriginalCallUuid(String originalCallUuid);

  /**
   * Get the universal identifier of the call party.
   * Type: String
   * @return the value or null
   */
  public abstract String getPartyUuid();

  /**
   * Set the universal identifier of the call party.
   * Type: String
   */
  public abstract void setPartyUuid(String partyUuid);

  /**
   * Get the universal identifier of the referenced call.
   * Type: String
   * @return the value or null
   */
  public abstract String getRefCallUuid();

  /**
   * Set the universal identifier of the referenced call.
   * Type: String
   */
  public abstract void setRefCallUuid(String refCallUuid);

  /**
   * Get the reliability of the call-related event being reported.
   * Type: Reliability
   * @return the value or null
   */
  public abstract com.seldetia.platform.voice.protocol.tserver.Reliability getReliability();

  /**
   * Set the reliability of the call-related event being reported.
   * Type: Reliability
   */
  public abstract void setReliability(com.seldetia.platform.voice.protocol.tserver.Reliability reliability);

  /**
   * Get the server start time in POSIX format (seconds).
   * Type: Long
   * @return the value or null
   */
  public abstract Long getServerStartTime();

  /**
   * Set the server start time in POSIX format (seconds).
   * Type: Long
   */
  public abstract void setServerStartTime(Long serverStartTime);

  /**
   * Set the server start time in POSIX format (seconds).
   * Type: Long
   */
  public abstract void setServerStartTime(long serverStartTime);

  /**
   * Get the sequence number assigned by the server configuration changes or events.
   * Type: Long
   * @return the value or null
   */
  public abstract Long getEventSequenceNumber();

  /**
   * Set the sequence number assigned by the server configuration changes or events.
   * Type: Long
   */
  public abstract void setEventSequenceNumber(Long eventSequenceNumber);

  /**
   * Set the sequence number assigned by the server configuration changes or events.
   * Type: Long
   */
  public abstract void setEventSequenceNumber(long eventSequenceNumber);

  /**
   * Get the media type of the call.
   * Type: MediaType
   * @return the value or null
   */
  public abstract com.seldetia.platform.voice.protocol.tserver.MediaType getMediaType();

  /**
   * Set the media type of the call.
   * Type: MediaType
   */
  public abstract void setMediaType(com.seldetia.platform.voice.protocol.tserver.MediaType mediaType);

  /**
   * Get the local type of the call.
   * Type: CallType
   * @return the value or null
   */
  public abstract com.seldetia.platform.voice.protocol.tserver.CallType getLocalCallType();

  /**
   * Set the local type of the call.
   * Type: CallType
   */
  public abstract void setLocalCallType(com.seldetia.platform.voice.protocol.tserver.CallType localCallType);

  /**
   * Get the call type of the call with regard to the place where it is presented.
   * Type: CallType
   * @return the value or null
   */
  public abstract com.seldetia.platform.voice.protocol.tserver.CallType getPropagatedCallType();

  /**
   * Set the call type of the call with regard to the place where it is presented.
   * Type: CallType
   */
  public abstract void setPropagatedCallType(com.seldetia.platform.voice.protocol.tserver.CallType propagatedCallType);

  /**
   * Get an identifier for the subscription.
   * Type: String
   * @return the value or null
   */
  public abstract String getSubscriptionID();

  /**
   * Set an identifier for the subscription.
   * Type: String
   */
  public abstract void setSubscriptionID(String subscriptionID);

  /**
   * Get the call history.
   * Type: CallHistoryInfo
   * @return the value or null
   */
  public abstract com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo getCallHistory();

  /**
   * Set the call history.
   * Type: CallHistoryInfo
   */
  public abstract void setCallHistory(com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo callHistory);

  /**
   * Get the time stamp.
   * Type: TimeStamp
   * @return the value or null
   */
  public abstract com.seldetia.platform.voice.protocol.tserver.TimeStamp getTime();

  /**
   * Set the time stamp.
   * Type: TimeStamp
   */
  public abstract void setTime(com.seldetia.platform.voice.protocol.tserver.TimeStamp time);

  /**
   * Concrete message behind every create factory. Plain attributes live in the attributes map,
   * keyed by the names registered in the static block. CallHistory and Time live in compounds.
   * Values that have not been decoded yet wait in the lazy parser.
   */
  private static class Data extends EventVoiceFileEndPlay implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable {
    private static java.util.Map compoundData = null;
    private static java.util.Map attrDescriptions = null;
    private static java.util.Map tagMapping = null;
    private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;

    static {
      // Registers the two structured fields that are kept in compounds rather than attributes.
      // Their keys must match the ones used by getCallHistory, setCallHistory, getTime and
      // setTime.
      compoundData = new java.util.HashMap();
      compoundData.put("CallHistory", com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo.class);
      compoundData.put("Time", com.seldetia.platform.voice.protocol.tserver.TimeStamp.class);
      // Each description is stored twice, under its numeric tag and under its name, both pointing
      // to the same object, so a lookup by either key gives the same metadata. A new attribute
      // needs both entries, with the name matching the key its getter and setter use.
      com.seldetia.platform.commons.protocol.runtime.AttributeDescription propKey = null;
      attrDescriptions = new java.util.HashMap();
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false, false);
      attrDescriptions.put("90", propKey);
      attrDescriptions.put("AccessNumber", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false, false);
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
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false, false);
      attrDescriptions.put("3", propKey);
      attrDescriptions.put("CallID", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("74", "CallInfoType", com.seldetia.platform.voice.protocol.tserver.CallInfoType.class, com.seldetia.platform.voice.protocol.tserver.CallInfoType.class, "AttributeCallInfoType", false, false);
      attrDescriptions.put("74", propKey);
      attrDescriptions.put("CallInfoType", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false, false);
      attrDescriptions.put("13", propKey);
      attrDescriptions.put("CallState", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("54", "CallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributeCallType", false, false);
      attrDescriptions.put("54", propKey);
      attrDescriptions.put("CallType", propKey);
      // Capabilities, the connection-id fields and the KeyValueCollection fields are described
      // with a codec class rather than a plain type. They are encoded by that codec instead of
      // being converted directly.
      propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<com.seldetia.platform.voice.protocol.runtime.codec.EventMaskCodec>(com.seldetia.platform.voice.protocol.runtime.codec.EventMaskCodec.class, "63", "Capabilities", com.seldetia.platform.voice.protocol.EventMask.class, null, "AttributeCapabilities", false, false, false);
      attrDescriptions.put("63", propKey);
      attrDescriptions.put("Capabilities", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("114", "Cause", com.seldetia.platform.voice.protocol.tserver.Cause.class, com.seldetia.platform.voice.protocol.tserver.Cause.class, "AttributeCause", false, false);
      attrDescriptions.put("114", propKey);
      attrDescriptions.put("Cause", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false, false);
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
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false, false);
      attrDescriptions.put("46", propKey);
      attrDescriptions.put("ErrorCode", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false, false);
      attrDescriptions.put("1", propKey);
      attrDescriptions.put("ErrorMessage", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec>(com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec.class, "53", "Extensions", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeExtensions", false, false, false);
      attrDescriptions.put("53", propKey);
      attrDescriptions.put("Extensions", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false, false);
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
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false, false);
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
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false, false);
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
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false, false);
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
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false, false);
      attrDescriptions.put("26", propKey);
      attrDescriptions.put("OtherTrunk", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("92", "Place", String.class, null, "AttributePlace", false, false);
      attrDescriptions.put("92", propKey);
      attrDescriptions.put("Place", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec>(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class, "10", "PreviousConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributePreviousConnID", false, false, false);
      attrDescriptions.put("10", propKey);
      attrDescriptions.put("PreviousConnID", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false, false);
      attrDescriptions.put("105", propKey);
      attrDescriptions.put("PrivateMsgID", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec>(com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec.class, "17", "Reasons", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeReasons", false, false, false);
      attrDescriptions.put("17", propKey);
      attrDescriptions.put("Reasons", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false, false);
      attrDescriptions.put("72", propKey);
      attrDescriptions.put("RemoteDN", propKey);
      // ReferenceID is registered and stored like the other attributes, but it is not among the
      // create parameters; it is set through setReferenceID or updateReference.
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false, false);
      attrDescriptions.put("2", propKey);
      attrDescriptions.put("ReferenceID", propKey);
      // RegistrationCode and ServerRole both carry the ServerRole type under different tags, 95
      // and 62.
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
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false, false);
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
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false, false);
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
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false, false);
      attrDescriptions.put("22", propKey);
      attrDescriptions.put("ThisTrunk", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false, false);
      attrDescriptions.put("42", propKey);
      attrDescriptions.put("Timeout", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec>(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class, "11", "TransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeTransferConnID", false, false, false);
      attrDescriptions.put("11", propKey);
      attrDescriptions.put("TransferConnID", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false, false);
      attrDescriptions.put("7", propKey);
      attrDescriptions.put("TransferredNetworkCallID", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false, false);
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
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false, false);
      attrDescriptions.put("58", propKey);
      attrDescriptions.put("UserEvent", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false, false);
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
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false, false);
      attrDescriptions.put("147", propKey);
      attrDescriptions.put("ServerStartTime", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false, false);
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
      // The message id "83" must agree with ID and with the constructor's super call. The
      // tag-mapping argument is passed as null.
      metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("83", "EventVoiceFileEndPlay", compoundData, attrDescriptions, tagMapping);
    }

    /**
     * Not final, because createClone replaces these maps on the new instance.
     */
    private Map attributes = new java.util.HashMap();
    private Map compounds = new java.util.HashMap();
    /**
     * Created per instance and bound to this object; createClone relies on it to bring pending raw
     * values into the attributes map.
     */
    private final com.seldetia.platform.commons.protocol.runtime.CodecLazyParser lazyParser;
    private com.seldetia.platform.commons.protocol.Endpoint endpoint;
    /**
     * Stays 0 until setProtocolId is called.
     */
    private int protocolId = 0;

    /**
     * Builds an empty message. The lazy parser is created after super() so that it receives the
     * constructed object.
     */
    private Data() {
      super();
      lazyParser = new com.seldetia.platform.commons.protocol.runtime.CodecLazyParser(this);
    }

    /**
     * Null until setEndpoint is called.
     */
    public com.seldetia.platform.commons.protocol.Endpoint getEndpoint() {
      return endpoint;
    }

    public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint endpoint) {
      this.endpoint = endpoint;
    }

    public void setProtocolId(int id) {
        this.protocolId = id;
    }

    public int getProtocolId() {
        return this.protocolId;
    }

    /**
     * Generic lookup by attribute name. It returns null when the name is neither set, nor pending
     * in the lazy parser, nor held as a compound.
     */
    public Object getMessageAttribute(String sAttr) {
      // A value is parsed on demand only when it is not already in the map and the lazy parser
      // still has it raw. Once parsed, the value stays in attributes, so later calls skip the
      // parser.
      if (attributes.get(sAttr) == null && lazyParser.hasAttribute(sAttr)) {
        lazyParser.parse(sAttr);
      }
      Object res = attributes.get(sAttr);
      // Attributes are searched before compounds. A name present in both maps would resolve to the
      // attribute; only CallHistory and Time are stored as compounds.
      if (res == null) {
        res = compounds.get(sAttr);
      }
      return res;
    }

    /**
     * Shared static metadata, the same for every instance.
     */
    public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
      return metaData;
    }

    /**
     * Returns the live map, not a copy, so callers that change it change this message.
     */
    public java.util.Map attributes() {
      return attributes;
    }

    /**
     * Live map, as with attributes().
     */
    public java.util.Map getCompounds() {
      return compounds;
    }

    /**
     * Builds an independent Data holding the same attribute and compound entries; the sample
     * argument is not used. The endpoint and protocol id are not carried over, so the clone starts
     * with a null endpoint and protocol id 0.
     */
    public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport sample) {
      final Data clone = new Data();
      // Every attribute the lazy parser still holds raw is parsed first. The clone gets its own
      // new parser with nothing pending, so any value left unparsed here would be missing from the
      // copy.
      for (String sAttr : lazyParser.getNotParsed()) {
        lazyParser.parse(sAttr);
      }
      // These are shallow copies: the clone gets new maps, but the values in them are the same
      // objects. A change made inside a shared KeyValueCollection or ConnectionId shows up in both
      // messages.
      clone.attributes = new java.util.HashMap(this.attributes);
      clone.compounds = new java.util.HashMap(this.compounds);
      return clone;
    }

    private java.util.List packagers = null;

    public java.util.List getCustomPackagers() {
      return null;
    }

    /**
     * The returned parser is the one bound to this instance.
     */
    public com.seldetia.platform.commons.protocol.runtime.CodecLazyParser getLazyParser() {
      return lazyParser;
    }

    public String getAccessNumber() {
      // Reads the map directly, so a value still pending in the lazy parser is not returned here;
      // getMessageAttribute parses it first.
      return (String)attributes.get("AccessNumber");
    }

    public void setAccessNumber(String accessNumber) {
      attributes.put("AccessNumber", accessNumber);
    }

    public Integer getAddressInfoStatus() {
      return (Integer)attributes.get("AddressInfoStatus");
    }

    public void setAddressInfoStatus(Integer addressInfoStatus) {
      attributes.put("AddressInfoStatus", addressInfoStatus);
    }

    public void setAddressInfoStatus(int addressInfoStatus) {
      // The primitive overloads box the value, so the stored object has the same type as with the
      // wrapper overload, and the getter's cast works either way.
      attributes.put("AddressInfoStatus", new Integer(addressInfoStatus));
    }

    public com.seldetia.platform.voice.protocol.tserver.AddressInfoType getAddressInfoType() {
      return (com.seldetia.platform.voice.protocol.tserver.AddressInfoType)attributes.get("AddressInfoType");
    }

    public void setAddressInfoType(com.seldetia.platform.voice.protocol.tserver.AddressInfoType addressInfoType) {
      attributes.put("AddressInfoType", addressInfoType);
    }

    public com.seldetia.platform.voice.protocol.tserver.AddressType getAddressType() {
      return (com.seldetia.platform.voice.protocol.tserver.AddressType)attributes.get("AddressType");
    }

    public void setAddressType(com.seldetia.platform.voice.protocol.tserver.AddressType addressType) {
      attributes.put("AddressType", addressType);
    }

    public String getAgentID() {
      return (String)attributes.get("AgentID");
    }

    public void setAgentID(String agentID) {
      attributes.put("AgentID", agentID);
    }

    public com.seldetia.platform.voice.protocol.tserver.AgentWorkMode getAgentWorkMode() {
      return (com.seldetia.platform.voice.protocol.tserver.AgentWorkMode)attributes.get("AgentWorkMode");
    }

    public void setAgentWorkMode(com.seldetia.platform.voice.protocol.tserver.AgentWorkMode agentWorkMode) {
      attributes.put("AgentWorkMode", agentWorkMode);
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

    public void setApplicationName(String applicationName) {
      attributes.put("ApplicationName", applicationName);
    }

    public Integer getCallID() {
      return (Integer)attributes.get("CallID");
    }

    public void setCallID(Integer callID) {
      attributes.put("CallID", callID);
    }

    public void setCallID(int callID) {
      attributes.put("CallID", new Integer(callID));
    }

    public com.seldetia.platform.voice.protocol.tserver.CallInfoType getCallInfoType() {
      return (com.seldetia.platform.voice.protocol.tserver.CallInfoType)attributes.get("CallInfoType");
    }

    public void setCallInfoType(com.seldetia.platform.voice.protocol.tserver.CallInfoType callInfoType) {
      attributes.put("CallInfoType", callInfoType);
    }

    public Integer getCallState() {
      return (Integer)attributes.get("CallState");
    }

    public void setCallState(Integer callState) {
      attributes.put("CallState", callState);
    }

    public void setCallState(int callState) {
      attributes.put("CallState", new Integer(callState));
    }

    public com.seldetia.platform.voice.protocol.tserver.CallType getCallType() {
      return (com.seldetia.platform.voice.protocol.tserver.CallType)attributes.get("CallType");
    }

    public void setCallType(com.seldetia.platform.voice.protocol.tserver.CallType callType) {
      attributes.put("CallType", callType);
    }

    public com.seldetia.platform.voice.protocol.EventMask getCapabilities() {
      return (com.seldetia.platform.voice.protocol.EventMask)attributes.get("Capabilities");
    }

    public void setCapabilities(com.seldetia.platform.voice.protocol.EventMask capabilities) {
      attributes.put("Capabilities", capabilities);
    }

    public com.seldetia.platform.voice.protocol.tserver.Cause getCause() {
      return (com.seldetia.platform.voice.protocol.tserver.Cause)attributes.get("Cause");
    }

    public void setCause(com.seldetia.platform.voice.protocol.tserver.Cause cause) {
      attributes.put("Cause", cause);
    }

    public Integer getClientID() {
      return (Integer)attributes.get("ClientID");
    }

    public void setClientID(Integer clientID) {
      attributes.put("ClientID", clientID);
    }

    public void setClientID(int clientID) {
      attributes.put("ClientID", new Integer(clientID));
    }

    public String getCollectedDigits() {
      return (String)attributes.get("CollectedDigits");
    }

    public void setCollectedDigits(String collectedDigits) {
      attributes.put("CollectedDigits", collectedDigits);
    }

    public com.seldetia.platform.voice.protocol.ConnectionId getConnID() {
      return (com.seldetia.platform.voice.protocol.ConnectionId)attributes.get("ConnID");
    }

    public void setConnID(com.seldetia.platform.voice.protocol.ConnectionId connID) {
      attributes.put("ConnID", connID);
    }

    public String getCustomerID() {
      return (String)attributes.get("CustomerID");
    }

    public void setCustomerID(String customerID) {
      attributes.put("CustomerID", customerID);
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

    public void setErrorCode(Integer errorCode) {
      attributes.put("ErrorCode", errorCode);
    }

    public void setErrorCode(int errorCode) {
      attributes.put("ErrorCode", new Integer(errorCode));
    }

    public String getErrorMessage() {
      return (String)attributes.get("ErrorMessage");
    }

    public void setErrorMessage(String errorMessage) {
      attributes.put("ErrorMessage", errorMessage);
    }

    public com.seldetia.platform.commons.collections.KeyValueCollection getExtensions() {
      return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("Extensions");
    }

    public void setExtensions(com.seldetia.platform.commons.collections.KeyValueCollection extensions) {
      attributes.put("Extensions", extensions);
    }

    public Integer getFileHandle() {
      return (Integer)attributes.get("FileHandle");
    }

    public void setFileHandle(Integer fileHandle) {
      attributes.put("FileHandle", fileHandle);
    }

    public void setFileHandle(int fileHandle) {
      attributes.put("FileHandle", new Integer(fileHandle));
    }

    public com.seldetia.platform.voice.protocol.ConnectionId getFirstTransferConnID() {
      return (com.seldetia.platform.voice.protocol.ConnectionId)attributes.get("FirstTransferConnID");
    }

    public void setFirstTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId firstTransferConnID) {
      attributes.put("FirstTransferConnID", firstTransferConnID);
    }

    public com.seldetia.platform.voice.protocol.tserver.ForwardMode getForwardMode() {
      return (com.seldetia.platform.voice.protocol.tserver.ForwardMode)attributes.get("ForwardMode");
    }

    public void setForwardMode(com.seldetia.platform.voice.protocol.tserver.ForwardMode forwardMode) {
      attributes.put("ForwardMode", forwardMode);
    }

    public String getHomeLocation() {
      return (String)attributes.get("HomeLocation");
    }

    public void setHomeLocation(String homeLocation) {
      attributes.put("HomeLocation", homeLocation);
    }

    public Integer getLastCollectedDigit() {
      return (Integer)attributes.get("LastCollectedDigit");
    }

    public void setLastCollectedDigit(Integer lastCollectedDigit) {
      attributes.put("LastCollectedDigit", lastCollectedDigit);
    }

    public void setLastCollectedDigit(int lastCollectedDigit) {
      attributes.put("LastCollectedDigit", new Integer(lastCollectedDigit));
    }

    public com.seldetia.platform.voice.protocol.ConnectionId getLastTransferConnID() {
      return (com.seldetia.platform.voice.protocol.ConnectionId)attributes.get("LastTransferConnID");
    }

    public void setLastTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId lastTransferConnID) {
      attributes.put("LastTransferConnID", lastTransferConnID);
    }

    public String getLocation() {
      return (String)attributes.get("Location");
    }

    public void setLocation(String location) {
      attributes.put("Location", location);
    }

    public com.seldetia.platform.voice.protocol.tserver.LocationInfoType getLocationInfoType() {
      return (com.seldetia.platform.voice.protocol.tserver.LocationInfoType)attributes.get("LocationInfoType");
    }

    public void setLocationInfoType(com.seldetia.platform.voice.protocol.tserver.LocationInfoType locationInfoType) {
      attributes.put("LocationInfoType", locationInfoType);
    }

    public com.seldetia.platform.voice.protocol.tserver.MakeCallType getMakeCallType() {
      return (com.seldetia.platform.voice.protocol.tserver.MakeCallType)attributes.get("MakeCallType");
    }

    public void setMakeCallType(com.seldetia.platform.voice.protocol.tserver.MakeCallType makeCallType) {
      attributes.put("MakeCallType", makeCallType);
    }

    public com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType getMonitorNextCallType() {
      return (com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType)attributes.get("MonitorNextCallType");
    }

    public void setMonitorNextCallType(com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType monitorNextCallType) {
      attributes.put("MonitorNextCallType", monitorNextCallType);
    }

    public Long getNetworkCallID() {
      return (Long)attributes.get("NetworkCallID");
    }

    public void setNetworkCallID(Long networkCallID) {
      attributes.put("NetworkCallID", networkCallID);
    }

    public void setNetworkCallID(long networkCallID) {
      // Boxed as Long to match the Long cast in getNetworkCallID and the Long type registered for
      // tag 5.
      attributes.put("NetworkCallID", new Long(networkCallID));
    }

    public com.seldetia.platform.voice.protocol.tserver.NetworkCallState getNetworkCallState() {
      return (com.seldetia.platform.voice.protocol.tserver.NetworkCallState)attributes.get("NetworkCallState");
    }

    public void setNetworkCallState(com.seldetia.platform.voice.protocol.tserver.NetworkCallState networkCallState) {
      attributes.put("NetworkCallState", networkCallState);
    }

    public String getNetworkDestDN() {
      return (String)attributes.get("NetworkDestDN");
    }

    public void setNetworkDestDN(String networkDestDN) {
      attributes.put("NetworkDestDN", networkDestDN);
    }

    public com.seldetia.platform.voice.protocol.tserver.NetworkDestState getNetworkDestState() {
      return (com.seldetia.platform.voice.protocol.tserver.NetworkDestState)attributes.get("NetworkDestState");
    }

    public void setNetworkDestState(com.seldetia.platform.voice.protocol.tserver.NetworkDestState networkDestState) {
      attributes.put("NetworkDestState", networkDestState);
    }

    public Integer getNetworkNodeID() {
      return (Integer)attributes.get("NetworkNodeID");
    }

    public void setNetworkNodeID(Integer networkNodeID) {
      attributes.put("NetworkNodeID", networkNodeID);
    }

    public void setNetworkNodeID(int networkNodeID) {
      attributes.put("NetworkNodeID", new Integer(networkNodeID));
    }

    public String getNetworkOrigDN() {
      return (String)attributes.get("NetworkOrigDN");
    }

    public void setNetworkOrigDN(String networkOrigDN) {
      attributes.put("NetworkOrigDN", networkOrigDN);
    }

    public com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole getNetworkPartyRole() {
      return (com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole)attributes.get("NetworkPartyRole");
    }

    public void setNetworkPartyRole(com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole networkPartyRole) {
      attributes.put("NetworkPartyRole", networkPartyRole);
    }

    public String getOtherDN() {
      return (String)attributes.get("OtherDN");
    }

    public void setOtherDN(String otherDN) {
      attributes.put("OtherDN", otherDN);
    }

    public com.seldetia.platform.voice.protocol.tserver.DNRole getOtherDNRole() {
      return (com.seldetia.platform.voice.protocol.tserver.DNRole)attributes.get("OtherDNRole");
    }

    public void setOtherDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole otherDNRole) {
      attributes.put("OtherDNRole", otherDNRole);
    }

    public String getOtherQueue() {
      return (String)attributes.get("OtherQueue");
    }

    public void setOtherQueue(String otherQueue) {
      attributes.put("OtherQueue", otherQueue);
    }

    public Integer getOtherTrunk() {
      return (Integer)attributes.get("OtherTrunk");
    }

    public void setOtherTrunk(Integer otherTrunk) {
      attributes.put("OtherTrunk", otherTrunk);
    }

    public void setOtherTrunk(int otherTrunk) {
      attributes.put("OtherTrunk", new Integer(otherTrunk));
    }

    public String getPlace() {
      return (String)attributes.get("Place");
    }

    public void setPlace(String place) {
      attributes.put("Place", place);
    }

    public com.seldetia.platform.voice.protocol.ConnectionId getPreviousConnID() {
      return (com.seldetia.platform.voice.protocol.ConnectionId)attributes.get("PreviousConnID");
    }

    public void setPreviousConnID(com.seldetia.platform.voice.protocol.ConnectionId previousConnID) {
      attributes.put("PreviousConnID", previousConnID);
    }

    public Integer getPrivateMsgID() {
      return (Integer)attributes.get("PrivateMsgID");
    }

    public void setPrivateMsgID(Integer privateMsgID) {
      attributes.put("PrivateMsgID", privateMsgID);
    }

    public void setPrivateMsgID(int privateMsgID) {
      attributes.put("PrivateMsgID", new Integer(privateMsgID));
    }

    public com.seldetia.platform.commons.collections.KeyValueCollection getReasons() {
      return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("Reasons");
    }

    public void setReasons(com.seldetia.platform.commons.collections.KeyValueCollection reasons) {
      attributes.put("Reasons", reasons);
    }

    public String getRemoteDN() {
      return (String)attributes.get("RemoteDN");
    }

    public void setRemoteDN(String remoteDN) {
      attributes.put("RemoteDN", remoteDN);
    }

    public Integer getReferenceID() {
      return (Integer)attributes.get("ReferenceID");
    }

    public void setReferenceID(Integer referenceID) {
      attributes.put("ReferenceID", referenceID);
    }

    public void setReferenceID(int referenceID) {
      attributes.put("ReferenceID", new Integer(referenceID));
    }

    public com.seldetia.platform.voice.protocol.tserver.ServerRole getRegistrationCode() {
      return (com.seldetia.platform.voice.protocol.tserver.ServerRole)attributes.get("RegistrationCode");
    }

    public void setRegistrationCode(com.seldetia.platform.voice.protocol.tserver.ServerRole registrationCode) {
      attributes.put("RegistrationCode", registrationCode);
    }

    public com.seldetia.platform.voice.protocol.tserver.RouteType getRouteType() {
      return (com.seldetia.platform.voice.protocol.tserver.RouteType)attributes.get("RouteType");
    }

    public void setRouteType(com.seldetia.platform.voice.protocol.tserver.RouteType routeType) {
      attributes.put("RouteType", routeType);
    }

    public com.seldetia.platform.voice.protocol.tserver.ServerRole getServerRole() {
      return (com.seldetia.platform.voice.protocol.tserver.ServerRole)attributes.get("ServerRole");
    }

    public void setServerRole(com.seldetia.platform.voice.protocol.tserver.ServerRole serverRole) {
      attributes.put("ServerRole", serverRole);
    }

    public String getServerVersion() {
      return (String)attributes.get("ServerVersion");
    }

    public void setServerVersion(String serverVersion) {
      attributes.put("ServerVersion", serverVersion);
    }

    public String getServerXCapabilities() {
      return (String)attributes.get("ServerXCapabilities");
    }

    public void setServerXCapabilities(String serverXCapabilities) {
      attributes.put("ServerXCapabilities", serverXCapabilities);
    }

    public Integer getSessionID() {
      return (Integer)attributes.get("SessionID");
    }

    public void setSessionID(Integer sessionID) {
      attributes.put("SessionID", sessionID);
    }

    public void setSessionID(int sessionID) {
      attributes.put("SessionID", new Integer(sessionID));
    }

    public String getThirdPartyDN() {
      return (String)attributes.get("ThirdPartyDN");
    }

    public void setThirdPartyDN(String thirdPartyDN) {
      attributes.put("ThirdPartyDN", thirdPartyDN);
    }

    public com.seldetia.platform.voice.protocol.tserver.DNRole getThirdPartyDNRole() {
      return (com.seldetia.platform.voice.protocol.tserver.DNRole)attributes.get("ThirdPartyDNRole");
    }

    public void setThirdPartyDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole thirdPartyDNRole) {
      attributes.put("ThirdPartyDNRole", thirdPartyDNRole);
    }

    public String getThirdPartyQueue() {
      return (String)attributes.get("ThirdPartyQueue");
    }

    public void setThirdPartyQueue(String thirdPartyQueue) {
      attributes.put("ThirdPartyQueue", thirdPartyQueue);
    }

    public Integer getThirdPartyTrunk() {
      return (Integer)attributes.get("ThirdPartyTrunk");
    }

    public void setThirdPartyTrunk(Integer thirdPartyTrunk) {
      attributes.put("ThirdPartyTrunk", thirdPartyTrunk);
    }

    public void setThirdPartyTrunk(int thirdPartyTrunk) {
      attributes.put("ThirdPartyTrunk", new Integer(thirdPartyTrunk));
    }

    public String getThisDN() {
      return (String)attributes.get("ThisDN");
    }

    public void setThisDN(String thisDN) {
      attributes.put("ThisDN", thisDN);
    }

    public com.seldetia.platform.voice.protocol.tserver.DNRole getThisDNRole() {
      return (com.seldetia.platform.voice.protocol.tserver.DNRole)attributes.get("ThisDNRole");
    }

    public void setThisDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole thisDNRole) {
      attributes.put("ThisDNRole", thisDNRole);
    }

    public String getThisQueue() {
      return (String)attributes.get("ThisQueue");
    }

    public void setThisQueue(String thisQueue) {
      attributes.put("ThisQueue", thisQueue);
    }

    public Integer getThisTrunk() {
      return (Integer)attributes.get("ThisTrunk");
    }

    public void setThisTrunk(Integer thisTrunk) {
      attributes.put("ThisTrunk", thisTrunk);
    }

    public void setThisTrunk(int thisTrunk) {
      attributes.put("ThisTrunk", new Integer(thisTrunk));
    }

    public Integer getTimeout() {
      return (Integer)attributes.get("Timeout");
    }

    public void setTimeout(Integer timeout) {
      attributes.put("Timeout", timeout);
    }

    public void setTimeout(int timeout) {
      attributes.put("Timeout", new Integer(timeout));
    }

    public com.seldetia.platform.voice.protocol.ConnectionId getTransferConnID() {
      return (com.seldetia.platform.voice.protocol.ConnectionId)attributes.get("TransferConnID");
    }

    public void setTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId transferConnID) {
      attributes.put("TransferConnID", transferConnID);
    }

    public Integer getTransferredNetworkCallID() {
      return (Integer)attributes.get("TransferredNetworkCallID");
    }

    public void setTransferredNetworkCallID(Integer transferredNetworkCallID) {
      attributes.put("TransferredNetworkCallID", transferredNetworkCallID);
    }

    public void setTransferredNetworkCallID(int transferredNetworkCallID) {
      attributes.put("TransferredNetworkCallID", new Integer(transferredNetworkCallID));
    }

    public Integer getTransferredNetworkNodeID() {
      return (Integer)attributes.get("TransferredNetworkNodeID");
    }

    public void setTransferredNetworkNodeID(Integer transferredNetworkNodeID) {
      attributes.put("TransferredNetworkNodeID", transferredNetworkNodeID);
    }

    public void setTransferredNetworkNodeID(int transferredNetworkNodeID) {
      attributes.put("TransferredNetworkNodeID", new Integer(transferredNetworkNodeID));
    }

    public com.seldetia.platform.commons.collections.KeyValueCollection getTreatmentParameters() {
      return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("TreatmentParameters");
    }

    public void setTreatmentParameters(com.seldetia.platform.commons.collections.KeyValueCollection treatmentParameters) {
      attributes.put("TreatmentParameters", treatmentParameters);
    }

    public com.seldetia.platform.voice.protocol.tserver.TreatmentType getTreatmentType() {
      return (com.seldetia.platform.voice.protocol.tserver.TreatmentType)attributes.get("TreatmentType");
    }

    public void setTreatmentType(com.seldetia.platform.voice.protocol.tserver.TreatmentType treatmentType) {
      attributes.put("TreatmentType", treatmentType);
    }

    public com.seldetia.platform.commons.collections.KeyValueCollection getUserData() {
      return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("UserData");
    }

    public void setUserData(com.seldetia.platform.commons.collections.KeyValueCollection userData) {
      attributes.put("UserData", userData);
    }

    public Integer getUserEvent() {
      return (Integer)attributes.get("UserEvent");
    }

    public void setUserEvent(Integer userEvent) {
      attributes.put("UserEvent", userEvent);
    }

    public void setUserEvent(int userEvent) {
      attributes.put("UserEvent", new Integer(userEvent));
    }

    public Integer getXReferenceID() {
      return (Integer)attributes.get("XReferenceID");
    }

    public void setXReferenceID(Integer XReferenceID) {
      attributes.put("XReferenceID", XReferenceID);
    }

    public void setXReferenceID(int XReferenceID) {
      attributes.put("XReferenceID", new Integer(XReferenceID));
    }

    public String getCallUuid() {
      return (String)attributes.get("CallUuid");
    }

    public void setCallUuid(String callUuid) {
      attributes.put("CallUuid", callUuid);
    }

    public String getNewCallUuid() {
      return (String)attributes.get("NewCallUuid");
    }

    public void setNewCallUuid(String newCallUuid) {
      attributes.put("NewCallUuid", newCallUuid);
    }

    public String getOriginalCallUuid() {
      return (String)attributes.get("OriginalCallUuid");
    }

    public void setOriginalCallUuid(String originalCallUuid) {
      attributes.put("OriginalCallUuid", originalCallUuid);
    }

    public String getPartyUuid() {
      return (String)attributes.get("PartyUuid");
    }

    public void setPartyUuid(String partyUuid) {
      attributes.put("PartyUuid", partyUuid);
    }

    public String getRefCallUuid() {
      return (String)attributes.get("RefCallUuid");
    }

    public void setRefCallUuid(String refCallUuid) {
      attributes.put("RefCallUuid", refCallUuid);
    }

    public com.seldetia.platform.voice.protocol.tserver.Reliability getReliability() {
      return (com.seldetia.platform.voice.protocol.tserver.Reliability)attributes.get("Reliability");
    }

    public void setReliability(com.seldetia.platform.voice.protocol.tserver.Reliability reliability) {
      attributes.put("Reliability", reliability);
    }

    public Long getServerStartTime() {
      return (Long)attributes.get("ServerStartTime");
    }

    public void setServerStartTime(Long serverStartTime) {
      attributes.put("ServerStartTime", serverStartTime);
    }

    public void setServerStartTime(long serverStartTime) {
      // Stored as Long; the value is seconds, per the accessor documentation.
      attributes.put("ServerStartTime", new Long(serverStartTime));
    }

    public Long getEventSequenceNumber() {
      return (Long)attributes.get("EventSequenceNumber");
    }

    public void setEventSequenceNumber(Long eventSequenceNumber) {
      attributes.put("EventSequenceNumber", eventSequenceNumber);
    }

    public void setEventSequenceNumber(long eventSequenceNumber) {
      attributes.put("EventSequenceNumber", new Long(eventSequenceNumber));
    }

    public com.seldetia.platform.voice.protocol.tserver.MediaType getMediaType() {
      return (com.seldetia.platform.voice.protocol.tserver.MediaType)attributes.get("MediaType");
    }

    public void setMediaType(com.seldetia.platform.voice.protocol.tserver.MediaType mediaType) {
      attributes.put("MediaType", mediaType);
    }

    public com.seldetia.platform.voice.protocol.tserver.CallType getLocalCallType() {
      return (com.seldetia.platform.voice.protocol.tserver.CallType)attributes.get("LocalCallType");
    }

    public void setLocalCallType(com.seldetia.platform.voice.protocol.tserver.CallType localCallType) {
      attributes.put("LocalCallType", localCallType);
    }

    public com.seldetia.platform.voice.protocol.tserver.CallType getPropagatedCallType() {
      return (com.seldetia.platform.voice.protocol.tserver.CallType)attributes.get("PropagatedCallType");
    }

    public void setPropagatedCallType(com.seldetia.platform.voice.protocol.tserver.CallType propagatedCallType) {
      attributes.put("PropagatedCallType", propagatedCallType);
    }

    public String getSubscriptionID() {
      return (String)attributes.get("SubscriptionID");
    }

    public void setSubscriptionID(String subscriptionID) {
      attributes.put("SubscriptionID", subscriptionID);
    }

    public com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo getCallHistory() {
      // Read from compounds, not attributes, so it is not found under the attributes map.
      return (com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo)compounds.get("CallHistory");
    }

    public void setCallHistory(com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo callHistory) {
      compounds.put("CallHistory", callHistory);
    }

    public com.seldetia.platform.voice.protocol.tserver.TimeStamp getTime() {
      // Read from compounds; create(TimeStamp) sets only this field.
      return (com.seldetia.platform.voice.protocol.tserver.TimeStamp)compounds.get("Time");
    }

    public void setTime(com.seldetia.platform.voice.protocol.tserver.TimeStamp time) {
      compounds.put("Time", time);
    }

    /**
     * The reference is stored under ReferenceID, so it replaces any value set through
     * setReferenceID and is what getReferenceID returns.
     */
    public void updateReference(Object reference) {
      attributes.put("ReferenceID", reference);
    }

    /**
     * Returns the same entry that updateReference writes, or null when none is set.
     */
    public Object retreiveReference() {
      return attributes.get("ReferenceID");
    }

    /**
     * Formatting is left to ToStringHelper; the two flags are passed through unchanged.
     */
    public String toString(boolean filterTraceAttrs, boolean shortForm) {
      return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, filterTraceAttrs, shortForm);
    }

  }
}
