/*
 * Defines the diverted-call event message as an abstract, typed facade whose only implementation
 * is the nested map-backed class Data, reached through the static create methods. Each typed
 * accessor reads or writes one entry in a per-instance attributes map keyed by the attribute name,
 * while the CallHistory and Time values live in a separate compounds map. A static initializer
 * builds one MetaData shared by all instances that describes every attribute under both its
 * numeric tag and its name, with codec classes for connection ids, event masks and key-value
 * collections. The generic getMessageAttribute path asks a CodecLazyParser to decode an attribute
 * the first time it is requested, and createClone forces every pending parse before it copies the
 * maps.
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
 * Abstract so that the nested Data class is the only concrete form. The abstract getter and setter
 * pairs fix the typed surface callers program against. Every numeric attribute has both a boxed
 * and a primitive setter, so callers can pass either an Integer or Long (null included) or a plain
 * int or long.
 */
public abstract class EventDiverted extends Message implements TServerEvent {
	/**
	 * Message id handed to the Message constructor; the static initializer of Data repeats it as
	 * the string "58" when it builds MetaData, so the two must be changed together.
	 */
	public static final int ID = 58;

	/**
	 * Message name passed to Message with ID; the same literal is given to MetaData, so both
	 * places must match.
	 */
	public static final String NAME = "EventDiverted";

	/**
	 * Private, so only classes nested here can extend EventDiverted and Data is the one
	 * implementation. Every instance registers with Message using ID, NAME and the protocol
	 * description from TServerProtocolFactory.
	 */
	private EventDiverted() {
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Returns an empty Data: both maps are empty, the endpoint is null and the protocol id is 0,
	 * so every getter returns null until a setter or a parse fills the entry.
	 */
	public static EventDiverted create() {
		return new Data();
	}

	/**
	 * Full factory that builds a Data and copies each argument in through its own setter. Because
	 * put stores null values, a null argument still leaves a key mapped to null instead of no key.
	 * ReferenceID is not among the parameters; set it afterwards with setReferenceID or
	 * updateReference. For example, passing aNI "100" and leaving every other argument null gives
	 * getANI() == "100" and getCallID() == null.
	 */
	public static EventDiverted create(String accessNumber, Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType, String agentID, AgentWorkMode agentWorkMode, String aNI, String applicationName, Integer callID, CallInfoType callInfoType, Integer callState, CallType callType, EventMask capabilities, Cause cause, Integer clientID, String collectedDigits, ConnectionId connID, String customerID, String dNIS, Integer errorCode, String errorMessage, KeyValueCollection extensions, Integer fileHandle, ConnectionId firstTransferConnID, ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, ConnectionId lastTransferConnID, String location, LocationInfoType locationInfoType, MakeCallType makeCallType, MonitorNextCallType monitorNextCallType, Long networkCallID, NetworkCallState networkCallState, String networkDestDN, NetworkDestState networkDestState, Integer networkNodeID, String networkOrigDN, NetworkPartyRole networkPartyRole, String otherDN, DNRole otherDNRole, String otherQueue, Integer otherTrunk, String place, ConnectionId previousConnID, Integer privateMsgID, KeyValueCollection reasons, String remoteDN, ServerRole registrationCode, RouteType routeType, ServerRole serverRole, String serverVersion, String serverXCapabilities, Integer sessionID, String thirdPartyDN, DNRole thirdPartyDNRole, String thirdPartyQueue, Integer thirdPartyTrunk, String thisDN, DNRole thisDNRole, String thisQueue, Integer thisTrunk, Integer timeout, ConnectionId transferConnID, Integer transferredNetworkCallID, Integer transferredNetworkNodeID, KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData, Integer userEvent, Integer xReferenceID, String callUuid, String newCallUuid, String originalCallUuid, String partyUuid, String refCallUuid, Reliability reliability, Long serverStartTime, Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType, String subscriptionID, CallHistoryInfo callHistory, TimeStamp time ) {
		EventDiverted.Data res = new EventDiverted.Data();
		res.setAccessNumber( accessNumber );
		// The arguments are boxed types, so these calls bind to the Integer and Long overloads; a
		// null argument is stored as null rather than being unboxed, which would throw a
		// NullPointerException through the int or long overloads.
		res.setAddressInfoStatus( addressInfoStatus );
		res.setAddressInfoType( addressInfoType );
		res.setAddressType( addressType );
		res.setAgentID( agentID );
		res.setAgentWorkMode( agentWorkMode );
		res.setANI( aNI );
		res.setApplicationName( applicationName );
		res.setCallID( callID );
		res.setCallInfoType( callInfoType );
		res.setCallState( callState );
		res.setCallType( callType );
		res.setCapabilities( capabilities );
		res.setCause( cause );
		res.setClientID( clientID );
		res.setCollectedDigits( collectedDigits );
		res.setConnID( connID );
		res.setCustomerID( customerID );
		res.setDNIS( dNIS );
		res.setErrorCode( errorCode );
		res.setErrorMessage( errorMessage );
		res.setExtensions( extensions );
		res.setFileHandle( fileHandle );
		res.setFirstTransferConnID( firstTransferConnID );
		res.setForwardMode( forwardMode );
		res.setHomeLocation( homeLocation );
		res.setLastCollectedDigit( lastCollectedDigit );
		res.setLastTransferConnID( lastTransferConnID );
		res.setLocation( location );
		res.setLocationInfoType( locationInfoType );
		res.setMakeCallType( makeCallType );
		res.setMonitorNextCallType( monitorNextCallType );
		// networkCallID is a Long, so this binds to setNetworkCallID(Long), not the long overload.
		res.setNetworkCallID( networkCallID );
		res.setNetworkCallState( networkCallState );
		res.setNetworkDestDN( networkDestDN );
		res.setNetworkDestState( networkDestState );
		res.setNetworkNodeID( networkNodeID );
		res.setNetworkOrigDN( networkOrigDN );
		res.setNetworkPartyRole( networkPartyRole );
		res.setOtherDN( otherDN );
		res.setOtherDNRole( otherDNRole );
		res.setOtherQueue( otherQueue );
		res.setOtherTrunk( otherTrunk );
		res.setPlace( place );
		res.setPreviousConnID( previousConnID );
		res.setPrivateMsgID( privateMsgID );
		res.setReasons( reasons );
		res.setRemoteDN( remoteDN );
		res.setRegistrationCode( registrationCode );
		res.setRouteType( routeType );
		res.setServerRole( serverRole );
		res.setServerVersion( serverVersion );
		res.setServerXCapabilities( serverXCapabilities );
		res.setSessionID( sessionID );
		res.setThirdPartyDN( thirdPartyDN );
		res.setThirdPartyDNRole( thirdPartyDNRole );
		res.setThirdPartyQueue( thirdPartyQueue );
		res.setThirdPartyTrunk( thirdPartyTrunk );
		res.setThisDN( thisDN );
		res.setThisDNRole( thisDNRole );
		res.setThisQueue( thisQueue );
		res.setThisTrunk( thisTrunk );
		res.setTimeout( timeout );
		res.setTransferConnID( transferConnID );
		res.setTransferredNetworkCallID( transferredNetworkCallID );
		res.setTransferredNetworkNodeID( transferredNetworkNodeID );
		res.setTreatmentParameters( treatmentParameters );
		res.setTreatmentType( treatmentType );
		res.setUserData( userData );
		res.setUserEvent( userEvent );
		res.setXReferenceID( xReferenceID );
		res.setCallUuid( callUuid );
		res.setNewCallUuid( newCallUuid );
		res.setOriginalCallUuid( originalCallUuid );
		res.setPartyUuid( partyUuid );
		res.setRefCallUuid( refCallUuid );
		res.setReliability( reliability );
		res.setServerStartTime( serverStartTime );
		res.setEventSequenceNumber( eventSequenceNumber );
		res.setMediaType( mediaType );
		res.setLocalCallType( localCallType );
		res.setPropagatedCallType( propagatedCallType );
		res.setSubscriptionID( subscriptionID );
		// CallHistory and Time are the two compound values; their setters write into the compounds
		// map, not attributes.
		res.setCallHistory( callHistory );
		res.setTime( time );
		
		return res;
	}

	/**
	 * Minimal factory that sets only the Time compound; every ordinary attribute stays absent and
	 * reads back as null.
	 */
	public static EventDiverted create( TimeStamp time ) {
		EventDiverted.Data res = new EventDiverted.Data();

		res.setTime( time );

		return res;
	}

	/**
	 * Getters return null both when an attribute was never set and when it was set to null; they
	 * do not tell the two cases apart.
	 */
	public abstract String getAccessNumber();

	public abstract void setAccessNumber(String _accessNumber);

	public abstract Integer getAddressInfoStatus();

	public abstract void setAddressInfoStatus(Integer _addressInfoStatus);

	/**
	 * Primitive overload; the implementation boxes the value, so it reads back through the Integer
	 * getter as an equal Integer.
	 */
	public abstract void setAddressInfoStatus(int _addressInfoStatus);

	public abstract AddressInfoType getAddressInfoType();

	public abstract void setAddressInfoType(AddressInfoType _addressInfoType);

	public abstract AddressType getAddressType();

	public abstract void setAddressType(AddressType _addressType);

	public abstract String getAgentID();

	public abstract void setAgentID(String _agentID);

	public abstract AgentWorkMode getAgentWorkMode();

	public abstract void setAgentWorkMode(AgentWorkMode _agentWorkMode);

	public abstract String getANI();

	public abstract void setANI(String _aNI);

	public abstract String getApplicationName();

	public abstract void setApplicationName(String _applicationName);

	public abstract Integer getCallID();

	public abstract void setCallID(Integer _callID);

	public abstract void setCallID(int _callID);

	public abstract CallInfoType getCallInfoType();

	public abstract void setCallInfoType(CallInfoType _callInfoType);

	public abstract Integer getCallState();

	public abstract void setCallState(Integer _callState);

	public abstract void setCallState(int _callState);

	public abstract CallType getCallType();

	public abstract void setCallType(CallType _callType);

	public abstract EventMask getCapabilities();

	public abstract void setCapabilities(EventMask _capabilities);

	public abstract Cause getCause();

	public abstract void setCause(Cause _cause);

	public abstract Integer getClientID();

	public abstract void setClientID(Integer _clientID);

	public abstract void setClientID(int _clientID);

	public abstract String getCollectedDigits();

	public abstract void setCollectedDigits(String _collectedDigits);

	public abstract ConnectionId getConnID();

	public abstract void setConnID(ConnectionId _connID);

	public abstract String getCustomerID();

	public abstract void setCustomerID(String _customerID);

	public abstract String getDNIS();

	public abstract void setDNIS(String _dNIS);

	public abstract Integer getErrorCode();

	public abstract void setErrorCode(Integer _errorCode);

	public abstract void setErrorCode(int _errorCode);

	public abstract String getErrorMessage();

	public abstract void setErrorMessage(String _errorMessage);

	public abstract KeyValueCollection getExtensions();

	public abstract void setExtensions(KeyValueCollection _extensions);

	public abstract Integer getFileHandle();

	public abstract void setFileHandle(Integer _fileHandle);

	public abstract void setFileHandle(int _fileHandle);

	public abstract ConnectionId getFirstTransferConnID();

	public abstract void setFirstTransferConnID(ConnectionId _firstTransferConnID);

	public abstract ForwardMode getForwardMode();

	public abstract void setForwardMode(ForwardMode _forwardMode);

	public abstract String getHomeLocation();

	public abstract void setHomeLocation(String _homeLocation);

	public abstract Integer getLastCollectedDigit();

	public abstract void setLastCollectedDigit(Integer _lastCollectedDigit);

	public abstract void setLastCollectedDigit(int _lastCollectedDigit);

	public abstract ConnectionId getLastTransferConnID();

	public abstract void setLastTransferConnID(ConnectionId _lastTransferConnID);

	public abstract String getLocation();

	public abstract void setLocation(String _location);

	public abstract LocationInfoType getLocationInfoType();

	public abstract void setLocationInfoType(LocationInfoType _locationInfoType);

	public abstract MakeCallType getMakeCallType();

	public abstract void setMakeCallType(MakeCallType _makeCallType);

	public abstract MonitorNextCallType getMonitorNextCallType();

	public abstract void setMonitorNextCallType(MonitorNextCallType _monitorNextCallType);

	/**
	 * NetworkCallID is a Long, unlike TransferredNetworkCallID, which is an Integer; the
	 * descriptors registered for Data use the same classes.
	 */
	public abstract Long getNetworkCallID();

	public abstract void setNetworkCallID(Long _networkCallID);

	public abstract void setNetworkCallID(long _networkCallID);

	public abstract NetworkCallState getNetworkCallState();

	public abstract void setNetworkCallState(NetworkCallState _networkCallState);

	public abstract String getNetworkDestDN();

	public abstract void setNetworkDestDN(String _networkDestDN);

	public abstract NetworkDestState getNetworkDestState();

	public abstract void setNetworkDestState(NetworkDestState _networkDestState);

	public abstract Integer getNetworkNodeID();

	public abstract void setNetworkNodeID(Integer _networkNodeID);

	public abstract void setNetworkNodeID(int _networkNodeID);

	public abstract String getNetworkOrigDN();

	public abstract void setNetworkOrigDN(String _networkOrigDN);

	public abstract NetworkPartyRole getNetworkPartyRole();

	public abstract void setNetworkPartyRole(NetworkPartyRole _networkPartyRole);

	public abstract String getOtherDN();

	public abstract void setOtherDN(String _otherDN);

	public abstract DNRole getOtherDNRole();

	public abstract void setOtherDNRole(DNRole _otherDNRole);

	public abstract String getOtherQueue();

	public abstract void setOtherQueue(String _otherQueue);

	public abstract Integer getOtherTrunk();

	public abstract void setOtherTrunk(Integer _otherTrunk);

	public abstract void setOtherTrunk(int _otherTrunk);

	public abstract String getPlace();

	public abstract void setPlace(String _place);

	public abstract ConnectionId getPreviousConnID();

	public abstract void setPreviousConnID(ConnectionId _previousConnID);

	public abstract Integer getPrivateMsgID();

	public abstract void setPrivateMsgID(Integer _privateMsgID);

	public abstract void setPrivateMsgID(int _privateMsgID);

	public abstract KeyValueCollection getReasons();

	public abstract void setReasons(KeyValueCollection _reasons);

	public abstract String getRemoteDN();

	public abstract void setRemoteDN(String _remoteDN);

	/**
	 * The same ReferenceID entry is also written and read through updateReference and
	 * retreiveReference, so these accessors and those methods share one value.
	 */
	public abstract Integer getReferenceID();

	public abstract void setReferenceID(Integer _referenceID);

	public abstract void setReferenceID(int _referenceID);

	/**
	 * RegistrationCode carries a ServerRole value, the same type as the ServerRole attribute, but
	 * it is stored under its own key.
	 */
	public abstract ServerRole getRegistrationCode();

	public abstract void setRegistrationCode(ServerRole _registrationCode);

	public abstract RouteType getRouteType();

	public abstract void setRouteType(RouteType _routeType);

	public abstract ServerRole getServerRole();

	public abstract void setServerRole(ServerRole _serverRole);

	public abstract String getServerVersion();

	public abstract void setServerVersion(String _serverVersion);

	public abstract String getServerXCapabilities();

	public abstract void setServerXCapabilities(String _serverXCapabilities);

	public abstract Integer getSessionID();

	public abstract void setSessionID(Integer _sessionID);

	public abstract void setSessionID(int _sessionID);

	public abstract String getThirdPartyDN();

	public abstract void setThirdPartyDN(String _thirdPartyDN);

	public abstract DNRole getThirdPartyDNRole();

	public abstract void setThirdPartyDNRole(DNRole _thirdPartyDNRole);

	public abstract String getThirdPartyQueue();

	public abstract void setThirdPartyQueue(String _thirdPartyQueue);

	public abstract Integer getThirdPartyTrunk();

	public abstract void setThirdPartyTrunk(Integer _thirdPartyTrunk);

	public abstract void setThirdPartyTrunk(int _thirdPartyTrunk);

	public abstract String getThisDN();

	public abstract void setThisDN(String _thisDN);

	public abstract DNRole getThisDNRole();

	public abstract void setThisDNRole(DNRole _thisDNRole);

	public abstract String getThisQueue();

	public abstract void setThisQueue(String _thisQueue);

	public abstract Integer getThisTrunk();

	public abstract void setThisTrunk(Integer _thisTrunk);

	public abstract void setThisTrunk(int _thisTrunk);

	public abstract Integer getTimeout();

	public abstract void setTimeout(Integer _timeout);

	public abstract void setTimeout(int _timeout);

	public abstract ConnectionId getTransferConnID();

	public abstract void setTransferConnID(ConnectionId _transferConnID);

	public abstract Integer getTransferredNetworkCallID();

	public abstract void setTransferredNetworkCallID(Integer _transferredNetworkCallID);

	public abstract void setTransferredNetworkCallID(int _transferredNetworkCallID);

	public abstract Integer getTransferredNetworkNodeID();

	public abstract void setTransferredNetworkNodeID(Integer _transferredNetworkNodeID);

	public abstract void setTransferredNetworkNodeID(int _transferredNetworkNodeID);

	public abstract KeyValueCollection getTreatmentParameters();

	public abstract void setTreatmentParameters(KeyValueCollection _treatmentParameters);

	public abstract TreatmentType getTreatmentType();

	public abstract void setTreatmentType(TreatmentType _treatmentType);

	public abstract KeyValueCollection getUserData();

	public abstract void setUserData(KeyValueCollection _userData);

	public abstract Integer getUserEvent();

	public abstract void setUserEvent(Integer _userEvent);

	public abstract void setUserEvent(int _userEvent);

	public abstract Integer getXReferenceID();

	public abstract void setXReferenceID(Integer _xReferenceID);

	public abstract void setXReferenceID(int _xReferenceID);

	public abstract String getCallUuid();

	public abstract void setCallUuid(String _callUuid);

	public abstract String getNewCallUuid();

	public abstract void setNewCallUuid(String _newCallUuid);

	public abstract String getOriginalCallUuid();

	public abstract void setOriginalCallUuid(String _originalCallUuid);

	public abstract String getPartyUuid();

	public abstract void setPartyUuid(String _partyUuid);

	public abstract String getRefCallUuid();

	public abstract void setRefCallUuid(String _refCallUuid);

	public abstract Reliability getReliability();

	public abstract void setReliability(Reliability _reliability);

	public abstract Long getServerStartTime();

	public abstract void setServerStartTime(Long _serverStartTime);

	public abstract void setServerStartTime(long _serverStartTime);

	public abstract Long getEventSequenceNumber();

	public abstract void setEventSequenceNumber(Long _eventSequenceNumber);

	public abstract void setEventSequenceNumber(long _eventSequenceNumber);

	public abstract MediaType getMediaType();

	public abstract void setMediaType(MediaType _mediaType);

	public abstract CallType getLocalCallType();

	public abstract void setLocalCallType(CallType _localCallType);

	public abstract CallType getPropagatedCallType();

	public abstract void setPropagatedCallType(CallType _propagatedCallType);

	public abstract String getSubscriptionID();

	public abstract void setSubscriptionID(String _subscriptionID);

	/**
	 * CallHistory and Time are kept as compound values rather than plain attributes in the
	 * implementation.
	 */
	public abstract CallHistoryInfo getCallHistory();

	public abstract void setCallHistory( CallHistoryInfo val );

	public abstract TimeStamp getTime();

	public abstract void setTime( TimeStamp val );

	/**
	 * Concrete message: per-instance state is the two maps, the lazy parser, the endpoint and the
	 * protocol id, while the static maps and MetaData are built once at class initialization and
	 * shared by every instance. It also serves the DataSupport, EndpointSupport,
	 * UpdatableProtocolId and Referenceable interfaces.
	 */
	private static class Data extends EventDiverted implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

		/**
		 * Maps each compound name to its value class; filled once in the static initializer and
		 * handed to MetaData.
		 */
		private static Map compoundData = null;

		/**
		 * Attribute descriptors, each stored twice: once under its numeric tag string and once
		 * under its attribute name, both keys pointing at the same descriptor object.
		 */
		private static Map attrDescriptions = null;

		private static Map tagMapping = null;

		/**
		 * Built at the end of the static initializer after both maps are filled; getMetaData
		 * returns this same object from every instance.
		 */
		private static MetaData metaData = null;


		/**
		 * Holds plain attribute values keyed by attribute name; typed getters and setters use it
		 * directly, and getMessageAttribute reads it again after a lazy parse, relying on the
		 * parse having filled this map.
		 */
		private Map attributes = new HashMap();
    	/**
    	 * Holds compound values keyed by compound name ("CallHistory", "Time");
    	 * getMessageAttribute falls back to it when attributes has no value for the key.
    	 */
    	private Map compounds = new HashMap();
    	/**
    	 * Created in the field initializer with this instance, so each Data owns its own parser;
    	 * the reference never changes.
    	 */
    	private final CodecLazyParser lazyParser = new CodecLazyParser(this);
		/**
		 * Stays null until setEndpoint is called; createClone does not carry it over.
		 */
		private Endpoint endpoint;
		/**
		 * Defaults to 0 until setProtocolId; createClone does not copy it, so a clone starts at 0.
		 */
		private int protocolId = 0;

		/**
		 * Private, so instances come only from the create methods of EventDiverted and from
		 * createClone.
		 */
		private Data() {
			
		}

		public Endpoint getEndpoint() {
			return endpoint;
		}

		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		public void setProtocolId(int id) {
			this.protocolId = id;
		}

		public int getProtocolId() {
			return protocolId;
		}

		/**
		 * Generic lookup by key. A missing value first triggers a lazy parse for that key if the
		 * parser still holds it; then attributes is read again, and if it is still null, compounds
		 * is tried. For example, getMessageAttribute("Time") finds no plain attribute and returns
		 * the compound TimeStamp, while a not-yet-decoded "ANI" is parsed first and then returned.
		 */
		public Object getMessageAttribute(String index) {
			// A stored null counts as missing, so an entry explicitly set to null still falls
			// through to the parser check and then to compounds.
			if (attributes.get(index) == null && lazyParser.hasAttribute(index))
				lazyParser.parse(index);

			// Second read picks up whatever the parse just placed in attributes.
			Object res = attributes.get(index);
			// Only plain attributes are looked up first; a key present in both maps returns the
			// attribute value.
			if (res == null)
				res = compounds.get(index);
			return res;
		}

		/**
		 * Returns the shared static MetaData, not a per-instance copy.
		 */
		public MetaData getMetaData() {
			return metaData;
		}

		/**
		 * Returns the live map, not a copy; writes through it change the message and skip the
		 * typed setters, so a value of the wrong class will make the matching getter's cast throw
		 * ClassCastException.
		 */
		public Map attributes() {
			return attributes;
		}

		/**
		 * Live compounds map, with the same sharing as attributes().
		 */
		public Map getCompounds() {
			return compounds;
		}

		/**
		 * Builds a new Data with copies of both maps. The sample argument is not used.
		 */
		public DataSupport createClone(DataSupport sample) {
			EventDiverted.Data clone = new EventDiverted.Data();
			// Forces every attribute still held by the lazy parser to be decoded first, so the
			// copied maps hold all values; the clone's own parser starts with nothing pending.
			for(String sAttr : lazyParser.getNotParsed())
				lazyParser.parse(sAttr);
			// The HashMap copy constructor copies entries only, so the clone and this message
			// share the same value objects; a KeyValueCollection changed through one is seen by
			// both.
			clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);
			// Only the maps are carried over: the clone's endpoint is null and its protocol id is
			// 0.
			return clone;
		}

		private List packagers = null;

		public List getCustomPackagers()
		{
			return null;
		}

		static {
			// Registers the two compound names with their value classes; they get no entry in
			// attrDescriptions.
			compoundData = new HashMap<String,Class>();
			compoundData.put( "CallHistory", CallHistoryInfo.class );
			compoundData.put( "Time", TimeStamp.class );

			
			// Reused for each descriptor in turn; each put pair below stores the current object
			// under both its tag and its name.
			AttributeDescription propKey = null;
			attrDescriptions = new HashMap();
			
			// Descriptor arguments are the tag string, the attribute name, the value class, an
			// enum class or null, the full attribute name and two flags. Plain String, Integer and
			// Long attributes pass null as the second class.
			propKey = new AttributeDescription( "90", "AccessNumber", String.class, null, "AttributeAccessNumber", false, false );
			attrDescriptions.put( "90", propKey );
			attrDescriptions.put( "AccessNumber", propKey );
			
			propKey = new AttributeDescription( "57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false, false );
			attrDescriptions.put( "57", propKey );
			attrDescriptions.put( "AddressInfoStatus", propKey );
			
			// Enum-valued attributes pass their own type as both the value class and the second
			// class argument.
			propKey = new AttributeDescription( "56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false, false );
			attrDescriptions.put( "56", propKey );
			attrDescriptions.put( "AddressInfoType", propKey );
			
			propKey = new AttributeDescription( "47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false, false );
			attrDescriptions.put( "47", propKey );
			attrDescriptions.put( "AddressType", propKey );
			
			propKey = new AttributeDescription( "14", "AgentID", String.class, null, "AttributeAgentID", false, false );
			attrDescriptions.put( "14", propKey );
			attrDescriptions.put( "AgentID", propKey );
			
			propKey = new AttributeDescription( "16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false, false );
			attrDescriptions.put( "16", propKey );
			attrDescriptions.put( "AgentWorkMode", propKey );
			
			propKey = new AttributeDescription( "19", "ANI", String.class, null, "AttributeANI", false, false );
			attrDescriptions.put( "19", propKey );
			attrDescriptions.put( "ANI", propKey );
			
			propKey = new AttributeDescription( "64", "ApplicationName", String.class, null, "AttributeApplicationName", false, false );
			attrDescriptions.put( "64", propKey );
			attrDescriptions.put( "ApplicationName", propKey );
			
			propKey = new AttributeDescription( "3", "CallID", Integer.class, null, "AttributeCallID", false, false );
			attrDescriptions.put( "3", propKey );
			attrDescriptions.put( "CallID", propKey );
			
			propKey = new AttributeDescription( "74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false, false );
			attrDescriptions.put( "74", propKey );
			attrDescriptions.put( "CallInfoType", propKey );
			
			propKey = new AttributeDescription( "13", "CallState", Integer.class, null, "AttributeCallState", false, false );
			attrDescriptions.put( "13", propKey );
			attrDescriptions.put( "CallState", propKey );
			
			propKey = new AttributeDescription( "54", "CallType", CallType.class, CallType.class, "AttributeCallType", false, false );
			attrDescriptions.put( "54", propKey );
			attrDescriptions.put( "CallType", propKey );
			
			// Codec descriptor: CodecAttributeDescription adds a codec class ahead of the usual
			// arguments and takes a third flag; here EventMaskCodec handles the Capabilities
			// value.
			propKey = new CodecAttributeDescription<EventMask>( EventMaskCodec.class, "63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, false,
				false );
			attrDescriptions.put( "63", propKey );
			attrDescriptions.put( "Capabilities", propKey );
			
			propKey = new AttributeDescription( "114", "Cause", Cause.class, Cause.class, "AttributeCause", false, false );
			attrDescriptions.put( "114", propKey );
			attrDescriptions.put( "Cause", propKey );
			
			propKey = new AttributeDescription( "102", "ClientID", Integer.class, null, "AttributeClientID", false, false );
			attrDescriptions.put( "102", propKey );
			attrDescriptions.put( "ClientID", propKey );
			
			propKey = new AttributeDescription( "43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false, false );
			attrDescriptions.put( "43", propKey );
			attrDescriptions.put( "CollectedDigits", propKey );
			
			// ConnectionIdCodec is also used for FirstTransferConnID, LastTransferConnID,
			// PreviousConnID and TransferConnID below, so all five connection-id attributes share
			// one codec.
			propKey = new CodecAttributeDescription<ConnectionId>( ConnectionIdCodec.class, "9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, false,
				false );
			attrDescriptions.put( "9", propKey );
			attrDescriptions.put( "ConnID", propKey );
			
			propKey = new AttributeDescription( "76", "CustomerID", String.class, null, "AttributeCustomerID", false, false );
			attrDescriptions.put( "76", propKey );
			attrDescriptions.put( "CustomerID", propKey );
			
			propKey = new AttributeDescription( "18", "DNIS", String.class, null, "AttributeDNIS", false, false );
			attrDescriptions.put( "18", propKey );
			attrDescriptions.put( "DNIS", propKey );
			
			propKey = new AttributeDescription( "46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false, false );
			attrDescriptions.put( "46", propKey );
			attrDescriptions.put( "ErrorCode", propKey );
			
			propKey = new AttributeDescription( "1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false, false );
			attrDescriptions.put( "1", propKey );
			attrDescriptions.put( "ErrorMessage", propKey );
			
			// TKVCodec is used for every KeyValueCollection attribute here: Extensions, Reasons,
			// TreatmentParameters and UserData.
			propKey = new CodecAttributeDescription<KeyValueCollection>( TKVCodec.class, "53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false,
			false, false );
			attrDescriptions.put( "53", propKey );
			attrDescriptions.put( "Extensions", propKey );
			
			propKey = new AttributeDescription( "34", "FileHandle", Integer.class, null, "AttributeFileHandle", false, false );
			attrDescriptions.put( "34", propKey );
			attrDescriptions.put( "FileHandle", propKey );
			
			propKey = new CodecAttributeDescription<ConnectionId>( ConnectionIdCodec.class, "106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID",
			false, false, false );
			attrDescriptions.put( "106", propKey );
			attrDescriptions.put( "FirstTransferConnID", propKey );
			
			propKey = new AttributeDescription( "67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false, false );
			attrDescriptions.put( "67", propKey );
			attrDescriptions.put( "ForwardMode", propKey );
			
			propKey = new AttributeDescription( "75", "HomeLocation", String.class, null, "AttributeHomeLocation", false, false );
			attrDescriptions.put( "75", propKey );
			attrDescriptions.put( "HomeLocation", propKey );
			
			propKey = new AttributeDescription( "44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false, false );
			attrDescriptions.put( "44", propKey );
			attrDescriptions.put( "LastCollectedDigit", propKey );
			
			propKey = new CodecAttributeDescription<ConnectionId>( ConnectionIdCodec.class, "107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID",
			false, false, false );
			attrDescriptions.put( "107", propKey );
			attrDescriptions.put( "LastTransferConnID", propKey );
			
			propKey = new AttributeDescription( "69", "Location", String.class, null, "AttributeLocation", false, false );
			attrDescriptions.put( "69", propKey );
			attrDescriptions.put( "Location", propKey );
			
			propKey = new AttributeDescription( "98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false, false );
			attrDescriptions.put( "98", propKey );
			attrDescriptions.put( "LocationInfoType", propKey );
			
			propKey = new AttributeDescription( "73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false, false );
			attrDescriptions.put( "73", propKey );
			attrDescriptions.put( "MakeCallType", propKey );
			
			propKey = new AttributeDescription( "101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false, false );
			attrDescriptions.put( "101", propKey );
			attrDescriptions.put( "MonitorNextCallType", propKey );
			
			// Registered as Long, matching getNetworkCallID's cast; TransferredNetworkCallID below
			// is registered as Integer.
			propKey = new AttributeDescription( "5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false, false );
			attrDescriptions.put( "5", propKey );
			attrDescriptions.put( "NetworkCallID", propKey );
			
			propKey = new AttributeDescription( "136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false, false );
			attrDescriptions.put( "136", propKey );
			attrDescriptions.put( "NetworkCallState", propKey );
			
			propKey = new AttributeDescription( "140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false, false );
			attrDescriptions.put( "140", propKey );
			attrDescriptions.put( "NetworkDestDN", propKey );
			
			propKey = new AttributeDescription( "137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false, false );
			attrDescriptions.put( "137", propKey );
			attrDescriptions.put( "NetworkDestState", propKey );
			
			propKey = new AttributeDescription( "6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false, false );
			attrDescriptions.put( "6", propKey );
			attrDescriptions.put( "NetworkNodeID", propKey );
			
			propKey = new AttributeDescription( "139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false, false );
			attrDescriptions.put( "139", propKey );
			attrDescriptions.put( "NetworkOrigDN", propKey );
			
			propKey = new AttributeDescription( "138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false, false );
			attrDescriptions.put( "138", propKey );
			attrDescriptions.put( "NetworkPartyRole", propKey );
			
			propKey = new AttributeDescription( "24", "OtherDN", String.class, null, "AttributeOtherDN", false, false );
			attrDescriptions.put( "24", propKey );
			attrDescriptions.put( "OtherDN", propKey );
			
			propKey = new AttributeDescription( "27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false, false );
			attrDescriptions.put( "27", propKey );
			attrDescriptions.put( "OtherDNRole", propKey );
			
			propKey = new AttributeDescription( "25", "OtherQueue", String.class, null, "AttributeOtherQueue", false, false );
			attrDescriptions.put( "25", propKey );
			attrDescriptions.put( "OtherQueue", propKey );
			
			propKey = new AttributeDescription( "26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false, false );
			attrDescriptions.put( "26", propKey );
			attrDescriptions.put( "OtherTrunk", propKey );
			
			propKey = new AttributeDescription( "92", "Place", String.class, null, "AttributePlace", false, false );
			attrDescriptions.put( "92", propKey );
			attrDescriptions.put( "Place", propKey );
			
			propKey = new CodecAttributeDescription<ConnectionId>( ConnectionIdCodec.class, "10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false,
			false, false );
			attrDescriptions.put( "10", propKey );
			attrDescriptions.put( "PreviousConnID", propKey );
			
			propKey = new AttributeDescription( "105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false, false );
			attrDescriptions.put( "105", propKey );
			attrDescriptions.put( "PrivateMsgID", propKey );
			
			propKey = new CodecAttributeDescription<KeyValueCollection>( TKVCodec.class, "17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, false,
				false );
			attrDescriptions.put( "17", propKey );
			attrDescriptions.put( "Reasons", propKey );
			
			propKey = new AttributeDescription( "72", "RemoteDN", String.class, null, "AttributeRemoteDN", false, false );
			attrDescriptions.put( "72", propKey );
			attrDescriptions.put( "RemoteDN", propKey );
			
			// ReferenceID is stored under the same name key that updateReference and
			// retreiveReference use.
			propKey = new AttributeDescription( "2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false, false );
			attrDescriptions.put( "2", propKey );
			attrDescriptions.put( "ReferenceID", propKey );
			
			// RegistrationCode reuses the ServerRole enum class, the same as the ServerRole
			// attribute registered under its own tag below.
			propKey = new AttributeDescription( "95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false, false );
			attrDescriptions.put( "95", propKey );
			attrDescriptions.put( "RegistrationCode", propKey );
			
			propKey = new AttributeDescription( "60", "RouteType", RouteType.class, RouteType.class, "AttributeRouteType", false, false );
			attrDescriptions.put( "60", propKey );
			attrDescriptions.put( "RouteType", propKey );
			
			propKey = new AttributeDescription( "62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false, false );
			attrDescriptions.put( "62", propKey );
			attrDescriptions.put( "ServerRole", propKey );
			
			propKey = new AttributeDescription( "61", "ServerVersion", String.class, null, "AttributeServerVersion", false, false );
			attrDescriptions.put( "61", propKey );
			attrDescriptions.put( "ServerVersion", propKey );
			
			propKey = new AttributeDescription( "135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false, false );
			attrDescriptions.put( "135", propKey );
			attrDescriptions.put( "ServerXCapabilities", propKey );
			
			propKey = new AttributeDescription( "108", "SessionID", Integer.class, null, "AttributeSessionID", false, false );
			attrDescriptions.put( "108", propKey );
			attrDescriptions.put( "SessionID", propKey );
			
			propKey = new AttributeDescription( "28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false, false );
			attrDescriptions.put( "28", propKey );
			attrDescriptions.put( "ThirdPartyDN", propKey );
			
			propKey = new AttributeDescription( "31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false, false );
			attrDescriptions.put( "31", propKey );
			attrDescriptions.put( "ThirdPartyDNRole", propKey );
			
			propKey = new AttributeDescription( "29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false, false );
			attrDescriptions.put( "29", propKey );
			attrDescriptions.put( "ThirdPartyQueue", propKey );
			
			propKey = new AttributeDescription( "30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false, false );
			attrDescriptions.put( "30", propKey );
			attrDescriptions.put( "ThirdPartyTrunk", propKey );
			
			propKey = new AttributeDescription( "20", "ThisDN", String.class, null, "AttributeThisDN", false, false );
			attrDescriptions.put( "20", propKey );
			attrDescriptions.put( "ThisDN", propKey );
			
			propKey = new AttributeDescription( "23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false, false );
			attrDescriptions.put( "23", propKey );
			attrDescriptions.put( "ThisDNRole", propKey );
			
			propKey = new AttributeDescription( "21", "ThisQueue", String.class, null, "AttributeThisQueue", false, false );
			attrDescriptions.put( "21", propKey );
			attrDescriptions.put( "ThisQueue", propKey );
			
			propKey = new AttributeDescription( "22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false, false );
			attrDescriptions.put( "22", propKey );
			attrDescriptions.put( "ThisTrunk", propKey );
			
			propKey = new AttributeDescription( "42", "Timeout", Integer.class, null, "AttributeTimeout", false, false );
			attrDescriptions.put( "42", propKey );
			attrDescriptions.put( "Timeout", propKey );
			
			propKey = new CodecAttributeDescription<ConnectionId>( ConnectionIdCodec.class, "11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false,
			false, false );
			attrDescriptions.put( "11", propKey );
			attrDescriptions.put( "TransferConnID", propKey );
			
			// Registered as Integer, matching the Integer accessors for this attribute.
			propKey = new AttributeDescription( "7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false, false );
			attrDescriptions.put( "7", propKey );
			attrDescriptions.put( "TransferredNetworkCallID", propKey );
			
			propKey = new AttributeDescription( "8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false, false );
			attrDescriptions.put( "8", propKey );
			attrDescriptions.put( "TransferredNetworkNodeID", propKey );
			
			propKey = new CodecAttributeDescription<KeyValueCollection>( TKVCodec.class, "84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters",
				false, false, false );
			attrDescriptions.put( "84", propKey );
			attrDescriptions.put( "TreatmentParameters", propKey );
			
			propKey = new AttributeDescription( "83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false, false );
			attrDescriptions.put( "83", propKey );
			attrDescriptions.put( "TreatmentType", propKey );
			
			propKey = new CodecAttributeDescription<KeyValueCollection>( TKVCodec.class, "51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, false,
				false );
			attrDescriptions.put( "51", propKey );
			attrDescriptions.put( "UserData", propKey );
			
			propKey = new AttributeDescription( "58", "UserEvent", Integer.class, null, "AttributeUserEvent", false, false );
			attrDescriptions.put( "58", propKey );
			attrDescriptions.put( "UserEvent", propKey );
			
			propKey = new AttributeDescription( "91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false, false );
			attrDescriptions.put( "91", propKey );
			attrDescriptions.put( "XReferenceID", propKey );
			
			propKey = new AttributeDescription( "141", "CallUuid", String.class, null, "AttributeCallUuid", false, false );
			attrDescriptions.put( "141", propKey );
			attrDescriptions.put( "CallUuid", propKey );
			
			propKey = new AttributeDescription( "142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false, false );
			attrDescriptions.put( "142", propKey );
			attrDescriptions.put( "NewCallUuid", propKey );
			
			propKey = new AttributeDescription( "143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false, false );
			attrDescriptions.put( "143", propKey );
			attrDescriptions.put( "OriginalCallUuid", propKey );
			
			propKey = new AttributeDescription( "145", "PartyUuid", String.class, null, "AttributePartyUuid", false, false );
			attrDescriptions.put( "145", propKey );
			attrDescriptions.put( "PartyUuid", propKey );
			
			// Descriptors need not be registered in tag order; they go into a HashMap, so the
			// order of these blocks has no effect.
			propKey = new AttributeDescription( "144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false, false );
			attrDescriptions.put( "144", propKey );
			attrDescriptions.put( "RefCallUuid", propKey );
			
			propKey = new AttributeDescription( "119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false, false );
			attrDescriptions.put( "119", propKey );
			attrDescriptions.put( "Reliability", propKey );
			
			// ServerStartTime and EventSequenceNumber are the two Long attributes besides
			// NetworkCallID.
			propKey = new AttributeDescription( "147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false, false );
			attrDescriptions.put( "147", propKey );
			attrDescriptions.put( "ServerStartTime", propKey );
			
			propKey = new AttributeDescription( "148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false, false );
			attrDescriptions.put( "148", propKey );
			attrDescriptions.put( "EventSequenceNumber", propKey );
			
			propKey = new AttributeDescription( "97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false, false );
			attrDescriptions.put( "97", propKey );
			attrDescriptions.put( "MediaType", propKey );
			
			// LocalCallType and PropagatedCallType reuse the CallType enum class under their own
			// tags.
			propKey = new AttributeDescription( "151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false, false );
			attrDescriptions.put( "151", propKey );
			attrDescriptions.put( "LocalCallType", propKey );
			
			propKey = new AttributeDescription( "152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false, false );
			attrDescriptions.put( "152", propKey );
			attrDescriptions.put( "PropagatedCallType", propKey );
			
			propKey = new AttributeDescription( "150", "SubscriptionID", String.class, null, "AttributeSubscriptionID", false, false );
			attrDescriptions.put( "150", propKey );
			attrDescriptions.put( "SubscriptionID", propKey );
			
			// Runs last so both maps are complete when MetaData receives them; the "58" tag string
			// must stay equal to ID.
			metaData =	new MetaData( "58", "EventDiverted", compoundData, attrDescriptions, tagMapping );
		}

		/**
		 * Exposes the same parser instance that getMessageAttribute and createClone use.
		 */
		public CodecLazyParser getLazyParser() {
			return lazyParser;
		}

		/**
		 * Typed getters read attributes directly and do not call the lazy parser;
		 * getMessageAttribute is the path that triggers parsing. The cast matches the class
		 * registered for the attribute.
		 */
		public String getAccessNumber() {
			return (String)attributes.get( "AccessNumber" );
		}
		
		/**
		 * Setters replace any earlier value under the key, last write wins, and a null argument is
		 * stored as a null entry rather than removing the key.
		 */
		public void setAccessNumber( String _accessNumber ) {
			attributes.put( "AccessNumber", _accessNumber );
		}
				
		public Integer getAddressInfoStatus() {
			return (Integer)attributes.get( "AddressInfoStatus" );
		}
		
		public void setAddressInfoStatus( Integer _addressInfoStatus ) {
			attributes.put( "AddressInfoStatus", _addressInfoStatus );
		}
		
		/**
		 * Boxes the primitive so the stored value is an Integer, the class getAddressInfoStatus
		 * casts to; this overload can never store null.
		 */
		public void setAddressInfoStatus( int _addressInfoStatus ) {
			attributes.put( "AddressInfoStatus", new Integer(_addressInfoStatus) );
		}
		
				
		public AddressInfoType getAddressInfoType() {
			return (AddressInfoType)attributes.get( "AddressInfoType" );
		}
		
		public void setAddressInfoType( AddressInfoType _addressInfoType ) {
			attributes.put( "AddressInfoType", _addressInfoType );
		}
				
		public AddressType getAddressType() {
			return (AddressType)attributes.get( "AddressType" );
		}
		
		public void setAddressType( AddressType _addressType ) {
			attributes.put( "AddressType", _addressType );
		}
				
		public String getAgentID() {
			return (String)attributes.get( "AgentID" );
		}
		
		public void setAgentID( String _agentID ) {
			attributes.put( "AgentID", _agentID );
		}
				
		public AgentWorkMode getAgentWorkMode() {
			return (AgentWorkMode)attributes.get( "AgentWorkMode" );
		}
		
		public void setAgentWorkMode( AgentWorkMode _agentWorkMode ) {
			attributes.put( "AgentWorkMode", _agentWorkMode );
		}
				
		public String getANI() {
			return (String)attributes.get( "ANI" );
		}
		
		public void setANI( String _aNI ) {
			attributes.put( "ANI", _aNI );
		}
				
		public String getApplicationName() {
			return (String)attributes.get( "ApplicationName" );
		}
		
		public void setApplicationName( String _applicationName ) {
			attributes.put( "ApplicationName", _applicationName );
		}
				
		public Integer getCallID() {
			return (Integer)attributes.get( "CallID" );
		}
		
		public void setCallID( Integer _callID ) {
			attributes.put( "CallID", _callID );
		}
		
		public void setCallID( int _callID ) {
			attributes.put( "CallID", new Integer(_callID) );
		}
		
				
		public CallInfoType getCallInfoType() {
			return (CallInfoType)attributes.get( "CallInfoType" );
		}
		
		public void setCallInfoType( CallInfoType _callInfoType ) {
			attributes.put( "CallInfoType", _callInfoType );
		}
				
		public Integer getCallState() {
			return (Integer)attributes.get( "CallState" );
		}
		
		public void setCallState( Integer _callState ) {
			attributes.put( "CallState", _callState );
		}
		
		public void setCallState( int _callState ) {
			attributes.put( "CallState", new Integer(_callState) );
		}
		
				
		public CallType getCallType() {
			return (CallType)attributes.get( "CallType" );
		}
		
		public void setCallType( CallType _callType ) {
			attributes.put( "CallType", _callType );
		}
				
		/**
		 * EventMask is one of the codec-described attributes; the getter returns the stored object
		 * itself.
		 */
		public EventMask getCapabilities() {
			return (EventMask)attributes.get( "Capabilities" );
		}
		
		public void setCapabilities( EventMask _capabilities ) {
			attributes.put( "Capabilities", _capabilities );
		}
				
		public Cause getCause() {
			return (Cause)attributes.get( "Cause" );
		}
		
		public void setCause( Cause _cause ) {
			attributes.put( "Cause", _cause );
		}
				
		public Integer getClientID() {
			return (Integer)attributes.get( "ClientID" );
		}
		
		public void setClientID( Integer _clientID ) {
			attributes.put( "ClientID", _clientID );
		}
		
		public void setClientID( int _clientID ) {
			attributes.put( "ClientID", new Integer(_clientID) );
		}
		
				
		public String getCollectedDigits() {
			return (String)attributes.get( "CollectedDigits" );
		}
		
		public void setCollectedDigits( String _collectedDigits ) {
			attributes.put( "CollectedDigits", _collectedDigits );
		}
				
		/**
		 * ConnID holds a ConnectionId handled by ConnectionIdCodec, like the other connection-id
		 * attributes.
		 */
		public ConnectionId getConnID() {
			return (ConnectionId)attributes.get( "ConnID" );
		}
		
		public void setConnID( ConnectionId _connID ) {
			attributes.put( "ConnID", _connID );
		}
				
		public String getCustomerID() {
			return (String)attributes.get( "CustomerID" );
		}
		
		public void setCustomerID( String _customerID ) {
			attributes.put( "CustomerID", _customerID );
		}
				
		public String getDNIS() {
			return (String)attributes.get( "DNIS" );
		}
		
		public void setDNIS( String _dNIS ) {
			attributes.put( "DNIS", _dNIS );
		}
				
		public Integer getErrorCode() {
			return (Integer)attributes.get( "ErrorCode" );
		}
		
		public void setErrorCode( Integer _errorCode ) {
			attributes.put( "ErrorCode", _errorCode );
		}
		
		public void setErrorCode( int _errorCode ) {
			attributes.put( "ErrorCode", new Integer(_errorCode) );
		}
		
				
		public String getErrorMessage() {
			return (String)attributes.get( "ErrorMessage" );
		}
		
		public void setErrorMessage( String _errorMessage ) {
			attributes.put( "ErrorMessage", _errorMessage );
		}
				
		/**
		 * Returns the stored collection itself, not a copy, so changes made through the result
		 * change this message.
		 */
		public KeyValueCollection getExtensions() {
			return (KeyValueCollection)attributes.get( "Extensions" );
		}
		
		/**
		 * Stores the caller's collection by reference; later changes the caller makes to it are
		 * visible in the message.
		 */
		public void setExtensions( KeyValueCollection _extensions ) {
			attributes.put( "Extensions", _extensions );
		}
				
		public Integer getFileHandle() {
			return (Integer)attributes.get( "FileHandle" );
		}
		
		public void setFileHandle( Integer _fileHandle ) {
			attributes.put( "FileHandle", _fileHandle );
		}
		
		public void setFileHandle( int _fileHandle ) {
			attributes.put( "FileHandle", new Integer(_fileHandle) );
		}
		
				
		public ConnectionId getFirstTransferConnID() {
			return (ConnectionId)attributes.get( "FirstTransferConnID" );
		}
		
		public void setFirstTransferConnID( ConnectionId _firstTransferConnID ) {
			attributes.put( "FirstTransferConnID", _firstTransferConnID );
		}
				
		public ForwardMode getForwardMode() {
			return (ForwardMode)attributes.get( "ForwardMode" );
		}
		
		public void setForwardMode( ForwardMode _forwardMode ) {
			attributes.put( "ForwardMode", _forwardMode );
		}
				
		public String getHomeLocation() {
			return (String)attributes.get( "HomeLocation" );
		}
		
		public void setHomeLocation( String _homeLocation ) {
			attributes.put( "HomeLocation", _homeLocation );
		}
				
		public Integer getLastCollectedDigit() {
			return (Integer)attributes.get( "LastCollectedDigit" );
		}
		
		public void setLastCollectedDigit( Integer _lastCollectedDigit ) {
			attributes.put( "LastCollectedDigit", _lastCollectedDigit );
		}
		
		public void setLastCollectedDigit( int _lastCollectedDigit ) {
			attributes.put( "LastCollectedDigit", new Integer(_lastCollectedDigit) );
		}
		
				
		public ConnectionId getLastTransferConnID() {
			return (ConnectionId)attributes.get( "LastTransferConnID" );
		}
		
		public void setLastTransferConnID( ConnectionId _lastTransferConnID ) {
			attributes.put( "LastTransferConnID", _lastTransferConnID );
		}
				
		public String getLocation() {
			return (String)attributes.get( "Location" );
		}
		
		public void setLocation( String _location ) {
			attributes.put( "Location", _location );
		}
				
		public LocationInfoType getLocationInfoType() {
			return (LocationInfoType)attributes.get( "LocationInfoType" );
		}
		
		public void setLocationInfoType( LocationInfoType _locationInfoType ) {
			attributes.put( "LocationInfoType", _locationInfoType );
		}
				
		public MakeCallType getMakeCallType() {
			return (MakeCallType)attributes.get( "MakeCallType" );
		}
		
		public void setMakeCallType( MakeCallType _makeCallType ) {
			attributes.put( "MakeCallType", _makeCallType );
		}
				
		public MonitorNextCallType getMonitorNextCallType() {
			return (MonitorNextCallType)attributes.get( "MonitorNextCallType" );
		}
		
		public void setMonitorNextCallType( MonitorNextCallType _monitorNextCallType ) {
			attributes.put( "MonitorNextCallType", _monitorNextCallType );
		}
				
		/**
		 * Casts to Long; a value of another class placed through attributes() makes this cast
		 * throw ClassCastException.
		 */
		public Long getNetworkCallID() {
			return (Long)attributes.get( "NetworkCallID" );
		}
		
		public void setNetworkCallID( Long _networkCallID ) {
			attributes.put( "NetworkCallID", _networkCallID );
		}
		
		/**
		 * Boxes into a Long so the value matches the Long cast in getNetworkCallID.
		 */
		public void setNetworkCallID( long _networkCallID ) {
			attributes.put( "NetworkCallID", new Long(_networkCallID) );
		}
		
				
		public NetworkCallState getNetworkCallState() {
			return (NetworkCallState)attributes.get( "NetworkCallState" );
		}
		
		public void setNetworkCallState( NetworkCallState _networkCallState ) {
			attributes.put( "NetworkCallState", _networkCallState );
		}
				
		public String getNetworkDestDN() {
			return (String)attributes.get( "NetworkDestDN" );
		}
		
		public void setNetworkDestDN( String _networkDestDN ) {
			attributes.put( "NetworkDestDN", _networkDestDN );
		}
				
		public NetworkDestState getNetworkDestState() {
			return (NetworkDestState)attributes.get( "NetworkDestState" );
		}
		
		public void setNetworkDestState( NetworkDestState _networkDestState ) {
			attributes.put( "NetworkDestState", _networkDestState );
		}
				
		public Integer getNetworkNodeID() {
			return (Integer)attributes.get( "NetworkNodeID" );
		}
		
		public void setNetworkNodeID( Integer _networkNodeID ) {
			attributes.put( "NetworkNodeID", _networkNodeID );
		}
		
		public void setNetworkNodeID( int _networkNodeID ) {
			attributes.put( "NetworkNodeID", new Integer(_networkNodeID) );
		}
		
				
		public String getNetworkOrigDN() {
			return (String)attributes.get( "NetworkOrigDN" );
		}
		
		public void setNetworkOrigDN( String _networkOrigDN ) {
			attributes.put( "NetworkOrigDN", _networkOrigDN );
		}
				
		public NetworkPartyRole getNetworkPartyRole() {
			return (NetworkPartyRole)attributes.get( "NetworkPartyRole" );
		}
		
		public void setNetworkPartyRole( NetworkPartyRole _networkPartyRole ) {
			attributes.put( "NetworkPartyRole", _networkPartyRole );
		}
				
		public String getOtherDN() {
			return (String)attributes.get( "OtherDN" );
		}
		
		public void setOtherDN( String _otherDN ) {
			attributes.put( "OtherDN", _otherDN );
		}
				
		public DNRole getOtherDNRole() {
			return (DNRole)attributes.get( "OtherDNRole" );
		}
		
		public void setOtherDNRole( DNRole _otherDNRole ) {
			attributes.put( "OtherDNRole", _otherDNRole );
		}
				
		public String getOtherQueue() {
			return (String)attributes.get( "OtherQueue" );
		}
		
		public void setOtherQueue( String _otherQueue ) {
			attributes.put( "OtherQueue", _otherQueue );
		}
				
		public Integer getOtherTrunk() {
			return (Integer)attributes.get( "OtherTrunk" );
		}
		
		public void setOtherTrunk( Integer _otherTrunk ) {
			attributes.put( "OtherTrunk", _otherTrunk );
		}
		
		public void setOtherTrunk( int _otherTrunk ) {
			attributes.put( "OtherTrunk", new Integer(_otherTrunk) );
		}
		
				
		public String getPlace() {
			return (String)attributes.get( "Place" );
		}
		
		public void setPlace( String _place ) {
			attributes.put( "Place", _place );
		}
				
		public ConnectionId getPreviousConnID() {
			return (ConnectionId)attributes.get( "PreviousConnID" );
		}
		
		public void setPreviousConnID( ConnectionId _previousConnID ) {
			attributes.put( "PreviousConnID", _previousConnID );
		}
				
		public Integer getPrivateMsgID() {
			return (Integer)attributes.get( "PrivateMsgID" );
		}
		
		public void setPrivateMsgID( Integer _privateMsgID ) {
			attributes.put( "PrivateMsgID", _privateMsgID );
		}
		
		public void setPrivateMsgID( int _privateMsgID ) {
			attributes.put( "PrivateMsgID", new Integer(_privateMsgID) );
		}
		
				
		public KeyValueCollection getReasons() {
			return (KeyValueCollection)attributes.get( "Reasons" );
		}
		
		public void setReasons( KeyValueCollection _reasons ) {
			attributes.put( "Reasons", _reasons );
		}
				
		public String getRemoteDN() {
			return (String)attributes.get( "RemoteDN" );
		}
		
		public void setRemoteDN( String _remoteDN ) {
			attributes.put( "RemoteDN", _remoteDN );
		}
				
		/**
		 * Casts the ReferenceID entry to Integer; updateReference accepts any Object, so a
		 * non-Integer reference stored there makes this cast throw ClassCastException.
		 */
		public Integer getReferenceID() {
			return (Integer)attributes.get( "ReferenceID" );
		}
		
		public void setReferenceID( Integer _referenceID ) {
			attributes.put( "ReferenceID", _referenceID );
		}
		
		/**
		 * Boxes the primitive; the result reads back through getReferenceID and retreiveReference
		 * alike.
		 */
		public void setReferenceID( int _referenceID ) {
			attributes.put( "ReferenceID", new Integer(_referenceID) );
		}
		
				
		public ServerRole getRegistrationCode() {
			return (ServerRole)attributes.get( "RegistrationCode" );
		}
		
		public void setRegistrationCode( ServerRole _registrationCode ) {
			attributes.put( "RegistrationCode", _registrationCode );
		}
				
		public RouteType getRouteType() {
			return (RouteType)attributes.get( "RouteType" );
		}
		
		public void setRouteType( RouteType _routeType ) {
			attributes.put( "RouteType", _routeType );
		}
				
		public ServerRole getServerRole() {
			return (ServerRole)attributes.get( "ServerRole" );
		}
		
		public void setServerRole( ServerRole _serverRole ) {
			attributes.put( "ServerRole", _serverRole );
		}
				
		public String getServerVersion() {
			return (String)attributes.get( "ServerVersion" );
		}
		
		public void setServerVersion( String _serverVersion ) {
			attributes.put( "ServerVersion", _serverVersion );
		}
				
		public String getServerXCapabilities() {
			return (String)attributes.get( "ServerXCapabilities" );
		}
		
		public void setServerXCapabilities( String _serverXCapabilities ) {
			attributes.put( "ServerXCapabilities", _serverXCapabilities );
		}
				
		public Integer getSessionID() {
			return (Integer)attributes.get( "SessionID" );
		}
		
		public void setSessionID( Integer _sessionID ) {
			attributes.put( "SessionID", _sessionID );
		}
		
		public void setSessionID( int _sessionID ) {
			attributes.put( "SessionID", new Integer(_sessionID) );
		}
		
				
		public String getThirdPartyDN() {
			return (String)attributes.get( "ThirdPartyDN" );
		}
		
		public void setThirdPartyDN( String _thirdPartyDN ) {
			attributes.put( "ThirdPartyDN", _thirdPartyDN );
		}
				
		public DNRole getThirdPartyDNRole() {
			return (DNRole)attributes.get( "ThirdPartyDNRole" );
		}
		
		public void setThirdPartyDNRole( DNRole _thirdPartyDNRole ) {
			attributes.put( "ThirdPartyDNRole", _thirdPartyDNRole );
		}
				
		public String getThirdPartyQueue() {
			return (String)attributes.get( "ThirdPartyQueue" );
		}
		
		public void setThirdPartyQueue( String _thirdPartyQueue ) {
			attributes.put( "ThirdPartyQueue", _thirdPartyQueue );
		}
				
		public Integer getThirdPartyTrunk() {
			return (Integer)attributes.get( "ThirdPartyTrunk" );
		}
		
		public void setThirdPartyTrunk( Integer _thirdPartyTrunk ) {
			attributes.put( "ThirdPartyTrunk", _thirdPartyTrunk );
		}
		
		public void setThirdPartyTrunk( int _thirdPartyTrunk ) {
			attributes.put( "ThirdPartyTrunk", new Integer(_thirdPartyTrunk) );
		}
		
				
		public String getThisDN() {
			return (String)attributes.get( "ThisDN" );
		}
		
		public void setThisDN( String _thisDN ) {
			attributes.put( "ThisDN", _thisDN );
		}
				
		public DNRole getThisDNRole() {
			return (DNRole)attributes.get( "ThisDNRole" );
		}
		
		public void setThisDNRole( DNRole _thisDNRole ) {
			attributes.put( "ThisDNRole", _thisDNRole );
		}
				
		public String getThisQueue() {
			return (String)attributes.get( "ThisQueue" );
		}
		
		public void setThisQueue( String _thisQueue ) {
			attributes.put( "ThisQueue", _thisQueue );
		}
				
		public Integer getThisTrunk() {
			return (Integer)attributes.get( "ThisTrunk" );
		}
		
		public void setThisTrunk( Integer _thisTrunk ) {
			attributes.put( "ThisTrunk", _thisTrunk );
		}
		
		public void setThisTrunk( int _thisTrunk ) {
			attributes.put( "ThisTrunk", new Integer(_thisTrunk) );
		}
		
				
		public Integer getTimeout() {
			return (Integer)attributes.get( "Timeout" );
		}
		
		public void setTimeout( Integer _timeout ) {
			attributes.put( "Timeout", _timeout );
		}
		
		public void setTimeout( int _timeout ) {
			attributes.put( "Timeout", new Integer(_timeout) );
		}
		
				
		public ConnectionId getTransferConnID() {
			return (ConnectionId)attributes.get( "TransferConnID" );
		}
		
		public void setTransferConnID( ConnectionId _transferConnID ) {
			attributes.put( "TransferConnID", _transferConnID );
		}
				
		/**
		 * Integer here, unlike the Long NetworkCallID, matching its registered descriptor class.
		 */
		public Integer getTransferredNetworkCallID() {
			return (Integer)attributes.get( "TransferredNetworkCallID" );
		}
		
		public void setTransferredNetworkCallID( Integer _transferredNetworkCallID ) {
			attributes.put( "TransferredNetworkCallID", _transferredNetworkCallID );
		}
		
		public void setTransferredNetworkCallID( int _transferredNetworkCallID ) {
			attributes.put( "TransferredNetworkCallID", new Integer(_transferredNetworkCallID) );
		}
		
				
		public Integer getTransferredNetworkNodeID() {
			return (Integer)attributes.get( "TransferredNetworkNodeID" );
		}
		
		public void setTransferredNetworkNodeID( Integer _transferredNetworkNodeID ) {
			attributes.put( "TransferredNetworkNodeID", _transferredNetworkNodeID );
		}
		
		public void setTransferredNetworkNodeID( int _transferredNetworkNodeID ) {
			attributes.put( "TransferredNetworkNodeID", new Integer(_transferredNetworkNodeID) );
		}
		
				
		public KeyValueCollection getTreatmentParameters() {
			return (KeyValueCollection)attributes.get( "TreatmentParameters" );
		}
		
		public void setTreatmentParameters( KeyValueCollection _treatmentParameters ) {
			attributes.put( "TreatmentParameters", _treatmentParameters );
		}
				
		public TreatmentType getTreatmentType() {
			return (TreatmentType)attributes.get( "TreatmentType" );
		}
		
		public void setTreatmentType( TreatmentType _treatmentType ) {
			attributes.put( "TreatmentType", _treatmentType );
		}
				
		/**
		 * Same sharing as the other KeyValueCollection getters: the returned collection is the one
		 * held in the map.
		 */
		public KeyValueCollection getUserData() {
			return (KeyValueCollection)attributes.get( "UserData" );
		}
		
		public void setUserData( KeyValueCollection _userData ) {
			attributes.put( "UserData", _userData );
		}
				
		public Integer getUserEvent() {
			return (Integer)attributes.get( "UserEvent" );
		}
		
		public void setUserEvent( Integer _userEvent ) {
			attributes.put( "UserEvent", _userEvent );
		}
		
		public void setUserEvent( int _userEvent ) {
			attributes.put( "UserEvent", new Integer(_userEvent) );
		}
		
				
		public Integer getXReferenceID() {
			return (Integer)attributes.get( "XReferenceID" );
		}
		
		public void setXReferenceID( Integer _xReferenceID ) {
			attributes.put( "XReferenceID", _xReferenceID );
		}
		
		public void setXReferenceID( int _xReferenceID ) {
			attributes.put( "XReferenceID", new Integer(_xReferenceID) );
		}
		
				
		public String getCallUuid() {
			return (String)attributes.get( "CallUuid" );
		}
		
		public void setCallUuid( String _callUuid ) {
			attributes.put( "CallUuid", _callUuid );
		}
				
		public String getNewCallUuid() {
			return (String)attributes.get( "NewCallUuid" );
		}
		
		public void setNewCallUuid( String _newCallUuid ) {
			attributes.put( "NewCallUuid", _newCallUuid );
		}
				
		public String getOriginalCallUuid() {
			return (String)attributes.get( "OriginalCallUuid" );
		}
		
		public void setOriginalCallUuid( String _originalCallUuid ) {
			attributes.put( "OriginalCallUuid", _originalCallUuid );
		}
				
		public String getPartyUuid() {
			return (String)attributes.get( "PartyUuid" );
		}
		
		public void setPartyUuid( String _partyUuid ) {
			attributes.put( "PartyUuid", _partyUuid );
		}
				
		public String getRefCallUuid() {
			return (String)attributes.get( "RefCallUuid" );
		}
		
		public void setRefCallUuid( String _refCallUuid ) {
			attributes.put( "RefCallUuid", _refCallUuid );
		}
				
		public Reliability getReliability() {
			return (Reliability)attributes.get( "Reliability" );
		}
		
		public void setReliability( Reliability _reliability ) {
			attributes.put( "Reliability", _reliability );
		}
				
		/**
		 * Casts to Long, the class registered for ServerStartTime.
		 */
		public Long getServerStartTime() {
			return (Long)attributes.get( "ServerStartTime" );
		}

		public void setServerStartTime( Long _serverStartTime ) {
			attributes.put( "ServerStartTime", _serverStartTime );
		}

		/**
		 * Boxes into a Long so the stored value matches the getter's cast.
		 */
		public void setServerStartTime( long _serverStartTime ) {
			attributes.put( "ServerStartTime", new Long(_serverStartTime) );
		}

		public Long getEventSequenceNumber() {
			return (Long)attributes.get( "EventSequenceNumber" );
		}

		public void setEventSequenceNumber( Long _eventSequenceNumber ) {
			attributes.put( "EventSequenceNumber", _eventSequenceNumber );
		}

		/**
		 * Boxes into a Long, matching getEventSequenceNumber.
		 */
		public void setEventSequenceNumber( long _eventSequenceNumber ) {
			attributes.put( "EventSequenceNumber", new Long(_eventSequenceNumber) );
		}

				
		public MediaType getMediaType() {
			return (MediaType)attributes.get( "MediaType" );
		}
		
		public void setMediaType( MediaType _mediaType ) {
			attributes.put( "MediaType", _mediaType );
		}
				
		public CallType getLocalCallType() {
			return (CallType)attributes.get( "LocalCallType" );
		}
		
		public void setLocalCallType( CallType _localCallType ) {
			attributes.put( "LocalCallType", _localCallType );
		}
				
		public CallType getPropagatedCallType() {
			return (CallType)attributes.get( "PropagatedCallType" );
		}
		
		public void setPropagatedCallType( CallType _propagatedCallType ) {
			attributes.put( "PropagatedCallType", _propagatedCallType );
		}
				
		public String getSubscriptionID() {
			return (String)attributes.get( "SubscriptionID" );
		}
		
		public void setSubscriptionID( String _subscriptionID ) {
			attributes.put( "SubscriptionID", _subscriptionID );
		}
				

		/**
		 * Reads the compounds map rather than attributes; returns null when no CallHistory was
		 * set.
		 */
		public CallHistoryInfo getCallHistory() {
			return (CallHistoryInfo)compounds.get( "CallHistory" );
		}

		/**
		 * Writes to compounds, so getMessageAttribute("CallHistory") finds it only through its
		 * compounds fallback.
		 */
		public void setCallHistory( CallHistoryInfo _callHistory ) {
			compounds.put( "CallHistory", _callHistory );
		}

		/**
		 * Returns the Time compound set by a create method or setTime, or null if none was set.
		 */
		public TimeStamp getTime() {
			return (TimeStamp)compounds.get( "Time" );
		}

		/**
		 * Stores into compounds; create(TimeStamp) relies on this being the only entry it writes.
		 */
		public void setTime( TimeStamp _time ) {
			compounds.put( "Time", _time );
		}

		/**
		 * Writes the ReferenceID key with no type check, overwriting any value set through
		 * setReferenceID.
		 */
		public void updateReference( Object reference ) {
			attributes.put("ReferenceID", reference );
		}
		/**
		 * Returns the raw ReferenceID entry, or null if none; unlike getMessageAttribute it does
		 * not consult the lazy parser.
		 */
		public Object retreiveReference() {
			return (Object)attributes.get("ReferenceID");
		}
		/**
		 * Delegates to ToStringHelper, passing this message and both flags through unchanged.
		 */
		public String toString(boolean hideAllowed, boolean truncateLargeData) {
			return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
		}

	}
}
