/*
 * Models the EventCallDataChanged message as an abstract facade whose only concrete form is the
 * nested Data class. Data is reached through the three create factories because the outer
 * constructor is private. Data keeps plain attributes in a per-instance HashMap keyed by attribute
 * name, and the compound values CallHistory and Time in a second map, so each getter is a lookup
 * plus a cast and each setter is one put. A static block runs once when Data is first initialized
 * and builds the shared MetaData. That MetaData describes each attribute under both its tag and
 * its name, with codecs for connection IDs, key-value collections and the event mask.
 */
package com.seldetia.platform.voice.protocol.tserver.events.callmonitoring;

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
 * This event indicates that some or all the data items associated with a call
 * and/or a device have changed.
 */
public abstract class EventCallDataChanged extends Message {
    /// The ID of the EventCallDataChanged message.
    public static final int ID = 161;

    /// The name of the EventCallDataChanged message.
    public static final String NAME = "EventCallDataChanged";

    private EventCallDataChanged() {
        // ID must match the "161" passed to MetaData in Data's static block; changing one without
        // the other gives the message two identities.
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /// Create a new instance of the EventCallDataChanged class.
    ///
    /// @return The newly created message
    public static EventCallDataChanged create() {
        // The returned Data starts with empty attribute and compound maps, so every getter on it
        // returns null until the matching setter runs. Executing new Data() here is also what
        // first triggers Data's static block. The shared MetaData is therefore built on the first
        // call to any create method, not when EventCallDataChanged itself is loaded.
        return new Data();
    }

    /// Create a new instance of the EventCallDataChanged class with the given attributes.
    ///
    /// @return The newly created message
    public static EventCallDataChanged create(String accessNumber, Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType, String agentID, AgentWorkMode agentWorkMode, String ani, String applicationName, Integer callId, CallInfoType callInfoType, Integer callState, CallType callType, EventMask capabilities, Cause cause, Integer clientId, String collectedDigits, ConnectionId connId, String customerId, String dnis, Integer errorCode, String errorMessage, KeyValueCollection extensions, Integer fileHandle, ConnectionId firstTransferConnId, ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, ConnectionId lastTransferConnId, String location, LocationInfoType locationInfoType, MakeCallType makeCallType, MonitorNextCallType monitorNextCallType, Long networkCallId, NetworkCallState networkCallState, String networkDestDn, NetworkDestState networkDestState, Integer networkNodeId, String networkOrigDn, NetworkPartyRole networkPartyRole, String otherDn, DNRole otherDnRole, String otherQueue, Integer otherTrunk, String place, ConnectionId previousConnId, Integer privateMsgId, KeyValueCollection reasons, String remoteDn, ServerRole registrationCode, ServerRole serverRole, String serverVersion, String serverXCapabilities, Integer sessionId, String thirdPartyDn, DNRole thirdPartyDnRole, String thirdPartyQueue, Integer thirdPartyTrunk, String thisDn, DNRole thisDnRole, String thisQueue, Integer thisTrunk, Integer timeout, ConnectionId transferConnId, Integer transferredNetworkCallId, Integer transferredNetworkNodeId, KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData, Integer userEvent, Integer xReferenceId, String callUuid, String newCallUuid, String originalCallUuid, String partyUuid, String refCallUuid, Reliability reliability, Long serverStartTime, Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType, CallHistoryInfo callHistory, TimeStamp time) {
        // Each parameter is routed to its own setter, so the message is filled by the same code
        // paths a caller would use one by one. Because every setter runs, every key this factory
        // covers ends up present in the maps even when its argument is null. A null argument
        // stores a null mapping rather than leaving the key out, which matters to code that
        // inspects attributes() by key set rather than by value.
        Data message = new Data();

        // The setters are independent: each writes only its own key and none reads another. The
        // call order below therefore does not change the resulting message, and reordering the
        // list is harmless as long as every parameter still reaches its setter.
        message.setAccessNumber(accessNumber);
        // addressInfoStatus is declared Integer, so Java picks the setAddressInfoStatus(Integer)
        // overload by exact match, and a null argument is stored as null. The int overload would
        // need unboxing and would throw NullPointerException on null. The same overload choice
        // applies to every boxed numeric parameter in this list.
        message.setAddressInfoStatus(addressInfoStatus);
        message.setAddressInfoType(addressInfoType);
        message.setAddressType(addressType);
        message.setAgentID(agentID);
        message.setAgentWorkMode(agentWorkMode);
        message.setANI(ani);
        message.setApplicationName(applicationName);
        message.setCallID(callId);
        message.setCallInfoType(callInfoType);
        message.setCallState(callState);
        message.setCallType(callType);
        // capabilities is an EventMask held by reference in the map. In the metadata below, it is
        // the one attribute paired with EventMaskCodec.
        message.setCapabilities(capabilities);
        message.setCause(cause);
        message.setClientID(clientId);
        message.setCollectedDigits(collectedDigits);
        // connId, like firstTransferConnId, lastTransferConnId, previousConnId and transferConnId,
        // is stored as the very ConnectionId object the caller passed. Any later change to that
        // object shows through this message.
        message.setConnID(connId);
        message.setCustomerID(customerId);
        message.setDNIS(dnis);
        message.setErrorCode(errorCode);
        message.setErrorMessage(errorMessage);
        // extensions is put into the map as the caller's own KeyValueCollection, since HashMap.put
        // keeps the reference. Entries the caller adds to that collection afterwards are therefore
        // part of this message too. reasons, treatmentParameters and userData behave the same way.
        message.setExtensions(extensions);
        message.setFileHandle(fileHandle);
        message.setFirstTransferConnID(firstTransferConnId);
        message.setForwardMode(forwardMode);
        message.setHomeLocation(homeLocation);
        message.setLastCollectedDigit(lastCollectedDigit);
        message.setLastTransferConnID(lastTransferConnId);
        message.setLocation(location);
        message.setLocationInfoType(locationInfoType);
        message.setMakeCallType(makeCallType);
        message.setMonitorNextCallType(monitorNextCallType);
        // networkCallId is a Long, matching the Long.class recorded for NetworkCallID in the
        // metadata, whereas transferredNetworkCallId further down is an Integer. The two IDs are
        // not interchangeable in their setters or getters.
        message.setNetworkCallID(networkCallId);
        message.setNetworkCallState(networkCallState);
        message.setNetworkDestDN(networkDestDn);
        message.setNetworkDestState(networkDestState);
        message.setNetworkNodeID(networkNodeId);
        message.setNetworkOrigDN(networkOrigDn);
        message.setNetworkPartyRole(networkPartyRole);
        message.setOtherDN(otherDn);
        message.setOtherDNRole(otherDnRole);
        message.setOtherQueue(otherQueue);
        message.setOtherTrunk(otherTrunk);
        message.setPlace(place);
        message.setPreviousConnID(previousConnId);
        message.setPrivateMsgID(privateMsgId);
        message.setReasons(reasons);
        message.setRemoteDN(remoteDn);
        // registrationCode and serverRole share the ServerRole type but are separate keys,
        // RegistrationCode and ServerRole, so setting one leaves the other untouched.
        message.setRegistrationCode(registrationCode);
        message.setServerRole(serverRole);
        message.setServerVersion(serverVersion);
        message.setServerXCapabilities(serverXCapabilities);
        message.setSessionID(sessionId);
        message.setThirdPartyDN(thirdPartyDn);
        message.setThirdPartyDNRole(thirdPartyDnRole);
        message.setThirdPartyQueue(thirdPartyQueue);
        message.setThirdPartyTrunk(thirdPartyTrunk);
        message.setThisDN(thisDn);
        message.setThisDNRole(thisDnRole);
        message.setThisQueue(thisQueue);
        message.setThisTrunk(thisTrunk);
        message.setTimeout(timeout);
        message.setTransferConnID(transferConnId);
        message.setTransferredNetworkCallID(transferredNetworkCallId);
        message.setTransferredNetworkNodeID(transferredNetworkNodeId);
        message.setTreatmentParameters(treatmentParameters);
        message.setTreatmentType(treatmentType);
        message.setUserData(userData);
        message.setUserEvent(userEvent);
        // xReferenceId lands under the key XReferenceID. The separate ReferenceID key, which
        // updateReference and retreiveReference use, is not among this factory's parameters. A
        // message built here has no ReferenceID entry until setReferenceID or updateReference is
        // called.
        message.setXReferenceID(xReferenceId);
        message.setCallUuid(callUuid);
        message.setNewCallUuid(newCallUuid);
        message.setOriginalCallUuid(originalCallUuid);
        message.setPartyUuid(partyUuid);
        message.setRefCallUuid(refCallUuid);
        message.setReliability(reliability);
        message.setServerStartTime(serverStartTime);
        message.setEventSequenceNumber(eventSequenceNumber);
        message.setMediaType(mediaType);
        // localCallType and propagatedCallType take the same CallType type as callType but are
        // stored under their own keys, LocalCallType and PropagatedCallType. The three can
        // therefore hold different values at once.
        message.setLocalCallType(localCallType);
        message.setPropagatedCallType(propagatedCallType);
        // Unlike every argument above, callHistory and time go into the compounds map rather than
        // attributes, matching the two names registered in compoundData. getMessageAttribute
        // therefore cannot see them; only getCallHistory, getTime or getCompounds return them.
        message.setCallHistory(callHistory);
        message.setTime(time);

        // The concrete Data object is handed back typed as the abstract message, so callers work
        // through the declared getters and setters rather than the maps.
        return message;
    }

    /// Create a new instance of the EventCallDataChanged class.
    ///
    /// @param time - Timestamp
    ///
    /// @return The newly created message
    public static EventCallDataChanged create(TimeStamp time) {
        // This factory sets only the Time compound, so the attributes map stays empty and
        // getMessageAttribute returns null for every key. Every other value has to be set
        // afterwards through the setters.
        Data message = new Data();

        // A null time is still stored as a null mapping under Time, so getCompounds() then holds
        // the Time key even though getTime() returns null.
        message.setTime(time);

        return message;
    }

    /**
     * Gets attribute AccessNumber
     */
    public abstract String getAccessNumber();
    /**
     * Sets attribute AccessNumber
     */
    public abstract void setAccessNumber(String accessNumber);

    /**
     * Gets optional attribute AddressInfoStatus
     */
    public abstract Integer getAddressInfoStatus();
    /**
     * Sets optional attribute AddressInfoStatus
     */
    public abstract void setAddressInfoStatus(Integer addressInfoStatus);
    /**
     * Sets optional attribute AddressInfoStatus with a convenience method
     */
    public abstract void setAddressInfoStatus(int addressInfoStatus);

    /**
     * Gets optional attribute AddressInfoType
     */
    public abstract AddressInfoType getAddressInfoType();
    /**
     * Sets optional attribute AddressInfoType
     */
    public abstract void setAddressInfoType(AddressInfoType addressInfoType);

    /**
     * Gets optional attribute AddressType
     */
    public abstract AddressType getAddressType();
    /**
     * Sets optional attribute AddressType
     */
    public abstract void setAddressType(AddressType addressType);

    /**
     * Gets optional attribute AgentID
     */
    public abstract String getAgentID();
    /**
     * Sets optional attribute AgentID
     */
    public abstract void setAgentID(String agentID);

    /**
     * Gets optional attribute AgentWorkMode
     */
    public abstract AgentWorkMode getAgentWorkMode();
    /**
     * Sets optional attribute AgentWorkMode
     */
    public abstract void setAgentWorkMode(AgentWorkMode agentWorkMode);

    /**
     * Gets optional attribute ANI
     */
    public abstract String getANI();
    /**
     * Sets optional attribute ANI
     */
    public abstract void setANI(String ani);

    /**
     * Gets attribute ApplicationName
     */
    public abstract String getApplicationName();
    /**
     * Sets attribute ApplicationName
     */
    public abstract void setApplicationName(String applicationName);

    /**
     * Gets optional attribute CallID
     */
    public abstract Integer getCallID();
    /**
     * Sets optional attribute CallID
     */
    public abstract void setCallID(Integer callId);
    /**
     * Sets optional attribute CallID with a convenience method
     */
    public abstract void setCallID(int callId);

    /**
     * Gets optional attribute CallInfoType
     */
    public abstract CallInfoType getCallInfoType();
    /**
     * Sets optional attribute CallInfoType
     */
    public abstract void setCallInfoType(CallInfoType callInfoType);

    /**
     * Gets optional attribute CallState
     */
    public abstract Integer getCallState();
    /**
     * Sets optional attribute CallState
     */
    public abstract void setCallState(Integer callState);
    /**
     * Sets optional attribute CallState with a convenience method
     */
    public abstract void setCallState(int callState);

    /**
     * Gets attribute CallType
     */
    public abstract CallType getCallType();
    /**
     * Sets attribute CallType
     */
    public abstract void setCallType(CallType callType);

    /**
     * Gets optional attribute Capabilities
     */
    public abstract EventMask getCapabilities();
    /**
     * Sets optional attribute Capabilities
     */
    public abstract void setCapabilities(EventMask capabilities);

    /**
     * Gets optional attribute Cause
     */
    public abstract Cause getCause();
    /**
     * Sets optional attribute Cause
     */
    public abstract void setCause(Cause cause);

    /**
     * Gets attribute ClientID
     */
    public abstract Integer getClientID();
    /**
     * Sets attribute ClientID
     */
    public abstract void setClientID(Integer clientId);
    /**
     * Sets attribute ClientID with a convenience method
     */
    public abstract void setClientID(int clientId);

    /**
     * Gets optional attribute CollectedDigits
     */
    public abstract String getCollectedDigits();
    /**
     * Sets optional attribute CollectedDigits
     */
    public abstract void setCollectedDigits(String collectedDigits);

    /**
     * Gets attribute ConnID
     */
    public abstract ConnectionId getConnID();
    /**
     * Sets attribute ConnID
     */
    public abstract void setConnID(ConnectionId connId);

    /**
     * Gets optional attribute CustomerID
     */
    public abstract String getCustomerID();
    /**
     * Sets optional attribute CustomerID
     */
    public abstract void setCustomerID(String customerId);

    /**
     * Gets optional attribute DNIS
     */
    public abstract String getDNIS();
    /**
     * Sets optional attribute DNIS
     */
    public abstract void setDNIS(String dnis);

    /**
     * Gets optional attribute ErrorCode
     */
    public abstract Integer getErrorCode();
    /**
     * Sets optional attribute ErrorCode
     */
    public abstract void setErrorCode(Integer errorCode);
    /**
     * Sets optional attribute ErrorCode with a convenience method
     */
    public abstract void setErrorCode(int errorCode);

    /**
     * Gets optional attribute ErrorMessage
     */
    public abstract String getErrorMessage();
    /**
     * Sets optional attribute ErrorMessage
     */
    public abstract void setErrorMessage(String errorMessage);

    /**
     * Gets optional attribute Extensions
     */
    public abstract KeyValueCollection getExtensions();
    /**
     * Sets optional attribute Extensions
     */
    public abstract void setExtensions(KeyValueCollection extensions);

    /**
     * Gets optional attribute FileHandle
     */
    public abstract Integer getFileHandle();
    /**
     * Sets optional attribute FileHandle
     */
    public abstract void setFileHandle(Integer fileHandle);
    /**
     * Sets optional attribute FileHandle with a convenience method
     */
    public abstract void setFileHandle(int fileHandle);

    /**
     * Gets optional attribute FirstTransferConnID
     */
    public abstract ConnectionId getFirstTransferConnID();
    /**
     * Sets optional attribute FirstTransferConnID
     */
    public abstract void setFirstTransferConnID(ConnectionId firstTransferConnId);

    /**
     * Gets optional attribute ForwardMode
     */
    public abstract ForwardMode getForwardMode();
    /**
     * Sets optional attribute ForwardMode
     */
    public abstract void setForwardMode(ForwardMode forwardMode);

    /**
     * Gets optional attribute HomeLocation
     */
    public abstract String getHomeLocation();
    /**
     * Sets optional attribute HomeLocation
     */
    public abstract void setHomeLocation(String homeLocation);

    /**
     * Gets optional attribute LastCollectedDigit
     */
    public abstract Integer getLastCollectedDigit();
    /**
     * Sets optional attribute LastCollectedDigit
     */
    public abstract void setLastCollectedDigit(Integer lastCollectedDigit);
    /**
     * Sets optional attribute LastCollectedDigit with a convenience method
     */
    public abstract void setLastCollectedDigit(int lastCollectedDigit);

    /**
     * Gets optional attribute LastTransferConnID
     */
    public abstract ConnectionId getLastTransferConnID();
    /**
     * Sets optional attribute LastTransferConnID
     */
    public abstract void setLastTransferConnID(ConnectionId lastTransferConnId);

    /**
     * Gets optional attribute Location
     */
    public abstract String getLocation();
    /**
     * Sets optional attribute Location
     */
    public abstract void setLocation(String location);

    /**
     * Gets optional attribute LocationInfoType
     */
    public abstract LocationInfoType getLocationInfoType();
    /**
     * Sets optional attribute LocationInfoType
     */
    public abstract void setLocationInfoType(LocationInfoType locationInfoType);

    /**
     * Gets optional attribute MakeCallType
     */
    public abstract MakeCallType getMakeCallType();
    /**
     * Sets optional attribute MakeCallType
     */
    public abstract void setMakeCallType(MakeCallType makeCallType);

    /**
     * Gets optional attribute MonitorNextCallType
     */
    public abstract MonitorNextCallType getMonitorNextCallType();
    /**
     * Sets optional attribute MonitorNextCallType
     */
    public abstract void setMonitorNextCallType(MonitorNextCallType monitorNextCallType);

    /**
     * Gets optional attribute NetworkCallID
     */
    public abstract Long getNetworkCallID();
    /**
     * Sets optional attribute NetworkCallID
     */
    public abstract void setNetworkCallID(Long networkCallId);
    /**
     * Sets optional attribute NetworkCallID with a convenience method
     */
    public abstract void setNetworkCallID(long networkCallId);

    /**
     * Gets optional attribute NetworkCallState
     */
    public abstract NetworkCallState getNetworkCallState();
    /**
     * Sets optional attribute NetworkCallState
     */
    public abstract void setNetworkCallState(NetworkCallState networkCallState);

    /**
     * Gets optional attribute NetworkDestDN
     */
    public abstract String getNetworkDestDN();
    /**
     * Sets optional attribute NetworkDestDN
     */
    public abstract void setNetworkDestDN(String networkDestDn);

    /**
     * Gets optional attribute NetworkDestState
     */
    public abstract NetworkDestState getNetworkDestState();
    /**
     * Sets optional attribute NetworkDestState
     */
    public abstract void setNetworkDestState(NetworkDestState networkDestState);

    /**
     * Gets optional attribute NetworkNodeID
     */
    public abstract Integer getNetworkNodeID();
    /**
     * Sets optional attribute NetworkNodeID
     */
    public abstract void setNetworkNodeID(Integer networkNodeId);
    /**
     * Sets optional attribute NetworkNodeID with a convenience method
     */
    public abstract void setNetworkNodeID(int networkNodeId);

    /**
     * Gets optional attribute NetworkOrigDN
     */
    public abstract String getNetworkOrigDN();
    /**
     * Sets optional attribute NetworkOrigDN
     */
    public abstract void setNetworkOrigDN(String networkOrigDn);

    /**
     * Gets optional attribute NetworkPartyRole
     */
    public abstract NetworkPartyRole getNetworkPartyRole();
    /**
     * Sets optional attribute NetworkPartyRole
     */
    public abstract void setNetworkPartyRole(NetworkPartyRole networkPartyRole);

    /**
     * Gets optional attribute OtherDN
     */
    public abstract String getOtherDN();
    /**
     * Sets optional attribute OtherDN
     */
    public abstract void setOtherDN(String otherDn);

    /**
     * Gets optional attribute OtherDNRole
     */
    public abstract DNRole getOtherDNRole();
    /**
     * Sets optional attribute OtherDNRole
     */
    public abstract void setOtherDNRole(DNRole otherDnRole);

    /**
     * Gets optional attribute OtherQueue
     */
    public abstract String getOtherQueue();
    /**
     * Sets optional attribute OtherQueue
     */
    public abstract void setOtherQueue(String otherQueue);

    /**
     * Gets optional attribute OtherTrunk
     */
    public abstract Integer getOtherTrunk();
    /**
     * Sets optional attribute OtherTrunk
     */
    public abstract void setOtherTrunk(Integer otherTrunk);
    /**
     * Sets optional attribute OtherTrunk with a convenience method
     */
    public abstract void setOtherTrunk(int otherTrunk);

    /**
     * Gets optional attribute Place
     */
    public abstract String getPlace();
    /**
     * Sets optional attribute Place
     */
    public abstract void setPlace(String place);

    /**
     * Gets optional attribute PreviousConnID
     */
    public abstract ConnectionId getPreviousConnID();
    /**
     * Sets optional attribute PreviousConnID
     */
    public abstract void setPreviousConnID(ConnectionId previousConnId);

    /**
     * Gets optional attribute PrivateMsgID
     */
    public abstract Integer getPrivateMsgID();
    /**
     * Sets optional attribute PrivateMsgID
     */
    public abstract void setPrivateMsgID(Integer privateMsgId);
    /**
     * Sets optional attribute PrivateMsgID with a convenience method
     */
    public abstract void setPrivateMsgID(int privateMsgId);

    /**
     * Gets optional attribute Reasons
     */
    public abstract KeyValueCollection getReasons();
    /**
     * Sets optional attribute Reasons
     */
    public abstract void setReasons(KeyValueCollection reasons);

    /**
     * Gets optional attribute RemoteDN
     */
    public abstract String getRemoteDN();
    /**
     * Sets optional attribute RemoteDN
     */
    public abstract void setRemoteDN(String remoteDn);

    /**
     * Gets optional attribute ReferenceID
     */
    public abstract Integer getReferenceID();
    /**
     * Sets optional attribute ReferenceID
     */
    public abstract void setReferenceID(Integer referenceId);
    /**
     * Sets optional attribute ReferenceID with a convenience method
     */
    public abstract void setReferenceID(int referenceId);

    /**
     * Gets optional attribute RegistrationCode
     */
    public abstract ServerRole getRegistrationCode();
    /**
     * Sets optional attribute RegistrationCode
     */
    public abstract void setRegistrationCode(ServerRole registrationCode);

    /**
     * Gets optional attribute ServerRole
     */
    public abstract ServerRole getServerRole();
    /**
     * Sets optional attribute ServerRole
     */
    public abstract void setServerRole(ServerRole serverRole);

    /**
     * Gets optional attribute ServerVersion
     */
    public abstract String getServerVersion();
    /**
     * Sets optional attribute ServerVersion
     */
    public abstract void setServerVersion(String serverVersion);

    /**
     * Gets optional attribute ServerXCapabilities
     */
    public abstract String getServerXCapabilities();
    /**
     * Sets optional attribute ServerXCapabilities
     */
    public abstract void setServerXCapabilities(String serverXCapabilities);

    /**
     * Gets optional attribute SessionID
     */
    public abstract Integer getSessionID();
    /**
     * Sets optional attribute SessionID
     */
    public abstract void setSessionID(Integer sessionId);
    /**
     * Sets optional attribute SessionID with a convenience method
     */
    public abstract void setSessionID(int sessionId);

    /**
     * Gets optional attribute ThirdPartyDN
     */
    public abstract String getThirdPartyDN();
    /**
     * Sets optional attribute ThirdPartyDN
     */
    public abstract void setThirdPartyDN(String thirdPartyDn);

    /**
     * Gets optional attribute ThirdPartyDNRole
     */
    public abstract DNRole getThirdPartyDNRole();
    /**
     * Sets optional attribute ThirdPartyDNRole
     */
    public abstract void setThirdPartyDNRole(DNRole thirdPartyDnRole);

    /**
     * Gets optional attribute ThirdPartyQueue
     */
    public abstract String getThirdPartyQueue();
    /**
     * Sets optional attribute ThirdPartyQueue
     */
    public abstract void setThirdPartyQueue(String thirdPartyQueue);

    /**
     * Gets optional attribute ThirdPartyTrunk
     */
    public abstract Integer getThirdPartyTrunk();
    /**
     * Sets optional attribute ThirdPartyTrunk
     */
    public abstract void setThirdPartyTrunk(Integer thirdPartyTrunk);
    /**
     * Sets optional attribute ThirdPartyTrunk with a convenience method
     */
    public abstract void setThirdPartyTrunk(int thirdPartyTrunk);

    /**
     * Gets optional attribute ThisDN
     */
    public abstract String getThisDN();
    /**
     * Sets optional attribute ThisDN
     */
    public abstract void setThisDN(String thisDn);

    /**
     * Gets optional attribute ThisDNRole
     */
    public abstract DNRole getThisDNRole();
    /**
     * Sets optional attribute ThisDNRole
     */
    public abstract void setThisDNRole(DNRole thisDnRole);

    /**
     * Gets optional attribute ThisQueue
     */
    public abstract String getThisQueue();
    /**
     * Sets optional attribute ThisQueue
     */
    public abstract void setThisQueue(String thisQueue);

    /**
     * Gets optional attribute ThisTrunk
     */
    public abstract Integer getThisTrunk();
    /**
     * Sets optional attribute ThisTrunk
     */
    public abstract void setThisTrunk(Integer thisTrunk);
    /**
     * Sets optional attribute ThisTrunk with a convenience method
     */
    public abstract void setThisTrunk(int thisTrunk);

    /**
     * Gets optional attribute Timeout
     */
    public abstract Integer getTimeout();
    /**
     * Sets optional attribute Timeout
     */
    public abstract void setTimeout(Integer timeout);
    /**
     * Sets optional attribute Timeout with a convenience method
     */
    public abstract void setTimeout(int timeout);

    /**
     * Gets optional attribute TransferConnID
     */
    public abstract ConnectionId getTransferConnID();
    /**
     * Sets optional attribute TransferConnID
     */
    public abstract void setTransferConnID(ConnectionId transferConnId);

    /**
     * Gets optional attribute TransferredNetworkCallID
     */
    public abstract Integer getTransferredNetworkCallID();
    /**
     * Sets optional attribute TransferredNetworkCallID
     */
    public abstract void setTransferredNetworkCallID(Integer transferredNetworkCallId);
    /**
     * Sets optional attribute TransferredNetworkCallID with a convenience method
     */
    public abstract void setTransferredNetworkCallID(int transferredNetworkCallId);

    /**
     * Gets optional attribute TransferredNetworkNodeID
     */
    public abstract Integer getTransferredNetworkNodeID();
    /**
     * Sets optional attribute TransferredNetworkNodeID
     */
    public abstract void setTransferredNetworkNodeID(Integer transferredNetworkNodeId);
    /**
     * Sets optional attribute TransferredNetworkNodeID with a convenience method
     */
    public abstract void setTransferredNetworkNodeID(int transferredNetworkNodeId);

    /**
     * Gets optional attribute TreatmentParameters
     */
    public abstract KeyValueCollection getTreatmentParameters();
    /**
     * Sets optional attribute TreatmentParameters
     */
    public abstract void setTreatmentParameters(KeyValueCollection treatmentParameters);

    /**
     * Gets optional attribute TreatmentType
     */
    public abstract TreatmentType getTreatmentType();
    /**
     * Sets optional attribute TreatmentType
     */
    public abstract void setTreatmentType(TreatmentType treatmentType);

    /**
     * Gets optional attribute UserData
     */
    public abstract KeyValueCollection getUserData();
    /**
     * Sets optional attribute UserData
     */
    public abstract void setUserData(KeyValueCollection userData);

    /**
     * Gets optional attribute UserEvent
     */
    public abstract Integer getUserEvent();
    /**
     * Sets optional attribute UserEvent
     */
    public abstract void setUserEvent(Integer userEvent);
    /**
     * Sets optional attribute UserEvent with a convenience method
     */
    public abstract void setUserEvent(int userEvent);

    /**
     * Gets optional attribute XReferenceID
     */
    public abstract Integer getXReferenceID();
    /**
     * Sets optional attribute XReferenceID
     */
    public abstract void setXReferenceID(Integer xReferenceId);
    /**
     * Sets optional attribute XReferenceID with a convenience method
     */
    public abstract void setXReferenceID(int xReferenceId);

    /**
     * Gets optional attribute CallUuid
     */
    public abstract String getCallUuid();
    /**
     * Sets optional attribute CallUuid
     */
    public abstract void setCallUuid(String callUuid);

    /**
     * Gets optional attribute NewCallUuid
     */
    public abstract String getNewCallUuid();
    /**
     * Sets optional attribute NewCallUuid
     */
    public abstract void setNewCallUuid(String newCallUuid);

    /**
     * Gets optional attribute OriginalCallUuid
     */
    public abstract String getOriginalCallUuid();
    /**
     * Sets optional attribute OriginalCallUuid
     */
    public abstract void setOriginalCallUuid(String originalCallUuid);

    /**
     * Gets optional attribute PartyUuid
     */
    public abstract String getPartyUuid();
    /**
     * Sets optional attribute PartyUuid
     */
    public abstract void setPartyUuid(String partyUuid);

    /**
     * Gets optional attribute RefCallUuid
     */
    public abstract String getRefCallUuid();
    /**
     * Sets optional attribute RefCallUuid
     */
    public abstract void setRefCallUuid(String refCallUuid);

    /**
     * Gets optional attribute Reliability
     */
    public abstract Reliability getReliability();
    /**
     * Sets optional attribute Reliability
     */
    public abstract void setReliability(Reliability reliability);

    /**
     * Gets optional attribute ServerStartTime
     */
    public abstract Long getServerStartTime();
    /**
     * Sets optional attribute ServerStartTime
     */
    public abstract void setServerStartTime(Long serverStartTime);
    /**
     * Sets optional attribute ServerStartTime with a convenience method
     */
    public abstract void setServerStartTime(long serverStartTime);

    /**
     * Gets optional attribute EventSequenceNumber
     */
    public abstract Long getEventSequenceNumber();
    /**
     * Sets optional attribute EventSequenceNumber
     */
    public abstract void setEventSequenceNumber(Long eventSequenceNumber);
    /**
     * Sets optional attribute EventSequenceNumber with a convenience method
     */
    public abstract void setEventSequenceNumber(long eventSequenceNumber);

    /**
     * Gets optional attribute MediaType
     */
    public abstract MediaType getMediaType();
    /**
     * Sets optional attribute MediaType
     */
    public abstract void setMediaType(MediaType mediaType);

    /**
     * Gets optional attribute LocalCallType
     */
    public abstract CallType getLocalCallType();
    /**
     * Sets optional attribute LocalCallType
     */
    public abstract void setLocalCallType(CallType localCallType);

    /**
     * Gets optional attribute PropagatedCallType
     */
    public abstract CallType getPropagatedCallType();
    /**
     * Sets optional attribute PropagatedCallType
     */
    public abstract void setPropagatedCallType(CallType propagatedCallType);

    /**
     * Gets compound attribute CallHistory
     */
    public abstract CallHistoryInfo getCallHistory();
    /**
     * Sets compound attribute CallHistory
     */
    public abstract void setCallHistory(CallHistoryInfo callHistory);

    /**
     * Gets compound attribute Time
     */
    public abstract TimeStamp getTime();
    /**
     * Sets compound attribute Time
     */
    public abstract void setTime(TimeStamp time);


    /**
     * Data is the single concrete implementation. As a private static nested class, it can call
     * the private outer constructor, while code outside this file can neither construct nor
     * subclass either type. Each instance owns its two maps, its endpoint and its protocol id. The
     * metadata, compound classes and attribute descriptions are static and shared by all
     * instances.
     */
    private static class Data extends EventCallDataChanged
            implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * compoundData maps each compound attribute name to its value class. Its keys, CallHistory
         * and Time, must stay the same strings the compound getters and setters use. Otherwise the
         * metadata would describe keys that never appear in the compounds map.
         */
        private static Map compoundData = null;
        /**
         * attrDescriptions holds each AttributeDescription twice, once under its numeric tag
         * string and once under its name, so a lookup by either returns the same object. For
         * example, both "9" and "ConnID" map to the one description carrying ConnectionIdCodec.
         * Names and tags share one key space, so an attribute name must never equal a tag string.
         */
        private static Map attrDescriptions = null;
        /**
         * tagMapping is not assigned anywhere in this class, so the MetaData constructor at the
         * end of the static block receives null for it.
         */
        private static Map tagMapping = null;
        /**
         * metaData is one static instance shared by every Data object, and getMetaData returns
         * this same reference from all messages of this type.
         */
        private static MetaData metaData = null;
        static {
            // The static block runs once per class loader, the first time Data is initialized,
            // which here happens on the first new Data() inside a create method. These maps use
            // raw types, so the compiler cannot catch a wrongly typed key or value being put into
            // them.
            compoundData = new HashMap();
            // Registering CallHistoryInfo.class records the Java type of the CallHistory compound,
            // which is the same type getCallHistory casts to. The Time entry on the next line
            // pairs with getTime's TimeStamp cast in the same way.
            compoundData.put("CallHistory", CallHistoryInfo.class);
            compoundData.put("Time", TimeStamp.class);

            Map value = null;
            AttributeDescription attrDesc = null;
            attrDescriptions = new HashMap();
            // Every description follows one argument layout: numeric tag, attribute name, value
            // class, then a second class, then the name prefixed with Attribute, then false. The
            // second class repeats the value class for typed values such as AddressInfoType and is
            // null otherwise. Attributes with a codec add it as a seventh argument. AccessNumber
            // itself is a plain String with tag 90 and no codec.
            attrDesc = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);
            // The description goes in under its tag first and then under its name. Both puts must
            // pass the same attrDesc object so that tag and name lookups agree. A copied block
            // with one key changed and the other not would leave a tag resolving to the wrong
            // attribute.
            attrDescriptions.put("90", attrDesc);
            attrDescriptions.put("AccessNumber", attrDesc);
            // AddressInfoStatus is described as Integer.class, which must stay in step with the
            // Integer cast in getAddressInfoStatus and with the Integer that its int overload
            // boxes.
            attrDesc = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
            attrDescriptions.put("57", attrDesc);
            attrDescriptions.put("AddressInfoStatus", attrDesc);
            // Typed values such as AddressInfoType pass their class in both the third and fourth
            // positions, unlike the Integer entry just above, where the fourth argument is null.
            attrDesc = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);
            attrDescriptions.put("56", attrDesc);
            attrDescriptions.put("AddressInfoType", attrDesc);
            attrDesc = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false);
            attrDescriptions.put("47", attrDesc);
            attrDescriptions.put("AddressType", attrDesc);
            attrDesc = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false);
            attrDescriptions.put("14", attrDesc);
            attrDescriptions.put("AgentID", attrDesc);
            attrDesc = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);
            attrDescriptions.put("16", attrDesc);
            attrDescriptions.put("AgentWorkMode", attrDesc);
            attrDesc = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false);
            attrDescriptions.put("19", attrDesc);
            attrDescriptions.put("ANI", attrDesc);
            attrDesc = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false);
            attrDescriptions.put("64", attrDesc);
            attrDescriptions.put("ApplicationName", attrDesc);
            // CallID uses tag 3. The tag strings are not in numeric order through this block, but
            // attrDescriptions is a HashMap, so the order of the puts has no effect on lookups.
            attrDesc = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false);
            attrDescriptions.put("3", attrDesc);
            attrDescriptions.put("CallID", attrDesc);
            attrDesc = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);
            attrDescriptions.put("74", attrDesc);
            attrDescriptions.put("CallInfoType", attrDesc);
            attrDesc = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false);
            attrDescriptions.put("13", attrDesc);
            attrDescriptions.put("CallState", attrDesc);
            // CallType, tag 54, is one of three attributes typed CallType.class, alongside
            // LocalCallType and PropagatedCallType. All three getters cast to CallType.
            attrDesc = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false);
            attrDescriptions.put("54", attrDesc);
            attrDescriptions.put("CallType", attrDesc);
            // Capabilities is the only entry built with EventMaskCodec, which it passes through
            // the seven-argument constructor. Attributes without a codec use the six-argument
            // form.
            attrDesc = new AttributeDescription("63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec());
            attrDescriptions.put("63", attrDesc);
            attrDescriptions.put("Capabilities", attrDesc);
            // Cause uses tag 114 and, as a typed value, repeats Cause.class in the fourth
            // position.
            attrDesc = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false);
            attrDescriptions.put("114", attrDesc);
            attrDescriptions.put("Cause", attrDesc);
            attrDesc = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false);
            attrDescriptions.put("102", attrDesc);
            attrDescriptions.put("ClientID", attrDesc);
            attrDesc = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false);
            attrDescriptions.put("43", attrDesc);
            attrDescriptions.put("CollectedDigits", attrDesc);
            // ConnID gets a fresh ConnectionIdCodec instance. FirstTransferConnID,
            // LastTransferConnID, PreviousConnID and TransferConnID below each create their own,
            // so no codec object is shared between descriptions.
            attrDesc = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("9", attrDesc);
            attrDescriptions.put("ConnID", attrDesc);
            attrDesc = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false);
            attrDescriptions.put("76", attrDesc);
            attrDescriptions.put("CustomerID", attrDesc);
            attrDesc = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false);
            attrDescriptions.put("18", attrDesc);
            attrDescriptions.put("DNIS", attrDesc);
            attrDesc = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false);
            attrDescriptions.put("46", attrDesc);
            attrDescriptions.put("ErrorCode", attrDesc);
            // ErrorMessage has tag 1, the lowest tag used in this block.
            attrDesc = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false);
            attrDescriptions.put("1", attrDesc);
            attrDescriptions.put("ErrorMessage", attrDesc);
            // Extensions is carried by TKVCodec, as are Reasons, TreatmentParameters and UserData,
            // the four KeyValueCollection attributes. Each of them constructs its own TKVCodec
            // instance.
            attrDesc = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
            attrDescriptions.put("53", attrDesc);
            attrDescriptions.put("Extensions", attrDesc);
            // FileHandle is a plain Integer with no codec, like the other Integer attributes in
            // this block.
            attrDesc = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false);
            attrDescriptions.put("34", attrDesc);
            attrDescriptions.put("FileHandle", attrDesc);
            attrDesc = new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("106", attrDesc);
            attrDescriptions.put("FirstTransferConnID", attrDesc);
            attrDesc = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);
            attrDescriptions.put("67", attrDesc);
            attrDescriptions.put("ForwardMode", attrDesc);
            attrDesc = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);
            attrDescriptions.put("75", attrDesc);
            attrDescriptions.put("HomeLocation", attrDesc);
            attrDesc = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);
            attrDescriptions.put("44", attrDesc);
            attrDescriptions.put("LastCollectedDigit", attrDesc);
            attrDesc = new AttributeDescription("107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("107", attrDesc);
            attrDescriptions.put("LastTransferConnID", attrDesc);
            attrDesc = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);
            attrDescriptions.put("69", attrDesc);
            attrDescriptions.put("Location", attrDesc);
            attrDesc = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);
            attrDescriptions.put("98", attrDesc);
            attrDescriptions.put("LocationInfoType", attrDesc);
            attrDesc = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false);
            attrDescriptions.put("73", attrDesc);
            attrDescriptions.put("MakeCallType", attrDesc);
            attrDesc = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
            attrDescriptions.put("101", attrDesc);
            attrDescriptions.put("MonitorNextCallType", attrDesc);
            // NetworkCallID is the Long counterpart of the Integer TransferredNetworkCallID at tag
            // 7. The Long.class here must agree with the Long cast in getNetworkCallID.
            attrDesc = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);
            attrDescriptions.put("5", attrDesc);
            attrDescriptions.put("NetworkCallID", attrDesc);
            // The network attributes occupy tags 136 to 140: NetworkCallState 136,
            // NetworkDestState 137, NetworkPartyRole 138, NetworkOrigDN 139 and NetworkDestDN 140.
            // The two states and the role are typed classes; the two DN values are plain Strings.
            attrDesc = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false);
            attrDescriptions.put("136", attrDesc);
            attrDescriptions.put("NetworkCallState", attrDesc);
            attrDesc = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);
            attrDescriptions.put("140", attrDesc);
            attrDescriptions.put("NetworkDestDN", attrDesc);
            attrDesc = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false);
            attrDescriptions.put("137", attrDesc);
            attrDescriptions.put("NetworkDestState", attrDesc);
            attrDesc = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);
            attrDescriptions.put("6", attrDesc);
            attrDescriptions.put("NetworkNodeID", attrDesc);
            attrDesc = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);
            attrDescriptions.put("139", attrDesc);
            attrDescriptions.put("NetworkOrigDN", attrDesc);
            attrDesc = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
            attrDescriptions.put("138", attrDesc);
            attrDescriptions.put("NetworkPartyRole", attrDesc);
            // OtherDN, OtherQueue, OtherTrunk and OtherDNRole take tags 24 to 27. They follow the
            // same String, String, Integer, DNRole pattern as the This group at 20 to 23 and the
            // ThirdParty group at 28 to 31.
            attrDesc = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);
            attrDescriptions.put("24", attrDesc);
            attrDescriptions.put("OtherDN", attrDesc);
            attrDesc = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false);
            attrDescriptions.put("27", attrDesc);
            attrDescriptions.put("OtherDNRole", attrDesc);
            attrDesc = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false);
            attrDescriptions.put("25", attrDesc);
            attrDescriptions.put("OtherQueue", attrDesc);
            attrDesc = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);
            attrDescriptions.put("26", attrDesc);
            attrDescriptions.put("OtherTrunk", attrDesc);
            attrDesc = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false);
            attrDescriptions.put("92", attrDesc);
            attrDescriptions.put("Place", attrDesc);
            attrDesc = new AttributeDescription("10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("10", attrDesc);
            attrDescriptions.put("PreviousConnID", attrDesc);
            attrDesc = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);
            attrDescriptions.put("105", attrDesc);
            attrDescriptions.put("PrivateMsgID", attrDesc);
            attrDesc = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
            attrDescriptions.put("17", attrDesc);
            attrDescriptions.put("Reasons", attrDesc);
            attrDesc = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false);
            attrDescriptions.put("72", attrDesc);
            attrDescriptions.put("RemoteDN", attrDesc);
            // ReferenceID, tag 2, is the key that updateReference writes and retreiveReference
            // reads, so the Referenceable methods and this description refer to one map entry. Its
            // Integer.class matches getReferenceID's cast.
            attrDesc = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
            attrDescriptions.put("2", attrDesc);
            attrDescriptions.put("ReferenceID", attrDesc);
            // RegistrationCode is typed with ServerRole.class, just like ServerRole at tag 62. The
            // two share a value class but keep separate tags and map keys.
            attrDesc = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false);
            attrDescriptions.put("95", attrDesc);
            attrDescriptions.put("RegistrationCode", attrDesc);
            attrDesc = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false);
            attrDescriptions.put("62", attrDesc);
            attrDescriptions.put("ServerRole", attrDesc);
            attrDesc = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false);
            attrDescriptions.put("61", attrDesc);
            attrDescriptions.put("ServerVersion", attrDesc);
            attrDesc = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);
            attrDescriptions.put("135", attrDesc);
            attrDescriptions.put("ServerXCapabilities", attrDesc);
            attrDesc = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false);
            attrDescriptions.put("108", attrDesc);
            attrDescriptions.put("SessionID", attrDesc);
            attrDesc = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);
            attrDescriptions.put("28", attrDesc);
            attrDescriptions.put("ThirdPartyDN", attrDesc);
            attrDesc = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false);
            attrDescriptions.put("31", attrDesc);
            attrDescriptions.put("ThirdPartyDNRole", attrDesc);
            attrDesc = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);
            attrDescriptions.put("29", attrDesc);
            attrDescriptions.put("ThirdPartyQueue", attrDesc);
            attrDesc = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);
            attrDescriptions.put("30", attrDesc);
            attrDescriptions.put("ThirdPartyTrunk", attrDesc);
            attrDesc = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
            attrDescriptions.put("20", attrDesc);
            attrDescriptions.put("ThisDN", attrDesc);
            attrDesc = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false);
            attrDescriptions.put("23", attrDesc);
            attrDescriptions.put("ThisDNRole", attrDesc);
            attrDesc = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false);
            attrDescriptions.put("21", attrDesc);
            attrDescriptions.put("ThisQueue", attrDesc);
            attrDesc = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);
            attrDescriptions.put("22", attrDesc);
            attrDescriptions.put("ThisTrunk", attrDesc);
            attrDesc = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false);
            attrDescriptions.put("42", attrDesc);
            attrDescriptions.put("Timeout", attrDesc);
            attrDesc = new AttributeDescription("11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("11", attrDesc);
            attrDescriptions.put("TransferConnID", attrDesc);
            // TransferredNetworkCallID and TransferredNetworkNodeID, at tags 7 and 8, are both
            // Integer. A Long NetworkCallID such as 5000000000L exceeds Integer.MAX_VALUE
            // (2147483647) and would wrap if a caller cast it to int to store it here.
            attrDesc = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);
            attrDescriptions.put("7", attrDesc);
            attrDescriptions.put("TransferredNetworkCallID", attrDesc);
            attrDesc = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);
            attrDescriptions.put("8", attrDesc);
            attrDescriptions.put("TransferredNetworkNodeID", attrDesc);
            attrDesc = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec());
            attrDescriptions.put("84", attrDesc);
            attrDescriptions.put("TreatmentParameters", attrDesc);
            attrDesc = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);
            attrDescriptions.put("83", attrDesc);
            attrDescriptions.put("TreatmentType", attrDesc);
            // UserData, tag 51, is one of the four KeyValueCollection attributes encoded with
            // TKVCodec.
            attrDesc = new AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());
            attrDescriptions.put("51", attrDesc);
            attrDescriptions.put("UserData", attrDesc);
            attrDesc = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false);
            attrDescriptions.put("58", attrDesc);
            attrDescriptions.put("UserEvent", attrDesc);
            // XReferenceID has tag 91, while ReferenceID has tag 2. They are distinct entries with
            // distinct map keys.
            attrDesc = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false);
            attrDescriptions.put("91", attrDesc);
            attrDescriptions.put("XReferenceID", attrDesc);
            // The five Uuid attributes use tags 141 to 145, with PartyUuid at 145 declared before
            // RefCallUuid at 144. All five are plain Strings without a codec.
            attrDesc = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false);
            attrDescriptions.put("141", attrDesc);
            attrDescriptions.put("CallUuid", attrDesc);
            attrDesc = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);
            attrDescriptions.put("142", attrDesc);
            attrDescriptions.put("NewCallUuid", attrDesc);
            attrDesc = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);
            attrDescriptions.put("143", attrDesc);
            attrDescriptions.put("OriginalCallUuid", attrDesc);
            attrDesc = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false);
            attrDescriptions.put("145", attrDesc);
            attrDescriptions.put("PartyUuid", attrDesc);
            attrDesc = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);
            attrDescriptions.put("144", attrDesc);
            attrDescriptions.put("RefCallUuid", attrDesc);
            attrDesc = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false);
            attrDescriptions.put("119", attrDesc);
            attrDescriptions.put("Reliability", attrDesc);
            // ServerStartTime and EventSequenceNumber, at tags 147 and 148, are the Long entries
            // besides NetworkCallID, matching their Long getters and long convenience setters.
            attrDesc = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);
            attrDescriptions.put("147", attrDesc);
            attrDescriptions.put("ServerStartTime", attrDesc);
            attrDesc = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);
            attrDescriptions.put("148", attrDesc);
            attrDescriptions.put("EventSequenceNumber", attrDesc);
            attrDesc = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);
            attrDescriptions.put("97", attrDesc);
            attrDescriptions.put("MediaType", attrDesc);
            // LocalCallType at 151 and PropagatedCallType at 152 reuse CallType.class from
            // CallType at 54, each under its own tag and name.
            attrDesc = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);
            attrDescriptions.put("151", attrDesc);
            attrDescriptions.put("LocalCallType", attrDesc);
            attrDesc = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);
            attrDescriptions.put("152", attrDesc);
            attrDescriptions.put("PropagatedCallType", attrDesc);

            // MetaData is built last, after both maps are filled, from the message id as the
            // string 161, NAME, the compound and attribute maps, and the null tagMapping. Moving
            // this line above the puts would hand MetaData maps that are still empty when its
            // constructor runs.
            metaData = new MetaData("161", NAME, compoundData, attrDescriptions, tagMapping);
        }

        /**
         * attributes holds every non-compound value, keyed by attribute name rather than by tag. A
         * missing key and a null value both read back as null through the getters.
         */
        private Map attributes = new HashMap();
        /**
         * compounds holds only the CallHistory and Time values, kept apart from attributes so the
         * two kinds never share a key space.
         */
        private Map compounds = new HashMap();
        /**
         * endpoint starts null and changes only through setEndpoint; createClone does not carry it
         * over.
         */
        private Endpoint endpoint;
        /**
         * protocolId starts at 0 and changes only through setProtocolId, so a clone starts at 0
         * again.
         */
        private int protocolId = 0;
        private List packagers = null;

        /**
         * The private constructor keeps instantiation inside this file. Its super() call reaches
         * the private outer constructor, which supplies the message id, name and protocol
         * description.
         */
        private Data() {
            super();
        }

        /**
         * Returns whatever setEndpoint last stored, which is null on a fresh message or a clone.
         */
        public Endpoint getEndpoint() {
            return endpoint;
        }

        /**
         * Stores the reference as given, replacing any earlier endpoint; passing null clears it.
         */
        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        /**
         * Overwrites the protocol id with no range check, so any int, including 0 or a negative
         * value, is kept as given.
         */
        public void setProtocolId(int protocolId) {
            this.protocolId = protocolId;
        }

        public int getProtocolId() {
            return this.protocolId;
        }

        /**
         * Looks the key up in attributes only, by attribute name such as CallID rather than tag 3.
         * Compound names like Time return null here even when set. A stored null cannot be told
         * apart from an absent key.
         */
        public Object getMessageAttribute(String key) {
            return attributes.get(key);
        }

        /**
         * Every Data instance returns the same static MetaData, built once in the static block.
         */
        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map itself, not a copy, so puts or removes through it change what the
         * typed getters return. A value of the wrong type put here makes the matching getter throw
         * ClassCastException.
         */
        public Map attributes() {
            return attributes;
        }

        /**
         * Like attributes(), this hands out the live compounds map, so writes through it are seen
         * by getCallHistory and getTime.
         */
        public Map getCompounds() {
            return compounds;
        }

        /**
         * Builds a new Data whose maps are copies of this instance's maps. endpoint and protocolId
         * are not copied, so the clone starts with null and 0.
         */
        public DataSupport createClone(DataSupport source) {
            com.seldetia.platform.voice.protocol.tserver.events.callmonitoring.EventCallDataChanged.Data destination = new com.seldetia.platform.voice.protocol.tserver.events.callmonitoring.EventCallDataChanged.Data();
            // new HashMap(map) copies the entries but not the values, so both messages share the
            // same value objects. Mutating a KeyValueCollection such as UserData in one is visible
            // in the other, while a later put on either map affects only that map. For example,
            // after cloning, original.setCallID(7) leaves the clone's CallID unchanged.
            destination.attributes = new HashMap(this.attributes);
            destination.compounds = new HashMap(this.compounds);

            return destination;
        }

        /**
         * Returns null rather than a list, reporting no custom packagers for this message.
         */
        public List getCustomPackagers() {
            return null;
        }

        /**
         * Gets attribute AccessNumber
         */
        public String getAccessNumber() {
            // Each getter casts the raw map value. An absent key or a stored null gives null, and
            // a value of another type put through attributes() surfaces here as
            // ClassCastException.
            return (String)attributes.get("AccessNumber");
        }
        /**
         * Sets attribute AccessNumber
         */
        public void setAccessNumber(String accessNumber) {
            // Each setter is a plain put, so a second call replaces the first value, and null
            // stores a null mapping rather than removing the key.
            attributes.put("AccessNumber", accessNumber);
        }

        /**
         * Gets optional attribute AddressInfoStatus
         */
        public Integer getAddressInfoStatus() {
            return (Integer)attributes.get("AddressInfoStatus");
        }
        /**
         * Sets optional attribute AddressInfoStatus
         */
        public void setAddressInfoStatus(Integer addressInfoStatus) {
            attributes.put("AddressInfoStatus", addressInfoStatus);
        }

        /**
         * The int overload boxes the primitive, so it can never store null. For example,
         * setAddressInfoStatus(3) stores Integer 3, which getAddressInfoStatus returns.
         */
        public void setAddressInfoStatus(int addressInfoStatus) {
            // new Integer creates a fresh box each time, so two equal stored values compare equal
            // with equals but may differ under ==.
            attributes.put("AddressInfoStatus", new Integer(addressInfoStatus));
        }

        /**
         * Gets optional attribute AddressInfoType
         */
        public AddressInfoType getAddressInfoType() {
            return (AddressInfoType)attributes.get("AddressInfoType");
        }
        /**
         * Sets optional attribute AddressInfoType
         */
        public void setAddressInfoType(AddressInfoType addressInfoType) {
            attributes.put("AddressInfoType", addressInfoType);
        }

        /**
         * Gets optional attribute AddressType
         */
        public AddressType getAddressType() {
            return (AddressType)attributes.get("AddressType");
        }
        /**
         * Sets optional attribute AddressType
         */
        public void setAddressType(AddressType addressType) {
            attributes.put("AddressType", addressType);
        }

        /**
         * Gets optional attribute AgentID
         */
        public String getAgentID() {
            return (String)attributes.get("AgentID");
        }
        /**
         * Sets optional attribute AgentID
         */
        public void setAgentID(String agentID) {
            attributes.put("AgentID", agentID);
        }

        /**
         * Gets optional attribute AgentWorkMode
         */
        public AgentWorkMode getAgentWorkMode() {
            return (AgentWorkMode)attributes.get("AgentWorkMode");
        }
        /**
         * Sets optional attribute AgentWorkMode
         */
        public void setAgentWorkMode(AgentWorkMode agentWorkMode) {
            attributes.put("AgentWorkMode", agentWorkMode);
        }

        /**
         * Gets optional attribute ANI
         */
        public String getANI() {
            return (String)attributes.get("ANI");
        }
        /**
         * Sets optional attribute ANI
         */
        public void setANI(String ani) {
            attributes.put("ANI", ani);
        }

        /**
         * Gets attribute ApplicationName
         */
        public String getApplicationName() {
            return (String)attributes.get("ApplicationName");
        }
        /**
         * Sets attribute ApplicationName
         */
        public void setApplicationName(String applicationName) {
            attributes.put("ApplicationName", applicationName);
        }

        /**
         * Gets optional attribute CallID
         */
        public Integer getCallID() {
            return (Integer)attributes.get("CallID");
        }
        /**
         * Sets optional attribute CallID
         */
        public void setCallID(Integer callId) {
            attributes.put("CallID", callId);
        }

        /**
         * Example: setCallID(42) stores Integer 42 under CallID, and getCallID() then returns it.
         * Passing a null Integer variable instead selects the Integer overload above and stores
         * null.
         */
        public void setCallID(int callId) {
            attributes.put("CallID", new Integer(callId));
        }

        /**
         * Gets optional attribute CallInfoType
         */
        public CallInfoType getCallInfoType() {
            return (CallInfoType)attributes.get("CallInfoType");
        }
        /**
         * Sets optional attribute CallInfoType
         */
        public void setCallInfoType(CallInfoType callInfoType) {
            attributes.put("CallInfoType", callInfoType);
        }

        /**
         * Gets optional attribute CallState
         */
        public Integer getCallState() {
            // CallState is a bare Integer rather than a typed class, so any int is accepted with
            // no range check.
            return (Integer)attributes.get("CallState");
        }
        /**
         * Sets optional attribute CallState
         */
        public void setCallState(Integer callState) {
            attributes.put("CallState", callState);
        }

        public void setCallState(int callState) {
            attributes.put("CallState", new Integer(callState));
        }

        /**
         * Gets attribute CallType
         */
        public CallType getCallType() {
            return (CallType)attributes.get("CallType");
        }
        /**
         * Sets attribute CallType
         */
        public void setCallType(CallType callType) {
            attributes.put("CallType", callType);
        }

        /**
         * Gets optional attribute Capabilities
         */
        public EventMask getCapabilities() {
            return (EventMask)attributes.get("Capabilities");
        }
        /**
         * Sets optional attribute Capabilities
         */
        public void setCapabilities(EventMask capabilities) {
            attributes.put("Capabilities", capabilities);
        }

        /**
         * Gets optional attribute Cause
         */
        public Cause getCause() {
            return (Cause)attributes.get("Cause");
        }
        /**
         * Sets optional attribute Cause
         */
        public void setCause(Cause cause) {
            attributes.put("Cause", cause);
        }

        /**
         * Gets attribute ClientID
         */
        public Integer getClientID() {
            return (Integer)attributes.get("ClientID");
        }
        /**
         * Sets attribute ClientID
         */
        public void setClientID(Integer clientId) {
            attributes.put("ClientID", clientId);
        }

        public void setClientID(int clientId) {
            attributes.put("ClientID", new Integer(clientId));
        }

        /**
         * Gets optional attribute CollectedDigits
         */
        public String getCollectedDigits() {
            return (String)attributes.get("CollectedDigits");
        }
        /**
         * Sets optional attribute CollectedDigits
         */
        public void setCollectedDigits(String collectedDigits) {
            attributes.put("CollectedDigits", collectedDigits);
        }

        /**
         * Gets attribute ConnID
         */
        public ConnectionId getConnID() {
            // Returns the ConnectionId object the setter stored, not a copy, so changes made
            // through the result affect this message.
            return (ConnectionId)attributes.get("ConnID");
        }
        /**
         * Sets attribute ConnID
         */
        public void setConnID(ConnectionId connId) {
            attributes.put("ConnID", connId);
        }

        /**
         * Gets optional attribute CustomerID
         */
        public String getCustomerID() {
            return (String)attributes.get("CustomerID");
        }
        /**
         * Sets optional attribute CustomerID
         */
        public void setCustomerID(String customerId) {
            attributes.put("CustomerID", customerId);
        }

        /**
         * Gets optional attribute DNIS
         */
        public String getDNIS() {
            return (String)attributes.get("DNIS");
        }
        /**
         * Sets optional attribute DNIS
         */
        public void setDNIS(String dnis) {
            attributes.put("DNIS", dnis);
        }

        /**
         * Gets optional attribute ErrorCode
         */
        public Integer getErrorCode() {
            return (Integer)attributes.get("ErrorCode");
        }
        /**
         * Sets optional attribute ErrorCode
         */
        public void setErrorCode(Integer errorCode) {
            attributes.put("ErrorCode", errorCode);
        }

        public void setErrorCode(int errorCode) {
            attributes.put("ErrorCode", new Integer(errorCode));
        }

        /**
         * Gets optional attribute ErrorMessage
         */
        public String getErrorMessage() {
            return (String)attributes.get("ErrorMessage");
        }
        /**
         * Sets optional attribute ErrorMessage
         */
        public void setErrorMessage(String errorMessage) {
            attributes.put("ErrorMessage", errorMessage);
        }

        /**
         * Gets optional attribute Extensions
         */
        public KeyValueCollection getExtensions() {
            // Returns the stored KeyValueCollection itself, so adding entries to the result
            // changes this message's Extensions without another setter call.
            return (KeyValueCollection)attributes.get("Extensions");
        }
        /**
         * Sets optional attribute Extensions
         */
        public void setExtensions(KeyValueCollection extensions) {
            attributes.put("Extensions", extensions);
        }

        /**
         * Gets optional attribute FileHandle
         */
        public Integer getFileHandle() {
            return (Integer)attributes.get("FileHandle");
        }
        /**
         * Sets optional attribute FileHandle
         */
        public void setFileHandle(Integer fileHandle) {
            attributes.put("FileHandle", fileHandle);
        }

        public void setFileHandle(int fileHandle) {
            attributes.put("FileHandle", new Integer(fileHandle));
        }

        /**
         * Gets optional attribute FirstTransferConnID
         */
        public ConnectionId getFirstTransferConnID() {
            return (ConnectionId)attributes.get("FirstTransferConnID");
        }
        /**
         * Sets optional attribute FirstTransferConnID
         */
        public void setFirstTransferConnID(ConnectionId firstTransferConnId) {
            attributes.put("FirstTransferConnID", firstTransferConnId);
        }

        /**
         * Gets optional attribute ForwardMode
         */
        public ForwardMode getForwardMode() {
            return (ForwardMode)attributes.get("ForwardMode");
        }
        /**
         * Sets optional attribute ForwardMode
         */
        public void setForwardMode(ForwardMode forwardMode) {
            attributes.put("ForwardMode", forwardMode);
        }

        /**
         * Gets optional attribute HomeLocation
         */
        public String getHomeLocation() {
            return (String)attributes.get("HomeLocation");
        }
        /**
         * Sets optional attribute HomeLocation
         */
        public void setHomeLocation(String homeLocation) {
            attributes.put("HomeLocation", homeLocation);
        }

        /**
         * Gets optional attribute LastCollectedDigit
         */
        public Integer getLastCollectedDigit() {
            return (Integer)attributes.get("LastCollectedDigit");
        }
        /**
         * Sets optional attribute LastCollectedDigit
         */
        public void setLastCollectedDigit(Integer lastCollectedDigit) {
            attributes.put("LastCollectedDigit", lastCollectedDigit);
        }

        public void setLastCollectedDigit(int lastCollectedDigit) {
            attributes.put("LastCollectedDigit", new Integer(lastCollectedDigit));
        }

        /**
         * Gets optional attribute LastTransferConnID
         */
        public ConnectionId getLastTransferConnID() {
            return (ConnectionId)attributes.get("LastTransferConnID");
        }
        /**
         * Sets optional attribute LastTransferConnID
         */
        public void setLastTransferConnID(ConnectionId lastTransferConnId) {
            attributes.put("LastTransferConnID", lastTransferConnId);
        }

        /**
         * Gets optional attribute Location
         */
        public String getLocation() {
            return (String)attributes.get("Location");
        }
        /**
         * Sets optional attribute Location
         */
        public void setLocation(String location) {
            attributes.put("Location", location);
        }

        /**
         * Gets optional attribute LocationInfoType
         */
        public LocationInfoType getLocationInfoType() {
            return (LocationInfoType)attributes.get("LocationInfoType");
        }
        /**
         * Sets optional attribute LocationInfoType
         */
        public void setLocationInfoType(LocationInfoType locationInfoType) {
            attributes.put("LocationInfoType", locationInfoType);
        }

        /**
         * Gets optional attribute MakeCallType
         */
        public MakeCallType getMakeCallType() {
            return (MakeCallType)attributes.get("MakeCallType");
        }
        /**
         * Sets optional attribute MakeCallType
         */
        public void setMakeCallType(MakeCallType makeCallType) {
            attributes.put("MakeCallType", makeCallType);
        }

        /**
         * Gets optional attribute MonitorNextCallType
         */
        public MonitorNextCallType getMonitorNextCallType() {
            return (MonitorNextCallType)attributes.get("MonitorNextCallType");
        }
        /**
         * Sets optional attribute MonitorNextCallType
         */
        public void setMonitorNextCallType(MonitorNextCallType monitorNextCallType) {
            attributes.put("MonitorNextCallType", monitorNextCallType);
        }

        /**
         * Gets optional attribute NetworkCallID
         */
        public Long getNetworkCallID() {
            // Casts to Long. A value put through attributes() as an Integer, even a small one like
            // 5, fails this cast, because Integer and Long are distinct box types.
            return (Long)attributes.get("NetworkCallID");
        }
        /**
         * Sets optional attribute NetworkCallID
         */
        public void setNetworkCallID(Long networkCallId) {
            attributes.put("NetworkCallID", networkCallId);
        }

        /**
         * The long overload boxes into a Long so getNetworkCallID's cast succeeds. For example,
         * setNetworkCallID(5000000000L) stores a value that none of the int setters could hold.
         */
        public void setNetworkCallID(long networkCallId) {
            attributes.put("NetworkCallID", new Long(networkCallId));
        }

        /**
         * Gets optional attribute NetworkCallState
         */
        public NetworkCallState getNetworkCallState() {
            return (NetworkCallState)attributes.get("NetworkCallState");
        }
        /**
         * Sets optional attribute NetworkCallState
         */
        public void setNetworkCallState(NetworkCallState networkCallState) {
            attributes.put("NetworkCallState", networkCallState);
        }

        /**
         * Gets optional attribute NetworkDestDN
         */
        public String getNetworkDestDN() {
            return (String)attributes.get("NetworkDestDN");
        }
        /**
         * Sets optional attribute NetworkDestDN
         */
        public void setNetworkDestDN(String networkDestDn) {
            attributes.put("NetworkDestDN", networkDestDn);
        }

        /**
         * Gets optional attribute NetworkDestState
         */
        public NetworkDestState getNetworkDestState() {
            return (NetworkDestState)attributes.get("NetworkDestState");
        }
        /**
         * Sets optional attribute NetworkDestState
         */
        public void setNetworkDestState(NetworkDestState networkDestState) {
            attributes.put("NetworkDestState", networkDestState);
        }

        /**
         * Gets optional attribute NetworkNodeID
         */
        public Integer getNetworkNodeID() {
            return (Integer)attributes.get("NetworkNodeID");
        }
        /**
         * Sets optional attribute NetworkNodeID
         */
        public void setNetworkNodeID(Integer networkNodeId) {
            attributes.put("NetworkNodeID", networkNodeId);
        }

        public void setNetworkNodeID(int networkNodeId) {
            attributes.put("NetworkNodeID", new Integer(networkNodeId));
        }

        /**
         * Gets optional attribute NetworkOrigDN
         */
        public String getNetworkOrigDN() {
            return (String)attributes.get("NetworkOrigDN");
        }
        /**
         * Sets optional attribute NetworkOrigDN
         */
        public void setNetworkOrigDN(String networkOrigDn) {
            attributes.put("NetworkOrigDN", networkOrigDn);
        }

        /**
         * Gets optional attribute NetworkPartyRole
         */
        public NetworkPartyRole getNetworkPartyRole() {
            return (NetworkPartyRole)attributes.get("NetworkPartyRole");
        }
        /**
         * Sets optional attribute NetworkPartyRole
         */
        public void setNetworkPartyRole(NetworkPartyRole networkPartyRole) {
            attributes.put("NetworkPartyRole", networkPartyRole);
        }

        /**
         * Gets optional attribute OtherDN
         */
        public String getOtherDN() {
            return (String)attributes.get("OtherDN");
        }
        /**
         * Sets optional attribute OtherDN
         */
        public void setOtherDN(String otherDn) {
            attributes.put("OtherDN", otherDn);
        }

        /**
         * Gets optional attribute OtherDNRole
         */
        public DNRole getOtherDNRole() {
            return (DNRole)attributes.get("OtherDNRole");
        }
        /**
         * Sets optional attribute OtherDNRole
         */
        public void setOtherDNRole(DNRole otherDnRole) {
            attributes.put("OtherDNRole", otherDnRole);
        }

        /**
         * Gets optional attribute OtherQueue
         */
        public String getOtherQueue() {
            return (String)attributes.get("OtherQueue");
        }
        /**
         * Sets optional attribute OtherQueue
         */
        public void setOtherQueue(String otherQueue) {
            attributes.put("OtherQueue", otherQueue);
        }

        /**
         * Gets optional attribute OtherTrunk
         */
        public Integer getOtherTrunk() {
            return (Integer)attributes.get("OtherTrunk");
        }
        /**
         * Sets optional attribute OtherTrunk
         */
        public void setOtherTrunk(Integer otherTrunk) {
            attributes.put("OtherTrunk", otherTrunk);
        }

        public void setOtherTrunk(int otherTrunk) {
            attributes.put("OtherTrunk", new Integer(otherTrunk));
        }

        /**
         * Gets optional attribute Place
         */
        public String getPlace() {
            return (String)attributes.get("Place");
        }
        /**
         * Sets optional attribute Place
         */
        public void setPlace(String place) {
            attributes.put("Place", place);
        }

        /**
         * Gets optional attribute PreviousConnID
         */
        public ConnectionId getPreviousConnID() {
            return (ConnectionId)attributes.get("PreviousConnID");
        }
        /**
         * Sets optional attribute PreviousConnID
         */
        public void setPreviousConnID(ConnectionId previousConnId) {
            attributes.put("PreviousConnID", previousConnId);
        }

        /**
         * Gets optional attribute PrivateMsgID
         */
        public Integer getPrivateMsgID() {
            return (Integer)attributes.get("PrivateMsgID");
        }
        /**
         * Sets optional attribute PrivateMsgID
         */
        public void setPrivateMsgID(Integer privateMsgId) {
            attributes.put("PrivateMsgID", privateMsgId);
        }

        public void setPrivateMsgID(int privateMsgId) {
            attributes.put("PrivateMsgID", new Integer(privateMsgId));
        }

        /**
         * Gets optional attribute Reasons
         */
        public KeyValueCollection getReasons() {
            return (KeyValueCollection)attributes.get("Reasons");
        }
        /**
         * Sets optional attribute Reasons
         */
        public void setReasons(KeyValueCollection reasons) {
            attributes.put("Reasons", reasons);
        }

        /**
         * Gets optional attribute RemoteDN
         */
        public String getRemoteDN() {
            return (String)attributes.get("RemoteDN");
        }
        /**
         * Sets optional attribute RemoteDN
         */
        public void setRemoteDN(String remoteDn) {
            attributes.put("RemoteDN", remoteDn);
        }

        /**
         * Gets optional attribute ReferenceID
         */
        public Integer getReferenceID() {
            // Casts to Integer, while updateReference stores any Object under the same key. A
            // non-Integer reference passed there makes this getter throw ClassCastException,
            // though retreiveReference still returns it.
            return (Integer)attributes.get("ReferenceID");
        }
        /**
         * Sets optional attribute ReferenceID
         */
        public void setReferenceID(Integer referenceId) {
            attributes.put("ReferenceID", referenceId);
        }

        /**
         * Boxes the primitive into the same ReferenceID slot that updateReference writes, so
         * calling either one replaces the value set by the other.
         */
        public void setReferenceID(int referenceId) {
            attributes.put("ReferenceID", new Integer(referenceId));
        }

        /**
         * Gets optional attribute RegistrationCode
         */
        public ServerRole getRegistrationCode() {
            return (ServerRole)attributes.get("RegistrationCode");
        }
        /**
         * Sets optional attribute RegistrationCode
         */
        public void setRegistrationCode(ServerRole registrationCode) {
            attributes.put("RegistrationCode", registrationCode);
        }

        /**
         * Gets optional attribute ServerRole
         */
        public ServerRole getServerRole() {
            return (ServerRole)attributes.get("ServerRole");
        }
        /**
         * Sets optional attribute ServerRole
         */
        public void setServerRole(ServerRole serverRole) {
            attributes.put("ServerRole", serverRole);
        }

        /**
         * Gets optional attribute ServerVersion
         */
        public String getServerVersion() {
            return (String)attributes.get("ServerVersion");
        }
        /**
         * Sets optional attribute ServerVersion
         */
        public void setServerVersion(String serverVersion) {
            attributes.put("ServerVersion", serverVersion);
        }

        /**
         * Gets optional attribute ServerXCapabilities
         */
        public String getServerXCapabilities() {
            return (String)attributes.get("ServerXCapabilities");
        }
        /**
         * Sets optional attribute ServerXCapabilities
         */
        public void setServerXCapabilities(String serverXCapabilities) {
            attributes.put("ServerXCapabilities", serverXCapabilities);
        }

        /**
         * Gets optional attribute SessionID
         */
        public Integer getSessionID() {
            return (Integer)attributes.get("SessionID");
        }
        /**
         * Sets optional attribute SessionID
         */
        public void setSessionID(Integer sessionId) {
            attributes.put("SessionID", sessionId);
        }

        public void setSessionID(int sessionId) {
            attributes.put("SessionID", new Integer(sessionId));
        }

        /**
         * Gets optional attribute ThirdPartyDN
         */
        public String getThirdPartyDN() {
            return (String)attributes.get("ThirdPartyDN");
        }
        /**
         * Sets optional attribute ThirdPartyDN
         */
        public void setThirdPartyDN(String thirdPartyDn) {
            attributes.put("ThirdPartyDN", thirdPartyDn);
        }

        /**
         * Gets optional attribute ThirdPartyDNRole
         */
        public DNRole getThirdPartyDNRole() {
            return (DNRole)attributes.get("ThirdPartyDNRole");
        }
        /**
         * Sets optional attribute ThirdPartyDNRole
         */
        public void setThirdPartyDNRole(DNRole thirdPartyDnRole) {
            attributes.put("ThirdPartyDNRole", thirdPartyDnRole);
        }

        /**
         * Gets optional attribute ThirdPartyQueue
         */
        public String getThirdPartyQueue() {
            return (String)attributes.get("ThirdPartyQueue");
        }
        /**
         * Sets optional attribute ThirdPartyQueue
         */
        public void setThirdPartyQueue(String thirdPartyQueue) {
            attributes.put("ThirdPartyQueue", thirdPartyQueue);
        }

        /**
         * Gets optional attribute ThirdPartyTrunk
         */
        public Integer getThirdPartyTrunk() {
            return (Integer)attributes.get("ThirdPartyTrunk");
        }
        /**
         * Sets optional attribute ThirdPartyTrunk
         */
        public void setThirdPartyTrunk(Integer thirdPartyTrunk) {
            attributes.put("ThirdPartyTrunk", thirdPartyTrunk);
        }

        public void setThirdPartyTrunk(int thirdPartyTrunk) {
            attributes.put("ThirdPartyTrunk", new Integer(thirdPartyTrunk));
        }

        /**
         * Gets optional attribute ThisDN
         */
        public String getThisDN() {
            return (String)attributes.get("ThisDN");
        }
        /**
         * Sets optional attribute ThisDN
         */
        public void setThisDN(String thisDn) {
            attributes.put("ThisDN", thisDn);
        }

        /**
         * Gets optional attribute ThisDNRole
         */
        public DNRole getThisDNRole() {
            return (DNRole)attributes.get("ThisDNRole");
        }
        /**
         * Sets optional attribute ThisDNRole
         */
        public void setThisDNRole(DNRole thisDnRole) {
            attributes.put("ThisDNRole", thisDnRole);
        }

        /**
         * Gets optional attribute ThisQueue
         */
        public String getThisQueue() {
            return (String)attributes.get("ThisQueue");
        }
        /**
         * Sets optional attribute ThisQueue
         */
        public void setThisQueue(String thisQueue) {
            attributes.put("ThisQueue", thisQueue);
        }

        /**
         * Gets optional attribute ThisTrunk
         */
        public Integer getThisTrunk() {
            return (Integer)attributes.get("ThisTrunk");
        }
        /**
         * Sets optional attribute ThisTrunk
         */
        public void setThisTrunk(Integer thisTrunk) {
            attributes.put("ThisTrunk", thisTrunk);
        }

        public void setThisTrunk(int thisTrunk) {
            attributes.put("ThisTrunk", new Integer(thisTrunk));
        }

        /**
         * Gets optional attribute Timeout
         */
        public Integer getTimeout() {
            // Timeout is an unrestricted Integer: no unit or range is enforced here, so 0 or
            // negative values are stored and returned as given.
            return (Integer)attributes.get("Timeout");
        }
        /**
         * Sets optional attribute Timeout
         */
        public void setTimeout(Integer timeout) {
            attributes.put("Timeout", timeout);
        }

        public void setTimeout(int timeout) {
            attributes.put("Timeout", new Integer(timeout));
        }

        /**
         * Gets optional attribute TransferConnID
         */
        public ConnectionId getTransferConnID() {
            return (ConnectionId)attributes.get("TransferConnID");
        }
        /**
         * Sets optional attribute TransferConnID
         */
        public void setTransferConnID(ConnectionId transferConnId) {
            attributes.put("TransferConnID", transferConnId);
        }

        /**
         * Gets optional attribute TransferredNetworkCallID
         */
        public Integer getTransferredNetworkCallID() {
            return (Integer)attributes.get("TransferredNetworkCallID");
        }
        /**
         * Sets optional attribute TransferredNetworkCallID
         */
        public void setTransferredNetworkCallID(Integer transferredNetworkCallId) {
            attributes.put("TransferredNetworkCallID", transferredNetworkCallId);
        }

        public void setTransferredNetworkCallID(int transferredNetworkCallId) {
            // Any int fits here. A Long network call id has to be narrowed by the caller before it
            // can be stored under this Integer key.
            attributes.put("TransferredNetworkCallID", new Integer(transferredNetworkCallId));
        }

        /**
         * Gets optional attribute TransferredNetworkNodeID
         */
        public Integer getTransferredNetworkNodeID() {
            return (Integer)attributes.get("TransferredNetworkNodeID");
        }
        /**
         * Sets optional attribute TransferredNetworkNodeID
         */
        public void setTransferredNetworkNodeID(Integer transferredNetworkNodeId) {
            attributes.put("TransferredNetworkNodeID", transferredNetworkNodeId);
        }

        public void setTransferredNetworkNodeID(int transferredNetworkNodeId) {
            attributes.put("TransferredNetworkNodeID", new Integer(transferredNetworkNodeId));
        }

        /**
         * Gets optional attribute TreatmentParameters
         */
        public KeyValueCollection getTreatmentParameters() {
            return (KeyValueCollection)attributes.get("TreatmentParameters");
        }
        /**
         * Sets optional attribute TreatmentParameters
         */
        public void setTreatmentParameters(KeyValueCollection treatmentParameters) {
            attributes.put("TreatmentParameters", treatmentParameters);
        }

        /**
         * Gets optional attribute TreatmentType
         */
        public TreatmentType getTreatmentType() {
            return (TreatmentType)attributes.get("TreatmentType");
        }
        /**
         * Sets optional attribute TreatmentType
         */
        public void setTreatmentType(TreatmentType treatmentType) {
            attributes.put("TreatmentType", treatmentType);
        }

        /**
         * Gets optional attribute UserData
         */
        public KeyValueCollection getUserData() {
            return (KeyValueCollection)attributes.get("UserData");
        }
        /**
         * Sets optional attribute UserData
         */
        public void setUserData(KeyValueCollection userData) {
            attributes.put("UserData", userData);
        }

        /**
         * Gets optional attribute UserEvent
         */
        public Integer getUserEvent() {
            return (Integer)attributes.get("UserEvent");
        }
        /**
         * Sets optional attribute UserEvent
         */
        public void setUserEvent(Integer userEvent) {
            attributes.put("UserEvent", userEvent);
        }

        public void setUserEvent(int userEvent) {
            attributes.put("UserEvent", new Integer(userEvent));
        }

        /**
         * Gets optional attribute XReferenceID
         */
        public Integer getXReferenceID() {
            return (Integer)attributes.get("XReferenceID");
        }
        /**
         * Sets optional attribute XReferenceID
         */
        public void setXReferenceID(Integer xReferenceId) {
            attributes.put("XReferenceID", xReferenceId);
        }

        public void setXReferenceID(int xReferenceId) {
            attributes.put("XReferenceID", new Integer(xReferenceId));
        }

        /**
         * Gets optional attribute CallUuid
         */
        public String getCallUuid() {
            return (String)attributes.get("CallUuid");
        }
        /**
         * Sets optional attribute CallUuid
         */
        public void setCallUuid(String callUuid) {
            attributes.put("CallUuid", callUuid);
        }

        /**
         * Gets optional attribute NewCallUuid
         */
        public String getNewCallUuid() {
            return (String)attributes.get("NewCallUuid");
        }
        /**
         * Sets optional attribute NewCallUuid
         */
        public void setNewCallUuid(String newCallUuid) {
            attributes.put("NewCallUuid", newCallUuid);
        }

        /**
         * Gets optional attribute OriginalCallUuid
         */
        public String getOriginalCallUuid() {
            return (String)attributes.get("OriginalCallUuid");
        }
        /**
         * Sets optional attribute OriginalCallUuid
         */
        public void setOriginalCallUuid(String originalCallUuid) {
            attributes.put("OriginalCallUuid", originalCallUuid);
        }

        /**
         * Gets optional attribute PartyUuid
         */
        public String getPartyUuid() {
            return (String)attributes.get("PartyUuid");
        }
        /**
         * Sets optional attribute PartyUuid
         */
        public void setPartyUuid(String partyUuid) {
            attributes.put("PartyUuid", partyUuid);
        }

        /**
         * Gets optional attribute RefCallUuid
         */
        public String getRefCallUuid() {
            return (String)attributes.get("RefCallUuid");
        }
        /**
         * Sets optional attribute RefCallUuid
         */
        public void setRefCallUuid(String refCallUuid) {
            attributes.put("RefCallUuid", refCallUuid);
        }

        /**
         * Gets optional attribute Reliability
         */
        public Reliability getReliability() {
            return (Reliability)attributes.get("Reliability");
        }
        /**
         * Sets optional attribute Reliability
         */
        public void setReliability(Reliability reliability) {
            attributes.put("Reliability", reliability);
        }

        /**
         * Gets optional attribute ServerStartTime
         */
        public Long getServerStartTime() {
            return (Long)attributes.get("ServerStartTime");
        }
        /**
         * Sets optional attribute ServerStartTime
         */
        public void setServerStartTime(Long serverStartTime) {
            attributes.put("ServerStartTime", serverStartTime);
        }

        public void setServerStartTime(long serverStartTime) {
            attributes.put("ServerStartTime", new Long(serverStartTime));
        }

        /**
         * Gets optional attribute EventSequenceNumber
         */
        public Long getEventSequenceNumber() {
            return (Long)attributes.get("EventSequenceNumber");
        }
        /**
         * Sets optional attribute EventSequenceNumber
         */
        public void setEventSequenceNumber(Long eventSequenceNumber) {
            attributes.put("EventSequenceNumber", eventSequenceNumber);
        }

        public void setEventSequenceNumber(long eventSequenceNumber) {
            attributes.put("EventSequenceNumber", new Long(eventSequenceNumber));
        }

        /**
         * Gets optional attribute MediaType
         */
        public MediaType getMediaType() {
            return (MediaType)attributes.get("MediaType");
        }
        /**
         * Sets optional attribute MediaType
         */
        public void setMediaType(MediaType mediaType) {
            attributes.put("MediaType", mediaType);
        }

        /**
         * Gets optional attribute LocalCallType
         */
        public CallType getLocalCallType() {
            return (CallType)attributes.get("LocalCallType");
        }
        /**
         * Sets optional attribute LocalCallType
         */
        public void setLocalCallType(CallType localCallType) {
            attributes.put("LocalCallType", localCallType);
        }

        /**
         * Gets optional attribute PropagatedCallType
         */
        public CallType getPropagatedCallType() {
            return (CallType)attributes.get("PropagatedCallType");
        }
        /**
         * Sets optional attribute PropagatedCallType
         */
        public void setPropagatedCallType(CallType propagatedCallType) {
            attributes.put("PropagatedCallType", propagatedCallType);
        }

        /**
         * Gets compound attribute CallHistory
         */
        public CallHistoryInfo getCallHistory() {
            // Reads from compounds, not attributes. It returns null unless setCallHistory stored a
            // value, which create(TimeStamp) never does.
            return (CallHistoryInfo)compounds.get("CallHistory");
        }
        /**
         * Sets compound attribute CallHistory
         */
        public void setCallHistory(CallHistoryInfo callHistory) {
            // Stores the caller's CallHistoryInfo by reference in compounds, so a clone made
            // afterwards shares that same object.
            compounds.put("CallHistory", callHistory);
        }

        /**
         * Gets compound attribute Time
         */
        public TimeStamp getTime() {
            // Returns the TimeStamp stored by setTime, including the one stored by
            // create(TimeStamp). A message from the no-argument create returns null here.
            return (TimeStamp)compounds.get("Time");
        }
        /**
         * Sets compound attribute Time
         */
        public void setTime(TimeStamp time) {
            // Replaces any earlier Time compound. A null argument keeps the Time key in compounds
            // with a null value.
            compounds.put("Time", time);
        }

        // Referenceable
        public void updateReference(Object reference)  {
            // Writes the reference under ReferenceID without a type check, overwriting any value
            // from setReferenceID. Afterwards getReferenceID succeeds only if the reference is an
            // Integer or null.
            this.attributes.put("ReferenceID", reference);
        }
        public Object retreiveReference()  {
            // Returns the raw ReferenceID value with no cast, so unlike getReferenceID it cannot
            // throw on a non-Integer reference. It returns null before any reference is set.
            return this.attributes.get("ReferenceID");
        }

        public String toString(boolean truncate, boolean hideAllowed)  {
            // Formatting is delegated entirely to ToStringHelper with both flags passed through;
            // this class applies no masking or truncation of its own.
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
