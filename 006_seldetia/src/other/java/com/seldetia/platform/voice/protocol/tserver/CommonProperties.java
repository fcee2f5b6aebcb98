package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.EventMask;
import com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec;
import com.seldetia.platform.voice.protocol.runtime.codec.EventMaskCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base abstract class holding the properties common to T-Server events.
 */
public abstract class CommonProperties extends CompoundValue implements TServerEvent {
	/**
	 * Returns an instance with no attributes or compounds set. Every getter on it returns null.
	 */
	public static CommonProperties create() {
		return new Data();
	}
		
	/**
	 * Sets every listed attribute, including null arguments. A null argument is stored as an
	 * explicit null entry in the attribute map, not left absent. ReferenceID is not among the
	 * parameters.
	 */
	public static CommonProperties create(
		String accessNumber
		, Integer addressInfoStatus
		, AddressInfoType addressInfoType
		, AddressType addressType
		, String agentID
		, AgentWorkMode agentWorkMode
		, String aNI
		, String applicationName
		, Integer callID
		, CallInfoType callInfoType
		, Integer callState
		, CallType callType
		, EventMask capabilities
		, Cause cause
		, Integer clientID
		, String collectedDigits
		, ConnectionId connID
		, String customerID
		, String dNIS
		, Integer errorCode
		, String errorMessage
		, KeyValueCollection extensions
		, Integer fileHandle
		, ConnectionId firstTransferConnID
		, ForwardMode forwardMode
		, String homeLocation
		, Integer lastCollectedDigit
		, ConnectionId lastTransferConnID
		, String location
		, LocationInfoType locationInfoType
		, MakeCallType makeCallType
		, MonitorNextCallType monitorNextCallType
		, Long networkCallID
		, NetworkCallState networkCallState
		, String networkDestDN
		, NetworkDestState networkDestState
		, Integer networkNodeID
		, String networkOrigDN
		, NetworkPartyRole networkPartyRole
		, String otherDN
		, DNRole otherDNRole
		, String otherQueue
		, Integer otherTrunk
		, String place
		, ConnectionId previousConnID
		, Integer privateMsgID
		, KeyValueCollection reasons
		, String remoteDN
		, ServerRole registrationCode
		, RouteType routeType
		, ServerRole serverRole
		, String serverVersion
		, String serverXCapabilities
		, Integer sessionID
		, String thirdPartyDN
		, DNRole thirdPartyDNRole
		, String thirdPartyQueue
		, Integer thirdPartyTrunk
		, String thisDN
		, DNRole thisDNRole
		, String thisQueue
		, Integer thisTrunk
		, Integer timeout
		, ConnectionId transferConnID
		, Integer transferredNetworkCallID
		, Integer transferredNetworkNodeID
		, KeyValueCollection treatmentParameters
		, TreatmentType treatmentType
		, KeyValueCollection userData
		, Integer userEvent
		, Integer xReferenceID
		, String callUuid
		, String newCallUuid
		, String originalCallUuid
		, String partyUuid
		, String refCallUuid
		, Reliability reliability
		, Long serverStartTime
		, Long eventSequenceNumber
		, MediaType mediaType
		, CallType localCallType
		, CallType propagatedCallType
		, String subscriptionID
		, CallHistoryInfo callHistory
		, TimeStamp time
		) {
			
		// The setters are called in parameter order, and each writes its own key. The order does
		// not affect the result.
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
		// CallHistory and Time go into the compounds map. All the other values go into the
		// attributes map.
		res.setCallHistory(callHistory);
		res.setTime(time);
		return res;
	}
	
	/**
	 * Creates an instance carrying only the message timestamp. All other getters return null until
	 * set.
	 */
	public static CommonProperties create(TimeStamp time) {
		Data res = new Data();
		res.setTime(time);
		return res;
	}
	
			
	/**
	 * Gets AccessNumber to a given routing point. 
	 * @return String
	 */
	public abstract String getAccessNumber();
		
	/**
	 * Sets AccessNumber to a given routing point. 
	 */
	public abstract void setAccessNumber(String accessNumber);
	
	/**
	 * Gets A status for AddressInfo.
	 * @return Integer
	 */
	public abstract Integer getAddressInfoStatus();
		
	/**
	 * Sets A status for AddressInfo.
	 */
	public abstract void setAddressInfoStatus(Integer addressInfoStatus);
	/**
	 * The primitive overload boxes the value, so an attribute set this way can never be null. Use
	 * the Integer overload to store or clear a null.
	 */
	public abstract void setAddressInfoStatus(int addressInfoStatus);
	
	/**
	 * Gets A type of information provided in AddressInfo.
	 * @return AddressInfoType
	 */
	public abstract AddressInfoType getAddressInfoType();
		
	/**
	 * Sets A type of information provided in AddressInfo.
	 */
	public abstract void setAddressInfoType(AddressInfoType addressInfoType);
	
	/**
	 * Gets A type of address specified in the RegisterAddress request.
	 * @return AddressType
	 */
	public abstract AddressType getAddressType();
		
	/**
	 * Sets A type of address specified in the RegisterAddress request.
	 */
	public abstract void setAddressType(AddressType addressType);
	
	/**
	 * Gets Agent's identifier, if assigned.
	 * @return String
	 */
	public abstract String getAgentID();
		
	/**
	 * Sets Agent's identifier, if assigned.
	 */
	public abstract void setAgentID(String agentID);
	
	/**
	 * Gets Agent Work Modes.
	 * @return AgentWorkMode
	 */
	public abstract AgentWorkMode getAgentWorkMode();
		
	/**
	 * Sets Agent Work Modes.
	 */
	public abstract void setAgentWorkMode(AgentWorkMode agentWorkMode);
	
	/**
	 * Gets Automatic Number Identification, if available.
	 * @return String
	 */
	public abstract String getANI();
		
	/**
	 * Sets Automatic Number Identification, if available.
	 */
	public abstract void setANI(String aNI);
	
	/**
	 * Gets Name of the client application.
	 * @return String
	 */
	public abstract String getApplicationName();
		
	/**
	 * Sets Name of the client application.
	 */
	public abstract void setApplicationName(String applicationName);
	
	/**
	 * Gets Unique call identifier. 
	 * @return Integer
	 */
	public abstract Integer getCallID();
		
	/**
	 * Sets Unique call identifier. 
	 */
	public abstract void setCallID(Integer callID);
	/**
	 * Boxes the int. getCallID() then returns a non-null Integer equal to the argument.
	 */
	public abstract void setCallID(int callID);
	
	/**
	 * Gets Type of information carried associated additional call-related data.
	 * @return CallInfoType
	 */
	public abstract CallInfoType getCallInfoType();
		
	/**
	 * Sets Type of information carried associated additional call-related data.
	 */
	public abstract void setCallInfoType(CallInfoType callInfoType);
	
	/**
	 * Gets Internal data. 
	 * @return Integer
	 */
	public abstract Integer getCallState();
		
	/**
	 * Sets Internal data. 
	 */
	public abstract void setCallState(Integer callState);
	public abstract void setCallState(int callState);
	
	/**
	 * Gets Type of a call, associated with a connection, if available.
	 * @return CallType
	 */
	public abstract CallType getCallType();
		
	/**
	 * Sets Type of a call, associated with a connection, if available.
	 */
	public abstract void setCallType(CallType callType);
	
	/**
	 * Gets A set of events that can be reported for the client's application, including RequestMonitorObject, RequestMonitorLink, RequestMonitorCall, and RequestMonitorRouter.
	 * @return EventMask
	 */
	public abstract EventMask getCapabilities();
		
	/**
	 * Sets A set of events that can be reported for the client's application, including RequestMonitorObject, RequestMonitorLink, RequestMonitorCall, and RequestMonitorRouter.
	 */
	public abstract void setCapabilities(EventMask capabilities);
	
	/**
	 * Gets Reason for a state change (of a connection).
	 * @return Cause
	 */
	public abstract Cause getCause();
		
	/**
	 * Sets Reason for a state change (of a connection).
	 */
	public abstract void setCause(Cause cause);
	
	/**
	 * Gets Client's identifier, if available.
	 * @return Integer
	 */
	public abstract Integer getClientID();
		
	/**
	 * Sets Client's identifier, if available.
	 */
	public abstract void setClientID(Integer clientID);
	public abstract void setClientID(int clientID);
	
	/**
	 * Gets A set of collected digit(s) in a string.
	 * @return String
	 */
	public abstract String getCollectedDigits();
		
	/**
	 * Sets A set of collected digit(s) in a string.
	 */
	public abstract void setCollectedDigits(String collectedDigits);
	
	/**
	 * Gets Unique connection identifier. 
	 * @return ConnectionId
	 */
	public abstract ConnectionId getConnID();
		
	/**
	 * Sets Unique connection identifier. 
	 */
	public abstract void setConnID(ConnectionId connID);
	
	/**
	 * Gets Customer's identifier, if available.
	 * @return String
	 */
	public abstract String getCustomerID();
		
	/**
	 * Sets Customer's identifier, if available.
	 */
	public abstract void setCustomerID(String customerID);
	
	/**
	 * Gets Dialed Number Identification Service, if available.
	 * @return String
	 */
	public abstract String getDNIS();
		
	/**
	 * Sets Dialed Number Identification Service, if available.
	 */
	public abstract void setDNIS(String dNIS);
	
	/**
	 * Gets Code of an error that caused this event to be sent.
	 * @return Integer
	 */
	public abstract Integer getErrorCode();
		
	/**
	 * Sets Code of an error that caused this event to be sent.
	 */
	public abstract void setErrorCode(Integer errorCode);
	public abstract void setErrorCode(int errorCode);
	
	/**
	 * Gets Text of an error message. 
	 * @return String
	 */
	public abstract String getErrorMessage();
		
	/**
	 * Sets Text of an error message. 
	 */
	public abstract void setErrorMessage(String errorMessage);
	
	/**
	 * Gets Call extensions.
	 * @return com.seldetia.platform.commons.collections.KeyValueCollection
	 */
	public abstract KeyValueCollection getExtensions();
		
	/**
	 * Sets Call extensions.
	 */
	public abstract void setExtensions(KeyValueCollection extensions);
	
	/**
	 * Gets Handle of the open file. 
	 * @return Integer
	 */
	public abstract Integer getFileHandle();
		
	/**
	 * Sets Handle of the open file. 
	 */
	public abstract void setFileHandle(Integer fileHandle);
	public abstract void setFileHandle(int fileHandle);
	
	/**
	 * Gets Unique identifier of the first connection added as part of transfer operation.
	 * @return ConnectionId
	 */
	public abstract ConnectionId getFirstTransferConnID();
		
	/**
	 * Sets Unique identifier of the first connection added as part of transfer operation.
	 */
	public abstract void setFirstTransferConnID(ConnectionId firstTransferConnID);
	
	/**
	 * Gets Flag specifying whether redirection on busy or on no-answer is allowed.
	 * @return ForwardMode
	 */
	public abstract ForwardMode getForwardMode();
		
	/**
	 * Sets Flag specifying whether redirection on busy or on no-answer is allowed.
	 */
	public abstract void setForwardMode(ForwardMode forwardMode);
	
	/**
	 * Gets Client-defined home location of a contact, if available.
	 * @return String
	 */
	public abstract String getHomeLocation();
		
	/**
	 * Sets Client-defined home location of a contact, if available.
	 */
	public abstract void setHomeLocation(String homeLocation);
	
	/**
	 * Gets Internal data. 
	 * @return Integer
	 */
	public abstract Integer getLastCollectedDigit();
		
	/**
	 * Sets Internal data. 
	 */
	public abstract void setLastCollectedDigit(Integer lastCollectedDigit);
	public abstract void setLastCollectedDigit(int lastCollectedDigit);
	
	/**
	 * Gets Unique identifier of the last connection added as part of transfer operation.
	 * @return ConnectionId
	 */
	public abstract ConnectionId getLastTransferConnID();
		
	/**
	 * Sets Unique identifier of the last connection added as part of transfer operation.
	 */
	public abstract void setLastTransferConnID(ConnectionId lastTransferConnID);
	
	/**
	 * Gets Client-defined current location of a contact, if available.
	 * @return String
	 */
	public abstract String getLocation();
		
	/**
	 * Sets Client-defined current location of a contact, if available.
	 */
	public abstract void setLocation(String location);
	
	/**
	 * Gets A type of information provided in EventLocationInfo.
	 * @return LocationInfoType
	 */
	public abstract LocationInfoType getLocationInfoType();
		
	/**
	 * Sets A type of information provided in EventLocationInfo.
	 */
	public abstract void setLocationInfoType(LocationInfoType locationInfoType);
	
	/**
	 * Gets A type of a new call that will be created in the future by a RequestMakeCall or RequestMakePredictiveCall request.
	 * @return MakeCallType
	 */
	public abstract MakeCallType getMakeCallType();
		
	/**
	 * Sets A type of a new call that will be created in the future by a RequestMakeCall or RequestMakePredictiveCall request.
	 */
	public abstract void setMakeCallType(MakeCallType makeCallType);
	
	/**
	 * Gets A desired type of a call that the client wants to monitor.
	 * @return MonitorNextCallType
	 */
	public abstract MonitorNextCallType getMonitorNextCallType();
		
	/**
	 * Sets A desired type of a call that the client wants to monitor.
	 */
	public abstract void setMonitorNextCallType(MonitorNextCallType monitorNextCallType);
	
	/**
	 * Gets Network identifier of a call. 
	 * @return Long
	 */
	public abstract Long getNetworkCallID();
		
	/**
	 * Sets Network identifier of a call. 
	 */
	public abstract void setNetworkCallID(Long networkCallID);
	/**
	 * Boxes to Long. Use the Long overload to store null.
	 */
	public abstract void setNetworkCallID(long networkCallID);
	
	/**
	 * Gets Current state of a network call in a network requestor's environment.
	 * @return NetworkCallState
	 */
	public abstract NetworkCallState getNetworkCallState();
		
	/**
	 * Sets Current state of a network call in a network requestor's environment.
	 */
	public abstract void setNetworkCallState(NetworkCallState networkCallState);
	
	/**
	 * Gets Destination DN used to route a call in a network requestor's environment, if available.
	 * @return String
	 */
	public abstract String getNetworkDestDN();
		
	/**
	 * Sets Destination DN used to route a call in a network requestor's environment, if available.
	 */
	public abstract void setNetworkDestDN(String networkDestDN);
	
	/**
	 * Gets Current state of the destination in a network requestor's environment.
	 * @return NetworkDestState
	 */
	public abstract NetworkDestState getNetworkDestState();
		
	/**
	 * Sets Current state of the destination in a network requestor's environment.
	 */
	public abstract void setNetworkDestState(NetworkDestState networkDestState);
	
	/**
	 * Gets Network identifier of a node processing a call.
	 * @return Integer
	 */
	public abstract Integer getNetworkNodeID();
		
	/**
	 * Sets Network identifier of a node processing a call.
	 */
	public abstract void setNetworkNodeID(Integer networkNodeID);
	public abstract void setNetworkNodeID(int networkNodeID);
	
	/**
	 * Gets Original DN used to route a call in a network requestor's environment, if available.
	 * @return String
	 */
	public abstract String getNetworkOrigDN();
		
	/**
	 * Sets Original DN used to route a call in a network requestor's environment, if available.
	 */
	public abstract void setNetworkOrigDN(String networkOrigDN);
	
	/**
	 * Gets Role of the party in a network requestor's environment, if available.
	 * @return NetworkPartyRole
	 */
	public abstract NetworkPartyRole getNetworkPartyRole();
		
	/**
	 * Sets Role of the party in a network requestor's environment, if available.
	 */
	public abstract void setNetworkPartyRole(NetworkPartyRole networkPartyRole);
	
	/**
	 * Gets Information on the call's second party. 
	 * @return String
	 */
	public abstract String getOtherDN();
		
	/**
	 * Sets Information on the call's second party. 
	 */
	public abstract void setOtherDN(String otherDN);
	
	/**
	 * Gets Original role of the second party.
	 * @return DNRole
	 */
	public abstract DNRole getOtherDNRole();
		
	/**
	 * Sets Original role of the second party.
	 */
	public abstract void setOtherDNRole(DNRole otherDNRole);
	
	/**
	 * Gets Information on the call's queue. 
	 * @return String
	 */
	public abstract String getOtherQueue();
		
	/**
	 * Sets Information on the call's queue. 
	 */
	public abstract void setOtherQueue(String otherQueue);
	
	/**
	 * Gets Information on the call's trunk. 
	 * @return Integer
	 */
	public abstract Integer getOtherTrunk();
		
	/**
	 * Sets Information on the call's trunk. 
	 */
	public abstract void setOtherTrunk(Integer otherTrunk);
	public abstract void setOtherTrunk(int otherTrunk);
	
	/**
	 * Gets Client-defined name of the place associated with a contact, if available.
	 * @return String
	 */
	public abstract String getPlace();
		
	/**
	 * Sets Client-defined name of the place associated with a contact, if available.
	 */
	public abstract void setPlace(String place);
	
	/**
	 * Gets Previous connection identifier.
	 * @return ConnectionId
	 */
	public abstract ConnectionId getPreviousConnID();
		
	/**
	 * Sets Previous connection identifier.
	 */
	public abstract void setPreviousConnID(ConnectionId previousConnID);
	
	/**
	 * Gets Internal data. 
	 * @return Integer
	 */
	public abstract Integer getPrivateMsgID();
		
	/**
	 * Sets Internal data. 
	 */
	public abstract void setPrivateMsgID(Integer privateMsgID);
	public abstract void setPrivateMsgID(int privateMsgID);
	
	/**
	 * Gets Reasons for deleting a call. 
	 * @return com.seldetia.platform.commons.collections.KeyValueCollection
	 */
	public abstract KeyValueCollection getReasons();
		
	/**
	 * Sets Reasons for deleting a call. 
	 */
	public abstract void setReasons(KeyValueCollection reasons);
	
	/**
	 * Gets Information on the call's other party, DN engaged in the call. 
	 * @return String
	 */
	public abstract String getRemoteDN();
		
	/**
	 * Sets Information on the call's other party, DN engaged in the call. 
	 */
	public abstract void setRemoteDN(String remoteDN);
	
	/**
	 * Gets The value of a reference identifier assigned by the client to a request.
	 * @return Integer
	 */
	public abstract Integer getReferenceID();
		
	/**
	 * Sets The value of a reference identifier assigned by the client to a request.
	 */
	public abstract void setReferenceID(Integer referenceID);
	/**
	 * Writes the same "ReferenceID" entry that updateReference() writes.
	 */
	public abstract void setReferenceID(int referenceID);
	
	/**
	 * Gets Provided for backward compatibility only (this attribute is no longer used).
	 * @return ServerRole
	 */
	public abstract ServerRole getRegistrationCode();
		
	/**
	 * Sets Provided for backward compatibility only (this attribute is no longer used).
	 */
	public abstract void setRegistrationCode(ServerRole registrationCode);
	
	/**
	 * Gets Type of DN involved in a routing operation.
	 * @return RouteType
	 */
	public abstract RouteType getRouteType();
		
	/**
	 * Sets Type of DN involved in a routing operation.
	 */
	public abstract void setRouteType(RouteType routeType);
	
	/**
	 * Gets Server's role as it is seen by the client application.
	 * @return ServerRole
	 */
	public abstract ServerRole getServerRole();
		
	/**
	 * Sets Server's role as it is seen by the client application.
	 */
	public abstract void setServerRole(ServerRole serverRole);
	
	/**
	 * Gets Server version, as returned in text format. 
	 * @return String
	 */
	public abstract String getServerVersion();
		
	/**
	 * Sets Server version, as returned in text format. 
	 */
	public abstract void setServerVersion(String serverVersion);
	
	/**
	 * Gets List of capability bits enabled in the server (LSB first holding value 0x00000001), as an hexadecimal string.
	 * @return String
	 */
	public abstract String getServerXCapabilities();
		
	/**
	 * Sets List of capability bits enabled in the server (LSB first holding value 0x00000001), as an hexadecimal string.
	 */
	public abstract void setServerXCapabilities(String serverXCapabilities);
	
	/**
	 * Gets Unique session identifier. 
	 * @return Integer
	 */
	public abstract Integer getSessionID();
		
	/**
	 * Sets Unique session identifier. 
	 */
	public abstract void setSessionID(Integer sessionID);
	public abstract void setSessionID(int sessionID);
	
	/**
	 * Gets Information on the call's third party. 
	 * @return String
	 */
	public abstract String getThirdPartyDN();
		
	/**
	 * Sets Information on the call's third party. 
	 */
	public abstract void setThirdPartyDN(String thirdPartyDN);
	
	/**
	 * Gets Original role of the third party.
	 * @return DNRole
	 */
	public abstract DNRole getThirdPartyDNRole();
		
	/**
	 * Sets Original role of the third party.
	 */
	public abstract void setThirdPartyDNRole(DNRole thirdPartyDNRole);
	
	/**
	 * Gets Information on the call's queue. 
	 * @return String
	 */
	public abstract String getThirdPartyQueue();
		
	/**
	 * Sets Information on the call's queue. 
	 */
	public abstract void setThirdPartyQueue(String thirdPartyQueue);
	
	/**
	 * Gets Information on the call's trunk. 
	 * @return Integer
	 */
	public abstract Integer getThirdPartyTrunk();
		
	/**
	 * Sets Information on the call's trunk. 
	 */
	public abstract void setThirdPartyTrunk(Integer thirdPartyTrunk);
	public abstract void setThirdPartyTrunk(int thirdPartyTrunk);
	
	/**
	 * Gets Information about the DN associated with the connection.
	 * @return String
	 */
	public abstract String getThisDN();
		
	/**
	 * Sets Information about the DN associated with the connection.
	 */
	public abstract void setThisDN(String thisDN);
	
	/**
	 * Gets Original role of the DN associated with the connection.
	 * @return DNRole
	 */
	public abstract DNRole getThisDNRole();
		
	/**
	 * Sets Original role of the DN associated with the connection.
	 */
	public abstract void setThisDNRole(DNRole thisDNRole);
	
	/**
	 * Gets Information on the call's queue. 
	 * @return String
	 */
	public abstract String getThisQueue();
		
	/**
	 * Sets Information on the call's queue. 
	 */
	public abstract void setThisQueue(String thisQueue);
	
	/**
	 * Gets Information on the call's trunk. 
	 * @return Integer
	 */
	public abstract Integer getThisTrunk();
		
	/**
	 * Sets Information on the call's trunk. 
	 */
	public abstract void setThisTrunk(Integer thisTrunk);
	public abstract void setThisTrunk(int thisTrunk);
	
	/**
	 * Gets Timeout value, in seconds.
	 * @return Integer
	 */
	public abstract Integer getTimeout();
		
	/**
	 * Sets Timeout value, in seconds.
	 */
	public abstract void setTimeout(Integer timeout);
	public abstract void setTimeout(int timeout);
	
	/**
	 * Gets Unique connection identifier of the second call involved in a transfer or conference operation.
	 * @return ConnectionId
	 */
	public abstract ConnectionId getTransferConnID();
		
	/**
	 * Sets Unique connection identifier of the second call involved in a transfer or conference operation.
	 */
	public abstract void setTransferConnID(ConnectionId transferConnID);
	
	/**
	 * Gets Network call identifier of a consultation call established to be further transferred.
	 * @return Integer
	 */
	public abstract Integer getTransferredNetworkCallID();
		
	/**
	 * Sets Network call identifier of a consultation call established to be further transferred.
	 */
	public abstract void setTransferredNetworkCallID(Integer transferredNetworkCallID);
	public abstract void setTransferredNetworkCallID(int transferredNetworkCallID);
	
	/**
	 * Gets Network identifier of a node transferring call.
	 * @return Integer
	 */
	public abstract Integer getTransferredNetworkNodeID();
		
	/**
	 * Sets Network identifier of a node transferring call.
	 */
	public abstract void setTransferredNetworkNodeID(Integer transferredNetworkNodeID);
	public abstract void setTransferredNetworkNodeID(int transferredNetworkNodeID);
	
	/**
	 * Gets Parameters of treatment provided by a Call Server or received from a remote telephone exchange equipment. 
	 * @return com.seldetia.platform.commons.collections.KeyValueCollection
	 */
	public abstract KeyValueCollection getTreatmentParameters();
		
	/**
	 * Sets Parameters of treatment provided by a Call Server or received from a remote telephone exchange equipment. 
	 */
	public abstract void setTreatmentParameters(KeyValueCollection treatmentParameters);
	
	/**
	 * Gets Type of treatment provided by a Call Server or received from a remote telephone exchange equipment. 
	 * @return TreatmentType
	 */
	public abstract TreatmentType getTreatmentType();
		
	/**
	 * Sets Type of treatment provided by a Call Server or received from a remote telephone exchange equipment. 
	 */
	public abstract void setTreatmentType(TreatmentType treatmentType);
	
	/**
	 * Gets User data. 
	 * @return com.seldetia.platform.commons.collections.KeyValueCollection
	 */
	public abstract KeyValueCollection getUserData();
		
	/**
	 * Sets User data. 
	 */
	public abstract void setUserData(KeyValueCollection userData);
	
	/**
	 * Gets User-defined event code.
	 * @return Integer
	 */
	public abstract Integer getUserEvent();
		
	/**
	 * Sets User-defined event code.
	 */
	public abstract void setUserEvent(Integer userEvent);
	public abstract void setUserEvent(int userEvent);
	
	/**
	 * Gets Unique identifier of requested transfer/conference destination device.
	 * @return Integer
	 */
	public abstract Integer getXReferenceID();
		
	/**
	 * Sets Unique identifier of requested transfer/conference destination device.
	 */
	public abstract void setXReferenceID(Integer xReferenceID);
	public abstract void setXReferenceID(int xReferenceID);
	
	/**
	 * Gets A globally unique identifier of the switch that a call was initially dispatched into.
	 * @return String
	 */
	public abstract String getCallUuid();
		
	/**
	 * Sets A globally unique identifier of the switch that a call was initially dispatched into.
	 */
	public abstract void setCallUuid(String callUuid);
	
	/**
	 * Gets New call UUID in a party reconnect scenario that should replace the original call UUID.
	 * @return String
	 */
	public abstract String getNewCallUuid();
		
	/**
	 * Sets New call UUID in a party reconnect scenario that should replace the original call UUID.
	 */
	public abstract void setNewCallUuid(String newCallUuid);
	
	/**
	 * Gets Original call UUID in a party reconnect scenario that should be replaced by a new call UUID.
	 * @return String
	 */
	public abstract String getOriginalCallUuid();
		
	/**
	 * Sets Original call UUID in a party reconnect scenario that should be replaced by a new call UUID.
	 */
	public abstract void setOriginalCallUuid(String originalCallUuid);
	
	/**
	 * Gets Reserved for internal use.
	 * @return String
	 */
	public abstract String getPartyUuid();
		
	/**
	 * Sets Reserved for internal use.
	 */
	public abstract void setPartyUuid(String partyUuid);
	
	/**
	 * Gets A globally unique identifier of the party's call on the switch.
	 * @return String
	 */
	public abstract String getRefCallUuid();
		
	/**
	 * Sets A globally unique identifier of the party's call on the switch.
	 */
	public abstract void setRefCallUuid(String refCallUuid);
	
	/**
	 * Gets A type for events reliability.
	 * @return Reliability
	 */
	public abstract Reliability getReliability();
		
	/**
	 * Sets A type for events reliability.
	 */
	public abstract void setReliability(Reliability reliability);
	
	/**
	 * Gets Server start time in UNIX time format
	 * @return Long
	 */
	public abstract Long getServerStartTime();
		
	/**
	 * Sets Server start time in UNIX time format
	 */
	public abstract void setServerStartTime(Long serverStartTime);
	/**
	 * Boxes to Long. This is the same key the Long overload uses.
	 */
	public abstract void setServerStartTime(long serverStartTime);
	
	/**
	 * Gets Sequence number of the event
	 * @return Long
	 */
	public abstract Long getEventSequenceNumber();
		
	/**
	 * Sets Sequence number of the event
	 */
	public abstract void setEventSequenceNumber(Long eventSequenceNumber);
	/**
	 * Boxes to Long. This is the same key the Long overload uses.
	 */
	public abstract void setEventSequenceNumber(long eventSequenceNumber);
	
	/**
	 * Gets A type of media signaled by the event.
	 * @return MediaType
	 */
	public abstract MediaType getMediaType();
		
	/**
	 * Sets A type of media signaled by the event.
	 */
	public abstract void setMediaType(MediaType mediaType);
	
	/**
	 * Gets The local type of a call (at the network level).
	 * @return CallType
	 */
	public abstract CallType getLocalCallType();
		
	/**
	 * Sets The local type of a call (at the network level).
	 */
	public abstract void setLocalCallType(CallType localCallType);
	
	/**
	 * Gets The local type of a call (at the line side level).
	 * @return CallType
	 */
	public abstract CallType getPropagatedCallType();
		
	/**
	 * Sets The local type of a call (at the line side level).
	 */
	public abstract void setPropagatedCallType(CallType propagatedCallType);
	
	/**
	 * Gets An identifier of the customer interaction subscription.
	 * @return String
	 */
	public abstract String getSubscriptionID();
		
	/**
	 * Sets An identifier of the customer interaction subscription.
	 */
	public abstract void setSubscriptionID(String subscriptionID);
	
	/**
	 * Gets Contains call history information.
	 * @return CallHistoryInfo
	 */
	public abstract CallHistoryInfo getCallHistory();
		
	/**
	 * Sets Contains call history information.
	 */
	public abstract void setCallHistory(CallHistoryInfo callHistory);
	
	/**
	 * Gets Message timestamp
	 * @return TimeStamp
	 */
	public abstract TimeStamp getTime();
		
	/**
	 * Sets Message timestamp
	 */
	public abstract void setTime(TimeStamp time);
	
	
	/**
	 * Concrete implementation behind every create() factory. Scalar, enum, codec-backed and
	 * KeyValueCollection values are stored in the "attributes" map under their attribute name.
	 * CallHistory and Time are stored separately in "compounds". A getter returns null when its
	 * key was never set or was set to null.
	 */
	private static class Data extends CommonProperties implements DataSupport, Referenceable {
		
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData = null;
		
		
		
		
		
		
		static {
			
			// Lists the only two names stored in the compounds map instead of attributes. Their
			// getters and setters read and write "compounds". Moving a name between these maps
			// without updating its accessors would make that value invisible to the getter.
			compoundData = new HashMap();
			compoundData.put("CallHistory", CallHistoryInfo.class);
			compoundData.put("Time", TimeStamp.class);
			
			// Each AttributeDescription is registered twice, under its numeric tag string and
			// under its attribute name, and both keys point to the same object. A lookup by wire
			// tag or by name therefore resolves to the same description. Adding an attribute needs
			// both put calls.
			AttributeDescription propKey = null;
			attrDescriptions = new HashMap();

			
			// The numeric tag strings must stay unique across this map. Reusing one, such as "9"
			// or "10", would overwrite the earlier description for that tag and leave only the
			// name key pointing at it.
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
			
			// Capabilities uses EventMaskCodec instead of plain attribute handling. Its metadata
			// type is EventMask and it has no separate enum class.
			propKey = new CodecAttributeDescription(EventMaskCodec.class, "63", 
				     "Capabilities", EventMask.class, null, "AttributeCapabilities", false, false, false);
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
			
			// ConnectionId values are handled through ConnectionIdCodec. The same codec is used
			// for ConnID, FirstTransferConnID, LastTransferConnID, PreviousConnID and
			// TransferConnID, under tags 9, 106, 107, 10 and 11.
			propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "9", 
				     "ConnID", ConnectionId.class, null, "AttributeConnID", false, false, false);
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
			
			// KeyValueCollection attributes are handled by TKVCodec. This applies to Extensions,
			// Reasons, TreatmentParameters and UserData, under tags 53, 17, 84 and 51.
			propKey = new CodecAttributeDescription(TKVCodec.class, "53", 
				     "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, false, false);
			attrDescriptions.put("53", propKey);
			attrDescriptions.put("Extensions", propKey);
			
			propKey = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false, false);
			attrDescriptions.put("34", propKey);
			attrDescriptions.put("FileHandle", propKey);
			
			propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "106", 
				     "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, false, false);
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
			
			propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "107", 
				     "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, false, false);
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
			
			// NetworkCallID is described as Long, while TransferredNetworkCallID under tag "7" is
			// Integer. Its getter and setters follow that difference.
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
			
			propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "10", 
				     "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, false, false);
			attrDescriptions.put("10", propKey);
			attrDescriptions.put("PreviousConnID", propKey);
			
			propKey = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false, false);
			attrDescriptions.put("105", propKey);
			attrDescriptions.put("PrivateMsgID", propKey);
			
			propKey = new CodecAttributeDescription(TKVCodec.class, "17", 
				     "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, false, false);
			attrDescriptions.put("17", propKey);
			attrDescriptions.put("Reasons", propKey);
			
			propKey = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false, false);
			attrDescriptions.put("72", propKey);
			attrDescriptions.put("RemoteDN", propKey);
			
			// ReferenceID is described here and read and written by updateReference and
			// retreiveReference. It is not a parameter of the large create factory, so it is set
			// only through its setters or the Referenceable methods.
			propKey = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false, false);
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("ReferenceID", propKey);
			
			// RegistrationCode and ServerRole both use the ServerRole enum but are separate
			// attributes with their own tags, "95" and "62".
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
			
			propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "11", 
				     "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, false, false);
			attrDescriptions.put("11", propKey);
			attrDescriptions.put("TransferConnID", propKey);
			
			propKey = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false, false);
			attrDescriptions.put("7", propKey);
			attrDescriptions.put("TransferredNetworkCallID", propKey);
			
			propKey = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false, false);
			attrDescriptions.put("8", propKey);
			attrDescriptions.put("TransferredNetworkNodeID", propKey);
			
			propKey = new CodecAttributeDescription(TKVCodec.class, "84", 
				     "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, false, false);
			attrDescriptions.put("84", propKey);
			attrDescriptions.put("TreatmentParameters", propKey);
			
			propKey = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false, false);
			attrDescriptions.put("83", propKey);
			attrDescriptions.put("TreatmentType", propKey);
			
			propKey = new CodecAttributeDescription(TKVCodec.class, "51", 
				     "UserData", KeyValueCollection.class, null, "AttributeUserData", false, false, false);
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
			
			// No tag mapping is supplied, so MetaData receives null for it.
			tagMapping = null;
			
			// One MetaData instance is built once per class load and shared by every Data object
			// through getMetaData().
			metaData = new MetaData("CommonProperties", compoundData, attrDescriptions, tagMapping);
		}
		

		/**
		 * Holds per-instance values keyed by attribute name. attributes() returns this live map
		 * itself, not a copy.
		 */
		private Map attributes = new HashMap();
		/**
		 * Per-instance map for the compound values named in compoundData, which are CallHistory
		 * and Time.
		 */
		private Map compounds = new HashMap();
		/**
		 * Each instance owns its own parser. The clone constructs a fresh parser and does not
		 * share this one.
		 */
		private final CodecLazyParser lazyParser;		
		
		private Data() {
			super();
			// The parser is created with a reference to this object, so it is built after super()
			// has run.
			this.lazyParser = new CodecLazyParser(this);
		}

		public MetaData getMetaData() {
			return metaData;
		}
		
		/**
		 * Returns the live map. Entries put through it bypass the typed setters, and a value of
		 * the wrong type then makes the matching getter throw ClassCastException.
		 */
		public Map attributes() {
			return attributes;
		}
		
		/**
		 * Returns the live compounds map, the same map the CallHistory and Time accessors use.
		 */
		public Map getCompounds() {
			return compounds;
		}
		
		/**
		 * Produces a new Data whose attribute and compound maps are copies of this instance's
		 * maps. Values that have not been parsed yet are parsed first, so the copy holds decoded
		 * values rather than raw pending entries. The copied maps share their value objects with
		 * this instance, so a KeyValueCollection or ConnectionId in the clone is the same object
		 * as in the original.
		 */
		public DataSupport createClone(DataSupport sample) {
			Data clone = new Data();
	        // parse pending attributes so the copied maps hold their values
	        for(String sAttr : lazyParser.getNotParsed()) {
	            // Parsing here changes this instance as well as the clone. Once parsed, an
	            // attribute no longer appears in getNotParsed().
	            lazyParser.parse(sAttr);       
	        }
			
			
			// HashMap's copy constructor copies the entries only. Replacing a value in the clone
			// does not affect this instance, but changing a value object in place is seen by both.
			clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);
			return clone;
		}

		private List packagers = null;
		
		public List getCustomPackagers() {
			return null;
		}

		public CodecLazyParser getLazyParser() {
	        return this.lazyParser;
	    }
		
	    
		/**
		 * Returns null when the attribute was never set or was set to null. The two cases cannot
		 * be told apart through this getter.
		 */
		public String getAccessNumber() { return (String)attributes.get("AccessNumber"); }
		public void setAccessNumber(String accessNumber) { attributes.put("AccessNumber", accessNumber); }

		public Integer getAddressInfoStatus() { return (Integer)attributes.get("AddressInfoStatus"); }
		public void setAddressInfoStatus(Integer addressInfoStatus) { attributes.put("AddressInfoStatus", addressInfoStatus); }
		/**
		 * Each call allocates a new Integer. Compare stored values with equals(), not ==.
		 */
		public void setAddressInfoStatus(int addressInfoStatus) { attributes.put("AddressInfoStatus", new Integer(addressInfoStatus)); }

		public AddressInfoType getAddressInfoType() { return (AddressInfoType)attributes.get("AddressInfoType"); }
		public void setAddressInfoType(AddressInfoType addressInfoType) { attributes.put("AddressInfoType", addressInfoType); }

		public AddressType getAddressType() { return (AddressType)attributes.get("AddressType"); }
		public void setAddressType(AddressType addressType) { attributes.put("AddressType", addressType); }

		public String getAgentID() { return (String)attributes.get("AgentID"); }
		public void setAgentID(String agentID) { attributes.put("AgentID", agentID); }

		public AgentWorkMode getAgentWorkMode() { return (AgentWorkMode)attributes.get("AgentWorkMode"); }
		public void setAgentWorkMode(AgentWorkMode agentWorkMode) { attributes.put("AgentWorkMode", agentWorkMode); }

		public String getANI() { return (String)attributes.get("ANI"); }
		public void setANI(String aNI) { attributes.put("ANI", aNI); }

		public String getApplicationName() { return (String)attributes.get("ApplicationName"); }
		public void setApplicationName(String applicationName) { attributes.put("ApplicationName", applicationName); }

		public Integer getCallID() { return (Integer)attributes.get("CallID"); }
		public void setCallID(Integer callID) { attributes.put("CallID", callID); }
		/**
		 * A new Integer is allocated on every call, so compare stored values with equals().
		 */
		public void setCallID(int callID) { attributes.put("CallID", new Integer(callID)); }

		public CallInfoType getCallInfoType() { return (CallInfoType)attributes.get("CallInfoType"); }
		public void setCallInfoType(CallInfoType callInfoType) { attributes.put("CallInfoType", callInfoType); }

		public Integer getCallState() { return (Integer)attributes.get("CallState"); }
		public void setCallState(Integer callState) { attributes.put("CallState", callState); }
		public void setCallState(int callState) { attributes.put("CallState", new Integer(callState)); }

		public CallType getCallType() { return (CallType)attributes.get("CallType"); }
		public void setCallType(CallType callType) { attributes.put("CallType", callType); }

		public EventMask getCapabilities() { return (EventMask)attributes.get("Capabilities"); }
		public void setCapabilities(EventMask capabilities) { attributes.put("Capabilities", capabilities); }

		public Cause getCause() { return (Cause)attributes.get("Cause"); }
		public void setCause(Cause cause) { attributes.put("Cause", cause); }

		public Integer getClientID() { return (Integer)attributes.get("ClientID"); }
		public void setClientID(Integer clientID) { attributes.put("ClientID", clientID); }
		public void setClientID(int clientID) { attributes.put("ClientID", new Integer(clientID)); }

		public String getCollectedDigits() { return (String)attributes.get("CollectedDigits"); }
		public void setCollectedDigits(String collectedDigits) { attributes.put("CollectedDigits", collectedDigits); }

		public ConnectionId getConnID() { return (ConnectionId)attributes.get("ConnID"); }
		public void setConnID(ConnectionId connID) { attributes.put("ConnID", connID); }

		public String getCustomerID() { return (String)attributes.get("CustomerID"); }
		public void setCustomerID(String customerID) { attributes.put("CustomerID", customerID); }

		public String getDNIS() { return (String)attributes.get("DNIS"); }
		public void setDNIS(String dNIS) { attributes.put("DNIS", dNIS); }

		public Integer getErrorCode() { return (Integer)attributes.get("ErrorCode"); }
		public void setErrorCode(Integer errorCode) { attributes.put("ErrorCode", errorCode); }
		public void setErrorCode(int errorCode) { attributes.put("ErrorCode", new Integer(errorCode)); }

		public String getErrorMessage() { return (String)attributes.get("ErrorMessage"); }
		public void setErrorMessage(String errorMessage) { attributes.put("ErrorMessage", errorMessage); }

		public KeyValueCollection getExtensions() { return (KeyValueCollection)attributes.get("Extensions"); }
		public void setExtensions(KeyValueCollection extensions) { attributes.put("Extensions", extensions); }

		public Integer getFileHandle() { return (Integer)attributes.get("FileHandle"); }
		public void setFileHandle(Integer fileHandle) { attributes.put("FileHandle", fileHandle); }
		public void setFileHandle(int fileHandle) { attributes.put("FileHandle", new Integer(fileHandle)); }

		public ConnectionId getFirstTransferConnID() { return (ConnectionId)attributes.get("FirstTransferConnID"); }
		public void setFirstTransferConnID(ConnectionId firstTransferConnID) { attributes.put("FirstTransferConnID", firstTransferConnID); }

		public ForwardMode getForwardMode() { return (ForwardMode)attributes.get("ForwardMode"); }
		public void setForwardMode(ForwardMode forwardMode) { attributes.put("ForwardMode", forwardMode); }

		public String getHomeLocation() { return (String)attributes.get("HomeLocation"); }
		public void setHomeLocation(String homeLocation) { attributes.put("HomeLocation", homeLocation); }

		public Integer getLastCollectedDigit() { return (Integer)attributes.get("LastCollectedDigit"); }
		public void setLastCollectedDigit(Integer lastCollectedDigit) { attributes.put("LastCollectedDigit", lastCollectedDigit); }
		public void setLastCollectedDigit(int lastCollectedDigit) { attributes.put("LastCollectedDigit", new Integer(lastCollectedDigit)); }

		public ConnectionId getLastTransferConnID() { return (ConnectionId)attributes.get("LastTransferConnID"); }
		public void setLastTransferConnID(ConnectionId lastTransferConnID) { attributes.put("LastTransferConnID", lastTransferConnID); }

		public String getLocation() { return (String)attributes.get("Location"); }
		public void setLocation(String location) { attributes.put("Location", location); }

		public LocationInfoType getLocationInfoType() { return (LocationInfoType)attributes.get("LocationInfoType"); }
		public void setLocationInfoType(LocationInfoType locationInfoType) { attributes.put("LocationInfoType", locationInfoType); }

		public MakeCallType getMakeCallType() { return (MakeCallType)attributes.get("MakeCallType"); }
		public void setMakeCallType(MakeCallType makeCallType) { attributes.put("MakeCallType", makeCallType); }

		public MonitorNextCallType getMonitorNextCallType() { return (MonitorNextCallType)attributes.get("MonitorNextCallType"); }
		public void setMonitorNextCallType(MonitorNextCallType monitorNextCallType) { attributes.put("MonitorNextCallType", monitorNextCallType); }

		public Long getNetworkCallID() { return (Long)attributes.get("NetworkCallID"); }
		public void setNetworkCallID(Long networkCallID) { attributes.put("NetworkCallID", networkCallID); }
		/**
		 * A new Long is allocated on every call, so compare stored values with equals().
		 */
		public void setNetworkCallID(long networkCallID) { attributes.put("NetworkCallID", new Long(networkCallID)); }

		public NetworkCallState getNetworkCallState() { return (NetworkCallState)attributes.get("NetworkCallState"); }
		public void setNetworkCallState(NetworkCallState networkCallState) { attributes.put("NetworkCallState", networkCallState); }

		public String getNetworkDestDN() { return (String)attributes.get("NetworkDestDN"); }
		public void setNetworkDestDN(String networkDestDN) { attributes.put("NetworkDestDN", networkDestDN); }

		public NetworkDestState getNetworkDestState() { return (NetworkDestState)attributes.get("NetworkDestState"); }
		public void setNetworkDestState(NetworkDestState networkDestState) { attributes.put("NetworkDestState", networkDestState); }

		public Integer getNetworkNodeID() { return (Integer)attributes.get("NetworkNodeID"); }
		public void setNetworkNodeID(Integer networkNodeID) { attributes.put("NetworkNodeID", networkNodeID); }
		public void setNetworkNodeID(int networkNodeID) { attributes.put("NetworkNodeID", new Integer(networkNodeID)); }

		public String getNetworkOrigDN() { return (String)attributes.get("NetworkOrigDN"); }
		public void setNetworkOrigDN(String networkOrigDN) { attributes.put("NetworkOrigDN", networkOrigDN); }

		public NetworkPartyRole getNetworkPartyRole() { return (NetworkPartyRole)attributes.get("NetworkPartyRole"); }
		public void setNetworkPartyRole(NetworkPartyRole networkPartyRole) { attributes.put("NetworkPartyRole", networkPartyRole); }

		public String getOtherDN() { return (String)attributes.get("OtherDN"); }
		public void setOtherDN(String otherDN) { attributes.put("OtherDN", otherDN); }

		public DNRole getOtherDNRole() { return (DNRole)attributes.get("OtherDNRole"); }
		public void setOtherDNRole(DNRole otherDNRole) { attributes.put("OtherDNRole", otherDNRole); }

		public String getOtherQueue() { return (String)attributes.get("OtherQueue"); }
		public void setOtherQueue(String otherQueue) { attributes.put("OtherQueue", otherQueue); }

		public Integer getOtherTrunk() { return (Integer)attributes.get("OtherTrunk"); }
		public void setOtherTrunk(Integer otherTrunk) { attributes.put("OtherTrunk", otherTrunk); }
		public void setOtherTrunk(int otherTrunk) { attributes.put("OtherTrunk", new Integer(otherTrunk)); }

		public String getPlace() { return (String)attributes.get("Place"); }
		public void setPlace(String place) { attributes.put("Place", place); }

		public ConnectionId getPreviousConnID() { return (ConnectionId)attributes.get("PreviousConnID"); }
		public void setPreviousConnID(ConnectionId previousConnID) { attributes.put("PreviousConnID", previousConnID); }

		public Integer getPrivateMsgID() { return (Integer)attributes.get("PrivateMsgID"); }
		public void setPrivateMsgID(Integer privateMsgID) { attributes.put("PrivateMsgID", privateMsgID); }
		public void setPrivateMsgID(int privateMsgID) { attributes.put("PrivateMsgID", new Integer(privateMsgID)); }

		public KeyValueCollection getReasons() { return (KeyValueCollection)attributes.get("Reasons"); }
		public void setReasons(KeyValueCollection reasons) { attributes.put("Reasons", reasons); }

		public String getRemoteDN() { return (String)attributes.get("RemoteDN"); }
		public void setRemoteDN(String remoteDN) { attributes.put("RemoteDN", remoteDN); }

		public Integer getReferenceID() { return (Integer)attributes.get("ReferenceID"); }
		public void setReferenceID(Integer referenceID) { attributes.put("ReferenceID", referenceID); }
		public void setReferenceID(int referenceID) { attributes.put("ReferenceID", new Integer(referenceID)); }

		public ServerRole getRegistrationCode() { return (ServerRole)attributes.get("RegistrationCode"); }
		public void setRegistrationCode(ServerRole registrationCode) { attributes.put("RegistrationCode", registrationCode); }

		public RouteType getRouteType() { return (RouteType)attributes.get("RouteType"); }
		public void setRouteType(RouteType routeType) { attributes.put("RouteType", routeType); }

		public ServerRole getServerRole() { return (ServerRole)attributes.get("ServerRole"); }
		public void setServerRole(ServerRole serverRole) { attributes.put("ServerRole", serverRole); }

		public String getServerVersion() { return (String)attributes.get("ServerVersion"); }
		public void setServerVersion(String serverVersion) { attributes.put("ServerVersion", serverVersion); }

		public String getServerXCapabilities() { return (String)attributes.get("ServerXCapabilities"); }
		public void setServerXCapabilities(String serverXCapabilities) { attributes.put("ServerXCapabilities", serverXCapabilities); }

		public Integer getSessionID() { return (Integer)attributes.get("SessionID"); }
		public void setSessionID(Integer sessionID) { attributes.put("SessionID", sessionID); }
		public void setSessionID(int sessionID) { attributes.put("SessionID", new Integer(sessionID)); }

		public String getThirdPartyDN() { return (String)attributes.get("ThirdPartyDN"); }
		public void setThirdPartyDN(String thirdPartyDN) { attributes.put("ThirdPartyDN", thirdPartyDN); }

		public DNRole getThirdPartyDNRole() { return (DNRole)attributes.get("ThirdPartyDNRole"); }
		public void setThirdPartyDNRole(DNRole thirdPartyDNRole) { attributes.put("ThirdPartyDNRole", thirdPartyDNRole); }

		public String getThirdPartyQueue() { return (String)attributes.get("ThirdPartyQueue"); }
		public void setThirdPartyQueue(String thirdPartyQueue) { attributes.put("ThirdPartyQueue", thirdPartyQueue); }

		public Integer getThirdPartyTrunk() { return (Integer)attributes.get("ThirdPartyTrunk"); }
		public void setThirdPartyTrunk(Integer thirdPartyTrunk) { attributes.put("ThirdPartyTrunk", thirdPartyTrunk); }
		public void setThirdPartyTrunk(int thirdPartyTrunk) { attributes.put("ThirdPartyTrunk", new Integer(thirdPartyTrunk)); }

		public String getThisDN() { return (String)attributes.get("ThisDN"); }
		public void setThisDN(String thisDN) { attributes.put("ThisDN", thisDN); }

		public DNRole getThisDNRole() { return (DNRole)attributes.get("ThisDNRole"); }
		public void setThisDNRole(DNRole thisDNRole) { attributes.put("ThisDNRole", thisDNRole); }

		public String getThisQueue() { return (String)attributes.get("ThisQueue"); }
		public void setThisQueue(String thisQueue) { attributes.put("ThisQueue", thisQueue); }

		public Integer getThisTrunk() { return (Integer)attributes.get("ThisTrunk"); }
		public void setThisTrunk(Integer thisTrunk) { attributes.put("ThisTrunk", thisTrunk); }
		public void setThisTrunk(int thisTrunk) { attributes.put("ThisTrunk", new Integer(thisTrunk)); }

		public Integer getTimeout() { return (Integer)attributes.get("Timeout"); }
		public void setTimeout(Integer timeout) { attributes.put("Timeout", timeout); }
		public void setTimeout(int timeout) { attributes.put("Timeout", new Integer(timeout)); }

		public ConnectionId getTransferConnID() { return (ConnectionId)attributes.get("TransferConnID"); }
		public void setTransferConnID(ConnectionId transferConnID) { attributes.put("TransferConnID", transferConnID); }

		public Integer getTransferredNetworkCallID() { return (Integer)attributes.get("TransferredNetworkCallID"); }
		public void setTransferredNetworkCallID(Integer transferredNetworkCallID) { attributes.put("TransferredNetworkCallID", transferredNetworkCallID); }
		public void setTransferredNetworkCallID(int transferredNetworkCallID) { attributes.put("TransferredNetworkCallID", new Integer(transferredNetworkCallID)); }

		public Integer getTransferredNetworkNodeID() { return (Integer)attributes.get("TransferredNetworkNodeID"); }
		public void setTransferredNetworkNodeID(Integer transferredNetworkNodeID) { attributes.put("TransferredNetworkNodeID", transferredNetworkNodeID); }
		public void setTransferredNetworkNodeID(int transferredNetworkNodeID) { attributes.put("TransferredNetworkNodeID", new Integer(transferredNetworkNodeID)); }

		public KeyValueCollection getTreatmentParameters() { return (KeyValueCollection)attributes.get("TreatmentParameters"); }
		public void setTreatmentParameters(KeyValueCollection treatmentParameters) { attributes.put("TreatmentParameters", treatmentParameters); }

		public TreatmentType getTreatmentType() { return (TreatmentType)attributes.get("TreatmentType"); }
		public void setTreatmentType(TreatmentType treatmentType) { attributes.put("TreatmentType", treatmentType); }

		public KeyValueCollection getUserData() { return (KeyValueCollection)attributes.get("UserData"); }
		public void setUserData(KeyValueCollection userData) { attributes.put("UserData", userData); }

		public Integer getUserEvent() { return (Integer)attributes.get("UserEvent"); }
		public void setUserEvent(Integer userEvent) { attributes.put("UserEvent", userEvent); }
		public void setUserEvent(int userEvent) { attributes.put("UserEvent", new Integer(userEvent)); }

		public Integer getXReferenceID() { return (Integer)attributes.get("XReferenceID"); }
		public void setXReferenceID(Integer xReferenceID) { attributes.put("XReferenceID", xReferenceID); }
		public void setXReferenceID(int xReferenceID) { attributes.put("XReferenceID", new Integer(xReferenceID)); }

		public String getCallUuid() { return (String)attributes.get("CallUuid"); }
		public void setCallUuid(String callUuid) { attributes.put("CallUuid", callUuid); }

		public String getNewCallUuid() { return (String)attributes.get("NewCallUuid"); }
		public void setNewCallUuid(String newCallUuid) { attributes.put("NewCallUuid", newCallUuid); }

		public String getOriginalCallUuid() { return (String)attributes.get("OriginalCallUuid"); }
		public void setOriginalCallUuid(String originalCallUuid) { attributes.put("OriginalCallUuid", originalCallUuid); }

		public String getPartyUuid() { return (String)attributes.get("PartyUuid"); }
		public void setPartyUuid(String partyUuid) { attributes.put("PartyUuid", partyUuid); }

		public String getRefCallUuid() { return (String)attributes.get("RefCallUuid"); }
		public void setRefCallUuid(String refCallUuid) { attributes.put("RefCallUuid", refCallUuid); }

		public Reliability getReliability() { return (Reliability)attributes.get("Reliability"); }
		public void setReliability(Reliability reliability) { attributes.put("Reliability", reliability); }

		public Long getServerStartTime() { return (Long)attributes.get("ServerStartTime"); }
		public void setServerStartTime(Long serverStartTime) { attributes.put("ServerStartTime", serverStartTime); }
		public void setServerStartTime(long serverStartTime) { attributes.put("ServerStartTime", new Long(serverStartTime)); }

		public Long getEventSequenceNumber() { return (Long)attributes.get("EventSequenceNumber"); }
		public void setEventSequenceNumber(Long eventSequenceNumber) { attributes.put("EventSequenceNumber", eventSequenceNumber); }
		public void setEventSequenceNumber(long eventSequenceNumber) { attributes.put("EventSequenceNumber", new Long(eventSequenceNumber)); }

		public MediaType getMediaType() { return (MediaType)attributes.get("MediaType"); }
		public void setMediaType(MediaType mediaType) { attributes.put("MediaType", mediaType); }

		public CallType getLocalCallType() { return (CallType)attributes.get("LocalCallType"); }
		public void setLocalCallType(CallType localCallType) { attributes.put("LocalCallType", localCallType); }

		public CallType getPropagatedCallType() { return (CallType)attributes.get("PropagatedCallType"); }
		public void setPropagatedCallType(CallType propagatedCallType) { attributes.put("PropagatedCallType", propagatedCallType); }

		public String getSubscriptionID() { return (String)attributes.get("SubscriptionID"); }
		public void setSubscriptionID(String subscriptionID) { attributes.put("SubscriptionID", subscriptionID); }

		/**
		 * Read from compounds, not attributes. A CallHistory entry put into the attributes map
		 * would not be seen here.
		 */
		public CallHistoryInfo getCallHistory() { return (CallHistoryInfo)compounds.get("CallHistory"); }
		public void setCallHistory(CallHistoryInfo callHistory) { compounds.put("CallHistory", callHistory); }

		/**
		 * Read from compounds under "Time", the same key the create(TimeStamp) factory fills.
		 */
		public TimeStamp getTime() { return (TimeStamp)compounds.get("Time"); }
		public void setTime(TimeStamp time) { compounds.put("Time", time); }

		/**
		 * Stores the reference object under "ReferenceID" without a type check. A non-Integer
		 * value here makes getReferenceID() throw ClassCastException.
		 */
		public void updateReference(Object reference) {
			attributes.put("ReferenceID", reference);
		}

		/**
		 * Returns the raw "ReferenceID" entry, whichever setter or updateReference() stored it.
		 * The result is null when it was never set.
		 */
		public Object retreiveReference() {
			return attributes.get("ReferenceID");
		}
		/**
		 * Formatting is delegated to ToStringHelper. The flags are passed through unchanged.
		 */
		public String toString(boolean hideAllowed, boolean truncateLargeData) {
			return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
		}

	}
}
