/*
 * Defines a T-Server event message, ID 154, that stores its values in two string-keyed maps held
 * by a private nested implementation. Plain values go in one map and the two compound values,
 * CallHistory and Time, go in the other. Callers get instances only from the static create
 * factories, which fill the maps through the typed setters. A static table links each attribute's
 * tag string and its name to one description object, some of which name a codec class, and the
 * shared runtime reads that table through getMetaData. Values can also arrive lazily:
 * getMessageAttribute asks a per-instance CodecLazyParser for a missing attribute, and createClone
 * makes that parser handle every pending attribute before it copies the maps.
 */
package com.seldetia.platform.voice.protocol.tserver.runtime.channel;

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
 * Abstract public type of the event. The constructor is private, so only classes nested in this
 * file can extend it. Data is the only such subclass, which means every instance comes from one of
 * the create methods and is a Data.
 */
public abstract class EventReserved_2 extends Message implements TServerEvent {
	/** Message ID */
	public static final int ID = 154;

	/** Message Name */
	public static final String NAME = "EventReserved_2";

	/**
	 * Private, so no class outside this file can subclass the event. It passes ID, NAME and the
	 * protocol description from TServerProtocolFactory to the Message base, so every instance
	 * carries the same identity values.
	 */
	private EventReserved_2 () {
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Returns a message with both maps empty. Every typed getter returns null until a setter or
	 * the lazy parser supplies a value, because HashMap.get returns null for a missing key.
	 */
	public static EventReserved_2 create () {
		return new Data();
	}

	/** Creates the message from the given attribute values and returns it */
	public static EventReserved_2 create (String accessNumber, Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType, String agentID, AgentWorkMode agentWorkMode, String aNI, String applicationName, Integer callID, CallInfoType callInfoType, Integer callState, CallType callType, EventMask capabilities, Cause cause, Integer clientID, String collectedDigits, ConnectionId connID, String customerID, String dNIS, Integer errorCode, String errorMessage, KeyValueCollection extensions, Integer fileHandle, ConnectionId firstTransferConnID, ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, ConnectionId lastTransferConnID, String location, LocationInfoType locationInfoType, MakeCallType makeCallType, MonitorNextCallType monitorNextCallType, Long networkCallID, NetworkCallState networkCallState, String networkDestDN, NetworkDestState networkDestState, Integer networkNodeID, String networkOrigDN, NetworkPartyRole networkPartyRole, String otherDN, DNRole otherDNRole, String otherQueue, Integer otherTrunk, String place, ConnectionId previousConnID, Integer privateMsgID, KeyValueCollection reasons, String remoteDN, ServerRole registrationCode, RouteType routeType, ServerRole serverRole, String serverVersion, String serverXCapabilities, Integer sessionID, String thirdPartyDN, DNRole thirdPartyDNRole, String thirdPartyQueue, Integer thirdPartyTrunk, String thisDN, DNRole thisDNRole, String thisQueue, Integer thisTrunk, Integer timeout, ConnectionId transferConnID, Integer transferredNetworkCallID, Integer transferredNetworkNodeID, KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData, Integer userEvent, Integer xReferenceID, String callUuid, String newCallUuid, String originalCallUuid, String partyUuid, String refCallUuid, Reliability reliability, Long serverStartTime, Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType, String subscriptionID, CallHistoryInfo callHistory, TimeStamp time) {
		// Each argument goes to its matching setter, and nothing else is done. A null argument is
		// still put into the map, so the key is present with a null value. getMessageAttribute
		// treats that null the same as a missing key, so a parsed value can still be looked up for
		// it later.
		Data res = new Data();
		// The order of the setter calls has no effect. Each call writes its own key, and nothing
		// reads the maps before the finished message is returned, so adding or reordering calls
		// changes only which keys are present.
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
		// The ConnectionId arguments, ConnID and the transfer and previous IDs, are stored as the
		// same objects the caller passed. Their descriptors in the static table name
		// ConnectionIdCodec, while the setter itself does no conversion.
		res.setConnID(connID);
		res.setCustomerID(customerID);
		res.setDNIS(dNIS);
		res.setErrorCode(errorCode);
		res.setErrorMessage(errorMessage);
		// The KeyValueCollection is stored by reference. A caller that changes the collection
		// after create returns will see the change through getExtensions, because the setter only
		// puts the reference into the map.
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
		// The boxed Long overload is the one chosen here because the parameter is Long. A null
		// argument leaves a null entry; it is not unboxed, so it cannot throw.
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
		// registrationCode and serverRole share the type ServerRole but go to separate keys with
		// separate tags. If the two arguments are swapped at a call site, the code still compiles
		// and the values are stored under the wrong names.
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
		// There is no referenceID parameter, so ReferenceID stays unset here. It is set through
		// setReferenceID or updateReference, which write the same key. XReferenceID is a different
		// key.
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
		// CallHistory and Time are written to the compounds map, not the attributes map.
		// attributes() does not show them, and getMessageAttribute reaches them only through its
		// fallback lookup.
		res.setCallHistory(callHistory);
		res.setTime(time);
		// The return type is the abstract EventReserved_2, so callers cannot reach the Data-only
		// methods without a cast.
		return res;
	}

	/**
	 * Short factory that fills only the Time compound. Every other attribute reads back as null
	 * until it is set, and no attribute keys are created in the attributes map.
	 */
	public static EventReserved_2 create (TimeStamp time) {
		Data res = new Data();
		res.setTime(time);
		return res;
	}

	/**
	 * Gets 'AccessNumber' attribute.
	 */
	public abstract String getAccessNumber();

	/**
	 * Sets 'AccessNumber' attribute.
	 * @param accessNumber The new value of the attribute.
	 */
	public abstract void setAccessNumber (String accessNumber);

	/**
	 * Gets 'AddressInfoStatus' attribute.
	 */
	public abstract Integer getAddressInfoStatus ();

	/**
	 * Sets 'AddressInfoStatus' attribute.
	 * @param addressInfoStatus The new value of the attribute.
	 */
	public abstract void setAddressInfoStatus (Integer addressInfoStatus);

	/**
	 * @see #setAddressInfoStatus(Integer)
	 */
	public abstract void setAddressInfoStatus (int addressInfoStatus);

	/**
	 * Gets 'AddressInfoType' attribute.
	 */
	public abstract AddressInfoType getAddressInfoType ();

	/**
	 * Sets 'AddressInfoType' attribute.
	 * @param addressInfoType The new value of the attribute.
	 */
	public abstract void setAddressInfoType (AddressInfoType addressInfoType);

	/**
	 * Gets 'AddressType' attribute.
	 */
	public abstract AddressType getAddressType ();

	/**
	 * Sets 'AddressType' attribute.
	 * @param addressType The new value of the attribute.
	 */
	public abstract void setAddressType (AddressType addressType);

	/**
	 * Gets 'AgentID' attribute.
	 */
	public abstract String getAgentID ();

	/**
	 * Sets 'AgentID' attribute.
	 * @param agentID The new value of the attribute.
	 */
	public abstract void setAgentID (String agentID);

	/**
	 * Gets 'AgentWorkMode' attribute.
	 */
	public abstract AgentWorkMode getAgentWorkMode ();

	/**
	 * Sets 'AgentWorkMode' attribute.
	 * @param agentWorkMode The new value of the attribute.
	 */
	public abstract void setAgentWorkMode (AgentWorkMode agentWorkMode);

	/**
	 * Gets 'ANI' attribute.
	 */
	public abstract String getANI ();

	/**
	 * Sets 'ANI' attribute.
	 * @param aNI The new value of the attribute.
	 */
	public abstract void setANI (String aNI);

	/**
	 * Gets 'ApplicationName' attribute.
	 */
	public abstract String getApplicationName ();

	/**
	 * Sets 'ApplicationName' attribute.
	 * @param applicationName The new value of the attribute.
	 */
	public abstract void setApplicationName (String applicationName);

	/**
	 * Gets 'CallID' attribute.
	 */
	public abstract Integer getCallID ();

	/**
	 * Sets 'CallID' attribute.
	 * @param callID The new value of the attribute.
	 */
	public abstract void setCallID (Integer callID);

	/**
	 * @see #setCallID(Integer)
	 */
	public abstract void setCallID (int callID);

	/**
	 * Gets 'CallInfoType' attribute.
	 */
	public abstract CallInfoType getCallInfoType ();

	/**
	 * Sets 'CallInfoType' attribute.
	 * @param callInfoType The new value of the attribute.
	 */
	public abstract void setCallInfoType (CallInfoType callInfoType);

	/**
	 * Gets 'CallState' attribute.
	 */
	public abstract Integer getCallState ();

	/**
	 * Sets 'CallState' attribute.
	 * @param callState The new value of the attribute.
	 */
	public abstract void setCallState (Integer callState);

	/**
	 * @see #setCallState(Integer)
	 */
	public abstract void setCallState (int callState);

	/**
	 * Gets 'CallType' attribute.
	 */
	public abstract CallType getCallType ();

	/**
	 * Sets 'CallType' attribute.
	 * @param callType The new value of the attribute.
	 */
	public abstract void setCallType (CallType callType);

	/**
	 * Gets 'Capabilities' attribute.
	 */
	public abstract EventMask getCapabilities ();

	/**
	 * Sets 'Capabilities' attribute.
	 * @param capabilities The new value of the attribute.
	 */
	public abstract void setCapabilities (EventMask capabilities);

	/**
	 * Gets 'Cause' attribute.
	 */
	public abstract Cause getCause ();

	/**
	 * Sets 'Cause' attribute.
	 * @param cause The new value of the attribute.
	 */
	public abstract void setCause (Cause cause);

	/**
	 * Gets 'ClientID' attribute.
	 */
	public abstract Integer getClientID ();

	/**
	 * Sets 'ClientID' attribute.
	 * @param clientID The new value of the attribute.
	 */
	public abstract void setClientID (Integer clientID);

	/**
	 * @see #setClientID(Integer)
	 */
	public abstract void setClientID (int clientID);

	/**
	 * Gets 'CollectedDigits' attribute.
	 */
	public abstract String getCollectedDigits ();

	/**
	 * Sets 'CollectedDigits' attribute.
	 * @param collectedDigits The new value of the attribute.
	 */
	public abstract void setCollectedDigits (String collectedDigits);

	/**
	 * Gets 'ConnID' attribute.
	 */
	public abstract ConnectionId getConnID ();

	/**
	 * Sets 'ConnID' attribute.
	 * @param connID The new value of the attribute.
	 */
	public abstract void setConnID (ConnectionId connID);

	/**
	 * Gets 'CustomerID' attribute.
	 */
	public abstract String getCustomerID ();

	/**
	 * Sets 'CustomerID' attribute.
	 * @param customerID The new value of the attribute.
	 */
	public abstract void setCustomerID (String customerID);

	/**
	 * Gets 'DNIS' attribute.
	 */
	public abstract String getDNIS ();

	/**
	 * Sets 'DNIS' attribute.
	 * @param dNIS The new value of the attribute.
	 */
	public abstract void setDNIS (String dNIS);

	/**
	 * Gets 'ErrorCode' attribute.
	 */
	public abstract Integer getErrorCode ();

	/**
	 * Sets 'ErrorCode' attribute.
	 * @param errorCode The new value of the attribute.
	 */
	public abstract void setErrorCode (Integer errorCode);

	/**
	 * @see #setErrorCode(Integer)
	 */
	public abstract void setErrorCode (int errorCode);

	/**
	 * Gets 'ErrorMessage' attribute.
	 */
	public abstract String getErrorMessage ();

	/**
	 * Sets 'ErrorMessage' attribute.
	 * @param errorMessage The new value of the attribute.
	 */
	public abstract void setErrorMessage (String errorMessage);

	/**
	 * Gets 'Extensions' attribute.
	 */
	public abstract KeyValueCollection getExtensions ();

	/**
	 * Sets 'Extensions' attribute.
	 * @param extensions The new value of the attribute.
	 */
	public abstract void setExtensions (KeyValueCollection extensions);

	/**
	 * Gets 'FileHandle' attribute.
	 */
	public abstract Integer getFileHandle ();

	/**
	 * Sets 'FileHandle' attribute.
	 * @param fileHandle The new value of the attribute.
	 */
	public abstract void setFileHandle (Integer fileHandle);

	/**
	 * @see #setFileHandle(Integer)
	 */
	public abstract void setFileHandle (int fileHandle);

	/**
	 * Gets 'FirstTransferConnID' attribute.
	 */
	public abstract ConnectionId getFirstTransferConnID ();

	/**
	 * Sets 'FirstTransferConnID' attribute.
	 * @param firstTransferConnID The new value of the attribute.
	 */
	public abstract void setFirstTransferConnID (ConnectionId firstTransferConnID);

	/**
	 * Gets 'ForwardMode' attribute.
	 */
	public abstract ForwardMode getForwardMode ();

	/**
	 * Sets 'ForwardMode' attribute.
	 * @param forwardMode The new value of the attribute.
	 */
	public abstract void setForwardMode (ForwardMode forwardMode);

	/**
	 * Gets 'HomeLocation' attribute.
	 */
	public abstract String getHomeLocation ();

	/**
	 * Sets 'HomeLocation' attribute.
	 * @param homeLocation The new value of the attribute.
	 */
	public abstract void setHomeLocation (String homeLocation);

	/**
	 * Gets 'LastCollectedDigit' attribute.
	 */
	public abstract Integer getLastCollectedDigit ();

	/**
	 * Sets 'LastCollectedDigit' attribute.
	 * @param lastCollectedDigit The new value of the attribute.
	 */
	public abstract void setLastCollectedDigit (Integer lastCollectedDigit);

	/**
	 * @see #setLastCollectedDigit(Integer)
	 */
	public abstract void setLastCollectedDigit (int lastCollectedDigit);

	/**
	 * Gets 'LastTransferConnID' attribute.
	 */
	public abstract ConnectionId getLastTransferConnID ();

	/**
	 * Sets 'LastTransferConnID' attribute.
	 * @param lastTransferConnID The new value of the attribute.
	 */
	public abstract void setLastTransferConnID (ConnectionId lastTransferConnID);

	/**
	 * Gets 'Location' attribute.
	 */
	public abstract String getLocation ();

	/**
	 * Sets 'Location' attribute.
	 * @param location The new value of the attribute.
	 */
	public abstract void setLocation (String location);

	/**
	 * Gets 'LocationInfoType' attribute.
	 */
	public abstract LocationInfoType getLocationInfoType ();

	/**
	 * Sets 'LocationInfoType' attribute.
	 * @param locationInfoType The new value of the attribute.
	 */
	public abstract void setLocationInfoType (LocationInfoType locationInfoType);

	/**
	 * Gets 'MakeCallType' attribute.
	 */
	public abstract MakeCallType getMakeCallType ();

	/**
	 * Sets 'MakeCallType' attribute.
	 * @param makeCallType The new value of the attribute.
	 */
	public abstract void setMakeCallType (MakeCallType makeCallType);

	/**
	 * Gets 'MonitorNextCallType' attribute.
	 */
	public abstract MonitorNextCallType getMonitorNextCallType ();

	/**
	 * Sets 'MonitorNextCallType' attribute.
	 * @param monitorNextCallType The new value of the attribute.
	 */
	public abstract void setMonitorNextCallType (MonitorNextCallType monitorNextCallType);

	/**
	 * Gets 'NetworkCallID' attribute.
	 */
	public abstract Long getNetworkCallID ();

	/**
	 * Sets 'NetworkCallID' attribute.
	 * @param networkCallID The new value of the attribute.
	 */
	public abstract void setNetworkCallID (Long networkCallID);

	/**
	 * @see #setNetworkCallID(Long)
	 */
	public abstract void setNetworkCallID (long networkCallID);

	/**
	 * Gets 'NetworkCallState' attribute.
	 */
	public abstract NetworkCallState getNetworkCallState ();

	/**
	 * Sets 'NetworkCallState' attribute.
	 * @param networkCallState The new value of the attribute.
	 */
	public abstract void setNetworkCallState (NetworkCallState networkCallState);

	/**
	 * Gets 'NetworkDestDN' attribute.
	 */
	public abstract String getNetworkDestDN ();

	/**
	 * Sets 'NetworkDestDN' attribute.
	 * @param networkDestDN The new value of the attribute.
	 */
	public abstract void setNetworkDestDN (String networkDestDN);

	/**
	 * Gets 'NetworkDestState' attribute.
	 */
	public abstract NetworkDestState getNetworkDestState ();

	/**
	 * Sets 'NetworkDestState' attribute.
	 * @param networkDestState The new value of the attribute.
	 */
	public abstract void setNetworkDestState (NetworkDestState networkDestState);

	/**
	 * Gets 'NetworkNodeID' attribute.
	 */
	public abstract Integer getNetworkNodeID ();

	/**
	 * Sets 'NetworkNodeID' attribute.
	 * @param networkNodeID The new value of the attribute.
	 */
	public abstract void setNetworkNodeID (Integer networkNodeID);

	/**
	 * @see #setNetworkNodeID(Integer)
	 */
	public abstract void setNetworkNodeID (int networkNodeID);

	/**
	 * Gets 'NetworkOrigDN' attribute.
	 */
	public abstract String getNetworkOrigDN ();

	/**
	 * Sets 'NetworkOrigDN' attribute.
	 * @param networkOrigDN The new value of the attribute.
	 */
	public abstract void setNetworkOrigDN (String networkOrigDN);

	/**
	 * Gets 'NetworkPartyRole' attribute.
	 */
	public abstract NetworkPartyRole getNetworkPartyRole ();

	/**
	 * Sets 'NetworkPartyRole' attribute.
	 * @param networkPartyRole The new value of the attribute.
	 */
	public abstract void setNetworkPartyRole (NetworkPartyRole networkPartyRole);

	/**
	 * Gets 'OtherDN' attribute.
	 */
	public abstract String getOtherDN ();

	/**
	 * Sets 'OtherDN' attribute.
	 * @param otherDN The new value of the attribute.
	 */
	public abstract void setOtherDN (String otherDN);

	/**
	 * Gets 'OtherDNRole' attribute.
	 */
	public abstract DNRole getOtherDNRole ();

	/**
	 * Sets 'OtherDNRole' attribute.
	 * @param otherDNRole The new value of the attribute.
	 */
	public abstract void setOtherDNRole (DNRole otherDNRole);

	/**
	 * Gets 'OtherQueue' attribute.
	 */
	public abstract String getOtherQueue ();

	/**
	 * Sets 'OtherQueue' attribute.
	 * @param otherQueue The new value of the attribute.
	 */
	public abstract void setOtherQueue (String otherQueue);

	/**
	 * Gets 'OtherTrunk' attribute.
	 */
	public abstract Integer getOtherTrunk ();

	/**
	 * Sets 'OtherTrunk' attribute.
	 * @param otherTrunk The new value of the attribute.
	 */
	public abstract void setOtherTrunk (Integer otherTrunk);

	/**
	 * @see #setOtherTrunk(Integer)
	 */
	public abstract void setOtherTrunk (int otherTrunk);

	/**
	 * Gets 'Place' attribute.
	 */
	public abstract String getPlace ();

	/**
	 * Sets 'Place' attribute.
	 * @param place The new value of the attribute.
	 */
	public abstract void setPlace (String place);

	/**
	 * Gets 'PreviousConnID' attribute.
	 */
	public abstract ConnectionId getPreviousConnID ();

	/**
	 * Sets 'PreviousConnID' attribute.
	 * @param previousConnID The new value of the attribute.
	 */
	public abstract void setPreviousConnID (ConnectionId previousConnID);

	/**
	 * Gets 'PrivateMsgID' attribute.
	 */
	public abstract Integer getPrivateMsgID ();

	/**
	 * Sets 'PrivateMsgID' attribute.
	 * @param privateMsgID The new value of the attribute.
	 */
	public abstract void setPrivateMsgID (Integer privateMsgID);

	/**
	 * @see #setPrivateMsgID(Integer)
	 */
	public abstract void setPrivateMsgID (int privateMsgID);

	/**
	 * Gets 'Reasons' attribute.
	 */
	public abstract KeyValueCollection getReasons ();

	/**
	 * Sets 'Reasons' attribute.
	 * @param reasons The new value of the attribute.
	 */
	public abstract void setReasons (KeyValueCollection reasons);

	/**
	 * Gets 'RemoteDN' attribute.
	 */
	public abstract String getRemoteDN ();

	/**
	 * Sets 'RemoteDN' attribute.
	 * @param remoteDN The new value of the attribute.
	 */
	public abstract void setRemoteDN (String remoteDN);

	/**
	 * Gets 'ReferenceID' attribute.
	 */
	public abstract Integer getReferenceID ();

	/**
	 * Sets 'ReferenceID' attribute.
	 * @param referenceID The new value of the attribute.
	 */
	public abstract void setReferenceID (Integer referenceID);

	/**
	 * @see #setReferenceID(Integer)
	 */
	public abstract void setReferenceID (int referenceID);

	/**
	 * Gets 'RegistrationCode' attribute.
	 */
	public abstract ServerRole getRegistrationCode ();

	/**
	 * Sets 'RegistrationCode' attribute.
	 * @param registrationCode The new value of the attribute.
	 */
	public abstract void setRegistrationCode (ServerRole registrationCode);

	/**
	 * Gets 'RouteType' attribute.
	 */
	public abstract RouteType getRouteType ();

	/**
	 * Sets 'RouteType' attribute.
	 * @param routeType The new value of the attribute.
	 */
	public abstract void setRouteType (RouteType routeType);

	/**
	 * Gets 'ServerRole' attribute.
	 */
	public abstract ServerRole getServerRole ();

	/**
	 * Sets 'ServerRole' attribute.
	 * @param serverRole The new value of the attribute.
	 */
	public abstract void setServerRole (ServerRole serverRole);

	/**
	 * Gets 'ServerVersion' attribute.
	 */
	public abstract String getServerVersion ();

	/**
	 * Sets 'ServerVersion' attribute.
	 * @param serverVersion The new value of the attribute.
	 */
	public abstract void setServerVersion (String serverVersion);

	/**
	 * Gets 'ServerXCapabilities' attribute.
	 */
	public abstract String getServerXCapabilities ();

	/**
	 * Sets 'ServerXCapabilities' attribute.
	 * @param serverXCapabilities The new value of the attribute.
	 */
	public abstract void setServerXCapabilities (String serverXCapabilities);

	/**
	 * Gets 'SessionID' attribute.
	 */
	public abstract Integer getSessionID ();

	/**
	 * Sets 'SessionID' attribute.
	 * @param sessionID The new value of the attribute.
	 */
	public abstract void setSessionID (Integer sessionID);

	/**
	 * @see #setSessionID(Integer)
	 */
	public abstract void setSessionID (int sessionID);

	/**
	 * Gets 'ThirdPartyDN' attribute.
	 */
	public abstract String getThirdPartyDN ();

	/**
	 * Sets 'ThirdPartyDN' attribute.
	 * @param thirdPartyDN The new value of the attribute.
	 */
	public abstract void setThirdPartyDN (String thirdPartyDN);

	/**
	 * Gets 'ThirdPartyDNRole' attribute.
	 */
	public abstract DNRole getThirdPartyDNRole ();

	/**
	 * Sets 'ThirdPartyDNRole' attribute.
	 * @param thirdPartyDNRole The new value of the attribute.
	 */
	public abstract void setThirdPartyDNRole (DNRole thirdPartyDNRole);

	/**
	 * Gets 'ThirdPartyQueue' attribute.
	 */
	public abstract String getThirdPartyQueue ();

	/**
	 * Sets 'ThirdPartyQueue' attribute.
	 * @param thirdPartyQueue The new value of the attribute.
	 */
	public abstract void setThirdPartyQueue (String thirdPartyQueue);

	/**
	 * Gets 'ThirdPartyTrunk' attribute.
	 */
	public abstract Integer getThirdPartyTrunk ();

	/**
	 * Sets 'ThirdPartyTrunk' attribute.
	 * @param thirdPartyTrunk The new value of the attribute.
	 */
	public abstract void setThirdPartyTrunk (Integer thirdPartyTrunk);

	/**
	 * @see #setThirdPartyTrunk(Integer)
	 */
	public abstract void setThirdPartyTrunk (int thirdPartyTrunk);

	/**
	 * Gets 'ThisDN' attribute.
	 */
	public abstract String getThisDN ();

	/**
	 * Sets 'ThisDN' attribute.
	 * @param thisDN The new value of the attribute.
	 */
	public abstract void setThisDN (String thisDN);

	/**
	 * Gets 'ThisDNRole' attribute.
	 */
	public abstract DNRole getThisDNRole ();

	/**
	 * Sets 'ThisDNRole' attribute.
	 * @param thisDNRole The new value of the attribute.
	 */
	public abstract void setThisDNRole (DNRole thisDNRole);

	/**
	 * Gets 'ThisQueue' attribute.
	 */
	public abstract String getThisQueue ();

	/**
	 * Sets 'ThisQueue' attribute.
	 * @param thisQueue The new value of the attribute.
	 */
	public abstract void setThisQueue (String thisQueue);

	/**
	 * Gets 'ThisTrunk' attribute.
	 */
	public abstract Integer getThisTrunk ();

	/**
	 * Sets 'ThisTrunk' attribute.
	 * @param thisTrunk The new value of the attribute.
	 */
	public abstract void setThisTrunk (Integer thisTrunk);

	/**
	 * @see #setThisTrunk(Integer)
	 */
	public abstract void setThisTrunk (int thisTrunk);

	/**
	 * Gets 'Timeout' attribute.
	 */
	public abstract Integer getTimeout ();

	/**
	 * Sets 'Timeout' attribute.
	 * @param timeout The new value of the attribute.
	 */
	public abstract void setTimeout (Integer timeout);

	/**
	 * @see #setTimeout(Integer)
	 */
	public abstract void setTimeout (int timeout);

	/**
	 * Gets 'TransferConnID' attribute.
	 */
	public abstract ConnectionId getTransferConnID ();

	/**
	 * Sets 'TransferConnID' attribute.
	 * @param transferConnID The new value of the attribute.
	 */
	public abstract void setTransferConnID (ConnectionId transferConnID);

	/**
	 * Gets 'TransferredNetworkCallID' attribute.
	 */
	public abstract Integer getTransferredNetworkCallID ();

	/**
	 * Sets 'TransferredNetworkCallID' attribute.
	 * @param transferredNetworkCallID The new value of the attribute.
	 */
	public abstract void setTransferredNetworkCallID (Integer transferredNetworkCallID);

	/**
	 * @see #setTransferredNetworkCallID(Integer)
	 */
	public abstract void setTransferredNetworkCallID (int transferredNetworkCallID);

	/**
	 * Gets 'TransferredNetworkNodeID' attribute.
	 */
	public abstract Integer getTransferredNetworkNodeID ();

	/**
	 * Sets 'TransferredNetworkNodeID' attribute.
	 * @param transferredNetworkNodeID The new value of the attribute.
	 */
	public abstract void setTransferredNetworkNodeID (Integer transferredNetworkNodeID);

	/**
	 * @see #setTransferredNetworkNodeID(Integer)
	 */
	public abstract void setTransferredNetworkNodeID (int transferredNetworkNodeID);

	/**
	 * Gets 'TreatmentParameters' attribute.
	 */
	public abstract KeyValueCollection getTreatmentParameters ();

	/**
	 * Sets 'TreatmentParameters' attribute.
	 * @param treatmentParameters The new value of the attribute.
	 */
	public abstract void setTreatmentParameters (KeyValueCollection treatmentParameters);

	/**
	 * Gets 'TreatmentType' attribute.
	 */
	public abstract TreatmentType getTreatmentType ();

	/**
	 * Sets 'TreatmentType' attribute.
	 * @param treatmentType The new value of the attribute.
	 */
	public abstract void setTreatmentType (TreatmentType treatmentType);

	/**
	 * Gets 'UserData' attribute.
	 */
	public abstract KeyValueCollection getUserData ();

	/**
	 * Sets 'UserData' attribute.
	 * @param userData The new value of the attribute.
	 */
	public abstract void setUserData (KeyValueCollection userData);

	/**
	 * Gets 'UserEvent' attribute.
	 */
	public abstract Integer getUserEvent ();

	/**
	 * Sets 'UserEvent' attribute.
	 * @param userEvent The new value of the attribute.
	 */
	public abstract void setUserEvent (Integer userEvent);

	/**
	 * @see #setUserEvent(Integer)
	 */
	public abstract void setUserEvent (int userEvent);

	/**
	 * Gets 'XReferenceID' attribute.
	 */
	public abstract Integer getXReferenceID ();

	/**
	 * Sets 'XReferenceID' attribute.
	 * @param xReferenceID The new value of the attribute.
	 */
	public abstract void setXReferenceID (Integer xReferenceID);

	/**
	 * @see #setXReferenceID(Integer)
	 */
	public abstract void setXReferenceID (int xReferenceID);

	/**
	 * Gets 'CallUuid' attribute.
	 */
	public abstract String getCallUuid ();

	/**
	 * Sets 'CallUuid' attribute.
	 * @param callUuid The new value of the attribute.
	 */
	public abstract void setCallUuid (String callUuid);

	/**
	 * Gets 'NewCallUuid' attribute.
	 */
	public abstract String getNewCallUuid ();

	/**
	 * Sets 'NewCallUuid' attribute.
	 * @param newCallUuid The new value of the attribute.
	 */
	public abstract void setNewCallUuid (String newCallUuid);

	/**
	 * Gets 'OriginalCallUuid' attribute.
	 */
	public abstract String getOriginalCallUuid ();

	/**
	 * Sets 'OriginalCallUuid' attribute.
	 * @param originalCallUuid The new value of the attribute.
	 */
	public abstract void setOriginalCallUuid (String originalCallUuid);

	/**
	 * Gets 'PartyUuid' attribute.
	 */
	public abstract String getPartyUuid ();

	/**
	 * Sets 'PartyUuid' attribute.
	 * @param partyUuid The new value of the attribute.
	 */
	public abstract void setPartyUuid (String partyUuid);

	/**
	 * Gets 'RefCallUuid' attribute.
	 */
	public abstract String getRefCallUuid ();

	/**
	 * Sets 'RefCallUuid' attribute.
	 * @param refCallUuid The new value of the attribute.
	 */
	public abstract void setRefCallUuid (String refCallUuid);

	/**
	 * Gets 'Reliability' attribute.
	 */
	public abstract Reliability getReliability ();

	/**
	 * Sets 'Reliability' attribute.
	 * @param reliability The new value of the attribute.
	 */
	public abstract void setReliability (Reliability reliability);

	/**
	 * Gets 'ServerStartTime' attribute.
	 */
	public abstract Long getServerStartTime ();

	/**
	 * Sets 'ServerStartTime' attribute.
	 * @param serverStartTime The new value of the attribute.
	 */
	public abstract void setServerStartTime (Long serverStartTime);

	/**
	 * @see #setServerStartTime(Long)
	 */
	public abstract void setServerStartTime (long serverStartTime);

	/**
	 * Gets 'EventSequenceNumber' attribute.
	 */
	public abstract Long getEventSequenceNumber ();

	/**
	 * Sets 'EventSequenceNumber' attribute.
	 * @param eventSequenceNumber The new value of the attribute.
	 */
	public abstract void setEventSequenceNumber (Long eventSequenceNumber);

	/**
	 * @see #setEventSequenceNumber(Long)
	 */
	public abstract void setEventSequenceNumber (long eventSequenceNumber);

	/**
	 * Gets 'MediaType' attribute.
	 */
	public abstract MediaType getMediaType ();

	/**
	 * Sets 'MediaType' attribute.
	 * @param mediaType The new value of the attribute.
	 */
	public abstract void setMediaType (MediaType mediaType);

	/**
	 * Gets 'LocalCallType' attribute.
	 */
	public abstract CallType getLocalCallType ();

	/**
	 * Sets 'LocalCallType' attribute.
	 * @param localCallType The new value of the attribute.
	 */
	public abstract void setLocalCallType (CallType localCallType);

	/**
	 * Gets 'PropagatedCallType' attribute.
	 */
	public abstract CallType getPropagatedCallType ();

	/**
	 * Sets 'PropagatedCallType' attribute.
	 * @param propagatedCallType The new value of the attribute.
	 */
	public abstract void setPropagatedCallType (CallType propagatedCallType);

	/**
	 * Gets 'SubscriptionID' attribute.
	 */
	public abstract String getSubscriptionID ();

	/**
	 * Sets 'SubscriptionID' attribute.
	 * @param subscriptionID The new value of the attribute.
	 */
	public abstract void setSubscriptionID (String subscriptionID);

	/**
	 * Gets 'CallHistory' attribute.
	 */
	public abstract CallHistoryInfo getCallHistory ();

	/**
	 * Sets 'CallHistory' attribute.
	 * @param callHistory The new value of the attribute.
	 */
	public abstract void setCallHistory (CallHistoryInfo callHistory);

	/**
	 * @return the 'Time' attribute.
	 */
	public abstract TimeStamp getTime ();

	/**
	 * Sets 'Time' attribute.
	 * @param time The new value of the attribute.
	 */
	public abstract void setTime (TimeStamp time);


	/**
	 * Concrete message that serves the typed accessors and the DataSupport, EndpointSupport,
	 * UpdatableProtocolId and Referenceable contracts from two HashMaps and a few extra fields. It
	 * has no synchronization and HashMap is not thread-safe, so a message that one thread is
	 * filling should not be read by another at the same time.
	 */
	private static class Data extends EventReserved_2 implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		/**
		 * Field initializers for attributes and compounds run after super() and before the rest of
		 * this body. Both maps therefore already exist when the CodecLazyParser is given this.
		 */
		private Data() {
			super();
			// The parser is bound to this instance for its whole life. lazyParser is final and
			// assigned only here, so each clone builds its own parser and never shares one.
			lazyParser = new CodecLazyParser(this);
		}

		/**
		 * Static, so every instance shares one registry. It is filled once in the static block and
		 * maps a compound attribute name to the class of its value.
		 */
		private static Map compoundData = null;

		/**
		 * Also static and shared. Each attribute has two entries here, one under its tag string
		 * and one under its name, and both point to the same description object. A change made
		 * through one key is therefore seen through the other.
		 */
		private static Map attrDescriptions = null;

		/**
		 * Stays null in this class and is passed to the MetaData constructor as null.
		 */
		private static Map tagMapping = null;

		static {
			// Exactly two compounds are registered, CallHistory and Time. Neither has an entry in
			// attrDescriptions, and their accessors use the compounds map instead of attributes,
			// so a new compound must be added in all three places.
			compoundData = new HashMap();
			//Compound data registration
			compoundData.put("CallHistory", CallHistoryInfo.class);
			compoundData.put("Time", TimeStamp.class);


			// propKey is reused for each attribute. It is built once and then put under its tag
			// and under its name, and the next assignment does not affect the entries already
			// stored.
			AttributeDescription propKey = null;
			attrDescriptions = new HashMap();

			// The arguments are the tag string, the attribute name, the value class, and a second
			// class that is null for String, Integer and Long values. Then come a prefixed display
			// name and two flags, which are false throughout this table. Looking up "90" and
			// looking up "AccessNumber" both return this one object.
			propKey = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false, false);
			attrDescriptions.put("90", propKey);
			attrDescriptions.put("AccessNumber", propKey);

			propKey = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false, false);
			attrDescriptions.put("57", propKey);
			attrDescriptions.put("AddressInfoStatus", propKey);

			// For the protocol's own value types, such as AddressInfoType here, the second class
			// slot repeats the value class. For plain String, Integer and Long attributes that
			// slot holds null.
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

			// The tag string is unrelated to the registration order or the Java name. CallID uses
			// tag "3", and getCallID reads the key "CallID", which must match the name given here.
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

			// Codec-backed descriptors put a codec class first and take one extra flag. EventMask
			// values use EventMaskCodec.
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

			// ConnID is the first of five ConnectionId attributes. It, FirstTransferConnID,
			// LastTransferConnID, PreviousConnID and TransferConnID all name ConnectionIdCodec.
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

			// The KeyValueCollection attributes, Extensions, Reasons, TreatmentParameters and
			// UserData, all use TKVCodec.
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

			// NetworkCallID is registered as Long, and its getter casts to Long. Storing an
			// Integer under this key through the live attributes map would make getNetworkCallID
			// throw ClassCastException.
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

			// ReferenceID uses tag "2". Its key is also the one that updateReference and
			// retreiveReference read and write, so the reference and the ReferenceID attribute are
			// the same stored value.
			propKey = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false, false);
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("ReferenceID", propKey);

			// RegistrationCode reuses the ServerRole class but has its own tag and name. It is
			// stored apart from the ServerRole attribute, which is registered under tag "62".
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

			// TransferredNetworkCallID is Integer, while NetworkCallID is Long. The setter
			// overloads follow this, taking int and Integer here and long and Long there.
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

			// The order of registration makes no difference because HashMap keeps no order. The
			// tags therefore need not rise, as PartyUuid with "145" before RefCallUuid with "144"
			// shows.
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

			// LocalCallType and PropagatedCallType share the CallType class with the CallType
			// attribute. Each has its own key and tag, so setting one does not affect the others.
			propKey = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false, false);
			attrDescriptions.put("151", propKey);
			attrDescriptions.put("LocalCallType", propKey);

			propKey = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false, false);
			attrDescriptions.put("152", propKey);
			attrDescriptions.put("PropagatedCallType", propKey);

			propKey = new AttributeDescription("150", "SubscriptionID", String.class, null, "AttributeSubscriptionID", false, false);
			attrDescriptions.put("150", propKey);
			attrDescriptions.put("SubscriptionID", propKey);

			// Built last, after both maps are complete. The "154" string matches ID. metaData is
			// declared further down without an initializer; giving that declaration an initializer
			// would make it run after this block, because static initialization follows text
			// order, and it would overwrite the value set here.
			metaData= new MetaData("154", NAME, compoundData,  attrDescriptions, tagMapping);
		}


		/**
		 * Shared by every instance and assigned only in the static block above. See the note there
		 * before adding an initializer to this declaration.
		 */
		private static MetaData metaData;

		/**
		 * Returns the same shared MetaData object for every instance. Changes made through it
		 * affect all EventReserved_2 messages.
		 */
		public MetaData getMetaData() {
			return metaData;
		}

		private List packagers = null;

		/**
		 * Returns the packagers list, which is null on a new message, so callers must handle null.
		 */
		public List getCustomPackagers() {
			return packagers;
		}

		/**
		 * getMessageAttribute reads the parser through this accessor instead of the field. The
		 * object returned is the one created in the constructor.
		 */
		public CodecLazyParser getLazyParser() {
			return lazyParser;
		}

		/**
		 * Kept outside the attribute maps, so createClone does not copy it and a clone starts with
		 * a null endpoint.
		 */
		private Endpoint endpoint;

		public Endpoint getEndpoint() {
			return endpoint;
		}

		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		/**
		 * Starts at 0 until setProtocolId is called. createClone does not copy it, so a clone
		 * reports 0.
		 */
		private int protocolId = 0;
		private final CodecLazyParser lazyParser;


		public void setProtocolId(int id){
			protocolId = id;
		}

		public int getProtocolId() {
			return protocolId;
		}

		/**
		 * Holds every non-compound value keyed by attribute name. attributes() returns this live
		 * map, so writes made through it skip the typed setters. A value of the wrong class stored
		 * that way makes the matching getter throw when it casts.
		 */
		private Map attributes = new HashMap();

		/**
		 * Holds the CallHistory and Time values keyed by name. getCompounds returns it live, in
		 * the same way attributes() returns its map.
		 */
		private Map compounds = new HashMap();

		/**
		 * Looks in the attributes map first, asking the lazy parser to parse the attribute if no
		 * value is there yet. If attributes still has nothing, it falls back to the compounds map.
		 * For example, asking for "Time" finds nothing in attributes and returns the TimeStamp
		 * from compounds, while a name missing from both maps yields null.
		 */
		public Object getMessageAttribute(String index) {
			CodecLazyParser lp = getLazyParser();
			// The parser is asked only when the map value is null and the parser reports that it
			// holds the attribute. A value already set by a setter is returned unchanged and parse
			// is not called. A key stored with a null value counts as missing here.
			if (attributes.get(index)==null && lp.hasAttribute(index)) {
				lp.parse(index);
			}
			// Read again after the possible parse, so a value the parser produced is returned by
			// this same call.
			Object res = attributes.get(index);
			// The compounds fallback runs only when attributes gives null. If a name appeared in
			// both maps, the attributes value would win.
			if (res==null) {
				res = compounds.get(index);
			}
			return res;
		}

		/**
		 * Returns the live map, not a copy. Entries added or removed through it are seen at once
		 * by the typed getters and by createClone.
		 */
		public Map attributes() {
			return attributes;
		}

		/**
		 * Returns the live compounds map. Replacing a value here has the same effect as calling
		 * setCallHistory or setTime.
		 */
		public Map getCompounds() {
			return compounds;
		}

		/**
		 * Runs the parser over every attribute that has not been parsed yet before copying, so
		 * that values it produces are in this.attributes when the copy is taken. After this call
		 * the source message has no pending attributes left.
		 */
		public DataSupport createClone(DataSupport sample) {
			// The clone gets a fresh parser bound to itself and empty maps, which are replaced
			// below.
			Data clone = new Data();
			for (String sAttr : lazyParser.getNotParsed()) {
				lazyParser.parse(sAttr);
			}
			// The HashMap copy constructor makes a shallow copy. The clone's maps are separate, so
			// adding or removing keys does not affect the source, but the values are the same
			// objects. Changing a shared KeyValueCollection or TimeStamp therefore changes both
			// messages.
			clone.attributes = new HashMap(this.attributes);
			clone.compounds = new HashMap(this.compounds);
			// Only the two maps are carried over. The clone's endpoint is null, its protocolId is
			// 0 and its packagers list is null.
			return clone;
		}


		@SuppressWarnings("unused")
		public String getAccessNumber() {
			// Typed getters read the attributes map by name and cast the result. Unlike
			// getMessageAttribute, they do not call the lazy parser or look in the compounds map.
			return (String) attributes.get("AccessNumber");
		}

		@SuppressWarnings("unused")
		public void setAccessNumber(String accessNumber) {
			// Setters overwrite any earlier value under the key. Passing null stores a null entry;
			// it does not remove the key, so the key still appears in attributes().
			attributes.put("AccessNumber", accessNumber);
		}

		@SuppressWarnings("unused")
		public Integer getAddressInfoStatus() {
			// Returns null when the attribute was never set or was set to null. Callers that unbox
			// the result to int must check for null first.
			return (Integer) attributes.get("AddressInfoStatus");
		}

		@SuppressWarnings("unused")
		public void setAddressInfoStatus(Integer addressInfoStatus) {
			attributes.put("AddressInfoStatus", addressInfoStatus);
		}

		@SuppressWarnings("unused")
		public void setAddressInfoStatus(int addressInfoStatus) {
			// The int overload boxes with new Integer, which makes a new object on every call.
			// Comparing two of these values with == can fail even when they are equal, so compare
			// with equals.
			attributes.put("AddressInfoStatus", new Integer(addressInfoStatus));
		}

		@SuppressWarnings("unused")
		public AddressInfoType getAddressInfoType() {
			return (AddressInfoType) attributes.get("AddressInfoType");
		}

		@SuppressWarnings("unused")
		public void setAddressInfoType(AddressInfoType addressInfoType) {
			attributes.put("AddressInfoType", addressInfoType);
		}

		@SuppressWarnings("unused")
		public AddressType getAddressType() {
			return (AddressType) attributes.get("AddressType");
		}

		@SuppressWarnings("unused")
		public void setAddressType(AddressType addressType) {
			attributes.put("AddressType", addressType);
		}

		@SuppressWarnings("unused")
		public String getAgentID() {
			return (String) attributes.get("AgentID");
		}

		@SuppressWarnings("unused")
		public void setAgentID(String agentID) {
			attributes.put("AgentID", agentID);
		}

		@SuppressWarnings("unused")
		public AgentWorkMode getAgentWorkMode() {
			return (AgentWorkMode) attributes.get("AgentWorkMode");
		}

		@SuppressWarnings("unused")
		public void setAgentWorkMode(AgentWorkMode agentWorkMode) {
			attributes.put("AgentWorkMode", agentWorkMode);
		}

		@SuppressWarnings("unused")
		public String getANI() {
			return (String) attributes.get("ANI");
		}

		@SuppressWarnings("unused")
		public void setANI(String aNI) {
			attributes.put("ANI", aNI);
		}

		@SuppressWarnings("unused")
		public String getApplicationName() {
			return (String) attributes.get("ApplicationName");
		}

		@SuppressWarnings("unused")
		public void setApplicationName(String applicationName) {
			attributes.put("ApplicationName", applicationName);
		}

		@SuppressWarnings("unused")
		public Integer getCallID() {
			return (Integer) attributes.get("CallID");
		}

		@SuppressWarnings("unused")
		public void setCallID(Integer callID) {
			attributes.put("CallID", callID);
		}

		@SuppressWarnings("unused")
		public void setCallID(int callID) {
			// Same boxing as the other int overloads. setCallID(5) and
			// setCallID(Integer.valueOf(5)) store equal values, but they may not be the same
			// object.
			attributes.put("CallID", new Integer(callID));
		}

		@SuppressWarnings("unused")
		public CallInfoType getCallInfoType() {
			return (CallInfoType) attributes.get("CallInfoType");
		}

		@SuppressWarnings("unused")
		public void setCallInfoType(CallInfoType callInfoType) {
			attributes.put("CallInfoType", callInfoType);
		}

		@SuppressWarnings("unused")
		public Integer getCallState() {
			return (Integer) attributes.get("CallState");
		}

		@SuppressWarnings("unused")
		public void setCallState(Integer callState) {
			attributes.put("CallState", callState);
		}

		@SuppressWarnings("unused")
		public void setCallState(int callState) {
			attributes.put("CallState", new Integer(callState));
		}

		@SuppressWarnings("unused")
		public CallType getCallType() {
			return (CallType) attributes.get("CallType");
		}

		@SuppressWarnings("unused")
		public void setCallType(CallType callType) {
			attributes.put("CallType", callType);
		}

		@SuppressWarnings("unused")
		public EventMask getCapabilities() {
			// The cast expects an EventMask. The descriptor registered under this key names
			// EventMaskCodec.
			return (EventMask) attributes.get("Capabilities");
		}

		@SuppressWarnings("unused")
		public void setCapabilities(EventMask capabilities) {
			attributes.put("Capabilities", capabilities);
		}

		@SuppressWarnings("unused")
		public Cause getCause() {
			return (Cause) attributes.get("Cause");
		}

		@SuppressWarnings("unused")
		public void setCause(Cause cause) {
			attributes.put("Cause", cause);
		}

		@SuppressWarnings("unused")
		public Integer getClientID() {
			return (Integer) attributes.get("ClientID");
		}

		@SuppressWarnings("unused")
		public void setClientID(Integer clientID) {
			attributes.put("ClientID", clientID);
		}

		@SuppressWarnings("unused")
		public void setClientID(int clientID) {
			attributes.put("ClientID", new Integer(clientID));
		}

		@SuppressWarnings("unused")
		public String getCollectedDigits() {
			return (String) attributes.get("CollectedDigits");
		}

		@SuppressWarnings("unused")
		public void setCollectedDigits(String collectedDigits) {
			attributes.put("CollectedDigits", collectedDigits);
		}

		@SuppressWarnings("unused")
		public ConnectionId getConnID() {
			// Returns the stored ConnectionId object itself, so a caller holding it shares it with
			// the message and with any clone.
			return (ConnectionId) attributes.get("ConnID");
		}

		@SuppressWarnings("unused")
		public void setConnID(ConnectionId connID) {
			// Stores the reference as given. Every ConnectionId attribute follows this pattern.
			attributes.put("ConnID", connID);
		}

		@SuppressWarnings("unused")
		public String getCustomerID() {
			return (String) attributes.get("CustomerID");
		}

		@SuppressWarnings("unused")
		public void setCustomerID(String customerID) {
			attributes.put("CustomerID", customerID);
		}

		@SuppressWarnings("unused")
		public String getDNIS() {
			return (String) attributes.get("DNIS");
		}

		@SuppressWarnings("unused")
		public void setDNIS(String dNIS) {
			attributes.put("DNIS", dNIS);
		}

		@SuppressWarnings("unused")
		public Integer getErrorCode() {
			return (Integer) attributes.get("ErrorCode");
		}

		@SuppressWarnings("unused")
		public void setErrorCode(Integer errorCode) {
			attributes.put("ErrorCode", errorCode);
		}

		@SuppressWarnings("unused")
		public void setErrorCode(int errorCode) {
			attributes.put("ErrorCode", new Integer(errorCode));
		}

		@SuppressWarnings("unused")
		public String getErrorMessage() {
			return (String) attributes.get("ErrorMessage");
		}

		@SuppressWarnings("unused")
		public void setErrorMessage(String errorMessage) {
			attributes.put("ErrorMessage", errorMessage);
		}

		@SuppressWarnings("unused")
		public KeyValueCollection getExtensions() {
			// Returns the live collection. Changes made to it alter the message without any setter
			// call.
			return (KeyValueCollection) attributes.get("Extensions");
		}

		@SuppressWarnings("unused")
		public void setExtensions(KeyValueCollection extensions) {
			// Stores the collection by reference, so a later change by the caller is visible in
			// the message. Pass a separate collection if the message must stay fixed.
			attributes.put("Extensions", extensions);
		}

		@SuppressWarnings("unused")
		public Integer getFileHandle() {
			return (Integer) attributes.get("FileHandle");
		}

		@SuppressWarnings("unused")
		public void setFileHandle(Integer fileHandle) {
			attributes.put("FileHandle", fileHandle);
		}

		@SuppressWarnings("unused")
		public void setFileHandle(int fileHandle) {
			attributes.put("FileHandle", new Integer(fileHandle));
		}

		@SuppressWarnings("unused")
		public ConnectionId getFirstTransferConnID() {
			return (ConnectionId) attributes.get("FirstTransferConnID");
		}

		@SuppressWarnings("unused")
		public void setFirstTransferConnID(ConnectionId firstTransferConnID) {
			attributes.put("FirstTransferConnID", firstTransferConnID);
		}

		@SuppressWarnings("unused")
		public ForwardMode getForwardMode() {
			return (ForwardMode) attributes.get("ForwardMode");
		}

		@SuppressWarnings("unused")
		public void setForwardMode(ForwardMode forwardMode) {
			attributes.put("ForwardMode", forwardMode);
		}

		@SuppressWarnings("unused")
		public String getHomeLocation() {
			return (String) attributes.get("HomeLocation");
		}

		@SuppressWarnings("unused")
		public void setHomeLocation(String homeLocation) {
			attributes.put("HomeLocation", homeLocation);
		}

		@SuppressWarnings("unused")
		public Integer getLastCollectedDigit() {
			return (Integer) attributes.get("LastCollectedDigit");
		}

		@SuppressWarnings("unused")
		public void setLastCollectedDigit(Integer lastCollectedDigit) {
			attributes.put("LastCollectedDigit", lastCollectedDigit);
		}

		@SuppressWarnings("unused")
		public void setLastCollectedDigit(int lastCollectedDigit) {
			attributes.put("LastCollectedDigit", new Integer(lastCollectedDigit));
		}

		@SuppressWarnings("unused")
		public ConnectionId getLastTransferConnID() {
			return (ConnectionId) attributes.get("LastTransferConnID");
		}

		@SuppressWarnings("unused")
		public void setLastTransferConnID(ConnectionId lastTransferConnID) {
			attributes.put("LastTransferConnID", lastTransferConnID);
		}

		@SuppressWarnings("unused")
		public String getLocation() {
			return (String) attributes.get("Location");
		}

		@SuppressWarnings("unused")
		public void setLocation(String location) {
			attributes.put("Location", location);
		}

		@SuppressWarnings("unused")
		public LocationInfoType getLocationInfoType() {
			return (LocationInfoType) attributes.get("LocationInfoType");
		}

		@SuppressWarnings("unused")
		public void setLocationInfoType(LocationInfoType locationInfoType) {
			attributes.put("LocationInfoType", locationInfoType);
		}

		@SuppressWarnings("unused")
		public MakeCallType getMakeCallType() {
			return (MakeCallType) attributes.get("MakeCallType");
		}

		@SuppressWarnings("unused")
		public void setMakeCallType(MakeCallType makeCallType) {
			attributes.put("MakeCallType", makeCallType);
		}

		@SuppressWarnings("unused")
		public MonitorNextCallType getMonitorNextCallType() {
			return (MonitorNextCallType) attributes.get("MonitorNextCallType");
		}

		@SuppressWarnings("unused")
		public void setMonitorNextCallType(MonitorNextCallType monitorNextCallType) {
			attributes.put("MonitorNextCallType", monitorNextCallType);
		}

		@SuppressWarnings("unused")
		public Long getNetworkCallID() {
			// Casts to Long. This matches the Long class registered for NetworkCallID, and the
			// result is null when the attribute is unset.
			return (Long) attributes.get("NetworkCallID");
		}

		@SuppressWarnings("unused")
		public void setNetworkCallID(Long networkCallID) {
			attributes.put("NetworkCallID", networkCallID);
		}

		@SuppressWarnings("unused")
		public void setNetworkCallID(long networkCallID) {
			// The long overload boxes with new Long, which makes a new object on each call, the
			// same as the int overloads.
			attributes.put("NetworkCallID", new Long(networkCallID));
		}

		@SuppressWarnings("unused")
		public NetworkCallState getNetworkCallState() {
			return (NetworkCallState) attributes.get("NetworkCallState");
		}

		@SuppressWarnings("unused")
		public void setNetworkCallState(NetworkCallState networkCallState) {
			attributes.put("NetworkCallState", networkCallState);
		}

		@SuppressWarnings("unused")
		public String getNetworkDestDN() {
			return (String) attributes.get("NetworkDestDN");
		}

		@SuppressWarnings("unused")
		public void setNetworkDestDN(String networkDestDN) {
			attributes.put("NetworkDestDN", networkDestDN);
		}

		@SuppressWarnings("unused")
		public NetworkDestState getNetworkDestState() {
			return (NetworkDestState) attributes.get("NetworkDestState");
		}

		@SuppressWarnings("unused")
		public void setNetworkDestState(NetworkDestState networkDestState) {
			attributes.put("NetworkDestState", networkDestState);
		}

		@SuppressWarnings("unused")
		public Integer getNetworkNodeID() {
			return (Integer) attributes.get("NetworkNodeID");
		}

		@SuppressWarnings("unused")
		public void setNetworkNodeID(Integer networkNodeID) {
			attributes.put("NetworkNodeID", networkNodeID);
		}

		@SuppressWarnings("unused")
		public void setNetworkNodeID(int networkNodeID) {
			attributes.put("NetworkNodeID", new Integer(networkNodeID));
		}

		@SuppressWarnings("unused")
		public String getNetworkOrigDN() {
			return (String) attributes.get("NetworkOrigDN");
		}

		@SuppressWarnings("unused")
		public void setNetworkOrigDN(String networkOrigDN) {
			attributes.put("NetworkOrigDN", networkOrigDN);
		}

		@SuppressWarnings("unused")
		public NetworkPartyRole getNetworkPartyRole() {
			return (NetworkPartyRole) attributes.get("NetworkPartyRole");
		}

		@SuppressWarnings("unused")
		public void setNetworkPartyRole(NetworkPartyRole networkPartyRole) {
			attributes.put("NetworkPartyRole", networkPartyRole);
		}

		@SuppressWarnings("unused")
		public String getOtherDN() {
			return (String) attributes.get("OtherDN");
		}

		@SuppressWarnings("unused")
		public void setOtherDN(String otherDN) {
			attributes.put("OtherDN", otherDN);
		}

		@SuppressWarnings("unused")
		public DNRole getOtherDNRole() {
			return (DNRole) attributes.get("OtherDNRole");
		}

		@SuppressWarnings("unused")
		public void setOtherDNRole(DNRole otherDNRole) {
			attributes.put("OtherDNRole", otherDNRole);
		}

		@SuppressWarnings("unused")
		public String getOtherQueue() {
			return (String) attributes.get("OtherQueue");
		}

		@SuppressWarnings("unused")
		public void setOtherQueue(String otherQueue) {
			attributes.put("OtherQueue", otherQueue);
		}

		@SuppressWarnings("unused")
		public Integer getOtherTrunk() {
			return (Integer) attributes.get("OtherTrunk");
		}

		@SuppressWarnings("unused")
		public void setOtherTrunk(Integer otherTrunk) {
			attributes.put("OtherTrunk", otherTrunk);
		}

		@SuppressWarnings("unused")
		public void setOtherTrunk(int otherTrunk) {
			attributes.put("OtherTrunk", new Integer(otherTrunk));
		}

		@SuppressWarnings("unused")
		public String getPlace() {
			return (String) attributes.get("Place");
		}

		@SuppressWarnings("unused")
		public void setPlace(String place) {
			attributes.put("Place", place);
		}

		@SuppressWarnings("unused")
		public ConnectionId getPreviousConnID() {
			return (ConnectionId) attributes.get("PreviousConnID");
		}

		@SuppressWarnings("unused")
		public void setPreviousConnID(ConnectionId previousConnID) {
			attributes.put("PreviousConnID", previousConnID);
		}

		@SuppressWarnings("unused")
		public Integer getPrivateMsgID() {
			return (Integer) attributes.get("PrivateMsgID");
		}

		@SuppressWarnings("unused")
		public void setPrivateMsgID(Integer privateMsgID) {
			attributes.put("PrivateMsgID", privateMsgID);
		}

		@SuppressWarnings("unused")
		public void setPrivateMsgID(int privateMsgID) {
			attributes.put("PrivateMsgID", new Integer(privateMsgID));
		}

		@SuppressWarnings("unused")
		public KeyValueCollection getReasons() {
			return (KeyValueCollection) attributes.get("Reasons");
		}

		@SuppressWarnings("unused")
		public void setReasons(KeyValueCollection reasons) {
			// Reasons is stored by reference, in the same way as the other KeyValueCollection
			// attributes.
			attributes.put("Reasons", reasons);
		}

		@SuppressWarnings("unused")
		public String getRemoteDN() {
			return (String) attributes.get("RemoteDN");
		}

		@SuppressWarnings("unused")
		public void setRemoteDN(String remoteDN) {
			attributes.put("RemoteDN", remoteDN);
		}

		@SuppressWarnings("unused")
		public Integer getReferenceID() {
			// Reads the same "ReferenceID" key that retreiveReference returns, but casts it to
			// Integer.
			return (Integer) attributes.get("ReferenceID");
		}

		@SuppressWarnings("unused")
		public void setReferenceID(Integer referenceID) {
			// Writes the key that updateReference also writes. Whichever of the two runs last
			// decides the value.
			attributes.put("ReferenceID", referenceID);
		}

		@SuppressWarnings("unused")
		public void setReferenceID(int referenceID) {
			attributes.put("ReferenceID", new Integer(referenceID));
		}

		@SuppressWarnings("unused")
		public ServerRole getRegistrationCode() {
			// Reads the RegistrationCode key, which is separate from ServerRole even though both
			// hold ServerRole values.
			return (ServerRole) attributes.get("RegistrationCode");
		}

		@SuppressWarnings("unused")
		public void setRegistrationCode(ServerRole registrationCode) {
			attributes.put("RegistrationCode", registrationCode);
		}

		@SuppressWarnings("unused")
		public RouteType getRouteType() {
			return (RouteType) attributes.get("RouteType");
		}

		@SuppressWarnings("unused")
		public void setRouteType(RouteType routeType) {
			attributes.put("RouteType", routeType);
		}

		@SuppressWarnings("unused")
		public ServerRole getServerRole() {
			return (ServerRole) attributes.get("ServerRole");
		}

		@SuppressWarnings("unused")
		public void setServerRole(ServerRole serverRole) {
			attributes.put("ServerRole", serverRole);
		}

		@SuppressWarnings("unused")
		public String getServerVersion() {
			return (String) attributes.get("ServerVersion");
		}

		@SuppressWarnings("unused")
		public void setServerVersion(String serverVersion) {
			attributes.put("ServerVersion", serverVersion);
		}

		@SuppressWarnings("unused")
		public String getServerXCapabilities() {
			return (String) attributes.get("ServerXCapabilities");
		}

		@SuppressWarnings("unused")
		public void setServerXCapabilities(String serverXCapabilities) {
			attributes.put("ServerXCapabilities", serverXCapabilities);
		}

		@SuppressWarnings("unused")
		public Integer getSessionID() {
			return (Integer) attributes.get("SessionID");
		}

		@SuppressWarnings("unused")
		public void setSessionID(Integer sessionID) {
			attributes.put("SessionID", sessionID);
		}

		@SuppressWarnings("unused")
		public void setSessionID(int sessionID) {
			attributes.put("SessionID", new Integer(sessionID));
		}

		@SuppressWarnings("unused")
		public String getThirdPartyDN() {
			return (String) attributes.get("ThirdPartyDN");
		}

		@SuppressWarnings("unused")
		public void setThirdPartyDN(String thirdPartyDN) {
			attributes.put("ThirdPartyDN", thirdPartyDN);
		}

		@SuppressWarnings("unused")
		public DNRole getThirdPartyDNRole() {
			return (DNRole) attributes.get("ThirdPartyDNRole");
		}

		@SuppressWarnings("unused")
		public void setThirdPartyDNRole(DNRole thirdPartyDNRole) {
			attributes.put("ThirdPartyDNRole", thirdPartyDNRole);
		}

		@SuppressWarnings("unused")
		public String getThirdPartyQueue() {
			return (String) attributes.get("ThirdPartyQueue");
		}

		@SuppressWarnings("unused")
		public void setThirdPartyQueue(String thirdPartyQueue) {
			attributes.put("ThirdPartyQueue", thirdPartyQueue);
		}

		@SuppressWarnings("unused")
		public Integer getThirdPartyTrunk() {
			return (Integer) attributes.get("ThirdPartyTrunk");
		}

		@SuppressWarnings("unused")
		public void setThirdPartyTrunk(Integer thirdPartyTrunk) {
			attributes.put("ThirdPartyTrunk", thirdPartyTrunk);
		}

		@SuppressWarnings("unused")
		public void setThirdPartyTrunk(int thirdPartyTrunk) {
			attributes.put("ThirdPartyTrunk", new Integer(thirdPartyTrunk));
		}

		@SuppressWarnings("unused")
		public String getThisDN() {
			return (String) attributes.get("ThisDN");
		}

		@SuppressWarnings("unused")
		public void setThisDN(String thisDN) {
			attributes.put("ThisDN", thisDN);
		}

		@SuppressWarnings("unused")
		public DNRole getThisDNRole() {
			return (DNRole) attributes.get("ThisDNRole");
		}

		@SuppressWarnings("unused")
		public void setThisDNRole(DNRole thisDNRole) {
			attributes.put("ThisDNRole", thisDNRole);
		}

		@SuppressWarnings("unused")
		public String getThisQueue() {
			return (String) attributes.get("ThisQueue");
		}

		@SuppressWarnings("unused")
		public void setThisQueue(String thisQueue) {
			attributes.put("ThisQueue", thisQueue);
		}

		@SuppressWarnings("unused")
		public Integer getThisTrunk() {
			return (Integer) attributes.get("ThisTrunk");
		}

		@SuppressWarnings("unused")
		public void setThisTrunk(Integer thisTrunk) {
			attributes.put("ThisTrunk", thisTrunk);
		}

		@SuppressWarnings("unused")
		public void setThisTrunk(int thisTrunk) {
			attributes.put("ThisTrunk", new Integer(thisTrunk));
		}

		@SuppressWarnings("unused")
		public Integer getTimeout() {
			return (Integer) attributes.get("Timeout");
		}

		@SuppressWarnings("unused")
		public void setTimeout(Integer timeout) {
			attributes.put("Timeout", timeout);
		}

		@SuppressWarnings("unused")
		public void setTimeout(int timeout) {
			attributes.put("Timeout", new Integer(timeout));
		}

		@SuppressWarnings("unused")
		public ConnectionId getTransferConnID() {
			return (ConnectionId) attributes.get("TransferConnID");
		}

		@SuppressWarnings("unused")
		public void setTransferConnID(ConnectionId transferConnID) {
			attributes.put("TransferConnID", transferConnID);
		}

		@SuppressWarnings("unused")
		public Integer getTransferredNetworkCallID() {
			// Casts to Integer. This differs from NetworkCallID, which is Long, so code copied
			// between the two accessors needs its types changed.
			return (Integer) attributes.get("TransferredNetworkCallID");
		}

		@SuppressWarnings("unused")
		public void setTransferredNetworkCallID(Integer transferredNetworkCallID) {
			attributes.put("TransferredNetworkCallID", transferredNetworkCallID);
		}

		@SuppressWarnings("unused")
		public void setTransferredNetworkCallID(int transferredNetworkCallID) {
			attributes.put("TransferredNetworkCallID", new Integer(transferredNetworkCallID));
		}

		@SuppressWarnings("unused")
		public Integer getTransferredNetworkNodeID() {
			return (Integer) attributes.get("TransferredNetworkNodeID");
		}

		@SuppressWarnings("unused")
		public void setTransferredNetworkNodeID(Integer transferredNetworkNodeID) {
			attributes.put("TransferredNetworkNodeID", transferredNetworkNodeID);
		}

		@SuppressWarnings("unused")
		public void setTransferredNetworkNodeID(int transferredNetworkNodeID) {
			attributes.put("TransferredNetworkNodeID", new Integer(transferredNetworkNodeID));
		}

		@SuppressWarnings("unused")
		public KeyValueCollection getTreatmentParameters() {
			return (KeyValueCollection) attributes.get("TreatmentParameters");
		}

		@SuppressWarnings("unused")
		public void setTreatmentParameters(KeyValueCollection treatmentParameters) {
			attributes.put("TreatmentParameters", treatmentParameters);
		}

		@SuppressWarnings("unused")
		public TreatmentType getTreatmentType() {
			return (TreatmentType) attributes.get("TreatmentType");
		}

		@SuppressWarnings("unused")
		public void setTreatmentType(TreatmentType treatmentType) {
			attributes.put("TreatmentType", treatmentType);
		}

		@SuppressWarnings("unused")
		public KeyValueCollection getUserData() {
			return (KeyValueCollection) attributes.get("UserData");
		}

		@SuppressWarnings("unused")
		public void setUserData(KeyValueCollection userData) {
			// UserData is stored by reference. Later changes to the caller's collection show
			// through getUserData and through any clone made afterward.
			attributes.put("UserData", userData);
		}

		@SuppressWarnings("unused")
		public Integer getUserEvent() {
			return (Integer) attributes.get("UserEvent");
		}

		@SuppressWarnings("unused")
		public void setUserEvent(Integer userEvent) {
			attributes.put("UserEvent", userEvent);
		}

		@SuppressWarnings("unused")
		public void setUserEvent(int userEvent) {
			attributes.put("UserEvent", new Integer(userEvent));
		}

		@SuppressWarnings("unused")
		public Integer getXReferenceID() {
			// XReferenceID is its own key and is not linked to ReferenceID or to updateReference.
			return (Integer) attributes.get("XReferenceID");
		}

		@SuppressWarnings("unused")
		public void setXReferenceID(Integer xReferenceID) {
			attributes.put("XReferenceID", xReferenceID);
		}

		@SuppressWarnings("unused")
		public void setXReferenceID(int xReferenceID) {
			attributes.put("XReferenceID", new Integer(xReferenceID));
		}

		@SuppressWarnings("unused")
		public String getCallUuid() {
			return (String) attributes.get("CallUuid");
		}

		@SuppressWarnings("unused")
		public void setCallUuid(String callUuid) {
			attributes.put("CallUuid", callUuid);
		}

		@SuppressWarnings("unused")
		public String getNewCallUuid() {
			return (String) attributes.get("NewCallUuid");
		}

		@SuppressWarnings("unused")
		public void setNewCallUuid(String newCallUuid) {
			attributes.put("NewCallUuid", newCallUuid);
		}

		@SuppressWarnings("unused")
		public String getOriginalCallUuid() {
			return (String) attributes.get("OriginalCallUuid");
		}

		@SuppressWarnings("unused")
		public void setOriginalCallUuid(String originalCallUuid) {
			attributes.put("OriginalCallUuid", originalCallUuid);
		}

		@SuppressWarnings("unused")
		public String getPartyUuid() {
			return (String) attributes.get("PartyUuid");
		}

		@SuppressWarnings("unused")
		public void setPartyUuid(String partyUuid) {
			attributes.put("PartyUuid", partyUuid);
		}

		@SuppressWarnings("unused")
		public String getRefCallUuid() {
			return (String) attributes.get("RefCallUuid");
		}

		@SuppressWarnings("unused")
		public void setRefCallUuid(String refCallUuid) {
			attributes.put("RefCallUuid", refCallUuid);
		}

		@SuppressWarnings("unused")
		public Reliability getReliability() {
			return (Reliability) attributes.get("Reliability");
		}

		@SuppressWarnings("unused")
		public void setReliability(Reliability reliability) {
			attributes.put("Reliability", reliability);
		}

		@SuppressWarnings("unused")
		public Long getServerStartTime() {
			return (Long) attributes.get("ServerStartTime");
		}

		@SuppressWarnings("unused")
		public void setServerStartTime(Long serverStartTime) {
			attributes.put("ServerStartTime", serverStartTime);
		}

		@SuppressWarnings("unused")
		public void setServerStartTime(long serverStartTime) {
			// Boxes with new Long. ServerStartTime is registered as Long, which matches the
			// getter's cast.
			attributes.put("ServerStartTime", new Long(serverStartTime));
		}

		@SuppressWarnings("unused")
		public Long getEventSequenceNumber() {
			return (Long) attributes.get("EventSequenceNumber");
		}

		@SuppressWarnings("unused")
		public void setEventSequenceNumber(Long eventSequenceNumber) {
			attributes.put("EventSequenceNumber", eventSequenceNumber);
		}

		@SuppressWarnings("unused")
		public void setEventSequenceNumber(long eventSequenceNumber) {
			// Same boxing as ServerStartTime. EventSequenceNumber is also registered as Long.
			attributes.put("EventSequenceNumber", new Long(eventSequenceNumber));
		}

		@SuppressWarnings("unused")
		public MediaType getMediaType() {
			return (MediaType) attributes.get("MediaType");
		}

		@SuppressWarnings("unused")
		public void setMediaType(MediaType mediaType) {
			attributes.put("MediaType", mediaType);
		}

		@SuppressWarnings("unused")
		public CallType getLocalCallType() {
			// The cast expects CallType, the class registered for LocalCallType.
			return (CallType) attributes.get("LocalCallType");
		}

		@SuppressWarnings("unused")
		public void setLocalCallType(CallType localCallType) {
			attributes.put("LocalCallType", localCallType);
		}

		@SuppressWarnings("unused")
		public CallType getPropagatedCallType() {
			return (CallType) attributes.get("PropagatedCallType");
		}

		@SuppressWarnings("unused")
		public void setPropagatedCallType(CallType propagatedCallType) {
			attributes.put("PropagatedCallType", propagatedCallType);
		}

		@SuppressWarnings("unused")
		public String getSubscriptionID() {
			return (String) attributes.get("SubscriptionID");
		}

		@SuppressWarnings("unused")
		public void setSubscriptionID(String subscriptionID) {
			attributes.put("SubscriptionID", subscriptionID);
		}

		public CallHistoryInfo getCallHistory() {
			// Reads from compounds, not attributes, so it is not affected by the lazy parser. It
			// returns null until setCallHistory or a create factory stores a value.
			return (CallHistoryInfo) compounds.get("CallHistory");
		}

		public void setCallHistory(CallHistoryInfo callHistory) {
			// Writes to compounds. getMessageAttribute("CallHistory") can still reach this value
			// through its fallback lookup.
			compounds.put("CallHistory", callHistory);
		}

		public TimeStamp getTime() {
			// Reads the Time compound that create(TimeStamp) and the full create factory fill in.
			// It returns null on a message from create().
			return (TimeStamp) compounds.get("Time");
		}

		public void setTime(TimeStamp time) {
			// A null argument stores a null entry under "Time", and getMessageAttribute then falls
			// back to null for it.
			compounds.put("Time", time);
		}


		/**
		 * Stores any Object under "ReferenceID" with no type check. getReferenceID casts that
		 * value to Integer, so storing anything else makes that getter throw ClassCastException.
		 */
		public void updateReference(Object reference) {
			attributes.put("ReferenceID", reference);
		}

		/**
		 * Returns the raw "ReferenceID" value with no cast and no lazy parsing, so it can return
		 * an object of any class that updateReference stored.
		 */
		public Object retreiveReference() {
			return attributes.get("ReferenceID");
		}

		/**
		 * Passes the message and both flags unchanged to ToStringHelper, which builds the text
		 * from this message.
		 */
		public String toString (boolean hideAllowed, boolean truncateLargeData) {
			return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
		}

	}

}
