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
 * The message of type EVENT_NETWORK_PRIVATE_INFO.
 * <br/>
 * <ul>
 * <li/><b>For unsolicited events:</b>
 *  <ul>
 *    <li/><code>THIS_DN</code> (Mandatory)
 *    <li/><code>CONNID</code> (Optional)
 *    <li/><code>CALLID</code> (Mandatory)
 *    <li/><code>CALL_TYPE</code> (Mandatory)
 *  </ul>
 * <li/><b>For solicited events:</b>
 *  <ul>
 *    <li/>CALLID (Mandatory)
 *    <li/><code>CONNID</code> (Mandatory for unicast messages)
 *  </ul>
 * <li/><b>For asynchronous responses:</b>
 *  <ul>
 *    <li/><code>ERROR_MESSAGE</code> (Optional)
 *  </ul>
 * </ul>
 *
 */
public abstract class EventNetworkPrivateInfo extends Message implements TServerEvent
{
    /**
     * The ID for message type EVENT_NETWORK_PRIVATE_INFO, which represents 
     * a private message that was attached to a voice event in the network domain.
     * It is used in client-server communication to serialize
     * and deserialize the instance.
     */
    public final static int ID = 179;
    
    /**
     * The name for message type EVENT_NETWORK_PRIVATE_INFO, which represents 
     * a private message that was attached to a voice event in the network domain.
     */
    public final static String NAME = "EventNetworkPrivateInfo";
    
    /**
     * Creates an instance of this type.
     */
    private EventNetworkPrivateInfo()
    {
        // ID, NAME and the T-Server protocol description are fixed per message type.
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Creates an empty instance of this message type.
     */
    public static EventNetworkPrivateInfo create()
    {
        // Data is the only concrete subclass, because the private constructor of this class blocks
        // any other.
        return new Data();
    }
    
    
    /**
     * Creates an instance of the message, initializes all properties declared for the message type, and sets the corresponding fields in the message body.
     * <br/>
     * <ul>
     * <li/><b>For unsolicited events:</b>
     *  <ul>
     *    <li/><code>THIS_DN</code> (Mandatory)
     *    <li/><code>CONNID</code> (Optional)
     *    <li/><code>CALLID</code> (Mandatory)
     *    <li/><code>CALL_TYPE</code> (Mandatory)
     *  </ul>
     * <li/><b>For solicited events:</b>
     *  <ul>
     *    <li/>CALLID (Mandatory)
     *    <li/><code>CONNID</code> (Mandatory for unicast messages)
     *  </ul>
     * <li/><b>For asynchronous responses:</b>
     *  <ul>
     *    <li/><code>ERROR_MESSAGE</code> (Optional)
     *  </ul>
     * </ul>
     *
     * @param accessNumber <code>AccessNumber</code> of type String
     * @param addressInfoStatus <code>AddressInfoStatus</code> of type Integer
     * @param addressInfoType <code>AddressInfoType</code> of type {@link com.seldetia.platform.voice.protocol.tserver.AddressInfoType AddressInfoType}
     * @param addressType <code>AddressType</code> of type {@link com.seldetia.platform.voice.protocol.tserver.AddressType AddressType}
     * @param agentID <code>AgentID</code> of type String
     * @param agentWorkMode <code>AgentWorkMode</code> of type {@link com.seldetia.platform.voice.protocol.tserver.AgentWorkMode AgentWorkMode}
     * @param aNI <code>ANI</code> of type String
     * @param applicationName <code>ApplicationName</code> of type String
     * @param callID <code>CallID</code> of type Integer
     * @param callInfoType <code>CallInfoType</code> of type {@link com.seldetia.platform.voice.protocol.tserver.CallInfoType CallInfoType}
     * @param callState <code>CallState</code> of type Integer
     * @param callType <code>CallType</code> of type {@link com.seldetia.platform.voice.protocol.tserver.CallType CallType}
     * @param capabilities <code>Capabilities</code> of type {@link com.seldetia.platform.voice.protocol.EventMask EventMask}
     * @param cause <code>Cause</code> of type {@link com.seldetia.platform.voice.protocol.tserver.Cause Cause}
     * @param clientID <code>ClientID</code> of type Integer
     * @param collectedDigits <code>CollectedDigits</code> of type String
     * @param connID <code>ConnID</code> of type {@link com.seldetia.platform.voice.protocol.ConnectionId ConnectionId}
     * @param customerID <code>CustomerID</code> of type String
     * @param dNIS <code>DNIS</code> of type String
     * @param errorCode <code>ErrorCode</code> of type Integer
     * @param errorMessage <code>ErrorMessage</code> of type String
     * @param extensions <code>Extensions</code> of type {@link com.seldetia.platform.commons.collections.KeyValueCollection KeyValueCollection}
     * @param fileHandle <code>FileHandle</code> of type Integer
     * @param firstTransferConnID <code>FirstTransferConnID</code> of type {@link com.seldetia.platform.voice.protocol.ConnectionId ConnectionId}
     * @param forwardMode <code>ForwardMode</code> of type {@link com.seldetia.platform.voice.protocol.tserver.ForwardMode ForwardMode}
     * @param homeLocation <code>HomeLocation</code> of type String
     * @param lastCollectedDigit <code>LastCollectedDigit</code> of type Integer
     * @param lastTransferConnID <code>LastTransferConnID</code> of type {@link com.seldetia.platform.voice.protocol.ConnectionId ConnectionId}
     * @param location <code>Location</code> of type String
     * @param locationInfoType <code>LocationInfoType</code> of type {@link com.seldetia.platform.voice.protocol.tserver.LocationInfoType LocationInfoType}
     * @param makeCallType <code>MakeCallType</code> of type {@link com.seldetia.platform.voice.protocol.tserver.MakeCallType MakeCallType}
     * @param monitorNextCallType <code>MonitorNextCallType</code> of type {@link com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType MonitorNextCallType}
     * @param networkCallID <code>NetworkCallID</code> of type Long
     * @param networkCallState <code>NetworkCallState</code> of type {@link com.seldetia.platform.voice.protocol.tserver.NetworkCallState NetworkCallState}
     * @param networkDestDN <code>NetworkDestDN</code> of type String
     * @param networkDestState <code>NetworkDestState</code> of type {@link com.seldetia.platform.voice.protocol.tserver.NetworkDestState NetworkDestState}
     * @param networkNodeID <code>NetworkNodeID</code> of type Integer
     * @param networkOrigDN <code>NetworkOrigDN</code> of type String
     * @param networkPartyRole <code>NetworkPartyRole</code> of type {@link com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole NetworkPartyRole}
     * @param otherDN <code>OtherDN</code> of type String
     * @param otherDNRole <code>OtherDNRole</code> of type {@link com.seldetia.platform.voice.protocol.tserver.DNRole DNRole}
     * @param otherQueue <code>OtherQueue</code> of type String
     * @param otherTrunk <code>OtherTrunk</code> of type Integer
     * @param place <code>Place</code> of type String
     * @param previousConnID <code>PreviousConnID</code> of type {@link com.seldetia.platform.voice.protocol.ConnectionId ConnectionId}
     * @param privateMsgID <code>PrivateMsgID</code> of type Integer
     * @param reasons <code>Reasons</code> of type {@link com.seldetia.platform.commons.collections.KeyValueCollection KeyValueCollection}
     * @param remoteDN <code>RemoteDN</code> of type String
     * @param registrationCode <code>RegistrationCode</code> of type {@link com.seldetia.platform.voice.protocol.tserver.ServerRole ServerRole}
     * @param routeType <code>RouteType</code> of type {@link com.seldetia.platform.voice.protocol.tserver.RouteType RouteType}
     * @param serverRole <code>ServerRole</code> of type {@link com.seldetia.platform.voice.protocol.tserver.ServerRole ServerRole}
     * @param serverVersion <code>ServerVersion</code> of type String
     * @param serverXCapabilities <code>ServerXCapabilities</code> of type String
     * @param sessionID <code>SessionID</code> of type Integer
     * @param thirdPartyDN <code>ThirdPartyDN</code> of type String
     * @param thirdPartyDNRole <code>ThirdPartyDNRole</code> of type {@link com.seldetia.platform.voice.protocol.tserver.DNRole DNRole}
     * @param thirdPartyQueue <code>ThirdPartyQueue</code> of type String
     * @param thirdPartyTrunk <code>ThirdPartyTrunk</code> of type Integer
     * @param thisDN <code>ThisDN</code> of type String
     * @param thisDNRole <code>ThisDNRole</code> of type {@link com.seldetia.platform.voice.protocol.tserver.DNRole DNRole}
     * @param thisQueue <code>ThisQueue</code> of type String
     * @param thisTrunk <code>ThisTrunk</code> of type Integer
     * @param timeout <code>Timeout</code> of type Integer
     * @param transferConnID <code>TransferConnID</code> of type {@link com.seldetia.platform.voice.protocol.ConnectionId ConnectionId}
     * @param transferredNetworkCallID <code>TransferredNetworkCallID</code> of type Integer
     * @param transferredNetworkNodeID <code>TransferredNetworkNodeID</code> of type Integer
     * @param treatmentParameters <code>TreatmentParameters</code> of type {@link com.seldetia.platform.commons.collections.KeyValueCollection KeyValueCollection}
     * @param treatmentType <code>TreatmentType</code> of type {@link com.seldetia.platform.voice.protocol.tserver.TreatmentType TreatmentType}
     * @param userData <code>UserData</code> of type {@link com.seldetia.platform.commons.collections.KeyValueCollection KeyValueCollection}
     * @param userEvent <code>UserEvent</code> of type Integer
     * @param xReferenceID <code>XReferenceID</code> of type Integer
     * @param callUuid <code>CallUuid</code> of type String
     * @param newCallUuid <code>NewCallUuid</code> of type String
     * @param originalCallUuid <code>OriginalCallUuid</code> of type String
     * @param partyUuid <code>PartyUuid</code> of type String
     * @param refCallUuid <code>RefCallUuid</code> of type String
     * @param reliability <code>Reliability</code> of type {@link com.seldetia.platform.voice.protocol.tserver.Reliability Reliability}
     * @param serverStartTime <code>ServerStartTime</code> of type Long
     * @param eventSequenceNumber <code>EventSequenceNumber</code> of type Long
     * @param mediaType <code>MediaType</code> of type {@link com.seldetia.platform.voice.protocol.tserver.MediaType MediaType}
     * @param localCallType <code>LocalCallType</code> of type {@link com.seldetia.platform.voice.protocol.tserver.CallType CallType}
     * @param propagatedCallType <code>PropagatedCallType</code> of type {@link com.seldetia.platform.voice.protocol.tserver.CallType CallType}
     * @param subscriptionID <code>SubscriptionID</code> of type String
     * @param callHistory <code>CallHistory</code> of type {@link com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo CallHistoryInfo}
     * @param time <code>Time</code> of type {@link com.seldetia.platform.voice.protocol.tserver.TimeStamp TimeStamp}
     * @see #create()
     */
    public static EventNetworkPrivateInfo create(String accessNumber, Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType, String agentID, AgentWorkMode agentWorkMode, String aNI, String applicationName, Integer callID, CallInfoType callInfoType, Integer callState, CallType callType, EventMask capabilities, Cause cause, Integer clientID, String collectedDigits, ConnectionId connID, String customerID, String dNIS, Integer errorCode, String errorMessage, KeyValueCollection extensions, Integer fileHandle, ConnectionId firstTransferConnID, ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, ConnectionId lastTransferConnID, String location, LocationInfoType locationInfoType, MakeCallType makeCallType, MonitorNextCallType monitorNextCallType, Long networkCallID, NetworkCallState networkCallState, String networkDestDN, NetworkDestState networkDestState, Integer networkNodeID, String networkOrigDN, NetworkPartyRole networkPartyRole, String otherDN, com.seldetia.platform.voice.protocol.tserver.DNRole otherDNRole, String otherQueue, Integer otherTrunk, String place, ConnectionId previousConnID, Integer privateMsgID, KeyValueCollection reasons, String remoteDN, com.seldetia.platform.voice.protocol.tserver.ServerRole registrationCode, RouteType routeType, com.seldetia.platform.voice.protocol.tserver.ServerRole serverRole, String serverVersion, String serverXCapabilities, Integer sessionID, String thirdPartyDN, com.seldetia.platform.voice.protocol.tserver.DNRole thirdPartyDNRole, String thirdPartyQueue, Integer thirdPartyTrunk, String thisDN, com.seldetia.platform.voice.protocol.tserver.DNRole thisDNRole, String thisQueue, Integer thisTrunk, Integer timeout, ConnectionId transferConnID, Integer transferredNetworkCallID, Integer transferredNetworkNodeID, KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData, Integer userEvent, Integer xReferenceID, String callUuid, String newCallUuid, String originalCallUuid, String partyUuid, String refCallUuid, Reliability reliability, Long serverStartTime, Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType, String subscriptionID, CallHistoryInfo callHistory, TimeStamp time)
    {
        // Every argument is stored as given, including null, and a null value becomes a key mapped
        // to null in the HashMap. ReferenceID is not among the arguments.
        EventNetworkPrivateInfo res = create();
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
        res.setCallHistory(callHistory);
        // Time is stored last and goes into the compound map, unlike the plain attributes above.
        res.setTime(time);
        return res;
    }
    
    
    /**
     * Creates an instance of the message, initializes all properties declared for the message type, and sets the corresponding fields in the message body.
     * <br/>
     * <ul>
     * <li/><b>For unsolicited events:</b>
     *  <ul>
     *    <li/><code>THIS_DN</code> (Mandatory)
     *    <li/><code>CONNID</code> (Optional)
     *    <li/><code>CALLID</code> (Mandatory)
     *    <li/><code>CALL_TYPE</code> (Mandatory)
     *  </ul>
     * <li/><b>For solicited events:</b>
     *  <ul>
     *    <li/>CALLID (Mandatory)
     *    <li/><code>CONNID</code> (Mandatory for unicast messages)
     *  </ul>
     * <li/><b>For asynchronous responses:</b>
     *  <ul>
     *    <li/><code>ERROR_MESSAGE</code> (Optional)
     *  </ul>
     * </ul>
     *
     * @param time <code>Time</code> of type {@link com.seldetia.platform.voice.protocol.tserver.TimeStamp TimeStamp}
     * @see #create()
     */
    public static EventNetworkPrivateInfo create(TimeStamp time)
    {
        // This creates a message in which only the mandatory Time is filled in.
        EventNetworkPrivateInfo res = create();
        res.setTime(time);
        return res;
    }
    
    
    /**
     * Gets the value of the <code>AccessNumber</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract String getAccessNumber();
    
    /**
     * Sets the value of the <code>AccessNumber</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param accessNumber New value of the property
     */
    public abstract void setAccessNumber(String accessNumber);
    

    /**
     * Gets the value of the <code>AddressInfoStatus</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract Integer getAddressInfoStatus();
    
    /**
     * Sets the value of the <code>AddressInfoStatus</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param addressInfoStatus New value of the property
     */
    public abstract void setAddressInfoStatus(Integer addressInfoStatus);
    

    /**
     * Sets the value of the <code>AddressInfoStatus</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param addressInfoStatus New value of the property
     */
    public abstract void setAddressInfoStatus(int addressInfoStatus);
    

    /**
     * Gets the value of the <code>AddressInfoType</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract AddressInfoType getAddressInfoType();
    
    /**
     * Sets the value of the <code>AddressInfoType</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param addressInfoType New value of the property
     */
    public abstract void setAddressInfoType(AddressInfoType addressInfoType);
    

    /**
     * Gets the value of the <code>AddressType</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract AddressType getAddressType();
    
    /**
     * Sets the value of the <code>AddressType</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param addressType New value of the property
     */
    public abstract void setAddressType(AddressType addressType);
    

    /**
     * Gets the value of the <code>AgentID</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract String getAgentID();
    
    /**
     * Sets the value of the <code>AgentID</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param agentID New value of the property
     */
    public abstract void setAgentID(String agentID);
    

    /**
     * Gets the value of the <code>AgentWorkMode</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract AgentWorkMode getAgentWorkMode();
    
    /**
     * Sets the value of the <code>AgentWorkMode</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param agentWorkMode New value of the property
     */
    public abstract void setAgentWorkMode(AgentWorkMode agentWorkMode);
    

    /**
     * Gets the value of the <code>ANI</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract String getANI();
    
    /**
     * Sets the value of the <code>ANI</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param aNI New value of the property
     */
    public abstract void setANI(String aNI);
    

    /**
     * Gets the value of the <code>ApplicationName</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract String getApplicationName();
    
    /**
     * Sets the value of the <code>ApplicationName</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param applicationName New value of the property
     */
    public abstract void setApplicationName(String applicationName);
    

    /**
     * Gets the value of the <code>CallID</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract Integer getCallID();
    
    /**
     * Sets the value of the <code>CallID</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param callID New value of the property
     */
    public abstract void setCallID(Integer callID);
    

    /**
     * Sets the value of the <code>CallID</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param callID New value of the property
     */
    public abstract void setCallID(int callID);
    

    /**
     * Gets the value of the <code>CallInfoType</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract CallInfoType getCallInfoType();
    
    /**
     * Sets the value of the <code>CallInfoType</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param callInfoType New value of the property
     */
    public abstract void setCallInfoType(CallInfoType callInfoType);
    

    /**
     * Gets the value of the <code>CallState</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract Integer getCallState();
    
    /**
     * Sets the value of the <code>CallState</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param callState New value of the property
     */
    public abstract void setCallState(Integer callState);
    

    /**
     * Sets the value of the <code>CallState</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param callState New value of the property
     */
    public abstract void setCallState(int callState);
    

    /**
     * Gets the value of the <code>CallType</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract CallType getCallType();
    
    /**
     * Sets the value of the <code>CallType</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param callType New value of the property
     */
    public abstract void setCallType(CallType callType);
    

    /**
     * Gets the value of the <code>Capabilities</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract EventMask getCapabilities();
    
    /**
     * Sets the value of the <code>Capabilities</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param capabilities New value of the property
     */
    public abstract void setCapabilities(EventMask capabilities);
    

    /**
     * Gets the value of the <code>Cause</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract Cause getCause();
    
    /**
     * Sets the value of the <code>Cause</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param cause New value of the property
     */
    public abstract void setCause(Cause cause);
    

    /**
     * Gets the value of the <code>ClientID</code> attribute. 
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract Integer getClientID();
    
    /**
     * Sets the value of the <code>ClientID</code> attribute. 
     * <p/>
     *
     * @param clientID New value of the property
     */
    public abstract void setClientID(Integer clientID);
    

    /**
     * Sets the value of the <code>ClientID</code> attribute. 
     * <p/>
     *
     * @param clientID New value of the property
     */
    public abstract void setClientID(int clientID);
    

    /**
     * Gets the value of the <code>CollectedDigits</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract String getCollectedDigits();
    
    /**
     * Sets the value of the <code>CollectedDigits</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param collectedDigits New value of the property
     */
    public abstract void setCollectedDigits(String collectedDigits);
    

    /**
     * Gets the value of the <code>ConnID</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract ConnectionId getConnID();
    
    /**
     * Sets the value of the <code>ConnID</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param connID New value of the property
     */
    public abstract void setConnID(ConnectionId connID);
    

    /**
     * Gets the value of the <code>CustomerID</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract String getCustomerID();
    
    /**
     * Sets the value of the <code>CustomerID</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param customerID New value of the property
     */
    public abstract void setCustomerID(String customerID);
    

    /**
     * Gets the value of the <code>DNIS</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract String getDNIS();
    
    /**
     * Sets the value of the <code>DNIS</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param dNIS New value of the property
     */
    public abstract void setDNIS(String dNIS);
    

    /**
     * Gets the value of the <code>ErrorCode</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract Integer getErrorCode();
    
    /**
     * Sets the value of the <code>ErrorCode</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param errorCode New value of the property
     */
    public abstract void setErrorCode(Integer errorCode);
    

    /**
     * Sets the value of the <code>ErrorCode</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param errorCode New value of the property
     */
    public abstract void setErrorCode(int errorCode);
    

    /**
     * Gets the value of the <code>ErrorMessage</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract String getErrorMessage();
    
    /**
     * Sets the value of the <code>ErrorMessage</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param errorMessage New value of the property
     */
    public abstract void setErrorMessage(String errorMessage);
    

    /**
     * Gets the value of the <code>Extensions</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract KeyValueCollection getExtensions();
    
    /**
     * Sets the value of the <code>Extensions</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param extensions New value of the property
     */
    public abstract void setExtensions(KeyValueCollection extensions);
    

    /**
     * Gets the value of the <code>FileHandle</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract Integer getFileHandle();
    
    /**
     * Sets the value of the <code>FileHandle</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param fileHandle New value of the property
     */
    public abstract void setFileHandle(Integer fileHandle);
    

    /**
     * Sets the value of the <code>FileHandle</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param fileHandle New value of the property
     */
    public abstract void setFileHandle(int fileHandle);
    

    /**
     * Gets the value of the <code>FirstTransferConnID</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract ConnectionId getFirstTransferConnID();
    
    /**
     * Sets the value of the <code>FirstTransferConnID</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param firstTransferConnID New value of the property
     */
    public abstract void setFirstTransferConnID(ConnectionId firstTransferConnID);
    

    /**
     * Gets the value of the <code>ForwardMode</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract ForwardMode getForwardMode();
    
    /**
     * Sets the value of the <code>ForwardMode</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param forwardMode New value of the property
     */
    public abstract void setForwardMode(ForwardMode forwardMode);
    

    /**
     * Gets the value of the <code>HomeLocation</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract String getHomeLocation();
    
    /**
     * Sets the value of the <code>HomeLocation</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param homeLocation New value of the property
     */
    public abstract void setHomeLocation(String homeLocation);
    

    /**
     * Gets the value of the <code>LastCollectedDigit</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract Integer getLastCollectedDigit();
    
    /**
     * Sets the value of the <code>LastCollectedDigit</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param lastCollectedDigit New value of the property
     */
    public abstract void setLastCollectedDigit(Integer lastCollectedDigit);
    

    /**
     * Sets the value of the <code>LastCollectedDigit</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param lastCollectedDigit New value of the property
     */
    public abstract void setLastCollectedDigit(int lastCollectedDigit);
    

    /**
     * Gets the value of the <code>LastTransferConnID</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract ConnectionId getLastTransferConnID();
    
    /**
     * Sets the value of the <code>LastTransferConnID</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param lastTransferConnID New value of the property
     */
    public abstract void setLastTransferConnID(ConnectionId lastTransferConnID);
    

    /**
     * Gets the value of the <code>Location</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract String getLocation();
    
    /**
     * Sets the value of the <code>Location</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param location New value of the property
     */
    public abstract void setLocation(String location);
    

    /**
     * Gets the value of the <code>LocationInfoType</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract LocationInfoType getLocationInfoType();
    
    /**
     * Sets the value of the <code>LocationInfoType</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param locationInfoType New value of the property
     */
    public abstract void setLocationInfoType(LocationInfoType locationInfoType);
    

    /**
     * Gets the value of the <code>MakeCallType</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract MakeCallType getMakeCallType();
    
    /**
     * Sets the value of the <code>MakeCallType</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param makeCallType New value of the property
     */
    public abstract void setMakeCallType(MakeCallType makeCallType);
    

    /**
     * Gets the value of the <code>MonitorNextCallType</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract MonitorNextCallType getMonitorNextCallType();
    
    /**
     * Sets the value of the <code>MonitorNextCallType</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param monitorNextCallType New value of the property
     */
    public abstract void setMonitorNextCallType(MonitorNextCallType monitorNextCallType);
    

    /**
     * Gets the value of the <code>NetworkCallID</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract Long getNetworkCallID();
    
    /**
     * Sets the value of the <code>NetworkCallID</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param networkCallID New value of the property
     */
    public abstract void setNetworkCallID(Long networkCallID);
    

    /**
     * Sets the value of the <code>NetworkCallID</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param networkCallID New value of the property
     */
    public abstract void setNetworkCallID(long networkCallID);
    

    /**
     * Gets the value of the <code>NetworkCallState</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract NetworkCallState getNetworkCallState();
    
    /**
     * Sets the value of the <code>NetworkCallState</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param networkCallState New value of the property
     */
    public abstract void setNetworkCallState(NetworkCallState networkCallState);
    

    /**
     * Gets the value of the <code>NetworkDestDN</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract String getNetworkDestDN();
    
    /**
     * Sets the value of the <code>NetworkDestDN</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param networkDestDN New value of the property
     */
    public abstract void setNetworkDestDN(String networkDestDN);
    

    /**
     * Gets the value of the <code>NetworkDestState</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract NetworkDestState getNetworkDestState();
    
    /**
     * Sets the value of the <code>NetworkDestState</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param networkDestState New value of the property
     */
    public abstract void setNetworkDestState(NetworkDestState networkDestState);
    

    /**
     * Gets the value of the <code>NetworkNodeID</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract Integer getNetworkNodeID();
    
    /**
     * Sets the value of the <code>NetworkNodeID</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param networkNodeID New value of the property
     */
    public abstract void setNetworkNodeID(Integer networkNodeID);
    

    /**
     * Sets the value of the <code>NetworkNodeID</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param networkNodeID New value of the property
     */
    public abstract void setNetworkNodeID(int networkNodeID);
    

    /**
     * Gets the value of the <code>NetworkOrigDN</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract String getNetworkOrigDN();
    
    /**
     * Sets the value of the <code>NetworkOrigDN</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param networkOrigDN New value of the property
     */
    public abstract void setNetworkOrigDN(String networkOrigDN);
    

    /**
     * Gets the value of the <code>NetworkPartyRole</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract NetworkPartyRole getNetworkPartyRole();
    
    /**
     * Sets the value of the <code>NetworkPartyRole</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param networkPartyRole New value of the property
     */
    public abstract void setNetworkPartyRole(NetworkPartyRole networkPartyRole);
    

    /**
     * Gets the value of the <code>OtherDN</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract String getOtherDN();
    
    /**
     * Sets the value of the <code>OtherDN</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param otherDN New value of the property
     */
    public abstract void setOtherDN(String otherDN);
    

    /**
     * Gets the value of the <code>OtherDNRole</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract DNRole getOtherDNRole();
    
    /**
     * Sets the value of the <code>OtherDNRole</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param otherDNRole New value of the property
     */
    public abstract void setOtherDNRole(DNRole otherDNRole);
    

    /**
     * Gets the value of the <code>OtherQueue</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract String getOtherQueue();
    
    /**
     * Sets the value of the <code>OtherQueue</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param otherQueue New value of the property
     */
    public abstract void setOtherQueue(String otherQueue);
    

    /**
     * Gets the value of the <code>OtherTrunk</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract Integer getOtherTrunk();
    
    /**
     * Sets the value of the <code>OtherTrunk</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param otherTrunk New value of the property
     */
    public abstract void setOtherTrunk(Integer otherTrunk);
    

    /**
     * Sets the value of the <code>OtherTrunk</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param otherTrunk New value of the property
     */
    public abstract void setOtherTrunk(int otherTrunk);
    

    /**
     * Gets the value of the <code>Place</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract String getPlace();
    
    /**
     * Sets the value of the <code>Place</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param place New value of the property
     */
    public abstract void setPlace(String place);
    

    /**
     * Gets the value of the <code>PreviousConnID</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract ConnectionId getPreviousConnID();
    
    /**
     * Sets the value of the <code>PreviousConnID</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param previousConnID New value of the property
     */
    public abstract void setPreviousConnID(ConnectionId previousConnID);
    

    /**
     * Gets the value of the <code>PrivateMsgID</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract Integer getPrivateMsgID();
    
    /**
     * Sets the value of the <code>PrivateMsgID</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param privateMsgID New value of the property
     */
    public abstract void setPrivateMsgID(Integer privateMsgID);
    

    /**
     * Sets the value of the <code>PrivateMsgID</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param privateMsgID New value of the property
     */
    public abstract void setPrivateMsgID(int privateMsgID);
    

    /**
     * Gets the value of the <code>Reasons</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract KeyValueCollection getReasons();
    
    /**
     * Sets the value of the <code>Reasons</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param reasons New value of the property
     */
    public abstract void setReasons(KeyValueCollection reasons);
    

    /**
     * Gets the value of the <code>RemoteDN</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract String getRemoteDN();
    
    /**
     * Sets the value of the <code>RemoteDN</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param remoteDN New value of the property
     */
    public abstract void setRemoteDN(String remoteDN);
    

    /**
     * Gets the value of the <code>ReferenceID</code> attribute. 
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract Integer getReferenceID();
    
    /**
     * Sets the value of the <code>ReferenceID</code> attribute. 
     * <p/>
     *
     * @param referenceID New value of the property
     */
    public abstract void setReferenceID(Integer referenceID);
    

    /**
     * Sets the value of the <code>ReferenceID</code> attribute. 
     * <p/>
     *
     * @param referenceID New value of the property
     */
    public abstract void setReferenceID(int referenceID);
    

    /**
     * Gets the value of the <code>RegistrationCode</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract ServerRole getRegistrationCode();
    
    /**
     * Sets the value of the <code>RegistrationCode</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param registrationCode New value of the property
     */
    public abstract void setRegistrationCode(ServerRole registrationCode);
    

    /**
     * Gets the value of the <code>RouteType</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract RouteType getRouteType();
    
    /**
     * Sets the value of the <code>RouteType</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param routeType New value of the property
     */
    public abstract void setRouteType(RouteType routeType);
    

    /**
     * Gets the value of the <code>ServerRole</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract ServerRole getServerRole();
    
    /**
     * Sets the value of the <code>ServerRole</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param serverRole New value of the property
     */
    public abstract void setServerRole(ServerRole serverRole);
    

    /**
     * Gets the value of the <code>ServerVersion</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract String getServerVersion();
    
    /**
     * Sets the value of the <code>ServerVersion</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param serverVersion New value of the property
     */
    public abstract void setServerVersion(String serverVersion);
    

    /**
     * Gets the value of the <code>ServerXCapabilities</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract String getServerXCapabilities();
    
    /**
     * Sets the value of the <code>ServerXCapabilities</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param serverXCapabilities New value of the property
     */
    public abstract void setServerXCapabilities(String serverXCapabilities);
    

    /**
     * Gets the value of the <code>SessionID</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract Integer getSessionID();
    
    /**
     * Sets the value of the <code>SessionID</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param sessionID New value of the property
     */
    public abstract void setSessionID(Integer sessionID);
    

    /**
     * Sets the value of the <code>SessionID</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param sessionID New value of the property
     */
    public abstract void setSessionID(int sessionID);
    

    /**
     * Gets the value of the <code>ThirdPartyDN</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract String getThirdPartyDN();
    
    /**
     * Sets the value of the <code>ThirdPartyDN</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param thirdPartyDN New value of the property
     */
    public abstract void setThirdPartyDN(String thirdPartyDN);
    

    /**
     * Gets the value of the <code>ThirdPartyDNRole</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract DNRole getThirdPartyDNRole();
    
    /**
     * Sets the value of the <code>ThirdPartyDNRole</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param thirdPartyDNRole New value of the property
     */
    public abstract void setThirdPartyDNRole(DNRole thirdPartyDNRole);
    

    /**
     * Gets the value of the <code>ThirdPartyQueue</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract String getThirdPartyQueue();
    
    /**
     * Sets the value of the <code>ThirdPartyQueue</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param thirdPartyQueue New value of the property
     */
    public abstract void setThirdPartyQueue(String thirdPartyQueue);
    

    /**
     * Gets the value of the <code>ThirdPartyTrunk</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract Integer getThirdPartyTrunk();
    
    /**
     * Sets the value of the <code>ThirdPartyTrunk</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param thirdPartyTrunk New value of the property
     */
    public abstract void setThirdPartyTrunk(Integer thirdPartyTrunk);
    

    /**
     * Sets the value of the <code>ThirdPartyTrunk</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param thirdPartyTrunk New value of the property
     */
    public abstract void setThirdPartyTrunk(int thirdPartyTrunk);
    

    /**
     * Gets the value of the <code>ThisDN</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract String getThisDN();
    
    /**
     * Sets the value of the <code>ThisDN</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param thisDN New value of the property
     */
    public abstract void setThisDN(String thisDN);
    

    /**
     * Gets the value of the <code>ThisDNRole</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract DNRole getThisDNRole();
    
    /**
     * Sets the value of the <code>ThisDNRole</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param thisDNRole New value of the property
     */
    public abstract void setThisDNRole(DNRole thisDNRole);
    

    /**
     * Gets the value of the <code>ThisQueue</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract String getThisQueue();
    
    /**
     * Sets the value of the <code>ThisQueue</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param thisQueue New value of the property
     */
    public abstract void setThisQueue(String thisQueue);
    

    /**
     * Gets the value of the <code>ThisTrunk</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract Integer getThisTrunk();
    
    /**
     * Sets the value of the <code>ThisTrunk</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param thisTrunk New value of the property
     */
    public abstract void setThisTrunk(Integer thisTrunk);
    

    /**
     * Sets the value of the <code>ThisTrunk</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param thisTrunk New value of the property
     */
    public abstract void setThisTrunk(int thisTrunk);
    

    /**
     * Gets the value of the <code>Timeout</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract Integer getTimeout();
    
    /**
     * Sets the value of the <code>Timeout</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param timeout New value of the property
     */
    public abstract void setTimeout(Integer timeout);
    

    /**
     * Sets the value of the <code>Timeout</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param timeout New value of the property
     */
    public abstract void setTimeout(int timeout);
    

    /**
     * Gets the value of the <code>TransferConnID</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract ConnectionId getTransferConnID();
    
    /**
     * Sets the value of the <code>TransferConnID</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param transferConnID New value of the property
     */
    public abstract void setTransferConnID(ConnectionId transferConnID);
    

    /**
     * Gets the value of the <code>TransferredNetworkCallID</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract Integer getTransferredNetworkCallID();
    
    /**
     * Sets the value of the <code>TransferredNetworkCallID</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param transferredNetworkCallID New value of the property
     */
    public abstract void setTransferredNetworkCallID(Integer transferredNetworkCallID);
    

    /**
     * Sets the value of the <code>TransferredNetworkCallID</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param transferredNetworkCallID New value of the property
     */
    public abstract void setTransferredNetworkCallID(int transferredNetworkCallID);
    

    /**
     * Gets the value of the <code>TransferredNetworkNodeID</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract Integer getTransferredNetworkNodeID();
    
    /**
     * Sets the value of the <code>TransferredNetworkNodeID</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param transferredNetworkNodeID New value of the property
     */
    public abstract void setTransferredNetworkNodeID(Integer transferredNetworkNodeID);
    

    /**
     * Sets the value of the <code>TransferredNetworkNodeID</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param transferredNetworkNodeID New value of the property
     */
    public abstract void setTransferredNetworkNodeID(int transferredNetworkNodeID);
    

    /**
     * Gets the value of the <code>TreatmentParameters</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract KeyValueCollection getTreatmentParameters();
    
    /**
     * Sets the value of the <code>TreatmentParameters</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param treatmentParameters New value of the property
     */
    public abstract void setTreatmentParameters(KeyValueCollection treatmentParameters);
    

    /**
     * Gets the value of the <code>TreatmentType</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract TreatmentType getTreatmentType();
    
    /**
     * Sets the value of the <code>TreatmentType</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param treatmentType New value of the property
     */
    public abstract void setTreatmentType(TreatmentType treatmentType);
    

    /**
     * Gets the value of the <code>UserData</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract KeyValueCollection getUserData();
    
    /**
     * Sets the value of the <code>UserData</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param userData New value of the property
     */
    public abstract void setUserData(KeyValueCollection userData);
    

    /**
     * Gets the value of the <code>UserEvent</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract Integer getUserEvent();
    
    /**
     * Sets the value of the <code>UserEvent</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param userEvent New value of the property
     */
    public abstract void setUserEvent(Integer userEvent);
    

    /**
     * Sets the value of the <code>UserEvent</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param userEvent New value of the property
     */
    public abstract void setUserEvent(int userEvent);
    

    /**
     * Gets the value of the <code>XReferenceID</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract Integer getXReferenceID();
    
    /**
     * Sets the value of the <code>XReferenceID</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param xReferenceID New value of the property
     */
    public abstract void setXReferenceID(Integer xReferenceID);
    

    /**
     * Sets the value of the <code>XReferenceID</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param xReferenceID New value of the property
     */
    public abstract void setXReferenceID(int xReferenceID);
    

    /**
     * Gets the value of the <code>CallUuid</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract String getCallUuid();
    
    /**
     * Sets the value of the <code>CallUuid</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param callUuid New value of the property
     */
    public abstract void setCallUuid(String callUuid);
    

    /**
     * Gets the value of the <code>NewCallUuid</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract String getNewCallUuid();
    
    /**
     * Sets the value of the <code>NewCallUuid</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param newCallUuid New value of the property
     */
    public abstract void setNewCallUuid(String newCallUuid);
    

    /**
     * Gets the value of the <code>OriginalCallUuid</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract String getOriginalCallUuid();
    
    /**
     * Sets the value of the <code>OriginalCallUuid</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param originalCallUuid New value of the property
     */
    public abstract void setOriginalCallUuid(String originalCallUuid);
    

    /**
     * Gets the value of the <code>PartyUuid</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract String getPartyUuid();
    
    /**
     * Sets the value of the <code>PartyUuid</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param partyUuid New value of the property
     */
    public abstract void setPartyUuid(String partyUuid);
    

    /**
     * Gets the value of the <code>RefCallUuid</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract String getRefCallUuid();
    
    /**
     * Sets the value of the <code>RefCallUuid</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param refCallUuid New value of the property
     */
    public abstract void setRefCallUuid(String refCallUuid);
    

    /**
     * Gets the value of the <code>Reliability</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract Reliability getReliability();
    
    /**
     * Sets the value of the <code>Reliability</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param reliability New value of the property
     */
    public abstract void setReliability(Reliability reliability);
    

    /**
     * Gets the value of the <code>ServerStartTime</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract Long getServerStartTime();
    
    /**
     * Sets the value of the <code>ServerStartTime</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param serverStartTime New value of the property
     */
    public abstract void setServerStartTime(Long serverStartTime);
    

    /**
     * Sets the value of the <code>ServerStartTime</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param serverStartTime New value of the property
     */
    public abstract void setServerStartTime(long serverStartTime);
    

    /**
     * Gets the value of the <code>EventSequenceNumber</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract Long getEventSequenceNumber();
    
    /**
     * Sets the value of the <code>EventSequenceNumber</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param eventSequenceNumber New value of the property
     */
    public abstract void setEventSequenceNumber(Long eventSequenceNumber);
    

    /**
     * Sets the value of the <code>EventSequenceNumber</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param eventSequenceNumber New value of the property
     */
    public abstract void setEventSequenceNumber(long eventSequenceNumber);
    

    /**
     * Gets the value of the <code>MediaType</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract MediaType getMediaType();
    
    /**
     * Sets the value of the <code>MediaType</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param mediaType New value of the property
     */
    public abstract void setMediaType(MediaType mediaType);
    

    /**
     * Gets the value of the <code>LocalCallType</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract CallType getLocalCallType();
    
    /**
     * Sets the value of the <code>LocalCallType</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param localCallType New value of the property
     */
    public abstract void setLocalCallType(CallType localCallType);
    

    /**
     * Gets the value of the <code>PropagatedCallType</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract CallType getPropagatedCallType();
    
    /**
     * Sets the value of the <code>PropagatedCallType</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param propagatedCallType New value of the property
     */
    public abstract void setPropagatedCallType(CallType propagatedCallType);
    

    /**
     * Gets the value of the <code>SubscriptionID</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract String getSubscriptionID();
    
    /**
     * Sets the value of the <code>SubscriptionID</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param subscriptionID New value of the property
     */
    public abstract void setSubscriptionID(String subscriptionID);
    

    /**
     * Gets the value of the <code>CallHistory</code> attribute. This attribute is optional.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract CallHistoryInfo getCallHistory();
    
    /**
     * Sets the value of the <code>CallHistory</code> attribute. This attribute is optional.
     * <p/>
     *
     * @param callHistory New value of the property
     */
    public abstract void setCallHistory(CallHistoryInfo callHistory);
    

    /**
     * Gets the value of the <code>Time</code> attribute. This attribute is mandatory.
     * <p/>
     *
     * @return the current value of the property
     */
    public abstract TimeStamp getTime();
    
    /**
     * Sets the value of the <code>Time</code> attribute. This attribute is mandatory.
     * <p/>
     *
     * @param time New value of the property
     */
    public abstract void setTime(TimeStamp time);
    
    
    private static class Data extends EventNetworkPrivateInfo implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
    {
        /**
         * Keys are attribute names such as "CallID", not numeric tags.
         */
        private Map attributes = new HashMap();
        /**
         * Holds only "CallHistory" and "Time", as listed in compoundData.
         */
        private Map compounds = new HashMap();
        private final CodecLazyParser lazyParser;
        private Endpoint endpoint;
        /**
         * This stays 0 until setProtocolId is called.
         */
        private int protocolId = 0;
        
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
            protocolId = id;
        }

        public int getProtocolId()
        {
            return protocolId;
        }
        
        public Object getMessageAttribute(String index)
        {
            // Parse on demand only when the attribute is absent here and the lazy parser still
            // holds it, so a value that was already parsed or set is never overwritten by the raw
            // data. A key explicitly set to null also counts as absent and triggers the parse.
            if (attributes.get(index) == null && lazyParser.hasAttribute(index))
            {
                lazyParser.parse(index);
            }
            
            // Plain attributes are looked up first and compounds ("CallHistory", "Time") only as a
            // fallback, so both kinds can be read by name through this one method.
            Object res = attributes.get(index);
            if (res == null)
                res = compounds.get(index);
            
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
        
        public DataSupport createClone(DataSupport sample)
        {
            // Only the two maps are carried over. The clone keeps a null endpoint and protocol id
            // 0.
            Data clone = new Data();
            // Every attribute still pending in the lazy parser is parsed first, because the clone
            // gets only copies of the maps and not this lazy parser. Anything left unparsed would
            // be missing from the clone.
            for (String sAttr : lazyParser.getNotParsed())
            {
                lazyParser.parse(sAttr);
            }
            // These are new maps, but the values in them are the same objects, so a mutable value
            // such as a KeyValueCollection is shared between the original and the clone.
            clone.attributes =
                    new HashMap(attributes);
            clone.compounds =
                    new HashMap(compounds);

            return clone;
        }
        
        private Data()
        {
            // Each instance has its own lazy parser, bound to this object, which fills
            // `attributes` when it parses.
            lazyParser = new CodecLazyParser(this);
        }
        
        private List packagers = null;
        
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static MetaData metaData;
        private static Map tagMapping = null;

        /**
         * The static tables are built once per class load, and the single `metaData` built from
         * them is shared by every instance.
         */
        static
        {
            // Compound members are listed only here, not in attrDescriptions, and their getters
            // and setters use the `compounds` map.
            compoundData = new HashMap();
            compoundData.put("CallHistory", CallHistoryInfo.class);
            compoundData.put("Time", TimeStamp.class);
            
            AttributeDescription propKey;
            attrDescriptions = new HashMap();
            
            // Each description is registered twice, under its numeric tag and under its attribute
            // name, so a lookup works with either key. A new attribute needs both entries.
            propKey = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false, false);
            attrDescriptions.put("90", propKey);
            attrDescriptions.put("AccessNumber", propKey);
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
    		// Attributes of type EventMask, ConnectionId and KeyValueCollection use
    		// CodecAttributeDescription with a dedicated codec class instead of the plain
    		// description.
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
    		propKey = new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class, "53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, false, false);
            attrDescriptions.put("53", propKey);
            attrDescriptions.put("Extensions", propKey);
    		propKey = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false, false);
            attrDescriptions.put("34", propKey);
            attrDescriptions.put("FileHandle", propKey);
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
    		propKey = new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class, "10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, false, false);
            attrDescriptions.put("10", propKey);
            attrDescriptions.put("PreviousConnID", propKey);
    		propKey = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false, false);
            attrDescriptions.put("105", propKey);
            attrDescriptions.put("PrivateMsgID", propKey);
    		propKey = new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class, "17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, false, false);
            attrDescriptions.put("17", propKey);
            attrDescriptions.put("Reasons", propKey);
    		propKey = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false, false);
            attrDescriptions.put("72", propKey);
            attrDescriptions.put("RemoteDN", propKey);
    		// ReferenceID has a description, but the all-fields create method does not set it. It
    		// is filled through setReferenceID or updateReference.
    		propKey = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false, false);
            attrDescriptions.put("2", propKey);
            attrDescriptions.put("ReferenceID", propKey);
    		// RegistrationCode is declared with the ServerRole type, matching its getter and
    		// setter.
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
    		propKey = new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class, "11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, false, false);
            attrDescriptions.put("11", propKey);
            attrDescriptions.put("TransferConnID", propKey);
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
    		propKey = new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class, "51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, false, false);
            attrDescriptions.put("51", propKey);
            attrDescriptions.put("UserData", propKey);
    		propKey = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false, false);
            attrDescriptions.put("58", propKey);
            attrDescriptions.put("UserEvent", propKey);
    		propKey = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false, false);
            attrDescriptions.put("91", propKey);
            attrDescriptions.put("XReferenceID", propKey);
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
    		propKey = new AttributeDescription("150", "SubscriptionID", String.class, null, "AttributeSubscriptionID", false, false);
            attrDescriptions.put("150", propKey);
            attrDescriptions.put("SubscriptionID", propKey);
    		// The tag "179" here and ID must stay equal, because both identify this message type.
    		// tagMapping is still null when it is passed in.
    		metaData = new MetaData("179", "EventNetworkPrivateInfo", compoundData, attrDescriptions, tagMapping);
        }

        public List getCustomPackagers()
        {
            // No custom packagers are used, and the `packagers` field is never read here.
            return null;
        }
        
        public CodecLazyParser getLazyParser()
        {
            return lazyParser;
        }
        
        public String getAccessNumber()
        {
            // Typed getters read the map directly and do not call the lazy parser. Only
            // getMessageAttribute and createClone trigger parsing.
            return (String)attributes.get("AccessNumber");
        }
        
        public void setAccessNumber(String accessNumber)
        {
            attributes.put("AccessNumber", accessNumber);
        }
        
        
        public Integer getAddressInfoStatus()
        {
            return (Integer)attributes.get("AddressInfoStatus");
        }
        
        public void setAddressInfoStatus(Integer addressInfoStatus)
        {
            attributes.put("AddressInfoStatus", addressInfoStatus);
        }
        
        public void setAddressInfoStatus(int addressInfoStatus)
        {
            // The primitive overloads box the value, so the stored type matches the Integer
            // declared in the description.
            attributes.put("AddressInfoStatus", new Integer(addressInfoStatus));
        }
        
        
        public AddressInfoType getAddressInfoType()
        {
            return (AddressInfoType)attributes.get("AddressInfoType");
        }
        
        public void setAddressInfoType(AddressInfoType addressInfoType)
        {
            attributes.put("AddressInfoType", addressInfoType);
        }
        
        public AddressType getAddressType()
        {
            return (AddressType)attributes.get("AddressType");
        }
        
        public void setAddressType(AddressType addressType)
        {
            attributes.put("AddressType", addressType);
        }
        
        
        public String getAgentID()
        {
            return (String)attributes.get("AgentID");
        }
        
        public void setAgentID(String agentID)
        {
            attributes.put("AgentID", agentID);
        }
        
        
        public AgentWorkMode getAgentWorkMode()
        {
            return (AgentWorkMode)attributes.get("AgentWorkMode");
        }
        
        public void setAgentWorkMode(AgentWorkMode agentWorkMode)
        {
            attributes.put("AgentWorkMode", agentWorkMode);
        }
        
        public String getANI()
        {
            return (String)attributes.get("ANI");
        }
        
        public void setANI(String aNI)
        {
            attributes.put("ANI", aNI);
        }
        
        
        
        public String getApplicationName()
        {
            return (String)attributes.get("ApplicationName");
        }
        
        public void setApplicationName(String applicationName)
        {
            attributes.put("ApplicationName", applicationName);
        }
        
        public Integer getCallID()
        {
            return (Integer)attributes.get("CallID");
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
            return (CallInfoType)attributes.get("CallInfoType");
        }
        
        public void setCallInfoType(CallInfoType callInfoType)
        {
            attributes.put("CallInfoType", callInfoType);
        }
        
        public Integer getCallState()
        {
            return (Integer)attributes.get("CallState");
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
            return (CallType)attributes.get("CallType");
        }
        
        public void setCallType(CallType callType)
        {
            attributes.put("CallType", callType);
        }
        
        public EventMask getCapabilities()
        {
            return (EventMask)attributes.get("Capabilities");
        }
        
        public void setCapabilities(EventMask capabilities)
        {
            attributes.put("Capabilities", capabilities);
        }
        
        
        public Cause getCause()
        {
            return (Cause)attributes.get("Cause");
        }
        
        public void setCause(Cause cause)
        {
            attributes.put("Cause", cause);
        }
        
        
        public Integer getClientID()
        {
            return (Integer)attributes.get("ClientID");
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
            return (String)attributes.get("CollectedDigits");
        }
        
        public void setCollectedDigits(String collectedDigits)
        {
            attributes.put("CollectedDigits", collectedDigits);
        }
        
        
        public ConnectionId getConnID()
        {
            return (ConnectionId)attributes.get("ConnID");
        }
        
        public void setConnID(ConnectionId connID)
        {
            attributes.put("ConnID", connID);
        }
        
        
        public String getCustomerID()
        {
            return (String)attributes.get("CustomerID");
        }
        
        public void setCustomerID(String customerID)
        {
            attributes.put("CustomerID", customerID);
        }
        
        
        public String getDNIS()
        {
            return (String)attributes.get("DNIS");
        }
        
        public void setDNIS(String dNIS)
        {
            attributes.put("DNIS", dNIS);
        }
        
        
        public Integer getErrorCode()
        {
            return (Integer)attributes.get("ErrorCode");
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
            return (String)attributes.get("ErrorMessage");
        }
        
        public void setErrorMessage(String errorMessage)
        {
            attributes.put("ErrorMessage", errorMessage);
        }
        
        
        public KeyValueCollection getExtensions()
        {
            return (KeyValueCollection)attributes.get("Extensions");
        }
        
        public void setExtensions(KeyValueCollection extensions)
        {
            attributes.put("Extensions", extensions);
        }
        
        
        public Integer getFileHandle()
        {
            return (Integer)attributes.get("FileHandle");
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
            return (ConnectionId)attributes.get("FirstTransferConnID");
        }
        
        public void setFirstTransferConnID(ConnectionId firstTransferConnID)
        {
            attributes.put("FirstTransferConnID", firstTransferConnID);
        }
        
        
        public ForwardMode getForwardMode()
        {
            return (ForwardMode)attributes.get("ForwardMode");
        }
        
        public void setForwardMode(ForwardMode forwardMode)
        {
            attributes.put("ForwardMode", forwardMode);
        }
        
        
        public String getHomeLocation()
        {
            return (String)attributes.get("HomeLocation");
        }
        
        public void setHomeLocation(String homeLocation)
        {
            attributes.put("HomeLocation", homeLocation);
        }
        
        
        public Integer getLastCollectedDigit()
        {
            return (Integer)attributes.get("LastCollectedDigit");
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
            return (ConnectionId)attributes.get("LastTransferConnID");
        }
        
        public void setLastTransferConnID(ConnectionId lastTransferConnID)
        {
            attributes.put("LastTransferConnID", lastTransferConnID);
        }
        
        
        public String getLocation()
        {
            return (String)attributes.get("Location");
        }
        
        public void setLocation(String location)
        {
            attributes.put("Location", location);
        }
        
        
        public LocationInfoType getLocationInfoType()
        {
            return (LocationInfoType)attributes.get("LocationInfoType");
        }
        
        public void setLocationInfoType(LocationInfoType locationInfoType)
        {
            attributes.put("LocationInfoType", locationInfoType);
        }
        
        
        public MakeCallType getMakeCallType()
        {
            return (MakeCallType)attributes.get("MakeCallType");
        }
        
        public void setMakeCallType(MakeCallType makeCallType)
        {
            attributes.put("MakeCallType", makeCallType);
        }
        
        
        public MonitorNextCallType getMonitorNextCallType()
        {
            return (MonitorNextCallType)attributes.get("MonitorNextCallType");
        }
        
        public void setMonitorNextCallType(MonitorNextCallType monitorNextCallType)
        {
            attributes.put("MonitorNextCallType", monitorNextCallType);
        }
        
        public Long getNetworkCallID()
        {
            return (Long)attributes.get("NetworkCallID");
        }
        
        public void setNetworkCallID(Long networkCallID)
        {
            attributes.put("NetworkCallID", networkCallID);
        }
        
        public void setNetworkCallID(long networkCallID)
        {
            // NetworkCallID is declared Long, so it must be stored boxed as a Long and not as an
            // Integer, or the cast in the getter fails.
            attributes.put("NetworkCallID", new Long(networkCallID));
        }
        
        
        public NetworkCallState getNetworkCallState()
        {
            return (NetworkCallState)attributes.get("NetworkCallState");
        }
        
        public void setNetworkCallState(NetworkCallState networkCallState)
        {
            attributes.put("NetworkCallState", networkCallState);
        }
        
        
        public String getNetworkDestDN()
        {
            return (String)attributes.get("NetworkDestDN");
        }
        
        public void setNetworkDestDN(String networkDestDN)
        {
            attributes.put("NetworkDestDN", networkDestDN);
        }
        
        
        public NetworkDestState getNetworkDestState()
        {
            return (NetworkDestState)attributes.get("NetworkDestState");
        }
        
        public void setNetworkDestState(NetworkDestState networkDestState)
        {
            attributes.put("NetworkDestState", networkDestState);
        }
        
        
        public Integer getNetworkNodeID()
        {
            return (Integer)attributes.get("NetworkNodeID");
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
            return (String)attributes.get("NetworkOrigDN");
        }
        
        public void setNetworkOrigDN(String networkOrigDN)
        {
            attributes.put("NetworkOrigDN", networkOrigDN);
        }
        
        
        public NetworkPartyRole getNetworkPartyRole()
        {
            return (NetworkPartyRole)attributes.get("NetworkPartyRole");
        }
        
        public void setNetworkPartyRole(NetworkPartyRole networkPartyRole)
        {
            attributes.put("NetworkPartyRole", networkPartyRole);
        }
        
        
        public String getOtherDN()
        {
            return (String)attributes.get("OtherDN");
        }
        
        public void setOtherDN(String otherDN)
        {
            attributes.put("OtherDN", otherDN);
        }
        
        
        public DNRole getOtherDNRole()
        {
            return (DNRole)attributes.get("OtherDNRole");
        }
        
        public void setOtherDNRole(DNRole otherDNRole)
        {
            attributes.put("OtherDNRole", otherDNRole);
        }
        
        
        public String getOtherQueue()
        {
            return (String)attributes.get("OtherQueue");
        }
        
        public void setOtherQueue(String otherQueue)
        {
            attributes.put("OtherQueue", otherQueue);
        }
        
        
        public Integer getOtherTrunk()
        {
            return (Integer)attributes.get("OtherTrunk");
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
            return (String)attributes.get("Place");
        }
        
        public void setPlace(String place)
        {
            attributes.put("Place", place);
        }
        
        
        public ConnectionId getPreviousConnID()
        {
            return (ConnectionId)attributes.get("PreviousConnID");
        }
        
        public void setPreviousConnID(ConnectionId previousConnID)
        {
            attributes.put("PreviousConnID", previousConnID);
        }
        
        
        public Integer getPrivateMsgID()
        {
            return (Integer)attributes.get("PrivateMsgID");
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
            return (KeyValueCollection)attributes.get("Reasons");
        }
        
        public void setReasons(KeyValueCollection reasons)
        {
            attributes.put("Reasons", reasons);
        }
        
        
        public String getRemoteDN()
        {
            return (String)attributes.get("RemoteDN");
        }
        
        public void setRemoteDN(String remoteDN)
        {
            attributes.put("RemoteDN", remoteDN);
        }
        
        
        public Integer getReferenceID()
        {
            return (Integer)attributes.get("ReferenceID");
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
            return (ServerRole)attributes.get("RegistrationCode");
        }
        
        public void setRegistrationCode(ServerRole registrationCode)
        {
            attributes.put("RegistrationCode", registrationCode);
        }
        
        
        public RouteType getRouteType()
        {
            return (RouteType)attributes.get("RouteType");
        }
        
        public void setRouteType(RouteType routeType)
        {
            attributes.put("RouteType", routeType);
        }
        
        
        public ServerRole getServerRole()
        {
            return (ServerRole)attributes.get("ServerRole");
        }
        
        public void setServerRole(ServerRole serverRole)
        {
            attributes.put("ServerRole", serverRole);
        }
        
        
        public String getServerVersion()
        {
            return (String)attributes.get("ServerVersion");
        }
        
        public void setServerVersion(String serverVersion)
        {
            attributes.put("ServerVersion", serverVersion);
        }
        
        
        public String getServerXCapabilities()
        {
            return (String)attributes.get("ServerXCapabilities");
        }
        
        public void setServerXCapabilities(String serverXCapabilities)
        {
            attributes.put("ServerXCapabilities", serverXCapabilities);
        }
        
        
        public Integer getSessionID()
        {
            return (Integer)attributes.get("SessionID");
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
            return (String)attributes.get("ThirdPartyDN");
        }
        
        public void setThirdPartyDN(String thirdPartyDN)
        {
            attributes.put("ThirdPartyDN", thirdPartyDN);
        }
        
        
        public DNRole getThirdPartyDNRole()
        {
            return (DNRole)attributes.get("ThirdPartyDNRole");
        }
        
        public void setThirdPartyDNRole(DNRole thirdPartyDNRole)
        {
            attributes.put("ThirdPartyDNRole", thirdPartyDNRole);
        }
        
        
        public String getThirdPartyQueue()
        {
            return (String)attributes.get("ThirdPartyQueue");
        }
        
        public void setThirdPartyQueue(String thirdPartyQueue)
        {
            attributes.put("ThirdPartyQueue", thirdPartyQueue);
        }
        
        
        public Integer getThirdPartyTrunk()
        {
            return (Integer)attributes.get("ThirdPartyTrunk");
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
            return (String)attributes.get("ThisDN");
        }
        
        public void setThisDN(String thisDN)
        {
            attributes.put("ThisDN", thisDN);
        }
        
        
        public DNRole getThisDNRole()
        {
            return (DNRole)attributes.get("ThisDNRole");
        }
        
        public void setThisDNRole(DNRole thisDNRole)
        {
            attributes.put("ThisDNRole", thisDNRole);
        }
        
        
        public String getThisQueue()
        {
            return (String)attributes.get("ThisQueue");
        }
        
        public void setThisQueue(String thisQueue)
        {
            attributes.put("ThisQueue", thisQueue);
        }
        
        
        public Integer getThisTrunk()
        {
            return (Integer)attributes.get("ThisTrunk");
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
            return (Integer)attributes.get("Timeout");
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
            return (ConnectionId)attributes.get("TransferConnID");
        }
        
        public void setTransferConnID(ConnectionId transferConnID)
        {
            attributes.put("TransferConnID", transferConnID);
        }
        
        
        public Integer getTransferredNetworkCallID()
        {
            return (Integer)attributes.get("TransferredNetworkCallID");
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
            return (Integer)attributes.get("TransferredNetworkNodeID");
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
            return (KeyValueCollection)attributes.get("TreatmentParameters");
        }
        
        public void setTreatmentParameters(KeyValueCollection treatmentParameters)
        {
            attributes.put("TreatmentParameters", treatmentParameters);
        }
        
        
        public TreatmentType getTreatmentType()
        {
            return (TreatmentType)attributes.get("TreatmentType");
        }
        
        public void setTreatmentType(TreatmentType treatmentType)
        {
            attributes.put("TreatmentType", treatmentType);
        }
        
        
        public KeyValueCollection getUserData()
        {
            return (KeyValueCollection)attributes.get("UserData");
        }
        
        public void setUserData(KeyValueCollection userData)
        {
            attributes.put("UserData", userData);
        }
        
        
        public Integer getUserEvent()
        {
            return (Integer)attributes.get("UserEvent");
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
            return (Integer)attributes.get("XReferenceID");
        }
        
        public void setXReferenceID(Integer xReferenceID)
        {
            attributes.put("XReferenceID", xReferenceID);
        }
        
        public void setXReferenceID(int xReferenceID)
        {
            attributes.put("XReferenceID", new Integer(xReferenceID));
        }
        
        
        public String getCallUuid()
        {
            return (String)attributes.get("CallUuid");
        }
        
        public void setCallUuid(String callUuid)
        {
            attributes.put("CallUuid", callUuid);
        }
        
        
        public String getNewCallUuid()
        {
            return (String)attributes.get("NewCallUuid");
        }
        
        public void setNewCallUuid(String newCallUuid)
        {
            attributes.put("NewCallUuid", newCallUuid);
        }
        
        
        public String getOriginalCallUuid()
        {
            return (String)attributes.get("OriginalCallUuid");
        }
        
        public void setOriginalCallUuid(String originalCallUuid)
        {
            attributes.put("OriginalCallUuid", originalCallUuid);
        }
        
        
        public String getPartyUuid()
        {
            return (String)attributes.get("PartyUuid");
        }
        
        public void setPartyUuid(String partyUuid)
        {
            attributes.put("PartyUuid", partyUuid);
        }
        
        
        public String getRefCallUuid()
        {
            return (String)attributes.get("RefCallUuid");
        }
        
        public void setRefCallUuid(String refCallUuid)
        {
            attributes.put("RefCallUuid", refCallUuid);
        }
        
        
        public Reliability getReliability()
        {
            return (Reliability)attributes.get("Reliability");
        }
        
        public void setReliability(Reliability reliability)
        {
            attributes.put("Reliability", reliability);
        }
        
        public Long getServerStartTime()
        {
            return (Long)attributes.get("ServerStartTime");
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
            return (Long)attributes.get("EventSequenceNumber");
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
            return (MediaType)attributes.get("MediaType");
        }
        
        public void setMediaType(MediaType mediaType)
        {
            attributes.put("MediaType", mediaType);
        }
        
        
        public CallType getLocalCallType()
        {
            return (CallType)attributes.get("LocalCallType");
        }
        
        public void setLocalCallType(CallType localCallType)
        {
            attributes.put("LocalCallType", localCallType);
        }
        
        
        public CallType getPropagatedCallType()
        {
            return (CallType)attributes.get("PropagatedCallType");
        }
        
        public void setPropagatedCallType(CallType propagatedCallType)
        {
            attributes.put("PropagatedCallType", propagatedCallType);
        }
        
        
        public String getSubscriptionID()
        {
            return (String)attributes.get("SubscriptionID");
        }
        
        public void setSubscriptionID(String subscriptionID)
        {
            attributes.put("SubscriptionID", subscriptionID);
        }
        
        
        public CallHistoryInfo getCallHistory()
        {
            // CallHistory lives in `compounds`, not `attributes`, so it is not reachable through
            // the attributes() map.
            return (CallHistoryInfo)compounds.get("CallHistory");
        }
        
        public void setCallHistory(CallHistoryInfo callHistory)
        {
            compounds.put("CallHistory", callHistory);
        }
        
        
        public TimeStamp getTime()
        {
            return (TimeStamp)compounds.get("Time");
        }
        
        public void setTime(TimeStamp time)
        {
            // Time is the only attribute documented as mandatory, and it is kept in `compounds`.
            compounds.put("Time", time);
        }
        

        public void updateReference(Object reference)
        {
            // This writes the same "ReferenceID" key as setReferenceID, so the reference and that
            // attribute are one value.
            attributes.put("ReferenceID", reference);
        }

        public Object retreiveReference()
        {
            // This returns the raw stored object, which is null when no reference was set.
            return attributes.get("ReferenceID");
        }
        
        public String toString(boolean hideAllowed, boolean truncateLargeData)
        {
            return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
        }
    }
}
