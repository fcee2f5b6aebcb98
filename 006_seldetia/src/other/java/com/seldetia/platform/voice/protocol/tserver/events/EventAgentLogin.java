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
 * The EventAgentLogin event of the T-Server protocol.
 */
public abstract class EventAgentLogin extends Message implements TServerEvent {

	public final static int ID = 73;
	public final static String  NAME = "EventAgentLogin";

	/**
	 * Private, so the nested Data class is the only possible subclass and every instance comes
	 * from one of the create methods.
	 */
	private EventAgentLogin() {
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Creates a new instance of EventAgentLogin message.
	 * @return new instance of EventAgentLogin message.
	 */
	public static EventAgentLogin create() {
		// The class is abstract, so the factory hands out the map-backed Data implementation
		// behind the abstract type.
		return new Data();
	}

	/**
	 * Creates a new instance of EventAgentLogin message with all attributes
	 * set from the given values.
	 * @return new instance of EventAgentLogin message.
	 */
	public static EventAgentLogin create(String accessNumber, Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType, String agentID, AgentWorkMode agentWorkMode, String aNI, String applicationName, Integer callID, CallInfoType callInfoType, Integer callState, CallType callType, EventMask capabilities, Cause cause, Integer clientID, String collectedDigits, ConnectionId connID, String customerID, String dNIS, Integer errorCode, String errorMessage, KeyValueCollection extensions, Integer fileHandle, ConnectionId firstTransferConnID, ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, ConnectionId lastTransferConnID, String location, LocationInfoType locationInfoType, MakeCallType makeCallType, MonitorNextCallType monitorNextCallType, Long networkCallID, NetworkCallState networkCallState, String networkDestDN, NetworkDestState networkDestState, Integer networkNodeID, String networkOrigDN, NetworkPartyRole networkPartyRole, String otherDN, DNRole otherDNRole, String otherQueue, Integer otherTrunk, String place, ConnectionId previousConnID, Integer privateMsgID, KeyValueCollection reasons, String remoteDN, ServerRole registrationCode, RouteType routeType, ServerRole serverRole, String serverVersion, String serverXCapabilities, Integer sessionID, String thirdPartyDN, DNRole thirdPartyDNRole, String thirdPartyQueue, Integer thirdPartyTrunk, String thisDN, DNRole thisDNRole, String thisQueue, Integer thisTrunk, Integer timeout, ConnectionId transferConnID, Integer transferredNetworkCallID, Integer transferredNetworkNodeID, KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData, Integer userEvent, Integer xReferenceID, String callUuid, String newCallUuid, String originalCallUuid, String partyUuid, String refCallUuid, Reliability reliability, Long serverStartTime, Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType, String subscriptionID, CallHistoryInfo callHistory, TimeStamp time) {
		// Every argument is stored even when null, so an attribute passed as null leaves its key
		// in the map with a null value rather than being left out. ReferenceID is not a parameter
		// here; it is set through setReferenceID or updateReference.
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
		// CallHistory and Time go into the compounds map, not the attributes map, because they are
		// registered as compound types.
		res.setCallHistory(callHistory);
		res.setTime(time);
		return res;
	}

	/**
	 * Creates a new instance of EventAgentLogin message with the given time.
	 * Other attributes, such as user data or extensions, can be set through
	 * {@link #setUserData(KeyValueCollection)} and
	 * {@link #setExtensions(KeyValueCollection)} respectively.
	 * @param time time of the event.
	 * @return new instance of EventAgentLogin message.
	 */
	public static EventAgentLogin create(TimeStamp time) {
		// Only Time is set. Every other getter returns null until its setter is called.
		Data res = new Data();
		res.setTime(time);
		return res;
	}

	/**
	 * @return accessNumber contains attribute AccessNumber of EventAgentLogin message. 
	 */
	public abstract String getAccessNumber();
	
	/**
	 * @param accessNumber contains attribute AccessNumber for using by EventAgentLogin.
	 */
	public abstract void setAccessNumber(String accessNumber);
	
	
	/**
	 * @return addressInfoStatus contains attribute AddressInfoStatus of EventAgentLogin message. 
	 */
	public abstract Integer getAddressInfoStatus();
	
	/**
	 * @param addressInfoStatus contains attribute AddressInfoStatus for using by EventAgentLogin.
	 */
	public abstract void setAddressInfoStatus(Integer addressInfoStatus);
	
	/**
	 * @param addressInfoStatus contains attribute AddressInfoStatus for using by EventAgentLogin.
	 */
	public abstract void setAddressInfoStatus(int addressInfoStatus);
	
	
	/**
	 * @return addressInfoType contains attribute AddressInfoType of EventAgentLogin message. 
	 */
	public abstract AddressInfoType getAddressInfoType();
	
	/**
	 * @param addressInfoType contains attribute AddressInfoType for using by EventAgentLogin.
	 */
	public abstract void setAddressInfoType(AddressInfoType addressInfoType);
	
	
	/**
	 * @return addressType contains attribute AddressType of EventAgentLogin message. 
	 */
	public abstract AddressType getAddressType();
	
	/**
	 * @param addressType contains attribute AddressType for using by EventAgentLogin.
	 */
	public abstract void setAddressType(AddressType addressType);
	
	
	/**
	 * @return agentID contains attribute AgentID of EventAgentLogin message. 
	 */
	public abstract String getAgentID();
	
	/**
	 * @param agentID contains attribute AgentID for using by EventAgentLogin.
	 */
	public abstract void setAgentID(String agentID);
	
	
	/**
	 * @return agentWorkMode contains attribute AgentWorkMode of EventAgentLogin message. 
	 */
	public abstract AgentWorkMode getAgentWorkMode();
	
	/**
	 * @param agentWorkMode contains attribute AgentWorkMode for using by EventAgentLogin.
	 */
	public abstract void setAgentWorkMode(AgentWorkMode agentWorkMode);
	
	
	/**
	 * @return aNI contains attribute ANI of EventAgentLogin message. 
	 */
	public abstract String getANI();
	
	/**
	 * @param aNI contains attribute ANI for using by EventAgentLogin.
	 */
	public abstract void setANI(String aNI);
	
	
	/**
	 * @return applicationName contains attribute ApplicationName of EventAgentLogin message. 
	 */
	public abstract String getApplicationName();
	
	/**
	 * @param applicationName contains attribute ApplicationName for using by EventAgentLogin.
	 */
	public abstract void setApplicationName(String applicationName);
	
	
	/**
	 * @return callID contains attribute CallID of EventAgentLogin message. 
	 */
	public abstract Integer getCallID();
	
	/**
	 * @param callID contains attribute CallID for using by EventAgentLogin.
	 */
	public abstract void setCallID(Integer callID);
	
	/**
	 * @param callID contains attribute CallID for using by EventAgentLogin.
	 */
	public abstract void setCallID(int callID);
	
	
	/**
	 * @return callInfoType contains attribute CallInfoType of EventAgentLogin message. 
	 */
	public abstract CallInfoType getCallInfoType();
	
	/**
	 * @param callInfoType contains attribute CallInfoType for using by EventAgentLogin.
	 */
	public abstract void setCallInfoType(CallInfoType callInfoType);
	
	
	/**
	 * @return callState contains attribute CallState of EventAgentLogin message. 
	 */
	public abstract Integer getCallState();
	
	/**
	 * @param callState contains attribute CallState for using by EventAgentLogin.
	 */
	public abstract void setCallState(Integer callState);
	
	/**
	 * @param callState contains attribute CallState for using by EventAgentLogin.
	 */
	public abstract void setCallState(int callState);
	
	
	/**
	 * @return callType contains attribute CallType of EventAgentLogin message. 
	 */
	public abstract CallType getCallType();
	
	/**
	 * @param callType contains attribute CallType for using by EventAgentLogin.
	 */
	public abstract void setCallType(CallType callType);
	
	
	/**
	 * @return capabilities contains attribute Capabilities of EventAgentLogin message. 
	 */
	public abstract EventMask getCapabilities();
	
	/**
	 * @param capabilities contains attribute Capabilities for using by EventAgentLogin.
	 */
	public abstract void setCapabilities(EventMask capabilities);
	
	
	/**
	 * @return cause contains attribute Cause of EventAgentLogin message. 
	 */
	public abstract Cause getCause();
	
	/**
	 * @param cause contains attribute Cause for using by EventAgentLogin.
	 */
	public abstract void setCause(Cause cause);
	
	
	/**
	 * @return clientID contains attribute ClientID of EventAgentLogin message. 
	 */
	public abstract Integer getClientID();
	
	/**
	 * @param clientID contains attribute ClientID for using by EventAgentLogin.
	 */
	public abstract void setClientID(Integer clientID);
	
	/**
	 * @param clientID contains attribute ClientID for using by EventAgentLogin.
	 */
	public abstract void setClientID(int clientID);
	
	
	/**
	 * @return collectedDigits contains attribute CollectedDigits of EventAgentLogin message. 
	 */
	public abstract String getCollectedDigits();
	
	/**
	 * @param collectedDigits contains attribute CollectedDigits for using by EventAgentLogin.
	 */
	public abstract void setCollectedDigits(String collectedDigits);
	
	
	/**
	 * @return connID contains attribute ConnID of EventAgentLogin message. 
	 */
	public abstract ConnectionId getConnID();
	
	/**
	 * @param connID contains attribute ConnID for using by EventAgentLogin.
	 */
	public abstract void setConnID(ConnectionId connID);
	
	
	/**
	 * @return customerID contains attribute CustomerID of EventAgentLogin message. 
	 */
	public abstract String getCustomerID();
	
	/**
	 * @param customerID contains attribute CustomerID for using by EventAgentLogin.
	 */
	public abstract void setCustomerID(String customerID);
	
	
	/**
	 * @return dNIS contains attribute DNIS of EventAgentLogin message. 
	 */
	public abstract String getDNIS();
	
	/**
	 * @param dNIS contains attribute DNIS for using by EventAgentLogin.
	 */
	public abstract void setDNIS(String dNIS);
	
	
	/**
	 * @return errorCode contains attribute ErrorCode of EventAgentLogin message. 
	 */
	public abstract Integer getErrorCode();
	
	/**
	 * @param errorCode contains attribute ErrorCode for using by EventAgentLogin.
	 */
	public abstract void setErrorCode(Integer errorCode);
	
	/**
	 * @param errorCode contains attribute ErrorCode for using by EventAgentLogin.
	 */
	public abstract void setErrorCode(int errorCode);
	
	
	/**
	 * @return errorMessage contains attribute ErrorMessage of EventAgentLogin message. 
	 */
	public abstract String getErrorMessage();
	
	/**
	 * @param errorMessage contains attribute ErrorMessage for using by EventAgentLogin.
	 */
	public abstract void setErrorMessage(String errorMessage);
	
	
	/**
	 * @return extensions contains attribute Extensions of EventAgentLogin message. 
	 */
	public abstract KeyValueCollection getExtensions();
	
	/**
	 * @param extensions contains attribute Extensions for using by EventAgentLogin.
	 */
	public abstract void setExtensions(KeyValueCollection extensions);
	
	
	/**
	 * @return fileHandle contains attribute FileHandle of EventAgentLogin message. 
	 */
	public abstract Integer getFileHandle();
	
	/**
	 * @param fileHandle contains attribute FileHandle for using by EventAgentLogin.
	 */
	public abstract void setFileHandle(Integer fileHandle);
	
	/**
	 * @param fileHandle contains attribute FileHandle for using by EventAgentLogin.
	 */
	public abstract void setFileHandle(int fileHandle);
	
	
	/**
	 * @return firstTransferConnID contains attribute FirstTransferConnID of EventAgentLogin message. 
	 */
	public abstract ConnectionId getFirstTransferConnID();
	
	/**
	 * @param firstTransferConnID contains attribute FirstTransferConnID for using by EventAgentLogin.
	 */
	public abstract void setFirstTransferConnID(ConnectionId firstTransferConnID);
	
	
	/**
	 * @return forwardMode contains attribute ForwardMode of EventAgentLogin message. 
	 */
	public abstract ForwardMode getForwardMode();
	
	/**
	 * @param forwardMode contains attribute ForwardMode for using by EventAgentLogin.
	 */
	public abstract void setForwardMode(ForwardMode forwardMode);
	
	
	/**
	 * @return homeLocation contains attribute HomeLocation of EventAgentLogin message. 
	 */
	public abstract String getHomeLocation();
	
	/**
	 * @param homeLocation contains attribute HomeLocation for using by EventAgentLogin.
	 */
	public abstract void setHomeLocation(String homeLocation);
	
	
	/**
	 * @return lastCollectedDigit contains attribute LastCollectedDigit of EventAgentLogin message. 
	 */
	public abstract Integer getLastCollectedDigit();
	
	/**
	 * @param lastCollectedDigit contains attribute LastCollectedDigit for using by EventAgentLogin.
	 */
	public abstract void setLastCollectedDigit(Integer lastCollectedDigit);
	
	/**
	 * @param lastCollectedDigit contains attribute LastCollectedDigit for using by EventAgentLogin.
	 */
	public abstract void setLastCollectedDigit(int lastCollectedDigit);
	
	
	/**
	 * @return lastTransferConnID contains attribute LastTransferConnID of EventAgentLogin message. 
	 */
	public abstract ConnectionId getLastTransferConnID();
	
	/**
	 * @param lastTransferConnID contains attribute LastTransferConnID for using by EventAgentLogin.
	 */
	public abstract void setLastTransferConnID(ConnectionId lastTransferConnID);
	
	
	/**
	 * @return location contains attribute Location of EventAgentLogin message. 
	 */
	public abstract String getLocation();
	
	/**
	 * @param location contains attribute Location for using by EventAgentLogin.
	 */
	public abstract void setLocation(String location);
	
	
	/**
	 * @return locationInfoType contains attribute LocationInfoType of EventAgentLogin message. 
	 */
	public abstract LocationInfoType getLocationInfoType();
	
	/**
	 * @param locationInfoType contains attribute LocationInfoType for using by EventAgentLogin.
	 */
	public abstract void setLocationInfoType(LocationInfoType locationInfoType);
	
	
	/**
	 * @return makeCallType contains attribute MakeCallType of EventAgentLogin message. 
	 */
	public abstract MakeCallType getMakeCallType();
	
	/**
	 * @param makeCallType contains attribute MakeCallType for using by EventAgentLogin.
	 */
	public abstract void setMakeCallType(MakeCallType makeCallType);
	
	
	/**
	 * @return monitorNextCallType contains attribute MonitorNextCallType of EventAgentLogin message. 
	 */
	public abstract MonitorNextCallType getMonitorNextCallType();
	
	/**
	 * @param monitorNextCallType contains attribute MonitorNextCallType for using by EventAgentLogin.
	 */
	public abstract void setMonitorNextCallType(MonitorNextCallType monitorNextCallType);
	
	
	/**
	 * @return networkCallID contains attribute NetworkCallID of EventAgentLogin message. 
	 */
	public abstract Long getNetworkCallID();
	
	/**
	 * @param networkCallID contains attribute NetworkCallID for using by EventAgentLogin.
	 */
	public abstract void setNetworkCallID(Long networkCallID);
	
	/**
	 * @param networkCallID contains attribute NetworkCallID for using by EventAgentLogin.
	 */
	public abstract void setNetworkCallID(long networkCallID);
	
	
	/**
	 * @return networkCallState contains attribute NetworkCallState of EventAgentLogin message. 
	 */
	public abstract NetworkCallState getNetworkCallState();
	
	/**
	 * @param networkCallState contains attribute NetworkCallState for using by EventAgentLogin.
	 */
	public abstract void setNetworkCallState(NetworkCallState networkCallState);
	
	
	/**
	 * @return networkDestDN contains attribute NetworkDestDN of EventAgentLogin message. 
	 */
	public abstract String getNetworkDestDN();
	
	/**
	 * @param networkDestDN contains attribute NetworkDestDN for using by EventAgentLogin.
	 */
	public abstract void setNetworkDestDN(String networkDestDN);
	
	
	/**
	 * @return networkDestState contains attribute NetworkDestState of EventAgentLogin message. 
	 */
	public abstract NetworkDestState getNetworkDestState();
	
	/**
	 * @param networkDestState contains attribute NetworkDestState for using by EventAgentLogin.
	 */
	public abstract void setNetworkDestState(NetworkDestState networkDestState);
	
	
	/**
	 * @return networkNodeID contains attribute NetworkNodeID of EventAgentLogin message. 
	 */
	public abstract Integer getNetworkNodeID();
	
	/**
	 * @param networkNodeID contains attribute NetworkNodeID for using by EventAgentLogin.
	 */
	public abstract void setNetworkNodeID(Integer networkNodeID);
	
	/**
	 * @param networkNodeID contains attribute NetworkNodeID for using by EventAgentLogin.
	 */
	public abstract void setNetworkNodeID(int networkNodeID);
	
	
	/**
	 * @return networkOrigDN contains attribute NetworkOrigDN of EventAgentLogin message. 
	 */
	public abstract String getNetworkOrigDN();
	
	/**
	 * @param networkOrigDN contains attribute NetworkOrigDN for using by EventAgentLogin.
	 */
	public abstract void setNetworkOrigDN(String networkOrigDN);
	
	
	/**
	 * @return networkPartyRole contains attribute NetworkPartyRole of EventAgentLogin message. 
	 */
	public abstract NetworkPartyRole getNetworkPartyRole();
	
	/**
	 * @param networkPartyRole contains attribute NetworkPartyRole for using by EventAgentLogin.
	 */
	public abstract void setNetworkPartyRole(NetworkPartyRole networkPartyRole);
	
	
	/**
	 * @return otherDN contains attribute OtherDN of EventAgentLogin message. 
	 */
	public abstract String getOtherDN();
	
	/**
	 * @param otherDN contains attribute OtherDN for using by EventAgentLogin.
	 */
	public abstract void setOtherDN(String otherDN);
	
	
	/**
	 * @return otherDNRole contains attribute OtherDNRole of EventAgentLogin message. 
	 */
	public abstract DNRole getOtherDNRole();
	
	/**
	 * @param otherDNRole contains attribute OtherDNRole for using by EventAgentLogin.
	 */
	public abstract void setOtherDNRole(DNRole otherDNRole);
	
	
	/**
	 * @return otherQueue contains attribute OtherQueue of EventAgentLogin message. 
	 */
	public abstract String getOtherQueue();
	
	/**
	 * @param otherQueue contains attribute OtherQueue for using by EventAgentLogin.
	 */
	public abstract void setOtherQueue(String otherQueue);
	
	
	/**
	 * @return otherTrunk contains attribute OtherTrunk of EventAgentLogin message. 
	 */
	public abstract Integer getOtherTrunk();
	
	/**
	 * @param otherTrunk contains attribute OtherTrunk for using by EventAgentLogin.
	 */
	public abstract void setOtherTrunk(Integer otherTrunk);
	
	/**
	 * @param otherTrunk contains attribute OtherTrunk for using by EventAgentLogin.
	 */
	public abstract void setOtherTrunk(int otherTrunk);
	
	
	/**
	 * @return place contains attribute Place of EventAgentLogin message. 
	 */
	public abstract String getPlace();
	
	/**
	 * @param place contains attribute Place for using by EventAgentLogin.
	 */
	public abstract void setPlace(String place);
	
	
	/**
	 * @return previousConnID contains attribute PreviousConnID of EventAgentLogin message. 
	 */
	public abstract ConnectionId getPreviousConnID();
	
	/**
	 * @param previousConnID contains attribute PreviousConnID for using by EventAgentLogin.
	 */
	public abstract void setPreviousConnID(ConnectionId previousConnID);
	
	
	/**
	 * @return privateMsgID contains attribute PrivateMsgID of EventAgentLogin message. 
	 */
	public abstract Integer getPrivateMsgID();
	
	/**
	 * @param privateMsgID contains attribute PrivateMsgID for using by EventAgentLogin.
	 */
	public abstract void setPrivateMsgID(Integer privateMsgID);
	
	/**
	 * @param privateMsgID contains attribute PrivateMsgID for using by EventAgentLogin.
	 */
	public abstract void setPrivateMsgID(int privateMsgID);
	
	
	/**
	 * @return reasons contains attribute Reasons of EventAgentLogin message. 
	 */
	public abstract KeyValueCollection getReasons();
	
	/**
	 * @param reasons contains attribute Reasons for using by EventAgentLogin.
	 */
	public abstract void setReasons(KeyValueCollection reasons);
	
	
	/**
	 * @return remoteDN contains attribute RemoteDN of EventAgentLogin message. 
	 */
	public abstract String getRemoteDN();
	
	/**
	 * @param remoteDN contains attribute RemoteDN for using by EventAgentLogin.
	 */
	public abstract void setRemoteDN(String remoteDN);
	
	
	/**
	 * @return referenceID contains attribute ReferenceID of EventAgentLogin message. 
	 */
	public abstract Integer getReferenceID();
	
	/**
	 * @param referenceID contains attribute ReferenceID for using by EventAgentLogin.
	 */
	public abstract void setReferenceID(Integer referenceID);
	
	/**
	 * @param referenceID contains attribute ReferenceID for using by EventAgentLogin.
	 */
	public abstract void setReferenceID(int referenceID);
	
	
	/**
	 * @return registrationCode contains attribute RegistrationCode of EventAgentLogin message. 
	 */
	public abstract ServerRole getRegistrationCode();
	
	/**
	 * @param registrationCode contains attribute RegistrationCode for using by EventAgentLogin.
	 */
	public abstract void setRegistrationCode(ServerRole registrationCode);
	
	
	/**
	 * @return routeType contains attribute RouteType of EventAgentLogin message. 
	 */
	public abstract RouteType getRouteType();
	
	/**
	 * @param routeType contains attribute RouteType for using by EventAgentLogin.
	 */
	public abstract void setRouteType(RouteType routeType);
	
	
	/**
	 * @return serverRole contains attribute ServerRole of EventAgentLogin message. 
	 */
	public abstract ServerRole getServerRole();
	
	/**
	 * @param serverRole contains attribute ServerRole for using by EventAgentLogin.
	 */
	public abstract void setServerRole(ServerRole serverRole);
	
	
	/**
	 * @return serverVersion contains attribute ServerVersion of EventAgentLogin message. 
	 */
	public abstract String getServerVersion();
	
	/**
	 * @param serverVersion contains attribute ServerVersion for using by EventAgentLogin.
	 */
	public abstract void setServerVersion(String serverVersion);
	
	
	/**
	 * @return serverXCapabilities contains attribute ServerXCapabilities of EventAgentLogin message. 
	 */
	public abstract String getServerXCapabilities();
	
	/**
	 * @param serverXCapabilities contains attribute ServerXCapabilities for using by EventAgentLogin.
	 */
	public abstract void setServerXCapabilities(String serverXCapabilities);
	
	
	/**
	 * @return sessionID contains attribute SessionID of EventAgentLogin message. 
	 */
	public abstract Integer getSessionID();
	
	/**
	 * @param sessionID contains attribute SessionID for using by EventAgentLogin.
	 */
	public abstract void setSessionID(Integer sessionID);
	
	/**
	 * @param sessionID contains attribute SessionID for using by EventAgentLogin.
	 */
	public abstract void setSessionID(int sessionID);
	
	
	/**
	 * @return thirdPartyDN contains attribute ThirdPartyDN of EventAgentLogin message. 
	 */
	public abstract String getThirdPartyDN();
	
	/**
	 * @param thirdPartyDN contains attribute ThirdPartyDN for using by EventAgentLogin.
	 */
	public abstract void setThirdPartyDN(String thirdPartyDN);
	
	
	/**
	 * @return thirdPartyDNRole contains attribute ThirdPartyDNRole of EventAgentLogin message. 
	 */
	public abstract DNRole getThirdPartyDNRole();
	
	/**
	 * @param thirdPartyDNRole contains attribute ThirdPartyDNRole for using by EventAgentLogin.
	 */
	public abstract void setThirdPartyDNRole(DNRole thirdPartyDNRole);
	
	
	/**
	 * @return thirdPartyQueue contains attribute ThirdPartyQueue of EventAgentLogin message. 
	 */
	public abstract String getThirdPartyQueue();
	
	/**
	 * @param thirdPartyQueue contains attribute ThirdPartyQueue for using by EventAgentLogin.
	 */
	public abstract void setThirdPartyQueue(String thirdPartyQueue);
	
	
	/**
	 * @return thirdPartyTrunk contains attribute ThirdPartyTrunk of EventAgentLogin message. 
	 */
	public abstract Integer getThirdPartyTrunk();
	
	/**
	 * @param thirdPartyTrunk contains attribute ThirdPartyTrunk for using by EventAgentLogin.
	 */
	public abstract void setThirdPartyTrunk(Integer thirdPartyTrunk);
	
	/**
	 * @param thirdPartyTrunk contains attribute ThirdPartyTrunk for using by EventAgentLogin.
	 */
	public abstract void setThirdPartyTrunk(int thirdPartyTrunk);
	
	
	/**
	 * @return thisDN contains attribute ThisDN of EventAgentLogin message. 
	 */
	public abstract String getThisDN();
	
	/**
	 * @param thisDN contains attribute ThisDN for using by EventAgentLogin.
	 */
	public abstract void setThisDN(String thisDN);
	
	
	/**
	 * @return thisDNRole contains attribute ThisDNRole of EventAgentLogin message. 
	 */
	public abstract DNRole getThisDNRole();
	
	/**
	 * @param thisDNRole contains attribute ThisDNRole for using by EventAgentLogin.
	 */
	public abstract void setThisDNRole(DNRole thisDNRole);
	
	
	/**
	 * @return thisQueue contains attribute ThisQueue of EventAgentLogin message. 
	 */
	public abstract String getThisQueue();
	
	/**
	 * @param thisQueue contains attribute ThisQueue for using by EventAgentLogin.
	 */
	public abstract void setThisQueue(String thisQueue);
	
	
	/**
	 * @return thisTrunk contains attribute ThisTrunk of EventAgentLogin message. 
	 */
	public abstract Integer getThisTrunk();
	
	/**
	 * @param thisTrunk contains attribute ThisTrunk for using by EventAgentLogin.
	 */
	public abstract void setThisTrunk(Integer thisTrunk);
	
	/**
	 * @param thisTrunk contains attribute ThisTrunk for using by EventAgentLogin.
	 */
	public abstract void setThisTrunk(int thisTrunk);
	
	
	/**
	 * @return timeout contains attribute Timeout of EventAgentLogin message. 
	 */
	public abstract Integer getTimeout();
	
	/**
	 * @param timeout contains attribute Timeout for using by EventAgentLogin.
	 */
	public abstract void setTimeout(Integer timeout);
	
	/**
	 * @param timeout contains attribute Timeout for using by EventAgentLogin.
	 */
	public abstract void setTimeout(int timeout);
	
	
	/**
	 * @return transferConnID contains attribute TransferConnID of EventAgentLogin message. 
	 */
	public abstract ConnectionId getTransferConnID();
	
	/**
	 * @param transferConnID contains attribute TransferConnID for using by EventAgentLogin.
	 */
	public abstract void setTransferConnID(ConnectionId transferConnID);
	
	
	/**
	 * @return transferredNetworkCallID contains attribute TransferredNetworkCallID of EventAgentLogin message. 
	 */
	public abstract Integer getTransferredNetworkCallID();
	
	/**
	 * @param transferredNetworkCallID contains attribute TransferredNetworkCallID for using by EventAgentLogin.
	 */
	public abstract void setTransferredNetworkCallID(Integer transferredNetworkCallID);
	
	/**
	 * @param transferredNetworkCallID contains attribute TransferredNetworkCallID for using by EventAgentLogin.
	 */
	public abstract void setTransferredNetworkCallID(int transferredNetworkCallID);
	
	
	/**
	 * @return transferredNetworkNodeID contains attribute TransferredNetworkNodeID of EventAgentLogin message. 
	 */
	public abstract Integer getTransferredNetworkNodeID();
	
	/**
	 * @param transferredNetworkNodeID contains attribute TransferredNetworkNodeID for using by EventAgentLogin.
	 */
	public abstract void setTransferredNetworkNodeID(Integer transferredNetworkNodeID);
	
	/**
	 * @param transferredNetworkNodeID contains attribute TransferredNetworkNodeID for using by EventAgentLogin.
	 */
	public abstract void setTransferredNetworkNodeID(int transferredNetworkNodeID);
	
	
	/**
	 * @return treatmentParameters contains attribute TreatmentParameters of EventAgentLogin message. 
	 */
	public abstract KeyValueCollection getTreatmentParameters();
	
	/**
	 * @param treatmentParameters contains attribute TreatmentParameters for using by EventAgentLogin.
	 */
	public abstract void setTreatmentParameters(KeyValueCollection treatmentParameters);
	
	
	/**
	 * @return treatmentType contains attribute TreatmentType of EventAgentLogin message. 
	 */
	public abstract TreatmentType getTreatmentType();
	
	/**
	 * @param treatmentType contains attribute TreatmentType for using by EventAgentLogin.
	 */
	public abstract void setTreatmentType(TreatmentType treatmentType);
	
	
	/**
	 * @return userData contains attribute UserData of EventAgentLogin message. 
	 */
	public abstract KeyValueCollection getUserData();
	
	/**
	 * @param userData contains attribute UserData for using by EventAgentLogin.
	 */
	public abstract void setUserData(KeyValueCollection userData);
	
	
	/**
	 * @return userEvent contains attribute UserEvent of EventAgentLogin message. 
	 */
	public abstract Integer getUserEvent();
	
	/**
	 * @param userEvent contains attribute UserEvent for using by EventAgentLogin.
	 */
	public abstract void setUserEvent(Integer userEvent);
	
	/**
	 * @param userEvent contains attribute UserEvent for using by EventAgentLogin.
	 */
	public abstract void setUserEvent(int userEvent);
	
	
	/**
	 * @return xReferenceID contains attribute XReferenceID of EventAgentLogin message. 
	 */
	public abstract Integer getXReferenceID();
	
	/**
	 * @param xReferenceID contains attribute XReferenceID for using by EventAgentLogin.
	 */
	public abstract void setXReferenceID(Integer xReferenceID);
	
	/**
	 * @param xReferenceID contains attribute XReferenceID for using by EventAgentLogin.
	 */
	public abstract void setXReferenceID(int xReferenceID);
	
	
	/**
	 * @return callUuid contains attribute CallUuid of EventAgentLogin message. 
	 */
	public abstract String getCallUuid();
	
	/**
	 * @param callUuid contains attribute CallUuid for using by EventAgentLogin.
	 */
	public abstract void setCallUuid(String callUuid);
	
	
	/**
	 * @return newCallUuid contains attribute NewCallUuid of EventAgentLogin message. 
	 */
	public abstract String getNewCallUuid();
	
	/**
	 * @param newCallUuid contains attribute NewCallUuid for using by EventAgentLogin.
	 */
	public abstract void setNewCallUuid(String newCallUuid);
	
	
	/**
	 * @return originalCallUuid contains attribute OriginalCallUuid of EventAgentLogin message. 
	 */
	public abstract String getOriginalCallUuid();
	
	/**
	 * @param originalCallUuid contains attribute OriginalCallUuid for using by EventAgentLogin.
	 */
	public abstract void setOriginalCallUuid(String originalCallUuid);
	
	
	/**
	 * @return partyUuid contains attribute PartyUuid of EventAgentLogin message. 
	 */
	public abstract String getPartyUuid();
	
	/**
	 * @param partyUuid contains attribute PartyUuid for using by EventAgentLogin.
	 */
	public abstract void setPartyUuid(String partyUuid);
	
	
	/**
	 * @return refCallUuid contains attribute RefCallUuid of EventAgentLogin message. 
	 */
	public abstract String getRefCallUuid();
	
	/**
	 * @param refCallUuid contains attribute RefCallUuid for using by EventAgentLogin.
	 */
	public abstract void setRefCallUuid(String refCallUuid);
	
	
	/**
	 * @return reliability contains attribute Reliability of EventAgentLogin message. 
	 */
	public abstract Reliability getReliability();
	
	/**
	 * @param reliability contains attribute Reliability for using by EventAgentLogin.
	 */
	public abstract void setReliability(Reliability reliability);
	
	
	/**
	 * @return serverStartTime contains attribute ServerStartTime of EventAgentLogin message. 
	 */
	public abstract Long getServerStartTime();
	
	/**
	 * @param serverStartTime contains attribute ServerStartTime for using by EventAgentLogin.
	 */
	public abstract void setServerStartTime(Long serverStartTime);
	
	/**
	 * @param serverStartTime contains attribute ServerStartTime for using by EventAgentLogin.
	 */
	public abstract void setServerStartTime(long serverStartTime);
	
	
	/**
	 * @return eventSequenceNumber contains attribute EventSequenceNumber of EventAgentLogin message. 
	 */
	public abstract Long getEventSequenceNumber();
	
	/**
	 * @param eventSequenceNumber contains attribute EventSequenceNumber for using by EventAgentLogin.
	 */
	public abstract void setEventSequenceNumber(Long eventSequenceNumber);
	
	/**
	 * @param eventSequenceNumber contains attribute EventSequenceNumber for using by EventAgentLogin.
	 */
	public abstract void setEventSequenceNumber(long eventSequenceNumber);
	
	
	/**
	 * @return mediaType contains attribute MediaType of EventAgentLogin message. 
	 */
	public abstract MediaType getMediaType();
	
	/**
	 * @param mediaType contains attribute MediaType for using by EventAgentLogin.
	 */
	public abstract void setMediaType(MediaType mediaType);
	
	
	/**
	 * @return localCallType contains attribute LocalCallType of EventAgentLogin message. 
	 */
	public abstract CallType getLocalCallType();
	
	/**
	 * @param localCallType contains attribute LocalCallType for using by EventAgentLogin.
	 */
	public abstract void setLocalCallType(CallType localCallType);
	
	
	/**
	 * @return propagatedCallType contains attribute PropagatedCallType of EventAgentLogin message. 
	 */
	public abstract CallType getPropagatedCallType();
	
	/**
	 * @param propagatedCallType contains attribute PropagatedCallType for using by EventAgentLogin.
	 */
	public abstract void setPropagatedCallType(CallType propagatedCallType);
	
	
	/**
	 * @return subscriptionID contains attribute SubscriptionID of EventAgentLogin message. 
	 */
	public abstract String getSubscriptionID();
	
	/**
	 * @param subscriptionID contains attribute SubscriptionID for using by EventAgentLogin.
	 */
	public abstract void setSubscriptionID(String subscriptionID);
	
	
	/**
	 * @return callHistory contains attribute CallHistory of EventAgentLogin message. 
	 */
	public abstract CallHistoryInfo getCallHistory();
	
	/**
	 * @param callHistory contains attribute CallHistory for using by EventAgentLogin.
	 */
	public abstract void setCallHistory(CallHistoryInfo callHistory);
	
	
	/**
	 * @return time contains attribute Time of EventAgentLogin message. 
	 */
	public abstract TimeStamp getTime();
	
	/**
	 * @param time contains attribute Time for using by EventAgentLogin.
	 */
	public abstract void setTime(TimeStamp time);
	
	/**
	 * Keeps all attribute values in two HashMaps keyed by attribute name. Plain attributes go in
	 * attributes; the compound types CallHistory and Time go in compounds. The static maps
	 * describe the message once for every instance. Per-instance state is not synchronized.
	 */
	private static class Data extends EventAgentLogin implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

	
		/**
		 * Name-to-class table for compound attributes. These are the only values kept in the
		 * compounds map.
		 */
		private static Map compoundData=null;
		private static Map attrDescriptions=null;
		private static Map tagMapping=null;
		private static MetaData metaData;



		/**
		 * Static initializers run in textual order. This block and the next must fill compoundData
		 * and attrDescriptions before the MetaData block reads them; if that block were moved
		 * above them, it would see null or empty maps.
		 */
		static
		{
			compoundData = new HashMap();
			
			compoundData.put( "CallHistory", com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo.class );
			
			
			compoundData.put( "Time", com.seldetia.platform.voice.protocol.tserver.TimeStamp.class );
			
		}

		static
		{
			// Each description is registered twice, under its numeric tag string and under its
			// attribute name, so a lookup by either key returns the same object. Example: "90" and
			// "AccessNumber" both resolve to one description. A new attribute needs both puts, and
			// its tag must not match any existing key, or the later put replaces the earlier one.
			AttributeDescription propKey = null;
			attrDescriptions = new HashMap();
			
			
			propKey = new AttributeDescription("90","AccessNumber", String.class, null, "AttributeAccessNumber", false, false);
			attrDescriptions.put("90",propKey);
			attrDescriptions.put("AccessNumber",propKey);
			
			
			propKey = new AttributeDescription("57","AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false, false);
			attrDescriptions.put("57",propKey);
			attrDescriptions.put("AddressInfoStatus",propKey);
			
			
			propKey = new AttributeDescription("56","AddressInfoType", AddressInfoType.class,AddressInfoType.class, "AttributeAddressInfoType", false, false);
			attrDescriptions.put("56",propKey);
			attrDescriptions.put("AddressInfoType",propKey);
			
			
			propKey = new AttributeDescription("47","AddressType", AddressType.class,AddressType.class, "AttributeAddressType", false, false);
			attrDescriptions.put("47",propKey);
			attrDescriptions.put("AddressType",propKey);
			
			
			propKey = new AttributeDescription("14","AgentID", String.class, null, "AttributeAgentID", false, false);
			attrDescriptions.put("14",propKey);
			attrDescriptions.put("AgentID",propKey);
			
			
			propKey = new AttributeDescription("16","AgentWorkMode", AgentWorkMode.class,AgentWorkMode.class, "AttributeAgentWorkMode", false, false);
			attrDescriptions.put("16",propKey);
			attrDescriptions.put("AgentWorkMode",propKey);
			
			
			propKey = new AttributeDescription("19","ANI", String.class, null, "AttributeANI", false, false);
			attrDescriptions.put("19",propKey);
			attrDescriptions.put("ANI",propKey);
			
			
			propKey = new AttributeDescription("64","ApplicationName", String.class, null, "AttributeApplicationName", false, false);
			attrDescriptions.put("64",propKey);
			attrDescriptions.put("ApplicationName",propKey);
			
			
			propKey = new AttributeDescription("3","CallID", Integer.class, null, "AttributeCallID", false, false);
			attrDescriptions.put("3",propKey);
			attrDescriptions.put("CallID",propKey);
			
			
			propKey = new AttributeDescription("74","CallInfoType", CallInfoType.class,CallInfoType.class, "AttributeCallInfoType", false, false);
			attrDescriptions.put("74",propKey);
			attrDescriptions.put("CallInfoType",propKey);
			
			
			propKey = new AttributeDescription("13","CallState", Integer.class, null, "AttributeCallState", false, false);
			attrDescriptions.put("13",propKey);
			attrDescriptions.put("CallState",propKey);
			
			
			propKey = new AttributeDescription("54","CallType", CallType.class,CallType.class, "AttributeCallType", false, false);
			attrDescriptions.put("54",propKey);
			attrDescriptions.put("CallType",propKey);
			
			
			// Capabilities, the ConnectionId attributes and the KeyValueCollection attributes use
			// CodecAttributeDescription with an explicit codec class. Enum-typed attributes
			// instead pass their own class as the fourth argument, and plain String, Integer and
			// Long attributes pass null there.
			propKey = new CodecAttributeDescription(EventMaskCodec.class, "63","Capabilities", EventMask.class, null, "AttributeCapabilities", false, false, false);
			attrDescriptions.put("63",propKey);
			attrDescriptions.put("Capabilities",propKey);
			
			
			propKey = new AttributeDescription("114","Cause", Cause.class,Cause.class, "AttributeCause", false, false);
			attrDescriptions.put("114",propKey);
			attrDescriptions.put("Cause",propKey);
			
			
			propKey = new AttributeDescription("102","ClientID", Integer.class, null, "AttributeClientID", false, false);
			attrDescriptions.put("102",propKey);
			attrDescriptions.put("ClientID",propKey);
			
			
			propKey = new AttributeDescription("43","CollectedDigits", String.class, null, "AttributeCollectedDigits", false, false);
			attrDescriptions.put("43",propKey);
			attrDescriptions.put("CollectedDigits",propKey);
			
			
			propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "9","ConnID", ConnectionId.class, null, "AttributeConnID", false, false, false);
			attrDescriptions.put("9",propKey);
			attrDescriptions.put("ConnID",propKey);
			
			
			propKey = new AttributeDescription("76","CustomerID", String.class, null, "AttributeCustomerID", false, false);
			attrDescriptions.put("76",propKey);
			attrDescriptions.put("CustomerID",propKey);
			
			
			propKey = new AttributeDescription("18","DNIS", String.class, null, "AttributeDNIS", false, false);
			attrDescriptions.put("18",propKey);
			attrDescriptions.put("DNIS",propKey);
			
			
			propKey = new AttributeDescription("46","ErrorCode", Integer.class, null, "AttributeErrorCode", false, false);
			attrDescriptions.put("46",propKey);
			attrDescriptions.put("ErrorCode",propKey);
			
			
			propKey = new AttributeDescription("1","ErrorMessage", String.class, null, "AttributeErrorMessage", false, false);
			attrDescriptions.put("1",propKey);
			attrDescriptions.put("ErrorMessage",propKey);
			
			
			propKey = new CodecAttributeDescription(TKVCodec.class, "53","Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, false, false);
			attrDescriptions.put("53",propKey);
			attrDescriptions.put("Extensions",propKey);
			
			
			propKey = new AttributeDescription("34","FileHandle", Integer.class, null, "AttributeFileHandle", false, false);
			attrDescriptions.put("34",propKey);
			attrDescriptions.put("FileHandle",propKey);
			
			
			propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "106","FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, false, false);
			attrDescriptions.put("106",propKey);
			attrDescriptions.put("FirstTransferConnID",propKey);
			
			
			propKey = new AttributeDescription("67","ForwardMode", ForwardMode.class,ForwardMode.class, "AttributeForwardMode", false, false);
			attrDescriptions.put("67",propKey);
			attrDescriptions.put("ForwardMode",propKey);
			
			
			propKey = new AttributeDescription("75","HomeLocation", String.class, null, "AttributeHomeLocation", false, false);
			attrDescriptions.put("75",propKey);
			attrDescriptions.put("HomeLocation",propKey);
			
			
			propKey = new AttributeDescription("44","LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false, false);
			attrDescriptions.put("44",propKey);
			attrDescriptions.put("LastCollectedDigit",propKey);
			
			
			propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "107","LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, false, false);
			attrDescriptions.put("107",propKey);
			attrDescriptions.put("LastTransferConnID",propKey);
			
			
			propKey = new AttributeDescription("69","Location", String.class, null, "AttributeLocation", false, false);
			attrDescriptions.put("69",propKey);
			attrDescriptions.put("Location",propKey);
			
			
			propKey = new AttributeDescription("98","LocationInfoType", LocationInfoType.class,LocationInfoType.class, "AttributeLocationInfoType", false, false);
			attrDescriptions.put("98",propKey);
			attrDescriptions.put("LocationInfoType",propKey);
			
			
			propKey = new AttributeDescription("73","MakeCallType", MakeCallType.class,MakeCallType.class, "AttributeMakeCallType", false, false);
			attrDescriptions.put("73",propKey);
			attrDescriptions.put("MakeCallType",propKey);
			
			
			propKey = new AttributeDescription("101","MonitorNextCallType", MonitorNextCallType.class,MonitorNextCallType.class, "AttributeMonitorNextCallType", false, false);
			attrDescriptions.put("101",propKey);
			attrDescriptions.put("MonitorNextCallType",propKey);
			
			
			propKey = new AttributeDescription("5","NetworkCallID", Long.class, null, "AttributeNetworkCallID", false, false);
			attrDescriptions.put("5",propKey);
			attrDescriptions.put("NetworkCallID",propKey);
			
			
			propKey = new AttributeDescription("136","NetworkCallState", NetworkCallState.class,NetworkCallState.class, "AttributeNetworkCallState", false, false);
			attrDescriptions.put("136",propKey);
			attrDescriptions.put("NetworkCallState",propKey);
			
			
			propKey = new AttributeDescription("140","NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false, false);
			attrDescriptions.put("140",propKey);
			attrDescriptions.put("NetworkDestDN",propKey);
			
			
			propKey = new AttributeDescription("137","NetworkDestState", NetworkDestState.class,NetworkDestState.class, "AttributeNetworkDestState", false, false);
			attrDescriptions.put("137",propKey);
			attrDescriptions.put("NetworkDestState",propKey);
			
			
			propKey = new AttributeDescription("6","NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false, false);
			attrDescriptions.put("6",propKey);
			attrDescriptions.put("NetworkNodeID",propKey);
			
			
			propKey = new AttributeDescription("139","NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false, false);
			attrDescriptions.put("139",propKey);
			attrDescriptions.put("NetworkOrigDN",propKey);
			
			
			propKey = new AttributeDescription("138","NetworkPartyRole", NetworkPartyRole.class,NetworkPartyRole.class, "AttributeNetworkPartyRole", false, false);
			attrDescriptions.put("138",propKey);
			attrDescriptions.put("NetworkPartyRole",propKey);
			
			
			propKey = new AttributeDescription("24","OtherDN", String.class, null, "AttributeOtherDN", false, false);
			attrDescriptions.put("24",propKey);
			attrDescriptions.put("OtherDN",propKey);
			
			
			propKey = new AttributeDescription("27","OtherDNRole", DNRole.class,DNRole.class, "AttributeOtherDNRole", false, false);
			attrDescriptions.put("27",propKey);
			attrDescriptions.put("OtherDNRole",propKey);
			
			
			propKey = new AttributeDescription("25","OtherQueue", String.class, null, "AttributeOtherQueue", false, false);
			attrDescriptions.put("25",propKey);
			attrDescriptions.put("OtherQueue",propKey);
			
			
			propKey = new AttributeDescription("26","OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false, false);
			attrDescriptions.put("26",propKey);
			attrDescriptions.put("OtherTrunk",propKey);
			
			
			propKey = new AttributeDescription("92","Place", String.class, null, "AttributePlace", false, false);
			attrDescriptions.put("92",propKey);
			attrDescriptions.put("Place",propKey);
			
			
			propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "10","PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, false, false);
			attrDescriptions.put("10",propKey);
			attrDescriptions.put("PreviousConnID",propKey);
			
			
			propKey = new AttributeDescription("105","PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false, false);
			attrDescriptions.put("105",propKey);
			attrDescriptions.put("PrivateMsgID",propKey);
			
			
			propKey = new CodecAttributeDescription(TKVCodec.class, "17","Reasons", KeyValueCollection.class, null, "AttributeReasons", false, false, false);
			attrDescriptions.put("17",propKey);
			attrDescriptions.put("Reasons",propKey);
			
			
			propKey = new AttributeDescription("72","RemoteDN", String.class, null, "AttributeRemoteDN", false, false);
			attrDescriptions.put("72",propKey);
			attrDescriptions.put("RemoteDN",propKey);
			
			
			// ReferenceID uses the same map key that updateReference and retreiveReference use.
			// The setters, the reference methods and the metadata must keep this name identical.
			propKey = new AttributeDescription("2","ReferenceID", Integer.class, null, "AttributeReferenceID", false, false);
			attrDescriptions.put("2",propKey);
			attrDescriptions.put("ReferenceID",propKey);
			
			
			propKey = new AttributeDescription("95","RegistrationCode", ServerRole.class,ServerRole.class, "AttributeRegistrationCode", false, false);
			attrDescriptions.put("95",propKey);
			attrDescriptions.put("RegistrationCode",propKey);
			
			
			propKey = new AttributeDescription("60","RouteType", RouteType.class,RouteType.class, "AttributeRouteType", false, false);
			attrDescriptions.put("60",propKey);
			attrDescriptions.put("RouteType",propKey);
			
			
			propKey = new AttributeDescription("62","ServerRole", ServerRole.class,ServerRole.class, "AttributeServerRole", false, false);
			attrDescriptions.put("62",propKey);
			attrDescriptions.put("ServerRole",propKey);
			
			
			propKey = new AttributeDescription("61","ServerVersion", String.class, null, "AttributeServerVersion", false, false);
			attrDescriptions.put("61",propKey);
			attrDescriptions.put("ServerVersion",propKey);
			
			
			propKey = new AttributeDescription("135","ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false, false);
			attrDescriptions.put("135",propKey);
			attrDescriptions.put("ServerXCapabilities",propKey);
			
			
			propKey = new AttributeDescription("108","SessionID", Integer.class, null, "AttributeSessionID", false, false);
			attrDescriptions.put("108",propKey);
			attrDescriptions.put("SessionID",propKey);
			
			
			propKey = new AttributeDescription("28","ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false, false);
			attrDescriptions.put("28",propKey);
			attrDescriptions.put("ThirdPartyDN",propKey);
			
			
			propKey = new AttributeDescription("31","ThirdPartyDNRole", DNRole.class,DNRole.class, "AttributeThirdPartyDNRole", false, false);
			attrDescriptions.put("31",propKey);
			attrDescriptions.put("ThirdPartyDNRole",propKey);
			
			
			propKey = new AttributeDescription("29","ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false, false);
			attrDescriptions.put("29",propKey);
			attrDescriptions.put("ThirdPartyQueue",propKey);
			
			
			propKey = new AttributeDescription("30","ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false, false);
			attrDescriptions.put("30",propKey);
			attrDescriptions.put("ThirdPartyTrunk",propKey);
			
			
			propKey = new AttributeDescription("20","ThisDN", String.class, null, "AttributeThisDN", false, false);
			attrDescriptions.put("20",propKey);
			attrDescriptions.put("ThisDN",propKey);
			
			
			propKey = new AttributeDescription("23","ThisDNRole", DNRole.class,DNRole.class, "AttributeThisDNRole", false, false);
			attrDescriptions.put("23",propKey);
			attrDescriptions.put("ThisDNRole",propKey);
			
			
			propKey = new AttributeDescription("21","ThisQueue", String.class, null, "AttributeThisQueue", false, false);
			attrDescriptions.put("21",propKey);
			attrDescriptions.put("ThisQueue",propKey);
			
			
			propKey = new AttributeDescription("22","ThisTrunk", Integer.class, null, "AttributeThisTrunk", false, false);
			attrDescriptions.put("22",propKey);
			attrDescriptions.put("ThisTrunk",propKey);
			
			
			propKey = new AttributeDescription("42","Timeout", Integer.class, null, "AttributeTimeout", false, false);
			attrDescriptions.put("42",propKey);
			attrDescriptions.put("Timeout",propKey);
			
			
			propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "11","TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, false, false);
			attrDescriptions.put("11",propKey);
			attrDescriptions.put("TransferConnID",propKey);
			
			
			propKey = new AttributeDescription("7","TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false, false);
			attrDescriptions.put("7",propKey);
			attrDescriptions.put("TransferredNetworkCallID",propKey);
			
			
			propKey = new AttributeDescription("8","TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false, false);
			attrDescriptions.put("8",propKey);
			attrDescriptions.put("TransferredNetworkNodeID",propKey);
			
			
			propKey = new CodecAttributeDescription(TKVCodec.class, "84","TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, false, false);
			attrDescriptions.put("84",propKey);
			attrDescriptions.put("TreatmentParameters",propKey);
			
			
			propKey = new AttributeDescription("83","TreatmentType", TreatmentType.class,TreatmentType.class, "AttributeTreatmentType", false, false);
			attrDescriptions.put("83",propKey);
			attrDescriptions.put("TreatmentType",propKey);
			
			
			propKey = new CodecAttributeDescription(TKVCodec.class, "51","UserData", KeyValueCollection.class, null, "AttributeUserData", false, false, false);
			attrDescriptions.put("51",propKey);
			attrDescriptions.put("UserData",propKey);
			
			
			propKey = new AttributeDescription("58","UserEvent", Integer.class, null, "AttributeUserEvent", false, false);
			attrDescriptions.put("58",propKey);
			attrDescriptions.put("UserEvent",propKey);
			
			
			propKey = new AttributeDescription("91","XReferenceID", Integer.class, null, "AttributeXReferenceID", false, false);
			attrDescriptions.put("91",propKey);
			attrDescriptions.put("XReferenceID",propKey);
			
			
			propKey = new AttributeDescription("141","CallUuid", String.class, null, "AttributeCallUuid", false, false);
			attrDescriptions.put("141",propKey);
			attrDescriptions.put("CallUuid",propKey);
			
			
			propKey = new AttributeDescription("142","NewCallUuid", String.class, null, "AttributeNewCallUuid", false, false);
			attrDescriptions.put("142",propKey);
			attrDescriptions.put("NewCallUuid",propKey);
			
			
			propKey = new AttributeDescription("143","OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false, false);
			attrDescriptions.put("143",propKey);
			attrDescriptions.put("OriginalCallUuid",propKey);
			
			
			propKey = new AttributeDescription("145","PartyUuid", String.class, null, "AttributePartyUuid", false, false);
			attrDescriptions.put("145",propKey);
			attrDescriptions.put("PartyUuid",propKey);
			
			
			propKey = new AttributeDescription("144","RefCallUuid", String.class, null, "AttributeRefCallUuid", false, false);
			attrDescriptions.put("144",propKey);
			attrDescriptions.put("RefCallUuid",propKey);
			
			
			propKey = new AttributeDescription("119","Reliability", Reliability.class,Reliability.class, "AttributeReliability", false, false);
			attrDescriptions.put("119",propKey);
			attrDescriptions.put("Reliability",propKey);
			
			
			propKey = new AttributeDescription("147","ServerStartTime", Long.class, null, "AttributeServerStartTime", false, false);
			attrDescriptions.put("147",propKey);
			attrDescriptions.put("ServerStartTime",propKey);
			
			
			propKey = new AttributeDescription("148","EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false, false);
			attrDescriptions.put("148",propKey);
			attrDescriptions.put("EventSequenceNumber",propKey);
			
			
			propKey = new AttributeDescription("97","MediaType", MediaType.class,MediaType.class, "AttributeMediaType", false, false);
			attrDescriptions.put("97",propKey);
			attrDescriptions.put("MediaType",propKey);
			
			
			propKey = new AttributeDescription("151","LocalCallType", CallType.class,CallType.class, "AttributeLocalCallType", false, false);
			attrDescriptions.put("151",propKey);
			attrDescriptions.put("LocalCallType",propKey);
			
			
			propKey = new AttributeDescription("152","PropagatedCallType", CallType.class,CallType.class, "AttributePropagatedCallType", false, false);
			attrDescriptions.put("152",propKey);
			attrDescriptions.put("PropagatedCallType",propKey);
			
			
			propKey = new AttributeDescription("150","SubscriptionID", String.class, null, "AttributeSubscriptionID", false, false);
			attrDescriptions.put("150",propKey);
			attrDescriptions.put("SubscriptionID",propKey);
			
			
		}

		static
		{
			// Message id "73" matches ID, and the name matches NAME. tagMapping is passed as it
			// stands, still null, because nothing above assigns it.
			metaData = new MetaData("73","EventAgentLogin", compoundData, attrDescriptions, tagMapping);
		}
		/**
		 * Holds values keyed by attribute name, not by numeric tag. A key stored with a null value
		 * reads the same as a missing key.
		 */
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		public List getCustomPackagers() { return null; }
		/**
		 * Bound to this instance, so each Data, including each clone, gets its own parser.
		 */
		private final CodecLazyParser lazyParser = new CodecLazyParser(this);
		private Endpoint endpoint;
		private Data() {
			super();
		}
		
		public CodecLazyParser getLazyParser() {
			return lazyParser;
		}
		
		public Endpoint getEndpoint() {
			return endpoint;
		}

		public void setEndpoint( Endpoint endpoint ) {
			this.endpoint = endpoint;
		}

		/**
		 * Stays 0 until setProtocolId is called.
		 */
		private int protocolId = 0;

		
		public void setProtocolId( int id ) {
			protocolId = id;
		}

		
		public int getProtocolId() {
			return protocolId;
		}

		
		/**
		 * Looks up attributes by name. When the value is absent or null and the lazy parser still
		 * reports the attribute, it is parsed first so it can land in attributes. If it is still
		 * absent afterwards, the compounds map is checked, so names such as "Time" resolve there.
		 * An unknown name returns null.
		 */
		public Object getMessageAttribute( String index ) {
			// A key explicitly set to null also triggers parsing here when the parser still has
			// that attribute.
			if (attributes.get(index) == null && lazyParser.hasAttribute(index)) {
				lazyParser.parse(index);
			}
			Object res = attributes.get( index );
			if (res == null){
				res = compounds.get( index );
			}
			// Null means the name is in neither map after any parsing.
			return res;
		}

		
		public MetaData getMetaData() {
			return metaData;
		}

		/* Returns attributes */
		public Map attributes() {
			// Returns the live map, not a copy, so callers' changes affect this message directly.
			return attributes;
		}

		/* Returns compound children */
		public Map getCompounds() {
			// Returns the live compounds map, so changes affect this message directly.
			return compounds;
		}

		/* Returns clone of Data object */
		public DataSupport createClone(DataSupport sample) {
			Data clone=new Data();
			// Forces every attribute that is still pending to be parsed before copying. Otherwise
			// the clone's maps would lack values that exist only in unparsed form, and the clone's
			// own parser starts with nothing to supply them.
			for(String sAttr:lazyParser.getNotParsed()){
				lazyParser.parse(sAttr);
			}
			// New maps hold the same value objects, so mutable values such as KeyValueCollection
			// or ConnectionId are shared between the original and the clone.
			clone.attributes=new HashMap<String,Object>(attributes);
			clone.compounds=new HashMap<String,Object>(compounds);
			return clone;
		}
		
		private List packagers=null;

		@Override
		public String getAccessNumber() {
        	// Reads the map directly and skips the lazy parser, unlike getMessageAttribute. The
        	// cast throws ClassCastException if a value of another type was stored under this key
        	// through the live attributes map. All typed getters below follow this pattern.
        	return (String)attributes.get("AccessNumber");
		}
		
		@Override
		public void setAccessNumber(String accessNumber) {
			attributes.put("AccessNumber",accessNumber);
		}
		
		@Override
		public Integer getAddressInfoStatus() {
        	return (Integer)attributes.get("AddressInfoStatus");
		}
		
		@Override
		public void setAddressInfoStatus(Integer addressInfoStatus) {
			attributes.put("AddressInfoStatus",addressInfoStatus);
		}
		
		@Override
		public void setAddressInfoStatus(int addressInfoStatus) {
			// The primitive overloads box the value and store it under the same key as the wrapper
			// overload, so the two overloads overwrite each other.
			attributes.put("AddressInfoStatus",new Integer(addressInfoStatus));
		}
		
		@Override
		public AddressInfoType getAddressInfoType() {
        	return (AddressInfoType)attributes.get("AddressInfoType");
		}
		
		@Override
		public void setAddressInfoType(AddressInfoType addressInfoType) {
			attributes.put("AddressInfoType",addressInfoType);
		}
		
		@Override
		public AddressType getAddressType() {
        	return (AddressType)attributes.get("AddressType");
		}
		
		@Override
		public void setAddressType(AddressType addressType) {
			attributes.put("AddressType",addressType);
		}
		
		@Override
		public String getAgentID() {
        	return (String)attributes.get("AgentID");
		}
		
		@Override
		public void setAgentID(String agentID) {
			attributes.put("AgentID",agentID);
		}
		
		@Override
		public AgentWorkMode getAgentWorkMode() {
        	return (AgentWorkMode)attributes.get("AgentWorkMode");
		}
		
		@Override
		public void setAgentWorkMode(AgentWorkMode agentWorkMode) {
			attributes.put("AgentWorkMode",agentWorkMode);
		}
		
		@Override
		public String getANI() {
        	return (String)attributes.get("ANI");
		}
		
		@Override
		public void setANI(String aNI) {
			attributes.put("ANI",aNI);
		}
		
		@Override
		public String getApplicationName() {
        	return (String)attributes.get("ApplicationName");
		}
		
		@Override
		public void setApplicationName(String applicationName) {
			attributes.put("ApplicationName",applicationName);
		}
		
		@Override
		public Integer getCallID() {
        	return (Integer)attributes.get("CallID");
		}
		
		@Override
		public void setCallID(Integer callID) {
			attributes.put("CallID",callID);
		}
		
		@Override
		public void setCallID(int callID) {
			attributes.put("CallID",new Integer(callID));
		}
		
		@Override
		public CallInfoType getCallInfoType() {
        	return (CallInfoType)attributes.get("CallInfoType");
		}
		
		@Override
		public void setCallInfoType(CallInfoType callInfoType) {
			attributes.put("CallInfoType",callInfoType);
		}
		
		@Override
		public Integer getCallState() {
        	return (Integer)attributes.get("CallState");
		}
		
		@Override
		public void setCallState(Integer callState) {
			attributes.put("CallState",callState);
		}
		
		@Override
		public void setCallState(int callState) {
			attributes.put("CallState",new Integer(callState));
		}
		
		@Override
		public CallType getCallType() {
        	return (CallType)attributes.get("CallType");
		}
		
		@Override
		public void setCallType(CallType callType) {
			attributes.put("CallType",callType);
		}
		
		@Override
		public EventMask getCapabilities() {
        	return (EventMask)attributes.get("Capabilities");
		}
		
		@Override
		public void setCapabilities(EventMask capabilities) {
			attributes.put("Capabilities",capabilities);
		}
		
		@Override
		public Cause getCause() {
        	return (Cause)attributes.get("Cause");
		}
		
		@Override
		public void setCause(Cause cause) {
			attributes.put("Cause",cause);
		}
		
		@Override
		public Integer getClientID() {
        	return (Integer)attributes.get("ClientID");
		}
		
		@Override
		public void setClientID(Integer clientID) {
			attributes.put("ClientID",clientID);
		}
		
		@Override
		public void setClientID(int clientID) {
			attributes.put("ClientID",new Integer(clientID));
		}
		
		@Override
		public String getCollectedDigits() {
        	return (String)attributes.get("CollectedDigits");
		}
		
		@Override
		public void setCollectedDigits(String collectedDigits) {
			attributes.put("CollectedDigits",collectedDigits);
		}
		
		@Override
		public ConnectionId getConnID() {
        	return (ConnectionId)attributes.get("ConnID");
		}
		
		@Override
		public void setConnID(ConnectionId connID) {
			attributes.put("ConnID",connID);
		}
		
		@Override
		public String getCustomerID() {
        	return (String)attributes.get("CustomerID");
		}
		
		@Override
		public void setCustomerID(String customerID) {
			attributes.put("CustomerID",customerID);
		}
		
		@Override
		public String getDNIS() {
        	return (String)attributes.get("DNIS");
		}
		
		@Override
		public void setDNIS(String dNIS) {
			attributes.put("DNIS",dNIS);
		}
		
		@Override
		public Integer getErrorCode() {
        	return (Integer)attributes.get("ErrorCode");
		}
		
		@Override
		public void setErrorCode(Integer errorCode) {
			attributes.put("ErrorCode",errorCode);
		}
		
		@Override
		public void setErrorCode(int errorCode) {
			attributes.put("ErrorCode",new Integer(errorCode));
		}
		
		@Override
		public String getErrorMessage() {
        	return (String)attributes.get("ErrorMessage");
		}
		
		@Override
		public void setErrorMessage(String errorMessage) {
			attributes.put("ErrorMessage",errorMessage);
		}
		
		@Override
		public KeyValueCollection getExtensions() {
        	return (KeyValueCollection)attributes.get("Extensions");
		}
		
		@Override
		public void setExtensions(KeyValueCollection extensions) {
			attributes.put("Extensions",extensions);
		}
		
		@Override
		public Integer getFileHandle() {
        	return (Integer)attributes.get("FileHandle");
		}
		
		@Override
		public void setFileHandle(Integer fileHandle) {
			attributes.put("FileHandle",fileHandle);
		}
		
		@Override
		public void setFileHandle(int fileHandle) {
			attributes.put("FileHandle",new Integer(fileHandle));
		}
		
		@Override
		public ConnectionId getFirstTransferConnID() {
        	return (ConnectionId)attributes.get("FirstTransferConnID");
		}
		
		@Override
		public void setFirstTransferConnID(ConnectionId firstTransferConnID) {
			attributes.put("FirstTransferConnID",firstTransferConnID);
		}
		
		@Override
		public ForwardMode getForwardMode() {
        	return (ForwardMode)attributes.get("ForwardMode");
		}
		
		@Override
		public void setForwardMode(ForwardMode forwardMode) {
			attributes.put("ForwardMode",forwardMode);
		}
		
		@Override
		public String getHomeLocation() {
        	return (String)attributes.get("HomeLocation");
		}
		
		@Override
		public void setHomeLocation(String homeLocation) {
			attributes.put("HomeLocation",homeLocation);
		}
		
		@Override
		public Integer getLastCollectedDigit() {
        	return (Integer)attributes.get("LastCollectedDigit");
		}
		
		@Override
		public void setLastCollectedDigit(Integer lastCollectedDigit) {
			attributes.put("LastCollectedDigit",lastCollectedDigit);
		}
		
		@Override
		public void setLastCollectedDigit(int lastCollectedDigit) {
			attributes.put("LastCollectedDigit",new Integer(lastCollectedDigit));
		}
		
		@Override
		public ConnectionId getLastTransferConnID() {
        	return (ConnectionId)attributes.get("LastTransferConnID");
		}
		
		@Override
		public void setLastTransferConnID(ConnectionId lastTransferConnID) {
			attributes.put("LastTransferConnID",lastTransferConnID);
		}
		
		@Override
		public String getLocation() {
        	return (String)attributes.get("Location");
		}
		
		@Override
		public void setLocation(String location) {
			attributes.put("Location",location);
		}
		
		@Override
		public LocationInfoType getLocationInfoType() {
        	return (LocationInfoType)attributes.get("LocationInfoType");
		}
		
		@Override
		public void setLocationInfoType(LocationInfoType locationInfoType) {
			attributes.put("LocationInfoType",locationInfoType);
		}
		
		@Override
		public MakeCallType getMakeCallType() {
        	return (MakeCallType)attributes.get("MakeCallType");
		}
		
		@Override
		public void setMakeCallType(MakeCallType makeCallType) {
			attributes.put("MakeCallType",makeCallType);
		}
		
		@Override
		public MonitorNextCallType getMonitorNextCallType() {
        	return (MonitorNextCallType)attributes.get("MonitorNextCallType");
		}
		
		@Override
		public void setMonitorNextCallType(MonitorNextCallType monitorNextCallType) {
			attributes.put("MonitorNextCallType",monitorNextCallType);
		}
		
		@Override
		public Long getNetworkCallID() {
        	return (Long)attributes.get("NetworkCallID");
		}
		
		@Override
		public void setNetworkCallID(Long networkCallID) {
			attributes.put("NetworkCallID",networkCallID);
		}
		
		@Override
		public void setNetworkCallID(long networkCallID) {
			// NetworkCallID, ServerStartTime and EventSequenceNumber are stored as Long and are
			// described as Long.class, so their getters cast to Long. TransferredNetworkCallID is
			// an Integer.
			attributes.put("NetworkCallID",new Long(networkCallID));
		}
		
		@Override
		public NetworkCallState getNetworkCallState() {
        	return (NetworkCallState)attributes.get("NetworkCallState");
		}
		
		@Override
		public void setNetworkCallState(NetworkCallState networkCallState) {
			attributes.put("NetworkCallState",networkCallState);
		}
		
		@Override
		public String getNetworkDestDN() {
        	return (String)attributes.get("NetworkDestDN");
		}
		
		@Override
		public void setNetworkDestDN(String networkDestDN) {
			attributes.put("NetworkDestDN",networkDestDN);
		}
		
		@Override
		public NetworkDestState getNetworkDestState() {
        	return (NetworkDestState)attributes.get("NetworkDestState");
		}
		
		@Override
		public void setNetworkDestState(NetworkDestState networkDestState) {
			attributes.put("NetworkDestState",networkDestState);
		}
		
		@Override
		public Integer getNetworkNodeID() {
        	return (Integer)attributes.get("NetworkNodeID");
		}
		
		@Override
		public void setNetworkNodeID(Integer networkNodeID) {
			attributes.put("NetworkNodeID",networkNodeID);
		}
		
		@Override
		public void setNetworkNodeID(int networkNodeID) {
			attributes.put("NetworkNodeID",new Integer(networkNodeID));
		}
		
		@Override
		public String getNetworkOrigDN() {
        	return (String)attributes.get("NetworkOrigDN");
		}
		
		@Override
		public void setNetworkOrigDN(String networkOrigDN) {
			attributes.put("NetworkOrigDN",networkOrigDN);
		}
		
		@Override
		public NetworkPartyRole getNetworkPartyRole() {
        	return (NetworkPartyRole)attributes.get("NetworkPartyRole");
		}
		
		@Override
		public void setNetworkPartyRole(NetworkPartyRole networkPartyRole) {
			attributes.put("NetworkPartyRole",networkPartyRole);
		}
		
		@Override
		public String getOtherDN() {
        	return (String)attributes.get("OtherDN");
		}
		
		@Override
		public void setOtherDN(String otherDN) {
			attributes.put("OtherDN",otherDN);
		}
		
		@Override
		public DNRole getOtherDNRole() {
        	return (DNRole)attributes.get("OtherDNRole");
		}
		
		@Override
		public void setOtherDNRole(DNRole otherDNRole) {
			attributes.put("OtherDNRole",otherDNRole);
		}
		
		@Override
		public String getOtherQueue() {
        	return (String)attributes.get("OtherQueue");
		}
		
		@Override
		public void setOtherQueue(String otherQueue) {
			attributes.put("OtherQueue",otherQueue);
		}
		
		@Override
		public Integer getOtherTrunk() {
        	return (Integer)attributes.get("OtherTrunk");
		}
		
		@Override
		public void setOtherTrunk(Integer otherTrunk) {
			attributes.put("OtherTrunk",otherTrunk);
		}
		
		@Override
		public void setOtherTrunk(int otherTrunk) {
			attributes.put("OtherTrunk",new Integer(otherTrunk));
		}
		
		@Override
		public String getPlace() {
        	return (String)attributes.get("Place");
		}
		
		@Override
		public void setPlace(String place) {
			attributes.put("Place",place);
		}
		
		@Override
		public ConnectionId getPreviousConnID() {
        	return (ConnectionId)attributes.get("PreviousConnID");
		}
		
		@Override
		public void setPreviousConnID(ConnectionId previousConnID) {
			attributes.put("PreviousConnID",previousConnID);
		}
		
		@Override
		public Integer getPrivateMsgID() {
        	return (Integer)attributes.get("PrivateMsgID");
		}
		
		@Override
		public void setPrivateMsgID(Integer privateMsgID) {
			attributes.put("PrivateMsgID",privateMsgID);
		}
		
		@Override
		public void setPrivateMsgID(int privateMsgID) {
			attributes.put("PrivateMsgID",new Integer(privateMsgID));
		}
		
		@Override
		public KeyValueCollection getReasons() {
        	return (KeyValueCollection)attributes.get("Reasons");
		}
		
		@Override
		public void setReasons(KeyValueCollection reasons) {
			attributes.put("Reasons",reasons);
		}
		
		@Override
		public String getRemoteDN() {
        	return (String)attributes.get("RemoteDN");
		}
		
		@Override
		public void setRemoteDN(String remoteDN) {
			attributes.put("RemoteDN",remoteDN);
		}
		
		@Override
		public Integer getReferenceID() {
        	return (Integer)attributes.get("ReferenceID");
		}
		
		@Override
		public void setReferenceID(Integer referenceID) {
			attributes.put("ReferenceID",referenceID);
		}
		
		@Override
		public void setReferenceID(int referenceID) {
			attributes.put("ReferenceID",new Integer(referenceID));
		}
		
		@Override
		public ServerRole getRegistrationCode() {
        	return (ServerRole)attributes.get("RegistrationCode");
		}
		
		@Override
		public void setRegistrationCode(ServerRole registrationCode) {
			attributes.put("RegistrationCode",registrationCode);
		}
		
		@Override
		public RouteType getRouteType() {
        	return (RouteType)attributes.get("RouteType");
		}
		
		@Override
		public void setRouteType(RouteType routeType) {
			attributes.put("RouteType",routeType);
		}
		
		@Override
		public ServerRole getServerRole() {
        	return (ServerRole)attributes.get("ServerRole");
		}
		
		@Override
		public void setServerRole(ServerRole serverRole) {
			attributes.put("ServerRole",serverRole);
		}
		
		@Override
		public String getServerVersion() {
        	return (String)attributes.get("ServerVersion");
		}
		
		@Override
		public void setServerVersion(String serverVersion) {
			attributes.put("ServerVersion",serverVersion);
		}
		
		@Override
		public String getServerXCapabilities() {
        	return (String)attributes.get("ServerXCapabilities");
		}
		
		@Override
		public void setServerXCapabilities(String serverXCapabilities) {
			attributes.put("ServerXCapabilities",serverXCapabilities);
		}
		
		@Override
		public Integer getSessionID() {
        	return (Integer)attributes.get("SessionID");
		}
		
		@Override
		public void setSessionID(Integer sessionID) {
			attributes.put("SessionID",sessionID);
		}
		
		@Override
		public void setSessionID(int sessionID) {
			attributes.put("SessionID",new Integer(sessionID));
		}
		
		@Override
		public String getThirdPartyDN() {
        	return (String)attributes.get("ThirdPartyDN");
		}
		
		@Override
		public void setThirdPartyDN(String thirdPartyDN) {
			attributes.put("ThirdPartyDN",thirdPartyDN);
		}
		
		@Override
		public DNRole getThirdPartyDNRole() {
        	return (DNRole)attributes.get("ThirdPartyDNRole");
		}
		
		@Override
		public void setThirdPartyDNRole(DNRole thirdPartyDNRole) {
			attributes.put("ThirdPartyDNRole",thirdPartyDNRole);
		}
		
		@Override
		public String getThirdPartyQueue() {
        	return (String)attributes.get("ThirdPartyQueue");
		}
		
		@Override
		public void setThirdPartyQueue(String thirdPartyQueue) {
			attributes.put("ThirdPartyQueue",thirdPartyQueue);
		}
		
		@Override
		public Integer getThirdPartyTrunk() {
        	return (Integer)attributes.get("ThirdPartyTrunk");
		}
		
		@Override
		public void setThirdPartyTrunk(Integer thirdPartyTrunk) {
			attributes.put("ThirdPartyTrunk",thirdPartyTrunk);
		}
		
		@Override
		public void setThirdPartyTrunk(int thirdPartyTrunk) {
			attributes.put("ThirdPartyTrunk",new Integer(thirdPartyTrunk));
		}
		
		@Override
		public String getThisDN() {
        	return (String)attributes.get("ThisDN");
		}
		
		@Override
		public void setThisDN(String thisDN) {
			attributes.put("ThisDN",thisDN);
		}
		
		@Override
		public DNRole getThisDNRole() {
        	return (DNRole)attributes.get("ThisDNRole");
		}
		
		@Override
		public void setThisDNRole(DNRole thisDNRole) {
			attributes.put("ThisDNRole",thisDNRole);
		}
		
		@Override
		public String getThisQueue() {
        	return (String)attributes.get("ThisQueue");
		}
		
		@Override
		public void setThisQueue(String thisQueue) {
			attributes.put("ThisQueue",thisQueue);
		}
		
		@Override
		public Integer getThisTrunk() {
        	return (Integer)attributes.get("ThisTrunk");
		}
		
		@Override
		public void setThisTrunk(Integer thisTrunk) {
			attributes.put("ThisTrunk",thisTrunk);
		}
		
		@Override
		public void setThisTrunk(int thisTrunk) {
			attributes.put("ThisTrunk",new Integer(thisTrunk));
		}
		
		@Override
		public Integer getTimeout() {
        	return (Integer)attributes.get("Timeout");
		}
		
		@Override
		public void setTimeout(Integer timeout) {
			attributes.put("Timeout",timeout);
		}
		
		@Override
		public void setTimeout(int timeout) {
			attributes.put("Timeout",new Integer(timeout));
		}
		
		@Override
		public ConnectionId getTransferConnID() {
        	return (ConnectionId)attributes.get("TransferConnID");
		}
		
		@Override
		public void setTransferConnID(ConnectionId transferConnID) {
			attributes.put("TransferConnID",transferConnID);
		}
		
		@Override
		public Integer getTransferredNetworkCallID() {
        	return (Integer)attributes.get("TransferredNetworkCallID");
		}
		
		@Override
		public void setTransferredNetworkCallID(Integer transferredNetworkCallID) {
			attributes.put("TransferredNetworkCallID",transferredNetworkCallID);
		}
		
		@Override
		public void setTransferredNetworkCallID(int transferredNetworkCallID) {
			attributes.put("TransferredNetworkCallID",new Integer(transferredNetworkCallID));
		}
		
		@Override
		public Integer getTransferredNetworkNodeID() {
        	return (Integer)attributes.get("TransferredNetworkNodeID");
		}
		
		@Override
		public void setTransferredNetworkNodeID(Integer transferredNetworkNodeID) {
			attributes.put("TransferredNetworkNodeID",transferredNetworkNodeID);
		}
		
		@Override
		public void setTransferredNetworkNodeID(int transferredNetworkNodeID) {
			attributes.put("TransferredNetworkNodeID",new Integer(transferredNetworkNodeID));
		}
		
		@Override
		public KeyValueCollection getTreatmentParameters() {
        	return (KeyValueCollection)attributes.get("TreatmentParameters");
		}
		
		@Override
		public void setTreatmentParameters(KeyValueCollection treatmentParameters) {
			attributes.put("TreatmentParameters",treatmentParameters);
		}
		
		@Override
		public TreatmentType getTreatmentType() {
        	return (TreatmentType)attributes.get("TreatmentType");
		}
		
		@Override
		public void setTreatmentType(TreatmentType treatmentType) {
			attributes.put("TreatmentType",treatmentType);
		}
		
		@Override
		public KeyValueCollection getUserData() {
        	return (KeyValueCollection)attributes.get("UserData");
		}
		
		@Override
		public void setUserData(KeyValueCollection userData) {
			attributes.put("UserData",userData);
		}
		
		@Override
		public Integer getUserEvent() {
        	return (Integer)attributes.get("UserEvent");
		}
		
		@Override
		public void setUserEvent(Integer userEvent) {
			attributes.put("UserEvent",userEvent);
		}
		
		@Override
		public void setUserEvent(int userEvent) {
			attributes.put("UserEvent",new Integer(userEvent));
		}
		
		@Override
		public Integer getXReferenceID() {
        	return (Integer)attributes.get("XReferenceID");
		}
		
		@Override
		public void setXReferenceID(Integer xReferenceID) {
			attributes.put("XReferenceID",xReferenceID);
		}
		
		@Override
		public void setXReferenceID(int xReferenceID) {
			attributes.put("XReferenceID",new Integer(xReferenceID));
		}
		
		@Override
		public String getCallUuid() {
        	return (String)attributes.get("CallUuid");
		}
		
		@Override
		public void setCallUuid(String callUuid) {
			attributes.put("CallUuid",callUuid);
		}
		
		@Override
		public String getNewCallUuid() {
        	return (String)attributes.get("NewCallUuid");
		}
		
		@Override
		public void setNewCallUuid(String newCallUuid) {
			attributes.put("NewCallUuid",newCallUuid);
		}
		
		@Override
		public String getOriginalCallUuid() {
        	return (String)attributes.get("OriginalCallUuid");
		}
		
		@Override
		public void setOriginalCallUuid(String originalCallUuid) {
			attributes.put("OriginalCallUuid",originalCallUuid);
		}
		
		@Override
		public String getPartyUuid() {
        	return (String)attributes.get("PartyUuid");
		}
		
		@Override
		public void setPartyUuid(String partyUuid) {
			attributes.put("PartyUuid",partyUuid);
		}
		
		@Override
		public String getRefCallUuid() {
        	return (String)attributes.get("RefCallUuid");
		}
		
		@Override
		public void setRefCallUuid(String refCallUuid) {
			attributes.put("RefCallUuid",refCallUuid);
		}
		
		@Override
		public Reliability getReliability() {
        	return (Reliability)attributes.get("Reliability");
		}
		
		@Override
		public void setReliability(Reliability reliability) {
			attributes.put("Reliability",reliability);
		}
		
		@Override
		public Long getServerStartTime() {
        	return (Long)attributes.get("ServerStartTime");
		}
		
		@Override
		public void setServerStartTime(Long serverStartTime) {
			attributes.put("ServerStartTime",serverStartTime);
		}
		
		@Override
		public void setServerStartTime(long serverStartTime) {
			attributes.put("ServerStartTime",new Long(serverStartTime));
		}
		
		@Override
		public Long getEventSequenceNumber() {
        	return (Long)attributes.get("EventSequenceNumber");
		}
		
		@Override
		public void setEventSequenceNumber(Long eventSequenceNumber) {
			attributes.put("EventSequenceNumber",eventSequenceNumber);
		}
		
		@Override
		public void setEventSequenceNumber(long eventSequenceNumber) {
			attributes.put("EventSequenceNumber",new Long(eventSequenceNumber));
		}
		
		@Override
		public MediaType getMediaType() {
        	return (MediaType)attributes.get("MediaType");
		}
		
		@Override
		public void setMediaType(MediaType mediaType) {
			attributes.put("MediaType",mediaType);
		}
		
		@Override
		public CallType getLocalCallType() {
        	return (CallType)attributes.get("LocalCallType");
		}
		
		@Override
		public void setLocalCallType(CallType localCallType) {
			attributes.put("LocalCallType",localCallType);
		}
		
		@Override
		public CallType getPropagatedCallType() {
        	return (CallType)attributes.get("PropagatedCallType");
		}
		
		@Override
		public void setPropagatedCallType(CallType propagatedCallType) {
			attributes.put("PropagatedCallType",propagatedCallType);
		}
		
		@Override
		public String getSubscriptionID() {
        	return (String)attributes.get("SubscriptionID");
		}
		
		@Override
		public void setSubscriptionID(String subscriptionID) {
			attributes.put("SubscriptionID",subscriptionID);
		}
		
		@Override
		public CallHistoryInfo getCallHistory() {
        	// Compound values are read from compounds, not attributes. Putting a CallHistoryInfo
        	// into the attributes map leaves this getter returning null.
        	return (CallHistoryInfo)compounds.get("CallHistory");
		}
		
		@Override
		public void setCallHistory(CallHistoryInfo callHistory) {
			compounds.put("CallHistory",callHistory);
		}
		
		@Override
		public TimeStamp getTime() {
        	return (TimeStamp)compounds.get("Time");
		}
		
		@Override
		public void setTime(TimeStamp time) {
			compounds.put("Time",time);
		}
/**
 * Writes the raw object under "ReferenceID" without a type check. getReferenceID casts to Integer,
 * so a reference of any other type makes that getter throw ClassCastException.
 */
public void updateReference( Object reference ) {
			attributes.put( "ReferenceID", reference );
		}

		public Object retreiveReference() {
			// Returns whatever is stored under ReferenceID, including a value set through
			// setReferenceID.
			return attributes.get( "ReferenceID" );
		}

		public String toString( boolean hideAllowed, boolean truncateLargeData ) {
			// Delegates formatting to the shared helper. The flags are passed through unchanged.
			return ToStringHelper.toString( this, hideAllowed, truncateLargeData );
		}


		
	}


}
