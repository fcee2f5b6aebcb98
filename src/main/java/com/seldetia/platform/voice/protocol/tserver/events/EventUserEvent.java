/*
 * Models one event message as a set of named fields. The public abstract type declares typed
 * getters and setters, and the private nested Data class implements each of them as a get or put
 * on a HashMap keyed by the field's name. Instances come from the static create methods, which
 * build a Data and fill it through those setters, or from createClone on an existing Data.
 * CallHistory and Time are kept in a separate compounds map, and every other field is kept in the
 * attributes map. When Data is first initialized, its static block builds one shared MetaData that
 * holds an AttributeDescription for each attribute, registered under both a numeric tag string and
 * the field name, together with the compound classes.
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
import com.seldetia.platform.voice.protocol.tserver.XRouteType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every field accessor is abstract here, so this type holds no field values of its own. All values
 * live in the maps of the nested Data subclass, which is the only implementation this class
 * instantiates, and callers receive it typed as EventUserEvent.
 */
public abstract class EventUserEvent extends Message
{
    /**
     * Message identifier handed to the Message superclass. The static block in Data passes the
     * same number as the string "96" when it builds MetaData, so the two literals have to change
     * together.
     */
    public static final int ID = 96;
    /**
     * Message name given to the superclass constructor and again to the MetaData built in Data's
     * static block, so both places report the same string.
     */
    public static final String NAME = "EventUserEvent";

    /**
     * Private, so no class outside this file can extend EventUserEvent. The nested Data class can,
     * and it is what every factory below instantiates. Each instance is constructed with ID, NAME
     * and the protocol description taken from TServerProtocolFactory.
     */
    private EventUserEvent ()
    {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns a Data whose attributes and compounds maps are both empty, so every getter answers
     * null until its setter runs. The first Data created by any factory also triggers Data's
     * static initializer, which builds the shared MetaData.
     */
    public static EventUserEvent create ()
    {
        // Data's constructor is private but reachable here because both classes sit in the same
        // top-level class. Each call yields a separate instance with its own pair of maps.
        return new Data();
    }

    /**
     * Full factory that builds a Data and writes one field per parameter, in parameter order. Each
     * setter does a plain map put, so a null argument still leaves its key in the map with a null
     * value; the empty instance from create() has no key at all. ReferenceID has no parameter
     * here, so it stays absent until setReferenceID or updateReference writes it. Parameters named
     * after types, such as CallType or Cause, take precedence over the type name wherever that
     * name appears as an expression inside this method.
     */
    public static EventUserEvent create (
        String AccessNumber,
        Integer AddressInfoStatus,
        AddressInfoType AddressInfoType,
        AddressType AddressType,
        String AgentID,
        AgentWorkMode AgentWorkMode,
        String ANI,
        String ApplicationName,
        Integer CallID,
        CallInfoType CallInfoType,
        Integer CallState,
        CallType CallType,
        EventMask Capabilities,
        Cause Cause,
        Integer ClientID,
        String CollectedDigits,
        ConnectionId ConnID,
        String CustomerID,
        String DNIS,
        Integer ErrorCode,
        String ErrorMessage,
        KeyValueCollection Extensions,
        Integer FileHandle,
        ConnectionId FirstTransferConnID,
        ForwardMode ForwardMode,
        String HomeLocation,
        Integer LastCollectedDigit,
        ConnectionId LastTransferConnID,
        String Location,
        LocationInfoType LocationInfoType,
        MakeCallType MakeCallType,
        MonitorNextCallType MonitorNextCallType,
        Long NetworkCallID,
        NetworkCallState NetworkCallState,
        String NetworkDestDN,
        NetworkDestState NetworkDestState,
        Integer NetworkNodeID,
        String NetworkOrigDN,
        NetworkPartyRole NetworkPartyRole,
        String OtherDN,
        DNRole OtherDNRole,
        String OtherQueue,
        Integer OtherTrunk,
        String Place,
        ConnectionId PreviousConnID,
        Integer PrivateMsgID,
        KeyValueCollection Reasons,
        String RemoteDN,
        ServerRole RegistrationCode,
        ServerRole ServerRole,
        String ServerVersion,
        String ServerXCapabilities,
        Integer SessionID,
        String ThirdPartyDN,
        DNRole ThirdPartyDNRole,
        String ThirdPartyQueue,
        Integer ThirdPartyTrunk,
        String ThisDN,
        DNRole ThisDNRole,
        String ThisQueue,
        Integer ThisTrunk,
        Integer Timeout,
        ConnectionId TransferConnID,
        Integer TransferredNetworkCallID,
        Integer TransferredNetworkNodeID,
        KeyValueCollection TreatmentParameters,
        TreatmentType TreatmentType,
        KeyValueCollection UserData,
        Integer UserEvent,
        Integer XReferenceID,
        String CallUuid,
        String NewCallUuid,
        String OriginalCallUuid,
        String PartyUuid,
        String RefCallUuid,
        Reliability Reliability,
        Long ServerStartTime,
        Long EventSequenceNumber,
        MediaType MediaType,
        CallType LocalCallType,
        CallType PropagatedCallType,
        CallHistoryInfo CallHistory,
        TimeStamp Time,
        XRouteType XRouteType )
    {
        // The setter calls below write distinct keys into a HashMap, so their order does not
        // change the resulting message. Only CallHistory and Time land in the compounds map; every
        // other call lands in attributes.
        Data result = new Data ();
        result.setAccessNumber(AccessNumber);
        result.setAddressInfoStatus(AddressInfoStatus);
        result.setAddressInfoType(AddressInfoType);
        result.setAddressType(AddressType);
        result.setAgentID(AgentID);
        result.setAgentWorkMode(AgentWorkMode);
        result.setANI(ANI);
        result.setApplicationName(ApplicationName);
        // CallID is declared Integer, so Java picks the Integer overload without unboxing. A null
        // argument is therefore stored as a null entry instead of throwing NullPointerException,
        // and the same holds for every other Integer or Long parameter passed in this method.
        result.setCallID(CallID);
        result.setCallInfoType(CallInfoType);
        result.setCallState(CallState);
        result.setCallType(CallType);
        result.setCapabilities(Capabilities);
        result.setCause(Cause);
        result.setClientID(ClientID);
        result.setCollectedDigits(CollectedDigits);
        // ConnID is stored as the same ConnectionId object the caller passed. The
        // ConnectionIdCodec registered for this field sits in its description in the static block
        // and is not applied by this setter.
        result.setConnID(ConnID);
        result.setCustomerID(CustomerID);
        result.setDNIS(DNIS);
        result.setErrorCode(ErrorCode);
        result.setErrorMessage(ErrorMessage);
        // KeyValueCollection arguments such as Extensions, Reasons, TreatmentParameters and
        // UserData are stored by reference, so later changes the caller makes to these collections
        // show up in this message as well.
        result.setExtensions(Extensions);
        result.setFileHandle(FileHandle);
        result.setFirstTransferConnID(FirstTransferConnID);
        result.setForwardMode(ForwardMode);
        result.setHomeLocation(HomeLocation);
        result.setLastCollectedDigit(LastCollectedDigit);
        result.setLastTransferConnID(LastTransferConnID);
        result.setLocation(Location);
        result.setLocationInfoType(LocationInfoType);
        result.setMakeCallType(MakeCallType);
        result.setMonitorNextCallType(MonitorNextCallType);
        // NetworkCallID is a Long parameter, so the Long overload runs. An Integer value could not
        // be passed here, because an Integer reference does not widen to Long.
        result.setNetworkCallID(NetworkCallID);
        result.setNetworkCallState(NetworkCallState);
        result.setNetworkDestDN(NetworkDestDN);
        result.setNetworkDestState(NetworkDestState);
        result.setNetworkNodeID(NetworkNodeID);
        result.setNetworkOrigDN(NetworkOrigDN);
        result.setNetworkPartyRole(NetworkPartyRole);
        result.setOtherDN(OtherDN);
        result.setOtherDNRole(OtherDNRole);
        result.setOtherQueue(OtherQueue);
        result.setOtherTrunk(OtherTrunk);
        result.setPlace(Place);
        result.setPreviousConnID(PreviousConnID);
        result.setPrivateMsgID(PrivateMsgID);
        result.setReasons(Reasons);
        result.setRemoteDN(RemoteDN);
        // RegistrationCode and ServerRole share the ServerRole type but are stored under separate
        // keys, so setting one leaves the other untouched.
        result.setRegistrationCode(RegistrationCode);
        result.setServerRole(ServerRole);
        result.setServerVersion(ServerVersion);
        result.setServerXCapabilities(ServerXCapabilities);
        result.setSessionID(SessionID);
        result.setThirdPartyDN(ThirdPartyDN);
        result.setThirdPartyDNRole(ThirdPartyDNRole);
        result.setThirdPartyQueue(ThirdPartyQueue);
        result.setThirdPartyTrunk(ThirdPartyTrunk);
        result.setThisDN(ThisDN);
        result.setThisDNRole(ThisDNRole);
        result.setThisQueue(ThisQueue);
        result.setThisTrunk(ThisTrunk);
        result.setTimeout(Timeout);
        result.setTransferConnID(TransferConnID);
        // TransferredNetworkCallID takes an Integer, unlike NetworkCallID's Long, so the two ids
        // go through different overload pairs and different getter casts.
        result.setTransferredNetworkCallID(TransferredNetworkCallID);
        result.setTransferredNetworkNodeID(TransferredNetworkNodeID);
        result.setTreatmentParameters(TreatmentParameters);
        result.setTreatmentType(TreatmentType);
        result.setUserData(UserData);
        result.setUserEvent(UserEvent);
        // XReferenceID is its own key, distinct from ReferenceID, which this factory does not set.
        result.setXReferenceID(XReferenceID);
        // The five Uuid strings, CallUuid through RefCallUuid, are plain String attributes with
        // their own keys. Nothing here checks their format, so any string, an empty one or null is
        // stored as given.
        result.setCallUuid(CallUuid);
        result.setNewCallUuid(NewCallUuid);
        result.setOriginalCallUuid(OriginalCallUuid);
        result.setPartyUuid(PartyUuid);
        result.setRefCallUuid(RefCallUuid);
        result.setReliability(Reliability);
        result.setServerStartTime(ServerStartTime);
        result.setEventSequenceNumber(EventSequenceNumber);
        result.setMediaType(MediaType);
        // LocalCallType and PropagatedCallType take the same CallType type as the CallType
        // parameter, but each goes to its own attributes key.
        result.setLocalCallType(LocalCallType);
        result.setPropagatedCallType(PropagatedCallType);
        // CallHistory is written to the compounds map rather than attributes, which matches its
        // registration in compoundData in Data's static block.
        result.setCallHistory(CallHistory);
        // Time is also a compound. The single-argument create(TimeStamp) below writes only this
        // entry.
        result.setTime(Time);
        result.setXRouteType(XRouteType);
        // The Data instance is returned typed as EventUserEvent, so callers reach its other
        // interfaces, such as the reference and endpoint methods, only through a cast.
        return result;
    }

    /**
     * Minimal factory that stores only the Time compound. The attributes map stays empty, so every
     * scalar getter returns null. A null Time is stored as a null compounds entry, with the Time
     * key present.
     */
    public static EventUserEvent create(TimeStamp Time)
    {
        Data result = new Data();
        result.setTime(Time);
        return result;
    }


    /**
     * Each getter declared below is implemented in Data as a lookup by a fixed string key followed
     * by a cast to the declared type. It returns null both when the field was never set and when
     * null was stored.
     */
    public abstract String getAccessNumber ();

    /**
     * Each setter declared below is implemented in Data as a single map put, with no validation
     * and no copying. A later call for the same field replaces the earlier value.
     */
    public abstract void setAccessNumber (String value);

    public abstract Integer getAddressInfoStatus ();

    public abstract void setAddressInfoStatus (Integer value);

    /**
     * Primitive overload. Data boxes the argument into a new Integer before storing it, so this
     * form always leaves a non-null value; the Integer overload just above is the one that can
     * store null.
     */
    public abstract void setAddressInfoStatus (int value);

    /**
     * Fields of types such as AddressInfoType are described in the static block with their class
     * given in both class positions. String, Integer, Long and codec-backed fields pass null in
     * the second position.
     */
    public abstract AddressInfoType getAddressInfoType ();

    public abstract void setAddressInfoType (AddressInfoType value);

    public abstract AddressType getAddressType ();

    public abstract void setAddressType (AddressType value);

    public abstract String getAgentID ();

    public abstract void setAgentID (String value);

    public abstract AgentWorkMode getAgentWorkMode ();

    public abstract void setAgentWorkMode (AgentWorkMode value);

    public abstract String getANI ();

    public abstract void setANI (String value);

    public abstract String getApplicationName ();

    public abstract void setApplicationName (String value);

    /**
     * CallID, like the other Integer fields, has both an Integer and an int setter. Both write the
     * same key, so whichever runs last decides the stored value.
     */
    public abstract Integer getCallID ();

    public abstract void setCallID (Integer value);

    public abstract void setCallID (int value);

    public abstract CallInfoType getCallInfoType ();

    public abstract void setCallInfoType (CallInfoType value);

    public abstract Integer getCallState ();

    public abstract void setCallState (Integer value);

    public abstract void setCallState (int value);

    public abstract CallType getCallType ();

    public abstract void setCallType (CallType value);

    /**
     * Capabilities holds an EventMask. Its description in the static block is the only one that
     * carries an EventMaskCodec.
     */
    public abstract EventMask getCapabilities ();

    public abstract void setCapabilities (EventMask value);

    public abstract Cause getCause ();

    public abstract void setCause (Cause value);

    public abstract Integer getClientID ();

    public abstract void setClientID (Integer value);

    public abstract void setClientID (int value);

    public abstract String getCollectedDigits ();

    public abstract void setCollectedDigits (String value);

    /**
     * The ConnectionId fields, this one and FirstTransferConnID, LastTransferConnID,
     * PreviousConnID and TransferConnID, each get their own ConnectionIdCodec instance in the
     * static block.
     */
    public abstract ConnectionId getConnID ();

    public abstract void setConnID (ConnectionId value);

    public abstract String getCustomerID ();

    public abstract void setCustomerID (String value);

    public abstract String getDNIS ();

    public abstract void setDNIS (String value);

    /**
     * ErrorCode and ErrorMessage are separate keys, so setting one neither sets nor clears the
     * other.
     */
    public abstract Integer getErrorCode ();

    public abstract void setErrorCode (Integer value);

    public abstract void setErrorCode (int value);

    public abstract String getErrorMessage ();

    public abstract void setErrorMessage (String value);

    /**
     * The KeyValueCollection fields, namely Extensions, Reasons, TreatmentParameters and UserData,
     * are the ones whose descriptions carry a TKVCodec.
     */
    public abstract KeyValueCollection getExtensions ();

    public abstract void setExtensions (KeyValueCollection value);

    public abstract Integer getFileHandle ();

    public abstract void setFileHandle (Integer value);

    public abstract void setFileHandle (int value);

    public abstract ConnectionId getFirstTransferConnID ();

    public abstract void setFirstTransferConnID (ConnectionId value);

    public abstract ForwardMode getForwardMode ();

    public abstract void setForwardMode (ForwardMode value);

    public abstract String getHomeLocation ();

    public abstract void setHomeLocation (String value);

    /**
     * LastCollectedDigit is an Integer field while CollectedDigits above is a String. Each has its
     * own key and its own description class.
     */
    public abstract Integer getLastCollectedDigit ();

    public abstract void setLastCollectedDigit (Integer value);

    public abstract void setLastCollectedDigit (int value);

    public abstract ConnectionId getLastTransferConnID ();

    public abstract void setLastTransferConnID (ConnectionId value);

    public abstract String getLocation ();

    public abstract void setLocation (String value);

    public abstract LocationInfoType getLocationInfoType ();

    public abstract void setLocationInfoType (LocationInfoType value);

    public abstract MakeCallType getMakeCallType ();

    public abstract void setMakeCallType (MakeCallType value);

    public abstract MonitorNextCallType getMonitorNextCallType ();

    public abstract void setMonitorNextCallType (MonitorNextCallType value);

    /**
     * NetworkCallID is a Long, while TransferredNetworkCallID further down is an Integer. Each
     * getter's cast matches the value class in its own description, so values of the two fields
     * are not interchangeable.
     */
    public abstract Long getNetworkCallID ();

    public abstract void setNetworkCallID (Long value);

    /**
     * Primitive long overload. Data boxes the argument into a new Long, so this form never stores
     * null.
     */
    public abstract void setNetworkCallID (long value);

    public abstract NetworkCallState getNetworkCallState ();

    public abstract void setNetworkCallState (NetworkCallState value);

    public abstract String getNetworkDestDN ();

    public abstract void setNetworkDestDN (String value);

    public abstract NetworkDestState getNetworkDestState ();

    public abstract void setNetworkDestState (NetworkDestState value);

    public abstract Integer getNetworkNodeID ();

    public abstract void setNetworkNodeID (Integer value);

    public abstract void setNetworkNodeID (int value);

    public abstract String getNetworkOrigDN ();

    public abstract void setNetworkOrigDN (String value);

    public abstract NetworkPartyRole getNetworkPartyRole ();

    public abstract void setNetworkPartyRole (NetworkPartyRole value);

    public abstract String getOtherDN ();

    public abstract void setOtherDN (String value);

    /**
     * OtherDNRole, ThirdPartyDNRole and ThisDNRole share the DNRole type but are independent keys.
     */
    public abstract DNRole getOtherDNRole ();

    public abstract void setOtherDNRole (DNRole value);

    public abstract String getOtherQueue ();

    public abstract void setOtherQueue (String value);

    public abstract Integer getOtherTrunk ();

    public abstract void setOtherTrunk (Integer value);

    public abstract void setOtherTrunk (int value);

    public abstract String getPlace ();

    public abstract void setPlace (String value);

    public abstract ConnectionId getPreviousConnID ();

    public abstract void setPreviousConnID (ConnectionId value);

    public abstract Integer getPrivateMsgID ();

    public abstract void setPrivateMsgID (Integer value);

    public abstract void setPrivateMsgID (int value);

    public abstract KeyValueCollection getReasons ();

    public abstract void setReasons (KeyValueCollection value);

    public abstract String getRemoteDN ();

    public abstract void setRemoteDN (String value);

    /**
     * ReferenceID has no parameter in the full create factory. It is written either by these
     * setters or by Data.updateReference, which uses the same attributes key.
     */
    public abstract Integer getReferenceID ();

    public abstract void setReferenceID (Integer value);

    /**
     * Boxes into a new Integer, which getReferenceID can cast back. updateReference gives no such
     * guarantee because it accepts any Object.
     */
    public abstract void setReferenceID (int value);

    /**
     * Typed as ServerRole, the same type getServerRole returns, yet kept under the
     * RegistrationCode key.
     */
    public abstract ServerRole getRegistrationCode ();

    public abstract void setRegistrationCode (ServerRole value);

    public abstract ServerRole getServerRole ();

    public abstract void setServerRole (ServerRole value);

    public abstract String getServerVersion ();

    public abstract void setServerVersion (String value);

    public abstract String getServerXCapabilities ();

    public abstract void setServerXCapabilities (String value);

    public abstract Integer getSessionID ();

    public abstract void setSessionID (Integer value);

    public abstract void setSessionID (int value);

    public abstract String getThirdPartyDN ();

    public abstract void setThirdPartyDN (String value);

    public abstract DNRole getThirdPartyDNRole ();

    public abstract void setThirdPartyDNRole (DNRole value);

    public abstract String getThirdPartyQueue ();

    public abstract void setThirdPartyQueue (String value);

    public abstract Integer getThirdPartyTrunk ();

    public abstract void setThirdPartyTrunk (Integer value);

    public abstract void setThirdPartyTrunk (int value);

    public abstract String getThisDN ();

    public abstract void setThisDN (String value);

    public abstract DNRole getThisDNRole ();

    public abstract void setThisDNRole (DNRole value);

    public abstract String getThisQueue ();

    public abstract void setThisQueue (String value);

    public abstract Integer getThisTrunk ();

    public abstract void setThisTrunk (Integer value);

    public abstract void setThisTrunk (int value);

    /**
     * Timeout is a plain Integer attribute. Nothing here enforces a range, so zero or negative
     * values are stored as given.
     */
    public abstract Integer getTimeout ();

    public abstract void setTimeout (Integer value);

    public abstract void setTimeout (int value);

    public abstract ConnectionId getTransferConnID ();

    public abstract void setTransferConnID (ConnectionId value);

    /**
     * Integer here, whereas NetworkCallID is a Long. A Long stored under this key through the raw
     * attributes() map would make this getter throw ClassCastException.
     */
    public abstract Integer getTransferredNetworkCallID ();

    public abstract void setTransferredNetworkCallID (Integer value);

    public abstract void setTransferredNetworkCallID (int value);

    public abstract Integer getTransferredNetworkNodeID ();

    public abstract void setTransferredNetworkNodeID (Integer value);

    public abstract void setTransferredNetworkNodeID (int value);

    public abstract KeyValueCollection getTreatmentParameters ();

    public abstract void setTreatmentParameters (KeyValueCollection value);

    public abstract TreatmentType getTreatmentType ();

    public abstract void setTreatmentType (TreatmentType value);

    public abstract KeyValueCollection getUserData ();

    public abstract void setUserData (KeyValueCollection value);

    public abstract Integer getUserEvent ();

    public abstract void setUserEvent (Integer value);

    public abstract void setUserEvent (int value);

    /**
     * XReferenceID uses its own key and tag, separate from ReferenceID, so updateReference never
     * touches it.
     */
    public abstract Integer getXReferenceID ();

    public abstract void setXReferenceID (Integer value);

    public abstract void setXReferenceID (int value);

    public abstract String getCallUuid ();

    public abstract void setCallUuid (String value);

    public abstract String getNewCallUuid ();

    public abstract void setNewCallUuid (String value);

    public abstract String getOriginalCallUuid ();

    public abstract void setOriginalCallUuid (String value);

    public abstract String getPartyUuid ();

    public abstract void setPartyUuid (String value);

    public abstract String getRefCallUuid ();

    public abstract void setRefCallUuid (String value);

    public abstract Reliability getReliability ();

    public abstract void setReliability (Reliability value);

    /**
     * ServerStartTime and EventSequenceNumber are the Long fields besides NetworkCallID. Their
     * setters offer both Long and long overloads.
     */
    public abstract Long getServerStartTime ();

    public abstract void setServerStartTime (Long value);

    public abstract void setServerStartTime (long value);

    public abstract Long getEventSequenceNumber ();

    public abstract void setEventSequenceNumber (Long value);

    public abstract void setEventSequenceNumber (long value);

    public abstract MediaType getMediaType ();

    public abstract void setMediaType (MediaType value);

    /**
     * LocalCallType and PropagatedCallType reuse the CallType type of getCallType, each with its
     * own key and tag.
     */
    public abstract CallType getLocalCallType ();

    public abstract void setLocalCallType (CallType value);

    public abstract CallType getPropagatedCallType ();

    public abstract void setPropagatedCallType (CallType value);

    /**
     * CallHistory is one of the two compound fields. Data reads and writes it in the compounds
     * map, so attributes() and getMessageAttribute do not see it.
     */
    public abstract CallHistoryInfo getCallHistory ();

    public abstract void setCallHistory (CallHistoryInfo value);

    /**
     * Time is the other compound field, kept in compounds beside CallHistory.
     */
    public abstract TimeStamp getTime ();

    public abstract void setTime (TimeStamp value);

    /**
     * XRouteType is an ordinary attribute even though it is declared after the compounds, so it
     * lives in the attributes map.
     */
    public abstract XRouteType getXRouteType ();

    public abstract void setXRouteType (XRouteType value);


    /**
     * Every accessor here maps to a HashMap entry, and the extra interfaces add an endpoint, a
     * protocol id, a reference slot and access to the maps and metadata. Its static block builds
     * the shared MetaData once, when this class is first initialized.
     */
    private static class Data extends EventUserEvent
        implements Referenceable, DataSupport, EndpointSupport, UpdatableProtocolId
    {
        /**
         * Endpoint attached from outside through setEndpoint. It is null on a new instance and is
         * not carried over by createClone.
         */
        private Endpoint endpoint;
        /**
         * Starts at 0 and changes only through setProtocolId. A clone made by createClone also
         * starts at 0.
         */
        private int protocolId = 0;

        public Endpoint getEndpoint()
        {
            return endpoint;
        }

        /**
         * Replaces the endpoint without any check, so null is accepted and simply stored.
         */
        public void setEndpoint(Endpoint endpoint)
        {
            this.endpoint = endpoint;
        }

        public void setProtocolId(int protocolId)
        {
            this.protocolId = protocolId;
        }

        public int getProtocolId()
        {
            return protocolId;
        }

        /**
         * Keys are the field names the setters use, such as AccessNumber, so a lookup by a tag
         * string such as "90" finds nothing those setters wrote. CallHistory and Time live in
         * compounds and also come back null here.
         */
        public Object getMessageAttribute(String UID)
        {
            return attributes.get(UID);
        }

            /**
             * Returns the static MetaData shared by every Data instance. It exists by the time any
             * instance does, because the static block runs during class initialization, before the
             * first constructor call.
             */
            public MetaData getMetaData()
            {
                return metaData;
            }

            /**
             * Returns the live attributes map, not a copy, so puts through it change this message
             * directly and bypass the typed setters and their parameter types.
             */
            public Map attributes()
            {
                return attributes;
            }

            /**
             * Returns the live compounds map. The typed setters write only the CallHistory and
             * Time keys into it, and changes made through this reference act on this message.
             */
            public Map getCompounds()
            {
                return compounds;
            }

            /**
             * Per-instance field store keyed by field name. It is raw and unchecked, so type
             * agreement rests on each getter's cast matching what was put under its key.
             */
            private Map attributes = new HashMap();

            /**
             * Separate per-instance store for the compound fields, so compound values never share
             * a key space with attributes.
             */
            private Map compounds = new HashMap();

            private List packagers = null;

            /**
             * Class-wide metadata, assigned once at the end of the static block and then returned
             * by getMetaData for every instance.
             */
            private static MetaData metaData;
            /**
             * These initializers to null run before the static block because Java runs static
             * initializers in textual order. If the block were moved above these declarations,
             * these initializers would reset to null the maps it had just built.
             */
            private static Map compoundData = null;
            private static Map attrDescriptions = null;
            private static Map tagMapping = null;

            /**
             * Nothing to set up here: the attributes and compounds maps come from their field
             * initializers, and endpoint and protocolId keep their defaults.
             */
            private Data()
            {
            }

            /**
             * Makes a new Data and gives it its own HashMap copies of both maps. The copy is
             * shallow: values such as KeyValueCollection or ConnectionId objects are shared with
             * the original, so mutating one of them through the clone also changes what the
             * original carries.
             */
            public DataSupport createClone ( DataSupport innerData )
            {
                Data clone = new Data();
                // Copying into a new HashMap means puts and removals on the clone's map leave the
                // original's map unchanged, even though the values themselves are shared.
                clone.attributes = new HashMap(attributes);
                clone.compounds = new HashMap(compounds);
                return clone;
            }

            public List getCustomPackagers()
            {
                return packagers;
            }

            /**
             * Casts the raw map value to String. A non-String put under AccessNumber through
             * attributes() would raise ClassCastException here, and an absent key returns null.
             */
            public String getAccessNumber ()
            {
                return (String)attributes.get("AccessNumber");
            }

            public void setAccessNumber (String value)
            {
                attributes.put("AccessNumber", value);
            }

            /**
             * Returns the boxed Integer as stored. An unset field yields null, so a caller
             * unboxing the result to int must check for null first or get a NullPointerException.
             */
            public Integer getAddressInfoStatus ()
            {
                return (Integer)attributes.get("AddressInfoStatus");
            }

            public void setAddressInfoStatus (Integer value)
            {
                attributes.put("AddressInfoStatus", value);
            }

            /**
             * Because of the boxing, an int argument such as 0 is stored as Integer 0, a present
             * value that a reader can tell apart from an unset field, which returns null.
             */
            public void setAddressInfoStatus (int value)
            {
                attributes.put("AddressInfoStatus", new Integer(value));
            }

            /**
             * Getters like this one cast to the class named in the field's description, here
             * AddressInfoType, which keeps the stored object and its description in step.
             */
            public AddressInfoType getAddressInfoType ()
            {
                return (AddressInfoType)attributes.get("AddressInfoType");
            }

            public void setAddressInfoType (AddressInfoType value)
            {
                attributes.put("AddressInfoType", value);
            }

            public AddressType getAddressType ()
            {
                return (AddressType)attributes.get("AddressType");
            }

            public void setAddressType (AddressType value)
            {
                attributes.put("AddressType", value);
            }

            public String getAgentID ()
            {
                return (String)attributes.get("AgentID");
            }

            public void setAgentID (String value)
            {
                attributes.put("AgentID", value);
            }

            public AgentWorkMode getAgentWorkMode ()
            {
                return (AgentWorkMode)attributes.get("AgentWorkMode");
            }

            public void setAgentWorkMode (AgentWorkMode value)
            {
                attributes.put("AgentWorkMode", value);
            }

            public String getANI ()
            {
                return (String)attributes.get("ANI");
            }

            public void setANI (String value)
            {
                attributes.put("ANI", value);
            }

            public String getApplicationName ()
            {
                return (String)attributes.get("ApplicationName");
            }

            public void setApplicationName (String value)
            {
                attributes.put("ApplicationName", value);
            }

            public Integer getCallID ()
            {
                return (Integer)attributes.get("CallID");
            }

            public void setCallID (Integer value)
            {
                attributes.put("CallID", value);
            }

            public void setCallID (int value)
            {
                attributes.put("CallID", new Integer(value));
            }

            public CallInfoType getCallInfoType ()
            {
                return (CallInfoType)attributes.get("CallInfoType");
            }

            public void setCallInfoType (CallInfoType value)
            {
                attributes.put("CallInfoType", value);
            }

            public Integer getCallState ()
            {
                return (Integer)attributes.get("CallState");
            }

            public void setCallState (Integer value)
            {
                attributes.put("CallState", value);
            }

            public void setCallState (int value)
            {
                attributes.put("CallState", new Integer(value));
            }

            public CallType getCallType ()
            {
                return (CallType)attributes.get("CallType");
            }

            public void setCallType (CallType value)
            {
                attributes.put("CallType", value);
            }

            /**
             * Returns the stored EventMask as is. The EventMaskCodec in the field's description
             * plays no part in this getter.
             */
            public EventMask getCapabilities ()
            {
                return (EventMask)attributes.get("Capabilities");
            }

            public void setCapabilities (EventMask value)
            {
                attributes.put("Capabilities", value);
            }

            public Cause getCause ()
            {
                return (Cause)attributes.get("Cause");
            }

            public void setCause (Cause value)
            {
                attributes.put("Cause", value);
            }

            public Integer getClientID ()
            {
                return (Integer)attributes.get("ClientID");
            }

            public void setClientID (Integer value)
            {
                attributes.put("ClientID", value);
            }

            public void setClientID (int value)
            {
                attributes.put("ClientID", new Integer(value));
            }

            public String getCollectedDigits ()
            {
                return (String)attributes.get("CollectedDigits");
            }

            public void setCollectedDigits (String value)
            {
                attributes.put("CollectedDigits", value);
            }

            public ConnectionId getConnID ()
            {
                return (ConnectionId)attributes.get("ConnID");
            }

            public void setConnID (ConnectionId value)
            {
                attributes.put("ConnID", value);
            }

            public String getCustomerID ()
            {
                return (String)attributes.get("CustomerID");
            }

            public void setCustomerID (String value)
            {
                attributes.put("CustomerID", value);
            }

            public String getDNIS ()
            {
                return (String)attributes.get("DNIS");
            }

            public void setDNIS (String value)
            {
                attributes.put("DNIS", value);
            }

            public Integer getErrorCode ()
            {
                return (Integer)attributes.get("ErrorCode");
            }

            public void setErrorCode (Integer value)
            {
                attributes.put("ErrorCode", value);
            }

            public void setErrorCode (int value)
            {
                attributes.put("ErrorCode", new Integer(value));
            }

            public String getErrorMessage ()
            {
                return (String)attributes.get("ErrorMessage");
            }

            public void setErrorMessage (String value)
            {
                attributes.put("ErrorMessage", value);
            }

            /**
             * Returns the caller's collection itself, not a copy, so changes made through the
             * returned object alter this message's Extensions.
             */
            public KeyValueCollection getExtensions ()
            {
                return (KeyValueCollection)attributes.get("Extensions");
            }

            public void setExtensions (KeyValueCollection value)
            {
                attributes.put("Extensions", value);
            }

            public Integer getFileHandle ()
            {
                return (Integer)attributes.get("FileHandle");
            }

            public void setFileHandle (Integer value)
            {
                attributes.put("FileHandle", value);
            }

            public void setFileHandle (int value)
            {
                attributes.put("FileHandle", new Integer(value));
            }

            public ConnectionId getFirstTransferConnID ()
            {
                return (ConnectionId)attributes.get("FirstTransferConnID");
            }

            public void setFirstTransferConnID (ConnectionId value)
            {
                attributes.put("FirstTransferConnID", value);
            }

            public ForwardMode getForwardMode ()
            {
                return (ForwardMode)attributes.get("ForwardMode");
            }

            public void setForwardMode (ForwardMode value)
            {
                attributes.put("ForwardMode", value);
            }

            public String getHomeLocation ()
            {
                return (String)attributes.get("HomeLocation");
            }

            public void setHomeLocation (String value)
            {
                attributes.put("HomeLocation", value);
            }

            public Integer getLastCollectedDigit ()
            {
                return (Integer)attributes.get("LastCollectedDigit");
            }

            public void setLastCollectedDigit (Integer value)
            {
                attributes.put("LastCollectedDigit", value);
            }

            public void setLastCollectedDigit (int value)
            {
                attributes.put("LastCollectedDigit", new Integer(value));
            }

            public ConnectionId getLastTransferConnID ()
            {
                return (ConnectionId)attributes.get("LastTransferConnID");
            }

            public void setLastTransferConnID (ConnectionId value)
            {
                attributes.put("LastTransferConnID", value);
            }

            public String getLocation ()
            {
                return (String)attributes.get("Location");
            }

            public void setLocation (String value)
            {
                attributes.put("Location", value);
            }

            public LocationInfoType getLocationInfoType ()
            {
                return (LocationInfoType)attributes.get("LocationInfoType");
            }

            public void setLocationInfoType (LocationInfoType value)
            {
                attributes.put("LocationInfoType", value);
            }

            public MakeCallType getMakeCallType ()
            {
                return (MakeCallType)attributes.get("MakeCallType");
            }

            public void setMakeCallType (MakeCallType value)
            {
                attributes.put("MakeCallType", value);
            }

            public MonitorNextCallType getMonitorNextCallType ()
            {
                return (MonitorNextCallType)attributes.get("MonitorNextCallType");
            }

            public void setMonitorNextCallType (MonitorNextCallType value)
            {
                attributes.put("MonitorNextCallType", value);
            }

            /**
             * Cast to Long because NetworkCallID is registered with Long.class. An Integer put
             * under this key through the raw map would fail this cast even though both are
             * numbers.
             */
            public Long getNetworkCallID ()
            {
                return (Long)attributes.get("NetworkCallID");
            }

            public void setNetworkCallID (Long value)
            {
                attributes.put("NetworkCallID", value);
            }

            /**
             * new Long boxes the primitive, so a value such as 42L is stored as a non-null Long.
             */
            public void setNetworkCallID (long value)
            {
                attributes.put("NetworkCallID", new Long(value));
            }

            public NetworkCallState getNetworkCallState ()
            {
                return (NetworkCallState)attributes.get("NetworkCallState");
            }

            public void setNetworkCallState (NetworkCallState value)
            {
                attributes.put("NetworkCallState", value);
            }

            public String getNetworkDestDN ()
            {
                return (String)attributes.get("NetworkDestDN");
            }

            public void setNetworkDestDN (String value)
            {
                attributes.put("NetworkDestDN", value);
            }

            public NetworkDestState getNetworkDestState ()
            {
                return (NetworkDestState)attributes.get("NetworkDestState");
            }

            public void setNetworkDestState (NetworkDestState value)
            {
                attributes.put("NetworkDestState", value);
            }

            public Integer getNetworkNodeID ()
            {
                return (Integer)attributes.get("NetworkNodeID");
            }

            public void setNetworkNodeID (Integer value)
            {
                attributes.put("NetworkNodeID", value);
            }

            public void setNetworkNodeID (int value)
            {
                attributes.put("NetworkNodeID", new Integer(value));
            }

            public String getNetworkOrigDN ()
            {
                return (String)attributes.get("NetworkOrigDN");
            }

            public void setNetworkOrigDN (String value)
            {
                attributes.put("NetworkOrigDN", value);
            }

            public NetworkPartyRole getNetworkPartyRole ()
            {
                return (NetworkPartyRole)attributes.get("NetworkPartyRole");
            }

            public void setNetworkPartyRole (NetworkPartyRole value)
            {
                attributes.put("NetworkPartyRole", value);
            }

            public String getOtherDN ()
            {
                return (String)attributes.get("OtherDN");
            }

            public void setOtherDN (String value)
            {
                attributes.put("OtherDN", value);
            }

            public DNRole getOtherDNRole ()
            {
                return (DNRole)attributes.get("OtherDNRole");
            }

            public void setOtherDNRole (DNRole value)
            {
                attributes.put("OtherDNRole", value);
            }

            public String getOtherQueue ()
            {
                return (String)attributes.get("OtherQueue");
            }

            public void setOtherQueue (String value)
            {
                attributes.put("OtherQueue", value);
            }

            public Integer getOtherTrunk ()
            {
                return (Integer)attributes.get("OtherTrunk");
            }

            public void setOtherTrunk (Integer value)
            {
                attributes.put("OtherTrunk", value);
            }

            public void setOtherTrunk (int value)
            {
                attributes.put("OtherTrunk", new Integer(value));
            }

            public String getPlace ()
            {
                return (String)attributes.get("Place");
            }

            public void setPlace (String value)
            {
                attributes.put("Place", value);
            }

            public ConnectionId getPreviousConnID ()
            {
                return (ConnectionId)attributes.get("PreviousConnID");
            }

            public void setPreviousConnID (ConnectionId value)
            {
                attributes.put("PreviousConnID", value);
            }

            public Integer getPrivateMsgID ()
            {
                return (Integer)attributes.get("PrivateMsgID");
            }

            public void setPrivateMsgID (Integer value)
            {
                attributes.put("PrivateMsgID", value);
            }

            public void setPrivateMsgID (int value)
            {
                attributes.put("PrivateMsgID", new Integer(value));
            }

            public KeyValueCollection getReasons ()
            {
                return (KeyValueCollection)attributes.get("Reasons");
            }

            public void setReasons (KeyValueCollection value)
            {
                attributes.put("Reasons", value);
            }

            public String getRemoteDN ()
            {
                return (String)attributes.get("RemoteDN");
            }

            public void setRemoteDN (String value)
            {
                attributes.put("RemoteDN", value);
            }

            /**
             * Reads the key that updateReference writes. The cast to Integer succeeds only if the
             * value given there was an Integer or null.
             */
            public Integer getReferenceID ()
            {
                return (Integer)attributes.get("ReferenceID");
            }

            public void setReferenceID (Integer value)
            {
                attributes.put("ReferenceID", value);
            }

            public void setReferenceID (int value)
            {
                attributes.put("ReferenceID", new Integer(value));
            }

            public ServerRole getRegistrationCode ()
            {
                return (ServerRole)attributes.get("RegistrationCode");
            }

            public void setRegistrationCode (ServerRole value)
            {
                attributes.put("RegistrationCode", value);
            }

            public ServerRole getServerRole ()
            {
                return (ServerRole)attributes.get("ServerRole");
            }

            public void setServerRole (ServerRole value)
            {
                attributes.put("ServerRole", value);
            }

            public String getServerVersion ()
            {
                return (String)attributes.get("ServerVersion");
            }

            public void setServerVersion (String value)
            {
                attributes.put("ServerVersion", value);
            }

            public String getServerXCapabilities ()
            {
                return (String)attributes.get("ServerXCapabilities");
            }

            public void setServerXCapabilities (String value)
            {
                attributes.put("ServerXCapabilities", value);
            }

            public Integer getSessionID ()
            {
                return (Integer)attributes.get("SessionID");
            }

            public void setSessionID (Integer value)
            {
                attributes.put("SessionID", value);
            }

            public void setSessionID (int value)
            {
                attributes.put("SessionID", new Integer(value));
            }

            public String getThirdPartyDN ()
            {
                return (String)attributes.get("ThirdPartyDN");
            }

            public void setThirdPartyDN (String value)
            {
                attributes.put("ThirdPartyDN", value);
            }

            public DNRole getThirdPartyDNRole ()
            {
                return (DNRole)attributes.get("ThirdPartyDNRole");
            }

            public void setThirdPartyDNRole (DNRole value)
            {
                attributes.put("ThirdPartyDNRole", value);
            }

            public String getThirdPartyQueue ()
            {
                return (String)attributes.get("ThirdPartyQueue");
            }

            public void setThirdPartyQueue (String value)
            {
                attributes.put("ThirdPartyQueue", value);
            }

            public Integer getThirdPartyTrunk ()
            {
                return (Integer)attributes.get("ThirdPartyTrunk");
            }

            public void setThirdPartyTrunk (Integer value)
            {
                attributes.put("ThirdPartyTrunk", value);
            }

            public void setThirdPartyTrunk (int value)
            {
                attributes.put("ThirdPartyTrunk", new Integer(value));
            }

            /**
             * ThisDN and its sibling fields ThisQueue, ThisTrunk and ThisDNRole are independent
             * keys, so setting one never fills the others.
             */
            public String getThisDN ()
            {
                return (String)attributes.get("ThisDN");
            }

            public void setThisDN (String value)
            {
                attributes.put("ThisDN", value);
            }

            public DNRole getThisDNRole ()
            {
                return (DNRole)attributes.get("ThisDNRole");
            }

            public void setThisDNRole (DNRole value)
            {
                attributes.put("ThisDNRole", value);
            }

            public String getThisQueue ()
            {
                return (String)attributes.get("ThisQueue");
            }

            public void setThisQueue (String value)
            {
                attributes.put("ThisQueue", value);
            }

            public Integer getThisTrunk ()
            {
                return (Integer)attributes.get("ThisTrunk");
            }

            public void setThisTrunk (Integer value)
            {
                attributes.put("ThisTrunk", value);
            }

            public void setThisTrunk (int value)
            {
                attributes.put("ThisTrunk", new Integer(value));
            }

            public Integer getTimeout ()
            {
                return (Integer)attributes.get("Timeout");
            }

            public void setTimeout (Integer value)
            {
                attributes.put("Timeout", value);
            }

            public void setTimeout (int value)
            {
                attributes.put("Timeout", new Integer(value));
            }

            public ConnectionId getTransferConnID ()
            {
                return (ConnectionId)attributes.get("TransferConnID");
            }

            public void setTransferConnID (ConnectionId value)
            {
                attributes.put("TransferConnID", value);
            }

            public Integer getTransferredNetworkCallID ()
            {
                return (Integer)attributes.get("TransferredNetworkCallID");
            }

            public void setTransferredNetworkCallID (Integer value)
            {
                attributes.put("TransferredNetworkCallID", value);
            }

            public void setTransferredNetworkCallID (int value)
            {
                attributes.put("TransferredNetworkCallID", new Integer(value));
            }

            public Integer getTransferredNetworkNodeID ()
            {
                return (Integer)attributes.get("TransferredNetworkNodeID");
            }

            public void setTransferredNetworkNodeID (Integer value)
            {
                attributes.put("TransferredNetworkNodeID", value);
            }

            public void setTransferredNetworkNodeID (int value)
            {
                attributes.put("TransferredNetworkNodeID", new Integer(value));
            }

            public KeyValueCollection getTreatmentParameters ()
            {
                return (KeyValueCollection)attributes.get("TreatmentParameters");
            }

            public void setTreatmentParameters (KeyValueCollection value)
            {
                attributes.put("TreatmentParameters", value);
            }

            public TreatmentType getTreatmentType ()
            {
                return (TreatmentType)attributes.get("TreatmentType");
            }

            public void setTreatmentType (TreatmentType value)
            {
                attributes.put("TreatmentType", value);
            }

            public KeyValueCollection getUserData ()
            {
                return (KeyValueCollection)attributes.get("UserData");
            }

            /**
             * Replaces the whole UserData entry. Nothing is merged with a collection stored
             * earlier, and null leaves the key present with a null value.
             */
            public void setUserData (KeyValueCollection value)
            {
                attributes.put("UserData", value);
            }

            public Integer getUserEvent ()
            {
                return (Integer)attributes.get("UserEvent");
            }

            public void setUserEvent (Integer value)
            {
                attributes.put("UserEvent", value);
            }

            public void setUserEvent (int value)
            {
                attributes.put("UserEvent", new Integer(value));
            }

            public Integer getXReferenceID ()
            {
                return (Integer)attributes.get("XReferenceID");
            }

            public void setXReferenceID (Integer value)
            {
                attributes.put("XReferenceID", value);
            }

            public void setXReferenceID (int value)
            {
                attributes.put("XReferenceID", new Integer(value));
            }

            public String getCallUuid ()
            {
                return (String)attributes.get("CallUuid");
            }

            public void setCallUuid (String value)
            {
                attributes.put("CallUuid", value);
            }

            public String getNewCallUuid ()
            {
                return (String)attributes.get("NewCallUuid");
            }

            public void setNewCallUuid (String value)
            {
                attributes.put("NewCallUuid", value);
            }

            public String getOriginalCallUuid ()
            {
                return (String)attributes.get("OriginalCallUuid");
            }

            public void setOriginalCallUuid (String value)
            {
                attributes.put("OriginalCallUuid", value);
            }

            public String getPartyUuid ()
            {
                return (String)attributes.get("PartyUuid");
            }

            public void setPartyUuid (String value)
            {
                attributes.put("PartyUuid", value);
            }

            public String getRefCallUuid ()
            {
                return (String)attributes.get("RefCallUuid");
            }

            public void setRefCallUuid (String value)
            {
                attributes.put("RefCallUuid", value);
            }

            public Reliability getReliability ()
            {
                return (Reliability)attributes.get("Reliability");
            }

            public void setReliability (Reliability value)
            {
                attributes.put("Reliability", value);
            }

            public Long getServerStartTime ()
            {
                return (Long)attributes.get("ServerStartTime");
            }

            public void setServerStartTime (Long value)
            {
                attributes.put("ServerStartTime", value);
            }

            public void setServerStartTime (long value)
            {
                attributes.put("ServerStartTime", new Long(value));
            }

            public Long getEventSequenceNumber ()
            {
                return (Long)attributes.get("EventSequenceNumber");
            }

            public void setEventSequenceNumber (Long value)
            {
                attributes.put("EventSequenceNumber", value);
            }

            public void setEventSequenceNumber (long value)
            {
                // Boxes into a new Long, so an int argument such as 7 widens to long and is stored
                // as Long 7.
                attributes.put("EventSequenceNumber", new Long(value));
            }

            public MediaType getMediaType ()
            {
                return (MediaType)attributes.get("MediaType");
            }

            public void setMediaType (MediaType value)
            {
                attributes.put("MediaType", value);
            }

            public CallType getLocalCallType ()
            {
                return (CallType)attributes.get("LocalCallType");
            }

            public void setLocalCallType (CallType value)
            {
                attributes.put("LocalCallType", value);
            }

            public CallType getPropagatedCallType ()
            {
                return (CallType)attributes.get("PropagatedCallType");
            }

            public void setPropagatedCallType (CallType value)
            {
                attributes.put("PropagatedCallType", value);
            }

            /**
             * Reads from compounds, not attributes, because CallHistory is registered in
             * compoundData rather than in attrDescriptions.
             */
            public CallHistoryInfo getCallHistory ()
            {
                return (CallHistoryInfo)compounds.get("CallHistory");
            }

            public void setCallHistory (CallHistoryInfo value)
            {
                compounds.put("CallHistory", value);
            }

            /**
             * Like CallHistory, Time is fetched from compounds, so attributes() never contains it.
             */
            public TimeStamp getTime ()
            {
                return (TimeStamp)compounds.get("Time");
            }

            public void setTime (TimeStamp value)
            {
                // Replaces any earlier Time entry. create(TimeStamp) calls this as its only write.
                compounds.put("Time", value);
            }

            public XRouteType getXRouteType ()
            {
                return (XRouteType)attributes.get("XRouteType");
            }

            public void setXRouteType (XRouteType value)
            {
                attributes.put("XRouteType", value);
            }

            /**
             * Shares the ReferenceID key with setReferenceID, so whichever runs last wins. It
             * stores any Object without a check, while getReferenceID casts to Integer: storing a
             * Long such as 5L here would make getReferenceID throw ClassCastException, though
             * retreiveReference would still return it.
             */
            public void updateReference(Object reference)
            {
                attributes.put("ReferenceID", reference);
            }

            /**
             * Returns whatever sits under ReferenceID without casting, so it works for values of
             * any type and returns null when none has been stored.
             */
            public Object retreiveReference()
            {
                return attributes.get("ReferenceID");
            }

            /**
             * Delegates formatting to ToStringHelper, passing this Data and both flags through
             * unchanged.
             */
            public String toString(boolean truncate, boolean hideAllowed)
            {
                return ToStringHelper.toString(this, truncate, hideAllowed);
            }


            static {
                // Each attribute is described by two strings: a numeric tag and the field name
                // that the setters use as their map key. For example, the tag "90" and the name
                // "AccessNumber" both end up pointing to the description built next, so a lookup
                // by either yields the same object.
                String _keyAccessNumber = "90";
                String _keyAccessNumber_1 = "AccessNumber";
                // Arguments, in order: tag, name, value class, a second class (null for String,
                // Integer, Long and codec-backed fields, otherwise the field's own class again), a
                // label formed as Attribute plus the name, false, and, for some fields, a codec
                // object.
                AttributeDescription descriptionAccessNumber = new AttributeDescription(_keyAccessNumber, _keyAccessNumber_1, String.class ,
                        null, "AttributeAccessNumber", false);
                String _keyAddressInfoStatus = "57";
                String _keyAddressInfoStatus_1 = "AddressInfoStatus";
                AttributeDescription descriptionAddressInfoStatus = new AttributeDescription(_keyAddressInfoStatus, _keyAddressInfoStatus_1, Integer.class ,
                        null, "AttributeAddressInfoStatus", false);
                String _keyAddressInfoType = "56";
                String _keyAddressInfoType_1 = "AddressInfoType";
                // The field's class appears in both class positions, a pattern that each
                // description below for a field of such a type follows.
                AttributeDescription descriptionAddressInfoType = new AttributeDescription(_keyAddressInfoType, _keyAddressInfoType_1, AddressInfoType.class , AddressInfoType.class, "AttributeAddressInfoType", false);
                String _keyAddressType = "47";
                String _keyAddressType_1 = "AddressType";
                AttributeDescription descriptionAddressType = new AttributeDescription(_keyAddressType, _keyAddressType_1, AddressType.class , AddressType.class, "AttributeAddressType", false);
                String _keyAgentID = "14";
                String _keyAgentID_1 = "AgentID";
                AttributeDescription descriptionAgentID = new AttributeDescription(_keyAgentID, _keyAgentID_1, String.class ,
                        null, "AttributeAgentID", false);
                String _keyAgentWorkMode = "16";
                String _keyAgentWorkMode_1 = "AgentWorkMode";
                AttributeDescription descriptionAgentWorkMode = new AttributeDescription(_keyAgentWorkMode, _keyAgentWorkMode_1, AgentWorkMode.class , AgentWorkMode.class, "AttributeAgentWorkMode", false);
                String _keyANI = "19";
                String _keyANI_1 = "ANI";
                AttributeDescription descriptionANI = new AttributeDescription(_keyANI, _keyANI_1, String.class ,
                        null, "AttributeANI", false);
                String _keyApplicationName = "64";
                String _keyApplicationName_1 = "ApplicationName";
                AttributeDescription descriptionApplicationName = new AttributeDescription(_keyApplicationName, _keyApplicationName_1, String.class ,
                        null, "AttributeApplicationName", false);
                // Tags do not follow declaration order: CallID carries "3" while the preceding
                // ApplicationName carries "64". For the shared map, only the distinctness of the
                // tags matters.
                String _keyCallID = "3";
                String _keyCallID_1 = "CallID";
                AttributeDescription descriptionCallID = new AttributeDescription(_keyCallID, _keyCallID_1, Integer.class ,
                        null, "AttributeCallID", false);
                String _keyCallInfoType = "74";
                String _keyCallInfoType_1 = "CallInfoType";
                AttributeDescription descriptionCallInfoType = new AttributeDescription(_keyCallInfoType, _keyCallInfoType_1, CallInfoType.class , CallInfoType.class, "AttributeCallInfoType", false);
                String _keyCallState = "13";
                String _keyCallState_1 = "CallState";
                AttributeDescription descriptionCallState = new AttributeDescription(_keyCallState, _keyCallState_1, Integer.class ,
                        null, "AttributeCallState", false);
                String _keyCallType = "54";
                String _keyCallType_1 = "CallType";
                AttributeDescription descriptionCallType = new AttributeDescription(_keyCallType, _keyCallType_1, CallType.class , CallType.class, "AttributeCallType", false);
                String _keyCapabilities = "63";
                String _keyCapabilities_1 = "Capabilities";
                // Capabilities is built with the longer constructor that takes a codec, and
                // EventMaskCodec is passed only here.
                AttributeDescription descriptionCapabilities = new AttributeDescription(_keyCapabilities, _keyCapabilities_1, EventMask.class , null, "AttributeCapabilities", false, new EventMaskCodec());
                String _keyCause = "114";
                String _keyCause_1 = "Cause";
                AttributeDescription descriptionCause = new AttributeDescription(_keyCause, _keyCause_1, Cause.class , Cause.class, "AttributeCause", false);
                String _keyClientID = "102";
                String _keyClientID_1 = "ClientID";
                AttributeDescription descriptionClientID = new AttributeDescription(_keyClientID, _keyClientID_1, Integer.class ,
                        null, "AttributeClientID", false);
                String _keyCollectedDigits = "43";
                String _keyCollectedDigits_1 = "CollectedDigits";
                AttributeDescription descriptionCollectedDigits = new AttributeDescription(_keyCollectedDigits, _keyCollectedDigits_1, String.class ,
                        null, "AttributeCollectedDigits", false);
                String _keyConnID = "9";
                String _keyConnID_1 = "ConnID";
                // Each description gets a fresh ConnectionIdCodec. The same pattern repeats for
                // the other ConnectionId fields rather than sharing one codec object.
                AttributeDescription descriptionConnID = new AttributeDescription(_keyConnID, _keyConnID_1, ConnectionId.class , null, "AttributeConnID", false, new ConnectionIdCodec());
                String _keyCustomerID = "76";
                String _keyCustomerID_1 = "CustomerID";
                AttributeDescription descriptionCustomerID = new AttributeDescription(_keyCustomerID, _keyCustomerID_1, String.class ,
                        null, "AttributeCustomerID", false);
                String _keyDNIS = "18";
                String _keyDNIS_1 = "DNIS";
                AttributeDescription descriptionDNIS = new AttributeDescription(_keyDNIS, _keyDNIS_1, String.class ,
                        null, "AttributeDNIS", false);
                String _keyErrorCode = "46";
                String _keyErrorCode_1 = "ErrorCode";
                AttributeDescription descriptionErrorCode = new AttributeDescription(_keyErrorCode, _keyErrorCode_1, Integer.class ,
                        null, "AttributeErrorCode", false);
                String _keyErrorMessage = "1";
                String _keyErrorMessage_1 = "ErrorMessage";
                AttributeDescription descriptionErrorMessage = new AttributeDescription(_keyErrorMessage, _keyErrorMessage_1, String.class ,
                        null, "AttributeErrorMessage", false);
                String _keyExtensions = "53";
                String _keyExtensions_1 = "Extensions";
                // The KeyValueCollection fields each get a new TKVCodec, through the same
                // codec-taking constructor.
                AttributeDescription descriptionExtensions = new AttributeDescription(_keyExtensions, _keyExtensions_1, KeyValueCollection.class , null, "AttributeExtensions", false, new TKVCodec());
                String _keyFileHandle = "34";
                String _keyFileHandle_1 = "FileHandle";
                AttributeDescription descriptionFileHandle = new AttributeDescription(_keyFileHandle, _keyFileHandle_1, Integer.class ,
                        null, "AttributeFileHandle", false);
                String _keyFirstTransferConnID = "106";
                String _keyFirstTransferConnID_1 = "FirstTransferConnID";
                AttributeDescription descriptionFirstTransferConnID = new AttributeDescription(_keyFirstTransferConnID, _keyFirstTransferConnID_1, ConnectionId.class , null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec());
                String _keyForwardMode = "67";
                String _keyForwardMode_1 = "ForwardMode";
                AttributeDescription descriptionForwardMode = new AttributeDescription(_keyForwardMode, _keyForwardMode_1, ForwardMode.class , ForwardMode.class, "AttributeForwardMode", false);
                String _keyHomeLocation = "75";
                String _keyHomeLocation_1 = "HomeLocation";
                AttributeDescription descriptionHomeLocation = new AttributeDescription(_keyHomeLocation, _keyHomeLocation_1, String.class ,
                        null, "AttributeHomeLocation", false);
                String _keyLastCollectedDigit = "44";
                String _keyLastCollectedDigit_1 = "LastCollectedDigit";
                AttributeDescription descriptionLastCollectedDigit = new AttributeDescription(_keyLastCollectedDigit, _keyLastCollectedDigit_1, Integer.class ,
                        null, "AttributeLastCollectedDigit", false);
                String _keyLastTransferConnID = "107";
                String _keyLastTransferConnID_1 = "LastTransferConnID";
                AttributeDescription descriptionLastTransferConnID = new AttributeDescription(_keyLastTransferConnID, _keyLastTransferConnID_1, ConnectionId.class , null, "AttributeLastTransferConnID", false, new ConnectionIdCodec());
                String _keyLocation = "69";
                String _keyLocation_1 = "Location";
                AttributeDescription descriptionLocation = new AttributeDescription(_keyLocation, _keyLocation_1, String.class ,
                        null, "AttributeLocation", false);
                String _keyLocationInfoType = "98";
                String _keyLocationInfoType_1 = "LocationInfoType";
                AttributeDescription descriptionLocationInfoType = new AttributeDescription(_keyLocationInfoType, _keyLocationInfoType_1, LocationInfoType.class , LocationInfoType.class, "AttributeLocationInfoType", false);
                String _keyMakeCallType = "73";
                String _keyMakeCallType_1 = "MakeCallType";
                AttributeDescription descriptionMakeCallType = new AttributeDescription(_keyMakeCallType, _keyMakeCallType_1, MakeCallType.class , MakeCallType.class, "AttributeMakeCallType", false);
                String _keyMonitorNextCallType = "101";
                String _keyMonitorNextCallType_1 = "MonitorNextCallType";
                AttributeDescription descriptionMonitorNextCallType = new AttributeDescription(_keyMonitorNextCallType, _keyMonitorNextCallType_1, MonitorNextCallType.class , MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
                String _keyNetworkCallID = "5";
                String _keyNetworkCallID_1 = "NetworkCallID";
                // Long.class here matches the Long cast in getNetworkCallID. Changing one without
                // the other would leave the description naming a type that the getter cannot
                // return.
                AttributeDescription descriptionNetworkCallID = new AttributeDescription(_keyNetworkCallID, _keyNetworkCallID_1, Long.class ,
                        null, "AttributeNetworkCallID", false);
                String _keyNetworkCallState = "136";
                String _keyNetworkCallState_1 = "NetworkCallState";
                AttributeDescription descriptionNetworkCallState = new AttributeDescription(_keyNetworkCallState, _keyNetworkCallState_1, NetworkCallState.class , NetworkCallState.class, "AttributeNetworkCallState", false);
                String _keyNetworkDestDN = "140";
                String _keyNetworkDestDN_1 = "NetworkDestDN";
                AttributeDescription descriptionNetworkDestDN = new AttributeDescription(_keyNetworkDestDN, _keyNetworkDestDN_1, String.class ,
                        null, "AttributeNetworkDestDN", false);
                String _keyNetworkDestState = "137";
                String _keyNetworkDestState_1 = "NetworkDestState";
                AttributeDescription descriptionNetworkDestState = new AttributeDescription(_keyNetworkDestState, _keyNetworkDestState_1, NetworkDestState.class , NetworkDestState.class, "AttributeNetworkDestState", false);
                String _keyNetworkNodeID = "6";
                String _keyNetworkNodeID_1 = "NetworkNodeID";
                AttributeDescription descriptionNetworkNodeID = new AttributeDescription(_keyNetworkNodeID, _keyNetworkNodeID_1, Integer.class ,
                        null, "AttributeNetworkNodeID", false);
                String _keyNetworkOrigDN = "139";
                String _keyNetworkOrigDN_1 = "NetworkOrigDN";
                AttributeDescription descriptionNetworkOrigDN = new AttributeDescription(_keyNetworkOrigDN, _keyNetworkOrigDN_1, String.class ,
                        null, "AttributeNetworkOrigDN", false);
                String _keyNetworkPartyRole = "138";
                String _keyNetworkPartyRole_1 = "NetworkPartyRole";
                AttributeDescription descriptionNetworkPartyRole = new AttributeDescription(_keyNetworkPartyRole, _keyNetworkPartyRole_1, NetworkPartyRole.class , NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
                String _keyOtherDN = "24";
                String _keyOtherDN_1 = "OtherDN";
                AttributeDescription descriptionOtherDN = new AttributeDescription(_keyOtherDN, _keyOtherDN_1, String.class ,
                        null, "AttributeOtherDN", false);
                String _keyOtherDNRole = "27";
                String _keyOtherDNRole_1 = "OtherDNRole";
                AttributeDescription descriptionOtherDNRole = new AttributeDescription(_keyOtherDNRole, _keyOtherDNRole_1, DNRole.class , DNRole.class, "AttributeOtherDNRole", false);
                String _keyOtherQueue = "25";
                String _keyOtherQueue_1 = "OtherQueue";
                AttributeDescription descriptionOtherQueue = new AttributeDescription(_keyOtherQueue, _keyOtherQueue_1, String.class ,
                        null, "AttributeOtherQueue", false);
                String _keyOtherTrunk = "26";
                String _keyOtherTrunk_1 = "OtherTrunk";
                AttributeDescription descriptionOtherTrunk = new AttributeDescription(_keyOtherTrunk, _keyOtherTrunk_1, Integer.class ,
                        null, "AttributeOtherTrunk", false);
                String _keyPlace = "92";
                String _keyPlace_1 = "Place";
                AttributeDescription descriptionPlace = new AttributeDescription(_keyPlace, _keyPlace_1, String.class ,
                        null, "AttributePlace", false);
                String _keyPreviousConnID = "10";
                String _keyPreviousConnID_1 = "PreviousConnID";
                AttributeDescription descriptionPreviousConnID = new AttributeDescription(_keyPreviousConnID, _keyPreviousConnID_1, ConnectionId.class , null, "AttributePreviousConnID", false, new ConnectionIdCodec());
                String _keyPrivateMsgID = "105";
                String _keyPrivateMsgID_1 = "PrivateMsgID";
                AttributeDescription descriptionPrivateMsgID = new AttributeDescription(_keyPrivateMsgID, _keyPrivateMsgID_1, Integer.class ,
                        null, "AttributePrivateMsgID", false);
                String _keyReasons = "17";
                String _keyReasons_1 = "Reasons";
                AttributeDescription descriptionReasons = new AttributeDescription(_keyReasons, _keyReasons_1, KeyValueCollection.class , null, "AttributeReasons", false, new TKVCodec());
                String _keyRemoteDN = "72";
                String _keyRemoteDN_1 = "RemoteDN";
                AttributeDescription descriptionRemoteDN = new AttributeDescription(_keyRemoteDN, _keyRemoteDN_1, String.class ,
                        null, "AttributeRemoteDN", false);
                String _keyReferenceID = "2";
                String _keyReferenceID_1 = "ReferenceID";
                // ReferenceID is described as Integer, the type getReferenceID casts to, even
                // though updateReference accepts any Object.
                AttributeDescription descriptionReferenceID = new AttributeDescription(_keyReferenceID, _keyReferenceID_1, Integer.class ,
                        null, "AttributeReferenceID", false);
                String _keyRegistrationCode = "95";
                String _keyRegistrationCode_1 = "RegistrationCode";
                // RegistrationCode is described with ServerRole.class in both class positions, the
                // same as the ServerRole field, but under its own tag.
                AttributeDescription descriptionRegistrationCode = new AttributeDescription(_keyRegistrationCode, _keyRegistrationCode_1, ServerRole.class , ServerRole.class, "AttributeRegistrationCode", false);
                String _keyServerRole = "62";
                String _keyServerRole_1 = "ServerRole";
                AttributeDescription descriptionServerRole = new AttributeDescription(_keyServerRole, _keyServerRole_1, ServerRole.class , ServerRole.class, "AttributeServerRole", false);
                String _keyServerVersion = "61";
                String _keyServerVersion_1 = "ServerVersion";
                AttributeDescription descriptionServerVersion = new AttributeDescription(_keyServerVersion, _keyServerVersion_1, String.class ,
                        null, "AttributeServerVersion", false);
                String _keyServerXCapabilities = "135";
                String _keyServerXCapabilities_1 = "ServerXCapabilities";
                AttributeDescription descriptionServerXCapabilities = new AttributeDescription(_keyServerXCapabilities, _keyServerXCapabilities_1, String.class ,
                        null, "AttributeServerXCapabilities", false);
                String _keySessionID = "108";
                String _keySessionID_1 = "SessionID";
                AttributeDescription descriptionSessionID = new AttributeDescription(_keySessionID, _keySessionID_1, Integer.class ,
                        null, "AttributeSessionID", false);
                String _keyThirdPartyDN = "28";
                String _keyThirdPartyDN_1 = "ThirdPartyDN";
                AttributeDescription descriptionThirdPartyDN = new AttributeDescription(_keyThirdPartyDN, _keyThirdPartyDN_1, String.class ,
                        null, "AttributeThirdPartyDN", false);
                String _keyThirdPartyDNRole = "31";
                String _keyThirdPartyDNRole_1 = "ThirdPartyDNRole";
                AttributeDescription descriptionThirdPartyDNRole = new AttributeDescription(_keyThirdPartyDNRole, _keyThirdPartyDNRole_1, DNRole.class , DNRole.class, "AttributeThirdPartyDNRole", false);
                String _keyThirdPartyQueue = "29";
                String _keyThirdPartyQueue_1 = "ThirdPartyQueue";
                AttributeDescription descriptionThirdPartyQueue = new AttributeDescription(_keyThirdPartyQueue, _keyThirdPartyQueue_1, String.class ,
                        null, "AttributeThirdPartyQueue", false);
                String _keyThirdPartyTrunk = "30";
                String _keyThirdPartyTrunk_1 = "ThirdPartyTrunk";
                AttributeDescription descriptionThirdPartyTrunk = new AttributeDescription(_keyThirdPartyTrunk, _keyThirdPartyTrunk_1, Integer.class ,
                        null, "AttributeThirdPartyTrunk", false);
                String _keyThisDN = "20";
                String _keyThisDN_1 = "ThisDN";
                AttributeDescription descriptionThisDN = new AttributeDescription(_keyThisDN, _keyThisDN_1, String.class ,
                        null, "AttributeThisDN", false);
                String _keyThisDNRole = "23";
                String _keyThisDNRole_1 = "ThisDNRole";
                AttributeDescription descriptionThisDNRole = new AttributeDescription(_keyThisDNRole, _keyThisDNRole_1, DNRole.class , DNRole.class, "AttributeThisDNRole", false);
                String _keyThisQueue = "21";
                String _keyThisQueue_1 = "ThisQueue";
                AttributeDescription descriptionThisQueue = new AttributeDescription(_keyThisQueue, _keyThisQueue_1, String.class ,
                        null, "AttributeThisQueue", false);
                String _keyThisTrunk = "22";
                String _keyThisTrunk_1 = "ThisTrunk";
                AttributeDescription descriptionThisTrunk = new AttributeDescription(_keyThisTrunk, _keyThisTrunk_1, Integer.class ,
                        null, "AttributeThisTrunk", false);
                String _keyTimeout = "42";
                String _keyTimeout_1 = "Timeout";
                AttributeDescription descriptionTimeout = new AttributeDescription(_keyTimeout, _keyTimeout_1, Integer.class ,
                        null, "AttributeTimeout", false);
                String _keyTransferConnID = "11";
                String _keyTransferConnID_1 = "TransferConnID";
                AttributeDescription descriptionTransferConnID = new AttributeDescription(_keyTransferConnID, _keyTransferConnID_1, ConnectionId.class , null, "AttributeTransferConnID", false, new ConnectionIdCodec());
                String _keyTransferredNetworkCallID = "7";
                String _keyTransferredNetworkCallID_1 = "TransferredNetworkCallID";
                // Integer.class, unlike the Long.class of NetworkCallID, in line with this field's
                // Integer getter and its int overload.
                AttributeDescription descriptionTransferredNetworkCallID = new AttributeDescription(_keyTransferredNetworkCallID, _keyTransferredNetworkCallID_1, Integer.class ,
                        null, "AttributeTransferredNetworkCallID", false);
                String _keyTransferredNetworkNodeID = "8";
                String _keyTransferredNetworkNodeID_1 = "TransferredNetworkNodeID";
                AttributeDescription descriptionTransferredNetworkNodeID = new AttributeDescription(_keyTransferredNetworkNodeID, _keyTransferredNetworkNodeID_1, Integer.class ,
                        null, "AttributeTransferredNetworkNodeID", false);
                String _keyTreatmentParameters = "84";
                String _keyTreatmentParameters_1 = "TreatmentParameters";
                AttributeDescription descriptionTreatmentParameters = new AttributeDescription(_keyTreatmentParameters, _keyTreatmentParameters_1, KeyValueCollection.class , null, "AttributeTreatmentParameters", false, new TKVCodec());
                String _keyTreatmentType = "83";
                String _keyTreatmentType_1 = "TreatmentType";
                AttributeDescription descriptionTreatmentType = new AttributeDescription(_keyTreatmentType, _keyTreatmentType_1, TreatmentType.class , TreatmentType.class, "AttributeTreatmentType", false);
                String _keyUserData = "51";
                String _keyUserData_1 = "UserData";
                AttributeDescription descriptionUserData = new AttributeDescription(_keyUserData, _keyUserData_1, KeyValueCollection.class , null, "AttributeUserData", false, new TKVCodec());
                String _keyUserEvent = "58";
                String _keyUserEvent_1 = "UserEvent";
                AttributeDescription descriptionUserEvent = new AttributeDescription(_keyUserEvent, _keyUserEvent_1, Integer.class ,
                        null, "AttributeUserEvent", false);
                String _keyXReferenceID = "91";
                String _keyXReferenceID_1 = "XReferenceID";
                AttributeDescription descriptionXReferenceID = new AttributeDescription(_keyXReferenceID, _keyXReferenceID_1, Integer.class ,
                        null, "AttributeXReferenceID", false);
                String _keyCallUuid = "141";
                String _keyCallUuid_1 = "CallUuid";
                AttributeDescription descriptionCallUuid = new AttributeDescription(_keyCallUuid, _keyCallUuid_1, String.class ,
                        null, "AttributeCallUuid", false);
                String _keyNewCallUuid = "142";
                String _keyNewCallUuid_1 = "NewCallUuid";
                AttributeDescription descriptionNewCallUuid = new AttributeDescription(_keyNewCallUuid, _keyNewCallUuid_1, String.class ,
                        null, "AttributeNewCallUuid", false);
                String _keyOriginalCallUuid = "143";
                String _keyOriginalCallUuid_1 = "OriginalCallUuid";
                AttributeDescription descriptionOriginalCallUuid = new AttributeDescription(_keyOriginalCallUuid, _keyOriginalCallUuid_1, String.class ,
                        null, "AttributeOriginalCallUuid", false);
                String _keyPartyUuid = "145";
                String _keyPartyUuid_1 = "PartyUuid";
                AttributeDescription descriptionPartyUuid = new AttributeDescription(_keyPartyUuid, _keyPartyUuid_1, String.class ,
                        null, "AttributePartyUuid", false);
                String _keyRefCallUuid = "144";
                String _keyRefCallUuid_1 = "RefCallUuid";
                AttributeDescription descriptionRefCallUuid = new AttributeDescription(_keyRefCallUuid, _keyRefCallUuid_1, String.class ,
                        null, "AttributeRefCallUuid", false);
                String _keyReliability = "119";
                String _keyReliability_1 = "Reliability";
                AttributeDescription descriptionReliability = new AttributeDescription(_keyReliability, _keyReliability_1, Reliability.class , Reliability.class, "AttributeReliability", false);
                // ServerStartTime and EventSequenceNumber are described with Long.class, matching
                // their Long getters and long setter overloads.
                String _keyServerStartTime = "147";
                String _keyServerStartTime_1 = "ServerStartTime";
                AttributeDescription descriptionServerStartTime = new AttributeDescription(_keyServerStartTime, _keyServerStartTime_1, Long.class ,
                        null, "AttributeServerStartTime", false);
                String _keyEventSequenceNumber = "148";
                String _keyEventSequenceNumber_1 = "EventSequenceNumber";
                AttributeDescription descriptionEventSequenceNumber = new AttributeDescription(_keyEventSequenceNumber, _keyEventSequenceNumber_1, Long.class ,
                        null, "AttributeEventSequenceNumber", false);
                String _keyMediaType = "97";
                String _keyMediaType_1 = "MediaType";
                AttributeDescription descriptionMediaType = new AttributeDescription(_keyMediaType, _keyMediaType_1, MediaType.class , MediaType.class, "AttributeMediaType", false);
                String _keyLocalCallType = "151";
                String _keyLocalCallType_1 = "LocalCallType";
                // LocalCallType and PropagatedCallType are described with CallType.class, the same
                // class as the CallType field, each under its own tag.
                AttributeDescription descriptionLocalCallType = new AttributeDescription(_keyLocalCallType, _keyLocalCallType_1, CallType.class , CallType.class, "AttributeLocalCallType", false);
                String _keyPropagatedCallType = "152";
                String _keyPropagatedCallType_1 = "PropagatedCallType";
                AttributeDescription descriptionPropagatedCallType = new AttributeDescription(_keyPropagatedCallType, _keyPropagatedCallType_1, CallType.class , CallType.class, "AttributePropagatedCallType", false);
                String _keyXRouteType = "89";
                String _keyXRouteType_1 = "XRouteType";
                // Last attribute description. The compounds CallHistory and Time get no
                // AttributeDescription and are registered only in compoundData below.
                AttributeDescription descriptionXRouteType = new AttributeDescription(_keyXRouteType, _keyXRouteType_1, XRouteType.class , XRouteType.class, "AttributeXRouteType", false);
                {
                    // Maps each compound name to its class. These names are the keys the
                    // CallHistory and Time accessors use in the compounds map, so renaming a
                    // compound means changing both places.
                    compoundData = new HashMap();
                    compoundData.put("CallHistory", CallHistoryInfo.class);
                    compoundData.put("Time", TimeStamp.class);
                }

                // No tag mapping is supplied, so MetaData receives null for it.
                tagMapping = null;


                // each description is registered under its tag and under its name
                {
                    // One map holds every description twice, once under its tag and once under its
                    // name. Tags are digit strings and names start with letters, so the two key
                    // sets cannot collide, and the tags listed above are all distinct, so no put
                    // overwrites an earlier description.
                    attrDescriptions = new HashMap();
                    {
                        attrDescriptions.put( _keyAccessNumber, descriptionAccessNumber);
                        attrDescriptions.put( _keyAccessNumber_1, descriptionAccessNumber );
                    }
                    {
                        attrDescriptions.put( _keyAddressInfoStatus, descriptionAddressInfoStatus);
                        attrDescriptions.put( _keyAddressInfoStatus_1, descriptionAddressInfoStatus );
                    }
                    {
                        attrDescriptions.put( _keyAddressInfoType, descriptionAddressInfoType);
                        attrDescriptions.put( _keyAddressInfoType_1, descriptionAddressInfoType );
                    }
                    {
                        attrDescriptions.put( _keyAddressType, descriptionAddressType);
                        attrDescriptions.put( _keyAddressType_1, descriptionAddressType );
                    }
                    {
                        attrDescriptions.put( _keyAgentID, descriptionAgentID);
                        attrDescriptions.put( _keyAgentID_1, descriptionAgentID );
                    }
                    {
                        attrDescriptions.put( _keyAgentWorkMode, descriptionAgentWorkMode);
                        attrDescriptions.put( _keyAgentWorkMode_1, descriptionAgentWorkMode );
                    }
                    {
                        attrDescriptions.put( _keyANI, descriptionANI);
                        attrDescriptions.put( _keyANI_1, descriptionANI );
                    }
                    {
                        attrDescriptions.put( _keyApplicationName, descriptionApplicationName);
                        attrDescriptions.put( _keyApplicationName_1, descriptionApplicationName );
                    }
                    {
                        attrDescriptions.put( _keyCallID, descriptionCallID);
                        attrDescriptions.put( _keyCallID_1, descriptionCallID );
                    }
                    {
                        attrDescriptions.put( _keyCallInfoType, descriptionCallInfoType);
                        attrDescriptions.put( _keyCallInfoType_1, descriptionCallInfoType );
                    }
                    {
                        attrDescriptions.put( _keyCallState, descriptionCallState);
                        attrDescriptions.put( _keyCallState_1, descriptionCallState );
                    }
                    {
                        attrDescriptions.put( _keyCallType, descriptionCallType);
                        attrDescriptions.put( _keyCallType_1, descriptionCallType );
                    }
                    {
                        attrDescriptions.put( _keyCapabilities, descriptionCapabilities);
                        attrDescriptions.put( _keyCapabilities_1, descriptionCapabilities );
                    }
                    {
                        attrDescriptions.put( _keyCause, descriptionCause);
                        attrDescriptions.put( _keyCause_1, descriptionCause );
                    }
                    {
                        attrDescriptions.put( _keyClientID, descriptionClientID);
                        attrDescriptions.put( _keyClientID_1, descriptionClientID );
                    }
                    {
                        attrDescriptions.put( _keyCollectedDigits, descriptionCollectedDigits);
                        attrDescriptions.put( _keyCollectedDigits_1, descriptionCollectedDigits );
                    }
                    {
                        attrDescriptions.put( _keyConnID, descriptionConnID);
                        attrDescriptions.put( _keyConnID_1, descriptionConnID );
                    }
                    {
                        attrDescriptions.put( _keyCustomerID, descriptionCustomerID);
                        attrDescriptions.put( _keyCustomerID_1, descriptionCustomerID );
                    }
                    {
                        attrDescriptions.put( _keyDNIS, descriptionDNIS);
                        attrDescriptions.put( _keyDNIS_1, descriptionDNIS );
                    }
                    {
                        attrDescriptions.put( _keyErrorCode, descriptionErrorCode);
                        attrDescriptions.put( _keyErrorCode_1, descriptionErrorCode );
                    }
                    {
                        attrDescriptions.put( _keyErrorMessage, descriptionErrorMessage);
                        attrDescriptions.put( _keyErrorMessage_1, descriptionErrorMessage );
                    }
                    {
                        attrDescriptions.put( _keyExtensions, descriptionExtensions);
                        attrDescriptions.put( _keyExtensions_1, descriptionExtensions );
                    }
                    {
                        attrDescriptions.put( _keyFileHandle, descriptionFileHandle);
                        attrDescriptions.put( _keyFileHandle_1, descriptionFileHandle );
                    }
                    {
                        attrDescriptions.put( _keyFirstTransferConnID, descriptionFirstTransferConnID);
                        attrDescriptions.put( _keyFirstTransferConnID_1, descriptionFirstTransferConnID );
                    }
                    {
                        attrDescriptions.put( _keyForwardMode, descriptionForwardMode);
                        attrDescriptions.put( _keyForwardMode_1, descriptionForwardMode );
                    }
                    {
                        attrDescriptions.put( _keyHomeLocation, descriptionHomeLocation);
                        attrDescriptions.put( _keyHomeLocation_1, descriptionHomeLocation );
                    }
                    {
                        attrDescriptions.put( _keyLastCollectedDigit, descriptionLastCollectedDigit);
                        attrDescriptions.put( _keyLastCollectedDigit_1, descriptionLastCollectedDigit );
                    }
                    {
                        attrDescriptions.put( _keyLastTransferConnID, descriptionLastTransferConnID);
                        attrDescriptions.put( _keyLastTransferConnID_1, descriptionLastTransferConnID );
                    }
                    {
                        attrDescriptions.put( _keyLocation, descriptionLocation);
                        attrDescriptions.put( _keyLocation_1, descriptionLocation );
                    }
                    {
                        attrDescriptions.put( _keyLocationInfoType, descriptionLocationInfoType);
                        attrDescriptions.put( _keyLocationInfoType_1, descriptionLocationInfoType );
                    }
                    {
                        attrDescriptions.put( _keyMakeCallType, descriptionMakeCallType);
                        attrDescriptions.put( _keyMakeCallType_1, descriptionMakeCallType );
                    }
                    {
                        attrDescriptions.put( _keyMonitorNextCallType, descriptionMonitorNextCallType);
                        attrDescriptions.put( _keyMonitorNextCallType_1, descriptionMonitorNextCallType );
                    }
                    {
                        attrDescriptions.put( _keyNetworkCallID, descriptionNetworkCallID);
                        attrDescriptions.put( _keyNetworkCallID_1, descriptionNetworkCallID );
                    }
                    {
                        attrDescriptions.put( _keyNetworkCallState, descriptionNetworkCallState);
                        attrDescriptions.put( _keyNetworkCallState_1, descriptionNetworkCallState );
                    }
                    {
                        attrDescriptions.put( _keyNetworkDestDN, descriptionNetworkDestDN);
                        attrDescriptions.put( _keyNetworkDestDN_1, descriptionNetworkDestDN );
                    }
                    {
                        attrDescriptions.put( _keyNetworkDestState, descriptionNetworkDestState);
                        attrDescriptions.put( _keyNetworkDestState_1, descriptionNetworkDestState );
                    }
                    {
                        attrDescriptions.put( _keyNetworkNodeID, descriptionNetworkNodeID);
                        attrDescriptions.put( _keyNetworkNodeID_1, descriptionNetworkNodeID );
                    }
                    {
                        attrDescriptions.put( _keyNetworkOrigDN, descriptionNetworkOrigDN);
                        attrDescriptions.put( _keyNetworkOrigDN_1, descriptionNetworkOrigDN );
                    }
                    {
                        attrDescriptions.put( _keyNetworkPartyRole, descriptionNetworkPartyRole);
                        attrDescriptions.put( _keyNetworkPartyRole_1, descriptionNetworkPartyRole );
                    }
                    {
                        attrDescriptions.put( _keyOtherDN, descriptionOtherDN);
                        attrDescriptions.put( _keyOtherDN_1, descriptionOtherDN );
                    }
                    {
                        attrDescriptions.put( _keyOtherDNRole, descriptionOtherDNRole);
                        attrDescriptions.put( _keyOtherDNRole_1, descriptionOtherDNRole );
                    }
                    {
                        attrDescriptions.put( _keyOtherQueue, descriptionOtherQueue);
                        attrDescriptions.put( _keyOtherQueue_1, descriptionOtherQueue );
                    }
                    {
                        attrDescriptions.put( _keyOtherTrunk, descriptionOtherTrunk);
                        attrDescriptions.put( _keyOtherTrunk_1, descriptionOtherTrunk );
                    }
                    {
                        attrDescriptions.put( _keyPlace, descriptionPlace);
                        attrDescriptions.put( _keyPlace_1, descriptionPlace );
                    }
                    {
                        attrDescriptions.put( _keyPreviousConnID, descriptionPreviousConnID);
                        attrDescriptions.put( _keyPreviousConnID_1, descriptionPreviousConnID );
                    }
                    {
                        attrDescriptions.put( _keyPrivateMsgID, descriptionPrivateMsgID);
                        attrDescriptions.put( _keyPrivateMsgID_1, descriptionPrivateMsgID );
                    }
                    {
                        attrDescriptions.put( _keyReasons, descriptionReasons);
                        attrDescriptions.put( _keyReasons_1, descriptionReasons );
                    }
                    {
                        attrDescriptions.put( _keyRemoteDN, descriptionRemoteDN);
                        attrDescriptions.put( _keyRemoteDN_1, descriptionRemoteDN );
                    }
                    {
                        attrDescriptions.put( _keyReferenceID, descriptionReferenceID);
                        attrDescriptions.put( _keyReferenceID_1, descriptionReferenceID );
                    }
                    {
                        attrDescriptions.put( _keyRegistrationCode, descriptionRegistrationCode);
                        attrDescriptions.put( _keyRegistrationCode_1, descriptionRegistrationCode );
                    }
                    {
                        attrDescriptions.put( _keyServerRole, descriptionServerRole);
                        attrDescriptions.put( _keyServerRole_1, descriptionServerRole );
                    }
                    {
                        attrDescriptions.put( _keyServerVersion, descriptionServerVersion);
                        attrDescriptions.put( _keyServerVersion_1, descriptionServerVersion );
                    }
                    {
                        attrDescriptions.put( _keyServerXCapabilities, descriptionServerXCapabilities);
                        attrDescriptions.put( _keyServerXCapabilities_1, descriptionServerXCapabilities );
                    }
                    {
                        attrDescriptions.put( _keySessionID, descriptionSessionID);
                        attrDescriptions.put( _keySessionID_1, descriptionSessionID );
                    }
                    {
                        attrDescriptions.put( _keyThirdPartyDN, descriptionThirdPartyDN);
                        attrDescriptions.put( _keyThirdPartyDN_1, descriptionThirdPartyDN );
                    }
                    {
                        attrDescriptions.put( _keyThirdPartyDNRole, descriptionThirdPartyDNRole);
                        attrDescriptions.put( _keyThirdPartyDNRole_1, descriptionThirdPartyDNRole );
                    }
                    {
                        attrDescriptions.put( _keyThirdPartyQueue, descriptionThirdPartyQueue);
                        attrDescriptions.put( _keyThirdPartyQueue_1, descriptionThirdPartyQueue );
                    }
                    {
                        attrDescriptions.put( _keyThirdPartyTrunk, descriptionThirdPartyTrunk);
                        attrDescriptions.put( _keyThirdPartyTrunk_1, descriptionThirdPartyTrunk );
                    }
                    {
                        attrDescriptions.put( _keyThisDN, descriptionThisDN);
                        attrDescriptions.put( _keyThisDN_1, descriptionThisDN );
                    }
                    {
                        attrDescriptions.put( _keyThisDNRole, descriptionThisDNRole);
                        attrDescriptions.put( _keyThisDNRole_1, descriptionThisDNRole );
                    }
                    {
                        attrDescriptions.put( _keyThisQueue, descriptionThisQueue);
                        attrDescriptions.put( _keyThisQueue_1, descriptionThisQueue );
                    }
                    {
                        attrDescriptions.put( _keyThisTrunk, descriptionThisTrunk);
                        attrDescriptions.put( _keyThisTrunk_1, descriptionThisTrunk );
                    }
                    {
                        attrDescriptions.put( _keyTimeout, descriptionTimeout);
                        attrDescriptions.put( _keyTimeout_1, descriptionTimeout );
                    }
                    {
                        attrDescriptions.put( _keyTransferConnID, descriptionTransferConnID);
                        attrDescriptions.put( _keyTransferConnID_1, descriptionTransferConnID );
                    }
                    {
                        attrDescriptions.put( _keyTransferredNetworkCallID, descriptionTransferredNetworkCallID);
                        attrDescriptions.put( _keyTransferredNetworkCallID_1, descriptionTransferredNetworkCallID );
                    }
                    {
                        attrDescriptions.put( _keyTransferredNetworkNodeID, descriptionTransferredNetworkNodeID);
                        attrDescriptions.put( _keyTransferredNetworkNodeID_1, descriptionTransferredNetworkNodeID );
                    }
                    {
                        attrDescriptions.put( _keyTreatmentParameters, descriptionTreatmentParameters);
                        attrDescriptions.put( _keyTreatmentParameters_1, descriptionTreatmentParameters );
                    }
                    {
                        attrDescriptions.put( _keyTreatmentType, descriptionTreatmentType);
                        attrDescriptions.put( _keyTreatmentType_1, descriptionTreatmentType );
                    }
                    {
                        attrDescriptions.put( _keyUserData, descriptionUserData);
                        attrDescriptions.put( _keyUserData_1, descriptionUserData );
                    }
                    {
                        attrDescriptions.put( _keyUserEvent, descriptionUserEvent);
                        attrDescriptions.put( _keyUserEvent_1, descriptionUserEvent );
                    }
                    {
                        attrDescriptions.put( _keyXReferenceID, descriptionXReferenceID);
                        attrDescriptions.put( _keyXReferenceID_1, descriptionXReferenceID );
                    }
                    {
                        attrDescriptions.put( _keyCallUuid, descriptionCallUuid);
                        attrDescriptions.put( _keyCallUuid_1, descriptionCallUuid );
                    }
                    {
                        attrDescriptions.put( _keyNewCallUuid, descriptionNewCallUuid);
                        attrDescriptions.put( _keyNewCallUuid_1, descriptionNewCallUuid );
                    }
                    {
                        attrDescriptions.put( _keyOriginalCallUuid, descriptionOriginalCallUuid);
                        attrDescriptions.put( _keyOriginalCallUuid_1, descriptionOriginalCallUuid );
                    }
                    {
                        attrDescriptions.put( _keyPartyUuid, descriptionPartyUuid);
                        attrDescriptions.put( _keyPartyUuid_1, descriptionPartyUuid );
                    }
                    {
                        attrDescriptions.put( _keyRefCallUuid, descriptionRefCallUuid);
                        attrDescriptions.put( _keyRefCallUuid_1, descriptionRefCallUuid );
                    }
                    {
                        attrDescriptions.put( _keyReliability, descriptionReliability);
                        attrDescriptions.put( _keyReliability_1, descriptionReliability );
                    }
                    {
                        attrDescriptions.put( _keyServerStartTime, descriptionServerStartTime);
                        attrDescriptions.put( _keyServerStartTime_1, descriptionServerStartTime );
                    }
                    {
                        attrDescriptions.put( _keyEventSequenceNumber, descriptionEventSequenceNumber);
                        attrDescriptions.put( _keyEventSequenceNumber_1, descriptionEventSequenceNumber );
                    }
                    {
                        attrDescriptions.put( _keyMediaType, descriptionMediaType);
                        attrDescriptions.put( _keyMediaType_1, descriptionMediaType );
                    }
                    {
                        attrDescriptions.put( _keyLocalCallType, descriptionLocalCallType);
                        attrDescriptions.put( _keyLocalCallType_1, descriptionLocalCallType );
                    }
                    {
                        attrDescriptions.put( _keyPropagatedCallType, descriptionPropagatedCallType);
                        attrDescriptions.put( _keyPropagatedCallType_1, descriptionPropagatedCallType );
                    }
                    {
                        attrDescriptions.put( _keyXRouteType, descriptionXRouteType);
                        attrDescriptions.put( _keyXRouteType_1, descriptionXRouteType );
                    }
                }


                // Built last so that it receives the filled compoundData and attrDescriptions
                // maps. Before their assignments above, those fields were null, so building it any
                // earlier would hand MetaData null maps. The first argument is the string "96",
                // matching ID, and the name is NAME.
                metaData = new MetaData("96", NAME, compoundData, attrDescriptions, tagMapping);

            }
        }

}
