/*
 * Models a dialing event as a protocol message whose values live in two string-keyed maps rather
 * than in Java fields. Outside code gets instances from the static create methods, which build the
 * private nested Data subclass and fill it through its typed setters, or from createClone on an
 * existing instance. Each getter and setter reads or writes one map entry: scalar values go in the
 * attributes map, and the CallHistory and Time structures go in the compounds map. A static
 * initializer builds one table of attribute descriptions and compound classes when the class
 * loads, and every instance shares it through getMetaData. Endpoint, protocol id and reference
 * accessors keep per-message state next to the maps.
 */
package com.seldetia.platform.voice.protocol.tserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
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
 * Abstract so that all storage sits in Data. The only constructor is private, so the Java language
 * lets only classes nested in this one extend it, and callers work with this type while the
 * map-backed subclass stays hidden.
 */
public abstract class EventDialing extends com.seldetia.platform.commons.protocol.Message {

  public static final String NAME = "EventDialing";
  /**
   * Passed together with NAME to the Message constructor. It is also passed to the MetaData built
   * in Data's static block, which receives it through String.valueOf, so the metadata sees the
   * string "61".
   */
  public static final int ID = 61;

  /**
   * Private, so Data is the sole subclass. It also gives the superclass the TServerProtocolFactory
   * protocol description alongside ID and NAME, and every instance therefore carries the same id,
   * name and description.
   */
  private EventDialing() {
    super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  /**
   * Returns a message with both maps empty, so every getter returns null until the matching setter
   * has run.
   */
  static public EventDialing create() {
    return new EventDialing.Data();
  }

  /**
   * Calls one typed setter per parameter, in parameter order, including for parameters given as
   * null. The attributes map therefore ends up with a key for every scalar parameter, many
   * possibly holding null, unlike create(), whose map stays empty. ReferenceID is not a parameter
   * and stays absent until setReferenceID or updateReference stores it. Several neighbours share a
   * type (LocalCallType and PropagatedCallType, RegistrationCode and ServerRole, most String and
   * Integer runs), so a swapped argument compiles without complaint.
   */
  static public EventDialing create(String pAccessNumber, Integer pAddressInfoStatus, AddressInfoType pAddressInfoType, AddressType pAddressType, String pAgentID, AgentWorkMode pAgentWorkMode, String pANI, String pApplicationName, Integer pCallID, CallInfoType pCallInfoType, Integer pCallState, CallType pCallType, EventMask pCapabilities, Cause pCause, Integer pClientID, String pCollectedDigits, ConnectionId pConnID, String pCustomerID, String pDNIS, Integer pErrorCode, String pErrorMessage, KeyValueCollection pExtensions, Integer pFileHandle, ConnectionId pFirstTransferConnID, ForwardMode pForwardMode, String pHomeLocation, Integer pLastCollectedDigit, ConnectionId pLastTransferConnID, String pLocation, LocationInfoType pLocationInfoType, MakeCallType pMakeCallType, MonitorNextCallType pMonitorNextCallType, Long pNetworkCallID, NetworkCallState pNetworkCallState, String pNetworkDestDN, NetworkDestState pNetworkDestState, Integer pNetworkNodeID, String pNetworkOrigDN, NetworkPartyRole pNetworkPartyRole, String pOtherDN, DNRole pOtherDNRole, String pOtherQueue, Integer pOtherTrunk, String pPlace, ConnectionId pPreviousConnID, Integer pPrivateMsgID, KeyValueCollection pReasons, String pRemoteDN, ServerRole pRegistrationCode, ServerRole pServerRole, String pServerVersion, String pServerXCapabilities, Integer pSessionID, String pThirdPartyDN, DNRole pThirdPartyDNRole, String pThirdPartyQueue, Integer pThirdPartyTrunk, String pThisDN, DNRole pThisDNRole, String pThisQueue, Integer pThisTrunk, Integer pTimeout, ConnectionId pTransferConnID, Integer pTransferredNetworkCallID, Integer pTransferredNetworkNodeID, KeyValueCollection pTreatmentParameters, TreatmentType pTreatmentType, KeyValueCollection pUserData, Integer pUserEvent, Integer pXReferenceID, String pCallUuid, String pNewCallUuid, String pOriginalCallUuid, String pPartyUuid, String pRefCallUuid, Reliability pReliability, Long pServerStartTime, Long pEventSequenceNumber, MediaType pMediaType, CallType pLocalCallType, CallType pPropagatedCallType, CallHistoryInfo pCallHistory, TimeStamp pTime) {
    EventDialing.Data result = new EventDialing.Data();
    result.setAccessNumber(pAccessNumber);
    result.setAddressInfoStatus(pAddressInfoStatus);
    result.setAddressInfoType(pAddressInfoType);
    result.setAddressType(pAddressType);
    result.setAgentID(pAgentID);
    result.setAgentWorkMode(pAgentWorkMode);
    result.setANI(pANI);
    result.setApplicationName(pApplicationName);
    result.setCallID(pCallID);
    result.setCallInfoType(pCallInfoType);
    result.setCallState(pCallState);
    result.setCallType(pCallType);
    result.setCapabilities(pCapabilities);
    result.setCause(pCause);
    result.setClientID(pClientID);
    result.setCollectedDigits(pCollectedDigits);
    result.setConnID(pConnID);
    result.setCustomerID(pCustomerID);
    result.setDNIS(pDNIS);
    result.setErrorCode(pErrorCode);
    result.setErrorMessage(pErrorMessage);
    result.setExtensions(pExtensions);
    result.setFileHandle(pFileHandle);
    result.setFirstTransferConnID(pFirstTransferConnID);
    result.setForwardMode(pForwardMode);
    result.setHomeLocation(pHomeLocation);
    result.setLastCollectedDigit(pLastCollectedDigit);
    result.setLastTransferConnID(pLastTransferConnID);
    result.setLocation(pLocation);
    result.setLocationInfoType(pLocationInfoType);
    result.setMakeCallType(pMakeCallType);
    result.setMonitorNextCallType(pMonitorNextCallType);
    result.setNetworkCallID(pNetworkCallID);
    result.setNetworkCallState(pNetworkCallState);
    result.setNetworkDestDN(pNetworkDestDN);
    result.setNetworkDestState(pNetworkDestState);
    result.setNetworkNodeID(pNetworkNodeID);
    result.setNetworkOrigDN(pNetworkOrigDN);
    result.setNetworkPartyRole(pNetworkPartyRole);
    result.setOtherDN(pOtherDN);
    result.setOtherDNRole(pOtherDNRole);
    result.setOtherQueue(pOtherQueue);
    result.setOtherTrunk(pOtherTrunk);
    result.setPlace(pPlace);
    result.setPreviousConnID(pPreviousConnID);
    result.setPrivateMsgID(pPrivateMsgID);
    result.setReasons(pReasons);
    result.setRemoteDN(pRemoteDN);
    result.setRegistrationCode(pRegistrationCode);
    result.setServerRole(pServerRole);
    result.setServerVersion(pServerVersion);
    result.setServerXCapabilities(pServerXCapabilities);
    result.setSessionID(pSessionID);
    result.setThirdPartyDN(pThirdPartyDN);
    result.setThirdPartyDNRole(pThirdPartyDNRole);
    result.setThirdPartyQueue(pThirdPartyQueue);
    result.setThirdPartyTrunk(pThirdPartyTrunk);
    result.setThisDN(pThisDN);
    result.setThisDNRole(pThisDNRole);
    result.setThisQueue(pThisQueue);
    result.setThisTrunk(pThisTrunk);
    result.setTimeout(pTimeout);
    result.setTransferConnID(pTransferConnID);
    result.setTransferredNetworkCallID(pTransferredNetworkCallID);
    result.setTransferredNetworkNodeID(pTransferredNetworkNodeID);
    result.setTreatmentParameters(pTreatmentParameters);
    result.setTreatmentType(pTreatmentType);
    result.setUserData(pUserData);
    result.setUserEvent(pUserEvent);
    result.setXReferenceID(pXReferenceID);
    result.setCallUuid(pCallUuid);
    result.setNewCallUuid(pNewCallUuid);
    result.setOriginalCallUuid(pOriginalCallUuid);
    result.setPartyUuid(pPartyUuid);
    result.setRefCallUuid(pRefCallUuid);
    result.setReliability(pReliability);
    result.setServerStartTime(pServerStartTime);
    result.setEventSequenceNumber(pEventSequenceNumber);
    result.setMediaType(pMediaType);
    result.setLocalCallType(pLocalCallType);
    result.setPropagatedCallType(pPropagatedCallType);
    result.setCallHistory(pCallHistory);
    result.setTime(pTime);
    return result;
  }

  /**
   * Sets only the Time compound. getTime returns pTime, and every attribute getter, along with
   * getCallHistory, returns null.
   */
  static public EventDialing create(TimeStamp pTime) {
    EventDialing.Data result = new EventDialing.Data();
    result.setTime(pTime);
    return result;
  }

  /**
   * Data implements each abstract accessor below as a single map lookup or insert. The key is the
   * accessor name without its get or set prefix, for example getAccessNumber reads "AccessNumber",
   * and that key matches the attribute name registered in the static description table.
   */
  abstract public String getAccessNumber();

  abstract public void setAccessNumber(String pAccessNumber);

  abstract public Integer getAddressInfoStatus();

  abstract public void setAddressInfoStatus(Integer pAddressInfoStatus);

  /**
   * Integer attributes get a second setter that takes a primitive int. It boxes the value, so it
   * cannot store null, while the Integer overload can. An int argument selects this overload, and
   * a null literal can only match the Integer one.
   */
  abstract public void setAddressInfoStatus(int pAddressInfoStatus);

  /**
   * Getters typed with the imported protocol classes return whatever object was stored under the
   * key. They never convert from a number or a string, so a value written through attributes()
   * must already have that class.
   */
  abstract public AddressInfoType getAddressInfoType();

  abstract public void setAddressInfoType(AddressInfoType pAddressInfoType);

  abstract public AddressType getAddressType();

  abstract public void setAddressType(AddressType pAddressType);

  abstract public String getAgentID();

  abstract public void setAgentID(String pAgentID);

  abstract public AgentWorkMode getAgentWorkMode();

  abstract public void setAgentWorkMode(AgentWorkMode pAgentWorkMode);

  abstract public String getANI();

  abstract public void setANI(String pANI);

  abstract public String getApplicationName();

  abstract public void setApplicationName(String pApplicationName);

  abstract public Integer getCallID();

  abstract public void setCallID(Integer pCallID);

  abstract public void setCallID(int pCallID);

  abstract public CallInfoType getCallInfoType();

  abstract public void setCallInfoType(CallInfoType pCallInfoType);

  abstract public Integer getCallState();

  abstract public void setCallState(Integer pCallState);

  abstract public void setCallState(int pCallState);

  abstract public CallType getCallType();

  abstract public void setCallType(CallType pCallType);

  /**
   * Capabilities is an EventMask, the only attribute whose description carries an EventMaskCodec.
   */
  abstract public EventMask getCapabilities();

  abstract public void setCapabilities(EventMask pCapabilities);

  abstract public Cause getCause();

  abstract public void setCause(Cause pCause);

  abstract public Integer getClientID();

  abstract public void setClientID(Integer pClientID);

  abstract public void setClientID(int pClientID);

  abstract public String getCollectedDigits();

  abstract public void setCollectedDigits(String pCollectedDigits);

  abstract public ConnectionId getConnID();

  abstract public void setConnID(ConnectionId pConnID);

  abstract public String getCustomerID();

  abstract public void setCustomerID(String pCustomerID);

  abstract public String getDNIS();

  abstract public void setDNIS(String pDNIS);

  abstract public Integer getErrorCode();

  abstract public void setErrorCode(Integer pErrorCode);

  abstract public void setErrorCode(int pErrorCode);

  abstract public String getErrorMessage();

  abstract public void setErrorMessage(String pErrorMessage);

  /**
   * Extensions, Reasons, TreatmentParameters and UserData are all KeyValueCollection values stored
   * by reference, so the message and the caller hold the same collection object.
   */
  abstract public KeyValueCollection getExtensions();

  abstract public void setExtensions(KeyValueCollection pExtensions);

  abstract public Integer getFileHandle();

  abstract public void setFileHandle(Integer pFileHandle);

  abstract public void setFileHandle(int pFileHandle);

  abstract public ConnectionId getFirstTransferConnID();

  abstract public void setFirstTransferConnID(ConnectionId pFirstTransferConnID);

  abstract public ForwardMode getForwardMode();

  abstract public void setForwardMode(ForwardMode pForwardMode);

  abstract public String getHomeLocation();

  abstract public void setHomeLocation(String pHomeLocation);

  abstract public Integer getLastCollectedDigit();

  abstract public void setLastCollectedDigit(Integer pLastCollectedDigit);

  abstract public void setLastCollectedDigit(int pLastCollectedDigit);

  abstract public ConnectionId getLastTransferConnID();

  abstract public void setLastTransferConnID(ConnectionId pLastTransferConnID);

  abstract public String getLocation();

  abstract public void setLocation(String pLocation);

  abstract public LocationInfoType getLocationInfoType();

  abstract public void setLocationInfoType(LocationInfoType pLocationInfoType);

  abstract public MakeCallType getMakeCallType();

  abstract public void setMakeCallType(MakeCallType pMakeCallType);

  abstract public MonitorNextCallType getMonitorNextCallType();

  abstract public void setMonitorNextCallType(MonitorNextCallType pMonitorNextCallType);

  abstract public Long getNetworkCallID();

  abstract public void setNetworkCallID(Long pNetworkCallID);

  /**
   * Long attributes follow the same pattern with a primitive long overload, which boxes the value
   * and so can never store null.
   */
  abstract public void setNetworkCallID(long pNetworkCallID);

  abstract public NetworkCallState getNetworkCallState();

  abstract public void setNetworkCallState(NetworkCallState pNetworkCallState);

  abstract public String getNetworkDestDN();

  abstract public void setNetworkDestDN(String pNetworkDestDN);

  abstract public NetworkDestState getNetworkDestState();

  abstract public void setNetworkDestState(NetworkDestState pNetworkDestState);

  abstract public Integer getNetworkNodeID();

  abstract public void setNetworkNodeID(Integer pNetworkNodeID);

  abstract public void setNetworkNodeID(int pNetworkNodeID);

  abstract public String getNetworkOrigDN();

  abstract public void setNetworkOrigDN(String pNetworkOrigDN);

  abstract public NetworkPartyRole getNetworkPartyRole();

  abstract public void setNetworkPartyRole(NetworkPartyRole pNetworkPartyRole);

  abstract public String getOtherDN();

  abstract public void setOtherDN(String pOtherDN);

  abstract public DNRole getOtherDNRole();

  abstract public void setOtherDNRole(DNRole pOtherDNRole);

  abstract public String getOtherQueue();

  abstract public void setOtherQueue(String pOtherQueue);

  abstract public Integer getOtherTrunk();

  abstract public void setOtherTrunk(Integer pOtherTrunk);

  abstract public void setOtherTrunk(int pOtherTrunk);

  abstract public String getPlace();

  abstract public void setPlace(String pPlace);

  abstract public ConnectionId getPreviousConnID();

  abstract public void setPreviousConnID(ConnectionId pPreviousConnID);

  abstract public Integer getPrivateMsgID();

  abstract public void setPrivateMsgID(Integer pPrivateMsgID);

  abstract public void setPrivateMsgID(int pPrivateMsgID);

  abstract public KeyValueCollection getReasons();

  abstract public void setReasons(KeyValueCollection pReasons);

  abstract public String getRemoteDN();

  abstract public void setRemoteDN(String pRemoteDN);

  /**
   * ReferenceID has typed accessors but is not a parameter of the full create method. Data's
   * updateReference and retreiveReference read and write the same "ReferenceID" key, so both
   * routes see one value.
   */
  abstract public Integer getReferenceID();

  abstract public void setReferenceID(Integer pReferenceID);

  abstract public void setReferenceID(int pReferenceID);

  /**
   * RegistrationCode is declared with the ServerRole type, but it is stored under its own key and
   * is independent of getServerRole and setServerRole.
   */
  abstract public ServerRole getRegistrationCode();

  abstract public void setRegistrationCode(ServerRole pRegistrationCode);

  abstract public ServerRole getServerRole();

  abstract public void setServerRole(ServerRole pServerRole);

  abstract public String getServerVersion();

  abstract public void setServerVersion(String pServerVersion);

  abstract public String getServerXCapabilities();

  abstract public void setServerXCapabilities(String pServerXCapabilities);

  abstract public Integer getSessionID();

  abstract public void setSessionID(Integer pSessionID);

  abstract public void setSessionID(int pSessionID);

  abstract public String getThirdPartyDN();

  abstract public void setThirdPartyDN(String pThirdPartyDN);

  abstract public DNRole getThirdPartyDNRole();

  abstract public void setThirdPartyDNRole(DNRole pThirdPartyDNRole);

  abstract public String getThirdPartyQueue();

  abstract public void setThirdPartyQueue(String pThirdPartyQueue);

  abstract public Integer getThirdPartyTrunk();

  abstract public void setThirdPartyTrunk(Integer pThirdPartyTrunk);

  abstract public void setThirdPartyTrunk(int pThirdPartyTrunk);

  abstract public String getThisDN();

  abstract public void setThisDN(String pThisDN);

  abstract public DNRole getThisDNRole();

  abstract public void setThisDNRole(DNRole pThisDNRole);

  abstract public String getThisQueue();

  abstract public void setThisQueue(String pThisQueue);

  abstract public Integer getThisTrunk();

  abstract public void setThisTrunk(Integer pThisTrunk);

  abstract public void setThisTrunk(int pThisTrunk);

  abstract public Integer getTimeout();

  abstract public void setTimeout(Integer pTimeout);

  abstract public void setTimeout(int pTimeout);

  abstract public ConnectionId getTransferConnID();

  abstract public void setTransferConnID(ConnectionId pTransferConnID);

  abstract public Integer getTransferredNetworkCallID();

  abstract public void setTransferredNetworkCallID(Integer pTransferredNetworkCallID);

  abstract public void setTransferredNetworkCallID(int pTransferredNetworkCallID);

  abstract public Integer getTransferredNetworkNodeID();

  abstract public void setTransferredNetworkNodeID(Integer pTransferredNetworkNodeID);

  abstract public void setTransferredNetworkNodeID(int pTransferredNetworkNodeID);

  abstract public KeyValueCollection getTreatmentParameters();

  abstract public void setTreatmentParameters(KeyValueCollection pTreatmentParameters);

  abstract public TreatmentType getTreatmentType();

  abstract public void setTreatmentType(TreatmentType pTreatmentType);

  abstract public KeyValueCollection getUserData();

  abstract public void setUserData(KeyValueCollection pUserData);

  abstract public Integer getUserEvent();

  abstract public void setUserEvent(Integer pUserEvent);

  abstract public void setUserEvent(int pUserEvent);

  abstract public Integer getXReferenceID();

  abstract public void setXReferenceID(Integer pXReferenceID);

  abstract public void setXReferenceID(int pXReferenceID);

  abstract public String getCallUuid();

  abstract public void setCallUuid(String pCallUuid);

  abstract public String getNewCallUuid();

  abstract public void setNewCallUuid(String pNewCallUuid);

  abstract public String getOriginalCallUuid();

  abstract public void setOriginalCallUuid(String pOriginalCallUuid);

  abstract public String getPartyUuid();

  abstract public void setPartyUuid(String pPartyUuid);

  abstract public String getRefCallUuid();

  abstract public void setRefCallUuid(String pRefCallUuid);

  abstract public Reliability getReliability();

  abstract public void setReliability(Reliability pReliability);

  abstract public Long getServerStartTime();

  abstract public void setServerStartTime(Long pServerStartTime);

  abstract public void setServerStartTime(long pServerStartTime);

  abstract public Long getEventSequenceNumber();

  abstract public void setEventSequenceNumber(Long pEventSequenceNumber);

  abstract public void setEventSequenceNumber(long pEventSequenceNumber);

  abstract public MediaType getMediaType();

  abstract public void setMediaType(MediaType pMediaType);

  /**
   * LocalCallType and PropagatedCallType share the CallType class with CallType itself, yet each
   * lives under a separate key, so setting one leaves the other two unchanged.
   */
  abstract public CallType getLocalCallType();

  abstract public void setLocalCallType(CallType pLocalCallType);

  abstract public CallType getPropagatedCallType();

  abstract public void setPropagatedCallType(CallType pPropagatedCallType);

  /**
   * CallHistory and Time are held in the compounds map instead of attributes, so
   * getMessageAttribute and attributes() do not expose them.
   */
  abstract public CallHistoryInfo getCallHistory();

  abstract public void setCallHistory(CallHistoryInfo pCallHistory);

  /**
   * Used by create(TimeStamp), the one creation path that sets a single value.
   */
  abstract public TimeStamp getTime();

  abstract public void setTime(TimeStamp pTime);

  /**
   * Each instance keeps its own pair of HashMaps and shares the static tables with every other
   * instance. HashMap is not synchronized, so a message that one thread writes while another reads
   * needs outside coordination.
   */
  private static class Data extends EventDialing implements DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable {

    /**
     * Per-message scalar values keyed by attribute name, for example "ANI" or "CallID". A key
     * present with a null value means a setter was given null, which getters cannot tell apart
     * from a key never set.
     */
    private Map attributes = new HashMap();

    /**
     * Structured values. The setters here write only "CallHistory" and "Time", but getCompounds
     * hands out this same map, so other code can add entries.
     */
    private Map compounds = new HashMap();

    /**
     * Maps each compound key to the class of its value. It is filled once in the static block and
     * passed to MetaData.
     */
    private static Map compoundData = null;

    /**
     * Holds two entries for each scalar attribute, one under the numeric string given as the
     * description's first argument and one under the attribute name, both pointing to the same
     * AttributeDescription object.
     */
    private static Map attrDescriptions = null;

    private static Map tagMapping = null;

    /**
     * Built once during class initialization and returned unchanged by getMetaData on every
     * instance.
     */
    private static MetaData metaData = null;

    /**
     * Per-message and starts as null. createClone does not copy it, so a clone begins with no
     * endpoint.
     */
    private Endpoint endpoint;

    /**
     * A primitive that starts at 0, so 0 is the only "unset" value. Like endpoint, a clone leaves
     * it at 0.
     */
    private int protocolId = 0;

    private List packagers = null;

    static {
      // The compound classes are registered first. CallHistory and Time appear only here and not
      // in attrDescriptions, which matches their accessors storing them in compounds rather than
      // attributes.
      compoundData = new HashMap();
      compoundData.put("CallHistory", CallHistoryInfo.class);
      compoundData.put("Time", TimeStamp.class);
      Object codec = null;
      attrDescriptions = new HashMap();
      // Each description takes a numeric string, the attribute name used as map key by the
      // accessors, the Java value class, an optional second class, the name with "Attribute"
      // prefixed, and false. It is then put under both strings, so for example "19" and "ANI" both
      // reach the description for ANI.
      AttributeDescription attrDesc = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);
      attrDescriptions.put("90", attrDesc);
      attrDescriptions.put("AccessNumber", attrDesc);
      attrDesc = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
      attrDescriptions.put("57", attrDesc);
      attrDescriptions.put("AddressInfoStatus", attrDesc);
      // Attributes typed with one of the imported protocol classes pass that class again in the
      // fourth position. String, Integer and Long attributes pass null there.
      attrDesc = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);
      attrDescriptions.put("56", attrDesc);
      attrDescriptions.put("AddressInfoType", attrDesc);
      attrDesc = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false);
      attrDescriptions.put("47", attrDesc);
      attrDescriptions.put("AddressType", attrDesc);
      attrDesc = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false);
      attrDescriptions.put("14", attrDesc);
      attrDescriptions.put("AgentID", attrDesc);
      attrDesc = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);
      attrDescriptions.put("16", attrDesc);
      attrDescriptions.put("AgentWorkMode", attrDesc);
      attrDesc = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false);
      attrDescriptions.put("19", attrDesc);
      attrDescriptions.put("ANI", attrDesc);
      attrDesc = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false);
      attrDescriptions.put("64", attrDesc);
      attrDescriptions.put("ApplicationName", attrDesc);
      attrDesc = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false);
      attrDescriptions.put("3", attrDesc);
      attrDescriptions.put("CallID", attrDesc);
      attrDesc = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);
      attrDescriptions.put("74", attrDesc);
      attrDescriptions.put("CallInfoType", attrDesc);
      attrDesc = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false);
      attrDescriptions.put("13", attrDesc);
      attrDescriptions.put("CallState", attrDesc);
      attrDesc = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false);
      attrDescriptions.put("54", attrDesc);
      attrDescriptions.put("CallType", attrDesc);
      // This constructor form adds a codec as a seventh argument. Capabilities gets an
      // EventMaskCodec, each ConnectionId attribute a ConnectionIdCodec and each
      // KeyValueCollection attribute a TKVCodec, and each description is given its own new codec
      // instance.
      attrDesc = new AttributeDescription("63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec());
      attrDescriptions.put("63", attrDesc);
      attrDescriptions.put("Capabilities", attrDesc);
      attrDesc = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false);
      attrDescriptions.put("114", attrDesc);
      attrDescriptions.put("Cause", attrDesc);
      attrDesc = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false);
      attrDescriptions.put("102", attrDesc);
      attrDescriptions.put("ClientID", attrDesc);
      attrDesc = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false);
      attrDescriptions.put("43", attrDesc);
      attrDescriptions.put("CollectedDigits", attrDesc);
      attrDesc = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
      attrDescriptions.put("9", attrDesc);
      attrDescriptions.put("ConnID", attrDesc);
      attrDesc = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false);
      attrDescriptions.put("76", attrDesc);
      attrDescriptions.put("CustomerID", attrDesc);
      attrDesc = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false);
      attrDescriptions.put("18", attrDesc);
      attrDescriptions.put("DNIS", attrDesc);
      attrDesc = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false);
      attrDescriptions.put("46", attrDesc);
      attrDescriptions.put("ErrorCode", attrDesc);
      attrDesc = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false);
      attrDescriptions.put("1", attrDesc);
      attrDescriptions.put("ErrorMessage", attrDesc);
      attrDesc = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
      attrDescriptions.put("53", attrDesc);
      attrDescriptions.put("Extensions", attrDesc);
      attrDesc = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false);
      attrDescriptions.put("34", attrDesc);
      attrDescriptions.put("FileHandle", attrDesc);
      attrDesc = new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec());
      attrDescriptions.put("106", attrDesc);
      attrDescriptions.put("FirstTransferConnID", attrDesc);
      attrDesc = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);
      attrDescriptions.put("67", attrDesc);
      attrDescriptions.put("ForwardMode", attrDesc);
      attrDesc = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);
      attrDescriptions.put("75", attrDesc);
      attrDescriptions.put("HomeLocation", attrDesc);
      attrDesc = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);
      attrDescriptions.put("44", attrDesc);
      attrDescriptions.put("LastCollectedDigit", attrDesc);
      attrDesc = new AttributeDescription("107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec());
      attrDescriptions.put("107", attrDesc);
      attrDescriptions.put("LastTransferConnID", attrDesc);
      attrDesc = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);
      attrDescriptions.put("69", attrDesc);
      attrDescriptions.put("Location", attrDesc);
      attrDesc = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);
      attrDescriptions.put("98", attrDesc);
      attrDescriptions.put("LocationInfoType", attrDesc);
      attrDesc = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false);
      attrDescriptions.put("73", attrDesc);
      attrDescriptions.put("MakeCallType", attrDesc);
      attrDesc = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
      attrDescriptions.put("101", attrDesc);
      attrDescriptions.put("MonitorNextCallType", attrDesc);
      attrDesc = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);
      attrDescriptions.put("5", attrDesc);
      attrDescriptions.put("NetworkCallID", attrDesc);
      attrDesc = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false);
      attrDescriptions.put("136", attrDesc);
      attrDescriptions.put("NetworkCallState", attrDesc);
      attrDesc = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);
      attrDescriptions.put("140", attrDesc);
      attrDescriptions.put("NetworkDestDN", attrDesc);
      attrDesc = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false);
      attrDescriptions.put("137", attrDesc);
      attrDescriptions.put("NetworkDestState", attrDesc);
      attrDesc = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);
      attrDescriptions.put("6", attrDesc);
      attrDescriptions.put("NetworkNodeID", attrDesc);
      attrDesc = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);
      attrDescriptions.put("139", attrDesc);
      attrDescriptions.put("NetworkOrigDN", attrDesc);
      attrDesc = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
      attrDescriptions.put("138", attrDesc);
      attrDescriptions.put("NetworkPartyRole", attrDesc);
      attrDesc = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);
      attrDescriptions.put("24", attrDesc);
      attrDescriptions.put("OtherDN", attrDesc);
      attrDesc = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false);
      attrDescriptions.put("27", attrDesc);
      attrDescriptions.put("OtherDNRole", attrDesc);
      attrDesc = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false);
      attrDescriptions.put("25", attrDesc);
      attrDescriptions.put("OtherQueue", attrDesc);
      attrDesc = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);
      attrDescriptions.put("26", attrDesc);
      attrDescriptions.put("OtherTrunk", attrDesc);
      attrDesc = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false);
      attrDescriptions.put("92", attrDesc);
      attrDescriptions.put("Place", attrDesc);
      attrDesc = new AttributeDescription("10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec());
      attrDescriptions.put("10", attrDesc);
      attrDescriptions.put("PreviousConnID", attrDesc);
      attrDesc = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);
      attrDescriptions.put("105", attrDesc);
      attrDescriptions.put("PrivateMsgID", attrDesc);
      attrDesc = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
      attrDescriptions.put("17", attrDesc);
      attrDescriptions.put("Reasons", attrDesc);
      attrDesc = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false);
      attrDescriptions.put("72", attrDesc);
      attrDescriptions.put("RemoteDN", attrDesc);
      // Described like any other Integer attribute. Its value can also arrive through
      // updateReference, which stores an Object of any type under this same "ReferenceID" key.
      attrDesc = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
      attrDescriptions.put("2", attrDesc);
      attrDescriptions.put("ReferenceID", attrDesc);
      // RegistrationCode and the ServerRole attribute that follows both use ServerRole.class for
      // the value and the extra class, but they have separate numeric strings and names, so they
      // stay separate entries.
      attrDesc = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false);
      attrDescriptions.put("95", attrDesc);
      attrDescriptions.put("RegistrationCode", attrDesc);
      attrDesc = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false);
      attrDescriptions.put("62", attrDesc);
      attrDescriptions.put("ServerRole", attrDesc);
      attrDesc = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false);
      attrDescriptions.put("61", attrDesc);
      attrDescriptions.put("ServerVersion", attrDesc);
      attrDesc = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);
      attrDescriptions.put("135", attrDesc);
      attrDescriptions.put("ServerXCapabilities", attrDesc);
      attrDesc = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false);
      attrDescriptions.put("108", attrDesc);
      attrDescriptions.put("SessionID", attrDesc);
      attrDesc = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);
      attrDescriptions.put("28", attrDesc);
      attrDescriptions.put("ThirdPartyDN", attrDesc);
      attrDesc = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false);
      attrDescriptions.put("31", attrDesc);
      attrDescriptions.put("ThirdPartyDNRole", attrDesc);
      attrDesc = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);
      attrDescriptions.put("29", attrDesc);
      attrDescriptions.put("ThirdPartyQueue", attrDesc);
      attrDesc = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);
      attrDescriptions.put("30", attrDesc);
      attrDescriptions.put("ThirdPartyTrunk", attrDesc);
      attrDesc = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
      attrDescriptions.put("20", attrDesc);
      attrDescriptions.put("ThisDN", attrDesc);
      attrDesc = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false);
      attrDescriptions.put("23", attrDesc);
      attrDescriptions.put("ThisDNRole", attrDesc);
      attrDesc = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false);
      attrDescriptions.put("21", attrDesc);
      attrDescriptions.put("ThisQueue", attrDesc);
      attrDesc = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);
      attrDescriptions.put("22", attrDesc);
      attrDescriptions.put("ThisTrunk", attrDesc);
      attrDesc = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false);
      attrDescriptions.put("42", attrDesc);
      attrDescriptions.put("Timeout", attrDesc);
      attrDesc = new AttributeDescription("11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec());
      attrDescriptions.put("11", attrDesc);
      attrDescriptions.put("TransferConnID", attrDesc);
      // TransferredNetworkCallID and TransferredNetworkNodeID are described as Integer, while
      // NetworkCallID above is Long. Each accessor uses the wrapper type its description names.
      attrDesc = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);
      attrDescriptions.put("7", attrDesc);
      attrDescriptions.put("TransferredNetworkCallID", attrDesc);
      attrDesc = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);
      attrDescriptions.put("8", attrDesc);
      attrDescriptions.put("TransferredNetworkNodeID", attrDesc);
      attrDesc = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec());
      attrDescriptions.put("84", attrDesc);
      attrDescriptions.put("TreatmentParameters", attrDesc);
      attrDesc = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);
      attrDescriptions.put("83", attrDesc);
      attrDescriptions.put("TreatmentType", attrDesc);
      attrDesc = new AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());
      attrDescriptions.put("51", attrDesc);
      attrDescriptions.put("UserData", attrDesc);
      attrDesc = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false);
      attrDescriptions.put("58", attrDesc);
      attrDescriptions.put("UserEvent", attrDesc);
      attrDesc = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false);
      attrDescriptions.put("91", attrDesc);
      attrDescriptions.put("XReferenceID", attrDesc);
      // The Uuid attributes are plain Strings, and neither the description nor the accessors check
      // their content.
      attrDesc = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false);
      attrDescriptions.put("141", attrDesc);
      attrDescriptions.put("CallUuid", attrDesc);
      attrDesc = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);
      attrDescriptions.put("142", attrDesc);
      attrDescriptions.put("NewCallUuid", attrDesc);
      attrDesc = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);
      attrDescriptions.put("143", attrDesc);
      attrDescriptions.put("OriginalCallUuid", attrDesc);
      attrDesc = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false);
      attrDescriptions.put("145", attrDesc);
      attrDescriptions.put("PartyUuid", attrDesc);
      attrDesc = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);
      attrDescriptions.put("144", attrDesc);
      attrDescriptions.put("RefCallUuid", attrDesc);
      attrDesc = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false);
      attrDescriptions.put("119", attrDesc);
      attrDescriptions.put("Reliability", attrDesc);
      // ServerStartTime and EventSequenceNumber are Long, which is why their setters come as Long
      // and primitive long pairs.
      attrDesc = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);
      attrDescriptions.put("147", attrDesc);
      attrDescriptions.put("ServerStartTime", attrDesc);
      attrDesc = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);
      attrDescriptions.put("148", attrDesc);
      attrDescriptions.put("EventSequenceNumber", attrDesc);
      attrDesc = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);
      attrDescriptions.put("97", attrDesc);
      attrDescriptions.put("MediaType", attrDesc);
      attrDesc = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);
      attrDescriptions.put("151", attrDesc);
      attrDescriptions.put("LocalCallType", attrDesc);
      attrDesc = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);
      attrDescriptions.put("152", attrDesc);
      attrDescriptions.put("PropagatedCallType", attrDesc);
      // MetaData receives the id as a string, NAME, both tables, and tagMapping, which nothing in
      // this block sets, so null is passed for it. Every map must be filled before this call,
      // because the constructed object is what getMetaData returns for every instance.
      metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);
    }

    /**
     * Calling EventDialing's private constructor is allowed because Data is nested in it. A new
     * instance starts with empty maps, a null endpoint and protocol id 0.
     */
    private Data() { 
      super();
    }

    public Endpoint getEndpoint() {
      return this.endpoint;
    }

    /**
     * Stores the reference as given, including null, with no check. getEndpoint returns exactly
     * this object until the next call.
     */
    public void setEndpoint(Endpoint endpoint) {
      this.endpoint = endpoint;
    }

    /**
     * Overwrites the id with no range check. Since the field is an int, there is no unset state
     * distinct from 0.
     */
    public void setProtocolId(int protocolId) {
      this.protocolId = protocolId;
    }

    public int getProtocolId() {
      return this.protocolId;
    }

    /**
     * Looks only in attributes, so "Time" and "CallHistory" return null here even when set. A name
     * that was never set and a name set to null both return null.
     */
    public Object getMessageAttribute(String name) {
      return this.attributes.get(name);
    }

    /**
     * Returns the shared static object, not a copy for each message, so anything that changes it
     * affects every EventDialing.Data.
     */
    public MetaData getMetaData() {
      return metaData;
    }

    /**
     * Returns the live map, so writes through it skip the typed setters. A value of the wrong
     * class stored this way throws ClassCastException only later, in the matching getter's cast.
     */
    public Map attributes() {
      return this.attributes;
    }

    /**
     * Also the live map, with the same effect as attributes(): changes made through it show up in
     * getCallHistory and getTime.
     */
    public Map getCompounds() {
      return this.compounds;
    }

    /**
     * Copies both maps into new HashMaps, so adding or replacing keys on the clone leaves the
     * original untouched. The values themselves are shared: a KeyValueCollection, ConnectionId or
     * TimeStamp reached from one message is the same object in the other. Endpoint and protocol id
     * are not copied and take their defaults.
     */
    public DataSupport createClone(DataSupport container) {
      EventDialing.Data clone = new EventDialing.Data();
      clone.attributes = new HashMap(this.attributes);
      clone.compounds = new HashMap(this.compounds);
      return clone;
    }

    public List getCustomPackagers() { 
      return null;
    }

    /**
     * Returns null both when the attribute was never set and when it was set to null. The cast
     * succeeds for null and for any String.
     */
    public String getAccessNumber() {
      return (String) attributes.get("AccessNumber");
    }

    public void setAccessNumber(String pAccessNumber) {
      attributes.put("AccessNumber", pAccessNumber);
    }

    public Integer getAddressInfoStatus() {
      return (Integer) attributes.get("AddressInfoStatus");
    }

    public void setAddressInfoStatus(Integer pAddressInfoStatus) {
      attributes.put("AddressInfoStatus", pAddressInfoStatus);
    }

    public void setAddressInfoStatus(int pAddressInfoStatus) {
      // Boxes the primitive, so setAddressInfoStatus(5) stores Integer 5, which
      // getAddressInfoStatus returns unchanged. Calling setAddressInfoStatus(null) cannot reach
      // this overload and stores null through the Integer one.
      attributes.put("AddressInfoStatus", new Integer(pAddressInfoStatus));
    }

    public AddressInfoType getAddressInfoType() {
      return (AddressInfoType) attributes.get("AddressInfoType");
    }

    public void setAddressInfoType(AddressInfoType pAddressInfoType) {
      attributes.put("AddressInfoType", pAddressInfoType);
    }

    public AddressType getAddressType() {
      return (AddressType) attributes.get("AddressType");
    }

    public void setAddressType(AddressType pAddressType) {
      attributes.put("AddressType", pAddressType);
    }

    public String getAgentID() {
      return (String) attributes.get("AgentID");
    }

    public void setAgentID(String pAgentID) {
      attributes.put("AgentID", pAgentID);
    }

    /**
     * Returns the AgentWorkMode object that was stored. A differently typed value put under
     * "AgentWorkMode" through attributes() makes this cast throw ClassCastException.
     */
    public AgentWorkMode getAgentWorkMode() {
      return (AgentWorkMode) attributes.get("AgentWorkMode");
    }

    public void setAgentWorkMode(AgentWorkMode pAgentWorkMode) {
      attributes.put("AgentWorkMode", pAgentWorkMode);
    }

    public String getANI() {
      return (String) attributes.get("ANI");
    }

    public void setANI(String pANI) {
      attributes.put("ANI", pANI);
    }

    public String getApplicationName() {
      return (String) attributes.get("ApplicationName");
    }

    public void setApplicationName(String pApplicationName) {
      attributes.put("ApplicationName", pApplicationName);
    }

    /**
     * Returns an Integer that may be null, so unboxing it straight into an int throws
     * NullPointerException when the call id is unset.
     */
    public Integer getCallID() {
      return (Integer) attributes.get("CallID");
    }

    public void setCallID(Integer pCallID) {
      attributes.put("CallID", pCallID);
    }

    public void setCallID(int pCallID) {
      attributes.put("CallID", new Integer(pCallID));
    }

    public CallInfoType getCallInfoType() {
      return (CallInfoType) attributes.get("CallInfoType");
    }

    public void setCallInfoType(CallInfoType pCallInfoType) {
      attributes.put("CallInfoType", pCallInfoType);
    }

    public Integer getCallState() {
      return (Integer) attributes.get("CallState");
    }

    public void setCallState(Integer pCallState) {
      attributes.put("CallState", pCallState);
    }

    public void setCallState(int pCallState) {
      attributes.put("CallState", new Integer(pCallState));
    }

    public CallType getCallType() {
      return (CallType) attributes.get("CallType");
    }

    public void setCallType(CallType pCallType) {
      attributes.put("CallType", pCallType);
    }

    /**
     * Returns the EventMask object that was stored, not a copy.
     */
    public EventMask getCapabilities() {
      return (EventMask) attributes.get("Capabilities");
    }

    public void setCapabilities(EventMask pCapabilities) {
      attributes.put("Capabilities", pCapabilities);
    }

    public Cause getCause() {
      return (Cause) attributes.get("Cause");
    }

    public void setCause(Cause pCause) {
      attributes.put("Cause", pCause);
    }

    public Integer getClientID() {
      return (Integer) attributes.get("ClientID");
    }

    public void setClientID(Integer pClientID) {
      attributes.put("ClientID", pClientID);
    }

    public void setClientID(int pClientID) {
      attributes.put("ClientID", new Integer(pClientID));
    }

    public String getCollectedDigits() {
      return (String) attributes.get("CollectedDigits");
    }

    public void setCollectedDigits(String pCollectedDigits) {
      attributes.put("CollectedDigits", pCollectedDigits);
    }

    public ConnectionId getConnID() {
      return (ConnectionId) attributes.get("ConnID");
    }

    public void setConnID(ConnectionId pConnID) {
      attributes.put("ConnID", pConnID);
    }

    public String getCustomerID() {
      return (String) attributes.get("CustomerID");
    }

    public void setCustomerID(String pCustomerID) {
      attributes.put("CustomerID", pCustomerID);
    }

    /**
     * Shares the "DNIS" key with the description table, so renaming either one alone breaks the
     * link between accessor and metadata.
     */
    public String getDNIS() {
      return (String) attributes.get("DNIS");
    }

    public void setDNIS(String pDNIS) {
      attributes.put("DNIS", pDNIS);
    }

    public Integer getErrorCode() {
      return (Integer) attributes.get("ErrorCode");
    }

    public void setErrorCode(Integer pErrorCode) {
      attributes.put("ErrorCode", pErrorCode);
    }

    public void setErrorCode(int pErrorCode) {
      attributes.put("ErrorCode", new Integer(pErrorCode));
    }

    public String getErrorMessage() {
      return (String) attributes.get("ErrorMessage");
    }

    public void setErrorMessage(String pErrorMessage) {
      attributes.put("ErrorMessage", pErrorMessage);
    }

    /**
     * Returns the collection object held by the message, so any change made to it shows through
     * this message without a setter call, and also in clones made before the change.
     */
    public KeyValueCollection getExtensions() {
      return (KeyValueCollection) attributes.get("Extensions");
    }

    public void setExtensions(KeyValueCollection pExtensions) {
      attributes.put("Extensions", pExtensions);
    }

    public Integer getFileHandle() {
      return (Integer) attributes.get("FileHandle");
    }

    public void setFileHandle(Integer pFileHandle) {
      attributes.put("FileHandle", pFileHandle);
    }

    public void setFileHandle(int pFileHandle) {
      attributes.put("FileHandle", new Integer(pFileHandle));
    }

    public ConnectionId getFirstTransferConnID() {
      return (ConnectionId) attributes.get("FirstTransferConnID");
    }

    public void setFirstTransferConnID(ConnectionId pFirstTransferConnID) {
      attributes.put("FirstTransferConnID", pFirstTransferConnID);
    }

    public ForwardMode getForwardMode() {
      return (ForwardMode) attributes.get("ForwardMode");
    }

    public void setForwardMode(ForwardMode pForwardMode) {
      attributes.put("ForwardMode", pForwardMode);
    }

    public String getHomeLocation() {
      return (String) attributes.get("HomeLocation");
    }

    public void setHomeLocation(String pHomeLocation) {
      attributes.put("HomeLocation", pHomeLocation);
    }

    public Integer getLastCollectedDigit() {
      return (Integer) attributes.get("LastCollectedDigit");
    }

    public void setLastCollectedDigit(Integer pLastCollectedDigit) {
      attributes.put("LastCollectedDigit", pLastCollectedDigit);
    }

    public void setLastCollectedDigit(int pLastCollectedDigit) {
      attributes.put("LastCollectedDigit", new Integer(pLastCollectedDigit));
    }

    public ConnectionId getLastTransferConnID() {
      return (ConnectionId) attributes.get("LastTransferConnID");
    }

    public void setLastTransferConnID(ConnectionId pLastTransferConnID) {
      attributes.put("LastTransferConnID", pLastTransferConnID);
    }

    /**
     * Location and HomeLocation are separate String keys, and setting one never fills the other.
     */
    public String getLocation() {
      return (String) attributes.get("Location");
    }

    public void setLocation(String pLocation) {
      attributes.put("Location", pLocation);
    }

    public LocationInfoType getLocationInfoType() {
      return (LocationInfoType) attributes.get("LocationInfoType");
    }

    public void setLocationInfoType(LocationInfoType pLocationInfoType) {
      attributes.put("LocationInfoType", pLocationInfoType);
    }

    public MakeCallType getMakeCallType() {
      return (MakeCallType) attributes.get("MakeCallType");
    }

    public void setMakeCallType(MakeCallType pMakeCallType) {
      attributes.put("MakeCallType", pMakeCallType);
    }

    public MonitorNextCallType getMonitorNextCallType() {
      return (MonitorNextCallType) attributes.get("MonitorNextCallType");
    }

    public void setMonitorNextCallType(MonitorNextCallType pMonitorNextCallType) {
      attributes.put("MonitorNextCallType", pMonitorNextCallType);
    }

    /**
     * Long rather than Integer, so a value such as 4294967296L, one past the 32-bit unsigned
     * range, can be stored and read back unchanged here but would not fit the Integer attributes.
     */
    public Long getNetworkCallID() {
      return (Long) attributes.get("NetworkCallID");
    }

    public void setNetworkCallID(Long pNetworkCallID) {
      attributes.put("NetworkCallID", pNetworkCallID);
    }

    /**
     * Boxes the primitive long, so the stored value is never null, unlike a call to the Long
     * overload with null.
     */
    public void setNetworkCallID(long pNetworkCallID) {
      attributes.put("NetworkCallID", new Long(pNetworkCallID));
    }

    public NetworkCallState getNetworkCallState() {
      return (NetworkCallState) attributes.get("NetworkCallState");
    }

    public void setNetworkCallState(NetworkCallState pNetworkCallState) {
      attributes.put("NetworkCallState", pNetworkCallState);
    }

    public String getNetworkDestDN() {
      return (String) attributes.get("NetworkDestDN");
    }

    public void setNetworkDestDN(String pNetworkDestDN) {
      attributes.put("NetworkDestDN", pNetworkDestDN);
    }

    public NetworkDestState getNetworkDestState() {
      return (NetworkDestState) attributes.get("NetworkDestState");
    }

    public void setNetworkDestState(NetworkDestState pNetworkDestState) {
      attributes.put("NetworkDestState", pNetworkDestState);
    }

    public Integer getNetworkNodeID() {
      return (Integer) attributes.get("NetworkNodeID");
    }

    public void setNetworkNodeID(Integer pNetworkNodeID) {
      attributes.put("NetworkNodeID", pNetworkNodeID);
    }

    public void setNetworkNodeID(int pNetworkNodeID) {
      attributes.put("NetworkNodeID", new Integer(pNetworkNodeID));
    }

    public String getNetworkOrigDN() {
      return (String) attributes.get("NetworkOrigDN");
    }

    public void setNetworkOrigDN(String pNetworkOrigDN) {
      attributes.put("NetworkOrigDN", pNetworkOrigDN);
    }

    public NetworkPartyRole getNetworkPartyRole() {
      return (NetworkPartyRole) attributes.get("NetworkPartyRole");
    }

    public void setNetworkPartyRole(NetworkPartyRole pNetworkPartyRole) {
      attributes.put("NetworkPartyRole", pNetworkPartyRole);
    }

    /**
     * OtherDN, OtherDNRole, OtherQueue and OtherTrunk are four independent keys. Nothing keeps
     * them consistent with one another.
     */
    public String getOtherDN() {
      return (String) attributes.get("OtherDN");
    }

    public void setOtherDN(String pOtherDN) {
      attributes.put("OtherDN", pOtherDN);
    }

    public DNRole getOtherDNRole() {
      return (DNRole) attributes.get("OtherDNRole");
    }

    public void setOtherDNRole(DNRole pOtherDNRole) {
      attributes.put("OtherDNRole", pOtherDNRole);
    }

    public String getOtherQueue() {
      return (String) attributes.get("OtherQueue");
    }

    public void setOtherQueue(String pOtherQueue) {
      attributes.put("OtherQueue", pOtherQueue);
    }

    public Integer getOtherTrunk() {
      return (Integer) attributes.get("OtherTrunk");
    }

    public void setOtherTrunk(Integer pOtherTrunk) {
      attributes.put("OtherTrunk", pOtherTrunk);
    }

    public void setOtherTrunk(int pOtherTrunk) {
      attributes.put("OtherTrunk", new Integer(pOtherTrunk));
    }

    public String getPlace() {
      return (String) attributes.get("Place");
    }

    public void setPlace(String pPlace) {
      attributes.put("Place", pPlace);
    }

    /**
     * Returns the ConnectionId object that was stored. The clone and the original share it after
     * createClone.
     */
    public ConnectionId getPreviousConnID() {
      return (ConnectionId) attributes.get("PreviousConnID");
    }

    public void setPreviousConnID(ConnectionId pPreviousConnID) {
      attributes.put("PreviousConnID", pPreviousConnID);
    }

    public Integer getPrivateMsgID() {
      return (Integer) attributes.get("PrivateMsgID");
    }

    public void setPrivateMsgID(Integer pPrivateMsgID) {
      attributes.put("PrivateMsgID", pPrivateMsgID);
    }

    public void setPrivateMsgID(int pPrivateMsgID) {
      attributes.put("PrivateMsgID", new Integer(pPrivateMsgID));
    }

    public KeyValueCollection getReasons() {
      return (KeyValueCollection) attributes.get("Reasons");
    }

    public void setReasons(KeyValueCollection pReasons) {
      attributes.put("Reasons", pReasons);
    }

    public String getRemoteDN() {
      return (String) attributes.get("RemoteDN");
    }

    public void setRemoteDN(String pRemoteDN) {
      attributes.put("RemoteDN", pRemoteDN);
    }

    /**
     * Casts to Integer, so if updateReference stored an object of another class, this getter
     * throws ClassCastException. An int given to setReferenceID, say 7, comes back as Integer 7.
     */
    public Integer getReferenceID() {
      return (Integer) attributes.get("ReferenceID");
    }

    public void setReferenceID(Integer pReferenceID) {
      attributes.put("ReferenceID", pReferenceID);
    }

    public void setReferenceID(int pReferenceID) {
      attributes.put("ReferenceID", new Integer(pReferenceID));
    }

    /**
     * Reads "RegistrationCode" only. A ServerRole stored through setServerRole does not appear
     * here.
     */
    public ServerRole getRegistrationCode() {
      return (ServerRole) attributes.get("RegistrationCode");
    }

    public void setRegistrationCode(ServerRole pRegistrationCode) {
      attributes.put("RegistrationCode", pRegistrationCode);
    }

    public ServerRole getServerRole() {
      return (ServerRole) attributes.get("ServerRole");
    }

    public void setServerRole(ServerRole pServerRole) {
      attributes.put("ServerRole", pServerRole);
    }

    public String getServerVersion() {
      return (String) attributes.get("ServerVersion");
    }

    public void setServerVersion(String pServerVersion) {
      attributes.put("ServerVersion", pServerVersion);
    }

    public String getServerXCapabilities() {
      return (String) attributes.get("ServerXCapabilities");
    }

    public void setServerXCapabilities(String pServerXCapabilities) {
      attributes.put("ServerXCapabilities", pServerXCapabilities);
    }

    public Integer getSessionID() {
      return (Integer) attributes.get("SessionID");
    }

    public void setSessionID(Integer pSessionID) {
      attributes.put("SessionID", pSessionID);
    }

    public void setSessionID(int pSessionID) {
      attributes.put("SessionID", new Integer(pSessionID));
    }

    public String getThirdPartyDN() {
      return (String) attributes.get("ThirdPartyDN");
    }

    public void setThirdPartyDN(String pThirdPartyDN) {
      attributes.put("ThirdPartyDN", pThirdPartyDN);
    }

    public DNRole getThirdPartyDNRole() {
      return (DNRole) attributes.get("ThirdPartyDNRole");
    }

    public void setThirdPartyDNRole(DNRole pThirdPartyDNRole) {
      attributes.put("ThirdPartyDNRole", pThirdPartyDNRole);
    }

    public String getThirdPartyQueue() {
      return (String) attributes.get("ThirdPartyQueue");
    }

    public void setThirdPartyQueue(String pThirdPartyQueue) {
      attributes.put("ThirdPartyQueue", pThirdPartyQueue);
    }

    public Integer getThirdPartyTrunk() {
      return (Integer) attributes.get("ThirdPartyTrunk");
    }

    public void setThirdPartyTrunk(Integer pThirdPartyTrunk) {
      attributes.put("ThirdPartyTrunk", pThirdPartyTrunk);
    }

    public void setThirdPartyTrunk(int pThirdPartyTrunk) {
      attributes.put("ThirdPartyTrunk", new Integer(pThirdPartyTrunk));
    }

    /**
     * ThisDN, ThisDNRole, ThisQueue and ThisTrunk parallel the Other and ThirdParty groups, each
     * under its own key, and none is derived from another.
     */
    public String getThisDN() {
      return (String) attributes.get("ThisDN");
    }

    public void setThisDN(String pThisDN) {
      attributes.put("ThisDN", pThisDN);
    }

    public DNRole getThisDNRole() {
      return (DNRole) attributes.get("ThisDNRole");
    }

    public void setThisDNRole(DNRole pThisDNRole) {
      attributes.put("ThisDNRole", pThisDNRole);
    }

    public String getThisQueue() {
      return (String) attributes.get("ThisQueue");
    }

    public void setThisQueue(String pThisQueue) {
      attributes.put("ThisQueue", pThisQueue);
    }

    public Integer getThisTrunk() {
      return (Integer) attributes.get("ThisTrunk");
    }

    public void setThisTrunk(Integer pThisTrunk) {
      attributes.put("ThisTrunk", pThisTrunk);
    }

    public void setThisTrunk(int pThisTrunk) {
      attributes.put("ThisTrunk", new Integer(pThisTrunk));
    }

    /**
     * Integer, possibly null when unset. The accessor applies no unit or range, so whatever was
     * stored is returned.
     */
    public Integer getTimeout() {
      return (Integer) attributes.get("Timeout");
    }

    public void setTimeout(Integer pTimeout) {
      attributes.put("Timeout", pTimeout);
    }

    public void setTimeout(int pTimeout) {
      attributes.put("Timeout", new Integer(pTimeout));
    }

    public ConnectionId getTransferConnID() {
      return (ConnectionId) attributes.get("TransferConnID");
    }

    public void setTransferConnID(ConnectionId pTransferConnID) {
      attributes.put("TransferConnID", pTransferConnID);
    }

    /**
     * Casts to Integer to match its description. A Long put under this key through attributes()
     * throws ClassCastException here.
     */
    public Integer getTransferredNetworkCallID() {
      return (Integer) attributes.get("TransferredNetworkCallID");
    }

    public void setTransferredNetworkCallID(Integer pTransferredNetworkCallID) {
      attributes.put("TransferredNetworkCallID", pTransferredNetworkCallID);
    }

    public void setTransferredNetworkCallID(int pTransferredNetworkCallID) {
      attributes.put("TransferredNetworkCallID", new Integer(pTransferredNetworkCallID));
    }

    public Integer getTransferredNetworkNodeID() {
      return (Integer) attributes.get("TransferredNetworkNodeID");
    }

    public void setTransferredNetworkNodeID(Integer pTransferredNetworkNodeID) {
      attributes.put("TransferredNetworkNodeID", pTransferredNetworkNodeID);
    }

    public void setTransferredNetworkNodeID(int pTransferredNetworkNodeID) {
      attributes.put("TransferredNetworkNodeID", new Integer(pTransferredNetworkNodeID));
    }

    /**
     * Same sharing rule as the other KeyValueCollection getters: the stored collection is returned
     * itself.
     */
    public KeyValueCollection getTreatmentParameters() {
      return (KeyValueCollection) attributes.get("TreatmentParameters");
    }

    public void setTreatmentParameters(KeyValueCollection pTreatmentParameters) {
      attributes.put("TreatmentParameters", pTreatmentParameters);
    }

    public TreatmentType getTreatmentType() {
      return (TreatmentType) attributes.get("TreatmentType");
    }

    public void setTreatmentType(TreatmentType pTreatmentType) {
      attributes.put("TreatmentType", pTreatmentType);
    }

    /**
     * Null until set. The full create stores whatever reference it was given, including null,
     * under "UserData".
     */
    public KeyValueCollection getUserData() {
      return (KeyValueCollection) attributes.get("UserData");
    }

    public void setUserData(KeyValueCollection pUserData) {
      attributes.put("UserData", pUserData);
    }

    public Integer getUserEvent() {
      return (Integer) attributes.get("UserEvent");
    }

    public void setUserEvent(Integer pUserEvent) {
      attributes.put("UserEvent", pUserEvent);
    }

    public void setUserEvent(int pUserEvent) {
      attributes.put("UserEvent", new Integer(pUserEvent));
    }

    public Integer getXReferenceID() {
      return (Integer) attributes.get("XReferenceID");
    }

    public void setXReferenceID(Integer pXReferenceID) {
      attributes.put("XReferenceID", pXReferenceID);
    }

    public void setXReferenceID(int pXReferenceID) {
      attributes.put("XReferenceID", new Integer(pXReferenceID));
    }

    /**
     * Each Uuid accessor returns the String exactly as stored, with no parsing or case change.
     */
    public String getCallUuid() {
      return (String) attributes.get("CallUuid");
    }

    public void setCallUuid(String pCallUuid) {
      attributes.put("CallUuid", pCallUuid);
    }

    public String getNewCallUuid() {
      return (String) attributes.get("NewCallUuid");
    }

    public void setNewCallUuid(String pNewCallUuid) {
      attributes.put("NewCallUuid", pNewCallUuid);
    }

    public String getOriginalCallUuid() {
      return (String) attributes.get("OriginalCallUuid");
    }

    public void setOriginalCallUuid(String pOriginalCallUuid) {
      attributes.put("OriginalCallUuid", pOriginalCallUuid);
    }

    public String getPartyUuid() {
      return (String) attributes.get("PartyUuid");
    }

    public void setPartyUuid(String pPartyUuid) {
      attributes.put("PartyUuid", pPartyUuid);
    }

    public String getRefCallUuid() {
      return (String) attributes.get("RefCallUuid");
    }

    public void setRefCallUuid(String pRefCallUuid) {
      attributes.put("RefCallUuid", pRefCallUuid);
    }

    /**
     * Returns the Reliability object that was stored, or null if none was set.
     */
    public Reliability getReliability() {
      return (Reliability) attributes.get("Reliability");
    }

    public void setReliability(Reliability pReliability) {
      attributes.put("Reliability", pReliability);
    }

    public Long getServerStartTime() {
      return (Long) attributes.get("ServerStartTime");
    }

    public void setServerStartTime(Long pServerStartTime) {
      attributes.put("ServerStartTime", pServerStartTime);
    }

    /**
     * Boxes the primitive, for example setServerStartTime(0L) stores Long 0, which is distinct
     * from an unset value that getServerStartTime returns as null.
     */
    public void setServerStartTime(long pServerStartTime) {
      attributes.put("ServerStartTime", new Long(pServerStartTime));
    }

    public Long getEventSequenceNumber() {
      return (Long) attributes.get("EventSequenceNumber");
    }

    public void setEventSequenceNumber(Long pEventSequenceNumber) {
      attributes.put("EventSequenceNumber", pEventSequenceNumber);
    }

    public void setEventSequenceNumber(long pEventSequenceNumber) {
      attributes.put("EventSequenceNumber", new Long(pEventSequenceNumber));
    }

    /**
     * Returns the MediaType object stored under "MediaType". Neither this getter nor its setter
     * checks it against CallType or any other attribute.
     */
    public MediaType getMediaType() {
      return (MediaType) attributes.get("MediaType");
    }

    public void setMediaType(MediaType pMediaType) {
      attributes.put("MediaType", pMediaType);
    }

    public CallType getLocalCallType() {
      return (CallType) attributes.get("LocalCallType");
    }

    public void setLocalCallType(CallType pLocalCallType) {
      attributes.put("LocalCallType", pLocalCallType);
    }

    /**
     * Reads only "PropagatedCallType". getCallType and getLocalCallType keep their own values.
     */
    public CallType getPropagatedCallType() {
      return (CallType) attributes.get("PropagatedCallType");
    }

    public void setPropagatedCallType(CallType pPropagatedCallType) {
      attributes.put("PropagatedCallType", pPropagatedCallType);
    }

    /**
     * Reads the compounds map, which only this getter and getTime do. The expected class matches
     * the one registered under "CallHistory" in compoundData.
     */
    public CallHistoryInfo getCallHistory() {
      return (CallHistoryInfo) compounds.get("CallHistory");
    }

    public void setCallHistory(CallHistoryInfo pCallHistory) {
      compounds.put("CallHistory", pCallHistory);
    }

    public TimeStamp getTime() {
      return (TimeStamp) compounds.get("Time");
    }

    /**
     * Writes to compounds, so passing null leaves the "Time" key present with a null value.
     * create(TimeStamp) and the full create both set the time through here.
     */
    public void setTime(TimeStamp pTime) {
      compounds.put("Time", pTime);
    }

    /**
     * Stores the reference under the same key that getReferenceID and setReferenceID use, with no
     * type check. For example, updateReference(Integer.valueOf(7)) makes getReferenceID return 7.
     */
    public void updateReference(Object reference) {
      attributes.put("ReferenceID", reference);
    }

    /**
     * Returns the raw Object under "ReferenceID". Unlike getReferenceID it does not cast, so it
     * works for whatever type was stored, and it returns null when the key is absent.
     */
    public Object retreiveReference() {
      return attributes.get("ReferenceID");
    }

    /**
     * Passes this message and both flags unchanged to ToStringHelper, which produces the text.
     */
    public String toString(boolean truncate, boolean hideAllowed){
      return  com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
    }

  }
}
