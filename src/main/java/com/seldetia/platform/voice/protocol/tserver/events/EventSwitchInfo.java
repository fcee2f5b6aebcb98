/*
 * Defines one event message, identified by the number 122 and the name EventSwitchInfo, as an
 * abstract type with typed getters and setters, backed by a single private nested Data class. Data
 * keeps each value in one of two per-instance hash maps: `attributes` holds the scalar, enum,
 * ConnectionId, EventMask and KeyValueCollection values under their names, while `compounds` holds
 * only CallHistory and Time. Instances come only from the static create methods, because the
 * constructor is private; the long factory passes each of its arguments to the matching setter. A
 * static metadata table, built once when Data is loaded, registers every attribute's description
 * under both a numeric string code and its name, along with the codec used for the non-simple
 * value types. The reference hooks read and write the same "ReferenceID" entry that the
 * ReferenceID accessors use, so the two routes see each other's values.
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
 * Declares every accessor abstract and hides the constructor, so any subclass must be nested in
 * this class; Data is the one nested here, so every instance the factories return is a Data.
 * Callers program against these typed accessors, and Data turns each accessor into a map read or
 * write keyed by the attribute's name.
 */
public abstract class EventSwitchInfo extends Message {
  /**
   * This name is passed to the Message constructor with ID, and Data's metadata table is
   * registered under it as well, so the message and its description report the same name.
   */
  public static final String NAME = "EventSwitchInfo";
  /**
   * Data's metadata table repeats this number as the string "122" rather than deriving it from ID,
   * so a change here must be repeated there for the two to stay in step.
   */
  public static final int ID = 122;

  /**
   * Private, so only the static factories below (through Data) can create instances. It hands the
   * message id, the name and the protocol description from TServerProtocolFactory to Message,
   * tying every instance to that protocol.
   */
  private EventSwitchInfo() {
    super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  /**
   * Returns a Data whose two maps are empty, so every getter returns null until a setter runs,
   * including getTime, which the long factory marks as the one mandatory value. Nothing here
   * enforces that Time is set before the message is used.
   */
  public static EventSwitchInfo create() {
    return new Data();
  }

  /**
   * Shortcut for the common case where only the mandatory Time is known. The value goes into the
   * `compounds` map, not `attributes`. Passing null still adds a "Time" key to that map with a
   * null value, so getTime returns null but the key is present for any code that checks key
   * presence.
   */
  public static EventSwitchInfo create(TimeStamp Time) {
    Data result = new Data();
    result.setTime(Time);
    return result;
  }
  
  /**
   * Builds a fully populated message in one call by passing each argument to its setter on a new
   * Data. No argument is checked, and a null is stored as-is: for example, passing null for ANI
   * leaves `attributes` holding the key "ANI" mapped to null, which getANI reads back as null but
   * which key-presence checks see as present. ReferenceID has no parameter here, so it stays
   * absent unless setReferenceID or updateReference is called on the result.
   */
  @SuppressWarnings("unused")
  public static EventSwitchInfo create(
            String AccessNumber, // optional
            Integer AddressInfoStatus, // optional
            AddressInfoType AddressInfoType, // optional
            AddressType AddressType, // optional
            String AgentID, // optional
            AgentWorkMode AgentWorkMode, // optional
            String ANI, // optional
            String ApplicationName, // optional
            Integer CallID, // optional
            CallInfoType CallInfoType, // optional
            Integer CallState, // optional
            CallType CallType, // optional
            EventMask Capabilities, // optional
            Cause Cause, // optional
            Integer ClientID, // optional
            String CollectedDigits, // optional
            ConnectionId ConnID, // optional
            String CustomerID, // optional
            String DNIS, // optional
            Integer ErrorCode, // optional
            String ErrorMessage, // optional
            KeyValueCollection Extensions, // optional
            Integer FileHandle, // optional
            ConnectionId FirstTransferConnID, // optional
            ForwardMode ForwardMode, // optional
            String HomeLocation, // optional
            Integer LastCollectedDigit, // optional
            ConnectionId LastTransferConnID, // optional
            String Location, // optional
            LocationInfoType LocationInfoType, // optional
            MakeCallType MakeCallType, // optional
            MonitorNextCallType MonitorNextCallType, // optional
            Long NetworkCallID, // optional
            NetworkCallState NetworkCallState, // optional
            String NetworkDestDN, // optional
            NetworkDestState NetworkDestState, // optional
            Integer NetworkNodeID, // optional
            String NetworkOrigDN, // optional
            NetworkPartyRole NetworkPartyRole, // optional
            String OtherDN, // optional
            DNRole OtherDNRole, // optional
            String OtherQueue, // optional
            Integer OtherTrunk, // optional
            String Place, // optional
            ConnectionId PreviousConnID, // optional
            Integer PrivateMsgID, // optional
            KeyValueCollection Reasons, // optional
            String RemoteDN, // optional
            ServerRole RegistrationCode, // optional
            ServerRole ServerRole, // optional
            String ServerVersion, // optional
            String ServerXCapabilities, // optional
            Integer SessionID, // optional
            String ThirdPartyDN, // optional
            DNRole ThirdPartyDNRole, // optional
            String ThirdPartyQueue, // optional
            Integer ThirdPartyTrunk, // optional
            String ThisDN, // optional
            DNRole ThisDNRole, // optional
            String ThisQueue, // optional
            Integer ThisTrunk, // optional
            Integer Timeout, // optional
            ConnectionId TransferConnID, // optional
            Integer TransferredNetworkCallID, // optional
            Integer TransferredNetworkNodeID, // optional
            KeyValueCollection TreatmentParameters, // optional
            TreatmentType TreatmentType, // optional
            KeyValueCollection UserData, // optional
            Integer UserEvent, // optional
            Integer XReferenceID, // optional
            String CallUuid, // optional
            String NewCallUuid, // optional
            String OriginalCallUuid, // optional
            String PartyUuid, // optional
            String RefCallUuid, // optional
            Reliability Reliability, // optional
            Long ServerStartTime, // optional
            Long EventSequenceNumber, // optional
            MediaType MediaType, // optional
            CallType LocalCallType, // optional
            CallType PropagatedCallType, // optional
            CallHistoryInfo CallHistory, // optional
            TimeStamp Time // mandatory
  ) {
    // Each setter below writes a key no other setter writes, so the order of the calls doesn't
    // change the result. All of them write to `attributes` except the last two, which write to
    // `compounds`.
    Data result = new Data();
    result.setAccessNumber(AccessNumber);
    // Because AddressInfoStatus is declared as Integer, the compiler picks the Integer overload of
    // the setter rather than the int one. A null argument is therefore stored as null instead of
    // being unboxed, which would throw a NullPointerException. The same holds for every Integer
    // and Long parameter in this list.
    result.setAddressInfoStatus(AddressInfoStatus);
    result.setAddressInfoType(AddressInfoType);
    result.setAddressType(AddressType);
    result.setAgentID(AgentID);
    result.setAgentWorkMode(AgentWorkMode);
    result.setANI(ANI);
    result.setApplicationName(ApplicationName);
    result.setCallID(CallID);
    result.setCallInfoType(CallInfoType);
    result.setCallState(CallState);
    result.setCallType(CallType);
    result.setCapabilities(Capabilities);
    result.setCause(Cause);
    result.setClientID(ClientID);
    result.setCollectedDigits(CollectedDigits);
    // ConnID is stored as the ConnectionId object itself; conversion to and from the wire form
    // happens through the ConnectionIdCodec registered in the metadata, not here.
    result.setConnID(ConnID);
    result.setCustomerID(CustomerID);
    result.setDNIS(DNIS);
    result.setErrorCode(ErrorCode);
    result.setErrorMessage(ErrorMessage);
    // The KeyValueCollection is stored by reference, not copied, so later changes the caller makes
    // to that collection show up in this message.
    result.setExtensions(Extensions);
    result.setFileHandle(FileHandle);
    result.setFirstTransferConnID(FirstTransferConnID);
    result.setForwardMode(ForwardMode);
    result.setHomeLocation(HomeLocation);
    result.setLastCollectedDigit(LastCollectedDigit);
    result.setLastTransferConnID(LastTransferConnID);
    result.setLocation(Location);
    result.setLocationInfoType(LocationInfoType);
    result.setMakeCallType(MakeCallType);
    result.setMonitorNextCallType(MonitorNextCallType);
    // NetworkCallID is the only call-id parameter typed as Long. TransferredNetworkCallID further
    // down is an Integer, so the two cannot be assigned to each other without a conversion.
    result.setNetworkCallID(NetworkCallID);
    result.setNetworkCallState(NetworkCallState);
    result.setNetworkDestDN(NetworkDestDN);
    result.setNetworkDestState(NetworkDestState);
    result.setNetworkNodeID(NetworkNodeID);
    result.setNetworkOrigDN(NetworkOrigDN);
    result.setNetworkPartyRole(NetworkPartyRole);
    result.setOtherDN(OtherDN);
    result.setOtherDNRole(OtherDNRole);
    result.setOtherQueue(OtherQueue);
    result.setOtherTrunk(OtherTrunk);
    result.setPlace(Place);
    result.setPreviousConnID(PreviousConnID);
    result.setPrivateMsgID(PrivateMsgID);
    result.setReasons(Reasons);
    result.setRemoteDN(RemoteDN);
    // RegistrationCode and ServerRole both take ServerRole values, but they are stored under
    // separate keys, so setting one never changes the other.
    result.setRegistrationCode(RegistrationCode);
    result.setServerRole(ServerRole);
    result.setServerVersion(ServerVersion);
    result.setServerXCapabilities(ServerXCapabilities);
    result.setSessionID(SessionID);
    result.setThirdPartyDN(ThirdPartyDN);
    result.setThirdPartyDNRole(ThirdPartyDNRole);
    result.setThirdPartyQueue(ThirdPartyQueue);
    result.setThirdPartyTrunk(ThirdPartyTrunk);
    result.setThisDN(ThisDN);
    result.setThisDNRole(ThisDNRole);
    result.setThisQueue(ThisQueue);
    result.setThisTrunk(ThisTrunk);
    result.setTimeout(Timeout);
    result.setTransferConnID(TransferConnID);
    result.setTransferredNetworkCallID(TransferredNetworkCallID);
    result.setTransferredNetworkNodeID(TransferredNetworkNodeID);
    result.setTreatmentParameters(TreatmentParameters);
    result.setTreatmentType(TreatmentType);
    result.setUserData(UserData);
    result.setUserEvent(UserEvent);
    result.setXReferenceID(XReferenceID);
    result.setCallUuid(CallUuid);
    result.setNewCallUuid(NewCallUuid);
    result.setOriginalCallUuid(OriginalCallUuid);
    result.setPartyUuid(PartyUuid);
    result.setRefCallUuid(RefCallUuid);
    result.setReliability(Reliability);
    result.setServerStartTime(ServerStartTime);
    result.setEventSequenceNumber(EventSequenceNumber);
    result.setMediaType(MediaType);
    // LocalCallType and PropagatedCallType reuse the CallType enum of the CallType parameter, each
    // under its own key, so all three can hold different values at once.
    result.setLocalCallType(LocalCallType);
    result.setPropagatedCallType(PropagatedCallType);
    // CallHistory and Time are the two values routed to the `compounds` map. getMessageAttribute
    // only looks in `attributes`, so it does not return them.
    result.setCallHistory(CallHistory);
    result.setTime(Time);
    return result;
  }
  /**
   * Each getter/setter pair below reads or writes exactly one named entry in Data's maps. Numeric
   * attributes also have a primitive setter overload, which boxes the value before storing it.
   */
  public abstract String getAccessNumber();
  public abstract void setAccessNumber(String value);
  public abstract Integer getAddressInfoStatus();
  public abstract void setAddressInfoStatus(Integer value);
  /**
   * The primitive overload cannot be given null, so it always stores a real number. The boxed
   * overload above is the one to use when the value should be cleared to null.
   */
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
  public abstract EventMask getCapabilities();
  public abstract void setCapabilities(EventMask value);
  public abstract Cause getCause();
  public abstract void setCause(Cause value);
  public abstract Integer getClientID();
  public abstract void setClientID(Integer value);
  public abstract void setClientID(int value);
  public abstract String getCollectedDigits();
  public abstract void setCollectedDigits(String value);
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
   * NetworkCallID is one of the attributes held as a 64-bit Long, so its primitive setter takes a
   * long rather than an int.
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
   * ReferenceID has accessors but no parameter in the long factory. It is the entry that
   * updateReference and retreiveReference use, so a value written through either route can be read
   * through the other, provided it is an Integer when read back here.
   */
  public abstract Integer getReferenceID();
  public abstract void setReferenceID(Integer value);
  public abstract void setReferenceID(int value);
  /**
   * RegistrationCode is typed with the ServerRole enum, the same type as getServerRole, but it is
   * a separate entry with its own metadata code.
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
   * Unlike the attributes above, CallHistory is held in the `compounds` map, and the metadata
   * lists it among the compounds rather than the attribute descriptions.
   */
  public abstract CallHistoryInfo getCallHistory();
  public abstract void setCallHistory(CallHistoryInfo value);
  /**
   * Time is the other compound value. create(Time) and the long factory set it; plain create()
   * leaves it null.
   */
  public abstract TimeStamp getTime();
  public abstract void setTime(TimeStamp value);
  /**
   * Concrete message storage. Every value lives in the two raw HashMaps, plus the endpoint and
   * protocol id fields. It implements the data, endpoint, updatable-protocol-id and reference
   * interfaces the runtime uses to read attributes generically, attach an endpoint, stamp a
   * protocol id and carry a request reference. HashMap is not synchronized, so an instance shared
   * across threads needs outside locking.
   */
  private static class Data extends EventSwitchInfo implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
    /**
     * Per-instance values keyed by attribute name (for example "ConnID"), never by the numeric
     * codes in the metadata. The map is raw, so any value type can be put through attributes(),
     * but each typed getter casts its entry and throws ClassCastException if the stored type
     * differs.
     */
    @SuppressWarnings("rawtypes")
    private Map attributes = new HashMap();
    /**
     * Holds only the "CallHistory" and "Time" entries in this class, matching the two compound
     * classes registered in the static metadata.
     */
    @SuppressWarnings("rawtypes")
    private Map compounds = new HashMap();
    /**
     * Null until setEndpoint is called. createClone does not copy it, so a clone starts without an
     * endpoint.
     */
    private Endpoint endpoint;
    /**
     * Starts at 0 and changes only through setProtocolId. Like the endpoint, it is not carried
     * over by createClone.
     */
    private int protocolId = 0;
    @Override
    public Endpoint getEndpoint() {
      return endpoint;
    }
    public void setEndpoint(Endpoint value) {
      endpoint = value;
    }
    /**
     * The value is stored without any checks; any int, including 0 or a negative, is kept as
     * given.
     */
    @Override
    public void setProtocolId(int value) {
      protocolId = value;
    }
    @Override
    public int getProtocolId() {
      return protocolId;
    }
    /**
     * Looks up a single entry by key in the instance `attributes` map and returns null when the
     * key is absent. Keys must be attribute names such as "ANI"; numeric codes such as "19" match
     * only the metadata, not this map. CallHistory and Time are never returned here because they
     * live in `compounds`.
     */
    @Override
    public Object getMessageAttribute(String key)
    {
      return attributes.get(key);
    }
    /**
     * Returns the one static table shared by all instances, so it describes the message type, not
     * which values a given instance holds.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public MetaData getMetaData() {
      return metaData;
    }
    /**
     * Assigned exactly once, by the static initializer below, when Data is first loaded. Being
     * final, it cannot be replaced afterwards.
     */
    private static final MetaData metaData;
    static {
      // This local `attributes` exists only inside the static block and shadows the name of the
      // instance field; it collects AttributeDescription objects, not message values.
      Map attributes = null;
      // Maps each compound name to its value class. Only CallHistory and Time are registered,
      // matching the two accessors that use the instance `compounds` map.
      Map compounds = new HashMap();
      Map<String, Class> attrsCompound;
      compounds.put("CallHistory", CallHistoryInfo.class);
      compounds.put("Time", TimeStamp.class);
      attrsCompound = null;
      attributes = new HashMap();
      // Each description is put into the table twice, once under its numeric code string and once
      // under its name, so lookups by code or by name return the same object. For example, the
      // ConnID entry is reachable as both "9" and "ConnID". The constructor arguments are the
      // code, the name, the Java value type, the enum class (or null), a name prefixed with
      // "Attribute", a boolean that is false for every entry in this table and, for some entries,
      // a codec.
      AttributeDescription attrDescription;
      // String attributes pass null as the enum class and no codec, as do the Integer and Long
      // attributes.
      attrDescription = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);
      attributes.put("90", attrDescription);
      attributes.put("AccessNumber", attrDescription);
      attrDescription = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
      attributes.put("57", attrDescription);
      attributes.put("AddressInfoStatus", attrDescription);
      // Enum-valued attributes pass their enum class both as the value type and as the enum class
      // argument, which is how they differ from the String and numeric entries.
      attrDescription = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);
      attributes.put("56", attrDescription);
      attributes.put("AddressInfoType", attrDescription);
      attrDescription = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false);
      attributes.put("47", attrDescription);
      attributes.put("AddressType", attrDescription);
      attrDescription = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false);
      attributes.put("14", attrDescription);
      attributes.put("AgentID", attrDescription);
      attrDescription = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);
      attributes.put("16", attrDescription);
      attributes.put("AgentWorkMode", attrDescription);
      attrDescription = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false);
      attributes.put("19", attrDescription);
      attributes.put("ANI", attrDescription);
      attrDescription = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false);
      attributes.put("64", attrDescription);
      attributes.put("ApplicationName", attrDescription);
      attrDescription = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false);
      attributes.put("3", attrDescription);
      attributes.put("CallID", attrDescription);
      attrDescription = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);
      attributes.put("74", attrDescription);
      attributes.put("CallInfoType", attrDescription);
      attrDescription = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false);
      attributes.put("13", attrDescription);
      attributes.put("CallState", attrDescription);
      attrDescription = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false);
      attributes.put("54", attrDescription);
      attributes.put("CallType", attrDescription);
      // Capabilities is the one entry given an EventMaskCodec, matching its EventMask value type.
      attrDescription = new AttributeDescription("63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec());
      attributes.put("63", attrDescription);
      attributes.put("Capabilities", attrDescription);
      attrDescription = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false);
      attributes.put("114", attrDescription);
      attributes.put("Cause", attrDescription);
      attrDescription = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false);
      attributes.put("102", attrDescription);
      attributes.put("ClientID", attrDescription);
      attrDescription = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false);
      attributes.put("43", attrDescription);
      attributes.put("CollectedDigits", attrDescription);
      // Every ConnectionId-typed entry in this table gets its own new ConnectionIdCodec: ConnID,
      // FirstTransferConnID, LastTransferConnID, PreviousConnID and TransferConnID.
      attrDescription = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
      attributes.put("9", attrDescription);
      attributes.put("ConnID", attrDescription);
      attrDescription = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false);
      attributes.put("76", attrDescription);
      attributes.put("CustomerID", attrDescription);
      attrDescription = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false);
      attributes.put("18", attrDescription);
      attributes.put("DNIS", attrDescription);
      attrDescription = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false);
      attributes.put("46", attrDescription);
      attributes.put("ErrorCode", attrDescription);
      attrDescription = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false);
      attributes.put("1", attrDescription);
      attributes.put("ErrorMessage", attrDescription);
      // Every KeyValueCollection entry here gets its own new TKVCodec: Extensions, Reasons,
      // TreatmentParameters and UserData.
      attrDescription = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
      attributes.put("53", attrDescription);
      attributes.put("Extensions", attrDescription);
      attrDescription = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false);
      attributes.put("34", attrDescription);
      attributes.put("FileHandle", attrDescription);
      attrDescription = new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec());
      attributes.put("106", attrDescription);
      attributes.put("FirstTransferConnID", attrDescription);
      attrDescription = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);
      attributes.put("67", attrDescription);
      attributes.put("ForwardMode", attrDescription);
      attrDescription = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);
      attributes.put("75", attrDescription);
      attributes.put("HomeLocation", attrDescription);
      attrDescription = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);
      attributes.put("44", attrDescription);
      attributes.put("LastCollectedDigit", attrDescription);
      attrDescription = new AttributeDescription("107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec());
      attributes.put("107", attrDescription);
      attributes.put("LastTransferConnID", attrDescription);
      attrDescription = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);
      attributes.put("69", attrDescription);
      attributes.put("Location", attrDescription);
      attrDescription = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);
      attributes.put("98", attrDescription);
      attributes.put("LocationInfoType", attrDescription);
      attrDescription = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false);
      attributes.put("73", attrDescription);
      attributes.put("MakeCallType", attrDescription);
      attrDescription = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
      attributes.put("101", attrDescription);
      attributes.put("MonitorNextCallType", attrDescription);
      // NetworkCallID is registered with Long.class, which matches the Long cast in its getter;
      // the registered type and the accessor type must agree or the getter fails when it casts.
      attrDescription = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);
      attributes.put("5", attrDescription);
      attributes.put("NetworkCallID", attrDescription);
      attrDescription = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false);
      attributes.put("136", attrDescription);
      attributes.put("NetworkCallState", attrDescription);
      attrDescription = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);
      attributes.put("140", attrDescription);
      attributes.put("NetworkDestDN", attrDescription);
      attrDescription = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false);
      attributes.put("137", attrDescription);
      attributes.put("NetworkDestState", attrDescription);
      attrDescription = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);
      attributes.put("6", attrDescription);
      attributes.put("NetworkNodeID", attrDescription);
      attrDescription = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);
      attributes.put("139", attrDescription);
      attributes.put("NetworkOrigDN", attrDescription);
      attrDescription = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
      attributes.put("138", attrDescription);
      attributes.put("NetworkPartyRole", attrDescription);
      attrDescription = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);
      attributes.put("24", attrDescription);
      attributes.put("OtherDN", attrDescription);
      attrDescription = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false);
      attributes.put("27", attrDescription);
      attributes.put("OtherDNRole", attrDescription);
      attrDescription = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false);
      attributes.put("25", attrDescription);
      attributes.put("OtherQueue", attrDescription);
      attrDescription = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);
      attributes.put("26", attrDescription);
      attributes.put("OtherTrunk", attrDescription);
      attrDescription = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false);
      attributes.put("92", attrDescription);
      attributes.put("Place", attrDescription);
      attrDescription = new AttributeDescription("10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec());
      attributes.put("10", attrDescription);
      attributes.put("PreviousConnID", attrDescription);
      attrDescription = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);
      attributes.put("105", attrDescription);
      attributes.put("PrivateMsgID", attrDescription);
      attrDescription = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
      attributes.put("17", attrDescription);
      attributes.put("Reasons", attrDescription);
      attrDescription = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false);
      attributes.put("72", attrDescription);
      attributes.put("RemoteDN", attrDescription);
      // ReferenceID is described under code "2" and name "ReferenceID". The "ReferenceID" name is
      // also the key that updateReference and retreiveReference use in the instance map.
      attrDescription = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
      attributes.put("2", attrDescription);
      attributes.put("ReferenceID", attrDescription);
      // RegistrationCode (code "95") and ServerRole (code "62") share the ServerRole enum but are
      // registered under separate codes and names.
      attrDescription = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false);
      attributes.put("95", attrDescription);
      attributes.put("RegistrationCode", attrDescription);
      attrDescription = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false);
      attributes.put("62", attrDescription);
      attributes.put("ServerRole", attrDescription);
      attrDescription = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false);
      attributes.put("61", attrDescription);
      attributes.put("ServerVersion", attrDescription);
      attrDescription = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);
      attributes.put("135", attrDescription);
      attributes.put("ServerXCapabilities", attrDescription);
      attrDescription = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false);
      attributes.put("108", attrDescription);
      attributes.put("SessionID", attrDescription);
      attrDescription = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);
      attributes.put("28", attrDescription);
      attributes.put("ThirdPartyDN", attrDescription);
      attrDescription = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false);
      attributes.put("31", attrDescription);
      attributes.put("ThirdPartyDNRole", attrDescription);
      attrDescription = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);
      attributes.put("29", attrDescription);
      attributes.put("ThirdPartyQueue", attrDescription);
      attrDescription = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);
      attributes.put("30", attrDescription);
      attributes.put("ThirdPartyTrunk", attrDescription);
      attrDescription = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
      attributes.put("20", attrDescription);
      attributes.put("ThisDN", attrDescription);
      attrDescription = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false);
      attributes.put("23", attrDescription);
      attributes.put("ThisDNRole", attrDescription);
      attrDescription = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false);
      attributes.put("21", attrDescription);
      attributes.put("ThisQueue", attrDescription);
      attrDescription = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);
      attributes.put("22", attrDescription);
      attributes.put("ThisTrunk", attrDescription);
      attrDescription = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false);
      attributes.put("42", attrDescription);
      attributes.put("Timeout", attrDescription);
      attrDescription = new AttributeDescription("11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec());
      attributes.put("11", attrDescription);
      attributes.put("TransferConnID", attrDescription);
      // TransferredNetworkCallID and TransferredNetworkNodeID are registered as Integer, unlike
      // NetworkCallID, which is Long.
      attrDescription = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);
      attributes.put("7", attrDescription);
      attributes.put("TransferredNetworkCallID", attrDescription);
      attrDescription = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);
      attributes.put("8", attrDescription);
      attributes.put("TransferredNetworkNodeID", attrDescription);
      attrDescription = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec());
      attributes.put("84", attrDescription);
      attributes.put("TreatmentParameters", attrDescription);
      attrDescription = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);
      attributes.put("83", attrDescription);
      attributes.put("TreatmentType", attrDescription);
      attrDescription = new AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());
      attributes.put("51", attrDescription);
      attributes.put("UserData", attrDescription);
      attrDescription = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false);
      attributes.put("58", attrDescription);
      attributes.put("UserEvent", attrDescription);
      attrDescription = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false);
      attributes.put("91", attrDescription);
      attributes.put("XReferenceID", attrDescription);
      // The five UUID-style string attributes use codes in the 141 to 145 range and are entered in
      // no numeric order. That does no harm, because the table is a HashMap looked up by key.
      attrDescription = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false);
      attributes.put("141", attrDescription);
      attributes.put("CallUuid", attrDescription);
      attrDescription = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);
      attributes.put("142", attrDescription);
      attributes.put("NewCallUuid", attrDescription);
      attrDescription = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);
      attributes.put("143", attrDescription);
      attributes.put("OriginalCallUuid", attrDescription);
      attrDescription = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false);
      attributes.put("145", attrDescription);
      attributes.put("PartyUuid", attrDescription);
      attrDescription = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);
      attributes.put("144", attrDescription);
      attributes.put("RefCallUuid", attrDescription);
      attrDescription = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false);
      attributes.put("119", attrDescription);
      attributes.put("Reliability", attrDescription);
      // ServerStartTime and EventSequenceNumber are the other two Long-typed entries, matching
      // their Long getters and long setter overloads.
      attrDescription = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);
      attributes.put("147", attrDescription);
      attributes.put("ServerStartTime", attrDescription);
      attrDescription = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);
      attributes.put("148", attrDescription);
      attributes.put("EventSequenceNumber", attrDescription);
      attrDescription = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);
      attributes.put("97", attrDescription);
      attributes.put("MediaType", attrDescription);
      // LocalCallType and PropagatedCallType take codes "151" and "152" and reuse CallType as both
      // value type and enum class.
      attrDescription = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);
      attributes.put("151", attrDescription);
      attributes.put("LocalCallType", attrDescription);
      attrDescription = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);
      attributes.put("152", attrDescription);
      attributes.put("PropagatedCallType", attrDescription);
      // Builds the shared table from the message code "122", NAME, the two-entry compound map and
      // the attribute map, where each attribute appears under both its code and its name. The
      // final argument is null.
      metaData = new MetaData("122", NAME, compounds, attributes, null);
    }
    /**
     * Returns the live instance map, not a copy, so any put or remove through it is seen right
     * away by the typed getters, and a value of the wrong type put here makes the matching getter
     * throw.
     */
    @SuppressWarnings("rawtypes")
    public Map attributes() {
      return attributes;
    }
    /**
     * Like attributes(), this returns the live map, so changes made through it show up in
     * getCallHistory and getTime.
     */
    public Map getCompounds() {
      return compounds;
    }
    /**
     * The copy is taken from this instance's maps; the source argument is not read. Both maps are
     * new HashMaps, but their values are shared by reference: a KeyValueCollection in UserData,
     * for example, is the same object in both messages, so changing its contents affects both. The
     * endpoint is not copied, and the protocol id starts again at 0.
     */
    @Override
    public DataSupport createClone(DataSupport source) {
      Data result = new Data();
      result.attributes = new HashMap(attributes);
      result.compounds = new HashMap(compounds);
      return result;
    }
    /**
     * Returns null rather than an empty list, so callers must check for null before iterating.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public List getCustomPackagers() {
      return null;
    }
    /**
     * Stores the value under "ReferenceID" without any type check. getReferenceID casts that entry
     * to Integer, so a non-Integer value written here makes getReferenceID throw
     * ClassCastException, while retreiveReference still returns it.
     */
    @Override
    public void updateReference(Object value) {
      attributes.put("ReferenceID", value);
    }
    /**
     * Returns whatever is stored under "ReferenceID" as a plain Object: null if it was never set,
     * or if it was set to null.
     */
    @Override
    public Object retreiveReference() {
      return attributes.get("ReferenceID");
    }


    /**
     * Getters follow one pattern: read the named entry and cast it to the declared type. A missing
     * key and a key explicitly set to null both produce null.
     */
    @Override
    public String getAccessNumber() {
      return (String)attributes.get("AccessNumber");
    }
    /**
     * Setters follow one pattern: put the value under the attribute's name, replacing any earlier
     * value. Passing null keeps the key with a null value rather than removing it.
     */
    @Override
    public void setAccessNumber(String value) {
      attributes.put("AccessNumber", value);
    }
    @Override
    public Integer getAddressInfoStatus() {
      return (Integer)attributes.get("AddressInfoStatus");
    }
    @Override
    public void setAddressInfoStatus(Integer value) {
      attributes.put("AddressInfoStatus", value);
    }
    /**
     * Boxes the int before storing it, so the getter returns an equal Integer; for example,
     * setAddressInfoStatus(3) makes getAddressInfoStatus() return 3. Because `new Integer` creates
     * a new object each time, compare these values with equals, not ==.
     */
    @Override
    public void setAddressInfoStatus(int value) {
      attributes.put("AddressInfoStatus", new Integer(value));
    }
    @Override
    public AddressInfoType getAddressInfoType() {
      return (AddressInfoType)attributes.get("AddressInfoType");
    }
    @Override
    public void setAddressInfoType(AddressInfoType value) {
      attributes.put("AddressInfoType", value);
    }
    @Override
    public AddressType getAddressType() {
      return (AddressType)attributes.get("AddressType");
    }
    @Override
    public void setAddressType(AddressType value) {
      attributes.put("AddressType", value);
    }
    @Override
    public String getAgentID() {
      return (String)attributes.get("AgentID");
    }
    @Override
    public void setAgentID(String value) {
      attributes.put("AgentID", value);
    }
    @Override
    public AgentWorkMode getAgentWorkMode() {
      return (AgentWorkMode)attributes.get("AgentWorkMode");
    }
    @Override
    public void setAgentWorkMode(AgentWorkMode value) {
      attributes.put("AgentWorkMode", value);
    }
    @Override
    public String getANI() {
      return (String)attributes.get("ANI");
    }
    @Override
    public void setANI(String value) {
      attributes.put("ANI", value);
    }
    @Override
    public String getApplicationName() {
      return (String)attributes.get("ApplicationName");
    }
    @Override
    public void setApplicationName(String value) {
      attributes.put("ApplicationName", value);
    }
    /**
     * CallID is an Integer entry; a Long put under "CallID" through attributes() would make this
     * cast fail.
     */
    @Override
    public Integer getCallID() {
      return (Integer)attributes.get("CallID");
    }
    @Override
    public void setCallID(Integer value) {
      attributes.put("CallID", value);
    }
    @Override
    public void setCallID(int value) {
      attributes.put("CallID", new Integer(value));
    }
    @Override
    public CallInfoType getCallInfoType() {
      return (CallInfoType)attributes.get("CallInfoType");
    }
    @Override
    public void setCallInfoType(CallInfoType value) {
      attributes.put("CallInfoType", value);
    }
    @Override
    public Integer getCallState() {
      return (Integer)attributes.get("CallState");
    }
    @Override
    public void setCallState(Integer value) {
      attributes.put("CallState", value);
    }
    @Override
    public void setCallState(int value) {
      attributes.put("CallState", new Integer(value));
    }
    @Override
    public CallType getCallType() {
      return (CallType)attributes.get("CallType");
    }
    @Override
    public void setCallType(CallType value) {
      attributes.put("CallType", value);
    }
    /**
     * Returns the stored EventMask object itself, not a copy, so changes made through the returned
     * mask also change this message's value.
     */
    @Override
    public EventMask getCapabilities() {
      return (EventMask)attributes.get("Capabilities");
    }
    @Override
    public void setCapabilities(EventMask value) {
      attributes.put("Capabilities", value);
    }
    @Override
    public Cause getCause() {
      return (Cause)attributes.get("Cause");
    }
    @Override
    public void setCause(Cause value) {
      attributes.put("Cause", value);
    }
    @Override
    public Integer getClientID() {
      return (Integer)attributes.get("ClientID");
    }
    @Override
    public void setClientID(Integer value) {
      attributes.put("ClientID", value);
    }
    @Override
    public void setClientID(int value) {
      attributes.put("ClientID", new Integer(value));
    }
    @Override
    public String getCollectedDigits() {
      return (String)attributes.get("CollectedDigits");
    }
    @Override
    public void setCollectedDigits(String value) {
      attributes.put("CollectedDigits", value);
    }
    /**
     * Returns the ConnectionId object that was stored, or null. No codec work happens in the
     * accessor.
     */
    @Override
    public ConnectionId getConnID() {
      return (ConnectionId)attributes.get("ConnID");
    }
    @Override
    public void setConnID(ConnectionId value) {
      attributes.put("ConnID", value);
    }
    @Override
    public String getCustomerID() {
      return (String)attributes.get("CustomerID");
    }
    @Override
    public void setCustomerID(String value) {
      attributes.put("CustomerID", value);
    }
    @Override
    public String getDNIS() {
      return (String)attributes.get("DNIS");
    }
    @Override
    public void setDNIS(String value) {
      attributes.put("DNIS", value);
    }
    @Override
    public Integer getErrorCode() {
      return (Integer)attributes.get("ErrorCode");
    }
    @Override
    public void setErrorCode(Integer value) {
      attributes.put("ErrorCode", value);
    }
    @Override
    public void setErrorCode(int value) {
      attributes.put("ErrorCode", new Integer(value));
    }
    @Override
    public String getErrorMessage() {
      return (String)attributes.get("ErrorMessage");
    }
    @Override
    public void setErrorMessage(String value) {
      attributes.put("ErrorMessage", value);
    }
    /**
     * Returns the stored collection by reference; adding pairs to it changes this message without
     * another setExtensions call.
     */
    @Override
    public KeyValueCollection getExtensions() {
      return (KeyValueCollection)attributes.get("Extensions");
    }
    @Override
    public void setExtensions(KeyValueCollection value) {
      attributes.put("Extensions", value);
    }
    @Override
    public Integer getFileHandle() {
      return (Integer)attributes.get("FileHandle");
    }
    @Override
    public void setFileHandle(Integer value) {
      attributes.put("FileHandle", value);
    }
    @Override
    public void setFileHandle(int value) {
      attributes.put("FileHandle", new Integer(value));
    }
    @Override
    public ConnectionId getFirstTransferConnID() {
      return (ConnectionId)attributes.get("FirstTransferConnID");
    }
    @Override
    public void setFirstTransferConnID(ConnectionId value) {
      attributes.put("FirstTransferConnID", value);
    }
    @Override
    public ForwardMode getForwardMode() {
      return (ForwardMode)attributes.get("ForwardMode");
    }
    @Override
    public void setForwardMode(ForwardMode value) {
      attributes.put("ForwardMode", value);
    }
    @Override
    public String getHomeLocation() {
      return (String)attributes.get("HomeLocation");
    }
    @Override
    public void setHomeLocation(String value) {
      attributes.put("HomeLocation", value);
    }
    @Override
    public Integer getLastCollectedDigit() {
      return (Integer)attributes.get("LastCollectedDigit");
    }
    @Override
    public void setLastCollectedDigit(Integer value) {
      attributes.put("LastCollectedDigit", value);
    }
    @Override
    public void setLastCollectedDigit(int value) {
      attributes.put("LastCollectedDigit", new Integer(value));
    }
    @Override
    public ConnectionId getLastTransferConnID() {
      return (ConnectionId)attributes.get("LastTransferConnID");
    }
    @Override
    public void setLastTransferConnID(ConnectionId value) {
      attributes.put("LastTransferConnID", value);
    }
    @Override
    public String getLocation() {
      return (String)attributes.get("Location");
    }
    @Override
    public void setLocation(String value) {
      attributes.put("Location", value);
    }
    @Override
    public LocationInfoType getLocationInfoType() {
      return (LocationInfoType)attributes.get("LocationInfoType");
    }
    @Override
    public void setLocationInfoType(LocationInfoType value) {
      attributes.put("LocationInfoType", value);
    }
    @Override
    public MakeCallType getMakeCallType() {
      return (MakeCallType)attributes.get("MakeCallType");
    }
    @Override
    public void setMakeCallType(MakeCallType value) {
      attributes.put("MakeCallType", value);
    }
    @Override
    public MonitorNextCallType getMonitorNextCallType() {
      return (MonitorNextCallType)attributes.get("MonitorNextCallType");
    }
    @Override
    public void setMonitorNextCallType(MonitorNextCallType value) {
      attributes.put("MonitorNextCallType", value);
    }
    /**
     * The cast is to Long, matching the Long.class registered for NetworkCallID; an Integer placed
     * under this key through attributes() would throw here.
     */
    @Override
    public Long getNetworkCallID() {
      return (Long)attributes.get("NetworkCallID");
    }
    @Override
    public void setNetworkCallID(Long value) {
      attributes.put("NetworkCallID", value);
    }
    /**
     * Boxes the long value; for example, setNetworkCallID(5L) makes getNetworkCallID() return a
     * Long equal to 5.
     */
    @Override
    public void setNetworkCallID(long value) {
      attributes.put("NetworkCallID", new Long(value));
    }
    @Override
    public NetworkCallState getNetworkCallState() {
      return (NetworkCallState)attributes.get("NetworkCallState");
    }
    @Override
    public void setNetworkCallState(NetworkCallState value) {
      attributes.put("NetworkCallState", value);
    }
    @Override
    public String getNetworkDestDN() {
      return (String)attributes.get("NetworkDestDN");
    }
    @Override
    public void setNetworkDestDN(String value) {
      attributes.put("NetworkDestDN", value);
    }
    @Override
    public NetworkDestState getNetworkDestState() {
      return (NetworkDestState)attributes.get("NetworkDestState");
    }
    @Override
    public void setNetworkDestState(NetworkDestState value) {
      attributes.put("NetworkDestState", value);
    }
    @Override
    public Integer getNetworkNodeID() {
      return (Integer)attributes.get("NetworkNodeID");
    }
    @Override
    public void setNetworkNodeID(Integer value) {
      attributes.put("NetworkNodeID", value);
    }
    @Override
    public void setNetworkNodeID(int value) {
      attributes.put("NetworkNodeID", new Integer(value));
    }
    @Override
    public String getNetworkOrigDN() {
      return (String)attributes.get("NetworkOrigDN");
    }
    @Override
    public void setNetworkOrigDN(String value) {
      attributes.put("NetworkOrigDN", value);
    }
    @Override
    public NetworkPartyRole getNetworkPartyRole() {
      return (NetworkPartyRole)attributes.get("NetworkPartyRole");
    }
    @Override
    public void setNetworkPartyRole(NetworkPartyRole value) {
      attributes.put("NetworkPartyRole", value);
    }
    @Override
    public String getOtherDN() {
      return (String)attributes.get("OtherDN");
    }
    @Override
    public void setOtherDN(String value) {
      attributes.put("OtherDN", value);
    }
    /**
     * Returns a DNRole enum value or null. OtherDNRole, ThirdPartyDNRole and ThisDNRole are three
     * independent entries sharing that enum.
     */
    @Override
    public DNRole getOtherDNRole() {
      return (DNRole)attributes.get("OtherDNRole");
    }
    @Override
    public void setOtherDNRole(DNRole value) {
      attributes.put("OtherDNRole", value);
    }
    @Override
    public String getOtherQueue() {
      return (String)attributes.get("OtherQueue");
    }
    @Override
    public void setOtherQueue(String value) {
      attributes.put("OtherQueue", value);
    }
    @Override
    public Integer getOtherTrunk() {
      return (Integer)attributes.get("OtherTrunk");
    }
    @Override
    public void setOtherTrunk(Integer value) {
      attributes.put("OtherTrunk", value);
    }
    @Override
    public void setOtherTrunk(int value) {
      attributes.put("OtherTrunk", new Integer(value));
    }
    @Override
    public String getPlace() {
      return (String)attributes.get("Place");
    }
    @Override
    public void setPlace(String value) {
      attributes.put("Place", value);
    }
    @Override
    public ConnectionId getPreviousConnID() {
      return (ConnectionId)attributes.get("PreviousConnID");
    }
    @Override
    public void setPreviousConnID(ConnectionId value) {
      attributes.put("PreviousConnID", value);
    }
    @Override
    public Integer getPrivateMsgID() {
      return (Integer)attributes.get("PrivateMsgID");
    }
    @Override
    public void setPrivateMsgID(Integer value) {
      attributes.put("PrivateMsgID", value);
    }
    @Override
    public void setPrivateMsgID(int value) {
      attributes.put("PrivateMsgID", new Integer(value));
    }
    /**
     * Reasons is a KeyValueCollection stored by reference, like Extensions and UserData.
     */
    @Override
    public KeyValueCollection getReasons() {
      return (KeyValueCollection)attributes.get("Reasons");
    }
    @Override
    public void setReasons(KeyValueCollection value) {
      attributes.put("Reasons", value);
    }
    @Override
    public String getRemoteDN() {
      return (String)attributes.get("RemoteDN");
    }
    @Override
    public void setRemoteDN(String value) {
      attributes.put("RemoteDN", value);
    }
    /**
     * Reads the same "ReferenceID" entry that updateReference writes. It returns null when nothing
     * has been stored and throws ClassCastException if a non-Integer was stored through
     * updateReference.
     */
    @Override
    public Integer getReferenceID() {
      return (Integer)attributes.get("ReferenceID");
    }
    @Override
    public void setReferenceID(Integer value) {
      attributes.put("ReferenceID", value);
    }
    /**
     * Writes the boxed number under "ReferenceID", so retreiveReference afterwards returns an
     * Integer equal to the argument.
     */
    @Override
    public void setReferenceID(int value) {
      attributes.put("ReferenceID", new Integer(value));
    }
    /**
     * RegistrationCode is read from its own key, so this can differ from getServerRole even though
     * both return ServerRole.
     */
    @Override
    public ServerRole getRegistrationCode() {
      return (ServerRole)attributes.get("RegistrationCode");
    }
    @Override
    public void setRegistrationCode(ServerRole value) {
      attributes.put("RegistrationCode", value);
    }
    @Override
    public ServerRole getServerRole() {
      return (ServerRole)attributes.get("ServerRole");
    }
    @Override
    public void setServerRole(ServerRole value) {
      attributes.put("ServerRole", value);
    }
    @Override
    public String getServerVersion() {
      return (String)attributes.get("ServerVersion");
    }
    @Override
    public void setServerVersion(String value) {
      attributes.put("ServerVersion", value);
    }
    @Override
    public String getServerXCapabilities() {
      return (String)attributes.get("ServerXCapabilities");
    }
    @Override
    public void setServerXCapabilities(String value) {
      attributes.put("ServerXCapabilities", value);
    }
    @Override
    public Integer getSessionID() {
      return (Integer)attributes.get("SessionID");
    }
    @Override
    public void setSessionID(Integer value) {
      attributes.put("SessionID", value);
    }
    @Override
    public void setSessionID(int value) {
      attributes.put("SessionID", new Integer(value));
    }
    @Override
    public String getThirdPartyDN() {
      return (String)attributes.get("ThirdPartyDN");
    }
    @Override
    public void setThirdPartyDN(String value) {
      attributes.put("ThirdPartyDN", value);
    }
    @Override
    public DNRole getThirdPartyDNRole() {
      return (DNRole)attributes.get("ThirdPartyDNRole");
    }
    @Override
    public void setThirdPartyDNRole(DNRole value) {
      attributes.put("ThirdPartyDNRole", value);
    }
    @Override
    public String getThirdPartyQueue() {
      return (String)attributes.get("ThirdPartyQueue");
    }
    @Override
    public void setThirdPartyQueue(String value) {
      attributes.put("ThirdPartyQueue", value);
    }
    @Override
    public Integer getThirdPartyTrunk() {
      return (Integer)attributes.get("ThirdPartyTrunk");
    }
    @Override
    public void setThirdPartyTrunk(Integer value) {
      attributes.put("ThirdPartyTrunk", value);
    }
    @Override
    public void setThirdPartyTrunk(int value) {
      attributes.put("ThirdPartyTrunk", new Integer(value));
    }
    @Override
    public String getThisDN() {
      return (String)attributes.get("ThisDN");
    }
    @Override
    public void setThisDN(String value) {
      attributes.put("ThisDN", value);
    }
    @Override
    public DNRole getThisDNRole() {
      return (DNRole)attributes.get("ThisDNRole");
    }
    @Override
    public void setThisDNRole(DNRole value) {
      attributes.put("ThisDNRole", value);
    }
    @Override
    public String getThisQueue() {
      return (String)attributes.get("ThisQueue");
    }
    @Override
    public void setThisQueue(String value) {
      attributes.put("ThisQueue", value);
    }
    @Override
    public Integer getThisTrunk() {
      return (Integer)attributes.get("ThisTrunk");
    }
    @Override
    public void setThisTrunk(Integer value) {
      attributes.put("ThisTrunk", value);
    }
    @Override
    public void setThisTrunk(int value) {
      attributes.put("ThisTrunk", new Integer(value));
    }
    @Override
    public Integer getTimeout() {
      return (Integer)attributes.get("Timeout");
    }
    @Override
    public void setTimeout(Integer value) {
      attributes.put("Timeout", value);
    }
    @Override
    public void setTimeout(int value) {
      attributes.put("Timeout", new Integer(value));
    }
    /**
     * TransferConnID is independent of FirstTransferConnID and LastTransferConnID; each of the
     * three has its own key and metadata code.
     */
    @Override
    public ConnectionId getTransferConnID() {
      return (ConnectionId)attributes.get("TransferConnID");
    }
    @Override
    public void setTransferConnID(ConnectionId value) {
      attributes.put("TransferConnID", value);
    }
    /**
     * Integer rather than Long, unlike getNetworkCallID, so the two cannot be assigned to each
     * other without a conversion.
     */
    @Override
    public Integer getTransferredNetworkCallID() {
      return (Integer)attributes.get("TransferredNetworkCallID");
    }
    @Override
    public void setTransferredNetworkCallID(Integer value) {
      attributes.put("TransferredNetworkCallID", value);
    }
    @Override
    public void setTransferredNetworkCallID(int value) {
      attributes.put("TransferredNetworkCallID", new Integer(value));
    }
    @Override
    public Integer getTransferredNetworkNodeID() {
      return (Integer)attributes.get("TransferredNetworkNodeID");
    }
    @Override
    public void setTransferredNetworkNodeID(Integer value) {
      attributes.put("TransferredNetworkNodeID", value);
    }
    @Override
    public void setTransferredNetworkNodeID(int value) {
      attributes.put("TransferredNetworkNodeID", new Integer(value));
    }
    @Override
    public KeyValueCollection getTreatmentParameters() {
      return (KeyValueCollection)attributes.get("TreatmentParameters");
    }
    @Override
    public void setTreatmentParameters(KeyValueCollection value) {
      attributes.put("TreatmentParameters", value);
    }
    @Override
    public TreatmentType getTreatmentType() {
      return (TreatmentType)attributes.get("TreatmentType");
    }
    @Override
    public void setTreatmentType(TreatmentType value) {
      attributes.put("TreatmentType", value);
    }
    /**
     * UserData is returned by reference; a caller that wants to change it without affecting this
     * message must build a separate collection.
     */
    @Override
    public KeyValueCollection getUserData() {
      return (KeyValueCollection)attributes.get("UserData");
    }
    @Override
    public void setUserData(KeyValueCollection value) {
      attributes.put("UserData", value);
    }
    @Override
    public Integer getUserEvent() {
      return (Integer)attributes.get("UserEvent");
    }
    @Override
    public void setUserEvent(Integer value) {
      attributes.put("UserEvent", value);
    }
    @Override
    public void setUserEvent(int value) {
      attributes.put("UserEvent", new Integer(value));
    }
    @Override
    public Integer getXReferenceID() {
      return (Integer)attributes.get("XReferenceID");
    }
    @Override
    public void setXReferenceID(Integer value) {
      attributes.put("XReferenceID", value);
    }
    @Override
    public void setXReferenceID(int value) {
      attributes.put("XReferenceID", new Integer(value));
    }
    /**
     * The UUID getters return whatever string was stored; nothing here checks its format.
     */
    @Override
    public String getCallUuid() {
      return (String)attributes.get("CallUuid");
    }
    @Override
    public void setCallUuid(String value) {
      attributes.put("CallUuid", value);
    }
    @Override
    public String getNewCallUuid() {
      return (String)attributes.get("NewCallUuid");
    }
    @Override
    public void setNewCallUuid(String value) {
      attributes.put("NewCallUuid", value);
    }
    @Override
    public String getOriginalCallUuid() {
      return (String)attributes.get("OriginalCallUuid");
    }
    @Override
    public void setOriginalCallUuid(String value) {
      attributes.put("OriginalCallUuid", value);
    }
    @Override
    public String getPartyUuid() {
      return (String)attributes.get("PartyUuid");
    }
    @Override
    public void setPartyUuid(String value) {
      attributes.put("PartyUuid", value);
    }
    @Override
    public String getRefCallUuid() {
      return (String)attributes.get("RefCallUuid");
    }
    @Override
    public void setRefCallUuid(String value) {
      attributes.put("RefCallUuid", value);
    }
    @Override
    public Reliability getReliability() {
      return (Reliability)attributes.get("Reliability");
    }
    @Override
    public void setReliability(Reliability value) {
      attributes.put("Reliability", value);
    }
    /**
     * ServerStartTime is kept as a Long exactly as supplied; nothing here converts it into a date
     * or time type.
     */
    @Override
    public Long getServerStartTime() {
      return (Long)attributes.get("ServerStartTime");
    }
    @Override
    public void setServerStartTime(Long value) {
      attributes.put("ServerStartTime", value);
    }
    @Override
    public void setServerStartTime(long value) {
      attributes.put("ServerStartTime", new Long(value));
    }
    @Override
    public Long getEventSequenceNumber() {
      return (Long)attributes.get("EventSequenceNumber");
    }
    @Override
    public void setEventSequenceNumber(Long value) {
      attributes.put("EventSequenceNumber", value);
    }
    /**
     * Boxes the long argument, so getEventSequenceNumber afterwards returns a Long equal to it.
     */
    @Override
    public void setEventSequenceNumber(long value) {
      attributes.put("EventSequenceNumber", new Long(value));
    }
    @Override
    public MediaType getMediaType() {
      return (MediaType)attributes.get("MediaType");
    }
    @Override
    public void setMediaType(MediaType value) {
      attributes.put("MediaType", value);
    }
    /**
     * Read from the "LocalCallType" key, separate from the "CallType" key even though both hold
     * CallType values.
     */
    @Override
    public CallType getLocalCallType() {
      return (CallType)attributes.get("LocalCallType");
    }
    @Override
    public void setLocalCallType(CallType value) {
      attributes.put("LocalCallType", value);
    }
    @Override
    public CallType getPropagatedCallType() {
      return (CallType)attributes.get("PropagatedCallType");
    }
    @Override
    public void setPropagatedCallType(CallType value) {
      attributes.put("PropagatedCallType", value);
    }
    /**
     * Reads from `compounds`, not `attributes`, so the entry is absent from attributes() and from
     * getMessageAttribute.
     */
    @Override
    public CallHistoryInfo getCallHistory() {
      return (CallHistoryInfo)compounds.get("CallHistory");
    }
    /**
     * Stores the CallHistoryInfo object by reference in `compounds`; createClone copies that
     * reference, so a clone shares the same history object.
     */
    @Override
    public void setCallHistory(CallHistoryInfo value) {
      compounds.put("CallHistory", value);
    }
    /**
     * Returns null until Time is set, either through create(Time), the long factory or this
     * class's setter; plain create() leaves it unset.
     */
    @Override
    public TimeStamp getTime() {
      return (TimeStamp)compounds.get("Time");
    }
    /**
     * Replaces any earlier Time entry in `compounds`; a null value keeps the key with a null
     * value.
     */
    @Override
    public void setTime(TimeStamp value) {
      compounds.put("Time", value);
    }
    /**
     * Builds the text through ToStringHelper, passing this message and both flags unchanged, so
     * the output is whatever that helper produces for this message's values.
     */
    @Override
    public String toString(boolean truncate, boolean hideAllowed) {
      return ToStringHelper.toString(this, truncate, hideAllowed);
    }
  }
}
