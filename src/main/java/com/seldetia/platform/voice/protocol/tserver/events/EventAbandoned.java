/*
 * Defines the protocol message registered as "EventAbandoned" with id 59: an abstract class that
 * declares typed getters and setters, and one private nested class that implements them. The
 * static create methods build that nested class and fill it through its setters, so callers only
 * ever hold the abstract type. Scalar values go into a per-instance map keyed by attribute name,
 * while the two compound values, CallHistory and Time, go into a second map. A static block builds
 * one MetaData that every instance shares; it links each attribute name and its numeric tag string
 * to a value type and, for some attributes, a codec.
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
 * Every accessor here is abstract, and the only constructor is private, so the nested Data class
 * is the one implementation; code elsewhere gets instances only through the create methods.
 */
public abstract class EventAbandoned extends Message {
    public static final String NAME = "EventAbandoned";
    public static final int ID = 59;

    /**
     * Private, so the nested Data class is the only possible subclass. The name given to Message
     * here must stay equal to NAME and, with ID, to the "59"/"EventAbandoned" pair passed to
     * MetaData in the static block.
     */
    private EventAbandoned() {
        // All instances pass the same id, name and protocol description to Message, so these never
        // differ from one EventAbandoned to another.
        super(ID, "EventAbandoned", TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns a Data whose attribute and compound maps are both empty, so every getter returns
     * null until the matching setter is called.
     */
    public static EventAbandoned create() {
        return new EventAbandoned.Data();
    }

    /**
     * Passes each argument straight to its setter, nulls included, so the returned message holds
     * one attribute-map entry per scalar parameter even when the value is null, plus CallHistory
     * and Time in the compound map. ReferenceID has no parameter here; set it afterwards through
     * setReferenceID or updateReference. The many arguments have to match this exact order, and
     * several neighbours share a type (for example three CallType values and six ConnectionId
     * values), so a swapped argument still compiles and lands on the wrong key.
     */
    public static EventAbandoned create(String accessNumber, Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType, String agentID, AgentWorkMode agentWorkMode, String aNI, String applicationName, Integer callID, CallInfoType callInfoType, Integer callState, CallType callType, EventMask capabilities, Cause cause, Integer clientID, String collectedDigits, ConnectionId connID, String customerID, String dNIS, Integer errorCode, String errorMessage, KeyValueCollection extensions, Integer fileHandle, ConnectionId firstTransferConnID, ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, ConnectionId lastTransferConnID, String location, LocationInfoType locationInfoType, MakeCallType makeCallType, MonitorNextCallType monitorNextCallType, Long networkCallID, NetworkCallState networkCallState, String networkDestDN, NetworkDestState networkDestState, Integer networkNodeID, String networkOrigDN, NetworkPartyRole networkPartyRole, String otherDN, DNRole otherDNRole, String otherQueue, Integer otherTrunk, String place, ConnectionId previousConnID, Integer privateMsgID, KeyValueCollection reasons, String remoteDN, ServerRole registrationCode, ServerRole serverRole, String serverVersion, String serverXCapabilities, Integer sessionID, String thirdPartyDN, DNRole thirdPartyDNRole, String thirdPartyQueue, Integer thirdPartyTrunk, String thisDN, DNRole thisDNRole, String thisQueue, Integer thisTrunk, Integer timeout, ConnectionId transferConnID, Integer transferredNetworkCallID, Integer transferredNetworkNodeID, KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData, Integer userEvent, Integer xReferenceID, String callUuid, String newCallUuid, String originalCallUuid, String partyUuid, String refCallUuid, Reliability reliability, Long serverStartTime, Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType, CallHistoryInfo callHistory, TimeStamp time) {
        EventAbandoned.Data data = new EventAbandoned.Data();
        // Each setter writes its own map key and none of them reads another, so the order of these
        // calls does not change the result.
        data.setAccessNumber(accessNumber);
        data.setAddressInfoStatus(addressInfoStatus);
        data.setAddressInfoType(addressInfoType);
        data.setAddressType(addressType);
        data.setAgentID(agentID);
        data.setAgentWorkMode(agentWorkMode);
        data.setANI(aNI);
        data.setApplicationName(applicationName);
        data.setCallID(callID);
        data.setCallInfoType(callInfoType);
        data.setCallState(callState);
        data.setCallType(callType);
        data.setCapabilities(capabilities);
        data.setCause(cause);
        data.setClientID(clientID);
        data.setCollectedDigits(collectedDigits);
        data.setConnID(connID);
        data.setCustomerID(customerID);
        data.setDNIS(dNIS);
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
        data.setXReferenceID(xReferenceID);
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
        // These last two setters write to the compound map instead of the attribute map, so
        // getMessageAttribute will not find them.
        data.setCallHistory(callHistory);
        data.setTime(time);
        return data;
    }

    /**
     * Sets only the Time compound; the attribute map stays empty, so every scalar getter returns
     * null and getCallHistory also returns null.
     */
    public static EventAbandoned create(TimeStamp time) {
        EventAbandoned.Data data = new EventAbandoned.Data();
        data.setTime(time);
        return data;
    }

    /**
     * Accessor contract for every pair below: a getter returns exactly the object the matching
     * setter last stored, or null if nothing was stored or null was stored.
     */
    public abstract String getAccessNumber();

    public abstract void setAccessNumber(String value);

    public abstract Integer getAddressInfoStatus();

    public abstract void setAddressInfoStatus(Integer value);

    /**
     * Integer-valued attributes get a second setter that takes a primitive and boxes it. A literal
     * such as setAddressInfoStatus(3) resolves to this overload, while setAddressInfoStatus(null)
     * can only resolve to the Integer overload, which is the way to store a null.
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

    /**
     * Five attributes hold ConnectionId values (ConnID, FirstTransferConnID, LastTransferConnID,
     * PreviousConnID, TransferConnID); the static block gives each of them the same kind of codec.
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
     * Four attributes hold KeyValueCollection values (Extensions, Reasons, TreatmentParameters,
     * UserData). The getter returns the stored collection itself, so changes made through it show
     * up in this message.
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
     * NetworkCallID, ServerStartTime and EventSequenceNumber are the only attributes stored as
     * Long; their primitive setters take long rather than int.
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
     * ReferenceID shares its map key with updateReference and retreiveReference in Data, so a
     * value set through any of them is seen by the others.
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

    /**
     * XReferenceID is stored under its own key and described separately in the static block; it is
     * independent of ReferenceID.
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
     * CallHistory and Time are the two compound values; Data keeps them in the compounds map, not
     * the attributes map.
     */
    public abstract CallHistoryInfo getCallHistory();

    public abstract void setCallHistory(CallHistoryInfo value);

    public abstract TimeStamp getTime();

    public abstract void setTime(TimeStamp value);

    /**
     * Holds all message state in two hash maps and answers the runtime interfaces from them:
     * DataSupport for metadata, attribute and compound access and cloning, EndpointSupport for the
     * endpoint, UpdatableProtocolId for the protocol id, and Referenceable for the ReferenceID
     * value.
     */
    private static class Data extends EventAbandoned implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
      /**
       * Keyed by the attribute name string (for example "ConnID"), never by the numeric tag; each
       * typed getter casts whatever value is stored under its key.
       */
      private Map attributes = new HashMap();
      /**
       * Holds only the entries "CallHistory" and "Time", matching the two names registered in
       * compoundData.
       */
      private Map compounds = new HashMap();
      /**
       * Only the setter below writes this; a new Data and every clone start with null here.
       */
      private Endpoint endpoint;
      /**
       * Starts at 0 for each new Data, clones included, until setProtocolId is called.
       */
      private int protocolId = 0;
      /**
       * Maps each compound name to its Java class; filled once in the static block and shared by
       * all instances.
       */
      private static Map compoundData = null;
      /**
       * Each AttributeDescription is stored twice, once under its numeric tag string and once
       * under its name, so this map has two keys per described attribute.
       */
      private static Map attrDescriptions = null;
      /**
       * The static block declares a local variable with the same name, so this field is never
       * assigned in the shown code and stays null.
       */
      private static Map tagMapping = null;
      /**
       * Built once at class initialisation and returned by getMetaData for every instance.
       */
      private static MetaData metaData;
      private List packagers = null;

      static {
          // Only CallHistory and Time are registered as compounds; they have no entry in
          // attrDescriptions.
          compoundData = new HashMap();
          compoundData.put("CallHistory", CallHistoryInfo.class);
          compoundData.put("Time", TimeStamp.class);
          // This local shadows the static tagMapping field, and it is what is handed to MetaData
          // below, so MetaData receives null for the tag mapping.
          Object tagMapping = null;
          attrDescriptions = new HashMap();
          // Arguments are the numeric tag as a string, the attribute name, the value class, the
          // enum class (null for non-enum values), the name prefixed with "Attribute", and a
          // boolean that is false for every entry in this block.
          AttributeDescription attr = new AttributeDescription("90", "AccessNumber", String.class, (Class)null, "AttributeAccessNumber", false);
          // Both puts store the same object, so a lookup by "90" and a lookup by "AccessNumber"
          // return one identical description.
          attrDescriptions.put("90", attr);
          attrDescriptions.put("AccessNumber", attr);
          attr = new AttributeDescription("57", "AddressInfoStatus", Integer.class, (Class)null, "AttributeAddressInfoStatus", false);
          attrDescriptions.put("57", attr);
          attrDescriptions.put("AddressInfoStatus", attr);
          // Enum-typed attributes pass their class as both the value class and the enum class;
          // plain String, Integer and Long attributes pass null as the enum class.
          attr = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);
          attrDescriptions.put("56", attr);
          attrDescriptions.put("AddressInfoType", attr);
          attr = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false);
          attrDescriptions.put("47", attr);
          attrDescriptions.put("AddressType", attr);
          attr = new AttributeDescription("14", "AgentID", String.class, (Class)null, "AttributeAgentID", false);
          attrDescriptions.put("14", attr);
          attrDescriptions.put("AgentID", attr);
          attr = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);
          attrDescriptions.put("16", attr);
          attrDescriptions.put("AgentWorkMode", attr);
          attr = new AttributeDescription("19", "ANI", String.class, (Class)null, "AttributeANI", false);
          attrDescriptions.put("19", attr);
          attrDescriptions.put("ANI", attr);
          attr = new AttributeDescription("64", "ApplicationName", String.class, (Class)null, "AttributeApplicationName", false);
          attrDescriptions.put("64", attr);
          attrDescriptions.put("ApplicationName", attr);
          attr = new AttributeDescription("3", "CallID", Integer.class, (Class)null, "AttributeCallID", false);
          attrDescriptions.put("3", attr);
          attrDescriptions.put("CallID", attr);
          attr = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);
          attrDescriptions.put("74", attr);
          attrDescriptions.put("CallInfoType", attr);
          attr = new AttributeDescription("13", "CallState", Integer.class, (Class)null, "AttributeCallState", false);
          attrDescriptions.put("13", attr);
          attrDescriptions.put("CallState", attr);
          attr = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false);
          attrDescriptions.put("54", attr);
          attrDescriptions.put("CallType", attr);
          // Capabilities is the only attribute given an EventMaskCodec; a codec is passed as an
          // extra seventh argument only where the value is not a plain string, number or enum.
          attr = new AttributeDescription("63", "Capabilities", EventMask.class, (Class)null, "AttributeCapabilities", false, new EventMaskCodec());
          attrDescriptions.put("63", attr);
          attrDescriptions.put("Capabilities", attr);
          attr = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false);
          attrDescriptions.put("114", attr);
          attrDescriptions.put("Cause", attr);
          attr = new AttributeDescription("102", "ClientID", Integer.class, (Class)null, "AttributeClientID", false);
          attrDescriptions.put("102", attr);
          attrDescriptions.put("ClientID", attr);
          attr = new AttributeDescription("43", "CollectedDigits", String.class, (Class)null, "AttributeCollectedDigits", false);
          attrDescriptions.put("43", attr);
          attrDescriptions.put("CollectedDigits", attr);
          // ConnectionId values carry a ConnectionIdCodec; the same pattern repeats for
          // FirstTransferConnID, LastTransferConnID, PreviousConnID and TransferConnID, each with
          // its own codec instance.
          attr = new AttributeDescription("9", "ConnID", ConnectionId.class, (Class)null, "AttributeConnID", false, new ConnectionIdCodec());
          attrDescriptions.put("9", attr);
          attrDescriptions.put("ConnID", attr);
          attr = new AttributeDescription("76", "CustomerID", String.class, (Class)null, "AttributeCustomerID", false);
          attrDescriptions.put("76", attr);
          attrDescriptions.put("CustomerID", attr);
          attr = new AttributeDescription("18", "DNIS", String.class, (Class)null, "AttributeDNIS", false);
          attrDescriptions.put("18", attr);
          attrDescriptions.put("DNIS", attr);
          attr = new AttributeDescription("46", "ErrorCode", Integer.class, (Class)null, "AttributeErrorCode", false);
          attrDescriptions.put("46", attr);
          attrDescriptions.put("ErrorCode", attr);
          attr = new AttributeDescription("1", "ErrorMessage", String.class, (Class)null, "AttributeErrorMessage", false);
          attrDescriptions.put("1", attr);
          attrDescriptions.put("ErrorMessage", attr);
          // KeyValueCollection values carry a TKVCodec; Reasons, TreatmentParameters and UserData
          // follow the same pattern.
          attr = new AttributeDescription("53", "Extensions", KeyValueCollection.class, (Class)null, "AttributeExtensions", false, new TKVCodec());
          attrDescriptions.put("53", attr);
          attrDescriptions.put("Extensions", attr);
          attr = new AttributeDescription("34", "FileHandle", Integer.class, (Class)null, "AttributeFileHandle", false);
          attrDescriptions.put("34", attr);
          attrDescriptions.put("FileHandle", attr);
          attr = new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class, (Class)null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec());
          attrDescriptions.put("106", attr);
          attrDescriptions.put("FirstTransferConnID", attr);
          attr = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);
          attrDescriptions.put("67", attr);
          attrDescriptions.put("ForwardMode", attr);
          attr = new AttributeDescription("75", "HomeLocation", String.class, (Class)null, "AttributeHomeLocation", false);
          attrDescriptions.put("75", attr);
          attrDescriptions.put("HomeLocation", attr);
          attr = new AttributeDescription("44", "LastCollectedDigit", Integer.class, (Class)null, "AttributeLastCollectedDigit", false);
          attrDescriptions.put("44", attr);
          attrDescriptions.put("LastCollectedDigit", attr);
          attr = new AttributeDescription("107", "LastTransferConnID", ConnectionId.class, (Class)null, "AttributeLastTransferConnID", false, new ConnectionIdCodec());
          attrDescriptions.put("107", attr);
          attrDescriptions.put("LastTransferConnID", attr);
          attr = new AttributeDescription("69", "Location", String.class, (Class)null, "AttributeLocation", false);
          attrDescriptions.put("69", attr);
          attrDescriptions.put("Location", attr);
          attr = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);
          attrDescriptions.put("98", attr);
          attrDescriptions.put("LocationInfoType", attr);
          attr = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false);
          attrDescriptions.put("73", attr);
          attrDescriptions.put("MakeCallType", attr);
          attr = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
          attrDescriptions.put("101", attr);
          attrDescriptions.put("MonitorNextCallType", attr);
          // Long is the declared value class here, matching the Long getter and the long-boxing
          // setter for NetworkCallID.
          attr = new AttributeDescription("5", "NetworkCallID", Long.class, (Class)null, "AttributeNetworkCallID", false);
          attrDescriptions.put("5", attr);
          attrDescriptions.put("NetworkCallID", attr);
          attr = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false);
          attrDescriptions.put("136", attr);
          attrDescriptions.put("NetworkCallState", attr);
          attr = new AttributeDescription("140", "NetworkDestDN", String.class, (Class)null, "AttributeNetworkDestDN", false);
          attrDescriptions.put("140", attr);
          attrDescriptions.put("NetworkDestDN", attr);
          attr = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false);
          attrDescriptions.put("137", attr);
          attrDescriptions.put("NetworkDestState", attr);
          attr = new AttributeDescription("6", "NetworkNodeID", Integer.class, (Class)null, "AttributeNetworkNodeID", false);
          attrDescriptions.put("6", attr);
          attrDescriptions.put("NetworkNodeID", attr);
          attr = new AttributeDescription("139", "NetworkOrigDN", String.class, (Class)null, "AttributeNetworkOrigDN", false);
          attrDescriptions.put("139", attr);
          attrDescriptions.put("NetworkOrigDN", attr);
          attr = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
          attrDescriptions.put("138", attr);
          attrDescriptions.put("NetworkPartyRole", attr);
          attr = new AttributeDescription("24", "OtherDN", String.class, (Class)null, "AttributeOtherDN", false);
          attrDescriptions.put("24", attr);
          attrDescriptions.put("OtherDN", attr);
          attr = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false);
          attrDescriptions.put("27", attr);
          attrDescriptions.put("OtherDNRole", attr);
          attr = new AttributeDescription("25", "OtherQueue", String.class, (Class)null, "AttributeOtherQueue", false);
          attrDescriptions.put("25", attr);
          attrDescriptions.put("OtherQueue", attr);
          attr = new AttributeDescription("26", "OtherTrunk", Integer.class, (Class)null, "AttributeOtherTrunk", false);
          attrDescriptions.put("26", attr);
          attrDescriptions.put("OtherTrunk", attr);
          attr = new AttributeDescription("92", "Place", String.class, (Class)null, "AttributePlace", false);
          attrDescriptions.put("92", attr);
          attrDescriptions.put("Place", attr);
          attr = new AttributeDescription("10", "PreviousConnID", ConnectionId.class, (Class)null, "AttributePreviousConnID", false, new ConnectionIdCodec());
          attrDescriptions.put("10", attr);
          attrDescriptions.put("PreviousConnID", attr);
          attr = new AttributeDescription("105", "PrivateMsgID", Integer.class, (Class)null, "AttributePrivateMsgID", false);
          attrDescriptions.put("105", attr);
          attrDescriptions.put("PrivateMsgID", attr);
          attr = new AttributeDescription("17", "Reasons", KeyValueCollection.class, (Class)null, "AttributeReasons", false, new TKVCodec());
          attrDescriptions.put("17", attr);
          attrDescriptions.put("Reasons", attr);
          attr = new AttributeDescription("72", "RemoteDN", String.class, (Class)null, "AttributeRemoteDN", false);
          attrDescriptions.put("72", attr);
          attrDescriptions.put("RemoteDN", attr);
          // ReferenceID is described as Integer, which matches getReferenceID's cast; values
          // stored through updateReference go under the same "ReferenceID" key.
          attr = new AttributeDescription("2", "ReferenceID", Integer.class, (Class)null, "AttributeReferenceID", false);
          attrDescriptions.put("2", attr);
          attrDescriptions.put("ReferenceID", attr);
          attr = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false);
          attrDescriptions.put("95", attr);
          attrDescriptions.put("RegistrationCode", attr);
          attr = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false);
          attrDescriptions.put("62", attr);
          attrDescriptions.put("ServerRole", attr);
          attr = new AttributeDescription("61", "ServerVersion", String.class, (Class)null, "AttributeServerVersion", false);
          attrDescriptions.put("61", attr);
          attrDescriptions.put("ServerVersion", attr);
          attr = new AttributeDescription("135", "ServerXCapabilities", String.class, (Class)null, "AttributeServerXCapabilities", false);
          attrDescriptions.put("135", attr);
          attrDescriptions.put("ServerXCapabilities", attr);
          attr = new AttributeDescription("108", "SessionID", Integer.class, (Class)null, "AttributeSessionID", false);
          attrDescriptions.put("108", attr);
          attrDescriptions.put("SessionID", attr);
          attr = new AttributeDescription("28", "ThirdPartyDN", String.class, (Class)null, "AttributeThirdPartyDN", false);
          attrDescriptions.put("28", attr);
          attrDescriptions.put("ThirdPartyDN", attr);
          attr = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false);
          attrDescriptions.put("31", attr);
          attrDescriptions.put("ThirdPartyDNRole", attr);
          attr = new AttributeDescription("29", "ThirdPartyQueue", String.class, (Class)null, "AttributeThirdPartyQueue", false);
          attrDescriptions.put("29", attr);
          attrDescriptions.put("ThirdPartyQueue", attr);
          attr = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, (Class)null, "AttributeThirdPartyTrunk", false);
          attrDescriptions.put("30", attr);
          attrDescriptions.put("ThirdPartyTrunk", attr);
          attr = new AttributeDescription("20", "ThisDN", String.class, (Class)null, "AttributeThisDN", false);
          attrDescriptions.put("20", attr);
          attrDescriptions.put("ThisDN", attr);
          attr = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false);
          attrDescriptions.put("23", attr);
          attrDescriptions.put("ThisDNRole", attr);
          attr = new AttributeDescription("21", "ThisQueue", String.class, (Class)null, "AttributeThisQueue", false);
          attrDescriptions.put("21", attr);
          attrDescriptions.put("ThisQueue", attr);
          attr = new AttributeDescription("22", "ThisTrunk", Integer.class, (Class)null, "AttributeThisTrunk", false);
          attrDescriptions.put("22", attr);
          attrDescriptions.put("ThisTrunk", attr);
          attr = new AttributeDescription("42", "Timeout", Integer.class, (Class)null, "AttributeTimeout", false);
          attrDescriptions.put("42", attr);
          attrDescriptions.put("Timeout", attr);
          attr = new AttributeDescription("11", "TransferConnID", ConnectionId.class, (Class)null, "AttributeTransferConnID", false, new ConnectionIdCodec());
          attrDescriptions.put("11", attr);
          attrDescriptions.put("TransferConnID", attr);
          attr = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, (Class)null, "AttributeTransferredNetworkCallID", false);
          attrDescriptions.put("7", attr);
          attrDescriptions.put("TransferredNetworkCallID", attr);
          attr = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, (Class)null, "AttributeTransferredNetworkNodeID", false);
          attrDescriptions.put("8", attr);
          attrDescriptions.put("TransferredNetworkNodeID", attr);
          attr = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, (Class)null, "AttributeTreatmentParameters", false, new TKVCodec());
          attrDescriptions.put("84", attr);
          attrDescriptions.put("TreatmentParameters", attr);
          attr = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);
          attrDescriptions.put("83", attr);
          attrDescriptions.put("TreatmentType", attr);
          attr = new AttributeDescription("51", "UserData", KeyValueCollection.class, (Class)null, "AttributeUserData", false, new TKVCodec());
          attrDescriptions.put("51", attr);
          attrDescriptions.put("UserData", attr);
          attr = new AttributeDescription("58", "UserEvent", Integer.class, (Class)null, "AttributeUserEvent", false);
          attrDescriptions.put("58", attr);
          attrDescriptions.put("UserEvent", attr);
          // XReferenceID has its own tag string and name, separate from ReferenceID's, so the two
          // never collide in either map.
          attr = new AttributeDescription("91", "XReferenceID", Integer.class, (Class)null, "AttributeXReferenceID", false);
          attrDescriptions.put("91", attr);
          attrDescriptions.put("XReferenceID", attr);
          attr = new AttributeDescription("141", "CallUuid", String.class, (Class)null, "AttributeCallUuid", false);
          attrDescriptions.put("141", attr);
          attrDescriptions.put("CallUuid", attr);
          attr = new AttributeDescription("142", "NewCallUuid", String.class, (Class)null, "AttributeNewCallUuid", false);
          attrDescriptions.put("142", attr);
          attrDescriptions.put("NewCallUuid", attr);
          attr = new AttributeDescription("143", "OriginalCallUuid", String.class, (Class)null, "AttributeOriginalCallUuid", false);
          attrDescriptions.put("143", attr);
          attrDescriptions.put("OriginalCallUuid", attr);
          attr = new AttributeDescription("145", "PartyUuid", String.class, (Class)null, "AttributePartyUuid", false);
          attrDescriptions.put("145", attr);
          attrDescriptions.put("PartyUuid", attr);
          attr = new AttributeDescription("144", "RefCallUuid", String.class, (Class)null, "AttributeRefCallUuid", false);
          attrDescriptions.put("144", attr);
          attrDescriptions.put("RefCallUuid", attr);
          attr = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false);
          attrDescriptions.put("119", attr);
          attrDescriptions.put("Reliability", attr);
          attr = new AttributeDescription("147", "ServerStartTime", Long.class, (Class)null, "AttributeServerStartTime", false);
          attrDescriptions.put("147", attr);
          attrDescriptions.put("ServerStartTime", attr);
          attr = new AttributeDescription("148", "EventSequenceNumber", Long.class, (Class)null, "AttributeEventSequenceNumber", false);
          attrDescriptions.put("148", attr);
          attrDescriptions.put("EventSequenceNumber", attr);
          attr = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);
          attrDescriptions.put("97", attr);
          attrDescriptions.put("MediaType", attr);
          // CallType is the value class for three attributes here (CallType, LocalCallType,
          // PropagatedCallType), each with its own tag and name.
          attr = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);
          attrDescriptions.put("151", attr);
          attrDescriptions.put("LocalCallType", attr);
          attr = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);
          attrDescriptions.put("152", attr);
          attrDescriptions.put("PropagatedCallType", attr);
          // Built only after compoundData and attrDescriptions are complete. The id is passed as
          // the string "59", which has to stay equal to ID, and the name has to stay equal to
          // NAME.
          metaData = new MetaData("59", "EventAbandoned", compoundData, attrDescriptions, (Map)tagMapping);
      }

        /**
         * Reachable only from inside EventAbandoned, so the create methods and createClone are the
         * only places that make a Data.
         */
        private Data() {
            super();
        }

        /**
         * Returns whatever setEndpoint last stored, or null on a new instance or a clone.
         */
        public Endpoint getEndpoint() {
            return this.endpoint;
        }

        public void setEndpoint(Endpoint value) {
            this.endpoint = value;
        }

        /**
         * Plain field write with no range check; any int is accepted, including negatives.
         */
        public void setProtocolId(int value) {
            this.protocolId = value;
        }

        public int getProtocolId() {
            return this.protocolId;
        }

        /**
         * Reads only the attributes map, so asking for "Time" or "CallHistory" returns null even
         * when those compounds are set, and an unknown name also returns null.
         */
        public Object getMessageAttribute(String attrName) {
            return this.attributes.get(attrName);
        }

        /**
         * Returns the shared static instance, so all Data objects report identical metadata.
         */
        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map rather than a copy: entries added or removed through it change what
         * the typed getters return, and a value of the wrong type put here makes the matching
         * getter throw ClassCastException.
         */
        public Map attributes() {
            return this.attributes;
        }

        /**
         * Also live; writing a value other than a TimeStamp under "Time" makes getTime throw
         * ClassCastException.
         */
        public Map getCompounds() {
            return this.compounds;
        }

        /**
         * Builds the clone from this instance's maps, and the argument is not read. new HashMap
         * copies the mappings but not the values, so the clone shares the same KeyValueCollection,
         * TimeStamp and other objects, and changing a shared collection is seen through both
         * messages. The endpoint and protocolId are not carried over, so the clone starts with
         * null and 0.
         */
        public DataSupport createClone(DataSupport other) {
            EventAbandoned.Data clone = new EventAbandoned.Data();
            clone.attributes = new HashMap(this.attributes);
            clone.compounds = new HashMap(this.compounds);
            return clone;
        }

        /**
         * Always returns null; the packagers field is not consulted.
         */
        public List getCustomPackagers() {
            return null;
        }

        /**
         * Typed getter pattern used throughout: a map lookup cast to the declared type, returning
         * null when the key is absent or mapped to null.
         */
        public String getAccessNumber() {
            return (String)this.attributes.get("AccessNumber");
        }

        /**
         * Setter pattern used throughout: put replaces any earlier value, and a null argument is
         * stored as a null mapping, so the key stays in attributes() while the getter returns
         * null.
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

        public void setAddressInfoStatus(int value) {
            // new Integer always creates a new object, so setAddressInfoStatus(5) followed by
            // getAddressInfoStatus() gives an Integer equal to 5 by equals but not necessarily
            // identical by == to another Integer holding 5.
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

        /**
         * Stores the Integer as given, so a caller that keeps its own reference sees the same
         * object returned by getCallID.
         */
        public void setCallID(Integer value) {
            this.attributes.put("CallID", value);
        }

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

        public ConnectionId getConnID() {
            return (ConnectionId)this.attributes.get("ConnID");
        }

        /**
         * Stores the ConnectionId object itself; conversion to the wire form is left to the
         * ConnectionIdCodec named in the metadata, not done here.
         */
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
         * Returns the stored KeyValueCollection directly, so changes through it alter this message
         * and, after createClone, any clone that shares it.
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

        public Long getNetworkCallID() {
            return (Long)this.attributes.get("NetworkCallID");
        }

        public void setNetworkCallID(Long value) {
            this.attributes.put("NetworkCallID", value);
        }

        public void setNetworkCallID(long value) {
            // Boxes with new Long, so getNetworkCallID later returns a Long; storing an Integer
            // under this key through attributes() would make that cast fail.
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
         * Casts to Integer, so a non-Integer object stored through updateReference under the same
         * key makes this getter throw ClassCastException.
         */
        public Integer getReferenceID() {
            return (Integer)this.attributes.get("ReferenceID");
        }

        public void setReferenceID(Integer value) {
            this.attributes.put("ReferenceID", value);
        }

        /**
         * Writes the same "ReferenceID" key that updateReference writes, so the most recent of the
         * two wins.
         */
        public void setReferenceID(int value) {
            this.attributes.put("ReferenceID", new Integer(value));
        }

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

        /**
         * Reads the "XReferenceID" key, which updateReference and retreiveReference never touch.
         */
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

        /**
         * Boxes the primitive with new Long; the Long overload above stores its argument, null
         * included, without boxing.
         */
        public void setServerStartTime(long value) {
            this.attributes.put("ServerStartTime", new Long(value));
        }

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

        public CallHistoryInfo getCallHistory() {
            // Reads the compounds map, so the value is not visible through getMessageAttribute or
            // attributes().
            return (CallHistoryInfo)this.compounds.get("CallHistory");
        }

        public void setCallHistory(CallHistoryInfo value) {
            this.compounds.put("CallHistory", value);
        }

        public TimeStamp getTime() {
            // Returns null for a message made by create() until setTime is called; both longer
            // create methods set this key, even to null.
            return (TimeStamp)this.compounds.get("Time");
        }

        public void setTime(TimeStamp value) {
            // Replaces any earlier Time; passing null leaves a "Time" entry whose value is null.
            this.compounds.put("Time", value);
        }

        /**
         * Accepts any object and stores it under "ReferenceID" with no type check; only an Integer
         * keeps getReferenceID working.
         */
        public void updateReference(Object reference) {
            this.attributes.put("ReferenceID", reference);
        }

        /**
         * Returns the raw "ReferenceID" value without casting, so it works whatever type
         * updateReference stored, and returns null when none was set.
         */
        public Object retreiveReference() {
            return this.attributes.get("ReferenceID");
        }

        /**
         * Hands this instance and both flags to ToStringHelper unchanged; the text is produced
         * there, not in this class.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
