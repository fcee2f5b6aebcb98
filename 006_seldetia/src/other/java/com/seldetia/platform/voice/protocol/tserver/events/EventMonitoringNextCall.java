/*
 * Defines one protocol event message as an abstract typed facade over a private map-backed
 * implementation. Callers get instances only through the static create factories, which build the
 * nested Data class and push values through its setters. Data keeps scalar, enum, codec-described
 * and key-value attributes in one attributes map keyed by attribute name. It keeps the two nested
 * structures, CallHistory and Time, in a separate compounds map. A class-wide MetaData, built once
 * in Data's static initializer, describes every attribute under both its name and a numeric key
 * string. getMessageAttribute and createClone consult a per-instance CodecLazyParser, so values
 * the parser still holds are parsed on demand before they are read or copied.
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
 * Suppresses unused warnings for the whole class. The abstract accessors below form the public
 * contract. Because Data is not abstract, the language requires it to implement every one of them,
 * and the private constructor makes Data the only possible subclass.
 */
@SuppressWarnings("unused")
public abstract class EventMonitoringNextCall extends Message
    implements TServerEvent
{
    /**
     * Message identifier passed to the Message super constructor. Data's MetaData receives the
     * same value written as the string "141", so the numeric and string forms must be kept in step
     * if either changes.
     */
    public final static int ID = 141;
    /**
     * Name passed both to the super constructor and to MetaData, so the message and its metadata
     * describe themselves with the same string.
     */
    public final static String NAME = "EventMonitoringNextCall";

    /**
     * Apart from CallHistory and Time, each accessor pair reads or writes one entry in Data's
     * attributes map. The key is the accessor name without its get or set prefix: getAccessNumber
     * reads key AccessNumber and getXReferenceID reads key XReferenceID. An attribute that was
     * never set reads back as null.
     */
    abstract public String getAccessNumber();
    abstract public void setAccessNumber(String value);

    /**
     * Numeric attributes get a boxed setter, which accepts null, and a primitive overload. The
     * primitive one autoboxes, so setAddressInfoStatus(5) and
     * setAddressInfoStatus(Integer.valueOf(5)) both leave an Integer equal to 5 under
     * AddressInfoStatus, and the getter returns it unchanged.
     */
    abstract public Integer getAddressInfoStatus();
    abstract public void setAddressInfoStatus(Integer value);
    abstract public void setAddressInfoStatus(int value);

    /**
     * Enum-typed attributes such as this one are registered in Data with the enum class given in
     * both the type slot and the following slot of their AttributeDescription. String, Integer and
     * Long attributes pass null in that second slot instead.
     */
    abstract public AddressInfoType getAddressInfoType();
    abstract public void setAddressInfoType(AddressInfoType value);

    abstract public AddressType getAddressType();
    abstract public void setAddressType(AddressType value);

    abstract public String getAgentID();
    abstract public void setAgentID(String value);

    abstract public AgentWorkMode getAgentWorkMode();
    abstract public void setAgentWorkMode(AgentWorkMode value);

    abstract public String getANI();
    abstract public void setANI(String value);

    abstract public String getApplicationName();
    abstract public void setApplicationName(String value);

    abstract public Integer getCallID();
    abstract public void setCallID(Integer value);
    abstract public void setCallID(int value);

    abstract public CallInfoType getCallInfoType();
    abstract public void setCallInfoType(CallInfoType value);

    abstract public Integer getCallState();
    abstract public void setCallState(Integer value);
    abstract public void setCallState(int value);

    abstract public CallType getCallType();
    abstract public void setCallType(CallType value);

    /**
     * Capabilities is described in Data with a CodecAttributeDescription that names
     * EventMaskCodec, not with a plain AttributeDescription. The accessors themselves do no
     * encoding: they store and return the EventMask object exactly as given.
     */
    abstract public EventMask getCapabilities();
    abstract public void setCapabilities(EventMask value);

    abstract public Cause getCause();
    abstract public void setCause(Cause value);

    abstract public Integer getClientID();
    abstract public void setClientID(Integer value);
    abstract public void setClientID(int value);

    abstract public String getCollectedDigits();
    abstract public void setCollectedDigits(String value);

    /**
     * ConnID shares its type and codec with four other attributes: FirstTransferConnID,
     * LastTransferConnID, PreviousConnID and TransferConnID. All five are described with
     * ConnectionIdCodec, and each is stored under its own key, so they can hold different
     * ConnectionId values.
     */
    abstract public ConnectionId getConnID();
    abstract public void setConnID(ConnectionId value);

    abstract public String getCustomerID();
    abstract public void setCustomerID(String value);

    abstract public String getDNIS();
    abstract public void setDNIS(String value);

    abstract public Integer getErrorCode();
    abstract public void setErrorCode(Integer value);
    abstract public void setErrorCode(int value);

    abstract public String getErrorMessage();
    abstract public void setErrorMessage(String value);

    /**
     * Extensions, Reasons, TreatmentParameters and UserData are the four KeyValueCollection
     * attributes, each described with TKVCodec. The setters store the collection reference itself,
     * so later changes a caller makes to that collection are visible through the event.
     */
    abstract public KeyValueCollection getExtensions();
    abstract public void setExtensions(KeyValueCollection value);

    abstract public Integer getFileHandle();
    abstract public void setFileHandle(Integer value);
    abstract public void setFileHandle(int value);

    abstract public ConnectionId getFirstTransferConnID();
    abstract public void setFirstTransferConnID(ConnectionId value);

    abstract public ForwardMode getForwardMode();
    abstract public void setForwardMode(ForwardMode value);

    abstract public String getHomeLocation();
    abstract public void setHomeLocation(String value);

    abstract public Integer getLastCollectedDigit();
    abstract public void setLastCollectedDigit(Integer value);
    abstract public void setLastCollectedDigit(int value);

    abstract public ConnectionId getLastTransferConnID();
    abstract public void setLastTransferConnID(ConnectionId value);

    abstract public String getLocation();
    abstract public void setLocation(String value);

    abstract public LocationInfoType getLocationInfoType();
    abstract public void setLocationInfoType(LocationInfoType value);

    abstract public MakeCallType getMakeCallType();
    abstract public void setMakeCallType(MakeCallType value);

    abstract public MonitorNextCallType getMonitorNextCallType();
    abstract public void setMonitorNextCallType(MonitorNextCallType value);

    /**
     * NetworkCallID is held as a Long with a long overload. The getter casts the stored object to
     * Long, so it expects that type in the map whichever setter or generic path put it there.
     */
    abstract public Long getNetworkCallID();
    abstract public void setNetworkCallID(Long value);
    abstract public void setNetworkCallID(long value);

    abstract public NetworkCallState getNetworkCallState();
    abstract public void setNetworkCallState(NetworkCallState value);

    abstract public String getNetworkDestDN();
    abstract public void setNetworkDestDN(String value);

    abstract public NetworkDestState getNetworkDestState();
    abstract public void setNetworkDestState(NetworkDestState value);

    abstract public Integer getNetworkNodeID();
    abstract public void setNetworkNodeID(Integer value);
    abstract public void setNetworkNodeID(int value);

    abstract public String getNetworkOrigDN();
    abstract public void setNetworkOrigDN(String value);

    abstract public NetworkPartyRole getNetworkPartyRole();
    abstract public void setNetworkPartyRole(NetworkPartyRole value);

    abstract public String getOtherDN();
    abstract public void setOtherDN(String value);

    abstract public DNRole getOtherDNRole();
    abstract public void setOtherDNRole(DNRole value);

    abstract public String getOtherQueue();
    abstract public void setOtherQueue(String value);

    abstract public Integer getOtherTrunk();
    abstract public void setOtherTrunk(Integer value);
    abstract public void setOtherTrunk(int value);

    abstract public String getPlace();
    abstract public void setPlace(String value);

    abstract public ConnectionId getPreviousConnID();
    abstract public void setPreviousConnID(ConnectionId value);

    abstract public Integer getPrivateMsgID();
    abstract public void setPrivateMsgID(Integer value);
    abstract public void setPrivateMsgID(int value);

    abstract public KeyValueCollection getReasons();
    abstract public void setReasons(KeyValueCollection value);

    abstract public String getRemoteDN();
    abstract public void setRemoteDN(String value);

    /**
     * ReferenceID is stored under the same attributes key that Data's updateReference writes and
     * retreiveReference reads. A value set here is therefore returned by retreiveReference, and
     * updateReference replaces it.
     */
    abstract public Integer getReferenceID();
    abstract public void setReferenceID(Integer value);
    abstract public void setReferenceID(int value);

    /**
     * RegistrationCode is typed with the ServerRole enum, the same type getServerRole uses. The
     * two are distinct attributes under different keys and different numeric description keys, so
     * setting one never changes the other.
     */
    abstract public ServerRole getRegistrationCode();
    abstract public void setRegistrationCode(ServerRole value);

    abstract public RouteType getRouteType();
    abstract public void setRouteType(RouteType value);

    abstract public ServerRole getServerRole();
    abstract public void setServerRole(ServerRole value);

    abstract public String getServerVersion();
    abstract public void setServerVersion(String value);

    abstract public String getServerXCapabilities();
    abstract public void setServerXCapabilities(String value);

    abstract public Integer getSessionID();
    abstract public void setSessionID(Integer value);
    abstract public void setSessionID(int value);

    abstract public String getThirdPartyDN();
    abstract public void setThirdPartyDN(String value);

    abstract public DNRole getThirdPartyDNRole();
    abstract public void setThirdPartyDNRole(DNRole value);

    abstract public String getThirdPartyQueue();
    abstract public void setThirdPartyQueue(String value);

    abstract public Integer getThirdPartyTrunk();
    abstract public void setThirdPartyTrunk(Integer value);
    abstract public void setThirdPartyTrunk(int value);

    abstract public String getThisDN();
    abstract public void setThisDN(String value);

    abstract public DNRole getThisDNRole();
    abstract public void setThisDNRole(DNRole value);

    abstract public String getThisQueue();
    abstract public void setThisQueue(String value);

    abstract public Integer getThisTrunk();
    abstract public void setThisTrunk(Integer value);
    abstract public void setThisTrunk(int value);

    abstract public Integer getTimeout();
    abstract public void setTimeout(Integer value);
    abstract public void setTimeout(int value);

    abstract public ConnectionId getTransferConnID();
    abstract public void setTransferConnID(ConnectionId value);

    abstract public Integer getTransferredNetworkCallID();
    abstract public void setTransferredNetworkCallID(Integer value);
    abstract public void setTransferredNetworkCallID(int value);

    abstract public Integer getTransferredNetworkNodeID();
    abstract public void setTransferredNetworkNodeID(Integer value);
    abstract public void setTransferredNetworkNodeID(int value);

    abstract public KeyValueCollection getTreatmentParameters();
    abstract public void setTreatmentParameters(KeyValueCollection value);

    abstract public TreatmentType getTreatmentType();
    abstract public void setTreatmentType(TreatmentType value);

    abstract public KeyValueCollection getUserData();
    abstract public void setUserData(KeyValueCollection value);

    abstract public Integer getUserEvent();
    abstract public void setUserEvent(Integer value);
    abstract public void setUserEvent(int value);

    abstract public Integer getXReferenceID();
    abstract public void setXReferenceID(Integer value);
    abstract public void setXReferenceID(int value);

    abstract public String getCallUuid();
    abstract public void setCallUuid(String value);

    abstract public String getNewCallUuid();
    abstract public void setNewCallUuid(String value);

    abstract public String getOriginalCallUuid();
    abstract public void setOriginalCallUuid(String value);

    abstract public String getPartyUuid();
    abstract public void setPartyUuid(String value);

    abstract public String getRefCallUuid();
    abstract public void setRefCallUuid(String value);

    abstract public Reliability getReliability();
    abstract public void setReliability(Reliability value);

    /**
     * ServerStartTime and EventSequenceNumber are Long-valued like NetworkCallID and follow the
     * same pattern: a boxed setter that accepts null and a primitive long overload that autoboxes.
     */
    abstract public Long getServerStartTime();
    abstract public void setServerStartTime(Long value);
    abstract public void setServerStartTime(long value);

    abstract public Long getEventSequenceNumber();
    abstract public void setEventSequenceNumber(Long value);
    abstract public void setEventSequenceNumber(long value);

    abstract public MediaType getMediaType();
    abstract public void setMediaType(MediaType value);

    /**
     * LocalCallType and PropagatedCallType reuse the CallType enum from getCallType but live under
     * their own keys. The three can each hold a different CallType value, or be null
     * independently.
     */
    abstract public CallType getLocalCallType();
    abstract public void setLocalCallType(CallType value);

    abstract public CallType getPropagatedCallType();
    abstract public void setPropagatedCallType(CallType value);

    abstract public String getSubscriptionID();
    abstract public void setSubscriptionID(String value);

    /**
     * CallHistory and Time are the only accessors backed by Data's compounds map rather than
     * attributes. Data's static initializer lists exactly these two names, with their classes, in
     * compoundData, and gives them no AttributeDescription.
     */
    abstract public CallHistoryInfo getCallHistory();
    abstract public void setCallHistory(CallHistoryInfo value);

    abstract public TimeStamp getTime();
    abstract public void setTime(TimeStamp value);

    /**
     * Private, so no code outside this class can extend it. The nested Data class is the single
     * concrete implementation, and the create methods are the way callers obtain one.
     */
    private EventMonitoringNextCall()
    {
        // Every instance is given the fixed identifier, the name and the protocol description held
        // by TServerProtocolFactory. The message identity is therefore the same no matter which
        // attributes are filled.
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Creates an empty EventMonitoringNextCall instance
     */
    public static EventMonitoringNextCall create()
    {
        // The returned Data starts with empty attribute and compound maps, a fresh lazy parser, a
        // null endpoint and protocol id 0. Every typed getter on it returns null until a setter
        // runs.
        return new Data();
    }

    /**
     * Creates an instance of EventMonitoringNextCall with the given attribute values.
     */
    @SuppressWarnings("unused")
    public static EventMonitoringNextCall create(  String accessNumber
        , Integer addressInfoStatus
        , AddressInfoType addressInfoType
        , AddressType addressType
        , String agentID
        , AgentWorkMode agentWorkMode
        , String aNI
        , String applicationName
        , Integer callID
        , CallInfoType callInfoType
        , Integer callState
        , CallType callType
        , EventMask capabilities
        , Cause cause
        , Integer clientID
        , String collectedDigits
        , ConnectionId connID
        , String customerID
        , String dNIS
        , Integer errorCode
        , String errorMessage
        , KeyValueCollection extensions
        , Integer fileHandle
        , ConnectionId firstTransferConnID
        , ForwardMode forwardMode
        , String homeLocation
        , Integer lastCollectedDigit
        , ConnectionId lastTransferConnID
        , String location
        , LocationInfoType locationInfoType
        , MakeCallType makeCallType
        , MonitorNextCallType monitorNextCallType
        , Long networkCallID
        , NetworkCallState networkCallState
        , String networkDestDN
        , NetworkDestState networkDestState
        , Integer networkNodeID
        , String networkOrigDN
        , NetworkPartyRole networkPartyRole
        , String otherDN
        , DNRole otherDNRole
        , String otherQueue
        , Integer otherTrunk
        , String place
        , ConnectionId previousConnID
        , Integer privateMsgID
        , KeyValueCollection reasons
        , String remoteDN
        , ServerRole registrationCode
        , RouteType routeType
        , ServerRole serverRole
        , String serverVersion
        , String serverXCapabilities
        , Integer sessionID
        , String thirdPartyDN
        , DNRole thirdPartyDNRole
        , String thirdPartyQueue
        , Integer thirdPartyTrunk
        , String thisDN
        , DNRole thisDNRole
        , String thisQueue
        , Integer thisTrunk
        , Integer timeout
        , ConnectionId transferConnID
        , Integer transferredNetworkCallID
        , Integer transferredNetworkNodeID
        , KeyValueCollection treatmentParameters
        , TreatmentType treatmentType
        , KeyValueCollection userData
        , Integer userEvent
        , Integer xReferenceID
        , String callUuid
        , String newCallUuid
        , String originalCallUuid
        , String partyUuid
        , String refCallUuid
        , Reliability reliability
        , Long serverStartTime
        , Long eventSequenceNumber
        , MediaType mediaType
        , CallType localCallType
        , CallType propagatedCallType
        , String subscriptionID
        , CallHistoryInfo callHistory
        , TimeStamp time
    )
    {
        // Each argument goes to its setter in parameter order. Every numeric parameter is declared
        // with a boxed type, so Java selects the boxed overload, for example setCallID(Integer)
        // rather than setCallID(int). A null callID is therefore stored as a null entry instead of
        // failing with a NullPointerException during unboxing.
        final Data res = new Data();
        // A null argument still creates a key in attributes, mapped to null. Typed getters return
        // null for it just as for an absent key, and getMessageAttribute treats it as missing and
        // still offers that key to the lazy parser.
        res.setAccessNumber(accessNumber);
        res.setAddressInfoStatus(addressInfoStatus);
        res.setAddressInfoType(addressInfoType);
        res.setAddressType(addressType);
        res.setAgentID(agentID);
        res.setAgentWorkMode(agentWorkMode);
        res.setANI(aNI);
        res.setApplicationName(applicationName);
        res.setCallID(callID);
        res.setCallInfoType(callInfoType);
        res.setCallState(callState);
        res.setCallType(callType);
        res.setCapabilities(capabilities);
        res.setCause(cause);
        res.setClientID(clientID);
        res.setCollectedDigits(collectedDigits);
        res.setConnID(connID);
        res.setCustomerID(customerID);
        res.setDNIS(dNIS);
        res.setErrorCode(errorCode);
        res.setErrorMessage(errorMessage);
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
        res.setRegistrationCode(registrationCode);
        res.setRouteType(routeType);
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
        res.setSubscriptionID(subscriptionID);
        // CallHistory and Time are the two arguments that land in compounds rather than
        // attributes. Passing null for either leaves a null entry there, which getMessageAttribute
        // reports as null after checking attributes first.
        res.setCallHistory(callHistory);
        res.setTime(time);
        // The result is returned typed as the abstract class. Data's DataSupport, EndpointSupport,
        // UpdatableProtocolId and Referenceable methods are not visible through the declared
        // return type.
        return res;
    }

    /**
     * Creates an instance of EventMonitoringNextCall with the given time.
     */
    public static EventMonitoringNextCall create(  TimeStamp time
    )
    {
        // Only Time is set, so the single entry created lives in compounds. The attributes map
        // stays empty until other setters run.
        final Data res = new Data();
        res.setTime(time);
        return res;
    }

    /**
     * Concrete storage behind the abstract accessors. It also implements DataSupport,
     * EndpointSupport, UpdatableProtocolId and Referenceable, whose methods give generic code
     * keyed lookup, endpoint attachment, a protocol id and a reference slot without knowing this
     * message type. Typed getters read the maps directly. Only getMessageAttribute and createClone
     * invoke the lazy parser.
     */
    private static  class Data extends EventMonitoringNextCall implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * Per-instance map from attribute name to value for every non-compound attribute. The keys
         * are the names, not the numeric strings that serve as alternate keys in attrDescriptions.
         * The map is raw-typed, so anything put through attributes() is unchecked until a typed
         * getter casts it.
         */
        private Map attributes = new HashMap();

        /**
         * Per-instance map for the nested structures CallHistory and Time. getMessageAttribute
         * falls back to it only when attributes yields null for the requested key.
         */
        private Map compounds = new HashMap();

        /**
         * Shared by all instances and filled once in the static block. It maps each compound name
         * to its class, and there are exactly two entries.
         */
        private final static Map compoundData;
        /**
         * Shared description table in which each attribute appears twice: once under its numeric
         * key string and once under its name. Both entries point at the same description object,
         * so either key finds the same type, codec and flags.
         */
        private final static Map attrDescriptions;
        /**
         * Assigned null in the static block and passed to MetaData unchanged.
         */
        private final static Map tagMapping;
        /**
         * Single MetaData built from compoundData, attrDescriptions and tagMapping. getMetaData
         * returns this same object for every instance.
         */
        private final static MetaData metaData;

        /**
         * Created in the constructor and bound to this instance. It is final, so the instance
         * keeps the same parser for its whole life, and a clone gets its own new parser rather
         * than sharing this one.
         */
        private final CodecLazyParser lazyParser;
        /**
         * Null until setEndpoint is called. createClone does not copy it, so a clone starts with a
         * null endpoint.
         */
        private Endpoint endpoint;
        /**
         * Starts at 0 and changes only through setProtocolId. It is not carried into clones.
         */
        private int protocolId = 0;

        private Data()
        {
            // The parser receives this instance before the constructor returns. Field initializers
            // run before the constructor body, so attributes and compounds already hold their
            // empty HashMaps at that point.
            lazyParser = new CodecLazyParser(this);
        }

        /**
         * Returns the endpoint last given to setEndpoint, or null if none was set.
         */
        public Endpoint getEndpoint()
        {
            return endpoint;
        }

        @Override
        public void setEndpoint(Endpoint endpoint)
        {
            // Replaces any previous endpoint. Passing null clears it.
            this.endpoint = endpoint;
        }
        public void setProtocolId(int id)
        {
            // Overwrites the id without checks, so any int, including 0 or a negative value, is
            // kept as given.
            protocolId = id;
        }

        public int getProtocolId()
        {
            return protocolId;
        }

        /**
         * Generic lookup by key. When attributes yields null, whether the key is missing or mapped
         * to null, the key is parsed if the parser reports having it. The map is then read again
         * so a value the parse step stored can be returned. If attributes still yields null,
         * compounds is tried, so asking for Time returns the TimeStamp given to setTime. Returns
         * null when neither map holds a value.
         */
        @Override
        public Object getMessageAttribute(String index)
        {
            // The parser is skipped when a non-null value is already present. A value set through
            // a setter is therefore returned even if the parser also holds data for that key.
            if (attributes.get(index) == null)
            {
                // hasAttribute guards the parse call, so keys the parser does not report go
                // straight to the map lookups.
                if (lazyParser.hasAttribute(index))
                    lazyParser.parse(index);
            }
            // The map is read again rather than reusing the first result, because the parse call
            // on the previous lines may have filled this key since the earlier check.
            Object res = attributes.get(index);
            // The fallback happens only on null. For a key present in both maps, the attributes
            // value is returned and compounds is never consulted.
            if (res == null)
                res = compounds.get(index);

            return res;
        }

        /**
         * Returns the class-wide MetaData built in the static block, the same object for every
         * instance.
         */
        public MetaData getMetaData()
        {
            return metaData;
        }

        public Map attributes()
        {
            // Returns the live map, not a copy. Entries put through it skip the typed setters and
            // their parameter types, and they are visible immediately to getters and
            // getMessageAttribute.
            return attributes;
        }

        public Map getCompounds()
        {
            // Returns the live compounds map, so changes through it are seen by getCallHistory,
            // getTime and the getMessageAttribute fallback.
            return compounds;
        }

        /**
         * Before copying, every attribute the parser still lists as not parsed is parsed. The copy
         * then does not depend on this instance's parser, which the clone does not share. The maps
         * are copied with the HashMap copy constructor: the clone can add or replace entries on
         * its own, but mutable values such as a KeyValueCollection or TimeStamp are the same
         * objects in both.
         */
        public DataSupport createClone(DataSupport sample)
        {
            // The new Data gets a fresh lazy parser bound to itself, a null endpoint and protocol
            // id 0. Only the two maps are filled from this instance.
            final Data clone = new Data();

            // Parsing must come before the map copy that follows. Copying first would leave any
            // value not yet in attributes out of the clone's map.
            for (final String sAttr : lazyParser.getNotParsed())
            {
                lazyParser.parse(sAttr);
            }
            // Replaces the clone's empty map with a copy of this instance's entries. This
            // instance's own map is unchanged.
            clone.attributes = new HashMap(attributes);

            // Compounds are copied the same way and need no parsing step, because the parse loop
            // above is applied only before the attributes copy.
            clone.compounds = new HashMap(compounds);
            return clone;
        }

        private List packagers = null;

        public List getCustomPackagers()
        {
            // Returns null on every call, so generic code gets no custom packager list from this
            // message.
            return null;
        }

        /**
         * Runs once, when Data is first initialized, and fills the shared tables before any
         * instance exists. Each attribute is described once and registered under two keys: CallID
         * goes under "3" and under "CallID", so a lookup by either key returns the same
         * AttributeDescription.
         */
        static
        {
            compoundData = new HashMap();
            attrDescriptions = new HashMap();
            // One variable reused for every description. Only the two map entries per attribute
            // keep each object reachable after the next assignment.
            AttributeDescription propKey = null;

            // Only these two names go into compoundData, matching the two accessors that store
            // into the compounds map.
            compoundData.put("CallHistory", CallHistoryInfo.class);
            compoundData.put("Time", TimeStamp.class);

            // A String attribute passes null as the fourth argument. Compare AddressInfoType
            // below, which passes its enum class both as the type and in that fourth slot.
            propKey = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false, false);
            attrDescriptions.put("90", propKey);
            attrDescriptions.put("AccessNumber", propKey);

            // Integer attributes follow the String pattern: Integer.class as the type and null in
            // the fourth slot. The typed setter and the int overload both store an Integer, which
            // matches this type.
            propKey = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false, false);
            attrDescriptions.put("57", propKey);
            attrDescriptions.put("AddressInfoStatus", propKey);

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

            // The first codec-described entry. CodecAttributeDescription takes the codec class
            // first and one more boolean than AttributeDescription. Because it is assigned to the
            // AttributeDescription variable, the language requires it to be a subtype, so both
            // kinds sit in the same map.
            propKey = new CodecAttributeDescription<>(EventMaskCodec.class, "63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, false, false);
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

            // ConnID's description names ConnectionIdCodec. The four other ConnectionId attributes
            // registered further down name the same codec.
            propKey = new CodecAttributeDescription<>(ConnectionIdCodec.class, "9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, false, false);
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

            // Extensions is the first of four KeyValueCollection attributes described with
            // TKVCodec; Reasons, TreatmentParameters and UserData follow the same form.
            propKey = new CodecAttributeDescription<>(TKVCodec.class, "53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, false, false);
            attrDescriptions.put("53", propKey);
            attrDescriptions.put("Extensions", propKey);

            propKey = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false, false);
            attrDescriptions.put("34", propKey);
            attrDescriptions.put("FileHandle", propKey);

            propKey = new CodecAttributeDescription<>(ConnectionIdCodec.class, "106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, false, false);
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

            propKey = new CodecAttributeDescription<>(ConnectionIdCodec.class, "107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, false, false);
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

            // The Long type here matches getNetworkCallID's cast and the long overload of its
            // setter. ServerStartTime and EventSequenceNumber are registered the same way further
            // down.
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

            propKey = new CodecAttributeDescription<>(ConnectionIdCodec.class, "10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, false, false);
            attrDescriptions.put("10", propKey);
            attrDescriptions.put("PreviousConnID", propKey);

            propKey = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false, false);
            attrDescriptions.put("105", propKey);
            attrDescriptions.put("PrivateMsgID", propKey);

            propKey = new CodecAttributeDescription<>(TKVCodec.class, "17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, false, false);
            attrDescriptions.put("17", propKey);
            attrDescriptions.put("Reasons", propKey);

            propKey = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false, false);
            attrDescriptions.put("72", propKey);
            attrDescriptions.put("RemoteDN", propKey);

            // ReferenceID is registered as an Integer attribute, and its name key is the same key
            // that updateReference and retreiveReference use in attributes.
            propKey = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false, false);
            attrDescriptions.put("2", propKey);
            attrDescriptions.put("ReferenceID", propKey);

            // The ServerRole enum class appears in both type slots here, as it does for the
            // ServerRole attribute below. Their names and numeric keys differ, so they remain
            // separate entries.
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

            propKey = new CodecAttributeDescription<>(ConnectionIdCodec.class, "11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, false, false);
            attrDescriptions.put("11", propKey);
            attrDescriptions.put("TransferConnID", propKey);

            propKey = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false, false);
            attrDescriptions.put("7", propKey);
            attrDescriptions.put("TransferredNetworkCallID", propKey);

            propKey = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false, false);
            attrDescriptions.put("8", propKey);
            attrDescriptions.put("TransferredNetworkNodeID", propKey);

            propKey = new CodecAttributeDescription<>(TKVCodec.class, "84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, false, false);
            attrDescriptions.put("84", propKey);
            attrDescriptions.put("TreatmentParameters", propKey);

            propKey = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false, false);
            attrDescriptions.put("83", propKey);
            attrDescriptions.put("TreatmentType", propKey);

            propKey = new CodecAttributeDescription<>(TKVCodec.class, "51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, false, false);
            attrDescriptions.put("51", propKey);
            attrDescriptions.put("UserData", propKey);

            propKey = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false, false);
            attrDescriptions.put("58", propKey);
            attrDescriptions.put("UserEvent", propKey);

            propKey = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false, false);
            attrDescriptions.put("91", propKey);
            attrDescriptions.put("XReferenceID", propKey);

            // CallUuid is registered under "141", the same string later given to MetaData as the
            // message identifier. It appears in attrDescriptions only once, and MetaData receives
            // the message identifier as a separate argument.
            propKey = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false, false);
            attrDescriptions.put("141", propKey);
            attrDescriptions.put("CallUuid", propKey);

            propKey = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false, false);
            attrDescriptions.put("142", propKey);
            attrDescriptions.put("NewCallUuid", propKey);

            propKey = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false, false);
            attrDescriptions.put("143", propKey);
            attrDescriptions.put("OriginalCallUuid", propKey);

            // Registration order does not match numeric key order: PartyUuid is "145" and
            // RefCallUuid is "144". A HashMap keeps no order, so lookups are unaffected.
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

            // LocalCallType and PropagatedCallType both use CallType.class in both type slots, the
            // same as CallType. Only their names and numeric keys tell them apart.
            propKey = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false, false);
            attrDescriptions.put("151", propKey);
            attrDescriptions.put("LocalCallType", propKey);

            propKey = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false, false);
            attrDescriptions.put("152", propKey);
            attrDescriptions.put("PropagatedCallType", propKey);

            // SubscriptionID is the last description. CallHistory and Time get no
            // AttributeDescription, only their compoundData entries.
            propKey = new AttributeDescription("150", "SubscriptionID", String.class, null, "AttributeSubscriptionID", false, false);
            attrDescriptions.put("150", propKey);
            attrDescriptions.put("SubscriptionID", propKey);


            // The null value is passed straight to MetaData on the next step.
            tagMapping = null;

            // The identifier is passed as the string "141", matching ID. NAME and the three tables
            // complete the metadata shared by every instance.
            metaData = new MetaData("141", NAME, compoundData, attrDescriptions, tagMapping);

        }

        public CodecLazyParser getLazyParser()
        {
            // Returns the instance's own parser, the same object getMessageAttribute and
            // createClone use.
            return lazyParser;
        }


        @Override
        public String getAccessNumber()
        {
            // Reads the map directly and never calls lazyParser. Code that needs a possibly
            // still-unparsed value goes through getMessageAttribute("AccessNumber").
            return (String)attributes.get("AccessNumber");
        }

        @Override
        public void setAccessNumber(String value)
        {
            // The key string must equal the name registered in attrDescriptions. Otherwise a
            // generic lookup by the described name, such as getMessageAttribute("AccessNumber"),
            // would not find the value.
            attributes.put("AccessNumber", value);
        }

        @Override
        public Integer getAddressInfoStatus()
        {
            return (Integer)attributes.get("AddressInfoStatus");
        }

        @Override
        public void setAddressInfoStatus(Integer value)
        {
            attributes.put("AddressInfoStatus", value);
        }

        @Override
        public void setAddressInfoStatus(int value)
        {
            // The int argument autoboxes to Integer before storage, so getAddressInfoStatus casts
            // the entry to Integer without error.
            attributes.put("AddressInfoStatus", value);
        }

        @Override
        public AddressInfoType getAddressInfoType()
        {
            // The cast matches the enum class registered for AddressInfoType. Enum accessors hold
            // the constant itself, not a numeric code.
            return (AddressInfoType) attributes.get("AddressInfoType");
        }

        @Override
        public void setAddressInfoType(AddressInfoType value)
        {
            attributes.put("AddressInfoType", value);
        }

        @Override
        public AddressType getAddressType()
        {
            return (AddressType) attributes.get("AddressType");
        }

        @Override
        public void setAddressType(AddressType value)
        {
            attributes.put("AddressType", value);
        }

        @Override
        public String getAgentID()
        {
            return (String)attributes.get("AgentID");
        }

        @Override
        public void setAgentID(String value)
        {
            attributes.put("AgentID", value);
        }

        @Override
        public AgentWorkMode getAgentWorkMode()
        {
            return (AgentWorkMode) attributes.get("AgentWorkMode");
        }

        @Override
        public void setAgentWorkMode(AgentWorkMode value)
        {
            attributes.put("AgentWorkMode", value);
        }

        @Override
        public String getANI()
        {
            return (String)attributes.get("ANI");
        }

        @Override
        public void setANI(String value)
        {
            attributes.put("ANI", value);
        }

        @Override
        public String getApplicationName()
        {
            return (String)attributes.get("ApplicationName");
        }

        @Override
        public void setApplicationName(String value)
        {
            attributes.put("ApplicationName", value);
        }

        @Override
        public Integer getCallID()
        {
            return (Integer)attributes.get("CallID");
        }

        @Override
        public void setCallID(Integer value)
        {
            // Stores the Integer as given, including null. A null then reads back as null from
            // getCallID and is treated as missing by getMessageAttribute.
            attributes.put("CallID", value);
        }

        @Override
        public void setCallID(int value)
        {
            attributes.put("CallID", value);
        }

        @Override
        public CallInfoType getCallInfoType()
        {
            return (CallInfoType) attributes.get("CallInfoType");
        }

        @Override
        public void setCallInfoType(CallInfoType value)
        {
            attributes.put("CallInfoType", value);
        }

        @Override
        public Integer getCallState()
        {
            return (Integer)attributes.get("CallState");
        }

        @Override
        public void setCallState(Integer value)
        {
            attributes.put("CallState", value);
        }

        @Override
        public void setCallState(int value)
        {
            attributes.put("CallState", value);
        }

        @Override
        public CallType getCallType()
        {
            return (CallType) attributes.get("CallType");
        }

        @Override
        public void setCallType(CallType value)
        {
            attributes.put("CallType", value);
        }

        @Override
        public EventMask getCapabilities()
        {
            // Returns the stored EventMask object. This accessor performs no encoding or decoding
            // with EventMaskCodec.
            return (EventMask) attributes.get("Capabilities");
        }

        @Override
        public void setCapabilities(EventMask value)
        {
            attributes.put("Capabilities", value);
        }

        @Override
        public Cause getCause()
        {
            return (Cause) attributes.get("Cause");
        }

        @Override
        public void setCause(Cause value)
        {
            attributes.put("Cause", value);
        }

        @Override
        public Integer getClientID()
        {
            return (Integer)attributes.get("ClientID");
        }

        @Override
        public void setClientID(Integer value)
        {
            attributes.put("ClientID", value);
        }

        @Override
        public void setClientID(int value)
        {
            attributes.put("ClientID", value);
        }

        @Override
        public String getCollectedDigits()
        {
            return (String)attributes.get("CollectedDigits");
        }

        @Override
        public void setCollectedDigits(String value)
        {
            attributes.put("CollectedDigits", value);
        }

        @Override
        public ConnectionId getConnID()
        {
            // Returns the same ConnectionId reference that was set, or the one a parse placed
            // under ConnID.
            return (ConnectionId) attributes.get("ConnID");
        }

        @Override
        public void setConnID(ConnectionId value)
        {
            attributes.put("ConnID", value);
        }

        @Override
        public String getCustomerID()
        {
            return (String)attributes.get("CustomerID");
        }

        @Override
        public void setCustomerID(String value)
        {
            attributes.put("CustomerID", value);
        }

        @Override
        public String getDNIS()
        {
            return (String)attributes.get("DNIS");
        }

        @Override
        public void setDNIS(String value)
        {
            attributes.put("DNIS", value);
        }

        @Override
        public Integer getErrorCode()
        {
            return (Integer)attributes.get("ErrorCode");
        }

        @Override
        public void setErrorCode(Integer value)
        {
            attributes.put("ErrorCode", value);
        }

        @Override
        public void setErrorCode(int value)
        {
            attributes.put("ErrorCode", value);
        }

        @Override
        public String getErrorMessage()
        {
            return (String)attributes.get("ErrorMessage");
        }

        @Override
        public void setErrorMessage(String value)
        {
            attributes.put("ErrorMessage", value);
        }

        @Override
        public KeyValueCollection getExtensions()
        {
            // Returns the stored collection itself. Changing it changes the event's Extensions for
            // every holder, including any clone made by createClone, since that copies only the
            // map.
            return (KeyValueCollection) attributes.get("Extensions");
        }

        @Override
        public void setExtensions(KeyValueCollection value)
        {
            attributes.put("Extensions", value);
        }

        @Override
        public Integer getFileHandle()
        {
            return (Integer)attributes.get("FileHandle");
        }

        @Override
        public void setFileHandle(Integer value)
        {
            attributes.put("FileHandle", value);
        }

        @Override
        public void setFileHandle(int value)
        {
            attributes.put("FileHandle", value);
        }

        @Override
        public ConnectionId getFirstTransferConnID()
        {
            return (ConnectionId) attributes.get("FirstTransferConnID");
        }

        @Override
        public void setFirstTransferConnID(ConnectionId value)
        {
            attributes.put("FirstTransferConnID", value);
        }

        @Override
        public ForwardMode getForwardMode()
        {
            return (ForwardMode) attributes.get("ForwardMode");
        }

        @Override
        public void setForwardMode(ForwardMode value)
        {
            attributes.put("ForwardMode", value);
        }

        @Override
        public String getHomeLocation()
        {
            return (String)attributes.get("HomeLocation");
        }

        @Override
        public void setHomeLocation(String value)
        {
            attributes.put("HomeLocation", value);
        }

        @Override
        public Integer getLastCollectedDigit()
        {
            return (Integer)attributes.get("LastCollectedDigit");
        }

        @Override
        public void setLastCollectedDigit(Integer value)
        {
            attributes.put("LastCollectedDigit", value);
        }

        @Override
        public void setLastCollectedDigit(int value)
        {
            attributes.put("LastCollectedDigit", value);
        }

        @Override
        public ConnectionId getLastTransferConnID()
        {
            return (ConnectionId) attributes.get("LastTransferConnID");
        }

        @Override
        public void setLastTransferConnID(ConnectionId value)
        {
            attributes.put("LastTransferConnID", value);
        }

        @Override
        public String getLocation()
        {
            return (String)attributes.get("Location");
        }

        @Override
        public void setLocation(String value)
        {
            attributes.put("Location", value);
        }

        @Override
        public LocationInfoType getLocationInfoType()
        {
            return (LocationInfoType) attributes.get("LocationInfoType");
        }

        @Override
        public void setLocationInfoType(LocationInfoType value)
        {
            attributes.put("LocationInfoType", value);
        }

        @Override
        public MakeCallType getMakeCallType()
        {
            return (MakeCallType) attributes.get("MakeCallType");
        }

        @Override
        public void setMakeCallType(MakeCallType value)
        {
            attributes.put("MakeCallType", value);
        }

        @Override
        public MonitorNextCallType getMonitorNextCallType()
        {
            return (MonitorNextCallType) attributes.get("MonitorNextCallType");
        }

        @Override
        public void setMonitorNextCallType(MonitorNextCallType value)
        {
            attributes.put("MonitorNextCallType", value);
        }

        @Override
        public Long getNetworkCallID()
        {
            // The cast requires a Long under NetworkCallID. Both setNetworkCallID overloads store
            // one.
            return (Long)attributes.get("NetworkCallID");
        }

        @Override
        public void setNetworkCallID(Long value)
        {
            attributes.put("NetworkCallID", value);
        }

        @Override
        public void setNetworkCallID(long value)
        {
            // The long argument autoboxes to Long, so setNetworkCallID(42L) leaves a Long equal to
            // 42 in attributes.
            attributes.put("NetworkCallID", value);
        }

        @Override
        public NetworkCallState getNetworkCallState()
        {
            return (NetworkCallState) attributes.get("NetworkCallState");
        }

        @Override
        public void setNetworkCallState(NetworkCallState value)
        {
            attributes.put("NetworkCallState", value);
        }

        @Override
        public String getNetworkDestDN()
        {
            return (String)attributes.get("NetworkDestDN");
        }

        @Override
        public void setNetworkDestDN(String value)
        {
            attributes.put("NetworkDestDN", value);
        }

        @Override
        public NetworkDestState getNetworkDestState()
        {
            return (NetworkDestState) attributes.get("NetworkDestState");
        }

        @Override
        public void setNetworkDestState(NetworkDestState value)
        {
            attributes.put("NetworkDestState", value);
        }

        @Override
        public Integer getNetworkNodeID()
        {
            return (Integer)attributes.get("NetworkNodeID");
        }

        @Override
        public void setNetworkNodeID(Integer value)
        {
            attributes.put("NetworkNodeID", value);
        }

        @Override
        public void setNetworkNodeID(int value)
        {
            attributes.put("NetworkNodeID", value);
        }

        @Override
        public String getNetworkOrigDN()
        {
            return (String)attributes.get("NetworkOrigDN");
        }

        @Override
        public void setNetworkOrigDN(String value)
        {
            attributes.put("NetworkOrigDN", value);
        }

        @Override
        public NetworkPartyRole getNetworkPartyRole()
        {
            return (NetworkPartyRole) attributes.get("NetworkPartyRole");
        }

        @Override
        public void setNetworkPartyRole(NetworkPartyRole value)
        {
            attributes.put("NetworkPartyRole", value);
        }

        @Override
        public String getOtherDN()
        {
            return (String)attributes.get("OtherDN");
        }

        @Override
        public void setOtherDN(String value)
        {
            attributes.put("OtherDN", value);
        }

        @Override
        public DNRole getOtherDNRole()
        {
            return (DNRole) attributes.get("OtherDNRole");
        }

        @Override
        public void setOtherDNRole(DNRole value)
        {
            attributes.put("OtherDNRole", value);
        }

        @Override
        public String getOtherQueue()
        {
            return (String)attributes.get("OtherQueue");
        }

        @Override
        public void setOtherQueue(String value)
        {
            attributes.put("OtherQueue", value);
        }

        @Override
        public Integer getOtherTrunk()
        {
            return (Integer)attributes.get("OtherTrunk");
        }

        @Override
        public void setOtherTrunk(Integer value)
        {
            attributes.put("OtherTrunk", value);
        }

        @Override
        public void setOtherTrunk(int value)
        {
            attributes.put("OtherTrunk", value);
        }

        @Override
        public String getPlace()
        {
            return (String)attributes.get("Place");
        }

        @Override
        public void setPlace(String value)
        {
            attributes.put("Place", value);
        }

        @Override
        public ConnectionId getPreviousConnID()
        {
            return (ConnectionId) attributes.get("PreviousConnID");
        }

        @Override
        public void setPreviousConnID(ConnectionId value)
        {
            attributes.put("PreviousConnID", value);
        }

        @Override
        public Integer getPrivateMsgID()
        {
            return (Integer)attributes.get("PrivateMsgID");
        }

        @Override
        public void setPrivateMsgID(Integer value)
        {
            attributes.put("PrivateMsgID", value);
        }

        @Override
        public void setPrivateMsgID(int value)
        {
            attributes.put("PrivateMsgID", value);
        }

        @Override
        public KeyValueCollection getReasons()
        {
            return (KeyValueCollection) attributes.get("Reasons");
        }

        @Override
        public void setReasons(KeyValueCollection value)
        {
            attributes.put("Reasons", value);
        }

        @Override
        public String getRemoteDN()
        {
            return (String)attributes.get("RemoteDN");
        }

        @Override
        public void setRemoteDN(String value)
        {
            attributes.put("RemoteDN", value);
        }

        @Override
        public Integer getReferenceID()
        {
            // Reads the same entry that retreiveReference returns untyped.
            return (Integer)attributes.get("ReferenceID");
        }

        @Override
        public void setReferenceID(Integer value)
        {
            attributes.put("ReferenceID", value);
        }

        @Override
        public void setReferenceID(int value)
        {
            // Writes the same key that updateReference writes, so the later of the two calls
            // decides what getReferenceID and retreiveReference see.
            attributes.put("ReferenceID", value);
        }

        @Override
        public ServerRole getRegistrationCode()
        {
            // Reads RegistrationCode, a separate entry from getServerRole even though both hold
            // ServerRole values.
            return (ServerRole) attributes.get("RegistrationCode");
        }

        @Override
        public void setRegistrationCode(ServerRole value)
        {
            attributes.put("RegistrationCode", value);
        }

        @Override
        public RouteType getRouteType()
        {
            return (RouteType) attributes.get("RouteType");
        }

        @Override
        public void setRouteType(RouteType value)
        {
            attributes.put("RouteType", value);
        }

        @Override
        public ServerRole getServerRole()
        {
            // ServerRole has its own key, so changing RegistrationCode leaves this value
            // unchanged.
            return (ServerRole) attributes.get("ServerRole");
        }

        @Override
        public void setServerRole(ServerRole value)
        {
            attributes.put("ServerRole", value);
        }

        @Override
        public String getServerVersion()
        {
            return (String)attributes.get("ServerVersion");
        }

        @Override
        public void setServerVersion(String value)
        {
            attributes.put("ServerVersion", value);
        }

        @Override
        public String getServerXCapabilities()
        {
            return (String)attributes.get("ServerXCapabilities");
        }

        @Override
        public void setServerXCapabilities(String value)
        {
            attributes.put("ServerXCapabilities", value);
        }

        @Override
        public Integer getSessionID()
        {
            return (Integer)attributes.get("SessionID");
        }

        @Override
        public void setSessionID(Integer value)
        {
            attributes.put("SessionID", value);
        }

        @Override
        public void setSessionID(int value)
        {
            attributes.put("SessionID", value);
        }

        @Override
        public String getThirdPartyDN()
        {
            return (String)attributes.get("ThirdPartyDN");
        }

        @Override
        public void setThirdPartyDN(String value)
        {
            attributes.put("ThirdPartyDN", value);
        }

        @Override
        public DNRole getThirdPartyDNRole()
        {
            return (DNRole) attributes.get("ThirdPartyDNRole");
        }

        @Override
        public void setThirdPartyDNRole(DNRole value)
        {
            attributes.put("ThirdPartyDNRole", value);
        }

        @Override
        public String getThirdPartyQueue()
        {
            return (String)attributes.get("ThirdPartyQueue");
        }

        @Override
        public void setThirdPartyQueue(String value)
        {
            attributes.put("ThirdPartyQueue", value);
        }

        @Override
        public Integer getThirdPartyTrunk()
        {
            return (Integer)attributes.get("ThirdPartyTrunk");
        }

        @Override
        public void setThirdPartyTrunk(Integer value)
        {
            attributes.put("ThirdPartyTrunk", value);
        }

        @Override
        public void setThirdPartyTrunk(int value)
        {
            attributes.put("ThirdPartyTrunk", value);
        }

        @Override
        public String getThisDN()
        {
            return (String)attributes.get("ThisDN");
        }

        @Override
        public void setThisDN(String value)
        {
            attributes.put("ThisDN", value);
        }

        @Override
        public DNRole getThisDNRole()
        {
            return (DNRole) attributes.get("ThisDNRole");
        }

        @Override
        public void setThisDNRole(DNRole value)
        {
            attributes.put("ThisDNRole", value);
        }

        @Override
        public String getThisQueue()
        {
            return (String)attributes.get("ThisQueue");
        }

        @Override
        public void setThisQueue(String value)
        {
            attributes.put("ThisQueue", value);
        }

        @Override
        public Integer getThisTrunk()
        {
            return (Integer)attributes.get("ThisTrunk");
        }

        @Override
        public void setThisTrunk(Integer value)
        {
            attributes.put("ThisTrunk", value);
        }

        @Override
        public void setThisTrunk(int value)
        {
            attributes.put("ThisTrunk", value);
        }

        @Override
        public Integer getTimeout()
        {
            return (Integer)attributes.get("Timeout");
        }

        @Override
        public void setTimeout(Integer value)
        {
            attributes.put("Timeout", value);
        }

        @Override
        public void setTimeout(int value)
        {
            attributes.put("Timeout", value);
        }

        @Override
        public ConnectionId getTransferConnID()
        {
            return (ConnectionId) attributes.get("TransferConnID");
        }

        @Override
        public void setTransferConnID(ConnectionId value)
        {
            attributes.put("TransferConnID", value);
        }

        @Override
        public Integer getTransferredNetworkCallID()
        {
            // Casts to Integer, matching the Integer.class registered for TransferredNetworkCallID
            // and both of its setters.
            return (Integer)attributes.get("TransferredNetworkCallID");
        }

        @Override
        public void setTransferredNetworkCallID(Integer value)
        {
            attributes.put("TransferredNetworkCallID", value);
        }

        @Override
        public void setTransferredNetworkCallID(int value)
        {
            attributes.put("TransferredNetworkCallID", value);
        }

        @Override
        public Integer getTransferredNetworkNodeID()
        {
            return (Integer)attributes.get("TransferredNetworkNodeID");
        }

        @Override
        public void setTransferredNetworkNodeID(Integer value)
        {
            attributes.put("TransferredNetworkNodeID", value);
        }

        @Override
        public void setTransferredNetworkNodeID(int value)
        {
            attributes.put("TransferredNetworkNodeID", value);
        }

        @Override
        public KeyValueCollection getTreatmentParameters()
        {
            return (KeyValueCollection) attributes.get("TreatmentParameters");
        }

        @Override
        public void setTreatmentParameters(KeyValueCollection value)
        {
            attributes.put("TreatmentParameters", value);
        }

        @Override
        public TreatmentType getTreatmentType()
        {
            return (TreatmentType) attributes.get("TreatmentType");
        }

        @Override
        public void setTreatmentType(TreatmentType value)
        {
            attributes.put("TreatmentType", value);
        }

        @Override
        public KeyValueCollection getUserData()
        {
            // Returns the stored UserData collection itself, so callers can change its entries
            // without calling setUserData again.
            return (KeyValueCollection) attributes.get("UserData");
        }

        @Override
        public void setUserData(KeyValueCollection value)
        {
            attributes.put("UserData", value);
        }

        @Override
        public Integer getUserEvent()
        {
            return (Integer)attributes.get("UserEvent");
        }

        @Override
        public void setUserEvent(Integer value)
        {
            attributes.put("UserEvent", value);
        }

        @Override
        public void setUserEvent(int value)
        {
            attributes.put("UserEvent", value);
        }

        @Override
        public Integer getXReferenceID()
        {
            return (Integer)attributes.get("XReferenceID");
        }

        @Override
        public void setXReferenceID(Integer value)
        {
            attributes.put("XReferenceID", value);
        }

        @Override
        public void setXReferenceID(int value)
        {
            attributes.put("XReferenceID", value);
        }

        @Override
        public String getCallUuid()
        {
            return (String)attributes.get("CallUuid");
        }

        @Override
        public void setCallUuid(String value)
        {
            attributes.put("CallUuid", value);
        }

        @Override
        public String getNewCallUuid()
        {
            return (String)attributes.get("NewCallUuid");
        }

        @Override
        public void setNewCallUuid(String value)
        {
            attributes.put("NewCallUuid", value);
        }

        @Override
        public String getOriginalCallUuid()
        {
            return (String)attributes.get("OriginalCallUuid");
        }

        @Override
        public void setOriginalCallUuid(String value)
        {
            attributes.put("OriginalCallUuid", value);
        }

        @Override
        public String getPartyUuid()
        {
            return (String)attributes.get("PartyUuid");
        }

        @Override
        public void setPartyUuid(String value)
        {
            attributes.put("PartyUuid", value);
        }

        @Override
        public String getRefCallUuid()
        {
            return (String)attributes.get("RefCallUuid");
        }

        @Override
        public void setRefCallUuid(String value)
        {
            attributes.put("RefCallUuid", value);
        }

        @Override
        public Reliability getReliability()
        {
            return (Reliability) attributes.get("Reliability");
        }

        @Override
        public void setReliability(Reliability value)
        {
            attributes.put("Reliability", value);
        }

        @Override
        public Long getServerStartTime()
        {
            // Casts to Long, matching the Long.class description for ServerStartTime and the long
            // overload that autoboxes into it.
            return (Long)attributes.get("ServerStartTime");
        }

        @Override
        public void setServerStartTime(Long value)
        {
            attributes.put("ServerStartTime", value);
        }

        @Override
        public void setServerStartTime(long value)
        {
            attributes.put("ServerStartTime", value);
        }

        @Override
        public Long getEventSequenceNumber()
        {
            // Same Long pattern for EventSequenceNumber: the stored entry is the boxed value given
            // to either setter.
            return (Long)attributes.get("EventSequenceNumber");
        }

        @Override
        public void setEventSequenceNumber(Long value)
        {
            attributes.put("EventSequenceNumber", value);
        }

        @Override
        public void setEventSequenceNumber(long value)
        {
            attributes.put("EventSequenceNumber", value);
        }

        @Override
        public MediaType getMediaType()
        {
            return (MediaType) attributes.get("MediaType");
        }

        @Override
        public void setMediaType(MediaType value)
        {
            attributes.put("MediaType", value);
        }

        @Override
        public CallType getLocalCallType()
        {
            // LocalCallType reads only its own key, independent of getCallType and
            // getPropagatedCallType.
            return (CallType) attributes.get("LocalCallType");
        }

        @Override
        public void setLocalCallType(CallType value)
        {
            attributes.put("LocalCallType", value);
        }

        @Override
        public CallType getPropagatedCallType()
        {
            return (CallType) attributes.get("PropagatedCallType");
        }

        @Override
        public void setPropagatedCallType(CallType value)
        {
            attributes.put("PropagatedCallType", value);
        }

        @Override
        public String getSubscriptionID()
        {
            return (String)attributes.get("SubscriptionID");
        }

        @Override
        public void setSubscriptionID(String value)
        {
            // Last of the attributes-backed setters. Every accessor after this works on compounds
            // or on the interface methods.
            attributes.put("SubscriptionID", value);
        }


        @Override
        public CallHistoryInfo getCallHistory()
        {
            // Reads compounds, not attributes. getMessageAttribute("CallHistory") reaches the same
            // value only through its fallback, after attributes yields null.
            return (CallHistoryInfo) compounds.get("CallHistory");
        }

        @Override
        public void setCallHistory(CallHistoryInfo value)
        {
            // Writing into compounds makes the value visible to getCallHistory and to the
            // getMessageAttribute fallback, and createClone copies the reference.
            compounds.put("CallHistory", value);
        }

        @Override
        public TimeStamp getTime()
        {
            // Returns the TimeStamp from compounds, or null when the instance was made by create()
            // with no time.
            return (TimeStamp) compounds.get("Time");
        }

        @Override
        public void setTime(TimeStamp value)
        {
            // Replaces any earlier TimeStamp, including one set by the single-argument create
            // method.
            compounds.put("Time", value);
        }

        @Override
        public void updateReference(Object protocolObj)
        {
            // Stores any object under ReferenceID, the key getReferenceID and setReferenceID also
            // use, replacing whatever was there.
            attributes.put("ReferenceID", protocolObj);
        }

        @Override
        public Object retreiveReference()
        {
            // Returns the ReferenceID entry untyped, whichever of setReferenceID or
            // updateReference wrote it last, or null if neither ran.
            return attributes.get("ReferenceID");
        }

        @Override
        public String toString(boolean hideAllowed, boolean truncateLargeData)
        {
            // Passes this instance and both flags unchanged to ToStringHelper. How hiding and
            // truncation apply is decided there.
            return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
        }
    }

}
