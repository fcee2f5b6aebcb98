package com.seldetia.platform.voice.protocol.tserver.events;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every instance is the nested Data class, because the constructor is private and only create()
 * builds one. Callers should treat this type as a view over Data's attribute maps.
 */
abstract public class EventMailBoxLogout extends com.seldetia.platform.commons.protocol.Message
{
	/**
	 * This id must equal the "80" passed to MetaData in Data's static block. The id goes to the
	 * Message constructor and the string goes to the metadata, so changing one without the other
	 * leaves them out of step.
	 */
	public static final int			ID								= 80;
	public static final String		NAME							= "EventMailBoxLogout";



	/**
	 * Being private, this constructor lets only nested classes extend the event. That keeps Data
	 * the single implementation that the factory methods return.
	 */
	private EventMailBoxLogout()
	{
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * This returns an event with no attributes and no compounds set. Every getter returns null
	 * until a setter is called.
	 */
	public static EventMailBoxLogout create() { return new Data(); }


	/**
	 * Every setter is called, including for null arguments. Each attribute name therefore ends up
	 * as a key in the attributes map, some with null values, whereas create() leaves the map
	 * empty. CallHistory and Time go to the compounds map and all other values go to attributes.
	 */
	@SuppressWarnings("javadoc")
	public static EventMailBoxLogout create( final String accessNumber, final Integer addressInfoStatus, final com.seldetia.platform.voice.protocol.tserver.AddressInfoType addressInfoType, final com.seldetia.platform.voice.protocol.tserver.AddressType addressType, final String agentID, final com.seldetia.platform.voice.protocol.tserver.AgentWorkMode agentWorkMode, final String aNI, final String applicationName, final Integer callID, final com.seldetia.platform.voice.protocol.tserver.CallInfoType callInfoType, final Integer callState, final com.seldetia.platform.voice.protocol.tserver.CallType callType, final com.seldetia.platform.voice.protocol.EventMask capabilities, final com.seldetia.platform.voice.protocol.tserver.Cause cause, final Integer clientID, final String collectedDigits, final com.seldetia.platform.voice.protocol.ConnectionId connID, final String customerID, final String dNIS, final Integer errorCode, final String errorMessage, final com.seldetia.platform.commons.collections.KeyValueCollection extensions, final Integer fileHandle, final com.seldetia.platform.voice.protocol.ConnectionId firstTransferConnID, final com.seldetia.platform.voice.protocol.tserver.ForwardMode forwardMode, final String homeLocation, final Integer lastCollectedDigit, final com.seldetia.platform.voice.protocol.ConnectionId lastTransferConnID, final String location, final com.seldetia.platform.voice.protocol.tserver.LocationInfoType locationInfoType, final com.seldetia.platform.voice.protocol.tserver.MakeCallType makeCallType, final com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType monitorNextCallType, final Long networkCallID, final com.seldetia.platform.voice.protocol.tserver.NetworkCallState networkCallState, final String networkDestDN, final com.seldetia.platform.voice.protocol.tserver.NetworkDestState networkDestState, final Integer networkNodeID, final String networkOrigDN, final com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole networkPartyRole, final String otherDN, final com.seldetia.platform.voice.protocol.tserver.DNRole otherDNRole, final String otherQueue, final Integer otherTrunk, final String place, final com.seldetia.platform.voice.protocol.ConnectionId previousConnID, final Integer privateMsgID, final com.seldetia.platform.commons.collections.KeyValueCollection reasons, final String remoteDN, final com.seldetia.platform.voice.protocol.tserver.ServerRole registrationCode, final com.seldetia.platform.voice.protocol.tserver.ServerRole serverRole, final String serverVersion, final String serverXCapabilities, final Integer sessionID, final String thirdPartyDN, final com.seldetia.platform.voice.protocol.tserver.DNRole thirdPartyDNRole, final String thirdPartyQueue, final Integer thirdPartyTrunk, final String thisDN, final com.seldetia.platform.voice.protocol.tserver.DNRole thisDNRole, final String thisQueue, final Integer thisTrunk, final Integer timeout, final com.seldetia.platform.voice.protocol.ConnectionId transferConnID, final Integer transferredNetworkCallID, final Integer transferredNetworkNodeID, final com.seldetia.platform.commons.collections.KeyValueCollection treatmentParameters, final com.seldetia.platform.voice.protocol.tserver.TreatmentType treatmentType, final com.seldetia.platform.commons.collections.KeyValueCollection userData, final Integer userEvent, final Integer xReferenceID, final String callUuid, final String newCallUuid, final String originalCallUuid, final String partyUuid, final String refCallUuid, final com.seldetia.platform.voice.protocol.tserver.Reliability reliability, final Long serverStartTime, final Long eventSequenceNumber, final com.seldetia.platform.voice.protocol.tserver.MediaType mediaType, final com.seldetia.platform.voice.protocol.tserver.CallType localCallType, final com.seldetia.platform.voice.protocol.tserver.CallType propagatedCallType, final com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo callHistory, final com.seldetia.platform.voice.protocol.tserver.TimeStamp time)
	{
		// Data is built directly so the non-abstract setters are available and the same object can
		// be returned as the abstract type.
		final Data data = new Data();
		data.setAccessNumber( accessNumber );
		data.setAddressInfoStatus( addressInfoStatus );
		data.setAddressInfoType( addressInfoType );
		data.setAddressType( addressType );
		data.setAgentID( agentID );
		data.setAgentWorkMode( agentWorkMode );
		data.setANI( aNI );
		data.setApplicationName( applicationName );
		data.setCallID( callID );
		data.setCallInfoType( callInfoType );
		data.setCallState( callState );
		data.setCallType( callType );
		data.setCapabilities( capabilities );
		data.setCause( cause );
		data.setClientID( clientID );
		data.setCollectedDigits( collectedDigits );
		data.setConnID( connID );
		data.setCustomerID( customerID );
		data.setDNIS( dNIS );
		data.setErrorCode( errorCode );
		data.setErrorMessage( errorMessage );
		data.setExtensions( extensions );
		data.setFileHandle( fileHandle );
		data.setFirstTransferConnID( firstTransferConnID );
		data.setForwardMode( forwardMode );
		data.setHomeLocation( homeLocation );
		data.setLastCollectedDigit( lastCollectedDigit );
		data.setLastTransferConnID( lastTransferConnID );
		data.setLocation( location );
		data.setLocationInfoType( locationInfoType );
		data.setMakeCallType( makeCallType );
		data.setMonitorNextCallType( monitorNextCallType );
		data.setNetworkCallID( networkCallID );
		data.setNetworkCallState( networkCallState );
		data.setNetworkDestDN( networkDestDN );
		data.setNetworkDestState( networkDestState );
		data.setNetworkNodeID( networkNodeID );
		data.setNetworkOrigDN( networkOrigDN );
		data.setNetworkPartyRole( networkPartyRole );
		data.setOtherDN( otherDN );
		data.setOtherDNRole( otherDNRole );
		data.setOtherQueue( otherQueue );
		data.setOtherTrunk( otherTrunk );
		data.setPlace( place );
		data.setPreviousConnID( previousConnID );
		data.setPrivateMsgID( privateMsgID );
		data.setReasons( reasons );
		data.setRemoteDN( remoteDN );
		data.setRegistrationCode( registrationCode );
		data.setServerRole( serverRole );
		data.setServerVersion( serverVersion );
		data.setServerXCapabilities( serverXCapabilities );
		data.setSessionID( sessionID );
		data.setThirdPartyDN( thirdPartyDN );
		data.setThirdPartyDNRole( thirdPartyDNRole );
		data.setThirdPartyQueue( thirdPartyQueue );
		data.setThirdPartyTrunk( thirdPartyTrunk );
		data.setThisDN( thisDN );
		data.setThisDNRole( thisDNRole );
		data.setThisQueue( thisQueue );
		data.setThisTrunk( thisTrunk );
		data.setTimeout( timeout );
		data.setTransferConnID( transferConnID );
		data.setTransferredNetworkCallID( transferredNetworkCallID );
		data.setTransferredNetworkNodeID( transferredNetworkNodeID );
		data.setTreatmentParameters( treatmentParameters );
		data.setTreatmentType( treatmentType );
		data.setUserData( userData );
		data.setUserEvent( userEvent );
		data.setXReferenceID( xReferenceID );
		data.setCallUuid( callUuid );
		data.setNewCallUuid( newCallUuid );
		data.setOriginalCallUuid( originalCallUuid );
		data.setPartyUuid( partyUuid );
		data.setRefCallUuid( refCallUuid );
		data.setReliability( reliability );
		data.setServerStartTime( serverStartTime );
		data.setEventSequenceNumber( eventSequenceNumber );
		data.setMediaType( mediaType );
		data.setLocalCallType( localCallType );
		data.setPropagatedCallType( propagatedCallType );
		data.setCallHistory( callHistory );
		data.setTime( time );
		return data;
	}

	/**
	 * Only the Time compound is set here; the attributes map stays empty. This suits an event that
	 * needs only its timestamp before being filled in further.
	 */
	public static EventMailBoxLogout create( final com.seldetia.platform.voice.protocol.tserver.TimeStamp time )
	{
		final Data data = new Data();
		data.setTime( time );
		return data;
	}

	/**
	 * The access number for mailbox having mailbox ID previously sent 
	 * with the EventMailBoxChange event.
	 * 			
	 */
	abstract public String getAccessNumber();

	abstract public void setAccessNumber( final String inputValue );

	/**
	 * The status of address provided in Information attribute.
	 * 			
	 */
	abstract public Integer getAddressInfoStatus();

	abstract public void setAddressInfoStatus( final Integer inputValue );

	/**
	 * The status of the address
	 * 			
	 */
	abstract public void setAddressInfoStatus( final int inputValue );

	/**
	 * The type of address provided in Information.
	 * 			
	 */
	abstract public com.seldetia.platform.voice.protocol.tserver.AddressInfoType getAddressInfoType();

	abstract public void setAddressInfoType( final com.seldetia.platform.voice.protocol.tserver.AddressInfoType inputValue );

	/**
	 * The type of address provided in Information.
	 * 			
	 */
	abstract public com.seldetia.platform.voice.protocol.tserver.AddressType getAddressType();

	abstract public void setAddressType( final com.seldetia.platform.voice.protocol.tserver.AddressType inputValue );

	/**
	 * The agent ID of the agent associated with the reported DN.
	 * 			
	 */
	abstract public String getAgentID();

	abstract public void setAgentID( final String inputValue );

	/**
	 * The work mode of the agent whose workstation has logged in
	 * 			
	 */
	abstract public com.seldetia.platform.voice.protocol.tserver.AgentWorkMode getAgentWorkMode();

	abstract public void setAgentWorkMode( final com.seldetia.platform.voice.protocol.tserver.AgentWorkMode inputValue );

	/**
	 * It is used to provide automatic number identification (ANI) via TEvent
	 * 			
	 */
	abstract public String getANI();

	abstract public void setANI( final String inputValue );

	/**
	 * The name of the application to associate with the reported DN. 
	 * This information may not be provided for stand-alone T-Servers.
	 * 			
	 */
	abstract public String getApplicationName();

	abstract public void setApplicationName( final String inputValue );

	/**
	 * The unique call ID. A value of 0 indicates that the call has not 
	 * been registered by Stat Server.
	 * 			
	 */
	abstract public Integer getCallID();

	abstract public void setCallID( final Integer inputValue );

	/**
	 * The unique call ID. A value of 0 indicates that the call has not 
	 * been registered by Stat Server.
	 * 			
	 */
	abstract public void setCallID( final int inputValue );

	/**
	 * A description of the call's attributes.
	 * 			
	 */
	abstract public com.seldetia.platform.voice.protocol.tserver.CallInfoType getCallInfoType();

	abstract public void setCallInfoType( final com.seldetia.platform.voice.protocol.tserver.CallInfoType inputValue );

	/**
	 * Call state.
	 * 			
	 */
	abstract public Integer getCallState();

	abstract public void setCallState( final Integer inputValue );

	/**
	 * Call state.
	 * 			
	 */
	abstract public void setCallState( final int inputValue );

	/**
	 * A description of the call's location type.
	 * 			
	 */
	abstract public com.seldetia.platform.voice.protocol.tserver.CallType getCallType();

	abstract public void setCallType( final com.seldetia.platform.voice.protocol.tserver.CallType inputValue );

	/**
	 * The capabilities of the T-Server associated with the TCP/IP port.
	 * 			
	 */
	abstract public com.seldetia.platform.voice.protocol.EventMask getCapabilities();

	abstract public void setCapabilities( final com.seldetia.platform.voice.protocol.EventMask inputValue );

	/**
	 * Internal. May be sent by T-Servers if a call has failed because of 
	 * an internal error or protocol error.
	 * 			
	 */
	abstract public com.seldetia.platform.voice.protocol.tserver.Cause getCause();

	abstract public void setCause( final com.seldetia.platform.voice.protocol.tserver.Cause inputValue );

	/**
	 * Internal. Used in T-Server connections
	 * 			
	 */
	abstract public Integer getClientID();

	abstract public void setClientID( final Integer inputValue );

	/**
	 * Internal. Used in T-Server connections
	 * 			
	 */
	abstract public void setClientID( final int inputValue );

	/**
	 * Any digits that have been collected up to the point of diversion.
	 * 			
	 */
	abstract public String getCollectedDigits();

	abstract public void setCollectedDigits( final String inputValue );

	/**
	 * The unique identifier of the call.
	 * 			
	 */
	abstract public com.seldetia.platform.voice.protocol.ConnectionId getConnID();

	abstract public void setConnID( final com.seldetia.platform.voice.protocol.ConnectionId inputValue );

	/**
	 * The customer ID key from the call data record associated with the call.
	 * 			
	 */
	abstract public String getCustomerID();

	abstract public void setCustomerID( final String inputValue );

	/**
	 * The dialed number associated with the call (if the call originated 
	 * outside the switch).
	 * 			
	 */
	abstract public String getDNIS();

	abstract public void setDNIS( final String inputValue );

	/**
	 * A value representing the error that occurred.
	 * 			
	 */
	abstract public Integer getErrorCode();

	abstract public void setErrorCode( final Integer inputValue );

	/**
	 * A value representing the error that occurred.
	 * 			
	 */
	abstract public void setErrorCode( final int inputValue );

	/**
	 * The textual description of the error that caused the TError message 
	 * to be sent for a T-Library function.
	 * 			
	 */
	abstract public String getErrorMessage();

	abstract public void setErrorMessage( final String inputValue );

	/**
	 * Extension key-value data of the event.
	 * 			
	 */
	abstract public com.seldetia.platform.commons.collections.KeyValueCollection getExtensions();

	abstract public void setExtensions( final com.seldetia.platform.commons.collections.KeyValueCollection inputValue );

	/**
	 * The T-Server identifier of the opened file.
	 * 			
	 */
	abstract public Integer getFileHandle();

	abstract public void setFileHandle( final Integer inputValue );

	/**
	 * The T-Server identifier of the opened file.
	 * 			
	 */
	abstract public void setFileHandle( final int inputValue );

	/**
	 * Contains the ConnID attribute value of the initial TTransferInitiated 
	 * event that was involved in multiple transfer. This attribute can 
	 * be present in all transfer types except  multi-step.
	 * 			
	 */
	abstract public com.seldetia.platform.voice.protocol.ConnectionId getFirstTransferConnID();

	abstract public void setFirstTransferConnID( final com.seldetia.platform.voice.protocol.ConnectionId inputValue );

	/**
	 * The current forward mode for an agent within an Agent Login object. 
	 * The values can be:
	 * • 1—All Calls
	 * • 2—Consult Calls
	 * • 0—Reset to None
	 * 			
	 */
	abstract public com.seldetia.platform.voice.protocol.tserver.ForwardMode getForwardMode();

	abstract public void setForwardMode( final com.seldetia.platform.voice.protocol.tserver.ForwardMode inputValue );

	/**
	 * The home location by name.
	 * 			
	 */
	abstract public String getHomeLocation();

	abstract public void setHomeLocation( final String inputValue );

	/**
	 * The last digit collected before the call was diverted. If no internal 
	 * digits were collected, this attribute is set to 0. If an external 
	 * external digit was collected, this attribute is set to an asterisk 
	 * (*).
	 * 			
	 */
	abstract public Integer getLastCollectedDigit();

	abstract public void setLastCollectedDigit( final Integer inputValue );

	/**
	 * The last digit collected before the call was diverted. If no internal 
	 * digits were collected, this attribute is set to 0. If an external 
	 * external digit was collected, this attribute is set to an asterisk 
	 * (*).
	 * 			
	 */
	abstract public void setLastCollectedDigit( final int inputValue );

	/**
	 * Contains the ConnID attribute value of the last TTransferInitiated 
	 * event associated with the call.  This attribute is present in transfers 
	 * when the value of the TransferConnID attribute is different from 
	 * the value of this attribute.
	 * 			
	 */
	abstract public com.seldetia.platform.voice.protocol.ConnectionId getLastTransferConnID();

	abstract public void setLastTransferConnID( final com.seldetia.platform.voice.protocol.ConnectionId inputValue );

	/**
	 * The associated DN's trunk/location by name. For virtual entities 
	 * of types AnnexVirtualGroup and AnnexVirtualQueue, this attribute 
	 * contains the name of the DN that routed the request (for example, 
	 * a vector name, routing point, etc).
	 * 			
	 */
	abstract public String getLocation();

	abstract public void setLocation( final String inputValue );

	/**
	 * A description of the location name.
	 * 			
	 */
	abstract public com.seldetia.platform.voice.protocol.tserver.LocationInfoType getLocationInfoType();

	abstract public void setLocationInfoType( final com.seldetia.platform.voice.protocol.tserver.LocationInfoType inputValue );

	/**
	 * A description of the call's initiation path.
	 * 			
	 */
	abstract public com.seldetia.platform.voice.protocol.tserver.MakeCallType getMakeCallType();

	abstract public void setMakeCallType( final com.seldetia.platform.voice.protocol.tserver.MakeCallType inputValue );

	/**
	 * A type of the next call to monitor.
	 * 			
	 */
	abstract public com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType getMonitorNextCallType();

	abstract public void setMonitorNextCallType( final com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType inputValue );

	/**
	 * A unique call identifier assigned by the network switch, used to 
	 * correlate different segments of network-attended transfer/conference 
	 * calls.
	 * 			
	 */
	abstract public Long getNetworkCallID();

	abstract public void setNetworkCallID( final Long inputValue );

	/**
	 * A unique call identifier assigned by the network switch, used to 
	 * correlate different segments of network-attended transfer/conference 
	 * calls.
	 * 			
	 */
	abstract public void setNetworkCallID( final long inputValue );

	/**
	 * The state of the call on the switch that supports network-based CTI 
	 * control.
	 * 			
	 */
	abstract public com.seldetia.platform.voice.protocol.tserver.NetworkCallState getNetworkCallState();

	abstract public void setNetworkCallState( final com.seldetia.platform.voice.protocol.tserver.NetworkCallState inputValue );

	/**
	 * The destination DN in the network. A call is delivered to this DN 
	 * on the target switch.
	 * 			
	 */
	abstract public String getNetworkDestDN();

	abstract public void setNetworkDestDN( final String inputValue );

	/**
	 * The state of the call on the switch that supports network-based CTI 
	 * control.
	 * 			
	 */
	abstract public com.seldetia.platform.voice.protocol.tserver.NetworkDestState getNetworkDestState();

	abstract public void setNetworkDestState( final com.seldetia.platform.voice.protocol.tserver.NetworkDestState inputValue );

	/**
	 * The party that initiates a call on the switch that supports network-based 
	 * CTI control.
	 * 			
	 */
	abstract public Integer getNetworkNodeID();

	abstract public void setNetworkNodeID( final Integer inputValue );

	/**
	 * The party that initiates a call on the switch that supports network-based 
	 * CTI control.
	 * 			
	 */
	abstract public void setNetworkNodeID( final int inputValue );

	/**
	 * A place in the network from where a call is originated on the switch 
	 * that supports network-based CTI control.
	 * 			
	 */
	abstract public String getNetworkOrigDN();

	abstract public void setNetworkOrigDN( final String inputValue );

	/**
	 * The role of a party that initiates a call on the switch that supports 
	 * network-based CTI control.
	 * 			
	 */
	abstract public com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole getNetworkPartyRole();

	abstract public void setNetworkPartyRole( final com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole inputValue );

	/**
	 * The telephone number of the other DN involved in the call. In a routing 
	 * strategy, typically a strategy that uses the target's capabilities, 
	 * this attribute contains an identifier of the object selected as the 
	 * result of the routing operation.
	 * 			
	 */
	abstract public String getOtherDN();

	abstract public void setOtherDN( final String inputValue );

	/**
	 * A description of the DN other than the agent and Routing/Queue DNs.
	 * 			
	 */
	abstract public com.seldetia.platform.voice.protocol.tserver.DNRole getOtherDNRole();

	abstract public void setOtherDNRole( final com.seldetia.platform.voice.protocol.tserver.DNRole inputValue );

	/**
	 * The switch ACD queue of the DN where the call was queued previously.
	 * 			
	 */
	abstract public String getOtherQueue();

	abstract public void setOtherQueue( final String inputValue );

	/**
	 * The status of the trunk used by the other DN.
	 * 			
	 */
	abstract public Integer getOtherTrunk();

	abstract public void setOtherTrunk( final Integer inputValue );

	/**
	 * The status of the trunk used by the other DN.
	 * 			
	 */
	abstract public void setOtherTrunk( final int inputValue );

	/**
	 * The place to which the call is routed. Can be used in routing strategies 
	 * that route calls to places instead of destination devices.
	 * 			
	 */
	abstract public String getPlace();

	abstract public void setPlace( final String inputValue );

	/**
	 * The unique identifier of a prior connection (call) related to the 
	 * one reported in the message. For example, a call being transfered, 
	 * are associated with the call before the transfer, although unrelated 
	 * to the new call being reported.
	 * 			
	 */
	abstract public com.seldetia.platform.voice.protocol.ConnectionId getPreviousConnID();

	abstract public void setPreviousConnID( final com.seldetia.platform.voice.protocol.ConnectionId inputValue );

	/**
	 * The unique identifier of a private message, such as EventPrivateInfo, 
	 * which is filtered out by the Message Server object.
	 * 			
	 */
	abstract public Integer getPrivateMsgID();

	abstract public void setPrivateMsgID( final Integer inputValue );

	/**
	 * The unique identifier of a private message, such as EventPrivateInfo, 
	 * which is filtered out by the Message Server object.
	 * 			
	 */
	abstract public void setPrivateMsgID( final int inputValue );

	/**
	 * User-defined key-value pairs describing various reasons (for example, 
	 * reason for DND).
	 * 			
	 */
	abstract public com.seldetia.platform.commons.collections.KeyValueCollection getReasons();

	abstract public void setReasons( final com.seldetia.platform.commons.collections.KeyValueCollection inputValue );

	/**
	 * The identifier of the new device to which the agent is forwarding 
	 * calls. This attribute is sent only when a device is specified on the 
	 * agent's client.
	 * 			
	 */
	abstract public String getRemoteDN();

	abstract public void setRemoteDN( final String inputValue );

	/**
	 * The unique T-Library client identifier specified when the client 
	 * registers.
	 * 			
	 */
	abstract public Integer getReferenceID();

	abstract public void setReferenceID( final Integer inputValue );

	/**
	 * The unique T-Library client identifier specified when the client 
	 * registers.
	 * 			
	 */
	abstract public void setReferenceID( final int inputValue );

	/**
	 * The code value associated with the RegisteredFlag attribute. This 
	 * value is specified by T-Server upon the agent registration event. 
	 * Possible values are:
	 * 
	 * 
	 * • 0—Logout the agent from this service.
	 * • 1—Register the agent in this service for the first time.
	 * • 2—Re-register the agent in this service and maintain the same 
	 * agent state.
	 * • 3—Re-register the agent in this service and reset the agent state 
	 * to the default state.
	 * • 4—Switch the agent form this service to a different service and 
	 * maintain the same agent state.
	 * • 5—Switch the agent form this service to a different service and 
	 * reset the agent state to the default state
	 * 			
	 */
	abstract public com.seldetia.platform.voice.protocol.tserver.ServerRole getRegistrationCode();

	abstract public void setRegistrationCode( final com.seldetia.platform.voice.protocol.tserver.ServerRole inputValue );

	/**
	 * A description of the switch server role with respect to other switches.
	 * 			
	 */
	abstract public com.seldetia.platform.voice.protocol.tserver.ServerRole getServerRole();

	abstract public void setServerRole( final com.seldetia.platform.voice.protocol.tserver.ServerRole inputValue );

	/**
	 * The version number of the server application connected to the client.
	 * 			
	 */
	abstract public String getServerVersion();

	abstract public void setServerVersion( final String inputValue );

	/**
	 * The extended capabilities of the server application connected to 
	 * the client. Used for Network T-Library clients.
	 * 			
	 */
	abstract public String getServerXCapabilities();

	abstract public void setServerXCapabilities( final String inputValue );

	/**
	 * In EventMailBoxLogout represents SessionID obtained while doing 
	 * login in MailboxChange event.
	 * 			
	 */
	abstract public Integer getSessionID();

	abstract public void setSessionID( final Integer inputValue );

	/**
	 * In EventMailBoxLogout represents SessionID obtained while doing 
	 * login in MailboxChange event.
	 * 			
	 */
	abstract public void setSessionID( final int inputValue );

	/**
	 * The telephone number of the DN that is conferenced, listened to, 
	 * or coached during a call. If Multiple Virtual Consultation is configured 
	 * and this attribute is sent as part of the TEventConferenced or TEventPartyChanged 
	 * message, it can contain the identifier of a DN with multiple virtual 
	 * calls linked to it as linked or hidden calls.
	 * 			
	 */
	abstract public String getThirdPartyDN();

	abstract public void setThirdPartyDN( final String inputValue );

	/**
	 * A description of ThirdPartyDN.
	 * 			
	 */
	abstract public com.seldetia.platform.voice.protocol.tserver.DNRole getThirdPartyDNRole();

	abstract public void setThirdPartyDNRole( final com.seldetia.platform.voice.protocol.tserver.DNRole inputValue );

	/**
	 * The switch ACD queue of the third-party DN involved in the operation.
	 * 			
	 */
	abstract public String getThirdPartyQueue();

	abstract public void setThirdPartyQueue( final String inputValue );

	/**
	 * The status of the trunk used by the agent to access the switch.
	 * 			
	 */
	abstract public Integer getThirdPartyTrunk();

	abstract public void setThirdPartyTrunk( final Integer inputValue );

	/**
	 * The status of the trunk used by the agent to access the switch.
	 * 			
	 */
	abstract public void setThirdPartyTrunk( final int inputValue );

	/**
	 * The primary object's directory number. For virtual entities of types 
	 * AnnexVirtualGroup and AnnexVirtualQueue, this attribute contains 
	 * the name of the DN at which the call is queued or distributed (for 
	 * example, a queue or agent group's directory number).
	 * 			
	 */
	abstract public String getThisDN();

	abstract public void setThisDN( final String inputValue );

	/**
	 * A description of the primary object's DN.
	 * 			
	 */
	abstract public com.seldetia.platform.voice.protocol.tserver.DNRole getThisDNRole();

	abstract public void setThisDNRole( final com.seldetia.platform.voice.protocol.tserver.DNRole inputValue );

	/**
	 * The switch ACD queue of the DN where the call was queued.
	 * 			
	 */
	abstract public String getThisQueue();

	abstract public void setThisQueue( final String inputValue );

	/**
	 * The status of the trunk used by either this DN or other DN.
	 * 			
	 */
	abstract public Integer getThisTrunk();

	abstract public void setThisTrunk( final Integer inputValue );

	/**
	 * The status of the trunk used by either this DN or other DN.
	 * 			
	 */
	abstract public void setThisTrunk( final int inputValue );

	/**
	 * The timeout value.
	 * 			
	 */
	abstract public Integer getTimeout();

	abstract public void setTimeout( final Integer inputValue );

	/**
	 * The timeout value.
	 * 			
	 */
	abstract public void setTimeout( final int inputValue );

	/**
	 * The unique identifier of a pending connection.
	 * 			
	 */
	abstract public com.seldetia.platform.voice.protocol.ConnectionId getTransferConnID();

	abstract public void setTransferConnID( final com.seldetia.platform.voice.protocol.ConnectionId inputValue );

	/**
	 * The identifier of the new call to be associated with the current 
	 * call. This call has the same network call ID and a separate connection 
	 * to the call.
	 * 			
	 */
	abstract public Integer getTransferredNetworkCallID();

	abstract public void setTransferredNetworkCallID( final Integer inputValue );

	/**
	 * The identifier of the new call to be associated with the current 
	 * call. This call has the same network call ID and a separate connection 
	 * to the call.
	 * 			
	 */
	abstract public void setTransferredNetworkCallID( final int inputValue );

	/**
	 * A unique identifier of a network node from which a call has been 
	 * transferred across a network. This attribute is reported only if 
	 * the first transferred call appears on the switch but not on this 
	 * T-Server.
	 * 			
	 */
	abstract public Integer getTransferredNetworkNodeID();

	abstract public void setTransferredNetworkNodeID( final Integer inputValue );

	/**
	 * A unique identifier of a network node from which a call has been 
	 * transferred across a network. This attribute is reported only if 
	 * the first transferred call appears on the switch but not on this 
	 * T-Server.
	 * 			
	 */
	abstract public void setTransferredNetworkNodeID( final int inputValue );

	/**
	 * Various treatment parameters.
	 * 			
	 */
	abstract public com.seldetia.platform.commons.collections.KeyValueCollection getTreatmentParameters();

	abstract public void setTreatmentParameters( final com.seldetia.platform.commons.collections.KeyValueCollection inputValue );

	/**
	 * A type of treatment applied to a party.
	 * 			
	 */
	abstract public com.seldetia.platform.voice.protocol.tserver.TreatmentType getTreatmentType();

	abstract public void setTreatmentType( final com.seldetia.platform.voice.protocol.tserver.TreatmentType inputValue );

	/**
	 * User data attached to the call.
	 * 			
	 */
	abstract public com.seldetia.platform.commons.collections.KeyValueCollection getUserData();

	abstract public void setUserData( final com.seldetia.platform.commons.collections.KeyValueCollection inputValue );

	/**
	 * An optional private event's unique identifier and the unique 
	 * identifier of the request with the same RefCallUUID, if any.
	 * 			
	 */
	abstract public Integer getUserEvent();

	abstract public void setUserEvent( final Integer inputValue );

	/**
	 * An optional private event's unique identifier and the unique 
	 * identifier of the request with the same RefCallUUID, if any.
	 * 			
	 */
	abstract public void setUserEvent( final int inputValue );

	/**
	 * The unique identifier of a request. This attribute can be used to 
	 * correlate a request to multiple events associated with that request. 
	 * The XReferenceID attribute must be unique inside one connection.
	 * 			
	 */
	abstract public Integer getXReferenceID();

	abstract public void setXReferenceID( final Integer inputValue );

	/**
	 * The unique identifier of a request. This attribute can be used to 
	 * correlate a request to multiple events associated with that request. 
	 * The XReferenceID attribute must be unique inside one connection.
	 * 			
	 */
	abstract public void setXReferenceID( final int inputValue );

	/**
	 * Unique global call identifier. Can be used to correlate call segments 
	 * that belong to the same call session across switches and servers.
	 * 			
	 */
	abstract public String getCallUuid();

	abstract public void setCallUuid( final String inputValue );

	/**
	 * In case of a request, a new call UUID to assign to the call; in 
	 * case of an event, the new UUID of the transferred call.
	 * 			
	 */
	abstract public String getNewCallUuid();

	abstract public void setNewCallUuid( final String inputValue );

	/**
	 * The original UUID of the call.
	 * 			
	 */
	abstract public String getOriginalCallUuid();

	abstract public void setOriginalCallUuid( final String inputValue );

	/**
	 * Unique identifier of a physical or logical party related to the call. 
	 * Can be used to correlate multiple associated call control objects 
	 * registered with different T-Servers within a single user application.
	 * 			
	 */
	abstract public String getPartyUuid();

	abstract public void setPartyUuid( final String inputValue );

	/**
	 * The call UUID of the call that triggered a request, such as initiate 
	 * conference.
	 * 			
	 */
	abstract public String getRefCallUuid();

	abstract public void setRefCallUuid( final String inputValue );

	/**
	 * Specifies whether the event/request's ReferenceID attribute is local 
	 * to this T-Server, or global among all T-Servers in the environment.
	 * 			
	 */
	abstract public com.seldetia.platform.voice.protocol.tserver.Reliability getReliability();

	abstract public void setReliability( final com.seldetia.platform.voice.protocol.tserver.Reliability inputValue );

	/**
	 * The time of the server start up.
	 * 			
	 */
	abstract public Long getServerStartTime();

	abstract public void setServerStartTime( final Long inputValue );

	/**
	 * The time of the server start up.
	 * 			
	 */
	abstract public void setServerStartTime( final long inputValue );

	/**
	 * The unique identifier of an event including events of relay mode.
	 * 			
	 */
	abstract public Long getEventSequenceNumber();

	abstract public void setEventSequenceNumber( final Long inputValue );

	/**
	 * The unique identifier of an event including events of relay mode.
	 * 			
	 */
	abstract public void setEventSequenceNumber( final long inputValue );

	/**
	 * The media type for interaction.
	 * 			
	 */
	abstract public com.seldetia.platform.voice.protocol.tserver.MediaType getMediaType();

	abstract public void setMediaType( final com.seldetia.platform.voice.protocol.tserver.MediaType inputValue );

	/**
	 * The call type of the Party on the local T-Server. This will ensure 
	 * that the second party to know about the internal or external call 
	 * data.
	 * 			
	 */
	abstract public com.seldetia.platform.voice.protocol.tserver.CallType getLocalCallType();

	abstract public void setLocalCallType( final com.seldetia.platform.voice.protocol.tserver.CallType inputValue );

	/**
	 * The call type of the Party on the remote PSTN switch sent to the 
	 * second party. To set the value of this field, ensure that you set 
	 * the propagate inbound call type option or outbound call type option. 
	 * This will propagate the second party to know about the internal 
	 * or external call data. Note:If you do not set the propagate inbound 
	 * call type option or outbound call type option, then the value of 
	 * LocalCallType will be passed in the PropagatedCallType.
	 * 			
	 */
	abstract public com.seldetia.platform.voice.protocol.tserver.CallType getPropagatedCallType();

	abstract public void setPropagatedCallType( final com.seldetia.platform.voice.protocol.tserver.CallType inputValue );

	/**
	 * Call history property that sends details of a call.
	 * 			
	 */
	abstract public com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo getCallHistory();

	abstract public void setCallHistory( final com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo inputValue );

	/**
	 * Timestamp property to send time information.
	 * 			
	 */
	abstract public com.seldetia.platform.voice.protocol.tserver.TimeStamp getTime();

	abstract public void setTime( final com.seldetia.platform.voice.protocol.tserver.TimeStamp inputValue );

	/**
	 * Plain attributes live in the attributes map, keyed by their names as written in the
	 * metadata. The two compound attributes named in compoundData, CallHistory and Time, live in
	 * the compounds map. A getter reads only the map its setter writes, so moving an attribute
	 * between the maps means changing the getter, the setter and compoundData together.
	 */
	private static class Data extends EventMailBoxLogout implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{
		/**
		 * These static maps are filled once in the static block below and shared by every instance
		 * through metaData.
		 */
		private static Map					compoundData						= null;
		private static Map					attrDescriptions					= null;
		/**
		 * No tag mapping is built, so null is what reaches MetaData.
		 */
		private static Map					tagMapping							= null;

		static
		{
			// The keys here must match the names used by getCallHistory/setCallHistory and
			// getTime/setTime, which read and write the compounds map instead of attributes.
			compoundData = new HashMap();
			compoundData.put("CallHistory", com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo.class);
			compoundData.put("Time", com.seldetia.platform.voice.protocol.tserver.TimeStamp.class);


			// Each description is stored twice, once under its numeric tag and once under its
			// name, so a lookup by either key finds the same object. A new attribute needs both
			// puts, or lookups by the missing key find nothing.
			attrDescriptions = new HashMap();
			AttributeDescription desc;
			// The arguments are the numeric tag, the attribute name used as the map key, the value
			// class, the enum class (null for non-enum values), the attribute constant name and a
			// false flag. The name must match the key string the getter and setter use.
			desc = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);
			attrDescriptions.put("90", desc);
			attrDescriptions.put("AccessNumber", desc);

			desc = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
			attrDescriptions.put("57", desc);
			attrDescriptions.put("AddressInfoStatus", desc);

			// Enum-typed attributes pass their class twice, as value class and as enum class.
			// Plain String, Integer and Long attributes pass null in that slot.
			desc = new AttributeDescription("56", "AddressInfoType", com.seldetia.platform.voice.protocol.tserver.AddressInfoType.class, com.seldetia.platform.voice.protocol.tserver.AddressInfoType.class, "AttributeAddressInfoType", false);
			attrDescriptions.put("56", desc);
			attrDescriptions.put("AddressInfoType", desc);

			desc = new AttributeDescription("47", "AddressType", com.seldetia.platform.voice.protocol.tserver.AddressType.class, com.seldetia.platform.voice.protocol.tserver.AddressType.class, "AttributeAddressType", false);
			attrDescriptions.put("47", desc);
			attrDescriptions.put("AddressType", desc);

			desc = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false);
			attrDescriptions.put("14", desc);
			attrDescriptions.put("AgentID", desc);

			desc = new AttributeDescription("16", "AgentWorkMode", com.seldetia.platform.voice.protocol.tserver.AgentWorkMode.class, com.seldetia.platform.voice.protocol.tserver.AgentWorkMode.class, "AttributeAgentWorkMode", false);
			attrDescriptions.put("16", desc);
			attrDescriptions.put("AgentWorkMode", desc);

			desc = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false);
			attrDescriptions.put("19", desc);
			attrDescriptions.put("ANI", desc);

			desc = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false);
			attrDescriptions.put("64", desc);
			attrDescriptions.put("ApplicationName", desc);

			// CallID is registered as Integer. The int overload of setCallID boxes its value so
			// the stored object matches this class.
			desc = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false);
			attrDescriptions.put("3", desc);
			attrDescriptions.put("CallID", desc);

			desc = new AttributeDescription("74", "CallInfoType", com.seldetia.platform.voice.protocol.tserver.CallInfoType.class, com.seldetia.platform.voice.protocol.tserver.CallInfoType.class, "AttributeCallInfoType", false);
			attrDescriptions.put("74", desc);
			attrDescriptions.put("CallInfoType", desc);

			desc = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false);
			attrDescriptions.put("13", desc);
			attrDescriptions.put("CallState", desc);

			desc = new AttributeDescription("54", "CallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributeCallType", false);
			attrDescriptions.put("54", desc);
			attrDescriptions.put("CallType", desc);

			// Capabilities is an EventMask and carries its own EventMaskCodec, unlike the
			// plain-typed attributes that use the default handling.
			desc = new AttributeDescription("63", "Capabilities", com.seldetia.platform.voice.protocol.EventMask.class, null, "AttributeCapabilities", false, new com.seldetia.platform.voice.protocol.runtime.codec.EventMaskCodec());
			attrDescriptions.put("63", desc);
			attrDescriptions.put("Capabilities", desc);

			desc = new AttributeDescription("114", "Cause", com.seldetia.platform.voice.protocol.tserver.Cause.class, com.seldetia.platform.voice.protocol.tserver.Cause.class, "AttributeCause", false);
			attrDescriptions.put("114", desc);
			attrDescriptions.put("Cause", desc);

			desc = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false);
			attrDescriptions.put("102", desc);
			attrDescriptions.put("ClientID", desc);

			desc = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false);
			attrDescriptions.put("43", desc);
			attrDescriptions.put("CollectedDigits", desc);

			// Every ConnectionId attribute gets a ConnectionIdCodec: ConnID, FirstTransferConnID,
			// LastTransferConnID, PreviousConnID and TransferConnID. A new ConnectionId attribute
			// needs one too to be handled the same way.
			desc = new AttributeDescription("9", "ConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
			attrDescriptions.put("9", desc);
			attrDescriptions.put("ConnID", desc);

			desc = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false);
			attrDescriptions.put("76", desc);
			attrDescriptions.put("CustomerID", desc);

			desc = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false);
			attrDescriptions.put("18", desc);
			attrDescriptions.put("DNIS", desc);

			desc = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false);
			attrDescriptions.put("46", desc);
			attrDescriptions.put("ErrorCode", desc);

			desc = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false);
			attrDescriptions.put("1", desc);
			attrDescriptions.put("ErrorMessage", desc);

			// KeyValueCollection attributes use TKVCodec. The same applies to Reasons,
			// TreatmentParameters and UserData below.
			desc = new AttributeDescription("53", "Extensions", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeExtensions", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("53", desc);
			attrDescriptions.put("Extensions", desc);

			desc = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false);
			attrDescriptions.put("34", desc);
			attrDescriptions.put("FileHandle", desc);

			desc = new AttributeDescription("106", "FirstTransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeFirstTransferConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
			attrDescriptions.put("106", desc);
			attrDescriptions.put("FirstTransferConnID", desc);

			desc = new AttributeDescription("67", "ForwardMode", com.seldetia.platform.voice.protocol.tserver.ForwardMode.class, com.seldetia.platform.voice.protocol.tserver.ForwardMode.class, "AttributeForwardMode", false);
			attrDescriptions.put("67", desc);
			attrDescriptions.put("ForwardMode", desc);

			desc = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);
			attrDescriptions.put("75", desc);
			attrDescriptions.put("HomeLocation", desc);

			desc = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);
			attrDescriptions.put("44", desc);
			attrDescriptions.put("LastCollectedDigit", desc);

			desc = new AttributeDescription("107", "LastTransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeLastTransferConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
			attrDescriptions.put("107", desc);
			attrDescriptions.put("LastTransferConnID", desc);

			desc = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);
			attrDescriptions.put("69", desc);
			attrDescriptions.put("Location", desc);

			desc = new AttributeDescription("98", "LocationInfoType", com.seldetia.platform.voice.protocol.tserver.LocationInfoType.class, com.seldetia.platform.voice.protocol.tserver.LocationInfoType.class, "AttributeLocationInfoType", false);
			attrDescriptions.put("98", desc);
			attrDescriptions.put("LocationInfoType", desc);

			desc = new AttributeDescription("73", "MakeCallType", com.seldetia.platform.voice.protocol.tserver.MakeCallType.class, com.seldetia.platform.voice.protocol.tserver.MakeCallType.class, "AttributeMakeCallType", false);
			attrDescriptions.put("73", desc);
			attrDescriptions.put("MakeCallType", desc);

			desc = new AttributeDescription("101", "MonitorNextCallType", com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType.class, com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
			attrDescriptions.put("101", desc);
			attrDescriptions.put("MonitorNextCallType", desc);

			// NetworkCallID is registered as Long, while TransferredNetworkCallID at tag 7 is
			// registered as Integer. The getters cast to these same classes, so a value of the
			// other boxed type under either key makes the getter throw ClassCastException.
			desc = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);
			attrDescriptions.put("5", desc);
			attrDescriptions.put("NetworkCallID", desc);

			desc = new AttributeDescription("136", "NetworkCallState", com.seldetia.platform.voice.protocol.tserver.NetworkCallState.class, com.seldetia.platform.voice.protocol.tserver.NetworkCallState.class, "AttributeNetworkCallState", false);
			attrDescriptions.put("136", desc);
			attrDescriptions.put("NetworkCallState", desc);

			desc = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);
			attrDescriptions.put("140", desc);
			attrDescriptions.put("NetworkDestDN", desc);

			desc = new AttributeDescription("137", "NetworkDestState", com.seldetia.platform.voice.protocol.tserver.NetworkDestState.class, com.seldetia.platform.voice.protocol.tserver.NetworkDestState.class, "AttributeNetworkDestState", false);
			attrDescriptions.put("137", desc);
			attrDescriptions.put("NetworkDestState", desc);

			desc = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);
			attrDescriptions.put("6", desc);
			attrDescriptions.put("NetworkNodeID", desc);

			desc = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);
			attrDescriptions.put("139", desc);
			attrDescriptions.put("NetworkOrigDN", desc);

			desc = new AttributeDescription("138", "NetworkPartyRole", com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole.class, com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
			attrDescriptions.put("138", desc);
			attrDescriptions.put("NetworkPartyRole", desc);

			desc = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);
			attrDescriptions.put("24", desc);
			attrDescriptions.put("OtherDN", desc);

			desc = new AttributeDescription("27", "OtherDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeOtherDNRole", false);
			attrDescriptions.put("27", desc);
			attrDescriptions.put("OtherDNRole", desc);

			desc = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false);
			attrDescriptions.put("25", desc);
			attrDescriptions.put("OtherQueue", desc);

			desc = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);
			attrDescriptions.put("26", desc);
			attrDescriptions.put("OtherTrunk", desc);

			desc = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false);
			attrDescriptions.put("92", desc);
			attrDescriptions.put("Place", desc);

			desc = new AttributeDescription("10", "PreviousConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributePreviousConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
			attrDescriptions.put("10", desc);
			attrDescriptions.put("PreviousConnID", desc);

			desc = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);
			attrDescriptions.put("105", desc);
			attrDescriptions.put("PrivateMsgID", desc);

			desc = new AttributeDescription("17", "Reasons", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeReasons", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("17", desc);
			attrDescriptions.put("Reasons", desc);

			desc = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false);
			attrDescriptions.put("72", desc);
			attrDescriptions.put("RemoteDN", desc);

			// ReferenceID under tag 2 is the key that updateReference and retreiveReference use.
			// Its descriptor class is Integer.
			desc = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
			attrDescriptions.put("2", desc);
			attrDescriptions.put("ReferenceID", desc);

			// RegistrationCode is typed as ServerRole, the same enum class as ServerRole at tag
			// 62. The two are still separate attributes with separate tags and keys.
			desc = new AttributeDescription("95", "RegistrationCode", com.seldetia.platform.voice.protocol.tserver.ServerRole.class, com.seldetia.platform.voice.protocol.tserver.ServerRole.class, "AttributeRegistrationCode", false);
			attrDescriptions.put("95", desc);
			attrDescriptions.put("RegistrationCode", desc);

			desc = new AttributeDescription("62", "ServerRole", com.seldetia.platform.voice.protocol.tserver.ServerRole.class, com.seldetia.platform.voice.protocol.tserver.ServerRole.class, "AttributeServerRole", false);
			attrDescriptions.put("62", desc);
			attrDescriptions.put("ServerRole", desc);

			desc = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false);
			attrDescriptions.put("61", desc);
			attrDescriptions.put("ServerVersion", desc);

			desc = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);
			attrDescriptions.put("135", desc);
			attrDescriptions.put("ServerXCapabilities", desc);

			desc = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false);
			attrDescriptions.put("108", desc);
			attrDescriptions.put("SessionID", desc);

			desc = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);
			attrDescriptions.put("28", desc);
			attrDescriptions.put("ThirdPartyDN", desc);

			desc = new AttributeDescription("31", "ThirdPartyDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeThirdPartyDNRole", false);
			attrDescriptions.put("31", desc);
			attrDescriptions.put("ThirdPartyDNRole", desc);

			desc = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);
			attrDescriptions.put("29", desc);
			attrDescriptions.put("ThirdPartyQueue", desc);

			desc = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);
			attrDescriptions.put("30", desc);
			attrDescriptions.put("ThirdPartyTrunk", desc);

			desc = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
			attrDescriptions.put("20", desc);
			attrDescriptions.put("ThisDN", desc);

			desc = new AttributeDescription("23", "ThisDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeThisDNRole", false);
			attrDescriptions.put("23", desc);
			attrDescriptions.put("ThisDNRole", desc);

			desc = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false);
			attrDescriptions.put("21", desc);
			attrDescriptions.put("ThisQueue", desc);

			desc = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);
			attrDescriptions.put("22", desc);
			attrDescriptions.put("ThisTrunk", desc);

			desc = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false);
			attrDescriptions.put("42", desc);
			attrDescriptions.put("Timeout", desc);

			desc = new AttributeDescription("11", "TransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeTransferConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
			attrDescriptions.put("11", desc);
			attrDescriptions.put("TransferConnID", desc);

			desc = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);
			attrDescriptions.put("7", desc);
			attrDescriptions.put("TransferredNetworkCallID", desc);

			desc = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);
			attrDescriptions.put("8", desc);
			attrDescriptions.put("TransferredNetworkNodeID", desc);

			desc = new AttributeDescription("84", "TreatmentParameters", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("84", desc);
			attrDescriptions.put("TreatmentParameters", desc);

			desc = new AttributeDescription("83", "TreatmentType", com.seldetia.platform.voice.protocol.tserver.TreatmentType.class, com.seldetia.platform.voice.protocol.tserver.TreatmentType.class, "AttributeTreatmentType", false);
			attrDescriptions.put("83", desc);
			attrDescriptions.put("TreatmentType", desc);

			desc = new AttributeDescription("51", "UserData", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeUserData", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("51", desc);
			attrDescriptions.put("UserData", desc);

			desc = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false);
			attrDescriptions.put("58", desc);
			attrDescriptions.put("UserEvent", desc);

			desc = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false);
			attrDescriptions.put("91", desc);
			attrDescriptions.put("XReferenceID", desc);

			desc = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false);
			attrDescriptions.put("141", desc);
			attrDescriptions.put("CallUuid", desc);

			desc = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);
			attrDescriptions.put("142", desc);
			attrDescriptions.put("NewCallUuid", desc);

			desc = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);
			attrDescriptions.put("143", desc);
			attrDescriptions.put("OriginalCallUuid", desc);

			desc = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false);
			attrDescriptions.put("145", desc);
			attrDescriptions.put("PartyUuid", desc);

			desc = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);
			attrDescriptions.put("144", desc);
			attrDescriptions.put("RefCallUuid", desc);

			desc = new AttributeDescription("119", "Reliability", com.seldetia.platform.voice.protocol.tserver.Reliability.class, com.seldetia.platform.voice.protocol.tserver.Reliability.class, "AttributeReliability", false);
			attrDescriptions.put("119", desc);
			attrDescriptions.put("Reliability", desc);

			// ServerStartTime and EventSequenceNumber are Long. Their primitive setters box with
			// new Long so the stored class matches.
			desc = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);
			attrDescriptions.put("147", desc);
			attrDescriptions.put("ServerStartTime", desc);

			desc = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);
			attrDescriptions.put("148", desc);
			attrDescriptions.put("EventSequenceNumber", desc);

			desc = new AttributeDescription("97", "MediaType", com.seldetia.platform.voice.protocol.tserver.MediaType.class, com.seldetia.platform.voice.protocol.tserver.MediaType.class, "AttributeMediaType", false);
			attrDescriptions.put("97", desc);
			attrDescriptions.put("MediaType", desc);

			desc = new AttributeDescription("151", "LocalCallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributeLocalCallType", false);
			attrDescriptions.put("151", desc);
			attrDescriptions.put("LocalCallType", desc);

			desc = new AttributeDescription("152", "PropagatedCallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributePropagatedCallType", false);
			attrDescriptions.put("152", desc);
			attrDescriptions.put("PropagatedCallType", desc);

			// This assigns the static final metaData declared further down. Java permits that
			// assignment here, and it happens exactly once, after all descriptions are registered.
			// The "80" must stay equal to ID.
			metaData = new MetaData("80", NAME, compoundData, attrDescriptions, tagMapping);
		}

		private Endpoint					endpoint;
		/**
		 * This stays 0 until setProtocolId is called.
		 */
		private int							protocolId							= 0;
		/**
		 * This map is live and mutable. attributes() hands it out directly, so outside code can
		 * add keys that no getter knows about, or values of a class a getter will fail to cast.
		 */
		private Map							attributes							= new HashMap();
		private Map							compounds							= new HashMap();
		/**
		 * Nothing shown here reads this field. getCustomPackagers returns null on its own.
		 */
		private List packagers												= null;
		private static final MetaData		metaData;


		private Data()
		{
			super();
		}

		/**
		 * This is null until setEndpoint is called. createClone does not carry it over.
		 */
		public Endpoint getEndpoint()
		{
			return endpoint;
		}

		public void setEndpoint(final Endpoint endpoint)
		{
			this.endpoint = endpoint;
		}

		public void setProtocolId(final int protocolId)
		{
			this.protocolId = protocolId;
		}

		public int getProtocolId()
		{
			return protocolId;
		}

		/**
		 * Only the attributes map is searched. Looking up CallHistory or Time by name returns
		 * null, because those two live in compounds.
		 */
		public Object getMessageAttribute(final String name)
		{
			return attributes.get(name);
		}

		@Override
		public MetaData getMetaData()
		{
			// One MetaData instance is shared by all events of this type.
			return Data.metaData;
		}

		@Override
		public Map attributes()
		{
			// The live map is returned, not a copy, so changes through it are seen by every
			// getter.
			return attributes;
		}

		@Override
		public Map getCompounds()
		{
			// The live compounds map is returned, holding only CallHistory and Time.
			return compounds;
		}

		/**
		 * The new Data receives copies of this instance's two maps; the source argument is not
		 * read. The copies are shallow: a KeyValueCollection, ConnectionId, CallHistoryInfo or
		 * TimeStamp value is shared by both events, so changing its contents shows in both. The
		 * endpoint and protocolId are not copied, so the clone starts with a null endpoint and
		 * protocolId 0.
		 */
		public DataSupport createClone(final DataSupport source)
		{
			final Data newData = new Data();
			newData.attributes = new HashMap(attributes);
			newData.compounds = new HashMap(compounds);
			return newData;
		}

		@Override
		public List getCustomPackagers()
		{
			// null is always returned here, whatever the packagers field holds.
			return null;
		}

		@Override
		public String getAccessNumber()
		{
			// This returns null both when the key is absent and when null was stored under it.
			return (String)attributes.get("AccessNumber");
		}

		@Override
		public void setAccessNumber( final String inputValue )
		{
			// A null argument still creates the key with a null value. It does not remove the key.
			attributes.put("AccessNumber", inputValue);
		}

		@Override
		public Integer getAddressInfoStatus()
		{
			return (Integer)attributes.get("AddressInfoStatus");
		}

		@Override
		public void setAddressInfoStatus( final Integer inputValue )
		{
			attributes.put("AddressInfoStatus", inputValue);
		}

		@Override
		public void setAddressInfoStatus( final int inputValue )
		{
			// The primitive overloads box into the wrapper type registered for the attribute, such
			// as Integer here. Storing any other boxed type would make the matching getter fail.
			attributes.put("AddressInfoStatus", new Integer(inputValue));
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.AddressInfoType getAddressInfoType()
		{
			return (com.seldetia.platform.voice.protocol.tserver.AddressInfoType)attributes.get("AddressInfoType");
		}

		@Override
		public void setAddressInfoType( final com.seldetia.platform.voice.protocol.tserver.AddressInfoType inputValue )
		{
			attributes.put("AddressInfoType", inputValue);
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.AddressType getAddressType()
		{
			return (com.seldetia.platform.voice.protocol.tserver.AddressType)attributes.get("AddressType");
		}

		@Override
		public void setAddressType( final com.seldetia.platform.voice.protocol.tserver.AddressType inputValue )
		{
			attributes.put("AddressType", inputValue);
		}

		@Override
		public String getAgentID()
		{
			return (String)attributes.get("AgentID");
		}

		@Override
		public void setAgentID( final String inputValue )
		{
			attributes.put("AgentID", inputValue);
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.AgentWorkMode getAgentWorkMode()
		{
			return (com.seldetia.platform.voice.protocol.tserver.AgentWorkMode)attributes.get("AgentWorkMode");
		}

		@Override
		public void setAgentWorkMode( final com.seldetia.platform.voice.protocol.tserver.AgentWorkMode inputValue )
		{
			attributes.put("AgentWorkMode", inputValue);
		}

		@Override
		public String getANI()
		{
			return (String)attributes.get("ANI");
		}

		@Override
		public void setANI( final String inputValue )
		{
			attributes.put("ANI", inputValue);
		}

		@Override
		public String getApplicationName()
		{
			return (String)attributes.get("ApplicationName");
		}

		@Override
		public void setApplicationName( final String inputValue )
		{
			attributes.put("ApplicationName", inputValue);
		}

		@Override
		public Integer getCallID()
		{
			return (Integer)attributes.get("CallID");
		}

		@Override
		public void setCallID( final Integer inputValue )
		{
			attributes.put("CallID", inputValue);
		}

		@Override
		public void setCallID( final int inputValue )
		{
			attributes.put("CallID", new Integer(inputValue));
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.CallInfoType getCallInfoType()
		{
			return (com.seldetia.platform.voice.protocol.tserver.CallInfoType)attributes.get("CallInfoType");
		}

		@Override
		public void setCallInfoType( final com.seldetia.platform.voice.protocol.tserver.CallInfoType inputValue )
		{
			attributes.put("CallInfoType", inputValue);
		}

		@Override
		public Integer getCallState()
		{
			return (Integer)attributes.get("CallState");
		}

		@Override
		public void setCallState( final Integer inputValue )
		{
			attributes.put("CallState", inputValue);
		}

		@Override
		public void setCallState( final int inputValue )
		{
			attributes.put("CallState", new Integer(inputValue));
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.CallType getCallType()
		{
			return (com.seldetia.platform.voice.protocol.tserver.CallType)attributes.get("CallType");
		}

		@Override
		public void setCallType( final com.seldetia.platform.voice.protocol.tserver.CallType inputValue )
		{
			attributes.put("CallType", inputValue);
		}

		@Override
		public com.seldetia.platform.voice.protocol.EventMask getCapabilities()
		{
			return (com.seldetia.platform.voice.protocol.EventMask)attributes.get("Capabilities");
		}

		@Override
		public void setCapabilities( final com.seldetia.platform.voice.protocol.EventMask inputValue )
		{
			attributes.put("Capabilities", inputValue);
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.Cause getCause()
		{
			return (com.seldetia.platform.voice.protocol.tserver.Cause)attributes.get("Cause");
		}

		@Override
		public void setCause( final com.seldetia.platform.voice.protocol.tserver.Cause inputValue )
		{
			attributes.put("Cause", inputValue);
		}

		@Override
		public Integer getClientID()
		{
			return (Integer)attributes.get("ClientID");
		}

		@Override
		public void setClientID( final Integer inputValue )
		{
			attributes.put("ClientID", inputValue);
		}

		@Override
		public void setClientID( final int inputValue )
		{
			attributes.put("ClientID", new Integer(inputValue));
		}

		@Override
		public String getCollectedDigits()
		{
			return (String)attributes.get("CollectedDigits");
		}

		@Override
		public void setCollectedDigits( final String inputValue )
		{
			attributes.put("CollectedDigits", inputValue);
		}

		@Override
		public com.seldetia.platform.voice.protocol.ConnectionId getConnID()
		{
			return (com.seldetia.platform.voice.protocol.ConnectionId)attributes.get("ConnID");
		}

		@Override
		public void setConnID( final com.seldetia.platform.voice.protocol.ConnectionId inputValue )
		{
			attributes.put("ConnID", inputValue);
		}

		@Override
		public String getCustomerID()
		{
			return (String)attributes.get("CustomerID");
		}

		@Override
		public void setCustomerID( final String inputValue )
		{
			attributes.put("CustomerID", inputValue);
		}

		@Override
		public String getDNIS()
		{
			return (String)attributes.get("DNIS");
		}

		@Override
		public void setDNIS( final String inputValue )
		{
			attributes.put("DNIS", inputValue);
		}

		@Override
		public Integer getErrorCode()
		{
			return (Integer)attributes.get("ErrorCode");
		}

		@Override
		public void setErrorCode( final Integer inputValue )
		{
			attributes.put("ErrorCode", inputValue);
		}

		@Override
		public void setErrorCode( final int inputValue )
		{
			attributes.put("ErrorCode", new Integer(inputValue));
		}

		@Override
		public String getErrorMessage()
		{
			return (String)attributes.get("ErrorMessage");
		}

		@Override
		public void setErrorMessage( final String inputValue )
		{
			attributes.put("ErrorMessage", inputValue);
		}

		@Override
		public com.seldetia.platform.commons.collections.KeyValueCollection getExtensions()
		{
			return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("Extensions");
		}

		@Override
		public void setExtensions( final com.seldetia.platform.commons.collections.KeyValueCollection inputValue )
		{
			attributes.put("Extensions", inputValue);
		}

		@Override
		public Integer getFileHandle()
		{
			return (Integer)attributes.get("FileHandle");
		}

		@Override
		public void setFileHandle( final Integer inputValue )
		{
			attributes.put("FileHandle", inputValue);
		}

		@Override
		public void setFileHandle( final int inputValue )
		{
			attributes.put("FileHandle", new Integer(inputValue));
		}

		@Override
		public com.seldetia.platform.voice.protocol.ConnectionId getFirstTransferConnID()
		{
			return (com.seldetia.platform.voice.protocol.ConnectionId)attributes.get("FirstTransferConnID");
		}

		@Override
		public void setFirstTransferConnID( final com.seldetia.platform.voice.protocol.ConnectionId inputValue )
		{
			attributes.put("FirstTransferConnID", inputValue);
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.ForwardMode getForwardMode()
		{
			return (com.seldetia.platform.voice.protocol.tserver.ForwardMode)attributes.get("ForwardMode");
		}

		@Override
		public void setForwardMode( final com.seldetia.platform.voice.protocol.tserver.ForwardMode inputValue )
		{
			attributes.put("ForwardMode", inputValue);
		}

		@Override
		public String getHomeLocation()
		{
			return (String)attributes.get("HomeLocation");
		}

		@Override
		public void setHomeLocation( final String inputValue )
		{
			attributes.put("HomeLocation", inputValue);
		}

		@Override
		public Integer getLastCollectedDigit()
		{
			return (Integer)attributes.get("LastCollectedDigit");
		}

		@Override
		public void setLastCollectedDigit( final Integer inputValue )
		{
			attributes.put("LastCollectedDigit", inputValue);
		}

		@Override
		public void setLastCollectedDigit( final int inputValue )
		{
			attributes.put("LastCollectedDigit", new Integer(inputValue));
		}

		@Override
		public com.seldetia.platform.voice.protocol.ConnectionId getLastTransferConnID()
		{
			return (com.seldetia.platform.voice.protocol.ConnectionId)attributes.get("LastTransferConnID");
		}

		@Override
		public void setLastTransferConnID( final com.seldetia.platform.voice.protocol.ConnectionId inputValue )
		{
			attributes.put("LastTransferConnID", inputValue);
		}

		@Override
		public String getLocation()
		{
			return (String)attributes.get("Location");
		}

		@Override
		public void setLocation( final String inputValue )
		{
			attributes.put("Location", inputValue);
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.LocationInfoType getLocationInfoType()
		{
			return (com.seldetia.platform.voice.protocol.tserver.LocationInfoType)attributes.get("LocationInfoType");
		}

		@Override
		public void setLocationInfoType( final com.seldetia.platform.voice.protocol.tserver.LocationInfoType inputValue )
		{
			attributes.put("LocationInfoType", inputValue);
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.MakeCallType getMakeCallType()
		{
			return (com.seldetia.platform.voice.protocol.tserver.MakeCallType)attributes.get("MakeCallType");
		}

		@Override
		public void setMakeCallType( final com.seldetia.platform.voice.protocol.tserver.MakeCallType inputValue )
		{
			attributes.put("MakeCallType", inputValue);
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType getMonitorNextCallType()
		{
			return (com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType)attributes.get("MonitorNextCallType");
		}

		@Override
		public void setMonitorNextCallType( final com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType inputValue )
		{
			attributes.put("MonitorNextCallType", inputValue);
		}

		@Override
		public Long getNetworkCallID()
		{
			return (Long)attributes.get("NetworkCallID");
		}

		@Override
		public void setNetworkCallID( final Long inputValue )
		{
			attributes.put("NetworkCallID", inputValue);
		}

		@Override
		public void setNetworkCallID( final long inputValue )
		{
			// The value is boxed as Long to match the Long descriptor for NetworkCallID.
			attributes.put("NetworkCallID", new Long(inputValue));
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.NetworkCallState getNetworkCallState()
		{
			return (com.seldetia.platform.voice.protocol.tserver.NetworkCallState)attributes.get("NetworkCallState");
		}

		@Override
		public void setNetworkCallState( final com.seldetia.platform.voice.protocol.tserver.NetworkCallState inputValue )
		{
			attributes.put("NetworkCallState", inputValue);
		}

		@Override
		public String getNetworkDestDN()
		{
			return (String)attributes.get("NetworkDestDN");
		}

		@Override
		public void setNetworkDestDN( final String inputValue )
		{
			attributes.put("NetworkDestDN", inputValue);
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.NetworkDestState getNetworkDestState()
		{
			return (com.seldetia.platform.voice.protocol.tserver.NetworkDestState)attributes.get("NetworkDestState");
		}

		@Override
		public void setNetworkDestState( final com.seldetia.platform.voice.protocol.tserver.NetworkDestState inputValue )
		{
			attributes.put("NetworkDestState", inputValue);
		}

		@Override
		public Integer getNetworkNodeID()
		{
			return (Integer)attributes.get("NetworkNodeID");
		}

		@Override
		public void setNetworkNodeID( final Integer inputValue )
		{
			attributes.put("NetworkNodeID", inputValue);
		}

		@Override
		public void setNetworkNodeID( final int inputValue )
		{
			attributes.put("NetworkNodeID", new Integer(inputValue));
		}

		@Override
		public String getNetworkOrigDN()
		{
			return (String)attributes.get("NetworkOrigDN");
		}

		@Override
		public void setNetworkOrigDN( final String inputValue )
		{
			attributes.put("NetworkOrigDN", inputValue);
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole getNetworkPartyRole()
		{
			return (com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole)attributes.get("NetworkPartyRole");
		}

		@Override
		public void setNetworkPartyRole( final com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole inputValue )
		{
			attributes.put("NetworkPartyRole", inputValue);
		}

		@Override
		public String getOtherDN()
		{
			return (String)attributes.get("OtherDN");
		}

		@Override
		public void setOtherDN( final String inputValue )
		{
			attributes.put("OtherDN", inputValue);
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.DNRole getOtherDNRole()
		{
			return (com.seldetia.platform.voice.protocol.tserver.DNRole)attributes.get("OtherDNRole");
		}

		@Override
		public void setOtherDNRole( final com.seldetia.platform.voice.protocol.tserver.DNRole inputValue )
		{
			attributes.put("OtherDNRole", inputValue);
		}

		@Override
		public String getOtherQueue()
		{
			return (String)attributes.get("OtherQueue");
		}

		@Override
		public void setOtherQueue( final String inputValue )
		{
			attributes.put("OtherQueue", inputValue);
		}

		@Override
		public Integer getOtherTrunk()
		{
			return (Integer)attributes.get("OtherTrunk");
		}

		@Override
		public void setOtherTrunk( final Integer inputValue )
		{
			attributes.put("OtherTrunk", inputValue);
		}

		@Override
		public void setOtherTrunk( final int inputValue )
		{
			attributes.put("OtherTrunk", new Integer(inputValue));
		}

		@Override
		public String getPlace()
		{
			return (String)attributes.get("Place");
		}

		@Override
		public void setPlace( final String inputValue )
		{
			attributes.put("Place", inputValue);
		}

		@Override
		public com.seldetia.platform.voice.protocol.ConnectionId getPreviousConnID()
		{
			return (com.seldetia.platform.voice.protocol.ConnectionId)attributes.get("PreviousConnID");
		}

		@Override
		public void setPreviousConnID( final com.seldetia.platform.voice.protocol.ConnectionId inputValue )
		{
			attributes.put("PreviousConnID", inputValue);
		}

		@Override
		public Integer getPrivateMsgID()
		{
			return (Integer)attributes.get("PrivateMsgID");
		}

		@Override
		public void setPrivateMsgID( final Integer inputValue )
		{
			attributes.put("PrivateMsgID", inputValue);
		}

		@Override
		public void setPrivateMsgID( final int inputValue )
		{
			attributes.put("PrivateMsgID", new Integer(inputValue));
		}

		@Override
		public com.seldetia.platform.commons.collections.KeyValueCollection getReasons()
		{
			return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("Reasons");
		}

		@Override
		public void setReasons( final com.seldetia.platform.commons.collections.KeyValueCollection inputValue )
		{
			attributes.put("Reasons", inputValue);
		}

		@Override
		public String getRemoteDN()
		{
			return (String)attributes.get("RemoteDN");
		}

		@Override
		public void setRemoteDN( final String inputValue )
		{
			attributes.put("RemoteDN", inputValue);
		}

		@Override
		public Integer getReferenceID()
		{
			return (Integer)attributes.get("ReferenceID");
		}

		@Override
		public void setReferenceID( final Integer inputValue )
		{
			attributes.put("ReferenceID", inputValue);
		}

		@Override
		public void setReferenceID( final int inputValue )
		{
			attributes.put("ReferenceID", new Integer(inputValue));
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.ServerRole getRegistrationCode()
		{
			return (com.seldetia.platform.voice.protocol.tserver.ServerRole)attributes.get("RegistrationCode");
		}

		@Override
		public void setRegistrationCode( final com.seldetia.platform.voice.protocol.tserver.ServerRole inputValue )
		{
			attributes.put("RegistrationCode", inputValue);
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.ServerRole getServerRole()
		{
			return (com.seldetia.platform.voice.protocol.tserver.ServerRole)attributes.get("ServerRole");
		}

		@Override
		public void setServerRole( final com.seldetia.platform.voice.protocol.tserver.ServerRole inputValue )
		{
			attributes.put("ServerRole", inputValue);
		}

		@Override
		public String getServerVersion()
		{
			return (String)attributes.get("ServerVersion");
		}

		@Override
		public void setServerVersion( final String inputValue )
		{
			attributes.put("ServerVersion", inputValue);
		}

		@Override
		public String getServerXCapabilities()
		{
			return (String)attributes.get("ServerXCapabilities");
		}

		@Override
		public void setServerXCapabilities( final String inputValue )
		{
			attributes.put("ServerXCapabilities", inputValue);
		}

		@Override
		public Integer getSessionID()
		{
			return (Integer)attributes.get("SessionID");
		}

		@Override
		public void setSessionID( final Integer inputValue )
		{
			attributes.put("SessionID", inputValue);
		}

		@Override
		public void setSessionID( final int inputValue )
		{
			attributes.put("SessionID", new Integer(inputValue));
		}

		@Override
		public String getThirdPartyDN()
		{
			return (String)attributes.get("ThirdPartyDN");
		}

		@Override
		public void setThirdPartyDN( final String inputValue )
		{
			attributes.put("ThirdPartyDN", inputValue);
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.DNRole getThirdPartyDNRole()
		{
			return (com.seldetia.platform.voice.protocol.tserver.DNRole)attributes.get("ThirdPartyDNRole");
		}

		@Override
		public void setThirdPartyDNRole( final com.seldetia.platform.voice.protocol.tserver.DNRole inputValue )
		{
			attributes.put("ThirdPartyDNRole", inputValue);
		}

		@Override
		public String getThirdPartyQueue()
		{
			return (String)attributes.get("ThirdPartyQueue");
		}

		@Override
		public void setThirdPartyQueue( final String inputValue )
		{
			attributes.put("ThirdPartyQueue", inputValue);
		}

		@Override
		public Integer getThirdPartyTrunk()
		{
			return (Integer)attributes.get("ThirdPartyTrunk");
		}

		@Override
		public void setThirdPartyTrunk( final Integer inputValue )
		{
			attributes.put("ThirdPartyTrunk", inputValue);
		}

		@Override
		public void setThirdPartyTrunk( final int inputValue )
		{
			attributes.put("ThirdPartyTrunk", new Integer(inputValue));
		}

		@Override
		public String getThisDN()
		{
			return (String)attributes.get("ThisDN");
		}

		@Override
		public void setThisDN( final String inputValue )
		{
			attributes.put("ThisDN", inputValue);
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.DNRole getThisDNRole()
		{
			return (com.seldetia.platform.voice.protocol.tserver.DNRole)attributes.get("ThisDNRole");
		}

		@Override
		public void setThisDNRole( final com.seldetia.platform.voice.protocol.tserver.DNRole inputValue )
		{
			attributes.put("ThisDNRole", inputValue);
		}

		@Override
		public String getThisQueue()
		{
			return (String)attributes.get("ThisQueue");
		}

		@Override
		public void setThisQueue( final String inputValue )
		{
			attributes.put("ThisQueue", inputValue);
		}

		@Override
		public Integer getThisTrunk()
		{
			return (Integer)attributes.get("ThisTrunk");
		}

		@Override
		public void setThisTrunk( final Integer inputValue )
		{
			attributes.put("ThisTrunk", inputValue);
		}

		@Override
		public void setThisTrunk( final int inputValue )
		{
			attributes.put("ThisTrunk", new Integer(inputValue));
		}

		@Override
		public Integer getTimeout()
		{
			return (Integer)attributes.get("Timeout");
		}

		@Override
		public void setTimeout( final Integer inputValue )
		{
			attributes.put("Timeout", inputValue);
		}

		@Override
		public void setTimeout( final int inputValue )
		{
			attributes.put("Timeout", new Integer(inputValue));
		}

		@Override
		public com.seldetia.platform.voice.protocol.ConnectionId getTransferConnID()
		{
			return (com.seldetia.platform.voice.protocol.ConnectionId)attributes.get("TransferConnID");
		}

		@Override
		public void setTransferConnID( final com.seldetia.platform.voice.protocol.ConnectionId inputValue )
		{
			attributes.put("TransferConnID", inputValue);
		}

		@Override
		public Integer getTransferredNetworkCallID()
		{
			return (Integer)attributes.get("TransferredNetworkCallID");
		}

		@Override
		public void setTransferredNetworkCallID( final Integer inputValue )
		{
			attributes.put("TransferredNetworkCallID", inputValue);
		}

		@Override
		public void setTransferredNetworkCallID( final int inputValue )
		{
			attributes.put("TransferredNetworkCallID", new Integer(inputValue));
		}

		@Override
		public Integer getTransferredNetworkNodeID()
		{
			return (Integer)attributes.get("TransferredNetworkNodeID");
		}

		@Override
		public void setTransferredNetworkNodeID( final Integer inputValue )
		{
			attributes.put("TransferredNetworkNodeID", inputValue);
		}

		@Override
		public void setTransferredNetworkNodeID( final int inputValue )
		{
			attributes.put("TransferredNetworkNodeID", new Integer(inputValue));
		}

		@Override
		public com.seldetia.platform.commons.collections.KeyValueCollection getTreatmentParameters()
		{
			return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("TreatmentParameters");
		}

		@Override
		public void setTreatmentParameters( final com.seldetia.platform.commons.collections.KeyValueCollection inputValue )
		{
			attributes.put("TreatmentParameters", inputValue);
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.TreatmentType getTreatmentType()
		{
			return (com.seldetia.platform.voice.protocol.tserver.TreatmentType)attributes.get("TreatmentType");
		}

		@Override
		public void setTreatmentType( final com.seldetia.platform.voice.protocol.tserver.TreatmentType inputValue )
		{
			attributes.put("TreatmentType", inputValue);
		}

		@Override
		public com.seldetia.platform.commons.collections.KeyValueCollection getUserData()
		{
			return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("UserData");
		}

		@Override
		public void setUserData( final com.seldetia.platform.commons.collections.KeyValueCollection inputValue )
		{
			attributes.put("UserData", inputValue);
		}

		@Override
		public Integer getUserEvent()
		{
			return (Integer)attributes.get("UserEvent");
		}

		@Override
		public void setUserEvent( final Integer inputValue )
		{
			attributes.put("UserEvent", inputValue);
		}

		@Override
		public void setUserEvent( final int inputValue )
		{
			attributes.put("UserEvent", new Integer(inputValue));
		}

		@Override
		public Integer getXReferenceID()
		{
			return (Integer)attributes.get("XReferenceID");
		}

		@Override
		public void setXReferenceID( final Integer inputValue )
		{
			attributes.put("XReferenceID", inputValue);
		}

		@Override
		public void setXReferenceID( final int inputValue )
		{
			attributes.put("XReferenceID", new Integer(inputValue));
		}

		@Override
		public String getCallUuid()
		{
			return (String)attributes.get("CallUuid");
		}

		@Override
		public void setCallUuid( final String inputValue )
		{
			attributes.put("CallUuid", inputValue);
		}

		@Override
		public String getNewCallUuid()
		{
			return (String)attributes.get("NewCallUuid");
		}

		@Override
		public void setNewCallUuid( final String inputValue )
		{
			attributes.put("NewCallUuid", inputValue);
		}

		@Override
		public String getOriginalCallUuid()
		{
			return (String)attributes.get("OriginalCallUuid");
		}

		@Override
		public void setOriginalCallUuid( final String inputValue )
		{
			attributes.put("OriginalCallUuid", inputValue);
		}

		@Override
		public String getPartyUuid()
		{
			return (String)attributes.get("PartyUuid");
		}

		@Override
		public void setPartyUuid( final String inputValue )
		{
			attributes.put("PartyUuid", inputValue);
		}

		@Override
		public String getRefCallUuid()
		{
			return (String)attributes.get("RefCallUuid");
		}

		@Override
		public void setRefCallUuid( final String inputValue )
		{
			attributes.put("RefCallUuid", inputValue);
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.Reliability getReliability()
		{
			return (com.seldetia.platform.voice.protocol.tserver.Reliability)attributes.get("Reliability");
		}

		@Override
		public void setReliability( final com.seldetia.platform.voice.protocol.tserver.Reliability inputValue )
		{
			attributes.put("Reliability", inputValue);
		}

		@Override
		public Long getServerStartTime()
		{
			return (Long)attributes.get("ServerStartTime");
		}

		@Override
		public void setServerStartTime( final Long inputValue )
		{
			attributes.put("ServerStartTime", inputValue);
		}

		@Override
		public void setServerStartTime( final long inputValue )
		{
			attributes.put("ServerStartTime", new Long(inputValue));
		}

		@Override
		public Long getEventSequenceNumber()
		{
			return (Long)attributes.get("EventSequenceNumber");
		}

		@Override
		public void setEventSequenceNumber( final Long inputValue )
		{
			attributes.put("EventSequenceNumber", inputValue);
		}

		@Override
		public void setEventSequenceNumber( final long inputValue )
		{
			attributes.put("EventSequenceNumber", new Long(inputValue));
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.MediaType getMediaType()
		{
			return (com.seldetia.platform.voice.protocol.tserver.MediaType)attributes.get("MediaType");
		}

		@Override
		public void setMediaType( final com.seldetia.platform.voice.protocol.tserver.MediaType inputValue )
		{
			attributes.put("MediaType", inputValue);
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.CallType getLocalCallType()
		{
			return (com.seldetia.platform.voice.protocol.tserver.CallType)attributes.get("LocalCallType");
		}

		@Override
		public void setLocalCallType( final com.seldetia.platform.voice.protocol.tserver.CallType inputValue )
		{
			attributes.put("LocalCallType", inputValue);
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.CallType getPropagatedCallType()
		{
			return (com.seldetia.platform.voice.protocol.tserver.CallType)attributes.get("PropagatedCallType");
		}

		@Override
		public void setPropagatedCallType( final com.seldetia.platform.voice.protocol.tserver.CallType inputValue )
		{
			attributes.put("PropagatedCallType", inputValue);
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo getCallHistory()
		{
			// This reads from compounds, not attributes, matching compoundData's entry for
			// CallHistory.
			return (com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo)compounds.get("CallHistory");
		}

		@Override
		public void setCallHistory( final com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo inputValue )
		{
			// Only compounds is written. getMessageAttribute("CallHistory") therefore keeps
			// returning null.
			compounds.put("CallHistory", inputValue);
		}

		@Override
		public com.seldetia.platform.voice.protocol.tserver.TimeStamp getTime()
		{
			// Time is a compound and is read from compounds, like CallHistory.
			return (com.seldetia.platform.voice.protocol.tserver.TimeStamp)compounds.get("Time");
		}

		@Override
		public void setTime( final com.seldetia.platform.voice.protocol.tserver.TimeStamp inputValue )
		{
			compounds.put("Time", inputValue);
		}

		/**
		 * Any object is stored under ReferenceID without conversion. A non-Integer value here
		 * makes getReferenceID throw ClassCastException.
		 */
		public void updateReference(final Object reference)
		{
			attributes.put("ReferenceID", reference);
		}

		/**
		 * This returns the same stored object that getReferenceID returns, but uncast. It works
		 * even when that object is not an Integer.
		 */
		public Object retreiveReference()
		{
			return attributes.get("ReferenceID");
		}


		/**
		 * The text form is built by ToStringHelper from this object. The truncate and hideAllowed
		 * flags are passed through unchanged.
		 */
		public String toString(final boolean truncate, final boolean hideAllowed)
		{
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}
