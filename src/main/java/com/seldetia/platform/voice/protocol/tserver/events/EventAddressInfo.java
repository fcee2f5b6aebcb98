/*
 * Models one T-Server event as a message whose fields live in string-keyed maps instead of Java
 * fields. Callers get an instance from the static create methods. Each of them builds the nested
 * Data class and fills it through its setters, so the abstract getters and setters declared here
 * are the whole public surface. Data keeps scalar values in an attributes map keyed by attribute
 * name, and keeps the two structured values, CallHistory and Time, in a separate compounds map. A
 * static block runs once when Data is loaded: it builds the attribute descriptions, each pairing a
 * numeric tag string and a name with a value type, then wraps them with the compound classes in
 * one MetaData object that every instance shares.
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
 * Abstract, so every live instance is the nested Data implementation; callers obtain instances
 * through the create factories and work only with the accessors declared here.
 */
public abstract class EventAddressInfo
    extends Message
{
  /**
   * Message type identifier handed to the Message constructor; 0x5C is 92 in decimal, the same
   * value the static block passes to MetaData as the string "92".
   */
  public final static int ID = 0x5C;
  /**
   * Message name, passed to the Message constructor and again as the name stored in the shared
   * MetaData.
   */
  public final static String NAME = "EventAddressInfo";
  

  /**
   * Private, so only classes nested in this one can extend it; every Data instance therefore
   * reports the same ID, NAME and protocol description through Message.
   */
  private EventAddressInfo()
  {
    // All instances share the single protocol description held by TServerProtocolFactory, so
    // nothing per-instance affects message identity.
    super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  /**
   * Returns an empty event: both maps start empty, so every getter returns null until a setter
   * runs, the endpoint is null and the protocol id is 0.
   */
  public static EventAddressInfo create()
  {
    return new Data();
  }


  /**
   * Builds a populated event by calling one setter per argument, in declaration order. A null
   * argument is stored as well, so the HashMap holds that key mapped to null, and its getter
   * returns null exactly as for a field that was never set. CallHistory and Time go to the
   * compounds map and every other argument goes to attributes. ReferenceID has no parameter here;
   * it can only be set afterwards through setReferenceID or updateReference.
   */
  public static EventAddressInfo create(
  		String accessNumber,
  		Integer addressInfoStatus,
  		AddressInfoType addressInfoType,
  		AddressType addressType,
  		String agentID,
  		AgentWorkMode agentWorkMode,
  		String ani,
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
  		String dnis,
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
      // referenceID is not a creation parameter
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
  		TimeStamp time)

  {
    // Created as Data so the concrete setters and maps are used, then returned typed as the
    // abstract class.
    Data data = new Data();
  	data.setAccessNumber(accessNumber);
  	// Numeric arguments are boxed Integer or Long, so Java picks the boxed setter overload in its
  	// first resolution phase; a null argument is therefore stored instead of being unboxed into a
  	// NullPointerException.
  	data.setAddressInfoStatus(addressInfoStatus);
  	data.setAddressInfoType(addressInfoType);
  	data.setAddressType(addressType);
  	data.setAgentID(agentID);
  	data.setAgentWorkMode(agentWorkMode);
  	// The ani argument feeds setANI and dnis feeds setDNIS, so the parameter spelling differs in
  	// case from the attribute names "ANI" and "DNIS" used as map keys.
  	data.setANI(ani);
  	data.setApplicationName(applicationName);
  	data.setCallID(callID);
  	data.setCallInfoType(callInfoType);
  	data.setCallState(callState);
  	data.setCallType(callType);
  	// capabilities is an EventMask and is stored as the same object reference, not a copy.
  	data.setCapabilities(capabilities);
  	data.setCause(cause);
  	data.setClientID(clientID);
  	data.setCollectedDigits(collectedDigits);
  	// The connection id arguments (connID, firstTransferConnID, lastTransferConnID,
  	// previousConnID, transferConnID) are all ConnectionId, so only their position keeps them
  	// apart; swapping two still compiles.
  	data.setConnID(connID);
  	data.setCustomerID(customerID);
  	data.setDNIS(dnis);
  	data.setErrorCode(errorCode);
  	data.setErrorMessage(errorMessage);
  	// KeyValueCollection arguments (extensions, reasons, treatmentParameters, userData) are stored
  	// by reference, so later changes made by the caller to the collection show through the event.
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
  	// networkCallID is a Long, unlike transferredNetworkCallID, which is an Integer; the two go
  	// through different overloads and different keys.
  	data.setNetworkCallID(networkCallID);
  	data.setNetworkCallState(networkCallState);
  	data.setNetworkDestDN(networkDestDN);
  	data.setNetworkDestState(networkDestState);
  	data.setNetworkNodeID(networkNodeID);
  	data.setNetworkOrigDN(networkOrigDN);
  	data.setNetworkPartyRole(networkPartyRole);
  	// otherDN, thirdPartyDN and thisDN are all Strings, as are the matching queue names, so a
  	// positional mix-up type-checks and silently stores values under the wrong keys.
  	data.setOtherDN(otherDN);
  	data.setOtherDNRole(otherDNRole);
  	data.setOtherQueue(otherQueue);
  	data.setOtherTrunk(otherTrunk);
  	data.setPlace(place);
  	data.setPreviousConnID(previousConnID);
  	data.setPrivateMsgID(privateMsgID);
  	data.setReasons(reasons);
  	data.setRemoteDN(remoteDN);
  	// registrationCode and serverRole are both ServerRole values but go to separate keys; swapping
  	// the two arguments compiles and mixes up the fields.
  	data.setRegistrationCode(registrationCode);
  	data.setServerRole(serverRole);
  	data.setServerVersion(serverVersion);
  	data.setServerXCapabilities(serverXCapabilities);
  	data.setSessionID(sessionID);
  	data.setThirdPartyDN(thirdPartyDN);
  	data.setThirdPartyDNRole(thirdPartyDNRole);
  	data.setThirdPartyQueue(thirdPartyQueue);
  	data.setThirdPartyTrunk(thirdPartyTrunk);
  	// thisDNRole, otherDNRole and thirdPartyDNRole share the DNRole type and are told apart only
  	// by argument position.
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
  	data.setXReferenceID(xReferenceID);
  	// The five UUID strings are adjacent parameters of one type, so argument order is the only
  	// thing that decides which key each lands under.
  	data.setCallUuid(callUuid);
  	data.setNewCallUuid(newCallUuid);
  	data.setOriginalCallUuid(originalCallUuid);
  	data.setPartyUuid(partyUuid);
  	data.setRefCallUuid(refCallUuid);
  	data.setReliability(reliability);
  	// serverStartTime and eventSequenceNumber are Long values like networkCallID; with a boxed
  	// argument the Long overload is chosen, so null is accepted.
  	data.setServerStartTime(serverStartTime);
  	data.setEventSequenceNumber(eventSequenceNumber);
  	data.setMediaType(mediaType);
  	// localCallType and propagatedCallType reuse the CallType type of callType, each under its own
  	// key.
  	data.setLocalCallType(localCallType);
  	data.setPropagatedCallType(propagatedCallType);
  	// Compound values go to the compounds map, so they never show up in attributes() or in
  	// getMessageAttribute lookups.
  	data.setCallHistory(callHistory);
  	data.setTime(time);
    return data;
  }

  /**
   * Shortcut that sets only the Time compound. All attributes stay unset and getCallHistory
   * returns null; passing null still stores a "Time" key mapped to null.
   */
  public static EventAddressInfo create(TimeStamp time)
  {
    Data data = new Data();
  	data.setTime(time);
    return data;
  }

  /**
   * Each property has a getter and a setter, and numeric properties add a primitive overload so
   * callers can pass an int or long directly. Every getter returns null for a field that was never
   * set, never a default value.
   */
  public abstract String getAccessNumber();
  public abstract void setAccessNumber(String value);
  public abstract Integer getAddressInfoStatus();
  public abstract void setAddressInfoStatus(Integer value);
  /**
   * Primitive overload: setAddressInfoStatus(5) leaves getAddressInfoStatus() returning an Integer
   * equal to 5, the same result as passing a boxed 5 to the other overload.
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
  /**
   * Capabilities holds an EventMask, which the description table pairs with an EventMaskCodec.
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
   * ConnID and the other ConnectionId properties are registered with a ConnectionIdCodec in the
   * description table.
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
   * Extensions, Reasons, TreatmentParameters and UserData are the KeyValueCollection properties;
   * each one is registered with a TKVCodec.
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
   * NetworkCallID, ServerStartTime and EventSequenceNumber are the Long-valued properties, so
   * their primitive overloads take long instead of int.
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
   * ReferenceID has public accessors but no parameter in the full create method; the Referenceable
   * methods in Data read and write the same "ReferenceID" key.
   */
  public abstract Integer getReferenceID();
  public abstract void setReferenceID(Integer value);
  public abstract void setReferenceID(int value);
  /**
   * RegistrationCode and ServerRole share the ServerRole type but are separate attributes with
   * separate tags.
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
   * TransferredNetworkCallID is Integer-valued while NetworkCallID is Long-valued, so moving a
   * value between them needs an explicit conversion.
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
   * CallHistory and Time are compounds: they live in the compounds map and are described by class
   * in compoundData, not by an AttributeDescription.
   */
  public abstract CallHistoryInfo getCallHistory();
  public abstract void setCallHistory(CallHistoryInfo value);
  public abstract TimeStamp getTime();
  public abstract void setTime(TimeStamp value);

 /**
  * Sole concrete form of the event. It meets DataSupport by exposing its maps and metadata,
  * EndpointSupport by holding an Endpoint, UpdatableProtocolId by holding an int id, and
  * Referenceable by storing a reference under the ReferenceID attribute. Per-instance state is the
  * two maps plus the endpoint and the id, while the description tables are static and built once.
  */
 private static class Data extends EventAddressInfo implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
  {
    /**
     * Scalar values keyed by attribute name such as "CallID", not by tag string; because HashMap
     * allows null values, a key can be present while its getter returns null.
     */
    private Map attributes = new java.util.HashMap();
    /**
     * Holds only the CallHistory and Time values, under those two names.
     */
    private Map compounds = new java.util.HashMap();
    /**
     * Null until setEndpoint is called, and createClone does not carry it over.
     */
    private Endpoint endpoint;
    /**
     * Starts at 0 and changes only through setProtocolId; a clone starts again at 0.
     */
    private int protocolId = 0;
    /**
     * Static tables filled by the static initializer and shared by every instance; they are handed
     * to MetaData at the end of that block.
     */
    private static Map compoundData = null;
    /**
     * Each description is stored twice, under its tag string and under its name, so a lookup with
     * either form reaches the same object.
     */
    private static Map attrDescriptions = null;
    @SuppressWarnings("unused")
    private static Map tagMapping = null;
    /**
     * Assigned last in the static block from the other tables and returned by getMetaData for
     * every instance.
     */
    static private MetaData metaData;
    private List packagers = null;

    /**
     * Reached only from the create factories and createClone, which are the places that build Data
     * objects.
     */
    private Data()
    {
    }

    public Endpoint getEndpoint()
    {
      return endpoint;
    }

    /**
     * Plain assignment with no null check, so passing null clears the endpoint.
     */
    public void setEndpoint(Endpoint value)
    {
      endpoint = value;
    }

    /**
     * Stores the id exactly as given; getProtocolId returns it unchanged, or 0 if it was never
     * set.
     */
    public void setProtocolId(int protocolId)
    {
      this.protocolId = protocolId;
    }

    public int getProtocolId()
    {
      return protocolId;
    }

    /**
     * Reads the attributes map directly, and its keys are names such as "CallID". A tag string
     * such as "3" therefore finds nothing and returns null, as does any unset name, and compounds
     * cannot be reached this way.
     */
    public Object getMessageAttribute(String tag)
    {
      return attributes.get(tag);
    }

    /**
     * Returns the static shared MetaData, so every instance reports the same object.
     */
    public MetaData getMetaData()
    {
      return metaData;
    }

    /**
     * Returns the live map, not a copy. Puts made through it are seen by the typed getters, which
     * cast and throw ClassCastException if a value of another type was put under a known name.
     */
    public Map attributes()
    {
      return attributes;
    }

    /**
     * Live compounds map, shared in the same way as attributes(); getCallHistory and getTime read
     * from it.
     */
    public Map getCompounds()
    {
      return compounds;
    }

    /**
     * Builds a fresh Data and copies both maps into new HashMaps, so adding or removing keys on
     * the clone leaves the source untouched. The values themselves, such as a KeyValueCollection
     * or TimeStamp, are the same objects in both. The passed-in argument is replaced rather than
     * filled, and the clone's endpoint and protocolId start at null and 0.
     */
    public DataSupport createClone(DataSupport theClone)
    {
      theClone = new Data();
      ((Data)theClone).attributes = new java.util.HashMap(attributes);
      ((Data)theClone).compounds = new java.util.HashMap(compounds);
      return theClone;
    }

    /**
     * Returns null, so this message supplies no custom packagers.
     */
    public List getCustomPackagers() { return null; }

    /**
     * Runs once when Data is loaded, before any instance exists. The compound table and all
     * attribute descriptions must be complete before MetaData is built from them at the end of the
     * block, because MetaData receives these maps as its inputs.
     */
    static
    {
    // First pass data initialization

// Compounds
      compoundData = new HashMap();
      // Compounds are registered by class only; their values reach the compounds map through
      // setCallHistory and setTime.
      compoundData.put("CallHistory", CallHistoryInfo.class);
      compoundData.put("Time", TimeStamp.class);
  Object packager = null;
// Attributes
      attrDescriptions = new java.util.HashMap();
      // One variable reused for every entry: a description is created, then put under its tag
      // string and again under its name. Arguments are the tag, the name, the value class, a
      // second class, the attribute constant name and a false flag; some entries add a codec as a
      // seventh argument.
      AttributeDescription attrDescription = null;
      // First pair of puts: after it, attrDescriptions.get("90") and
      // attrDescriptions.get("AccessNumber") return this same object.
      attrDescription = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);
      attrDescriptions.put("90", attrDescription);
      attrDescriptions.put("AccessNumber", attrDescription);
      // Integer-valued attribute; the Data getter casts to Integer and the setters accept Integer
      // or int.
      attrDescription = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
      attrDescriptions.put("57", attrDescription);
      attrDescriptions.put("AddressInfoStatus", attrDescription);
      // Enum-like types repeat their own class as the fourth argument, while plain String, Integer
      // and Long attributes pass null there.
      attrDescription = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);
      attrDescriptions.put("56", attrDescription);
      attrDescriptions.put("AddressInfoType", attrDescription);
      attrDescription = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false);
      attrDescriptions.put("47", attrDescription);
      attrDescriptions.put("AddressType", attrDescription);
      attrDescription = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false);
      attrDescriptions.put("14", attrDescription);
      attrDescriptions.put("AgentID", attrDescription);
      attrDescription = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);
      attrDescriptions.put("16", attrDescription);
      attrDescriptions.put("AgentWorkMode", attrDescription);
      attrDescription = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false);
      attrDescriptions.put("19", attrDescription);
      attrDescriptions.put("ANI", attrDescription);
      attrDescription = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false);
      attrDescriptions.put("64", attrDescription);
      attrDescriptions.put("ApplicationName", attrDescription);
      // CallID, under tag "3", is Integer-valued; its name rather than the tag is the key the Data
      // accessors use.
      attrDescription = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false);
      attrDescriptions.put("3", attrDescription);
      attrDescriptions.put("CallID", attrDescription);
      attrDescription = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);
      attrDescriptions.put("74", attrDescription);
      attrDescriptions.put("CallInfoType", attrDescription);
      attrDescription = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false);
      attrDescriptions.put("13", attrDescription);
      attrDescriptions.put("CallState", attrDescription);
      attrDescription = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false);
      attrDescriptions.put("54", attrDescription);
      attrDescriptions.put("CallType", attrDescription);
      // Seven-argument form: Capabilities gets its own EventMaskCodec instance for its EventMask
      // values.
      attrDescription = new AttributeDescription("63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec());
      attrDescriptions.put("63", attrDescription);
      attrDescriptions.put("Capabilities", attrDescription);
      attrDescription = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false);
      attrDescriptions.put("114", attrDescription);
      attrDescriptions.put("Cause", attrDescription);
      attrDescription = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false);
      attrDescriptions.put("102", attrDescription);
      attrDescriptions.put("ClientID", attrDescription);
      attrDescription = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false);
      attrDescriptions.put("43", attrDescription);
      attrDescriptions.put("CollectedDigits", attrDescription);
      // ConnectionId attributes each get a fresh ConnectionIdCodec; FirstTransferConnID,
      // LastTransferConnID, PreviousConnID and TransferConnID follow the same pattern.
      attrDescription = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
      attrDescriptions.put("9", attrDescription);
      attrDescriptions.put("ConnID", attrDescription);
      attrDescription = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false);
      attrDescriptions.put("76", attrDescription);
      attrDescriptions.put("CustomerID", attrDescription);
      attrDescription = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false);
      attrDescriptions.put("18", attrDescription);
      attrDescriptions.put("DNIS", attrDescription);
      attrDescription = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false);
      attrDescriptions.put("46", attrDescription);
      attrDescriptions.put("ErrorCode", attrDescription);
      // ErrorMessage is a plain String attribute, so the fourth argument is null and no codec is
      // given.
      attrDescription = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false);
      attrDescriptions.put("1", attrDescription);
      attrDescriptions.put("ErrorMessage", attrDescription);
      // KeyValueCollection attributes take a TKVCodec; Reasons, TreatmentParameters and UserData
      // repeat this pattern with their own instances.
      attrDescription = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
      attrDescriptions.put("53", attrDescription);
      attrDescriptions.put("Extensions", attrDescription);
      attrDescription = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false);
      attrDescriptions.put("34", attrDescription);
      attrDescriptions.put("FileHandle", attrDescription);
      attrDescription = new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec());
      attrDescriptions.put("106", attrDescription);
      attrDescriptions.put("FirstTransferConnID", attrDescription);
      attrDescription = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);
      attrDescriptions.put("67", attrDescription);
      attrDescriptions.put("ForwardMode", attrDescription);
      attrDescription = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);
      attrDescriptions.put("75", attrDescription);
      attrDescriptions.put("HomeLocation", attrDescription);
      attrDescription = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);
      attrDescriptions.put("44", attrDescription);
      attrDescriptions.put("LastCollectedDigit", attrDescription);
      attrDescription = new AttributeDescription("107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec());
      attrDescriptions.put("107", attrDescription);
      attrDescriptions.put("LastTransferConnID", attrDescription);
      attrDescription = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);
      attrDescriptions.put("69", attrDescription);
      attrDescriptions.put("Location", attrDescription);
      attrDescription = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);
      attrDescriptions.put("98", attrDescription);
      attrDescriptions.put("LocationInfoType", attrDescription);
      attrDescription = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false);
      attrDescriptions.put("73", attrDescription);
      attrDescriptions.put("MakeCallType", attrDescription);
      attrDescription = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
      attrDescriptions.put("101", attrDescription);
      attrDescriptions.put("MonitorNextCallType", attrDescription);
      // Registered as Long.class, which matches the Long getter and the long setter overload.
      attrDescription = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);
      attrDescriptions.put("5", attrDescription);
      attrDescriptions.put("NetworkCallID", attrDescription);
      attrDescription = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false);
      attrDescriptions.put("136", attrDescription);
      attrDescriptions.put("NetworkCallState", attrDescription);
      attrDescription = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);
      attrDescriptions.put("140", attrDescription);
      attrDescriptions.put("NetworkDestDN", attrDescription);
      attrDescription = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false);
      attrDescriptions.put("137", attrDescription);
      attrDescriptions.put("NetworkDestState", attrDescription);
      attrDescription = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);
      attrDescriptions.put("6", attrDescription);
      attrDescriptions.put("NetworkNodeID", attrDescription);
      attrDescription = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);
      attrDescriptions.put("139", attrDescription);
      attrDescriptions.put("NetworkOrigDN", attrDescription);
      attrDescription = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
      attrDescriptions.put("138", attrDescription);
      attrDescriptions.put("NetworkPartyRole", attrDescription);
      attrDescription = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);
      attrDescriptions.put("24", attrDescription);
      attrDescriptions.put("OtherDN", attrDescription);
      // OtherDNRole, ThirdPartyDNRole and ThisDNRole all use DNRole, each under its own tag.
      attrDescription = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false);
      attrDescriptions.put("27", attrDescription);
      attrDescriptions.put("OtherDNRole", attrDescription);
      attrDescription = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false);
      attrDescriptions.put("25", attrDescription);
      attrDescriptions.put("OtherQueue", attrDescription);
      attrDescription = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);
      attrDescriptions.put("26", attrDescription);
      attrDescriptions.put("OtherTrunk", attrDescription);
      attrDescription = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false);
      attrDescriptions.put("92", attrDescription);
      attrDescriptions.put("Place", attrDescription);
      attrDescription = new AttributeDescription("10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec());
      attrDescriptions.put("10", attrDescription);
      attrDescriptions.put("PreviousConnID", attrDescription);
      attrDescription = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);
      attrDescriptions.put("105", attrDescription);
      attrDescriptions.put("PrivateMsgID", attrDescription);
      attrDescription = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
      attrDescriptions.put("17", attrDescription);
      attrDescriptions.put("Reasons", attrDescription);
      attrDescription = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false);
      attrDescriptions.put("72", attrDescription);
      attrDescriptions.put("RemoteDN", attrDescription);
      // ReferenceID is described like any Integer attribute, so the value the Referenceable
      // methods write under its key is described as an Integer.
      attrDescription = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
      attrDescriptions.put("2", attrDescription);
      attrDescriptions.put("ReferenceID", attrDescription);
      // RegistrationCode uses ServerRole as its type, the same class the ServerRole attribute
      // uses.
      attrDescription = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false);
      attrDescriptions.put("95", attrDescription);
      attrDescriptions.put("RegistrationCode", attrDescription);
      attrDescription = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false);
      attrDescriptions.put("62", attrDescription);
      attrDescriptions.put("ServerRole", attrDescription);
      attrDescription = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false);
      attrDescriptions.put("61", attrDescription);
      attrDescriptions.put("ServerVersion", attrDescription);
      attrDescription = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);
      attrDescriptions.put("135", attrDescription);
      attrDescriptions.put("ServerXCapabilities", attrDescription);
      attrDescription = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false);
      attrDescriptions.put("108", attrDescription);
      attrDescriptions.put("SessionID", attrDescription);
      attrDescription = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);
      attrDescriptions.put("28", attrDescription);
      attrDescriptions.put("ThirdPartyDN", attrDescription);
      attrDescription = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false);
      attrDescriptions.put("31", attrDescription);
      attrDescriptions.put("ThirdPartyDNRole", attrDescription);
      attrDescription = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);
      attrDescriptions.put("29", attrDescription);
      attrDescriptions.put("ThirdPartyQueue", attrDescription);
      attrDescription = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);
      attrDescriptions.put("30", attrDescription);
      attrDescriptions.put("ThirdPartyTrunk", attrDescription);
      attrDescription = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
      attrDescriptions.put("20", attrDescription);
      attrDescriptions.put("ThisDN", attrDescription);
      attrDescription = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false);
      attrDescriptions.put("23", attrDescription);
      attrDescriptions.put("ThisDNRole", attrDescription);
      attrDescription = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false);
      attrDescriptions.put("21", attrDescription);
      attrDescriptions.put("ThisQueue", attrDescription);
      attrDescription = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);
      attrDescriptions.put("22", attrDescription);
      attrDescriptions.put("ThisTrunk", attrDescription);
      attrDescription = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false);
      attrDescriptions.put("42", attrDescription);
      attrDescriptions.put("Timeout", attrDescription);
      attrDescription = new AttributeDescription("11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec());
      attrDescriptions.put("11", attrDescription);
      attrDescriptions.put("TransferConnID", attrDescription);
      attrDescription = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);
      attrDescriptions.put("7", attrDescription);
      attrDescriptions.put("TransferredNetworkCallID", attrDescription);
      attrDescription = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);
      attrDescriptions.put("8", attrDescription);
      attrDescriptions.put("TransferredNetworkNodeID", attrDescription);
      attrDescription = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec());
      attrDescriptions.put("84", attrDescription);
      attrDescriptions.put("TreatmentParameters", attrDescription);
      attrDescription = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);
      attrDescriptions.put("83", attrDescription);
      attrDescriptions.put("TreatmentType", attrDescription);
      attrDescription = new AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());
      attrDescriptions.put("51", attrDescription);
      attrDescriptions.put("UserData", attrDescription);
      attrDescription = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false);
      attrDescriptions.put("58", attrDescription);
      attrDescriptions.put("UserEvent", attrDescription);
      attrDescription = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false);
      attrDescriptions.put("91", attrDescription);
      attrDescriptions.put("XReferenceID", attrDescription);
      // The UUID attributes are plain Strings with consecutive tags, described without codecs.
      attrDescription = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false);
      attrDescriptions.put("141", attrDescription);
      attrDescriptions.put("CallUuid", attrDescription);
      attrDescription = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);
      attrDescriptions.put("142", attrDescription);
      attrDescriptions.put("NewCallUuid", attrDescription);
      attrDescription = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);
      attrDescriptions.put("143", attrDescription);
      attrDescriptions.put("OriginalCallUuid", attrDescription);
      attrDescription = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false);
      attrDescriptions.put("145", attrDescription);
      attrDescriptions.put("PartyUuid", attrDescription);
      attrDescription = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);
      attrDescriptions.put("144", attrDescription);
      attrDescriptions.put("RefCallUuid", attrDescription);
      attrDescription = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false);
      attrDescriptions.put("119", attrDescription);
      attrDescriptions.put("Reliability", attrDescription);
      // ServerStartTime and EventSequenceNumber are Long-valued like NetworkCallID.
      attrDescription = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);
      attrDescriptions.put("147", attrDescription);
      attrDescriptions.put("ServerStartTime", attrDescription);
      attrDescription = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);
      attrDescriptions.put("148", attrDescription);
      attrDescriptions.put("EventSequenceNumber", attrDescription);
      attrDescription = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);
      attrDescriptions.put("97", attrDescription);
      attrDescriptions.put("MediaType", attrDescription);
      // LocalCallType and PropagatedCallType reuse CallType, each under its own tag.
      attrDescription = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);
      attrDescriptions.put("151", attrDescription);
      attrDescriptions.put("LocalCallType", attrDescription);
      attrDescription = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);
      attrDescriptions.put("152", attrDescription);
      attrDescriptions.put("PropagatedCallType", attrDescription);

// Second pass data initialization
      metaData = new MetaData("92", NAME, compoundData, attrDescriptions, tagMapping);
    }

  //int ID=90
    public String getAccessNumber()
    {
      // Returns null if AccessNumber was never set or was set to null; a non-String put under this
      // key through attributes() makes the cast throw ClassCastException.
      return (String)attributes.get("AccessNumber");
    }
    public void setAccessNumber(String value)
    {
      // Overwrites any earlier value under the same key, so the last call wins.
      attributes.put("AccessNumber", value);
    }

  //int ID=57
    public Integer getAddressInfoStatus()
    {
      // Integer getter: returns the boxed value or null, never a default 0, so callers must check
      // for null before unboxing.
      return (Integer)attributes.get("AddressInfoStatus");
    }
    public void setAddressInfoStatus(Integer value)
    {
      // Stores the Integer reference as given, including null.
      attributes.put("AddressInfoStatus", value);
    }

    public void setAddressInfoStatus(int value)
    {
      // Boxes the primitive into a new object: setAddressInfoStatus(4) makes
      // getAddressInfoStatus() return an Integer equal to 4. Compare the result with equals, since
      // each call creates a distinct Integer object.
      attributes.put("AddressInfoStatus", new Integer(value));
    }
  //int ID=56
    public AddressInfoType getAddressInfoType()
    {
      // Returns the stored AddressInfoType object itself, or null when unset.
      return (AddressInfoType)attributes.get("AddressInfoType");
    }
    public void setAddressInfoType(AddressInfoType value)
    {
      // Keeps the passed object as is; the description table pairs this type with its own class.
      attributes.put("AddressInfoType", value);
    }

  //int ID=47
    public AddressType getAddressType()
    {
      return (AddressType)attributes.get("AddressType");
    }
    public void setAddressType(AddressType value)
    {
      attributes.put("AddressType", value);
    }

  //int ID=14
    public String getAgentID()
    {
      // Returns the AgentID String exactly as stored, or null.
      return (String)attributes.get("AgentID");
    }
    public void setAgentID(String value)
    {
      attributes.put("AgentID", value);
    }

  //int ID=16
    public AgentWorkMode getAgentWorkMode()
    {
      // Returns the stored AgentWorkMode, or null when the key is absent or mapped to null.
      return (AgentWorkMode)attributes.get("AgentWorkMode");
    }
    public void setAgentWorkMode(AgentWorkMode value)
    {
      attributes.put("AgentWorkMode", value);
    }

  //int ID=19
    public String getANI()
    {
      // Reads the "ANI" key, which is the key both setANI and the full create method write.
      return (String)attributes.get("ANI");
    }
    public void setANI(String value)
    {
      attributes.put("ANI", value);
    }

  //int ID=64
    public String getApplicationName()
    {
      return (String)attributes.get("ApplicationName");
    }
    public void setApplicationName(String value)
    {
      attributes.put("ApplicationName", value);
    }

  //int ID=3
    public Integer getCallID()
    {
      // Returns the Integer stored under "CallID" by either setter overload, or null.
      return (Integer)attributes.get("CallID");
    }
    public void setCallID(Integer value)
    {
      attributes.put("CallID", value);
    }

    public void setCallID(int value)
    {
      // setCallID(7) and setCallID(Integer.valueOf(7)) leave values that are equal but not
      // necessarily the same object.
      attributes.put("CallID", new Integer(value));
    }
  //int ID=74
    public CallInfoType getCallInfoType()
    {
      return (CallInfoType)attributes.get("CallInfoType");
    }
    public void setCallInfoType(CallInfoType value)
    {
      attributes.put("CallInfoType", value);
    }

  //int ID=13
    public Integer getCallState()
    {
      // CallState is stored as a bare Integer, not as an enum-like type.
      return (Integer)attributes.get("CallState");
    }
    public void setCallState(Integer value)
    {
      attributes.put("CallState", value);
    }

    public void setCallState(int value)
    {
      attributes.put("CallState", new Integer(value));
    }
  //int ID=54
    public CallType getCallType()
    {
      return (CallType)attributes.get("CallType");
    }
    public void setCallType(CallType value)
    {
      attributes.put("CallType", value);
    }

  //int ID=63
    public EventMask getCapabilities()
    {
      // Returns the EventMask reference that was set, so changes made to it later show through the
      // event.
      return (EventMask)attributes.get("Capabilities");
    }
    public void setCapabilities(EventMask value)
    {
      attributes.put("Capabilities", value);
    }

  //int ID=114
    public Cause getCause()
    {
      // Returns the stored Cause object, or null.
      return (Cause)attributes.get("Cause");
    }
    public void setCause(Cause value)
    {
      attributes.put("Cause", value);
    }

  //int ID=102
    public Integer getClientID()
    {
      // Returns the ClientID Integer or null; unboxing the null case throws NullPointerException.
      return (Integer)attributes.get("ClientID");
    }
    public void setClientID(Integer value)
    {
      attributes.put("ClientID", value);
    }

    public void setClientID(int value)
    {
      attributes.put("ClientID", new Integer(value));
    }
  //int ID=43
    public String getCollectedDigits()
    {
      return (String)attributes.get("CollectedDigits");
    }
    public void setCollectedDigits(String value)
    {
      attributes.put("CollectedDigits", value);
    }

  //int ID=9
    public ConnectionId getConnID()
    {
      // Returns the ConnectionId object as stored under "ConnID", or null.
      return (ConnectionId)attributes.get("ConnID");
    }
    public void setConnID(ConnectionId value)
    {
      attributes.put("ConnID", value);
    }

  //int ID=76
    public String getCustomerID()
    {
      return (String)attributes.get("CustomerID");
    }
    public void setCustomerID(String value)
    {
      attributes.put("CustomerID", value);
    }

  //int ID=18
    public String getDNIS()
    {
      // Reads the "DNIS" key written by setDNIS and by the full create method.
      return (String)attributes.get("DNIS");
    }
    public void setDNIS(String value)
    {
      attributes.put("DNIS", value);
    }

  //int ID=46
    public Integer getErrorCode()
    {
      // Returns the ErrorCode Integer, or null if no error code was set.
      return (Integer)attributes.get("ErrorCode");
    }
    public void setErrorCode(Integer value)
    {
      attributes.put("ErrorCode", value);
    }

    public void setErrorCode(int value)
    {
      attributes.put("ErrorCode", new Integer(value));
    }
  //int ID=1
    public String getErrorMessage()
    {
      return (String)attributes.get("ErrorMessage");
    }
    public void setErrorMessage(String value)
    {
      attributes.put("ErrorMessage", value);
    }

  //int ID=53
    public KeyValueCollection getExtensions()
    {
      // Returns the live KeyValueCollection, so edits made through it change this event and any
      // clone that shares it.
      return (KeyValueCollection)attributes.get("Extensions");
    }
    public void setExtensions(KeyValueCollection value)
    {
      attributes.put("Extensions", value);
    }

  //int ID=34
    public Integer getFileHandle()
    {
      // Returns the FileHandle Integer, or null.
      return (Integer)attributes.get("FileHandle");
    }
    public void setFileHandle(Integer value)
    {
      attributes.put("FileHandle", value);
    }

    public void setFileHandle(int value)
    {
      attributes.put("FileHandle", new Integer(value));
    }
  //int ID=106
    public ConnectionId getFirstTransferConnID()
    {
      // Returns the ConnectionId stored under "FirstTransferConnID", separate from ConnID and the
      // other connection ids.
      return (ConnectionId)attributes.get("FirstTransferConnID");
    }
    public void setFirstTransferConnID(ConnectionId value)
    {
      attributes.put("FirstTransferConnID", value);
    }

  //int ID=67
    public ForwardMode getForwardMode()
    {
      return (ForwardMode)attributes.get("ForwardMode");
    }
    public void setForwardMode(ForwardMode value)
    {
      attributes.put("ForwardMode", value);
    }

  //int ID=75
    public String getHomeLocation()
    {
      return (String)attributes.get("HomeLocation");
    }
    public void setHomeLocation(String value)
    {
      attributes.put("HomeLocation", value);
    }

  //int ID=44
    public Integer getLastCollectedDigit()
    {
      // Returns the LastCollectedDigit Integer, or null.
      return (Integer)attributes.get("LastCollectedDigit");
    }
    public void setLastCollectedDigit(Integer value)
    {
      attributes.put("LastCollectedDigit", value);
    }

    public void setLastCollectedDigit(int value)
    {
      attributes.put("LastCollectedDigit", new Integer(value));
    }
  //int ID=107
    public ConnectionId getLastTransferConnID()
    {
      // Returns the ConnectionId under "LastTransferConnID", or null.
      return (ConnectionId)attributes.get("LastTransferConnID");
    }
    public void setLastTransferConnID(ConnectionId value)
    {
      attributes.put("LastTransferConnID", value);
    }

  //int ID=69
    public String getLocation()
    {
      return (String)attributes.get("Location");
    }
    public void setLocation(String value)
    {
      attributes.put("Location", value);
    }

  //int ID=98
    public LocationInfoType getLocationInfoType()
    {
      // Returns the stored LocationInfoType, or null.
      return (LocationInfoType)attributes.get("LocationInfoType");
    }
    public void setLocationInfoType(LocationInfoType value)
    {
      attributes.put("LocationInfoType", value);
    }

  //int ID=73
    public MakeCallType getMakeCallType()
    {
      return (MakeCallType)attributes.get("MakeCallType");
    }
    public void setMakeCallType(MakeCallType value)
    {
      attributes.put("MakeCallType", value);
    }

  //int ID=101
    public MonitorNextCallType getMonitorNextCallType()
    {
      return (MonitorNextCallType)attributes.get("MonitorNextCallType");
    }
    public void setMonitorNextCallType(MonitorNextCallType value)
    {
      attributes.put("MonitorNextCallType", value);
    }

  //int ID=5
    public Long getNetworkCallID()
    {
      // Long getter: null when unset, so calling longValue on the result needs a null check first.
      return (Long)attributes.get("NetworkCallID");
    }
    public void setNetworkCallID(Long value)
    {
      attributes.put("NetworkCallID", value);
    }

    public void setNetworkCallID(long value)
    {
      // Boxes the primitive as a Long: setNetworkCallID(12L) makes getNetworkCallID() return a
      // Long equal to 12.
      attributes.put("NetworkCallID", new Long(value));
    }
  //int ID=136
    public NetworkCallState getNetworkCallState()
    {
      // Returns the stored NetworkCallState object, or null.
      return (NetworkCallState)attributes.get("NetworkCallState");
    }
    public void setNetworkCallState(NetworkCallState value)
    {
      attributes.put("NetworkCallState", value);
    }

  //int ID=140
    public String getNetworkDestDN()
    {
      return (String)attributes.get("NetworkDestDN");
    }
    public void setNetworkDestDN(String value)
    {
      attributes.put("NetworkDestDN", value);
    }

  //int ID=137
    public NetworkDestState getNetworkDestState()
    {
      return (NetworkDestState)attributes.get("NetworkDestState");
    }
    public void setNetworkDestState(NetworkDestState value)
    {
      attributes.put("NetworkDestState", value);
    }

  //int ID=6
    public Integer getNetworkNodeID()
    {
      // Returns the NetworkNodeID Integer, or null.
      return (Integer)attributes.get("NetworkNodeID");
    }
    public void setNetworkNodeID(Integer value)
    {
      attributes.put("NetworkNodeID", value);
    }

    public void setNetworkNodeID(int value)
    {
      attributes.put("NetworkNodeID", new Integer(value));
    }
  //int ID=139
    public String getNetworkOrigDN()
    {
      return (String)attributes.get("NetworkOrigDN");
    }
    public void setNetworkOrigDN(String value)
    {
      attributes.put("NetworkOrigDN", value);
    }

  //int ID=138
    public NetworkPartyRole getNetworkPartyRole()
    {
      // Returns the stored NetworkPartyRole, or null.
      return (NetworkPartyRole)attributes.get("NetworkPartyRole");
    }
    public void setNetworkPartyRole(NetworkPartyRole value)
    {
      attributes.put("NetworkPartyRole", value);
    }

  //int ID=24
    public String getOtherDN()
    {
      // OtherDN, OtherDNRole, OtherQueue and OtherTrunk are independent keys; setting one leaves
      // the others unchanged.
      return (String)attributes.get("OtherDN");
    }
    public void setOtherDN(String value)
    {
      attributes.put("OtherDN", value);
    }

  //int ID=27
    public DNRole getOtherDNRole()
    {
      return (DNRole)attributes.get("OtherDNRole");
    }
    public void setOtherDNRole(DNRole value)
    {
      attributes.put("OtherDNRole", value);
    }

  //int ID=25
    public String getOtherQueue()
    {
      return (String)attributes.get("OtherQueue");
    }
    public void setOtherQueue(String value)
    {
      attributes.put("OtherQueue", value);
    }

  //int ID=26
    public Integer getOtherTrunk()
    {
      // Returns the OtherTrunk Integer, or null.
      return (Integer)attributes.get("OtherTrunk");
    }
    public void setOtherTrunk(Integer value)
    {
      attributes.put("OtherTrunk", value);
    }

    public void setOtherTrunk(int value)
    {
      attributes.put("OtherTrunk", new Integer(value));
    }
  //int ID=92
    public String getPlace()
    {
      return (String)attributes.get("Place");
    }
    public void setPlace(String value)
    {
      attributes.put("Place", value);
    }

  //int ID=10
    public ConnectionId getPreviousConnID()
    {
      // Returns the ConnectionId under "PreviousConnID", or null.
      return (ConnectionId)attributes.get("PreviousConnID");
    }
    public void setPreviousConnID(ConnectionId value)
    {
      attributes.put("PreviousConnID", value);
    }

  //int ID=105
    public Integer getPrivateMsgID()
    {
      // Returns the PrivateMsgID Integer, or null.
      return (Integer)attributes.get("PrivateMsgID");
    }
    public void setPrivateMsgID(Integer value)
    {
      attributes.put("PrivateMsgID", value);
    }

    public void setPrivateMsgID(int value)
    {
      attributes.put("PrivateMsgID", new Integer(value));
    }
  //int ID=17
    public KeyValueCollection getReasons()
    {
      // Returns the live Reasons collection, shared with any clone made by createClone.
      return (KeyValueCollection)attributes.get("Reasons");
    }
    public void setReasons(KeyValueCollection value)
    {
      attributes.put("Reasons", value);
    }

  //int ID=72
    public String getRemoteDN()
    {
      return (String)attributes.get("RemoteDN");
    }
    public void setRemoteDN(String value)
    {
      attributes.put("RemoteDN", value);
    }

  //int ID=2
    public Integer getReferenceID()
    {
      // Reads the same "ReferenceID" key that updateReference writes, so it throws
      // ClassCastException if a non-Integer reference was stored there.
      return (Integer)attributes.get("ReferenceID");
    }
    public void setReferenceID(Integer value)
    {
      // Replaces any reference stored through updateReference, since both write the same key.
      attributes.put("ReferenceID", value);
    }

    public void setReferenceID(int value)
    {
      // Boxes the primitive; retreiveReference then returns this Integer as an Object.
      attributes.put("ReferenceID", new Integer(value));
    }
  //int ID=95
    public ServerRole getRegistrationCode()
    {
      // Returns the ServerRole under "RegistrationCode", which is distinct from the "ServerRole"
      // key.
      return (ServerRole)attributes.get("RegistrationCode");
    }
    public void setRegistrationCode(ServerRole value)
    {
      attributes.put("RegistrationCode", value);
    }

  //int ID=62
    public ServerRole getServerRole()
    {
      // Returns the ServerRole under "ServerRole", independent of RegistrationCode.
      return (ServerRole)attributes.get("ServerRole");
    }
    public void setServerRole(ServerRole value)
    {
      attributes.put("ServerRole", value);
    }

  //int ID=61
    public String getServerVersion()
    {
      return (String)attributes.get("ServerVersion");
    }
    public void setServerVersion(String value)
    {
      attributes.put("ServerVersion", value);
    }

  //int ID=135
    public String getServerXCapabilities()
    {
      return (String)attributes.get("ServerXCapabilities");
    }
    public void setServerXCapabilities(String value)
    {
      attributes.put("ServerXCapabilities", value);
    }

  //int ID=108
    public Integer getSessionID()
    {
      // Returns the SessionID Integer, or null.
      return (Integer)attributes.get("SessionID");
    }
    public void setSessionID(Integer value)
    {
      attributes.put("SessionID", value);
    }

    public void setSessionID(int value)
    {
      attributes.put("SessionID", new Integer(value));
    }
  //int ID=28
    public String getThirdPartyDN()
    {
      // ThirdPartyDN and its role, queue and trunk are stored under four separate keys.
      return (String)attributes.get("ThirdPartyDN");
    }
    public void setThirdPartyDN(String value)
    {
      attributes.put("ThirdPartyDN", value);
    }

  //int ID=31
    public DNRole getThirdPartyDNRole()
    {
      return (DNRole)attributes.get("ThirdPartyDNRole");
    }
    public void setThirdPartyDNRole(DNRole value)
    {
      attributes.put("ThirdPartyDNRole", value);
    }

  //int ID=29
    public String getThirdPartyQueue()
    {
      return (String)attributes.get("ThirdPartyQueue");
    }
    public void setThirdPartyQueue(String value)
    {
      attributes.put("ThirdPartyQueue", value);
    }

  //int ID=30
    public Integer getThirdPartyTrunk()
    {
      // Returns the ThirdPartyTrunk Integer, or null.
      return (Integer)attributes.get("ThirdPartyTrunk");
    }
    public void setThirdPartyTrunk(Integer value)
    {
      attributes.put("ThirdPartyTrunk", value);
    }

    public void setThirdPartyTrunk(int value)
    {
      attributes.put("ThirdPartyTrunk", new Integer(value));
    }
  //int ID=20
    public String getThisDN()
    {
      // ThisDN and its role, queue and trunk are stored under four separate keys.
      return (String)attributes.get("ThisDN");
    }
    public void setThisDN(String value)
    {
      attributes.put("ThisDN", value);
    }

  //int ID=23
    public DNRole getThisDNRole()
    {
      return (DNRole)attributes.get("ThisDNRole");
    }
    public void setThisDNRole(DNRole value)
    {
      attributes.put("ThisDNRole", value);
    }

  //int ID=21
    public String getThisQueue()
    {
      return (String)attributes.get("ThisQueue");
    }
    public void setThisQueue(String value)
    {
      attributes.put("ThisQueue", value);
    }

  //int ID=22
    public Integer getThisTrunk()
    {
      // Returns the ThisTrunk Integer, or null.
      return (Integer)attributes.get("ThisTrunk");
    }
    public void setThisTrunk(Integer value)
    {
      attributes.put("ThisTrunk", value);
    }

    public void setThisTrunk(int value)
    {
      attributes.put("ThisTrunk", new Integer(value));
    }
  //int ID=42
    public Integer getTimeout()
    {
      // Returns the Timeout Integer as stored; no unit conversion or range check is applied.
      return (Integer)attributes.get("Timeout");
    }
    public void setTimeout(Integer value)
    {
      attributes.put("Timeout", value);
    }

    public void setTimeout(int value)
    {
      // Any int is accepted, including negative values, because the value is boxed without checks.
      attributes.put("Timeout", new Integer(value));
    }
  //int ID=11
    public ConnectionId getTransferConnID()
    {
      // Returns the ConnectionId under "TransferConnID", or null.
      return (ConnectionId)attributes.get("TransferConnID");
    }
    public void setTransferConnID(ConnectionId value)
    {
      attributes.put("TransferConnID", value);
    }

  //int ID=7
    public Integer getTransferredNetworkCallID()
    {
      // Integer-valued, unlike the Long NetworkCallID.
      return (Integer)attributes.get("TransferredNetworkCallID");
    }
    public void setTransferredNetworkCallID(Integer value)
    {
      attributes.put("TransferredNetworkCallID", value);
    }

    public void setTransferredNetworkCallID(int value)
    {
      attributes.put("TransferredNetworkCallID", new Integer(value));
    }
  //int ID=8
    public Integer getTransferredNetworkNodeID()
    {
      // Returns the TransferredNetworkNodeID Integer, or null.
      return (Integer)attributes.get("TransferredNetworkNodeID");
    }
    public void setTransferredNetworkNodeID(Integer value)
    {
      attributes.put("TransferredNetworkNodeID", value);
    }

    public void setTransferredNetworkNodeID(int value)
    {
      attributes.put("TransferredNetworkNodeID", new Integer(value));
    }
  //int ID=84
    public KeyValueCollection getTreatmentParameters()
    {
      // Returns the live TreatmentParameters collection, or null.
      return (KeyValueCollection)attributes.get("TreatmentParameters");
    }
    public void setTreatmentParameters(KeyValueCollection value)
    {
      attributes.put("TreatmentParameters", value);
    }

  //int ID=83
    public TreatmentType getTreatmentType()
    {
      // Returns the stored TreatmentType, or null.
      return (TreatmentType)attributes.get("TreatmentType");
    }
    public void setTreatmentType(TreatmentType value)
    {
      attributes.put("TreatmentType", value);
    }

  //int ID=51
    public KeyValueCollection getUserData()
    {
      // Returns the live UserData collection; edits through it change this event directly.
      return (KeyValueCollection)attributes.get("UserData");
    }
    public void setUserData(KeyValueCollection value)
    {
      attributes.put("UserData", value);
    }

  //int ID=58
    public Integer getUserEvent()
    {
      // Returns the UserEvent Integer, or null.
      return (Integer)attributes.get("UserEvent");
    }
    public void setUserEvent(Integer value)
    {
      attributes.put("UserEvent", value);
    }

    public void setUserEvent(int value)
    {
      attributes.put("UserEvent", new Integer(value));
    }
  //int ID=91
    public Integer getXReferenceID()
    {
      // Returns the XReferenceID Integer, which is a different key from ReferenceID.
      return (Integer)attributes.get("XReferenceID");
    }
    public void setXReferenceID(Integer value)
    {
      attributes.put("XReferenceID", value);
    }

    public void setXReferenceID(int value)
    {
      attributes.put("XReferenceID", new Integer(value));
    }
  //int ID=141
    public String getCallUuid()
    {
      // UUID getters return the String stored under their own key, with no format check.
      return (String)attributes.get("CallUuid");
    }
    public void setCallUuid(String value)
    {
      attributes.put("CallUuid", value);
    }

  //int ID=142
    public String getNewCallUuid()
    {
      return (String)attributes.get("NewCallUuid");
    }
    public void setNewCallUuid(String value)
    {
      attributes.put("NewCallUuid", value);
    }

  //int ID=143
    public String getOriginalCallUuid()
    {
      return (String)attributes.get("OriginalCallUuid");
    }
    public void setOriginalCallUuid(String value)
    {
      attributes.put("OriginalCallUuid", value);
    }

  //int ID=145
    public String getPartyUuid()
    {
      return (String)attributes.get("PartyUuid");
    }
    public void setPartyUuid(String value)
    {
      attributes.put("PartyUuid", value);
    }

  //int ID=144
    public String getRefCallUuid()
    {
      return (String)attributes.get("RefCallUuid");
    }
    public void setRefCallUuid(String value)
    {
      attributes.put("RefCallUuid", value);
    }

  //int ID=119
    public Reliability getReliability()
    {
      // Returns the stored Reliability, or null.
      return (Reliability)attributes.get("Reliability");
    }
    public void setReliability(Reliability value)
    {
      attributes.put("Reliability", value);
    }

  //int ID=147
    public Long getServerStartTime()
    {
      return (Long)attributes.get("ServerStartTime");
    }
    public void setServerStartTime(Long value)
    {
      attributes.put("ServerStartTime", value);
    }

    public void setServerStartTime(long value)
    {
      // Boxes the primitive as a Long, as the other long overloads do.
      attributes.put("ServerStartTime", new Long(value));
    }
  //int ID=148
    public Long getEventSequenceNumber()
    {
      // Returns the EventSequenceNumber Long, or null.
      return (Long)attributes.get("EventSequenceNumber");
    }
    public void setEventSequenceNumber(Long value)
    {
      attributes.put("EventSequenceNumber", value);
    }

    public void setEventSequenceNumber(long value)
    {
      // Boxes the primitive: setEventSequenceNumber(3L) makes the getter return a Long equal to 3.
      attributes.put("EventSequenceNumber", new Long(value));
    }
  //int ID=97
    public MediaType getMediaType()
    {
      // Returns the stored MediaType, or null.
      return (MediaType)attributes.get("MediaType");
    }
    public void setMediaType(MediaType value)
    {
      attributes.put("MediaType", value);
    }

  //int ID=151
    public CallType getLocalCallType()
    {
      // Returns the CallType under "LocalCallType", separate from "CallType" and
      // "PropagatedCallType".
      return (CallType)attributes.get("LocalCallType");
    }
    public void setLocalCallType(CallType value)
    {
      attributes.put("LocalCallType", value);
    }

  //int ID=152
    public CallType getPropagatedCallType()
    {
      // Returns the CallType under "PropagatedCallType", or null.
      return (CallType)attributes.get("PropagatedCallType");
    }
    public void setPropagatedCallType(CallType value)
    {
      attributes.put("PropagatedCallType", value);
    }

    /**
     * Reads from compounds, not attributes, so attributes() and getMessageAttribute("CallHistory")
     * never see this value.
     */
    public CallHistoryInfo getCallHistory()
    {
      return (CallHistoryInfo)compounds.get("CallHistory");
    }


    /**
     * Stores in compounds; a clone shares the same CallHistoryInfo object, because createClone
     * copies the map, not its values.
     */
    public void setCallHistory(CallHistoryInfo value)
    {
      compounds.put("CallHistory", value);
    }
   /**
    * Returns the TimeStamp from compounds, or null when neither create(TimeStamp) nor setTime
    * supplied one.
    */
   public TimeStamp getTime()
    {
      return (TimeStamp)compounds.get("Time");
    }


    /**
     * Writes the "Time" compound; create(TimeStamp) and the full create method both go through
     * this setter.
     */
    public void setTime(TimeStamp value)
    {
      compounds.put("Time", value);
    }

    /**
     * Referenceable hook that writes the given object under "ReferenceID", replacing any value
     * from setReferenceID. The parameter is an Object, so a later getReferenceID throws
     * ClassCastException unless the reference is an Integer or null.
     */
    public void updateReference(Object reference)
    {
      attributes.put("ReferenceID", reference);
      return;
    }

    /**
     * Returns whatever is under "ReferenceID", whether it came from updateReference or
     * setReferenceID, or null if neither ran.
     */
    public Object retreiveReference()
    {
      return attributes.get("ReferenceID");
    }

  /**
   * Hands this instance and both flags unchanged to ToStringHelper, which produces the text.
   */
  public String toString(boolean truncate, boolean hideAllowed)
  	{
  		return ToStringHelper.toString(this, truncate, hideAllowed);
  	}
  }
}
