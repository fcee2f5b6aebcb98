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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * An ID 0x0039 message. Instances come only from the create() factories, which return the nested
 * Data class.
 */
public abstract class EventQueued extends Message implements TServerEvent
{
	/**
	 *  Message ID
	 */
	public static final int ID = 0x0039;

	/**
	 *  Message Name
	 */
	public static final String NAME = "EventQueued";

	/**
	 * Constructor
	 */
	private EventQueued() 
	{
		// This passes the same numeric value as ID. Keep the two in step.
		super(0x0039, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Creates new Data instance
	 * @return Data instance
	 */
	public static EventQueued create()
	{
		// The outer class is abstract and its constructor is private, so the nested Data class is
		// the only concrete implementation.
		return new Data();
	}

	/**
	 * Creates new Data instance from initial parameters
	 * @param accessNumber  
	 * @param addressInfoStatus  
	 * @param addressInfoType  
	 * @param addressType  
	 * @param agentID  
	 * @param agentWorkMode  
	 * @param aNI  
	 * @param applicationName  
	 * @param callID  
	 * @param callInfoType  
	 * @param callState  
	 * @param callType  
	 * @param capabilities  
	 * @param cause  
	 * @param clientID  
	 * @param collectedDigits  
	 * @param connID  
	 * @param customerID  
	 * @param dNIS  
	 * @param errorCode  
	 * @param errorMessage  
	 * @param extensions  
	 * @param fileHandle  
	 * @param firstTransferConnID  
	 * @param forwardMode  
	 * @param homeLocation  
	 * @param lastCollectedDigit  
	 * @param lastTransferConnID  
	 * @param location  
	 * @param locationInfoType  
	 * @param makeCallType  
	 * @param monitorNextCallType  
	 * @param networkCallID  
	 * @param networkCallState  
	 * @param networkDestDN  
	 * @param networkDestState  
	 * @param networkNodeID  
	 * @param networkOrigDN  
	 * @param networkPartyRole  
	 * @param otherDN  
	 * @param otherDNRole  
	 * @param otherQueue  
	 * @param otherTrunk  
	 * @param place  
	 * @param previousConnID  
	 * @param privateMsgID  
	 * @param reasons  
	 * @param remoteDN  
	 * @param registrationCode  
	 * @param routeType  
	 * @param serverRole  
	 * @param serverVersion  
	 * @param serverXCapabilities  
	 * @param sessionID  
	 * @param thirdPartyDN  
	 * @param thirdPartyDNRole  
	 * @param thirdPartyQueue  
	 * @param thirdPartyTrunk  
	 * @param thisDN  
	 * @param thisDNRole  
	 * @param thisQueue  
	 * @param thisTrunk  
	 * @param timeout  
	 * @param transferConnID  
	 * @param transferredNetworkCallID  
	 * @param transferredNetworkNodeID  
	 * @param treatmentParameters  
	 * @param treatmentType  
	 * @param userData  
	 * @param userEvent  
	 * @param xReferenceID  
	 * @param callUuid  
	 * @param newCallUuid  
	 * @param originalCallUuid  
	 * @param partyUuid  
	 * @param refCallUuid  
	 * @param reliability  
	 * @param serverStartTime
	 * @param eventSequenceNumber  
	 * @param mediaType
	 * @param localCallType
	 * @param propagatedCallType  
	 * @param subscriptionID  
	 * @param callHistory
	 * @param time
	 * @return Data instance
	 */
	 public static EventQueued create(
			String accessNumber,
			Integer addressInfoStatus,
			AddressInfoType addressInfoType,
			AddressType addressType,
			String agentID,
			AgentWorkMode agentWorkMode,
			String aNI,
			String applicationName,
			Integer callID,
			CallInfoType callInfoType,
			Integer callState,
			CallType callType,
			EventMask capabilities,
			Cause cause,
			Integer clientID,
			String collectedDigits,
			ConnectionId connID,
			String customerID,
			String dNIS,
			Integer errorCode,
			String errorMessage,
			KeyValueCollection extensions,
			Integer fileHandle,
			ConnectionId firstTransferConnID,
			ForwardMode forwardMode,
			String homeLocation,
			Integer lastCollectedDigit,
			ConnectionId lastTransferConnID,
			String location,
			LocationInfoType locationInfoType,
			MakeCallType makeCallType,
			MonitorNextCallType monitorNextCallType,
			Long networkCallID,
			NetworkCallState networkCallState,
			String networkDestDN,
			NetworkDestState networkDestState,
			Integer networkNodeID,
			String networkOrigDN,
			NetworkPartyRole networkPartyRole,
			String otherDN,
			DNRole otherDNRole,
			String otherQueue,
			Integer otherTrunk,
			String place,
			ConnectionId previousConnID,
			Integer privateMsgID,
			KeyValueCollection reasons,
			String remoteDN,
			ServerRole registrationCode,
			RouteType routeType,
			ServerRole serverRole,
			String serverVersion,
			String serverXCapabilities,
			Integer sessionID,
			String thirdPartyDN,
			DNRole thirdPartyDNRole,
			String thirdPartyQueue,
			Integer thirdPartyTrunk,
			String thisDN,
			DNRole thisDNRole,
			String thisQueue,
			Integer thisTrunk,
			Integer timeout,
			ConnectionId transferConnID,
			Integer transferredNetworkCallID,
			Integer transferredNetworkNodeID,
			KeyValueCollection treatmentParameters,
			TreatmentType treatmentType,
			KeyValueCollection userData,
			Integer userEvent,
			Integer xReferenceID,
			String callUuid,
			String newCallUuid,
			String originalCallUuid,
			String partyUuid,
			String refCallUuid,
			Reliability reliability,
			Long serverStartTime,
			Long eventSequenceNumber,
			MediaType mediaType,
			CallType localCallType,
			CallType propagatedCallType,
			String subscriptionID,
			CallHistoryInfo callHistory,
			TimeStamp time)
	{
		// Every setter is called even when its argument is null, so each key is present in the
		// map, possibly with a null value. A null entry still triggers the lazy-parse check on
		// lookup.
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
		res.setCallHistory(callHistory);
		// Time goes into the compounds map, not the attributes map.
		res.setTime(time);
		return res;
	}

	/**
	 * Creates new Data instance from initial parameters
	 * @param time
	 * @return Data instance
	 */
	public static EventQueued create(
		TimeStamp time)
	{
		// Only the compound Time is set here, and all other properties stay unset.
		Data res = new Data();
		res.setTime(time);
		return res;
	}

	/**
	 * Gets String access-number property
	 */
	public abstract String getAccessNumber();

	/**
	 * Sets String access-number property
	 * @param accessNumber new property value
	 */
	public abstract void setAccessNumber(String accessNumber);


	/**
	 * Gets Integer address-info-status property
	 */
	public abstract Integer getAddressInfoStatus();

	/**
	 * Sets Integer address-info-status property
	 * @param addressInfoStatus new property value
	 */
	public abstract void setAddressInfoStatus(Integer addressInfoStatus);
	/**
	 * Sets primitive int address-info-status property
	 * @param addressInfoStatus new property value
	 */
	public abstract void setAddressInfoStatus(int addressInfoStatus);


	/**
	 * Gets AddressInfoType address-info-type property
	 */
	public abstract AddressInfoType getAddressInfoType();

	/**
	 * Sets AddressInfoType address-info-type property
	 * @param addressInfoType new property value
	 */
	public abstract void setAddressInfoType(AddressInfoType addressInfoType);


	/**
	 * Gets AddressType address-type property
	 */
	public abstract AddressType getAddressType();

	/**
	 * Sets AddressType address-type property
	 * @param addressType new property value
	 */
	public abstract void setAddressType(AddressType addressType);


	/**
	 * Gets String agent-id property
	 */
	public abstract String getAgentID();

	/**
	 * Sets String agent-id property
	 * @param agentID new property value
	 */
	public abstract void setAgentID(String agentID);


	/**
	 * Gets AgentWorkMode agent-work-mode property
	 */
	public abstract AgentWorkMode getAgentWorkMode();

	/**
	 * Sets AgentWorkMode agent-work-mode property
	 * @param agentWorkMode new property value
	 */
	public abstract void setAgentWorkMode(AgentWorkMode agentWorkMode);


	/**
	 * Gets String a-n-i property
	 */
	public abstract String getANI();

	/**
	 * Sets String a-n-i property
	 * @param aNI new property value
	 */
	public abstract void setANI(String aNI);


	/**
	 * Gets String application-name property
	 */
	public abstract String getApplicationName();

	/**
	 * Sets String application-name property
	 * @param applicationName new property value
	 */
	public abstract void setApplicationName(String applicationName);


	/**
	 * Gets Integer call-i-d property
	 */
	public abstract Integer getCallID();

	/**
	 * Sets Integer call-i-d property
	 * @param callID new property value
	 */
	public abstract void setCallID(Integer callID);
	/**
	 * Sets primitive int call-i-d property
	 * @param callID new property value
	 */
	public abstract void setCallID(int callID);


	/**
	 * Gets CallInfoType call-info-type property
	 */
	public abstract CallInfoType getCallInfoType();

	/**
	 * Sets CallInfoType call-info-type property
	 * @param callInfoType new property value
	 */
	public abstract void setCallInfoType(CallInfoType callInfoType);


	/**
	 * Gets Integer call-state property
	 */
	public abstract Integer getCallState();

	/**
	 * Sets Integer call-state property
	 * @param callState new property value
	 */
	public abstract void setCallState(Integer callState);
	/**
	 * Sets primitive int call-state property
	 * @param callState new property value
	 */
	public abstract void setCallState(int callState);


	/**
	 * Gets CallType call-type property
	 */
	public abstract CallType getCallType();

	/**
	 * Sets CallType call-type property
	 * @param callType new property value
	 */
	public abstract void setCallType(CallType callType);


	/**
	 * Gets EventMask capabilities property
	 */
	public abstract EventMask getCapabilities();

	/**
	 * Sets EventMask capabilities property
	 * @param capabilities new property value
	 */
	public abstract void setCapabilities(EventMask capabilities);


	/**
	 * Gets Cause cause property
	 */
	public abstract Cause getCause();

	/**
	 * Sets Cause cause property
	 * @param cause new property value
	 */
	public abstract void setCause(Cause cause);


	/**
	 * Gets Integer client-i-d property
	 */
	public abstract Integer getClientID();

	/**
	 * Sets Integer client-i-d property
	 * @param clientID new property value
	 */
	public abstract void setClientID(Integer clientID);
	/**
	 * Sets primitive int client-i-d property
	 * @param clientID new property value
	 */
	public abstract void setClientID(int clientID);


	/**
	 * Gets String collected-digits property
	 */
	public abstract String getCollectedDigits();

	/**
	 * Sets String collected-digits property
	 * @param collectedDigits new property value
	 */
	public abstract void setCollectedDigits(String collectedDigits);


	/**
	 * Gets ConnectionId conn-i-d property
	 */
	public abstract ConnectionId getConnID();

	/**
	 * Sets ConnectionId conn-i-d property
	 * @param connID new property value
	 */
	public abstract void setConnID(ConnectionId connID);


	/**
	 * Gets String customer-i-d property
	 */
	public abstract String getCustomerID();

	/**
	 * Sets String customer-i-d property
	 * @param customerID new property value
	 */
	public abstract void setCustomerID(String customerID);


	/**
	 * Gets String d-n-i-s property
	 */
	public abstract String getDNIS();

	/**
	 * Sets String d-n-i-s property
	 * @param dNIS new property value
	 */
	public abstract void setDNIS(String dNIS);


	/**
	 * Gets Integer error-code property
	 */
	public abstract Integer getErrorCode();

	/**
	 * Sets Integer error-code property
	 * @param errorCode new property value
	 */
	public abstract void setErrorCode(Integer errorCode);
	/**
	 * Sets primitive int error-code property
	 * @param errorCode new property value
	 */
	public abstract void setErrorCode(int errorCode);


	/**
	 * Gets String error-message property
	 */
	public abstract String getErrorMessage();

	/**
	 * Sets String error-message property
	 * @param errorMessage new property value
	 */
	public abstract void setErrorMessage(String errorMessage);


	/**
	 * Gets KeyValueCollection extensions property
	 */
	public abstract KeyValueCollection getExtensions();

	/**
	 * Sets KeyValueCollection extensions property
	 * @param extensions new property value
	 */
	public abstract void setExtensions(KeyValueCollection extensions);


	/**
	 * Gets Integer file-handle property
	 */
	public abstract Integer getFileHandle();

	/**
	 * Sets Integer file-handle property
	 * @param fileHandle new property value
	 */
	public abstract void setFileHandle(Integer fileHandle);
	/**
	 * Sets primitive int file-handle property
	 * @param fileHandle new property value
	 */
	public abstract void setFileHandle(int fileHandle);


	/**
	 * Gets ConnectionId first-transfer-conn-i-d property
	 */
	public abstract ConnectionId getFirstTransferConnID();

	/**
	 * Sets ConnectionId first-transfer-conn-i-d property
	 * @param firstTransferConnID new property value
	 */
	public abstract void setFirstTransferConnID(ConnectionId firstTransferConnID);


	/**
	 * Gets ForwardMode forward-mode property
	 */
	public abstract ForwardMode getForwardMode();

	/**
	 * Sets ForwardMode forward-mode property
	 * @param forwardMode new property value
	 */
	public abstract void setForwardMode(ForwardMode forwardMode);


	/**
	 * Gets String home-location property
	 */
	public abstract String getHomeLocation();

	/**
	 * Sets String home-location property
	 * @param homeLocation new property value
	 */
	public abstract void setHomeLocation(String homeLocation);


	/**
	 * Gets Integer last-collected-digit property
	 */
	public abstract Integer getLastCollectedDigit();

	/**
	 * Sets Integer last-collected-digit property
	 * @param lastCollectedDigit new property value
	 */
	public abstract void setLastCollectedDigit(Integer lastCollectedDigit);
	/**
	 * Sets primitive int last-collected-digit property
	 * @param lastCollectedDigit new property value
	 */
	public abstract void setLastCollectedDigit(int lastCollectedDigit);


	/**
	 * Gets ConnectionId last-transfer-conn-i-d property
	 */
	public abstract ConnectionId getLastTransferConnID();

	/**
	 * Sets ConnectionId last-transfer-conn-i-d property
	 * @param lastTransferConnID new property value
	 */
	public abstract void setLastTransferConnID(ConnectionId lastTransferConnID);


	/**
	 * Gets String location property
	 */
	public abstract String getLocation();

	/**
	 * Sets String location property
	 * @param location new property value
	 */
	public abstract void setLocation(String location);


	/**
	 * Gets LocationInfoType location-info-type property
	 */
	public abstract LocationInfoType getLocationInfoType();

	/**
	 * Sets LocationInfoType location-info-type property
	 * @param locationInfoType new property value
	 */
	public abstract void setLocationInfoType(LocationInfoType locationInfoType);


	/**
	 * Gets MakeCallType make-call-type property
	 */
	public abstract MakeCallType getMakeCallType();

	/**
	 * Sets MakeCallType make-call-type property
	 * @param makeCallType new property value
	 */
	public abstract void setMakeCallType(MakeCallType makeCallType);


	/**
	 * Gets MonitorNextCallType monitor-next-call-type property
	 */
	public abstract MonitorNextCallType getMonitorNextCallType();

	/**
	 * Sets MonitorNextCallType monitor-next-call-type property
	 * @param monitorNextCallType new property value
	 */
	public abstract void setMonitorNextCallType(MonitorNextCallType monitorNextCallType);


	/**
	 * Gets Long network-call-i-d property
	 */
	public abstract Long getNetworkCallID();

	/**
	 * Sets Long network-call-i-d property
	 * @param networkCallID new property value
	 */
	public abstract void setNetworkCallID(Long networkCallID);
	/**
	 * Sets primitive long network-call-i-d property
	 * @param networkCallID new property value
	 */
	public abstract void setNetworkCallID(long networkCallID);


	/**
	 * Gets NetworkCallState network-call-state property
	 */
	public abstract NetworkCallState getNetworkCallState();

	/**
	 * Sets NetworkCallState network-call-state property
	 * @param networkCallState new property value
	 */
	public abstract void setNetworkCallState(NetworkCallState networkCallState);


	/**
	 * Gets String network-dest-d-n property
	 */
	public abstract String getNetworkDestDN();

	/**
	 * Sets String network-dest-d-n property
	 * @param networkDestDN new property value
	 */
	public abstract void setNetworkDestDN(String networkDestDN);


	/**
	 * Gets NetworkDestState network-dest-state property
	 */
	public abstract NetworkDestState getNetworkDestState();

	/**
	 * Sets NetworkDestState network-dest-state property
	 * @param networkDestState new property value
	 */
	public abstract void setNetworkDestState(NetworkDestState networkDestState);


	/**
	 * Gets Integer network-node-i-d property
	 */
	public abstract Integer getNetworkNodeID();

	/**
	 * Sets Integer network-node-i-d property
	 * @param networkNodeID new property value
	 */
	public abstract void setNetworkNodeID(Integer networkNodeID);
	/**
	 * Sets primitive int network-node-i-d property
	 * @param networkNodeID new property value
	 */
	public abstract void setNetworkNodeID(int networkNodeID);


	/**
	 * Gets String network-orig-d-n property
	 */
	public abstract String getNetworkOrigDN();

	/**
	 * Sets String network-orig-d-n property
	 * @param networkOrigDN new property value
	 */
	public abstract void setNetworkOrigDN(String networkOrigDN);


	/**
	 * Gets NetworkPartyRole network-party-role property
	 */
	public abstract NetworkPartyRole getNetworkPartyRole();

	/**
	 * Sets NetworkPartyRole network-party-role property
	 * @param networkPartyRole new property value
	 */
	public abstract void setNetworkPartyRole(NetworkPartyRole networkPartyRole);


	/**
	 * Gets String other-d-n property
	 */
	public abstract String getOtherDN();

	/**
	 * Sets String other-d-n property
	 * @param otherDN new property value
	 */
	public abstract void setOtherDN(String otherDN);


	/**
	 * Gets DNRole other-d-n-role property
	 */
	public abstract DNRole getOtherDNRole();

	/**
	 * Sets DNRole other-d-n-role property
	 * @param otherDNRole new property value
	 */
	public abstract void setOtherDNRole(DNRole otherDNRole);


	/**
	 * Gets String other-queue property
	 */
	public abstract String getOtherQueue();

	/**
	 * Sets String other-queue property
	 * @param otherQueue new property value
	 */
	public abstract void setOtherQueue(String otherQueue);


	/**
	 * Gets Integer other-trunk property
	 */
	public abstract Integer getOtherTrunk();

	/**
	 * Sets Integer other-trunk property
	 * @param otherTrunk new property value
	 */
	public abstract void setOtherTrunk(Integer otherTrunk);
	/**
	 * Sets primitive int other-trunk property
	 * @param otherTrunk new property value
	 */
	public abstract void setOtherTrunk(int otherTrunk);


	/**
	 * Gets String place property
	 */
	public abstract String getPlace();

	/**
	 * Sets String place property
	 * @param place new property value
	 */
	public abstract void setPlace(String place);


	/**
	 * Gets ConnectionId previous-conn-i-d property
	 */
	public abstract ConnectionId getPreviousConnID();

	/**
	 * Sets ConnectionId previous-conn-i-d property
	 * @param previousConnID new property value
	 */
	public abstract void setPreviousConnID(ConnectionId previousConnID);


	/**
	 * Gets Integer private-msg-i-d property
	 */
	public abstract Integer getPrivateMsgID();

	/**
	 * Sets Integer private-msg-i-d property
	 * @param privateMsgID new property value
	 */
	public abstract void setPrivateMsgID(Integer privateMsgID);
	/**
	 * Sets primitive int private-msg-i-d property
	 * @param privateMsgID new property value
	 */
	public abstract void setPrivateMsgID(int privateMsgID);


	/**
	 * Gets KeyValueCollection reasons property
	 */
	public abstract KeyValueCollection getReasons();

	/**
	 * Sets KeyValueCollection reasons property
	 * @param reasons new property value
	 */
	public abstract void setReasons(KeyValueCollection reasons);


	/**
	 * Gets String remote-d-n property
	 */
	public abstract String getRemoteDN();

	/**
	 * Sets String remote-d-n property
	 * @param remoteDN new property value
	 */
	public abstract void setRemoteDN(String remoteDN);


	/**
	 * Gets Integer reference-i-d property
	 */
	public abstract Integer getReferenceID();

	/**
	 * Sets Integer reference-i-d property
	 * @param referenceID new property value
	 */
	public abstract void setReferenceID(Integer referenceID);
	/**
	 * Sets primitive int reference-i-d property
	 * @param referenceID new property value
	 */
	public abstract void setReferenceID(int referenceID);


	/**
	 * Gets ServerRole registration-code property
	 */
	public abstract ServerRole getRegistrationCode();

	/**
	 * Sets ServerRole registration-code property
	 * @param registrationCode new property value
	 */
	public abstract void setRegistrationCode(ServerRole registrationCode);


	/**
	 * Gets RouteType route-type property
	 */
	public abstract RouteType getRouteType();

	/**
	 * Sets RouteType route-type property
	 * @param routeType new property value
	 */
	public abstract void setRouteType(RouteType routeType);


	/**
	 * Gets ServerRole server-role property
	 */
	public abstract ServerRole getServerRole();

	/**
	 * Sets ServerRole server-role property
	 * @param serverRole new property value
	 */
	public abstract void setServerRole(ServerRole serverRole);


	/**
	 * Gets String server-version property
	 */
	public abstract String getServerVersion();

	/**
	 * Sets String server-version property
	 * @param serverVersion new property value
	 */
	public abstract void setServerVersion(String serverVersion);


	/**
	 * Gets String server-x-capabilities property
	 */
	public abstract String getServerXCapabilities();

	/**
	 * Sets String server-x-capabilities property
	 * @param serverXCapabilities new property value
	 */
	public abstract void setServerXCapabilities(String serverXCapabilities);


	/**
	 * Gets Integer session-i-d property
	 */
	public abstract Integer getSessionID();

	/**
	 * Sets Integer session-i-d property
	 * @param sessionID new property value
	 */
	public abstract void setSessionID(Integer sessionID);
	/**
	 * Sets primitive int session-i-d property
	 * @param sessionID new property value
	 */
	public abstract void setSessionID(int sessionID);


	/**
	 * Gets String third-party-d-n property
	 */
	public abstract String getThirdPartyDN();

	/**
	 * Sets String third-party-d-n property
	 * @param thirdPartyDN new property value
	 */
	public abstract void setThirdPartyDN(String thirdPartyDN);


	/**
	 * Gets DNRole third-party-d-n-role property
	 */
	public abstract DNRole getThirdPartyDNRole();

	/**
	 * Sets DNRole third-party-d-n-role property
	 * @param thirdPartyDNRole new property value
	 */
	public abstract void setThirdPartyDNRole(DNRole thirdPartyDNRole);


	/**
	 * Gets String third-party-queue property
	 */
	public abstract String getThirdPartyQueue();

	/**
	 * Sets String third-party-queue property
	 * @param thirdPartyQueue new property value
	 */
	public abstract void setThirdPartyQueue(String thirdPartyQueue);


	/**
	 * Gets Integer third-party-trunk property
	 */
	public abstract Integer getThirdPartyTrunk();

	/**
	 * Sets Integer third-party-trunk property
	 * @param thirdPartyTrunk new property value
	 */
	public abstract void setThirdPartyTrunk(Integer thirdPartyTrunk);
	/**
	 * Sets primitive int third-party-trunk property
	 * @param thirdPartyTrunk new property value
	 */
	public abstract void setThirdPartyTrunk(int thirdPartyTrunk);


	/**
	 * Gets String this-d-n property
	 */
	public abstract String getThisDN();

	/**
	 * Sets String this-d-n property
	 * @param thisDN new property value
	 */
	public abstract void setThisDN(String thisDN);


	/**
	 * Gets DNRole this-d-n-role property
	 */
	public abstract DNRole getThisDNRole();

	/**
	 * Sets DNRole this-d-n-role property
	 * @param thisDNRole new property value
	 */
	public abstract void setThisDNRole(DNRole thisDNRole);


	/**
	 * Gets String this-queue property
	 */
	public abstract String getThisQueue();

	/**
	 * Sets String this-queue property
	 * @param thisQueue new property value
	 */
	public abstract void setThisQueue(String thisQueue);


	/**
	 * Gets Integer this-trunk property
	 */
	public abstract Integer getThisTrunk();

	/**
	 * Sets Integer this-trunk property
	 * @param thisTrunk new property value
	 */
	public abstract void setThisTrunk(Integer thisTrunk);
	/**
	 * Sets primitive int this-trunk property
	 * @param thisTrunk new property value
	 */
	public abstract void setThisTrunk(int thisTrunk);


	/**
	 * Gets Integer timeout property
	 */
	public abstract Integer getTimeout();

	/**
	 * Sets Integer timeout property
	 * @param timeout new property value
	 */
	public abstract void setTimeout(Integer timeout);
	/**
	 * Sets primitive int timeout property
	 * @param timeout new property value
	 */
	public abstract void setTimeout(int timeout);


	/**
	 * Gets ConnectionId transfer-conn-i-d property
	 */
	public abstract ConnectionId getTransferConnID();

	/**
	 * Sets ConnectionId transfer-conn-i-d property
	 * @param transferConnID new property value
	 */
	public abstract void setTransferConnID(ConnectionId transferConnID);


	/**
	 * Gets Integer transferred-network-call-i-d property
	 */
	public abstract Integer getTransferredNetworkCallID();

	/**
	 * Sets Integer transferred-network-call-i-d property
	 * @param transferredNetworkCallID new property value
	 */
	public abstract void setTransferredNetworkCallID(Integer transferredNetworkCallID);
	/**
	 * Sets primitive int transferred-network-call-i-d property
	 * @param transferredNetworkCallID new property value
	 */
	public abstract void setTransferredNetworkCallID(int transferredNetworkCallID);


	/**
	 * Gets Integer transferred-network-node-i-d property
	 */
	public abstract Integer getTransferredNetworkNodeID();

	/**
	 * Sets Integer transferred-network-node-i-d property
	 * @param transferredNetworkNodeID new property value
	 */
	public abstract void setTransferredNetworkNodeID(Integer transferredNetworkNodeID);
	/**
	 * Sets primitive int transferred-network-node-i-d property
	 * @param transferredNetworkNodeID new property value
	 */
	public abstract void setTransferredNetworkNodeID(int transferredNetworkNodeID);


	/**
	 * Gets KeyValueCollection treatment-parameters property
	 */
	public abstract KeyValueCollection getTreatmentParameters();

	/**
	 * Sets KeyValueCollection treatment-parameters property
	 * @param treatmentParameters new property value
	 */
	public abstract void setTreatmentParameters(KeyValueCollection treatmentParameters);


	/**
	 * Gets TreatmentType treatment-type property
	 */
	public abstract TreatmentType getTreatmentType();

	/**
	 * Sets TreatmentType treatment-type property
	 * @param treatmentType new property value
	 */
	public abstract void setTreatmentType(TreatmentType treatmentType);


	/**
	 * Gets KeyValueCollection user-data property
	 */
	public abstract KeyValueCollection getUserData();

	/**
	 * Sets KeyValueCollection user-data property
	 * @param userData new property value
	 */
	public abstract void setUserData(KeyValueCollection userData);


	/**
	 * Gets Integer user-event property
	 */
	public abstract Integer getUserEvent();

	/**
	 * Sets Integer user-event property
	 * @param userEvent new property value
	 */
	public abstract void setUserEvent(Integer userEvent);
	/**
	 * Sets primitive int user-event property
	 * @param userEvent new property value
	 */
	public abstract void setUserEvent(int userEvent);


	/**
	 * Gets Integer x-reference-i-d property
	 */
	public abstract Integer getXReferenceID();

	/**
	 * Sets Integer x-reference-i-d property
	 * @param xReferenceID new property value
	 */
	public abstract void setXReferenceID(Integer xReferenceID);
	/**
	 * Sets primitive int x-reference-i-d property
	 * @param xReferenceID new property value
	 */
	public abstract void setXReferenceID(int xReferenceID);


	/**
	 * Gets String call-uuid property
	 */
	public abstract String getCallUuid();

	/**
	 * Sets String call-uuid property
	 * @param callUuid new property value
	 */
	public abstract void setCallUuid(String callUuid);


	/**
	 * Gets String new-call-uuid property
	 */
	public abstract String getNewCallUuid();

	/**
	 * Sets String new-call-uuid property
	 * @param newCallUuid new property value
	 */
	public abstract void setNewCallUuid(String newCallUuid);


	/**
	 * Gets String original-call-uuid property
	 */
	public abstract String getOriginalCallUuid();

	/**
	 * Sets String original-call-uuid property
	 * @param originalCallUuid new property value
	 */
	public abstract void setOriginalCallUuid(String originalCallUuid);


	/**
	 * Gets String party-uuid property
	 */
	public abstract String getPartyUuid();

	/**
	 * Sets String party-uuid property
	 * @param partyUuid new property value
	 */
	public abstract void setPartyUuid(String partyUuid);


	/**
	 * Gets String ref-call-uuid property
	 */
	public abstract String getRefCallUuid();

	/**
	 * Sets String ref-call-uuid property
	 * @param refCallUuid new property value
	 */
	public abstract void setRefCallUuid(String refCallUuid);


	/**
	 * Gets Reliability reliability property
	 */
	public abstract Reliability getReliability();

	/**
	 * Sets Reliability reliability property
	 * @param reliability new property value
	 */
	public abstract void setReliability(Reliability reliability);


	/**
	 * Gets Long server-start-time property
	 */
	public abstract Long getServerStartTime();

	/**
	 * Sets Long server-start-time property
	 * @param serverStartTime new property value
	 */
	public abstract void setServerStartTime(Long serverStartTime);
	/**
	 * Sets primitive long server-start-time property
	 * @param serverStartTime new property value
	 */
	public abstract void setServerStartTime(long serverStartTime);


	/**
	 * Gets Long event-sequence-number property
	 */
	public abstract Long getEventSequenceNumber();

	/**
	 * Sets Long event-sequence-number property
	 * @param eventSequenceNumber new property value
	 */
	public abstract void setEventSequenceNumber(Long eventSequenceNumber);
	/**
	 * Sets primitive long event-sequence-number property
	 * @param eventSequenceNumber new property value
	 */
	public abstract void setEventSequenceNumber(long eventSequenceNumber);


	/**
	 * Gets MediaType media-type property
	 */
	public abstract MediaType getMediaType();

	/**
	 * Sets MediaType media-type property
	 * @param mediaType new property value
	 */
	public abstract void setMediaType(MediaType mediaType);


	/**
	 * Gets CallType local-call-type property
	 */
	public abstract CallType getLocalCallType();

	/**
	 * Sets CallType local-call-type property
	 * @param localCallType new property value
	 */
	public abstract void setLocalCallType(CallType localCallType);


	/**
	 * Gets CallType propagated-call-type property
	 */
	public abstract CallType getPropagatedCallType();

	/**
	 * Sets CallType propagated-call-type property
	 * @param propagatedCallType new property value
	 */
	public abstract void setPropagatedCallType(CallType propagatedCallType);


	/**
	 * Gets String subscription-i-d property
	 */
	public abstract String getSubscriptionID();

	/**
	 * Sets String subscription-i-d property
	 * @param subscriptionID new property value
	 */
	public abstract void setSubscriptionID(String subscriptionID);


	/**
	 * Gets CallHistoryInfo call-history property
	 */
	public abstract CallHistoryInfo getCallHistory();

	/**
	 * Sets CallHistoryInfo call-history property
	 * @param callHistory new property value
	 */
	public abstract void setCallHistory(CallHistoryInfo callHistory);


	/**
	 * Gets TimeStamp time property
	 */
	public abstract TimeStamp getTime();

	/**
	 * Sets TimeStamp time property
	 * @param time new property value
	 */
	public abstract void setTime(TimeStamp time);


	/**
	 * Holds all values in two maps, attributes and compounds. It shares static metadata that is
	 * built once per class load.
	 */
	private static class Data extends EventQueued implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{
		/**
		 * Compound attributes metadata
		 */
		private static Map compoundData = null;
		/**
		 * Attribute metadata
		 */
		private static Map attrDescriptions = null;
		/**
		 * Tag mappings
		 */
		private static Map tagMapping = null;
		/**
		 * Message metadata
		 */
		private static MetaData metaData = null;
		/**
		 * Static constructor. Sets metadata
		 */
		
		static
		{
			// Only CallHistory and Time are compound. Their accessors use the compounds map, and
			// every other property uses the attributes map.
			compoundData = new HashMap();
			compoundData.put("CallHistory", com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo.class);
			compoundData.put("Time", com.seldetia.platform.voice.protocol.tserver.TimeStamp.class);
			AttributeDescription propKey = null;
			attrDescriptions = new HashMap();
			// Each description is stored twice, under its numeric wire tag and under its property
			// name. Lookups by either key then reach the same object, and the name must match the
			// key the accessors use.
			propKey = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false, false);
			attrDescriptions.put("90", propKey);
			attrDescriptions.put("AccessNumber", propKey);
			propKey = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false, false);
			attrDescriptions.put("57", propKey);
			attrDescriptions.put("AddressInfoStatus", propKey);
			// Enum-like types pass their class twice, while String, Integer and Long pass null for
			// the second class.
			propKey = new AttributeDescription("56", "AddressInfoType", com.seldetia.platform.voice.protocol.tserver.AddressInfoType.class, com.seldetia.platform.voice.protocol.tserver.AddressInfoType.class, "AttributeAddressInfoType", false, false);
			attrDescriptions.put("56", propKey);
			attrDescriptions.put("AddressInfoType", propKey);
			propKey = new AttributeDescription("47", "AddressType", com.seldetia.platform.voice.protocol.tserver.AddressType.class, com.seldetia.platform.voice.protocol.tserver.AddressType.class, "AttributeAddressType", false, false);
			attrDescriptions.put("47", propKey);
			attrDescriptions.put("AddressType", propKey);
			propKey = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false, false);
			attrDescriptions.put("14", propKey);
			attrDescriptions.put("AgentID", propKey);
			propKey = new AttributeDescription("16", "AgentWorkMode", com.seldetia.platform.voice.protocol.tserver.AgentWorkMode.class, com.seldetia.platform.voice.protocol.tserver.AgentWorkMode.class, "AttributeAgentWorkMode", false, false);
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
			propKey = new AttributeDescription("74", "CallInfoType", com.seldetia.platform.voice.protocol.tserver.CallInfoType.class, com.seldetia.platform.voice.protocol.tserver.CallInfoType.class, "AttributeCallInfoType", false, false);
			attrDescriptions.put("74", propKey);
			attrDescriptions.put("CallInfoType", propKey);
			propKey = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false, false);
			attrDescriptions.put("13", propKey);
			attrDescriptions.put("CallState", propKey);
			propKey = new AttributeDescription("54", "CallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributeCallType", false, false);
			attrDescriptions.put("54", propKey);
			attrDescriptions.put("CallType", propKey);
			// Attributes with a dedicated codec (EventMaskCodec, ConnectionIdCodec, TKVCodec) use
			// CodecAttributeDescription instead of the plain description.
			propKey = new CodecAttributeDescription(EventMaskCodec.class, "63", "Capabilities", com.seldetia.platform.voice.protocol.EventMask.class, null, "AttributeCapabilities", false, false, false);
			attrDescriptions.put("63", propKey);
			attrDescriptions.put("Capabilities", propKey);
			propKey = new AttributeDescription("114", "Cause", com.seldetia.platform.voice.protocol.tserver.Cause.class, com.seldetia.platform.voice.protocol.tserver.Cause.class, "AttributeCause", false, false);
			attrDescriptions.put("114", propKey);
			attrDescriptions.put("Cause", propKey);
			propKey = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false, false);
			attrDescriptions.put("102", propKey);
			attrDescriptions.put("ClientID", propKey);
			propKey = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false, false);
			attrDescriptions.put("43", propKey);
			attrDescriptions.put("CollectedDigits", propKey);
			propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "9", "ConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeConnID", false, false, false);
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
			propKey = new CodecAttributeDescription(TKVCodec.class, "53", "Extensions", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeExtensions", false, false, false);
			attrDescriptions.put("53", propKey);
			attrDescriptions.put("Extensions", propKey);
			propKey = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false, false);
			attrDescriptions.put("34", propKey);
			attrDescriptions.put("FileHandle", propKey);
			propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "106", "FirstTransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeFirstTransferConnID", false, false, false);
			attrDescriptions.put("106", propKey);
			attrDescriptions.put("FirstTransferConnID", propKey);
			propKey = new AttributeDescription("67", "ForwardMode", com.seldetia.platform.voice.protocol.tserver.ForwardMode.class, com.seldetia.platform.voice.protocol.tserver.ForwardMode.class, "AttributeForwardMode", false, false);
			attrDescriptions.put("67", propKey);
			attrDescriptions.put("ForwardMode", propKey);
			propKey = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false, false);
			attrDescriptions.put("75", propKey);
			attrDescriptions.put("HomeLocation", propKey);
			propKey = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false, false);
			attrDescriptions.put("44", propKey);
			attrDescriptions.put("LastCollectedDigit", propKey);
			propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "107", "LastTransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeLastTransferConnID", false, false, false);
			attrDescriptions.put("107", propKey);
			attrDescriptions.put("LastTransferConnID", propKey);
			propKey = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false, false);
			attrDescriptions.put("69", propKey);
			attrDescriptions.put("Location", propKey);
			propKey = new AttributeDescription("98", "LocationInfoType", com.seldetia.platform.voice.protocol.tserver.LocationInfoType.class, com.seldetia.platform.voice.protocol.tserver.LocationInfoType.class, "AttributeLocationInfoType", false, false);
			attrDescriptions.put("98", propKey);
			attrDescriptions.put("LocationInfoType", propKey);
			propKey = new AttributeDescription("73", "MakeCallType", com.seldetia.platform.voice.protocol.tserver.MakeCallType.class, com.seldetia.platform.voice.protocol.tserver.MakeCallType.class, "AttributeMakeCallType", false, false);
			attrDescriptions.put("73", propKey);
			attrDescriptions.put("MakeCallType", propKey);
			propKey = new AttributeDescription("101", "MonitorNextCallType", com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType.class, com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType.class, "AttributeMonitorNextCallType", false, false);
			attrDescriptions.put("101", propKey);
			attrDescriptions.put("MonitorNextCallType", propKey);
			propKey = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false, false);
			attrDescriptions.put("5", propKey);
			attrDescriptions.put("NetworkCallID", propKey);
			propKey = new AttributeDescription("136", "NetworkCallState", com.seldetia.platform.voice.protocol.tserver.NetworkCallState.class, com.seldetia.platform.voice.protocol.tserver.NetworkCallState.class, "AttributeNetworkCallState", false, false);
			attrDescriptions.put("136", propKey);
			attrDescriptions.put("NetworkCallState", propKey);
			propKey = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false, false);
			attrDescriptions.put("140", propKey);
			attrDescriptions.put("NetworkDestDN", propKey);
			propKey = new AttributeDescription("137", "NetworkDestState", com.seldetia.platform.voice.protocol.tserver.NetworkDestState.class, com.seldetia.platform.voice.protocol.tserver.NetworkDestState.class, "AttributeNetworkDestState", false, false);
			attrDescriptions.put("137", propKey);
			attrDescriptions.put("NetworkDestState", propKey);
			propKey = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false, false);
			attrDescriptions.put("6", propKey);
			attrDescriptions.put("NetworkNodeID", propKey);
			propKey = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false, false);
			attrDescriptions.put("139", propKey);
			attrDescriptions.put("NetworkOrigDN", propKey);
			propKey = new AttributeDescription("138", "NetworkPartyRole", com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole.class, com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole.class, "AttributeNetworkPartyRole", false, false);
			attrDescriptions.put("138", propKey);
			attrDescriptions.put("NetworkPartyRole", propKey);
			propKey = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false, false);
			attrDescriptions.put("24", propKey);
			attrDescriptions.put("OtherDN", propKey);
			propKey = new AttributeDescription("27", "OtherDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeOtherDNRole", false, false);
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
			propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "10", "PreviousConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributePreviousConnID", false, false, false);
			attrDescriptions.put("10", propKey);
			attrDescriptions.put("PreviousConnID", propKey);
			propKey = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false, false);
			attrDescriptions.put("105", propKey);
			attrDescriptions.put("PrivateMsgID", propKey);
			propKey = new CodecAttributeDescription(TKVCodec.class, "17", "Reasons", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeReasons", false, false, false);
			attrDescriptions.put("17", propKey);
			attrDescriptions.put("Reasons", propKey);
			propKey = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false, false);
			attrDescriptions.put("72", propKey);
			attrDescriptions.put("RemoteDN", propKey);
			// ReferenceID has no parameter in the full create(). It is set only by its setters or
			// by updateReference.
			propKey = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false, false);
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("ReferenceID", propKey);
			propKey = new AttributeDescription("95", "RegistrationCode", com.seldetia.platform.voice.protocol.tserver.ServerRole.class, com.seldetia.platform.voice.protocol.tserver.ServerRole.class, "AttributeRegistrationCode", false, false);
			attrDescriptions.put("95", propKey);
			attrDescriptions.put("RegistrationCode", propKey);
			propKey = new AttributeDescription("60", "RouteType", com.seldetia.platform.voice.protocol.tserver.RouteType.class, com.seldetia.platform.voice.protocol.tserver.RouteType.class, "AttributeRouteType", false, false);
			attrDescriptions.put("60", propKey);
			attrDescriptions.put("RouteType", propKey);
			propKey = new AttributeDescription("62", "ServerRole", com.seldetia.platform.voice.protocol.tserver.ServerRole.class, com.seldetia.platform.voice.protocol.tserver.ServerRole.class, "AttributeServerRole", false, false);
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
			propKey = new AttributeDescription("31", "ThirdPartyDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeThirdPartyDNRole", false, false);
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
			propKey = new AttributeDescription("23", "ThisDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeThisDNRole", false, false);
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
			propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "11", "TransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeTransferConnID", false, false, false);
			attrDescriptions.put("11", propKey);
			attrDescriptions.put("TransferConnID", propKey);
			propKey = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false, false);
			attrDescriptions.put("7", propKey);
			attrDescriptions.put("TransferredNetworkCallID", propKey);
			propKey = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false, false);
			attrDescriptions.put("8", propKey);
			attrDescriptions.put("TransferredNetworkNodeID", propKey);
			propKey = new CodecAttributeDescription(TKVCodec.class, "84", "TreatmentParameters", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeTreatmentParameters", false, false, false);
			attrDescriptions.put("84", propKey);
			attrDescriptions.put("TreatmentParameters", propKey);
			propKey = new AttributeDescription("83", "TreatmentType", com.seldetia.platform.voice.protocol.tserver.TreatmentType.class, com.seldetia.platform.voice.protocol.tserver.TreatmentType.class, "AttributeTreatmentType", false, false);
			attrDescriptions.put("83", propKey);
			attrDescriptions.put("TreatmentType", propKey);
			propKey = new CodecAttributeDescription(TKVCodec.class, "51", "UserData", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeUserData", false, false, false);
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
			propKey = new AttributeDescription("119", "Reliability", com.seldetia.platform.voice.protocol.tserver.Reliability.class, com.seldetia.platform.voice.protocol.tserver.Reliability.class, "AttributeReliability", false, false);
			attrDescriptions.put("119", propKey);
			attrDescriptions.put("Reliability", propKey);
			propKey = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false, false);
			attrDescriptions.put("147", propKey);
			attrDescriptions.put("ServerStartTime", propKey);
			propKey = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false, false);
			attrDescriptions.put("148", propKey);
			attrDescriptions.put("EventSequenceNumber", propKey);
			propKey = new AttributeDescription("97", "MediaType", com.seldetia.platform.voice.protocol.tserver.MediaType.class, com.seldetia.platform.voice.protocol.tserver.MediaType.class, "AttributeMediaType", false, false);
			attrDescriptions.put("97", propKey);
			attrDescriptions.put("MediaType", propKey);
			propKey = new AttributeDescription("151", "LocalCallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributeLocalCallType", false, false);
			attrDescriptions.put("151", propKey);
			attrDescriptions.put("LocalCallType", propKey);
			propKey = new AttributeDescription("152", "PropagatedCallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributePropagatedCallType", false, false);
			attrDescriptions.put("152", propKey);
			attrDescriptions.put("PropagatedCallType", propKey);
			propKey = new AttributeDescription("150", "SubscriptionID", String.class, null, "AttributeSubscriptionID", false, false);
			attrDescriptions.put("150", propKey);
			attrDescriptions.put("SubscriptionID", propKey);
			// Tag "57" is the decimal form of ID 0x0039 (3*16 + 9 = 57), so it must change
			// together with ID and the super call. tagMapping is still null at this point.
			metaData = new MetaData("57", "EventQueued", compoundData, attrDescriptions, tagMapping);
		}


		private Map attributes = new HashMap();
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

        /**
		 * Gets a message attribute
		 * @param index attribute index
		 * @return attribute value
		 */
		public Object getMessageAttribute(String index)
		{
			// This is the public entry that triggers lazy decoding. The typed getters read the
			// attributes map directly.
			return getMessageAttributeInternal(index);
		}


		/**
		 * Gets a message attribute, parsing it lazily if it is not parsed yet
		 * @param index attribute index
		 * @return attribute value
		 */
		private Object getMessageAttributeInternal(String index)
		{
			// Lazy decoding runs only when the key is absent or maps to null, and only if the
			// parser still holds that attribute. A value already in the map is returned as is,
			// without parsing again.
			if (attributes.get(index) == null)
			    if (this.lazyParser.hasAttribute(index))
			    	this.lazyParser.parse(index);
			// Plain attributes are checked before compounds, so a name present in both maps
			// resolves to the attribute.
			Object res = attributes.get(index);
			// CallHistory and Time live only in the compounds map, so their lookups fall through
			// to here.
			if (res == null)
				res = compounds.get(index);
			return res;
		}

		/**
		 * Constructor
		 */
		private Data(){
			super();
			// The parser receives this instance so it can fill the attributes and compounds maps
			// while decoding. It is created after super() because the field is final.
			this.lazyParser = new CodecLazyParser(this);
		}

		/**
		 * Returns class meta data
		 * @return meta data for class (compound and tag attribute values)
		 */
		public MetaData getMetaData()
		{
			return metaData;
		}

		/**
		 * Gets attributes map
		 * @return attributes
		 */
		public Map attributes()
		{
			return attributes;
		}
		
		/**
		 * Gets compound attributes values map
		 * @return compound attributes values
		 */
		public Map getCompounds()
		{
			return compounds;
		}

		/**
		 * Creates new object as a clone of the specified instance
		 * @param sample the object to clone
		 * @return new DataSupport object
		 */
		public DataSupport createClone(DataSupport sample)
		{
			// The new instance gets its own lazy parser, which holds nothing to decode, so the
			// clone relies entirely on the maps copied below.
			Data clone = new Data();
			String sAttr;

            // Every attribute the parser still holds is decoded first. Otherwise the copied maps
            // would miss values that exist only in encoded form.
            for (Iterator i = this.lazyParser.getNotParsed().iterator(); i.hasNext();)
            {
                sAttr = (String)i.next();
                this.lazyParser.parse(sAttr);
            }

            // The HashMap copy constructor copies references, so the clone shares the same value
            // objects, such as KeyValueCollection and ConnectionId. The sample argument is not
            // read. The clone's endpoint stays null and its protocolId stays 0.
            clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);
			return clone;
		}
	
		private List packagers = null;
		/**
		 * Gets list of custom Packagers.
		 * @return list of Packagers (or null)
		 */
		public List getCustomPackagers()
		{
			// No custom packagers are supplied, so callers must accept null here.
			return null;
		}

        public CodecLazyParser getLazyParser() {
            return lazyParser;
        }

        /**
		 * Gets the String access-number property
		 */
		public String getAccessNumber() { return (String)attributes.get("AccessNumber"); }
		
		/**
		 * Sets the String access-number property
		 * @param accessNumber new property value 
		 */
		public void setAccessNumber(String accessNumber) {attributes.put("AccessNumber", accessNumber);}
	
		/**
		 * Gets the Integer address-info-status property
		 */
		public Integer getAddressInfoStatus() { return (Integer)attributes.get("AddressInfoStatus"); }
		
		/**
		 * Sets the Integer address-info-status property
		 * @param addressInfoStatus new property value 
		 */
		public void setAddressInfoStatus(Integer addressInfoStatus) {attributes.put("AddressInfoStatus", addressInfoStatus);}
	
		/**
		 * Sets the primitive int address-info-status property
		 * @param addressInfoStatus new property value 
		 */
		public void setAddressInfoStatus(int addressInfoStatus) {attributes.put("AddressInfoStatus", new Integer(addressInfoStatus));}
	
		/**
		 * Gets the AddressInfoType address-info-type property
		 */
		public AddressInfoType getAddressInfoType() { return (AddressInfoType)attributes.get("AddressInfoType"); }
		
		/**
		 * Sets the AddressInfoType address-info-type property
		 * @param addressInfoType new property value 
		 */
		public void setAddressInfoType(AddressInfoType addressInfoType) {attributes.put("AddressInfoType", addressInfoType);}
	
		/**
		 * Gets the AddressType address-type property
		 */
		public AddressType getAddressType() { return (AddressType)attributes.get("AddressType"); }
		
		/**
		 * Sets the AddressType address-type property
		 * @param addressType new property value 
		 */
		public void setAddressType(AddressType addressType) {attributes.put("AddressType", addressType);}
	
		/**
		 * Gets the String agent-id property
		 */
		public String getAgentID() { return (String)attributes.get("AgentID"); }
		
		/**
		 * Sets the String agent-id property
		 * @param agentID new property value 
		 */
		public void setAgentID(String agentID) {attributes.put("AgentID", agentID);}
	
		/**
		 * Gets the AgentWorkMode agent-work-mode property
		 */
		public AgentWorkMode getAgentWorkMode() { return (AgentWorkMode)attributes.get("AgentWorkMode"); }
		
		/**
		 * Sets the AgentWorkMode agent-work-mode property
		 * @param agentWorkMode new property value 
		 */
		public void setAgentWorkMode(AgentWorkMode agentWorkMode) {attributes.put("AgentWorkMode", agentWorkMode);}
	
		/**
		 * Gets the String a-n-i property
		 */
		public String getANI() { return (String)attributes.get("ANI"); }
		
		/**
		 * Sets the String a-n-i property
		 * @param aNI new property value 
		 */
		public void setANI(String aNI) {attributes.put("ANI", aNI);}
	
		/**
		 * Gets the String application-name property
		 */
		public String getApplicationName() { return (String)attributes.get("ApplicationName"); }
		
		/**
		 * Sets the String application-name property
		 * @param applicationName new property value 
		 */
		public void setApplicationName(String applicationName) {attributes.put("ApplicationName", applicationName);}
	
		/**
		 * Gets the Integer call-i-d property
		 */
		public Integer getCallID() { return (Integer)attributes.get("CallID"); }
		
		/**
		 * Sets the Integer call-i-d property
		 * @param callID new property value 
		 */
		public void setCallID(Integer callID) {attributes.put("CallID", callID);}
	
		/**
		 * Sets the primitive int call-i-d property
		 * @param callID new property value 
		 */
		public void setCallID(int callID) {attributes.put("CallID", new Integer(callID));}
	
		/**
		 * Gets the CallInfoType call-info-type property
		 */
		public CallInfoType getCallInfoType() { return (CallInfoType)attributes.get("CallInfoType"); }
		
		/**
		 * Sets the CallInfoType call-info-type property
		 * @param callInfoType new property value 
		 */
		public void setCallInfoType(CallInfoType callInfoType) {attributes.put("CallInfoType", callInfoType);}
	
		/**
		 * Gets the Integer call-state property
		 */
		public Integer getCallState() { return (Integer)attributes.get("CallState"); }
		
		/**
		 * Sets the Integer call-state property
		 * @param callState new property value 
		 */
		public void setCallState(Integer callState) {attributes.put("CallState", callState);}
	
		/**
		 * Sets the primitive int call-state property
		 * @param callState new property value 
		 */
		public void setCallState(int callState) {attributes.put("CallState", new Integer(callState));}
	
		/**
		 * Gets the CallType call-type property
		 */
		public CallType getCallType() { return (CallType)attributes.get("CallType"); }
		
		/**
		 * Sets the CallType call-type property
		 * @param callType new property value 
		 */
		public void setCallType(CallType callType) {attributes.put("CallType", callType);}
	
		/**
		 * Gets the EventMask capabilities property
		 */
		public EventMask getCapabilities() { return (EventMask)attributes.get("Capabilities"); }
		
		/**
		 * Sets the EventMask capabilities property
		 * @param capabilities new property value 
		 */
		public void setCapabilities(EventMask capabilities) {attributes.put("Capabilities", capabilities);}
	
		/**
		 * Gets the Cause cause property
		 */
		public Cause getCause() { return (Cause)attributes.get("Cause"); }
		
		/**
		 * Sets the Cause cause property
		 * @param cause new property value 
		 */
		public void setCause(Cause cause) {attributes.put("Cause", cause);}
	
		/**
		 * Gets the Integer client-i-d property
		 */
		public Integer getClientID() { return (Integer)attributes.get("ClientID"); }
		
		/**
		 * Sets the Integer client-i-d property
		 * @param clientID new property value 
		 */
		public void setClientID(Integer clientID) {attributes.put("ClientID", clientID);}
	
		/**
		 * Sets the primitive int client-i-d property
		 * @param clientID new property value 
		 */
		public void setClientID(int clientID) {attributes.put("ClientID", new Integer(clientID));}
	
		/**
		 * Gets the String collected-digits property
		 */
		public String getCollectedDigits() { return (String)attributes.get("CollectedDigits"); }
		
		/**
		 * Sets the String collected-digits property
		 * @param collectedDigits new property value 
		 */
		public void setCollectedDigits(String collectedDigits) {attributes.put("CollectedDigits", collectedDigits);}
	
		/**
		 * Gets the ConnectionId conn-i-d property
		 */
		public ConnectionId getConnID() { return (ConnectionId)attributes.get("ConnID"); }
		
		/**
		 * Sets the ConnectionId conn-i-d property
		 * @param connID new property value 
		 */
		public void setConnID(ConnectionId connID) {attributes.put("ConnID", connID);}
	
		/**
		 * Gets the String customer-i-d property
		 */
		public String getCustomerID() { return (String)attributes.get("CustomerID"); }
		
		/**
		 * Sets the String customer-i-d property
		 * @param customerID new property value 
		 */
		public void setCustomerID(String customerID) {attributes.put("CustomerID", customerID);}
	
		/**
		 * Gets the String d-n-i-s property
		 */
		public String getDNIS() { return (String)attributes.get("DNIS"); }
		
		/**
		 * Sets the String d-n-i-s property
		 * @param dNIS new property value 
		 */
		public void setDNIS(String dNIS) {attributes.put("DNIS", dNIS);}
	
		/**
		 * Gets the Integer error-code property
		 */
		public Integer getErrorCode() { return (Integer)attributes.get("ErrorCode"); }
		
		/**
		 * Sets the Integer error-code property
		 * @param errorCode new property value 
		 */
		public void setErrorCode(Integer errorCode) {attributes.put("ErrorCode", errorCode);}
	
		/**
		 * Sets the primitive int error-code property
		 * @param errorCode new property value 
		 */
		public void setErrorCode(int errorCode) {attributes.put("ErrorCode", new Integer(errorCode));}
	
		/**
		 * Gets the String error-message property
		 */
		public String getErrorMessage() { return (String)attributes.get("ErrorMessage"); }
		
		/**
		 * Sets the String error-message property
		 * @param errorMessage new property value 
		 */
		public void setErrorMessage(String errorMessage) {attributes.put("ErrorMessage", errorMessage);}
	
		/**
		 * Gets the KeyValueCollection extensions property
		 */
		public KeyValueCollection getExtensions() { return (KeyValueCollection)attributes.get("Extensions"); }
		
		/**
		 * Sets the KeyValueCollection extensions property
		 * @param extensions new property value 
		 */
		public void setExtensions(KeyValueCollection extensions) {attributes.put("Extensions", extensions);}
	
		/**
		 * Gets the Integer file-handle property
		 */
		public Integer getFileHandle() { return (Integer)attributes.get("FileHandle"); }
		
		/**
		 * Sets the Integer file-handle property
		 * @param fileHandle new property value 
		 */
		public void setFileHandle(Integer fileHandle) {attributes.put("FileHandle", fileHandle);}
	
		/**
		 * Sets the primitive int file-handle property
		 * @param fileHandle new property value 
		 */
		public void setFileHandle(int fileHandle) {attributes.put("FileHandle", new Integer(fileHandle));}
	
		/**
		 * Gets the ConnectionId first-transfer-conn-i-d property
		 */
		public ConnectionId getFirstTransferConnID() { return (ConnectionId)attributes.get("FirstTransferConnID"); }
		
		/**
		 * Sets the ConnectionId first-transfer-conn-i-d property
		 * @param firstTransferConnID new property value 
		 */
		public void setFirstTransferConnID(ConnectionId firstTransferConnID) {attributes.put("FirstTransferConnID", firstTransferConnID);}
	
		/**
		 * Gets the ForwardMode forward-mode property
		 */
		public ForwardMode getForwardMode() { return (ForwardMode)attributes.get("ForwardMode"); }
		
		/**
		 * Sets the ForwardMode forward-mode property
		 * @param forwardMode new property value 
		 */
		public void setForwardMode(ForwardMode forwardMode) {attributes.put("ForwardMode", forwardMode);}
	
		/**
		 * Gets the String home-location property
		 */
		public String getHomeLocation() { return (String)attributes.get("HomeLocation"); }
		
		/**
		 * Sets the String home-location property
		 * @param homeLocation new property value 
		 */
		public void setHomeLocation(String homeLocation) {attributes.put("HomeLocation", homeLocation);}
	
		/**
		 * Gets the Integer last-collected-digit property
		 */
		public Integer getLastCollectedDigit() { return (Integer)attributes.get("LastCollectedDigit"); }
		
		/**
		 * Sets the Integer last-collected-digit property
		 * @param lastCollectedDigit new property value 
		 */
		public void setLastCollectedDigit(Integer lastCollectedDigit) {attributes.put("LastCollectedDigit", lastCollectedDigit);}
	
		/**
		 * Sets the primitive int last-collected-digit property
		 * @param lastCollectedDigit new property value 
		 */
		public void setLastCollectedDigit(int lastCollectedDigit) {attributes.put("LastCollectedDigit", new Integer(lastCollectedDigit));}
	
		/**
		 * Gets the ConnectionId last-transfer-conn-i-d property
		 */
		public ConnectionId getLastTransferConnID() { return (ConnectionId)attributes.get("LastTransferConnID"); }
		
		/**
		 * Sets the ConnectionId last-transfer-conn-i-d property
		 * @param lastTransferConnID new property value 
		 */
		public void setLastTransferConnID(ConnectionId lastTransferConnID) {attributes.put("LastTransferConnID", lastTransferConnID);}
	
		/**
		 * Gets the String location property
		 */
		public String getLocation() { return (String)attributes.get("Location"); }
		
		/**
		 * Sets the String location property
		 * @param location new property value 
		 */
		public void setLocation(String location) {attributes.put("Location", location);}
	
		/**
		 * Gets the LocationInfoType location-info-type property
		 */
		public LocationInfoType getLocationInfoType() { return (LocationInfoType)attributes.get("LocationInfoType"); }
		
		/**
		 * Sets the LocationInfoType location-info-type property
		 * @param locationInfoType new property value 
		 */
		public void setLocationInfoType(LocationInfoType locationInfoType) {attributes.put("LocationInfoType", locationInfoType);}
	
		/**
		 * Gets the MakeCallType make-call-type property
		 */
		public MakeCallType getMakeCallType() { return (MakeCallType)attributes.get("MakeCallType"); }
		
		/**
		 * Sets the MakeCallType make-call-type property
		 * @param makeCallType new property value 
		 */
		public void setMakeCallType(MakeCallType makeCallType) {attributes.put("MakeCallType", makeCallType);}
	
		/**
		 * Gets the MonitorNextCallType monitor-next-call-type property
		 */
		public MonitorNextCallType getMonitorNextCallType() { return (MonitorNextCallType)attributes.get("MonitorNextCallType"); }
		
		/**
		 * Sets the MonitorNextCallType monitor-next-call-type property
		 * @param monitorNextCallType new property value 
		 */
		public void setMonitorNextCallType(MonitorNextCallType monitorNextCallType) {attributes.put("MonitorNextCallType", monitorNextCallType);}
	
		/**
		 * Gets the Long network-call-i-d property
		 */
		public Long getNetworkCallID() { return (Long)attributes.get("NetworkCallID"); }
		
		/**
		 * Sets the Long network-call-i-d property
		 * @param networkCallID new property value 
		 */
		public void setNetworkCallID(Long networkCallID) {attributes.put("NetworkCallID", networkCallID);}
	
		/**
		 * Sets the primitive long network-call-i-d property
		 * @param networkCallID new property value 
		 */
		public void setNetworkCallID(long networkCallID) {attributes.put("NetworkCallID", new Long(networkCallID));}
	
		/**
		 * Gets the NetworkCallState network-call-state property
		 */
		public NetworkCallState getNetworkCallState() { return (NetworkCallState)attributes.get("NetworkCallState"); }
		
		/**
		 * Sets the NetworkCallState network-call-state property
		 * @param networkCallState new property value 
		 */
		public void setNetworkCallState(NetworkCallState networkCallState) {attributes.put("NetworkCallState", networkCallState);}
	
		/**
		 * Gets the String network-dest-d-n property
		 */
		public String getNetworkDestDN() { return (String)attributes.get("NetworkDestDN"); }
		
		/**
		 * Sets the String network-dest-d-n property
		 * @param networkDestDN new property value 
		 */
		public void setNetworkDestDN(String networkDestDN) {attributes.put("NetworkDestDN", networkDestDN);}
	
		/**
		 * Gets the NetworkDestState network-dest-state property
		 */
		public NetworkDestState getNetworkDestState() { return (NetworkDestState)attributes.get("NetworkDestState"); }
		
		/**
		 * Sets the NetworkDestState network-dest-state property
		 * @param networkDestState new property value 
		 */
		public void setNetworkDestState(NetworkDestState networkDestState) {attributes.put("NetworkDestState", networkDestState);}
	
		/**
		 * Gets the Integer network-node-i-d property
		 */
		public Integer getNetworkNodeID() { return (Integer)attributes.get("NetworkNodeID"); }
		
		/**
		 * Sets the Integer network-node-i-d property
		 * @param networkNodeID new property value 
		 */
		public void setNetworkNodeID(Integer networkNodeID) {attributes.put("NetworkNodeID", networkNodeID);}
	
		/**
		 * Sets the primitive int network-node-i-d property
		 * @param networkNodeID new property value 
		 */
		public void setNetworkNodeID(int networkNodeID) {attributes.put("NetworkNodeID", new Integer(networkNodeID));}
	
		/**
		 * Gets the String network-orig-d-n property
		 */
		public String getNetworkOrigDN() { return (String)attributes.get("NetworkOrigDN"); }
		
		/**
		 * Sets the String network-orig-d-n property
		 * @param networkOrigDN new property value 
		 */
		public void setNetworkOrigDN(String networkOrigDN) {attributes.put("NetworkOrigDN", networkOrigDN);}
	
		/**
		 * Gets the NetworkPartyRole network-party-role property
		 */
		public NetworkPartyRole getNetworkPartyRole() { return (NetworkPartyRole)attributes.get("NetworkPartyRole"); }
		
		/**
		 * Sets the NetworkPartyRole network-party-role property
		 * @param networkPartyRole new property value 
		 */
		public void setNetworkPartyRole(NetworkPartyRole networkPartyRole) {attributes.put("NetworkPartyRole", networkPartyRole);}
	
		/**
		 * Gets the String other-d-n property
		 */
		public String getOtherDN() { return (String)attributes.get("OtherDN"); }
		
		/**
		 * Sets the String other-d-n property
		 * @param otherDN new property value 
		 */
		public void setOtherDN(String otherDN) {attributes.put("OtherDN", otherDN);}
	
		/**
		 * Gets the DNRole other-d-n-role property
		 */
		public DNRole getOtherDNRole() { return (DNRole)attributes.get("OtherDNRole"); }
		
		/**
		 * Sets the DNRole other-d-n-role property
		 * @param otherDNRole new property value 
		 */
		public void setOtherDNRole(DNRole otherDNRole) {attributes.put("OtherDNRole", otherDNRole);}
	
		/**
		 * Gets the String other-queue property
		 */
		public String getOtherQueue() { return (String)attributes.get("OtherQueue"); }
		
		/**
		 * Sets the String other-queue property
		 * @param otherQueue new property value 
		 */
		public void setOtherQueue(String otherQueue) {attributes.put("OtherQueue", otherQueue);}
	
		/**
		 * Gets the Integer other-trunk property
		 */
		public Integer getOtherTrunk() { return (Integer)attributes.get("OtherTrunk"); }
		
		/**
		 * Sets the Integer other-trunk property
		 * @param otherTrunk new property value 
		 */
		public void setOtherTrunk(Integer otherTrunk) {attributes.put("OtherTrunk", otherTrunk);}
	
		/**
		 * Sets the primitive int other-trunk property
		 * @param otherTrunk new property value 
		 */
		public void setOtherTrunk(int otherTrunk) {attributes.put("OtherTrunk", new Integer(otherTrunk));}
	
		/**
		 * Gets the String place property
		 */
		public String getPlace() { return (String)attributes.get("Place"); }
		
		/**
		 * Sets the String place property
		 * @param place new property value 
		 */
		public void setPlace(String place) {attributes.put("Place", place);}
	
		/**
		 * Gets the ConnectionId previous-conn-i-d property
		 */
		public ConnectionId getPreviousConnID() { return (ConnectionId)attributes.get("PreviousConnID"); }
		
		/**
		 * Sets the ConnectionId previous-conn-i-d property
		 * @param previousConnID new property value 
		 */
		public void setPreviousConnID(ConnectionId previousConnID) {attributes.put("PreviousConnID", previousConnID);}
	
		/**
		 * Gets the Integer private-msg-i-d property
		 */
		public Integer getPrivateMsgID() { return (Integer)attributes.get("PrivateMsgID"); }
		
		/**
		 * Sets the Integer private-msg-i-d property
		 * @param privateMsgID new property value 
		 */
		public void setPrivateMsgID(Integer privateMsgID) {attributes.put("PrivateMsgID", privateMsgID);}
	
		/**
		 * Sets the primitive int private-msg-i-d property
		 * @param privateMsgID new property value 
		 */
		public void setPrivateMsgID(int privateMsgID) {attributes.put("PrivateMsgID", new Integer(privateMsgID));}
	
		/**
		 * Gets the KeyValueCollection reasons property
		 */
		public KeyValueCollection getReasons() { return (KeyValueCollection)attributes.get("Reasons"); }
		
		/**
		 * Sets the KeyValueCollection reasons property
		 * @param reasons new property value 
		 */
		public void setReasons(KeyValueCollection reasons) {attributes.put("Reasons", reasons);}
	
		/**
		 * Gets the String remote-d-n property
		 */
		public String getRemoteDN() { return (String)attributes.get("RemoteDN"); }
		
		/**
		 * Sets the String remote-d-n property
		 * @param remoteDN new property value 
		 */
		public void setRemoteDN(String remoteDN) {attributes.put("RemoteDN", remoteDN);}
	
		/**
		 * Gets the Integer reference-i-d property
		 */
		public Integer getReferenceID() { return (Integer)attributes.get("ReferenceID"); }
		
		/**
		 * Sets the Integer reference-i-d property
		 * @param referenceID new property value 
		 */
		public void setReferenceID(Integer referenceID) {attributes.put("ReferenceID", referenceID);}
	
		/**
		 * Sets the primitive int reference-i-d property
		 * @param referenceID new property value 
		 */
		public void setReferenceID(int referenceID) {attributes.put("ReferenceID", new Integer(referenceID));}
	
		/**
		 * Gets the ServerRole registration-code property
		 */
		public ServerRole getRegistrationCode() { return (ServerRole)attributes.get("RegistrationCode"); }
		
		/**
		 * Sets the ServerRole registration-code property
		 * @param registrationCode new property value 
		 */
		public void setRegistrationCode(ServerRole registrationCode) {attributes.put("RegistrationCode", registrationCode);}
	
		/**
		 * Gets the RouteType route-type property
		 */
		public RouteType getRouteType() { return (RouteType)attributes.get("RouteType"); }
		
		/**
		 * Sets the RouteType route-type property
		 * @param routeType new property value 
		 */
		public void setRouteType(RouteType routeType) {attributes.put("RouteType", routeType);}
	
		/**
		 * Gets the ServerRole server-role property
		 */
		public ServerRole getServerRole() { return (ServerRole)attributes.get("ServerRole"); }
		
		/**
		 * Sets the ServerRole server-role property
		 * @param serverRole new property value 
		 */
		public void setServerRole(ServerRole serverRole) {attributes.put("ServerRole", serverRole);}
	
		/**
		 * Gets the String server-version property
		 */
		public String getServerVersion() { return (String)attributes.get("ServerVersion"); }
		
		/**
		 * Sets the String server-version property
		 * @param serverVersion new property value 
		 */
		public void setServerVersion(String serverVersion) {attributes.put("ServerVersion", serverVersion);}
	
		/**
		 * Gets the String server-x-capabilities property
		 */
		public String getServerXCapabilities() { return (String)attributes.get("ServerXCapabilities"); }
		
		/**
		 * Sets the String server-x-capabilities property
		 * @param serverXCapabilities new property value 
		 */
		public void setServerXCapabilities(String serverXCapabilities) {attributes.put("ServerXCapabilities", serverXCapabilities);}
	
		/**
		 * Gets the Integer session-i-d property
		 */
		public Integer getSessionID() { return (Integer)attributes.get("SessionID"); }
		
		/**
		 * Sets the Integer session-i-d property
		 * @param sessionID new property value 
		 */
		public void setSessionID(Integer sessionID) {attributes.put("SessionID", sessionID);}
	
		/**
		 * Sets the primitive int session-i-d property
		 * @param sessionID new property value 
		 */
		public void setSessionID(int sessionID) {attributes.put("SessionID", new Integer(sessionID));}
	
		/**
		 * Gets the String third-party-d-n property
		 */
		public String getThirdPartyDN() { return (String)attributes.get("ThirdPartyDN"); }
		
		/**
		 * Sets the String third-party-d-n property
		 * @param thirdPartyDN new property value 
		 */
		public void setThirdPartyDN(String thirdPartyDN) {attributes.put("ThirdPartyDN", thirdPartyDN);}
	
		/**
		 * Gets the DNRole third-party-d-n-role property
		 */
		public DNRole getThirdPartyDNRole() { return (DNRole)attributes.get("ThirdPartyDNRole"); }
		
		/**
		 * Sets the DNRole third-party-d-n-role property
		 * @param thirdPartyDNRole new property value 
		 */
		public void setThirdPartyDNRole(DNRole thirdPartyDNRole) {attributes.put("ThirdPartyDNRole", thirdPartyDNRole);}
	
		/**
		 * Gets the String third-party-queue property
		 */
		public String getThirdPartyQueue() { return (String)attributes.get("ThirdPartyQueue"); }
		
		/**
		 * Sets the String third-party-queue property
		 * @param thirdPartyQueue new property value 
		 */
		public void setThirdPartyQueue(String thirdPartyQueue) {attributes.put("ThirdPartyQueue", thirdPartyQueue);}
	
		/**
		 * Gets the Integer third-party-trunk property
		 */
		public Integer getThirdPartyTrunk() { return (Integer)attributes.get("ThirdPartyTrunk"); }
		
		/**
		 * Sets the Integer third-party-trunk property
		 * @param thirdPartyTrunk new property value 
		 */
		public void setThirdPartyTrunk(Integer thirdPartyTrunk) {attributes.put("ThirdPartyTrunk", thirdPartyTrunk);}
	
		/**
		 * Sets the primitive int third-party-trunk property
		 * @param thirdPartyTrunk new property value 
		 */
		public void setThirdPartyTrunk(int thirdPartyTrunk) {attributes.put("ThirdPartyTrunk", new Integer(thirdPartyTrunk));}
	
		/**
		 * Gets the String this-d-n property
		 */
		public String getThisDN() { return (String)attributes.get("ThisDN"); }
		
		/**
		 * Sets the String this-d-n property
		 * @param thisDN new property value 
		 */
		public void setThisDN(String thisDN) {attributes.put("ThisDN", thisDN);}
	
		/**
		 * Gets the DNRole this-d-n-role property
		 */
		public DNRole getThisDNRole() { return (DNRole)attributes.get("ThisDNRole"); }
		
		/**
		 * Sets the DNRole this-d-n-role property
		 * @param thisDNRole new property value 
		 */
		public void setThisDNRole(DNRole thisDNRole) {attributes.put("ThisDNRole", thisDNRole);}
	
		/**
		 * Gets the String this-queue property
		 */
		public String getThisQueue() { return (String)attributes.get("ThisQueue"); }
		
		/**
		 * Sets the String this-queue property
		 * @param thisQueue new property value 
		 */
		public void setThisQueue(String thisQueue) {attributes.put("ThisQueue", thisQueue);}
	
		/**
		 * Gets the Integer this-trunk property
		 */
		public Integer getThisTrunk() { return (Integer)attributes.get("ThisTrunk"); }
		
		/**
		 * Sets the Integer this-trunk property
		 * @param thisTrunk new property value 
		 */
		public void setThisTrunk(Integer thisTrunk) {attributes.put("ThisTrunk", thisTrunk);}
	
		/**
		 * Sets the primitive int this-trunk property
		 * @param thisTrunk new property value 
		 */
		public void setThisTrunk(int thisTrunk) {attributes.put("ThisTrunk", new Integer(thisTrunk));}
	
		/**
		 * Gets the Integer timeout property
		 */
		public Integer getTimeout() { return (Integer)attributes.get("Timeout"); }
		
		/**
		 * Sets the Integer timeout property
		 * @param timeout new property value 
		 */
		public void setTimeout(Integer timeout) {attributes.put("Timeout", timeout);}
	
		/**
		 * Sets the primitive int timeout property
		 * @param timeout new property value 
		 */
		public void setTimeout(int timeout) {attributes.put("Timeout", new Integer(timeout));}
	
		/**
		 * Gets the ConnectionId transfer-conn-i-d property
		 */
		public ConnectionId getTransferConnID() { return (ConnectionId)attributes.get("TransferConnID"); }
		
		/**
		 * Sets the ConnectionId transfer-conn-i-d property
		 * @param transferConnID new property value 
		 */
		public void setTransferConnID(ConnectionId transferConnID) {attributes.put("TransferConnID", transferConnID);}
	
		/**
		 * Gets the Integer transferred-network-call-i-d property
		 */
		public Integer getTransferredNetworkCallID() { return (Integer)attributes.get("TransferredNetworkCallID"); }
		
		/**
		 * Sets the Integer transferred-network-call-i-d property
		 * @param transferredNetworkCallID new property value 
		 */
		public void setTransferredNetworkCallID(Integer transferredNetworkCallID) {attributes.put("TransferredNetworkCallID", transferredNetworkCallID);}
	
		/**
		 * Sets the primitive int transferred-network-call-i-d property
		 * @param transferredNetworkCallID new property value 
		 */
		public void setTransferredNetworkCallID(int transferredNetworkCallID) {attributes.put("TransferredNetworkCallID", new Integer(transferredNetworkCallID));}
	
		/**
		 * Gets the Integer transferred-network-node-i-d property
		 */
		public Integer getTransferredNetworkNodeID() { return (Integer)attributes.get("TransferredNetworkNodeID"); }
		
		/**
		 * Sets the Integer transferred-network-node-i-d property
		 * @param transferredNetworkNodeID new property value 
		 */
		public void setTransferredNetworkNodeID(Integer transferredNetworkNodeID) {attributes.put("TransferredNetworkNodeID", transferredNetworkNodeID);}
	
		/**
		 * Sets the primitive int transferred-network-node-i-d property
		 * @param transferredNetworkNodeID new property value 
		 */
		public void setTransferredNetworkNodeID(int transferredNetworkNodeID) {attributes.put("TransferredNetworkNodeID", new Integer(transferredNetworkNodeID));}
	
		/**
		 * Gets the KeyValueCollection treatment-parameters property
		 */
		public KeyValueCollection getTreatmentParameters() { return (KeyValueCollection)attributes.get("TreatmentParameters"); }
		
		/**
		 * Sets the KeyValueCollection treatment-parameters property
		 * @param treatmentParameters new property value 
		 */
		public void setTreatmentParameters(KeyValueCollection treatmentParameters) {attributes.put("TreatmentParameters", treatmentParameters);}
	
		/**
		 * Gets the TreatmentType treatment-type property
		 */
		public TreatmentType getTreatmentType() { return (TreatmentType)attributes.get("TreatmentType"); }
		
		/**
		 * Sets the TreatmentType treatment-type property
		 * @param treatmentType new property value 
		 */
		public void setTreatmentType(TreatmentType treatmentType) {attributes.put("TreatmentType", treatmentType);}
	
		/**
		 * Gets the KeyValueCollection user-data property
		 */
		public KeyValueCollection getUserData() { return (KeyValueCollection)attributes.get("UserData"); }
		
		/**
		 * Sets the KeyValueCollection user-data property
		 * @param userData new property value 
		 */
		public void setUserData(KeyValueCollection userData) {attributes.put("UserData", userData);}
	
		/**
		 * Gets the Integer user-event property
		 */
		public Integer getUserEvent() { return (Integer)attributes.get("UserEvent"); }
		
		/**
		 * Sets the Integer user-event property
		 * @param userEvent new property value 
		 */
		public void setUserEvent(Integer userEvent) {attributes.put("UserEvent", userEvent);}
	
		/**
		 * Sets the primitive int user-event property
		 * @param userEvent new property value 
		 */
		public void setUserEvent(int userEvent) {attributes.put("UserEvent", new Integer(userEvent));}
	
		/**
		 * Gets the Integer x-reference-i-d property
		 */
		public Integer getXReferenceID() { return (Integer)attributes.get("XReferenceID"); }
		
		/**
		 * Sets the Integer x-reference-i-d property
		 * @param xReferenceID new property value 
		 */
		public void setXReferenceID(Integer xReferenceID) {attributes.put("XReferenceID", xReferenceID);}
	
		/**
		 * Sets the primitive int x-reference-i-d property
		 * @param xReferenceID new property value 
		 */
		public void setXReferenceID(int xReferenceID) {attributes.put("XReferenceID", new Integer(xReferenceID));}
	
		/**
		 * Gets the String call-uuid property
		 */
		public String getCallUuid() { return (String)attributes.get("CallUuid"); }
		
		/**
		 * Sets the String call-uuid property
		 * @param callUuid new property value 
		 */
		public void setCallUuid(String callUuid) {attributes.put("CallUuid", callUuid);}
	
		/**
		 * Gets the String new-call-uuid property
		 */
		public String getNewCallUuid() { return (String)attributes.get("NewCallUuid"); }
		
		/**
		 * Sets the String new-call-uuid property
		 * @param newCallUuid new property value 
		 */
		public void setNewCallUuid(String newCallUuid) {attributes.put("NewCallUuid", newCallUuid);}
	
		/**
		 * Gets the String original-call-uuid property
		 */
		public String getOriginalCallUuid() { return (String)attributes.get("OriginalCallUuid"); }
		
		/**
		 * Sets the String original-call-uuid property
		 * @param originalCallUuid new property value 
		 */
		public void setOriginalCallUuid(String originalCallUuid) {attributes.put("OriginalCallUuid", originalCallUuid);}
	
		/**
		 * Gets the String party-uuid property
		 */
		public String getPartyUuid() { return (String)attributes.get("PartyUuid"); }
		
		/**
		 * Sets the String party-uuid property
		 * @param partyUuid new property value 
		 */
		public void setPartyUuid(String partyUuid) {attributes.put("PartyUuid", partyUuid);}
	
		/**
		 * Gets the String ref-call-uuid property
		 */
		public String getRefCallUuid() { return (String)attributes.get("RefCallUuid"); }
		
		/**
		 * Sets the String ref-call-uuid property
		 * @param refCallUuid new property value 
		 */
		public void setRefCallUuid(String refCallUuid) {attributes.put("RefCallUuid", refCallUuid);}
	
		/**
		 * Gets the Reliability reliability property
		 */
		public Reliability getReliability() { return (Reliability)attributes.get("Reliability"); }
		
		/**
		 * Sets the Reliability reliability property
		 * @param reliability new property value 
		 */
		public void setReliability(Reliability reliability) {attributes.put("Reliability", reliability);}
	
		/**
		 * Gets the Long server-start-time property
		 */
		public Long getServerStartTime() { return (Long)attributes.get("ServerStartTime"); }
		
		/**
		 * Sets the Long server-start-time property
		 * @param serverStartTime new property value 
		 */
		public void setServerStartTime(Long serverStartTime) {attributes.put("ServerStartTime", serverStartTime);}
	
		/**
		 * Sets the primitive long server-start-time property
		 * @param serverStartTime new property value 
		 */
		public void setServerStartTime(long serverStartTime) {attributes.put("ServerStartTime", new Long(serverStartTime));}
	
		/**
		 * Gets the Long event-sequence-number property
		 */
		public Long getEventSequenceNumber() { return (Long)attributes.get("EventSequenceNumber"); }
		
		/**
		 * Sets the Long event-sequence-number property
		 * @param eventSequenceNumber new property value 
		 */
		public void setEventSequenceNumber(Long eventSequenceNumber) {attributes.put("EventSequenceNumber", eventSequenceNumber);}
	
		/**
		 * Sets the primitive long event-sequence-number property
		 * @param eventSequenceNumber new property value 
		 */
		public void setEventSequenceNumber(long eventSequenceNumber) {attributes.put("EventSequenceNumber", new Long(eventSequenceNumber));}
	
		/**
		 * Gets the MediaType media-type property
		 */
		public MediaType getMediaType() { return (MediaType)attributes.get("MediaType"); }
		
		/**
		 * Sets the MediaType media-type property
		 * @param mediaType new property value 
		 */
		public void setMediaType(MediaType mediaType) {attributes.put("MediaType", mediaType);}
	
		/**
		 * Gets the CallType local-call-type property
		 */
		public CallType getLocalCallType() { return (CallType)attributes.get("LocalCallType"); }
		
		/**
		 * Sets the CallType local-call-type property
		 * @param localCallType new property value 
		 */
		public void setLocalCallType(CallType localCallType) {attributes.put("LocalCallType", localCallType);}
	
		/**
		 * Gets the CallType propagated-call-type property
		 */
		public CallType getPropagatedCallType() { return (CallType)attributes.get("PropagatedCallType"); }
		
		/**
		 * Sets the CallType propagated-call-type property
		 * @param propagatedCallType new property value 
		 */
		public void setPropagatedCallType(CallType propagatedCallType) {attributes.put("PropagatedCallType", propagatedCallType);}
	
		/**
		 * Gets the String subscription-i-d property
		 */
		public String getSubscriptionID() { return (String)attributes.get("SubscriptionID"); }
		
		/**
		 * Sets the String subscription-i-d property
		 * @param subscriptionID new property value 
		 */
		public void setSubscriptionID(String subscriptionID) {attributes.put("SubscriptionID", subscriptionID);}
	
		/**
		 * Gets the CallHistoryInfo call-history property
		 */
		public CallHistoryInfo getCallHistory() { return (CallHistoryInfo)compounds.get("CallHistory"); }
		
		/**
		 * Sets the CallHistoryInfo call-history property
		 * @param callHistory new property value 
		 */
		public void setCallHistory(CallHistoryInfo callHistory) {compounds.put("CallHistory", callHistory);}
	
		/**
		 * Gets the TimeStamp time property
		 */
		public TimeStamp getTime() { return (TimeStamp)compounds.get("Time"); }
		
		/**
		 * Sets the TimeStamp time property
		 * @param time new property value 
		 */
		public void setTime(TimeStamp time) {compounds.put("Time", time);}
	
		
		public void updateReference(Object reference)
		{
			// This writes the same "ReferenceID" key that setReferenceID and getReferenceID use,
			// so the two paths overwrite each other.
			attributes.put("ReferenceID", reference);
		}


        public Object retreiveReference()
		{
			// This returns whatever updateReference or setReferenceID stored last, or null if
			// neither was called.
			return attributes.get("ReferenceID");
		}


		public String toString(boolean hideAllowed, boolean truncateLargeData ) {
			// The two flags are passed through unchanged to ToStringHelper.
			return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
		}
	}
}
