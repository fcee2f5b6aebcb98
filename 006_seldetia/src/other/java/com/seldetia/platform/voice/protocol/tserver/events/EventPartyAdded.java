/*
 * Builds and holds the message object for the event named EventPartyAdded with ID 69: a bag of
 * optional call, party, network and server attributes plus two compound values. The abstract outer
 * class fixes the typed getter and setter contract, and its static create factories return the
 * private nested Data class, the only subclass in this file. Data keeps plain values in an
 * attributes map keyed by attribute name, and keeps CallHistory and Time in a separate compounds
 * map. One static MetaData, built when the class loads, ties numeric wire tags and names to
 * attribute descriptions. A CodecLazyParser bound to each instance fills raw values on demand when
 * getMessageAttribute or createClone asks for them.
 */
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
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.EventMask;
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

public abstract class EventPartyAdded extends Message implements TServerEvent {
    /**
     * Same number that the nested Data class hands to its MetaData as the string "69", so the two
     * must be changed together.
     */
    public final static int ID = 0x00000045; // 69
    /**
     * Passed both to the Message superclass and to the static MetaData inside Data as the message
     * name.
     */
    public final static String NAME = "EventPartyAdded";

    /**
     * Being private, this constructor can only be reached from code in this file, so Data is the
     * one concrete type that instances can have.
     */
    private EventPartyAdded() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns a new Data with empty attribute and compound maps, a null endpoint and protocol id
     * 0; the other factories cast this result back to Data, which always succeeds.
     */
    public static EventPartyAdded create() {
        return new Data();
    }

	/**
	 * Fills a new message from one argument per settable field by calling the matching setter, so
	 * a null argument is still written as a key mapped to null rather than left absent.
	 */
	@SuppressWarnings("unused")
	public static EventPartyAdded create(
	final String _accessNumber,
	final Integer _addressInfoStatus,
	final AddressInfoType _addressInfoType,
	final AddressType _addressType,
	final String _agentID,
	final AgentWorkMode _agentWorkMode,
	final String _aNI,
	final String _applicationName,
	final Integer _callID,
	final CallInfoType _callInfoType,
	final Integer _callState,
	final CallType _callType,
	final EventMask _capabilities,
	final Cause _cause,
	final Integer _clientID,
	final String _collectedDigits,
	final ConnectionId _connID,
	final String _customerID,
	final String _dNIS,
	final Integer _errorCode,
	final String _errorMessage,
	final KeyValueCollection _extensions,
	final Integer _fileHandle,
	final ConnectionId _firstTransferConnID,
	final ForwardMode _forwardMode,
	final String _homeLocation,
	final Integer _lastCollectedDigit,
	final ConnectionId _lastTransferConnID,
	final String _location,
	final LocationInfoType _locationInfoType,
	final MakeCallType _makeCallType,
	final MonitorNextCallType _monitorNextCallType,
	final Long _networkCallID,
	final NetworkCallState _networkCallState,
	final String _networkDestDN,
	final NetworkDestState _networkDestState,
	final Integer _networkNodeID,
	final String _networkOrigDN,
	final NetworkPartyRole _networkPartyRole,
	final String _otherDN,
	final DNRole _otherDNRole,
	final String _otherQueue,
	final Integer _otherTrunk,
	final String _place,
	final ConnectionId _previousConnID,
	final Integer _privateMsgID,
	final KeyValueCollection _reasons,
	final String _remoteDN,
	final ServerRole _registrationCode,
	final RouteType _routeType,
	final ServerRole _serverRole,
	final String _serverVersion,
	final String _serverXCapabilities,
	final Integer _sessionID,
	final String _thirdPartyDN,
	final DNRole _thirdPartyDNRole,
	final String _thirdPartyQueue,
	final Integer _thirdPartyTrunk,
	final String _thisDN,
	final DNRole _thisDNRole,
	final String _thisQueue,
	final Integer _thisTrunk,
	final Integer _timeout,
	final ConnectionId _transferConnID,
	final Integer _transferredNetworkCallID,
	final Integer _transferredNetworkNodeID,
	final KeyValueCollection _treatmentParameters,
	final TreatmentType _treatmentType,
	final KeyValueCollection _userData,
	final Integer _userEvent,
	final Integer _xReferenceID,
	final String _callUuid,
	final String _newCallUuid,
	final String _originalCallUuid,
	final String _partyUuid,
	final String _refCallUuid,
	final Reliability _reliability,
	final Long _serverStartTime,
	final Long _eventSequenceNumber,
	final MediaType _mediaType,
	final CallType _localCallType,
	final CallType _propagatedCallType,
	final String _subscriptionID,
	final CallHistoryInfo _callHistory,
	final TimeStamp _time) {
		// The cast is needed because the setters are called on the concrete Data; create() returns
		// nothing else.
		Data res = (Data) create();
		// The order of the calls does not matter because every setter writes a distinct key,
		// except that two enum-like ServerRole values land under the separate keys
		// RegistrationCode and ServerRole.
		res.setAccessNumber(_accessNumber);
		res.setAddressInfoStatus(_addressInfoStatus);
		res.setAddressInfoType(_addressInfoType);
		res.setAddressType(_addressType);
		res.setAgentID(_agentID);
		res.setAgentWorkMode(_agentWorkMode);
		res.setANI(_aNI);
		res.setApplicationName(_applicationName);
		res.setCallID(_callID);
		res.setCallInfoType(_callInfoType);
		res.setCallState(_callState);
		res.setCallType(_callType);
		res.setCapabilities(_capabilities);
		res.setCause(_cause);
		res.setClientID(_clientID);
		res.setCollectedDigits(_collectedDigits);
		res.setConnID(_connID);
		res.setCustomerID(_customerID);
		res.setDNIS(_dNIS);
		res.setErrorCode(_errorCode);
		res.setErrorMessage(_errorMessage);
		res.setExtensions(_extensions);
		res.setFileHandle(_fileHandle);
		res.setFirstTransferConnID(_firstTransferConnID);
		res.setForwardMode(_forwardMode);
		res.setHomeLocation(_homeLocation);
		res.setLastCollectedDigit(_lastCollectedDigit);
		res.setLastTransferConnID(_lastTransferConnID);
		res.setLocation(_location);
		res.setLocationInfoType(_locationInfoType);
		res.setMakeCallType(_makeCallType);
		res.setMonitorNextCallType(_monitorNextCallType);
		res.setNetworkCallID(_networkCallID);
		res.setNetworkCallState(_networkCallState);
		res.setNetworkDestDN(_networkDestDN);
		res.setNetworkDestState(_networkDestState);
		res.setNetworkNodeID(_networkNodeID);
		res.setNetworkOrigDN(_networkOrigDN);
		res.setNetworkPartyRole(_networkPartyRole);
		res.setOtherDN(_otherDN);
		res.setOtherDNRole(_otherDNRole);
		res.setOtherQueue(_otherQueue);
		res.setOtherTrunk(_otherTrunk);
		res.setPlace(_place);
		res.setPreviousConnID(_previousConnID);
		res.setPrivateMsgID(_privateMsgID);
		res.setReasons(_reasons);
		res.setRemoteDN(_remoteDN);
		// RegistrationCode takes a ServerRole value, the same type as the ServerRole field set two
		// lines later, but the two are kept apart under their own keys.
		res.setRegistrationCode(_registrationCode);
		res.setRouteType(_routeType);
		res.setServerRole(_serverRole);
		res.setServerVersion(_serverVersion);
		res.setServerXCapabilities(_serverXCapabilities);
		res.setSessionID(_sessionID);
		res.setThirdPartyDN(_thirdPartyDN);
		res.setThirdPartyDNRole(_thirdPartyDNRole);
		res.setThirdPartyQueue(_thirdPartyQueue);
		res.setThirdPartyTrunk(_thirdPartyTrunk);
		res.setThisDN(_thisDN);
		res.setThisDNRole(_thisDNRole);
		res.setThisQueue(_thisQueue);
		res.setThisTrunk(_thisTrunk);
		res.setTimeout(_timeout);
		res.setTransferConnID(_transferConnID);
		res.setTransferredNetworkCallID(_transferredNetworkCallID);
		res.setTransferredNetworkNodeID(_transferredNetworkNodeID);
		res.setTreatmentParameters(_treatmentParameters);
		res.setTreatmentType(_treatmentType);
		res.setUserData(_userData);
		res.setUserEvent(_userEvent);
		res.setXReferenceID(_xReferenceID);
		res.setCallUuid(_callUuid);
		res.setNewCallUuid(_newCallUuid);
		res.setOriginalCallUuid(_originalCallUuid);
		res.setPartyUuid(_partyUuid);
		res.setRefCallUuid(_refCallUuid);
		res.setReliability(_reliability);
		res.setServerStartTime(_serverStartTime);
		res.setEventSequenceNumber(_eventSequenceNumber);
		res.setMediaType(_mediaType);
		res.setLocalCallType(_localCallType);
		res.setPropagatedCallType(_propagatedCallType);
		res.setSubscriptionID(_subscriptionID);
		// CallHistory and Time go into the compounds map, not the attributes map, matching the two
		// entries registered in the static compoundData table.
		res.setCallHistory(_callHistory);
		res.setTime(_time);
		// ReferenceID has no parameter here, so a message built this way carries no ReferenceID
		// until setReferenceID or updateReference is called.
		return res;
	}

	/**
	 * Minimal factory that stores only the Time compound; every other getter on the result returns
	 * null until its setter runs.
	 */
	@SuppressWarnings("unused")
	public static EventPartyAdded create(final TimeStamp _time) {
		Data res = (Data) create();
		res.setTime(_time);
		return res;
	}

	/**
	 * Each abstract getter returns the stored value or null when nothing is stored under its key;
	 * each setter overwrites that key.
	 */
	public abstract String getAccessNumber();
	public abstract void setAccessNumber(final String _accessNumber);
	
	/**
	 * Integer-valued fields get two setters: the boxed one can store null, and the primitive one
	 * boxes the value, so it cannot clear the field.
	 */
	public abstract Integer getAddressInfoStatus();
	public abstract void setAddressInfoStatus(final Integer _addressInfoStatus);
	public abstract void setAddressInfoStatus(final int _addressInfoStatus);
	
	public abstract AddressInfoType getAddressInfoType();
	public abstract void setAddressInfoType(final AddressInfoType _addressInfoType);
	
	public abstract AddressType getAddressType();
	public abstract void setAddressType(final AddressType _addressType);
	
	public abstract String getAgentID();
	public abstract void setAgentID(final String _agentID);
	
	public abstract AgentWorkMode getAgentWorkMode();
	public abstract void setAgentWorkMode(final AgentWorkMode _agentWorkMode);
	
	public abstract String getANI();
	public abstract void setANI(final String _aNI);
	
	public abstract String getApplicationName();
	public abstract void setApplicationName(final String _applicationName);
	
	public abstract Integer getCallID();
	public abstract void setCallID(final Integer _callID);
	public abstract void setCallID(final int _callID);
	
	public abstract CallInfoType getCallInfoType();
	public abstract void setCallInfoType(final CallInfoType _callInfoType);
	
	public abstract Integer getCallState();
	public abstract void setCallState(final Integer _callState);
	public abstract void setCallState(final int _callState);
	
	public abstract CallType getCallType();
	public abstract void setCallType(final CallType _callType);
	
	public abstract EventMask getCapabilities();
	public abstract void setCapabilities(final EventMask _capabilities);
	
	public abstract Cause getCause();
	public abstract void setCause(final Cause _cause);
	
	public abstract Integer getClientID();
	public abstract void setClientID(final Integer _clientID);
	public abstract void setClientID(final int _clientID);
	
	public abstract String getCollectedDigits();
	public abstract void setCollectedDigits(final String _collectedDigits);
	
	public abstract ConnectionId getConnID();
	public abstract void setConnID(final ConnectionId _connID);
	
	public abstract String getCustomerID();
	public abstract void setCustomerID(final String _customerID);
	
	public abstract String getDNIS();
	public abstract void setDNIS(final String _dNIS);
	
	public abstract Integer getErrorCode();
	public abstract void setErrorCode(final Integer _errorCode);
	public abstract void setErrorCode(final int _errorCode);
	
	public abstract String getErrorMessage();
	public abstract void setErrorMessage(final String _errorMessage);
	
	public abstract KeyValueCollection getExtensions();
	public abstract void setExtensions(final KeyValueCollection _extensions);
	
	public abstract Integer getFileHandle();
	public abstract void setFileHandle(final Integer _fileHandle);
	public abstract void setFileHandle(final int _fileHandle);
	
	public abstract ConnectionId getFirstTransferConnID();
	public abstract void setFirstTransferConnID(final ConnectionId _firstTransferConnID);
	
	public abstract ForwardMode getForwardMode();
	public abstract void setForwardMode(final ForwardMode _forwardMode);
	
	public abstract String getHomeLocation();
	public abstract void setHomeLocation(final String _homeLocation);
	
	public abstract Integer getLastCollectedDigit();
	public abstract void setLastCollectedDigit(final Integer _lastCollectedDigit);
	public abstract void setLastCollectedDigit(final int _lastCollectedDigit);
	
	public abstract ConnectionId getLastTransferConnID();
	public abstract void setLastTransferConnID(final ConnectionId _lastTransferConnID);
	
	public abstract String getLocation();
	public abstract void setLocation(final String _location);
	
	public abstract LocationInfoType getLocationInfoType();
	public abstract void setLocationInfoType(final LocationInfoType _locationInfoType);
	
	public abstract MakeCallType getMakeCallType();
	public abstract void setMakeCallType(final MakeCallType _makeCallType);
	
	public abstract MonitorNextCallType getMonitorNextCallType();
	public abstract void setMonitorNextCallType(final MonitorNextCallType _monitorNextCallType);
	
	/**
	 * NetworkCallID is held as a Long, unlike TransferredNetworkCallID further down, which is an
	 * Integer.
	 */
	public abstract Long getNetworkCallID();
	public abstract void setNetworkCallID(final Long _networkCallID);
	public abstract void setNetworkCallID(final long _networkCallID);
	
	public abstract NetworkCallState getNetworkCallState();
	public abstract void setNetworkCallState(final NetworkCallState _networkCallState);
	
	public abstract String getNetworkDestDN();
	public abstract void setNetworkDestDN(final String _networkDestDN);
	
	public abstract NetworkDestState getNetworkDestState();
	public abstract void setNetworkDestState(final NetworkDestState _networkDestState);
	
	public abstract Integer getNetworkNodeID();
	public abstract void setNetworkNodeID(final Integer _networkNodeID);
	public abstract void setNetworkNodeID(final int _networkNodeID);
	
	public abstract String getNetworkOrigDN();
	public abstract void setNetworkOrigDN(final String _networkOrigDN);
	
	public abstract NetworkPartyRole getNetworkPartyRole();
	public abstract void setNetworkPartyRole(final NetworkPartyRole _networkPartyRole);
	
	public abstract String getOtherDN();
	public abstract void setOtherDN(final String _otherDN);
	
	public abstract DNRole getOtherDNRole();
	public abstract void setOtherDNRole(final DNRole _otherDNRole);
	
	public abstract String getOtherQueue();
	public abstract void setOtherQueue(final String _otherQueue);
	
	public abstract Integer getOtherTrunk();
	public abstract void setOtherTrunk(final Integer _otherTrunk);
	public abstract void setOtherTrunk(final int _otherTrunk);
	
	public abstract String getPlace();
	public abstract void setPlace(final String _place);
	
	public abstract ConnectionId getPreviousConnID();
	public abstract void setPreviousConnID(final ConnectionId _previousConnID);
	
	public abstract Integer getPrivateMsgID();
	public abstract void setPrivateMsgID(final Integer _privateMsgID);
	public abstract void setPrivateMsgID(final int _privateMsgID);
	
	public abstract KeyValueCollection getReasons();
	public abstract void setReasons(final KeyValueCollection _reasons);
	
	public abstract String getRemoteDN();
	public abstract void setRemoteDN(final String _remoteDN);
	
	/**
	 * ReferenceID shares its map key with updateReference and retreiveReference in Data, so all
	 * four methods read and write one value.
	 */
	public abstract Integer getReferenceID();
	public abstract void setReferenceID(final Integer _referenceID);
	public abstract void setReferenceID(final int _referenceID);
	
	public abstract ServerRole getRegistrationCode();
	public abstract void setRegistrationCode(final ServerRole _registrationCode);
	
	public abstract RouteType getRouteType();
	public abstract void setRouteType(final RouteType _routeType);
	
	public abstract ServerRole getServerRole();
	public abstract void setServerRole(final ServerRole _serverRole);
	
	public abstract String getServerVersion();
	public abstract void setServerVersion(final String _serverVersion);
	
	public abstract String getServerXCapabilities();
	public abstract void setServerXCapabilities(final String _serverXCapabilities);
	
	public abstract Integer getSessionID();
	public abstract void setSessionID(final Integer _sessionID);
	public abstract void setSessionID(final int _sessionID);
	
	public abstract String getThirdPartyDN();
	public abstract void setThirdPartyDN(final String _thirdPartyDN);
	
	public abstract DNRole getThirdPartyDNRole();
	public abstract void setThirdPartyDNRole(final DNRole _thirdPartyDNRole);
	
	public abstract String getThirdPartyQueue();
	public abstract void setThirdPartyQueue(final String _thirdPartyQueue);
	
	public abstract Integer getThirdPartyTrunk();
	public abstract void setThirdPartyTrunk(final Integer _thirdPartyTrunk);
	public abstract void setThirdPartyTrunk(final int _thirdPartyTrunk);
	
	public abstract String getThisDN();
	public abstract void setThisDN(final String _thisDN);
	
	public abstract DNRole getThisDNRole();
	public abstract void setThisDNRole(final DNRole _thisDNRole);
	
	public abstract String getThisQueue();
	public abstract void setThisQueue(final String _thisQueue);
	
	public abstract Integer getThisTrunk();
	public abstract void setThisTrunk(final Integer _thisTrunk);
	public abstract void setThisTrunk(final int _thisTrunk);
	
	public abstract Integer getTimeout();
	public abstract void setTimeout(final Integer _timeout);
	public abstract void setTimeout(final int _timeout);
	
	public abstract ConnectionId getTransferConnID();
	public abstract void setTransferConnID(final ConnectionId _transferConnID);
	
	public abstract Integer getTransferredNetworkCallID();
	public abstract void setTransferredNetworkCallID(final Integer _transferredNetworkCallID);
	public abstract void setTransferredNetworkCallID(final int _transferredNetworkCallID);
	
	public abstract Integer getTransferredNetworkNodeID();
	public abstract void setTransferredNetworkNodeID(final Integer _transferredNetworkNodeID);
	public abstract void setTransferredNetworkNodeID(final int _transferredNetworkNodeID);
	
	public abstract KeyValueCollection getTreatmentParameters();
	public abstract void setTreatmentParameters(final KeyValueCollection _treatmentParameters);
	
	public abstract TreatmentType getTreatmentType();
	public abstract void setTreatmentType(final TreatmentType _treatmentType);
	
	public abstract KeyValueCollection getUserData();
	public abstract void setUserData(final KeyValueCollection _userData);
	
	public abstract Integer getUserEvent();
	public abstract void setUserEvent(final Integer _userEvent);
	public abstract void setUserEvent(final int _userEvent);
	
	public abstract Integer getXReferenceID();
	public abstract void setXReferenceID(final Integer _xReferenceID);
	public abstract void setXReferenceID(final int _xReferenceID);
	
	public abstract String getCallUuid();
	public abstract void setCallUuid(final String _callUuid);
	
	public abstract String getNewCallUuid();
	public abstract void setNewCallUuid(final String _newCallUuid);
	
	public abstract String getOriginalCallUuid();
	public abstract void setOriginalCallUuid(final String _originalCallUuid);
	
	public abstract String getPartyUuid();
	public abstract void setPartyUuid(final String _partyUuid);
	
	public abstract String getRefCallUuid();
	public abstract void setRefCallUuid(final String _refCallUuid);
	
	public abstract Reliability getReliability();
	public abstract void setReliability(final Reliability _reliability);
	
	public abstract Long getServerStartTime();
	public abstract void setServerStartTime(final Long _serverStartTime);
	public abstract void setServerStartTime(final long _serverStartTime);
	
	public abstract Long getEventSequenceNumber();
	public abstract void setEventSequenceNumber(final Long _eventSequenceNumber);
	public abstract void setEventSequenceNumber(final long _eventSequenceNumber);
	
	public abstract MediaType getMediaType();
	public abstract void setMediaType(final MediaType _mediaType);
	
	public abstract CallType getLocalCallType();
	public abstract void setLocalCallType(final CallType _localCallType);
	
	public abstract CallType getPropagatedCallType();
	public abstract void setPropagatedCallType(final CallType _propagatedCallType);
	
	public abstract String getSubscriptionID();
	public abstract void setSubscriptionID(final String _subscriptionID);
	
	/**
	 * CallHistory and Time are compound values stored apart from the ordinary attributes.
	 */
	public abstract CallHistoryInfo getCallHistory();
	public abstract void setCallHistory(final CallHistoryInfo _callHistory);
	
	public abstract TimeStamp getTime();
	public abstract void setTime(final TimeStamp _time);
	


    /**
     * The single concrete message: it implements the data, endpoint, protocol-id and reference
     * interfaces on top of two instance maps, while the attribute descriptions live in static
     * tables shared by all instances.
     */
    private static class Data extends EventPartyAdded implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

        /**
         * Maps the names of compound values to their classes; it is filled once in the static
         * block and only read afterwards.
         */
        private static Map compoundData = null;
        /**
         * Holds each attribute description twice, once under its numeric tag string and once under
         * its name, so a lookup by either key finds the same object.
         */
        private static Map attrDescriptions = null;
        /**
         * Stays null and is handed to MetaData as it is.
         */
        private static Map tagMapping = null;
        /**
         * Shared by every Data instance and returned by getMetaData; it is built last in the
         * static block.
         */
        private static MetaData metaData;

        static {
            // CallHistory and Time are the only compound entries and do not appear in
            // attrDescriptions, which is why their accessors use the compounds map.
            compoundData = new HashMap();
		compoundData.put("CallHistory",com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo.class);
		compoundData.put("Time",com.seldetia.platform.voice.protocol.tserver.TimeStamp.class);
		attrDescriptions = new HashMap();
		
		// Reused as a scratch variable; each description is built, stored under two keys, and then
		// the variable is overwritten by the next one.
		AttributeDescription propKey = null;
		// Plain descriptions take the tag string, the attribute name, the value class, an optional
		// second class, a display name and two flags.
		propKey = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false, false);
		attrDescriptions.put("90", propKey);	
		attrDescriptions.put("AccessNumber", propKey);	
		
		propKey = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false, false);
		attrDescriptions.put("57", propKey);	
		attrDescriptions.put("AddressInfoStatus", propKey);	
		
		// Attributes typed by a protocol value class such as AddressInfoType repeat that class in
		// the fourth slot, while String, Integer and Long attributes pass null there.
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
		
		// CallID uses tag "3"; the name key "CallID" is the one the typed accessors below use with
		// the attributes map.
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
		
		// Capabilities is the first attribute with a CodecAttributeDescription, which names
		// EventMaskCodec as the codec for its EventMask value and takes one more trailing flag
		// than a plain description.
		propKey = new CodecAttributeDescription<>(com.seldetia.platform.voice.protocol.runtime.codec.EventMaskCodec.class, "63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, false, false);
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
		
		// Connection id attributes (ConnID here, and FirstTransferConnID, LastTransferConnID,
		// PreviousConnID and TransferConnID below) all go through ConnectionIdCodec.
		propKey = new CodecAttributeDescription<>(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class, "9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, false, false);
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
		
		// Key-value collection attributes (Extensions here, and Reasons, TreatmentParameters and
		// UserData below) are described with TKVCodec.
		propKey = new CodecAttributeDescription<>(com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec.class, "53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, false, false);
		attrDescriptions.put("53", propKey);	
		attrDescriptions.put("Extensions", propKey);	
		
		propKey = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false, false);
		attrDescriptions.put("34", propKey);	
		attrDescriptions.put("FileHandle", propKey);	
		
		propKey = new CodecAttributeDescription<>(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class, "106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, false, false);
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
		
		propKey = new CodecAttributeDescription<>(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class, "107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, false, false);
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
		
		// NetworkCallID is registered with Long.class, which matches the Long cast in its getter;
		// a mismatch here and in the accessor would surface as a ClassCastException on read.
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
		
		propKey = new CodecAttributeDescription<>(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class, "10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, false, false);
		attrDescriptions.put("10", propKey);	
		attrDescriptions.put("PreviousConnID", propKey);	
		
		propKey = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false, false);
		attrDescriptions.put("105", propKey);	
		attrDescriptions.put("PrivateMsgID", propKey);	
		
		propKey = new CodecAttributeDescription<>(com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec.class, "17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, false, false);
		attrDescriptions.put("17", propKey);	
		attrDescriptions.put("Reasons", propKey);	
		
		propKey = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false, false);
		attrDescriptions.put("72", propKey);	
		attrDescriptions.put("RemoteDN", propKey);	
		
		// ReferenceID is described like any other Integer attribute under tag "2", so the value
		// stored by updateReference is expected to be an Integer as well.
		propKey = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false, false);
		attrDescriptions.put("2", propKey);	
		attrDescriptions.put("ReferenceID", propKey);	
		
		// RegistrationCode is registered with ServerRole.class in both class slots, the same types
		// as the ServerRole entry under tag "62".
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
		
		propKey = new CodecAttributeDescription<>(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class, "11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, false, false);
		attrDescriptions.put("11", propKey);	
		attrDescriptions.put("TransferConnID", propKey);	
		
		// TransferredNetworkCallID and TransferredNetworkNodeID are described as Integer, not
		// Long, matching their getters.
		propKey = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false, false);
		attrDescriptions.put("7", propKey);	
		attrDescriptions.put("TransferredNetworkCallID", propKey);	
		
		propKey = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false, false);
		attrDescriptions.put("8", propKey);	
		attrDescriptions.put("TransferredNetworkNodeID", propKey);	
		
		propKey = new CodecAttributeDescription<>(com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec.class, "84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, false, false);
		attrDescriptions.put("84", propKey);	
		attrDescriptions.put("TreatmentParameters", propKey);	
		
		propKey = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false, false);
		attrDescriptions.put("83", propKey);	
		attrDescriptions.put("TreatmentType", propKey);	
		
		propKey = new CodecAttributeDescription<>(com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec.class, "51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, false, false);
		attrDescriptions.put("51", propKey);	
		attrDescriptions.put("UserData", propKey);	
		
		propKey = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false, false);
		attrDescriptions.put("58", propKey);	
		attrDescriptions.put("UserEvent", propKey);	
		
		propKey = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false, false);
		attrDescriptions.put("91", propKey);	
		attrDescriptions.put("XReferenceID", propKey);	
		
		// The UUID-style identifiers (CallUuid, NewCallUuid, OriginalCallUuid, PartyUuid,
		// RefCallUuid) are plain strings under tags 141 to 145.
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
		
		// ServerStartTime and EventSequenceNumber are the two Long attributes besides
		// NetworkCallID.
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
		
            // Built only after both tables are complete, so MetaData receives maps that already
            // contain every entry; "69" mirrors the decimal value of ID.
            metaData = new MetaData("69", NAME, compoundData, attrDescriptions, tagMapping);
        }

        /**
         * Instance store for plain attributes keyed by name; typed accessors and the lazy parser
         * work on this map, and createClone replaces it with a copy.
         */
        private Map attributes = new HashMap();
        /**
         * Instance store for CallHistory and Time, kept apart so that getMessageAttribute falls
         * back to it only when the attributes map has nothing for the key.
         */
        private Map compounds = new HashMap();
        /**
         * Created once per instance in the constructor and bound to that instance, so a clone gets
         * its own parser.
         */
        private final CodecLazyParser lazyParser;
        /**
         * Stays null until setEndpoint is called; createClone does not carry it over.
         */
        private Endpoint endpoint;
        /**
         * Starts at 0 and changes only through setProtocolId; clones start again at 0.
         */
        private int protocolId = 0;

        /**
         * Runs the private outer constructor, which fixes ID, NAME and the protocol description,
         * then binds a fresh lazy parser to this instance.
         */
        private Data() {
            super();
            lazyParser = new CodecLazyParser(this);
        }

        /**
         * Returns whatever setEndpoint last stored, or null.
         */
        @Override
        public Endpoint getEndpoint()
        {
            return endpoint;
        }

        /**
         * Plain assignment with no checks; a later call replaces the earlier endpoint.
         */
        public void setEndpoint(Endpoint endpoint)
        {
            this.endpoint = endpoint;
        }

        /**
         * Stores the id without validation; getProtocolId returns it unchanged.
         */
        public void setProtocolId(int id)
        {
            this.protocolId = id;
        }

        /**
         * Returns 0 on a message whose protocol id was never set.
         */
        @Override
        public int getProtocolId()
        {
            return protocolId;
        }

        /**
         * Generic lookup by attribute or compound name, for example "CallID" or "Time"; it is the
         * accessor here that asks the lazy parser to decode a value before reading it.
         */
        @Override
        public Object getMessageAttribute(String index) {
            // Parses only when the map holds nothing for the key and the parser reports a raw
            // value for it; a key explicitly set to null is treated like a missing one by this
            // check.
            if (attributes.get(index) == null && lazyParser.hasAttribute(index)) {
                lazyParser.parse(index);
            }

            // Reads the map again after parsing, so parse is expected to place the decoded value
            // into this attributes map.
            Object res = attributes.get(index);
            // Falls back to compounds for CallHistory and Time, which are not in the attributes
            // map; a name found in neither map yields null.
            if (res == null)
                res = compounds.get(index);
            return res;
        }

        /**
         * Returns the one static MetaData shared by every instance, not a per-message copy.
         */
        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Exposes the live attributes map, so changes made by a caller or the lazy parser are seen
         * by the typed getters.
         */
        public Map attributes() {
            return attributes;
        }

        /**
         * Exposes the live compounds map behind getCallHistory and getTime.
         */
        public Map getCompounds() {
            return compounds;
        }

        /**
         * Copies this message into a new Data; the sample argument is not read.
         */
        public DataSupport createClone(DataSupport sample) {
            Data clone = new Data();
            // Forces every still-unparsed attribute to be decoded first, so the copied map holds
            // decoded values rather than depending on this instance's parser.
            for(String sAttr : lazyParser.getNotParsed())
                lazyParser.parse(sAttr);
            // HashMap copy constructors copy the entries but share the value objects, so the clone
            // and the source refer to the same attribute values.
            clone.attributes = new HashMap(this.attributes);
            clone.compounds = new HashMap(this.compounds);
            // The clone has fresh maps and its own parser, but its endpoint is null and its
            // protocol id is 0.
            return clone;
        }

        private List packagers = null;

        public List getCustomPackagers()
        {
            return null;
        }

        /**
         * Gives outside codec code access to the parser bound to this instance.
         */
        public CodecLazyParser getLazyParser()
        {
            return lazyParser;
        }
			

/**
 * The typed getters read the attributes map directly without calling the lazy parser; this one
 * returns the value under key "AccessNumber", wire tag 90.
 */
@Override
		public String getAccessNumber() {
			
			return (String)attributes.get("AccessNumber");
		}

		/**
		 * Writes under "AccessNumber"; passing null stores a null mapping rather than removing the
		 * key.
		 */
		@Override
		public void setAccessNumber(final String _accessNumber) {  
		
				attributes.put("AccessNumber",_accessNumber);
		}

		
/**
 * Returns the Integer under "AddressInfoStatus", tag 57, or null when unset.
 */
@Override
		public Integer getAddressInfoStatus() {
			
			return (Integer)attributes.get("AddressInfoStatus");
		}

		@Override
		public void setAddressInfoStatus(final Integer _addressInfoStatus) {  
		
				attributes.put("AddressInfoStatus",_addressInfoStatus);
		}

		
		/**
		 * Boxes the primitive, so after this call the getter never returns null for this key.
		 */
		@Override
		public void setAddressInfoStatus(final int _addressInfoStatus) {
			attributes.put("AddressInfoStatus",new Integer(_addressInfoStatus));
		}
		
/**
 * Returns the AddressInfoType under tag 56's name key, or null.
 */
@Override
		public AddressInfoType getAddressInfoType() {
			
			return (AddressInfoType)attributes.get("AddressInfoType");
		}

		@Override
		public void setAddressInfoType(final AddressInfoType _addressInfoType) {  
		
				attributes.put("AddressInfoType",_addressInfoType);
		}

		
/**
 * Returns the AddressType stored for tag 47, or null.
 */
@Override
		public AddressType getAddressType() {
			
			return (AddressType)attributes.get("AddressType");
		}

		@Override
		public void setAddressType(final AddressType _addressType) {  
		
				attributes.put("AddressType",_addressType);
		}

		
/**
 * Returns the AgentID string stored for tag 14, or null.
 */
@Override
		public String getAgentID() {
			
			return (String)attributes.get("AgentID");
		}

		@Override
		public void setAgentID(final String _agentID) {  
		
				attributes.put("AgentID",_agentID);
		}

		
/**
 * Returns the AgentWorkMode stored for tag 16, or null.
 */
@Override
		public AgentWorkMode getAgentWorkMode() {
			
			return (AgentWorkMode)attributes.get("AgentWorkMode");
		}

		@Override
		public void setAgentWorkMode(final AgentWorkMode _agentWorkMode) {  
		
				attributes.put("AgentWorkMode",_agentWorkMode);
		}

		
/**
 * Returns the ANI string, tag 19; the setter parameter is spelled _aNI but the key is "ANI".
 */
@Override
		public String getANI() {
			
			return (String)attributes.get("ANI");
		}

		@Override
		public void setANI(final String _aNI) {  
		
				attributes.put("ANI",_aNI);
		}

		
/**
 * Returns the ApplicationName string stored for tag 64.
 */
@Override
		public String getApplicationName() {
			
			return (String)attributes.get("ApplicationName");
		}

		@Override
		public void setApplicationName(final String _applicationName) {  
		
				attributes.put("ApplicationName",_applicationName);
		}

		
/**
 * Returns the CallID Integer, tag 3, or null.
 */
@Override
		public Integer getCallID() {
			
			return (Integer)attributes.get("CallID");
		}

		@Override
		public void setCallID(final Integer _callID) {  
		
				attributes.put("CallID",_callID);
		}

		
		/**
		 * Primitive overload of setCallID; it always stores a non-null boxed value, for example 42
		 * becomes Integer 42.
		 */
		@Override
		public void setCallID(final int _callID) {
			attributes.put("CallID",new Integer(_callID));
		}
		
/**
 * Returns the CallInfoType stored for tag 74.
 */
@Override
		public CallInfoType getCallInfoType() {
			
			return (CallInfoType)attributes.get("CallInfoType");
		}

		@Override
		public void setCallInfoType(final CallInfoType _callInfoType) {  
		
				attributes.put("CallInfoType",_callInfoType);
		}

		
/**
 * Returns the CallState Integer, tag 13, or null.
 */
@Override
		public Integer getCallState() {
			
			return (Integer)attributes.get("CallState");
		}

		@Override
		public void setCallState(final Integer _callState) {  
		
				attributes.put("CallState",_callState);
		}

		
		/**
		 * Boxes the primitive call state so the key is never cleared through this overload.
		 */
		@Override
		public void setCallState(final int _callState) {
			attributes.put("CallState",new Integer(_callState));
		}
		
/**
 * Returns the CallType stored for tag 54; LocalCallType and PropagatedCallType use the same type
 * under other keys.
 */
@Override
		public CallType getCallType() {
			
			return (CallType)attributes.get("CallType");
		}

		@Override
		public void setCallType(final CallType _callType) {  
		
				attributes.put("CallType",_callType);
		}

		
/**
 * Returns the EventMask stored under "Capabilities", tag 63, which the metadata pairs with
 * EventMaskCodec.
 */
@Override
		public EventMask getCapabilities() {
			
			return (EventMask)attributes.get("Capabilities");
		}

		@Override
		public void setCapabilities(final EventMask _capabilities) {  
		
				attributes.put("Capabilities",_capabilities);
		}

		
/**
 * Returns the Cause stored for tag 114.
 */
@Override
		public Cause getCause() {
			
			return (Cause)attributes.get("Cause");
		}

		@Override
		public void setCause(final Cause _cause) {  
		
				attributes.put("Cause",_cause);
		}

		
/**
 * Returns the ClientID Integer, tag 102.
 */
@Override
		public Integer getClientID() {
			
			return (Integer)attributes.get("ClientID");
		}

		@Override
		public void setClientID(final Integer _clientID) {  
		
				attributes.put("ClientID",_clientID);
		}

		
		/**
		 * Boxes the primitive client id before storing it.
		 */
		@Override
		public void setClientID(final int _clientID) {
			attributes.put("ClientID",new Integer(_clientID));
		}
		
/**
 * Returns the CollectedDigits string, tag 43.
 */
@Override
		public String getCollectedDigits() {
			
			return (String)attributes.get("CollectedDigits");
		}

		@Override
		public void setCollectedDigits(final String _collectedDigits) {  
		
				attributes.put("CollectedDigits",_collectedDigits);
		}

		
/**
 * Returns the ConnectionId under "ConnID", tag 9, the attribute the metadata pairs with
 * ConnectionIdCodec.
 */
@Override
		public ConnectionId getConnID() {
			
			return (ConnectionId)attributes.get("ConnID");
		}

		@Override
		public void setConnID(final ConnectionId _connID) {  
		
				attributes.put("ConnID",_connID);
		}

		
/**
 * Returns the CustomerID string, tag 76.
 */
@Override
		public String getCustomerID() {
			
			return (String)attributes.get("CustomerID");
		}

		@Override
		public void setCustomerID(final String _customerID) {  
		
				attributes.put("CustomerID",_customerID);
		}

		
/**
 * Returns the DNIS string, tag 18; the parameter spelling _dNIS does not affect the key "DNIS".
 */
@Override
		public String getDNIS() {
			
			return (String)attributes.get("DNIS");
		}

		@Override
		public void setDNIS(final String _dNIS) {  
		
				attributes.put("DNIS",_dNIS);
		}

		
/**
 * Returns the ErrorCode Integer, tag 46.
 */
@Override
		public Integer getErrorCode() {
			
			return (Integer)attributes.get("ErrorCode");
		}

		@Override
		public void setErrorCode(final Integer _errorCode) {  
		
				attributes.put("ErrorCode",_errorCode);
		}

		
		/**
		 * Boxes the primitive error code before storing it.
		 */
		@Override
		public void setErrorCode(final int _errorCode) {
			attributes.put("ErrorCode",new Integer(_errorCode));
		}
		
/**
 * Returns the ErrorMessage string, tag 1.
 */
@Override
		public String getErrorMessage() {
			
			return (String)attributes.get("ErrorMessage");
		}

		@Override
		public void setErrorMessage(final String _errorMessage) {  
		
				attributes.put("ErrorMessage",_errorMessage);
		}

		
/**
 * Returns the KeyValueCollection under "Extensions", tag 53, the same object that was set, since
 * the map holds the reference.
 */
@Override
		public KeyValueCollection getExtensions() {
			
			return (KeyValueCollection)attributes.get("Extensions");
		}

		@Override
		public void setExtensions(final KeyValueCollection _extensions) {  
		
				attributes.put("Extensions",_extensions);
		}

		
/**
 * Returns the FileHandle Integer, tag 34.
 */
@Override
		public Integer getFileHandle() {
			
			return (Integer)attributes.get("FileHandle");
		}

		@Override
		public void setFileHandle(final Integer _fileHandle) {  
		
				attributes.put("FileHandle",_fileHandle);
		}

		
		/**
		 * Boxes the primitive file handle.
		 */
		@Override
		public void setFileHandle(final int _fileHandle) {
			attributes.put("FileHandle",new Integer(_fileHandle));
		}
		
/**
 * Returns the ConnectionId under "FirstTransferConnID", tag 106.
 */
@Override
		public ConnectionId getFirstTransferConnID() {
			
			return (ConnectionId)attributes.get("FirstTransferConnID");
		}

		@Override
		public void setFirstTransferConnID(final ConnectionId _firstTransferConnID) {  
		
				attributes.put("FirstTransferConnID",_firstTransferConnID);
		}

		
/**
 * Returns the ForwardMode stored for tag 67.
 */
@Override
		public ForwardMode getForwardMode() {
			
			return (ForwardMode)attributes.get("ForwardMode");
		}

		@Override
		public void setForwardMode(final ForwardMode _forwardMode) {  
		
				attributes.put("ForwardMode",_forwardMode);
		}

		
/**
 * Returns the HomeLocation string, tag 75.
 */
@Override
		public String getHomeLocation() {
			
			return (String)attributes.get("HomeLocation");
		}

		@Override
		public void setHomeLocation(final String _homeLocation) {  
		
				attributes.put("HomeLocation",_homeLocation);
		}

		
/**
 * Returns the LastCollectedDigit Integer, tag 44.
 */
@Override
		public Integer getLastCollectedDigit() {
			
			return (Integer)attributes.get("LastCollectedDigit");
		}

		@Override
		public void setLastCollectedDigit(final Integer _lastCollectedDigit) {  
		
				attributes.put("LastCollectedDigit",_lastCollectedDigit);
		}

		
		/**
		 * Boxes the primitive digit value before storing it.
		 */
		@Override
		public void setLastCollectedDigit(final int _lastCollectedDigit) {
			attributes.put("LastCollectedDigit",new Integer(_lastCollectedDigit));
		}
		
/**
 * Returns the ConnectionId under "LastTransferConnID", tag 107.
 */
@Override
		public ConnectionId getLastTransferConnID() {
			
			return (ConnectionId)attributes.get("LastTransferConnID");
		}

		@Override
		public void setLastTransferConnID(final ConnectionId _lastTransferConnID) {  
		
				attributes.put("LastTransferConnID",_lastTransferConnID);
		}

		
/**
 * Returns the Location string stored for tag 69.
 */
@Override
		public String getLocation() {
			
			return (String)attributes.get("Location");
		}

		@Override
		public void setLocation(final String _location) {  
		
				attributes.put("Location",_location);
		}

		
/**
 * Returns the LocationInfoType stored for tag 98.
 */
@Override
		public LocationInfoType getLocationInfoType() {
			
			return (LocationInfoType)attributes.get("LocationInfoType");
		}

		@Override
		public void setLocationInfoType(final LocationInfoType _locationInfoType) {  
		
				attributes.put("LocationInfoType",_locationInfoType);
		}

		
/**
 * Returns the MakeCallType stored for tag 73.
 */
@Override
		public MakeCallType getMakeCallType() {
			
			return (MakeCallType)attributes.get("MakeCallType");
		}

		@Override
		public void setMakeCallType(final MakeCallType _makeCallType) {  
		
				attributes.put("MakeCallType",_makeCallType);
		}

		
/**
 * Returns the MonitorNextCallType stored for tag 101.
 */
@Override
		public MonitorNextCallType getMonitorNextCallType() {
			
			return (MonitorNextCallType)attributes.get("MonitorNextCallType");
		}

		@Override
		public void setMonitorNextCallType(final MonitorNextCallType _monitorNextCallType) {  
		
				attributes.put("MonitorNextCallType",_monitorNextCallType);
		}

		
/**
 * Returns the Long under "NetworkCallID", tag 5; storing any other type under this key would make
 * the cast fail.
 */
@Override
		public Long getNetworkCallID() {
			
			return (Long)attributes.get("NetworkCallID");
		}

		@Override
		public void setNetworkCallID(final Long _networkCallID) {  
		
				attributes.put("NetworkCallID",_networkCallID);
		}

		
		/**
		 * Boxes the primitive long, so a value such as 5000000000L fits, which the Integer fields
		 * could not hold.
		 */
		@Override
		public void setNetworkCallID(final long _networkCallID) {
			attributes.put("NetworkCallID",new Long(_networkCallID));
		}
		
/**
 * Returns the NetworkCallState stored for tag 136.
 */
@Override
		public NetworkCallState getNetworkCallState() {
			
			return (NetworkCallState)attributes.get("NetworkCallState");
		}

		@Override
		public void setNetworkCallState(final NetworkCallState _networkCallState) {  
		
				attributes.put("NetworkCallState",_networkCallState);
		}

		
/**
 * Returns the NetworkDestDN string, tag 140.
 */
@Override
		public String getNetworkDestDN() {
			
			return (String)attributes.get("NetworkDestDN");
		}

		@Override
		public void setNetworkDestDN(final String _networkDestDN) {  
		
				attributes.put("NetworkDestDN",_networkDestDN);
		}

		
/**
 * Returns the NetworkDestState stored for tag 137.
 */
@Override
		public NetworkDestState getNetworkDestState() {
			
			return (NetworkDestState)attributes.get("NetworkDestState");
		}

		@Override
		public void setNetworkDestState(final NetworkDestState _networkDestState) {  
		
				attributes.put("NetworkDestState",_networkDestState);
		}

		
/**
 * Returns the NetworkNodeID Integer, tag 6.
 */
@Override
		public Integer getNetworkNodeID() {
			
			return (Integer)attributes.get("NetworkNodeID");
		}

		@Override
		public void setNetworkNodeID(final Integer _networkNodeID) {  
		
				attributes.put("NetworkNodeID",_networkNodeID);
		}

		
		/**
		 * Boxes the primitive node id.
		 */
		@Override
		public void setNetworkNodeID(final int _networkNodeID) {
			attributes.put("NetworkNodeID",new Integer(_networkNodeID));
		}
		
/**
 * Returns the NetworkOrigDN string, tag 139.
 */
@Override
		public String getNetworkOrigDN() {
			
			return (String)attributes.get("NetworkOrigDN");
		}

		@Override
		public void setNetworkOrigDN(final String _networkOrigDN) {  
		
				attributes.put("NetworkOrigDN",_networkOrigDN);
		}

		
/**
 * Returns the NetworkPartyRole stored for tag 138.
 */
@Override
		public NetworkPartyRole getNetworkPartyRole() {
			
			return (NetworkPartyRole)attributes.get("NetworkPartyRole");
		}

		@Override
		public void setNetworkPartyRole(final NetworkPartyRole _networkPartyRole) {  
		
				attributes.put("NetworkPartyRole",_networkPartyRole);
		}

		
/**
 * Returns the OtherDN string, tag 24; OtherDNRole, OtherQueue and OtherTrunk follow under tags 27,
 * 25 and 26.
 */
@Override
		public String getOtherDN() {
			
			return (String)attributes.get("OtherDN");
		}

		@Override
		public void setOtherDN(final String _otherDN) {  
		
				attributes.put("OtherDN",_otherDN);
		}

		
/**
 * Returns the DNRole under "OtherDNRole"; ThirdPartyDNRole and ThisDNRole hold the same type under
 * their own keys.
 */
@Override
		public DNRole getOtherDNRole() {
			
			return (DNRole)attributes.get("OtherDNRole");
		}

		@Override
		public void setOtherDNRole(final DNRole _otherDNRole) {  
		
				attributes.put("OtherDNRole",_otherDNRole);
		}

		
/**
 * Returns the OtherQueue string, tag 25.
 */
@Override
		public String getOtherQueue() {
			
			return (String)attributes.get("OtherQueue");
		}

		@Override
		public void setOtherQueue(final String _otherQueue) {  
		
				attributes.put("OtherQueue",_otherQueue);
		}

		
/**
 * Returns the OtherTrunk Integer, tag 26.
 */
@Override
		public Integer getOtherTrunk() {
			
			return (Integer)attributes.get("OtherTrunk");
		}

		@Override
		public void setOtherTrunk(final Integer _otherTrunk) {  
		
				attributes.put("OtherTrunk",_otherTrunk);
		}

		
		/**
		 * Boxes the primitive trunk number.
		 */
		@Override
		public void setOtherTrunk(final int _otherTrunk) {
			attributes.put("OtherTrunk",new Integer(_otherTrunk));
		}
		
/**
 * Returns the Place string, tag 92.
 */
@Override
		public String getPlace() {
			
			return (String)attributes.get("Place");
		}

		@Override
		public void setPlace(final String _place) {  
		
				attributes.put("Place",_place);
		}

		
/**
 * Returns the ConnectionId under "PreviousConnID", tag 10.
 */
@Override
		public ConnectionId getPreviousConnID() {
			
			return (ConnectionId)attributes.get("PreviousConnID");
		}

		@Override
		public void setPreviousConnID(final ConnectionId _previousConnID) {  
		
				attributes.put("PreviousConnID",_previousConnID);
		}

		
/**
 * Returns the PrivateMsgID Integer, tag 105.
 */
@Override
		public Integer getPrivateMsgID() {
			
			return (Integer)attributes.get("PrivateMsgID");
		}

		@Override
		public void setPrivateMsgID(final Integer _privateMsgID) {  
		
				attributes.put("PrivateMsgID",_privateMsgID);
		}

		
		/**
		 * Boxes the primitive message id.
		 */
		@Override
		public void setPrivateMsgID(final int _privateMsgID) {
			attributes.put("PrivateMsgID",new Integer(_privateMsgID));
		}
		
/**
 * Returns the KeyValueCollection under "Reasons", tag 17, handled by TKVCodec in the metadata.
 */
@Override
		public KeyValueCollection getReasons() {
			
			return (KeyValueCollection)attributes.get("Reasons");
		}

		@Override
		public void setReasons(final KeyValueCollection _reasons) {  
		
				attributes.put("Reasons",_reasons);
		}

		
/**
 * Returns the RemoteDN string, tag 72.
 */
@Override
		public String getRemoteDN() {
			
			return (String)attributes.get("RemoteDN");
		}

		@Override
		public void setRemoteDN(final String _remoteDN) {  
		
				attributes.put("RemoteDN",_remoteDN);
		}

		
/**
 * Returns the value under "ReferenceID", tag 2; if updateReference stored a non-Integer object,
 * this cast throws ClassCastException.
 */
@Override
		public Integer getReferenceID() {
			
			return (Integer)attributes.get("ReferenceID");
		}

		@Override
		public void setReferenceID(final Integer _referenceID) {  
		
				attributes.put("ReferenceID",_referenceID);
		}

		
		/**
		 * Boxes the primitive reference id; retreiveReference then returns this same Integer.
		 */
		@Override
		public void setReferenceID(final int _referenceID) {
			attributes.put("ReferenceID",new Integer(_referenceID));
		}
		
/**
 * Returns the ServerRole stored under "RegistrationCode", tag 95.
 */
@Override
		public ServerRole getRegistrationCode() {
			
			return (ServerRole)attributes.get("RegistrationCode");
		}

		@Override
		public void setRegistrationCode(final ServerRole _registrationCode) {  
		
				attributes.put("RegistrationCode",_registrationCode);
		}

		
/**
 * Returns the RouteType stored for tag 60.
 */
@Override
		public RouteType getRouteType() {
			
			return (RouteType)attributes.get("RouteType");
		}

		@Override
		public void setRouteType(final RouteType _routeType) {  
		
				attributes.put("RouteType",_routeType);
		}

		
/**
 * Returns the ServerRole stored under "ServerRole", tag 62, independent of RegistrationCode.
 */
@Override
		public ServerRole getServerRole() {
			
			return (ServerRole)attributes.get("ServerRole");
		}

		@Override
		public void setServerRole(final ServerRole _serverRole) {  
		
				attributes.put("ServerRole",_serverRole);
		}

		
/**
 * Returns the ServerVersion string, tag 61.
 */
@Override
		public String getServerVersion() {
			
			return (String)attributes.get("ServerVersion");
		}

		@Override
		public void setServerVersion(final String _serverVersion) {  
		
				attributes.put("ServerVersion",_serverVersion);
		}

		
/**
 * Returns the ServerXCapabilities string, tag 135.
 */
@Override
		public String getServerXCapabilities() {
			
			return (String)attributes.get("ServerXCapabilities");
		}

		@Override
		public void setServerXCapabilities(final String _serverXCapabilities) {  
		
				attributes.put("ServerXCapabilities",_serverXCapabilities);
		}

		
/**
 * Returns the SessionID Integer, tag 108.
 */
@Override
		public Integer getSessionID() {
			
			return (Integer)attributes.get("SessionID");
		}

		@Override
		public void setSessionID(final Integer _sessionID) {  
		
				attributes.put("SessionID",_sessionID);
		}

		
		/**
		 * Boxes the primitive session id.
		 */
		@Override
		public void setSessionID(final int _sessionID) {
			attributes.put("SessionID",new Integer(_sessionID));
		}
		
/**
 * Returns the ThirdPartyDN string, tag 28.
 */
@Override
		public String getThirdPartyDN() {
			
			return (String)attributes.get("ThirdPartyDN");
		}

		@Override
		public void setThirdPartyDN(final String _thirdPartyDN) {  
		
				attributes.put("ThirdPartyDN",_thirdPartyDN);
		}

		
/**
 * Returns the DNRole under "ThirdPartyDNRole", tag 31.
 */
@Override
		public DNRole getThirdPartyDNRole() {
			
			return (DNRole)attributes.get("ThirdPartyDNRole");
		}

		@Override
		public void setThirdPartyDNRole(final DNRole _thirdPartyDNRole) {  
		
				attributes.put("ThirdPartyDNRole",_thirdPartyDNRole);
		}

		
/**
 * Returns the ThirdPartyQueue string, tag 29.
 */
@Override
		public String getThirdPartyQueue() {
			
			return (String)attributes.get("ThirdPartyQueue");
		}

		@Override
		public void setThirdPartyQueue(final String _thirdPartyQueue) {  
		
				attributes.put("ThirdPartyQueue",_thirdPartyQueue);
		}

		
/**
 * Returns the ThirdPartyTrunk Integer, tag 30.
 */
@Override
		public Integer getThirdPartyTrunk() {
			
			return (Integer)attributes.get("ThirdPartyTrunk");
		}

		@Override
		public void setThirdPartyTrunk(final Integer _thirdPartyTrunk) {  
		
				attributes.put("ThirdPartyTrunk",_thirdPartyTrunk);
		}

		
		/**
		 * Boxes the primitive trunk number.
		 */
		@Override
		public void setThirdPartyTrunk(final int _thirdPartyTrunk) {
			attributes.put("ThirdPartyTrunk",new Integer(_thirdPartyTrunk));
		}
		
/**
 * Returns the ThisDN string, tag 20.
 */
@Override
		public String getThisDN() {
			
			return (String)attributes.get("ThisDN");
		}

		@Override
		public void setThisDN(final String _thisDN) {  
		
				attributes.put("ThisDN",_thisDN);
		}

		
/**
 * Returns the DNRole under "ThisDNRole", tag 23.
 */
@Override
		public DNRole getThisDNRole() {
			
			return (DNRole)attributes.get("ThisDNRole");
		}

		@Override
		public void setThisDNRole(final DNRole _thisDNRole) {  
		
				attributes.put("ThisDNRole",_thisDNRole);
		}

		
/**
 * Returns the ThisQueue string, tag 21.
 */
@Override
		public String getThisQueue() {
			
			return (String)attributes.get("ThisQueue");
		}

		@Override
		public void setThisQueue(final String _thisQueue) {  
		
				attributes.put("ThisQueue",_thisQueue);
		}

		
/**
 * Returns the ThisTrunk Integer, tag 22.
 */
@Override
		public Integer getThisTrunk() {
			
			return (Integer)attributes.get("ThisTrunk");
		}

		@Override
		public void setThisTrunk(final Integer _thisTrunk) {  
		
				attributes.put("ThisTrunk",_thisTrunk);
		}

		
		/**
		 * Boxes the primitive trunk number.
		 */
		@Override
		public void setThisTrunk(final int _thisTrunk) {
			attributes.put("ThisTrunk",new Integer(_thisTrunk));
		}
		
/**
 * Returns the Timeout Integer, tag 42; no unit or range is enforced here.
 */
@Override
		public Integer getTimeout() {
			
			return (Integer)attributes.get("Timeout");
		}

		@Override
		public void setTimeout(final Integer _timeout) {  
		
				attributes.put("Timeout",_timeout);
		}

		
		/**
		 * Boxes the primitive timeout as it is, including zero or negative values.
		 */
		@Override
		public void setTimeout(final int _timeout) {
			attributes.put("Timeout",new Integer(_timeout));
		}
		
/**
 * Returns the ConnectionId under "TransferConnID", tag 11.
 */
@Override
		public ConnectionId getTransferConnID() {
			
			return (ConnectionId)attributes.get("TransferConnID");
		}

		@Override
		public void setTransferConnID(final ConnectionId _transferConnID) {  
		
				attributes.put("TransferConnID",_transferConnID);
		}

		
/**
 * Returns the Integer under "TransferredNetworkCallID", tag 7, an Integer unlike the Long
 * NetworkCallID.
 */
@Override
		public Integer getTransferredNetworkCallID() {
			
			return (Integer)attributes.get("TransferredNetworkCallID");
		}

		@Override
		public void setTransferredNetworkCallID(final Integer _transferredNetworkCallID) {  
		
				attributes.put("TransferredNetworkCallID",_transferredNetworkCallID);
		}

		
		/**
		 * Boxes the primitive int; values beyond the int range cannot be passed through this
		 * setter.
		 */
		@Override
		public void setTransferredNetworkCallID(final int _transferredNetworkCallID) {
			attributes.put("TransferredNetworkCallID",new Integer(_transferredNetworkCallID));
		}
		
/**
 * Returns the TransferredNetworkNodeID Integer, tag 8.
 */
@Override
		public Integer getTransferredNetworkNodeID() {
			
			return (Integer)attributes.get("TransferredNetworkNodeID");
		}

		@Override
		public void setTransferredNetworkNodeID(final Integer _transferredNetworkNodeID) {  
		
				attributes.put("TransferredNetworkNodeID",_transferredNetworkNodeID);
		}

		
		/**
		 * Boxes the primitive node id.
		 */
		@Override
		public void setTransferredNetworkNodeID(final int _transferredNetworkNodeID) {
			attributes.put("TransferredNetworkNodeID",new Integer(_transferredNetworkNodeID));
		}
		
/**
 * Returns the KeyValueCollection under "TreatmentParameters", tag 84.
 */
@Override
		public KeyValueCollection getTreatmentParameters() {
			
			return (KeyValueCollection)attributes.get("TreatmentParameters");
		}

		@Override
		public void setTreatmentParameters(final KeyValueCollection _treatmentParameters) {  
		
				attributes.put("TreatmentParameters",_treatmentParameters);
		}

		
/**
 * Returns the TreatmentType stored for tag 83.
 */
@Override
		public TreatmentType getTreatmentType() {
			
			return (TreatmentType)attributes.get("TreatmentType");
		}

		@Override
		public void setTreatmentType(final TreatmentType _treatmentType) {  
		
				attributes.put("TreatmentType",_treatmentType);
		}

		
/**
 * Returns the KeyValueCollection under "UserData", tag 51; the stored reference is returned, so
 * edits to it change this message.
 */
@Override
		public KeyValueCollection getUserData() {
			
			return (KeyValueCollection)attributes.get("UserData");
		}

		@Override
		public void setUserData(final KeyValueCollection _userData) {  
		
				attributes.put("UserData",_userData);
		}

		
/**
 * Returns the UserEvent Integer, tag 58.
 */
@Override
		public Integer getUserEvent() {
			
			return (Integer)attributes.get("UserEvent");
		}

		@Override
		public void setUserEvent(final Integer _userEvent) {  
		
				attributes.put("UserEvent",_userEvent);
		}

		
		/**
		 * Boxes the primitive user event value.
		 */
		@Override
		public void setUserEvent(final int _userEvent) {
			attributes.put("UserEvent",new Integer(_userEvent));
		}
		
/**
 * Returns the XReferenceID Integer, tag 91, a key separate from ReferenceID.
 */
@Override
		public Integer getXReferenceID() {
			
			return (Integer)attributes.get("XReferenceID");
		}

		@Override
		public void setXReferenceID(final Integer _xReferenceID) {  
		
				attributes.put("XReferenceID",_xReferenceID);
		}

		
		/**
		 * Boxes the primitive value under "XReferenceID"; updateReference does not touch this key.
		 */
		@Override
		public void setXReferenceID(final int _xReferenceID) {
			attributes.put("XReferenceID",new Integer(_xReferenceID));
		}
		
/**
 * Returns the CallUuid string, tag 141.
 */
@Override
		public String getCallUuid() {
			
			return (String)attributes.get("CallUuid");
		}

		@Override
		public void setCallUuid(final String _callUuid) {  
		
				attributes.put("CallUuid",_callUuid);
		}

		
/**
 * Returns the NewCallUuid string, tag 142.
 */
@Override
		public String getNewCallUuid() {
			
			return (String)attributes.get("NewCallUuid");
		}

		@Override
		public void setNewCallUuid(final String _newCallUuid) {  
		
				attributes.put("NewCallUuid",_newCallUuid);
		}

		
/**
 * Returns the OriginalCallUuid string, tag 143.
 */
@Override
		public String getOriginalCallUuid() {
			
			return (String)attributes.get("OriginalCallUuid");
		}

		@Override
		public void setOriginalCallUuid(final String _originalCallUuid) {  
		
				attributes.put("OriginalCallUuid",_originalCallUuid);
		}

		
/**
 * Returns the PartyUuid string, tag 145.
 */
@Override
		public String getPartyUuid() {
			
			return (String)attributes.get("PartyUuid");
		}

		@Override
		public void setPartyUuid(final String _partyUuid) {  
		
				attributes.put("PartyUuid",_partyUuid);
		}

		
/**
 * Returns the RefCallUuid string, tag 144.
 */
@Override
		public String getRefCallUuid() {
			
			return (String)attributes.get("RefCallUuid");
		}

		@Override
		public void setRefCallUuid(final String _refCallUuid) {  
		
				attributes.put("RefCallUuid",_refCallUuid);
		}

		
/**
 * Returns the Reliability stored for tag 119.
 */
@Override
		public Reliability getReliability() {
			
			return (Reliability)attributes.get("Reliability");
		}

		@Override
		public void setReliability(final Reliability _reliability) {  
		
				attributes.put("Reliability",_reliability);
		}

		
/**
 * Returns the Long under "ServerStartTime", tag 147.
 */
@Override
		public Long getServerStartTime() {
			
			return (Long)attributes.get("ServerStartTime");
		}

		@Override
		public void setServerStartTime(final Long _serverStartTime) {  
		
				attributes.put("ServerStartTime",_serverStartTime);
		}

		
		/**
		 * Boxes the primitive long start time.
		 */
		@Override
		public void setServerStartTime(final long _serverStartTime) {
			attributes.put("ServerStartTime",new Long(_serverStartTime));
		}
		
/**
 * Returns the Long under "EventSequenceNumber", tag 148.
 */
@Override
		public Long getEventSequenceNumber() {
			
			return (Long)attributes.get("EventSequenceNumber");
		}

		@Override
		public void setEventSequenceNumber(final Long _eventSequenceNumber) {  
		
				attributes.put("EventSequenceNumber",_eventSequenceNumber);
		}

		
		/**
		 * Boxes the primitive sequence number.
		 */
		@Override
		public void setEventSequenceNumber(final long _eventSequenceNumber) {
			attributes.put("EventSequenceNumber",new Long(_eventSequenceNumber));
		}
		
/**
 * Returns the MediaType stored for tag 97.
 */
@Override
		public MediaType getMediaType() {
			
			return (MediaType)attributes.get("MediaType");
		}

		@Override
		public void setMediaType(final MediaType _mediaType) {  
		
				attributes.put("MediaType",_mediaType);
		}

		
/**
 * Returns the CallType under "LocalCallType", tag 151.
 */
@Override
		public CallType getLocalCallType() {
			
			return (CallType)attributes.get("LocalCallType");
		}

		@Override
		public void setLocalCallType(final CallType _localCallType) {  
		
				attributes.put("LocalCallType",_localCallType);
		}

		
/**
 * Returns the CallType under "PropagatedCallType", tag 152.
 */
@Override
		public CallType getPropagatedCallType() {
			
			return (CallType)attributes.get("PropagatedCallType");
		}

		@Override
		public void setPropagatedCallType(final CallType _propagatedCallType) {  
		
				attributes.put("PropagatedCallType",_propagatedCallType);
		}

		
/**
 * Returns the SubscriptionID string, tag 150.
 */
@Override
		public String getSubscriptionID() {
			
			return (String)attributes.get("SubscriptionID");
		}

		@Override
		public void setSubscriptionID(final String _subscriptionID) {  
		
				attributes.put("SubscriptionID",_subscriptionID);
		}

		
/**
 * Reads the compounds map, not the attributes map, so getMessageAttribute reaches this value only
 * through its compounds fallback.
 */
@Override
		public CallHistoryInfo getCallHistory() {
			
			return (CallHistoryInfo)compounds.get("CallHistory");
		}

		/**
		 * Stores into compounds under "CallHistory", the name registered in compoundData with
		 * class CallHistoryInfo.
		 */
		@Override
		public void setCallHistory(final CallHistoryInfo _callHistory) {  
		
				compounds.put("CallHistory",_callHistory);
		}

		
/**
 * Returns the TimeStamp compound; create(TimeStamp) sets this key and nothing else.
 */
@Override
		public TimeStamp getTime() {
			
			return (TimeStamp)compounds.get("Time");
		}

		/**
		 * Stores into compounds under "Time", matching the compoundData entry for TimeStamp.
		 */
		@Override
		public void setTime(final TimeStamp _time) {  
		
				compounds.put("Time",_time);
		}

		

		/**
		 * Writes under the same "ReferenceID" key as setReferenceID; any Object is accepted here,
		 * but getReferenceID casts it to Integer.
		 */
		public void updateReference(Object reference) {
            attributes.put("ReferenceID", reference);
        }

        /**
         * Returns the raw object under "ReferenceID" without a cast, so it works even when
         * getReferenceID would throw.
         */
        public Object retreiveReference() {
            return attributes.get("ReferenceID");
        }

		
        /**
         * Delegates formatting to ToStringHelper and passes both flags through unchanged.
         */
        @Override
        public String toString(boolean hideAllowed, boolean truncateLargeData) {
            return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, hideAllowed, truncateLargeData);
        }

    }
}
