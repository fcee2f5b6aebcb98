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
 * <p>T-Server event received by a client that registers for voice call monitoring. This event
 * 					  contains call-related information intended for exclusive use by internal PSDK-aware
 * 					  software. This information typically represents the internal state of a call. You should not expect to receive this event in strictly customer-facing applications.
 * 				  </p>
 *
 */
public abstract class EventPrivateInfo extends Message implements TServerEvent {
	/**
	 *  The ID of this message
	 *
	 */
	public static final int ID = 150;

	/**
	 * 	The name of this message.
	 *
	 */
	public static final String NAME = "EventPrivateInfo";

	/**
	 * Constructor.
	 *
	 */
	private EventPrivateInfo() {
		// The constructor is private, so only the nested Data class can extend this type.
		super(ID, "EventPrivateInfo", TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Creates a new empty instance of message.
	 *
	 * @return The new instance.
	 *
	 */
	public static EventPrivateInfo create() {
		// Data is the only concrete subclass, and its constructor is private. These create methods
		// are therefore the only way to get an instance from outside.
		return new Data();
	}

	/**
	 * Creates a new instance with predefined parameters.
	 *
	 * @param accessNumber A virtual DN that a call was routed through. This key-value pair is not supplied for direct calls.
	 * 				
	 * @param addressInfoStatus Indicates whether the specified automatic number identification (ANI) address is valid. Possible values are 1 (valid) and 2 (invalid).
	 * 				
	 * @param addressInfoType Indicates the type of address that will be referred to in a subsequent TEvent message. Possible values are 0 (ANI) and 1 (distribution address (DN)).
	 * 				
	 * @param addressType The type of the DN that originated a call.
	 * 				
	 * @param agentID The agent's login ID.
	 * 				
	 * @param agentWorkMode An internal state of an agent, as reported by a switch, for the specified DN. Possible values are 0 (manual in), 1 (wait after decline), 2 (wait for next call), 3 (wait for next call in), 4 (manual out).
	 * 				
	 * @param aNI The Automatic Number Identification associated with the call. In the case of a direct inbound call, it is used as the calling party number (which can be overridden by Extensions.OVERRIDE).
	 * 				
	 * @param applicationName The name of the application.
	 * 				
	 * @param callID A call's unique identifier, from the switch's view.
	 * 				
	 * @param callInfoType The DN role of the party that receives additional call information via EventInfo. Possible values are 0 (becomes a monitored party), 1 (becomes the other party), 2 (becomes a third-party on a call).
	 * 				
	 * @param callState The current state of the call, from the switch's view (see Call States).
	 * 				
	 * @param callType The type of the call. Possible values are described in Call Types.
	 * 				
	 * @param capabilities This field is reserved for internal use only.
	 * 				
	 * @param cause Provides additional information that can be used to indicate the reason for the call's deletion.
	 * 				
	 * @param clientID A numeric value that uniquely indentifies either a client or the Connection ID of a client; its contents depend on the application type and might vary from event to event. The ClientID attribute can be received in the output from a server application depending on client requests and on the version of the T-Server protocol. To guarantee the uniqueness of this identifier, the first digit of the ClientID of a client is assigned dynamically by Configuration Server.
	 * 				
	 * @param collectedDigits Any digits that are collected (using DTMF) before the call is answered.
	 * 				
	 * @param connID A call's identifier, from the switch's view.
	 * 				
	 * @param customerID The contact's customer identifier.
	 * 				
	 * @param dNIS The DNIS for an inbound call. The value can be overridden through user data extension attributes (see Extensions.OVERRIDEDNIS).
	 * 				
	 * @param errorCode Provides additional information if an error occurs.
	 * 				
	 * @param errorMessage An error message if an error occurs.
	 * 				
	 * @param extensions A list of the key-value pairs that carry additional information about the event that is occurring. Details of the additional user-defined pairs that can appear in this field, such as user data keys used to trigger specialized treatment, are outside the scope of this document.
	 * 				
	 * @param fileHandle The file handle for the call.
	 * 				
	 * @param firstTransferConnID The unique identifier of the consulted call generated by the switch (from the switch's point of view).
	 * 				
	 * @param forwardMode The mode that is used to forward a call. Possible values are 0 (forward with T-server protocols) and 1 (forward through network).
	 * 				
	 * @param homeLocation When the contact is a mobile subscriber, this is the Home Location Register (HLR) that contains the contact's information.
	 * 				
	 * @param lastCollectedDigit The last digit collected before the call is answered.
	 * 				
	 * @param lastTransferConnID The unique identifier of the consulted call generated by the switch (from the switch's view).
	 * 				
	 * @param location The location of an agent.
	 * 				
	 * @param locationInfoType Whether its location should take precedence over the location already held in the Configuration Database; if it is the only location information available, it is entered into the database. Possible values are 0 (verify the location), 1 (the location coming from this field is forced into the Configuration Database).
	 * 				
	 * @param makeCallType The type of call made with EventDialing. Possible values are 0 (direct), 1 (dialing), 2 (routing dialing), 3 (route). See EventDialing for additional information on this field.
	 * 				
	 * @param monitorNextCallType Describes the event (such as the establishment of all subsequent calls on a DN in a given context) being monitored. Possible values are 0 (generic outbound or inbound calls), 1 (agent inbound calls in an ACD queue), 2 (agent outbound calls in an ACD queue).
	 * 				
	 * @param networkCallID The ID of the call assigned by the network.
	 * 				
	 * @param networkCallState The state of the call reported by the network.
	 * 				
	 * @param networkDestDN The network destination address. In most cases, this is the same as the OtherDN attribute, but can be a unique pointer to the network destination address that can be distinguished from other addresses with the same phone number.
	 * 				
	 * @param networkDestState The state of the destination reported by the network.
	 * 				
	 * @param networkNodeID The ID of the node used to process the call.
	 * 				
	 * @param networkOrigDN The network origination address. In most cases, this is the same as the ANI attribute, but can be a unique pointer to the network origination address that can be distinguished from other addresses with the same number.
	 * 				
	 * @param networkPartyRole The role of the party in the network. Possible values are 0 (the dialer application), 1 (limited to inbound calls, the switch accepting a connection from the network), 2 (limited to outbound calls, the switch placing an outbound call to the network) and 3 (calls routed by the T-Server application itself, directly on ISCC network).
	 * 				
	 * @param otherDN The corresponding DN's on the original and consulted legs of a call.
	 * 				
	 * @param otherDNRole The role of the DN in that call. Possible values are 0 (not applicable), 1 (originator), 2 (destination), 3 (ACD queue), 4 (queue where the call is waiting), 5 (queue where the call was waiting), 6 (routing point where the call is treated), 7 (routing point where the call was treated), 8 (supervisor), 9 (monitored agent), 10 (conference), 11 (monitored agent's line).
	 * 				
	 * @param otherQueue The queue of the other DN, if known. Can be specified instead of OtherDN.
	 * 				
	 * @param otherTrunk If known, the trunk associated with a call destination to a party. Can be specified instead of OtherDN.
	 * 				
	 * @param place The name of an agent's place in the database.
	 * 				
	 * @param previousConnID The identifier of the consult call that was active before the last Consultation user event.
	 * 				
	 * @param privateMsgID A private message that can specify the type of operation performed on a call.
	 * 				
	 * @param reasons A free-format text string that can give the reason for a previous action.
	 * 				
	 * @param remoteDN The directory number of the parties at the remote end of the connection.
	 * 				
	 * @param registrationCode The registration code for registration of virtual queues with AddressInfoType = IRD_VALUE.
	 * 				
	 * @param routeType The method used to select a routing destination, if the call is queued. Possible values are 0 (no queueing), 1 (default), 2 (reject), 3 (do not route), 4 (overflow).
	 * 				
	 * @param serverRole The T-Server's role in an environment that includes multiple T-Servers connected by an interserver communication link. Possible values are:
	 *
	 * 						primary (the main T-Server )
	 * 						backup (the backup T-Server for the other T-Server )
	 * 						set alone (for configuration in which T-Servers coordinate with other T-Servers without a backup/primary relationship )
	 * 						charge (for configuration in which a T-Server collects event data only. The T-Server collects EventPartyChanged, EventNetworkCallStatus, and EventFeatureInvoked events exclusively )
	 * 						locator (for Solution Control Server ). 
	 * 				
	 * @param serverVersion The T-Server version.
	 * 				
	 * @param serverXCapabilities The T-Server extended capabilities expressed as text, where capabilities are separated by semicolons.
	 * 				
	 * @param sessionID A unique string identifying the session between a client and the T-Server. Returned by T-Server to the client through a response to the TMonitorNextCall request, if it is accepted. When present, the SessionID is an integral value of T-Server.
	 * 				
	 * @param thirdPartyDN The corresponding DN on the third party that has joined a call directly or indirectly.
	 * 				
	 * @param thirdPartyDNRole The role of the DN. Possible values are:
	 *
	 * 						0 (not applicable)
	 * 						1 (originator)
	 * 						2 (destination)
	 * 						3 (ACD queue)
	 * 						4 (queue where the call is waiting)
	 * 						5 (queue where the call was waiting)
	 * 						6 (routing point where the call is treated)
	 * 						7 (routing point where the call was treated)
	 * 						8 (supervisor)
	 * 						9 (monitored agent)
	 * 						10 (conference)
	 * 						11 (monitored agent's line). 
	 * 				
	 * @param thirdPartyQueue The queue of the party, if known. Can be specified instead of ThirdPartyDN.
	 * 				
	 * @param thirdPartyTrunk If known, the trunk associated with a call destination to a third party. Can be specified instead of ThirdPartyDN.
	 * 				
	 * @param thisDN The internal DN responsible for processing a call.
	 * 				
	 * @param thisDNRole The role of the DN in the call. Possible values are:
	 *
	 * 						0 (not applicable)
	 * 						1 (originator)
	 * 						2 (destination)
	 * 						3(ACD queue)
	 * 						4 (queue where the call is waiting)
	 * 						5 (queue where the call was waiting)
	 * 						6 (routing point where the call is treated)
	 * 						7 (routing point where the call was treated)
	 * 						8 (supervisor)
	 * 						9 (monitored agent)
	 * 						10 (conference)
	 * 						11 (monitored agent's line). 
	 * 				
	 * @param thisQueue The queue to which this request is directed, if known.
	 * 				
	 * @param thisTrunk If known, the trunk receiving this request.
	 * 				
	 * @param timeout The period of time (in seconds) that a call can be delayed in the call queue due to an unavailability of connection resources over a time line.
	 * 				
	 * @param transferConnID This field is for internal use only. It is used to show that a call has just been transferred to a new place (by means of a supervision transfer request).
	 * 				
	 * @param transferredNetworkCallID This field is for internal use only.
	 * 				
	 * @param transferredNetworkNodeID This field is for internal use only.
	 * 				
	 * @param treatmentParameters The following parameters are defined for MCR treatments:
	 *
	 * 						PeriodicFrequency—A specified frequency (in seconds) for a Prompt-and-Collect music type treatment.
	 * 						prompt—A specified prompt for the caller in a Prompt-and-Collect music type treatment.
	 * 						DigitsSoFar—The digit collected so far from the caller in a Prompt-and-Collect music type treatment.
	 * 						Name—A reference to a custom treatment instance.
	 * 				
	 * @param treatmentType The type of treatment applied to a waiting caller. Possible values are:
	 *
	 * 						0 (no treatment)
	 * 						9 (music play, MSPRCTreatment used by Multimedia)
	 * 						a (custom treatment). 
	 * 						b (queueing treatment, AMW). 
	 * 				
	 * @param userData The application data that was sent in a message.
	 * 				
	 * @param userEvent A code of a user-defined event.
	 * 				
	 * @param xReferenceID A unique reference identifier (ID) used to match a Reply (or series of Replies) to the Request. Replies append the ReferenceID in their messages to the ReferenceID of the corresponding Request. For unsolicited messages, the ReferenceID value defaults to 0.
	 * 				
	 * @param callUuid The call UUID assigned to a call in its original leg. This tag is added to a call only when user attaches a key-value pair with the key ConnectionRequest.CallUuid to this call in the TInitiateConference or TInitiateTransfer request sent to T-Server.
	 * 				
	 * @param newCallUuid The new call UUID associated with a call. It is similar to the parent-child tracking and is used to track messages from original T-Server (T-Server-A) to external T-Server (T-Server-B) while user on T-Server-B is connected or reconnected through T-Server-A. The key-value pair with the key ConnectionRequest.CallUuid, attached to the call in this scenario, is stored under this tag in the UDATA field.
	 * 				
	 * @param originalCallUuid The call UUID assigned to a call in its original leg. It is similar to parent-child tracking and is used to track messages from T-Server to external recording solutions through Call Recording. The TR_API_REC_TOKEN or VQ_RECORDING_REF key-value pair, attached to the call in this scenario, is stored under this tag in the UDATA field.
	 * 				
	 * @param partyUuid A globally unique party ID of the other parties in a party-changed network call. This tag is added to all other parties taking part in an EventPartyChanged event if ConnectionRequest.PartyUuid parameter was specified in the original Initiate request.
	 * 				
	 * @param refCallUuid The call UUID associated with the same call when it is in a different state that might be after certain reconnection, conference or transfer scenarios. The VQ_RECORDING_REF key-value pair, attached to the releasing EventReleased about this call, is stored under this tag in the UDATA field. This tag is for legacy recording solutions only, as it should not be assigned to one call belonging to multiple call sessions with the same call UUIDs.
	 * 				
	 * @param reliability Helps to identifies the intended behavior of the event. The possible values are:
	 *
	 * 						healthy
	 * 						degraded
	 * 						failed. 
	 * 				
	 * @param serverStartTime The T-Server start time (UNIX time) depicted as the number of seconds elapsed since January 1, 1970 till the T-Server started to operate. Consequetive restarts are depicted in the corresponding number of indicators.
	 * 				
	 * @param eventSequenceNumber Sequencial number of the event is a part of EventInfo structure for TServerEvents. This number restarts when crossing the 65535 event border.
	 * 				
	 * @param mediaType See MediaTypes
	 * 				
	 * @param localCallType See CallTypes
	 * 				
	 * @param propagatedCallType See CallTypes
	 * 				
	 * @param subscriptionID Reserved for future use. The subscription ID of the connection to report this event to.
	 * 				
	 * @param callHistory Call history info
	 * 				
	 * @param time The time, in milliseconds, associated with the event.
	 * 				
	 */
	public static EventPrivateInfo create(String accessNumber, Integer addressInfoStatus,
			AddressInfoType addressInfoType, AddressType addressType, String agentID, AgentWorkMode agentWorkMode,
			String aNI, String applicationName, Integer callID, CallInfoType callInfoType, Integer callState,
			CallType callType, EventMask capabilities, Cause cause, Integer clientID, String collectedDigits,
			ConnectionId connID, String customerID, String dNIS, Integer errorCode, String errorMessage,
			KeyValueCollection extensions, Integer fileHandle, ConnectionId firstTransferConnID,
			ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, ConnectionId lastTransferConnID,
			String location, LocationInfoType locationInfoType, MakeCallType makeCallType,
			MonitorNextCallType monitorNextCallType, Long networkCallID, NetworkCallState networkCallState,
			String networkDestDN, NetworkDestState networkDestState, Integer networkNodeID, String networkOrigDN,
			NetworkPartyRole networkPartyRole, String otherDN, DNRole otherDNRole, String otherQueue,
			Integer otherTrunk, String place, ConnectionId previousConnID, Integer privateMsgID,
			KeyValueCollection reasons, String remoteDN, ServerRole registrationCode, RouteType routeType,
			ServerRole serverRole, String serverVersion, String serverXCapabilities, Integer sessionID,
			String thirdPartyDN, DNRole thirdPartyDNRole, String thirdPartyQueue, Integer thirdPartyTrunk,
			String thisDN, DNRole thisDNRole, String thisQueue, Integer thisTrunk, Integer timeout,
			ConnectionId transferConnID, Integer transferredNetworkCallID, Integer transferredNetworkNodeID,
			KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData,
			Integer userEvent, Integer xReferenceID, String callUuid, String newCallUuid, String originalCallUuid,
			String partyUuid, String refCallUuid, Reliability reliability, Long serverStartTime,
			Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType,
			String subscriptionID, CallHistoryInfo callHistory, TimeStamp time) {
		// Every argument is passed to its setter, nulls included. A null argument leaves that key
		// mapped to null, which the getter reports as null, the same as an unset attribute.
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
		// The registration code is of type ServerRole, the same enum as serverRole on the next
		// line. Callers must not mix the two arguments up, because the compiler cannot tell them
		// apart.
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
		// CallHistory and Time, the last two setters, go into the compounds map. All the others go
		// into the attributes map.
		res.setCallHistory(callHistory);
		res.setTime(time);
		return res;
	}

	/**
	 * Creates a new instance with predefined parameters.
	 * 
	 * @param time The time, in milliseconds, associated with the event.
	 * 				
	 */
	public static EventPrivateInfo create(TimeStamp time) {
		Data res = new Data();
		// Only Time is set. Every other getter returns null until it is set.
		res.setTime(time);
		return res;
	}

	/**
	 * A virtual DN that a call was routed through. This key-value pair is not supplied for direct calls.
	 * 				
	 *
	 */
	public abstract String getAccessNumber();

	/**
	 * A virtual DN that a call was routed through. This key-value pair is not supplied for direct calls.
	 * 				
	 *
	 */
	public abstract void setAccessNumber(String accessNumber);

	/**
	 * Indicates whether the specified automatic number identification (ANI) address is valid. Possible values are 1 (valid) and 2 (invalid).
	 * 				
	 *
	 */
	public abstract Integer getAddressInfoStatus();

	/**
	 * Indicates whether the specified automatic number identification (ANI) address is valid. Possible values are 1 (valid) and 2 (invalid).
	 * 				
	 *
	 */
	public abstract void setAddressInfoStatus(Integer addressInfoStatus);

	/**
	 * Indicates whether the specified automatic number identification (ANI) address is valid. Possible values are 1 (valid) and 2 (invalid).
	 * 				
	 *
	 */
	public abstract void setAddressInfoStatus(int addressInfoStatus);

	/**
	 * Indicates the type of address that will be referred to in a subsequent TEvent message. Possible values are 0 (ANI) and 1 (distribution address (DN)).
	 * 				
	 *
	 */
	public abstract AddressInfoType getAddressInfoType();

	/**
	 * Indicates the type of address that will be referred to in a subsequent TEvent message. Possible values are 0 (ANI) and 1 (distribution address (DN)).
	 * 				
	 *
	 */
	public abstract void setAddressInfoType(AddressInfoType addressInfoType);

	/**
	 * The type of the DN that originated a call.
	 * 				
	 *
	 */
	public abstract AddressType getAddressType();

	/**
	 * The type of the DN that originated a call.
	 * 				
	 *
	 */
	public abstract void setAddressType(AddressType addressType);

	/**
	 * The agent's login ID.
	 * 				
	 *
	 */
	public abstract String getAgentID();

	/**
	 * The agent's login ID.
	 * 				
	 *
	 */
	public abstract void setAgentID(String agentID);

	/**
	 * An internal state of an agent, as reported by a switch, for the specified DN. Possible values are 0 (manual in), 1 (wait after decline), 2 (wait for next call), 3 (wait for next call in), 4 (manual out).
	 * 				
	 *
	 */
	public abstract AgentWorkMode getAgentWorkMode();

	/**
	 * An internal state of an agent, as reported by a switch, for the specified DN. Possible values are 0 (manual in), 1 (wait after decline), 2 (wait for next call), 3 (wait for next call in), 4 (manual out).
	 * 				
	 *
	 */
	public abstract void setAgentWorkMode(AgentWorkMode agentWorkMode);

	/**
	 * The Automatic Number Identification associated with the call. In the case of a direct inbound call, it is used as the calling party number (which can be overridden by Extensions.OVERRIDE).
	 * 				
	 *
	 */
	public abstract String getANI();

	/**
	 * The Automatic Number Identification associated with the call. In the case of a direct inbound call, it is used as the calling party number (which can be overridden by Extensions.OVERRIDE).
	 * 				
	 *
	 */
	public abstract void setANI(String aNI);

	/**
	 * The name of the application.
	 * 				
	 *
	 */
	public abstract String getApplicationName();

	/**
	 * The name of the application.
	 * 				
	 *
	 */
	public abstract void setApplicationName(String applicationName);

	/**
	 * A call's unique identifier, from the switch's view.
	 * 				
	 *
	 */
	public abstract Integer getCallID();

	/**
	 * A call's unique identifier, from the switch's view.
	 * 				
	 *
	 */
	public abstract void setCallID(Integer callID);

	/**
	 * A call's unique identifier, from the switch's view.
	 * 				
	 *
	 */
	public abstract void setCallID(int callID);

	/**
	 * The DN role of the party that receives additional call information via EventInfo. Possible values are 0 (becomes a monitored party), 1 (becomes the other party), 2 (becomes a third-party on a call).
	 * 				
	 *
	 */
	public abstract CallInfoType getCallInfoType();

	/**
	 * The DN role of the party that receives additional call information via EventInfo. Possible values are 0 (becomes a monitored party), 1 (becomes the other party), 2 (becomes a third-party on a call).
	 * 				
	 *
	 */
	public abstract void setCallInfoType(CallInfoType callInfoType);

	/**
	 * The current state of the call, from the switch's view (see Call States).
	 * 				
	 *
	 */
	public abstract Integer getCallState();

	/**
	 * The current state of the call, from the switch's view (see Call States).
	 * 				
	 *
	 */
	public abstract void setCallState(Integer callState);

	/**
	 * The current state of the call, from the switch's view (see Call States).
	 * 				
	 *
	 */
	public abstract void setCallState(int callState);

	/**
	 * The type of the call. Possible values are described in Call Types.
	 * 				
	 *
	 */
	public abstract CallType getCallType();

	/**
	 * The type of the call. Possible values are described in Call Types.
	 * 				
	 *
	 */
	public abstract void setCallType(CallType callType);

	/**
	 * This field is reserved for internal use only.
	 * 				
	 *
	 */
	public abstract EventMask getCapabilities();

	/**
	 * This field is reserved for internal use only.
	 * 				
	 *
	 */
	public abstract void setCapabilities(EventMask capabilities);

	/**
	 * Provides additional information that can be used to indicate the reason for the call's deletion.
	 * 				
	 *
	 */
	public abstract Cause getCause();

	/**
	 * Provides additional information that can be used to indicate the reason for the call's deletion.
	 * 				
	 *
	 */
	public abstract void setCause(Cause cause);

	/**
	 * A numeric value that uniquely indentifies either a client or the Connection ID of a client; its contents depend on the application type and might vary from event to event. The ClientID attribute can be received in the output from a server application depending on client requests and on the version of the T-Server protocol. To guarantee the uniqueness of this identifier, the first digit of the ClientID of a client is assigned dynamically by Configuration Server.
	 * 				
	 *
	 */
	public abstract Integer getClientID();

	/**
	 * A numeric value that uniquely indentifies either a client or the Connection ID of a client; its contents depend on the application type and might vary from event to event. The ClientID attribute can be received in the output from a server application depending on client requests and on the version of the T-Server protocol. To guarantee the uniqueness of this identifier, the first digit of the ClientID of a client is assigned dynamically by Configuration Server.
	 * 				
	 *
	 */
	public abstract void setClientID(Integer clientID);

	/**
	 * A numeric value that uniquely indentifies either a client or the Connection ID of a client; its contents depend on the application type and might vary from event to event. The ClientID attribute can be received in the output from a server application depending on client requests and on the version of the T-Server protocol. To guarantee the uniqueness of this identifier, the first digit of the ClientID of a client is assigned dynamically by Configuration Server.
	 * 				
	 *
	 */
	public abstract void setClientID(int clientID);

	/**
	 * Any digits that are collected (using DTMF) before the call is answered.
	 * 				
	 *
	 */
	public abstract String getCollectedDigits();

	/**
	 * Any digits that are collected (using DTMF) before the call is answered.
	 * 				
	 *
	 */
	public abstract void setCollectedDigits(String collectedDigits);

	/**
	 * A call's identifier, from the switch's view.
	 * 				
	 *
	 */
	public abstract ConnectionId getConnID();

	/**
	 * A call's identifier, from the switch's view.
	 * 				
	 *
	 */
	public abstract void setConnID(ConnectionId connID);

	/**
	 * The contact's customer identifier.
	 * 				
	 *
	 */
	public abstract String getCustomerID();

	/**
	 * The contact's customer identifier.
	 * 				
	 *
	 */
	public abstract void setCustomerID(String customerID);

	/**
	 * The DNIS for an inbound call. The value can be overridden through user data extension attributes (see Extensions.OVERRIDEDNIS).
	 * 				
	 *
	 */
	public abstract String getDNIS();

	/**
	 * The DNIS for an inbound call. The value can be overridden through user data extension attributes (see Extensions.OVERRIDEDNIS).
	 * 				
	 *
	 */
	public abstract void setDNIS(String dNIS);

	/**
	 * Provides additional information if an error occurs.
	 * 				
	 *
	 */
	public abstract Integer getErrorCode();

	/**
	 * Provides additional information if an error occurs.
	 * 				
	 *
	 */
	public abstract void setErrorCode(Integer errorCode);

	/**
	 * Provides additional information if an error occurs.
	 * 				
	 *
	 */
	public abstract void setErrorCode(int errorCode);

	/**
	 * An error message if an error occurs.
	 * 				
	 *
	 */
	public abstract String getErrorMessage();

	/**
	 * An error message if an error occurs.
	 * 				
	 *
	 */
	public abstract void setErrorMessage(String errorMessage);

	/**
	 * A list of the key-value pairs that carry additional information about the event that is occurring. Details of the additional user-defined pairs that can appear in this field, such as user data keys used to trigger specialized treatment, are outside the scope of this document.
	 * 				
	 *
	 */
	public abstract KeyValueCollection getExtensions();

	/**
	 * A list of the key-value pairs that carry additional information about the event that is occurring. Details of the additional user-defined pairs that can appear in this field, such as user data keys used to trigger specialized treatment, are outside the scope of this document.
	 * 				
	 *
	 */
	public abstract void setExtensions(KeyValueCollection extensions);

	/**
	 * The file handle for the call.
	 * 				
	 *
	 */
	public abstract Integer getFileHandle();

	/**
	 * The file handle for the call.
	 * 				
	 *
	 */
	public abstract void setFileHandle(Integer fileHandle);

	/**
	 * The file handle for the call.
	 * 				
	 *
	 */
	public abstract void setFileHandle(int fileHandle);

	/**
	 * The unique identifier of the consulted call generated by the switch (from the switch's point of view).
	 * 				
	 *
	 */
	public abstract ConnectionId getFirstTransferConnID();

	/**
	 * The unique identifier of the consulted call generated by the switch (from the switch's point of view).
	 * 				
	 *
	 */
	public abstract void setFirstTransferConnID(ConnectionId firstTransferConnID);

	/**
	 * The mode that is used to forward a call. Possible values are 0 (forward with T-server protocols) and 1 (forward through network).
	 * 				
	 *
	 */
	public abstract ForwardMode getForwardMode();

	/**
	 * The mode that is used to forward a call. Possible values are 0 (forward with T-server protocols) and 1 (forward through network).
	 * 				
	 *
	 */
	public abstract void setForwardMode(ForwardMode forwardMode);

	/**
	 * When the contact is a mobile subscriber, this is the Home Location Register (HLR) that contains the contact's information.
	 * 				
	 *
	 */
	public abstract String getHomeLocation();

	/**
	 * When the contact is a mobile subscriber, this is the Home Location Register (HLR) that contains the contact's information.
	 * 				
	 *
	 */
	public abstract void setHomeLocation(String homeLocation);

	/**
	 * The last digit collected before the call is answered.
	 * 				
	 *
	 */
	public abstract Integer getLastCollectedDigit();

	/**
	 * The last digit collected before the call is answered.
	 * 				
	 *
	 */
	public abstract void setLastCollectedDigit(Integer lastCollectedDigit);

	/**
	 * The last digit collected before the call is answered.
	 * 				
	 *
	 */
	public abstract void setLastCollectedDigit(int lastCollectedDigit);

	/**
	 * The unique identifier of the consulted call generated by the switch (from the switch's view).
	 * 				
	 *
	 */
	public abstract ConnectionId getLastTransferConnID();

	/**
	 * The unique identifier of the consulted call generated by the switch (from the switch's view).
	 * 				
	 *
	 */
	public abstract void setLastTransferConnID(ConnectionId lastTransferConnID);

	/**
	 * The location of an agent.
	 * 				
	 *
	 */
	public abstract String getLocation();

	/**
	 * The location of an agent.
	 * 				
	 *
	 */
	public abstract void setLocation(String location);

	/**
	 * Whether its location should take precedence over the location already held in the Configuration Database; if it is the only location information available, it is entered into the database. Possible values are 0 (verify the location), 1 (the location coming from this field is forced into the Configuration Database).
	 * 				
	 *
	 */
	public abstract LocationInfoType getLocationInfoType();

	/**
	 * Whether its location should take precedence over the location already held in the Configuration Database; if it is the only location information available, it is entered into the database. Possible values are 0 (verify the location), 1 (the location coming from this field is forced into the Configuration Database).
	 * 				
	 *
	 */
	public abstract void setLocationInfoType(LocationInfoType locationInfoType);

	/**
	 * The type of call made with EventDialing. Possible values are 0 (direct), 1 (dialing), 2 (routing dialing), 3 (route). See EventDialing for additional information on this field.
	 * 				
	 *
	 */
	public abstract MakeCallType getMakeCallType();

	/**
	 * The type of call made with EventDialing. Possible values are 0 (direct), 1 (dialing), 2 (routing dialing), 3 (route). See EventDialing for additional information on this field.
	 * 				
	 *
	 */
	public abstract void setMakeCallType(MakeCallType makeCallType);

	/**
	 * Describes the event (such as the establishment of all subsequent calls on a DN in a given context) being monitored. Possible values are 0 (generic outbound or inbound calls), 1 (agent inbound calls in an ACD queue), 2 (agent outbound calls in an ACD queue).
	 * 				
	 *
	 */
	public abstract MonitorNextCallType getMonitorNextCallType();

	/**
	 * Describes the event (such as the establishment of all subsequent calls on a DN in a given context) being monitored. Possible values are 0 (generic outbound or inbound calls), 1 (agent inbound calls in an ACD queue), 2 (agent outbound calls in an ACD queue).
	 * 				
	 *
	 */
	public abstract void setMonitorNextCallType(MonitorNextCallType monitorNextCallType);

	/**
	 * The ID of the call assigned by the network.
	 * 				
	 *
	 */
	public abstract Long getNetworkCallID();

	/**
	 * The ID of the call assigned by the network.
	 * 				
	 *
	 */
	public abstract void setNetworkCallID(Long networkCallID);

	/**
	 * The ID of the call assigned by the network.
	 * 				
	 *
	 */
	public abstract void setNetworkCallID(long networkCallID);

	/**
	 * The state of the call reported by the network.
	 * 				
	 *
	 */
	public abstract NetworkCallState getNetworkCallState();

	/**
	 * The state of the call reported by the network.
	 * 				
	 *
	 */
	public abstract void setNetworkCallState(NetworkCallState networkCallState);

	/**
	 * The network destination address. In most cases, this is the same as the OtherDN attribute, but can be a unique pointer to the network destination address that can be distinguished from other addresses with the same phone number.
	 * 				
	 *
	 */
	public abstract String getNetworkDestDN();

	/**
	 * The network destination address. In most cases, this is the same as the OtherDN attribute, but can be a unique pointer to the network destination address that can be distinguished from other addresses with the same phone number.
	 * 				
	 *
	 */
	public abstract void setNetworkDestDN(String networkDestDN);

	/**
	 * The state of the destination reported by the network.
	 * 				
	 *
	 */
	public abstract NetworkDestState getNetworkDestState();

	/**
	 * The state of the destination reported by the network.
	 * 				
	 *
	 */
	public abstract void setNetworkDestState(NetworkDestState networkDestState);

	/**
	 * The ID of the node used to process the call.
	 * 				
	 *
	 */
	public abstract Integer getNetworkNodeID();

	/**
	 * The ID of the node used to process the call.
	 * 				
	 *
	 */
	public abstract void setNetworkNodeID(Integer networkNodeID);

	/**
	 * The ID of the node used to process the call.
	 * 				
	 *
	 */
	public abstract void setNetworkNodeID(int networkNodeID);

	/**
	 * The network origination address. In most cases, this is the same as the ANI attribute, but can be a unique pointer to the network origination address that can be distinguished from other addresses with the same number.
	 * 				
	 *
	 */
	public abstract String getNetworkOrigDN();

	/**
	 * The network origination address. In most cases, this is the same as the ANI attribute, but can be a unique pointer to the network origination address that can be distinguished from other addresses with the same number.
	 * 				
	 *
	 */
	public abstract void setNetworkOrigDN(String networkOrigDN);

	/**
	 * The role of the party in the network. Possible values are 0 (the dialer application), 1 (limited to inbound calls, the switch accepting a connection from the network), 2 (limited to outbound calls, the switch placing an outbound call to the network) and 3 (calls routed by the T-Server application itself, directly on ISCC network).
	 * 				
	 *
	 */
	public abstract NetworkPartyRole getNetworkPartyRole();

	/**
	 * The role of the party in the network. Possible values are 0 (the dialer application), 1 (limited to inbound calls, the switch accepting a connection from the network), 2 (limited to outbound calls, the switch placing an outbound call to the network) and 3 (calls routed by the T-Server application itself, directly on ISCC network).
	 * 				
	 *
	 */
	public abstract void setNetworkPartyRole(NetworkPartyRole networkPartyRole);

	/**
	 * The corresponding DN's on the original and consulted legs of a call.
	 * 				
	 *
	 */
	public abstract String getOtherDN();

	/**
	 * The corresponding DN's on the original and consulted legs of a call.
	 * 				
	 *
	 */
	public abstract void setOtherDN(String otherDN);

	/**
	 * The role of the DN in that call. Possible values are 0 (not applicable), 1 (originator), 2 (destination), 3 (ACD queue), 4 (queue where the call is waiting), 5 (queue where the call was waiting), 6 (routing point where the call is treated), 7 (routing point where the call was treated), 8 (supervisor), 9 (monitored agent), 10 (conference), 11 (monitored agent's line).
	 * 				
	 *
	 */
	public abstract DNRole getOtherDNRole();

	/**
	 * The role of the DN in that call. Possible values are 0 (not applicable), 1 (originator), 2 (destination), 3 (ACD queue), 4 (queue where the call is waiting), 5 (queue where the call was waiting), 6 (routing point where the call is treated), 7 (routing point where the call was treated), 8 (supervisor), 9 (monitored agent), 10 (conference), 11 (monitored agent's line).
	 * 				
	 *
	 */
	public abstract void setOtherDNRole(DNRole otherDNRole);

	/**
	 * The queue of the other DN, if known. Can be specified instead of OtherDN.
	 * 				
	 *
	 */
	public abstract String getOtherQueue();

	/**
	 * The queue of the other DN, if known. Can be specified instead of OtherDN.
	 * 				
	 *
	 */
	public abstract void setOtherQueue(String otherQueue);

	/**
	 * If known, the trunk associated with a call destination to a party. Can be specified instead of OtherDN.
	 * 				
	 *
	 */
	public abstract Integer getOtherTrunk();

	/**
	 * If known, the trunk associated with a call destination to a party. Can be specified instead of OtherDN.
	 * 				
	 *
	 */
	public abstract void setOtherTrunk(Integer otherTrunk);

	/**
	 * If known, the trunk associated with a call destination to a party. Can be specified instead of OtherDN.
	 * 				
	 *
	 */
	public abstract void setOtherTrunk(int otherTrunk);

	/**
	 * The name of an agent's place in the database.
	 * 				
	 *
	 */
	public abstract String getPlace();

	/**
	 * The name of an agent's place in the database.
	 * 				
	 *
	 */
	public abstract void setPlace(String place);

	/**
	 * The identifier of the consult call that was active before the last Consultation user event.
	 * 				
	 *
	 */
	public abstract ConnectionId getPreviousConnID();

	/**
	 * The identifier of the consult call that was active before the last Consultation user event.
	 * 				
	 *
	 */
	public abstract void setPreviousConnID(ConnectionId previousConnID);

	/**
	 * A private message that can specify the type of operation performed on a call.
	 * 				
	 *
	 */
	public abstract Integer getPrivateMsgID();

	/**
	 * A private message that can specify the type of operation performed on a call.
	 * 				
	 *
	 */
	public abstract void setPrivateMsgID(Integer privateMsgID);

	/**
	 * A private message that can specify the type of operation performed on a call.
	 * 				
	 *
	 */
	public abstract void setPrivateMsgID(int privateMsgID);

	/**
	 * A free-format text string that can give the reason for a previous action.
	 * 				
	 *
	 */
	public abstract KeyValueCollection getReasons();

	/**
	 * A free-format text string that can give the reason for a previous action.
	 * 				
	 *
	 */
	public abstract void setReasons(KeyValueCollection reasons);

	/**
	 * The directory number of the parties at the remote end of the connection.
	 * 				
	 *
	 */
	public abstract String getRemoteDN();

	/**
	 * The directory number of the parties at the remote end of the connection.
	 * 				
	 *
	 */
	public abstract void setRemoteDN(String remoteDN);

	/**
	 * A unique reference identifier (ID) used to match a Reply (or series of Replies) to the Request. Replies append the ReferenceID in their messages to the ReferenceID of the corresponding Request. For unsolicited messages, the ReferenceID value defaults to 0.
	 * 				
	 *
	 */
	public abstract Integer getReferenceID();

	/**
	 * A unique reference identifier (ID) used to match a Reply (or series of Replies) to the Request. Replies append the ReferenceID in their messages to the ReferenceID of the corresponding Request. For unsolicited messages, the ReferenceID value defaults to 0.
	 * 				
	 *
	 */
	public abstract void setReferenceID(Integer referenceID);

	/**
	 * A unique reference identifier (ID) used to match a Reply (or series of Replies) to the Request. Replies append the ReferenceID in their messages to the ReferenceID of the corresponding Request. For unsolicited messages, the ReferenceID value defaults to 0.
	 * 				
	 *
	 */
	public abstract void setReferenceID(int referenceID);

	/**
	 * The registration code for registration of virtual queues with AddressInfoType = IRD_VALUE.
	 * 				
	 *
	 */
	public abstract ServerRole getRegistrationCode();

	/**
	 * The registration code for registration of virtual queues with AddressInfoType = IRD_VALUE.
	 * 				
	 *
	 */
	public abstract void setRegistrationCode(ServerRole registrationCode);

	/**
	 * The method used to select a routing destination, if the call is queued. Possible values are 0 (no queueing), 1 (default), 2 (reject), 3 (do not route), 4 (overflow).
	 * 				
	 *
	 */
	public abstract RouteType getRouteType();

	/**
	 * The method used to select a routing destination, if the call is queued. Possible values are 0 (no queueing), 1 (default), 2 (reject), 3 (do not route), 4 (overflow).
	 * 				
	 *
	 */
	public abstract void setRouteType(RouteType routeType);

	/**
	 * The T-Server's role in an environment that includes multiple T-Servers connected by an interserver communication link. Possible values are:
	 *
	 * 						primary (the main T-Server )
	 * 						backup (the backup T-Server for the other T-Server )
	 * 						set alone (for configuration in which T-Servers coordinate with other T-Servers without a backup/primary relationship )
	 * 						charge (for configuration in which a T-Server collects event data only. The T-Server collects EventPartyChanged, EventNetworkCallStatus, and EventFeatureInvoked events exclusively )
	 * 						locator (for Solution Control Server ). 
	 * 				
	 *
	 */
	public abstract ServerRole getServerRole();

	/**
	 * The T-Server's role in an environment that includes multiple T-Servers connected by an interserver communication link. Possible values are:
	 *
	 * 						primary (the main T-Server )
	 * 						backup (the backup T-Server for the other T-Server )
	 * 						set alone (for configuration in which T-Servers coordinate with other T-Servers without a backup/primary relationship )
	 * 						charge (for configuration in which a T-Server collects event data only. The T-Server collects EventPartyChanged, EventNetworkCallStatus, and EventFeatureInvoked events exclusively )
	 * 						locator (for Solution Control Server ). 
	 * 				
	 *
	 */
	public abstract void setServerRole(ServerRole serverRole);

	/**
	 * The T-Server version.
	 * 				
	 *
	 */
	public abstract String getServerVersion();

	/**
	 * The T-Server version.
	 * 				
	 *
	 */
	public abstract void setServerVersion(String serverVersion);

	/**
	 * The T-Server extended capabilities expressed as text, where capabilities are separated by semicolons.
	 * 				
	 *
	 */
	public abstract String getServerXCapabilities();

	/**
	 * The T-Server extended capabilities expressed as text, where capabilities are separated by semicolons.
	 * 				
	 *
	 */
	public abstract void setServerXCapabilities(String serverXCapabilities);

	/**
	 * A unique string identifying the session between a client and the T-Server. Returned by T-Server to the client through a response to the TMonitorNextCall request, if it is accepted. When present, the SessionID is an integral value of T-Server.
	 * 				
	 *
	 */
	public abstract Integer getSessionID();

	/**
	 * A unique string identifying the session between a client and the T-Server. Returned by T-Server to the client through a response to the TMonitorNextCall request, if it is accepted. When present, the SessionID is an integral value of T-Server.
	 * 				
	 *
	 */
	public abstract void setSessionID(Integer sessionID);

	/**
	 * A unique string identifying the session between a client and the T-Server. Returned by T-Server to the client through a response to the TMonitorNextCall request, if it is accepted. When present, the SessionID is an integral value of T-Server.
	 * 				
	 *
	 */
	public abstract void setSessionID(int sessionID);

	/**
	 * The corresponding DN on the third party that has joined a call directly or indirectly.
	 * 				
	 *
	 */
	public abstract String getThirdPartyDN();

	/**
	 * The corresponding DN on the third party that has joined a call directly or indirectly.
	 * 				
	 *
	 */
	public abstract void setThirdPartyDN(String thirdPartyDN);

	/**
	 * The role of the DN. Possible values are:
	 *
	 * 						0 (not applicable)
	 * 						1 (originator)
	 * 						2 (destination)
	 * 						3 (ACD queue)
	 * 						4 (queue where the call is waiting)
	 * 						5 (queue where the call was waiting)
	 * 						6 (routing point where the call is treated)
	 * 						7 (routing point where the call was treated)
	 * 						8 (supervisor)
	 * 						9 (monitored agent)
	 * 						10 (conference)
	 * 						11 (monitored agent's line). 
	 * 				
	 *
	 */
	public abstract DNRole getThirdPartyDNRole();

	/**
	 * The role of the DN. Possible values are:
	 *
	 * 						0 (not applicable)
	 * 						1 (originator)
	 * 						2 (destination)
	 * 						3 (ACD queue)
	 * 						4 (queue where the call is waiting)
	 * 						5 (queue where the call was waiting)
	 * 						6 (routing point where the call is treated)
	 * 						7 (routing point where the call was treated)
	 * 						8 (supervisor)
	 * 						9 (monitored agent)
	 * 						10 (conference)
	 * 						11 (monitored agent's line). 
	 * 				
	 *
	 */
	public abstract void setThirdPartyDNRole(DNRole thirdPartyDNRole);

	/**
	 * The queue of the party, if known. Can be specified instead of ThirdPartyDN.
	 * 				
	 *
	 */
	public abstract String getThirdPartyQueue();

	/**
	 * The queue of the party, if known. Can be specified instead of ThirdPartyDN.
	 * 				
	 *
	 */
	public abstract void setThirdPartyQueue(String thirdPartyQueue);

	/**
	 * If known, the trunk associated with a call destination to a third party. Can be specified instead of ThirdPartyDN.
	 * 				
	 *
	 */
	public abstract Integer getThirdPartyTrunk();

	/**
	 * If known, the trunk associated with a call destination to a third party. Can be specified instead of ThirdPartyDN.
	 * 				
	 *
	 */
	public abstract void setThirdPartyTrunk(Integer thirdPartyTrunk);

	/**
	 * If known, the trunk associated with a call destination to a third party. Can be specified instead of ThirdPartyDN.
	 * 				
	 *
	 */
	public abstract void setThirdPartyTrunk(int thirdPartyTrunk);

	/**
	 * The internal DN responsible for processing a call.
	 * 				
	 *
	 */
	public abstract String getThisDN();

	/**
	 * The internal DN responsible for processing a call.
	 * 				
	 *
	 */
	public abstract void setThisDN(String thisDN);

	/**
	 * The role of the DN in the call. Possible values are:
	 *
	 * 						0 (not applicable)
	 * 						1 (originator)
	 * 						2 (destination)
	 * 						3(ACD queue)
	 * 						4 (queue where the call is waiting)
	 * 						5 (queue where the call was waiting)
	 * 						6 (routing point where the call is treated)
	 * 						7 (routing point where the call was treated)
	 * 						8 (supervisor)
	 * 						9 (monitored agent)
	 * 						10 (conference)
	 * 						11 (monitored agent's line). 
	 * 				
	 *
	 */
	public abstract DNRole getThisDNRole();

	/**
	 * The role of the DN in the call. Possible values are:
	 *
	 * 						0 (not applicable)
	 * 						1 (originator)
	 * 						2 (destination)
	 * 						3(ACD queue)
	 * 						4 (queue where the call is waiting)
	 * 						5 (queue where the call was waiting)
	 * 						6 (routing point where the call is treated)
	 * 						7 (routing point where the call was treated)
	 * 						8 (supervisor)
	 * 						9 (monitored agent)
	 * 						10 (conference)
	 * 						11 (monitored agent's line). 
	 * 				
	 *
	 */
	public abstract void setThisDNRole(DNRole thisDNRole);

	/**
	 * The queue to which this request is directed, if known.
	 * 				
	 *
	 */
	public abstract String getThisQueue();

	/**
	 * The queue to which this request is directed, if known.
	 * 				
	 *
	 */
	public abstract void setThisQueue(String thisQueue);

	/**
	 * If known, the trunk receiving this request.
	 * 				
	 *
	 */
	public abstract Integer getThisTrunk();

	/**
	 * If known, the trunk receiving this request.
	 * 				
	 *
	 */
	public abstract void setThisTrunk(Integer thisTrunk);

	/**
	 * If known, the trunk receiving this request.
	 * 				
	 *
	 */
	public abstract void setThisTrunk(int thisTrunk);

	/**
	 * The period of time (in seconds) that a call can be delayed in the call queue due to an unavailability of connection resources over a time line.
	 * 				
	 *
	 */
	public abstract Integer getTimeout();

	/**
	 * The period of time (in seconds) that a call can be delayed in the call queue due to an unavailability of connection resources over a time line.
	 * 				
	 *
	 */
	public abstract void setTimeout(Integer timeout);

	/**
	 * The period of time (in seconds) that a call can be delayed in the call queue due to an unavailability of connection resources over a time line.
	 * 				
	 *
	 */
	public abstract void setTimeout(int timeout);

	/**
	 * This field is for internal use only. It is used to show that a call has just been transferred to a new place (by means of a supervision transfer request).
	 * 				
	 *
	 */
	public abstract ConnectionId getTransferConnID();

	/**
	 * This field is for internal use only. It is used to show that a call has just been transferred to a new place (by means of a supervision transfer request).
	 * 				
	 *
	 */
	public abstract void setTransferConnID(ConnectionId transferConnID);

	/**
	 * This field is for internal use only.
	 * 				
	 *
	 */
	public abstract Integer getTransferredNetworkCallID();

	/**
	 * This field is for internal use only.
	 * 				
	 *
	 */
	public abstract void setTransferredNetworkCallID(Integer transferredNetworkCallID);

	/**
	 * This field is for internal use only.
	 * 				
	 *
	 */
	public abstract void setTransferredNetworkCallID(int transferredNetworkCallID);

	/**
	 * This field is for internal use only.
	 * 				
	 *
	 */
	public abstract Integer getTransferredNetworkNodeID();

	/**
	 * This field is for internal use only.
	 * 				
	 *
	 */
	public abstract void setTransferredNetworkNodeID(Integer transferredNetworkNodeID);

	/**
	 * This field is for internal use only.
	 * 				
	 *
	 */
	public abstract void setTransferredNetworkNodeID(int transferredNetworkNodeID);

	/**
	 * The following parameters are defined for MCR treatments:
	 *
	 * 						PeriodicFrequency—A specified frequency (in seconds) for a Prompt-and-Collect music type treatment.
	 * 						prompt—A specified prompt for the caller in a Prompt-and-Collect music type treatment.
	 * 						DigitsSoFar—The digit collected so far from the caller in a Prompt-and-Collect music type treatment.
	 * 						Name—A reference to a custom treatment instance.
	 * 				
	 *
	 */
	public abstract KeyValueCollection getTreatmentParameters();

	/**
	 * The following parameters are defined for MCR treatments:
	 *
	 * 						PeriodicFrequency—A specified frequency (in seconds) for a Prompt-and-Collect music type treatment.
	 * 						prompt—A specified prompt for the caller in a Prompt-and-Collect music type treatment.
	 * 						DigitsSoFar—The digit collected so far from the caller in a Prompt-and-Collect music type treatment.
	 * 						Name—A reference to a custom treatment instance.
	 * 				
	 *
	 */
	public abstract void setTreatmentParameters(KeyValueCollection treatmentParameters);

	/**
	 * The type of treatment applied to a waiting caller. Possible values are:
	 *
	 * 						0 (no treatment)
	 * 						9 (music play, MSPRCTreatment used by Multimedia)
	 * 						a (custom treatment). 
	 * 						b (queueing treatment, AMW). 
	 * 				
	 *
	 */
	public abstract TreatmentType getTreatmentType();

	/**
	 * The type of treatment applied to a waiting caller. Possible values are:
	 *
	 * 						0 (no treatment)
	 * 						9 (music play, MSPRCTreatment used by Multimedia)
	 * 						a (custom treatment). 
	 * 						b (queueing treatment, AMW). 
	 * 				
	 *
	 */
	public abstract void setTreatmentType(TreatmentType treatmentType);

	/**
	 * The application data that was sent in a message.
	 * 				
	 *
	 */
	public abstract KeyValueCollection getUserData();

	/**
	 * The application data that was sent in a message.
	 * 				
	 *
	 */
	public abstract void setUserData(KeyValueCollection userData);

	/**
	 * A code of a user-defined event.
	 * 				
	 *
	 */
	public abstract Integer getUserEvent();

	/**
	 * A code of a user-defined event.
	 * 				
	 *
	 */
	public abstract void setUserEvent(Integer userEvent);

	/**
	 * A code of a user-defined event.
	 * 				
	 *
	 */
	public abstract void setUserEvent(int userEvent);

	/**
	 * A unique reference identifier (ID) used to match a Reply (or series of Replies) to the Request. Replies append the ReferenceID in their messages to the ReferenceID of the corresponding Request. For unsolicited messages, the ReferenceID value defaults to 0.
	 * 				
	 *
	 */
	public abstract Integer getXReferenceID();

	/**
	 * A unique reference identifier (ID) used to match a Reply (or series of Replies) to the Request. Replies append the ReferenceID in their messages to the ReferenceID of the corresponding Request. For unsolicited messages, the ReferenceID value defaults to 0.
	 * 				
	 *
	 */
	public abstract void setXReferenceID(Integer xReferenceID);

	/**
	 * A unique reference identifier (ID) used to match a Reply (or series of Replies) to the Request. Replies append the ReferenceID in their messages to the ReferenceID of the corresponding Request. For unsolicited messages, the ReferenceID value defaults to 0.
	 * 				
	 *
	 */
	public abstract void setXReferenceID(int xReferenceID);

	/**
	 * The call UUID assigned to a call in its original leg. This tag is added to a call only when user attaches a key-value pair with the key ConnectionRequest.CallUuid to this call in the TInitiateConference or TInitiateTransfer request sent to T-Server.
	 * 				
	 *
	 */
	public abstract String getCallUuid();

	/**
	 * The call UUID assigned to a call in its original leg. This tag is added to a call only when user attaches a key-value pair with the key ConnectionRequest.CallUuid to this call in the TInitiateConference or TInitiateTransfer request sent to T-Server.
	 * 				
	 *
	 */
	public abstract void setCallUuid(String callUuid);

	/**
	 * The new call UUID associated with a call. It is similar to the parent-child tracking and is used to track messages from original T-Server (T-Server-A) to external T-Server (T-Server-B) while user on T-Server-B is connected or reconnected through T-Server-A. The key-value pair with the key ConnectionRequest.CallUuid, attached to the call in this scenario, is stored under this tag in the UDATA field.
	 * 				
	 *
	 */
	public abstract String getNewCallUuid();

	/**
	 * The new call UUID associated with a call. It is similar to the parent-child tracking and is used to track messages from original T-Server (T-Server-A) to external T-Server (T-Server-B) while user on T-Server-B is connected or reconnected through T-Server-A. The key-value pair with the key ConnectionRequest.CallUuid, attached to the call in this scenario, is stored under this tag in the UDATA field.
	 * 				
	 *
	 */
	public abstract void setNewCallUuid(String newCallUuid);

	/**
	 * The call UUID assigned to a call in its original leg. It is similar to parent-child tracking and is used to track messages from T-Server to external recording solutions through Call Recording. The TR_API_REC_TOKEN or VQ_RECORDING_REF key-value pair, attached to the call in this scenario, is stored under this tag in the UDATA field.
	 * 				
	 *
	 */
	public abstract String getOriginalCallUuid();

	/**
	 * The call UUID assigned to a call in its original leg. It is similar to parent-child tracking and is used to track messages from T-Server to external recording solutions through Call Recording. The TR_API_REC_TOKEN or VQ_RECORDING_REF key-value pair, attached to the call in this scenario, is stored under this tag in the UDATA field.
	 * 				
	 *
	 */
	public abstract void setOriginalCallUuid(String originalCallUuid);

	/**
	 * A globally unique party ID of the other parties in a party-changed network call. This tag is added to all other parties taking part in an EventPartyChanged event if ConnectionRequest.PartyUuid parameter was specified in the original Initiate request.
	 * 				
	 *
	 */
	public abstract String getPartyUuid();

	/**
	 * A globally unique party ID of the other parties in a party-changed network call. This tag is added to all other parties taking part in an EventPartyChanged event if ConnectionRequest.PartyUuid parameter was specified in the original Initiate request.
	 * 				
	 *
	 */
	public abstract void setPartyUuid(String partyUuid);

	/**
	 * The call UUID associated with the same call when it is in a different state that might be after certain reconnection, conference or transfer scenarios. The VQ_RECORDING_REF key-value pair, attached to the releasing EventReleased about this call, is stored under this tag in the UDATA field. This tag is for legacy recording solutions only, as it should not be assigned to one call belonging to multiple call sessions with the same call UUIDs.
	 * 				
	 *
	 */
	public abstract String getRefCallUuid();

	/**
	 * The call UUID associated with the same call when it is in a different state that might be after certain reconnection, conference or transfer scenarios. The VQ_RECORDING_REF key-value pair, attached to the releasing EventReleased about this call, is stored under this tag in the UDATA field. This tag is for legacy recording solutions only, as it should not be assigned to one call belonging to multiple call sessions with the same call UUIDs.
	 * 				
	 *
	 */
	public abstract void setRefCallUuid(String refCallUuid);

	/**
	 * Helps to identifies the intended behavior of the event. The possible values are:
	 *
	 * 						healthy
	 * 						degraded
	 * 						failed. 
	 * 				
	 *
	 */
	public abstract Reliability getReliability();

	/**
	 * Helps to identifies the intended behavior of the event. The possible values are:
	 *
	 * 						healthy
	 * 						degraded
	 * 						failed. 
	 * 				
	 *
	 */
	public abstract void setReliability(Reliability reliability);

	/**
	 * The T-Server start time (UNIX time) depicted as the number of seconds elapsed since January 1, 1970 till the T-Server started to operate. Consequetive restarts are depicted in the corresponding number of indicators.
	 * 				
	 *
	 */
	public abstract Long getServerStartTime();

	/**
	 * The T-Server start time (UNIX time) depicted as the number of seconds elapsed since January 1, 1970 till the T-Server started to operate. Consequetive restarts are depicted in the corresponding number of indicators.
	 * 				
	 *
	 */
	public abstract void setServerStartTime(Long serverStartTime);

	/**
	 * The T-Server start time (UNIX time) depicted as the number of seconds elapsed since January 1, 1970 till the T-Server started to operate. Consequetive restarts are depicted in the corresponding number of indicators.
	 * 				
	 *
	 */
	public abstract void setServerStartTime(long serverStartTime);

	/**
	 * Sequencial number of the event is a part of EventInfo structure for TServerEvents. This number restarts when crossing the 65535 event border.
	 * 				
	 *
	 */
	public abstract Long getEventSequenceNumber();

	/**
	 * Sequencial number of the event is a part of EventInfo structure for TServerEvents. This number restarts when crossing the 65535 event border.
	 * 				
	 *
	 */
	public abstract void setEventSequenceNumber(Long eventSequenceNumber);

	/**
	 * Sequencial number of the event is a part of EventInfo structure for TServerEvents. This number restarts when crossing the 65535 event border.
	 * 				
	 *
	 */
	public abstract void setEventSequenceNumber(long eventSequenceNumber);

	/**
	 * See MediaTypes
	 * 				
	 *
	 */
	public abstract MediaType getMediaType();

	/**
	 * See MediaTypes
	 * 				
	 *
	 */
	public abstract void setMediaType(MediaType mediaType);

	/**
	 * See CallTypes
	 * 				
	 *
	 */
	public abstract CallType getLocalCallType();

	/**
	 * See CallTypes
	 * 				
	 *
	 */
	public abstract void setLocalCallType(CallType localCallType);

	/**
	 * See CallTypes
	 * 				
	 *
	 */
	public abstract CallType getPropagatedCallType();

	/**
	 * See CallTypes
	 * 				
	 *
	 */
	public abstract void setPropagatedCallType(CallType propagatedCallType);

	/**
	 * Reserved for future use. The subscription ID of the connection to report this event to.
	 * 				
	 *
	 */
	public abstract String getSubscriptionID();

	/**
	 * Reserved for future use. The subscription ID of the connection to report this event to.
	 * 				
	 *
	 */
	public abstract void setSubscriptionID(String subscriptionID);

	/**
	 * Call history info
	 * 				
	 *
	 */
	public abstract CallHistoryInfo getCallHistory();

	/**
	 * Call history info
	 * 				
	 *
	 */
	public abstract void setCallHistory(CallHistoryInfo callHistory);

	/**
	 * The time, in milliseconds, associated with the event.
	 * 				
	 *
	 */
	public abstract TimeStamp getTime();

	/**
	 * The time, in milliseconds, associated with the event.
	 * 				
	 *
	 */
	public abstract void setTime(TimeStamp time);

	private static class Data extends EventPrivateInfo implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		/**
		 * The static maps are filled once in the static initializer below and then shared by every
		 * instance. The instance fields hold each message's own values.
		 */
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData = null;
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private final CodecLazyParser lazyParser;
		private Endpoint endpoint;
		/**
		 * Stays 0 unless setProtocolId is called.
		 */
		private int protocolId = 0;
		static {
			// Only CallHistory and Time are registered here as compound types. Their setters and
			// getters use the compounds map rather than the attributes map, and they get no
			// numbered tag in the attribute descriptions below.
			compoundData = new HashMap();
			compoundData.put("CallHistory", CallHistoryInfo.class);
			compoundData.put("Time", TimeStamp.class);

			AttributeDescription propKey = null;

			attrDescriptions = new HashMap();
			// Each description is stored twice, once under its numeric tag and once under its
			// attribute name. A lookup by either key returns the same object. Adding a new
			// attribute needs both entries, or lookups by the missing key will find nothing.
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
			// EventMask values are encoded with a dedicated codec class instead of the plain
			// attribute path. The CodecAttributeDescription constructor takes the codec as an
			// extra first argument and one more boolean than AttributeDescription.
			propKey = new CodecAttributeDescription(EventMaskCodec.class, "63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, false, false);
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
			// ConnectionId attributes are all described with ConnectionIdCodec. The same pattern
			// is used for FirstTransferConnID, LastTransferConnID, PreviousConnID and
			// TransferConnID.
			propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, false, false);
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
			// Key-value collections (Extensions, Reasons, TreatmentParameters, UserData) are all
			// described with TKVCodec.
			propKey = new CodecAttributeDescription(TKVCodec.class, "53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, false, false);
			attrDescriptions.put("53", propKey);
			attrDescriptions.put("Extensions", propKey);
			propKey = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false, false);
			attrDescriptions.put("34", propKey);
			attrDescriptions.put("FileHandle", propKey);
			propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, false, false);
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
			propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, false, false);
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
			propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, false, false);
			attrDescriptions.put("10", propKey);
			attrDescriptions.put("PreviousConnID", propKey);
			propKey = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false, false);
			attrDescriptions.put("105", propKey);
			attrDescriptions.put("PrivateMsgID", propKey);
			propKey = new CodecAttributeDescription(TKVCodec.class, "17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, false, false);
			attrDescriptions.put("17", propKey);
			attrDescriptions.put("Reasons", propKey);
			propKey = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false, false);
			attrDescriptions.put("72", propKey);
			attrDescriptions.put("RemoteDN", propKey);
			// ReferenceID is a separate attribute from XReferenceID, which has tag "91".
			// updateReference and retreiveReference use this "ReferenceID" key, not the
			// XReferenceID one.
			propKey = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false, false);
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("ReferenceID", propKey);
			// RegistrationCode is described with ServerRole as both its value type and its enum
			// type. This matches the ServerRole type of its getter and setter, so a value stored
			// by the setter is of the type the description expects.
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
			propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, false, false);
			attrDescriptions.put("11", propKey);
			attrDescriptions.put("TransferConnID", propKey);
			propKey = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false, false);
			attrDescriptions.put("7", propKey);
			attrDescriptions.put("TransferredNetworkCallID", propKey);
			propKey = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false, false);
			attrDescriptions.put("8", propKey);
			attrDescriptions.put("TransferredNetworkNodeID", propKey);
			propKey = new CodecAttributeDescription(TKVCodec.class, "84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, false, false);
			attrDescriptions.put("84", propKey);
			attrDescriptions.put("TreatmentParameters", propKey);
			propKey = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false, false);
			attrDescriptions.put("83", propKey);
			attrDescriptions.put("TreatmentType", propKey);
			propKey = new CodecAttributeDescription(TKVCodec.class, "51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, false, false);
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
			// LocalCallType and PropagatedCallType reuse the CallType enum, the same as CallType
			// under tag "54". They are told apart only by their tags and names.
			propKey = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false, false);
			attrDescriptions.put("151", propKey);
			attrDescriptions.put("LocalCallType", propKey);
			propKey = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false, false);
			attrDescriptions.put("152", propKey);
			attrDescriptions.put("PropagatedCallType", propKey);
			propKey = new AttributeDescription("150", "SubscriptionID", String.class, null, "AttributeSubscriptionID", false, false);
			attrDescriptions.put("150", propKey);
			attrDescriptions.put("SubscriptionID", propKey);
			// The message id passed to MetaData is the string "150", matching the ID constant.
			// tagMapping is still null at this point, since nothing in the static block assigns
			// it.
			metaData = new MetaData("150", "EventPrivateInfo", compoundData, attrDescriptions, tagMapping);
		}
		private Data() {
			super();
			// The lazy parser is bound to this instance, and the field is final, so each message
			// keeps its own parser for its whole life. It is built after super() has finished, so
			// it is already set before any attribute can be read through getMessageAttribute.
			lazyParser = new CodecLazyParser(this);
		}

		/**
		 * Get the endpoint.
		 *
		 */
		@Override
		public Endpoint getEndpoint() {
			// Returns null until setEndpoint has been called. Messages built by the create methods
			// or by createClone start without an endpoint.
			return endpoint;
		}

		/**
		 * Set the endpoint.
		 *
		 */
		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		/**
		 * Set the protocol id.
		 *
		 */
		public void setProtocolId(int id) {
			// The protocol id starts at 0 and changes only here. A clone does not inherit it.
			protocolId = id;
		}

		/**
		 * Get the protocol id.
		 *
		 */
		@Override
		public int getProtocolId() {
			return protocolId;
		}

		/**
		 * Get the attribute value
		 *
		 */
		@Override	public Object getMessageAttribute(String index) {
			// The lazy parser is consulted only when the attributes map holds no value for the key
			// and the parser reports that it still has raw data for it. A value already placed in
			// the map, whether by a setter or by an earlier parse, is returned without reparsing.
			// A key the parser does not know is not touched.
			if ((attributes.get(index) == null) && lazyParser.hasAttribute(index)) {
				// Parsing fills the attributes map as a side effect. The lookup that follows
				// therefore sees the newly decoded value instead of null.
				lazyParser.parse(index);
			}
			// Keys are looked up first in the attributes map and then in the compounds map. A name
			// present in both would resolve to the attribute, but the shown keys do not overlap:
			// "CallHistory" and "Time" live only in compounds.
			Object res = attributes.get(index);
			if (res == null) {
				// Compound values such as CallHistory and Time are kept apart from plain
				// attributes. This fallback lets generic callers reach them by the same name
				// through one method.
				res = compounds.get(index);
			}
			return res;
		}
		/**
		 * Returns message metadata
		 *
		 */
		public MetaData getMetaData() {
			return    metaData;
		}
		/**
		 * Returns message attributes
		 *
		 */
		public Map attributes() {
			return    attributes;
		}

		/**
		 * Returns message compounds
		 *
		 */
		public Map getCompounds() {
			return    compounds;
		}
		/**
		 * Creates a clone of the message
		 *
		 */
		public DataSupport createClone(DataSupport sample) {
			EventPrivateInfo.Data clone = new EventPrivateInfo.Data();
			// Every attribute still held in raw form by this message's lazy parser is decoded
			// before copying. The clone gets its own new lazy parser from its constructor, which
			// has none of this message's raw data. Without this loop, values that had not yet been
			// parsed would be missing from the clone.
			for (String sAttr : lazyParser.getNotParsed()) {
				lazyParser.parse(sAttr);
			}
					// The new HashMap copies the entries but not the values they point to. The
					// clone and this message share the same KeyValueCollection, ConnectionId and
					// other value objects, so mutating one of those objects is visible through
					// both messages. Replacing a value with a setter on one message does not
					// affect the other.
					clone.attributes = new HashMap(attributes);
					// Compounds are copied the same shallow way, so the CallHistoryInfo and
					// TimeStamp objects are shared between the original and the clone.
					clone.compounds = new HashMap(compounds);
			// The clone is built through the private constructor, so its endpoint stays null and
			// its protocol id stays 0. Only the two maps are carried over, and the sample argument
			// is not read.
			return clone;
		}

		private List packagers = null;
		public List getCustomPackagers() {
			// This always returns null, whatever the packagers field holds.
			return null;
		}
		public CodecLazyParser getLazyParser() {
			return lazyParser;
		}
		/**
		 * Get the String attribute 'AccessNumber'
		 *
		 */
		@Override
		public String getAccessNumber() {
			// This typed getter reads the attributes map directly and never calls the lazy parser.
			// It returns only what a setter stored or what has already been parsed through
			// getMessageAttribute or createClone. The same holds for every typed getter below.
			return (String) attributes.get("AccessNumber");
		}

		/**
		 * Set the String attribute 'AccessNumber'
		 *
		 */
		@Override
		public void setAccessNumber(String accessNumber) {
			// Storing null keeps the key in the map with a null value. The getter then returns
			// null, exactly as if the attribute had never been set.
			attributes.put("AccessNumber", accessNumber);
		}

		/**
		 * Get the Integer attribute 'AddressInfoStatus'
		 *
		 */
		@Override
		public Integer getAddressInfoStatus() {
			return (Integer) attributes.get("AddressInfoStatus");
		}

		/**
		 * Set the Integer attribute 'AddressInfoStatus'
		 *
		 */
		@Override
		public void setAddressInfoStatus(Integer addressInfoStatus) {
			attributes.put("AddressInfoStatus", addressInfoStatus);
		}

		/**
		 * Set the Integer attribute 'AddressInfoStatus'
		 *
		 */
		@Override
		public void setAddressInfoStatus(int addressInfoStatus) {
			// The int overload boxes the value and stores it under the same key as the Integer
			// overload. The two overloads are interchangeable, except that only the Integer one
			// can store null.
			attributes.put("AddressInfoStatus", new Integer (addressInfoStatus));
		}

		/**
		 * Get the AddressInfoType attribute 'AddressInfoType'
		 *
		 */
		@Override
		public AddressInfoType getAddressInfoType() {
			return (AddressInfoType) attributes.get("AddressInfoType");
		}

		/**
		 * Set the AddressInfoType attribute 'AddressInfoType'
		 *
		 */
		@Override
		public void setAddressInfoType(AddressInfoType addressInfoType) {
			attributes.put("AddressInfoType", addressInfoType);
		}

		/**
		 * Get the AddressType attribute 'AddressType'
		 *
		 */
		@Override
		public AddressType getAddressType() {
			return (AddressType) attributes.get("AddressType");
		}

		/**
		 * Set the AddressType attribute 'AddressType'
		 *
		 */
		@Override
		public void setAddressType(AddressType addressType) {
			attributes.put("AddressType", addressType);
		}

		/**
		 * Get the String attribute 'AgentID'
		 *
		 */
		@Override
		public String getAgentID() {
			return (String) attributes.get("AgentID");
		}

		/**
		 * Set the String attribute 'AgentID'
		 *
		 */
		@Override
		public void setAgentID(String agentID) {
			attributes.put("AgentID", agentID);
		}

		/**
		 * Get the AgentWorkMode attribute 'AgentWorkMode'
		 *
		 */
		@Override
		public AgentWorkMode getAgentWorkMode() {
			return (AgentWorkMode) attributes.get("AgentWorkMode");
		}

		/**
		 * Set the AgentWorkMode attribute 'AgentWorkMode'
		 *
		 */
		@Override
		public void setAgentWorkMode(AgentWorkMode agentWorkMode) {
			attributes.put("AgentWorkMode", agentWorkMode);
		}

		/**
		 * Get the String attribute 'ANI'
		 *
		 */
		@Override
		public String getANI() {
			return (String) attributes.get("ANI");
		}

		/**
		 * Set the String attribute 'ANI'
		 *
		 */
		@Override
		public void setANI(String aNI) {
			attributes.put("ANI", aNI);
		}

		/**
		 * Get the String attribute 'ApplicationName'
		 *
		 */
		@Override
		public String getApplicationName() {
			return (String) attributes.get("ApplicationName");
		}

		/**
		 * Set the String attribute 'ApplicationName'
		 *
		 */
		@Override
		public void setApplicationName(String applicationName) {
			attributes.put("ApplicationName", applicationName);
		}

		/**
		 * Get the Integer attribute 'CallID'
		 *
		 */
		@Override
		public Integer getCallID() {
			return (Integer) attributes.get("CallID");
		}

		/**
		 * Set the Integer attribute 'CallID'
		 *
		 */
		@Override
		public void setCallID(Integer callID) {
			attributes.put("CallID", callID);
		}

		/**
		 * Set the Integer attribute 'CallID'
		 *
		 */
		@Override
		public void setCallID(int callID) {
			// Same boxing as the other int overloads. The value is stored as an Integer under
			// "CallID".
			attributes.put("CallID", new Integer (callID));
		}

		/**
		 * Get the CallInfoType attribute 'CallInfoType'
		 *
		 */
		@Override
		public CallInfoType getCallInfoType() {
			return (CallInfoType) attributes.get("CallInfoType");
		}

		/**
		 * Set the CallInfoType attribute 'CallInfoType'
		 *
		 */
		@Override
		public void setCallInfoType(CallInfoType callInfoType) {
			attributes.put("CallInfoType", callInfoType);
		}

		/**
		 * Get the Integer attribute 'CallState'
		 *
		 */
		@Override
		public Integer getCallState() {
			return (Integer) attributes.get("CallState");
		}

		/**
		 * Set the Integer attribute 'CallState'
		 *
		 */
		@Override
		public void setCallState(Integer callState) {
			attributes.put("CallState", callState);
		}

		/**
		 * Set the Integer attribute 'CallState'
		 *
		 */
		@Override
		public void setCallState(int callState) {
			attributes.put("CallState", new Integer (callState));
		}

		/**
		 * Get the CallType attribute 'CallType'
		 *
		 */
		@Override
		public CallType getCallType() {
			return (CallType) attributes.get("CallType");
		}

		/**
		 * Set the CallType attribute 'CallType'
		 *
		 */
		@Override
		public void setCallType(CallType callType) {
			attributes.put("CallType", callType);
		}

		/**
		 * Get the EventMask attribute 'Capabilities'
		 *
		 */
		@Override
		public EventMask getCapabilities() {
			return (EventMask) attributes.get("Capabilities");
		}

		/**
		 * Set the EventMask attribute 'Capabilities'
		 *
		 */
		@Override
		public void setCapabilities(EventMask capabilities) {
			attributes.put("Capabilities", capabilities);
		}

		/**
		 * Get the Cause attribute 'Cause'
		 *
		 */
		@Override
		public Cause getCause() {
			return (Cause) attributes.get("Cause");
		}

		/**
		 * Set the Cause attribute 'Cause'
		 *
		 */
		@Override
		public void setCause(Cause cause) {
			attributes.put("Cause", cause);
		}

		/**
		 * Get the Integer attribute 'ClientID'
		 *
		 */
		@Override
		public Integer getClientID() {
			return (Integer) attributes.get("ClientID");
		}

		/**
		 * Set the Integer attribute 'ClientID'
		 *
		 */
		@Override
		public void setClientID(Integer clientID) {
			attributes.put("ClientID", clientID);
		}

		/**
		 * Set the Integer attribute 'ClientID'
		 *
		 */
		@Override
		public void setClientID(int clientID) {
			attributes.put("ClientID", new Integer (clientID));
		}

		/**
		 * Get the String attribute 'CollectedDigits'
		 *
		 */
		@Override
		public String getCollectedDigits() {
			return (String) attributes.get("CollectedDigits");
		}

		/**
		 * Set the String attribute 'CollectedDigits'
		 *
		 */
		@Override
		public void setCollectedDigits(String collectedDigits) {
			attributes.put("CollectedDigits", collectedDigits);
		}

		/**
		 * Get the ConnectionId attribute 'ConnID'
		 *
		 */
		@Override
		public ConnectionId getConnID() {
			return (ConnectionId) attributes.get("ConnID");
		}

		/**
		 * Set the ConnectionId attribute 'ConnID'
		 *
		 */
		@Override
		public void setConnID(ConnectionId connID) {
			attributes.put("ConnID", connID);
		}

		/**
		 * Get the String attribute 'CustomerID'
		 *
		 */
		@Override
		public String getCustomerID() {
			return (String) attributes.get("CustomerID");
		}

		/**
		 * Set the String attribute 'CustomerID'
		 *
		 */
		@Override
		public void setCustomerID(String customerID) {
			attributes.put("CustomerID", customerID);
		}

		/**
		 * Get the String attribute 'DNIS'
		 *
		 */
		@Override
		public String getDNIS() {
			return (String) attributes.get("DNIS");
		}

		/**
		 * Set the String attribute 'DNIS'
		 *
		 */
		@Override
		public void setDNIS(String dNIS) {
			attributes.put("DNIS", dNIS);
		}

		/**
		 * Get the Integer attribute 'ErrorCode'
		 *
		 */
		@Override
		public Integer getErrorCode() {
			return (Integer) attributes.get("ErrorCode");
		}

		/**
		 * Set the Integer attribute 'ErrorCode'
		 *
		 */
		@Override
		public void setErrorCode(Integer errorCode) {
			attributes.put("ErrorCode", errorCode);
		}

		/**
		 * Set the Integer attribute 'ErrorCode'
		 *
		 */
		@Override
		public void setErrorCode(int errorCode) {
			attributes.put("ErrorCode", new Integer (errorCode));
		}

		/**
		 * Get the String attribute 'ErrorMessage'
		 *
		 */
		@Override
		public String getErrorMessage() {
			return (String) attributes.get("ErrorMessage");
		}

		/**
		 * Set the String attribute 'ErrorMessage'
		 *
		 */
		@Override
		public void setErrorMessage(String errorMessage) {
			attributes.put("ErrorMessage", errorMessage);
		}

		/**
		 * Get the KeyValueCollection attribute 'Extensions'
		 *
		 */
		@Override
		public KeyValueCollection getExtensions() {
			return (KeyValueCollection) attributes.get("Extensions");
		}

		/**
		 * Set the KeyValueCollection attribute 'Extensions'
		 *
		 */
		@Override
		public void setExtensions(KeyValueCollection extensions) {
			attributes.put("Extensions", extensions);
		}

		/**
		 * Get the Integer attribute 'FileHandle'
		 *
		 */
		@Override
		public Integer getFileHandle() {
			return (Integer) attributes.get("FileHandle");
		}

		/**
		 * Set the Integer attribute 'FileHandle'
		 *
		 */
		@Override
		public void setFileHandle(Integer fileHandle) {
			attributes.put("FileHandle", fileHandle);
		}

		/**
		 * Set the Integer attribute 'FileHandle'
		 *
		 */
		@Override
		public void setFileHandle(int fileHandle) {
			attributes.put("FileHandle", new Integer (fileHandle));
		}

		/**
		 * Get the ConnectionId attribute 'FirstTransferConnID'
		 *
		 */
		@Override
		public ConnectionId getFirstTransferConnID() {
			return (ConnectionId) attributes.get("FirstTransferConnID");
		}

		/**
		 * Set the ConnectionId attribute 'FirstTransferConnID'
		 *
		 */
		@Override
		public void setFirstTransferConnID(ConnectionId firstTransferConnID) {
			attributes.put("FirstTransferConnID", firstTransferConnID);
		}

		/**
		 * Get the ForwardMode attribute 'ForwardMode'
		 *
		 */
		@Override
		public ForwardMode getForwardMode() {
			return (ForwardMode) attributes.get("ForwardMode");
		}

		/**
		 * Set the ForwardMode attribute 'ForwardMode'
		 *
		 */
		@Override
		public void setForwardMode(ForwardMode forwardMode) {
			attributes.put("ForwardMode", forwardMode);
		}

		/**
		 * Get the String attribute 'HomeLocation'
		 *
		 */
		@Override
		public String getHomeLocation() {
			return (String) attributes.get("HomeLocation");
		}

		/**
		 * Set the String attribute 'HomeLocation'
		 *
		 */
		@Override
		public void setHomeLocation(String homeLocation) {
			attributes.put("HomeLocation", homeLocation);
		}

		/**
		 * Get the Integer attribute 'LastCollectedDigit'
		 *
		 */
		@Override
		public Integer getLastCollectedDigit() {
			return (Integer) attributes.get("LastCollectedDigit");
		}

		/**
		 * Set the Integer attribute 'LastCollectedDigit'
		 *
		 */
		@Override
		public void setLastCollectedDigit(Integer lastCollectedDigit) {
			attributes.put("LastCollectedDigit", lastCollectedDigit);
		}

		/**
		 * Set the Integer attribute 'LastCollectedDigit'
		 *
		 */
		@Override
		public void setLastCollectedDigit(int lastCollectedDigit) {
			attributes.put("LastCollectedDigit", new Integer (lastCollectedDigit));
		}

		/**
		 * Get the ConnectionId attribute 'LastTransferConnID'
		 *
		 */
		@Override
		public ConnectionId getLastTransferConnID() {
			return (ConnectionId) attributes.get("LastTransferConnID");
		}

		/**
		 * Set the ConnectionId attribute 'LastTransferConnID'
		 *
		 */
		@Override
		public void setLastTransferConnID(ConnectionId lastTransferConnID) {
			attributes.put("LastTransferConnID", lastTransferConnID);
		}

		/**
		 * Get the String attribute 'Location'
		 *
		 */
		@Override
		public String getLocation() {
			return (String) attributes.get("Location");
		}

		/**
		 * Set the String attribute 'Location'
		 *
		 */
		@Override
		public void setLocation(String location) {
			attributes.put("Location", location);
		}

		/**
		 * Get the LocationInfoType attribute 'LocationInfoType'
		 *
		 */
		@Override
		public LocationInfoType getLocationInfoType() {
			return (LocationInfoType) attributes.get("LocationInfoType");
		}

		/**
		 * Set the LocationInfoType attribute 'LocationInfoType'
		 *
		 */
		@Override
		public void setLocationInfoType(LocationInfoType locationInfoType) {
			attributes.put("LocationInfoType", locationInfoType);
		}

		/**
		 * Get the MakeCallType attribute 'MakeCallType'
		 *
		 */
		@Override
		public MakeCallType getMakeCallType() {
			return (MakeCallType) attributes.get("MakeCallType");
		}

		/**
		 * Set the MakeCallType attribute 'MakeCallType'
		 *
		 */
		@Override
		public void setMakeCallType(MakeCallType makeCallType) {
			attributes.put("MakeCallType", makeCallType);
		}

		/**
		 * Get the MonitorNextCallType attribute 'MonitorNextCallType'
		 *
		 */
		@Override
		public MonitorNextCallType getMonitorNextCallType() {
			return (MonitorNextCallType) attributes.get("MonitorNextCallType");
		}

		/**
		 * Set the MonitorNextCallType attribute 'MonitorNextCallType'
		 *
		 */
		@Override
		public void setMonitorNextCallType(MonitorNextCallType monitorNextCallType) {
			attributes.put("MonitorNextCallType", monitorNextCallType);
		}

		/**
		 * Get the Long attribute 'NetworkCallID'
		 *
		 */
		@Override
		public Long getNetworkCallID() {
			return (Long) attributes.get("NetworkCallID");
		}

		/**
		 * Set the Long attribute 'NetworkCallID'
		 *
		 */
		@Override
		public void setNetworkCallID(Long networkCallID) {
			attributes.put("NetworkCallID", networkCallID);
		}

		/**
		 * Set the Long attribute 'NetworkCallID'
		 *
		 */
		@Override
		public void setNetworkCallID(long networkCallID) {
			// The long overload boxes into a Long, matching the Long value type that the
			// description for "NetworkCallID" declares.
			attributes.put("NetworkCallID", new Long (networkCallID));
		}

		/**
		 * Get the NetworkCallState attribute 'NetworkCallState'
		 *
		 */
		@Override
		public NetworkCallState getNetworkCallState() {
			return (NetworkCallState) attributes.get("NetworkCallState");
		}

		/**
		 * Set the NetworkCallState attribute 'NetworkCallState'
		 *
		 */
		@Override
		public void setNetworkCallState(NetworkCallState networkCallState) {
			attributes.put("NetworkCallState", networkCallState);
		}

		/**
		 * Get the String attribute 'NetworkDestDN'
		 *
		 */
		@Override
		public String getNetworkDestDN() {
			return (String) attributes.get("NetworkDestDN");
		}

		/**
		 * Set the String attribute 'NetworkDestDN'
		 *
		 */
		@Override
		public void setNetworkDestDN(String networkDestDN) {
			attributes.put("NetworkDestDN", networkDestDN);
		}

		/**
		 * Get the NetworkDestState attribute 'NetworkDestState'
		 *
		 */
		@Override
		public NetworkDestState getNetworkDestState() {
			return (NetworkDestState) attributes.get("NetworkDestState");
		}

		/**
		 * Set the NetworkDestState attribute 'NetworkDestState'
		 *
		 */
		@Override
		public void setNetworkDestState(NetworkDestState networkDestState) {
			attributes.put("NetworkDestState", networkDestState);
		}

		/**
		 * Get the Integer attribute 'NetworkNodeID'
		 *
		 */
		@Override
		public Integer getNetworkNodeID() {
			return (Integer) attributes.get("NetworkNodeID");
		}

		/**
		 * Set the Integer attribute 'NetworkNodeID'
		 *
		 */
		@Override
		public void setNetworkNodeID(Integer networkNodeID) {
			attributes.put("NetworkNodeID", networkNodeID);
		}

		/**
		 * Set the Integer attribute 'NetworkNodeID'
		 *
		 */
		@Override
		public void setNetworkNodeID(int networkNodeID) {
			attributes.put("NetworkNodeID", new Integer (networkNodeID));
		}

		/**
		 * Get the String attribute 'NetworkOrigDN'
		 *
		 */
		@Override
		public String getNetworkOrigDN() {
			return (String) attributes.get("NetworkOrigDN");
		}

		/**
		 * Set the String attribute 'NetworkOrigDN'
		 *
		 */
		@Override
		public void setNetworkOrigDN(String networkOrigDN) {
			attributes.put("NetworkOrigDN", networkOrigDN);
		}

		/**
		 * Get the NetworkPartyRole attribute 'NetworkPartyRole'
		 *
		 */
		@Override
		public NetworkPartyRole getNetworkPartyRole() {
			return (NetworkPartyRole) attributes.get("NetworkPartyRole");
		}

		/**
		 * Set the NetworkPartyRole attribute 'NetworkPartyRole'
		 *
		 */
		@Override
		public void setNetworkPartyRole(NetworkPartyRole networkPartyRole) {
			attributes.put("NetworkPartyRole", networkPartyRole);
		}

		/**
		 * Get the String attribute 'OtherDN'
		 *
		 */
		@Override
		public String getOtherDN() {
			return (String) attributes.get("OtherDN");
		}

		/**
		 * Set the String attribute 'OtherDN'
		 *
		 */
		@Override
		public void setOtherDN(String otherDN) {
			attributes.put("OtherDN", otherDN);
		}

		/**
		 * Get the DNRole attribute 'OtherDNRole'
		 *
		 */
		@Override
		public DNRole getOtherDNRole() {
			return (DNRole) attributes.get("OtherDNRole");
		}

		/**
		 * Set the DNRole attribute 'OtherDNRole'
		 *
		 */
		@Override
		public void setOtherDNRole(DNRole otherDNRole) {
			attributes.put("OtherDNRole", otherDNRole);
		}

		/**
		 * Get the String attribute 'OtherQueue'
		 *
		 */
		@Override
		public String getOtherQueue() {
			return (String) attributes.get("OtherQueue");
		}

		/**
		 * Set the String attribute 'OtherQueue'
		 *
		 */
		@Override
		public void setOtherQueue(String otherQueue) {
			attributes.put("OtherQueue", otherQueue);
		}

		/**
		 * Get the Integer attribute 'OtherTrunk'
		 *
		 */
		@Override
		public Integer getOtherTrunk() {
			return (Integer) attributes.get("OtherTrunk");
		}

		/**
		 * Set the Integer attribute 'OtherTrunk'
		 *
		 */
		@Override
		public void setOtherTrunk(Integer otherTrunk) {
			attributes.put("OtherTrunk", otherTrunk);
		}

		/**
		 * Set the Integer attribute 'OtherTrunk'
		 *
		 */
		@Override
		public void setOtherTrunk(int otherTrunk) {
			attributes.put("OtherTrunk", new Integer (otherTrunk));
		}

		/**
		 * Get the String attribute 'Place'
		 *
		 */
		@Override
		public String getPlace() {
			return (String) attributes.get("Place");
		}

		/**
		 * Set the String attribute 'Place'
		 *
		 */
		@Override
		public void setPlace(String place) {
			attributes.put("Place", place);
		}

		/**
		 * Get the ConnectionId attribute 'PreviousConnID'
		 *
		 */
		@Override
		public ConnectionId getPreviousConnID() {
			return (ConnectionId) attributes.get("PreviousConnID");
		}

		/**
		 * Set the ConnectionId attribute 'PreviousConnID'
		 *
		 */
		@Override
		public void setPreviousConnID(ConnectionId previousConnID) {
			attributes.put("PreviousConnID", previousConnID);
		}

		/**
		 * Get the Integer attribute 'PrivateMsgID'
		 *
		 */
		@Override
		public Integer getPrivateMsgID() {
			return (Integer) attributes.get("PrivateMsgID");
		}

		/**
		 * Set the Integer attribute 'PrivateMsgID'
		 *
		 */
		@Override
		public void setPrivateMsgID(Integer privateMsgID) {
			attributes.put("PrivateMsgID", privateMsgID);
		}

		/**
		 * Set the Integer attribute 'PrivateMsgID'
		 *
		 */
		@Override
		public void setPrivateMsgID(int privateMsgID) {
			attributes.put("PrivateMsgID", new Integer (privateMsgID));
		}

		/**
		 * Get the KeyValueCollection attribute 'Reasons'
		 *
		 */
		@Override
		public KeyValueCollection getReasons() {
			return (KeyValueCollection) attributes.get("Reasons");
		}

		/**
		 * Set the KeyValueCollection attribute 'Reasons'
		 *
		 */
		@Override
		public void setReasons(KeyValueCollection reasons) {
			attributes.put("Reasons", reasons);
		}

		/**
		 * Get the String attribute 'RemoteDN'
		 *
		 */
		@Override
		public String getRemoteDN() {
			return (String) attributes.get("RemoteDN");
		}

		/**
		 * Set the String attribute 'RemoteDN'
		 *
		 */
		@Override
		public void setRemoteDN(String remoteDN) {
			attributes.put("RemoteDN", remoteDN);
		}

		/**
		 * Get the Integer attribute 'ReferenceID'
		 *
		 */
		@Override
		public Integer getReferenceID() {
			return (Integer) attributes.get("ReferenceID");
		}

		/**
		 * Set the Integer attribute 'ReferenceID'
		 *
		 */
		@Override
		public void setReferenceID(Integer referenceID) {
			attributes.put("ReferenceID", referenceID);
		}

		/**
		 * Set the Integer attribute 'ReferenceID'
		 *
		 */
		@Override
		public void setReferenceID(int referenceID) {
			// Writes the same "ReferenceID" key that updateReference writes. Whichever of the two
			// runs last wins.
			attributes.put("ReferenceID", new Integer (referenceID));
		}

		/**
		 * Get the ServerRole attribute 'RegistrationCode'
		 *
		 */
		@Override
		public ServerRole getRegistrationCode() {
			return (ServerRole) attributes.get("RegistrationCode");
		}

		/**
		 * Set the ServerRole attribute 'RegistrationCode'
		 *
		 */
		@Override
		public void setRegistrationCode(ServerRole registrationCode) {
			attributes.put("RegistrationCode", registrationCode);
		}

		/**
		 * Get the RouteType attribute 'RouteType'
		 *
		 */
		@Override
		public RouteType getRouteType() {
			return (RouteType) attributes.get("RouteType");
		}

		/**
		 * Set the RouteType attribute 'RouteType'
		 *
		 */
		@Override
		public void setRouteType(RouteType routeType) {
			attributes.put("RouteType", routeType);
		}

		/**
		 * Get the ServerRole attribute 'ServerRole'
		 *
		 */
		@Override
		public ServerRole getServerRole() {
			return (ServerRole) attributes.get("ServerRole");
		}

		/**
		 * Set the ServerRole attribute 'ServerRole'
		 *
		 */
		@Override
		public void setServerRole(ServerRole serverRole) {
			attributes.put("ServerRole", serverRole);
		}

		/**
		 * Get the String attribute 'ServerVersion'
		 *
		 */
		@Override
		public String getServerVersion() {
			return (String) attributes.get("ServerVersion");
		}

		/**
		 * Set the String attribute 'ServerVersion'
		 *
		 */
		@Override
		public void setServerVersion(String serverVersion) {
			attributes.put("ServerVersion", serverVersion);
		}

		/**
		 * Get the String attribute 'ServerXCapabilities'
		 *
		 */
		@Override
		public String getServerXCapabilities() {
			return (String) attributes.get("ServerXCapabilities");
		}

		/**
		 * Set the String attribute 'ServerXCapabilities'
		 *
		 */
		@Override
		public void setServerXCapabilities(String serverXCapabilities) {
			attributes.put("ServerXCapabilities", serverXCapabilities);
		}

		/**
		 * Get the Integer attribute 'SessionID'
		 *
		 */
		@Override
		public Integer getSessionID() {
			return (Integer) attributes.get("SessionID");
		}

		/**
		 * Set the Integer attribute 'SessionID'
		 *
		 */
		@Override
		public void setSessionID(Integer sessionID) {
			attributes.put("SessionID", sessionID);
		}

		/**
		 * Set the Integer attribute 'SessionID'
		 *
		 */
		@Override
		public void setSessionID(int sessionID) {
			attributes.put("SessionID", new Integer (sessionID));
		}

		/**
		 * Get the String attribute 'ThirdPartyDN'
		 *
		 */
		@Override
		public String getThirdPartyDN() {
			return (String) attributes.get("ThirdPartyDN");
		}

		/**
		 * Set the String attribute 'ThirdPartyDN'
		 *
		 */
		@Override
		public void setThirdPartyDN(String thirdPartyDN) {
			attributes.put("ThirdPartyDN", thirdPartyDN);
		}

		/**
		 * Get the DNRole attribute 'ThirdPartyDNRole'
		 *
		 */
		@Override
		public DNRole getThirdPartyDNRole() {
			return (DNRole) attributes.get("ThirdPartyDNRole");
		}

		/**
		 * Set the DNRole attribute 'ThirdPartyDNRole'
		 *
		 */
		@Override
		public void setThirdPartyDNRole(DNRole thirdPartyDNRole) {
			attributes.put("ThirdPartyDNRole", thirdPartyDNRole);
		}

		/**
		 * Get the String attribute 'ThirdPartyQueue'
		 *
		 */
		@Override
		public String getThirdPartyQueue() {
			return (String) attributes.get("ThirdPartyQueue");
		}

		/**
		 * Set the String attribute 'ThirdPartyQueue'
		 *
		 */
		@Override
		public void setThirdPartyQueue(String thirdPartyQueue) {
			attributes.put("ThirdPartyQueue", thirdPartyQueue);
		}

		/**
		 * Get the Integer attribute 'ThirdPartyTrunk'
		 *
		 */
		@Override
		public Integer getThirdPartyTrunk() {
			return (Integer) attributes.get("ThirdPartyTrunk");
		}

		/**
		 * Set the Integer attribute 'ThirdPartyTrunk'
		 *
		 */
		@Override
		public void setThirdPartyTrunk(Integer thirdPartyTrunk) {
			attributes.put("ThirdPartyTrunk", thirdPartyTrunk);
		}

		/**
		 * Set the Integer attribute 'ThirdPartyTrunk'
		 *
		 */
		@Override
		public void setThirdPartyTrunk(int thirdPartyTrunk) {
			attributes.put("ThirdPartyTrunk", new Integer (thirdPartyTrunk));
		}

		/**
		 * Get the String attribute 'ThisDN'
		 *
		 */
		@Override
		public String getThisDN() {
			return (String) attributes.get("ThisDN");
		}

		/**
		 * Set the String attribute 'ThisDN'
		 *
		 */
		@Override
		public void setThisDN(String thisDN) {
			attributes.put("ThisDN", thisDN);
		}

		/**
		 * Get the DNRole attribute 'ThisDNRole'
		 *
		 */
		@Override
		public DNRole getThisDNRole() {
			return (DNRole) attributes.get("ThisDNRole");
		}

		/**
		 * Set the DNRole attribute 'ThisDNRole'
		 *
		 */
		@Override
		public void setThisDNRole(DNRole thisDNRole) {
			attributes.put("ThisDNRole", thisDNRole);
		}

		/**
		 * Get the String attribute 'ThisQueue'
		 *
		 */
		@Override
		public String getThisQueue() {
			return (String) attributes.get("ThisQueue");
		}

		/**
		 * Set the String attribute 'ThisQueue'
		 *
		 */
		@Override
		public void setThisQueue(String thisQueue) {
			attributes.put("ThisQueue", thisQueue);
		}

		/**
		 * Get the Integer attribute 'ThisTrunk'
		 *
		 */
		@Override
		public Integer getThisTrunk() {
			return (Integer) attributes.get("ThisTrunk");
		}

		/**
		 * Set the Integer attribute 'ThisTrunk'
		 *
		 */
		@Override
		public void setThisTrunk(Integer thisTrunk) {
			attributes.put("ThisTrunk", thisTrunk);
		}

		/**
		 * Set the Integer attribute 'ThisTrunk'
		 *
		 */
		@Override
		public void setThisTrunk(int thisTrunk) {
			attributes.put("ThisTrunk", new Integer (thisTrunk));
		}

		/**
		 * Get the Integer attribute 'Timeout'
		 *
		 */
		@Override
		public Integer getTimeout() {
			return (Integer) attributes.get("Timeout");
		}

		/**
		 * Set the Integer attribute 'Timeout'
		 *
		 */
		@Override
		public void setTimeout(Integer timeout) {
			attributes.put("Timeout", timeout);
		}

		/**
		 * Set the Integer attribute 'Timeout'
		 *
		 */
		@Override
		public void setTimeout(int timeout) {
			attributes.put("Timeout", new Integer (timeout));
		}

		/**
		 * Get the ConnectionId attribute 'TransferConnID'
		 *
		 */
		@Override
		public ConnectionId getTransferConnID() {
			return (ConnectionId) attributes.get("TransferConnID");
		}

		/**
		 * Set the ConnectionId attribute 'TransferConnID'
		 *
		 */
		@Override
		public void setTransferConnID(ConnectionId transferConnID) {
			attributes.put("TransferConnID", transferConnID);
		}

		/**
		 * Get the Integer attribute 'TransferredNetworkCallID'
		 *
		 */
		@Override
		public Integer getTransferredNetworkCallID() {
			return (Integer) attributes.get("TransferredNetworkCallID");
		}

		/**
		 * Set the Integer attribute 'TransferredNetworkCallID'
		 *
		 */
		@Override
		public void setTransferredNetworkCallID(Integer transferredNetworkCallID) {
			attributes.put("TransferredNetworkCallID", transferredNetworkCallID);
		}

		/**
		 * Set the Integer attribute 'TransferredNetworkCallID'
		 *
		 */
		@Override
		public void setTransferredNetworkCallID(int transferredNetworkCallID) {
			attributes.put("TransferredNetworkCallID", new Integer (transferredNetworkCallID));
		}

		/**
		 * Get the Integer attribute 'TransferredNetworkNodeID'
		 *
		 */
		@Override
		public Integer getTransferredNetworkNodeID() {
			return (Integer) attributes.get("TransferredNetworkNodeID");
		}

		/**
		 * Set the Integer attribute 'TransferredNetworkNodeID'
		 *
		 */
		@Override
		public void setTransferredNetworkNodeID(Integer transferredNetworkNodeID) {
			attributes.put("TransferredNetworkNodeID", transferredNetworkNodeID);
		}

		/**
		 * Set the Integer attribute 'TransferredNetworkNodeID'
		 *
		 */
		@Override
		public void setTransferredNetworkNodeID(int transferredNetworkNodeID) {
			attributes.put("TransferredNetworkNodeID", new Integer (transferredNetworkNodeID));
		}

		/**
		 * Get the KeyValueCollection attribute 'TreatmentParameters'
		 *
		 */
		@Override
		public KeyValueCollection getTreatmentParameters() {
			return (KeyValueCollection) attributes.get("TreatmentParameters");
		}

		/**
		 * Set the KeyValueCollection attribute 'TreatmentParameters'
		 *
		 */
		@Override
		public void setTreatmentParameters(KeyValueCollection treatmentParameters) {
			attributes.put("TreatmentParameters", treatmentParameters);
		}

		/**
		 * Get the TreatmentType attribute 'TreatmentType'
		 *
		 */
		@Override
		public TreatmentType getTreatmentType() {
			return (TreatmentType) attributes.get("TreatmentType");
		}

		/**
		 * Set the TreatmentType attribute 'TreatmentType'
		 *
		 */
		@Override
		public void setTreatmentType(TreatmentType treatmentType) {
			attributes.put("TreatmentType", treatmentType);
		}

		/**
		 * Get the KeyValueCollection attribute 'UserData'
		 *
		 */
		@Override
		public KeyValueCollection getUserData() {
			return (KeyValueCollection) attributes.get("UserData");
		}

		/**
		 * Set the KeyValueCollection attribute 'UserData'
		 *
		 */
		@Override
		public void setUserData(KeyValueCollection userData) {
			attributes.put("UserData", userData);
		}

		/**
		 * Get the Integer attribute 'UserEvent'
		 *
		 */
		@Override
		public Integer getUserEvent() {
			return (Integer) attributes.get("UserEvent");
		}

		/**
		 * Set the Integer attribute 'UserEvent'
		 *
		 */
		@Override
		public void setUserEvent(Integer userEvent) {
			attributes.put("UserEvent", userEvent);
		}

		/**
		 * Set the Integer attribute 'UserEvent'
		 *
		 */
		@Override
		public void setUserEvent(int userEvent) {
			attributes.put("UserEvent", new Integer (userEvent));
		}

		/**
		 * Get the Integer attribute 'XReferenceID'
		 *
		 */
		@Override
		public Integer getXReferenceID() {
			return (Integer) attributes.get("XReferenceID");
		}

		/**
		 * Set the Integer attribute 'XReferenceID'
		 *
		 */
		@Override
		public void setXReferenceID(Integer xReferenceID) {
			attributes.put("XReferenceID", xReferenceID);
		}

		/**
		 * Set the Integer attribute 'XReferenceID'
		 *
		 */
		@Override
		public void setXReferenceID(int xReferenceID) {
			attributes.put("XReferenceID", new Integer (xReferenceID));
		}

		/**
		 * Get the String attribute 'CallUuid'
		 *
		 */
		@Override
		public String getCallUuid() {
			return (String) attributes.get("CallUuid");
		}

		/**
		 * Set the String attribute 'CallUuid'
		 *
		 */
		@Override
		public void setCallUuid(String callUuid) {
			attributes.put("CallUuid", callUuid);
		}

		/**
		 * Get the String attribute 'NewCallUuid'
		 *
		 */
		@Override
		public String getNewCallUuid() {
			return (String) attributes.get("NewCallUuid");
		}

		/**
		 * Set the String attribute 'NewCallUuid'
		 *
		 */
		@Override
		public void setNewCallUuid(String newCallUuid) {
			attributes.put("NewCallUuid", newCallUuid);
		}

		/**
		 * Get the String attribute 'OriginalCallUuid'
		 *
		 */
		@Override
		public String getOriginalCallUuid() {
			return (String) attributes.get("OriginalCallUuid");
		}

		/**
		 * Set the String attribute 'OriginalCallUuid'
		 *
		 */
		@Override
		public void setOriginalCallUuid(String originalCallUuid) {
			attributes.put("OriginalCallUuid", originalCallUuid);
		}

		/**
		 * Get the String attribute 'PartyUuid'
		 *
		 */
		@Override
		public String getPartyUuid() {
			return (String) attributes.get("PartyUuid");
		}

		/**
		 * Set the String attribute 'PartyUuid'
		 *
		 */
		@Override
		public void setPartyUuid(String partyUuid) {
			attributes.put("PartyUuid", partyUuid);
		}

		/**
		 * Get the String attribute 'RefCallUuid'
		 *
		 */
		@Override
		public String getRefCallUuid() {
			return (String) attributes.get("RefCallUuid");
		}

		/**
		 * Set the String attribute 'RefCallUuid'
		 *
		 */
		@Override
		public void setRefCallUuid(String refCallUuid) {
			attributes.put("RefCallUuid", refCallUuid);
		}

		/**
		 * Get the Reliability attribute 'Reliability'
		 *
		 */
		@Override
		public Reliability getReliability() {
			return (Reliability) attributes.get("Reliability");
		}

		/**
		 * Set the Reliability attribute 'Reliability'
		 *
		 */
		@Override
		public void setReliability(Reliability reliability) {
			attributes.put("Reliability", reliability);
		}

		/**
		 * Get the Long attribute 'ServerStartTime'
		 *
		 */
		@Override
		public Long getServerStartTime() {
			return (Long) attributes.get("ServerStartTime");
		}

		/**
		 * Set the Long attribute 'ServerStartTime'
		 *
		 */
		@Override
		public void setServerStartTime(Long serverStartTime) {
			attributes.put("ServerStartTime", serverStartTime);
		}

		/**
		 * Set the Long attribute 'ServerStartTime'
		 *
		 */
		@Override
		public void setServerStartTime(long serverStartTime) {
			// Boxes into a Long, because this attribute is described as a Long, not an Integer.
			attributes.put("ServerStartTime", new Long (serverStartTime));
		}

		/**
		 * Get the Long attribute 'EventSequenceNumber'
		 *
		 */
		@Override
		public Long getEventSequenceNumber() {
			return (Long) attributes.get("EventSequenceNumber");
		}

		/**
		 * Set the Long attribute 'EventSequenceNumber'
		 *
		 */
		@Override
		public void setEventSequenceNumber(Long eventSequenceNumber) {
			attributes.put("EventSequenceNumber", eventSequenceNumber);
		}

		/**
		 * Set the Long attribute 'EventSequenceNumber'
		 *
		 */
		@Override
		public void setEventSequenceNumber(long eventSequenceNumber) {
			// Boxes into a Long. The Long type leaves room for values past 65535, the point where
			// the documented sequence restarts.
			attributes.put("EventSequenceNumber", new Long (eventSequenceNumber));
		}

		/**
		 * Get the MediaType attribute 'MediaType'
		 *
		 */
		@Override
		public MediaType getMediaType() {
			return (MediaType) attributes.get("MediaType");
		}

		/**
		 * Set the MediaType attribute 'MediaType'
		 *
		 */
		@Override
		public void setMediaType(MediaType mediaType) {
			attributes.put("MediaType", mediaType);
		}

		/**
		 * Get the CallType attribute 'LocalCallType'
		 *
		 */
		@Override
		public CallType getLocalCallType() {
			return (CallType) attributes.get("LocalCallType");
		}

		/**
		 * Set the CallType attribute 'LocalCallType'
		 *
		 */
		@Override
		public void setLocalCallType(CallType localCallType) {
			attributes.put("LocalCallType", localCallType);
		}

		/**
		 * Get the CallType attribute 'PropagatedCallType'
		 *
		 */
		@Override
		public CallType getPropagatedCallType() {
			return (CallType) attributes.get("PropagatedCallType");
		}

		/**
		 * Set the CallType attribute 'PropagatedCallType'
		 *
		 */
		@Override
		public void setPropagatedCallType(CallType propagatedCallType) {
			attributes.put("PropagatedCallType", propagatedCallType);
		}

		/**
		 * Get the String attribute 'SubscriptionID'
		 *
		 */
		@Override
		public String getSubscriptionID() {
			return (String) attributes.get("SubscriptionID");
		}

		/**
		 * Set the String attribute 'SubscriptionID'
		 *
		 */
		@Override
		public void setSubscriptionID(String subscriptionID) {
			attributes.put("SubscriptionID", subscriptionID);
		}

		/**
		 * Get the CallHistoryInfo attribute 'CallHistory'
		 *
		 */
		@Override
		public CallHistoryInfo getCallHistory() {
			// Reads from the compounds map, not the attributes map. A CallHistory value cannot be
			// reached by looking in the attributes map.
			return (CallHistoryInfo) compounds.get("CallHistory");
		}

		/**
		 * Set the CallHistoryInfo attribute 'CallHistory'
		 *
		 */
		@Override
		public void setCallHistory(CallHistoryInfo callHistory) {
			// Stores into compounds, so createClone copies it through the compounds map and
			// getMessageAttribute finds it only through its fallback lookup.
			compounds.put("CallHistory", callHistory);
		}

		/**
		 * Get the TimeStamp attribute 'Time'
		 *
		 */
		@Override
		public TimeStamp getTime() {
			// Time is a compound too. It is read from the compounds map and is never decoded
			// through the lazy parser in this getter.
			return (TimeStamp) compounds.get("Time");
		}

		/**
		 * Set the TimeStamp attribute 'Time'
		 *
		 */
		@Override
		public void setTime(TimeStamp time) {
			// The single-argument create method uses only this setter, so such a message holds
			// Time and nothing else until other setters run.
			compounds.put("Time", time);
		}

		/**
		 * Update the reference
		 *
		 */
		public void updateReference(Object reference) {
			// Writes straight into the attributes map with no type check, under the same key that
			// getReferenceID casts to Integer. Passing anything other than an Integer here would
			// make a later getReferenceID call fail with a ClassCastException.
			attributes.put("ReferenceID", reference);
		}

		/**
		 * Retreive the reference
		 *
		 */
		public Object retreiveReference() {
			// Returns the raw stored object under "ReferenceID", or null if none has been set or
			// parsed into the map.
			return attributes.get("ReferenceID");
		}

		/**
		 * Returns string representation of the object.
		 *
		 */
		@Override
		public String toString(boolean hideAllowed, boolean truncateLargeData) {
			// Formatting is left to ToStringHelper, and both flags are passed through unchanged.
			return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
		}
	}
}
