/*
 * Defines one protocol event message type as a public abstract front over a private map-backed
 * class, and callers get instances only through the static create methods. Plain fields are read
 * and written through typed getter/setter pairs that store values in a per-instance attributes map
 * keyed by field name. The CallHistory and Time objects go into a separate per-instance compounds
 * map instead. One class-wide table describes each attribute under both a numeric-string tag and
 * its name, with its Java type and, for some types, a codec object. That table and the compound
 * class list are wrapped into a single shared MetaData object that every instance returns, next to
 * the endpoint, protocol id and reference slot the messaging runtime uses.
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
 * Every accessor here is abstract and the only constructor is private, so the nested Data class is
 * the sole subclass and every EventLinkConnected reference points at a Data. The maps behind the
 * typed accessors can only be reached through the DataSupport methods that Data implements, such
 * as attributes() and getCompounds().
 */
public abstract class EventLinkConnected extends Message {
  /**
   * Passed with ID to the Message constructor. The same text is written again as the second
   * MetaData argument inside Data, so a rename has to change both places to keep the message name
   * and the metadata name equal.
   */
  public static final String NAME = "EventLinkConnected";

  /**
   * Handed to the Message superclass as the numeric message id. Data builds its MetaData with the
   * string "95", the same value written as text in a separate place, so changing one without the
   * other leaves the instance id and the metadata id disagreeing.
   */
  public static final int ID = 95;

  /**
   * Returns a Data whose attributes and compounds maps are both empty. Every getter therefore
   * returns null, getMessageAttribute finds nothing, and attributes() lists no keys until a setter
   * runs. The endpoint stays null and the protocol id stays 0 until the runtime calls their
   * setters.
   */
  public static EventLinkConnected create() {
    return new Data();
  }

  /**
   * Fills every declared attribute except ReferenceID, which is not a parameter, plus both
   * compounds. A null argument is still stored: each setter puts the key with a null value, so the
   * returned message has a key for every parameter. For example, calling this with all nulls gives
   * an attributes map with one null-valued key per attribute parameter, while create() gives an
   * empty map. Getters return null in both cases, but the attributes() view and anything iterating
   * it differ.
   */
  public static EventLinkConnected create(String accessNumber, Integer addressInfoStatus,
      AddressInfoType addressInfoType, AddressType addressType, String agentID,
      AgentWorkMode agentWorkMode, String ANI, String applicationName, Integer callID,
      CallInfoType callInfoType, Integer callState, CallType callType, EventMask capabilities,
      Cause cause, Integer clientID, String collectedDigits, ConnectionId connID, String customerID,
      String DNIS, Integer errorCode, String errorMessage, KeyValueCollection extensions,
      Integer fileHandle, ConnectionId firstTransferConnID, ForwardMode forwardMode,
      String homeLocation, Integer lastCollectedDigit, ConnectionId lastTransferConnID,
      String location, LocationInfoType locationInfoType, MakeCallType makeCallType,
      MonitorNextCallType monitorNextCallType, Long networkCallID,
      NetworkCallState networkCallState, String networkDestDN,
      NetworkDestState networkDestState, Integer networkNodeID, String networkOrigDN,
      NetworkPartyRole networkPartyRole, String otherDN, DNRole otherDNRole, String otherQueue,
      Integer otherTrunk, String place, ConnectionId previousConnID, Integer privateMsgID,
      KeyValueCollection reasons, String remoteDN, ServerRole registrationCode,
      ServerRole serverRole, String serverVersion, String serverXCapabilities, Integer sessionID,
      String thirdPartyDN, DNRole thirdPartyDNRole, String thirdPartyQueue, Integer thirdPartyTrunk,
      String thisDN, DNRole thisDNRole, String thisQueue, Integer thisTrunk, Integer timeout,
      ConnectionId transferConnID, Integer transferredNetworkCallID,
      Integer transferredNetworkNodeID, KeyValueCollection treatmentParameters,
      TreatmentType treatmentType, KeyValueCollection userData, Integer userEvent,
      Integer xReferenceID, String callUUID, String newCallUUID, String originalCallUUID,
      String partyUUID, String refCallUUID, Reliability reliability, Long serverStartTime,
      Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType,
      CallHistoryInfo callHistory, TimeStamp time) {
    // The local is typed as the concrete Data, and each setter call below writes straight into
    // that instance's maps. The same reference is returned unchanged as the abstract type.
    final Data data = new Data();
    // Each setter writes a distinct key, so reordering these calls does not change the result.
    // Only the last two calls differ in kind, because they target the compounds map instead of the
    // attributes map.
    data.setAccessNumber(accessNumber);
    // The parameter is declared Integer, so this call binds to the boxed
    // setAddressInfoStatus(Integer) overload and not the int one. A null argument is stored as
    // null instead of failing with an unboxing NullPointerException, and the same holds for every
    // numeric parameter in this method.
    data.setAddressInfoStatus(addressInfoStatus);
    data.setAddressInfoType(addressInfoType);
    data.setAddressType(addressType);
    data.setAgentID(agentID);
    data.setAgentWorkMode(agentWorkMode);
    // The parameter is spelled ANI while the key written is "ANI" through setANI. Names of
    // parameters and keys match except for the UUID group below, where callUUID maps to key
    // "CallUuid".
    data.setANI(ANI);
    data.setApplicationName(applicationName);
    data.setCallID(callID);
    data.setCallInfoType(callInfoType);
    data.setCallState(callState);
    data.setCallType(callType);
    // The EventMask object is stored by reference and is not copied. Later changes made by the
    // caller to the same mask object are visible through getCapabilities on the returned message.
    data.setCapabilities(capabilities);
    data.setCause(cause);
    data.setClientID(clientID);
    data.setCollectedDigits(collectedDigits);
    data.setConnID(connID);
    data.setCustomerID(customerID);
    data.setDNIS(DNIS);
    data.setErrorCode(errorCode);
    data.setErrorMessage(errorMessage);
    data.setExtensions(extensions);
    data.setFileHandle(fileHandle);
    data.setFirstTransferConnID(firstTransferConnID);
    data.setForwardMode(forwardMode);
    data.setHomeLocation(homeLocation);
    data.setLastCollectedDigit(lastCollectedDigit);
    data.setLastTransferConnID(lastTransferConnID);
    data.setLocation(location);
    data.setLocationInfoType(locationInfoType);
    data.setMakeCallType(makeCallType);
    data.setMonitorNextCallType(monitorNextCallType);
    // networkCallID is a Long, while transferredNetworkCallID further down is an Integer. The two
    // network call ids therefore have different widths, and values are not converted between them.
    data.setNetworkCallID(networkCallID);
    data.setNetworkCallState(networkCallState);
    data.setNetworkDestDN(networkDestDN);
    data.setNetworkDestState(networkDestState);
    data.setNetworkNodeID(networkNodeID);
    data.setNetworkOrigDN(networkOrigDN);
    data.setNetworkPartyRole(networkPartyRole);
    data.setOtherDN(otherDN);
    data.setOtherDNRole(otherDNRole);
    data.setOtherQueue(otherQueue);
    data.setOtherTrunk(otherTrunk);
    data.setPlace(place);
    data.setPreviousConnID(previousConnID);
    data.setPrivateMsgID(privateMsgID);
    data.setReasons(reasons);
    data.setRemoteDN(remoteDN);
    // registrationCode and serverRole are both ServerRole values stored under different keys
    // ("RegistrationCode" and "ServerRole"). Because they share a type and sit next to each other
    // in the parameter list, swapping the two arguments still compiles and quietly stores each
    // under the wrong key.
    data.setRegistrationCode(registrationCode);
    data.setServerRole(serverRole);
    data.setServerVersion(serverVersion);
    data.setServerXCapabilities(serverXCapabilities);
    data.setSessionID(sessionID);
    data.setThirdPartyDN(thirdPartyDN);
    data.setThirdPartyDNRole(thirdPartyDNRole);
    data.setThirdPartyQueue(thirdPartyQueue);
    data.setThirdPartyTrunk(thirdPartyTrunk);
    data.setThisDN(thisDN);
    data.setThisDNRole(thisDNRole);
    data.setThisQueue(thisQueue);
    data.setThisTrunk(thisTrunk);
    data.setTimeout(timeout);
    data.setTransferConnID(transferConnID);
    data.setTransferredNetworkCallID(transferredNetworkCallID);
    data.setTransferredNetworkNodeID(transferredNetworkNodeID);
    data.setTreatmentParameters(treatmentParameters);
    data.setTreatmentType(treatmentType);
    data.setUserData(userData);
    data.setUserEvent(userEvent);
    // The parameter xReferenceID is stored as XReferenceID (tag "91"), not as ReferenceID (tag
    // "2"). These are separate keys in the attribute map.
    data.setXReferenceID(xReferenceID);
    // The UUID parameters end in "UUID" but the setters and keys use "Uuid", for example key
    // "CallUuid". Code that looks the value up by name through getMessageAttribute must use the
    // key spelling.
    data.setCallUuid(callUUID);
    data.setNewCallUuid(newCallUUID);
    data.setOriginalCallUuid(originalCallUUID);
    data.setPartyUuid(partyUUID);
    data.setRefCallUuid(refCallUUID);
    data.setReliability(reliability);
    data.setServerStartTime(serverStartTime);
    data.setEventSequenceNumber(eventSequenceNumber);
    data.setMediaType(mediaType);
    // localCallType and propagatedCallType share the CallType type with callType, each under its
    // own key. An argument placed in the wrong one of these three positions is accepted by the
    // compiler without complaint.
    data.setLocalCallType(localCallType);
    data.setPropagatedCallType(propagatedCallType);
    // CallHistory and Time are written to the compounds map, so they never appear in the
    // attributes map or in getMessageAttribute results, even though they are set in the same
    // sequence as the attributes.
    data.setCallHistory(callHistory);
    data.setTime(time);

    return data;
  }

  /**
   * Sets only the Time compound, so the attributes map stays empty and CallHistory is absent.
   * Passing null still creates a "Time" key with a null value in the compounds map, which differs
   * from create() when the compounds are inspected through getCompounds().
   */
  public static EventLinkConnected create(TimeStamp time) {
    final Data data = new Data();
    data.setTime(time);

    return data;
  }

  /**
   * Registers ID, NAME and the TServerProtocolFactory protocol description with Message. Because
   * it is private, only code inside this source file can invoke it, which limits subclassing to
   * the nested Data.
   */
  private EventLinkConnected() {
    super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }


  /**
   * Each field has a getter that returns a reference type, so an unset field reads as null.
   * Integer and Long fields also get a primitive setter overload, which can never store null. Data
   * implements each pair against the attribute key spelled like the method suffix, for example
   * getAgentID reads key "AgentID".
   */
  abstract public String             getAccessNumber          ();
  abstract public void               setAccessNumber          (String value);

  abstract public Integer            getAddressInfoStatus     ();
  abstract public void               setAddressInfoStatus     (Integer value);
  /**
   * With an int argument, such as setAddressInfoStatus(5), overload resolution picks this
   * primitive form. With an Integer variable it picks the boxed form. Both write the same key, so
   * the last call wins whichever overload it used.
   */
  abstract public void               setAddressInfoStatus     (int value);

  abstract public AddressInfoType    getAddressInfoType       ();
  abstract public void               setAddressInfoType       (AddressInfoType value);

  abstract public AddressType        getAddressType           ();
  abstract public void               setAddressType           (AddressType value);

  abstract public String             getAgentID               ();
  abstract public void               setAgentID               (String value);

  abstract public AgentWorkMode      getAgentWorkMode         ();
  abstract public void               setAgentWorkMode         (AgentWorkMode value);

  abstract public String             getANI                   ();
  abstract public void               setANI                   (String value);

  abstract public String             getApplicationName       ();
  abstract public void               setApplicationName       (String value);

  abstract public Integer            getCallID                ();
  abstract public void               setCallID                (Integer value);
  abstract public void               setCallID                (int value);

  abstract public CallInfoType       getCallInfoType          ();
  abstract public void               setCallInfoType          (CallInfoType value);

  abstract public Integer            getCallState             ();
  abstract public void               setCallState             (Integer value);
  abstract public void               setCallState             (int value);

  abstract public CallType           getCallType              ();
  abstract public void               setCallType              (CallType value);

  abstract public EventMask          getCapabilities          ();
  abstract public void               setCapabilities          (EventMask value);

  abstract public Cause              getCause                 ();
  abstract public void               setCause                 (Cause value);

  abstract public Integer            getClientID              ();
  abstract public void               setClientID              (Integer value);
  abstract public void               setClientID              (int value);

  abstract public String             getCollectedDigits       ();
  abstract public void               setCollectedDigits       (String value);

  abstract public ConnectionId       getConnID                ();
  abstract public void               setConnID                (ConnectionId value);

  abstract public String             getCustomerID            ();
  abstract public void               setCustomerID            (String value);

  abstract public String             getDNIS                  ();
  abstract public void               setDNIS                  (String value);

  abstract public Integer            getErrorCode             ();
  abstract public void               setErrorCode             (Integer value);
  abstract public void               setErrorCode             (int value);

  abstract public String             getErrorMessage          ();
  abstract public void               setErrorMessage          (String value);

  abstract public KeyValueCollection getExtensions            ();
  abstract public void               setExtensions            (KeyValueCollection value);

  abstract public Integer            getFileHandle            ();
  abstract public void               setFileHandle            (Integer value);
  abstract public void               setFileHandle            (int value);

  abstract public ConnectionId       getFirstTransferConnID   ();
  abstract public void               setFirstTransferConnID   (ConnectionId value);

  abstract public ForwardMode        getForwardMode           ();
  abstract public void               setForwardMode           (ForwardMode value);

  abstract public String             getHomeLocation          ();
  abstract public void               setHomeLocation          (String value);

  abstract public Integer            getLastCollectedDigit    ();
  abstract public void               setLastCollectedDigit    (Integer value);
  abstract public void               setLastCollectedDigit    (int value);

  abstract public ConnectionId       getLastTransferConnID    ();
  abstract public void               setLastTransferConnID    (ConnectionId value);

  abstract public String             getLocation              ();
  abstract public void               setLocation              (String value);

  abstract public LocationInfoType   getLocationInfoType      ();
  abstract public void               setLocationInfoType      (LocationInfoType value);

  abstract public MakeCallType       getMakeCallType          ();
  abstract public void               setMakeCallType          (MakeCallType value);

  abstract public MonitorNextCallType getMonitorNextCallType  ();
  abstract public void               setMonitorNextCallType   (MonitorNextCallType value);

  /**
   * NetworkCallID has a long overload but no int overload. setNetworkCallID(7) therefore widens
   * the int to long and stores a Long. The Long overload cannot take an int argument because
   * boxing an int yields Integer.
   */
  abstract public Long               getNetworkCallID         ();
  abstract public void               setNetworkCallID         (Long value);
  abstract public void               setNetworkCallID         (long value);

  abstract public NetworkCallState   getNetworkCallState      ();
  abstract public void               setNetworkCallState      (NetworkCallState value);

  abstract public String             getNetworkDestDN         ();
  abstract public void               setNetworkDestDN         (String value);

  abstract public NetworkDestState   getNetworkDestState      ();
  abstract public void               setNetworkDestState      (NetworkDestState value);

  abstract public Integer            getNetworkNodeID         ();
  abstract public void               setNetworkNodeID         (Integer value);
  abstract public void               setNetworkNodeID         (int value);

  abstract public String             getNetworkOrigDN         ();
  abstract public void               setNetworkOrigDN         (String value);

  abstract public NetworkPartyRole   getNetworkPartyRole      ();
  abstract public void               setNetworkPartyRole      (NetworkPartyRole value);

  abstract public String             getOtherDN               ();
  abstract public void               setOtherDN               (String value);

  abstract public DNRole             getOtherDNRole           ();
  abstract public void               setOtherDNRole           (DNRole value);

  abstract public String             getOtherQueue            ();
  abstract public void               setOtherQueue            (String value);

  abstract public Integer            getOtherTrunk            ();
  abstract public void               setOtherTrunk            (Integer value);
  abstract public void               setOtherTrunk            (int value);

  abstract public String             getPlace                 ();
  abstract public void               setPlace                 (String value);

  abstract public ConnectionId       getPreviousConnID        ();
  abstract public void               setPreviousConnID        (ConnectionId value);

  abstract public Integer            getPrivateMsgID          ();
  abstract public void               setPrivateMsgID          (Integer value);
  abstract public void               setPrivateMsgID          (int value);

  abstract public KeyValueCollection getReasons               ();
  abstract public void               setReasons               (KeyValueCollection value);

  abstract public String             getRemoteDN              ();
  abstract public void               setRemoteDN              (String value);

  /**
   * ReferenceID is not set by the long create method. In Data it shares the "ReferenceID" key with
   * updateReference and retreiveReference, so a value set here and one written through those
   * reference methods overwrite each other.
   */
  abstract public Integer            getReferenceID           ();
  abstract public void               setReferenceID           (Integer value);
  abstract public void               setReferenceID           (int value);

  /**
   * RegistrationCode uses the ServerRole type, just like ServerRole itself, but the two are stored
   * under different keys.
   */
  abstract public ServerRole         getRegistrationCode      ();
  abstract public void               setRegistrationCode      (ServerRole value);

  abstract public ServerRole         getServerRole            ();
  abstract public void               setServerRole            (ServerRole value);

  abstract public String             getServerVersion         ();
  abstract public void               setServerVersion         (String value);

  abstract public String             getServerXCapabilities   ();
  abstract public void               setServerXCapabilities   (String value);

  abstract public Integer            getSessionID             ();
  abstract public void               setSessionID             (Integer value);
  abstract public void               setSessionID             (int value);

  abstract public String             getThirdPartyDN          ();
  abstract public void               setThirdPartyDN          (String value);

  abstract public DNRole             getThirdPartyDNRole      ();
  abstract public void               setThirdPartyDNRole      (DNRole value);

  abstract public String             getThirdPartyQueue       ();
  abstract public void               setThirdPartyQueue       (String value);

  abstract public Integer            getThirdPartyTrunk       ();
  abstract public void               setThirdPartyTrunk       (Integer value);
  abstract public void               setThirdPartyTrunk       (int value);

  abstract public String             getThisDN                ();
  abstract public void               setThisDN                (String value);

  abstract public DNRole             getThisDNRole            ();
  abstract public void               setThisDNRole            (DNRole value);

  abstract public String             getThisQueue             ();
  abstract public void               setThisQueue             (String value);

  abstract public Integer            getThisTrunk             ();
  abstract public void               setThisTrunk             (Integer value);
  abstract public void               setThisTrunk             (int value);

  abstract public Integer            getTimeout               ();
  abstract public void               setTimeout               (Integer value);
  abstract public void               setTimeout               (int value);

  abstract public ConnectionId       getTransferConnID        ();
  abstract public void               setTransferConnID        (ConnectionId value);

  /**
   * TransferredNetworkCallID is an Integer with an int overload, unlike NetworkCallID, which is a
   * Long. Values are not converted between the two.
   */
  abstract public Integer            getTransferredNetworkCallID();
  abstract public void               setTransferredNetworkCallID(Integer value);
  abstract public void               setTransferredNetworkCallID(int value);

  abstract public Integer            getTransferredNetworkNodeID();
  abstract public void               setTransferredNetworkNodeID(Integer value);
  abstract public void               setTransferredNetworkNodeID(int value);

  abstract public KeyValueCollection getTreatmentParameters   ();
  abstract public void               setTreatmentParameters   (KeyValueCollection value);

  abstract public TreatmentType      getTreatmentType         ();
  abstract public void               setTreatmentType         (TreatmentType value);

  abstract public KeyValueCollection getUserData              ();
  abstract public void               setUserData              (KeyValueCollection value);

  abstract public Integer            getUserEvent             ();
  abstract public void               setUserEvent             (Integer value);
  abstract public void               setUserEvent             (int value);

  abstract public Integer            getXReferenceID          ();
  abstract public void               setXReferenceID          (Integer value);
  abstract public void               setXReferenceID          (int value);

  abstract public String             getCallUuid              ();
  abstract public void               setCallUuid              (String value);

  abstract public String             getNewCallUuid           ();
  abstract public void               setNewCallUuid           (String value);

  abstract public String             getOriginalCallUuid      ();
  abstract public void               setOriginalCallUuid      (String value);

  abstract public String             getPartyUuid             ();
  abstract public void               setPartyUuid             (String value);

  abstract public String             getRefCallUuid           ();
  abstract public void               setRefCallUuid           (String value);

  abstract public Reliability        getReliability           ();
  abstract public void               setReliability           (Reliability value);

  abstract public Long               getServerStartTime       ();
  abstract public void               setServerStartTime       (Long value);
  abstract public void               setServerStartTime       (long value);

  abstract public Long               getEventSequenceNumber   ();
  abstract public void               setEventSequenceNumber   (Long value);
  abstract public void               setEventSequenceNumber   (long value);

  abstract public MediaType          getMediaType             ();
  abstract public void               setMediaType             (MediaType value);

  abstract public CallType           getLocalCallType         ();
  abstract public void               setLocalCallType         (CallType value);

  abstract public CallType           getPropagatedCallType    ();
  abstract public void               setPropagatedCallType    (CallType value);

  /**
   * CallHistory and Time are the only fields backed by the compounds map. All other accessors here
   * are backed by the attributes map.
   */
  abstract public CallHistoryInfo    getCallHistory           ();
  abstract public void               setCallHistory           (CallHistoryInfo value);

  abstract public TimeStamp          getTime                  ();
  abstract public void               setTime                  (TimeStamp value);


  /**
   * Holds all message content in two per-instance HashMaps and implements the runtime interfaces
   * for endpoint, protocol id, reference and raw data access. The class-wide description tables
   * live in static fields that class initialization fills once. They are shared by every instance
   * and reach the runtime through the one MetaData object.
   */
  private static class Data extends EventLinkConnected implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
    /**
     * Stored and returned exactly as set. Nothing in Data reads it otherwise, and createClone does
     * not carry it over, so a clone starts with a null endpoint.
     */
    private Endpoint endpoint;
    /**
     * Starts at 0 and changes only through setProtocolId. A clone made by createClone starts back
     * at 0 instead of inheriting the source's id.
     */
    private int protocolId = 0;
    private List packagers = null;

    /**
     * Keyed by attribute name, such as "AgentID", not by numeric tag. Values are whatever objects
     * the typed setters received, including null, and the map is handed out directly by
     * attributes().
     */
    private Map attributes = new HashMap();
    /**
     * Holds only the "CallHistory" and "Time" keys when filled through the typed setters. These
     * match the names registered in compoundData.
     */
    private Map compounds  = new HashMap();

    /**
     * Shared by all instances. After class initialization it maps the two compound key names to
     * CallHistoryInfo.class and TimeStamp.class.
     */
    private static Map compoundData = null;
    /**
     * Every description is registered twice, under its tag string and under its name, with both
     * keys pointing at the same object. The map therefore holds twice as many entries as there are
     * attributes, and a lookup works by either "14" or "AgentID".
     */
    private static Map attrDescriptions = null;
    /**
     * Never assigned anywhere in the file, so the value passed into MetaData below is null.
     */
    private static Map tagMapping = null;

    static {
      // This assignment runs after the "= null" initializers above because static initializers
      // execute in textual order. If the static block were moved above those field declarations,
      // the later "= null" initializers would reset the filled maps to null.
      compoundData = new HashMap();
      // The keys here must match the literal keys used by setCallHistory, getCallHistory, setTime
      // and getTime. A mismatch would make the MetaData compound list name a key that the
      // accessors never write.
      compoundData.put("CallHistory", CallHistoryInfo.class);
      compoundData.put("Time", TimeStamp.class);

      // The braces open a plain block, so the local attr is scoped to this one entry. The same
      // description object is put under tag "90" and name "AccessNumber", which is the same result
      // the lines below get by reading the tag entry back.
      attrDescriptions = new HashMap(); {
      AttributeDescription attr = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false); 
      attrDescriptions.put("90",            attr); attrDescriptions.put("AccessNumber", attr); };
      // Each following line builds one description with these arguments: tag, name, Java type,
      // enum class or null, long attribute name, a false flag and, for some types, a codec. It
      // stores the description under the tag, then stores it under the name by calling get on that
      // same tag. The name entry depends on the tag put on the same line; a tag mistyped inside
      // the get call would register null under the name.
      attrDescriptions.put("57",             new AttributeDescription("57",  "AddressInfoStatus",         Integer.class,           null, "AttributeAddressInfoStatus",         false)); attrDescriptions.put("AddressInfoStatus",          attrDescriptions.get("57"));
      // Enum-valued attributes pass their class in both the third and fourth positions, while
      // String, Integer and Long attributes pass null as the fourth argument.
      attrDescriptions.put("56",             new AttributeDescription("56",  "AddressInfoType",           AddressInfoType.class,   AddressInfoType.class, "AttributeAddressInfoType",           false)); attrDescriptions.put("AddressInfoType",            attrDescriptions.get("56"));
      attrDescriptions.put("47",             new AttributeDescription("47",  "AddressType",               AddressType.class,       AddressType.class, "AttributeAddressType",               false)); attrDescriptions.put("AddressType",                attrDescriptions.get("47"));
      attrDescriptions.put("14",             new AttributeDescription("14",  "AgentID",                   String.class,            null, "AttributeAgentID",                   false)); attrDescriptions.put("AgentID",                    attrDescriptions.get("14"));
      attrDescriptions.put("16",             new AttributeDescription("16",  "AgentWorkMode",             AgentWorkMode.class,     AgentWorkMode.class, "AttributeAgentWorkMode",             false)); attrDescriptions.put("AgentWorkMode",              attrDescriptions.get("16"));
      attrDescriptions.put("19",             new AttributeDescription("19",  "ANI",                       String.class,            null, "AttributeANI",                       false)); attrDescriptions.put("ANI",                        attrDescriptions.get("19"));
      attrDescriptions.put("64",             new AttributeDescription("64",  "ApplicationName",           String.class,            null, "AttributeApplicationName",           false)); attrDescriptions.put("ApplicationName",            attrDescriptions.get("64"));
      attrDescriptions.put("3",              new AttributeDescription("3",   "CallID",                    Integer.class,           null, "AttributeCallID",                    false)); attrDescriptions.put("CallID",                     attrDescriptions.get("3"));
      attrDescriptions.put("74",             new AttributeDescription("74",  "CallInfoType",              CallInfoType.class,      CallInfoType.class, "AttributeCallInfoType",              false)); attrDescriptions.put("CallInfoType",               attrDescriptions.get("74"));
      attrDescriptions.put("13",             new AttributeDescription("13",  "CallState",                 Integer.class,           null, "AttributeCallState",                 false)); attrDescriptions.put("CallState",                  attrDescriptions.get("13"));
      attrDescriptions.put("54",             new AttributeDescription("54",  "CallType",                  CallType.class,          CallType.class, "AttributeCallType",                  false)); attrDescriptions.put("CallType",                   attrDescriptions.get("54"));
      // Attributes whose type is not a String, number or enum carry a codec as the seventh
      // argument. Here that is EventMaskCodec; ConnectionId fields take ConnectionIdCodec and
      // KeyValueCollection fields take TKVCodec.
      attrDescriptions.put("63",             new AttributeDescription("63",  "Capabilities",              EventMask.class,         null, "AttributeCapabilities",              false, new EventMaskCodec())); attrDescriptions.put("Capabilities",               attrDescriptions.get("63"));
      attrDescriptions.put("114",            new AttributeDescription("114", "Cause",                     Cause.class,             Cause.class, "AttributeCause",                     false)); attrDescriptions.put("Cause",                      attrDescriptions.get("114"));
      attrDescriptions.put("102",            new AttributeDescription("102", "ClientID",                  Integer.class,           null, "AttributeClientID",                  false)); attrDescriptions.put("ClientID",                   attrDescriptions.get("102"));
      attrDescriptions.put("43",             new AttributeDescription("43",  "CollectedDigits",           String.class,            null, "AttributeCollectedDigits",           false)); attrDescriptions.put("CollectedDigits",            attrDescriptions.get("43"));
      // Each ConnectionId description gets its own ConnectionIdCodec instance, created once here
      // during class initialization and not per message.
      attrDescriptions.put("9",              new AttributeDescription("9",   "ConnID",                    ConnectionId.class,      null, "AttributeConnID",                    false, new ConnectionIdCodec())); attrDescriptions.put("ConnID",                     attrDescriptions.get("9"));
      attrDescriptions.put("76",             new AttributeDescription("76",  "CustomerID",                String.class,            null, "AttributeCustomerID",                false)); attrDescriptions.put("CustomerID",                 attrDescriptions.get("76"));
      attrDescriptions.put("18",             new AttributeDescription("18",  "DNIS",                      String.class,            null, "AttributeDNIS",                      false)); attrDescriptions.put("DNIS",                       attrDescriptions.get("18"));
      attrDescriptions.put("46",             new AttributeDescription("46",  "ErrorCode",                 Integer.class,           null, "AttributeErrorCode",                 false)); attrDescriptions.put("ErrorCode",                  attrDescriptions.get("46"));
      attrDescriptions.put("1",              new AttributeDescription("1",   "ErrorMessage",              String.class,            null, "AttributeErrorMessage",              false)); attrDescriptions.put("ErrorMessage",               attrDescriptions.get("1"));
      // TKVCodec is created separately for each of the four KeyValueCollection attributes:
      // Extensions, Reasons, TreatmentParameters and UserData.
      attrDescriptions.put("53",             new AttributeDescription("53",  "Extensions",                KeyValueCollection.class, null, "AttributeExtensions",               false, new TKVCodec())); attrDescriptions.put("Extensions",                 attrDescriptions.get("53"));
      attrDescriptions.put("34",             new AttributeDescription("34",  "FileHandle",                Integer.class,           null, "AttributeFileHandle",                false)); attrDescriptions.put("FileHandle",                 attrDescriptions.get("34"));
      attrDescriptions.put("106",            new AttributeDescription("106", "FirstTransferConnID",       ConnectionId.class,      null, "AttributeFirstTransferConnID",       false, new ConnectionIdCodec())); attrDescriptions.put("FirstTransferConnID",        attrDescriptions.get("106"));
      attrDescriptions.put("67",             new AttributeDescription("67",  "ForwardMode",               ForwardMode.class,       ForwardMode.class, "AttributeForwardMode",               false)); attrDescriptions.put("ForwardMode",                attrDescriptions.get("67"));
      attrDescriptions.put("75",             new AttributeDescription("75",  "HomeLocation",              String.class,            null, "AttributeHomeLocation",              false)); attrDescriptions.put("HomeLocation",               attrDescriptions.get("75"));
      attrDescriptions.put("44",             new AttributeDescription("44",  "LastCollectedDigit",        Integer.class,           null, "AttributeLastCollectedDigit",        false)); attrDescriptions.put("LastCollectedDigit",         attrDescriptions.get("44"));
      attrDescriptions.put("107",            new AttributeDescription("107", "LastTransferConnID",        ConnectionId.class,      null, "AttributeLastTransferConnID",        false, new ConnectionIdCodec())); attrDescriptions.put("LastTransferConnID",         attrDescriptions.get("107"));
      attrDescriptions.put("69",             new AttributeDescription("69",  "Location",                  String.class,            null, "AttributeLocation",                  false)); attrDescriptions.put("Location",                   attrDescriptions.get("69"));
      attrDescriptions.put("98",             new AttributeDescription("98",  "LocationInfoType",          LocationInfoType.class,  LocationInfoType.class, "AttributeLocationInfoType",          false)); attrDescriptions.put("LocationInfoType",           attrDescriptions.get("98"));
      attrDescriptions.put("73",             new AttributeDescription("73",  "MakeCallType",              MakeCallType.class,      MakeCallType.class, "AttributeMakeCallType",              false)); attrDescriptions.put("MakeCallType",               attrDescriptions.get("73"));
      attrDescriptions.put("101",            new AttributeDescription("101", "MonitorNextCallType",       MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType",       false)); attrDescriptions.put("MonitorNextCallType",        attrDescriptions.get("101"));
      // NetworkCallID is described as Long.class, matching its Long getter. ServerStartTime and
      // EventSequenceNumber are also Long; like NetworkCallID, they carry no codec.
      attrDescriptions.put("5",              new AttributeDescription("5",   "NetworkCallID",             Long.class,              null, "AttributeNetworkCallID",             false)); attrDescriptions.put("NetworkCallID",              attrDescriptions.get("5"));
      attrDescriptions.put("136",            new AttributeDescription("136", "NetworkCallState",          NetworkCallState.class,  NetworkCallState.class, "AttributeNetworkCallState",          false)); attrDescriptions.put("NetworkCallState",           attrDescriptions.get("136"));
      attrDescriptions.put("140",            new AttributeDescription("140", "NetworkDestDN",             String.class,            null, "AttributeNetworkDestDN",             false)); attrDescriptions.put("NetworkDestDN",              attrDescriptions.get("140"));
      attrDescriptions.put("137",            new AttributeDescription("137", "NetworkDestState",          NetworkDestState.class,  NetworkDestState.class, "AttributeNetworkDestState",          false)); attrDescriptions.put("NetworkDestState",           attrDescriptions.get("137"));
      attrDescriptions.put("6",              new AttributeDescription("6",   "NetworkNodeID",             Integer.class,           null, "AttributeNetworkNodeID",             false)); attrDescriptions.put("NetworkNodeID",              attrDescriptions.get("6"));
      attrDescriptions.put("139",            new AttributeDescription("139", "NetworkOrigDN",             String.class,            null, "AttributeNetworkOrigDN",             false)); attrDescriptions.put("NetworkOrigDN",              attrDescriptions.get("139"));
      attrDescriptions.put("138",            new AttributeDescription("138", "NetworkPartyRole",          NetworkPartyRole.class,  NetworkPartyRole.class, "AttributeNetworkPartyRole",          false)); attrDescriptions.put("NetworkPartyRole",           attrDescriptions.get("138"));
      attrDescriptions.put("24",             new AttributeDescription("24",  "OtherDN",                   String.class,            null, "AttributeOtherDN",                   false)); attrDescriptions.put("OtherDN",                    attrDescriptions.get("24"));
      attrDescriptions.put("27",             new AttributeDescription("27",  "OtherDNRole",               DNRole.class,            DNRole.class, "AttributeOtherDNRole",               false)); attrDescriptions.put("OtherDNRole",                attrDescriptions.get("27"));
      attrDescriptions.put("25",             new AttributeDescription("25",  "OtherQueue",                String.class,            null, "AttributeOtherQueue",                false)); attrDescriptions.put("OtherQueue",                 attrDescriptions.get("25"));
      attrDescriptions.put("26",             new AttributeDescription("26",  "OtherTrunk",                Integer.class,           null, "AttributeOtherTrunk",                false)); attrDescriptions.put("OtherTrunk",                 attrDescriptions.get("26"));
      attrDescriptions.put("92",             new AttributeDescription("92",  "Place",                     String.class,            null, "AttributePlace",                     false)); attrDescriptions.put("Place",                      attrDescriptions.get("92"));
      attrDescriptions.put("10",             new AttributeDescription("10",  "PreviousConnID",            ConnectionId.class,      null, "AttributePreviousConnID",            false, new ConnectionIdCodec())); attrDescriptions.put("PreviousConnID",             attrDescriptions.get("10"));
      attrDescriptions.put("105",            new AttributeDescription("105", "PrivateMsgID",              Integer.class,           null, "AttributePrivateMsgID",              false)); attrDescriptions.put("PrivateMsgID",               attrDescriptions.get("105"));
      attrDescriptions.put("17",             new AttributeDescription("17",  "Reasons",                   KeyValueCollection.class, null, "AttributeReasons",                  false, new TKVCodec())); attrDescriptions.put("Reasons",                    attrDescriptions.get("17"));
      attrDescriptions.put("72",             new AttributeDescription("72",  "RemoteDN",                  String.class,            null, "AttributeRemoteDN",                  false)); attrDescriptions.put("RemoteDN",                   attrDescriptions.get("72"));
      // ReferenceID has a description like any other attribute, even though the long create method
      // never sets it. Its value comes from setReferenceID or updateReference.
      attrDescriptions.put("2",              new AttributeDescription("2",   "ReferenceID",               Integer.class,           null, "AttributeReferenceID",               false)); attrDescriptions.put("ReferenceID",                attrDescriptions.get("2"));
      // RegistrationCode and ServerRole both use ServerRole.class under tags "95" and "62". They
      // are told apart only by tag and name, not by type.
      attrDescriptions.put("95",             new AttributeDescription("95",  "RegistrationCode",          ServerRole.class,        ServerRole.class, "AttributeRegistrationCode",          false)); attrDescriptions.put("RegistrationCode",           attrDescriptions.get("95"));
      attrDescriptions.put("62",             new AttributeDescription("62",  "ServerRole",                ServerRole.class,        ServerRole.class, "AttributeServerRole",                false)); attrDescriptions.put("ServerRole",                 attrDescriptions.get("62"));
      attrDescriptions.put("61",             new AttributeDescription("61",  "ServerVersion",             String.class,            null, "AttributeServerVersion",             false)); attrDescriptions.put("ServerVersion",              attrDescriptions.get("61"));
      attrDescriptions.put("135",            new AttributeDescription("135", "ServerXCapabilities",       String.class,            null, "AttributeServerXCapabilities",       false)); attrDescriptions.put("ServerXCapabilities",        attrDescriptions.get("135"));
      attrDescriptions.put("108",            new AttributeDescription("108", "SessionID",                 Integer.class,           null, "AttributeSessionID",                 false)); attrDescriptions.put("SessionID",                  attrDescriptions.get("108"));
      attrDescriptions.put("28",             new AttributeDescription("28",  "ThirdPartyDN",              String.class,            null, "AttributeThirdPartyDN",              false)); attrDescriptions.put("ThirdPartyDN",               attrDescriptions.get("28"));
      attrDescriptions.put("31",             new AttributeDescription("31",  "ThirdPartyDNRole",          DNRole.class,            DNRole.class, "AttributeThirdPartyDNRole",          false)); attrDescriptions.put("ThirdPartyDNRole",           attrDescriptions.get("31"));
      attrDescriptions.put("29",             new AttributeDescription("29",  "ThirdPartyQueue",           String.class,            null, "AttributeThirdPartyQueue",           false)); attrDescriptions.put("ThirdPartyQueue",            attrDescriptions.get("29"));
      attrDescriptions.put("30",             new AttributeDescription("30",  "ThirdPartyTrunk",           Integer.class,           null, "AttributeThirdPartyTrunk",           false)); attrDescriptions.put("ThirdPartyTrunk",            attrDescriptions.get("30"));
      attrDescriptions.put("20",             new AttributeDescription("20",  "ThisDN",                    String.class,            null, "AttributeThisDN",                    false)); attrDescriptions.put("ThisDN",                     attrDescriptions.get("20"));
      attrDescriptions.put("23",             new AttributeDescription("23",  "ThisDNRole",                DNRole.class,            DNRole.class, "AttributeThisDNRole",                false)); attrDescriptions.put("ThisDNRole",                 attrDescriptions.get("23"));
      attrDescriptions.put("21",             new AttributeDescription("21",  "ThisQueue",                 String.class,            null, "AttributeThisQueue",                 false)); attrDescriptions.put("ThisQueue",                  attrDescriptions.get("21"));
      attrDescriptions.put("22",             new AttributeDescription("22",  "ThisTrunk",                 Integer.class,           null, "AttributeThisTrunk",                 false)); attrDescriptions.put("ThisTrunk",                  attrDescriptions.get("22"));
      attrDescriptions.put("42",             new AttributeDescription("42",  "Timeout",                   Integer.class,           null, "AttributeTimeout",                   false)); attrDescriptions.put("Timeout",                    attrDescriptions.get("42"));
      attrDescriptions.put("11",             new AttributeDescription("11",  "TransferConnID",            ConnectionId.class,      null, "AttributeTransferConnID",            false, new ConnectionIdCodec())); attrDescriptions.put("TransferConnID",             attrDescriptions.get("11"));
      // TransferredNetworkCallID is described as Integer.class, while NetworkCallID is Long.class,
      // matching the accessor types declared above.
      attrDescriptions.put("7",              new AttributeDescription("7",   "TransferredNetworkCallID",  Integer.class,           null, "AttributeTransferredNetworkCallID",  false)); attrDescriptions.put("TransferredNetworkCallID",   attrDescriptions.get("7"));
      attrDescriptions.put("8",              new AttributeDescription("8",   "TransferredNetworkNodeID",  Integer.class,           null, "AttributeTransferredNetworkNodeID",  false)); attrDescriptions.put("TransferredNetworkNodeID",   attrDescriptions.get("8"));
      attrDescriptions.put("84",             new AttributeDescription("84",  "TreatmentParameters",       KeyValueCollection.class, null, "AttributeTreatmentParameters",      false, new TKVCodec())); attrDescriptions.put("TreatmentParameters",        attrDescriptions.get("84"));
      attrDescriptions.put("83",             new AttributeDescription("83",  "TreatmentType",             TreatmentType.class,     TreatmentType.class, "AttributeTreatmentType",             false)); attrDescriptions.put("TreatmentType",              attrDescriptions.get("83"));
      attrDescriptions.put("51",             new AttributeDescription("51",  "UserData",                  KeyValueCollection.class, null, "AttributeUserData",                 false, new TKVCodec())); attrDescriptions.put("UserData",                   attrDescriptions.get("51"));
      attrDescriptions.put("58",             new AttributeDescription("58",  "UserEvent",                 Integer.class,           null, "AttributeUserEvent",                 false)); attrDescriptions.put("UserEvent",                  attrDescriptions.get("58"));
      attrDescriptions.put("91",             new AttributeDescription("91",  "XReferenceID",              Integer.class,           null, "AttributeXReferenceID",              false)); attrDescriptions.put("XReferenceID",               attrDescriptions.get("91"));
      attrDescriptions.put("141",            new AttributeDescription("141", "CallUuid",                  String.class,            null, "AttributeCallUuid",                  false)); attrDescriptions.put("CallUuid",                   attrDescriptions.get("141"));
      attrDescriptions.put("142",            new AttributeDescription("142", "NewCallUuid",               String.class,            null, "AttributeNewCallUuid",               false)); attrDescriptions.put("NewCallUuid",                attrDescriptions.get("142"));
      attrDescriptions.put("143",            new AttributeDescription("143", "OriginalCallUuid",          String.class,            null, "AttributeOriginalCallUuid",          false)); attrDescriptions.put("OriginalCallUuid",           attrDescriptions.get("143"));
      // Entries do not have to be in tag order because the table is a HashMap; "145" is registered
      // here before "144" with no effect on lookups.
      attrDescriptions.put("145",            new AttributeDescription("145", "PartyUuid",                 String.class,            null, "AttributePartyUuid",                 false)); attrDescriptions.put("PartyUuid",                  attrDescriptions.get("145"));
      attrDescriptions.put("144",            new AttributeDescription("144", "RefCallUuid",               String.class,            null, "AttributeRefCallUuid",               false)); attrDescriptions.put("RefCallUuid",                attrDescriptions.get("144"));
      attrDescriptions.put("119",            new AttributeDescription("119", "Reliability",               Reliability.class,       Reliability.class, "AttributeReliability",               false)); attrDescriptions.put("Reliability",                attrDescriptions.get("119"));
      attrDescriptions.put("147",            new AttributeDescription("147", "ServerStartTime",           Long.class,              null, "AttributeServerStartTime",           false)); attrDescriptions.put("ServerStartTime",            attrDescriptions.get("147"));
      attrDescriptions.put("148",            new AttributeDescription("148", "EventSequenceNumber",       Long.class,              null, "AttributeEventSequenceNumber",       false)); attrDescriptions.put("EventSequenceNumber",        attrDescriptions.get("148"));
      attrDescriptions.put("97",             new AttributeDescription("97",  "MediaType",                 MediaType.class,         MediaType.class, "AttributeMediaType",                 false)); attrDescriptions.put("MediaType",                  attrDescriptions.get("97"));
      // LocalCallType and PropagatedCallType reuse CallType.class for both type positions, as
      // CallType does under tag "54". Each still has its own tag and name.
      attrDescriptions.put("151",            new AttributeDescription("151", "LocalCallType",             CallType.class,          CallType.class, "AttributeLocalCallType",             false)); attrDescriptions.put("LocalCallType",              attrDescriptions.get("151"));
      attrDescriptions.put("152",            new AttributeDescription("152", "PropagatedCallType",        CallType.class,          CallType.class, "AttributePropagatedCallType",        false)); attrDescriptions.put("PropagatedCallType",         attrDescriptions.get("152"));
}

    /**
     * Initialized once during class initialization, after the static block, because it is declared
     * later in the source. Declared above that block, it would receive compoundData and
     * attrDescriptions while they were still null. The id "95" and the name repeat the outer ID
     * and NAME constants as text, and tagMapping arrives as null.
     */
    private static MetaData metaData = new MetaData(
        "95",
        "EventLinkConnected",
        compoundData,
        attrDescriptions,
        tagMapping);

    /**
     * The only way to create a Data; it is reachable from the outer create methods and from
     * createClone. super() runs the outer private constructor, which registers the id, name and
     * protocol description with Message.
     */
    private Data() {
    super(); }

    /**
     * Plain field accessors for the runtime. Setting null is allowed and makes getEndpoint return
     * null again.
     */
    public Endpoint getEndpoint()         { return endpoint; }
    public void setEndpoint(Endpoint value)   { endpoint = value; }

    /**
     * No range check is applied, so any int is kept as given until the next call.
     */
    public void setProtocolId(int id)         { protocolId = id; }
    public int  getProtocolId()               { return protocolId; }

    /**
     * Looks only in the attributes map and only by name. getMessageAttribute("AgentID") returns
     * the agent id, while "14" (its tag) and "Time" (a compound) both return null even when those
     * values are set.
     */
    public Object getMessageAttribute(String name) { return attributes.get(name); }

    /**
     * Every instance returns the same static MetaData object, so attribute descriptions cannot
     * differ between messages of this type.
     */
    public MetaData getMetaData() { return metaData; }
    /**
     * Returns the instance's own map, not a copy. Writes through it bypass the typed setters, and
     * an entry of the wrong type makes the matching getter throw ClassCastException; putting a
     * Long under "CallID" is one example.
     */
    public Map attributes() { return attributes; }
    /**
     * Also returns the live compounds map. Entries added here are read by getCallHistory and
     * getTime only under the keys "CallHistory" and "Time".
     */
    public Map getCompounds() { return compounds; }
    /**
     * Builds a fresh Data from this instance's maps and does not read its parameter. The copy is
     * shallow: the new HashMaps reference the same value objects, so changing a shared
     * KeyValueCollection or TimeStamp through one message is seen in the other. Replacing a value
     * with a setter affects only one side, and the endpoint and protocol id stay at null and 0.
     */
    public DataSupport createClone(DataSupport data) {
      Data res = new Data();
      res.attributes = new HashMap(attributes);
      res.compounds  = new HashMap(compounds);
      return res;
    }

    public List getCustomPackagers() { return null; }



        //Attributes methods
        public String             getAccessNumber          ( ) { return (String) attributes.get("AccessNumber");}
        /**
         * A null argument leaves the key present with a null value instead of removing it.
         * attributes() then still lists "AccessNumber", while getAccessNumber returns null as if
         * the value were never set. Every setter in this class behaves the same way.
         */
        public void               setAccessNumber          (String value) { attributes.put("AccessNumber", value);}

        public Integer            getAddressInfoStatus     ( ) { return (Integer) attributes.get("AddressInfoStatus");}
        public void               setAddressInfoStatus     (Integer value) { attributes.put("AddressInfoStatus", value);}
        /**
         * Boxes the int with the Integer constructor, so the stored value is never null. For
         * example, setAddressInfoStatus(3) followed by getAddressInfoStatus() returns an Integer
         * equal to 3.
         */
        public void               setAddressInfoStatus     (int value) { attributes.put("AddressInfoStatus", new Integer(value));}

        public AddressInfoType    getAddressInfoType       ( ) { return (AddressInfoType) attributes.get("AddressInfoType");}
        public void               setAddressInfoType       (AddressInfoType value) { attributes.put("AddressInfoType", value);}

        public AddressType        getAddressType           ( ) { return (AddressType) attributes.get("AddressType");}
        public void               setAddressType           (AddressType value) { attributes.put("AddressType", value);}

        public String             getAgentID               ( ) { return (String) attributes.get("AgentID");}
        public void               setAgentID               (String value) { attributes.put("AgentID", value);}

        public AgentWorkMode      getAgentWorkMode         ( ) { return (AgentWorkMode) attributes.get("AgentWorkMode");}
        public void               setAgentWorkMode         (AgentWorkMode value) { attributes.put("AgentWorkMode", value);}

        public String             getANI                   ( ) { return (String) attributes.get("ANI");}
        public void               setANI                   (String value) { attributes.put("ANI", value);}

        public String             getApplicationName       ( ) { return (String) attributes.get("ApplicationName");}
        public void               setApplicationName       (String value) { attributes.put("ApplicationName", value);}

        /**
         * The cast succeeds because the typed setters store only Integer values under this key. An
         * object of another type placed through attributes() would make this getter throw
         * ClassCastException instead.
         */
        public Integer            getCallID                ( ) { return (Integer) attributes.get("CallID");}
        public void               setCallID                (Integer value) { attributes.put("CallID", value);}
        public void               setCallID                (int value) { attributes.put("CallID", new Integer(value));}

        public CallInfoType       getCallInfoType          ( ) { return (CallInfoType) attributes.get("CallInfoType");}
        public void               setCallInfoType          (CallInfoType value) { attributes.put("CallInfoType", value);}

        public Integer            getCallState             ( ) { return (Integer) attributes.get("CallState");}
        public void               setCallState             (Integer value) { attributes.put("CallState", value);}
        public void               setCallState             (int value) { attributes.put("CallState", new Integer(value));}

        public CallType           getCallType              ( ) { return (CallType) attributes.get("CallType");}
        public void               setCallType              (CallType value) { attributes.put("CallType", value);}

        public EventMask          getCapabilities          ( ) { return (EventMask) attributes.get("Capabilities");}
        public void               setCapabilities          (EventMask value) { attributes.put("Capabilities", value);}

        public Cause              getCause                 ( ) { return (Cause) attributes.get("Cause");}
        public void               setCause                 (Cause value) { attributes.put("Cause", value);}

        public Integer            getClientID              ( ) { return (Integer) attributes.get("ClientID");}
        public void               setClientID              (Integer value) { attributes.put("ClientID", value);}
        public void               setClientID              (int value) { attributes.put("ClientID", new Integer(value));}

        public String             getCollectedDigits       ( ) { return (String) attributes.get("CollectedDigits");}
        public void               setCollectedDigits       (String value) { attributes.put("CollectedDigits", value);}

        /**
         * ConnectionId values are stored by reference without copying, and createClone shares them
         * too. Every connection-id key (ConnID, FirstTransferConnID, LastTransferConnID,
         * PreviousConnID and TransferConnID) works this way.
         */
        public ConnectionId       getConnID                ( ) { return (ConnectionId) attributes.get("ConnID");}
        public void               setConnID                (ConnectionId value) { attributes.put("ConnID", value);}

        public String             getCustomerID            ( ) { return (String) attributes.get("CustomerID");}
        public void               setCustomerID            (String value) { attributes.put("CustomerID", value);}

        public String             getDNIS                  ( ) { return (String) attributes.get("DNIS");}
        public void               setDNIS                  (String value) { attributes.put("DNIS", value);}

        public Integer            getErrorCode             ( ) { return (Integer) attributes.get("ErrorCode");}
        public void               setErrorCode             (Integer value) { attributes.put("ErrorCode", value);}
        public void               setErrorCode             (int value) { attributes.put("ErrorCode", new Integer(value));}

        public String             getErrorMessage          ( ) { return (String) attributes.get("ErrorMessage");}
        public void               setErrorMessage          (String value) { attributes.put("ErrorMessage", value);}

        /**
         * The KeyValueCollection is stored by reference, so entries the caller adds to the same
         * collection after this call appear in the message. The same holds for Reasons,
         * TreatmentParameters and UserData.
         */
        public KeyValueCollection getExtensions            ( ) { return (KeyValueCollection) attributes.get("Extensions");}
        public void               setExtensions            (KeyValueCollection value) { attributes.put("Extensions", value);}

        public Integer            getFileHandle            ( ) { return (Integer) attributes.get("FileHandle");}
        public void               setFileHandle            (Integer value) { attributes.put("FileHandle", value);}
        public void               setFileHandle            (int value) { attributes.put("FileHandle", new Integer(value));}

        public ConnectionId       getFirstTransferConnID   ( ) { return (ConnectionId) attributes.get("FirstTransferConnID");}
        public void               setFirstTransferConnID   (ConnectionId value) { attributes.put("FirstTransferConnID", value);}

        public ForwardMode        getForwardMode           ( ) { return (ForwardMode) attributes.get("ForwardMode");}
        public void               setForwardMode           (ForwardMode value) { attributes.put("ForwardMode", value);}

        public String             getHomeLocation          ( ) { return (String) attributes.get("HomeLocation");}
        public void               setHomeLocation          (String value) { attributes.put("HomeLocation", value);}

        public Integer            getLastCollectedDigit    ( ) { return (Integer) attributes.get("LastCollectedDigit");}
        public void               setLastCollectedDigit    (Integer value) { attributes.put("LastCollectedDigit", value);}
        public void               setLastCollectedDigit    (int value) { attributes.put("LastCollectedDigit", new Integer(value));}

        public ConnectionId       getLastTransferConnID    ( ) { return (ConnectionId) attributes.get("LastTransferConnID");}
        public void               setLastTransferConnID    (ConnectionId value) { attributes.put("LastTransferConnID", value);}

        public String             getLocation              ( ) { return (String) attributes.get("Location");}
        public void               setLocation              (String value) { attributes.put("Location", value);}

        public LocationInfoType   getLocationInfoType      ( ) { return (LocationInfoType) attributes.get("LocationInfoType");}
        public void               setLocationInfoType      (LocationInfoType value) { attributes.put("LocationInfoType", value);}

        public MakeCallType       getMakeCallType          ( ) { return (MakeCallType) attributes.get("MakeCallType");}
        public void               setMakeCallType          (MakeCallType value) { attributes.put("MakeCallType", value);}

        public MonitorNextCallType getMonitorNextCallType   ( ) { return (MonitorNextCallType) attributes.get("MonitorNextCallType");}
        public void               setMonitorNextCallType   (MonitorNextCallType value) { attributes.put("MonitorNextCallType", value);}

        public Long               getNetworkCallID         ( ) { return (Long) attributes.get("NetworkCallID");}
        public void               setNetworkCallID         (Long value) { attributes.put("NetworkCallID", value);}
        /**
         * Boxes through the Long constructor. Because there is no int overload, an int argument
         * such as 7 widens to this long form and is stored as a Long, which keeps
         * getNetworkCallID's cast valid.
         */
        public void               setNetworkCallID         (long value) { attributes.put("NetworkCallID", new Long(value));}

        public NetworkCallState   getNetworkCallState      ( ) { return (NetworkCallState) attributes.get("NetworkCallState");}
        public void               setNetworkCallState      (NetworkCallState value) { attributes.put("NetworkCallState", value);}

        public String             getNetworkDestDN         ( ) { return (String) attributes.get("NetworkDestDN");}
        public void               setNetworkDestDN         (String value) { attributes.put("NetworkDestDN", value);}

        public NetworkDestState   getNetworkDestState      ( ) { return (NetworkDestState) attributes.get("NetworkDestState");}
        public void               setNetworkDestState      (NetworkDestState value) { attributes.put("NetworkDestState", value);}

        public Integer            getNetworkNodeID         ( ) { return (Integer) attributes.get("NetworkNodeID");}
        public void               setNetworkNodeID         (Integer value) { attributes.put("NetworkNodeID", value);}
        public void               setNetworkNodeID         (int value) { attributes.put("NetworkNodeID", new Integer(value));}

        public String             getNetworkOrigDN         ( ) { return (String) attributes.get("NetworkOrigDN");}
        public void               setNetworkOrigDN         (String value) { attributes.put("NetworkOrigDN", value);}

        public NetworkPartyRole   getNetworkPartyRole      ( ) { return (NetworkPartyRole) attributes.get("NetworkPartyRole");}
        public void               setNetworkPartyRole      (NetworkPartyRole value) { attributes.put("NetworkPartyRole", value);}

        public String             getOtherDN               ( ) { return (String) attributes.get("OtherDN");}
        public void               setOtherDN               (String value) { attributes.put("OtherDN", value);}

        public DNRole             getOtherDNRole           ( ) { return (DNRole) attributes.get("OtherDNRole");}
        public void               setOtherDNRole           (DNRole value) { attributes.put("OtherDNRole", value);}

        public String             getOtherQueue            ( ) { return (String) attributes.get("OtherQueue");}
        public void               setOtherQueue            (String value) { attributes.put("OtherQueue", value);}

        public Integer            getOtherTrunk            ( ) { return (Integer) attributes.get("OtherTrunk");}
        public void               setOtherTrunk            (Integer value) { attributes.put("OtherTrunk", value);}
        public void               setOtherTrunk            (int value) { attributes.put("OtherTrunk", new Integer(value));}

        public String             getPlace                 ( ) { return (String) attributes.get("Place");}
        public void               setPlace                 (String value) { attributes.put("Place", value);}

        public ConnectionId       getPreviousConnID        ( ) { return (ConnectionId) attributes.get("PreviousConnID");}
        public void               setPreviousConnID        (ConnectionId value) { attributes.put("PreviousConnID", value);}

        public Integer            getPrivateMsgID          ( ) { return (Integer) attributes.get("PrivateMsgID");}
        public void               setPrivateMsgID          (Integer value) { attributes.put("PrivateMsgID", value);}
        public void               setPrivateMsgID          (int value) { attributes.put("PrivateMsgID", new Integer(value));}

        public KeyValueCollection getReasons               ( ) { return (KeyValueCollection) attributes.get("Reasons");}
        public void               setReasons               (KeyValueCollection value) { attributes.put("Reasons", value);}

        public String             getRemoteDN              ( ) { return (String) attributes.get("RemoteDN");}
        public void               setRemoteDN              (String value) { attributes.put("RemoteDN", value);}

        /**
         * Reads and writes the same "ReferenceID" entry as retreiveReference and updateReference
         * further down. The Integer cast here fails if updateReference stored an object of another
         * type.
         */
        public Integer            getReferenceID           ( ) { return (Integer) attributes.get("ReferenceID");}
        public void               setReferenceID           (Integer value) { attributes.put("ReferenceID", value);}
        public void               setReferenceID           (int value) { attributes.put("ReferenceID", new Integer(value));}

        /**
         * Stored under "RegistrationCode", separate from "ServerRole", even though both hold a
         * ServerRole value.
         */
        public ServerRole         getRegistrationCode      ( ) { return (ServerRole) attributes.get("RegistrationCode");}
        public void               setRegistrationCode      (ServerRole value) { attributes.put("RegistrationCode", value);}

        public ServerRole         getServerRole            ( ) { return (ServerRole) attributes.get("ServerRole");}
        public void               setServerRole            (ServerRole value) { attributes.put("ServerRole", value);}

        public String             getServerVersion         ( ) { return (String) attributes.get("ServerVersion");}
        public void               setServerVersion         (String value) { attributes.put("ServerVersion", value);}

        public String             getServerXCapabilities   ( ) { return (String) attributes.get("ServerXCapabilities");}
        public void               setServerXCapabilities   (String value) { attributes.put("ServerXCapabilities", value);}

        public Integer            getSessionID             ( ) { return (Integer) attributes.get("SessionID");}
        public void               setSessionID             (Integer value) { attributes.put("SessionID", value);}
        public void               setSessionID             (int value) { attributes.put("SessionID", new Integer(value));}

        public String             getThirdPartyDN          ( ) { return (String) attributes.get("ThirdPartyDN");}
        public void               setThirdPartyDN          (String value) { attributes.put("ThirdPartyDN", value);}

        public DNRole             getThirdPartyDNRole      ( ) { return (DNRole) attributes.get("ThirdPartyDNRole");}
        public void               setThirdPartyDNRole      (DNRole value) { attributes.put("ThirdPartyDNRole", value);}

        public String             getThirdPartyQueue       ( ) { return (String) attributes.get("ThirdPartyQueue");}
        public void               setThirdPartyQueue       (String value) { attributes.put("ThirdPartyQueue", value);}

        public Integer            getThirdPartyTrunk       ( ) { return (Integer) attributes.get("ThirdPartyTrunk");}
        public void               setThirdPartyTrunk       (Integer value) { attributes.put("ThirdPartyTrunk", value);}
        public void               setThirdPartyTrunk       (int value) { attributes.put("ThirdPartyTrunk", new Integer(value));}

        public String             getThisDN                ( ) { return (String) attributes.get("ThisDN");}
        public void               setThisDN                (String value) { attributes.put("ThisDN", value);}

        public DNRole             getThisDNRole            ( ) { return (DNRole) attributes.get("ThisDNRole");}
        public void               setThisDNRole            (DNRole value) { attributes.put("ThisDNRole", value);}

        public String             getThisQueue             ( ) { return (String) attributes.get("ThisQueue");}
        public void               setThisQueue             (String value) { attributes.put("ThisQueue", value);}

        public Integer            getThisTrunk             ( ) { return (Integer) attributes.get("ThisTrunk");}
        public void               setThisTrunk             (Integer value) { attributes.put("ThisTrunk", value);}
        public void               setThisTrunk             (int value) { attributes.put("ThisTrunk", new Integer(value));}

        public Integer            getTimeout               ( ) { return (Integer) attributes.get("Timeout");}
        public void               setTimeout               (Integer value) { attributes.put("Timeout", value);}
        public void               setTimeout               (int value) { attributes.put("Timeout", new Integer(value));}

        public ConnectionId       getTransferConnID        ( ) { return (ConnectionId) attributes.get("TransferConnID");}
        public void               setTransferConnID        (ConnectionId value) { attributes.put("TransferConnID", value);}

        /**
         * Only Integer and int setters exist, so a long value has to be narrowed by the caller
         * before it fits. That differs from NetworkCallID, which is stored as a Long.
         */
        public Integer            getTransferredNetworkCallID( ) { return (Integer) attributes.get("TransferredNetworkCallID");}
        public void               setTransferredNetworkCallID(Integer value) { attributes.put("TransferredNetworkCallID", value);}
        public void               setTransferredNetworkCallID(int value) { attributes.put("TransferredNetworkCallID", new Integer(value));}

        public Integer            getTransferredNetworkNodeID( ) { return (Integer) attributes.get("TransferredNetworkNodeID");}
        public void               setTransferredNetworkNodeID(Integer value) { attributes.put("TransferredNetworkNodeID", value);}
        public void               setTransferredNetworkNodeID(int value) { attributes.put("TransferredNetworkNodeID", new Integer(value));}

        public KeyValueCollection getTreatmentParameters   ( ) { return (KeyValueCollection) attributes.get("TreatmentParameters");}
        public void               setTreatmentParameters   (KeyValueCollection value) { attributes.put("TreatmentParameters", value);}

        public TreatmentType      getTreatmentType         ( ) { return (TreatmentType) attributes.get("TreatmentType");}
        public void               setTreatmentType         (TreatmentType value) { attributes.put("TreatmentType", value);}

        public KeyValueCollection getUserData              ( ) { return (KeyValueCollection) attributes.get("UserData");}
        public void               setUserData              (KeyValueCollection value) { attributes.put("UserData", value);}

        public Integer            getUserEvent             ( ) { return (Integer) attributes.get("UserEvent");}
        public void               setUserEvent             (Integer value) { attributes.put("UserEvent", value);}
        public void               setUserEvent             (int value) { attributes.put("UserEvent", new Integer(value));}

        public Integer            getXReferenceID          ( ) { return (Integer) attributes.get("XReferenceID");}
        public void               setXReferenceID          (Integer value) { attributes.put("XReferenceID", value);}
        public void               setXReferenceID          (int value) { attributes.put("XReferenceID", new Integer(value));}

        public String             getCallUuid              ( ) { return (String) attributes.get("CallUuid");}
        public void               setCallUuid              (String value) { attributes.put("CallUuid", value);}

        public String             getNewCallUuid           ( ) { return (String) attributes.get("NewCallUuid");}
        public void               setNewCallUuid           (String value) { attributes.put("NewCallUuid", value);}

        public String             getOriginalCallUuid      ( ) { return (String) attributes.get("OriginalCallUuid");}
        public void               setOriginalCallUuid      (String value) { attributes.put("OriginalCallUuid", value);}

        public String             getPartyUuid             ( ) { return (String) attributes.get("PartyUuid");}
        public void               setPartyUuid             (String value) { attributes.put("PartyUuid", value);}

        public String             getRefCallUuid           ( ) { return (String) attributes.get("RefCallUuid");}
        public void               setRefCallUuid           (String value) { attributes.put("RefCallUuid", value);}

        public Reliability        getReliability           ( ) { return (Reliability) attributes.get("Reliability");}
        public void               setReliability           (Reliability value) { attributes.put("Reliability", value);}

        public Long               getServerStartTime       ( ) { return (Long) attributes.get("ServerStartTime");}
        public void               setServerStartTime       (Long value) { attributes.put("ServerStartTime", value);}
        /**
         * The value is stored exactly as given, with no unit conversion, and boxed as a Long so
         * the getter's cast holds.
         */
        public void               setServerStartTime       (long value) { attributes.put("ServerStartTime", new Long(value));}

        public Long               getEventSequenceNumber   ( ) { return (Long) attributes.get("EventSequenceNumber");}
        public void               setEventSequenceNumber   (Long value) { attributes.put("EventSequenceNumber", value);}
        /**
         * Same boxing pattern as ServerStartTime. Nothing here checks that sequence numbers
         * increase between messages.
         */
        public void               setEventSequenceNumber   (long value) { attributes.put("EventSequenceNumber", new Long(value));}

        public MediaType          getMediaType             ( ) { return (MediaType) attributes.get("MediaType");}
        public void               setMediaType             (MediaType value) { attributes.put("MediaType", value);}

        public CallType           getLocalCallType         ( ) { return (CallType) attributes.get("LocalCallType");}
        public void               setLocalCallType         (CallType value) { attributes.put("LocalCallType", value);}

        public CallType           getPropagatedCallType    ( ) { return (CallType) attributes.get("PropagatedCallType");}
        public void               setPropagatedCallType    (CallType value) { attributes.put("PropagatedCallType", value);}


        //Compounds methods
        public CallHistoryInfo    getCallHistory           ( ) { return (CallHistoryInfo) compounds.get("CallHistory");}
        /**
         * Compounds go to the compounds map, so getMessageAttribute and attributes() never see
         * CallHistory or Time. The key matches the one registered in compoundData.
         */
        public void               setCallHistory           (CallHistoryInfo value) { compounds.put("CallHistory", value);}
        public TimeStamp          getTime                  ( ) { return (TimeStamp) compounds.get("Time");}
        /**
         * Stores the TimeStamp by reference under "Time", the key create(TimeStamp) also writes. A
         * null argument leaves a null-valued "Time" entry.
         */
        public void               setTime                  (TimeStamp val) { compounds.put("Time", val);}

    /**
     * Stores any object under "ReferenceID" without a type check. A non-Integer value makes a
     * later getReferenceID throw ClassCastException. It shares the key with setReferenceID, so
     * whichever runs last sets the value.
     */
    public void updateReference(Object value) {
          attributes.put("ReferenceID", value);
        }
    /**
     * Returns the raw stored object without a cast, or null when neither updateReference nor
     * setReferenceID has run. Both create methods leave this entry unset.
     */
    public Object retreiveReference() {
          return attributes.get("ReferenceID");
        }
    /**
     * Delegates formatting of the whole message to ToStringHelper and passes both flags through
     * unchanged, so this class applies no truncation or hiding of its own.
     */
    public String toString(boolean truncate, boolean hideAllowed) {
      return ToStringHelper.toString(this, truncate, hideAllowed);
    }
    }
}
