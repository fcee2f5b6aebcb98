package com.seldetia.platform.voice.protocol.tserver.events;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.voice.protocol.tserver.TServerEvent;

import java.util.List;

/**
 * A notification that information about the call participants (parties) has changed.The central controller sends this notification only if monitoring of this event was requested for a specified device.
 */
public abstract class EventPartyInfo extends com.seldetia.platform.commons.protocol.Message implements TServerEvent {
	/**
	 * The same id appears as the string "109" in the MetaData built in the static block; the two
	 * must stay in step.
	 */
	public static final int ID = 109;
	public static final String NAME = "EventPartyInfo";
	
	/**
	 * Private, so the nested Data class is the only possible subclass and the create factories are
	 * the only way to obtain an instance.
	 */
	private EventPartyInfo() {
		super(ID, NAME, com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}


	/**
	 * Returns an instance with empty attribute and compound maps and protocol id 0.
	 */
	public static EventPartyInfo create() {
		return new Data();
	}

	/**
	 *  @param accessNumber  Indicates an access number attribute specified for the extension—the destination party on the call. The value of this attribute can be present only if the CallType attribute is of the Inbound type.
	 *  @param addressInfoStatus  Indicates the availability status of a link or device used to reach the address specified by the AddressForAppl attribute. The value may be one of
		VALID,
		STATEFUL—A proprietary address that supports call state notifications from the switch.
	 *  @param addressInfoType  Indicates the type of address information used for a multi-address application. This attribute appears only when set to STATEFUL.
	 *  @param addressType  Indicates the type of the address in the AddressForAppl attribute as used in the IPAPI.
	 *  @param agentID  Indicates the ID of an agent logged in on the current phone, if known.
	 *  @param agentWorkMode  Indicates the agent's work mode.
	 *  @param aNI  Indicates the ANI string associated with the call.
	 *  @param applicationName  Indicates the name of the application.
	 *  @param callID  Indicates the Connection ID associated with the call at the switch.
	 *  @param callInfoType  Indicates the type of call information as used in the IPAPI.
	 *  @param callState  The state of the call as used in the IPAPI, where 0x500X represents intermediate state call information as used in the IPAPI. The possible values are
		100—Proceeding
		3—Altering
		11—Queued
		1—Established
		2—Offered
	 *  @param callType  Indicates the general type of the call at the switch, as used in the IPAPI.
	 *  @param capabilities  Contains a bit mask. A value of 1 indicates that the corresponding feature is supported, and a value of 0 indicates otherwise. The least-significant bit corresponds to the first bit in the EventMask structure.
	 *  @param cause  Indicates the cause for a TServer-generated event, where N is an internal attribute code as follows:
		0—UNDEFINED
		1—DEST_BUSY
		2—DEST_DOESNOT_ANSWER
		4—CALL-DROPPED
		6—DEST_UNOBTAINABLE
		8—DEST_OUT_OF_ORDER
		10—NUMBER_INCOMPLETE
		12—MUTUALLY_EXCLUSIVE_INFO
		14—DEST_ADDRESS_SCREENED
		16—DEST_ADDRESS_NOTIN_SERVICE
		18—DEST_NETWORK_OUT_OF_SERVICE
		20—DEST_TEMPORARILY_UNAVAILABLE
		22—INCOMPATIBILITY_DIGITS
		24—DEST_REJECT_BASIC_CALL
		26—DEST_REJECT_YY
		28—NETWORK_REJECT_BASIC_CALL
		30—NETWORK_REJECT_YY
		32—CALL_IDENTITIES_IN_USE
		34—OVERALL_TIMEOUT
		36—RESOURCES_NOT_AVAILABLE
		1024—CALL_FORWARD
		1026—DEST_AUTO_REDIRECT
		65534—SERVER_DRAIN_MODE
	 *  @param clientID  Indicates the ID of the client for which the switch has set the parameters that have come with the event.
	 *  @param collectedDigits  Indicates the digits dialed by the party who dialed the trunk access number (TAN), which triggered event routing in a routing strategy. The value of this attribute is set by the switch or switching system where the call initiated. T-Server obtains the value of this attribute by requesting it from the switch. Note that the ability to generate this event depends upon the ISCC parameter set the party_linkage configuration option to a DN.
	 *  @param connID  Indicates the Connection ID associated with the call at the switch.
	 *  @param customerID  Indicates the customer ID as defined in the Business Attribute configuration object.
	 *  @param dNIS  Indicates the called party as used in the IPAPI.
	 *  @param errorCode  Indicates an error code assigned by the switch or T-Server.
	 *  @param errorMessage  Indicates an internal T-Server error message.
	 *  @param extensions  Contains a list of proprietary T-Server and/or switch-specific extensions to a standard event data set.
	 *  @param fileHandle  Reserved for further use.
	 *  @param firstTransferConnID  Indicates the Connection ID associated with the first party which was involved in a transfer at the switch.
	 *  @param forwardMode  Indicates the type of forwarding associated with the >NetworkCallID attribute.
	 *  @param homeLocation  Indicates the home location as defined in the extension's Business Attribute.
	 *  @param lastCollectedDigit  Indicates the digits (if any) dialed up to the moment of report by the party who dialed the trunk access number (TAN), which triggered event routing in a routing strategy. The value of this attribute is set by the switch or switching system where the call initiated. T-Server obtains the value of this attribute by requesting it from the switch. Note that the ability to generate this event depends upon the ISCC parameter set the party_linkage configuration option to a DN.
	 *  @param lastTransferConnID  Indicates the Connection ID associated with the second party that was involved in a transfer at the switch.
	 *  @param location  Indicates the hardware considerations of an access number attribute specified for the extension—the destination party on the call.
	 *  @param locationInfoType  Indicates the type of location information used for multi-address application, as defined in the IPAPI.
	 *  @param makeCallType  Indicates the type of call that was made to generate the associated event.
	 *  @param monitorNextCallType  Indicates the CallType of the next call to be monitored as requested by a MonitorNextCall() function, as described in the IPAPI.
	 *  @param networkCallID  Indicates the Network Call ID associated with the call at the switch.
	 *  @param networkCallState  Indicates the state of the network call as used in the IPAPI.
	 *  @param networkDestDN  Indicates the DN on the network node associated with the second party in a call.
	 *  @param networkDestState  Indicates the state of the network destination, as a combination of the Network Party Role and Network Call State attributes.
	 *  @param networkNodeID  Indicates the destination node ID in the case where the DestID attribute cannot be converted into a valid Network Node/Trunk ID; for example, Dial Plan and Static Route reference the same DestID.
	 *  @param networkOrigDN  Indicates the DN on the network node associated with the first party in a call.
	 *  @param networkPartyRole  Indicates the role of the network party as used in the IPAPI. The specific values and their meaning that can be assigned to this attribute depend upon the network and the implementation. For example, in a NORTEL MCI supplementary service:
		Calling party in the case of a CONNECTED party event—Primary calling party in a multi-location blind transfer call; for the MCI network, refers to the Trunk Group Number (two characters)
		Calling party in the case of a DIVERTED party event—Secondary calling calling party in a multi-location blind transfer call; for the MCI network, refers to the Trunk Group Number (two characters)
	 *  @param otherDN  Indicates the destination party of a call as presented at the switch. The meaning of the values of this attribute is similar to that of the ThisDN attribute from the point of view of one of the call's sides.
	 *  @param otherDNRole  Indicates the role of the destination party in a call. The meaning of the values of this attribute is similar to that of the ThisDNRole attribute from the point of view of one of the call's sides.
	 *  @param otherQueue  Indicates the routing ACD Queue from which a call was distributed to the <code>ThisDN</code> attribute.
	 *  @param otherTrunk  Indicates the block and channel numbers specified by the <code>OtherDN</code> attribute (the destination party).
	 *  @param place  Contains an attribute associated with a party and defined in the user data as a hint for the processing operation.
	 *  @param previousConnID  Indicates the Connection ID that was associated with a call leg immediately prior to the call's current leg. T-Server reports the value of this key at the point when it recognizes a transfer initiation event, which is reflected in the OtherDN and TransferConnID attributes. T-Server provides the same value to both parties engaged in a transfer.
	 *  @param privateMsgID  Indicates the ID of a private flat structure, if any. A value of zero indicates that the corresponding structure is not received.
	 *  @param reasons  Contains a list of reasons for the T-Server-generated event. This list is defined as a set of
	 * 	`<Reason>` <InternalCode>= `<Description>`
	 * 	records, where the `<Reason>`, `<InternalCode>`, and `<Description>` fields represent the reasons for an generated event as follows:
		<Reason>—general reason (facility)
		<InternalCode>—internal reason (code)
		<Description>—human-readable reason description (optional), as follows:
		internalCode=N—T-Server cause N
		0=UNDEFINED
		1=DEST_BUSY
		2=DEST_DOESNOT_ANSWER
		4=CALL-DROPPED
		6=DEST_UNOBTAINABLE
		8=DEST_OUT_OF_ORDER
		10=NUMBER_INCOMPLETE
		12=MUTUALLY_EXCLUSIVE_INFO
		14=DEST_ADDRESS_SCREENED
		16=DEST_ADDRESS_NOTIN_SERVICE
		18=DEST_NETWORK_OUT_OF_SERVICE
		20=DEST_TEMPORARILY_UNAVAILABLE
		22=INCOMPATIBILITY_DIGITS
		24=DEST_REJECT_BASIC_CALL
		26=DEST_REJECT_YY
		28=NETWORK_REJECT_BASIC_CALL
		30=NETWORK_REJECT_YY
		32=CALL_IDENTITIES_IN_USE
		34=OVERALL_TIMEOUT
		36=RESOURCES_NOT_AVAILABLE
		1024=CALL_FORWARD
		1026=DEST_AUTO_REDIRECT
		internalCode=66—Failure
		66=UNDEFINED (Default)
	 *  @param remoteDN  Indicates that the place name associated with the remote party.
	 *  @param registrationCode  Reserved for further use.
	 *  @param routeType  Indicates the `route type` attribute associated with the Routing Point.
	 *  @param serverRole  Reserved for further use.
	 *  @param serverVersion  Indicates the version of the client for which the switch has set the parameters that have come with the event.
	 *  @param serverXCapabilities  Reserved for further use.
	 *  @param sessionID  Reserved for further use.
	 *  @param thirdPartyDN  Indicates the destination in a consultation call.
	 *  @param thirdPartyDNRole  Indicates the role of the destination in a three-party consultation call.
	 *  @param thirdPartyQueue  Indicates the routing ACD Queue from which the consultation call was distributed to the ThisDN attribute.
	 *  @param thirdPartyTrunk  Indicates the block and channel numbers (if passed by the switch) for a consultation call.
	 *  @param thisDN  Indicates the initiating party of a call as presented at the switch. Such a party calls the OtherDN party. The values of this attribute that denote parties are the same as those listed for Call_Id, but are presented from the point of view of one of the call's sides.
	 *  @param thisDNRole  Indicates the role of the initiating party of a call (ThisDN). The values of this attribute that denote roles are the same as those listed for ThisParty, but are presented from the point of view of one of the call's sides.
	 *  @param thisQueue  Indicates the routing ACD Queue from which the call was distributed to the OtherDN party.
	 *  @param thisTrunk  Indicates the block and channel numbers (if passed by the switch) for a consultation call.
	 *  @param timeout  Indicates the number of seconds during which the call was in any particular state.
	 *  @param transferConnID  Indicates the Connection ID associated with the second party that was involved in a consultation at the switch.
	 *  @param transferredNetworkCallID  Indicates the Network Call ID of the call that was transferred.
	 *  @param transferredNetworkNodeID  Indicates the Network Node ID of the call that was transferred.
	 *  @param treatmentParameters  Contains a list of parameters/values used to determine a treatment for a call.
	 *  @param treatmentType  Indicates the type of treatment applied to the call.
	 *  @param userData  Contains information about the call attached to the party defined in the ThisDN attribute.
	 *  @param userEvent  Indicates the Correlator ID included into an EventCallCorrelatorID event as defined in the IPAPI.
	 *  @param xReferenceID  Indicates the reference ID associated with the event.
	 *  @param callUuid  Indicates the  universally unique identifier value of the call.
	 *  @param newCallUuid  Indicates the universally unique identifier value of the new call.
	 *  @param originalCallUuid  Indicates the universally unique identifier value of the original call.
	 *  @param partyUuid  Indicates the universally unique identifier value of the party.
	 *  @param refCallUuid  Indicates the universally unique identifier value of the reference call.
	 *  @param reliability  Indicates the reliability of a T-Server-generated event, represented as a numeric value.
	 *  @param serverStartTime  Indicates the UTC time value, in milliseconds, that is associated with the startup of the T-Server instance from which this event was delivered. This can be used to make sure that an event has come from the same T-Server process you are running with. If there is a mismatch, this implies that there was a T-Server failure and restart.
	 *  @param eventSequenceNumber  Represents the sequence number of the T-Server event. This value is sequential between all messages including both CTI-related events sent by the T-Server and Technical Events exclusive to T-Server. This value is sequential within the context of the session between T-Server and a client application. It resets to 1 every time the T-Server starts.
	 *  @param mediaType  (Optional) Indicates the media type of the connected party.
	 *  @param localCallType  (Optional) Indicates the local type of the call for T-Server that is reporting the event.
	 *  @param propagatedCallType  (Optional) Indicates the call type for the party that is linked to the T-Server-initiated call leg that is being reported. This call type is used for ISCC call data transfer. The propagated call type is usually the same as the call type, except when it is the effect of operations such as Single-Step Transfer.
	 *  @param subscriptionID  (Optional) Indicates the unique ID of the subscription.
	 *  @param callHistory  (Optional) Contains call history information.
	 *  @param time  Indicates the time.
	
	 */
	public static EventPartyInfo create(String accessNumber, Integer addressInfoStatus, com.seldetia.platform.voice.protocol.tserver.AddressInfoType addressInfoType, com.seldetia.platform.voice.protocol.tserver.AddressType addressType, String agentID, com.seldetia.platform.voice.protocol.tserver.AgentWorkMode agentWorkMode, String aNI, String applicationName, Integer callID, com.seldetia.platform.voice.protocol.tserver.CallInfoType callInfoType, Integer callState, com.seldetia.platform.voice.protocol.tserver.CallType callType, com.seldetia.platform.voice.protocol.EventMask capabilities, com.seldetia.platform.voice.protocol.tserver.Cause cause, Integer clientID, String collectedDigits, com.seldetia.platform.voice.protocol.ConnectionId connID, String customerID, String dNIS, Integer errorCode, String errorMessage, com.seldetia.platform.commons.collections.KeyValueCollection extensions, Integer fileHandle, com.seldetia.platform.voice.protocol.ConnectionId firstTransferConnID, com.seldetia.platform.voice.protocol.tserver.ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, com.seldetia.platform.voice.protocol.ConnectionId lastTransferConnID, String location, com.seldetia.platform.voice.protocol.tserver.LocationInfoType locationInfoType, com.seldetia.platform.voice.protocol.tserver.MakeCallType makeCallType, com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType monitorNextCallType, Long networkCallID, com.seldetia.platform.voice.protocol.tserver.NetworkCallState networkCallState, String networkDestDN, com.seldetia.platform.voice.protocol.tserver.NetworkDestState networkDestState, Integer networkNodeID, String networkOrigDN, com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole networkPartyRole, String otherDN, com.seldetia.platform.voice.protocol.tserver.DNRole otherDNRole, String otherQueue, Integer otherTrunk, String place, com.seldetia.platform.voice.protocol.ConnectionId previousConnID, Integer privateMsgID, com.seldetia.platform.commons.collections.KeyValueCollection reasons, String remoteDN, com.seldetia.platform.voice.protocol.tserver.ServerRole registrationCode, com.seldetia.platform.voice.protocol.tserver.RouteType routeType, com.seldetia.platform.voice.protocol.tserver.ServerRole serverRole, String serverVersion, String serverXCapabilities, Integer sessionID, String thirdPartyDN, com.seldetia.platform.voice.protocol.tserver.DNRole thirdPartyDNRole, String thirdPartyQueue, Integer thirdPartyTrunk, String thisDN, com.seldetia.platform.voice.protocol.tserver.DNRole thisDNRole, String thisQueue, Integer thisTrunk, Integer timeout, com.seldetia.platform.voice.protocol.ConnectionId transferConnID, Integer transferredNetworkCallID, Integer transferredNetworkNodeID, com.seldetia.platform.commons.collections.KeyValueCollection treatmentParameters, com.seldetia.platform.voice.protocol.tserver.TreatmentType treatmentType, com.seldetia.platform.commons.collections.KeyValueCollection userData, Integer userEvent, Integer xReferenceID, String callUuid, String newCallUuid, String originalCallUuid, String partyUuid, String refCallUuid, com.seldetia.platform.voice.protocol.tserver.Reliability reliability, Long serverStartTime, Long eventSequenceNumber, com.seldetia.platform.voice.protocol.tserver.MediaType mediaType, com.seldetia.platform.voice.protocol.tserver.CallType localCallType, com.seldetia.platform.voice.protocol.tserver.CallType propagatedCallType, String subscriptionID, com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo callHistory, com.seldetia.platform.voice.protocol.tserver.TimeStamp time) {
		// Every argument is stored as given, including nulls, so each key of this message ends up
		// present in the maps, possibly mapped to null.
		Data res = (new Data());
	    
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
		// CallHistory and Time go into the compounds map rather than attributes, matching the
		// compoundData registration in the static block.
		res.setCallHistory(callHistory);
		res.setTime(time);
        
		return res;
	}
	
	/**
	 * Only the Time compound is set; every other attribute stays absent until set or lazily
	 * parsed.
	 */
	public static EventPartyInfo create(com.seldetia.platform.voice.protocol.tserver.TimeStamp time) {
		Data res = (new Data());
        
		res.setTime(time);		
        
		return res;
	}
	
    public abstract String getAccessNumber();
    public abstract void setAccessNumber(String accessNumber);
	public abstract Integer getAddressInfoStatus();
    public abstract void setAddressInfoStatus(Integer addressInfoStatus);
	public abstract void setAddressInfoStatus(int addressInfoStatus);
    public abstract com.seldetia.platform.voice.protocol.tserver.AddressInfoType getAddressInfoType();
    public abstract void setAddressInfoType(com.seldetia.platform.voice.protocol.tserver.AddressInfoType addressInfoType);
    public abstract com.seldetia.platform.voice.protocol.tserver.AddressType getAddressType();
    public abstract void setAddressType(com.seldetia.platform.voice.protocol.tserver.AddressType addressType);
    public abstract String getAgentID();
    public abstract void setAgentID(String agentID);
    public abstract com.seldetia.platform.voice.protocol.tserver.AgentWorkMode getAgentWorkMode();
    public abstract void setAgentWorkMode(com.seldetia.platform.voice.protocol.tserver.AgentWorkMode agentWorkMode);
    public abstract String getANI();
    public abstract void setANI(String aNI);
    public abstract String getApplicationName();
    public abstract void setApplicationName(String applicationName);
	public abstract Integer getCallID();
    public abstract void setCallID(Integer callID);
	public abstract void setCallID(int callID);
    public abstract com.seldetia.platform.voice.protocol.tserver.CallInfoType getCallInfoType();
    public abstract void setCallInfoType(com.seldetia.platform.voice.protocol.tserver.CallInfoType callInfoType);
	public abstract Integer getCallState();
    public abstract void setCallState(Integer callState);
	public abstract void setCallState(int callState);
    public abstract com.seldetia.platform.voice.protocol.tserver.CallType getCallType();
    public abstract void setCallType(com.seldetia.platform.voice.protocol.tserver.CallType callType);
    public abstract com.seldetia.platform.voice.protocol.EventMask getCapabilities();
    public abstract void setCapabilities(com.seldetia.platform.voice.protocol.EventMask capabilities);
	public abstract com.seldetia.platform.voice.protocol.tserver.Cause getCause();
    public abstract void setCause(com.seldetia.platform.voice.protocol.tserver.Cause cause);
	public abstract Integer getClientID();
    public abstract void setClientID(Integer clientID);
	public abstract void setClientID(int clientID);
    public abstract String getCollectedDigits();
    public abstract void setCollectedDigits(String collectedDigits);
    public abstract com.seldetia.platform.voice.protocol.ConnectionId getConnID();
    public abstract void setConnID(com.seldetia.platform.voice.protocol.ConnectionId connID);
    public abstract String getCustomerID();
    public abstract void setCustomerID(String customerID);
    public abstract String getDNIS();
    public abstract void setDNIS(String dNIS);
	public abstract Integer getErrorCode();
    public abstract void setErrorCode(Integer errorCode);
	public abstract void setErrorCode(int errorCode);
    public abstract String getErrorMessage();
    public abstract void setErrorMessage(String errorMessage);
    public abstract com.seldetia.platform.commons.collections.KeyValueCollection getExtensions();
    public abstract void setExtensions(com.seldetia.platform.commons.collections.KeyValueCollection extensions);
	public abstract Integer getFileHandle();
    public abstract void setFileHandle(Integer fileHandle);
	public abstract void setFileHandle(int fileHandle);
    public abstract com.seldetia.platform.voice.protocol.ConnectionId getFirstTransferConnID();
    public abstract void setFirstTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId firstTransferConnID);
    public abstract com.seldetia.platform.voice.protocol.tserver.ForwardMode getForwardMode();
    public abstract void setForwardMode(com.seldetia.platform.voice.protocol.tserver.ForwardMode forwardMode);
    public abstract String getHomeLocation();
    public abstract void setHomeLocation(String homeLocation);
	public abstract Integer getLastCollectedDigit();
    public abstract void setLastCollectedDigit(Integer lastCollectedDigit);
	public abstract void setLastCollectedDigit(int lastCollectedDigit);
    public abstract com.seldetia.platform.voice.protocol.ConnectionId getLastTransferConnID();
    public abstract void setLastTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId lastTransferConnID);
    public abstract String getLocation();
    public abstract void setLocation(String location);
    public abstract com.seldetia.platform.voice.protocol.tserver.LocationInfoType getLocationInfoType();
    public abstract void setLocationInfoType(com.seldetia.platform.voice.protocol.tserver.LocationInfoType locationInfoType);
    public abstract com.seldetia.platform.voice.protocol.tserver.MakeCallType getMakeCallType();
    public abstract void setMakeCallType(com.seldetia.platform.voice.protocol.tserver.MakeCallType makeCallType);
    public abstract com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType getMonitorNextCallType();
    public abstract void setMonitorNextCallType(com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType monitorNextCallType);
	public abstract Long getNetworkCallID();
    public abstract void setNetworkCallID(Long networkCallID);
	public abstract void setNetworkCallID(long networkCallID);
    public abstract com.seldetia.platform.voice.protocol.tserver.NetworkCallState getNetworkCallState();
    public abstract void setNetworkCallState(com.seldetia.platform.voice.protocol.tserver.NetworkCallState networkCallState);
    public abstract String getNetworkDestDN();
    public abstract void setNetworkDestDN(String networkDestDN);
    public abstract com.seldetia.platform.voice.protocol.tserver.NetworkDestState getNetworkDestState();
    public abstract void setNetworkDestState(com.seldetia.platform.voice.protocol.tserver.NetworkDestState networkDestState);
	public abstract Integer getNetworkNodeID();
    public abstract void setNetworkNodeID(Integer networkNodeID);
	public abstract void setNetworkNodeID(int networkNodeID);
    public abstract String getNetworkOrigDN();
    public abstract void setNetworkOrigDN(String networkOrigDN);
    public abstract com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole getNetworkPartyRole();
    public abstract void setNetworkPartyRole(com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole networkPartyRole);
    public abstract String getOtherDN();
    public abstract void setOtherDN(String otherDN);
    public abstract com.seldetia.platform.voice.protocol.tserver.DNRole getOtherDNRole();
    public abstract void setOtherDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole otherDNRole);
    public abstract String getOtherQueue();
    public abstract void setOtherQueue(String otherQueue);
	public abstract Integer getOtherTrunk();
    public abstract void setOtherTrunk(Integer otherTrunk);
	public abstract void setOtherTrunk(int otherTrunk);
    public abstract String getPlace();
    public abstract void setPlace(String place);
    public abstract com.seldetia.platform.voice.protocol.ConnectionId getPreviousConnID();
    public abstract void setPreviousConnID(com.seldetia.platform.voice.protocol.ConnectionId previousConnID);
	public abstract Integer getPrivateMsgID();
    public abstract void setPrivateMsgID(Integer privateMsgID);
	public abstract void setPrivateMsgID(int privateMsgID);
    public abstract com.seldetia.platform.commons.collections.KeyValueCollection getReasons();
    public abstract void setReasons(com.seldetia.platform.commons.collections.KeyValueCollection reasons);
    public abstract String getRemoteDN();
    public abstract void setRemoteDN(String remoteDN);
	public abstract Integer getReferenceID();
    public abstract void setReferenceID(Integer referenceID);
	public abstract void setReferenceID(int referenceID);
    public abstract com.seldetia.platform.voice.protocol.tserver.ServerRole getRegistrationCode();
    public abstract void setRegistrationCode(com.seldetia.platform.voice.protocol.tserver.ServerRole registrationCode);
    public abstract com.seldetia.platform.voice.protocol.tserver.RouteType getRouteType();
    public abstract void setRouteType(com.seldetia.platform.voice.protocol.tserver.RouteType routeType);
    public abstract com.seldetia.platform.voice.protocol.tserver.ServerRole getServerRole();
    public abstract void setServerRole(com.seldetia.platform.voice.protocol.tserver.ServerRole serverRole);
    public abstract String getServerVersion();
    public abstract void setServerVersion(String serverVersion);
    public abstract String getServerXCapabilities();
    public abstract void setServerXCapabilities(String serverXCapabilities);
	public abstract Integer getSessionID();
    public abstract void setSessionID(Integer sessionID);
	public abstract void setSessionID(int sessionID);
    public abstract String getThirdPartyDN();
    public abstract void setThirdPartyDN(String thirdPartyDN);
    public abstract com.seldetia.platform.voice.protocol.tserver.DNRole getThirdPartyDNRole();
    public abstract void setThirdPartyDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole thirdPartyDNRole);
    public abstract String getThirdPartyQueue();
    public abstract void setThirdPartyQueue(String thirdPartyQueue);
	public abstract Integer getThirdPartyTrunk();
    public abstract void setThirdPartyTrunk(Integer thirdPartyTrunk);
	public abstract void setThirdPartyTrunk(int thirdPartyTrunk);
    public abstract String getThisDN();
    public abstract void setThisDN(String thisDN);
    public abstract com.seldetia.platform.voice.protocol.tserver.DNRole getThisDNRole();
    public abstract void setThisDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole thisDNRole);
    public abstract String getThisQueue();
    public abstract void setThisQueue(String thisQueue);
	public abstract Integer getThisTrunk();
    public abstract void setThisTrunk(Integer thisTrunk);
	public abstract void setThisTrunk(int thisTrunk);
	public abstract Integer getTimeout();
    public abstract void setTimeout(Integer timeout);
	public abstract void setTimeout(int timeout);
    public abstract com.seldetia.platform.voice.protocol.ConnectionId getTransferConnID();
    public abstract void setTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId transferConnID);
	public abstract Integer getTransferredNetworkCallID();
    public abstract void setTransferredNetworkCallID(Integer transferredNetworkCallID);
	public abstract void setTransferredNetworkCallID(int transferredNetworkCallID);
	public abstract Integer getTransferredNetworkNodeID();
    public abstract void setTransferredNetworkNodeID(Integer transferredNetworkNodeID);
	public abstract void setTransferredNetworkNodeID(int transferredNetworkNodeID);
    public abstract com.seldetia.platform.commons.collections.KeyValueCollection getTreatmentParameters();
    public abstract void setTreatmentParameters(com.seldetia.platform.commons.collections.KeyValueCollection treatmentParameters);
    public abstract com.seldetia.platform.voice.protocol.tserver.TreatmentType getTreatmentType();
    public abstract void setTreatmentType(com.seldetia.platform.voice.protocol.tserver.TreatmentType treatmentType);
    public abstract com.seldetia.platform.commons.collections.KeyValueCollection getUserData();
    public abstract void setUserData(com.seldetia.platform.commons.collections.KeyValueCollection userData);
	public abstract Integer getUserEvent();
    public abstract void setUserEvent(Integer userEvent);
	public abstract void setUserEvent(int userEvent);
	public abstract Integer getXReferenceID();
    public abstract void setXReferenceID(Integer xReferenceID);
	public abstract void setXReferenceID(int xReferenceID);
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
    public abstract com.seldetia.platform.voice.protocol.tserver.Reliability getReliability();
    public abstract void setReliability(com.seldetia.platform.voice.protocol.tserver.Reliability reliability);
	public abstract Long getServerStartTime();
    public abstract void setServerStartTime(Long serverStartTime);
	public abstract void setServerStartTime(long serverStartTime);
	public abstract Long getEventSequenceNumber();
    public abstract void setEventSequenceNumber(Long eventSequenceNumber);
	public abstract void setEventSequenceNumber(long eventSequenceNumber);
    public abstract com.seldetia.platform.voice.protocol.tserver.MediaType getMediaType();
    public abstract void setMediaType(com.seldetia.platform.voice.protocol.tserver.MediaType mediaType);
    public abstract com.seldetia.platform.voice.protocol.tserver.CallType getLocalCallType();
    public abstract void setLocalCallType(com.seldetia.platform.voice.protocol.tserver.CallType localCallType);
    public abstract com.seldetia.platform.voice.protocol.tserver.CallType getPropagatedCallType();
    public abstract void setPropagatedCallType(com.seldetia.platform.voice.protocol.tserver.CallType propagatedCallType);
    public abstract String getSubscriptionID();
    public abstract void setSubscriptionID(String subscriptionID);
    public abstract com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo getCallHistory();
    public abstract void setCallHistory(com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo callHistory);
    public abstract com.seldetia.platform.voice.protocol.tserver.TimeStamp getTime();
    public abstract void setTime(com.seldetia.platform.voice.protocol.tserver.TimeStamp time);

	 /**
	  * Raw Map types are used throughout, so values of any type can be stored; each typed getter
	  * casts on read and fails with ClassCastException if a different type was put under its key.
	  */
	 @SuppressWarnings({"rawtypes","unchecked"})
	private static class Data extends EventPartyInfo implements DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable {
		// Holds the plain protocol attributes keyed by attribute name; all typed getters and
		// setters read and write here directly, except CallHistory and Time.
		private java.util.Map attributes = new java.util.HashMap();
		// Holds the compound values, currently CallHistory and Time, keyed by the names registered
		// in compoundData.
		private java.util.Map compounds = new java.util.HashMap();
		// Created per instance and bound to this message, so each message keeps its own record of
		// which attributes are still unparsed.
		private final CodecLazyParser lazyParser;
		private Endpoint endpoint;
		// Stays 0 until setProtocolId is called.
		private int protocolId = 0;
		private Data() {
			super();
			this.lazyParser = new CodecLazyParser(this);
		}
		@Override
		public Endpoint getEndpoint() {
			return this.endpoint;
		}
		
		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}
		public void setProtocolId(int id) {
			this.protocolId = id;
			
		}
		@Override
		public int getProtocolId() { 
			return this.protocolId;
		}

		@Override
		public Object getMessageAttribute(String index) {
			// parse lazily on first access
	    	if(attributes.get(index) == null && lazyParser.hasAttribute(index)) {
	    			lazyParser.parse(index);
	    	}
	    	// Plain attributes are checked first and compounds only as a fallback, so a name
	    	// present in both maps resolves to the plain attribute.
	    	Object res = attributes.get(index);
	    	if(res == null) {
	    		res = compounds.get(index);
	    	}
	    	return res;
	    }
		
		public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
			return metaData;
		}
	    
	    public java.util.Map attributes() {
	    	return attributes;
	    }
	    
	    public java.util.Map getCompounds() {
	    	return compounds;
	    }
	    
	    // Produces a copy backed by new maps; the sample argument is not consulted.
	    public DataSupport createClone(DataSupport sample) {
	    	Data clone = new Data();
	    	
	    	// Every pending attribute is parsed into this instance before copying, because the
	    	// clone gets its own fresh lazy parser with nothing pending and would otherwise lose
	    	// values not yet read.
	    	for (String sAttr : lazyParser.getNotParsed()) {
	    		lazyParser.parse(sAttr);
	    	}
	    	
	    	// The HashMap copy constructor copies entries only, so the clone has its own maps but
	    	// shares the value objects, such as KeyValueCollection instances, with this message.
	    	clone.attributes = new java.util.HashMap(attributes);
	    	clone.compounds = new java.util.HashMap(compounds);
	    	return clone;
	    	 
	    }
	    
	    // These static tables are shared by every instance and are filled once in the static
	    // initializer below.
	    private static java.util.Map compoundData = null;
	    private static java.util.Map attrDescriptions = null;
	    private static java.util.Map tagMapping = null;
	    private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;
	    
	    private java.util.List packagers = null;
	    
	    static{
	    	// Reset to null before being rebuilt, so the maps below are the only content metaData
	    	// is built from.
	    	compoundData = null;
	    	attrDescriptions = null;
	    	tagMapping = null;
	    	// Names listed here are treated as compound structures of the given class and are
	    	// stored in the compounds map, not in attributes.
	    	compoundData = new java.util.HashMap();
	    	compoundData.put("CallHistory", com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo.class);
	    	compoundData.put("Time", com.seldetia.platform.voice.protocol.tserver.TimeStamp.class);
	    	com.seldetia.platform.commons.protocol.runtime.AttributeDescription propKey = null;
	    	attrDescriptions = new java.util.HashMap();
	    	
	    	// Each description is registered twice, under its numeric wire tag and under its
	    	// attribute name, pointing at the same object, so lookup by either key gives the same
	    	// description. A new attribute needs both entries, and the tag must not collide with
	    	// an existing one.
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false, false);
	    	attrDescriptions.put("90", propKey);
	    	attrDescriptions.put("AccessNumber", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false, false);
	    	attrDescriptions.put("57", propKey);
	    	attrDescriptions.put("AddressInfoStatus", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("56", "AddressInfoType", com.seldetia.platform.voice.protocol.tserver.AddressInfoType.class, com.seldetia.platform.voice.protocol.tserver.AddressInfoType.class, "AttributeAddressInfoType", false, false);
	    	attrDescriptions.put("56", propKey);
	    	attrDescriptions.put("AddressInfoType", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("47", "AddressType", com.seldetia.platform.voice.protocol.tserver.AddressType.class, com.seldetia.platform.voice.protocol.tserver.AddressType.class, "AttributeAddressType", false, false);
	    	attrDescriptions.put("47", propKey);
	    	attrDescriptions.put("AddressType", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false, false);
	    	attrDescriptions.put("14", propKey);
	    	attrDescriptions.put("AgentID", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("16", "AgentWorkMode", com.seldetia.platform.voice.protocol.tserver.AgentWorkMode.class, com.seldetia.platform.voice.protocol.tserver.AgentWorkMode.class, "AttributeAgentWorkMode", false, false);
	    	attrDescriptions.put("16", propKey);
	    	attrDescriptions.put("AgentWorkMode", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false, false);
	    	attrDescriptions.put("19", propKey);
	    	attrDescriptions.put("ANI", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false, false);
	    	attrDescriptions.put("64", propKey);
	    	attrDescriptions.put("ApplicationName", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false, false);
	    	attrDescriptions.put("3", propKey);
	    	attrDescriptions.put("CallID", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("74", "CallInfoType", com.seldetia.platform.voice.protocol.tserver.CallInfoType.class, com.seldetia.platform.voice.protocol.tserver.CallInfoType.class, "AttributeCallInfoType", false, false);
	    	attrDescriptions.put("74", propKey);
	    	attrDescriptions.put("CallInfoType", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false, false);
	    	attrDescriptions.put("13", propKey);
	    	attrDescriptions.put("CallState", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("54", "CallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributeCallType", false, false);
	    	attrDescriptions.put("54", propKey);
	    	attrDescriptions.put("CallType", propKey);
	    	
	    	// Capabilities uses a dedicated EventMask codec rather than the plain type conversion
	    	// used for simple values.
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<com.seldetia.platform.voice.protocol.EventMask>(com.seldetia.platform.voice.protocol.runtime.codec.EventMaskCodec.class, "63", "Capabilities", com.seldetia.platform.voice.protocol.EventMask.class, null, "AttributeCapabilities", false, false, false);
	    	attrDescriptions.put("63", propKey);
	    	attrDescriptions.put("Capabilities", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("114", "Cause", com.seldetia.platform.voice.protocol.tserver.Cause.class, com.seldetia.platform.voice.protocol.tserver.Cause.class, "AttributeCause", false, false);
	    	attrDescriptions.put("114", propKey);
	    	attrDescriptions.put("Cause", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false, false);
	    	attrDescriptions.put("102", propKey);
	    	attrDescriptions.put("ClientID", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false, false);
	    	attrDescriptions.put("43", propKey);
	    	attrDescriptions.put("CollectedDigits", propKey);
	    	
	    	// Connection id attributes are all encoded through ConnectionIdCodec; the same applies
	    	// to FirstTransferConnID, LastTransferConnID, PreviousConnID and TransferConnID below.
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<com.seldetia.platform.voice.protocol.ConnectionId>(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class, "9", "ConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeConnID", false, false, false);
	    	attrDescriptions.put("9", propKey);
	    	attrDescriptions.put("ConnID", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false, false);
	    	attrDescriptions.put("76", propKey);
	    	attrDescriptions.put("CustomerID", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false, false);
	    	attrDescriptions.put("18", propKey);
	    	attrDescriptions.put("DNIS", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false, false);
	    	attrDescriptions.put("46", propKey);
	    	attrDescriptions.put("ErrorCode", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false, false);
	    	attrDescriptions.put("1", propKey);
	    	attrDescriptions.put("ErrorMessage", propKey);
	    	
	    	// Key-value collections such as Extensions, Reasons, TreatmentParameters and UserData
	    	// are encoded through TKVCodec.
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<com.seldetia.platform.commons.collections.KeyValueCollection>(com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec.class, "53", "Extensions", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeExtensions", false, false, false);
	    	attrDescriptions.put("53", propKey);
	    	attrDescriptions.put("Extensions", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false, false);
	    	attrDescriptions.put("34", propKey);
	    	attrDescriptions.put("FileHandle", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<com.seldetia.platform.voice.protocol.ConnectionId>(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class, "106", "FirstTransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeFirstTransferConnID", false, false, false);
	    	attrDescriptions.put("106", propKey);
	    	attrDescriptions.put("FirstTransferConnID", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("67", "ForwardMode", com.seldetia.platform.voice.protocol.tserver.ForwardMode.class, com.seldetia.platform.voice.protocol.tserver.ForwardMode.class, "AttributeForwardMode", false, false);
	    	attrDescriptions.put("67", propKey);
	    	attrDescriptions.put("ForwardMode", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false, false);
	    	attrDescriptions.put("75", propKey);
	    	attrDescriptions.put("HomeLocation", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false, false);
	    	attrDescriptions.put("44", propKey);
	    	attrDescriptions.put("LastCollectedDigit", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<com.seldetia.platform.voice.protocol.ConnectionId>(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class, "107", "LastTransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeLastTransferConnID", false, false, false);
	    	attrDescriptions.put("107", propKey);
	    	attrDescriptions.put("LastTransferConnID", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false, false);
	    	attrDescriptions.put("69", propKey);
	    	attrDescriptions.put("Location", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("98", "LocationInfoType", com.seldetia.platform.voice.protocol.tserver.LocationInfoType.class, com.seldetia.platform.voice.protocol.tserver.LocationInfoType.class, "AttributeLocationInfoType", false, false);
	    	attrDescriptions.put("98", propKey);
	    	attrDescriptions.put("LocationInfoType", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("73", "MakeCallType", com.seldetia.platform.voice.protocol.tserver.MakeCallType.class, com.seldetia.platform.voice.protocol.tserver.MakeCallType.class, "AttributeMakeCallType", false, false);
	    	attrDescriptions.put("73", propKey);
	    	attrDescriptions.put("MakeCallType", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("101", "MonitorNextCallType", com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType.class, com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType.class, "AttributeMonitorNextCallType", false, false);
	    	attrDescriptions.put("101", propKey);
	    	attrDescriptions.put("MonitorNextCallType", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false, false);
	    	attrDescriptions.put("5", propKey);
	    	attrDescriptions.put("NetworkCallID", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("136", "NetworkCallState", com.seldetia.platform.voice.protocol.tserver.NetworkCallState.class, com.seldetia.platform.voice.protocol.tserver.NetworkCallState.class, "AttributeNetworkCallState", false, false);
	    	attrDescriptions.put("136", propKey);
	    	attrDescriptions.put("NetworkCallState", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false, false);
	    	attrDescriptions.put("140", propKey);
	    	attrDescriptions.put("NetworkDestDN", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("137", "NetworkDestState", com.seldetia.platform.voice.protocol.tserver.NetworkDestState.class, com.seldetia.platform.voice.protocol.tserver.NetworkDestState.class, "AttributeNetworkDestState", false, false);
	    	attrDescriptions.put("137", propKey);
	    	attrDescriptions.put("NetworkDestState", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false, false);
	    	attrDescriptions.put("6", propKey);
	    	attrDescriptions.put("NetworkNodeID", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false, false);
	    	attrDescriptions.put("139", propKey);
	    	attrDescriptions.put("NetworkOrigDN", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("138", "NetworkPartyRole", com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole.class, com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole.class, "AttributeNetworkPartyRole", false, false);
	    	attrDescriptions.put("138", propKey);
	    	attrDescriptions.put("NetworkPartyRole", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false, false);
	    	attrDescriptions.put("24", propKey);
	    	attrDescriptions.put("OtherDN", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("27", "OtherDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeOtherDNRole", false, false);
	    	attrDescriptions.put("27", propKey);
	    	attrDescriptions.put("OtherDNRole", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false, false);
	    	attrDescriptions.put("25", propKey);
	    	attrDescriptions.put("OtherQueue", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false, false);
	    	attrDescriptions.put("26", propKey);
	    	attrDescriptions.put("OtherTrunk", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("92", "Place", String.class, null, "AttributePlace", false, false);
	    	attrDescriptions.put("92", propKey);
	    	attrDescriptions.put("Place", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<com.seldetia.platform.voice.protocol.ConnectionId>(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class, "10", "PreviousConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributePreviousConnID", false, false, false);
	    	attrDescriptions.put("10", propKey);
	    	attrDescriptions.put("PreviousConnID", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false, false);
	    	attrDescriptions.put("105", propKey);
	    	attrDescriptions.put("PrivateMsgID", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<com.seldetia.platform.commons.collections.KeyValueCollection>(com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec.class, "17", "Reasons", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeReasons", false, false, false);
	    	attrDescriptions.put("17", propKey);
	    	attrDescriptions.put("Reasons", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false, false);
	    	attrDescriptions.put("72", propKey);
	    	attrDescriptions.put("RemoteDN", propKey);
	    	
	    	// ReferenceID is described here although the full create factory does not take it; it
	    	// is set through setReferenceID or updateReference, which share the same key.
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false, false);
	    	attrDescriptions.put("2", propKey);
	    	attrDescriptions.put("ReferenceID", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("95", "RegistrationCode", com.seldetia.platform.voice.protocol.tserver.ServerRole.class, com.seldetia.platform.voice.protocol.tserver.ServerRole.class, "AttributeRegistrationCode", false, false);
	    	attrDescriptions.put("95", propKey);
	    	attrDescriptions.put("RegistrationCode", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("60", "RouteType", com.seldetia.platform.voice.protocol.tserver.RouteType.class, com.seldetia.platform.voice.protocol.tserver.RouteType.class, "AttributeRouteType", false, false);
	    	attrDescriptions.put("60", propKey);
	    	attrDescriptions.put("RouteType", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("62", "ServerRole", com.seldetia.platform.voice.protocol.tserver.ServerRole.class, com.seldetia.platform.voice.protocol.tserver.ServerRole.class, "AttributeServerRole", false, false);
	    	attrDescriptions.put("62", propKey);
	    	attrDescriptions.put("ServerRole", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false, false);
	    	attrDescriptions.put("61", propKey);
	    	attrDescriptions.put("ServerVersion", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false, false);
	    	attrDescriptions.put("135", propKey);
	    	attrDescriptions.put("ServerXCapabilities", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false, false);
	    	attrDescriptions.put("108", propKey);
	    	attrDescriptions.put("SessionID", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false, false);
	    	attrDescriptions.put("28", propKey);
	    	attrDescriptions.put("ThirdPartyDN", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("31", "ThirdPartyDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeThirdPartyDNRole", false, false);
	    	attrDescriptions.put("31", propKey);
	    	attrDescriptions.put("ThirdPartyDNRole", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false, false);
	    	attrDescriptions.put("29", propKey);
	    	attrDescriptions.put("ThirdPartyQueue", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false, false);
	    	attrDescriptions.put("30", propKey);
	    	attrDescriptions.put("ThirdPartyTrunk", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false, false);
	    	attrDescriptions.put("20", propKey);
	    	attrDescriptions.put("ThisDN", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("23", "ThisDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeThisDNRole", false, false);
	    	attrDescriptions.put("23", propKey);
	    	attrDescriptions.put("ThisDNRole", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false, false);
	    	attrDescriptions.put("21", propKey);
	    	attrDescriptions.put("ThisQueue", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false, false);
	    	attrDescriptions.put("22", propKey);
	    	attrDescriptions.put("ThisTrunk", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false, false);
	    	attrDescriptions.put("42", propKey);
	    	attrDescriptions.put("Timeout", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<com.seldetia.platform.voice.protocol.ConnectionId>(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class, "11", "TransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeTransferConnID", false, false, false);
	    	attrDescriptions.put("11", propKey);
	    	attrDescriptions.put("TransferConnID", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false, false);
	    	attrDescriptions.put("7", propKey);
	    	attrDescriptions.put("TransferredNetworkCallID", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false, false);
	    	attrDescriptions.put("8", propKey);
	    	attrDescriptions.put("TransferredNetworkNodeID", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<com.seldetia.platform.commons.collections.KeyValueCollection>(com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec.class, "84", "TreatmentParameters", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeTreatmentParameters", false, false, false);
	    	attrDescriptions.put("84", propKey);
	    	attrDescriptions.put("TreatmentParameters", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("83", "TreatmentType", com.seldetia.platform.voice.protocol.tserver.TreatmentType.class, com.seldetia.platform.voice.protocol.tserver.TreatmentType.class, "AttributeTreatmentType", false, false);
	    	attrDescriptions.put("83", propKey);
	    	attrDescriptions.put("TreatmentType", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<com.seldetia.platform.commons.collections.KeyValueCollection>(com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec.class, "51", "UserData", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeUserData", false, false, false);
	    	attrDescriptions.put("51", propKey);
	    	attrDescriptions.put("UserData", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false, false);
	    	attrDescriptions.put("58", propKey);
	    	attrDescriptions.put("UserEvent", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false, false);
	    	attrDescriptions.put("91", propKey);
	    	attrDescriptions.put("XReferenceID", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false, false);
	    	attrDescriptions.put("141", propKey);
	    	attrDescriptions.put("CallUuid", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false, false);
	    	attrDescriptions.put("142", propKey);
	    	attrDescriptions.put("NewCallUuid", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false, false);
	    	attrDescriptions.put("143", propKey);
	    	attrDescriptions.put("OriginalCallUuid", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false, false);
	    	attrDescriptions.put("145", propKey);
	    	attrDescriptions.put("PartyUuid", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false, false);
	    	attrDescriptions.put("144", propKey);
	    	attrDescriptions.put("RefCallUuid", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("119", "Reliability", com.seldetia.platform.voice.protocol.tserver.Reliability.class, com.seldetia.platform.voice.protocol.tserver.Reliability.class, "AttributeReliability", false, false);
	    	attrDescriptions.put("119", propKey);
	    	attrDescriptions.put("Reliability", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false, false);
	    	attrDescriptions.put("147", propKey);
	    	attrDescriptions.put("ServerStartTime", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false, false);
	    	attrDescriptions.put("148", propKey);
	    	attrDescriptions.put("EventSequenceNumber", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("97", "MediaType", com.seldetia.platform.voice.protocol.tserver.MediaType.class, com.seldetia.platform.voice.protocol.tserver.MediaType.class, "AttributeMediaType", false, false);
	    	attrDescriptions.put("97", propKey);
	    	attrDescriptions.put("MediaType", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("151", "LocalCallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributeLocalCallType", false, false);
	    	attrDescriptions.put("151", propKey);
	    	attrDescriptions.put("LocalCallType", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("152", "PropagatedCallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributePropagatedCallType", false, false);
	    	attrDescriptions.put("152", propKey);
	    	attrDescriptions.put("PropagatedCallType", propKey);
	    	
	    	propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("150", "SubscriptionID", String.class, null, "AttributeSubscriptionID", false, false);
	    	attrDescriptions.put("150", propKey);
	    	attrDescriptions.put("SubscriptionID", propKey);
	    	
	    	// Passes a null tag mapping; the message id and name strings must match ID and NAME of
	    	// the outer class.
	    	metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("109", "EventPartyInfo", compoundData, attrDescriptions, tagMapping);
	    }
	    
	    // Always returns null, so no custom packagers are supplied for this message.
	    public List getCustomPackagers() {
	    	return null;
	    }
	    
	    public CodecLazyParser getLazyParser() {
	    	return lazyParser;
	    }

@Override
	    public String getAccessNumber() {
	        // Returns null when the attribute was never set.
	        return (String) attributes.get("AccessNumber");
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
	    @Override
	    public void setAddressInfoStatus(int addressInfoStatus) {
	        // The primitive overloads box the value before storing, so the map always holds an
	        // Integer and getAddressInfoStatus can cast it; the same holds for every int setter
	        // below.
	        attributes.put("AddressInfoStatus", new Integer(addressInfoStatus) );
	    }
	    @Override
	    public com.seldetia.platform.voice.protocol.tserver.AddressInfoType getAddressInfoType() {
	        return (com.seldetia.platform.voice.protocol.tserver.AddressInfoType) attributes.get("AddressInfoType");
	    }
	    @Override
	    public void setAddressInfoType(com.seldetia.platform.voice.protocol.tserver.AddressInfoType addressInfoType) {
	        attributes.put("AddressInfoType", addressInfoType);
	    }
	    @Override
	    public com.seldetia.platform.voice.protocol.tserver.AddressType getAddressType() {
	        return (com.seldetia.platform.voice.protocol.tserver.AddressType) attributes.get("AddressType");
	    }
	    @Override
	    public void setAddressType(com.seldetia.platform.voice.protocol.tserver.AddressType addressType) {
	        attributes.put("AddressType", addressType);
	    }
	    @Override
	    public String getAgentID() {
	        return (String) attributes.get("AgentID");
	    }
	    @Override
	    public void setAgentID(String agentID) {
	        attributes.put("AgentID", agentID);
	    }
	    @Override
	    public com.seldetia.platform.voice.protocol.tserver.AgentWorkMode getAgentWorkMode() {
	        return (com.seldetia.platform.voice.protocol.tserver.AgentWorkMode) attributes.get("AgentWorkMode");
	    }
	    @Override
	    public void setAgentWorkMode(com.seldetia.platform.voice.protocol.tserver.AgentWorkMode agentWorkMode) {
	        attributes.put("AgentWorkMode", agentWorkMode);
	    }
	    @Override
	    public String getANI() {
	        return (String) attributes.get("ANI");
	    }
	    @Override
	    public void setANI(String aNI) {
	        attributes.put("ANI", aNI);
	    }
	    @Override
	    public String getApplicationName() {
	        return (String) attributes.get("ApplicationName");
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
	        attributes.put("CallID", new Integer(callID) );
	    }
	    @Override
	    public com.seldetia.platform.voice.protocol.tserver.CallInfoType getCallInfoType() {
	        return (com.seldetia.platform.voice.protocol.tserver.CallInfoType) attributes.get("CallInfoType");
	    }
	    @Override
	    public void setCallInfoType(com.seldetia.platform.voice.protocol.tserver.CallInfoType callInfoType) {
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
	        attributes.put("CallState", new Integer(callState) );
	    }
	    @Override
	    public com.seldetia.platform.voice.protocol.tserver.CallType getCallType() {
	        return (com.seldetia.platform.voice.protocol.tserver.CallType) attributes.get("CallType");
	    }
	    @Override
	    public void setCallType(com.seldetia.platform.voice.protocol.tserver.CallType callType) {
	        attributes.put("CallType", callType);
	    }
	    @Override
	    public com.seldetia.platform.voice.protocol.EventMask getCapabilities() {
	        return (com.seldetia.platform.voice.protocol.EventMask) attributes.get("Capabilities");
	    }
	    @Override
	    public void setCapabilities(com.seldetia.platform.voice.protocol.EventMask capabilities) {
	        attributes.put("Capabilities", capabilities);
	    }
	    @Override
	    public com.seldetia.platform.voice.protocol.tserver.Cause getCause() {
	        return (com.seldetia.platform.voice.protocol.tserver.Cause) attributes.get("Cause");
	    }
	    @Override
	    public void setCause(com.seldetia.platform.voice.protocol.tserver.Cause cause) {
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
	        attributes.put("ClientID", new Integer(clientID) );
	    }
	    @Override
	    public String getCollectedDigits() {
	        return (String) attributes.get("CollectedDigits");
	    }
	    @Override
	    public void setCollectedDigits(String collectedDigits) {
	        attributes.put("CollectedDigits", collectedDigits);
	    }
	    @Override
	    public com.seldetia.platform.voice.protocol.ConnectionId getConnID() {
	        return (com.seldetia.platform.voice.protocol.ConnectionId) attributes.get("ConnID");
	    }
	    @Override
	    public void setConnID(com.seldetia.platform.voice.protocol.ConnectionId connID) {
	        attributes.put("ConnID", connID);
	    }
	    @Override
	    public String getCustomerID() {
	        return (String) attributes.get("CustomerID");
	    }
	    @Override
	    public void setCustomerID(String customerID) {
	        attributes.put("CustomerID", customerID);
	    }
	    @Override
	    public String getDNIS() {
	        return (String) attributes.get("DNIS");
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
	        attributes.put("ErrorCode", new Integer(errorCode) );
	    }
	    @Override
	    public String getErrorMessage() {
	        return (String) attributes.get("ErrorMessage");
	    }
	    @Override
	    public void setErrorMessage(String errorMessage) {
	        attributes.put("ErrorMessage", errorMessage);
	    }
	    @Override
	    public com.seldetia.platform.commons.collections.KeyValueCollection getExtensions() {
	        return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("Extensions");
	    }
	    @Override
	    public void setExtensions(com.seldetia.platform.commons.collections.KeyValueCollection extensions) {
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
	        attributes.put("FileHandle", new Integer(fileHandle) );
	    }
	    @Override
	    public com.seldetia.platform.voice.protocol.ConnectionId getFirstTransferConnID() {
	        return (com.seldetia.platform.voice.protocol.ConnectionId) attributes.get("FirstTransferConnID");
	    }
	    @Override
	    public void setFirstTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId firstTransferConnID) {
	        attributes.put("FirstTransferConnID", firstTransferConnID);
	    }
	    @Override
	    public com.seldetia.platform.voice.protocol.tserver.ForwardMode getForwardMode() {
	        return (com.seldetia.platform.voice.protocol.tserver.ForwardMode) attributes.get("ForwardMode");
	    }
	    @Override
	    public void setForwardMode(com.seldetia.platform.voice.protocol.tserver.ForwardMode forwardMode) {
	        attributes.put("ForwardMode", forwardMode);
	    }
	    @Override
	    public String getHomeLocation() {
	        return (String) attributes.get("HomeLocation");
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
	        attributes.put("LastCollectedDigit", new Integer(lastCollectedDigit) );
	    }
	    @Override
	    public com.seldetia.platform.voice.protocol.ConnectionId getLastTransferConnID() {
	        return (com.seldetia.platform.voice.protocol.ConnectionId) attributes.get("LastTransferConnID");
	    }
	    @Override
	    public void setLastTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId lastTransferConnID) {
	        attributes.put("LastTransferConnID", lastTransferConnID);
	    }
	    @Override
	    public String getLocation() {
	        return (String) attributes.get("Location");
	    }
	    @Override
	    public void setLocation(String location) {
	        attributes.put("Location", location);
	    }
	    @Override
	    public com.seldetia.platform.voice.protocol.tserver.LocationInfoType getLocationInfoType() {
	        return (com.seldetia.platform.voice.protocol.tserver.LocationInfoType) attributes.get("LocationInfoType");
	    }
	    @Override
	    public void setLocationInfoType(com.seldetia.platform.voice.protocol.tserver.LocationInfoType locationInfoType) {
	        attributes.put("LocationInfoType", locationInfoType);
	    }
	    @Override
	    public com.seldetia.platform.voice.protocol.tserver.MakeCallType getMakeCallType() {
	        return (com.seldetia.platform.voice.protocol.tserver.MakeCallType) attributes.get("MakeCallType");
	    }
	    @Override
	    public void setMakeCallType(com.seldetia.platform.voice.protocol.tserver.MakeCallType makeCallType) {
	        attributes.put("MakeCallType", makeCallType);
	    }
	    @Override
	    public com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType getMonitorNextCallType() {
	        return (com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType) attributes.get("MonitorNextCallType");
	    }
	    @Override
	    public void setMonitorNextCallType(com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType monitorNextCallType) {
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
	    @Override
	    public void setNetworkCallID(long networkCallID) {
	        // NetworkCallID is held as a Long, unlike most numeric attributes here, matching its
	        // Long description in the static block.
	        attributes.put("NetworkCallID", new Long(networkCallID) );
	    }
	    @Override
	    public com.seldetia.platform.voice.protocol.tserver.NetworkCallState getNetworkCallState() {
	        return (com.seldetia.platform.voice.protocol.tserver.NetworkCallState) attributes.get("NetworkCallState");
	    }
	    @Override
	    public void setNetworkCallState(com.seldetia.platform.voice.protocol.tserver.NetworkCallState networkCallState) {
	        attributes.put("NetworkCallState", networkCallState);
	    }
	    @Override
	    public String getNetworkDestDN() {
	        return (String) attributes.get("NetworkDestDN");
	    }
	    @Override
	    public void setNetworkDestDN(String networkDestDN) {
	        attributes.put("NetworkDestDN", networkDestDN);
	    }
	    @Override
	    public com.seldetia.platform.voice.protocol.tserver.NetworkDestState getNetworkDestState() {
	        return (com.seldetia.platform.voice.protocol.tserver.NetworkDestState) attributes.get("NetworkDestState");
	    }
	    @Override
	    public void setNetworkDestState(com.seldetia.platform.voice.protocol.tserver.NetworkDestState networkDestState) {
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
	        attributes.put("NetworkNodeID", new Integer(networkNodeID) );
	    }
	    @Override
	    public String getNetworkOrigDN() {
	        return (String) attributes.get("NetworkOrigDN");
	    }
	    @Override
	    public void setNetworkOrigDN(String networkOrigDN) {
	        attributes.put("NetworkOrigDN", networkOrigDN);
	    }
	    @Override
	    public com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole getNetworkPartyRole() {
	        return (com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole) attributes.get("NetworkPartyRole");
	    }
	    @Override
	    public void setNetworkPartyRole(com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole networkPartyRole) {
	        attributes.put("NetworkPartyRole", networkPartyRole);
	    }
	    @Override
	    public String getOtherDN() {
	        return (String) attributes.get("OtherDN");
	    }
	    @Override
	    public void setOtherDN(String otherDN) {
	        attributes.put("OtherDN", otherDN);
	    }
	    @Override
	    public com.seldetia.platform.voice.protocol.tserver.DNRole getOtherDNRole() {
	        return (com.seldetia.platform.voice.protocol.tserver.DNRole) attributes.get("OtherDNRole");
	    }
	    @Override
	    public void setOtherDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole otherDNRole) {
	        attributes.put("OtherDNRole", otherDNRole);
	    }
	    @Override
	    public String getOtherQueue() {
	        return (String) attributes.get("OtherQueue");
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
	        attributes.put("OtherTrunk", new Integer(otherTrunk) );
	    }
	    @Override
	    public String getPlace() {
	        return (String) attributes.get("Place");
	    }
	    @Override
	    public void setPlace(String place) {
	        attributes.put("Place", place);
	    }
	    @Override
	    public com.seldetia.platform.voice.protocol.ConnectionId getPreviousConnID() {
	        return (com.seldetia.platform.voice.protocol.ConnectionId) attributes.get("PreviousConnID");
	    }
	    @Override
	    public void setPreviousConnID(com.seldetia.platform.voice.protocol.ConnectionId previousConnID) {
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
	        attributes.put("PrivateMsgID", new Integer(privateMsgID) );
	    }
	    @Override
	    public com.seldetia.platform.commons.collections.KeyValueCollection getReasons() {
	        return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("Reasons");
	    }
	    @Override
	    public void setReasons(com.seldetia.platform.commons.collections.KeyValueCollection reasons) {
	        attributes.put("Reasons", reasons);
	    }
	    @Override
	    public String getRemoteDN() {
	        return (String) attributes.get("RemoteDN");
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
	        attributes.put("ReferenceID", new Integer(referenceID) );
	    }
	    @Override
	    public com.seldetia.platform.voice.protocol.tserver.ServerRole getRegistrationCode() {
	        return (com.seldetia.platform.voice.protocol.tserver.ServerRole) attributes.get("RegistrationCode");
	    }
	    @Override
	    public void setRegistrationCode(com.seldetia.platform.voice.protocol.tserver.ServerRole registrationCode) {
	        attributes.put("RegistrationCode", registrationCode);
	    }
	    @Override
	    public com.seldetia.platform.voice.protocol.tserver.RouteType getRouteType() {
	        return (com.seldetia.platform.voice.protocol.tserver.RouteType) attributes.get("RouteType");
	    }
	    @Override
	    public void setRouteType(com.seldetia.platform.voice.protocol.tserver.RouteType routeType) {
	        attributes.put("RouteType", routeType);
	    }
	    @Override
	    public com.seldetia.platform.voice.protocol.tserver.ServerRole getServerRole() {
	        return (com.seldetia.platform.voice.protocol.tserver.ServerRole) attributes.get("ServerRole");
	    }
	    @Override
	    public void setServerRole(com.seldetia.platform.voice.protocol.tserver.ServerRole serverRole) {
	        attributes.put("ServerRole", serverRole);
	    }
	    @Override
	    public String getServerVersion() {
	        return (String) attributes.get("ServerVersion");
	    }
	    @Override
	    public void setServerVersion(String serverVersion) {
	        attributes.put("ServerVersion", serverVersion);
	    }
	    @Override
	    public String getServerXCapabilities() {
	        return (String) attributes.get("ServerXCapabilities");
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
	        attributes.put("SessionID", new Integer(sessionID) );
	    }
	    @Override
	    public String getThirdPartyDN() {
	        return (String) attributes.get("ThirdPartyDN");
	    }
	    @Override
	    public void setThirdPartyDN(String thirdPartyDN) {
	        attributes.put("ThirdPartyDN", thirdPartyDN);
	    }
	    @Override
	    public com.seldetia.platform.voice.protocol.tserver.DNRole getThirdPartyDNRole() {
	        return (com.seldetia.platform.voice.protocol.tserver.DNRole) attributes.get("ThirdPartyDNRole");
	    }
	    @Override
	    public void setThirdPartyDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole thirdPartyDNRole) {
	        attributes.put("ThirdPartyDNRole", thirdPartyDNRole);
	    }
	    @Override
	    public String getThirdPartyQueue() {
	        return (String) attributes.get("ThirdPartyQueue");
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
	        attributes.put("ThirdPartyTrunk", new Integer(thirdPartyTrunk) );
	    }
	    @Override
	    public String getThisDN() {
	        return (String) attributes.get("ThisDN");
	    }
	    @Override
	    public void setThisDN(String thisDN) {
	        attributes.put("ThisDN", thisDN);
	    }
	    @Override
	    public com.seldetia.platform.voice.protocol.tserver.DNRole getThisDNRole() {
	        return (com.seldetia.platform.voice.protocol.tserver.DNRole) attributes.get("ThisDNRole");
	    }
	    @Override
	    public void setThisDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole thisDNRole) {
	        attributes.put("ThisDNRole", thisDNRole);
	    }
	    @Override
	    public String getThisQueue() {
	        return (String) attributes.get("ThisQueue");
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
	        attributes.put("ThisTrunk", new Integer(thisTrunk) );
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
	        attributes.put("Timeout", new Integer(timeout) );
	    }
	    @Override
	    public com.seldetia.platform.voice.protocol.ConnectionId getTransferConnID() {
	        return (com.seldetia.platform.voice.protocol.ConnectionId) attributes.get("TransferConnID");
	    }
	    @Override
	    public void setTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId transferConnID) {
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
	        attributes.put("TransferredNetworkCallID", new Integer(transferredNetworkCallID) );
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
	        attributes.put("TransferredNetworkNodeID", new Integer(transferredNetworkNodeID) );
	    }
	    @Override
	    public com.seldetia.platform.commons.collections.KeyValueCollection getTreatmentParameters() {
	        return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("TreatmentParameters");
	    }
	    @Override
	    public void setTreatmentParameters(com.seldetia.platform.commons.collections.KeyValueCollection treatmentParameters) {
	        attributes.put("TreatmentParameters", treatmentParameters);
	    }
	    @Override
	    public com.seldetia.platform.voice.protocol.tserver.TreatmentType getTreatmentType() {
	        return (com.seldetia.platform.voice.protocol.tserver.TreatmentType) attributes.get("TreatmentType");
	    }
	    @Override
	    public void setTreatmentType(com.seldetia.platform.voice.protocol.tserver.TreatmentType treatmentType) {
	        attributes.put("TreatmentType", treatmentType);
	    }
	    @Override
	    public com.seldetia.platform.commons.collections.KeyValueCollection getUserData() {
	        return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("UserData");
	    }
	    @Override
	    public void setUserData(com.seldetia.platform.commons.collections.KeyValueCollection userData) {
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
	        attributes.put("UserEvent", new Integer(userEvent) );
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
	        attributes.put("XReferenceID", new Integer(xReferenceID) );
	    }
	    @Override
	    public String getCallUuid() {
	        return (String) attributes.get("CallUuid");
	    }
	    @Override
	    public void setCallUuid(String callUuid) {
	        attributes.put("CallUuid", callUuid);
	    }
	    @Override
	    public String getNewCallUuid() {
	        return (String) attributes.get("NewCallUuid");
	    }
	    @Override
	    public void setNewCallUuid(String newCallUuid) {
	        attributes.put("NewCallUuid", newCallUuid);
	    }
	    @Override
	    public String getOriginalCallUuid() {
	        return (String) attributes.get("OriginalCallUuid");
	    }
	    @Override
	    public void setOriginalCallUuid(String originalCallUuid) {
	        attributes.put("OriginalCallUuid", originalCallUuid);
	    }
	    @Override
	    public String getPartyUuid() {
	        return (String) attributes.get("PartyUuid");
	    }
	    @Override
	    public void setPartyUuid(String partyUuid) {
	        attributes.put("PartyUuid", partyUuid);
	    }
	    @Override
	    public String getRefCallUuid() {
	        return (String) attributes.get("RefCallUuid");
	    }
	    @Override
	    public void setRefCallUuid(String refCallUuid) {
	        attributes.put("RefCallUuid", refCallUuid);
	    }
	    @Override
	    public com.seldetia.platform.voice.protocol.tserver.Reliability getReliability() {
	        return (com.seldetia.platform.voice.protocol.tserver.Reliability) attributes.get("Reliability");
	    }
	    @Override
	    public void setReliability(com.seldetia.platform.voice.protocol.tserver.Reliability reliability) {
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
	        // ServerStartTime and EventSequenceNumber are stored as Long, matching their Long
	        // descriptions; storing an Integer would break the cast in the getter.
	        attributes.put("ServerStartTime", new Long(serverStartTime) );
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
	        attributes.put("EventSequenceNumber", new Long(eventSequenceNumber) );
	    }
	    @Override
	    public com.seldetia.platform.voice.protocol.tserver.MediaType getMediaType() {
	        return (com.seldetia.platform.voice.protocol.tserver.MediaType) attributes.get("MediaType");
	    }
	    @Override
	    public void setMediaType(com.seldetia.platform.voice.protocol.tserver.MediaType mediaType) {
	        attributes.put("MediaType", mediaType);
	    }
	    @Override
	    public com.seldetia.platform.voice.protocol.tserver.CallType getLocalCallType() {
	        return (com.seldetia.platform.voice.protocol.tserver.CallType) attributes.get("LocalCallType");
	    }
	    @Override
	    public void setLocalCallType(com.seldetia.platform.voice.protocol.tserver.CallType localCallType) {
	        attributes.put("LocalCallType", localCallType);
	    }
	    @Override
	    public com.seldetia.platform.voice.protocol.tserver.CallType getPropagatedCallType() {
	        return (com.seldetia.platform.voice.protocol.tserver.CallType) attributes.get("PropagatedCallType");
	    }
	    @Override
	    public void setPropagatedCallType(com.seldetia.platform.voice.protocol.tserver.CallType propagatedCallType) {
	        attributes.put("PropagatedCallType", propagatedCallType);
	    }
	    @Override
	    public String getSubscriptionID() {
	        return (String) attributes.get("SubscriptionID");
	    }
	    @Override
	    public void setSubscriptionID(String subscriptionID) {
	        attributes.put("SubscriptionID", subscriptionID);
	    }
	    @Override
	    public com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo getCallHistory() {
	        // Read from compounds, not attributes, because CallHistory is registered in
	        // compoundData.
	        return (com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo) compounds.get("CallHistory");
	    }
	    @Override
	    public void setCallHistory(com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo callHistory) {
	        compounds.put("CallHistory", callHistory);
	    }
	    @Override
	    public com.seldetia.platform.voice.protocol.tserver.TimeStamp getTime() {
	        // Read from compounds, not attributes, because Time is registered in compoundData.
	        return (com.seldetia.platform.voice.protocol.tserver.TimeStamp) compounds.get("Time");
	    }
	    @Override
	    public void setTime(com.seldetia.platform.voice.protocol.tserver.TimeStamp time) {
	        compounds.put("Time", time);
	    }

	    
        
        // Writes the same "ReferenceID" key as setReferenceID, so either call overwrites the
        // other's value; the object is stored without a type check.
        public void updateReference(Object reference) {
                attributes.put("ReferenceID", reference);
        }
       
        // Returns whatever was stored under "ReferenceID", or null when it was never set.
        public Object retreiveReference() {
                return attributes.get("ReferenceID");
        }
	
	    @Override
	    public String toString(boolean hideAllowed, boolean truncateLargeData) {
			// Formatting is delegated to ToStringHelper with both flags passed through unchanged.
			return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, hideAllowed, truncateLargeData);
		}

	}
}
