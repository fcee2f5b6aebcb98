/*
 * Defines the file-closed voice event message, type 82, as an abstract class with typed getters
 * and setters over many optional attributes, plus static factories that return its only concrete
 * form, the private nested Data. Data keeps the scalar attributes in one HashMap keyed by
 * attribute name, and keeps the two compound values, CallHistory and Time, in a second HashMap.
 * Static tables describe every scalar attribute under both its numeric tag string and its name,
 * and list the compound classes. Both tables are wrapped in one shared MetaData object for the
 * commons protocol runtime. The static blocks must fill those tables before the block that builds
 * MetaData runs.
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
 * Abstract message type whose constructor is private, so subclasses can only be nested in this
 * class, and Data is the only one here. Callers therefore get instances through the create
 * factories and work with them through the abstract accessors declared below.
 */
@SuppressWarnings("unused")
public abstract class EventVoiceFileClosed extends Message {

    /**
     * Message type number handed to the Message constructor; the same number appears as the string
     * "82" in the MetaData built inside Data, so the two have to be changed together.
     */
    public static final int ID = 82;
    /**
     * Name handed both to the Message constructor and to the MetaData in Data, so the message and
     * its metadata report the same name.
     */
    public static final String NAME = "EventVoiceFileClosed";

    /**
     * Reached only through Data's constructor via super(); every instance therefore carries ID,
     * NAME and the TServer protocol description without the caller supplying them.
     */
    private EventVoiceFileClosed() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns a Data with empty attribute and compound maps, so every getter returns null until
     * the matching setter or the attributes map fills the value in.
     */
    public static EventVoiceFileClosed create()
    {
        return new EventVoiceFileClosed.Data();
    }

    /**
     * Builds a fully populated message in one call by routing each argument through its setter, so
     * values land under the same map keys the getters read. A null argument is stored as a null
     * map entry under its key, which a getter cannot tell apart from an absent key because
     * HashMap.get returns null in both cases. ReferenceID is not a parameter, so it stays unset
     * until setReferenceID or updateReference is called. The callHistory and time arguments go to
     * the compound map rather than the attribute map.
     */
    public static EventVoiceFileClosed create(
            String accessNumber,
            Integer addressInfoStatus,
            AddressInfoType addressInfoType,
            AddressType addressType,
            String agentID,
            AgentWorkMode agentWorkMode,
            String aNI,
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
            String dNIS,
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
            TimeStamp time)
    {
        // Each setter below writes a distinct key, so the order of these calls does not change the
        // result. The Integer and Long arguments resolve to the boxed overloads, which is why a
        // null numeric argument is accepted here instead of failing on unboxing.
        Data data = new Data();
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
        // Worked example: a fileHandle of 7 is stored as the entry "FileHandle" to 7, so
        // getFileHandle() and getMessageAttribute("FileHandle") both return 7 afterwards.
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
        // The networkCallID argument is a Long, so this call picks setNetworkCallID(Long), which
        // also accepts null; the long overload is only chosen for primitive arguments.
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
        // XReferenceID is kept under its own key "XReferenceID" (tag "91" in the description
        // table), separate from the "ReferenceID" key (tag "2") that this factory never writes.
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
        // CallHistory is written into the compounds map, whose classes are listed in compoundData,
        // not into the attributes map described by attrDescriptions.
        data.setCallHistory(callHistory);
        data.setTime(time);
        return data;
    }

    /**
     * Shortcut that sets only the Time compound. The attributes map stays empty, so it is
     * equivalent to calling create() and then setTime(time).
     */
    public static EventVoiceFileClosed create(TimeStamp time)
    {
        Data data = new Data();
        data.setTime(time);
        return data;
    }

    /**
     * Each accessor pair below reads and writes one entry of the backing store in Data, keyed by
     * the text after get or set. For example, getAccessNumber returns whatever setAccessNumber
     * last stored under "AccessNumber", or null if nothing was stored.
     */
    public abstract String getAccessNumber();

    public abstract void setAccessNumber(String accessNumber);

    /**
     * The Integer-valued attributes expose two setters: the Integer form stores its argument as
     * given, null included, and the int form boxes the primitive first. Only the Integer form can
     * put a null back into the entry.
     */
    public abstract Integer getAddressInfoStatus();

    public abstract void setAddressInfoStatus(Integer addressInfoStatus);

    public abstract void setAddressInfoStatus(int addressInfoStatus);

    public abstract AddressInfoType getAddressInfoType();

    public abstract void setAddressInfoType(AddressInfoType addressInfoType);

    public abstract AddressType getAddressType();

    public abstract void setAddressType(AddressType addressType);

    public abstract String getAgentID();

    public abstract void setAgentID(String agentID);

    public abstract AgentWorkMode getAgentWorkMode();

    public abstract void setAgentWorkMode(AgentWorkMode agentWorkMode);

    public abstract String getANI();

    public abstract void setANI(String aNI);

    public abstract String getApplicationName();

    public abstract void setApplicationName(String applicationName);

    public abstract Integer getCallID();

    public abstract void setCallID(Integer callID);

    public abstract void setCallID(int callID);

    public abstract CallInfoType getCallInfoType();

    public abstract void setCallInfoType(CallInfoType callInfoType);

    public abstract Integer getCallState();

    public abstract void setCallState(Integer callState);

    public abstract void setCallState(int callState);

    public abstract CallType getCallType();

    public abstract void setCallType(CallType callType);

    /**
     * Capabilities is an EventMask; its description in Data attaches an EventMaskCodec, unlike the
     * plain String and Integer attributes, which carry no codec argument.
     */
    public abstract EventMask getCapabilities();

    public abstract void setCapabilities(EventMask capabilities);

    public abstract Cause getCause();

    public abstract void setCause(Cause cause);

    public abstract Integer getClientID();

    public abstract void setClientID(Integer clientID);

    public abstract void setClientID(int clientID);

    public abstract String getCollectedDigits();

    public abstract void setCollectedDigits(String collectedDigits);

    /**
     * ConnID and the other ConnectionId-typed attributes (FirstTransferConnID, LastTransferConnID,
     * PreviousConnID, TransferConnID) each carry a ConnectionIdCodec in their Data descriptions.
     */
    public abstract ConnectionId getConnID();

    public abstract void setConnID(ConnectionId connID);

    public abstract String getCustomerID();

    public abstract void setCustomerID(String customerID);

    public abstract String getDNIS();

    public abstract void setDNIS(String dNIS);

    public abstract Integer getErrorCode();

    public abstract void setErrorCode(Integer errorCode);

    public abstract void setErrorCode(int errorCode);

    public abstract String getErrorMessage();

    public abstract void setErrorMessage(String errorMessage);

    /**
     * The KeyValueCollection attributes (Extensions, Reasons, TreatmentParameters, UserData) carry
     * a TKVCodec in their descriptions. Data's getters hand back the stored collection itself, so
     * changes made through the returned object show up in this message.
     */
    public abstract KeyValueCollection getExtensions();

    public abstract void setExtensions(KeyValueCollection extensions);

    public abstract Integer getFileHandle();

    public abstract void setFileHandle(Integer fileHandle);

    public abstract void setFileHandle(int fileHandle);

    public abstract ConnectionId getFirstTransferConnID();

    public abstract void setFirstTransferConnID(ConnectionId firstTransferConnID);

    public abstract ForwardMode getForwardMode();

    public abstract void setForwardMode(ForwardMode forwardMode);

    public abstract String getHomeLocation();

    public abstract void setHomeLocation(String homeLocation);

    public abstract Integer getLastCollectedDigit();

    public abstract void setLastCollectedDigit(Integer lastCollectedDigit);

    public abstract void setLastCollectedDigit(int lastCollectedDigit);

    public abstract ConnectionId getLastTransferConnID();

    public abstract void setLastTransferConnID(ConnectionId lastTransferConnID);

    public abstract String getLocation();

    public abstract void setLocation(String location);

    public abstract LocationInfoType getLocationInfoType();

    public abstract void setLocationInfoType(LocationInfoType locationInfoType);

    public abstract MakeCallType getMakeCallType();

    public abstract void setMakeCallType(MakeCallType makeCallType);

    public abstract MonitorNextCallType getMonitorNextCallType();

    public abstract void setMonitorNextCallType(MonitorNextCallType monitorNextCallType);

    /**
     * NetworkCallID is Long-valued, unlike most numeric attributes here, so its setters come as a
     * Long and long pair instead of Integer and int.
     */
    public abstract Long getNetworkCallID();

    public abstract void setNetworkCallID(Long networkCallID);

    public abstract void setNetworkCallID(long networkCallID);

    public abstract NetworkCallState getNetworkCallState();

    public abstract void setNetworkCallState(NetworkCallState networkCallState);

    public abstract String getNetworkDestDN();

    public abstract void setNetworkDestDN(String networkDestDN);

    public abstract NetworkDestState getNetworkDestState();

    public abstract void setNetworkDestState(NetworkDestState networkDestState);

    public abstract Integer getNetworkNodeID();

    public abstract void setNetworkNodeID(Integer networkNodeID);

    public abstract void setNetworkNodeID(int networkNodeID);

    public abstract String getNetworkOrigDN();

    public abstract void setNetworkOrigDN(String networkOrigDN);

    public abstract NetworkPartyRole getNetworkPartyRole();

    public abstract void setNetworkPartyRole(NetworkPartyRole networkPartyRole);

    public abstract String getOtherDN();

    public abstract void setOtherDN(String otherDN);

    public abstract DNRole getOtherDNRole();

    public abstract void setOtherDNRole(DNRole otherDNRole);

    public abstract String getOtherQueue();

    public abstract void setOtherQueue(String otherQueue);

    public abstract Integer getOtherTrunk();

    public abstract void setOtherTrunk(Integer otherTrunk);

    public abstract void setOtherTrunk(int otherTrunk);

    public abstract String getPlace();

    public abstract void setPlace(String place);

    public abstract ConnectionId getPreviousConnID();

    public abstract void setPreviousConnID(ConnectionId previousConnID);

    public abstract Integer getPrivateMsgID();

    public abstract void setPrivateMsgID(Integer privateMsgID);

    public abstract void setPrivateMsgID(int privateMsgID);

    public abstract KeyValueCollection getReasons();

    public abstract void setReasons(KeyValueCollection reasons);

    public abstract String getRemoteDN();

    public abstract void setRemoteDN(String remoteDN);

    /**
     * ReferenceID shares its map key with updateReference and retreiveReference in Data. A value
     * stored through updateReference must therefore be an Integer, or this getter's cast fails
     * with ClassCastException.
     */
    public abstract Integer getReferenceID();

    public abstract void setReferenceID(Integer referenceID);

    public abstract void setReferenceID(int referenceID);

    public abstract ServerRole getRegistrationCode();

    public abstract void setRegistrationCode(ServerRole registrationCode);

    public abstract ServerRole getServerRole();

    public abstract void setServerRole(ServerRole serverRole);

    public abstract String getServerVersion();

    public abstract void setServerVersion(String serverVersion);

    public abstract String getServerXCapabilities();

    public abstract void setServerXCapabilities(String serverXCapabilities);

    public abstract Integer getSessionID();

    public abstract void setSessionID(Integer sessionID);

    public abstract void setSessionID(int sessionID);

    public abstract String getThirdPartyDN();

    public abstract void setThirdPartyDN(String thirdPartyDN);

    public abstract DNRole getThirdPartyDNRole();

    public abstract void setThirdPartyDNRole(DNRole thirdPartyDNRole);

    public abstract String getThirdPartyQueue();

    public abstract void setThirdPartyQueue(String thirdPartyQueue);

    public abstract Integer getThirdPartyTrunk();

    public abstract void setThirdPartyTrunk(Integer thirdPartyTrunk);

    public abstract void setThirdPartyTrunk(int thirdPartyTrunk);

    public abstract String getThisDN();

    public abstract void setThisDN(String thisDN);

    public abstract DNRole getThisDNRole();

    public abstract void setThisDNRole(DNRole thisDNRole);

    public abstract String getThisQueue();

    public abstract void setThisQueue(String thisQueue);

    public abstract Integer getThisTrunk();

    public abstract void setThisTrunk(Integer thisTrunk);

    public abstract void setThisTrunk(int thisTrunk);

    public abstract Integer getTimeout();

    public abstract void setTimeout(Integer timeout);

    public abstract void setTimeout(int timeout);

    public abstract ConnectionId getTransferConnID();

    public abstract void setTransferConnID(ConnectionId transferConnID);

    public abstract Integer getTransferredNetworkCallID();

    public abstract void setTransferredNetworkCallID(Integer transferredNetworkCallID);

    public abstract void setTransferredNetworkCallID(int transferredNetworkCallID);

    public abstract Integer getTransferredNetworkNodeID();

    public abstract void setTransferredNetworkNodeID(Integer transferredNetworkNodeID);

    public abstract void setTransferredNetworkNodeID(int transferredNetworkNodeID);

    public abstract KeyValueCollection getTreatmentParameters();

    public abstract void setTreatmentParameters(KeyValueCollection treatmentParameters);

    public abstract TreatmentType getTreatmentType();

    public abstract void setTreatmentType(TreatmentType treatmentType);

    public abstract KeyValueCollection getUserData();

    public abstract void setUserData(KeyValueCollection userData);

    public abstract Integer getUserEvent();

    public abstract void setUserEvent(Integer userEvent);

    public abstract void setUserEvent(int userEvent);

    public abstract Integer getXReferenceID();

    public abstract void setXReferenceID(Integer xReferenceID);

    public abstract void setXReferenceID(int xReferenceID);

    public abstract String getCallUuid();

    public abstract void setCallUuid(String callUuid);

    public abstract String getNewCallUuid();

    public abstract void setNewCallUuid(String newCallUuid);

    public abstract String getOriginalCallUuid();

    public abstract void setOriginalCallUuid(String originalCallUuid);

    public abstract String getPartyUuid();

    public abstract void setPartyUuid(String partyUuid);

    public abstract String getRefCallUuid();

    public abstract void setRefCallUuid(String refCallUuid);

    /**
     * Reliability, MediaType and the two extra CallType accessors follow the same map pattern;
     * like the other types passed twice to AttributeDescription, their classes appear as both the
     * third and fourth arguments.
     */
    public abstract Reliability getReliability();

    public abstract void setReliability(Reliability reliability);

    /**
     * ServerStartTime and EventSequenceNumber are the other Long-valued attributes and take the
     * same Long and long overload pair as NetworkCallID.
     */
    public abstract Long getServerStartTime();

    public abstract void setServerStartTime(Long serverStartTime);

    public abstract void setServerStartTime(long serverStartTime);

    public abstract Long getEventSequenceNumber();

    public abstract void setEventSequenceNumber(Long eventSequenceNumber);

    public abstract void setEventSequenceNumber(long eventSequenceNumber);

    public abstract MediaType getMediaType();

    public abstract void setMediaType(MediaType mediaType);

    public abstract CallType getLocalCallType();

    public abstract void setLocalCallType(CallType localCallType);

    public abstract CallType getPropagatedCallType();

    public abstract void setPropagatedCallType(CallType propagatedCallType);

    /**
     * CallHistory is one of the two compound values. Data keeps it in the compounds map, so it is
     * not visible through getMessageAttribute, which reads only the scalar attribute map.
     */
    public abstract CallHistoryInfo getCallHistory();

    public abstract void setCallHistory(CallHistoryInfo callHistory);

    /**
     * Time is the second compound value and is also the only field the create(TimeStamp) shortcut
     * sets.
     */
    public abstract TimeStamp getTime();

    public abstract void setTime(TimeStamp time);


    /**
     * Concrete message backed by two HashMaps, with static metadata shared by every instance. It
     * implements DataSupport for access to the metadata, the maps and cloning; EndpointSupport for
     * the endpoint field; UpdatableProtocolId for the protocol id; and Referenceable through the
     * ReferenceID entry. Instances are not synchronized, so concurrent setters on one message
     * share a plain HashMap.
     */
    private static class Data extends EventVoiceFileClosed implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

        /**
         * Maps each compound name to its class; the keys "CallHistory" and "Time" must match the
         * keys used by the compound getters and setters below. Both are set up in the static block
         * and are never reassigned afterwards.
         */
        private static Map compoundData = null ;
        /**
         * Holds every attribute description twice: under its numeric tag string and under its
         * name. A lookup by "34" and a lookup by "FileHandle" therefore return the same object.
         */
        private static Map attrDescriptions = null ;
        static {
            // Only two compounds are registered, and neither has an entry in attrDescriptions, so
            // any metadata-driven handling of them has to go through this map.
            compoundData = new HashMap();
            compoundData.put("CallHistory", CallHistoryInfo.class);
            compoundData.put("Time", TimeStamp.class);
            final Object invalid = null;
        }
        static {
            // Each description is built once under its tag key and then registered again under its
            // name by reading it back from the tag key. The name lookup only works if the put just
            // before it used the same tag string, so the pair has to be edited together.
            attrDescriptions = new HashMap();
            // Argument pattern followed by the entries below: the tag string, which matches the
            // map key; the attribute name, which matches the key Data's getters and setters use;
            // the value class that getter casts to; either a repeated type class or null; an
            // "Attribute"-prefixed name; the flag false; and an optional codec.
            attrDescriptions.put("90", new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false));
            attrDescriptions.put("AccessNumber", attrDescriptions.get("90"));
            attrDescriptions.put("57", new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false));
            attrDescriptions.put("AddressInfoStatus", attrDescriptions.get("57"));
            // For the protocol's own value types, such as AddressInfoType here, the type class is
            // passed again as the fourth argument. Plain String, Integer and Long attributes, and
            // the codec-backed types, pass null there.
            attrDescriptions.put("56", new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false));
            attrDescriptions.put("AddressInfoType", attrDescriptions.get("56"));
            attrDescriptions.put("47", new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false));
            attrDescriptions.put("AddressType", attrDescriptions.get("47"));
            attrDescriptions.put("14", new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false));
            attrDescriptions.put("AgentID", attrDescriptions.get("14"));
            attrDescriptions.put("16", new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false));
            attrDescriptions.put("AgentWorkMode", attrDescriptions.get("16"));
            attrDescriptions.put("19", new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false));
            attrDescriptions.put("ANI", attrDescriptions.get("19"));
            attrDescriptions.put("64", new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false));
            attrDescriptions.put("ApplicationName", attrDescriptions.get("64"));
            attrDescriptions.put("3", new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false));
            attrDescriptions.put("CallID", attrDescriptions.get("3"));
            attrDescriptions.put("74", new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false));
            attrDescriptions.put("CallInfoType", attrDescriptions.get("74"));
            attrDescriptions.put("13", new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false));
            attrDescriptions.put("CallState", attrDescriptions.get("13"));
            attrDescriptions.put("54", new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false));
            attrDescriptions.put("CallType", attrDescriptions.get("54"));
            // Capabilities is the only entry with an EventMaskCodec; its value class EventMask
            // matches the cast in getCapabilities.
            attrDescriptions.put("63", new AttributeDescription("63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec()));
            attrDescriptions.put("Capabilities", attrDescriptions.get("63"));
            attrDescriptions.put("114", new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false));
            attrDescriptions.put("Cause", attrDescriptions.get("114"));
            attrDescriptions.put("102", new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false));
            attrDescriptions.put("ClientID", attrDescriptions.get("102"));
            attrDescriptions.put("43", new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false));
            attrDescriptions.put("CollectedDigits", attrDescriptions.get("43"));
            // First of the ConnectionId entries; each of them receives its own new
            // ConnectionIdCodec instance rather than a shared one.
            attrDescriptions.put("9", new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec()));
            attrDescriptions.put("ConnID", attrDescriptions.get("9"));
            attrDescriptions.put("76", new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false));
            attrDescriptions.put("CustomerID", attrDescriptions.get("76"));
            attrDescriptions.put("18", new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false));
            attrDescriptions.put("DNIS", attrDescriptions.get("18"));
            attrDescriptions.put("46", new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false));
            attrDescriptions.put("ErrorCode", attrDescriptions.get("46"));
            attrDescriptions.put("1", new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false));
            attrDescriptions.put("ErrorMessage", attrDescriptions.get("1"));
            // Extensions is described with a TKVCodec, as are Reasons, TreatmentParameters and
            // UserData further down. Each gets a fresh codec instance.
            attrDescriptions.put("53", new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec()));
            attrDescriptions.put("Extensions", attrDescriptions.get("53"));
            attrDescriptions.put("34", new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false));
            attrDescriptions.put("FileHandle", attrDescriptions.get("34"));
            attrDescriptions.put("106", new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec()));
            attrDescriptions.put("FirstTransferConnID", attrDescriptions.get("106"));
            attrDescriptions.put("67", new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false));
            attrDescriptions.put("ForwardMode", attrDescriptions.get("67"));
            attrDescriptions.put("75", new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false));
            attrDescriptions.put("HomeLocation", attrDescriptions.get("75"));
            attrDescriptions.put("44", new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false));
            attrDescriptions.put("LastCollectedDigit", attrDescriptions.get("44"));
            attrDescriptions.put("107", new AttributeDescription("107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec()));
            attrDescriptions.put("LastTransferConnID", attrDescriptions.get("107"));
            attrDescriptions.put("69", new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false));
            attrDescriptions.put("Location", attrDescriptions.get("69"));
            attrDescriptions.put("98", new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false));
            attrDescriptions.put("LocationInfoType", attrDescriptions.get("98"));
            attrDescriptions.put("73", new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false));
            attrDescriptions.put("MakeCallType", attrDescriptions.get("73"));
            attrDescriptions.put("101", new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false));
            attrDescriptions.put("MonitorNextCallType", attrDescriptions.get("101"));
            // NetworkCallID is described with Long.class, matching the Long cast in its getter;
            // changing one without the other makes decoded values fail the cast.
            attrDescriptions.put("5", new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false));
            attrDescriptions.put("NetworkCallID", attrDescriptions.get("5"));
            attrDescriptions.put("136", new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false));
            attrDescriptions.put("NetworkCallState", attrDescriptions.get("136"));
            attrDescriptions.put("140", new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false));
            attrDescriptions.put("NetworkDestDN", attrDescriptions.get("140"));
            attrDescriptions.put("137", new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false));
            attrDescriptions.put("NetworkDestState", attrDescriptions.get("137"));
            attrDescriptions.put("6", new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false));
            attrDescriptions.put("NetworkNodeID", attrDescriptions.get("6"));
            attrDescriptions.put("139", new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false));
            attrDescriptions.put("NetworkOrigDN", attrDescriptions.get("139"));
            attrDescriptions.put("138", new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false));
            attrDescriptions.put("NetworkPartyRole", attrDescriptions.get("138"));
            attrDescriptions.put("24", new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false));
            attrDescriptions.put("OtherDN", attrDescriptions.get("24"));
            attrDescriptions.put("27", new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false));
            attrDescriptions.put("OtherDNRole", attrDescriptions.get("27"));
            attrDescriptions.put("25", new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false));
            attrDescriptions.put("OtherQueue", attrDescriptions.get("25"));
            attrDescriptions.put("26", new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false));
            attrDescriptions.put("OtherTrunk", attrDescriptions.get("26"));
            attrDescriptions.put("92", new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false));
            attrDescriptions.put("Place", attrDescriptions.get("92"));
            attrDescriptions.put("10", new AttributeDescription("10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec()));
            attrDescriptions.put("PreviousConnID", attrDescriptions.get("10"));
            attrDescriptions.put("105", new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false));
            attrDescriptions.put("PrivateMsgID", attrDescriptions.get("105"));
            attrDescriptions.put("17", new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec()));
            attrDescriptions.put("Reasons", attrDescriptions.get("17"));
            attrDescriptions.put("72", new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false));
            attrDescriptions.put("RemoteDN", attrDescriptions.get("72"));
            // ReferenceID has a description under tag "2" even though the full create factory
            // never sets it. Its value normally arrives through setReferenceID or updateReference.
            attrDescriptions.put("2", new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false));
            attrDescriptions.put("ReferenceID", attrDescriptions.get("2"));
            attrDescriptions.put("95", new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false));
            attrDescriptions.put("RegistrationCode", attrDescriptions.get("95"));
            attrDescriptions.put("62", new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false));
            attrDescriptions.put("ServerRole", attrDescriptions.get("62"));
            attrDescriptions.put("61", new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false));
            attrDescriptions.put("ServerVersion", attrDescriptions.get("61"));
            attrDescriptions.put("135", new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false));
            attrDescriptions.put("ServerXCapabilities", attrDescriptions.get("135"));
            attrDescriptions.put("108", new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false));
            attrDescriptions.put("SessionID", attrDescriptions.get("108"));
            attrDescriptions.put("28", new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false));
            attrDescriptions.put("ThirdPartyDN", attrDescriptions.get("28"));
            attrDescriptions.put("31", new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false));
            attrDescriptions.put("ThirdPartyDNRole", attrDescriptions.get("31"));
            attrDescriptions.put("29", new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false));
            attrDescriptions.put("ThirdPartyQueue", attrDescriptions.get("29"));
            attrDescriptions.put("30", new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false));
            attrDescriptions.put("ThirdPartyTrunk", attrDescriptions.get("30"));
            attrDescriptions.put("20", new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false));
            attrDescriptions.put("ThisDN", attrDescriptions.get("20"));
            attrDescriptions.put("23", new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false));
            attrDescriptions.put("ThisDNRole", attrDescriptions.get("23"));
            attrDescriptions.put("21", new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false));
            attrDescriptions.put("ThisQueue", attrDescriptions.get("21"));
            attrDescriptions.put("22", new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false));
            attrDescriptions.put("ThisTrunk", attrDescriptions.get("22"));
            attrDescriptions.put("42", new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false));
            attrDescriptions.put("Timeout", attrDescriptions.get("42"));
            attrDescriptions.put("11", new AttributeDescription("11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec()));
            attrDescriptions.put("TransferConnID", attrDescriptions.get("11"));
            attrDescriptions.put("7", new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false));
            attrDescriptions.put("TransferredNetworkCallID", attrDescriptions.get("7"));
            attrDescriptions.put("8", new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false));
            attrDescriptions.put("TransferredNetworkNodeID", attrDescriptions.get("8"));
            attrDescriptions.put("84", new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec()));
            attrDescriptions.put("TreatmentParameters", attrDescriptions.get("84"));
            attrDescriptions.put("83", new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false));
            attrDescriptions.put("TreatmentType", attrDescriptions.get("83"));
            attrDescriptions.put("51", new AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec()));
            attrDescriptions.put("UserData", attrDescriptions.get("51"));
            attrDescriptions.put("58", new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false));
            attrDescriptions.put("UserEvent", attrDescriptions.get("58"));
            // XReferenceID is registered under tag "91" and is a separate entry from ReferenceID
            // under "2", although both are Integer-valued.
            attrDescriptions.put("91", new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false));
            attrDescriptions.put("XReferenceID", attrDescriptions.get("91"));
            attrDescriptions.put("141", new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false));
            attrDescriptions.put("CallUuid", attrDescriptions.get("141"));
            attrDescriptions.put("142", new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false));
            attrDescriptions.put("NewCallUuid", attrDescriptions.get("142"));
            attrDescriptions.put("143", new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false));
            attrDescriptions.put("OriginalCallUuid", attrDescriptions.get("143"));
            attrDescriptions.put("145", new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false));
            attrDescriptions.put("PartyUuid", attrDescriptions.get("145"));
            attrDescriptions.put("144", new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false));
            attrDescriptions.put("RefCallUuid", attrDescriptions.get("144"));
            attrDescriptions.put("119", new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false));
            attrDescriptions.put("Reliability", attrDescriptions.get("119"));
            // ServerStartTime and EventSequenceNumber (tag "148" below) are the Long-valued
            // entries alongside NetworkCallID.
            attrDescriptions.put("147", new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false));
            attrDescriptions.put("ServerStartTime", attrDescriptions.get("147"));
            attrDescriptions.put("148", new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false));
            attrDescriptions.put("EventSequenceNumber", attrDescriptions.get("148"));
            attrDescriptions.put("97", new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false));
            attrDescriptions.put("MediaType", attrDescriptions.get("97"));
            attrDescriptions.put("151", new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false));
            attrDescriptions.put("LocalCallType", attrDescriptions.get("151"));
            // Last description; the compound names CallHistory and Time are deliberately absent
            // from this table and live only in compoundData.
            attrDescriptions.put("152", new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false));
            attrDescriptions.put("PropagatedCallType", attrDescriptions.get("152"));
        }

        /**
         * Left null and passed to MetaData as is, so this message supplies no tag mapping of its
         * own.
         */
        private static Map tagMapping = null ;

        /**
         * One MetaData object shared by all Data instances and returned unchanged by getMetaData.
         */
        private static MetaData metaData;
        static {
            // Static initializers run in source order, so by this point compoundData and
            // attrDescriptions are filled, and tagMapping has been set to null by its declaration.
            // Moving this block above the earlier ones would hand MetaData null tables.
            metaData = new MetaData("82", NAME, compoundData, attrDescriptions, tagMapping);
        }
        /**
         * Per-instance scalar values keyed by attribute name, not by tag string; getters cast
         * whatever object is stored here.
         */
        private Map attributes;
        /**
         * Per-instance compound values keyed by "CallHistory" and "Time", the names listed in
         * compoundData.
         */
        private Map compounds;
        /**
         * Endpoint attached to this message; it stays null until setEndpoint is called, and
         * createClone does not carry it over.
         */
        private Endpoint endpoint;
        /**
         * Protocol id for this message; it starts at 0 and changes only through setProtocolId.
         */
        private int protocolId;
        /**
         * Stays null for the life of the object in the shown code, so getCustomPackagers always
         * returns null.
         */
        private List packagers;

        /**
         * Chains to the private outer constructor through super(), which fixes the type number and
         * name, then starts both maps empty.
         */
        private Data() {
            super();
            protocolId = 0 ;
            attributes = new HashMap();
            compounds = new HashMap();
            packagers = null ;
        }

        @Override
        public Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(Endpoint aValue) {
            endpoint = aValue;
        }

        /**
         * Overwrites the protocol id that getProtocolId reports; nothing here validates the value.
         */
        public void setProtocolId(int uid) {
            protocolId = uid;
        }

        @Override
        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Looks up by attribute name in the scalar map only, so getMessageAttribute("Time") or
         * getMessageAttribute("CallHistory") returns null even when those compounds are set. A tag
         * string such as "34" also returns null, because values are stored by name.
         */
        @Override
        public Object getMessageAttribute(String name) {
            return attributes.get(name);
        }

        /**
         * Every instance returns the same static MetaData built in the static block above.
         */
        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map rather than a copy. Entries put here bypass the typed setters, and
         * a value of the wrong class will only fail later in the matching getter's cast.
         */
        public Map attributes() {
            return attributes;
        }

        /**
         * Returns the live compounds map, so puts through it are seen by getCallHistory and
         * getTime.
         */
        public Map getCompounds() {
            return compounds;
        }

        /**
         * Builds the copy from this instance's own maps, not from the source argument. The clone
         * starts with protocol id 0, a null endpoint and null packagers, because only the two maps
         * are copied.
         */
        public DataSupport createClone(DataSupport source) {
            Data clone = new Data();
            // new HashMap copies only the entries, so clone and original can then add or remove
            // keys independently. They still share the value objects, such as a KeyValueCollection
            // stored under "UserData".
            clone.attributes = new HashMap(attributes);
            clone.compounds = new HashMap(compounds);
            return clone;
        }

        /**
         * Always null here, since packagers is set to null in the constructor and never
         * reassigned.
         */
        public List getCustomPackagers() {
            return packagers ;
        }

        /**
         * Each getter below casts the map entry to its declared type. An absent key or a stored
         * null both give null, and a wrongly typed entry put through attributes() throws
         * ClassCastException here.
         */
        @Override
        public String getAccessNumber() {
            return (String) attributes.get("AccessNumber");
        }

        @Override
        public void setAccessNumber(String accessNumber) {
            attributes.put("AccessNumber", accessNumber);
        }

        @Override
        public Integer getAddressInfoStatus() {
            return (Integer) attributes.get("AddressInfoStatus");
        }

        @Override
        public void setAddressInfoStatus(Integer addressInfoStatus) {
            attributes.put("AddressInfoStatus", addressInfoStatus);
        }

        /**
         * Boxing overload: the primitive is wrapped in an Integer before storing, so
         * getAddressInfoStatus returns an equal Integer afterwards.
         */
        @Override
        public void setAddressInfoStatus(int addressInfoStatus) {
            attributes.put("AddressInfoStatus", new Integer(addressInfoStatus));
        }

        @Override
        public AddressInfoType getAddressInfoType() {
            return (AddressInfoType) attributes.get("AddressInfoType");
        }

        @Override
        public void setAddressInfoType(AddressInfoType addressInfoType) {
            attributes.put("AddressInfoType", addressInfoType);
        }

        @Override
        public AddressType getAddressType() {
            return (AddressType) attributes.get("AddressType");
        }

        @Override
        public void setAddressType(AddressType addressType) {
            attributes.put("AddressType", addressType);
        }

        @Override
        public String getAgentID() {
            return (String) attributes.get("AgentID");
        }

        @Override
        public void setAgentID(String agentID) {
            attributes.put("AgentID", agentID);
        }

        @Override
        public AgentWorkMode getAgentWorkMode() {
            return (AgentWorkMode) attributes.get("AgentWorkMode");
        }

        @Override
        public void setAgentWorkMode(AgentWorkMode agentWorkMode) {
            attributes.put("AgentWorkMode", agentWorkMode);
        }

        @Override
        public String getANI() {
            return (String) attributes.get("ANI");
        }

        @Override
        public void setANI(String aNI) {
            attributes.put("ANI", aNI);
        }

        @Override
        public String getApplicationName() {
            return (String) attributes.get("ApplicationName");
        }

        @Override
        public void setApplicationName(String applicationName) {
            attributes.put("ApplicationName", applicationName);
        }

        @Override
        public Integer getCallID() {
            return (Integer) attributes.get("CallID");
        }

        @Override
        public void setCallID(Integer callID) {
            attributes.put("CallID", callID);
        }

        @Override
        public void setCallID(int callID) {
            attributes.put("CallID", new Integer(callID));
        }

        @Override
        public CallInfoType getCallInfoType() {
            return (CallInfoType) attributes.get("CallInfoType");
        }

        @Override
        public void setCallInfoType(CallInfoType callInfoType) {
            attributes.put("CallInfoType", callInfoType);
        }

        @Override
        public Integer getCallState() {
            return (Integer) attributes.get("CallState");
        }

        @Override
        public void setCallState(Integer callState) {
            attributes.put("CallState", callState);
        }

        @Override
        public void setCallState(int callState) {
            attributes.put("CallState", new Integer(callState));
        }

        @Override
        public CallType getCallType() {
            return (CallType) attributes.get("CallType");
        }

        @Override
        public void setCallType(CallType callType) {
            attributes.put("CallType", callType);
        }

        @Override
        public EventMask getCapabilities() {
            // Reads back the EventMask stored by setCapabilities or by the full create factory; no
            // copy is made.
            return (EventMask) attributes.get("Capabilities");
        }

        @Override
        public void setCapabilities(EventMask capabilities) {
            attributes.put("Capabilities", capabilities);
        }

        @Override
        public Cause getCause() {
            return (Cause) attributes.get("Cause");
        }

        @Override
        public void setCause(Cause cause) {
            attributes.put("Cause", cause);
        }

        @Override
        public Integer getClientID() {
            return (Integer) attributes.get("ClientID");
        }

        @Override
        public void setClientID(Integer clientID) {
            attributes.put("ClientID", clientID);
        }

        @Override
        public void setClientID(int clientID) {
            attributes.put("ClientID", new Integer(clientID));
        }

        @Override
        public String getCollectedDigits() {
            return (String) attributes.get("CollectedDigits");
        }

        @Override
        public void setCollectedDigits(String collectedDigits) {
            attributes.put("CollectedDigits", collectedDigits);
        }

        @Override
        public ConnectionId getConnID() {
            // Returns the stored ConnectionId instance itself, under the key "ConnID".
            return (ConnectionId) attributes.get("ConnID");
        }

        @Override
        public void setConnID(ConnectionId connID) {
            attributes.put("ConnID", connID);
        }

        @Override
        public String getCustomerID() {
            return (String) attributes.get("CustomerID");
        }

        @Override
        public void setCustomerID(String customerID) {
            attributes.put("CustomerID", customerID);
        }

        @Override
        public String getDNIS() {
            return (String) attributes.get("DNIS");
        }

        @Override
        public void setDNIS(String dNIS) {
            attributes.put("DNIS", dNIS);
        }

        @Override
        public Integer getErrorCode() {
            return (Integer) attributes.get("ErrorCode");
        }

        @Override
        public void setErrorCode(Integer errorCode) {
            attributes.put("ErrorCode", errorCode);
        }

        @Override
        public void setErrorCode(int errorCode) {
            attributes.put("ErrorCode", new Integer(errorCode));
        }

        @Override
        public String getErrorMessage() {
            return (String) attributes.get("ErrorMessage");
        }

        @Override
        public void setErrorMessage(String errorMessage) {
            attributes.put("ErrorMessage", errorMessage);
        }

        @Override
        public KeyValueCollection getExtensions() {
            // Returns the stored collection object itself, so edits to it change this message's
            // Extensions without calling the setter.
            return (KeyValueCollection) attributes.get("Extensions");
        }

        @Override
        public void setExtensions(KeyValueCollection extensions) {
            attributes.put("Extensions", extensions);
        }

        @Override
        public Integer getFileHandle() {
            return (Integer) attributes.get("FileHandle");
        }

        @Override
        public void setFileHandle(Integer fileHandle) {
            attributes.put("FileHandle", fileHandle);
        }

        @Override
        public void setFileHandle(int fileHandle) {
            // For example, setFileHandle(7) stores Integer 7 under "FileHandle"; a later
            // setFileHandle((Integer) null) replaces it with a null entry, which the int overload
            // cannot do.
            attributes.put("FileHandle", new Integer(fileHandle));
        }

        @Override
        public ConnectionId getFirstTransferConnID() {
            return (ConnectionId) attributes.get("FirstTransferConnID");
        }

        @Override
        public void setFirstTransferConnID(ConnectionId firstTransferConnID) {
            attributes.put("FirstTransferConnID", firstTransferConnID);
        }

        @Override
        public ForwardMode getForwardMode() {
            return (ForwardMode) attributes.get("ForwardMode");
        }

        @Override
        public void setForwardMode(ForwardMode forwardMode) {
            attributes.put("ForwardMode", forwardMode);
        }

        @Override
        public String getHomeLocation() {
            return (String) attributes.get("HomeLocation");
        }

        @Override
        public void setHomeLocation(String homeLocation) {
            attributes.put("HomeLocation", homeLocation);
        }

        @Override
        public Integer getLastCollectedDigit() {
            return (Integer) attributes.get("LastCollectedDigit");
        }

        @Override
        public void setLastCollectedDigit(Integer lastCollectedDigit) {
            attributes.put("LastCollectedDigit", lastCollectedDigit);
        }

        @Override
        public void setLastCollectedDigit(int lastCollectedDigit) {
            attributes.put("LastCollectedDigit", new Integer(lastCollectedDigit));
        }

        @Override
        public ConnectionId getLastTransferConnID() {
            return (ConnectionId) attributes.get("LastTransferConnID");
        }

        @Override
        public void setLastTransferConnID(ConnectionId lastTransferConnID) {
            attributes.put("LastTransferConnID", lastTransferConnID);
        }

        @Override
        public String getLocation() {
            return (String) attributes.get("Location");
        }

        @Override
        public void setLocation(String location) {
            attributes.put("Location", location);
        }

        @Override
        public LocationInfoType getLocationInfoType() {
            return (LocationInfoType) attributes.get("LocationInfoType");
        }

        @Override
        public void setLocationInfoType(LocationInfoType locationInfoType) {
            attributes.put("LocationInfoType", locationInfoType);
        }

        @Override
        public MakeCallType getMakeCallType() {
            return (MakeCallType) attributes.get("MakeCallType");
        }

        @Override
        public void setMakeCallType(MakeCallType makeCallType) {
            attributes.put("MakeCallType", makeCallType);
        }

        @Override
        public MonitorNextCallType getMonitorNextCallType() {
            return (MonitorNextCallType) attributes.get("MonitorNextCallType");
        }

        @Override
        public void setMonitorNextCallType(MonitorNextCallType monitorNextCallType) {
            attributes.put("MonitorNextCallType", monitorNextCallType);
        }

        @Override
        public Long getNetworkCallID() {
            return (Long) attributes.get("NetworkCallID");
        }

        @Override
        public void setNetworkCallID(Long networkCallID) {
            attributes.put("NetworkCallID", networkCallID);
        }

        @Override
        public void setNetworkCallID(long networkCallID) {
            // Boxes the primitive into a Long, matching the Long.class recorded for NetworkCallID
            // in attrDescriptions.
            attributes.put("NetworkCallID", new Long(networkCallID));
        }

        @Override
        public NetworkCallState getNetworkCallState() {
            return (NetworkCallState) attributes.get("NetworkCallState");
        }

        @Override
        public void setNetworkCallState(NetworkCallState networkCallState) {
            attributes.put("NetworkCallState", networkCallState);
        }

        @Override
        public String getNetworkDestDN() {
            return (String) attributes.get("NetworkDestDN");
        }

        @Override
        public void setNetworkDestDN(String networkDestDN) {
            attributes.put("NetworkDestDN", networkDestDN);
        }

        @Override
        public NetworkDestState getNetworkDestState() {
            return (NetworkDestState) attributes.get("NetworkDestState");
        }

        @Override
        public void setNetworkDestState(NetworkDestState networkDestState) {
            attributes.put("NetworkDestState", networkDestState);
        }

        @Override
        public Integer getNetworkNodeID() {
            return (Integer) attributes.get("NetworkNodeID");
        }

        @Override
        public void setNetworkNodeID(Integer networkNodeID) {
            attributes.put("NetworkNodeID", networkNodeID);
        }

        @Override
        public void setNetworkNodeID(int networkNodeID) {
            attributes.put("NetworkNodeID", new Integer(networkNodeID));
        }

        @Override
        public String getNetworkOrigDN() {
            return (String) attributes.get("NetworkOrigDN");
        }

        @Override
        public void setNetworkOrigDN(String networkOrigDN) {
            attributes.put("NetworkOrigDN", networkOrigDN);
        }

        @Override
        public NetworkPartyRole getNetworkPartyRole() {
            return (NetworkPartyRole) attributes.get("NetworkPartyRole");
        }

        @Override
        public void setNetworkPartyRole(NetworkPartyRole networkPartyRole) {
            attributes.put("NetworkPartyRole", networkPartyRole);
        }

        @Override
        public String getOtherDN() {
            return (String) attributes.get("OtherDN");
        }

        @Override
        public void setOtherDN(String otherDN) {
            attributes.put("OtherDN", otherDN);
        }

        @Override
        public DNRole getOtherDNRole() {
            return (DNRole) attributes.get("OtherDNRole");
        }

        @Override
        public void setOtherDNRole(DNRole otherDNRole) {
            attributes.put("OtherDNRole", otherDNRole);
        }

        @Override
        public String getOtherQueue() {
            return (String) attributes.get("OtherQueue");
        }

        @Override
        public void setOtherQueue(String otherQueue) {
            attributes.put("OtherQueue", otherQueue);
        }

        @Override
        public Integer getOtherTrunk() {
            return (Integer) attributes.get("OtherTrunk");
        }

        @Override
        public void setOtherTrunk(Integer otherTrunk) {
            attributes.put("OtherTrunk", otherTrunk);
        }

        @Override
        public void setOtherTrunk(int otherTrunk) {
            attributes.put("OtherTrunk", new Integer(otherTrunk));
        }

        @Override
        public String getPlace() {
            return (String) attributes.get("Place");
        }

        @Override
        public void setPlace(String place) {
            attributes.put("Place", place);
        }

        @Override
        public ConnectionId getPreviousConnID() {
            return (ConnectionId) attributes.get("PreviousConnID");
        }

        @Override
        public void setPreviousConnID(ConnectionId previousConnID) {
            attributes.put("PreviousConnID", previousConnID);
        }

        @Override
        public Integer getPrivateMsgID() {
            return (Integer) attributes.get("PrivateMsgID");
        }

        @Override
        public void setPrivateMsgID(Integer privateMsgID) {
            attributes.put("PrivateMsgID", privateMsgID);
        }

        @Override
        public void setPrivateMsgID(int privateMsgID) {
            attributes.put("PrivateMsgID", new Integer(privateMsgID));
        }

        @Override
        public KeyValueCollection getReasons() {
            return (KeyValueCollection) attributes.get("Reasons");
        }

        @Override
        public void setReasons(KeyValueCollection reasons) {
            attributes.put("Reasons", reasons);
        }

        @Override
        public String getRemoteDN() {
            return (String) attributes.get("RemoteDN");
        }

        @Override
        public void setRemoteDN(String remoteDN) {
            attributes.put("RemoteDN", remoteDN);
        }

        @Override
        public Integer getReferenceID() {
            // Reads the same "ReferenceID" entry that retreiveReference returns. After
            // updateReference stores a non-Integer object, this cast throws while
            // retreiveReference still succeeds.
            return (Integer) attributes.get("ReferenceID");
        }

        @Override
        public void setReferenceID(Integer referenceID) {
            attributes.put("ReferenceID", referenceID);
        }

        @Override
        public void setReferenceID(int referenceID) {
            // Writes the "ReferenceID" key, so the value is also what retreiveReference returns
            // afterwards.
            attributes.put("ReferenceID", new Integer(referenceID));
        }

        @Override
        public ServerRole getRegistrationCode() {
            return (ServerRole) attributes.get("RegistrationCode");
        }

        @Override
        public void setRegistrationCode(ServerRole registrationCode) {
            attributes.put("RegistrationCode", registrationCode);
        }

        @Override
        public ServerRole getServerRole() {
            return (ServerRole) attributes.get("ServerRole");
        }

        @Override
        public void setServerRole(ServerRole serverRole) {
            attributes.put("ServerRole", serverRole);
        }

        @Override
        public String getServerVersion() {
            return (String) attributes.get("ServerVersion");
        }

        @Override
        public void setServerVersion(String serverVersion) {
            attributes.put("ServerVersion", serverVersion);
        }

        @Override
        public String getServerXCapabilities() {
            return (String) attributes.get("ServerXCapabilities");
        }

        @Override
        public void setServerXCapabilities(String serverXCapabilities) {
            attributes.put("ServerXCapabilities", serverXCapabilities);
        }

        @Override
        public Integer getSessionID() {
            return (Integer) attributes.get("SessionID");
        }

        @Override
        public void setSessionID(Integer sessionID) {
            attributes.put("SessionID", sessionID);
        }

        @Override
        public void setSessionID(int sessionID) {
            attributes.put("SessionID", new Integer(sessionID));
        }

        @Override
        public String getThirdPartyDN() {
            return (String) attributes.get("ThirdPartyDN");
        }

        @Override
        public void setThirdPartyDN(String thirdPartyDN) {
            attributes.put("ThirdPartyDN", thirdPartyDN);
        }

        @Override
        public DNRole getThirdPartyDNRole() {
            return (DNRole) attributes.get("ThirdPartyDNRole");
        }

        @Override
        public void setThirdPartyDNRole(DNRole thirdPartyDNRole) {
            attributes.put("ThirdPartyDNRole", thirdPartyDNRole);
        }

        @Override
        public String getThirdPartyQueue() {
            return (String) attributes.get("ThirdPartyQueue");
        }

        @Override
        public void setThirdPartyQueue(String thirdPartyQueue) {
            attributes.put("ThirdPartyQueue", thirdPartyQueue);
        }

        @Override
        public Integer getThirdPartyTrunk() {
            return (Integer) attributes.get("ThirdPartyTrunk");
        }

        @Override
        public void setThirdPartyTrunk(Integer thirdPartyTrunk) {
            attributes.put("ThirdPartyTrunk", thirdPartyTrunk);
        }

        @Override
        public void setThirdPartyTrunk(int thirdPartyTrunk) {
            attributes.put("ThirdPartyTrunk", new Integer(thirdPartyTrunk));
        }

        @Override
        public String getThisDN() {
            return (String) attributes.get("ThisDN");
        }

        @Override
        public void setThisDN(String thisDN) {
            attributes.put("ThisDN", thisDN);
        }

        @Override
        public DNRole getThisDNRole() {
            return (DNRole) attributes.get("ThisDNRole");
        }

        @Override
        public void setThisDNRole(DNRole thisDNRole) {
            attributes.put("ThisDNRole", thisDNRole);
        }

        @Override
        public String getThisQueue() {
            return (String) attributes.get("ThisQueue");
        }

        @Override
        public void setThisQueue(String thisQueue) {
            attributes.put("ThisQueue", thisQueue);
        }

        @Override
        public Integer getThisTrunk() {
            return (Integer) attributes.get("ThisTrunk");
        }

        @Override
        public void setThisTrunk(Integer thisTrunk) {
            attributes.put("ThisTrunk", thisTrunk);
        }

        @Override
        public void setThisTrunk(int thisTrunk) {
            attributes.put("ThisTrunk", new Integer(thisTrunk));
        }

        @Override
        public Integer getTimeout() {
            return (Integer) attributes.get("Timeout");
        }

        @Override
        public void setTimeout(Integer timeout) {
            attributes.put("Timeout", timeout);
        }

        @Override
        public void setTimeout(int timeout) {
            attributes.put("Timeout", new Integer(timeout));
        }

        @Override
        public ConnectionId getTransferConnID() {
            return (ConnectionId) attributes.get("TransferConnID");
        }

        @Override
        public void setTransferConnID(ConnectionId transferConnID) {
            attributes.put("TransferConnID", transferConnID);
        }

        @Override
        public Integer getTransferredNetworkCallID() {
            return (Integer) attributes.get("TransferredNetworkCallID");
        }

        @Override
        public void setTransferredNetworkCallID(Integer transferredNetworkCallID) {
            attributes.put("TransferredNetworkCallID", transferredNetworkCallID);
        }

        @Override
        public void setTransferredNetworkCallID(int transferredNetworkCallID) {
            attributes.put("TransferredNetworkCallID", new Integer(transferredNetworkCallID));
        }

        @Override
        public Integer getTransferredNetworkNodeID() {
            return (Integer) attributes.get("TransferredNetworkNodeID");
        }

        @Override
        public void setTransferredNetworkNodeID(Integer transferredNetworkNodeID) {
            attributes.put("TransferredNetworkNodeID", transferredNetworkNodeID);
        }

        @Override
        public void setTransferredNetworkNodeID(int transferredNetworkNodeID) {
            attributes.put("TransferredNetworkNodeID", new Integer(transferredNetworkNodeID));
        }

        @Override
        public KeyValueCollection getTreatmentParameters() {
            return (KeyValueCollection) attributes.get("TreatmentParameters");
        }

        @Override
        public void setTreatmentParameters(KeyValueCollection treatmentParameters) {
            attributes.put("TreatmentParameters", treatmentParameters);
        }

        @Override
        public TreatmentType getTreatmentType() {
            return (TreatmentType) attributes.get("TreatmentType");
        }

        @Override
        public void setTreatmentType(TreatmentType treatmentType) {
            attributes.put("TreatmentType", treatmentType);
        }

        @Override
        public KeyValueCollection getUserData() {
            return (KeyValueCollection) attributes.get("UserData");
        }

        @Override
        public void setUserData(KeyValueCollection userData) {
            attributes.put("UserData", userData);
        }

        @Override
        public Integer getUserEvent() {
            return (Integer) attributes.get("UserEvent");
        }

        @Override
        public void setUserEvent(Integer userEvent) {
            attributes.put("UserEvent", userEvent);
        }

        @Override
        public void setUserEvent(int userEvent) {
            attributes.put("UserEvent", new Integer(userEvent));
        }

        @Override
        public Integer getXReferenceID() {
            // XReferenceID is read from its own key and is unaffected by updateReference, which
            // writes only "ReferenceID".
            return (Integer) attributes.get("XReferenceID");
        }

        @Override
        public void setXReferenceID(Integer xReferenceID) {
            attributes.put("XReferenceID", xReferenceID);
        }

        @Override
        public void setXReferenceID(int xReferenceID) {
            attributes.put("XReferenceID", new Integer(xReferenceID));
        }

        @Override
        public String getCallUuid() {
            return (String) attributes.get("CallUuid");
        }

        @Override
        public void setCallUuid(String callUuid) {
            attributes.put("CallUuid", callUuid);
        }

        @Override
        public String getNewCallUuid() {
            return (String) attributes.get("NewCallUuid");
        }

        @Override
        public void setNewCallUuid(String newCallUuid) {
            attributes.put("NewCallUuid", newCallUuid);
        }

        @Override
        public String getOriginalCallUuid() {
            return (String) attributes.get("OriginalCallUuid");
        }

        @Override
        public void setOriginalCallUuid(String originalCallUuid) {
            attributes.put("OriginalCallUuid", originalCallUuid);
        }

        @Override
        public String getPartyUuid() {
            return (String) attributes.get("PartyUuid");
        }

        @Override
        public void setPartyUuid(String partyUuid) {
            attributes.put("PartyUuid", partyUuid);
        }

        @Override
        public String getRefCallUuid() {
            return (String) attributes.get("RefCallUuid");
        }

        @Override
        public void setRefCallUuid(String refCallUuid) {
            attributes.put("RefCallUuid", refCallUuid);
        }

        @Override
        public Reliability getReliability() {
            return (Reliability) attributes.get("Reliability");
        }

        @Override
        public void setReliability(Reliability reliability) {
            attributes.put("Reliability", reliability);
        }

        @Override
        public Long getServerStartTime() {
            return (Long) attributes.get("ServerStartTime");
        }

        @Override
        public void setServerStartTime(Long serverStartTime) {
            attributes.put("ServerStartTime", serverStartTime);
        }

        @Override
        public void setServerStartTime(long serverStartTime) {
            // Boxes into a Long stored under "ServerStartTime", the Long.class type recorded for
            // tag "147".
            attributes.put("ServerStartTime", new Long(serverStartTime));
        }

        @Override
        public Long getEventSequenceNumber() {
            return (Long) attributes.get("EventSequenceNumber");
        }

        @Override
        public void setEventSequenceNumber(Long eventSequenceNumber) {
            attributes.put("EventSequenceNumber", eventSequenceNumber);
        }

        @Override
        public void setEventSequenceNumber(long eventSequenceNumber) {
            attributes.put("EventSequenceNumber", new Long(eventSequenceNumber));
        }

        @Override
        public MediaType getMediaType() {
            return (MediaType) attributes.get("MediaType");
        }

        @Override
        public void setMediaType(MediaType mediaType) {
            attributes.put("MediaType", mediaType);
        }

        @Override
        public CallType getLocalCallType() {
            return (CallType) attributes.get("LocalCallType");
        }

        @Override
        public void setLocalCallType(CallType localCallType) {
            attributes.put("LocalCallType", localCallType);
        }

        @Override
        public CallType getPropagatedCallType() {
            return (CallType) attributes.get("PropagatedCallType");
        }

        @Override
        public void setPropagatedCallType(CallType propagatedCallType) {
            attributes.put("PropagatedCallType", propagatedCallType);
        }

        @Override
        public CallHistoryInfo getCallHistory() {
            // Reads from compounds, the only place CallHistory is kept, so it is not returned by
            // getMessageAttribute.
            return (CallHistoryInfo) compounds.get("CallHistory");
        }

        @Override
        public void setCallHistory(CallHistoryInfo callHistory) {
            compounds.put("CallHistory", callHistory);
        }

        @Override
        public TimeStamp getTime() {
            // Returns the TimeStamp stored by either create factory or by setTime, or null if none
            // was stored.
            return (TimeStamp) compounds.get("Time");
        }

        @Override
        public void setTime(TimeStamp time) {
            compounds.put("Time", time);
        }

        /**
         * Stores the reference as an arbitrary Object under "ReferenceID", overwriting any value
         * from setReferenceID. Only Integer values keep getReferenceID working.
         */
        public void updateReference(Object reference)
        {
            attributes.put("ReferenceID", reference);
        }

        /**
         * Returns the raw "ReferenceID" entry without a cast, so it works for any object stored by
         * updateReference and returns null when nothing is set.
         */
        public Object retreiveReference()
        {
            return attributes.get("ReferenceID");
        }

        /**
         * Delegates to ToStringHelper with this object, which can reach the maps and metadata
         * through the DataSupport methods above; the two flags are passed through unchanged.
         */
        @Override
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
