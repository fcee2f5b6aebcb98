package com.seldetia.platform.voice.protocol.tserver.events;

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
 * <p>An <em>EventAgentLogout</em> reports that an agent has logged out.</p>
 */
abstract public class EventAgentLogout extends Message {
	/**
	 * Must match the message id string given to MetaData in Data.
	 */
	public static final int ID = 74;

	public static final String NAME = "EventAgentLogout";

	/**
	 * Creates an empty EventAgentLogout instance.
	 */
	private EventAgentLogout() {
		// ID, NAME and the T-Server protocol description identify this message type to the base
		// Message.
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Creates an empty EventAgentLogout instance.
	 */
	public static EventAgentLogout create() {
		// Returns a message with both maps empty, so every getter returns null until it is set.
		return new Data();
	}

	/**
	 * Creates an EventAgentLogout instance initialized with the special attribute Compound Objects.
	 *
	 * @param time TimeStamp value for new object 
	 */
	public static EventAgentLogout create(TimeStamp time) {
		// Only the Time compound is set. All other attributes stay absent.
		Data result = new Data();
		result.setTime(time);
		return result;
	}

	/**
	 * Creates an EventAgentLogout instance initialized with given parameters.
	 *
	 * @param accessNumber value for new object 
	 * @param addressInfoStatus value for new object 
	 * @param addressInfoType value for new object 
	 * @param addressType value for new object 
	 * @param agentID value for new object 
	 * @param agentWorkMode value for new object 
	 * @param ANI value for new object 
	 * @param applicationName value for new object 
	 * @param callID value for new object 
	 * @param callInfoType value for new object 
	 * @param callState value for new object 
	 * @param callType value for new object 
	 * @param capabilities value for new object 
	 * @param cause value for new object 
	 * @param clientID value for new object 
	 * @param collectedDigits value for new object 
	 * @param connID value for new object 
	 * @param customerID value for new object 
	 * @param DNIS value for new object 
	 * @param errorCode value for new object 
	 * @param errorMessage value for new object 
	 * @param extensions value for new object 
	 * @param fileHandle value for new object 
	 * @param firstTransferConnID value for new object 
	 * @param forwardMode value for new object 
	 * @param homeLocation value for new object 
	 * @param lastCollectedDigit value for new object 
	 * @param lastTransferConnID value for new object 
	 * @param location value for new object 
	 * @param locationInfoType value for new object 
	 * @param makeCallType value for new object 
	 * @param monitorNextCallType value for new object 
	 * @param networkCallID value for new object 
	 * @param networkCallState value for new object 
	 * @param networkDestDN value for new object 
	 * @param networkDestState value for new object 
	 * @param networkNodeID value for new object 
	 * @param networkOrigDN value for new object 
	 * @param networkPartyRole value for new object 
	 * @param otherDN value for new object 
	 * @param otherDNRole value for new object 
	 * @param otherQueue value for new object 
	 * @param otherTrunk value for new object 
	 * @param place value for new object 
	 * @param previousConnID value for new object 
	 * @param privateMsgID value for new object 
	 * @param reasons value for new object 
	 * @param remoteDN value for new object 
	 * @param registrationCode value for new object 
	 * @param serverRole value for new object 
	 * @param serverVersion value for new object 
	 * @param serverXCapabilities value for new object 
	 * @param sessionID value for new object 
	 * @param thirdPartyDN value for new object 
	 * @param thirdPartyDNRole value for new object 
	 * @param thirdPartyQueue value for new object 
	 * @param thirdPartyTrunk value for new object 
	 * @param thisDN value for new object 
	 * @param thisDNRole value for new object 
	 * @param thisQueue value for new object 
	 * @param thisTrunk value for new object 
	 * @param timeout value for new object 
	 * @param transferConnID value for new object 
	 * @param transferredNetworkCallID value for new object 
	 * @param transferredNetworkNodeID value for new object 
	 * @param treatmentParameters value for new object 
	 * @param treatmentType value for new object 
	 * @param userData value for new object 
	 * @param userEvent value for new object 
	 * @param xReferenceID value for new object 
	 * @param callUuid value for new object 
	 * @param newCallUuid value for new object 
	 * @param originalCallUuid value for new object 
	 * @param partyUuid value for new object 
	 * @param refCallUuid value for new object 
	 * @param reliability value for new object 
	 * @param serverStartTime value for new object 
	 * @param eventSequenceNumber value for new object 
	 * @param mediaType value for new object 
	 * @param localCallType value for new object 
	 * @param propagatedCallType value for new object 
	 * @param callHistory value for new object 
	 * @param time value for new object 
	 */
	public static EventAgentLogout create(String accessNumber, Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType, String agentID, AgentWorkMode agentWorkMode, String ANI, String applicationName, Integer callID, CallInfoType callInfoType, Integer callState, CallType callType, EventMask capabilities, Cause cause, Integer clientID, String collectedDigits, ConnectionId connID, String customerID, String DNIS, Integer errorCode, String errorMessage, KeyValueCollection extensions, Integer fileHandle, ConnectionId firstTransferConnID, ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, ConnectionId lastTransferConnID, String location, LocationInfoType locationInfoType, MakeCallType makeCallType, MonitorNextCallType monitorNextCallType, Long networkCallID, NetworkCallState networkCallState, String networkDestDN, NetworkDestState networkDestState, Integer networkNodeID, String networkOrigDN, NetworkPartyRole networkPartyRole, String otherDN, DNRole otherDNRole, String otherQueue, Integer otherTrunk, String place, ConnectionId previousConnID, Integer privateMsgID, KeyValueCollection reasons, String remoteDN, ServerRole registrationCode, ServerRole serverRole, String serverVersion, String serverXCapabilities, Integer sessionID, String thirdPartyDN, DNRole thirdPartyDNRole, String thirdPartyQueue, Integer thirdPartyTrunk, String thisDN, DNRole thisDNRole, String thisQueue, Integer thisTrunk, Integer timeout, ConnectionId transferConnID, Integer transferredNetworkCallID, Integer transferredNetworkNodeID, KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData, Integer userEvent, Integer xReferenceID, String callUuid, String newCallUuid, String originalCallUuid, String partyUuid, String refCallUuid, Reliability reliability, Long serverStartTime, Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType, CallHistoryInfo callHistory, TimeStamp time) {
		// Each argument is stored as given, and null arguments leave that property reading as
		// null. ReferenceID is not among the parameters and stays unset.
		Data result = new Data();
		result.setAccessNumber(accessNumber);
		result.setAddressInfoStatus(addressInfoStatus);
		result.setAddressInfoType(addressInfoType);
		result.setAddressType(addressType);
		result.setAgentID(agentID);
		result.setAgentWorkMode(agentWorkMode);
		result.setANI(ANI);
		result.setApplicationName(applicationName);
		result.setCallID(callID);
		result.setCallInfoType(callInfoType);
		result.setCallState(callState);
		result.setCallType(callType);
		result.setCapabilities(capabilities);
		result.setCause(cause);
		result.setClientID(clientID);
		result.setCollectedDigits(collectedDigits);
		result.setConnID(connID);
		result.setCustomerID(customerID);
		result.setDNIS(DNIS);
		result.setErrorCode(errorCode);
		result.setErrorMessage(errorMessage);
		result.setExtensions(extensions);
		result.setFileHandle(fileHandle);
		result.setFirstTransferConnID(firstTransferConnID);
		result.setForwardMode(forwardMode);
		result.setHomeLocation(homeLocation);
		result.setLastCollectedDigit(lastCollectedDigit);
		result.setLastTransferConnID(lastTransferConnID);
		result.setLocation(location);
		result.setLocationInfoType(locationInfoType);
		result.setMakeCallType(makeCallType);
		result.setMonitorNextCallType(monitorNextCallType);
		result.setNetworkCallID(networkCallID);
		result.setNetworkCallState(networkCallState);
		result.setNetworkDestDN(networkDestDN);
		result.setNetworkDestState(networkDestState);
		result.setNetworkNodeID(networkNodeID);
		result.setNetworkOrigDN(networkOrigDN);
		result.setNetworkPartyRole(networkPartyRole);
		result.setOtherDN(otherDN);
		result.setOtherDNRole(otherDNRole);
		result.setOtherQueue(otherQueue);
		result.setOtherTrunk(otherTrunk);
		result.setPlace(place);
		result.setPreviousConnID(previousConnID);
		result.setPrivateMsgID(privateMsgID);
		result.setReasons(reasons);
		result.setRemoteDN(remoteDN);
		result.setRegistrationCode(registrationCode);
		result.setServerRole(serverRole);
		result.setServerVersion(serverVersion);
		result.setServerXCapabilities(serverXCapabilities);
		result.setSessionID(sessionID);
		result.setThirdPartyDN(thirdPartyDN);
		result.setThirdPartyDNRole(thirdPartyDNRole);
		result.setThirdPartyQueue(thirdPartyQueue);
		result.setThirdPartyTrunk(thirdPartyTrunk);
		result.setThisDN(thisDN);
		result.setThisDNRole(thisDNRole);
		result.setThisQueue(thisQueue);
		result.setThisTrunk(thisTrunk);
		result.setTimeout(timeout);
		result.setTransferConnID(transferConnID);
		result.setTransferredNetworkCallID(transferredNetworkCallID);
		result.setTransferredNetworkNodeID(transferredNetworkNodeID);
		result.setTreatmentParameters(treatmentParameters);
		result.setTreatmentType(treatmentType);
		result.setUserData(userData);
		result.setUserEvent(userEvent);
		result.setXReferenceID(xReferenceID);
		result.setCallUuid(callUuid);
		result.setNewCallUuid(newCallUuid);
		result.setOriginalCallUuid(originalCallUuid);
		result.setPartyUuid(partyUuid);
		result.setRefCallUuid(refCallUuid);
		result.setReliability(reliability);
		result.setServerStartTime(serverStartTime);
		result.setEventSequenceNumber(eventSequenceNumber);
		result.setMediaType(mediaType);
		result.setLocalCallType(localCallType);
		result.setPropagatedCallType(propagatedCallType);
		result.setCallHistory(callHistory);
		result.setTime(time);
		return result;
	}

	/**
	 * Gets  <span class="code">AccessNumber</span> property.
	 * <p>The number used to access the campaign group statistics.</p>
	 */
	public abstract String getAccessNumber();

	/**
	 * Sets <span class="code">AccessNumber</span> property.
	 * <p>The number used to access the campaign group statistics.</p>
	 *
	 * @param accessNumber value for property
	 */
	public abstract void setAccessNumber(String accessNumber);

	/**
	 * Gets  <span class="code">AddressInfoStatus</span> property.
	 * <p>The status of the call, as follows: 1 = The call is being committed to establish a call; 2 = The call is being committed to establish a new call; 3 = The call is being committed to transfer a call, along with its associated data; 4 = The call is being committed to a conference; 5 = A call is alive; 6 = An alive call has become silent; 7 = The call has been set on hold; 8 = The call has been retrieved; 9 = The call is scheduled for preview; 10 = The call goes through the predictive stages that occur before its transition to the application; 11 = The customer has reserved the agent for a callback; 12 = The customer has reserved the agent for an instant messaging session; 13 = The customer has requested a callback; 14 = The agent is ready for an instant messaging session; 15 = The agent is ready for a voice call; 16 = The agent is ready to participate in a conference with a new party; 17 = The agent is ready for a media session; 18 = The agent is available for a media session intended for joint media work (between two or more agents); 19 = The call is scheduled for preview and queue selection; 20 = Queue selection in progress for intrinsic or UCS routing; 21 = The place is ready for media sessions, however, due to the internals of the agent HTTP client, it normally immediately transits into the 80 state; 22 = The agent has begun to dial an outbound call; 23 = The agent has begun to dial an internal call; 24 = The agent has begun to dial a transfer call; 25 = The agent has begun to dial a conference call; 80 = The agent has gone off-line; 82 = The call has completed record processing; 83 = The call has failed before queue selection; 84 = The call has failed in a queue; 85 = The call has failed before the place is specified.</p>
	 */
	public abstract Integer getAddressInfoStatus();

	/**
	 * Sets <span class="code">AddressInfoStatus</span> property.
	 * <p>The status of the call, as follows: 1 = The call is being committed to establish a call; 2 = The call is being committed to establish a new call; 3 = The call is being committed to transfer a call, along with its associated data; 4 = The call is being committed to a conference; 5 = A call is alive; 6 = An alive call has become silent; 7 = The call has been set on hold; 8 = The call has been retrieved; 9 = The call is scheduled for preview; 10 = The call goes through the predictive stages that occur before its transition to the application; 11 = The customer has reserved the agent for a callback; 12 = The customer has reserved the agent for an instant messaging session; 13 = The customer has requested a callback; 14 = The agent is ready for an instant messaging session; 15 = The agent is ready for a voice call; 16 = The agent is ready to participate in a conference with a new party; 17 = The agent is ready for a media session; 18 = The agent is available for a media session intended for joint media work (between two or more agents); 19 = The call is scheduled for preview and queue selection; 20 = Queue selection in progress for intrinsic or UCS routing; 21 = The place is ready for media sessions, however, due to the internals of the agent HTTP client, it normally immediately transits into the 80 state; 22 = The agent has begun to dial an outbound call; 23 = The agent has begun to dial an internal call; 24 = The agent has begun to dial a transfer call; 25 = The agent has begun to dial a conference call; 80 = The agent has gone off-line; 82 = The call has completed record processing; 83 = The call has failed before queue selection; 84 = The call has failed in a queue; 85 = The call has failed before the place is specified.</p>
	 *
	 * @param addressInfoStatus value for property
	 */
	public abstract void setAddressInfoStatus(Integer addressInfoStatus);

	/**
	 * Sets <span class="code">AddressInfoStatus</span> property.
	 * <p>The status of the call, as follows: 1 = The call is being committed to establish a call; 2 = The call is being committed to establish a new call; 3 = The call is being committed to transfer a call, along with its associated data; 4 = The call is being committed to a conference; 5 = A call is alive; 6 = An alive call has become silent; 7 = The call has been set on hold; 8 = The call has been retrieved; 9 = The call is scheduled for preview; 10 = The call goes through the predictive stages that occur before its transition to the application; 11 = The customer has reserved the agent for a callback; 12 = The customer has reserved the agent for an instant messaging session; 13 = The customer has requested a callback; 14 = The agent is ready for an instant messaging session; 15 = The agent is ready for a voice call; 16 = The agent is ready to participate in a conference with a new party; 17 = The agent is ready for a media session; 18 = The agent is available for a media session intended for joint media work (between two or more agents); 19 = The call is scheduled for preview and queue selection; 20 = Queue selection in progress for intrinsic or UCS routing; 21 = The place is ready for media sessions, however, due to the internals of the agent HTTP client, it normally immediately transits into the 80 state; 22 = The agent has begun to dial an outbound call; 23 = The agent has begun to dial an internal call; 24 = The agent has begun to dial a transfer call; 25 = The agent has begun to dial a conference call; 80 = The agent has gone off-line; 82 = The call has completed record processing; 83 = The call has failed before queue selection; 84 = The call has failed in a queue; 85 = The call has failed before the place is specified.</p>
	 *
	 * @param addressInfoStatus value for property
	 */
	public abstract void setAddressInfoStatus(int addressInfoStatus);

	/**
	 * Gets  <span class="code">AddressInfoType</span> property.
	 * <p>The source of the DN, as follows: 
	 * 
	 * 0 (DEFINITION_ONLY)=
	 * 
	 * 1 (IS_PHYSICAL)=
	 * 
	 * 2 (IS_VIRTUAL)=</p>
	 */
	public abstract AddressInfoType getAddressInfoType();

	/**
	 * Sets <span class="code">AddressInfoType</span> property.
	 * <p>The source of the DN, as follows: 
	 * 
	 * 0 (DEFINITION_ONLY)=
	 * 
	 * 1 (IS_PHYSICAL)=
	 * 
	 * 2 (IS_VIRTUAL)=</p>
	 *
	 * @param addressInfoType value for property
	 */
	public abstract void setAddressInfoType(AddressInfoType addressInfoType);

	/**
	 * Gets  <span class="code">AddressType</span> property.
	 * <p>The values can be the following: 
	 *     0 (AT_DEFAULT_TYPE)=The specific nature of the device is currently unknown.
	 *     1 (AT_AGENT)=The device is an agent place of work.
	 *     2 (AT_AGENT_GROUP)=The device is an agent group.
	 *     3 (AT_ROUTE_POINT)=The device is a routing point.
	 *     4 (AT_ACD_QUEUE)=The device is an ACD queue.
	 *     5 (AT_ORGANIZATIONAL_UNIT)=The device is a node in the switch hierarchy.
	 *     6 (AT_ANNEX_UNIT)=The device is an IVR queue.
	 *     7 (AT_NETWORK_UNIT)=The device is a network element.
	 *     8 (AT_SERVER)=The device is a server.
	 *     9 (AT_STATISTICAL_COMPONENT)=The device for which statistics are calculated.
	 *     10 (AT_ALL_CLUSTER_MEMBERS)=The device is all members in any cluster.
	 *     11 (AT_OTHER_SWITCH_ALL_CLUSTER_MEMBERS)=The device is a clusters on other switch.
	 *     12 (AT_CALL_BACK_RP)=The device is a call back routing point.
	 *     13 (AT_CALL_BACK_QUEUE)=The device is a call back queue.
	 *     14 (AT_STAT_DN_GROUP)=The device is a statistical DN group.
	 *     15 (AT_OUTBOUND_CAMPAIGN)=The device is an outbound campaign.
	 *     16 (AT_MAP_ALIAS)=The device is a MAP alias.
	 *     17 (AT_MAP_GROUP)=The device is a MAP group.
	 *     18 (AT_ALL_DIAL_GROUPS_MEMBERS)=The device is any dial group members.
	 *     19 (AT_TFM)=The device is a third-party media.
	 *     20 (AT_IVR_PROFILE_ALIAS)=The device is alias for ivr-profile
	 *     22 (AT_IVR_PROFILE_NUMBER)=The device is ivr profile number
	 *     64 (AT_IRF)=The SIP-T Server's Integrated Routing Feature
	 *     65 (AT_GCTI_ALIAS)=The Configuration Server is alias to GCT
	 *     66 (AT_MAS_ALIAS)=The MAS is alias 
	 *     67 (AT_APPLICATION_ALIAS)=The application is alias 
	 *     68 (AT_ZONE_TRUNK)=The trunk in the zone</p>
	 */
	public abstract AddressType getAddressType();

	/**
	 * Sets <span class="code">AddressType</span> property.
	 * <p>The values can be the following: 
	 *     0 (AT_DEFAULT_TYPE)=The specific nature of the device is currently unknown.
	 *     1 (AT_AGENT)=The device is an agent place of work.
	 *     2 (AT_AGENT_GROUP)=The device is an agent group.
	 *     3 (AT_ROUTE_POINT)=The device is a routing point.
	 *     4 (AT_ACD_QUEUE)=The device is an ACD queue.
	 *     5 (AT_ORGANIZATIONAL_UNIT)=The device is a node in the switch hierarchy.
	 *     6 (AT_ANNEX_UNIT)=The device is an IVR queue.
	 *     7 (AT_NETWORK_UNIT)=The device is a network element.
	 *     8 (AT_SERVER)=The device is a server.
	 *     9 (AT_STATISTICAL_COMPONENT)=The device for which statistics are calculated.
	 *     10 (AT_ALL_CLUSTER_MEMBERS)=The device is all members in any cluster.
	 *     11 (AT_OTHER_SWITCH_ALL_CLUSTER_MEMBERS)=The device is a clusters on other switch.
	 *     12 (AT_CALL_BACK_RP)=The device is a call back routing point.
	 *     13 (AT_CALL_BACK_QUEUE)=The device is a call back queue.
	 *     14 (AT_STAT_DN_GROUP)=The device is a statistical DN group.
	 *     15 (AT_OUTBOUND_CAMPAIGN)=The device is an outbound campaign.
	 *     16 (AT_MAP_ALIAS)=The device is a MAP alias.
	 *     17 (AT_MAP_GROUP)=The device is a MAP group.
	 *     18 (AT_ALL_DIAL_GROUPS_MEMBERS)=The device is any dial group members.
	 *     19 (AT_TFM)=The device is a third-party media.
	 *     20 (AT_IVR_PROFILE_ALIAS)=The device is alias for ivr-profile
	 *     22 (AT_IVR_PROFILE_NUMBER)=The device is ivr profile number
	 *     64 (AT_IRF)=The SIP-T Server's Integrated Routing Feature
	 *     65 (AT_GCTI_ALIAS)=The Configuration Server is alias to GCT
	 *     66 (AT_MAS_ALIAS)=The MAS is alias 
	 *     67 (AT_APPLICATION_ALIAS)=The application is alias 
	 *     68 (AT_ZONE_TRUNK)=The trunk in the zone</p>
	 *
	 * @param addressType value for property
	 */
	public abstract void setAddressType(AddressType addressType);

	/**
	 * Gets  <span class="code">AgentID</span> property.
	 * <p>The natural key of the Agent object.</p>
	 */
	public abstract String getAgentID();

	/**
	 * Sets <span class="code">AgentID</span> property.
	 * <p>The natural key of the Agent object.</p>
	 *
	 * @param agentID value for property
	 */
	public abstract void setAgentID(String agentID);

	/**
	 * Gets  <span class="code">AgentWorkMode</span> property.
	 * <p>The agent work mode.</p>
	 */
	public abstract AgentWorkMode getAgentWorkMode();

	/**
	 * Sets <span class="code">AgentWorkMode</span> property.
	 * <p>The agent work mode.</p>
	 *
	 * @param agentWorkMode value for property
	 */
	public abstract void setAgentWorkMode(AgentWorkMode agentWorkMode);

	/**
	 * Gets  <span class="code">ANI</span> property.
	 * <p>The Automatic Number Identification associated with the call.</p>
	 */
	public abstract String getANI();

	/**
	 * Sets <span class="code">ANI</span> property.
	 * <p>The Automatic Number Identification associated with the call.</p>
	 *
	 * @param ANI value for property
	 */
	public abstract void setANI(String ANI);

	/**
	 * Gets  <span class="code">ApplicationName</span> property.
	 * <p>The name (if accessible for the application protocol) or identifier of the client application that sent this request to T-Server.</p>
	 */
	public abstract String getApplicationName();

	/**
	 * Sets <span class="code">ApplicationName</span> property.
	 * <p>The name (if accessible for the application protocol) or identifier of the client application that sent this request to T-Server.</p>
	 *
	 * @param applicationName value for property
	 */
	public abstract void setApplicationName(String applicationName);

	/**
	 * Gets  <span class="code">CallID</span> property.
	 * <p>The CallID value associated with the network call.</p>
	 */
	public abstract Integer getCallID();

	/**
	 * Sets <span class="code">CallID</span> property.
	 * <p>The CallID value associated with the network call.</p>
	 *
	 * @param callID value for property
	 */
	public abstract void setCallID(Integer callID);

	/**
	 * Sets <span class="code">CallID</span> property.
	 * <p>The CallID value associated with the network call.</p>
	 *
	 * @param callID value for property
	 */
	public abstract void setCallID(int callID);

	/**
	 * Gets  <span class="code">CallInfoType</span> property.
	 * <p>The call info type describes the entity to which the call info describes, as follows (legacy): 0 (CIT_DEFAULT) = The specific nature of the call is currently unknown; 1 (CIT_DN) = The call refers to the ThisDN for the device; 2 (CIT_ACD_QUEUE) = The call refers to an ACD queue with a nested call; 3 (CIT_ROUTE_POINT) = The call refers to a route point with a nested call; 4 (CIT_VIRTUAL_QUEUE) = The call refers to a virtual queue with a nested call.</p>
	 */
	public abstract CallInfoType getCallInfoType();

	/**
	 * Sets <span class="code">CallInfoType</span> property.
	 * <p>The call info type describes the entity to which the call info describes, as follows (legacy): 0 (CIT_DEFAULT) = The specific nature of the call is currently unknown; 1 (CIT_DN) = The call refers to the ThisDN for the device; 2 (CIT_ACD_QUEUE) = The call refers to an ACD queue with a nested call; 3 (CIT_ROUTE_POINT) = The call refers to a route point with a nested call; 4 (CIT_VIRTUAL_QUEUE) = The call refers to a virtual queue with a nested call.</p>
	 *
	 * @param callInfoType value for property
	 */
	public abstract void setCallInfoType(CallInfoType callInfoType);

	/**
	 * Gets  <span class="code">CallState</span> property.
	 * <p>The call's state.</p>
	 */
	public abstract Integer getCallState();

	/**
	 * Sets <span class="code">CallState</span> property.
	 * <p>The call's state.</p>
	 *
	 * @param callState value for property
	 */
	public abstract void setCallState(Integer callState);

	/**
	 * Sets <span class="code">CallState</span> property.
	 * <p>The call's state.</p>
	 *
	 * @param callState value for property
	 */
	public abstract void setCallState(int callState);

	/**
	 * Gets  <span class="code">CallType</span> property.
	 * <p>The values can be the following: 
	 * 
	 * 0 (CT_CALLTYPECURRENT)=
	 * 
	 * 1 (CT_EXTENSIONS )=It is a new network call coming in for an extension routing point.
	 *     
	 * 2 (CT_NETWORKNEW)=It is a new network call coming in for a routing point.
	 *     
	 * 3 (CT_NETWORKDIRECT)=It is a call that is directly connected to the routing point.
	 *     It was not transferred to the routing point by another party, or by a remote virtual routing point (VRunit) acting as an NCO.
	 *     
	 * 4 (CT_NETWORKCONFERENCED)=It is a call that was conferenced to the routing point by
	 *     another party or by a conference to a VRunit NCO.
	 *     
	 * 5 (CT_NETWORKTRANSFERRED)=It is a call transferred directly to the routing point by
	 *     another party or by the transfer through a VRunit NCO.
	 *     
	 * 6 (CT_OUTBOUND)=It is a call connected to an DN owned by THIS switch in response to the DTAGUCS_CDA_OUTBOUND_CALL
	 *     message and the value is retrieved from the CallType key.
	 * 
	 * 7 (CT_CALLBACK)=It is a call that was placed on the callback queue. 
	 *     
	 * 8 (CT_CALLBACKCANCELLED)=It is a call to be removed from the callback queue (that was placed there by the CT_CALLBACK
	 * 		value).
	 *     
	 * 9 (CT_INBOUND)=It is an incoming call being presented to the external outbound 
	 *     routing point.
	 *     
	 * 10 (CT_CAMPAIGN)=It is a campaign call.
	 *     
	 * 11 (CT_VOICEMAIL)=It is a voicemail call.
	 *     
	 * 12 (CT_CALLBACKNOW)=It is a call that needs to be handled within a round trip.
	 *     For example, on a single line, answer an incoming frst-party voice call on
	 *     the route point (to a callback queue), and the subsequent deleted event.
	 *     
	 * 13 (CT_CONSULT)=It is a consultation call.
	 *     
	 * 15 (CT_NETWORK_OUTBOUND)=It is a network outbound call.
	 * 16 (CT_INTERNAL)=It is a call between two DNs on the same Unit.
	 * 17 (CT_EDUCATION)=The call is made to be listened to for educational purposes.
	 *     The basic education mode uses this value for monitored calls but not monitor points.
	 *     
	 * 18 (CT_INTERCEPT)=It is a call that is being intercepted. It originally was
	 *     for Bellcore CCIS emulation, but is now also used for the CallBridge
	 *     monitor session when a call is being bridged (information that comes from
	 *     the BSV message sent by the CallBridge server).
	 * 
	 * 19 (CT_VOICE)=It is a call with voice media type. The value is to be used if it is impossible
	 *     to precisely defne the media type but it is necessary to point out that it is not the
	 *     platform-processing media type, such as ESP or VoiceXML.
	 * 20 (CT_EMAIL)=It is a call with e-mail media type.
	 * 21 (CT_CHAT)=It is a call with any type of chat media type.
	 * 22 (CT_INSTANTMESSAGE)=It is a call with instant messaging media type.
	 * 23 (CT_FAX)=It is a call with fax media type.
	 * 24 (CT_ETRIGGER)=It is an interactive interflow between a third-party ESP and T-Server.
	 * 25 (CT_VIDEO)=It is a call with video media type.
	 * 26 (CT_WORKITEM)=It is an activity with e-mail, chat, and other media types related to a single contact.
	 * 27 (CT_WORKFLOW)=It is the TRequestWorkflow event that requests to start or update 
	 *     a workflow through Management Framework's outbound contact server (OCS).</p>
	 */
	public abstract CallType getCallType();

	/**
	 * Sets <span class="code">CallType</span> property.
	 * <p>The values can be the following: 
	 * 
	 * 0 (CT_CALLTYPECURRENT)=
	 * 
	 * 1 (CT_EXTENSIONS )=It is a new network call coming in for an extension routing point.
	 *     
	 * 2 (CT_NETWORKNEW)=It is a new network call coming in for a routing point.
	 *     
	 * 3 (CT_NETWORKDIRECT)=It is a call that is directly connected to the routing point.
	 *     It was not transferred to the routing point by another party, or by a remote virtual routing point (VRunit) acting as an NCO.
	 *     
	 * 4 (CT_NETWORKCONFERENCED)=It is a call that was conferenced to the routing point by
	 *     another party or by a conference to a VRunit NCO.
	 *     
	 * 5 (CT_NETWORKTRANSFERRED)=It is a call transferred directly to the routing point by
	 *     another party or by the transfer through a VRunit NCO.
	 *     
	 * 6 (CT_OUTBOUND)=It is a call connected to an DN owned by THIS switch in response to the DTAGUCS_CDA_OUTBOUND_CALL
	 *     message and the value is retrieved from the CallType key.
	 * 
	 * 7 (CT_CALLBACK)=It is a call that was placed on the callback queue. 
	 *     
	 * 8 (CT_CALLBACKCANCELLED)=It is a call to be removed from the callback queue (that was placed there by the CT_CALLBACK
	 * 		value).
	 *     
	 * 9 (CT_INBOUND)=It is an incoming call being presented to the external outbound 
	 *     routing point.
	 *     
	 * 10 (CT_CAMPAIGN)=It is a campaign call.
	 *     
	 * 11 (CT_VOICEMAIL)=It is a voicemail call.
	 *     
	 * 12 (CT_CALLBACKNOW)=It is a call that needs to be handled within a round trip.
	 *     For example, on a single line, answer an incoming frst-party voice call on
	 *     the route point (to a callback queue), and the subsequent deleted event.
	 *     
	 * 13 (CT_CONSULT)=It is a consultation call.
	 *     
	 * 15 (CT_NETWORK_OUTBOUND)=It is a network outbound call.
	 * 16 (CT_INTERNAL)=It is a call between two DNs on the same Unit.
	 * 17 (CT_EDUCATION)=The call is made to be listened to for educational purposes.
	 *     The basic education mode uses this value for monitored calls but not monitor points.
	 *     
	 * 18 (CT_INTERCEPT)=It is a call that is being intercepted. It originally was
	 *     for Bellcore CCIS emulation, but is now also used for the CallBridge
	 *     monitor session when a call is being bridged (information that comes from
	 *     the BSV message sent by the CallBridge server).
	 * 
	 * 19 (CT_VOICE)=It is a call with voice media type. The value is to be used if it is impossible
	 *     to precisely defne the media type but it is necessary to point out that it is not the
	 *     platform-processing media type, such as ESP or VoiceXML.
	 * 20 (CT_EMAIL)=It is a call with e-mail media type.
	 * 21 (CT_CHAT)=It is a call with any type of chat media type.
	 * 22 (CT_INSTANTMESSAGE)=It is a call with instant messaging media type.
	 * 23 (CT_FAX)=It is a call with fax media type.
	 * 24 (CT_ETRIGGER)=It is an interactive interflow between a third-party ESP and T-Server.
	 * 25 (CT_VIDEO)=It is a call with video media type.
	 * 26 (CT_WORKITEM)=It is an activity with e-mail, chat, and other media types related to a single contact.
	 * 27 (CT_WORKFLOW)=It is the TRequestWorkflow event that requests to start or update 
	 *     a workflow through Management Framework's outbound contact server (OCS).</p>
	 *
	 * @param callType value for property
	 */
	public abstract void setCallType(CallType callType);

	/**
	 * Gets  <span class="code">Capabilities</span> property.
	 * <p>A bitmask that defines the T-Library features supported by T-Server.</p>
	 */
	public abstract EventMask getCapabilities();

	/**
	 * Sets <span class="code">Capabilities</span> property.
	 * <p>A bitmask that defines the T-Library features supported by T-Server.</p>
	 *
	 * @param capabilities value for property
	 */
	public abstract void setCapabilities(EventMask capabilities);

	/**
	 * Gets  <span class="code">Cause</span> property.
	 * <p>Reason for the call state change.</p>
	 */
	public abstract Cause getCause();

	/**
	 * Sets <span class="code">Cause</span> property.
	 * <p>Reason for the call state change.</p>
	 *
	 * @param cause value for property
	 */
	public abstract void setCause(Cause cause);

	/**
	 * Gets  <span class="code">ClientID</span> property.
	 * <p>The ID of a client's application.</p>
	 */
	public abstract Integer getClientID();

	/**
	 * Sets <span class="code">ClientID</span> property.
	 * <p>The ID of a client's application.</p>
	 *
	 * @param clientID value for property
	 */
	public abstract void setClientID(Integer clientID);

	/**
	 * Sets <span class="code">ClientID</span> property.
	 * <p>The ID of a client's application.</p>
	 *
	 * @param clientID value for property
	 */
	public abstract void setClientID(int clientID);

	/**
	 * Gets  <span class="code">CollectedDigits</span> property.
	 * <p>A string of digits collected on this call party.</p>
	 */
	public abstract String getCollectedDigits();

	/**
	 * Sets <span class="code">CollectedDigits</span> property.
	 * <p>A string of digits collected on this call party.</p>
	 *
	 * @param collectedDigits value for property
	 */
	public abstract void setCollectedDigits(String collectedDigits);

	/**
	 * Gets  <span class="code">ConnID</span> property.
	 * <p>The connection ID of the call.</p>
	 */
	public abstract ConnectionId getConnID();

	/**
	 * Sets <span class="code">ConnID</span> property.
	 * <p>The connection ID of the call.</p>
	 *
	 * @param connID value for property
	 */
	public abstract void setConnID(ConnectionId connID);

	/**
	 * Gets  <span class="code">CustomerID</span> property.
	 * <p>The value of the <em>CustomerID</em> attribute that is transferred with the call (only in second and third-party call control modes).</p>
	 */
	public abstract String getCustomerID();

	/**
	 * Sets <span class="code">CustomerID</span> property.
	 * <p>The value of the <em>CustomerID</em> attribute that is transferred with the call (only in second and third-party call control modes).</p>
	 *
	 * @param customerID value for property
	 */
	public abstract void setCustomerID(String customerID);

	/**
	 * Gets  <span class="code">DNIS</span> property.
	 * <p>The Dialed Number Identification Service associated with the call.</p>
	 */
	public abstract String getDNIS();

	/**
	 * Sets <span class="code">DNIS</span> property.
	 * <p>The Dialed Number Identification Service associated with the call.</p>
	 *
	 * @param DNIS value for property
	 */
	public abstract void setDNIS(String DNIS);

	/**
	 * Gets  <span class="code">ErrorCode</span> property.
	 * <p>The <em>EventError</em> error code.</p>
	 */
	public abstract Integer getErrorCode();

	/**
	 * Sets <span class="code">ErrorCode</span> property.
	 * <p>The <em>EventError</em> error code.</p>
	 *
	 * @param errorCode value for property
	 */
	public abstract void setErrorCode(Integer errorCode);

	/**
	 * Sets <span class="code">ErrorCode</span> property.
	 * <p>The <em>EventError</em> error code.</p>
	 *
	 * @param errorCode value for property
	 */
	public abstract void setErrorCode(int errorCode);

	/**
	 * Gets  <span class="code">ErrorMessage</span> property.
	 * <p>The <em>EventError</em> error message.</p>
	 */
	public abstract String getErrorMessage();

	/**
	 * Sets <span class="code">ErrorMessage</span> property.
	 * <p>The <em>EventError</em> error message.</p>
	 *
	 * @param errorMessage value for property
	 */
	public abstract void setErrorMessage(String errorMessage);

	/**
	 * Gets  <span class="code">Extensions</span> property.
	 * <p>List of extensions as a set of key-value pairs.</p>
	 */
	public abstract KeyValueCollection getExtensions();

	/**
	 * Sets <span class="code">Extensions</span> property.
	 * <p>List of extensions as a set of key-value pairs.</p>
	 *
	 * @param extensions value for property
	 */
	public abstract void setExtensions(KeyValueCollection extensions);

	/**
	 * Gets  <span class="code">FileHandle</span> property.
	 * <p>File handle for playing Interaction Content.</p>
	 */
	public abstract Integer getFileHandle();

	/**
	 * Sets <span class="code">FileHandle</span> property.
	 * <p>File handle for playing Interaction Content.</p>
	 *
	 * @param fileHandle value for property
	 */
	public abstract void setFileHandle(Integer fileHandle);

	/**
	 * Sets <span class="code">FileHandle</span> property.
	 * <p>File handle for playing Interaction Content.</p>
	 *
	 * @param fileHandle value for property
	 */
	public abstract void setFileHandle(int fileHandle);

	/**
	 * Gets  <span class="code">FirstTransferConnID</span> property.
	 * <p>For transfer conferences, the connection ID of the first call of a transfer connection.</p>
	 */
	public abstract ConnectionId getFirstTransferConnID();

	/**
	 * Sets <span class="code">FirstTransferConnID</span> property.
	 * <p>For transfer conferences, the connection ID of the first call of a transfer connection.</p>
	 *
	 * @param firstTransferConnID value for property
	 */
	public abstract void setFirstTransferConnID(ConnectionId firstTransferConnID);

	/**
	 * Gets  <span class="code">ForwardMode</span> property.
	 * <p>The call forwarding mode associated with the place.</p>
	 */
	public abstract ForwardMode getForwardMode();

	/**
	 * Sets <span class="code">ForwardMode</span> property.
	 * <p>The call forwarding mode associated with the place.</p>
	 *
	 * @param forwardMode value for property
	 */
	public abstract void setForwardMode(ForwardMode forwardMode);

	/**
	 * Gets  <span class="code">HomeLocation</span> property.
	 * <p>The home location ID of this call party.</p>
	 */
	public abstract String getHomeLocation();

	/**
	 * Sets <span class="code">HomeLocation</span> property.
	 * <p>The home location ID of this call party.</p>
	 *
	 * @param homeLocation value for property
	 */
	public abstract void setHomeLocation(String homeLocation);

	/**
	 * Gets  <span class="code">LastCollectedDigit</span> property.
	 * <p>Contains the last collected digit on this call party.</p>
	 */
	public abstract Integer getLastCollectedDigit();

	/**
	 * Sets <span class="code">LastCollectedDigit</span> property.
	 * <p>Contains the last collected digit on this call party.</p>
	 *
	 * @param lastCollectedDigit value for property
	 */
	public abstract void setLastCollectedDigit(Integer lastCollectedDigit);

	/**
	 * Sets <span class="code">LastCollectedDigit</span> property.
	 * <p>Contains the last collected digit on this call party.</p>
	 *
	 * @param lastCollectedDigit value for property
	 */
	public abstract void setLastCollectedDigit(int lastCollectedDigit);

	/**
	 * Gets  <span class="code">LastTransferConnID</span> property.
	 * <p>For transfer conferences, the connection ID of the second call of a transfer connection</p>
	 */
	public abstract ConnectionId getLastTransferConnID();

	/**
	 * Sets <span class="code">LastTransferConnID</span> property.
	 * <p>For transfer conferences, the connection ID of the second call of a transfer connection</p>
	 *
	 * @param lastTransferConnID value for property
	 */
	public abstract void setLastTransferConnID(ConnectionId lastTransferConnID);

	/**
	 * Gets  <span class="code">Location</span> property.
	 * <p>The ID of the locations for this call party and is used by Universal Routing Server.</p>
	 */
	public abstract String getLocation();

	/**
	 * Sets <span class="code">Location</span> property.
	 * <p>The ID of the locations for this call party and is used by Universal Routing Server.</p>
	 *
	 * @param location value for property
	 */
	public abstract void setLocation(String location);

	/**
	 * Gets  <span class="code">LocationInfoType</span> property.
	 * <p>The information type associated with the <em>AddressInfoLocation</em>,  as follows: 0 = alphanumeric, 1 = name, 2 = abbreviated dialing code, 3 = Call Management System (CMS) ID, 4 = Call Management System (CMS) name.</p>
	 */
	public abstract LocationInfoType getLocationInfoType();

	/**
	 * Sets <span class="code">LocationInfoType</span> property.
	 * <p>The information type associated with the <em>AddressInfoLocation</em>,  as follows: 0 = alphanumeric, 1 = name, 2 = abbreviated dialing code, 3 = Call Management System (CMS) ID, 4 = Call Management System (CMS) name.</p>
	 *
	 * @param locationInfoType value for property
	 */
	public abstract void setLocationInfoType(LocationInfoType locationInfoType);

	/**
	 * Gets  <span class="code">MakeCallType</span> property.
	 * <p>The values can be the following: 
	 * 
	 * 0 (CT_CALLTYPECURRENT)=It is a mmake call based on the triggering event (established:
	 *     CT_INTERNAL, otherwise: CT_OUTBOUND);
	 * 
	 * 1 (CT_MAKECALL)=	It is a basic outgoing call;
	 * 
	 * 2 (CT_EXECUTEDC)=
	 * 
	 * 3 (CT_CONSTANTTIMEINVERVAL)=
	 * 
	 * 4 (CT_SELECTEDDUEDATE)=
	 * 
	 * 5 (CT_DIRECTDIAL)=
	 * 
	 * 6 (CT_ONSTARTDIALING)=</p>
	 */
	public abstract MakeCallType getMakeCallType();

	/**
	 * Sets <span class="code">MakeCallType</span> property.
	 * <p>The values can be the following: 
	 * 
	 * 0 (CT_CALLTYPECURRENT)=It is a mmake call based on the triggering event (established:
	 *     CT_INTERNAL, otherwise: CT_OUTBOUND);
	 * 
	 * 1 (CT_MAKECALL)=	It is a basic outgoing call;
	 * 
	 * 2 (CT_EXECUTEDC)=
	 * 
	 * 3 (CT_CONSTANTTIMEINVERVAL)=
	 * 
	 * 4 (CT_SELECTEDDUEDATE)=
	 * 
	 * 5 (CT_DIRECTDIAL)=
	 * 
	 * 6 (CT_ONSTARTDIALING)=</p>
	 *
	 * @param makeCallType value for property
	 */
	public abstract void setMakeCallType(MakeCallType makeCallType);

	/**
	 * Gets  <span class="code">MonitorNextCallType</span> property.
	 * <p>A call's type for the next monitored call.</p>
	 */
	public abstract MonitorNextCallType getMonitorNextCallType();

	/**
	 * Sets <span class="code">MonitorNextCallType</span> property.
	 * <p>A call's type for the next monitored call.</p>
	 *
	 * @param monitorNextCallType value for property
	 */
	public abstract void setMonitorNextCallType(MonitorNextCallType monitorNextCallType);

	/**
	 * Gets  <span class="code">NetworkCallID</span> property.
	 * <p>The <em>100NetworkCallID</em>, used by Stat Server and Universal Routing Server.</p>
	 */
	public abstract Long getNetworkCallID();

	/**
	 * Sets <span class="code">NetworkCallID</span> property.
	 * <p>The <em>100NetworkCallID</em>, used by Stat Server and Universal Routing Server.</p>
	 *
	 * @param networkCallID value for property
	 */
	public abstract void setNetworkCallID(Long networkCallID);

	/**
	 * Sets <span class="code">NetworkCallID</span> property.
	 * <p>The <em>100NetworkCallID</em>, used by Stat Server and Universal Routing Server.</p>
	 *
	 * @param networkCallID value for property
	 */
	public abstract void setNetworkCallID(long networkCallID);

	/**
	 * Gets  <span class="code">NetworkCallState</span> property.
	 * <p>The network call's state, as follows: 0 (NCS_NA) = The NetworkCallState is not available because a call state is not yet propagated by an NCO; 
	 * 1 (NCS_INITIATED) = The call has been initiated and is entering the network; 
	 * 2 (NCS_DESTINATION) = SIT treatment is send to the originator; 
	 * 3 (NCS_ROUTE) = Send back to originator to reroute call; 
	 * 4 (NCS_QUEUED) = The call is queued at an NCO (using any T-Server NCO functionality); 
	 * 5 (NCS_OFFERED) = The call is offered to the originating DN; 
	 * 6 (NCS_ANSWERED) = The call is answered by the originating DN.</p>
	 */
	public abstract NetworkCallState getNetworkCallState();

	/**
	 * Sets <span class="code">NetworkCallState</span> property.
	 * <p>The network call's state, as follows: 0 (NCS_NA) = The NetworkCallState is not available because a call state is not yet propagated by an NCO; 
	 * 1 (NCS_INITIATED) = The call has been initiated and is entering the network; 
	 * 2 (NCS_DESTINATION) = SIT treatment is send to the originator; 
	 * 3 (NCS_ROUTE) = Send back to originator to reroute call; 
	 * 4 (NCS_QUEUED) = The call is queued at an NCO (using any T-Server NCO functionality); 
	 * 5 (NCS_OFFERED) = The call is offered to the originating DN; 
	 * 6 (NCS_ANSWERED) = The call is answered by the originating DN.</p>
	 *
	 * @param networkCallState value for property
	 */
	public abstract void setNetworkCallState(NetworkCallState networkCallState);

	/**
	 * Gets  <span class="code">NetworkDestDN</span> property.
	 * <p>The network destination DN for this call. If not used, its value is NULL or omitted.</p>
	 */
	public abstract String getNetworkDestDN();

	/**
	 * Sets <span class="code">NetworkDestDN</span> property.
	 * <p>The network destination DN for this call. If not used, its value is NULL or omitted.</p>
	 *
	 * @param networkDestDN value for property
	 */
	public abstract void setNetworkDestDN(String networkDestDN);

	/**
	 * Gets  <span class="code">NetworkDestState</span> property.
	 * <p>The state of the network destination party at the time the event notification arrives.</p>
	 */
	public abstract NetworkDestState getNetworkDestState();

	/**
	 * Sets <span class="code">NetworkDestState</span> property.
	 * <p>The state of the network destination party at the time the event notification arrives.</p>
	 *
	 * @param networkDestState value for property
	 */
	public abstract void setNetworkDestState(NetworkDestState networkDestState);

	/**
	 * Gets  <span class="code">NetworkNodeID</span> property.
	 * <p>The <em>NetworkNodeID</em>, used by Stat Server and Universal Routing Server.</p>
	 */
	public abstract Integer getNetworkNodeID();

	/**
	 * Sets <span class="code">NetworkNodeID</span> property.
	 * <p>The <em>NetworkNodeID</em>, used by Stat Server and Universal Routing Server.</p>
	 *
	 * @param networkNodeID value for property
	 */
	public abstract void setNetworkNodeID(Integer networkNodeID);

	/**
	 * Sets <span class="code">NetworkNodeID</span> property.
	 * <p>The <em>NetworkNodeID</em>, used by Stat Server and Universal Routing Server.</p>
	 *
	 * @param networkNodeID value for property
	 */
	public abstract void setNetworkNodeID(int networkNodeID);

	/**
	 * Gets  <span class="code">NetworkOrigDN</span> property.
	 * <p>The network origination DN for this call. If not used, its value is NULL or omitted.</p>
	 */
	public abstract String getNetworkOrigDN();

	/**
	 * Sets <span class="code">NetworkOrigDN</span> property.
	 * <p>The network origination DN for this call. If not used, its value is NULL or omitted.</p>
	 *
	 * @param networkOrigDN value for property
	 */
	public abstract void setNetworkOrigDN(String networkOrigDN);

	/**
	 * Gets  <span class="code">NetworkPartyRole</span> property.
	 * <p>The network party's role in this call.</p>
	 */
	public abstract NetworkPartyRole getNetworkPartyRole();

	/**
	 * Sets <span class="code">NetworkPartyRole</span> property.
	 * <p>The network party's role in this call.</p>
	 *
	 * @param networkPartyRole value for property
	 */
	public abstract void setNetworkPartyRole(NetworkPartyRole networkPartyRole);

	/**
	 * Gets  <span class="code">OtherDN</span> property.
	 * <p>The called party DN where the call had been distributed/queued.</p>
	 */
	public abstract String getOtherDN();

	/**
	 * Sets <span class="code">OtherDN</span> property.
	 * <p>The called party DN where the call had been distributed/queued.</p>
	 *
	 * @param otherDN value for property
	 */
	public abstract void setOtherDN(String otherDN);

	/**
	 * Gets  <span class="code">OtherDNRole</span> property.
	 * <p>The role of the called party: n (other_dns) or held (other_holding_dns).</p>
	 */
	public abstract DNRole getOtherDNRole();

	/**
	 * Sets <span class="code">OtherDNRole</span> property.
	 * <p>The role of the called party: n (other_dns) or held (other_holding_dns).</p>
	 *
	 * @param otherDNRole value for property
	 */
	public abstract void setOtherDNRole(DNRole otherDNRole);

	/**
	 * Gets  <span class="code">OtherQueue</span> property.
	 * <p>An ACD queue DN that is a non-history update related to a call that either waits on a queue or is a party to it.</p>
	 */
	public abstract String getOtherQueue();

	/**
	 * Sets <span class="code">OtherQueue</span> property.
	 * <p>An ACD queue DN that is a non-history update related to a call that either waits on a queue or is a party to it.</p>
	 *
	 * @param otherQueue value for property
	 */
	public abstract void setOtherQueue(String otherQueue);

	/**
	 * Gets  <span class="code">OtherTrunk</span> property.
	 * <p>Any other relevant DN associated with the call.</p>
	 */
	public abstract Integer getOtherTrunk();

	/**
	 * Sets <span class="code">OtherTrunk</span> property.
	 * <p>Any other relevant DN associated with the call.</p>
	 *
	 * @param otherTrunk value for property
	 */
	public abstract void setOtherTrunk(Integer otherTrunk);

	/**
	 * Sets <span class="code">OtherTrunk</span> property.
	 * <p>Any other relevant DN associated with the call.</p>
	 *
	 * @param otherTrunk value for property
	 */
	public abstract void setOtherTrunk(int otherTrunk);

	/**
	 * Gets  <span class="code">Place</span> property.
	 * <p>The place to which the call relates or the DN the event belongs to. On certain T-Servers, this key can be empty or can contain free form text, depending on configuration options.</p>
	 */
	public abstract String getPlace();

	/**
	 * Sets <span class="code">Place</span> property.
	 * <p>The place to which the call relates or the DN the event belongs to. On certain T-Servers, this key can be empty or can contain free form text, depending on configuration options.</p>
	 *
	 * @param place value for property
	 */
	public abstract void setPlace(String place);

	/**
	 * Gets  <span class="code">PreviousConnID</span> property.
	 * <p>The connection previously established on this party, if any.</p>
	 */
	public abstract ConnectionId getPreviousConnID();

	/**
	 * Sets <span class="code">PreviousConnID</span> property.
	 * <p>The connection previously established on this party, if any.</p>
	 *
	 * @param previousConnID value for property
	 */
	public abstract void setPreviousConnID(ConnectionId previousConnID);

	/**
	 * Gets  <span class="code">PrivateMsgID</span> property.
	 * <p>The private message ID.</p>
	 */
	public abstract Integer getPrivateMsgID();

	/**
	 * Sets <span class="code">PrivateMsgID</span> property.
	 * <p>The private message ID.</p>
	 *
	 * @param privateMsgID value for property
	 */
	public abstract void setPrivateMsgID(Integer privateMsgID);

	/**
	 * Sets <span class="code">PrivateMsgID</span> property.
	 * <p>The private message ID.</p>
	 *
	 * @param privateMsgID value for property
	 */
	public abstract void setPrivateMsgID(int privateMsgID);

	/**
	 * Gets  <span class="code">Reasons</span> property.
	 * <p>List of reasons as a set of key-value pairs.</p>
	 */
	public abstract KeyValueCollection getReasons();

	/**
	 * Sets <span class="code">Reasons</span> property.
	 * <p>List of reasons as a set of key-value pairs.</p>
	 *
	 * @param reasons value for property
	 */
	public abstract void setReasons(KeyValueCollection reasons);

	/**
	 * Gets  <span class="code">RemoteDN</span> property.
	 * <p>The DN at the remote end.</p>
	 */
	public abstract String getRemoteDN();

	/**
	 * Sets <span class="code">RemoteDN</span> property.
	 * <p>The DN at the remote end.</p>
	 *
	 * @param remoteDN value for property
	 */
	public abstract void setRemoteDN(String remoteDN);

	/**
	 * Gets  <span class="code">ReferenceID</span> property.
	 * <p>ID of request for which an <em>EventError</em> occurred.</p>
	 */
	public abstract Integer getReferenceID();

	/**
	 * Sets <span class="code">ReferenceID</span> property.
	 * <p>ID of request for which an <em>EventError</em> occurred.</p>
	 *
	 * @param referenceID value for property
	 */
	public abstract void setReferenceID(Integer referenceID);

	/**
	 * Sets <span class="code">ReferenceID</span> property.
	 * <p>ID of request for which an <em>EventError</em> occurred.</p>
	 *
	 * @param referenceID value for property
	 */
	public abstract void setReferenceID(int referenceID);

	/**
	 * Gets  <span class="code">RegistrationCode</span> property.
	 * <p>Registration Reply status</p>
	 */
	public abstract ServerRole getRegistrationCode();

	/**
	 * Sets <span class="code">RegistrationCode</span> property.
	 * <p>Registration Reply status</p>
	 *
	 * @param registrationCode value for property
	 */
	public abstract void setRegistrationCode(ServerRole registrationCode);

	/**
	 * Gets  <span class="code">ServerRole</span> property.
	 * <p>The role of the server application.</p>
	 */
	public abstract ServerRole getServerRole();

	/**
	 * Sets <span class="code">ServerRole</span> property.
	 * <p>The role of the server application.</p>
	 *
	 * @param serverRole value for property
	 */
	public abstract void setServerRole(ServerRole serverRole);

	/**
	 * Gets  <span class="code">ServerVersion</span> property.
	 * <p>The version of the server application.</p>
	 */
	public abstract String getServerVersion();

	/**
	 * Sets <span class="code">ServerVersion</span> property.
	 * <p>The version of the server application.</p>
	 *
	 * @param serverVersion value for property
	 */
	public abstract void setServerVersion(String serverVersion);

	/**
	 * Gets  <span class="code">ServerXCapabilities</span> property.
	 * <p>Bitwise flags representing server capabilities.</p>
	 */
	public abstract String getServerXCapabilities();

	/**
	 * Sets <span class="code">ServerXCapabilities</span> property.
	 * <p>Bitwise flags representing server capabilities.</p>
	 *
	 * @param serverXCapabilities value for property
	 */
	public abstract void setServerXCapabilities(String serverXCapabilities);

	/**
	 * Gets  <span class="code">SessionID</span> property.
	 * <p>The session ID as passed by the remote peer.</p>
	 */
	public abstract Integer getSessionID();

	/**
	 * Sets <span class="code">SessionID</span> property.
	 * <p>The session ID as passed by the remote peer.</p>
	 *
	 * @param sessionID value for property
	 */
	public abstract void setSessionID(Integer sessionID);

	/**
	 * Sets <span class="code">SessionID</span> property.
	 * <p>The session ID as passed by the remote peer.</p>
	 *
	 * @param sessionID value for property
	 */
	public abstract void setSessionID(int sessionID);

	/**
	 * Gets  <span class="code">ThirdPartyDN</span> property.
	 * <p>The <em>ThirdPartyDN</em> value.</p>
	 */
	public abstract String getThirdPartyDN();

	/**
	 * Sets <span class="code">ThirdPartyDN</span> property.
	 * <p>The <em>ThirdPartyDN</em> value.</p>
	 *
	 * @param thirdPartyDN value for property
	 */
	public abstract void setThirdPartyDN(String thirdPartyDN);

	/**
	 * Gets  <span class="code">ThirdPartyDNRole</span> property.
	 * <p>The role of the called party: n (third-party) or held (third-party holding).</p>
	 */
	public abstract DNRole getThirdPartyDNRole();

	/**
	 * Sets <span class="code">ThirdPartyDNRole</span> property.
	 * <p>The role of the called party: n (third-party) or held (third-party holding).</p>
	 *
	 * @param thirdPartyDNRole value for property
	 */
	public abstract void setThirdPartyDNRole(DNRole thirdPartyDNRole);

	/**
	 * Gets  <span class="code">ThirdPartyQueue</span> property.
	 * <p>The ACD queue of the third-party's call.</p>
	 */
	public abstract String getThirdPartyQueue();

	/**
	 * Sets <span class="code">ThirdPartyQueue</span> property.
	 * <p>The ACD queue of the third-party's call.</p>
	 *
	 * @param thirdPartyQueue value for property
	 */
	public abstract void setThirdPartyQueue(String thirdPartyQueue);

	/**
	 * Gets  <span class="code">ThirdPartyTrunk</span> property.
	 * <p>The trunk of the third-party's call.</p>
	 */
	public abstract Integer getThirdPartyTrunk();

	/**
	 * Sets <span class="code">ThirdPartyTrunk</span> property.
	 * <p>The trunk of the third-party's call.</p>
	 *
	 * @param thirdPartyTrunk value for property
	 */
	public abstract void setThirdPartyTrunk(Integer thirdPartyTrunk);

	/**
	 * Sets <span class="code">ThirdPartyTrunk</span> property.
	 * <p>The trunk of the third-party's call.</p>
	 *
	 * @param thirdPartyTrunk value for property
	 */
	public abstract void setThirdPartyTrunk(int thirdPartyTrunk);

	/**
	 * Gets  <span class="code">ThisDN</span> property.
	 * <p>The main DN for the event regarding ACD and ThisQueue, or ThisTrunk and PlaceNumber.</p>
	 */
	public abstract String getThisDN();

	/**
	 * Sets <span class="code">ThisDN</span> property.
	 * <p>The main DN for the event regarding ACD and ThisQueue, or ThisTrunk and PlaceNumber.</p>
	 *
	 * @param thisDN value for property
	 */
	public abstract void setThisDN(String thisDN);

	/**
	 * Gets  <span class="code">ThisDNRole</span> property.
	 * <p>The role of the main DN for this call.</p>
	 */
	public abstract DNRole getThisDNRole();

	/**
	 * Sets <span class="code">ThisDNRole</span> property.
	 * <p>The role of the main DN for this call.</p>
	 *
	 * @param thisDNRole value for property
	 */
	public abstract void setThisDNRole(DNRole thisDNRole);

	/**
	 * Gets  <span class="code">ThisQueue</span> property.
	 * <p>An ACD queue is associated with the main DN for this call.</p>
	 */
	public abstract String getThisQueue();

	/**
	 * Sets <span class="code">ThisQueue</span> property.
	 * <p>An ACD queue is associated with the main DN for this call.</p>
	 *
	 * @param thisQueue value for property
	 */
	public abstract void setThisQueue(String thisQueue);

	/**
	 * Gets  <span class="code">ThisTrunk</span> property.
	 * <p>A trunk is associated with the main DN for this call.</p>
	 */
	public abstract Integer getThisTrunk();

	/**
	 * Sets <span class="code">ThisTrunk</span> property.
	 * <p>A trunk is associated with the main DN for this call.</p>
	 *
	 * @param thisTrunk value for property
	 */
	public abstract void setThisTrunk(Integer thisTrunk);

	/**
	 * Sets <span class="code">ThisTrunk</span> property.
	 * <p>A trunk is associated with the main DN for this call.</p>
	 *
	 * @param thisTrunk value for property
	 */
	public abstract void setThisTrunk(int thisTrunk);

	/**
	 * Gets  <span class="code">Timeout</span> property.
	 * <p>An error event timeout.</p>
	 */
	public abstract Integer getTimeout();

	/**
	 * Sets <span class="code">Timeout</span> property.
	 * <p>An error event timeout.</p>
	 *
	 * @param timeout value for property
	 */
	public abstract void setTimeout(Integer timeout);

	/**
	 * Sets <span class="code">Timeout</span> property.
	 * <p>An error event timeout.</p>
	 *
	 * @param timeout value for property
	 */
	public abstract void setTimeout(int timeout);

	/**
	 * Gets  <span class="code">TransferConnID</span> property.
	 * <p>The <em>ConnID</em> of the last consultation call of the transferred call.</p>
	 */
	public abstract ConnectionId getTransferConnID();

	/**
	 * Sets <span class="code">TransferConnID</span> property.
	 * <p>The <em>ConnID</em> of the last consultation call of the transferred call.</p>
	 *
	 * @param transferConnID value for property
	 */
	public abstract void setTransferConnID(ConnectionId transferConnID);

	/**
	 * Gets  <span class="code">TransferredNetworkCallID</span> property.
	 * <p>The <em>TransferredNetworkCallID</em>, used by Stat Server and Universal Routing Server.</p>
	 */
	public abstract Integer getTransferredNetworkCallID();

	/**
	 * Sets <span class="code">TransferredNetworkCallID</span> property.
	 * <p>The <em>TransferredNetworkCallID</em>, used by Stat Server and Universal Routing Server.</p>
	 *
	 * @param transferredNetworkCallID value for property
	 */
	public abstract void setTransferredNetworkCallID(Integer transferredNetworkCallID);

	/**
	 * Sets <span class="code">TransferredNetworkCallID</span> property.
	 * <p>The <em>TransferredNetworkCallID</em>, used by Stat Server and Universal Routing Server.</p>
	 *
	 * @param transferredNetworkCallID value for property
	 */
	public abstract void setTransferredNetworkCallID(int transferredNetworkCallID);

	/**
	 * Gets  <span class="code">TransferredNetworkNodeID</span> property.
	 * <p>The <em>TransferredNetworkNodeID</em>, used by Stat Server and Universal Routing Server.</p>
	 */
	public abstract Integer getTransferredNetworkNodeID();

	/**
	 * Sets <span class="code">TransferredNetworkNodeID</span> property.
	 * <p>The <em>TransferredNetworkNodeID</em>, used by Stat Server and Universal Routing Server.</p>
	 *
	 * @param transferredNetworkNodeID value for property
	 */
	public abstract void setTransferredNetworkNodeID(Integer transferredNetworkNodeID);

	/**
	 * Sets <span class="code">TransferredNetworkNodeID</span> property.
	 * <p>The <em>TransferredNetworkNodeID</em>, used by Stat Server and Universal Routing Server.</p>
	 *
	 * @param transferredNetworkNodeID value for property
	 */
	public abstract void setTransferredNetworkNodeID(int transferredNetworkNodeID);

	/**
	 * Gets  <span class="code">TreatmentParameters</span> property.
	 * <p>List of additional parameters describing the treatment performed for network call party as a set of key-value pairs.</p>
	 */
	public abstract KeyValueCollection getTreatmentParameters();

	/**
	 * Sets <span class="code">TreatmentParameters</span> property.
	 * <p>List of additional parameters describing the treatment performed for network call party as a set of key-value pairs.</p>
	 *
	 * @param treatmentParameters value for property
	 */
	public abstract void setTreatmentParameters(KeyValueCollection treatmentParameters);

	/**
	 * Gets  <span class="code">TreatmentType</span> property.
	 * <p>A treatment to be applied on a call.</p>
	 */
	public abstract TreatmentType getTreatmentType();

	/**
	 * Sets <span class="code">TreatmentType</span> property.
	 * <p>A treatment to be applied on a call.</p>
	 *
	 * @param treatmentType value for property
	 */
	public abstract void setTreatmentType(TreatmentType treatmentType);

	/**
	 * Gets  <span class="code">UserData</span> property.
	 * <p>An attached data (the full set of key-value pairs associated with the call). </p>
	 */
	public abstract KeyValueCollection getUserData();

	/**
	 * Sets <span class="code">UserData</span> property.
	 * <p>An attached data (the full set of key-value pairs associated with the call). </p>
	 *
	 * @param userData value for property
	 */
	public abstract void setUserData(KeyValueCollection userData);

	/**
	 * Gets  <span class="code">UserEvent</span> property.
	 * <p>The user event code.</p>
	 */
	public abstract Integer getUserEvent();

	/**
	 * Sets <span class="code">UserEvent</span> property.
	 * <p>The user event code.</p>
	 *
	 * @param userEvent value for property
	 */
	public abstract void setUserEvent(Integer userEvent);

	/**
	 * Sets <span class="code">UserEvent</span> property.
	 * <p>The user event code.</p>
	 *
	 * @param userEvent value for property
	 */
	public abstract void setUserEvent(int userEvent);

	/**
	 * Gets  <span class="code">XReferenceID</span> property.
	 * <p>An application-specific zero-based numeric ID assigned to a request. The client application generates this ID and uses it to identify a response to a given request; retained for backwards compatibility.</p>
	 */
	public abstract Integer getXReferenceID();

	/**
	 * Sets <span class="code">XReferenceID</span> property.
	 * <p>An application-specific zero-based numeric ID assigned to a request. The client application generates this ID and uses it to identify a response to a given request; retained for backwards compatibility.</p>
	 *
	 * @param xReferenceID value for property
	 */
	public abstract void setXReferenceID(Integer xReferenceID);

	/**
	 * Sets <span class="code">XReferenceID</span> property.
	 * <p>An application-specific zero-based numeric ID assigned to a request. The client application generates this ID and uses it to identify a response to a given request; retained for backwards compatibility.</p>
	 *
	 * @param xReferenceID value for property
	 */
	public abstract void setXReferenceID(int xReferenceID);

	/**
	 * Gets  <span class="code">CallUuid</span> property.
	 * <p>The effective UUID for the call that is the subject of this message.</p>
	 */
	public abstract String getCallUuid();

	/**
	 * Sets <span class="code">CallUuid</span> property.
	 * <p>The effective UUID for the call that is the subject of this message.</p>
	 *
	 * @param callUuid value for property
	 */
	public abstract void setCallUuid(String callUuid);

	/**
	 * Gets  <span class="code">NewCallUuid</span> property.
	 * <p>The new UUID for this call.</p>
	 */
	public abstract String getNewCallUuid();

	/**
	 * Sets <span class="code">NewCallUuid</span> property.
	 * <p>The new UUID for this call.</p>
	 *
	 * @param newCallUuid value for property
	 */
	public abstract void setNewCallUuid(String newCallUuid);

	/**
	 * Gets  <span class="code">OriginalCallUuid</span> property.
	 * <p>When relevant, the UUID for the call as presented by a member of a pull group when it collided with another call.</p>
	 */
	public abstract String getOriginalCallUuid();

	/**
	 * Sets <span class="code">OriginalCallUuid</span> property.
	 * <p>When relevant, the UUID for the call as presented by a member of a pull group when it collided with another call.</p>
	 *
	 * @param originalCallUuid value for property
	 */
	public abstract void setOriginalCallUuid(String originalCallUuid);

	/**
	 * Gets  <span class="code">PartyUuid</span> property.
	 * <p>The UUID for this party.</p>
	 */
	public abstract String getPartyUuid();

	/**
	 * Sets <span class="code">PartyUuid</span> property.
	 * <p>The UUID for this party.</p>
	 *
	 * @param partyUuid value for property
	 */
	public abstract void setPartyUuid(String partyUuid);

	/**
	 * Gets  <span class="code">RefCallUuid</span> property.
	 * <p>The UUID for a related call.</p>
	 */
	public abstract String getRefCallUuid();

	/**
	 * Sets <span class="code">RefCallUuid</span> property.
	 * <p>The UUID for a related call.</p>
	 *
	 * @param refCallUuid value for property
	 */
	public abstract void setRefCallUuid(String refCallUuid);

	/**
	 * Gets  <span class="code">Reliability</span> property.
	 * <p>The reliability, as follows: 0 = Event contains information about previous events; 1 = Event contains only new information.</p>
	 */
	public abstract Reliability getReliability();

	/**
	 * Sets <span class="code">Reliability</span> property.
	 * <p>The reliability, as follows: 0 = Event contains information about previous events; 1 = Event contains only new information.</p>
	 *
	 * @param reliability value for property
	 */
	public abstract void setReliability(Reliability reliability);

	/**
	 * Gets  <span class="code">ServerStartTime</span> property.
	 * <p>The server start time.</p>
	 */
	public abstract Long getServerStartTime();

	/**
	 * Sets <span class="code">ServerStartTime</span> property.
	 * <p>The server start time.</p>
	 *
	 * @param serverStartTime value for property
	 */
	public abstract void setServerStartTime(Long serverStartTime);

	/**
	 * Sets <span class="code">ServerStartTime</span> property.
	 * <p>The server start time.</p>
	 *
	 * @param serverStartTime value for property
	 */
	public abstract void setServerStartTime(long serverStartTime);

	/**
	 * Gets  <span class="code">EventSequenceNumber</span> property.
	 * <p>The number of this event within the server session.</p>
	 */
	public abstract Long getEventSequenceNumber();

	/**
	 * Sets <span class="code">EventSequenceNumber</span> property.
	 * <p>The number of this event within the server session.</p>
	 *
	 * @param eventSequenceNumber value for property
	 */
	public abstract void setEventSequenceNumber(Long eventSequenceNumber);

	/**
	 * Sets <span class="code">EventSequenceNumber</span> property.
	 * <p>The number of this event within the server session.</p>
	 *
	 * @param eventSequenceNumber value for property
	 */
	public abstract void setEventSequenceNumber(long eventSequenceNumber);

	/**
	 * Gets  <span class="code">MediaType</span> property.
	 * <p>The media type, as follows: 0 = Default (e.g. voice); 1 = Voice; 2 = Email; 3 = Chat; 4 = Instant message; 5 = Fax; 6 = ETrigger; 7 = Video; 8 = WorkItem; 9 = WorkFlow; 99 = None; end of range = max range value.</p>
	 */
	public abstract MediaType getMediaType();

	/**
	 * Sets <span class="code">MediaType</span> property.
	 * <p>The media type, as follows: 0 = Default (e.g. voice); 1 = Voice; 2 = Email; 3 = Chat; 4 = Instant message; 5 = Fax; 6 = ETrigger; 7 = Video; 8 = WorkItem; 9 = WorkFlow; 99 = None; end of range = max range value.</p>
	 *
	 * @param mediaType value for property
	 */
	public abstract void setMediaType(MediaType mediaType);

	/**
	 * Gets  <span class="code">LocalCallType</span> property.
	 * <p>Can be one of three:
	 * 
	 *   1. 0 (0x00000000) = Call is local to this tenant.
	 *   
	 *   2. 1 (0x00000001) = Inbound (call incoming to the tenant)
	 *   
	 *   3. 2 (0x00000002) = Outbound (call outgoing from the tenant)</p>
	 */
	public abstract CallType getLocalCallType();

	/**
	 * Sets <span class="code">LocalCallType</span> property.
	 * <p>Can be one of three:
	 * 
	 *   1. 0 (0x00000000) = Call is local to this tenant.
	 *   
	 *   2. 1 (0x00000001) = Inbound (call incoming to the tenant)
	 *   
	 *   3. 2 (0x00000002) = Outbound (call outgoing from the tenant)</p>
	 *
	 * @param localCallType value for property
	 */
	public abstract void setLocalCallType(CallType localCallType);

	/**
	 * Gets  <span class="code">PropagatedCallType</span> property.
	 * <p>Can be one of the following:
	 * 
	 *   1. 0 (0x00000000) = Call is local to this tenant
	 *   
	 *   2. 1 (0x00000001) = Inbound (call incoming to the tenant)
	 *   
	 *   3. 2 (0x00000002) = Outbound (call outgoing from the tenant)
	 *   
	 *   4. 3 (0x00000003) = Internal (call dialed by site code but destined for another tenant)
	 *   
	 *   5. 15 (0x0000000F) = Not Available (this propagation is not available in this circumstance)</p>
	 */
	public abstract CallType getPropagatedCallType();

	/**
	 * Sets <span class="code">PropagatedCallType</span> property.
	 * <p>Can be one of the following:
	 * 
	 *   1. 0 (0x00000000) = Call is local to this tenant
	 *   
	 *   2. 1 (0x00000001) = Inbound (call incoming to the tenant)
	 *   
	 *   3. 2 (0x00000002) = Outbound (call outgoing from the tenant)
	 *   
	 *   4. 3 (0x00000003) = Internal (call dialed by site code but destined for another tenant)
	 *   
	 *   5. 15 (0x0000000F) = Not Available (this propagation is not available in this circumstance)</p>
	 *
	 * @param propagatedCallType value for property
	 */
	public abstract void setPropagatedCallType(CallType propagatedCallType);

	/**
	 * Gets  <span class="code">CallHistory</span> property.
	 * <p>Contains Call history attribute</p>
	 */
	public abstract CallHistoryInfo getCallHistory();

	/**
	 * Sets <span class="code">CallHistory</span> property.
	 * <p>Contains Call history attribute</p>
	 *
	 * @param callHistory value for property
	 */
	public abstract void setCallHistory(CallHistoryInfo callHistory);

	/**
	 * Gets  <span class="code">Time</span> property.
	 * <p>Contains generation time of this event on server.</p>
	 */
	public abstract TimeStamp getTime();

	/**
	 * Sets <span class="code">Time</span> property.
	 * <p>Contains generation time of this event on server.</p>
	 *
	 * @param time value for property
	 */
	public abstract void setTime(TimeStamp time);

	/**
	 * The only concrete subclass. The outer constructor is private, so every EventAgentLogout
	 * comes from this nested class through the create factories. All state lives in two maps
	 * rather than in fields.
	 */
	private static class Data extends EventAgentLogout implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		/**
		 * These static maps are built once in the static block and shared by every instance.
		 * Per-message values never go into them.
		 */
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData;

		static {
			// CallHistory and Time are compound values. They are listed here and kept in the
			// compounds map, not in attributes, and they get no AttributeDescription entry below.
			compoundData = new HashMap();
			compoundData.put("CallHistory", CallHistoryInfo.class);
			compoundData.put("Time", TimeStamp.class);
	
			// No tag remapping is supplied for this message.
			tagMapping = null;
			attrDescriptions = new HashMap();
			// Each attribute is registered twice, under its numeric tag and under its name, so
			// lookups work by either key. Both keys must point to the same description object, and
			// the name must match the key used by the getters and setters.
			AttributeDescription attr_AccessNumber = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);
			attrDescriptions.put("90", attr_AccessNumber);
			attrDescriptions.put("AccessNumber", attr_AccessNumber);

			AttributeDescription attr_AddressInfoStatus = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
			attrDescriptions.put("57", attr_AddressInfoStatus);
			attrDescriptions.put("AddressInfoStatus", attr_AddressInfoStatus);

			// Enum-typed attributes pass their enum class a second time as the value type. Plain
			// String, Integer and Long attributes pass null there.
			AttributeDescription attr_AddressInfoType = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);
			attrDescriptions.put("56", attr_AddressInfoType);
			attrDescriptions.put("AddressInfoType", attr_AddressInfoType);

			AttributeDescription attr_AddressType = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false);
			attrDescriptions.put("47", attr_AddressType);
			attrDescriptions.put("AddressType", attr_AddressType);

			AttributeDescription attr_AgentID = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false);
			attrDescriptions.put("14", attr_AgentID);
			attrDescriptions.put("AgentID", attr_AgentID);

			AttributeDescription attr_AgentWorkMode = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);
			attrDescriptions.put("16", attr_AgentWorkMode);
			attrDescriptions.put("AgentWorkMode", attr_AgentWorkMode);

			AttributeDescription attr_ANI = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false);
			attrDescriptions.put("19", attr_ANI);
			attrDescriptions.put("ANI", attr_ANI);

			AttributeDescription attr_ApplicationName = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false);
			attrDescriptions.put("64", attr_ApplicationName);
			attrDescriptions.put("ApplicationName", attr_ApplicationName);

			AttributeDescription attr_CallID = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false);
			attrDescriptions.put("3", attr_CallID);
			attrDescriptions.put("CallID", attr_CallID);

			AttributeDescription attr_CallInfoType = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);
			attrDescriptions.put("74", attr_CallInfoType);
			attrDescriptions.put("CallInfoType", attr_CallInfoType);

			AttributeDescription attr_CallState = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false);
			attrDescriptions.put("13", attr_CallState);
			attrDescriptions.put("CallState", attr_CallState);

			AttributeDescription attr_CallType = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false);
			attrDescriptions.put("54", attr_CallType);
			attrDescriptions.put("CallType", attr_CallType);

			// Capabilities is an EventMask with no enum type, so it carries an explicit codec. The
			// same applies to ConnectionId attributes (ConnectionIdCodec) and KeyValueCollection
			// attributes (TKVCodec) further down.
			AttributeDescription attr_Capabilities = new AttributeDescription("63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec());
			attrDescriptions.put("63", attr_Capabilities);
			attrDescriptions.put("Capabilities", attr_Capabilities);

			AttributeDescription attr_Cause = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false);
			attrDescriptions.put("114", attr_Cause);
			attrDescriptions.put("Cause", attr_Cause);

			AttributeDescription attr_ClientID = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false);
			attrDescriptions.put("102", attr_ClientID);
			attrDescriptions.put("ClientID", attr_ClientID);

			AttributeDescription attr_CollectedDigits = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false);
			attrDescriptions.put("43", attr_CollectedDigits);
			attrDescriptions.put("CollectedDigits", attr_CollectedDigits);

			AttributeDescription attr_ConnID = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
			attrDescriptions.put("9", attr_ConnID);
			attrDescriptions.put("ConnID", attr_ConnID);

			AttributeDescription attr_CustomerID = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false);
			attrDescriptions.put("76", attr_CustomerID);
			attrDescriptions.put("CustomerID", attr_CustomerID);

			AttributeDescription attr_DNIS = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false);
			attrDescriptions.put("18", attr_DNIS);
			attrDescriptions.put("DNIS", attr_DNIS);

			AttributeDescription attr_ErrorCode = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false);
			attrDescriptions.put("46", attr_ErrorCode);
			attrDescriptions.put("ErrorCode", attr_ErrorCode);

			AttributeDescription attr_ErrorMessage = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false);
			attrDescriptions.put("1", attr_ErrorMessage);
			attrDescriptions.put("ErrorMessage", attr_ErrorMessage);

			AttributeDescription attr_Extensions = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
			attrDescriptions.put("53", attr_Extensions);
			attrDescriptions.put("Extensions", attr_Extensions);

			AttributeDescription attr_FileHandle = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false);
			attrDescriptions.put("34", attr_FileHandle);
			attrDescriptions.put("FileHandle", attr_FileHandle);

			AttributeDescription attr_FirstTransferConnID = new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec());
			attrDescriptions.put("106", attr_FirstTransferConnID);
			attrDescriptions.put("FirstTransferConnID", attr_FirstTransferConnID);

			AttributeDescription attr_ForwardMode = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);
			attrDescriptions.put("67", attr_ForwardMode);
			attrDescriptions.put("ForwardMode", attr_ForwardMode);

			AttributeDescription attr_HomeLocation = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);
			attrDescriptions.put("75", attr_HomeLocation);
			attrDescriptions.put("HomeLocation", attr_HomeLocation);

			AttributeDescription attr_LastCollectedDigit = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);
			attrDescriptions.put("44", attr_LastCollectedDigit);
			attrDescriptions.put("LastCollectedDigit", attr_LastCollectedDigit);

			AttributeDescription attr_LastTransferConnID = new AttributeDescription("107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec());
			attrDescriptions.put("107", attr_LastTransferConnID);
			attrDescriptions.put("LastTransferConnID", attr_LastTransferConnID);

			AttributeDescription attr_Location = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);
			attrDescriptions.put("69", attr_Location);
			attrDescriptions.put("Location", attr_Location);

			AttributeDescription attr_LocationInfoType = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);
			attrDescriptions.put("98", attr_LocationInfoType);
			attrDescriptions.put("LocationInfoType", attr_LocationInfoType);

			AttributeDescription attr_MakeCallType = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false);
			attrDescriptions.put("73", attr_MakeCallType);
			attrDescriptions.put("MakeCallType", attr_MakeCallType);

			AttributeDescription attr_MonitorNextCallType = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
			attrDescriptions.put("101", attr_MonitorNextCallType);
			attrDescriptions.put("MonitorNextCallType", attr_MonitorNextCallType);

			AttributeDescription attr_NetworkCallID = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);
			attrDescriptions.put("5", attr_NetworkCallID);
			attrDescriptions.put("NetworkCallID", attr_NetworkCallID);

			AttributeDescription attr_NetworkCallState = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false);
			attrDescriptions.put("136", attr_NetworkCallState);
			attrDescriptions.put("NetworkCallState", attr_NetworkCallState);

			AttributeDescription attr_NetworkDestDN = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);
			attrDescriptions.put("140", attr_NetworkDestDN);
			attrDescriptions.put("NetworkDestDN", attr_NetworkDestDN);

			AttributeDescription attr_NetworkDestState = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false);
			attrDescriptions.put("137", attr_NetworkDestState);
			attrDescriptions.put("NetworkDestState", attr_NetworkDestState);

			AttributeDescription attr_NetworkNodeID = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);
			attrDescriptions.put("6", attr_NetworkNodeID);
			attrDescriptions.put("NetworkNodeID", attr_NetworkNodeID);

			AttributeDescription attr_NetworkOrigDN = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);
			attrDescriptions.put("139", attr_NetworkOrigDN);
			attrDescriptions.put("NetworkOrigDN", attr_NetworkOrigDN);

			AttributeDescription attr_NetworkPartyRole = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
			attrDescriptions.put("138", attr_NetworkPartyRole);
			attrDescriptions.put("NetworkPartyRole", attr_NetworkPartyRole);

			AttributeDescription attr_OtherDN = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);
			attrDescriptions.put("24", attr_OtherDN);
			attrDescriptions.put("OtherDN", attr_OtherDN);

			AttributeDescription attr_OtherDNRole = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false);
			attrDescriptions.put("27", attr_OtherDNRole);
			attrDescriptions.put("OtherDNRole", attr_OtherDNRole);

			AttributeDescription attr_OtherQueue = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false);
			attrDescriptions.put("25", attr_OtherQueue);
			attrDescriptions.put("OtherQueue", attr_OtherQueue);

			AttributeDescription attr_OtherTrunk = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);
			attrDescriptions.put("26", attr_OtherTrunk);
			attrDescriptions.put("OtherTrunk", attr_OtherTrunk);

			AttributeDescription attr_Place = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false);
			attrDescriptions.put("92", attr_Place);
			attrDescriptions.put("Place", attr_Place);

			AttributeDescription attr_PreviousConnID = new AttributeDescription("10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec());
			attrDescriptions.put("10", attr_PreviousConnID);
			attrDescriptions.put("PreviousConnID", attr_PreviousConnID);

			AttributeDescription attr_PrivateMsgID = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);
			attrDescriptions.put("105", attr_PrivateMsgID);
			attrDescriptions.put("PrivateMsgID", attr_PrivateMsgID);

			AttributeDescription attr_Reasons = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
			attrDescriptions.put("17", attr_Reasons);
			attrDescriptions.put("Reasons", attr_Reasons);

			AttributeDescription attr_RemoteDN = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false);
			attrDescriptions.put("72", attr_RemoteDN);
			attrDescriptions.put("RemoteDN", attr_RemoteDN);

			// ReferenceID uses the same "ReferenceID" key that updateReference and
			// retreiveReference read and write.
			AttributeDescription attr_ReferenceID = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
			attrDescriptions.put("2", attr_ReferenceID);
			attrDescriptions.put("ReferenceID", attr_ReferenceID);

			AttributeDescription attr_RegistrationCode = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false);
			attrDescriptions.put("95", attr_RegistrationCode);
			attrDescriptions.put("RegistrationCode", attr_RegistrationCode);

			AttributeDescription attr_ServerRole = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false);
			attrDescriptions.put("62", attr_ServerRole);
			attrDescriptions.put("ServerRole", attr_ServerRole);

			AttributeDescription attr_ServerVersion = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false);
			attrDescriptions.put("61", attr_ServerVersion);
			attrDescriptions.put("ServerVersion", attr_ServerVersion);

			AttributeDescription attr_ServerXCapabilities = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);
			attrDescriptions.put("135", attr_ServerXCapabilities);
			attrDescriptions.put("ServerXCapabilities", attr_ServerXCapabilities);

			AttributeDescription attr_SessionID = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false);
			attrDescriptions.put("108", attr_SessionID);
			attrDescriptions.put("SessionID", attr_SessionID);

			AttributeDescription attr_ThirdPartyDN = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);
			attrDescriptions.put("28", attr_ThirdPartyDN);
			attrDescriptions.put("ThirdPartyDN", attr_ThirdPartyDN);

			AttributeDescription attr_ThirdPartyDNRole = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false);
			attrDescriptions.put("31", attr_ThirdPartyDNRole);
			attrDescriptions.put("ThirdPartyDNRole", attr_ThirdPartyDNRole);

			AttributeDescription attr_ThirdPartyQueue = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);
			attrDescriptions.put("29", attr_ThirdPartyQueue);
			attrDescriptions.put("ThirdPartyQueue", attr_ThirdPartyQueue);

			AttributeDescription attr_ThirdPartyTrunk = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);
			attrDescriptions.put("30", attr_ThirdPartyTrunk);
			attrDescriptions.put("ThirdPartyTrunk", attr_ThirdPartyTrunk);

			AttributeDescription attr_ThisDN = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
			attrDescriptions.put("20", attr_ThisDN);
			attrDescriptions.put("ThisDN", attr_ThisDN);

			AttributeDescription attr_ThisDNRole = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false);
			attrDescriptions.put("23", attr_ThisDNRole);
			attrDescriptions.put("ThisDNRole", attr_ThisDNRole);

			AttributeDescription attr_ThisQueue = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false);
			attrDescriptions.put("21", attr_ThisQueue);
			attrDescriptions.put("ThisQueue", attr_ThisQueue);

			AttributeDescription attr_ThisTrunk = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);
			attrDescriptions.put("22", attr_ThisTrunk);
			attrDescriptions.put("ThisTrunk", attr_ThisTrunk);

			AttributeDescription attr_Timeout = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false);
			attrDescriptions.put("42", attr_Timeout);
			attrDescriptions.put("Timeout", attr_Timeout);

			AttributeDescription attr_TransferConnID = new AttributeDescription("11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec());
			attrDescriptions.put("11", attr_TransferConnID);
			attrDescriptions.put("TransferConnID", attr_TransferConnID);

			AttributeDescription attr_TransferredNetworkCallID = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);
			attrDescriptions.put("7", attr_TransferredNetworkCallID);
			attrDescriptions.put("TransferredNetworkCallID", attr_TransferredNetworkCallID);

			AttributeDescription attr_TransferredNetworkNodeID = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);
			attrDescriptions.put("8", attr_TransferredNetworkNodeID);
			attrDescriptions.put("TransferredNetworkNodeID", attr_TransferredNetworkNodeID);

			AttributeDescription attr_TreatmentParameters = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec());
			attrDescriptions.put("84", attr_TreatmentParameters);
			attrDescriptions.put("TreatmentParameters", attr_TreatmentParameters);

			AttributeDescription attr_TreatmentType = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);
			attrDescriptions.put("83", attr_TreatmentType);
			attrDescriptions.put("TreatmentType", attr_TreatmentType);

			AttributeDescription attr_UserData = new AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());
			attrDescriptions.put("51", attr_UserData);
			attrDescriptions.put("UserData", attr_UserData);

			AttributeDescription attr_UserEvent = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false);
			attrDescriptions.put("58", attr_UserEvent);
			attrDescriptions.put("UserEvent", attr_UserEvent);

			AttributeDescription attr_XReferenceID = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false);
			attrDescriptions.put("91", attr_XReferenceID);
			attrDescriptions.put("XReferenceID", attr_XReferenceID);

			AttributeDescription attr_CallUuid = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false);
			attrDescriptions.put("141", attr_CallUuid);
			attrDescriptions.put("CallUuid", attr_CallUuid);

			AttributeDescription attr_NewCallUuid = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);
			attrDescriptions.put("142", attr_NewCallUuid);
			attrDescriptions.put("NewCallUuid", attr_NewCallUuid);

			AttributeDescription attr_OriginalCallUuid = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);
			attrDescriptions.put("143", attr_OriginalCallUuid);
			attrDescriptions.put("OriginalCallUuid", attr_OriginalCallUuid);

			AttributeDescription attr_PartyUuid = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false);
			attrDescriptions.put("145", attr_PartyUuid);
			attrDescriptions.put("PartyUuid", attr_PartyUuid);

			AttributeDescription attr_RefCallUuid = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);
			attrDescriptions.put("144", attr_RefCallUuid);
			attrDescriptions.put("RefCallUuid", attr_RefCallUuid);

			AttributeDescription attr_Reliability = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false);
			attrDescriptions.put("119", attr_Reliability);
			attrDescriptions.put("Reliability", attr_Reliability);

			AttributeDescription attr_ServerStartTime = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);
			attrDescriptions.put("147", attr_ServerStartTime);
			attrDescriptions.put("ServerStartTime", attr_ServerStartTime);

			AttributeDescription attr_EventSequenceNumber = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);
			attrDescriptions.put("148", attr_EventSequenceNumber);
			attrDescriptions.put("EventSequenceNumber", attr_EventSequenceNumber);

			AttributeDescription attr_MediaType = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);
			attrDescriptions.put("97", attr_MediaType);
			attrDescriptions.put("MediaType", attr_MediaType);

			AttributeDescription attr_LocalCallType = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);
			attrDescriptions.put("151", attr_LocalCallType);
			attrDescriptions.put("LocalCallType", attr_LocalCallType);

			AttributeDescription attr_PropagatedCallType = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);
			attrDescriptions.put("152", attr_PropagatedCallType);
			attrDescriptions.put("PropagatedCallType", attr_PropagatedCallType);


			// The message id is passed as the string "74" and must stay equal to ID. The metadata
			// ties NAME, the compound types and the attribute table to this message type.
			metaData = new MetaData("74", NAME, compoundData, attrDescriptions, tagMapping);
		}

		/**
		 * Per-instance attribute values, keyed by attribute name. A key holding null and an absent
		 * key read back the same way through the getters.
		 */
		private Map attributes = new HashMap();
		/**
		 * Per-instance compound values, keyed by "CallHistory" and "Time".
		 */
		private Map compounds = new HashMap();
		private Endpoint endpoint;

		private Data() {
			// Runs the outer private constructor, which sets ID, NAME and the protocol
			// description.
			super();
		}

		public Endpoint getEndpoint() {
			return endpoint;
		}

		public void setEndpoint(Endpoint newEndpoint) {
			endpoint = newEndpoint;
		}

		/**
		 * Starts at 0 until setProtocolId is called.
		 */
		private int protocolId = 0;

		public void setProtocolId(int id) {
			protocolId = id;
		}

		public int getProtocolId() {
			return protocolId;
		}

		public Object getMessageAttribute(String name) {
			return attributes.get(name);
		}

		public MetaData getMetaData() {
			return metaData;
		}

		/**
		 * Returns the live map, not a copy. Writes through it bypass the typed setters, and a
		 * value of the wrong type then fails with a ClassCastException in the matching getter.
		 */
		public Map attributes() {
			return attributes;
		}

		public Map getCompounds() {
			return compounds;
		}

		/**
		 * The clone gets new maps holding the same value objects, so a KeyValueCollection or
		 * compound is shared between original and clone. The endpoint and protocolId are not
		 * copied, and the argument is not read.
		 */
		public DataSupport createClone(DataSupport other) {
			Data result = new Data();
			result.attributes = new HashMap(this.attributes);
			result.compounds = new HashMap(this.compounds);
			return result;
		}

		/**
		 * Returns null, so this message declares no custom packagers.
		 */
		public List getCustomPackagers() {
			return null;
		}


		public String getAccessNumber() {
			return (String) attributes.get("AccessNumber");
		}

		public void setAccessNumber(String value) {
			attributes.put("AccessNumber", value);
		}

		public Integer getAddressInfoStatus() {
			return (Integer) attributes.get("AddressInfoStatus");
		}

		public void setAddressInfoStatus(Integer value) {
			attributes.put("AddressInfoStatus", value);
		}

		/**
		 * The int value is autoboxed to Integer. Both overloads store the same type, so
		 * getAddressInfoStatus reads either. The other int and long overloads follow the same
		 * rule.
		 */
		public void setAddressInfoStatus(int value) {
			attributes.put("AddressInfoStatus", value);
		}

		public AddressInfoType getAddressInfoType() {
			return (AddressInfoType) attributes.get("AddressInfoType");
		}

		public void setAddressInfoType(AddressInfoType value) {
			attributes.put("AddressInfoType", value);
		}

		public AddressType getAddressType() {
			return (AddressType) attributes.get("AddressType");
		}

		public void setAddressType(AddressType value) {
			attributes.put("AddressType", value);
		}

		public String getAgentID() {
			return (String) attributes.get("AgentID");
		}

		public void setAgentID(String value) {
			attributes.put("AgentID", value);
		}

		public AgentWorkMode getAgentWorkMode() {
			return (AgentWorkMode) attributes.get("AgentWorkMode");
		}

		public void setAgentWorkMode(AgentWorkMode value) {
			attributes.put("AgentWorkMode", value);
		}

		public String getANI() {
			return (String) attributes.get("ANI");
		}

		public void setANI(String value) {
			attributes.put("ANI", value);
		}

		public String getApplicationName() {
			return (String) attributes.get("ApplicationName");
		}

		public void setApplicationName(String value) {
			attributes.put("ApplicationName", value);
		}

		public Integer getCallID() {
			return (Integer) attributes.get("CallID");
		}

		public void setCallID(Integer value) {
			attributes.put("CallID", value);
		}

		public void setCallID(int value) {
			attributes.put("CallID", value);
		}

		public CallInfoType getCallInfoType() {
			return (CallInfoType) attributes.get("CallInfoType");
		}

		public void setCallInfoType(CallInfoType value) {
			attributes.put("CallInfoType", value);
		}

		public Integer getCallState() {
			return (Integer) attributes.get("CallState");
		}

		public void setCallState(Integer value) {
			attributes.put("CallState", value);
		}

		public void setCallState(int value) {
			attributes.put("CallState", value);
		}

		public CallType getCallType() {
			return (CallType) attributes.get("CallType");
		}

		public void setCallType(CallType value) {
			attributes.put("CallType", value);
		}

		public EventMask getCapabilities() {
			return (EventMask) attributes.get("Capabilities");
		}

		public void setCapabilities(EventMask value) {
			attributes.put("Capabilities", value);
		}

		public Cause getCause() {
			return (Cause) attributes.get("Cause");
		}

		public void setCause(Cause value) {
			attributes.put("Cause", value);
		}

		public Integer getClientID() {
			return (Integer) attributes.get("ClientID");
		}

		public void setClientID(Integer value) {
			attributes.put("ClientID", value);
		}

		public void setClientID(int value) {
			attributes.put("ClientID", value);
		}

		public String getCollectedDigits() {
			return (String) attributes.get("CollectedDigits");
		}

		public void setCollectedDigits(String value) {
			attributes.put("CollectedDigits", value);
		}

		public ConnectionId getConnID() {
			return (ConnectionId) attributes.get("ConnID");
		}

		public void setConnID(ConnectionId value) {
			attributes.put("ConnID", value);
		}

		public String getCustomerID() {
			return (String) attributes.get("CustomerID");
		}

		public void setCustomerID(String value) {
			attributes.put("CustomerID", value);
		}

		public String getDNIS() {
			return (String) attributes.get("DNIS");
		}

		public void setDNIS(String value) {
			attributes.put("DNIS", value);
		}

		public Integer getErrorCode() {
			return (Integer) attributes.get("ErrorCode");
		}

		public void setErrorCode(Integer value) {
			attributes.put("ErrorCode", value);
		}

		public void setErrorCode(int value) {
			attributes.put("ErrorCode", value);
		}

		public String getErrorMessage() {
			return (String) attributes.get("ErrorMessage");
		}

		public void setErrorMessage(String value) {
			attributes.put("ErrorMessage", value);
		}

		public KeyValueCollection getExtensions() {
			return (KeyValueCollection) attributes.get("Extensions");
		}

		public void setExtensions(KeyValueCollection value) {
			attributes.put("Extensions", value);
		}

		public Integer getFileHandle() {
			return (Integer) attributes.get("FileHandle");
		}

		public void setFileHandle(Integer value) {
			attributes.put("FileHandle", value);
		}

		public void setFileHandle(int value) {
			attributes.put("FileHandle", value);
		}

		public ConnectionId getFirstTransferConnID() {
			return (ConnectionId) attributes.get("FirstTransferConnID");
		}

		public void setFirstTransferConnID(ConnectionId value) {
			attributes.put("FirstTransferConnID", value);
		}

		public ForwardMode getForwardMode() {
			return (ForwardMode) attributes.get("ForwardMode");
		}

		public void setForwardMode(ForwardMode value) {
			attributes.put("ForwardMode", value);
		}

		public String getHomeLocation() {
			return (String) attributes.get("HomeLocation");
		}

		public void setHomeLocation(String value) {
			attributes.put("HomeLocation", value);
		}

		public Integer getLastCollectedDigit() {
			return (Integer) attributes.get("LastCollectedDigit");
		}

		public void setLastCollectedDigit(Integer value) {
			attributes.put("LastCollectedDigit", value);
		}

		public void setLastCollectedDigit(int value) {
			attributes.put("LastCollectedDigit", value);
		}

		public ConnectionId getLastTransferConnID() {
			return (ConnectionId) attributes.get("LastTransferConnID");
		}

		public void setLastTransferConnID(ConnectionId value) {
			attributes.put("LastTransferConnID", value);
		}

		public String getLocation() {
			return (String) attributes.get("Location");
		}

		public void setLocation(String value) {
			attributes.put("Location", value);
		}

		public LocationInfoType getLocationInfoType() {
			return (LocationInfoType) attributes.get("LocationInfoType");
		}

		public void setLocationInfoType(LocationInfoType value) {
			attributes.put("LocationInfoType", value);
		}

		public MakeCallType getMakeCallType() {
			return (MakeCallType) attributes.get("MakeCallType");
		}

		public void setMakeCallType(MakeCallType value) {
			attributes.put("MakeCallType", value);
		}

		public MonitorNextCallType getMonitorNextCallType() {
			return (MonitorNextCallType) attributes.get("MonitorNextCallType");
		}

		public void setMonitorNextCallType(MonitorNextCallType value) {
			attributes.put("MonitorNextCallType", value);
		}

		public Long getNetworkCallID() {
			return (Long) attributes.get("NetworkCallID");
		}

		public void setNetworkCallID(Long value) {
			attributes.put("NetworkCallID", value);
		}

		/**
		 * The long value is boxed to Long, matching the Long.class description and the cast in
		 * getNetworkCallID.
		 */
		public void setNetworkCallID(long value) {
			attributes.put("NetworkCallID", value);
		}

		public NetworkCallState getNetworkCallState() {
			return (NetworkCallState) attributes.get("NetworkCallState");
		}

		public void setNetworkCallState(NetworkCallState value) {
			attributes.put("NetworkCallState", value);
		}

		public String getNetworkDestDN() {
			return (String) attributes.get("NetworkDestDN");
		}

		public void setNetworkDestDN(String value) {
			attributes.put("NetworkDestDN", value);
		}

		public NetworkDestState getNetworkDestState() {
			return (NetworkDestState) attributes.get("NetworkDestState");
		}

		public void setNetworkDestState(NetworkDestState value) {
			attributes.put("NetworkDestState", value);
		}

		public Integer getNetworkNodeID() {
			return (Integer) attributes.get("NetworkNodeID");
		}

		public void setNetworkNodeID(Integer value) {
			attributes.put("NetworkNodeID", value);
		}

		public void setNetworkNodeID(int value) {
			attributes.put("NetworkNodeID", value);
		}

		public String getNetworkOrigDN() {
			return (String) attributes.get("NetworkOrigDN");
		}

		public void setNetworkOrigDN(String value) {
			attributes.put("NetworkOrigDN", value);
		}

		public NetworkPartyRole getNetworkPartyRole() {
			return (NetworkPartyRole) attributes.get("NetworkPartyRole");
		}

		public void setNetworkPartyRole(NetworkPartyRole value) {
			attributes.put("NetworkPartyRole", value);
		}

		public String getOtherDN() {
			return (String) attributes.get("OtherDN");
		}

		public void setOtherDN(String value) {
			attributes.put("OtherDN", value);
		}

		public DNRole getOtherDNRole() {
			return (DNRole) attributes.get("OtherDNRole");
		}

		public void setOtherDNRole(DNRole value) {
			attributes.put("OtherDNRole", value);
		}

		public String getOtherQueue() {
			return (String) attributes.get("OtherQueue");
		}

		public void setOtherQueue(String value) {
			attributes.put("OtherQueue", value);
		}

		public Integer getOtherTrunk() {
			return (Integer) attributes.get("OtherTrunk");
		}

		public void setOtherTrunk(Integer value) {
			attributes.put("OtherTrunk", value);
		}

		public void setOtherTrunk(int value) {
			attributes.put("OtherTrunk", value);
		}

		public String getPlace() {
			return (String) attributes.get("Place");
		}

		public void setPlace(String value) {
			attributes.put("Place", value);
		}

		public ConnectionId getPreviousConnID() {
			return (ConnectionId) attributes.get("PreviousConnID");
		}

		public void setPreviousConnID(ConnectionId value) {
			attributes.put("PreviousConnID", value);
		}

		public Integer getPrivateMsgID() {
			return (Integer) attributes.get("PrivateMsgID");
		}

		public void setPrivateMsgID(Integer value) {
			attributes.put("PrivateMsgID", value);
		}

		public void setPrivateMsgID(int value) {
			attributes.put("PrivateMsgID", value);
		}

		public KeyValueCollection getReasons() {
			return (KeyValueCollection) attributes.get("Reasons");
		}

		public void setReasons(KeyValueCollection value) {
			attributes.put("Reasons", value);
		}

		public String getRemoteDN() {
			return (String) attributes.get("RemoteDN");
		}

		public void setRemoteDN(String value) {
			attributes.put("RemoteDN", value);
		}

		public Integer getReferenceID() {
			return (Integer) attributes.get("ReferenceID");
		}

		public void setReferenceID(Integer value) {
			attributes.put("ReferenceID", value);
		}

		public void setReferenceID(int value) {
			attributes.put("ReferenceID", value);
		}

		public ServerRole getRegistrationCode() {
			return (ServerRole) attributes.get("RegistrationCode");
		}

		public void setRegistrationCode(ServerRole value) {
			attributes.put("RegistrationCode", value);
		}

		public ServerRole getServerRole() {
			return (ServerRole) attributes.get("ServerRole");
		}

		public void setServerRole(ServerRole value) {
			attributes.put("ServerRole", value);
		}

		public String getServerVersion() {
			return (String) attributes.get("ServerVersion");
		}

		public void setServerVersion(String value) {
			attributes.put("ServerVersion", value);
		}

		public String getServerXCapabilities() {
			return (String) attributes.get("ServerXCapabilities");
		}

		public void setServerXCapabilities(String value) {
			attributes.put("ServerXCapabilities", value);
		}

		public Integer getSessionID() {
			return (Integer) attributes.get("SessionID");
		}

		public void setSessionID(Integer value) {
			attributes.put("SessionID", value);
		}

		public void setSessionID(int value) {
			attributes.put("SessionID", value);
		}

		public String getThirdPartyDN() {
			return (String) attributes.get("ThirdPartyDN");
		}

		public void setThirdPartyDN(String value) {
			attributes.put("ThirdPartyDN", value);
		}

		public DNRole getThirdPartyDNRole() {
			return (DNRole) attributes.get("ThirdPartyDNRole");
		}

		public void setThirdPartyDNRole(DNRole value) {
			attributes.put("ThirdPartyDNRole", value);
		}

		public String getThirdPartyQueue() {
			return (String) attributes.get("ThirdPartyQueue");
		}

		public void setThirdPartyQueue(String value) {
			attributes.put("ThirdPartyQueue", value);
		}

		public Integer getThirdPartyTrunk() {
			return (Integer) attributes.get("ThirdPartyTrunk");
		}

		public void setThirdPartyTrunk(Integer value) {
			attributes.put("ThirdPartyTrunk", value);
		}

		public void setThirdPartyTrunk(int value) {
			attributes.put("ThirdPartyTrunk", value);
		}

		public String getThisDN() {
			return (String) attributes.get("ThisDN");
		}

		public void setThisDN(String value) {
			attributes.put("ThisDN", value);
		}

		public DNRole getThisDNRole() {
			return (DNRole) attributes.get("ThisDNRole");
		}

		public void setThisDNRole(DNRole value) {
			attributes.put("ThisDNRole", value);
		}

		public String getThisQueue() {
			return (String) attributes.get("ThisQueue");
		}

		public void setThisQueue(String value) {
			attributes.put("ThisQueue", value);
		}

		public Integer getThisTrunk() {
			return (Integer) attributes.get("ThisTrunk");
		}

		public void setThisTrunk(Integer value) {
			attributes.put("ThisTrunk", value);
		}

		public void setThisTrunk(int value) {
			attributes.put("ThisTrunk", value);
		}

		public Integer getTimeout() {
			return (Integer) attributes.get("Timeout");
		}

		public void setTimeout(Integer value) {
			attributes.put("Timeout", value);
		}

		public void setTimeout(int value) {
			attributes.put("Timeout", value);
		}

		public ConnectionId getTransferConnID() {
			return (ConnectionId) attributes.get("TransferConnID");
		}

		public void setTransferConnID(ConnectionId value) {
			attributes.put("TransferConnID", value);
		}

		public Integer getTransferredNetworkCallID() {
			return (Integer) attributes.get("TransferredNetworkCallID");
		}

		public void setTransferredNetworkCallID(Integer value) {
			attributes.put("TransferredNetworkCallID", value);
		}

		public void setTransferredNetworkCallID(int value) {
			attributes.put("TransferredNetworkCallID", value);
		}

		public Integer getTransferredNetworkNodeID() {
			return (Integer) attributes.get("TransferredNetworkNodeID");
		}

		public void setTransferredNetworkNodeID(Integer value) {
			attributes.put("TransferredNetworkNodeID", value);
		}

		public void setTransferredNetworkNodeID(int value) {
			attributes.put("TransferredNetworkNodeID", value);
		}

		public KeyValueCollection getTreatmentParameters() {
			return (KeyValueCollection) attributes.get("TreatmentParameters");
		}

		public void setTreatmentParameters(KeyValueCollection value) {
			attributes.put("TreatmentParameters", value);
		}

		public TreatmentType getTreatmentType() {
			return (TreatmentType) attributes.get("TreatmentType");
		}

		public void setTreatmentType(TreatmentType value) {
			attributes.put("TreatmentType", value);
		}

		public KeyValueCollection getUserData() {
			return (KeyValueCollection) attributes.get("UserData");
		}

		public void setUserData(KeyValueCollection value) {
			attributes.put("UserData", value);
		}

		public Integer getUserEvent() {
			return (Integer) attributes.get("UserEvent");
		}

		public void setUserEvent(Integer value) {
			attributes.put("UserEvent", value);
		}

		public void setUserEvent(int value) {
			attributes.put("UserEvent", value);
		}

		public Integer getXReferenceID() {
			return (Integer) attributes.get("XReferenceID");
		}

		public void setXReferenceID(Integer value) {
			attributes.put("XReferenceID", value);
		}

		public void setXReferenceID(int value) {
			attributes.put("XReferenceID", value);
		}

		public String getCallUuid() {
			return (String) attributes.get("CallUuid");
		}

		public void setCallUuid(String value) {
			attributes.put("CallUuid", value);
		}

		public String getNewCallUuid() {
			return (String) attributes.get("NewCallUuid");
		}

		public void setNewCallUuid(String value) {
			attributes.put("NewCallUuid", value);
		}

		public String getOriginalCallUuid() {
			return (String) attributes.get("OriginalCallUuid");
		}

		public void setOriginalCallUuid(String value) {
			attributes.put("OriginalCallUuid", value);
		}

		public String getPartyUuid() {
			return (String) attributes.get("PartyUuid");
		}

		public void setPartyUuid(String value) {
			attributes.put("PartyUuid", value);
		}

		public String getRefCallUuid() {
			return (String) attributes.get("RefCallUuid");
		}

		public void setRefCallUuid(String value) {
			attributes.put("RefCallUuid", value);
		}

		public Reliability getReliability() {
			return (Reliability) attributes.get("Reliability");
		}

		public void setReliability(Reliability value) {
			attributes.put("Reliability", value);
		}

		public Long getServerStartTime() {
			return (Long) attributes.get("ServerStartTime");
		}

		public void setServerStartTime(Long value) {
			attributes.put("ServerStartTime", value);
		}

		public void setServerStartTime(long value) {
			attributes.put("ServerStartTime", value);
		}

		public Long getEventSequenceNumber() {
			return (Long) attributes.get("EventSequenceNumber");
		}

		public void setEventSequenceNumber(Long value) {
			attributes.put("EventSequenceNumber", value);
		}

		public void setEventSequenceNumber(long value) {
			attributes.put("EventSequenceNumber", value);
		}

		public MediaType getMediaType() {
			return (MediaType) attributes.get("MediaType");
		}

		public void setMediaType(MediaType value) {
			attributes.put("MediaType", value);
		}

		public CallType getLocalCallType() {
			return (CallType) attributes.get("LocalCallType");
		}

		public void setLocalCallType(CallType value) {
			attributes.put("LocalCallType", value);
		}

		public CallType getPropagatedCallType() {
			return (CallType) attributes.get("PropagatedCallType");
		}

		public void setPropagatedCallType(CallType value) {
			attributes.put("PropagatedCallType", value);
		}

		public CallHistoryInfo getCallHistory() {
			// Read from compounds, not attributes, because CallHistory is registered as a compound
			// type.
			return (CallHistoryInfo)compounds.get("CallHistory");
		}

		public void setCallHistory(CallHistoryInfo value) {
			compounds.put("CallHistory", value);
		}

		public TimeStamp getTime() {
			return (TimeStamp)compounds.get("Time");
		}

		public void setTime(TimeStamp value) {
			// Goes into compounds, so Time is stored apart from the plain attributes.
			compounds.put("Time", value);
		}

		/**
		 * Stores the reference under "ReferenceID". Any object is accepted, but getReferenceID
		 * casts it to Integer.
		 */
		public void updateReference(Object reference) {
			attributes.put("ReferenceID", reference);
		}

	    /**
	     * Reads the same key that setReferenceID and updateReference write.
	     */
	    public Object retreiveReference() {
		    return attributes.get("ReferenceID");
	    }

		public String toString(boolean truncate, boolean hideAllowed) {
			// Formatting is delegated to ToStringHelper, which works from this object's data and
			// metadata.
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}
