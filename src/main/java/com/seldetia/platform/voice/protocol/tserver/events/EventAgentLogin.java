/*
 * Defines the EventAgentLogin message as an abstract typed facade whose only implementation is the
 * private nested Data class, which keeps every field in maps. The static create methods build a
 * Data instance and fill it through the setters. Each setter writes into one of two per-instance
 * maps: attributes for the scalar fields, and compounds for CallHistory and Time. A static block
 * builds the attribute descriptions once per class load, keyed by both wire tag and name, together
 * with the compound class table, and wraps them in one MetaData shared by all instances.
 * createClone copies both maps, and updateReference and retreiveReference use the same ReferenceID
 * entry as the typed accessors.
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
 * Abstract message type whose public surface is the three factories plus the abstract accessor
 * pairs. Its constructor is private, so only code inside this class body can extend it, and the
 * nested Data class is the concrete type every factory returns.
 */
public abstract class EventAgentLogin extends Message {
  /**
   * Message name handed to the superclass constructor and reused as the MetaData name at the end
   * of the static block, so both places report the same string.
   */
  public static final String NAME = "EventAgentLogin";
  /**
   * Numeric message identifier for the superclass. The static block passes the same number to
   * MetaData as the string "73", so changing one without the other puts the two out of step.
   */
  public static final int ID = 73;

  /**
   * Passes ID, NAME and the protocol description up to Message. Data's implicit constructor runs
   * this for every instance, whether it comes from a factory or from createClone.
   */
  private EventAgentLogin() {
    super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  /**
   * Returns an empty message. Both maps start empty, so every getter returns null until a setter
   * runs.
   */
  public static EventAgentLogin create() {
    return new Data();
  }

  /**
   * Builds a message by calling the matching setter for each argument in turn. A null argument is
   * still written, which leaves a key mapped to null rather than no key. ReferenceID has no
   * parameter here, so it stays absent until setReferenceID or updateReference runs. CallHistory
   * and Time go to the compound map and every other argument goes to the attribute map.
   */
  public static EventAgentLogin create(String accessNumber,
                                Integer addressInfoStatus,
                                AddressInfoType addressInfoType,
                                AddressType addressType,
                                String agentID,
                                AgentWorkMode agentWorkMode,
                                String ANI,
                                String applicationName,
                                Integer callID,
                                CallInfoType callInfoType,
                                Integer callState,
                                CallType callType,
                                EventMask capabilities,
                                Cause cause,
                                Integer clientID,
                                String collectedDigits,
                                ConnectionId connID,
                                String customerID,
                                String DNIS,
                                Integer errorCode,
                                String errorMessage,
                                KeyValueCollection extensions,
                                Integer fileHandle,
                                ConnectionId firstTransferConnID,
                                ForwardMode forwardMode,
                                String homeLocation,
                                Integer lastCollectedDigit,
                                ConnectionId lastTransferConnID,
                                String location,
                                LocationInfoType locationInfoType,
                                MakeCallType makeCallType,
                                MonitorNextCallType monitorNextCallType,
                                Long networkCallID,
                                NetworkCallState networkCallState,
                                String networkDestDN,
                                NetworkDestState networkDestState,
                                Integer networkNodeID,
                                String networkOrigDN,
                                NetworkPartyRole networkPartyRole,
                                String otherDN,
                                DNRole otherDNRole,
                                String otherQueue,
                                Integer otherTrunk,
                                String place,
                                ConnectionId previousConnID,
                                Integer privateMsgID,
                                KeyValueCollection reasons,
                                String remoteDN,
                                ServerRole registrationCode,
                                ServerRole serverRole,
                                String serverVersion,
                                String serverXCapabilities,
                                Integer sessionID,
                                String thirdPartyDN,
                                DNRole thirdPartyDNRole,
                                String thirdPartyQueue,
                                Integer thirdPartyTrunk,
                                String thisDN,
                                DNRole thisDNRole,
                                String thisQueue,
                                Integer thisTrunk,
                                Integer timeout,
                                ConnectionId transferConnID,
                                Integer transferredNetworkCallID,
                                Integer transferredNetworkNodeID,
                                KeyValueCollection treatmentParameters,
                                TreatmentType treatmentType,
                                KeyValueCollection userData,
                                Integer userEvent,
                                Integer xReferenceID,
                                String callUuid,
                                String newCallUuid,
                                String originalCallUuid,
                                String partyUuid,
                                String refCallUuid,
                                Reliability reliability,
                                Long serverStartTime,
                                Long eventSequenceNumber,
                                MediaType mediaType,
                                CallType localCallType,
                                CallType propagatedCallType,
                                CallHistoryInfo callHistory,
                                TimeStamp time) {
    // Held as Data rather than the abstract type because the setters are called on the concrete
    // map-backed instance. The calls below only add to the two maps and none of them reads, so
    // their order does not change the result.
    Data res = new Data();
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
    // Capabilities holds an EventMask, the only field whose attribute description carries an
    // EventMaskCodec.
    res.setCapabilities(capabilities);
    res.setCause(cause);
    res.setClientID(clientID);
    res.setCollectedDigits(collectedDigits);
    // ConnID is one of five ConnectionId fields, with FirstTransferConnID, LastTransferConnID,
    // PreviousConnID and TransferConnID. Each of the five is described with a ConnectionIdCodec.
    res.setConnID(connID);
    res.setCustomerID(customerID);
    res.setDNIS(DNIS);
    res.setErrorCode(errorCode);
    res.setErrorMessage(errorMessage);
    // Extensions is one of four KeyValueCollection fields, with Reasons, TreatmentParameters and
    // UserData. Each of the four is described with a TKVCodec.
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
    // NetworkCallID is a Long, whereas TransferredNetworkCallID further down is an Integer. A
    // wrong wrapper passed here does not compile, but a wrong type written straight into
    // attributes() fails only later, at the getter's cast.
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
    // RegistrationCode takes a ServerRole, the same type as the ServerRole field on the next line.
    // The two are kept under different keys and different tags.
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
    // XReferenceID is a separate entry from ReferenceID. Setting it does not touch the key that
    // updateReference and retreiveReference use.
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
    // These last two setters write into the compound map rather than the attribute map, so
    // getMessageAttribute never returns their values.
    res.setCallHistory(callHistory);
    res.setTime(time);
    return res;
  }

  /**
   * Builds a message carrying only the Time compound. Every attribute and CallHistory stay unset,
   * so their getters return null.
   */
  public static EventAgentLogin create(TimeStamp ts) {
    Data res = new Data();
    res.setTime(ts);
    return res;
  }

  /**
   * In Data, each accessor below is one map read or one map write under a fixed key. Integer and
   * Long fields also get a primitive setter overload that boxes the value, so that form can never
   * store null.
   */
  public abstract String getAccessNumber();
  public abstract void setAccessNumber(String value);
  public abstract Integer getAddressInfoStatus();
  public abstract void setAddressInfoStatus(Integer value);
  /**
   * Java overload resolution picks this form for a literal such as setAddressInfoStatus(5). A null
   * argument can only match the Integer form, so passing null is never ambiguous.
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
  public abstract Long getNetworkCallID();
  public abstract void setNetworkCallID(Long value);
  /**
   * An int argument widens to long and picks this overload. For example, setNetworkCallID(5)
   * stores Long 5, not Integer 5.
   */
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
   * ReferenceID has accessors here but no parameter in the full factory. Its entry is also the one
   * that updateReference writes and retreiveReference reads.
   */
  public abstract Integer getReferenceID();
  public abstract void setReferenceID(Integer value);
  public abstract void setReferenceID(int value);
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
   * CallHistory and Time, last in the list, are compound values kept in Data's compounds map,
   * apart from the plain attributes.
   */
  public abstract CallHistoryInfo getCallHistory();
  public abstract void setCallHistory(CallHistoryInfo value);
  public abstract TimeStamp getTime();
  public abstract void setTime(TimeStamp value);

  /**
   * Concrete map-backed implementation. Per-instance state is the endpoint, the protocolId and the
   * two maps. All attribute descriptions live in static fields that are built once and shared by
   * every instance.
   */
  private static class Data extends EventAgentLogin implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
    /**
     * Set and read only through the EndpointSupport accessors. createClone does not carry it over,
     * so a clone starts with null here.
     */
    private Endpoint endpoint;
    /**
     * Starts at 0 and changes only through setProtocolId. Like endpoint, createClone does not copy
     * it.
     */
    private int protocolId = 0;
    /**
     * Per-instance store for every non-compound field, keyed by attribute name such as "AgentID"
     * and never by numeric tag by the setters. Declared as a raw Map, so each getter casts the
     * value on the way out.
     */
    private Map attributes = new HashMap();
    /**
     * Per-instance store for the two compound fields under the keys "CallHistory" and "Time",
     * which match the keys of compoundData.
     */
    private Map compounds = new HashMap();

    public Endpoint getEndpoint() {
      return endpoint;
    }

    /**
     * Overwrites without checks. A null is accepted, and getEndpoint then returns null.
     */
    public void setEndpoint(Endpoint value) {
      endpoint = value;
    }

    /**
     * Plain field write with no range check, so any int, including a negative one, is kept as
     * given.
     */
    public void setProtocolId(int value){
      protocolId = value;
    }
    /**
     * Returns 0 until setProtocolId runs, and also for every fresh clone.
     */
    public int getProtocolId(){
      return protocolId;
    }

    /**
     * Looks up by attribute name in the attributes map only. A numeric tag such as "14" or a
     * compound key such as "Time" returns null here, because the setters never write those keys
     * into attributes.
     */
    public Object getMessageAttribute(String key){
      return attributes.get(key);
    }

    /**
     * Maps each compound key to its value class. MetaData receives this table at the end of the
     * static block.
     */
    private static Map compoundData = null;
    /**
     * Holds each AttributeDescription twice, once under its numeric tag string and once under its
     * name, so a lookup by either key reaches the same object.
     */
    private static Map attrDescriptions = null;
    /**
     * Left null and passed to MetaData unchanged.
     */
    private static Map tagMapping = null;
    /**
     * Shared by every Data instance through getMetaData. It is assigned only after both tables are
     * complete.
     */
    private static MetaData metaData = null;
    static {
      // The compound table lists exactly the two keys that setCallHistory and setTime write into
      // compounds. A new compound field needs an entry here as well as its accessors.
      compoundData = new HashMap();
      compoundData.put("CallHistory", CallHistoryInfo.class);
      compoundData.put("Time", TimeStamp.class);
      tagMapping = null;

      // Every block below follows one pattern: build a description, then put it under its tag and
      // under its name. If a later block reused a tag, HashMap.put would replace the entry for
      // that tag, while the earlier name key would still point at the old description.
      attrDescriptions = new HashMap();
      // Arguments in order are: tag string, the field name that also serves as the attributes key,
      // the value class, a second class argument, the prefixed attribute name, and a flag that is
      // false for every field here. The second class is null for String, Integer, Long and
      // codec-backed fields, and repeats the value class for the other typed fields.
      AttributeDescription
          descr = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);
      attrDescriptions.put("90", descr);
      attrDescriptions.put("AccessNumber", descr);

      // The name given second is the same literal the accessors use as their map key,
      // "AddressInfoStatus" here. Renaming a field means changing both places.
      descr = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
      attrDescriptions.put("57", descr);
      attrDescriptions.put("AddressInfoStatus", descr);

      descr = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);
      attrDescriptions.put("56", descr);
      attrDescriptions.put("AddressInfoType", descr);

      descr = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false);
      attrDescriptions.put("47", descr);
      attrDescriptions.put("AddressType", descr);

      // AgentID is described as a plain String with no codec, like every other String field in
      // this table.
      descr = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false);
      attrDescriptions.put("14", descr);
      attrDescriptions.put("AgentID", descr);

      descr = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);
      attrDescriptions.put("16", descr);
      attrDescriptions.put("AgentWorkMode", descr);

      descr = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false);
      attrDescriptions.put("19", descr);
      attrDescriptions.put("ANI", descr);

      descr = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false);
      attrDescriptions.put("64", descr);
      attrDescriptions.put("ApplicationName", descr);

      // Tags are strings, not ints, so a lookup must use the exact decimal text shown. For
      // example, "3" finds CallID while "03" finds nothing.
      descr = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false);
      attrDescriptions.put("3", descr);
      attrDescriptions.put("CallID", descr);

      descr = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);
      attrDescriptions.put("74", descr);
      attrDescriptions.put("CallInfoType", descr);

      descr = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false);
      attrDescriptions.put("13", descr);
      attrDescriptions.put("CallState", descr);

      descr = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false);
      attrDescriptions.put("54", descr);
      attrDescriptions.put("CallType", descr);

      // This seven-argument form adds a codec. EventMaskCodec appears only on this description.
      descr = new AttributeDescription("63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec());
      attrDescriptions.put("63", descr);
      attrDescriptions.put("Capabilities", descr);

      descr = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false);
      attrDescriptions.put("114", descr);
      attrDescriptions.put("Cause", descr);

      descr = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false);
      attrDescriptions.put("102", descr);
      attrDescriptions.put("ClientID", descr);

      descr = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false);
      attrDescriptions.put("43", descr);
      attrDescriptions.put("CollectedDigits", descr);

      // Each ConnectionId description gets its own new ConnectionIdCodec instance; no codec object
      // is shared between descriptions.
      descr = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
      attrDescriptions.put("9", descr);
      attrDescriptions.put("ConnID", descr);

      descr = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false);
      attrDescriptions.put("76", descr);
      attrDescriptions.put("CustomerID", descr);

      descr = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false);
      attrDescriptions.put("18", descr);
      attrDescriptions.put("DNIS", descr);

      descr = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false);
      attrDescriptions.put("46", descr);
      attrDescriptions.put("ErrorCode", descr);

      descr = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false);
      attrDescriptions.put("1", descr);
      attrDescriptions.put("ErrorMessage", descr);

      // KeyValueCollection fields take a TKVCodec, which is also created fresh for each
      // description.
      descr = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
      attrDescriptions.put("53", descr);
      attrDescriptions.put("Extensions", descr);

      descr = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false);
      attrDescriptions.put("34", descr);
      attrDescriptions.put("FileHandle", descr);

      descr = new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec());
      attrDescriptions.put("106", descr);
      attrDescriptions.put("FirstTransferConnID", descr);

      descr = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);
      attrDescriptions.put("67", descr);
      attrDescriptions.put("ForwardMode", descr);

      descr = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);
      attrDescriptions.put("75", descr);
      attrDescriptions.put("HomeLocation", descr);

      descr = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);
      attrDescriptions.put("44", descr);
      attrDescriptions.put("LastCollectedDigit", descr);

      descr = new AttributeDescription("107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec());
      attrDescriptions.put("107", descr);
      attrDescriptions.put("LastTransferConnID", descr);

      descr = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);
      attrDescriptions.put("69", descr);
      attrDescriptions.put("Location", descr);

      descr = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);
      attrDescriptions.put("98", descr);
      attrDescriptions.put("LocationInfoType", descr);

      // Tag "73" here is an attribute tag inside attrDescriptions. It is unrelated to the message
      // id "73" that goes to MetaData as a separate argument at the end.
      descr = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false);
      attrDescriptions.put("73", descr);
      attrDescriptions.put("MakeCallType", descr);

      descr = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
      attrDescriptions.put("101", descr);
      attrDescriptions.put("MonitorNextCallType", descr);

      // Described as Long to match the Long getter. ServerStartTime and EventSequenceNumber are
      // the other two Long fields.
      descr = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);
      attrDescriptions.put("5", descr);
      attrDescriptions.put("NetworkCallID", descr);

      descr = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false);
      attrDescriptions.put("136", descr);
      attrDescriptions.put("NetworkCallState", descr);

      descr = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);
      attrDescriptions.put("140", descr);
      attrDescriptions.put("NetworkDestDN", descr);

      descr = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false);
      attrDescriptions.put("137", descr);
      attrDescriptions.put("NetworkDestState", descr);

      descr = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);
      attrDescriptions.put("6", descr);
      attrDescriptions.put("NetworkNodeID", descr);

      descr = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);
      attrDescriptions.put("139", descr);
      attrDescriptions.put("NetworkOrigDN", descr);

      descr = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
      attrDescriptions.put("138", descr);
      attrDescriptions.put("NetworkPartyRole", descr);

      descr = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);
      attrDescriptions.put("24", descr);
      attrDescriptions.put("OtherDN", descr);

      descr = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false);
      attrDescriptions.put("27", descr);
      attrDescriptions.put("OtherDNRole", descr);

      descr = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false);
      attrDescriptions.put("25", descr);
      attrDescriptions.put("OtherQueue", descr);

      descr = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);
      attrDescriptions.put("26", descr);
      attrDescriptions.put("OtherTrunk", descr);

      descr = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false);
      attrDescriptions.put("92", descr);
      attrDescriptions.put("Place", descr);

      descr = new AttributeDescription("10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec());
      attrDescriptions.put("10", descr);
      attrDescriptions.put("PreviousConnID", descr);

      descr = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);
      attrDescriptions.put("105", descr);
      attrDescriptions.put("PrivateMsgID", descr);

      descr = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
      attrDescriptions.put("17", descr);
      attrDescriptions.put("Reasons", descr);

      descr = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false);
      attrDescriptions.put("72", descr);
      attrDescriptions.put("RemoteDN", descr);

      // ReferenceID has a description like any other attribute, so whatever updateReference stores
      // sits under a key that this entry describes as Integer.
      descr = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
      attrDescriptions.put("2", descr);
      attrDescriptions.put("ReferenceID", descr);

      // RegistrationCode uses ServerRole as its type, the same class as the ServerRole field at
      // tag "62", but under its own tag and name.
      descr = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false);
      attrDescriptions.put("95", descr);
      attrDescriptions.put("RegistrationCode", descr);

      descr = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false);
      attrDescriptions.put("62", descr);
      attrDescriptions.put("ServerRole", descr);

      descr = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false);
      attrDescriptions.put("61", descr);
      attrDescriptions.put("ServerVersion", descr);

      descr = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);
      attrDescriptions.put("135", descr);
      attrDescriptions.put("ServerXCapabilities", descr);

      descr = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false);
      attrDescriptions.put("108", descr);
      attrDescriptions.put("SessionID", descr);

      descr = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);
      attrDescriptions.put("28", descr);
      attrDescriptions.put("ThirdPartyDN", descr);

      descr = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false);
      attrDescriptions.put("31", descr);
      attrDescriptions.put("ThirdPartyDNRole", descr);

      descr = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);
      attrDescriptions.put("29", descr);
      attrDescriptions.put("ThirdPartyQueue", descr);

      descr = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);
      attrDescriptions.put("30", descr);
      attrDescriptions.put("ThirdPartyTrunk", descr);

      descr = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
      attrDescriptions.put("20", descr);
      attrDescriptions.put("ThisDN", descr);

      descr = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false);
      attrDescriptions.put("23", descr);
      attrDescriptions.put("ThisDNRole", descr);

      descr = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false);
      attrDescriptions.put("21", descr);
      attrDescriptions.put("ThisQueue", descr);

      descr = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);
      attrDescriptions.put("22", descr);
      attrDescriptions.put("ThisTrunk", descr);

      descr = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false);
      attrDescriptions.put("42", descr);
      attrDescriptions.put("Timeout", descr);

      descr = new AttributeDescription("11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec());
      attrDescriptions.put("11", descr);
      attrDescriptions.put("TransferConnID", descr);

      // Integer here, while NetworkCallID at tag "5" is Long. Each getter's cast matches the class
      // declared in its description.
      descr = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);
      attrDescriptions.put("7", descr);
      attrDescriptions.put("TransferredNetworkCallID", descr);

      descr = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);
      attrDescriptions.put("8", descr);
      attrDescriptions.put("TransferredNetworkNodeID", descr);

      descr = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec());
      attrDescriptions.put("84", descr);
      attrDescriptions.put("TreatmentParameters", descr);

      descr = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);
      attrDescriptions.put("83", descr);
      attrDescriptions.put("TreatmentType", descr);

      descr = new AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());
      attrDescriptions.put("51", descr);
      attrDescriptions.put("UserData", descr);

      descr = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false);
      attrDescriptions.put("58", descr);
      attrDescriptions.put("UserEvent", descr);

      descr = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false);
      attrDescriptions.put("91", descr);
      attrDescriptions.put("XReferenceID", descr);

      // The five Uuid fields are plain Strings with tags 141 to 145. Their setters store whatever
      // string they are given, with no format check.
      descr = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false);
      attrDescriptions.put("141", descr);
      attrDescriptions.put("CallUuid", descr);

      descr = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);
      attrDescriptions.put("142", descr);
      attrDescriptions.put("NewCallUuid", descr);

      descr = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);
      attrDescriptions.put("143", descr);
      attrDescriptions.put("OriginalCallUuid", descr);

      // Blocks need not follow tag order. HashMap keeps no order, so inserting 145 before 144 has
      // no effect.
      descr = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false);
      attrDescriptions.put("145", descr);
      attrDescriptions.put("PartyUuid", descr);

      descr = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);
      attrDescriptions.put("144", descr);
      attrDescriptions.put("RefCallUuid", descr);

      descr = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false);
      attrDescriptions.put("119", descr);
      attrDescriptions.put("Reliability", descr);

      // ServerStartTime and EventSequenceNumber, at tags "147" and "148", are the last two Long
      // fields.
      descr = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);
      attrDescriptions.put("147", descr);
      attrDescriptions.put("ServerStartTime", descr);

      descr = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);
      attrDescriptions.put("148", descr);
      attrDescriptions.put("EventSequenceNumber", descr);

      descr = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);
      attrDescriptions.put("97", descr);
      attrDescriptions.put("MediaType", descr);

      // LocalCallType and PropagatedCallType both use CallType as their class, each under its own
      // tag and name.
      descr = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);
      attrDescriptions.put("151", descr);
      attrDescriptions.put("LocalCallType", descr);

      descr = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);
      attrDescriptions.put("152", descr);
      attrDescriptions.put("PropagatedCallType", descr);


      // Built last, once every description is in place. CallHistory and Time appear only in
      // compoundData and have no entry in attrDescriptions.
      metaData = new MetaData("73", NAME, compoundData , attrDescriptions, tagMapping);
    }

    /**
     * Returns the single static instance, so every message of this type, clones included, sees the
     * same descriptions.
     */
    public MetaData getMetaData(){
      return metaData;
    }

    /**
     * Returns the live map, not a copy. Changes made by the caller show up in every getter, and a
     * value of the wrong class put here fails only when its getter casts it.
     */
    public Map attributes() {
      return attributes;
    }

    /**
     * Also the live map. getCallHistory and getTime read their values back from it.
     */
    public Map getCompounds() {
      return compounds;
    }
    /**
     * Copies both maps into new HashMaps, so adding or removing keys on the clone leaves this
     * instance unchanged. The values themselves are shared, so a KeyValueCollection or
     * CallHistoryInfo changed in place changes for both messages. Endpoint and protocolId keep
     * their defaults in the clone.
     */
    public DataSupport createClone(DataSupport data) {
      Data res = new Data();
      res.attributes = new HashMap(attributes);
      res.compounds = new HashMap(compounds);
      return res;
    }
    private List packagers = null;
    public List getCustomPackagers() {
      return packagers;
    }

    /**
     * Each getter casts the raw map value. A missing key and a key stored with null both produce
     * null.
     */
    public String getAccessNumber(){
      return (String)attributes.get("AccessNumber");
    }
    /**
     * Setters replace any earlier value under the same key. For example, calling setAccessNumber
     * twice keeps only the second string.
     */
    public void setAccessNumber(String value){
      attributes.put("AccessNumber", value);
    }

    /**
     * Cast to Integer. A message that arrives with AddressInfoStatus unset returns null, so
     * callers that unbox to int must check for null first.
     */
    public Integer getAddressInfoStatus(){
      return (Integer)attributes.get("AddressInfoStatus");
    }
    public void setAddressInfoStatus(Integer value){
      // A null passes through and is stored as a null value.
      attributes.put("AddressInfoStatus", value);
    }
    /**
     * Boxes through new Integer, so this form always stores a non-null value. For example,
     * setAddressInfoStatus(0) stores 0, which the getter returns as Integer 0 rather than null.
     */
    public void setAddressInfoStatus(int value){
      attributes.put("AddressInfoStatus",new Integer(value));
    }

    public AddressInfoType getAddressInfoType(){
      return (AddressInfoType)attributes.get("AddressInfoType");
    }
    public void setAddressInfoType(AddressInfoType value){
      attributes.put("AddressInfoType", value);
    }

    public AddressType getAddressType(){
      return (AddressType)attributes.get("AddressType");
    }
    public void setAddressType(AddressType value){
      attributes.put("AddressType", value);
    }

    public String getAgentID(){
      return (String)attributes.get("AgentID");
    }
    public void setAgentID(String value){
      attributes.put("AgentID", value);
    }

    public AgentWorkMode getAgentWorkMode(){
      return (AgentWorkMode)attributes.get("AgentWorkMode");
    }
    public void setAgentWorkMode(AgentWorkMode value){
      attributes.put("AgentWorkMode", value);
    }

    public String getANI(){
      return (String)attributes.get("ANI");
    }
    public void setANI(String value){
      attributes.put("ANI", value);
    }

    public String getApplicationName(){
      return (String)attributes.get("ApplicationName");
    }
    public void setApplicationName(String value){
      attributes.put("ApplicationName", value);
    }

    public Integer getCallID(){
      return (Integer)attributes.get("CallID");
    }
    public void setCallID(Integer value){
      attributes.put("CallID", value);
    }
    public void setCallID(int value){
      attributes.put("CallID",new Integer(value));
    }

    public CallInfoType getCallInfoType(){
      return (CallInfoType)attributes.get("CallInfoType");
    }
    public void setCallInfoType(CallInfoType value){
      attributes.put("CallInfoType", value);
    }

    public Integer getCallState(){
      return (Integer)attributes.get("CallState");
    }
    public void setCallState(Integer value){
      attributes.put("CallState", value);
    }
    public void setCallState(int value){
      attributes.put("CallState",new Integer(value));
    }

    public CallType getCallType(){
      return (CallType)attributes.get("CallType");
    }
    public void setCallType(CallType value){
      attributes.put("CallType", value);
    }

    /**
     * Cast to EventMask, the class this key's description declares for the EventMaskCodec.
     */
    public EventMask getCapabilities(){
      return (EventMask)attributes.get("Capabilities");
    }
    public void setCapabilities(EventMask value){
      attributes.put("Capabilities", value);
    }

    public Cause getCause(){
      return (Cause)attributes.get("Cause");
    }
    public void setCause(Cause value){
      attributes.put("Cause", value);
    }

    public Integer getClientID(){
      return (Integer)attributes.get("ClientID");
    }
    public void setClientID(Integer value){
      attributes.put("ClientID", value);
    }
    public void setClientID(int value){
      attributes.put("ClientID",new Integer(value));
    }

    public String getCollectedDigits(){
      return (String)attributes.get("CollectedDigits");
    }
    public void setCollectedDigits(String value){
      attributes.put("CollectedDigits", value);
    }

    public ConnectionId getConnID(){
      return (ConnectionId)attributes.get("ConnID");
    }
    public void setConnID(ConnectionId value){
      attributes.put("ConnID", value);
    }

    public String getCustomerID(){
      return (String)attributes.get("CustomerID");
    }
    public void setCustomerID(String value){
      attributes.put("CustomerID", value);
    }

    public String getDNIS(){
      return (String)attributes.get("DNIS");
    }
    public void setDNIS(String value){
      attributes.put("DNIS", value);
    }

    public Integer getErrorCode(){
      return (Integer)attributes.get("ErrorCode");
    }
    public void setErrorCode(Integer value){
      attributes.put("ErrorCode", value);
    }
    public void setErrorCode(int value){
      attributes.put("ErrorCode",new Integer(value));
    }

    public String getErrorMessage(){
      return (String)attributes.get("ErrorMessage");
    }
    public void setErrorMessage(String value){
      attributes.put("ErrorMessage", value);
    }

    public KeyValueCollection getExtensions(){
      return (KeyValueCollection)attributes.get("Extensions");
    }
    public void setExtensions(KeyValueCollection value){
      attributes.put("Extensions", value);
    }

    public Integer getFileHandle(){
      return (Integer)attributes.get("FileHandle");
    }
    public void setFileHandle(Integer value){
      attributes.put("FileHandle", value);
    }
    public void setFileHandle(int value){
      attributes.put("FileHandle",new Integer(value));
    }

    public ConnectionId getFirstTransferConnID(){
      return (ConnectionId)attributes.get("FirstTransferConnID");
    }
    public void setFirstTransferConnID(ConnectionId value){
      attributes.put("FirstTransferConnID", value);
    }

    public ForwardMode getForwardMode(){
      return (ForwardMode)attributes.get("ForwardMode");
    }
    public void setForwardMode(ForwardMode value){
      attributes.put("ForwardMode", value);
    }

    public String getHomeLocation(){
      return (String)attributes.get("HomeLocation");
    }
    public void setHomeLocation(String value){
      attributes.put("HomeLocation", value);
    }

    /**
     * Returns null both before any setter runs and after setLastCollectedDigit((Integer) null), so
     * the two states cannot be told apart through this getter.
     */
    public Integer getLastCollectedDigit(){
      return (Integer)attributes.get("LastCollectedDigit");
    }
    public void setLastCollectedDigit(Integer value){
      attributes.put("LastCollectedDigit", value);
    }
    public void setLastCollectedDigit(int value){
      attributes.put("LastCollectedDigit",new Integer(value));
    }

    public ConnectionId getLastTransferConnID(){
      return (ConnectionId)attributes.get("LastTransferConnID");
    }
    public void setLastTransferConnID(ConnectionId value){
      attributes.put("LastTransferConnID", value);
    }

    public String getLocation(){
      return (String)attributes.get("Location");
    }
    public void setLocation(String value){
      attributes.put("Location", value);
    }

    public LocationInfoType getLocationInfoType(){
      return (LocationInfoType)attributes.get("LocationInfoType");
    }
    public void setLocationInfoType(LocationInfoType value){
      attributes.put("LocationInfoType", value);
    }

    public MakeCallType getMakeCallType(){
      return (MakeCallType)attributes.get("MakeCallType");
    }
    public void setMakeCallType(MakeCallType value){
      attributes.put("MakeCallType", value);
    }

    public MonitorNextCallType getMonitorNextCallType(){
      return (MonitorNextCallType)attributes.get("MonitorNextCallType");
    }
    public void setMonitorNextCallType(MonitorNextCallType value){
      attributes.put("MonitorNextCallType", value);
    }

    /**
     * Cast to Long. An Integer stored under this key through attributes() would throw
     * ClassCastException here.
     */
    public Long getNetworkCallID(){
      return (Long)attributes.get("NetworkCallID");
    }
    public void setNetworkCallID(Long value){
      attributes.put("NetworkCallID", value);
    }
    /**
     * Boxes through new Long. This is the overload that int arguments reach by widening.
     */
    public void setNetworkCallID(long value){
      attributes.put("NetworkCallID",new Long(value));
    }

    public NetworkCallState getNetworkCallState(){
      return (NetworkCallState)attributes.get("NetworkCallState");
    }
    public void setNetworkCallState(NetworkCallState value){
      attributes.put("NetworkCallState", value);
    }

    public String getNetworkDestDN(){
      return (String)attributes.get("NetworkDestDN");
    }
    public void setNetworkDestDN(String value){
      attributes.put("NetworkDestDN", value);
    }

    public NetworkDestState getNetworkDestState(){
      return (NetworkDestState)attributes.get("NetworkDestState");
    }
    public void setNetworkDestState(NetworkDestState value){
      attributes.put("NetworkDestState", value);
    }

    public Integer getNetworkNodeID(){
      return (Integer)attributes.get("NetworkNodeID");
    }
    public void setNetworkNodeID(Integer value){
      attributes.put("NetworkNodeID", value);
    }
    public void setNetworkNodeID(int value){
      attributes.put("NetworkNodeID",new Integer(value));
    }

    public String getNetworkOrigDN(){
      return (String)attributes.get("NetworkOrigDN");
    }
    public void setNetworkOrigDN(String value){
      attributes.put("NetworkOrigDN", value);
    }

    public NetworkPartyRole getNetworkPartyRole(){
      return (NetworkPartyRole)attributes.get("NetworkPartyRole");
    }
    public void setNetworkPartyRole(NetworkPartyRole value){
      attributes.put("NetworkPartyRole", value);
    }

    public String getOtherDN(){
      return (String)attributes.get("OtherDN");
    }
    public void setOtherDN(String value){
      attributes.put("OtherDN", value);
    }

    public DNRole getOtherDNRole(){
      return (DNRole)attributes.get("OtherDNRole");
    }
    public void setOtherDNRole(DNRole value){
      attributes.put("OtherDNRole", value);
    }

    public String getOtherQueue(){
      return (String)attributes.get("OtherQueue");
    }
    public void setOtherQueue(String value){
      attributes.put("OtherQueue", value);
    }

    public Integer getOtherTrunk(){
      return (Integer)attributes.get("OtherTrunk");
    }
    public void setOtherTrunk(Integer value){
      attributes.put("OtherTrunk", value);
    }
    /**
     * Same boxing pattern as the other int overloads. For example, setOtherTrunk(12) stores
     * Integer 12 under "OtherTrunk".
     */
    public void setOtherTrunk(int value){
      attributes.put("OtherTrunk",new Integer(value));
    }

    public String getPlace(){
      return (String)attributes.get("Place");
    }
    public void setPlace(String value){
      attributes.put("Place", value);
    }

    public ConnectionId getPreviousConnID(){
      return (ConnectionId)attributes.get("PreviousConnID");
    }
    public void setPreviousConnID(ConnectionId value){
      attributes.put("PreviousConnID", value);
    }

    public Integer getPrivateMsgID(){
      return (Integer)attributes.get("PrivateMsgID");
    }
    public void setPrivateMsgID(Integer value){
      attributes.put("PrivateMsgID", value);
    }
    public void setPrivateMsgID(int value){
      attributes.put("PrivateMsgID",new Integer(value));
    }

    public KeyValueCollection getReasons(){
      return (KeyValueCollection)attributes.get("Reasons");
    }
    public void setReasons(KeyValueCollection value){
      attributes.put("Reasons", value);
    }

    public String getRemoteDN(){
      return (String)attributes.get("RemoteDN");
    }
    public void setRemoteDN(String value){
      attributes.put("RemoteDN", value);
    }

    /**
     * Reads the same entry that retreiveReference returns, but casts it. A non-Integer value
     * written by updateReference makes this cast throw.
     */
    public Integer getReferenceID(){
      return (Integer)attributes.get("ReferenceID");
    }
    public void setReferenceID(Integer value){
      attributes.put("ReferenceID", value);
    }
    /**
     * Boxes into Integer, the type that the ReferenceID description and getReferenceID expect.
     */
    public void setReferenceID(int value){
      attributes.put("ReferenceID",new Integer(value));
    }

    public ServerRole getRegistrationCode(){
      return (ServerRole)attributes.get("RegistrationCode");
    }
    public void setRegistrationCode(ServerRole value){
      attributes.put("RegistrationCode", value);
    }

    public ServerRole getServerRole(){
      return (ServerRole)attributes.get("ServerRole");
    }
    public void setServerRole(ServerRole value){
      attributes.put("ServerRole", value);
    }

    public String getServerVersion(){
      return (String)attributes.get("ServerVersion");
    }
    public void setServerVersion(String value){
      attributes.put("ServerVersion", value);
    }

    public String getServerXCapabilities(){
      return (String)attributes.get("ServerXCapabilities");
    }
    public void setServerXCapabilities(String value){
      attributes.put("ServerXCapabilities", value);
    }

    public Integer getSessionID(){
      return (Integer)attributes.get("SessionID");
    }
    public void setSessionID(Integer value){
      attributes.put("SessionID", value);
    }
    public void setSessionID(int value){
      // The stored Integer is the only state touched. Nothing else in Data reads SessionID.
      attributes.put("SessionID",new Integer(value));
    }

    public String getThirdPartyDN(){
      return (String)attributes.get("ThirdPartyDN");
    }
    public void setThirdPartyDN(String value){
      attributes.put("ThirdPartyDN", value);
    }

    public DNRole getThirdPartyDNRole(){
      return (DNRole)attributes.get("ThirdPartyDNRole");
    }
    public void setThirdPartyDNRole(DNRole value){
      attributes.put("ThirdPartyDNRole", value);
    }

    public String getThirdPartyQueue(){
      return (String)attributes.get("ThirdPartyQueue");
    }
    public void setThirdPartyQueue(String value){
      attributes.put("ThirdPartyQueue", value);
    }

    public Integer getThirdPartyTrunk(){
      return (Integer)attributes.get("ThirdPartyTrunk");
    }
    public void setThirdPartyTrunk(Integer value){
      attributes.put("ThirdPartyTrunk", value);
    }
    public void setThirdPartyTrunk(int value){
      attributes.put("ThirdPartyTrunk",new Integer(value));
    }

    public String getThisDN(){
      return (String)attributes.get("ThisDN");
    }
    public void setThisDN(String value){
      attributes.put("ThisDN", value);
    }

    public DNRole getThisDNRole(){
      return (DNRole)attributes.get("ThisDNRole");
    }
    public void setThisDNRole(DNRole value){
      attributes.put("ThisDNRole", value);
    }

    public String getThisQueue(){
      return (String)attributes.get("ThisQueue");
    }
    public void setThisQueue(String value){
      attributes.put("ThisQueue", value);
    }

    public Integer getThisTrunk(){
      return (Integer)attributes.get("ThisTrunk");
    }
    public void setThisTrunk(Integer value){
      attributes.put("ThisTrunk", value);
    }
    public void setThisTrunk(int value){
      attributes.put("ThisTrunk",new Integer(value));
    }

    public Integer getTimeout(){
      return (Integer)attributes.get("Timeout");
    }
    public void setTimeout(Integer value){
      attributes.put("Timeout", value);
    }
    /**
     * Timeout is kept exactly as given. A zero or a negative int is stored with no check.
     */
    public void setTimeout(int value){
      attributes.put("Timeout",new Integer(value));
    }

    public ConnectionId getTransferConnID(){
      return (ConnectionId)attributes.get("TransferConnID");
    }
    public void setTransferConnID(ConnectionId value){
      attributes.put("TransferConnID", value);
    }

    /**
     * Cast to Integer, unlike NetworkCallID, which is Long. For example, a Long 7 put directly
     * into attributes() under this key throws on this read.
     */
    public Integer getTransferredNetworkCallID(){
      return (Integer)attributes.get("TransferredNetworkCallID");
    }
    public void setTransferredNetworkCallID(Integer value){
      attributes.put("TransferredNetworkCallID", value);
    }
    public void setTransferredNetworkCallID(int value){
      attributes.put("TransferredNetworkCallID",new Integer(value));
    }

    public Integer getTransferredNetworkNodeID(){
      return (Integer)attributes.get("TransferredNetworkNodeID");
    }
    public void setTransferredNetworkNodeID(Integer value){
      attributes.put("TransferredNetworkNodeID", value);
    }
    public void setTransferredNetworkNodeID(int value){
      attributes.put("TransferredNetworkNodeID",new Integer(value));
    }

    public KeyValueCollection getTreatmentParameters(){
      return (KeyValueCollection)attributes.get("TreatmentParameters");
    }
    public void setTreatmentParameters(KeyValueCollection value){
      attributes.put("TreatmentParameters", value);
    }

    public TreatmentType getTreatmentType(){
      return (TreatmentType)attributes.get("TreatmentType");
    }
    public void setTreatmentType(TreatmentType value){
      attributes.put("TreatmentType", value);
    }

    /**
     * Returns the stored collection itself, not a copy. A clone made by createClone holds the same
     * collection object.
     */
    public KeyValueCollection getUserData(){
      return (KeyValueCollection)attributes.get("UserData");
    }
    public void setUserData(KeyValueCollection value){
      attributes.put("UserData", value);
    }

    public Integer getUserEvent(){
      return (Integer)attributes.get("UserEvent");
    }
    public void setUserEvent(Integer value){
      attributes.put("UserEvent", value);
    }
    public void setUserEvent(int value){
      // The primitive form never stores null, so getUserEvent afterwards always returns a non-null
      // Integer.
      attributes.put("UserEvent",new Integer(value));
    }

    public Integer getXReferenceID(){
      return (Integer)attributes.get("XReferenceID");
    }
    public void setXReferenceID(Integer value){
      attributes.put("XReferenceID", value);
    }
    public void setXReferenceID(int value){
      attributes.put("XReferenceID",new Integer(value));
    }

    public String getCallUuid(){
      return (String)attributes.get("CallUuid");
    }
    public void setCallUuid(String value){
      attributes.put("CallUuid", value);
    }

    public String getNewCallUuid(){
      return (String)attributes.get("NewCallUuid");
    }
    public void setNewCallUuid(String value){
      attributes.put("NewCallUuid", value);
    }

    public String getOriginalCallUuid(){
      return (String)attributes.get("OriginalCallUuid");
    }
    public void setOriginalCallUuid(String value){
      attributes.put("OriginalCallUuid", value);
    }

    public String getPartyUuid(){
      return (String)attributes.get("PartyUuid");
    }
    public void setPartyUuid(String value){
      attributes.put("PartyUuid", value);
    }

    public String getRefCallUuid(){
      return (String)attributes.get("RefCallUuid");
    }
    public void setRefCallUuid(String value){
      attributes.put("RefCallUuid", value);
    }

    public Reliability getReliability(){
      return (Reliability)attributes.get("Reliability");
    }
    public void setReliability(Reliability value){
      attributes.put("Reliability", value);
    }

    public Long getServerStartTime(){
      return (Long)attributes.get("ServerStartTime");
    }
    public void setServerStartTime(Long value){
      attributes.put("ServerStartTime", value);
    }
    public void setServerStartTime(long value){
      // Boxes through new Long. ServerStartTime is one of the three Long-typed fields.
      attributes.put("ServerStartTime",new Long(value));
    }

    public Long getEventSequenceNumber(){
      return (Long)attributes.get("EventSequenceNumber");
    }
    public void setEventSequenceNumber(Long value){
      attributes.put("EventSequenceNumber", value);
    }
    public void setEventSequenceNumber(long value){
      // Same as the other long overloads: the value is boxed, and int arguments widen into this
      // form.
      attributes.put("EventSequenceNumber",new Long(value));
    }

    public MediaType getMediaType(){
      return (MediaType)attributes.get("MediaType");
    }
    public void setMediaType(MediaType value){
      attributes.put("MediaType", value);
    }

    /**
     * Reads its own "LocalCallType" key, separate from "CallType" and "PropagatedCallType", even
     * though all three hold a CallType.
     */
    public CallType getLocalCallType(){
      return (CallType)attributes.get("LocalCallType");
    }
    public void setLocalCallType(CallType value){
      attributes.put("LocalCallType", value);
    }

    public CallType getPropagatedCallType(){
      return (CallType)attributes.get("PropagatedCallType");
    }
    public void setPropagatedCallType(CallType value){
      attributes.put("PropagatedCallType", value);
    }


    /**
     * Reads from compounds, not attributes, so getMessageAttribute cannot return this value.
     */
    public CallHistoryInfo getCallHistory(){
      return (CallHistoryInfo)compounds.get("CallHistory");
    }
    /**
     * A null is stored under the key as a null value, like the attribute setters; the getter then
     * returns null.
     */
    public void setCallHistory(CallHistoryInfo value){
      compounds.put("CallHistory", value);
    }
    public TimeStamp getTime(){
      return (TimeStamp)compounds.get("Time");
    }
    /**
     * create(TimeStamp) writes through this setter, so a message built that way has exactly one
     * compound entry and an empty attribute map.
     */
    public void setTime(TimeStamp value){
      compounds.put("Time", value);
    }


    /**
     * Writes any Object under "ReferenceID" without a type check. getReferenceID later casts that
     * value to Integer, so only Integer or null reads back there, while retreiveReference returns
     * whatever was stored.
     */
    public void updateReference(Object value) {
      attributes.put("ReferenceID", value);
    }

    /**
     * Returns the raw entry without a cast. The result is null when ReferenceID was never set, for
     * example on a message from the full factory with no later setReferenceID call.
     */
    public Object retreiveReference() {
      return attributes.get("ReferenceID");
    }

    /**
     * Passes this message and both flags unchanged to ToStringHelper, which produces the whole
     * string.
     */
    public String toString(boolean truncate, boolean hideAllowed) {
      return ToStringHelper.toString(this,truncate,hideAllowed);
    }
  }
}
