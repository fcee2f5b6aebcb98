/*
 * Defines the voice event with message number 81 as an abstract typed facade whose only concrete
 * form is the private nested Data class. The static create methods build a Data instance and fill
 * it through its setters. Each setter writes one entry into a per-instance map: scalar,
 * enum-typed, codec-backed and key-value fields go into attributes, while CallHistory and Time go
 * into compounds. A static initializer builds one shared MetaData from a table that maps both
 * numeric tags and field names to attribute descriptions. Lookup by name goes through
 * getMessageAttribute, which asks the instance's lazy parser to decode a pending attribute before
 * it reads the two maps.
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
 * Abstract because every accessor is declared here without a body, and Data supplies all of them.
 * The constructor is private, and Java lets only classes nested in the same top-level class call a
 * private constructor. That limits subclassing to this file, so outside code obtains instances
 * through the three create methods and sees them only through this abstract type.
 */
public abstract class EventVoiceFileOpened extends Message implements TServerEvent {
    /**
     * Message number handed to the Message super constructor. The static block in Data also turns
     * it into the string "81" as the MetaData identifier, so changing it here changes both places
     * together. Any code that dispatches on this number must be updated with it, because the value
     * is a compile-time constant and callers in other classes may have it inlined.
     */
    public static final int ID = 81;
    /**
     * Name handed to the super constructor. The MetaData built in Data's static block uses the
     * same text as a literal rather than this constant, so renaming the event means editing both
     * spots or the two names will disagree.
     */
    public static final String NAME = "EventVoiceFileOpened";

    /**
     * Default constructor. Use the factory method {@link #create()} instead of this constructor.
     */

    private EventVoiceFileOpened() {
        // Passes the id, the name and the T-Server protocol description up to Message. It runs as
        // the first step of every Data construction, before Data's own field initializers create
        // the two maps and before Data builds its lazy parser. Any work added here therefore
        // cannot touch attributes, compounds or the parser, because they do not exist yet.
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Create new instance of the EventVoiceFileOpened with all fields initialized to default values.
     */
    public static EventVoiceFileOpened create() {
        // Returns an empty Data in which both maps start empty, so every getter returns null until
        // its setter runs. That includes Time, which the single-argument factory treats as the
        // mandatory field. Callers that unbox a result, for example assigning getCallID() to an
        // int, get a NullPointerException on such a fresh instance.
        return new EventVoiceFileOpened.Data();
    }

    /**
     * Create new instance of the EventVoiceFileOpened with all fields initialized to specified values.
     */
    public static EventVoiceFileOpened create(String accessNumber, Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType, String agentID, AgentWorkMode agentWorkMode, String aNI, String applicationName, Integer callID, CallInfoType callInfoType, Integer callState, CallType callType, EventMask capabilities, Cause cause, Integer clientID, String collectedDigits, ConnectionId connID, String customerID, String dNIS, Integer errorCode, String errorMessage, KeyValueCollection extensions, Integer fileHandle, ConnectionId firstTransferConnID, ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, ConnectionId lastTransferConnID, String location, LocationInfoType locationInfoType, MakeCallType makeCallType, MonitorNextCallType monitorNextCallType, Long networkCallID, NetworkCallState networkCallState, String networkDestDN, NetworkDestState networkDestState, Integer networkNodeID, String networkOrigDN, NetworkPartyRole networkPartyRole, String otherDN, DNRole otherDNRole, String otherQueue, Integer otherTrunk, String place, ConnectionId previousConnID, Integer privateMsgID, KeyValueCollection reasons, String remoteDN, ServerRole registrationCode, RouteType routeType, ServerRole serverRole, String serverVersion, String serverXCapabilities, Integer sessionID, String thirdPartyDN, DNRole thirdPartyDNRole, String thirdPartyQueue, Integer thirdPartyTrunk, String thisDN, DNRole thisDNRole, String thisQueue, Integer thisTrunk, Integer timeout, ConnectionId transferConnID, Integer transferredNetworkCallID, Integer transferredNetworkNodeID, KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData, Integer userEvent, Integer xReferenceID, String callUuid, String newCallUuid, String originalCallUuid, String partyUuid, String refCallUuid, Reliability reliability, Long serverStartTime, Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType, String subscriptionID, CallHistoryInfo callHistory, com.seldetia.platform.voice.protocol.tserver.TimeStamp time) {
        // The instance is created first and then filled one setter at a time. Each setter writes a
        // distinct key, and Time and CallHistory go to a different map, so the order of these
        // calls has no effect on the final state. A new field can be added anywhere in the
        // sequence without changing the result.
        EventVoiceFileOpened res = new EventVoiceFileOpened.Data();
        // Null arguments are not skipped. HashMap.put stores a key mapped to null, so after this
        // factory the attributes map holds an entry for every scalar parameter even when its value
        // is null. getMessageAttribute treats such a null exactly like a missing key and falls
        // through to the parser check and the compounds map.
        res.setAccessNumber(accessNumber);
        res.setAddressInfoStatus(addressInfoStatus);
        res.setAddressInfoType(addressInfoType);
        res.setAddressType(addressType);
        res.setAgentID(agentID);
        res.setAgentWorkMode(agentWorkMode);
        // Parameter aNI goes to setANI under the key "ANI". The parameter and the key differ in
        // case, and only the key matters for storage and for getMessageAttribute lookups.
        res.setANI(aNI);
        res.setApplicationName(applicationName);
        // The parameter is Integer, so Java selects the setCallID(Integer) overload in its first,
        // exact-match phase, before unboxing is tried. A null callID is therefore stored as null
        // instead of throwing. The same selection applies to every boxed Integer and Long argument
        // in this factory.
        res.setCallID(callID);
        res.setCallInfoType(callInfoType);
        res.setCallState(callState);
        res.setCallType(callType);
        // EventMask, ConnectionId and KeyValueCollection arguments are stored by reference as
        // passed, because the setters only call put. If those objects are mutable, later changes
        // the caller makes to them show through this message, and the reverse is true as well.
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
        // FileHandle follows the same pattern as CallID. Passing Integer 12 stores Integer 12
        // under "FileHandle", passing null stores null, and getFileHandle returns exactly what was
        // passed.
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
        // networkCallID is a Long, so setNetworkCallID(Long) is chosen over the long overload and
        // the value may be null. An int literal cannot be passed here directly, because Java does
        // not widen and then box an int argument to Long.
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
        // Reasons is one of the four KeyValueCollection fields. It is held in attributes like any
        // scalar, even though its description in the static table is codec-backed with TKVCodec.
        res.setReasons(reasons);
        // No ReferenceID parameter appears between RemoteDN and RegistrationCode, so this factory
        // always leaves ReferenceID unset. It is written only through setReferenceID or
        // updateReference.
        res.setRemoteDN(remoteDN);
        // registrationCode has the same ServerRole type as serverRole two lines below, but the two
        // are stored under separate keys. Swapping these arguments compiles cleanly and silently
        // exchanges the values, so positional calls to this long signature need care.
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
        // timeout goes to the Integer overload. No unit or range is checked anywhere in this
        // class, so 0 or negative numbers are stored as given.
        res.setTimeout(timeout);
        res.setTransferConnID(transferConnID);
        res.setTransferredNetworkCallID(transferredNetworkCallID);
        res.setTransferredNetworkNodeID(transferredNetworkNodeID);
        res.setTreatmentParameters(treatmentParameters);
        res.setTreatmentType(treatmentType);
        res.setUserData(userData);
        res.setUserEvent(userEvent);
        // XReferenceID and ReferenceID are separate keys. Setting this one does not touch the
        // reference that updateReference and retreiveReference work with.
        res.setXReferenceID(xReferenceID);
        res.setCallUuid(callUuid);
        res.setNewCallUuid(newCallUuid);
        res.setOriginalCallUuid(originalCallUuid);
        res.setPartyUuid(partyUuid);
        res.setRefCallUuid(refCallUuid);
        // The fields from Reliability through SubscriptionID are plain attribute entries like the
        // earlier ones. Among them, serverStartTime and eventSequenceNumber are Long, which again
        // selects the boxed overloads.
        res.setReliability(reliability);
        res.setServerStartTime(serverStartTime);
        res.setEventSequenceNumber(eventSequenceNumber);
        res.setMediaType(mediaType);
        res.setLocalCallType(localCallType);
        res.setPropagatedCallType(propagatedCallType);
        res.setSubscriptionID(subscriptionID);
        // CallHistory and Time are the only fields in this factory written into compounds instead
        // of attributes. getMessageAttribute reaches them only after attributes yields null for
        // the same name.
        res.setCallHistory(callHistory);
        res.setTime(time);
        // The result is typed as the abstract class. Data's extra interfaces, such as DataSupport
        // and Referenceable, are public types, so code holding this reference can still reach them
        // with a cast.
        return res;
    }

    /**
     * Create new instance of the EventVoiceFileOpened with initialized mandatory fields.
     */
    public static EventVoiceFileOpened create(com.seldetia.platform.voice.protocol.tserver.TimeStamp time) {
        // This is the same construction as the empty factory, with only Time set, so every other
        // getter still returns null. Passing null stores an explicit null under "Time" in
        // compounds, and getTime then returns null just as on an empty instance.
        EventVoiceFileOpened res = new EventVoiceFileOpened.Data();
        res.setTime(time);
        return res;
    }

    /**
     * Getter for the field <code>AccessNumber</code>.
     * @attribute AccessNumber
     */
    public abstract String getAccessNumber();

    /**
     * Setter for the field <code>AccessNumber</code>.
     * @attribute AccessNumber
     */
    public abstract void setAccessNumber(String accessNumber);

    /**
     * Getter for the field <code>AddressInfoStatus</code>.
     * @attribute AddressInfoStatus
     */
    public abstract Integer getAddressInfoStatus();

    /**
     * Setter for the field <code>AddressInfoStatus</code>.
     * @attribute AddressInfoStatus
     */
    public abstract void setAddressInfoStatus(Integer addressInfoStatus);

    /**
     * Setter for the field <code>AddressInfoStatus</code>.
     * @attribute AddressInfoStatus
     */
    public abstract void setAddressInfoStatus(int addressInfoStatus);

    /**
     * Getter for the field <code>AddressInfoType</code>.
     * @attribute AddressInfoType
     */
    public abstract AddressInfoType getAddressInfoType();

    /**
     * Setter for the field <code>AddressInfoType</code>.
     * @attribute AddressInfoType
     */
    public abstract void setAddressInfoType(AddressInfoType addressInfoType);

    /**
     * Getter for the field <code>AddressType</code>.
     * @attribute AddressType
     */
    public abstract AddressType getAddressType();

    /**
     * Setter for the field <code>AddressType</code>.
     * @attribute AddressType
     */
    public abstract void setAddressType(AddressType addressType);

    /**
     * Getter for the field <code>AgentID</code>.
     * @attribute AgentID
     * @return The agent identifier of the logged-in agent
     */
    public abstract String getAgentID();

    /**
     * Setter for the field <code>AgentID</code>.
     * @attribute AgentID
     * @param agentID The agent identifier of the logged-in agent
     */
    public abstract void setAgentID(String agentID);

    /**
     * Getter for the field <code>AgentWorkMode</code>.
     * @attribute AgentWorkMode
     */
    public abstract AgentWorkMode getAgentWorkMode();

    /**
     * Setter for the field <code>AgentWorkMode</code>.
     * @attribute AgentWorkMode
     */
    public abstract void setAgentWorkMode(AgentWorkMode agentWorkMode);

    /**
     * Getter for the field <code>ANI</code>.
     * @attribute ANI
     * @return The Genesys Automatic Number Identification (ANI) string
     */
    public abstract String getANI();

    /**
     * Setter for the field <code>ANI</code>.
     * @attribute ANI
     * @param aNI The Genesys Automatic Number Identification (ANI) string
     */
    public abstract void setANI(String aNI);

    /**
     * Getter for the field <code>ApplicationName</code>.
     * @attribute ApplicationName
     */
    public abstract String getApplicationName();

    /**
     * Setter for the field <code>ApplicationName</code>.
     * @attribute ApplicationName
     */
    public abstract void setApplicationName(String applicationName);

    /**
     * Getter for the field <code>CallID</code>.
     * @attribute CallID
     */
    public abstract Integer getCallID();

    /**
     * Setter for the field <code>CallID</code>.
     * @attribute CallID
     */
    public abstract void setCallID(Integer callID);

    /**
     * Setter for the field <code>CallID</code>.
     * @attribute CallID
     */
    public abstract void setCallID(int callID);

    /**
     * Getter for the field <code>CallInfoType</code>.
     * @attribute CallInfoType
     */
    public abstract CallInfoType getCallInfoType();

    /**
     * Setter for the field <code>CallInfoType</code>.
     * @attribute CallInfoType
     */
    public abstract void setCallInfoType(CallInfoType callInfoType);

    /**
     * Getter for the field <code>CallState</code>.
     * @attribute CallState
     */
    public abstract Integer getCallState();

    /**
     * Setter for the field <code>CallState</code>.
     * @attribute CallState
     */
    public abstract void setCallState(Integer callState);

    /**
     * Setter for the field <code>CallState</code>.
     * @attribute CallState
     */
    public abstract void setCallState(int callState);

    /**
     * Getter for the field <code>CallType</code>.
     * @attribute CallType
     */
    public abstract CallType getCallType();

    /**
     * Setter for the field <code>CallType</code>.
     * @attribute CallType
     */
    public abstract void setCallType(CallType callType);

    /**
     * Getter for the field <code>Capabilities</code>.
     * @attribute Capabilities
     * @return Defines what telephony services the T-Server supports.
     */
    public abstract EventMask getCapabilities();

    /**
     * Setter for the field <code>Capabilities</code>.
     * @attribute Capabilities
     * @param capabilities Defines what telephony services the T-Server supports.
     */
    public abstract void setCapabilities(EventMask capabilities);

    /**
     * Getter for the field <code>Cause</code>.
     * @attribute Cause
     */
    public abstract Cause getCause();

    /**
     * Setter for the field <code>Cause</code>.
     * @attribute Cause
     */
    public abstract void setCause(Cause cause);

    /**
     * Getter for the field <code>ClientID</code>.
     * @attribute ClientID
     * @return Client registration ID
     */
    public abstract Integer getClientID();

    /**
     * Setter for the field <code>ClientID</code>.
     * @attribute ClientID
     * @param clientID Client registration ID
     */
    public abstract void setClientID(Integer clientID);

    /**
     * Setter for the field <code>ClientID</code>.
     * @attribute ClientID
     */
    public abstract void setClientID(int clientID);

    /**
     * Getter for the field <code>CollectedDigits</code>.
     * @attribute CollectedDigits
     */
    public abstract String getCollectedDigits();

    /**
     * Setter for the field <code>CollectedDigits</code>.
     * @attribute CollectedDigits
     */
    public abstract void setCollectedDigits(String collectedDigits);

    /**
     * Getter for the field <code>ConnID</code>.
     * @attribute ConnID
     */
    public abstract ConnectionId getConnID();

    /**
     * Setter for the field <code>ConnID</code>.
     * @attribute ConnID
     */
    public abstract void setConnID(ConnectionId connID);

    /**
     * Getter for the field <code>CustomerID</code>.
     * @attribute CustomerID
     */
    public abstract String getCustomerID();

    /**
     * Setter for the field <code>CustomerID</code>.
     * @attribute CustomerID
     */
    public abstract void setCustomerID(String customerID);

    /**
     * Getter for the field <code>DNIS</code>.
     * @attribute DNIS
     * @return Genesys Dialed Number Identification Service (DNIS) string
     */
    public abstract String getDNIS();

    /**
     * Setter for the field <code>DNIS</code>.
     * @attribute DNIS
     * @param dNIS Genesys Dialed Number Identification Service (DNIS) string
     */
    public abstract void setDNIS(String dNIS);

    /**
     * Getter for the field <code>ErrorCode</code>.
     * @attribute ErrorCode
     * @return Specific error code
     */
    public abstract Integer getErrorCode();

    /**
     * Setter for the field <code>ErrorCode</code>.
     * @attribute ErrorCode
     * @param errorCode Specific error code
     */
    public abstract void setErrorCode(Integer errorCode);

    /**
     * Setter for the field <code>ErrorCode</code>.
     * @attribute ErrorCode
     */
    public abstract void setErrorCode(int errorCode);

    /**
     * Getter for the field <code>ErrorMessage</code>.
     * @attribute ErrorMessage
     * @return The content of an error
     */
    public abstract String getErrorMessage();

    /**
     * Setter for the field <code>ErrorMessage</code>.
     * @attribute ErrorMessage
     * @param errorMessage The content of an error
     */
    public abstract void setErrorMessage(String errorMessage);

    /**
     * Getter for the field <code>Extensions</code>.
     * @attribute Extensions
     */
    public abstract KeyValueCollection getExtensions();

    /**
     * Setter for the field <code>Extensions</code>.
     * @attribute Extensions
     */
    public abstract void setExtensions(KeyValueCollection extensions);

    /**
     * Getter for the field <code>FileHandle</code>.
     * @attribute FileHandle
     */
    public abstract Integer getFileHandle();

    /**
     * Setter for the field <code>FileHandle</code>.
     * @attribute FileHandle
     */
    public abstract void setFileHandle(Integer fileHandle);

    /**
     * Setter for the field <code>FileHandle</code>.
     * @attribute FileHandle
     */
    public abstract void setFileHandle(int fileHandle);

    /**
     * Getter for the field <code>FirstTransferConnID</code>.
     * @attribute FirstTransferConnID
     * @return The identifier of the first transferred Connection
     */
    public abstract ConnectionId getFirstTransferConnID();

    /**
     * Setter for the field <code>FirstTransferConnID</code>.
     * @attribute FirstTransferConnID
     * @param firstTransferConnID The identifier of the first transferred Connection
     */
    public abstract void setFirstTransferConnID(ConnectionId firstTransferConnID);

    /**
     * Getter for the field <code>ForwardMode</code>.
     * @attribute ForwardMode
     */
    public abstract ForwardMode getForwardMode();

    /**
     * Setter for the field <code>ForwardMode</code>.
     * @attribute ForwardMode
     */
    public abstract void setForwardMode(ForwardMode forwardMode);

    /**
     * Getter for the field <code>HomeLocation</code>.
     * @attribute HomeLocation
     */
    public abstract String getHomeLocation();

    /**
     * Setter for the field <code>HomeLocation</code>.
     * @attribute HomeLocation
     */
    public abstract void setHomeLocation(String homeLocation);

    /**
     * Getter for the field <code>LastCollectedDigit</code>.
     * @attribute LastCollectedDigit
     */
    public abstract Integer getLastCollectedDigit();

    /**
     * Setter for the field <code>LastCollectedDigit</code>.
     * @attribute LastCollectedDigit
     */
    public abstract void setLastCollectedDigit(Integer lastCollectedDigit);

    /**
     * Setter for the field <code>LastCollectedDigit</code>.
     * @attribute LastCollectedDigit
     */
    public abstract void setLastCollectedDigit(int lastCollectedDigit);

    /**
     * Getter for the field <code>LastTransferConnID</code>.
     * @attribute LastTransferConnID
     * @return The identifier of the last transferred Connection
     */
    public abstract ConnectionId getLastTransferConnID();

    /**
     * Setter for the field <code>LastTransferConnID</code>.
     * @attribute LastTransferConnID
     * @param lastTransferConnID The identifier of the last transferred Connection
     */
    public abstract void setLastTransferConnID(ConnectionId lastTransferConnID);

    /**
     * Getter for the field <code>Location</code>.
     * @attribute Location
     */
    public abstract String getLocation();

    /**
     * Setter for the field <code>Location</code>.
     * @attribute Location
     */
    public abstract void setLocation(String location);

    /**
     * Getter for the field <code>LocationInfoType</code>.
     * @attribute LocationInfoType
     */
    public abstract LocationInfoType getLocationInfoType();

    /**
     * Setter for the field <code>LocationInfoType</code>.
     * @attribute LocationInfoType
     */
    public abstract void setLocationInfoType(LocationInfoType locationInfoType);

    /**
     * Getter for the field <code>MakeCallType</code>.
     * @attribute MakeCallType
     */
    public abstract MakeCallType getMakeCallType();

    /**
     * Setter for the field <code>MakeCallType</code>.
     * @attribute MakeCallType
     */
    public abstract void setMakeCallType(MakeCallType makeCallType);

    /**
     * Getter for the field <code>MonitorNextCallType</code>.
     * @attribute MonitorNextCallType
     */
    public abstract MonitorNextCallType getMonitorNextCallType();

    /**
     * Setter for the field <code>MonitorNextCallType</code>.
     * @attribute MonitorNextCallType
     */
    public abstract void setMonitorNextCallType(MonitorNextCallType monitorNextCallType);

    /**
     * Getter for the field <code>NetworkCallID</code>.
     * @attribute NetworkCallID
     */
    public abstract Long getNetworkCallID();

    /**
     * Setter for the field <code>NetworkCallID</code>.
     * @attribute NetworkCallID
     */
    public abstract void setNetworkCallID(Long networkCallID);

    /**
     * Setter for the field <code>NetworkCallID</code>.
     * @attribute NetworkCallID
     */
    public abstract void setNetworkCallID(long networkCallID);

    /**
     * Getter for the field <code>NetworkCallState</code>.
     * @attribute NetworkCallState
     */
    public abstract NetworkCallState getNetworkCallState();

    /**
     * Setter for the field <code>NetworkCallState</code>.
     * @attribute NetworkCallState
     */
    public abstract void setNetworkCallState(NetworkCallState networkCallState);

    /**
     * Getter for the field <code>NetworkDestDN</code>.
     * @attribute NetworkDestDN
     */
    public abstract String getNetworkDestDN();

    /**
     * Setter for the field <code>NetworkDestDN</code>.
     * @attribute NetworkDestDN
     */
    public abstract void setNetworkDestDN(String networkDestDN);

    /**
     * Getter for the field <code>NetworkDestState</code>.
     * @attribute NetworkDestState
     */
    public abstract NetworkDestState getNetworkDestState();

    /**
     * Setter for the field <code>NetworkDestState</code>.
     * @attribute NetworkDestState
     */
    public abstract void setNetworkDestState(NetworkDestState networkDestState);

    /**
     * Getter for the field <code>NetworkNodeID</code>.
     * @attribute NetworkNodeID
     */
    public abstract Integer getNetworkNodeID();

    /**
     * Setter for the field <code>NetworkNodeID</code>.
     * @attribute NetworkNodeID
     */
    public abstract void setNetworkNodeID(Integer networkNodeID);

    /**
     * Setter for the field <code>NetworkNodeID</code>.
     * @attribute NetworkNodeID
     */
    public abstract void setNetworkNodeID(int networkNodeID);

    /**
     * Getter for the field <code>NetworkOrigDN</code>.
     * @attribute NetworkOrigDN
     */
    public abstract String getNetworkOrigDN();

    /**
     * Setter for the field <code>NetworkOrigDN</code>.
     * @attribute NetworkOrigDN
     */
    public abstract void setNetworkOrigDN(String networkOrigDN);

    /**
     * Getter for the field <code>NetworkPartyRole</code>.
     * @attribute NetworkPartyRole
     */
    public abstract NetworkPartyRole getNetworkPartyRole();

    /**
     * Setter for the field <code>NetworkPartyRole</code>.
     * @attribute NetworkPartyRole
     */
    public abstract void setNetworkPartyRole(NetworkPartyRole networkPartyRole);

    /**
     * Getter for the field <code>OtherDN</code>.
     * @attribute OtherDN
     */
    public abstract String getOtherDN();

    /**
     * Setter for the field <code>OtherDN</code>.
     * @attribute OtherDN
     */
    public abstract void setOtherDN(String otherDN);

    /**
     * Getter for the field <code>OtherDNRole</code>.
     * @attribute OtherDNRole
     */
    public abstract DNRole getOtherDNRole();

    /**
     * Setter for the field <code>OtherDNRole</code>.
     * @attribute OtherDNRole
     */
    public abstract void setOtherDNRole(DNRole otherDNRole);

    /**
     * Getter for the field <code>OtherQueue</code>.
     * @attribute OtherQueue
     */
    public abstract String getOtherQueue();

    /**
     * Setter for the field <code>OtherQueue</code>.
     * @attribute OtherQueue
     */
    public abstract void setOtherQueue(String otherQueue);

    /**
     * Getter for the field <code>OtherTrunk</code>.
     * @attribute OtherTrunk
     */
    public abstract Integer getOtherTrunk();

    /**
     * Setter for the field <code>OtherTrunk</code>.
     * @attribute OtherTrunk
     */
    public abstract void setOtherTrunk(Integer otherTrunk);

    /**
     * Setter for the field <code>OtherTrunk</code>.
     * @attribute OtherTrunk
     */
    public abstract void setOtherTrunk(int otherTrunk);

    /**
     * Getter for the field <code>Place</code>.
     * @attribute Place
     */
    public abstract String getPlace();

    /**
     * Setter for the field <code>Place</code>.
     * @attribute Place
     */
    public abstract void setPlace(String place);

    /**
     * Getter for the field <code>PreviousConnID</code>.
     * @attribute PreviousConnID
     */
    public abstract ConnectionId getPreviousConnID();

    /**
     * Setter for the field <code>PreviousConnID</code>.
     * @attribute PreviousConnID
     */
    public abstract void setPreviousConnID(ConnectionId previousConnID);

    /**
     * Getter for the field <code>PrivateMsgID</code>.
     * @attribute PrivateMsgID
     */
    public abstract Integer getPrivateMsgID();

    /**
     * Setter for the field <code>PrivateMsgID</code>.
     * @attribute PrivateMsgID
     */
    public abstract void setPrivateMsgID(Integer privateMsgID);

    /**
     * Setter for the field <code>PrivateMsgID</code>.
     * @attribute PrivateMsgID
     */
    public abstract void setPrivateMsgID(int privateMsgID);

    /**
     * Getter for the field <code>Reasons</code>.
     * @attribute Reasons
     */
    public abstract KeyValueCollection getReasons();

    /**
     * Setter for the field <code>Reasons</code>.
     * @attribute Reasons
     */
    public abstract void setReasons(KeyValueCollection reasons);

    /**
     * Getter for the field <code>RemoteDN</code>.
     * @attribute RemoteDN
     */
    public abstract String getRemoteDN();

    /**
     * Setter for the field <code>RemoteDN</code>.
     * @attribute RemoteDN
     */
    public abstract void setRemoteDN(String remoteDN);

    /**
     * Getter for the field <code>ReferenceID</code>.
     * @attribute ReferenceID
     * @return Integer reference for the request
     */
    public abstract Integer getReferenceID();

    /**
     * Setter for the field <code>ReferenceID</code>.
     * @attribute ReferenceID
     * @param referenceID Integer reference for the request
     */
    public abstract void setReferenceID(Integer referenceID);

    /**
     * Setter for the field <code>ReferenceID</code>.
     * @attribute ReferenceID
     */
    public abstract void setReferenceID(int referenceID);

    /**
     * Getter for the field <code>RegistrationCode</code>.
     * @attribute RegistrationCode
     */
    public abstract ServerRole getRegistrationCode();

    /**
     * Setter for the field <code>RegistrationCode</code>.
     * @attribute RegistrationCode
     */
    public abstract void setRegistrationCode(ServerRole registrationCode);

    /**
     * Getter for the field <code>RouteType</code>.
     * @attribute RouteType
     */
    public abstract RouteType getRouteType();

    /**
     * Setter for the field <code>RouteType</code>.
     * @attribute RouteType
     */
    public abstract void setRouteType(RouteType routeType);

    /**
     * Getter for the field <code>ServerRole</code>.
     * @attribute ServerRole
     * @return Role of the server that sends the event
     */
    public abstract ServerRole getServerRole();

    /**
     * Setter for the field <code>ServerRole</code>.
     * @attribute ServerRole
     * @param serverRole Role of the server that sends the event
     */
    public abstract void setServerRole(ServerRole serverRole);

    /**
     * Getter for the field <code>ServerVersion</code>.
     * @attribute ServerVersion
     * @return Version of the server that sends the event
     */
    public abstract String getServerVersion();

    /**
     * Setter for the field <code>ServerVersion</code>.
     * @attribute ServerVersion
     * @param serverVersion Version of the server that sends the event
     */
    public abstract void setServerVersion(String serverVersion);

    /**
     * Getter for the field <code>ServerXCapabilities</code>.
     * @attribute ServerXCapabilities
     */
    public abstract String getServerXCapabilities();

    /**
     * Setter for the field <code>ServerXCapabilities</code>.
     * @attribute ServerXCapabilities
     */
    public abstract void setServerXCapabilities(String serverXCapabilities);

    /**
     * Getter for the field <code>SessionID</code>.
     * @attribute SessionID
     * @return Session identifier
     */
    public abstract Integer getSessionID();

    /**
     * Setter for the field <code>SessionID</code>.
     * @attribute SessionID
     * @param sessionID Session identifier
     */
    public abstract void setSessionID(Integer sessionID);

    /**
     * Setter for the field <code>SessionID</code>.
     * @attribute SessionID
     */
    public abstract void setSessionID(int sessionID);

    /**
     * Getter for the field <code>ThirdPartyDN</code>.
     * @attribute ThirdPartyDN
     */
    public abstract String getThirdPartyDN();

    /**
     * Setter for the field <code>ThirdPartyDN</code>.
     * @attribute ThirdPartyDN
     */
    public abstract void setThirdPartyDN(String thirdPartyDN);

    /**
     * Getter for the field <code>ThirdPartyDNRole</code>.
     * @attribute ThirdPartyDNRole
     */
    public abstract DNRole getThirdPartyDNRole();

    /**
     * Setter for the field <code>ThirdPartyDNRole</code>.
     * @attribute ThirdPartyDNRole
     */
    public abstract void setThirdPartyDNRole(DNRole thirdPartyDNRole);

    /**
     * Getter for the field <code>ThirdPartyQueue</code>.
     * @attribute ThirdPartyQueue
     */
    public abstract String getThirdPartyQueue();

    /**
     * Setter for the field <code>ThirdPartyQueue</code>.
     * @attribute ThirdPartyQueue
     */
    public abstract void setThirdPartyQueue(String thirdPartyQueue);

    /**
     * Getter for the field <code>ThirdPartyTrunk</code>.
     * @attribute ThirdPartyTrunk
     */
    public abstract Integer getThirdPartyTrunk();

    /**
     * Setter for the field <code>ThirdPartyTrunk</code>.
     * @attribute ThirdPartyTrunk
     */
    public abstract void setThirdPartyTrunk(Integer thirdPartyTrunk);

    /**
     * Setter for the field <code>ThirdPartyTrunk</code>.
     * @attribute ThirdPartyTrunk
     */
    public abstract void setThirdPartyTrunk(int thirdPartyTrunk);

    /**
     * Getter for the field <code>ThisDN</code>.
     * @attribute ThisDN
     * @return String identification of a DN.
     */
    public abstract String getThisDN();

    /**
     * Setter for the field <code>ThisDN</code>.
     * @attribute ThisDN
     * @param thisDN String identification of a DN.
     */
    public abstract void setThisDN(String thisDN);

    /**
     * Getter for the field <code>ThisDNRole</code>.
     * @attribute ThisDNRole
     */
    public abstract DNRole getThisDNRole();

    /**
     * Setter for the field <code>ThisDNRole</code>.
     * @attribute ThisDNRole
     */
    public abstract void setThisDNRole(DNRole thisDNRole);

    /**
     * Getter for the field <code>ThisQueue</code>.
     * @attribute ThisQueue
     * @return String identification of this Queue.
     */
    public abstract String getThisQueue();

    /**
     * Setter for the field <code>ThisQueue</code>.
     * @attribute ThisQueue
     * @param thisQueue String identification of this Queue.
     */
    public abstract void setThisQueue(String thisQueue);

    /**
     * Getter for the field <code>ThisTrunk</code>.
     * @attribute ThisTrunk
     */
    public abstract Integer getThisTrunk();

    /**
     * Setter for the field <code>ThisTrunk</code>.
     * @attribute ThisTrunk
     */
    public abstract void setThisTrunk(Integer thisTrunk);

    /**
     * Setter for the field <code>ThisTrunk</code>.
     * @attribute ThisTrunk
     */
    public abstract void setThisTrunk(int thisTrunk);

    /**
     * Getter for the field <code>Timeout</code>.
     * @attribute Timeout
     * @return Duration of timeout related to this event.
     */
    public abstract Integer getTimeout();

    /**
     * Setter for the field <code>Timeout</code>.
     * @attribute Timeout
     * @param timeout Duration of timeout related to this event.
     */
    public abstract void setTimeout(Integer timeout);

    /**
     * Setter for the field <code>Timeout</code>.
     * @attribute Timeout
     */
    public abstract void setTimeout(int timeout);

    /**
     * Getter for the field <code>TransferConnID</code>.
     * @attribute TransferConnID
     */
    public abstract ConnectionId getTransferConnID();

    /**
     * Setter for the field <code>TransferConnID</code>.
     * @attribute TransferConnID
     */
    public abstract void setTransferConnID(ConnectionId transferConnID);

    /**
     * Getter for the field <code>TransferredNetworkCallID</code>.
     * @attribute TransferredNetworkCallID
     */
    public abstract Integer getTransferredNetworkCallID();

    /**
     * Setter for the field <code>TransferredNetworkCallID</code>.
     * @attribute TransferredNetworkCallID
     */
    public abstract void setTransferredNetworkCallID(Integer transferredNetworkCallID);

    /**
     * Setter for the field <code>TransferredNetworkCallID</code>.
     * @attribute TransferredNetworkCallID
     */
    public abstract void setTransferredNetworkCallID(int transferredNetworkCallID);

    /**
     * Getter for the field <code>TransferredNetworkNodeID</code>.
     * @attribute TransferredNetworkNodeID
     */
    public abstract Integer getTransferredNetworkNodeID();

    /**
     * Setter for the field <code>TransferredNetworkNodeID</code>.
     * @attribute TransferredNetworkNodeID
     */
    public abstract void setTransferredNetworkNodeID(Integer transferredNetworkNodeID);

    /**
     * Setter for the field <code>TransferredNetworkNodeID</code>.
     * @attribute TransferredNetworkNodeID
     */
    public abstract void setTransferredNetworkNodeID(int transferredNetworkNodeID);

    /**
     * Getter for the field <code>TreatmentParameters</code>.
     * @attribute TreatmentParameters
     */
    public abstract KeyValueCollection getTreatmentParameters();

    /**
     * Setter for the field <code>TreatmentParameters</code>.
     * @attribute TreatmentParameters
     */
    public abstract void setTreatmentParameters(KeyValueCollection treatmentParameters);

    /**
     * Getter for the field <code>TreatmentType</code>.
     * @attribute TreatmentType
     */
    public abstract TreatmentType getTreatmentType();

    /**
     * Setter for the field <code>TreatmentType</code>.
     * @attribute TreatmentType
     */
    public abstract void setTreatmentType(TreatmentType treatmentType);

    /**
     * Getter for the field <code>UserData</code>.
     * @attribute UserData
     */
    public abstract KeyValueCollection getUserData();

    /**
     * Setter for the field <code>UserData</code>.
     * @attribute UserData
     */
    public abstract void setUserData(KeyValueCollection userData);

    /**
     * Getter for the field <code>UserEvent</code>.
     * @attribute UserEvent
     */
    public abstract Integer getUserEvent();

    /**
     * Setter for the field <code>UserEvent</code>.
     * @attribute UserEvent
     */
    public abstract void setUserEvent(Integer userEvent);

    /**
     * Setter for the field <code>UserEvent</code>.
     * @attribute UserEvent
     */
    public abstract void setUserEvent(int userEvent);

    /**
     * Getter for the field <code>XReferenceID</code>.
     * @attribute XReferenceID
     */
    public abstract Integer getXReferenceID();

    /**
     * Setter for the field <code>XReferenceID</code>.
     * @attribute XReferenceID
     */
    public abstract void setXReferenceID(Integer xReferenceID);

    /**
     * Setter for the field <code>XReferenceID</code>.
     * @attribute XReferenceID
     */
    public abstract void setXReferenceID(int xReferenceID);

    /**
     * Getter for the field <code>CallUuid</code>.
     * @attribute CallUuid
     */
    public abstract String getCallUuid();

    /**
     * Setter for the field <code>CallUuid</code>.
     * @attribute CallUuid
     */
    public abstract void setCallUuid(String callUuid);

    /**
     * Getter for the field <code>NewCallUuid</code>.
     * @attribute NewCallUuid
     */
    public abstract String getNewCallUuid();

    /**
     * Setter for the field <code>NewCallUuid</code>.
     * @attribute NewCallUuid
     */
    public abstract void setNewCallUuid(String newCallUuid);

    /**
     * Getter for the field <code>OriginalCallUuid</code>.
     * @attribute OriginalCallUuid
     */
    public abstract String getOriginalCallUuid();

    /**
     * Setter for the field <code>OriginalCallUuid</code>.
     * @attribute OriginalCallUuid
     */
    public abstract void setOriginalCallUuid(String originalCallUuid);

    /**
     * Getter for the field <code>PartyUuid</code>.
     * @attribute PartyUuid
     */
    public abstract String getPartyUuid();

    /**
     * Setter for the field <code>PartyUuid</code>.
     * @attribute PartyUuid
     */
    public abstract void setPartyUuid(String partyUuid);

    /**
     * Getter for the field <code>RefCallUuid</code>.
     * @attribute RefCallUuid
     */
    public abstract String getRefCallUuid();

    /**
     * Setter for the field <code>RefCallUuid</code>.
     * @attribute RefCallUuid
     */
    public abstract void setRefCallUuid(String refCallUuid);

    /**
     * Getter for the field <code>Reliability</code>.
     * @attribute Reliability
     */
    public abstract Reliability getReliability();

    /**
     * Setter for the field <code>Reliability</code>.
     * @attribute Reliability
     */
    public abstract void setReliability(Reliability reliability);

    /**
     * Getter for the field <code>ServerStartTime</code>.
     * @attribute ServerStartTime
     */
    public abstract Long getServerStartTime();

    /**
     * Setter for the field <code>ServerStartTime</code>.
     * @attribute ServerStartTime
     */
    public abstract void setServerStartTime(Long serverStartTime);

    /**
     * Setter for the field <code>ServerStartTime</code>.
     * @attribute ServerStartTime
     */
    public abstract void setServerStartTime(long serverStartTime);

    /**
     * Getter for the field <code>EventSequenceNumber</code>.
     * @attribute EventSequenceNumber
     */
    public abstract Long getEventSequenceNumber();

    /**
     * Setter for the field <code>EventSequenceNumber</code>.
     * @attribute EventSequenceNumber
     */
    public abstract void setEventSequenceNumber(Long eventSequenceNumber);

    /**
     * Setter for the field <code>EventSequenceNumber</code>.
     * @attribute EventSequenceNumber
     */
    public abstract void setEventSequenceNumber(long eventSequenceNumber);

    /**
     * Getter for the field <code>MediaType</code>.
     * @attribute MediaType
     */
    public abstract MediaType getMediaType();

    /**
     * Setter for the field <code>MediaType</code>.
     * @attribute MediaType
     */
    public abstract void setMediaType(MediaType mediaType);

    /**
     * Getter for the field <code>LocalCallType</code>.
     * @attribute LocalCallType
     */
    public abstract CallType getLocalCallType();

    /**
     * Setter for the field <code>LocalCallType</code>.
     * @attribute LocalCallType
     */
    public abstract void setLocalCallType(CallType localCallType);

    /**
     * Getter for the field <code>PropagatedCallType</code>.
     * @attribute PropagatedCallType
     */
    public abstract CallType getPropagatedCallType();

    /**
     * Setter for the field <code>PropagatedCallType</code>.
     * @attribute PropagatedCallType
     */
    public abstract void setPropagatedCallType(CallType propagatedCallType);

    /**
     * Getter for the field <code>SubscriptionID</code>.
     * @attribute SubscriptionID
     */
    public abstract String getSubscriptionID();

    /**
     * Setter for the field <code>SubscriptionID</code>.
     * @attribute SubscriptionID
     */
    public abstract void setSubscriptionID(String subscriptionID);

    /**
     * Getter for the field <code>CallHistory</code>.
     * @attribute CallHistory
     */
    public abstract CallHistoryInfo getCallHistory();

    /**
     * Setter for the field <code>CallHistory</code>.
     * @attribute CallHistory
     */
    public abstract void setCallHistory(CallHistoryInfo callHistory);

    /**
     * Getter for the field <code>Time</code>.
     * @attribute Time
     */
    public abstract com.seldetia.platform.voice.protocol.tserver.TimeStamp getTime();

    /**
     * Setter for the field <code>Time</code>.
     * @attribute Time
     */
    public abstract void setTime(com.seldetia.platform.voice.protocol.tserver.TimeStamp time);

    /**
     * Concrete storage behind every accessor. Each typed field lives under its field name as the
     * key in attributes, or in compounds for CallHistory and Time. The class is private and
     * static, so only the outer class can construct it. Through its public methods it also exposes
     * its maps, metadata, lazy parser, endpoint, protocol id and request reference.
     */
    private static class Data extends EventVoiceFileOpened implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * Maps each compound field name to its Java class. It is shared by every instance and
         * filled once in the static block with exactly two entries, CallHistory and Time.
         */
        private static Map compoundData = null;
        /**
         * Shared lookup from a numeric tag string and from a field name to the same
         * AttributeDescription object. It is declared as a raw Map, so values come back as Object
         * and lookups must cast.
         */
        private static Map attrDescriptions = null;
        /**
         * Never assigned anywhere in this class, so it is still null when the static block passes
         * it to the MetaData constructor.
         */
        private static Map<String, String> tagMapping = null;
        /**
         * Single MetaData shared by every instance, built at the end of the static block. The
         * explicit null initializers above sit before the static block in the source, and Java
         * runs static initializers in source order, so the block's later assignments are the ones
         * that remain. Moving those declarations below the block would reset the tables to null.
         */
        private static MetaData metaData;

        /**
         * Per-instance store for every non-compound field, keyed by field name rather than tag. It
         * is not final because createClone assigns a fresh map to the clone. It is a plain
         * HashMap, so concurrent writers on one message need outside locking.
         */
        private Map attributes = new HashMap();
        /**
         * Per-instance store for CallHistory and Time. getMessageAttribute looks here only after
         * attributes yields null, so if a non-null value ever sat under the same name in
         * attributes, it would hide the compound one.
         */
        private Map compounds = new HashMap();
        /**
         * Final and set exactly once in the constructor, bound to this instance.
         * getMessageAttribute and createClone ask it to decode attributes it still holds in
         * undecoded form.
         */
        private final CodecLazyParser lazyParser;

        /**
         * Null on every new instance, including clones, until setEndpoint assigns it. This class
         * only stores and returns it.
         */
        private Endpoint endpoint;
        /**
         * Starts at 0, which is also its value on a clone. setProtocolId overwrites it without any
         * range check.
         */
        private int protocolId = 0;

        /**
         * Private, yet the outer class's create methods can call it, because Java permits access
         * to private members anywhere within the same top-level class.
         */
        private Data() {
            super();
            // Runs after super() and after the field initializers have created both maps, so the
            // parser receives an instance whose maps already exist. Because the field is final,
            // this line must execute exactly once per constructor path.
            lazyParser = new CodecLazyParser(this);
        }

        /**
         * Returns whatever setEndpoint stored last, or null if it has never been called.
         */
        public Endpoint getEndpoint() {
            return endpoint;
        }

        /**
         * Replaces any previous endpoint. Passing null clears it, and no validation is applied.
         */
        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        /**
         * Overwrites any earlier id, including the initial 0. No range check is applied, so
         * negative values are stored as given.
         */
        public void setProtocolId(int id) {
            protocolId = id;
        }

        /**
         * Returns 0 until setProtocolId runs.
         */
        public int getProtocolId() {
            return protocolId;
        }

        /**
         * The index is a field name such as "CallID" or "Time". The description table also accepts
         * tags, but both maps here are keyed by name only, so this method reads them by name.
         */
        public Object getMessageAttribute(String index) {
            // The parser is consulted only when attributes holds no non-null value for the name. A
            // value already present, whether set by a setter or decoded earlier, is never parsed
            // again. Example: after setCallID(42), a call for "CallID" skips the parser entirely
            // and returns 42.
            if ((attributes.get(index) == null) && this.lazyParser.hasAttribute(index)) {
                // The value is read back from attributes on the very next line. Whatever this call
                // decodes is visible to the caller only if it lands in that map under the same
                // name.
                this.lazyParser.parse(index);
            }
            // A null here covers both a missing key and a key stored with null, and either case
            // falls through to compounds. Example: for "Time", attributes has no entry, so the
            // method goes on to return compounds.get("Time"), the TimeStamp passed to
            // create(time).
            Object res = attributes.get(index);
            if (res == null) {
                res = compounds.get(index);
            }
            // Returns null when neither map has a non-null value for the name. The caller cannot
            // tell an unknown name from a known field that is simply unset.
            return res;
        }

        /**
         * Returns the one static MetaData object, so every instance of this event reports the same
         * metadata. The instance itself takes no part in it.
         */
        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map, not a copy. Values put here directly bypass the typed setters, so
         * a value of the wrong class later makes the matching getter's cast throw
         * ClassCastException. For example, a String stored under "CallID" breaks getCallID.
         */
        public Map attributes() {
            return attributes;
        }

        /**
         * Returns the live compounds map, with the same caution as attributes(): getCallHistory
         * and getTime cast whatever is stored under their keys.
         */
        public Map getCompounds() {
            return compounds;
        }

        /**
         * Builds a new Data and gives it copies of both maps after every pending attribute on this
         * instance has been decoded. Only the two maps carry over. The clone keeps its fresh lazy
         * parser, a null endpoint and protocol id 0 from its own construction.
         */
        public DataSupport createClone(DataSupport sample) {
            // Created through the private constructor, so the clone gets its own parser bound to
            // itself instead of sharing this instance's parser.
            Data clone = new Data();

            // Forces decoding of every attribute still pending on this instance before the maps
            // are copied, so the copies hold decoded values. The decoding happens on this
            // instance, not on the clone, and the clone's parser is never handed that pending
            // data.
            for (String sAttr : this.lazyParser.getNotParsed()) {
                this.lazyParser.parse(sAttr);
            }

            // The HashMap copy constructor copies the entries but not the values they point to.
            // Both messages then share the same ConnectionId, KeyValueCollection and TimeStamp
            // objects, although a later put or remove on one map does not affect the other.
            clone.attributes = new HashMap(this.attributes);
            clone.compounds = new HashMap(this.compounds);

            return clone;
        }

        private List packagers = null;

        static {
            // Runs once when Data is initialized, which happens before the first instance is
            // created. Every instance therefore sees fully filled tables.
            compoundData = new HashMap();
            // CallHistory and Time are registered only here and have no entry in attrDescriptions,
            // which matches their accessors writing to compounds. A new compound field needs an
            // entry here plus accessors that use compounds.
            compoundData.put("CallHistory", CallHistoryInfo.class);
            compoundData.put("Time", TimeStamp.class);

            // A single reusable variable. Each description is created and then put under two keys
            // before the variable is reassigned, so both keys of a pair refer to one shared
            // object.
            AttributeDescription propKey = null;

            // each description is registered under both its wire tag and its attribute name
            attrDescriptions = new HashMap();
            // A plain String field, with null in the fourth position. Every Integer, Long and
            // String entry below passes null there too. Typed fields such as AddressInfoType
            // instead pass their class in both the third and fourth positions.
            propKey = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false, false);
            attrDescriptions.put("90", propKey);
            attrDescriptions.put("AccessNumber", propKey);
            // AddressInfoStatus is described as Integer, which matches the (Integer) cast in its
            // getter. The class named in each description and the cast in the matching accessor
            // must agree, or a value produced for this field will not pass the getter's cast.
            propKey = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false, false);
            attrDescriptions.put("57", propKey);
            attrDescriptions.put("AddressInfoStatus", propKey);
            // The same class appears in the third and fourth positions, the pattern that every
            // named-type field in this table follows, from AddressInfoType through
            // PropagatedCallType.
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
            // CallID is registered under the tag "3" and the name "CallID". Only the name matches
            // the key used by the accessors and by getMessageAttribute.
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
            // Capabilities is the first codec-backed entry. CodecAttributeDescription takes the
            // codec class first and one more boolean than the plain form. EventMaskCodec is used
            // only here, ConnectionIdCodec for every ConnectionId field, and TKVCodec for every
            // KeyValueCollection field.
            propKey = new CodecAttributeDescription<EventMask>(EventMaskCodec.class, "63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, false, false);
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
            // ConnID uses ConnectionIdCodec, as do PreviousConnID, TransferConnID,
            // FirstTransferConnID and LastTransferConnID further down. All five are stored in
            // attributes, not compounds.
            propKey = new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class, "9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, false, false);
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
            // Extensions uses TKVCodec, like Reasons, TreatmentParameters and UserData. All four
            // have getters that cast to KeyValueCollection.
            propKey = new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class, "53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, false, false);
            attrDescriptions.put("53", propKey);
            attrDescriptions.put("Extensions", propKey);
            propKey = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false, false);
            attrDescriptions.put("34", propKey);
            attrDescriptions.put("FileHandle", propKey);
            // FirstTransferConnID takes tag "106" and LastTransferConnID takes "107", so in this
            // table the tag values do not follow the alphabetical order of the field names.
            propKey = new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class, "106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, false, false);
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
            propKey = new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class, "107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, false, false);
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
            // NetworkCallID is the first Long-typed entry. Its getter casts to Long, and its
            // primitive setter boxes through new Long, so the description, the cast and the
            // overloads all agree on Long.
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
            // OtherDNRole, ThirdPartyDNRole and ThisDNRole all describe DNRole values under
            // different tags and names. A value put under one key never appears under another.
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
            // PreviousConnID is another ConnectionIdCodec entry, with tag "10", placed next to
            // TransferConnID's "11" in tag order even though the two sit far apart in this list.
            propKey = new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class, "10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, false, false);
            attrDescriptions.put("10", propKey);
            attrDescriptions.put("PreviousConnID", propKey);
            propKey = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false, false);
            attrDescriptions.put("105", propKey);
            attrDescriptions.put("PrivateMsgID", propKey);
            // Reasons uses TKVCodec and is registered under tag "17", one of the lowest numbers in
            // the table, even though it appears midway through this list.
            propKey = new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class, "17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, false, false);
            attrDescriptions.put("17", propKey);
            attrDescriptions.put("Reasons", propKey);
            propKey = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false, false);
            attrDescriptions.put("72", propKey);
            attrDescriptions.put("RemoteDN", propKey);
            // ReferenceID has a description and accessors but no parameter in the full factory.
            // Its key "ReferenceID" is the same one that updateReference and retreiveReference
            // use, so tag "2" and the reference methods address a single entry.
            propKey = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false, false);
            attrDescriptions.put("2", propKey);
            attrDescriptions.put("ReferenceID", propKey);
            // RegistrationCode is described with ServerRole, the same class as the ServerRole
            // field at tag "62", but each has its own key.
            propKey = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false, false);
            attrDescriptions.put("95", propKey);
            attrDescriptions.put("RegistrationCode", propKey);
            propKey = new AttributeDescription("60", "RouteType", RouteType.class, RouteType.class, "AttributeRouteType", false, false);
            attrDescriptions.put("60", propKey);
            attrDescriptions.put("RouteType", propKey);
            // ServerRole appears as both the field name and the value class. Lookups by the name
            // "ServerRole" return this description, while the tag "95" leads to RegistrationCode
            // even though it shares the type.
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
            // TransferConnID is the last of the ConnectionIdCodec entries, with tag "11".
            propKey = new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class, "11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, false, false);
            attrDescriptions.put("11", propKey);
            attrDescriptions.put("TransferConnID", propKey);
            // TransferredNetworkCallID is described as Integer, unlike NetworkCallID, which is
            // Long. Copying a value from one to the other needs an explicit conversion, or a
            // getter cast will fail.
            propKey = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false, false);
            attrDescriptions.put("7", propKey);
            attrDescriptions.put("TransferredNetworkCallID", propKey);
            propKey = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false, false);
            attrDescriptions.put("8", propKey);
            attrDescriptions.put("TransferredNetworkNodeID", propKey);
            propKey = new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class, "84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, false, false);
            attrDescriptions.put("84", propKey);
            attrDescriptions.put("TreatmentParameters", propKey);
            propKey = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false, false);
            attrDescriptions.put("83", propKey);
            attrDescriptions.put("TreatmentType", propKey);
            // UserData uses TKVCodec with tag "51", close to Extensions at "53", and like
            // Extensions it is held in attributes.
            propKey = new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class, "51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, false, false);
            attrDescriptions.put("51", propKey);
            attrDescriptions.put("UserData", propKey);
            propKey = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false, false);
            attrDescriptions.put("58", propKey);
            attrDescriptions.put("UserEvent", propKey);
            propKey = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false, false);
            attrDescriptions.put("91", propKey);
            attrDescriptions.put("XReferenceID", propKey);
            // The Uuid entries use tags 141 to 145, but RefCallUuid takes 144 and PartyUuid takes
            // 145. Tag order and declaration order therefore differ here, and both keys must be
            // looked up as written.
            propKey = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false, false);
            attrDescriptions.put("141", propKey);
            attrDescriptions.put("CallUuid", propKey);
            propKey = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false, false);
            attrDescriptions.put("142", propKey);
            attrDescriptions.put("NewCallUuid", propKey);
            propKey = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false, false);
            attrDescriptions.put("143", propKey);
            attrDescriptions.put("OriginalCallUuid", propKey);
            propKey = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false, false);
            attrDescriptions.put("145", propKey);
            attrDescriptions.put("PartyUuid", propKey);
            propKey = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false, false);
            attrDescriptions.put("144", propKey);
            attrDescriptions.put("RefCallUuid", propKey);
            propKey = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false, false);
            attrDescriptions.put("119", propKey);
            attrDescriptions.put("Reliability", propKey);
            // ServerStartTime and EventSequenceNumber are both Long, with tags 147 and 148. Their
            // getters cast to Long and their primitive setters box through new Long.
            propKey = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false, false);
            attrDescriptions.put("147", propKey);
            attrDescriptions.put("ServerStartTime", propKey);
            propKey = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false, false);
            attrDescriptions.put("148", propKey);
            attrDescriptions.put("EventSequenceNumber", propKey);
            propKey = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false, false);
            attrDescriptions.put("97", propKey);
            attrDescriptions.put("MediaType", propKey);
            // LocalCallType and PropagatedCallType both describe CallType values, as does the
            // older CallType entry at tag "54". The three are independent keys.
            propKey = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false, false);
            attrDescriptions.put("151", propKey);
            attrDescriptions.put("LocalCallType", propKey);
            propKey = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false, false);
            attrDescriptions.put("152", propKey);
            attrDescriptions.put("PropagatedCallType", propKey);
            // This is the last description. No tag in this block repeats, and no field name
            // consists only of digits, so no put here overwrites an earlier one. Any new entry
            // must keep both of those true.
            propKey = new AttributeDescription("150", "SubscriptionID", String.class, null, "AttributeSubscriptionID", false, false);
            attrDescriptions.put("150", propKey);
            attrDescriptions.put("SubscriptionID", propKey);
            // Built last so that it receives the fully filled tables. Integer.toString(ID) turns
            // 81 into "81", and tagMapping is still null at this point.
            metaData = new MetaData(Integer.toString(ID), "EventVoiceFileOpened", compoundData, attrDescriptions, tagMapping);
        }

        /**
         * Always returns null for this message, and the packagers field plays no part in the
         * result.
         */
        public List getCustomPackagers() {
            return null;
        }

        /**
         * Returns the same parser instance that getMessageAttribute and createClone use, so
         * decoding triggered through this reference affects what those methods see.
         */
        public CodecLazyParser getLazyParser() {
            return lazyParser;
        }
        /**
         * The typed getters below read attributes by field name and cast the result. An unset
         * field returns null, so a boxed result must be checked for null before it is unboxed to a
         * primitive.
         */
        @Override
        public String getAccessNumber() {
            return (String)attributes.get("AccessNumber");
        }

        @Override
        public void setAccessNumber(String accessNumber) {
            // The setters overwrite any previous value under the key. Passing null stores an
            // explicit null entry instead of removing the key, and getMessageAttribute then falls
            // through to compounds for that name.
            attributes.put("AccessNumber", accessNumber);
        }

        @Override
        public Integer getAddressInfoStatus() {
            return (Integer)attributes.get("AddressInfoStatus");
        }

        @Override
        public void setAddressInfoStatus(Integer addressInfoStatus) {
            attributes.put("AddressInfoStatus", addressInfoStatus);
        }

        @Override
        public void setAddressInfoStatus(int addressInfoStatus) {
            // The int overload boxes through new Integer, so setAddressInfoStatus(7) stores
            // Integer 7, and getAddressInfoStatus() then returns 7. This overload cannot store
            // null, unlike the Integer overload above.
            attributes.put("AddressInfoStatus", new Integer(addressInfoStatus));
        }

        @Override
        public AddressInfoType getAddressInfoType() {
            return (AddressInfoType)attributes.get("AddressInfoType");
        }

        @Override
        public void setAddressInfoType(AddressInfoType addressInfoType) {
            attributes.put("AddressInfoType", addressInfoType);
        }

        @Override
        public AddressType getAddressType() {
            return (AddressType)attributes.get("AddressType");
        }

        @Override
        public void setAddressType(AddressType addressType) {
            attributes.put("AddressType", addressType);
        }

        @Override
        public String getAgentID() {
            return (String)attributes.get("AgentID");
        }

        @Override
        public void setAgentID(String agentID) {
            attributes.put("AgentID", agentID);
        }

        @Override
        public AgentWorkMode getAgentWorkMode() {
            return (AgentWorkMode)attributes.get("AgentWorkMode");
        }

        @Override
        public void setAgentWorkMode(AgentWorkMode agentWorkMode) {
            attributes.put("AgentWorkMode", agentWorkMode);
        }

        @Override
        public String getANI() {
            return (String)attributes.get("ANI");
        }

        @Override
        public void setANI(String aNI) {
            attributes.put("ANI", aNI);
        }

        @Override
        public String getApplicationName() {
            return (String)attributes.get("ApplicationName");
        }

        @Override
        public void setApplicationName(String applicationName) {
            attributes.put("ApplicationName", applicationName);
        }

        @Override
        public Integer getCallID() {
            return (Integer)attributes.get("CallID");
        }

        @Override
        public void setCallID(Integer callID) {
            attributes.put("CallID", callID);
        }

        @Override
        public void setCallID(int callID) {
            // After setCallID(42), both getCallID() and getMessageAttribute("CallID") return 42.
            // The lookup path never reaches the parser, because the stored value is non-null.
            attributes.put("CallID", new Integer(callID));
        }

        @Override
        public CallInfoType getCallInfoType() {
            return (CallInfoType)attributes.get("CallInfoType");
        }

        @Override
        public void setCallInfoType(CallInfoType callInfoType) {
            attributes.put("CallInfoType", callInfoType);
        }

        @Override
        public Integer getCallState() {
            return (Integer)attributes.get("CallState");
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
            return (CallType)attributes.get("CallType");
        }

        @Override
        public void setCallType(CallType callType) {
            attributes.put("CallType", callType);
        }

        @Override
        public EventMask getCapabilities() {
            // Capabilities is decoded through a codec per its description, but the accessor only
            // casts to EventMask. Whatever object is stored under the key is returned as it is.
            return (EventMask)attributes.get("Capabilities");
        }

        @Override
        public void setCapabilities(EventMask capabilities) {
            attributes.put("Capabilities", capabilities);
        }

        @Override
        public Cause getCause() {
            return (Cause)attributes.get("Cause");
        }

        @Override
        public void setCause(Cause cause) {
            attributes.put("Cause", cause);
        }

        @Override
        public Integer getClientID() {
            return (Integer)attributes.get("ClientID");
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
            return (String)attributes.get("CollectedDigits");
        }

        @Override
        public void setCollectedDigits(String collectedDigits) {
            attributes.put("CollectedDigits", collectedDigits);
        }

        @Override
        public ConnectionId getConnID() {
            // The cast to ConnectionId fails with ClassCastException if raw access through
            // attributes() stored another type under "ConnID".
            return (ConnectionId) attributes.get("ConnID");
        }

        @Override
        public void setConnID(ConnectionId connID) {
            attributes.put("ConnID", connID);
        }

        @Override
        public String getCustomerID() {
            return (String)attributes.get("CustomerID");
        }

        @Override
        public void setCustomerID(String customerID) {
            attributes.put("CustomerID", customerID);
        }

        @Override
        public String getDNIS() {
            return (String)attributes.get("DNIS");
        }

        @Override
        public void setDNIS(String dNIS) {
            attributes.put("DNIS", dNIS);
        }

        @Override
        public Integer getErrorCode() {
            return (Integer)attributes.get("ErrorCode");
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
            return (String)attributes.get("ErrorMessage");
        }

        @Override
        public void setErrorMessage(String errorMessage) {
            attributes.put("ErrorMessage", errorMessage);
        }

        @Override
        public KeyValueCollection getExtensions() {
            // Returns the stored KeyValueCollection reference itself. Changes made to it through
            // this getter alter the message's content without any setter call.
            return (KeyValueCollection) attributes.get("Extensions");
        }

        @Override
        public void setExtensions(KeyValueCollection extensions) {
            attributes.put("Extensions", extensions);
        }

        @Override
        public Integer getFileHandle() {
            return (Integer)attributes.get("FileHandle");
        }

        @Override
        public void setFileHandle(Integer fileHandle) {
            attributes.put("FileHandle", fileHandle);
        }

        @Override
        public void setFileHandle(int fileHandle) {
            // The int overload always stores a non-null Integer, so getFileHandle never returns
            // null after this call.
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
            return (ForwardMode)attributes.get("ForwardMode");
        }

        @Override
        public void setForwardMode(ForwardMode forwardMode) {
            attributes.put("ForwardMode", forwardMode);
        }

        @Override
        public String getHomeLocation() {
            return (String)attributes.get("HomeLocation");
        }

        @Override
        public void setHomeLocation(String homeLocation) {
            attributes.put("HomeLocation", homeLocation);
        }

        @Override
        public Integer getLastCollectedDigit() {
            return (Integer)attributes.get("LastCollectedDigit");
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
            return (String)attributes.get("Location");
        }

        @Override
        public void setLocation(String location) {
            attributes.put("Location", location);
        }

        @Override
        public LocationInfoType getLocationInfoType() {
            return (LocationInfoType)attributes.get("LocationInfoType");
        }

        @Override
        public void setLocationInfoType(LocationInfoType locationInfoType) {
            attributes.put("LocationInfoType", locationInfoType);
        }

        @Override
        public MakeCallType getMakeCallType() {
            return (MakeCallType)attributes.get("MakeCallType");
        }

        @Override
        public void setMakeCallType(MakeCallType makeCallType) {
            attributes.put("MakeCallType", makeCallType);
        }

        @Override
        public MonitorNextCallType getMonitorNextCallType() {
            return (MonitorNextCallType)attributes.get("MonitorNextCallType");
        }

        @Override
        public void setMonitorNextCallType(MonitorNextCallType monitorNextCallType) {
            attributes.put("MonitorNextCallType", monitorNextCallType);
        }

        @Override
        public Long getNetworkCallID() {
            // The (Long) cast fails on an Integer value even though both are numbers. For example,
            // attributes().put("NetworkCallID", 5) followed by this getter throws
            // ClassCastException.
            return (Long)attributes.get("NetworkCallID");
        }

        @Override
        public void setNetworkCallID(Long networkCallID) {
            attributes.put("NetworkCallID", networkCallID);
        }

        @Override
        public void setNetworkCallID(long networkCallID) {
            // Boxing through new Long means setNetworkCallID(5L) stores Long 5, which this field's
            // getter and its description both expect.
            attributes.put("NetworkCallID", new Long(networkCallID));
        }

        @Override
        public NetworkCallState getNetworkCallState() {
            return (NetworkCallState)attributes.get("NetworkCallState");
        }

        @Override
        public void setNetworkCallState(NetworkCallState networkCallState) {
            attributes.put("NetworkCallState", networkCallState);
        }

        @Override
        public String getNetworkDestDN() {
            return (String)attributes.get("NetworkDestDN");
        }

        @Override
        public void setNetworkDestDN(String networkDestDN) {
            attributes.put("NetworkDestDN", networkDestDN);
        }

        @Override
        public NetworkDestState getNetworkDestState() {
            return (NetworkDestState)attributes.get("NetworkDestState");
        }

        @Override
        public void setNetworkDestState(NetworkDestState networkDestState) {
            attributes.put("NetworkDestState", networkDestState);
        }

        @Override
        public Integer getNetworkNodeID() {
            return (Integer)attributes.get("NetworkNodeID");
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
            return (String)attributes.get("NetworkOrigDN");
        }

        @Override
        public void setNetworkOrigDN(String networkOrigDN) {
            attributes.put("NetworkOrigDN", networkOrigDN);
        }

        @Override
        public NetworkPartyRole getNetworkPartyRole() {
            return (NetworkPartyRole)attributes.get("NetworkPartyRole");
        }

        @Override
        public void setNetworkPartyRole(NetworkPartyRole networkPartyRole) {
            attributes.put("NetworkPartyRole", networkPartyRole);
        }

        @Override
        public String getOtherDN() {
            return (String)attributes.get("OtherDN");
        }

        @Override
        public void setOtherDN(String otherDN) {
            attributes.put("OtherDN", otherDN);
        }

        @Override
        public DNRole getOtherDNRole() {
            // Returns only the value stored under "OtherDNRole". ThirdPartyDNRole and ThisDNRole,
            // though they share the DNRole type, never supply this result.
            return (DNRole)attributes.get("OtherDNRole");
        }

        @Override
        public void setOtherDNRole(DNRole otherDNRole) {
            attributes.put("OtherDNRole", otherDNRole);
        }

        @Override
        public String getOtherQueue() {
            return (String)attributes.get("OtherQueue");
        }

        @Override
        public void setOtherQueue(String otherQueue) {
            attributes.put("OtherQueue", otherQueue);
        }

        @Override
        public Integer getOtherTrunk() {
            return (Integer)attributes.get("OtherTrunk");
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
            return (String)attributes.get("Place");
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
            return (Integer)attributes.get("PrivateMsgID");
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
            // Returns the stored collection reference for "Reasons", or null if it is unset. No
            // empty collection is substituted.
            return (KeyValueCollection) attributes.get("Reasons");
        }

        @Override
        public void setReasons(KeyValueCollection reasons) {
            attributes.put("Reasons", reasons);
        }

        @Override
        public String getRemoteDN() {
            return (String)attributes.get("RemoteDN");
        }

        @Override
        public void setRemoteDN(String remoteDN) {
            attributes.put("RemoteDN", remoteDN);
        }

        @Override
        public Integer getReferenceID() {
            // Reads the same entry that retreiveReference returns, but casts it to Integer. A
            // non-Integer stored through updateReference makes this call throw ClassCastException.
            return (Integer)attributes.get("ReferenceID");
        }

        @Override
        public void setReferenceID(Integer referenceID) {
            // Writes the same key that updateReference writes, so whichever of the two runs last
            // decides the reference value.
            attributes.put("ReferenceID", referenceID);
        }

        @Override
        public void setReferenceID(int referenceID) {
            // setReferenceID(3) stores Integer 3, so both getReferenceID() and retreiveReference()
            // then return 3.
            attributes.put("ReferenceID", new Integer(referenceID));
        }

        @Override
        public ServerRole getRegistrationCode() {
            // Casts to ServerRole. This is the same type as getServerRole, but the two read
            // different keys.
            return (ServerRole)attributes.get("RegistrationCode");
        }

        @Override
        public void setRegistrationCode(ServerRole registrationCode) {
            attributes.put("RegistrationCode", registrationCode);
        }

        @Override
        public RouteType getRouteType() {
            return (RouteType)attributes.get("RouteType");
        }

        @Override
        public void setRouteType(RouteType routeType) {
            attributes.put("RouteType", routeType);
        }

        @Override
        public ServerRole getServerRole() {
            // Reads "ServerRole" only. A value set through setRegistrationCode does not appear
            // here.
            return (ServerRole)attributes.get("ServerRole");
        }

        @Override
        public void setServerRole(ServerRole serverRole) {
            attributes.put("ServerRole", serverRole);
        }

        @Override
        public String getServerVersion() {
            return (String)attributes.get("ServerVersion");
        }

        @Override
        public void setServerVersion(String serverVersion) {
            attributes.put("ServerVersion", serverVersion);
        }

        @Override
        public String getServerXCapabilities() {
            return (String)attributes.get("ServerXCapabilities");
        }

        @Override
        public void setServerXCapabilities(String serverXCapabilities) {
            attributes.put("ServerXCapabilities", serverXCapabilities);
        }

        @Override
        public Integer getSessionID() {
            // Returns the boxed session id, or null when it has not been set. Callers that need an
            // int must check for null first.
            return (Integer)attributes.get("SessionID");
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
            return (String)attributes.get("ThirdPartyDN");
        }

        @Override
        public void setThirdPartyDN(String thirdPartyDN) {
            attributes.put("ThirdPartyDN", thirdPartyDN);
        }

        @Override
        public DNRole getThirdPartyDNRole() {
            return (DNRole)attributes.get("ThirdPartyDNRole");
        }

        @Override
        public void setThirdPartyDNRole(DNRole thirdPartyDNRole) {
            attributes.put("ThirdPartyDNRole", thirdPartyDNRole);
        }

        @Override
        public String getThirdPartyQueue() {
            return (String)attributes.get("ThirdPartyQueue");
        }

        @Override
        public void setThirdPartyQueue(String thirdPartyQueue) {
            attributes.put("ThirdPartyQueue", thirdPartyQueue);
        }

        @Override
        public Integer getThirdPartyTrunk() {
            return (Integer)attributes.get("ThirdPartyTrunk");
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
            return (String)attributes.get("ThisDN");
        }

        @Override
        public void setThisDN(String thisDN) {
            attributes.put("ThisDN", thisDN);
        }

        @Override
        public DNRole getThisDNRole() {
            // Returns the DNRole stored under "ThisDNRole", or null if it is unset.
            return (DNRole)attributes.get("ThisDNRole");
        }

        @Override
        public void setThisDNRole(DNRole thisDNRole) {
            attributes.put("ThisDNRole", thisDNRole);
        }

        @Override
        public String getThisQueue() {
            return (String)attributes.get("ThisQueue");
        }

        @Override
        public void setThisQueue(String thisQueue) {
            attributes.put("ThisQueue", thisQueue);
        }

        @Override
        public Integer getThisTrunk() {
            return (Integer)attributes.get("ThisTrunk");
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
            // Returns the Integer stored under "Timeout" unchanged. No unit conversion or default
            // is applied.
            return (Integer)attributes.get("Timeout");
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
            // Casts to Integer, in contrast to the Long used by getNetworkCallID. Values copied
            // between these two fields need explicit conversion.
            return (Integer)attributes.get("TransferredNetworkCallID");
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
            return (Integer)attributes.get("TransferredNetworkNodeID");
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
            return (TreatmentType)attributes.get("TreatmentType");
        }

        @Override
        public void setTreatmentType(TreatmentType treatmentType) {
            attributes.put("TreatmentType", treatmentType);
        }

        @Override
        public KeyValueCollection getUserData() {
            // Returns the live UserData collection, or null if it is unset. Edits to it change
            // this message directly.
            return (KeyValueCollection) attributes.get("UserData");
        }

        @Override
        public void setUserData(KeyValueCollection userData) {
            attributes.put("UserData", userData);
        }

        @Override
        public Integer getUserEvent() {
            return (Integer)attributes.get("UserEvent");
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
            // Reads "XReferenceID", which is independent of the "ReferenceID" entry that the
            // reference methods use.
            return (Integer)attributes.get("XReferenceID");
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
            // Returns the String stored under "CallUuid". No format is checked on the way in or
            // out.
            return (String)attributes.get("CallUuid");
        }

        @Override
        public void setCallUuid(String callUuid) {
            attributes.put("CallUuid", callUuid);
        }

        @Override
        public String getNewCallUuid() {
            return (String)attributes.get("NewCallUuid");
        }

        @Override
        public void setNewCallUuid(String newCallUuid) {
            attributes.put("NewCallUuid", newCallUuid);
        }

        @Override
        public String getOriginalCallUuid() {
            return (String)attributes.get("OriginalCallUuid");
        }

        @Override
        public void setOriginalCallUuid(String originalCallUuid) {
            attributes.put("OriginalCallUuid", originalCallUuid);
        }

        @Override
        public String getPartyUuid() {
            return (String)attributes.get("PartyUuid");
        }

        @Override
        public void setPartyUuid(String partyUuid) {
            attributes.put("PartyUuid", partyUuid);
        }

        @Override
        public String getRefCallUuid() {
            return (String)attributes.get("RefCallUuid");
        }

        @Override
        public void setRefCallUuid(String refCallUuid) {
            attributes.put("RefCallUuid", refCallUuid);
        }

        @Override
        public Reliability getReliability() {
            return (Reliability)attributes.get("Reliability");
        }

        @Override
        public void setReliability(Reliability reliability) {
            attributes.put("Reliability", reliability);
        }

        @Override
        public Long getServerStartTime() {
            // Returns the Long stored under "ServerStartTime", or null if it is unset. Unboxing an
            // unset value throws NullPointerException.
            return (Long)attributes.get("ServerStartTime");
        }

        @Override
        public void setServerStartTime(Long serverStartTime) {
            attributes.put("ServerStartTime", serverStartTime);
        }

        @Override
        public void setServerStartTime(long serverStartTime) {
            attributes.put("ServerStartTime", new Long(serverStartTime));
        }

        @Override
        public Long getEventSequenceNumber() {
            // Returns the Long stored under "EventSequenceNumber". Nothing in this class
            // increments it or checks its order.
            return (Long)attributes.get("EventSequenceNumber");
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
            return (MediaType)attributes.get("MediaType");
        }

        @Override
        public void setMediaType(MediaType mediaType) {
            attributes.put("MediaType", mediaType);
        }

        @Override
        public CallType getLocalCallType() {
            // Returns the CallType stored under "LocalCallType", independent of getCallType and
            // getPropagatedCallType.
            return (CallType)attributes.get("LocalCallType");
        }

        @Override
        public void setLocalCallType(CallType localCallType) {
            attributes.put("LocalCallType", localCallType);
        }

        @Override
        public CallType getPropagatedCallType() {
            return (CallType)attributes.get("PropagatedCallType");
        }

        @Override
        public void setPropagatedCallType(CallType propagatedCallType) {
            attributes.put("PropagatedCallType", propagatedCallType);
        }

        @Override
        public String getSubscriptionID() {
            // Returns the String stored under "SubscriptionID", or null. It is the last field
            // backed by the attributes map.
            return (String)attributes.get("SubscriptionID");
        }

        @Override
        public void setSubscriptionID(String subscriptionID) {
            attributes.put("SubscriptionID", subscriptionID);
        }

        @Override
        public CallHistoryInfo getCallHistory() {
            // Reads compounds, not attributes, so attributes() never shows this value. It is
            // reached through getCompounds or through getMessageAttribute's fallback.
            return (CallHistoryInfo) compounds.get("CallHistory");
        }

        @Override
        public void setCallHistory(CallHistoryInfo callHistory) {
            // Writes into compounds. Passing null stores an explicit null entry under
            // "CallHistory".
            compounds.put("CallHistory", callHistory);
        }

        @Override
        public com.seldetia.platform.voice.protocol.tserver.TimeStamp getTime() {
            // Reads "Time" from compounds. It is null on an instance from the empty factory until
            // setTime runs.
            return (com.seldetia.platform.voice.protocol.tserver.TimeStamp) compounds.get("Time");
        }

        @Override
        public void setTime(com.seldetia.platform.voice.protocol.tserver.TimeStamp time) {
            // Overwrites the Time compound. create(time) uses this setter, so a null argument
            // there leaves an explicit null entry under "Time".
            compounds.put("Time", time);
        }

        /**
         * Stores any object under "ReferenceID" without a type check. getReferenceID later casts
         * that entry to Integer, so passing anything other than an Integer or null makes that
         * getter throw ClassCastException.
         */
        public void updateReference(Object reference) {
            attributes.put("ReferenceID", reference);
        }

        /**
         * Returns the raw entry under "ReferenceID" without a cast, so it works for any stored
         * type. Returns null if neither this pair of methods nor setReferenceID has run.
         */
        public Object retreiveReference() {
            return attributes.get("ReferenceID");
        }

        @Override
        public String toString(boolean hideAllowed, boolean truncateLargeData) {
            // Delegates formatting to ToStringHelper, passing both flags through unchanged, so the
            // output depends only on that helper and this instance's state.
            return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
        }
    }
}
