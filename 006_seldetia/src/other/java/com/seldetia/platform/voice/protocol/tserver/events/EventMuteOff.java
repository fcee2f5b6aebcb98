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
 * TServer event message EventMuteOff.
 */
public abstract class EventMuteOff extends Message implements TServerEvent {
    
    /**
     * Message ID
     */
    public final static int ID = 146;
    
    /**
     * Message name
     */
    public final static String NAME = "EventMuteOff";
    
    
    /**
     * Creates new uninitialized EventMuteOff instance
     */
    public static EventMuteOff create() {
        // Every getter returns null on this instance until a value is set, or until
        // getMessageAttribute has parsed it.
        return new Data();
    }

    /**
     * Creates an EventMuteOff instance with all attributes set.
     */
    public static EventMuteOff create(String accessNumber,Integer addressInfoStatus,AddressInfoType addressInfoType,AddressType addressType,String agentID,AgentWorkMode agentWorkMode,String aNI,String applicationName,Integer callID,CallInfoType callInfoType,Integer callState,CallType callType,EventMask capabilities,Cause cause,Integer clientID,String collectedDigits,ConnectionId connID,String customerID,String dNIS,Integer errorCode,String errorMessage,KeyValueCollection extensions,Integer fileHandle,ConnectionId firstTransferConnID,ForwardMode forwardMode,String homeLocation,Integer lastCollectedDigit,ConnectionId lastTransferConnID,String location,LocationInfoType locationInfoType,MakeCallType makeCallType,MonitorNextCallType monitorNextCallType,Long networkCallID,NetworkCallState networkCallState,String networkDestDN,NetworkDestState networkDestState,Integer networkNodeID,String networkOrigDN,NetworkPartyRole networkPartyRole,String otherDN,DNRole otherDNRole,String otherQueue,Integer otherTrunk,String place,ConnectionId previousConnID,Integer privateMsgID,KeyValueCollection reasons,String remoteDN,ServerRole registrationCode,RouteType routeType,ServerRole serverRole,String serverVersion,String serverXCapabilities,Integer sessionID,String thirdPartyDN,DNRole thirdPartyDNRole,String thirdPartyQueue,Integer thirdPartyTrunk,String thisDN,DNRole thisDNRole,String thisQueue,Integer thisTrunk,Integer timeout,ConnectionId transferConnID,Integer transferredNetworkCallID,Integer transferredNetworkNodeID,KeyValueCollection treatmentParameters,TreatmentType treatmentType,KeyValueCollection userData,Integer userEvent,Integer xReferenceID,String callUuid,String newCallUuid,String originalCallUuid,String partyUuid,String refCallUuid,Reliability reliability,Long serverStartTime,Long eventSequenceNumber,MediaType mediaType,CallType localCallType,CallType propagatedCallType,String subscriptionID,CallHistoryInfo callHistory,TimeStamp time) {
        // Every argument is stored as given, null included, so a null argument leaves its key
        // mapped to null rather than absent. The setter order does not matter, because each setter
        // writes its own key.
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
        // This sets "XReferenceID" (tag 91), which is a different attribute from ReferenceID (tag
        // 2). This method never sets ReferenceID.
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
        // CallHistory and Time go into compounds, not attributes.
        res.setCallHistory(callHistory);
        res.setTime(time);
        return res;
    }
    
    /**
     * Creates an EventMuteOff instance with only the time stamp set.
     */
    public static EventMuteOff create(TimeStamp time) {
        // Only the Time compound is set, and attributes stays empty.
        Data res = new Data();
        res.setTime(time);
        return res;
    }
    /**
     * Private constructor.
     */
    private EventMuteOff() {
        // Being private, this constructor can be reached only from the nested Data class, so every
        // instance comes from a create method. It passes ID and NAME, so the base Message carries
        // id 146 and name "EventMuteOff".
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }
    
    /**
     * Get access to call detail attribute 'AccessNumber'<p>

     * @return AccessNumber attribute
     */
    public abstract String getAccessNumber();
    /**
     * Set call detail attribute 'AccessNumber' to '_accessNumber' value<p>
     * @param accessNumber new AccessNumber value
     */
    public abstract void setAccessNumber(String accessNumber);
    /**
     * Get access to call detail attribute 'AddressInfoStatus'<p>

     * @return AddressInfoStatus attribute
     */
    public abstract Integer getAddressInfoStatus();
    /**
     * Set call detail attribute 'AddressInfoStatus' to '_addressInfoStatus' value<p>
     * @param addressInfoStatus new AddressInfoStatus value
     */
    public abstract void setAddressInfoStatus(Integer addressInfoStatus);
    /**
     * Set call detail attribute 'AddressInfoStatus' to '_addressInfoStatus' value<p>
     * @param addressInfoStatus new AddressInfoStatus value
     */
    public abstract void setAddressInfoStatus(int addressInfoStatus);
    /**
     * Get access to call detail attribute 'AddressInfoType'<p>

     * @return AddressInfoType attribute
     */
    public abstract AddressInfoType getAddressInfoType();
    /**
     * Set call detail attribute 'AddressInfoType' to '_addressInfoType' value<p>
     * @param addressInfoType new AddressInfoType value
     */
    public abstract void setAddressInfoType(AddressInfoType addressInfoType);
    /**
     * Get access to call detail attribute 'AddressType'<p>

     * @return AddressType attribute
     */
    public abstract AddressType getAddressType();
    /**
     * Set call detail attribute 'AddressType' to '_addressType' value<p>
     * @param addressType new AddressType value
     */
    public abstract void setAddressType(AddressType addressType);
    /**
     * Get access to call detail attribute 'AgentID'<p>

     * @return AgentID attribute
     */
    public abstract String getAgentID();
    /**
     * Set call detail attribute 'AgentID' to '_agentID' value<p>
     * @param agentID new AgentID value
     */
    public abstract void setAgentID(String agentID);
    /**
     * Get access to call detail attribute 'AgentWorkMode'<p>

     * @return AgentWorkMode attribute
     */
    public abstract AgentWorkMode getAgentWorkMode();
    /**
     * Set call detail attribute 'AgentWorkMode' to '_agentWorkMode' value<p>
     * @param agentWorkMode new AgentWorkMode value
     */
    public abstract void setAgentWorkMode(AgentWorkMode agentWorkMode);
    /**
     * Get access to call detail attribute 'ANI'<p>

     * @return ANI attribute
     */
    public abstract String getANI();
    /**
     * Set call detail attribute 'ANI' to '_aNI' value<p>
     * @param aNI new ANI value
     */
    public abstract void setANI(String aNI);
    /**
     * Get access to call detail attribute 'ApplicationName'<p>

     * @return ApplicationName attribute
     */
    public abstract String getApplicationName();
    /**
     * Set call detail attribute 'ApplicationName' to '_applicationName' value<p>
     * @param applicationName new ApplicationName value
     */
    public abstract void setApplicationName(String applicationName);
    /**
     * Get access to call detail attribute 'CallID'<p>

     * @return CallID attribute
     */
    public abstract Integer getCallID();
    /**
     * Set call detail attribute 'CallID' to '_callID' value<p>
     * @param callID new CallID value
     */
    public abstract void setCallID(Integer callID);
    /**
     * Set call detail attribute 'CallID' to '_callID' value<p>
     * @param callID new CallID value
     */
    public abstract void setCallID(int callID);
    /**
     * Get access to call detail attribute 'CallInfoType'<p>

     * @return CallInfoType attribute
     */
    public abstract CallInfoType getCallInfoType();
    /**
     * Set call detail attribute 'CallInfoType' to '_callInfoType' value<p>
     * @param callInfoType new CallInfoType value
     */
    public abstract void setCallInfoType(CallInfoType callInfoType);
    /**
     * Get access to call detail attribute 'CallState'<p>

     * @return CallState attribute
     */
    public abstract Integer getCallState();
    /**
     * Set call detail attribute 'CallState' to '_callState' value<p>
     * @param callState new CallState value
     */
    public abstract void setCallState(Integer callState);
    /**
     * Set call detail attribute 'CallState' to '_callState' value<p>
     * @param callState new CallState value
     */
    public abstract void setCallState(int callState);
    /**
     * Get access to call detail attribute 'CallType'<p>

     * @return CallType attribute
     */
    public abstract CallType getCallType();
    /**
     * Set call detail attribute 'CallType' to '_callType' value<p>
     * @param callType new CallType value
     */
    public abstract void setCallType(CallType callType);
    /**
     * Get access to call detail attribute 'Capabilities'<p>

     * @return Capabilities attribute
     */
    public abstract EventMask getCapabilities();
    /**
     * Set call detail attribute 'Capabilities' to '_capabilities' value<p>
     * @param capabilities new Capabilities value
     */
    public abstract void setCapabilities(EventMask capabilities);
    /**
     * Get access to call detail attribute 'Cause'<p>

     * @return Cause attribute
     */
    public abstract Cause getCause();
    /**
     * Set call detail attribute 'Cause' to '_cause' value<p>
     * @param cause new Cause value
     */
    public abstract void setCause(Cause cause);
    /**
     * Get access to call detail attribute 'ClientID'<p>

     * @return ClientID attribute
     */
    public abstract Integer getClientID();
    /**
     * Set call detail attribute 'ClientID' to '_clientID' value<p>
     * @param clientID new ClientID value
     */
    public abstract void setClientID(Integer clientID);
    /**
     * Set call detail attribute 'ClientID' to '_clientID' value<p>
     * @param clientID new ClientID value
     */
    public abstract void setClientID(int clientID);
    /**
     * Get access to call detail attribute 'CollectedDigits'<p>

     * @return CollectedDigits attribute
     */
    public abstract String getCollectedDigits();
    /**
     * Set call detail attribute 'CollectedDigits' to '_collectedDigits' value<p>
     * @param collectedDigits new CollectedDigits value
     */
    public abstract void setCollectedDigits(String collectedDigits);
    /**
     * Get access to call detail attribute 'ConnID'<p>

     * @return ConnID attribute
     */
    public abstract ConnectionId getConnID();
    /**
     * Set call detail attribute 'ConnID' to '_connID' value<p>
     * @param connID new ConnID value
     */
    public abstract void setConnID(ConnectionId connID);
    /**
     * Get access to call detail attribute 'CustomerID'<p>

     * @return CustomerID attribute
     */
    public abstract String getCustomerID();
    /**
     * Set call detail attribute 'CustomerID' to '_customerID' value<p>
     * @param customerID new CustomerID value
     */
    public abstract void setCustomerID(String customerID);
    /**
     * Get access to call detail attribute 'DNIS'<p>

     * @return DNIS attribute
     */
    public abstract String getDNIS();
    /**
     * Set call detail attribute 'DNIS' to '_dNIS' value<p>
     * @param dNIS new DNIS value
     */
    public abstract void setDNIS(String dNIS);
    /**
     * Get access to call detail attribute 'ErrorCode'<p>

     * @return ErrorCode attribute
     */
    public abstract Integer getErrorCode();
    /**
     * Set call detail attribute 'ErrorCode' to '_errorCode' value<p>
     * @param errorCode new ErrorCode value
     */
    public abstract void setErrorCode(Integer errorCode);
    /**
     * Set call detail attribute 'ErrorCode' to '_errorCode' value<p>
     * @param errorCode new ErrorCode value
     */
    public abstract void setErrorCode(int errorCode);
    /**
     * Get access to call detail attribute 'ErrorMessage'<p>

     * @return ErrorMessage attribute
     */
    public abstract String getErrorMessage();
    /**
     * Set call detail attribute 'ErrorMessage' to '_errorMessage' value<p>
     * @param errorMessage new ErrorMessage value
     */
    public abstract void setErrorMessage(String errorMessage);
    /**
     * Get access to call detail attribute 'Extensions'<p>

     * @return Extensions attribute
     */
    public abstract KeyValueCollection getExtensions();
    /**
     * Set call detail attribute 'Extensions' to '_extensions' value<p>
     * @param extensions new Extensions value
     */
    public abstract void setExtensions(KeyValueCollection extensions);
    /**
     * Get access to call detail attribute 'FileHandle'<p>

     * @return FileHandle attribute
     */
    public abstract Integer getFileHandle();
    /**
     * Set call detail attribute 'FileHandle' to '_fileHandle' value<p>
     * @param fileHandle new FileHandle value
     */
    public abstract void setFileHandle(Integer fileHandle);
    /**
     * Set call detail attribute 'FileHandle' to '_fileHandle' value<p>
     * @param fileHandle new FileHandle value
     */
    public abstract void setFileHandle(int fileHandle);
    /**
     * Get access to call detail attribute 'FirstTransferConnID'<p>

     * @return FirstTransferConnID attribute
     */
    public abstract ConnectionId getFirstTransferConnID();
    /**
     * Set call detail attribute 'FirstTransferConnID' to '_firstTransferConnID' value<p>
     * @param firstTransferConnID new FirstTransferConnID value
     */
    public abstract void setFirstTransferConnID(ConnectionId firstTransferConnID);
    /**
     * Get access to call detail attribute 'ForwardMode'<p>

     * @return ForwardMode attribute
     */
    public abstract ForwardMode getForwardMode();
    /**
     * Set call detail attribute 'ForwardMode' to '_forwardMode' value<p>
     * @param forwardMode new ForwardMode value
     */
    public abstract void setForwardMode(ForwardMode forwardMode);
    /**
     * Get access to call detail attribute 'HomeLocation'<p>

     * @return HomeLocation attribute
     */
    public abstract String getHomeLocation();
    /**
     * Set call detail attribute 'HomeLocation' to '_homeLocation' value<p>
     * @param homeLocation new HomeLocation value
     */
    public abstract void setHomeLocation(String homeLocation);
    /**
     * Get access to call detail attribute 'LastCollectedDigit'<p>

     * @return LastCollectedDigit attribute
     */
    public abstract Integer getLastCollectedDigit();
    /**
     * Set call detail attribute 'LastCollectedDigit' to '_lastCollectedDigit' value<p>
     * @param lastCollectedDigit new LastCollectedDigit value
     */
    public abstract void setLastCollectedDigit(Integer lastCollectedDigit);
    /**
     * Set call detail attribute 'LastCollectedDigit' to '_lastCollectedDigit' value<p>
     * @param lastCollectedDigit new LastCollectedDigit value
     */
    public abstract void setLastCollectedDigit(int lastCollectedDigit);
    /**
     * Get access to call detail attribute 'LastTransferConnID'<p>

     * @return LastTransferConnID attribute
     */
    public abstract ConnectionId getLastTransferConnID();
    /**
     * Set call detail attribute 'LastTransferConnID' to '_lastTransferConnID' value<p>
     * @param lastTransferConnID new LastTransferConnID value
     */
    public abstract void setLastTransferConnID(ConnectionId lastTransferConnID);
    /**
     * Get access to call detail attribute 'Location'<p>

     * @return Location attribute
     */
    public abstract String getLocation();
    /**
     * Set call detail attribute 'Location' to '_location' value<p>
     * @param location new Location value
     */
    public abstract void setLocation(String location);
    /**
     * Get access to call detail attribute 'LocationInfoType'<p>

     * @return LocationInfoType attribute
     */
    public abstract LocationInfoType getLocationInfoType();
    /**
     * Set call detail attribute 'LocationInfoType' to '_locationInfoType' value<p>
     * @param locationInfoType new LocationInfoType value
     */
    public abstract void setLocationInfoType(LocationInfoType locationInfoType);
    /**
     * Get access to call detail attribute 'MakeCallType'<p>

     * @return MakeCallType attribute
     */
    public abstract MakeCallType getMakeCallType();
    /**
     * Set call detail attribute 'MakeCallType' to '_makeCallType' value<p>
     * @param makeCallType new MakeCallType value
     */
    public abstract void setMakeCallType(MakeCallType makeCallType);
    /**
     * Get access to call detail attribute 'MonitorNextCallType'<p>

     * @return MonitorNextCallType attribute
     */
    public abstract MonitorNextCallType getMonitorNextCallType();
    /**
     * Set call detail attribute 'MonitorNextCallType' to '_monitorNextCallType' value<p>
     * @param monitorNextCallType new MonitorNextCallType value
     */
    public abstract void setMonitorNextCallType(MonitorNextCallType monitorNextCallType);
    /**
     * Get access to call detail attribute 'NetworkCallID'<p>

     * @return NetworkCallID attribute
     */
    public abstract Long getNetworkCallID();
    /**
     * Set call detail attribute 'NetworkCallID' to '_networkCallID' value<p>
     * @param networkCallID new NetworkCallID value
     */
    public abstract void setNetworkCallID(Long networkCallID);
    /**
     * Set call detail attribute 'NetworkCallID' to '_networkCallID' value<p>
     * @param networkCallID new NetworkCallID value
     */
    public abstract void setNetworkCallID(long networkCallID);
    /**
     * Get access to call detail attribute 'NetworkCallState'<p>

     * @return NetworkCallState attribute
     */
    public abstract NetworkCallState getNetworkCallState();
    /**
     * Set call detail attribute 'NetworkCallState' to '_networkCallState' value<p>
     * @param networkCallState new NetworkCallState value
     */
    public abstract void setNetworkCallState(NetworkCallState networkCallState);
    /**
     * Get access to call detail attribute 'NetworkDestDN'<p>

     * @return NetworkDestDN attribute
     */
    public abstract String getNetworkDestDN();
    /**
     * Set call detail attribute 'NetworkDestDN' to '_networkDestDN' value<p>
     * @param networkDestDN new NetworkDestDN value
     */
    public abstract void setNetworkDestDN(String networkDestDN);
    /**
     * Get access to call detail attribute 'NetworkDestState'<p>

     * @return NetworkDestState attribute
     */
    public abstract NetworkDestState getNetworkDestState();
    /**
     * Set call detail attribute 'NetworkDestState' to '_networkDestState' value<p>
     * @param networkDestState new NetworkDestState value
     */
    public abstract void setNetworkDestState(NetworkDestState networkDestState);
    /**
     * Get access to call detail attribute 'NetworkNodeID'<p>

     * @return NetworkNodeID attribute
     */
    public abstract Integer getNetworkNodeID();
    /**
     * Set call detail attribute 'NetworkNodeID' to '_networkNodeID' value<p>
     * @param networkNodeID new NetworkNodeID value
     */
    public abstract void setNetworkNodeID(Integer networkNodeID);
    /**
     * Set call detail attribute 'NetworkNodeID' to '_networkNodeID' value<p>
     * @param networkNodeID new NetworkNodeID value
     */
    public abstract void setNetworkNodeID(int networkNodeID);
    /**
     * Get access to call detail attribute 'NetworkOrigDN'<p>

     * @return NetworkOrigDN attribute
     */
    public abstract String getNetworkOrigDN();
    /**
     * Set call detail attribute 'NetworkOrigDN' to '_networkOrigDN' value<p>
     * @param networkOrigDN new NetworkOrigDN value
     */
    public abstract void setNetworkOrigDN(String networkOrigDN);
    /**
     * Get access to call detail attribute 'NetworkPartyRole'<p>

     * @return NetworkPartyRole attribute
     */
    public abstract NetworkPartyRole getNetworkPartyRole();
    /**
     * Set call detail attribute 'NetworkPartyRole' to '_networkPartyRole' value<p>
     * @param networkPartyRole new NetworkPartyRole value
     */
    public abstract void setNetworkPartyRole(NetworkPartyRole networkPartyRole);
    /**
     * Get access to call detail attribute 'OtherDN'<p>

     * @return OtherDN attribute
     */
    public abstract String getOtherDN();
    /**
     * Set call detail attribute 'OtherDN' to '_otherDN' value<p>
     * @param otherDN new OtherDN value
     */
    public abstract void setOtherDN(String otherDN);
    /**
     * Get access to call detail attribute 'OtherDNRole'<p>

     * @return OtherDNRole attribute
     */
    public abstract DNRole getOtherDNRole();
    /**
     * Set call detail attribute 'OtherDNRole' to '_otherDNRole' value<p>
     * @param otherDNRole new OtherDNRole value
     */
    public abstract void setOtherDNRole(DNRole otherDNRole);
    /**
     * Get access to call detail attribute 'OtherQueue'<p>

     * @return OtherQueue attribute
     */
    public abstract String getOtherQueue();
    /**
     * Set call detail attribute 'OtherQueue' to '_otherQueue' value<p>
     * @param otherQueue new OtherQueue value
     */
    public abstract void setOtherQueue(String otherQueue);
    /**
     * Get access to call detail attribute 'OtherTrunk'<p>

     * @return OtherTrunk attribute
     */
    public abstract Integer getOtherTrunk();
    /**
     * Set call detail attribute 'OtherTrunk' to '_otherTrunk' value<p>
     * @param otherTrunk new OtherTrunk value
     */
    public abstract void setOtherTrunk(Integer otherTrunk);
    /**
     * Set call detail attribute 'OtherTrunk' to '_otherTrunk' value<p>
     * @param otherTrunk new OtherTrunk value
     */
    public abstract void setOtherTrunk(int otherTrunk);
    /**
     * Get access to call detail attribute 'Place'<p>

     * @return Place attribute
     */
    public abstract String getPlace();
    /**
     * Set call detail attribute 'Place' to '_place' value<p>
     * @param place new Place value
     */
    public abstract void setPlace(String place);
    /**
     * Get access to call detail attribute 'PreviousConnID'<p>

     * @return PreviousConnID attribute
     */
    public abstract ConnectionId getPreviousConnID();
    /**
     * Set call detail attribute 'PreviousConnID' to '_previousConnID' value<p>
     * @param previousConnID new PreviousConnID value
     */
    public abstract void setPreviousConnID(ConnectionId previousConnID);
    /**
     * Get access to call detail attribute 'PrivateMsgID'<p>

     * @return PrivateMsgID attribute
     */
    public abstract Integer getPrivateMsgID();
    /**
     * Set call detail attribute 'PrivateMsgID' to '_privateMsgID' value<p>
     * @param privateMsgID new PrivateMsgID value
     */
    public abstract void setPrivateMsgID(Integer privateMsgID);
    /**
     * Set call detail attribute 'PrivateMsgID' to '_privateMsgID' value<p>
     * @param privateMsgID new PrivateMsgID value
     */
    public abstract void setPrivateMsgID(int privateMsgID);
    /**
     * Get access to call detail attribute 'Reasons'<p>

     * @return Reasons attribute
     */
    public abstract KeyValueCollection getReasons();
    /**
     * Set call detail attribute 'Reasons' to '_reasons' value<p>
     * @param reasons new Reasons value
     */
    public abstract void setReasons(KeyValueCollection reasons);
    /**
     * Get access to call detail attribute 'RemoteDN'<p>

     * @return RemoteDN attribute
     */
    public abstract String getRemoteDN();
    /**
     * Set call detail attribute 'RemoteDN' to '_remoteDN' value<p>
     * @param remoteDN new RemoteDN value
     */
    public abstract void setRemoteDN(String remoteDN);
    /**
     * Get access to call detail attribute 'ReferenceID'<p>

     * @return ReferenceID attribute
     */
    public abstract Integer getReferenceID();
    /**
     * Set call detail attribute 'ReferenceID' to '_referenceID' value<p>
     * @param referenceID new ReferenceID value
     */
    public abstract void setReferenceID(Integer referenceID);
    /**
     * Set call detail attribute 'ReferenceID' to '_referenceID' value<p>
     * @param referenceID new ReferenceID value
     */
    public abstract void setReferenceID(int referenceID);
    /**
     * Get access to call detail attribute 'RegistrationCode'<p>

     * @return RegistrationCode attribute
     */
    public abstract ServerRole getRegistrationCode();
    /**
     * Set call detail attribute 'RegistrationCode' to '_registrationCode' value<p>
     * @param registrationCode new RegistrationCode value
     */
    public abstract void setRegistrationCode(ServerRole registrationCode);
    /**
     * Get access to call detail attribute 'RouteType'<p>

     * @return RouteType attribute
     */
    public abstract RouteType getRouteType();
    /**
     * Set call detail attribute 'RouteType' to '_routeType' value<p>
     * @param routeType new RouteType value
     */
    public abstract void setRouteType(RouteType routeType);
    /**
     * Get access to call detail attribute 'ServerRole'<p>

     * @return ServerRole attribute
     */
    public abstract ServerRole getServerRole();
    /**
     * Set call detail attribute 'ServerRole' to '_serverRole' value<p>
     * @param serverRole new ServerRole value
     */
    public abstract void setServerRole(ServerRole serverRole);
    /**
     * Get access to call detail attribute 'ServerVersion'<p>

     * @return ServerVersion attribute
     */
    public abstract String getServerVersion();
    /**
     * Set call detail attribute 'ServerVersion' to '_serverVersion' value<p>
     * @param serverVersion new ServerVersion value
     */
    public abstract void setServerVersion(String serverVersion);
    /**
     * Get access to call detail attribute 'ServerXCapabilities'<p>

     * @return ServerXCapabilities attribute
     */
    public abstract String getServerXCapabilities();
    /**
     * Set call detail attribute 'ServerXCapabilities' to '_serverXCapabilities' value<p>
     * @param serverXCapabilities new ServerXCapabilities value
     */
    public abstract void setServerXCapabilities(String serverXCapabilities);
    /**
     * Get access to call detail attribute 'SessionID'<p>

     * @return SessionID attribute
     */
    public abstract Integer getSessionID();
    /**
     * Set call detail attribute 'SessionID' to '_sessionID' value<p>
     * @param sessionID new SessionID value
     */
    public abstract void setSessionID(Integer sessionID);
    /**
     * Set call detail attribute 'SessionID' to '_sessionID' value<p>
     * @param sessionID new SessionID value
     */
    public abstract void setSessionID(int sessionID);
    /**
     * Get access to call detail attribute 'ThirdPartyDN'<p>

     * @return ThirdPartyDN attribute
     */
    public abstract String getThirdPartyDN();
    /**
     * Set call detail attribute 'ThirdPartyDN' to '_thirdPartyDN' value<p>
     * @param thirdPartyDN new ThirdPartyDN value
     */
    public abstract void setThirdPartyDN(String thirdPartyDN);
    /**
     * Get access to call detail attribute 'ThirdPartyDNRole'<p>

     * @return ThirdPartyDNRole attribute
     */
    public abstract DNRole getThirdPartyDNRole();
    /**
     * Set call detail attribute 'ThirdPartyDNRole' to '_thirdPartyDNRole' value<p>
     * @param thirdPartyDNRole new ThirdPartyDNRole value
     */
    public abstract void setThirdPartyDNRole(DNRole thirdPartyDNRole);
    /**
     * Get access to call detail attribute 'ThirdPartyQueue'<p>

     * @return ThirdPartyQueue attribute
     */
    public abstract String getThirdPartyQueue();
    /**
     * Set call detail attribute 'ThirdPartyQueue' to '_thirdPartyQueue' value<p>
     * @param thirdPartyQueue new ThirdPartyQueue value
     */
    public abstract void setThirdPartyQueue(String thirdPartyQueue);
    /**
     * Get access to call detail attribute 'ThirdPartyTrunk'<p>

     * @return ThirdPartyTrunk attribute
     */
    public abstract Integer getThirdPartyTrunk();
    /**
     * Set call detail attribute 'ThirdPartyTrunk' to '_thirdPartyTrunk' value<p>
     * @param thirdPartyTrunk new ThirdPartyTrunk value
     */
    public abstract void setThirdPartyTrunk(Integer thirdPartyTrunk);
    /**
     * Set call detail attribute 'ThirdPartyTrunk' to '_thirdPartyTrunk' value<p>
     * @param thirdPartyTrunk new ThirdPartyTrunk value
     */
    public abstract void setThirdPartyTrunk(int thirdPartyTrunk);
    /**
     * Get access to call detail attribute 'ThisDN'<p>

     * @return ThisDN attribute
     */
    public abstract String getThisDN();
    /**
     * Set call detail attribute 'ThisDN' to '_thisDN' value<p>
     * @param thisDN new ThisDN value
     */
    public abstract void setThisDN(String thisDN);
    /**
     * Get access to call detail attribute 'ThisDNRole'<p>

     * @return ThisDNRole attribute
     */
    public abstract DNRole getThisDNRole();
    /**
     * Set call detail attribute 'ThisDNRole' to '_thisDNRole' value<p>
     * @param thisDNRole new ThisDNRole value
     */
    public abstract void setThisDNRole(DNRole thisDNRole);
    /**
     * Get access to call detail attribute 'ThisQueue'<p>

     * @return ThisQueue attribute
     */
    public abstract String getThisQueue();
    /**
     * Set call detail attribute 'ThisQueue' to '_thisQueue' value<p>
     * @param thisQueue new ThisQueue value
     */
    public abstract void setThisQueue(String thisQueue);
    /**
     * Get access to call detail attribute 'ThisTrunk'<p>

     * @return ThisTrunk attribute
     */
    public abstract Integer getThisTrunk();
    /**
     * Set call detail attribute 'ThisTrunk' to '_thisTrunk' value<p>
     * @param thisTrunk new ThisTrunk value
     */
    public abstract void setThisTrunk(Integer thisTrunk);
    /**
     * Set call detail attribute 'ThisTrunk' to '_thisTrunk' value<p>
     * @param thisTrunk new ThisTrunk value
     */
    public abstract void setThisTrunk(int thisTrunk);
    /**
     * Get access to call detail attribute 'Timeout'<p>

     * @return Timeout attribute
     */
    public abstract Integer getTimeout();
    /**
     * Set call detail attribute 'Timeout' to '_timeout' value<p>
     * @param timeout new Timeout value
     */
    public abstract void setTimeout(Integer timeout);
    /**
     * Set call detail attribute 'Timeout' to '_timeout' value<p>
     * @param timeout new Timeout value
     */
    public abstract void setTimeout(int timeout);
    /**
     * Get access to call detail attribute 'TransferConnID'<p>

     * @return TransferConnID attribute
     */
    public abstract ConnectionId getTransferConnID();
    /**
     * Set call detail attribute 'TransferConnID' to '_transferConnID' value<p>
     * @param transferConnID new TransferConnID value
     */
    public abstract void setTransferConnID(ConnectionId transferConnID);
    /**
     * Get access to call detail attribute 'TransferredNetworkCallID'<p>

     * @return TransferredNetworkCallID attribute
     */
    public abstract Integer getTransferredNetworkCallID();
    /**
     * Set call detail attribute 'TransferredNetworkCallID' to '_transferredNetworkCallID' value<p>
     * @param transferredNetworkCallID new TransferredNetworkCallID value
     */
    public abstract void setTransferredNetworkCallID(Integer transferredNetworkCallID);
    /**
     * Set call detail attribute 'TransferredNetworkCallID' to '_transferredNetworkCallID' value<p>
     * @param transferredNetworkCallID new TransferredNetworkCallID value
     */
    public abstract void setTransferredNetworkCallID(int transferredNetworkCallID);
    /**
     * Get access to call detail attribute 'TransferredNetworkNodeID'<p>

     * @return TransferredNetworkNodeID attribute
     */
    public abstract Integer getTransferredNetworkNodeID();
    /**
     * Set call detail attribute 'TransferredNetworkNodeID' to '_transferredNetworkNodeID' value<p>
     * @param transferredNetworkNodeID new TransferredNetworkNodeID value
     */
    public abstract void setTransferredNetworkNodeID(Integer transferredNetworkNodeID);
    /**
     * Set call detail attribute 'TransferredNetworkNodeID' to '_transferredNetworkNodeID' value<p>
     * @param transferredNetworkNodeID new TransferredNetworkNodeID value
     */
    public abstract void setTransferredNetworkNodeID(int transferredNetworkNodeID);
    /**
     * Get access to call detail attribute 'TreatmentParameters'<p>

     * @return TreatmentParameters attribute
     */
    public abstract KeyValueCollection getTreatmentParameters();
    /**
     * Set call detail attribute 'TreatmentParameters' to '_treatmentParameters' value<p>
     * @param treatmentParameters new TreatmentParameters value
     */
    public abstract void setTreatmentParameters(KeyValueCollection treatmentParameters);
    /**
     * Get access to call detail attribute 'TreatmentType'<p>

     * @return TreatmentType attribute
     */
    public abstract TreatmentType getTreatmentType();
    /**
     * Set call detail attribute 'TreatmentType' to '_treatmentType' value<p>
     * @param treatmentType new TreatmentType value
     */
    public abstract void setTreatmentType(TreatmentType treatmentType);
    /**
     * Get access to call detail attribute 'UserData'<p>

     * @return UserData attribute
     */
    public abstract KeyValueCollection getUserData();
    /**
     * Set call detail attribute 'UserData' to '_userData' value<p>
     * @param userData new UserData value
     */
    public abstract void setUserData(KeyValueCollection userData);
    /**
     * Get access to call detail attribute 'UserEvent'<p>

     * @return UserEvent attribute
     */
    public abstract Integer getUserEvent();
    /**
     * Set call detail attribute 'UserEvent' to '_userEvent' value<p>
     * @param userEvent new UserEvent value
     */
    public abstract void setUserEvent(Integer userEvent);
    /**
     * Set call detail attribute 'UserEvent' to '_userEvent' value<p>
     * @param userEvent new UserEvent value
     */
    public abstract void setUserEvent(int userEvent);
    /**
     * Get access to call detail attribute 'XReferenceID'<p>

     * @return XReferenceID attribute
     */
    public abstract Integer getXReferenceID();
    /**
     * Set call detail attribute 'XReferenceID' to '_xReferenceID' value<p>
     * @param xReferenceID new XReferenceID value
     */
    public abstract void setXReferenceID(Integer xReferenceID);
    /**
     * Set call detail attribute 'XReferenceID' to '_xReferenceID' value<p>
     * @param xReferenceID new XReferenceID value
     */
    public abstract void setXReferenceID(int xReferenceID);
    /**
     * Get access to call detail attribute 'CallUuid'<p>

     * @return CallUuid attribute
     */
    public abstract String getCallUuid();
    /**
     * Set call detail attribute 'CallUuid' to '_callUuid' value<p>
     * @param callUuid new CallUuid value
     */
    public abstract void setCallUuid(String callUuid);
    /**
     * Get access to call detail attribute 'NewCallUuid'<p>

     * @return NewCallUuid attribute
     */
    public abstract String getNewCallUuid();
    /**
     * Set call detail attribute 'NewCallUuid' to '_newCallUuid' value<p>
     * @param newCallUuid new NewCallUuid value
     */
    public abstract void setNewCallUuid(String newCallUuid);
    /**
     * Get access to call detail attribute 'OriginalCallUuid'<p>

     * @return OriginalCallUuid attribute
     */
    public abstract String getOriginalCallUuid();
    /**
     * Set call detail attribute 'OriginalCallUuid' to '_originalCallUuid' value<p>
     * @param originalCallUuid new OriginalCallUuid value
     */
    public abstract void setOriginalCallUuid(String originalCallUuid);
    /**
     * Get access to call detail attribute 'PartyUuid'<p>

     * @return PartyUuid attribute
     */
    public abstract String getPartyUuid();
    /**
     * Set call detail attribute 'PartyUuid' to '_partyUuid' value<p>
     * @param partyUuid new PartyUuid value
     */
    public abstract void setPartyUuid(String partyUuid);
    /**
     * Get access to call detail attribute 'RefCallUuid'<p>

     * @return RefCallUuid attribute
     */
    public abstract String getRefCallUuid();
    /**
     * Set call detail attribute 'RefCallUuid' to '_refCallUuid' value<p>
     * @param refCallUuid new RefCallUuid value
     */
    public abstract void setRefCallUuid(String refCallUuid);
    /**
     * Get access to call detail attribute 'Reliability'<p>

     * @return Reliability attribute
     */
    public abstract Reliability getReliability();
    /**
     * Set call detail attribute 'Reliability' to '_reliability' value<p>
     * @param reliability new Reliability value
     */
    public abstract void setReliability(Reliability reliability);
    /**
     * Get access to call detail attribute 'ServerStartTime'<p>

     * @return ServerStartTime attribute
     */
    public abstract Long getServerStartTime();
    /**
     * Set call detail attribute 'ServerStartTime' to '_serverStartTime' value<p>
     * @param serverStartTime new ServerStartTime value
     */
    public abstract void setServerStartTime(Long serverStartTime);
    /**
     * Set call detail attribute 'ServerStartTime' to '_serverStartTime' value<p>
     * @param serverStartTime new ServerStartTime value
     */
    public abstract void setServerStartTime(long serverStartTime);
    /**
     * Get access to call detail attribute 'EventSequenceNumber'<p>

     * @return EventSequenceNumber attribute
     */
    public abstract Long getEventSequenceNumber();
    /**
     * Set call detail attribute 'EventSequenceNumber' to '_eventSequenceNumber' value<p>
     * @param eventSequenceNumber new EventSequenceNumber value
     */
    public abstract void setEventSequenceNumber(Long eventSequenceNumber);
    /**
     * Set call detail attribute 'EventSequenceNumber' to '_eventSequenceNumber' value<p>
     * @param eventSequenceNumber new EventSequenceNumber value
     */
    public abstract void setEventSequenceNumber(long eventSequenceNumber);
    /**
     * Get access to call detail attribute 'MediaType'<p>

     * @return MediaType attribute
     */
    public abstract MediaType getMediaType();
    /**
     * Set call detail attribute 'MediaType' to '_mediaType' value<p>
     * @param mediaType new MediaType value
     */
    public abstract void setMediaType(MediaType mediaType);
    /**
     * Get access to call detail attribute 'LocalCallType'<p>

     * @return LocalCallType attribute
     */
    public abstract CallType getLocalCallType();
    /**
     * Set call detail attribute 'LocalCallType' to '_localCallType' value<p>
     * @param localCallType new LocalCallType value
     */
    public abstract void setLocalCallType(CallType localCallType);
    /**
     * Get access to call detail attribute 'PropagatedCallType'<p>

     * @return PropagatedCallType attribute
     */
    public abstract CallType getPropagatedCallType();
    /**
     * Set call detail attribute 'PropagatedCallType' to '_propagatedCallType' value<p>
     * @param propagatedCallType new PropagatedCallType value
     */
    public abstract void setPropagatedCallType(CallType propagatedCallType);
    /**
     * Get access to call detail attribute 'SubscriptionID'<p>

     * @return SubscriptionID attribute
     */
    public abstract String getSubscriptionID();
    /**
     * Set call detail attribute 'SubscriptionID' to '_subscriptionID' value<p>
     * @param subscriptionID new SubscriptionID value
     */
    public abstract void setSubscriptionID(String subscriptionID);
    /**
     * Get access to call detail attribute 'CallHistory'<p>

     * @return CallHistory attribute
     */
    public abstract CallHistoryInfo getCallHistory();
    /**
     * Set call detail attribute 'CallHistory' to '_callHistory' value<p>
     * @param callHistory new CallHistory value
     */
    public abstract void setCallHistory(CallHistoryInfo callHistory);
    /**
     * Get access to call detail attribute 'Time'<p>

     * @return Time attribute
     */
    public abstract TimeStamp getTime();
    /**
     * Set call detail attribute 'Time' to '_time' value<p>
     * @param time new Time value
     */
    public abstract void setTime(TimeStamp time);
    
    
    /**
     * This is the one concrete implementation. It is nested so it can call the private
     * EventMuteOff constructor. All message state lives in two maps keyed by attribute name.
     */
    private static class Data extends EventMuteOff implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
    	
        /**
         * A raw map keyed by attribute name. It is a plain HashMap with no locking of its own, so
         * an instance written from several threads needs outside locking.
         */
        private Map attributes = new HashMap();
        /**
         * Holds only CallHistory and Time, separate from attributes. Their getters and setters
         * read and write here.
         */
        private Map compounds = new HashMap();
        /**
         * Created once per instance with a reference back to this instance, and never replaced.
         */
        private final CodecLazyParser lazyParser;
        private Endpoint endpoint;
        /**
         * Stays 0 until setProtocolId is called. Clones start again at 0.
         */
        private int protocolId = 0;
        
        private Data() {
            // Field initializers run before this body, so both maps already exist when the parser
            // receives this.
            lazyParser = new CodecLazyParser(this); 
        }
         
        /**
         * A plain field with no default other than null. createClone does not copy it.
         */
        public Endpoint getEndpoint() {
        	return this.endpoint;
        }
        
        public void setEndpoint(Endpoint endpoint) {
        	this.endpoint = endpoint;
        }
        
        public void setProtocolId(int id) {
        	this.protocolId = id;
        }
        
        public int getProtocolId() {
        	return this.protocolId;
        }
        
        /**
         * The typed getters read the maps directly. This generic lookup is the only path shown
         * that asks the lazy parser for an attribute not yet in the map.
         */
        public Object getMessageAttribute(String index) {
            // A key mapped to null is treated the same as an absent key, so it also goes through
            // the parser check.
            if (attributes.get(index) == null) {
                if (lazyParser.hasAttribute(index)) {
                    lazyParser.parse(index);
                }
            }
            Object res = attributes.get(index);
            // An attribute under a given key wins over a compound under the same key. CallHistory
            // and Time live only in compounds, so they are reached only through this fallback, and
            // compounds are never sent to the lazy parser here.
            if (res == null) res = compounds.get(index);
            return res;
        }
        
        /**
         * The same static MetaData object is shared by every instance.
         */
        public MetaData getMetaData() { return metaData; }

        /**
         * Returns the live map, not a copy. Writes through it skip the typed setters and their
         * parameter types.
         */
        public Map attributes() { return attributes; }

        /**
         * Returns the live compounds map, not a copy. Writes through it skip setCallHistory and
         * setTime.
         */
        public Map getCompounds() {return compounds; }
        
    public DataSupport createClone(DataSupport sample) {
        EventMuteOff.Data clone = new EventMuteOff.Data();

        // Every attribute the lazy parser still holds is parsed into this instance first. The
        // clone gets a fresh parser with nothing pending, so without this step those attributes
        // would be missing from the copy. The source instance is changed by this loop.
        for (String sAttr : this.lazyParser.getNotParsed()) {
            this.lazyParser.parse(sAttr);
        }
        
        
        // HashMap's copy constructor copies only the map, so the clone and this instance share the
        // same value objects (KeyValueCollection, ConnectionId, TimeStamp and so on). Changing one
        // of those in place shows in both. The endpoint and protocol id are not carried over: the
        // clone starts with a null endpoint and id 0.
        clone.attributes = new HashMap(this.attributes);
        clone.compounds = new HashMap(this.compounds);
        
        return clone;
    }

        

        /**
         * Maps each compound key to the class its value has. These keys are kept in the compounds
         * map, apart from the attributes.
         */
        private static Map createCompounds() {
            HashMap res = new HashMap();
            res.put("CallHistory", CallHistoryInfo.class);
            res.put("Time", TimeStamp.class);
            return res;
        }
    
        private static Map createFields() {
            AttributeDescription propKey = null;
            Map res = new HashMap();
            
            // Each description is stored under both its numeric tag and its name, so lookup works
            // by either key. A tag or name reused by a later entry would silently replace the
            // earlier one, because put overwrites.
            propKey = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false, false);
            res.put("90", propKey);
            res.put("AccessNumber", propKey);

            
            propKey = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false, false);
            res.put("57", propKey);
            res.put("AddressInfoStatus", propKey);

            
            // For enum-valued attributes the type class appears again as the fourth argument.
            // Plain String, Integer and Long attributes pass null there.
            propKey = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false, false);
            res.put("56", propKey);
            res.put("AddressInfoType", propKey);

            
            propKey = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false, false);
            res.put("47", propKey);
            res.put("AddressType", propKey);

            
            propKey = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false, false);
            res.put("14", propKey);
            res.put("AgentID", propKey);

            
            propKey = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false, false);
            res.put("16", propKey);
            res.put("AgentWorkMode", propKey);

            
            propKey = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false, false);
            res.put("19", propKey);
            res.put("ANI", propKey);

            
            propKey = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false, false);
            res.put("64", propKey);
            res.put("ApplicationName", propKey);

            
            propKey = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false, false);
            res.put("3", propKey);
            res.put("CallID", propKey);

            
            propKey = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false, false);
            res.put("74", propKey);
            res.put("CallInfoType", propKey);

            
            propKey = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false, false);
            res.put("13", propKey);
            res.put("CallState", propKey);

            
            propKey = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false, false);
            res.put("54", propKey);
            res.put("CallType", propKey);

            
            // A CodecAttributeDescription ties the value to a codec class, here EventMaskCodec,
            // and takes one more boolean than AttributeDescription.
            propKey = new CodecAttributeDescription<>(EventMaskCodec.class, "63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, false, false);
            res.put("63", propKey);
            res.put("Capabilities", propKey);

            
            propKey = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false, false);
            res.put("114", propKey);
            res.put("Cause", propKey);

            
            propKey = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false, false);
            res.put("102", propKey);
            res.put("ClientID", propKey);

            
            propKey = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false, false);
            res.put("43", propKey);
            res.put("CollectedDigits", propKey);

            
            // ConnectionId values are described through ConnectionIdCodec. FirstTransferConnID,
            // LastTransferConnID, PreviousConnID and TransferConnID below follow the same pattern.
            propKey = new CodecAttributeDescription<>(ConnectionIdCodec.class, "9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, false, false);
            res.put("9", propKey);
            res.put("ConnID", propKey);

            
            propKey = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false, false);
            res.put("76", propKey);
            res.put("CustomerID", propKey);

            
            propKey = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false, false);
            res.put("18", propKey);
            res.put("DNIS", propKey);

            
            propKey = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false, false);
            res.put("46", propKey);
            res.put("ErrorCode", propKey);

            
            propKey = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false, false);
            res.put("1", propKey);
            res.put("ErrorMessage", propKey);

            
            // KeyValueCollection values go through TKVCodec. Reasons, TreatmentParameters and
            // UserData below follow the same pattern.
            propKey = new CodecAttributeDescription<>(TKVCodec.class, "53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, false, false);
            res.put("53", propKey);
            res.put("Extensions", propKey);

            
            propKey = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false, false);
            res.put("34", propKey);
            res.put("FileHandle", propKey);

            
            propKey = new CodecAttributeDescription<>(ConnectionIdCodec.class, "106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, false, false);
            res.put("106", propKey);
            res.put("FirstTransferConnID", propKey);

            
            propKey = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false, false);
            res.put("67", propKey);
            res.put("ForwardMode", propKey);

            
            propKey = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false, false);
            res.put("75", propKey);
            res.put("HomeLocation", propKey);

            
            propKey = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false, false);
            res.put("44", propKey);
            res.put("LastCollectedDigit", propKey);

            
            propKey = new CodecAttributeDescription<>(ConnectionIdCodec.class, "107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, false, false);
            res.put("107", propKey);
            res.put("LastTransferConnID", propKey);

            
            propKey = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false, false);
            res.put("69", propKey);
            res.put("Location", propKey);

            
            propKey = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false, false);
            res.put("98", propKey);
            res.put("LocationInfoType", propKey);

            
            propKey = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false, false);
            res.put("73", propKey);
            res.put("MakeCallType", propKey);

            
            propKey = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false, false);
            res.put("101", propKey);
            res.put("MonitorNextCallType", propKey);

            
            propKey = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false, false);
            res.put("5", propKey);
            res.put("NetworkCallID", propKey);

            
            propKey = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false, false);
            res.put("136", propKey);
            res.put("NetworkCallState", propKey);

            
            propKey = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false, false);
            res.put("140", propKey);
            res.put("NetworkDestDN", propKey);

            
            propKey = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false, false);
            res.put("137", propKey);
            res.put("NetworkDestState", propKey);

            
            propKey = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false, false);
            res.put("6", propKey);
            res.put("NetworkNodeID", propKey);

            
            propKey = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false, false);
            res.put("139", propKey);
            res.put("NetworkOrigDN", propKey);

            
            propKey = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false, false);
            res.put("138", propKey);
            res.put("NetworkPartyRole", propKey);

            
            propKey = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false, false);
            res.put("24", propKey);
            res.put("OtherDN", propKey);

            
            propKey = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false, false);
            res.put("27", propKey);
            res.put("OtherDNRole", propKey);

            
            propKey = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false, false);
            res.put("25", propKey);
            res.put("OtherQueue", propKey);

            
            propKey = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false, false);
            res.put("26", propKey);
            res.put("OtherTrunk", propKey);

            
            propKey = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false, false);
            res.put("92", propKey);
            res.put("Place", propKey);

            
            propKey = new CodecAttributeDescription<>(ConnectionIdCodec.class, "10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, false, false);
            res.put("10", propKey);
            res.put("PreviousConnID", propKey);

            
            propKey = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false, false);
            res.put("105", propKey);
            res.put("PrivateMsgID", propKey);

            
            propKey = new CodecAttributeDescription<>(TKVCodec.class, "17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, false, false);
            res.put("17", propKey);
            res.put("Reasons", propKey);

            
            propKey = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false, false);
            res.put("72", propKey);
            res.put("RemoteDN", propKey);

            
            // ReferenceID is registered here, but the full create(...) takes no referenceID. It is
            // set only through setReferenceID or updateReference.
            propKey = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false, false);
            res.put("2", propKey);
            res.put("ReferenceID", propKey);

            
            // RegistrationCode shares the ServerRole type with ServerRole (tag 62). The two have
            // different tags, so they remain separate entries.
            propKey = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false, false);
            res.put("95", propKey);
            res.put("RegistrationCode", propKey);

            
            propKey = new AttributeDescription("60", "RouteType", RouteType.class, RouteType.class, "AttributeRouteType", false, false);
            res.put("60", propKey);
            res.put("RouteType", propKey);

            
            propKey = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false, false);
            res.put("62", propKey);
            res.put("ServerRole", propKey);

            
            propKey = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false, false);
            res.put("61", propKey);
            res.put("ServerVersion", propKey);

            
            propKey = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false, false);
            res.put("135", propKey);
            res.put("ServerXCapabilities", propKey);

            
            propKey = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false, false);
            res.put("108", propKey);
            res.put("SessionID", propKey);

            
            propKey = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false, false);
            res.put("28", propKey);
            res.put("ThirdPartyDN", propKey);

            
            propKey = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false, false);
            res.put("31", propKey);
            res.put("ThirdPartyDNRole", propKey);

            
            propKey = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false, false);
            res.put("29", propKey);
            res.put("ThirdPartyQueue", propKey);

            
            propKey = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false, false);
            res.put("30", propKey);
            res.put("ThirdPartyTrunk", propKey);

            
            propKey = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false, false);
            res.put("20", propKey);
            res.put("ThisDN", propKey);

            
            propKey = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false, false);
            res.put("23", propKey);
            res.put("ThisDNRole", propKey);

            
            propKey = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false, false);
            res.put("21", propKey);
            res.put("ThisQueue", propKey);

            
            propKey = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false, false);
            res.put("22", propKey);
            res.put("ThisTrunk", propKey);

            
            propKey = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false, false);
            res.put("42", propKey);
            res.put("Timeout", propKey);

            
            propKey = new CodecAttributeDescription<>(ConnectionIdCodec.class, "11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, false, false);
            res.put("11", propKey);
            res.put("TransferConnID", propKey);

            
            propKey = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false, false);
            res.put("7", propKey);
            res.put("TransferredNetworkCallID", propKey);

            
            propKey = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false, false);
            res.put("8", propKey);
            res.put("TransferredNetworkNodeID", propKey);

            
            propKey = new CodecAttributeDescription<>(TKVCodec.class, "84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, false, false);
            res.put("84", propKey);
            res.put("TreatmentParameters", propKey);

            
            propKey = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false, false);
            res.put("83", propKey);
            res.put("TreatmentType", propKey);

            
            propKey = new CodecAttributeDescription<>(TKVCodec.class, "51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, false, false);
            res.put("51", propKey);
            res.put("UserData", propKey);

            
            propKey = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false, false);
            res.put("58", propKey);
            res.put("UserEvent", propKey);

            
            propKey = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false, false);
            res.put("91", propKey);
            res.put("XReferenceID", propKey);

            
            propKey = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false, false);
            res.put("141", propKey);
            res.put("CallUuid", propKey);

            
            propKey = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false, false);
            res.put("142", propKey);
            res.put("NewCallUuid", propKey);

            
            propKey = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false, false);
            res.put("143", propKey);
            res.put("OriginalCallUuid", propKey);

            
            propKey = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false, false);
            res.put("145", propKey);
            res.put("PartyUuid", propKey);

            
            propKey = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false, false);
            res.put("144", propKey);
            res.put("RefCallUuid", propKey);

            
            propKey = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false, false);
            res.put("119", propKey);
            res.put("Reliability", propKey);

            
            propKey = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false, false);
            res.put("147", propKey);
            res.put("ServerStartTime", propKey);

            
            propKey = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false, false);
            res.put("148", propKey);
            res.put("EventSequenceNumber", propKey);

            
            propKey = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false, false);
            res.put("97", propKey);
            res.put("MediaType", propKey);

            
            // LocalCallType, PropagatedCallType and CallType (tag 54) all use CallType under
            // different tags and names.
            propKey = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false, false);
            res.put("151", propKey);
            res.put("LocalCallType", propKey);

            
            propKey = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false, false);
            res.put("152", propKey);
            res.put("PropagatedCallType", propKey);

            
            propKey = new AttributeDescription("150", "SubscriptionID", String.class, null, "AttributeSubscriptionID", false, false);
            res.put("150", propKey);
            res.put("SubscriptionID", propKey);

            
            // The map holds two entries per attribute, one under the tag and one under the name.
            // CallHistory and Time are not in it; they are described in createCompounds.
            return res;
        }
    
    /**
     * Static fields are set up in the order they are written, so compoundData and attrDescriptions
     * must stay above metaData. If they were moved below it, both would still be null when the
     * MetaData is built from them.
     */
    private static Map compoundData = createCompounds();
    private static Map attrDescriptions = createFields();
    private static Map tagMapping = null;
    /**
     * The id string "146" here matches ID = 146 in the outer class, and the name matches NAME.
     * Change both together, or the metadata and the message id will disagree. tagMapping is handed
     * over as null.
     */
    private static MetaData metaData = new MetaData("146", "EventMuteOff", compoundData, attrDescriptions, tagMapping);
    
    
        /**
         * Always returns null, so this message supplies no custom packagers.
         */
        public List getCustomPackagers() { return null; }
        
        public CodecLazyParser getLazyParser() { return this.lazyParser; }
        
        
                
                        /**
                         * Each getter casts whatever the map holds. A value of another type put in
                         * through attributes() makes that cast throw ClassCastException.
                         */
                        @Override
                public String getAccessNumber() {
                    return (String)attributes.get("AccessNumber");
                }

                @Override
                public void setAccessNumber(String accessNumber) {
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

                        /**
                         * This primitive overload writes the same key as the Integer overload, so
                         * the later call wins. Unlike the Integer form, it can never store null.
                         * The other int overloads behave the same way.
                         */
                        @Override
                public void setAddressInfoStatus(int addressInfoStatus) {
                attributes.put("AddressInfoStatus", Integer.valueOf(addressInfoStatus));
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
                attributes.put("CallID", Integer.valueOf(callID));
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
                attributes.put("CallState", Integer.valueOf(callState));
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
                attributes.put("ClientID", Integer.valueOf(clientID));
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
                    return (ConnectionId)attributes.get("ConnID");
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
                attributes.put("ErrorCode", Integer.valueOf(errorCode));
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
                    return (KeyValueCollection)attributes.get("Extensions");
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
                attributes.put("FileHandle", Integer.valueOf(fileHandle));
                }
                
                 
                
                        @Override
                public ConnectionId getFirstTransferConnID() {
                    return (ConnectionId)attributes.get("FirstTransferConnID");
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
                attributes.put("LastCollectedDigit", Integer.valueOf(lastCollectedDigit));
                }
                
                 
                
                        @Override
                public ConnectionId getLastTransferConnID() {
                    return (ConnectionId)attributes.get("LastTransferConnID");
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
                    return (Long)attributes.get("NetworkCallID");
                }

                @Override
                public void setNetworkCallID(Long networkCallID) {
                    attributes.put("NetworkCallID", networkCallID);
                }

                        /**
                         * The long overload writes the same key as setNetworkCallID(Long). The
                         * later call wins, and it never stores null.
                         */
                        @Override
                public void setNetworkCallID(long networkCallID) {
                attributes.put("NetworkCallID", Long.valueOf(networkCallID));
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
                attributes.put("NetworkNodeID", Integer.valueOf(networkNodeID));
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
                attributes.put("OtherTrunk", Integer.valueOf(otherTrunk));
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
                    return (ConnectionId)attributes.get("PreviousConnID");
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
                attributes.put("PrivateMsgID", Integer.valueOf(privateMsgID));
                }
                
                 
                
                        @Override
                public KeyValueCollection getReasons() {
                    return (KeyValueCollection)attributes.get("Reasons");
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
                    return (Integer)attributes.get("ReferenceID");
                }

                @Override
                public void setReferenceID(Integer referenceID) {
                    attributes.put("ReferenceID", referenceID);
                }

                        @Override
                public void setReferenceID(int referenceID) {
                attributes.put("ReferenceID", Integer.valueOf(referenceID));
                }
                
                 
                
                        @Override
                public ServerRole getRegistrationCode() {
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
                    return (Integer)attributes.get("SessionID");
                }

                @Override
                public void setSessionID(Integer sessionID) {
                    attributes.put("SessionID", sessionID);
                }

                        @Override
                public void setSessionID(int sessionID) {
                attributes.put("SessionID", Integer.valueOf(sessionID));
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
                attributes.put("ThirdPartyTrunk", Integer.valueOf(thirdPartyTrunk));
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
                attributes.put("ThisTrunk", Integer.valueOf(thisTrunk));
                }
                
                 
                
                        @Override
                public Integer getTimeout() {
                    return (Integer)attributes.get("Timeout");
                }

                @Override
                public void setTimeout(Integer timeout) {
                    attributes.put("Timeout", timeout);
                }

                        @Override
                public void setTimeout(int timeout) {
                attributes.put("Timeout", Integer.valueOf(timeout));
                }
                
                 
                
                        @Override
                public ConnectionId getTransferConnID() {
                    return (ConnectionId)attributes.get("TransferConnID");
                }

                @Override
                public void setTransferConnID(ConnectionId transferConnID) {
                    attributes.put("TransferConnID", transferConnID);
                }

                        
                
                        @Override
                public Integer getTransferredNetworkCallID() {
                    return (Integer)attributes.get("TransferredNetworkCallID");
                }

                @Override
                public void setTransferredNetworkCallID(Integer transferredNetworkCallID) {
                    attributes.put("TransferredNetworkCallID", transferredNetworkCallID);
                }

                        @Override
                public void setTransferredNetworkCallID(int transferredNetworkCallID) {
                attributes.put("TransferredNetworkCallID", Integer.valueOf(transferredNetworkCallID));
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
                attributes.put("TransferredNetworkNodeID", Integer.valueOf(transferredNetworkNodeID));
                }
                
                 
                
                        @Override
                public KeyValueCollection getTreatmentParameters() {
                    return (KeyValueCollection)attributes.get("TreatmentParameters");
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
                    return (KeyValueCollection)attributes.get("UserData");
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
                attributes.put("UserEvent", Integer.valueOf(userEvent));
                }
                
                 
                
                        @Override
                public Integer getXReferenceID() {
                    return (Integer)attributes.get("XReferenceID");
                }

                @Override
                public void setXReferenceID(Integer xReferenceID) {
                    attributes.put("XReferenceID", xReferenceID);
                }

                        @Override
                public void setXReferenceID(int xReferenceID) {
                attributes.put("XReferenceID", Integer.valueOf(xReferenceID));
                }
                
                 
                
                        @Override
                public String getCallUuid() {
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
                    return (Long)attributes.get("ServerStartTime");
                }

                @Override
                public void setServerStartTime(Long serverStartTime) {
                    attributes.put("ServerStartTime", serverStartTime);
                }

                        @Override
                public void setServerStartTime(long serverStartTime) {
                attributes.put("ServerStartTime", Long.valueOf(serverStartTime));
                }
                
                 
                
                        @Override
                public Long getEventSequenceNumber() {
                    return (Long)attributes.get("EventSequenceNumber");
                }

                @Override
                public void setEventSequenceNumber(Long eventSequenceNumber) {
                    attributes.put("EventSequenceNumber", eventSequenceNumber);
                }

                        @Override
                public void setEventSequenceNumber(long eventSequenceNumber) {
                attributes.put("EventSequenceNumber", Long.valueOf(eventSequenceNumber));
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
                    return (String)attributes.get("SubscriptionID");
                }

                @Override
                public void setSubscriptionID(String subscriptionID) {
                    attributes.put("SubscriptionID", subscriptionID);
                }

                        
        
                    
                
                /**
                 * Reads compounds, not attributes, so attributes() never shows CallHistory.
                 */
                @Override
                public CallHistoryInfo getCallHistory() {
                    return (CallHistoryInfo)compounds.get("CallHistory");
                }
                
                @Override
                public void setCallHistory(CallHistoryInfo value){
                    compounds.put("CallHistory", value);
                }
                         
                    
                
                /**
                 * Time is also a compound, so it lives outside attributes() and is not in the
                 * field descriptions.
                 */
                @Override
                public TimeStamp getTime() {
                    return (TimeStamp)compounds.get("Time");
                }
                
                @Override
                public void setTime(TimeStamp value){
                    compounds.put("Time", value);
                }
                         
                
        /**
         * Writes the same "ReferenceID" key as setReferenceID, so each overwrites the other.
         * getReferenceID casts to Integer, so a non-Integer reference makes it throw
         * ClassCastException.
         */
        public void updateReference(Object reference) { attributes.put("ReferenceID", reference); }

        /**
         * Reads the same "ReferenceID" key as getReferenceID, but returns the value uncast.
         */
        public Object retreiveReference() { return attributes.get("ReferenceID"); }

        /**
         * Both flags are passed through unchanged to ToStringHelper.
         */
        public String toString(boolean hideAllowed, boolean truncateLargeData) {
            return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
        }

        
    }
    
}
