/*
 * Defines one T-Server event message type as an abstract typed facade over a map-backed
 * implementation, with the fixed identity ID 0x9A and name EventReserved_2. Both constructors are
 * private, so outside this class the static create methods are the only way to get an instance,
 * and each of them builds the nested Data class and fills it through setters. Data keeps plain
 * attributes in one map and the two compound values, CallHistory and Time, in a second map. Its
 * static metadata links each attribute name to a numeric tag string, a value class and, for some
 * attributes, a codec class. Generic access through getMessageAttribute asks the lazy parser to
 * parse the requested key before it reads the maps, while the typed getters read the maps
 * directly.
 */
package com.seldetia.platform.voice.protocol.tserver.runtime.channel;

import com.seldetia.platform.voice.protocol.tserver.TServerEvent;

/**
 * Abstract base that fixes the message identity and declares a getter and setter for each
 * attribute. Its constructor is private, so only classes nested in it can extend it, and Data is
 * the only one shown. Every value returned by the create methods is therefore a Data, and each
 * abstract accessor below is implemented there.
 */
public abstract class EventReserved_2 extends com.seldetia.platform.commons.protocol.Message implements TServerEvent {
  /**
   * Message type identifier handed to the Message super constructor. 0x9A is 154 in decimal, and
   * that is the same value written as the string "154" when Data builds its MetaData, so a change
   * to one must be matched in the other.
   */
  public static final int ID = 0x9A;
   
  /**
   * Message name handed to the super constructor. It is repeated as a literal in Data's MetaData
   * construction, so renaming the message means updating both places.
   */
  public static final String NAME = "EventReserved_2";

  /**
   * Private, so code outside this class cannot subclass it. It always passes ID, NAME and the
   * protocol description from TServerProtocolFactory to Message, so every instance carries the
   * same identity whichever create overload built it.
   */
  private EventReserved_2() {
    super(ID, NAME, com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  /**
   * Returns an empty message. No attribute and no compound has been put yet, so every typed getter
   * on the result returns null and getMessageAttribute finds nothing until a setter runs.
   */
  public static EventReserved_2 create() {
    return new EventReserved_2.Data();
  }

  /**
   * Builds a fully populated message by handing each argument to its matching setter. Each setter
   * writes its own key, so the order of the calls does not affect the result. Setters are called
   * unconditionally, so a null argument is passed on to the map rather than skipped. ReferenceID
   * has no parameter here, so it stays unset until setReferenceID or updateReference is called on
   * the result.
   */
  public static EventReserved_2 create(java.lang.String accessNumber, java.lang.Integer addressInfoStatus, com.seldetia.platform.voice.protocol.tserver.AddressInfoType addressInfoType, com.seldetia.platform.voice.protocol.tserver.AddressType addressType, java.lang.String agentID, com.seldetia.platform.voice.protocol.tserver.AgentWorkMode agentWorkMode, java.lang.String aNI, java.lang.String applicationName, java.lang.Integer callID, com.seldetia.platform.voice.protocol.tserver.CallInfoType callInfoType, java.lang.Integer callState, com.seldetia.platform.voice.protocol.tserver.CallType callType, com.seldetia.platform.voice.protocol.EventMask capabilities, com.seldetia.platform.voice.protocol.tserver.Cause cause, java.lang.Integer clientID, java.lang.String collectedDigits, com.seldetia.platform.voice.protocol.ConnectionId connID, java.lang.String customerID, java.lang.String dNIS, java.lang.Integer errorCode, java.lang.String errorMessage, com.seldetia.platform.commons.collections.KeyValueCollection extensions, java.lang.Integer fileHandle, com.seldetia.platform.voice.protocol.ConnectionId firstTransferConnID, com.seldetia.platform.voice.protocol.tserver.ForwardMode forwardMode, java.lang.String homeLocation, java.lang.Integer lastCollectedDigit, com.seldetia.platform.voice.protocol.ConnectionId lastTransferConnID, java.lang.String location, com.seldetia.platform.voice.protocol.tserver.LocationInfoType locationInfoType, com.seldetia.platform.voice.protocol.tserver.MakeCallType makeCallType, com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType monitorNextCallType, java.lang.Long networkCallID, com.seldetia.platform.voice.protocol.tserver.NetworkCallState networkCallState, java.lang.String networkDestDN, com.seldetia.platform.voice.protocol.tserver.NetworkDestState networkDestState, java.lang.Integer networkNodeID, java.lang.String networkOrigDN, com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole networkPartyRole, java.lang.String otherDN, com.seldetia.platform.voice.protocol.tserver.DNRole otherDNRole, java.lang.String otherQueue, java.lang.Integer otherTrunk, java.lang.String place, com.seldetia.platform.voice.protocol.ConnectionId previousConnID, java.lang.Integer privateMsgID, com.seldetia.platform.commons.collections.KeyValueCollection reasons, java.lang.String remoteDN, com.seldetia.platform.voice.protocol.tserver.ServerRole registrationCode, com.seldetia.platform.voice.protocol.tserver.RouteType routeType, com.seldetia.platform.voice.protocol.tserver.ServerRole serverRole, java.lang.String serverVersion, java.lang.String serverXCapabilities, java.lang.Integer sessionID, java.lang.String thirdPartyDN, com.seldetia.platform.voice.protocol.tserver.DNRole thirdPartyDNRole, java.lang.String thirdPartyQueue, java.lang.Integer thirdPartyTrunk, java.lang.String thisDN, com.seldetia.platform.voice.protocol.tserver.DNRole thisDNRole, java.lang.String thisQueue, java.lang.Integer thisTrunk, java.lang.Integer timeout, com.seldetia.platform.voice.protocol.ConnectionId transferConnID, java.lang.Integer transferredNetworkCallID, java.lang.Integer transferredNetworkNodeID, com.seldetia.platform.commons.collections.KeyValueCollection treatmentParameters, com.seldetia.platform.voice.protocol.tserver.TreatmentType treatmentType, com.seldetia.platform.commons.collections.KeyValueCollection userData, java.lang.Integer userEvent, java.lang.Integer xReferenceID, java.lang.String callUuid, java.lang.String newCallUuid, java.lang.String originalCallUuid, java.lang.String partyUuid, java.lang.String refCallUuid, com.seldetia.platform.voice.protocol.tserver.Reliability reliability, java.lang.Long serverStartTime, java.lang.Long eventSequenceNumber, com.seldetia.platform.voice.protocol.tserver.MediaType mediaType, com.seldetia.platform.voice.protocol.tserver.CallType localCallType, com.seldetia.platform.voice.protocol.tserver.CallType propagatedCallType, java.lang.String subscriptionID, com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo callHistory, com.seldetia.platform.voice.protocol.tserver.TimeStamp time) {
    // The concrete Data instance is created once and filled in place. The setters it calls are the
    // Data overrides of the abstract declarations below.
    EventReserved_2.Data res = new EventReserved_2.Data();
    res.setAccessNumber(accessNumber);
    // addressInfoStatus is a boxed Integer, so overload resolution picks
    // setAddressInfoStatus(Integer) rather than the int overload. Because of that, a null argument
    // is stored as null and does not trigger an unboxing NullPointerException. The same holds for
    // every other Integer and Long argument in this method.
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
    // Capabilities is an EventMask. The metadata below describes it with EventMaskCodec rather
    // than a plain attribute description.
    res.setCapabilities(capabilities);
    res.setCause(cause);
    res.setClientID(clientID);
    res.setCollectedDigits(collectedDigits);
    // connID is one of five ConnectionId values passed here. The others are firstTransferConnID,
    // lastTransferConnID, previousConnID and transferConnID, and each is kept under its own key,
    // so setting one never changes another.
    res.setConnID(connID);
    res.setCustomerID(customerID);
    res.setDNIS(dNIS);
    res.setErrorCode(errorCode);
    res.setErrorMessage(errorMessage);
    // extensions is one of four KeyValueCollection arguments, along with reasons,
    // treatmentParameters and userData. Each is stored under its own name in the attributes map.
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
    // networkCallID is a java.lang.Long, while transferredNetworkCallID further down is a
    // java.lang.Integer. The two identifiers are stored and cast as different types.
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
    // registrationCode is typed as ServerRole, the same type as serverRole two calls later. The
    // two values are still stored under separate keys, "RegistrationCode" and "ServerRole", and
    // never overwrite each other.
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
    // XReferenceID is stored under its own key "XReferenceID". It is not the ReferenceID attribute
    // that updateReference and retreiveReference work with.
    res.setXReferenceID(xReferenceID);
    // The five Uuid-named strings from here to refCallUuid are independent attributes. No one of
    // them is derived from another, and each is stored as given.
    res.setCallUuid(callUuid);
    res.setNewCallUuid(newCallUuid);
    res.setOriginalCallUuid(originalCallUuid);
    res.setPartyUuid(partyUuid);
    res.setRefCallUuid(refCallUuid);
    res.setReliability(reliability);
    // serverStartTime and eventSequenceNumber are already java.lang.Long, so the Long overloads of
    // their setters run and the long overloads are not involved.
    res.setServerStartTime(serverStartTime);
    res.setEventSequenceNumber(eventSequenceNumber);
    res.setMediaType(mediaType);
    res.setLocalCallType(localCallType);
    res.setPropagatedCallType(propagatedCallType);
    res.setSubscriptionID(subscriptionID);
    // CallHistory and Time are the only arguments whose setters write to the compounds map instead
    // of the attributes map. As a result, getMessageAttribute finds them only after its attributes
    // lookup returns null.
    res.setCallHistory(callHistory);
    res.setTime(time);
    return res;
  }

  /**
   * Overload that sets only the Time compound. All plain attributes and CallHistory stay unset, so
   * their getters return null on the result.
   */
  public static EventReserved_2 create(com.seldetia.platform.voice.protocol.tserver.TimeStamp time) {
    EventReserved_2.Data res = new EventReserved_2.Data();
    res.setTime(time);
    return res;
  }

  /**
   * The abstract accessors below are implemented by Data. Each getter returns null when its
   * attribute has not been set. Each setter puts into a java.util.Map under the attribute's name,
   * so a later call replaces the earlier value under the same key.
   */
  public abstract java.lang.String getAccessNumber();

  public abstract void setAccessNumber(java.lang.String accessNumber);

  public abstract java.lang.Integer getAddressInfoStatus();

  public abstract void setAddressInfoStatus(java.lang.Integer addressInfoStatus);

  /**
   * The primitive int overloads let callers avoid explicit boxing. Data autoboxes the value before
   * storing it, so both overloads leave the same Integer in the map, and the getter cannot tell
   * which overload was used.
   */
  public abstract void setAddressInfoStatus(int addressInfoStatus);

  public abstract com.seldetia.platform.voice.protocol.tserver.AddressInfoType getAddressInfoType();

  public abstract void setAddressInfoType(com.seldetia.platform.voice.protocol.tserver.AddressInfoType addressInfoType);

  public abstract com.seldetia.platform.voice.protocol.tserver.AddressType getAddressType();

  public abstract void setAddressType(com.seldetia.platform.voice.protocol.tserver.AddressType addressType);

  public abstract java.lang.String getAgentID();

  public abstract void setAgentID(java.lang.String agentID);

  public abstract com.seldetia.platform.voice.protocol.tserver.AgentWorkMode getAgentWorkMode();

  public abstract void setAgentWorkMode(com.seldetia.platform.voice.protocol.tserver.AgentWorkMode agentWorkMode);

  public abstract java.lang.String getANI();

  public abstract void setANI(java.lang.String aNI);

  public abstract java.lang.String getApplicationName();

  public abstract void setApplicationName(java.lang.String applicationName);

  public abstract java.lang.Integer getCallID();

  public abstract void setCallID(java.lang.Integer callID);

  public abstract void setCallID(int callID);

  public abstract com.seldetia.platform.voice.protocol.tserver.CallInfoType getCallInfoType();

  public abstract void setCallInfoType(com.seldetia.platform.voice.protocol.tserver.CallInfoType callInfoType);

  public abstract java.lang.Integer getCallState();

  public abstract void setCallState(java.lang.Integer callState);

  public abstract void setCallState(int callState);

  public abstract com.seldetia.platform.voice.protocol.tserver.CallType getCallType();

  public abstract void setCallType(com.seldetia.platform.voice.protocol.tserver.CallType callType);

  /**
   * Capabilities is typed as EventMask, not as one of the tserver enum-like types. Its metadata
   * entry is a CodecAttributeDescription naming EventMaskCodec.
   */
  public abstract com.seldetia.platform.voice.protocol.EventMask getCapabilities();

  public abstract void setCapabilities(com.seldetia.platform.voice.protocol.EventMask capabilities);

  public abstract com.seldetia.platform.voice.protocol.tserver.Cause getCause();

  public abstract void setCause(com.seldetia.platform.voice.protocol.tserver.Cause cause);

  public abstract java.lang.Integer getClientID();

  public abstract void setClientID(java.lang.Integer clientID);

  public abstract void setClientID(int clientID);

  public abstract java.lang.String getCollectedDigits();

  public abstract void setCollectedDigits(java.lang.String collectedDigits);

  /**
   * ConnID is the first of five ConnectionId accessors. Each reads and writes its own key, and all
   * five are described with ConnectionIdCodec in the metadata.
   */
  public abstract com.seldetia.platform.voice.protocol.ConnectionId getConnID();

  public abstract void setConnID(com.seldetia.platform.voice.protocol.ConnectionId connID);

  public abstract java.lang.String getCustomerID();

  public abstract void setCustomerID(java.lang.String customerID);

  public abstract java.lang.String getDNIS();

  public abstract void setDNIS(java.lang.String dNIS);

  public abstract java.lang.Integer getErrorCode();

  public abstract void setErrorCode(java.lang.Integer errorCode);

  public abstract void setErrorCode(int errorCode);

  public abstract java.lang.String getErrorMessage();

  public abstract void setErrorMessage(java.lang.String errorMessage);

  /**
   * Extensions is one of four KeyValueCollection attributes, together with Reasons,
   * TreatmentParameters and UserData. All four are described with TKVCodec in the metadata.
   */
  public abstract com.seldetia.platform.commons.collections.KeyValueCollection getExtensions();

  public abstract void setExtensions(com.seldetia.platform.commons.collections.KeyValueCollection extensions);

  public abstract java.lang.Integer getFileHandle();

  public abstract void setFileHandle(java.lang.Integer fileHandle);

  public abstract void setFileHandle(int fileHandle);

  public abstract com.seldetia.platform.voice.protocol.ConnectionId getFirstTransferConnID();

  public abstract void setFirstTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId firstTransferConnID);

  public abstract com.seldetia.platform.voice.protocol.tserver.ForwardMode getForwardMode();

  public abstract void setForwardMode(com.seldetia.platform.voice.protocol.tserver.ForwardMode forwardMode);

  public abstract java.lang.String getHomeLocation();

  public abstract void setHomeLocation(java.lang.String homeLocation);

  public abstract java.lang.Integer getLastCollectedDigit();

  public abstract void setLastCollectedDigit(java.lang.Integer lastCollectedDigit);

  public abstract void setLastCollectedDigit(int lastCollectedDigit);

  public abstract com.seldetia.platform.voice.protocol.ConnectionId getLastTransferConnID();

  public abstract void setLastTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId lastTransferConnID);

  public abstract java.lang.String getLocation();

  public abstract void setLocation(java.lang.String location);

  public abstract com.seldetia.platform.voice.protocol.tserver.LocationInfoType getLocationInfoType();

  public abstract void setLocationInfoType(com.seldetia.platform.voice.protocol.tserver.LocationInfoType locationInfoType);

  public abstract com.seldetia.platform.voice.protocol.tserver.MakeCallType getMakeCallType();

  public abstract void setMakeCallType(com.seldetia.platform.voice.protocol.tserver.MakeCallType makeCallType);

  public abstract com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType getMonitorNextCallType();

  public abstract void setMonitorNextCallType(com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType monitorNextCallType);

  /**
   * NetworkCallID is the first of the three attributes stored as Long, and so it gets a primitive
   * long overload instead of an int one. ServerStartTime and EventSequenceNumber are the other
   * two.
   */
  public abstract java.lang.Long getNetworkCallID();

  public abstract void setNetworkCallID(java.lang.Long networkCallID);

  public abstract void setNetworkCallID(long networkCallID);

  public abstract com.seldetia.platform.voice.protocol.tserver.NetworkCallState getNetworkCallState();

  public abstract void setNetworkCallState(com.seldetia.platform.voice.protocol.tserver.NetworkCallState networkCallState);

  public abstract java.lang.String getNetworkDestDN();

  public abstract void setNetworkDestDN(java.lang.String networkDestDN);

  public abstract com.seldetia.platform.voice.protocol.tserver.NetworkDestState getNetworkDestState();

  public abstract void setNetworkDestState(com.seldetia.platform.voice.protocol.tserver.NetworkDestState networkDestState);

  public abstract java.lang.Integer getNetworkNodeID();

  public abstract void setNetworkNodeID(java.lang.Integer networkNodeID);

  public abstract void setNetworkNodeID(int networkNodeID);

  public abstract java.lang.String getNetworkOrigDN();

  public abstract void setNetworkOrigDN(java.lang.String networkOrigDN);

  public abstract com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole getNetworkPartyRole();

  public abstract void setNetworkPartyRole(com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole networkPartyRole);

  public abstract java.lang.String getOtherDN();

  public abstract void setOtherDN(java.lang.String otherDN);

  public abstract com.seldetia.platform.voice.protocol.tserver.DNRole getOtherDNRole();

  public abstract void setOtherDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole otherDNRole);

  public abstract java.lang.String getOtherQueue();

  public abstract void setOtherQueue(java.lang.String otherQueue);

  public abstract java.lang.Integer getOtherTrunk();

  public abstract void setOtherTrunk(java.lang.Integer otherTrunk);

  public abstract void setOtherTrunk(int otherTrunk);

  public abstract java.lang.String getPlace();

  public abstract void setPlace(java.lang.String place);

  public abstract com.seldetia.platform.voice.protocol.ConnectionId getPreviousConnID();

  public abstract void setPreviousConnID(com.seldetia.platform.voice.protocol.ConnectionId previousConnID);

  public abstract java.lang.Integer getPrivateMsgID();

  public abstract void setPrivateMsgID(java.lang.Integer privateMsgID);

  public abstract void setPrivateMsgID(int privateMsgID);

  public abstract com.seldetia.platform.commons.collections.KeyValueCollection getReasons();

  public abstract void setReasons(com.seldetia.platform.commons.collections.KeyValueCollection reasons);

  public abstract java.lang.String getRemoteDN();

  public abstract void setRemoteDN(java.lang.String remoteDN);

  /**
   * ReferenceID is declared here but has no parameter in the full create method. Data's
   * updateReference and retreiveReference read and write this same key, so these accessors and
   * those two methods always see the same value.
   */
  public abstract java.lang.Integer getReferenceID();

  public abstract void setReferenceID(java.lang.Integer referenceID);

  public abstract void setReferenceID(int referenceID);

  /**
   * RegistrationCode is typed as ServerRole, the same type as the ServerRole accessors below, but
   * it is stored and described under its own name and tag.
   */
  public abstract com.seldetia.platform.voice.protocol.tserver.ServerRole getRegistrationCode();

  public abstract void setRegistrationCode(com.seldetia.platform.voice.protocol.tserver.ServerRole registrationCode);

  public abstract com.seldetia.platform.voice.protocol.tserver.RouteType getRouteType();

  public abstract void setRouteType(com.seldetia.platform.voice.protocol.tserver.RouteType routeType);

  public abstract com.seldetia.platform.voice.protocol.tserver.ServerRole getServerRole();

  public abstract void setServerRole(com.seldetia.platform.voice.protocol.tserver.ServerRole serverRole);

  public abstract java.lang.String getServerVersion();

  public abstract void setServerVersion(java.lang.String serverVersion);

  public abstract java.lang.String getServerXCapabilities();

  public abstract void setServerXCapabilities(java.lang.String serverXCapabilities);

  public abstract java.lang.Integer getSessionID();

  public abstract void setSessionID(java.lang.Integer sessionID);

  public abstract void setSessionID(int sessionID);

  public abstract java.lang.String getThirdPartyDN();

  public abstract void setThirdPartyDN(java.lang.String thirdPartyDN);

  public abstract com.seldetia.platform.voice.protocol.tserver.DNRole getThirdPartyDNRole();

  public abstract void setThirdPartyDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole thirdPartyDNRole);

  public abstract java.lang.String getThirdPartyQueue();

  public abstract void setThirdPartyQueue(java.lang.String thirdPartyQueue);

  public abstract java.lang.Integer getThirdPartyTrunk();

  public abstract void setThirdPartyTrunk(java.lang.Integer thirdPartyTrunk);

  public abstract void setThirdPartyTrunk(int thirdPartyTrunk);

  public abstract java.lang.String getThisDN();

  public abstract void setThisDN(java.lang.String thisDN);

  public abstract com.seldetia.platform.voice.protocol.tserver.DNRole getThisDNRole();

  public abstract void setThisDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole thisDNRole);

  public abstract java.lang.String getThisQueue();

  public abstract void setThisQueue(java.lang.String thisQueue);

  public abstract java.lang.Integer getThisTrunk();

  public abstract void setThisTrunk(java.lang.Integer thisTrunk);

  public abstract void setThisTrunk(int thisTrunk);

  public abstract java.lang.Integer getTimeout();

  public abstract void setTimeout(java.lang.Integer timeout);

  public abstract void setTimeout(int timeout);

  public abstract com.seldetia.platform.voice.protocol.ConnectionId getTransferConnID();

  public abstract void setTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId transferConnID);

  /**
   * TransferredNetworkCallID is an Integer with an int overload, unlike NetworkCallID, which is a
   * Long. Code that copies one into the other must convert between the two types.
   */
  public abstract java.lang.Integer getTransferredNetworkCallID();

  public abstract void setTransferredNetworkCallID(java.lang.Integer transferredNetworkCallID);

  public abstract void setTransferredNetworkCallID(int transferredNetworkCallID);

  public abstract java.lang.Integer getTransferredNetworkNodeID();

  public abstract void setTransferredNetworkNodeID(java.lang.Integer transferredNetworkNodeID);

  public abstract void setTransferredNetworkNodeID(int transferredNetworkNodeID);

  public abstract com.seldetia.platform.commons.collections.KeyValueCollection getTreatmentParameters();

  public abstract void setTreatmentParameters(com.seldetia.platform.commons.collections.KeyValueCollection treatmentParameters);

  public abstract com.seldetia.platform.voice.protocol.tserver.TreatmentType getTreatmentType();

  public abstract void setTreatmentType(com.seldetia.platform.voice.protocol.tserver.TreatmentType treatmentType);

  public abstract com.seldetia.platform.commons.collections.KeyValueCollection getUserData();

  public abstract void setUserData(com.seldetia.platform.commons.collections.KeyValueCollection userData);

  public abstract java.lang.Integer getUserEvent();

  public abstract void setUserEvent(java.lang.Integer userEvent);

  public abstract void setUserEvent(int userEvent);

  /**
   * XReferenceID is a separate Integer attribute from ReferenceID. It has its own key and tag, and
   * the reference methods in Data do not touch it.
   */
  public abstract java.lang.Integer getXReferenceID();

  public abstract void setXReferenceID(java.lang.Integer xReferenceID);

  public abstract void setXReferenceID(int xReferenceID);

  public abstract java.lang.String getCallUuid();

  public abstract void setCallUuid(java.lang.String callUuid);

  public abstract java.lang.String getNewCallUuid();

  public abstract void setNewCallUuid(java.lang.String newCallUuid);

  public abstract java.lang.String getOriginalCallUuid();

  public abstract void setOriginalCallUuid(java.lang.String originalCallUuid);

  public abstract java.lang.String getPartyUuid();

  public abstract void setPartyUuid(java.lang.String partyUuid);

  public abstract java.lang.String getRefCallUuid();

  public abstract void setRefCallUuid(java.lang.String refCallUuid);

  public abstract com.seldetia.platform.voice.protocol.tserver.Reliability getReliability();

  public abstract void setReliability(com.seldetia.platform.voice.protocol.tserver.Reliability reliability);

  /**
   * ServerStartTime and EventSequenceNumber are Long attributes. The long overloads autobox, so
   * both setter forms store an equal Long.
   */
  public abstract java.lang.Long getServerStartTime();

  public abstract void setServerStartTime(java.lang.Long serverStartTime);

  public abstract void setServerStartTime(long serverStartTime);

  public abstract java.lang.Long getEventSequenceNumber();

  public abstract void setEventSequenceNumber(java.lang.Long eventSequenceNumber);

  public abstract void setEventSequenceNumber(long eventSequenceNumber);

  public abstract com.seldetia.platform.voice.protocol.tserver.MediaType getMediaType();

  public abstract void setMediaType(com.seldetia.platform.voice.protocol.tserver.MediaType mediaType);

  public abstract com.seldetia.platform.voice.protocol.tserver.CallType getLocalCallType();

  public abstract void setLocalCallType(com.seldetia.platform.voice.protocol.tserver.CallType localCallType);

  public abstract com.seldetia.platform.voice.protocol.tserver.CallType getPropagatedCallType();

  public abstract void setPropagatedCallType(com.seldetia.platform.voice.protocol.tserver.CallType propagatedCallType);

  public abstract java.lang.String getSubscriptionID();

  public abstract void setSubscriptionID(java.lang.String subscriptionID);

  /**
   * CallHistory is one of the two compound attributes. Data keeps it in the compounds map, and it
   * has no entry in the attribute description table, only in compoundData.
   */
  public abstract com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo getCallHistory();

  public abstract void setCallHistory(com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo callHistory);

  /**
   * Time is the other compound attribute, and the only one the single-argument create overload
   * sets. Like CallHistory, it lives in the compounds map.
   */
  public abstract com.seldetia.platform.voice.protocol.tserver.TimeStamp getTime();

  public abstract void setTime(com.seldetia.platform.voice.protocol.tserver.TimeStamp time);

  /**
   * Sole concrete implementation. It keeps each value in one of two instance maps and shares one
   * static MetaData describing every attribute. It also carries per-instance state outside the
   * maps: a lazy parser, an endpoint and a protocol id. It implements the reference contract on
   * the "ReferenceID" key, and it can clone itself by forcing a full parse and copying both maps.
   */
  private static class Data extends EventReserved_2 implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.voice.protocol.tserver.TServerMessage, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.runtime.UpdatableDescription, com.seldetia.platform.commons.protocol.Referenceable {
    /**
     * Generic lookup by key. It first asks the lazy parser to parse that key, so a value not yet
     * parsed is brought into the maps before the read. It then checks attributes and, only if that
     * gives null, compounds. For example, getMessageAttribute("Time") finds nothing in attributes,
     * because setTime writes to compounds, so it returns the TimeStamp from compounds.
     */
    @Override
    public Object getMessageAttribute(String index) {
      // Parsing has to come before the map reads. With the order reversed, the method would return
      // whatever the maps held before this key was parsed.
      this.lazyParser.parse(index);
      Object res = this.attributes.get(index);
      // A null result covers both a missing key and a key stored with a null value. In both cases
      // compounds is checked next, and null is returned if compounds has nothing under that key
      // either.
      if (res == null) {
        res = this.compounds.get(index);
      }
      return res;
    }

    /**
     * Returns the single static MetaData that every Data instance shares. It is built once, when
     * the class is initialised, by the static blocks below.
     */
    public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
      return metaData;
    }

    /**
     * Returns the attributes field itself, not a copy. Entries changed through the returned map
     * are therefore seen by the typed getters, and values set through the typed setters appear in
     * it.
     */
    public java.util.Map attributes() {
      return attributes;
    }

    /**
     * Returns the compounds field itself. Putting CallHistory or Time through this map has the
     * same effect as calling setCallHistory or setTime.
     */
    public java.util.Map getCompounds() {
      return compounds;
    }

    /**
     * Builds a new Data and passes every entry of this message's two maps into the clone's maps
     * with DeepHashMap.putAbsolutlyAll. The casts rely on the clone's maps being created as
     * DeepHashMap by their field initialisers. Endpoint and protocolId are not transferred, so the
     * clone starts with a null endpoint and protocolId 0.
     */
    public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport sample) {
      // The clone gets its own lazy parser from the Data constructor, bound to the clone, so the
      // two instances never share a parser.
      EventReserved_2.Data clone = new EventReserved_2.Data();
      // parse everything first so the copy holds all attributes
      this.lazyParser.parseAll();
      ((com.seldetia.platform.commons.util.DeepHashMap) clone.attributes).putAbsolutlyAll(attributes);
      ((com.seldetia.platform.commons.util.DeepHashMap) clone.compounds).putAbsolutlyAll(compounds);
      return clone;
    }

    private java.util.List packagers = null;

    public java.util.List getCustomPackagers() {
      return packagers;
    }

    /**
     * These declarations with null initialisers must stay above the static blocks. Java runs
     * static initialisers in textual order, so a static block placed above them would fill the
     * maps, and then these initialisers would set the fields back to null.
     */
    private static java.util.Map compoundData = null;
    /**
     * Lookup table from strings to attribute descriptions. It holds every plain attribute twice,
     * once under its numeric tag string and once under its name.
     */
    private static java.util.Map attrDescriptions = null;
    private static java.util.Map tagMapping = null;

    static {
      // Created as a DeepHashMap, like the instance maps. It maps each compound attribute name to
      // the class of its value. CallHistory and Time are the only entries, matching the two
      // accessors that use the compounds map, so a new compound attribute needs an entry here and
      // accessors that use compounds.
      compoundData = new com.seldetia.platform.commons.util.DeepHashMap();
      compoundData.put("CallHistory", com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo.class);
      compoundData.put("Time", com.seldetia.platform.voice.protocol.tserver.TimeStamp.class);
    }


    static {
      // A plain HashMap keyed by String. Each attribute is inserted under its tag string and under
      // its name, and both keys point to the same description instance. For example, "90" and
      // "AccessNumber" return the identical AttributeDescription object, so a lookup by either key
      // gives the same metadata.
      attrDescriptions = new java.util.HashMap<String, com.seldetia.platform.commons.protocol.runtime.AttributeDescription>();

      // The AttributeDescription arguments are, in order: the tag string, the attribute name, the
      // Java value class, and a second class that repeats the value class for the protocol types
      // and is null for String, Integer and Long. After those come the Attribute-prefixed name and
      // two boolean flags, which are false throughout this table.
      com.seldetia.platform.commons.protocol.runtime.AttributeDescription propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("90", "AccessNumber", java.lang.String.class, null, "AttributeAccessNumber", false, false);
      attrDescriptions.put("90", propKey);
      attrDescriptions.put("AccessNumber", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("57", "AddressInfoStatus", java.lang.Integer.class, null, "AttributeAddressInfoStatus", false, false);
      attrDescriptions.put("57", propKey);
      attrDescriptions.put("AddressInfoStatus", propKey);
      // This is the first entry whose second class argument is set. AddressInfoType is given as
      // both the value class and the second class, and the same pairing repeats for every tserver
      // type in the table.
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("56", "AddressInfoType", com.seldetia.platform.voice.protocol.tserver.AddressInfoType.class, com.seldetia.platform.voice.protocol.tserver.AddressInfoType.class, "AttributeAddressInfoType", false, false);
      attrDescriptions.put("56", propKey);
      attrDescriptions.put("AddressInfoType", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("47", "AddressType", com.seldetia.platform.voice.protocol.tserver.AddressType.class, com.seldetia.platform.voice.protocol.tserver.AddressType.class, "AttributeAddressType", false, false);
      attrDescriptions.put("47", propKey);
      attrDescriptions.put("AddressType", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("14", "AgentID", java.lang.String.class, null, "AttributeAgentID", false, false);
      attrDescriptions.put("14", propKey);
      attrDescriptions.put("AgentID", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("16", "AgentWorkMode", com.seldetia.platform.voice.protocol.tserver.AgentWorkMode.class, com.seldetia.platform.voice.protocol.tserver.AgentWorkMode.class, "AttributeAgentWorkMode", false, false);
      attrDescriptions.put("16", propKey);
      attrDescriptions.put("AgentWorkMode", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("19", "ANI", java.lang.String.class, null, "AttributeANI", false, false);
      attrDescriptions.put("19", propKey);
      attrDescriptions.put("ANI", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("64", "ApplicationName", java.lang.String.class, null, "AttributeApplicationName", false, false);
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
      // Capabilities uses CodecAttributeDescription, which puts a codec class, EventMaskCodec, in
      // front of the usual arguments and adds a third boolean flag, also false. It is stored in
      // its own local variable, but it is still registered under both "63" and "Capabilities".
      com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.voice.protocol.runtime.codec.EventMaskCodec.class, "63", "Capabilities", com.seldetia.platform.voice.protocol.EventMask.class, null, "AttributeCapabilities", false, false, false);
      attrDescriptions.put("63", description);
      attrDescriptions.put("Capabilities", description);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("114", "Cause", com.seldetia.platform.voice.protocol.tserver.Cause.class, com.seldetia.platform.voice.protocol.tserver.Cause.class, "AttributeCause", false, false);
      attrDescriptions.put("114", propKey);
      attrDescriptions.put("Cause", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("102", "ClientID", java.lang.Integer.class, null, "AttributeClientID", false, false);
      attrDescriptions.put("102", propKey);
      attrDescriptions.put("ClientID", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("43", "CollectedDigits", java.lang.String.class, null, "AttributeCollectedDigits", false, false);
      attrDescriptions.put("43", propKey);
      attrDescriptions.put("CollectedDigits", propKey);
      // This is the first of five ConnectionId attributes described with ConnectionIdCodec.
      // FirstTransferConnID, LastTransferConnID, PreviousConnID and TransferConnID follow the same
      // pattern, each in a separately numbered description variable.
      com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription description1 = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class, "9", "ConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeConnID", false, false, false);
      attrDescriptions.put("9", description1);
      attrDescriptions.put("ConnID", description1);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("76", "CustomerID", java.lang.String.class, null, "AttributeCustomerID", false, false);
      attrDescriptions.put("76", propKey);
      attrDescriptions.put("CustomerID", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("18", "DNIS", java.lang.String.class, null, "AttributeDNIS", false, false);
      attrDescriptions.put("18", propKey);
      attrDescriptions.put("DNIS", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("46", "ErrorCode", java.lang.Integer.class, null, "AttributeErrorCode", false, false);
      attrDescriptions.put("46", propKey);
      attrDescriptions.put("ErrorCode", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("1", "ErrorMessage", java.lang.String.class, null, "AttributeErrorMessage", false, false);
      attrDescriptions.put("1", propKey);
      attrDescriptions.put("ErrorMessage", propKey);
      // This is the first of four KeyValueCollection attributes described with TKVCodec. Reasons,
      // TreatmentParameters and UserData follow the same pattern, each under its own tag string.
      com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription description2 = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec.class, "53", "Extensions", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeExtensions", false, false, false);
      attrDescriptions.put("53", description2);
      attrDescriptions.put("Extensions", description2);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("34", "FileHandle", java.lang.Integer.class, null, "AttributeFileHandle", false, false);
      attrDescriptions.put("34", propKey);
      attrDescriptions.put("FileHandle", propKey);
      com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription description3 = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class, "106", "FirstTransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeFirstTransferConnID", false, false, false);
      attrDescriptions.put("106", description3);
      attrDescriptions.put("FirstTransferConnID", description3);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("67", "ForwardMode", com.seldetia.platform.voice.protocol.tserver.ForwardMode.class, com.seldetia.platform.voice.protocol.tserver.ForwardMode.class, "AttributeForwardMode", false, false);
      attrDescriptions.put("67", propKey);
      attrDescriptions.put("ForwardMode", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("75", "HomeLocation", java.lang.String.class, null, "AttributeHomeLocation", false, false);
      attrDescriptions.put("75", propKey);
      attrDescriptions.put("HomeLocation", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("44", "LastCollectedDigit", java.lang.Integer.class, null, "AttributeLastCollectedDigit", false, false);
      attrDescriptions.put("44", propKey);
      attrDescriptions.put("LastCollectedDigit", propKey);
      com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription description4 = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class, "107", "LastTransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeLastTransferConnID", false, false, false);
      attrDescriptions.put("107", description4);
      attrDescriptions.put("LastTransferConnID", description4);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("69", "Location", java.lang.String.class, null, "AttributeLocation", false, false);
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
      // NetworkCallID is registered with java.lang.Long, which matches its Long getter and
      // setters. TransferredNetworkCallID later in the table is registered as Integer, so the
      // descriptions agree with the typed accessors for both.
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("5", "NetworkCallID", java.lang.Long.class, null, "AttributeNetworkCallID", false, false);
      attrDescriptions.put("5", propKey);
      attrDescriptions.put("NetworkCallID", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("136", "NetworkCallState", com.seldetia.platform.voice.protocol.tserver.NetworkCallState.class, com.seldetia.platform.voice.protocol.tserver.NetworkCallState.class, "AttributeNetworkCallState", false, false);
      attrDescriptions.put("136", propKey);
      attrDescriptions.put("NetworkCallState", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("140", "NetworkDestDN", java.lang.String.class, null, "AttributeNetworkDestDN", false, false);
      attrDescriptions.put("140", propKey);
      attrDescriptions.put("NetworkDestDN", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("137", "NetworkDestState", com.seldetia.platform.voice.protocol.tserver.NetworkDestState.class, com.seldetia.platform.voice.protocol.tserver.NetworkDestState.class, "AttributeNetworkDestState", false, false);
      attrDescriptions.put("137", propKey);
      attrDescriptions.put("NetworkDestState", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("6", "NetworkNodeID", java.lang.Integer.class, null, "AttributeNetworkNodeID", false, false);
      attrDescriptions.put("6", propKey);
      attrDescriptions.put("NetworkNodeID", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("139", "NetworkOrigDN", java.lang.String.class, null, "AttributeNetworkOrigDN", false, false);
      attrDescriptions.put("139", propKey);
      attrDescriptions.put("NetworkOrigDN", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("138", "NetworkPartyRole", com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole.class, com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole.class, "AttributeNetworkPartyRole", false, false);
      attrDescriptions.put("138", propKey);
      attrDescriptions.put("NetworkPartyRole", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("24", "OtherDN", java.lang.String.class, null, "AttributeOtherDN", false, false);
      attrDescriptions.put("24", propKey);
      attrDescriptions.put("OtherDN", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("27", "OtherDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeOtherDNRole", false, false);
      attrDescriptions.put("27", propKey);
      attrDescriptions.put("OtherDNRole", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("25", "OtherQueue", java.lang.String.class, null, "AttributeOtherQueue", false, false);
      attrDescriptions.put("25", propKey);
      attrDescriptions.put("OtherQueue", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("26", "OtherTrunk", java.lang.Integer.class, null, "AttributeOtherTrunk", false, false);
      attrDescriptions.put("26", propKey);
      attrDescriptions.put("OtherTrunk", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("92", "Place", java.lang.String.class, null, "AttributePlace", false, false);
      attrDescriptions.put("92", propKey);
      attrDescriptions.put("Place", propKey);
      com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription description5 = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class, "10", "PreviousConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributePreviousConnID", false, false, false);
      attrDescriptions.put("10", description5);
      attrDescriptions.put("PreviousConnID", description5);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("105", "PrivateMsgID", java.lang.Integer.class, null, "AttributePrivateMsgID", false, false);
      attrDescriptions.put("105", propKey);
      attrDescriptions.put("PrivateMsgID", propKey);
      com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription description6 = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec.class, "17", "Reasons", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeReasons", false, false, false);
      attrDescriptions.put("17", description6);
      attrDescriptions.put("Reasons", description6);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("72", "RemoteDN", java.lang.String.class, null, "AttributeRemoteDN", false, false);
      attrDescriptions.put("72", propKey);
      attrDescriptions.put("RemoteDN", propKey);
      // ReferenceID is described here with tag "2" and type Integer. This is the same key that
      // updateReference writes and retreiveReference reads, although the full create method has no
      // parameter for it.
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "ReferenceID", java.lang.Integer.class, null, "AttributeReferenceID", false, false);
      attrDescriptions.put("2", propKey);
      attrDescriptions.put("ReferenceID", propKey);
      // RegistrationCode is described with ServerRole as both its value class and its second
      // class, the same pair as ServerRole on tag "62". It nonetheless has its own tag and name,
      // so the two attributes are distinct.
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("95", "RegistrationCode", com.seldetia.platform.voice.protocol.tserver.ServerRole.class, com.seldetia.platform.voice.protocol.tserver.ServerRole.class, "AttributeRegistrationCode", false, false);
      attrDescriptions.put("95", propKey);
      attrDescriptions.put("RegistrationCode", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("60", "RouteType", com.seldetia.platform.voice.protocol.tserver.RouteType.class, com.seldetia.platform.voice.protocol.tserver.RouteType.class, "AttributeRouteType", false, false);
      attrDescriptions.put("60", propKey);
      attrDescriptions.put("RouteType", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("62", "ServerRole", com.seldetia.platform.voice.protocol.tserver.ServerRole.class, com.seldetia.platform.voice.protocol.tserver.ServerRole.class, "AttributeServerRole", false, false);
      attrDescriptions.put("62", propKey);
      attrDescriptions.put("ServerRole", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("61", "ServerVersion", java.lang.String.class, null, "AttributeServerVersion", false, false);
      attrDescriptions.put("61", propKey);
      attrDescriptions.put("ServerVersion", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("135", "ServerXCapabilities", java.lang.String.class, null, "AttributeServerXCapabilities", false, false);
      attrDescriptions.put("135", propKey);
      attrDescriptions.put("ServerXCapabilities", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("108", "SessionID", java.lang.Integer.class, null, "AttributeSessionID", false, false);
      attrDescriptions.put("108", propKey);
      attrDescriptions.put("SessionID", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("28", "ThirdPartyDN", java.lang.String.class, null, "AttributeThirdPartyDN", false, false);
      attrDescriptions.put("28", propKey);
      attrDescriptions.put("ThirdPartyDN", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("31", "ThirdPartyDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeThirdPartyDNRole", false, false);
      attrDescriptions.put("31", propKey);
      attrDescriptions.put("ThirdPartyDNRole", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("29", "ThirdPartyQueue", java.lang.String.class, null, "AttributeThirdPartyQueue", false, false);
      attrDescriptions.put("29", propKey);
      attrDescriptions.put("ThirdPartyQueue", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("30", "ThirdPartyTrunk", java.lang.Integer.class, null, "AttributeThirdPartyTrunk", false, false);
      attrDescriptions.put("30", propKey);
      attrDescriptions.put("ThirdPartyTrunk", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("20", "ThisDN", java.lang.String.class, null, "AttributeThisDN", false, false);
      attrDescriptions.put("20", propKey);
      attrDescriptions.put("ThisDN", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("23", "ThisDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeThisDNRole", false, false);
      attrDescriptions.put("23", propKey);
      attrDescriptions.put("ThisDNRole", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("21", "ThisQueue", java.lang.String.class, null, "AttributeThisQueue", false, false);
      attrDescriptions.put("21", propKey);
      attrDescriptions.put("ThisQueue", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("22", "ThisTrunk", java.lang.Integer.class, null, "AttributeThisTrunk", false, false);
      attrDescriptions.put("22", propKey);
      attrDescriptions.put("ThisTrunk", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("42", "Timeout", java.lang.Integer.class, null, "AttributeTimeout", false, false);
      attrDescriptions.put("42", propKey);
      attrDescriptions.put("Timeout", propKey);
      com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription description7 = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class, "11", "TransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeTransferConnID", false, false, false);
      attrDescriptions.put("11", description7);
      attrDescriptions.put("TransferConnID", description7);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("7", "TransferredNetworkCallID", java.lang.Integer.class, null, "AttributeTransferredNetworkCallID", false, false);
      attrDescriptions.put("7", propKey);
      attrDescriptions.put("TransferredNetworkCallID", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("8", "TransferredNetworkNodeID", java.lang.Integer.class, null, "AttributeTransferredNetworkNodeID", false, false);
      attrDescriptions.put("8", propKey);
      attrDescriptions.put("TransferredNetworkNodeID", propKey);
      com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription description8 = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec.class, "84", "TreatmentParameters", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeTreatmentParameters", false, false, false);
      attrDescriptions.put("84", description8);
      attrDescriptions.put("TreatmentParameters", description8);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("83", "TreatmentType", com.seldetia.platform.voice.protocol.tserver.TreatmentType.class, com.seldetia.platform.voice.protocol.tserver.TreatmentType.class, "AttributeTreatmentType", false, false);
      attrDescriptions.put("83", propKey);
      attrDescriptions.put("TreatmentType", propKey);
      com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription description9 = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec.class, "51", "UserData", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeUserData", false, false, false);
      attrDescriptions.put("51", description9);
      attrDescriptions.put("UserData", description9);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("58", "UserEvent", java.lang.Integer.class, null, "AttributeUserEvent", false, false);
      attrDescriptions.put("58", propKey);
      attrDescriptions.put("UserEvent", propKey);
      // XReferenceID takes tag "91" and is unrelated in this table to ReferenceID on tag "2". Both
      // are Integers, but they are separate keys.
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("91", "XReferenceID", java.lang.Integer.class, null, "AttributeXReferenceID", false, false);
      attrDescriptions.put("91", propKey);
      attrDescriptions.put("XReferenceID", propKey);
      // The five Uuid attributes are plain strings on tags "141" to "145". PartyUuid takes "145"
      // and RefCallUuid takes "144", so the tag numbers do not follow the order in which the
      // entries are written.
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("141", "CallUuid", java.lang.String.class, null, "AttributeCallUuid", false, false);
      attrDescriptions.put("141", propKey);
      attrDescriptions.put("CallUuid", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("142", "NewCallUuid", java.lang.String.class, null, "AttributeNewCallUuid", false, false);
      attrDescriptions.put("142", propKey);
      attrDescriptions.put("NewCallUuid", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("143", "OriginalCallUuid", java.lang.String.class, null, "AttributeOriginalCallUuid", false, false);
      attrDescriptions.put("143", propKey);
      attrDescriptions.put("OriginalCallUuid", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("145", "PartyUuid", java.lang.String.class, null, "AttributePartyUuid", false, false);
      attrDescriptions.put("145", propKey);
      attrDescriptions.put("PartyUuid", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("144", "RefCallUuid", java.lang.String.class, null, "AttributeRefCallUuid", false, false);
      attrDescriptions.put("144", propKey);
      attrDescriptions.put("RefCallUuid", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("119", "Reliability", com.seldetia.platform.voice.protocol.tserver.Reliability.class, com.seldetia.platform.voice.protocol.tserver.Reliability.class, "AttributeReliability", false, false);
      attrDescriptions.put("119", propKey);
      attrDescriptions.put("Reliability", propKey);
      // ServerStartTime on "147" and EventSequenceNumber on "148" are registered as
      // java.lang.Long. This matches their Long getters and the long overloads of their setters.
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("147", "ServerStartTime", java.lang.Long.class, null, "AttributeServerStartTime", false, false);
      attrDescriptions.put("147", propKey);
      attrDescriptions.put("ServerStartTime", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("148", "EventSequenceNumber", java.lang.Long.class, null, "AttributeEventSequenceNumber", false, false);
      attrDescriptions.put("148", propKey);
      attrDescriptions.put("EventSequenceNumber", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("97", "MediaType", com.seldetia.platform.voice.protocol.tserver.MediaType.class, com.seldetia.platform.voice.protocol.tserver.MediaType.class, "AttributeMediaType", false, false);
      attrDescriptions.put("97", propKey);
      attrDescriptions.put("MediaType", propKey);
      // LocalCallType and PropagatedCallType both use CallType, like CallType on tag "54", but
      // each has its own tag and name, so setting one leaves the others unchanged.
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("151", "LocalCallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributeLocalCallType", false, false);
      attrDescriptions.put("151", propKey);
      attrDescriptions.put("LocalCallType", propKey);
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("152", "PropagatedCallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributePropagatedCallType", false, false);
      attrDescriptions.put("152", propKey);
      attrDescriptions.put("PropagatedCallType", propKey);
      // SubscriptionID is the last entry in the table. CallHistory and Time have no description
      // here, because they appear only in compoundData.
      propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("150", "SubscriptionID", java.lang.String.class, null, "AttributeSubscriptionID", false, false);
      attrDescriptions.put("150", propKey);
      attrDescriptions.put("SubscriptionID", propKey);
    }


    static {
      // This block runs after the two blocks above, so it receives compoundData and
      // attrDescriptions already filled. "154" is the decimal form of ID 0x9A, and the name string
      // repeats NAME.
      metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("154", "EventReserved_2", compoundData, attrDescriptions, tagMapping);
    }


    /**
     * Declared without an initialiser, so the value assigned in the static block above, which runs
     * earlier in textual order, is not overwritten when this declaration is reached.
     */
    private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;
    /**
     * Holds every non-compound attribute under its name. The typed accessors use names such as
     * "AccessNumber" and never the numeric tags. It must remain a DeepHashMap because createClone
     * casts it to one.
     */
    private java.util.Map attributes = new com.seldetia.platform.commons.util.DeepHashMap();
    /**
     * Holds only the CallHistory and Time values. It is kept apart from attributes so that
     * getMessageAttribute can fall back to it, and createClone likewise casts it to DeepHashMap.
     */
    private java.util.Map compounds = new com.seldetia.platform.commons.util.DeepHashMap();
    /**
     * Final and created once per instance in the constructor. getMessageAttribute and createClone
     * call it before reading the maps, and getLazyParser hands out the same object.
     */
    private final com.seldetia.platform.commons.protocol.runtime.CodecLazyParser lazyParser;
    /**
     * Calls the private EventReserved_2 constructor, which fixes ID, NAME and the protocol
     * description, and then creates the lazy parser bound to this instance. The instance field
     * initialisers run right after super(), so both maps already exist when the parser receives
     * this.
     */
    private Data() {
      super();
      this.lazyParser = new com.seldetia.platform.commons.protocol.runtime.CodecLazyParser(this);
    }

    /**
     * Returns this instance's parser, the same one that getMessageAttribute and createClone use,
     * so parsing triggered from outside fills the same maps the getters read.
     */
    public com.seldetia.platform.commons.protocol.runtime.CodecLazyParser getLazyParser() {
      return this.lazyParser;
    }

    /**
     * Null until setEndpoint is called. No method in this class assigns it otherwise, and
     * createClone does not transfer it to the clone.
     */
    private com.seldetia.platform.commons.protocol.Endpoint endpoint;
  
    public com.seldetia.platform.commons.protocol.Endpoint getEndpoint() {
      return this.endpoint;
    }
  
    public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint endpoint) {
      this.endpoint = endpoint;
    }
  
    /**
     * Starts at 0 and changes only through setProtocolId. It is separate from the fixed message
     * ID, and a clone starts again at 0 because createClone does not copy it.
     */
    private int protocolId = 0;
  
    public void setProtocolId(int id) {
      this.protocolId = id;
    }
  
    public int getProtocolId() {
      return this.protocolId;
    }

    @Override
    public void setProtocolDescription(com.seldetia.platform.commons.protocol.ProtocolDescription description) {
      super.setProtocolDescription(description);
    }

    /**
     * Every typed getter in Data has this shape: read the attributes map by the attribute name and
     * cast the result. A missing key gives null, and a value of another type under the key throws
     * ClassCastException at the cast. These getters do not call the lazy parser themselves.
     */
    @Override
    public java.lang.String getAccessNumber() {
      Object objValue = attributes.get("AccessNumber");
      java.lang.String propValue = (java.lang.String) objValue;
      return propValue;
    }

    /**
     * Every typed setter puts straight into the attributes map under the attribute name, replacing
     * any earlier value. No tag lookup, type check or range check happens here, so whatever is
     * passed is exactly what the getter later returns.
     */
    @Override
    public void setAccessNumber(java.lang.String accessNumber) {
      attributes.put("AccessNumber", accessNumber);
    }

    @Override
    public java.lang.Integer getAddressInfoStatus() {
      Object objValue = attributes.get("AddressInfoStatus");
      java.lang.Integer propValue = (java.lang.Integer) objValue;
      return propValue;
    }

    @Override
    public void setAddressInfoStatus(java.lang.Integer addressInfoStatus) {
      attributes.put("AddressInfoStatus", addressInfoStatus);
    }

    /**
     * The int overload autoboxes before the put, so getAddressInfoStatus returns an equal Integer
     * whichever setter was used. For example, setAddressInfoStatus(5) followed by
     * getAddressInfoStatus() gives Integer 5.
     */
    @Override
    public void setAddressInfoStatus(int addressInfoStatus) {
      attributes.put("AddressInfoStatus", addressInfoStatus);
    }

    @Override
    public com.seldetia.platform.voice.protocol.tserver.AddressInfoType getAddressInfoType() {
      Object objValue = attributes.get("AddressInfoType");
      com.seldetia.platform.voice.protocol.tserver.AddressInfoType propValue = (com.seldetia.platform.voice.protocol.tserver.AddressInfoType) objValue;
      return propValue;
    }

    @Override
    public void setAddressInfoType(com.seldetia.platform.voice.protocol.tserver.AddressInfoType addressInfoType) {
      attributes.put("AddressInfoType", addressInfoType);
    }

    @Override
    public com.seldetia.platform.voice.protocol.tserver.AddressType getAddressType() {
      Object objValue = attributes.get("AddressType");
      com.seldetia.platform.voice.protocol.tserver.AddressType propValue = (com.seldetia.platform.voice.protocol.tserver.AddressType) objValue;
      return propValue;
    }

    @Override
    public void setAddressType(com.seldetia.platform.voice.protocol.tserver.AddressType addressType) {
      attributes.put("AddressType", addressType);
    }

    @Override
    public java.lang.String getAgentID() {
      Object objValue = attributes.get("AgentID");
      java.lang.String propValue = (java.lang.String) objValue;
      return propValue;
    }

    @Override
    public void setAgentID(java.lang.String agentID) {
      attributes.put("AgentID", agentID);
    }

    @Override
    public com.seldetia.platform.voice.protocol.tserver.AgentWorkMode getAgentWorkMode() {
      Object objValue = attributes.get("AgentWorkMode");
      com.seldetia.platform.voice.protocol.tserver.AgentWorkMode propValue = (com.seldetia.platform.voice.protocol.tserver.AgentWorkMode) objValue;
      return propValue;
    }

    @Override
    public void setAgentWorkMode(com.seldetia.platform.voice.protocol.tserver.AgentWorkMode agentWorkMode) {
      attributes.put("AgentWorkMode", agentWorkMode);
    }

    @Override
    public java.lang.String getANI() {
      Object objValue = attributes.get("ANI");
      java.lang.String propValue = (java.lang.String) objValue;
      return propValue;
    }

    @Override
    public void setANI(java.lang.String aNI) {
      attributes.put("ANI", aNI);
    }

    @Override
    public java.lang.String getApplicationName() {
      Object objValue = attributes.get("ApplicationName");
      java.lang.String propValue = (java.lang.String) objValue;
      return propValue;
    }

    @Override
    public void setApplicationName(java.lang.String applicationName) {
      attributes.put("ApplicationName", applicationName);
    }

    @Override
    public java.lang.Integer getCallID() {
      Object objValue = attributes.get("CallID");
      java.lang.Integer propValue = (java.lang.Integer) objValue;
      return propValue;
    }

    @Override
    public void setCallID(java.lang.Integer callID) {
      attributes.put("CallID", callID);
    }

    /**
     * An int literal such as setCallID(7) selects this overload, while a declared Integer selects
     * the boxed one. Only the boxed overload can store null, because an int parameter cannot
     * receive null.
     */
    @Override
    public void setCallID(int callID) {
      attributes.put("CallID", callID);
    }

    @Override
    public com.seldetia.platform.voice.protocol.tserver.CallInfoType getCallInfoType() {
      Object objValue = attributes.get("CallInfoType");
      com.seldetia.platform.voice.protocol.tserver.CallInfoType propValue = (com.seldetia.platform.voice.protocol.tserver.CallInfoType) objValue;
      return propValue;
    }

    @Override
    public void setCallInfoType(com.seldetia.platform.voice.protocol.tserver.CallInfoType callInfoType) {
      attributes.put("CallInfoType", callInfoType);
    }

    @Override
    public java.lang.Integer getCallState() {
      Object objValue = attributes.get("CallState");
      java.lang.Integer propValue = (java.lang.Integer) objValue;
      return propValue;
    }

    @Override
    public void setCallState(java.lang.Integer callState) {
      attributes.put("CallState", callState);
    }

    @Override
    public void setCallState(int callState) {
      attributes.put("CallState", callState);
    }

    @Override
    public com.seldetia.platform.voice.protocol.tserver.CallType getCallType() {
      Object objValue = attributes.get("CallType");
      com.seldetia.platform.voice.protocol.tserver.CallType propValue = (com.seldetia.platform.voice.protocol.tserver.CallType) objValue;
      return propValue;
    }

    @Override
    public void setCallType(com.seldetia.platform.voice.protocol.tserver.CallType callType) {
      attributes.put("CallType", callType);
    }

    /**
     * Returns the EventMask stored under "Capabilities", the one attribute whose description names
     * EventMaskCodec. If something else was put under that key through attributes(), the cast
     * throws.
     */
    @Override
    public com.seldetia.platform.voice.protocol.EventMask getCapabilities() {
      Object objValue = attributes.get("Capabilities");
      com.seldetia.platform.voice.protocol.EventMask propValue = (com.seldetia.platform.voice.protocol.EventMask) objValue;
      return propValue;
    }

    @Override
    public void setCapabilities(com.seldetia.platform.voice.protocol.EventMask capabilities) {
      attributes.put("Capabilities", capabilities);
    }

    @Override
    public com.seldetia.platform.voice.protocol.tserver.Cause getCause() {
      Object objValue = attributes.get("Cause");
      com.seldetia.platform.voice.protocol.tserver.Cause propValue = (com.seldetia.platform.voice.protocol.tserver.Cause) objValue;
      return propValue;
    }

    @Override
    public void setCause(com.seldetia.platform.voice.protocol.tserver.Cause cause) {
      attributes.put("Cause", cause);
    }

    @Override
    public java.lang.Integer getClientID() {
      Object objValue = attributes.get("ClientID");
      java.lang.Integer propValue = (java.lang.Integer) objValue;
      return propValue;
    }

    @Override
    public void setClientID(java.lang.Integer clientID) {
      attributes.put("ClientID", clientID);
    }

    @Override
    public void setClientID(int clientID) {
      attributes.put("ClientID", clientID);
    }

    @Override
    public java.lang.String getCollectedDigits() {
      Object objValue = attributes.get("CollectedDigits");
      java.lang.String propValue = (java.lang.String) objValue;
      return propValue;
    }

    @Override
    public void setCollectedDigits(java.lang.String collectedDigits) {
      attributes.put("CollectedDigits", collectedDigits);
    }

    /**
     * Returns the ConnectionId under "ConnID". The four other ConnectionId getters read their own
     * keys, so a value set here never shows up through, say, getTransferConnID.
     */
    @Override
    public com.seldetia.platform.voice.protocol.ConnectionId getConnID() {
      Object objValue = attributes.get("ConnID");
      com.seldetia.platform.voice.protocol.ConnectionId propValue = (com.seldetia.platform.voice.protocol.ConnectionId) objValue;
      return propValue;
    }

    @Override
    public void setConnID(com.seldetia.platform.voice.protocol.ConnectionId connID) {
      attributes.put("ConnID", connID);
    }

    @Override
    public java.lang.String getCustomerID() {
      Object objValue = attributes.get("CustomerID");
      java.lang.String propValue = (java.lang.String) objValue;
      return propValue;
    }

    @Override
    public void setCustomerID(java.lang.String customerID) {
      attributes.put("CustomerID", customerID);
    }

    @Override
    public java.lang.String getDNIS() {
      Object objValue = attributes.get("DNIS");
      java.lang.String propValue = (java.lang.String) objValue;
      return propValue;
    }

    @Override
    public void setDNIS(java.lang.String dNIS) {
      attributes.put("DNIS", dNIS);
    }

    @Override
    public java.lang.Integer getErrorCode() {
      Object objValue = attributes.get("ErrorCode");
      java.lang.Integer propValue = (java.lang.Integer) objValue;
      return propValue;
    }

    @Override
    public void setErrorCode(java.lang.Integer errorCode) {
      attributes.put("ErrorCode", errorCode);
    }

    @Override
    public void setErrorCode(int errorCode) {
      attributes.put("ErrorCode", errorCode);
    }

    @Override
    public java.lang.String getErrorMessage() {
      Object objValue = attributes.get("ErrorMessage");
      java.lang.String propValue = (java.lang.String) objValue;
      return propValue;
    }

    @Override
    public void setErrorMessage(java.lang.String errorMessage) {
      attributes.put("ErrorMessage", errorMessage);
    }

    /**
     * Returns the KeyValueCollection stored under "Extensions", or null if it has not been set.
     * Reasons, TreatmentParameters and UserData work the same way under their own names.
     */
    @Override
    public com.seldetia.platform.commons.collections.KeyValueCollection getExtensions() {
      Object objValue = attributes.get("Extensions");
      com.seldetia.platform.commons.collections.KeyValueCollection propValue = (com.seldetia.platform.commons.collections.KeyValueCollection) objValue;
      return propValue;
    }

    @Override
    public void setExtensions(com.seldetia.platform.commons.collections.KeyValueCollection extensions) {
      attributes.put("Extensions", extensions);
    }

    @Override
    public java.lang.Integer getFileHandle() {
      Object objValue = attributes.get("FileHandle");
      java.lang.Integer propValue = (java.lang.Integer) objValue;
      return propValue;
    }

    @Override
    public void setFileHandle(java.lang.Integer fileHandle) {
      attributes.put("FileHandle", fileHandle);
    }

    @Override
    public void setFileHandle(int fileHandle) {
      attributes.put("FileHandle", fileHandle);
    }

    @Override
    public com.seldetia.platform.voice.protocol.ConnectionId getFirstTransferConnID() {
      Object objValue = attributes.get("FirstTransferConnID");
      com.seldetia.platform.voice.protocol.ConnectionId propValue = (com.seldetia.platform.voice.protocol.ConnectionId) objValue;
      return propValue;
    }

    @Override
    public void setFirstTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId firstTransferConnID) {
      attributes.put("FirstTransferConnID", firstTransferConnID);
    }

    @Override
    public com.seldetia.platform.voice.protocol.tserver.ForwardMode getForwardMode() {
      Object objValue = attributes.get("ForwardMode");
      com.seldetia.platform.voice.protocol.tserver.ForwardMode propValue = (com.seldetia.platform.voice.protocol.tserver.ForwardMode) objValue;
      return propValue;
    }

    @Override
    public void setForwardMode(com.seldetia.platform.voice.protocol.tserver.ForwardMode forwardMode) {
      attributes.put("ForwardMode", forwardMode);
    }

    @Override
    public java.lang.String getHomeLocation() {
      Object objValue = attributes.get("HomeLocation");
      java.lang.String propValue = (java.lang.String) objValue;
      return propValue;
    }

    @Override
    public void setHomeLocation(java.lang.String homeLocation) {
      attributes.put("HomeLocation", homeLocation);
    }

    @Override
    public java.lang.Integer getLastCollectedDigit() {
      Object objValue = attributes.get("LastCollectedDigit");
      java.lang.Integer propValue = (java.lang.Integer) objValue;
      return propValue;
    }

    @Override
    public void setLastCollectedDigit(java.lang.Integer lastCollectedDigit) {
      attributes.put("LastCollectedDigit", lastCollectedDigit);
    }

    @Override
    public void setLastCollectedDigit(int lastCollectedDigit) {
      attributes.put("LastCollectedDigit", lastCollectedDigit);
    }

    @Override
    public com.seldetia.platform.voice.protocol.ConnectionId getLastTransferConnID() {
      Object objValue = attributes.get("LastTransferConnID");
      com.seldetia.platform.voice.protocol.ConnectionId propValue = (com.seldetia.platform.voice.protocol.ConnectionId) objValue;
      return propValue;
    }

    @Override
    public void setLastTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId lastTransferConnID) {
      attributes.put("LastTransferConnID", lastTransferConnID);
    }

    @Override
    public java.lang.String getLocation() {
      Object objValue = attributes.get("Location");
      java.lang.String propValue = (java.lang.String) objValue;
      return propValue;
    }

    @Override
    public void setLocation(java.lang.String location) {
      attributes.put("Location", location);
    }

    @Override
    public com.seldetia.platform.voice.protocol.tserver.LocationInfoType getLocationInfoType() {
      Object objValue = attributes.get("LocationInfoType");
      com.seldetia.platform.voice.protocol.tserver.LocationInfoType propValue = (com.seldetia.platform.voice.protocol.tserver.LocationInfoType) objValue;
      return propValue;
    }

    @Override
    public void setLocationInfoType(com.seldetia.platform.voice.protocol.tserver.LocationInfoType locationInfoType) {
      attributes.put("LocationInfoType", locationInfoType);
    }

    @Override
    public com.seldetia.platform.voice.protocol.tserver.MakeCallType getMakeCallType() {
      Object objValue = attributes.get("MakeCallType");
      com.seldetia.platform.voice.protocol.tserver.MakeCallType propValue = (com.seldetia.platform.voice.protocol.tserver.MakeCallType) objValue;
      return propValue;
    }

    @Override
    public void setMakeCallType(com.seldetia.platform.voice.protocol.tserver.MakeCallType makeCallType) {
      attributes.put("MakeCallType", makeCallType);
    }

    @Override
    public com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType getMonitorNextCallType() {
      Object objValue = attributes.get("MonitorNextCallType");
      com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType propValue = (com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType) objValue;
      return propValue;
    }

    @Override
    public void setMonitorNextCallType(com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType monitorNextCallType) {
      attributes.put("MonitorNextCallType", monitorNextCallType);
    }

    /**
     * Casts to Long. An Integer put under "NetworkCallID" through attributes() would throw
     * ClassCastException here, whereas both typed setters store a Long.
     */
    @Override
    public java.lang.Long getNetworkCallID() {
      Object objValue = attributes.get("NetworkCallID");
      java.lang.Long propValue = (java.lang.Long) objValue;
      return propValue;
    }

    @Override
    public void setNetworkCallID(java.lang.Long networkCallID) {
      attributes.put("NetworkCallID", networkCallID);
    }

    /**
     * The long argument autoboxes to Long before the put. For example, setNetworkCallID(42L)
     * stores Long 42, and getNetworkCallID returns it as java.lang.Long.
     */
    @Override
    public void setNetworkCallID(long networkCallID) {
      attributes.put("NetworkCallID", networkCallID);
    }

    @Override
    public com.seldetia.platform.voice.protocol.tserver.NetworkCallState getNetworkCallState() {
      Object objValue = attributes.get("NetworkCallState");
      com.seldetia.platform.voice.protocol.tserver.NetworkCallState propValue = (com.seldetia.platform.voice.protocol.tserver.NetworkCallState) objValue;
      return propValue;
    }

    @Override
    public void setNetworkCallState(com.seldetia.platform.voice.protocol.tserver.NetworkCallState networkCallState) {
      attributes.put("NetworkCallState", networkCallState);
    }

    @Override
    public java.lang.String getNetworkDestDN() {
      Object objValue = attributes.get("NetworkDestDN");
      java.lang.String propValue = (java.lang.String) objValue;
      return propValue;
    }

    @Override
    public void setNetworkDestDN(java.lang.String networkDestDN) {
      attributes.put("NetworkDestDN", networkDestDN);
    }

    @Override
    public com.seldetia.platform.voice.protocol.tserver.NetworkDestState getNetworkDestState() {
      Object objValue = attributes.get("NetworkDestState");
      com.seldetia.platform.voice.protocol.tserver.NetworkDestState propValue = (com.seldetia.platform.voice.protocol.tserver.NetworkDestState) objValue;
      return propValue;
    }

    @Override
    public void setNetworkDestState(com.seldetia.platform.voice.protocol.tserver.NetworkDestState networkDestState) {
      attributes.put("NetworkDestState", networkDestState);
    }

    @Override
    public java.lang.Integer getNetworkNodeID() {
      Object objValue = attributes.get("NetworkNodeID");
      java.lang.Integer propValue = (java.lang.Integer) objValue;
      return propValue;
    }

    @Override
    public void setNetworkNodeID(java.lang.Integer networkNodeID) {
      attributes.put("NetworkNodeID", networkNodeID);
    }

    @Override
    public void setNetworkNodeID(int networkNodeID) {
      attributes.put("NetworkNodeID", networkNodeID);
    }

    @Override
    public java.lang.String getNetworkOrigDN() {
      Object objValue = attributes.get("NetworkOrigDN");
      java.lang.String propValue = (java.lang.String) objValue;
      return propValue;
    }

    @Override
    public void setNetworkOrigDN(java.lang.String networkOrigDN) {
      attributes.put("NetworkOrigDN", networkOrigDN);
    }

    @Override
    public com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole getNetworkPartyRole() {
      Object objValue = attributes.get("NetworkPartyRole");
      com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole propValue = (com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole) objValue;
      return propValue;
    }

    @Override
    public void setNetworkPartyRole(com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole networkPartyRole) {
      attributes.put("NetworkPartyRole", networkPartyRole);
    }

    @Override
    public java.lang.String getOtherDN() {
      Object objValue = attributes.get("OtherDN");
      java.lang.String propValue = (java.lang.String) objValue;
      return propValue;
    }

    @Override
    public void setOtherDN(java.lang.String otherDN) {
      attributes.put("OtherDN", otherDN);
    }

    @Override
    public com.seldetia.platform.voice.protocol.tserver.DNRole getOtherDNRole() {
      Object objValue = attributes.get("OtherDNRole");
      com.seldetia.platform.voice.protocol.tserver.DNRole propValue = (com.seldetia.platform.voice.protocol.tserver.DNRole) objValue;
      return propValue;
    }

    @Override
    public void setOtherDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole otherDNRole) {
      attributes.put("OtherDNRole", otherDNRole);
    }

    @Override
    public java.lang.String getOtherQueue() {
      Object objValue = attributes.get("OtherQueue");
      java.lang.String propValue = (java.lang.String) objValue;
      return propValue;
    }

    @Override
    public void setOtherQueue(java.lang.String otherQueue) {
      attributes.put("OtherQueue", otherQueue);
    }

    @Override
    public java.lang.Integer getOtherTrunk() {
      Object objValue = attributes.get("OtherTrunk");
      java.lang.Integer propValue = (java.lang.Integer) objValue;
      return propValue;
    }

    @Override
    public void setOtherTrunk(java.lang.Integer otherTrunk) {
      attributes.put("OtherTrunk", otherTrunk);
    }

    @Override
    public void setOtherTrunk(int otherTrunk) {
      attributes.put("OtherTrunk", otherTrunk);
    }

    @Override
    public java.lang.String getPlace() {
      Object objValue = attributes.get("Place");
      java.lang.String propValue = (java.lang.String) objValue;
      return propValue;
    }

    @Override
    public void setPlace(java.lang.String place) {
      attributes.put("Place", place);
    }

    @Override
    public com.seldetia.platform.voice.protocol.ConnectionId getPreviousConnID() {
      Object objValue = attributes.get("PreviousConnID");
      com.seldetia.platform.voice.protocol.ConnectionId propValue = (com.seldetia.platform.voice.protocol.ConnectionId) objValue;
      return propValue;
    }

    @Override
    public void setPreviousConnID(com.seldetia.platform.voice.protocol.ConnectionId previousConnID) {
      attributes.put("PreviousConnID", previousConnID);
    }

    @Override
    public java.lang.Integer getPrivateMsgID() {
      Object objValue = attributes.get("PrivateMsgID");
      java.lang.Integer propValue = (java.lang.Integer) objValue;
      return propValue;
    }

    @Override
    public void setPrivateMsgID(java.lang.Integer privateMsgID) {
      attributes.put("PrivateMsgID", privateMsgID);
    }

    @Override
    public void setPrivateMsgID(int privateMsgID) {
      attributes.put("PrivateMsgID", privateMsgID);
    }

    /**
     * Reads the KeyValueCollection under "Reasons", the attribute described with TKVCodec on tag
     * "17". Null means it has not been set in this message.
     */
    @Override
    public com.seldetia.platform.commons.collections.KeyValueCollection getReasons() {
      Object objValue = attributes.get("Reasons");
      com.seldetia.platform.commons.collections.KeyValueCollection propValue = (com.seldetia.platform.commons.collections.KeyValueCollection) objValue;
      return propValue;
    }

    @Override
    public void setReasons(com.seldetia.platform.commons.collections.KeyValueCollection reasons) {
      attributes.put("Reasons", reasons);
    }

    @Override
    public java.lang.String getRemoteDN() {
      Object objValue = attributes.get("RemoteDN");
      java.lang.String propValue = (java.lang.String) objValue;
      return propValue;
    }

    @Override
    public void setRemoteDN(java.lang.String remoteDN) {
      attributes.put("RemoteDN", remoteDN);
    }

    /**
     * Reads the same key that updateReference writes. If updateReference was given an object that
     * is not an Integer, this getter throws ClassCastException at the cast.
     */
    @Override
    public java.lang.Integer getReferenceID() {
      Object objValue = attributes.get("ReferenceID");
      java.lang.Integer propValue = (java.lang.Integer) objValue;
      return propValue;
    }

    @Override
    public void setReferenceID(java.lang.Integer referenceID) {
      attributes.put("ReferenceID", referenceID);
    }

    @Override
    public void setReferenceID(int referenceID) {
      attributes.put("ReferenceID", referenceID);
    }

    /**
     * Returns a ServerRole from the "RegistrationCode" key. It is independent of getServerRole
     * even though both return the same type.
     */
    @Override
    public com.seldetia.platform.voice.protocol.tserver.ServerRole getRegistrationCode() {
      Object objValue = attributes.get("RegistrationCode");
      com.seldetia.platform.voice.protocol.tserver.ServerRole propValue = (com.seldetia.platform.voice.protocol.tserver.ServerRole) objValue;
      return propValue;
    }

    @Override
    public void setRegistrationCode(com.seldetia.platform.voice.protocol.tserver.ServerRole registrationCode) {
      attributes.put("RegistrationCode", registrationCode);
    }

    @Override
    public com.seldetia.platform.voice.protocol.tserver.RouteType getRouteType() {
      Object objValue = attributes.get("RouteType");
      com.seldetia.platform.voice.protocol.tserver.RouteType propValue = (com.seldetia.platform.voice.protocol.tserver.RouteType) objValue;
      return propValue;
    }

    @Override
    public void setRouteType(com.seldetia.platform.voice.protocol.tserver.RouteType routeType) {
      attributes.put("RouteType", routeType);
    }

    @Override
    public com.seldetia.platform.voice.protocol.tserver.ServerRole getServerRole() {
      Object objValue = attributes.get("ServerRole");
      com.seldetia.platform.voice.protocol.tserver.ServerRole propValue = (com.seldetia.platform.voice.protocol.tserver.ServerRole) objValue;
      return propValue;
    }

    @Override
    public void setServerRole(com.seldetia.platform.voice.protocol.tserver.ServerRole serverRole) {
      attributes.put("ServerRole", serverRole);
    }

    @Override
    public java.lang.String getServerVersion() {
      Object objValue = attributes.get("ServerVersion");
      java.lang.String propValue = (java.lang.String) objValue;
      return propValue;
    }

    @Override
    public void setServerVersion(java.lang.String serverVersion) {
      attributes.put("ServerVersion", serverVersion);
    }

    @Override
    public java.lang.String getServerXCapabilities() {
      Object objValue = attributes.get("ServerXCapabilities");
      java.lang.String propValue = (java.lang.String) objValue;
      return propValue;
    }

    @Override
    public void setServerXCapabilities(java.lang.String serverXCapabilities) {
      attributes.put("ServerXCapabilities", serverXCapabilities);
    }

    @Override
    public java.lang.Integer getSessionID() {
      Object objValue = attributes.get("SessionID");
      java.lang.Integer propValue = (java.lang.Integer) objValue;
      return propValue;
    }

    @Override
    public void setSessionID(java.lang.Integer sessionID) {
      attributes.put("SessionID", sessionID);
    }

    @Override
    public void setSessionID(int sessionID) {
      attributes.put("SessionID", sessionID);
    }

    @Override
    public java.lang.String getThirdPartyDN() {
      Object objValue = attributes.get("ThirdPartyDN");
      java.lang.String propValue = (java.lang.String) objValue;
      return propValue;
    }

    @Override
    public void setThirdPartyDN(java.lang.String thirdPartyDN) {
      attributes.put("ThirdPartyDN", thirdPartyDN);
    }

    @Override
    public com.seldetia.platform.voice.protocol.tserver.DNRole getThirdPartyDNRole() {
      Object objValue = attributes.get("ThirdPartyDNRole");
      com.seldetia.platform.voice.protocol.tserver.DNRole propValue = (com.seldetia.platform.voice.protocol.tserver.DNRole) objValue;
      return propValue;
    }

    @Override
    public void setThirdPartyDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole thirdPartyDNRole) {
      attributes.put("ThirdPartyDNRole", thirdPartyDNRole);
    }

    @Override
    public java.lang.String getThirdPartyQueue() {
      Object objValue = attributes.get("ThirdPartyQueue");
      java.lang.String propValue = (java.lang.String) objValue;
      return propValue;
    }

    @Override
    public void setThirdPartyQueue(java.lang.String thirdPartyQueue) {
      attributes.put("ThirdPartyQueue", thirdPartyQueue);
    }

    @Override
    public java.lang.Integer getThirdPartyTrunk() {
      Object objValue = attributes.get("ThirdPartyTrunk");
      java.lang.Integer propValue = (java.lang.Integer) objValue;
      return propValue;
    }

    @Override
    public void setThirdPartyTrunk(java.lang.Integer thirdPartyTrunk) {
      attributes.put("ThirdPartyTrunk", thirdPartyTrunk);
    }

    @Override
    public void setThirdPartyTrunk(int thirdPartyTrunk) {
      attributes.put("ThirdPartyTrunk", thirdPartyTrunk);
    }

    @Override
    public java.lang.String getThisDN() {
      Object objValue = attributes.get("ThisDN");
      java.lang.String propValue = (java.lang.String) objValue;
      return propValue;
    }

    @Override
    public void setThisDN(java.lang.String thisDN) {
      attributes.put("ThisDN", thisDN);
    }

    @Override
    public com.seldetia.platform.voice.protocol.tserver.DNRole getThisDNRole() {
      Object objValue = attributes.get("ThisDNRole");
      com.seldetia.platform.voice.protocol.tserver.DNRole propValue = (com.seldetia.platform.voice.protocol.tserver.DNRole) objValue;
      return propValue;
    }

    @Override
    public void setThisDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole thisDNRole) {
      attributes.put("ThisDNRole", thisDNRole);
    }

    @Override
    public java.lang.String getThisQueue() {
      Object objValue = attributes.get("ThisQueue");
      java.lang.String propValue = (java.lang.String) objValue;
      return propValue;
    }

    @Override
    public void setThisQueue(java.lang.String thisQueue) {
      attributes.put("ThisQueue", thisQueue);
    }

    @Override
    public java.lang.Integer getThisTrunk() {
      Object objValue = attributes.get("ThisTrunk");
      java.lang.Integer propValue = (java.lang.Integer) objValue;
      return propValue;
    }

    @Override
    public void setThisTrunk(java.lang.Integer thisTrunk) {
      attributes.put("ThisTrunk", thisTrunk);
    }

    @Override
    public void setThisTrunk(int thisTrunk) {
      attributes.put("ThisTrunk", thisTrunk);
    }

    @Override
    public java.lang.Integer getTimeout() {
      Object objValue = attributes.get("Timeout");
      java.lang.Integer propValue = (java.lang.Integer) objValue;
      return propValue;
    }

    @Override
    public void setTimeout(java.lang.Integer timeout) {
      attributes.put("Timeout", timeout);
    }

    @Override
    public void setTimeout(int timeout) {
      attributes.put("Timeout", timeout);
    }

    @Override
    public com.seldetia.platform.voice.protocol.ConnectionId getTransferConnID() {
      Object objValue = attributes.get("TransferConnID");
      com.seldetia.platform.voice.protocol.ConnectionId propValue = (com.seldetia.platform.voice.protocol.ConnectionId) objValue;
      return propValue;
    }

    @Override
    public void setTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId transferConnID) {
      attributes.put("TransferConnID", transferConnID);
    }

    /**
     * Casts to Integer, unlike getNetworkCallID, which casts to Long. A Long put under
     * "TransferredNetworkCallID" would therefore fail at the cast.
     */
    @Override
    public java.lang.Integer getTransferredNetworkCallID() {
      Object objValue = attributes.get("TransferredNetworkCallID");
      java.lang.Integer propValue = (java.lang.Integer) objValue;
      return propValue;
    }

    @Override
    public void setTransferredNetworkCallID(java.lang.Integer transferredNetworkCallID) {
      attributes.put("TransferredNetworkCallID", transferredNetworkCallID);
    }

    @Override
    public void setTransferredNetworkCallID(int transferredNetworkCallID) {
      attributes.put("TransferredNetworkCallID", transferredNetworkCallID);
    }

    @Override
    public java.lang.Integer getTransferredNetworkNodeID() {
      Object objValue = attributes.get("TransferredNetworkNodeID");
      java.lang.Integer propValue = (java.lang.Integer) objValue;
      return propValue;
    }

    @Override
    public void setTransferredNetworkNodeID(java.lang.Integer transferredNetworkNodeID) {
      attributes.put("TransferredNetworkNodeID", transferredNetworkNodeID);
    }

    @Override
    public void setTransferredNetworkNodeID(int transferredNetworkNodeID) {
      attributes.put("TransferredNetworkNodeID", transferredNetworkNodeID);
    }

    @Override
    public com.seldetia.platform.commons.collections.KeyValueCollection getTreatmentParameters() {
      Object objValue = attributes.get("TreatmentParameters");
      com.seldetia.platform.commons.collections.KeyValueCollection propValue = (com.seldetia.platform.commons.collections.KeyValueCollection) objValue;
      return propValue;
    }

    @Override
    public void setTreatmentParameters(com.seldetia.platform.commons.collections.KeyValueCollection treatmentParameters) {
      attributes.put("TreatmentParameters", treatmentParameters);
    }

    @Override
    public com.seldetia.platform.voice.protocol.tserver.TreatmentType getTreatmentType() {
      Object objValue = attributes.get("TreatmentType");
      com.seldetia.platform.voice.protocol.tserver.TreatmentType propValue = (com.seldetia.platform.voice.protocol.tserver.TreatmentType) objValue;
      return propValue;
    }

    @Override
    public void setTreatmentType(com.seldetia.platform.voice.protocol.tserver.TreatmentType treatmentType) {
      attributes.put("TreatmentType", treatmentType);
    }

    /**
     * Returns the KeyValueCollection under "UserData", the attribute on tag "51". A message built
     * with the empty create returns null here until setUserData runs.
     */
    @Override
    public com.seldetia.platform.commons.collections.KeyValueCollection getUserData() {
      Object objValue = attributes.get("UserData");
      com.seldetia.platform.commons.collections.KeyValueCollection propValue = (com.seldetia.platform.commons.collections.KeyValueCollection) objValue;
      return propValue;
    }

    @Override
    public void setUserData(com.seldetia.platform.commons.collections.KeyValueCollection userData) {
      attributes.put("UserData", userData);
    }

    @Override
    public java.lang.Integer getUserEvent() {
      Object objValue = attributes.get("UserEvent");
      java.lang.Integer propValue = (java.lang.Integer) objValue;
      return propValue;
    }

    @Override
    public void setUserEvent(java.lang.Integer userEvent) {
      attributes.put("UserEvent", userEvent);
    }

    @Override
    public void setUserEvent(int userEvent) {
      attributes.put("UserEvent", userEvent);
    }

    /**
     * Reads "XReferenceID" only. Values passed to updateReference or setReferenceID never appear
     * here.
     */
    @Override
    public java.lang.Integer getXReferenceID() {
      Object objValue = attributes.get("XReferenceID");
      java.lang.Integer propValue = (java.lang.Integer) objValue;
      return propValue;
    }

    @Override
    public void setXReferenceID(java.lang.Integer xReferenceID) {
      attributes.put("XReferenceID", xReferenceID);
    }

    @Override
    public void setXReferenceID(int xReferenceID) {
      attributes.put("XReferenceID", xReferenceID);
    }

    /**
     * CallUuid and the other four Uuid strings are read as plain Strings from their own keys. No
     * format is checked when they are set or read.
     */
    @Override
    public java.lang.String getCallUuid() {
      Object objValue = attributes.get("CallUuid");
      java.lang.String propValue = (java.lang.String) objValue;
      return propValue;
    }

    @Override
    public void setCallUuid(java.lang.String callUuid) {
      attributes.put("CallUuid", callUuid);
    }

    @Override
    public java.lang.String getNewCallUuid() {
      Object objValue = attributes.get("NewCallUuid");
      java.lang.String propValue = (java.lang.String) objValue;
      return propValue;
    }

    @Override
    public void setNewCallUuid(java.lang.String newCallUuid) {
      attributes.put("NewCallUuid", newCallUuid);
    }

    @Override
    public java.lang.String getOriginalCallUuid() {
      Object objValue = attributes.get("OriginalCallUuid");
      java.lang.String propValue = (java.lang.String) objValue;
      return propValue;
    }

    @Override
    public void setOriginalCallUuid(java.lang.String originalCallUuid) {
      attributes.put("OriginalCallUuid", originalCallUuid);
    }

    @Override
    public java.lang.String getPartyUuid() {
      Object objValue = attributes.get("PartyUuid");
      java.lang.String propValue = (java.lang.String) objValue;
      return propValue;
    }

    @Override
    public void setPartyUuid(java.lang.String partyUuid) {
      attributes.put("PartyUuid", partyUuid);
    }

    @Override
    public java.lang.String getRefCallUuid() {
      Object objValue = attributes.get("RefCallUuid");
      java.lang.String propValue = (java.lang.String) objValue;
      return propValue;
    }

    @Override
    public void setRefCallUuid(java.lang.String refCallUuid) {
      attributes.put("RefCallUuid", refCallUuid);
    }

    @Override
    public com.seldetia.platform.voice.protocol.tserver.Reliability getReliability() {
      Object objValue = attributes.get("Reliability");
      com.seldetia.platform.voice.protocol.tserver.Reliability propValue = (com.seldetia.platform.voice.protocol.tserver.Reliability) objValue;
      return propValue;
    }

    @Override
    public void setReliability(com.seldetia.platform.voice.protocol.tserver.Reliability reliability) {
      attributes.put("Reliability", reliability);
    }

    /**
     * Returns the Long under "ServerStartTime". Both setter overloads store a Long, so the cast
     * succeeds for any value set through them.
     */
    @Override
    public java.lang.Long getServerStartTime() {
      Object objValue = attributes.get("ServerStartTime");
      java.lang.Long propValue = (java.lang.Long) objValue;
      return propValue;
    }

    @Override
    public void setServerStartTime(java.lang.Long serverStartTime) {
      attributes.put("ServerStartTime", serverStartTime);
    }

    @Override
    public void setServerStartTime(long serverStartTime) {
      attributes.put("ServerStartTime", serverStartTime);
    }

    @Override
    public java.lang.Long getEventSequenceNumber() {
      Object objValue = attributes.get("EventSequenceNumber");
      java.lang.Long propValue = (java.lang.Long) objValue;
      return propValue;
    }

    @Override
    public void setEventSequenceNumber(java.lang.Long eventSequenceNumber) {
      attributes.put("EventSequenceNumber", eventSequenceNumber);
    }

    @Override
    public void setEventSequenceNumber(long eventSequenceNumber) {
      attributes.put("EventSequenceNumber", eventSequenceNumber);
    }

    @Override
    public com.seldetia.platform.voice.protocol.tserver.MediaType getMediaType() {
      Object objValue = attributes.get("MediaType");
      com.seldetia.platform.voice.protocol.tserver.MediaType propValue = (com.seldetia.platform.voice.protocol.tserver.MediaType) objValue;
      return propValue;
    }

    @Override
    public void setMediaType(com.seldetia.platform.voice.protocol.tserver.MediaType mediaType) {
      attributes.put("MediaType", mediaType);
    }

    /**
     * LocalCallType, PropagatedCallType and CallType are three separate keys sharing the CallType
     * type. Reading one never falls back to the others when it is unset.
     */
    @Override
    public com.seldetia.platform.voice.protocol.tserver.CallType getLocalCallType() {
      Object objValue = attributes.get("LocalCallType");
      com.seldetia.platform.voice.protocol.tserver.CallType propValue = (com.seldetia.platform.voice.protocol.tserver.CallType) objValue;
      return propValue;
    }

    @Override
    public void setLocalCallType(com.seldetia.platform.voice.protocol.tserver.CallType localCallType) {
      attributes.put("LocalCallType", localCallType);
    }

    @Override
    public com.seldetia.platform.voice.protocol.tserver.CallType getPropagatedCallType() {
      Object objValue = attributes.get("PropagatedCallType");
      com.seldetia.platform.voice.protocol.tserver.CallType propValue = (com.seldetia.platform.voice.protocol.tserver.CallType) objValue;
      return propValue;
    }

    @Override
    public void setPropagatedCallType(com.seldetia.platform.voice.protocol.tserver.CallType propagatedCallType) {
      attributes.put("PropagatedCallType", propagatedCallType);
    }

    /**
     * SubscriptionID is the last accessor that uses the attributes map. The two accessor pairs
     * that follow use compounds instead.
     */
    @Override
    public java.lang.String getSubscriptionID() {
      Object objValue = attributes.get("SubscriptionID");
      java.lang.String propValue = (java.lang.String) objValue;
      return propValue;
    }

    @Override
    public void setSubscriptionID(java.lang.String subscriptionID) {
      attributes.put("SubscriptionID", subscriptionID);
    }

    /**
     * Reads from compounds, not attributes, so a CallHistoryInfo put under "CallHistory" in the
     * attributes map would not be seen here.
     */
    @Override
    public com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo getCallHistory() {
      Object objValue = compounds.get("CallHistory");
      com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo propValue = (com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo) objValue;
      return propValue;
    }

    /**
     * Writes to compounds. This is why getMessageAttribute("CallHistory") finds the value only
     * through its fallback, after the attributes lookup returns null.
     */
    @Override
    public void setCallHistory(com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo callHistory) {
      compounds.put("CallHistory", callHistory);
    }

    /**
     * Reads the TimeStamp from compounds. For a message made with create(time), this returns the
     * given time, while the plain attribute getters return null.
     */
    @Override
    public com.seldetia.platform.voice.protocol.tserver.TimeStamp getTime() {
      Object objValue = compounds.get("Time");
      com.seldetia.platform.voice.protocol.tserver.TimeStamp propValue = (com.seldetia.platform.voice.protocol.tserver.TimeStamp) objValue;
      return propValue;
    }

    /**
     * Writes the Time compound. Both the full create and create(time) end up here, and the empty
     * create leaves the key unset.
     */
    @Override
    public void setTime(com.seldetia.platform.voice.protocol.tserver.TimeStamp time) {
      compounds.put("Time", time);
    }

    /**
     * Stores the given object under "ReferenceID" with no type check. getReferenceID later casts
     * it to Integer, so callers that also use that getter must pass an Integer.
     */
    @Override
    public void updateReference(Object reference) {
      attributes.put("ReferenceID", reference);
    }

    /**
     * Returns the raw object under "ReferenceID", or null if neither updateReference nor
     * setReferenceID has stored one. Unlike getReferenceID, it applies no cast, so it works
     * whatever type was stored.
     */
    @Override
    public Object retreiveReference() {
      return attributes.get("ReferenceID");
    }

    /**
     * Hands formatting to ToStringHelper, passing this message and both flags unchanged. What
     * truncate and hideAllowed do is decided inside ToStringHelper, not here.
     */
    public String toString(boolean truncate, boolean hideAllowed) {
      return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
    }
  }
}
