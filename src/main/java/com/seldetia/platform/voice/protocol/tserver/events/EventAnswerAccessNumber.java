/*
 * Defines a protocol message with ID 125 and NAME. Its values sit in two string-keyed maps inside
 * one private implementation class, not in typed fields. The abstract outer type fixes the public
 * getter and setter contract and offers three factories, and each factory returns the nested Data
 * class. Data is the only possible subclass because the outer constructor is private. Data keeps
 * scalar values in an attribute map and the CallHistory and Time values in a compound map. A
 * static block builds one shared MetaData that describes each scalar attribute under both a
 * numeric tag string and its name, and other code can reach the raw maps and that metadata through
 * the DataSupport methods.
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
 * Abstract only so the accessor contract can be declared here and implemented by Data. With the
 * constructor private, no class outside this file can extend it, so every instance that exists is
 * a Data created by one of the create methods below.
 */
public abstract class EventAnswerAccessNumber extends Message {
  /**
   * Numeric message id handed to the Message constructor. Data's static block builds its MetaData
   * with the same number written as the string "125", so the two must be edited together or the
   * message and its metadata will report different ids.
   */
  public final static int ID = 125; //0x007D
  /**
   * Used twice: by the Message constructor here and by the MetaData built in Data's static block.
   * Both places therefore report the same text, and renaming it changes both at once.
   */
  public final static String NAME = "EventAnswerAccessNumber";

  /**
   * Private, so only code in this file can call it. In practice that means Data's constructor,
   * which runs this as its implicit super call.
   */
  private EventAnswerAccessNumber() {
    // Each instance gets the same id, name and protocol description from TServerProtocolFactory.
    // Nothing per instance is passed in, so all message content is filled in afterwards through
    // the setters.
    super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  /**
   * Returns a Data whose attribute and compound maps are both empty. Every getter returns null
   * until its setter has run, and endpoint and protocolId hold their field defaults.
   */
  public static EventAnswerAccessNumber create() { return new Data(); }
  /**
   * Builds a message from one argument per attribute, and each argument goes to the setter of the
   * same name. Null arguments are stored as null map entries rather than skipped, so afterwards
   * every named key exists in the maps, possibly mapped to null. ReferenceID has no parameter
   * here; it stays absent unless setReferenceID or updateReference is called later.
   */
  public static EventAnswerAccessNumber create(final String accessNumber,
                                               final Integer addressInfoStatus,
                                               final AddressInfoType addressInfoType,
                                               final AddressType addressType,
                                               final String agentID,
                                               final AgentWorkMode agentWorkMode,
                                               final String aNI,
                                               final String applicationName,
                                               final Integer callID,
                                               final CallInfoType callInfoType,
                                               final Integer callState,
                                               final CallType callType,
                                               final EventMask capabilities,
                                               final Cause cause,
                                               final Integer clientID,
                                               final String collectedDigits,
                                               final ConnectionId connID,
                                               final String customerID,
                                               final String dNIS,
                                               final Integer errorCode,
                                               final String errorMessage,
                                               final KeyValueCollection extensions,
                                               final Integer fileHandle,
                                               final ConnectionId firstTransferConnID,
                                               final ForwardMode forwardMode,
                                               final String homeLocation,
                                               final Integer lastCollectedDigit,
                                               final ConnectionId lastTransferConnID,
                                               final String location,
                                               final LocationInfoType locationInfoType,
                                               final MakeCallType makeCallType,
                                               final MonitorNextCallType monitorNextCallType,
                                               final Long networkCallID,
                                               final NetworkCallState networkCallState,
                                               final String networkDestDN,
                                               final NetworkDestState networkDestState,
                                               final Integer networkNodeID,
                                               final String networkOrigDN,
                                               final NetworkPartyRole networkPartyRole,
                                               final String otherDN,
                                               final DNRole otherDNRole,
                                               final String otherQueue,
                                               final Integer otherTrunk,
                                               final String place,
                                               final ConnectionId previousConnID,
                                               final Integer privateMsgID,
                                               final KeyValueCollection reasons,
                                               final String remoteDN,
                                               final ServerRole registrationCode,
                                               final ServerRole serverRole,
                                               final String serverVersion,
                                               final String serverXCapabilities,
                                               final Integer sessionID,
                                               final String thirdPartyDN,
                                               final DNRole thirdPartyDNRole,
                                               final String thirdPartyQueue,
                                               final Integer thirdPartyTrunk,
                                               final String thisDN,
                                               final DNRole thisDNRole,
                                               final String thisQueue,
                                               final Integer thisTrunk,
                                               final Integer timeout,
                                               final ConnectionId transferConnID,
                                               final Integer transferredNetworkCallID,
                                               final Integer transferredNetworkNodeID,
                                               final KeyValueCollection treatmentParameters,
                                               final TreatmentType treatmentType,
                                               final KeyValueCollection userData,
                                               final Integer userEvent,
                                               final Integer xReferenceID,
                                               final String callUuid,
                                               final String newCallUuid,
                                               final String originalCallUuid,
                                               final String partyUuid,
                                               final String refCallUuid,
                                               final Reliability reliability,
                                               final Long serverStartTime,
                                               final Long eventSequenceNumber,
                                               final MediaType mediaType,
                                               final CallType localCallType,
                                               final CallType propagatedCallType,
                                               final CallHistoryInfo callHistory,
                                               final TimeStamp time)
  {
    // Starts from the empty Data of create(), so the concrete class is chosen in one place and
    // every field below is written into a fresh pair of maps.
    EventAnswerAccessNumber result = create();
    // Each setter writes its own distinct key, so the order of these calls does not change the
    // result. Reordering or adding lines is safe as long as each argument still reaches the setter
    // of its own name.
    result.setAccessNumber(accessNumber);
    // The parameter is declared Integer, so Java picks the Integer overload, not the int one. A
    // null argument is therefore stored as null instead of failing on unboxing. The same holds for
    // every Integer and Long argument below.
    result.setAddressInfoStatus(addressInfoStatus);
    result.setAddressInfoType(addressInfoType);
    result.setAddressType(addressType);
    result.setAgentID(agentID);
    result.setAgentWorkMode(agentWorkMode);
    result.setANI(aNI);
    result.setApplicationName(applicationName);
    result.setCallID(callID);
    result.setCallInfoType(callInfoType);
    result.setCallState(callState);
    result.setCallType(callType);
    result.setCapabilities(capabilities);
    result.setCause(cause);
    result.setClientID(clientID);
    result.setCollectedDigits(collectedDigits);
    result.setConnID(connID);
    result.setCustomerID(customerID);
    result.setDNIS(dNIS);
    result.setErrorCode(errorCode);
    result.setErrorMessage(errorMessage);
    result.setExtensions(extensions);
    result.setFileHandle(fileHandle);
    result.setFirstTransferConnID(firstTransferConnID);
    result.setForwardMode(forwardMode);
    result.setHomeLocation(homeLocation);
    result.setLastCollectedDigit(lastCollectedDigit);
    result.setLastTransferConnID(lastTransferConnID);
    result.setLocation(location);
    result.setLocationInfoType(locationInfoType);
    result.setMakeCallType(makeCallType);
    result.setMonitorNextCallType(monitorNextCallType);
    // Long parameter, so the Long overload is used and a null networkCallID is stored as null. The
    // attribute description for this name declares Long, matching what is stored.
    result.setNetworkCallID(networkCallID);
    result.setNetworkCallState(networkCallState);
    result.setNetworkDestDN(networkDestDN);
    result.setNetworkDestState(networkDestState);
    result.setNetworkNodeID(networkNodeID);
    result.setNetworkOrigDN(networkOrigDN);
    result.setNetworkPartyRole(networkPartyRole);
    result.setOtherDN(otherDN);
    result.setOtherDNRole(otherDNRole);
    result.setOtherQueue(otherQueue);
    result.setOtherTrunk(otherTrunk);
    result.setPlace(place);
    result.setPreviousConnID(previousConnID);
    result.setPrivateMsgID(privateMsgID);
    // The caller's KeyValueCollection object is stored itself, not a copy. The same goes for
    // extensions, treatmentParameters and userData, so the message and the caller share those
    // objects.
    result.setReasons(reasons);
    result.setRemoteDN(remoteDN);
    // RegistrationCode and ServerRole both take a ServerRole value but live under separate keys,
    // so setting one never touches the other.
    result.setRegistrationCode(registrationCode);
    result.setServerRole(serverRole);
    result.setServerVersion(serverVersion);
    result.setServerXCapabilities(serverXCapabilities);
    result.setSessionID(sessionID);
    result.setThirdPartyDN(thirdPartyDN);
    result.setThirdPartyDNRole(thirdPartyDNRole);
    result.setThirdPartyQueue(thirdPartyQueue);
    result.setThirdPartyTrunk(thirdPartyTrunk);
    result.setThisDN(thisDN);
    result.setThisDNRole(thisDNRole);
    result.setThisQueue(thisQueue);
    result.setThisTrunk(thisTrunk);
    result.setTimeout(timeout);
    result.setTransferConnID(transferConnID);
    result.setTransferredNetworkCallID(transferredNetworkCallID);
    result.setTransferredNetworkNodeID(transferredNetworkNodeID);
    result.setTreatmentParameters(treatmentParameters);
    result.setTreatmentType(treatmentType);
    result.setUserData(userData);
    result.setUserEvent(userEvent);
    result.setXReferenceID(xReferenceID);
    result.setCallUuid(callUuid);
    result.setNewCallUuid(newCallUuid);
    result.setOriginalCallUuid(originalCallUuid);
    result.setPartyUuid(partyUuid);
    result.setRefCallUuid(refCallUuid);
    result.setReliability(reliability);
    // ServerStartTime and EventSequenceNumber are the Long-typed attributes alongside
    // NetworkCallID; each goes through its Long overload.
    result.setServerStartTime(serverStartTime);
    result.setEventSequenceNumber(eventSequenceNumber);
    result.setMediaType(mediaType);
    result.setLocalCallType(localCallType);
    result.setPropagatedCallType(propagatedCallType);
    // CallHistory and Time are written to the compound map, not the attribute map. This matches
    // the compoundData registration in Data's static block, which names exactly these two.
    result.setCallHistory(callHistory);
    result.setTime(time);
    // Returned as the abstract type; callers see only the accessor contract, never the Data class
    // or its maps unless they go through the DataSupport interface.
    return result;
  }
  /**
   * Shortcut that fills only the Time compound. The attribute map stays empty, so every scalar
   * getter, including ReferenceID, returns null on the result.
   */
  public static EventAnswerAccessNumber create(TimeStamp time) {
    // Holds the concrete type directly instead of calling create(). The result is the same kind of
    // empty Data with a fresh pair of maps.
    Data result = new Data();
    result.setTime(time);
    return result;
  }

  /**
   * Each getter declared here returns what its matching setter last stored, or null if nothing was
   * stored. The Data implementations add no defaults, conversions or range checks.
   */
  abstract public String getAccessNumber();
  abstract public void setAccessNumber(final String accessNumber);
  abstract public Integer getAddressInfoStatus();
  /**
   * Numeric attributes get two setters. The boxed one accepts null, and the primitive one
   * autoboxes its argument. Both write the same key, so whichever runs last decides the value.
   */
  abstract public void setAddressInfoStatus(final Integer addressInfoStatus);
  /**
   * Passing a primitive cannot store null. To clear the value, call the Integer overload with
   * null; the key then stays present with a null value.
   */
  abstract public void setAddressInfoStatus(final int addressInfoStatus);
  abstract public AddressInfoType getAddressInfoType();
  abstract public void setAddressInfoType(final AddressInfoType addressInfoType);
  abstract public AddressType getAddressType();
  abstract public void setAddressType(final AddressType addressType);
  abstract public String getAgentID();
  abstract public void setAgentID(final String agentID);
  abstract public AgentWorkMode getAgentWorkMode();
  abstract public void setAgentWorkMode(final AgentWorkMode agentWorkMode);
  abstract public String getANI();
  abstract public void setANI(final String aNI);
  abstract public String getApplicationName();
  abstract public void setApplicationName(final String applicationName);
  abstract public Integer getCallID();
  abstract public void setCallID(final Integer callID);
  abstract public void setCallID(final int callID);
  abstract public CallInfoType getCallInfoType();
  abstract public void setCallInfoType(final CallInfoType callInfoType);
  abstract public Integer getCallState();
  abstract public void setCallState(final Integer callState);
  abstract public void setCallState(final int callState);
  abstract public CallType getCallType();
  abstract public void setCallType(final CallType callType);
  abstract public EventMask getCapabilities();
  abstract public void setCapabilities(final EventMask capabilities);
  abstract public Cause getCause();
  abstract public void setCause(final Cause cause);
  abstract public Integer getClientID();
  abstract public void setClientID(final Integer clientID);
  abstract public void setClientID(final int clientID);
  abstract public String getCollectedDigits();
  abstract public void setCollectedDigits(final String collectedDigits);
  abstract public ConnectionId getConnID();
  abstract public void setConnID(final ConnectionId connID);
  abstract public String getCustomerID();
  abstract public void setCustomerID(final String customerID);
  abstract public String getDNIS();
  abstract public void setDNIS(final String dNIS);
  abstract public Integer getErrorCode();
  abstract public void setErrorCode(final Integer errorCode);
  abstract public void setErrorCode(final int errorCode);
  abstract public String getErrorMessage();
  abstract public void setErrorMessage(final String errorMessage);
  abstract public KeyValueCollection getExtensions();
  abstract public void setExtensions(final KeyValueCollection extensions);
  abstract public Integer getFileHandle();
  abstract public void setFileHandle(final Integer fileHandle);
  abstract public void setFileHandle(final int fileHandle);
  abstract public ConnectionId getFirstTransferConnID();
  abstract public void setFirstTransferConnID(final ConnectionId firstTransferConnID);
  abstract public ForwardMode getForwardMode();
  abstract public void setForwardMode(final ForwardMode forwardMode);
  abstract public String getHomeLocation();
  abstract public void setHomeLocation(final String homeLocation);
  abstract public Integer getLastCollectedDigit();
  abstract public void setLastCollectedDigit(final Integer lastCollectedDigit);
  abstract public void setLastCollectedDigit(final int lastCollectedDigit);
  abstract public ConnectionId getLastTransferConnID();
  abstract public void setLastTransferConnID(final ConnectionId lastTransferConnID);
  abstract public String getLocation();
  abstract public void setLocation(final String location);
  abstract public LocationInfoType getLocationInfoType();
  abstract public void setLocationInfoType(final LocationInfoType locationInfoType);
  abstract public MakeCallType getMakeCallType();
  abstract public void setMakeCallType(final MakeCallType makeCallType);
  abstract public MonitorNextCallType getMonitorNextCallType();
  abstract public void setMonitorNextCallType(final MonitorNextCallType monitorNextCallType);
  /**
   * Long rather than Integer, unlike TransferredNetworkCallID further down. Both setter overloads
   * here store a java.lang.Long, matching the Long class in its attribute description.
   */
  abstract public Long getNetworkCallID();
  abstract public void setNetworkCallID(final Long networkCallID);
  abstract public void setNetworkCallID(final long networkCallID);
  abstract public NetworkCallState getNetworkCallState();
  abstract public void setNetworkCallState(final NetworkCallState networkCallState);
  abstract public String getNetworkDestDN();
  abstract public void setNetworkDestDN(final String networkDestDN);
  abstract public NetworkDestState getNetworkDestState();
  abstract public void setNetworkDestState(final NetworkDestState networkDestState);
  abstract public Integer getNetworkNodeID();
  abstract public void setNetworkNodeID(final Integer networkNodeID);
  abstract public void setNetworkNodeID(final int networkNodeID);
  abstract public String getNetworkOrigDN();
  abstract public void setNetworkOrigDN(final String networkOrigDN);
  abstract public NetworkPartyRole getNetworkPartyRole();
  abstract public void setNetworkPartyRole(final NetworkPartyRole networkPartyRole);
  abstract public String getOtherDN();
  abstract public void setOtherDN(final String otherDN);
  abstract public DNRole getOtherDNRole();
  abstract public void setOtherDNRole(final DNRole otherDNRole);
  abstract public String getOtherQueue();
  abstract public void setOtherQueue(final String otherQueue);
  abstract public Integer getOtherTrunk();
  abstract public void setOtherTrunk(final Integer otherTrunk);
  abstract public void setOtherTrunk(final int otherTrunk);
  abstract public String getPlace();
  abstract public void setPlace(final String place);
  abstract public ConnectionId getPreviousConnID();
  abstract public void setPreviousConnID(final ConnectionId previousConnID);
  abstract public Integer getPrivateMsgID();
  abstract public void setPrivateMsgID(final Integer privateMsgID);
  abstract public void setPrivateMsgID(final int privateMsgID);
  abstract public KeyValueCollection getReasons();
  abstract public void setReasons(final KeyValueCollection reasons);
  abstract public String getRemoteDN();
  abstract public void setRemoteDN(final String remoteDN);
  /**
   * ReferenceID is read and written by these accessors and also by updateReference and
   * retreiveReference in Data. All of them use the same map key, so a value set through one path
   * is visible through the other.
   */
  abstract public Integer getReferenceID();
  abstract public void setReferenceID(final Integer referenceID);
  abstract public void setReferenceID(final int referenceID);
  abstract public ServerRole getRegistrationCode();
  abstract public void setRegistrationCode(final ServerRole registrationCode);
  abstract public ServerRole getServerRole();
  abstract public void setServerRole(final ServerRole serverRole);
  abstract public String getServerVersion();
  abstract public void setServerVersion(final String serverVersion);
  abstract public String getServerXCapabilities();
  abstract public void setServerXCapabilities(final String serverXCapabilities);
  abstract public Integer getSessionID();
  abstract public void setSessionID(final Integer sessionID);
  abstract public void setSessionID(final int sessionID);
  abstract public String getThirdPartyDN();
  abstract public void setThirdPartyDN(final String thirdPartyDN);
  abstract public DNRole getThirdPartyDNRole();
  abstract public void setThirdPartyDNRole(final DNRole thirdPartyDNRole);
  abstract public String getThirdPartyQueue();
  abstract public void setThirdPartyQueue(final String thirdPartyQueue);
  abstract public Integer getThirdPartyTrunk();
  abstract public void setThirdPartyTrunk(final Integer thirdPartyTrunk);
  abstract public void setThirdPartyTrunk(final int thirdPartyTrunk);
  abstract public String getThisDN();
  abstract public void setThisDN(final String thisDN);
  abstract public DNRole getThisDNRole();
  abstract public void setThisDNRole(final DNRole thisDNRole);
  abstract public String getThisQueue();
  abstract public void setThisQueue(final String thisQueue);
  abstract public Integer getThisTrunk();
  abstract public void setThisTrunk(final Integer thisTrunk);
  abstract public void setThisTrunk(final int thisTrunk);
  abstract public Integer getTimeout();
  abstract public void setTimeout(final Integer timeout);
  abstract public void setTimeout(final int timeout);
  abstract public ConnectionId getTransferConnID();
  abstract public void setTransferConnID(final ConnectionId transferConnID);
  abstract public Integer getTransferredNetworkCallID();
  abstract public void setTransferredNetworkCallID(final Integer transferredNetworkCallID);
  abstract public void setTransferredNetworkCallID(final int transferredNetworkCallID);
  abstract public Integer getTransferredNetworkNodeID();
  abstract public void setTransferredNetworkNodeID(final Integer transferredNetworkNodeID);
  abstract public void setTransferredNetworkNodeID(final int transferredNetworkNodeID);
  abstract public KeyValueCollection getTreatmentParameters();
  abstract public void setTreatmentParameters(final KeyValueCollection treatmentParameters);
  abstract public TreatmentType getTreatmentType();
  abstract public void setTreatmentType(final TreatmentType treatmentType);
  abstract public KeyValueCollection getUserData();
  abstract public void setUserData(final KeyValueCollection userData);
  abstract public Integer getUserEvent();
  abstract public void setUserEvent(final Integer userEvent);
  abstract public void setUserEvent(final int userEvent);
  abstract public Integer getXReferenceID();
  abstract public void setXReferenceID(final Integer xReferenceID);
  abstract public void setXReferenceID(final int xReferenceID);
  abstract public String getCallUuid();
  abstract public void setCallUuid(final String callUuid);
  abstract public String getNewCallUuid();
  abstract public void setNewCallUuid(final String newCallUuid);
  abstract public String getOriginalCallUuid();
  abstract public void setOriginalCallUuid(final String originalCallUuid);
  abstract public String getPartyUuid();
  abstract public void setPartyUuid(final String partyUuid);
  abstract public String getRefCallUuid();
  abstract public void setRefCallUuid(final String refCallUuid);
  abstract public Reliability getReliability();
  abstract public void setReliability(final Reliability reliability);
  abstract public Long getServerStartTime();
  abstract public void setServerStartTime(final Long serverStartTime);
  abstract public void setServerStartTime(final long serverStartTime);
  abstract public Long getEventSequenceNumber();
  abstract public void setEventSequenceNumber(final Long eventSequenceNumber);
  abstract public void setEventSequenceNumber(final long eventSequenceNumber);
  abstract public MediaType getMediaType();
  abstract public void setMediaType(final MediaType mediaType);
  abstract public CallType getLocalCallType();
  abstract public void setLocalCallType(final CallType localCallType);
  abstract public CallType getPropagatedCallType();
  abstract public void setPropagatedCallType(final CallType propagatedCallType);
  /**
   * Compound attribute: Data keeps it in the compounds map, so getMessageAttribute and the
   * attributes map never see it.
   */
  abstract public CallHistoryInfo getCallHistory();
  abstract public void setCallHistory(final CallHistoryInfo callHistory);
  /**
   * Also a compound. create(TimeStamp) is the only factory that sets just this value, and the full
   * create sets it last.
   */
  abstract public TimeStamp getTime();
  abstract public void setTime(final TimeStamp time);

  /**
   * The sole concrete implementation. Its instances own the two maps and also hold an endpoint
   * reference and an int protocol id. The static metadata and lookup tables are shared by all
   * instances and are built once, when the class is first initialized.
   */
  private static class Data extends EventAnswerAccessNumber implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
    /**
     * Maps each compound name to the class of its value. It holds only CallHistory and Time, the
     * two values the accessors keep in the compounds map rather than the attributes map.
     */
    private static Map compoundData = null;
    /**
     * Lookup from both the numeric tag string and the attribute name to one shared
     * AttributeDescription, so it holds two keys per described attribute. It is a raw HashMap, and
     * its keys are Strings even when they look numeric.
     */
    private static Map attrDescriptions = null;
    /**
     * Never given any other value, so the MetaData built at the end of the static block receives
     * null for it.
     */
    private static Map tagMapping = null;
    static {
    // The compound keys put here must stay equal to the strings the compound getters and setters
    // use. Otherwise the metadata would name a key that no accessor writes.
    compoundData = new HashMap();
     compoundData.put("CallHistory", CallHistoryInfo.class);
     // Only CallHistory and Time are compounds, so they get no AttributeDescription entries below.
     // They are described only by this class map.
     compoundData.put("Time", TimeStamp.class);
    attrDescriptions = null;
  // Keys are strings, not ints, so a lookup by tag must pass the tag as a string such as "90". An
  // Integer key would simply miss.
  attrDescriptions = new HashMap();
    // One local variable reused for every attribute. Each description is created, stored under its
    // two keys, and then the variable moves on to the next attribute.
    AttributeDescription desc;
    // Arguments in order: tag string, attribute name (which matches the map key the accessors
    // use), value class, enum class or null, a display name with the Attribute prefix, a boolean
    // that is false for every entry in this block, and for some types a codec.
    desc = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);
    // Each description is put under its tag and then its name. HashMap.put replaces any earlier
    // value, so reusing a tag or a name for another attribute would silently drop the earlier
    // description.
    attrDescriptions.put("90", desc);
    attrDescriptions.put("AccessNumber", desc);
    // Integer-typed attribute: the fourth argument is null because the value class needs no enum
    // lookup. The same pattern applies to every String, Integer and Long entry.
    desc = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
    attrDescriptions.put("57", desc);
    attrDescriptions.put("AddressInfoStatus", desc);
    // For enum-like types the class is passed twice, as value class and as the fourth argument.
    // Plain String, Integer and Long attributes pass null there instead.
    desc = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);
    attrDescriptions.put("56", desc);
    attrDescriptions.put("AddressInfoType", desc);
    desc = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false);
    attrDescriptions.put("47", desc);
    attrDescriptions.put("AddressType", desc);
    desc = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false);
    attrDescriptions.put("14", desc);
    attrDescriptions.put("AgentID", desc);
    desc = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);
    attrDescriptions.put("16", desc);
    attrDescriptions.put("AgentWorkMode", desc);
    desc = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false);
    attrDescriptions.put("19", desc);
    attrDescriptions.put("ANI", desc);
    desc = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false);
    attrDescriptions.put("64", desc);
    attrDescriptions.put("ApplicationName", desc);
    desc = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false);
    attrDescriptions.put("3", desc);
    attrDescriptions.put("CallID", desc);
    desc = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);
    attrDescriptions.put("74", desc);
    attrDescriptions.put("CallInfoType", desc);
    desc = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false);
    attrDescriptions.put("13", desc);
    attrDescriptions.put("CallState", desc);
    desc = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false);
    attrDescriptions.put("54", desc);
    attrDescriptions.put("CallType", desc);
    // Capabilities is the first entry with a seventh argument, an EventMaskCodec built just for
    // this description. Entries without a codec use the six-argument constructor.
    desc = new AttributeDescription("63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec());
    attrDescriptions.put("63", desc);
    attrDescriptions.put("Capabilities", desc);
    desc = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false);
    attrDescriptions.put("114", desc);
    attrDescriptions.put("Cause", desc);
    desc = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false);
    attrDescriptions.put("102", desc);
    attrDescriptions.put("ClientID", desc);
    desc = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false);
    attrDescriptions.put("43", desc);
    attrDescriptions.put("CollectedDigits", desc);
    // Every ConnectionId attribute in this block gets its own new ConnectionIdCodec instance.
    // There are five: ConnID, FirstTransferConnID, LastTransferConnID, PreviousConnID and
    // TransferConnID.
    desc = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
    attrDescriptions.put("9", desc);
    attrDescriptions.put("ConnID", desc);
    desc = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false);
    attrDescriptions.put("76", desc);
    attrDescriptions.put("CustomerID", desc);
    desc = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false);
    attrDescriptions.put("18", desc);
    attrDescriptions.put("DNIS", desc);
    desc = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false);
    attrDescriptions.put("46", desc);
    attrDescriptions.put("ErrorCode", desc);
    desc = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false);
    attrDescriptions.put("1", desc);
    attrDescriptions.put("ErrorMessage", desc);
    // Each KeyValueCollection attribute gets a new TKVCodec. There are four: Extensions, Reasons,
    // TreatmentParameters and UserData.
    desc = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
    attrDescriptions.put("53", desc);
    attrDescriptions.put("Extensions", desc);
    desc = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false);
    attrDescriptions.put("34", desc);
    attrDescriptions.put("FileHandle", desc);
    desc = new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec());
    attrDescriptions.put("106", desc);
    attrDescriptions.put("FirstTransferConnID", desc);
    desc = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);
    attrDescriptions.put("67", desc);
    attrDescriptions.put("ForwardMode", desc);
    desc = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);
    attrDescriptions.put("75", desc);
    attrDescriptions.put("HomeLocation", desc);
    desc = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);
    attrDescriptions.put("44", desc);
    attrDescriptions.put("LastCollectedDigit", desc);
    desc = new AttributeDescription("107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec());
    attrDescriptions.put("107", desc);
    attrDescriptions.put("LastTransferConnID", desc);
    desc = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);
    attrDescriptions.put("69", desc);
    attrDescriptions.put("Location", desc);
    desc = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);
    attrDescriptions.put("98", desc);
    attrDescriptions.put("LocationInfoType", desc);
    desc = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false);
    attrDescriptions.put("73", desc);
    attrDescriptions.put("MakeCallType", desc);
    desc = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
    attrDescriptions.put("101", desc);
    attrDescriptions.put("MonitorNextCallType", desc);
    // Declared Long, matching getNetworkCallID and its setters. TransferredNetworkCallID below is
    // Integer, so the two call ids have different Java types.
    desc = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);
    attrDescriptions.put("5", desc);
    attrDescriptions.put("NetworkCallID", desc);
    desc = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false);
    attrDescriptions.put("136", desc);
    attrDescriptions.put("NetworkCallState", desc);
    desc = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);
    attrDescriptions.put("140", desc);
    attrDescriptions.put("NetworkDestDN", desc);
    desc = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false);
    attrDescriptions.put("137", desc);
    attrDescriptions.put("NetworkDestState", desc);
    desc = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);
    attrDescriptions.put("6", desc);
    attrDescriptions.put("NetworkNodeID", desc);
    desc = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);
    attrDescriptions.put("139", desc);
    attrDescriptions.put("NetworkOrigDN", desc);
    desc = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
    attrDescriptions.put("138", desc);
    attrDescriptions.put("NetworkPartyRole", desc);
    desc = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);
    attrDescriptions.put("24", desc);
    attrDescriptions.put("OtherDN", desc);
    desc = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false);
    attrDescriptions.put("27", desc);
    attrDescriptions.put("OtherDNRole", desc);
    desc = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false);
    attrDescriptions.put("25", desc);
    attrDescriptions.put("OtherQueue", desc);
    desc = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);
    attrDescriptions.put("26", desc);
    attrDescriptions.put("OtherTrunk", desc);
    desc = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false);
    attrDescriptions.put("92", desc);
    attrDescriptions.put("Place", desc);
    desc = new AttributeDescription("10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec());
    attrDescriptions.put("10", desc);
    attrDescriptions.put("PreviousConnID", desc);
    desc = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);
    attrDescriptions.put("105", desc);
    attrDescriptions.put("PrivateMsgID", desc);
    desc = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
    attrDescriptions.put("17", desc);
    attrDescriptions.put("Reasons", desc);
    desc = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false);
    attrDescriptions.put("72", desc);
    attrDescriptions.put("RemoteDN", desc);
    // ReferenceID is described here even though the full create has no parameter for it. It is set
    // through setReferenceID or updateReference.
    desc = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
    attrDescriptions.put("2", desc);
    attrDescriptions.put("ReferenceID", desc);
    // RegistrationCode shares the ServerRole class with the ServerRole attribute but has its own
    // tag and name, so the two descriptions stay separate entries.
    desc = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false);
    attrDescriptions.put("95", desc);
    attrDescriptions.put("RegistrationCode", desc);
    desc = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false);
    attrDescriptions.put("62", desc);
    attrDescriptions.put("ServerRole", desc);
    desc = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false);
    attrDescriptions.put("61", desc);
    attrDescriptions.put("ServerVersion", desc);
    desc = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);
    attrDescriptions.put("135", desc);
    attrDescriptions.put("ServerXCapabilities", desc);
    desc = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false);
    attrDescriptions.put("108", desc);
    attrDescriptions.put("SessionID", desc);
    desc = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);
    attrDescriptions.put("28", desc);
    attrDescriptions.put("ThirdPartyDN", desc);
    desc = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false);
    attrDescriptions.put("31", desc);
    attrDescriptions.put("ThirdPartyDNRole", desc);
    desc = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);
    attrDescriptions.put("29", desc);
    attrDescriptions.put("ThirdPartyQueue", desc);
    desc = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);
    attrDescriptions.put("30", desc);
    attrDescriptions.put("ThirdPartyTrunk", desc);
    desc = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
    attrDescriptions.put("20", desc);
    attrDescriptions.put("ThisDN", desc);
    desc = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false);
    attrDescriptions.put("23", desc);
    attrDescriptions.put("ThisDNRole", desc);
    desc = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false);
    attrDescriptions.put("21", desc);
    attrDescriptions.put("ThisQueue", desc);
    desc = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);
    attrDescriptions.put("22", desc);
    attrDescriptions.put("ThisTrunk", desc);
    desc = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false);
    attrDescriptions.put("42", desc);
    attrDescriptions.put("Timeout", desc);
    desc = new AttributeDescription("11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec());
    attrDescriptions.put("11", desc);
    attrDescriptions.put("TransferConnID", desc);
    desc = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);
    attrDescriptions.put("7", desc);
    attrDescriptions.put("TransferredNetworkCallID", desc);
    desc = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);
    attrDescriptions.put("8", desc);
    attrDescriptions.put("TransferredNetworkNodeID", desc);
    desc = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec());
    attrDescriptions.put("84", desc);
    attrDescriptions.put("TreatmentParameters", desc);
    desc = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);
    attrDescriptions.put("83", desc);
    attrDescriptions.put("TreatmentType", desc);
    desc = new AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());
    attrDescriptions.put("51", desc);
    attrDescriptions.put("UserData", desc);
    desc = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false);
    attrDescriptions.put("58", desc);
    attrDescriptions.put("UserEvent", desc);
    desc = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false);
    attrDescriptions.put("91", desc);
    attrDescriptions.put("XReferenceID", desc);
    desc = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false);
    attrDescriptions.put("141", desc);
    attrDescriptions.put("CallUuid", desc);
    desc = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);
    attrDescriptions.put("142", desc);
    attrDescriptions.put("NewCallUuid", desc);
    desc = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);
    attrDescriptions.put("143", desc);
    attrDescriptions.put("OriginalCallUuid", desc);
    desc = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false);
    attrDescriptions.put("145", desc);
    attrDescriptions.put("PartyUuid", desc);
    desc = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);
    attrDescriptions.put("144", desc);
    attrDescriptions.put("RefCallUuid", desc);
    desc = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false);
    attrDescriptions.put("119", desc);
    attrDescriptions.put("Reliability", desc);
    // ServerStartTime and the following EventSequenceNumber are declared Long, matching their Long
    // getters and their long and Long setters.
    desc = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);
    attrDescriptions.put("147", desc);
    attrDescriptions.put("ServerStartTime", desc);
    desc = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);
    attrDescriptions.put("148", desc);
    attrDescriptions.put("EventSequenceNumber", desc);
    desc = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);
    attrDescriptions.put("97", desc);
    attrDescriptions.put("MediaType", desc);
    // LocalCallType and PropagatedCallType reuse the CallType class under their own tags and
    // names. Each is stored and described independently of the CallType attribute.
    desc = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);
    attrDescriptions.put("151", desc);
    attrDescriptions.put("LocalCallType", desc);
    desc = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);
    attrDescriptions.put("152", desc);
    attrDescriptions.put("PropagatedCallType", desc);
    // Runs last so the metadata receives both maps fully populated. It assigns the static field
    // declared below, which Java allows because this is a write, not a read. Static initializers
    // run in textual order, so adding an initializer to that declaration would execute after this
    // block and overwrite the value.
    metaData = new MetaData("125", NAME, compoundData, attrDescriptions, tagMapping);
    }
    /**
     * Per-instance store for every scalar attribute, keyed by attribute name, never by tag. Values
     * are the exact objects passed to the setters, and primitives arrive already autoboxed.
     */
    private Map attributes = new HashMap();
    /**
     * Per-instance store for the two compound values, keyed by "CallHistory" and "Time". It is
     * kept apart from attributes, so code reading one map never sees the other's entries.
     */
    private Map compounds = new HashMap();
    /**
     * Starts null. Only setEndpoint writes it, and createClone does not carry it over to the copy.
     */
    private Endpoint endpoint;
    /**
     * Starts at 0 and changes only through setProtocolId. A clone made by createClone starts again
     * at 0.
     */
    private int protocolId = 0;
    /**
     * Has no initializer, so the value assigned in the static block above is the one that stays.
     * Every instance returns this same object from getMetaData.
     */
    private static MetaData metaData;
    private List packagers = null;
    /**
     * Private, so instances come only from the outer factories and from createClone.
     */
    private Data() { }
    /**
     * Plain holder for an endpoint reference. Nothing in this class reads it except this getter.
     */
    public Endpoint getEndpoint() { return this.endpoint; }
    public void setEndpoint(Endpoint p) { this.endpoint = p; }
    /**
     * Stores the id without range checks. Zero is the starting value, so a stored 0 looks the same
     * as never having been set.
     */
    public void setProtocolId(int protocolId) { this.protocolId = protocolId; }
    public int getProtocolId() { return protocolId; }
    /**
     * Looks up by attribute name in the scalar map only. So "Time" or "CallHistory" return null
     * here even when set, and tag strings such as "90" also miss because the keys are names.
     */
    public Object getMessageAttribute(String name) { return attributes.get(name); }
    /**
     * Same static MetaData instance for every Data, built once in the static block. Instances do
     * not have metadata of their own.
     */
    public MetaData getMetaData() { return metaData; }
    /**
     * Returns the live map, not a copy. Writes through it bypass the typed setters, and a value of
     * the wrong type then fails with ClassCastException when the matching getter casts it.
     */
    public Map attributes() { return attributes; }
    /**
     * Also returns the live map. Putting a value that is not a CallHistoryInfo or TimeStamp under
     * those keys makes the typed getters throw ClassCastException.
     */
    public Map getCompounds() { return compounds; }
    /**
     * Builds a new Data whose maps are fresh HashMaps with the same entries. Adding or replacing
     * keys on one instance does not affect the other, but the values themselves are shared
     * objects.
     */
    public DataSupport createClone(DataSupport from) {
      Data copy = new Data();
      // HashMap's copy constructor is shallow: a KeyValueCollection or ConnectionId value is the
      // same object in both messages afterwards.
      copy.attributes = new HashMap(this.attributes);
      // Compounds are copied the same shallow way, so the clone's TimeStamp and CallHistoryInfo
      // are the original objects.
      copy.compounds = new HashMap(this.compounds);
      // Endpoint and protocolId are not copied, so the copy has a null endpoint and protocolId 0
      // until they are set again.
      return copy;
    }
    /**
     * Returns null for every instance, whatever state the message holds.
     */
    public List getCustomPackagers() { return null; }

    /**
     * Returns null both when the attribute was never set and when it was set to null. For values
     * written through the setter the String cast always succeeds.
     */
    public String getAccessNumber(){ return (String)attributes.get("AccessNumber"); }
    /**
     * Stores the string as given; nothing here trims it, checks its length or rejects an empty
     * value.
     */
    public void setAccessNumber(final String accessNumber) { this.attributes.put("AccessNumber", accessNumber);}

    public Integer getAddressInfoStatus(){ return (Integer)attributes.get("AddressInfoStatus"); }
    public void setAddressInfoStatus(final Integer addressInfoStatus) { this.attributes.put("AddressInfoStatus", addressInfoStatus);}
    /**
     * Autoboxes through Integer.valueOf, so getAddressInfoStatus afterwards returns an Integer
     * equal to the int passed. It writes the same key as the Integer overload.
     */
    public void setAddressInfoStatus(final int addressInfoStatus) { this.attributes.put("AddressInfoStatus", addressInfoStatus);}

    /**
     * Enum-typed getter: it casts the stored object, so it returns exactly the instance the setter
     * received, or null.
     */
    public AddressInfoType getAddressInfoType(){return (AddressInfoType) attributes.get("AddressInfoType"); }
    public void setAddressInfoType(final AddressInfoType addressInfoType) { this.attributes.put("AddressInfoType", addressInfoType);}

    public AddressType getAddressType(){return (AddressType) attributes.get("AddressType"); }
    public void setAddressType(final AddressType addressType) { this.attributes.put("AddressType", addressType);}

    public String getAgentID(){ return (String)attributes.get("AgentID"); }
    public void setAgentID(final String agentID) { this.attributes.put("AgentID", agentID);}

    public AgentWorkMode getAgentWorkMode(){return (AgentWorkMode) attributes.get("AgentWorkMode"); }
    public void setAgentWorkMode(final AgentWorkMode agentWorkMode) { this.attributes.put("AgentWorkMode", agentWorkMode);}

    public String getANI(){ return (String)attributes.get("ANI"); }
    public void setANI(final String aNI) { this.attributes.put("ANI", aNI);}

    public String getApplicationName(){ return (String)attributes.get("ApplicationName"); }
    public void setApplicationName(final String applicationName) { this.attributes.put("ApplicationName", applicationName);}

    /**
     * Returns the boxed value. Code that unboxes it straight to int throws NullPointerException
     * when CallID was never set or was set to null.
     */
    public Integer getCallID(){ return (Integer)attributes.get("CallID"); }
    public void setCallID(final Integer callID) { this.attributes.put("CallID", callID);}
    /**
     * Writes the same key as the Integer overload above, so the two can overwrite each other in
     * either order.
     */
    public void setCallID(final int callID) { this.attributes.put("CallID", callID);}

    public CallInfoType getCallInfoType(){return (CallInfoType) attributes.get("CallInfoType"); }
    public void setCallInfoType(final CallInfoType callInfoType) { this.attributes.put("CallInfoType", callInfoType);}

    public Integer getCallState(){ return (Integer)attributes.get("CallState"); }
    public void setCallState(final Integer callState) { this.attributes.put("CallState", callState);}
    public void setCallState(final int callState) { this.attributes.put("CallState", callState);}

    public CallType getCallType(){return (CallType) attributes.get("CallType"); }
    public void setCallType(final CallType callType) { this.attributes.put("CallType", callType);}

    /**
     * The EventMask object is stored as is. Only the metadata links this attribute to
     * EventMaskCodec; this accessor does no encoding.
     */
    public EventMask getCapabilities(){return (EventMask) attributes.get("Capabilities"); }
    public void setCapabilities(final EventMask capabilities) { this.attributes.put("Capabilities", capabilities);}

    public Cause getCause(){return (Cause) attributes.get("Cause"); }
    public void setCause(final Cause cause) { this.attributes.put("Cause", cause);}

    public Integer getClientID(){ return (Integer)attributes.get("ClientID"); }
    public void setClientID(final Integer clientID) { this.attributes.put("ClientID", clientID);}
    public void setClientID(final int clientID) { this.attributes.put("ClientID", clientID);}

    public String getCollectedDigits(){ return (String)attributes.get("CollectedDigits"); }
    public void setCollectedDigits(final String collectedDigits) { this.attributes.put("CollectedDigits", collectedDigits);}

    /**
     * Stores the ConnectionId reference itself. The ConnectionIdCodec named in the metadata is not
     * used by this getter or its setter.
     */
    public ConnectionId getConnID(){return (ConnectionId) attributes.get("ConnID"); }
    public void setConnID(final ConnectionId connID) { this.attributes.put("ConnID", connID);}

    public String getCustomerID(){ return (String)attributes.get("CustomerID"); }
    public void setCustomerID(final String customerID) { this.attributes.put("CustomerID", customerID);}

    public String getDNIS(){ return (String)attributes.get("DNIS"); }
    public void setDNIS(final String dNIS) { this.attributes.put("DNIS", dNIS);}

    public Integer getErrorCode(){ return (Integer)attributes.get("ErrorCode"); }
    public void setErrorCode(final Integer errorCode) { this.attributes.put("ErrorCode", errorCode);}
    public void setErrorCode(final int errorCode) { this.attributes.put("ErrorCode", errorCode);}

    public String getErrorMessage(){ return (String)attributes.get("ErrorMessage"); }
    public void setErrorMessage(final String errorMessage) { this.attributes.put("ErrorMessage", errorMessage);}

    /**
     * Returns the stored collection itself, so a caller that changes the returned object is
     * changing the collection held by this message.
     */
    public KeyValueCollection getExtensions(){ return (KeyValueCollection)attributes.get("Extensions"); }
    public void setExtensions(final KeyValueCollection extensions) { this.attributes.put("Extensions", extensions);}

    public Integer getFileHandle(){ return (Integer)attributes.get("FileHandle"); }
    public void setFileHandle(final Integer fileHandle) { this.attributes.put("FileHandle", fileHandle);}
    public void setFileHandle(final int fileHandle) { this.attributes.put("FileHandle", fileHandle);}

    public ConnectionId getFirstTransferConnID(){return (ConnectionId) attributes.get("FirstTransferConnID"); }
    public void setFirstTransferConnID(final ConnectionId firstTransferConnID) { this.attributes.put("FirstTransferConnID", firstTransferConnID);}

    public ForwardMode getForwardMode(){return (ForwardMode) attributes.get("ForwardMode"); }
    public void setForwardMode(final ForwardMode forwardMode) { this.attributes.put("ForwardMode", forwardMode);}

    public String getHomeLocation(){ return (String)attributes.get("HomeLocation"); }
    public void setHomeLocation(final String homeLocation) { this.attributes.put("HomeLocation", homeLocation);}

    public Integer getLastCollectedDigit(){ return (Integer)attributes.get("LastCollectedDigit"); }
    public void setLastCollectedDigit(final Integer lastCollectedDigit) { this.attributes.put("LastCollectedDigit", lastCollectedDigit);}
    public void setLastCollectedDigit(final int lastCollectedDigit) { this.attributes.put("LastCollectedDigit", lastCollectedDigit);}

    public ConnectionId getLastTransferConnID(){return (ConnectionId) attributes.get("LastTransferConnID"); }
    public void setLastTransferConnID(final ConnectionId lastTransferConnID) { this.attributes.put("LastTransferConnID", lastTransferConnID);}

    public String getLocation(){ return (String)attributes.get("Location"); }
    public void setLocation(final String location) { this.attributes.put("Location", location);}

    public LocationInfoType getLocationInfoType(){return (LocationInfoType) attributes.get("LocationInfoType"); }
    public void setLocationInfoType(final LocationInfoType locationInfoType) { this.attributes.put("LocationInfoType", locationInfoType);}

    public MakeCallType getMakeCallType(){return (MakeCallType) attributes.get("MakeCallType"); }
    public void setMakeCallType(final MakeCallType makeCallType) { this.attributes.put("MakeCallType", makeCallType);}

    public MonitorNextCallType getMonitorNextCallType(){return (MonitorNextCallType) attributes.get("MonitorNextCallType"); }
    public void setMonitorNextCallType(final MonitorNextCallType monitorNextCallType) { this.attributes.put("MonitorNextCallType", monitorNextCallType);}

    /**
     * Cast to Long matches what both setters store. A value of another type put in through
     * attributes() would make this cast throw.
     */
    public Long getNetworkCallID(){ return (Long)attributes.get("NetworkCallID"); }
    public void setNetworkCallID(final Long networkCallID) { this.attributes.put("NetworkCallID", networkCallID);}
    /**
     * Autoboxes through Long.valueOf, giving the same Long that the boxed overload would store for
     * an equal value.
     */
    public void setNetworkCallID(final long networkCallID) { this.attributes.put("NetworkCallID", networkCallID);}

    public NetworkCallState getNetworkCallState(){return (NetworkCallState) attributes.get("NetworkCallState"); }
    public void setNetworkCallState(final NetworkCallState networkCallState) { this.attributes.put("NetworkCallState", networkCallState);}

    public String getNetworkDestDN(){ return (String)attributes.get("NetworkDestDN"); }
    public void setNetworkDestDN(final String networkDestDN) { this.attributes.put("NetworkDestDN", networkDestDN);}

    public NetworkDestState getNetworkDestState(){return (NetworkDestState) attributes.get("NetworkDestState"); }
    public void setNetworkDestState(final NetworkDestState networkDestState) { this.attributes.put("NetworkDestState", networkDestState);}

    public Integer getNetworkNodeID(){ return (Integer)attributes.get("NetworkNodeID"); }
    public void setNetworkNodeID(final Integer networkNodeID) { this.attributes.put("NetworkNodeID", networkNodeID);}
    public void setNetworkNodeID(final int networkNodeID) { this.attributes.put("NetworkNodeID", networkNodeID);}

    public String getNetworkOrigDN(){ return (String)attributes.get("NetworkOrigDN"); }
    public void setNetworkOrigDN(final String networkOrigDN) { this.attributes.put("NetworkOrigDN", networkOrigDN);}

    public NetworkPartyRole getNetworkPartyRole(){return (NetworkPartyRole) attributes.get("NetworkPartyRole"); }
    public void setNetworkPartyRole(final NetworkPartyRole networkPartyRole) { this.attributes.put("NetworkPartyRole", networkPartyRole);}

    public String getOtherDN(){ return (String)attributes.get("OtherDN"); }
    public void setOtherDN(final String otherDN) { this.attributes.put("OtherDN", otherDN);}

    public DNRole getOtherDNRole(){return (DNRole) attributes.get("OtherDNRole"); }
    public void setOtherDNRole(final DNRole otherDNRole) { this.attributes.put("OtherDNRole", otherDNRole);}

    public String getOtherQueue(){ return (String)attributes.get("OtherQueue"); }
    public void setOtherQueue(final String otherQueue) { this.attributes.put("OtherQueue", otherQueue);}

    public Integer getOtherTrunk(){ return (Integer)attributes.get("OtherTrunk"); }
    public void setOtherTrunk(final Integer otherTrunk) { this.attributes.put("OtherTrunk", otherTrunk);}
    public void setOtherTrunk(final int otherTrunk) { this.attributes.put("OtherTrunk", otherTrunk);}

    public String getPlace(){ return (String)attributes.get("Place"); }
    public void setPlace(final String place) { this.attributes.put("Place", place);}

    public ConnectionId getPreviousConnID(){return (ConnectionId) attributes.get("PreviousConnID"); }
    public void setPreviousConnID(final ConnectionId previousConnID) { this.attributes.put("PreviousConnID", previousConnID);}

    public Integer getPrivateMsgID(){ return (Integer)attributes.get("PrivateMsgID"); }
    public void setPrivateMsgID(final Integer privateMsgID) { this.attributes.put("PrivateMsgID", privateMsgID);}
    public void setPrivateMsgID(final int privateMsgID) { this.attributes.put("PrivateMsgID", privateMsgID);}

    public KeyValueCollection getReasons(){ return (KeyValueCollection)attributes.get("Reasons"); }
    public void setReasons(final KeyValueCollection reasons) { this.attributes.put("Reasons", reasons);}

    public String getRemoteDN(){ return (String)attributes.get("RemoteDN"); }
    public void setRemoteDN(final String remoteDN) { this.attributes.put("RemoteDN", remoteDN);}

    /**
     * Shares the "ReferenceID" key with updateReference and retreiveReference, so this getter sees
     * whatever those methods stored, cast to Integer.
     */
    public Integer getReferenceID(){ return (Integer)attributes.get("ReferenceID"); }
    public void setReferenceID(final Integer referenceID) { this.attributes.put("ReferenceID", referenceID);}
    /**
     * Writing through this int overload and then calling retreiveReference returns the boxed
     * Integer that was stored here.
     */
    public void setReferenceID(final int referenceID) { this.attributes.put("ReferenceID", referenceID);}

    public ServerRole getRegistrationCode(){return (ServerRole) attributes.get("RegistrationCode"); }
    public void setRegistrationCode(final ServerRole registrationCode) { this.attributes.put("RegistrationCode", registrationCode);}

    public ServerRole getServerRole(){return (ServerRole) attributes.get("ServerRole"); }
    public void setServerRole(final ServerRole serverRole) { this.attributes.put("ServerRole", serverRole);}

    public String getServerVersion(){ return (String)attributes.get("ServerVersion"); }
    public void setServerVersion(final String serverVersion) { this.attributes.put("ServerVersion", serverVersion);}

    public String getServerXCapabilities(){ return (String)attributes.get("ServerXCapabilities"); }
    public void setServerXCapabilities(final String serverXCapabilities) { this.attributes.put("ServerXCapabilities", serverXCapabilities);}

    public Integer getSessionID(){ return (Integer)attributes.get("SessionID"); }
    public void setSessionID(final Integer sessionID) { this.attributes.put("SessionID", sessionID);}
    public void setSessionID(final int sessionID) { this.attributes.put("SessionID", sessionID);}

    public String getThirdPartyDN(){ return (String)attributes.get("ThirdPartyDN"); }
    public void setThirdPartyDN(final String thirdPartyDN) { this.attributes.put("ThirdPartyDN", thirdPartyDN);}

    public DNRole getThirdPartyDNRole(){return (DNRole) attributes.get("ThirdPartyDNRole"); }
    public void setThirdPartyDNRole(final DNRole thirdPartyDNRole) { this.attributes.put("ThirdPartyDNRole", thirdPartyDNRole);}

    public String getThirdPartyQueue(){ return (String)attributes.get("ThirdPartyQueue"); }
    public void setThirdPartyQueue(final String thirdPartyQueue) { this.attributes.put("ThirdPartyQueue", thirdPartyQueue);}

    public Integer getThirdPartyTrunk(){ return (Integer)attributes.get("ThirdPartyTrunk"); }
    public void setThirdPartyTrunk(final Integer thirdPartyTrunk) { this.attributes.put("ThirdPartyTrunk", thirdPartyTrunk);}
    public void setThirdPartyTrunk(final int thirdPartyTrunk) { this.attributes.put("ThirdPartyTrunk", thirdPartyTrunk);}

    public String getThisDN(){ return (String)attributes.get("ThisDN"); }
    public void setThisDN(final String thisDN) { this.attributes.put("ThisDN", thisDN);}

    public DNRole getThisDNRole(){return (DNRole) attributes.get("ThisDNRole"); }
    public void setThisDNRole(final DNRole thisDNRole) { this.attributes.put("ThisDNRole", thisDNRole);}

    public String getThisQueue(){ return (String)attributes.get("ThisQueue"); }
    public void setThisQueue(final String thisQueue) { this.attributes.put("ThisQueue", thisQueue);}

    public Integer getThisTrunk(){ return (Integer)attributes.get("ThisTrunk"); }
    public void setThisTrunk(final Integer thisTrunk) { this.attributes.put("ThisTrunk", thisTrunk);}
    public void setThisTrunk(final int thisTrunk) { this.attributes.put("ThisTrunk", thisTrunk);}

    public Integer getTimeout(){ return (Integer)attributes.get("Timeout"); }
    public void setTimeout(final Integer timeout) { this.attributes.put("Timeout", timeout);}
    public void setTimeout(final int timeout) { this.attributes.put("Timeout", timeout);}

    public ConnectionId getTransferConnID(){return (ConnectionId) attributes.get("TransferConnID"); }
    public void setTransferConnID(final ConnectionId transferConnID) { this.attributes.put("TransferConnID", transferConnID);}

    /**
     * Integer, unlike the Long NetworkCallID. Both setter overloads here store java.lang.Integer
     * values.
     */
    public Integer getTransferredNetworkCallID(){ return (Integer)attributes.get("TransferredNetworkCallID"); }
    public void setTransferredNetworkCallID(final Integer transferredNetworkCallID) { this.attributes.put("TransferredNetworkCallID", transferredNetworkCallID);}
    public void setTransferredNetworkCallID(final int transferredNetworkCallID) { this.attributes.put("TransferredNetworkCallID", transferredNetworkCallID);}

    public Integer getTransferredNetworkNodeID(){ return (Integer)attributes.get("TransferredNetworkNodeID"); }
    public void setTransferredNetworkNodeID(final Integer transferredNetworkNodeID) { this.attributes.put("TransferredNetworkNodeID", transferredNetworkNodeID);}
    public void setTransferredNetworkNodeID(final int transferredNetworkNodeID) { this.attributes.put("TransferredNetworkNodeID", transferredNetworkNodeID);}

    public KeyValueCollection getTreatmentParameters(){ return (KeyValueCollection)attributes.get("TreatmentParameters"); }
    public void setTreatmentParameters(final KeyValueCollection treatmentParameters) { this.attributes.put("TreatmentParameters", treatmentParameters);}

    public TreatmentType getTreatmentType(){return (TreatmentType) attributes.get("TreatmentType"); }
    public void setTreatmentType(final TreatmentType treatmentType) { this.attributes.put("TreatmentType", treatmentType);}

    /**
     * Returns the stored KeyValueCollection itself, which is the same object passed to
     * setUserData, or null if none was set.
     */
    public KeyValueCollection getUserData(){ return (KeyValueCollection)attributes.get("UserData"); }
    public void setUserData(final KeyValueCollection userData) { this.attributes.put("UserData", userData);}

    public Integer getUserEvent(){ return (Integer)attributes.get("UserEvent"); }
    public void setUserEvent(final Integer userEvent) { this.attributes.put("UserEvent", userEvent);}
    public void setUserEvent(final int userEvent) { this.attributes.put("UserEvent", userEvent);}

    public Integer getXReferenceID(){ return (Integer)attributes.get("XReferenceID"); }
    public void setXReferenceID(final Integer xReferenceID) { this.attributes.put("XReferenceID", xReferenceID);}
    public void setXReferenceID(final int xReferenceID) { this.attributes.put("XReferenceID", xReferenceID);}

    public String getCallUuid(){ return (String)attributes.get("CallUuid"); }
    public void setCallUuid(final String callUuid) { this.attributes.put("CallUuid", callUuid);}

    public String getNewCallUuid(){ return (String)attributes.get("NewCallUuid"); }
    public void setNewCallUuid(final String newCallUuid) { this.attributes.put("NewCallUuid", newCallUuid);}

    public String getOriginalCallUuid(){ return (String)attributes.get("OriginalCallUuid"); }
    public void setOriginalCallUuid(final String originalCallUuid) { this.attributes.put("OriginalCallUuid", originalCallUuid);}

    public String getPartyUuid(){ return (String)attributes.get("PartyUuid"); }
    public void setPartyUuid(final String partyUuid) { this.attributes.put("PartyUuid", partyUuid);}

    public String getRefCallUuid(){ return (String)attributes.get("RefCallUuid"); }
    public void setRefCallUuid(final String refCallUuid) { this.attributes.put("RefCallUuid", refCallUuid);}

    public Reliability getReliability(){return (Reliability) attributes.get("Reliability"); }
    public void setReliability(final Reliability reliability) { this.attributes.put("Reliability", reliability);}

    /**
     * Returns the boxed Long; unboxing a missing value throws NullPointerException, as with the
     * other numeric getters.
     */
    public Long getServerStartTime(){ return (Long)attributes.get("ServerStartTime"); }
    public void setServerStartTime(final Long serverStartTime) { this.attributes.put("ServerStartTime", serverStartTime);}
    /**
     * Autoboxes to Long under the same key as the boxed overload above it.
     */
    public void setServerStartTime(final long serverStartTime) { this.attributes.put("ServerStartTime", serverStartTime);}

    public Long getEventSequenceNumber(){ return (Long)attributes.get("EventSequenceNumber"); }
    public void setEventSequenceNumber(final Long eventSequenceNumber) { this.attributes.put("EventSequenceNumber", eventSequenceNumber);}
    public void setEventSequenceNumber(final long eventSequenceNumber) { this.attributes.put("EventSequenceNumber", eventSequenceNumber);}

    public MediaType getMediaType(){return (MediaType) attributes.get("MediaType"); }
    public void setMediaType(final MediaType mediaType) { this.attributes.put("MediaType", mediaType);}

    public CallType getLocalCallType(){return (CallType) attributes.get("LocalCallType"); }
    public void setLocalCallType(final CallType localCallType) { this.attributes.put("LocalCallType", localCallType);}

    public CallType getPropagatedCallType(){return (CallType) attributes.get("PropagatedCallType"); }
    public void setPropagatedCallType(final CallType propagatedCallType) { this.attributes.put("PropagatedCallType", propagatedCallType);}

    /**
     * Reads from the compound map, so this value never shows up through getMessageAttribute or
     * attributes().
     */
    public CallHistoryInfo getCallHistory() { return (CallHistoryInfo)compounds.get("CallHistory"); }
    /**
     * Writes to compounds under the same "CallHistory" key that the static block registered in
     * compoundData.
     */
    public void setCallHistory(CallHistoryInfo callHistory) { this.compounds.put("CallHistory", callHistory); }
    /**
     * Returns the TimeStamp passed to setTime or to create(TimeStamp), or null if neither set it.
     */
    public TimeStamp getTime() { return (TimeStamp)compounds.get("Time"); }
    /**
     * Replaces any earlier Time. A null argument stays in the map as a null entry rather than
     * removing the key.
     */
    public void setTime(TimeStamp time) { this.compounds.put("Time", time); }
    /**
     * Stores the argument unchecked under "ReferenceID". getReferenceID casts that value to
     * Integer, so it works afterwards only if an Integer or null was stored here.
     */
    public void updateReference(Object o){attributes.put("ReferenceID", o);}
    /**
     * Returns the raw object under "ReferenceID" without a cast, so unlike getReferenceID it
     * cannot throw ClassCastException.
     */
    public Object retreiveReference(){return attributes.get("ReferenceID");}
    /**
     * Both flags are passed unchanged to ToStringHelper, which builds the text from this object.
     * This class does no formatting of its own.
     */
    public String toString(boolean truncate, boolean hideAllowed) {
      return ToStringHelper.toString(this, truncate, hideAllowed);
    }
  }
}
