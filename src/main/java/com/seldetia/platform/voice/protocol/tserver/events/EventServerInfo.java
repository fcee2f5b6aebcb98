/*
 * Defines the EventServerInfo message as a set of abstract accessors backed by one private
 * implementation, Data, which keeps every value in name-keyed maps. Callers get instances only
 * through the static create factories, which build a Data object and pass the arguments through
 * its setters. Plain attributes go into an attributes HashMap, and the two compound values,
 * CallHistory and Time, go into a separate compounds HashMap. Static metadata is built once when
 * Data is loaded. It maps each attribute's tag string and name to an AttributeDescription, some
 * with a codec, and getMetaData exposes it to code that encodes or prints the message.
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
 * Abstract, so its only concrete form is the nested Data class. The private constructor below can
 * only be called from code inside this top-level class, which includes its nested classes, so no
 * other file can subclass it.
 */
public abstract class EventServerInfo extends Message {

  /**
   * Message identifier passed to the Message superclass. The MetaData built in Data repeats it as
   * the literal string "93", so changing one without the other leaves the two identifiers out of
   * step.
   */
  public final static int ID = 93;

  /**
   * Message name passed to Message. It is also repeated literally as the second argument of the
   * MetaData constructor in Data.
   */
  public final static java.lang.String NAME = "EventServerInfo";

  /**
   * Private, so within this file only Data calls it. Every instance is therefore a Data object,
   * and each abstract accessor below has its one implementation there.
   */
  private EventServerInfo () {
    super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  /**
   * Returns a message with empty attribute and compound maps, so every getter returns null until a
   * setter runs.
   */
  public static EventServerInfo create() {
    return new Data();
  }
  /**
   * Builds a fully populated message by calling each wrapper-typed setter in turn. A null argument
   * is not skipped: its setter still puts the key with a null value, so the key shows up in
   * attributes() or getCompounds() even though its getter returns null. ReferenceID is not a
   * parameter here, so it stays absent until setReferenceID or updateReference writes it. The
   * xReferenceID argument goes to the separate XReferenceID key.
   */
  public static EventServerInfo create(java.lang.String accessNumber, java.lang.Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType, java.lang.String agentID, AgentWorkMode agentWorkMode, java.lang.String aNI, java.lang.String applicationName, java.lang.Integer callID, CallInfoType callInfoType, java.lang.Integer callState, CallType callType, EventMask capabilities, Cause cause, java.lang.Integer clientID, java.lang.String collectedDigits, ConnectionId connID, java.lang.String customerID, java.lang.String dNIS, java.lang.Integer errorCode, java.lang.String errorMessage, KeyValueCollection extensions, java.lang.Integer fileHandle, ConnectionId firstTransferConnID, ForwardMode forwardMode, java.lang.String homeLocation, java.lang.Integer lastCollectedDigit, ConnectionId lastTransferConnID, java.lang.String location, LocationInfoType locationInfoType, MakeCallType makeCallType, MonitorNextCallType monitorNextCallType, java.lang.Long networkCallID, NetworkCallState networkCallState, java.lang.String networkDestDN, NetworkDestState networkDestState, java.lang.Integer networkNodeID, java.lang.String networkOrigDN, NetworkPartyRole networkPartyRole, java.lang.String otherDN, DNRole otherDNRole, java.lang.String otherQueue, java.lang.Integer otherTrunk, java.lang.String place, ConnectionId previousConnID, java.lang.Integer privateMsgID, KeyValueCollection reasons, java.lang.String remoteDN, ServerRole registrationCode, ServerRole serverRole, java.lang.String serverVersion, java.lang.String serverXCapabilities, java.lang.Integer sessionID, java.lang.String thirdPartyDN, DNRole thirdPartyDNRole, java.lang.String thirdPartyQueue, java.lang.Integer thirdPartyTrunk, java.lang.String thisDN, DNRole thisDNRole, java.lang.String thisQueue, java.lang.Integer thisTrunk, java.lang.Integer timeout, ConnectionId transferConnID, java.lang.Integer transferredNetworkCallID, java.lang.Integer transferredNetworkNodeID, KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData, java.lang.Integer userEvent, java.lang.Integer xReferenceID, java.lang.String callUuid, java.lang.String newCallUuid, java.lang.String originalCallUuid, java.lang.String partyUuid, java.lang.String refCallUuid, Reliability reliability, java.lang.Long serverStartTime, java.lang.Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType, CallHistoryInfo callHistory, TimeStamp time) {
    Data res = new Data();
    res.setAccessNumber(accessNumber);
    // addressInfoStatus is an Integer, so Java picks the Integer overload in its first resolution
    // phase, before unboxing is considered. A null argument is therefore stored rather than
    // throwing NullPointerException. The same holds for every Integer and Long argument below.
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
    // networkCallID is a Long, so this resolves to the Long overload, not the long one, and null
    // passes through unchanged.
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
    // Reasons, like Extensions, TreatmentParameters and UserData, stores the caller's
    // KeyValueCollection reference itself. Later changes the caller makes to that collection show
    // through this message.
    res.setReasons(reasons);
    res.setRemoteDN(remoteDN);
    // registrationCode and serverRole are both ServerRole values but go to separate keys, so
    // swapping the two arguments compiles silently and stores each under the wrong name.
    res.setRegistrationCode(registrationCode);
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
    // CallHistory and Time land in the compounds map, not attributes. So
    // getMessageAttribute("CallHistory") or getMessageAttribute("Time") returns null even after
    // these calls.
    res.setCallHistory(callHistory);
    res.setTime(time);
    // Returned as the abstract type, so callers reach the Data-only methods such as attributes()
    // or getMetaData only through the interfaces Data implements.
    return res;
  }


  /**
   * Shorthand that sets only the Time compound. The attributes map stays empty, and compounds
   * holds one entry, which maps to null if time is null.
   */
  public static EventServerInfo create(TimeStamp time) {
    Data res = new Data();
    res.setTime(time);
    return res;
  }

  /**
   * Each attribute has a getter and setter that Data implements by reading or writing its map
   * under the attribute's name. There is no validation, so a setter accepts any value, including
   * null, and a getter returns whatever was last stored.
   */
  abstract public java.lang.String getAccessNumber();

  abstract public void setAccessNumber(java.lang.String value);


  /**
   * Integer-valued attributes such as this one have both an Integer setter and an int setter. The
   * getter returns Integer, so an unset value reads as null, never 0.
   */
  abstract public java.lang.Integer getAddressInfoStatus();

  abstract public void setAddressInfoStatus(java.lang.Integer value);

  /**
   * The int overload always stores a non-null boxed value. Clearing the attribute therefore needs
   * the Integer overload called with null.
   */
  abstract public void setAddressInfoStatus(int value);

  /**
   * Enumeration-style attributes are stored as the object passed in. Their metadata repeats the
   * value class in a second slot that stays null for String and Integer attributes.
   */
  abstract public AddressInfoType getAddressInfoType();

  abstract public void setAddressInfoType(AddressInfoType value);


  abstract public AddressType getAddressType();

  abstract public void setAddressType(AddressType value);


  abstract public java.lang.String getAgentID();

  abstract public void setAgentID(java.lang.String value);


  abstract public AgentWorkMode getAgentWorkMode();

  abstract public void setAgentWorkMode(AgentWorkMode value);


  abstract public java.lang.String getANI();

  abstract public void setANI(java.lang.String value);


  abstract public java.lang.String getApplicationName();

  abstract public void setApplicationName(java.lang.String value);


  abstract public java.lang.Integer getCallID();

  abstract public void setCallID(java.lang.Integer value);

  abstract public void setCallID(int value);

  abstract public CallInfoType getCallInfoType();

  abstract public void setCallInfoType(CallInfoType value);


  abstract public java.lang.Integer getCallState();

  abstract public void setCallState(java.lang.Integer value);

  abstract public void setCallState(int value);

  abstract public CallType getCallType();

  abstract public void setCallType(CallType value);


  /**
   * Capabilities holds an EventMask, and its description attaches an EventMaskCodec for that type.
   */
  abstract public EventMask getCapabilities();

  abstract public void setCapabilities(EventMask value);


  abstract public Cause getCause();

  abstract public void setCause(Cause value);


  abstract public java.lang.Integer getClientID();

  abstract public void setClientID(java.lang.Integer value);

  abstract public void setClientID(int value);

  abstract public java.lang.String getCollectedDigits();

  abstract public void setCollectedDigits(java.lang.String value);


  /**
   * ConnID is one of five ConnectionId attributes, along with FirstTransferConnID,
   * LastTransferConnID, PreviousConnID and TransferConnID. Each description gets its own
   * ConnectionIdCodec.
   */
  abstract public ConnectionId getConnID();

  abstract public void setConnID(ConnectionId value);


  abstract public java.lang.String getCustomerID();

  abstract public void setCustomerID(java.lang.String value);


  abstract public java.lang.String getDNIS();

  abstract public void setDNIS(java.lang.String value);


  abstract public java.lang.Integer getErrorCode();

  abstract public void setErrorCode(java.lang.Integer value);

  abstract public void setErrorCode(int value);

  abstract public java.lang.String getErrorMessage();

  abstract public void setErrorMessage(java.lang.String value);


  /**
   * Extensions is one of four KeyValueCollection attributes, along with Reasons,
   * TreatmentParameters and UserData. Each is described with a TKVCodec.
   */
  abstract public KeyValueCollection getExtensions();

  abstract public void setExtensions(KeyValueCollection value);


  abstract public java.lang.Integer getFileHandle();

  abstract public void setFileHandle(java.lang.Integer value);

  abstract public void setFileHandle(int value);

  abstract public ConnectionId getFirstTransferConnID();

  abstract public void setFirstTransferConnID(ConnectionId value);


  abstract public ForwardMode getForwardMode();

  abstract public void setForwardMode(ForwardMode value);


  abstract public java.lang.String getHomeLocation();

  abstract public void setHomeLocation(java.lang.String value);


  abstract public java.lang.Integer getLastCollectedDigit();

  abstract public void setLastCollectedDigit(java.lang.Integer value);

  abstract public void setLastCollectedDigit(int value);

  abstract public ConnectionId getLastTransferConnID();

  abstract public void setLastTransferConnID(ConnectionId value);


  abstract public java.lang.String getLocation();

  abstract public void setLocation(java.lang.String value);


  abstract public LocationInfoType getLocationInfoType();

  abstract public void setLocationInfoType(LocationInfoType value);


  abstract public MakeCallType getMakeCallType();

  abstract public void setMakeCallType(MakeCallType value);


  abstract public MonitorNextCallType getMonitorNextCallType();

  abstract public void setMonitorNextCallType(MonitorNextCallType value);


  /**
   * NetworkCallID is Long-valued, while TransferredNetworkCallID further down is Integer-valued.
   * The two are not interchangeable through these accessors.
   */
  abstract public java.lang.Long getNetworkCallID();

  abstract public void setNetworkCallID(java.lang.Long value);

  /**
   * The long overload boxes to Long. Passing an int literal here widens to long, so it reaches
   * this overload, not an Integer one.
   */
  abstract public void setNetworkCallID(long value);

  abstract public NetworkCallState getNetworkCallState();

  abstract public void setNetworkCallState(NetworkCallState value);


  abstract public java.lang.String getNetworkDestDN();

  abstract public void setNetworkDestDN(java.lang.String value);


  abstract public NetworkDestState getNetworkDestState();

  abstract public void setNetworkDestState(NetworkDestState value);


  abstract public java.lang.Integer getNetworkNodeID();

  abstract public void setNetworkNodeID(java.lang.Integer value);

  abstract public void setNetworkNodeID(int value);

  abstract public java.lang.String getNetworkOrigDN();

  abstract public void setNetworkOrigDN(java.lang.String value);


  abstract public NetworkPartyRole getNetworkPartyRole();

  abstract public void setNetworkPartyRole(NetworkPartyRole value);


  abstract public java.lang.String getOtherDN();

  abstract public void setOtherDN(java.lang.String value);


  abstract public DNRole getOtherDNRole();

  abstract public void setOtherDNRole(DNRole value);


  abstract public java.lang.String getOtherQueue();

  abstract public void setOtherQueue(java.lang.String value);


  abstract public java.lang.Integer getOtherTrunk();

  abstract public void setOtherTrunk(java.lang.Integer value);

  abstract public void setOtherTrunk(int value);

  abstract public java.lang.String getPlace();

  abstract public void setPlace(java.lang.String value);


  abstract public ConnectionId getPreviousConnID();

  abstract public void setPreviousConnID(ConnectionId value);


  abstract public java.lang.Integer getPrivateMsgID();

  abstract public void setPrivateMsgID(java.lang.Integer value);

  abstract public void setPrivateMsgID(int value);

  abstract public KeyValueCollection getReasons();

  abstract public void setReasons(KeyValueCollection value);


  abstract public java.lang.String getRemoteDN();

  abstract public void setRemoteDN(java.lang.String value);


  /**
   * ReferenceID uses the same map key as updateReference and retreiveReference in Data, so a value
   * written through either path is visible through the other.
   */
  abstract public java.lang.Integer getReferenceID();

  abstract public void setReferenceID(java.lang.Integer value);

  abstract public void setReferenceID(int value);

  /**
   * RegistrationCode reuses the ServerRole type, but it is a separate attribute with its own key
   * and tag.
   */
  abstract public ServerRole getRegistrationCode();

  abstract public void setRegistrationCode(ServerRole value);


  abstract public ServerRole getServerRole();

  abstract public void setServerRole(ServerRole value);


  abstract public java.lang.String getServerVersion();

  abstract public void setServerVersion(java.lang.String value);


  abstract public java.lang.String getServerXCapabilities();

  abstract public void setServerXCapabilities(java.lang.String value);


  abstract public java.lang.Integer getSessionID();

  abstract public void setSessionID(java.lang.Integer value);

  abstract public void setSessionID(int value);

  abstract public java.lang.String getThirdPartyDN();

  abstract public void setThirdPartyDN(java.lang.String value);


  abstract public DNRole getThirdPartyDNRole();

  abstract public void setThirdPartyDNRole(DNRole value);


  abstract public java.lang.String getThirdPartyQueue();

  abstract public void setThirdPartyQueue(java.lang.String value);


  abstract public java.lang.Integer getThirdPartyTrunk();

  abstract public void setThirdPartyTrunk(java.lang.Integer value);

  abstract public void setThirdPartyTrunk(int value);

  abstract public java.lang.String getThisDN();

  abstract public void setThisDN(java.lang.String value);


  abstract public DNRole getThisDNRole();

  abstract public void setThisDNRole(DNRole value);


  abstract public java.lang.String getThisQueue();

  abstract public void setThisQueue(java.lang.String value);


  abstract public java.lang.Integer getThisTrunk();

  abstract public void setThisTrunk(java.lang.Integer value);

  abstract public void setThisTrunk(int value);

  abstract public java.lang.Integer getTimeout();

  abstract public void setTimeout(java.lang.Integer value);

  abstract public void setTimeout(int value);

  abstract public ConnectionId getTransferConnID();

  abstract public void setTransferConnID(ConnectionId value);


  abstract public java.lang.Integer getTransferredNetworkCallID();

  abstract public void setTransferredNetworkCallID(java.lang.Integer value);

  abstract public void setTransferredNetworkCallID(int value);

  abstract public java.lang.Integer getTransferredNetworkNodeID();

  abstract public void setTransferredNetworkNodeID(java.lang.Integer value);

  abstract public void setTransferredNetworkNodeID(int value);

  abstract public KeyValueCollection getTreatmentParameters();

  abstract public void setTreatmentParameters(KeyValueCollection value);


  abstract public TreatmentType getTreatmentType();

  abstract public void setTreatmentType(TreatmentType value);


  abstract public KeyValueCollection getUserData();

  abstract public void setUserData(KeyValueCollection value);


  abstract public java.lang.Integer getUserEvent();

  abstract public void setUserEvent(java.lang.Integer value);

  abstract public void setUserEvent(int value);

  /**
   * XReferenceID is stored under its own key, "XReferenceID", independent of ReferenceID. Setting
   * one never changes the other.
   */
  abstract public java.lang.Integer getXReferenceID();

  abstract public void setXReferenceID(java.lang.Integer value);

  abstract public void setXReferenceID(int value);

  abstract public java.lang.String getCallUuid();

  abstract public void setCallUuid(java.lang.String value);


  abstract public java.lang.String getNewCallUuid();

  abstract public void setNewCallUuid(java.lang.String value);


  abstract public java.lang.String getOriginalCallUuid();

  abstract public void setOriginalCallUuid(java.lang.String value);


  abstract public java.lang.String getPartyUuid();

  abstract public void setPartyUuid(java.lang.String value);


  abstract public java.lang.String getRefCallUuid();

  abstract public void setRefCallUuid(java.lang.String value);


  abstract public Reliability getReliability();

  abstract public void setReliability(Reliability value);


  /**
   * ServerStartTime and EventSequenceNumber are the other Long-valued attributes, each with a long
   * overload that boxes its argument.
   */
  abstract public java.lang.Long getServerStartTime();

  abstract public void setServerStartTime(java.lang.Long value);

  abstract public void setServerStartTime(long value);

  abstract public java.lang.Long getEventSequenceNumber();

  abstract public void setEventSequenceNumber(java.lang.Long value);

  abstract public void setEventSequenceNumber(long value);

  abstract public MediaType getMediaType();

  abstract public void setMediaType(MediaType value);


  /**
   * LocalCallType and PropagatedCallType use the same CallType type as CallType, but each is
   * stored under its own key.
   */
  abstract public CallType getLocalCallType();

  abstract public void setLocalCallType(CallType value);


  abstract public CallType getPropagatedCallType();

  abstract public void setPropagatedCallType(CallType value);


  /**
   * Compound value kept in the compounds map rather than attributes. compoundData in Data
   * registers its class under the name "CallHistory".
   */
  abstract public CallHistoryInfo getCallHistory();

  abstract public void setCallHistory(CallHistoryInfo value);


  /**
   * Second compound value, registered in compoundData under "Time". The single-argument create
   * factory sets only this value.
   */
  abstract public TimeStamp getTime();

  abstract public void setTime(TimeStamp value);


  /**
   * Only concrete implementation. Every instance has its own attributes and compounds HashMaps and
   * shares the one static MetaData. The maps are plain HashMaps with no locking, so concurrent
   * writes to the same message are not coordinated.
   */
  private static class Data extends EventServerInfo implements DataSupport, EndpointSupport, UpdatableProtocolId,Referenceable {

    /**
     * The null initializers on these three fields run before the static block below, because
     * static initializers execute in textual order, so the block's assignments stand. tagMapping
     * is never assigned and reaches MetaData as null.
     */
    private static Map compoundData = null;
    private static Map attrDescriptions = null;
    private static Map tagMapping = null;
    static {
      // These keys must match the literal keys used by getCallHistory, setCallHistory, getTime and
      // setTime on the compounds map, or the metadata and the stored values would disagree.
      compoundData = new HashMap();
      compoundData.put("CallHistory", CallHistoryInfo.class);
      compoundData.put("Time", TimeStamp.class);

      final HashMap aliases = null;
      // Each attribute is entered twice, under its tag string and under its name, pointing at one
      // shared description. For example, "90" and "AccessNumber" both resolve to the same
      // AccessNumber description, so the map holds two keys per attribute.
      attrDescriptions = new HashMap();
          {final AttributeDescription desc = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);
      // Keyed by the tag string here and by the name on the next line, so a lookup by either finds
      // the description.
      attrDescriptions.put("90", desc);
      attrDescriptions.put("AccessNumber", desc);}
          {final AttributeDescription desc = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
      // Integer-valued descriptions pass null as the second class, just as String ones do. Only
      // enumeration-style types fill that slot.
      attrDescriptions.put("57", desc);
      attrDescriptions.put("AddressInfoStatus", desc);}
          {final AttributeDescription desc = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);
      // AddressInfoType.class appears in both class slots. The same pattern repeats for
      // AddressType, AgentWorkMode, CallInfoType, CallType, Cause and the other enumeration-style
      // types below.
      attrDescriptions.put("56", desc);
      attrDescriptions.put("AddressInfoType", desc);}
          {final AttributeDescription desc = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false);
      attrDescriptions.put("47", desc);
      attrDescriptions.put("AddressType", desc);}
          {final AttributeDescription desc = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false);
      attrDescriptions.put("14", desc);
      attrDescriptions.put("AgentID", desc);}
          {final AttributeDescription desc = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);
      attrDescriptions.put("16", desc);
      attrDescriptions.put("AgentWorkMode", desc);}
          {final AttributeDescription desc = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false);
      attrDescriptions.put("19", desc);
      attrDescriptions.put("ANI", desc);}
          {final AttributeDescription desc = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false);
      attrDescriptions.put("64", desc);
      attrDescriptions.put("ApplicationName", desc);}
          {final AttributeDescription desc = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false);
      attrDescriptions.put("3", desc);
      attrDescriptions.put("CallID", desc);}
          {final AttributeDescription desc = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);
      attrDescriptions.put("74", desc);
      attrDescriptions.put("CallInfoType", desc);}
          {final AttributeDescription desc = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false);
      attrDescriptions.put("13", desc);
      attrDescriptions.put("CallState", desc);}
          {final AttributeDescription desc = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false);
      attrDescriptions.put("54", desc);
      attrDescriptions.put("CallType", desc);}
          {final AttributeDescription desc = new AttributeDescription("63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec());
      // This description adds a seventh constructor argument, an EventMaskCodec. Descriptions
      // without such an argument carry no codec.
      attrDescriptions.put("63", desc);
      attrDescriptions.put("Capabilities", desc);}
          {final AttributeDescription desc = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false);
      attrDescriptions.put("114", desc);
      attrDescriptions.put("Cause", desc);}
          {final AttributeDescription desc = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false);
      attrDescriptions.put("102", desc);
      attrDescriptions.put("ClientID", desc);}
          {final AttributeDescription desc = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false);
      attrDescriptions.put("43", desc);
      attrDescriptions.put("CollectedDigits", desc);}
          {final AttributeDescription desc = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
      // ConnID gets a fresh ConnectionIdCodec, and each later ConnectionId attribute gets its own
      // instance instead of sharing this one.
      attrDescriptions.put("9", desc);
      attrDescriptions.put("ConnID", desc);}
          {final AttributeDescription desc = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false);
      attrDescriptions.put("76", desc);
      attrDescriptions.put("CustomerID", desc);}
          {final AttributeDescription desc = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false);
      attrDescriptions.put("18", desc);
      attrDescriptions.put("DNIS", desc);}
          {final AttributeDescription desc = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false);
      attrDescriptions.put("46", desc);
      attrDescriptions.put("ErrorCode", desc);}
          {final AttributeDescription desc = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false);
      attrDescriptions.put("1", desc);
      attrDescriptions.put("ErrorMessage", desc);}
          {final AttributeDescription desc = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
      // Extensions is the first KeyValueCollection description and carries a TKVCodec. Reasons,
      // TreatmentParameters and UserData follow the same pattern.
      attrDescriptions.put("53", desc);
      attrDescriptions.put("Extensions", desc);}
          {final AttributeDescription desc = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false);
      attrDescriptions.put("34", desc);
      attrDescriptions.put("FileHandle", desc);}
          {final AttributeDescription desc = new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec());
      attrDescriptions.put("106", desc);
      attrDescriptions.put("FirstTransferConnID", desc);}
          {final AttributeDescription desc = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);
      attrDescriptions.put("67", desc);
      attrDescriptions.put("ForwardMode", desc);}
          {final AttributeDescription desc = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);
      attrDescriptions.put("75", desc);
      attrDescriptions.put("HomeLocation", desc);}
          {final AttributeDescription desc = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);
      attrDescriptions.put("44", desc);
      attrDescriptions.put("LastCollectedDigit", desc);}
          {final AttributeDescription desc = new AttributeDescription("107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec());
      attrDescriptions.put("107", desc);
      attrDescriptions.put("LastTransferConnID", desc);}
          {final AttributeDescription desc = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);
      attrDescriptions.put("69", desc);
      attrDescriptions.put("Location", desc);}
          {final AttributeDescription desc = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);
      attrDescriptions.put("98", desc);
      attrDescriptions.put("LocationInfoType", desc);}
          {final AttributeDescription desc = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false);
      attrDescriptions.put("73", desc);
      attrDescriptions.put("MakeCallType", desc);}
          {final AttributeDescription desc = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
      attrDescriptions.put("101", desc);
      attrDescriptions.put("MonitorNextCallType", desc);}
          {final AttributeDescription desc = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);
      // NetworkCallID is described with Long.class, matching the Long-typed accessors.
      // TransferredNetworkCallID further down is described with Integer.class.
      attrDescriptions.put("5", desc);
      attrDescriptions.put("NetworkCallID", desc);}
          {final AttributeDescription desc = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false);
      attrDescriptions.put("136", desc);
      attrDescriptions.put("NetworkCallState", desc);}
          {final AttributeDescription desc = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);
      attrDescriptions.put("140", desc);
      attrDescriptions.put("NetworkDestDN", desc);}
          {final AttributeDescription desc = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false);
      attrDescriptions.put("137", desc);
      attrDescriptions.put("NetworkDestState", desc);}
          {final AttributeDescription desc = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);
      attrDescriptions.put("6", desc);
      attrDescriptions.put("NetworkNodeID", desc);}
          {final AttributeDescription desc = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);
      attrDescriptions.put("139", desc);
      attrDescriptions.put("NetworkOrigDN", desc);}
          {final AttributeDescription desc = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
      attrDescriptions.put("138", desc);
      attrDescriptions.put("NetworkPartyRole", desc);}
          {final AttributeDescription desc = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);
      attrDescriptions.put("24", desc);
      attrDescriptions.put("OtherDN", desc);}
          {final AttributeDescription desc = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false);
      attrDescriptions.put("27", desc);
      attrDescriptions.put("OtherDNRole", desc);}
          {final AttributeDescription desc = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false);
      attrDescriptions.put("25", desc);
      attrDescriptions.put("OtherQueue", desc);}
          {final AttributeDescription desc = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);
      attrDescriptions.put("26", desc);
      attrDescriptions.put("OtherTrunk", desc);}
          {final AttributeDescription desc = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false);
      attrDescriptions.put("92", desc);
      attrDescriptions.put("Place", desc);}
          {final AttributeDescription desc = new AttributeDescription("10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec());
      attrDescriptions.put("10", desc);
      attrDescriptions.put("PreviousConnID", desc);}
          {final AttributeDescription desc = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);
      attrDescriptions.put("105", desc);
      attrDescriptions.put("PrivateMsgID", desc);}
          {final AttributeDescription desc = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
      attrDescriptions.put("17", desc);
      attrDescriptions.put("Reasons", desc);}
          {final AttributeDescription desc = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false);
      attrDescriptions.put("72", desc);
      attrDescriptions.put("RemoteDN", desc);}
          {final AttributeDescription desc = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
      // ReferenceID has a description even though the full create factory never sets it. Its value
      // comes only from setReferenceID or the reference hooks at the end of Data.
      attrDescriptions.put("2", desc);
      attrDescriptions.put("ReferenceID", desc);}
          {final AttributeDescription desc = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false);
      // RegistrationCode and ServerRole share the ServerRole class in both slots but differ in tag
      // and name, so they never overwrite each other in the map.
      attrDescriptions.put("95", desc);
      attrDescriptions.put("RegistrationCode", desc);}
          {final AttributeDescription desc = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false);
      attrDescriptions.put("62", desc);
      attrDescriptions.put("ServerRole", desc);}
          {final AttributeDescription desc = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false);
      attrDescriptions.put("61", desc);
      attrDescriptions.put("ServerVersion", desc);}
          {final AttributeDescription desc = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);
      attrDescriptions.put("135", desc);
      attrDescriptions.put("ServerXCapabilities", desc);}
          {final AttributeDescription desc = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false);
      attrDescriptions.put("108", desc);
      attrDescriptions.put("SessionID", desc);}
          {final AttributeDescription desc = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);
      attrDescriptions.put("28", desc);
      attrDescriptions.put("ThirdPartyDN", desc);}
          {final AttributeDescription desc = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false);
      attrDescriptions.put("31", desc);
      attrDescriptions.put("ThirdPartyDNRole", desc);}
          {final AttributeDescription desc = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);
      attrDescriptions.put("29", desc);
      attrDescriptions.put("ThirdPartyQueue", desc);}
          {final AttributeDescription desc = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);
      attrDescriptions.put("30", desc);
      attrDescriptions.put("ThirdPartyTrunk", desc);}
          {final AttributeDescription desc = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
      attrDescriptions.put("20", desc);
      attrDescriptions.put("ThisDN", desc);}
          {final AttributeDescription desc = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false);
      attrDescriptions.put("23", desc);
      attrDescriptions.put("ThisDNRole", desc);}
          {final AttributeDescription desc = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false);
      attrDescriptions.put("21", desc);
      attrDescriptions.put("ThisQueue", desc);}
          {final AttributeDescription desc = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);
      attrDescriptions.put("22", desc);
      attrDescriptions.put("ThisTrunk", desc);}
          {final AttributeDescription desc = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false);
      attrDescriptions.put("42", desc);
      attrDescriptions.put("Timeout", desc);}
          {final AttributeDescription desc = new AttributeDescription("11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec());
      attrDescriptions.put("11", desc);
      attrDescriptions.put("TransferConnID", desc);}
          {final AttributeDescription desc = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);
      attrDescriptions.put("7", desc);
      attrDescriptions.put("TransferredNetworkCallID", desc);}
          {final AttributeDescription desc = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);
      attrDescriptions.put("8", desc);
      attrDescriptions.put("TransferredNetworkNodeID", desc);}
          {final AttributeDescription desc = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec());
      attrDescriptions.put("84", desc);
      attrDescriptions.put("TreatmentParameters", desc);}
          {final AttributeDescription desc = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);
      attrDescriptions.put("83", desc);
      attrDescriptions.put("TreatmentType", desc);}
          {final AttributeDescription desc = new AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());
      attrDescriptions.put("51", desc);
      attrDescriptions.put("UserData", desc);}
          {final AttributeDescription desc = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false);
      attrDescriptions.put("58", desc);
      attrDescriptions.put("UserEvent", desc);}
          {final AttributeDescription desc = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false);
      attrDescriptions.put("91", desc);
      attrDescriptions.put("XReferenceID", desc);}
          {final AttributeDescription desc = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false);
      attrDescriptions.put("141", desc);
      attrDescriptions.put("CallUuid", desc);}
          {final AttributeDescription desc = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);
      attrDescriptions.put("142", desc);
      attrDescriptions.put("NewCallUuid", desc);}
          {final AttributeDescription desc = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);
      attrDescriptions.put("143", desc);
      attrDescriptions.put("OriginalCallUuid", desc);}
          {final AttributeDescription desc = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false);
      // Tags need not follow declaration order: PartyUuid is "145" and RefCallUuid, declared after
      // it, is "144". Lookups go by exact key, so order does not matter.
      attrDescriptions.put("145", desc);
      attrDescriptions.put("PartyUuid", desc);}
          {final AttributeDescription desc = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);
      attrDescriptions.put("144", desc);
      attrDescriptions.put("RefCallUuid", desc);}
          {final AttributeDescription desc = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false);
      attrDescriptions.put("119", desc);
      attrDescriptions.put("Reliability", desc);}
          {final AttributeDescription desc = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);
      attrDescriptions.put("147", desc);
      attrDescriptions.put("ServerStartTime", desc);}
          {final AttributeDescription desc = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);
      attrDescriptions.put("148", desc);
      attrDescriptions.put("EventSequenceNumber", desc);}
          {final AttributeDescription desc = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);
      attrDescriptions.put("97", desc);
      attrDescriptions.put("MediaType", desc);}
          {final AttributeDescription desc = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);
      attrDescriptions.put("151", desc);
      attrDescriptions.put("LocalCallType", desc);}
          {final AttributeDescription desc = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);
      attrDescriptions.put("152", desc);
      // The last description. CallHistory and Time have no AttributeDescription and are known to
      // the metadata only through compoundData.
      attrDescriptions.put("PropagatedCallType", desc);}
    }

    static {
      // Kept in a separate static block after the first, so compoundData and attrDescriptions are
      // already filled when MetaData receives them. The message id and name here duplicate ID and
      // NAME as literals.
      metaData = new MetaData("93", "EventServerInfo", compoundData, attrDescriptions, tagMapping);
    }
    /**
     * Set only through setEndpoint. It is not copied by createClone, so a clone starts with null.
     */
    private Endpoint endpoint;
    /**
     * Starts at 0 until setProtocolId runs. A clone also starts at 0, because createClone does not
     * copy it.
     */
    private int protocolId = 0;
    private List packagers = null;
    /**
     * Per-instance store for every non-compound attribute, keyed by the attribute name, such as
     * "AccessNumber", not by the tag string.
     */
    private Map attributes = new HashMap();
    /**
     * Per-instance store for the two compound values, keyed "CallHistory" and "Time".
     */
    private Map compounds = new HashMap();
    /**
     * Declared without an initializer, so the assignment made in the static block above is kept.
     * Adding "= null" here would run after that block in textual order and reset metaData to null.
     */
    private static MetaData metaData;

    /**
     * Runs EventServerInfo's private constructor, which fixes the message id, name and protocol
     * description.
     */
    private Data() {
      super();

    }


    /**
     * Returns whatever setEndpoint last stored, or null on a new or cloned message.
     */
    public Endpoint getEndpoint() {
      return endpoint;
    }

    public void setEndpoint(Endpoint value) {
      endpoint = value;
    }

    /**
     * Stores the value as given, with no range check, so any int, including 0 or a negative value,
     * is accepted.
     */
    public void setProtocolId(int value) {
      protocolId = value;
    }

    public int getProtocolId() {
      return protocolId;
    }

    /**
     * Reads only the attributes map by attribute name. Compound values and tag-string keys such as
     * "90" return null here.
     */
    public Object getMessageAttribute(java.lang.String key) {
      return attributes.get(key);
    }

    /**
     * Returns the single static MetaData shared by all instances, so every message of this type
     * reports the same descriptions.
     */
    public MetaData getMetaData() {
      return metaData;
    }

    /**
     * Returns the live map, not a copy. Entries put or removed through it change what the typed
     * getters return, and a value of the wrong type there makes the matching getter's cast fail
     * with ClassCastException.
     */
    public Map attributes() {
      return attributes;
    }

    /**
     * Also returns the live compounds map, so changes made through it are seen by getCallHistory
     * and getTime.
     */
    public Map getCompounds() {
      return compounds;
    }

    /**
     * Builds the copy from this instance's maps. The HashMap copy constructor copies entries but
     * shares their values, so a KeyValueCollection or TimeStamp is the same object in both
     * messages. endpoint and protocolId are not copied, leaving the clone at null and 0.
     */
    public DataSupport createClone(DataSupport source) {
      Data clone = new Data();
      clone.attributes = new HashMap(attributes);
      clone.compounds = new HashMap(compounds);
      return clone;
    }

    /**
     * Always returns null; the packagers field is not consulted here.
     */
    public java.util.List getCustomPackagers() {
      return null;
    }



    /**
     * Reads the "AccessNumber" entry, described under tag "90". The cast assumes a String; any
     * other type stored through attributes() raises ClassCastException.
     */
    public java.lang.String getAccessNumber() {
      return (java.lang.String) attributes.get("AccessNumber");
    }

    public void setAccessNumber(java.lang.String value) {
      attributes.put("AccessNumber", value);
    }

    /**
     * Returns null both when the attribute was never set and when it was set to null. A caller
     * unboxing the result to int must check for null first.
     */
    public java.lang.Integer getAddressInfoStatus() {
      return (java.lang.Integer) attributes.get("AddressInfoStatus");
    }

    public void setAddressInfoStatus(java.lang.Integer value) {
      attributes.put("AddressInfoStatus", value);
    }

    /**
     * Boxes with new Integer(value), so each call stores a fresh object. Compare stored values
     * with equals, not ==.
     */
    public void setAddressInfoStatus(int value) {
      attributes.put("AddressInfoStatus", new java.lang.Integer(value));
    }

    public AddressInfoType getAddressInfoType() {
      return (AddressInfoType) attributes.get("AddressInfoType");
    }

    public void setAddressInfoType(AddressInfoType value) {
      attributes.put("AddressInfoType", value);
    }

    public AddressType getAddressType() {
      return (AddressType) attributes.get("AddressType");
    }

    public void setAddressType(AddressType value) {
      attributes.put("AddressType", value);
    }

    /**
     * AgentID is described under tag "14" as a plain String with no codec.
     */
    public java.lang.String getAgentID() {
      return (java.lang.String) attributes.get("AgentID");
    }

    public void setAgentID(java.lang.String value) {
      attributes.put("AgentID", value);
    }

    public AgentWorkMode getAgentWorkMode() {
      return (AgentWorkMode) attributes.get("AgentWorkMode");
    }

    public void setAgentWorkMode(AgentWorkMode value) {
      attributes.put("AgentWorkMode", value);
    }

    /**
     * ANI is tag "19" and DNIS is tag "18". Both are plain Strings read back exactly as stored.
     */
    public java.lang.String getANI() {
      return (java.lang.String) attributes.get("ANI");
    }

    public void setANI(java.lang.String value) {
      attributes.put("ANI", value);
    }

    public java.lang.String getApplicationName() {
      return (java.lang.String) attributes.get("ApplicationName");
    }

    public void setApplicationName(java.lang.String value) {
      attributes.put("ApplicationName", value);
    }

    /**
     * CallID is tag "3". The getter returns the boxed value, so an unset CallID comes back as null
     * rather than 0.
     */
    public java.lang.Integer getCallID() {
      return (java.lang.Integer) attributes.get("CallID");
    }

    public void setCallID(java.lang.Integer value) {
      attributes.put("CallID", value);
    }

    public void setCallID(int value) {
      attributes.put("CallID", new java.lang.Integer(value));
    }

    public CallInfoType getCallInfoType() {
      return (CallInfoType) attributes.get("CallInfoType");
    }

    public void setCallInfoType(CallInfoType value) {
      attributes.put("CallInfoType", value);
    }

    public java.lang.Integer getCallState() {
      return (java.lang.Integer) attributes.get("CallState");
    }

    public void setCallState(java.lang.Integer value) {
      attributes.put("CallState", value);
    }

    public void setCallState(int value) {
      attributes.put("CallState", new java.lang.Integer(value));
    }

    public CallType getCallType() {
      return (CallType) attributes.get("CallType");
    }

    public void setCallType(CallType value) {
      attributes.put("CallType", value);
    }

    /**
     * Capabilities is tag "63"; its description carries the EventMaskCodec, while the stored value
     * is the EventMask itself.
     */
    public EventMask getCapabilities() {
      return (EventMask) attributes.get("Capabilities");
    }

    public void setCapabilities(EventMask value) {
      attributes.put("Capabilities", value);
    }

    public Cause getCause() {
      return (Cause) attributes.get("Cause");
    }

    public void setCause(Cause value) {
      attributes.put("Cause", value);
    }

    public java.lang.Integer getClientID() {
      return (java.lang.Integer) attributes.get("ClientID");
    }

    public void setClientID(java.lang.Integer value) {
      attributes.put("ClientID", value);
    }

    public void setClientID(int value) {
      attributes.put("ClientID", new java.lang.Integer(value));
    }

    public java.lang.String getCollectedDigits() {
      return (java.lang.String) attributes.get("CollectedDigits");
    }

    public void setCollectedDigits(java.lang.String value) {
      attributes.put("CollectedDigits", value);
    }

    /**
     * ConnID is tag "9". PreviousConnID "10", TransferConnID "11", FirstTransferConnID "106" and
     * LastTransferConnID "107" use the same ConnectionIdCodec pattern.
     */
    public ConnectionId getConnID() {
      return (ConnectionId) attributes.get("ConnID");
    }

    public void setConnID(ConnectionId value) {
      attributes.put("ConnID", value);
    }

    public java.lang.String getCustomerID() {
      return (java.lang.String) attributes.get("CustomerID");
    }

    public void setCustomerID(java.lang.String value) {
      attributes.put("CustomerID", value);
    }

    public java.lang.String getDNIS() {
      return (java.lang.String) attributes.get("DNIS");
    }

    public void setDNIS(java.lang.String value) {
      attributes.put("DNIS", value);
    }

    /**
     * ErrorCode is tag "46" and ErrorMessage is tag "1". They are stored independently, so either
     * can be set without the other.
     */
    public java.lang.Integer getErrorCode() {
      return (java.lang.Integer) attributes.get("ErrorCode");
    }

    public void setErrorCode(java.lang.Integer value) {
      attributes.put("ErrorCode", value);
    }

    public void setErrorCode(int value) {
      attributes.put("ErrorCode", new java.lang.Integer(value));
    }

    public java.lang.String getErrorMessage() {
      return (java.lang.String) attributes.get("ErrorMessage");
    }

    public void setErrorMessage(java.lang.String value) {
      attributes.put("ErrorMessage", value);
    }

    /**
     * Extensions is tag "53" with a TKVCodec. The returned collection is the stored object itself,
     * so changing it changes this message.
     */
    public KeyValueCollection getExtensions() {
      return (KeyValueCollection) attributes.get("Extensions");
    }

    public void setExtensions(KeyValueCollection value) {
      attributes.put("Extensions", value);
    }

    public java.lang.Integer getFileHandle() {
      return (java.lang.Integer) attributes.get("FileHandle");
    }

    public void setFileHandle(java.lang.Integer value) {
      attributes.put("FileHandle", value);
    }

    public void setFileHandle(int value) {
      attributes.put("FileHandle", new java.lang.Integer(value));
    }

    public ConnectionId getFirstTransferConnID() {
      return (ConnectionId) attributes.get("FirstTransferConnID");
    }

    public void setFirstTransferConnID(ConnectionId value) {
      attributes.put("FirstTransferConnID", value);
    }

    public ForwardMode getForwardMode() {
      return (ForwardMode) attributes.get("ForwardMode");
    }

    public void setForwardMode(ForwardMode value) {
      attributes.put("ForwardMode", value);
    }

    public java.lang.String getHomeLocation() {
      return (java.lang.String) attributes.get("HomeLocation");
    }

    public void setHomeLocation(java.lang.String value) {
      attributes.put("HomeLocation", value);
    }

    public java.lang.Integer getLastCollectedDigit() {
      return (java.lang.Integer) attributes.get("LastCollectedDigit");
    }

    public void setLastCollectedDigit(java.lang.Integer value) {
      attributes.put("LastCollectedDigit", value);
    }

    public void setLastCollectedDigit(int value) {
      attributes.put("LastCollectedDigit", new java.lang.Integer(value));
    }

    public ConnectionId getLastTransferConnID() {
      return (ConnectionId) attributes.get("LastTransferConnID");
    }

    public void setLastTransferConnID(ConnectionId value) {
      attributes.put("LastTransferConnID", value);
    }

    public java.lang.String getLocation() {
      return (java.lang.String) attributes.get("Location");
    }

    public void setLocation(java.lang.String value) {
      attributes.put("Location", value);
    }

    public LocationInfoType getLocationInfoType() {
      return (LocationInfoType) attributes.get("LocationInfoType");
    }

    public void setLocationInfoType(LocationInfoType value) {
      attributes.put("LocationInfoType", value);
    }

    public MakeCallType getMakeCallType() {
      return (MakeCallType) attributes.get("MakeCallType");
    }

    public void setMakeCallType(MakeCallType value) {
      attributes.put("MakeCallType", value);
    }

    public MonitorNextCallType getMonitorNextCallType() {
      return (MonitorNextCallType) attributes.get("MonitorNextCallType");
    }

    public void setMonitorNextCallType(MonitorNextCallType value) {
      attributes.put("MonitorNextCallType", value);
    }

    /**
     * NetworkCallID is tag "5" and holds a Long. NetworkNodeID "6" is Integer, as are
     * TransferredNetworkCallID "7" and TransferredNetworkNodeID "8".
     */
    public java.lang.Long getNetworkCallID() {
      return (java.lang.Long) attributes.get("NetworkCallID");
    }

    public void setNetworkCallID(java.lang.Long value) {
      attributes.put("NetworkCallID", value);
    }

    /**
     * Boxes with new Long(value), so the stored object is always a Long, never null.
     */
    public void setNetworkCallID(long value) {
      attributes.put("NetworkCallID", new java.lang.Long(value));
    }

    /**
     * NetworkCallState "136", NetworkDestState "137", NetworkPartyRole "138", NetworkOrigDN "139"
     * and NetworkDestDN "140" form a consecutive run of tags.
     */
    public NetworkCallState getNetworkCallState() {
      return (NetworkCallState) attributes.get("NetworkCallState");
    }

    public void setNetworkCallState(NetworkCallState value) {
      attributes.put("NetworkCallState", value);
    }

    public java.lang.String getNetworkDestDN() {
      return (java.lang.String) attributes.get("NetworkDestDN");
    }

    public void setNetworkDestDN(java.lang.String value) {
      attributes.put("NetworkDestDN", value);
    }

    public NetworkDestState getNetworkDestState() {
      return (NetworkDestState) attributes.get("NetworkDestState");
    }

    public void setNetworkDestState(NetworkDestState value) {
      attributes.put("NetworkDestState", value);
    }

    public java.lang.Integer getNetworkNodeID() {
      return (java.lang.Integer) attributes.get("NetworkNodeID");
    }

    public void setNetworkNodeID(java.lang.Integer value) {
      attributes.put("NetworkNodeID", value);
    }

    public void setNetworkNodeID(int value) {
      attributes.put("NetworkNodeID", new java.lang.Integer(value));
    }

    public java.lang.String getNetworkOrigDN() {
      return (java.lang.String) attributes.get("NetworkOrigDN");
    }

    public void setNetworkOrigDN(java.lang.String value) {
      attributes.put("NetworkOrigDN", value);
    }

    public NetworkPartyRole getNetworkPartyRole() {
      return (NetworkPartyRole) attributes.get("NetworkPartyRole");
    }

    public void setNetworkPartyRole(NetworkPartyRole value) {
      attributes.put("NetworkPartyRole", value);
    }

    /**
     * OtherDN, OtherQueue, OtherTrunk and OtherDNRole take tags "24" to "27". ThisDN, ThisQueue,
     * ThisTrunk and ThisDNRole use "20" to "23", and the ThirdParty group uses "28" to "31".
     */
    public java.lang.String getOtherDN() {
      return (java.lang.String) attributes.get("OtherDN");
    }

    public void setOtherDN(java.lang.String value) {
      attributes.put("OtherDN", value);
    }

    public DNRole getOtherDNRole() {
      return (DNRole) attributes.get("OtherDNRole");
    }

    public void setOtherDNRole(DNRole value) {
      attributes.put("OtherDNRole", value);
    }

    public java.lang.String getOtherQueue() {
      return (java.lang.String) attributes.get("OtherQueue");
    }

    public void setOtherQueue(java.lang.String value) {
      attributes.put("OtherQueue", value);
    }

    public java.lang.Integer getOtherTrunk() {
      return (java.lang.Integer) attributes.get("OtherTrunk");
    }

    public void setOtherTrunk(java.lang.Integer value) {
      attributes.put("OtherTrunk", value);
    }

    public void setOtherTrunk(int value) {
      attributes.put("OtherTrunk", new java.lang.Integer(value));
    }

    public java.lang.String getPlace() {
      return (java.lang.String) attributes.get("Place");
    }

    public void setPlace(java.lang.String value) {
      attributes.put("Place", value);
    }

    public ConnectionId getPreviousConnID() {
      return (ConnectionId) attributes.get("PreviousConnID");
    }

    public void setPreviousConnID(ConnectionId value) {
      attributes.put("PreviousConnID", value);
    }

    public java.lang.Integer getPrivateMsgID() {
      return (java.lang.Integer) attributes.get("PrivateMsgID");
    }

    public void setPrivateMsgID(java.lang.Integer value) {
      attributes.put("PrivateMsgID", value);
    }

    public void setPrivateMsgID(int value) {
      attributes.put("PrivateMsgID", new java.lang.Integer(value));
    }

    /**
     * Reasons is tag "17" with a TKVCodec, handled like the other KeyValueCollection attributes.
     */
    public KeyValueCollection getReasons() {
      return (KeyValueCollection) attributes.get("Reasons");
    }

    public void setReasons(KeyValueCollection value) {
      attributes.put("Reasons", value);
    }

    public java.lang.String getRemoteDN() {
      return (java.lang.String) attributes.get("RemoteDN");
    }

    public void setRemoteDN(java.lang.String value) {
      attributes.put("RemoteDN", value);
    }

    /**
     * Reads the same "ReferenceID" key that retreiveReference returns. A non-Integer stored
     * through updateReference makes this cast fail.
     */
    public java.lang.Integer getReferenceID() {
      return (java.lang.Integer) attributes.get("ReferenceID");
    }

    public void setReferenceID(java.lang.Integer value) {
      attributes.put("ReferenceID", value);
    }

    /**
     * Always stores a boxed Integer, which keeps getReferenceID's cast valid.
     */
    public void setReferenceID(int value) {
      attributes.put("ReferenceID", new java.lang.Integer(value));
    }

    /**
     * RegistrationCode is tag "95" and ServerRole is tag "62". Both hold ServerRole values under
     * different keys.
     */
    public ServerRole getRegistrationCode() {
      return (ServerRole) attributes.get("RegistrationCode");
    }

    public void setRegistrationCode(ServerRole value) {
      attributes.put("RegistrationCode", value);
    }

    public ServerRole getServerRole() {
      return (ServerRole) attributes.get("ServerRole");
    }

    public void setServerRole(ServerRole value) {
      attributes.put("ServerRole", value);
    }

    /**
     * ServerVersion is tag "61" and ServerXCapabilities is tag "135". Both are plain Strings with
     * no codec.
     */
    public java.lang.String getServerVersion() {
      return (java.lang.String) attributes.get("ServerVersion");
    }

    public void setServerVersion(java.lang.String value) {
      attributes.put("ServerVersion", value);
    }

    public java.lang.String getServerXCapabilities() {
      return (java.lang.String) attributes.get("ServerXCapabilities");
    }

    public void setServerXCapabilities(java.lang.String value) {
      attributes.put("ServerXCapabilities", value);
    }

    public java.lang.Integer getSessionID() {
      return (java.lang.Integer) attributes.get("SessionID");
    }

    public void setSessionID(java.lang.Integer value) {
      attributes.put("SessionID", value);
    }

    public void setSessionID(int value) {
      attributes.put("SessionID", new java.lang.Integer(value));
    }

    public java.lang.String getThirdPartyDN() {
      return (java.lang.String) attributes.get("ThirdPartyDN");
    }

    public void setThirdPartyDN(java.lang.String value) {
      attributes.put("ThirdPartyDN", value);
    }

    public DNRole getThirdPartyDNRole() {
      return (DNRole) attributes.get("ThirdPartyDNRole");
    }

    public void setThirdPartyDNRole(DNRole value) {
      attributes.put("ThirdPartyDNRole", value);
    }

    public java.lang.String getThirdPartyQueue() {
      return (java.lang.String) attributes.get("ThirdPartyQueue");
    }

    public void setThirdPartyQueue(java.lang.String value) {
      attributes.put("ThirdPartyQueue", value);
    }

    public java.lang.Integer getThirdPartyTrunk() {
      return (java.lang.Integer) attributes.get("ThirdPartyTrunk");
    }

    public void setThirdPartyTrunk(java.lang.Integer value) {
      attributes.put("ThirdPartyTrunk", value);
    }

    public void setThirdPartyTrunk(int value) {
      attributes.put("ThirdPartyTrunk", new java.lang.Integer(value));
    }

    public java.lang.String getThisDN() {
      return (java.lang.String) attributes.get("ThisDN");
    }

    public void setThisDN(java.lang.String value) {
      attributes.put("ThisDN", value);
    }

    public DNRole getThisDNRole() {
      return (DNRole) attributes.get("ThisDNRole");
    }

    public void setThisDNRole(DNRole value) {
      attributes.put("ThisDNRole", value);
    }

    public java.lang.String getThisQueue() {
      return (java.lang.String) attributes.get("ThisQueue");
    }

    public void setThisQueue(java.lang.String value) {
      attributes.put("ThisQueue", value);
    }

    public java.lang.Integer getThisTrunk() {
      return (java.lang.Integer) attributes.get("ThisTrunk");
    }

    public void setThisTrunk(java.lang.Integer value) {
      attributes.put("ThisTrunk", value);
    }

    public void setThisTrunk(int value) {
      attributes.put("ThisTrunk", new java.lang.Integer(value));
    }

    public java.lang.Integer getTimeout() {
      return (java.lang.Integer) attributes.get("Timeout");
    }

    public void setTimeout(java.lang.Integer value) {
      attributes.put("Timeout", value);
    }

    public void setTimeout(int value) {
      attributes.put("Timeout", new java.lang.Integer(value));
    }

    public ConnectionId getTransferConnID() {
      return (ConnectionId) attributes.get("TransferConnID");
    }

    public void setTransferConnID(ConnectionId value) {
      attributes.put("TransferConnID", value);
    }

    public java.lang.Integer getTransferredNetworkCallID() {
      return (java.lang.Integer) attributes.get("TransferredNetworkCallID");
    }

    public void setTransferredNetworkCallID(java.lang.Integer value) {
      attributes.put("TransferredNetworkCallID", value);
    }

    public void setTransferredNetworkCallID(int value) {
      attributes.put("TransferredNetworkCallID", new java.lang.Integer(value));
    }

    public java.lang.Integer getTransferredNetworkNodeID() {
      return (java.lang.Integer) attributes.get("TransferredNetworkNodeID");
    }

    public void setTransferredNetworkNodeID(java.lang.Integer value) {
      attributes.put("TransferredNetworkNodeID", value);
    }

    public void setTransferredNetworkNodeID(int value) {
      attributes.put("TransferredNetworkNodeID", new java.lang.Integer(value));
    }

    /**
     * TreatmentParameters is tag "84" with a TKVCodec, and TreatmentType is tag "83" with
     * TreatmentType in both class slots.
     */
    public KeyValueCollection getTreatmentParameters() {
      return (KeyValueCollection) attributes.get("TreatmentParameters");
    }

    public void setTreatmentParameters(KeyValueCollection value) {
      attributes.put("TreatmentParameters", value);
    }

    public TreatmentType getTreatmentType() {
      return (TreatmentType) attributes.get("TreatmentType");
    }

    public void setTreatmentType(TreatmentType value) {
      attributes.put("TreatmentType", value);
    }

    /**
     * UserData is tag "51" with a TKVCodec. The stored reference is returned, so edits to it
     * affect this message.
     */
    public KeyValueCollection getUserData() {
      return (KeyValueCollection) attributes.get("UserData");
    }

    public void setUserData(KeyValueCollection value) {
      attributes.put("UserData", value);
    }

    public java.lang.Integer getUserEvent() {
      return (java.lang.Integer) attributes.get("UserEvent");
    }

    public void setUserEvent(java.lang.Integer value) {
      attributes.put("UserEvent", value);
    }

    public void setUserEvent(int value) {
      attributes.put("UserEvent", new java.lang.Integer(value));
    }

    /**
     * XReferenceID is tag "91", separate from ReferenceID's tag "2", and is not touched by
     * updateReference.
     */
    public java.lang.Integer getXReferenceID() {
      return (java.lang.Integer) attributes.get("XReferenceID");
    }

    public void setXReferenceID(java.lang.Integer value) {
      attributes.put("XReferenceID", value);
    }

    public void setXReferenceID(int value) {
      attributes.put("XReferenceID", new java.lang.Integer(value));
    }

    /**
     * CallUuid through PartyUuid use tags "141" to "145", all plain Strings. The UUID getters
     * perform no format check.
     */
    public java.lang.String getCallUuid() {
      return (java.lang.String) attributes.get("CallUuid");
    }

    public void setCallUuid(java.lang.String value) {
      attributes.put("CallUuid", value);
    }

    public java.lang.String getNewCallUuid() {
      return (java.lang.String) attributes.get("NewCallUuid");
    }

    public void setNewCallUuid(java.lang.String value) {
      attributes.put("NewCallUuid", value);
    }

    public java.lang.String getOriginalCallUuid() {
      return (java.lang.String) attributes.get("OriginalCallUuid");
    }

    public void setOriginalCallUuid(java.lang.String value) {
      attributes.put("OriginalCallUuid", value);
    }

    public java.lang.String getPartyUuid() {
      return (java.lang.String) attributes.get("PartyUuid");
    }

    public void setPartyUuid(java.lang.String value) {
      attributes.put("PartyUuid", value);
    }

    public java.lang.String getRefCallUuid() {
      return (java.lang.String) attributes.get("RefCallUuid");
    }

    public void setRefCallUuid(java.lang.String value) {
      attributes.put("RefCallUuid", value);
    }

    public Reliability getReliability() {
      return (Reliability) attributes.get("Reliability");
    }

    public void setReliability(Reliability value) {
      attributes.put("Reliability", value);
    }

    /**
     * ServerStartTime is tag "147" and EventSequenceNumber is tag "148". Both hold Long values.
     */
    public java.lang.Long getServerStartTime() {
      return (java.lang.Long) attributes.get("ServerStartTime");
    }

    public void setServerStartTime(java.lang.Long value) {
      attributes.put("ServerStartTime", value);
    }

    public void setServerStartTime(long value) {
      attributes.put("ServerStartTime", new java.lang.Long(value));
    }

    public java.lang.Long getEventSequenceNumber() {
      return (java.lang.Long) attributes.get("EventSequenceNumber");
    }

    public void setEventSequenceNumber(java.lang.Long value) {
      attributes.put("EventSequenceNumber", value);
    }

    public void setEventSequenceNumber(long value) {
      attributes.put("EventSequenceNumber", new java.lang.Long(value));
    }

    public MediaType getMediaType() {
      return (MediaType) attributes.get("MediaType");
    }

    public void setMediaType(MediaType value) {
      attributes.put("MediaType", value);
    }

    /**
     * LocalCallType "151" and PropagatedCallType "152" have the same type as CallType "54" but are
     * separate entries.
     */
    public CallType getLocalCallType() {
      return (CallType) attributes.get("LocalCallType");
    }

    public void setLocalCallType(CallType value) {
      attributes.put("LocalCallType", value);
    }

    public CallType getPropagatedCallType() {
      return (CallType) attributes.get("PropagatedCallType");
    }

    public void setPropagatedCallType(CallType value) {
      attributes.put("PropagatedCallType", value);
    }



    /**
     * Reads from the compounds map. The value has no tag string of its own; compoundData registers
     * its class.
     */
    public CallHistoryInfo getCallHistory() {
      return (CallHistoryInfo) compounds.get("CallHistory");
    }

    public void setCallHistory(CallHistoryInfo value) {
      compounds.put("CallHistory", value);
    }


    public TimeStamp getTime() {
      return (TimeStamp) compounds.get("Time");
    }

    /**
     * Stores into compounds, so the Time value never appears in attributes() or in
     * getMessageAttribute results.
     */
    public void setTime(TimeStamp value) {
      compounds.put("Time", value);
    }

    @Override
    public void updateReference(Object value) {
      attributes.put("ReferenceID",value);
    }

    @Override
    public Object retreiveReference() {
      return attributes.get("ReferenceID");
    }

    /**
     * Delegates to ToStringHelper, which receives this Data object and both flags unchanged.
     */
    public String toString(boolean truncate, boolean hideAllowed) {
      return ToStringHelper.toString(this, truncate, hideAllowed);
    }

  }


}
