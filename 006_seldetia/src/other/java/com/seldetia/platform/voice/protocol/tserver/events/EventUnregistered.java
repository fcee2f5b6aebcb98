/*
 * Models the EventUnregistered TServer message, id 54, as an abstract class of typed getters and
 * setters. Its only concrete form is the private nested Data class. The create factories build a
 * Data and pass each argument through its setter. Data keeps scalar attributes in a map keyed by
 * attribute name, and keeps the CallHistory and Time structures in a separate compounds map. A
 * static MetaData, built once, files each attribute's description under both its numeric tag and
 * its name. getMessageAttribute and createClone call a per-instance CodecLazyParser before reading
 * the maps.
 */
package com.seldetia.platform.voice.protocol.tserver.events;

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
import com.seldetia.platform.voice.protocol.tserver.TServerEvent;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Event package exports the EventUnregistered structure.
 */
public abstract class EventUnregistered extends Message implements TServerEvent
{
	/**
	 * Numeric message id passed to the Message constructor. Data's MetaData repeats the same value
	 * as the string "54", so a change here has to be made there too, or the two identifiers
	 * disagree.
	 */
	public final static int ID = 54;

	/**
	 * Message name used in two places: by the Message constructor, and as the name given to Data's
	 * MetaData. Both therefore report the same name.
	 */
	public final static String NAME = "EventUnregistered";

	/**
	 * Private, so only code nested in this class can extend it. Data is the one subclass shown, so
	 * every instance callers can obtain comes from a create factory and is a Data.
	 */
	private EventUnregistered()
	{
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Returns a Data whose attributes and compounds maps are both empty. Every getter on the
	 * result returns null until a setter runs, the endpoint is null and the protocol id is 0.
	 */
	public static EventUnregistered create()
	{
		return new Data();
	}

	/**
	 * Creates a new EventUnregistered with all mandatory fields specified.
	 * @param time 
	 * @return A new EventUnregistered instance.
	 */
	public static EventUnregistered create(com.seldetia.platform.voice.protocol.tserver.TimeStamp time)
	{
		// Only Time is set. For example, create(ts).getTime() returns ts, while getCallID() and
		// every other scalar getter return null because the attributes map stays empty.
		Data res = new Data();

		// setTime writes to the compounds map, not to attributes. getMessageAttribute("Time")
		// therefore finds it through the fallback to compounds, after the attributes lookup has
		// yielded null.
		res.setTime(time);

		return res;
	}

	/**
	 * Each argument goes through its own setter, null ones included, so a null argument still
	 * leaves its name as a key mapped to null. ReferenceID has no parameter here; set it
	 * afterwards with setReferenceID or updateReference. CallHistory and Time go into the
	 * compounds map and all other arguments into attributes.
	 */
	public static EventUnregistered create(java.lang.String accessNumber,java.lang.Integer addressInfoStatus,com.seldetia.platform.voice.protocol.tserver.AddressInfoType addressInfoType,com.seldetia.platform.voice.protocol.tserver.AddressType addressType,java.lang.String agentID,com.seldetia.platform.voice.protocol.tserver.AgentWorkMode agentWorkMode,java.lang.String aNI,java.lang.String applicationName,java.lang.Integer callID,com.seldetia.platform.voice.protocol.tserver.CallInfoType callInfoType,java.lang.Integer callState,com.seldetia.platform.voice.protocol.tserver.CallType callType,com.seldetia.platform.voice.protocol.EventMask capabilities,com.seldetia.platform.voice.protocol.tserver.Cause cause,java.lang.Integer clientID,java.lang.String collectedDigits,com.seldetia.platform.voice.protocol.ConnectionId connID,java.lang.String customerID,java.lang.String dNIS,java.lang.Integer errorCode,java.lang.String errorMessage,com.seldetia.platform.commons.collections.KeyValueCollection extensions,java.lang.Integer fileHandle,com.seldetia.platform.voice.protocol.ConnectionId firstTransferConnID,com.seldetia.platform.voice.protocol.tserver.ForwardMode forwardMode,java.lang.String homeLocation,java.lang.Integer lastCollectedDigit,com.seldetia.platform.voice.protocol.ConnectionId lastTransferConnID,java.lang.String location,com.seldetia.platform.voice.protocol.tserver.LocationInfoType locationInfoType,com.seldetia.platform.voice.protocol.tserver.MakeCallType makeCallType,com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType monitorNextCallType,java.lang.Long networkCallID,com.seldetia.platform.voice.protocol.tserver.NetworkCallState networkCallState,java.lang.String networkDestDN,com.seldetia.platform.voice.protocol.tserver.NetworkDestState networkDestState,java.lang.Integer networkNodeID,java.lang.String networkOrigDN,com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole networkPartyRole,java.lang.String otherDN,com.seldetia.platform.voice.protocol.tserver.DNRole otherDNRole,java.lang.String otherQueue,java.lang.Integer otherTrunk,java.lang.String place,com.seldetia.platform.voice.protocol.ConnectionId previousConnID,java.lang.Integer privateMsgID,com.seldetia.platform.commons.collections.KeyValueCollection reasons,java.lang.String remoteDN,com.seldetia.platform.voice.protocol.tserver.ServerRole registrationCode,com.seldetia.platform.voice.protocol.tserver.RouteType routeType,com.seldetia.platform.voice.protocol.tserver.ServerRole serverRole,java.lang.String serverVersion,java.lang.String serverXCapabilities,java.lang.Integer sessionID,java.lang.String thirdPartyDN,com.seldetia.platform.voice.protocol.tserver.DNRole thirdPartyDNRole,java.lang.String thirdPartyQueue,java.lang.Integer thirdPartyTrunk,java.lang.String thisDN,com.seldetia.platform.voice.protocol.tserver.DNRole thisDNRole,java.lang.String thisQueue,java.lang.Integer thisTrunk,java.lang.Integer timeout,com.seldetia.platform.voice.protocol.ConnectionId transferConnID,java.lang.Integer transferredNetworkCallID,java.lang.Integer transferredNetworkNodeID,com.seldetia.platform.commons.collections.KeyValueCollection treatmentParameters,com.seldetia.platform.voice.protocol.tserver.TreatmentType treatmentType,com.seldetia.platform.commons.collections.KeyValueCollection userData,java.lang.Integer userEvent,java.lang.Integer xReferenceID,java.lang.String callUuid,java.lang.String newCallUuid,java.lang.String originalCallUuid,java.lang.String partyUuid,java.lang.String refCallUuid,com.seldetia.platform.voice.protocol.tserver.Reliability reliability,java.lang.Long serverStartTime,java.lang.Long eventSequenceNumber,com.seldetia.platform.voice.protocol.tserver.MediaType mediaType,com.seldetia.platform.voice.protocol.tserver.CallType localCallType,com.seldetia.platform.voice.protocol.tserver.CallType propagatedCallType,java.lang.String subscriptionID,com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo callHistory,com.seldetia.platform.voice.protocol.tserver.TimeStamp time)
	{
		// A new Data is built on each call, so two results of this factory never share their maps,
		// although they may share argument objects passed to both.
		Data res = new Data();

		// Each setter does a single HashMap put. HashMap accepts null values, and a key mapped to
		// null reads back through the getters exactly like a key that was never set.
		res.setAccessNumber(accessNumber);
		res.setAddressInfoStatus(addressInfoStatus);
		res.setAddressInfoType(addressInfoType);
		res.setAddressType(addressType);
		// The call order here is free: each setter writes its own distinct key, so reordering
		// these lines cannot change the resulting message.
		res.setAgentID(agentID);
		res.setAgentWorkMode(agentWorkMode);
		res.setANI(aNI);
		res.setApplicationName(applicationName);
		res.setCallID(callID);
		res.setCallInfoType(callInfoType);
		res.setCallState(callState);
		res.setCallType(callType);
		// Capabilities is stored as the EventMask object itself. The static description registered
		// under tag "63" names EventMaskCodec for this attribute.
		res.setCapabilities(capabilities);
		res.setCause(cause);
		res.setClientID(clientID);
		res.setCollectedDigits(collectedDigits);
		// ConnID is one of five ConnectionId attributes: ConnID, FirstTransferConnID,
		// LastTransferConnID, PreviousConnID and TransferConnID. Each one is described with
		// ConnectionIdCodec in the static block.
		res.setConnID(connID);
		res.setCustomerID(customerID);
		res.setDNIS(dNIS);
		res.setErrorCode(errorCode);
		res.setErrorMessage(errorMessage);
		// Extensions is one of four KeyValueCollection attributes; the others are Reasons,
		// TreatmentParameters and UserData. All four are described with TKVCodec. The setter
		// stores the reference it is given, so later changes to the collection are visible through
		// this message.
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
		// NetworkCallID takes a Long, while TransferredNetworkCallID below takes an Integer. The
		// static descriptions register java.lang.Long and java.lang.Integer to match.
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
		// RegistrationCode and ServerRole both hold ServerRole values but are stored under
		// separate keys, so setting one never changes the other.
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
		// ServerStartTime and EventSequenceNumber are Long-valued, like NetworkCallID. Those three
		// are the only Long attributes in this message.
		res.setServerStartTime(serverStartTime);
		res.setEventSequenceNumber(eventSequenceNumber);
		res.setMediaType(mediaType);
		res.setLocalCallType(localCallType);
		res.setPropagatedCallType(propagatedCallType);
		res.setSubscriptionID(subscriptionID);
		// CallHistory is one of the two values kept in compounds rather than attributes. Its class
		// is listed in compoundData and it has no entry in the attribute descriptions.
		res.setCallHistory(callHistory);
		res.setTime(time);

		return res;
	}

	/**
	 * Each abstract getter pairs with a setter below. In Data, a getter casts whatever is stored
	 * under the attribute's name and returns null when nothing was set.
	 */
	public abstract java.lang.String getAccessNumber();

	/**
	 * Data's setter replaces any earlier value stored under the same name, so the most recent call
	 * wins.
	 */
	public abstract void setAccessNumber(java.lang.String value);

	/**
	 * Indicates the status of a party. This attribute is absent if not included by a parameter of TRequestGetInfo.
	 */
	public abstract java.lang.Integer getAddressInfoStatus();

	/**
	 * The boxed overload accepts null, which leaves AddressInfoStatus mapped to null; the getter
	 * then reports it as absent.
	 */
	public abstract void setAddressInfoStatus(java.lang.Integer value);

	/**
	 * Primitive overload. Data boxes the int before storing it, so the getter returns an equal
	 * Integer. It cannot express absence; use the Integer overload with null for that.
	 */
	public abstract void setAddressInfoStatus(int value);

	public abstract com.seldetia.platform.voice.protocol.tserver.AddressInfoType getAddressInfoType();

	public abstract void setAddressInfoType(com.seldetia.platform.voice.protocol.tserver.AddressInfoType value);

	public abstract com.seldetia.platform.voice.protocol.tserver.AddressType getAddressType();

	public abstract void setAddressType(com.seldetia.platform.voice.protocol.tserver.AddressType value);

	public abstract java.lang.String getAgentID();

	public abstract void setAgentID(java.lang.String value);

	public abstract com.seldetia.platform.voice.protocol.tserver.AgentWorkMode getAgentWorkMode();

	public abstract void setAgentWorkMode(com.seldetia.platform.voice.protocol.tserver.AgentWorkMode value);

	/**
	 * Indicates the value of the Automatic Number Identification (ANI).
	 */
	public abstract java.lang.String getANI();

	/**
	 * Stores the String as given. A null or empty value is not rejected, and an empty string reads
	 * back unchanged.
	 */
	public abstract void setANI(java.lang.String value);

	public abstract java.lang.String getApplicationName();

	public abstract void setApplicationName(java.lang.String value);

	public abstract java.lang.Integer getCallID();

	public abstract void setCallID(java.lang.Integer value);

	/**
	 * Boxes the int into an Integer. The getter then returns an Integer equal to the argument:
	 * setCallID(7) makes getCallID() return Integer 7.
	 */
	public abstract void setCallID(int value);

	public abstract com.seldetia.platform.voice.protocol.tserver.CallInfoType getCallInfoType();

	public abstract void setCallInfoType(com.seldetia.platform.voice.protocol.tserver.CallInfoType value);

	/**
	 * Specifies the current or reported state of the call. This attribute is absent when not included by a parameter of TRequestGetInfo.
	 */
	public abstract java.lang.Integer getCallState();

	/**
	 * CallState is held as a raw Integer, not as a typed protocol value, so any int is accepted
	 * and stored unchanged.
	 */
	public abstract void setCallState(java.lang.Integer value);

	public abstract void setCallState(int value);

	public abstract com.seldetia.platform.voice.protocol.tserver.CallType getCallType();

	public abstract void setCallType(com.seldetia.platform.voice.protocol.tserver.CallType value);

	/**
	 * Indicates the event's applicable capabilities. This attribute is optional and returned only if the client application registered for the corresponding event.
	 */
	public abstract com.seldetia.platform.voice.protocol.EventMask getCapabilities();

	/**
	 * Stores the EventMask reference. The EventMaskCodec named in the static description is
	 * attached to this attribute.
	 */
	public abstract void setCapabilities(com.seldetia.platform.voice.protocol.EventMask value);

	/**
	 * Indicates the reason for a call's unsuccessful delivery or failed completion.
	 */
	public abstract com.seldetia.platform.voice.protocol.tserver.Cause getCause();

	/**
	 * Cause is typed by a protocol class. Its description passes Cause.class both as the value
	 * class and as the fourth argument.
	 */
	public abstract void setCause(com.seldetia.platform.voice.protocol.tserver.Cause value);

	public abstract java.lang.Integer getClientID();

	public abstract void setClientID(java.lang.Integer value);

	public abstract void setClientID(int value);

	/**
	 * Indicates any digits the system might have collected. <p>
	 * The delimiter is not displayed. <p>
	 * This attribute is absent when no digits have been collected.
	 */
	public abstract java.lang.String getCollectedDigits();

	/**
	 * The String is stored as given. Nothing here strips or checks delimiters.
	 */
	public abstract void setCollectedDigits(java.lang.String value);

	/**
	 * Defines the unique call connection ID. This attribute is absent for events returned to the single-step transfer operation originator.
	 */
	public abstract com.seldetia.platform.voice.protocol.ConnectionId getConnID();

	/**
	 * ConnectionId value, described with ConnectionIdCodec under tag "9". The reference is stored
	 * without copying.
	 */
	public abstract void setConnID(com.seldetia.platform.voice.protocol.ConnectionId value);

	public abstract java.lang.String getCustomerID();

	public abstract void setCustomerID(java.lang.String value);

	public abstract java.lang.String getDNIS();

	public abstract void setDNIS(java.lang.String value);

	public abstract java.lang.Integer getErrorCode();

	public abstract void setErrorCode(java.lang.Integer value);

	public abstract void setErrorCode(int value);

	public abstract java.lang.String getErrorMessage();

	public abstract void setErrorMessage(java.lang.String value);

	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getExtensions();

	/**
	 * Stores the KeyValueCollection reference; the description under tag "53" pairs it with
	 * TKVCodec.
	 */
	public abstract void setExtensions(com.seldetia.platform.commons.collections.KeyValueCollection value);

	public abstract java.lang.Integer getFileHandle();

	public abstract void setFileHandle(java.lang.Integer value);

	public abstract void setFileHandle(int value);

	public abstract com.seldetia.platform.voice.protocol.ConnectionId getFirstTransferConnID();

	public abstract void setFirstTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId value);

	/**
	 * Indicates the call-diversion algorithm specified for this call. This attribute is only present if the call has been diverted.
	 */
	public abstract com.seldetia.platform.voice.protocol.tserver.ForwardMode getForwardMode();

	/**
	 * ForwardMode is held under its own key. Its description lists ForwardMode.class twice, like
	 * the other attributes typed by a protocol class.
	 */
	public abstract void setForwardMode(com.seldetia.platform.voice.protocol.tserver.ForwardMode value);

	public abstract java.lang.String getHomeLocation();

	public abstract void setHomeLocation(java.lang.String value);

	public abstract java.lang.Integer getLastCollectedDigit();

	public abstract void setLastCollectedDigit(java.lang.Integer value);

	public abstract void setLastCollectedDigit(int value);

	public abstract com.seldetia.platform.voice.protocol.ConnectionId getLastTransferConnID();

	public abstract void setLastTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId value);

	public abstract java.lang.String getLocation();

	public abstract void setLocation(java.lang.String value);

	public abstract com.seldetia.platform.voice.protocol.tserver.LocationInfoType getLocationInfoType();

	public abstract void setLocationInfoType(com.seldetia.platform.voice.protocol.tserver.LocationInfoType value);

	/**
	 * Indicates the type of call origination.
	 */
	public abstract com.seldetia.platform.voice.protocol.tserver.MakeCallType getMakeCallType();

	public abstract void setMakeCallType(com.seldetia.platform.voice.protocol.tserver.MakeCallType value);

	public abstract com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType getMonitorNextCallType();

	public abstract void setMonitorNextCallType(com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType value);

	/**
	 * Indicates the call identifier assigned at the Network Switching Point where the call is present. Used in conjunction with NetworkNodeID as a unique call identifier in the enterprise environment.
	 */
	public abstract java.lang.Long getNetworkCallID();

	/**
	 * Boxed overload for a Long attribute. Passing null leaves NetworkCallID mapped to null.
	 */
	public abstract void setNetworkCallID(java.lang.Long value);

	/**
	 * Boxes the long into a Long, so values beyond the int range are kept intact.
	 */
	public abstract void setNetworkCallID(long value);

	public abstract com.seldetia.platform.voice.protocol.tserver.NetworkCallState getNetworkCallState();

	public abstract void setNetworkCallState(com.seldetia.platform.voice.protocol.tserver.NetworkCallState value);

	public abstract java.lang.String getNetworkDestDN();

	public abstract void setNetworkDestDN(java.lang.String value);

	public abstract com.seldetia.platform.voice.protocol.tserver.NetworkDestState getNetworkDestState();

	public abstract void setNetworkDestState(com.seldetia.platform.voice.protocol.tserver.NetworkDestState value);

	/**
	 * Indicates the transferring party's Network Switching Point ID of the party.
	 */
	public abstract java.lang.Integer getNetworkNodeID();

	/**
	 * Integer-typed, unlike the Long NetworkCallID. An int passes through either setter overload.
	 */
	public abstract void setNetworkNodeID(java.lang.Integer value);

	public abstract void setNetworkNodeID(int value);

	public abstract java.lang.String getNetworkOrigDN();

	public abstract void setNetworkOrigDN(java.lang.String value);

	public abstract com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole getNetworkPartyRole();

	public abstract void setNetworkPartyRole(com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole value);

	public abstract java.lang.String getOtherDN();

	public abstract void setOtherDN(java.lang.String value);

	public abstract com.seldetia.platform.voice.protocol.tserver.DNRole getOtherDNRole();

	public abstract void setOtherDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole value);

	public abstract java.lang.String getOtherQueue();

	public abstract void setOtherQueue(java.lang.String value);

	public abstract java.lang.Integer getOtherTrunk();

	public abstract void setOtherTrunk(java.lang.Integer value);

	public abstract void setOtherTrunk(int value);

	public abstract java.lang.String getPlace();

	public abstract void setPlace(java.lang.String value);

	public abstract com.seldetia.platform.voice.protocol.ConnectionId getPreviousConnID();

	public abstract void setPreviousConnID(com.seldetia.platform.voice.protocol.ConnectionId value);

	public abstract java.lang.Integer getPrivateMsgID();

	public abstract void setPrivateMsgID(java.lang.Integer value);

	public abstract void setPrivateMsgID(int value);

	/**
	 * Provides additional information related to the changes in party history. This attribute is optional and returned only if the client application registered for the corresponding event.
	 */
	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getReasons();

	/**
	 * Reasons is one of the four KeyValueCollection attributes described with TKVCodec. The
	 * reference is stored without copying.
	 */
	public abstract void setReasons(com.seldetia.platform.commons.collections.KeyValueCollection value);

	public abstract java.lang.String getRemoteDN();

	public abstract void setRemoteDN(java.lang.String value);

	/**
	 * Provides additional reference ID information or an identifier by which the client can recognize a response Event.
	 */
	public abstract java.lang.Integer getReferenceID();

	/**
	 * In Data, ReferenceID shares its storage key with updateReference and retreiveReference, so a
	 * value written through either path is visible through the other.
	 */
	public abstract void setReferenceID(java.lang.Integer value);

	/**
	 * Boxes the int before storing, replacing any value that updateReference may have placed under
	 * the same key.
	 */
	public abstract void setReferenceID(int value);

	public abstract com.seldetia.platform.voice.protocol.tserver.ServerRole getRegistrationCode();

	/**
	 * Typed as ServerRole, the same type as setServerRole, but stored under its own
	 * RegistrationCode key.
	 */
	public abstract void setRegistrationCode(com.seldetia.platform.voice.protocol.tserver.ServerRole value);

	/**
	 * Indicates the specific method of routing applicable to the call.
	 */
	public abstract com.seldetia.platform.voice.protocol.tserver.RouteType getRouteType();

	public abstract void setRouteType(com.seldetia.platform.voice.protocol.tserver.RouteType value);

	/**
	 * Server type.
	 */
	public abstract com.seldetia.platform.voice.protocol.tserver.ServerRole getServerRole();

	/**
	 * ServerRole value, independent of RegistrationCode even though both use the ServerRole type.
	 */
	public abstract void setServerRole(com.seldetia.platform.voice.protocol.tserver.ServerRole value);

	/**
	 * Indicates the server's version. This attribute is optional and returned only if the client application registered for the corresponding event.
	 */
	public abstract java.lang.String getServerVersion();

	public abstract void setServerVersion(java.lang.String value);

	/**
	 * Indicates the capabilities of this version of T-Library.This attribute is optional and returned only if the server application registered for the corresponding event.
	 */
	public abstract java.lang.String getServerXCapabilities();

	/**
	 * Stored as a plain String, described under tag "135" with no codec.
	 */
	public abstract void setServerXCapabilities(java.lang.String value);

	public abstract java.lang.Integer getSessionID();

	public abstract void setSessionID(java.lang.Integer value);

	public abstract void setSessionID(int value);

	public abstract java.lang.String getThirdPartyDN();

	public abstract void setThirdPartyDN(java.lang.String value);

	public abstract com.seldetia.platform.voice.protocol.tserver.DNRole getThirdPartyDNRole();

	public abstract void setThirdPartyDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole value);

	public abstract java.lang.String getThirdPartyQueue();

	public abstract void setThirdPartyQueue(java.lang.String value);

	public abstract java.lang.Integer getThirdPartyTrunk();

	public abstract void setThirdPartyTrunk(java.lang.Integer value);

	public abstract void setThirdPartyTrunk(int value);

	/**
	 * Specifies the unique directory number where the specified event occurred. Corresponds to the source address in routing protocols. This attribute is absent if not included by a parameter of TRequestGetInfo.
	 */
	public abstract java.lang.String getThisDN();

	/**
	 * Stored under the key "ThisDN"; the static description registers the same attribute under tag
	 * "20".
	 */
	public abstract void setThisDN(java.lang.String value);

	/**
	 * Indicates the role of the particular client application's DN.
	 */
	public abstract com.seldetia.platform.voice.protocol.tserver.DNRole getThisDNRole();

	/**
	 * Uses the DNRole type shared with OtherDNRole and ThirdPartyDNRole, each of which is kept
	 * under its own key.
	 */
	public abstract void setThisDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole value);

	public abstract java.lang.String getThisQueue();

	public abstract void setThisQueue(java.lang.String value);

	public abstract java.lang.Integer getThisTrunk();

	public abstract void setThisTrunk(java.lang.Integer value);

	public abstract void setThisTrunk(int value);

	public abstract java.lang.Integer getTimeout();

	public abstract void setTimeout(java.lang.Integer value);

	public abstract void setTimeout(int value);

	public abstract com.seldetia.platform.voice.protocol.ConnectionId getTransferConnID();

	public abstract void setTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId value);

	public abstract java.lang.Integer getTransferredNetworkCallID();

	public abstract void setTransferredNetworkCallID(java.lang.Integer value);

	public abstract void setTransferredNetworkCallID(int value);

	public abstract java.lang.Integer getTransferredNetworkNodeID();

	public abstract void setTransferredNetworkNodeID(java.lang.Integer value);

	public abstract void setTransferredNetworkNodeID(int value);

	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getTreatmentParameters();

	public abstract void setTreatmentParameters(com.seldetia.platform.commons.collections.KeyValueCollection value);
	
	/**
	 * Indicates the treatment assigned to the call.
	 */
	public abstract com.seldetia.platform.voice.protocol.tserver.TreatmentType getTreatmentType();

	public abstract void setTreatmentType(com.seldetia.platform.voice.protocol.tserver.TreatmentType value);

	/**
	 * Contains the user-defined key-value pairs of an attached data, if any (the UserData field is absent if attached data are not present). If any value of the attached data pair is of the VT_ARRAY type, it is represented as a substructure that contains both attached data key-value pairs and values of the VT_ARRAY type. Extensions_key is a user-defined extension to the basic user data. Extensions_key and UserData_key must not be equal.
	 */
	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getUserData();

	/**
	 * UserData is described with TKVCodec. The collection is stored by reference and, in
	 * createClone, shared with the copy.
	 */
	public abstract void setUserData(com.seldetia.platform.commons.collections.KeyValueCollection value);

	public abstract java.lang.Integer getUserEvent();

	public abstract void setUserEvent(java.lang.Integer value);

	public abstract void setUserEvent(int value);

	public abstract java.lang.Integer getXReferenceID();

	public abstract void setXReferenceID(java.lang.Integer value);

	public abstract void setXReferenceID(int value);

	public abstract java.lang.String getCallUuid();

	public abstract void setCallUuid(java.lang.String value);

	public abstract java.lang.String getNewCallUuid();

	public abstract void setNewCallUuid(java.lang.String value);

	public abstract java.lang.String getOriginalCallUuid();

	public abstract void setOriginalCallUuid(java.lang.String value);

	public abstract java.lang.String getPartyUuid();

	public abstract void setPartyUuid(java.lang.String value);

	public abstract java.lang.String getRefCallUuid();

	public abstract void setRefCallUuid(java.lang.String value);

	public abstract com.seldetia.platform.voice.protocol.tserver.Reliability getReliability();

	/**
	 * Reliability is typed by a protocol class and described under tag "119" with that class
	 * repeated.
	 */
	public abstract void setReliability(com.seldetia.platform.voice.protocol.tserver.Reliability value);

    /**
    * Gets a value indicating the StartTime to the Server
    */
	public abstract java.lang.Long getServerStartTime();

    /**
    * Sets a value indicating the StartTime to the Server
    */
	public abstract void setServerStartTime(java.lang.Long value);

	/**
	 * Primitive overload; Data boxes the long into a Long before storing it.
	 */
	public abstract void setServerStartTime(long value);

	/**
	 * The Event Sequence Number field. An Extension Tag is added to the end of every notification event with a consecutive number. The T-Server increments this number each time it distributes a change in the state of a call, queue, or agent. Notification events with the same group state have the same Sequence Number. This enables client applications to determine missed events by analyzing the sequence of Sequence Numbers and to synchronize states with the T-Server after an outage.
	 */
	public abstract java.lang.Long getEventSequenceNumber();

	/**
	 * The boxed overload accepts null, leaving EventSequenceNumber mapped to null.
	 */
	public abstract void setEventSequenceNumber(java.lang.Long value);

	/**
	 * Boxes the long; the getter returns a Long equal to the argument.
	 */
	public abstract void setEventSequenceNumber(long value);

	/**
	 * Indicates the media type that is involved in the interaction.
	 */
	public abstract com.seldetia.platform.voice.protocol.tserver.MediaType getMediaType();

	public abstract void setMediaType(com.seldetia.platform.voice.protocol.tserver.MediaType value);

	public abstract com.seldetia.platform.voice.protocol.tserver.CallType getLocalCallType();

	/**
	 * LocalCallType and PropagatedCallType use the same CallType type as CallType itself, but each
	 * is stored under its own key.
	 */
	public abstract void setLocalCallType(com.seldetia.platform.voice.protocol.tserver.CallType value);

	public abstract com.seldetia.platform.voice.protocol.tserver.CallType getPropagatedCallType();

	public abstract void setPropagatedCallType(com.seldetia.platform.voice.protocol.tserver.CallType value);

	public abstract java.lang.String getSubscriptionID();

	public abstract void setSubscriptionID(java.lang.String value);

	/**
	 * In Data this reads from the compounds map. getMessageAttribute reaches it only after the
	 * attributes map yields null for "CallHistory".
	 */
	public abstract com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo getCallHistory();

	/**
	 * Writes to compounds. createClone copies that entry shallowly, so the clone holds the same
	 * CallHistoryInfo object.
	 */
	public abstract void setCallHistory(com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo value);

    /**
    * Gets the time stamp.
    */
	public abstract com.seldetia.platform.voice.protocol.tserver.TimeStamp getTime();

    /**
    * Sets the time stamp.
    */
	public abstract void setTime(com.seldetia.platform.voice.protocol.tserver.TimeStamp value);

	/**
	 * The only concrete EventUnregistered. It is private and static, so it holds no reference to
	 * an enclosing instance. All reads and writes go to its two instance maps, described per
	 * attribute by the shared static MetaData.
	 */
	private static class Data extends EventUnregistered implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{
		/**
		 * Class-wide map from compound name to value class. It lists only CallHistory and Time,
		 * matching the two accessors that use the compounds map.
		 */
		private static Map compoundData = null;

		/**
		 * Class-wide description table. Each attribute is put twice, under its tag string and
		 * under its name, and both keys point at the same AttributeDescription object, so lookups
		 * by either key agree.
		 */
		private static Map attrDescriptions = null;
	
		/**
		 * Never assigned in the code shown, so it is still null when the static block passes it to
		 * MetaData.
		 */
		private static Map tagMapping = null;

		/**
		 * One MetaData shared by every Data instance; getMetaData returns this object for each of
		 * them.
		 */
		private static MetaData metaData;

		private List packagers = null;

		/**
		 * Runs once, when Data is first initialised and before any Data constructor body runs. No
		 * other code shown writes these static maps afterwards.
		 */
		static
		{
			// Class objects are stored as values; the keys are the same names the compound
			// accessors use with the compounds map.
			compoundData = new HashMap();	
			compoundData.put("CallHistory", com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo.class);
			compoundData.put("Time", com.seldetia.platform.voice.protocol.tserver.TimeStamp.class);

			// propKey is reassigned for each attribute. Each new description is put under its two
			// keys before the next reassignment, so each pair of puts has to stay directly after
			// the description it stores.
			AttributeDescription propKey = null;

			attrDescriptions = new HashMap();
			// Plain descriptions take the tag string, the name, the value class, a fourth
			// argument, an "Attribute"-prefixed name and two flags. Every AttributeDescription in
			// this block passes false for both flags.
			propKey = new AttributeDescription("90","AccessNumber", java.lang.String.class, null ,"AttributeAccessNumber", false, false);
			attrDescriptions.put("90", propKey);
			attrDescriptions.put("AccessNumber", propKey);
			propKey = new AttributeDescription("57","AddressInfoStatus", java.lang.Integer.class, null ,"AttributeAddressInfoStatus", false, false);
			attrDescriptions.put("57", propKey);
			attrDescriptions.put("AddressInfoStatus", propKey);
			// Attributes typed by a protocol class, such as AddressInfoType, pass that class again
			// as the fourth argument. String, Integer and Long attributes, and every codec-backed
			// one, pass null there instead.
			propKey = new AttributeDescription("56","AddressInfoType", com.seldetia.platform.voice.protocol.tserver.AddressInfoType.class, com.seldetia.platform.voice.protocol.tserver.AddressInfoType.class ,"AttributeAddressInfoType", false, false);
			attrDescriptions.put("56", propKey);
			attrDescriptions.put("AddressInfoType", propKey);
			propKey = new AttributeDescription("47","AddressType", com.seldetia.platform.voice.protocol.tserver.AddressType.class, com.seldetia.platform.voice.protocol.tserver.AddressType.class ,"AttributeAddressType", false, false);
			attrDescriptions.put("47", propKey);
			attrDescriptions.put("AddressType", propKey);
			propKey = new AttributeDescription("14","AgentID", java.lang.String.class, null ,"AttributeAgentID", false, false);
			attrDescriptions.put("14", propKey);
			attrDescriptions.put("AgentID", propKey);
			propKey = new AttributeDescription("16","AgentWorkMode", com.seldetia.platform.voice.protocol.tserver.AgentWorkMode.class, com.seldetia.platform.voice.protocol.tserver.AgentWorkMode.class ,"AttributeAgentWorkMode", false, false);
			attrDescriptions.put("16", propKey);
			attrDescriptions.put("AgentWorkMode", propKey);
			propKey = new AttributeDescription("19","ANI", java.lang.String.class, null ,"AttributeANI", false, false);
			attrDescriptions.put("19", propKey);
			attrDescriptions.put("ANI", propKey);
			propKey = new AttributeDescription("64","ApplicationName", java.lang.String.class, null ,"AttributeApplicationName", false, false);
			attrDescriptions.put("64", propKey);
			attrDescriptions.put("ApplicationName", propKey);
			// CallID is registered as java.lang.Integer. The description class and the accessor
			// types have to stay in step, or values produced from the description would not fit
			// the getter's cast.
			propKey = new AttributeDescription("3","CallID", java.lang.Integer.class, null ,"AttributeCallID", false, false);
			attrDescriptions.put("3", propKey);
			attrDescriptions.put("CallID", propKey);
			propKey = new AttributeDescription("74","CallInfoType", com.seldetia.platform.voice.protocol.tserver.CallInfoType.class, com.seldetia.platform.voice.protocol.tserver.CallInfoType.class ,"AttributeCallInfoType", false, false);
			attrDescriptions.put("74", propKey);
			attrDescriptions.put("CallInfoType", propKey);
			propKey = new AttributeDescription("13","CallState", java.lang.Integer.class, null ,"AttributeCallState", false, false);
			attrDescriptions.put("13", propKey);
			attrDescriptions.put("CallState", propKey);
			propKey = new AttributeDescription("54","CallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class ,"AttributeCallType", false, false);
			attrDescriptions.put("54", propKey);
			attrDescriptions.put("CallType", propKey);
			// CodecAttributeDescription adds a codec class as its first argument and one more
			// trailing false flag. It is used here only for EventMask, ConnectionId and
			// KeyValueCollection values.
			propKey = new CodecAttributeDescription<com.seldetia.platform.voice.protocol.runtime.codec.EventMaskCodec>(com.seldetia.platform.voice.protocol.runtime.codec.EventMaskCodec.class, "63","Capabilities", com.seldetia.platform.voice.protocol.EventMask.class, null ,"AttributeCapabilities", false, false, false);
			attrDescriptions.put("63", propKey);
			attrDescriptions.put("Capabilities", propKey);
			propKey = new AttributeDescription("114","Cause", com.seldetia.platform.voice.protocol.tserver.Cause.class, com.seldetia.platform.voice.protocol.tserver.Cause.class ,"AttributeCause", false, false);
			attrDescriptions.put("114", propKey);
			attrDescriptions.put("Cause", propKey);
			propKey = new AttributeDescription("102","ClientID", java.lang.Integer.class, null ,"AttributeClientID", false, false);
			attrDescriptions.put("102", propKey);
			attrDescriptions.put("ClientID", propKey);
			propKey = new AttributeDescription("43","CollectedDigits", java.lang.String.class, null ,"AttributeCollectedDigits", false, false);
			attrDescriptions.put("43", propKey);
			attrDescriptions.put("CollectedDigits", propKey);
			// ConnectionIdCodec is named for ConnID under tag "9". The same codec is named for the
			// other four ConnectionId attributes.
			propKey = new CodecAttributeDescription<com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec>(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class, "9","ConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null ,"AttributeConnID", false, false, false);
			attrDescriptions.put("9", propKey);
			attrDescriptions.put("ConnID", propKey);
			propKey = new AttributeDescription("76","CustomerID", java.lang.String.class, null ,"AttributeCustomerID", false, false);
			attrDescriptions.put("76", propKey);
			attrDescriptions.put("CustomerID", propKey);
			propKey = new AttributeDescription("18","DNIS", java.lang.String.class, null ,"AttributeDNIS", false, false);
			attrDescriptions.put("18", propKey);
			attrDescriptions.put("DNIS", propKey);
			propKey = new AttributeDescription("46","ErrorCode", java.lang.Integer.class, null ,"AttributeErrorCode", false, false);
			attrDescriptions.put("46", propKey);
			attrDescriptions.put("ErrorCode", propKey);
			propKey = new AttributeDescription("1","ErrorMessage", java.lang.String.class, null ,"AttributeErrorMessage", false, false);
			attrDescriptions.put("1", propKey);
			attrDescriptions.put("ErrorMessage", propKey);
			// TKVCodec is named for Extensions. Reasons, TreatmentParameters and UserData use the
			// same codec.
			propKey = new CodecAttributeDescription<TKVCodec>(TKVCodec.class, "53","Extensions", com.seldetia.platform.commons.collections.KeyValueCollection.class, null ,"AttributeExtensions", false, false, false);
			attrDescriptions.put("53", propKey);
			attrDescriptions.put("Extensions", propKey);
			propKey = new AttributeDescription("34","FileHandle", java.lang.Integer.class, null ,"AttributeFileHandle", false, false);
			attrDescriptions.put("34", propKey);
			attrDescriptions.put("FileHandle", propKey);
			propKey = new CodecAttributeDescription<com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec>(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class, "106","FirstTransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null ,"AttributeFirstTransferConnID", false, false, false);
			attrDescriptions.put("106", propKey);
			attrDescriptions.put("FirstTransferConnID", propKey);
			propKey = new AttributeDescription("67","ForwardMode", com.seldetia.platform.voice.protocol.tserver.ForwardMode.class, com.seldetia.platform.voice.protocol.tserver.ForwardMode.class ,"AttributeForwardMode", false, false);
			attrDescriptions.put("67", propKey);
			attrDescriptions.put("ForwardMode", propKey);
			propKey = new AttributeDescription("75","HomeLocation", java.lang.String.class, null ,"AttributeHomeLocation", false, false);
			attrDescriptions.put("75", propKey);
			attrDescriptions.put("HomeLocation", propKey);
			propKey = new AttributeDescription("44","LastCollectedDigit", java.lang.Integer.class, null ,"AttributeLastCollectedDigit", false, false);
			attrDescriptions.put("44", propKey);
			attrDescriptions.put("LastCollectedDigit", propKey);
			propKey = new CodecAttributeDescription<com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec>(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class, "107","LastTransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null ,"AttributeLastTransferConnID", false, false, false);
			attrDescriptions.put("107", propKey);
			attrDescriptions.put("LastTransferConnID", propKey);
			propKey = new AttributeDescription("69","Location", java.lang.String.class, null ,"AttributeLocation", false, false);
			attrDescriptions.put("69", propKey);
			attrDescriptions.put("Location", propKey);
			propKey = new AttributeDescription("98","LocationInfoType", com.seldetia.platform.voice.protocol.tserver.LocationInfoType.class, com.seldetia.platform.voice.protocol.tserver.LocationInfoType.class ,"AttributeLocationInfoType", false, false);
			attrDescriptions.put("98", propKey);
			attrDescriptions.put("LocationInfoType", propKey);
			propKey = new AttributeDescription("73","MakeCallType", com.seldetia.platform.voice.protocol.tserver.MakeCallType.class, com.seldetia.platform.voice.protocol.tserver.MakeCallType.class ,"AttributeMakeCallType", false, false);
			attrDescriptions.put("73", propKey);
			attrDescriptions.put("MakeCallType", propKey);
			propKey = new AttributeDescription("101","MonitorNextCallType", com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType.class, com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType.class ,"AttributeMonitorNextCallType", false, false);
			attrDescriptions.put("101", propKey);
			attrDescriptions.put("MonitorNextCallType", propKey);
			// NetworkCallID is described as java.lang.Long, matching the Long getter and both of
			// its setter overloads.
			propKey = new AttributeDescription("5","NetworkCallID", java.lang.Long.class, null ,"AttributeNetworkCallID", false, false);
			attrDescriptions.put("5", propKey);
			attrDescriptions.put("NetworkCallID", propKey);
			propKey = new AttributeDescription("136","NetworkCallState", com.seldetia.platform.voice.protocol.tserver.NetworkCallState.class, com.seldetia.platform.voice.protocol.tserver.NetworkCallState.class ,"AttributeNetworkCallState", false, false);
			attrDescriptions.put("136", propKey);
			attrDescriptions.put("NetworkCallState", propKey);
			propKey = new AttributeDescription("140","NetworkDestDN", java.lang.String.class, null ,"AttributeNetworkDestDN", false, false);
			attrDescriptions.put("140", propKey);
			attrDescriptions.put("NetworkDestDN", propKey);
			propKey = new AttributeDescription("137","NetworkDestState", com.seldetia.platform.voice.protocol.tserver.NetworkDestState.class, com.seldetia.platform.voice.protocol.tserver.NetworkDestState.class ,"AttributeNetworkDestState", false, false);
			attrDescriptions.put("137", propKey);
			attrDescriptions.put("NetworkDestState", propKey);
			propKey = new AttributeDescription("6","NetworkNodeID", java.lang.Integer.class, null ,"AttributeNetworkNodeID", false, false);
			attrDescriptions.put("6", propKey);
			attrDescriptions.put("NetworkNodeID", propKey);
			propKey = new AttributeDescription("139","NetworkOrigDN", java.lang.String.class, null ,"AttributeNetworkOrigDN", false, false);
			attrDescriptions.put("139", propKey);
			attrDescriptions.put("NetworkOrigDN", propKey);
			propKey = new AttributeDescription("138","NetworkPartyRole", com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole.class, com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole.class ,"AttributeNetworkPartyRole", false, false);
			attrDescriptions.put("138", propKey);
			attrDescriptions.put("NetworkPartyRole", propKey);
			propKey = new AttributeDescription("24","OtherDN", java.lang.String.class, null ,"AttributeOtherDN", false, false);
			attrDescriptions.put("24", propKey);
			attrDescriptions.put("OtherDN", propKey);
			propKey = new AttributeDescription("27","OtherDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class ,"AttributeOtherDNRole", false, false);
			attrDescriptions.put("27", propKey);
			attrDescriptions.put("OtherDNRole", propKey);
			propKey = new AttributeDescription("25","OtherQueue", java.lang.String.class, null ,"AttributeOtherQueue", false, false);
			attrDescriptions.put("25", propKey);
			attrDescriptions.put("OtherQueue", propKey);
			propKey = new AttributeDescription("26","OtherTrunk", java.lang.Integer.class, null ,"AttributeOtherTrunk", false, false);
			attrDescriptions.put("26", propKey);
			attrDescriptions.put("OtherTrunk", propKey);
			propKey = new AttributeDescription("92","Place", java.lang.String.class, null ,"AttributePlace", false, false);
			attrDescriptions.put("92", propKey);
			attrDescriptions.put("Place", propKey);
			propKey = new CodecAttributeDescription<com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec>(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class, "10","PreviousConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null ,"AttributePreviousConnID", false, false, false);
			attrDescriptions.put("10", propKey);
			attrDescriptions.put("PreviousConnID", propKey);
			propKey = new AttributeDescription("105","PrivateMsgID", java.lang.Integer.class, null ,"AttributePrivateMsgID", false, false);
			attrDescriptions.put("105", propKey);
			attrDescriptions.put("PrivateMsgID", propKey);
			propKey = new CodecAttributeDescription<TKVCodec>(TKVCodec.class, "17","Reasons", com.seldetia.platform.commons.collections.KeyValueCollection.class, null ,"AttributeReasons", false, false, false);
			attrDescriptions.put("17", propKey);
			attrDescriptions.put("Reasons", propKey);
			propKey = new AttributeDescription("72","RemoteDN", java.lang.String.class, null ,"AttributeRemoteDN", false, false);
			attrDescriptions.put("72", propKey);
			attrDescriptions.put("RemoteDN", propKey);
			// ReferenceID has a description under tag "2" even though neither create factory takes
			// a ReferenceID parameter.
			propKey = new AttributeDescription("2","ReferenceID", java.lang.Integer.class, null ,"AttributeReferenceID", false, false);
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("ReferenceID", propKey);
			// RegistrationCode is registered with ServerRole.class, the same class used for the
			// ServerRole entry under tag "62".
			propKey = new AttributeDescription("95","RegistrationCode", com.seldetia.platform.voice.protocol.tserver.ServerRole.class, com.seldetia.platform.voice.protocol.tserver.ServerRole.class ,"AttributeRegistrationCode", false, false);
			attrDescriptions.put("95", propKey);
			attrDescriptions.put("RegistrationCode", propKey);
			propKey = new AttributeDescription("60","RouteType", com.seldetia.platform.voice.protocol.tserver.RouteType.class, com.seldetia.platform.voice.protocol.tserver.RouteType.class ,"AttributeRouteType", false, false);
			attrDescriptions.put("60", propKey);
			attrDescriptions.put("RouteType", propKey);
			propKey = new AttributeDescription("62","ServerRole", com.seldetia.platform.voice.protocol.tserver.ServerRole.class, com.seldetia.platform.voice.protocol.tserver.ServerRole.class ,"AttributeServerRole", false, false);
			attrDescriptions.put("62", propKey);
			attrDescriptions.put("ServerRole", propKey);
			propKey = new AttributeDescription("61","ServerVersion", java.lang.String.class, null ,"AttributeServerVersion", false, false);
			attrDescriptions.put("61", propKey);
			attrDescriptions.put("ServerVersion", propKey);
			propKey = new AttributeDescription("135","ServerXCapabilities", java.lang.String.class, null ,"AttributeServerXCapabilities", false, false);
			attrDescriptions.put("135", propKey);
			attrDescriptions.put("ServerXCapabilities", propKey);
			propKey = new AttributeDescription("108","SessionID", java.lang.Integer.class, null ,"AttributeSessionID", false, false);
			attrDescriptions.put("108", propKey);
			attrDescriptions.put("SessionID", propKey);
			propKey = new AttributeDescription("28","ThirdPartyDN", java.lang.String.class, null ,"AttributeThirdPartyDN", false, false);
			attrDescriptions.put("28", propKey);
			attrDescriptions.put("ThirdPartyDN", propKey);
			propKey = new AttributeDescription("31","ThirdPartyDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class ,"AttributeThirdPartyDNRole", false, false);
			attrDescriptions.put("31", propKey);
			attrDescriptions.put("ThirdPartyDNRole", propKey);
			propKey = new AttributeDescription("29","ThirdPartyQueue", java.lang.String.class, null ,"AttributeThirdPartyQueue", false, false);
			attrDescriptions.put("29", propKey);
			attrDescriptions.put("ThirdPartyQueue", propKey);
			propKey = new AttributeDescription("30","ThirdPartyTrunk", java.lang.Integer.class, null ,"AttributeThirdPartyTrunk", false, false);
			attrDescriptions.put("30", propKey);
			attrDescriptions.put("ThirdPartyTrunk", propKey);
			propKey = new AttributeDescription("20","ThisDN", java.lang.String.class, null ,"AttributeThisDN", false, false);
			attrDescriptions.put("20", propKey);
			attrDescriptions.put("ThisDN", propKey);
			propKey = new AttributeDescription("23","ThisDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class ,"AttributeThisDNRole", false, false);
			attrDescriptions.put("23", propKey);
			attrDescriptions.put("ThisDNRole", propKey);
			propKey = new AttributeDescription("21","ThisQueue", java.lang.String.class, null ,"AttributeThisQueue", false, false);
			attrDescriptions.put("21", propKey);
			attrDescriptions.put("ThisQueue", propKey);
			propKey = new AttributeDescription("22","ThisTrunk", java.lang.Integer.class, null ,"AttributeThisTrunk", false, false);
			attrDescriptions.put("22", propKey);
			attrDescriptions.put("ThisTrunk", propKey);
			propKey = new AttributeDescription("42","Timeout", java.lang.Integer.class, null ,"AttributeTimeout", false, false);
			attrDescriptions.put("42", propKey);
			attrDescriptions.put("Timeout", propKey);
			propKey = new CodecAttributeDescription<com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec>(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class, "11","TransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null ,"AttributeTransferConnID", false, false, false);
			attrDescriptions.put("11", propKey);
			attrDescriptions.put("TransferConnID", propKey);
			propKey = new AttributeDescription("7","TransferredNetworkCallID", java.lang.Integer.class, null ,"AttributeTransferredNetworkCallID", false, false);
			attrDescriptions.put("7", propKey);
			attrDescriptions.put("TransferredNetworkCallID", propKey);
			propKey = new AttributeDescription("8","TransferredNetworkNodeID", java.lang.Integer.class, null ,"AttributeTransferredNetworkNodeID", false, false);
			attrDescriptions.put("8", propKey);
			attrDescriptions.put("TransferredNetworkNodeID", propKey);
			propKey = new CodecAttributeDescription<TKVCodec>(TKVCodec.class, "84","TreatmentParameters", com.seldetia.platform.commons.collections.KeyValueCollection.class, null ,"AttributeTreatmentParameters", false, false, false);
			attrDescriptions.put("84", propKey);
			attrDescriptions.put("TreatmentParameters", propKey);
			propKey = new AttributeDescription("83","TreatmentType", com.seldetia.platform.voice.protocol.tserver.TreatmentType.class, com.seldetia.platform.voice.protocol.tserver.TreatmentType.class ,"AttributeTreatmentType", false, false);
			attrDescriptions.put("83", propKey);
			attrDescriptions.put("TreatmentType", propKey);
			propKey = new CodecAttributeDescription<TKVCodec>(TKVCodec.class, "51","UserData", com.seldetia.platform.commons.collections.KeyValueCollection.class, null ,"AttributeUserData", false, false, false);
			attrDescriptions.put("51", propKey);
			attrDescriptions.put("UserData", propKey);
			propKey = new AttributeDescription("58","UserEvent", java.lang.Integer.class, null ,"AttributeUserEvent", false, false);
			attrDescriptions.put("58", propKey);
			attrDescriptions.put("UserEvent", propKey);
			propKey = new AttributeDescription("91","XReferenceID", java.lang.Integer.class, null ,"AttributeXReferenceID", false, false);
			attrDescriptions.put("91", propKey);
			attrDescriptions.put("XReferenceID", propKey);
			// CallUuid through RefCallUuid are plain String attributes, with tags "141" to "145"
			// assigned as written.
			propKey = new AttributeDescription("141","CallUuid", java.lang.String.class, null ,"AttributeCallUuid", false, false);
			attrDescriptions.put("141", propKey);
			attrDescriptions.put("CallUuid", propKey);
			propKey = new AttributeDescription("142","NewCallUuid", java.lang.String.class, null ,"AttributeNewCallUuid", false, false);
			attrDescriptions.put("142", propKey);
			attrDescriptions.put("NewCallUuid", propKey);
			propKey = new AttributeDescription("143","OriginalCallUuid", java.lang.String.class, null ,"AttributeOriginalCallUuid", false, false);
			attrDescriptions.put("143", propKey);
			attrDescriptions.put("OriginalCallUuid", propKey);
			propKey = new AttributeDescription("145","PartyUuid", java.lang.String.class, null ,"AttributePartyUuid", false, false);
			attrDescriptions.put("145", propKey);
			attrDescriptions.put("PartyUuid", propKey);
			propKey = new AttributeDescription("144","RefCallUuid", java.lang.String.class, null ,"AttributeRefCallUuid", false, false);
			attrDescriptions.put("144", propKey);
			attrDescriptions.put("RefCallUuid", propKey);
			propKey = new AttributeDescription("119","Reliability", com.seldetia.platform.voice.protocol.tserver.Reliability.class, com.seldetia.platform.voice.protocol.tserver.Reliability.class ,"AttributeReliability", false, false);
			attrDescriptions.put("119", propKey);
			attrDescriptions.put("Reliability", propKey);
			// ServerStartTime and EventSequenceNumber are described as java.lang.Long, matching
			// their Long accessors.
			propKey = new AttributeDescription("147","ServerStartTime", java.lang.Long.class, null ,"AttributeServerStartTime", false, false);
			attrDescriptions.put("147", propKey);
			attrDescriptions.put("ServerStartTime", propKey);
			propKey = new AttributeDescription("148","EventSequenceNumber", java.lang.Long.class, null ,"AttributeEventSequenceNumber", false, false);
			attrDescriptions.put("148", propKey);
			attrDescriptions.put("EventSequenceNumber", propKey);
			propKey = new AttributeDescription("97","MediaType", com.seldetia.platform.voice.protocol.tserver.MediaType.class, com.seldetia.platform.voice.protocol.tserver.MediaType.class ,"AttributeMediaType", false, false);
			attrDescriptions.put("97", propKey);
			attrDescriptions.put("MediaType", propKey);
			propKey = new AttributeDescription("151","LocalCallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class ,"AttributeLocalCallType", false, false);
			attrDescriptions.put("151", propKey);
			attrDescriptions.put("LocalCallType", propKey);
			propKey = new AttributeDescription("152","PropagatedCallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class ,"AttributePropagatedCallType", false, false);
			attrDescriptions.put("152", propKey);
			attrDescriptions.put("PropagatedCallType", propKey);
			propKey = new AttributeDescription("150","SubscriptionID", java.lang.String.class, null ,"AttributeSubscriptionID", false, false);
			attrDescriptions.put("150", propKey);
			attrDescriptions.put("SubscriptionID", propKey);
			// Placed after every put, so both maps are complete when passed in, whether MetaData
			// keeps or copies them. The "54" here mirrors ID, and NAME mirrors what the Message
			// constructor received.
			metaData = new MetaData("54", NAME, compoundData, attrDescriptions, tagMapping);
		}

		/**
		 * Returns null whatever state the instance is in, so callers receive no custom packager
		 * list from this message.
		 */
		public java.util.List getCustomPackagers()
		{
			return null;
		}

		/**
		 * Scalar attribute store, keyed by attribute name such as "CallID", not by numeric tag.
		 * Field initialisers run before the constructor body, so this map already exists when the
		 * lazy parser is built with this instance.
		 */
		private Map attributes = new HashMap();

		/**
		 * Separate store for the CallHistory and Time values. getMessageAttribute consults it only
		 * after the attributes lookup yields null.
		 */
		private Map compounds = new HashMap();

		/**
		 * Created once per instance in the constructor and never reassigned. createClone gives the
		 * copy its own parser rather than sharing this one.
		 */
		private final CodecLazyParser lazyParser;

		/**
		 * Null until setEndpoint runs, and not carried over by createClone.
		 */
		private Endpoint endpoint;

		public Endpoint getEndpoint()
		{
			return endpoint;
		}

		/**
		 * Replaces any earlier endpoint; null is accepted and stored.
		 */
		public void setEndpoint(Endpoint endpoint)
		{
			this.endpoint = endpoint;
		}

		/**
		 * Starts at 0 and changes only through setProtocolId. createClone does not copy it, so a
		 * clone starts at 0.
		 */
		private int protocolId = 0;
		
		public void setProtocolId(int id)
        {
            protocolId = id;
        }
		
        public int getProtocolId()
        {
            return protocolId;
        }

		/**
		 * Looks up a value by the name string that the accessors use. For "CallID" with nothing
		 * stored, the parser is asked to parse it if it reports CallID, and the value is then read
		 * from attributes. For "Time", attributes yields null and compounds supplies the
		 * TimeStamp.
		 */
		public Object getMessageAttribute(String index)
		{
			// A key that is present but mapped to null also counts as empty here, so an explicitly
			// nulled attribute can still trigger parsing if the parser reports it. The map is read
			// again afterwards, so whatever parse stores under index is returned.
			if (attributes.get(index) == null && lazyParser.hasAttribute(index))
				lazyParser.parse(index);
			Object res = attributes.get(index);

			// Null covers both a missing attribute and one set to null. Only then is the compound
			// map asked, so a name found in attributes takes precedence over a compound with the
			// same name.
			if (res == null)
			{
				res = compounds.get(index);
			}

			// The result is null when neither map holds a non-null value for index.
			return res;
		}

		/**
		 * Returns the per-instance parser built in the constructor, the same object
		 * getMessageAttribute and createClone use.
		 */
		public CodecLazyParser getLazyParser()
		{
			return lazyParser;
		}

		/**
		 * Returns the class-wide MetaData, so every instance reports the same descriptions.
		 */
		public MetaData getMetaData()
		{
			return metaData;
		}
		
		/**
		 * Private, so only EventUnregistered's factories and createClone construct Data instances.
		 */
		private Data()
		{
			// The parser receives this instance. attributes and compounds are already assigned by
			// their initialisers at this point.
			lazyParser = new CodecLazyParser(this);
		}

		/**
		 * Returns the live map, not a copy. Puts made by the caller change what the getters
		 * return, and a wrongly typed value stored here makes the matching getter's cast throw.
		 */
		public Map attributes()
		{
			return attributes;
		}

		/**
		 * Also the live map, so callers can add or replace CallHistory and Time directly.
		 */
		public Map getCompounds()
		{
			return compounds;
		}

		/**
		 * Builds an independent Data holding this message's attribute and compound values. It
		 * forces pending parses first, so the copy also holds attributes that getMessageAttribute
		 * had not yet pulled in.
		 */
		public DataSupport createClone(DataSupport sample)
		{
			// The new Data has its own parser, a null endpoint and protocol id 0. Its empty maps
			// are replaced just below.
			EventUnregistered.Data clone = new EventUnregistered.Data();

			// Parses every attribute this instance's parser still lists as pending, so the source
			// maps are complete before they are copied. This changes the source message as a side
			// effect.
			for (String sAttr : lazyParser.getNotParsed())
			{
				lazyParser.parse(sAttr);
			}

			// new HashMap copies only the mappings. The clone's map is independent of this one,
			// but values such as KeyValueCollection and ConnectionId objects are shared by both
			// messages.
			clone.attributes = new HashMap(attributes);
			// The same shallow copy for the compound values: the clone refers to the same
			// CallHistoryInfo and TimeStamp objects.
			clone.compounds = new HashMap(compounds);

			// Returned as DataSupport. A cast to EventUnregistered succeeds because the clone is a
			// Data.
			return clone;
		}

		/**
		 * Typed getters read the name-keyed map directly and never call the lazy parser; only
		 * getMessageAttribute and createClone trigger parsing. A value of another type stored
		 * under this name through attributes() makes the cast throw ClassCastException.
		 */
		@Override
		public java.lang.String getAccessNumber()
		 {
			return (java.lang.String)attributes.get("AccessNumber");
		 
		}

		/**
		 * Setters overwrite without validation: null stores a null mapping and an empty string is
		 * stored unchanged.
		 */
		@Override
		public void setAccessNumber(java.lang.String value)
		 {
			attributes.put("AccessNumber", value);
		 
		}

		@Override
		public java.lang.Integer getAddressInfoStatus()
		 {
			return (java.lang.Integer)attributes.get("AddressInfoStatus");
		 
		}

		@Override
		public void setAddressInfoStatus(java.lang.Integer value)
		 {
			attributes.put("AddressInfoStatus", value);
		 
		}

		 
		/**
		 * Primitive overload. It boxes before storing, so setAddressInfoStatus(3) makes
		 * getAddressInfoStatus() return an Integer equal to 3.
		 */
		public void setAddressInfoStatus(int value)
		 {
			attributes.put("AddressInfoStatus", new java.lang.Integer(value));
		 
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.AddressInfoType getAddressInfoType()
		 {
			return (com.seldetia.platform.voice.protocol.tserver.AddressInfoType)attributes.get("AddressInfoType");
		 
		}

		@Override
		public void setAddressInfoType(com.seldetia.platform.voice.protocol.tserver.AddressInfoType value)
		 {
			attributes.put("AddressInfoType", value);
		 
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.AddressType getAddressType()
		 {
			return (com.seldetia.platform.voice.protocol.tserver.AddressType)attributes.get("AddressType");
		 
		}

		@Override
		public void setAddressType(com.seldetia.platform.voice.protocol.tserver.AddressType value)
		 {
			attributes.put("AddressType", value);
		 
		}

		@Override
		public java.lang.String getAgentID()
		 {
			return (java.lang.String)attributes.get("AgentID");
		 
		}

		@Override
		public void setAgentID(java.lang.String value)
		 {
			attributes.put("AgentID", value);
		 
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.AgentWorkMode getAgentWorkMode()
		 {
			return (com.seldetia.platform.voice.protocol.tserver.AgentWorkMode)attributes.get("AgentWorkMode");
		 
		}

		@Override
		public void setAgentWorkMode(com.seldetia.platform.voice.protocol.tserver.AgentWorkMode value)
		 {
			attributes.put("AgentWorkMode", value);
		 
		}

		@Override
		public java.lang.String getANI()
		 {
			return (java.lang.String)attributes.get("ANI");
		 
		}

		@Override
		public void setANI(java.lang.String value)
		 {
			attributes.put("ANI", value);
		 
		}

		@Override
		public java.lang.String getApplicationName()
		 {
			return (java.lang.String)attributes.get("ApplicationName");
		 
		}

		@Override
		public void setApplicationName(java.lang.String value)
		 {
			attributes.put("ApplicationName", value);
		 
		}

		@Override
		public java.lang.Integer getCallID()
		 {
			return (java.lang.Integer)attributes.get("CallID");
		 
		}

		@Override
		public void setCallID(java.lang.Integer value)
		 {
			attributes.put("CallID", value);
		 
		}

		 
		public void setCallID(int value)
		 {
			// Boxing matches the Integer type the description declares for CallID, so the Integer
			// getter's cast succeeds on the stored value.
			attributes.put("CallID", new java.lang.Integer(value));
		 
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.CallInfoType getCallInfoType()
		 {
			return (com.seldetia.platform.voice.protocol.tserver.CallInfoType)attributes.get("CallInfoType");
		 
		}

		@Override
		public void setCallInfoType(com.seldetia.platform.voice.protocol.tserver.CallInfoType value)
		 {
			attributes.put("CallInfoType", value);
		 
		}

		@Override
		public java.lang.Integer getCallState()
		 {
			return (java.lang.Integer)attributes.get("CallState");
		 
		}

		@Override
		public void setCallState(java.lang.Integer value)
		 {
			attributes.put("CallState", value);
		 
		}

		 
		public void setCallState(int value)
		 {
			// Any int is accepted. There is no range check here, so negative values are stored as
			// given.
			attributes.put("CallState", new java.lang.Integer(value));
		 
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.CallType getCallType()
		 {
			return (com.seldetia.platform.voice.protocol.tserver.CallType)attributes.get("CallType");
		 
		}

		@Override
		public void setCallType(com.seldetia.platform.voice.protocol.tserver.CallType value)
		 {
			attributes.put("CallType", value);
		 
		}

		@Override
		public com.seldetia.platform.voice.protocol.EventMask getCapabilities()
		 {
			// The cast relies on Capabilities holding an EventMask, which the typed setter
			// guarantees but a direct put through attributes() does not.
			return (com.seldetia.platform.voice.protocol.EventMask)attributes.get("Capabilities");
		 
		}

		@Override
		public void setCapabilities(com.seldetia.platform.voice.protocol.EventMask value)
		 {
			attributes.put("Capabilities", value);
		 
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.Cause getCause()
		 {
			return (com.seldetia.platform.voice.protocol.tserver.Cause)attributes.get("Cause");
		 
		}

		@Override
		public void setCause(com.seldetia.platform.voice.protocol.tserver.Cause value)
		 {
			attributes.put("Cause", value);
		 
		}

		@Override
		public java.lang.Integer getClientID()
		 {
			return (java.lang.Integer)attributes.get("ClientID");
		 
		}

		@Override
		public void setClientID(java.lang.Integer value)
		 {
			attributes.put("ClientID", value);
		 
		}

		 
		public void setClientID(int value)
		 {
			attributes.put("ClientID", new java.lang.Integer(value));
		 
		}

		@Override
		public java.lang.String getCollectedDigits()
		 {
			return (java.lang.String)attributes.get("CollectedDigits");
		 
		}

		@Override
		public void setCollectedDigits(java.lang.String value)
		 {
			attributes.put("CollectedDigits", value);
		 
		}

		@Override
		public com.seldetia.platform.voice.protocol.ConnectionId getConnID()
		 {
			// Returns the stored ConnectionId reference. A clone made by createClone shares this
			// object.
			return (com.seldetia.platform.voice.protocol.ConnectionId)attributes.get("ConnID");
		 
		}

		@Override
		public void setConnID(com.seldetia.platform.voice.protocol.ConnectionId value)
		 {
			attributes.put("ConnID", value);
		 
		}

		@Override
		public java.lang.String getCustomerID()
		 {
			return (java.lang.String)attributes.get("CustomerID");
		 
		}

		@Override
		public void setCustomerID(java.lang.String value)
		 {
			attributes.put("CustomerID", value);
		 
		}

		@Override
		public java.lang.String getDNIS()
		 {
			return (java.lang.String)attributes.get("DNIS");
		 
		}

		@Override
		public void setDNIS(java.lang.String value)
		 {
			attributes.put("DNIS", value);
		 
		}

		@Override
		public java.lang.Integer getErrorCode()
		 {
			return (java.lang.Integer)attributes.get("ErrorCode");
		 
		}

		@Override
		public void setErrorCode(java.lang.Integer value)
		 {
			attributes.put("ErrorCode", value);
		 
		}

		 
		public void setErrorCode(int value)
		 {
			// The boxed error code is stored unchanged; nothing here checks it against known
			// codes.
			attributes.put("ErrorCode", new java.lang.Integer(value));
		 
		}

		@Override
		public java.lang.String getErrorMessage()
		 {
			return (java.lang.String)attributes.get("ErrorMessage");
		 
		}

		@Override
		public void setErrorMessage(java.lang.String value)
		 {
			attributes.put("ErrorMessage", value);
		 
		}

		@Override
		public com.seldetia.platform.commons.collections.KeyValueCollection getExtensions()
		 {
			// Returns the stored collection itself, so changes made through it affect this message
			// and any clone that shares it.
			return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("Extensions");
		 
		}

		@Override
		public void setExtensions(com.seldetia.platform.commons.collections.KeyValueCollection value)
		 {
			attributes.put("Extensions", value);
		 
		}

		@Override
		public java.lang.Integer getFileHandle()
		 {
			return (java.lang.Integer)attributes.get("FileHandle");
		 
		}

		@Override
		public void setFileHandle(java.lang.Integer value)
		 {
			attributes.put("FileHandle", value);
		 
		}

		 
		public void setFileHandle(int value)
		 {
			attributes.put("FileHandle", new java.lang.Integer(value));
		 
		}

		@Override
		public com.seldetia.platform.voice.protocol.ConnectionId getFirstTransferConnID()
		 {
			return (com.seldetia.platform.voice.protocol.ConnectionId)attributes.get("FirstTransferConnID");
		 
		}

		@Override
		public void setFirstTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId value)
		 {
			attributes.put("FirstTransferConnID", value);
		 
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.ForwardMode getForwardMode()
		 {
			return (com.seldetia.platform.voice.protocol.tserver.ForwardMode)attributes.get("ForwardMode");
		 
		}

		@Override
		public void setForwardMode(com.seldetia.platform.voice.protocol.tserver.ForwardMode value)
		 {
			attributes.put("ForwardMode", value);
		 
		}

		@Override
		public java.lang.String getHomeLocation()
		 {
			return (java.lang.String)attributes.get("HomeLocation");
		 
		}

		@Override
		public void setHomeLocation(java.lang.String value)
		 {
			attributes.put("HomeLocation", value);
		 
		}

		@Override
		public java.lang.Integer getLastCollectedDigit()
		 {
			return (java.lang.Integer)attributes.get("LastCollectedDigit");
		 
		}

		@Override
		public void setLastCollectedDigit(java.lang.Integer value)
		 {
			attributes.put("LastCollectedDigit", value);
		 
		}

		 
		public void setLastCollectedDigit(int value)
		 {
			attributes.put("LastCollectedDigit", new java.lang.Integer(value));
		 
		}

		@Override
		public com.seldetia.platform.voice.protocol.ConnectionId getLastTransferConnID()
		 {
			return (com.seldetia.platform.voice.protocol.ConnectionId)attributes.get("LastTransferConnID");
		 
		}

		@Override
		public void setLastTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId value)
		 {
			attributes.put("LastTransferConnID", value);
		 
		}

		@Override
		public java.lang.String getLocation()
		 {
			return (java.lang.String)attributes.get("Location");
		 
		}

		@Override
		public void setLocation(java.lang.String value)
		 {
			attributes.put("Location", value);
		 
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.LocationInfoType getLocationInfoType()
		 {
			return (com.seldetia.platform.voice.protocol.tserver.LocationInfoType)attributes.get("LocationInfoType");
		 
		}

		@Override
		public void setLocationInfoType(com.seldetia.platform.voice.protocol.tserver.LocationInfoType value)
		 {
			attributes.put("LocationInfoType", value);
		 
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.MakeCallType getMakeCallType()
		 {
			return (com.seldetia.platform.voice.protocol.tserver.MakeCallType)attributes.get("MakeCallType");
		 
		}

		@Override
		public void setMakeCallType(com.seldetia.platform.voice.protocol.tserver.MakeCallType value)
		 {
			attributes.put("MakeCallType", value);
		 
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType getMonitorNextCallType()
		 {
			return (com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType)attributes.get("MonitorNextCallType");
		 
		}

		@Override
		public void setMonitorNextCallType(com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType value)
		 {
			attributes.put("MonitorNextCallType", value);
		 
		}

		@Override
		public java.lang.Long getNetworkCallID()
		 {
			return (java.lang.Long)attributes.get("NetworkCallID");
		 
		}

		@Override
		public void setNetworkCallID(java.lang.Long value)
		 {
			attributes.put("NetworkCallID", value);
		 
		}

		 
		public void setNetworkCallID(long value)
		 {
			// Boxes into Long, matching the java.lang.Long description and the Long cast in
			// getNetworkCallID.
			attributes.put("NetworkCallID", new java.lang.Long(value));
		 
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.NetworkCallState getNetworkCallState()
		 {
			return (com.seldetia.platform.voice.protocol.tserver.NetworkCallState)attributes.get("NetworkCallState");
		 
		}

		@Override
		public void setNetworkCallState(com.seldetia.platform.voice.protocol.tserver.NetworkCallState value)
		 {
			attributes.put("NetworkCallState", value);
		 
		}

		@Override
		public java.lang.String getNetworkDestDN()
		 {
			return (java.lang.String)attributes.get("NetworkDestDN");
		 
		}

		@Override
		public void setNetworkDestDN(java.lang.String value)
		 {
			attributes.put("NetworkDestDN", value);
		 
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.NetworkDestState getNetworkDestState()
		 {
			return (com.seldetia.platform.voice.protocol.tserver.NetworkDestState)attributes.get("NetworkDestState");
		 
		}

		@Override
		public void setNetworkDestState(com.seldetia.platform.voice.protocol.tserver.NetworkDestState value)
		 {
			attributes.put("NetworkDestState", value);
		 
		}

		@Override
		public java.lang.Integer getNetworkNodeID()
		 {
			return (java.lang.Integer)attributes.get("NetworkNodeID");
		 
		}

		@Override
		public void setNetworkNodeID(java.lang.Integer value)
		 {
			attributes.put("NetworkNodeID", value);
		 
		}

		 
		public void setNetworkNodeID(int value)
		 {
			// Boxes into Integer. NetworkNodeID is Integer-typed, unlike NetworkCallID.
			attributes.put("NetworkNodeID", new java.lang.Integer(value));
		 
		}

		@Override
		public java.lang.String getNetworkOrigDN()
		 {
			return (java.lang.String)attributes.get("NetworkOrigDN");
		 
		}

		@Override
		public void setNetworkOrigDN(java.lang.String value)
		 {
			attributes.put("NetworkOrigDN", value);
		 
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole getNetworkPartyRole()
		 {
			return (com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole)attributes.get("NetworkPartyRole");
		 
		}

		@Override
		public void setNetworkPartyRole(com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole value)
		 {
			attributes.put("NetworkPartyRole", value);
		 
		}

		@Override
		public java.lang.String getOtherDN()
		 {
			return (java.lang.String)attributes.get("OtherDN");
		 
		}

		@Override
		public void setOtherDN(java.lang.String value)
		 {
			attributes.put("OtherDN", value);
		 
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.DNRole getOtherDNRole()
		 {
			return (com.seldetia.platform.voice.protocol.tserver.DNRole)attributes.get("OtherDNRole");
		 
		}

		@Override
		public void setOtherDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole value)
		 {
			attributes.put("OtherDNRole", value);
		 
		}

		@Override
		public java.lang.String getOtherQueue()
		 {
			return (java.lang.String)attributes.get("OtherQueue");
		 
		}

		@Override
		public void setOtherQueue(java.lang.String value)
		 {
			attributes.put("OtherQueue", value);
		 
		}

		@Override
		public java.lang.Integer getOtherTrunk()
		 {
			return (java.lang.Integer)attributes.get("OtherTrunk");
		 
		}

		@Override
		public void setOtherTrunk(java.lang.Integer value)
		 {
			attributes.put("OtherTrunk", value);
		 
		}

		 
		public void setOtherTrunk(int value)
		 {
			attributes.put("OtherTrunk", new java.lang.Integer(value));
		 
		}

		@Override
		public java.lang.String getPlace()
		 {
			return (java.lang.String)attributes.get("Place");
		 
		}

		@Override
		public void setPlace(java.lang.String value)
		 {
			attributes.put("Place", value);
		 
		}

		@Override
		public com.seldetia.platform.voice.protocol.ConnectionId getPreviousConnID()
		 {
			return (com.seldetia.platform.voice.protocol.ConnectionId)attributes.get("PreviousConnID");
		 
		}

		@Override
		public void setPreviousConnID(com.seldetia.platform.voice.protocol.ConnectionId value)
		 {
			attributes.put("PreviousConnID", value);
		 
		}

		@Override
		public java.lang.Integer getPrivateMsgID()
		 {
			return (java.lang.Integer)attributes.get("PrivateMsgID");
		 
		}

		@Override
		public void setPrivateMsgID(java.lang.Integer value)
		 {
			attributes.put("PrivateMsgID", value);
		 
		}

		 
		public void setPrivateMsgID(int value)
		 {
			attributes.put("PrivateMsgID", new java.lang.Integer(value));
		 
		}

		@Override
		public com.seldetia.platform.commons.collections.KeyValueCollection getReasons()
		 {
			return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("Reasons");
		 
		}

		@Override
		public void setReasons(com.seldetia.platform.commons.collections.KeyValueCollection value)
		 {
			attributes.put("Reasons", value);
		 
		}

		@Override
		public java.lang.String getRemoteDN()
		 {
			return (java.lang.String)attributes.get("RemoteDN");
		 
		}

		@Override
		public void setRemoteDN(java.lang.String value)
		 {
			attributes.put("RemoteDN", value);
		 
		}

		@Override
		public java.lang.Integer getReferenceID()
		 {
			// Reads the same key that retreiveReference reads. updateReference accepts any Object,
			// but this cast requires the stored value to be an Integer or null.
			return (java.lang.Integer)attributes.get("ReferenceID");
		 
		}

		@Override
		public void setReferenceID(java.lang.Integer value)
		 {
			attributes.put("ReferenceID", value);
		 
		}

		 
		public void setReferenceID(int value)
		 {
			// Overwrites whatever updateReference stored, because both use the "ReferenceID" key.
			attributes.put("ReferenceID", new java.lang.Integer(value));
		 
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.ServerRole getRegistrationCode()
		 {
			// Reads the RegistrationCode key only; a value set through setServerRole does not
			// appear here.
			return (com.seldetia.platform.voice.protocol.tserver.ServerRole)attributes.get("RegistrationCode");
		 
		}

		@Override
		public void setRegistrationCode(com.seldetia.platform.voice.protocol.tserver.ServerRole value)
		 {
			attributes.put("RegistrationCode", value);
		 
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.RouteType getRouteType()
		 {
			return (com.seldetia.platform.voice.protocol.tserver.RouteType)attributes.get("RouteType");
		 
		}

		@Override
		public void setRouteType(com.seldetia.platform.voice.protocol.tserver.RouteType value)
		 {
			attributes.put("RouteType", value);
		 
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.ServerRole getServerRole()
		 {
			return (com.seldetia.platform.voice.protocol.tserver.ServerRole)attributes.get("ServerRole");
		 
		}

		@Override
		public void setServerRole(com.seldetia.platform.voice.protocol.tserver.ServerRole value)
		 {
			attributes.put("ServerRole", value);
		 
		}

		@Override
		public java.lang.String getServerVersion()
		 {
			return (java.lang.String)attributes.get("ServerVersion");
		 
		}

		@Override
		public void setServerVersion(java.lang.String value)
		 {
			attributes.put("ServerVersion", value);
		 
		}

		@Override
		public java.lang.String getServerXCapabilities()
		 {
			return (java.lang.String)attributes.get("ServerXCapabilities");
		 
		}

		@Override
		public void setServerXCapabilities(java.lang.String value)
		 {
			attributes.put("ServerXCapabilities", value);
		 
		}

		@Override
		public java.lang.Integer getSessionID()
		 {
			return (java.lang.Integer)attributes.get("SessionID");
		 
		}

		@Override
		public void setSessionID(java.lang.Integer value)
		 {
			attributes.put("SessionID", value);
		 
		}

		 
		public void setSessionID(int value)
		 {
			attributes.put("SessionID", new java.lang.Integer(value));
		 
		}

		@Override
		public java.lang.String getThirdPartyDN()
		 {
			return (java.lang.String)attributes.get("ThirdPartyDN");
		 
		}

		@Override
		public void setThirdPartyDN(java.lang.String value)
		 {
			attributes.put("ThirdPartyDN", value);
		 
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.DNRole getThirdPartyDNRole()
		 {
			return (com.seldetia.platform.voice.protocol.tserver.DNRole)attributes.get("ThirdPartyDNRole");
		 
		}

		@Override
		public void setThirdPartyDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole value)
		 {
			attributes.put("ThirdPartyDNRole", value);
		 
		}

		@Override
		public java.lang.String getThirdPartyQueue()
		 {
			return (java.lang.String)attributes.get("ThirdPartyQueue");
		 
		}

		@Override
		public void setThirdPartyQueue(java.lang.String value)
		 {
			attributes.put("ThirdPartyQueue", value);
		 
		}

		@Override
		public java.lang.Integer getThirdPartyTrunk()
		 {
			return (java.lang.Integer)attributes.get("ThirdPartyTrunk");
		 
		}

		@Override
		public void setThirdPartyTrunk(java.lang.Integer value)
		 {
			attributes.put("ThirdPartyTrunk", value);
		 
		}

		 
		public void setThirdPartyTrunk(int value)
		 {
			attributes.put("ThirdPartyTrunk", new java.lang.Integer(value));
		 
		}

		@Override
		public java.lang.String getThisDN()
		 {
			return (java.lang.String)attributes.get("ThisDN");
		 
		}

		@Override
		public void setThisDN(java.lang.String value)
		 {
			attributes.put("ThisDN", value);
		 
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.DNRole getThisDNRole()
		 {
			return (com.seldetia.platform.voice.protocol.tserver.DNRole)attributes.get("ThisDNRole");
		 
		}

		@Override
		public void setThisDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole value)
		 {
			attributes.put("ThisDNRole", value);
		 
		}

		@Override
		public java.lang.String getThisQueue()
		 {
			return (java.lang.String)attributes.get("ThisQueue");
		 
		}

		@Override
		public void setThisQueue(java.lang.String value)
		 {
			attributes.put("ThisQueue", value);
		 
		}

		@Override
		public java.lang.Integer getThisTrunk()
		 {
			return (java.lang.Integer)attributes.get("ThisTrunk");
		 
		}

		@Override
		public void setThisTrunk(java.lang.Integer value)
		 {
			attributes.put("ThisTrunk", value);
		 
		}

		 
		public void setThisTrunk(int value)
		 {
			attributes.put("ThisTrunk", new java.lang.Integer(value));
		 
		}

		@Override
		public java.lang.Integer getTimeout()
		 {
			return (java.lang.Integer)attributes.get("Timeout");
		 
		}

		@Override
		public void setTimeout(java.lang.Integer value)
		 {
			attributes.put("Timeout", value);
		 
		}

		 
		public void setTimeout(int value)
		 {
			// The int is boxed and stored as given; no unit or range is enforced here.
			attributes.put("Timeout", new java.lang.Integer(value));
		 
		}

		@Override
		public com.seldetia.platform.voice.protocol.ConnectionId getTransferConnID()
		 {
			return (com.seldetia.platform.voice.protocol.ConnectionId)attributes.get("TransferConnID");
		 
		}

		@Override
		public void setTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId value)
		 {
			attributes.put("TransferConnID", value);
		 
		}

		@Override
		public java.lang.Integer getTransferredNetworkCallID()
		 {
			return (java.lang.Integer)attributes.get("TransferredNetworkCallID");
		 
		}

		@Override
		public void setTransferredNetworkCallID(java.lang.Integer value)
		 {
			attributes.put("TransferredNetworkCallID", value);
		 
		}

		 
		public void setTransferredNetworkCallID(int value)
		 {
			attributes.put("TransferredNetworkCallID", new java.lang.Integer(value));
		 
		}

		@Override
		public java.lang.Integer getTransferredNetworkNodeID()
		 {
			return (java.lang.Integer)attributes.get("TransferredNetworkNodeID");
		 
		}

		@Override
		public void setTransferredNetworkNodeID(java.lang.Integer value)
		 {
			attributes.put("TransferredNetworkNodeID", value);
		 
		}

		 
		public void setTransferredNetworkNodeID(int value)
		 {
			attributes.put("TransferredNetworkNodeID", new java.lang.Integer(value));
		 
		}

		@Override
		public com.seldetia.platform.commons.collections.KeyValueCollection getTreatmentParameters()
		 {
			return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("TreatmentParameters");
		 
		}

		@Override
		public void setTreatmentParameters(com.seldetia.platform.commons.collections.KeyValueCollection value)
		 {
			attributes.put("TreatmentParameters", value);
		 
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.TreatmentType getTreatmentType()
		 {
			return (com.seldetia.platform.voice.protocol.tserver.TreatmentType)attributes.get("TreatmentType");
		 
		}

		@Override
		public void setTreatmentType(com.seldetia.platform.voice.protocol.tserver.TreatmentType value)
		 {
			attributes.put("TreatmentType", value);
		 
		}

		@Override
		public com.seldetia.platform.commons.collections.KeyValueCollection getUserData()
		 {
			return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("UserData");
		 
		}

		@Override
		public void setUserData(com.seldetia.platform.commons.collections.KeyValueCollection value)
		 {
			attributes.put("UserData", value);
		 
		}

		@Override
		public java.lang.Integer getUserEvent()
		 {
			return (java.lang.Integer)attributes.get("UserEvent");
		 
		}

		@Override
		public void setUserEvent(java.lang.Integer value)
		 {
			attributes.put("UserEvent", value);
		 
		}

		 
		public void setUserEvent(int value)
		 {
			attributes.put("UserEvent", new java.lang.Integer(value));
		 
		}

		@Override
		public java.lang.Integer getXReferenceID()
		 {
			return (java.lang.Integer)attributes.get("XReferenceID");
		 
		}

		@Override
		public void setXReferenceID(java.lang.Integer value)
		 {
			attributes.put("XReferenceID", value);
		 
		}

		 
		public void setXReferenceID(int value)
		 {
			attributes.put("XReferenceID", new java.lang.Integer(value));
		 
		}

		@Override
		public java.lang.String getCallUuid()
		 {
			return (java.lang.String)attributes.get("CallUuid");
		 
		}

		@Override
		public void setCallUuid(java.lang.String value)
		 {
			attributes.put("CallUuid", value);
		 
		}

		@Override
		public java.lang.String getNewCallUuid()
		 {
			return (java.lang.String)attributes.get("NewCallUuid");
		 
		}

		@Override
		public void setNewCallUuid(java.lang.String value)
		 {
			attributes.put("NewCallUuid", value);
		 
		}

		@Override
		public java.lang.String getOriginalCallUuid()
		 {
			return (java.lang.String)attributes.get("OriginalCallUuid");
		 
		}

		@Override
		public void setOriginalCallUuid(java.lang.String value)
		 {
			attributes.put("OriginalCallUuid", value);
		 
		}

		@Override
		public java.lang.String getPartyUuid()
		 {
			return (java.lang.String)attributes.get("PartyUuid");
		 
		}

		@Override
		public void setPartyUuid(java.lang.String value)
		 {
			attributes.put("PartyUuid", value);
		 
		}

		@Override
		public java.lang.String getRefCallUuid()
		 {
			return (java.lang.String)attributes.get("RefCallUuid");
		 
		}

		@Override
		public void setRefCallUuid(java.lang.String value)
		 {
			attributes.put("RefCallUuid", value);
		 
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.Reliability getReliability()
		 {
			return (com.seldetia.platform.voice.protocol.tserver.Reliability)attributes.get("Reliability");
		 
		}

		@Override
		public void setReliability(com.seldetia.platform.voice.protocol.tserver.Reliability value)
		 {
			attributes.put("Reliability", value);
		 
		}

		@Override
		public java.lang.Long getServerStartTime()
		 {
			return (java.lang.Long)attributes.get("ServerStartTime");
		 
		}

		@Override
		public void setServerStartTime(java.lang.Long value)
		 {
			attributes.put("ServerStartTime", value);
		 
		}

		 
		public void setServerStartTime(long value)
		 {
			attributes.put("ServerStartTime", new java.lang.Long(value));
		 
		}

		@Override
		public java.lang.Long getEventSequenceNumber()
		 {
			return (java.lang.Long)attributes.get("EventSequenceNumber");
		 
		}

		@Override
		public void setEventSequenceNumber(java.lang.Long value)
		 {
			attributes.put("EventSequenceNumber", value);
		 
		}

		 
		public void setEventSequenceNumber(long value)
		 {
			// Boxes the long, so sequence numbers beyond the int range are kept exactly.
			attributes.put("EventSequenceNumber", new java.lang.Long(value));
		 
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.MediaType getMediaType()
		 {
			return (com.seldetia.platform.voice.protocol.tserver.MediaType)attributes.get("MediaType");
		 
		}

		@Override
		public void setMediaType(com.seldetia.platform.voice.protocol.tserver.MediaType value)
		 {
			attributes.put("MediaType", value);
		 
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.CallType getLocalCallType()
		 {
			return (com.seldetia.platform.voice.protocol.tserver.CallType)attributes.get("LocalCallType");
		 
		}

		@Override
		public void setLocalCallType(com.seldetia.platform.voice.protocol.tserver.CallType value)
		 {
			attributes.put("LocalCallType", value);
		 
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.CallType getPropagatedCallType()
		 {
			return (com.seldetia.platform.voice.protocol.tserver.CallType)attributes.get("PropagatedCallType");
		 
		}

		@Override
		public void setPropagatedCallType(com.seldetia.platform.voice.protocol.tserver.CallType value)
		 {
			attributes.put("PropagatedCallType", value);
		 
		}

		@Override
		public java.lang.String getSubscriptionID()
		 {
			return (java.lang.String)attributes.get("SubscriptionID");
		 
		}

		@Override
		public void setSubscriptionID(java.lang.String value)
		 {
			attributes.put("SubscriptionID", value);
		 
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo getCallHistory()
		 {
			// Reads from compounds, not attributes, matching where setCallHistory and the
			// CallHistory factory argument write.
			return (com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo)compounds.get("CallHistory");
		 
		}

		@Override
		public void setCallHistory(com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo value)
		 {
			// Writes to compounds. Null is stored as a null mapping and reads back as absent.
			compounds.put("CallHistory", value);
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.TimeStamp getTime()
		 {
			// Reads Time from compounds. The one-argument factory fills it, and a no-argument
			// create leaves it null.
			return (com.seldetia.platform.voice.protocol.tserver.TimeStamp)compounds.get("Time");
		 
		}

		@Override
		public void setTime(com.seldetia.platform.voice.protocol.tserver.TimeStamp value)
		 {
			// Stored in compounds. getMessageAttribute("Time") returns it only when attributes
			// holds nothing non-null under "Time".
			compounds.put("Time", value);			
		}

        /**
         * Writes under the same "ReferenceID" key that setReferenceID uses, so whichever of the
         * two runs last determines the stored value.
         */
        @Override
        public void updateReference(Object reference)
        {
            attributes.put("ReferenceID",  reference);
        }

        @Override
        public Object retreiveReference()
        {
            // Returns the stored object without a cast, so it works whatever type updateReference
            // stored; null when nothing was set.
            return attributes.get("ReferenceID");
        }

        @Override
        public String toString(boolean hideAllowed, boolean truncateLargeData)
        {
          // Formatting is delegated to ToStringHelper, which receives this instance and both flags
          // unchanged.
          return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
        }
	}
}
