/*
 * Defines the EventMuteOff protocol message as an abstract type whose only subclass here is the
 * private nested Data class. Data keeps every scalar field in one HashMap keyed by the
 * AttributeKeys strings, and keeps the two compound fields, CallHistory and Time, in a second
 * HashMap. Both constructors are private, so the static create methods are how other code gets an
 * instance; the long overload pushes each argument through its matching setter. Data also holds an
 * endpoint and a protocol id set from outside, can clone its two maps, and exposes ReferenceID
 * through the reference interface. A static initializer builds one MetaData, shared by all
 * instances, which registers the compound classes and each attribute description under both a
 * numeric tag string and its field name.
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
 * The structure of the EventMuteOff message.
 */
public abstract class EventMuteOff extends Message {
    /**
     * Message type number handed to the Message constructor. 0x0092 is 146 in decimal, the same
     * value the static initializer in Data passes as the string "146" to MetaData, so the two
     * literals have to be changed together.
     */
    public static final int ID = 0x0092;
    /**
     * Message name passed to the Message constructor. The static initializer in Data repeats it as
     * a separate literal when it builds MetaData, so a rename has to touch both places.
     */
    public static final String NAME = "EventMuteOff";

    /**
     * The attribute field keys.
     */
    private static final class AttributeKeys {
        /**
         * Each string here is used in two ways. Data's getters and setters use it as the key into
         * the per-instance attributes map, and the static initializer registers an
         * AttributeDescription under the same text. That registration writes the text as a literal
         * rather than through these constants, so a value changed here but not there leaves the
         * field stored under a key the metadata does not know.
         */
        public static final String ACCESS_NUMBER = "AccessNumber";
        public static final String ADDRESS_INFO_STATUS = "AddressInfoStatus";
        public static final String ADDRESS_INFO_TYPE = "AddressInfoType";
        public static final String ADDRESS_TYPE = "AddressType";
        public static final String AGENT_ID = "AgentID";
        public static final String AGENT_WORK_MODE = "AgentWorkMode";
        /**
         * Keys are case-sensitive map keys, so "ANI" and "Ani" would be different entries; the
         * static initializer registers exactly "ANI".
         */
        public static final String ANI = "ANI";
        public static final String APPLICATION_NAME = "ApplicationName";
        public static final String CALL_ID = "CallID";
        public static final String CALL_INFO_TYPE = "CallInfoType";
        public static final String CALL_STATE = "CallState";
        public static final String CALL_TYPE = "CallType";
        /**
         * The only key whose value is an EventMask. Its description is the one that carries an
         * EventMaskCodec.
         */
        public static final String CAPABILITIES = "Capabilities";
        public static final String CAUSE = "Cause";
        public static final String CLIENT_ID = "ClientID";
        public static final String COLLECTED_DIGITS = "CollectedDigits";
        /**
         * Key for a ConnectionId value. The description registered under this name carries a
         * ConnectionIdCodec, as do the ones for FirstTransferConnID, LastTransferConnID,
         * PreviousConnID and TransferConnID.
         */
        public static final String CONN_ID = "ConnID";
        public static final String CUSTOMER_ID = "CustomerID";
        public static final String DNIS = "DNIS";
        public static final String ERROR_CODE = "ErrorCode";
        public static final String ERROR_MESSAGE = "ErrorMessage";
        /**
         * One of four keys whose values are KeyValueCollection objects, with Reasons,
         * TreatmentParameters and UserData; each of their descriptions carries a TKVCodec.
         */
        public static final String EXTENSIONS = "Extensions";
        public static final String FILE_HANDLE = "FileHandle";
        public static final String FIRST_TRANSFER_CONN_ID = "FirstTransferConnID";
        public static final String FORWARD_MODE = "ForwardMode";
        public static final String HOME_LOCATION = "HomeLocation";
        public static final String LAST_COLLECTED_DIGIT = "LastCollectedDigit";
        public static final String LAST_TRANSFER_CONN_ID = "LastTransferConnID";
        public static final String LOCATION = "Location";
        public static final String LOCATION_INFO_TYPE = "LocationInfoType";
        public static final String MAKE_CALL_TYPE = "MakeCallType";
        public static final String MONITOR_NEXT_CALL_TYPE = "MonitorNextCallType";
        /**
         * Holds a Long, unlike TransferredNetworkCallID, which holds an Integer. If an Integer is
         * put under this key through the raw attributes map, getNetworkCallID throws
         * ClassCastException.
         */
        public static final String NETWORK_CALL_ID = "NetworkCallID";
        public static final String NETWORK_CALL_STATE = "NetworkCallState";
        public static final String NETWORK_DEST_DN = "NetworkDestDN";
        public static final String NETWORK_DEST_STATE = "NetworkDestState";
        public static final String NETWORK_NODE_ID = "NetworkNodeID";
        public static final String NETWORK_ORIG_DN = "NetworkOrigDN";
        public static final String NETWORK_PARTY_ROLE = "NetworkPartyRole";
        public static final String OTHER_DN = "OtherDN";
        public static final String OTHER_DN_ROLE = "OtherDNRole";
        public static final String OTHER_QUEUE = "OtherQueue";
        public static final String OTHER_TRUNK = "OtherTrunk";
        public static final String PLACE = "Place";
        public static final String PREVIOUS_CONN_ID = "PreviousConnID";
        public static final String PRIVATE_MSG_ID = "PrivateMsgID";
        public static final String REASONS = "Reasons";
        public static final String REMOTE_DN = "RemoteDN";
        /**
         * Shared by getReferenceID, setReferenceID, updateReference and retreiveReference, so all
         * four read and write one and the same map entry.
         */
        public static final String REFERENCE_ID = "ReferenceID";
        /**
         * Its getter and setter use the ServerRole type, the same type as SERVER_ROLE. The two
         * names are still separate keys with separate tags, so setting one never changes the
         * other.
         */
        public static final String REGISTRATION_CODE = "RegistrationCode";
        public static final String SERVER_ROLE = "ServerRole";
        public static final String SERVER_VERSION = "ServerVersion";
        public static final String SERVER_X_CAPABILITIES = "ServerXCapabilities";
        public static final String SESSION_ID = "SessionID";
        public static final String THIRD_PARTY_DN = "ThirdPartyDN";
        public static final String THIRD_PARTY_DN_ROLE = "ThirdPartyDNRole";
        public static final String THIRD_PARTY_QUEUE = "ThirdPartyQueue";
        public static final String THIRD_PARTY_TRUNK = "ThirdPartyTrunk";
        public static final String THIS_DN = "ThisDN";
        public static final String THIS_DN_ROLE = "ThisDNRole";
        public static final String THIS_QUEUE = "ThisQueue";
        public static final String THIS_TRUNK = "ThisTrunk";
        public static final String TIMEOUT = "Timeout";
        public static final String TRANSFER_CONN_ID = "TransferConnID";
        public static final String TRANSFERRED_NETWORK_CALL_ID = "TransferredNetworkCallID";
        public static final String TRANSFERRED_NETWORK_NODE_ID = "TransferredNetworkNodeID";
        public static final String TREATMENT_PARAMETERS = "TreatmentParameters";
        public static final String TREATMENT_TYPE = "TreatmentType";
        public static final String USER_DATA = "UserData";
        public static final String USER_EVENT = "UserEvent";
        public static final String X_REFERENCE_ID = "XReferenceID";
        /**
         * The five Uuid keys from here down to REF_CALL_UUID all hold plain Strings, and nothing
         * checks their format when they are set.
         */
        public static final String CALL_UUID = "CallUuid";
        public static final String NEW_CALL_UUID = "NewCallUuid";
        public static final String ORIGINAL_CALL_UUID = "OriginalCallUuid";
        public static final String PARTY_UUID = "PartyUuid";
        public static final String REF_CALL_UUID = "RefCallUuid";
        public static final String RELIABILITY = "Reliability";
        /**
         * With EVENT_SEQUENCE_NUMBER and NETWORK_CALL_ID, one of the three Long-valued keys; each
         * of them has both a boxed Long setter and a primitive long setter.
         */
        public static final String SERVER_START_TIME = "ServerStartTime";
        public static final String EVENT_SEQUENCE_NUMBER = "EventSequenceNumber";
        public static final String MEDIA_TYPE = "MediaType";
        /**
         * LocalCallType, PropagatedCallType and CallType all hold CallType values but are distinct
         * keys, so each one is set and read on its own.
         */
        public static final String LOCAL_CALL_TYPE = "LocalCallType";
        public static final String PROPAGATED_CALL_TYPE = "PropagatedCallType";
    }

    /**
     * Creates a new instance of the message.
     *
     * @return The new instance.
     */
    public static EventMuteOff create() {
        // Returns a Data with both maps empty. Every getter returns null, getEndpoint returns null
        // and getProtocolId returns 0 until something is set.
        return new Data();
    }

    /**
     * Creates a new instance of the message.
     *
     * @return The new instance.
     */
    public static EventMuteOff create(
        final String accessNumber,
        final Integer addressInfoStatus,
        final AddressInfoType addressInfoType,
        final AddressType addressType,
        final String agentId,
        final AgentWorkMode agentWorkMode,
        final String ani,
        final String applicationName,
        final Integer callId,
        final CallInfoType callInfoType,
        final Integer callState,
        final CallType callType,
        final EventMask capabilities,
        final Cause cause,
        final Integer clientId,
        final String collectedDigits,
        final ConnectionId connId,
        final String customerId,
        final String dnis,
        final Integer errorCode,
        final String errorMessage,
        final KeyValueCollection extensions,
        final Integer fileHandle,
        final ConnectionId firstTransferConnId,
        final ForwardMode forwardMode,
        final String homeLocation,
        final Integer lastCollectedDigit,
        final ConnectionId lastTransferConnId,
        final String location,
        final LocationInfoType locationInfoType,
        final MakeCallType makeCallType,
        final MonitorNextCallType monitorNextCallType,
        final Long networkCallId,
        final NetworkCallState networkCallState,
        final String networkDestDn,
        final NetworkDestState networkDestState,
        final Integer networkNodeId,
        final String networkOrigDn,
        final NetworkPartyRole networkPartyRole,
        final String otherDn,
        final DNRole otherDnRole,
        final String otherQueue,
        final Integer otherTrunk,
        final String place,
        final ConnectionId previousConnId,
        final Integer privateMsgId,
        final KeyValueCollection reasons,
        final String remoteDn,
        final ServerRole registrationCode,
        final ServerRole serverRole,
        final String serverVersion,
        final String serverXCapabilities,
        final Integer sessionId,
        final String thirdPartyDn,
        final DNRole thirdPartyDnRole,
        final String thirdPartyQueue,
        final Integer thirdPartyTrunk,
        final String thisDn,
        final DNRole thisDnRole,
        final String thisQueue,
        final Integer thisTrunk,
        final Integer timeout,
        final ConnectionId transferConnId,
        final Integer transferredNetworkCallId,
        final Integer transferredNetworkNodeId,
        final KeyValueCollection treatmentParameters,
        final TreatmentType treatmentType,
        final KeyValueCollection userData,
        final Integer userEvent,
        final Integer xReferenceId,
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
        final TimeStamp time) {
        // Builds one Data and copies every argument in through its setter, so null arguments are
        // stored as explicit null entries rather than skipped. ReferenceID is not among the
        // parameters and stays absent; setReferenceID or updateReference can set it afterwards.
        // Each setter writes its own key, so the order of the calls does not change the result.
        final Data data = new Data();
        data.setAccessNumber(accessNumber);
        // addressInfoStatus is an Integer, so Java picks the setAddressInfoStatus(Integer)
        // overload without unboxing. A null argument is therefore stored as null instead of
        // throwing NullPointerException, and the same holds for every Integer and Long argument
        // below.
        data.setAddressInfoStatus(addressInfoStatus);
        data.setAddressInfoType(addressInfoType);
        data.setAddressType(addressType);
        // The parameter is named agentId while the setter is setAgentID; both refer to the one
        // "AgentID" key.
        data.setAgentID(agentId);
        data.setAgentWorkMode(agentWorkMode);
        data.setANI(ani);
        data.setApplicationName(applicationName);
        data.setCallID(callId);
        data.setCallInfoType(callInfoType);
        data.setCallState(callState);
        data.setCallType(callType);
        data.setCapabilities(capabilities);
        data.setCause(cause);
        data.setClientID(clientId);
        data.setCollectedDigits(collectedDigits);
        // connId and the other ConnectionId arguments are put into the map as given, with no copy,
        // so the message and the caller hold the same objects.
        data.setConnID(connId);
        data.setCustomerID(customerId);
        data.setDNIS(dnis);
        data.setErrorCode(errorCode);
        data.setErrorMessage(errorMessage);
        // The KeyValueCollection arguments (extensions, reasons, treatmentParameters, userData)
        // are stored by reference, so later changes the caller makes to those collections show up
        // in this message.
        data.setExtensions(extensions);
        data.setFileHandle(fileHandle);
        data.setFirstTransferConnID(firstTransferConnId);
        data.setForwardMode(forwardMode);
        data.setHomeLocation(homeLocation);
        data.setLastCollectedDigit(lastCollectedDigit);
        data.setLastTransferConnID(lastTransferConnId);
        data.setLocation(location);
        data.setLocationInfoType(locationInfoType);
        data.setMakeCallType(makeCallType);
        data.setMonitorNextCallType(monitorNextCallType);
        // networkCallId is a Long object, so the Long overload is chosen here rather than
        // setNetworkCallID(long); a null value passes through unchanged.
        data.setNetworkCallID(networkCallId);
        data.setNetworkCallState(networkCallState);
        data.setNetworkDestDN(networkDestDn);
        data.setNetworkDestState(networkDestState);
        data.setNetworkNodeID(networkNodeId);
        data.setNetworkOrigDN(networkOrigDn);
        data.setNetworkPartyRole(networkPartyRole);
        // otherDn, thisDn and thirdPartyDn are all Strings with Strings on either side in the
        // parameter list. The compiler cannot catch arguments passed in the wrong position; each
        // one simply lands under whichever key its position maps to.
        data.setOtherDN(otherDn);
        data.setOtherDNRole(otherDnRole);
        data.setOtherQueue(otherQueue);
        data.setOtherTrunk(otherTrunk);
        data.setPlace(place);
        data.setPreviousConnID(previousConnId);
        data.setPrivateMsgID(privateMsgId);
        data.setReasons(reasons);
        data.setRemoteDN(remoteDn);
        // registrationCode and serverRole share the ServerRole type. If they are passed in swapped
        // order, the call still compiles and each value is stored under the other's key.
        data.setRegistrationCode(registrationCode);
        data.setServerRole(serverRole);
        data.setServerVersion(serverVersion);
        data.setServerXCapabilities(serverXCapabilities);
        data.setSessionID(sessionId);
        data.setThirdPartyDN(thirdPartyDn);
        data.setThirdPartyDNRole(thirdPartyDnRole);
        data.setThirdPartyQueue(thirdPartyQueue);
        data.setThirdPartyTrunk(thirdPartyTrunk);
        data.setThisDN(thisDn);
        data.setThisDNRole(thisDnRole);
        data.setThisQueue(thisQueue);
        data.setThisTrunk(thisTrunk);
        // timeout is stored exactly as given; no sign or range check happens here or in the
        // setter, so zero and negative values are kept.
        data.setTimeout(timeout);
        data.setTransferConnID(transferConnId);
        data.setTransferredNetworkCallID(transferredNetworkCallId);
        data.setTransferredNetworkNodeID(transferredNetworkNodeId);
        data.setTreatmentParameters(treatmentParameters);
        data.setTreatmentType(treatmentType);
        data.setUserData(userData);
        data.setUserEvent(userEvent);
        data.setXReferenceID(xReferenceId);
        data.setCallUuid(callUuid);
        data.setNewCallUuid(newCallUuid);
        data.setOriginalCallUuid(originalCallUuid);
        data.setPartyUuid(partyUuid);
        data.setRefCallUuid(refCallUuid);
        data.setReliability(reliability);
        // serverStartTime and eventSequenceNumber are Long objects and go through the Long
        // overloads, so a null leaves a null entry rather than failing on unboxing.
        data.setServerStartTime(serverStartTime);
        data.setEventSequenceNumber(eventSequenceNumber);
        data.setMediaType(mediaType);
        // localCallType and propagatedCallType have the same type as callType; the three values go
        // under three different keys.
        data.setLocalCallType(localCallType);
        data.setPropagatedCallType(propagatedCallType);
        // callHistory and time go to the compounds map rather than attributes, under the keys
        // "CallHistory" and "Time" that compoundData also registers.
        data.setCallHistory(callHistory);
        data.setTime(time);
        // The Data instance is returned as the abstract EventMuteOff. Callers see the public
        // accessors unless they test for the support interfaces Data implements.
        return data;
    }

    /**
     * Creates a new instance of the message.
     *
     * @return The new instance.
     */
    public static EventMuteOff create(final TimeStamp time) {
        // Only the Time compound is set. The attributes map stays empty, so every scalar getter
        // returns null, and getCallHistory also returns null.
        final Data data = new Data();
        data.setTime(time);
        return data;
    }

    /**
     * Private, so only classes nested in EventMuteOff can extend it, and other code can get an
     * instance only through the static create methods. It passes ID, NAME and the TServer protocol
     * description up to Message.
     */
    private EventMuteOff() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Gets the AccessNumber field.
     */
    public abstract String getAccessNumber();

    /**
     * Sets the AccessNumber field.
     */
    public abstract void setAccessNumber(final String value);

    /**
     * Gets the AddressInfoStatus field.
     */
    public abstract Integer getAddressInfoStatus();

    /**
     * Sets the AddressInfoStatus field.
     */
    public abstract void setAddressInfoStatus(final Integer value);

    /**
     * Sets the AddressInfoStatus field.
     */
    public abstract void setAddressInfoStatus(final int value);

    /**
     * Gets the AddressInfoType field.
     */
    public abstract AddressInfoType getAddressInfoType();

    /**
     * Sets the AddressInfoType field.
     */
    public abstract void setAddressInfoType(final AddressInfoType value);

    /**
     * Gets the AddressType field.
     */
    public abstract AddressType getAddressType();

    /**
     * Sets the AddressType field.
     */
    public abstract void setAddressType(final AddressType value);

    /**
     * Gets the AgentID field.
     */
    public abstract String getAgentID();

    /**
     * Sets the AgentID field.
     */
    public abstract void setAgentID(final String value);

    /**
     * Gets the AgentWorkMode field.
     */
    public abstract AgentWorkMode getAgentWorkMode();

    /**
     * Sets the AgentWorkMode field.
     */
    public abstract void setAgentWorkMode(final AgentWorkMode value);

    /**
     * Gets the ANI field.
     */
    public abstract String getANI();

    /**
     * Sets the ANI field.
     */
    public abstract void setANI(final String value);

    /**
     * Gets the ApplicationName field.
     */
    public abstract String getApplicationName();

    /**
     * Sets the ApplicationName field.
     */
    public abstract void setApplicationName(final String value);

    /**
     * Gets the CallID field.
     */
    public abstract Integer getCallID();

    /**
     * Sets the CallID field.
     */
    public abstract void setCallID(final Integer value);

    /**
     * Sets the CallID field.
     */
    public abstract void setCallID(final int value);

    /**
     * Gets the CallInfoType field.
     */
    public abstract CallInfoType getCallInfoType();

    /**
     * Sets the CallInfoType field.
     */
    public abstract void setCallInfoType(final CallInfoType value);

    /**
     * Gets the CallState field.
     */
    public abstract Integer getCallState();

    /**
     * Sets the CallState field.
     */
    public abstract void setCallState(final Integer value);

    /**
     * Sets the CallState field.
     */
    public abstract void setCallState(final int value);

    /**
     * Gets the CallType field.
     */
    public abstract CallType getCallType();

    /**
     * Sets the CallType field.
     */
    public abstract void setCallType(final CallType value);

    /**
     * Gets the Capabilities field.
     */
    public abstract EventMask getCapabilities();

    /**
     * Sets the Capabilities field.
     */
    public abstract void setCapabilities(final EventMask value);

    /**
     * Gets the Cause field.
     */
    public abstract Cause getCause();

    /**
     * Sets the Cause field.
     */
    public abstract void setCause(final Cause value);

    /**
     * Gets the ClientID field.
     */
    public abstract Integer getClientID();

    /**
     * Sets the ClientID field.
     */
    public abstract void setClientID(final Integer value);

    /**
     * Sets the ClientID field.
     */
    public abstract void setClientID(final int value);

    /**
     * Gets the CollectedDigits field.
     */
    public abstract String getCollectedDigits();

    /**
     * Sets the CollectedDigits field.
     */
    public abstract void setCollectedDigits(final String value);

    /**
     * Gets the ConnID field.
     */
    public abstract ConnectionId getConnID();

    /**
     * Sets the ConnID field.
     */
    public abstract void setConnID(final ConnectionId value);

    /**
     * Gets the CustomerID field.
     */
    public abstract String getCustomerID();

    /**
     * Sets the CustomerID field.
     */
    public abstract void setCustomerID(final String value);

    /**
     * Gets the DNIS field.
     */
    public abstract String getDNIS();

    /**
     * Sets the DNIS field.
     */
    public abstract void setDNIS(final String value);

    /**
     * Gets the ErrorCode field.
     */
    public abstract Integer getErrorCode();

    /**
     * Sets the ErrorCode field.
     */
    public abstract void setErrorCode(final Integer value);

    /**
     * Sets the ErrorCode field.
     */
    public abstract void setErrorCode(final int value);

    /**
     * Gets the ErrorMessage field.
     */
    public abstract String getErrorMessage();

    /**
     * Sets the ErrorMessage field.
     */
    public abstract void setErrorMessage(final String value);

    /**
     * Gets the Extensions field.
     */
    public abstract KeyValueCollection getExtensions();

    /**
     * Sets the Extensions field.
     */
    public abstract void setExtensions(final KeyValueCollection value);

    /**
     * Gets the FileHandle field.
     */
    public abstract Integer getFileHandle();

    /**
     * Sets the FileHandle field.
     */
    public abstract void setFileHandle(final Integer value);

    /**
     * Sets the FileHandle field.
     */
    public abstract void setFileHandle(final int value);

    /**
     * Gets the FirstTransferConnID field.
     */
    public abstract ConnectionId getFirstTransferConnID();

    /**
     * Sets the FirstTransferConnID field.
     */
    public abstract void setFirstTransferConnID(final ConnectionId value);

    /**
     * Gets the ForwardMode field.
     */
    public abstract ForwardMode getForwardMode();

    /**
     * Sets the ForwardMode field.
     */
    public abstract void setForwardMode(final ForwardMode value);

    /**
     * Gets the HomeLocation field.
     */
    public abstract String getHomeLocation();

    /**
     * Sets the HomeLocation field.
     */
    public abstract void setHomeLocation(final String value);

    /**
     * Gets the LastCollectedDigit field.
     */
    public abstract Integer getLastCollectedDigit();

    /**
     * Sets the LastCollectedDigit field.
     */
    public abstract void setLastCollectedDigit(final Integer value);

    /**
     * Sets the LastCollectedDigit field.
     */
    public abstract void setLastCollectedDigit(final int value);

    /**
     * Gets the LastTransferConnID field.
     */
    public abstract ConnectionId getLastTransferConnID();

    /**
     * Sets the LastTransferConnID field.
     */
    public abstract void setLastTransferConnID(final ConnectionId value);

    /**
     * Gets the Location field.
     */
    public abstract String getLocation();

    /**
     * Sets the Location field.
     */
    public abstract void setLocation(final String value);

    /**
     * Gets the LocationInfoType field.
     */
    public abstract LocationInfoType getLocationInfoType();

    /**
     * Sets the LocationInfoType field.
     */
    public abstract void setLocationInfoType(final LocationInfoType value);

    /**
     * Gets the MakeCallType field.
     */
    public abstract MakeCallType getMakeCallType();

    /**
     * Sets the MakeCallType field.
     */
    public abstract void setMakeCallType(final MakeCallType value);

    /**
     * Gets the MonitorNextCallType field.
     */
    public abstract MonitorNextCallType getMonitorNextCallType();

    /**
     * Sets the MonitorNextCallType field.
     */
    public abstract void setMonitorNextCallType(final MonitorNextCallType value);

    /**
     * Gets the NetworkCallID field.
     */
    public abstract Long getNetworkCallID();

    /**
     * Sets the NetworkCallID field.
     */
    public abstract void setNetworkCallID(final Long value);

    /**
     * Sets the NetworkCallID field.
     */
    public abstract void setNetworkCallID(final long value);

    /**
     * Gets the NetworkCallState field.
     */
    public abstract NetworkCallState getNetworkCallState();

    /**
     * Sets the NetworkCallState field.
     */
    public abstract void setNetworkCallState(final NetworkCallState value);

    /**
     * Gets the NetworkDestDN field.
     */
    public abstract String getNetworkDestDN();

    /**
     * Sets the NetworkDestDN field.
     */
    public abstract void setNetworkDestDN(final String value);

    /**
     * Gets the NetworkDestState field.
     */
    public abstract NetworkDestState getNetworkDestState();

    /**
     * Sets the NetworkDestState field.
     */
    public abstract void setNetworkDestState(final NetworkDestState value);

    /**
     * Gets the NetworkNodeID field.
     */
    public abstract Integer getNetworkNodeID();

    /**
     * Sets the NetworkNodeID field.
     */
    public abstract void setNetworkNodeID(final Integer value);

    /**
     * Sets the NetworkNodeID field.
     */
    public abstract void setNetworkNodeID(final int value);

    /**
     * Gets the NetworkOrigDN field.
     */
    public abstract String getNetworkOrigDN();

    /**
     * Sets the NetworkOrigDN field.
     */
    public abstract void setNetworkOrigDN(final String value);

    /**
     * Gets the NetworkPartyRole field.
     */
    public abstract NetworkPartyRole getNetworkPartyRole();

    /**
     * Sets the NetworkPartyRole field.
     */
    public abstract void setNetworkPartyRole(final NetworkPartyRole value);

    /**
     * Gets the OtherDN field.
     */
    public abstract String getOtherDN();

    /**
     * Sets the OtherDN field.
     */
    public abstract void setOtherDN(final String value);

    /**
     * Gets the OtherDNRole field.
     */
    public abstract DNRole getOtherDNRole();

    /**
     * Sets the OtherDNRole field.
     */
    public abstract void setOtherDNRole(final DNRole value);

    /**
     * Gets the OtherQueue field.
     */
    public abstract String getOtherQueue();

    /**
     * Sets the OtherQueue field.
     */
    public abstract void setOtherQueue(final String value);

    /**
     * Gets the OtherTrunk field.
     */
    public abstract Integer getOtherTrunk();

    /**
     * Sets the OtherTrunk field.
     */
    public abstract void setOtherTrunk(final Integer value);

    /**
     * Sets the OtherTrunk field.
     */
    public abstract void setOtherTrunk(final int value);

    /**
     * Gets the Place field.
     */
    public abstract String getPlace();

    /**
     * Sets the Place field.
     */
    public abstract void setPlace(final String value);

    /**
     * Gets the PreviousConnID field.
     */
    public abstract ConnectionId getPreviousConnID();

    /**
     * Sets the PreviousConnID field.
     */
    public abstract void setPreviousConnID(final ConnectionId value);

    /**
     * Gets the PrivateMsgID field.
     */
    public abstract Integer getPrivateMsgID();

    /**
     * Sets the PrivateMsgID field.
     */
    public abstract void setPrivateMsgID(final Integer value);

    /**
     * Sets the PrivateMsgID field.
     */
    public abstract void setPrivateMsgID(final int value);

    /**
     * Gets the Reasons field.
     */
    public abstract KeyValueCollection getReasons();

    /**
     * Sets the Reasons field.
     */
    public abstract void setReasons(final KeyValueCollection value);

    /**
     * Gets the RemoteDN field.
     */
    public abstract String getRemoteDN();

    /**
     * Sets the RemoteDN field.
     */
    public abstract void setRemoteDN(final String value);

    /**
     * Gets the ReferenceID field.
     */
    public abstract Integer getReferenceID();

    /**
     * Sets the ReferenceID field.
     */
    public abstract void setReferenceID(final Integer value);

    /**
     * Sets the ReferenceID field.
     */
    public abstract void setReferenceID(final int value);

    /**
     * Gets the RegistrationCode field.
     */
    public abstract ServerRole getRegistrationCode();

    /**
     * Sets the RegistrationCode field.
     */
    public abstract void setRegistrationCode(final ServerRole value);

    /**
     * Gets the ServerRole field.
     */
    public abstract ServerRole getServerRole();

    /**
     * Sets the ServerRole field.
     */
    public abstract void setServerRole(final ServerRole value);

    /**
     * Gets the ServerVersion field.
     */
    public abstract String getServerVersion();

    /**
     * Sets the ServerVersion field.
     */
    public abstract void setServerVersion(final String value);

    /**
     * Gets the ServerXCapabilities field.
     */
    public abstract String getServerXCapabilities();

    /**
     * Sets the ServerXCapabilities field.
     */
    public abstract void setServerXCapabilities(final String value);

    /**
     * Gets the SessionID field.
     */
    public abstract Integer getSessionID();

    /**
     * Sets the SessionID field.
     */
    public abstract void setSessionID(final Integer value);

    /**
     * Sets the SessionID field.
     */
    public abstract void setSessionID(final int value);

    /**
     * Gets the ThirdPartyDN field.
     */
    public abstract String getThirdPartyDN();

    /**
     * Sets the ThirdPartyDN field.
     */
    public abstract void setThirdPartyDN(final String value);

    /**
     * Gets the ThirdPartyDNRole field.
     */
    public abstract DNRole getThirdPartyDNRole();

    /**
     * Sets the ThirdPartyDNRole field.
     */
    public abstract void setThirdPartyDNRole(final DNRole value);

    /**
     * Gets the ThirdPartyQueue field.
     */
    public abstract String getThirdPartyQueue();

    /**
     * Sets the ThirdPartyQueue field.
     */
    public abstract void setThirdPartyQueue(final String value);

    /**
     * Gets the ThirdPartyTrunk field.
     */
    public abstract Integer getThirdPartyTrunk();

    /**
     * Sets the ThirdPartyTrunk field.
     */
    public abstract void setThirdPartyTrunk(final Integer value);

    /**
     * Sets the ThirdPartyTrunk field.
     */
    public abstract void setThirdPartyTrunk(final int value);

    /**
     * Gets the ThisDN field.
     */
    public abstract String getThisDN();

    /**
     * Sets the ThisDN field.
     */
    public abstract void setThisDN(final String value);

    /**
     * Gets the ThisDNRole field.
     */
    public abstract DNRole getThisDNRole();

    /**
     * Sets the ThisDNRole field.
     */
    public abstract void setThisDNRole(final DNRole value);

    /**
     * Gets the ThisQueue field.
     */
    public abstract String getThisQueue();

    /**
     * Sets the ThisQueue field.
     */
    public abstract void setThisQueue(final String value);

    /**
     * Gets the ThisTrunk field.
     */
    public abstract Integer getThisTrunk();

    /**
     * Sets the ThisTrunk field.
     */
    public abstract void setThisTrunk(final Integer value);

    /**
     * Sets the ThisTrunk field.
     */
    public abstract void setThisTrunk(final int value);

    /**
     * Gets the Timeout field.
     */
    public abstract Integer getTimeout();

    /**
     * Sets the Timeout field.
     */
    public abstract void setTimeout(final Integer value);

    /**
     * Sets the Timeout field.
     */
    public abstract void setTimeout(final int value);

    /**
     * Gets the TransferConnID field.
     */
    public abstract ConnectionId getTransferConnID();

    /**
     * Sets the TransferConnID field.
     */
    public abstract void setTransferConnID(final ConnectionId value);

    /**
     * Gets the TransferredNetworkCallID field.
     */
    public abstract Integer getTransferredNetworkCallID();

    /**
     * Sets the TransferredNetworkCallID field.
     */
    public abstract void setTransferredNetworkCallID(final Integer value);

    /**
     * Sets the TransferredNetworkCallID field.
     */
    public abstract void setTransferredNetworkCallID(final int value);

    /**
     * Gets the TransferredNetworkNodeID field.
     */
    public abstract Integer getTransferredNetworkNodeID();

    /**
     * Sets the TransferredNetworkNodeID field.
     */
    public abstract void setTransferredNetworkNodeID(final Integer value);

    /**
     * Sets the TransferredNetworkNodeID field.
     */
    public abstract void setTransferredNetworkNodeID(final int value);

    /**
     * Gets the TreatmentParameters field.
     */
    public abstract KeyValueCollection getTreatmentParameters();

    /**
     * Sets the TreatmentParameters field.
     */
    public abstract void setTreatmentParameters(final KeyValueCollection value);

    /**
     * Gets the TreatmentType field.
     */
    public abstract TreatmentType getTreatmentType();

    /**
     * Sets the TreatmentType field.
     */
    public abstract void setTreatmentType(final TreatmentType value);

    /**
     * Gets the UserData field.
     */
    public abstract KeyValueCollection getUserData();

    /**
     * Sets the UserData field.
     */
    public abstract void setUserData(final KeyValueCollection value);

    /**
     * Gets the UserEvent field.
     */
    public abstract Integer getUserEvent();

    /**
     * Sets the UserEvent field.
     */
    public abstract void setUserEvent(final Integer value);

    /**
     * Sets the UserEvent field.
     */
    public abstract void setUserEvent(final int value);

    /**
     * Gets the XReferenceID field.
     */
    public abstract Integer getXReferenceID();

    /**
     * Sets the XReferenceID field.
     */
    public abstract void setXReferenceID(final Integer value);

    /**
     * Sets the XReferenceID field.
     */
    public abstract void setXReferenceID(final int value);

    /**
     * Gets the CallUuid field.
     */
    public abstract String getCallUuid();

    /**
     * Sets the CallUuid field.
     */
    public abstract void setCallUuid(final String value);

    /**
     * Gets the NewCallUuid field.
     */
    public abstract String getNewCallUuid();

    /**
     * Sets the NewCallUuid field.
     */
    public abstract void setNewCallUuid(final String value);

    /**
     * Gets the OriginalCallUuid field.
     */
    public abstract String getOriginalCallUuid();

    /**
     * Sets the OriginalCallUuid field.
     */
    public abstract void setOriginalCallUuid(final String value);

    /**
     * Gets the PartyUuid field.
     */
    public abstract String getPartyUuid();

    /**
     * Sets the PartyUuid field.
     */
    public abstract void setPartyUuid(final String value);

    /**
     * Gets the RefCallUuid field.
     */
    public abstract String getRefCallUuid();

    /**
     * Sets the RefCallUuid field.
     */
    public abstract void setRefCallUuid(final String value);

    /**
     * Gets the Reliability field.
     */
    public abstract Reliability getReliability();

    /**
     * Sets the Reliability field.
     */
    public abstract void setReliability(final Reliability value);

    /**
     * Gets the ServerStartTime field.
     */
    public abstract Long getServerStartTime();

    /**
     * Sets the ServerStartTime field.
     */
    public abstract void setServerStartTime(final Long value);

    /**
     * Sets the ServerStartTime field.
     */
    public abstract void setServerStartTime(final long value);

    /**
     * Gets the EventSequenceNumber field.
     */
    public abstract Long getEventSequenceNumber();

    /**
     * Sets the EventSequenceNumber field.
     */
    public abstract void setEventSequenceNumber(final Long value);

    /**
     * Sets the EventSequenceNumber field.
     */
    public abstract void setEventSequenceNumber(final long value);

    /**
     * Gets the MediaType field.
     */
    public abstract MediaType getMediaType();

    /**
     * Sets the MediaType field.
     */
    public abstract void setMediaType(final MediaType value);

    /**
     * Gets the LocalCallType field.
     */
    public abstract CallType getLocalCallType();

    /**
     * Sets the LocalCallType field.
     */
    public abstract void setLocalCallType(final CallType value);

    /**
     * Gets the PropagatedCallType field.
     */
    public abstract CallType getPropagatedCallType();

    /**
     * Sets the PropagatedCallType field.
     */
    public abstract void setPropagatedCallType(final CallType value);

    /**
     * Gets the CallHistory field.
     */
    public abstract CallHistoryInfo getCallHistory();

    /**
     * Sets the CallHistory field.
     */
    public abstract void setCallHistory(final CallHistoryInfo value);

    /**
     * Gets the Time field.
     */
    public abstract TimeStamp getTime();

    /**
     * Sets the Time field.
     */
    public abstract void setTime(final TimeStamp value);

    /**
     * Message implementation.
     */
    @SuppressWarnings("unchecked")
    private static class Data extends EventMuteOff
        implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * Shared by every Data instance. It maps each compound field name to its class and is
         * filled once, in the static initializer, with the CallHistory and Time entries.
         */
        private static Map compoundData;
        /**
         * Holds each AttributeDescription twice, once under its numeric tag string and once under
         * its field name, so a lookup in either form finds the same object.
         */
        private static Map attrDescriptions;
        /**
         * Assigned null in the static initializer and never replaced there, so MetaData is built
         * with a null tag mapping.
         */
        private static Map tagMapping;
        /**
         * The single MetaData for this message type, built after both static maps are filled;
         * getMetaData returns this same object to every instance.
         */
        private static MetaData metaData;
        /**
         * Per-instance storage for every scalar field, keyed by the AttributeKeys strings. It is a
         * plain HashMap, so concurrent writers on one message have to synchronize outside this
         * class.
         */
        private Map attributes = new HashMap();
        /**
         * Per-instance storage for the CallHistory and Time fields. Keeping them apart from
         * attributes means getMessageAttribute and attributes() do not see them.
         */
        private Map compounds = new HashMap();
        /**
         * Null until setEndpoint is called; nothing in this class assigns it otherwise.
         */
        private Endpoint endpoint;
        /**
         * Starts at 0 for a new instance or a clone; only setProtocolId changes it.
         */
        private int protocolId = 0;
        private List packagers = null;

        /**
         * Private, so new instances come only from the create methods and createClone.
         */
        private Data() {}

        /**
         * Returns whatever setEndpoint last stored, or null on an instance where it was never
         * called.
         */
        public Endpoint getEndpoint() {
            return this.endpoint;
        }

        /**
         * Stores the given endpoint with no null check, so passing null clears it.
         */
        public void setEndpoint(final Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        /**
         * Accepts any int with no range check; getProtocolId returns exactly this value.
         */
        public void setProtocolId(final int protocolId) {
            this.protocolId = protocolId;
        }

        /**
         * Returns 0 on a fresh instance and on every clone, since createClone does not carry the
         * id over.
         */
        public int getProtocolId() {
            return this.protocolId;
        }

        /**
         * Looks only in the attributes map, so the compound keys "CallHistory" and "Time" return
         * null here even when they are set. An unknown key also returns null, the same as a field
         * that was never set.
         */
        public Object getMessageAttribute(final String key) {
            return this.attributes.get(key);
        }

        /**
         * Returns the static MetaData, so every instance of this message gets the same object.
         */
        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map, not a copy. Entries put through it are seen by the typed getters,
         * and a value of the wrong type under a field key makes that getter throw
         * ClassCastException.
         */
        public Map attributes() {
            return this.attributes;
        }

        /**
         * Also returns the live map. For example, putting a String under "Time" through it makes
         * getTime throw ClassCastException.
         */
        public Map getCompounds() {
            return this.compounds;
        }

        /**
         * Copies both maps into new HashMaps, so adding or replacing entries on the clone leaves
         * this instance unchanged. The values themselves, such as a KeyValueCollection or a
         * TimeStamp, are shared by both. The clone's contents come from this instance, and it
         * keeps the defaults of a null endpoint and protocol id 0.
         */
        public DataSupport createClone(final DataSupport toWrap) {
            final Data clone = new Data();
            clone.attributes = new HashMap(this.attributes);
            clone.compounds = new HashMap(this.compounds);
            return clone;
        }

        public List getCustomPackagers() {
            return null;
        }

        /**
         * Every getter in Data follows this shape: a map lookup cast to the field's type,
         * returning null when the key was never set or was set to null.
         */
        public String getAccessNumber() {
            return (String)this.attributes.get(AttributeKeys.ACCESS_NUMBER);
        }

        /**
         * Every setter in Data follows this shape: a put that replaces any earlier value. A null
         * argument is stored as a null entry rather than removing the key.
         */
        public void setAccessNumber(final String value) {
            this.attributes.put(AttributeKeys.ACCESS_NUMBER, value);
        }

        public Integer getAddressInfoStatus() {
            return (Integer)this.attributes.get(AttributeKeys.ADDRESS_INFO_STATUS);
        }

        public void setAddressInfoStatus(final Integer value) {
            this.attributes.put(AttributeKeys.ADDRESS_INFO_STATUS, value);
        }

        /**
         * The primitive overload boxes the value with new Integer. So setAddressInfoStatus(5) and
         * setAddressInfoStatus(Integer.valueOf(5)) leave equal values, and getAddressInfoStatus
         * returns Integer 5 either way.
         */
        public void setAddressInfoStatus(final int value) {
            this.attributes.put(AttributeKeys.ADDRESS_INFO_STATUS, new Integer(value));
        }

        public AddressInfoType getAddressInfoType() {
            return (AddressInfoType)this.attributes.get(AttributeKeys.ADDRESS_INFO_TYPE);
        }

        /**
         * Types such as AddressInfoType are stored as the object passed in. The matching
         * AttributeDescription names AddressInfoType.class both as the value type and as its extra
         * class.
         */
        public void setAddressInfoType(final AddressInfoType value) {
            this.attributes.put(AttributeKeys.ADDRESS_INFO_TYPE, value);
        }

        public AddressType getAddressType() {
            return (AddressType)this.attributes.get(AttributeKeys.ADDRESS_TYPE);
        }

        public void setAddressType(final AddressType value) {
            this.attributes.put(AttributeKeys.ADDRESS_TYPE, value);
        }

        public String getAgentID() {
            return (String)this.attributes.get(AttributeKeys.AGENT_ID);
        }

        public void setAgentID(final String value) {
            this.attributes.put(AttributeKeys.AGENT_ID, value);
        }

        /**
         * Returns the AgentWorkMode exactly as the setter or a raw map write left it; no default
         * is filled in when it is absent.
         */
        public AgentWorkMode getAgentWorkMode() {
            return (AgentWorkMode)this.attributes.get(AttributeKeys.AGENT_WORK_MODE);
        }

        public void setAgentWorkMode(final AgentWorkMode value) {
            this.attributes.put(AttributeKeys.AGENT_WORK_MODE, value);
        }

        public String getANI() {
            return (String)this.attributes.get(AttributeKeys.ANI);
        }

        public void setANI(final String value) {
            this.attributes.put(AttributeKeys.ANI, value);
        }

        public String getApplicationName() {
            return (String)this.attributes.get(AttributeKeys.APPLICATION_NAME);
        }

        public void setApplicationName(final String value) {
            this.attributes.put(AttributeKeys.APPLICATION_NAME, value);
        }

        /**
         * Returns an Integer, so a caller that unboxes it to int gets a NullPointerException when
         * CallID is unset.
         */
        public Integer getCallID() {
            return (Integer)this.attributes.get(AttributeKeys.CALL_ID);
        }

        public void setCallID(final Integer value) {
            this.attributes.put(AttributeKeys.CALL_ID, value);
        }

        /**
         * A literal call such as setCallID(7) resolves to this overload. It boxes the value so the
         * stored object is an Integer, the type getCallID casts to.
         */
        public void setCallID(final int value) {
            this.attributes.put(AttributeKeys.CALL_ID, new Integer(value));
        }

        public CallInfoType getCallInfoType() {
            return (CallInfoType)this.attributes.get(AttributeKeys.CALL_INFO_TYPE);
        }

        public void setCallInfoType(final CallInfoType value) {
            this.attributes.put(AttributeKeys.CALL_INFO_TYPE, value);
        }

        public Integer getCallState() {
            return (Integer)this.attributes.get(AttributeKeys.CALL_STATE);
        }

        public void setCallState(final Integer value) {
            this.attributes.put(AttributeKeys.CALL_STATE, value);
        }

        /**
         * Boxes the int so getCallState later finds an Integer. No range check is applied, so any
         * int, including negative ones, is stored.
         */
        public void setCallState(final int value) {
            this.attributes.put(AttributeKeys.CALL_STATE, new Integer(value));
        }

        public CallType getCallType() {
            return (CallType)this.attributes.get(AttributeKeys.CALL_TYPE);
        }

        public void setCallType(final CallType value) {
            this.attributes.put(AttributeKeys.CALL_TYPE, value);
        }

        /**
         * Returns the stored EventMask as is. Its AttributeDescription is the only entry here that
         * carries an EventMaskCodec.
         */
        public EventMask getCapabilities() {
            return (EventMask)this.attributes.get(AttributeKeys.CAPABILITIES);
        }

        public void setCapabilities(final EventMask value) {
            this.attributes.put(AttributeKeys.CAPABILITIES, value);
        }

        public Cause getCause() {
            return (Cause)this.attributes.get(AttributeKeys.CAUSE);
        }

        public void setCause(final Cause value) {
            this.attributes.put(AttributeKeys.CAUSE, value);
        }

        public Integer getClientID() {
            return (Integer)this.attributes.get(AttributeKeys.CLIENT_ID);
        }

        public void setClientID(final Integer value) {
            this.attributes.put(AttributeKeys.CLIENT_ID, value);
        }

        public void setClientID(final int value) {
            this.attributes.put(AttributeKeys.CLIENT_ID, new Integer(value));
        }

        public String getCollectedDigits() {
            return (String)this.attributes.get(AttributeKeys.COLLECTED_DIGITS);
        }

        public void setCollectedDigits(final String value) {
            this.attributes.put(AttributeKeys.COLLECTED_DIGITS, value);
        }

        /**
         * ConnectionId is one of the types registered with a ConnectionIdCodec; the getter itself
         * only casts the stored object.
         */
        public ConnectionId getConnID() {
            return (ConnectionId)this.attributes.get(AttributeKeys.CONN_ID);
        }

        public void setConnID(final ConnectionId value) {
            this.attributes.put(AttributeKeys.CONN_ID, value);
        }

        public String getCustomerID() {
            return (String)this.attributes.get(AttributeKeys.CUSTOMER_ID);
        }

        public void setCustomerID(final String value) {
            this.attributes.put(AttributeKeys.CUSTOMER_ID, value);
        }

        public String getDNIS() {
            return (String)this.attributes.get(AttributeKeys.DNIS);
        }

        public void setDNIS(final String value) {
            this.attributes.put(AttributeKeys.DNIS, value);
        }

        /**
         * ErrorCode and ErrorMessage are independent entries; setting one does not set or clear
         * the other.
         */
        public Integer getErrorCode() {
            return (Integer)this.attributes.get(AttributeKeys.ERROR_CODE);
        }

        public void setErrorCode(final Integer value) {
            this.attributes.put(AttributeKeys.ERROR_CODE, value);
        }

        public void setErrorCode(final int value) {
            this.attributes.put(AttributeKeys.ERROR_CODE, new Integer(value));
        }

        public String getErrorMessage() {
            return (String)this.attributes.get(AttributeKeys.ERROR_MESSAGE);
        }

        public void setErrorMessage(final String value) {
            this.attributes.put(AttributeKeys.ERROR_MESSAGE, value);
        }

        /**
         * Returns the stored collection itself, so changes made through the returned
         * KeyValueCollection alter this message's Extensions field.
         */
        public KeyValueCollection getExtensions() {
            return (KeyValueCollection)this.attributes.get(AttributeKeys.EXTENSIONS);
        }

        /**
         * Stores the caller's collection by reference; from then on the caller and this message
         * share it.
         */
        public void setExtensions(final KeyValueCollection value) {
            this.attributes.put(AttributeKeys.EXTENSIONS, value);
        }

        public Integer getFileHandle() {
            return (Integer)this.attributes.get(AttributeKeys.FILE_HANDLE);
        }

        public void setFileHandle(final Integer value) {
            this.attributes.put(AttributeKeys.FILE_HANDLE, value);
        }

        public void setFileHandle(final int value) {
            this.attributes.put(AttributeKeys.FILE_HANDLE, new Integer(value));
        }

        public ConnectionId getFirstTransferConnID() {
            return (ConnectionId)this.attributes.get(AttributeKeys.FIRST_TRANSFER_CONN_ID);
        }

        /**
         * Like the other ConnectionId setters, it keeps the caller's object instead of a copy,
         * under the "FirstTransferConnID" key.
         */
        public void setFirstTransferConnID(final ConnectionId value) {
            this.attributes.put(AttributeKeys.FIRST_TRANSFER_CONN_ID, value);
        }

        public ForwardMode getForwardMode() {
            return (ForwardMode)this.attributes.get(AttributeKeys.FORWARD_MODE);
        }

        public void setForwardMode(final ForwardMode value) {
            this.attributes.put(AttributeKeys.FORWARD_MODE, value);
        }

        public String getHomeLocation() {
            return (String)this.attributes.get(AttributeKeys.HOME_LOCATION);
        }

        public void setHomeLocation(final String value) {
            this.attributes.put(AttributeKeys.HOME_LOCATION, value);
        }

        public Integer getLastCollectedDigit() {
            return (Integer)this.attributes.get(AttributeKeys.LAST_COLLECTED_DIGIT);
        }

        public void setLastCollectedDigit(final Integer value) {
            this.attributes.put(AttributeKeys.LAST_COLLECTED_DIGIT, value);
        }

        /**
         * Boxes the int into an Integer under "LastCollectedDigit". Any int value is accepted, not
         * only single digits.
         */
        public void setLastCollectedDigit(final int value) {
            this.attributes.put(AttributeKeys.LAST_COLLECTED_DIGIT, new Integer(value));
        }

        public ConnectionId getLastTransferConnID() {
            return (ConnectionId)this.attributes.get(AttributeKeys.LAST_TRANSFER_CONN_ID);
        }

        public void setLastTransferConnID(final ConnectionId value) {
            this.attributes.put(AttributeKeys.LAST_TRANSFER_CONN_ID, value);
        }

        public String getLocation() {
            return (String)this.attributes.get(AttributeKeys.LOCATION);
        }

        public void setLocation(final String value) {
            this.attributes.put(AttributeKeys.LOCATION, value);
        }

        public LocationInfoType getLocationInfoType() {
            return (LocationInfoType)this.attributes.get(AttributeKeys.LOCATION_INFO_TYPE);
        }

        public void setLocationInfoType(final LocationInfoType value) {
            this.attributes.put(AttributeKeys.LOCATION_INFO_TYPE, value);
        }

        public MakeCallType getMakeCallType() {
            return (MakeCallType)this.attributes.get(AttributeKeys.MAKE_CALL_TYPE);
        }

        public void setMakeCallType(final MakeCallType value) {
            this.attributes.put(AttributeKeys.MAKE_CALL_TYPE, value);
        }

        public MonitorNextCallType getMonitorNextCallType() {
            return (MonitorNextCallType)this.attributes.get(AttributeKeys.MONITOR_NEXT_CALL_TYPE);
        }

        public void setMonitorNextCallType(final MonitorNextCallType value) {
            this.attributes.put(AttributeKeys.MONITOR_NEXT_CALL_TYPE, value);
        }

        /**
         * Returns a Long, unlike the Integer-typed TransferredNetworkCallID getter. A value put
         * under this key through attributes() as an Integer fails the cast here.
         */
        public Long getNetworkCallID() {
            return (Long)this.attributes.get(AttributeKeys.NETWORK_CALL_ID);
        }

        public void setNetworkCallID(final Long value) {
            this.attributes.put(AttributeKeys.NETWORK_CALL_ID, value);
        }

        /**
         * Boxes with new Long. An int argument widens to long and reaches this overload, so
         * setNetworkCallID(42) stores Long 42, which getNetworkCallID can cast.
         */
        public void setNetworkCallID(final long value) {
            this.attributes.put(AttributeKeys.NETWORK_CALL_ID, new Long(value));
        }

        public NetworkCallState getNetworkCallState() {
            return (NetworkCallState)this.attributes.get(AttributeKeys.NETWORK_CALL_STATE);
        }

        public void setNetworkCallState(final NetworkCallState value) {
            this.attributes.put(AttributeKeys.NETWORK_CALL_STATE, value);
        }

        public String getNetworkDestDN() {
            return (String)this.attributes.get(AttributeKeys.NETWORK_DEST_DN);
        }

        public void setNetworkDestDN(final String value) {
            this.attributes.put(AttributeKeys.NETWORK_DEST_DN, value);
        }

        public NetworkDestState getNetworkDestState() {
            return (NetworkDestState)this.attributes.get(AttributeKeys.NETWORK_DEST_STATE);
        }

        public void setNetworkDestState(final NetworkDestState value) {
            this.attributes.put(AttributeKeys.NETWORK_DEST_STATE, value);
        }

        public Integer getNetworkNodeID() {
            return (Integer)this.attributes.get(AttributeKeys.NETWORK_NODE_ID);
        }

        public void setNetworkNodeID(final Integer value) {
            this.attributes.put(AttributeKeys.NETWORK_NODE_ID, value);
        }

        /**
         * Boxes into an Integer. Passing a long here does not compile without a cast, since long
         * does not narrow to int implicitly.
         */
        public void setNetworkNodeID(final int value) {
            this.attributes.put(AttributeKeys.NETWORK_NODE_ID, new Integer(value));
        }

        public String getNetworkOrigDN() {
            return (String)this.attributes.get(AttributeKeys.NETWORK_ORIG_DN);
        }

        public void setNetworkOrigDN(final String value) {
            this.attributes.put(AttributeKeys.NETWORK_ORIG_DN, value);
        }

        public NetworkPartyRole getNetworkPartyRole() {
            return (NetworkPartyRole)this.attributes.get(AttributeKeys.NETWORK_PARTY_ROLE);
        }

        public void setNetworkPartyRole(final NetworkPartyRole value) {
            this.attributes.put(AttributeKeys.NETWORK_PARTY_ROLE, value);
        }

        public String getOtherDN() {
            return (String)this.attributes.get(AttributeKeys.OTHER_DN);
        }

        public void setOtherDN(final String value) {
            this.attributes.put(AttributeKeys.OTHER_DN, value);
        }

        /**
         * OtherDNRole, ThisDNRole and ThirdPartyDNRole all hold DNRole values under different
         * keys.
         */
        public DNRole getOtherDNRole() {
            return (DNRole)this.attributes.get(AttributeKeys.OTHER_DN_ROLE);
        }

        public void setOtherDNRole(final DNRole value) {
            this.attributes.put(AttributeKeys.OTHER_DN_ROLE, value);
        }

        public String getOtherQueue() {
            return (String)this.attributes.get(AttributeKeys.OTHER_QUEUE);
        }

        public void setOtherQueue(final String value) {
            this.attributes.put(AttributeKeys.OTHER_QUEUE, value);
        }

        public Integer getOtherTrunk() {
            return (Integer)this.attributes.get(AttributeKeys.OTHER_TRUNK);
        }

        public void setOtherTrunk(final Integer value) {
            this.attributes.put(AttributeKeys.OTHER_TRUNK, value);
        }

        public void setOtherTrunk(final int value) {
            this.attributes.put(AttributeKeys.OTHER_TRUNK, new Integer(value));
        }

        public String getPlace() {
            return (String)this.attributes.get(AttributeKeys.PLACE);
        }

        public void setPlace(final String value) {
            this.attributes.put(AttributeKeys.PLACE, value);
        }

        public ConnectionId getPreviousConnID() {
            return (ConnectionId)this.attributes.get(AttributeKeys.PREVIOUS_CONN_ID);
        }

        public void setPreviousConnID(final ConnectionId value) {
            this.attributes.put(AttributeKeys.PREVIOUS_CONN_ID, value);
        }

        public Integer getPrivateMsgID() {
            return (Integer)this.attributes.get(AttributeKeys.PRIVATE_MSG_ID);
        }

        public void setPrivateMsgID(final Integer value) {
            this.attributes.put(AttributeKeys.PRIVATE_MSG_ID, value);
        }

        public void setPrivateMsgID(final int value) {
            this.attributes.put(AttributeKeys.PRIVATE_MSG_ID, new Integer(value));
        }

        /**
         * Returns the live Reasons collection, so edits through the result change this message.
         */
        public KeyValueCollection getReasons() {
            return (KeyValueCollection)this.attributes.get(AttributeKeys.REASONS);
        }

        public void setReasons(final KeyValueCollection value) {
            this.attributes.put(AttributeKeys.REASONS, value);
        }

        public String getRemoteDN() {
            return (String)this.attributes.get(AttributeKeys.REMOTE_DN);
        }

        public void setRemoteDN(final String value) {
            this.attributes.put(AttributeKeys.REMOTE_DN, value);
        }

        /**
         * Reads the same entry as retreiveReference but casts it to Integer. A non-Integer stored
         * through updateReference makes this getter throw ClassCastException.
         */
        public Integer getReferenceID() {
            return (Integer)this.attributes.get(AttributeKeys.REFERENCE_ID);
        }

        public void setReferenceID(final Integer value) {
            this.attributes.put(AttributeKeys.REFERENCE_ID, value);
        }

        /**
         * Boxes the int and overwrites any value that updateReference stored under the same key.
         */
        public void setReferenceID(final int value) {
            this.attributes.put(AttributeKeys.REFERENCE_ID, new Integer(value));
        }

        /**
         * Shares the ServerRole type with getServerRole but reads its own RegistrationCode entry,
         * so the two values are independent.
         */
        public ServerRole getRegistrationCode() {
            return (ServerRole)this.attributes.get(AttributeKeys.REGISTRATION_CODE);
        }

        public void setRegistrationCode(final ServerRole value) {
            this.attributes.put(AttributeKeys.REGISTRATION_CODE, value);
        }

        public ServerRole getServerRole() {
            return (ServerRole)this.attributes.get(AttributeKeys.SERVER_ROLE);
        }

        public void setServerRole(final ServerRole value) {
            this.attributes.put(AttributeKeys.SERVER_ROLE, value);
        }

        public String getServerVersion() {
            return (String)this.attributes.get(AttributeKeys.SERVER_VERSION);
        }

        public void setServerVersion(final String value) {
            this.attributes.put(AttributeKeys.SERVER_VERSION, value);
        }

        public String getServerXCapabilities() {
            return (String)this.attributes.get(AttributeKeys.SERVER_X_CAPABILITIES);
        }

        public void setServerXCapabilities(final String value) {
            this.attributes.put(AttributeKeys.SERVER_X_CAPABILITIES, value);
        }

        /**
         * Returns null when SessionID is unset; callers that need an int have to check for null
         * before unboxing.
         */
        public Integer getSessionID() {
            return (Integer)this.attributes.get(AttributeKeys.SESSION_ID);
        }

        public void setSessionID(final Integer value) {
            this.attributes.put(AttributeKeys.SESSION_ID, value);
        }

        public void setSessionID(final int value) {
            this.attributes.put(AttributeKeys.SESSION_ID, new Integer(value));
        }

        public String getThirdPartyDN() {
            return (String)this.attributes.get(AttributeKeys.THIRD_PARTY_DN);
        }

        public void setThirdPartyDN(final String value) {
            this.attributes.put(AttributeKeys.THIRD_PARTY_DN, value);
        }

        public DNRole getThirdPartyDNRole() {
            return (DNRole)this.attributes.get(AttributeKeys.THIRD_PARTY_DN_ROLE);
        }

        public void setThirdPartyDNRole(final DNRole value) {
            this.attributes.put(AttributeKeys.THIRD_PARTY_DN_ROLE, value);
        }

        public String getThirdPartyQueue() {
            return (String)this.attributes.get(AttributeKeys.THIRD_PARTY_QUEUE);
        }

        public void setThirdPartyQueue(final String value) {
            this.attributes.put(AttributeKeys.THIRD_PARTY_QUEUE, value);
        }

        public Integer getThirdPartyTrunk() {
            return (Integer)this.attributes.get(AttributeKeys.THIRD_PARTY_TRUNK);
        }

        public void setThirdPartyTrunk(final Integer value) {
            this.attributes.put(AttributeKeys.THIRD_PARTY_TRUNK, value);
        }

        public void setThirdPartyTrunk(final int value) {
            this.attributes.put(AttributeKeys.THIRD_PARTY_TRUNK, new Integer(value));
        }

        public String getThisDN() {
            return (String)this.attributes.get(AttributeKeys.THIS_DN);
        }

        public void setThisDN(final String value) {
            this.attributes.put(AttributeKeys.THIS_DN, value);
        }

        public DNRole getThisDNRole() {
            return (DNRole)this.attributes.get(AttributeKeys.THIS_DN_ROLE);
        }

        public void setThisDNRole(final DNRole value) {
            this.attributes.put(AttributeKeys.THIS_DN_ROLE, value);
        }

        public String getThisQueue() {
            return (String)this.attributes.get(AttributeKeys.THIS_QUEUE);
        }

        public void setThisQueue(final String value) {
            this.attributes.put(AttributeKeys.THIS_QUEUE, value);
        }

        public Integer getThisTrunk() {
            return (Integer)this.attributes.get(AttributeKeys.THIS_TRUNK);
        }

        public void setThisTrunk(final Integer value) {
            this.attributes.put(AttributeKeys.THIS_TRUNK, value);
        }

        public void setThisTrunk(final int value) {
            this.attributes.put(AttributeKeys.THIS_TRUNK, new Integer(value));
        }

        /**
         * Returns the Timeout exactly as stored; no unit conversion or default happens in this
         * class.
         */
        public Integer getTimeout() {
            return (Integer)this.attributes.get(AttributeKeys.TIMEOUT);
        }

        public void setTimeout(final Integer value) {
            this.attributes.put(AttributeKeys.TIMEOUT, value);
        }

        /**
         * Boxes the int with no sign or range check, so zero and negative values are kept as
         * given.
         */
        public void setTimeout(final int value) {
            this.attributes.put(AttributeKeys.TIMEOUT, new Integer(value));
        }

        public ConnectionId getTransferConnID() {
            return (ConnectionId)this.attributes.get(AttributeKeys.TRANSFER_CONN_ID);
        }

        public void setTransferConnID(final ConnectionId value) {
            this.attributes.put(AttributeKeys.TRANSFER_CONN_ID, value);
        }

        public Integer getTransferredNetworkCallID() {
            return (Integer)this.attributes.get(AttributeKeys.TRANSFERRED_NETWORK_CALL_ID);
        }

        public void setTransferredNetworkCallID(final Integer value) {
            this.attributes.put(AttributeKeys.TRANSFERRED_NETWORK_CALL_ID, value);
        }

        public void setTransferredNetworkCallID(final int value) {
            this.attributes.put(AttributeKeys.TRANSFERRED_NETWORK_CALL_ID, new Integer(value));
        }

        public Integer getTransferredNetworkNodeID() {
            return (Integer)this.attributes.get(AttributeKeys.TRANSFERRED_NETWORK_NODE_ID);
        }

        public void setTransferredNetworkNodeID(final Integer value) {
            this.attributes.put(AttributeKeys.TRANSFERRED_NETWORK_NODE_ID, value);
        }

        /**
         * Split over two lines but identical in form to the other primitive setters: the int is
         * boxed and stored under TransferredNetworkNodeID.
         */
        public void setTransferredNetworkNodeID(final int value) {
            this.attributes
                .put(AttributeKeys.TRANSFERRED_NETWORK_NODE_ID, new Integer(value));
        }

        public KeyValueCollection getTreatmentParameters() {
            return (KeyValueCollection)this.attributes.get(AttributeKeys.TREATMENT_PARAMETERS);
        }

        public void setTreatmentParameters(final KeyValueCollection value) {
            this.attributes.put(AttributeKeys.TREATMENT_PARAMETERS, value);
        }

        public TreatmentType getTreatmentType() {
            return (TreatmentType)this.attributes.get(AttributeKeys.TREATMENT_TYPE);
        }

        public void setTreatmentType(final TreatmentType value) {
            this.attributes.put(AttributeKeys.TREATMENT_TYPE, value);
        }

        /**
         * Returns the live UserData collection, shared with whoever set it, so changes through
         * either reference are seen by both.
         */
        public KeyValueCollection getUserData() {
            return (KeyValueCollection)this.attributes.get(AttributeKeys.USER_DATA);
        }

        /**
         * Replaces the whole UserData entry. The previous collection is dropped from this message
         * and not merged with the new one.
         */
        public void setUserData(final KeyValueCollection value) {
            this.attributes.put(AttributeKeys.USER_DATA, value);
        }

        public Integer getUserEvent() {
            return (Integer)this.attributes.get(AttributeKeys.USER_EVENT);
        }

        public void setUserEvent(final Integer value) {
            this.attributes.put(AttributeKeys.USER_EVENT, value);
        }

        public void setUserEvent(final int value) {
            this.attributes.put(AttributeKeys.USER_EVENT, new Integer(value));
        }

        public Integer getXReferenceID() {
            return (Integer)this.attributes.get(AttributeKeys.X_REFERENCE_ID);
        }

        public void setXReferenceID(final Integer value) {
            this.attributes.put(AttributeKeys.X_REFERENCE_ID, value);
        }

        /**
         * Boxes the int into an Integer; XReferenceID is a separate key from ReferenceID and is
         * not touched by updateReference.
         */
        public void setXReferenceID(final int value) {
            this.attributes.put(AttributeKeys.X_REFERENCE_ID, new Integer(value));
        }

        /**
         * Returns the string exactly as stored; nothing here checks that it has any UUID format.
         */
        public String getCallUuid() {
            return (String)this.attributes.get(AttributeKeys.CALL_UUID);
        }

        public void setCallUuid(final String value) {
            this.attributes.put(AttributeKeys.CALL_UUID, value);
        }

        public String getNewCallUuid() {
            return (String)this.attributes.get(AttributeKeys.NEW_CALL_UUID);
        }

        public void setNewCallUuid(final String value) {
            this.attributes.put(AttributeKeys.NEW_CALL_UUID, value);
        }

        public String getOriginalCallUuid() {
            return (String)this.attributes.get(AttributeKeys.ORIGINAL_CALL_UUID);
        }

        public void setOriginalCallUuid(final String value) {
            this.attributes.put(AttributeKeys.ORIGINAL_CALL_UUID, value);
        }

        public String getPartyUuid() {
            return (String)this.attributes.get(AttributeKeys.PARTY_UUID);
        }

        public void setPartyUuid(final String value) {
            this.attributes.put(AttributeKeys.PARTY_UUID, value);
        }

        public String getRefCallUuid() {
            return (String)this.attributes.get(AttributeKeys.REF_CALL_UUID);
        }

        public void setRefCallUuid(final String value) {
            this.attributes.put(AttributeKeys.REF_CALL_UUID, value);
        }

        public Reliability getReliability() {
            return (Reliability)this.attributes.get(AttributeKeys.RELIABILITY);
        }

        public void setReliability(final Reliability value) {
            this.attributes.put(AttributeKeys.RELIABILITY, value);
        }

        /**
         * Returns a Long or null; unboxing the result to long when ServerStartTime is unset throws
         * NullPointerException.
         */
        public Long getServerStartTime() {
            return (Long)this.attributes.get(AttributeKeys.SERVER_START_TIME);
        }

        public void setServerStartTime(final Long value) {
            this.attributes.put(AttributeKeys.SERVER_START_TIME, value);
        }

        /**
         * Boxes with new Long, so an int literal such as setServerStartTime(0) widens to long,
         * reaches this overload and stores Long 0.
         */
        public void setServerStartTime(final long value) {
            this.attributes.put(AttributeKeys.SERVER_START_TIME, new Long(value));
        }

        public Long getEventSequenceNumber() {
            return (Long)this.attributes.get(AttributeKeys.EVENT_SEQUENCE_NUMBER);
        }

        public void setEventSequenceNumber(final Long value) {
            this.attributes.put(AttributeKeys.EVENT_SEQUENCE_NUMBER, value);
        }

        /**
         * Same widening and boxing as the other long setters, storing under "EventSequenceNumber"
         * any value including zero or negatives.
         */
        public void setEventSequenceNumber(final long value) {
            this.attributes.put(AttributeKeys.EVENT_SEQUENCE_NUMBER, new Long(value));
        }

        public MediaType getMediaType() {
            return (MediaType)this.attributes.get(AttributeKeys.MEDIA_TYPE);
        }

        public void setMediaType(final MediaType value) {
            this.attributes.put(AttributeKeys.MEDIA_TYPE, value);
        }

        /**
         * Reads its own LocalCallType entry; it does not fall back to CallType or
         * PropagatedCallType when unset.
         */
        public CallType getLocalCallType() {
            return (CallType)this.attributes.get(AttributeKeys.LOCAL_CALL_TYPE);
        }

        public void setLocalCallType(final CallType value) {
            this.attributes.put(AttributeKeys.LOCAL_CALL_TYPE, value);
        }

        public CallType getPropagatedCallType() {
            return (CallType)this.attributes.get(AttributeKeys.PROPAGATED_CALL_TYPE);
        }

        public void setPropagatedCallType(final CallType value) {
            this.attributes.put(AttributeKeys.PROPAGATED_CALL_TYPE, value);
        }

        /**
         * Reads from compounds, not attributes, so it is untouched by writes through attributes()
         * and not returned by getMessageAttribute. The key matches the name registered in
         * compoundData.
         */
        public CallHistoryInfo getCallHistory() {
            return (CallHistoryInfo)this.compounds.get("CallHistory");
        }

        /**
         * Writes into compounds under "CallHistory". As with the attribute setters, a null
         * argument is stored as an entry.
         */
        public void setCallHistory(final CallHistoryInfo value) {
            this.compounds.put("CallHistory", value);
        }

        /**
         * Reads the Time compound. It returns null on instances made by create() until setTime is
         * called, and on those made by create(time) it returns that argument.
         */
        public TimeStamp getTime() {
            return (TimeStamp)this.compounds.get("Time");
        }

        /**
         * Stores the TimeStamp by reference in compounds, so a clone made afterwards shares the
         * same TimeStamp object.
         */
        public void setTime(final TimeStamp value) {
            this.compounds.put("Time", value);
        }

        /**
         * Puts any object under the ReferenceID key, the same entry setReferenceID writes. A
         * non-Integer argument later makes getReferenceID throw ClassCastException, while
         * retreiveReference still returns it as an Object.
         */
        public void updateReference(final Object newValue) {
            this.attributes.put(AttributeKeys.REFERENCE_ID, newValue);
        }

        /**
         * Returns the ReferenceID entry without a cast, so it works for any stored type and
         * returns null when no reference was set.
         */
        public Object retreiveReference() {
            return this.attributes.get(AttributeKeys.REFERENCE_ID);
        }

        /**
         * Formatting is left entirely to ToStringHelper, with this instance and both flags passed
         * unchanged.
         */
        public String toString(final boolean truncate, final boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }

        static {
            // Runs once, when the Data class is first initialized, which happens before the first
            // instance exists, so metaData is set before any getMetaData call. All three static
            // fields are cleared first; only compoundData and attrDescriptions are then given new
            // maps.
            compoundData = null;
            attrDescriptions = null;
            tagMapping = null;
            // The keys here must match the literals the compound getters and setters use,
            // "CallHistory" and "Time".
            compoundData = new HashMap();
            compoundData.put("CallHistory", CallHistoryInfo.class);
            compoundData.put("Time", TimeStamp.class);
            // Each attribute below follows the same three-line pattern: build one
            // AttributeDescription, then put it under its tag and under its name.
            attrDescriptions = new HashMap();
            // Arguments in order: the tag string; the field name, which matches the AttributeKeys
            // value; the Java type the getter casts to; an extra class; an "Attribute"-prefixed
            // name; and false, which every entry in this block passes. The extra class repeats the
            // type for the imported protocol types such as AddressInfoType and is null for String,
            // Integer, Long and codec-backed types. Some entries add a codec as a seventh
            // argument.
            AttributeDescription desc = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);
            // Worked example: after these two puts, attrDescriptions.get("90") and
            // attrDescriptions.get("AccessNumber") return the same desc object.
            attrDescriptions.put("90", desc);
            attrDescriptions.put("AccessNumber", desc);
            desc = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
            attrDescriptions.put("57", desc);
            attrDescriptions.put("AddressInfoStatus", desc);
            // An example of the repeated-type form: AddressInfoType.class is both the value type
            // and the extra class.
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
            // CallID's tag is "3". Tags do not follow field order, so this block's order does not
            // show a field's tag, and since the map is a HashMap the order of the puts does not
            // matter.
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
            // The first entry with a seventh argument: an EventMaskCodec for the EventMask value,
            // while the extra class stays null.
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
            // ConnID carries a ConnectionIdCodec. FirstTransferConnID, LastTransferConnID,
            // PreviousConnID and TransferConnID below each get their own new ConnectionIdCodec
            // instance.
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
            // Extensions gets a TKVCodec, as do Reasons, TreatmentParameters and UserData, the
            // other KeyValueCollection-typed fields.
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
            // Registered as Long.class, matching the Long cast in getNetworkCallID. A description
            // type and a getter type that disagree would not be caught at compile time, so the two
            // have to be kept in step by hand.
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
            // ReferenceID is registered as Integer.class with tag "2", the same entry that
            // updateReference and retreiveReference use.
            desc = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
            attrDescriptions.put("2", desc);
            attrDescriptions.put("ReferenceID", desc);
            // RegistrationCode and ServerRole below both use ServerRole.class but under different
            // tags, "95" and "62", so each keeps its own entry.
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
            // Registered as Integer.class, matching getTransferredNetworkCallID, while
            // NetworkCallID above is Long.class; the two similar names hold different types.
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
            // The five Uuid fields use tags "141" through "145". PartyUuid ("145") is put before
            // RefCallUuid ("144"), which has no effect because entries are looked up by key.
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
            // ServerStartTime and EventSequenceNumber are registered as Long.class, matching the
            // Long casts in their getters.
            desc = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);
            attrDescriptions.put("147", desc);
            attrDescriptions.put("ServerStartTime", desc);
            desc = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);
            attrDescriptions.put("148", desc);
            attrDescriptions.put("EventSequenceNumber", desc);
            desc = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);
            attrDescriptions.put("97", desc);
            attrDescriptions.put("MediaType", desc);
            // LocalCallType and PropagatedCallType reuse CallType.class with their own tags, "151"
            // and "152", separate from CallType's "54".
            desc = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);
            attrDescriptions.put("151", desc);
            attrDescriptions.put("LocalCallType", desc);
            desc = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);
            attrDescriptions.put("152", desc);
            attrDescriptions.put("PropagatedCallType", desc);
            // Built last so it receives both filled maps; "146" equals ID 0x0092, and tagMapping
            // is still null at this point. Across the descriptions above, every tag is a distinct
            // numeric string and no tag equals a field name, so no put overwrote another entry.
            metaData = new MetaData("146", "EventMuteOff", compoundData, attrDescriptions, tagMapping);
        }
    }
}
