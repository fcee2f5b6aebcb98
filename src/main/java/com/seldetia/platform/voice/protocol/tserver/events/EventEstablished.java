/*
 * Models one protocol message, with id 64, as a set of optional typed attributes. The abstract
 * class fixes the typed accessor API and three static create factories, and the private nested
 * Data class implements that API. Data keeps scalar values in a per-instance HashMap keyed by
 * attribute name, and keeps the two compound values, call history and time stamp, in a second map.
 * The factories build a Data and fill it only through setters. A static initializer builds one
 * shared MetaData that describes each scalar attribute under both a numeric string key and its
 * name, some with a codec, plus an endpoint, protocol id and reference slot held per instance.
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
 * Abstract message type whose identity is fixed in its constructor. Because that constructor is
 * private, Data is the only subclass here. Outside code gets instances from the create factories,
 * or from createClone on an existing Data. Every accessor is abstract at this level and
 * implemented in Data by reading or writing one of its two maps.
 */
public abstract class EventEstablished extends Message {
  /**
   * Numeric id passed to Message by the constructor. The static block in Data builds its MetaData
   * with the string "64", so the two values must change together.
   */
  public static final int ID = 64;
  /**
   * Passed to Message by the constructor and reused as the MetaData name in Data's static block,
   * so both places carry the same text.
   */
  public static final String NAME = "EventEstablished";

  /**
   * Private, so no class outside this file can extend it. Data reaches it through super() as a
   * nested class, and that is how each instance gets its message identity.
   */
  private EventEstablished() {
    // Hands over only the fixed id, name and the protocol description from TServerProtocolFactory.
    // No per-instance state is set here; the attribute maps are created afterwards, in the Data
    // constructor body.
    super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  /**
   * Returns a Data with both maps empty, so every getter returns null and attributes() yields no
   * entries until a setter runs.
   */
  public static EventEstablished create() {
    return new Data();
  }

  /**
   * Builds a message from every accessor-backed attribute except ReferenceID, forwarding each
   * argument to its setter in declaration order. Because the parameters use boxed types, the boxed
   * setter overloads are chosen and a null argument is stored instead of being unboxed.
   * HashMap.put keeps null values, so every listed name ends up as a key in attributes() or
   * compounds even when its value is null. Example: passing null for accessNumber_attribute still
   * makes attributes().containsKey("AccessNumber") true, while getAccessNumber() returns null.
   */
  public static EventEstablished create(String accessNumber_attribute,
                                        Integer addressInfoStatus_attribute,
                                        AddressInfoType addressInfoType_attribute,
                                        AddressType addressType_attribute,
                                        String agentID_attribute,
                                        AgentWorkMode agentWorkMode_attribute,
                                        String aNI_attribute,
                                        String applicationName_attribute,
                                        Integer callID_attribute,
                                        CallInfoType callInfoType_attribute,
                                        Integer callState_attribute,
                                        CallType callType_attribute,
                                        EventMask capabilities_attribute,
                                        Cause cause_attribute,
                                        Integer clientID_attribute,
                                        String collectedDigits_attribute,
                                        ConnectionId connID_attribute,
                                        String customerID_attribute,
                                        String dNIS_attribute,
                                        Integer errorCode_attribute,
                                        String errorMessage_attribute,
                                        KeyValueCollection extensions_attribute,
                                        Integer fileHandle_attribute,
                                        ConnectionId firstTransferConnID_attribute,
                                        ForwardMode forwardMode_attribute,
                                        String homeLocation_attribute,
                                        Integer lastCollectedDigit_attribute,
                                        ConnectionId lastTransferConnID_attribute,
                                        String location_attribute,
                                        LocationInfoType locationInfoType_attribute,
                                        MakeCallType makeCallType_attribute,
                                        MonitorNextCallType monitorNextCallType_attribute,
                                        Long networkCallID_attribute,
                                        NetworkCallState networkCallState_attribute,
                                        String networkDestDN_attribute,
                                        NetworkDestState networkDestState_attribute,
                                        Integer networkNodeID_attribute,
                                        String networkOrigDN_attribute,
                                        NetworkPartyRole networkPartyRole_attribute,
                                        String otherDN_attribute,
                                        DNRole otherDNRole_attribute,
                                        String otherQueue_attribute,
                                        Integer otherTrunk_attribute,
                                        String place_attribute,
                                        ConnectionId previousConnID_attribute,
                                        Integer privateMsgID_attribute,
                                        KeyValueCollection reasons_attribute,
                                        String remoteDN_attribute,
                                        ServerRole registrationCode_attribute,
                                        ServerRole serverRole_attribute,
                                        String serverVersion_attribute,
                                        String serverXCapabilities_attribute,
                                        Integer sessionID_attribute,
                                        String thirdPartyDN_attribute,
                                        DNRole thirdPartyDNRole_attribute,
                                        String thirdPartyQueue_attribute,
                                        Integer thirdPartyTrunk_attribute,
                                        String thisDN_attribute,
                                        DNRole thisDNRole_attribute,
                                        String thisQueue_attribute,
                                        Integer thisTrunk_attribute,
                                        Integer timeout_attribute,
                                        ConnectionId transferConnID_attribute,
                                        Integer transferredNetworkCallID_attribute,
                                        Integer transferredNetworkNodeID_attribute,
                                        KeyValueCollection treatmentParameters_attribute,
                                        TreatmentType treatmentType_attribute,
                                        KeyValueCollection userData_attribute,
                                        Integer userEvent_attribute,
                                        Integer xReferenceID_attribute,
                                        String callUuid_attribute,
                                        String newCallUuid_attribute,
                                        String originalCallUuid_attribute,
                                        String partyUuid_attribute,
                                        String refCallUuid_attribute,
                                        Reliability reliability_attribute,
                                        Long serverStartTime_attribute,
                                        Long eventSequenceNumber_attribute,
                                        MediaType mediaType_attribute,
                                        CallType localCallType_attribute,
                                        CallType propagatedCallType_attribute,
                                        CallHistoryInfo callHistory_attribute,
                                        TimeStamp time_attribute) {
    // Created through the Data constructor, so both maps exist before the first setter below
    // writes to them.
    Data result = new Data();
    // Each call writes exactly one map entry under a distinct key, so reordering these calls
    // changes nothing. Repeating a setter for the same key would overwrite the earlier value.
    result.setAccessNumber(accessNumber_attribute);
    result.setAddressInfoStatus(addressInfoStatus_attribute);
    result.setAddressInfoType(addressInfoType_attribute);
    // AddressType has no int or Integer variant, so a null argument simply stores a null
    // AddressType entry.
    result.setAddressType(addressType_attribute);
    result.setAgentID(agentID_attribute);
    result.setAgentWorkMode(agentWorkMode_attribute);
    result.setANI(aNI_attribute);
    result.setApplicationName(applicationName_attribute);
    // callID_attribute is declared Integer, so this binds to setCallID(Integer) and not
    // setCallID(int). A null here is stored as is, where the int overload would throw
    // NullPointerException on unboxing.
    result.setCallID(callID_attribute);
    result.setCallInfoType(callInfoType_attribute);
    result.setCallState(callState_attribute);
    result.setCallType(callType_attribute);
    // The EventMask object is stored without conversion. Its description under "Capabilities" in
    // the shared metadata pairs this attribute with an EventMaskCodec.
    result.setCapabilities(capabilities_attribute);
    // Cause is one of the attributes whose description repeats its value class in the fourth
    // argument, like the other custom types set here.
    result.setCause(cause_attribute);
    result.setClientID(clientID_attribute);
    result.setCollectedDigits(collectedDigits_attribute);
    // ConnID, FirstTransferConnID, LastTransferConnID, PreviousConnID and TransferConnID all take
    // ConnectionId values. Each of them is described with its own ConnectionIdCodec instance in
    // the static block.
    result.setConnID(connID_attribute);
    result.setCustomerID(customerID_attribute);
    result.setDNIS(dNIS_attribute);
    result.setErrorCode(errorCode_attribute);
    result.setErrorMessage(errorMessage_attribute);
    // The KeyValueCollection is stored by reference, so later changes the caller makes to it show
    // through getExtensions(). The same holds for Reasons, TreatmentParameters and UserData.
    result.setExtensions(extensions_attribute);
    result.setFileHandle(fileHandle_attribute);
    result.setFirstTransferConnID(firstTransferConnID_attribute);
    // ForwardMode is stored under its name only. Lookups by its numeric key go through the
    // metadata, not through this map.
    result.setForwardMode(forwardMode_attribute);
    result.setHomeLocation(homeLocation_attribute);
    result.setLastCollectedDigit(lastCollectedDigit_attribute);
    result.setLastTransferConnID(lastTransferConnID_attribute);
    result.setLocation(location_attribute);
    result.setLocationInfoType(locationInfoType_attribute);
    result.setMakeCallType(makeCallType_attribute);
    result.setMonitorNextCallType(monitorNextCallType_attribute);
    // networkCallID_attribute is a Long, so the boxed Long overload runs. NetworkNodeID, set a few
    // lines below, is an Integer attribute with its own pair of overloads.
    result.setNetworkCallID(networkCallID_attribute);
    result.setNetworkCallState(networkCallState_attribute);
    result.setNetworkDestDN(networkDestDN_attribute);
    result.setNetworkDestState(networkDestState_attribute);
    result.setNetworkNodeID(networkNodeID_attribute);
    result.setNetworkOrigDN(networkOrigDN_attribute);
    result.setNetworkPartyRole(networkPartyRole_attribute);
    result.setOtherDN(otherDN_attribute);
    // OtherDNRole, ThirdPartyDNRole and ThisDNRole all take DNRole values but are written under
    // three different keys.
    result.setOtherDNRole(otherDNRole_attribute);
    result.setOtherQueue(otherQueue_attribute);
    result.setOtherTrunk(otherTrunk_attribute);
    result.setPlace(place_attribute);
    result.setPreviousConnID(previousConnID_attribute);
    result.setPrivateMsgID(privateMsgID_attribute);
    result.setReasons(reasons_attribute);
    result.setRemoteDN(remoteDN_attribute);
    // RegistrationCode is typed ServerRole, the same type as ServerRole on the next line. The two
    // setters accept the same values but write separate keys.
    result.setRegistrationCode(registrationCode_attribute);
    result.setServerRole(serverRole_attribute);
    result.setServerVersion(serverVersion_attribute);
    result.setServerXCapabilities(serverXCapabilities_attribute);
    // sessionID_attribute binds to the Integer overload, so a null session id is kept as a null
    // entry.
    result.setSessionID(sessionID_attribute);
    result.setThirdPartyDN(thirdPartyDN_attribute);
    result.setThirdPartyDNRole(thirdPartyDNRole_attribute);
    result.setThirdPartyQueue(thirdPartyQueue_attribute);
    result.setThirdPartyTrunk(thirdPartyTrunk_attribute);
    // ThisDN, ThisDNRole, ThisQueue and ThisTrunk are four independent keys; setting one does not
    // affect the others.
    result.setThisDN(thisDN_attribute);
    result.setThisDNRole(thisDNRole_attribute);
    result.setThisQueue(thisQueue_attribute);
    result.setThisTrunk(thisTrunk_attribute);
    result.setTimeout(timeout_attribute);
    result.setTransferConnID(transferConnID_attribute);
    result.setTransferredNetworkCallID(transferredNetworkCallID_attribute);
    result.setTransferredNetworkNodeID(transferredNetworkNodeID_attribute);
    // The treatment parameters collection is stored by reference next to the TreatmentType value.
    // The two are set independently and not checked against each other.
    result.setTreatmentParameters(treatmentParameters_attribute);
    result.setTreatmentType(treatmentType_attribute);
    result.setUserData(userData_attribute);
    result.setUserEvent(userEvent_attribute);
    // XReferenceID is written here, but ReferenceID is not a parameter. A message from this
    // factory has no ReferenceID entry until setReferenceID or updateReference writes one.
    result.setXReferenceID(xReferenceID_attribute);
    result.setCallUuid(callUuid_attribute);
    result.setNewCallUuid(newCallUuid_attribute);
    result.setOriginalCallUuid(originalCallUuid_attribute);
    result.setPartyUuid(partyUuid_attribute);
    result.setRefCallUuid(refCallUuid_attribute);
    // Reliability is one more custom-typed attribute stored directly in the attributes map.
    result.setReliability(reliability_attribute);
    // serverStartTime_attribute is a Long, so the boxed Long overload runs and a null is stored
    // without unboxing.
    result.setServerStartTime(serverStartTime_attribute);
    result.setEventSequenceNumber(eventSequenceNumber_attribute);
    // MediaType is stored as given, under its name only.
    result.setMediaType(mediaType_attribute);
    // LocalCallType and PropagatedCallType share the CallType value class with the CallType
    // attribute, giving three separate keys of one type.
    result.setLocalCallType(localCallType_attribute);
    result.setPropagatedCallType(propagatedCallType_attribute);
    // CallHistory and Time go to the compounds map instead of attributes, so attributes() and
    // getMessageAttribute never show them.
    result.setCallHistory(callHistory_attribute);
    result.setTime(time_attribute);

    // Returned as the abstract type, because callers cannot name the private Data class.
    return result;
  }

  /**
   * Minimal factory that writes only the Time compound. attributes() stays empty, and getTime()
   * returns the argument, null included.
   */
  public static EventEstablished create(TimeStamp time) {
    // A fresh Data, so no attribute from any other message carries over.
    Data result = new Data();
    // Goes to the compounds map. With a null time, the Time key is still present there, holding
    // null.
    result.setTime(time);

    // Every scalar getter on this result returns null until a setter is called.
    return result;
  }

  /* Getters and Setters */
  /**
   * Returns a value of the AccessNumber  attribute.
   *
   */
  public abstract String getAccessNumber();
  /**
   * Sets a value of the AccessNumber  attribute.
   *
   */
  public abstract void setAccessNumber(String paramValue);
  /**
   * Returns a value of the AddressInfoStatus  attribute.
   *
   */
  public abstract Integer getAddressInfoStatus();
  /**
   * Sets a value of the AddressInfoStatus  attribute.
   *
   */
  public abstract void setAddressInfoStatus(Integer paramValue);
  /**
   * Sets a value of the AddressInfoStatus  attribute.
   *
   */
  public abstract void setAddressInfoStatus(int paramValue);
  /**
   * Returns a value of the AddressInfoType  attribute.
   *
   */
  public abstract AddressInfoType getAddressInfoType();
  /**
   * Sets a value of the AddressInfoType  attribute.
   *
   */
  public abstract void setAddressInfoType(AddressInfoType paramValue);
  /**
   * Returns a value of the AddressType  attribute.
   *
   */
  public abstract AddressType getAddressType();
  /**
   * Sets a value of the AddressType  attribute.
   *
   */
  public abstract void setAddressType(AddressType paramValue);
  /**
   * Returns a value of the AgentID  attribute.
   *
   */
  public abstract String getAgentID();
  /**
   * Sets a value of the AgentID  attribute.
   *
   */
  public abstract void setAgentID(String paramValue);
  /**
   * Returns a value of the AgentWorkMode  attribute.
   *
   */
  public abstract AgentWorkMode getAgentWorkMode();
  /**
   * Sets a value of the AgentWorkMode  attribute.
   *
   */
  public abstract void setAgentWorkMode(AgentWorkMode paramValue);
  /**
   * Returns a value of the ANI  attribute.
   *
   */
  public abstract String getANI();
  /**
   * Sets a value of the ANI  attribute.
   *
   */
  public abstract void setANI(String paramValue);
  /**
   * Returns a value of the ApplicationName  attribute.
   *
   */
  public abstract String getApplicationName();
  /**
   * Sets a value of the ApplicationName  attribute.
   *
   */
  public abstract void setApplicationName(String paramValue);
  /**
   * Returns a value of the CallID  attribute.
   *
   */
  public abstract Integer getCallID();
  /**
   * Sets a value of the CallID  attribute.
   *
   */
  public abstract void setCallID(Integer paramValue);
  /**
   * Sets a value of the CallID  attribute.
   *
   */
  public abstract void setCallID(int paramValue);
  /**
   * Returns a value of the CallInfoType  attribute.
   *
   */
  public abstract CallInfoType getCallInfoType();
  /**
   * Sets a value of the CallInfoType  attribute.
   *
   */
  public abstract void setCallInfoType(CallInfoType paramValue);
  /**
   * Returns a value of the CallState  attribute.
   *
   */
  public abstract Integer getCallState();
  /**
   * Sets a value of the CallState  attribute.
   *
   */
  public abstract void setCallState(Integer paramValue);
  /**
   * Sets a value of the CallState  attribute.
   *
   */
  public abstract void setCallState(int paramValue);
  /**
   * Returns a value of the CallType  attribute.
   *
   */
  public abstract CallType getCallType();
  /**
   * Sets a value of the CallType  attribute.
   *
   */
  public abstract void setCallType(CallType paramValue);
  /**
   * Returns a value of the Capabilities  attribute.
   *
   */
  public abstract EventMask getCapabilities();
  /**
   * Sets a value of the Capabilities  attribute.
   *
   */
  public abstract void setCapabilities(EventMask paramValue);
  /**
   * Returns a value of the Cause  attribute.
   *
   */
  public abstract Cause getCause();
  /**
   * Sets a value of the Cause  attribute.
   *
   */
  public abstract void setCause(Cause paramValue);
  /**
   * Returns a value of the ClientID  attribute.
   *
   */
  public abstract Integer getClientID();
  /**
   * Sets a value of the ClientID  attribute.
   *
   */
  public abstract void setClientID(Integer paramValue);
  /**
   * Sets a value of the ClientID  attribute.
   *
   */
  public abstract void setClientID(int paramValue);
  /**
   * Returns a value of the CollectedDigits  attribute.
   *
   */
  public abstract String getCollectedDigits();
  /**
   * Sets a value of the CollectedDigits  attribute.
   *
   */
  public abstract void setCollectedDigits(String paramValue);
  /**
   * Returns a value of the ConnID  attribute.
   *
   */
  public abstract ConnectionId getConnID();
  /**
   * Sets a value of the ConnID  attribute.
   *
   */
  public abstract void setConnID(ConnectionId paramValue);
  /**
   * Returns a value of the CustomerID  attribute.
   *
   */
  public abstract String getCustomerID();
  /**
   * Sets a value of the CustomerID  attribute.
   *
   */
  public abstract void setCustomerID(String paramValue);
  /**
   * Returns a value of the DNIS  attribute.
   *
   */
  public abstract String getDNIS();
  /**
   * Sets a value of the DNIS  attribute.
   *
   */
  public abstract void setDNIS(String paramValue);
  /**
   * Returns a value of the ErrorCode  attribute.
   *
   */
  public abstract Integer getErrorCode();
  /**
   * Sets a value of the ErrorCode  attribute.
   *
   */
  public abstract void setErrorCode(Integer paramValue);
  /**
   * Sets a value of the ErrorCode  attribute.
   *
   */
  public abstract void setErrorCode(int paramValue);
  /**
   * Returns a value of the ErrorMessage  attribute.
   *
   */
  public abstract String getErrorMessage();
  /**
   * Sets a value of the ErrorMessage  attribute.
   *
   */
  public abstract void setErrorMessage(String paramValue);
  /**
   * Returns a value of the Extensions  attribute.
   *
   */
  public abstract KeyValueCollection getExtensions();
  /**
   * Sets a value of the Extensions  attribute.
   *
   */
  public abstract void setExtensions(KeyValueCollection paramValue);
  /**
   * Returns a value of the FileHandle  attribute.
   *
   */
  public abstract Integer getFileHandle();
  /**
   * Sets a value of the FileHandle  attribute.
   *
   */
  public abstract void setFileHandle(Integer paramValue);
  /**
   * Sets a value of the FileHandle  attribute.
   *
   */
  public abstract void setFileHandle(int paramValue);
  /**
   * Returns a value of the FirstTransferConnID  attribute.
   *
   */
  public abstract ConnectionId getFirstTransferConnID();
  /**
   * Sets a value of the FirstTransferConnID  attribute.
   *
   */
  public abstract void setFirstTransferConnID(ConnectionId paramValue);
  /**
   * Returns a value of the ForwardMode  attribute.
   *
   */
  public abstract ForwardMode getForwardMode();
  /**
   * Sets a value of the ForwardMode  attribute.
   *
   */
  public abstract void setForwardMode(ForwardMode paramValue);
  /**
   * Returns a value of the HomeLocation  attribute.
   *
   */
  public abstract String getHomeLocation();
  /**
   * Sets a value of the HomeLocation  attribute.
   *
   */
  public abstract void setHomeLocation(String paramValue);
  /**
   * Returns a value of the LastCollectedDigit  attribute.
   *
   */
  public abstract Integer getLastCollectedDigit();
  /**
   * Sets a value of the LastCollectedDigit  attribute.
   *
   */
  public abstract void setLastCollectedDigit(Integer paramValue);
  /**
   * Sets a value of the LastCollectedDigit  attribute.
   *
   */
  public abstract void setLastCollectedDigit(int paramValue);
  /**
   * Returns a value of the LastTransferConnID  attribute.
   *
   */
  public abstract ConnectionId getLastTransferConnID();
  /**
   * Sets a value of the LastTransferConnID  attribute.
   *
   */
  public abstract void setLastTransferConnID(ConnectionId paramValue);
  /**
   * Returns a value of the Location  attribute.
   *
   */
  public abstract String getLocation();
  /**
   * Sets a value of the Location  attribute.
   *
   */
  public abstract void setLocation(String paramValue);
  /**
   * Returns a value of the LocationInfoType  attribute.
   *
   */
  public abstract LocationInfoType getLocationInfoType();
  /**
   * Sets a value of the LocationInfoType  attribute.
   *
   */
  public abstract void setLocationInfoType(LocationInfoType paramValue);
  /**
   * Returns a value of the MakeCallType  attribute.
   *
   */
  public abstract MakeCallType getMakeCallType();
  /**
   * Sets a value of the MakeCallType  attribute.
   *
   */
  public abstract void setMakeCallType(MakeCallType paramValue);
  /**
   * Returns a value of the MonitorNextCallType  attribute.
   *
   */
  public abstract MonitorNextCallType getMonitorNextCallType();
  /**
   * Sets a value of the MonitorNextCallType  attribute.
   *
   */
  public abstract void setMonitorNextCallType(MonitorNextCallType paramValue);
  /**
   * Returns a value of the NetworkCallID  attribute.
   *
   */
  public abstract Long getNetworkCallID();
  /**
   * Sets a value of the NetworkCallID  attribute.
   *
   */
  public abstract void setNetworkCallID(Long paramValue);
  /**
   * Sets a value of the NetworkCallID  attribute.
   *
   */
  public abstract void setNetworkCallID(long paramValue);
  /**
   * Returns a value of the NetworkCallState  attribute.
   *
   */
  public abstract NetworkCallState getNetworkCallState();
  /**
   * Sets a value of the NetworkCallState  attribute.
   *
   */
  public abstract void setNetworkCallState(NetworkCallState paramValue);
  /**
   * Returns a value of the NetworkDestDN  attribute.
   *
   */
  public abstract String getNetworkDestDN();
  /**
   * Sets a value of the NetworkDestDN  attribute.
   *
   */
  public abstract void setNetworkDestDN(String paramValue);
  /**
   * Returns a value of the NetworkDestState  attribute.
   *
   */
  public abstract NetworkDestState getNetworkDestState();
  /**
   * Sets a value of the NetworkDestState  attribute.
   *
   */
  public abstract void setNetworkDestState(NetworkDestState paramValue);
  /**
   * Returns a value of the NetworkNodeID  attribute.
   *
   */
  public abstract Integer getNetworkNodeID();
  /**
   * Sets a value of the NetworkNodeID  attribute.
   *
   */
  public abstract void setNetworkNodeID(Integer paramValue);
  /**
   * Sets a value of the NetworkNodeID  attribute.
   *
   */
  public abstract void setNetworkNodeID(int paramValue);
  /**
   * Returns a value of the NetworkOrigDN  attribute.
   *
   */
  public abstract String getNetworkOrigDN();
  /**
   * Sets a value of the NetworkOrigDN  attribute.
   *
   */
  public abstract void setNetworkOrigDN(String paramValue);
  /**
   * Returns a value of the NetworkPartyRole  attribute.
   *
   */
  public abstract NetworkPartyRole getNetworkPartyRole();
  /**
   * Sets a value of the NetworkPartyRole  attribute.
   *
   */
  public abstract void setNetworkPartyRole(NetworkPartyRole paramValue);
  /**
   * Returns a value of the OtherDN  attribute.
   *
   */
  public abstract String getOtherDN();
  /**
   * Sets a value of the OtherDN  attribute.
   *
   */
  public abstract void setOtherDN(String paramValue);
  /**
   * Returns a value of the OtherDNRole  attribute.
   *
   */
  public abstract DNRole getOtherDNRole();
  /**
   * Sets a value of the OtherDNRole  attribute.
   *
   */
  public abstract void setOtherDNRole(DNRole paramValue);
  /**
   * Returns a value of the OtherQueue  attribute.
   *
   */
  public abstract String getOtherQueue();
  /**
   * Sets a value of the OtherQueue  attribute.
   *
   */
  public abstract void setOtherQueue(String paramValue);
  /**
   * Returns a value of the OtherTrunk  attribute.
   *
   */
  public abstract Integer getOtherTrunk();
  /**
   * Sets a value of the OtherTrunk  attribute.
   *
   */
  public abstract void setOtherTrunk(Integer paramValue);
  /**
   * Sets a value of the OtherTrunk  attribute.
   *
   */
  public abstract void setOtherTrunk(int paramValue);
  /**
   * Returns a value of the Place  attribute.
   *
   */
  public abstract String getPlace();
  /**
   * Sets a value of the Place  attribute.
   *
   */
  public abstract void setPlace(String paramValue);
  /**
   * Returns a value of the PreviousConnID  attribute.
   *
   */
  public abstract ConnectionId getPreviousConnID();
  /**
   * Sets a value of the PreviousConnID  attribute.
   *
   */
  public abstract void setPreviousConnID(ConnectionId paramValue);
  /**
   * Returns a value of the PrivateMsgID  attribute.
   *
   */
  public abstract Integer getPrivateMsgID();
  /**
   * Sets a value of the PrivateMsgID  attribute.
   *
   */
  public abstract void setPrivateMsgID(Integer paramValue);
  /**
   * Sets a value of the PrivateMsgID  attribute.
   *
   */
  public abstract void setPrivateMsgID(int paramValue);
  /**
   * Returns a value of the Reasons  attribute.
   *
   */
  public abstract KeyValueCollection getReasons();
  /**
   * Sets a value of the Reasons  attribute.
   *
   */
  public abstract void setReasons(KeyValueCollection paramValue);
  /**
   * Returns a value of the RemoteDN  attribute.
   *
   */
  public abstract String getRemoteDN();
  /**
   * Sets a value of the RemoteDN  attribute.
   *
   */
  public abstract void setRemoteDN(String paramValue);
  /**
   * Returns a value of the ReferenceID  attribute.
   *
   */
  public abstract Integer getReferenceID();
  /**
   * Sets a value of the ReferenceID  attribute.
   *
   */
  public abstract void setReferenceID(Integer paramValue);
  /**
   * Sets a value of the ReferenceID  attribute.
   *
   */
  public abstract void setReferenceID(int paramValue);
  /**
   * Returns a value of the RegistrationCode  attribute.
   *
   */
  public abstract ServerRole getRegistrationCode();
  /**
   * Sets a value of the RegistrationCode  attribute.
   *
   */
  public abstract void setRegistrationCode(ServerRole paramValue);
  /**
   * Returns a value of the ServerRole  attribute.
   *
   */
  public abstract ServerRole getServerRole();
  /**
   * Sets a value of the ServerRole  attribute.
   *
   */
  public abstract void setServerRole(ServerRole paramValue);
  /**
   * Returns a value of the ServerVersion  attribute.
   *
   */
  public abstract String getServerVersion();
  /**
   * Sets a value of the ServerVersion  attribute.
   *
   */
  public abstract void setServerVersion(String paramValue);
  /**
   * Returns a value of the ServerXCapabilities  attribute.
   *
   */
  public abstract String getServerXCapabilities();
  /**
   * Sets a value of the ServerXCapabilities  attribute.
   *
   */
  public abstract void setServerXCapabilities(String paramValue);
  /**
   * Returns a value of the SessionID  attribute.
   *
   */
  public abstract Integer getSessionID();
  /**
   * Sets a value of the SessionID  attribute.
   *
   */
  public abstract void setSessionID(Integer paramValue);
  /**
   * Sets a value of the SessionID  attribute.
   *
   */
  public abstract void setSessionID(int paramValue);
  /**
   * Returns a value of the ThirdPartyDN  attribute.
   *
   */
  public abstract String getThirdPartyDN();
  /**
   * Sets a value of the ThirdPartyDN  attribute.
   *
   */
  public abstract void setThirdPartyDN(String paramValue);
  /**
   * Returns a value of the ThirdPartyDNRole  attribute.
   *
   */
  public abstract DNRole getThirdPartyDNRole();
  /**
   * Sets a value of the ThirdPartyDNRole  attribute.
   *
   */
  public abstract void setThirdPartyDNRole(DNRole paramValue);
  /**
   * Returns a value of the ThirdPartyQueue  attribute.
   *
   */
  public abstract String getThirdPartyQueue();
  /**
   * Sets a value of the ThirdPartyQueue  attribute.
   *
   */
  public abstract void setThirdPartyQueue(String paramValue);
  /**
   * Returns a value of the ThirdPartyTrunk  attribute.
   *
   */
  public abstract Integer getThirdPartyTrunk();
  /**
   * Sets a value of the ThirdPartyTrunk  attribute.
   *
   */
  public abstract void setThirdPartyTrunk(Integer paramValue);
  /**
   * Sets a value of the ThirdPartyTrunk  attribute.
   *
   */
  public abstract void setThirdPartyTrunk(int paramValue);
  /**
   * Returns a value of the ThisDN  attribute.
   *
   */
  public abstract String getThisDN();
  /**
   * Sets a value of the ThisDN  attribute.
   *
   */
  public abstract void setThisDN(String paramValue);
  /**
   * Returns a value of the ThisDNRole  attribute.
   *
   */
  public abstract DNRole getThisDNRole();
  /**
   * Sets a value of the ThisDNRole  attribute.
   *
   */
  public abstract void setThisDNRole(DNRole paramValue);
  /**
   * Returns a value of the ThisQueue  attribute.
   *
   */
  public abstract String getThisQueue();
  /**
   * Sets a value of the ThisQueue  attribute.
   *
   */
  public abstract void setThisQueue(String paramValue);
  /**
   * Returns a value of the ThisTrunk  attribute.
   *
   */
  public abstract Integer getThisTrunk();
  /**
   * Sets a value of the ThisTrunk  attribute.
   *
   */
  public abstract void setThisTrunk(Integer paramValue);
  /**
   * Sets a value of the ThisTrunk  attribute.
   *
   */
  public abstract void setThisTrunk(int paramValue);
  /**
   * Returns a value of the Timeout  attribute.
   *
   */
  public abstract Integer getTimeout();
  /**
   * Sets a value of the Timeout  attribute.
   *
   */
  public abstract void setTimeout(Integer paramValue);
  /**
   * Sets a value of the Timeout  attribute.
   *
   */
  public abstract void setTimeout(int paramValue);
  /**
   * Returns a value of the TransferConnID  attribute.
   *
   */
  public abstract ConnectionId getTransferConnID();
  /**
   * Sets a value of the TransferConnID  attribute.
   *
   */
  public abstract void setTransferConnID(ConnectionId paramValue);
  /**
   * Returns a value of the TransferredNetworkCallID  attribute.
   *
   */
  public abstract Integer getTransferredNetworkCallID();
  /**
   * Sets a value of the TransferredNetworkCallID  attribute.
   *
   */
  public abstract void setTransferredNetworkCallID(Integer paramValue);
  /**
   * Sets a value of the TransferredNetworkCallID  attribute.
   *
   */
  public abstract void setTransferredNetworkCallID(int paramValue);
  /**
   * Returns a value of the TransferredNetworkNodeID  attribute.
   *
   */
  public abstract Integer getTransferredNetworkNodeID();
  /**
   * Sets a value of the TransferredNetworkNodeID  attribute.
   *
   */
  public abstract void setTransferredNetworkNodeID(Integer paramValue);
  /**
   * Sets a value of the TransferredNetworkNodeID  attribute.
   *
   */
  public abstract void setTransferredNetworkNodeID(int paramValue);
  /**
   * Returns a value of the TreatmentParameters  attribute.
   *
   */
  public abstract KeyValueCollection getTreatmentParameters();
  /**
   * Sets a value of the TreatmentParameters  attribute.
   *
   */
  public abstract void setTreatmentParameters(KeyValueCollection paramValue);
  /**
   * Returns a value of the TreatmentType  attribute.
   *
   */
  public abstract TreatmentType getTreatmentType();
  /**
   * Sets a value of the TreatmentType  attribute.
   *
   */
  public abstract void setTreatmentType(TreatmentType paramValue);
  /**
   * Returns a value of the UserData  attribute.
   *
   */
  public abstract KeyValueCollection getUserData();
  /**
   * Sets a value of the UserData  attribute.
   *
   */
  public abstract void setUserData(KeyValueCollection paramValue);
  /**
   * Returns a value of the UserEvent  attribute.
   *
   */
  public abstract Integer getUserEvent();
  /**
   * Sets a value of the UserEvent  attribute.
   *
   */
  public abstract void setUserEvent(Integer paramValue);
  /**
   * Sets a value of the UserEvent  attribute.
   *
   */
  public abstract void setUserEvent(int paramValue);
  /**
   * Returns a value of the XReferenceID  attribute.
   *
   */
  public abstract Integer getXReferenceID();
  /**
   * Sets a value of the XReferenceID  attribute.
   *
   */
  public abstract void setXReferenceID(Integer paramValue);
  /**
   * Sets a value of the XReferenceID  attribute.
   *
   */
  public abstract void setXReferenceID(int paramValue);
  /**
   * Returns a value of the CallUuid  attribute.
   *
   */
  public abstract String getCallUuid();
  /**
   * Sets a value of the CallUuid  attribute.
   *
   */
  public abstract void setCallUuid(String paramValue);
  /**
   * Returns a value of the NewCallUuid  attribute.
   *
   */
  public abstract String getNewCallUuid();
  /**
   * Sets a value of the NewCallUuid  attribute.
   *
   */
  public abstract void setNewCallUuid(String paramValue);
  /**
   * Returns a value of the OriginalCallUuid  attribute.
   *
   */
  public abstract String getOriginalCallUuid();
  /**
   * Sets a value of the OriginalCallUuid  attribute.
   *
   */
  public abstract void setOriginalCallUuid(String paramValue);
  /**
   * Returns a value of the PartyUuid  attribute.
   *
   */
  public abstract String getPartyUuid();
  /**
   * Sets a value of the PartyUuid  attribute.
   *
   */
  public abstract void setPartyUuid(String paramValue);
  /**
   * Returns a value of the RefCallUuid  attribute.
   *
   */
  public abstract String getRefCallUuid();
  /**
   * Sets a value of the RefCallUuid  attribute.
   *
   */
  public abstract void setRefCallUuid(String paramValue);
  /**
   * Returns a value of the Reliability  attribute.
   *
   */
  public abstract Reliability getReliability();
  /**
   * Sets a value of the Reliability  attribute.
   *
   */
  public abstract void setReliability(Reliability paramValue);
  /**
   * Returns a value of the ServerStartTime  attribute.
   *
   */
  public abstract Long getServerStartTime();
  /**
   * Sets a value of the ServerStartTime  attribute.
   *
   */
  public abstract void setServerStartTime(Long paramValue);
  /**
   * Sets a value of the ServerStartTime  attribute.
   *
   */
  public abstract void setServerStartTime(long paramValue);
  /**
   * Returns a value of the EventSequenceNumber  attribute.
   *
   */
  public abstract Long getEventSequenceNumber();
  /**
   * Sets a value of the EventSequenceNumber  attribute.
   *
   */
  public abstract void setEventSequenceNumber(Long paramValue);
  /**
   * Sets a value of the EventSequenceNumber  attribute.
   *
   */
  public abstract void setEventSequenceNumber(long paramValue);
  /**
   * Returns a value of the MediaType  attribute.
   *
   */
  public abstract MediaType getMediaType();
  /**
   * Sets a value of the MediaType  attribute.
   *
   */
  public abstract void setMediaType(MediaType paramValue);
  /**
   * Returns a value of the LocalCallType  attribute.
   *
   */
  public abstract CallType getLocalCallType();
  /**
   * Sets a value of the LocalCallType  attribute.
   *
   */
  public abstract void setLocalCallType(CallType paramValue);
  /**
   * Returns a value of the PropagatedCallType  attribute.
   *
   */
  public abstract CallType getPropagatedCallType();
  /**
   * Sets a value of the PropagatedCallType  attribute.
   *
   */
  public abstract void setPropagatedCallType(CallType paramValue);
  /**
   * Returns a value of the CallHistory  attribute.
   *
   */
  public abstract CallHistoryInfo getCallHistory();
  /**
   * Sets a value of the CallHistory  attribute.
   *
   */
  public abstract void setCallHistory(CallHistoryInfo paramValue);
  /**
   * Returns a value of the Time  attribute.
   *
   */
  public abstract TimeStamp getTime();
  /**
   * Sets a value of the Time  attribute.
   *
   */
  public abstract void setTime(TimeStamp paramValue);

  /*
        Inner class Data
    */

  @SuppressWarnings("unchecked")
  private static class Data extends EventEstablished implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
    /**
     * Static map from compound attribute name to its class, filled once in the static block with
     * CallHistory and Time. It is handed to the shared MetaData.
     */
    private static Map compoundData;
    /**
     * Static lookup in which both the numeric string key and the attribute name lead to one shared
     * AttributeDescription per scalar attribute.
     */
    private static Map attrDescriptions;
    /**
     * Left null by the static block and passed to MetaData as null.
     */
    private static Map valueTypes;
    /**
     * Built once when the class initialises and returned by getMetaData from every instance, so
     * all messages of this type see the same descriptions.
     */
    private static final MetaData metaData;
    /**
     * Per-instance store for scalar attributes, keyed by attribute name. As a HashMap it keeps
     * null values as entries, and access from several threads needs outside locking.
     */
    private Map attributes;
    /**
     * Per-instance store for the compound values CallHistory and Time, kept apart from the scalar
     * attributes.
     */
    private Map compounds;
    /**
     * Null from construction until setEndpoint is called; createClone does not carry it over.
     */
    private Endpoint endpoint;
    /**
     * Zero from construction until setProtocolId is called; a clone from createClone also starts
     * at zero.
     */
    private int protocolId;
    private List packagers;

    /**
     * Returns whatever setEndpoint last stored, or null if it was never called.
     */
    public Endpoint getEndpoint() {
      return endpoint;
    }

    /**
     * Plain assignment with no check, so passing null clears the endpoint.
     */
    public void setEndpoint(Endpoint endpoint) {
      this.endpoint = endpoint;
    }

    /**
     * Overwrites the id with no range check, so any int value is kept.
     */
    public void setProtocolId(int value) {
      protocolId = value;
    }

    /**
     * Returns zero until setProtocolId runs, including on instances made by createClone.
     */
    public int getProtocolId() {
      return protocolId;
    }

    /**
     * Reads only the scalar map, by attribute name. getMessageAttribute("Time") or
     * getMessageAttribute("CallHistory") returns null even when set. A numeric key such as "90"
     * finds nothing, because the setters store under names.
     */
    public Object getMessageAttribute(String key) {
      return attributes.get(key);
    }

    /**
     * Returns the class-wide MetaData, the same object for all instances.
     */
    public MetaData getMetaData() {
      return metaData;
    }

    static {
      // Explicit nulls before the maps are created just below. valueTypes is never reassigned and
      // stays null.
      compoundData = null;
      attrDescriptions = null;
      valueTypes = null;

      // Compound attributes are registered by name and class here and get no AttributeDescription
      // in the map that follows.
      compoundData = new HashMap();
      // The key "CallHistory" matches the key that getCallHistory and setCallHistory use in the
      // compounds map.
      compoundData.put("CallHistory", CallHistoryInfo.class);
      // Time is the compound that create(TimeStamp) fills. Its key matches the one used by getTime
      // and setTime.
      compoundData.put("Time", TimeStamp.class);

      // Define attribute descriptions
      attrDescriptions = new HashMap();

      // One variable is reused for every attribute. Each new description is put under two keys
      // before the variable is reassigned.
      AttributeDescription description;
      // Arguments as used throughout this block: numeric string key, attribute name, value class,
      // then either the value class again for the custom types or null, a name prefixed with
      // Attribute, false in every entry here, and for some types a codec as a seventh argument.
      description = new AttributeDescription("90","AccessNumber", String.class, null, "AttributeAccessNumber", false);
      // Putting the same description under "90" and "AccessNumber" makes a lookup by either key
      // return one object. A numeric key reused later in this block would silently replace the
      // earlier entry, so each key here must stay unique.
      attrDescriptions.put("90", description);
      attrDescriptions.put("AccessNumber", description);
      // The value class is Integer, matching the cast in getAddressInfoStatus and the boxing done
      // by its int setter overload.
      description = new AttributeDescription("57","AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
      attrDescriptions.put("57", description);
      attrDescriptions.put("AddressInfoStatus", description);
      // A custom type, so its class is passed a second time in the fourth argument. String,
      // Integer and Long attributes pass null there instead.
      description = new AttributeDescription("56","AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);
      attrDescriptions.put("56", description);
      attrDescriptions.put("AddressInfoType", description);
      description = new AttributeDescription("47","AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false);
      attrDescriptions.put("47", description);
      attrDescriptions.put("AddressType", description);
      description = new AttributeDescription("14","AgentID", String.class, null, "AttributeAgentID", false);
      attrDescriptions.put("14", description);
      attrDescriptions.put("AgentID", description);
      description = new AttributeDescription("16","AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);
      attrDescriptions.put("16", description);
      attrDescriptions.put("AgentWorkMode", description);
      description = new AttributeDescription("19","ANI", String.class, null, "AttributeANI", false);
      attrDescriptions.put("19", description);
      attrDescriptions.put("ANI", description);
      description = new AttributeDescription("64","ApplicationName", String.class, null, "AttributeApplicationName", false);
      attrDescriptions.put("64", description);
      attrDescriptions.put("ApplicationName", description);
      // CallID is an Integer attribute, so its getter and both setter overloads work with Integer
      // values.
      description = new AttributeDescription("3","CallID", Integer.class, null, "AttributeCallID", false);
      attrDescriptions.put("3", description);
      attrDescriptions.put("CallID", description);
      description = new AttributeDescription("74","CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);
      attrDescriptions.put("74", description);
      attrDescriptions.put("CallInfoType", description);
      description = new AttributeDescription("13","CallState", Integer.class, null, "AttributeCallState", false);
      attrDescriptions.put("13", description);
      attrDescriptions.put("CallState", description);
      description = new AttributeDescription("54","CallType", CallType.class, CallType.class, "AttributeCallType", false);
      attrDescriptions.put("54", description);
      attrDescriptions.put("CallType", description);
      // Uses the seven-argument form to attach a new EventMaskCodec to this attribute alone; the
      // fourth argument stays null.
      description = new AttributeDescription("63","Capabilities", EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec());
      attrDescriptions.put("63", description);
      attrDescriptions.put("Capabilities", description);
      description = new AttributeDescription("114","Cause", Cause.class, Cause.class, "AttributeCause", false);
      attrDescriptions.put("114", description);
      attrDescriptions.put("Cause", description);
      description = new AttributeDescription("102","ClientID", Integer.class, null, "AttributeClientID", false);
      attrDescriptions.put("102", description);
      attrDescriptions.put("ClientID", description);
      description = new AttributeDescription("43","CollectedDigits", String.class, null, "AttributeCollectedDigits", false);
      attrDescriptions.put("43", description);
      attrDescriptions.put("CollectedDigits", description);
      // ConnID gets its own ConnectionIdCodec instance; the four other ConnectionId attributes
      // below each create a separate one.
      description = new AttributeDescription("9","ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
      attrDescriptions.put("9", description);
      attrDescriptions.put("ConnID", description);
      description = new AttributeDescription("76","CustomerID", String.class, null, "AttributeCustomerID", false);
      attrDescriptions.put("76", description);
      attrDescriptions.put("CustomerID", description);
      description = new AttributeDescription("18","DNIS", String.class, null, "AttributeDNIS", false);
      attrDescriptions.put("18", description);
      attrDescriptions.put("DNIS", description);
      description = new AttributeDescription("46","ErrorCode", Integer.class, null, "AttributeErrorCode", false);
      attrDescriptions.put("46", description);
      attrDescriptions.put("ErrorCode", description);
      description = new AttributeDescription("1","ErrorMessage", String.class, null, "AttributeErrorMessage", false);
      attrDescriptions.put("1", description);
      attrDescriptions.put("ErrorMessage", description);
      // The KeyValueCollection attributes Extensions, Reasons, TreatmentParameters and UserData
      // each receive a new TKVCodec.
      description = new AttributeDescription("53","Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
      attrDescriptions.put("53", description);
      attrDescriptions.put("Extensions", description);
      description = new AttributeDescription("34","FileHandle", Integer.class, null, "AttributeFileHandle", false);
      attrDescriptions.put("34", description);
      attrDescriptions.put("FileHandle", description);
      description = new AttributeDescription("106","FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec());
      attrDescriptions.put("106", description);
      attrDescriptions.put("FirstTransferConnID", description);
      description = new AttributeDescription("67","ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);
      attrDescriptions.put("67", description);
      attrDescriptions.put("ForwardMode", description);
      description = new AttributeDescription("75","HomeLocation", String.class, null, "AttributeHomeLocation", false);
      attrDescriptions.put("75", description);
      attrDescriptions.put("HomeLocation", description);
      description = new AttributeDescription("44","LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);
      attrDescriptions.put("44", description);
      attrDescriptions.put("LastCollectedDigit", description);
      description = new AttributeDescription("107","LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec());
      attrDescriptions.put("107", description);
      attrDescriptions.put("LastTransferConnID", description);
      description = new AttributeDescription("69","Location", String.class, null, "AttributeLocation", false);
      attrDescriptions.put("69", description);
      attrDescriptions.put("Location", description);
      description = new AttributeDescription("98","LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);
      attrDescriptions.put("98", description);
      attrDescriptions.put("LocationInfoType", description);
      description = new AttributeDescription("73","MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false);
      attrDescriptions.put("73", description);
      attrDescriptions.put("MakeCallType", description);
      description = new AttributeDescription("101","MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
      attrDescriptions.put("101", description);
      attrDescriptions.put("MonitorNextCallType", description);
      // Declared Long, matching getNetworkCallID's cast. Storing an Integer under this name
      // through attributes() would make that getter throw ClassCastException.
      description = new AttributeDescription("5","NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);
      attrDescriptions.put("5", description);
      attrDescriptions.put("NetworkCallID", description);
      description = new AttributeDescription("136","NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false);
      attrDescriptions.put("136", description);
      attrDescriptions.put("NetworkCallState", description);
      description = new AttributeDescription("140","NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);
      attrDescriptions.put("140", description);
      attrDescriptions.put("NetworkDestDN", description);
      description = new AttributeDescription("137","NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false);
      attrDescriptions.put("137", description);
      attrDescriptions.put("NetworkDestState", description);
      description = new AttributeDescription("6","NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);
      attrDescriptions.put("6", description);
      attrDescriptions.put("NetworkNodeID", description);
      description = new AttributeDescription("139","NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);
      attrDescriptions.put("139", description);
      attrDescriptions.put("NetworkOrigDN", description);
      description = new AttributeDescription("138","NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
      attrDescriptions.put("138", description);
      attrDescriptions.put("NetworkPartyRole", description);
      description = new AttributeDescription("24","OtherDN", String.class, null, "AttributeOtherDN", false);
      attrDescriptions.put("24", description);
      attrDescriptions.put("OtherDN", description);
      description = new AttributeDescription("27","OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false);
      attrDescriptions.put("27", description);
      attrDescriptions.put("OtherDNRole", description);
      description = new AttributeDescription("25","OtherQueue", String.class, null, "AttributeOtherQueue", false);
      attrDescriptions.put("25", description);
      attrDescriptions.put("OtherQueue", description);
      description = new AttributeDescription("26","OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);
      attrDescriptions.put("26", description);
      attrDescriptions.put("OtherTrunk", description);
      description = new AttributeDescription("92","Place", String.class, null, "AttributePlace", false);
      attrDescriptions.put("92", description);
      attrDescriptions.put("Place", description);
      description = new AttributeDescription("10","PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec());
      attrDescriptions.put("10", description);
      attrDescriptions.put("PreviousConnID", description);
      description = new AttributeDescription("105","PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);
      attrDescriptions.put("105", description);
      attrDescriptions.put("PrivateMsgID", description);
      description = new AttributeDescription("17","Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
      attrDescriptions.put("17", description);
      attrDescriptions.put("Reasons", description);
      description = new AttributeDescription("72","RemoteDN", String.class, null, "AttributeRemoteDN", false);
      attrDescriptions.put("72", description);
      attrDescriptions.put("RemoteDN", description);
      // ReferenceID has its own description under "2", separate from XReferenceID under "91".
      // updateReference and retreiveReference use this attribute's name.
      description = new AttributeDescription("2","ReferenceID", Integer.class, null, "AttributeReferenceID", false);
      attrDescriptions.put("2", description);
      attrDescriptions.put("ReferenceID", description);
      // RegistrationCode is described with ServerRole as its value class, the same as the
      // ServerRole attribute a few entries below.
      description = new AttributeDescription("95","RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false);
      attrDescriptions.put("95", description);
      attrDescriptions.put("RegistrationCode", description);
      description = new AttributeDescription("62","ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false);
      attrDescriptions.put("62", description);
      attrDescriptions.put("ServerRole", description);
      description = new AttributeDescription("61","ServerVersion", String.class, null, "AttributeServerVersion", false);
      attrDescriptions.put("61", description);
      attrDescriptions.put("ServerVersion", description);
      description = new AttributeDescription("135","ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);
      attrDescriptions.put("135", description);
      attrDescriptions.put("ServerXCapabilities", description);
      description = new AttributeDescription("108","SessionID", Integer.class, null, "AttributeSessionID", false);
      attrDescriptions.put("108", description);
      attrDescriptions.put("SessionID", description);
      description = new AttributeDescription("28","ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);
      attrDescriptions.put("28", description);
      attrDescriptions.put("ThirdPartyDN", description);
      description = new AttributeDescription("31","ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false);
      attrDescriptions.put("31", description);
      attrDescriptions.put("ThirdPartyDNRole", description);
      description = new AttributeDescription("29","ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);
      attrDescriptions.put("29", description);
      attrDescriptions.put("ThirdPartyQueue", description);
      description = new AttributeDescription("30","ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);
      attrDescriptions.put("30", description);
      attrDescriptions.put("ThirdPartyTrunk", description);
      description = new AttributeDescription("20","ThisDN", String.class, null, "AttributeThisDN", false);
      attrDescriptions.put("20", description);
      attrDescriptions.put("ThisDN", description);
      description = new AttributeDescription("23","ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false);
      attrDescriptions.put("23", description);
      attrDescriptions.put("ThisDNRole", description);
      description = new AttributeDescription("21","ThisQueue", String.class, null, "AttributeThisQueue", false);
      attrDescriptions.put("21", description);
      attrDescriptions.put("ThisQueue", description);
      description = new AttributeDescription("22","ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);
      attrDescriptions.put("22", description);
      attrDescriptions.put("ThisTrunk", description);
      description = new AttributeDescription("42","Timeout", Integer.class, null, "AttributeTimeout", false);
      attrDescriptions.put("42", description);
      attrDescriptions.put("Timeout", description);
      description = new AttributeDescription("11","TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec());
      attrDescriptions.put("11", description);
      attrDescriptions.put("TransferConnID", description);
      description = new AttributeDescription("7","TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);
      attrDescriptions.put("7", description);
      attrDescriptions.put("TransferredNetworkCallID", description);
      description = new AttributeDescription("8","TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);
      attrDescriptions.put("8", description);
      attrDescriptions.put("TransferredNetworkNodeID", description);
      description = new AttributeDescription("84","TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec());
      attrDescriptions.put("84", description);
      attrDescriptions.put("TreatmentParameters", description);
      description = new AttributeDescription("83","TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);
      attrDescriptions.put("83", description);
      attrDescriptions.put("TreatmentType", description);
      description = new AttributeDescription("51","UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());
      attrDescriptions.put("51", description);
      attrDescriptions.put("UserData", description);
      description = new AttributeDescription("58","UserEvent", Integer.class, null, "AttributeUserEvent", false);
      attrDescriptions.put("58", description);
      attrDescriptions.put("UserEvent", description);
      // XReferenceID is a distinct Integer attribute that the reference methods at the end of Data
      // never read or write.
      description = new AttributeDescription("91","XReferenceID", Integer.class, null, "AttributeXReferenceID", false);
      attrDescriptions.put("91", description);
      attrDescriptions.put("XReferenceID", description);
      // The uuid attributes CallUuid, NewCallUuid, OriginalCallUuid, PartyUuid and RefCallUuid are
      // all plain String values without a codec.
      description = new AttributeDescription("141","CallUuid", String.class, null, "AttributeCallUuid", false);
      attrDescriptions.put("141", description);
      attrDescriptions.put("CallUuid", description);
      description = new AttributeDescription("142","NewCallUuid", String.class, null, "AttributeNewCallUuid", false);
      attrDescriptions.put("142", description);
      attrDescriptions.put("NewCallUuid", description);
      description = new AttributeDescription("143","OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);
      attrDescriptions.put("143", description);
      attrDescriptions.put("OriginalCallUuid", description);
      description = new AttributeDescription("145","PartyUuid", String.class, null, "AttributePartyUuid", false);
      attrDescriptions.put("145", description);
      attrDescriptions.put("PartyUuid", description);
      description = new AttributeDescription("144","RefCallUuid", String.class, null, "AttributeRefCallUuid", false);
      attrDescriptions.put("144", description);
      attrDescriptions.put("RefCallUuid", description);
      description = new AttributeDescription("119","Reliability", Reliability.class, Reliability.class, "AttributeReliability", false);
      attrDescriptions.put("119", description);
      attrDescriptions.put("Reliability", description);
      // ServerStartTime and EventSequenceNumber are the Long-valued attributes alongside
      // NetworkCallID, and each has a long setter overload.
      description = new AttributeDescription("147","ServerStartTime", Long.class, null, "AttributeServerStartTime", false);
      attrDescriptions.put("147", description);
      attrDescriptions.put("ServerStartTime", description);
      description = new AttributeDescription("148","EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);
      attrDescriptions.put("148", description);
      attrDescriptions.put("EventSequenceNumber", description);
      description = new AttributeDescription("97","MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);
      attrDescriptions.put("97", description);
      attrDescriptions.put("MediaType", description);
      // LocalCallType and PropagatedCallType reuse CallType as value class, under their own keys.
      description = new AttributeDescription("151","LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);
      attrDescriptions.put("151", description);
      attrDescriptions.put("LocalCallType", description);
      description = new AttributeDescription("152","PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);
      attrDescriptions.put("152", description);
      // Last description before MetaData is built from the map as it stands. An attribute added to
      // the accessors needs its pair of puts above this point to appear in the metadata.
      attrDescriptions.put("PropagatedCallType", description);

      // Prepare metadata
      metaData = new MetaData("64", NAME, compoundData, attrDescriptions, valueTypes);
    }


	/**
	 * Runs the private EventEstablished constructor through super() first, then gives the instance
	 * its own empty maps. The explicit null and zero values match the Java defaults.
	 */
	private Data() {
      super();
      packagers = null;
      protocolId = 0;
      endpoint = null;
      // New maps for each instance, so messages never share storage. Only their values may be
      // shared, through createClone.
      attributes = new HashMap();
      compounds = new HashMap();
  }

    /**
     * Returns the live map, not a copy. Entries put here bypass the typed setters, and a value of
     * the wrong class makes the matching getter throw ClassCastException.
     */
    public Map attributes() {
      return attributes;
    }

    /**
     * Returns the live compounds map, the only place CallHistory and Time are kept.
     */
    public Map getCompounds() {
      return compounds;
    }

    /**
     * Makes a new Data and copies both maps with the HashMap copy constructor. The clone gets its
     * own maps, so a put or remove on one does not affect the other. Both still refer to the same
     * value objects, so editing a shared KeyValueCollection shows in both. Endpoint and protocol
     * id start at null and zero.
     */
    public DataSupport createClone(DataSupport prototype) {
      Data instance = new Data();

      // Replaces the empty maps the constructor just made with copies of this instance's entries.
      instance.attributes = new HashMap(attributes);
      instance.compounds = new HashMap(compounds);

      return instance;
    }

    /**
     * Returns null rather than an empty list, so callers must check for null before iterating.
     */
    public List getCustomPackagers() {
      return null;
    }

    /**
     * Scalar getters cast the stored value to the declared type. They return null when the key is
     * absent or was set to null, and throw ClassCastException if attributes() was given a value of
     * another class.
     */
    public String getAccessNumber() {
      return (String)attributes.get("AccessNumber");
    }

    /**
     * Scalar setters put the value under the attribute name. A null is stored as an entry rather
     * than removed, so attributes() keeps the key.
     */
    public void setAccessNumber(String paramValue) {
      attributes.put("AccessNumber", paramValue);
    }

    public Integer getAddressInfoStatus() {
      return (Integer)attributes.get("AddressInfoStatus");
    }

    /**
     * The boxed overload stores the argument unchanged, null included.
     */
    public void setAddressInfoStatus(Integer paramValue) {
      attributes.put("AddressInfoStatus", paramValue);
    }

    /**
     * Boxes with Integer.valueOf and writes the same key as the Integer overload. Example:
     * setAddressInfoStatus(5) followed by getAddressInfoStatus() returns 5.
     */
    public void setAddressInfoStatus(int paramValue) {
      attributes.put("AddressInfoStatus", Integer.valueOf(paramValue));
    }

    /**
     * Returns the stored AddressInfoType object as it is; no default is substituted when it is
     * absent.
     */
    public AddressInfoType getAddressInfoType() {
      return (AddressInfoType)attributes.get("AddressInfoType");
    }

    public void setAddressInfoType(AddressInfoType paramValue) {
      attributes.put("AddressInfoType", paramValue);
    }

    public AddressType getAddressType() {
      return (AddressType)attributes.get("AddressType");
    }

    public void setAddressType(AddressType paramValue) {
      attributes.put("AddressType", paramValue);
    }

    public String getAgentID() {
      return (String)attributes.get("AgentID");
    }

    public void setAgentID(String paramValue) {
      attributes.put("AgentID", paramValue);
    }

    public AgentWorkMode getAgentWorkMode() {
      return (AgentWorkMode)attributes.get("AgentWorkMode");
    }

    public void setAgentWorkMode(AgentWorkMode paramValue) {
      attributes.put("AgentWorkMode", paramValue);
    }

    public String getANI() {
      return (String)attributes.get("ANI");
    }

    public void setANI(String paramValue) {
      attributes.put("ANI", paramValue);
    }

    public String getApplicationName() {
      return (String)attributes.get("ApplicationName");
    }

    public void setApplicationName(String paramValue) {
      attributes.put("ApplicationName", paramValue);
    }

    /**
     * Returns a boxed value. Assigning it to an int without a null check throws
     * NullPointerException when CallID was never set.
     */
    public Integer getCallID() {
      return (Integer)attributes.get("CallID");
    }

    public void setCallID(Integer paramValue) {
      attributes.put("CallID", paramValue);
    }

    /**
     * A call with an int literal, such as setCallID(12), binds here because widening is preferred
     * over boxing. It stores Integer 12.
     */
    public void setCallID(int paramValue) {
      attributes.put("CallID", Integer.valueOf(paramValue));
    }

    public CallInfoType getCallInfoType() {
      return (CallInfoType)attributes.get("CallInfoType");
    }

    public void setCallInfoType(CallInfoType paramValue) {
      attributes.put("CallInfoType", paramValue);
    }

    /**
     * CallState is kept as a raw Integer, with no custom type and no range check on what is
     * stored.
     */
    public Integer getCallState() {
      return (Integer)attributes.get("CallState");
    }

    public void setCallState(Integer paramValue) {
      attributes.put("CallState", paramValue);
    }

    public void setCallState(int paramValue) {
      attributes.put("CallState", Integer.valueOf(paramValue));
    }

    public CallType getCallType() {
      return (CallType)attributes.get("CallType");
    }

    public void setCallType(CallType paramValue) {
      attributes.put("CallType", paramValue);
    }

    /**
     * Returns the EventMask exactly as set; the codec in its description is not applied on this
     * path.
     */
    public EventMask getCapabilities() {
      return (EventMask)attributes.get("Capabilities");
    }

    public void setCapabilities(EventMask paramValue) {
      attributes.put("Capabilities", paramValue);
    }

    public Cause getCause() {
      return (Cause)attributes.get("Cause");
    }

    public void setCause(Cause paramValue) {
      attributes.put("Cause", paramValue);
    }

    public Integer getClientID() {
      return (Integer)attributes.get("ClientID");
    }

    public void setClientID(Integer paramValue) {
      attributes.put("ClientID", paramValue);
    }

    public void setClientID(int paramValue) {
      attributes.put("ClientID", Integer.valueOf(paramValue));
    }

    public String getCollectedDigits() {
      return (String)attributes.get("CollectedDigits");
    }

    public void setCollectedDigits(String paramValue) {
      attributes.put("CollectedDigits", paramValue);
    }

    /**
     * Returns the same ConnectionId object that was set; no copy is made.
     */
    public ConnectionId getConnID() {
      return (ConnectionId)attributes.get("ConnID");
    }

    public void setConnID(ConnectionId paramValue) {
      attributes.put("ConnID", paramValue);
    }

    public String getCustomerID() {
      return (String)attributes.get("CustomerID");
    }

    public void setCustomerID(String paramValue) {
      attributes.put("CustomerID", paramValue);
    }

    public String getDNIS() {
      return (String)attributes.get("DNIS");
    }

    public void setDNIS(String paramValue) {
      attributes.put("DNIS", paramValue);
    }

    /**
     * Null means no ErrorCode entry or an entry explicitly set to null; the two cases can only be
     * told apart through attributes().containsKey.
     */
    public Integer getErrorCode() {
      return (Integer)attributes.get("ErrorCode");
    }

    public void setErrorCode(Integer paramValue) {
      attributes.put("ErrorCode", paramValue);
    }

    public void setErrorCode(int paramValue) {
      attributes.put("ErrorCode", Integer.valueOf(paramValue));
    }

    public String getErrorMessage() {
      return (String)attributes.get("ErrorMessage");
    }

    public void setErrorMessage(String paramValue) {
      attributes.put("ErrorMessage", paramValue);
    }

    /**
     * Returns the live collection stored by setExtensions. Adding pairs to the result changes this
     * message and any clone that shares it.
     */
    public KeyValueCollection getExtensions() {
      return (KeyValueCollection)attributes.get("Extensions");
    }

    public void setExtensions(KeyValueCollection paramValue) {
      attributes.put("Extensions", paramValue);
    }

    public Integer getFileHandle() {
      return (Integer)attributes.get("FileHandle");
    }

    public void setFileHandle(Integer paramValue) {
      attributes.put("FileHandle", paramValue);
    }

    public void setFileHandle(int paramValue) {
      attributes.put("FileHandle", Integer.valueOf(paramValue));
    }

    public ConnectionId getFirstTransferConnID() {
      return (ConnectionId)attributes.get("FirstTransferConnID");
    }

    public void setFirstTransferConnID(ConnectionId paramValue) {
      attributes.put("FirstTransferConnID", paramValue);
    }

    public ForwardMode getForwardMode() {
      return (ForwardMode)attributes.get("ForwardMode");
    }

    public void setForwardMode(ForwardMode paramValue) {
      attributes.put("ForwardMode", paramValue);
    }

    public String getHomeLocation() {
      return (String)attributes.get("HomeLocation");
    }

    public void setHomeLocation(String paramValue) {
      attributes.put("HomeLocation", paramValue);
    }

    /**
     * Integer getter. LastCollectedDigit and CollectedDigits are separate keys and are not kept
     * consistent with each other.
     */
    public Integer getLastCollectedDigit() {
      return (Integer)attributes.get("LastCollectedDigit");
    }

    public void setLastCollectedDigit(Integer paramValue) {
      attributes.put("LastCollectedDigit", paramValue);
    }

    public void setLastCollectedDigit(int paramValue) {
      attributes.put("LastCollectedDigit", Integer.valueOf(paramValue));
    }

    public ConnectionId getLastTransferConnID() {
      return (ConnectionId)attributes.get("LastTransferConnID");
    }

    public void setLastTransferConnID(ConnectionId paramValue) {
      attributes.put("LastTransferConnID", paramValue);
    }

    public String getLocation() {
      return (String)attributes.get("Location");
    }

    public void setLocation(String paramValue) {
      attributes.put("Location", paramValue);
    }

    public LocationInfoType getLocationInfoType() {
      return (LocationInfoType)attributes.get("LocationInfoType");
    }

    public void setLocationInfoType(LocationInfoType paramValue) {
      attributes.put("LocationInfoType", paramValue);
    }

    public MakeCallType getMakeCallType() {
      return (MakeCallType)attributes.get("MakeCallType");
    }

    public void setMakeCallType(MakeCallType paramValue) {
      attributes.put("MakeCallType", paramValue);
    }

    public MonitorNextCallType getMonitorNextCallType() {
      return (MonitorNextCallType)attributes.get("MonitorNextCallType");
    }

    public void setMonitorNextCallType(MonitorNextCallType paramValue) {
      attributes.put("MonitorNextCallType", paramValue);
    }

    /**
     * Casts to Long. An Integer put under this key through attributes() would make this throw
     * ClassCastException.
     */
    public Long getNetworkCallID() {
      return (Long)attributes.get("NetworkCallID");
    }

    public void setNetworkCallID(Long paramValue) {
      attributes.put("NetworkCallID", paramValue);
    }

    /**
     * setNetworkCallID(7) binds here, since the int widens to long, and stores Long 7. The Long
     * overload is chosen only for an argument already typed Long.
     */
    public void setNetworkCallID(long paramValue) {
      attributes.put("NetworkCallID", Long.valueOf(paramValue));
    }

    public NetworkCallState getNetworkCallState() {
      return (NetworkCallState)attributes.get("NetworkCallState");
    }

    public void setNetworkCallState(NetworkCallState paramValue) {
      attributes.put("NetworkCallState", paramValue);
    }

    public String getNetworkDestDN() {
      return (String)attributes.get("NetworkDestDN");
    }

    public void setNetworkDestDN(String paramValue) {
      attributes.put("NetworkDestDN", paramValue);
    }

    public NetworkDestState getNetworkDestState() {
      return (NetworkDestState)attributes.get("NetworkDestState");
    }

    public void setNetworkDestState(NetworkDestState paramValue) {
      attributes.put("NetworkDestState", paramValue);
    }

    /**
     * NetworkNodeID is stored as Integer, unlike NetworkCallID, so the two getters return
     * different wrapper types.
     */
    public Integer getNetworkNodeID() {
      return (Integer)attributes.get("NetworkNodeID");
    }

    public void setNetworkNodeID(Integer paramValue) {
      attributes.put("NetworkNodeID", paramValue);
    }

    public void setNetworkNodeID(int paramValue) {
      attributes.put("NetworkNodeID", Integer.valueOf(paramValue));
    }

    public String getNetworkOrigDN() {
      return (String)attributes.get("NetworkOrigDN");
    }

    public void setNetworkOrigDN(String paramValue) {
      attributes.put("NetworkOrigDN", paramValue);
    }

    public NetworkPartyRole getNetworkPartyRole() {
      return (NetworkPartyRole)attributes.get("NetworkPartyRole");
    }

    public void setNetworkPartyRole(NetworkPartyRole paramValue) {
      attributes.put("NetworkPartyRole", paramValue);
    }

    public String getOtherDN() {
      return (String)attributes.get("OtherDN");
    }

    public void setOtherDN(String paramValue) {
      attributes.put("OtherDN", paramValue);
    }

    public DNRole getOtherDNRole() {
      return (DNRole)attributes.get("OtherDNRole");
    }

    public void setOtherDNRole(DNRole paramValue) {
      attributes.put("OtherDNRole", paramValue);
    }

    public String getOtherQueue() {
      return (String)attributes.get("OtherQueue");
    }

    public void setOtherQueue(String paramValue) {
      attributes.put("OtherQueue", paramValue);
    }

    public Integer getOtherTrunk() {
      return (Integer)attributes.get("OtherTrunk");
    }

    public void setOtherTrunk(Integer paramValue) {
      attributes.put("OtherTrunk", paramValue);
    }

    public void setOtherTrunk(int paramValue) {
      attributes.put("OtherTrunk", Integer.valueOf(paramValue));
    }

    public String getPlace() {
      return (String)attributes.get("Place");
    }

    public void setPlace(String paramValue) {
      attributes.put("Place", paramValue);
    }

    public ConnectionId getPreviousConnID() {
      return (ConnectionId)attributes.get("PreviousConnID");
    }

    public void setPreviousConnID(ConnectionId paramValue) {
      attributes.put("PreviousConnID", paramValue);
    }

    public Integer getPrivateMsgID() {
      return (Integer)attributes.get("PrivateMsgID");
    }

    public void setPrivateMsgID(Integer paramValue) {
      attributes.put("PrivateMsgID", paramValue);
    }

    public void setPrivateMsgID(int paramValue) {
      attributes.put("PrivateMsgID", Integer.valueOf(paramValue));
    }

    /**
     * Returns the Reasons collection by reference, like the other KeyValueCollection getters.
     */
    public KeyValueCollection getReasons() {
      return (KeyValueCollection)attributes.get("Reasons");
    }

    public void setReasons(KeyValueCollection paramValue) {
      attributes.put("Reasons", paramValue);
    }

    public String getRemoteDN() {
      return (String)attributes.get("RemoteDN");
    }

    public void setRemoteDN(String paramValue) {
      attributes.put("RemoteDN", paramValue);
    }

    /**
     * Reads the key that updateReference also writes. If updateReference was given something other
     * than an Integer, this cast throws ClassCastException.
     */
    public Integer getReferenceID() {
      return (Integer)attributes.get("ReferenceID");
    }

    /**
     * Writes the same key that retreiveReference reads, so the value set here is what that method
     * returns.
     */
    public void setReferenceID(Integer paramValue) {
      attributes.put("ReferenceID", paramValue);
    }

    public void setReferenceID(int paramValue) {
      attributes.put("ReferenceID", Integer.valueOf(paramValue));
    }

    /**
     * Returns the ServerRole stored for RegistrationCode, which has no link to the value returned
     * by getServerRole.
     */
    public ServerRole getRegistrationCode() {
      return (ServerRole)attributes.get("RegistrationCode");
    }

    public void setRegistrationCode(ServerRole paramValue) {
      attributes.put("RegistrationCode", paramValue);
    }

    public ServerRole getServerRole() {
      return (ServerRole)attributes.get("ServerRole");
    }

    public void setServerRole(ServerRole paramValue) {
      attributes.put("ServerRole", paramValue);
    }

    public String getServerVersion() {
      return (String)attributes.get("ServerVersion");
    }

    public void setServerVersion(String paramValue) {
      attributes.put("ServerVersion", paramValue);
    }

    public String getServerXCapabilities() {
      return (String)attributes.get("ServerXCapabilities");
    }

    public void setServerXCapabilities(String paramValue) {
      attributes.put("ServerXCapabilities", paramValue);
    }

    public Integer getSessionID() {
      return (Integer)attributes.get("SessionID");
    }

    public void setSessionID(Integer paramValue) {
      attributes.put("SessionID", paramValue);
    }

    public void setSessionID(int paramValue) {
      attributes.put("SessionID", Integer.valueOf(paramValue));
    }

    public String getThirdPartyDN() {
      return (String)attributes.get("ThirdPartyDN");
    }

    public void setThirdPartyDN(String paramValue) {
      attributes.put("ThirdPartyDN", paramValue);
    }

    public DNRole getThirdPartyDNRole() {
      return (DNRole)attributes.get("ThirdPartyDNRole");
    }

    public void setThirdPartyDNRole(DNRole paramValue) {
      attributes.put("ThirdPartyDNRole", paramValue);
    }

    public String getThirdPartyQueue() {
      return (String)attributes.get("ThirdPartyQueue");
    }

    public void setThirdPartyQueue(String paramValue) {
      attributes.put("ThirdPartyQueue", paramValue);
    }

    public Integer getThirdPartyTrunk() {
      return (Integer)attributes.get("ThirdPartyTrunk");
    }

    public void setThirdPartyTrunk(Integer paramValue) {
      attributes.put("ThirdPartyTrunk", paramValue);
    }

    public void setThirdPartyTrunk(int paramValue) {
      attributes.put("ThirdPartyTrunk", Integer.valueOf(paramValue));
    }

    public String getThisDN() {
      return (String)attributes.get("ThisDN");
    }

    public void setThisDN(String paramValue) {
      attributes.put("ThisDN", paramValue);
    }

    public DNRole getThisDNRole() {
      return (DNRole)attributes.get("ThisDNRole");
    }

    public void setThisDNRole(DNRole paramValue) {
      attributes.put("ThisDNRole", paramValue);
    }

    public String getThisQueue() {
      return (String)attributes.get("ThisQueue");
    }

    public void setThisQueue(String paramValue) {
      attributes.put("ThisQueue", paramValue);
    }

    public Integer getThisTrunk() {
      return (Integer)attributes.get("ThisTrunk");
    }

    public void setThisTrunk(Integer paramValue) {
      attributes.put("ThisTrunk", paramValue);
    }

    public void setThisTrunk(int paramValue) {
      attributes.put("ThisTrunk", Integer.valueOf(paramValue));
    }

    public Integer getTimeout() {
      return (Integer)attributes.get("Timeout");
    }

    public void setTimeout(Integer paramValue) {
      attributes.put("Timeout", paramValue);
    }

    public void setTimeout(int paramValue) {
      attributes.put("Timeout", Integer.valueOf(paramValue));
    }

    public ConnectionId getTransferConnID() {
      return (ConnectionId)attributes.get("TransferConnID");
    }

    public void setTransferConnID(ConnectionId paramValue) {
      attributes.put("TransferConnID", paramValue);
    }

    /**
     * TransferredNetworkCallID is cast to Integer, whereas NetworkCallID is read as Long; values
     * must be stored with the matching wrapper type.
     */
    public Integer getTransferredNetworkCallID() {
      return (Integer)attributes.get("TransferredNetworkCallID");
    }

    public void setTransferredNetworkCallID(Integer paramValue) {
      attributes.put("TransferredNetworkCallID", paramValue);
    }

    public void setTransferredNetworkCallID(int paramValue) {
      attributes.put("TransferredNetworkCallID", Integer.valueOf(paramValue));
    }

    public Integer getTransferredNetworkNodeID() {
      return (Integer)attributes.get("TransferredNetworkNodeID");
    }

    public void setTransferredNetworkNodeID(Integer paramValue) {
      attributes.put("TransferredNetworkNodeID", paramValue);
    }

    public void setTransferredNetworkNodeID(int paramValue) {
      attributes.put("TransferredNetworkNodeID", Integer.valueOf(paramValue));
    }

    public KeyValueCollection getTreatmentParameters() {
      return (KeyValueCollection)attributes.get("TreatmentParameters");
    }

    public void setTreatmentParameters(KeyValueCollection paramValue) {
      attributes.put("TreatmentParameters", paramValue);
    }

    public TreatmentType getTreatmentType() {
      return (TreatmentType)attributes.get("TreatmentType");
    }

    public void setTreatmentType(TreatmentType paramValue) {
      attributes.put("TreatmentType", paramValue);
    }

    /**
     * Returns the live UserData collection. A clone from createClone holds the same object until
     * one of them calls setUserData with a new collection.
     */
    public KeyValueCollection getUserData() {
      return (KeyValueCollection)attributes.get("UserData");
    }

    public void setUserData(KeyValueCollection paramValue) {
      attributes.put("UserData", paramValue);
    }

    public Integer getUserEvent() {
      return (Integer)attributes.get("UserEvent");
    }

    public void setUserEvent(Integer paramValue) {
      attributes.put("UserEvent", paramValue);
    }

    public void setUserEvent(int paramValue) {
      attributes.put("UserEvent", Integer.valueOf(paramValue));
    }

    /**
     * Reads a key separate from ReferenceID, so updateReference never changes what this returns.
     */
    public Integer getXReferenceID() {
      return (Integer)attributes.get("XReferenceID");
    }

    public void setXReferenceID(Integer paramValue) {
      attributes.put("XReferenceID", paramValue);
    }

    public void setXReferenceID(int paramValue) {
      attributes.put("XReferenceID", Integer.valueOf(paramValue));
    }

    public String getCallUuid() {
      return (String)attributes.get("CallUuid");
    }

    public void setCallUuid(String paramValue) {
      attributes.put("CallUuid", paramValue);
    }

    public String getNewCallUuid() {
      return (String)attributes.get("NewCallUuid");
    }

    public void setNewCallUuid(String paramValue) {
      attributes.put("NewCallUuid", paramValue);
    }

    public String getOriginalCallUuid() {
      return (String)attributes.get("OriginalCallUuid");
    }

    public void setOriginalCallUuid(String paramValue) {
      attributes.put("OriginalCallUuid", paramValue);
    }

    public String getPartyUuid() {
      return (String)attributes.get("PartyUuid");
    }

    public void setPartyUuid(String paramValue) {
      attributes.put("PartyUuid", paramValue);
    }

    public String getRefCallUuid() {
      return (String)attributes.get("RefCallUuid");
    }

    public void setRefCallUuid(String paramValue) {
      attributes.put("RefCallUuid", paramValue);
    }

    public Reliability getReliability() {
      return (Reliability)attributes.get("Reliability");
    }

    public void setReliability(Reliability paramValue) {
      attributes.put("Reliability", paramValue);
    }

    /**
     * Returns a Long or null; the value is stored as given, with no conversion or interpretation.
     */
    public Long getServerStartTime() {
      return (Long)attributes.get("ServerStartTime");
    }

    public void setServerStartTime(Long paramValue) {
      attributes.put("ServerStartTime", paramValue);
    }

    /**
     * Boxes with Long.valueOf and writes the same key as the Long overload.
     */
    public void setServerStartTime(long paramValue) {
      attributes.put("ServerStartTime", Long.valueOf(paramValue));
    }

    public Long getEventSequenceNumber() {
      return (Long)attributes.get("EventSequenceNumber");
    }

    public void setEventSequenceNumber(Long paramValue) {
      attributes.put("EventSequenceNumber", paramValue);
    }

    /**
     * Boxes with Long.valueOf. An int argument widens and binds here, so setEventSequenceNumber(3)
     * stores Long 3.
     */
    public void setEventSequenceNumber(long paramValue) {
      attributes.put("EventSequenceNumber", Long.valueOf(paramValue));
    }

    public MediaType getMediaType() {
      return (MediaType)attributes.get("MediaType");
    }

    public void setMediaType(MediaType paramValue) {
      attributes.put("MediaType", paramValue);
    }

    /**
     * Returns a CallType that is stored independently of the CallType and PropagatedCallType keys.
     */
    public CallType getLocalCallType() {
      return (CallType)attributes.get("LocalCallType");
    }

    public void setLocalCallType(CallType paramValue) {
      attributes.put("LocalCallType", paramValue);
    }

    public CallType getPropagatedCallType() {
      return (CallType)attributes.get("PropagatedCallType");
    }

    public void setPropagatedCallType(CallType paramValue) {
      attributes.put("PropagatedCallType", paramValue);
    }

    /**
     * Reads from compounds, not attributes, and returns null until setCallHistory or the full
     * create stores a value.
     */
    public CallHistoryInfo getCallHistory() {
      return (CallHistoryInfo)compounds.get("CallHistory");
    }

    /**
     * Writes under the same name that compoundData registers for CallHistoryInfo, and keeps a null
     * as an entry.
     */
    public void setCallHistory(CallHistoryInfo paramValue) {
      compounds.put("CallHistory", paramValue);
    }

    /**
     * Returns null for a message from create() until setTime runs.
     */
    public TimeStamp getTime() {
      return (TimeStamp)compounds.get("Time");
    }

    /**
     * Stored in compounds, so getMessageAttribute("Time") still returns null after this call.
     */
    public void setTime(TimeStamp paramValue) {
      compounds.put("Time", paramValue);
    }

    /**
     * Stores any object under ReferenceID without a type check. getReferenceID casts to Integer,
     * so a non-Integer passed here makes that getter throw ClassCastException, while
     * retreiveReference returns it unchanged. Example: updateReference(42), then getReferenceID(),
     * gives 42.
     */
    public void updateReference(Object ref) {
      attributes.put("ReferenceID", ref);
    }
    /**
     * Returns the raw ReferenceID value as Object, or null if it was never set; it reads the key
     * that setReferenceID also writes.
     */
    public Object retreiveReference() {
      return attributes.get("ReferenceID");
    }
    /**
     * Delegates all formatting to ToStringHelper, passing this instance and both flags through
     * unchanged.
     */
    public String toString(boolean truncate, boolean hideAllowed) {
      return ToStringHelper.toString(this, truncate, hideAllowed);
    }
    }
  /* Class EventEstablished */
  }
