/*
 * Defines a protocol message whose only concrete form is the nested Data class, which keeps every
 * field as an entry in a name-keyed map rather than as a Java field. Callers get instances from
 * the three create factories, then read and write values through typed accessors that cast or box
 * around those maps. Scalar values live in one map; the two structured values, CallHistory and
 * Time, live in a second. A static block runs once per class load and builds a shared MetaData
 * whose attribute descriptions map each wire tag and each attribute name to a value type and, for
 * some types, a codec. Endpoint, protocol id and reference accessors let other code attach those
 * details after creation, and toString hands formatting to ToStringHelper.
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
 * Abstract, so the public surface is only accessor signatures. The constructor is private, so the
 * nested Data class is the only subclass and every instance comes from a create factory. Data
 * implements each abstract getter and setter below as one lookup or one write in a map keyed by
 * the attribute name, for example "ThisDN" for getThisDN and setThisDN.
 */
public abstract class EventPartyDeleted extends Message {
    /**
     * Message id passed to the superclass constructor. The static block writes the same value
     * again as the string "70" when it builds MetaData, so a change here must also be made there,
     * or the id on the message and the id in its metadata will disagree.
     */
    public static final int ID = 70;
    /**
     * Public name constant. The constructor and the MetaData call each spell "EventPartyDeleted"
     * as a literal instead of reading this field, so renaming the message means editing all three
     * places together.
     */
    public static final String NAME = "EventPartyDeleted";

    /**
     * Private, which stops code outside this class from subclassing; Data reaches it through
     * super() in its own constructor. It fixes the id, the name and the TServerProtocolFactory
     * protocol description on every instance, so these three never vary between messages.
     */
    private EventPartyDeleted() {
        super(ID, "EventPartyDeleted", TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns a Data whose attribute and compound maps are both empty, so every getter returns
     * null until a setter runs. A caller that unboxes a numeric getter such as getCallID()
     * straight into an int before any value is set gets a NullPointerException.
     */
    public static EventPartyDeleted create() {
        return new EventPartyDeleted.Data();
    }

    /**
     * Builds a populated message by calling a setter for each parameter. Every parameter is a
     * reference type, so numeric arguments bind to the Integer or Long setter overloads and a null
     * argument is stored as is, never unboxed; passing callID = null puts the key "CallID" with a
     * null value. HashMap keeps null values, so after this call each attribute named here exists
     * as a key even when its value is null, unlike an instance from create(). ReferenceID is not a
     * parameter; set it afterwards with setReferenceID or updateReference.
     */
    public static EventPartyDeleted create(String accessNumber, Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType,
                                           String agentID, AgentWorkMode agentWorkMode, String ANI, String applicationName, Integer callID,
                                           CallInfoType callInfoType, Integer callState, CallType callType, EventMask capabilities, Cause cause,
                                           Integer clientID, String collectedDigits, ConnectionId connID, String customerID, String DNIS, Integer errorCode,
                                           String errorMessage, KeyValueCollection extensions, Integer fileHandle, ConnectionId firstTransferConnID,
                                           ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, ConnectionId lastTransferConnID,
                                           String location, LocationInfoType locationInfoType, MakeCallType makeCallType, MonitorNextCallType monitorNextCallType,
                                           Long networkCallID, NetworkCallState networkCallState, String networkDestDN, NetworkDestState networkDestState,
                                           Integer networkNodeID, String networkOrigDN, NetworkPartyRole networkPartyRole, String otherDN, DNRole otherDNRole,
                                           String otherQueue, Integer otherTrunk, String place, ConnectionId previousConnID, Integer privateMsgID,
                                           KeyValueCollection reasons, String remoteDN, ServerRole registrationCode, ServerRole serverRole, String serverVersion,
                                           String serverXCapabilities, Integer sessionID, String thirdPartyDN, DNRole thirdPartyDNRole, String thirdPartyQueue,
                                           Integer thirdPartyTrunk, String thisDN, DNRole thisDNRole, String thisQueue, Integer thisTrunk, Integer timeout,
                                           ConnectionId transferConnID, Integer transferredNetworkCallID, Integer transferredNetworkNodeID,
                                           KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData, Integer userEvent,
                                           Integer xReferenceID, String callUUID, String newCallUUID, String originalCallUUID, String partyUUID,
                                           String refCallUUID, Reliability reliability, Long serverStartTime, Long eventSequenceNumber, MediaType mediaType,
                                           CallType localCallType, CallType propagatedCallType, CallHistoryInfo callHistory, TimeStamp time) {
        // The setters called below write independent map keys and never read one another, so the
        // order of the calls has no effect on the finished message.
        EventPartyDeleted.Data message = new EventPartyDeleted.Data();
        message.setAccessNumber(accessNumber);
        message.setAddressInfoStatus(addressInfoStatus);
        message.setAddressInfoType(addressInfoType);
        message.setAddressType(addressType);
        message.setAgentID(agentID);
        message.setAgentWorkMode(agentWorkMode);
        message.setANI(ANI);
        message.setApplicationName(applicationName);
        message.setCallID(callID);
        message.setCallInfoType(callInfoType);
        message.setCallState(callState);
        message.setCallType(callType);
        message.setCapabilities(capabilities);
        message.setCause(cause);
        message.setClientID(clientID);
        message.setCollectedDigits(collectedDigits);
        message.setConnID(connID);
        message.setCustomerID(customerID);
        message.setDNIS(DNIS);
        message.setErrorCode(errorCode);
        message.setErrorMessage(errorMessage);
        message.setExtensions(extensions);
        message.setFileHandle(fileHandle);
        message.setFirstTransferConnID(firstTransferConnID);
        message.setForwardMode(forwardMode);
        message.setHomeLocation(homeLocation);
        message.setLastCollectedDigit(lastCollectedDigit);
        message.setLastTransferConnID(lastTransferConnID);
        message.setLocation(location);
        message.setLocationInfoType(locationInfoType);
        message.setMakeCallType(makeCallType);
        message.setMonitorNextCallType(monitorNextCallType);
        message.setNetworkCallID(networkCallID);
        message.setNetworkCallState(networkCallState);
        message.setNetworkDestDN(networkDestDN);
        message.setNetworkDestState(networkDestState);
        message.setNetworkNodeID(networkNodeID);
        message.setNetworkOrigDN(networkOrigDN);
        message.setNetworkPartyRole(networkPartyRole);
        message.setOtherDN(otherDN);
        message.setOtherDNRole(otherDNRole);
        message.setOtherQueue(otherQueue);
        message.setOtherTrunk(otherTrunk);
        message.setPlace(place);
        message.setPreviousConnID(previousConnID);
        message.setPrivateMsgID(privateMsgID);
        message.setReasons(reasons);
        message.setRemoteDN(remoteDN);
        message.setRegistrationCode(registrationCode);
        message.setServerRole(serverRole);
        message.setServerVersion(serverVersion);
        message.setServerXCapabilities(serverXCapabilities);
        message.setSessionID(sessionID);
        message.setThirdPartyDN(thirdPartyDN);
        message.setThirdPartyDNRole(thirdPartyDNRole);
        message.setThirdPartyQueue(thirdPartyQueue);
        message.setThirdPartyTrunk(thirdPartyTrunk);
        message.setThisDN(thisDN);
        message.setThisDNRole(thisDNRole);
        message.setThisQueue(thisQueue);
        message.setThisTrunk(thisTrunk);
        message.setTimeout(timeout);
        message.setTransferConnID(transferConnID);
        message.setTransferredNetworkCallID(transferredNetworkCallID);
        message.setTransferredNetworkNodeID(transferredNetworkNodeID);
        message.setTreatmentParameters(treatmentParameters);
        message.setTreatmentType(treatmentType);
        message.setUserData(userData);
        message.setUserEvent(userEvent);
        message.setXReferenceID(xReferenceID);
        // Parameters spelled with UUID in capitals feed the setters spelled Uuid. The map keys,
        // such as "CallUuid", follow the setter spelling, which is also the name used in the
        // attribute descriptions of the static block.
        message.setCallUuid(callUUID);
        message.setNewCallUuid(newCallUUID);
        message.setOriginalCallUuid(originalCallUUID);
        message.setPartyUuid(partyUUID);
        message.setRefCallUuid(refCallUUID);
        message.setReliability(reliability);
        message.setServerStartTime(serverStartTime);
        message.setEventSequenceNumber(eventSequenceNumber);
        message.setMediaType(mediaType);
        message.setLocalCallType(localCallType);
        message.setPropagatedCallType(propagatedCallType);
        // CallHistory and Time go into the compounds map rather than the attributes map, so
        // getMessageAttribute does not see them even though they are set here.
        message.setCallHistory(callHistory);
        message.setTime(time);
        return message;
    }

    /**
     * Fills only the Time compound and leaves the attributes map empty, so getThisDN() and
     * getMessageAttribute("ThisDN") both return null afterwards. Passing a null time still creates
     * the "Time" key, holding a null value.
     */
    public static EventPartyDeleted create(TimeStamp time) {
        EventPartyDeleted.Data message = new EventPartyDeleted.Data();
        message.setTime(time);
        return message;
    }

    /**
     * Getters return null both for an attribute that was never set and for one set to null; these
     * methods cannot tell the two cases apart, only a containsKey check on the underlying map can.
     */
    public abstract String getAccessNumber();

    /**
     * String setters accept any text, including empty strings and null; nothing in this class
     * trims, checks length or validates format.
     */
    public abstract void setAccessNumber(String accessNumber);

    public abstract Integer getAddressInfoStatus();

    /**
     * Numeric fields have both an Integer and an int overload. Java chooses the int version only
     * for a primitive argument; an Integer argument, including a null one, binds to this version,
     * so null is stored rather than unboxed and no NullPointerException arises inside the setter.
     */
    public abstract void setAddressInfoStatus(Integer addressInfoStatus);

    /**
     * Primitive variant: it always stores a non-null boxed value, so after setAddressInfoStatus(0)
     * the getter returns 0 rather than null.
     */
    public abstract void setAddressInfoStatus(int addressInfoStatus);

    /**
     * Enum-like types such as AddressInfoType are stored as the object itself; their attribute
     * descriptions name the same class in both the value-type slot and the slot after it.
     */
    public abstract AddressInfoType getAddressInfoType();

    public abstract void setAddressInfoType(AddressInfoType addressInfoType);

    public abstract AddressType getAddressType();

    public abstract void setAddressType(AddressType addressType);

    public abstract String getAgentID();

    public abstract void setAgentID(String agentID);

    public abstract AgentWorkMode getAgentWorkMode();

    public abstract void setAgentWorkMode(AgentWorkMode agentWorkMode);

    public abstract String getANI();

    public abstract void setANI(String ANI);

    public abstract String getApplicationName();

    public abstract void setApplicationName(String applicationName);

    /**
     * Boxed Integer result: unboxing it to int when the key is absent or holds null throws
     * NullPointerException, so callers should test for null first.
     */
    public abstract Integer getCallID();

    public abstract void setCallID(Integer callID);

    public abstract void setCallID(int callID);

    public abstract CallInfoType getCallInfoType();

    public abstract void setCallInfoType(CallInfoType callInfoType);

    /**
     * CallState is a plain Integer rather than an enum-like type, so any int value is accepted and
     * stored here without a range check.
     */
    public abstract Integer getCallState();

    public abstract void setCallState(Integer callState);

    public abstract void setCallState(int callState);

    public abstract CallType getCallType();

    public abstract void setCallType(CallType callType);

    /**
     * EventMask values are stored as objects; the static block pairs this attribute with an
     * EventMaskCodec, and it is the only attribute here given that codec.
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
     * The five ConnectionId fields (ConnID, FirstTransferConnID, LastTransferConnID,
     * PreviousConnID, TransferConnID) are stored under separate keys, and each description carries
     * its own ConnectionIdCodec.
     */
    public abstract ConnectionId getConnID();

    public abstract void setConnID(ConnectionId connID);

    public abstract String getCustomerID();

    public abstract void setCustomerID(String customerID);

    public abstract String getDNIS();

    public abstract void setDNIS(String DNIS);

    /**
     * ErrorCode and ErrorMessage are independent keys; setting one neither sets nor clears the
     * other, so a message can carry a code without a text or the reverse.
     */
    public abstract Integer getErrorCode();

    public abstract void setErrorCode(Integer errorCode);

    public abstract void setErrorCode(int errorCode);

    public abstract String getErrorMessage();

    public abstract void setErrorMessage(String errorMessage);

    /**
     * KeyValueCollection values are stored by reference, not copied, so changes a caller makes to
     * the collection after setExtensions show up in this message. The same holds for Reasons,
     * TreatmentParameters and UserData.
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

    /**
     * LastCollectedDigit is an Integer while CollectedDigits is a String; they sit under separate
     * keys and nothing keeps them consistent with each other.
     */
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
     * NetworkCallID is a Long and its primitive overload takes a long, while
     * TransferredNetworkCallID further down is an Integer. The accessor types, the casts in Data
     * and the types in the attribute descriptions must all agree.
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

    /**
     * The Other, ThirdParty and This groups each hold a DN string, a DNRole, a queue string and an
     * Integer trunk under distinct keys, so writing one group never touches another.
     */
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
     * ReferenceID shares its map key with updateReference and retreiveReference in Data, so all
     * three reach the same value. XReferenceID is a different key and is not affected.
     */
    public abstract Integer getReferenceID();

    public abstract void setReferenceID(Integer referenceID);

    public abstract void setReferenceID(int referenceID);

    /**
     * RegistrationCode holds a ServerRole value, the same type as the ServerRole field below, but
     * the two use different keys and tags and are set independently.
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

    /**
     * Timeout is stored as a bare Integer; this class attaches no unit and performs no range
     * check.
     */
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

    /**
     * TreatmentParameters and TreatmentType are set separately; supplying one does not require or
     * fill the other.
     */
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
     * The five Uuid fields are plain strings stored under their own keys; this class neither
     * checks their format nor relates them to one another.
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

    public abstract Reliability getReliability();

    public abstract void setReliability(Reliability reliability);

    /**
     * ServerStartTime and EventSequenceNumber are Long fields whose primitive overloads box with
     * new Long, so those overloads never store null.
     */
    public abstract Long getServerStartTime();

    public abstract void setServerStartTime(Long serverStartTime);

    public abstract void setServerStartTime(long serverStartTime);

    public abstract Long getEventSequenceNumber();

    public abstract void setEventSequenceNumber(Long eventSequenceNumber);

    public abstract void setEventSequenceNumber(long eventSequenceNumber);

    public abstract MediaType getMediaType();

    public abstract void setMediaType(MediaType mediaType);

    /**
     * LocalCallType and PropagatedCallType reuse the CallType class, each under its own key and
     * tag, so setting one leaves CallType and the other unchanged.
     */
    public abstract CallType getLocalCallType();

    public abstract void setLocalCallType(CallType localCallType);

    public abstract CallType getPropagatedCallType();

    public abstract void setPropagatedCallType(CallType propagatedCallType);

    /**
     * CallHistory and Time differ from every field above: Data keeps them in the compounds map,
     * and their classes are listed in compoundData instead of in the attribute descriptions.
     */
    public abstract CallHistoryInfo getCallHistory();

    public abstract void setCallHistory(CallHistoryInfo callHistory);

    public abstract TimeStamp getTime();

    public abstract void setTime(TimeStamp time);

    /**
     * Concrete message. Per-instance values live in two HashMaps, attributes for scalar fields and
     * compounds for CallHistory and Time, while the static fields hold description tables shared
     * by every instance. Getters cast the map entry to the declared type, so a value of another
     * type placed into a map directly surfaces as a ClassCastException on the next get.
     */
    private static class Data extends EventPartyDeleted implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * Static and shared by all instances; it maps a compound name to its class and is filled
         * once in the static block.
         */
        private static Map compoundData = null;
        /**
         * Shared lookup from both tag and name to one AttributeDescription. Tags are digit strings
         * and names are not, so the two kinds of key never collide in this single map; for example
         * "9" and "ConnID" both return the same description object.
         */
        private static Map attrDescriptions = null;
        /**
         * Left null and passed unchanged to the MetaData constructor at the end of the static
         * block.
         */
        private static Map tagMapping = null;
        /**
         * Built once when the class initializes, then returned by getMetaData for every instance.
         */
        private static MetaData metaData;
        /**
         * Raw-typed HashMap keyed by attribute name. HashMap is not synchronized, so an instance
         * written from several threads needs outside locking.
         */
        private Map attributes = new HashMap();
        /**
         * Holds only the compound fields, under the keys "CallHistory" and "Time".
         */
        private Map compounds = new HashMap();
        /**
         * Null until setEndpoint is called; createClone does not carry it over to the copy.
         */
        private Endpoint endpoint;
        /**
         * Zero until setProtocolId is called; a clone starts again at zero.
         */
        private int protocolId = 0;
        private List packagers = null;

        static {
            // Runs once when Data is first initialized, before any instance exists, so the tables
            // are complete by the time any accessor or getMetaData runs.
            compoundData = new HashMap();
            // These keys must match those used by getCallHistory, setCallHistory, getTime and
            // setTime on the compounds map; renaming one side without the other would make the
            // metadata and the stored values disagree.
            compoundData.put("CallHistory", CallHistoryInfo.class);
            compoundData.put("Time", TimeStamp.class);
            Map nestedItems = null;
            // Entries are added in a fixed sequence, but a HashMap does not keep that sequence, so
            // nothing reading this map can depend on registration order.
            attrDescriptions = new HashMap();

            // each description is registered under both its tag and its attribute name
            AttributeDescription attributeDescription = new AttributeDescription(
                    "90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);
            attrDescriptions.put("90", attributeDescription);
            attrDescriptions.put("AccessNumber", attributeDescription);

            // Integer and String attributes pass null in the fourth slot, while enum-like types
            // further down pass their own class there.
            attributeDescription = new AttributeDescription(
                    "57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
            attrDescriptions.put("57", attributeDescription);
            attrDescriptions.put("AddressInfoStatus", attributeDescription);

            // Enum-like attribute: its class appears both as the value type and as the fourth
            // argument.
            attributeDescription = new AttributeDescription(
                    "56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);
            attrDescriptions.put("56", attributeDescription);
            attrDescriptions.put("AddressInfoType", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false);
            attrDescriptions.put("47", attributeDescription);
            attrDescriptions.put("AddressType", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "14", "AgentID", String.class, null, "AttributeAgentID", false);
            attrDescriptions.put("14", attributeDescription);
            attrDescriptions.put("AgentID", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);
            attrDescriptions.put("16", attributeDescription);
            attrDescriptions.put("AgentWorkMode", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "19", "ANI", String.class, null, "AttributeANI", false);
            attrDescriptions.put("19", attributeDescription);
            attrDescriptions.put("ANI", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "64", "ApplicationName", String.class, null, "AttributeApplicationName", false);
            attrDescriptions.put("64", attributeDescription);
            attrDescriptions.put("ApplicationName", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "3", "CallID", Integer.class, null, "AttributeCallID", false);
            attrDescriptions.put("3", attributeDescription);
            attrDescriptions.put("CallID", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);
            attrDescriptions.put("74", attributeDescription);
            attrDescriptions.put("CallInfoType", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "13", "CallState", Integer.class, null, "AttributeCallState", false);
            attrDescriptions.put("13", attributeDescription);
            attrDescriptions.put("CallState", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "54", "CallType", CallType.class, CallType.class, "AttributeCallType", false);
            attrDescriptions.put("54", attributeDescription);
            attrDescriptions.put("CallType", attributeDescription);

            // Seven-argument form: a codec is added for EventMask, ConnectionId and
            // KeyValueCollection attributes, whose values are objects rather than plain numbers or
            // strings.
            attributeDescription = new AttributeDescription(
                    "63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec());
            attrDescriptions.put("63", attributeDescription);
            attrDescriptions.put("Capabilities", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "114", "Cause", Cause.class, Cause.class, "AttributeCause", false);
            attrDescriptions.put("114", attributeDescription);
            attrDescriptions.put("Cause", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "102", "ClientID", Integer.class, null, "AttributeClientID", false);
            attrDescriptions.put("102", attributeDescription);
            attrDescriptions.put("ClientID", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false);
            attrDescriptions.put("43", attributeDescription);
            attrDescriptions.put("CollectedDigits", attributeDescription);

            // ConnID and the other ConnectionId attributes each get a new ConnectionIdCodec
            // instance rather than sharing one.
            attributeDescription = new AttributeDescription(
                    "9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("9", attributeDescription);
            attrDescriptions.put("ConnID", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "76", "CustomerID", String.class, null, "AttributeCustomerID", false);
            attrDescriptions.put("76", attributeDescription);
            attrDescriptions.put("CustomerID", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "18", "DNIS", String.class, null, "AttributeDNIS", false);
            attrDescriptions.put("18", attributeDescription);
            attrDescriptions.put("DNIS", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false);
            attrDescriptions.put("46", attributeDescription);
            attrDescriptions.put("ErrorCode", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false);
            attrDescriptions.put("1", attributeDescription);
            attrDescriptions.put("ErrorMessage", attributeDescription);

            // Extensions, Reasons, TreatmentParameters and UserData all use a TKVCodec, with one
            // new instance per description.
            attributeDescription = new AttributeDescription(
                    "53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
            attrDescriptions.put("53", attributeDescription);
            attrDescriptions.put("Extensions", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "34", "FileHandle", Integer.class, null, "AttributeFileHandle", false);
            attrDescriptions.put("34", attributeDescription);
            attrDescriptions.put("FileHandle", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("106", attributeDescription);
            attrDescriptions.put("FirstTransferConnID", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);
            attrDescriptions.put("67", attributeDescription);
            attrDescriptions.put("ForwardMode", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);
            attrDescriptions.put("75", attributeDescription);
            attrDescriptions.put("HomeLocation", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);
            attrDescriptions.put("44", attributeDescription);
            attrDescriptions.put("LastCollectedDigit", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("107", attributeDescription);
            attrDescriptions.put("LastTransferConnID", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "69", "Location", String.class, null, "AttributeLocation", false);
            attrDescriptions.put("69", attributeDescription);
            attrDescriptions.put("Location", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);
            attrDescriptions.put("98", attributeDescription);
            attrDescriptions.put("LocationInfoType", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false);
            attrDescriptions.put("73", attributeDescription);
            attrDescriptions.put("MakeCallType", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
            attrDescriptions.put("101", attributeDescription);
            attrDescriptions.put("MonitorNextCallType", attributeDescription);

            // Described as Long, matching the Long cast in getNetworkCallID; a mismatch between a
            // description type and an accessor cast would not be caught at compile time.
            attributeDescription = new AttributeDescription(
                    "5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);
            attrDescriptions.put("5", attributeDescription);
            attrDescriptions.put("NetworkCallID", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false);
            attrDescriptions.put("136", attributeDescription);
            attrDescriptions.put("NetworkCallState", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);
            attrDescriptions.put("140", attributeDescription);
            attrDescriptions.put("NetworkDestDN", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false);
            attrDescriptions.put("137", attributeDescription);
            attrDescriptions.put("NetworkDestState", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);
            attrDescriptions.put("6", attributeDescription);
            attrDescriptions.put("NetworkNodeID", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);
            attrDescriptions.put("139", attributeDescription);
            attrDescriptions.put("NetworkOrigDN", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
            attrDescriptions.put("138", attributeDescription);
            attrDescriptions.put("NetworkPartyRole", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "24", "OtherDN", String.class, null, "AttributeOtherDN", false);
            attrDescriptions.put("24", attributeDescription);
            attrDescriptions.put("OtherDN", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false);
            attrDescriptions.put("27", attributeDescription);
            attrDescriptions.put("OtherDNRole", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "25", "OtherQueue", String.class, null, "AttributeOtherQueue", false);
            attrDescriptions.put("25", attributeDescription);
            attrDescriptions.put("OtherQueue", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);
            attrDescriptions.put("26", attributeDescription);
            attrDescriptions.put("OtherTrunk", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "92", "Place", String.class, null, "AttributePlace", false);
            attrDescriptions.put("92", attributeDescription);
            attrDescriptions.put("Place", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("10", attributeDescription);
            attrDescriptions.put("PreviousConnID", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);
            attrDescriptions.put("105", attributeDescription);
            attrDescriptions.put("PrivateMsgID", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
            attrDescriptions.put("17", attributeDescription);
            attrDescriptions.put("Reasons", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "72", "RemoteDN", String.class, null, "AttributeRemoteDN", false);
            attrDescriptions.put("72", attributeDescription);
            attrDescriptions.put("RemoteDN", attributeDescription);

            // Described like any other Integer attribute, yet updateReference in this class can
            // store any Object under this same name.
            attributeDescription = new AttributeDescription(
                    "2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
            attrDescriptions.put("2", attributeDescription);
            attrDescriptions.put("ReferenceID", attributeDescription);

            // Typed ServerRole, the same class as the ServerRole attribute that follows, but under
            // a different tag and name.
            attributeDescription = new AttributeDescription(
                    "95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false);
            attrDescriptions.put("95", attributeDescription);
            attrDescriptions.put("RegistrationCode", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false);
            attrDescriptions.put("62", attributeDescription);
            attrDescriptions.put("ServerRole", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "61", "ServerVersion", String.class, null, "AttributeServerVersion", false);
            attrDescriptions.put("61", attributeDescription);
            attrDescriptions.put("ServerVersion", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);
            attrDescriptions.put("135", attributeDescription);
            attrDescriptions.put("ServerXCapabilities", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "108", "SessionID", Integer.class, null, "AttributeSessionID", false);
            attrDescriptions.put("108", attributeDescription);
            attrDescriptions.put("SessionID", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);
            attrDescriptions.put("28", attributeDescription);
            attrDescriptions.put("ThirdPartyDN", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false);
            attrDescriptions.put("31", attributeDescription);
            attrDescriptions.put("ThirdPartyDNRole", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);
            attrDescriptions.put("29", attributeDescription);
            attrDescriptions.put("ThirdPartyQueue", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);
            attrDescriptions.put("30", attributeDescription);
            attrDescriptions.put("ThirdPartyTrunk", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "20", "ThisDN", String.class, null, "AttributeThisDN", false);
            attrDescriptions.put("20", attributeDescription);
            attrDescriptions.put("ThisDN", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false);
            attrDescriptions.put("23", attributeDescription);
            attrDescriptions.put("ThisDNRole", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "21", "ThisQueue", String.class, null, "AttributeThisQueue", false);
            attrDescriptions.put("21", attributeDescription);
            attrDescriptions.put("ThisQueue", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);
            attrDescriptions.put("22", attributeDescription);
            attrDescriptions.put("ThisTrunk", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "42", "Timeout", Integer.class, null, "AttributeTimeout", false);
            attrDescriptions.put("42", attributeDescription);
            attrDescriptions.put("Timeout", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("11", attributeDescription);
            attrDescriptions.put("TransferConnID", attributeDescription);

            // Integer here, not Long as for NetworkCallID; the getter and both setters for this
            // field match this choice.
            attributeDescription = new AttributeDescription(
                    "7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);
            attrDescriptions.put("7", attributeDescription);
            attrDescriptions.put("TransferredNetworkCallID", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);
            attrDescriptions.put("8", attributeDescription);
            attrDescriptions.put("TransferredNetworkNodeID", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec());
            attrDescriptions.put("84", attributeDescription);
            attrDescriptions.put("TreatmentParameters", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);
            attrDescriptions.put("83", attributeDescription);
            attrDescriptions.put("TreatmentType", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());
            attrDescriptions.put("51", attributeDescription);
            attrDescriptions.put("UserData", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "58", "UserEvent", Integer.class, null, "AttributeUserEvent", false);
            attrDescriptions.put("58", attributeDescription);
            attrDescriptions.put("UserEvent", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false);
            attrDescriptions.put("91", attributeDescription);
            attrDescriptions.put("XReferenceID", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "141", "CallUuid", String.class, null, "AttributeCallUuid", false);
            attrDescriptions.put("141", attributeDescription);
            attrDescriptions.put("CallUuid", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);
            attrDescriptions.put("142", attributeDescription);
            attrDescriptions.put("NewCallUuid", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);
            attrDescriptions.put("143", attributeDescription);
            attrDescriptions.put("OriginalCallUuid", attributeDescription);

            // Tag 145 is registered before 144; lookups go through a HashMap, so registration
            // order has no effect.
            attributeDescription = new AttributeDescription(
                    "145", "PartyUuid", String.class, null, "AttributePartyUuid", false);
            attrDescriptions.put("145", attributeDescription);
            attrDescriptions.put("PartyUuid", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);
            attrDescriptions.put("144", attributeDescription);
            attrDescriptions.put("RefCallUuid", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false);
            attrDescriptions.put("119", attributeDescription);
            attrDescriptions.put("Reliability", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);
            attrDescriptions.put("147", attributeDescription);
            attrDescriptions.put("ServerStartTime", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);
            attrDescriptions.put("148", attributeDescription);
            attrDescriptions.put("EventSequenceNumber", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);
            attrDescriptions.put("97", attributeDescription);
            attrDescriptions.put("MediaType", attributeDescription);

            // LocalCallType and PropagatedCallType each reuse CallType, as both the value type and
            // the fourth argument.
            attributeDescription = new AttributeDescription(
                    "151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);
            attrDescriptions.put("151", attributeDescription);
            attrDescriptions.put("LocalCallType", attributeDescription);

            attributeDescription = new AttributeDescription(
                    "152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);
            attrDescriptions.put("152", attributeDescription);
            attrDescriptions.put("PropagatedCallType", attributeDescription);

            // Assembled last, after both tables are filled, and handed the still-null tagMapping.
            // Its id string must stay equal to ID and its name to NAME.
            metaData = new MetaData(
                    "70", "EventPartyDeleted", compoundData, attrDescriptions, tagMapping);
        }

        /**
         * Private; reached only from the create factories and createClone. Both instance maps
         * start empty through their field initializers.
         */
        private Data() {
            super();
        }

        @Override
        public Endpoint getEndpoint() {
            // Returns whatever setEndpoint stored, or null if nothing did.
            return endpoint;
        }

        public void setEndpoint(Endpoint endpoint) {
            // Plain assignment with no null check; a later call replaces the earlier endpoint.
            this.endpoint = endpoint;
        }

        public void setProtocolId(int protocolId) {
            // Overwrites the id without validation; any int, including zero or a negative value,
            // is kept as given.
            this.protocolId = protocolId;
        }

        @Override
        public int getProtocolId() {
            return protocolId;
        }

        @Override
        public Object getMessageAttribute(String name) {
            // Reads only the attributes map, by name, so compound values are invisible here: after
            // create(time), getMessageAttribute("Time") returns null while getTime() returns the
            // stamp. Tags are not translated either, so getMessageAttribute("9") returns null even
            // when ConnID is set, while "ConnID" finds it.
            return attributes.get(name);
        }

        public MetaData getMetaData() {
            // Returns the shared static MetaData, the same object for every instance.
            return metaData;
        }

        public Map attributes() {
            // Returns the live map, not a copy, so writes through it change this message and
            // bypass the typed setters and their fixed value types.
            return attributes;
        }

        public Map getCompounds() {
            // Like attributes(), returns the live compounds map, so changes through it affect this
            // message directly.
            return compounds;
        }

        public DataSupport createClone(DataSupport instance) {
            // Ignores the instance argument and builds a fresh Data. The new HashMaps copy
            // entries, not the values they hold, so clone and original share the same
            // KeyValueCollection, ConnectionId and compound objects: adding a pair to the clone's
            // UserData also changes the original's. Endpoint and protocol id are not copied, so
            // the clone starts with null and 0.
            EventPartyDeleted.Data clone = new EventPartyDeleted.Data();
            clone.attributes = new HashMap(attributes);
            clone.compounds = new HashMap(compounds);
            return clone;
        }

        public List getCustomPackagers() {
            // Always returns null; the packagers field is not consulted.
            return null;
        }

        @Override
        public String getAccessNumber() {
            // Each getter is one map lookup plus a cast; an absent key and a stored null both
            // yield null.
            return (String) attributes.get("AccessNumber");
        }

        @Override
        public void setAccessNumber(String value) {
            // Each setter overwrites any earlier value for its key; passing null keeps the key
            // with a null value rather than removing it.
            attributes.put("AccessNumber", value);
        }

        @Override
        public Integer getAddressInfoStatus() {
            // Example: on a message from create(), this returns null, and int s =
            // getAddressInfoStatus() then throws NullPointerException during unboxing.
            return (Integer) attributes.get("AddressInfoStatus");
        }

        @Override
        public void setAddressInfoStatus(Integer value) {
            attributes.put("AddressInfoStatus", value);
        }

        @Override
        public void setAddressInfoStatus(int value) {
            // Boxes the primitive explicitly, so after this overload the key always holds a
            // non-null Integer.
            attributes.put("AddressInfoStatus", new Integer(value));
        }

        @Override
        public AddressInfoType getAddressInfoType() {
            return (AddressInfoType) attributes.get("AddressInfoType");
        }

        @Override
        public void setAddressInfoType(AddressInfoType value) {
            attributes.put("AddressInfoType", value);
        }

        @Override
        public AddressType getAddressType() {
            return (AddressType) attributes.get("AddressType");
        }

        @Override
        public void setAddressType(AddressType value) {
            attributes.put("AddressType", value);
        }

        @Override
        public String getAgentID() {
            return (String) attributes.get("AgentID");
        }

        @Override
        public void setAgentID(String value) {
            attributes.put("AgentID", value);
        }

        @Override
        public AgentWorkMode getAgentWorkMode() {
            return (AgentWorkMode) attributes.get("AgentWorkMode");
        }

        @Override
        public void setAgentWorkMode(AgentWorkMode value) {
            attributes.put("AgentWorkMode", value);
        }

        @Override
        public String getANI() {
            return (String) attributes.get("ANI");
        }

        @Override
        public void setANI(String value) {
            attributes.put("ANI", value);
        }

        @Override
        public String getApplicationName() {
            return (String) attributes.get("ApplicationName");
        }

        @Override
        public void setApplicationName(String value) {
            attributes.put("ApplicationName", value);
        }

        @Override
        public Integer getCallID() {
            return (Integer) attributes.get("CallID");
        }

        @Override
        public void setCallID(Integer value) {
            attributes.put("CallID", value);
        }

        @Override
        public void setCallID(int value) {
            // Example: setCallID(42) stores Integer 42 under "CallID"; getCallID() then returns
            // 42, and getMessageAttribute("CallID") returns the same object.
            attributes.put("CallID", new Integer(value));
        }

        @Override
        public CallInfoType getCallInfoType() {
            return (CallInfoType) attributes.get("CallInfoType");
        }

        @Override
        public void setCallInfoType(CallInfoType value) {
            attributes.put("CallInfoType", value);
        }

        @Override
        public Integer getCallState() {
            return (Integer) attributes.get("CallState");
        }

        @Override
        public void setCallState(Integer value) {
            attributes.put("CallState", value);
        }

        @Override
        public void setCallState(int value) {
            attributes.put("CallState", new Integer(value));
        }

        @Override
        public CallType getCallType() {
            return (CallType) attributes.get("CallType");
        }

        @Override
        public void setCallType(CallType value) {
            attributes.put("CallType", value);
        }

        @Override
        public EventMask getCapabilities() {
            // Cast to EventMask; any other type stored under "Capabilities" through attributes()
            // would fail here with ClassCastException.
            return (EventMask) attributes.get("Capabilities");
        }

        @Override
        public void setCapabilities(EventMask value) {
            attributes.put("Capabilities", value);
        }

        @Override
        public Cause getCause() {
            return (Cause) attributes.get("Cause");
        }

        @Override
        public void setCause(Cause value) {
            attributes.put("Cause", value);
        }

        @Override
        public Integer getClientID() {
            return (Integer) attributes.get("ClientID");
        }

        @Override
        public void setClientID(Integer value) {
            attributes.put("ClientID", value);
        }

        @Override
        public void setClientID(int value) {
            attributes.put("ClientID", new Integer(value));
        }

        @Override
        public String getCollectedDigits() {
            return (String) attributes.get("CollectedDigits");
        }

        @Override
        public void setCollectedDigits(String value) {
            attributes.put("CollectedDigits", value);
        }

        @Override
        public ConnectionId getConnID() {
            // Returns the stored ConnectionId object itself, so the caller and this message refer
            // to the same instance.
            return (ConnectionId) attributes.get("ConnID");
        }

        @Override
        public void setConnID(ConnectionId value) {
            attributes.put("ConnID", value);
        }

        @Override
        public String getCustomerID() {
            return (String) attributes.get("CustomerID");
        }

        @Override
        public void setCustomerID(String value) {
            attributes.put("CustomerID", value);
        }

        @Override
        public String getDNIS() {
            return (String) attributes.get("DNIS");
        }

        @Override
        public void setDNIS(String value) {
            attributes.put("DNIS", value);
        }

        @Override
        public Integer getErrorCode() {
            return (Integer) attributes.get("ErrorCode");
        }

        @Override
        public void setErrorCode(Integer value) {
            attributes.put("ErrorCode", value);
        }

        @Override
        public void setErrorCode(int value) {
            // Stores a boxed code even for 0, so a zero error code still makes getErrorCode()
            // non-null.
            attributes.put("ErrorCode", new Integer(value));
        }

        @Override
        public String getErrorMessage() {
            return (String) attributes.get("ErrorMessage");
        }

        @Override
        public void setErrorMessage(String value) {
            attributes.put("ErrorMessage", value);
        }

        @Override
        public KeyValueCollection getExtensions() {
            // Returns the stored collection reference; mutating it changes this message's content
            // without any setter call.
            return (KeyValueCollection) attributes.get("Extensions");
        }

        @Override
        public void setExtensions(KeyValueCollection value) {
            attributes.put("Extensions", value);
        }

        @Override
        public Integer getFileHandle() {
            return (Integer) attributes.get("FileHandle");
        }

        @Override
        public void setFileHandle(Integer value) {
            attributes.put("FileHandle", value);
        }

        @Override
        public void setFileHandle(int value) {
            attributes.put("FileHandle", new Integer(value));
        }

        @Override
        public ConnectionId getFirstTransferConnID() {
            return (ConnectionId) attributes.get("FirstTransferConnID");
        }

        @Override
        public void setFirstTransferConnID(ConnectionId value) {
            attributes.put("FirstTransferConnID", value);
        }

        @Override
        public ForwardMode getForwardMode() {
            // Enum-like value returned as stored; the cast fails with ClassCastException only if
            // something other than a ForwardMode was placed under this key.
            return (ForwardMode) attributes.get("ForwardMode");
        }

        @Override
        public void setForwardMode(ForwardMode value) {
            attributes.put("ForwardMode", value);
        }

        @Override
        public String getHomeLocation() {
            return (String) attributes.get("HomeLocation");
        }

        @Override
        public void setHomeLocation(String value) {
            attributes.put("HomeLocation", value);
        }

        @Override
        public Integer getLastCollectedDigit() {
            return (Integer) attributes.get("LastCollectedDigit");
        }

        @Override
        public void setLastCollectedDigit(Integer value) {
            attributes.put("LastCollectedDigit", value);
        }

        @Override
        public void setLastCollectedDigit(int value) {
            attributes.put("LastCollectedDigit", new Integer(value));
        }

        @Override
        public ConnectionId getLastTransferConnID() {
            return (ConnectionId) attributes.get("LastTransferConnID");
        }

        @Override
        public void setLastTransferConnID(ConnectionId value) {
            attributes.put("LastTransferConnID", value);
        }

        @Override
        public String getLocation() {
            return (String) attributes.get("Location");
        }

        @Override
        public void setLocation(String value) {
            attributes.put("Location", value);
        }

        @Override
        public LocationInfoType getLocationInfoType() {
            return (LocationInfoType) attributes.get("LocationInfoType");
        }

        @Override
        public void setLocationInfoType(LocationInfoType value) {
            attributes.put("LocationInfoType", value);
        }

        @Override
        public MakeCallType getMakeCallType() {
            return (MakeCallType) attributes.get("MakeCallType");
        }

        @Override
        public void setMakeCallType(MakeCallType value) {
            attributes.put("MakeCallType", value);
        }

        @Override
        public MonitorNextCallType getMonitorNextCallType() {
            return (MonitorNextCallType) attributes.get("MonitorNextCallType");
        }

        @Override
        public void setMonitorNextCallType(MonitorNextCallType value) {
            attributes.put("MonitorNextCallType", value);
        }

        @Override
        public Long getNetworkCallID() {
            // Cast to Long; a value stored as Integer under this key through attributes() would
            // throw ClassCastException here.
            return (Long) attributes.get("NetworkCallID");
        }

        @Override
        public void setNetworkCallID(Long value) {
            attributes.put("NetworkCallID", value);
        }

        @Override
        public void setNetworkCallID(long value) {
            // Uses new Long, so this overload never stores null.
            attributes.put("NetworkCallID", new Long(value));
        }

        @Override
        public NetworkCallState getNetworkCallState() {
            return (NetworkCallState) attributes.get("NetworkCallState");
        }

        @Override
        public void setNetworkCallState(NetworkCallState value) {
            attributes.put("NetworkCallState", value);
        }

        @Override
        public String getNetworkDestDN() {
            return (String) attributes.get("NetworkDestDN");
        }

        @Override
        public void setNetworkDestDN(String value) {
            attributes.put("NetworkDestDN", value);
        }

        @Override
        public NetworkDestState getNetworkDestState() {
            return (NetworkDestState) attributes.get("NetworkDestState");
        }

        @Override
        public void setNetworkDestState(NetworkDestState value) {
            attributes.put("NetworkDestState", value);
        }

        @Override
        public Integer getNetworkNodeID() {
            return (Integer) attributes.get("NetworkNodeID");
        }

        @Override
        public void setNetworkNodeID(Integer value) {
            attributes.put("NetworkNodeID", value);
        }

        @Override
        public void setNetworkNodeID(int value) {
            attributes.put("NetworkNodeID", new Integer(value));
        }

        @Override
        public String getNetworkOrigDN() {
            return (String) attributes.get("NetworkOrigDN");
        }

        @Override
        public void setNetworkOrigDN(String value) {
            attributes.put("NetworkOrigDN", value);
        }

        @Override
        public NetworkPartyRole getNetworkPartyRole() {
            return (NetworkPartyRole) attributes.get("NetworkPartyRole");
        }

        @Override
        public void setNetworkPartyRole(NetworkPartyRole value) {
            attributes.put("NetworkPartyRole", value);
        }

        @Override
        public String getOtherDN() {
            return (String) attributes.get("OtherDN");
        }

        @Override
        public void setOtherDN(String value) {
            attributes.put("OtherDN", value);
        }

        @Override
        public DNRole getOtherDNRole() {
            return (DNRole) attributes.get("OtherDNRole");
        }

        @Override
        public void setOtherDNRole(DNRole value) {
            attributes.put("OtherDNRole", value);
        }

        @Override
        public String getOtherQueue() {
            return (String) attributes.get("OtherQueue");
        }

        @Override
        public void setOtherQueue(String value) {
            attributes.put("OtherQueue", value);
        }

        @Override
        public Integer getOtherTrunk() {
            return (Integer) attributes.get("OtherTrunk");
        }

        @Override
        public void setOtherTrunk(Integer value) {
            attributes.put("OtherTrunk", value);
        }

        @Override
        public void setOtherTrunk(int value) {
            attributes.put("OtherTrunk", new Integer(value));
        }

        @Override
        public String getPlace() {
            return (String) attributes.get("Place");
        }

        @Override
        public void setPlace(String value) {
            attributes.put("Place", value);
        }

        @Override
        public ConnectionId getPreviousConnID() {
            return (ConnectionId) attributes.get("PreviousConnID");
        }

        @Override
        public void setPreviousConnID(ConnectionId value) {
            attributes.put("PreviousConnID", value);
        }

        @Override
        public Integer getPrivateMsgID() {
            return (Integer) attributes.get("PrivateMsgID");
        }

        @Override
        public void setPrivateMsgID(Integer value) {
            attributes.put("PrivateMsgID", value);
        }

        @Override
        public void setPrivateMsgID(int value) {
            attributes.put("PrivateMsgID", new Integer(value));
        }

        @Override
        public KeyValueCollection getReasons() {
            // Same shared-reference rule as Extensions: the returned collection is the one stored,
            // not a copy.
            return (KeyValueCollection) attributes.get("Reasons");
        }

        @Override
        public void setReasons(KeyValueCollection value) {
            attributes.put("Reasons", value);
        }

        @Override
        public String getRemoteDN() {
            return (String) attributes.get("RemoteDN");
        }

        @Override
        public void setRemoteDN(String value) {
            attributes.put("RemoteDN", value);
        }

        @Override
        public Integer getReferenceID() {
            // Also read by retreiveReference; if updateReference stored a non-Integer object, this
            // cast throws ClassCastException.
            return (Integer) attributes.get("ReferenceID");
        }

        @Override
        public void setReferenceID(Integer value) {
            attributes.put("ReferenceID", value);
        }

        @Override
        public void setReferenceID(int value) {
            attributes.put("ReferenceID", new Integer(value));
        }

        @Override
        public ServerRole getRegistrationCode() {
            // Reads its own key; unrelated to getServerRole even though both return ServerRole.
            return (ServerRole) attributes.get("RegistrationCode");
        }

        @Override
        public void setRegistrationCode(ServerRole value) {
            attributes.put("RegistrationCode", value);
        }

        @Override
        public ServerRole getServerRole() {
            return (ServerRole) attributes.get("ServerRole");
        }

        @Override
        public void setServerRole(ServerRole value) {
            attributes.put("ServerRole", value);
        }

        @Override
        public String getServerVersion() {
            return (String) attributes.get("ServerVersion");
        }

        @Override
        public void setServerVersion(String value) {
            attributes.put("ServerVersion", value);
        }

        @Override
        public String getServerXCapabilities() {
            return (String) attributes.get("ServerXCapabilities");
        }

        @Override
        public void setServerXCapabilities(String value) {
            attributes.put("ServerXCapabilities", value);
        }

        @Override
        public Integer getSessionID() {
            return (Integer) attributes.get("SessionID");
        }

        @Override
        public void setSessionID(Integer value) {
            attributes.put("SessionID", value);
        }

        @Override
        public void setSessionID(int value) {
            attributes.put("SessionID", new Integer(value));
        }

        @Override
        public String getThirdPartyDN() {
            return (String) attributes.get("ThirdPartyDN");
        }

        @Override
        public void setThirdPartyDN(String value) {
            attributes.put("ThirdPartyDN", value);
        }

        @Override
        public DNRole getThirdPartyDNRole() {
            return (DNRole) attributes.get("ThirdPartyDNRole");
        }

        @Override
        public void setThirdPartyDNRole(DNRole value) {
            attributes.put("ThirdPartyDNRole", value);
        }

        @Override
        public String getThirdPartyQueue() {
            return (String) attributes.get("ThirdPartyQueue");
        }

        @Override
        public void setThirdPartyQueue(String value) {
            attributes.put("ThirdPartyQueue", value);
        }

        @Override
        public Integer getThirdPartyTrunk() {
            return (Integer) attributes.get("ThirdPartyTrunk");
        }

        @Override
        public void setThirdPartyTrunk(Integer value) {
            attributes.put("ThirdPartyTrunk", value);
        }

        @Override
        public void setThirdPartyTrunk(int value) {
            attributes.put("ThirdPartyTrunk", new Integer(value));
        }

        @Override
        public String getThisDN() {
            // Reads only "ThisDN"; the Other and ThirdParty DN fields are separate keys and are
            // never consulted here.
            return (String) attributes.get("ThisDN");
        }

        @Override
        public void setThisDN(String value) {
            attributes.put("ThisDN", value);
        }

        @Override
        public DNRole getThisDNRole() {
            return (DNRole) attributes.get("ThisDNRole");
        }

        @Override
        public void setThisDNRole(DNRole value) {
            attributes.put("ThisDNRole", value);
        }

        @Override
        public String getThisQueue() {
            return (String) attributes.get("ThisQueue");
        }

        @Override
        public void setThisQueue(String value) {
            attributes.put("ThisQueue", value);
        }

        @Override
        public Integer getThisTrunk() {
            return (Integer) attributes.get("ThisTrunk");
        }

        @Override
        public void setThisTrunk(Integer value) {
            attributes.put("ThisTrunk", value);
        }

        @Override
        public void setThisTrunk(int value) {
            attributes.put("ThisTrunk", new Integer(value));
        }

        @Override
        public Integer getTimeout() {
            return (Integer) attributes.get("Timeout");
        }

        @Override
        public void setTimeout(Integer value) {
            attributes.put("Timeout", value);
        }

        @Override
        public void setTimeout(int value) {
            // Boxes the primitive, so setTimeout(0) stores 0 and getTimeout() returns 0, not null.
            attributes.put("Timeout", new Integer(value));
        }

        @Override
        public ConnectionId getTransferConnID() {
            return (ConnectionId) attributes.get("TransferConnID");
        }

        @Override
        public void setTransferConnID(ConnectionId value) {
            attributes.put("TransferConnID", value);
        }

        @Override
        public Integer getTransferredNetworkCallID() {
            // Cast to Integer, matching the Integer description; contrast the Long cast used for
            // NetworkCallID.
            return (Integer) attributes.get("TransferredNetworkCallID");
        }

        @Override
        public void setTransferredNetworkCallID(Integer value) {
            attributes.put("TransferredNetworkCallID", value);
        }

        @Override
        public void setTransferredNetworkCallID(int value) {
            attributes.put("TransferredNetworkCallID", new Integer(value));
        }

        @Override
        public Integer getTransferredNetworkNodeID() {
            return (Integer) attributes.get("TransferredNetworkNodeID");
        }

        @Override
        public void setTransferredNetworkNodeID(Integer value) {
            attributes.put("TransferredNetworkNodeID", value);
        }

        @Override
        public void setTransferredNetworkNodeID(int value) {
            attributes.put("TransferredNetworkNodeID", new Integer(value));
        }

        @Override
        public KeyValueCollection getTreatmentParameters() {
            return (KeyValueCollection) attributes.get("TreatmentParameters");
        }

        @Override
        public void setTreatmentParameters(KeyValueCollection value) {
            attributes.put("TreatmentParameters", value);
        }

        @Override
        public TreatmentType getTreatmentType() {
            return (TreatmentType) attributes.get("TreatmentType");
        }

        @Override
        public void setTreatmentType(TreatmentType value) {
            attributes.put("TreatmentType", value);
        }

        @Override
        public KeyValueCollection getUserData() {
            // Returns the stored collection itself; a clone made by createClone shares this same
            // object.
            return (KeyValueCollection) attributes.get("UserData");
        }

        @Override
        public void setUserData(KeyValueCollection value) {
            attributes.put("UserData", value);
        }

        @Override
        public Integer getUserEvent() {
            return (Integer) attributes.get("UserEvent");
        }

        @Override
        public void setUserEvent(Integer value) {
            attributes.put("UserEvent", value);
        }

        @Override
        public void setUserEvent(int value) {
            attributes.put("UserEvent", new Integer(value));
        }

        @Override
        public Integer getXReferenceID() {
            // Separate key from ReferenceID, so updateReference never changes this value.
            return (Integer) attributes.get("XReferenceID");
        }

        @Override
        public void setXReferenceID(Integer value) {
            attributes.put("XReferenceID", value);
        }

        @Override
        public void setXReferenceID(int value) {
            attributes.put("XReferenceID", new Integer(value));
        }

        @Override
        public String getCallUuid() {
            return (String) attributes.get("CallUuid");
        }

        @Override
        public void setCallUuid(String value) {
            attributes.put("CallUuid", value);
        }

        @Override
        public String getNewCallUuid() {
            return (String) attributes.get("NewCallUuid");
        }

        @Override
        public void setNewCallUuid(String value) {
            attributes.put("NewCallUuid", value);
        }

        @Override
        public String getOriginalCallUuid() {
            return (String) attributes.get("OriginalCallUuid");
        }

        @Override
        public void setOriginalCallUuid(String value) {
            attributes.put("OriginalCallUuid", value);
        }

        @Override
        public String getPartyUuid() {
            return (String) attributes.get("PartyUuid");
        }

        @Override
        public void setPartyUuid(String value) {
            attributes.put("PartyUuid", value);
        }

        @Override
        public String getRefCallUuid() {
            return (String) attributes.get("RefCallUuid");
        }

        @Override
        public void setRefCallUuid(String value) {
            attributes.put("RefCallUuid", value);
        }

        @Override
        public Reliability getReliability() {
            // Returns the enum-like object as stored, or null when no reliability was set.
            return (Reliability) attributes.get("Reliability");
        }

        @Override
        public void setReliability(Reliability value) {
            attributes.put("Reliability", value);
        }

        @Override
        public Long getServerStartTime() {
            return (Long) attributes.get("ServerStartTime");
        }

        @Override
        public void setServerStartTime(Long value) {
            attributes.put("ServerStartTime", value);
        }

        @Override
        public void setServerStartTime(long value) {
            attributes.put("ServerStartTime", new Long(value));
        }

        @Override
        public Long getEventSequenceNumber() {
            // Returns a Long; unboxing to long when unset throws NullPointerException.
            return (Long) attributes.get("EventSequenceNumber");
        }

        @Override
        public void setEventSequenceNumber(Long value) {
            attributes.put("EventSequenceNumber", value);
        }

        @Override
        public void setEventSequenceNumber(long value) {
            attributes.put("EventSequenceNumber", new Long(value));
        }

        @Override
        public MediaType getMediaType() {
            return (MediaType) attributes.get("MediaType");
        }

        @Override
        public void setMediaType(MediaType value) {
            attributes.put("MediaType", value);
        }

        @Override
        public CallType getLocalCallType() {
            return (CallType) attributes.get("LocalCallType");
        }

        @Override
        public void setLocalCallType(CallType value) {
            attributes.put("LocalCallType", value);
        }

        @Override
        public CallType getPropagatedCallType() {
            return (CallType) attributes.get("PropagatedCallType");
        }

        @Override
        public void setPropagatedCallType(CallType value) {
            attributes.put("PropagatedCallType", value);
        }

        @Override
        public CallHistoryInfo getCallHistory() {
            // Read from compounds, not attributes, in line with the compoundData table;
            // getMessageAttribute cannot reach it.
            return (CallHistoryInfo) compounds.get("CallHistory");
        }

        @Override
        public void setCallHistory(CallHistoryInfo value) {
            // Writes to compounds under "CallHistory", the same key compoundData registers, and
            // replaces any earlier history object.
            compounds.put("CallHistory", value);
        }

        @Override
        public TimeStamp getTime() {
            return (TimeStamp) compounds.get("Time");
        }

        @Override
        public void setTime(TimeStamp value) {
            // Writes to compounds; create(TimeStamp) relies on this setter alone to fill the
            // message.
            compounds.put("Time", value);
        }

        public void updateReference(Object reference) {
            // Stores any Object under "ReferenceID" without a type check, the key getReferenceID
            // casts to Integer; a later call replaces an earlier one.
            attributes.put("ReferenceID", reference);
        }

        public Object retreiveReference() {
            // Returns the raw object under "ReferenceID" with no cast, so it works whatever type
            // updateReference stored; null when unset.
            return attributes.get("ReferenceID");
        }

        @Override
        public String toString(boolean truncate, boolean hideAllowed) {
            // Formatting is left entirely to ToStringHelper, with both flags passed through
            // unchanged.
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
