/*
 * Builds and holds the protocol message with id 56, whose many optional fields live in
 * string-keyed maps instead of Java fields. Callers get instances only from the static create
 * methods, which return the private nested Data class. Data implements each abstract getter and
 * setter declared at the top level as a cast or a put on one of two per-instance HashMaps: one
 * holds scalar attributes and the other holds the two compound values, CallHistory and Time. A
 * static initializer in Data builds one MetaData object when the class is initialized, registering
 * each attribute description under both its numeric key string and its name, and every instance
 * returns that shared object. Data also supplies reference storage, endpoint and protocol-id
 * holders, cloning and string rendering through the interfaces it implements.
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
 * The class is abstract so that its only concrete form is the nested Data. The private constructor
 * below keeps code outside this file from subclassing it, so the create factories are the only way
 * to obtain an instance.
 */
public abstract class EventUnregisteredAll extends Message
{
  /**
   * This value must stay equal to the metadata id "56" in Data.
   */
  public static final int ID = 56;
  /**
   * Equals the literal name passed to super in the constructor and the name given to MetaData in
   * Data's static block, so renaming the message means changing all three together.
   */
  public static final String NAME = "EventUnregisteredAll";

  /**
   * Hands ID, the message name and the protocol description from TServerProtocolFactory to
   * Message. Data reaches this constructor through its own super() call, which Java permits
   * because Data is nested in this class.
   */
  private EventUnregisteredAll()
  {
    super(ID, "EventUnregisteredAll", TServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  /**
   * Returns a Data whose attribute and compound maps are both empty, so every getter returns null
   * until a setter or a write through attributes() or getCompounds() stores something.
   */
  public static EventUnregisteredAll create()
  {
    return new Data();
  }

  /**
   * Copies each argument into a fresh Data through its setter, in parameter order. A null argument
   * is still put into the map as an entry with a null value, and the getter then returns null just
   * as it would for a key never set. ReferenceID has no parameter here and stays unset; assign it
   * afterwards with setReferenceID or updateReference.
   */
  public static EventUnregisteredAll create(String accessNumber, Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType, String agentId, AgentWorkMode agentWorkMode, String aNI, String applicationName, Integer callId, CallInfoType callInfoType, Integer callState, CallType callType, EventMask capabilities, Cause cause, Integer clientId, String collectedDigits, ConnectionId connId, String customerId, String dNIS, Integer errorCode, String errorMessage, KeyValueCollection extensions, Integer fileHandle, ConnectionId firstTransferConnId, ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, ConnectionId lastTransferConnId, String location, LocationInfoType locationInfoType, MakeCallType makeCallType, MonitorNextCallType monitorNextCallType, Long networkCallId, NetworkCallState networkCallState, String networkDestDn, NetworkDestState networkDestState, Integer networkNodeId, String networkOrigDn, NetworkPartyRole networkPartyRole, String otherDn, DNRole otherDnRole, String otherQueue, Integer otherTrunk, String place, ConnectionId previousConnId, Integer privateMsgId, KeyValueCollection reasons, String remoteDn, ServerRole registrationCode, ServerRole serverRole, String serverVersion, String serverXCapabilities, Integer sessionId, String thirdPartyDn, DNRole thirdPartyDnRole, String thirdPartyQueue, Integer thirdPartyTrunk, String thisDn, DNRole thisDnRole, String thisQueue, Integer thisTrunk, Integer timeout, ConnectionId transferConnId, Integer transferredNetworkCallId, Integer transferredNetworkNodeId, KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData, Integer userEvent, Integer xReferenceId, String callUuid, String newCallUuid, String originalCallUuid, String partyUuid, String refCallUuid, Reliability reliability, Long serverStartTime, Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType, CallHistoryInfo callHistory, TimeStamp time)
  {
    // Built as the concrete type, but the setters used below are all declared abstractly on the
    // outer class, so the same calls work on any EventUnregisteredAll.
    EventUnregisteredAll.Data data = new EventUnregisteredAll.Data();
    data.setAccessNumber(accessNumber);
    // addressInfoStatus is an Integer, so Java picks the Integer overload of the setter. A null
    // therefore stays null, whereas the int overload would need unboxing and would throw
    // NullPointerException on null.
    data.setAddressInfoStatus(addressInfoStatus);
    data.setAddressInfoType(addressInfoType);
    data.setAddressType(addressType);
    // The parameter spelling (agentId) differs from the setter spelling (setAgentID). The map key
    // actually written is fixed inside each setter, here "AgentID", and is not affected by the
    // parameter name.
    data.setAgentID(agentId);
    data.setAgentWorkMode(agentWorkMode);
    data.setANI(aNI);
    data.setApplicationName(applicationName);
    data.setCallID(callId);
    data.setCallInfoType(callInfoType);
    data.setCallState(callState);
    data.setCallType(callType);
    data.setCapabilities(capabilities);
    data.setCause(cause);
    data.setClientID(clientId);
    data.setCollectedDigits(collectedDigits);
    data.setConnID(connId);
    data.setCustomerID(customerId);
    data.setDNIS(dNIS);
    data.setErrorCode(errorCode);
    data.setErrorMessage(errorMessage);
    data.setExtensions(extensions);
    data.setFileHandle(fileHandle);
    data.setFirstTransferConnID(firstTransferConnId);
    data.setForwardMode(forwardMode);
    data.setHomeLocation(homeLocation);
    data.setLastCollectedDigit(lastCollectedDigit);
    data.setLastTransferConnID(lastTransferConnId);
    data.setLocation(location);
    data.setLocationInfoType(locationInfoType);
    data.setMakeCallType(makeCallType);
    data.setMonitorNextCallType(monitorNextCallType);
    // networkCallId is a Long, so the Long overload runs and the stored value matches the
    // Long.class declared for "NetworkCallID" in Data's descriptions.
    data.setNetworkCallID(networkCallId);
    data.setNetworkCallState(networkCallState);
    data.setNetworkDestDN(networkDestDn);
    data.setNetworkDestState(networkDestState);
    data.setNetworkNodeID(networkNodeId);
    data.setNetworkOrigDN(networkOrigDn);
    data.setNetworkPartyRole(networkPartyRole);
    data.setOtherDN(otherDn);
    data.setOtherDNRole(otherDnRole);
    data.setOtherQueue(otherQueue);
    data.setOtherTrunk(otherTrunk);
    data.setPlace(place);
    data.setPreviousConnID(previousConnId);
    data.setPrivateMsgID(privateMsgId);
    data.setReasons(reasons);
    data.setRemoteDN(remoteDn);
    // registrationCode and serverRole share the type ServerRole, but each setter writes its own
    // key ("RegistrationCode" and "ServerRole"), so passing different values keeps both.
    data.setRegistrationCode(registrationCode);
    data.setServerRole(serverRole);
    data.setServerVersion(serverVersion);
    data.setServerXCapabilities(serverXCapabilities);
    data.setSessionID(sessionId);
    data.setThirdPartyDN(thirdPartyDn);
    data.setThirdPartyDNRole(thirdPartyDnRole);
    data.setThirdPartyQueue(thirdPartyQueue);
    data.setThirdPartyTrunk(thirdPartyTrunk);
    data.setThisDN(thisDn);
    data.setThisDNRole(thisDnRole);
    data.setThisQueue(thisQueue);
    data.setThisTrunk(thisTrunk);
    data.setTimeout(timeout);
    data.setTransferConnID(transferConnId);
    // transferredNetworkCallId is an Integer even though networkCallId above is a Long. The
    // descriptions declare the same split (Integer.class and Long.class), so each getter's cast
    // matches what the setter stored.
    data.setTransferredNetworkCallID(transferredNetworkCallId);
    data.setTransferredNetworkNodeID(transferredNetworkNodeId);
    data.setTreatmentParameters(treatmentParameters);
    data.setTreatmentType(treatmentType);
    data.setUserData(userData);
    data.setUserEvent(userEvent);
    data.setXReferenceID(xReferenceId);
    data.setCallUuid(callUuid);
    data.setNewCallUuid(newCallUuid);
    data.setOriginalCallUuid(originalCallUuid);
    data.setPartyUuid(partyUuid);
    data.setRefCallUuid(refCallUuid);
    data.setReliability(reliability);
    data.setServerStartTime(serverStartTime);
    data.setEventSequenceNumber(eventSequenceNumber);
    data.setMediaType(mediaType);
    data.setLocalCallType(localCallType);
    data.setPropagatedCallType(propagatedCallType);
    // These last two setters write to the compound map rather than the attribute map, matching the
    // two names registered in compoundData. As a result, getMessageAttribute cannot see them.
    data.setCallHistory(callHistory);
    data.setTime(time);

    // Returned as the abstract type, so callers depend only on the declared accessors and never on
    // Data itself.
    return data;
  }

  /**
   * Sets only the Time compound and leaves every attribute unset. Passing null still creates a
   * "Time" entry in the compound map, holding null.
   */
  public static EventUnregisteredAll create(TimeStamp time)
  {
    EventUnregisteredAll.Data data = new EventUnregisteredAll.Data();
    data.setTime(time);

    return data;
  }

  /**
   * Each accessor pair below corresponds to exactly one key in Data's maps, named after the
   * accessor without its get or set prefix. A getter returns null when nothing was stored under
   * its key.
   */
  public abstract String getAccessNumber();
  public abstract void setAccessNumber(String value);
  public abstract Integer getAddressInfoStatus();
  /**
   * Integer-valued attributes get a second setter taking a primitive int. Both overloads write the
   * same key, so whichever runs last decides the stored value; for example,
   * setAddressInfoStatus(3) followed by setAddressInfoStatus((Integer) null) leaves null.
   */
  public abstract void setAddressInfoStatus(Integer value);
  public abstract void setAddressInfoStatus(int value);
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
   * Capabilities is an EventMask, whose description in Data is the one constructed with an
   * EventMaskCodec as its extra argument.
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
   * Five attributes hold ConnectionId values: ConnID, FirstTransferConnID, LastTransferConnID,
   * PreviousConnID and TransferConnID. Each of their descriptions is constructed with its own new
   * ConnectionIdCodec.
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
   * Four attributes hold KeyValueCollection values: Extensions, Reasons, TreatmentParameters and
   * UserData. Each of their descriptions carries a new TKVCodec, and the getter returns the stored
   * collection object itself.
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
   * This is one of three Long-typed attributes, along with ServerStartTime and
   * EventSequenceNumber. The others use Integer, so a value written through attributes() must use
   * the matching wrapper class or the getter's cast fails.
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
   * ReferenceID is absent from the large create factory. Data's updateReference and
   * retreiveReference read and write this same "ReferenceID" key, so all four methods see one
   * shared value.
   */
  public abstract Integer getReferenceID();
  public abstract void setReferenceID(Integer value);
  public abstract void setReferenceID(int value);
  /**
   * Typed as ServerRole, like getServerRole below; the two differ only in the key they use.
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
  /**
   * Unlike getNetworkCallID, which is Long, this attribute is Integer-typed, and its description
   * in Data declares Integer.class.
   */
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
  public abstract CallType getLocalCallType();
  public abstract void setLocalCallType(CallType value);
  public abstract CallType getPropagatedCallType();
  public abstract void setPropagatedCallType(CallType value);
  /**
   * The last two accessor pairs are backed by the compound map rather than the attribute map.
   * Their types, CallHistoryInfo and TimeStamp, are the two classes listed in compoundData.
   */
  public abstract CallHistoryInfo getCallHistory();
  public abstract void setCallHistory(CallHistoryInfo value);
  public abstract TimeStamp getTime();
  public abstract void setTime(TimeStamp value);

  /**
   * The concrete message. Each instance owns its attribute and compound maps plus an endpoint and
   * a protocol id, while the description maps and metaData are static and shared by all instances.
   */
  private static class Data extends EventUnregisteredAll
                            implements DataSupport, EndpointSupport, Referenceable, UpdatableProtocolId
  {
    /**
     * Maps each compound name to its value class. It is filled once in the static block and then
     * passed to MetaData.
     */
    private static Map compoundData = null;
    /**
     * Holds each AttributeDescription twice, once under its numeric key string and once under its
     * name, so a lookup by either key returns the same object.
     */
    private static Map attrDescriptions = null;
    /**
     * Nothing in the shown code assigns this field, so MetaData receives null for it.
     */
    private static Map tagMapping = null;
    /**
     * A single instance is shared by every Data object and is returned by getMetaData.
     */
    private static MetaData metaData;
    /**
     * Keyed by attribute name, such as "CallID" (the second argument of each description), never
     * by numeric key strings such as "3". The getters and setters rely on this naming.
     */
    private Map attributes = new HashMap();
    /**
     * Only the keys "CallHistory" and "Time" are written here, by setCallHistory and setTime.
     */
    private Map compounds = new HashMap();
    /**
     * Stays null until setEndpoint is called. It is not carried over by createClone.
     */
    private Endpoint endpoint;
    /**
     * Starts at 0 and changes only through setProtocolId. It is not carried over by createClone.
     */
    private int protocolId = 0;
    private List packagers = null;

    /**
     * Runs once, when Data is first initialized and before its first instance is constructed, so
     * metaData is fully built before any create method returns.
     */
    static
    {
      // Exactly two compound names are registered. Their values are kept apart from scalar
      // attributes in each instance's compounds map.
      compoundData = new HashMap();
      compoundData.put("CallHistory", CallHistoryInfo.class);
      compoundData.put("Time", TimeStamp.class);

      Object unused = null;

      // Each description takes, in order: the numeric key string, the attribute name, the value
      // class, a second class, the name prefixed with "Attribute", and false. The second class
      // repeats the value class for the protocol-specific types and is null for String, Integer,
      // Long, EventMask, ConnectionId and KeyValueCollection.
      attrDescriptions = new HashMap();
      AttributeDescription accessNumberDescription = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);

      // Both puts are needed for each attribute: the numeric key and the name must each map to the
      // description. An attribute added with only one put would be found by that key alone.
      attrDescriptions.put("90", accessNumberDescription);
      attrDescriptions.put("AccessNumber", accessNumberDescription);

      // Integer-valued descriptions pass null as the second class. The instance setters store
      // boxed Integer values under "AddressInfoStatus" to match Integer.class.
      AttributeDescription addressInfoStatusDescription = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);

      attrDescriptions.put("57", addressInfoStatusDescription);
      attrDescriptions.put("AddressInfoStatus", addressInfoStatusDescription);

      // The attribute key "56" here belongs only to attrDescriptions. It is separate from the
      // message id "56" passed as the first MetaData argument at the end of this block.
      AttributeDescription addressInfoTypeDescription = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);

      attrDescriptions.put("56", addressInfoTypeDescription);
      attrDescriptions.put("AddressInfoType", addressInfoTypeDescription);

      // The type classes such as AddressType appear twice in the constructor, as the value class
      // and again as the second class, the pattern every protocol-specific type in this block
      // follows.
      AttributeDescription addressTypeDescription = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false);

      attrDescriptions.put("47", addressTypeDescription);
      attrDescriptions.put("AddressType", addressTypeDescription);

      AttributeDescription agentIdDescription = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false);

      attrDescriptions.put("14", agentIdDescription);
      attrDescriptions.put("AgentID", agentIdDescription);

      AttributeDescription agentWorkModeDescription = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);

      attrDescriptions.put("16", agentWorkModeDescription);
      attrDescriptions.put("AgentWorkMode", agentWorkModeDescription);

      AttributeDescription aniDescription = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false);

      attrDescriptions.put("19", aniDescription);
      attrDescriptions.put("ANI", aniDescription);

      AttributeDescription applicationNameDescription = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false);

      attrDescriptions.put("64", applicationNameDescription);
      attrDescriptions.put("ApplicationName", applicationNameDescription);

      // "3" and "CallID" both reach this one description, while an instance's attributes map only
      // ever uses "CallID", as written by setCallID.
      AttributeDescription callIdDescription = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false);

      attrDescriptions.put("3", callIdDescription);
      attrDescriptions.put("CallID", callIdDescription);

      AttributeDescription callInfoTypeDescription = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);

      attrDescriptions.put("74", callInfoTypeDescription);
      attrDescriptions.put("CallInfoType", callInfoTypeDescription);

      AttributeDescription callStateDescription = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false);

      attrDescriptions.put("13", callStateDescription);
      attrDescriptions.put("CallState", callStateDescription);

      AttributeDescription callTypeDescription = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false);

      attrDescriptions.put("54", callTypeDescription);
      attrDescriptions.put("CallType", callTypeDescription);

      // This is the only description given an EventMaskCodec. Codec-carrying descriptions use a
      // seven-argument constructor, and all others use six.
      AttributeDescription capabilitiesDescription = new AttributeDescription("63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec());

      attrDescriptions.put("63", capabilitiesDescription);
      attrDescriptions.put("Capabilities", capabilitiesDescription);

      // Numeric keys are not registered in ascending order; "114" appears between "63" and "102".
      // Order does not matter because no two puts in this block share a key, and a repeated key
      // would silently replace the earlier entry in the HashMap.
      AttributeDescription causeDescription = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false);

      attrDescriptions.put("114", causeDescription);
      attrDescriptions.put("Cause", causeDescription);

      AttributeDescription clientIdDescription = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false);

      attrDescriptions.put("102", clientIdDescription);
      attrDescriptions.put("ClientID", clientIdDescription);

      AttributeDescription collectedDigitsDescription = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false);

      attrDescriptions.put("43", collectedDigitsDescription);
      attrDescriptions.put("CollectedDigits", collectedDigitsDescription);

      // Each ConnectionId attribute gets its own new ConnectionIdCodec rather than a shared
      // instance. The same holds for the TKVCodec used by KeyValueCollection attributes.
      AttributeDescription connIdDescription = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());

      attrDescriptions.put("9", connIdDescription);
      attrDescriptions.put("ConnID", connIdDescription);

      AttributeDescription customerIdDescription = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false);

      attrDescriptions.put("76", customerIdDescription);
      attrDescriptions.put("CustomerID", customerIdDescription);

      AttributeDescription dnisDescription = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false);

      attrDescriptions.put("18", dnisDescription);
      attrDescriptions.put("DNIS", dnisDescription);

      AttributeDescription errorCodeDescription = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false);

      attrDescriptions.put("46", errorCodeDescription);
      attrDescriptions.put("ErrorCode", errorCodeDescription);

      // ErrorMessage is registered under "1" and ErrorCode under "46". The two are independent
      // keys, and an instance may carry either one, both or neither.
      AttributeDescription errorMessageDescription = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false);

      attrDescriptions.put("1", errorMessageDescription);
      attrDescriptions.put("ErrorMessage", errorMessageDescription);

      // Extensions is one of four KeyValueCollection attributes whose description carries a
      // TKVCodec; the others are Reasons, TreatmentParameters and UserData.
      AttributeDescription extensionsDescription = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());

      attrDescriptions.put("53", extensionsDescription);
      attrDescriptions.put("Extensions", extensionsDescription);

      AttributeDescription fileHandleDescription = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false);

      attrDescriptions.put("34", fileHandleDescription);
      attrDescriptions.put("FileHandle", fileHandleDescription);

      AttributeDescription firstTransferConnIdDescription = new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec());

      attrDescriptions.put("106", firstTransferConnIdDescription);
      attrDescriptions.put("FirstTransferConnID", firstTransferConnIdDescription);

      AttributeDescription forwardModeDescription = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);

      attrDescriptions.put("67", forwardModeDescription);
      attrDescriptions.put("ForwardMode", forwardModeDescription);

      AttributeDescription homeLocationDescription = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);

      attrDescriptions.put("75", homeLocationDescription);
      attrDescriptions.put("HomeLocation", homeLocationDescription);

      AttributeDescription lastCollectedDigitDescription = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);

      attrDescriptions.put("44", lastCollectedDigitDescription);
      attrDescriptions.put("LastCollectedDigit", lastCollectedDigitDescription);

      AttributeDescription lastTransferConnIdDescription = new AttributeDescription("107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec());

      attrDescriptions.put("107", lastTransferConnIdDescription);
      attrDescriptions.put("LastTransferConnID", lastTransferConnIdDescription);

      AttributeDescription locationDescription = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);

      attrDescriptions.put("69", locationDescription);
      attrDescriptions.put("Location", locationDescription);

      AttributeDescription locationInfoTypeDescription = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);

      attrDescriptions.put("98", locationInfoTypeDescription);
      attrDescriptions.put("LocationInfoType", locationInfoTypeDescription);

      AttributeDescription makeCallTypeDescription = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false);

      attrDescriptions.put("73", makeCallTypeDescription);
      attrDescriptions.put("MakeCallType", makeCallTypeDescription);

      AttributeDescription monitorNextCallTypeDescription = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);

      attrDescriptions.put("101", monitorNextCallTypeDescription);
      attrDescriptions.put("MonitorNextCallType", monitorNextCallTypeDescription);

      // Declared Long.class, which matches the Long-typed getter and setters for NetworkCallID.
      // Changing one without the others makes the getter's cast disagree with what decoding or
      // setters store.
      AttributeDescription networkCallIdDescription = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);

      attrDescriptions.put("5", networkCallIdDescription);
      attrDescriptions.put("NetworkCallID", networkCallIdDescription);

      AttributeDescription networkCallStateDescription = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false);

      attrDescriptions.put("136", networkCallStateDescription);
      attrDescriptions.put("NetworkCallState", networkCallStateDescription);

      AttributeDescription networkDestDnDescription = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);

      attrDescriptions.put("140", networkDestDnDescription);
      attrDescriptions.put("NetworkDestDN", networkDestDnDescription);

      AttributeDescription networkDestStateDescription = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false);

      attrDescriptions.put("137", networkDestStateDescription);
      attrDescriptions.put("NetworkDestState", networkDestStateDescription);

      AttributeDescription networkNodeIdDescription = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);

      attrDescriptions.put("6", networkNodeIdDescription);
      attrDescriptions.put("NetworkNodeID", networkNodeIdDescription);

      AttributeDescription networkOrigDnDescription = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);

      attrDescriptions.put("139", networkOrigDnDescription);
      attrDescriptions.put("NetworkOrigDN", networkOrigDnDescription);

      AttributeDescription networkPartyRoleDescription = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false);

      attrDescriptions.put("138", networkPartyRoleDescription);
      attrDescriptions.put("NetworkPartyRole", networkPartyRoleDescription);

      AttributeDescription otherDnDescription = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);

      attrDescriptions.put("24", otherDnDescription);
      attrDescriptions.put("OtherDN", otherDnDescription);

      AttributeDescription otherDnRoleDescription = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false);

      attrDescriptions.put("27", otherDnRoleDescription);
      attrDescriptions.put("OtherDNRole", otherDnRoleDescription);

      AttributeDescription otherQueueDescription = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false);

      attrDescriptions.put("25", otherQueueDescription);
      attrDescriptions.put("OtherQueue", otherQueueDescription);

      AttributeDescription otherTrunkDescription = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);

      attrDescriptions.put("26", otherTrunkDescription);
      attrDescriptions.put("OtherTrunk", otherTrunkDescription);

      AttributeDescription placeDescription = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false);

      attrDescriptions.put("92", placeDescription);
      attrDescriptions.put("Place", placeDescription);

      AttributeDescription previousConnIdDescription = new AttributeDescription("10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec());

      attrDescriptions.put("10", previousConnIdDescription);
      attrDescriptions.put("PreviousConnID", previousConnIdDescription);

      AttributeDescription privateMsgIdDescription = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);

      attrDescriptions.put("105", privateMsgIdDescription);
      attrDescriptions.put("PrivateMsgID", privateMsgIdDescription);

      // Reasons, like Extensions, pairs KeyValueCollection.class with a TKVCodec and null as the
      // second class.
      AttributeDescription reasonsDescription = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());

      attrDescriptions.put("17", reasonsDescription);
      attrDescriptions.put("Reasons", reasonsDescription);

      AttributeDescription remoteDnDescription = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false);

      attrDescriptions.put("72", remoteDnDescription);
      attrDescriptions.put("RemoteDN", remoteDnDescription);

      // ReferenceID is registered like any other attribute, under "2" and its name, even though
      // the large create factory never sets it.
      AttributeDescription referenceIdDescription = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);

      attrDescriptions.put("2", referenceIdDescription);
      attrDescriptions.put("ReferenceID", referenceIdDescription);

      // RegistrationCode uses ServerRole for both its value class and its second class, the same
      // pair as the ServerRole description that follows under "62".
      AttributeDescription registrationCodeDescription = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false);

      attrDescriptions.put("95", registrationCodeDescription);
      attrDescriptions.put("RegistrationCode", registrationCodeDescription);

      AttributeDescription serverRoleDescription = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false);

      attrDescriptions.put("62", serverRoleDescription);
      attrDescriptions.put("ServerRole", serverRoleDescription);

      AttributeDescription serverVersionDescription = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false);

      attrDescriptions.put("61", serverVersionDescription);
      attrDescriptions.put("ServerVersion", serverVersionDescription);

      AttributeDescription serverXCapabilitiesDescription = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);

      attrDescriptions.put("135", serverXCapabilitiesDescription);
      attrDescriptions.put("ServerXCapabilities", serverXCapabilitiesDescription);

      AttributeDescription sessionIdDescription = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false);

      attrDescriptions.put("108", sessionIdDescription);
      attrDescriptions.put("SessionID", sessionIdDescription);

      AttributeDescription thirdPartyDnDescription = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);

      attrDescriptions.put("28", thirdPartyDnDescription);
      attrDescriptions.put("ThirdPartyDN", thirdPartyDnDescription);

      AttributeDescription thirdPartyDnRoleDescription = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false);

      attrDescriptions.put("31", thirdPartyDnRoleDescription);
      attrDescriptions.put("ThirdPartyDNRole", thirdPartyDnRoleDescription);

      AttributeDescription thirdPartyQueueDescription = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);

      attrDescriptions.put("29", thirdPartyQueueDescription);
      attrDescriptions.put("ThirdPartyQueue", thirdPartyQueueDescription);

      AttributeDescription thirdPartyTrunkDescription = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);

      attrDescriptions.put("30", thirdPartyTrunkDescription);
      attrDescriptions.put("ThirdPartyTrunk", thirdPartyTrunkDescription);

      AttributeDescription thisDnDescription = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);

      attrDescriptions.put("20", thisDnDescription);
      attrDescriptions.put("ThisDN", thisDnDescription);

      AttributeDescription thisDnRoleDescription = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false);

      attrDescriptions.put("23", thisDnRoleDescription);
      attrDescriptions.put("ThisDNRole", thisDnRoleDescription);

      AttributeDescription thisQueueDescription = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false);

      attrDescriptions.put("21", thisQueueDescription);
      attrDescriptions.put("ThisQueue", thisQueueDescription);

      AttributeDescription thisTrunkDescription = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);

      attrDescriptions.put("22", thisTrunkDescription);
      attrDescriptions.put("ThisTrunk", thisTrunkDescription);

      AttributeDescription timeoutDescription = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false);

      attrDescriptions.put("42", timeoutDescription);
      attrDescriptions.put("Timeout", timeoutDescription);

      AttributeDescription transferConnIdDescription = new AttributeDescription("11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec());

      attrDescriptions.put("11", transferConnIdDescription);
      attrDescriptions.put("TransferConnID", transferConnIdDescription);

      // Integer.class here, while NetworkCallID above uses Long.class. The instance accessors
      // follow the same split.
      AttributeDescription transferredNetworkCallIdDescription = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);

      attrDescriptions.put("7", transferredNetworkCallIdDescription);
      attrDescriptions.put("TransferredNetworkCallID", transferredNetworkCallIdDescription);

      AttributeDescription transferredNetworkNodeIdDescription = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);

      attrDescriptions.put("8", transferredNetworkNodeIdDescription);
      attrDescriptions.put("TransferredNetworkNodeID", transferredNetworkNodeIdDescription);

      AttributeDescription treatmentParametersDescription = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec());

      attrDescriptions.put("84", treatmentParametersDescription);
      attrDescriptions.put("TreatmentParameters", treatmentParametersDescription);

      AttributeDescription treatmentTypeDescription = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);

      attrDescriptions.put("83", treatmentTypeDescription);
      attrDescriptions.put("TreatmentType", treatmentTypeDescription);

      AttributeDescription userDataDescription = new AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());

      attrDescriptions.put("51", userDataDescription);
      attrDescriptions.put("UserData", userDataDescription);

      AttributeDescription userEventDescription = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false);

      attrDescriptions.put("58", userEventDescription);
      attrDescriptions.put("UserEvent", userEventDescription);

      AttributeDescription xReferenceIdDescription = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false);

      attrDescriptions.put("91", xReferenceIdDescription);
      attrDescriptions.put("XReferenceID", xReferenceIdDescription);

      // The five Uuid attributes are Strings under keys "141" to "145". RefCallUuid ("144") is
      // registered after PartyUuid ("145"), which has no effect since each key is distinct.
      AttributeDescription callUuidDescription = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false);

      attrDescriptions.put("141", callUuidDescription);
      attrDescriptions.put("CallUuid", callUuidDescription);

      AttributeDescription newCallUuidDescription = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);

      attrDescriptions.put("142", newCallUuidDescription);
      attrDescriptions.put("NewCallUuid", newCallUuidDescription);

      AttributeDescription originalCallUuidDescription = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);

      attrDescriptions.put("143", originalCallUuidDescription);
      attrDescriptions.put("OriginalCallUuid", originalCallUuidDescription);

      AttributeDescription partyUuidDescription = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false);

      attrDescriptions.put("145", partyUuidDescription);
      attrDescriptions.put("PartyUuid", partyUuidDescription);

      AttributeDescription refCallUuidDescription = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);

      attrDescriptions.put("144", refCallUuidDescription);
      attrDescriptions.put("RefCallUuid", refCallUuidDescription);

      AttributeDescription reliabilityDescription = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false);

      attrDescriptions.put("119", reliabilityDescription);
      attrDescriptions.put("Reliability", reliabilityDescription);

      // ServerStartTime and EventSequenceNumber are the two Long attributes registered alongside
      // NetworkCallID. Their primitive setters box with new Long.
      AttributeDescription serverStartTimeDescription = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);

      attrDescriptions.put("147", serverStartTimeDescription);
      attrDescriptions.put("ServerStartTime", serverStartTimeDescription);

      AttributeDescription eventSequenceNumberDescription = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);

      attrDescriptions.put("148", eventSequenceNumberDescription);
      attrDescriptions.put("EventSequenceNumber", eventSequenceNumberDescription);

      AttributeDescription mediaTypeDescription = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);

      attrDescriptions.put("97", mediaTypeDescription);
      attrDescriptions.put("MediaType", mediaTypeDescription);

      // LocalCallType and PropagatedCallType both carry CallType values but use separate keys
      // ("151", "152") from each other and from CallType ("54").
      AttributeDescription localCallTypeDescription = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);

      attrDescriptions.put("151", localCallTypeDescription);
      attrDescriptions.put("LocalCallType", localCallTypeDescription);

      AttributeDescription propagatedCallTypeDescription = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);

      attrDescriptions.put("152", propagatedCallTypeDescription);
      attrDescriptions.put("PropagatedCallType", propagatedCallTypeDescription);

      // Built last so that both maps are complete when passed in. The id "56" must equal ID and
      // the name must equal NAME, and tagMapping is still null at this point.
      metaData = new MetaData("56", "EventUnregisteredAll", compoundData, attrDescriptions, tagMapping);
    }

    /**
     * Private, but the outer class's factories can still call it because Java grants nested-class
     * access. Each call produces fresh, empty attribute and compound maps.
     */
    private Data() {
      super();
    }

    /**
     * Returns whatever setEndpoint last stored, or null if it was never called.
     */
    public Endpoint getEndpoint()
    {
      return this.endpoint;
    }
    public void setEndpoint(Endpoint endpoint) {
      this.endpoint = endpoint;
    }

    /**
     * Only stores the id; nothing else in Data reads protocolId apart from getProtocolId.
     */
    public void setProtocolId(int id) {
      this.protocolId = id;
    }

    public int getProtocolId() {
      return this.protocolId;
    }

    /**
     * Looks only in the attributes map by name. "Time" and "CallHistory" therefore return null
     * here even when set, and a numeric key such as "3" also returns null.
     */
    public Object getMessageAttribute(String attributeName) {
      return this.attributes.get(attributeName);
    }
    /**
     * Returns the static instance built in the initializer, so all Data objects report identical
     * metadata.
     */
    public MetaData getMetaData() {
      return metaData;
    }
    /**
     * Returns the live map, not a copy, so writes through it bypass the typed setters. A value of
     * the wrong type, such as a String under "CallID", makes the matching getter throw
     * ClassCastException.
     */
    public Map attributes() {
      return attributes;
    }
    /**
     * Also returns the live map. Values put here must be a CallHistoryInfo under "CallHistory" and
     * a TimeStamp under "Time" for the getters' casts to succeed.
     */
    public Map getCompounds() {
      return compounds;
    }

    /**
     * The clone gets copies of both maps, so adding or removing keys on either instance does not
     * affect the other. The stored values themselves, for example a KeyValueCollection, are shared
     * between both, and the clone starts with a null endpoint and protocolId 0.
     */
    public DataSupport createClone(DataSupport source)
    {
      EventUnregisteredAll.Data data = new EventUnregisteredAll.Data();
      data.attributes = new HashMap(this.attributes);
      data.compounds = new HashMap(this.compounds);

      return data;
    }

    /**
     * Always returns null, so this message exposes no custom packagers.
     */
    public List getCustomPackagers()
    {
      return null;
    }

    /**
     * Each getter casts the stored Object to its declared type. A missing key or a null entry
     * returns null without error.
     */
    public String getAccessNumber()
    {
      return (String)this.attributes.get("AccessNumber");
    }
    /**
     * Overwrites any previous value under "AccessNumber"; calling it twice keeps only the second
     * value.
     */
    public void setAccessNumber(String value) {
      this.attributes.put("AccessNumber", value);
    }

    public Integer getAddressInfoStatus() {
      return (Integer)this.attributes.get("AddressInfoStatus");
    }
    public void setAddressInfoStatus(Integer value) {
      this.attributes.put("AddressInfoStatus", value);
    }

    /**
     * Boxes explicitly with new Integer, so setAddressInfoStatus(5) and
     * setAddressInfoStatus(Integer.valueOf(5)) leave equal values under the same key.
     */
    public void setAddressInfoStatus(int value) {
      this.attributes.put("AddressInfoStatus", new Integer(value));
    }

    public AddressInfoType getAddressInfoType() {
      return (AddressInfoType)this.attributes.get("AddressInfoType");
    }
    public void setAddressInfoType(AddressInfoType value) {
      this.attributes.put("AddressInfoType", value);
    }

    public AddressType getAddressType() {
      return (AddressType)this.attributes.get("AddressType");
    }
    public void setAddressType(AddressType value) {
      this.attributes.put("AddressType", value);
    }

    public String getAgentID() {
      return (String)this.attributes.get("AgentID");
    }
    public void setAgentID(String value) {
      this.attributes.put("AgentID", value);
    }

    public AgentWorkMode getAgentWorkMode() {
      return (AgentWorkMode)this.attributes.get("AgentWorkMode");
    }
    public void setAgentWorkMode(AgentWorkMode value) {
      this.attributes.put("AgentWorkMode", value);
    }

    public String getANI() {
      return (String)this.attributes.get("ANI");
    }
    public void setANI(String value) {
      this.attributes.put("ANI", value);
    }

    public String getApplicationName() {
      return (String)this.attributes.get("ApplicationName");
    }
    public void setApplicationName(String value) {
      this.attributes.put("ApplicationName", value);
    }

    public Integer getCallID() {
      return (Integer)this.attributes.get("CallID");
    }
    public void setCallID(Integer value) {
      this.attributes.put("CallID", value);
    }

    /**
     * The int overload always stores a non-null Integer, so a getCallID that follows it never
     * returns null.
     */
    public void setCallID(int value) {
      this.attributes.put("CallID", new Integer(value));
    }

    public CallInfoType getCallInfoType() {
      return (CallInfoType)this.attributes.get("CallInfoType");
    }
    public void setCallInfoType(CallInfoType value) {
      this.attributes.put("CallInfoType", value);
    }

    public Integer getCallState() {
      return (Integer)this.attributes.get("CallState");
    }
    public void setCallState(Integer value) {
      this.attributes.put("CallState", value);
    }

    public void setCallState(int value) {
      this.attributes.put("CallState", new Integer(value));
    }

    public CallType getCallType() {
      return (CallType)this.attributes.get("CallType");
    }
    public void setCallType(CallType value) {
      this.attributes.put("CallType", value);
    }

    /**
     * The stored EventMask is returned as the same object, so changes a caller makes to it show up
     * in this message.
     */
    public EventMask getCapabilities() {
      return (EventMask)this.attributes.get("Capabilities");
    }
    public void setCapabilities(EventMask value) {
      this.attributes.put("Capabilities", value);
    }

    public Cause getCause() {
      return (Cause)this.attributes.get("Cause");
    }
    public void setCause(Cause value) {
      this.attributes.put("Cause", value);
    }

    public Integer getClientID() {
      return (Integer)this.attributes.get("ClientID");
    }
    public void setClientID(Integer value) {
      this.attributes.put("ClientID", value);
    }

    public void setClientID(int value) {
      this.attributes.put("ClientID", new Integer(value));
    }

    public String getCollectedDigits() {
      return (String)this.attributes.get("CollectedDigits");
    }
    public void setCollectedDigits(String value) {
      this.attributes.put("CollectedDigits", value);
    }

    /**
     * The value stored here is the one the "ConnID" description pairs with ConnectionIdCodec.
     */
    public ConnectionId getConnID() {
      return (ConnectionId)this.attributes.get("ConnID");
    }
    public void setConnID(ConnectionId value) {
      this.attributes.put("ConnID", value);
    }

    public String getCustomerID() {
      return (String)this.attributes.get("CustomerID");
    }
    public void setCustomerID(String value) {
      this.attributes.put("CustomerID", value);
    }

    public String getDNIS() {
      return (String)this.attributes.get("DNIS");
    }
    public void setDNIS(String value) {
      this.attributes.put("DNIS", value);
    }

    public Integer getErrorCode() {
      return (Integer)this.attributes.get("ErrorCode");
    }
    public void setErrorCode(Integer value) {
      this.attributes.put("ErrorCode", value);
    }

    public void setErrorCode(int value) {
      this.attributes.put("ErrorCode", new Integer(value));
    }

    public String getErrorMessage() {
      return (String)this.attributes.get("ErrorMessage");
    }
    public void setErrorMessage(String value) {
      this.attributes.put("ErrorMessage", value);
    }

    /**
     * Returns the stored collection itself, so entries a caller adds through the returned
     * KeyValueCollection change this message's Extensions.
     */
    public KeyValueCollection getExtensions() {
      return (KeyValueCollection)this.attributes.get("Extensions");
    }
    public void setExtensions(KeyValueCollection value) {
      this.attributes.put("Extensions", value);
    }

    public Integer getFileHandle() {
      return (Integer)this.attributes.get("FileHandle");
    }
    public void setFileHandle(Integer value) {
      this.attributes.put("FileHandle", value);
    }

    public void setFileHandle(int value) {
      this.attributes.put("FileHandle", new Integer(value));
    }

    public ConnectionId getFirstTransferConnID() {
      return (ConnectionId)this.attributes.get("FirstTransferConnID");
    }
    public void setFirstTransferConnID(ConnectionId value) {
      this.attributes.put("FirstTransferConnID", value);
    }

    public ForwardMode getForwardMode() {
      return (ForwardMode)this.attributes.get("ForwardMode");
    }
    public void setForwardMode(ForwardMode value) {
      this.attributes.put("ForwardMode", value);
    }

    public String getHomeLocation() {
      return (String)this.attributes.get("HomeLocation");
    }
    public void setHomeLocation(String value) {
      this.attributes.put("HomeLocation", value);
    }

    public Integer getLastCollectedDigit() {
      return (Integer)this.attributes.get("LastCollectedDigit");
    }
    public void setLastCollectedDigit(Integer value) {
      this.attributes.put("LastCollectedDigit", value);
    }

    public void setLastCollectedDigit(int value) {
      this.attributes.put("LastCollectedDigit", new Integer(value));
    }

    public ConnectionId getLastTransferConnID() {
      return (ConnectionId)this.attributes.get("LastTransferConnID");
    }
    public void setLastTransferConnID(ConnectionId value) {
      this.attributes.put("LastTransferConnID", value);
    }

    public String getLocation() {
      return (String)this.attributes.get("Location");
    }
    public void setLocation(String value) {
      this.attributes.put("Location", value);
    }

    public LocationInfoType getLocationInfoType() {
      return (LocationInfoType)this.attributes.get("LocationInfoType");
    }
    public void setLocationInfoType(LocationInfoType value) {
      this.attributes.put("LocationInfoType", value);
    }

    public MakeCallType getMakeCallType() {
      return (MakeCallType)this.attributes.get("MakeCallType");
    }
    public void setMakeCallType(MakeCallType value) {
      this.attributes.put("MakeCallType", value);
    }

    public MonitorNextCallType getMonitorNextCallType() {
      return (MonitorNextCallType)this.attributes.get("MonitorNextCallType");
    }
    public void setMonitorNextCallType(MonitorNextCallType value) {
      this.attributes.put("MonitorNextCallType", value);
    }

    /**
     * The cast is to Long, which matches both Long-based setters below. A value written as an
     * Integer through attributes() would fail here.
     */
    public Long getNetworkCallID() {
      return (Long)this.attributes.get("NetworkCallID");
    }
    public void setNetworkCallID(Long value) {
      this.attributes.put("NetworkCallID", value);
    }

    /**
     * Boxes with new Long so the primitive and wrapper setters leave equal values; for example,
     * setNetworkCallID(9L) and setNetworkCallID(Long.valueOf(9L)) store equal Longs.
     */
    public void setNetworkCallID(long value) {
      this.attributes.put("NetworkCallID", new Long(value));
    }

    public NetworkCallState getNetworkCallState() {
      return (NetworkCallState)this.attributes.get("NetworkCallState");
    }
    public void setNetworkCallState(NetworkCallState value) {
      this.attributes.put("NetworkCallState", value);
    }

    public String getNetworkDestDN() {
      return (String)this.attributes.get("NetworkDestDN");
    }
    public void setNetworkDestDN(String value) {
      this.attributes.put("NetworkDestDN", value);
    }

    public NetworkDestState getNetworkDestState() {
      return (NetworkDestState)this.attributes.get("NetworkDestState");
    }
    public void setNetworkDestState(NetworkDestState value) {
      this.attributes.put("NetworkDestState", value);
    }

    public Integer getNetworkNodeID() {
      return (Integer)this.attributes.get("NetworkNodeID");
    }
    public void setNetworkNodeID(Integer value) {
      this.attributes.put("NetworkNodeID", value);
    }

    public void setNetworkNodeID(int value) {
      this.attributes.put("NetworkNodeID", new Integer(value));
    }

    public String getNetworkOrigDN() {
      return (String)this.attributes.get("NetworkOrigDN");
    }
    public void setNetworkOrigDN(String value) {
      this.attributes.put("NetworkOrigDN", value);
    }

    public NetworkPartyRole getNetworkPartyRole() {
      return (NetworkPartyRole)this.attributes.get("NetworkPartyRole");
    }
    public void setNetworkPartyRole(NetworkPartyRole value) {
      this.attributes.put("NetworkPartyRole", value);
    }

    public String getOtherDN() {
      return (String)this.attributes.get("OtherDN");
    }
    public void setOtherDN(String value) {
      this.attributes.put("OtherDN", value);
    }

    public DNRole getOtherDNRole() {
      return (DNRole)this.attributes.get("OtherDNRole");
    }
    public void setOtherDNRole(DNRole value) {
      this.attributes.put("OtherDNRole", value);
    }

    public String getOtherQueue() {
      return (String)this.attributes.get("OtherQueue");
    }
    public void setOtherQueue(String value) {
      this.attributes.put("OtherQueue", value);
    }

    public Integer getOtherTrunk() {
      return (Integer)this.attributes.get("OtherTrunk");
    }
    public void setOtherTrunk(Integer value) {
      this.attributes.put("OtherTrunk", value);
    }

    public void setOtherTrunk(int value) {
      this.attributes.put("OtherTrunk", new Integer(value));
    }

    public String getPlace() {
      return (String)this.attributes.get("Place");
    }
    public void setPlace(String value) {
      this.attributes.put("Place", value);
    }

    /**
     * PreviousConnID is one of the five ConnectionId attributes, each stored under its own name
     * key.
     */
    public ConnectionId getPreviousConnID() {
      return (ConnectionId)this.attributes.get("PreviousConnID");
    }
    public void setPreviousConnID(ConnectionId value) {
      this.attributes.put("PreviousConnID", value);
    }

    public Integer getPrivateMsgID() {
      return (Integer)this.attributes.get("PrivateMsgID");
    }
    public void setPrivateMsgID(Integer value) {
      this.attributes.put("PrivateMsgID", value);
    }

    public void setPrivateMsgID(int value) {
      this.attributes.put("PrivateMsgID", new Integer(value));
    }

    public KeyValueCollection getReasons() {
      return (KeyValueCollection)this.attributes.get("Reasons");
    }
    public void setReasons(KeyValueCollection value) {
      this.attributes.put("Reasons", value);
    }

    public String getRemoteDN() {
      return (String)this.attributes.get("RemoteDN");
    }
    public void setRemoteDN(String value) {
      this.attributes.put("RemoteDN", value);
    }

    /**
     * Reads the same "ReferenceID" entry that updateReference writes. If that method stored a
     * non-Integer, this cast throws ClassCastException.
     */
    public Integer getReferenceID() {
      return (Integer)this.attributes.get("ReferenceID");
    }
    public void setReferenceID(Integer value) {
      this.attributes.put("ReferenceID", value);
    }

    /**
     * For example, setReferenceID(12) stores Integer 12, which both getReferenceID and
     * retreiveReference then return.
     */
    public void setReferenceID(int value) {
      this.attributes.put("ReferenceID", new Integer(value));
    }

    /**
     * Returns the ServerRole stored under "RegistrationCode", independent of getServerRole's
     * entry.
     */
    public ServerRole getRegistrationCode() {
      return (ServerRole)this.attributes.get("RegistrationCode");
    }
    public void setRegistrationCode(ServerRole value) {
      this.attributes.put("RegistrationCode", value);
    }

    public ServerRole getServerRole() {
      return (ServerRole)this.attributes.get("ServerRole");
    }
    public void setServerRole(ServerRole value) {
      this.attributes.put("ServerRole", value);
    }

    public String getServerVersion() {
      return (String)this.attributes.get("ServerVersion");
    }
    public void setServerVersion(String value) {
      this.attributes.put("ServerVersion", value);
    }

    public String getServerXCapabilities() {
      return (String)this.attributes.get("ServerXCapabilities");
    }
    public void setServerXCapabilities(String value) {
      this.attributes.put("ServerXCapabilities", value);
    }

    public Integer getSessionID() {
      return (Integer)this.attributes.get("SessionID");
    }
    public void setSessionID(Integer value) {
      this.attributes.put("SessionID", value);
    }

    public void setSessionID(int value) {
      this.attributes.put("SessionID", new Integer(value));
    }

    public String getThirdPartyDN() {
      return (String)this.attributes.get("ThirdPartyDN");
    }
    public void setThirdPartyDN(String value) {
      this.attributes.put("ThirdPartyDN", value);
    }

    public DNRole getThirdPartyDNRole() {
      return (DNRole)this.attributes.get("ThirdPartyDNRole");
    }
    public void setThirdPartyDNRole(DNRole value) {
      this.attributes.put("ThirdPartyDNRole", value);
    }

    public String getThirdPartyQueue() {
      return (String)this.attributes.get("ThirdPartyQueue");
    }
    public void setThirdPartyQueue(String value) {
      this.attributes.put("ThirdPartyQueue", value);
    }

    public Integer getThirdPartyTrunk() {
      return (Integer)this.attributes.get("ThirdPartyTrunk");
    }
    public void setThirdPartyTrunk(Integer value) {
      this.attributes.put("ThirdPartyTrunk", value);
    }

    public void setThirdPartyTrunk(int value) {
      this.attributes.put("ThirdPartyTrunk", new Integer(value));
    }

    public String getThisDN() {
      return (String)this.attributes.get("ThisDN");
    }
    public void setThisDN(String value) {
      this.attributes.put("ThisDN", value);
    }

    public DNRole getThisDNRole() {
      return (DNRole)this.attributes.get("ThisDNRole");
    }
    public void setThisDNRole(DNRole value) {
      this.attributes.put("ThisDNRole", value);
    }

    public String getThisQueue() {
      return (String)this.attributes.get("ThisQueue");
    }
    public void setThisQueue(String value) {
      this.attributes.put("ThisQueue", value);
    }

    public Integer getThisTrunk() {
      return (Integer)this.attributes.get("ThisTrunk");
    }
    public void setThisTrunk(Integer value) {
      this.attributes.put("ThisTrunk", value);
    }

    public void setThisTrunk(int value) {
      this.attributes.put("ThisTrunk", new Integer(value));
    }

    public Integer getTimeout() {
      return (Integer)this.attributes.get("Timeout");
    }
    public void setTimeout(Integer value) {
      this.attributes.put("Timeout", value);
    }

    public void setTimeout(int value) {
      this.attributes.put("Timeout", new Integer(value));
    }

    public ConnectionId getTransferConnID() {
      return (ConnectionId)this.attributes.get("TransferConnID");
    }
    public void setTransferConnID(ConnectionId value) {
      this.attributes.put("TransferConnID", value);
    }

    /**
     * Casts to Integer, whereas getNetworkCallID casts to Long; values written directly into the
     * map must use the matching wrapper class.
     */
    public Integer getTransferredNetworkCallID() {
      return (Integer)this.attributes.get("TransferredNetworkCallID");
    }
    public void setTransferredNetworkCallID(Integer value) {
      this.attributes.put("TransferredNetworkCallID", value);
    }

    public void setTransferredNetworkCallID(int value) {
      this.attributes.put("TransferredNetworkCallID", new Integer(value));
    }

    public Integer getTransferredNetworkNodeID() {
      return (Integer)this.attributes.get("TransferredNetworkNodeID");
    }
    public void setTransferredNetworkNodeID(Integer value) {
      this.attributes.put("TransferredNetworkNodeID", value);
    }

    public void setTransferredNetworkNodeID(int value) {
      this.attributes.put("TransferredNetworkNodeID", new Integer(value));
    }

    public KeyValueCollection getTreatmentParameters() {
      return (KeyValueCollection)this.attributes.get("TreatmentParameters");
    }
    public void setTreatmentParameters(KeyValueCollection value) {
      this.attributes.put("TreatmentParameters", value);
    }

    public TreatmentType getTreatmentType() {
      return (TreatmentType)this.attributes.get("TreatmentType");
    }
    public void setTreatmentType(TreatmentType value) {
      this.attributes.put("TreatmentType", value);
    }

    /**
     * Returns the stored collection object. Since createClone copies only the map, an original and
     * its clone share this collection.
     */
    public KeyValueCollection getUserData() {
      return (KeyValueCollection)this.attributes.get("UserData");
    }
    public void setUserData(KeyValueCollection value) {
      this.attributes.put("UserData", value);
    }

    public Integer getUserEvent() {
      return (Integer)this.attributes.get("UserEvent");
    }
    public void setUserEvent(Integer value) {
      this.attributes.put("UserEvent", value);
    }

    public void setUserEvent(int value) {
      this.attributes.put("UserEvent", new Integer(value));
    }

    public Integer getXReferenceID() {
      return (Integer)this.attributes.get("XReferenceID");
    }
    public void setXReferenceID(Integer value) {
      this.attributes.put("XReferenceID", value);
    }

    public void setXReferenceID(int value) {
      this.attributes.put("XReferenceID", new Integer(value));
    }

    public String getCallUuid() {
      return (String)this.attributes.get("CallUuid");
    }
    public void setCallUuid(String value) {
      this.attributes.put("CallUuid", value);
    }

    public String getNewCallUuid() {
      return (String)this.attributes.get("NewCallUuid");
    }
    public void setNewCallUuid(String value) {
      this.attributes.put("NewCallUuid", value);
    }

    public String getOriginalCallUuid() {
      return (String)this.attributes.get("OriginalCallUuid");
    }
    public void setOriginalCallUuid(String value) {
      this.attributes.put("OriginalCallUuid", value);
    }

    public String getPartyUuid() {
      return (String)this.attributes.get("PartyUuid");
    }
    public void setPartyUuid(String value) {
      this.attributes.put("PartyUuid", value);
    }

    public String getRefCallUuid() {
      return (String)this.attributes.get("RefCallUuid");
    }
    public void setRefCallUuid(String value) {
      this.attributes.put("RefCallUuid", value);
    }

    public Reliability getReliability() {
      return (Reliability)this.attributes.get("Reliability");
    }
    public void setReliability(Reliability value) {
      this.attributes.put("Reliability", value);
    }

    public Long getServerStartTime() {
      return (Long)this.attributes.get("ServerStartTime");
    }
    public void setServerStartTime(Long value) {
      this.attributes.put("ServerStartTime", value);
    }

    public void setServerStartTime(long value) {
      this.attributes.put("ServerStartTime", new Long(value));
    }

    /**
     * Long-typed, like ServerStartTime; setEventSequenceNumber(long) boxes with new Long.
     */
    public Long getEventSequenceNumber() {
      return (Long)this.attributes.get("EventSequenceNumber");
    }
    public void setEventSequenceNumber(Long value) {
      this.attributes.put("EventSequenceNumber", value);
    }

    public void setEventSequenceNumber(long value) {
      this.attributes.put("EventSequenceNumber", new Long(value));
    }

    public MediaType getMediaType() {
      return (MediaType)this.attributes.get("MediaType");
    }
    public void setMediaType(MediaType value) {
      this.attributes.put("MediaType", value);
    }

    public CallType getLocalCallType() {
      return (CallType)this.attributes.get("LocalCallType");
    }
    public void setLocalCallType(CallType value) {
      this.attributes.put("LocalCallType", value);
    }

    public CallType getPropagatedCallType() {
      return (CallType)this.attributes.get("PropagatedCallType");
    }
    public void setPropagatedCallType(CallType value) {
      this.attributes.put("PropagatedCallType", value);
    }

    /**
     * Reads from the compounds map, not attributes, so neither getMessageAttribute nor
     * attributes() can see this value.
     */
    public CallHistoryInfo getCallHistory() {
      return (CallHistoryInfo)this.compounds.get("CallHistory");
    }
    public void setCallHistory(CallHistoryInfo value) {
      this.compounds.put("CallHistory", value);
    }

    /**
     * Returns the TimeStamp stored by setTime or by create(TimeStamp). This is null for instances
     * from the no-argument create.
     */
    public TimeStamp getTime() {
      return (TimeStamp)this.compounds.get("Time");
    }
    /**
     * Also used by both create factories that take a time, as the last step of the large one and
     * the only step of the one-argument one.
     */
    public void setTime(TimeStamp value) {
      this.compounds.put("Time", value);
    }

    /**
     * Stores any Object under "ReferenceID" without a type check. updateReference(7) autoboxes to
     * Integer 7, which getReferenceID then returns, whereas a String reference would make
     * getReferenceID throw ClassCastException.
     */
    public void updateReference(Object reference)
    {
      this.attributes.put("ReferenceID", reference);
    }

    /**
     * Returns the raw "ReferenceID" entry without casting, so it works for whatever
     * updateReference or setReferenceID stored, including null when neither was called.
     */
    public Object retreiveReference()
    {
      return this.attributes.get("ReferenceID");
    }

    /**
     * Delegates to ToStringHelper, passing both flags unchanged along with this instance. The
     * instance exposes its metadata and contents through getMetaData, attributes and getCompounds.
     */
    public String toString(boolean truncate, boolean hideAllowed)
    {
      return ToStringHelper.toString(this, truncate, hideAllowed);
    }
  }
}
