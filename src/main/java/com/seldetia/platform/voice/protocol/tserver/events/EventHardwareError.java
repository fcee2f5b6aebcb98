/*
 * Models the protocol message with id 117 and name EventHardwareError as an abstract typed facade
 * whose only implementation, the private nested Data class, keeps every field in name-keyed
 * HashMaps. The static create methods build a Data, fill it through the same setters callers use,
 * and return it as the abstract type. Plain attributes live in one per-instance map and the two
 * compound values, CallHistory and Time, in a second one; each getter reads back by the same
 * literal key and casts. A static initializer builds one MetaData shared by all instances,
 * registering each attribute description under both its numeric tag string and its name. The
 * ReferenceID entry is shared between its typed accessors and the updateReference and
 * retreiveReference hooks.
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
 * Every accessor is declared abstract here and implemented only in the nested Data class, so
 * instances come from the create factories. Each attribute has a getter and a setter taking the
 * wrapper type. Integer and Long attributes add a primitive setter overload that boxes the value
 * before storing it.
 */
public abstract class EventHardwareError extends Message {
    /**
     * Numeric message id that the private constructor passes to Message, so every instance reports
     * it.
     */
    public static final int ID = 117;

    /**
     * Message name passed to Message together with ID. The static MetaData in Data is built with
     * the same literal, so a rename has to change both places.
     */
    public static final String NAME = "EventHardwareError";

    /**
     * Private, so only the nested Data class can extend this type. Code outside the file has to
     * obtain instances through a create method.
     */
    private EventHardwareError() {
        // ID must match the "117" passed to MetaData in Data. If these drift apart, the id reported
        // by the message and its metadata will disagree.
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns an empty message. Both maps start empty, so every getter returns null until its
     * setter runs, the endpoint is null and protocolId is 0.
     */
    public static EventHardwareError create() {
        return (new Data());
    }

    /**
     * Fills a new message through the wrapper-typed setters, one call per parameter. A null
     * argument is still stored, so its key is present in the map with a null value, while the
     * getter returns null exactly as for a key never set. CallHistory and Time go into the
     * compounds map rather than attributes. There is no ReferenceID parameter; set it afterwards
     * with setReferenceID or updateReference.
     */
    public static EventHardwareError create(String param_accessNumber, Integer param_addressInfoStatus, AddressInfoType param_addressInfoType, AddressType param_addressType, String param_agentID, AgentWorkMode param_agentWorkMode, String param_ANI, String param_applicationName, Integer param_callID, CallInfoType param_callInfoType, Integer param_callState, CallType param_callType, EventMask param_capabilities, Cause param_cause, Integer param_clientID, String param_collectedDigits, ConnectionId param_connID, String param_customerID, String param_DNIS, Integer param_errorCode, String param_errorMessage, KeyValueCollection param_extensions, Integer param_fileHandle, ConnectionId param_firstTransferConnID, ForwardMode param_forwardMode, String param_homeLocation, Integer param_lastCollectedDigit, ConnectionId param_lastTransferConnID, String param_location, LocationInfoType param_locationInfoType, MakeCallType param_makeCallType, MonitorNextCallType param_monitorNextCallType, Long param_networkCallID, NetworkCallState param_networkCallState, String param_networkDestDN, NetworkDestState param_networkDestState, Integer param_networkNodeID, String param_networkOrigDN, NetworkPartyRole param_networkPartyRole, String param_otherDN, DNRole param_otherDNRole, String param_otherQueue, Integer param_otherTrunk, String param_place, ConnectionId param_previousConnID, Integer param_privateMsgID, KeyValueCollection param_reasons, String param_remoteDN, ServerRole param_registrationCode, ServerRole param_serverRole, String param_serverVersion, String param_serverXCapabilities, Integer param_sessionID, String param_thirdPartyDN, DNRole param_thirdPartyDNRole, String param_thirdPartyQueue, Integer param_thirdPartyTrunk, String param_thisDN, DNRole param_thisDNRole, String param_thisQueue, Integer param_thisTrunk, Integer param_timeout, ConnectionId param_transferConnID, Integer param_transferredNetworkCallID, Integer param_transferredNetworkNodeID, KeyValueCollection param_treatmentParameters, TreatmentType param_treatmentType, KeyValueCollection param_userData, Integer param_userEvent, Integer param_XReferenceID, String param_CallUuid, String param_NewCallUuid, String param_OriginalCallUuid, String param_PartyUuid, String param_RefCallUuid, Reliability param_Reliability, Long param_ServerStartTime, Long param_EventSequenceNumber, MediaType param_MediaType, CallType param_LocalCallType, CallType param_PropagatedCallType, CallHistoryInfo param_CallHistory, TimeStamp param_Time) {
        // Held as Data and returned upcast, so the setters called below run the map-backed
        // implementations in Data.
        Data msg = new Data();
        msg.setAccessNumber(param_accessNumber);
        msg.setAddressInfoStatus(param_addressInfoStatus);
        msg.setAddressInfoType(param_addressInfoType);
        msg.setAddressType(param_addressType);
        msg.setAgentID(param_agentID);
        msg.setAgentWorkMode(param_agentWorkMode);
        msg.setANI(param_ANI);
        msg.setApplicationName(param_applicationName);
        msg.setCallID(param_callID);
        msg.setCallInfoType(param_callInfoType);
        msg.setCallState(param_callState);
        msg.setCallType(param_callType);
        msg.setCapabilities(param_capabilities);
        // Cause, like the other tserver-typed values, is stored as the object passed in, with no
        // conversion or check.
        msg.setCause(param_cause);
        msg.setClientID(param_clientID);
        msg.setCollectedDigits(param_collectedDigits);
        // Stores the ConnectionId as given; its metadata description attaches a ConnectionIdCodec,
        // as it does for the four other ConnectionId attributes set further down.
        msg.setConnID(param_connID);
        msg.setCustomerID(param_customerID);
        msg.setDNIS(param_DNIS);
        // ErrorCode and ErrorMessage are ordinary optional attributes here, stored under the keys
        // "ErrorCode" and "ErrorMessage" and described with tags "46" and "1".
        msg.setErrorCode(param_errorCode);
        msg.setErrorMessage(param_errorMessage);
        // The KeyValueCollection is stored by reference, so later edits made by the caller to that
        // collection show up in this message.
        msg.setExtensions(param_extensions);
        msg.setFileHandle(param_fileHandle);
        msg.setFirstTransferConnID(param_firstTransferConnID);
        msg.setForwardMode(param_forwardMode);
        msg.setHomeLocation(param_homeLocation);
        msg.setLastCollectedDigit(param_lastCollectedDigit);
        msg.setLastTransferConnID(param_lastTransferConnID);
        msg.setLocation(param_location);
        msg.setLocationInfoType(param_locationInfoType);
        msg.setMakeCallType(param_makeCallType);
        msg.setMonitorNextCallType(param_monitorNextCallType);
        // NetworkCallID takes a Long, while TransferredNetworkCallID further down takes an
        // Integer; the parameter types match the casts in the Data getters.
        msg.setNetworkCallID(param_networkCallID);
        msg.setNetworkCallState(param_networkCallState);
        msg.setNetworkDestDN(param_networkDestDN);
        msg.setNetworkDestState(param_networkDestState);
        msg.setNetworkNodeID(param_networkNodeID);
        msg.setNetworkOrigDN(param_networkOrigDN);
        msg.setNetworkPartyRole(param_networkPartyRole);
        msg.setOtherDN(param_otherDN);
        msg.setOtherDNRole(param_otherDNRole);
        msg.setOtherQueue(param_otherQueue);
        msg.setOtherTrunk(param_otherTrunk);
        msg.setPlace(param_place);
        msg.setPreviousConnID(param_previousConnID);
        msg.setPrivateMsgID(param_privateMsgID);
        msg.setReasons(param_reasons);
        msg.setRemoteDN(param_remoteDN);
        // RegistrationCode is typed ServerRole, the same type as the ServerRole attribute on the
        // next line, but the two are stored under separate keys and tags.
        msg.setRegistrationCode(param_registrationCode);
        msg.setServerRole(param_serverRole);
        msg.setServerVersion(param_serverVersion);
        msg.setServerXCapabilities(param_serverXCapabilities);
        msg.setSessionID(param_sessionID);
        msg.setThirdPartyDN(param_thirdPartyDN);
        msg.setThirdPartyDNRole(param_thirdPartyDNRole);
        msg.setThirdPartyQueue(param_thirdPartyQueue);
        msg.setThirdPartyTrunk(param_thirdPartyTrunk);
        msg.setThisDN(param_thisDN);
        msg.setThisDNRole(param_thisDNRole);
        msg.setThisQueue(param_thisQueue);
        msg.setThisTrunk(param_thisTrunk);
        msg.setTimeout(param_timeout);
        msg.setTransferConnID(param_transferConnID);
        msg.setTransferredNetworkCallID(param_transferredNetworkCallID);
        msg.setTransferredNetworkNodeID(param_transferredNetworkNodeID);
        msg.setTreatmentParameters(param_treatmentParameters);
        msg.setTreatmentType(param_treatmentType);
        msg.setUserData(param_userData);
        msg.setUserEvent(param_userEvent);
        msg.setXReferenceID(param_XReferenceID);
        // The five Uuid attributes set from here on are plain strings described with tags "141" to
        // "145"; PartyUuid uses "145" and RefCallUuid "144".
        msg.setCallUuid(param_CallUuid);
        msg.setNewCallUuid(param_NewCallUuid);
        msg.setOriginalCallUuid(param_OriginalCallUuid);
        msg.setPartyUuid(param_PartyUuid);
        msg.setRefCallUuid(param_RefCallUuid);
        // Reliability is stored as given and described with tag "119".
        msg.setReliability(param_Reliability);
        msg.setServerStartTime(param_ServerStartTime);
        msg.setEventSequenceNumber(param_EventSequenceNumber);
        msg.setMediaType(param_MediaType);
        msg.setLocalCallType(param_LocalCallType);
        msg.setPropagatedCallType(param_PropagatedCallType);
        // CallHistory and Time are not plain attributes: their setters write into the compounds
        // map, which attributes() and getMessageAttribute do not read.
        msg.setCallHistory(param_CallHistory);
        msg.setTime(param_Time);
        // The returned message has an entry, possibly null, for every parameter above, but none
        // for ReferenceID.
        return msg;
    }

    /**
     * Shortcut for a message carrying only Time, so every other getter returns null. Passing null
     * still stores a null entry under "Time" in the compounds map.
     */
    public static EventHardwareError create(TimeStamp param_Time) {
        Data msg = new Data();
        msg.setTime(param_Time);
        return msg;
    }

    /**
     * The Data implementation of each getter here is a map lookup by the attribute name followed
     * by a cast. It returns null when the attribute was never set.
     */
    public abstract String getAccessNumber();

    public abstract void setAccessNumber(String paramString);

    public abstract Integer getAddressInfoStatus();

    /**
     * Wrapper setters accept null and store it. A literal null argument resolves to this overload,
     * because the int version cannot take null.
     */
    public abstract void setAddressInfoStatus(Integer paramInteger);

    /**
     * Primitive overloads box the value before storing it, so getAddressInfoStatus afterwards
     * returns an Integer equal to it. Each int and long setter in this class behaves the same way.
     */
    public abstract void setAddressInfoStatus(int paramInt);

    public abstract AddressInfoType getAddressInfoType();

    public abstract void setAddressInfoType(AddressInfoType paramAddressInfoType);

    public abstract AddressType getAddressType();

    public abstract void setAddressType(AddressType paramAddressType);

    public abstract String getAgentID();

    public abstract void setAgentID(String paramString);

    public abstract AgentWorkMode getAgentWorkMode();

    public abstract void setAgentWorkMode(AgentWorkMode paramAgentWorkMode);

    public abstract String getANI();

    public abstract void setANI(String paramString);

    public abstract String getApplicationName();

    public abstract void setApplicationName(String paramString);

    public abstract Integer getCallID();

    public abstract void setCallID(Integer paramInteger);

    public abstract void setCallID(int paramInt);

    public abstract CallInfoType getCallInfoType();

    public abstract void setCallInfoType(CallInfoType paramCallInfoType);

    public abstract Integer getCallState();

    public abstract void setCallState(Integer paramInteger);

    public abstract void setCallState(int paramInt);

    public abstract CallType getCallType();

    public abstract void setCallType(CallType paramCallType);

    /**
     * Capabilities is the one attribute whose description carries an EventMaskCodec.
     */
    public abstract EventMask getCapabilities();

    public abstract void setCapabilities(EventMask paramEventMask);

    public abstract Cause getCause();

    public abstract void setCause(Cause paramCause);

    public abstract Integer getClientID();

    public abstract void setClientID(Integer paramInteger);

    public abstract void setClientID(int paramInt);

    public abstract String getCollectedDigits();

    public abstract void setCollectedDigits(String paramString);

    /**
     * ConnID and the other ConnectionId attributes (FirstTransferConnID, LastTransferConnID,
     * PreviousConnID and TransferConnID) are each described with their own ConnectionIdCodec
     * instance.
     */
    public abstract ConnectionId getConnID();

    public abstract void setConnID(ConnectionId paramConnectionId);

    public abstract String getCustomerID();

    public abstract void setCustomerID(String paramString);

    public abstract String getDNIS();

    public abstract void setDNIS(String paramString);

    /**
     * ErrorCode is an Integer like the other numeric ids; the int overload below boxes it. Nothing
     * here restricts its range.
     */
    public abstract Integer getErrorCode();

    public abstract void setErrorCode(Integer paramInteger);

    public abstract void setErrorCode(int paramInt);

    /**
     * ErrorMessage is a free-form string stored as given; an empty string and null are both kept
     * as they are.
     */
    public abstract String getErrorMessage();

    public abstract void setErrorMessage(String paramString);

    /**
     * The four KeyValueCollection attributes (Extensions, Reasons, TreatmentParameters and
     * UserData) are each described with a TKVCodec. They are stored by reference, so edits made to
     * a returned collection change the message.
     */
    public abstract KeyValueCollection getExtensions();

    public abstract void setExtensions(KeyValueCollection paramKeyValueCollection);

    public abstract Integer getFileHandle();

    public abstract void setFileHandle(Integer paramInteger);

    public abstract void setFileHandle(int paramInt);

    public abstract ConnectionId getFirstTransferConnID();

    public abstract void setFirstTransferConnID(ConnectionId paramConnectionId);

    public abstract ForwardMode getForwardMode();

    public abstract void setForwardMode(ForwardMode paramForwardMode);

    public abstract String getHomeLocation();

    public abstract void setHomeLocation(String paramString);

    public abstract Integer getLastCollectedDigit();

    public abstract void setLastCollectedDigit(Integer paramInteger);

    public abstract void setLastCollectedDigit(int paramInt);

    public abstract ConnectionId getLastTransferConnID();

    public abstract void setLastTransferConnID(ConnectionId paramConnectionId);

    public abstract String getLocation();

    public abstract void setLocation(String paramString);

    public abstract LocationInfoType getLocationInfoType();

    public abstract void setLocationInfoType(LocationInfoType paramLocationInfoType);

    public abstract MakeCallType getMakeCallType();

    public abstract void setMakeCallType(MakeCallType paramMakeCallType);

    public abstract MonitorNextCallType getMonitorNextCallType();

    public abstract void setMonitorNextCallType(MonitorNextCallType paramMonitorNextCallType);

    /**
     * NetworkCallID is a Long, unlike the Integer TransferredNetworkCallID; the metadata describes
     * it with Long.class to match the cast in Data.
     */
    public abstract Long getNetworkCallID();

    public abstract void setNetworkCallID(Long paramLong);

    public abstract void setNetworkCallID(long paramLong);

    public abstract NetworkCallState getNetworkCallState();

    public abstract void setNetworkCallState(NetworkCallState paramNetworkCallState);

    public abstract String getNetworkDestDN();

    public abstract void setNetworkDestDN(String paramString);

    public abstract NetworkDestState getNetworkDestState();

    public abstract void setNetworkDestState(NetworkDestState paramNetworkDestState);

    public abstract Integer getNetworkNodeID();

    public abstract void setNetworkNodeID(Integer paramInteger);

    public abstract void setNetworkNodeID(int paramInt);

    public abstract String getNetworkOrigDN();

    public abstract void setNetworkOrigDN(String paramString);

    public abstract NetworkPartyRole getNetworkPartyRole();

    public abstract void setNetworkPartyRole(NetworkPartyRole paramNetworkPartyRole);

    public abstract String getOtherDN();

    public abstract void setOtherDN(String paramString);

    public abstract DNRole getOtherDNRole();

    public abstract void setOtherDNRole(DNRole paramDNRole);

    public abstract String getOtherQueue();

    public abstract void setOtherQueue(String paramString);

    public abstract Integer getOtherTrunk();

    public abstract void setOtherTrunk(Integer paramInteger);

    public abstract void setOtherTrunk(int paramInt);

    public abstract String getPlace();

    public abstract void setPlace(String paramString);

    public abstract ConnectionId getPreviousConnID();

    public abstract void setPreviousConnID(ConnectionId paramConnectionId);

    public abstract Integer getPrivateMsgID();

    public abstract void setPrivateMsgID(Integer paramInteger);

    public abstract void setPrivateMsgID(int paramInt);

    public abstract KeyValueCollection getReasons();

    public abstract void setReasons(KeyValueCollection paramKeyValueCollection);

    public abstract String getRemoteDN();

    public abstract void setRemoteDN(String paramString);

    /**
     * ReferenceID has no slot in the long create factory. It shares the "ReferenceID" key with
     * updateReference and retreiveReference in Data, so a value stored by either path is read by
     * the other.
     */
    public abstract Integer getReferenceID();

    public abstract void setReferenceID(Integer paramInteger);

    public abstract void setReferenceID(int paramInt);

    /**
     * Typed ServerRole like getServerRole, but kept under its own key "RegistrationCode" and tag
     * "95", so the two values are independent.
     */
    public abstract ServerRole getRegistrationCode();

    public abstract void setRegistrationCode(ServerRole paramServerRole);

    public abstract ServerRole getServerRole();

    public abstract void setServerRole(ServerRole paramServerRole);

    public abstract String getServerVersion();

    public abstract void setServerVersion(String paramString);

    public abstract String getServerXCapabilities();

    public abstract void setServerXCapabilities(String paramString);

    public abstract Integer getSessionID();

    public abstract void setSessionID(Integer paramInteger);

    public abstract void setSessionID(int paramInt);

    public abstract String getThirdPartyDN();

    public abstract void setThirdPartyDN(String paramString);

    public abstract DNRole getThirdPartyDNRole();

    public abstract void setThirdPartyDNRole(DNRole paramDNRole);

    public abstract String getThirdPartyQueue();

    public abstract void setThirdPartyQueue(String paramString);

    public abstract Integer getThirdPartyTrunk();

    public abstract void setThirdPartyTrunk(Integer paramInteger);

    public abstract void setThirdPartyTrunk(int paramInt);

    /**
     * ThisDN, ThisDNRole, ThisQueue and ThisTrunk form a group with the same shape as the Other
     * and ThirdParty groups above: a String, a DNRole, a String and an Integer, each under its own
     * key.
     */
    public abstract String getThisDN();

    public abstract void setThisDN(String paramString);

    public abstract DNRole getThisDNRole();

    public abstract void setThisDNRole(DNRole paramDNRole);

    public abstract String getThisQueue();

    public abstract void setThisQueue(String paramString);

    public abstract Integer getThisTrunk();

    public abstract void setThisTrunk(Integer paramInteger);

    public abstract void setThisTrunk(int paramInt);

    public abstract Integer getTimeout();

    public abstract void setTimeout(Integer paramInteger);

    public abstract void setTimeout(int paramInt);

    public abstract ConnectionId getTransferConnID();

    public abstract void setTransferConnID(ConnectionId paramConnectionId);

    /**
     * TransferredNetworkCallID is an Integer even though NetworkCallID is a Long, so code that
     * copies one into the other has to convert the value.
     */
    public abstract Integer getTransferredNetworkCallID();

    public abstract void setTransferredNetworkCallID(Integer paramInteger);

    public abstract void setTransferredNetworkCallID(int paramInt);

    public abstract Integer getTransferredNetworkNodeID();

    public abstract void setTransferredNetworkNodeID(Integer paramInteger);

    public abstract void setTransferredNetworkNodeID(int paramInt);

    public abstract KeyValueCollection getTreatmentParameters();

    public abstract void setTreatmentParameters(KeyValueCollection paramKeyValueCollection);

    public abstract TreatmentType getTreatmentType();

    public abstract void setTreatmentType(TreatmentType paramTreatmentType);

    public abstract KeyValueCollection getUserData();

    public abstract void setUserData(KeyValueCollection paramKeyValueCollection);

    public abstract Integer getUserEvent();

    public abstract void setUserEvent(Integer paramInteger);

    public abstract void setUserEvent(int paramInt);

    public abstract Integer getXReferenceID();

    public abstract void setXReferenceID(Integer paramInteger);

    public abstract void setXReferenceID(int paramInt);

    /**
     * The Uuid getters return plain strings; nothing in this class checks their format.
     */
    public abstract String getCallUuid();

    public abstract void setCallUuid(String paramString);

    public abstract String getNewCallUuid();

    public abstract void setNewCallUuid(String paramString);

    public abstract String getOriginalCallUuid();

    public abstract void setOriginalCallUuid(String paramString);

    public abstract String getPartyUuid();

    public abstract void setPartyUuid(String paramString);

    public abstract String getRefCallUuid();

    public abstract void setRefCallUuid(String paramString);

    /**
     * Reliability is described with Reliability.class for both class arguments in the metadata,
     * like the other tserver-typed values.
     */
    public abstract Reliability getReliability();

    public abstract void setReliability(Reliability paramReliability);

    /**
     * ServerStartTime and EventSequenceNumber are, with NetworkCallID, the only Long-valued
     * attributes; their long overloads box into Long.
     */
    public abstract Long getServerStartTime();

    public abstract void setServerStartTime(Long paramLong);

    public abstract void setServerStartTime(long paramLong);

    public abstract Long getEventSequenceNumber();

    public abstract void setEventSequenceNumber(Long paramLong);

    public abstract void setEventSequenceNumber(long paramLong);

    /**
     * MediaType uses tag "97"; its description repeats MediaType.class as its second class
     * argument.
     */
    public abstract MediaType getMediaType();

    public abstract void setMediaType(MediaType paramMediaType);

    public abstract CallType getLocalCallType();

    public abstract void setLocalCallType(CallType paramCallType);

    public abstract CallType getPropagatedCallType();

    public abstract void setPropagatedCallType(CallType paramCallType);

    /**
     * CallHistory and Time are compound values. Data keeps them in the compounds map, separate
     * from the attributes, and the metadata lists their classes in compoundData rather than as
     * attribute descriptions.
     */
    public abstract CallHistoryInfo getCallHistory();

    public abstract void setCallHistory(CallHistoryInfo paramCallHistoryInfo);

    public abstract TimeStamp getTime();

    /**
     * The only field set by create(TimeStamp); it is stored in compounds under "Time".
     */
    public abstract void setTime(TimeStamp paramTimeStamp);

    /**
     * The only concrete implementation. Each instance owns two HashMaps: attributes for the plain
     * values and compounds for CallHistory and Time. The static maps and the MetaData are shared
     * by all instances and built once, when the class is initialized.
     */
    private static class Data
            extends EventHardwareError
            implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * Values keyed by attribute name, for example "ErrorCode" mapped to an Integer. The
         * getters cast whatever is stored, so a value of another type put in through attributes()
         * makes the matching getter throw ClassCastException.
         */
        private Map attributes = new HashMap();

        /**
         * Set by setEndpoint. It is null until then and is not copied by createClone.
         */
        private Endpoint endpoint;

        /**
         * Maps compound names to their value classes; the static block fills it with CallHistory
         * and Time before the MetaData is built.
         */
        private static Map compoundData = null;

        /**
         * Maps both numeric tag strings and attribute names to the same AttributeDescription
         * object, so "46" and "ErrorCode" resolve to one description. It ends with 164 entries
         * from 82 descriptions.
         */
        private static Map attrDescriptions = null;

        /**
         * Never assigned in this class, so MetaData is built with a null tag mapping.
         */
        private static Map tagMapping = null;

        /**
         * Holds CallHistory and Time under those names. It is kept apart from attributes, so
         * neither attributes() nor getMessageAttribute returns them.
         */
        private Map compounds = new HashMap();

        /**
         * Starts at 0, is changed only by setProtocolId and is not copied by createClone.
         */
        private int protocolId = 0;

        /**
         * Built once when the class is initialized and returned by every instance's getMetaData.
         */
        private static MetaData metaData = null;

        private List packagers = null;

        static {
            // compoundData has to be filled before the MetaData constructor at the end of this
            // block, which receives it.
            compoundData = new HashMap();

            // The class registered here matches the cast in getCallHistory; changing one without
            // the other would make the getter and the metadata disagree.
            compoundData.put("CallHistory", CallHistoryInfo.class);

            compoundData.put("Time", TimeStamp.class);

            // Each attribute below follows one pattern: build its description, then put it under
            // its tag string and under its name. Skipping either put leaves the attribute findable
            // by only one key.
            attrDescriptions = new HashMap();

            // The arguments are the tag string, the attribute name (which equals the key used by
            // the getter and setter), the value class, a second class, a label and false. The
            // second class repeats the value class for tserver types such as AddressInfoType or
            // Cause, and is null for String, Integer, Long, EventMask, ConnectionId and
            // KeyValueCollection values.
            AttributeDescription attrDescr = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);

            // Tag keys are digit strings and name keys start with a letter, so the two kinds never
            // collide in the one map. A second description put under an existing tag would replace
            // the first, and the tags used in this block are distinct.
            attrDescriptions.put("90", attrDescr);

            attrDescriptions.put("AccessNumber", attrDescr);

            // Integer.class here matches the Integer cast in getAddressInfoStatus and the boxing
            // in its int setter.
            AttributeDescription attrDescr1 = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);

            attrDescriptions.put("57", attrDescr1);

            attrDescriptions.put("AddressInfoStatus", attrDescr1);

            // An enum-like attribute: AddressInfoType.class is passed as both the value class and
            // the second class argument.
            AttributeDescription attrDescr2 = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);

            attrDescriptions.put("56", attrDescr2);

            attrDescriptions.put("AddressInfoType", attrDescr2);

            AttributeDescription attrDescr3 = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false);

            attrDescriptions.put("47", attrDescr3);

            attrDescriptions.put("AddressType", attrDescr3);

            AttributeDescription attrDescr4 = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false);

            attrDescriptions.put("14", attrDescr4);

            attrDescriptions.put("AgentID", attrDescr4);

            AttributeDescription attrDescr5 = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);

            attrDescriptions.put("16", attrDescr5);

            attrDescriptions.put("AgentWorkMode", attrDescr5);

            AttributeDescription attrDescr6 = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false);

            attrDescriptions.put("19", attrDescr6);

            attrDescriptions.put("ANI", attrDescr6);

            AttributeDescription attrDescr7 = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false);

            attrDescriptions.put("64", attrDescr7);

            attrDescriptions.put("ApplicationName", attrDescr7);

            // CallID uses tag "3". Tags are not listed in numeric order, so a new attribute needs
            // a tag checked against the whole block, not only against its neighbours.
            AttributeDescription attrDescr8 = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false);

            attrDescriptions.put("3", attrDescr8);

            attrDescriptions.put("CallID", attrDescr8);

            AttributeDescription attrDescr9 = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);

            attrDescriptions.put("74", attrDescr9);

            attrDescriptions.put("CallInfoType", attrDescr9);

            AttributeDescription attrDescr10 = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false);

            attrDescriptions.put("13", attrDescr10);

            attrDescriptions.put("CallState", attrDescr10);

            AttributeDescription attrDescr11 = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false);

            attrDescriptions.put("54", attrDescr11);

            attrDescriptions.put("CallType", attrDescr11);

            // Seven-argument form: the extra argument attaches an EventMaskCodec, which in this
            // block is used only for Capabilities.
            AttributeDescription attrDescr12 = new AttributeDescription("63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec());

            attrDescriptions.put("63", attrDescr12);

            attrDescriptions.put("Capabilities", attrDescr12);

            // Cause uses the three-digit tag "114"; tag length has no special meaning here, as
            // every tag is just a string key.
            AttributeDescription attrDescr13 = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false);

            attrDescriptions.put("114", attrDescr13);

            attrDescriptions.put("Cause", attrDescr13);

            AttributeDescription attrDescr14 = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false);

            attrDescriptions.put("102", attrDescr14);

            attrDescriptions.put("ClientID", attrDescr14);

            AttributeDescription attrDescr15 = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false);

            attrDescriptions.put("43", attrDescr15);

            attrDescriptions.put("CollectedDigits", attrDescr15);

            // ConnectionIdCodec is attached here and to the other four ConnectionId attributes,
            // each with its own new instance.
            AttributeDescription attrDescr16 = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());

            attrDescriptions.put("9", attrDescr16);

            attrDescriptions.put("ConnID", attrDescr16);

            AttributeDescription attrDescr17 = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false);

            attrDescriptions.put("76", attrDescr17);

            attrDescriptions.put("CustomerID", attrDescr17);

            AttributeDescription attrDescr18 = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false);

            attrDescriptions.put("18", attrDescr18);

            attrDescriptions.put("DNIS", attrDescr18);

            AttributeDescription attrDescr19 = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false);

            attrDescriptions.put("46", attrDescr19);

            attrDescriptions.put("ErrorCode", attrDescr19);

            // ErrorMessage carries tag "1" and ErrorCode above carries "46"; both are optional
            // attributes like the rest, with false as their last argument.
            AttributeDescription attrDescr20 = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false);

            attrDescriptions.put("1", attrDescr20);

            attrDescriptions.put("ErrorMessage", attrDescr20);

            // TKVCodec is attached to each KeyValueCollection attribute: Extensions, Reasons,
            // TreatmentParameters and UserData.
            AttributeDescription attrDescr21 = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());

            attrDescriptions.put("53", attrDescr21);

            attrDescriptions.put("Extensions", attrDescr21);

            AttributeDescription attrDescr22 = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false);

            attrDescriptions.put("34", attrDescr22);

            attrDescriptions.put("FileHandle", attrDescr22);

            AttributeDescription attrDescr23 = new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec());

            attrDescriptions.put("106", attrDescr23);

            attrDescriptions.put("FirstTransferConnID", attrDescr23);

            AttributeDescription attrDescr24 = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);

            attrDescriptions.put("67", attrDescr24);

            attrDescriptions.put("ForwardMode", attrDescr24);

            AttributeDescription attrDescr25 = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);

            attrDescriptions.put("75", attrDescr25);

            attrDescriptions.put("HomeLocation", attrDescr25);

            AttributeDescription attrDescr26 = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);

            attrDescriptions.put("44", attrDescr26);

            attrDescriptions.put("LastCollectedDigit", attrDescr26);

            AttributeDescription attrDescr27 = new AttributeDescription("107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec());

            attrDescriptions.put("107", attrDescr27);

            attrDescriptions.put("LastTransferConnID", attrDescr27);

            AttributeDescription attrDescr28 = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);

            attrDescriptions.put("69", attrDescr28);

            attrDescriptions.put("Location", attrDescr28);

            AttributeDescription attrDescr29 = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);

            attrDescriptions.put("98", attrDescr29);

            attrDescriptions.put("LocationInfoType", attrDescr29);

            AttributeDescription attrDescr30 = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false);

            attrDescriptions.put("73", attrDescr30);

            attrDescriptions.put("MakeCallType", attrDescr30);

            AttributeDescription attrDescr31 = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);

            attrDescriptions.put("101", attrDescr31);

            attrDescriptions.put("MonitorNextCallType", attrDescr31);

            // NetworkCallID is described as Long, so its stored value must be a Long object; the
            // setter overloads take Long or long.
            AttributeDescription attrDescr32 = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);

            attrDescriptions.put("5", attrDescr32);

            attrDescriptions.put("NetworkCallID", attrDescr32);

            // The four Network state and role attributes use tags "136" to "138", while
            // NetworkDestDN and NetworkOrigDN use "140" and "139".
            AttributeDescription attrDescr33 = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false);

            attrDescriptions.put("136", attrDescr33);

            attrDescriptions.put("NetworkCallState", attrDescr33);

            AttributeDescription attrDescr34 = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);

            attrDescriptions.put("140", attrDescr34);

            attrDescriptions.put("NetworkDestDN", attrDescr34);

            AttributeDescription attrDescr35 = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false);

            attrDescriptions.put("137", attrDescr35);

            attrDescriptions.put("NetworkDestState", attrDescr35);

            AttributeDescription attrDescr36 = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);

            attrDescriptions.put("6", attrDescr36);

            attrDescriptions.put("NetworkNodeID", attrDescr36);

            AttributeDescription attrDescr37 = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);

            attrDescriptions.put("139", attrDescr37);

            attrDescriptions.put("NetworkOrigDN", attrDescr37);

            AttributeDescription attrDescr38 = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false);

            attrDescriptions.put("138", attrDescr38);

            attrDescriptions.put("NetworkPartyRole", attrDescr38);

            AttributeDescription attrDescr39 = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);

            attrDescriptions.put("24", attrDescr39);

            attrDescriptions.put("OtherDN", attrDescr39);

            AttributeDescription attrDescr40 = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false);

            attrDescriptions.put("27", attrDescr40);

            attrDescriptions.put("OtherDNRole", attrDescr40);

            AttributeDescription attrDescr41 = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false);

            attrDescriptions.put("25", attrDescr41);

            attrDescriptions.put("OtherQueue", attrDescr41);

            AttributeDescription attrDescr42 = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);

            attrDescriptions.put("26", attrDescr42);

            attrDescriptions.put("OtherTrunk", attrDescr42);

            AttributeDescription attrDescr43 = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false);

            attrDescriptions.put("92", attrDescr43);

            attrDescriptions.put("Place", attrDescr43);

            AttributeDescription attrDescr44 = new AttributeDescription("10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec());

            attrDescriptions.put("10", attrDescr44);

            attrDescriptions.put("PreviousConnID", attrDescr44);

            AttributeDescription attrDescr45 = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);

            attrDescriptions.put("105", attrDescr45);

            attrDescriptions.put("PrivateMsgID", attrDescr45);

            AttributeDescription attrDescr46 = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());

            attrDescriptions.put("17", attrDescr46);

            attrDescriptions.put("Reasons", attrDescr46);

            AttributeDescription attrDescr47 = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false);

            attrDescriptions.put("72", attrDescr47);

            attrDescriptions.put("RemoteDN", attrDescr47);

            // ReferenceID is described like any Integer attribute, but updateReference can store
            // any Object under the same "ReferenceID" key.
            AttributeDescription attrDescr48 = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);

            attrDescriptions.put("2", attrDescr48);

            attrDescriptions.put("ReferenceID", attrDescr48);

            // RegistrationCode reuses ServerRole.class for both class arguments, like the
            // ServerRole attribute below, but keeps its own tag and name.
            AttributeDescription attrDescr49 = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false);

            attrDescriptions.put("95", attrDescr49);

            attrDescriptions.put("RegistrationCode", attrDescr49);

            AttributeDescription attrDescr50 = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false);

            attrDescriptions.put("62", attrDescr50);

            attrDescriptions.put("ServerRole", attrDescr50);

            AttributeDescription attrDescr51 = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false);

            attrDescriptions.put("61", attrDescr51);

            attrDescriptions.put("ServerVersion", attrDescr51);

            AttributeDescription attrDescr52 = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);

            attrDescriptions.put("135", attrDescr52);

            attrDescriptions.put("ServerXCapabilities", attrDescr52);

            AttributeDescription attrDescr53 = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false);

            attrDescriptions.put("108", attrDescr53);

            attrDescriptions.put("SessionID", attrDescr53);

            AttributeDescription attrDescr54 = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);

            attrDescriptions.put("28", attrDescr54);

            attrDescriptions.put("ThirdPartyDN", attrDescr54);

            AttributeDescription attrDescr55 = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false);

            attrDescriptions.put("31", attrDescr55);

            attrDescriptions.put("ThirdPartyDNRole", attrDescr55);

            AttributeDescription attrDescr56 = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);

            attrDescriptions.put("29", attrDescr56);

            attrDescriptions.put("ThirdPartyQueue", attrDescr56);

            AttributeDescription attrDescr57 = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);

            attrDescriptions.put("30", attrDescr57);

            attrDescriptions.put("ThirdPartyTrunk", attrDescr57);

            AttributeDescription attrDescr58 = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);

            attrDescriptions.put("20", attrDescr58);

            attrDescriptions.put("ThisDN", attrDescr58);

            AttributeDescription attrDescr59 = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false);

            attrDescriptions.put("23", attrDescr59);

            attrDescriptions.put("ThisDNRole", attrDescr59);

            AttributeDescription attrDescr60 = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false);

            attrDescriptions.put("21", attrDescr60);

            attrDescriptions.put("ThisQueue", attrDescr60);

            AttributeDescription attrDescr61 = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);

            attrDescriptions.put("22", attrDescr61);

            attrDescriptions.put("ThisTrunk", attrDescr61);

            AttributeDescription attrDescr62 = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false);

            attrDescriptions.put("42", attrDescr62);

            attrDescriptions.put("Timeout", attrDescr62);

            AttributeDescription attrDescr63 = new AttributeDescription("11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec());

            attrDescriptions.put("11", attrDescr63);

            attrDescriptions.put("TransferConnID", attrDescr63);

            // Described as Integer, unlike the Long NetworkCallID above; its getter casts to
            // Integer accordingly.
            AttributeDescription attrDescr64 = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);

            attrDescriptions.put("7", attrDescr64);

            attrDescriptions.put("TransferredNetworkCallID", attrDescr64);

            AttributeDescription attrDescr65 = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);

            attrDescriptions.put("8", attrDescr65);

            attrDescriptions.put("TransferredNetworkNodeID", attrDescr65);

            AttributeDescription attrDescr66 = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec());

            attrDescriptions.put("84", attrDescr66);

            attrDescriptions.put("TreatmentParameters", attrDescr66);

            AttributeDescription attrDescr67 = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);

            attrDescriptions.put("83", attrDescr67);

            attrDescriptions.put("TreatmentType", attrDescr67);

            AttributeDescription attrDescr68 = new AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());

            attrDescriptions.put("51", attrDescr68);

            attrDescriptions.put("UserData", attrDescr68);

            AttributeDescription attrDescr69 = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false);

            attrDescriptions.put("58", attrDescr69);

            attrDescriptions.put("UserEvent", attrDescr69);

            AttributeDescription attrDescr70 = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false);

            attrDescriptions.put("91", attrDescr70);

            attrDescriptions.put("XReferenceID", attrDescr70);

            // CallUuid opens the Uuid group, tags "141" to "145", all plain String attributes.
            AttributeDescription attrDescr71 = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false);

            attrDescriptions.put("141", attrDescr71);

            attrDescriptions.put("CallUuid", attrDescr71);

            AttributeDescription attrDescr72 = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);

            attrDescriptions.put("142", attrDescr72);

            attrDescriptions.put("NewCallUuid", attrDescr72);

            AttributeDescription attrDescr73 = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);

            attrDescriptions.put("143", attrDescr73);

            attrDescriptions.put("OriginalCallUuid", attrDescr73);

            // PartyUuid takes tag "145" although it comes before RefCallUuid with "144"; lookups
            // go by key, so the listing order does not matter.
            AttributeDescription attrDescr74 = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false);

            attrDescriptions.put("145", attrDescr74);

            attrDescriptions.put("PartyUuid", attrDescr74);

            AttributeDescription attrDescr75 = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);

            attrDescriptions.put("144", attrDescr75);

            attrDescriptions.put("RefCallUuid", attrDescr75);

            AttributeDescription attrDescr76 = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false);

            attrDescriptions.put("119", attrDescr76);

            attrDescriptions.put("Reliability", attrDescr76);

            // ServerStartTime and the next description, EventSequenceNumber, are Long-valued like
            // NetworkCallID.
            AttributeDescription attrDescr77 = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);

            attrDescriptions.put("147", attrDescr77);

            attrDescriptions.put("ServerStartTime", attrDescr77);

            AttributeDescription attrDescr78 = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);

            attrDescriptions.put("148", attrDescr78);

            attrDescriptions.put("EventSequenceNumber", attrDescr78);

            AttributeDescription attrDescr79 = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);

            attrDescriptions.put("97", attrDescr79);

            attrDescriptions.put("MediaType", attrDescr79);

            // LocalCallType and PropagatedCallType reuse CallType.class, the type of the CallType
            // attribute, under separate tags and names.
            AttributeDescription attrDescr80 = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);

            attrDescriptions.put("151", attrDescr80);

            attrDescriptions.put("LocalCallType", attrDescr80);

            AttributeDescription attrDescr81 = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);

            attrDescriptions.put("152", attrDescr81);

            attrDescriptions.put("PropagatedCallType", attrDescr81);

            // Runs last, so every map it receives is already filled; the name literal matches NAME
            // and tagMapping is still null here. CallHistory and Time appear only in compoundData,
            // with no entry in attrDescriptions.
            metaData = new MetaData("117", "EventHardwareError", compoundData, attrDescriptions, tagMapping);
        }


        /**
         * Returns the endpoint last given to setEndpoint, or null if none was set.
         */
        public Endpoint getEndpoint() {
            return this.endpoint;
        }


        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }


        /**
         * Stores the id as given; nothing here checks its value.
         */
        public void setProtocolId(int protocolId) {
            this.protocolId = protocolId;
        }


        public int getProtocolId() {
            return this.protocolId;
        }


        /**
         * Generic read by attribute name from the plain-attribute map only. A compound name such
         * as "Time" returns null even when it is set.
         */
        public Object getMessageAttribute(String name) {
            return this.attributes.get(name);
        }


        /**
         * Returns the class-wide MetaData, the same object for every instance.
         */
        public MetaData getMetaData() {
            return metaData;
        }


        /**
         * Returns the live map, not a copy: puts and removes made through it change the message
         * directly and skip the typed setters.
         */
        public Map attributes() {
            return this.attributes;
        }


        /**
         * Returns the live compounds map holding CallHistory and Time.
         */
        public Map getCompounds() {
            return this.compounds;
        }


        /**
         * Copies both maps into new HashMaps, so adding or removing keys on the clone leaves this
         * message unchanged. The values themselves are shared, though: a KeyValueCollection in
         * UserData, for example, is the same object in both. The clone starts with a null endpoint
         * and protocolId 0, and the argument is not read.
         */
        public DataSupport createClone(DataSupport clean) {
            Data clone = new Data();
            clone.attributes = new HashMap(this.attributes);
            clone.compounds = new HashMap(this.compounds);
            return clone;
        }


        /**
         * Returns null, so this message supplies no custom packagers.
         */
        public List getCustomPackagers() {
            return null;
        }

        /**
         * Pattern for every plain-attribute getter: a map lookup by the attribute name and a cast.
         * It returns null both when the key was never set and when null was stored.
         */
        public String getAccessNumber() {
            return (String) this.attributes.get("AccessNumber");
        }


        /**
         * Pattern for every wrapper setter: it overwrites any earlier value under the same key.
         * Passing null stores a null mapping rather than removing the key.
         */
        public void setAccessNumber(String value) {
            this.attributes.put("AccessNumber", value);
        }


        public Integer getAddressInfoStatus() {
            return (Integer) this.attributes.get("AddressInfoStatus");
        }


        public void setAddressInfoStatus(Integer value) {
            this.attributes.put("AddressInfoStatus", value);
        }


        /**
         * Boxes the primitive, so 5 is stored as Integer 5 and getAddressInfoStatus returns it.
         * Every int and long overload below works the same way.
         */
        public void setAddressInfoStatus(int value) {
            this.attributes.put("AddressInfoStatus", new Integer(value));
        }


        public AddressInfoType getAddressInfoType() {
            return (AddressInfoType) this.attributes.get("AddressInfoType");
        }


        /**
         * Enum-like setters store the object unchecked; the matching getter casts it back to
         * AddressInfoType.
         */
        public void setAddressInfoType(AddressInfoType value) {
            this.attributes.put("AddressInfoType", value);
        }


        public AddressType getAddressType() {
            return (AddressType) this.attributes.get("AddressType");
        }


        public void setAddressType(AddressType value) {
            this.attributes.put("AddressType", value);
        }


        public String getAgentID() {
            return (String) this.attributes.get("AgentID");
        }


        public void setAgentID(String value) {
            this.attributes.put("AgentID", value);
        }


        public AgentWorkMode getAgentWorkMode() {
            return (AgentWorkMode) this.attributes.get("AgentWorkMode");
        }


        public void setAgentWorkMode(AgentWorkMode value) {
            this.attributes.put("AgentWorkMode", value);
        }


        public String getANI() {
            return (String) this.attributes.get("ANI");
        }


        public void setANI(String value) {
            this.attributes.put("ANI", value);
        }


        public String getApplicationName() {
            return (String) this.attributes.get("ApplicationName");
        }


        public void setApplicationName(String value) {
            this.attributes.put("ApplicationName", value);
        }


        public Integer getCallID() {
            return (Integer) this.attributes.get("CallID");
        }


        public void setCallID(Integer value) {
            this.attributes.put("CallID", value);
        }


        public void setCallID(int value) {
            this.attributes.put("CallID", new Integer(value));
        }


        public CallInfoType getCallInfoType() {
            return (CallInfoType) this.attributes.get("CallInfoType");
        }


        public void setCallInfoType(CallInfoType value) {
            this.attributes.put("CallInfoType", value);
        }


        public Integer getCallState() {
            return (Integer) this.attributes.get("CallState");
        }


        public void setCallState(Integer value) {
            this.attributes.put("CallState", value);
        }


        public void setCallState(int value) {
            this.attributes.put("CallState", new Integer(value));
        }


        public CallType getCallType() {
            return (CallType) this.attributes.get("CallType");
        }


        public void setCallType(CallType value) {
            this.attributes.put("CallType", value);
        }


        /**
         * Cast to EventMask; the metadata attaches an EventMaskCodec to this attribute.
         */
        public EventMask getCapabilities() {
            return (EventMask) this.attributes.get("Capabilities");
        }


        /**
         * Stores the EventMask object as given, so later changes made by the caller to that object
         * show in this message.
         */
        public void setCapabilities(EventMask value) {
            this.attributes.put("Capabilities", value);
        }


        public Cause getCause() {
            return (Cause) this.attributes.get("Cause");
        }


        public void setCause(Cause value) {
            this.attributes.put("Cause", value);
        }


        public Integer getClientID() {
            return (Integer) this.attributes.get("ClientID");
        }


        public void setClientID(Integer value) {
            this.attributes.put("ClientID", value);
        }


        public void setClientID(int value) {
            this.attributes.put("ClientID", new Integer(value));
        }


        public String getCollectedDigits() {
            return (String) this.attributes.get("CollectedDigits");
        }


        public void setCollectedDigits(String value) {
            this.attributes.put("CollectedDigits", value);
        }


        public ConnectionId getConnID() {
            return (ConnectionId) this.attributes.get("ConnID");
        }


        /**
         * Stores the ConnectionId under "ConnID", independent of PreviousConnID, TransferConnID
         * and the other connection ids.
         */
        public void setConnID(ConnectionId value) {
            this.attributes.put("ConnID", value);
        }


        public String getCustomerID() {
            return (String) this.attributes.get("CustomerID");
        }


        public void setCustomerID(String value) {
            this.attributes.put("CustomerID", value);
        }


        public String getDNIS() {
            return (String) this.attributes.get("DNIS");
        }


        public void setDNIS(String value) {
            this.attributes.put("DNIS", value);
        }


        /**
         * Returns the boxed code, or null when none was set, so callers comparing it to an int
         * must check for null before unboxing.
         */
        public Integer getErrorCode() {
            return (Integer) this.attributes.get("ErrorCode");
        }


        public void setErrorCode(Integer value) {
            this.attributes.put("ErrorCode", value);
        }


        public void setErrorCode(int value) {
            this.attributes.put("ErrorCode", new Integer(value));
        }


        public String getErrorMessage() {
            return (String) this.attributes.get("ErrorMessage");
        }


        public void setErrorMessage(String value) {
            this.attributes.put("ErrorMessage", value);
        }


        /**
         * Returns the stored collection itself, so edits to it change this message and any clone
         * made with createClone.
         */
        public KeyValueCollection getExtensions() {
            return (KeyValueCollection) this.attributes.get("Extensions");
        }


        /**
         * Replaces the whole collection under "Extensions"; no merge with an earlier value takes
         * place.
         */
        public void setExtensions(KeyValueCollection value) {
            this.attributes.put("Extensions", value);
        }


        public Integer getFileHandle() {
            return (Integer) this.attributes.get("FileHandle");
        }


        public void setFileHandle(Integer value) {
            this.attributes.put("FileHandle", value);
        }


        public void setFileHandle(int value) {
            this.attributes.put("FileHandle", new Integer(value));
        }


        public ConnectionId getFirstTransferConnID() {
            return (ConnectionId) this.attributes.get("FirstTransferConnID");
        }


        public void setFirstTransferConnID(ConnectionId value) {
            this.attributes.put("FirstTransferConnID", value);
        }


        public ForwardMode getForwardMode() {
            return (ForwardMode) this.attributes.get("ForwardMode");
        }


        public void setForwardMode(ForwardMode value) {
            this.attributes.put("ForwardMode", value);
        }


        public String getHomeLocation() {
            return (String) this.attributes.get("HomeLocation");
        }


        public void setHomeLocation(String value) {
            this.attributes.put("HomeLocation", value);
        }


        public Integer getLastCollectedDigit() {
            return (Integer) this.attributes.get("LastCollectedDigit");
        }


        public void setLastCollectedDigit(Integer value) {
            this.attributes.put("LastCollectedDigit", value);
        }


        public void setLastCollectedDigit(int value) {
            this.attributes.put("LastCollectedDigit", new Integer(value));
        }


        public ConnectionId getLastTransferConnID() {
            return (ConnectionId) this.attributes.get("LastTransferConnID");
        }


        public void setLastTransferConnID(ConnectionId value) {
            this.attributes.put("LastTransferConnID", value);
        }


        public String getLocation() {
            return (String) this.attributes.get("Location");
        }


        public void setLocation(String value) {
            this.attributes.put("Location", value);
        }


        public LocationInfoType getLocationInfoType() {
            return (LocationInfoType) this.attributes.get("LocationInfoType");
        }


        public void setLocationInfoType(LocationInfoType value) {
            this.attributes.put("LocationInfoType", value);
        }


        public MakeCallType getMakeCallType() {
            return (MakeCallType) this.attributes.get("MakeCallType");
        }


        public void setMakeCallType(MakeCallType value) {
            this.attributes.put("MakeCallType", value);
        }


        public MonitorNextCallType getMonitorNextCallType() {
            return (MonitorNextCallType) this.attributes.get("MonitorNextCallType");
        }


        public void setMonitorNextCallType(MonitorNextCallType value) {
            this.attributes.put("MonitorNextCallType", value);
        }


        /**
         * Cast to Long. Storing an Integer under "NetworkCallID" through attributes() would make
         * this throw ClassCastException.
         */
        public Long getNetworkCallID() {
            return (Long) this.attributes.get("NetworkCallID");
        }


        public void setNetworkCallID(Long value) {
            this.attributes.put("NetworkCallID", value);
        }


        /**
         * Boxes into Long, matching the Long.class description.
         */
        public void setNetworkCallID(long value) {
            this.attributes.put("NetworkCallID", new Long(value));
        }


        public NetworkCallState getNetworkCallState() {
            return (NetworkCallState) this.attributes.get("NetworkCallState");
        }


        public void setNetworkCallState(NetworkCallState value) {
            this.attributes.put("NetworkCallState", value);
        }


        public String getNetworkDestDN() {
            return (String) this.attributes.get("NetworkDestDN");
        }


        public void setNetworkDestDN(String value) {
            this.attributes.put("NetworkDestDN", value);
        }


        public NetworkDestState getNetworkDestState() {
            return (NetworkDestState) this.attributes.get("NetworkDestState");
        }


        public void setNetworkDestState(NetworkDestState value) {
            this.attributes.put("NetworkDestState", value);
        }


        public Integer getNetworkNodeID() {
            return (Integer) this.attributes.get("NetworkNodeID");
        }


        public void setNetworkNodeID(Integer value) {
            this.attributes.put("NetworkNodeID", value);
        }


        public void setNetworkNodeID(int value) {
            this.attributes.put("NetworkNodeID", new Integer(value));
        }


        public String getNetworkOrigDN() {
            return (String) this.attributes.get("NetworkOrigDN");
        }


        public void setNetworkOrigDN(String value) {
            this.attributes.put("NetworkOrigDN", value);
        }


        public NetworkPartyRole getNetworkPartyRole() {
            return (NetworkPartyRole) this.attributes.get("NetworkPartyRole");
        }


        public void setNetworkPartyRole(NetworkPartyRole value) {
            this.attributes.put("NetworkPartyRole", value);
        }


        public String getOtherDN() {
            return (String) this.attributes.get("OtherDN");
        }


        public void setOtherDN(String value) {
            this.attributes.put("OtherDN", value);
        }


        public DNRole getOtherDNRole() {
            return (DNRole) this.attributes.get("OtherDNRole");
        }


        public void setOtherDNRole(DNRole value) {
            this.attributes.put("OtherDNRole", value);
        }


        public String getOtherQueue() {
            return (String) this.attributes.get("OtherQueue");
        }


        public void setOtherQueue(String value) {
            this.attributes.put("OtherQueue", value);
        }


        public Integer getOtherTrunk() {
            return (Integer) this.attributes.get("OtherTrunk");
        }


        public void setOtherTrunk(Integer value) {
            this.attributes.put("OtherTrunk", value);
        }


        public void setOtherTrunk(int value) {
            this.attributes.put("OtherTrunk", new Integer(value));
        }


        public String getPlace() {
            return (String) this.attributes.get("Place");
        }


        public void setPlace(String value) {
            this.attributes.put("Place", value);
        }


        public ConnectionId getPreviousConnID() {
            return (ConnectionId) this.attributes.get("PreviousConnID");
        }


        public void setPreviousConnID(ConnectionId value) {
            this.attributes.put("PreviousConnID", value);
        }


        public Integer getPrivateMsgID() {
            return (Integer) this.attributes.get("PrivateMsgID");
        }


        public void setPrivateMsgID(Integer value) {
            this.attributes.put("PrivateMsgID", value);
        }


        public void setPrivateMsgID(int value) {
            this.attributes.put("PrivateMsgID", new Integer(value));
        }


        /**
         * Like the other KeyValueCollection getters, returns the stored collection itself rather
         * than a copy.
         */
        public KeyValueCollection getReasons() {
            return (KeyValueCollection) this.attributes.get("Reasons");
        }


        public void setReasons(KeyValueCollection value) {
            this.attributes.put("Reasons", value);
        }


        public String getRemoteDN() {
            return (String) this.attributes.get("RemoteDN");
        }


        public void setRemoteDN(String value) {
            this.attributes.put("RemoteDN", value);
        }


        /**
         * Reads the same "ReferenceID" key that updateReference writes; if that call stored a
         * non-Integer object, this cast throws ClassCastException.
         */
        public Integer getReferenceID() {
            return (Integer) this.attributes.get("ReferenceID");
        }


        /**
         * Writes the key shared with updateReference, so whichever of the two runs last decides
         * the value.
         */
        public void setReferenceID(Integer value) {
            this.attributes.put("ReferenceID", value);
        }


        public void setReferenceID(int value) {
            this.attributes.put("ReferenceID", new Integer(value));
        }


        /**
         * Returns the ServerRole stored under "RegistrationCode", independent of getServerRole.
         */
        public ServerRole getRegistrationCode() {
            return (ServerRole) this.attributes.get("RegistrationCode");
        }


        public void setRegistrationCode(ServerRole value) {
            this.attributes.put("RegistrationCode", value);
        }


        public ServerRole getServerRole() {
            return (ServerRole) this.attributes.get("ServerRole");
        }


        public void setServerRole(ServerRole value) {
            this.attributes.put("ServerRole", value);
        }


        public String getServerVersion() {
            return (String) this.attributes.get("ServerVersion");
        }


        public void setServerVersion(String value) {
            this.attributes.put("ServerVersion", value);
        }


        public String getServerXCapabilities() {
            return (String) this.attributes.get("ServerXCapabilities");
        }


        public void setServerXCapabilities(String value) {
            this.attributes.put("ServerXCapabilities", value);
        }


        public Integer getSessionID() {
            return (Integer) this.attributes.get("SessionID");
        }


        public void setSessionID(Integer value) {
            this.attributes.put("SessionID", value);
        }


        public void setSessionID(int value) {
            this.attributes.put("SessionID", new Integer(value));
        }


        public String getThirdPartyDN() {
            return (String) this.attributes.get("ThirdPartyDN");
        }


        public void setThirdPartyDN(String value) {
            this.attributes.put("ThirdPartyDN", value);
        }


        public DNRole getThirdPartyDNRole() {
            return (DNRole) this.attributes.get("ThirdPartyDNRole");
        }


        public void setThirdPartyDNRole(DNRole value) {
            this.attributes.put("ThirdPartyDNRole", value);
        }


        public String getThirdPartyQueue() {
            return (String) this.attributes.get("ThirdPartyQueue");
        }


        public void setThirdPartyQueue(String value) {
            this.attributes.put("ThirdPartyQueue", value);
        }


        public Integer getThirdPartyTrunk() {
            return (Integer) this.attributes.get("ThirdPartyTrunk");
        }


        public void setThirdPartyTrunk(Integer value) {
            this.attributes.put("ThirdPartyTrunk", value);
        }


        public void setThirdPartyTrunk(int value) {
            this.attributes.put("ThirdPartyTrunk", new Integer(value));
        }


        public String getThisDN() {
            return (String) this.attributes.get("ThisDN");
        }


        public void setThisDN(String value) {
            this.attributes.put("ThisDN", value);
        }


        public DNRole getThisDNRole() {
            return (DNRole) this.attributes.get("ThisDNRole");
        }


        public void setThisDNRole(DNRole value) {
            this.attributes.put("ThisDNRole", value);
        }


        public String getThisQueue() {
            return (String) this.attributes.get("ThisQueue");
        }


        public void setThisQueue(String value) {
            this.attributes.put("ThisQueue", value);
        }


        public Integer getThisTrunk() {
            return (Integer) this.attributes.get("ThisTrunk");
        }


        public void setThisTrunk(Integer value) {
            this.attributes.put("ThisTrunk", value);
        }


        public void setThisTrunk(int value) {
            this.attributes.put("ThisTrunk", new Integer(value));
        }


        public Integer getTimeout() {
            return (Integer) this.attributes.get("Timeout");
        }


        public void setTimeout(Integer value) {
            this.attributes.put("Timeout", value);
        }


        public void setTimeout(int value) {
            this.attributes.put("Timeout", new Integer(value));
        }


        public ConnectionId getTransferConnID() {
            return (ConnectionId) this.attributes.get("TransferConnID");
        }


        public void setTransferConnID(ConnectionId value) {
            this.attributes.put("TransferConnID", value);
        }


        /**
         * Casts to Integer, unlike getNetworkCallID, which casts to Long.
         */
        public Integer getTransferredNetworkCallID() {
            return (Integer) this.attributes.get("TransferredNetworkCallID");
        }


        public void setTransferredNetworkCallID(Integer value) {
            this.attributes.put("TransferredNetworkCallID", value);
        }


        public void setTransferredNetworkCallID(int value) {
            this.attributes.put("TransferredNetworkCallID", new Integer(value));
        }


        public Integer getTransferredNetworkNodeID() {
            return (Integer) this.attributes.get("TransferredNetworkNodeID");
        }


        public void setTransferredNetworkNodeID(Integer value) {
            this.attributes.put("TransferredNetworkNodeID", value);
        }


        public void setTransferredNetworkNodeID(int value) {
            this.attributes.put("TransferredNetworkNodeID", new Integer(value));
        }


        public KeyValueCollection getTreatmentParameters() {
            return (KeyValueCollection) this.attributes.get("TreatmentParameters");
        }


        public void setTreatmentParameters(KeyValueCollection value) {
            this.attributes.put("TreatmentParameters", value);
        }


        public TreatmentType getTreatmentType() {
            return (TreatmentType) this.attributes.get("TreatmentType");
        }


        public void setTreatmentType(TreatmentType value) {
            this.attributes.put("TreatmentType", value);
        }


        /**
         * Returns the stored collection itself; a clone made by createClone shares this same
         * object.
         */
        public KeyValueCollection getUserData() {
            return (KeyValueCollection) this.attributes.get("UserData");
        }


        /**
         * Replaces the reference under "UserData"; the collection passed in is not copied.
         */
        public void setUserData(KeyValueCollection value) {
            this.attributes.put("UserData", value);
        }


        public Integer getUserEvent() {
            return (Integer) this.attributes.get("UserEvent");
        }


        public void setUserEvent(Integer value) {
            this.attributes.put("UserEvent", value);
        }


        public void setUserEvent(int value) {
            this.attributes.put("UserEvent", new Integer(value));
        }


        public Integer getXReferenceID() {
            return (Integer) this.attributes.get("XReferenceID");
        }


        public void setXReferenceID(Integer value) {
            this.attributes.put("XReferenceID", value);
        }


        public void setXReferenceID(int value) {
            this.attributes.put("XReferenceID", new Integer(value));
        }


        /**
         * Plain string read under "CallUuid"; the other Uuid getters below follow the same pattern
         * with their own keys.
         */
        public String getCallUuid() {
            return (String) this.attributes.get("CallUuid");
        }


        public void setCallUuid(String value) {
            this.attributes.put("CallUuid", value);
        }


        public String getNewCallUuid() {
            return (String) this.attributes.get("NewCallUuid");
        }


        public void setNewCallUuid(String value) {
            this.attributes.put("NewCallUuid", value);
        }


        public String getOriginalCallUuid() {
            return (String) this.attributes.get("OriginalCallUuid");
        }


        public void setOriginalCallUuid(String value) {
            this.attributes.put("OriginalCallUuid", value);
        }


        public String getPartyUuid() {
            return (String) this.attributes.get("PartyUuid");
        }


        public void setPartyUuid(String value) {
            this.attributes.put("PartyUuid", value);
        }


        public String getRefCallUuid() {
            return (String) this.attributes.get("RefCallUuid");
        }


        public void setRefCallUuid(String value) {
            this.attributes.put("RefCallUuid", value);
        }


        public Reliability getReliability() {
            return (Reliability) this.attributes.get("Reliability");
        }


        public void setReliability(Reliability value) {
            this.attributes.put("Reliability", value);
        }


        public Long getServerStartTime() {
            return (Long) this.attributes.get("ServerStartTime");
        }


        public void setServerStartTime(Long value) {
            this.attributes.put("ServerStartTime", value);
        }


        /**
         * Boxes into Long; ServerStartTime is one of the three Long-valued attributes.
         */
        public void setServerStartTime(long value) {
            this.attributes.put("ServerStartTime", new Long(value));
        }


        public Long getEventSequenceNumber() {
            return (Long) this.attributes.get("EventSequenceNumber");
        }


        public void setEventSequenceNumber(Long value) {
            this.attributes.put("EventSequenceNumber", value);
        }


        /**
         * Boxes into Long under "EventSequenceNumber", matching its Long.class description.
         */
        public void setEventSequenceNumber(long value) {
            this.attributes.put("EventSequenceNumber", new Long(value));
        }


        public MediaType getMediaType() {
            return (MediaType) this.attributes.get("MediaType");
        }


        public void setMediaType(MediaType value) {
            this.attributes.put("MediaType", value);
        }


        /**
         * Cast to CallType, the same type as getCallType and getPropagatedCallType, each read from
         * its own key.
         */
        public CallType getLocalCallType() {
            return (CallType) this.attributes.get("LocalCallType");
        }


        public void setLocalCallType(CallType value) {
            this.attributes.put("LocalCallType", value);
        }


        public CallType getPropagatedCallType() {
            return (CallType) this.attributes.get("PropagatedCallType");
        }


        public void setPropagatedCallType(CallType value) {
            this.attributes.put("PropagatedCallType", value);
        }


        /**
         * Reads from compounds, not attributes, so getMessageAttribute("CallHistory") does not see
         * this value.
         */
        public CallHistoryInfo getCallHistory() {
            return (CallHistoryInfo) this.compounds.get("CallHistory");
        }


        /**
         * Stores into compounds under the name registered in compoundData.
         */
        public void setCallHistory(CallHistoryInfo value) {
            this.compounds.put("CallHistory", value);
        }


        /**
         * Reads from compounds like getCallHistory; Time is the only value that create(TimeStamp)
         * sets.
         */
        public TimeStamp getTime() {
            return (TimeStamp) this.compounds.get("Time");
        }


        /**
         * Overwrites any earlier TimeStamp under "Time"; passing null keeps the key with a null
         * value.
         */
        public void setTime(TimeStamp value) {
            this.compounds.put("Time", value);
        }


        /**
         * Writes under the same key as setReferenceID, replacing any earlier value. The parameter
         * is an Object, so getReferenceID works afterwards only if an Integer was passed.
         */
        public void updateReference(Object reference) {
            this.attributes.put("ReferenceID", reference);
        }


        /**
         * Returns the raw ReferenceID value without a cast, so it works for whatever
         * updateReference stored, and returns null when nothing was set.
         */
        public Object retreiveReference() {
            return this.attributes.get("ReferenceID");
        }


        /**
         * Delegates formatting of this message to ToStringHelper, passing both flags through
         * unchanged.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
