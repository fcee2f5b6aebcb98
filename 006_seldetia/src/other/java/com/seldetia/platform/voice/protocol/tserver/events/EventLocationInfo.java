package com.seldetia.platform.voice.protocol.tserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.EventMask;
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
import java.util.Map;

@SuppressWarnings("serial")
public abstract class EventLocationInfo
    extends com.seldetia.platform.commons.protocol.Message
    implements TServerEvent
{
    public static final int ID = 137;
    public static final String NAME = "EventLocationInfo";

    /**
     * The private constructor means only the nested Data class can extend this type, so every
     * instance comes from the create methods.
     */
    private EventLocationInfo()
    {
        // ID and NAME here must agree with the tag and name in the MetaData built by Data.
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Creates an empty EventLocationInfo instance.
     * 
     * 
     */
    public static EventLocationInfo create()
    {
        // Returns a message with no attributes set; even Time is absent until set.
        return new Data();
    }

    /**
     * Creates EventLocationInfo message instance according to specified parameters. All
     * parameters are optional.
     * 
     * 
     * @param accessNumber
     *            Refers to the AttributeAccessNumber attribute.
     * @param addressInfoStatus
     *            Refers to the AttributeAddressInfoStatus attribute.
     * @param addressInfoType
     *            Refers to the AttributeAddressInfoType attribute.
     * @param addressType
     *            Refers to the AttributeAddressType attribute.
     * @param agentID
     *            Refers to the AttributeAgentID attribute.
     * @param agentWorkMode
     *            Refers to the AttributeAgentWorkMode attribute.
     * @param aNI
     *            Refers to the AttributeANI attribute.
     * @param applicationName
     *            Refers to the AttributeApplicationName attribute.
     * @param callID
     *            Refers to the AttributeCallID attribute.
     * @param callInfoType
     *            Refers to the AttributeCallInfoType attribute.
     * @param callState
     *            Refers to the AttributeCallState attribute.
     * @param callType
     *            Refers to the AttributeCallType attribute.
     * @param capabilities
     *            Refers to the AttributeCapabilities attribute.
     * @param cause
     *            Refers to the AttributeCause attribute.
     * @param clientID
     *            Refers to the AttributeClientID attribute.
     * @param collectedDigits
     *            Refers to the AttributeCollectedDigits attribute.
     * @param connID
     *            Refers to the AttributeConnID attribute.
     * @param customerID
     *            Refers to the AttributeCustomerID attribute.
     * @param dNIS
     *            Refers to the AttributeDNIS attribute.
     * @param errorCode
     *            Refers to the AttributeErrorCode attribute.
     * @param errorMessage
     *            Refers to the AttributeErrorMessage attribute.
     * @param extensions
     *            Refers to the AttributeExtensions attribute.
     * @param fileHandle
     *            Refers to the AttributeFileHandle attribute.
     * @param firstTransferConnID
     *            Refers to the AttributeFirstTransferConnID attribute.
     * @param forwardMode
     *            Refers to the AttributeForwardMode attribute.
     * @param homeLocation
     *            Refers to the AttributeHomeLocation attribute.
     * @param lastCollectedDigit
     *            Refers to the AttributeLastCollectedDigit attribute.
     * @param lastTransferConnID
     *            Refers to the AttributeLastTransferConnID attribute.
     * @param location
     *            Refers to the AttributeLocation attribute.
     * @param locationInfoType
     *            Refers to the AttributeLocationInfoType attribute.
     * @param makeCallType
     *            Refers to the AttributeMakeCallType attribute.
     * @param monitorNextCallType
     *            Refers to the AttributeMonitorNextCallType attribute.
     * @param networkCallID
     *            Refers to the AttributeNetworkCallID attribute.
     * @param networkCallState
     *            Refers to the AttributeNetworkCallState attribute.
     * @param networkDestDN
     *            Refers to the AttributeNetworkDestDN attribute.
     * @param networkDestState
     *            Refers to the AttributeNetworkDestState attribute.
     * @param networkNodeID
     *            Refers to the AttributeNetworkNodeID attribute.
     * @param networkOrigDN
     *            Refers to the AttributeNetworkOrigDN attribute.
     * @param networkPartyRole
     *            Refers to the AttributeNetworkPartyRole attribute.
     * @param otherDN
     *            Refers to the AttributeOtherDN attribute.
     * @param otherDNRole
     *            Refers to the AttributeOtherDNRole attribute.
     * @param otherQueue
     *            Refers to the AttributeOtherQueue attribute.
     * @param otherTrunk
     *            Refers to the AttributeOtherTrunk attribute.
     * @param place
     *            Refers to the AttributePlace attribute.
     * @param previousConnID
     *            Refers to the AttributePreviousConnID attribute.
     * @param privateMsgID
     *            Refers to the AttributePrivateMsgID attribute.
     * @param reasons
     *            Refers to the AttributeReasons attribute.
     * @param remoteDN
     *            Refers to the AttributeRemoteDN attribute.
     * @param registrationCode
     *            Refers to the AttributeRegistrationCode attribute.
     * @param routeType
     *            Refers to the AttributeRouteType attribute.
     * @param serverRole
     *            Refers to the AttributeServerRole attribute.
     * @param serverVersion
     *            Refers to the AttributeServerVersion attribute.
     * @param serverXCapabilities
     *            Refers to the AttributeServerXCapabilities attribute.
     * @param sessionID
     *            Refers to the AttributeSessionID attribute.
     * @param thirdPartyDN
     *            Refers to the AttributeThirdPartyDN attribute.
     * @param thirdPartyDNRole
     *            Refers to the AttributeThirdPartyDNRole attribute.
     * @param thirdPartyQueue
     *            Refers to the AttributeThirdPartyQueue attribute.
     * @param thirdPartyTrunk
     *            Refers to the AttributeThirdPartyTrunk attribute.
     * @param thisDN
     *            Refers to the AttributeThisDN attribute.
     * @param thisDNRole
     *            Refers to the AttributeThisDNRole attribute.
     * @param thisQueue
     *            Refers to the AttributeThisQueue attribute.
     * @param thisTrunk
     *            Refers to the AttributeThisTrunk attribute.
     * @param timeout
     *            Refers to the AttributeTimeout attribute.
     * @param transferConnID
     *            Refers to the AttributeTransferConnID attribute.
     * @param transferredNetworkCallID
     *            Refers to the AttributeTransferredNetworkCallID attribute.
     * @param transferredNetworkNodeID
     *            Refers to the AttributeTransferredNetworkNodeID attribute.
     * @param treatmentParameters
     *            Refers to the AttributeTreatmentParameters attribute.
     * @param treatmentType
     *            Refers to the AttributeTreatmentType attribute.
     * @param userData
     *            Refers to the AttributeUserData attribute.
     * @param userEvent
     *            Refers to the AttributeUserEvent attribute.
     * @param xReferenceID
     *            Refers to the AttributeXReferenceID attribute.
     * @param callUuid
     *            Refers to the AttributeCallUuid attribute.
     * @param newCallUuid
     *            Refers to the AttributeNewCallUuid attribute.
     * @param originalCallUuid
     *            Refers to the AttributeOriginalCallUuid attribute.
     * @param partyUuid
     *            Refers to the AttributePartyUuid attribute.
     * @param refCallUuid
     *            Refers to the AttributeRefCallUuid attribute.
     * @param reliability
     *            Refers to the AttributeReliability attribute.
     * @param serverStartTime
     *            Refers to the AttributeServerStartTime attribute.
     * @param eventSequenceNumber
     *            Refers to the AttributeEventSequenceNumber attribute.
     * @param mediaType
     *            Refers to the AttributeMediaType attribute.
     * @param localCallType
     *            Refers to the AttributeLocalCallType attribute.
     * @param propagatedCallType
     *            Refers to the AttributePropagatedCallType attribute.
     * @param subscriptionID
     *            Refers to the AttributeSubscriptionID attribute.
     * @param callHistory
     *            Refers to the CallHistory attribute.
     * @param time
     *            Refers to the Time attribute.
     */
    public static EventLocationInfo create(String accessNumber, Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType, String agentID, AgentWorkMode agentWorkMode, String aNI, String applicationName, Integer callID, CallInfoType callInfoType, Integer callState, CallType callType, EventMask capabilities, Cause cause, Integer clientID, String collectedDigits, ConnectionId connID, String customerID, String dNIS, Integer errorCode, String errorMessage, KeyValueCollection extensions, Integer fileHandle, ConnectionId firstTransferConnID, ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, ConnectionId lastTransferConnID, String location, LocationInfoType locationInfoType, MakeCallType makeCallType, MonitorNextCallType monitorNextCallType, Long networkCallID, NetworkCallState networkCallState, String networkDestDN, NetworkDestState networkDestState, Integer networkNodeID, String networkOrigDN, NetworkPartyRole networkPartyRole, String otherDN, DNRole otherDNRole, String otherQueue, Integer otherTrunk, String place, ConnectionId previousConnID, Integer privateMsgID, KeyValueCollection reasons, String remoteDN, ServerRole registrationCode, RouteType routeType, ServerRole serverRole, String serverVersion, String serverXCapabilities, Integer sessionID, String thirdPartyDN, DNRole thirdPartyDNRole, String thirdPartyQueue, Integer thirdPartyTrunk, String thisDN, DNRole thisDNRole, String thisQueue, Integer thisTrunk, Integer timeout, ConnectionId transferConnID, Integer transferredNetworkCallID, Integer transferredNetworkNodeID, KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData, Integer userEvent, Integer xReferenceID, java.lang.String callUuid, java.lang.String newCallUuid, java.lang.String originalCallUuid, java.lang.String partyUuid, java.lang.String refCallUuid, Reliability reliability, Long serverStartTime, Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType, java.lang.String subscriptionID, CallHistoryInfo callHistory, TimeStamp time)
    {
        // Every parameter is stored as given, nulls included. A null argument leaves that key
        // mapped to null, which every getter treats as unset.
        Data res = new Data();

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
        // CallHistory and Time go to the compound map; all earlier values go to the attribute map.
        res.setCallHistory(callHistory);
        res.setTime(time);
        return res;
    }

    /**
     * Creates EventLocationInfo message instance according to mandatory parameters are
     * specified.
     * 
     * 
     */
    public static EventLocationInfo create(TimeStamp time)
    {
        // Only Time is set; every other attribute reads as null until assigned.
        Data res = new Data();
        res.setTime(time);
        return res;
    }

    /**
     * Gets AccessNumber attribute.
     * 
     * @return AttributeAccessNumber attribute or null.
     */
    public abstract String getAccessNumber();

    /**
     * Sets AccessNumber attribute.
     * 
     * @param accessNumber
     *            AccessNumber attribute to set
     */
    public abstract void setAccessNumber(String accessNumber);

    /**
     * Gets AddressInfoStatus attribute.
     * 
     * @return AttributeAddressInfoStatus attribute or null.
     */
    public abstract Integer getAddressInfoStatus();

    /**
     * Sets AddressInfoStatus attribute.
     * 
     * @param addressInfoStatus
     *            AddressInfoStatus attribute to set
     */
    public abstract void setAddressInfoStatus(Integer addressInfoStatus);

    /**
     * Sets AddressInfoStatus attribute.
     * 
     * @param addressInfoStatus
     *            AddressInfoStatus attribute to set
     */
    public abstract void setAddressInfoStatus(int addressInfoStatus);

    /**
     * Gets AddressInfoType attribute.
     * 
     * @return AttributeAddressInfoType attribute or null.
     */
    public abstract AddressInfoType getAddressInfoType();

    /**
     * Sets AddressInfoType attribute.
     * 
     * @param addressInfoType
     *            AddressInfoType attribute to set
     */
    public abstract void setAddressInfoType(AddressInfoType addressInfoType);

    /**
     * Gets AddressType attribute.
     * 
     * @return AttributeAddressType attribute or null.
     */
    public abstract AddressType getAddressType();

    /**
     * Sets AddressType attribute.
     * 
     * @param addressType
     *            AddressType attribute to set
     */
    public abstract void setAddressType(AddressType addressType);

    /**
     * Gets AgentID attribute.
     * 
     * @return AttributeAgentID attribute or null.
     */
    public abstract String getAgentID();

    /**
     * Sets AgentID attribute.
     * 
     * @param agentID
     *            AgentID attribute to set
     */
    public abstract void setAgentID(String agentID);

    /**
     * Gets AgentWorkMode attribute.
     * 
     * @return AttributeAgentWorkMode attribute or null.
     */
    public abstract AgentWorkMode getAgentWorkMode();

    /**
     * Sets AgentWorkMode attribute.
     * 
     * @param agentWorkMode
     *            AgentWorkMode attribute to set
     */
    public abstract void setAgentWorkMode(AgentWorkMode agentWorkMode);

    /**
     * Gets ANI attribute.
     * 
     * @return AttributeANI attribute or null.
     */
    public abstract String getANI();

    /**
     * Sets ANI attribute.
     * 
     * @param aNI
     *            ANI attribute to set
     */
    public abstract void setANI(String aNI);

    /**
     * Gets ApplicationName attribute.
     * 
     * @return AttributeApplicationName attribute or null.
     */
    public abstract String getApplicationName();

    /**
     * Sets ApplicationName attribute.
     * 
     * @param applicationName
     *            ApplicationName attribute to set
     */
    public abstract void setApplicationName(String applicationName);

    /**
     * Gets CallID attribute.
     * 
     * @return AttributeCallID attribute or null.
     */
    public abstract Integer getCallID();

    /**
     * Sets CallID attribute.
     * 
     * @param callID
     *            CallID attribute to set
     */
    public abstract void setCallID(Integer callID);

    /**
     * Sets CallID attribute.
     * 
     * @param callID
     *            CallID attribute to set
     */
    public abstract void setCallID(int callID);

    /**
     * Gets CallInfoType attribute.
     * 
     * @return AttributeCallInfoType attribute or null.
     */
    public abstract CallInfoType getCallInfoType();

    /**
     * Sets CallInfoType attribute.
     * 
     * @param callInfoType
     *            CallInfoType attribute to set
     */
    public abstract void setCallInfoType(CallInfoType callInfoType);

    /**
     * Gets CallState attribute.
     * 
     * @return AttributeCallState attribute or null.
     */
    public abstract Integer getCallState();

    /**
     * Sets CallState attribute.
     * 
     * @param callState
     *            CallState attribute to set
     */
    public abstract void setCallState(Integer callState);

    /**
     * Sets CallState attribute.
     * 
     * @param callState
     *            CallState attribute to set
     */
    public abstract void setCallState(int callState);

    /**
     * Gets CallType attribute.
     * 
     * @return AttributeCallType attribute or null.
     */
    public abstract CallType getCallType();

    /**
     * Sets CallType attribute.
     * 
     * @param callType
     *            CallType attribute to set
     */
    public abstract void setCallType(CallType callType);

    /**
     * Gets Capabilities attribute.
     * 
     * @return AttributeCapabilities attribute or null.
     */
    public abstract EventMask getCapabilities();

    /**
     * Sets Capabilities attribute.
     * 
     * @param capabilities
     *            Capabilities attribute to set
     */
    public abstract void setCapabilities(EventMask capabilities);

    /**
     * Gets Cause attribute.
     * 
     * @return AttributeCause attribute or null.
     */
    public abstract Cause getCause();

    /**
     * Sets Cause attribute.
     * 
     * @param cause
     *            Cause attribute to set
     */
    public abstract void setCause(Cause cause);

    /**
     * Gets ClientID attribute.
     * 
     * @return AttributeClientID attribute or null.
     */
    public abstract Integer getClientID();

    /**
     * Sets ClientID attribute.
     * 
     * @param clientID
     *            ClientID attribute to set
     */
    public abstract void setClientID(Integer clientID);

    /**
     * Sets ClientID attribute.
     * 
     * @param clientID
     *            ClientID attribute to set
     */
    public abstract void setClientID(int clientID);

    /**
     * Gets CollectedDigits attribute.
     * 
     * @return AttributeCollectedDigits attribute or null.
     */
    public abstract String getCollectedDigits();

    /**
     * Sets CollectedDigits attribute.
     * 
     * @param collectedDigits
     *            CollectedDigits attribute to set
     */
    public abstract void setCollectedDigits(String collectedDigits);

    /**
     * Gets ConnID attribute.
     * 
     * @return AttributeConnID attribute or null.
     */
    public abstract ConnectionId getConnID();

    /**
     * Sets ConnID attribute.
     * 
     * @param connID
     *            ConnID attribute to set
     */
    public abstract void setConnID(ConnectionId connID);

    /**
     * Gets CustomerID attribute.
     * 
     * @return AttributeCustomerID attribute or null.
     */
    public abstract String getCustomerID();

    /**
     * Sets CustomerID attribute.
     * 
     * @param customerID
     *            CustomerID attribute to set
     */
    public abstract void setCustomerID(String customerID);

    /**
     * Gets DNIS attribute.
     * 
     * @return AttributeDNIS attribute or null.
     */
    public abstract String getDNIS();

    /**
     * Sets DNIS attribute.
     * 
     * @param dNIS
     *            DNIS attribute to set
     */
    public abstract void setDNIS(String dNIS);

    /**
     * Gets ErrorCode attribute.
     * 
     * @return AttributeErrorCode attribute or null.
     */
    public abstract Integer getErrorCode();

    /**
     * Sets ErrorCode attribute.
     * 
     * @param errorCode
     *            ErrorCode attribute to set
     */
    public abstract void setErrorCode(Integer errorCode);

    /**
     * Sets ErrorCode attribute.
     * 
     * @param errorCode
     *            ErrorCode attribute to set
     */
    public abstract void setErrorCode(int errorCode);

    /**
     * Gets ErrorMessage attribute.
     * 
     * @return AttributeErrorMessage attribute or null.
     */
    public abstract String getErrorMessage();

    /**
     * Sets ErrorMessage attribute.
     * 
     * @param errorMessage
     *            ErrorMessage attribute to set
     */
    public abstract void setErrorMessage(String errorMessage);

    /**
     * Gets Extensions attribute.
     * 
     * @return AttributeExtensions attribute or null.
     */
    public abstract KeyValueCollection getExtensions();

    /**
     * Sets Extensions attribute.
     * 
     * @param extensions
     *            Extensions attribute to set
     */
    public abstract void setExtensions(KeyValueCollection extensions);

    /**
     * Gets FileHandle attribute.
     * 
     * @return AttributeFileHandle attribute or null.
     */
    public abstract Integer getFileHandle();

    /**
     * Sets FileHandle attribute.
     * 
     * @param fileHandle
     *            FileHandle attribute to set
     */
    public abstract void setFileHandle(Integer fileHandle);

    /**
     * Sets FileHandle attribute.
     * 
     * @param fileHandle
     *            FileHandle attribute to set
     */
    public abstract void setFileHandle(int fileHandle);

    /**
     * Gets FirstTransferConnID attribute.
     * 
     * @return AttributeFirstTransferConnID attribute or null.
     */
    public abstract ConnectionId getFirstTransferConnID();

    /**
     * Sets FirstTransferConnID attribute.
     * 
     * @param firstTransferConnID
     *            FirstTransferConnID attribute to set
     */
    public abstract void setFirstTransferConnID(ConnectionId firstTransferConnID);

    /**
     * Gets ForwardMode attribute.
     * 
     * @return AttributeForwardMode attribute or null.
     */
    public abstract ForwardMode getForwardMode();

    /**
     * Sets ForwardMode attribute.
     * 
     * @param forwardMode
     *            ForwardMode attribute to set
     */
    public abstract void setForwardMode(ForwardMode forwardMode);

    /**
     * Gets HomeLocation attribute.
     * 
     * @return AttributeHomeLocation attribute or null.
     */
    public abstract String getHomeLocation();

    /**
     * Sets HomeLocation attribute.
     * 
     * @param homeLocation
     *            HomeLocation attribute to set
     */
    public abstract void setHomeLocation(String homeLocation);

    /**
     * Gets LastCollectedDigit attribute.
     * 
     * @return AttributeLastCollectedDigit attribute or null.
     */
    public abstract Integer getLastCollectedDigit();

    /**
     * Sets LastCollectedDigit attribute.
     * 
     * @param lastCollectedDigit
     *            LastCollectedDigit attribute to set
     */
    public abstract void setLastCollectedDigit(Integer lastCollectedDigit);

    /**
     * Sets LastCollectedDigit attribute.
     * 
     * @param lastCollectedDigit
     *            LastCollectedDigit attribute to set
     */
    public abstract void setLastCollectedDigit(int lastCollectedDigit);

    /**
     * Gets LastTransferConnID attribute.
     * 
     * @return AttributeLastTransferConnID attribute or null.
     */
    public abstract ConnectionId getLastTransferConnID();

    /**
     * Sets LastTransferConnID attribute.
     * 
     * @param lastTransferConnID
     *            LastTransferConnID attribute to set
     */
    public abstract void setLastTransferConnID(ConnectionId lastTransferConnID);

    /**
     * Gets Location attribute.
     * 
     * @return AttributeLocation attribute or null.
     */
    public abstract String getLocation();

    /**
     * Sets Location attribute.
     * 
     * @param location
     *            Location attribute to set
     */
    public abstract void setLocation(String location);

    /**
     * Gets LocationInfoType attribute.
     * 
     * @return AttributeLocationInfoType attribute or null.
     */
    public abstract LocationInfoType getLocationInfoType();

    /**
     * Sets LocationInfoType attribute.
     * 
     * @param locationInfoType
     *            LocationInfoType attribute to set
     */
    public abstract void setLocationInfoType(LocationInfoType locationInfoType);

    /**
     * Gets MakeCallType attribute.
     * 
     * @return AttributeMakeCallType attribute or null.
     */
    public abstract MakeCallType getMakeCallType();

    /**
     * Sets MakeCallType attribute.
     * 
     * @param makeCallType
     *            MakeCallType attribute to set
     */
    public abstract void setMakeCallType(MakeCallType makeCallType);

    /**
     * Gets MonitorNextCallType attribute.
     * 
     * @return AttributeMonitorNextCallType attribute or null.
     */
    public abstract MonitorNextCallType getMonitorNextCallType();

    /**
     * Sets MonitorNextCallType attribute.
     * 
     * @param monitorNextCallType
     *            MonitorNextCallType attribute to set
     */
    public abstract void setMonitorNextCallType(MonitorNextCallType monitorNextCallType);

    /**
     * Gets NetworkCallID attribute.
     * 
     * @return AttributeNetworkCallID attribute or null.
     */
    public abstract Long getNetworkCallID();

    /**
     * Sets NetworkCallID attribute.
     * 
     * @param networkCallID
     *            NetworkCallID attribute to set
     */
    public abstract void setNetworkCallID(Long networkCallID);

    /**
     * Sets NetworkCallID attribute.
     * 
     * @param networkCallID
     *            NetworkCallID attribute to set
     */
    public abstract void setNetworkCallID(long networkCallID);

    /**
     * Gets NetworkCallState attribute.
     * 
     * @return AttributeNetworkCallState attribute or null.
     */
    public abstract NetworkCallState getNetworkCallState();

    /**
     * Sets NetworkCallState attribute.
     * 
     * @param networkCallState
     *            NetworkCallState attribute to set
     */
    public abstract void setNetworkCallState(NetworkCallState networkCallState);

    /**
     * Gets NetworkDestDN attribute.
     * 
     * @return AttributeNetworkDestDN attribute or null.
     */
    public abstract String getNetworkDestDN();

    /**
     * Sets NetworkDestDN attribute.
     * 
     * @param networkDestDN
     *            NetworkDestDN attribute to set
     */
    public abstract void setNetworkDestDN(String networkDestDN);

    /**
     * Gets NetworkDestState attribute.
     * 
     * @return AttributeNetworkDestState attribute or null.
     */
    public abstract NetworkDestState getNetworkDestState();

    /**
     * Sets NetworkDestState attribute.
     * 
     * @param networkDestState
     *            NetworkDestState attribute to set
     */
    public abstract void setNetworkDestState(NetworkDestState networkDestState);

    /**
     * Gets NetworkNodeID attribute.
     * 
     * @return AttributeNetworkNodeID attribute or null.
     */
    public abstract Integer getNetworkNodeID();

    /**
     * Sets NetworkNodeID attribute.
     * 
     * @param networkNodeID
     *            NetworkNodeID attribute to set
     */
    public abstract void setNetworkNodeID(Integer networkNodeID);

    /**
     * Sets NetworkNodeID attribute.
     * 
     * @param networkNodeID
     *            NetworkNodeID attribute to set
     */
    public abstract void setNetworkNodeID(int networkNodeID);

    /**
     * Gets NetworkOrigDN attribute.
     * 
     * @return AttributeNetworkOrigDN attribute or null.
     */
    public abstract String getNetworkOrigDN();

    /**
     * Sets NetworkOrigDN attribute.
     * 
     * @param networkOrigDN
     *            NetworkOrigDN attribute to set
     */
    public abstract void setNetworkOrigDN(String networkOrigDN);

    /**
     * Gets NetworkPartyRole attribute.
     * 
     * @return AttributeNetworkPartyRole attribute or null.
     */
    public abstract NetworkPartyRole getNetworkPartyRole();

    /**
     * Sets NetworkPartyRole attribute.
     * 
     * @param networkPartyRole
     *            NetworkPartyRole attribute to set
     */
    public abstract void setNetworkPartyRole(NetworkPartyRole networkPartyRole);

    /**
     * Gets OtherDN attribute.
     * 
     * @return AttributeOtherDN attribute or null.
     */
    public abstract String getOtherDN();

    /**
     * Sets OtherDN attribute.
     * 
     * @param otherDN
     *            OtherDN attribute to set
     */
    public abstract void setOtherDN(String otherDN);

    /**
     * Gets OtherDNRole attribute.
     * 
     * @return AttributeOtherDNRole attribute or null.
     */
    public abstract DNRole getOtherDNRole();

    /**
     * Sets OtherDNRole attribute.
     * 
     * @param otherDNRole
     *            OtherDNRole attribute to set
     */
    public abstract void setOtherDNRole(DNRole otherDNRole);

    /**
     * Gets OtherQueue attribute.
     * 
     * @return AttributeOtherQueue attribute or null.
     */
    public abstract String getOtherQueue();

    /**
     * Sets OtherQueue attribute.
     * 
     * @param otherQueue
     *            OtherQueue attribute to set
     */
    public abstract void setOtherQueue(String otherQueue);

    /**
     * Gets OtherTrunk attribute.
     * 
     * @return AttributeOtherTrunk attribute or null.
     */
    public abstract Integer getOtherTrunk();

    /**
     * Sets OtherTrunk attribute.
     * 
     * @param otherTrunk
     *            OtherTrunk attribute to set
     */
    public abstract void setOtherTrunk(Integer otherTrunk);

    /**
     * Sets OtherTrunk attribute.
     * 
     * @param otherTrunk
     *            OtherTrunk attribute to set
     */
    public abstract void setOtherTrunk(int otherTrunk);

    /**
     * Gets Place attribute.
     * 
     * @return AttributePlace attribute or null.
     */
    public abstract String getPlace();

    /**
     * Sets Place attribute.
     * 
     * @param place
     *            Place attribute to set
     */
    public abstract void setPlace(String place);

    /**
     * Gets PreviousConnID attribute.
     * 
     * @return AttributePreviousConnID attribute or null.
     */
    public abstract ConnectionId getPreviousConnID();

    /**
     * Sets PreviousConnID attribute.
     * 
     * @param previousConnID
     *            PreviousConnID attribute to set
     */
    public abstract void setPreviousConnID(ConnectionId previousConnID);

    /**
     * Gets PrivateMsgID attribute.
     * 
     * @return AttributePrivateMsgID attribute or null.
     */
    public abstract Integer getPrivateMsgID();

    /**
     * Sets PrivateMsgID attribute.
     * 
     * @param privateMsgID
     *            PrivateMsgID attribute to set
     */
    public abstract void setPrivateMsgID(Integer privateMsgID);

    /**
     * Sets PrivateMsgID attribute.
     * 
     * @param privateMsgID
     *            PrivateMsgID attribute to set
     */
    public abstract void setPrivateMsgID(int privateMsgID);

    /**
     * Gets Reasons attribute.
     * 
     * @return AttributeReasons attribute or null.
     */
    public abstract KeyValueCollection getReasons();

    /**
     * Sets Reasons attribute.
     * 
     * @param reasons
     *            Reasons attribute to set
     */
    public abstract void setReasons(KeyValueCollection reasons);

    /**
     * Gets RemoteDN attribute.
     * 
     * @return AttributeRemoteDN attribute or null.
     */
    public abstract String getRemoteDN();

    /**
     * Sets RemoteDN attribute.
     * 
     * @param remoteDN
     *            RemoteDN attribute to set
     */
    public abstract void setRemoteDN(String remoteDN);

    /**
     * Gets ReferenceID attribute.
     * 
     * @return AttributeReferenceID attribute or null.
     */
    public abstract Integer getReferenceID();

    /**
     * Sets ReferenceID attribute.
     * 
     * @param referenceID
     *            ReferenceID attribute to set
     */
    public abstract void setReferenceID(Integer referenceID);

    /**
     * Sets ReferenceID attribute.
     * 
     * @param referenceID
     *            ReferenceID attribute to set
     */
    public abstract void setReferenceID(int referenceID);

    /**
     * Gets RegistrationCode attribute.
     * 
     * @return AttributeRegistrationCode attribute or null.
     */
    public abstract ServerRole getRegistrationCode();

    /**
     * Sets RegistrationCode attribute.
     * 
     * @param registrationCode
     *            RegistrationCode attribute to set
     */
    public abstract void setRegistrationCode(ServerRole registrationCode);

    /**
     * Gets RouteType attribute.
     * 
     * @return AttributeRouteType attribute or null.
     */
    public abstract RouteType getRouteType();

    /**
     * Sets RouteType attribute.
     * 
     * @param routeType
     *            RouteType attribute to set
     */
    public abstract void setRouteType(RouteType routeType);

    /**
     * Gets ServerRole attribute.
     * 
     * @return AttributeServerRole attribute or null.
     */
    public abstract ServerRole getServerRole();

    /**
     * Sets ServerRole attribute.
     * 
     * @param serverRole
     *            ServerRole attribute to set
     */
    public abstract void setServerRole(ServerRole serverRole);

    /**
     * Gets ServerVersion attribute.
     * 
     * @return AttributeServerVersion attribute or null.
     */
    public abstract String getServerVersion();

    /**
     * Sets ServerVersion attribute.
     * 
     * @param serverVersion
     *            ServerVersion attribute to set
     */
    public abstract void setServerVersion(String serverVersion);

    /**
     * Gets ServerXCapabilities attribute.
     * 
     * @return AttributeServerXCapabilities attribute or null.
     */
    public abstract String getServerXCapabilities();

    /**
     * Sets ServerXCapabilities attribute.
     * 
     * @param serverXCapabilities
     *            ServerXCapabilities attribute to set
     */
    public abstract void setServerXCapabilities(String serverXCapabilities);

    /**
     * Gets SessionID attribute.
     * 
     * @return AttributeSessionID attribute or null.
     */
    public abstract Integer getSessionID();

    /**
     * Sets SessionID attribute.
     * 
     * @param sessionID
     *            SessionID attribute to set
     */
    public abstract void setSessionID(Integer sessionID);

    /**
     * Sets SessionID attribute.
     * 
     * @param sessionID
     *            SessionID attribute to set
     */
    public abstract void setSessionID(int sessionID);

    /**
     * Gets ThirdPartyDN attribute.
     * 
     * @return AttributeThirdPartyDN attribute or null.
     */
    public abstract String getThirdPartyDN();

    /**
     * Sets ThirdPartyDN attribute.
     * 
     * @param thirdPartyDN
     *            ThirdPartyDN attribute to set
     */
    public abstract void setThirdPartyDN(String thirdPartyDN);

    /**
     * Gets ThirdPartyDNRole attribute.
     * 
     * @return AttributeThirdPartyDNRole attribute or null.
     */
    public abstract DNRole getThirdPartyDNRole();

    /**
     * Sets ThirdPartyDNRole attribute.
     * 
     * @param thirdPartyDNRole
     *            ThirdPartyDNRole attribute to set
     */
    public abstract void setThirdPartyDNRole(DNRole thirdPartyDNRole);

    /**
     * Gets ThirdPartyQueue attribute.
     * 
     * @return AttributeThirdPartyQueue attribute or null.
     */
    public abstract String getThirdPartyQueue();

    /**
     * Sets ThirdPartyQueue attribute.
     * 
     * @param thirdPartyQueue
     *            ThirdPartyQueue attribute to set
     */
    public abstract void setThirdPartyQueue(String thirdPartyQueue);

    /**
     * Gets ThirdPartyTrunk attribute.
     * 
     * @return AttributeThirdPartyTrunk attribute or null.
     */
    public abstract Integer getThirdPartyTrunk();

    /**
     * Sets ThirdPartyTrunk attribute.
     * 
     * @param thirdPartyTrunk
     *            ThirdPartyTrunk attribute to set
     */
    public abstract void setThirdPartyTrunk(Integer thirdPartyTrunk);

    /**
     * Sets ThirdPartyTrunk attribute.
     * 
     * @param thirdPartyTrunk
     *            ThirdPartyTrunk attribute to set
     */
    public abstract void setThirdPartyTrunk(int thirdPartyTrunk);

    /**
     * Gets ThisDN attribute.
     * 
     * @return AttributeThisDN attribute or null.
     */
    public abstract String getThisDN();

    /**
     * Sets ThisDN attribute.
     * 
     * @param thisDN
     *            ThisDN attribute to set
     */
    public abstract void setThisDN(String thisDN);

    /**
     * Gets ThisDNRole attribute.
     * 
     * @return AttributeThisDNRole attribute or null.
     */
    public abstract DNRole getThisDNRole();

    /**
     * Sets ThisDNRole attribute.
     * 
     * @param thisDNRole
     *            ThisDNRole attribute to set
     */
    public abstract void setThisDNRole(DNRole thisDNRole);

    /**
     * Gets ThisQueue attribute.
     * 
     * @return AttributeThisQueue attribute or null.
     */
    public abstract String getThisQueue();

    /**
     * Sets ThisQueue attribute.
     * 
     * @param thisQueue
     *            ThisQueue attribute to set
     */
    public abstract void setThisQueue(String thisQueue);

    /**
     * Gets ThisTrunk attribute.
     * 
     * @return AttributeThisTrunk attribute or null.
     */
    public abstract Integer getThisTrunk();

    /**
     * Sets ThisTrunk attribute.
     * 
     * @param thisTrunk
     *            ThisTrunk attribute to set
     */
    public abstract void setThisTrunk(Integer thisTrunk);

    /**
     * Sets ThisTrunk attribute.
     * 
     * @param thisTrunk
     *            ThisTrunk attribute to set
     */
    public abstract void setThisTrunk(int thisTrunk);

    /**
     * Gets Timeout attribute.
     * 
     * @return AttributeTimeout attribute or null.
     */
    public abstract Integer getTimeout();

    /**
     * Sets Timeout attribute.
     * 
     * @param timeout
     *            Timeout attribute to set
     */
    public abstract void setTimeout(Integer timeout);

    /**
     * Sets Timeout attribute.
     * 
     * @param timeout
     *            Timeout attribute to set
     */
    public abstract void setTimeout(int timeout);

    /**
     * Gets TransferConnID attribute.
     * 
     * @return AttributeTransferConnID attribute or null.
     */
    public abstract ConnectionId getTransferConnID();

    /**
     * Sets TransferConnID attribute.
     * 
     * @param transferConnID
     *            TransferConnID attribute to set
     */
    public abstract void setTransferConnID(ConnectionId transferConnID);

    /**
     * Gets TransferredNetworkCallID attribute.
     * 
     * @return AttributeTransferredNetworkCallID attribute or null.
     */
    public abstract Integer getTransferredNetworkCallID();

    /**
     * Sets TransferredNetworkCallID attribute.
     * 
     * @param transferredNetworkCallID
     *            TransferredNetworkCallID attribute to set
     */
    public abstract void setTransferredNetworkCallID(Integer transferredNetworkCallID);

    /**
     * Sets TransferredNetworkCallID attribute.
     * 
     * @param transferredNetworkCallID
     *            TransferredNetworkCallID attribute to set
     */
    public abstract void setTransferredNetworkCallID(int transferredNetworkCallID);

    /**
     * Gets TransferredNetworkNodeID attribute.
     * 
     * @return AttributeTransferredNetworkNodeID attribute or null.
     */
    public abstract Integer getTransferredNetworkNodeID();

    /**
     * Sets TransferredNetworkNodeID attribute.
     * 
     * @param transferredNetworkNodeID
     *            TransferredNetworkNodeID attribute to set
     */
    public abstract void setTransferredNetworkNodeID(Integer transferredNetworkNodeID);

    /**
     * Sets TransferredNetworkNodeID attribute.
     * 
     * @param transferredNetworkNodeID
     *            TransferredNetworkNodeID attribute to set
     */
    public abstract void setTransferredNetworkNodeID(int transferredNetworkNodeID);

    /**
     * Gets TreatmentParameters attribute.
     * 
     * @return AttributeTreatmentParameters attribute or null.
     */
    public abstract KeyValueCollection getTreatmentParameters();

    /**
     * Sets TreatmentParameters attribute.
     * 
     * @param treatmentParameters
     *            TreatmentParameters attribute to set
     */
    public abstract void setTreatmentParameters(KeyValueCollection treatmentParameters);

    /**
     * Gets TreatmentType attribute.
     * 
     * @return AttributeTreatmentType attribute or null.
     */
    public abstract TreatmentType getTreatmentType();

    /**
     * Sets TreatmentType attribute.
     * 
     * @param treatmentType
     *            TreatmentType attribute to set
     */
    public abstract void setTreatmentType(TreatmentType treatmentType);

    /**
     * Gets UserData attribute.
     * 
     * @return AttributeUserData attribute or null.
     */
    public abstract KeyValueCollection getUserData();

    /**
     * Sets UserData attribute.
     * 
     * @param userData
     *            UserData attribute to set
     */
    public abstract void setUserData(KeyValueCollection userData);

    /**
     * Gets UserEvent attribute.
     * 
     * @return AttributeUserEvent attribute or null.
     */
    public abstract Integer getUserEvent();

    /**
     * Sets UserEvent attribute.
     * 
     * @param userEvent
     *            UserEvent attribute to set
     */
    public abstract void setUserEvent(Integer userEvent);

    /**
     * Sets UserEvent attribute.
     * 
     * @param userEvent
     *            UserEvent attribute to set
     */
    public abstract void setUserEvent(int userEvent);

    /**
     * Gets XReferenceID attribute.
     * 
     * @return AttributeXReferenceID attribute or null.
     */
    public abstract Integer getXReferenceID();

    /**
     * Sets XReferenceID attribute.
     * 
     * @param xReferenceID
     *            XReferenceID attribute to set
     */
    public abstract void setXReferenceID(Integer xReferenceID);

    /**
     * Sets XReferenceID attribute.
     * 
     * @param xReferenceID
     *            XReferenceID attribute to set
     */
    public abstract void setXReferenceID(int xReferenceID);

    /**
     * Gets CallUuid attribute.
     * 
     * @return AttributeCallUuid attribute or null.
     */
    public abstract java.lang.String getCallUuid();

    /**
     * Sets CallUuid attribute.
     * 
     * @param callUuid
     *            CallUuid attribute to set
     */
    public abstract void setCallUuid(java.lang.String callUuid);

    /**
     * Gets NewCallUuid attribute.
     * 
     * @return AttributeNewCallUuid attribute or null.
     */
    public abstract java.lang.String getNewCallUuid();

    /**
     * Sets NewCallUuid attribute.
     * 
     * @param newCallUuid
     *            NewCallUuid attribute to set
     */
    public abstract void setNewCallUuid(java.lang.String newCallUuid);

    /**
     * Gets OriginalCallUuid attribute.
     * 
     * @return AttributeOriginalCallUuid attribute or null.
     */
    public abstract java.lang.String getOriginalCallUuid();

    /**
     * Sets OriginalCallUuid attribute.
     * 
     * @param originalCallUuid
     *            OriginalCallUuid attribute to set
     */
    public abstract void setOriginalCallUuid(java.lang.String originalCallUuid);

    /**
     * Gets PartyUuid attribute.
     * 
     * @return AttributePartyUuid attribute or null.
     */
    public abstract java.lang.String getPartyUuid();

    /**
     * Sets PartyUuid attribute.
     * 
     * @param partyUuid
     *            PartyUuid attribute to set
     */
    public abstract void setPartyUuid(java.lang.String partyUuid);

    /**
     * Gets RefCallUuid attribute.
     * 
     * @return AttributeRefCallUuid attribute or null.
     */
    public abstract java.lang.String getRefCallUuid();

    /**
     * Sets RefCallUuid attribute.
     * 
     * @param refCallUuid
     *            RefCallUuid attribute to set
     */
    public abstract void setRefCallUuid(java.lang.String refCallUuid);

    /**
     * Gets Reliability attribute.
     * 
     * @return AttributeReliability attribute or null.
     */
    public abstract Reliability getReliability();

    /**
     * Sets Reliability attribute.
     * 
     * @param reliability
     *            Reliability attribute to set
     */
    public abstract void setReliability(Reliability reliability);

    /**
     * Gets ServerStartTime attribute.
     * 
     * @return AttributeServerStartTime attribute or null.
     */
    public abstract Long getServerStartTime();

    /**
     * Sets ServerStartTime attribute.
     * 
     * @param serverStartTime
     *            ServerStartTime attribute to set
     */
    public abstract void setServerStartTime(Long serverStartTime);

    /**
     * Sets ServerStartTime attribute.
     * 
     * @param serverStartTime
     *            ServerStartTime attribute to set
     */
    public abstract void setServerStartTime(long serverStartTime);

    /**
     * Gets EventSequenceNumber attribute.
     * 
     * @return AttributeEventSequenceNumber attribute or null.
     */
    public abstract Long getEventSequenceNumber();

    /**
     * Sets EventSequenceNumber attribute.
     * 
     * @param eventSequenceNumber
     *            EventSequenceNumber attribute to set
     */
    public abstract void setEventSequenceNumber(Long eventSequenceNumber);

    /**
     * Sets EventSequenceNumber attribute.
     * 
     * @param eventSequenceNumber
     *            EventSequenceNumber attribute to set
     */
    public abstract void setEventSequenceNumber(long eventSequenceNumber);

    /**
     * Gets MediaType attribute.
     * 
     * @return AttributeMediaType attribute or null.
     */
    public abstract MediaType getMediaType();

    /**
     * Sets MediaType attribute.
     * 
     * @param mediaType
     *            MediaType attribute to set
     */
    public abstract void setMediaType(MediaType mediaType);

    /**
     * Gets LocalCallType attribute.
     * 
     * @return AttributeLocalCallType attribute or null.
     */
    public abstract CallType getLocalCallType();

    /**
     * Sets LocalCallType attribute.
     * 
     * @param localCallType
     *            LocalCallType attribute to set
     */
    public abstract void setLocalCallType(CallType localCallType);

    /**
     * Gets PropagatedCallType attribute.
     * 
     * @return AttributePropagatedCallType attribute or null.
     */
    public abstract CallType getPropagatedCallType();

    /**
     * Sets PropagatedCallType attribute.
     * 
     * @param propagatedCallType
     *            PropagatedCallType attribute to set
     */
    public abstract void setPropagatedCallType(CallType propagatedCallType);

    /**
     * Gets SubscriptionID attribute.
     * 
     * @return AttributeSubscriptionID attribute or null.
     */
    public abstract java.lang.String getSubscriptionID();

    /**
     * Sets SubscriptionID attribute.
     * 
     * @param subscriptionID
     *            SubscriptionID attribute to set
     */
    public abstract void setSubscriptionID(java.lang.String subscriptionID);

    /**
     * Gets CallHistory attribute.
     * 
     * @return CallHistory attribute or null.
     */
    public abstract CallHistoryInfo getCallHistory();

    /**
     * Sets CallHistory attribute.
     */
    public abstract void setCallHistory(CallHistoryInfo callHistory);

    /**
     * Gets Time attribute.
     * 
     * @return Time attribute or null.
     */
    public abstract TimeStamp getTime();

    /**
     * Sets Time attribute.
     */
    public abstract void setTime(TimeStamp time);

    /**
     * Concrete message behind every factory method. Plain attributes live in `attributes` and
     * compound values in `compounds`, both keyed by the attribute name, such as "ConnID" or
     * "Time". The shared MetaData built in the static block describes those names to the protocol
     * runtime.
     */
    @SuppressWarnings("unchecked")
    private static class Data
        extends com.seldetia.platform.voice.protocol.tserver.events.EventLocationInfo
        implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
    {

        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData;

        private Map attributes;
        private Map compounds;
        private final CodecLazyParser lazyParser;

        private Endpoint endpoint;

        /**
         * Zero until setProtocolId is called; nothing in this class assigns it otherwise.
         */
        private int protocolId = 0;

        private Data()
        {
            super();
            attributes = new HashMap();
            compounds = new HashMap();
            // The parser receives this instance, so it belongs to one message and is never shared;
            // createClone gives the copy a fresh one.
            lazyParser = new CodecLazyParser(this);
        }

        public Endpoint getEndpoint()
        {
            return endpoint;
        }

        public void setEndpoint(Endpoint endpoint)
        {
            this.endpoint = endpoint;
        }

        public void setProtocolId(int id)
        {
            this.protocolId = id;
        }

        public int getProtocolId()
        {
            return protocolId;
        }

        @Override
        public Object getMessageAttribute(String attributeName)
        {
            // A stored null counts the same as a missing key, so the lazy parser is consulted
            // whenever no value is present and it reports the name as pending.
            if (attributes.get(attributeName) == null)
            {
                if (lazyParser.hasAttribute(attributeName))
                    lazyParser.parse(attributeName);
            }
            // Plain attributes win over compounds. Names found in neither map, and not pending in
            // the lazy parser, yield null.
            Object res = attributes.get(attributeName);
            if (res == null)
                res = compounds.get(attributeName);
            return res;
        }

        public MetaData getMetaData()
        {
            return metaData;
        }

        public Map attributes()
        {
            return attributes;
        }

        public Map getCompounds()
        {
            return compounds;
        }

        /**
         * Builds an independent Data from this instance's content; the contents of aSample are not
         * read.
         */
        public DataSupport createClone(DataSupport aSample)
        {
            Data res;
            res = new Data();

            // Every pending attribute of this instance is parsed first. The maps copied below then
            // hold all values, and the clone, whose own lazy parser starts empty, never depends on
            // the source's unparsed input.
            for (String s : lazyParser.getNotParsed())
            {
                lazyParser.parse(s);
            }
            // Only the maps are new. The values in them, such as KeyValueCollection or TimeStamp
            // instances, are shared with the source, so mutating one is visible through both
            // messages.
            res.attributes = new HashMap(attributes);
            res.compounds = new HashMap(compounds);
            return res;

        }

        private java.util.List packagers = null;

        public java.util.List getCustomPackagers()
        {
            // Always null; no custom packagers are supplied for this message.
            return null;
        }

        /**
         * Runs once per class load. It builds the descriptions shared by every Data instance, so
         * they must not hold per-message state.
         */
        static
        {
            // Names listed here are compound values, stored in `compounds` rather than
            // `attributes`. CallHistory and Time are the only ones, matching the two setters that
            // write to `compounds`.
            compoundData = new HashMap();
            compoundData.put("CallHistory", CallHistoryInfo.class);
            compoundData.put("Time", TimeStamp.class);

            AttributeDescription propKey = null;
            attrDescriptions = new HashMap();

            // Each description is registered twice, under its numeric tag string and under its
            // attribute name, so lookups work by either key. Adding an attribute needs both puts,
            // and tags must stay unique across entries.
            propKey = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false, false);
            attrDescriptions.put("90", propKey);
            attrDescriptions.put("AccessNumber", propKey);

            propKey = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false, false);
            attrDescriptions.put("57", propKey);
            attrDescriptions.put("AddressInfoStatus", propKey);

            // Enum-typed attributes pass their class a second time. Plain String, Integer and Long
            // attributes pass null there instead.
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

            // Capabilities, the ConnectionId attributes and the KeyValueCollection attributes use
            // CodecAttributeDescription with an explicit codec class. Their values are not simple
            // scalars or enums.
            propKey = new CodecAttributeDescription(com.seldetia.platform.voice.protocol.runtime.codec.EventMaskCodec.class, "63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, false, false);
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

            propKey = new CodecAttributeDescription(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class, "9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, false, false);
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

            propKey = new CodecAttributeDescription(com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec.class, "53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, false, false);
            attrDescriptions.put("53", propKey);
            attrDescriptions.put("Extensions", propKey);

            propKey = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false, false);
            attrDescriptions.put("34", propKey);
            attrDescriptions.put("FileHandle", propKey);

            propKey = new CodecAttributeDescription(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class, "106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, false, false);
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

            propKey = new CodecAttributeDescription(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class, "107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, false, false);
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

            // NetworkCallID is described as Long. TransferredNetworkCallID further down is
            // Integer, so the two are not interchangeable.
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

            propKey = new CodecAttributeDescription(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class, "10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, false, false);
            attrDescriptions.put("10", propKey);
            attrDescriptions.put("PreviousConnID", propKey);

            propKey = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false, false);
            attrDescriptions.put("105", propKey);
            attrDescriptions.put("PrivateMsgID", propKey);

            propKey = new CodecAttributeDescription(com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec.class, "17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, false, false);
            attrDescriptions.put("17", propKey);
            attrDescriptions.put("Reasons", propKey);

            propKey = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false, false);
            attrDescriptions.put("72", propKey);
            attrDescriptions.put("RemoteDN", propKey);

            // ReferenceID has a description and accessors but is not a parameter of the full
            // create method. It is also the key written by updateReference.
            propKey = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false, false);
            attrDescriptions.put("2", propKey);
            attrDescriptions.put("ReferenceID", propKey);

            // RegistrationCode is typed as ServerRole, the same enum used by the ServerRole
            // attribute under a different tag.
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

            propKey = new CodecAttributeDescription(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class, "11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, false, false);
            attrDescriptions.put("11", propKey);
            attrDescriptions.put("TransferConnID", propKey);

            propKey = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false, false);
            attrDescriptions.put("7", propKey);
            attrDescriptions.put("TransferredNetworkCallID", propKey);

            propKey = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false, false);
            attrDescriptions.put("8", propKey);
            attrDescriptions.put("TransferredNetworkNodeID", propKey);

            propKey = new CodecAttributeDescription(com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec.class, "84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, false, false);
            attrDescriptions.put("84", propKey);
            attrDescriptions.put("TreatmentParameters", propKey);

            propKey = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false, false);
            attrDescriptions.put("83", propKey);
            attrDescriptions.put("TreatmentType", propKey);

            propKey = new CodecAttributeDescription(com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec.class, "51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, false, false);
            attrDescriptions.put("51", propKey);
            attrDescriptions.put("UserData", propKey);

            propKey = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false, false);
            attrDescriptions.put("58", propKey);
            attrDescriptions.put("UserEvent", propKey);

            propKey = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false, false);
            attrDescriptions.put("91", propKey);
            attrDescriptions.put("XReferenceID", propKey);

            propKey = new AttributeDescription("141", "CallUuid", java.lang.String.class, null, "AttributeCallUuid", false, false);
            attrDescriptions.put("141", propKey);
            attrDescriptions.put("CallUuid", propKey);

            propKey = new AttributeDescription("142", "NewCallUuid", java.lang.String.class, null, "AttributeNewCallUuid", false, false);
            attrDescriptions.put("142", propKey);
            attrDescriptions.put("NewCallUuid", propKey);

            propKey = new AttributeDescription("143", "OriginalCallUuid", java.lang.String.class, null, "AttributeOriginalCallUuid", false, false);
            attrDescriptions.put("143", propKey);
            attrDescriptions.put("OriginalCallUuid", propKey);

            propKey = new AttributeDescription("145", "PartyUuid", java.lang.String.class, null, "AttributePartyUuid", false, false);
            attrDescriptions.put("145", propKey);
            attrDescriptions.put("PartyUuid", propKey);

            propKey = new AttributeDescription("144", "RefCallUuid", java.lang.String.class, null, "AttributeRefCallUuid", false, false);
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

            propKey = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false, false);
            attrDescriptions.put("151", propKey);
            attrDescriptions.put("LocalCallType", propKey);

            propKey = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false, false);
            attrDescriptions.put("152", propKey);
            attrDescriptions.put("PropagatedCallType", propKey);

            propKey = new AttributeDescription("150", "SubscriptionID", java.lang.String.class, null, "AttributeSubscriptionID", false, false);
            attrDescriptions.put("150", propKey);
            attrDescriptions.put("SubscriptionID", propKey);

            // The message tag "137" must match ID in the outer class. tagMapping is still null
            // when passed here, since this block never assigns it.
            metaData = new MetaData("137", "EventLocationInfo", compoundData, attrDescriptions, tagMapping);
        }

        public com.seldetia.platform.commons.protocol.runtime.CodecLazyParser getLazyParser()
        {
            return lazyParser;
        }

        /**
         * Typed getters read the map directly and do not invoke the lazy parser. Only
         * getMessageAttribute and createClone trigger parsing.
         */
        public String getAccessNumber()
        {
            return (String) attributes.get("AccessNumber");
        }

        public void setAccessNumber(String accessNumber)
        {
            attributes.put("AccessNumber", accessNumber);
        }

        public Integer getAddressInfoStatus()
        {
            return (Integer) attributes.get("AddressInfoStatus");
        }

        public void setAddressInfoStatus(Integer addressInfoStatus)
        {
            attributes.put("AddressInfoStatus", addressInfoStatus);
        }

        public void setAddressInfoStatus(int addressInfoStatus)
        {
            // The primitive overloads box the value, so they can never store null. Clearing an
            // attribute requires the boxed overload with null.
            attributes.put("AddressInfoStatus", new Integer(addressInfoStatus));
        }

        public AddressInfoType getAddressInfoType()
        {
            return (AddressInfoType) attributes.get("AddressInfoType");
        }

        public void setAddressInfoType(AddressInfoType addressInfoType)
        {
            attributes.put("AddressInfoType", addressInfoType);
        }

        public AddressType getAddressType()
        {
            return (AddressType) attributes.get("AddressType");
        }

        public void setAddressType(AddressType addressType)
        {
            attributes.put("AddressType", addressType);
        }

        public String getAgentID()
        {
            return (String) attributes.get("AgentID");
        }

        public void setAgentID(String agentID)
        {
            attributes.put("AgentID", agentID);
        }

        public AgentWorkMode getAgentWorkMode()
        {
            return (AgentWorkMode) attributes.get("AgentWorkMode");
        }

        public void setAgentWorkMode(AgentWorkMode agentWorkMode)
        {
            attributes.put("AgentWorkMode", agentWorkMode);
        }

        public String getANI()
        {
            return (String) attributes.get("ANI");
        }

        public void setANI(String aNI)
        {
            attributes.put("ANI", aNI);
        }

        public String getApplicationName()
        {
            return (String) attributes.get("ApplicationName");
        }

        public void setApplicationName(String applicationName)
        {
            attributes.put("ApplicationName", applicationName);
        }

        public Integer getCallID()
        {
            return (Integer) attributes.get("CallID");
        }

        public void setCallID(Integer callID)
        {
            attributes.put("CallID", callID);
        }

        public void setCallID(int callID)
        {
            attributes.put("CallID", new Integer(callID));
        }

        public CallInfoType getCallInfoType()
        {
            return (CallInfoType) attributes.get("CallInfoType");
        }

        public void setCallInfoType(CallInfoType callInfoType)
        {
            attributes.put("CallInfoType", callInfoType);
        }

        public Integer getCallState()
        {
            return (Integer) attributes.get("CallState");
        }

        public void setCallState(Integer callState)
        {
            attributes.put("CallState", callState);
        }

        public void setCallState(int callState)
        {
            attributes.put("CallState", new Integer(callState));
        }

        public CallType getCallType()
        {
            return (CallType) attributes.get("CallType");
        }

        public void setCallType(CallType callType)
        {
            attributes.put("CallType", callType);
        }

        public EventMask getCapabilities()
        {
            return (EventMask) attributes.get("Capabilities");
        }

        public void setCapabilities(EventMask capabilities)
        {
            attributes.put("Capabilities", capabilities);
        }

        public Cause getCause()
        {
            return (Cause) attributes.get("Cause");
        }

        public void setCause(Cause cause)
        {
            attributes.put("Cause", cause);
        }

        public Integer getClientID()
        {
            return (Integer) attributes.get("ClientID");
        }

        public void setClientID(Integer clientID)
        {
            attributes.put("ClientID", clientID);
        }

        public void setClientID(int clientID)
        {
            attributes.put("ClientID", new Integer(clientID));
        }

        public String getCollectedDigits()
        {
            return (String) attributes.get("CollectedDigits");
        }

        public void setCollectedDigits(String collectedDigits)
        {
            attributes.put("CollectedDigits", collectedDigits);
        }

        public ConnectionId getConnID()
        {
            return (ConnectionId) attributes.get("ConnID");
        }

        public void setConnID(ConnectionId connID)
        {
            attributes.put("ConnID", connID);
        }

        public String getCustomerID()
        {
            return (String) attributes.get("CustomerID");
        }

        public void setCustomerID(String customerID)
        {
            attributes.put("CustomerID", customerID);
        }

        public String getDNIS()
        {
            return (String) attributes.get("DNIS");
        }

        public void setDNIS(String dNIS)
        {
            attributes.put("DNIS", dNIS);
        }

        public Integer getErrorCode()
        {
            return (Integer) attributes.get("ErrorCode");
        }

        public void setErrorCode(Integer errorCode)
        {
            attributes.put("ErrorCode", errorCode);
        }

        public void setErrorCode(int errorCode)
        {
            attributes.put("ErrorCode", new Integer(errorCode));
        }

        public String getErrorMessage()
        {
            return (String) attributes.get("ErrorMessage");
        }

        public void setErrorMessage(String errorMessage)
        {
            attributes.put("ErrorMessage", errorMessage);
        }

        public KeyValueCollection getExtensions()
        {
            return (KeyValueCollection) attributes.get("Extensions");
        }

        public void setExtensions(KeyValueCollection extensions)
        {
            attributes.put("Extensions", extensions);
        }

        public Integer getFileHandle()
        {
            return (Integer) attributes.get("FileHandle");
        }

        public void setFileHandle(Integer fileHandle)
        {
            attributes.put("FileHandle", fileHandle);
        }

        public void setFileHandle(int fileHandle)
        {
            attributes.put("FileHandle", new Integer(fileHandle));
        }

        public ConnectionId getFirstTransferConnID()
        {
            return (ConnectionId) attributes.get("FirstTransferConnID");
        }

        public void setFirstTransferConnID(ConnectionId firstTransferConnID)
        {
            attributes.put("FirstTransferConnID", firstTransferConnID);
        }

        public ForwardMode getForwardMode()
        {
            return (ForwardMode) attributes.get("ForwardMode");
        }

        public void setForwardMode(ForwardMode forwardMode)
        {
            attributes.put("ForwardMode", forwardMode);
        }

        public String getHomeLocation()
        {
            return (String) attributes.get("HomeLocation");
        }

        public void setHomeLocation(String homeLocation)
        {
            attributes.put("HomeLocation", homeLocation);
        }

        public Integer getLastCollectedDigit()
        {
            return (Integer) attributes.get("LastCollectedDigit");
        }

        public void setLastCollectedDigit(Integer lastCollectedDigit)
        {
            attributes.put("LastCollectedDigit", lastCollectedDigit);
        }

        public void setLastCollectedDigit(int lastCollectedDigit)
        {
            attributes.put("LastCollectedDigit", new Integer(lastCollectedDigit));
        }

        public ConnectionId getLastTransferConnID()
        {
            return (ConnectionId) attributes.get("LastTransferConnID");
        }

        public void setLastTransferConnID(ConnectionId lastTransferConnID)
        {
            attributes.put("LastTransferConnID", lastTransferConnID);
        }

        public String getLocation()
        {
            return (String) attributes.get("Location");
        }

        public void setLocation(String location)
        {
            attributes.put("Location", location);
        }

        public LocationInfoType getLocationInfoType()
        {
            return (LocationInfoType) attributes.get("LocationInfoType");
        }

        public void setLocationInfoType(LocationInfoType locationInfoType)
        {
            attributes.put("LocationInfoType", locationInfoType);
        }

        public MakeCallType getMakeCallType()
        {
            return (MakeCallType) attributes.get("MakeCallType");
        }

        public void setMakeCallType(MakeCallType makeCallType)
        {
            attributes.put("MakeCallType", makeCallType);
        }

        public MonitorNextCallType getMonitorNextCallType()
        {
            return (MonitorNextCallType) attributes.get("MonitorNextCallType");
        }

        public void setMonitorNextCallType(MonitorNextCallType monitorNextCallType)
        {
            attributes.put("MonitorNextCallType", monitorNextCallType);
        }

        public Long getNetworkCallID()
        {
            return (Long) attributes.get("NetworkCallID");
        }

        public void setNetworkCallID(Long networkCallID)
        {
            attributes.put("NetworkCallID", networkCallID);
        }

        public void setNetworkCallID(long networkCallID)
        {
            attributes.put("NetworkCallID", new Long(networkCallID));
        }

        public NetworkCallState getNetworkCallState()
        {
            return (NetworkCallState) attributes.get("NetworkCallState");
        }

        public void setNetworkCallState(NetworkCallState networkCallState)
        {
            attributes.put("NetworkCallState", networkCallState);
        }

        public String getNetworkDestDN()
        {
            return (String) attributes.get("NetworkDestDN");
        }

        public void setNetworkDestDN(String networkDestDN)
        {
            attributes.put("NetworkDestDN", networkDestDN);
        }

        public NetworkDestState getNetworkDestState()
        {
            return (NetworkDestState) attributes.get("NetworkDestState");
        }

        public void setNetworkDestState(NetworkDestState networkDestState)
        {
            attributes.put("NetworkDestState", networkDestState);
        }

        public Integer getNetworkNodeID()
        {
            return (Integer) attributes.get("NetworkNodeID");
        }

        public void setNetworkNodeID(Integer networkNodeID)
        {
            attributes.put("NetworkNodeID", networkNodeID);
        }

        public void setNetworkNodeID(int networkNodeID)
        {
            attributes.put("NetworkNodeID", new Integer(networkNodeID));
        }

        public String getNetworkOrigDN()
        {
            return (String) attributes.get("NetworkOrigDN");
        }

        public void setNetworkOrigDN(String networkOrigDN)
        {
            attributes.put("NetworkOrigDN", networkOrigDN);
        }

        public NetworkPartyRole getNetworkPartyRole()
        {
            return (NetworkPartyRole) attributes.get("NetworkPartyRole");
        }

        public void setNetworkPartyRole(NetworkPartyRole networkPartyRole)
        {
            attributes.put("NetworkPartyRole", networkPartyRole);
        }

        public String getOtherDN()
        {
            return (String) attributes.get("OtherDN");
        }

        public void setOtherDN(String otherDN)
        {
            attributes.put("OtherDN", otherDN);
        }

        public DNRole getOtherDNRole()
        {
            return (DNRole) attributes.get("OtherDNRole");
        }

        public void setOtherDNRole(DNRole otherDNRole)
        {
            attributes.put("OtherDNRole", otherDNRole);
        }

        public String getOtherQueue()
        {
            return (String) attributes.get("OtherQueue");
        }

        public void setOtherQueue(String otherQueue)
        {
            attributes.put("OtherQueue", otherQueue);
        }

        public Integer getOtherTrunk()
        {
            return (Integer) attributes.get("OtherTrunk");
        }

        public void setOtherTrunk(Integer otherTrunk)
        {
            attributes.put("OtherTrunk", otherTrunk);
        }

        public void setOtherTrunk(int otherTrunk)
        {
            attributes.put("OtherTrunk", new Integer(otherTrunk));
        }

        public String getPlace()
        {
            return (String) attributes.get("Place");
        }

        public void setPlace(String place)
        {
            attributes.put("Place", place);
        }

        public ConnectionId getPreviousConnID()
        {
            return (ConnectionId) attributes.get("PreviousConnID");
        }

        public void setPreviousConnID(ConnectionId previousConnID)
        {
            attributes.put("PreviousConnID", previousConnID);
        }

        public Integer getPrivateMsgID()
        {
            return (Integer) attributes.get("PrivateMsgID");
        }

        public void setPrivateMsgID(Integer privateMsgID)
        {
            attributes.put("PrivateMsgID", privateMsgID);
        }

        public void setPrivateMsgID(int privateMsgID)
        {
            attributes.put("PrivateMsgID", new Integer(privateMsgID));
        }

        public KeyValueCollection getReasons()
        {
            return (KeyValueCollection) attributes.get("Reasons");
        }

        public void setReasons(KeyValueCollection reasons)
        {
            attributes.put("Reasons", reasons);
        }

        public String getRemoteDN()
        {
            return (String) attributes.get("RemoteDN");
        }

        public void setRemoteDN(String remoteDN)
        {
            attributes.put("RemoteDN", remoteDN);
        }

        public Integer getReferenceID()
        {
            return (Integer) attributes.get("ReferenceID");
        }

        public void setReferenceID(Integer referenceID)
        {
            attributes.put("ReferenceID", referenceID);
        }

        public void setReferenceID(int referenceID)
        {
            attributes.put("ReferenceID", new Integer(referenceID));
        }

        public ServerRole getRegistrationCode()
        {
            return (ServerRole) attributes.get("RegistrationCode");
        }

        public void setRegistrationCode(ServerRole registrationCode)
        {
            attributes.put("RegistrationCode", registrationCode);
        }

        public RouteType getRouteType()
        {
            return (RouteType) attributes.get("RouteType");
        }

        public void setRouteType(RouteType routeType)
        {
            attributes.put("RouteType", routeType);
        }

        public ServerRole getServerRole()
        {
            return (ServerRole) attributes.get("ServerRole");
        }

        public void setServerRole(ServerRole serverRole)
        {
            attributes.put("ServerRole", serverRole);
        }

        public String getServerVersion()
        {
            return (String) attributes.get("ServerVersion");
        }

        public void setServerVersion(String serverVersion)
        {
            attributes.put("ServerVersion", serverVersion);
        }

        public String getServerXCapabilities()
        {
            return (String) attributes.get("ServerXCapabilities");
        }

        public void setServerXCapabilities(String serverXCapabilities)
        {
            attributes.put("ServerXCapabilities", serverXCapabilities);
        }

        public Integer getSessionID()
        {
            return (Integer) attributes.get("SessionID");
        }

        public void setSessionID(Integer sessionID)
        {
            attributes.put("SessionID", sessionID);
        }

        public void setSessionID(int sessionID)
        {
            attributes.put("SessionID", new Integer(sessionID));
        }

        public String getThirdPartyDN()
        {
            return (String) attributes.get("ThirdPartyDN");
        }

        public void setThirdPartyDN(String thirdPartyDN)
        {
            attributes.put("ThirdPartyDN", thirdPartyDN);
        }

        public DNRole getThirdPartyDNRole()
        {
            return (DNRole) attributes.get("ThirdPartyDNRole");
        }

        public void setThirdPartyDNRole(DNRole thirdPartyDNRole)
        {
            attributes.put("ThirdPartyDNRole", thirdPartyDNRole);
        }

        public String getThirdPartyQueue()
        {
            return (String) attributes.get("ThirdPartyQueue");
        }

        public void setThirdPartyQueue(String thirdPartyQueue)
        {
            attributes.put("ThirdPartyQueue", thirdPartyQueue);
        }

        public Integer getThirdPartyTrunk()
        {
            return (Integer) attributes.get("ThirdPartyTrunk");
        }

        public void setThirdPartyTrunk(Integer thirdPartyTrunk)
        {
            attributes.put("ThirdPartyTrunk", thirdPartyTrunk);
        }

        public void setThirdPartyTrunk(int thirdPartyTrunk)
        {
            attributes.put("ThirdPartyTrunk", new Integer(thirdPartyTrunk));
        }

        public String getThisDN()
        {
            return (String) attributes.get("ThisDN");
        }

        public void setThisDN(String thisDN)
        {
            attributes.put("ThisDN", thisDN);
        }

        public DNRole getThisDNRole()
        {
            return (DNRole) attributes.get("ThisDNRole");
        }

        public void setThisDNRole(DNRole thisDNRole)
        {
            attributes.put("ThisDNRole", thisDNRole);
        }

        public String getThisQueue()
        {
            return (String) attributes.get("ThisQueue");
        }

        public void setThisQueue(String thisQueue)
        {
            attributes.put("ThisQueue", thisQueue);
        }

        public Integer getThisTrunk()
        {
            return (Integer) attributes.get("ThisTrunk");
        }

        public void setThisTrunk(Integer thisTrunk)
        {
            attributes.put("ThisTrunk", thisTrunk);
        }

        public void setThisTrunk(int thisTrunk)
        {
            attributes.put("ThisTrunk", new Integer(thisTrunk));
        }

        public Integer getTimeout()
        {
            return (Integer) attributes.get("Timeout");
        }

        public void setTimeout(Integer timeout)
        {
            attributes.put("Timeout", timeout);
        }

        public void setTimeout(int timeout)
        {
            attributes.put("Timeout", new Integer(timeout));
        }

        public ConnectionId getTransferConnID()
        {
            return (ConnectionId) attributes.get("TransferConnID");
        }

        public void setTransferConnID(ConnectionId transferConnID)
        {
            attributes.put("TransferConnID", transferConnID);
        }

        public Integer getTransferredNetworkCallID()
        {
            return (Integer) attributes.get("TransferredNetworkCallID");
        }

        public void setTransferredNetworkCallID(Integer transferredNetworkCallID)
        {
            attributes.put("TransferredNetworkCallID", transferredNetworkCallID);
        }

        public void setTransferredNetworkCallID(int transferredNetworkCallID)
        {
            attributes.put("TransferredNetworkCallID", new Integer(transferredNetworkCallID));
        }

        public Integer getTransferredNetworkNodeID()
        {
            return (Integer) attributes.get("TransferredNetworkNodeID");
        }

        public void setTransferredNetworkNodeID(Integer transferredNetworkNodeID)
        {
            attributes.put("TransferredNetworkNodeID", transferredNetworkNodeID);
        }

        public void setTransferredNetworkNodeID(int transferredNetworkNodeID)
        {
            attributes.put("TransferredNetworkNodeID", new Integer(transferredNetworkNodeID));
        }

        public KeyValueCollection getTreatmentParameters()
        {
            return (KeyValueCollection) attributes.get("TreatmentParameters");
        }

        public void setTreatmentParameters(KeyValueCollection treatmentParameters)
        {
            attributes.put("TreatmentParameters", treatmentParameters);
        }

        public TreatmentType getTreatmentType()
        {
            return (TreatmentType) attributes.get("TreatmentType");
        }

        public void setTreatmentType(TreatmentType treatmentType)
        {
            attributes.put("TreatmentType", treatmentType);
        }

        public KeyValueCollection getUserData()
        {
            return (KeyValueCollection) attributes.get("UserData");
        }

        public void setUserData(KeyValueCollection userData)
        {
            attributes.put("UserData", userData);
        }

        public Integer getUserEvent()
        {
            return (Integer) attributes.get("UserEvent");
        }

        public void setUserEvent(Integer userEvent)
        {
            attributes.put("UserEvent", userEvent);
        }

        public void setUserEvent(int userEvent)
        {
            attributes.put("UserEvent", new Integer(userEvent));
        }

        public Integer getXReferenceID()
        {
            return (Integer) attributes.get("XReferenceID");
        }

        public void setXReferenceID(Integer xReferenceID)
        {
            attributes.put("XReferenceID", xReferenceID);
        }

        public void setXReferenceID(int xReferenceID)
        {
            attributes.put("XReferenceID", new Integer(xReferenceID));
        }

        public java.lang.String getCallUuid()
        {
            return (java.lang.String) attributes.get("CallUuid");
        }

        public void setCallUuid(java.lang.String callUuid)
        {
            attributes.put("CallUuid", callUuid);
        }

        public java.lang.String getNewCallUuid()
        {
            return (java.lang.String) attributes.get("NewCallUuid");
        }

        public void setNewCallUuid(java.lang.String newCallUuid)
        {
            attributes.put("NewCallUuid", newCallUuid);
        }

        public java.lang.String getOriginalCallUuid()
        {
            return (java.lang.String) attributes.get("OriginalCallUuid");
        }

        public void setOriginalCallUuid(java.lang.String originalCallUuid)
        {
            attributes.put("OriginalCallUuid", originalCallUuid);
        }

        public java.lang.String getPartyUuid()
        {
            return (java.lang.String) attributes.get("PartyUuid");
        }

        public void setPartyUuid(java.lang.String partyUuid)
        {
            attributes.put("PartyUuid", partyUuid);
        }

        public java.lang.String getRefCallUuid()
        {
            return (java.lang.String) attributes.get("RefCallUuid");
        }

        public void setRefCallUuid(java.lang.String refCallUuid)
        {
            attributes.put("RefCallUuid", refCallUuid);
        }

        public Reliability getReliability()
        {
            return (Reliability) attributes.get("Reliability");
        }

        public void setReliability(Reliability reliability)
        {
            attributes.put("Reliability", reliability);
        }

        public Long getServerStartTime()
        {
            return (Long) attributes.get("ServerStartTime");
        }

        public void setServerStartTime(Long serverStartTime)
        {
            attributes.put("ServerStartTime", serverStartTime);
        }

        public void setServerStartTime(long serverStartTime)
        {
            attributes.put("ServerStartTime", new Long(serverStartTime));
        }

        public Long getEventSequenceNumber()
        {
            return (Long) attributes.get("EventSequenceNumber");
        }

        public void setEventSequenceNumber(Long eventSequenceNumber)
        {
            attributes.put("EventSequenceNumber", eventSequenceNumber);
        }

        public void setEventSequenceNumber(long eventSequenceNumber)
        {
            attributes.put("EventSequenceNumber", new Long(eventSequenceNumber));
        }

        public MediaType getMediaType()
        {
            return (MediaType) attributes.get("MediaType");
        }

        public void setMediaType(MediaType mediaType)
        {
            attributes.put("MediaType", mediaType);
        }

        public CallType getLocalCallType()
        {
            return (CallType) attributes.get("LocalCallType");
        }

        public void setLocalCallType(CallType localCallType)
        {
            attributes.put("LocalCallType", localCallType);
        }

        public CallType getPropagatedCallType()
        {
            return (CallType) attributes.get("PropagatedCallType");
        }

        public void setPropagatedCallType(CallType propagatedCallType)
        {
            attributes.put("PropagatedCallType", propagatedCallType);
        }

        public java.lang.String getSubscriptionID()
        {
            return (java.lang.String) attributes.get("SubscriptionID");
        }

        public void setSubscriptionID(java.lang.String subscriptionID)
        {
            attributes.put("SubscriptionID", subscriptionID);
        }

        /**
         * Compound getters read `compounds`, not `attributes`. A value placed under "CallHistory"
         * in the attributes map would not be returned here.
         */
        public CallHistoryInfo getCallHistory()
        {
            return (CallHistoryInfo) compounds.get("CallHistory");
        }

        public void setCallHistory(CallHistoryInfo callHistory)
        {
            compounds.put("CallHistory", callHistory);
        }

        public TimeStamp getTime()
        {
            return (TimeStamp) compounds.get("Time");
        }

        public void setTime(TimeStamp time)
        {
            compounds.put("Time", time);
        }

        /**
         * Shares the "ReferenceID" key with setReferenceID, so both paths overwrite each other. No
         * type check is made on aValue, and a non-Integer value would make getReferenceID fail its
         * cast.
         */
        public void updateReference(Object aValue)
        {
            attributes.put("ReferenceID", aValue);
        }

        /**
         * Returns the raw stored value, or null when no reference was set.
         */
        public Object retreiveReference()
        {
            return attributes.get("ReferenceID");
        }

        /**
         * Formatting is delegated to ToStringHelper with both flags passed unchanged.
         */
        public String toString (boolean hideAllowed, boolean truncateLargeData)
        {
            return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
        }



    }
}
