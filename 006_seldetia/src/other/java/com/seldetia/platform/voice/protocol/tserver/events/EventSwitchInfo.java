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
import java.util.Map;

/**
 * This is the abstract event with message id 122. All state lives in the private Data subclass,
 * which callers can only obtain through the create factories.
 */
public abstract class EventSwitchInfo extends Message
	implements
		TServerEvent {
	public final static int ID = 122;
	public final static String NAME = "EventSwitchInfo";

    /**
     * The constructor is private, so only the nested Data class can extend this type. That ties
     * every instance to the same id, name and protocol description.
     */
    private EventSwitchInfo()
	{
		super(
			ID,
			NAME,
			TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	/**
	 * The returned event has no attributes set, and every getter returns null until a value is
	 * assigned.
	 */
	public static EventSwitchInfo create()
	{
        return new Data();
	}
	
	
	/**
	 * Each argument is stored as given, and a null argument leaves that attribute mapped to null.
	 * ReferenceID has no parameter here.
	 */
	public static EventSwitchInfo create(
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
		TimeStamp time
	)
	{
        // The setters below store into the attributes map, except setCallHistory and setTime,
        // which store into the compounds map.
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
		res.setTime(time);
        return res;
	}
	

	/**
	 * Only the compound Time attribute is set; all other attributes stay null.
	 */
	public static EventSwitchInfo create(TimeStamp time)
	{
        Data res = new Data();
        res.setTime(time);
		return res;
	}
		
	// region Attr get\set
	
	/**
	 * The access number.
	 * Use null to remove existing value.
	*/
	public abstract String getAccessNumber();
	/**
	 * The access number.
	 * Use null to remove existing value.
	*/
	public abstract void setAccessNumber(String accessNumber);
	
	/**
	 * The status of the call for the agent DN.
	 * \= (True) Active
	 * \= (False) Not Active
	 * Use null to remove existing value.
	*/
	public abstract Integer getAddressInfoStatus();
	/**
	 * The status of the call for the agent DN.
	 * \= (True) Active
	 * \= (False) Not Active
	 * Use null to remove existing value.
	*/
	public abstract void setAddressInfoStatus(Integer addressInfoStatus);
	/**
	 * The status of the call for the agent DN.
	 * \= (True) Active
	 * \= (False) Not Active
	 * Use null to remove existing value.
	*/
	public abstract void setAddressInfoStatus(int addressInfoStatus);
	
	/**
	 * The type of information returned from the network.
	 * Use null to remove existing value.
	*/
	public abstract AddressInfoType getAddressInfoType();
	/**
	 * The type of information returned from the network.
	 * Use null to remove existing value.
	*/
	public abstract void setAddressInfoType(AddressInfoType addressInfoType);
	
	/**
	 * The address, or number, that centralize routing uses to determine where the call originated. This address type corresponds to AddressInfoType.CRMAddress in the AddressInfoType attribute.
	 * Use null to remove existing value.
	*/
	public abstract AddressType getAddressType();
	/**
	 * The address, or number, that centralize routing uses to determine where the call originated. This address type corresponds to AddressInfoType.CRMAddress in the AddressInfoType attribute.
	 * Use null to remove existing value.
	*/
	public abstract void setAddressType(AddressType addressType);
	
	/**
	 * The identifier of the agent who logged on. There may be several agents usingn one DN.
	 * Use null to remove existing value.
	*/
	public abstract String getAgentID();
	/**
	 * The identifier of the agent who logged on. There may be several agents usingn one DN.
	 * Use null to remove existing value.
	*/
	public abstract void setAgentID(String agentID);
	
	/**
	 * A sequence of eight flags that describes an agent workmode.
	 * Use null to remove existing value.
	*/
	public abstract AgentWorkMode getAgentWorkMode();
	/**
	 * A sequence of eight flags that describes an agent workmode.
	 * Use null to remove existing value.
	*/
	public abstract void setAgentWorkMode(AgentWorkMode agentWorkMode);
	
	/**
	 * 
				A user-provided string indicating the directory number from which the connection originated, as provided by the automatic number identification information.
			
	 * Use null to remove existing value.
	*/
	public abstract String getANI();
	/**
	 * 
				A user-provided string indicating the directory number from which the connection originated, as provided by the automatic number identification information.
			
	 * Use null to remove existing value.
	*/
	public abstract void setANI(String aNI);
	
	/**
	 * The application name.
	 * Use null to remove existing value.
	*/
	public abstract String getApplicationName();
	/**
	 * The application name.
	 * Use null to remove existing value.
	*/
	public abstract void setApplicationName(String applicationName);
	
	/**
	 * Call ID reference
	 * Use null to remove existing value.
	*/
	public abstract Integer getCallID();
	/**
	 * Call ID reference
	 * Use null to remove existing value.
	*/
	public abstract void setCallID(Integer callID);
	/**
	 * Call ID reference
	 * Use null to remove existing value.
	*/
	public abstract void setCallID(int callID);
	
	/**
	 * The type of call information.
	 * Use null to remove existing value.
	*/
	public abstract CallInfoType getCallInfoType();
	/**
	 * The type of call information.
	 * Use null to remove existing value.
	*/
	public abstract void setCallInfoType(CallInfoType callInfoType);
	
	/**
	 * The state of the call.
	 * Use null to remove existing value.
	*/
	public abstract Integer getCallState();
	/**
	 * The state of the call.
	 * Use null to remove existing value.
	*/
	public abstract void setCallState(Integer callState);
	/**
	 * The state of the call.
	 * Use null to remove existing value.
	*/
	public abstract void setCallState(int callState);
	
	/**
	 * The coded type of the call.
	 * Use null to remove existing value.
	*/
	public abstract CallType getCallType();
	/**
	 * The coded type of the call.
	 * Use null to remove existing value.
	*/
	public abstract void setCallType(CallType callType);
	
	/**
	 * Optional. Specifies whether the client is capable of receiving this event. Events that the client is not ready to receive will not be filtered.
			
			
		
	 * Use null to remove existing value.
	*/
	public abstract EventMask getCapabilities();
	/**
	 * Optional. Specifies whether the client is capable of receiving this event. Events that the client is not ready to receive will not be filtered.
			
			
		
	 * Use null to remove existing value.
	*/
	public abstract void setCapabilities(EventMask capabilities);
	
	/**
	 * 
				Optional. 
				Provides information behind a negative event or condition.
			  
			
			Use null to remove existing value.
	*/
	public abstract Cause getCause();
	/**
	 * 
				Optional. 
				Provides information behind a negative event or condition.
			  
			
			Use null to remove existing value.
	*/
	public abstract void setCause(Cause cause);
	
	/**
	 * 
				This field is used only by domain 36 (Session) when it works in version 1.0. Domain 36 is used in older versions of eServices.
			  This is always set to 0.
			Use null to remove existing value.
	*/
	public abstract Integer getClientID();
	/**
	 * 
				This field is used only by domain 36 (Session) when it works in version 1.0. Domain 36 is used in older versions of eServices.
			  This is always set to 0.
			Use null to remove existing value.
	*/
	public abstract void setClientID(Integer clientID);
	/**
	 * 
				This field is used only by domain 36 (Session) when it works in version 1.0. Domain 36 is used in older versions of eServices.
			  This is always set to 0.
			Use null to remove existing value.
	*/
	public abstract void setClientID(int clientID);
	
	/**
	 * A string that contains digits that a monitored DN dialed. Multiples strings are used for successive digits.
	 * Use null to remove existing value.
	*/
	public abstract String getCollectedDigits();
	/**
	 * A string that contains digits that a monitored DN dialed. Multiples strings are used for successive digits.
	 * Use null to remove existing value.
	*/
	public abstract void setCollectedDigits(String collectedDigits);
	
	/**
	 * The connection identifier for this operation.
	 * Use null to remove existing value.
	*/
	public abstract ConnectionId getConnID();
	/**
	 * The connection identifier for this operation.
	 * Use null to remove existing value.
	*/
	public abstract void setConnID(ConnectionId connID);
	
	/**
	 * The customer ID.
	 * Use null to remove existing value.
	*/
	public abstract String getCustomerID();
	/**
	 * The customer ID.
	 * Use null to remove existing value.
	*/
	public abstract void setCustomerID(String customerID);
	
	/**
	 * A string that contains a Dialed Number Identification Service number. This information relates to a call.
	 * Use null to remove existing value.
	*/
	public abstract String getDNIS();
	/**
	 * A string that contains a Dialed Number Identification Service number. This information relates to a call.
	 * Use null to remove existing value.
	*/
	public abstract void setDNIS(String dNIS);
	
	/**
	 * Error code for ErrorMessage
			  response. See <ref name="Error Messages"/> for a description of warning messages.
	 * Use null to remove existing value.
	*/
	public abstract Integer getErrorCode();
	/**
	 * Error code for ErrorMessage
			  response. See <ref name="Error Messages"/> for a description of warning messages.
	 * Use null to remove existing value.
	*/
	public abstract void setErrorCode(Integer errorCode);
	/**
	 * Error code for ErrorMessage
			  response. See <ref name="Error Messages"/> for a description of warning messages.
	 * Use null to remove existing value.
	*/
	public abstract void setErrorCode(int errorCode);
	
	/**
	 * 
				The result of processing of a client's request.
			  For successfully processed requests, it always contains
			  the NoError value.
			  Error codes are described in <ref name="Error Messages"/>.
			  
			Use null to remove existing value.
	*/
	public abstract String getErrorMessage();
	/**
	 * 
				The result of processing of a client's request.
			  For successfully processed requests, it always contains
			  the NoError value.
			  Error codes are described in <ref name="Error Messages"/>.
			  
			Use null to remove existing value.
	*/
	public abstract void setErrorMessage(String errorMessage);
	
	/**
	 * Optional. Provides optional parameters specific to this
				 protocol (outbound calls)
			
			
		
	 * Use null to remove existing value.
	*/
	public abstract KeyValueCollection getExtensions();
	/**
	 * Optional. Provides optional parameters specific to this
				 protocol (outbound calls)
			
			
		
	 * Use null to remove existing value.
	*/
	public abstract void setExtensions(KeyValueCollection extensions);
	
	/**
	 * A unique identifier for a data-file.
	 * Use null to remove existing value.
	*/
	public abstract Integer getFileHandle();
	/**
	 * A unique identifier for a data-file.
	 * Use null to remove existing value.
	*/
	public abstract void setFileHandle(Integer fileHandle);
	/**
	 * A unique identifier for a data-file.
	 * Use null to remove existing value.
	*/
	public abstract void setFileHandle(int fileHandle);
	
	/**
	 * 
				The connection aliases to first transfer call.
			
	 * Use null to remove existing value.
	*/
	public abstract ConnectionId getFirstTransferConnID();
	/**
	 * 
				The connection aliases to first transfer call.
			
	 * Use null to remove existing value.
	*/
	public abstract void setFirstTransferConnID(ConnectionId firstTransferConnID);
	
	/**
	 * A mode of call forwarding: 
				\= forward all calls, 
				\= forward next call, 
				\= disable call forwarding. 
				
			
	 * Use null to remove existing value.
	*/
	public abstract ForwardMode getForwardMode();
	/**
	 * A mode of call forwarding: 
				\= forward all calls, 
				\= forward next call, 
				\= disable call forwarding. 
				
			
	 * Use null to remove existing value.
	*/
	public abstract void setForwardMode(ForwardMode forwardMode);
	
	/**
	 * A string that the client uses to pass information. T-Server or HA Proxy simply sends it back.
	 * Use null to remove existing value.
	*/
	public abstract String getHomeLocation();
	/**
	 * A string that the client uses to pass information. T-Server or HA Proxy simply sends it back.
	 * Use null to remove existing value.
	*/
	public abstract void setHomeLocation(String homeLocation);
	
	/**
	 * The last collected digit.
	 * Use null to remove existing value.
	*/
	public abstract Integer getLastCollectedDigit();
	/**
	 * The last collected digit.
	 * Use null to remove existing value.
	*/
	public abstract void setLastCollectedDigit(Integer lastCollectedDigit);
	/**
	 * The last collected digit.
	 * Use null to remove existing value.
	*/
	public abstract void setLastCollectedDigit(int lastCollectedDigit);
	
	/**
	 * 
				The connection aliases to last transfer call.
			
	 * Use null to remove existing value.
	*/
	public abstract ConnectionId getLastTransferConnID();
	/**
	 * 
				The connection aliases to last transfer call.
			
	 * Use null to remove existing value.
	*/
	public abstract void setLastTransferConnID(ConnectionId lastTransferConnID);
	
	/**
	 * 
						A string that indicates the available agent groups. If present, contains a list that uses a sequence of
						locations:identifier pairs. For type LocationInfoType.DialPlanName the number of groups can be limited.
						For example, in the EventOriginated be limited in the InfoType, indicating that a message should be sent
						when a given group is defined. Use locations are separated with the "," (comma) and identifiers with the
						":" (colon) symbol.
					
	 * Use null to remove existing value.
	*/
	public abstract String getLocation();
	/**
	 * 
						A string that indicates the available agent groups. If present, contains a list that uses a sequence of
						locations:identifier pairs. For type LocationInfoType.DialPlanName the number of groups can be limited.
						For example, in the EventOriginated be limited in the InfoType, indicating that a message should be sent
						when a given group is defined. Use locations are separated with the "," (comma) and identifiers with the
						":" (colon) symbol.
					
	 * Use null to remove existing value.
	*/
	public abstract void setLocation(String location);
	
	/**
	 * The type of location information provided.
	 * Use null to remove existing value.
	*/
	public abstract LocationInfoType getLocationInfoType();
	/**
	 * The type of location information provided.
	 * Use null to remove existing value.
	*/
	public abstract void setLocationInfoType(LocationInfoType locationInfoType);
	
	/**
	 * The type of a make call
	 * Use null to remove existing value.
	*/
	public abstract MakeCallType getMakeCallType();
	/**
	 * The type of a make call
	 * Use null to remove existing value.
	*/
	public abstract void setMakeCallType(MakeCallType makeCallType);
	
	/**
	 * 
				Indicates how the next call should be redirected. 
				
			
	 * Use null to remove existing value.
	*/
	public abstract MonitorNextCallType getMonitorNextCallType();
	/**
	 * 
				Indicates how the next call should be redirected. 
				
			
	 * Use null to remove existing value.
	*/
	public abstract void setMonitorNextCallType(MonitorNextCallType monitorNextCallType);
	
	/**
	 * 
				T-Server's unique identifier of the call that is assigned by the T-Server that originally handled the call. This attribute is absent if the outbound call type cannot be tracked. Length \=
				32 bytes.
			
	 * Use null to remove existing value.
	*/
	public abstract Long getNetworkCallID();
	/**
	 * 
				T-Server's unique identifier of the call that is assigned by the T-Server that originally handled the call. This attribute is absent if the outbound call type cannot be tracked. Length \=
				32 bytes.
			
	 * Use null to remove existing value.
	*/
	public abstract void setNetworkCallID(Long networkCallID);
	/**
	 * 
				T-Server's unique identifier of the call that is assigned by the T-Server that originally handled the call. This attribute is absent if the outbound call type cannot be tracked. Length \=
				32 bytes.
			
	 * Use null to remove existing value.
	*/
	public abstract void setNetworkCallID(long networkCallID);
	
	/**
	 * 
				Indicates the present state of the call: 
				alerting (\=1), connected (\=2), held (\=5), or
				dialing (\=6). 
			
	 * Use null to remove existing value.
	*/
	public abstract NetworkCallState getNetworkCallState();
	/**
	 * 
				Indicates the present state of the call: 
				alerting (\=1), connected (\=2), held (\=5), or
				dialing (\=6). 
			
	 * Use null to remove existing value.
	*/
	public abstract void setNetworkCallState(NetworkCallState networkCallState);
	
	/**
	 * A DN to which a call has been routed or which has been predicted to receive the call with a given probability. This attribute is absent if a routing strategy cannot predict the destination.
	 * Use null to remove existing value.
	*/
	public abstract String getNetworkDestDN();
	/**
	 * A DN to which a call has been routed or which has been predicted to receive the call with a given probability. This attribute is absent if a routing strategy cannot predict the destination.
	 * Use null to remove existing value.
	*/
	public abstract void setNetworkDestDN(String networkDestDN);
	
	/**
	 * 
				Indicates the presence of a final, intermediate, or
				partial routing destination. Possible values are:
				 dialing (\=6) or
				destination (\=12).
			
	 * Use null to remove existing value.
	*/
	public abstract NetworkDestState getNetworkDestState();
	/**
	 * 
				Indicates the presence of a final, intermediate, or
				partial routing destination. Possible values are:
				 dialing (\=6) or
				destination (\=12).
			
	 * Use null to remove existing value.
	*/
	public abstract void setNetworkDestState(NetworkDestState networkDestState);
	
	/**
	 * The numeric ID that is assigned to a network node by T-Server. If the value is not set, T-Server was unable to determine the network node via the switch.
	 * Use null to remove existing value.
	*/
	public abstract Integer getNetworkNodeID();
	/**
	 * The numeric ID that is assigned to a network node by T-Server. If the value is not set, T-Server was unable to determine the network node via the switch.
	 * Use null to remove existing value.
	*/
	public abstract void setNetworkNodeID(Integer networkNodeID);
	/**
	 * The numeric ID that is assigned to a network node by T-Server. If the value is not set, T-Server was unable to determine the network node via the switch.
	 * Use null to remove existing value.
	*/
	public abstract void setNetworkNodeID(int networkNodeID);
	
	/**
	 * A DN that initiated the call. This attribute is absent if the network cannot provide the information.
	 * Use null to remove existing value.
	*/
	public abstract String getNetworkOrigDN();
	/**
	 * A DN that initiated the call. This attribute is absent if the network cannot provide the information.
	 * Use null to remove existing value.
	*/
	public abstract void setNetworkOrigDN(String networkOrigDN);
	
	/**
	 * 
				Indicates the role of the monitored party in a call
				that is provided for network CTI only: 
				target (\=3),
				redirected (\=1),
				entry point (\=4),
				third-party caller (\=5).
			  This attribute is absent if the network does not send
			  this information.
			
	 * Use null to remove existing value.
	*/
	public abstract NetworkPartyRole getNetworkPartyRole();
	/**
	 * 
				Indicates the role of the monitored party in a call
				that is provided for network CTI only: 
				target (\=3),
				redirected (\=1),
				entry point (\=4),
				third-party caller (\=5).
			  This attribute is absent if the network does not send
			  this information.
			
	 * Use null to remove existing value.
	*/
	public abstract void setNetworkPartyRole(NetworkPartyRole networkPartyRole);
	
	/**
	 * A DN obtained using information from the ThisDN field. This attribute is present only if the call has been redirected or offloaded to this DN. Use the DNRole to determine the DN role.
	 * Use null to remove existing value.
	*/
	public abstract String getOtherDN();
	/**
	 * A DN obtained using information from the ThisDN field. This attribute is present only if the call has been redirected or offloaded to this DN. Use the DNRole to determine the DN role.
	 * Use null to remove existing value.
	*/
	public abstract void setOtherDN(String otherDN);
	
	/**
	 * 
				Distinctive information about the role that OtherDN plays in a telephony action.
			  OtherDNRole is present only if OtherDN is present.
			
			Use null to remove existing value.
	*/
	public abstract DNRole getOtherDNRole();
	/**
	 * 
				Distinctive information about the role that OtherDN plays in a telephony action.
			  OtherDNRole is present only if OtherDN is present.
			
			Use null to remove existing value.
	*/
	public abstract void setOtherDNRole(DNRole otherDNRole);
	
	/**
	 * The queue DN hat the call was last rerouted to.
	 * Use null to remove existing value.
	*/
	public abstract String getOtherQueue();
	/**
	 * The queue DN hat the call was last rerouted to.
	 * Use null to remove existing value.
	*/
	public abstract void setOtherQueue(String otherQueue);
	
	/**
	 * The trunk number that is involved in the transfer that is reported.
	 * Use null to remove existing value.
	*/
	public abstract Integer getOtherTrunk();
	/**
	 * The trunk number that is involved in the transfer that is reported.
	 * Use null to remove existing value.
	*/
	public abstract void setOtherTrunk(Integer otherTrunk);
	/**
	 * The trunk number that is involved in the transfer that is reported.
	 * Use null to remove existing value.
	*/
	public abstract void setOtherTrunk(int otherTrunk);
	
	/**
	 * The name that is associated with a DN, which is an attribute of the DN configuration object.
	 * Use null to remove existing value.
	*/
	public abstract String getPlace();
	/**
	 * The name that is associated with a DN, which is an attribute of the DN configuration object.
	 * Use null to remove existing value.
	*/
	public abstract void setPlace(String place);
	
	/**
	 *  The previous connection aliase for a call.
	 * Use null to remove existing value.
	*/
	public abstract ConnectionId getPreviousConnID();
	/**
	 *  The previous connection aliase for a call. 
	 * Use null to remove existing value.
	*/
	public abstract void setPreviousConnID(ConnectionId previousConnID);
	
	/**
	 * A message ID from a received message.
	 * Use null to remove existing value.
	*/
	public abstract Integer getPrivateMsgID();
	/**
	 * A message ID from a received message.
	 * Use null to remove existing value.
	*/
	public abstract void setPrivateMsgID(Integer privateMsgID);
	/**
	 * A message ID from a received message.
	 * Use null to remove existing value.
	*/
	public abstract void setPrivateMsgID(int privateMsgID);
	
	/**
	 * 
				Optional. 
				Provides information on this event's cause. 
				
			
	 * Use null to remove existing value.
	*/
	public abstract KeyValueCollection getReasons();
	/**
	 * 
				Optional. 
				Provides information on this event's cause. 
				
			
	 * Use null to remove existing value.
	*/
	public abstract void setReasons(KeyValueCollection reasons);
	
	/**
	 * 
						DN from where the call came.
					
	 * Use null to remove existing value.
	*/
	public abstract String getRemoteDN();
	/**
	 * 
						DN from where the call came.
					
	 * Use null to remove existing value.
	*/
	public abstract void setRemoteDN(String remoteDN);
	
	/**
	 * 
				This attribute is used only by domain 36 (Session) when it works in version 1.0. Domain 36 is used in older versions of eServices. This is always set to 0.
			
	 * Use null to remove existing value.
	*/
	public abstract Integer getReferenceID();
	/**
	 * 
				This attribute is used only by domain 36 (Session) when it works in version 1.0. Domain 36 is used in older versions of eServices. This is always set to 0.
			
	 * Use null to remove existing value.
	*/
	public abstract void setReferenceID(Integer referenceID);
	/**
	 * 
				This attribute is used only by domain 36 (Session) when it works in version 1.0. Domain 36 is used in older versions of eServices. This is always set to 0.
			
	 * Use null to remove existing value.
	*/
	public abstract void setReferenceID(int referenceID);
	
	/**
	 * 
				Indicates the role of the server with which an application registers.
			 
	 * Use null to remove existing value.
	*/
	public abstract ServerRole getRegistrationCode();
	/**
	 * 
				Indicates the role of the server with which an application registers.
			 
	 * Use null to remove existing value.
	*/
	public abstract void setRegistrationCode(ServerRole registrationCode);
	
	/**
	 * The algorithm type that was used to chose a route, or other information that describes how a route was determined.
	 * Use null to remove existing value.
	*/
	public abstract RouteType getRouteType();
	/**
	 * The algorithm type that was used to chose a route, or other information that describes how a route was determined.
	 * Use null to remove existing value.
	*/
	public abstract void setRouteType(RouteType routeType);
	
	/**
	 * 
				The role of a particular T-Server. 
			 	Applies to T-Servers (TServer) and to HA Proxy (THAProxy).
			
			
		
	 * Use null to remove existing value.
	*/
	public abstract ServerRole getServerRole();
	/**
	 * 
				The role of a particular T-Server. 
			 	Applies to T-Servers (TServer) and to HA Proxy (THAProxy).
			
			
		
	 * Use null to remove existing value.
	*/
	public abstract void setServerRole(ServerRole serverRole);
	
	/**
	 * 
				Applies to T-Servers (TServer) and to HA Proxy (THAProxy). 
				Contains the version of the server.
			
	 * Use null to remove existing value.
	*/
	public abstract String getServerVersion();
	/**
	 * 
				Applies to T-Servers (TServer) and to HA Proxy (THAProxy). 
				Contains the version of the server.
			
	 * Use null to remove existing value.
	*/
	public abstract void setServerVersion(String serverVersion);
	
	/**
	 * The Genesys extended capabilities.
	 * Use null to remove existing value.
	*/
	public abstract String getServerXCapabilities();
	/**
	 * The Genesys extended capabilities.
	 * Use null to remove existing value.
	*/
	public abstract void setServerXCapabilities(String serverXCapabilities);
	
	/**
	 * A session ID.
	 * Use null to remove existing value.
	*/
	public abstract Integer getSessionID();
	/**
	 * A session ID.
	 * Use null to remove existing value.
	*/
	public abstract void setSessionID(Integer sessionID);
	/**
	 * A session ID.
	 * Use null to remove existing value.
	*/
	public abstract void setSessionID(int sessionID);
	
	/**
	 * 
				DN that was added to a conference call within GetAccessNumber, ListenDisconnect, ReconnectCall, SendDTMF, party you called to start the consultation call, or monitored party in the RequestMonitorPartyUseGetAccessNumber request.
			
			
		
	 * Use null to remove existing value.
	*/
	public abstract String getThirdPartyDN();
	/**
	 * 
				DN that was added to a conference call within GetAccessNumber, ListenDisconnect, ReconnectCall, SendDTMF, party you called to start the consultation call, or monitored party in the RequestMonitorPartyUseGetAccessNumber request.
			
			
		
	 * Use null to remove existing value.
	*/
	public abstract void setThirdPartyDN(String thirdPartyDN);
	
	/**
	 * 
				Indicates the role of the party that was involved in a consultation call with the original party.
				  
			
			Use null to remove existing value.
	*/
	public abstract DNRole getThirdPartyDNRole();
	/**
	 * 
				Indicates the role of the party that was involved in a consultation call with the original party.
				  
			
			Use null to remove existing value.
	*/
	public abstract void setThirdPartyDNRole(DNRole thirdPartyDNRole);
	
	/**
	 * 
			  Switch-specific queue used by a call (for use mainly by Avaya TSAPI).
			
	 * Use null to remove existing value.
	*/
	public abstract String getThirdPartyQueue();
	/**
	 * 
			  Switch-specific queue used by a call (for use mainly by Avaya TSAPI).
			
	 * Use null to remove existing value.
	*/
	public abstract void setThirdPartyQueue(String thirdPartyQueue);
	
	/**
	 * 
			  Switch-specific destination. For example, external
				trunk involved in an outbound call (for use mainly by
				AT&T/Lucent TServer).
			
				
			 
	 * Use null to remove existing value.
	*/
	public abstract Integer getThirdPartyTrunk();
	/**
	 * 
			  Switch-specific destination. For example, external
				trunk involved in an outbound call (for use mainly by
				AT&T/Lucent TServer).
			
				
			 
	 * Use null to remove existing value.
	*/
	public abstract void setThirdPartyTrunk(Integer thirdPartyTrunk);
	/**
	 * 
			  Switch-specific destination. For example, external
				trunk involved in an outbound call (for use mainly by
				AT&T/Lucent TServer).
			
				
			 
	 * Use null to remove existing value.
	*/
	public abstract void setThirdPartyTrunk(int thirdPartyTrunk);
	
	/**
	 * 
				This attribute is present only if another DN is involved in routing process of a call, and indicates the DN where the call was redirected. Use the DNRole attribute to determine the role that the DN performs. 
				
			
			Applicable for DN-related events.
				For call-related events, the value of this
				attribute is the same as that contained in the
				ThisAgentID attribute in the user data.
			  
			
	 * Use null to remove existing value.
	*/
	public abstract String getThisDN();
	/**
	 * 
				This attribute is present only if another DN is involved in routing process of a call, and indicates the DN where the call was redirected. Use the DNRole attribute to determine the role that the DN performs. 
				
			
			Applicable for DN-related events.
				For call-related events, the value of this
				attribute is the same as that contained in the
				ThisAgentID attribute in the user data.
			  
			
	 * Use null to remove existing value.
	*/
	public abstract void setThisDN(String thisDN);
	
	/**
	 * 
				Distinctive information about the role that ThisDN plays in a telephony action.
			  ThisDNRole is present only if ThisDN is present.
			
			Use null to remove existing value.
	*/
	public abstract DNRole getThisDNRole();
	/**
	 * 
				Distinctive information about the role that ThisDN plays in a telephony action.
			  ThisDNRole is present only if ThisDN is present.
			
			Use null to remove existing value.
	*/
	public abstract void setThisDNRole(DNRole thisDNRole);
	
	/**
	 * Switch-specific queue used by a call (for use mainly by Avaya TSAPI).
	 * Use null to remove existing value.
	*/
	public abstract String getThisQueue();
	/**
	 * Switch-specific queue used by a call (for use mainly by Avaya TSAPI).
	 * Use null to remove existing value.
	*/
	public abstract void setThisQueue(String thisQueue);
	
	/**
	 * 
				Switch-specific destination. For example, external
				trunk involved in an outbound call (for use mainly by
				AT&T/Lucent TServer).
			  
			
			Use null to remove existing value.
	*/
	public abstract Integer getThisTrunk();
	/**
	 * 
				Switch-specific destination. For example, external
				trunk involved in an outbound call (for use mainly by
				AT&T/Lucent TServer).
			  
			
			Use null to remove existing value.
	*/
	public abstract void setThisTrunk(Integer thisTrunk);
	/**
	 * 
				Switch-specific destination. For example, external
				trunk involved in an outbound call (for use mainly by
				AT&T/Lucent TServer).
			  
			
			Use null to remove existing value.
	*/
	public abstract void setThisTrunk(int thisTrunk);
	
	/**
	 * The time-out value.
	 * Use null to remove existing value.
	*/
	public abstract Integer getTimeout();
	/**
	 * The time-out value.
	 * Use null to remove existing value.
	*/
	public abstract void setTimeout(Integer timeout);
	/**
	 * The time-out value.
	 * Use null to remove existing value.
	*/
	public abstract void setTimeout(int timeout);
	
	/**
	 * 
				The connection aliases to transfer call.
			
	 * Use null to remove existing value.
	*/
	public abstract ConnectionId getTransferConnID();
	/**
	 * 
				The connection aliases to transfer call.
			
	 * Use null to remove existing value.
	*/
	public abstract void setTransferConnID(ConnectionId transferConnID);
	
	/**
	 * A transferred network callID.
	 * Use null to remove existing value.
	*/
	public abstract Integer getTransferredNetworkCallID();
	/**
	 * A transferred network callID.
	 * Use null to remove existing value.
	*/
	public abstract void setTransferredNetworkCallID(Integer transferredNetworkCallID);
	/**
	 * A transferred network callID.
	 * Use null to remove existing value.
	*/
	public abstract void setTransferredNetworkCallID(int transferredNetworkCallID);
	
	/**
	 * A transferred network nodeID.
	 * Use null to remove existing value.
	*/
	public abstract Integer getTransferredNetworkNodeID();
	/**
	 * A transferred network nodeID.
	 * Use null to remove existing value.
	*/
	public abstract void setTransferredNetworkNodeID(Integer transferredNetworkNodeID);
	/**
	 * A transferred network nodeID.
	 * Use null to remove existing value.
	*/
	public abstract void setTransferredNetworkNodeID(int transferredNetworkNodeID);
	
	/**
	 * Contains a treatment-specific information for the specified treatment.
	 * Use null to remove existing value.
	*/
	public abstract KeyValueCollection getTreatmentParameters();
	/**
	 * Contains a treatment-specific information for the specified treatment.
	 * Use null to remove existing value.
	*/
	public abstract void setTreatmentParameters(KeyValueCollection treatmentParameters);
	
	/**
	 * The type of treatment.
	 * Use null to remove existing value.
	*/
	public abstract TreatmentType getTreatmentType();
	/**
	 * The type of treatment.
	 * Use null to remove existing value.
	*/
	public abstract void setTreatmentType(TreatmentType treatmentType);
	
	/**
	 * 
				Optional. 
				Contains any user information assigned to a call.
		 
					
					
			
	 * Use null to remove existing value.
	*/
	public abstract KeyValueCollection getUserData();
	/**
	 * 
				Optional. 
				Contains any user information assigned to a call.
		 
					
					
			
	 * Use null to remove existing value.
	*/
	public abstract void setUserData(KeyValueCollection userData);
	
	/**
	 * Type of user event Action identifier (for
				 query service only).
			  
			
	 * Use null to remove existing value.
	*/
	public abstract Integer getUserEvent();
	/**
	 * Type of user event Action identifier (for
				 query service only).
			  
			
	 * Use null to remove existing value.
	*/
	public abstract void setUserEvent(Integer userEvent);
	/**
	 * Type of user event Action identifier (for
				 query service only).
			  
			
	 * Use null to remove existing value.
	*/
	public abstract void setUserEvent(int userEvent);
	
	/**
	 * 
				This attribute is used only by domain 36 (Session) when it works in version 1.0. Domain 36 is used in older versions of eServices. 
			  This is always set to 0.
			
	 * Use null to remove existing value.
	*/
	public abstract Integer getXReferenceID();
	/**
	 * 
				This attribute is used only by domain 36 (Session) when it works in version 1.0. Domain 36 is used in older versions of eServices. 
			  This is always set to 0.
			
	 * Use null to remove existing value.
	*/
	public abstract void setXReferenceID(Integer xReferenceID);
	/**
	 * 
				This attribute is used only by domain 36 (Session) when it works in version 1.0. Domain 36 is used in older versions of eServices. 
			  This is always set to 0.
			
	 * Use null to remove existing value.
	*/
	public abstract void setXReferenceID(int xReferenceID);
	
	/**
	 * 
				An identifier of a call that is assigned by Unified Session Director (USD) and which is unique across data centers and sites.
				This attribute is absent for DN-related events.
			 
	 * Use null to remove existing value.
	*/
	public abstract String getCallUuid();
	/**
	 * 
				An identifier of a call that is assigned by Unified Session Director (USD) and which is unique across data centers and sites.
				This attribute is absent for DN-related events.
			 
	 * Use null to remove existing value.
	*/
	public abstract void setCallUuid(String callUuid);
	
	/**
	 * 
				An identifier a call that is assigned by
				Unified Session Director (USD) and which is unique across data centers that USD is aware of.
			  This attribute is absent for DN-related events.
				
			
	 * Use null to remove existing value.
	*/
	public abstract String getNewCallUuid();
	/**
	 * 
				An identifier a call that is assigned by
				Unified Session Director (USD) and which is unique across data centers that USD is aware of.
			  This attribute is absent for DN-related events.
				
			
	 * Use null to remove existing value.
	*/
	public abstract void setNewCallUuid(String newCallUuid);
	
	/**
	 * 
				An identifier of a call that split from the call with UUID\=ReferenceCallUUID or recombined into the call with UUID\=ReferenceCallUUID. The original call is the call that existed before the split or recombining transaction started.
			
	 * Use null to remove existing value.
	*/
	public abstract String getOriginalCallUuid();
	/**
	 * 
				An identifier of a call that split from the call with UUID\=ReferenceCallUUID or recombined into the call with UUID\=ReferenceCallUUID. The original call is the call that existed before the split or recombining transaction started.
			
	 * Use null to remove existing value.
	*/
	public abstract void setOriginalCallUuid(String originalCallUuid);
	
	/**
	 * An identifier of a call party that is generated by the T-Server that first assigned the UUID\=CallUUID.
	 * Use null to remove existing value.
	*/
	public abstract String getPartyUuid();
	/**
	 * An identifier of a call party that is generated by the T-Server that first assigned the UUID\=CallUUID.
	 * Use null to remove existing value.
	*/
	public abstract void setPartyUuid(String partyUuid);
	
	/**
	 * 
				An identifier of a call that is assigned by Unified Session Director and which is unique across data centers that USD is aware of. Use this attribute value for the ReferenceCallUUID parameter in SipServer's SplitWithUui() and CombineWithUui() requests.
				
			
	 * Use null to remove existing value.
	*/
	public abstract String getRefCallUuid();
	/**
	 * 
				An identifier of a call that is assigned by Unified Session Director and which is unique across data centers that USD is aware of. Use this attribute value for the ReferenceCallUUID parameter in SipServer's SplitWithUui() and CombineWithUui() requests.
				
			
	 * Use null to remove existing value.
	*/
	public abstract void setRefCallUuid(String refCallUuid);
	
	/**
	 * 
					Indicates expected reliability of event delivery, defined relative to the predicted action. 
				
	 * Use null to remove existing value.
	*/
	public abstract Reliability getReliability();
	/**
	 * 
					Indicates expected reliability of event delivery, defined relative to the predicted action. 
				
	 * Use null to remove existing value.
	*/
	public abstract void setReliability(Reliability reliability);
	
	/**
	 * A timestamp in Unix epoch time format in milliseconds that identifies when the T-Server that first reported the associated call was started. Use this data to distinguish events that are sent by different T-Servers that have assigned the same UUID values.
	 * Use null to remove existing value.
	*/
	public abstract Long getServerStartTime();
	/**
	 * A timestamp in Unix epoch time format in milliseconds that identifies when the T-Server that first reported the associated call was started. Use this data to distinguish events that are sent by different T-Servers that have assigned the same UUID values.
	 * Use null to remove existing value.
	*/
	public abstract void setServerStartTime(Long serverStartTime);
	/**
	 * A timestamp in Unix epoch time format in milliseconds that identifies when the T-Server that first reported the associated call was started. Use this data to distinguish events that are sent by different T-Servers that have assigned the same UUID values.
	 * Use null to remove existing value.
	*/
	public abstract void setServerStartTime(long serverStartTime);
	
	/**
	 * 
				A sequence number that shows how many events this application (or connection) instance has received from this switch. The limit for a count of events is 4294967296. ESP uses this data to identify missing events. This attribute is absent for DN-related events.
			
	 * Use null to remove existing value.
	*/
	public abstract Long getEventSequenceNumber();
	/**
	 * 
				A sequence number that shows how many events this application (or connection) instance has received from this switch. The limit for a count of events is 4294967296. ESP uses this data to identify missing events. This attribute is absent for DN-related events.
			
	 * Use null to remove existing value.
	*/
	public abstract void setEventSequenceNumber(Long eventSequenceNumber);
	/**
	 * 
				A sequence number that shows how many events this application (or connection) instance has received from this switch. The limit for a count of events is 4294967296. ESP uses this data to identify missing events. This attribute is absent for DN-related events.
			
	 * Use null to remove existing value.
	*/
	public abstract void setEventSequenceNumber(long eventSequenceNumber);
	
	/**
	 * 
					Indicates the media type of the call. 
				
	 * Use null to remove existing value.
	*/
	public abstract MediaType getMediaType();
	/**
	 * 
					Indicates the media type of the call. 
				
	 * Use null to remove existing value.
	*/
	public abstract void setMediaType(MediaType mediaType);
	
	/**
	 * 
				Indicates the type, or category, of the call inside the data center that the T-Server handles. Equivalent to CallType, which was intended primarily for transaction monitoring and measurement, however.
			
	 * Use null to remove existing value.
	*/
	public abstract CallType getLocalCallType();
	/**
	 * 
				Indicates the type, or category, of the call inside the data center that the T-Server handles. Equivalent to CallType, which was intended primarily for transaction monitoring and measurement, however.
			
	 * Use null to remove existing value.
	*/
	public abstract void setLocalCallType(CallType localCallType);
	
	/**
	 * 
				Indicates the local call type that propagated for the call across data centers from the data center in which the call was originated in 
				Unified Session Director (USD) through other data centers for processing and routing outside the current data center.
				Equivalent to CallType, which was intended primarily for transaction monitoring and measurement, however.
			
	 * Use null to remove existing value.
	*/
	public abstract CallType getPropagatedCallType();
	/**
	 * 
				Indicates the local call type that propagated for the call across data centers from the data center in which the call was originated in 
				Unified Session Director (USD) through other data centers for processing and routing outside the current data center.
				Equivalent to CallType, which was intended primarily for transaction monitoring and measurement, however.
			
	 * Use null to remove existing value.
	*/
	public abstract void setPropagatedCallType(CallType propagatedCallType);
	
	/**
	 * An identifier of the source of a subscription event notification and is either:
				 MCP MonitorNextCall() notification\= ConnID
				 A workflow controller that receives a notification of the execution of a step of an interaction: \=Chain_ID
			
	 * Use null to remove existing value.
	*/
	public abstract String getSubscriptionID();
	/**
	 * An identifier of the source of a subscription event notification and is either:
				 MCP MonitorNextCall() notification\= ConnID
				 A workflow controller that receives a notification of the execution of a step of an interaction: \=Chain_ID
			
	 * Use null to remove existing value.
	*/
	public abstract void setSubscriptionID(String subscriptionID);
	
	/**
	 * 
				Data about a call and its parties' dispositions tracked as a call passes through a contact center infrastructure.
			  
			
			Use null to remove existing value.
	*/
	public abstract CallHistoryInfo getCallHistory();
	/**
	 * 
				Data about a call and its parties' dispositions tracked as a call passes through a contact center infrastructure.
			  
			
			Use null to remove existing value.
	*/
	public abstract void setCallHistory(CallHistoryInfo callHistory);
	
	/**
	 * 
				The time at which a message is sent.
				All AttributeTimes are displayed in 8601 format: 
				\[2s]\[2s]\[2s]
			
	 * Use null to remove existing value.
	*/
	public abstract TimeStamp getTime();
	/**
	 * 
				The time at which a message is sent.
				All AttributeTimes are displayed in 8601 format: 
				\[2s]\[2s]\[2s]
			
	 * Use null to remove existing value.
	*/
	public abstract void setTime(TimeStamp time);
	
    // region
    private static class Data
        extends EventSwitchInfo
    implements
        DataSupport,
		    EndpointSupport,
		    UpdatableProtocolId,
		    Referenceable
    {

		private static Map  compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        /**
         * Each attribute is registered twice, once under its numeric wire tag and once under its
         * name. For example, "9" and "ConnID" map to the same description, so a lookup works with
         * either key.
         */
        static
        {
            // Only CallHistory and Time are compound. Their accessors read and write the compounds
            // map rather than the attributes map, and they have no entry in attrDescriptions.
            compoundData = new HashMap();
    		compoundData.put("CallHistory", CallHistoryInfo.class);
    		compoundData.put("Time", TimeStamp.class);
        	
        	AttributeDescription propKey = null;
            attrDescriptions = new HashMap();

            propKey = new AttributeDescription("90","AccessNumber",String.class,null,"AttributeAccessNumber",false,false);
            attrDescriptions.put("90",propKey );
            attrDescriptions.put("AccessNumber",propKey );
            propKey = new AttributeDescription("57","AddressInfoStatus",Integer.class,null,"AttributeAddressInfoStatus",false,false);
            attrDescriptions.put("57",propKey );
            attrDescriptions.put("AddressInfoStatus",propKey );
            propKey = new AttributeDescription("56","AddressInfoType",AddressInfoType.class,AddressInfoType.class,"AttributeAddressInfoType",false,false);
            attrDescriptions.put("56",propKey );
            attrDescriptions.put("AddressInfoType",propKey );
            propKey = new AttributeDescription("47","AddressType",AddressType.class,AddressType.class,"AttributeAddressType",false,false);
            attrDescriptions.put("47",propKey );
            attrDescriptions.put("AddressType",propKey );
            propKey = new AttributeDescription("14","AgentID",String.class,null,"AttributeAgentID",false,false);
            attrDescriptions.put("14",propKey );
            attrDescriptions.put("AgentID",propKey );
            propKey = new AttributeDescription("16","AgentWorkMode",AgentWorkMode.class,AgentWorkMode.class,"AttributeAgentWorkMode",false,false);
            attrDescriptions.put("16",propKey );
            attrDescriptions.put("AgentWorkMode",propKey );
            propKey = new AttributeDescription("19","ANI",String.class,null,"AttributeANI",false,false);
            attrDescriptions.put("19",propKey );
            attrDescriptions.put("ANI",propKey );
            propKey = new AttributeDescription("64","ApplicationName",String.class,null,"AttributeApplicationName",false,false);
            attrDescriptions.put("64",propKey );
            attrDescriptions.put("ApplicationName",propKey );
            propKey = new AttributeDescription("3","CallID",Integer.class,null,"AttributeCallID",false,false);
            attrDescriptions.put("3",propKey );
            attrDescriptions.put("CallID",propKey );
            propKey = new AttributeDescription("74","CallInfoType",CallInfoType.class,CallInfoType.class,"AttributeCallInfoType",false,false);
            attrDescriptions.put("74",propKey );
            attrDescriptions.put("CallInfoType",propKey );
            propKey = new AttributeDescription("13","CallState",Integer.class,null,"AttributeCallState",false,false);
            attrDescriptions.put("13",propKey );
            attrDescriptions.put("CallState",propKey );
            propKey = new AttributeDescription("54","CallType",CallType.class,CallType.class,"AttributeCallType",false,false);
            attrDescriptions.put("54",propKey );
            attrDescriptions.put("CallType",propKey );
            // Codec-backed attributes such as Capabilities, the ConnectionId fields and the
            // KeyValueCollection fields are encoded by the named codec class rather than by plain
            // type mapping.
            propKey = new CodecAttributeDescription<EventMask>(EventMaskCodec.class,"63","Capabilities",EventMask.class,null,"AttributeCapabilities",false,false,false);
            attrDescriptions.put("63",propKey );
            attrDescriptions.put("Capabilities",propKey );
            propKey = new AttributeDescription("114","Cause",Cause.class,Cause.class,"AttributeCause",false,false);
            attrDescriptions.put("114",propKey );
            attrDescriptions.put("Cause",propKey );
            propKey = new AttributeDescription("102","ClientID",Integer.class,null,"AttributeClientID",false,false);
            attrDescriptions.put("102",propKey );
            attrDescriptions.put("ClientID",propKey );
            propKey = new AttributeDescription("43","CollectedDigits",String.class,null,"AttributeCollectedDigits",false,false);
            attrDescriptions.put("43",propKey );
            attrDescriptions.put("CollectedDigits",propKey );
            propKey = new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class,"9","ConnID",ConnectionId.class,null,"AttributeConnID",false,false,false);
            attrDescriptions.put("9",propKey );
            attrDescriptions.put("ConnID",propKey );
            propKey = new AttributeDescription("76","CustomerID",String.class,null,"AttributeCustomerID",false,false);
            attrDescriptions.put("76",propKey );
            attrDescriptions.put("CustomerID",propKey );
            propKey = new AttributeDescription("18","DNIS",String.class,null,"AttributeDNIS",false,false);
            attrDescriptions.put("18",propKey );
            attrDescriptions.put("DNIS",propKey );
            propKey = new AttributeDescription("46","ErrorCode",Integer.class,null,"AttributeErrorCode",false,false);
            attrDescriptions.put("46",propKey );
            attrDescriptions.put("ErrorCode",propKey );
            propKey = new AttributeDescription("1","ErrorMessage",String.class,null,"AttributeErrorMessage",false,false);
            attrDescriptions.put("1",propKey );
            attrDescriptions.put("ErrorMessage",propKey );
            propKey = new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class,"53","Extensions",KeyValueCollection.class,null,"AttributeExtensions",false,false,false);
            attrDescriptions.put("53",propKey );
            attrDescriptions.put("Extensions",propKey );
            propKey = new AttributeDescription("34","FileHandle",Integer.class,null,"AttributeFileHandle",false,false);
            attrDescriptions.put("34",propKey );
            attrDescriptions.put("FileHandle",propKey );
            propKey = new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class,"106","FirstTransferConnID",ConnectionId.class,null,"AttributeFirstTransferConnID",false,false,false);
            attrDescriptions.put("106",propKey );
            attrDescriptions.put("FirstTransferConnID",propKey );
            propKey = new AttributeDescription("67","ForwardMode",ForwardMode.class,ForwardMode.class,"AttributeForwardMode",false,false);
            attrDescriptions.put("67",propKey );
            attrDescriptions.put("ForwardMode",propKey );
            propKey = new AttributeDescription("75","HomeLocation",String.class,null,"AttributeHomeLocation",false,false);
            attrDescriptions.put("75",propKey );
            attrDescriptions.put("HomeLocation",propKey );
            propKey = new AttributeDescription("44","LastCollectedDigit",Integer.class,null,"AttributeLastCollectedDigit",false,false);
            attrDescriptions.put("44",propKey );
            attrDescriptions.put("LastCollectedDigit",propKey );
            propKey = new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class,"107","LastTransferConnID",ConnectionId.class,null,"AttributeLastTransferConnID",false,false,false);
            attrDescriptions.put("107",propKey );
            attrDescriptions.put("LastTransferConnID",propKey );
            propKey = new AttributeDescription("69","Location",String.class,null,"AttributeLocation",false,false);
            attrDescriptions.put("69",propKey );
            attrDescriptions.put("Location",propKey );
            propKey = new AttributeDescription("98","LocationInfoType",LocationInfoType.class,LocationInfoType.class,"AttributeLocationInfoType",false,false);
            attrDescriptions.put("98",propKey );
            attrDescriptions.put("LocationInfoType",propKey );
            propKey = new AttributeDescription("73","MakeCallType",MakeCallType.class,MakeCallType.class,"AttributeMakeCallType",false,false);
            attrDescriptions.put("73",propKey );
            attrDescriptions.put("MakeCallType",propKey );
            propKey = new AttributeDescription("101","MonitorNextCallType",MonitorNextCallType.class,MonitorNextCallType.class,"AttributeMonitorNextCallType",false,false);
            attrDescriptions.put("101",propKey );
            attrDescriptions.put("MonitorNextCallType",propKey );
            propKey = new AttributeDescription("5","NetworkCallID",Long.class,null,"AttributeNetworkCallID",false,false);
            attrDescriptions.put("5",propKey );
            attrDescriptions.put("NetworkCallID",propKey );
            propKey = new AttributeDescription("136","NetworkCallState",NetworkCallState.class,NetworkCallState.class,"AttributeNetworkCallState",false,false);
            attrDescriptions.put("136",propKey );
            attrDescriptions.put("NetworkCallState",propKey );
            propKey = new AttributeDescription("140","NetworkDestDN",String.class,null,"AttributeNetworkDestDN",false,false);
            attrDescriptions.put("140",propKey );
            attrDescriptions.put("NetworkDestDN",propKey );
            propKey = new AttributeDescription("137","NetworkDestState",NetworkDestState.class,NetworkDestState.class,"AttributeNetworkDestState",false,false);
            attrDescriptions.put("137",propKey );
            attrDescriptions.put("NetworkDestState",propKey );
            propKey = new AttributeDescription("6","NetworkNodeID",Integer.class,null,"AttributeNetworkNodeID",false,false);
            attrDescriptions.put("6",propKey );
            attrDescriptions.put("NetworkNodeID",propKey );
            propKey = new AttributeDescription("139","NetworkOrigDN",String.class,null,"AttributeNetworkOrigDN",false,false);
            attrDescriptions.put("139",propKey );
            attrDescriptions.put("NetworkOrigDN",propKey );
            propKey = new AttributeDescription("138","NetworkPartyRole",NetworkPartyRole.class,NetworkPartyRole.class,"AttributeNetworkPartyRole",false,false);
            attrDescriptions.put("138",propKey );
            attrDescriptions.put("NetworkPartyRole",propKey );
            propKey = new AttributeDescription("24","OtherDN",String.class,null,"AttributeOtherDN",false,false);
            attrDescriptions.put("24",propKey );
            attrDescriptions.put("OtherDN",propKey );
            propKey = new AttributeDescription("27","OtherDNRole",DNRole.class,DNRole.class,"AttributeOtherDNRole",false,false);
            attrDescriptions.put("27",propKey );
            attrDescriptions.put("OtherDNRole",propKey );
            propKey = new AttributeDescription("25","OtherQueue",String.class,null,"AttributeOtherQueue",false,false);
            attrDescriptions.put("25",propKey );
            attrDescriptions.put("OtherQueue",propKey );
            propKey = new AttributeDescription("26","OtherTrunk",Integer.class,null,"AttributeOtherTrunk",false,false);
            attrDescriptions.put("26",propKey );
            attrDescriptions.put("OtherTrunk",propKey );
            propKey = new AttributeDescription("92","Place",String.class,null,"AttributePlace",false,false);
            attrDescriptions.put("92",propKey );
            attrDescriptions.put("Place",propKey );
            propKey = new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class,"10","PreviousConnID",ConnectionId.class,null,"AttributePreviousConnID",false,false,false);
            attrDescriptions.put("10",propKey );
            attrDescriptions.put("PreviousConnID",propKey );
            propKey = new AttributeDescription("105","PrivateMsgID",Integer.class,null,"AttributePrivateMsgID",false,false);
            attrDescriptions.put("105",propKey );
            attrDescriptions.put("PrivateMsgID",propKey );
            propKey = new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class,"17","Reasons",KeyValueCollection.class,null,"AttributeReasons",false,false,false);
            attrDescriptions.put("17",propKey );
            attrDescriptions.put("Reasons",propKey );
            propKey = new AttributeDescription("72","RemoteDN",String.class,null,"AttributeRemoteDN",false,false);
            attrDescriptions.put("72",propKey );
            attrDescriptions.put("RemoteDN",propKey );
            // ReferenceID is described here even though the long create factory takes no parameter
            // for it. It is filled through setReferenceID or updateReference.
            propKey = new AttributeDescription("2","ReferenceID",Integer.class,null,"AttributeReferenceID",false,false);
            attrDescriptions.put("2",propKey );
            attrDescriptions.put("ReferenceID",propKey );
            propKey = new AttributeDescription("95","RegistrationCode",ServerRole.class,ServerRole.class,"AttributeRegistrationCode",false,false);
            attrDescriptions.put("95",propKey );
            attrDescriptions.put("RegistrationCode",propKey );
            propKey = new AttributeDescription("60","RouteType",RouteType.class,RouteType.class,"AttributeRouteType",false,false);
            attrDescriptions.put("60",propKey );
            attrDescriptions.put("RouteType",propKey );
            propKey = new AttributeDescription("62","ServerRole",ServerRole.class,ServerRole.class,"AttributeServerRole",false,false);
            attrDescriptions.put("62",propKey );
            attrDescriptions.put("ServerRole",propKey );
            propKey = new AttributeDescription("61","ServerVersion",String.class,null,"AttributeServerVersion",false,false);
            attrDescriptions.put("61",propKey );
            attrDescriptions.put("ServerVersion",propKey );
            propKey = new AttributeDescription("135","ServerXCapabilities",String.class,null,"AttributeServerXCapabilities",false,false);
            attrDescriptions.put("135",propKey );
            attrDescriptions.put("ServerXCapabilities",propKey );
            propKey = new AttributeDescription("108","SessionID",Integer.class,null,"AttributeSessionID",false,false);
            attrDescriptions.put("108",propKey );
            attrDescriptions.put("SessionID",propKey );
            propKey = new AttributeDescription("28","ThirdPartyDN",String.class,null,"AttributeThirdPartyDN",false,false);
            attrDescriptions.put("28",propKey );
            attrDescriptions.put("ThirdPartyDN",propKey );
            propKey = new AttributeDescription("31","ThirdPartyDNRole",DNRole.class,DNRole.class,"AttributeThirdPartyDNRole",false,false);
            attrDescriptions.put("31",propKey );
            attrDescriptions.put("ThirdPartyDNRole",propKey );
            propKey = new AttributeDescription("29","ThirdPartyQueue",String.class,null,"AttributeThirdPartyQueue",false,false);
            attrDescriptions.put("29",propKey );
            attrDescriptions.put("ThirdPartyQueue",propKey );
            propKey = new AttributeDescription("30","ThirdPartyTrunk",Integer.class,null,"AttributeThirdPartyTrunk",false,false);
            attrDescriptions.put("30",propKey );
            attrDescriptions.put("ThirdPartyTrunk",propKey );
            propKey = new AttributeDescription("20","ThisDN",String.class,null,"AttributeThisDN",false,false);
            attrDescriptions.put("20",propKey );
            attrDescriptions.put("ThisDN",propKey );
            propKey = new AttributeDescription("23","ThisDNRole",DNRole.class,DNRole.class,"AttributeThisDNRole",false,false);
            attrDescriptions.put("23",propKey );
            attrDescriptions.put("ThisDNRole",propKey );
            propKey = new AttributeDescription("21","ThisQueue",String.class,null,"AttributeThisQueue",false,false);
            attrDescriptions.put("21",propKey );
            attrDescriptions.put("ThisQueue",propKey );
            propKey = new AttributeDescription("22","ThisTrunk",Integer.class,null,"AttributeThisTrunk",false,false);
            attrDescriptions.put("22",propKey );
            attrDescriptions.put("ThisTrunk",propKey );
            propKey = new AttributeDescription("42","Timeout",Integer.class,null,"AttributeTimeout",false,false);
            attrDescriptions.put("42",propKey );
            attrDescriptions.put("Timeout",propKey );
            propKey = new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class,"11","TransferConnID",ConnectionId.class,null,"AttributeTransferConnID",false,false,false);
            attrDescriptions.put("11",propKey );
            attrDescriptions.put("TransferConnID",propKey );
            propKey = new AttributeDescription("7","TransferredNetworkCallID",Integer.class,null,"AttributeTransferredNetworkCallID",false,false);
            attrDescriptions.put("7",propKey );
            attrDescriptions.put("TransferredNetworkCallID",propKey );
            propKey = new AttributeDescription("8","TransferredNetworkNodeID",Integer.class,null,"AttributeTransferredNetworkNodeID",false,false);
            attrDescriptions.put("8",propKey );
            attrDescriptions.put("TransferredNetworkNodeID",propKey );
            propKey = new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class,"84","TreatmentParameters",KeyValueCollection.class,null,"AttributeTreatmentParameters",false,false,false);
            attrDescriptions.put("84",propKey );
            attrDescriptions.put("TreatmentParameters",propKey );
            propKey = new AttributeDescription("83","TreatmentType",TreatmentType.class,TreatmentType.class,"AttributeTreatmentType",false,false);
            attrDescriptions.put("83",propKey );
            attrDescriptions.put("TreatmentType",propKey );
            propKey = new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class,"51","UserData",KeyValueCollection.class,null,"AttributeUserData",false,false,false);
            attrDescriptions.put("51",propKey );
            attrDescriptions.put("UserData",propKey );
            propKey = new AttributeDescription("58","UserEvent",Integer.class,null,"AttributeUserEvent",false,false);
            attrDescriptions.put("58",propKey );
            attrDescriptions.put("UserEvent",propKey );
            propKey = new AttributeDescription("91","XReferenceID",Integer.class,null,"AttributeXReferenceID",false,false);
            attrDescriptions.put("91",propKey );
            attrDescriptions.put("XReferenceID",propKey );
            propKey = new AttributeDescription("141","CallUuid",String.class,null,"AttributeCallUuid",false,false);
            attrDescriptions.put("141",propKey );
            attrDescriptions.put("CallUuid",propKey );
            propKey = new AttributeDescription("142","NewCallUuid",String.class,null,"AttributeNewCallUuid",false,false);
            attrDescriptions.put("142",propKey );
            attrDescriptions.put("NewCallUuid",propKey );
            propKey = new AttributeDescription("143","OriginalCallUuid",String.class,null,"AttributeOriginalCallUuid",false,false);
            attrDescriptions.put("143",propKey );
            attrDescriptions.put("OriginalCallUuid",propKey );
            propKey = new AttributeDescription("145","PartyUuid",String.class,null,"AttributePartyUuid",false,false);
            attrDescriptions.put("145",propKey );
            attrDescriptions.put("PartyUuid",propKey );
            propKey = new AttributeDescription("144","RefCallUuid",String.class,null,"AttributeRefCallUuid",false,false);
            attrDescriptions.put("144",propKey );
            attrDescriptions.put("RefCallUuid",propKey );
            propKey = new AttributeDescription("119","Reliability",Reliability.class,Reliability.class,"AttributeReliability",false,false);
            attrDescriptions.put("119",propKey );
            attrDescriptions.put("Reliability",propKey );
            propKey = new AttributeDescription("147","ServerStartTime",Long.class,null,"AttributeServerStartTime",false,false);
            attrDescriptions.put("147",propKey );
            attrDescriptions.put("ServerStartTime",propKey );
            propKey = new AttributeDescription("148","EventSequenceNumber",Long.class,null,"AttributeEventSequenceNumber",false,false);
            attrDescriptions.put("148",propKey );
            attrDescriptions.put("EventSequenceNumber",propKey );
            propKey = new AttributeDescription("97","MediaType",MediaType.class,MediaType.class,"AttributeMediaType",false,false);
            attrDescriptions.put("97",propKey );
            attrDescriptions.put("MediaType",propKey );
            propKey = new AttributeDescription("151","LocalCallType",CallType.class,CallType.class,"AttributeLocalCallType",false,false);
            attrDescriptions.put("151",propKey );
            attrDescriptions.put("LocalCallType",propKey );
            propKey = new AttributeDescription("152","PropagatedCallType",CallType.class,CallType.class,"AttributePropagatedCallType",false,false);
            attrDescriptions.put("152",propKey );
            attrDescriptions.put("PropagatedCallType",propKey );
            propKey = new AttributeDescription("150","SubscriptionID",String.class,null,"AttributeSubscriptionID",false,false);
            attrDescriptions.put("150",propKey );
            attrDescriptions.put("SubscriptionID",propKey );
        }
        // endregion
        
        /** metaData field corresponds to metaData static filed. */
        private static MetaData metaData = null;
        /** endpoint field corresponds to Endpoint property. */
        private Endpoint endpoint = null;
        /** attributes field corresponds to dictionary of message attributes. */
        private Map attributes = new HashMap();
        /** compounds field corresponds to dictionary of compound attributes. */
        private Map compounds = new HashMap();
        /** lazyParser field corresponds to parser which parse attributes on demand. */
        private final CodecLazyParser lazyParser = new CodecLazyParser(this);
        /** protocolId field corresponds current protocol id value. */
        private int protocolId = 0;
        
         /**
          * This block must stay below the block that fills compoundData and attrDescriptions.
          * Static initializers run in textual order, so moving it above would build MetaData from
          * null maps. tagMapping is still null at this point.
          */
         static
         {
             metaData =  new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);
         }


        /** Data constructor. */
        private Data()
        {
            super()
            ;
        }

        /** getMetaData getter of MetaData property. */
        public MetaData getMetaData()
        {
            // The MetaData instance is static, so every Data instance shares it.
            return metaData;
        }

        /** getEndpoint getter of Endpoint property. */
        public Endpoint getEndpoint()
        {
            return this.endpoint;
        }

        /** setEndpoint setter of Endpoint property. */
        public void setEndpoint(Endpoint value)
        {
            this.endpoint = value;
        }

        /** setProtocolId setter of ProtocolId property. */
        public void setProtocolId(int value)
        {
            // The protocol id is kept per instance and starts at 0 until it is set.
            this.protocolId = value;
        }

        /** getMessageAttribute getter of message attribute. */
        public Object getMessageAttribute(String attribute)
        {
           // The lazy parser only runs when no decoded value is stored yet and it still holds raw
           // data under this name, so a value set explicitly is never overwritten by a later
           // parse.
           if (attributes.get(attribute) == null && lazyParser.hasAttribute(attribute)) {
               lazyParser.parse(attribute);
            }
            Object res = attributes.get(attribute);
            // Compound attributes such as CallHistory and Time live in a separate map, so a name
            // missing from the plain attribute map is looked up there. A plain attribute stored as
            // null also falls through to this lookup.
            if (res == null) {
               res = compounds.get(attribute);
            }
            return res;
        }

        /** attributes getter of inner dictionary of message attributes. */
        public Map attributes()
        {
            // This returns the live map rather than a copy, so changes made through it are seen by
            // the typed getters.
            return attributes;
        }

        /** compounds getter of inner dictionary of compound attributes. */
        public Map getCompounds()
        {
            // This also returns the live map, so changes made through it are seen by the compound
            // getters.
            return compounds;
        }


        /** createClone creates instance of class as a clone of existing instance. */
        public DataSupport createClone(DataSupport sample)
        {
            Data clone = new Data();
    		// Every pending attribute is parsed before the maps are copied. The clone gets a fresh
    		// lazy parser of its own, so any data left unparsed here would be missing from the
    		// clone.
    		for (String sAttr : lazyParser.getNotParsed()) {
    			lazyParser.parse(sAttr);            
            }
            // These are shallow copies: the clone shares the attribute value objects, such as
            // KeyValueCollection instances, with this message. The endpoint and protocol id are
            // not carried over.
            clone.attributes = new HashMap(attributes);
            clone.compounds = new HashMap(compounds);
            return clone;
        }

        /** getProtocolId getter of ProtocolId property. */
        public int getProtocolId()
        {
            return protocolId;
        }

        /**
         * This field is never assigned here, so getCustomPackagers returns null.
         */
        private java.util.List packagers = null;
        public java.util.List getCustomPackagers() {
            return packagers;
        }


        /** getLazyParser getter of internal lazyParser. */
        public CodecLazyParser getLazyParser()
        {
    	    return lazyParser;
        }
        
    	// region Attr get\set

		public String getAccessNumber()
		{
			// Typed getters read the map directly and do not call the lazy parser, unlike
			// getMessageAttribute.
			return (String)attributes.get("AccessNumber");
		}
		
		public void setAccessNumber(String accessNumber)
		{
			// Passing null stores a null value under the key rather than removing the key.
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
			// The int overloads box the value before storing it, so the typed getter returns an
			// equal Integer.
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
			// The long overloads box the value into a Long before storing it, matching the Long
			// class registered for this attribute.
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
			// CallHistory is read from the compounds map, so it is never visible through
			// attributes().
			return (CallHistoryInfo)compounds.get("CallHistory");
		}
		
		public void setCallHistory(CallHistoryInfo callHistory)
		{
			compounds.put("CallHistory", callHistory);
		}
		
		public TimeStamp getTime()
		{
			// Time is also kept in the compounds map, so it is read from there and not from
			// attributes().
			return (TimeStamp)compounds.get("Time");
		}
		
		public void setTime(TimeStamp time)
		{
			compounds.put("Time", time);
		}
		
		/**
		 * The reference is stored under the same "ReferenceID" key that getReferenceID and
		 * setReferenceID use. Setting either one replaces the other.
		 */
		public void updateReference(Object reference)
		{
			attributes.put("ReferenceID", reference);
        }
        
    	/**
    	 * This returns whatever updateReference or setReferenceID stored last, or null if neither
    	 * has been called.
    	 */
    	public Object retreiveReference()
    	{
    		return attributes.get("ReferenceID"); 
        }
        
    	public String toString(boolean hideAllowed, boolean truncateLargeData)
    	{
    		// Formatting is delegated to the shared helper, and the two flags are passed through
    		// unchanged.
    		return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
        }

		// endregion
    }
	// endregion
	
}
