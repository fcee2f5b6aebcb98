/*
 * Defines protocol message 94, whose values live in per-instance hash maps rather than in fields.
 * Callers get instances only through the static create methods, which return the private nested
 * Data subclass, and then read and write values through typed getter and setter pairs. Data keeps
 * plain attributes in one map keyed by attribute name, and the two compound values, CallHistory
 * and Time, in a second map. A static block builds one MetaData, shared by every instance, that
 * pairs each attribute's numeric tag and name with its Java type and, for some types, a codec. The
 * endpoint, protocol id and reference hooks let the surrounding runtime attach routing and
 * reference data to an instance.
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
 * Abstract, with a private constructor, so the nested Data is the only concrete subclass. Every
 * instance therefore comes from a create method or from createClone, and always carries the
 * attribute and compound maps those methods fill.
 */
public abstract class EventLinkDisconnected extends Message {
  /**
   * Passed to the Message constructor together with ID. The same text is repeated literally in the
   * MetaData built in Data's static block, so renaming one without the other would make them
   * disagree.
   */
  public static final String NAME = "EventLinkDisconnected";

  /**
   * Message id given to the superclass. Data's static block hands MetaData the string "94", which
   * has to stay in step with this value.
   */
  public static final int ID = 94;

  /**
   * Private, so only code inside this class body can extend it. Each instance is registered under
   * ID, NAME and the protocol description taken from TServerProtocolFactory.
   */
  private EventLinkDisconnected() {
    super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  /**
   * Returns an empty message. Every getter returns null until a setter or the runtime fills a
   * value.
   */
  public static EventLinkDisconnected create() {
    // A fresh Data has empty attribute and compound maps, protocol id 0 and a null endpoint.
    return new EventLinkDisconnected.Data();
  }

  /**
   * Builds a fully populated message by calling one setter per parameter, in parameter order. Null
   * arguments are stored as null entries rather than skipped, and the getters read them back the
   * same as absent values. ReferenceID has no parameter here, so it can only be filled afterwards
   * through setReferenceID or updateReference. CallHistory and Time go into the compound map;
   * everything else goes into the attribute map.
   */
  public static EventLinkDisconnected create(String accessNumber, Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType, String agentID, AgentWorkMode agentWorkMode, String ANI, String applicationName, Integer callID, CallInfoType callInfoType, Integer callState, CallType callType, EventMask capabilities, Cause cause, Integer clientID, String collectedDigits, ConnectionId connID, String customerID, String DNIS, Integer errorCode, String errorMessage, KeyValueCollection extensions, Integer fileHandle, ConnectionId firstTransferConnID, ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, ConnectionId lastTransferConnID, String location, LocationInfoType locationInfoType, MakeCallType makeCallType, MonitorNextCallType monitorNextCallType, Long networkCallID, NetworkCallState networkCallState, String networkDestDN, NetworkDestState networkDestState, Integer networkNodeID, String networkOrigDN, NetworkPartyRole networkPartyRole, String otherDN, DNRole otherDNRole, String otherQueue, Integer otherTrunk, String place, ConnectionId previousConnID, Integer privateMsgID, KeyValueCollection reasons, String remoteDN, ServerRole registrationCode, ServerRole serverRole, String serverVersion, String serverXCapabilities, Integer sessionID, String thirdPartyDN, DNRole thirdPartyDNRole, String thirdPartyQueue, Integer thirdPartyTrunk, String thisDN, DNRole thisDNRole, String thisQueue, Integer thisTrunk, Integer timeout, ConnectionId transferConnID, Integer transferredNetworkCallID, Integer transferredNetworkNodeID, KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData, Integer userEvent, Integer XReferenceID, String callUUID, String newCallUUID, String originalCallUUID, String partyUUID, String refCallUUID, Reliability reliability, Long serverStartTime, Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType, CallHistoryInfo callHistory, TimeStamp time) {
    // The wrapper-typed setter overloads are chosen here because each numeric parameter is
    // declared as Integer or Long. Java picks the exact-match overload before any unboxing, so a
    // null Integer or Long passes straight through to the map and cannot throw.
    Data d = new Data();	d.setAccessNumber(accessNumber);	d.setAddressInfoStatus(addressInfoStatus);	d.setAddressInfoType(addressInfoType);	d.setAddressType(addressType);	d.setAgentID(agentID);	d.setAgentWorkMode(agentWorkMode);	d.setANI(ANI);	d.setApplicationName(applicationName);	d.setCallID(callID);	d.setCallInfoType(callInfoType);	d.setCallState(callState);	d.setCallType(callType);	d.setCapabilities(capabilities);	d.setCause(cause);	d.setClientID(clientID);	d.setCollectedDigits(collectedDigits);	d.setConnID(connID);	d.setCustomerID(customerID);	d.setDNIS(DNIS);	d.setErrorCode(errorCode);	d.setErrorMessage(errorMessage);	d.setExtensions(extensions);	d.setFileHandle(fileHandle);	d.setFirstTransferConnID(firstTransferConnID);	d.setForwardMode(forwardMode);	d.setHomeLocation(homeLocation);	d.setLastCollectedDigit(lastCollectedDigit);	d.setLastTransferConnID(lastTransferConnID);	d.setLocation(location);	d.setLocationInfoType(locationInfoType);	d.setMakeCallType(makeCallType);	d.setMonitorNextCallType(monitorNextCallType);	d.setNetworkCallID(networkCallID);	d.setNetworkCallState(networkCallState);	d.setNetworkDestDN(networkDestDN);	d.setNetworkDestState(networkDestState);	d.setNetworkNodeID(networkNodeID);	d.setNetworkOrigDN(networkOrigDN);	d.setNetworkPartyRole(networkPartyRole);	d.setOtherDN(otherDN);	d.setOtherDNRole(otherDNRole);	d.setOtherQueue(otherQueue);	d.setOtherTrunk(otherTrunk);	d.setPlace(place);	d.setPreviousConnID(previousConnID);	d.setPrivateMsgID(privateMsgID);	d.setReasons(reasons);	d.setRemoteDN(remoteDN);	d.setRegistrationCode(registrationCode);	d.setServerRole(serverRole);	d.setServerVersion(serverVersion);	d.setServerXCapabilities(serverXCapabilities);	d.setSessionID(sessionID);	d.setThirdPartyDN(thirdPartyDN);	d.setThirdPartyDNRole(thirdPartyDNRole);	d.setThirdPartyQueue(thirdPartyQueue);	d.setThirdPartyTrunk(thirdPartyTrunk);	d.setThisDN(thisDN);	d.setThisDNRole(thisDNRole);	d.setThisQueue(thisQueue);	d.setThisTrunk(thisTrunk);	d.setTimeout(timeout);	d.setTransferConnID(transferConnID);	d.setTransferredNetworkCallID(transferredNetworkCallID);	d.setTransferredNetworkNodeID(transferredNetworkNodeID);	d.setTreatmentParameters(treatmentParameters);	d.setTreatmentType(treatmentType);	d.setUserData(userData);	d.setUserEvent(userEvent);	d.setXReferenceID(XReferenceID);	d.setCallUuid(callUUID);	d.setNewCallUuid(newCallUUID);	d.setOriginalCallUuid(originalCallUUID);	d.setPartyUuid(partyUUID);	d.setRefCallUuid(refCallUUID);	d.setReliability(reliability);	d.setServerStartTime(serverStartTime);	d.setEventSequenceNumber(eventSequenceNumber);	d.setMediaType(mediaType);	d.setLocalCallType(localCallType);	d.setPropagatedCallType(propagatedCallType);	d.setCallHistory(callHistory);	d.setTime(time);
    // The concrete Data is returned typed as the abstract class, so callers work through the
    // abstract accessors declared below.
    return d;
  }

  /**
   * Convenience form that sets only the Time compound. For example, create(ts) yields a message
   * whose compound map holds "Time" mapped to ts and whose attribute map is empty. getTime() then
   * returns ts, while getCallID() and getCallHistory() return null.
   */
  public static EventLinkDisconnected create(TimeStamp time) {
    // Only the compound map is touched; the attribute map stays empty.
    Data d = new Data();	d.setTime(time);
    return d;
  }

  /**
   * Each accessor below is abstract and is implemented in Data as a single map lookup or put keyed
   * by the attribute's name. Getters return null for any value that was never set.
   */
  public abstract String getAccessNumber();
  public abstract void setAccessNumber(String value);

  /**
   * Numeric attributes come as a getter returning the wrapper type plus two setters. The wrapper
   * form accepts null, and the primitive form autoboxes into the same map entry, so
   * setAddressInfoStatus(3) and setAddressInfoStatus(Integer.valueOf(3)) leave identical state.
   */
  public abstract Integer getAddressInfoStatus();
  public abstract void setAddressInfoStatus(Integer value);
  public abstract void setAddressInfoStatus(int value);

  /**
   * Typed attributes such as AddressInfoType have a single setter taking the type itself, with no
   * primitive overload. Passing null makes the getter report the value as unset.
   */
  public abstract AddressInfoType getAddressInfoType();
  public abstract void setAddressInfoType(AddressInfoType value);

  public abstract AddressType getAddressType();
  public abstract void setAddressType(AddressType value);

  public abstract String getAgentID();
  public abstract void setAgentID(String value);

  public abstract AgentWorkMode getAgentWorkMode();
  public abstract void setAgentWorkMode(AgentWorkMode value);

  public abstract String getANI();
  public abstract void setANI(String value);

  public abstract String getApplicationName();
  public abstract void setApplicationName(String value);

  /**
   * CallID is stored under the key "CallID"; both its int setter and its Integer setter write that
   * one entry.
   */
  public abstract Integer getCallID();
  public abstract void setCallID(Integer value);
  public abstract void setCallID(int value);

  public abstract CallInfoType getCallInfoType();
  public abstract void setCallInfoType(CallInfoType value);

  public abstract Integer getCallState();
  public abstract void setCallState(Integer value);
  public abstract void setCallState(int value);

  public abstract CallType getCallType();
  public abstract void setCallType(CallType value);

  /**
   * Capabilities is the one attribute described with an EventMaskCodec in the static block; most
   * other attributes carry no codec.
   */
  public abstract EventMask getCapabilities();
  public abstract void setCapabilities(EventMask value);

  public abstract Cause getCause();
  public abstract void setCause(Cause value);

  public abstract Integer getClientID();
  public abstract void setClientID(Integer value);
  public abstract void setClientID(int value);

  public abstract String getCollectedDigits();
  public abstract void setCollectedDigits(String value);

  /**
   * This and the four other ConnectionId attributes are registered with a ConnectionIdCodec in the
   * static block. The setters themselves store the object as given.
   */
  public abstract ConnectionId getConnID();
  public abstract void setConnID(ConnectionId value);

  public abstract String getCustomerID();
  public abstract void setCustomerID(String value);

  public abstract String getDNIS();
  public abstract void setDNIS(String value);

  public abstract Integer getErrorCode();
  public abstract void setErrorCode(Integer value);
  public abstract void setErrorCode(int value);

  public abstract String getErrorMessage();
  public abstract void setErrorMessage(String value);

  /**
   * The KeyValueCollection attributes (Extensions, Reasons, TreatmentParameters and UserData) are
   * registered with a TKVCodec. The getter returns the stored collection itself, so changes a
   * caller makes to it show up in this message and in any clone that shares it.
   */
  public abstract KeyValueCollection getExtensions();
  public abstract void setExtensions(KeyValueCollection value);

  public abstract Integer getFileHandle();
  public abstract void setFileHandle(Integer value);
  public abstract void setFileHandle(int value);

  public abstract ConnectionId getFirstTransferConnID();
  public abstract void setFirstTransferConnID(ConnectionId value);

  public abstract ForwardMode getForwardMode();
  public abstract void setForwardMode(ForwardMode value);

  public abstract String getHomeLocation();
  public abstract void setHomeLocation(String value);

  public abstract Integer getLastCollectedDigit();
  public abstract void setLastCollectedDigit(Integer value);
  public abstract void setLastCollectedDigit(int value);

  public abstract ConnectionId getLastTransferConnID();
  public abstract void setLastTransferConnID(ConnectionId value);

  public abstract String getLocation();
  public abstract void setLocation(String value);

  public abstract LocationInfoType getLocationInfoType();
  public abstract void setLocationInfoType(LocationInfoType value);

  public abstract MakeCallType getMakeCallType();
  public abstract void setMakeCallType(MakeCallType value);

  public abstract MonitorNextCallType getMonitorNextCallType();
  public abstract void setMonitorNextCallType(MonitorNextCallType value);

  /**
   * NetworkCallID is Long-valued, like ServerStartTime and EventSequenceNumber. Its primitive
   * setter takes a long, and an int argument widens to that overload rather than failing to
   * compile.
   */
  public abstract Long getNetworkCallID();
  public abstract void setNetworkCallID(Long value);
  public abstract void setNetworkCallID(long value);

  public abstract NetworkCallState getNetworkCallState();
  public abstract void setNetworkCallState(NetworkCallState value);

  public abstract String getNetworkDestDN();
  public abstract void setNetworkDestDN(String value);

  public abstract NetworkDestState getNetworkDestState();
  public abstract void setNetworkDestState(NetworkDestState value);

  public abstract Integer getNetworkNodeID();
  public abstract void setNetworkNodeID(Integer value);
  public abstract void setNetworkNodeID(int value);

  public abstract String getNetworkOrigDN();
  public abstract void setNetworkOrigDN(String value);

  public abstract NetworkPartyRole getNetworkPartyRole();
  public abstract void setNetworkPartyRole(NetworkPartyRole value);

  public abstract String getOtherDN();
  public abstract void setOtherDN(String value);

  public abstract DNRole getOtherDNRole();
  public abstract void setOtherDNRole(DNRole value);

  public abstract String getOtherQueue();
  public abstract void setOtherQueue(String value);

  public abstract Integer getOtherTrunk();
  public abstract void setOtherTrunk(Integer value);
  public abstract void setOtherTrunk(int value);

  public abstract String getPlace();
  public abstract void setPlace(String value);

  public abstract ConnectionId getPreviousConnID();
  public abstract void setPreviousConnID(ConnectionId value);

  public abstract Integer getPrivateMsgID();
  public abstract void setPrivateMsgID(Integer value);
  public abstract void setPrivateMsgID(int value);

  public abstract KeyValueCollection getReasons();
  public abstract void setReasons(KeyValueCollection value);

  public abstract String getRemoteDN();
  public abstract void setRemoteDN(String value);

  /**
   * ReferenceID shares its map entry with Data.updateReference and retreiveReference, so these
   * accessors and the reference hooks read and write the same value.
   */
  public abstract Integer getReferenceID();
  public abstract void setReferenceID(Integer value);
  public abstract void setReferenceID(int value);

  /**
   * RegistrationCode is typed as ServerRole, the same type returned by getServerRole, but it is
   * stored and tagged as a separate entry.
   */
  public abstract ServerRole getRegistrationCode();
  public abstract void setRegistrationCode(ServerRole value);

  public abstract ServerRole getServerRole();
  public abstract void setServerRole(ServerRole value);

  public abstract String getServerVersion();
  public abstract void setServerVersion(String value);

  public abstract String getServerXCapabilities();
  public abstract void setServerXCapabilities(String value);

  public abstract Integer getSessionID();
  public abstract void setSessionID(Integer value);
  public abstract void setSessionID(int value);

  public abstract String getThirdPartyDN();
  public abstract void setThirdPartyDN(String value);

  public abstract DNRole getThirdPartyDNRole();
  public abstract void setThirdPartyDNRole(DNRole value);

  public abstract String getThirdPartyQueue();
  public abstract void setThirdPartyQueue(String value);

  public abstract Integer getThirdPartyTrunk();
  public abstract void setThirdPartyTrunk(Integer value);
  public abstract void setThirdPartyTrunk(int value);

  /**
   * ThisDN, ThisDNRole, ThisQueue and ThisTrunk, like the Other and ThirdParty groups above, are
   * independent entries. Setting one never fills any of the others.
   */
  public abstract String getThisDN();
  public abstract void setThisDN(String value);

  public abstract DNRole getThisDNRole();
  public abstract void setThisDNRole(DNRole value);

  public abstract String getThisQueue();
  public abstract void setThisQueue(String value);

  public abstract Integer getThisTrunk();
  public abstract void setThisTrunk(Integer value);
  public abstract void setThisTrunk(int value);

  public abstract Integer getTimeout();
  public abstract void setTimeout(Integer value);
  public abstract void setTimeout(int value);

  public abstract ConnectionId getTransferConnID();
  public abstract void setTransferConnID(ConnectionId value);

  public abstract Integer getTransferredNetworkCallID();
  public abstract void setTransferredNetworkCallID(Integer value);
  public abstract void setTransferredNetworkCallID(int value);

  public abstract Integer getTransferredNetworkNodeID();
  public abstract void setTransferredNetworkNodeID(Integer value);
  public abstract void setTransferredNetworkNodeID(int value);

  public abstract KeyValueCollection getTreatmentParameters();
  public abstract void setTreatmentParameters(KeyValueCollection value);

  public abstract TreatmentType getTreatmentType();
  public abstract void setTreatmentType(TreatmentType value);

  public abstract KeyValueCollection getUserData();
  public abstract void setUserData(KeyValueCollection value);

  public abstract Integer getUserEvent();
  public abstract void setUserEvent(Integer value);
  public abstract void setUserEvent(int value);

  /**
   * XReferenceID is a separate entry from ReferenceID; the reference hooks in Data touch only
   * ReferenceID.
   */
  public abstract Integer getXReferenceID();
  public abstract void setXReferenceID(Integer value);
  public abstract void setXReferenceID(int value);

  public abstract String getCallUuid();
  public abstract void setCallUuid(String value);

  public abstract String getNewCallUuid();
  public abstract void setNewCallUuid(String value);

  public abstract String getOriginalCallUuid();
  public abstract void setOriginalCallUuid(String value);

  public abstract String getPartyUuid();
  public abstract void setPartyUuid(String value);

  public abstract String getRefCallUuid();
  public abstract void setRefCallUuid(String value);

  /**
   * Reliability is stored like the other typed attributes. In the static block it is described
   * with its own class in both class slots.
   */
  public abstract Reliability getReliability();
  public abstract void setReliability(Reliability value);

  public abstract Long getServerStartTime();
  public abstract void setServerStartTime(Long value);
  public abstract void setServerStartTime(long value);

  public abstract Long getEventSequenceNumber();
  public abstract void setEventSequenceNumber(Long value);
  public abstract void setEventSequenceNumber(long value);

  public abstract MediaType getMediaType();
  public abstract void setMediaType(MediaType value);

  /**
   * LocalCallType and PropagatedCallType use the same CallType type as getCallType, but each has
   * its own map entry and its own tag.
   */
  public abstract CallType getLocalCallType();
  public abstract void setLocalCallType(CallType value);

  public abstract CallType getPropagatedCallType();
  public abstract void setPropagatedCallType(CallType value);

  /**
   * CallHistory and Time are compound values. They are kept in Data's compound map rather than the
   * attribute map, and are listed in compoundData rather than attrDescriptions, so
   * getMessageAttribute never returns them.
   */
  public abstract CallHistoryInfo getCallHistory();
  public abstract void setCallHistory(CallHistoryInfo value);

  public abstract TimeStamp getTime();
  public abstract void setTime(TimeStamp value);

  /**
   * Sole concrete implementation, joining the abstract accessors with the runtime interfaces it
   * declares. The static fields hold the description shared by every instance. The instance fields
   * hold this message's values together with the endpoint and protocol id the runtime attaches.
   * The non-accessor methods below expose the maps, metadata, endpoint, protocol id and reference
   * value for those interfaces.
   */
  private static class Data extends EventLinkDisconnected implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
    /**
     * Maps each compound name to its value class. It is filled once in the static block with
     * CallHistory and Time and then handed to MetaData.
     */
    private static Map compoundData = null;

    /**
     * Each attribute is keyed twice, by numeric tag string and by name, and both keys point to one
     * AttributeDescription object. Every tag is all digits and no name is, so the two kinds of key
     * cannot overwrite each other.
     */
    private static Map attrDescriptions = null;

    private static Map tagMapping = null;

    /**
     * Built once in the static block and returned by getMetaData for every instance, so all
     * messages of this type share one description.
     */
    private static MetaData metaData;

    /**
     * Holds this message's values keyed by attribute name, such as "CallID", never by tag. It is a
     * raw Map, so anything placed through attributes() bypasses the typed setters. A value of the
     * wrong type then fails only later, as a ClassCastException in the matching getter.
     */
    private Map attributes = new HashMap();
    /**
     * Holds only the compound values, under the keys "CallHistory" and "Time".
     */
    private Map compounds = new HashMap();
    /**
     * Set through setEndpoint; null on a fresh message and on every clone.
     */
    private Endpoint endpoint;
    /**
     * Starts at 0 and stays 0 until setProtocolId is called; createClone does not carry it over.
     */
    private int protocolId = 0;
    private List packagers = null;
    
    static {
      // Runs once, when Data is first initialized, before any instance can exist. Every Data
      // object therefore sees the completed maps and metaData.
      compoundData = new HashMap();
      compoundData.put("CallHistory", CallHistoryInfo.class);
      compoundData.put("Time", TimeStamp.class);
      attrDescriptions = null;
      attrDescriptions = new HashMap();
      // each attribute is registered under both its tag and its name
AttributeDescription d90 = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);
// Argument order in every description is: tag, name, value class, a second class slot, the name
// with an "Attribute" prefix, the false flag, and for some types a codec. The second slot repeats
// the value class for types such as AddressInfoType. It is null for String, Integer, Long,
// ConnectionId, EventMask and KeyValueCollection values.
attrDescriptions.put("90", d90);
attrDescriptions.put("AccessNumber", d90);
// Described with the wrapper Integer, which is what both the Integer setter and the autoboxing int
// setter leave in the map.
AttributeDescription d57 = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
attrDescriptions.put("57", d57);
attrDescriptions.put("AddressInfoStatus", d57);
// Typed attributes like AddressInfoType name their own class twice, in the value slot and in the
// second slot.
AttributeDescription d56 = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);
attrDescriptions.put("56", d56);
attrDescriptions.put("AddressInfoType", d56);
AttributeDescription d47 = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false);
attrDescriptions.put("47", d47);
attrDescriptions.put("AddressType", d47);
AttributeDescription d14 = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false);
attrDescriptions.put("14", d14);
attrDescriptions.put("AgentID", d14);
AttributeDescription d16 = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);
attrDescriptions.put("16", d16);
attrDescriptions.put("AgentWorkMode", d16);
AttributeDescription d19 = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false);
attrDescriptions.put("19", d19);
attrDescriptions.put("ANI", d19);
AttributeDescription d64 = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false);
attrDescriptions.put("64", d64);
attrDescriptions.put("ApplicationName", d64);
// Example lookup: attrDescriptions.get("3") and attrDescriptions.get("CallID") both return this
// same d3. The value set by setCallID, however, sits in the attribute map under "CallID" only.
AttributeDescription d3 = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false);
attrDescriptions.put("3", d3);
attrDescriptions.put("CallID", d3);
AttributeDescription d74 = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);
attrDescriptions.put("74", d74);
attrDescriptions.put("CallInfoType", d74);
AttributeDescription d13 = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false);
attrDescriptions.put("13", d13);
attrDescriptions.put("CallState", d13);
AttributeDescription d54 = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false);
attrDescriptions.put("54", d54);
attrDescriptions.put("CallType", d54);
// The EventMaskCodec is passed as an extra trailing argument. As with the other codec-bearing
// attributes, the second class slot is null.
AttributeDescription d63 = new AttributeDescription("63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec());
attrDescriptions.put("63", d63);
attrDescriptions.put("Capabilities", d63);
// Cause uses tag 114 and follows the typed pattern, with Cause in both class slots.
AttributeDescription d114 = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false);
attrDescriptions.put("114", d114);
attrDescriptions.put("Cause", d114);
AttributeDescription d102 = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false);
attrDescriptions.put("102", d102);
attrDescriptions.put("ClientID", d102);
AttributeDescription d43 = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false);
attrDescriptions.put("43", d43);
attrDescriptions.put("CollectedDigits", d43);
// First of the ConnectionId attributes. Each of them is described with its own new
// ConnectionIdCodec instance rather than a shared one.
AttributeDescription d9 = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
attrDescriptions.put("9", d9);
attrDescriptions.put("ConnID", d9);
AttributeDescription d76 = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false);
attrDescriptions.put("76", d76);
attrDescriptions.put("CustomerID", d76);
AttributeDescription d18 = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false);
attrDescriptions.put("18", d18);
attrDescriptions.put("DNIS", d18);
AttributeDescription d46 = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false);
attrDescriptions.put("46", d46);
attrDescriptions.put("ErrorCode", d46);
AttributeDescription d1 = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false);
attrDescriptions.put("1", d1);
attrDescriptions.put("ErrorMessage", d1);
// Each KeyValueCollection attribute gets a fresh TKVCodec of its own, again with a null second
// class slot.
AttributeDescription d53 = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
attrDescriptions.put("53", d53);
attrDescriptions.put("Extensions", d53);
AttributeDescription d34 = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false);
attrDescriptions.put("34", d34);
attrDescriptions.put("FileHandle", d34);
AttributeDescription d106 = new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec());
attrDescriptions.put("106", d106);
attrDescriptions.put("FirstTransferConnID", d106);
AttributeDescription d67 = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);
attrDescriptions.put("67", d67);
attrDescriptions.put("ForwardMode", d67);
AttributeDescription d75 = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);
attrDescriptions.put("75", d75);
attrDescriptions.put("HomeLocation", d75);
AttributeDescription d44 = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);
attrDescriptions.put("44", d44);
attrDescriptions.put("LastCollectedDigit", d44);
AttributeDescription d107 = new AttributeDescription("107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec());
attrDescriptions.put("107", d107);
attrDescriptions.put("LastTransferConnID", d107);
AttributeDescription d69 = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);
attrDescriptions.put("69", d69);
attrDescriptions.put("Location", d69);
AttributeDescription d98 = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);
attrDescriptions.put("98", d98);
attrDescriptions.put("LocationInfoType", d98);
AttributeDescription d73 = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false);
attrDescriptions.put("73", d73);
attrDescriptions.put("MakeCallType", d73);
AttributeDescription d101 = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
attrDescriptions.put("101", d101);
attrDescriptions.put("MonitorNextCallType", d101);
// Described as Long, so the values left by the long and Long setters match both this description
// and the Long cast in the getter.
AttributeDescription d5 = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);
attrDescriptions.put("5", d5);
attrDescriptions.put("NetworkCallID", d5);
AttributeDescription d136 = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false);
attrDescriptions.put("136", d136);
attrDescriptions.put("NetworkCallState", d136);
AttributeDescription d140 = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);
attrDescriptions.put("140", d140);
attrDescriptions.put("NetworkDestDN", d140);
AttributeDescription d137 = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false);
attrDescriptions.put("137", d137);
attrDescriptions.put("NetworkDestState", d137);
AttributeDescription d6 = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);
attrDescriptions.put("6", d6);
attrDescriptions.put("NetworkNodeID", d6);
AttributeDescription d139 = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);
attrDescriptions.put("139", d139);
attrDescriptions.put("NetworkOrigDN", d139);
AttributeDescription d138 = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
attrDescriptions.put("138", d138);
attrDescriptions.put("NetworkPartyRole", d138);
AttributeDescription d24 = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);
attrDescriptions.put("24", d24);
attrDescriptions.put("OtherDN", d24);
AttributeDescription d27 = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false);
attrDescriptions.put("27", d27);
attrDescriptions.put("OtherDNRole", d27);
AttributeDescription d25 = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false);
attrDescriptions.put("25", d25);
attrDescriptions.put("OtherQueue", d25);
AttributeDescription d26 = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);
attrDescriptions.put("26", d26);
attrDescriptions.put("OtherTrunk", d26);
AttributeDescription d92 = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false);
attrDescriptions.put("92", d92);
attrDescriptions.put("Place", d92);
AttributeDescription d10 = new AttributeDescription("10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec());
attrDescriptions.put("10", d10);
attrDescriptions.put("PreviousConnID", d10);
AttributeDescription d105 = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);
attrDescriptions.put("105", d105);
attrDescriptions.put("PrivateMsgID", d105);
AttributeDescription d17 = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
attrDescriptions.put("17", d17);
attrDescriptions.put("Reasons", d17);
AttributeDescription d72 = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false);
attrDescriptions.put("72", d72);
attrDescriptions.put("RemoteDN", d72);
// Tag "2" describes ReferenceID, the entry that the reference hooks read and write.
AttributeDescription d2 = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
attrDescriptions.put("2", d2);
attrDescriptions.put("ReferenceID", d2);
// RegistrationCode is described with ServerRole in both class slots, exactly like ServerRole at
// tag 62, but under its own tag.
AttributeDescription d95 = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false);
attrDescriptions.put("95", d95);
attrDescriptions.put("RegistrationCode", d95);
AttributeDescription d62 = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false);
attrDescriptions.put("62", d62);
attrDescriptions.put("ServerRole", d62);
AttributeDescription d61 = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false);
attrDescriptions.put("61", d61);
attrDescriptions.put("ServerVersion", d61);
AttributeDescription d135 = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);
attrDescriptions.put("135", d135);
attrDescriptions.put("ServerXCapabilities", d135);
AttributeDescription d108 = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false);
attrDescriptions.put("108", d108);
attrDescriptions.put("SessionID", d108);
AttributeDescription d28 = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);
attrDescriptions.put("28", d28);
attrDescriptions.put("ThirdPartyDN", d28);
AttributeDescription d31 = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false);
attrDescriptions.put("31", d31);
attrDescriptions.put("ThirdPartyDNRole", d31);
AttributeDescription d29 = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);
attrDescriptions.put("29", d29);
attrDescriptions.put("ThirdPartyQueue", d29);
AttributeDescription d30 = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);
attrDescriptions.put("30", d30);
attrDescriptions.put("ThirdPartyTrunk", d30);
AttributeDescription d20 = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
attrDescriptions.put("20", d20);
attrDescriptions.put("ThisDN", d20);
// ThisDNRole, OtherDNRole and ThirdPartyDNRole all describe DNRole values, under tags 23, 27 and
// 31. A lookup by tag therefore picks out one specific role.
AttributeDescription d23 = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false);
attrDescriptions.put("23", d23);
attrDescriptions.put("ThisDNRole", d23);
AttributeDescription d21 = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false);
attrDescriptions.put("21", d21);
attrDescriptions.put("ThisQueue", d21);
AttributeDescription d22 = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);
attrDescriptions.put("22", d22);
attrDescriptions.put("ThisTrunk", d22);
AttributeDescription d42 = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false);
attrDescriptions.put("42", d42);
attrDescriptions.put("Timeout", d42);
AttributeDescription d11 = new AttributeDescription("11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec());
attrDescriptions.put("11", d11);
attrDescriptions.put("TransferConnID", d11);
// TransferredNetworkCallID is described as Integer, while NetworkCallID at tag 5 is Long. Their
// getters return Integer and Long respectively.
AttributeDescription d7 = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);
attrDescriptions.put("7", d7);
attrDescriptions.put("TransferredNetworkCallID", d7);
AttributeDescription d8 = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);
attrDescriptions.put("8", d8);
attrDescriptions.put("TransferredNetworkNodeID", d8);
AttributeDescription d84 = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec());
attrDescriptions.put("84", d84);
attrDescriptions.put("TreatmentParameters", d84);
AttributeDescription d83 = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);
attrDescriptions.put("83", d83);
attrDescriptions.put("TreatmentType", d83);
AttributeDescription d51 = new AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());
attrDescriptions.put("51", d51);
attrDescriptions.put("UserData", d51);
AttributeDescription d58 = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false);
attrDescriptions.put("58", d58);
attrDescriptions.put("UserEvent", d58);
AttributeDescription d91 = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false);
attrDescriptions.put("91", d91);
attrDescriptions.put("XReferenceID", d91);
// The five call and party UUID attributes are plain Strings with no codec. Their tags run 141,
// 142, 143, 145, 144 in the order listed. Registration order has no effect, because the
// descriptions go into a HashMap.
AttributeDescription d141 = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false);
attrDescriptions.put("141", d141);
attrDescriptions.put("CallUuid", d141);
AttributeDescription d142 = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);
attrDescriptions.put("142", d142);
attrDescriptions.put("NewCallUuid", d142);
AttributeDescription d143 = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);
attrDescriptions.put("143", d143);
attrDescriptions.put("OriginalCallUuid", d143);
AttributeDescription d145 = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false);
attrDescriptions.put("145", d145);
attrDescriptions.put("PartyUuid", d145);
AttributeDescription d144 = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);
attrDescriptions.put("144", d144);
attrDescriptions.put("RefCallUuid", d144);
AttributeDescription d119 = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false);
attrDescriptions.put("119", d119);
attrDescriptions.put("Reliability", d119);
// ServerStartTime and EventSequenceNumber are Long-valued, matching their long and Long setter
// pairs.
AttributeDescription d147 = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);
attrDescriptions.put("147", d147);
attrDescriptions.put("ServerStartTime", d147);
AttributeDescription d148 = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);
attrDescriptions.put("148", d148);
attrDescriptions.put("EventSequenceNumber", d148);
AttributeDescription d97 = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);
attrDescriptions.put("97", d97);
attrDescriptions.put("MediaType", d97);
// LocalCallType and PropagatedCallType reuse CallType as their value class, but take their own
// tags 151 and 152, apart from CallType's 54.
AttributeDescription d151 = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);
attrDescriptions.put("151", d151);
attrDescriptions.put("LocalCallType", d151);
AttributeDescription d152 = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);
attrDescriptions.put("152", d152);
attrDescriptions.put("PropagatedCallType", d152);

      // Built after both maps are filled, so whatever MetaData reads from them in its constructor
      // is complete. The message id is given here as the string "94" and the name is repeated
      // literally, rather than taken from ID and NAME. tagMapping is passed as null.
      metaData = new MetaData(
          "94",
          "EventLinkDisconnected",
          compoundData,
          attrDescriptions,
          tagMapping);
    }
    
    /**
     * Private, so the only places that create Data objects are the create methods and createClone.
     * Calling super() runs the outer private constructor, which registers ID, NAME and the
     * protocol description.
     */
    private Data() { super(); }

    /**
     * Returns whatever setEndpoint last stored; null on a new message and on every clone, because
     * createClone does not copy it.
     */
    @Override
    public Endpoint getEndpoint()
    {
      return endpoint;
    }

    /**
     * Plain assignment with no null check; passing null clears the endpoint.
     */
    public void setEndpoint(Endpoint endpoint)
    {
      this.endpoint = endpoint;
    }

    /**
     * Stores the id exactly as given, with no range check, so zero and negative values are kept
     * too.
     */
    public void setProtocolId(int id)
    {
      protocolId = id;

    }

    /**
     * Returns 0 until setProtocolId has been called on this particular instance.
     */
    @Override
    public int getProtocolId()
    {
      return protocolId;
    }

    /**
     * Looks values up by name only. For example, after setCallID(5), getMessageAttribute("CallID")
     * returns 5. getMessageAttribute("3") returns null, because tags key only the description map.
     * getMessageAttribute("Time") also returns null, because compounds live in the other map.
     */
    @Override
    public Object getMessageAttribute(String key)
    {
      return attributes.get(key);
    }

    /**
     * Returns the same static MetaData for every instance, so it describes what a message of this
     * type may hold, not what this message holds.
     */
    public MetaData getMetaData()
    {
      return metaData;
    }

    /**
     * Hands out the live map, not a copy. Puts and removes through it change this message directly
     * and skip the typed setters and their parameter types.
     */
    public Map attributes()
    {
      return attributes;
    }

    /**
     * Also the live compound map. A value written here under "Time" is what getTime later returns.
     */
    public Map getCompounds()
    {
      return compounds;
    }

    /**
     * Produces a new Data carrying copies of both maps; the newMessage argument is not consulted.
     * Worked example: the original holds CallID=5 with protocol id 7; the clone holds CallID=5
     * with protocol id 0. A later clone.setCallID(6) leaves the original at 5.
     */
    public DataSupport createClone(DataSupport newMessage)
    {
      // A fresh Data starts with a null endpoint and protocol id 0, and nothing below copies those
      // fields across.
      Data message = new Data();
      // The HashMap copy constructor copies entries, not the values themselves. Replacing a value
      // in the clone leaves the original alone, but mutating a shared KeyValueCollection changes
      // both messages.
      message.attributes = new HashMap(attributes);
      // The same shallow copy applies to compounds, so the clone shares the original's TimeStamp
      // and CallHistoryInfo objects.
      message.compounds = new HashMap(compounds);
      return message;
    }

    public List getCustomPackagers()
    {
      return packagers;
    }

    /**
     * Getter pattern for all plain attributes below: cast the map value to the declared type. A
     * value of another type put under this name through attributes() surfaces here as a
     * ClassCastException. A missing key and a stored null both yield null.
     */
    @Override
    public String getAccessNumber() {
      return (String) attributes.get("AccessNumber");
    }

    /**
     * Setter pattern: a put under the attribute name that replaces any earlier value. Null is
     * stored as an entry rather than removing the key. The getter and getMessageAttribute report
     * it as null, though attributes().containsKey still sees the key.
     */
    @Override
    public void setAccessNumber(String n) {
      attributes.put("AccessNumber", n);
    }

    @Override
    public Integer getAddressInfoStatus() {
      return (Integer) attributes.get("AddressInfoStatus");
    }

    @Override
    public void setAddressInfoStatus(Integer n) {
      attributes.put("AddressInfoStatus", n);
    }

    /**
     * The int overload autoboxes, so the map ends up holding an Integer exactly as with the
     * wrapper overload, and getAddressInfoStatus casts successfully either way.
     */
    @Override
    public void setAddressInfoStatus(int n) {
      attributes.put("AddressInfoStatus", n);
    }

    @Override
    public AddressInfoType getAddressInfoType() {
      return (AddressInfoType) attributes.get("AddressInfoType");
    }

    @Override
    public void setAddressInfoType(AddressInfoType n) {
      attributes.put("AddressInfoType", n);
    }

    @Override
    public AddressType getAddressType() {
      return (AddressType) attributes.get("AddressType");
    }

    @Override
    public void setAddressType(AddressType n) {
      attributes.put("AddressType", n);
    }

    @Override
    public String getAgentID() {
      return (String) attributes.get("AgentID");
    }

    @Override
    public void setAgentID(String n) {
      attributes.put("AgentID", n);
    }

    @Override
    public AgentWorkMode getAgentWorkMode() {
      return (AgentWorkMode) attributes.get("AgentWorkMode");
    }

    @Override
    public void setAgentWorkMode(AgentWorkMode n) {
      attributes.put("AgentWorkMode", n);
    }

    @Override
    public String getANI() {
      return (String) attributes.get("ANI");
    }

    @Override
    public void setANI(String n) {
      attributes.put("ANI", n);
    }

    @Override
    public String getApplicationName() {
      return (String) attributes.get("ApplicationName");
    }

    @Override
    public void setApplicationName(String n) {
      attributes.put("ApplicationName", n);
    }

    @Override
    public Integer getCallID() {
      return (Integer) attributes.get("CallID");
    }

    @Override
    public void setCallID(Integer n) {
      attributes.put("CallID", n);
    }

    /**
     * setCallID(7) with an int literal resolves to this overload and stores Integer 7 under
     * "CallID", the entry that getMessageAttribute("CallID") reads.
     */
    @Override
    public void setCallID(int n) {
      attributes.put("CallID", n);
    }

    @Override
    public CallInfoType getCallInfoType() {
      return (CallInfoType) attributes.get("CallInfoType");
    }

    @Override
    public void setCallInfoType(CallInfoType n) {
      attributes.put("CallInfoType", n);
    }

    @Override
    public Integer getCallState() {
      return (Integer) attributes.get("CallState");
    }

    @Override
    public void setCallState(Integer n) {
      attributes.put("CallState", n);
    }

    @Override
    public void setCallState(int n) {
      attributes.put("CallState", n);
    }

    @Override
    public CallType getCallType() {
      return (CallType) attributes.get("CallType");
    }

    @Override
    public void setCallType(CallType n) {
      attributes.put("CallType", n);
    }

    @Override
    public EventMask getCapabilities() {
      return (EventMask) attributes.get("Capabilities");
    }

    /**
     * Stores the EventMask object as given; no codec is applied by this setter.
     */
    @Override
    public void setCapabilities(EventMask n) {
      attributes.put("Capabilities", n);
    }

    @Override
    public Cause getCause() {
      return (Cause) attributes.get("Cause");
    }

    @Override
    public void setCause(Cause n) {
      attributes.put("Cause", n);
    }

    @Override
    public Integer getClientID() {
      return (Integer) attributes.get("ClientID");
    }

    @Override
    public void setClientID(Integer n) {
      attributes.put("ClientID", n);
    }

    @Override
    public void setClientID(int n) {
      attributes.put("ClientID", n);
    }

    @Override
    public String getCollectedDigits() {
      return (String) attributes.get("CollectedDigits");
    }

    @Override
    public void setCollectedDigits(String n) {
      attributes.put("CollectedDigits", n);
    }

    @Override
    public ConnectionId getConnID() {
      return (ConnectionId) attributes.get("ConnID");
    }

    /**
     * Stores the ConnectionId object itself; the ConnectionIdCodec in the description is not
     * applied here.
     */
    @Override
    public void setConnID(ConnectionId n) {
      attributes.put("ConnID", n);
    }

    @Override
    public String getCustomerID() {
      return (String) attributes.get("CustomerID");
    }

    @Override
    public void setCustomerID(String n) {
      attributes.put("CustomerID", n);
    }

    @Override
    public String getDNIS() {
      return (String) attributes.get("DNIS");
    }

    @Override
    public void setDNIS(String n) {
      attributes.put("DNIS", n);
    }

    @Override
    public Integer getErrorCode() {
      return (Integer) attributes.get("ErrorCode");
    }

    @Override
    public void setErrorCode(Integer n) {
      attributes.put("ErrorCode", n);
    }

    @Override
    public void setErrorCode(int n) {
      attributes.put("ErrorCode", n);
    }

    @Override
    public String getErrorMessage() {
      return (String) attributes.get("ErrorMessage");
    }

    @Override
    public void setErrorMessage(String n) {
      attributes.put("ErrorMessage", n);
    }

    @Override
    public KeyValueCollection getExtensions() {
      return (KeyValueCollection) attributes.get("Extensions");
    }

    /**
     * The collection is stored by reference, so later changes the caller makes to it are visible
     * through getExtensions and in any clone that copied this entry.
     */
    @Override
    public void setExtensions(KeyValueCollection n) {
      attributes.put("Extensions", n);
    }

    @Override
    public Integer getFileHandle() {
      return (Integer) attributes.get("FileHandle");
    }

    @Override
    public void setFileHandle(Integer n) {
      attributes.put("FileHandle", n);
    }

    @Override
    public void setFileHandle(int n) {
      attributes.put("FileHandle", n);
    }

    @Override
    public ConnectionId getFirstTransferConnID() {
      return (ConnectionId) attributes.get("FirstTransferConnID");
    }

    @Override
    public void setFirstTransferConnID(ConnectionId n) {
      attributes.put("FirstTransferConnID", n);
    }

    @Override
    public ForwardMode getForwardMode() {
      return (ForwardMode) attributes.get("ForwardMode");
    }

    @Override
    public void setForwardMode(ForwardMode n) {
      attributes.put("ForwardMode", n);
    }

    @Override
    public String getHomeLocation() {
      return (String) attributes.get("HomeLocation");
    }

    @Override
    public void setHomeLocation(String n) {
      attributes.put("HomeLocation", n);
    }

    @Override
    public Integer getLastCollectedDigit() {
      return (Integer) attributes.get("LastCollectedDigit");
    }

    @Override
    public void setLastCollectedDigit(Integer n) {
      attributes.put("LastCollectedDigit", n);
    }

    @Override
    public void setLastCollectedDigit(int n) {
      attributes.put("LastCollectedDigit", n);
    }

    @Override
    public ConnectionId getLastTransferConnID() {
      return (ConnectionId) attributes.get("LastTransferConnID");
    }

    @Override
    public void setLastTransferConnID(ConnectionId n) {
      attributes.put("LastTransferConnID", n);
    }

    @Override
    public String getLocation() {
      return (String) attributes.get("Location");
    }

    @Override
    public void setLocation(String n) {
      attributes.put("Location", n);
    }

    @Override
    public LocationInfoType getLocationInfoType() {
      return (LocationInfoType) attributes.get("LocationInfoType");
    }

    @Override
    public void setLocationInfoType(LocationInfoType n) {
      attributes.put("LocationInfoType", n);
    }

    @Override
    public MakeCallType getMakeCallType() {
      return (MakeCallType) attributes.get("MakeCallType");
    }

    @Override
    public void setMakeCallType(MakeCallType n) {
      attributes.put("MakeCallType", n);
    }

    @Override
    public MonitorNextCallType getMonitorNextCallType() {
      return (MonitorNextCallType) attributes.get("MonitorNextCallType");
    }

    @Override
    public void setMonitorNextCallType(MonitorNextCallType n) {
      attributes.put("MonitorNextCallType", n);
    }

    @Override
    public Long getNetworkCallID() {
      return (Long) attributes.get("NetworkCallID");
    }

    @Override
    public void setNetworkCallID(Long n) {
      attributes.put("NetworkCallID", n);
    }

    /**
     * A long argument autoboxes to Long, matching the Long cast in getNetworkCallID. An int
     * argument also arrives here, by widening.
     */
    @Override
    public void setNetworkCallID(long n) {
      attributes.put("NetworkCallID", n);
    }

    @Override
    public NetworkCallState getNetworkCallState() {
      return (NetworkCallState) attributes.get("NetworkCallState");
    }

    @Override
    public void setNetworkCallState(NetworkCallState n) {
      attributes.put("NetworkCallState", n);
    }

    @Override
    public String getNetworkDestDN() {
      return (String) attributes.get("NetworkDestDN");
    }

    @Override
    public void setNetworkDestDN(String n) {
      attributes.put("NetworkDestDN", n);
    }

    @Override
    public NetworkDestState getNetworkDestState() {
      return (NetworkDestState) attributes.get("NetworkDestState");
    }

    @Override
    public void setNetworkDestState(NetworkDestState n) {
      attributes.put("NetworkDestState", n);
    }

    @Override
    public Integer getNetworkNodeID() {
      return (Integer) attributes.get("NetworkNodeID");
    }

    @Override
    public void setNetworkNodeID(Integer n) {
      attributes.put("NetworkNodeID", n);
    }

    @Override
    public void setNetworkNodeID(int n) {
      attributes.put("NetworkNodeID", n);
    }

    @Override
    public String getNetworkOrigDN() {
      return (String) attributes.get("NetworkOrigDN");
    }

    @Override
    public void setNetworkOrigDN(String n) {
      attributes.put("NetworkOrigDN", n);
    }

    @Override
    public NetworkPartyRole getNetworkPartyRole() {
      return (NetworkPartyRole) attributes.get("NetworkPartyRole");
    }

    @Override
    public void setNetworkPartyRole(NetworkPartyRole n) {
      attributes.put("NetworkPartyRole", n);
    }

    @Override
    public String getOtherDN() {
      return (String) attributes.get("OtherDN");
    }

    @Override
    public void setOtherDN(String n) {
      attributes.put("OtherDN", n);
    }

    @Override
    public DNRole getOtherDNRole() {
      return (DNRole) attributes.get("OtherDNRole");
    }

    @Override
    public void setOtherDNRole(DNRole n) {
      attributes.put("OtherDNRole", n);
    }

    @Override
    public String getOtherQueue() {
      return (String) attributes.get("OtherQueue");
    }

    @Override
    public void setOtherQueue(String n) {
      attributes.put("OtherQueue", n);
    }

    @Override
    public Integer getOtherTrunk() {
      return (Integer) attributes.get("OtherTrunk");
    }

    @Override
    public void setOtherTrunk(Integer n) {
      attributes.put("OtherTrunk", n);
    }

    @Override
    public void setOtherTrunk(int n) {
      attributes.put("OtherTrunk", n);
    }

    @Override
    public String getPlace() {
      return (String) attributes.get("Place");
    }

    @Override
    public void setPlace(String n) {
      attributes.put("Place", n);
    }

    @Override
    public ConnectionId getPreviousConnID() {
      return (ConnectionId) attributes.get("PreviousConnID");
    }

    @Override
    public void setPreviousConnID(ConnectionId n) {
      attributes.put("PreviousConnID", n);
    }

    @Override
    public Integer getPrivateMsgID() {
      return (Integer) attributes.get("PrivateMsgID");
    }

    @Override
    public void setPrivateMsgID(Integer n) {
      attributes.put("PrivateMsgID", n);
    }

    @Override
    public void setPrivateMsgID(int n) {
      attributes.put("PrivateMsgID", n);
    }

    /**
     * Returns the stored collection. A null result can mean either that nothing was set or that
     * null was stored; callers cannot tell the two apart through this getter.
     */
    @Override
    public KeyValueCollection getReasons() {
      return (KeyValueCollection) attributes.get("Reasons");
    }

    @Override
    public void setReasons(KeyValueCollection n) {
      attributes.put("Reasons", n);
    }

    @Override
    public String getRemoteDN() {
      return (String) attributes.get("RemoteDN");
    }

    @Override
    public void setRemoteDN(String n) {
      attributes.put("RemoteDN", n);
    }

    /**
     * Reads the same "ReferenceID" entry as retreiveReference. If updateReference stored a value
     * that is not an Integer, this cast throws ClassCastException.
     */
    @Override
    public Integer getReferenceID() {
      return (Integer) attributes.get("ReferenceID");
    }

    /**
     * Writes the entry that updateReference also writes, so whichever call runs last decides the
     * value.
     */
    @Override
    public void setReferenceID(Integer n) {
      attributes.put("ReferenceID", n);
    }

    @Override
    public void setReferenceID(int n) {
      attributes.put("ReferenceID", n);
    }

    @Override
    public ServerRole getRegistrationCode() {
      return (ServerRole) attributes.get("RegistrationCode");
    }

    /**
     * Stored under "RegistrationCode", a separate entry from "ServerRole" even though both hold a
     * ServerRole.
     */
    @Override
    public void setRegistrationCode(ServerRole n) {
      attributes.put("RegistrationCode", n);
    }

    @Override
    public ServerRole getServerRole() {
      return (ServerRole) attributes.get("ServerRole");
    }

    @Override
    public void setServerRole(ServerRole n) {
      attributes.put("ServerRole", n);
    }

    @Override
    public String getServerVersion() {
      return (String) attributes.get("ServerVersion");
    }

    @Override
    public void setServerVersion(String n) {
      attributes.put("ServerVersion", n);
    }

    @Override
    public String getServerXCapabilities() {
      return (String) attributes.get("ServerXCapabilities");
    }

    @Override
    public void setServerXCapabilities(String n) {
      attributes.put("ServerXCapabilities", n);
    }

    @Override
    public Integer getSessionID() {
      return (Integer) attributes.get("SessionID");
    }

    @Override
    public void setSessionID(Integer n) {
      attributes.put("SessionID", n);
    }

    @Override
    public void setSessionID(int n) {
      attributes.put("SessionID", n);
    }

    @Override
    public String getThirdPartyDN() {
      return (String) attributes.get("ThirdPartyDN");
    }

    @Override
    public void setThirdPartyDN(String n) {
      attributes.put("ThirdPartyDN", n);
    }

    @Override
    public DNRole getThirdPartyDNRole() {
      return (DNRole) attributes.get("ThirdPartyDNRole");
    }

    @Override
    public void setThirdPartyDNRole(DNRole n) {
      attributes.put("ThirdPartyDNRole", n);
    }

    @Override
    public String getThirdPartyQueue() {
      return (String) attributes.get("ThirdPartyQueue");
    }

    @Override
    public void setThirdPartyQueue(String n) {
      attributes.put("ThirdPartyQueue", n);
    }

    @Override
    public Integer getThirdPartyTrunk() {
      return (Integer) attributes.get("ThirdPartyTrunk");
    }

    @Override
    public void setThirdPartyTrunk(Integer n) {
      attributes.put("ThirdPartyTrunk", n);
    }

    @Override
    public void setThirdPartyTrunk(int n) {
      attributes.put("ThirdPartyTrunk", n);
    }

    @Override
    public String getThisDN() {
      return (String) attributes.get("ThisDN");
    }

    @Override
    public void setThisDN(String n) {
      attributes.put("ThisDN", n);
    }

    @Override
    public DNRole getThisDNRole() {
      return (DNRole) attributes.get("ThisDNRole");
    }

    @Override
    public void setThisDNRole(DNRole n) {
      attributes.put("ThisDNRole", n);
    }

    @Override
    public String getThisQueue() {
      return (String) attributes.get("ThisQueue");
    }

    @Override
    public void setThisQueue(String n) {
      attributes.put("ThisQueue", n);
    }

    @Override
    public Integer getThisTrunk() {
      return (Integer) attributes.get("ThisTrunk");
    }

    @Override
    public void setThisTrunk(Integer n) {
      attributes.put("ThisTrunk", n);
    }

    @Override
    public void setThisTrunk(int n) {
      attributes.put("ThisTrunk", n);
    }

    @Override
    public Integer getTimeout() {
      return (Integer) attributes.get("Timeout");
    }

    @Override
    public void setTimeout(Integer n) {
      attributes.put("Timeout", n);
    }

    @Override
    public void setTimeout(int n) {
      attributes.put("Timeout", n);
    }

    /**
     * TransferConnID is read from its own key. Setting it leaves FirstTransferConnID,
     * LastTransferConnID, PreviousConnID and ConnID untouched.
     */
    @Override
    public ConnectionId getTransferConnID() {
      return (ConnectionId) attributes.get("TransferConnID");
    }

    @Override
    public void setTransferConnID(ConnectionId n) {
      attributes.put("TransferConnID", n);
    }

    @Override
    public Integer getTransferredNetworkCallID() {
      return (Integer) attributes.get("TransferredNetworkCallID");
    }

    @Override
    public void setTransferredNetworkCallID(Integer n) {
      attributes.put("TransferredNetworkCallID", n);
    }

    @Override
    public void setTransferredNetworkCallID(int n) {
      attributes.put("TransferredNetworkCallID", n);
    }

    @Override
    public Integer getTransferredNetworkNodeID() {
      return (Integer) attributes.get("TransferredNetworkNodeID");
    }

    @Override
    public void setTransferredNetworkNodeID(Integer n) {
      attributes.put("TransferredNetworkNodeID", n);
    }

    @Override
    public void setTransferredNetworkNodeID(int n) {
      attributes.put("TransferredNetworkNodeID", n);
    }

    @Override
    public KeyValueCollection getTreatmentParameters() {
      return (KeyValueCollection) attributes.get("TreatmentParameters");
    }

    @Override
    public void setTreatmentParameters(KeyValueCollection n) {
      attributes.put("TreatmentParameters", n);
    }

    @Override
    public TreatmentType getTreatmentType() {
      return (TreatmentType) attributes.get("TreatmentType");
    }

    @Override
    public void setTreatmentType(TreatmentType n) {
      attributes.put("TreatmentType", n);
    }

    /**
     * Returns UserData live, like the other KeyValueCollection getters, so editing the returned
     * collection edits this message.
     */
    @Override
    public KeyValueCollection getUserData() {
      return (KeyValueCollection) attributes.get("UserData");
    }

    @Override
    public void setUserData(KeyValueCollection n) {
      attributes.put("UserData", n);
    }

    @Override
    public Integer getUserEvent() {
      return (Integer) attributes.get("UserEvent");
    }

    @Override
    public void setUserEvent(Integer n) {
      attributes.put("UserEvent", n);
    }

    @Override
    public void setUserEvent(int n) {
      attributes.put("UserEvent", n);
    }

    /**
     * XReferenceID is its own entry; updateReference never touches it.
     */
    @Override
    public Integer getXReferenceID() {
      return (Integer) attributes.get("XReferenceID");
    }

    @Override
    public void setXReferenceID(Integer n) {
      attributes.put("XReferenceID", n);
    }

    @Override
    public void setXReferenceID(int n) {
      attributes.put("XReferenceID", n);
    }

    @Override
    public String getCallUuid() {
      return (String) attributes.get("CallUuid");
    }

    @Override
    public void setCallUuid(String n) {
      attributes.put("CallUuid", n);
    }

    @Override
    public String getNewCallUuid() {
      return (String) attributes.get("NewCallUuid");
    }

    @Override
    public void setNewCallUuid(String n) {
      attributes.put("NewCallUuid", n);
    }

    @Override
    public String getOriginalCallUuid() {
      return (String) attributes.get("OriginalCallUuid");
    }

    @Override
    public void setOriginalCallUuid(String n) {
      attributes.put("OriginalCallUuid", n);
    }

    @Override
    public String getPartyUuid() {
      return (String) attributes.get("PartyUuid");
    }

    @Override
    public void setPartyUuid(String n) {
      attributes.put("PartyUuid", n);
    }

    @Override
    public String getRefCallUuid() {
      return (String) attributes.get("RefCallUuid");
    }

    @Override
    public void setRefCallUuid(String n) {
      attributes.put("RefCallUuid", n);
    }

    @Override
    public Reliability getReliability() {
      return (Reliability) attributes.get("Reliability");
    }

    @Override
    public void setReliability(Reliability n) {
      attributes.put("Reliability", n);
    }

    @Override
    public Long getServerStartTime() {
      return (Long) attributes.get("ServerStartTime");
    }

    @Override
    public void setServerStartTime(Long n) {
      attributes.put("ServerStartTime", n);
    }

    /**
     * Autoboxes to Long under "ServerStartTime"; no conversion or check is applied to the number.
     */
    @Override
    public void setServerStartTime(long n) {
      attributes.put("ServerStartTime", n);
    }

    @Override
    public Long getEventSequenceNumber() {
      return (Long) attributes.get("EventSequenceNumber");
    }

    @Override
    public void setEventSequenceNumber(Long n) {
      attributes.put("EventSequenceNumber", n);
    }

    /**
     * Same autoboxing as the Long overload above. The value is stored exactly as passed, with no
     * comparison against any earlier sequence number.
     */
    @Override
    public void setEventSequenceNumber(long n) {
      attributes.put("EventSequenceNumber", n);
    }

    @Override
    public MediaType getMediaType() {
      return (MediaType) attributes.get("MediaType");
    }

    @Override
    public void setMediaType(MediaType n) {
      attributes.put("MediaType", n);
    }

    /**
     * Reads "LocalCallType", which is independent of "CallType" and "PropagatedCallType"; none of
     * the three setters fills the others.
     */
    @Override
    public CallType getLocalCallType() {
      return (CallType) attributes.get("LocalCallType");
    }

    @Override
    public void setLocalCallType(CallType n) {
      attributes.put("LocalCallType", n);
    }

    @Override
    public CallType getPropagatedCallType() {
      return (CallType) attributes.get("PropagatedCallType");
    }

    @Override
    public void setPropagatedCallType(CallType n) {
      attributes.put("PropagatedCallType", n);
    }

    /**
     * Compound getter: it reads the compound map, so this value never appears in attributes() or
     * getMessageAttribute.
     */
    @Override
    public CallHistoryInfo getCallHistory() {
      return (CallHistoryInfo) compounds.get("CallHistory");
    }

    /**
     * Puts into the compound map under the key that compoundData also lists. As with the attribute
     * setters, null is stored as an entry.
     */
    @Override
    public void setCallHistory(CallHistoryInfo n) {
      compounds.put("CallHistory", n);
    }

    /**
     * Returns the TimeStamp stored by create(TimeStamp), by the full create, or by setTime; null
     * on a message built with create().
     */
    @Override
    public TimeStamp getTime() {
      return (TimeStamp) compounds.get("Time");
    }

    /**
     * Stores the TimeStamp by reference, so a clone made afterwards shares the same object.
     */
    @Override
    public void setTime(TimeStamp n) {
      compounds.put("Time", n);
    }

    /**
     * Reference hook writing the same "ReferenceID" entry that setReferenceID uses. It accepts any
     * Object, so storing a String, for example, makes a later getReferenceID throw
     * ClassCastException, while retreiveReference still returns the String unchanged.
     */
    public void updateReference(Object value)
    {
      attributes.put("ReferenceID", value);    
    }

    /**
     * Returns the raw ReferenceID entry without a cast, so it works whatever type was stored; null
     * if neither updateReference nor setReferenceID ran.
     */
    public Object retreiveReference()
    {
      return attributes.get("ReferenceID");
    }

    /**
     * Hands formatting to ToStringHelper, passing this message and both flags unchanged; what the
     * flags do is decided there.
     */
    @Override
    public String toString(boolean truncate, boolean hideAllowed)
    {
      return ToStringHelper.toString(this, truncate, hideAllowed);
    }
  }
}
