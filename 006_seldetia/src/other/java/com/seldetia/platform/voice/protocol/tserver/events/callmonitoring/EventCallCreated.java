/*
 * Represents the call-created telephony event as a message object. Its event fields live in two
 * name-keyed hash maps inside the private nested Data class, and every abstract accessor on the
 * outer class resolves to a read or write of one of those maps. Outside this class, instances come
 * from the static create factories, which build a Data and fill it through its setters.
 * CallHistory and Time go to the compounds map and all other fields go to attributes;
 * getMessageAttribute reads both maps and asks the lazy parser to decode on a miss. Static tables
 * built at class load feed one shared MetaData.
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
 * Abstract event type whose private constructor allows subclassing only from inside this class
 * body, so the nested Data is where all storage happens. It extends Message to carry the id, name
 * and protocol description, and it implements TServerEvent so the object can be handled as one of
 * the protocol's events.
 */
public
abstract
class   EventCallCreated
extends Message
implements TServerEvent
{
    /**
     * Message id handed to the Message constructor. String.valueOf also turns it into "160" as the
     * MetaData id built at the end of Data, so changing it changes both places.
     */
    public static final int ID = 160;
    /**
     * Message name passed to the Message constructor and reused as the MetaData name, so the two
     * always agree.
     */
    public static final String NAME = "EventCallCreated";

    /**
     * Private, so code outside this class body cannot subclass or instantiate the event directly;
     * construction goes through create, which instantiates Data.
     */
    private
    EventCallCreated()
    {
        // Registers the message with its fixed id, name and the protocol description from
        // TServerProtocolFactory. Every Data instance runs this through its implicit super call
        // before Data's own field initializers run.
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns an empty event: both maps are empty, there is no endpoint, the protocol id is 0 and
     * a fresh lazy parser is bound to the new instance. The result is always a Data, which is why
     * the other factories can cast it back.
     */
    public static EventCallCreated create()
    {
        // Each call builds a fresh Data with its own maps, so events created here share no map
        // with each other.
        return new EventCallCreated.Data();
    }

    /**
     * Builds a fully populated event from one argument per field, in the same order as the setter
     * calls below. Null arguments are stored as null values under their keys rather than skipped,
     * since HashMap accepts null values. As a result, attributes() lists every non-compound key
     * even when most arguments are null. ReferenceID is not a parameter; set it afterwards with
     * setReferenceID or updateReference.
     */
    public static EventCallCreated create(
    /** @private */
    String accessNumber1
    ,
        /** @private */
    Integer addressInfoStatus1
    ,
        /** @private */
    AddressInfoType addressInfoType1
    ,
        /** @private */
    AddressType addressType1
    ,
        /** @private */
    String agentID1
    ,
        /** @private */
    AgentWorkMode agentWorkMode1
    ,
        /** @private */
    String aNI1
    ,
        /** @private */
    String applicationName1
    ,
        /** @private */
    Integer callID1
    ,
        /** @private */
    CallInfoType callInfoType1
    ,
        /** @private */
    Integer callState1
    ,
        /** @private */
    CallType callType1
    ,
        /** @private */
    EventMask capabilities1
    ,
        /** @private */
    Cause cause1
    ,
        /** @private */
    Integer clientID1
    ,
        /** @private */
    String collectedDigits1
    ,
        /** @private */
    ConnectionId connID1
    ,
        /** @private */
    String customerID1
    ,
        /** @private */
    String dNIS1
    ,
        /** @private */
    Integer errorCode1
    ,
        /** @private */
    String errorMessage1
    ,
        /** @private */
    KeyValueCollection extensions1
    ,
        /** @private */
    Integer fileHandle1
    ,
        /** @private */
    ConnectionId firstTransferConnID1
    ,
        /** @private */
    ForwardMode forwardMode1
    ,
        /** @private */
    String homeLocation1
    ,
        /** @private */
    Integer lastCollectedDigit1
    ,
        /** @private */
    ConnectionId lastTransferConnID1
    ,
        /** @private */
    String location1
    ,
        /** @private */
    LocationInfoType locationInfoType1
    ,
        /** @private */
    MakeCallType makeCallType1
    ,
        /** @private */
    MonitorNextCallType monitorNextCallType1
    ,
        /** @private */
    Long networkCallID1
    ,
        /** @private */
    NetworkCallState networkCallState1
    ,
        /** @private */
    String networkDestDN1
    ,
        /** @private */
    NetworkDestState networkDestState1
    ,
        /** @private */
    Integer networkNodeID1
    ,
        /** @private */
    String networkOrigDN1
    ,
        /** @private */
    NetworkPartyRole networkPartyRole1
    ,
        /** @private */
    String otherDN1
    ,
        /** @private */
    DNRole otherDNRole1
    ,
        /** @private */
    String otherQueue1
    ,
        /** @private */
    Integer otherTrunk1
    ,
        /** @private */
    String place1
    ,
        /** @private */
    ConnectionId previousConnID1
    ,
        /** @private */
    Integer privateMsgID1
    ,
        /** @private */
    KeyValueCollection reasons1
    ,
        /** @private */
    String remoteDN1
    ,
        /** @private */
    ServerRole registrationCode1
    ,
        /** @private */
    RouteType routeType1
    ,
        /** @private */
    ServerRole serverRole1
    ,
        /** @private */
    String serverVersion1
    ,
        /** @private */
    String serverXCapabilities1
    ,
        /** @private */
    Integer sessionID1
    ,
        /** @private */
    String thirdPartyDN1
    ,
        /** @private */
    DNRole thirdPartyDNRole1
    ,
        /** @private */
    String thirdPartyQueue1
    ,
        /** @private */
    Integer thirdPartyTrunk1
    ,
        /** @private */
    String thisDN1
    ,
        /** @private */
    DNRole thisDNRole1
    ,
        /** @private */
    String thisQueue1
    ,
        /** @private */
    Integer thisTrunk1
    ,
        /** @private */
    Integer timeout1
    ,
        /** @private */
    ConnectionId transferConnID1
    ,
        /** @private */
    Integer transferredNetworkCallID1
    ,
        /** @private */
    Integer transferredNetworkNodeID1
    ,
        /** @private */
    KeyValueCollection treatmentParameters1
    ,
        /** @private */
    TreatmentType treatmentType1
    ,
        /** @private */
    KeyValueCollection userData1
    ,
        /** @private */
    Integer userEvent1
    ,
        /** @private */
    Integer xReferenceID1
    ,
        /** @private */
    String callUuid1
    ,
        /** @private */
    String newCallUuid1
    ,
        /** @private */
    String originalCallUuid1
    ,
        /** @private */
    String partyUuid1
    ,
        /** @private */
    String refCallUuid1
    ,
        /** @private */
    Reliability reliability1
    ,
        /** @private */
    Long serverStartTime1
    ,
        /** @private */
    Long eventSequenceNumber1
    ,
        /** @private */
    MediaType mediaType1
    ,
        /** @private */
    CallType localCallType1
    ,
        /** @private */
    CallType propagatedCallType1
    ,
        /** @private */
    String subscriptionID1
    ,
        /** @private */
    CallHistoryInfo callHistory1
    ,
        /** @private */
    TimeStamp time1
    ,
        /** @private */
    String dN1
    ,
        /** @private */
    Long cMTimeStamp1
    ,
        /** @private */
    Integer partyType1
    ,
        /** @private */
    Integer partyState1
    ,
        /** @private */
    Integer dbid1
    ,
        /** @private */
    byte[] iSLinkList1
    ,
        /** @private */
    String refParty1
    ,
        /** @private */
    String ctrlParty1
    ,
        /** @private */
    String dialedNumber1
    ,
        /** @private */
    ConnectionId originConnID1
    ,
        /** @private */
    ConnectionId refConnID1
    )
    {
        // The cast always succeeds because the no-argument create returns a Data.
        EventCallCreated.Data res = (EventCallCreated.Data) create();
        // Each setter writes one map entry and no key repeats in this sequence, so the order of
        // these calls has no effect on the result.
        res.setAccessNumber( accessNumber1 );
        // The Integer overload is chosen because the argument is an Integer, so a null here is
        // stored as is instead of failing on unboxing.
        res.setAddressInfoStatus( addressInfoStatus1 );
        res.setAddressInfoType( addressInfoType1 );
        res.setAddressType( addressType1 );
        res.setAgentID( agentID1 );
        res.setAgentWorkMode( agentWorkMode1 );
        res.setANI( aNI1 );
        res.setApplicationName( applicationName1 );
        res.setCallID( callID1 );
        res.setCallInfoType( callInfoType1 );
        // CallState is passed as an Integer and stored without conversion; the factory never maps
        // it to a named state.
        res.setCallState( callState1 );
        res.setCallType( callType1 );
        res.setCapabilities( capabilities1 );
        res.setCause( cause1 );
        res.setClientID( clientID1 );
        res.setCollectedDigits( collectedDigits1 );
        // ConnID is the first of several ConnectionId arguments; each goes to its own key and none
        // is derived from another.
        res.setConnID( connID1 );
        res.setCustomerID( customerID1 );
        res.setDNIS( dNIS1 );
        res.setErrorCode( errorCode1 );
        res.setErrorMessage( errorMessage1 );
        // The collection objects passed here and for Reasons, TreatmentParameters and UserData are
        // stored by reference, so the caller and the event share them after this returns.
        res.setExtensions( extensions1 );
        res.setFileHandle( fileHandle1 );
        res.setFirstTransferConnID( firstTransferConnID1 );
        res.setForwardMode( forwardMode1 );
        res.setHomeLocation( homeLocation1 );
        res.setLastCollectedDigit( lastCollectedDigit1 );
        res.setLastTransferConnID( lastTransferConnID1 );
        res.setLocation( location1 );
        res.setLocationInfoType( locationInfoType1 );
        res.setMakeCallType( makeCallType1 );
        res.setMonitorNextCallType( monitorNextCallType1 );
        // NetworkCallID is a Long, so the Long overload runs; passing 5L stores that object
        // unchanged, and getNetworkCallID returns the same object.
        res.setNetworkCallID( networkCallID1 );
        res.setNetworkCallState( networkCallState1 );
        res.setNetworkDestDN( networkDestDN1 );
        res.setNetworkDestState( networkDestState1 );
        res.setNetworkNodeID( networkNodeID1 );
        res.setNetworkOrigDN( networkOrigDN1 );
        res.setNetworkPartyRole( networkPartyRole1 );
        res.setOtherDN( otherDN1 );
        res.setOtherDNRole( otherDNRole1 );
        res.setOtherQueue( otherQueue1 );
        res.setOtherTrunk( otherTrunk1 );
        res.setPlace( place1 );
        res.setPreviousConnID( previousConnID1 );
        res.setPrivateMsgID( privateMsgID1 );
        res.setReasons( reasons1 );
        res.setRemoteDN( remoteDN1 );
        // registrationCode1 and serverRole1 are both ServerRole but go to different keys, so
        // swapping the two arguments at a call site compiles and silently exchanges the fields.
        res.setRegistrationCode( registrationCode1 );
        res.setRouteType( routeType1 );
        res.setServerRole( serverRole1 );
        res.setServerVersion( serverVersion1 );
        res.setServerXCapabilities( serverXCapabilities1 );
        res.setSessionID( sessionID1 );
        res.setThirdPartyDN( thirdPartyDN1 );
        res.setThirdPartyDNRole( thirdPartyDNRole1 );
        res.setThirdPartyQueue( thirdPartyQueue1 );
        res.setThirdPartyTrunk( thirdPartyTrunk1 );
        // In this long run of String parameters a misordered argument still compiles; the setter
        // name on each line is the only thing that decides which key receives which value.
        res.setThisDN( thisDN1 );
        res.setThisDNRole( thisDNRole1 );
        res.setThisQueue( thisQueue1 );
        res.setThisTrunk( thisTrunk1 );
        res.setTimeout( timeout1 );
        res.setTransferConnID( transferConnID1 );
        res.setTransferredNetworkCallID( transferredNetworkCallID1 );
        res.setTransferredNetworkNodeID( transferredNetworkNodeID1 );
        res.setTreatmentParameters( treatmentParameters1 );
        res.setTreatmentType( treatmentType1 );
        res.setUserData( userData1 );
        res.setUserEvent( userEvent1 );
        res.setXReferenceID( xReferenceID1 );
        // The five Uuid strings are stored as given, and none is computed from the others.
        res.setCallUuid( callUuid1 );
        res.setNewCallUuid( newCallUuid1 );
        res.setOriginalCallUuid( originalCallUuid1 );
        res.setPartyUuid( partyUuid1 );
        res.setRefCallUuid( refCallUuid1 );
        res.setReliability( reliability1 );
        // serverStartTime1 and eventSequenceNumber1 are Long objects, so the Long overloads run
        // and a null stays null rather than throwing on unboxing.
        res.setServerStartTime( serverStartTime1 );
        res.setEventSequenceNumber( eventSequenceNumber1 );
        res.setMediaType( mediaType1 );
        // callType1, localCallType1 and propagatedCallType1 feed three separate CallType keys;
        // passing the same value to all three is allowed and links nothing.
        res.setLocalCallType( localCallType1 );
        res.setPropagatedCallType( propagatedCallType1 );
        res.setSubscriptionID( subscriptionID1 );
        // CallHistory here and Time on the next line are the two values routed to the compounds
        // map instead of attributes, matching the two entries registered in compoundData.
        res.setCallHistory( callHistory1 );
        res.setTime( time1 );
        res.setDN( dN1 );
        res.setCMTimeStamp( cMTimeStamp1 );
        // partyType1, partyState1 and dbid1 go through the Integer overloads, so null arguments
        // are kept as null.
        res.setPartyType( partyType1 );
        res.setPartyState( partyState1 );
        res.setDbid( dbid1 );
        // The byte array is stored by reference, so later changes the caller makes to iSLinkList1
        // show through getISLinkList on this event.
        res.setISLinkList( iSLinkList1 );
        res.setRefParty( refParty1 );
        res.setCtrlParty( ctrlParty1 );
        res.setDialedNumber( dialedNumber1 );
        res.setOriginConnID( originConnID1 );
        res.setRefConnID( refConnID1 );
        // Returns the Data typed as the outer class, so callers see only the abstract accessors.
        return res;
    }

    /**
     * Convenience factory that sets only the Time compound. Every typed getter on the result other
     * than getTime returns null until its field is set, because those keys are absent from both
     * maps.
     */
    public static EventCallCreated create(TimeStamp time1)
    {
        EventCallCreated.Data res = (EventCallCreated.Data) create();
        // Time goes into compounds, so on this result attributes() is still empty while
        // getCompounds() holds one entry.
        res.setTime( time1 );
        return res;
    }
    
    /** @private */
    public abstract String getAccessNumber();
    /** @private */
    public abstract void setAccessNumber(String value);
    
    /** @private */
    public abstract Integer getAddressInfoStatus();
    /** @private */
    public abstract void setAddressInfoStatus(Integer value);
    /** @private */
    public abstract void setAddressInfoStatus(int value);
    
    /** @private */
    public abstract AddressInfoType getAddressInfoType();
    /** @private */
    public abstract void setAddressInfoType(AddressInfoType value);
    
    /** @private */
    public abstract AddressType getAddressType();
    /** @private */
    public abstract void setAddressType(AddressType value);
    
    /** @private */
    public abstract String getAgentID();
    /** @private */
    public abstract void setAgentID(String value);
    
    /** @private */
    public abstract AgentWorkMode getAgentWorkMode();
    /** @private */
    public abstract void setAgentWorkMode(AgentWorkMode value);
    
    /** @private */
    public abstract String getANI();
    /** @private */
    public abstract void setANI(String value);
    
    /** @private */
    public abstract String getApplicationName();
    /** @private */
    public abstract void setApplicationName(String value);
    
    /** @private */
    public abstract Integer getCallID();
    /** @private */
    public abstract void setCallID(Integer value);
    /** @private */
    public abstract void setCallID(int value);
    
    /** @private */
    public abstract CallInfoType getCallInfoType();
    /** @private */
    public abstract void setCallInfoType(CallInfoType value);
    
    /** @private */
    public abstract Integer getCallState();
    /** @private */
    public abstract void setCallState(Integer value);
    /** @private */
    public abstract void setCallState(int value);
    
    /** @private */
    public abstract CallType getCallType();
    /** @private */
    public abstract void setCallType(CallType value);
    
    /** @private */
    public abstract EventMask getCapabilities();
    /** @private */
    public abstract void setCapabilities(EventMask value);
    
    /** @private */
    public abstract Cause getCause();
    /** @private */
    public abstract void setCause(Cause value);
    
    /** @private */
    public abstract Integer getClientID();
    /** @private */
    public abstract void setClientID(Integer value);
    /** @private */
    public abstract void setClientID(int value);
    
    /** @private */
    public abstract String getCollectedDigits();
    /** @private */
    public abstract void setCollectedDigits(String value);
    
    /** @private */
    public abstract ConnectionId getConnID();
    /** @private */
    public abstract void setConnID(ConnectionId value);
    
    /** @private */
    public abstract String getCustomerID();
    /** @private */
    public abstract void setCustomerID(String value);
    
    /** @private */
    public abstract String getDNIS();
    /** @private */
    public abstract void setDNIS(String value);
    
    /** @private */
    public abstract Integer getErrorCode();
    /** @private */
    public abstract void setErrorCode(Integer value);
    /** @private */
    public abstract void setErrorCode(int value);
    
    /** @private */
    public abstract String getErrorMessage();
    /** @private */
    public abstract void setErrorMessage(String value);
    
    /** @private */
    public abstract KeyValueCollection getExtensions();
    /** @private */
    public abstract void setExtensions(KeyValueCollection value);
    
    /** @private */
    public abstract Integer getFileHandle();
    /** @private */
    public abstract void setFileHandle(Integer value);
    /** @private */
    public abstract void setFileHandle(int value);
    
    /** @private */
    public abstract ConnectionId getFirstTransferConnID();
    /** @private */
    public abstract void setFirstTransferConnID(ConnectionId value);
    
    /** @private */
    public abstract ForwardMode getForwardMode();
    /** @private */
    public abstract void setForwardMode(ForwardMode value);
    
    /** @private */
    public abstract String getHomeLocation();
    /** @private */
    public abstract void setHomeLocation(String value);
    
    /** @private */
    public abstract Integer getLastCollectedDigit();
    /** @private */
    public abstract void setLastCollectedDigit(Integer value);
    /** @private */
    public abstract void setLastCollectedDigit(int value);
    
    /** @private */
    public abstract ConnectionId getLastTransferConnID();
    /** @private */
    public abstract void setLastTransferConnID(ConnectionId value);
    
    /** @private */
    public abstract String getLocation();
    /** @private */
    public abstract void setLocation(String value);
    
    /** @private */
    public abstract LocationInfoType getLocationInfoType();
    /** @private */
    public abstract void setLocationInfoType(LocationInfoType value);
    
    /** @private */
    public abstract MakeCallType getMakeCallType();
    /** @private */
    public abstract void setMakeCallType(MakeCallType value);
    
    /** @private */
    public abstract MonitorNextCallType getMonitorNextCallType();
    /** @private */
    public abstract void setMonitorNextCallType(MonitorNextCallType value);
    
    /** @private */
    public abstract Long getNetworkCallID();
    /** @private */
    public abstract void setNetworkCallID(Long value);
    /** @private */
    public abstract void setNetworkCallID(long value);
    
    /** @private */
    public abstract NetworkCallState getNetworkCallState();
    /** @private */
    public abstract void setNetworkCallState(NetworkCallState value);
    
    /** @private */
    public abstract String getNetworkDestDN();
    /** @private */
    public abstract void setNetworkDestDN(String value);
    
    /** @private */
    public abstract NetworkDestState getNetworkDestState();
    /** @private */
    public abstract void setNetworkDestState(NetworkDestState value);
    
    /** @private */
    public abstract Integer getNetworkNodeID();
    /** @private */
    public abstract void setNetworkNodeID(Integer value);
    /** @private */
    public abstract void setNetworkNodeID(int value);
    
    /** @private */
    public abstract String getNetworkOrigDN();
    /** @private */
    public abstract void setNetworkOrigDN(String value);
    
    /** @private */
    public abstract NetworkPartyRole getNetworkPartyRole();
    /** @private */
    public abstract void setNetworkPartyRole(NetworkPartyRole value);
    
    /** @private */
    public abstract String getOtherDN();
    /** @private */
    public abstract void setOtherDN(String value);
    
    /** @private */
    public abstract DNRole getOtherDNRole();
    /** @private */
    public abstract void setOtherDNRole(DNRole value);
    
    /** @private */
    public abstract String getOtherQueue();
    /** @private */
    public abstract void setOtherQueue(String value);
    
    /** @private */
    public abstract Integer getOtherTrunk();
    /** @private */
    public abstract void setOtherTrunk(Integer value);
    /** @private */
    public abstract void setOtherTrunk(int value);
    
    /** @private */
    public abstract String getPlace();
    /** @private */
    public abstract void setPlace(String value);
    
    /** @private */
    public abstract ConnectionId getPreviousConnID();
    /** @private */
    public abstract void setPreviousConnID(ConnectionId value);
    
    /** @private */
    public abstract Integer getPrivateMsgID();
    /** @private */
    public abstract void setPrivateMsgID(Integer value);
    /** @private */
    public abstract void setPrivateMsgID(int value);
    
    /** @private */
    public abstract KeyValueCollection getReasons();
    /** @private */
    public abstract void setReasons(KeyValueCollection value);
    
    /** @private */
    public abstract String getRemoteDN();
    /** @private */
    public abstract void setRemoteDN(String value);
    
    /** @private */
    public abstract Integer getReferenceID();
    /** @private */
    public abstract void setReferenceID(Integer value);
    /** @private */
    public abstract void setReferenceID(int value);
    
    /** @private */
    public abstract ServerRole getRegistrationCode();
    /** @private */
    public abstract void setRegistrationCode(ServerRole value);
    
    /** @private */
    public abstract RouteType getRouteType();
    /** @private */
    public abstract void setRouteType(RouteType value);
    
    /** @private */
    public abstract ServerRole getServerRole();
    /** @private */
    public abstract void setServerRole(ServerRole value);
    
    /** @private */
    public abstract String getServerVersion();
    /** @private */
    public abstract void setServerVersion(String value);
    
    /** @private */
    public abstract String getServerXCapabilities();
    /** @private */
    public abstract void setServerXCapabilities(String value);
    
    /** @private */
    public abstract Integer getSessionID();
    /** @private */
    public abstract void setSessionID(Integer value);
    /** @private */
    public abstract void setSessionID(int value);
    
    /** @private */
    public abstract String getThirdPartyDN();
    /** @private */
    public abstract void setThirdPartyDN(String value);
    
    /** @private */
    public abstract DNRole getThirdPartyDNRole();
    /** @private */
    public abstract void setThirdPartyDNRole(DNRole value);
    
    /** @private */
    public abstract String getThirdPartyQueue();
    /** @private */
    public abstract void setThirdPartyQueue(String value);
    
    /** @private */
    public abstract Integer getThirdPartyTrunk();
    /** @private */
    public abstract void setThirdPartyTrunk(Integer value);
    /** @private */
    public abstract void setThirdPartyTrunk(int value);
    
    /** @private */
    public abstract String getThisDN();
    /** @private */
    public abstract void setThisDN(String value);
    
    /** @private */
    public abstract DNRole getThisDNRole();
    /** @private */
    public abstract void setThisDNRole(DNRole value);
    
    /** @private */
    public abstract String getThisQueue();
    /** @private */
    public abstract void setThisQueue(String value);
    
    /** @private */
    public abstract Integer getThisTrunk();
    /** @private */
    public abstract void setThisTrunk(Integer value);
    /** @private */
    public abstract void setThisTrunk(int value);
    
    /** @private */
    public abstract Integer getTimeout();
    /** @private */
    public abstract void setTimeout(Integer value);
    /** @private */
    public abstract void setTimeout(int value);
    
    /** @private */
    public abstract ConnectionId getTransferConnID();
    /** @private */
    public abstract void setTransferConnID(ConnectionId value);
    
    /** @private */
    public abstract Integer getTransferredNetworkCallID();
    /** @private */
    public abstract void setTransferredNetworkCallID(Integer value);
    /** @private */
    public abstract void setTransferredNetworkCallID(int value);
    
    /** @private */
    public abstract Integer getTransferredNetworkNodeID();
    /** @private */
    public abstract void setTransferredNetworkNodeID(Integer value);
    /** @private */
    public abstract void setTransferredNetworkNodeID(int value);
    
    /** @private */
    public abstract KeyValueCollection getTreatmentParameters();
    /** @private */
    public abstract void setTreatmentParameters(KeyValueCollection value);
    
    /** @private */
    public abstract TreatmentType getTreatmentType();
    /** @private */
    public abstract void setTreatmentType(TreatmentType value);
    
    /** @private */
    public abstract KeyValueCollection getUserData();
    /** @private */
    public abstract void setUserData(KeyValueCollection value);
    
    /** @private */
    public abstract Integer getUserEvent();
    /** @private */
    public abstract void setUserEvent(Integer value);
    /** @private */
    public abstract void setUserEvent(int value);
    
    /** @private */
    public abstract Integer getXReferenceID();
    /** @private */
    public abstract void setXReferenceID(Integer value);
    /** @private */
    public abstract void setXReferenceID(int value);
    
    /** @private */
    public abstract String getCallUuid();
    /** @private */
    public abstract void setCallUuid(String value);
    
    /** @private */
    public abstract String getNewCallUuid();
    /** @private */
    public abstract void setNewCallUuid(String value);
    
    /** @private */
    public abstract String getOriginalCallUuid();
    /** @private */
    public abstract void setOriginalCallUuid(String value);
    
    /** @private */
    public abstract String getPartyUuid();
    /** @private */
    public abstract void setPartyUuid(String value);
    
    /** @private */
    public abstract String getRefCallUuid();
    /** @private */
    public abstract void setRefCallUuid(String value);
    
    /** @private */
    public abstract Reliability getReliability();
    /** @private */
    public abstract void setReliability(Reliability value);
    
    /** @private */
    public abstract Long getServerStartTime();
    /** @private */
    public abstract void setServerStartTime(Long value);
    /** @private */
    public abstract void setServerStartTime(long value);
    
    /** @private */
    public abstract Long getEventSequenceNumber();
    /** @private */
    public abstract void setEventSequenceNumber(Long value);
    /** @private */
    public abstract void setEventSequenceNumber(long value);
    
    /** @private */
    public abstract MediaType getMediaType();
    /** @private */
    public abstract void setMediaType(MediaType value);
    
    /** @private */
    public abstract CallType getLocalCallType();
    /** @private */
    public abstract void setLocalCallType(CallType value);
    
    /** @private */
    public abstract CallType getPropagatedCallType();
    /** @private */
    public abstract void setPropagatedCallType(CallType value);
    
    /** @private */
    public abstract String getSubscriptionID();
    /** @private */
    public abstract void setSubscriptionID(String value);
    
    /** @private */
    public abstract CallHistoryInfo getCallHistory();
    /** @private */
    public abstract void setCallHistory(CallHistoryInfo value);
    
    /** @private */
    public abstract TimeStamp getTime();
    /** @private */
    public abstract void setTime(TimeStamp value);
    
    /** @private */
    public abstract String getDN();
    /** @private */
    public abstract void setDN(String value);
    
    /** @private */
    public abstract Long getCMTimeStamp();
    /** @private */
    public abstract void setCMTimeStamp(Long value);
    /** @private */
    public abstract void setCMTimeStamp(long value);
    
    /** @private */
    public abstract Integer getPartyType();
    /** @private */
    public abstract void setPartyType(Integer value);
    /** @private */
    public abstract void setPartyType(int value);
    
    /** @private */
    public abstract Integer getPartyState();
    /** @private */
    public abstract void setPartyState(Integer value);
    /** @private */
    public abstract void setPartyState(int value);
    
    /** @private */
    public abstract Integer getDbid();
    /** @private */
    public abstract void setDbid(Integer value);
    /** @private */
    public abstract void setDbid(int value);
    
    /** @private */
    public abstract byte[] getISLinkList();
    /** @private */
    public abstract void setISLinkList(byte[] value);
    
    /** @private */
    public abstract String getRefParty();
    /** @private */
    public abstract void setRefParty(String value);
    
    /** @private */
    public abstract String getCtrlParty();
    /** @private */
    public abstract void setCtrlParty(String value);
    
    /** @private */
    public abstract String getDialedNumber();
    /** @private */
    public abstract void setDialedNumber(String value);
    
    /** @private */
    public abstract ConnectionId getOriginConnID();
    /** @private */
    public abstract void setOriginConnID(ConnectionId value);
    
    /** @private */
    public abstract ConnectionId getRefConnID();
    /** @private */
    public abstract void setRefConnID(ConnectionId value);
    

    /**
     * Data class for EventCallCreated message
     *
     * @private
     */
    private static
    class   Data
    extends EventCallCreated
    implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable 
    {
        /** @private */
        private Map attributes = new HashMap();

        /** @private */
        private Map compounds = new HashMap();

        /** @private */
        private final CodecLazyParser lazyParser;

        /** @private */
        private Endpoint endpoint;


        /** @private */
        private int protocolId = 0;

        /** @private */
        private
        Data()
        {
            // Instance field initializers have already run when this statement executes, so
            // attributes and compounds exist when the parser receives this instance. The field is
            // final, so the parser stays tied to this one message.
            lazyParser = new CodecLazyParser(this);
        }

        /**
         * The Endpoint is where the message came from.
         *
         * @return The endpoint.
         * @private
         */
        public
        Endpoint getEndpoint()
        {
            // Null until setEndpoint is called; createClone does not carry the endpoint over to
            // its copy.
            return endpoint;
        }

        /**
         * Sets the endpoint of the message.
         *
         * @param endpoint The endpoint.
         * @private
         */
        public
        void setEndpoint(Endpoint endpoint)
        {
            // Plain field write with no check, so passing null clears a previously set endpoint.
            this.endpoint = endpoint;
        }

        /**
         * Set CRT's protocol Id.
         *
         * @param IdVal The CRT Protocol Id
         * @private
         */
        public
        void setProtocolId(int IdVal)
        {
            // Overwrites the id unconditionally; before any call the value is 0.
            protocolId = IdVal;
        }

        /**
         * Get CRT's protocol Id.
         *
         * @return The CRT Protocol Id
         * @private
         */
        public
        int getProtocolId()
        {
            // Returns 0 when setProtocolId was never called on this instance, which includes
            // copies made by createClone.
            return protocolId;
        }

        /**
         * Get attribute by name.
         *
         * @param  index attribute name
         * @return attribute value
         * @private
         */
        public
        Object getMessageAttribute(String index)
        {
            // Lazy decoding happens only on a miss. If attributes has no non-null value for the
            // name and the parser reports it can supply one, parse runs. A key that was explicitly
            // set to null also counts as a miss, so parsed data can fill it. The map is then read
            // again, so this path relies on parse leaving its result in attributes.
            if ((attributes.get(index) == null) &&
                (lazyParser.hasAttribute(index)))
            {
                lazyParser.parse(index);
            }

            // The second lookup picks up anything parse just added. When attributes still yields
            // null, the name is tried in compounds, which is how "Time" and "CallHistory" are
            // found through this method.
            Object res = attributes.get(index);
            if (null == res)
            {
                // Compounds are reached only after attributes gives null, so if an attribute and a
                // compound share a name, the attribute is returned.
                res = compounds.get(index);
            }
            // Null means neither map holds a value and the parser supplied none; an unknown name
            // ends here instead of throwing.
            return res;
        }


        /**
         * Get protocol-specific metadata for this message.
         *
         * @return MetaData object that describes internals of this particular message.
         * @private
         */
        public
        MetaData getMetaData()
        {
            // Returns the single static MetaData shared by every instance, built from the
            // compoundData and attrDescriptions tables at class load.
            return metaData;
        }

        /**
         * Get all message attributes.
         *
         * @return The attributes.
         * @private
         */
        public
        Map attributes()
        {
            // Returns the live map, not a copy, so writes through it bypass the typed setters.
            // Storing a wrong type under a key such as "CallID" makes the matching getter throw
            // ClassCastException.
            return attributes;
        }

        /**
         * Get all nested compound objects.
         *
         * @return compound objects
         * @private
         */
        public
        Map getCompounds()
        {
            // Also returns the live map, so callers can add, replace or remove CallHistory and
            // Time directly.
            return compounds;
        }

        /**
         * Create a clone of this message data
         *
         * @param sample message data
         * @return clone of the message data
         * @private
         */
        public
        DataSupport createClone(DataSupport sample)
        {
            // The copy is a new Data with its own fresh lazy parser, a null endpoint and protocol
            // id 0; only the two maps are carried over.
            EventCallCreated.Data clone = new EventCallCreated.Data();
            //noinspection unchecked
            for (String sAttr : lazyParser.getNotParsed())
            {
                // Forces every attribute the parser still holds undecoded into this instance's
                // maps first, so the map copies below include them; the clone gets its own new
                // parser rather than this one.
                lazyParser.parse(sAttr);
            }
            // HashMap's copy constructor copies entries, not the values they point to. The clone
            // and this message therefore share the same String, KeyValueCollection, byte array and
            // ConnectionId objects, and mutating a shared object is seen by both.
            clone.attributes = new HashMap(attributes);
            // The same shallow copy applies to CallHistory and Time. Replacing a compound in one
            // message leaves the other untouched, but mutating a shared compound object affects
            // both.
            clone.compounds = new HashMap(compounds);
            // Returned as DataSupport; since the object is a Data, callers can cast it back to the
            // event type to reach the typed accessors.
            return clone;
        }

        /**
         * Stays null, because it is initialized to null and no code in this class assigns it.
         */
        private List packagers = null;
        /**
         * Returns the field itself, which is null here, so callers must handle a null list.
         */
        public List getCustomPackagers()
        {
            //noinspection ReturnOfCollectionOrArrayField
            return packagers;
        }

        /**
         * Exposes the parser bound to this instance in the constructor; every call returns the
         * same object.
         */
        public CodecLazyParser getLazyParser() 
        {
            return lazyParser;
        }

        /**
         * Stores the reference under "ReferenceID", the same key getReferenceID and setReferenceID
         * use, so all three work on one slot. getReferenceID casts to Integer, so a non-Integer
         * reference stored here makes that getter throw ClassCastException.
         */
        public
        void updateReference(Object reference)
        {
            this.attributes.put("ReferenceID", reference);
        }

        public
        Object retreiveReference()
        {
            // Reads the same slot without a cast, so it returns whatever object was stored,
            // Integer or not, and it does not trigger the lazy parser.
            return this.attributes.get("ReferenceID");
        }

        public
        String toString(boolean hideAllowed, boolean truncateLargeData)
        {
            // Formatting is left to ToStringHelper, and both flags are passed through unchanged.
            return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
        }


 
        /** @private */
        public
        String getAccessNumber()
        {
            // Typed getters read the attributes map directly and cast the result. Unlike
            // getMessageAttribute they do not ask the lazy parser, so they return what the map
            // holds at call time.
            return (String) attributes.get("AccessNumber");
        }
            
        public
        void setAccessNumber(String accessNumber1)
        {
            // Setters overwrite any earlier value, including one that arrived through parsing;
            // null is stored as a value and is not treated as removal.
            attributes.put("AccessNumber", accessNumber1);
        }

        /** @private */
        public
        Integer getAddressInfoStatus()
        {
            // Returns Integer rather than int so an absent field reads as null; unboxing the
            // result without a null check throws NullPointerException.
            return (Integer) attributes.get("AddressInfoStatus");
        }
            
        public
        void setAddressInfoStatus(Integer addressInfoStatus1)
        {
            // The Integer overload stores the object as given, so a null argument replaces any
            // earlier value with null.
            attributes.put("AddressInfoStatus", addressInfoStatus1);
        }

        public
        void setAddressInfoStatus(int addressInfoStatus1)
        {
            // The int overload boxes into a new Integer on each call. For example,
            // setAddressInfoStatus(3) followed by getAddressInfoStatus() gives an Integer equal to
            // 3; compare such values with equals, not ==.
            attributes.put("AddressInfoStatus", new Integer(addressInfoStatus1));
        }

        /** @private */
        public
        AddressInfoType getAddressInfoType()
        {
            // The cast is to the type the paired setter accepts, so a value written through
            // setAddressInfoType reads back without error. Only a foreign object placed under
            // "AddressInfoType" through attributes() makes it throw.
            return (AddressInfoType) attributes.get("AddressInfoType");
        }
            
        public
        void setAddressInfoType(AddressInfoType addressInfoType1)
        {
            attributes.put("AddressInfoType", addressInfoType1);
        }

        /** @private */
        public
        AddressType getAddressType()
        {
            // The key string must match the setter below and the "AddressType" name entry in
            // attrDescriptions; renaming one without the others splits the field.
            return (AddressType) attributes.get("AddressType");
        }
            
        public
        void setAddressType(AddressType addressType1)
        {
            attributes.put("AddressType", addressType1);
        }

        /** @private */
        public
        String getAgentID()
        {
            return (String) attributes.get("AgentID");
        }
            
        public
        void setAgentID(String agentID1)
        {
            attributes.put("AgentID", agentID1);
        }

        /** @private */
        public
        AgentWorkMode getAgentWorkMode()
        {
            return (AgentWorkMode) attributes.get("AgentWorkMode");
        }
            
        public
        void setAgentWorkMode(AgentWorkMode agentWorkMode1)
        {
            attributes.put("AgentWorkMode", agentWorkMode1);
        }

        /** @private */
        public
        String getANI()
        {
            // The key is the upper-case "ANI", matching the accessor name and its attrDescriptions
            // name entry rather than the parameter spelling aNI1.
            return (String) attributes.get("ANI");
        }
            
        public
        void setANI(String aNI1)
        {
            attributes.put("ANI", aNI1);
        }

        /** @private */
        public
        String getApplicationName()
        {
            return (String) attributes.get("ApplicationName");
        }
            
        public
        void setApplicationName(String applicationName1)
        {
            attributes.put("ApplicationName", applicationName1);
        }

        /** @private */
        public
        Integer getCallID()
        {
            // CallID is also described under the numeric key "3" in attrDescriptions, but this
            // getter uses only the name key.
            return (Integer) attributes.get("CallID");
        }
            
        public
        void setCallID(Integer callID1)
        {
            attributes.put("CallID", callID1);
        }

        public
        void setCallID(int callID1)
        {
            // For example, setCallID(7) stores Integer 7; a later setCallID((Integer) null)
            // replaces it with null and leaves the key present.
            attributes.put("CallID", new Integer(callID1));
        }

        /** @private */
        public
        CallInfoType getCallInfoType()
        {
            return (CallInfoType) attributes.get("CallInfoType");
        }
            
        public
        void setCallInfoType(CallInfoType callInfoType1)
        {
            attributes.put("CallInfoType", callInfoType1);
        }

        /** @private */
        public
        Integer getCallState()
        {
            return (Integer) attributes.get("CallState");
        }
            
        public
        void setCallState(Integer callState1)
        {
            attributes.put("CallState", callState1);
        }

        public
        void setCallState(int callState1)
        {
            attributes.put("CallState", new Integer(callState1));
        }

        /** @private */
        public
        CallType getCallType()
        {
            // LocalCallType and PropagatedCallType have the same value type but their own keys, so
            // setting one of the three does not affect the others.
            return (CallType) attributes.get("CallType");
        }
            
        public
        void setCallType(CallType callType1)
        {
            attributes.put("CallType", callType1);
        }

        /** @private */
        public
        EventMask getCapabilities()
        {
            // Capabilities is described with EventMaskCodec in attrDescriptions, but this getter
            // does no decoding; it returns the EventMask object as stored.
            return (EventMask) attributes.get("Capabilities");
        }
            
        public
        void setCapabilities(EventMask capabilities1)
        {
            attributes.put("Capabilities", capabilities1);
        }

        /** @private */
        public
        Cause getCause()
        {
            return (Cause) attributes.get("Cause");
        }
            
        public
        void setCause(Cause cause1)
        {
            // Passing null leaves the key with a null value, which getCause then returns as null.
            attributes.put("Cause", cause1);
        }

        /** @private */
        public
        Integer getClientID()
        {
            return (Integer) attributes.get("ClientID");
        }
            
        public
        void setClientID(Integer clientID1)
        {
            attributes.put("ClientID", clientID1);
        }

        public
        void setClientID(int clientID1)
        {
            attributes.put("ClientID", new Integer(clientID1));
        }

        /** @private */
        public
        String getCollectedDigits()
        {
            return (String) attributes.get("CollectedDigits");
        }
            
        public
        void setCollectedDigits(String collectedDigits1)
        {
            // Stores the digit string unchanged. LastCollectedDigit is a separate Integer field
            // and is not derived from this one.
            attributes.put("CollectedDigits", collectedDigits1);
        }

        /** @private */
        public
        ConnectionId getConnID()
        {
            // Returns the stored ConnectionId object itself without copying it.
            return (ConnectionId) attributes.get("ConnID");
        }
            
        public
        void setConnID(ConnectionId connID1)
        {
            // Stores the ConnectionId object directly; the ConnectionIdCodec named in
            // attrDescriptions is not applied by this setter.
            attributes.put("ConnID", connID1);
        }

        /** @private */
        public
        String getCustomerID()
        {
            return (String) attributes.get("CustomerID");
        }
            
        public
        void setCustomerID(String customerID1)
        {
            attributes.put("CustomerID", customerID1);
        }

        /** @private */
        public
        String getDNIS()
        {
            return (String) attributes.get("DNIS");
        }
            
        public
        void setDNIS(String dNIS1)
        {
            attributes.put("DNIS", dNIS1);
        }

        /** @private */
        public
        Integer getErrorCode()
        {
            // ErrorCode and ErrorMessage are independent keys, so setting a code neither clears
            // nor fills the message.
            return (Integer) attributes.get("ErrorCode");
        }
            
        public
        void setErrorCode(Integer errorCode1)
        {
            attributes.put("ErrorCode", errorCode1);
        }

        public
        void setErrorCode(int errorCode1)
        {
            // For example, setErrorCode(0) stores Integer 0, which is distinct from the null a
            // never-set code returns.
            attributes.put("ErrorCode", new Integer(errorCode1));
        }

        /** @private */
        public
        String getErrorMessage()
        {
            return (String) attributes.get("ErrorMessage");
        }
            
        public
        void setErrorMessage(String errorMessage1)
        {
            attributes.put("ErrorMessage", errorMessage1);
        }

        /** @private */
        public
        KeyValueCollection getExtensions()
        {
            // Returns the stored KeyValueCollection itself, so adding pairs to the result changes
            // this event's extensions without calling setExtensions.
            return (KeyValueCollection) attributes.get("Extensions");
        }
            
        public
        void setExtensions(KeyValueCollection extensions1)
        {
            attributes.put("Extensions", extensions1);
        }

        /** @private */
        public
        Integer getFileHandle()
        {
            return (Integer) attributes.get("FileHandle");
        }
            
        public
        void setFileHandle(Integer fileHandle1)
        {
            attributes.put("FileHandle", fileHandle1);
        }

        public
        void setFileHandle(int fileHandle1)
        {
            attributes.put("FileHandle", new Integer(fileHandle1));
        }

        /** @private */
        public
        ConnectionId getFirstTransferConnID()
        {
            // FirstTransferConnID, LastTransferConnID, TransferConnID, PreviousConnID,
            // OriginConnID and RefConnID are six separate ConnectionId keys; none is derived from
            // another or from ConnID.
            return (ConnectionId) attributes.get("FirstTransferConnID");
        }
            
        public
        void setFirstTransferConnID(ConnectionId firstTransferConnID1)
        {
            attributes.put("FirstTransferConnID", firstTransferConnID1);
        }

        /** @private */
        public
        ForwardMode getForwardMode()
        {
            return (ForwardMode) attributes.get("ForwardMode");
        }
            
        public
        void setForwardMode(ForwardMode forwardMode1)
        {
            // ForwardMode is stored as an object and read back with a cast; attrDescriptions lists
            // it under its name and under "67".
            attributes.put("ForwardMode", forwardMode1);
        }

        /** @private */
        public
        String getHomeLocation()
        {
            return (String) attributes.get("HomeLocation");
        }
            
        public
        void setHomeLocation(String homeLocation1)
        {
            attributes.put("HomeLocation", homeLocation1);
        }

        /** @private */
        public
        Integer getLastCollectedDigit()
        {
            // Reads null unless set explicitly, even when CollectedDigits has a value.
            return (Integer) attributes.get("LastCollectedDigit");
        }
            
        public
        void setLastCollectedDigit(Integer lastCollectedDigit1)
        {
            attributes.put("LastCollectedDigit", lastCollectedDigit1);
        }

        public
        void setLastCollectedDigit(int lastCollectedDigit1)
        {
            // For example, setLastCollectedDigit(9) stores Integer 9 while CollectedDigits keeps
            // whatever value it had.
            attributes.put("LastCollectedDigit", new Integer(lastCollectedDigit1));
        }

        /** @private */
        public
        ConnectionId getLastTransferConnID()
        {
            return (ConnectionId) attributes.get("LastTransferConnID");
        }
            
        public
        void setLastTransferConnID(ConnectionId lastTransferConnID1)
        {
            attributes.put("LastTransferConnID", lastTransferConnID1);
        }

        /** @private */
        public
        String getLocation()
        {
            return (String) attributes.get("Location");
        }
            
        public
        void setLocation(String location1)
        {
            attributes.put("Location", location1);
        }

        /** @private */
        public
        LocationInfoType getLocationInfoType()
        {
            return (LocationInfoType) attributes.get("LocationInfoType");
        }
            
        public
        void setLocationInfoType(LocationInfoType locationInfoType1)
        {
            attributes.put("LocationInfoType", locationInfoType1);
        }

        /** @private */
        public
        MakeCallType getMakeCallType()
        {
            return (MakeCallType) attributes.get("MakeCallType");
        }
            
        public
        void setMakeCallType(MakeCallType makeCallType1)
        {
            attributes.put("MakeCallType", makeCallType1);
        }

        /** @private */
        public
        MonitorNextCallType getMonitorNextCallType()
        {
            return (MonitorNextCallType) attributes.get("MonitorNextCallType");
        }
            
        public
        void setMonitorNextCallType(MonitorNextCallType monitorNextCallType1)
        {
            attributes.put("MonitorNextCallType", monitorNextCallType1);
        }

        /** @private */
        public
        Long getNetworkCallID()
        {
            // NetworkCallID is a Long, while TransferredNetworkCallID is an Integer. Copying
            // between them needs an explicit conversion, and a value above Integer.MAX_VALUE does
            // not fit the Integer field.
            return (Long) attributes.get("NetworkCallID");
        }
            
        public
        void setNetworkCallID(Long networkCallID1)
        {
            attributes.put("NetworkCallID", networkCallID1);
        }

        public
        void setNetworkCallID(long networkCallID1)
        {
            // Boxes with new Long; for example, setNetworkCallID(5L) stores a Long equal to 5.
            attributes.put("NetworkCallID", new Long(networkCallID1));
        }

        /** @private */
        public
        NetworkCallState getNetworkCallState()
        {
            return (NetworkCallState) attributes.get("NetworkCallState");
        }
            
        public
        void setNetworkCallState(NetworkCallState networkCallState1)
        {
            // NetworkCallState and NetworkDestState are different types under different keys, so
            // setting one does not update the other.
            attributes.put("NetworkCallState", networkCallState1);
        }

        /** @private */
        public
        String getNetworkDestDN()
        {
            return (String) attributes.get("NetworkDestDN");
        }
            
        public
        void setNetworkDestDN(String networkDestDN1)
        {
            attributes.put("NetworkDestDN", networkDestDN1);
        }

        /** @private */
        public
        NetworkDestState getNetworkDestState()
        {
            // Returns null until a NetworkDestState is stored; no default state is supplied here.
            return (NetworkDestState) attributes.get("NetworkDestState");
        }
            
        public
        void setNetworkDestState(NetworkDestState networkDestState1)
        {
            attributes.put("NetworkDestState", networkDestState1);
        }

        /** @private */
        public
        Integer getNetworkNodeID()
        {
            // NetworkNodeID and TransferredNetworkNodeID are both Integer fields, but each has its
            // own key.
            return (Integer) attributes.get("NetworkNodeID");
        }
            
        public
        void setNetworkNodeID(Integer networkNodeID1)
        {
            attributes.put("NetworkNodeID", networkNodeID1);
        }

        public
        void setNetworkNodeID(int networkNodeID1)
        {
            attributes.put("NetworkNodeID", new Integer(networkNodeID1));
        }

        /** @private */
        public
        String getNetworkOrigDN()
        {
            return (String) attributes.get("NetworkOrigDN");
        }
            
        public
        void setNetworkOrigDN(String networkOrigDN1)
        {
            // NetworkOrigDN and NetworkDestDN are separate strings; neither defaults to the other.
            attributes.put("NetworkOrigDN", networkOrigDN1);
        }

        /** @private */
        public
        NetworkPartyRole getNetworkPartyRole()
        {
            return (NetworkPartyRole) attributes.get("NetworkPartyRole");
        }
            
        public
        void setNetworkPartyRole(NetworkPartyRole networkPartyRole1)
        {
            attributes.put("NetworkPartyRole", networkPartyRole1);
        }

        /** @private */
        public
        String getOtherDN()
        {
            return (String) attributes.get("OtherDN");
        }
            
        public
        void setOtherDN(String otherDN1)
        {
            attributes.put("OtherDN", otherDN1);
        }

        /** @private */
        public
        DNRole getOtherDNRole()
        {
            // OtherDNRole, ThirdPartyDNRole and ThisDNRole share the DNRole type but each has its
            // own key.
            return (DNRole) attributes.get("OtherDNRole");
        }
            
        public
        void setOtherDNRole(DNRole otherDNRole1)
        {
            attributes.put("OtherDNRole", otherDNRole1);
        }

        /** @private */
        public
        String getOtherQueue()
        {
            return (String) attributes.get("OtherQueue");
        }
            
        public
        void setOtherQueue(String otherQueue1)
        {
            attributes.put("OtherQueue", otherQueue1);
        }

        /** @private */
        public
        Integer getOtherTrunk()
        {
            return (Integer) attributes.get("OtherTrunk");
        }
            
        public
        void setOtherTrunk(Integer otherTrunk1)
        {
            attributes.put("OtherTrunk", otherTrunk1);
        }

        public
        void setOtherTrunk(int otherTrunk1)
        {
            attributes.put("OtherTrunk", new Integer(otherTrunk1));
        }

        /** @private */
        public
        String getPlace()
        {
            return (String) attributes.get("Place");
        }
            
        public
        void setPlace(String place1)
        {
            // Place is a free String, and this class applies no format to it.
            attributes.put("Place", place1);
        }

        /** @private */
        public
        ConnectionId getPreviousConnID()
        {
            return (ConnectionId) attributes.get("PreviousConnID");
        }
            
        public
        void setPreviousConnID(ConnectionId previousConnID1)
        {
            attributes.put("PreviousConnID", previousConnID1);
        }

        /** @private */
        public
        Integer getPrivateMsgID()
        {
            return (Integer) attributes.get("PrivateMsgID");
        }
            
        public
        void setPrivateMsgID(Integer privateMsgID1)
        {
            attributes.put("PrivateMsgID", privateMsgID1);
        }

        public
        void setPrivateMsgID(int privateMsgID1)
        {
            attributes.put("PrivateMsgID", new Integer(privateMsgID1));
        }

        /** @private */
        public
        KeyValueCollection getReasons()
        {
            // Returns the live collection; like Extensions, TreatmentParameters and UserData,
            // Reasons is described with TKVCodec.
            return (KeyValueCollection) attributes.get("Reasons");
        }
            
        public
        void setReasons(KeyValueCollection reasons1)
        {
            attributes.put("Reasons", reasons1);
        }

        /** @private */
        public
        String getRemoteDN()
        {
            return (String) attributes.get("RemoteDN");
        }
            
        public
        void setRemoteDN(String remoteDN1)
        {
            attributes.put("RemoteDN", remoteDN1);
        }

        /** @private */
        public
        Integer getReferenceID()
        {
            // Reads the slot that updateReference writes; if that method stored a non-Integer
            // object, this cast throws ClassCastException.
            return (Integer) attributes.get("ReferenceID");
        }
            
        public
        void setReferenceID(Integer referenceID1)
        {
            attributes.put("ReferenceID", referenceID1);
        }

        public
        void setReferenceID(int referenceID1)
        {
            // A value set through this overload can also be read with retreiveReference, which
            // returns the same boxed Integer.
            attributes.put("ReferenceID", new Integer(referenceID1));
        }

        /** @private */
        public
        ServerRole getRegistrationCode()
        {
            // RegistrationCode uses the ServerRole type, the same as the ServerRole field, but the
            // two live under different keys.
            return (ServerRole) attributes.get("RegistrationCode");
        }
            
        public
        void setRegistrationCode(ServerRole registrationCode1)
        {
            attributes.put("RegistrationCode", registrationCode1);
        }

        /** @private */
        public
        RouteType getRouteType()
        {
            return (RouteType) attributes.get("RouteType");
        }
            
        public
        void setRouteType(RouteType routeType1)
        {
            attributes.put("RouteType", routeType1);
        }

        /** @private */
        public
        ServerRole getServerRole()
        {
            return (ServerRole) attributes.get("ServerRole");
        }
            
        public
        void setServerRole(ServerRole serverRole1)
        {
            attributes.put("ServerRole", serverRole1);
        }

        /** @private */
        public
        String getServerVersion()
        {
            return (String) attributes.get("ServerVersion");
        }
            
        public
        void setServerVersion(String serverVersion1)
        {
            attributes.put("ServerVersion", serverVersion1);
        }

        /** @private */
        public
        String getServerXCapabilities()
        {
            return (String) attributes.get("ServerXCapabilities");
        }
            
        public
        void setServerXCapabilities(String serverXCapabilities1)
        {
            // ServerXCapabilities is a String, unlike Capabilities, which holds an EventMask; the
            // two fields are not linked.
            attributes.put("ServerXCapabilities", serverXCapabilities1);
        }

        /** @private */
        public
        Integer getSessionID()
        {
            return (Integer) attributes.get("SessionID");
        }
            
        public
        void setSessionID(Integer sessionID1)
        {
            attributes.put("SessionID", sessionID1);
        }

        public
        void setSessionID(int sessionID1)
        {
            attributes.put("SessionID", new Integer(sessionID1));
        }

        /** @private */
        public
        String getThirdPartyDN()
        {
            return (String) attributes.get("ThirdPartyDN");
        }
            
        public
        void setThirdPartyDN(String thirdPartyDN1)
        {
            attributes.put("ThirdPartyDN", thirdPartyDN1);
        }

        /** @private */
        public
        DNRole getThirdPartyDNRole()
        {
            return (DNRole) attributes.get("ThirdPartyDNRole");
        }
            
        public
        void setThirdPartyDNRole(DNRole thirdPartyDNRole1)
        {
            attributes.put("ThirdPartyDNRole", thirdPartyDNRole1);
        }

        /** @private */
        public
        String getThirdPartyQueue()
        {
            return (String) attributes.get("ThirdPartyQueue");
        }
            
        public
        void setThirdPartyQueue(String thirdPartyQueue1)
        {
            attributes.put("ThirdPartyQueue", thirdPartyQueue1);
        }

        /** @private */
        public
        Integer getThirdPartyTrunk()
        {
            return (Integer) attributes.get("ThirdPartyTrunk");
        }
            
        public
        void setThirdPartyTrunk(Integer thirdPartyTrunk1)
        {
            attributes.put("ThirdPartyTrunk", thirdPartyTrunk1);
        }

        public
        void setThirdPartyTrunk(int thirdPartyTrunk1)
        {
            attributes.put("ThirdPartyTrunk", new Integer(thirdPartyTrunk1));
        }

        /** @private */
        public
        String getThisDN()
        {
            // ThisDN, ThisDNRole, ThisQueue and ThisTrunk are four independent keys; nothing links
            // them when they are set one by one.
            return (String) attributes.get("ThisDN");
        }
            
        public
        void setThisDN(String thisDN1)
        {
            attributes.put("ThisDN", thisDN1);
        }

        /** @private */
        public
        DNRole getThisDNRole()
        {
            return (DNRole) attributes.get("ThisDNRole");
        }
            
        public
        void setThisDNRole(DNRole thisDNRole1)
        {
            attributes.put("ThisDNRole", thisDNRole1);
        }

        /** @private */
        public
        String getThisQueue()
        {
            return (String) attributes.get("ThisQueue");
        }
            
        public
        void setThisQueue(String thisQueue1)
        {
            attributes.put("ThisQueue", thisQueue1);
        }

        /** @private */
        public
        Integer getThisTrunk()
        {
            return (Integer) attributes.get("ThisTrunk");
        }
            
        public
        void setThisTrunk(Integer thisTrunk1)
        {
            attributes.put("ThisTrunk", thisTrunk1);
        }

        public
        void setThisTrunk(int thisTrunk1)
        {
            attributes.put("ThisTrunk", new Integer(thisTrunk1));
        }

        /** @private */
        public
        Integer getTimeout()
        {
            // This class applies no unit or range check to Timeout; the getter returns the stored
            // Integer unchanged.
            return (Integer) attributes.get("Timeout");
        }
            
        public
        void setTimeout(Integer timeout1)
        {
            attributes.put("Timeout", timeout1);
        }

        public
        void setTimeout(int timeout1)
        {
            attributes.put("Timeout", new Integer(timeout1));
        }

        /** @private */
        public
        ConnectionId getTransferConnID()
        {
            return (ConnectionId) attributes.get("TransferConnID");
        }
            
        public
        void setTransferConnID(ConnectionId transferConnID1)
        {
            attributes.put("TransferConnID", transferConnID1);
        }

        /** @private */
        public
        Integer getTransferredNetworkCallID()
        {
            // Stored as Integer even though NetworkCallID is a Long, so casting a value from
            // getNetworkCallID to this type fails; convert explicitly.
            return (Integer) attributes.get("TransferredNetworkCallID");
        }
            
        public
        void setTransferredNetworkCallID(Integer transferredNetworkCallID1)
        {
            attributes.put("TransferredNetworkCallID", transferredNetworkCallID1);
        }

        public
        void setTransferredNetworkCallID(int transferredNetworkCallID1)
        {
            // For example, setTransferredNetworkCallID(12) stores Integer 12, and the getter
            // returns it as Integer, never Long.
            attributes.put("TransferredNetworkCallID", new Integer(transferredNetworkCallID1));
        }

        /** @private */
        public
        Integer getTransferredNetworkNodeID()
        {
            return (Integer) attributes.get("TransferredNetworkNodeID");
        }
            
        public
        void setTransferredNetworkNodeID(Integer transferredNetworkNodeID1)
        {
            attributes.put("TransferredNetworkNodeID", transferredNetworkNodeID1);
        }

        public
        void setTransferredNetworkNodeID(int transferredNetworkNodeID1)
        {
            attributes.put("TransferredNetworkNodeID", new Integer(transferredNetworkNodeID1));
        }

        /** @private */
        public
        KeyValueCollection getTreatmentParameters()
        {
            return (KeyValueCollection) attributes.get("TreatmentParameters");
        }
            
        public
        void setTreatmentParameters(KeyValueCollection treatmentParameters1)
        {
            // Stores the collection reference, so changes the caller makes afterwards are visible
            // through getTreatmentParameters.
            attributes.put("TreatmentParameters", treatmentParameters1);
        }

        /** @private */
        public
        TreatmentType getTreatmentType()
        {
            return (TreatmentType) attributes.get("TreatmentType");
        }
            
        public
        void setTreatmentType(TreatmentType treatmentType1)
        {
            attributes.put("TreatmentType", treatmentType1);
        }

        /** @private */
        public
        KeyValueCollection getUserData()
        {
            // Returns the shared KeyValueCollection; a copy made by createClone holds the same
            // object, so edits show up in both messages.
            return (KeyValueCollection) attributes.get("UserData");
        }
            
        public
        void setUserData(KeyValueCollection userData1)
        {
            attributes.put("UserData", userData1);
        }

        /** @private */
        public
        Integer getUserEvent()
        {
            return (Integer) attributes.get("UserEvent");
        }
            
        public
        void setUserEvent(Integer userEvent1)
        {
            attributes.put("UserEvent", userEvent1);
        }

        public
        void setUserEvent(int userEvent1)
        {
            // UserEvent is an Integer separate from UserData; setting one leaves the other
            // unchanged.
            attributes.put("UserEvent", new Integer(userEvent1));
        }

        /** @private */
        public
        Integer getXReferenceID()
        {
            // XReferenceID is independent of ReferenceID; updateReference and retreiveReference
            // touch only "ReferenceID".
            return (Integer) attributes.get("XReferenceID");
        }
            
        public
        void setXReferenceID(Integer xReferenceID1)
        {
            attributes.put("XReferenceID", xReferenceID1);
        }

        public
        void setXReferenceID(int xReferenceID1)
        {
            attributes.put("XReferenceID", new Integer(xReferenceID1));
        }

        /** @private */
        public
        String getCallUuid()
        {
            // The five Uuid fields are plain Strings; this class neither generates nor validates
            // them.
            return (String) attributes.get("CallUuid");
        }
            
        public
        void setCallUuid(String callUuid1)
        {
            attributes.put("CallUuid", callUuid1);
        }

        /** @private */
        public
        String getNewCallUuid()
        {
            return (String) attributes.get("NewCallUuid");
        }
            
        public
        void setNewCallUuid(String newCallUuid1)
        {
            attributes.put("NewCallUuid", newCallUuid1);
        }

        /** @private */
        public
        String getOriginalCallUuid()
        {
            return (String) attributes.get("OriginalCallUuid");
        }
            
        public
        void setOriginalCallUuid(String originalCallUuid1)
        {
            attributes.put("OriginalCallUuid", originalCallUuid1);
        }

        /** @private */
        public
        String getPartyUuid()
        {
            return (String) attributes.get("PartyUuid");
        }
            
        public
        void setPartyUuid(String partyUuid1)
        {
            attributes.put("PartyUuid", partyUuid1);
        }

        /** @private */
        public
        String getRefCallUuid()
        {
            return (String) attributes.get("RefCallUuid");
        }
            
        public
        void setRefCallUuid(String refCallUuid1)
        {
            attributes.put("RefCallUuid", refCallUuid1);
        }

        /** @private */
        public
        Reliability getReliability()
        {
            return (Reliability) attributes.get("Reliability");
        }
            
        public
        void setReliability(Reliability reliability1)
        {
            attributes.put("Reliability", reliability1);
        }

        /** @private */
        public
        Long getServerStartTime()
        {
            // Returns null when the field was never set. The long overload below boxes, so
            // setServerStartTime(0L) stores a Long 0, which is distinct from that null.
            return (Long) attributes.get("ServerStartTime");
        }
            
        public
        void setServerStartTime(Long serverStartTime1)
        {
            attributes.put("ServerStartTime", serverStartTime1);
        }

        public
        void setServerStartTime(long serverStartTime1)
        {
            attributes.put("ServerStartTime", new Long(serverStartTime1));
        }

        /** @private */
        public
        Long getEventSequenceNumber()
        {
            // EventSequenceNumber is a Long with no ordering logic here; comparing the numbers of
            // two events is left to callers.
            return (Long) attributes.get("EventSequenceNumber");
        }
            
        public
        void setEventSequenceNumber(Long eventSequenceNumber1)
        {
            attributes.put("EventSequenceNumber", eventSequenceNumber1);
        }

        public
        void setEventSequenceNumber(long eventSequenceNumber1)
        {
            // The long overload always allocates a new Long. Calling setEventSequenceNumber(1L) on
            // two events gives values that are equal under equals but not under ==.
            attributes.put("EventSequenceNumber", new Long(eventSequenceNumber1));
        }

        /** @private */
        public
        MediaType getMediaType()
        {
            return (MediaType) attributes.get("MediaType");
        }
            
        public
        void setMediaType(MediaType mediaType1)
        {
            attributes.put("MediaType", mediaType1);
        }

        /** @private */
        public
        CallType getLocalCallType()
        {
            return (CallType) attributes.get("LocalCallType");
        }
            
        public
        void setLocalCallType(CallType localCallType1)
        {
            attributes.put("LocalCallType", localCallType1);
        }

        /** @private */
        public
        CallType getPropagatedCallType()
        {
            return (CallType) attributes.get("PropagatedCallType");
        }
            
        public
        void setPropagatedCallType(CallType propagatedCallType1)
        {
            attributes.put("PropagatedCallType", propagatedCallType1);
        }

        /** @private */
        public
        String getSubscriptionID()
        {
            return (String) attributes.get("SubscriptionID");
        }
            
        public
        void setSubscriptionID(String subscriptionID1)
        {
            // SubscriptionID is a String stored exactly as given.
            attributes.put("SubscriptionID", subscriptionID1);
        }

        /** @private */
        public
        CallHistoryInfo getCallHistory()
        {
            // Reads compounds, not attributes. A CallHistoryInfo placed in attributes() under this
            // name is not seen here, although getMessageAttribute would find it first.
            return (CallHistoryInfo) compounds.get("CallHistory");
        }
            
        public
        void setCallHistory(CallHistoryInfo callHistory1)
        {
            // Pairs with compoundData, where "CallHistory" is registered with
            // CallHistoryInfo.class; the key string must match in both places.
            compounds.put("CallHistory", callHistory1);
        }

        /** @private */
        public
        TimeStamp getTime()
        {
            // Time is also a compound; the single-argument create factory fills only this entry.
            return (TimeStamp) compounds.get("Time");
        }
            
        public
        void setTime(TimeStamp time1)
        {
            // Overwrites any existing Time compound, including one placed by the single-argument
            // create factory.
            compounds.put("Time", time1);
        }

        /** @private */
        public
        String getDN()
        {
            // DN is its own String key, separate from ThisDN, OtherDN and the other DN fields.
            return (String) attributes.get("DN");
        }
            
        public
        void setDN(String dN1)
        {
            attributes.put("DN", dN1);
        }

        /** @private */
        public
        Long getCMTimeStamp()
        {
            // CMTimeStamp is a Long under the key "CMTimeStamp" and is unrelated to the Time
            // compound; its attrDescriptions entry uses the label AttributeTimeStamp instead of
            // following the field name.
            return (Long) attributes.get("CMTimeStamp");
        }
            
        public
        void setCMTimeStamp(Long cMTimeStamp1)
        {
            attributes.put("CMTimeStamp", cMTimeStamp1);
        }

        public
        void setCMTimeStamp(long cMTimeStamp1)
        {
            attributes.put("CMTimeStamp", new Long(cMTimeStamp1));
        }

        /** @private */
        public
        Integer getPartyType()
        {
            // PartyType is a raw Integer; this class does no mapping to named values.
            return (Integer) attributes.get("PartyType");
        }
            
        public
        void setPartyType(Integer partyType1)
        {
            attributes.put("PartyType", partyType1);
        }

        public
        void setPartyType(int partyType1)
        {
            attributes.put("PartyType", new Integer(partyType1));
        }

        /** @private */
        public
        Integer getPartyState()
        {
            // PartyState is likewise a raw Integer that is stored and returned unchanged.
            return (Integer) attributes.get("PartyState");
        }
            
        public
        void setPartyState(Integer partyState1)
        {
            attributes.put("PartyState", partyState1);
        }

        public
        void setPartyState(int partyState1)
        {
            attributes.put("PartyState", new Integer(partyState1));
        }

        /** @private */
        public
        Integer getDbid()
        {
            // The description for Dbid carries the label AttributeDBID, so a search by label needs
            // that spelling rather than the accessor name.
            return (Integer) attributes.get("Dbid");
        }
            
        public
        void setDbid(Integer dbid1)
        {
            attributes.put("Dbid", dbid1);
        }

        public
        void setDbid(int dbid1)
        {
            attributes.put("Dbid", new Integer(dbid1));
        }

        /** @private */
        public
        byte[] getISLinkList()
        {
            //noinspection ReturnOfCollectionOrArrayField
            return (byte[]) (byte[]) attributes.get("ISLinkList");
        }
            
        /**
         * Stores the array reference, and getISLinkList returns that same array; copy it first if
         * later changes must not show through.
         */
        public
        void setISLinkList(byte[] iSLinkList1)
        {
            attributes.put("ISLinkList", iSLinkList1);
        }

        /** @private */
        public
        String getRefParty()
        {
            // RefParty and CtrlParty are Strings under their own keys, and the full factory passes
            // them straight through.
            return (String) attributes.get("RefParty");
        }
            
        public
        void setRefParty(String refParty1)
        {
            attributes.put("RefParty", refParty1);
        }

        /** @private */
        public
        String getCtrlParty()
        {
            return (String) attributes.get("CtrlParty");
        }
            
        public
        void setCtrlParty(String ctrlParty1)
        {
            attributes.put("CtrlParty", ctrlParty1);
        }

        /** @private */
        public
        String getDialedNumber()
        {
            return (String) attributes.get("DialedNumber");
        }
            
        public
        void setDialedNumber(String dialedNumber1)
        {
            attributes.put("DialedNumber", dialedNumber1);
        }

        /** @private */
        public
        ConnectionId getOriginConnID()
        {
            return (ConnectionId) attributes.get("OriginConnID");
        }
            
        public
        void setOriginConnID(ConnectionId originConnID1)
        {
            // OriginConnID is written under its own key and is read back only by getOriginConnID.
            attributes.put("OriginConnID", originConnID1);
        }

        /** @private */
        public
        ConnectionId getRefConnID()
        {
            // RefConnID is the last ConnectionId field and the last one set by the full create
            // factory.
            return (ConnectionId) attributes.get("RefConnID");
        }
            
        public
        void setRefConnID(ConnectionId refConnID1)
        {
            attributes.put("RefConnID", refConnID1);
        }

/** @private */
        private
        static Map compoundData = new HashMap();
        /**
         * Lists the fields that live in compounds rather than attributes: exactly two names,
         * CallHistory and Time, each mapped to its class. The accessors for those two names use
         * compounds, so a new compound field needs an entry here and compounds-based accessors.
         */
        static
        {
            //noinspection unchecked
            compoundData.put("CallHistory", CallHistoryInfo.class);
            //noinspection unchecked
            compoundData.put("Time", TimeStamp.class);
        }

        /** @private */
        private static Map attrDescriptions = new HashMap();
        /**
         * Builds the attribute description table once, at class load. Each description is stored
         * twice, under its numeric-string key and under its field name, and both keys point at the
         * same object. ConnectionId, EventMask and KeyValueCollection fields use
         * CodecAttributeDescription naming a codec class. The others use AttributeDescription,
         * where the tserver-package types pass their class as the fourth argument and String,
         * Integer, Long and byte[] pass null.
         */
        static
        {
            // propKey holds the description just created, so the second put can register the same
            // instance under the name key. Each pair must stay adjacent because the next pair
            // reassigns the variable. CallHistory and Time have no entry here; compoundData covers
            // them instead.
            AttributeDescription propKey = null;
                        
            //noinspection unchecked
            attrDescriptions.put("90", (propKey = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false, false)));
            //noinspection unchecked
            attrDescriptions.put("AccessNumber", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("57", (propKey = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false, false)));
            //noinspection unchecked
            attrDescriptions.put("AddressInfoStatus", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("56", (propKey = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false, false)));
            //noinspection unchecked
            attrDescriptions.put("AddressInfoType", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("47", (propKey = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false, false)));
            //noinspection unchecked
            attrDescriptions.put("AddressType", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("14", (propKey = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false, false)));
            //noinspection unchecked
            attrDescriptions.put("AgentID", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("16", (propKey = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false, false)));
            //noinspection unchecked
            attrDescriptions.put("AgentWorkMode", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("19", (propKey = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false, false)));
            //noinspection unchecked
            attrDescriptions.put("ANI", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("64", (propKey = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false, false)));
            //noinspection unchecked
            attrDescriptions.put("ApplicationName", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("3", (propKey = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false, false)));
            //noinspection unchecked
            attrDescriptions.put("CallID", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("74", (propKey = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false, false)));
            //noinspection unchecked
            attrDescriptions.put("CallInfoType", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("13", (propKey = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false, false)));
            //noinspection unchecked
            attrDescriptions.put("CallState", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("54", (propKey = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false, false)));
            //noinspection unchecked
            attrDescriptions.put("CallType", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("63", (propKey = new CodecAttributeDescription<EventMaskCodec>(EventMaskCodec.class, "63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, false, false)));
            //noinspection unchecked
            attrDescriptions.put("Capabilities", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("114", (propKey = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false, false)));
            //noinspection unchecked
            attrDescriptions.put("Cause", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("102", (propKey = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false, false)));
            //noinspection unchecked
            attrDescriptions.put("ClientID", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("43", (propKey = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false, false)));
            //noinspection unchecked
            attrDescriptions.put("CollectedDigits", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("9", (propKey = new CodecAttributeDescription<ConnectionIdCodec>(ConnectionIdCodec.class, "9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, false, false)));
            //noinspection unchecked
            attrDescriptions.put("ConnID", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("76", (propKey = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false, false)));
            //noinspection unchecked
            attrDescriptions.put("CustomerID", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("18", (propKey = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false, false)));
            //noinspection unchecked
            attrDescriptions.put("DNIS", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("46", (propKey = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false, false)));
            //noinspection unchecked
            attrDescriptions.put("ErrorCode", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("1", (propKey = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false, false)));
            //noinspection unchecked
            attrDescriptions.put("ErrorMessage", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("53", (propKey = new CodecAttributeDescription<TKVCodec>(TKVCodec.class, "53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, false, false)));
            //noinspection unchecked
            attrDescriptions.put("Extensions", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("34", (propKey = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false, false)));
            //noinspection unchecked
            attrDescriptions.put("FileHandle", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("106", (propKey = new CodecAttributeDescription<ConnectionIdCodec>(ConnectionIdCodec.class, "106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, false, false)));
            //noinspection unchecked
            attrDescriptions.put("FirstTransferConnID", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("67", (propKey = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false, false)));
            //noinspection unchecked
            attrDescriptions.put("ForwardMode", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("75", (propKey = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false, false)));
            //noinspection unchecked
            attrDescriptions.put("HomeLocation", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("44", (propKey = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false, false)));
            //noinspection unchecked
            attrDescriptions.put("LastCollectedDigit", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("107", (propKey = new CodecAttributeDescription<ConnectionIdCodec>(ConnectionIdCodec.class, "107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, false, false)));
            //noinspection unchecked
            attrDescriptions.put("LastTransferConnID", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("69", (propKey = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false, false)));
            //noinspection unchecked
            attrDescriptions.put("Location", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("98", (propKey = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false, false)));
            //noinspection unchecked
            attrDescriptions.put("LocationInfoType", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("73", (propKey = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false, false)));
            //noinspection unchecked
            attrDescriptions.put("MakeCallType", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("101", (propKey = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false, false)));
            //noinspection unchecked
            attrDescriptions.put("MonitorNextCallType", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("5", (propKey = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false, false)));
            //noinspection unchecked
            attrDescriptions.put("NetworkCallID", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("136", (propKey = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false, false)));
            //noinspection unchecked
            attrDescriptions.put("NetworkCallState", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("140", (propKey = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false, false)));
            //noinspection unchecked
            attrDescriptions.put("NetworkDestDN", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("137", (propKey = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false, false)));
            //noinspection unchecked
            attrDescriptions.put("NetworkDestState", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("6", (propKey = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false, false)));
            //noinspection unchecked
            attrDescriptions.put("NetworkNodeID", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("139", (propKey = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false, false)));
            //noinspection unchecked
            attrDescriptions.put("NetworkOrigDN", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("138", (propKey = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false, false)));
            //noinspection unchecked
            attrDescriptions.put("NetworkPartyRole", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("24", (propKey = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false, false)));
            //noinspection unchecked
            attrDescriptions.put("OtherDN", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("27", (propKey = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false, false)));
            //noinspection unchecked
            attrDescriptions.put("OtherDNRole", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("25", (propKey = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false, false)));
            //noinspection unchecked
            attrDescriptions.put("OtherQueue", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("26", (propKey = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false, false)));
            //noinspection unchecked
            attrDescriptions.put("OtherTrunk", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("92", (propKey = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false, false)));
            //noinspection unchecked
            attrDescriptions.put("Place", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("10", (propKey = new CodecAttributeDescription<ConnectionIdCodec>(ConnectionIdCodec.class, "10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, false, false)));
            //noinspection unchecked
            attrDescriptions.put("PreviousConnID", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("105", (propKey = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false, false)));
            //noinspection unchecked
            attrDescriptions.put("PrivateMsgID", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("17", (propKey = new CodecAttributeDescription<TKVCodec>(TKVCodec.class, "17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, false, false)));
            //noinspection unchecked
            attrDescriptions.put("Reasons", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("72", (propKey = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false, false)));
            //noinspection unchecked
            attrDescriptions.put("RemoteDN", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("2", (propKey = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false, false)));
            //noinspection unchecked
            attrDescriptions.put("ReferenceID", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("95", (propKey = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false, false)));
            //noinspection unchecked
            attrDescriptions.put("RegistrationCode", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("60", (propKey = new AttributeDescription("60", "RouteType", RouteType.class, RouteType.class, "AttributeRouteType", false, false)));
            //noinspection unchecked
            attrDescriptions.put("RouteType", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("62", (propKey = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false, false)));
            //noinspection unchecked
            attrDescriptions.put("ServerRole", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("61", (propKey = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false, false)));
            //noinspection unchecked
            attrDescriptions.put("ServerVersion", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("135", (propKey = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false, false)));
            //noinspection unchecked
            attrDescriptions.put("ServerXCapabilities", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("108", (propKey = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false, false)));
            //noinspection unchecked
            attrDescriptions.put("SessionID", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("28", (propKey = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false, false)));
            //noinspection unchecked
            attrDescriptions.put("ThirdPartyDN", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("31", (propKey = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false, false)));
            //noinspection unchecked
            attrDescriptions.put("ThirdPartyDNRole", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("29", (propKey = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false, false)));
            //noinspection unchecked
            attrDescriptions.put("ThirdPartyQueue", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("30", (propKey = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false, false)));
            //noinspection unchecked
            attrDescriptions.put("ThirdPartyTrunk", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("20", (propKey = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false, false)));
            //noinspection unchecked
            attrDescriptions.put("ThisDN", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("23", (propKey = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false, false)));
            //noinspection unchecked
            attrDescriptions.put("ThisDNRole", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("21", (propKey = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false, false)));
            //noinspection unchecked
            attrDescriptions.put("ThisQueue", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("22", (propKey = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false, false)));
            //noinspection unchecked
            attrDescriptions.put("ThisTrunk", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("42", (propKey = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false, false)));
            //noinspection unchecked
            attrDescriptions.put("Timeout", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("11", (propKey = new CodecAttributeDescription<ConnectionIdCodec>(ConnectionIdCodec.class, "11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, false, false)));
            //noinspection unchecked
            attrDescriptions.put("TransferConnID", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("7", (propKey = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false, false)));
            //noinspection unchecked
            attrDescriptions.put("TransferredNetworkCallID", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("8", (propKey = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false, false)));
            //noinspection unchecked
            attrDescriptions.put("TransferredNetworkNodeID", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("84", (propKey = new CodecAttributeDescription<TKVCodec>(TKVCodec.class, "84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, false, false)));
            //noinspection unchecked
            attrDescriptions.put("TreatmentParameters", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("83", (propKey = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false, false)));
            //noinspection unchecked
            attrDescriptions.put("TreatmentType", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("51", (propKey = new CodecAttributeDescription<TKVCodec>(TKVCodec.class, "51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, false, false)));
            //noinspection unchecked
            attrDescriptions.put("UserData", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("58", (propKey = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false, false)));
            //noinspection unchecked
            attrDescriptions.put("UserEvent", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("91", (propKey = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false, false)));
            //noinspection unchecked
            attrDescriptions.put("XReferenceID", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("141", (propKey = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false, false)));
            //noinspection unchecked
            attrDescriptions.put("CallUuid", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("142", (propKey = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false, false)));
            //noinspection unchecked
            attrDescriptions.put("NewCallUuid", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("143", (propKey = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false, false)));
            //noinspection unchecked
            attrDescriptions.put("OriginalCallUuid", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("145", (propKey = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false, false)));
            //noinspection unchecked
            attrDescriptions.put("PartyUuid", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("144", (propKey = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false, false)));
            //noinspection unchecked
            attrDescriptions.put("RefCallUuid", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("119", (propKey = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false, false)));
            //noinspection unchecked
            attrDescriptions.put("Reliability", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("147", (propKey = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false, false)));
            //noinspection unchecked
            attrDescriptions.put("ServerStartTime", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("148", (propKey = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false, false)));
            //noinspection unchecked
            attrDescriptions.put("EventSequenceNumber", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("97", (propKey = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false, false)));
            //noinspection unchecked
            attrDescriptions.put("MediaType", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("151", (propKey = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false, false)));
            //noinspection unchecked
            attrDescriptions.put("LocalCallType", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("152", (propKey = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false, false)));
            //noinspection unchecked
            attrDescriptions.put("PropagatedCallType", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("150", (propKey = new AttributeDescription("150", "SubscriptionID", String.class, null, "AttributeSubscriptionID", false, false)));
            //noinspection unchecked
            attrDescriptions.put("SubscriptionID", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("115", (propKey = new AttributeDescription("115", "DN", String.class, null, "AttributeDN", false, false)));
            //noinspection unchecked
            attrDescriptions.put("DN", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("120", (propKey = new AttributeDescription("120", "CMTimeStamp", Long.class, null, "AttributeTimeStamp", false, false)));
            //noinspection unchecked
            attrDescriptions.put("CMTimeStamp", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("123", (propKey = new AttributeDescription("123", "PartyType", Integer.class, null, "AttributePartyType", false, false)));
            //noinspection unchecked
            attrDescriptions.put("PartyType", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("124", (propKey = new AttributeDescription("124", "PartyState", Integer.class, null, "AttributePartyState", false, false)));
            //noinspection unchecked
            attrDescriptions.put("PartyState", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("111", (propKey = new AttributeDescription("111", "Dbid", Integer.class, null, "AttributeDBID", false, false)));
            //noinspection unchecked
            attrDescriptions.put("Dbid", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("146", (propKey = new AttributeDescription("146", "ISLinkList", byte[].class, null, "AttributeISLinkList", false, false)));
            //noinspection unchecked
            attrDescriptions.put("ISLinkList", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("125", (propKey = new AttributeDescription("125", "RefParty", String.class, null, "AttributeRefParty", false, false)));
            //noinspection unchecked
            attrDescriptions.put("RefParty", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("126", (propKey = new AttributeDescription("126", "CtrlParty", String.class, null, "AttributeCtrlParty", false, false)));
            //noinspection unchecked
            attrDescriptions.put("CtrlParty", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("116", (propKey = new AttributeDescription("116", "DialedNumber", String.class, null, "AttributeDialedNumber", false, false)));
            //noinspection unchecked
            attrDescriptions.put("DialedNumber", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("117", (propKey = new CodecAttributeDescription<ConnectionIdCodec>(ConnectionIdCodec.class, "117", "OriginConnID", ConnectionId.class, null, "AttributeOriginConnID", false, false, false)));
            //noinspection unchecked
            attrDescriptions.put("OriginConnID", propKey);
            
            //noinspection unchecked
            attrDescriptions.put("118", (propKey = new CodecAttributeDescription<ConnectionIdCodec>(ConnectionIdCodec.class, "118", "RefConnID", ConnectionId.class, null, "AttributeRefConnID", false, false, false)));
            //noinspection unchecked
            attrDescriptions.put("RefConnID", propKey);
            

        }

        /** @private */
        private static Map tagMapping = null;

        /**
         * Java runs static initializers in textual order, so placing this after the two static
         * blocks means compoundData and attrDescriptions are already filled when MetaData is
         * built. Moved above them, it would receive null maps. tagMapping is null, and
         * String.valueOf turns the ID into "160".
         */
        private static
        //noinspection unchecked
        MetaData metaData = new MetaData(String.valueOf(EventCallCreated.ID), EventCallCreated.NAME, compoundData, attrDescriptions, tagMapping);
    }
}
