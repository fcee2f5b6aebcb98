/*
 * Defines the EventError message as an abstract typed view whose only implementation, the nested
 * Data class, keeps every value in per-instance hash maps keyed by attribute name. Callers get
 * instances from the create factories, which build a Data and pass each argument through its typed
 * setter, or they take an empty instance and fill it later. Plain attributes live in the
 * attributes map, while CallHistory and Time live in a separate compounds map. The static
 * initializer builds one MetaData shared by all instances, describing each attribute under both
 * its numeric tag string and its name. Lookups are plain string matches, so renaming a key means
 * changing the setter, the getter and the description together; a mismatch returns null instead of
 * failing.
 */
package com.seldetia.platform.voice.protocol.tserver.events;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.EventMask;
import com.seldetia.platform.voice.protocol.tserver.AddressInfoType;
import com.seldetia.platform.voice.protocol.tserver.AddressType;
import com.seldetia.platform.voice.protocol.tserver.AgentWorkMode;
import com.seldetia.platform.voice.protocol.tserver.CallInfoType;
import com.seldetia.platform.voice.protocol.tserver.CallType;
import com.seldetia.platform.voice.protocol.tserver.Cause;
import com.seldetia.platform.voice.protocol.tserver.ControlMode;
import com.seldetia.platform.voice.protocol.tserver.DNRole;
import com.seldetia.platform.voice.protocol.tserver.ForwardMode;
import com.seldetia.platform.voice.protocol.tserver.LocationInfoType;
import com.seldetia.platform.voice.protocol.tserver.MakeCallType;
import com.seldetia.platform.voice.protocol.tserver.MediaType;
import com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType;
import com.seldetia.platform.voice.protocol.tserver.NetworkCallState;
import com.seldetia.platform.voice.protocol.tserver.NetworkDestState;
import com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole;
import com.seldetia.platform.voice.protocol.tserver.RegisterMode;
import com.seldetia.platform.voice.protocol.tserver.Reliability;
import com.seldetia.platform.voice.protocol.tserver.ServerRole;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;
import com.seldetia.platform.voice.protocol.tserver.TreatmentType;

import java.util.HashMap;
import java.util.Map;

/**
 * Subclasses Message so an EventError can go wherever a protocol message goes. This abstract type
 * has no instance fields of its own; all attribute state is held by the nested Data, and this
 * class only declares the typed accessors.
 */
public abstract class EventError extends Message
{
	/**
	 * Numeric message identifier passed to the Message constructor. Data's static initializer
	 * repeats it as the string "52" when it builds MetaData, so changing one without the other
	 * leaves the message and its metadata reporting different identifiers.
	 */
	public final static int ID = 52;
	
	/**
	 * Passed both to the Message constructor and to the MetaData built in Data, so the message and
	 * its metadata report the same name.
	 */
	public final static String NAME = "EventError";
	
	/**
	 * Private, so only a class nested in EventError can extend it. Data is that class, which is
	 * why every instance comes from the create factories or from createClone rather than from
	 * callers subclassing.
	 */
	private EventError()
	{
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Returns a Data with empty attribute and compound maps. Every typed getter answers null,
	 * getEndpoint answers null and getProtocolId answers 0 until something is set.
	 */
	public static EventError create()
	{
		return new Data();
	}
	
	/**
	 * Builds a fully populated instance by passing each argument through its typed setter. A null
	 * argument is still put into the map, so the key exists with a null value; the getters cannot
	 * tell this from an absent key, but the live map from attributes() can. ReferenceID is not a
	 * parameter here; it can be set only through setReferenceID, updateReference or a direct put
	 * into the attributes() map.
	 */
	public static EventError create(final com.seldetia.platform.voice.protocol.tserver.ControlMode controlMode, final com.seldetia.platform.voice.protocol.tserver.RegisterMode registerMode, final String password, final String dtmfDigits, final com.seldetia.platform.voice.protocol.ConnectionId conferenceConnID, final String accessNumber, final java.lang.Integer addressInfoStatus, final com.seldetia.platform.voice.protocol.tserver.AddressInfoType addressInfoType, final com.seldetia.platform.voice.protocol.tserver.AddressType addressType, final String agentID, final com.seldetia.platform.voice.protocol.tserver.AgentWorkMode agentWorkMode, final String ANI, final String applicationName, final java.lang.Integer callID, final com.seldetia.platform.voice.protocol.tserver.CallInfoType callInfoType, final java.lang.Integer callState, final com.seldetia.platform.voice.protocol.tserver.CallType callType, final com.seldetia.platform.voice.protocol.EventMask capabilities, final com.seldetia.platform.voice.protocol.tserver.Cause cause, final java.lang.Integer clientID, final String collectedDigits, final com.seldetia.platform.voice.protocol.ConnectionId connID, final String customerID, final String DNIS, final java.lang.Integer errorCode, final String errorMessage, final com.seldetia.platform.commons.collections.KeyValueCollection extensions, final java.lang.Integer fileHandle, final com.seldetia.platform.voice.protocol.ConnectionId firstTransferConnID, final com.seldetia.platform.voice.protocol.tserver.ForwardMode forwardMode, final String homeLocation, final java.lang.Integer lastCollectedDigit, final com.seldetia.platform.voice.protocol.ConnectionId lastTransferConnID, final String location, final com.seldetia.platform.voice.protocol.tserver.LocationInfoType locationInfoType, final com.seldetia.platform.voice.protocol.tserver.MakeCallType makeCallType, final com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType monitorNextCallType, final java.lang.Long networkCallID, final com.seldetia.platform.voice.protocol.tserver.NetworkCallState networkCallState, final String networkDestDN, final com.seldetia.platform.voice.protocol.tserver.NetworkDestState networkDestState, final java.lang.Integer networkNodeID, final String networkOrigDN, final com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole networkPartyRole, final String otherDN, final com.seldetia.platform.voice.protocol.tserver.DNRole otherDNRole, final String otherQueue, final java.lang.Integer otherTrunk, final String place, final com.seldetia.platform.voice.protocol.ConnectionId previousConnID, final java.lang.Integer privateMsgID, final com.seldetia.platform.commons.collections.KeyValueCollection reasons, final String remoteDN, final com.seldetia.platform.voice.protocol.tserver.ServerRole registrationCode, final com.seldetia.platform.voice.protocol.tserver.ServerRole serverRole, final String serverVersion, final String serverXCapabilities, final java.lang.Integer sessionID, final String thirdPartyDN, final com.seldetia.platform.voice.protocol.tserver.DNRole thirdPartyDNRole, final String thirdPartyQueue, final java.lang.Integer thirdPartyTrunk, final String thisDN, final com.seldetia.platform.voice.protocol.tserver.DNRole thisDNRole, final String thisQueue, final java.lang.Integer thisTrunk, final java.lang.Integer timeout, final com.seldetia.platform.voice.protocol.ConnectionId transferConnID, final java.lang.Integer transferredNetworkCallID, final java.lang.Integer transferredNetworkNodeID, final com.seldetia.platform.commons.collections.KeyValueCollection treatmentParameters, final com.seldetia.platform.voice.protocol.tserver.TreatmentType treatmentType, final com.seldetia.platform.commons.collections.KeyValueCollection userData, final java.lang.Integer userEvent, final java.lang.Integer xReferenceID, final String callUuid, final String newCallUuid, final String originalCallUuid, final String partyUuid, final String refCallUuid, final com.seldetia.platform.voice.protocol.tserver.Reliability reliability, final java.lang.Long serverStartTime, final java.lang.Long eventSequenceNumber, final com.seldetia.platform.voice.protocol.tserver.MediaType mediaType, final com.seldetia.platform.voice.protocol.tserver.CallType localCallType, final com.seldetia.platform.voice.protocol.tserver.CallType propagatedCallType, final com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo callHistory, final com.seldetia.platform.voice.protocol.tserver.TimeStamp time)
	{
		 Data result = new Data();
		
		// Each call writes a different key, so the order of these calls has no effect on the
		// result. A new attribute can be added anywhere in this list as long as it goes through
		// its own setter.
		result.setControlMode(controlMode);
		result.setRegisterMode(registerMode);
		result.setPassword(password);
		result.setDtmfDigits(dtmfDigits);
		// conferenceConnID, connID, firstTransferConnID, lastTransferConnID, previousConnID and
		// transferConnID are all ConnectionId. The compiler cannot catch two of them passed in
		// swapped positions, and the values would simply land under each other's keys.
		result.setConferenceConnID(conferenceConnID);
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
		// errorCode and errorMessage are handled like any other argument. Passing null for both
		// yields an EventError with no code and no text, and nothing here rejects that.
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
		// registrationCode has the same type, ServerRole, as serverRole on the next call, but the
		// two land under separate keys, RegistrationCode and ServerRole. If a caller swaps them in
		// the argument list, the stored values are silently swapped.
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
		// userData, extensions, reasons and treatmentParameters are stored by reference. Later
		// changes the caller makes to those collections therefore show up in this message.
		result.setUserData(userData);
		result.setUserEvent(userEvent);
		result.setXReferenceID(xReferenceID);
		result.setCallUuid(callUuid);
		result.setNewCallUuid(newCallUuid);
		result.setOriginalCallUuid(originalCallUuid);
		result.setPartyUuid(partyUuid);
		result.setRefCallUuid(refCallUuid);
		result.setReliability(reliability);
		// serverStartTime and eventSequenceNumber arrive as Long objects and bind to the Long
		// setters. A null here stores null rather than 0.
		result.setServerStartTime(serverStartTime);
		result.setEventSequenceNumber(eventSequenceNumber);
		result.setMediaType(mediaType);
		result.setLocalCallType(localCallType);
		result.setPropagatedCallType(propagatedCallType);
		// CallHistory and Time are the two compound values. Their setters write to the compounds
		// map rather than attributes, so getMessageAttribute and the attributes() map do not
		// include them.
		result.setCallHistory(callHistory);
		result.setTime(time);

		return result;
	}

	/**
	 * Shortcut for an error that carries only a timestamp: the attributes map stays empty and
	 * compounds holds just Time. For example, create(ts).getErrorCode() returns null, while
	 * create(ts).getTime() returns the same ts object.
	 */
	public static EventError create(final com.seldetia.platform.voice.protocol.tserver.TimeStamp time)
	{
		 Data result = new Data();
		
		result.setTime(time);

		return result;
	}

	/**
	 * Each abstract accessor below maps in Data to one map entry keyed by the capitalized
	 * attribute name. Getters return null for an unset key rather than any default value.
	 */
	public abstract com.seldetia.platform.voice.protocol.tserver.ControlMode getControlMode();

	public abstract void setControlMode(final com.seldetia.platform.voice.protocol.tserver.ControlMode controlMode);

	public abstract com.seldetia.platform.voice.protocol.tserver.RegisterMode getRegisterMode();

	public abstract void setRegisterMode(final com.seldetia.platform.voice.protocol.tserver.RegisterMode registerMode);

	public abstract String getPassword();

	public abstract void setPassword(final String password);

	public abstract String getDtmfDigits();

	public abstract void setDtmfDigits(final String dtmfDigits);

	public abstract com.seldetia.platform.voice.protocol.ConnectionId getConferenceConnID();

	public abstract void setConferenceConnID(final com.seldetia.platform.voice.protocol.ConnectionId conferenceConnID);

	public abstract String getAccessNumber();

	public abstract void setAccessNumber(final String accessNumber);

	public abstract java.lang.Integer getAddressInfoStatus();

	public abstract void setAddressInfoStatus(final java.lang.Integer addressInfoStatus);

	/**
	 * Primitive overload beside the Integer one. An int argument always stores a non-null boxed
	 * value, while the Integer form can store null. A literal such as setAddressInfoStatus(2)
	 * binds here, and setAddressInfoStatus(null) can only bind to the Integer form because null
	 * does not convert to int.
	 */
	public abstract void setAddressInfoStatus(final int addressInfoStatus);

	public abstract com.seldetia.platform.voice.protocol.tserver.AddressInfoType getAddressInfoType();

	public abstract void setAddressInfoType(final com.seldetia.platform.voice.protocol.tserver.AddressInfoType addressInfoType);

	public abstract com.seldetia.platform.voice.protocol.tserver.AddressType getAddressType();

	public abstract void setAddressType(final com.seldetia.platform.voice.protocol.tserver.AddressType addressType);

	public abstract String getAgentID();

	public abstract void setAgentID(final String agentID);

	public abstract com.seldetia.platform.voice.protocol.tserver.AgentWorkMode getAgentWorkMode();

	public abstract void setAgentWorkMode(final com.seldetia.platform.voice.protocol.tserver.AgentWorkMode agentWorkMode);

	public abstract String getANI();

	public abstract void setANI(final String ANI);

	public abstract String getApplicationName();

	public abstract void setApplicationName(final String applicationName);

	public abstract java.lang.Integer getCallID();

	public abstract void setCallID(final java.lang.Integer callID);

	public abstract void setCallID(final int callID);

	public abstract com.seldetia.platform.voice.protocol.tserver.CallInfoType getCallInfoType();

	public abstract void setCallInfoType(final com.seldetia.platform.voice.protocol.tserver.CallInfoType callInfoType);

	public abstract java.lang.Integer getCallState();

	public abstract void setCallState(final java.lang.Integer callState);

	public abstract void setCallState(final int callState);

	public abstract com.seldetia.platform.voice.protocol.tserver.CallType getCallType();

	public abstract void setCallType(final com.seldetia.platform.voice.protocol.tserver.CallType callType);

	public abstract com.seldetia.platform.voice.protocol.EventMask getCapabilities();

	public abstract void setCapabilities(final com.seldetia.platform.voice.protocol.EventMask capabilities);

	public abstract com.seldetia.platform.voice.protocol.tserver.Cause getCause();

	public abstract void setCause(final com.seldetia.platform.voice.protocol.tserver.Cause cause);

	public abstract java.lang.Integer getClientID();

	public abstract void setClientID(final java.lang.Integer clientID);

	public abstract void setClientID(final int clientID);

	public abstract String getCollectedDigits();

	public abstract void setCollectedDigits(final String collectedDigits);

	public abstract com.seldetia.platform.voice.protocol.ConnectionId getConnID();

	public abstract void setConnID(final com.seldetia.platform.voice.protocol.ConnectionId connID);

	public abstract String getCustomerID();

	public abstract void setCustomerID(final String customerID);

	public abstract String getDNIS();

	public abstract void setDNIS(final String DNIS);

	public abstract java.lang.Integer getErrorCode();

	public abstract void setErrorCode(final java.lang.Integer errorCode);

	public abstract void setErrorCode(final int errorCode);

	public abstract String getErrorMessage();

	public abstract void setErrorMessage(final String errorMessage);

	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getExtensions();

	public abstract void setExtensions(final com.seldetia.platform.commons.collections.KeyValueCollection extensions);

	public abstract java.lang.Integer getFileHandle();

	public abstract void setFileHandle(final java.lang.Integer fileHandle);

	public abstract void setFileHandle(final int fileHandle);

	public abstract com.seldetia.platform.voice.protocol.ConnectionId getFirstTransferConnID();

	public abstract void setFirstTransferConnID(final com.seldetia.platform.voice.protocol.ConnectionId firstTransferConnID);

	public abstract com.seldetia.platform.voice.protocol.tserver.ForwardMode getForwardMode();

	public abstract void setForwardMode(final com.seldetia.platform.voice.protocol.tserver.ForwardMode forwardMode);

	public abstract String getHomeLocation();

	public abstract void setHomeLocation(final String homeLocation);

	public abstract java.lang.Integer getLastCollectedDigit();

	public abstract void setLastCollectedDigit(final java.lang.Integer lastCollectedDigit);

	public abstract void setLastCollectedDigit(final int lastCollectedDigit);

	public abstract com.seldetia.platform.voice.protocol.ConnectionId getLastTransferConnID();

	public abstract void setLastTransferConnID(final com.seldetia.platform.voice.protocol.ConnectionId lastTransferConnID);

	public abstract String getLocation();

	public abstract void setLocation(final String location);

	public abstract com.seldetia.platform.voice.protocol.tserver.LocationInfoType getLocationInfoType();

	public abstract void setLocationInfoType(final com.seldetia.platform.voice.protocol.tserver.LocationInfoType locationInfoType);

	public abstract com.seldetia.platform.voice.protocol.tserver.MakeCallType getMakeCallType();

	public abstract void setMakeCallType(final com.seldetia.platform.voice.protocol.tserver.MakeCallType makeCallType);

	public abstract com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType getMonitorNextCallType();

	public abstract void setMonitorNextCallType(final com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType monitorNextCallType);

	/**
	 * NetworkCallID is carried as a Long with a long overload, unlike TransferredNetworkCallID,
	 * which is an Integer; a caller copying one into the other needs an explicit conversion.
	 */
	public abstract java.lang.Long getNetworkCallID();

	public abstract void setNetworkCallID(final java.lang.Long networkCallID);

	public abstract void setNetworkCallID(final long networkCallID);

	public abstract com.seldetia.platform.voice.protocol.tserver.NetworkCallState getNetworkCallState();

	public abstract void setNetworkCallState(final com.seldetia.platform.voice.protocol.tserver.NetworkCallState networkCallState);

	public abstract String getNetworkDestDN();

	public abstract void setNetworkDestDN(final String networkDestDN);

	public abstract com.seldetia.platform.voice.protocol.tserver.NetworkDestState getNetworkDestState();

	public abstract void setNetworkDestState(final com.seldetia.platform.voice.protocol.tserver.NetworkDestState networkDestState);

	public abstract java.lang.Integer getNetworkNodeID();

	public abstract void setNetworkNodeID(final java.lang.Integer networkNodeID);

	public abstract void setNetworkNodeID(final int networkNodeID);

	public abstract String getNetworkOrigDN();

	public abstract void setNetworkOrigDN(final String networkOrigDN);

	public abstract com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole getNetworkPartyRole();

	public abstract void setNetworkPartyRole(final com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole networkPartyRole);

	public abstract String getOtherDN();

	public abstract void setOtherDN(final String otherDN);

	public abstract com.seldetia.platform.voice.protocol.tserver.DNRole getOtherDNRole();

	public abstract void setOtherDNRole(final com.seldetia.platform.voice.protocol.tserver.DNRole otherDNRole);

	public abstract String getOtherQueue();

	public abstract void setOtherQueue(final String otherQueue);

	public abstract java.lang.Integer getOtherTrunk();

	public abstract void setOtherTrunk(final java.lang.Integer otherTrunk);

	public abstract void setOtherTrunk(final int otherTrunk);

	public abstract String getPlace();

	public abstract void setPlace(final String place);

	public abstract com.seldetia.platform.voice.protocol.ConnectionId getPreviousConnID();

	public abstract void setPreviousConnID(final com.seldetia.platform.voice.protocol.ConnectionId previousConnID);

	public abstract java.lang.Integer getPrivateMsgID();

	public abstract void setPrivateMsgID(final java.lang.Integer privateMsgID);

	public abstract void setPrivateMsgID(final int privateMsgID);

	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getReasons();

	public abstract void setReasons(final com.seldetia.platform.commons.collections.KeyValueCollection reasons);

	public abstract String getRemoteDN();

	public abstract void setRemoteDN(final String remoteDN);

	/**
	 * ReferenceID shares its key with updateReference and retreiveReference in Data. Setting it
	 * here and calling retreiveReference afterwards returns the same Integer object.
	 */
	public abstract java.lang.Integer getReferenceID();

	public abstract void setReferenceID(final java.lang.Integer referenceID);

	public abstract void setReferenceID(final int referenceID);

	/**
	 * Typed ServerRole, the same type getServerRole returns, yet stored under its own key and tag,
	 * so the two values are independent of each other.
	 */
	public abstract com.seldetia.platform.voice.protocol.tserver.ServerRole getRegistrationCode();

	public abstract void setRegistrationCode(final com.seldetia.platform.voice.protocol.tserver.ServerRole registrationCode);

	public abstract com.seldetia.platform.voice.protocol.tserver.ServerRole getServerRole();

	public abstract void setServerRole(final com.seldetia.platform.voice.protocol.tserver.ServerRole serverRole);

	public abstract String getServerVersion();

	public abstract void setServerVersion(final String serverVersion);

	public abstract String getServerXCapabilities();

	public abstract void setServerXCapabilities(final String serverXCapabilities);

	public abstract java.lang.Integer getSessionID();

	public abstract void setSessionID(final java.lang.Integer sessionID);

	public abstract void setSessionID(final int sessionID);

	public abstract String getThirdPartyDN();

	public abstract void setThirdPartyDN(final String thirdPartyDN);

	public abstract com.seldetia.platform.voice.protocol.tserver.DNRole getThirdPartyDNRole();

	public abstract void setThirdPartyDNRole(final com.seldetia.platform.voice.protocol.tserver.DNRole thirdPartyDNRole);

	public abstract String getThirdPartyQueue();

	public abstract void setThirdPartyQueue(final String thirdPartyQueue);

	public abstract java.lang.Integer getThirdPartyTrunk();

	public abstract void setThirdPartyTrunk(final java.lang.Integer thirdPartyTrunk);

	public abstract void setThirdPartyTrunk(final int thirdPartyTrunk);

	public abstract String getThisDN();

	public abstract void setThisDN(final String thisDN);

	public abstract com.seldetia.platform.voice.protocol.tserver.DNRole getThisDNRole();

	public abstract void setThisDNRole(final com.seldetia.platform.voice.protocol.tserver.DNRole thisDNRole);

	public abstract String getThisQueue();

	public abstract void setThisQueue(final String thisQueue);

	public abstract java.lang.Integer getThisTrunk();

	public abstract void setThisTrunk(final java.lang.Integer thisTrunk);

	public abstract void setThisTrunk(final int thisTrunk);

	public abstract java.lang.Integer getTimeout();

	public abstract void setTimeout(final java.lang.Integer timeout);

	public abstract void setTimeout(final int timeout);

	public abstract com.seldetia.platform.voice.protocol.ConnectionId getTransferConnID();

	public abstract void setTransferConnID(final com.seldetia.platform.voice.protocol.ConnectionId transferConnID);

	public abstract java.lang.Integer getTransferredNetworkCallID();

	public abstract void setTransferredNetworkCallID(final java.lang.Integer transferredNetworkCallID);

	public abstract void setTransferredNetworkCallID(final int transferredNetworkCallID);

	public abstract java.lang.Integer getTransferredNetworkNodeID();

	public abstract void setTransferredNetworkNodeID(final java.lang.Integer transferredNetworkNodeID);

	public abstract void setTransferredNetworkNodeID(final int transferredNetworkNodeID);

	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getTreatmentParameters();

	public abstract void setTreatmentParameters(final com.seldetia.platform.commons.collections.KeyValueCollection treatmentParameters);

	public abstract com.seldetia.platform.voice.protocol.tserver.TreatmentType getTreatmentType();

	public abstract void setTreatmentType(final com.seldetia.platform.voice.protocol.tserver.TreatmentType treatmentType);

	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getUserData();

	public abstract void setUserData(final com.seldetia.platform.commons.collections.KeyValueCollection userData);

	public abstract java.lang.Integer getUserEvent();

	public abstract void setUserEvent(final java.lang.Integer userEvent);

	public abstract void setUserEvent(final int userEvent);

	public abstract java.lang.Integer getXReferenceID();

	public abstract void setXReferenceID(final java.lang.Integer xReferenceID);

	public abstract void setXReferenceID(final int xReferenceID);

	/**
	 * The UUID accessors take and return plain Strings. Data applies no format check, so whatever
	 * text is passed is stored and returned unchanged.
	 */
	public abstract String getCallUuid();

	public abstract void setCallUuid(final String callUuid);

	public abstract String getNewCallUuid();

	public abstract void setNewCallUuid(final String newCallUuid);

	public abstract String getOriginalCallUuid();

	public abstract void setOriginalCallUuid(final String originalCallUuid);

	public abstract String getPartyUuid();

	public abstract void setPartyUuid(final String partyUuid);

	public abstract String getRefCallUuid();

	public abstract void setRefCallUuid(final String refCallUuid);

	public abstract com.seldetia.platform.voice.protocol.tserver.Reliability getReliability();

	public abstract void setReliability(final com.seldetia.platform.voice.protocol.tserver.Reliability reliability);

	/**
	 * ServerStartTime and EventSequenceNumber are the Long attributes besides NetworkCallID. Their
	 * long overloads box the value, so an unset field, which reads as null, stays distinct from a
	 * field set to zero.
	 */
	public abstract java.lang.Long getServerStartTime();

	public abstract void setServerStartTime(final java.lang.Long serverStartTime);

	public abstract void setServerStartTime(final long serverStartTime);

	public abstract java.lang.Long getEventSequenceNumber();

	public abstract void setEventSequenceNumber(final java.lang.Long eventSequenceNumber);

	public abstract void setEventSequenceNumber(final long eventSequenceNumber);

	public abstract com.seldetia.platform.voice.protocol.tserver.MediaType getMediaType();

	public abstract void setMediaType(final com.seldetia.platform.voice.protocol.tserver.MediaType mediaType);

	/**
	 * LocalCallType and PropagatedCallType use the same CallType type as getCallType but are
	 * separate attributes with separate keys.
	 */
	public abstract com.seldetia.platform.voice.protocol.tserver.CallType getLocalCallType();

	public abstract void setLocalCallType(final com.seldetia.platform.voice.protocol.tserver.CallType localCallType);

	public abstract com.seldetia.platform.voice.protocol.tserver.CallType getPropagatedCallType();

	public abstract void setPropagatedCallType(final com.seldetia.platform.voice.protocol.tserver.CallType propagatedCallType);

	/**
	 * CallHistory and Time are declared alongside the attributes, but Data keeps them in its
	 * compounds map, matching the two classes registered in compoundData.
	 */
	public abstract com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo getCallHistory();

	public abstract void setCallHistory(final com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo callHistory);

	public abstract com.seldetia.platform.voice.protocol.tserver.TimeStamp getTime();

	public abstract void setTime(final com.seldetia.platform.voice.protocol.tserver.TimeStamp time);
	
	/**
	 * The concrete EventError. It adds endpoint and protocol-id fields, hands out its value maps
	 * and the shared metadata, and exposes ReferenceID through updateReference and
	 * retreiveReference. The static tables are built once and shared by every instance, while the
	 * two value maps belong to each instance.
	 */
	private static class Data extends EventError implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{
		/**
		 * Built at the end of the static initializer and returned unchanged by getMetaData, so
		 * every Data instance reports the same MetaData object.
		 */
		private static MetaData metaData;
		
		/**
		 * Maps each compound name to its value class. The names are the same strings
		 * setCallHistory and setTime use as keys in the compounds map, so renaming one means
		 * renaming the other.
		 */
		private static Map compoundData = null;

		/**
		 * Maps either a numeric tag string or an attribute name to the same AttributeDescription
		 * object. Each description is stored twice, once under each key. Tag strings and names
		 * cannot collide because no name is numeric.
		 */
		private static Map attrDescriptions = null;
		
		/**
		 * Stays null, so MetaData receives no tag mapping for this message.
		 */
		private static Map tagMapping = null;

		/**
		 * Runs once, when the Data class is first initialized; here that happens inside the first
		 * create call. All maps are filled before metaData is built from them at the end of the
		 * block.
		 */
		static
		{
			compoundData = new HashMap();
 
			// CallHistory and Time are the only compounds, and neither has an entry in
			// attrDescriptions.
			compoundData.put("CallHistory", com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo.class);
			compoundData.put("Time", com.seldetia.platform.voice.protocol.tserver.TimeStamp.class);
			 
			tagMapping = null;
			 
			attrDescriptions = new HashMap();
			 
			// Every description follows one pattern: tag string, attribute name, value class, then
			// a second class. For the tserver types the second class repeats the value class; for
			// String, Integer, Long, ConnectionId, EventMask and KeyValueCollection values it is
			// null. After that come the Attribute-prefixed name and a boolean, and some
			// descriptions add a codec as a seventh argument.
			AttributeDescription attrControlMode = new AttributeDescription("50", "ControlMode", com.seldetia.platform.voice.protocol.tserver.ControlMode.class, com.seldetia.platform.voice.protocol.tserver.ControlMode.class, "AttributeControlMode", false);
			// Registered under the tag and again under the name, so a lookup by either key returns
			// this same object. A later put with a reused tag or name would replace an earlier
			// description without any error, so each new tag and name must be unique.
			attrDescriptions.put("50", attrControlMode);
			attrDescriptions.put("ControlMode", attrControlMode);

			AttributeDescription attrRegisterMode = new AttributeDescription("49", "RegisterMode", com.seldetia.platform.voice.protocol.tserver.RegisterMode.class, com.seldetia.platform.voice.protocol.tserver.RegisterMode.class, "AttributeRegisterMode", false);
			attrDescriptions.put("49", attrRegisterMode);
			attrDescriptions.put("RegisterMode", attrRegisterMode);

			// Password is the only description whose boolean argument is true; every other
			// description passes false.
			AttributeDescription attrPassword = new AttributeDescription("36", "Password", java.lang.String.class, null, "AttributePassword", true);
			attrDescriptions.put("36", attrPassword);
			attrDescriptions.put("Password", attrPassword);

			AttributeDescription attrDtmfDigits = new AttributeDescription("68", "DtmfDigits", java.lang.String.class, null, "AttributeDtmfDigits", false);
			attrDescriptions.put("68", attrDtmfDigits);
			attrDescriptions.put("DtmfDigits", attrDtmfDigits);

			// ConnectionId-valued attributes carry a ConnectionIdCodec as the seventh argument.
			// The same holds for ConnID, FirstTransferConnID, LastTransferConnID, PreviousConnID
			// and TransferConnID further down, each with its own codec instance.
			AttributeDescription attrConferenceConnID = new AttributeDescription("12", "ConferenceConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeConferenceConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
			attrDescriptions.put("12", attrConferenceConnID);
			attrDescriptions.put("ConferenceConnID", attrConferenceConnID);

			AttributeDescription attrAccessNumber = new AttributeDescription("90", "AccessNumber", java.lang.String.class, null, "AttributeAccessNumber", false);
			attrDescriptions.put("90", attrAccessNumber);
			attrDescriptions.put("AccessNumber", attrAccessNumber);

			AttributeDescription attrAddressInfoStatus = new AttributeDescription("57", "AddressInfoStatus", java.lang.Integer.class, null, "AttributeAddressInfoStatus", false);
			attrDescriptions.put("57", attrAddressInfoStatus);
			attrDescriptions.put("AddressInfoStatus", attrAddressInfoStatus);

			AttributeDescription attrAddressInfoType = new AttributeDescription("56", "AddressInfoType", com.seldetia.platform.voice.protocol.tserver.AddressInfoType.class, com.seldetia.platform.voice.protocol.tserver.AddressInfoType.class, "AttributeAddressInfoType", false);
			attrDescriptions.put("56", attrAddressInfoType);
			attrDescriptions.put("AddressInfoType", attrAddressInfoType);

			AttributeDescription attrAddressType = new AttributeDescription("47", "AddressType", com.seldetia.platform.voice.protocol.tserver.AddressType.class, com.seldetia.platform.voice.protocol.tserver.AddressType.class, "AttributeAddressType", false);
			attrDescriptions.put("47", attrAddressType);
			attrDescriptions.put("AddressType", attrAddressType);

			AttributeDescription attrAgentID = new AttributeDescription("14", "AgentID", java.lang.String.class, null, "AttributeAgentID", false);
			attrDescriptions.put("14", attrAgentID);
			attrDescriptions.put("AgentID", attrAgentID);

			AttributeDescription attrAgentWorkMode = new AttributeDescription("16", "AgentWorkMode", com.seldetia.platform.voice.protocol.tserver.AgentWorkMode.class, com.seldetia.platform.voice.protocol.tserver.AgentWorkMode.class, "AttributeAgentWorkMode", false);
			attrDescriptions.put("16", attrAgentWorkMode);
			attrDescriptions.put("AgentWorkMode", attrAgentWorkMode);

			AttributeDescription attrANI = new AttributeDescription("19", "ANI", java.lang.String.class, null, "AttributeANI", false);
			attrDescriptions.put("19", attrANI);
			attrDescriptions.put("ANI", attrANI);

			AttributeDescription attrApplicationName = new AttributeDescription("64", "ApplicationName", java.lang.String.class, null, "AttributeApplicationName", false);
			attrDescriptions.put("64", attrApplicationName);
			attrDescriptions.put("ApplicationName", attrApplicationName);

			// CallID, like the other Integer attributes, gets no codec argument and null in the
			// second class slot.
			AttributeDescription attrCallID = new AttributeDescription("3", "CallID", java.lang.Integer.class, null, "AttributeCallID", false);
			attrDescriptions.put("3", attrCallID);
			attrDescriptions.put("CallID", attrCallID);

			AttributeDescription attrCallInfoType = new AttributeDescription("74", "CallInfoType", com.seldetia.platform.voice.protocol.tserver.CallInfoType.class, com.seldetia.platform.voice.protocol.tserver.CallInfoType.class, "AttributeCallInfoType", false);
			attrDescriptions.put("74", attrCallInfoType);
			attrDescriptions.put("CallInfoType", attrCallInfoType);

			AttributeDescription attrCallState = new AttributeDescription("13", "CallState", java.lang.Integer.class, null, "AttributeCallState", false);
			attrDescriptions.put("13", attrCallState);
			attrDescriptions.put("CallState", attrCallState);

			AttributeDescription attrCallType = new AttributeDescription("54", "CallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributeCallType", false);
			attrDescriptions.put("54", attrCallType);
			attrDescriptions.put("CallType", attrCallType);

			// Capabilities is the only EventMask attribute and the only one given an
			// EventMaskCodec.
			AttributeDescription attrCapabilities = new AttributeDescription("63", "Capabilities", com.seldetia.platform.voice.protocol.EventMask.class, null, "AttributeCapabilities", false, new com.seldetia.platform.voice.protocol.runtime.codec.EventMaskCodec());
			attrDescriptions.put("63", attrCapabilities);
			attrDescriptions.put("Capabilities", attrCapabilities);

			// Cause is registered under a three-digit tag. Tags are just distinct strings here,
			// and nothing requires them to be consecutive or ordered.
			AttributeDescription attrCause = new AttributeDescription("114", "Cause", com.seldetia.platform.voice.protocol.tserver.Cause.class, com.seldetia.platform.voice.protocol.tserver.Cause.class, "AttributeCause", false);
			attrDescriptions.put("114", attrCause);
			attrDescriptions.put("Cause", attrCause);

			AttributeDescription attrClientID = new AttributeDescription("102", "ClientID", java.lang.Integer.class, null, "AttributeClientID", false);
			attrDescriptions.put("102", attrClientID);
			attrDescriptions.put("ClientID", attrClientID);

			AttributeDescription attrCollectedDigits = new AttributeDescription("43", "CollectedDigits", java.lang.String.class, null, "AttributeCollectedDigits", false);
			attrDescriptions.put("43", attrCollectedDigits);
			attrDescriptions.put("CollectedDigits", attrCollectedDigits);

			AttributeDescription attrConnID = new AttributeDescription("9", "ConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
			attrDescriptions.put("9", attrConnID);
			attrDescriptions.put("ConnID", attrConnID);

			AttributeDescription attrCustomerID = new AttributeDescription("76", "CustomerID", java.lang.String.class, null, "AttributeCustomerID", false);
			attrDescriptions.put("76", attrCustomerID);
			attrDescriptions.put("CustomerID", attrCustomerID);

			AttributeDescription attrDNIS = new AttributeDescription("18", "DNIS", java.lang.String.class, null, "AttributeDNIS", false);
			attrDescriptions.put("18", attrDNIS);
			attrDescriptions.put("DNIS", attrDNIS);

			AttributeDescription attrErrorCode = new AttributeDescription("46", "ErrorCode", java.lang.Integer.class, null, "AttributeErrorCode", false);
			attrDescriptions.put("46", attrErrorCode);
			attrDescriptions.put("ErrorCode", attrErrorCode);

			AttributeDescription attrErrorMessage = new AttributeDescription("1", "ErrorMessage", java.lang.String.class, null, "AttributeErrorMessage", false);
			attrDescriptions.put("1", attrErrorMessage);
			attrDescriptions.put("ErrorMessage", attrErrorMessage);

			// Each KeyValueCollection attribute gets its own TKVCodec instance: Extensions,
			// Reasons, TreatmentParameters and UserData.
			AttributeDescription attrExtensions = new AttributeDescription("53", "Extensions", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeExtensions", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("53", attrExtensions);
			attrDescriptions.put("Extensions", attrExtensions);

			AttributeDescription attrFileHandle = new AttributeDescription("34", "FileHandle", java.lang.Integer.class, null, "AttributeFileHandle", false);
			attrDescriptions.put("34", attrFileHandle);
			attrDescriptions.put("FileHandle", attrFileHandle);

			AttributeDescription attrFirstTransferConnID = new AttributeDescription("106", "FirstTransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeFirstTransferConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
			attrDescriptions.put("106", attrFirstTransferConnID);
			attrDescriptions.put("FirstTransferConnID", attrFirstTransferConnID);

			AttributeDescription attrForwardMode = new AttributeDescription("67", "ForwardMode", com.seldetia.platform.voice.protocol.tserver.ForwardMode.class, com.seldetia.platform.voice.protocol.tserver.ForwardMode.class, "AttributeForwardMode", false);
			attrDescriptions.put("67", attrForwardMode);
			attrDescriptions.put("ForwardMode", attrForwardMode);

			AttributeDescription attrHomeLocation = new AttributeDescription("75", "HomeLocation", java.lang.String.class, null, "AttributeHomeLocation", false);
			attrDescriptions.put("75", attrHomeLocation);
			attrDescriptions.put("HomeLocation", attrHomeLocation);

			AttributeDescription attrLastCollectedDigit = new AttributeDescription("44", "LastCollectedDigit", java.lang.Integer.class, null, "AttributeLastCollectedDigit", false);
			attrDescriptions.put("44", attrLastCollectedDigit);
			attrDescriptions.put("LastCollectedDigit", attrLastCollectedDigit);

			AttributeDescription attrLastTransferConnID = new AttributeDescription("107", "LastTransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeLastTransferConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
			attrDescriptions.put("107", attrLastTransferConnID);
			attrDescriptions.put("LastTransferConnID", attrLastTransferConnID);

			AttributeDescription attrLocation = new AttributeDescription("69", "Location", java.lang.String.class, null, "AttributeLocation", false);
			attrDescriptions.put("69", attrLocation);
			attrDescriptions.put("Location", attrLocation);

			AttributeDescription attrLocationInfoType = new AttributeDescription("98", "LocationInfoType", com.seldetia.platform.voice.protocol.tserver.LocationInfoType.class, com.seldetia.platform.voice.protocol.tserver.LocationInfoType.class, "AttributeLocationInfoType", false);
			attrDescriptions.put("98", attrLocationInfoType);
			attrDescriptions.put("LocationInfoType", attrLocationInfoType);

			AttributeDescription attrMakeCallType = new AttributeDescription("73", "MakeCallType", com.seldetia.platform.voice.protocol.tserver.MakeCallType.class, com.seldetia.platform.voice.protocol.tserver.MakeCallType.class, "AttributeMakeCallType", false);
			attrDescriptions.put("73", attrMakeCallType);
			attrDescriptions.put("MakeCallType", attrMakeCallType);

			AttributeDescription attrMonitorNextCallType = new AttributeDescription("101", "MonitorNextCallType", com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType.class, com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
			attrDescriptions.put("101", attrMonitorNextCallType);
			attrDescriptions.put("MonitorNextCallType", attrMonitorNextCallType);

			// NetworkCallID is described as Long, matching its Long getter; ServerStartTime and
			// EventSequenceNumber follow the same form.
			AttributeDescription attrNetworkCallID = new AttributeDescription("5", "NetworkCallID", java.lang.Long.class, null, "AttributeNetworkCallID", false);
			attrDescriptions.put("5", attrNetworkCallID);
			attrDescriptions.put("NetworkCallID", attrNetworkCallID);

			AttributeDescription attrNetworkCallState = new AttributeDescription("136", "NetworkCallState", com.seldetia.platform.voice.protocol.tserver.NetworkCallState.class, com.seldetia.platform.voice.protocol.tserver.NetworkCallState.class, "AttributeNetworkCallState", false);
			attrDescriptions.put("136", attrNetworkCallState);
			attrDescriptions.put("NetworkCallState", attrNetworkCallState);

			AttributeDescription attrNetworkDestDN = new AttributeDescription("140", "NetworkDestDN", java.lang.String.class, null, "AttributeNetworkDestDN", false);
			attrDescriptions.put("140", attrNetworkDestDN);
			attrDescriptions.put("NetworkDestDN", attrNetworkDestDN);

			AttributeDescription attrNetworkDestState = new AttributeDescription("137", "NetworkDestState", com.seldetia.platform.voice.protocol.tserver.NetworkDestState.class, com.seldetia.platform.voice.protocol.tserver.NetworkDestState.class, "AttributeNetworkDestState", false);
			attrDescriptions.put("137", attrNetworkDestState);
			attrDescriptions.put("NetworkDestState", attrNetworkDestState);

			AttributeDescription attrNetworkNodeID = new AttributeDescription("6", "NetworkNodeID", java.lang.Integer.class, null, "AttributeNetworkNodeID", false);
			attrDescriptions.put("6", attrNetworkNodeID);
			attrDescriptions.put("NetworkNodeID", attrNetworkNodeID);

			AttributeDescription attrNetworkOrigDN = new AttributeDescription("139", "NetworkOrigDN", java.lang.String.class, null, "AttributeNetworkOrigDN", false);
			attrDescriptions.put("139", attrNetworkOrigDN);
			attrDescriptions.put("NetworkOrigDN", attrNetworkOrigDN);

			AttributeDescription attrNetworkPartyRole = new AttributeDescription("138", "NetworkPartyRole", com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole.class, com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
			attrDescriptions.put("138", attrNetworkPartyRole);
			attrDescriptions.put("NetworkPartyRole", attrNetworkPartyRole);

			AttributeDescription attrOtherDN = new AttributeDescription("24", "OtherDN", java.lang.String.class, null, "AttributeOtherDN", false);
			attrDescriptions.put("24", attrOtherDN);
			attrDescriptions.put("OtherDN", attrOtherDN);

			// OtherDNRole, ThirdPartyDNRole and ThisDNRole all use DNRole as their value class, so
			// only the tag and the name tell them apart.
			AttributeDescription attrOtherDNRole = new AttributeDescription("27", "OtherDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeOtherDNRole", false);
			attrDescriptions.put("27", attrOtherDNRole);
			attrDescriptions.put("OtherDNRole", attrOtherDNRole);

			AttributeDescription attrOtherQueue = new AttributeDescription("25", "OtherQueue", java.lang.String.class, null, "AttributeOtherQueue", false);
			attrDescriptions.put("25", attrOtherQueue);
			attrDescriptions.put("OtherQueue", attrOtherQueue);

			AttributeDescription attrOtherTrunk = new AttributeDescription("26", "OtherTrunk", java.lang.Integer.class, null, "AttributeOtherTrunk", false);
			attrDescriptions.put("26", attrOtherTrunk);
			attrDescriptions.put("OtherTrunk", attrOtherTrunk);

			AttributeDescription attrPlace = new AttributeDescription("92", "Place", java.lang.String.class, null, "AttributePlace", false);
			attrDescriptions.put("92", attrPlace);
			attrDescriptions.put("Place", attrPlace);

			AttributeDescription attrPreviousConnID = new AttributeDescription("10", "PreviousConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributePreviousConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
			attrDescriptions.put("10", attrPreviousConnID);
			attrDescriptions.put("PreviousConnID", attrPreviousConnID);

			AttributeDescription attrPrivateMsgID = new AttributeDescription("105", "PrivateMsgID", java.lang.Integer.class, null, "AttributePrivateMsgID", false);
			attrDescriptions.put("105", attrPrivateMsgID);
			attrDescriptions.put("PrivateMsgID", attrPrivateMsgID);

			AttributeDescription attrReasons = new AttributeDescription("17", "Reasons", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeReasons", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("17", attrReasons);
			attrDescriptions.put("Reasons", attrReasons);

			AttributeDescription attrRemoteDN = new AttributeDescription("72", "RemoteDN", java.lang.String.class, null, "AttributeRemoteDN", false);
			attrDescriptions.put("72", attrRemoteDN);
			attrDescriptions.put("RemoteDN", attrRemoteDN);

			// ReferenceID is described like any Integer attribute. updateReference writes the same
			// key, so this description covers values set by either path.
			AttributeDescription attrReferenceID = new AttributeDescription("2", "ReferenceID", java.lang.Integer.class, null, "AttributeReferenceID", false);
			attrDescriptions.put("2", attrReferenceID);
			attrDescriptions.put("ReferenceID", attrReferenceID);

			// RegistrationCode and ServerRole both name ServerRole as their value class but sit
			// under different tags, so they are read and written independently.
			AttributeDescription attrRegistrationCode = new AttributeDescription("95", "RegistrationCode", com.seldetia.platform.voice.protocol.tserver.ServerRole.class, com.seldetia.platform.voice.protocol.tserver.ServerRole.class, "AttributeRegistrationCode", false);
			attrDescriptions.put("95", attrRegistrationCode);
			attrDescriptions.put("RegistrationCode", attrRegistrationCode);

			AttributeDescription attrServerRole = new AttributeDescription("62", "ServerRole", com.seldetia.platform.voice.protocol.tserver.ServerRole.class, com.seldetia.platform.voice.protocol.tserver.ServerRole.class, "AttributeServerRole", false);
			attrDescriptions.put("62", attrServerRole);
			attrDescriptions.put("ServerRole", attrServerRole);

			AttributeDescription attrServerVersion = new AttributeDescription("61", "ServerVersion", java.lang.String.class, null, "AttributeServerVersion", false);
			attrDescriptions.put("61", attrServerVersion);
			attrDescriptions.put("ServerVersion", attrServerVersion);

			// ServerXCapabilities is a String attribute with no codec, separate from the
			// EventMask-typed Capabilities.
			AttributeDescription attrServerXCapabilities = new AttributeDescription("135", "ServerXCapabilities", java.lang.String.class, null, "AttributeServerXCapabilities", false);
			attrDescriptions.put("135", attrServerXCapabilities);
			attrDescriptions.put("ServerXCapabilities", attrServerXCapabilities);

			AttributeDescription attrSessionID = new AttributeDescription("108", "SessionID", java.lang.Integer.class, null, "AttributeSessionID", false);
			attrDescriptions.put("108", attrSessionID);
			attrDescriptions.put("SessionID", attrSessionID);

			AttributeDescription attrThirdPartyDN = new AttributeDescription("28", "ThirdPartyDN", java.lang.String.class, null, "AttributeThirdPartyDN", false);
			attrDescriptions.put("28", attrThirdPartyDN);
			attrDescriptions.put("ThirdPartyDN", attrThirdPartyDN);

			AttributeDescription attrThirdPartyDNRole = new AttributeDescription("31", "ThirdPartyDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeThirdPartyDNRole", false);
			attrDescriptions.put("31", attrThirdPartyDNRole);
			attrDescriptions.put("ThirdPartyDNRole", attrThirdPartyDNRole);

			AttributeDescription attrThirdPartyQueue = new AttributeDescription("29", "ThirdPartyQueue", java.lang.String.class, null, "AttributeThirdPartyQueue", false);
			attrDescriptions.put("29", attrThirdPartyQueue);
			attrDescriptions.put("ThirdPartyQueue", attrThirdPartyQueue);

			AttributeDescription attrThirdPartyTrunk = new AttributeDescription("30", "ThirdPartyTrunk", java.lang.Integer.class, null, "AttributeThirdPartyTrunk", false);
			attrDescriptions.put("30", attrThirdPartyTrunk);
			attrDescriptions.put("ThirdPartyTrunk", attrThirdPartyTrunk);

			AttributeDescription attrThisDN = new AttributeDescription("20", "ThisDN", java.lang.String.class, null, "AttributeThisDN", false);
			attrDescriptions.put("20", attrThisDN);
			attrDescriptions.put("ThisDN", attrThisDN);

			AttributeDescription attrThisDNRole = new AttributeDescription("23", "ThisDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeThisDNRole", false);
			attrDescriptions.put("23", attrThisDNRole);
			attrDescriptions.put("ThisDNRole", attrThisDNRole);

			AttributeDescription attrThisQueue = new AttributeDescription("21", "ThisQueue", java.lang.String.class, null, "AttributeThisQueue", false);
			attrDescriptions.put("21", attrThisQueue);
			attrDescriptions.put("ThisQueue", attrThisQueue);

			AttributeDescription attrThisTrunk = new AttributeDescription("22", "ThisTrunk", java.lang.Integer.class, null, "AttributeThisTrunk", false);
			attrDescriptions.put("22", attrThisTrunk);
			attrDescriptions.put("ThisTrunk", attrThisTrunk);

			AttributeDescription attrTimeout = new AttributeDescription("42", "Timeout", java.lang.Integer.class, null, "AttributeTimeout", false);
			attrDescriptions.put("42", attrTimeout);
			attrDescriptions.put("Timeout", attrTimeout);

			AttributeDescription attrTransferConnID = new AttributeDescription("11", "TransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeTransferConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
			attrDescriptions.put("11", attrTransferConnID);
			attrDescriptions.put("TransferConnID", attrTransferConnID);

			// TransferredNetworkCallID is described as Integer even though NetworkCallID is Long,
			// consistent with the types their getters cast to.
			AttributeDescription attrTransferredNetworkCallID = new AttributeDescription("7", "TransferredNetworkCallID", java.lang.Integer.class, null, "AttributeTransferredNetworkCallID", false);
			attrDescriptions.put("7", attrTransferredNetworkCallID);
			attrDescriptions.put("TransferredNetworkCallID", attrTransferredNetworkCallID);

			AttributeDescription attrTransferredNetworkNodeID = new AttributeDescription("8", "TransferredNetworkNodeID", java.lang.Integer.class, null, "AttributeTransferredNetworkNodeID", false);
			attrDescriptions.put("8", attrTransferredNetworkNodeID);
			attrDescriptions.put("TransferredNetworkNodeID", attrTransferredNetworkNodeID);

			AttributeDescription attrTreatmentParameters = new AttributeDescription("84", "TreatmentParameters", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("84", attrTreatmentParameters);
			attrDescriptions.put("TreatmentParameters", attrTreatmentParameters);

			AttributeDescription attrTreatmentType = new AttributeDescription("83", "TreatmentType", com.seldetia.platform.voice.protocol.tserver.TreatmentType.class, com.seldetia.platform.voice.protocol.tserver.TreatmentType.class, "AttributeTreatmentType", false);
			attrDescriptions.put("83", attrTreatmentType);
			attrDescriptions.put("TreatmentType", attrTreatmentType);

			AttributeDescription attrUserData = new AttributeDescription("51", "UserData", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeUserData", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("51", attrUserData);
			attrDescriptions.put("UserData", attrUserData);

			AttributeDescription attrUserEvent = new AttributeDescription("58", "UserEvent", java.lang.Integer.class, null, "AttributeUserEvent", false);
			attrDescriptions.put("58", attrUserEvent);
			attrDescriptions.put("UserEvent", attrUserEvent);

			AttributeDescription attrXReferenceID = new AttributeDescription("91", "XReferenceID", java.lang.Integer.class, null, "AttributeXReferenceID", false);
			attrDescriptions.put("91", attrXReferenceID);
			attrDescriptions.put("XReferenceID", attrXReferenceID);

			AttributeDescription attrCallUuid = new AttributeDescription("141", "CallUuid", java.lang.String.class, null, "AttributeCallUuid", false);
			attrDescriptions.put("141", attrCallUuid);
			attrDescriptions.put("CallUuid", attrCallUuid);

			AttributeDescription attrNewCallUuid = new AttributeDescription("142", "NewCallUuid", java.lang.String.class, null, "AttributeNewCallUuid", false);
			attrDescriptions.put("142", attrNewCallUuid);
			attrDescriptions.put("NewCallUuid", attrNewCallUuid);

			AttributeDescription attrOriginalCallUuid = new AttributeDescription("143", "OriginalCallUuid", java.lang.String.class, null, "AttributeOriginalCallUuid", false);
			attrDescriptions.put("143", attrOriginalCallUuid);
			attrDescriptions.put("OriginalCallUuid", attrOriginalCallUuid);

			// Tags need not be registered in numeric order; here 145 is put before 144. Insertion
			// order has no effect on a HashMap lookup.
			AttributeDescription attrPartyUuid = new AttributeDescription("145", "PartyUuid", java.lang.String.class, null, "AttributePartyUuid", false);
			attrDescriptions.put("145", attrPartyUuid);
			attrDescriptions.put("PartyUuid", attrPartyUuid);

			AttributeDescription attrRefCallUuid = new AttributeDescription("144", "RefCallUuid", java.lang.String.class, null, "AttributeRefCallUuid", false);
			attrDescriptions.put("144", attrRefCallUuid);
			attrDescriptions.put("RefCallUuid", attrRefCallUuid);

			AttributeDescription attrReliability = new AttributeDescription("119", "Reliability", com.seldetia.platform.voice.protocol.tserver.Reliability.class, com.seldetia.platform.voice.protocol.tserver.Reliability.class, "AttributeReliability", false);
			attrDescriptions.put("119", attrReliability);
			attrDescriptions.put("Reliability", attrReliability);

			AttributeDescription attrServerStartTime = new AttributeDescription("147", "ServerStartTime", java.lang.Long.class, null, "AttributeServerStartTime", false);
			attrDescriptions.put("147", attrServerStartTime);
			attrDescriptions.put("ServerStartTime", attrServerStartTime);

			AttributeDescription attrEventSequenceNumber = new AttributeDescription("148", "EventSequenceNumber", java.lang.Long.class, null, "AttributeEventSequenceNumber", false);
			attrDescriptions.put("148", attrEventSequenceNumber);
			attrDescriptions.put("EventSequenceNumber", attrEventSequenceNumber);

			AttributeDescription attrMediaType = new AttributeDescription("97", "MediaType", com.seldetia.platform.voice.protocol.tserver.MediaType.class, com.seldetia.platform.voice.protocol.tserver.MediaType.class, "AttributeMediaType", false);
			attrDescriptions.put("97", attrMediaType);
			attrDescriptions.put("MediaType", attrMediaType);

			// LocalCallType and PropagatedCallType reuse CallType as their value class, as does
			// CallType itself under its own tag.
			AttributeDescription attrLocalCallType = new AttributeDescription("151", "LocalCallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributeLocalCallType", false);
			attrDescriptions.put("151", attrLocalCallType);
			attrDescriptions.put("LocalCallType", attrLocalCallType);

			AttributeDescription attrPropagatedCallType = new AttributeDescription("152", "PropagatedCallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributePropagatedCallType", false);
			attrDescriptions.put("152", attrPropagatedCallType);
			attrDescriptions.put("PropagatedCallType", attrPropagatedCallType);
		

			// Built last, so it receives the fully populated maps. "52" is ID written as a string,
			// and NAME is the outer class constant.
			metaData = new MetaData("52", NAME, compoundData, attrDescriptions, tagMapping);
		}
		
		/**
		 * Endpoint associated with this message. It is null until setEndpoint is called and is not
		 * carried over by createClone.
		 */
		private Endpoint endpoint;
		
		/**
		 * Protocol identifier set through setProtocolId. It starts at 0 and is likewise not copied
		 * by createClone.
		 */
		private int protocolId = 0;
		
		/**
		 * Per-instance values for every non-compound attribute, keyed by attribute name. A key
		 * that was never set and a key set to null both read back as null.
		 */
		private Map attributes = new HashMap();
		
		/**
		 * Per-instance holder for the compound values CallHistory and Time. They are kept apart
		 * from attributes, so getMessageAttribute and attributes() do not include them.
		 */
		private Map compounds = new HashMap();
		
    	/**
    	 * Private, so only the create factories and createClone construct Data. super() runs the
    	 * EventError constructor, which passes ID, NAME and the protocol description to Message.
    	 */
    	private Data()
    	{
    		super();
    	}

		/**
		 * Returns whatever setEndpoint last stored, or null on a fresh instance or a clone.
		 */
		public Endpoint getEndpoint()
	    {
			return endpoint;
	    }

		private java.util.List packagers = null;
		
		public void setEndpoint(final Endpoint endpoint)
	    {
	        this.endpoint = endpoint;
        }
		
		/**
		 * Overwrites the protocol id with no range check, so any int, including 0 and negative
		 * values, is accepted.
		 */
		public void setProtocolId(final int protocolId)
	    {
	    	this.protocolId = protocolId;
	    }

		public int getProtocolId()
		{
			return this.protocolId;
	    }
		
		/**
		 * Looks only in the attributes map, so a name like "ErrorCode" works, but "Time" or
		 * "CallHistory" returns null even when set. Values are keyed by name only, so a tag string
		 * such as "46" also returns null.
		 */
		public Object getMessageAttribute(final String name) 
		{
			return this.attributes.get(name);
		}

		/**
		 * Returns the shared static metaData, the same object for every instance.
		 */
		public MetaData getMetaData()
		{
			return metaData;
		}
		
		/**
		 * Hands out the live map, not a copy. A put through it is seen by the typed getters, and a
		 * value of the wrong type put here makes the matching getter throw ClassCastException when
		 * it casts.
		 */
		public Map attributes()
	    {
			return this.attributes;
	    }
		
		/**
		 * Live compounds map, with the same write-through behaviour as attributes().
		 */
		public Map getCompounds()
	    {
			return compounds;
	    }

		/**
		 * Returns a new Data whose two maps are fresh copies of this instance's maps; endpoint and
		 * protocolId keep their defaults of null and 0. The copy is shallow: replacing a value on
		 * the clone leaves the original alone, but mutating a shared object does not. For example,
		 * after clone.setErrorCode(7) the original still reads its old code, while adding an entry
		 * to clone.getUserData() also changes the original's UserData, because both maps point to
		 * one collection.
		 */
		@SuppressWarnings("unchecked")
		public DataSupport createClone(DataSupport source)
		{
			Data result = new Data();
			
	    	// Copying the maps, rather than assigning the references, is what lets the clone and
	    	// the original set attributes independently.
	    	result.attributes = new HashMap(this.attributes); 
	    	result.compounds = new HashMap(this.compounds); 

			return result;
		}
		
		public java.util.List getCustomPackagers() 
		{
			return null;
		}

		/**
		 * Each getter casts the raw map value to its declared type. An absent key gives null, and
		 * a cast of null succeeds, so no getter throws on an unset attribute.
		 */
		public ControlMode getControlMode()
		{
			return ((ControlMode)this.attributes.get("ControlMode"));
		}
		
		/**
		 * Each setter replaces the previous value under its key. Putting null keeps the key in the
		 * map with a null value instead of removing it.
		 */
		public void setControlMode(final ControlMode controlMode)
		{
			this.attributes.put("ControlMode", controlMode);
		}
		
		public RegisterMode getRegisterMode()
		{
			return ((RegisterMode)this.attributes.get("RegisterMode"));
		}
		
		public void setRegisterMode(final RegisterMode registerMode)
		{
			this.attributes.put("RegisterMode", registerMode);
		}
		
		/**
		 * Stored and returned as given, like any other String attribute. What sets Password apart
		 * is the true flag in its AttributeDescription, not anything in these accessors.
		 */
		public String getPassword()
		{
			return ((String)this.attributes.get("Password"));
		}
		
		public void setPassword(final String password)
		{
			this.attributes.put("Password", password);
		}
		
		public String getDtmfDigits()
		{
			return ((String)this.attributes.get("DtmfDigits"));
		}
		
		public void setDtmfDigits(final String dtmfDigits)
		{
			this.attributes.put("DtmfDigits", dtmfDigits);
		}
		
		/**
		 * The key ConferenceConnID must match the name in its description, tag 12, which also
		 * carries the ConnectionIdCodec for this value.
		 */
		public ConnectionId getConferenceConnID()
		{
			return ((ConnectionId)this.attributes.get("ConferenceConnID"));
		}
		
		public void setConferenceConnID(final ConnectionId conferenceConnID)
		{
			this.attributes.put("ConferenceConnID", conferenceConnID);
		}
		
		public String getAccessNumber()
		{
			return ((String)this.attributes.get("AccessNumber"));
		}
		
		public void setAccessNumber(final String accessNumber)
		{
			this.attributes.put("AccessNumber", accessNumber);
		}
		
		public java.lang.Integer getAddressInfoStatus()
		{
			return ((java.lang.Integer)this.attributes.get("AddressInfoStatus"));
		}
		
		public void setAddressInfoStatus(final java.lang.Integer addressInfoStatus)
		{
			this.attributes.put("AddressInfoStatus", addressInfoStatus);
		}
		
		/**
		 * The boxed value lets a zero be told apart from an unset field: setAddressInfoStatus(0)
		 * makes the getter return 0, whereas on a fresh instance the getter returns null.
		 */
		public void setAddressInfoStatus(final int addressInfoStatus)
		{
			this.attributes.put("AddressInfoStatus", new java.lang.Integer(addressInfoStatus));
		}
		
		public AddressInfoType getAddressInfoType()
		{
			return ((AddressInfoType)this.attributes.get("AddressInfoType"));
		}
		
		public void setAddressInfoType(final AddressInfoType addressInfoType)
		{
			this.attributes.put("AddressInfoType", addressInfoType);
		}
		
		public AddressType getAddressType()
		{
			return ((AddressType)this.attributes.get("AddressType"));
		}
		
		public void setAddressType(final AddressType addressType)
		{
			this.attributes.put("AddressType", addressType);
		}
		
		public String getAgentID()
		{
			return ((String)this.attributes.get("AgentID"));
		}
		
		public void setAgentID(final String agentID)
		{
			this.attributes.put("AgentID", agentID);
		}
		
		public AgentWorkMode getAgentWorkMode()
		{
			return ((AgentWorkMode)this.attributes.get("AgentWorkMode"));
		}
		
		public void setAgentWorkMode(final AgentWorkMode agentWorkMode)
		{
			this.attributes.put("AgentWorkMode", agentWorkMode);
		}
		
		/**
		 * The method and the key keep the uppercase name ANI, matching the description name, so
		 * the lookup key is "ANI" exactly and a differently cased string finds nothing.
		 */
		public String getANI()
		{
			return ((String)this.attributes.get("ANI"));
		}
		
		public void setANI(final String ANI)
		{
			this.attributes.put("ANI", ANI);
		}
		
		public String getApplicationName()
		{
			return ((String)this.attributes.get("ApplicationName"));
		}
		
		public void setApplicationName(final String applicationName)
		{
			this.attributes.put("ApplicationName", applicationName);
		}
		
		public java.lang.Integer getCallID()
		{
			return ((java.lang.Integer)this.attributes.get("CallID"));
		}
		
		public void setCallID(final java.lang.Integer callID)
		{
			this.attributes.put("CallID", callID);
		}
		
		/**
		 * setCallID(5) stores a boxed 5, so getCallID() returns an Integer equal to 5. Unboxing a
		 * null CallID into an int throws NullPointerException, so callers reading into a primitive
		 * need a null check first.
		 */
		public void setCallID(final int callID)
		{
			this.attributes.put("CallID", new java.lang.Integer(callID));
		}
		
		public CallInfoType getCallInfoType()
		{
			return ((CallInfoType)this.attributes.get("CallInfoType"));
		}
		
		public void setCallInfoType(final CallInfoType callInfoType)
		{
			this.attributes.put("CallInfoType", callInfoType);
		}
		
		public java.lang.Integer getCallState()
		{
			return ((java.lang.Integer)this.attributes.get("CallState"));
		}
		
		public void setCallState(final java.lang.Integer callState)
		{
			this.attributes.put("CallState", callState);
		}
		
		public void setCallState(final int callState)
		{
			this.attributes.put("CallState", new java.lang.Integer(callState));
		}
		
		public CallType getCallType()
		{
			return ((CallType)this.attributes.get("CallType"));
		}
		
		public void setCallType(final CallType callType)
		{
			this.attributes.put("CallType", callType);
		}
		
		/**
		 * Returns the stored EventMask object itself, so changes made to it show through in this
		 * message and in any clone that shares it.
		 */
		public EventMask getCapabilities()
		{
			return ((EventMask)this.attributes.get("Capabilities"));
		}
		
		public void setCapabilities(final EventMask capabilities)
		{
			this.attributes.put("Capabilities", capabilities);
		}
		
		public Cause getCause()
		{
			return ((Cause)this.attributes.get("Cause"));
		}
		
		public void setCause(final Cause cause)
		{
			this.attributes.put("Cause", cause);
		}
		
		public java.lang.Integer getClientID()
		{
			return ((java.lang.Integer)this.attributes.get("ClientID"));
		}
		
		public void setClientID(final java.lang.Integer clientID)
		{
			this.attributes.put("ClientID", clientID);
		}
		
		public void setClientID(final int clientID)
		{
			this.attributes.put("ClientID", new java.lang.Integer(clientID));
		}
		
		public String getCollectedDigits()
		{
			return ((String)this.attributes.get("CollectedDigits"));
		}
		
		public void setCollectedDigits(final String collectedDigits)
		{
			this.attributes.put("CollectedDigits", collectedDigits);
		}
		
		/**
		 * ConnID, under tag 9, is one of six ConnectionId attributes. Each has its own key, so
		 * setConnID never touches ConferenceConnID, TransferConnID, PreviousConnID or the first
		 * and last transfer connection ids.
		 */
		public ConnectionId getConnID()
		{
			return ((ConnectionId)this.attributes.get("ConnID"));
		}
		
		public void setConnID(final ConnectionId connID)
		{
			this.attributes.put("ConnID", connID);
		}
		
		public String getCustomerID()
		{
			return ((String)this.attributes.get("CustomerID"));
		}
		
		public void setCustomerID(final String customerID)
		{
			this.attributes.put("CustomerID", customerID);
		}
		
		/**
		 * Like ANI, the key is the all-uppercase "DNIS", matching the description name registered
		 * under tag 18.
		 */
		public String getDNIS()
		{
			return ((String)this.attributes.get("DNIS"));
		}
		
		public void setDNIS(final String DNIS)
		{
			this.attributes.put("DNIS", DNIS);
		}
		
		/**
		 * Null on instances from create() and create(time). Only a setter, the full factory or a
		 * direct put through attributes() populates it.
		 */
		public java.lang.Integer getErrorCode()
		{
			return ((java.lang.Integer)this.attributes.get("ErrorCode"));
		}
		
		public void setErrorCode(final java.lang.Integer errorCode)
		{
			this.attributes.put("ErrorCode", errorCode);
		}
		
		public void setErrorCode(final int errorCode)
		{
			this.attributes.put("ErrorCode", new java.lang.Integer(errorCode));
		}
		
		public String getErrorMessage()
		{
			return ((String)this.attributes.get("ErrorMessage"));
		}
		
		public void setErrorMessage(final String errorMessage)
		{
			this.attributes.put("ErrorMessage", errorMessage);
		}
		
		/**
		 * Returns the stored collection itself. Code that modifies it changes this message's
		 * Extensions, and any clone made earlier shares the same collection.
		 */
		public com.seldetia.platform.commons.collections.KeyValueCollection getExtensions()
		{
			return ((com.seldetia.platform.commons.collections.KeyValueCollection)this.attributes.get("Extensions"));
		}
		
		public void setExtensions(final com.seldetia.platform.commons.collections.KeyValueCollection extensions)
		{
			this.attributes.put("Extensions", extensions);
		}
		
		public java.lang.Integer getFileHandle()
		{
			return ((java.lang.Integer)this.attributes.get("FileHandle"));
		}
		
		public void setFileHandle(final java.lang.Integer fileHandle)
		{
			this.attributes.put("FileHandle", fileHandle);
		}
		
		public void setFileHandle(final int fileHandle)
		{
			this.attributes.put("FileHandle", new java.lang.Integer(fileHandle));
		}
		
		public ConnectionId getFirstTransferConnID()
		{
			return ((ConnectionId)this.attributes.get("FirstTransferConnID"));
		}
		
		public void setFirstTransferConnID(final ConnectionId firstTransferConnID)
		{
			this.attributes.put("FirstTransferConnID", firstTransferConnID);
		}
		
		public ForwardMode getForwardMode()
		{
			return ((ForwardMode)this.attributes.get("ForwardMode"));
		}
		
		public void setForwardMode(final ForwardMode forwardMode)
		{
			this.attributes.put("ForwardMode", forwardMode);
		}
		
		public String getHomeLocation()
		{
			return ((String)this.attributes.get("HomeLocation"));
		}
		
		public void setHomeLocation(final String homeLocation)
		{
			this.attributes.put("HomeLocation", homeLocation);
		}
		
		public java.lang.Integer getLastCollectedDigit()
		{
			return ((java.lang.Integer)this.attributes.get("LastCollectedDigit"));
		}
		
		public void setLastCollectedDigit(final java.lang.Integer lastCollectedDigit)
		{
			this.attributes.put("LastCollectedDigit", lastCollectedDigit);
		}
		
		public void setLastCollectedDigit(final int lastCollectedDigit)
		{
			this.attributes.put("LastCollectedDigit", new java.lang.Integer(lastCollectedDigit));
		}
		
		public ConnectionId getLastTransferConnID()
		{
			return ((ConnectionId)this.attributes.get("LastTransferConnID"));
		}
		
		public void setLastTransferConnID(final ConnectionId lastTransferConnID)
		{
			this.attributes.put("LastTransferConnID", lastTransferConnID);
		}
		
		public String getLocation()
		{
			return ((String)this.attributes.get("Location"));
		}
		
		public void setLocation(final String location)
		{
			this.attributes.put("Location", location);
		}
		
		public LocationInfoType getLocationInfoType()
		{
			return ((LocationInfoType)this.attributes.get("LocationInfoType"));
		}
		
		public void setLocationInfoType(final LocationInfoType locationInfoType)
		{
			this.attributes.put("LocationInfoType", locationInfoType);
		}
		
		public MakeCallType getMakeCallType()
		{
			return ((MakeCallType)this.attributes.get("MakeCallType"));
		}
		
		public void setMakeCallType(final MakeCallType makeCallType)
		{
			this.attributes.put("MakeCallType", makeCallType);
		}
		
		public MonitorNextCallType getMonitorNextCallType()
		{
			return ((MonitorNextCallType)this.attributes.get("MonitorNextCallType"));
		}
		
		public void setMonitorNextCallType(final MonitorNextCallType monitorNextCallType)
		{
			this.attributes.put("MonitorNextCallType", monitorNextCallType);
		}
		
		/**
		 * The cast is to Long, so a value put through attributes() as an Integer fails here with
		 * ClassCastException even though the number fits.
		 */
		public java.lang.Long getNetworkCallID()
		{
			return ((java.lang.Long)this.attributes.get("NetworkCallID"));
		}
		
		public void setNetworkCallID(final java.lang.Long networkCallID)
		{
			this.attributes.put("NetworkCallID", networkCallID);
		}
		
		/**
		 * setNetworkCallID(5L) and setNetworkCallID(5) both bind here, the second by widening int
		 * to long, so the stored value is a Long either way.
		 */
		public void setNetworkCallID(final long networkCallID)
		{
			this.attributes.put("NetworkCallID", new java.lang.Long(networkCallID));
		}
		
		public NetworkCallState getNetworkCallState()
		{
			return ((NetworkCallState)this.attributes.get("NetworkCallState"));
		}
		
		public void setNetworkCallState(final NetworkCallState networkCallState)
		{
			this.attributes.put("NetworkCallState", networkCallState);
		}
		
		public String getNetworkDestDN()
		{
			return ((String)this.attributes.get("NetworkDestDN"));
		}
		
		public void setNetworkDestDN(final String networkDestDN)
		{
			this.attributes.put("NetworkDestDN", networkDestDN);
		}
		
		public NetworkDestState getNetworkDestState()
		{
			return ((NetworkDestState)this.attributes.get("NetworkDestState"));
		}
		
		public void setNetworkDestState(final NetworkDestState networkDestState)
		{
			this.attributes.put("NetworkDestState", networkDestState);
		}
		
		public java.lang.Integer getNetworkNodeID()
		{
			return ((java.lang.Integer)this.attributes.get("NetworkNodeID"));
		}
		
		public void setNetworkNodeID(final java.lang.Integer networkNodeID)
		{
			this.attributes.put("NetworkNodeID", networkNodeID);
		}
		
		public void setNetworkNodeID(final int networkNodeID)
		{
			this.attributes.put("NetworkNodeID", new java.lang.Integer(networkNodeID));
		}
		
		public String getNetworkOrigDN()
		{
			return ((String)this.attributes.get("NetworkOrigDN"));
		}
		
		public void setNetworkOrigDN(final String networkOrigDN)
		{
			this.attributes.put("NetworkOrigDN", networkOrigDN);
		}
		
		public NetworkPartyRole getNetworkPartyRole()
		{
			return ((NetworkPartyRole)this.attributes.get("NetworkPartyRole"));
		}
		
		public void setNetworkPartyRole(final NetworkPartyRole networkPartyRole)
		{
			this.attributes.put("NetworkPartyRole", networkPartyRole);
		}
		
		public String getOtherDN()
		{
			return ((String)this.attributes.get("OtherDN"));
		}
		
		public void setOtherDN(final String otherDN)
		{
			this.attributes.put("OtherDN", otherDN);
		}
		
		public DNRole getOtherDNRole()
		{
			return ((DNRole)this.attributes.get("OtherDNRole"));
		}
		
		public void setOtherDNRole(final DNRole otherDNRole)
		{
			this.attributes.put("OtherDNRole", otherDNRole);
		}
		
		public String getOtherQueue()
		{
			return ((String)this.attributes.get("OtherQueue"));
		}
		
		public void setOtherQueue(final String otherQueue)
		{
			this.attributes.put("OtherQueue", otherQueue);
		}
		
		public java.lang.Integer getOtherTrunk()
		{
			return ((java.lang.Integer)this.attributes.get("OtherTrunk"));
		}
		
		public void setOtherTrunk(final java.lang.Integer otherTrunk)
		{
			this.attributes.put("OtherTrunk", otherTrunk);
		}
		
		public void setOtherTrunk(final int otherTrunk)
		{
			this.attributes.put("OtherTrunk", new java.lang.Integer(otherTrunk));
		}
		
		public String getPlace()
		{
			return ((String)this.attributes.get("Place"));
		}
		
		public void setPlace(final String place)
		{
			this.attributes.put("Place", place);
		}
		
		public ConnectionId getPreviousConnID()
		{
			return ((ConnectionId)this.attributes.get("PreviousConnID"));
		}
		
		public void setPreviousConnID(final ConnectionId previousConnID)
		{
			this.attributes.put("PreviousConnID", previousConnID);
		}
		
		public java.lang.Integer getPrivateMsgID()
		{
			return ((java.lang.Integer)this.attributes.get("PrivateMsgID"));
		}
		
		public void setPrivateMsgID(final java.lang.Integer privateMsgID)
		{
			this.attributes.put("PrivateMsgID", privateMsgID);
		}
		
		public void setPrivateMsgID(final int privateMsgID)
		{
			this.attributes.put("PrivateMsgID", new java.lang.Integer(privateMsgID));
		}
		
		public com.seldetia.platform.commons.collections.KeyValueCollection getReasons()
		{
			return ((com.seldetia.platform.commons.collections.KeyValueCollection)this.attributes.get("Reasons"));
		}
		
		public void setReasons(final com.seldetia.platform.commons.collections.KeyValueCollection reasons)
		{
			this.attributes.put("Reasons", reasons);
		}
		
		public String getRemoteDN()
		{
			return ((String)this.attributes.get("RemoteDN"));
		}
		
		public void setRemoteDN(final String remoteDN)
		{
			this.attributes.put("RemoteDN", remoteDN);
		}
		
		/**
		 * Reads the same ReferenceID key that updateReference writes. If updateReference was given
		 * a non-Integer object, this cast throws ClassCastException.
		 */
		public java.lang.Integer getReferenceID()
		{
			return ((java.lang.Integer)this.attributes.get("ReferenceID"));
		}
		
		public void setReferenceID(final java.lang.Integer referenceID)
		{
			this.attributes.put("ReferenceID", referenceID);
		}
		
		/**
		 * Writes the key that retreiveReference reads, so setReferenceID(9) followed by
		 * retreiveReference() returns an Integer equal to 9.
		 */
		public void setReferenceID(final int referenceID)
		{
			this.attributes.put("ReferenceID", new java.lang.Integer(referenceID));
		}
		
		/**
		 * Reads the RegistrationCode key only; a value stored through setServerRole is not visible
		 * here, even though both have the type ServerRole.
		 */
		public ServerRole getRegistrationCode()
		{
			return ((ServerRole)this.attributes.get("RegistrationCode"));
		}
		
		public void setRegistrationCode(final ServerRole registrationCode)
		{
			this.attributes.put("RegistrationCode", registrationCode);
		}
		
		public ServerRole getServerRole()
		{
			return ((ServerRole)this.attributes.get("ServerRole"));
		}
		
		/**
		 * Independent of setRegistrationCode despite the shared type: the two write different
		 * keys.
		 */
		public void setServerRole(final ServerRole serverRole)
		{
			this.attributes.put("ServerRole", serverRole);
		}
		
		public String getServerVersion()
		{
			return ((String)this.attributes.get("ServerVersion"));
		}
		
		public void setServerVersion(final String serverVersion)
		{
			this.attributes.put("ServerVersion", serverVersion);
		}
		
		public String getServerXCapabilities()
		{
			return ((String)this.attributes.get("ServerXCapabilities"));
		}
		
		public void setServerXCapabilities(final String serverXCapabilities)
		{
			this.attributes.put("ServerXCapabilities", serverXCapabilities);
		}
		
		public java.lang.Integer getSessionID()
		{
			return ((java.lang.Integer)this.attributes.get("SessionID"));
		}
		
		public void setSessionID(final java.lang.Integer sessionID)
		{
			this.attributes.put("SessionID", sessionID);
		}
		
		public void setSessionID(final int sessionID)
		{
			this.attributes.put("SessionID", new java.lang.Integer(sessionID));
		}
		
		public String getThirdPartyDN()
		{
			return ((String)this.attributes.get("ThirdPartyDN"));
		}
		
		public void setThirdPartyDN(final String thirdPartyDN)
		{
			this.attributes.put("ThirdPartyDN", thirdPartyDN);
		}
		
		public DNRole getThirdPartyDNRole()
		{
			return ((DNRole)this.attributes.get("ThirdPartyDNRole"));
		}
		
		public void setThirdPartyDNRole(final DNRole thirdPartyDNRole)
		{
			this.attributes.put("ThirdPartyDNRole", thirdPartyDNRole);
		}
		
		public String getThirdPartyQueue()
		{
			return ((String)this.attributes.get("ThirdPartyQueue"));
		}
		
		public void setThirdPartyQueue(final String thirdPartyQueue)
		{
			this.attributes.put("ThirdPartyQueue", thirdPartyQueue);
		}
		
		public java.lang.Integer getThirdPartyTrunk()
		{
			return ((java.lang.Integer)this.attributes.get("ThirdPartyTrunk"));
		}
		
		public void setThirdPartyTrunk(final java.lang.Integer thirdPartyTrunk)
		{
			this.attributes.put("ThirdPartyTrunk", thirdPartyTrunk);
		}
		
		public void setThirdPartyTrunk(final int thirdPartyTrunk)
		{
			this.attributes.put("ThirdPartyTrunk", new java.lang.Integer(thirdPartyTrunk));
		}
		
		public String getThisDN()
		{
			return ((String)this.attributes.get("ThisDN"));
		}
		
		public void setThisDN(final String thisDN)
		{
			this.attributes.put("ThisDN", thisDN);
		}
		
		public DNRole getThisDNRole()
		{
			return ((DNRole)this.attributes.get("ThisDNRole"));
		}
		
		public void setThisDNRole(final DNRole thisDNRole)
		{
			this.attributes.put("ThisDNRole", thisDNRole);
		}
		
		public String getThisQueue()
		{
			return ((String)this.attributes.get("ThisQueue"));
		}
		
		public void setThisQueue(final String thisQueue)
		{
			this.attributes.put("ThisQueue", thisQueue);
		}
		
		public java.lang.Integer getThisTrunk()
		{
			return ((java.lang.Integer)this.attributes.get("ThisTrunk"));
		}
		
		public void setThisTrunk(final java.lang.Integer thisTrunk)
		{
			this.attributes.put("ThisTrunk", thisTrunk);
		}
		
		public void setThisTrunk(final int thisTrunk)
		{
			this.attributes.put("ThisTrunk", new java.lang.Integer(thisTrunk));
		}
		
		public java.lang.Integer getTimeout()
		{
			return ((java.lang.Integer)this.attributes.get("Timeout"));
		}
		
		public void setTimeout(final java.lang.Integer timeout)
		{
			this.attributes.put("Timeout", timeout);
		}
		
		public void setTimeout(final int timeout)
		{
			this.attributes.put("Timeout", new java.lang.Integer(timeout));
		}
		
		public ConnectionId getTransferConnID()
		{
			return ((ConnectionId)this.attributes.get("TransferConnID"));
		}
		
		public void setTransferConnID(final ConnectionId transferConnID)
		{
			this.attributes.put("TransferConnID", transferConnID);
		}
		
		public java.lang.Integer getTransferredNetworkCallID()
		{
			return ((java.lang.Integer)this.attributes.get("TransferredNetworkCallID"));
		}
		
		public void setTransferredNetworkCallID(final java.lang.Integer transferredNetworkCallID)
		{
			this.attributes.put("TransferredNetworkCallID", transferredNetworkCallID);
		}
		
		public void setTransferredNetworkCallID(final int transferredNetworkCallID)
		{
			this.attributes.put("TransferredNetworkCallID", new java.lang.Integer(transferredNetworkCallID));
		}
		
		public java.lang.Integer getTransferredNetworkNodeID()
		{
			return ((java.lang.Integer)this.attributes.get("TransferredNetworkNodeID"));
		}
		
		public void setTransferredNetworkNodeID(final java.lang.Integer transferredNetworkNodeID)
		{
			this.attributes.put("TransferredNetworkNodeID", transferredNetworkNodeID);
		}
		
		public void setTransferredNetworkNodeID(final int transferredNetworkNodeID)
		{
			this.attributes.put("TransferredNetworkNodeID", new java.lang.Integer(transferredNetworkNodeID));
		}
		
		public com.seldetia.platform.commons.collections.KeyValueCollection getTreatmentParameters()
		{
			return ((com.seldetia.platform.commons.collections.KeyValueCollection)this.attributes.get("TreatmentParameters"));
		}
		
		public void setTreatmentParameters(final com.seldetia.platform.commons.collections.KeyValueCollection treatmentParameters)
		{
			this.attributes.put("TreatmentParameters", treatmentParameters);
		}
		
		public TreatmentType getTreatmentType()
		{
			return ((TreatmentType)this.attributes.get("TreatmentType"));
		}
		
		public void setTreatmentType(final TreatmentType treatmentType)
		{
			this.attributes.put("TreatmentType", treatmentType);
		}
		
		/**
		 * Stored under UserData, the key its description at tag 51 pairs with a TKVCodec. As with
		 * the other collections, the getter returns the stored instance.
		 */
		public com.seldetia.platform.commons.collections.KeyValueCollection getUserData()
		{
			return ((com.seldetia.platform.commons.collections.KeyValueCollection)this.attributes.get("UserData"));
		}
		
		public void setUserData(final com.seldetia.platform.commons.collections.KeyValueCollection userData)
		{
			this.attributes.put("UserData", userData);
		}
		
		public java.lang.Integer getUserEvent()
		{
			return ((java.lang.Integer)this.attributes.get("UserEvent"));
		}
		
		public void setUserEvent(final java.lang.Integer userEvent)
		{
			this.attributes.put("UserEvent", userEvent);
		}
		
		public void setUserEvent(final int userEvent)
		{
			this.attributes.put("UserEvent", new java.lang.Integer(userEvent));
		}
		
		/**
		 * XReferenceID is a separate key from ReferenceID. updateReference and retreiveReference
		 * touch only ReferenceID, never this one.
		 */
		public java.lang.Integer getXReferenceID()
		{
			return ((java.lang.Integer)this.attributes.get("XReferenceID"));
		}
		
		public void setXReferenceID(final java.lang.Integer xReferenceID)
		{
			this.attributes.put("XReferenceID", xReferenceID);
		}
		
		public void setXReferenceID(final int xReferenceID)
		{
			this.attributes.put("XReferenceID", new java.lang.Integer(xReferenceID));
		}
		
		/**
		 * The UUID getters return exactly the String that was set, or null; nothing here parses or
		 * normalizes the value.
		 */
		public String getCallUuid()
		{
			return ((String)this.attributes.get("CallUuid"));
		}
		
		public void setCallUuid(final String callUuid)
		{
			this.attributes.put("CallUuid", callUuid);
		}
		
		public String getNewCallUuid()
		{
			return ((String)this.attributes.get("NewCallUuid"));
		}
		
		public void setNewCallUuid(final String newCallUuid)
		{
			this.attributes.put("NewCallUuid", newCallUuid);
		}
		
		public String getOriginalCallUuid()
		{
			return ((String)this.attributes.get("OriginalCallUuid"));
		}
		
		public void setOriginalCallUuid(final String originalCallUuid)
		{
			this.attributes.put("OriginalCallUuid", originalCallUuid);
		}
		
		public String getPartyUuid()
		{
			return ((String)this.attributes.get("PartyUuid"));
		}
		
		public void setPartyUuid(final String partyUuid)
		{
			this.attributes.put("PartyUuid", partyUuid);
		}
		
		public String getRefCallUuid()
		{
			return ((String)this.attributes.get("RefCallUuid"));
		}
		
		public void setRefCallUuid(final String refCallUuid)
		{
			this.attributes.put("RefCallUuid", refCallUuid);
		}
		
		public Reliability getReliability()
		{
			return ((Reliability)this.attributes.get("Reliability"));
		}
		
		public void setReliability(final Reliability reliability)
		{
			this.attributes.put("Reliability", reliability);
		}
		
		public java.lang.Long getServerStartTime()
		{
			return ((java.lang.Long)this.attributes.get("ServerStartTime"));
		}
		
		public void setServerStartTime(final java.lang.Long serverStartTime)
		{
			this.attributes.put("ServerStartTime", serverStartTime);
		}
		
		/**
		 * serverStartTime is widened into a Long; for example, setServerStartTime(0) reads back as
		 * 0L rather than null.
		 */
		public void setServerStartTime(final long serverStartTime)
		{
			this.attributes.put("ServerStartTime", new java.lang.Long(serverStartTime));
		}
		
		public java.lang.Long getEventSequenceNumber()
		{
			return ((java.lang.Long)this.attributes.get("EventSequenceNumber"));
		}
		
		public void setEventSequenceNumber(final java.lang.Long eventSequenceNumber)
		{
			this.attributes.put("EventSequenceNumber", eventSequenceNumber);
		}
		
		/**
		 * The long overload for EventSequenceNumber. setEventSequenceNumber(0) stores a boxed 0
		 * that reads back as 0L, not null.
		 */
		public void setEventSequenceNumber(final long eventSequenceNumber)
		{
			this.attributes.put("EventSequenceNumber", new java.lang.Long(eventSequenceNumber));
		}
		
		public MediaType getMediaType()
		{
			return ((MediaType)this.attributes.get("MediaType"));
		}
		
		public void setMediaType(final MediaType mediaType)
		{
			this.attributes.put("MediaType", mediaType);
		}
		
		/**
		 * LocalCallType has its own key, separate from CallType and PropagatedCallType, so setting
		 * one leaves the other two unchanged.
		 */
		public CallType getLocalCallType()
		{
			return ((CallType)this.attributes.get("LocalCallType"));
		}
		
		public void setLocalCallType(final CallType localCallType)
		{
			this.attributes.put("LocalCallType", localCallType);
		}
		
		public CallType getPropagatedCallType()
		{
			return ((CallType)this.attributes.get("PropagatedCallType"));
		}
		
		public void setPropagatedCallType(final CallType propagatedCallType)
		{
			this.attributes.put("PropagatedCallType", propagatedCallType);
		}
		
		/**
		 * Reads from compounds, not attributes, matching where setCallHistory writes. It returns
		 * null until a CallHistoryInfo is set.
		 */
		public com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo getCallHistory()
		{
			return ((com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo)compounds.get("CallHistory"));
		}
		
		public void setCallHistory(final com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo callHistory)
		{
			this.compounds.put("CallHistory", callHistory);
		}
		
		public com.seldetia.platform.voice.protocol.tserver.TimeStamp getTime()
		{
			return ((com.seldetia.platform.voice.protocol.tserver.TimeStamp)compounds.get("Time"));
		}
		
		/**
		 * Writes the Time compound. create(time) and the full factory both use this same path.
		 */
		public void setTime(final com.seldetia.platform.voice.protocol.tserver.TimeStamp time)
		{
			this.compounds.put("Time", time);
		}
		
		/**
		 * Stores the reference object under ReferenceID without a type check. getReferenceID reads
		 * the same key and casts it, so the object has to be an Integer for that getter to
		 * succeed.
		 */
		public void updateReference(final Object reference)
		{
			this.attributes.put("ReferenceID", reference);
		}

		/**
		 * Returns the raw ReferenceID value as Object. Unlike getReferenceID, it never casts and
		 * so never throws for a value of another type.
		 */
		public Object retreiveReference()
		{
			return attributes.get("ReferenceID");
		}

		/**
		 * All formatting is done by ToStringHelper. This method passes itself and both flags
		 * through unchanged, so any change to the output belongs in the helper.
		 */
		public String toString(final boolean truncate, final boolean hideAllowed)
		{
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}
