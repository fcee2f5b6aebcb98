/*
 * Defines one telephony-server event message as an abstract API of typed getters and setters over
 * a single private implementation, Data, which every factory method returns. Values are not kept
 * in fields. Plain attributes are stored in an instance HashMap keyed by attribute name, and the
 * two structured values, CallHistory and Time, go in a second map called compounds. A static
 * MetaData built once per class holds the attribute descriptions. Each description is registered
 * under both a numeric id string and a name, and some carry a codec. The class also supports
 * cloning, reference tracking through the ReferenceID key, and holding an endpoint and a protocol
 * id.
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
 * Abstract message type that fixes the event's id and name. It declares every accessor as
 * abstract, so all storage and behaviour live in the nested Data class. The constructor is
 * private, so Data, being nested, is the only class able to extend it.
 */
public abstract class EventReqGetAccessNumberCanceled extends Message {
    /**
     * Hexadecimal 0x7E equals decimal 126, the same id that Data passes as a string to its
     * MetaData. If this value changes, that string must change with it.
     */
    public final static int ID = 0x0000007E;
    /**
     * Message name, passed to the superclass together with ID, and reused as the name in Data's
     * MetaData.
     */
    public final static String NAME = "EventReqGetAccessNumberCanceled";

    /**
     * Private so that only nested classes can extend the type. Every instance is therefore a Data
     * object created through one of the create methods.
     */
    private EventReqGetAccessNumberCanceled() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns a message with empty attribute and compound maps. Every getter on it returns null
     * until the matching setter is called.
     */
    public static EventReqGetAccessNumberCanceled create() {
        return new Data();
    }

    /**
     * Builds a message from one argument per attribute, plus CallHistory and Time. Each argument
     * goes through its setter, including null ones. The result therefore holds a map entry for
     * every attribute parameter, some of which may map to null. By contrast, create() leaves the
     * map empty, although both return null from a getter for an unset or null attribute.
     * ReferenceID is not among these parameters, so it stays absent until setReferenceID or
     * updateReference is called.
     */
    public static EventReqGetAccessNumberCanceled create(
        String param_AccessNumber
        , Integer param_AddressInfoStatus
        , AddressInfoType param_AddressInfoType
        , AddressType param_AddressType
        , String param_AgentID
        , AgentWorkMode param_AgentWorkMode
        , String param_ANI
        , String param_ApplicationName
        , Integer param_CallID
        , CallInfoType param_CallInfoType
        , Integer param_CallState
        , CallType param_CallType
        , EventMask param_Capabilities
        , Cause param_Cause
        , Integer param_ClientID
        , String param_CollectedDigits
        , ConnectionId param_ConnID
        , String param_CustomerID
        , String param_DNIS
        , Integer param_ErrorCode
        , String param_ErrorMessage
        , KeyValueCollection param_Extensions
        , Integer param_FileHandle
        , ConnectionId param_FirstTransferConnID
        , ForwardMode param_ForwardMode
        , String param_HomeLocation
        , Integer param_LastCollectedDigit
        , ConnectionId param_LastTransferConnID
        , String param_Location
        , LocationInfoType param_LocationInfoType
        , MakeCallType param_MakeCallType
        , MonitorNextCallType param_MonitorNextCallType
        , Long param_NetworkCallID
        , NetworkCallState param_NetworkCallState
        , String param_NetworkDestDN
        , NetworkDestState param_NetworkDestState
        , Integer param_NetworkNodeID
        , String param_NetworkOrigDN
        , NetworkPartyRole param_NetworkPartyRole
        , String param_OtherDN
        , DNRole param_OtherDNRole
        , String param_OtherQueue
        , Integer param_OtherTrunk
        , String param_Place
        , ConnectionId param_PreviousConnID
        , Integer param_PrivateMsgID
        , KeyValueCollection param_Reasons
        , String param_RemoteDN
        , ServerRole param_RegistrationCode
        , ServerRole param_ServerRole
        , String param_ServerVersion
        , String param_ServerXCapabilities
        , Integer param_SessionID
        , String param_ThirdPartyDN
        , DNRole param_ThirdPartyDNRole
        , String param_ThirdPartyQueue
        , Integer param_ThirdPartyTrunk
        , String param_ThisDN
        , DNRole param_ThisDNRole
        , String param_ThisQueue
        , Integer param_ThisTrunk
        , Integer param_Timeout
        , ConnectionId param_TransferConnID
        , Integer param_TransferredNetworkCallID
        , Integer param_TransferredNetworkNodeID
        , KeyValueCollection param_TreatmentParameters
        , TreatmentType param_TreatmentType
        , KeyValueCollection param_UserData
        , Integer param_UserEvent
        , Integer param_XReferenceID
        ,String param_CallUuid
        ,String param_NewCallUuid
        ,String param_OriginalCallUuid
        ,String param_PartyUuid
        ,String param_RefCallUuid
        , Reliability param_Reliability
        , Long param_ServerStartTime
        , Long param_EventSequenceNumber
        , MediaType param_MediaType
        , CallType param_LocalCallType
        , CallType param_PropagatedCallType
            ,CallHistoryInfo  param_CallHistory, TimeStamp param_Time
    ) {
        // Declared with the abstract type but instantiated as Data. The setter calls below
        // therefore dispatch to Data's map-backed implementations.
        EventReqGetAccessNumberCanceled message = new Data();
        // Each String setter stores its argument unchanged under the attribute's name. No
        // trimming, validation or empty-string handling happens here.
        message.setAccessNumber(param_AccessNumber);
        // The boxed Integer overload is chosen because the parameter is declared Integer. A null
        // argument is stored as null rather than unboxed, so no NullPointerException can arise on
        // this line.
        message.setAddressInfoStatus(param_AddressInfoStatus);
        message.setAddressInfoType(param_AddressInfoType);
        message.setAddressType(param_AddressType);
        message.setAgentID(param_AgentID);
        message.setAgentWorkMode(param_AgentWorkMode);
        message.setANI(param_ANI);
        message.setApplicationName(param_ApplicationName);
        message.setCallID(param_CallID);
        message.setCallInfoType(param_CallInfoType);
        message.setCallState(param_CallState);
        message.setCallType(param_CallType);
        // Stores the EventMask object by reference. The EventMaskCodec registered for Capabilities
        // in the attribute descriptions is not used by this setter.
        message.setCapabilities(param_Capabilities);
        message.setCause(param_Cause);
        message.setClientID(param_ClientID);
        message.setCollectedDigits(param_CollectedDigits);
        // ConnectionId values are stored as given. The ConnectionIdCodec attached to ConnID lives
        // only in the static description table.
        message.setConnID(param_ConnID);
        message.setCustomerID(param_CustomerID);
        message.setDNIS(param_DNIS);
        message.setErrorCode(param_ErrorCode);
        message.setErrorMessage(param_ErrorMessage);
        // Extensions, Reasons, TreatmentParameters and UserData are KeyValueCollection objects
        // stored by reference. Changes the caller makes to the collection after this call are
        // visible through the message.
        message.setExtensions(param_Extensions);
        message.setFileHandle(param_FileHandle);
        message.setFirstTransferConnID(param_FirstTransferConnID);
        message.setForwardMode(param_ForwardMode);
        message.setHomeLocation(param_HomeLocation);
        message.setLastCollectedDigit(param_LastCollectedDigit);
        message.setLastTransferConnID(param_LastTransferConnID);
        message.setLocation(param_Location);
        message.setLocationInfoType(param_LocationInfoType);
        message.setMakeCallType(param_MakeCallType);
        message.setMonitorNextCallType(param_MonitorNextCallType);
        // NetworkCallID is the only Long parameter in this group. The Long overload is selected
        // here, so the value is not widened from an int.
        message.setNetworkCallID(param_NetworkCallID);
        message.setNetworkCallState(param_NetworkCallState);
        message.setNetworkDestDN(param_NetworkDestDN);
        message.setNetworkDestState(param_NetworkDestState);
        message.setNetworkNodeID(param_NetworkNodeID);
        message.setNetworkOrigDN(param_NetworkOrigDN);
        message.setNetworkPartyRole(param_NetworkPartyRole);
        message.setOtherDN(param_OtherDN);
        message.setOtherDNRole(param_OtherDNRole);
        message.setOtherQueue(param_OtherQueue);
        message.setOtherTrunk(param_OtherTrunk);
        message.setPlace(param_Place);
        message.setPreviousConnID(param_PreviousConnID);
        message.setPrivateMsgID(param_PrivateMsgID);
        message.setReasons(param_Reasons);
        message.setRemoteDN(param_RemoteDN);
        // RegistrationCode is typed as ServerRole, the same type as ServerRole on the next line.
        // The two are still stored under separate keys.
        message.setRegistrationCode(param_RegistrationCode);
        message.setServerRole(param_ServerRole);
        message.setServerVersion(param_ServerVersion);
        message.setServerXCapabilities(param_ServerXCapabilities);
        message.setSessionID(param_SessionID);
        message.setThirdPartyDN(param_ThirdPartyDN);
        message.setThirdPartyDNRole(param_ThirdPartyDNRole);
        message.setThirdPartyQueue(param_ThirdPartyQueue);
        message.setThirdPartyTrunk(param_ThirdPartyTrunk);
        message.setThisDN(param_ThisDN);
        message.setThisDNRole(param_ThisDNRole);
        message.setThisQueue(param_ThisQueue);
        message.setThisTrunk(param_ThisTrunk);
        message.setTimeout(param_Timeout);
        message.setTransferConnID(param_TransferConnID);
        // TransferredNetworkCallID is declared Integer, unlike NetworkCallID, which is Long.
        // Passing a Long value here would not compile.
        message.setTransferredNetworkCallID(param_TransferredNetworkCallID);
        message.setTransferredNetworkNodeID(param_TransferredNetworkNodeID);
        message.setTreatmentParameters(param_TreatmentParameters);
        message.setTreatmentType(param_TreatmentType);
        message.setUserData(param_UserData);
        message.setUserEvent(param_UserEvent);
        // This is the last of the integer-id attributes. ReferenceID is skipped in this sequence,
        // as noted for this method.
        message.setXReferenceID(param_XReferenceID);
        // The five Uuid strings are stored under their own keys. Nothing here checks their format.
        message.setCallUuid(param_CallUuid);
        message.setNewCallUuid(param_NewCallUuid);
        message.setOriginalCallUuid(param_OriginalCallUuid);
        message.setPartyUuid(param_PartyUuid);
        message.setRefCallUuid(param_RefCallUuid);
        // Reliability, ServerStartTime, EventSequenceNumber, MediaType, LocalCallType and
        // PropagatedCallType go into the same attributes map as the fields above.
        message.setReliability(param_Reliability);
        message.setServerStartTime(param_ServerStartTime);
        message.setEventSequenceNumber(param_EventSequenceNumber);
        message.setMediaType(param_MediaType);
        message.setLocalCallType(param_LocalCallType);
        message.setPropagatedCallType(param_PropagatedCallType);
        // CallHistory is one of the two values stored in the compounds map rather than in
        // attributes. getMessageAttribute("CallHistory") therefore returns null even after this
        // call.
        message.setCallHistory(param_CallHistory);
        // Time is set last and also goes into compounds. It is the same value that the
        // single-argument create sets.
        message.setTime(param_Time);
        return message;
    }

    /**
     * Convenience factory that fills only the Time compound. The attributes map stays empty, so
     * for example getCallID() and getMessageAttribute("CallID") both return null.
     */
    public static EventReqGetAccessNumberCanceled create(TimeStamp param_Time) {
        EventReqGetAccessNumberCanceled message = new Data();
        message.setTime(param_Time);
        return message;
    }

    /**
     * The abstract accessors below form the public contract. Data implements each one as a map
     * lookup or store keyed by the attribute's name.
     */
    public abstract String getAccessNumber();

    public abstract void setAccessNumber(String accessNumber);

    public abstract Integer getAddressInfoStatus();

    /**
     * Integer-valued attributes have two setters. The boxed form accepts null, and the int form
     * always stores a non-null Integer under the same key.
     */
    public abstract void setAddressInfoStatus(Integer addressInfoStatus);
    /**
     * With a literal such as setAddressInfoStatus(5), Java picks this int overload over the
     * Integer one because no boxing is needed. getAddressInfoStatus() then returns Integer 5.
     */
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

    /**
     * setCallID(Integer) with null stores a null entry. setCallID(int) cannot express "unset".
     */
    public abstract void setCallID(Integer callID);
    public abstract void setCallID(int callID);

    public abstract CallInfoType getCallInfoType();

    public abstract void setCallInfoType(CallInfoType callInfoType);

    public abstract Integer getCallState();

    public abstract void setCallState(Integer callState);
    public abstract void setCallState(int callState);

    public abstract CallType getCallType();

    public abstract void setCallType(CallType callType);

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
     * ConnectionId-typed accessors store the object itself. Encoding for ConnID,
     * FirstTransferConnID, LastTransferConnID, PreviousConnID and TransferConnID is described
     * separately by ConnectionIdCodec in the description table.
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
     * KeyValueCollection accessors hand back the stored instance, so edits through the returned
     * reference change the message's content.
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
     * NetworkCallID is Long-typed. Its primitive overload takes a long, so setNetworkCallID(7)
     * resolves to the long form through widening.
     */
    public abstract Long getNetworkCallID();

    public abstract void setNetworkCallID(Long networkCallID);
    /**
     * Stores a Long built from the primitive. A later getNetworkCallID() returns that Long, never
     * an Integer.
     */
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
     * ReferenceID is declared here and read and written by Data's updateReference and
     * retreiveReference through the same key. Either path replaces what the other stored.
     */
    public abstract Integer getReferenceID();

    public abstract void setReferenceID(Integer referenceID);
    public abstract void setReferenceID(int referenceID);

    /**
     * RegistrationCode reuses the ServerRole type but has its own key and its own description
     * entry.
     */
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

    /**
     * Integer-typed, in contrast to the Long-typed NetworkCallID above. Values outside the int
     * range cannot be held.
     */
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

    /**
     * The Uuid accessors are plain String storage with no parsing. An empty string is stored and
     * returned as is.
     */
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
     * The accessors from here on follow the same map-backed pattern as those above. The Long-typed
     * ones, ServerStartTime and EventSequenceNumber, have both Long and long setters.
     */
    public abstract Reliability getReliability();

    public abstract void setReliability(Reliability reliability);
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
     * CallHistory and Time are the two compound values. Data keeps them in a separate map, so
     * attribute lookups by name do not see them.
     */
    public abstract CallHistoryInfo getCallHistory();

    public abstract void setCallHistory(CallHistoryInfo callHistory);

    /**
     * Time is the only value set by create(TimeStamp), so it is the one compound value the short
     * factory guarantees.
     */
    public abstract TimeStamp getTime();

    public abstract void setTime(TimeStamp time);

    /**
     * The sole concrete implementation. It keeps per-instance attribute and compound maps plus
     * endpoint and protocol-id state. It shares the static compoundData, attrDescriptions and
     * metaData tables with every other instance, and the methods that do not touch an attribute
     * key cover the four interfaces it implements.
     */
    private static class Data extends EventReqGetAccessNumberCanceled implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * Maps each compound name to its Java class. It is filled in the next static block before
         * metaData is built.
         */
        static private Map compoundData = null;

        static {
            // A raw HashMap, so keys and values are unchecked Objects. The two entries below use
            // the same names as the keys in the compounds instance map.
            compoundData = new HashMap();

            // The key "CallHistory" must match the literal that getCallHistory and setCallHistory
            // use on the compounds map.
            compoundData.put("CallHistory", com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo.class);
            // The key "Time" must match the literal used by getTime and setTime.
            compoundData.put("Time", com.seldetia.platform.voice.protocol.tserver.TimeStamp.class);
        }

        /**
         * Description table shared by all instances. Each description is stored under two keys,
         * its numeric id string and its attribute name.
         */
        static private Map attrDescriptions = null;

        static {
            // Reused as a scratch variable. Each new description is assigned to it and then stored
            // under both keys before the next one replaces it.
            AttributeDescription attrDescription = null;

            // One map serves both lookup styles. For example, both "90" and "AccessNumber"
            // retrieve the same AttributeDescription object.
            attrDescriptions = new HashMap();
            // Arguments in order are the id string, the name, the value class, a second class
            // (null for plain types), a label string and a boolean flag. The name "AccessNumber"
            // equals ATTRIBUTE_ACCESSNUMBER, which keys the instance attributes map.
            attrDescription = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);
                        // Registering under the id string lets a lookup by numeric id find the
                        // description without knowing the name.
                        attrDescriptions.put("90", attrDescription);
                        // Registering under the name gives the same description object as the id
                        // key, so there is no separate copy to keep in step.
                        attrDescriptions.put("AccessNumber", attrDescription);
            // Integer.class here matches the Integer cast in getAddressInfoStatus. Changing one
            // without the other would leave the description and the accessor disagreeing on type.
            attrDescription = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
                        attrDescriptions.put("57", attrDescription);
                        attrDescriptions.put("AddressInfoStatus", attrDescription);
            // For enum-like types the class is passed in both class positions. Plain String,
            // Integer and Long entries pass null in the second position.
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
            // Capabilities is one of the entries built with the extra codec argument, here an
            // EventMaskCodec, in place of the seven-argument form.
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
            // ConnectionId attributes all take a new ConnectionIdCodec. ConnID,
            // FirstTransferConnID, LastTransferConnID, PreviousConnID and TransferConnID each
            // create their own codec instance.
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
            attrDescription = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false);
                        attrDescriptions.put("1", attrDescription);
                        attrDescriptions.put("ErrorMessage", attrDescription);
            // KeyValueCollection attributes such as Extensions, Reasons, TreatmentParameters and
            // UserData each receive a new TKVCodec.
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
            // Long.class here matches the Long cast in getNetworkCallID. Storing an Integer under
            // "NetworkCallID" through the live attributes map would make that getter throw
            // ClassCastException.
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
            // ReferenceID has a description even though the full create method never sets it.
            // updateReference and setReferenceID both write under the "ReferenceID" name
            // registered here.
            attrDescription = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
                        attrDescriptions.put("2", attrDescription);
                        attrDescriptions.put("ReferenceID", attrDescription);
            // RegistrationCode is described with ServerRole.class in both class positions, the
            // same as the ServerRole entry that follows.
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
            // Integer.class keeps this description consistent with getTransferredNetworkCallID's
            // Integer cast, unlike the Long description for NetworkCallID.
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
            // The Uuid descriptions are String-typed with no codec, matching their plain String
            // accessors.
            attrDescription = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false);
                        attrDescriptions.put("141", attrDescription);
                        attrDescriptions.put("CallUuid", attrDescription);
            attrDescription = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);
                        attrDescriptions.put("142", attrDescription);
                        attrDescriptions.put("NewCallUuid", attrDescription);
            attrDescription = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);
                        attrDescriptions.put("143", attrDescription);
                        attrDescriptions.put("OriginalCallUuid", attrDescription);
            // PartyUuid's id is registered before RefCallUuid's. Insertion order has no effect on
            // a HashMap, so lookups are unaffected.
            attrDescription = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false);
                        attrDescriptions.put("145", attrDescription);
                        attrDescriptions.put("PartyUuid", attrDescription);
            attrDescription = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);
                        attrDescriptions.put("144", attrDescription);
                        attrDescriptions.put("RefCallUuid", attrDescription);
            // The entries from here on complete the table. Each one is still registered under both
            // its id and its name.
            attrDescription = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false);
            attrDescriptions.put("119", attrDescription);
            attrDescriptions.put("Reliability", attrDescription);
            attrDescription = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);
            attrDescriptions.put("147", attrDescription);
            attrDescriptions.put("ServerStartTime", attrDescription);
            attrDescription = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);
            attrDescriptions.put("148", attrDescription);
            attrDescriptions.put("EventSequenceNumber", attrDescription);
            attrDescription = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);
            attrDescriptions.put("97", attrDescription);
            attrDescriptions.put("MediaType", attrDescription);
            attrDescription = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);
            attrDescriptions.put("151", attrDescription);
            attrDescriptions.put("LocalCallType", attrDescription);
            attrDescription = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);
            attrDescriptions.put("152", attrDescription);
            attrDescriptions.put("PropagatedCallType", attrDescription);
        }

        /**
         * Left null, so MetaData below receives null as its tag mapping.
         */
        static private Map tagMapping = null;

        /**
         * Static initializers run in textual order, so both static blocks above have already
         * filled compoundData and attrDescriptions when this line runs. Moving this declaration
         * above them would hand MetaData null maps. The id string "126" is the decimal form of ID.
         */
        static private MetaData metaData = new MetaData("126", NAME, compoundData, attrDescriptions, tagMapping);

        /**
         * Per-instance store for every non-compound value, keyed by the ATTRIBUTE_ name strings. A
         * key may be absent or may map to null, and getters return null in both cases.
         */
        private Map attributes = new HashMap();
        /**
         * Per-instance store for the compound values, keyed by the literals "CallHistory" and
         * "Time".
         */
        private Map compounds = new HashMap();
        /**
         * Null until setEndpoint is called. createClone does not carry it over.
         */
        private Endpoint endpoint;
        /**
         * Starts at 0 and changes only through setProtocolId. A clone starts again at 0.
         */
        private int protocolId = 0;

        /**
         * Private, so Data objects come only from the outer create methods and from createClone.
         */
        private Data() {
            super();
        }

        /**
         * Returns whatever setEndpoint last stored, or null if it was never set.
         */
        public Endpoint getEndpoint() {
            return endpoint;
        }

        /**
         * Plain assignment with no null check. Passing null clears the endpoint.
         */
        public void setEndpoint(Endpoint value) {
            endpoint = value;
        }

        /**
         * Overwrites the protocol id. It has no effect on the attribute or compound maps.
         */
        public void setProtocolId(int value) {
            protocolId = value;
        }

        /**
         * Returns 0 unless setProtocolId has been called on this instance.
         */
        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Looks up by the name-based key only. getMessageAttribute("CallID") finds a value set
         * through setCallID, but getMessageAttribute("3") returns null because instance data is
         * never keyed by id. Compound names also return null here.
         */
        public Object getMessageAttribute(String attributeId) {
            return attributes.get(attributeId);
        }

        /**
         * Every instance returns the same static MetaData object.
         */
        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map, not a copy. A caller's put or remove here changes what the typed
         * getters see, and a value of the wrong type put here makes the matching getter's cast
         * fail.
         */
        public Map attributes() {
            return attributes;
        }

        /**
         * Also the live map, so writes through it bypass setCallHistory and setTime.
         */
        public Map getCompounds() {
            return compounds;
        }

        // Copies this message's own attributes and compounds; the argument is not read.
        public DataSupport createClone(DataSupport source) {
            // The new object starts with default endpoint and protocol id, and neither is copied
            // below.
            Data copy = new Data();

            // Copies the map entries into a separate HashMap, so later puts on either message do
            // not affect the other. The values themselves are shared, so an in-place change to a
            // KeyValueCollection is seen by both.
            copy.attributes = new HashMap(attributes);

            // Same shallow copy for compounds. CallHistoryInfo and TimeStamp objects are shared
            // with the source message.
            copy.compounds = new HashMap(compounds);

            // Returned as DataSupport. The result is a Data, so it can be cast back to
            // EventReqGetAccessNumberCanceled.
            return copy;
        }


        /**
         * No code in this class assigns this field, so it stays null.
         */
        private List packagers = null;
        /**
         * Returns the packagers field as is, so callers receive null from this class.
         */
        public List getCustomPackagers(){
            return packagers;
        }


        /**
         * Each attribute follows this pattern: a constant holding the map key, which is the same
         * string as the name in its description, then a getter that casts the map value and a
         * setter that puts it.
         */
        private static final String ATTRIBUTE_ACCESSNUMBER = "AccessNumber";
        public String getAccessNumber() {
            // Returns null when the key is missing or mapped to null. A non-String value placed
            // through attributes() would raise ClassCastException here.
            return (String) attributes.get(ATTRIBUTE_ACCESSNUMBER);
        }

        /**
         * Replaces any earlier value for the key. Passing null keeps the key present with a null
         * value.
         */
        public void setAccessNumber(String accessNumber) {
            attributes.put(ATTRIBUTE_ACCESSNUMBER, accessNumber);
        }



        /**
         * The key matches the "AddressInfoStatus" name registered in attrDescriptions. Getter,
         * setters and description must all use this spelling.
         */
        private static final String ATTRIBUTE_ADDRESSINFOSTATUS = "AddressInfoStatus";
        public Integer getAddressInfoStatus() {
                return (Integer) attributes.get(ATTRIBUTE_ADDRESSINFOSTATUS);
        }

        public void setAddressInfoStatus(Integer addressInfoStatus) {
                attributes.put(ATTRIBUTE_ADDRESSINFOSTATUS, addressInfoStatus);
        }
        /**
         * Boxes the primitive before storing, so the map always holds an Integer object for this
         * key. For example, setAddressInfoStatus(0) makes the getter return Integer 0, not null.
         */
        public void setAddressInfoStatus(int addressInfoStatus) {
                attributes.put(ATTRIBUTE_ADDRESSINFOSTATUS, new Integer(addressInfoStatus));
        }

        private static final String ATTRIBUTE_ADDRESSINFOTYPE = "AddressInfoType";
        public AddressInfoType getAddressInfoType() {
            return (AddressInfoType) attributes.get(ATTRIBUTE_ADDRESSINFOTYPE);
        }

        public void setAddressInfoType(AddressInfoType addressInfoType) {
            attributes.put(ATTRIBUTE_ADDRESSINFOTYPE, addressInfoType);
        }

        private static final String ATTRIBUTE_ADDRESSTYPE = "AddressType";
        public AddressType getAddressType() {
            return (AddressType) attributes.get(ATTRIBUTE_ADDRESSTYPE);
        }

        public void setAddressType(AddressType addressType) {
            attributes.put(ATTRIBUTE_ADDRESSTYPE, addressType);
        }

        private static final String ATTRIBUTE_AGENTID = "AgentID";
        public String getAgentID() {
            return (String) attributes.get(ATTRIBUTE_AGENTID);
        }

        public void setAgentID(String agentID) {
            attributes.put(ATTRIBUTE_AGENTID, agentID);
        }

        private static final String ATTRIBUTE_AGENTWORKMODE = "AgentWorkMode";
        public AgentWorkMode getAgentWorkMode() {
            return (AgentWorkMode) attributes.get(ATTRIBUTE_AGENTWORKMODE);
        }

        public void setAgentWorkMode(AgentWorkMode agentWorkMode) {
            attributes.put(ATTRIBUTE_AGENTWORKMODE, agentWorkMode);
        }

        private static final String ATTRIBUTE_ANI = "ANI";
        public String getANI() {
            return (String) attributes.get(ATTRIBUTE_ANI);
        }

        public void setANI(String aNI) {
            attributes.put(ATTRIBUTE_ANI, aNI);
        }

        private static final String ATTRIBUTE_APPLICATIONNAME = "ApplicationName";
        public String getApplicationName() {
            return (String) attributes.get(ATTRIBUTE_APPLICATIONNAME);
        }

        public void setApplicationName(String applicationName) {
            attributes.put(ATTRIBUTE_APPLICATIONNAME, applicationName);
        }

        private static final String ATTRIBUTE_CALLID = "CallID";
        public Integer getCallID() {
                return (Integer) attributes.get(ATTRIBUTE_CALLID);
        }

        public void setCallID(Integer callID) {
                attributes.put(ATTRIBUTE_CALLID, callID);
        }
        /**
         * After setCallID(12), getCallID() returns Integer 12 and getMessageAttribute("CallID")
         * returns the same object.
         */
        public void setCallID(int callID) {
                attributes.put(ATTRIBUTE_CALLID, new Integer(callID));
        }

        private static final String ATTRIBUTE_CALLINFOTYPE = "CallInfoType";
        public CallInfoType getCallInfoType() {
            return (CallInfoType) attributes.get(ATTRIBUTE_CALLINFOTYPE);
        }

        public void setCallInfoType(CallInfoType callInfoType) {
            attributes.put(ATTRIBUTE_CALLINFOTYPE, callInfoType);
        }

        private static final String ATTRIBUTE_CALLSTATE = "CallState";
        public Integer getCallState() {
                return (Integer) attributes.get(ATTRIBUTE_CALLSTATE);
        }

        public void setCallState(Integer callState) {
                attributes.put(ATTRIBUTE_CALLSTATE, callState);
        }
        public void setCallState(int callState) {
                attributes.put(ATTRIBUTE_CALLSTATE, new Integer(callState));
        }

        private static final String ATTRIBUTE_CALLTYPE = "CallType";
        public CallType getCallType() {
            return (CallType) attributes.get(ATTRIBUTE_CALLTYPE);
        }

        public void setCallType(CallType callType) {
            attributes.put(ATTRIBUTE_CALLTYPE, callType);
        }

        /**
         * Capabilities is stored as an EventMask object under "Capabilities". Any encoding with
         * EventMaskCodec depends on the description table, not on this accessor.
         */
        private static final String ATTRIBUTE_CAPABILITIES = "Capabilities";
        public EventMask getCapabilities() {
                return (EventMask) attributes.get(ATTRIBUTE_CAPABILITIES);
        }

        public void setCapabilities(EventMask capabilities) {
                attributes.put(ATTRIBUTE_CAPABILITIES, capabilities);
        }

        private static final String ATTRIBUTE_CAUSE = "Cause";
        public Cause getCause() {
            return (Cause) attributes.get(ATTRIBUTE_CAUSE);
        }

        public void setCause(Cause cause) {
            attributes.put(ATTRIBUTE_CAUSE, cause);
        }

        private static final String ATTRIBUTE_CLIENTID = "ClientID";
        public Integer getClientID() {
                return (Integer) attributes.get(ATTRIBUTE_CLIENTID);
        }

        public void setClientID(Integer clientID) {
                attributes.put(ATTRIBUTE_CLIENTID, clientID);
        }
        public void setClientID(int clientID) {
                attributes.put(ATTRIBUTE_CLIENTID, new Integer(clientID));
        }

        private static final String ATTRIBUTE_COLLECTEDDIGITS = "CollectedDigits";
        public String getCollectedDigits() {
            return (String) attributes.get(ATTRIBUTE_COLLECTEDDIGITS);
        }

        public void setCollectedDigits(String collectedDigits) {
            attributes.put(ATTRIBUTE_COLLECTEDDIGITS, collectedDigits);
        }

        /**
         * ConnID is stored as the ConnectionId object under "ConnID", separate from the other
         * ConnectionId attributes that share the type.
         */
        private static final String ATTRIBUTE_CONNID = "ConnID";
        public ConnectionId getConnID() {
                return (ConnectionId) attributes.get(ATTRIBUTE_CONNID);
        }

        public void setConnID(ConnectionId connID) {
                attributes.put(ATTRIBUTE_CONNID, connID);
        }

        private static final String ATTRIBUTE_CUSTOMERID = "CustomerID";
        public String getCustomerID() {
            return (String) attributes.get(ATTRIBUTE_CUSTOMERID);
        }

        public void setCustomerID(String customerID) {
            attributes.put(ATTRIBUTE_CUSTOMERID, customerID);
        }

        private static final String ATTRIBUTE_DNIS = "DNIS";
        public String getDNIS() {
            return (String) attributes.get(ATTRIBUTE_DNIS);
        }

        public void setDNIS(String dNIS) {
            attributes.put(ATTRIBUTE_DNIS, dNIS);
        }

        private static final String ATTRIBUTE_ERRORCODE = "ErrorCode";
        public Integer getErrorCode() {
            return (Integer) attributes.get(ATTRIBUTE_ERRORCODE);
        }

        public void setErrorCode(Integer errorCode) {
            attributes.put(ATTRIBUTE_ERRORCODE, errorCode);
        }
        public void setErrorCode(int errorCode) {
            attributes.put(ATTRIBUTE_ERRORCODE, new Integer(errorCode));
        }

        private static final String ATTRIBUTE_ERRORMESSAGE = "ErrorMessage";
        public String getErrorMessage() {
            return (String) attributes.get(ATTRIBUTE_ERRORMESSAGE);
        }

        public void setErrorMessage(String errorMessage) {
            attributes.put(ATTRIBUTE_ERRORMESSAGE, errorMessage);
        }

        /**
         * Returns the stored KeyValueCollection itself, so adding to it changes the message
         * without calling setExtensions.
         */
        private static final String ATTRIBUTE_EXTENSIONS = "Extensions";
        public KeyValueCollection getExtensions() {
            return (KeyValueCollection) attributes.get(ATTRIBUTE_EXTENSIONS);
        }

        public void setExtensions(KeyValueCollection extensions) {
            attributes.put(ATTRIBUTE_EXTENSIONS, extensions);
        }

        private static final String ATTRIBUTE_FILEHANDLE = "FileHandle";
        public Integer getFileHandle() {
                return (Integer) attributes.get(ATTRIBUTE_FILEHANDLE);
        }

        public void setFileHandle(Integer fileHandle) {
                attributes.put(ATTRIBUTE_FILEHANDLE, fileHandle);
        }
        public void setFileHandle(int fileHandle) {
                attributes.put(ATTRIBUTE_FILEHANDLE, new Integer(fileHandle));
        }

        private static final String ATTRIBUTE_FIRSTTRANSFERCONNID = "FirstTransferConnID";
        public ConnectionId getFirstTransferConnID() {
            return (ConnectionId) attributes.get(ATTRIBUTE_FIRSTTRANSFERCONNID);
        }

        public void setFirstTransferConnID(ConnectionId firstTransferConnID) {
            attributes.put(ATTRIBUTE_FIRSTTRANSFERCONNID, firstTransferConnID);
        }

        private static final String ATTRIBUTE_FORWARDMODE = "ForwardMode";
        public ForwardMode getForwardMode() {
            return (ForwardMode) attributes.get(ATTRIBUTE_FORWARDMODE);
        }

        public void setForwardMode(ForwardMode forwardMode) {
            attributes.put(ATTRIBUTE_FORWARDMODE, forwardMode);
        }

        private static final String ATTRIBUTE_HOMELOCATION = "HomeLocation";
        public String getHomeLocation() {
            return (String) attributes.get(ATTRIBUTE_HOMELOCATION);
        }

        public void setHomeLocation(String homeLocation) {
            attributes.put(ATTRIBUTE_HOMELOCATION, homeLocation);
        }

        private static final String ATTRIBUTE_LASTCOLLECTEDDIGIT = "LastCollectedDigit";
        public Integer getLastCollectedDigit() {
            return (Integer) attributes.get(ATTRIBUTE_LASTCOLLECTEDDIGIT);
        }

        public void setLastCollectedDigit(Integer lastCollectedDigit) {
            attributes.put(ATTRIBUTE_LASTCOLLECTEDDIGIT, lastCollectedDigit);
        }
        public void setLastCollectedDigit(int lastCollectedDigit) {
            attributes.put(ATTRIBUTE_LASTCOLLECTEDDIGIT, new Integer(lastCollectedDigit));
        }

        private static final String ATTRIBUTE_LASTTRANSFERCONNID = "LastTransferConnID";
        public ConnectionId getLastTransferConnID() {
            return (ConnectionId) attributes.get(ATTRIBUTE_LASTTRANSFERCONNID);
        }

        public void setLastTransferConnID(ConnectionId lastTransferConnID) {
            attributes.put(ATTRIBUTE_LASTTRANSFERCONNID, lastTransferConnID);
        }

        private static final String ATTRIBUTE_LOCATION = "Location";
        public String getLocation() {
            return (String) attributes.get(ATTRIBUTE_LOCATION);
        }

        public void setLocation(String location) {
            attributes.put(ATTRIBUTE_LOCATION, location);
        }

        private static final String ATTRIBUTE_LOCATIONINFOTYPE = "LocationInfoType";
        public LocationInfoType getLocationInfoType() {
            return (LocationInfoType) attributes.get(ATTRIBUTE_LOCATIONINFOTYPE);
        }

        public void setLocationInfoType(LocationInfoType locationInfoType) {
            attributes.put(ATTRIBUTE_LOCATIONINFOTYPE, locationInfoType);
        }

        private static final String ATTRIBUTE_MAKECALLTYPE = "MakeCallType";
        public MakeCallType getMakeCallType() {
            return (MakeCallType) attributes.get(ATTRIBUTE_MAKECALLTYPE);
        }

        public void setMakeCallType(MakeCallType makeCallType) {
            attributes.put(ATTRIBUTE_MAKECALLTYPE, makeCallType);
        }

        private static final String ATTRIBUTE_MONITORNEXTCALLTYPE = "MonitorNextCallType";
        public MonitorNextCallType getMonitorNextCallType() {
            return (MonitorNextCallType) attributes.get(ATTRIBUTE_MONITORNEXTCALLTYPE);
        }

        public void setMonitorNextCallType(MonitorNextCallType monitorNextCallType) {
            attributes.put(ATTRIBUTE_MONITORNEXTCALLTYPE, monitorNextCallType);
        }

        /**
         * Cast to Long. This matches the Long.class description and the long overload below.
         */
        private static final String ATTRIBUTE_NETWORKCALLID = "NetworkCallID";
        public Long getNetworkCallID() {
                return (Long) attributes.get(ATTRIBUTE_NETWORKCALLID);
        }

        public void setNetworkCallID(Long networkCallID) {
                attributes.put(ATTRIBUTE_NETWORKCALLID, networkCallID);
        }
        /**
         * Boxes to Long, so setNetworkCallID(5) stores Long 5, and
         * getMessageAttribute("NetworkCallID") returns a Long, not an Integer.
         */
        public void setNetworkCallID(long networkCallID) {
                attributes.put(ATTRIBUTE_NETWORKCALLID, new Long(networkCallID));
        }

        private static final String ATTRIBUTE_NETWORKCALLSTATE = "NetworkCallState";
        public NetworkCallState getNetworkCallState() {
                return (NetworkCallState) attributes.get(ATTRIBUTE_NETWORKCALLSTATE);
        }

        public void setNetworkCallState(NetworkCallState networkCallState) {
                attributes.put(ATTRIBUTE_NETWORKCALLSTATE, networkCallState);
        }

        private static final String ATTRIBUTE_NETWORKDESTDN = "NetworkDestDN";
        public String getNetworkDestDN() {
            return (String) attributes.get(ATTRIBUTE_NETWORKDESTDN);
        }

        public void setNetworkDestDN(String networkDestDN) {
            attributes.put(ATTRIBUTE_NETWORKDESTDN, networkDestDN);
        }

        private static final String ATTRIBUTE_NETWORKDESTSTATE = "NetworkDestState";
        public NetworkDestState getNetworkDestState() {
                return (NetworkDestState) attributes.get(ATTRIBUTE_NETWORKDESTSTATE);
        }

        public void setNetworkDestState(NetworkDestState networkDestState) {
                attributes.put(ATTRIBUTE_NETWORKDESTSTATE, networkDestState);
        }

        private static final String ATTRIBUTE_NETWORKNODEID = "NetworkNodeID";
        public Integer getNetworkNodeID() {
                return (Integer) attributes.get(ATTRIBUTE_NETWORKNODEID);
        }

        public void setNetworkNodeID(Integer networkNodeID) {
                attributes.put(ATTRIBUTE_NETWORKNODEID, networkNodeID);
        }
        public void setNetworkNodeID(int networkNodeID) {
                attributes.put(ATTRIBUTE_NETWORKNODEID, new Integer(networkNodeID));
        }

        private static final String ATTRIBUTE_NETWORKORIGDN = "NetworkOrigDN";
        public String getNetworkOrigDN() {
            return (String) attributes.get(ATTRIBUTE_NETWORKORIGDN);
        }

        public void setNetworkOrigDN(String networkOrigDN) {
            attributes.put(ATTRIBUTE_NETWORKORIGDN, networkOrigDN);
        }

        private static final String ATTRIBUTE_NETWORKPARTYROLE = "NetworkPartyRole";
        public NetworkPartyRole getNetworkPartyRole() {
                return (NetworkPartyRole) attributes.get(ATTRIBUTE_NETWORKPARTYROLE);
        }

        public void setNetworkPartyRole(NetworkPartyRole networkPartyRole) {
                attributes.put(ATTRIBUTE_NETWORKPARTYROLE, networkPartyRole);
        }

        private static final String ATTRIBUTE_OTHERDN = "OtherDN";
        public String getOtherDN() {
            return (String) attributes.get(ATTRIBUTE_OTHERDN);
        }

        public void setOtherDN(String otherDN) {
            attributes.put(ATTRIBUTE_OTHERDN, otherDN);
        }

        private static final String ATTRIBUTE_OTHERDNROLE = "OtherDNRole";
        public DNRole getOtherDNRole() {
            return (DNRole) attributes.get(ATTRIBUTE_OTHERDNROLE);
        }

        public void setOtherDNRole(DNRole otherDNRole) {
            attributes.put(ATTRIBUTE_OTHERDNROLE, otherDNRole);
        }

        private static final String ATTRIBUTE_OTHERQUEUE = "OtherQueue";
        public String getOtherQueue() {
            return (String) attributes.get(ATTRIBUTE_OTHERQUEUE);
        }

        public void setOtherQueue(String otherQueue) {
            attributes.put(ATTRIBUTE_OTHERQUEUE, otherQueue);
        }

        private static final String ATTRIBUTE_OTHERTRUNK = "OtherTrunk";
        public Integer getOtherTrunk() {
            return (Integer) attributes.get(ATTRIBUTE_OTHERTRUNK);
        }

        public void setOtherTrunk(Integer otherTrunk) {
            attributes.put(ATTRIBUTE_OTHERTRUNK, otherTrunk);
        }
        public void setOtherTrunk(int otherTrunk) {
            attributes.put(ATTRIBUTE_OTHERTRUNK, new Integer(otherTrunk));
        }

        private static final String ATTRIBUTE_PLACE = "Place";
        public String getPlace() {
            return (String) attributes.get(ATTRIBUTE_PLACE);
        }

        public void setPlace(String place) {
            attributes.put(ATTRIBUTE_PLACE, place);
        }

        private static final String ATTRIBUTE_PREVIOUSCONNID = "PreviousConnID";
        public ConnectionId getPreviousConnID() {
                return (ConnectionId) attributes.get(ATTRIBUTE_PREVIOUSCONNID);
        }

        public void setPreviousConnID(ConnectionId previousConnID) {
                attributes.put(ATTRIBUTE_PREVIOUSCONNID, previousConnID);
        }

        private static final String ATTRIBUTE_PRIVATEMSGID = "PrivateMsgID";
        public Integer getPrivateMsgID() {
                return (Integer) attributes.get(ATTRIBUTE_PRIVATEMSGID);
        }

        public void setPrivateMsgID(Integer privateMsgID) {
                attributes.put(ATTRIBUTE_PRIVATEMSGID, privateMsgID);
        }
        public void setPrivateMsgID(int privateMsgID) {
                attributes.put(ATTRIBUTE_PRIVATEMSGID, new Integer(privateMsgID));
        }

        private static final String ATTRIBUTE_REASONS = "Reasons";
        public KeyValueCollection getReasons() {
            return (KeyValueCollection) attributes.get(ATTRIBUTE_REASONS);
        }

        public void setReasons(KeyValueCollection reasons) {
            attributes.put(ATTRIBUTE_REASONS, reasons);
        }

        private static final String ATTRIBUTE_REMOTEDN = "RemoteDN";
        public String getRemoteDN() {
            return (String) attributes.get(ATTRIBUTE_REMOTEDN);
        }

        public void setRemoteDN(String remoteDN) {
            attributes.put(ATTRIBUTE_REMOTEDN, remoteDN);
        }

        /**
         * Same key that updateReference writes and retreiveReference reads. An Object other than
         * an Integer stored there through updateReference would make this cast throw.
         */
        private static final String ATTRIBUTE_REFERENCEID = "ReferenceID";
        public Integer getReferenceID() {
                return (Integer) attributes.get(ATTRIBUTE_REFERENCEID);
        }

        public void setReferenceID(Integer referenceID) {
                attributes.put(ATTRIBUTE_REFERENCEID, referenceID);
        }
        public void setReferenceID(int referenceID) {
                attributes.put(ATTRIBUTE_REFERENCEID, new Integer(referenceID));
        }

        /**
         * Stored separately from ServerRole even though the two share a type. Setting one leaves
         * the other untouched.
         */
        private static final String ATTRIBUTE_REGISTRATIONCODE = "RegistrationCode";
        public ServerRole getRegistrationCode() {
                return (ServerRole) attributes.get(ATTRIBUTE_REGISTRATIONCODE);
        }

        public void setRegistrationCode(ServerRole registrationCode) {
                attributes.put(ATTRIBUTE_REGISTRATIONCODE, registrationCode);
        }

        private static final String ATTRIBUTE_SERVERROLE = "ServerRole";
        public ServerRole getServerRole() {
                return (ServerRole) attributes.get(ATTRIBUTE_SERVERROLE);
        }

        public void setServerRole(ServerRole serverRole) {
                attributes.put(ATTRIBUTE_SERVERROLE, serverRole);
        }

        private static final String ATTRIBUTE_SERVERVERSION = "ServerVersion";
        public String getServerVersion() {
            return (String) attributes.get(ATTRIBUTE_SERVERVERSION);
        }

        public void setServerVersion(String serverVersion) {
            attributes.put(ATTRIBUTE_SERVERVERSION, serverVersion);
        }

        private static final String ATTRIBUTE_SERVERXCAPABILITIES = "ServerXCapabilities";
        public String getServerXCapabilities() {
            return (String) attributes.get(ATTRIBUTE_SERVERXCAPABILITIES);
        }

        public void setServerXCapabilities(String serverXCapabilities) {
            attributes.put(ATTRIBUTE_SERVERXCAPABILITIES, serverXCapabilities);
        }

        private static final String ATTRIBUTE_SESSIONID = "SessionID";
        public Integer getSessionID() {
                return (Integer) attributes.get(ATTRIBUTE_SESSIONID);
        }

        public void setSessionID(Integer sessionID) {
                attributes.put(ATTRIBUTE_SESSIONID, sessionID);
        }
        public void setSessionID(int sessionID) {
                attributes.put(ATTRIBUTE_SESSIONID, new Integer(sessionID));
        }

        private static final String ATTRIBUTE_THIRDPARTYDN = "ThirdPartyDN";
        public String getThirdPartyDN() {
            return (String) attributes.get(ATTRIBUTE_THIRDPARTYDN);
        }

        public void setThirdPartyDN(String thirdPartyDN) {
            attributes.put(ATTRIBUTE_THIRDPARTYDN, thirdPartyDN);
        }

        private static final String ATTRIBUTE_THIRDPARTYDNROLE = "ThirdPartyDNRole";
        public DNRole getThirdPartyDNRole() {
            return (DNRole) attributes.get(ATTRIBUTE_THIRDPARTYDNROLE);
        }

        public void setThirdPartyDNRole(DNRole thirdPartyDNRole) {
            attributes.put(ATTRIBUTE_THIRDPARTYDNROLE, thirdPartyDNRole);
        }

        private static final String ATTRIBUTE_THIRDPARTYQUEUE = "ThirdPartyQueue";
        public String getThirdPartyQueue() {
            return (String) attributes.get(ATTRIBUTE_THIRDPARTYQUEUE);
        }

        public void setThirdPartyQueue(String thirdPartyQueue) {
            attributes.put(ATTRIBUTE_THIRDPARTYQUEUE, thirdPartyQueue);
        }

        private static final String ATTRIBUTE_THIRDPARTYTRUNK = "ThirdPartyTrunk";
        public Integer getThirdPartyTrunk() {
            return (Integer) attributes.get(ATTRIBUTE_THIRDPARTYTRUNK);
        }

        public void setThirdPartyTrunk(Integer thirdPartyTrunk) {
            attributes.put(ATTRIBUTE_THIRDPARTYTRUNK, thirdPartyTrunk);
        }
        public void setThirdPartyTrunk(int thirdPartyTrunk) {
            attributes.put(ATTRIBUTE_THIRDPARTYTRUNK, new Integer(thirdPartyTrunk));
        }

        private static final String ATTRIBUTE_THISDN = "ThisDN";
        public String getThisDN() {
            return (String) attributes.get(ATTRIBUTE_THISDN);
        }

        public void setThisDN(String thisDN) {
            attributes.put(ATTRIBUTE_THISDN, thisDN);
        }

        private static final String ATTRIBUTE_THISDNROLE = "ThisDNRole";
        public DNRole getThisDNRole() {
            return (DNRole) attributes.get(ATTRIBUTE_THISDNROLE);
        }

        public void setThisDNRole(DNRole thisDNRole) {
            attributes.put(ATTRIBUTE_THISDNROLE, thisDNRole);
        }

        private static final String ATTRIBUTE_THISQUEUE = "ThisQueue";
        public String getThisQueue() {
            return (String) attributes.get(ATTRIBUTE_THISQUEUE);
        }

        public void setThisQueue(String thisQueue) {
            attributes.put(ATTRIBUTE_THISQUEUE, thisQueue);
        }

        private static final String ATTRIBUTE_THISTRUNK = "ThisTrunk";
        public Integer getThisTrunk() {
            return (Integer) attributes.get(ATTRIBUTE_THISTRUNK);
        }

        public void setThisTrunk(Integer thisTrunk) {
            attributes.put(ATTRIBUTE_THISTRUNK, thisTrunk);
        }
        public void setThisTrunk(int thisTrunk) {
            attributes.put(ATTRIBUTE_THISTRUNK, new Integer(thisTrunk));
        }

        private static final String ATTRIBUTE_TIMEOUT = "Timeout";
        public Integer getTimeout() {
            return (Integer) attributes.get(ATTRIBUTE_TIMEOUT);
        }

        public void setTimeout(Integer timeout) {
            attributes.put(ATTRIBUTE_TIMEOUT, timeout);
        }
        public void setTimeout(int timeout) {
            attributes.put(ATTRIBUTE_TIMEOUT, new Integer(timeout));
        }

        private static final String ATTRIBUTE_TRANSFERCONNID = "TransferConnID";
        public ConnectionId getTransferConnID() {
            return (ConnectionId) attributes.get(ATTRIBUTE_TRANSFERCONNID);
        }

        public void setTransferConnID(ConnectionId transferConnID) {
            attributes.put(ATTRIBUTE_TRANSFERCONNID, transferConnID);
        }

        /**
         * Integer key for TransferredNetworkCallID. It is independent of the Long-typed
         * NetworkCallID entry.
         */
        private static final String ATTRIBUTE_TRANSFERREDNETWORKCALLID = "TransferredNetworkCallID";
        public Integer getTransferredNetworkCallID() {
            return (Integer) attributes.get(ATTRIBUTE_TRANSFERREDNETWORKCALLID);
        }

        public void setTransferredNetworkCallID(Integer transferredNetworkCallID) {
            attributes.put(ATTRIBUTE_TRANSFERREDNETWORKCALLID, transferredNetworkCallID);
        }
        public void setTransferredNetworkCallID(int transferredNetworkCallID) {
            attributes.put(ATTRIBUTE_TRANSFERREDNETWORKCALLID, new Integer(transferredNetworkCallID));
        }

        private static final String ATTRIBUTE_TRANSFERREDNETWORKNODEID = "TransferredNetworkNodeID";
        public Integer getTransferredNetworkNodeID() {
            return (Integer) attributes.get(ATTRIBUTE_TRANSFERREDNETWORKNODEID);
        }

        public void setTransferredNetworkNodeID(Integer transferredNetworkNodeID) {
            attributes.put(ATTRIBUTE_TRANSFERREDNETWORKNODEID, transferredNetworkNodeID);
        }
        public void setTransferredNetworkNodeID(int transferredNetworkNodeID) {
            attributes.put(ATTRIBUTE_TRANSFERREDNETWORKNODEID, new Integer(transferredNetworkNodeID));
        }

        private static final String ATTRIBUTE_TREATMENTPARAMETERS = "TreatmentParameters";
        public KeyValueCollection getTreatmentParameters() {
            return (KeyValueCollection) attributes.get(ATTRIBUTE_TREATMENTPARAMETERS);
        }

        public void setTreatmentParameters(KeyValueCollection treatmentParameters) {
            attributes.put(ATTRIBUTE_TREATMENTPARAMETERS, treatmentParameters);
        }

        private static final String ATTRIBUTE_TREATMENTTYPE = "TreatmentType";
        public TreatmentType getTreatmentType() {
            return (TreatmentType) attributes.get(ATTRIBUTE_TREATMENTTYPE);
        }

        public void setTreatmentType(TreatmentType treatmentType) {
            attributes.put(ATTRIBUTE_TREATMENTTYPE, treatmentType);
        }

        /**
         * UserData is held by reference like the other KeyValueCollection attributes, so clones
         * share it.
         */
        private static final String ATTRIBUTE_USERDATA = "UserData";
        public KeyValueCollection getUserData() {
            return (KeyValueCollection) attributes.get(ATTRIBUTE_USERDATA);
        }

        public void setUserData(KeyValueCollection userData) {
            attributes.put(ATTRIBUTE_USERDATA, userData);
        }

        private static final String ATTRIBUTE_USEREVENT = "UserEvent";
        public Integer getUserEvent() {
            return (Integer) attributes.get(ATTRIBUTE_USEREVENT);
        }

        public void setUserEvent(Integer userEvent) {
            attributes.put(ATTRIBUTE_USEREVENT, userEvent);
        }
        public void setUserEvent(int userEvent) {
            attributes.put(ATTRIBUTE_USEREVENT, new Integer(userEvent));
        }

        private static final String ATTRIBUTE_XREFERENCEID = "XReferenceID";
        public Integer getXReferenceID() {
            return (Integer) attributes.get(ATTRIBUTE_XREFERENCEID);
        }

        public void setXReferenceID(Integer xReferenceID) {
            attributes.put(ATTRIBUTE_XREFERENCEID, xReferenceID);
        }
        public void setXReferenceID(int xReferenceID) {
            attributes.put(ATTRIBUTE_XREFERENCEID, new Integer(xReferenceID));
        }
    /**
     * These Uuid accessors are still members of Data. They read and write the same attributes map
     * as those above.
     */
    private static final String ATTRIBUTE_CALLUUID = "CallUuid";
    public String getCallUuid() {
        return (String) attributes.get(ATTRIBUTE_CALLUUID);
    }

    public void setCallUuid(String callUuid) {
        attributes.put(ATTRIBUTE_CALLUUID, callUuid);
    }

    private static final String ATTRIBUTE_NEWCALLUUID = "NewCallUuid";
    public String getNewCallUuid() {
        return (String) attributes.get(ATTRIBUTE_NEWCALLUUID);
    }

    public void setNewCallUuid(String newCallUuid) {
        attributes.put(ATTRIBUTE_NEWCALLUUID, newCallUuid);
    }

    private static final String ATTRIBUTE_ORIGINALCALLUUID = "OriginalCallUuid";
    public String getOriginalCallUuid() {
        return (String) attributes.get(ATTRIBUTE_ORIGINALCALLUUID);
    }

    public void setOriginalCallUuid(String originalCallUuid) {
        attributes.put(ATTRIBUTE_ORIGINALCALLUUID, originalCallUuid);
    }

    private static final String ATTRIBUTE_PARTYUUID = "PartyUuid";
    public String getPartyUuid() {
        return (String) attributes.get(ATTRIBUTE_PARTYUUID);
    }

    public void setPartyUuid(String partyUuid) {
        attributes.put(ATTRIBUTE_PARTYUUID, partyUuid);
    }

    private static final String ATTRIBUTE_REFCALLUUID = "RefCallUuid";
    public String getRefCallUuid() {
        return (String) attributes.get(ATTRIBUTE_REFCALLUUID);
    }

    public void setRefCallUuid(String refCallUuid) {
        attributes.put(ATTRIBUTE_REFCALLUUID, refCallUuid);
    }


            /**
             * Reliability is stored as given under "Reliability". The parameter name differs from
             * the attribute name, but only the key constant matters for lookup.
             */
            private static final String ATTRIBUTE_RELIABILITY = "Reliability";
            public Reliability getReliability() {
                return (Reliability) attributes.get(ATTRIBUTE_RELIABILITY);
            }

            public void setReliability(Reliability eventReliability) {
                attributes.put(ATTRIBUTE_RELIABILITY, eventReliability);
            }
            /**
             * ServerStartTime is Long-typed with both boxed and primitive setters.
             */
            private static final String ATTRIBUTE_SERVERSTARTTIME = "ServerStartTime";
            public Long getServerStartTime() {
                return (Long) attributes.get(ATTRIBUTE_SERVERSTARTTIME);
            }

            public void setServerStartTime(Long serverStartTime) {
                attributes.put(ATTRIBUTE_SERVERSTARTTIME, serverStartTime);
            }
            public void setServerStartTime(long serverStartTime) {
                attributes.put(ATTRIBUTE_SERVERSTARTTIME, new Long(serverStartTime));
            }
            /**
             * The constant's name is shortened, but its value "EventSequenceNumber" is the key
             * that matches the description entry, and that string is what lookups use.
             */
            private static final String ATTRIBUTE_EVENTSEQNUMBER = "EventSequenceNumber";
            public Long getEventSequenceNumber() {
                return (Long) attributes.get(ATTRIBUTE_EVENTSEQNUMBER);
            }

            public void setEventSequenceNumber(Long eventSequenceNumber) {
                attributes.put(ATTRIBUTE_EVENTSEQNUMBER, eventSequenceNumber);
            }
            /**
             * Boxes to Long, so getEventSequenceNumber() never sees an Integer for this key.
             */
            public void setEventSequenceNumber(long eventSequenceNumber) {
                attributes.put(ATTRIBUTE_EVENTSEQNUMBER, new Long(eventSequenceNumber));
            }
            /**
             * MediaType uses the same attributes map as the others. Its description carries the
             * class in both class positions.
             */
            private static final String ATTRIBUTE_MEDIATYPE = "MediaType";
            public MediaType getMediaType() {
                return (MediaType) attributes.get(ATTRIBUTE_MEDIATYPE);
            }

            public void setMediaType(MediaType mediaType) {
                attributes.put(ATTRIBUTE_MEDIATYPE, mediaType);
            }
            /**
             * LocalCallType and PropagatedCallType both hold CallType values but use different
             * keys, and both differ from the plain CallType key.
             */
            private static final String ATTRIBUTE_LOCALCALLTYPE = "LocalCallType";
            public CallType getLocalCallType() {
                return (CallType) attributes.get(ATTRIBUTE_LOCALCALLTYPE);
            }

            public void setLocalCallType(CallType localCallType) {
                attributes.put(ATTRIBUTE_LOCALCALLTYPE, localCallType);
            }
            /**
             * Last of the attribute accessors. The remaining accessors work on the compounds map
             * or on the reference.
             */
            private static final String ATTRIBUTE_PROPAGATEDCALLTYPE = "PropagatedCallType";
            public CallType getPropagatedCallType() {
                return (CallType) attributes.get(ATTRIBUTE_PROPAGATEDCALLTYPE);
            }

            public void setPropagatedCallType(CallType propagatedCallType) {
                attributes.put(ATTRIBUTE_PROPAGATEDCALLTYPE, propagatedCallType);
            }

        /**
         * Reads from compounds with the literal "CallHistory", the key also registered in
         * compoundData.
         */
        public CallHistoryInfo getCallHistory() {
            return (CallHistoryInfo) compounds.get("CallHistory");
        }

        /**
         * A put on compounds. Passing null keeps the key present with a null value, and the getter
         * then returns null.
         */
        public void setCallHistory(CallHistoryInfo callHistory) {
            compounds.put("CallHistory", callHistory);
        }

        /**
         * Reads from compounds with the literal "Time". It is null on messages built by create()
         * until setTime is called.
         */
        public TimeStamp getTime() {
            return (TimeStamp) compounds.get("Time");
        }

        /**
         * The single-argument create relies on this setter to populate the message.
         */
        public void setTime(TimeStamp value) {
            compounds.put("Time", value);
        }

        /**
         * Writes any Object under the ReferenceID key, overwriting a value set through
         * setReferenceID. getReferenceID stays usable only if an Integer is passed.
         */
        public void updateReference(Object reference){
            attributes.put(ATTRIBUTE_REFERENCEID, reference);
        }

        /**
         * Returns the raw Object under the ReferenceID key without casting, so it does not fail
         * when a non-Integer value is stored.
         */
        public Object retreiveReference(){
            return attributes.get(ATTRIBUTE_REFERENCEID);
        }

        /**
         * Delegates formatting to ToStringHelper with this message and both flags, unchanged.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
