/*
 * Defines the call-party-state event message, id 164, as an abstract type made of typed getters
 * and setters plus static create factories, all of which return the private nested Data
 * implementation. Data keeps every scalar attribute in an attributes map keyed by the attribute
 * name, and keeps the two compound values, CallHistory and Time, in a separate compounds map.
 * Static tables, built once per class load, describe each attribute under both its numeric tag
 * string and its name, and feed one MetaData object that every instance reports. Generic lookups
 * go through getMessageAttribute, which first asks the per-instance CodecLazyParser to parse a key
 * that is still missing from attributes. It then reads attributes and falls back to compounds.
 */
package com.seldetia.platform.voice.protocol.tserver.events.callmonitoring;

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
* EventCallPartyState occurs when the state of a monitored party has changed.
* 
*/
public  abstract  class EventCallPartyState extends Message implements TServerEvent  {

	/**
	 * The constructor is private, so only the nested Data class can extend this type, and every
	 * instance comes from the create methods. The 164 and the name passed up here must stay equal
	 * to ID and NAME, and to the id and name given to MetaData inside Data.
	 */
	private EventCallPartyState() {
		super(164, "EventCallPartyState", TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Returns a Data whose attributes and compounds maps both start empty, so every typed getter
	 * returns null until the matching setter runs. The typed getters read the maps directly and
	 * never call the lazy parser.
	 */
	public static EventCallPartyState create() {
		return new Data();
	}

	
	/**
	 * Builds a Data and calls one setter per argument. Any argument may be null; that stores a
	 * null entry under the key instead of leaving the key absent. ReferenceID is the one attribute
	 * with abstract accessors but no parameter here, so it stays unset and needs setReferenceID or
	 * updateReference afterwards. CallHistory and Time land in the compounds map and everything
	 * else lands in attributes.
	 */
	public static EventCallPartyState create(      final String accessNumber,
                        final Integer addressInfoStatus,
                        final AddressInfoType addressInfoType,
                        final AddressType addressType,
                        final String agentID,
                        final AgentWorkMode agentWorkMode,
                        final String aNI,
                        final String applicationName,
                        final Integer callID,
                        final CallInfoType callInfoType,
                        final Integer callState,
                        final CallType callType,
                        final EventMask capabilities,
                        final Cause cause,
                        final Integer clientID,
                        final String collectedDigits,
                        final ConnectionId connID,
                        final String customerID,
                        final String dNIS,
                        final Integer errorCode,
                        final String errorMessage,
                        final KeyValueCollection extensions,
                        final Integer fileHandle,
                        final ConnectionId firstTransferConnID,
                        final ForwardMode forwardMode,
                        final String homeLocation,
                        final Integer lastCollectedDigit,
                        final ConnectionId lastTransferConnID,
                        final String location,
                        final LocationInfoType locationInfoType,
                        final MakeCallType makeCallType,
                        final MonitorNextCallType monitorNextCallType,
                        final Long networkCallID,
                        final NetworkCallState networkCallState,
                        final String networkDestDN,
                        final NetworkDestState networkDestState,
                        final Integer networkNodeID,
                        final String networkOrigDN,
                        final NetworkPartyRole networkPartyRole,
                        final String otherDN,
                        final DNRole otherDNRole,
                        final String otherQueue,
                        final Integer otherTrunk,
                        final String place,
                        final ConnectionId previousConnID,
                        final Integer privateMsgID,
                        final KeyValueCollection reasons,
                        final String remoteDN,
                        final ServerRole registrationCode,
                        final RouteType routeType,
                        final ServerRole serverRole,
                        final String serverVersion,
                        final String serverXCapabilities,
                        final Integer sessionID,
                        final String thirdPartyDN,
                        final DNRole thirdPartyDNRole,
                        final String thirdPartyQueue,
                        final Integer thirdPartyTrunk,
                        final String thisDN,
                        final DNRole thisDNRole,
                        final String thisQueue,
                        final Integer thisTrunk,
                        final Integer timeout,
                        final ConnectionId transferConnID,
                        final Integer transferredNetworkCallID,
                        final Integer transferredNetworkNodeID,
                        final KeyValueCollection treatmentParameters,
                        final TreatmentType treatmentType,
                        final KeyValueCollection userData,
                        final Integer userEvent,
                        final Integer xReferenceID,
                        final String callUuid,
                        final String newCallUuid,
                        final String originalCallUuid,
                        final String partyUuid,
                        final String refCallUuid,
                        final Reliability reliability,
                        final Long serverStartTime,
                        final Long eventSequenceNumber,
                        final MediaType mediaType,
                        final CallType localCallType,
                        final CallType propagatedCallType,
                        final String subscriptionID,
                        final CallHistoryInfo callHistory,
                        final TimeStamp time,
                        final String dN,
                        final Long cMTimeStamp,
                        final Integer partyType,
                        final Integer partyState,
                        final Integer dbid,
                        final byte[] iSLinkList,
                        final String refParty,
                        final String ctrlParty,
                        final String dialedNumber,
                        final ConnectionId originConnID,
                        final ConnectionId refConnID)
	{
		final Data res = new Data();

		// Each setter writes its own key, so the order of these calls has no effect on the result.
		// Adding an attribute means adding a parameter, a call here, an abstract getter and
		// setter, a Data implementation and a descriptor in the static table.
		res.setAccessNumber(accessNumber);
		res.setAddressInfoStatus(addressInfoStatus);
		res.setAddressInfoType(addressInfoType);
		res.setAddressType(addressType);
		res.setAgentID(agentID);
		res.setAgentWorkMode(agentWorkMode);
		// The aNI parameter feeds the key ANI. Each argument name is its setter name with the
		// first letter lowered, which is why some begin with a lower-case letter followed by
		// capitals.
		res.setANI(aNI);
		res.setApplicationName(applicationName);
		// Overload resolution picks the Integer setter because callID is declared Integer, so a
		// null argument is stored as null instead of failing on unboxing. The same holds for every
		// Integer and Long argument below.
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
		// networkCallID is a Long, so this resolves to the Long overload.
		// TransferredNetworkCallID, set further down, is an Integer instead.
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
		// RegistrationCode takes a ServerRole, the same type as serverRole two lines below, but
		// the two values are kept under separate keys and tags.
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
		// CallHistory and Time, on the next line, are the compound values. Their setters write to
		// the compounds map, so neither shows up in attributes().
		res.setCallHistory(callHistory);
		res.setTime(time);
		res.setDN(dN);
		res.setCMTimeStamp(cMTimeStamp);
		res.setPartyType(partyType);
		res.setPartyState(partyState);
		res.setDbid(dbid);
		// The byte array is stored as passed, without a copy, so later writes by the caller into
		// that array show through getISLinkList.
		res.setISLinkList(iSLinkList);
		res.setRefParty(refParty);
		res.setCtrlParty(ctrlParty);
		res.setDialedNumber(dialedNumber);
		// OriginConnID and RefConnID are the last two values. Both are ConnectionId attributes
		// whose descriptors use ConnectionIdCodec.
		res.setOriginConnID(originConnID);
		res.setRefConnID(refConnID);
		return res;
	}

	/**
	 * This factory fills only the Time compound, so every other getter on the result,
	 * getCallHistory included, returns null. A null time stores a null entry under Time in
	 * compounds.
	 */
	public static EventCallPartyState create(final TimeStamp time) {
		final Data res = new Data();

		res.setTime(time);
		return res;
	}

	/**
	 * ID of the EventCallPartyState message (164).
	 */
    public final static int ID = 164;

	/**
	 * Name of the EventCallPartyState message.
	 */
	public final static String NAME = "EventCallPartyState";

	/**
	 * The abstract accessors come in pairs, and Data implements each one as a single get or put on
	 * one map. The map key is the text after get or set; for example, getAccessNumber reads the
	 * key AccessNumber, registered under tag 90.
	 */
	public abstract String getAccessNumber();

	public abstract void setAccessNumber(String accessNumber);

	/**
	 * Each Integer attribute has three methods: a getter that returns the boxed value or null, a
	 * setter taking Integer that may store null, and an int overload.
	 */
	public abstract Integer getAddressInfoStatus();

	public abstract void setAddressInfoStatus(Integer addressInfoStatus);


	/**
	 * The int overload accepts a primitive, and Data boxes it with new Integer, so this path can
	 * never store null.
	 */
	public abstract void setAddressInfoStatus(int addressInfoStatus);

	/**
	 * AddressInfoType is a typed value registered under tag 56. Its descriptor passes the
	 * AddressInfoType class in both class slots.
	 */
	public abstract AddressInfoType getAddressInfoType();

	public abstract void setAddressInfoType(AddressInfoType addressInfoType);

	/**
	 * AddressType, tag 47, follows the same typed-value pattern. A value of any other class stored
	 * under this key would fail the getter's cast.
	 */
	public abstract AddressType getAddressType();

	public abstract void setAddressType(AddressType addressType);

	public abstract String getAgentID();

	public abstract void setAgentID(String agentID);

	public abstract AgentWorkMode getAgentWorkMode();

	public abstract void setAgentWorkMode(AgentWorkMode agentWorkMode);

	/**
	 * ANI is a plain String under tag 19. The setter's parameter is spelled aNI, while the map key
	 * stays ANI.
	 */
	public abstract String getANI();

	public abstract void setANI(String aNI);

	public abstract String getApplicationName();

	public abstract void setApplicationName(String applicationName);

	/**
	 * CallID is Integer-valued and uses tag 3. Like every Integer attribute here, it has both an
	 * Integer setter and an int setter.
	 */
	public abstract Integer getCallID();

	public abstract void setCallID(Integer callID);


	public abstract void setCallID(int callID);

	public abstract CallInfoType getCallInfoType();

	public abstract void setCallInfoType(CallInfoType callInfoType);

	/**
	 * CallState is a raw Integer rather than a typed value, and neither setter checks its range.
	 */
	public abstract Integer getCallState();

	public abstract void setCallState(Integer callState);


	public abstract void setCallState(int callState);

	public abstract CallType getCallType();

	public abstract void setCallType(CallType callType);

	/**
	 * Capabilities holds an EventMask. Its descriptor names EventMaskCodec, unlike the plain
	 * attributes, which name no codec.
	 */
	public abstract EventMask getCapabilities();

	public abstract void setCapabilities(EventMask capabilities);

	/**
	 * Cause is a typed value under tag 114. No default is filled in, so it reads null until set.
	 */
	public abstract Cause getCause();

	public abstract void setCause(Cause cause);

	public abstract Integer getClientID();

	public abstract void setClientID(Integer clientID);


	public abstract void setClientID(int clientID);

	public abstract String getCollectedDigits();

	public abstract void setCollectedDigits(String collectedDigits);

	/**
	 * ConnID is one of seven ConnectionId attributes, together with FirstTransferConnID,
	 * LastTransferConnID, PreviousConnID, TransferConnID, OriginConnID and RefConnID. All seven
	 * are described with ConnectionIdCodec.
	 */
	public abstract ConnectionId getConnID();

	public abstract void setConnID(ConnectionId connID);

	public abstract String getCustomerID();

	public abstract void setCustomerID(String customerID);

	/**
	 * String attributes such as DNIS have only one setter, and a null argument stores a null
	 * entry.
	 */
	public abstract String getDNIS();

	public abstract void setDNIS(String dNIS);

	/**
	 * ErrorCode and ErrorMessage are independent entries, so setting one never sets or clears the
	 * other.
	 */
	public abstract Integer getErrorCode();

	public abstract void setErrorCode(Integer errorCode);


	public abstract void setErrorCode(int errorCode);

	public abstract String getErrorMessage();

	public abstract void setErrorMessage(String errorMessage);

	/**
	 * Extensions is one of four KeyValueCollection attributes, together with Reasons,
	 * TreatmentParameters and UserData. Data returns the stored collection itself, so changing it
	 * changes the message.
	 */
	public abstract KeyValueCollection getExtensions();

	public abstract void setExtensions(KeyValueCollection extensions);

	public abstract Integer getFileHandle();

	public abstract void setFileHandle(Integer fileHandle);


	public abstract void setFileHandle(int fileHandle);

	public abstract ConnectionId getFirstTransferConnID();

	public abstract void setFirstTransferConnID(ConnectionId firstTransferConnID);

	public abstract ForwardMode getForwardMode();

	public abstract void setForwardMode(ForwardMode forwardMode);

	public abstract String getHomeLocation();

	public abstract void setHomeLocation(String homeLocation);

	/**
	 * LastCollectedDigit is an Integer, while CollectedDigits is a String. They are separate keys,
	 * and nothing keeps them in step.
	 */
	public abstract Integer getLastCollectedDigit();

	public abstract void setLastCollectedDigit(Integer lastCollectedDigit);


	public abstract void setLastCollectedDigit(int lastCollectedDigit);

	public abstract ConnectionId getLastTransferConnID();

	public abstract void setLastTransferConnID(ConnectionId lastTransferConnID);

	public abstract String getLocation();

	public abstract void setLocation(String location);

	public abstract LocationInfoType getLocationInfoType();

	public abstract void setLocationInfoType(LocationInfoType locationInfoType);

	public abstract MakeCallType getMakeCallType();

	public abstract void setMakeCallType(MakeCallType makeCallType);

	public abstract MonitorNextCallType getMonitorNextCallType();

	public abstract void setMonitorNextCallType(MonitorNextCallType monitorNextCallType);

	/**
	 * NetworkCallID is held as a Long. Its primitive overload takes a long and boxes it with new
	 * Long.
	 */
	public abstract Long getNetworkCallID();

	public abstract void setNetworkCallID(Long networkCallID);


	public abstract void setNetworkCallID(long networkCallID);

	public abstract NetworkCallState getNetworkCallState();

	public abstract void setNetworkCallState(NetworkCallState networkCallState);

	public abstract String getNetworkDestDN();

	public abstract void setNetworkDestDN(String networkDestDN);

	public abstract NetworkDestState getNetworkDestState();

	public abstract void setNetworkDestState(NetworkDestState networkDestState);

	public abstract Integer getNetworkNodeID();

	public abstract void setNetworkNodeID(Integer networkNodeID);


	public abstract void setNetworkNodeID(int networkNodeID);

	public abstract String getNetworkOrigDN();

	public abstract void setNetworkOrigDN(String networkOrigDN);

	public abstract NetworkPartyRole getNetworkPartyRole();

	public abstract void setNetworkPartyRole(NetworkPartyRole networkPartyRole);

	/**
	 * The Other, ThirdParty and This groups each have a DN, a DNRole, a Queue and a Trunk. The
	 * three DNRole attributes share the DNRole type but use distinct keys and tags.
	 */
	public abstract String getOtherDN();

	public abstract void setOtherDN(String otherDN);

	public abstract DNRole getOtherDNRole();

	public abstract void setOtherDNRole(DNRole otherDNRole);

	public abstract String getOtherQueue();

	public abstract void setOtherQueue(String otherQueue);

	public abstract Integer getOtherTrunk();

	public abstract void setOtherTrunk(Integer otherTrunk);


	public abstract void setOtherTrunk(int otherTrunk);

	public abstract String getPlace();

	public abstract void setPlace(String place);

	public abstract ConnectionId getPreviousConnID();

	public abstract void setPreviousConnID(ConnectionId previousConnID);

	public abstract Integer getPrivateMsgID();

	public abstract void setPrivateMsgID(Integer privateMsgID);


	public abstract void setPrivateMsgID(int privateMsgID);

	public abstract KeyValueCollection getReasons();

	public abstract void setReasons(KeyValueCollection reasons);

	public abstract String getRemoteDN();

	public abstract void setRemoteDN(String remoteDN);

	/**
	 * ReferenceID has no parameter in the full create method. In Data it shares its map entry with
	 * updateReference and retreiveReference.
	 */
	public abstract Integer getReferenceID();


	public abstract void setReferenceID(Integer referenceID);


	public abstract void setReferenceID(int referenceID);

	/**
	 * RegistrationCode is typed ServerRole, like the ServerRole attribute, yet it is stored under
	 * its own key and under tag 95.
	 */
	public abstract ServerRole getRegistrationCode();

	public abstract void setRegistrationCode(ServerRole registrationCode);

	public abstract RouteType getRouteType();

	public abstract void setRouteType(RouteType routeType);

	public abstract ServerRole getServerRole();

	public abstract void setServerRole(ServerRole serverRole);

	public abstract String getServerVersion();

	/**
	* Server version 
	*/
	public abstract void setServerVersion(String serverVersion);

	public abstract String getServerXCapabilities();

	public abstract void setServerXCapabilities(String serverXCapabilities);

	public abstract Integer getSessionID();

	public abstract void setSessionID(Integer sessionID);


	public abstract void setSessionID(int sessionID);

	public abstract String getThirdPartyDN();

	public abstract void setThirdPartyDN(String thirdPartyDN);

	public abstract DNRole getThirdPartyDNRole();

	public abstract void setThirdPartyDNRole(DNRole thirdPartyDNRole);

	public abstract String getThirdPartyQueue();

	public abstract void setThirdPartyQueue(String thirdPartyQueue);

	public abstract Integer getThirdPartyTrunk();

	public abstract void setThirdPartyTrunk(Integer thirdPartyTrunk);


	public abstract void setThirdPartyTrunk(int thirdPartyTrunk);

	public abstract String getThisDN();

	public abstract void setThisDN(String thisDN);

	public abstract DNRole getThisDNRole();

	public abstract void setThisDNRole(DNRole thisDNRole);

	public abstract String getThisQueue();

	public abstract void setThisQueue(String thisQueue);

	public abstract Integer getThisTrunk();

	public abstract void setThisTrunk(Integer thisTrunk);


	public abstract void setThisTrunk(int thisTrunk);

	/**
	 * Timeout is a bare Integer, and nothing here fixes a unit or checks a range.
	 */
	public abstract Integer getTimeout();

	public abstract void setTimeout(Integer timeout);


	public abstract void setTimeout(int timeout);

	public abstract ConnectionId getTransferConnID();

	public abstract void setTransferConnID(ConnectionId transferConnID);

	/**
	 * TransferredNetworkCallID is an Integer, unlike the Long NetworkCallID, so copying a value
	 * from one to the other needs an explicit conversion.
	 */
	public abstract Integer getTransferredNetworkCallID();

	public abstract void setTransferredNetworkCallID(Integer transferredNetworkCallID);


	public abstract void setTransferredNetworkCallID(int transferredNetworkCallID);

	public abstract Integer getTransferredNetworkNodeID();

	public abstract void setTransferredNetworkNodeID(Integer transferredNetworkNodeID);


	public abstract void setTransferredNetworkNodeID(int transferredNetworkNodeID);

	public abstract KeyValueCollection getTreatmentParameters();

	public abstract void setTreatmentParameters(KeyValueCollection treatmentParameters);

	public abstract TreatmentType getTreatmentType();

	public abstract void setTreatmentType(TreatmentType treatmentType);

	/**
	 * UserData, tag 51, is a KeyValueCollection described with TKVCodec. The collection is
	 * returned by reference.
	 */
	public abstract KeyValueCollection getUserData();

	public abstract void setUserData(KeyValueCollection userData);

	public abstract Integer getUserEvent();

	public abstract void setUserEvent(Integer userEvent);


	public abstract void setUserEvent(int userEvent);

	/**
	 * XReferenceID is a separate Integer attribute from ReferenceID, and the reference hooks in
	 * Data touch only ReferenceID.
	 */
	public abstract Integer getXReferenceID();

	public abstract void setXReferenceID(Integer xReferenceID);


	public abstract void setXReferenceID(int xReferenceID);

	/**
	 * The five Uuid attributes are plain Strings with no format check, and any String is stored
	 * exactly as given.
	 */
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

	/**
	 * Reliability is a typed value under tag 119, read back with a cast to Reliability.
	 */
	public abstract Reliability getReliability();

	public abstract void setReliability(Reliability reliability);

	/**
	 * ServerStartTime and EventSequenceNumber are Long values, each with a long overload. Nothing
	 * in this class orders or compares them.
	 */
	public abstract Long getServerStartTime();

	public abstract void setServerStartTime(Long serverStartTime);


	public abstract void setServerStartTime(long serverStartTime);

	public abstract Long getEventSequenceNumber();

	public abstract void setEventSequenceNumber(Long eventSequenceNumber);


	public abstract void setEventSequenceNumber(long eventSequenceNumber);

	public abstract MediaType getMediaType();

	public abstract void setMediaType(MediaType mediaType);

	/**
	 * LocalCallType and PropagatedCallType reuse the CallType type under their own keys and under
	 * tags 151 and 152.
	 */
	public abstract CallType getLocalCallType();

	public abstract void setLocalCallType(CallType localCallType);

	public abstract CallType getPropagatedCallType();

	public abstract void setPropagatedCallType(CallType propagatedCallType);

	public abstract String getSubscriptionID();

	public abstract void setSubscriptionID(String subscriptionID);

	/**
	 * CallHistory and Time are compound values. Data keeps them in the compounds map, and their
	 * classes are registered in compoundData rather than in attrDescriptions.
	 */
	public abstract CallHistoryInfo getCallHistory();

	public abstract void setCallHistory(CallHistoryInfo callHistory);

	public abstract TimeStamp getTime();

	public abstract void setTime(TimeStamp time);

	public abstract String getDN();

	public abstract void setDN(String dN);

	/**
	 * CMTimeStamp is a Long attribute, separate from the Time compound. Its descriptor is
	 * registered under tag 120 with the fifth argument AttributeTimeStamp.
	 */
	public abstract Long getCMTimeStamp();

	public abstract void setCMTimeStamp(Long cMTimeStamp);


	public abstract void setCMTimeStamp(long cMTimeStamp);

	/**
	 * PartyType and PartyState are raw Integers, and both setters accept any int without checking
	 * it.
	 */
	public abstract Integer getPartyType();

	public abstract void setPartyType(Integer partyType);


	public abstract void setPartyType(int partyType);

	public abstract Integer getPartyState();

	public abstract void setPartyState(Integer partyState);


	public abstract void setPartyState(int partyState);

	/**
	 * Dbid is an Integer stored under the key Dbid, and its descriptor is found under tag 111.
	 */
	public abstract Integer getDbid();

	public abstract void setDbid(Integer dbid);


	public abstract void setDbid(int dbid);

	/**
	 * Data both stores and returns this byte array by reference, so callers share the same array
	 * with the message.
	 */
	public abstract byte[] getISLinkList();

	public abstract void setISLinkList(byte[] iSLinkList);

	/**
	 * RefParty and CtrlParty are plain Strings under tags 125 and 126, with no link kept between
	 * them.
	 */
	public abstract String getRefParty();

	public abstract void setRefParty(String refParty);

	public abstract String getCtrlParty();

	public abstract void setCtrlParty(String ctrlParty);

	public abstract String getDialedNumber();

	public abstract void setDialedNumber(String dialedNumber);

	/**
	 * OriginConnID and RefConnID are ConnectionId attributes under tags 117 and 118.
	 */
	public abstract ConnectionId getOriginConnID();

	public abstract void setOriginConnID(ConnectionId originConnID);

	public abstract ConnectionId getRefConnID();

	public abstract void setRefConnID(ConnectionId refConnID);

	/**
	 * The only concrete implementation of this message. It implements the four listed interfaces
	 * with the methods near the end of the class. Each instance owns its two maps, its lazy
	 * parser, its endpoint and its protocol id, while the descriptor tables and the MetaData are
	 * static and shared by every instance.
	 */
	private static class Data extends EventCallPartyState implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		/**
		 * Per-instance values of every non-compound attribute, keyed by name. The map is a raw
		 * HashMap, so value types are enforced only by the typed setters and by the casts in the
		 * getters.
		 */
		private Map attributes = new HashMap();
		/**
		 * Per-instance holder for CallHistory and Time. getMessageAttribute reads it only when
		 * attributes yields null for the key.
		 */
		private Map compounds = new HashMap();
		/**
		 * Created in the constructor with this message. getMessageAttribute and createClone ask it
		 * about attributes that are not yet parsed. The field is final, so each clone gets a new
		 * parser of its own.
		 */
		private final CodecLazyParser lazyParser;
		/**
		 * Set only through setEndpoint, and null until then. createClone does not copy it.
		 */
		private Endpoint endpoint;

		/**
		 * Starts at 0 and changes only through setProtocolId. A clone starts again at 0.
		 */
		private int protocolId = 0;

		/**
		 * Static tables shared by all Data instances and filled once by the static blocks below.
		 * compoundData maps each compound key to the class of its value.
		 */
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		static {
			compoundData = new HashMap();
			// These keys must match the keys that the CallHistory and Time accessors use on the
			// compounds map.
			compoundData.put("CallHistory", CallHistoryInfo.class);
			compoundData.put("Time", TimeStamp.class);
		}

		static {
			// Each descriptor is put twice, under its numeric tag string and under its name, so a
			// lookup works with either key.
			AttributeDescription propKey = null;
			attrDescriptions = new HashMap();

			// Plain descriptors take the tag, the name, the value class, a second class slot, the
			// Attribute-prefixed name and two false flags. The second slot is null for String,
			// Integer, Long and byte[] values.
			propKey = new AttributeDescription("90", "AccessNumber",
					java.lang.String.class,
					null, "AttributeAccessNumber", false, false);
			attrDescriptions.put("90", propKey);
			attrDescriptions.put("AccessNumber", propKey);

			propKey = new AttributeDescription("57", "AddressInfoStatus",
					java.lang.Integer.class,
					null, "AttributeAddressInfoStatus", false, false);
			attrDescriptions.put("57", propKey);
			attrDescriptions.put("AddressInfoStatus", propKey);

			// For typed values such as AddressInfoType, the same class fills both class slots,
			// where the plain types pass null.
			propKey = new AttributeDescription("56", "AddressInfoType",
					com.seldetia.platform.voice.protocol.tserver.AddressInfoType.class,
					com.seldetia.platform.voice.protocol.tserver.AddressInfoType.class, "AttributeAddressInfoType", false, false);
			attrDescriptions.put("56", propKey);
			attrDescriptions.put("AddressInfoType", propKey);

			propKey = new AttributeDescription("47", "AddressType",
					com.seldetia.platform.voice.protocol.tserver.AddressType.class,
					com.seldetia.platform.voice.protocol.tserver.AddressType.class, "AttributeAddressType", false, false);
			attrDescriptions.put("47", propKey);
			attrDescriptions.put("AddressType", propKey);

			// AgentID, tag 14, is a plain String descriptor. Both puts must use the same propKey,
			// or the tag and the name would resolve to different descriptors.
			propKey = new AttributeDescription("14", "AgentID",
					java.lang.String.class,
					null, "AttributeAgentID", false, false);
			attrDescriptions.put("14", propKey);
			attrDescriptions.put("AgentID", propKey);

			propKey = new AttributeDescription("16", "AgentWorkMode",
					com.seldetia.platform.voice.protocol.tserver.AgentWorkMode.class,
					com.seldetia.platform.voice.protocol.tserver.AgentWorkMode.class, "AttributeAgentWorkMode", false, false);
			attrDescriptions.put("16", propKey);
			attrDescriptions.put("AgentWorkMode", propKey);

			propKey = new AttributeDescription("19", "ANI",
					java.lang.String.class,
					null, "AttributeANI", false, false);
			attrDescriptions.put("19", propKey);
			attrDescriptions.put("ANI", propKey);

			propKey = new AttributeDescription("64", "ApplicationName",
					java.lang.String.class,
					null, "AttributeApplicationName", false, false);
			attrDescriptions.put("64", propKey);
			attrDescriptions.put("ApplicationName", propKey);

			// Tags are strings, so a lookup for CallID by tag must use the text 3 rather than the
			// int 3.
			propKey = new AttributeDescription("3", "CallID",
					java.lang.Integer.class,
					null, "AttributeCallID", false, false);
			attrDescriptions.put("3", propKey);
			attrDescriptions.put("CallID", propKey);

			propKey = new AttributeDescription("74", "CallInfoType",
					com.seldetia.platform.voice.protocol.tserver.CallInfoType.class,
					com.seldetia.platform.voice.protocol.tserver.CallInfoType.class, "AttributeCallInfoType", false, false);
			attrDescriptions.put("74", propKey);
			attrDescriptions.put("CallInfoType", propKey);

			// CallState is described as Integer, which matches the Integer cast in getCallState.
			propKey = new AttributeDescription("13", "CallState",
					java.lang.Integer.class,
					null, "AttributeCallState", false, false);
			attrDescriptions.put("13", propKey);
			attrDescriptions.put("CallState", propKey);

			propKey = new AttributeDescription("54", "CallType",
					com.seldetia.platform.voice.protocol.tserver.CallType.class,
					com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributeCallType", false, false);
			attrDescriptions.put("54", propKey);
			attrDescriptions.put("CallType", propKey);

			// Codec-backed descriptors name a codec class first and take a third false flag.
			// Capabilities uses EventMaskCodec for its EventMask value.
			propKey = new CodecAttributeDescription<>(EventMaskCodec.class,"63","Capabilities",
					com.seldetia.platform.voice.protocol.EventMask.class,
					null, "AttributeCapabilities", false, false, false);
			attrDescriptions.put("63", propKey);
			attrDescriptions.put("Capabilities", propKey);

			propKey = new AttributeDescription("114", "Cause",
					com.seldetia.platform.voice.protocol.tserver.Cause.class,
					com.seldetia.platform.voice.protocol.tserver.Cause.class, "AttributeCause", false, false);
			attrDescriptions.put("114", propKey);
			attrDescriptions.put("Cause", propKey);

			propKey = new AttributeDescription("102", "ClientID",
					java.lang.Integer.class,
					null, "AttributeClientID", false, false);
			attrDescriptions.put("102", propKey);
			attrDescriptions.put("ClientID", propKey);

			propKey = new AttributeDescription("43", "CollectedDigits",
					java.lang.String.class,
					null, "AttributeCollectedDigits", false, false);
			attrDescriptions.put("43", propKey);
			attrDescriptions.put("CollectedDigits", propKey);

			// ConnectionId values are described with ConnectionIdCodec, and the same pattern
			// repeats for the other six ConnectionId attributes below.
			propKey = new CodecAttributeDescription<>(ConnectionIdCodec.class,"9","ConnID",
					com.seldetia.platform.voice.protocol.ConnectionId.class,
					null, "AttributeConnID", false, false, false);
			attrDescriptions.put("9", propKey);
			attrDescriptions.put("ConnID", propKey);

			propKey = new AttributeDescription("76", "CustomerID",
					java.lang.String.class,
					null, "AttributeCustomerID", false, false);
			attrDescriptions.put("76", propKey);
			attrDescriptions.put("CustomerID", propKey);

			// DNIS, tag 18, is a plain String descriptor with null in the second class slot.
			propKey = new AttributeDescription("18", "DNIS",
					java.lang.String.class,
					null, "AttributeDNIS", false, false);
			attrDescriptions.put("18", propKey);
			attrDescriptions.put("DNIS", propKey);

			propKey = new AttributeDescription("46", "ErrorCode",
					java.lang.Integer.class,
					null, "AttributeErrorCode", false, false);
			attrDescriptions.put("46", propKey);
			attrDescriptions.put("ErrorCode", propKey);

			propKey = new AttributeDescription("1", "ErrorMessage",
					java.lang.String.class,
					null, "AttributeErrorMessage", false, false);
			attrDescriptions.put("1", propKey);
			attrDescriptions.put("ErrorMessage", propKey);

			// KeyValueCollection attributes use TKVCodec. Reasons, TreatmentParameters and
			// UserData below follow the same pattern.
			propKey = new CodecAttributeDescription<>(TKVCodec.class,"53","Extensions",
					com.seldetia.platform.commons.collections.KeyValueCollection.class,
					null, "AttributeExtensions", false, false, false);
			attrDescriptions.put("53", propKey);
			attrDescriptions.put("Extensions", propKey);

			propKey = new AttributeDescription("34", "FileHandle",
					java.lang.Integer.class,
					null, "AttributeFileHandle", false, false);
			attrDescriptions.put("34", propKey);
			attrDescriptions.put("FileHandle", propKey);

			propKey = new CodecAttributeDescription<>(ConnectionIdCodec.class,"106","FirstTransferConnID",
					com.seldetia.platform.voice.protocol.ConnectionId.class,
					null, "AttributeFirstTransferConnID", false, false, false);
			attrDescriptions.put("106", propKey);
			attrDescriptions.put("FirstTransferConnID", propKey);

			propKey = new AttributeDescription("67", "ForwardMode",
					com.seldetia.platform.voice.protocol.tserver.ForwardMode.class,
					com.seldetia.platform.voice.protocol.tserver.ForwardMode.class, "AttributeForwardMode", false, false);
			attrDescriptions.put("67", propKey);
			attrDescriptions.put("ForwardMode", propKey);

			propKey = new AttributeDescription("75", "HomeLocation",
					java.lang.String.class,
					null, "AttributeHomeLocation", false, false);
			attrDescriptions.put("75", propKey);
			attrDescriptions.put("HomeLocation", propKey);

			propKey = new AttributeDescription("44", "LastCollectedDigit",
					java.lang.Integer.class,
					null, "AttributeLastCollectedDigit", false, false);
			attrDescriptions.put("44", propKey);
			attrDescriptions.put("LastCollectedDigit", propKey);

			propKey = new CodecAttributeDescription<>(ConnectionIdCodec.class,"107","LastTransferConnID",
					com.seldetia.platform.voice.protocol.ConnectionId.class,
					null, "AttributeLastTransferConnID", false, false, false);
			attrDescriptions.put("107", propKey);
			attrDescriptions.put("LastTransferConnID", propKey);

			propKey = new AttributeDescription("69", "Location",
					java.lang.String.class,
					null, "AttributeLocation", false, false);
			attrDescriptions.put("69", propKey);
			attrDescriptions.put("Location", propKey);

			propKey = new AttributeDescription("98", "LocationInfoType",
					com.seldetia.platform.voice.protocol.tserver.LocationInfoType.class,
					com.seldetia.platform.voice.protocol.tserver.LocationInfoType.class, "AttributeLocationInfoType", false, false);
			attrDescriptions.put("98", propKey);
			attrDescriptions.put("LocationInfoType", propKey);

			propKey = new AttributeDescription("73", "MakeCallType",
					com.seldetia.platform.voice.protocol.tserver.MakeCallType.class,
					com.seldetia.platform.voice.protocol.tserver.MakeCallType.class, "AttributeMakeCallType", false, false);
			attrDescriptions.put("73", propKey);
			attrDescriptions.put("MakeCallType", propKey);

			propKey = new AttributeDescription("101", "MonitorNextCallType",
					com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType.class,
					com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType.class, "AttributeMonitorNextCallType", false, false);
			attrDescriptions.put("101", propKey);
			attrDescriptions.put("MonitorNextCallType", propKey);

			// NetworkCallID is registered with Long as its value class, which must agree with the
			// Long cast in getNetworkCallID.
			propKey = new AttributeDescription("5", "NetworkCallID",
					java.lang.Long.class,
					null, "AttributeNetworkCallID", false, false);
			attrDescriptions.put("5", propKey);
			attrDescriptions.put("NetworkCallID", propKey);

			propKey = new AttributeDescription("136", "NetworkCallState",
					com.seldetia.platform.voice.protocol.tserver.NetworkCallState.class,
					com.seldetia.platform.voice.protocol.tserver.NetworkCallState.class, "AttributeNetworkCallState", false, false);
			attrDescriptions.put("136", propKey);
			attrDescriptions.put("NetworkCallState", propKey);

			propKey = new AttributeDescription("140", "NetworkDestDN",
					java.lang.String.class,
					null, "AttributeNetworkDestDN", false, false);
			attrDescriptions.put("140", propKey);
			attrDescriptions.put("NetworkDestDN", propKey);

			propKey = new AttributeDescription("137", "NetworkDestState",
					com.seldetia.platform.voice.protocol.tserver.NetworkDestState.class,
					com.seldetia.platform.voice.protocol.tserver.NetworkDestState.class, "AttributeNetworkDestState", false, false);
			attrDescriptions.put("137", propKey);
			attrDescriptions.put("NetworkDestState", propKey);

			propKey = new AttributeDescription("6", "NetworkNodeID",
					java.lang.Integer.class,
					null, "AttributeNetworkNodeID", false, false);
			attrDescriptions.put("6", propKey);
			attrDescriptions.put("NetworkNodeID", propKey);

			propKey = new AttributeDescription("139", "NetworkOrigDN",
					java.lang.String.class,
					null, "AttributeNetworkOrigDN", false, false);
			attrDescriptions.put("139", propKey);
			attrDescriptions.put("NetworkOrigDN", propKey);

			propKey = new AttributeDescription("138", "NetworkPartyRole",
					com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole.class,
					com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole.class, "AttributeNetworkPartyRole", false, false);
			attrDescriptions.put("138", propKey);
			attrDescriptions.put("NetworkPartyRole", propKey);

			// OtherDN uses tag 24, and its group continues with OtherQueue 25, OtherTrunk 26 and
			// OtherDNRole 27.
			propKey = new AttributeDescription("24", "OtherDN",
					java.lang.String.class,
					null, "AttributeOtherDN", false, false);
			attrDescriptions.put("24", propKey);
			attrDescriptions.put("OtherDN", propKey);

			propKey = new AttributeDescription("27", "OtherDNRole",
					com.seldetia.platform.voice.protocol.tserver.DNRole.class,
					com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeOtherDNRole", false, false);
			attrDescriptions.put("27", propKey);
			attrDescriptions.put("OtherDNRole", propKey);

			propKey = new AttributeDescription("25", "OtherQueue",
					java.lang.String.class,
					null, "AttributeOtherQueue", false, false);
			attrDescriptions.put("25", propKey);
			attrDescriptions.put("OtherQueue", propKey);

			propKey = new AttributeDescription("26", "OtherTrunk",
					java.lang.Integer.class,
					null, "AttributeOtherTrunk", false, false);
			attrDescriptions.put("26", propKey);
			attrDescriptions.put("OtherTrunk", propKey);

			propKey = new AttributeDescription("92", "Place",
					java.lang.String.class,
					null, "AttributePlace", false, false);
			attrDescriptions.put("92", propKey);
			attrDescriptions.put("Place", propKey);

			propKey = new CodecAttributeDescription<>(ConnectionIdCodec.class,"10","PreviousConnID",
					com.seldetia.platform.voice.protocol.ConnectionId.class,
					null, "AttributePreviousConnID", false, false, false);
			attrDescriptions.put("10", propKey);
			attrDescriptions.put("PreviousConnID", propKey);

			propKey = new AttributeDescription("105", "PrivateMsgID",
					java.lang.Integer.class,
					null, "AttributePrivateMsgID", false, false);
			attrDescriptions.put("105", propKey);
			attrDescriptions.put("PrivateMsgID", propKey);

			propKey = new CodecAttributeDescription<>(TKVCodec.class,"17","Reasons",
					com.seldetia.platform.commons.collections.KeyValueCollection.class,
					null, "AttributeReasons", false, false, false);
			attrDescriptions.put("17", propKey);
			attrDescriptions.put("Reasons", propKey);

			propKey = new AttributeDescription("72", "RemoteDN",
					java.lang.String.class,
					null, "AttributeRemoteDN", false, false);
			attrDescriptions.put("72", propKey);
			attrDescriptions.put("RemoteDN", propKey);

			// ReferenceID is registered like any other attribute, under tag 2 and the name
			// ReferenceID, which is also the key the reference hooks read and write.
			propKey = new AttributeDescription("2", "ReferenceID",
					java.lang.Integer.class,
					null, "AttributeReferenceID", false, false);
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("ReferenceID", propKey);

			// RegistrationCode is described with ServerRole in both class slots, matching the type
			// of its accessors.
			propKey = new AttributeDescription("95", "RegistrationCode",
					com.seldetia.platform.voice.protocol.tserver.ServerRole.class,
					com.seldetia.platform.voice.protocol.tserver.ServerRole.class, "AttributeRegistrationCode", false, false);
			attrDescriptions.put("95", propKey);
			attrDescriptions.put("RegistrationCode", propKey);

			propKey = new AttributeDescription("60", "RouteType",
					com.seldetia.platform.voice.protocol.tserver.RouteType.class,
					com.seldetia.platform.voice.protocol.tserver.RouteType.class, "AttributeRouteType", false, false);
			attrDescriptions.put("60", propKey);
			attrDescriptions.put("RouteType", propKey);

			propKey = new AttributeDescription("62", "ServerRole",
					com.seldetia.platform.voice.protocol.tserver.ServerRole.class,
					com.seldetia.platform.voice.protocol.tserver.ServerRole.class, "AttributeServerRole", false, false);
			attrDescriptions.put("62", propKey);
			attrDescriptions.put("ServerRole", propKey);

			propKey = new AttributeDescription("61", "ServerVersion",
					java.lang.String.class,
					null, "AttributeServerVersion", false, false);
			attrDescriptions.put("61", propKey);
			attrDescriptions.put("ServerVersion", propKey);

			propKey = new AttributeDescription("135", "ServerXCapabilities",
					java.lang.String.class,
					null, "AttributeServerXCapabilities", false, false);
			attrDescriptions.put("135", propKey);
			attrDescriptions.put("ServerXCapabilities", propKey);

			propKey = new AttributeDescription("108", "SessionID",
					java.lang.Integer.class,
					null, "AttributeSessionID", false, false);
			attrDescriptions.put("108", propKey);
			attrDescriptions.put("SessionID", propKey);

			// The ThirdParty group uses tags 28 to 31 and the This group uses tags 20 to 23.
			// Within each group the tag order is DN, Queue, Trunk, then DNRole.
			propKey = new AttributeDescription("28", "ThirdPartyDN",
					java.lang.String.class,
					null, "AttributeThirdPartyDN", false, false);
			attrDescriptions.put("28", propKey);
			attrDescriptions.put("ThirdPartyDN", propKey);

			propKey = new AttributeDescription("31", "ThirdPartyDNRole",
					com.seldetia.platform.voice.protocol.tserver.DNRole.class,
					com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeThirdPartyDNRole", false, false);
			attrDescriptions.put("31", propKey);
			attrDescriptions.put("ThirdPartyDNRole", propKey);

			propKey = new AttributeDescription("29", "ThirdPartyQueue",
					java.lang.String.class,
					null, "AttributeThirdPartyQueue", false, false);
			attrDescriptions.put("29", propKey);
			attrDescriptions.put("ThirdPartyQueue", propKey);

			propKey = new AttributeDescription("30", "ThirdPartyTrunk",
					java.lang.Integer.class,
					null, "AttributeThirdPartyTrunk", false, false);
			attrDescriptions.put("30", propKey);
			attrDescriptions.put("ThirdPartyTrunk", propKey);

			propKey = new AttributeDescription("20", "ThisDN",
					java.lang.String.class,
					null, "AttributeThisDN", false, false);
			attrDescriptions.put("20", propKey);
			attrDescriptions.put("ThisDN", propKey);

			propKey = new AttributeDescription("23", "ThisDNRole",
					com.seldetia.platform.voice.protocol.tserver.DNRole.class,
					com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeThisDNRole", false, false);
			attrDescriptions.put("23", propKey);
			attrDescriptions.put("ThisDNRole", propKey);

			propKey = new AttributeDescription("21", "ThisQueue",
					java.lang.String.class,
					null, "AttributeThisQueue", false, false);
			attrDescriptions.put("21", propKey);
			attrDescriptions.put("ThisQueue", propKey);

			propKey = new AttributeDescription("22", "ThisTrunk",
					java.lang.Integer.class,
					null, "AttributeThisTrunk", false, false);
			attrDescriptions.put("22", propKey);
			attrDescriptions.put("ThisTrunk", propKey);

			propKey = new AttributeDescription("42", "Timeout",
					java.lang.Integer.class,
					null, "AttributeTimeout", false, false);
			attrDescriptions.put("42", propKey);
			attrDescriptions.put("Timeout", propKey);

			propKey = new CodecAttributeDescription<>(ConnectionIdCodec.class,"11","TransferConnID",
					com.seldetia.platform.voice.protocol.ConnectionId.class,
					null, "AttributeTransferConnID", false, false, false);
			attrDescriptions.put("11", propKey);
			attrDescriptions.put("TransferConnID", propKey);

			propKey = new AttributeDescription("7", "TransferredNetworkCallID",
					java.lang.Integer.class,
					null, "AttributeTransferredNetworkCallID", false, false);
			attrDescriptions.put("7", propKey);
			attrDescriptions.put("TransferredNetworkCallID", propKey);

			propKey = new AttributeDescription("8", "TransferredNetworkNodeID",
					java.lang.Integer.class,
					null, "AttributeTransferredNetworkNodeID", false, false);
			attrDescriptions.put("8", propKey);
			attrDescriptions.put("TransferredNetworkNodeID", propKey);

			propKey = new CodecAttributeDescription<>(TKVCodec.class,"84","TreatmentParameters",
					com.seldetia.platform.commons.collections.KeyValueCollection.class,
					null, "AttributeTreatmentParameters", false, false, false);
			attrDescriptions.put("84", propKey);
			attrDescriptions.put("TreatmentParameters", propKey);

			propKey = new AttributeDescription("83", "TreatmentType",
					com.seldetia.platform.voice.protocol.tserver.TreatmentType.class,
					com.seldetia.platform.voice.protocol.tserver.TreatmentType.class, "AttributeTreatmentType", false, false);
			attrDescriptions.put("83", propKey);
			attrDescriptions.put("TreatmentType", propKey);

			propKey = new CodecAttributeDescription<>(TKVCodec.class,"51","UserData",
					com.seldetia.platform.commons.collections.KeyValueCollection.class,
					null, "AttributeUserData", false, false, false);
			attrDescriptions.put("51", propKey);
			attrDescriptions.put("UserData", propKey);

			propKey = new AttributeDescription("58", "UserEvent",
					java.lang.Integer.class,
					null, "AttributeUserEvent", false, false);
			attrDescriptions.put("58", propKey);
			attrDescriptions.put("UserEvent", propKey);

			propKey = new AttributeDescription("91", "XReferenceID",
					java.lang.Integer.class,
					null, "AttributeXReferenceID", false, false);
			attrDescriptions.put("91", propKey);
			attrDescriptions.put("XReferenceID", propKey);

			// The Uuid attributes use tags 141 to 145. PartyUuid is 145 while RefCallUuid, listed
			// after it, is 144; the tag identifies the attribute, not its position in this block.
			propKey = new AttributeDescription("141", "CallUuid",
					java.lang.String.class,
					null, "AttributeCallUuid", false, false);
			attrDescriptions.put("141", propKey);
			attrDescriptions.put("CallUuid", propKey);

			propKey = new AttributeDescription("142", "NewCallUuid",
					java.lang.String.class,
					null, "AttributeNewCallUuid", false, false);
			attrDescriptions.put("142", propKey);
			attrDescriptions.put("NewCallUuid", propKey);

			propKey = new AttributeDescription("143", "OriginalCallUuid",
					java.lang.String.class,
					null, "AttributeOriginalCallUuid", false, false);
			attrDescriptions.put("143", propKey);
			attrDescriptions.put("OriginalCallUuid", propKey);

			propKey = new AttributeDescription("145", "PartyUuid",
					java.lang.String.class,
					null, "AttributePartyUuid", false, false);
			attrDescriptions.put("145", propKey);
			attrDescriptions.put("PartyUuid", propKey);

			propKey = new AttributeDescription("144", "RefCallUuid",
					java.lang.String.class,
					null, "AttributeRefCallUuid", false, false);
			attrDescriptions.put("144", propKey);
			attrDescriptions.put("RefCallUuid", propKey);

			propKey = new AttributeDescription("119", "Reliability",
					com.seldetia.platform.voice.protocol.tserver.Reliability.class,
					com.seldetia.platform.voice.protocol.tserver.Reliability.class, "AttributeReliability", false, false);
			attrDescriptions.put("119", propKey);
			attrDescriptions.put("Reliability", propKey);

			// ServerStartTime here, and EventSequenceNumber below, are described as Long, matching
			// their Long getters.
			propKey = new AttributeDescription("147", "ServerStartTime",
					java.lang.Long.class,
					null, "AttributeServerStartTime", false, false);
			attrDescriptions.put("147", propKey);
			attrDescriptions.put("ServerStartTime", propKey);

			propKey = new AttributeDescription("148", "EventSequenceNumber",
					java.lang.Long.class,
					null, "AttributeEventSequenceNumber", false, false);
			attrDescriptions.put("148", propKey);
			attrDescriptions.put("EventSequenceNumber", propKey);

			propKey = new AttributeDescription("97", "MediaType",
					com.seldetia.platform.voice.protocol.tserver.MediaType.class,
					com.seldetia.platform.voice.protocol.tserver.MediaType.class, "AttributeMediaType", false, false);
			attrDescriptions.put("97", propKey);
			attrDescriptions.put("MediaType", propKey);

			// LocalCallType and PropagatedCallType both pass CallType in both class slots, just as
			// CallType itself does under tag 54.
			propKey = new AttributeDescription("151", "LocalCallType",
					com.seldetia.platform.voice.protocol.tserver.CallType.class,
					com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributeLocalCallType", false, false);
			attrDescriptions.put("151", propKey);
			attrDescriptions.put("LocalCallType", propKey);

			propKey = new AttributeDescription("152", "PropagatedCallType",
					com.seldetia.platform.voice.protocol.tserver.CallType.class,
					com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributePropagatedCallType", false, false);
			attrDescriptions.put("152", propKey);
			attrDescriptions.put("PropagatedCallType", propKey);

			propKey = new AttributeDescription("150", "SubscriptionID",
					java.lang.String.class,
					null, "AttributeSubscriptionID", false, false);
			attrDescriptions.put("150", propKey);
			attrDescriptions.put("SubscriptionID", propKey);

			// DN, tag 115, is a plain String descriptor registered under the key DN.
			propKey = new AttributeDescription("115", "DN",
					java.lang.String.class,
					null, "AttributeDN", false, false);
			attrDescriptions.put("115", propKey);
			attrDescriptions.put("DN", propKey);

			// The fifth argument here is AttributeTimeStamp rather than an Attribute-prefixed form
			// of the name, while the lookup keys remain 120 and CMTimeStamp.
			propKey = new AttributeDescription("120", "CMTimeStamp",
					java.lang.Long.class,
					null, "AttributeTimeStamp", false, false);
			attrDescriptions.put("120", propKey);
			attrDescriptions.put("CMTimeStamp", propKey);

			// PartyType and PartyState, tags 123 and 124, are described as Integer, matching their
			// Integer casts.
			propKey = new AttributeDescription("123", "PartyType",
					java.lang.Integer.class,
					null, "AttributePartyType", false, false);
			attrDescriptions.put("123", propKey);
			attrDescriptions.put("PartyType", propKey);

			propKey = new AttributeDescription("124", "PartyState",
					java.lang.Integer.class,
					null, "AttributePartyState", false, false);
			attrDescriptions.put("124", propKey);
			attrDescriptions.put("PartyState", propKey);

			// The fifth argument here is spelled AttributeDBID, while the accessors and the second
			// key both use Dbid.
			propKey = new AttributeDescription("111", "Dbid",
					java.lang.Integer.class,
					null, "AttributeDBID", false, false);
			attrDescriptions.put("111", propKey);
			attrDescriptions.put("Dbid", propKey);

			// ISLinkList uses byte[] as its value class, matching the array cast in its getter.
			propKey = new AttributeDescription("146", "ISLinkList",
					byte[].class,
					null, "AttributeISLinkList", false, false);
			attrDescriptions.put("146", propKey);
			attrDescriptions.put("ISLinkList", propKey);

			propKey = new AttributeDescription("125", "RefParty",
					java.lang.String.class,
					null, "AttributeRefParty", false, false);
			attrDescriptions.put("125", propKey);
			attrDescriptions.put("RefParty", propKey);

			propKey = new AttributeDescription("126", "CtrlParty",
					java.lang.String.class,
					null, "AttributeCtrlParty", false, false);
			attrDescriptions.put("126", propKey);
			attrDescriptions.put("CtrlParty", propKey);

			propKey = new AttributeDescription("116", "DialedNumber",
					java.lang.String.class,
					null, "AttributeDialedNumber", false, false);
			attrDescriptions.put("116", propKey);
			attrDescriptions.put("DialedNumber", propKey);

			propKey = new CodecAttributeDescription<>(ConnectionIdCodec.class,"117","OriginConnID",
					com.seldetia.platform.voice.protocol.ConnectionId.class,
					null, "AttributeOriginConnID", false, false, false);
			attrDescriptions.put("117", propKey);
			attrDescriptions.put("OriginConnID", propKey);

			// This is the last descriptor. A new attribute needs its own tag and name added here
			// with both puts, or a lookup by the missing key finds nothing.
			propKey = new CodecAttributeDescription<>(ConnectionIdCodec.class,"118","RefConnID",
					com.seldetia.platform.voice.protocol.ConnectionId.class,
					null, "AttributeRefConnID", false, false, false);
			attrDescriptions.put("118", propKey);
			attrDescriptions.put("RefConnID", propKey);

		}

		/**
		 * Its place after the static blocks matters: static initializers run in textual order, so
		 * moving this line above them would hand MetaData null maps. The 164 and the name match
		 * the values passed to the outer constructor.
		 */
		final static MetaData metaData = new MetaData("164", "EventCallPartyState", compoundData,
				attrDescriptions, tagMapping);

		/**
		 * Returns the one static MetaData, the same object for every instance.
		 */
		public MetaData getMetaData() {
			return metaData;
		}

		private List packagers = null;
        
		public List getCustomPackagers(){
			return packagers;
		}
		/**
		 * Returns the parser built in the constructor, the same object used by getMessageAttribute
		 * and createClone.
		 */
		public CodecLazyParser getLazyParser(){
			return lazyParser;
		}

		/**
		 * The typed getters read the attributes map directly and do not call the lazy parser
		 * themselves. A value still held by the parser therefore reads as null here, while
		 * getMessageAttribute would parse it first.
		 */
		public String getAccessNumber() {
			return (String)attributes.get("AccessNumber");
		}

		/**
		 * Puts the value under the key the getter reads. A null argument stores a null entry,
		 * which both the getter and getMessageAttribute treat like a missing value.
		 */
		public void setAccessNumber(final String accessNumber) {
			attributes.put("AccessNumber", accessNumber);
		}

		public Integer getAddressInfoStatus() {
			return (Integer)attributes.get("AddressInfoStatus");
		}

		public void setAddressInfoStatus(final Integer addressInfoStatus) {
			attributes.put("AddressInfoStatus", addressInfoStatus);
		}

		public void setAddressInfoStatus(final int addressInfoStatus) {
			// Boxing with new Integer stores a fresh object each time, so comparisons on the
			// stored value need equals rather than ==.
			attributes.put("AddressInfoStatus", new Integer( addressInfoStatus));
		}

		/**
		 * Nothing checks the type when a value is put. A value of another class placed under
		 * AddressInfoType through attributes() makes this cast throw ClassCastException.
		 */
		public AddressInfoType getAddressInfoType() {
			return (AddressInfoType)attributes.get("AddressInfoType");
		}

		public void setAddressInfoType(final AddressInfoType addressInfoType) {
			attributes.put("AddressInfoType", addressInfoType);
		}

		public AddressType getAddressType() {
			return (AddressType)attributes.get("AddressType");
		}

		public void setAddressType(final AddressType addressType) {
			attributes.put("AddressType", addressType);
		}

		public String getAgentID() {
			return (String)attributes.get("AgentID");
		}

		public void setAgentID(final String agentID) {
			attributes.put("AgentID", agentID);
		}

		public AgentWorkMode getAgentWorkMode() {
			return (AgentWorkMode)attributes.get("AgentWorkMode");
		}

		public void setAgentWorkMode(final AgentWorkMode agentWorkMode) {
			attributes.put("AgentWorkMode", agentWorkMode);
		}

		public String getANI() {
			return (String)attributes.get("ANI");
		}

		public void setANI(final String aNI) {
			attributes.put("ANI", aNI);
		}

		public String getApplicationName() {
			return (String)attributes.get("ApplicationName");
		}

		public void setApplicationName(final String applicationName) {
			attributes.put("ApplicationName", applicationName);
		}

		public Integer getCallID() {
			return (Integer)attributes.get("CallID");
		}

		/**
		 * Stores the boxed argument unchanged. Callers passing an Integer reach this method, and
		 * callers passing a primitive reach the int version below.
		 */
		public void setCallID(final Integer callID) {
			attributes.put("CallID", callID);
		}

		public void setCallID(final int callID) {
			attributes.put("CallID", new Integer( callID));
		}

		public CallInfoType getCallInfoType() {
			return (CallInfoType)attributes.get("CallInfoType");
		}

		public void setCallInfoType(final CallInfoType callInfoType) {
			attributes.put("CallInfoType", callInfoType);
		}

		public Integer getCallState() {
			return (Integer)attributes.get("CallState");
		}

		public void setCallState(final Integer callState) {
			attributes.put("CallState", callState);
		}

		public void setCallState(final int callState) {
			attributes.put("CallState", new Integer( callState));
		}

		public CallType getCallType() {
			return (CallType)attributes.get("CallType");
		}

		public void setCallType(final CallType callType) {
			attributes.put("CallType", callType);
		}

		/**
		 * Casts to EventMask. The descriptor pairs this key with EventMaskCodec, so a value
		 * decoded into the map must be an EventMask for this cast to hold.
		 */
		public EventMask getCapabilities() {
			return (EventMask)attributes.get("Capabilities");
		}

		public void setCapabilities(final EventMask capabilities) {
			attributes.put("Capabilities", capabilities);
		}

		public Cause getCause() {
			return (Cause)attributes.get("Cause");
		}

		public void setCause(final Cause cause) {
			attributes.put("Cause", cause);
		}

		public Integer getClientID() {
			return (Integer)attributes.get("ClientID");
		}

		public void setClientID(final Integer clientID) {
			attributes.put("ClientID", clientID);
		}

		public void setClientID(final int clientID) {
			attributes.put("ClientID", new Integer( clientID));
		}

		public String getCollectedDigits() {
			return (String)attributes.get("CollectedDigits");
		}

		public void setCollectedDigits(final String collectedDigits) {
			attributes.put("CollectedDigits", collectedDigits);
		}

		/**
		 * Returns the stored ConnectionId object itself, so callers share it with the message.
		 */
		public ConnectionId getConnID() {
			return (ConnectionId)attributes.get("ConnID");
		}

		public void setConnID(final ConnectionId connID) {
			attributes.put("ConnID", connID);
		}

		public String getCustomerID() {
			return (String)attributes.get("CustomerID");
		}

		public void setCustomerID(final String customerID) {
			attributes.put("CustomerID", customerID);
		}

		public String getDNIS() {
			return (String)attributes.get("DNIS");
		}

		public void setDNIS(final String dNIS) {
			attributes.put("DNIS", dNIS);
		}

		public Integer getErrorCode() {
			return (Integer)attributes.get("ErrorCode");
		}

		public void setErrorCode(final Integer errorCode) {
			attributes.put("ErrorCode", errorCode);
		}

		public void setErrorCode(final int errorCode) {
			attributes.put("ErrorCode", new Integer( errorCode));
		}

		public String getErrorMessage() {
			return (String)attributes.get("ErrorMessage");
		}

		public void setErrorMessage(final String errorMessage) {
			attributes.put("ErrorMessage", errorMessage);
		}

		/**
		 * Returns the stored collection itself, so changing it changes this message's Extensions.
		 */
		public KeyValueCollection getExtensions() {
			return (KeyValueCollection)attributes.get("Extensions");
		}

		public void setExtensions(final KeyValueCollection extensions) {
			attributes.put("Extensions", extensions);
		}

		public Integer getFileHandle() {
			return (Integer)attributes.get("FileHandle");
		}

		public void setFileHandle(final Integer fileHandle) {
			attributes.put("FileHandle", fileHandle);
		}

		public void setFileHandle(final int fileHandle) {
			attributes.put("FileHandle", new Integer( fileHandle));
		}

		public ConnectionId getFirstTransferConnID() {
			return (ConnectionId)attributes.get("FirstTransferConnID");
		}

		public void setFirstTransferConnID(final ConnectionId firstTransferConnID) {
			attributes.put("FirstTransferConnID", firstTransferConnID);
		}

		public ForwardMode getForwardMode() {
			return (ForwardMode)attributes.get("ForwardMode");
		}

		public void setForwardMode(final ForwardMode forwardMode) {
			attributes.put("ForwardMode", forwardMode);
		}

		public String getHomeLocation() {
			return (String)attributes.get("HomeLocation");
		}

		public void setHomeLocation(final String homeLocation) {
			attributes.put("HomeLocation", homeLocation);
		}

		public Integer getLastCollectedDigit() {
			return (Integer)attributes.get("LastCollectedDigit");
		}

		public void setLastCollectedDigit(final Integer lastCollectedDigit) {
			attributes.put("LastCollectedDigit", lastCollectedDigit);
		}

		public void setLastCollectedDigit(final int lastCollectedDigit) {
			attributes.put("LastCollectedDigit", new Integer( lastCollectedDigit));
		}

		public ConnectionId getLastTransferConnID() {
			return (ConnectionId)attributes.get("LastTransferConnID");
		}

		public void setLastTransferConnID(final ConnectionId lastTransferConnID) {
			attributes.put("LastTransferConnID", lastTransferConnID);
		}

		public String getLocation() {
			return (String)attributes.get("Location");
		}

		public void setLocation(final String location) {
			attributes.put("Location", location);
		}

		public LocationInfoType getLocationInfoType() {
			return (LocationInfoType)attributes.get("LocationInfoType");
		}

		public void setLocationInfoType(final LocationInfoType locationInfoType) {
			attributes.put("LocationInfoType", locationInfoType);
		}

		public MakeCallType getMakeCallType() {
			return (MakeCallType)attributes.get("MakeCallType");
		}

		public void setMakeCallType(final MakeCallType makeCallType) {
			attributes.put("MakeCallType", makeCallType);
		}

		public MonitorNextCallType getMonitorNextCallType() {
			return (MonitorNextCallType)attributes.get("MonitorNextCallType");
		}

		public void setMonitorNextCallType(final MonitorNextCallType monitorNextCallType) {
			attributes.put("MonitorNextCallType", monitorNextCallType);
		}

		public Long getNetworkCallID() {
			return (Long)attributes.get("NetworkCallID");
		}

		public void setNetworkCallID(final Long networkCallID) {
			attributes.put("NetworkCallID", networkCallID);
		}

		/**
		 * Boxes with new Long, unlike TransferredNetworkCallID, whose setters box to Integer.
		 */
		public void setNetworkCallID(final long networkCallID) {
			attributes.put("NetworkCallID", new Long( networkCallID));
		}

		public NetworkCallState getNetworkCallState() {
			return (NetworkCallState)attributes.get("NetworkCallState");
		}

		public void setNetworkCallState(final NetworkCallState networkCallState) {
			attributes.put("NetworkCallState", networkCallState);
		}

		public String getNetworkDestDN() {
			return (String)attributes.get("NetworkDestDN");
		}

		public void setNetworkDestDN(final String networkDestDN) {
			attributes.put("NetworkDestDN", networkDestDN);
		}

		public NetworkDestState getNetworkDestState() {
			return (NetworkDestState)attributes.get("NetworkDestState");
		}

		public void setNetworkDestState(final NetworkDestState networkDestState) {
			attributes.put("NetworkDestState", networkDestState);
		}

		public Integer getNetworkNodeID() {
			return (Integer)attributes.get("NetworkNodeID");
		}

		public void setNetworkNodeID(final Integer networkNodeID) {
			attributes.put("NetworkNodeID", networkNodeID);
		}

		public void setNetworkNodeID(final int networkNodeID) {
			attributes.put("NetworkNodeID", new Integer( networkNodeID));
		}

		public String getNetworkOrigDN() {
			return (String)attributes.get("NetworkOrigDN");
		}

		public void setNetworkOrigDN(final String networkOrigDN) {
			attributes.put("NetworkOrigDN", networkOrigDN);
		}

		public NetworkPartyRole getNetworkPartyRole() {
			return (NetworkPartyRole)attributes.get("NetworkPartyRole");
		}

		public void setNetworkPartyRole(final NetworkPartyRole networkPartyRole) {
			attributes.put("NetworkPartyRole", networkPartyRole);
		}

		public String getOtherDN() {
			return (String)attributes.get("OtherDN");
		}

		public void setOtherDN(final String otherDN) {
			attributes.put("OtherDN", otherDN);
		}

		public DNRole getOtherDNRole() {
			return (DNRole)attributes.get("OtherDNRole");
		}

		public void setOtherDNRole(final DNRole otherDNRole) {
			attributes.put("OtherDNRole", otherDNRole);
		}

		public String getOtherQueue() {
			return (String)attributes.get("OtherQueue");
		}

		public void setOtherQueue(final String otherQueue) {
			attributes.put("OtherQueue", otherQueue);
		}

		public Integer getOtherTrunk() {
			return (Integer)attributes.get("OtherTrunk");
		}

		public void setOtherTrunk(final Integer otherTrunk) {
			attributes.put("OtherTrunk", otherTrunk);
		}

		public void setOtherTrunk(final int otherTrunk) {
			attributes.put("OtherTrunk", new Integer( otherTrunk));
		}

		public String getPlace() {
			return (String)attributes.get("Place");
		}

		public void setPlace(final String place) {
			attributes.put("Place", place);
		}

		public ConnectionId getPreviousConnID() {
			return (ConnectionId)attributes.get("PreviousConnID");
		}

		public void setPreviousConnID(final ConnectionId previousConnID) {
			attributes.put("PreviousConnID", previousConnID);
		}

		public Integer getPrivateMsgID() {
			return (Integer)attributes.get("PrivateMsgID");
		}

		public void setPrivateMsgID(final Integer privateMsgID) {
			attributes.put("PrivateMsgID", privateMsgID);
		}

		public void setPrivateMsgID(final int privateMsgID) {
			attributes.put("PrivateMsgID", new Integer( privateMsgID));
		}

		/**
		 * Reasons is read as a KeyValueCollection, matching its TKVCodec descriptor under tag 17.
		 */
		public KeyValueCollection getReasons() {
			return (KeyValueCollection)attributes.get("Reasons");
		}

		public void setReasons(final KeyValueCollection reasons) {
			attributes.put("Reasons", reasons);
		}

		public String getRemoteDN() {
			return (String)attributes.get("RemoteDN");
		}

		public void setRemoteDN(final String remoteDN) {
			attributes.put("RemoteDN", remoteDN);
		}

		/**
		 * Reads the same entry that retreiveReference returns, but casts it to Integer. If
		 * updateReference stored an object of another class, this cast throws ClassCastException.
		 */
		public Integer getReferenceID() {
			return (Integer)attributes.get("ReferenceID");
		}

		public void setReferenceID(final Integer referenceID) {
			attributes.put("ReferenceID", referenceID);
		}

		/**
		 * The int form boxes with new Integer and overwrites whatever updateReference stored
		 * earlier.
		 */
		public void setReferenceID(final int referenceID) {
			attributes.put("ReferenceID", new Integer( referenceID));
		}

		public ServerRole getRegistrationCode() {
			return (ServerRole)attributes.get("RegistrationCode");
		}

		/**
		 * Stores a ServerRole under RegistrationCode. This is a different key from the one
		 * setServerRole writes, even though both values have the same type.
		 */
		public void setRegistrationCode(final ServerRole registrationCode) {
			attributes.put("RegistrationCode", registrationCode);
		}

		public RouteType getRouteType() {
			return (RouteType)attributes.get("RouteType");
		}

		public void setRouteType(final RouteType routeType) {
			attributes.put("RouteType", routeType);
		}

		public ServerRole getServerRole() {
			return (ServerRole)attributes.get("ServerRole");
		}

		public void setServerRole(final ServerRole serverRole) {
			attributes.put("ServerRole", serverRole);
		}

		public String getServerVersion() {
			return (String)attributes.get("ServerVersion");
		}

		public void setServerVersion(final String serverVersion) {
			attributes.put("ServerVersion", serverVersion);
		}

		public String getServerXCapabilities() {
			return (String)attributes.get("ServerXCapabilities");
		}

		public void setServerXCapabilities(final String serverXCapabilities) {
			attributes.put("ServerXCapabilities", serverXCapabilities);
		}

		public Integer getSessionID() {
			return (Integer)attributes.get("SessionID");
		}

		public void setSessionID(final Integer sessionID) {
			attributes.put("SessionID", sessionID);
		}

		public void setSessionID(final int sessionID) {
			attributes.put("SessionID", new Integer( sessionID));
		}

		public String getThirdPartyDN() {
			return (String)attributes.get("ThirdPartyDN");
		}

		public void setThirdPartyDN(final String thirdPartyDN) {
			attributes.put("ThirdPartyDN", thirdPartyDN);
		}

		public DNRole getThirdPartyDNRole() {
			return (DNRole)attributes.get("ThirdPartyDNRole");
		}

		public void setThirdPartyDNRole(final DNRole thirdPartyDNRole) {
			attributes.put("ThirdPartyDNRole", thirdPartyDNRole);
		}

		public String getThirdPartyQueue() {
			return (String)attributes.get("ThirdPartyQueue");
		}

		public void setThirdPartyQueue(final String thirdPartyQueue) {
			attributes.put("ThirdPartyQueue", thirdPartyQueue);
		}

		public Integer getThirdPartyTrunk() {
			return (Integer)attributes.get("ThirdPartyTrunk");
		}

		public void setThirdPartyTrunk(final Integer thirdPartyTrunk) {
			attributes.put("ThirdPartyTrunk", thirdPartyTrunk);
		}

		public void setThirdPartyTrunk(final int thirdPartyTrunk) {
			attributes.put("ThirdPartyTrunk", new Integer( thirdPartyTrunk));
		}

		public String getThisDN() {
			return (String)attributes.get("ThisDN");
		}

		public void setThisDN(final String thisDN) {
			attributes.put("ThisDN", thisDN);
		}

		public DNRole getThisDNRole() {
			return (DNRole)attributes.get("ThisDNRole");
		}

		public void setThisDNRole(final DNRole thisDNRole) {
			attributes.put("ThisDNRole", thisDNRole);
		}

		public String getThisQueue() {
			return (String)attributes.get("ThisQueue");
		}

		public void setThisQueue(final String thisQueue) {
			attributes.put("ThisQueue", thisQueue);
		}

		public Integer getThisTrunk() {
			return (Integer)attributes.get("ThisTrunk");
		}

		public void setThisTrunk(final Integer thisTrunk) {
			attributes.put("ThisTrunk", thisTrunk);
		}

		public void setThisTrunk(final int thisTrunk) {
			attributes.put("ThisTrunk", new Integer( thisTrunk));
		}

		public Integer getTimeout() {
			return (Integer)attributes.get("Timeout");
		}

		public void setTimeout(final Integer timeout) {
			attributes.put("Timeout", timeout);
		}

		public void setTimeout(final int timeout) {
			attributes.put("Timeout", new Integer( timeout));
		}

		public ConnectionId getTransferConnID() {
			return (ConnectionId)attributes.get("TransferConnID");
		}

		public void setTransferConnID(final ConnectionId transferConnID) {
			attributes.put("TransferConnID", transferConnID);
		}

		public Integer getTransferredNetworkCallID() {
			return (Integer)attributes.get("TransferredNetworkCallID");
		}

		public void setTransferredNetworkCallID(final Integer transferredNetworkCallID) {
			attributes.put("TransferredNetworkCallID", transferredNetworkCallID);
		}

		public void setTransferredNetworkCallID(final int transferredNetworkCallID) {
			attributes.put("TransferredNetworkCallID", new Integer( transferredNetworkCallID));
		}

		public Integer getTransferredNetworkNodeID() {
			return (Integer)attributes.get("TransferredNetworkNodeID");
		}

		public void setTransferredNetworkNodeID(final Integer transferredNetworkNodeID) {
			attributes.put("TransferredNetworkNodeID", transferredNetworkNodeID);
		}

		public void setTransferredNetworkNodeID(final int transferredNetworkNodeID) {
			attributes.put("TransferredNetworkNodeID", new Integer( transferredNetworkNodeID));
		}

		public KeyValueCollection getTreatmentParameters() {
			return (KeyValueCollection)attributes.get("TreatmentParameters");
		}

		public void setTreatmentParameters(final KeyValueCollection treatmentParameters) {
			attributes.put("TreatmentParameters", treatmentParameters);
		}

		public TreatmentType getTreatmentType() {
			return (TreatmentType)attributes.get("TreatmentType");
		}

		public void setTreatmentType(final TreatmentType treatmentType) {
			attributes.put("TreatmentType", treatmentType);
		}

		public KeyValueCollection getUserData() {
			return (KeyValueCollection)attributes.get("UserData");
		}

		public void setUserData(final KeyValueCollection userData) {
			attributes.put("UserData", userData);
		}

		public Integer getUserEvent() {
			return (Integer)attributes.get("UserEvent");
		}

		public void setUserEvent(final Integer userEvent) {
			attributes.put("UserEvent", userEvent);
		}

		public void setUserEvent(final int userEvent) {
			attributes.put("UserEvent", new Integer( userEvent));
		}

		public Integer getXReferenceID() {
			return (Integer)attributes.get("XReferenceID");
		}

		public void setXReferenceID(final Integer xReferenceID) {
			attributes.put("XReferenceID", xReferenceID);
		}

		public void setXReferenceID(final int xReferenceID) {
			attributes.put("XReferenceID", new Integer( xReferenceID));
		}

		public String getCallUuid() {
			return (String)attributes.get("CallUuid");
		}

		public void setCallUuid(final String callUuid) {
			attributes.put("CallUuid", callUuid);
		}

		public String getNewCallUuid() {
			return (String)attributes.get("NewCallUuid");
		}

		public void setNewCallUuid(final String newCallUuid) {
			attributes.put("NewCallUuid", newCallUuid);
		}

		public String getOriginalCallUuid() {
			return (String)attributes.get("OriginalCallUuid");
		}

		public void setOriginalCallUuid(final String originalCallUuid) {
			attributes.put("OriginalCallUuid", originalCallUuid);
		}

		public String getPartyUuid() {
			return (String)attributes.get("PartyUuid");
		}

		public void setPartyUuid(final String partyUuid) {
			attributes.put("PartyUuid", partyUuid);
		}

		public String getRefCallUuid() {
			return (String)attributes.get("RefCallUuid");
		}

		public void setRefCallUuid(final String refCallUuid) {
			attributes.put("RefCallUuid", refCallUuid);
		}

		public Reliability getReliability() {
			return (Reliability)attributes.get("Reliability");
		}

		public void setReliability(final Reliability reliability) {
			attributes.put("Reliability", reliability);
		}

		public Long getServerStartTime() {
			return (Long)attributes.get("ServerStartTime");
		}

		public void setServerStartTime(final Long serverStartTime) {
			attributes.put("ServerStartTime", serverStartTime);
		}

		public void setServerStartTime(final long serverStartTime) {
			attributes.put("ServerStartTime", new Long( serverStartTime));
		}

		public Long getEventSequenceNumber() {
			return (Long)attributes.get("EventSequenceNumber");
		}

		public void setEventSequenceNumber(final Long eventSequenceNumber) {
			attributes.put("EventSequenceNumber", eventSequenceNumber);
		}

		public void setEventSequenceNumber(final long eventSequenceNumber) {
			attributes.put("EventSequenceNumber", new Long( eventSequenceNumber));
		}

		public MediaType getMediaType() {
			return (MediaType)attributes.get("MediaType");
		}

		public void setMediaType(final MediaType mediaType) {
			attributes.put("MediaType", mediaType);
		}

		public CallType getLocalCallType() {
			return (CallType)attributes.get("LocalCallType");
		}

		public void setLocalCallType(final CallType localCallType) {
			attributes.put("LocalCallType", localCallType);
		}

		public CallType getPropagatedCallType() {
			return (CallType)attributes.get("PropagatedCallType");
		}

		public void setPropagatedCallType(final CallType propagatedCallType) {
			attributes.put("PropagatedCallType", propagatedCallType);
		}

		public String getSubscriptionID() {
			return (String)attributes.get("SubscriptionID");
		}

		public void setSubscriptionID(final String subscriptionID) {
			attributes.put("SubscriptionID", subscriptionID);
		}

		/**
		 * Reads the compounds map rather than attributes, so this value is absent from
		 * attributes() and getMessageAttribute reaches it only in its fallback step.
		 */
		public CallHistoryInfo getCallHistory() {
			return (CallHistoryInfo)compounds.get("CallHistory");
		}

		public void setCallHistory(final CallHistoryInfo callHistory) {
			compounds.put("CallHistory",  callHistory);
		}

		/**
		 * Time lives in compounds like CallHistory, and create(TimeStamp) sets only this entry.
		 */
		public TimeStamp getTime() {
			return (TimeStamp)compounds.get("Time");
		}

		/**
		 * Writes to compounds. A null argument leaves a null entry, which getMessageAttribute
		 * returns as null.
		 */
		public void setTime(final TimeStamp time) {
			compounds.put("Time",  time);
		}

		public String getDN() {
			return (String)attributes.get("DN");
		}

		public void setDN(final String dN) {
			attributes.put("DN", dN);
		}

		public Long getCMTimeStamp() {
			return (Long)attributes.get("CMTimeStamp");
		}

		public void setCMTimeStamp(final Long cMTimeStamp) {
			attributes.put("CMTimeStamp", cMTimeStamp);
		}

		public void setCMTimeStamp(final long cMTimeStamp) {
			attributes.put("CMTimeStamp", new Long( cMTimeStamp));
		}

		public Integer getPartyType() {
			return (Integer)attributes.get("PartyType");
		}

		public void setPartyType(final Integer partyType) {
			attributes.put("PartyType", partyType);
		}

		public void setPartyType(final int partyType) {
			attributes.put("PartyType", new Integer( partyType));
		}

		public Integer getPartyState() {
			return (Integer)attributes.get("PartyState");
		}

		public void setPartyState(final Integer partyState) {
			attributes.put("PartyState", partyState);
		}

		public void setPartyState(final int partyState) {
			attributes.put("PartyState", new Integer( partyState));
		}

		public Integer getDbid() {
			return (Integer)attributes.get("Dbid");
		}

		public void setDbid(final Integer dbid) {
			attributes.put("Dbid", dbid);
		}

		public void setDbid(final int dbid) {
			attributes.put("Dbid", new Integer( dbid));
		}

		/**
		 * Returns the stored array by reference, so writes into it change the value this message
		 * holds.
		 */
		public byte[] getISLinkList() {
			return (byte[])(byte[])attributes.get("ISLinkList");
		}

		public void setISLinkList(final byte[]  iSLinkList) {
			attributes.put("ISLinkList", iSLinkList);
		}

		public String getRefParty() {
			return (String)attributes.get("RefParty");
		}

		public void setRefParty(final String refParty) {
			attributes.put("RefParty", refParty);
		}

		public String getCtrlParty() {
			return (String)attributes.get("CtrlParty");
		}

		public void setCtrlParty(final String ctrlParty) {
			attributes.put("CtrlParty", ctrlParty);
		}

		public String getDialedNumber() {
			return (String)attributes.get("DialedNumber");
		}

		public void setDialedNumber(final String dialedNumber) {
			attributes.put("DialedNumber", dialedNumber);
		}

		public ConnectionId getOriginConnID() {
			return (ConnectionId)attributes.get("OriginConnID");
		}

		public void setOriginConnID(final ConnectionId originConnID) {
			attributes.put("OriginConnID", originConnID);
		}

		public ConnectionId getRefConnID() {
			return (ConnectionId)attributes.get("RefConnID");
		}

		public void setRefConnID(final ConnectionId refConnID) {
			attributes.put("RefConnID", refConnID);
		}

		/**
		 * Returns the endpoint passed to the last setEndpoint call, or null if there was none.
		 */
		public Endpoint getEndpoint() {
			return endpoint;
		}
		public void setEndpoint(final Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		/**
		 * super() runs first, then the attributes and compounds field initializers, then this
		 * body. The parser is therefore handed a message whose maps already exist.
		 */
		private Data() {
			super();
            lazyParser = new  CodecLazyParser(this);
		}

		/**
		 * Stores any int as the protocol id without checking it.
		 */
		public void setProtocolId(int id) {
			protocolId = id;
		}

		public int getProtocolId() {
			return protocolId;
		}

		/**
		 * Stores the reference object under ReferenceID exactly as given, with no type check. It
		 * replaces any value set through setReferenceID, and getReferenceID's Integer cast fails
		 * if the object is not an Integer.
		 */
		public void updateReference(Object reference) {
			attributes.put("ReferenceID", reference);
		}

		/**
		 * Returns the raw ReferenceID entry without a cast, or null when it is unset.
		 */
		public Object retreiveReference() {
			return attributes.get("ReferenceID");
		}

		/**
		 * Looks up one value by key. If attributes holds no non-null value and the parser reports
		 * the key, the key is parsed first; then attributes is read, and compounds on a null.
		 * Example: with Time set and CallID still held by the parser, asking for CallID parses it
		 * and returns it from attributes. Asking for Time finds nothing in attributes, assuming
		 * the parser holds no Time, and returns the compound.
		 */
		public Object getMessageAttribute(String index) {
			Object res;
			// The null check comes first so a value already in the map is not parsed again. A
			// stored null counts as missing and can trigger a parse.
			if ((attributes.get(index) == null) && lazyParser.hasAttribute(index))
				lazyParser.parse(index);
				
			// The assignment sits inside the condition: res takes the attributes value, and only a
			// null result sends the lookup on to compounds.
			if ((res = attributes.get(index)) == null)
				res = compounds.get(index);
				
			return res;
		}
		/**
		 * Returns the live map, not a copy. Writes through it skip the typed setters, so a value
		 * of the wrong type surfaces only as a ClassCastException in the matching getter.
		 */
		public Map attributes() {
			return attributes;
		}
		/**
		 * Also returns the live map, so a put into it has the same effect as the compound setters.
		 */
		public Map getCompounds() {
			return compounds;
		}

		/**
		 * Builds a new Data with its own parser. Every attribute this parser still lists as not
		 * parsed is parsed first, and then both maps are copied. The copies are new HashMaps
		 * holding the same value objects, so collections, ConnectionIds and byte arrays are shared
		 * between the original and the clone.
		 */
		public DataSupport createClone(final DataSupport sample) {
			
			final Data clone = new Data();
			// These parse calls run on this message's parser before the copies below. Copying
			// first would leave out anything not yet parsed.
			for (String sAttr: lazyParser.getNotParsed())
				lazyParser.parse(sAttr);
			// A shallow copy: puts and removes on the clone's map do not affect this one, but both
			// maps hold the same value objects.
			clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);
			return clone;
		}

		@Override
		public String toString(boolean hideAllowed, boolean truncateLargeData) {
			// Hands formatting to ToStringHelper with both flags passed through unchanged.
			return ToStringHelper.toString( this, hideAllowed, truncateLargeData);
		}
	}

}
