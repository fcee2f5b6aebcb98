/*
 * Defines one TServer event message as an abstract typed facade over a private map-backed
 * implementation. Callers get instances only through the static create factories, which build a
 * Data object and fill it through the abstract setters. Data keeps scalar values in an attributes
 * map and the two compound values, CallHistory and Time, in a compounds map, both keyed by the
 * field name string. A static initializer builds the class's metadata once, pairing each field
 * name and numeric key string with its Java type and, for some fields, a codec class. Reads
 * through getMessageAttribute ask the per-instance CodecLazyParser to decode an attribute on first
 * access, and createClone forces every pending attribute to be decoded before it copies the maps.
 */
package com.seldetia.platform.voice.protocol.tserver.events;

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
 * Abstract public face of the event. It declares a getter and one or more setters for each field,
 * and its only concrete subclass is the nested Data class, because the private constructor can be
 * reached only from inside this class body. Implementing TServerEvent lets the object go wherever
 * that interface is expected, while Message receives the id, name and protocol description passed
 * up from the constructor.
 */
public abstract class EventAnswerAccessNumber extends Message implements TServerEvent {
  /**
   * Private, so no code outside this class can subclass it, while the nested Data can still call
   * it through super(). Every instance is therefore a Data object made by the create methods or by
   * createClone.
   */
  private EventAnswerAccessNumber() {
    // Passes the static ID and NAME constants, together with the factory's protocol description,
    // to Message. They are compile-time constants, so they already hold their values even though
    // they are declared after the constructor.
    super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  /**
   * Event name handed to Message. The static block at the end builds MetaData with the same
   * literal, so renaming one without the other leaves the two descriptions of this event out of
   * step.
   */
  public final static String NAME = "EventAnswerAccessNumber";
  /**
   * Numeric message id passed to Message. The metadata is built with the string form of the same
   * number, so both must change together.
   */
  public final static int ID = 125;

  /**
   * Returns an event with no fields set. Its attributes and compounds maps start empty, so every
   * getter returns null until a setter runs.
   */
  public static EventAnswerAccessNumber create() {
    EventAnswerAccessNumber.Data res =
        new EventAnswerAccessNumber.Data();
    return res;
  }

  /**
   * Fills every field in one call, in the parameter order below. Any argument may be null, and it
   * is then stored as a null mapping rather than left absent. ReferenceID has no parameter here,
   * so a message built this way carries none until setReferenceID or updateReference is called.
   * The boxed parameter types matter: _CallID and the others are declared Integer or Long, so the
   * calls below resolve to the boxed setter overloads, and a null argument is stored as null
   * instead of failing during unboxing.
   */
  public static EventAnswerAccessNumber create(
    String _AccessNumber,
    Integer _AddressInfoStatus,
    AddressInfoType _AddressInfoType,
    AddressType _AddressType,
    String _AgentID,
    AgentWorkMode _AgentWorkMode,
    String _ANI,
    String _ApplicationName,
    Integer _CallID,
    CallInfoType _CallInfoType,
    Integer _CallState,
    CallType _CallType,
    EventMask _Capabilities,
    Cause _Cause,
    Integer _ClientID,
    String _CollectedDigits,
    ConnectionId _ConnID,
    String _CustomerID,
    String _DNIS,
    Integer _ErrorCode,
    String _ErrorMessage,
    KeyValueCollection _Extensions,
    Integer _FileHandle,
    ConnectionId _FirstTransferConnID,
    ForwardMode _ForwardMode,
    String _HomeLocation,
    Integer _LastCollectedDigit,
    ConnectionId _LastTransferConnID,
    String _Location,
    LocationInfoType _LocationInfoType,
    MakeCallType _MakeCallType,
    MonitorNextCallType _MonitorNextCallType,
    Long _NetworkCallID,
    NetworkCallState _NetworkCallState,
    String _NetworkDestDN,
    NetworkDestState _NetworkDestState,
    Integer _NetworkNodeID,
    String _NetworkOrigDN,
    NetworkPartyRole _NetworkPartyRole,
    String _OtherDN,
    DNRole _OtherDNRole,
    String _OtherQueue,
    Integer _OtherTrunk,
    String _Place,
    ConnectionId _PreviousConnID,
    Integer _PrivateMsgID,
    KeyValueCollection _Reasons,
    String _RemoteDN,
    ServerRole _RegistrationCode,
    RouteType _RouteType,
    ServerRole _ServerRole,
    String _ServerVersion,
    String _ServerXCapabilities,
    Integer _SessionID,
    String _ThirdPartyDN,
    DNRole _ThirdPartyDNRole,
    String _ThirdPartyQueue,
    Integer _ThirdPartyTrunk,
    String _ThisDN,
    DNRole _ThisDNRole,
    String _ThisQueue,
    Integer _ThisTrunk,
    Integer _Timeout,
    ConnectionId _TransferConnID,
    Integer _TransferredNetworkCallID,
    Integer _TransferredNetworkNodeID,
    KeyValueCollection _TreatmentParameters,
    TreatmentType _TreatmentType,
    KeyValueCollection _UserData,
    Integer _UserEvent,
    Integer _XReferenceID,
    String _CallUuid,
    String _NewCallUuid,
    String _OriginalCallUuid,
    String _PartyUuid,
    String _RefCallUuid,
    Reliability _Reliability,
    Long _ServerStartTime,
    Long _EventSequenceNumber,
    MediaType _MediaType,
    CallType _LocalCallType,
    CallType _PropagatedCallType,
    String _SubscriptionID,
    CallHistoryInfo _CallHistory,
    TimeStamp _Time) {
    // The concrete type is built first and returned as the abstract type, so callers never see
    // Data itself.
    EventAnswerAccessNumber.Data res =
        new EventAnswerAccessNumber.Data();
    // Each setter writes under its own key, so the order of these calls does not change the
    // result. Adding a field means adding a parameter and a call here, an abstract pair, a Data
    // pair and an attribute description in the static block.
    res.setAccessNumber(_AccessNumber);
    res.setAddressInfoStatus(_AddressInfoStatus);
    res.setAddressInfoType(_AddressInfoType);
    res.setAddressType(_AddressType);
    res.setAgentID(_AgentID);
    res.setAgentWorkMode(_AgentWorkMode);
    res.setANI(_ANI);
    res.setApplicationName(_ApplicationName);
    res.setCallID(_CallID);
    res.setCallInfoType(_CallInfoType);
    res.setCallState(_CallState);
    res.setCallType(_CallType);
    res.setCapabilities(_Capabilities);
    res.setCause(_Cause);
    res.setClientID(_ClientID);
    res.setCollectedDigits(_CollectedDigits);
    res.setConnID(_ConnID);
    res.setCustomerID(_CustomerID);
    res.setDNIS(_DNIS);
    res.setErrorCode(_ErrorCode);
    res.setErrorMessage(_ErrorMessage);
    res.setExtensions(_Extensions);
    res.setFileHandle(_FileHandle);
    res.setFirstTransferConnID(_FirstTransferConnID);
    res.setForwardMode(_ForwardMode);
    res.setHomeLocation(_HomeLocation);
    res.setLastCollectedDigit(_LastCollectedDigit);
    res.setLastTransferConnID(_LastTransferConnID);
    res.setLocation(_Location);
    res.setLocationInfoType(_LocationInfoType);
    res.setMakeCallType(_MakeCallType);
    res.setMonitorNextCallType(_MonitorNextCallType);
    res.setNetworkCallID(_NetworkCallID);
    res.setNetworkCallState(_NetworkCallState);
    res.setNetworkDestDN(_NetworkDestDN);
    res.setNetworkDestState(_NetworkDestState);
    res.setNetworkNodeID(_NetworkNodeID);
    res.setNetworkOrigDN(_NetworkOrigDN);
    res.setNetworkPartyRole(_NetworkPartyRole);
    res.setOtherDN(_OtherDN);
    res.setOtherDNRole(_OtherDNRole);
    res.setOtherQueue(_OtherQueue);
    res.setOtherTrunk(_OtherTrunk);
    res.setPlace(_Place);
    res.setPreviousConnID(_PreviousConnID);
    res.setPrivateMsgID(_PrivateMsgID);
    res.setReasons(_Reasons);
    res.setRemoteDN(_RemoteDN);
    // RegistrationCode is typed as ServerRole, the same enum as the ServerRole field, but it is
    // stored under a separate key, so setting one never changes the other.
    res.setRegistrationCode(_RegistrationCode);
    res.setRouteType(_RouteType);
    res.setServerRole(_ServerRole);
    res.setServerVersion(_ServerVersion);
    res.setServerXCapabilities(_ServerXCapabilities);
    res.setSessionID(_SessionID);
    res.setThirdPartyDN(_ThirdPartyDN);
    res.setThirdPartyDNRole(_ThirdPartyDNRole);
    res.setThirdPartyQueue(_ThirdPartyQueue);
    res.setThirdPartyTrunk(_ThirdPartyTrunk);
    res.setThisDN(_ThisDN);
    res.setThisDNRole(_ThisDNRole);
    res.setThisQueue(_ThisQueue);
    res.setThisTrunk(_ThisTrunk);
    res.setTimeout(_Timeout);
    res.setTransferConnID(_TransferConnID);
    res.setTransferredNetworkCallID(_TransferredNetworkCallID);
    res.setTransferredNetworkNodeID(_TransferredNetworkNodeID);
    res.setTreatmentParameters(_TreatmentParameters);
    res.setTreatmentType(_TreatmentType);
    res.setUserData(_UserData);
    res.setUserEvent(_UserEvent);
    res.setXReferenceID(_XReferenceID);
    res.setCallUuid(_CallUuid);
    res.setNewCallUuid(_NewCallUuid);
    res.setOriginalCallUuid(_OriginalCallUuid);
    res.setPartyUuid(_PartyUuid);
    res.setRefCallUuid(_RefCallUuid);
    res.setReliability(_Reliability);
    res.setServerStartTime(_ServerStartTime);
    res.setEventSequenceNumber(_EventSequenceNumber);
    res.setMediaType(_MediaType);
    res.setLocalCallType(_LocalCallType);
    res.setPropagatedCallType(_PropagatedCallType);
    res.setSubscriptionID(_SubscriptionID);
    // CallHistory and Time are the two values that Data stores in its compounds map rather than in
    // attributes, so they show up through getCompounds and not through attributes().
    res.setCallHistory(_CallHistory);
    res.setTime(_Time);
    // Returned as EventAnswerAccessNumber. The extra interfaces that Data implements are reached
    // only by casting to them.
    return res;
  }

  /**
   * Shortcut that sets only the Time compound, so every other getter on the result returns null.
   * Passing null still creates a Time mapping in compounds, with a null value.
   */
  public static EventAnswerAccessNumber create(
    TimeStamp _Time) {
    EventAnswerAccessNumber.Data res =
        new EventAnswerAccessNumber.Data();
    res.setTime(_Time);
    return res;
  }

  /**
   * Each field below is a getter and setter pair that Data implements by reading and writing a map
   * entry keyed by the field name. The getters return boxed or object types so that an unset field
   * can be reported as null.
   */
  public abstract String getAccessNumber();
  public abstract void setAccessNumber(String _AccessNumber);
  public abstract Integer getAddressInfoStatus();
  public abstract void setAddressInfoStatus(Integer _AddressInfoStatus);
    /**
     * Primitive overload beside the Integer setter. Data boxes the int before storing it, so both
     * overloads leave the same kind of value under the same key, and the getter cannot tell which
     * one ran.
     */
    public abstract void setAddressInfoStatus(int _AddressInfoStatus);
  public abstract AddressInfoType getAddressInfoType();
  public abstract void setAddressInfoType(AddressInfoType _AddressInfoType);
  public abstract AddressType getAddressType();
  public abstract void setAddressType(AddressType _AddressType);
  public abstract String getAgentID();
  public abstract void setAgentID(String _AgentID);
  public abstract AgentWorkMode getAgentWorkMode();
  public abstract void setAgentWorkMode(AgentWorkMode _AgentWorkMode);
  public abstract String getANI();
  public abstract void setANI(String _ANI);
  public abstract String getApplicationName();
  public abstract void setApplicationName(String _ApplicationName);
  public abstract Integer getCallID();
  public abstract void setCallID(Integer _CallID);
    public abstract void setCallID(int _CallID);
  public abstract CallInfoType getCallInfoType();
  public abstract void setCallInfoType(CallInfoType _CallInfoType);
  public abstract Integer getCallState();
  public abstract void setCallState(Integer _CallState);
    public abstract void setCallState(int _CallState);
  public abstract CallType getCallType();
  public abstract void setCallType(CallType _CallType);
  public abstract EventMask getCapabilities();
  public abstract void setCapabilities(EventMask _Capabilities);
  public abstract Cause getCause();
  public abstract void setCause(Cause _Cause);
  public abstract Integer getClientID();
  public abstract void setClientID(Integer _ClientID);
    public abstract void setClientID(int _ClientID);
  public abstract String getCollectedDigits();
  public abstract void setCollectedDigits(String _CollectedDigits);
  public abstract ConnectionId getConnID();
  public abstract void setConnID(ConnectionId _ConnID);
  public abstract String getCustomerID();
  public abstract void setCustomerID(String _CustomerID);
  public abstract String getDNIS();
  public abstract void setDNIS(String _DNIS);
  public abstract Integer getErrorCode();
  public abstract void setErrorCode(Integer _ErrorCode);
    public abstract void setErrorCode(int _ErrorCode);
  public abstract String getErrorMessage();
  public abstract void setErrorMessage(String _ErrorMessage);
  public abstract KeyValueCollection getExtensions();
  public abstract void setExtensions(KeyValueCollection _Extensions);
  public abstract Integer getFileHandle();
  public abstract void setFileHandle(Integer _FileHandle);
    public abstract void setFileHandle(int _FileHandle);
  public abstract ConnectionId getFirstTransferConnID();
  public abstract void setFirstTransferConnID(ConnectionId _FirstTransferConnID);
  public abstract ForwardMode getForwardMode();
  public abstract void setForwardMode(ForwardMode _ForwardMode);
  public abstract String getHomeLocation();
  public abstract void setHomeLocation(String _HomeLocation);
  public abstract Integer getLastCollectedDigit();
  public abstract void setLastCollectedDigit(Integer _LastCollectedDigit);
    public abstract void setLastCollectedDigit(int _LastCollectedDigit);
  public abstract ConnectionId getLastTransferConnID();
  public abstract void setLastTransferConnID(ConnectionId _LastTransferConnID);
  public abstract String getLocation();
  public abstract void setLocation(String _Location);
  public abstract LocationInfoType getLocationInfoType();
  public abstract void setLocationInfoType(LocationInfoType _LocationInfoType);
  public abstract MakeCallType getMakeCallType();
  public abstract void setMakeCallType(MakeCallType _MakeCallType);
  public abstract MonitorNextCallType getMonitorNextCallType();
  public abstract void setMonitorNextCallType(MonitorNextCallType _MonitorNextCallType);
  /**
   * NetworkCallID is a Long, unlike the Integer ids around it, so its primitive overload takes a
   * long. An int argument, as in setNetworkCallID(7), widens to long and picks that overload
   * rather than boxing.
   */
  public abstract Long getNetworkCallID();
  public abstract void setNetworkCallID(Long _NetworkCallID);
    public abstract void setNetworkCallID(long _NetworkCallID);
  public abstract NetworkCallState getNetworkCallState();
  public abstract void setNetworkCallState(NetworkCallState _NetworkCallState);
  public abstract String getNetworkDestDN();
  public abstract void setNetworkDestDN(String _NetworkDestDN);
  public abstract NetworkDestState getNetworkDestState();
  public abstract void setNetworkDestState(NetworkDestState _NetworkDestState);
  public abstract Integer getNetworkNodeID();
  public abstract void setNetworkNodeID(Integer _NetworkNodeID);
    public abstract void setNetworkNodeID(int _NetworkNodeID);
  public abstract String getNetworkOrigDN();
  public abstract void setNetworkOrigDN(String _NetworkOrigDN);
  public abstract NetworkPartyRole getNetworkPartyRole();
  public abstract void setNetworkPartyRole(NetworkPartyRole _NetworkPartyRole);
  public abstract String getOtherDN();
  public abstract void setOtherDN(String _OtherDN);
  public abstract DNRole getOtherDNRole();
  public abstract void setOtherDNRole(DNRole _OtherDNRole);
  public abstract String getOtherQueue();
  public abstract void setOtherQueue(String _OtherQueue);
  public abstract Integer getOtherTrunk();
  public abstract void setOtherTrunk(Integer _OtherTrunk);
    public abstract void setOtherTrunk(int _OtherTrunk);
  public abstract String getPlace();
  public abstract void setPlace(String _Place);
  public abstract ConnectionId getPreviousConnID();
  public abstract void setPreviousConnID(ConnectionId _PreviousConnID);
  public abstract Integer getPrivateMsgID();
  public abstract void setPrivateMsgID(Integer _PrivateMsgID);
    public abstract void setPrivateMsgID(int _PrivateMsgID);
  public abstract KeyValueCollection getReasons();
  public abstract void setReasons(KeyValueCollection _Reasons);
  public abstract String getRemoteDN();
  public abstract void setRemoteDN(String _RemoteDN);
  /**
   * Data's updateReference and retreiveReference read and write the same ReferenceID key as this
   * pair, and the full create has no parameter for it.
   */
  public abstract Integer getReferenceID();
  public abstract void setReferenceID(Integer _ReferenceID);
    public abstract void setReferenceID(int _ReferenceID);
  public abstract ServerRole getRegistrationCode();
  public abstract void setRegistrationCode(ServerRole _RegistrationCode);
  public abstract RouteType getRouteType();
  public abstract void setRouteType(RouteType _RouteType);
  public abstract ServerRole getServerRole();
  public abstract void setServerRole(ServerRole _ServerRole);
  public abstract String getServerVersion();
  public abstract void setServerVersion(String _ServerVersion);
  public abstract String getServerXCapabilities();
  public abstract void setServerXCapabilities(String _ServerXCapabilities);
  public abstract Integer getSessionID();
  public abstract void setSessionID(Integer _SessionID);
    public abstract void setSessionID(int _SessionID);
  public abstract String getThirdPartyDN();
  public abstract void setThirdPartyDN(String _ThirdPartyDN);
  public abstract DNRole getThirdPartyDNRole();
  public abstract void setThirdPartyDNRole(DNRole _ThirdPartyDNRole);
  public abstract String getThirdPartyQueue();
  public abstract void setThirdPartyQueue(String _ThirdPartyQueue);
  public abstract Integer getThirdPartyTrunk();
  public abstract void setThirdPartyTrunk(Integer _ThirdPartyTrunk);
    public abstract void setThirdPartyTrunk(int _ThirdPartyTrunk);
  public abstract String getThisDN();
  public abstract void setThisDN(String _ThisDN);
  public abstract DNRole getThisDNRole();
  public abstract void setThisDNRole(DNRole _ThisDNRole);
  public abstract String getThisQueue();
  public abstract void setThisQueue(String _ThisQueue);
  public abstract Integer getThisTrunk();
  public abstract void setThisTrunk(Integer _ThisTrunk);
    public abstract void setThisTrunk(int _ThisTrunk);
  public abstract Integer getTimeout();
  public abstract void setTimeout(Integer _Timeout);
    public abstract void setTimeout(int _Timeout);
  public abstract ConnectionId getTransferConnID();
  public abstract void setTransferConnID(ConnectionId _TransferConnID);
  public abstract Integer getTransferredNetworkCallID();
  public abstract void setTransferredNetworkCallID(Integer _TransferredNetworkCallID);
    public abstract void setTransferredNetworkCallID(int _TransferredNetworkCallID);
  public abstract Integer getTransferredNetworkNodeID();
  public abstract void setTransferredNetworkNodeID(Integer _TransferredNetworkNodeID);
    public abstract void setTransferredNetworkNodeID(int _TransferredNetworkNodeID);
  public abstract KeyValueCollection getTreatmentParameters();
  public abstract void setTreatmentParameters(KeyValueCollection _TreatmentParameters);
  public abstract TreatmentType getTreatmentType();
  public abstract void setTreatmentType(TreatmentType _TreatmentType);
  public abstract KeyValueCollection getUserData();
  public abstract void setUserData(KeyValueCollection _UserData);
  public abstract Integer getUserEvent();
  public abstract void setUserEvent(Integer _UserEvent);
    public abstract void setUserEvent(int _UserEvent);
  /**
   * XReferenceID is a separate field from ReferenceID and is stored under its own key, so the
   * reference hooks in Data never touch it.
   */
  public abstract Integer getXReferenceID();
  public abstract void setXReferenceID(Integer _XReferenceID);
    public abstract void setXReferenceID(int _XReferenceID);
  public abstract String getCallUuid();
  public abstract void setCallUuid(String _CallUuid);
  public abstract String getNewCallUuid();
  public abstract void setNewCallUuid(String _NewCallUuid);
  public abstract String getOriginalCallUuid();
  public abstract void setOriginalCallUuid(String _OriginalCallUuid);
  public abstract String getPartyUuid();
  public abstract void setPartyUuid(String _PartyUuid);
  public abstract String getRefCallUuid();
  public abstract void setRefCallUuid(String _RefCallUuid);
  public abstract Reliability getReliability();
  public abstract void setReliability(Reliability _Reliability);
  public abstract Long getServerStartTime();
  public abstract void setServerStartTime(Long _ServerStartTime);
    public abstract void setServerStartTime(long _ServerStartTime);
  public abstract Long getEventSequenceNumber();
  public abstract void setEventSequenceNumber(Long _EventSequenceNumber);
    public abstract void setEventSequenceNumber(long _EventSequenceNumber);
  public abstract MediaType getMediaType();
  public abstract void setMediaType(MediaType _MediaType);
  public abstract CallType getLocalCallType();
  public abstract void setLocalCallType(CallType _LocalCallType);
  public abstract CallType getPropagatedCallType();
  public abstract void setPropagatedCallType(CallType _PropagatedCallType);
  public abstract String getSubscriptionID();
  public abstract void setSubscriptionID(String _SubscriptionID);
  /**
   * CallHistory and Time are the only fields whose Data implementation uses the compounds map.
   * Their classes are the ones listed in the compound table of the static block.
   */
  public abstract CallHistoryInfo getCallHistory();
  public abstract void setCallHistory(CallHistoryInfo _CallHistory);
  public abstract TimeStamp getTime();
  public abstract void setTime(TimeStamp _Time);

  /**
   * Concrete map-backed implementation. Besides the event accessors it implements DataSupport,
   * EndpointSupport, UpdatableProtocolId and Referenceable, whose methods appear below: the map
   * and metadata accessors, createClone, the endpoint and protocol id holders, and the reference
   * hooks. Each instance owns its own maps and parser, while the description tables are static and
   * shared by all instances.
   */
  private static class Data extends EventAnswerAccessNumber implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
    /**
     * Per-instance store for every scalar field, keyed by the field name string, such as
     * "AccessNumber". It is a raw HashMap, so values go in untyped and each getter casts on the
     * way out. Null values are allowed.
     */
    private Map attributes = new HashMap();
    /**
     * Per-instance store for the compound fields CallHistory and Time. It is kept apart from
     * attributes, and getMessageAttribute searches it only after attributes.
     */
    private Map compounds = new HashMap();
    /**
     * Created once in the constructor and bound to this instance. The field is final, so it cannot
     * be swapped for another message's parser.
     */
    private final CodecLazyParser lazyParser;
    /**
     * Endpoint the message is associated with. It stays null until setEndpoint is called, and
     * createClone does not carry it over.
     */
    private Endpoint endpoint;
    /**
     * Protocol id, 0 until setProtocolId runs. A clone starts again at 0.
     */
    private int protocolId = 0;

    /**
     * Static tables shared by all Data instances. The static initializer at the end of the class
     * assigns them once, when the class is initialized and before any instance can be built.
     */
    private static Map compoundData = null;
    /**
     * Lookup from both the numeric key string and the field name to the same AttributeDescription
     * object.
     */
    private static Map attrDescriptions = null;
    /**
     * The static initializer leaves this null and passes it to MetaData unchanged.
     */
    private static Map tagMapping = null;
    /**
     * Built last in the static block from the tables above, and returned by getMetaData for every
     * instance.
     */
    private static MetaData metaData;

    /**
     * Reachable only through the create factories and createClone. It calls the outer private
     * constructor, which sets the message id and name.
     */
    private Data() {
      super();
      // The parser is given this instance, so each message has its own parser tied to it.
      // getMessageAttribute and createClone both work through it.
      lazyParser = new CodecLazyParser(this);
    }

    /**
     * Plain holder that returns whatever setEndpoint stored last, or null.
     */
    public Endpoint getEndpoint() { return this.endpoint; }

    public void setEndpoint(Endpoint newValue) { this.endpoint = newValue; }

    /**
     * Overwrites the id without any check, so any int, including 0, is accepted.
     */
    public void setProtocolId(int id) { this.protocolId = id; }

    public int getProtocolId() {
      return protocolId;
    }

    /**
     * Generic read by field name. When the attributes map has no non-null value for index and the
     * parser says it can supply one, the parser decodes it first. The method then consults
     * attributes and, failing that, compounds. The typed getters further down read the map
     * directly, so this is the path that triggers decoding.
     */
    public Object getMessageAttribute(String index) {
      // attributes are decoded on first access
      if (attributes.get(index) == null) {
        // The hasAttribute test keeps parse from being called for names the parser cannot supply.
        // A stored null value counts as missing, so it also reaches this test.
        if(lazyParser.hasAttribute(index)) {
          lazyParser.parse(index);
        }
      }

      // Worked case: for index "Time", attributes holds no entry, so unless the parser can supply
      // one, res is null and the value comes from compounds. For "ANI" with no entry in either map
      // and nothing to parse, the method returns null.
      Object res = attributes.get(index);
      if (res == null) {
        res = compounds.get(index);
      }
      return res;
    }

    /**
     * Returns the static table built in the static initializer, so every instance returns the same
     * object.
     */
    public MetaData getMetaData() {
        return metaData;
    }

    /**
     * Returns the live map, not a copy. Writes through it change this message and bypass the typed
     * setters and their key names.
     */
    public Map attributes() {
        return attributes;
    }

    /**
     * Live compounds map, shared with the typed CallHistory and Time accessors.
     */
    public Map getCompounds() { return compounds; }

    /**
     * Builds a new Data and copies both maps into it. First it asks this message's parser to
     * decode every attribute still pending, so the clone gets decoded values and does not depend
     * on a parser it does not share.
     */
    public DataSupport createClone(DataSupport sample) {
      EventAnswerAccessNumber.Data clone = new EventAnswerAccessNumber.Data();
      // getNotParsed lists the attributes still waiting to be decoded, and each one is parsed in
      // turn, so whatever parse adds to this message is present before the copy below.
      for (String sAttr : lazyParser.getNotParsed()) {
        lazyParser.parse(sAttr);
      }
      // new HashMap(map) copies only the mappings. The two messages get separate maps, so adding
      // or replacing a key on one leaves the other alone, but mutable values such as
      // KeyValueCollection or ConnectionId objects are the same instances in both.
      clone.attributes = new HashMap(attributes);
      clone.compounds = new HashMap(compounds);
      // The clone has its own fresh parser, a null endpoint and protocol id 0, because only the
      // two maps are copied.
      return clone;
    }

    /**
     * The field starts as null and getCustomPackagers returns it directly, so callers receive null
     * unless something assigns it.
     */
    private List packagers = null;
    public List getCustomPackagers() { return packagers; }

    /**
     * Exposes this message's own parser, the same one that getMessageAttribute and createClone
     * use.
     */
    public CodecLazyParser getLazyParser() {
      return lazyParser;
    }

      /**
       * Typed getters read the attributes map directly and cast the result. They return null for a
       * field that was never set, was set to null, or is still waiting in the parser. A value of
       * the wrong type under the key makes the cast throw ClassCastException.
       */
      public String getAccessNumber() {
      return (String)(attributes.get("AccessNumber"));
    }

    /**
     * Setters replace whatever was stored under the key, including a value the parser decoded
     * earlier. Passing null keeps the key, with a null value.
     */
    public void setAccessNumber(String value) {
      attributes.put("AccessNumber", value);
    }

      public Integer getAddressInfoStatus() {
      return (Integer)(attributes.get("AddressInfoStatus"));
    }

    public void setAddressInfoStatus(Integer value) {
      attributes.put("AddressInfoStatus", value);
    }

      /**
       * Boxes the int into an Integer, so the getter returns an equal Integer. For example,
       * setAddressInfoStatus(3) followed by getAddressInfoStatus() yields Integer 3.
       */
      public void setAddressInfoStatus(int value) {
          attributes.put("AddressInfoStatus", new Integer(value));
      }

        /**
         * Enum-like fields are cast to their declared class. Their attribute descriptions name
         * that class twice, unlike the String and Integer fields.
         */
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

        public String getAgentID() {
          return (String)(attributes.get("AgentID"));
        }

        public void setAgentID(String value) {
          attributes.put("AgentID", value);
        }

        public AgentWorkMode getAgentWorkMode() {
          return (AgentWorkMode) attributes.get("AgentWorkMode");
        }

        public void setAgentWorkMode(AgentWorkMode value) {
          attributes.put("AgentWorkMode", value);
        }

        public String getANI() {
          return (String)(attributes.get("ANI"));
        }

        public void setANI(String value) {
          attributes.put("ANI", value);
        }

        public String getApplicationName() {
          return (String)(attributes.get("ApplicationName"));
        }

        public void setApplicationName(String value) {
          attributes.put("ApplicationName", value);
        }

        public Integer getCallID() {
          return (Integer)(attributes.get("CallID"));
        }

        /**
         * An Integer variable, even a null one, selects this overload. An int literal such as
         * setCallID(5) selects the primitive overload below, because exact int matching wins
         * before boxing is considered.
         */
        public void setCallID(Integer value) {
          attributes.put("CallID", value);
        }

      public void setCallID(int value) {
          attributes.put("CallID", new Integer(value));
      }

        public CallInfoType getCallInfoType() {
          return (CallInfoType) attributes.get("CallInfoType");
        }

        public void setCallInfoType(CallInfoType value) {
          attributes.put("CallInfoType", value);
        }

        public Integer getCallState() {
          return (Integer)(attributes.get("CallState"));
        }

        public void setCallState(Integer value) {
          attributes.put("CallState", value);
        }

      public void setCallState(int value) {
          attributes.put("CallState", new Integer(value));
      }

        public CallType getCallType() {
          return (CallType) attributes.get("CallType");
        }

        public void setCallType(CallType value) {
          attributes.put("CallType", value);
        }

        /**
         * The description for this field attaches EventMaskCodec, but the getter still just reads
         * a plain map entry and casts it.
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

        public Integer getClientID() {
          return (Integer)(attributes.get("ClientID"));
        }

        public void setClientID(Integer value) {
          attributes.put("ClientID", value);
        }

      public void setClientID(int value) {
          attributes.put("ClientID", new Integer(value));
      }

        public String getCollectedDigits() {
          return (String)(attributes.get("CollectedDigits"));
        }

        public void setCollectedDigits(String value) {
          attributes.put("CollectedDigits", value);
        }

        /**
         * ConnectionId values are held by reference. All five ConnectionId fields (ConnID,
         * FirstTransferConnID, LastTransferConnID, PreviousConnID and TransferConnID) register
         * ConnectionIdCodec in their descriptions.
         */
        public ConnectionId getConnID() {
          return (ConnectionId) attributes.get("ConnID");
        }

        public void setConnID(ConnectionId value) {
          attributes.put("ConnID", value);
        }

        public String getCustomerID() {
          return (String)(attributes.get("CustomerID"));
        }

        public void setCustomerID(String value) {
          attributes.put("CustomerID", value);
        }

        public String getDNIS() {
          return (String)(attributes.get("DNIS"));
        }

        public void setDNIS(String value) {
          attributes.put("DNIS", value);
        }

        public Integer getErrorCode() {
          return (Integer)(attributes.get("ErrorCode"));
        }

        public void setErrorCode(Integer value) {
          attributes.put("ErrorCode", value);
        }

      public void setErrorCode(int value) {
          attributes.put("ErrorCode", new Integer(value));
      }

        public String getErrorMessage() {
          return (String)(attributes.get("ErrorMessage"));
        }

        public void setErrorMessage(String value) {
          attributes.put("ErrorMessage", value);
        }

        /**
         * Returns the stored KeyValueCollection itself, so changes made through this reference
         * show up in the message. All four KeyValueCollection fields (Extensions, Reasons,
         * TreatmentParameters and UserData) register TKVCodec in their descriptions.
         */
        public KeyValueCollection getExtensions() {
          return (KeyValueCollection) attributes.get("Extensions");
        }

        public void setExtensions(KeyValueCollection value) {
          attributes.put("Extensions", value);
        }

        public Integer getFileHandle() {
          return (Integer)(attributes.get("FileHandle"));
        }

        public void setFileHandle(Integer value) {
          attributes.put("FileHandle", value);
        }

      public void setFileHandle(int value) {
          attributes.put("FileHandle", new Integer(value));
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

        public String getHomeLocation() {
          return (String)(attributes.get("HomeLocation"));
        }

        public void setHomeLocation(String value) {
          attributes.put("HomeLocation", value);
        }

        public Integer getLastCollectedDigit() {
          return (Integer)(attributes.get("LastCollectedDigit"));
        }

        public void setLastCollectedDigit(Integer value) {
          attributes.put("LastCollectedDigit", value);
        }

      public void setLastCollectedDigit(int value) {
          attributes.put("LastCollectedDigit", new Integer(value));
      }

        public ConnectionId getLastTransferConnID() {
          return (ConnectionId) attributes.get("LastTransferConnID");
        }

        public void setLastTransferConnID(ConnectionId value) {
          attributes.put("LastTransferConnID", value);
        }

        public String getLocation() {
          return (String)(attributes.get("Location"));
        }

        public void setLocation(String value) {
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
         * Stored and cast back as Long. An Integer placed under this key through attributes()
         * would make this cast throw.
         */
        public Long getNetworkCallID() {
          return (Long)(attributes.get("NetworkCallID"));
        }

        public void setNetworkCallID(Long value) {
          attributes.put("NetworkCallID", value);
        }

      /**
       * Boxes into a Long. An int argument widens to long and lands here, so setNetworkCallID(42)
       * stores Long 42, not Integer 42.
       */
      public void setNetworkCallID(long value) {
          attributes.put("NetworkCallID", new Long(value));
      }

        public NetworkCallState getNetworkCallState() {
          return (NetworkCallState) attributes.get("NetworkCallState");
        }

        public void setNetworkCallState(NetworkCallState value) {
          attributes.put("NetworkCallState", value);
        }

        public String getNetworkDestDN() {
          return (String)(attributes.get("NetworkDestDN"));
        }

        public void setNetworkDestDN(String value) {
          attributes.put("NetworkDestDN", value);
        }

        public NetworkDestState getNetworkDestState() {
          return (NetworkDestState) attributes.get("NetworkDestState");
        }

        public void setNetworkDestState(NetworkDestState value) {
          attributes.put("NetworkDestState", value);
        }

        public Integer getNetworkNodeID() {
          return (Integer)(attributes.get("NetworkNodeID"));
        }

        public void setNetworkNodeID(Integer value) {
          attributes.put("NetworkNodeID", value);
        }

      public void setNetworkNodeID(int value) {
          attributes.put("NetworkNodeID", new Integer(value));
      }

        public String getNetworkOrigDN() {
          return (String)(attributes.get("NetworkOrigDN"));
        }

        public void setNetworkOrigDN(String value) {
          attributes.put("NetworkOrigDN", value);
        }

        public NetworkPartyRole getNetworkPartyRole() {
          return (NetworkPartyRole) attributes.get("NetworkPartyRole");
        }

        public void setNetworkPartyRole(NetworkPartyRole value) {
          attributes.put("NetworkPartyRole", value);
        }

        public String getOtherDN() {
          return (String)(attributes.get("OtherDN"));
        }

        public void setOtherDN(String value) {
          attributes.put("OtherDN", value);
        }

        public DNRole getOtherDNRole() {
          return (DNRole) attributes.get("OtherDNRole");
        }

        public void setOtherDNRole(DNRole value) {
          attributes.put("OtherDNRole", value);
        }

        public String getOtherQueue() {
          return (String)(attributes.get("OtherQueue"));
        }

        public void setOtherQueue(String value) {
          attributes.put("OtherQueue", value);
        }

        public Integer getOtherTrunk() {
          return (Integer)(attributes.get("OtherTrunk"));
        }

        public void setOtherTrunk(Integer value) {
          attributes.put("OtherTrunk", value);
        }

      public void setOtherTrunk(int value) {
          attributes.put("OtherTrunk", new Integer(value));
      }

        public String getPlace() {
          return (String)(attributes.get("Place"));
        }

        public void setPlace(String value) {
          attributes.put("Place", value);
        }

        public ConnectionId getPreviousConnID() {
          return (ConnectionId) attributes.get("PreviousConnID");
        }

        public void setPreviousConnID(ConnectionId value) {
          attributes.put("PreviousConnID", value);
        }

        public Integer getPrivateMsgID() {
          return (Integer)(attributes.get("PrivateMsgID"));
        }

        public void setPrivateMsgID(Integer value) {
          attributes.put("PrivateMsgID", value);
        }

      public void setPrivateMsgID(int value) {
          attributes.put("PrivateMsgID", new Integer(value));
      }

        public KeyValueCollection getReasons() {
          return (KeyValueCollection) attributes.get("Reasons");
        }

        public void setReasons(KeyValueCollection value) {
          attributes.put("Reasons", value);
        }

        public String getRemoteDN() {
          return (String)(attributes.get("RemoteDN"));
        }

        public void setRemoteDN(String value) {
          attributes.put("RemoteDN", value);
        }

        /**
         * Reads the same ReferenceID entry that updateReference writes. If that entry holds
         * anything other than an Integer, this cast throws ClassCastException.
         */
        public Integer getReferenceID() {
          return (Integer)(attributes.get("ReferenceID"));
        }

        public void setReferenceID(Integer value) {
          attributes.put("ReferenceID", value);
        }

      public void setReferenceID(int value) {
          attributes.put("ReferenceID", new Integer(value));
      }

        /**
         * Cast to ServerRole, the same enum as getServerRole returns, but read from the
         * RegistrationCode key.
         */
        public ServerRole getRegistrationCode() {
          return (ServerRole) attributes.get("RegistrationCode");
        }

        public void setRegistrationCode(ServerRole value) {
          attributes.put("RegistrationCode", value);
        }

        public RouteType getRouteType() {
          return (RouteType) attributes.get("RouteType");
        }

        public void setRouteType(RouteType value) {
          attributes.put("RouteType", value);
        }

        public ServerRole getServerRole() {
          return (ServerRole) attributes.get("ServerRole");
        }

        public void setServerRole(ServerRole value) {
          attributes.put("ServerRole", value);
        }

        public String getServerVersion() {
          return (String)(attributes.get("ServerVersion"));
        }

        public void setServerVersion(String value) {
          attributes.put("ServerVersion", value);
        }

        public String getServerXCapabilities() {
          return (String)(attributes.get("ServerXCapabilities"));
        }

        public void setServerXCapabilities(String value) {
          attributes.put("ServerXCapabilities", value);
        }

        public Integer getSessionID() {
          return (Integer)(attributes.get("SessionID"));
        }

        public void setSessionID(Integer value) {
          attributes.put("SessionID", value);
        }

      public void setSessionID(int value) {
          attributes.put("SessionID", new Integer(value));
      }

        /**
         * The ThirdParty fields mirror the This and Other groups: a String DN, a DNRole, a String
         * queue and an Integer trunk, each under its own key.
         */
        public String getThirdPartyDN() {
          return (String)(attributes.get("ThirdPartyDN"));
        }

        public void setThirdPartyDN(String value) {
          attributes.put("ThirdPartyDN", value);
        }

        public DNRole getThirdPartyDNRole() {
          return (DNRole) attributes.get("ThirdPartyDNRole");
        }

        public void setThirdPartyDNRole(DNRole value) {
          attributes.put("ThirdPartyDNRole", value);
        }

        public String getThirdPartyQueue() {
          return (String)(attributes.get("ThirdPartyQueue"));
        }

        public void setThirdPartyQueue(String value) {
          attributes.put("ThirdPartyQueue", value);
        }

        public Integer getThirdPartyTrunk() {
          return (Integer)(attributes.get("ThirdPartyTrunk"));
        }

        public void setThirdPartyTrunk(Integer value) {
          attributes.put("ThirdPartyTrunk", value);
        }

      public void setThirdPartyTrunk(int value) {
          attributes.put("ThirdPartyTrunk", new Integer(value));
      }

        public String getThisDN() {
          return (String)(attributes.get("ThisDN"));
        }

        public void setThisDN(String value) {
          attributes.put("ThisDN", value);
        }

        public DNRole getThisDNRole() {
          return (DNRole) attributes.get("ThisDNRole");
        }

        public void setThisDNRole(DNRole value) {
          attributes.put("ThisDNRole", value);
        }

        public String getThisQueue() {
          return (String)(attributes.get("ThisQueue"));
        }

        public void setThisQueue(String value) {
          attributes.put("ThisQueue", value);
        }

        public Integer getThisTrunk() {
          return (Integer)(attributes.get("ThisTrunk"));
        }

        public void setThisTrunk(Integer value) {
          attributes.put("ThisTrunk", value);
        }

      public void setThisTrunk(int value) {
          attributes.put("ThisTrunk", new Integer(value));
      }

        public Integer getTimeout() {
          return (Integer)(attributes.get("Timeout"));
        }

        public void setTimeout(Integer value) {
          attributes.put("Timeout", value);
        }

      public void setTimeout(int value) {
          attributes.put("Timeout", new Integer(value));
      }

        public ConnectionId getTransferConnID() {
          return (ConnectionId) attributes.get("TransferConnID");
        }

        public void setTransferConnID(ConnectionId value) {
          attributes.put("TransferConnID", value);
        }

        /**
         * TransferredNetworkCallID is an Integer while NetworkCallID is a Long. Values copied
         * between them need an explicit conversion, and a Long above Integer.MAX_VALUE cannot be
         * stored here.
         */
        public Integer getTransferredNetworkCallID() {
          return (Integer)(attributes.get("TransferredNetworkCallID"));
        }

        public void setTransferredNetworkCallID(Integer value) {
          attributes.put("TransferredNetworkCallID", value);
        }

      public void setTransferredNetworkCallID(int value) {
          attributes.put("TransferredNetworkCallID", new Integer(value));
      }

        public Integer getTransferredNetworkNodeID() {
          return (Integer)(attributes.get("TransferredNetworkNodeID"));
        }

        public void setTransferredNetworkNodeID(Integer value) {
          attributes.put("TransferredNetworkNodeID", value);
        }

      public void setTransferredNetworkNodeID(int value) {
          attributes.put("TransferredNetworkNodeID", new Integer(value));
      }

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
         * Like the other KeyValueCollection getters, this returns the stored collection itself. A
         * message made with create() returns null here rather than an empty collection.
         */
        public KeyValueCollection getUserData() {
          return (KeyValueCollection) attributes.get("UserData");
        }

        public void setUserData(KeyValueCollection value) {
          attributes.put("UserData", value);
        }

        /**
         * UserEvent is an Integer with the same paired int overload as the other Integer fields.
         */
        public Integer getUserEvent() {
          return (Integer)(attributes.get("UserEvent"));
        }

        public void setUserEvent(Integer value) {
          attributes.put("UserEvent", value);
        }

      public void setUserEvent(int value) {
          attributes.put("UserEvent", new Integer(value));
      }

        /**
         * XReferenceID has its own key, separate from ReferenceID, so the reference hooks near the
         * end never read or change it.
         */
        public Integer getXReferenceID() {
          return (Integer)(attributes.get("XReferenceID"));
        }

        public void setXReferenceID(Integer value) {
          attributes.put("XReferenceID", value);
        }

      public void setXReferenceID(int value) {
          attributes.put("XReferenceID", new Integer(value));
      }

        /**
         * The Uuid fields are plain Strings with no format check, and any string is stored as
         * given.
         */
        public String getCallUuid() {
          return (String)(attributes.get("CallUuid"));
        }

        public void setCallUuid(String value) {
          attributes.put("CallUuid", value);
        }

        public String getNewCallUuid() {
          return (String)(attributes.get("NewCallUuid"));
        }

        public void setNewCallUuid(String value) {
          attributes.put("NewCallUuid", value);
        }

        public String getOriginalCallUuid() {
          return (String)(attributes.get("OriginalCallUuid"));
        }

        public void setOriginalCallUuid(String value) {
          attributes.put("OriginalCallUuid", value);
        }

        public String getPartyUuid() {
          return (String)(attributes.get("PartyUuid"));
        }

        public void setPartyUuid(String value) {
          attributes.put("PartyUuid", value);
        }

        public String getRefCallUuid() {
          return (String)(attributes.get("RefCallUuid"));
        }

        public void setRefCallUuid(String value) {
          attributes.put("RefCallUuid", value);
        }

        public Reliability getReliability() {
          return (Reliability) attributes.get("Reliability");
        }

        public void setReliability(Reliability value) {
          attributes.put("Reliability", value);
        }

        /**
         * ServerStartTime and EventSequenceNumber are both Long, and each has a long overload that
         * boxes the same way as setNetworkCallID.
         */
        public Long getServerStartTime() {
          return (Long)(attributes.get("ServerStartTime"));
        }

        public void setServerStartTime(Long value) {
          attributes.put("ServerStartTime", value);
        }

      public void setServerStartTime(long value) {
          attributes.put("ServerStartTime", new Long(value));
      }

        public Long getEventSequenceNumber() {
          return (Long)(attributes.get("EventSequenceNumber"));
        }

        public void setEventSequenceNumber(Long value) {
          attributes.put("EventSequenceNumber", value);
        }

      public void setEventSequenceNumber(long value) {
          attributes.put("EventSequenceNumber", new Long(value));
      }

        public MediaType getMediaType() {
          return (MediaType) attributes.get("MediaType");
        }

        public void setMediaType(MediaType value) {
          attributes.put("MediaType", value);
        }

        /**
         * LocalCallType and PropagatedCallType use the same CallType enum as getCallType but three
         * separate keys, so each can hold a different value.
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

        public String getSubscriptionID() {
          return (String)(attributes.get("SubscriptionID"));
        }

        public void setSubscriptionID(String value) {
          attributes.put("SubscriptionID", value);
        }

        /**
         * Read from compounds, not attributes. The typed getter does not consult the parser, so it
         * returns only a value already present in compounds.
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
         * Writes to compounds. Both create(TimeStamp) and the full create set this field, and the
         * first leaves everything else unset.
         */
        public void setTime(TimeStamp value) {
          compounds.put("Time", value);
        }

    /**
     * Writes the given object under ReferenceID without a type check. getReferenceID casts that
     * entry to Integer, so callers should pass an Integer or null.
     */
    public void updateReference(Object reference) {
      attributes.put("ReferenceID", reference);
    }

    /**
     * Returns the raw ReferenceID entry as an Object. Unlike getReferenceID it does not cast, so a
     * non-Integer value comes back without an exception.
     */
    public Object retreiveReference() {
      return attributes.get("ReferenceID");
    }

    /**
     * Delegates formatting to ToStringHelper and passes both flags through unchanged.
     */
    public String toString(boolean hideAllowed, boolean truncateLargeData) {
        return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
    }

    static {
      // Static initializer that runs once when Data is initialized, before the first instance
      // exists. It fills compoundData, then attrDescriptions, and builds metaData after both
      // tables are filled.
      compoundData = null; 
        compoundData = new HashMap();

      // Maps each compound field name to its class. These names match the keys used by the
      // CallHistory and Time accessors, and unlike the attribute entries below they have no
      // numeric key string.
      compoundData.put("CallHistory", CallHistoryInfo.class);
      compoundData.put("Time", TimeStamp.class);

      // A single local is reused for every entry, and each new description replaces it before
      // being registered.
      AttributeDescription propKey;
      attrDescriptions = null; 
        attrDescriptions = new HashMap();

      // Argument layout used throughout: numeric key string, field name, value class, a second
      // class slot, the name with an Attribute prefix, and two flags. The field name must equal
      // the string the accessors use, here "AccessNumber", or the description and the stored value
      // end up under different keys.
      propKey = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false, false);
      attrDescriptions.put("90", propKey);
      // Every description is registered twice, under its numeric key string and under its name, so
      // attrDescriptions.get("90") and attrDescriptions.get("AccessNumber") return the same
      // object. HashMap.put replaces silently, so a later entry that reuses a key string would
      // hide the earlier one.
      attrDescriptions.put("AccessNumber", propKey);



      propKey = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false, false);
      attrDescriptions.put("57", propKey);
      attrDescriptions.put("AddressInfoStatus", propKey);



      // For enum-like types the second class slot repeats the value class. For String, Integer and
      // Long it is null.
      propKey = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false, false);
      attrDescriptions.put("56", propKey);
      attrDescriptions.put("AddressInfoType", propKey);



      propKey = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false, false);
      attrDescriptions.put("47", propKey);
      attrDescriptions.put("AddressType", propKey);



      propKey = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false, false);
      attrDescriptions.put("14", propKey);
      attrDescriptions.put("AgentID", propKey);



      propKey = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false, false);
      attrDescriptions.put("16", propKey);
      attrDescriptions.put("AgentWorkMode", propKey);



      propKey = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false, false);
      attrDescriptions.put("19", propKey);
      attrDescriptions.put("ANI", propKey);



      propKey = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false, false);
      attrDescriptions.put("64", propKey);
      attrDescriptions.put("ApplicationName", propKey);



      propKey = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false, false);
      attrDescriptions.put("3", propKey);
      attrDescriptions.put("CallID", propKey);



      propKey = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false, false);
      attrDescriptions.put("74", propKey);
      attrDescriptions.put("CallInfoType", propKey);



      propKey = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false, false);
      attrDescriptions.put("13", propKey);
      attrDescriptions.put("CallState", propKey);



      propKey = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false, false);
      attrDescriptions.put("54", propKey);
      attrDescriptions.put("CallType", propKey);



      // CodecAttributeDescription takes a codec class first and has one more boolean than
      // AttributeDescription. Here it attaches EventMaskCodec to the Capabilities field.
      propKey = new CodecAttributeDescription(EventMaskCodec.class, "63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, false, false);
      attrDescriptions.put("63", propKey);
      attrDescriptions.put("Capabilities", propKey);



      propKey = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false, false);
      attrDescriptions.put("114", propKey);
      attrDescriptions.put("Cause", propKey);



      propKey = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false, false);
      attrDescriptions.put("102", propKey);
      attrDescriptions.put("ClientID", propKey);



      propKey = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false, false);
      attrDescriptions.put("43", propKey);
      attrDescriptions.put("CollectedDigits", propKey);



      // ConnectionIdCodec is registered for ConnID, and the other ConnectionId fields further down
      // use the same codec.
      propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, false, false);
      attrDescriptions.put("9", propKey);
      attrDescriptions.put("ConnID", propKey);



      propKey = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false, false);
      attrDescriptions.put("76", propKey);
      attrDescriptions.put("CustomerID", propKey);



      propKey = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false, false);
      attrDescriptions.put("18", propKey);
      attrDescriptions.put("DNIS", propKey);



      propKey = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false, false);
      attrDescriptions.put("46", propKey);
      attrDescriptions.put("ErrorCode", propKey);



      propKey = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false, false);
      attrDescriptions.put("1", propKey);
      attrDescriptions.put("ErrorMessage", propKey);



      // TKVCodec is registered for Extensions, and again for Reasons, TreatmentParameters and
      // UserData, the other KeyValueCollection fields.
      propKey = new CodecAttributeDescription(TKVCodec.class, "53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, false, false);
      attrDescriptions.put("53", propKey);
      attrDescriptions.put("Extensions", propKey);



      propKey = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false, false);
      attrDescriptions.put("34", propKey);
      attrDescriptions.put("FileHandle", propKey);



      propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, false, false);
      attrDescriptions.put("106", propKey);
      attrDescriptions.put("FirstTransferConnID", propKey);



      propKey = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false, false);
      attrDescriptions.put("67", propKey);
      attrDescriptions.put("ForwardMode", propKey);



      propKey = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false, false);
      attrDescriptions.put("75", propKey);
      attrDescriptions.put("HomeLocation", propKey);



      propKey = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false, false);
      attrDescriptions.put("44", propKey);
      attrDescriptions.put("LastCollectedDigit", propKey);



      propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, false, false);
      attrDescriptions.put("107", propKey);
      attrDescriptions.put("LastTransferConnID", propKey);



      propKey = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false, false);
      attrDescriptions.put("69", propKey);
      attrDescriptions.put("Location", propKey);



      propKey = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false, false);
      attrDescriptions.put("98", propKey);
      attrDescriptions.put("LocationInfoType", propKey);



      propKey = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false, false);
      attrDescriptions.put("73", propKey);
      attrDescriptions.put("MakeCallType", propKey);



      propKey = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false, false);
      attrDescriptions.put("101", propKey);
      attrDescriptions.put("MonitorNextCallType", propKey);



      // Long value class for NetworkCallID, matching its Long getter and its long setter overload.
      propKey = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false, false);
      attrDescriptions.put("5", propKey);
      attrDescriptions.put("NetworkCallID", propKey);



      propKey = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false, false);
      attrDescriptions.put("136", propKey);
      attrDescriptions.put("NetworkCallState", propKey);



      propKey = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false, false);
      attrDescriptions.put("140", propKey);
      attrDescriptions.put("NetworkDestDN", propKey);



      propKey = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false, false);
      attrDescriptions.put("137", propKey);
      attrDescriptions.put("NetworkDestState", propKey);



      propKey = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false, false);
      attrDescriptions.put("6", propKey);
      attrDescriptions.put("NetworkNodeID", propKey);



      propKey = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false, false);
      attrDescriptions.put("139", propKey);
      attrDescriptions.put("NetworkOrigDN", propKey);



      propKey = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false, false);
      attrDescriptions.put("138", propKey);
      attrDescriptions.put("NetworkPartyRole", propKey);



      propKey = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false, false);
      attrDescriptions.put("24", propKey);
      attrDescriptions.put("OtherDN", propKey);



      propKey = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false, false);
      attrDescriptions.put("27", propKey);
      attrDescriptions.put("OtherDNRole", propKey);



      propKey = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false, false);
      attrDescriptions.put("25", propKey);
      attrDescriptions.put("OtherQueue", propKey);



      propKey = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false, false);
      attrDescriptions.put("26", propKey);
      attrDescriptions.put("OtherTrunk", propKey);



      propKey = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false, false);
      attrDescriptions.put("92", propKey);
      attrDescriptions.put("Place", propKey);



      propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, false, false);
      attrDescriptions.put("10", propKey);
      attrDescriptions.put("PreviousConnID", propKey);



      propKey = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false, false);
      attrDescriptions.put("105", propKey);
      attrDescriptions.put("PrivateMsgID", propKey);



      propKey = new CodecAttributeDescription(TKVCodec.class, "17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, false, false);
      attrDescriptions.put("17", propKey);
      attrDescriptions.put("Reasons", propKey);



      propKey = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false, false);
      attrDescriptions.put("72", propKey);
      attrDescriptions.put("RemoteDN", propKey);



      // ReferenceID has a description like every other attribute, even though the full create has
      // no parameter for it.
      propKey = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false, false);
      attrDescriptions.put("2", propKey);
      attrDescriptions.put("ReferenceID", propKey);



      // RegistrationCode uses ServerRole in both class slots, the same as the ServerRole entry
      // further down, but under a different key string and name.
      propKey = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false, false);
      attrDescriptions.put("95", propKey);
      attrDescriptions.put("RegistrationCode", propKey);



      propKey = new AttributeDescription("60", "RouteType", RouteType.class, RouteType.class, "AttributeRouteType", false, false);
      attrDescriptions.put("60", propKey);
      attrDescriptions.put("RouteType", propKey);



      propKey = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false, false);
      attrDescriptions.put("62", propKey);
      attrDescriptions.put("ServerRole", propKey);



      propKey = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false, false);
      attrDescriptions.put("61", propKey);
      attrDescriptions.put("ServerVersion", propKey);



      propKey = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false, false);
      attrDescriptions.put("135", propKey);
      attrDescriptions.put("ServerXCapabilities", propKey);



      propKey = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false, false);
      attrDescriptions.put("108", propKey);
      attrDescriptions.put("SessionID", propKey);



      propKey = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false, false);
      attrDescriptions.put("28", propKey);
      attrDescriptions.put("ThirdPartyDN", propKey);



      propKey = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false, false);
      attrDescriptions.put("31", propKey);
      attrDescriptions.put("ThirdPartyDNRole", propKey);



      propKey = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false, false);
      attrDescriptions.put("29", propKey);
      attrDescriptions.put("ThirdPartyQueue", propKey);



      propKey = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false, false);
      attrDescriptions.put("30", propKey);
      attrDescriptions.put("ThirdPartyTrunk", propKey);



      propKey = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false, false);
      attrDescriptions.put("20", propKey);
      attrDescriptions.put("ThisDN", propKey);



      propKey = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false, false);
      attrDescriptions.put("23", propKey);
      attrDescriptions.put("ThisDNRole", propKey);



      propKey = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false, false);
      attrDescriptions.put("21", propKey);
      attrDescriptions.put("ThisQueue", propKey);



      propKey = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false, false);
      attrDescriptions.put("22", propKey);
      attrDescriptions.put("ThisTrunk", propKey);



      propKey = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false, false);
      attrDescriptions.put("42", propKey);
      attrDescriptions.put("Timeout", propKey);



      propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, false, false);
      attrDescriptions.put("11", propKey);
      attrDescriptions.put("TransferConnID", propKey);



      propKey = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false, false);
      attrDescriptions.put("7", propKey);
      attrDescriptions.put("TransferredNetworkCallID", propKey);



      propKey = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false, false);
      attrDescriptions.put("8", propKey);
      attrDescriptions.put("TransferredNetworkNodeID", propKey);



      propKey = new CodecAttributeDescription(TKVCodec.class, "84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, false, false);
      attrDescriptions.put("84", propKey);
      attrDescriptions.put("TreatmentParameters", propKey);



      propKey = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false, false);
      attrDescriptions.put("83", propKey);
      attrDescriptions.put("TreatmentType", propKey);



      propKey = new CodecAttributeDescription(TKVCodec.class, "51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, false, false);
      attrDescriptions.put("51", propKey);
      attrDescriptions.put("UserData", propKey);



      propKey = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false, false);
      attrDescriptions.put("58", propKey);
      attrDescriptions.put("UserEvent", propKey);



      propKey = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false, false);
      attrDescriptions.put("91", propKey);
      attrDescriptions.put("XReferenceID", propKey);



      // The Uuid fields, like SubscriptionID further down, are described as plain String values
      // with no codec.
      propKey = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false, false);
      attrDescriptions.put("141", propKey);
      attrDescriptions.put("CallUuid", propKey);



      propKey = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false, false);
      attrDescriptions.put("142", propKey);
      attrDescriptions.put("NewCallUuid", propKey);



      propKey = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false, false);
      attrDescriptions.put("143", propKey);
      attrDescriptions.put("OriginalCallUuid", propKey);



      propKey = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false, false);
      attrDescriptions.put("145", propKey);
      attrDescriptions.put("PartyUuid", propKey);



      propKey = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false, false);
      attrDescriptions.put("144", propKey);
      attrDescriptions.put("RefCallUuid", propKey);



      propKey = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false, false);
      attrDescriptions.put("119", propKey);
      attrDescriptions.put("Reliability", propKey);



      propKey = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false, false);
      attrDescriptions.put("147", propKey);
      attrDescriptions.put("ServerStartTime", propKey);



      propKey = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false, false);
      attrDescriptions.put("148", propKey);
      attrDescriptions.put("EventSequenceNumber", propKey);



      propKey = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false, false);
      attrDescriptions.put("97", propKey);
      attrDescriptions.put("MediaType", propKey);



      // LocalCallType and PropagatedCallType reuse the CallType enum, each with its own key string
      // and name.
      propKey = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false, false);
      attrDescriptions.put("151", propKey);
      attrDescriptions.put("LocalCallType", propKey);



      propKey = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false, false);
      attrDescriptions.put("152", propKey);
      attrDescriptions.put("PropagatedCallType", propKey);



      // Last attribute entry. The compound fields CallHistory and Time get no AttributeDescription
      // and are known only through compoundData.
      propKey = new AttributeDescription("150", "SubscriptionID", String.class, null, "AttributeSubscriptionID", false, false);
      attrDescriptions.put("150", propKey);
      attrDescriptions.put("SubscriptionID", propKey);


      // tagMapping stays null and is passed to MetaData that way.
      tagMapping = null; 

      // Builds the shared MetaData from the string form of ID, the same NAME literal, and the
      // compound and attribute tables. getMetaData returns this one object for every instance.
      metaData = new MetaData("125", "EventAnswerAccessNumber", compoundData, attrDescriptions, tagMapping);
    }

  }
}
