/*
 * Defines one telephony server event message whose values live in name-keyed hash maps rather than
 * in fields. The abstract outer class declares typed get/set pairs and static create factories,
 * and the private nested Data class implements them. Each typed setter writes into an attributes
 * map under the attribute's name, except CallHistory and Time, which go to a separate compounds
 * map. Static blocks build shared tables: one describes the plain attributes under both a numeric
 * string key and a name, one lists the two compound types, and both are combined into one MetaData
 * object that every instance returns. Data also holds an endpoint and a protocol id, exposes its
 * maps directly, and treats the ReferenceID attribute as its reference value for the Referenceable
 * methods.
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
 * T-Server event reporting that the data attached to a call has changed.
 * Attribute values are kept in a map keyed by attribute name; CallHistory and
 * Time are kept as compound values.
 */
public abstract class EventAttachedDataChanged extends Message {
    /**
     * Message ID of the EventAttachedDataChanged message.
     */
    public static final int ID = 85;

    /**
     * Internal name of the EventAttachedDataChanged message.
     */
    public static final String NAME = "EventAttachedDataChanged";

    /**
     * Being private, this constructor can be reached only from classes nested in this file, so
     * callers must obtain instances through create. It hands the fixed ID, NAME and the factory's
     * protocol description to Message, so every instance reports the same identity whatever values
     * it carries.
     */
    private EventAttachedDataChanged() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Create an empty EventAttachedDataChanged message.
     */
    public static EventAttachedDataChanged create() {
        // The result starts with both maps empty, so every getter returns null until a setter
        // runs; endpoint starts as null and protocol id as 0.
        return new Data();
    }

    /**
     * Create a EventAttachedDataChanged message with all attributes set.
     */
    public static EventAttachedDataChanged create(String AccessNumber, Integer AddressInfoStatus, AddressInfoType AddressInfoType, AddressType AddressType, String AgentID, 
					AgentWorkMode AgentWorkMode, String ANI, String ApplicationName, Integer CallID, CallInfoType CallInfoType, Integer CallState, 
					CallType CallType, EventMask Capabilities, Cause Cause, Integer ClientID, String CollectedDigits, ConnectionId ConnID, String CustomerID, 
					String DNIS, Integer ErrorCode, String ErrorMessage, KeyValueCollection Extensions, Integer FileHandle, ConnectionId FirstTransferConnID, 
					ForwardMode ForwardMode, String HomeLocation, Integer LastCollectedDigit, ConnectionId LastTransferConnID, String Location, 
					LocationInfoType LocationInfoType, MakeCallType MakeCallType, MonitorNextCallType MonitorNextCallType, Long NetworkCallID, NetworkCallState NetworkCallState, 
					String NetworkDestDN, NetworkDestState NetworkDestState, Integer NetworkNodeID, String NetworkOrigDN, NetworkPartyRole NetworkPartyRole, String OtherDN, DNRole OtherDNRole, 
					String OtherQueue, Integer OtherTrunk, String Place, ConnectionId PreviousConnID, Integer PrivateMsgID, 
					KeyValueCollection Reasons, String RemoteDN, ServerRole RegistrationCode, ServerRole ServerRole, String ServerVersion, String ServerXCapabilities, 
					Integer SessionID, String ThirdPartyDN, DNRole ThirdPartyDNRole, String ThirdPartyQueue, Integer ThirdPartyTrunk, String ThisDN, DNRole ThisDNRole, 
					String ThisQueue, Integer ThisTrunk, Integer Timeout, ConnectionId TransferConnID, Integer TransferredNetworkCallID, Integer TransferredNetworkNodeID, 
					KeyValueCollection TreatmentParameters, TreatmentType TreatmentType, KeyValueCollection UserData, Integer UserEvent, Integer XReferenceID, String CallUuid, String NewCallUuid, 
					String OriginalCallUuid, String PartyUuid, String RefCallUuid, Reliability Reliability, 
					Long ServerStartTime, Long EventSequenceNumber, MediaType MediaType, CallType LocalCallType, CallType PropagatedCallType, CallHistoryInfo CallHistory, TimeStamp Time) {
        // The local is typed as Data rather than the abstract type, which keeps the setter calls
        // below bound to the implementing class; the value is returned as the abstract type at the
        // end.
        Data message = new Data();
        // Because the numeric parameters are declared as Integer and Long, each call below
        // resolves to the boxed setter overload, so a null argument is stored as a null entry
        // instead of throwing on unboxing. Every call writes its own distinct key, so the order of
        // these lines does not change the result.
        message.setAccessNumber(AccessNumber); 
        message.setAddressInfoStatus(AddressInfoStatus); 
        message.setAddressInfoType(AddressInfoType); 
        message.setAddressType(AddressType); 
        message.setAgentID(AgentID); 
        message.setAgentWorkMode(AgentWorkMode); 
        message.setANI(ANI); 
        message.setApplicationName(ApplicationName); 
        message.setCallID(CallID); 
        message.setCallInfoType(CallInfoType); 
        // Example: create(..., CallState = 3, ...) stores Integer 3 under "CallState", and
        // getCallState() on the result returns 3; passing null instead makes the getter return
        // null.
        message.setCallState(CallState); 
        message.setCallType(CallType); 
        message.setCapabilities(Capabilities); 
        message.setCause(Cause); 
        message.setClientID(ClientID); 
        message.setCollectedDigits(CollectedDigits); 
        message.setConnID(ConnID); 
        message.setCustomerID(CustomerID); 
        message.setDNIS(DNIS); 
        message.setErrorCode(ErrorCode); 
        message.setErrorMessage(ErrorMessage); 
        message.setExtensions(Extensions); 
        message.setFileHandle(FileHandle); 
        message.setFirstTransferConnID(FirstTransferConnID); 
        message.setForwardMode(ForwardMode); 
        message.setHomeLocation(HomeLocation); 
        message.setLastCollectedDigit(LastCollectedDigit); 
        message.setLastTransferConnID(LastTransferConnID); 
        message.setLocation(Location); 
        message.setLocationInfoType(LocationInfoType); 
        message.setMakeCallType(MakeCallType); 
        message.setMonitorNextCallType(MonitorNextCallType); 
        message.setNetworkCallID(NetworkCallID); 
        message.setNetworkCallState(NetworkCallState); 
        message.setNetworkDestDN(NetworkDestDN); 
        message.setNetworkDestState(NetworkDestState); 
        message.setNetworkNodeID(NetworkNodeID); 
        message.setNetworkOrigDN(NetworkOrigDN); 
        message.setNetworkPartyRole(NetworkPartyRole); 
        message.setOtherDN(OtherDN); 
        message.setOtherDNRole(OtherDNRole); 
        message.setOtherQueue(OtherQueue); 
        message.setOtherTrunk(OtherTrunk); 
        message.setPlace(Place); 
        message.setPreviousConnID(PreviousConnID); 
        message.setPrivateMsgID(PrivateMsgID); 
        // Reasons, like Extensions, TreatmentParameters and UserData, is stored by reference;
        // later changes to the caller's collection show through this message's getter.
        message.setReasons(Reasons); 
        message.setRemoteDN(RemoteDN); 
        // RegistrationCode takes a ServerRole value, the same type as the ServerRole property on
        // the next line, but the two are kept under separate keys and do not affect each other.
        message.setRegistrationCode(RegistrationCode); 
        message.setServerRole(ServerRole); 
        message.setServerVersion(ServerVersion); 
        message.setServerXCapabilities(ServerXCapabilities); 
        message.setSessionID(SessionID); 
        message.setThirdPartyDN(ThirdPartyDN); 
        message.setThirdPartyDNRole(ThirdPartyDNRole); 
        message.setThirdPartyQueue(ThirdPartyQueue); 
        message.setThirdPartyTrunk(ThirdPartyTrunk); 
        message.setThisDN(ThisDN); 
        message.setThisDNRole(ThisDNRole); 
        message.setThisQueue(ThisQueue); 
        message.setThisTrunk(ThisTrunk); 
        message.setTimeout(Timeout); 
        message.setTransferConnID(TransferConnID); 
        message.setTransferredNetworkCallID(TransferredNetworkCallID); 
        message.setTransferredNetworkNodeID(TransferredNetworkNodeID); 
        message.setTreatmentParameters(TreatmentParameters); 
        message.setTreatmentType(TreatmentType); 
        message.setUserData(UserData); 
        message.setUserEvent(UserEvent); 
        // XReferenceID is stored under its own key and is separate from ReferenceID, which
        // updateReference and retreiveReference use; setting one never changes the other.
        message.setXReferenceID(XReferenceID); 
        message.setCallUuid(CallUuid); 
        message.setNewCallUuid(NewCallUuid); 
        message.setOriginalCallUuid(OriginalCallUuid); 
        message.setPartyUuid(PartyUuid); 
        message.setRefCallUuid(RefCallUuid); 
        message.setReliability(Reliability); 
        message.setServerStartTime(ServerStartTime); 
        message.setEventSequenceNumber(EventSequenceNumber); 
        message.setMediaType(MediaType); 
        message.setLocalCallType(LocalCallType); 
        message.setPropagatedCallType(PropagatedCallType); 
        // CallHistory and Time land in the compounds map, so they do not appear in attributes() or
        // in getMessageAttribute, only in getCompounds() and their own getters.
        message.setCallHistory(CallHistory); 
        message.setTime(Time); 

        return message;
    }

    /**
     * Create a EventAttachedDataChanged message with only the Time set.
     */
    public static EventAttachedDataChanged create(TimeStamp time) {
        // Only the compound Time is written; the attributes map stays empty, so every plain
        // property, ReferenceID included, reads as null on a message built this way.
        Data result = new Data();
        result.setTime(time);
        return result;
    }

    /**
     * Each property below is a matched abstract getter and setter implemented by Data. Numeric
     * properties add a primitive setter overload, but their getters return the boxed type, so an
     * unset numeric property reads as null rather than zero.
     */
    public abstract String getAccessNumber();
	public abstract void setAccessNumber(String value);

    /**
     * A caller writing int s = getAddressInfoStatus() gets a NullPointerException when the
     * attribute was never set or was set to null, so numeric getters should be checked for null
     * before unboxing.
     */
    public abstract Integer getAddressInfoStatus();
	public abstract void setAddressInfoStatus(Integer value);
	/**
	 * setAddressInfoStatus(5) selects this primitive overload and boxes the value;
	 * setAddressInfoStatus(null) can only match the Integer overload above, since null cannot
	 * convert to int.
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
     * Capabilities is an EventMask, and its description is the one attribute in the table that
     * carries an EventMaskCodec.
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
     * ConnID and the other ConnectionId properties each have a ConnectionIdCodec attached in the
     * description table, unlike the String and Integer properties, which carry none.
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
     * Extensions is one of the KeyValueCollection properties; the getter returns the stored
     * collection itself, not a copy, so editing it edits the message.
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
     * NetworkCallID is a Long while TransferredNetworkCallID further down is an Integer; each
     * getter casts to its own boxed type, so a value of the other width placed under the key
     * through attributes() fails with ClassCastException on read.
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
     * ReferenceID shares its map key with updateReference and retreiveReference in Data, so these
     * typed accessors and the Referenceable methods read and write one and the same value.
     */
    public abstract Integer getReferenceID();
	public abstract void setReferenceID(Integer value);
	public abstract void setReferenceID(int value);

    /**
     * Typed as ServerRole, the same class as getServerRole, yet stored under the separate key
     * "RegistrationCode".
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
     * Stored under "XReferenceID"; updateReference and retreiveReference never touch this key.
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

    /**
     * LocalCallType and PropagatedCallType use the same CallType class as getCallType but keep
     * three independent keys, so setting one leaves the other two unchanged.
     */
    public abstract CallType getLocalCallType();
	public abstract void setLocalCallType(CallType value);

    public abstract CallType getPropagatedCallType();
	public abstract void setPropagatedCallType(CallType value);

    /**
     * CallHistory is a compound value kept in the compounds map, listed in compoundData rather
     * than in the attribute descriptions.
     */
    public abstract CallHistoryInfo getCallHistory();
	public abstract void setCallHistory(CallHistoryInfo value);
	
	
    /**
     * Time is the second compound value and the only property that the single-argument create
     * sets.
     */
    public abstract TimeStamp getTime();
	public abstract void setTime(TimeStamp value);
	

    /**
     * Private, so the only way to obtain one is through the create factories. It keeps
     * per-instance state in two hash maps plus endpoint and protocol id, while the three static
     * tables and the MetaData built from them are shared by all instances.
     */
    private static class Data extends EventAttachedDataChanged implements DataSupport, EndpointSupport,
            UpdatableProtocolId, Referenceable {
        /**
         * Maps each compound name to its value class; the keys must match the literal keys used by
         * the CallHistory and Time accessors, since the table and the accessors are tied only by
         * these strings.
         */
        private static Map compoundData = null;

        static {
				// Filled once when Data is first initialized; both entries are read later when the
				// MetaData is built, so nothing is added per instance.
				compoundData = new HashMap<String, Class>();
				compoundData.put("CallHistory", com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo.class);
				compoundData.put("Time", com.seldetia.platform.voice.protocol.tserver.TimeStamp.class);

        }

        /**
         * Holds each AttributeDescription twice, once under its numeric string key and once under
         * its attribute name, so either form of key finds the same description.
         */
        private static Map attrDescriptions = null;

        static {
				attrDescriptions = new HashMap<String, AttributeDescription>();
				// The same local is reassigned for every entry, so each pair of put calls must
				// follow its own constructor call; moving a put above its constructor would
				// register the previous attribute's description under the wrong keys.
				AttributeDescription desc;

					// Each entry has the same shape: a numeric string key, the attribute name,
					// which equals the key the Data accessors use, the value class, an enum class
					// or null, a longer name with the Attribute prefix, and false; a few add a
					// codec as a seventh argument.
					desc = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);
					// Registering under both keys means attrDescriptions.get("90") and
					// attrDescriptions.get("AccessNumber") return the same object; a key reused by
					// a later entry would silently replace this one, so every numeric key and
					// every name must stay unique.
					attrDescriptions.put("90", desc);
					attrDescriptions.put("AccessNumber", desc);

					desc = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
					attrDescriptions.put("57", desc);
					attrDescriptions.put("AddressInfoStatus", desc);

					// For enum-typed attributes the class is passed in both the third and fourth
					// positions, while String, Integer and Long attributes pass null in the
					// fourth.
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

					// Example of the double registration: get("3") and get("CallID") both return
					// this description, whose value class Integer matches the cast in getCallID.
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

					// The seventh argument attaches an EventMaskCodec instance to Capabilities;
					// the only other codec-bearing entries in the table are the ConnectionId and
					// KeyValueCollection attributes.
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

					// Each ConnectionId attribute gets its own new ConnectionIdCodec instance; the
					// same pattern repeats for FirstTransferConnID, LastTransferConnID,
					// PreviousConnID and TransferConnID.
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

					// KeyValueCollection attributes carry a TKVCodec; Reasons, TreatmentParameters
					// and UserData below follow the same pattern.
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

					// Declared with Long.class, in step with the Long getter and both
					// NetworkCallID setters; changing one without the others would leave the table
					// and the accessors disagreeing about the stored type.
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

					// ReferenceID is described here even though the full create has no parameter
					// for it, so it can still be looked up by "2" or "ReferenceID" in the table.
					desc = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
					attrDescriptions.put("2", desc);
					attrDescriptions.put("ReferenceID", desc);

					// RegistrationCode and ServerRole below both describe values of class
					// ServerRole, each under its own numeric key and name.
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

					// TransferredNetworkCallID is described with Integer.class, unlike
					// NetworkCallID, which uses Long.class.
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

					desc = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);
					attrDescriptions.put("147", desc);
					attrDescriptions.put("ServerStartTime", desc);

					desc = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);
					attrDescriptions.put("148", desc);
					attrDescriptions.put("EventSequenceNumber", desc);

					desc = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);
					attrDescriptions.put("97", desc);
					attrDescriptions.put("MediaType", desc);

					// LocalCallType and PropagatedCallType reuse the CallType class, each with a
					// numeric key and name of its own.
					desc = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);
					attrDescriptions.put("151", desc);
					attrDescriptions.put("LocalCallType", desc);

					desc = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);
					attrDescriptions.put("152", desc);
					attrDescriptions.put("PropagatedCallType", desc);

        }

        /**
         * Stays null after both this initializer and the block below, and is handed to MetaData as
         * null.
         */
        private static Map tagMapping = null;

        static {
				tagMapping = null;

        }

        /**
         * One MetaData object shared by every instance; getMetaData returns this same reference
         * each time.
         */
        private static MetaData metaData;

        static {
            // Static initializers run top to bottom, so this block must stay below the blocks that
            // fill compoundData and attrDescriptions; placed above them it would receive null
            // maps. The key "85" matches the value of ID.
            metaData = new MetaData("85", NAME, compoundData, attrDescriptions,
                    tagMapping);
        }

        /**
         * Per-instance store of plain properties, keyed by attribute name; values are whatever the
         * setters were given, including null.
         */
        private Map attributes = new HashMap();
        /**
         * Per-instance store of the compound properties CallHistory and Time, kept apart from the
         * plain attributes.
         */
        private Map compounds = new HashMap();
        /**
         * Null until setEndpoint is called; create never sets it, and createClone does not copy
         * it.
         */
        private Endpoint endpoint;
        /**
         * Starts at 0 and changes only through setProtocolId; a clone starts at 0 again.
         */
        private int protocolId = 0;
        private List packagers = null;

        /**
         * Returns the field as set, with no default or lookup.
         */
        public Endpoint getEndpoint() {
            return endpoint;
        }

        /**
         * Replaces the endpoint without any check, so null is accepted and clears it.
         */
        public void setEndpoint(Endpoint value) {
            endpoint = value;
        }

        /**
         * Stores the value as given; no range check is applied.
         */
        public void setProtocolId(int value) {
            protocolId = value;
        }

        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Reads only the attributes map and only by attribute name: getMessageAttribute("CallID")
         * finds the value, while the numeric key "3" or the compound name "Time" returns null.
         */
        public Object getMessageAttribute(String name) {
            return attributes.get(name);
        }

        /**
         * Returns the shared static MetaData, so every instance reports the same descriptions
         * regardless of which values it holds.
         */
        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map, not a copy: a put through it changes the message, and a value of
         * the wrong type stored there makes the matching typed getter throw ClassCastException.
         */
        public Map attributes() {
            return attributes;
        }

        /**
         * Also the live map; writing a value that is not a CallHistoryInfo under "CallHistory"
         * breaks getCallHistory the same way.
         */
        public Map getCompounds() {
            return compounds;
        }

        /**
         * The argument is not read. The copy gets new maps built by the HashMap copy constructor,
         * so adding or replacing a key on one message leaves the other unchanged, but the values
         * themselves are shared: clone.getUserData() is the same collection object as the
         * original's. Endpoint and protocol id are not copied, so the clone has a null endpoint
         * and protocol id 0.
         */
        public DataSupport createClone(DataSupport clone) {
            Data data = new Data();
            data.attributes = new HashMap(attributes);
            data.compounds = new HashMap(compounds);
            return data;
        }

        /**
         * Returns null instead of a list of packagers.
         */
        public List getCustomPackagers() {
            return null;
        }

        /**
         * Private, so only the create factories and createClone make Data instances; the field
         * initializers above give each one empty maps.
         */
        private Data() {
        }

        /**
         * Returns whatever is stored under the name, or null when the key is missing or mapped to
         * null; the two cases cannot be told apart here, only through attributes().containsKey.
         */
        public String getAccessNumber() {
        	return (String) attributes.get("AccessNumber");
		}
		
		/**
		 * A second call replaces the earlier value; passing null keeps the key in the map with a
		 * null value rather than removing it.
		 */
		public void setAccessNumber(String AccessNumber) {
				attributes.put("AccessNumber", AccessNumber);
		}

        public Integer getAddressInfoStatus() {
        	return (Integer) attributes.get("AddressInfoStatus");
		}
		
		/**
		 * Used for boxed arguments, including null; the primitive overload below covers plain int
		 * values.
		 */
		public void setAddressInfoStatus(Integer AddressInfoStatus) {
				attributes.put("AddressInfoStatus", AddressInfoStatus);
		}
		public void setAddressInfoStatus(int AddressInfoStatus) {
				// Boxes the int into a new Integer object on every call; getAddressInfoStatus then
				// returns that boxed value, for example 5 after setAddressInfoStatus(5).
				attributes.put("AddressInfoStatus", new Integer(AddressInfoStatus));
		}

        public AddressInfoType getAddressInfoType() {
        	// The cast is checked at run time, so it only fails if something other than an
        	// AddressInfoType reached this key, which the typed setter cannot do but attributes()
        	// can.
        	return (AddressInfoType) attributes.get("AddressInfoType");
		}
		
		public void setAddressInfoType(AddressInfoType AddressInfoType) {
				attributes.put("AddressInfoType", AddressInfoType);
		}

        public AddressType getAddressType() {
        	return (AddressType) attributes.get("AddressType");
		}
		
		public void setAddressType(AddressType AddressType) {
				attributes.put("AddressType", AddressType);
		}

        public String getAgentID() {
        	return (String) attributes.get("AgentID");
		}
		
		public void setAgentID(String AgentID) {
				attributes.put("AgentID", AgentID);
		}

        public AgentWorkMode getAgentWorkMode() {
        	return (AgentWorkMode) attributes.get("AgentWorkMode");
		}
		
		public void setAgentWorkMode(AgentWorkMode AgentWorkMode) {
				attributes.put("AgentWorkMode", AgentWorkMode);
		}

        public String getANI() {
        	return (String) attributes.get("ANI");
		}
		
		public void setANI(String ANI) {
				attributes.put("ANI", ANI);
		}

        public String getApplicationName() {
        	return (String) attributes.get("ApplicationName");
		}
		
		public void setApplicationName(String ApplicationName) {
				attributes.put("ApplicationName", ApplicationName);
		}

        public Integer getCallID() {
        	return (Integer) attributes.get("CallID");
		}
		
		public void setCallID(Integer CallID) {
				attributes.put("CallID", CallID);
		}
		public void setCallID(int CallID) {
				// Example: setCallID(42) stores Integer 42 under "CallID", getCallID() returns 42,
				// and getMessageAttribute("CallID") returns the same object.
				attributes.put("CallID", new Integer(CallID));
		}

        public CallInfoType getCallInfoType() {
        	return (CallInfoType) attributes.get("CallInfoType");
		}
		
		public void setCallInfoType(CallInfoType CallInfoType) {
				attributes.put("CallInfoType", CallInfoType);
		}

        public Integer getCallState() {
        	return (Integer) attributes.get("CallState");
		}
		
		public void setCallState(Integer CallState) {
				attributes.put("CallState", CallState);
		}
		public void setCallState(int CallState) {
				attributes.put("CallState", new Integer(CallState));
		}

        public CallType getCallType() {
        	return (CallType) attributes.get("CallType");
		}
		
		public void setCallType(CallType CallType) {
				attributes.put("CallType", CallType);
		}

        public EventMask getCapabilities() {
        	// Returns the stored EventMask reference, so changes made to it after retrieval are
        	// visible to every holder of this message.
        	return (EventMask) attributes.get("Capabilities");
		}
		
		public void setCapabilities(EventMask Capabilities) {
				attributes.put("Capabilities", Capabilities);
		}

        public Cause getCause() {
        	return (Cause) attributes.get("Cause");
		}
		
		public void setCause(Cause Cause) {
				attributes.put("Cause", Cause);
		}

        public Integer getClientID() {
        	return (Integer) attributes.get("ClientID");
		}
		
		public void setClientID(Integer ClientID) {
				attributes.put("ClientID", ClientID);
		}
		public void setClientID(int ClientID) {
				attributes.put("ClientID", new Integer(ClientID));
		}

        public String getCollectedDigits() {
        	return (String) attributes.get("CollectedDigits");
		}
		
		public void setCollectedDigits(String CollectedDigits) {
				attributes.put("CollectedDigits", CollectedDigits);
		}

        public ConnectionId getConnID() {
        	// Returns the stored ConnectionId object itself; the message does not copy it on get
        	// or set.
        	return (ConnectionId) attributes.get("ConnID");
		}
		
		public void setConnID(ConnectionId ConnID) {
				attributes.put("ConnID", ConnID);
		}

        public String getCustomerID() {
        	return (String) attributes.get("CustomerID");
		}
		
		public void setCustomerID(String CustomerID) {
				attributes.put("CustomerID", CustomerID);
		}

        public String getDNIS() {
        	return (String) attributes.get("DNIS");
		}
		
		public void setDNIS(String DNIS) {
				attributes.put("DNIS", DNIS);
		}

        public Integer getErrorCode() {
        	return (Integer) attributes.get("ErrorCode");
		}
		
		public void setErrorCode(Integer ErrorCode) {
				// A null ErrorCode is stored as a null entry, and a reader that unboxes the result
				// will throw.
				attributes.put("ErrorCode", ErrorCode);
		}
		public void setErrorCode(int ErrorCode) {
				attributes.put("ErrorCode", new Integer(ErrorCode));
		}

        public String getErrorMessage() {
        	return (String) attributes.get("ErrorMessage");
		}
		
		public void setErrorMessage(String ErrorMessage) {
				attributes.put("ErrorMessage", ErrorMessage);
		}

        public KeyValueCollection getExtensions() {
        	// The collection is shared, not copied, so code that adds keys to the result is
        	// editing this message's Extensions.
        	return (KeyValueCollection) attributes.get("Extensions");
		}
		
		public void setExtensions(KeyValueCollection Extensions) {
				attributes.put("Extensions", Extensions);
		}

        public Integer getFileHandle() {
        	return (Integer) attributes.get("FileHandle");
		}
		
		public void setFileHandle(Integer FileHandle) {
				attributes.put("FileHandle", FileHandle);
		}
		public void setFileHandle(int FileHandle) {
				attributes.put("FileHandle", new Integer(FileHandle));
		}

        public ConnectionId getFirstTransferConnID() {
        	return (ConnectionId) attributes.get("FirstTransferConnID");
		}
		
		public void setFirstTransferConnID(ConnectionId FirstTransferConnID) {
				attributes.put("FirstTransferConnID", FirstTransferConnID);
		}

        public ForwardMode getForwardMode() {
        	return (ForwardMode) attributes.get("ForwardMode");
		}
		
		public void setForwardMode(ForwardMode ForwardMode) {
				attributes.put("ForwardMode", ForwardMode);
		}

        public String getHomeLocation() {
        	return (String) attributes.get("HomeLocation");
		}
		
		public void setHomeLocation(String HomeLocation) {
				attributes.put("HomeLocation", HomeLocation);
		}

        public Integer getLastCollectedDigit() {
        	return (Integer) attributes.get("LastCollectedDigit");
		}
		
		public void setLastCollectedDigit(Integer LastCollectedDigit) {
				attributes.put("LastCollectedDigit", LastCollectedDigit);
		}
		public void setLastCollectedDigit(int LastCollectedDigit) {
				attributes.put("LastCollectedDigit", new Integer(LastCollectedDigit));
		}

        public ConnectionId getLastTransferConnID() {
        	return (ConnectionId) attributes.get("LastTransferConnID");
		}
		
		public void setLastTransferConnID(ConnectionId LastTransferConnID) {
				attributes.put("LastTransferConnID", LastTransferConnID);
		}

        public String getLocation() {
        	return (String) attributes.get("Location");
		}
		
		public void setLocation(String Location) {
				attributes.put("Location", Location);
		}

        public LocationInfoType getLocationInfoType() {
        	return (LocationInfoType) attributes.get("LocationInfoType");
		}
		
		public void setLocationInfoType(LocationInfoType LocationInfoType) {
				attributes.put("LocationInfoType", LocationInfoType);
		}

        public MakeCallType getMakeCallType() {
        	return (MakeCallType) attributes.get("MakeCallType");
		}
		
		public void setMakeCallType(MakeCallType MakeCallType) {
				attributes.put("MakeCallType", MakeCallType);
		}

        public MonitorNextCallType getMonitorNextCallType() {
        	return (MonitorNextCallType) attributes.get("MonitorNextCallType");
		}
		
		public void setMonitorNextCallType(MonitorNextCallType MonitorNextCallType) {
				attributes.put("MonitorNextCallType", MonitorNextCallType);
		}

        public Long getNetworkCallID() {
        	// Casts to Long; a value stored as Integer through attributes() under this key would
        	// throw ClassCastException here.
        	return (Long) attributes.get("NetworkCallID");
		}
		
		public void setNetworkCallID(Long NetworkCallID) {
				attributes.put("NetworkCallID", NetworkCallID);
		}
		public void setNetworkCallID(long NetworkCallID) {
				// Boxes the long; setNetworkCallID(7L) and setNetworkCallID(Long.valueOf(7)) leave
				// equal values under the key.
				attributes.put("NetworkCallID", new Long(NetworkCallID));
		}

        public NetworkCallState getNetworkCallState() {
        	return (NetworkCallState) attributes.get("NetworkCallState");
		}
		
		public void setNetworkCallState(NetworkCallState NetworkCallState) {
				attributes.put("NetworkCallState", NetworkCallState);
		}

        public String getNetworkDestDN() {
        	return (String) attributes.get("NetworkDestDN");
		}
		
		public void setNetworkDestDN(String NetworkDestDN) {
				attributes.put("NetworkDestDN", NetworkDestDN);
		}

        public NetworkDestState getNetworkDestState() {
        	return (NetworkDestState) attributes.get("NetworkDestState");
		}
		
		public void setNetworkDestState(NetworkDestState NetworkDestState) {
				attributes.put("NetworkDestState", NetworkDestState);
		}

        public Integer getNetworkNodeID() {
        	return (Integer) attributes.get("NetworkNodeID");
		}
		
		public void setNetworkNodeID(Integer NetworkNodeID) {
				attributes.put("NetworkNodeID", NetworkNodeID);
		}
		public void setNetworkNodeID(int NetworkNodeID) {
				attributes.put("NetworkNodeID", new Integer(NetworkNodeID));
		}

        public String getNetworkOrigDN() {
        	return (String) attributes.get("NetworkOrigDN");
		}
		
		public void setNetworkOrigDN(String NetworkOrigDN) {
				attributes.put("NetworkOrigDN", NetworkOrigDN);
		}

        public NetworkPartyRole getNetworkPartyRole() {
        	return (NetworkPartyRole) attributes.get("NetworkPartyRole");
		}
		
		public void setNetworkPartyRole(NetworkPartyRole NetworkPartyRole) {
				attributes.put("NetworkPartyRole", NetworkPartyRole);
		}

        public String getOtherDN() {
        	return (String) attributes.get("OtherDN");
		}
		
		public void setOtherDN(String OtherDN) {
				attributes.put("OtherDN", OtherDN);
		}

        public DNRole getOtherDNRole() {
        	return (DNRole) attributes.get("OtherDNRole");
		}
		
		public void setOtherDNRole(DNRole OtherDNRole) {
				attributes.put("OtherDNRole", OtherDNRole);
		}

        public String getOtherQueue() {
        	return (String) attributes.get("OtherQueue");
		}
		
		public void setOtherQueue(String OtherQueue) {
				attributes.put("OtherQueue", OtherQueue);
		}

        public Integer getOtherTrunk() {
        	return (Integer) attributes.get("OtherTrunk");
		}
		
		public void setOtherTrunk(Integer OtherTrunk) {
				attributes.put("OtherTrunk", OtherTrunk);
		}
		public void setOtherTrunk(int OtherTrunk) {
				attributes.put("OtherTrunk", new Integer(OtherTrunk));
		}

        public String getPlace() {
        	return (String) attributes.get("Place");
		}
		
		public void setPlace(String Place) {
				attributes.put("Place", Place);
		}

        public ConnectionId getPreviousConnID() {
        	return (ConnectionId) attributes.get("PreviousConnID");
		}
		
		public void setPreviousConnID(ConnectionId PreviousConnID) {
				attributes.put("PreviousConnID", PreviousConnID);
		}

        public Integer getPrivateMsgID() {
        	return (Integer) attributes.get("PrivateMsgID");
		}
		
		public void setPrivateMsgID(Integer PrivateMsgID) {
				attributes.put("PrivateMsgID", PrivateMsgID);
		}
		public void setPrivateMsgID(int PrivateMsgID) {
				attributes.put("PrivateMsgID", new Integer(PrivateMsgID));
		}

        public KeyValueCollection getReasons() {
        	// Shared by reference like the other KeyValueCollection getters; a clone made by
        	// createClone returns this same collection.
        	return (KeyValueCollection) attributes.get("Reasons");
		}
		
		public void setReasons(KeyValueCollection Reasons) {
				attributes.put("Reasons", Reasons);
		}

        public String getRemoteDN() {
        	return (String) attributes.get("RemoteDN");
		}
		
		public void setRemoteDN(String RemoteDN) {
				attributes.put("RemoteDN", RemoteDN);
		}

        public Integer getReferenceID() {
        	// Reads the same key that updateReference writes; if updateReference stored a
        	// non-Integer object, this cast throws ClassCastException.
        	return (Integer) attributes.get("ReferenceID");
		}
		
		public void setReferenceID(Integer ReferenceID) {
				attributes.put("ReferenceID", ReferenceID);
		}
		public void setReferenceID(int ReferenceID) {
				// Writing here also changes what retreiveReference returns, since both use the key
				// "ReferenceID".
				attributes.put("ReferenceID", new Integer(ReferenceID));
		}

        public ServerRole getRegistrationCode() {
        	// Cast to ServerRole, the same enum class that getServerRole uses, though the two keys
        	// hold independent values.
        	return (ServerRole) attributes.get("RegistrationCode");
		}
		
		public void setRegistrationCode(ServerRole RegistrationCode) {
				attributes.put("RegistrationCode", RegistrationCode);
		}

        public ServerRole getServerRole() {
        	return (ServerRole) attributes.get("ServerRole");
		}
		
		public void setServerRole(ServerRole ServerRole) {
				attributes.put("ServerRole", ServerRole);
		}

        public String getServerVersion() {
        	return (String) attributes.get("ServerVersion");
		}
		
		public void setServerVersion(String ServerVersion) {
				attributes.put("ServerVersion", ServerVersion);
		}

        public String getServerXCapabilities() {
        	return (String) attributes.get("ServerXCapabilities");
		}
		
		public void setServerXCapabilities(String ServerXCapabilities) {
				attributes.put("ServerXCapabilities", ServerXCapabilities);
		}

        public Integer getSessionID() {
        	return (Integer) attributes.get("SessionID");
		}
		
		public void setSessionID(Integer SessionID) {
				attributes.put("SessionID", SessionID);
		}
		public void setSessionID(int SessionID) {
				attributes.put("SessionID", new Integer(SessionID));
		}

        public String getThirdPartyDN() {
        	return (String) attributes.get("ThirdPartyDN");
		}
		
		public void setThirdPartyDN(String ThirdPartyDN) {
				attributes.put("ThirdPartyDN", ThirdPartyDN);
		}

        public DNRole getThirdPartyDNRole() {
        	return (DNRole) attributes.get("ThirdPartyDNRole");
		}
		
		public void setThirdPartyDNRole(DNRole ThirdPartyDNRole) {
				attributes.put("ThirdPartyDNRole", ThirdPartyDNRole);
		}

        public String getThirdPartyQueue() {
        	return (String) attributes.get("ThirdPartyQueue");
		}
		
		public void setThirdPartyQueue(String ThirdPartyQueue) {
				attributes.put("ThirdPartyQueue", ThirdPartyQueue);
		}

        public Integer getThirdPartyTrunk() {
        	return (Integer) attributes.get("ThirdPartyTrunk");
		}
		
		public void setThirdPartyTrunk(Integer ThirdPartyTrunk) {
				attributes.put("ThirdPartyTrunk", ThirdPartyTrunk);
		}
		public void setThirdPartyTrunk(int ThirdPartyTrunk) {
				attributes.put("ThirdPartyTrunk", new Integer(ThirdPartyTrunk));
		}

        public String getThisDN() {
        	return (String) attributes.get("ThisDN");
		}
		
		public void setThisDN(String ThisDN) {
				attributes.put("ThisDN", ThisDN);
		}

        public DNRole getThisDNRole() {
        	return (DNRole) attributes.get("ThisDNRole");
		}
		
		public void setThisDNRole(DNRole ThisDNRole) {
				attributes.put("ThisDNRole", ThisDNRole);
		}

        public String getThisQueue() {
        	return (String) attributes.get("ThisQueue");
		}
		
		public void setThisQueue(String ThisQueue) {
				attributes.put("ThisQueue", ThisQueue);
		}

        public Integer getThisTrunk() {
        	return (Integer) attributes.get("ThisTrunk");
		}
		
		public void setThisTrunk(Integer ThisTrunk) {
				attributes.put("ThisTrunk", ThisTrunk);
		}
		public void setThisTrunk(int ThisTrunk) {
				attributes.put("ThisTrunk", new Integer(ThisTrunk));
		}

        public Integer getTimeout() {
        	return (Integer) attributes.get("Timeout");
		}
		
		public void setTimeout(Integer Timeout) {
				attributes.put("Timeout", Timeout);
		}
		public void setTimeout(int Timeout) {
				attributes.put("Timeout", new Integer(Timeout));
		}

        public ConnectionId getTransferConnID() {
        	return (ConnectionId) attributes.get("TransferConnID");
		}
		
		public void setTransferConnID(ConnectionId TransferConnID) {
				attributes.put("TransferConnID", TransferConnID);
		}

        public Integer getTransferredNetworkCallID() {
        	// Casts to Integer, unlike getNetworkCallID, which casts to Long; the description
        	// table uses the same two classes.
        	return (Integer) attributes.get("TransferredNetworkCallID");
		}
		
		public void setTransferredNetworkCallID(Integer TransferredNetworkCallID) {
				attributes.put("TransferredNetworkCallID", TransferredNetworkCallID);
		}
		public void setTransferredNetworkCallID(int TransferredNetworkCallID) {
				attributes.put("TransferredNetworkCallID", new Integer(TransferredNetworkCallID));
		}

        public Integer getTransferredNetworkNodeID() {
        	return (Integer) attributes.get("TransferredNetworkNodeID");
		}
		
		public void setTransferredNetworkNodeID(Integer TransferredNetworkNodeID) {
				attributes.put("TransferredNetworkNodeID", TransferredNetworkNodeID);
		}
		public void setTransferredNetworkNodeID(int TransferredNetworkNodeID) {
				attributes.put("TransferredNetworkNodeID", new Integer(TransferredNetworkNodeID));
		}

        public KeyValueCollection getTreatmentParameters() {
        	return (KeyValueCollection) attributes.get("TreatmentParameters");
		}
		
		public void setTreatmentParameters(KeyValueCollection TreatmentParameters) {
				attributes.put("TreatmentParameters", TreatmentParameters);
		}

        public TreatmentType getTreatmentType() {
        	return (TreatmentType) attributes.get("TreatmentType");
		}
		
		public void setTreatmentType(TreatmentType TreatmentType) {
				attributes.put("TreatmentType", TreatmentType);
		}

        public KeyValueCollection getUserData() {
        	// Returns the stored UserData collection, which createClone also shares with any copy.
        	return (KeyValueCollection) attributes.get("UserData");
		}
		
		public void setUserData(KeyValueCollection UserData) {
				attributes.put("UserData", UserData);
		}

        public Integer getUserEvent() {
        	return (Integer) attributes.get("UserEvent");
		}
		
		public void setUserEvent(Integer UserEvent) {
				attributes.put("UserEvent", UserEvent);
		}
		public void setUserEvent(int UserEvent) {
				attributes.put("UserEvent", new Integer(UserEvent));
		}

        public Integer getXReferenceID() {
        	// Independent of ReferenceID; updateReference leaves this key untouched.
        	return (Integer) attributes.get("XReferenceID");
		}
		
		public void setXReferenceID(Integer XReferenceID) {
				attributes.put("XReferenceID", XReferenceID);
		}
		public void setXReferenceID(int XReferenceID) {
				attributes.put("XReferenceID", new Integer(XReferenceID));
		}

        public String getCallUuid() {
        	return (String) attributes.get("CallUuid");
		}
		
		public void setCallUuid(String CallUuid) {
				attributes.put("CallUuid", CallUuid);
		}

        public String getNewCallUuid() {
        	return (String) attributes.get("NewCallUuid");
		}
		
		public void setNewCallUuid(String NewCallUuid) {
				attributes.put("NewCallUuid", NewCallUuid);
		}

        public String getOriginalCallUuid() {
        	return (String) attributes.get("OriginalCallUuid");
		}
		
		public void setOriginalCallUuid(String OriginalCallUuid) {
				attributes.put("OriginalCallUuid", OriginalCallUuid);
		}

        public String getPartyUuid() {
        	return (String) attributes.get("PartyUuid");
		}
		
		public void setPartyUuid(String PartyUuid) {
				attributes.put("PartyUuid", PartyUuid);
		}

        public String getRefCallUuid() {
        	return (String) attributes.get("RefCallUuid");
		}
		
		public void setRefCallUuid(String RefCallUuid) {
				attributes.put("RefCallUuid", RefCallUuid);
		}

        public Reliability getReliability() {
        	return (Reliability) attributes.get("Reliability");
		}
		
		public void setReliability(Reliability Reliability) {
				attributes.put("Reliability", Reliability);
		}

        public Long getServerStartTime() {
        	// Returns a boxed Long, or null if never set; callers unboxing it must check for null
        	// first.
        	return (Long) attributes.get("ServerStartTime");
		}
		
		public void setServerStartTime(Long ServerStartTime) {
				attributes.put("ServerStartTime", ServerStartTime);
		}
		public void setServerStartTime(long ServerStartTime) {
				attributes.put("ServerStartTime", new Long(ServerStartTime));
		}

        public Long getEventSequenceNumber() {
        	return (Long) attributes.get("EventSequenceNumber");
		}
		
		public void setEventSequenceNumber(Long EventSequenceNumber) {
				attributes.put("EventSequenceNumber", EventSequenceNumber);
		}
		public void setEventSequenceNumber(long EventSequenceNumber) {
				// Boxes the long into a new Long on every call, in the same way as
				// setServerStartTime.
				attributes.put("EventSequenceNumber", new Long(EventSequenceNumber));
		}

        public MediaType getMediaType() {
        	return (MediaType) attributes.get("MediaType");
		}
		
		public void setMediaType(MediaType MediaType) {
				attributes.put("MediaType", MediaType);
		}

        public CallType getLocalCallType() {
        	// Reads "LocalCallType", a separate key from "CallType" and "PropagatedCallType" even
        	// though all three hold CallType values.
        	return (CallType) attributes.get("LocalCallType");
		}
		
		public void setLocalCallType(CallType LocalCallType) {
				attributes.put("LocalCallType", LocalCallType);
		}

        public CallType getPropagatedCallType() {
        	return (CallType) attributes.get("PropagatedCallType");
		}
		
		public void setPropagatedCallType(CallType PropagatedCallType) {
				attributes.put("PropagatedCallType", PropagatedCallType);
		}

        public CallHistoryInfo getCallHistory() {
			// Reads the compounds map rather than attributes, so the value is invisible to
			// getMessageAttribute and attributes().
			return (CallHistoryInfo) compounds.get("CallHistory");
		}
		
		public void setCallHistory(CallHistoryInfo CallHistory) {
			// Replaces any earlier CallHistory; null is stored as a null entry in compounds.
			compounds.put("CallHistory", CallHistory);
		}

		
        public TimeStamp getTime() {
			// Returns the compound Time, the only value the single-argument create fills in.
			return (TimeStamp) compounds.get("Time");
		}
		
		public void setTime(TimeStamp Time) {
			// Writes into compounds, the map that createClone copies into a new HashMap, so a
			// clone keeps the same TimeStamp object.
			compounds.put("Time", Time);
		}

		
        /**
         * Takes any Object, so a caller can store a value that getReferenceID cannot cast; pass an
         * Integer to keep the typed getter working. Overwrites any ReferenceID set earlier.
         */
        public void updateReference(Object id) {
            attributes.put("ReferenceID", id);
        }

        /**
         * Returns the raw stored object, or null if no reference was ever set.
         */
        public Object retreiveReference() {
            return attributes.get("ReferenceID");
        }
        
        /**
         * Hands formatting to ToStringHelper along with this message and both flags unchanged, so
         * the output is decided there rather than here.
         */
        @Override
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
