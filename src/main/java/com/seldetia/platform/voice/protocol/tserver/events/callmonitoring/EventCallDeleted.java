/*
 * Models one protocol message, fixed to the identifier 162 and the name EventCallDeleted, as a set
 * of optional named attributes that callers fill and read through typed accessors. The outer
 * abstract class declares the accessor contract and the static create factories. Its nested
 * subclass Data implements them over two hash maps: one for plain attributes and one for the two
 * structured values, CallHistory and Time. A static initializer in Data builds one MetaData shared
 * by every instance, and it registers each plain attribute under both its tag code string and its
 * name. Instances come only from create, and setters may then run in any order, with a later call
 * on the same attribute replacing the earlier value.
 */
package com.seldetia.platform.voice.protocol.tserver.events.callmonitoring;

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
 * Outside code cannot subclass this class because its only constructor is private, so callers get
 * instances only from the create factories, which return the nested Data. The declared methods
 * form pairs of getter and setter per attribute, and some have an extra primitive setter overload.
 */
public abstract class EventCallDeleted extends Message {
    /**
     * Passed to the superclass constructor and, converted with String.valueOf to "162", to the
     * MetaData that Data builds.
     */
    public static final int ID = 162;
    /**
     * The name given to the superclass and reused as the MetaData name, so both report the same
     * message name.
     */
    public static final String NAME = "EventCallDeleted";

    /**
     * Every instance passes the same ID, NAME and tserver protocol description to Message, so the
     * identity of the message never depends on which attributes are set. Data's constructor
     * reaches this through super().
     */
    private EventCallDeleted() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns an empty message with no attributes and no compounds, so every getter returns null
     * until a setter runs on that key.
     */
    public static EventCallDeleted create() {
        return new Data();
    }

      /**
       * Builds a populated message in one call by handing each argument to its matching setter in
       * the listed order. It covers every attribute except ReferenceID, which stays unset; set
       * that afterwards with setReferenceID or updateReference. Integer and Long parameters are
       * boxed types, so Java picks the boxed setter overloads and a null argument is stored as it
       * is instead of being unboxed. RegistrationCode is typed ServerRole here, as are its
       * accessor and its attribute description.
       */
      public static EventCallDeleted create(String
      AccessNumber ,Integer
      AddressInfoStatus ,AddressInfoType
      AddressInfoType ,AddressType
      AddressType ,String
      AgentID ,AgentWorkMode
      AgentWorkMode ,String
      ANI ,String
      ApplicationName ,Integer
      CallID ,CallInfoType
      CallInfoType ,Integer
      CallState ,CallType
      CallType ,EventMask
      Capabilities ,Cause
      Cause ,Integer
      ClientID ,String
      CollectedDigits ,ConnectionId
      ConnID ,String
      CustomerID ,String
      DNIS ,Integer
      ErrorCode ,String
      ErrorMessage ,KeyValueCollection
      Extensions ,Integer
      FileHandle ,ConnectionId
      FirstTransferConnID ,ForwardMode
      ForwardMode ,String
      HomeLocation ,Integer
      LastCollectedDigit ,ConnectionId
      LastTransferConnID ,String
      Location ,LocationInfoType
      LocationInfoType ,MakeCallType
      MakeCallType ,MonitorNextCallType
      MonitorNextCallType ,Long
      NetworkCallID ,NetworkCallState
      NetworkCallState ,String
      NetworkDestDN ,NetworkDestState
      NetworkDestState ,Integer
      NetworkNodeID ,String
      NetworkOrigDN ,NetworkPartyRole
      NetworkPartyRole ,String
      OtherDN ,DNRole
      OtherDNRole ,String
      OtherQueue ,Integer
      OtherTrunk ,String
      Place ,ConnectionId
      PreviousConnID ,Integer
      PrivateMsgID ,KeyValueCollection
      Reasons ,String
      RemoteDN ,ServerRole
      RegistrationCode ,ServerRole
      ServerRole ,String
      ServerVersion ,String
      ServerXCapabilities ,Integer
      SessionID ,String
      ThirdPartyDN ,DNRole
      ThirdPartyDNRole ,String
      ThirdPartyQueue ,Integer
      ThirdPartyTrunk ,String
      ThisDN ,DNRole
      ThisDNRole ,String
      ThisQueue ,Integer
      ThisTrunk ,Integer
      Timeout ,ConnectionId
      TransferConnID ,Integer
      TransferredNetworkCallID ,Integer
      TransferredNetworkNodeID ,KeyValueCollection
      TreatmentParameters ,TreatmentType
      TreatmentType ,KeyValueCollection
      UserData ,Integer
      UserEvent ,Integer
      XReferenceID ,String
      CallUuid ,String
      NewCallUuid ,String
	  OriginalCallUuid,String
	  PartyUuid ,String
	  RefCallUuid ,Reliability
	  Reliability ,Long
	  ServerStartTime ,Long
	  EventSequenceNumber ,MediaType
      MediaType ,CallType
      LocalCallType ,CallType
      PropagatedCallType ,CallHistoryInfo
      CallHistory ,TimeStamp
      Time ) {
        // A new Data on every call, so two messages built here never share attribute or compound
        // maps.
        Data data = new Data();
        // Each plain setter puts into the attributes map under the attribute's name. A null
        // argument still creates the key with a null value, and getMessageAttribute then returns
        // null for it, exactly as it does for a key that was never set.
        data.setAccessNumber(AccessNumber);
        data.setAddressInfoStatus(AddressInfoStatus);
        data.setAddressInfoType(AddressInfoType);
        data.setAddressType(AddressType);
        data.setAgentID(AgentID);
        data.setAgentWorkMode(AgentWorkMode);
        data.setANI(ANI);
        data.setApplicationName(ApplicationName);
        // Integer argument, so the setCallID(Integer) overload runs and a null CallID is stored
        // without any unboxing.
        data.setCallID(CallID);
        data.setCallInfoType(CallInfoType);
        data.setCallState(CallState);
        data.setCallType(CallType);
        data.setCapabilities(Capabilities);
        data.setCause(Cause);
        data.setClientID(ClientID);
        data.setCollectedDigits(CollectedDigits);
        data.setConnID(ConnID);
        data.setCustomerID(CustomerID);
        data.setDNIS(DNIS);
        data.setErrorCode(ErrorCode);
        data.setErrorMessage(ErrorMessage);
        data.setExtensions(Extensions);
        data.setFileHandle(FileHandle);
        data.setFirstTransferConnID(FirstTransferConnID);
        data.setForwardMode(ForwardMode);
        data.setHomeLocation(HomeLocation);
        data.setLastCollectedDigit(LastCollectedDigit);
        data.setLastTransferConnID(LastTransferConnID);
        data.setLocation(Location);
        data.setLocationInfoType(LocationInfoType);
        data.setMakeCallType(MakeCallType);
        data.setMonitorNextCallType(MonitorNextCallType);
        // NetworkCallID takes a Long while TransferredNetworkCallID further down takes an Integer,
        // so the two are not interchangeable.
        data.setNetworkCallID(NetworkCallID);
        data.setNetworkCallState(NetworkCallState);
        data.setNetworkDestDN(NetworkDestDN);
        data.setNetworkDestState(NetworkDestState);
        data.setNetworkNodeID(NetworkNodeID);
        data.setNetworkOrigDN(NetworkOrigDN);
        data.setNetworkPartyRole(NetworkPartyRole);
        data.setOtherDN(OtherDN);
        data.setOtherDNRole(OtherDNRole);
        data.setOtherQueue(OtherQueue);
        data.setOtherTrunk(OtherTrunk);
        data.setPlace(Place);
        data.setPreviousConnID(PreviousConnID);
        data.setPrivateMsgID(PrivateMsgID);
        data.setReasons(Reasons);
        data.setRemoteDN(RemoteDN);
        // The argument is a ServerRole, matching setRegistrationCode's parameter type, and it is
        // stored under its own key, apart from ServerRole.
        data.setRegistrationCode(RegistrationCode);
        data.setServerRole(ServerRole);
        data.setServerVersion(ServerVersion);
        data.setServerXCapabilities(ServerXCapabilities);
        data.setSessionID(SessionID);
        data.setThirdPartyDN(ThirdPartyDN);
        data.setThirdPartyDNRole(ThirdPartyDNRole);
        data.setThirdPartyQueue(ThirdPartyQueue);
        data.setThirdPartyTrunk(ThirdPartyTrunk);
        data.setThisDN(ThisDN);
        data.setThisDNRole(ThisDNRole);
        data.setThisQueue(ThisQueue);
        data.setThisTrunk(ThisTrunk);
        data.setTimeout(Timeout);
        data.setTransferConnID(TransferConnID);
        data.setTransferredNetworkCallID(TransferredNetworkCallID);
        data.setTransferredNetworkNodeID(TransferredNetworkNodeID);
        data.setTreatmentParameters(TreatmentParameters);
        data.setTreatmentType(TreatmentType);
        data.setUserData(UserData);
        data.setUserEvent(UserEvent);
        data.setXReferenceID(XReferenceID);
        // The UUID attributes and the values after them follow the same pattern, and none of the
        // setters checks or changes the value on the way in.
        data.setCallUuid(CallUuid);
        data.setNewCallUuid(NewCallUuid);
        data.setOriginalCallUuid(OriginalCallUuid);
        data.setPartyUuid(PartyUuid);
        data.setRefCallUuid(RefCallUuid);
        data.setReliability(Reliability);
        data.setServerStartTime(ServerStartTime);
        data.setEventSequenceNumber(EventSequenceNumber);
        data.setMediaType(MediaType);
        data.setLocalCallType(LocalCallType);
        data.setPropagatedCallType(PropagatedCallType);
        // CallHistory and Time go into the compounds map instead of attributes, so neither
        // getMessageAttribute nor attributes() can see them.
        data.setCallHistory(CallHistory);
        data.setTime(Time);

        // Returned as the abstract type. Data is private, so callers that need DataSupport,
        // EndpointSupport, UpdatableProtocolId or Referenceable reach it through those interfaces.
        return data;
    }

    
    /**
     * Shortcut that sets only the Time compound. All plain attributes and CallHistory stay unset
     * and read as null.
     */
    public static EventCallDeleted create(TimeStamp value)
    {
        Data data = new Data();
        // Stored in compounds, not attributes. A null argument leaves a Time key mapped to null,
        // so getTime still returns null.
        data.setTime(value);
        return data;
    }
    
    // AccessNumber
    
    public abstract String getAccessNumber(); 

    
    /**
     * Every abstract setter is implemented in Data as one put into a map under the attribute's
     * name, which replaces any earlier value. Passing null keeps the key in the map and maps it to
     * null.
     */
    public abstract void setAccessNumber(String value); 

    
        // AddressInfoStatus
    
    public abstract Integer getAddressInfoStatus(); 

    
    /**
     * The boxed form accepts null and stores it unchanged, and it is the overload the full create
     * factory reaches for this attribute.
     */
    public abstract void setAddressInfoStatus(Integer value); 

        
    /**
     * The primitive overload boxes the value before storing it, so passing 5 makes
     * getAddressInfoStatus return an Integer equal to 5. This overload cannot store null.
     */
    public abstract void setAddressInfoStatus(int value); 

    
        // AddressInfoType
    
    public abstract AddressInfoType getAddressInfoType(); 

    
    /**
     * Registered under tag "56", with AddressInfoType given as both the value class and the second
     * class argument of its description.
     */
    public abstract void setAddressInfoType(AddressInfoType value); 

    
        // AddressType
    
    public abstract AddressType getAddressType(); 

    
    /**
     * Registered under tag "47". The typed parameter keeps this entry an AddressType; only a
     * direct write through attributes() could place another type under the key.
     */
    public abstract void setAddressType(AddressType value); 

    
        // AgentID
    
    public abstract String getAgentID(); 

    
    /**
     * A plain String attribute under tag "14", with no codec attached to its description.
     */
    public abstract void setAgentID(String value); 

    
        // AgentWorkMode
    
    public abstract AgentWorkMode getAgentWorkMode(); 

    
    /**
     * Registered under tag "16", with AgentWorkMode in both class slots of the description.
     */
    public abstract void setAgentWorkMode(AgentWorkMode value); 

    
        // ANI
    
    public abstract String getANI(); 

    
    /**
     * A String under tag "19". An empty string is stored as it is and is not treated like null.
     */
    public abstract void setANI(String value); 

    
        // ApplicationName
    
    public abstract String getApplicationName(); 

    
    /**
     * A String under tag "64". It is a separate key from every other String attribute, so setting
     * it never clears another one.
     */
    public abstract void setApplicationName(String value); 

    
        // CallID
    
    public abstract Integer getCallID(); 

    
    /**
     * Stored under "CallID", which is registered with tag "3" and value class Integer.
     */
    public abstract void setCallID(Integer value); 

        
    /**
     * For example, setCallID(42) stores Integer 42 and getCallID() returns an Integer equal to 42.
     */
    public abstract void setCallID(int value); 

    
        // CallInfoType
    
    public abstract CallInfoType getCallInfoType(); 

    
    /**
     * Registered under tag "74", with CallInfoType in both class slots.
     */
    public abstract void setCallInfoType(CallInfoType value); 

    
        // CallState
    
    public abstract Integer getCallState(); 

    
    /**
     * An Integer under tag "13". No range is enforced, so any int value, including a negative one,
     * is kept.
     */
    public abstract void setCallState(Integer value); 

        
    /**
     * The primitive overload boxes the value and cannot clear the attribute; to clear it, pass a
     * null Integer to the boxed overload instead.
     */
    public abstract void setCallState(int value); 

    
        // CallType
    
    public abstract CallType getCallType(); 

    
    /**
     * Registered under tag "54". LocalCallType and PropagatedCallType also hold CallType values,
     * but each is stored under its own key.
     */
    public abstract void setCallType(CallType value); 

    
        // Capabilities
    
    public abstract EventMask getCapabilities(); 

    
    /**
     * Capabilities is the only attribute whose description carries an EventMaskCodec; EventMask
     * appears nowhere else in this message.
     */
    public abstract void setCapabilities(EventMask value); 

    
        // Cause
    
    public abstract Cause getCause(); 

    
    /**
     * Registered under tag "114", with Cause in both class slots.
     */
    public abstract void setCause(Cause value); 

    
        // ClientID
    
    public abstract Integer getClientID(); 

    
    /**
     * An Integer under tag "102". The boxed overload is the only way to store null.
     */
    public abstract void setClientID(Integer value); 

        
    /**
     * Boxes the int, so getClientID returns a non-null Integer afterwards.
     */
    public abstract void setClientID(int value); 

    
        // CollectedDigits
    
    public abstract String getCollectedDigits(); 

    
    /**
     * A String under tag "43". The whole digit string is kept as given, and LastCollectedDigit is
     * stored under a different key.
     */
    public abstract void setCollectedDigits(String value); 

    
        // ConnID
    
    public abstract ConnectionId getConnID(); 

    
    /**
     * ConnID, FirstTransferConnID, LastTransferConnID, PreviousConnID and TransferConnID all hold
     * ConnectionId values, and each of their descriptions creates its own ConnectionIdCodec.
     */
    public abstract void setConnID(ConnectionId value); 

    
        // CustomerID
    
    public abstract String getCustomerID(); 

    
    /**
     * A String under tag "76" with no codec.
     */
    public abstract void setCustomerID(String value); 

    
        // DNIS
    
    public abstract String getDNIS(); 

    
    /**
     * A String under tag "18". It is independent of ANI, and setting one does not touch the other.
     */
    public abstract void setDNIS(String value); 

    
        // ErrorCode
    
    public abstract Integer getErrorCode(); 

    
    /**
     * An Integer under tag "46". ErrorMessage is stored under a separate key, so setting one does
     * not set the other.
     */
    public abstract void setErrorCode(Integer value); 

        
    /**
     * Boxes the int before storing it, so a later getErrorCode never returns null.
     */
    public abstract void setErrorCode(int value); 

    
        // ErrorMessage
    
    public abstract String getErrorMessage(); 

    
    /**
     * Registered under tag "1", with value class String.
     */
    public abstract void setErrorMessage(String value); 

    
        // Extensions
    
    public abstract KeyValueCollection getExtensions(); 

    
    /**
     * The KeyValueCollection attributes Extensions, Reasons, TreatmentParameters and UserData are
     * described with a TKVCodec. The collection is stored by reference, so later changes the
     * caller makes to it show through this message and through any clone taken from it.
     */
    public abstract void setExtensions(KeyValueCollection value); 

        
    
        // FileHandle
    
    public abstract Integer getFileHandle(); 

    
    /**
     * An Integer under tag "34". The boxed overload accepts null.
     */
    public abstract void setFileHandle(Integer value); 

        
    /**
     * Boxes the int with new Integer, so each call stores a newly allocated Integer.
     */
    public abstract void setFileHandle(int value); 

    
        // FirstTransferConnID
    
    public abstract ConnectionId getFirstTransferConnID(); 

    
    /**
     * A ConnectionId under tag "106", with its own ConnectionIdCodec instance.
     */
    public abstract void setFirstTransferConnID(ConnectionId value); 

    
        // ForwardMode
    
    public abstract ForwardMode getForwardMode(); 

    
    /**
     * Registered under tag "67", with ForwardMode in both class slots.
     */
    public abstract void setForwardMode(ForwardMode value); 

    
        // HomeLocation
    
    public abstract String getHomeLocation(); 

    
    /**
     * A String under tag "75". It is independent of Location, which has its own tag and key.
     */
    public abstract void setHomeLocation(String value); 

    
        // LastCollectedDigit
    
    public abstract Integer getLastCollectedDigit(); 

    
    /**
     * An Integer under tag "44". It is stored apart from the CollectedDigits string, and neither
     * setter updates the other.
     */
    public abstract void setLastCollectedDigit(Integer value); 

        
    /**
     * Boxes the int, so a digit value such as 7 reads back as Integer 7.
     */
    public abstract void setLastCollectedDigit(int value); 

    
        // LastTransferConnID
    
    public abstract ConnectionId getLastTransferConnID(); 

    
    /**
     * A ConnectionId under tag "107", with its own ConnectionIdCodec instance.
     */
    public abstract void setLastTransferConnID(ConnectionId value); 

    
        // Location
    
    public abstract String getLocation(); 

    
    /**
     * A String under tag "69" with no codec.
     */
    public abstract void setLocation(String value); 

    
        // LocationInfoType
    
    public abstract LocationInfoType getLocationInfoType(); 

    
    /**
     * Registered under tag "98", with LocationInfoType in both class slots.
     */
    public abstract void setLocationInfoType(LocationInfoType value); 

    
        // MakeCallType
    
    public abstract MakeCallType getMakeCallType(); 

    
    /**
     * Registered under tag "73", with MakeCallType in both class slots.
     */
    public abstract void setMakeCallType(MakeCallType value); 

    
        // MonitorNextCallType
    
    public abstract MonitorNextCallType getMonitorNextCallType(); 

    
    /**
     * Registered under tag "101", with MonitorNextCallType in both class slots.
     */
    public abstract void setMonitorNextCallType(MonitorNextCallType value); 

    
        // NetworkCallID
    
    public abstract Long getNetworkCallID(); 

    
    /**
     * Described as Long under tag "5". The getter casts to Long, so only a Long may be stored
     * under this key.
     */
    public abstract void setNetworkCallID(Long value); 

        
    /**
     * A long is boxed with new Long, so a value beyond int range, such as 4294967296L, is kept
     * whole.
     */
    public abstract void setNetworkCallID(long value); 

    
        // NetworkCallState
    
    public abstract NetworkCallState getNetworkCallState(); 

    
    /**
     * Registered under tag "136", with NetworkCallState in both class slots.
     */
    public abstract void setNetworkCallState(NetworkCallState value); 

    
        // NetworkDestDN
    
    public abstract String getNetworkDestDN(); 

    
    /**
     * A String under tag "140". NetworkOrigDN is stored under its own key.
     */
    public abstract void setNetworkDestDN(String value); 

    
        // NetworkDestState
    
    public abstract NetworkDestState getNetworkDestState(); 

    
    /**
     * Registered under tag "137", with NetworkDestState in both class slots.
     */
    public abstract void setNetworkDestState(NetworkDestState value); 

    
        // NetworkNodeID
    
    public abstract Integer getNetworkNodeID(); 

    
    /**
     * An Integer under tag "6". Unlike NetworkCallID it is not a Long.
     */
    public abstract void setNetworkNodeID(Integer value); 

        
    /**
     * Boxes the int with new Integer before storing it.
     */
    public abstract void setNetworkNodeID(int value); 

    
        // NetworkOrigDN
    
    public abstract String getNetworkOrigDN(); 

    
    /**
     * A String under tag "139" with no codec.
     */
    public abstract void setNetworkOrigDN(String value); 

    
        // NetworkPartyRole
    
    public abstract NetworkPartyRole getNetworkPartyRole(); 

    
    /**
     * Registered under tag "138", with NetworkPartyRole in both class slots.
     */
    public abstract void setNetworkPartyRole(NetworkPartyRole value); 

    
        // OtherDN
    
    public abstract String getOtherDN(); 

    
    /**
     * The Other, ThirdParty and This groups each keep a DN, DN role, queue and trunk under
     * separate keys; OtherDN is a String under tag "24".
     */
    public abstract void setOtherDN(String value); 

    
        // OtherDNRole
    
    public abstract DNRole getOtherDNRole(); 

    
    /**
     * A DNRole under tag "27". ThirdPartyDNRole and ThisDNRole use the same type but different
     * keys.
     */
    public abstract void setOtherDNRole(DNRole value); 

    
        // OtherQueue
    
    public abstract String getOtherQueue(); 

    
    /**
     * A String under tag "25". The queue is kept as text, not as a number.
     */
    public abstract void setOtherQueue(String value); 

    
        // OtherTrunk
    
    public abstract Integer getOtherTrunk(); 

    
    /**
     * An Integer under tag "26", while the matching queue attribute is a String.
     */
    public abstract void setOtherTrunk(Integer value); 

        
    /**
     * Boxes the int, so the trunk value reads back as a non-null Integer.
     */
    public abstract void setOtherTrunk(int value); 

    
        // Place
    
    public abstract String getPlace(); 

    
    /**
     * A String under tag "92" with no codec.
     */
    public abstract void setPlace(String value); 

    
        // PreviousConnID
    
    public abstract ConnectionId getPreviousConnID(); 

    
    /**
     * A ConnectionId under tag "10", with its own ConnectionIdCodec instance.
     */
    public abstract void setPreviousConnID(ConnectionId value); 

    
        // PrivateMsgID
    
    public abstract Integer getPrivateMsgID(); 

    
    /**
     * An Integer under tag "105". The boxed overload accepts null.
     */
    public abstract void setPrivateMsgID(Integer value); 

        
    /**
     * Boxes the int with new Integer before storing it.
     */
    public abstract void setPrivateMsgID(int value); 

    
        // Reasons
    
    public abstract KeyValueCollection getReasons(); 

    
    /**
     * A KeyValueCollection under tag "17", encoded through a TKVCodec and stored by reference.
     */
    public abstract void setReasons(KeyValueCollection value); 

        
    
        // RemoteDN
    
    public abstract String getRemoteDN(); 

    
    /**
     * A String under tag "72" with no codec.
     */
    public abstract void setRemoteDN(String value); 

    
        // ReferenceID
    
    public abstract Integer getReferenceID(); 

    
    /**
     * ReferenceID is the one attribute the full create factory leaves out. It uses the same map
     * key as updateReference and retreiveReference, so whichever of them writes last wins.
     */
    public abstract void setReferenceID(Integer value); 

        
    /**
     * Boxes the int, so retreiveReference then returns that Integer as an Object.
     */
    public abstract void setReferenceID(int value); 

    
        // RegistrationCode
    
    public abstract ServerRole getRegistrationCode(); 

    
    /**
     * Typed ServerRole, the same type as the ServerRole attribute, but the two are stored under
     * different keys and tags ("95" and "62") and never affect each other.
     */
    public abstract void setRegistrationCode(ServerRole value); 

    
        // ServerRole
    
    public abstract ServerRole getServerRole(); 

    
    /**
     * Registered under tag "62", with ServerRole in both class slots.
     */
    public abstract void setServerRole(ServerRole value); 

    
        // ServerVersion
    
    public abstract String getServerVersion(); 

    
    /**
     * A String under tag "61", stored exactly as given.
     */
    public abstract void setServerVersion(String value); 

    
        // ServerXCapabilities
    
    public abstract String getServerXCapabilities(); 

    
        /**
         * A String under tag "135", although Capabilities holds an EventMask; the two are
         * unrelated keys.
         */
        public abstract void setServerXCapabilities(String value); 

    
            // SessionID
    
    public abstract Integer getSessionID(); 

    
    /**
     * An Integer under tag "108". The boxed overload accepts null.
     */
    public abstract void setSessionID(Integer value); 

        
    /**
     * Boxes the int with new Integer before storing it.
     */
    public abstract void setSessionID(int value); 

    
        // ThirdPartyDN
    
    public abstract String getThirdPartyDN(); 

    
    /**
     * A String under tag "28", the DN of the third-party group.
     */
    public abstract void setThirdPartyDN(String value); 

    
        // ThirdPartyDNRole
    
    public abstract DNRole getThirdPartyDNRole(); 

    
    /**
     * A DNRole under tag "31".
     */
    public abstract void setThirdPartyDNRole(DNRole value); 

    
        // ThirdPartyQueue
    
    public abstract String getThirdPartyQueue(); 

    
    /**
     * A String under tag "29".
     */
    public abstract void setThirdPartyQueue(String value); 

    
        // ThirdPartyTrunk
    
    public abstract Integer getThirdPartyTrunk(); 

    
    /**
     * An Integer under tag "30".
     */
    public abstract void setThirdPartyTrunk(Integer value); 

        
    /**
     * Boxes the int before storing it.
     */
    public abstract void setThirdPartyTrunk(int value); 

    
        // ThisDN
    
    public abstract String getThisDN(); 

    
    /**
     * A String under tag "20", the DN of the This group.
     */
    public abstract void setThisDN(String value); 

    
        // ThisDNRole
    
    public abstract DNRole getThisDNRole(); 

    
    /**
     * A DNRole under tag "23".
     */
    public abstract void setThisDNRole(DNRole value); 

    
        // ThisQueue
    
    public abstract String getThisQueue(); 

    
    /**
     * A String under tag "21".
     */
    public abstract void setThisQueue(String value); 

    
        // ThisTrunk
    
    public abstract Integer getThisTrunk(); 

    
    /**
     * An Integer under tag "22". The boxed overload accepts null.
     */
    public abstract void setThisTrunk(Integer value); 

        
    /**
     * Boxes the int with new Integer before storing it.
     */
    public abstract void setThisTrunk(int value); 

    
        // Timeout
    
    public abstract Integer getTimeout(); 

    
    /**
     * An Integer under tag "42". No unit or range is applied here, so the value is stored exactly
     * as passed.
     */
    public abstract void setTimeout(Integer value); 

        
    /**
     * Boxes the int, so setTimeout(0) stores Integer 0, which differs from an unset Timeout that
     * reads as null.
     */
    public abstract void setTimeout(int value); 

    
        // TransferConnID
    
    public abstract ConnectionId getTransferConnID(); 

    
    /**
     * A ConnectionId under tag "11", with its own ConnectionIdCodec instance.
     */
    public abstract void setTransferConnID(ConnectionId value); 

    
        // TransferredNetworkCallID
    
    public abstract Integer getTransferredNetworkCallID(); 

    
    /**
     * An Integer under tag "7", not a Long like NetworkCallID, so the two values cannot be copied
     * between setters without conversion.
     */
    public abstract void setTransferredNetworkCallID(Integer value); 

        
    /**
     * Boxes the int with new Integer before storing it.
     */
    public abstract void setTransferredNetworkCallID(int value); 

    
        // TransferredNetworkNodeID
    
    public abstract Integer getTransferredNetworkNodeID(); 

    
    /**
     * An Integer under tag "8". NetworkNodeID is stored under its own key.
     */
    public abstract void setTransferredNetworkNodeID(Integer value); 

        
    /**
     * Boxes the int before storing it.
     */
    public abstract void setTransferredNetworkNodeID(int value); 

    
        // TreatmentParameters
    
    public abstract KeyValueCollection getTreatmentParameters(); 

    
    /**
     * A KeyValueCollection under tag "84", encoded through a TKVCodec.
     */
    public abstract void setTreatmentParameters(KeyValueCollection value); 

        
    
        // TreatmentType
    
    public abstract TreatmentType getTreatmentType(); 

    
    /**
     * Registered under tag "83", with TreatmentType in both class slots.
     */
    public abstract void setTreatmentType(TreatmentType value); 

    
        // UserData
    
    public abstract KeyValueCollection getUserData(); 

    
    /**
     * A KeyValueCollection under tag "51". The map holds the caller's collection itself, so
     * editing it later changes what this message carries.
     */
    public abstract void setUserData(KeyValueCollection value); 

        
    
        // UserEvent
    
    public abstract Integer getUserEvent(); 

    
    /**
     * An Integer under tag "58". The boxed overload accepts null.
     */
    public abstract void setUserEvent(Integer value); 

        
    /**
     * Boxes the int with new Integer before storing it.
     */
    public abstract void setUserEvent(int value); 

    
        // XReferenceID
    
    public abstract Integer getXReferenceID(); 

    
    /**
     * An Integer under tag "91". It is a separate key from ReferenceID, and updateReference never
     * writes it.
     */
    public abstract void setXReferenceID(Integer value); 

        
    /**
     * Boxes the int before storing it.
     */
    public abstract void setXReferenceID(int value); 

    
        // CallUuid
    
    public abstract String getCallUuid(); 

    
    /**
     * The UUID attributes are plain Strings with no codec, registered under tags "141" to "145".
     * No format is checked when one is set.
     */
    public abstract void setCallUuid(String value); 

    
        // NewCallUuid
    
    public abstract String getNewCallUuid(); 

    
    /**
     * A String under tag "142", stored independently of CallUuid.
     */
    public abstract void setNewCallUuid(String value); 

    
        // OriginalCallUuid
    
    public abstract String getOriginalCallUuid(); 

    
    /**
     * A String under tag "143".
     */
    public abstract void setOriginalCallUuid(String value); 

    
        // PartyUuid
    
    public abstract String getPartyUuid(); 

    
    /**
     * A String under tag "145".
     */
    public abstract void setPartyUuid(String value); 

    
        // RefCallUuid
    
    public abstract String getRefCallUuid(); 

    
    /**
     * A String under tag "144". Its description is entered after PartyUuid's, which makes no
     * difference because lookups go through the map.
     */
    public abstract void setRefCallUuid(String value); 

    
        // Reliability
    
    public abstract Reliability getReliability(); 

    
    /**
     * Registered under tag "119", with Reliability in both class slots.
     */
    public abstract void setReliability(Reliability value); 

    
        // ServerStartTime
    
    public abstract Long getServerStartTime(); 

    
    /**
     * Described as Long under tag "147". The boxed overload accepts null.
     */
    public abstract void setServerStartTime(Long value); 

        
    /**
     * Boxes the long with new Long, so the full 64-bit value is kept.
     */
    public abstract void setServerStartTime(long value); 

    
        // EventSequenceNumber
    
    public abstract Long getEventSequenceNumber(); 

    
    /**
     * Described as Long under tag "148". Nothing here checks that the numbers increase between
     * messages.
     */
    public abstract void setEventSequenceNumber(Long value); 

        
    /**
     * Boxes the long before storing it.
     */
    public abstract void setEventSequenceNumber(long value); 

    
        // MediaType
    
    public abstract MediaType getMediaType(); 

    
    /**
     * Registered under tag "97", with MediaType in both class slots.
     */
    public abstract void setMediaType(MediaType value); 

    
        // LocalCallType
    
    public abstract CallType getLocalCallType(); 

    
    /**
     * A CallType under tag "151", stored apart from CallType and PropagatedCallType.
     */
    public abstract void setLocalCallType(CallType value); 

    
        // PropagatedCallType
    
    public abstract CallType getPropagatedCallType(); 

    
    /**
     * A CallType under tag "152".
     */
    public abstract void setPropagatedCallType(CallType value); 

    
        // CallHistory
    
    public abstract CallHistoryInfo getCallHistory(); 

    
    /**
     * Unlike every attribute above, CallHistory and Time live in the compounds map, and
     * compoundData registers their classes for MetaData.
     */
    public abstract void setCallHistory(CallHistoryInfo value); 

    
        // Time
    
    public abstract TimeStamp getTime(); 

    
    /**
     * Also reachable through create(TimeStamp). It writes the compounds map under "Time".
     */
    public abstract void setTime(TimeStamp value); 

    
    
    /**
     * The concrete message behind the abstract accessors. Besides the two maps it carries an
     * endpoint and a protocol id as plain fields, and the methods below also satisfy DataSupport,
     * EndpointSupport, UpdatableProtocolId and Referenceable.
     */
    private static class Data extends EventCallDeleted implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

         
        /**
         * Plain attributes keyed by attribute name, such as "ANI" or "CallID", and never by tag
         * code. Values are whatever the setters stored, including null.
         */
        private Map attributes = new HashMap();
        /**
         * Holds only the entries written by the CallHistory and Time setters, the two names listed
         * in compoundData.
         */
        private Map compounds = new HashMap();
        /**
         * Null until setEndpoint is called, and stored as a plain field outside both maps.
         */
        private Endpoint endpoint;
        /**
         * Starts at 0 and changes only through setProtocolId.
         */
        private int protocolId = 0;

        
        @Override
        public Endpoint getEndpoint()
        {
            // Returns the last value given to setEndpoint, or null if none was set.
            return endpoint;
        }

        public void setEndpoint(Endpoint value)
        {
            this.endpoint = value;
        }

        public void setProtocolId(int value)
        {
            // Overwrites the id without any check, so any int, including 0 or a negative value, is
            // accepted.
            this.protocolId = value;
        }

        @Override
        public int getProtocolId()
        {
            return protocolId;
        }

        @Override
        public Object getMessageAttribute(String attribName)
        {
            // Looks only in attributes and only by name. "Time" or "CallHistory" return null even
            // when set, a tag code such as "9" finds nothing, and a key mapped to null cannot be
            // told apart from one never set.
            return attributes.get(attribName);
        }
        
        public MetaData getMetaData()
        {
            // Returns the class-wide MetaData built once in the static initializer; all Data
            // instances share it.
            return metaData;
        }

        
        public Map attributes()
        {
            // Hands out the live map, not a copy, so puts made through it skip the typed setters.
            // A value of the wrong type stored here makes the matching getter's cast throw
            // ClassCastException.
            return attributes;
        }

        
        public Map getCompounds()
        {
            // The live compounds map. Writes through it are seen by getCallHistory and getTime
            // immediately.
            return compounds;
        }

               
        /**
         * Compound name to class. Its keys must match the strings used by the CallHistory and Time
         * accessors.
         */
        private static Map compoundData = null;
        /**
         * Lookup from either a tag code string or an attribute name to the same
         * AttributeDescription object.
         */
        private static Map attrDescriptions = null;
        /**
         * Not assigned anywhere in this class, so MetaData receives null for this argument.
         */
        private static Map tagMapping = null;
        /**
         * Assigned at the end of the static block, after compoundData and attrDescriptions are
         * filled, so the MetaData is created from complete maps.
         */
        private static MetaData metaData;
        static {
            // A plain HashMap filled once during class initialization and not changed by any
            // method in this class.
            compoundData = new HashMap();
            compoundData.put("CallHistory", com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo.class); 
            compoundData.put("Time", com.seldetia.platform.voice.protocol.tserver.TimeStamp.class); 

            // each description is registered under both its tag code and its attribute name
            attrDescriptions = new HashMap();
            // One variable is reused for every attribute, so each pair of puts must follow its own
            // constructor call. Otherwise the tag and name keys would point at the previous
            // attribute's description.
            AttributeDescription descr = null;
            // The arguments are the tag code, the attribute name, the Java value type, a second
            // class (set for the tserver types, null for String, Integer, Long and other platform
            // types), the label "Attribute" plus the name, and false. The name must equal the key
            // the accessors use.
            descr = new AttributeDescription("90", "AccessNumber", java.lang.String.class, null, "AttributeAccessNumber", false);
            attrDescriptions.put("90", descr);
            attrDescriptions.put("AccessNumber", descr);
            // Integer attributes pair with both the Integer and int setters in Data, so the
            // description does not depend on which overload stored the value.
            descr = new AttributeDescription("57", "AddressInfoStatus", java.lang.Integer.class, null, "AttributeAddressInfoStatus", false);
            attrDescriptions.put("57", descr);
            attrDescriptions.put("AddressInfoStatus", descr);
            // The first description whose second class argument repeats the value class; every
            // tserver type below follows the same pattern.
            descr = new AttributeDescription("56", "AddressInfoType", com.seldetia.platform.voice.protocol.tserver.AddressInfoType.class, com.seldetia.platform.voice.protocol.tserver.AddressInfoType.class, "AttributeAddressInfoType", false);
            attrDescriptions.put("56", descr);
            attrDescriptions.put("AddressInfoType", descr);
            descr = new AttributeDescription("47", "AddressType", com.seldetia.platform.voice.protocol.tserver.AddressType.class, com.seldetia.platform.voice.protocol.tserver.AddressType.class, "AttributeAddressType", false);
            attrDescriptions.put("47", descr);
            attrDescriptions.put("AddressType", descr);
            descr = new AttributeDescription("14", "AgentID", java.lang.String.class, null, "AttributeAgentID", false);
            attrDescriptions.put("14", descr);
            attrDescriptions.put("AgentID", descr);
            descr = new AttributeDescription("16", "AgentWorkMode", com.seldetia.platform.voice.protocol.tserver.AgentWorkMode.class, com.seldetia.platform.voice.protocol.tserver.AgentWorkMode.class, "AttributeAgentWorkMode", false);
            attrDescriptions.put("16", descr);
            attrDescriptions.put("AgentWorkMode", descr);
            descr = new AttributeDescription("19", "ANI", java.lang.String.class, null, "AttributeANI", false);
            attrDescriptions.put("19", descr);
            attrDescriptions.put("ANI", descr);
            descr = new AttributeDescription("64", "ApplicationName", java.lang.String.class, null, "AttributeApplicationName", false);
            attrDescriptions.put("64", descr);
            attrDescriptions.put("ApplicationName", descr);
            descr = new AttributeDescription("3", "CallID", java.lang.Integer.class, null, "AttributeCallID", false);
            attrDescriptions.put("3", descr);
            attrDescriptions.put("CallID", descr);
            descr = new AttributeDescription("74", "CallInfoType", com.seldetia.platform.voice.protocol.tserver.CallInfoType.class, com.seldetia.platform.voice.protocol.tserver.CallInfoType.class, "AttributeCallInfoType", false);
            attrDescriptions.put("74", descr);
            attrDescriptions.put("CallInfoType", descr);
            descr = new AttributeDescription("13", "CallState", java.lang.Integer.class, null, "AttributeCallState", false);
            attrDescriptions.put("13", descr);
            attrDescriptions.put("CallState", descr);
            descr = new AttributeDescription("54", "CallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributeCallType", false);
            attrDescriptions.put("54", descr);
            attrDescriptions.put("CallType", descr);
            // The optional seventh argument supplies a codec. Only Capabilities, the ConnectionId
            // attributes and the KeyValueCollection attributes get one.
            descr = new AttributeDescription("63", "Capabilities", com.seldetia.platform.voice.protocol.EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec());
            attrDescriptions.put("63", descr);
            attrDescriptions.put("Capabilities", descr);
            // Tag codes are not entered in numeric order; "114" follows "63" here, and since
            // lookup goes through a map the order has no effect.
            descr = new AttributeDescription("114", "Cause", com.seldetia.platform.voice.protocol.tserver.Cause.class, com.seldetia.platform.voice.protocol.tserver.Cause.class, "AttributeCause", false);
            attrDescriptions.put("114", descr);
            attrDescriptions.put("Cause", descr);
            descr = new AttributeDescription("102", "ClientID", java.lang.Integer.class, null, "AttributeClientID", false);
            attrDescriptions.put("102", descr);
            attrDescriptions.put("ClientID", descr);
            descr = new AttributeDescription("43", "CollectedDigits", java.lang.String.class, null, "AttributeCollectedDigits", false);
            attrDescriptions.put("43", descr);
            attrDescriptions.put("CollectedDigits", descr);
            // Each ConnectionId description creates a fresh ConnectionIdCodec, so no codec
            // instance is shared between descriptions.
            descr = new AttributeDescription("9", "ConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("9", descr);
            attrDescriptions.put("ConnID", descr);
            descr = new AttributeDescription("76", "CustomerID", java.lang.String.class, null, "AttributeCustomerID", false);
            attrDescriptions.put("76", descr);
            attrDescriptions.put("CustomerID", descr);
            descr = new AttributeDescription("18", "DNIS", java.lang.String.class, null, "AttributeDNIS", false);
            attrDescriptions.put("18", descr);
            attrDescriptions.put("DNIS", descr);
            descr = new AttributeDescription("46", "ErrorCode", java.lang.Integer.class, null, "AttributeErrorCode", false);
            attrDescriptions.put("46", descr);
            attrDescriptions.put("ErrorCode", descr);
            // The tag string "1" and the name "ErrorMessage" are both keys in the same map. If a
            // later put reused either key, it would silently replace this description.
            descr = new AttributeDescription("1", "ErrorMessage", java.lang.String.class, null, "AttributeErrorMessage", false);
            attrDescriptions.put("1", descr);
            attrDescriptions.put("ErrorMessage", descr);
            // KeyValueCollection values are described with a new TKVCodec each time, as they are
            // for Reasons, TreatmentParameters and UserData.
            descr = new AttributeDescription("53", "Extensions", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
            attrDescriptions.put("53", descr);
            attrDescriptions.put("Extensions", descr);
            descr = new AttributeDescription("34", "FileHandle", java.lang.Integer.class, null, "AttributeFileHandle", false);
            attrDescriptions.put("34", descr);
            attrDescriptions.put("FileHandle", descr);
            descr = new AttributeDescription("106", "FirstTransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("106", descr);
            attrDescriptions.put("FirstTransferConnID", descr);
            descr = new AttributeDescription("67", "ForwardMode", com.seldetia.platform.voice.protocol.tserver.ForwardMode.class, com.seldetia.platform.voice.protocol.tserver.ForwardMode.class, "AttributeForwardMode", false);
            attrDescriptions.put("67", descr);
            attrDescriptions.put("ForwardMode", descr);
            descr = new AttributeDescription("75", "HomeLocation", java.lang.String.class, null, "AttributeHomeLocation", false);
            attrDescriptions.put("75", descr);
            attrDescriptions.put("HomeLocation", descr);
            descr = new AttributeDescription("44", "LastCollectedDigit", java.lang.Integer.class, null, "AttributeLastCollectedDigit", false);
            attrDescriptions.put("44", descr);
            attrDescriptions.put("LastCollectedDigit", descr);
            descr = new AttributeDescription("107", "LastTransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("107", descr);
            attrDescriptions.put("LastTransferConnID", descr);
            descr = new AttributeDescription("69", "Location", java.lang.String.class, null, "AttributeLocation", false);
            attrDescriptions.put("69", descr);
            attrDescriptions.put("Location", descr);
            descr = new AttributeDescription("98", "LocationInfoType", com.seldetia.platform.voice.protocol.tserver.LocationInfoType.class, com.seldetia.platform.voice.protocol.tserver.LocationInfoType.class, "AttributeLocationInfoType", false);
            attrDescriptions.put("98", descr);
            attrDescriptions.put("LocationInfoType", descr);
            descr = new AttributeDescription("73", "MakeCallType", com.seldetia.platform.voice.protocol.tserver.MakeCallType.class, com.seldetia.platform.voice.protocol.tserver.MakeCallType.class, "AttributeMakeCallType", false);
            attrDescriptions.put("73", descr);
            attrDescriptions.put("MakeCallType", descr);
            descr = new AttributeDescription("101", "MonitorNextCallType", com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType.class, com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
            attrDescriptions.put("101", descr);
            attrDescriptions.put("MonitorNextCallType", descr);
            // Described as Long, matching getNetworkCallID's cast; both "5" and "NetworkCallID"
            // return this one description.
            descr = new AttributeDescription("5", "NetworkCallID", java.lang.Long.class, null, "AttributeNetworkCallID", false);
            attrDescriptions.put("5", descr);
            attrDescriptions.put("NetworkCallID", descr);
            descr = new AttributeDescription("136", "NetworkCallState", com.seldetia.platform.voice.protocol.tserver.NetworkCallState.class, com.seldetia.platform.voice.protocol.tserver.NetworkCallState.class, "AttributeNetworkCallState", false);
            attrDescriptions.put("136", descr);
            attrDescriptions.put("NetworkCallState", descr);
            descr = new AttributeDescription("140", "NetworkDestDN", java.lang.String.class, null, "AttributeNetworkDestDN", false);
            attrDescriptions.put("140", descr);
            attrDescriptions.put("NetworkDestDN", descr);
            descr = new AttributeDescription("137", "NetworkDestState", com.seldetia.platform.voice.protocol.tserver.NetworkDestState.class, com.seldetia.platform.voice.protocol.tserver.NetworkDestState.class, "AttributeNetworkDestState", false);
            attrDescriptions.put("137", descr);
            attrDescriptions.put("NetworkDestState", descr);
            descr = new AttributeDescription("6", "NetworkNodeID", java.lang.Integer.class, null, "AttributeNetworkNodeID", false);
            attrDescriptions.put("6", descr);
            attrDescriptions.put("NetworkNodeID", descr);
            descr = new AttributeDescription("139", "NetworkOrigDN", java.lang.String.class, null, "AttributeNetworkOrigDN", false);
            attrDescriptions.put("139", descr);
            attrDescriptions.put("NetworkOrigDN", descr);
            descr = new AttributeDescription("138", "NetworkPartyRole", com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole.class, com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
            attrDescriptions.put("138", descr);
            attrDescriptions.put("NetworkPartyRole", descr);
            descr = new AttributeDescription("24", "OtherDN", java.lang.String.class, null, "AttributeOtherDN", false);
            attrDescriptions.put("24", descr);
            attrDescriptions.put("OtherDN", descr);
            descr = new AttributeDescription("27", "OtherDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeOtherDNRole", false);
            attrDescriptions.put("27", descr);
            attrDescriptions.put("OtherDNRole", descr);
            descr = new AttributeDescription("25", "OtherQueue", java.lang.String.class, null, "AttributeOtherQueue", false);
            attrDescriptions.put("25", descr);
            attrDescriptions.put("OtherQueue", descr);
            descr = new AttributeDescription("26", "OtherTrunk", java.lang.Integer.class, null, "AttributeOtherTrunk", false);
            attrDescriptions.put("26", descr);
            attrDescriptions.put("OtherTrunk", descr);
            descr = new AttributeDescription("92", "Place", java.lang.String.class, null, "AttributePlace", false);
            attrDescriptions.put("92", descr);
            attrDescriptions.put("Place", descr);
            descr = new AttributeDescription("10", "PreviousConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("10", descr);
            attrDescriptions.put("PreviousConnID", descr);
            descr = new AttributeDescription("105", "PrivateMsgID", java.lang.Integer.class, null, "AttributePrivateMsgID", false);
            attrDescriptions.put("105", descr);
            attrDescriptions.put("PrivateMsgID", descr);
            descr = new AttributeDescription("17", "Reasons", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
            attrDescriptions.put("17", descr);
            attrDescriptions.put("Reasons", descr);
            descr = new AttributeDescription("72", "RemoteDN", java.lang.String.class, null, "AttributeRemoteDN", false);
            attrDescriptions.put("72", descr);
            attrDescriptions.put("RemoteDN", descr);
            // Registered even though the full create factory has no parameter for it; it is set
            // only through setReferenceID or updateReference.
            descr = new AttributeDescription("2", "ReferenceID", java.lang.Integer.class, null, "AttributeReferenceID", false);
            attrDescriptions.put("2", descr);
            attrDescriptions.put("ReferenceID", descr);
            // RegistrationCode uses ServerRole in both class slots, the same as the ServerRole
            // description, and the distinct tags "95" and "62" keep the two apart.
            descr = new AttributeDescription("95", "RegistrationCode", com.seldetia.platform.voice.protocol.tserver.ServerRole.class, com.seldetia.platform.voice.protocol.tserver.ServerRole.class, "AttributeRegistrationCode", false);
            attrDescriptions.put("95", descr);
            attrDescriptions.put("RegistrationCode", descr);
            descr = new AttributeDescription("62", "ServerRole", com.seldetia.platform.voice.protocol.tserver.ServerRole.class, com.seldetia.platform.voice.protocol.tserver.ServerRole.class, "AttributeServerRole", false);
            attrDescriptions.put("62", descr);
            attrDescriptions.put("ServerRole", descr);
            descr = new AttributeDescription("61", "ServerVersion", java.lang.String.class, null, "AttributeServerVersion", false);
            attrDescriptions.put("61", descr);
            attrDescriptions.put("ServerVersion", descr);
            descr = new AttributeDescription("135", "ServerXCapabilities", java.lang.String.class, null, "AttributeServerXCapabilities", false);
            attrDescriptions.put("135", descr);
            attrDescriptions.put("ServerXCapabilities", descr);
            descr = new AttributeDescription("108", "SessionID", java.lang.Integer.class, null, "AttributeSessionID", false);
            attrDescriptions.put("108", descr);
            attrDescriptions.put("SessionID", descr);
            descr = new AttributeDescription("28", "ThirdPartyDN", java.lang.String.class, null, "AttributeThirdPartyDN", false);
            attrDescriptions.put("28", descr);
            attrDescriptions.put("ThirdPartyDN", descr);
            descr = new AttributeDescription("31", "ThirdPartyDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeThirdPartyDNRole", false);
            attrDescriptions.put("31", descr);
            attrDescriptions.put("ThirdPartyDNRole", descr);
            descr = new AttributeDescription("29", "ThirdPartyQueue", java.lang.String.class, null, "AttributeThirdPartyQueue", false);
            attrDescriptions.put("29", descr);
            attrDescriptions.put("ThirdPartyQueue", descr);
            descr = new AttributeDescription("30", "ThirdPartyTrunk", java.lang.Integer.class, null, "AttributeThirdPartyTrunk", false);
            attrDescriptions.put("30", descr);
            attrDescriptions.put("ThirdPartyTrunk", descr);
            descr = new AttributeDescription("20", "ThisDN", java.lang.String.class, null, "AttributeThisDN", false);
            attrDescriptions.put("20", descr);
            attrDescriptions.put("ThisDN", descr);
            descr = new AttributeDescription("23", "ThisDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeThisDNRole", false);
            attrDescriptions.put("23", descr);
            attrDescriptions.put("ThisDNRole", descr);
            descr = new AttributeDescription("21", "ThisQueue", java.lang.String.class, null, "AttributeThisQueue", false);
            attrDescriptions.put("21", descr);
            attrDescriptions.put("ThisQueue", descr);
            descr = new AttributeDescription("22", "ThisTrunk", java.lang.Integer.class, null, "AttributeThisTrunk", false);
            attrDescriptions.put("22", descr);
            attrDescriptions.put("ThisTrunk", descr);
            descr = new AttributeDescription("42", "Timeout", java.lang.Integer.class, null, "AttributeTimeout", false);
            attrDescriptions.put("42", descr);
            attrDescriptions.put("Timeout", descr);
            descr = new AttributeDescription("11", "TransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("11", descr);
            attrDescriptions.put("TransferConnID", descr);
            // Described as Integer, while NetworkCallID is described as Long; each description
            // matches its own accessor cast.
            descr = new AttributeDescription("7", "TransferredNetworkCallID", java.lang.Integer.class, null, "AttributeTransferredNetworkCallID", false);
            attrDescriptions.put("7", descr);
            attrDescriptions.put("TransferredNetworkCallID", descr);
            descr = new AttributeDescription("8", "TransferredNetworkNodeID", java.lang.Integer.class, null, "AttributeTransferredNetworkNodeID", false);
            attrDescriptions.put("8", descr);
            attrDescriptions.put("TransferredNetworkNodeID", descr);
            descr = new AttributeDescription("84", "TreatmentParameters", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec());
            attrDescriptions.put("84", descr);
            attrDescriptions.put("TreatmentParameters", descr);
            descr = new AttributeDescription("83", "TreatmentType", com.seldetia.platform.voice.protocol.tserver.TreatmentType.class, com.seldetia.platform.voice.protocol.tserver.TreatmentType.class, "AttributeTreatmentType", false);
            attrDescriptions.put("83", descr);
            attrDescriptions.put("TreatmentType", descr);
            descr = new AttributeDescription("51", "UserData", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());
            attrDescriptions.put("51", descr);
            attrDescriptions.put("UserData", descr);
            descr = new AttributeDescription("58", "UserEvent", java.lang.Integer.class, null, "AttributeUserEvent", false);
            attrDescriptions.put("58", descr);
            attrDescriptions.put("UserEvent", descr);
            descr = new AttributeDescription("91", "XReferenceID", java.lang.Integer.class, null, "AttributeXReferenceID", false);
            attrDescriptions.put("91", descr);
            attrDescriptions.put("XReferenceID", descr);
            // The UUID attributes are Strings with no codec and no second class argument.
            descr = new AttributeDescription("141", "CallUuid", java.lang.String.class, null, "AttributeCallUuid", false);
            attrDescriptions.put("141", descr);
            attrDescriptions.put("CallUuid", descr);
            descr = new AttributeDescription("142", "NewCallUuid", java.lang.String.class, null, "AttributeNewCallUuid", false);
            attrDescriptions.put("142", descr);
            attrDescriptions.put("NewCallUuid", descr);
            descr = new AttributeDescription("143", "OriginalCallUuid", java.lang.String.class, null, "AttributeOriginalCallUuid", false);
            attrDescriptions.put("143", descr);
            attrDescriptions.put("OriginalCallUuid", descr);
            descr = new AttributeDescription("145", "PartyUuid", java.lang.String.class, null, "AttributePartyUuid", false);
            attrDescriptions.put("145", descr);
            attrDescriptions.put("PartyUuid", descr);
            descr = new AttributeDescription("144", "RefCallUuid", java.lang.String.class, null, "AttributeRefCallUuid", false);
            attrDescriptions.put("144", descr);
            attrDescriptions.put("RefCallUuid", descr);
            descr = new AttributeDescription("119", "Reliability", com.seldetia.platform.voice.protocol.tserver.Reliability.class, com.seldetia.platform.voice.protocol.tserver.Reliability.class, "AttributeReliability", false);
            attrDescriptions.put("119", descr);
            attrDescriptions.put("Reliability", descr);
            // ServerStartTime and EventSequenceNumber are the only Long attributes besides
            // NetworkCallID.
            descr = new AttributeDescription("147", "ServerStartTime", java.lang.Long.class, null, "AttributeServerStartTime", false);
            attrDescriptions.put("147", descr);
            attrDescriptions.put("ServerStartTime", descr);
            descr = new AttributeDescription("148", "EventSequenceNumber", java.lang.Long.class, null, "AttributeEventSequenceNumber", false);
            attrDescriptions.put("148", descr);
            attrDescriptions.put("EventSequenceNumber", descr);
            descr = new AttributeDescription("97", "MediaType", com.seldetia.platform.voice.protocol.tserver.MediaType.class, com.seldetia.platform.voice.protocol.tserver.MediaType.class, "AttributeMediaType", false);
            attrDescriptions.put("97", descr);
            attrDescriptions.put("MediaType", descr);
            // LocalCallType and PropagatedCallType reuse the CallType class under their own tags,
            // "151" and "152".
            descr = new AttributeDescription("151", "LocalCallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributeLocalCallType", false);
            attrDescriptions.put("151", descr);
            attrDescriptions.put("LocalCallType", descr);
            descr = new AttributeDescription("152", "PropagatedCallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributePropagatedCallType", false);
            attrDescriptions.put("152", descr);
            attrDescriptions.put("PropagatedCallType", descr);

            // Builds the single shared MetaData from the identifier as the string "162", the name,
            // both lookup maps and the null tagMapping.
            metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);
        } 

        /**
         * Called only from the create factories and createClone. super() runs the outer private
         * constructor, which fixes ID and NAME.
         */
        private Data() {
            super();
        }

        /**
         * Builds a new Data whose two maps are fresh HashMaps holding the same entries. Adding or
         * replacing a value on the clone leaves the source unchanged, but mutable values such as a
         * KeyValueCollection or a TimeStamp are shared by both.
         */
        public DataSupport createClone(DataSupport deep)
        {
            EventCallDeleted.Data data = new EventCallDeleted.Data();
                        // Copies the map, not its values: ConnectionId, KeyValueCollection and
                        // other objects are the same instances the source holds.
                        data.attributes = new HashMap(attributes);
                        // The copy also keeps null entries, so a key set to null on the source is
                        // still present on the clone.
                        data.compounds = new HashMap(compounds);
            return data;
        }

        public List getCustomPackagers()
        {
            // Always returns null, so callers must check for null before using the result.
            return null;
        }
        // AccessNumber
        
        public String getAccessNumber()
        {
            // Getters cast whatever is stored under the name. An unset key and a stored null both
            // give null, and no default is substituted.
            return (String)attributes.get("AccessNumber");
        }

        // AccessNumber
        public void setAccessNumber(String value)
        { 
            // put replaces any earlier value. A null argument is stored as an entry, so
            // attributes().containsKey reports the key as present.
            attributes.put("AccessNumber", value);
        }

        // AddressInfoStatus
        
        public Integer getAddressInfoStatus()
        {
            return (Integer)attributes.get("AddressInfoStatus");
        }

        // AddressInfoStatus
        public void setAddressInfoStatus(Integer value)
        { 
            attributes.put("AddressInfoStatus", value);
        }

        // AddressInfoStatus
        public void setAddressInfoStatus(int value)
        { 
            // new Integer allocates a fresh box on every call, so comparing two stored Integers
            // with == can be false even when both equal 5; compare with equals.
            attributes.put("AddressInfoStatus", new Integer(value));
        }

        // AddressInfoType
        
        public AddressInfoType getAddressInfoType()
        {
            // If another type were stored under this key through attributes(), this cast would
            // throw ClassCastException instead of returning null.
            return (AddressInfoType)attributes.get("AddressInfoType");
        }

        // AddressInfoType
        public void setAddressInfoType(AddressInfoType value)
        { 
            attributes.put("AddressInfoType", value);
        }

        // AddressType
        
        public AddressType getAddressType()
        {
            return (AddressType)attributes.get("AddressType");
        }

        // AddressType
        public void setAddressType(AddressType value)
        { 
            attributes.put("AddressType", value);
        }

        // AgentID
        
        public String getAgentID()
        {
            return (String)attributes.get("AgentID");
        }

        // AgentID
        public void setAgentID(String value)
        { 
            attributes.put("AgentID", value);
        }

        // AgentWorkMode
        
        public AgentWorkMode getAgentWorkMode()
        {
            return (AgentWorkMode)attributes.get("AgentWorkMode");
        }

        // AgentWorkMode
        public void setAgentWorkMode(AgentWorkMode value)
        { 
            attributes.put("AgentWorkMode", value);
        }

        // ANI
        
        public String getANI()
        {
            return (String)attributes.get("ANI");
        }

        // ANI
        public void setANI(String value)
        { 
            attributes.put("ANI", value);
        }

        // ApplicationName
        
        public String getApplicationName()
        {
            return (String)attributes.get("ApplicationName");
        }

        // ApplicationName
        public void setApplicationName(String value)
        { 
            attributes.put("ApplicationName", value);
        }

        // CallID
        
        public Integer getCallID()
        {
            // Returns null when CallID was never set, so unboxing the result into an int without a
            // check throws NullPointerException.
            return (Integer)attributes.get("CallID");
        }

        // CallID
        public void setCallID(Integer value)
        { 
            attributes.put("CallID", value);
        }

        // CallID
        public void setCallID(int value)
        { 
            // For example, setCallID(42) stores a new Integer 42, and getCallID() then returns an
            // Integer equal to 42.
            attributes.put("CallID", new Integer(value));
        }

        // CallInfoType
        
        public CallInfoType getCallInfoType()
        {
            return (CallInfoType)attributes.get("CallInfoType");
        }

        // CallInfoType
        public void setCallInfoType(CallInfoType value)
        { 
            attributes.put("CallInfoType", value);
        }

        // CallState
        
        public Integer getCallState()
        {
            return (Integer)attributes.get("CallState");
        }

        // CallState
        public void setCallState(Integer value)
        { 
            attributes.put("CallState", value);
        }

        // CallState
        public void setCallState(int value)
        { 
            attributes.put("CallState", new Integer(value));
        }

        // CallType
        
        public CallType getCallType()
        {
            return (CallType)attributes.get("CallType");
        }

        // CallType
        public void setCallType(CallType value)
        { 
            attributes.put("CallType", value);
        }

        // Capabilities
        
        public EventMask getCapabilities()
        {
            // Returns the stored EventMask itself, so changes made to it through the returned
            // object also appear in this message.
            return (EventMask)attributes.get("Capabilities");
        }

        // Capabilities
        public void setCapabilities(EventMask value)
        { 
            attributes.put("Capabilities", value);
        }

        // Cause
        
        public Cause getCause()
        {
            return (Cause)attributes.get("Cause");
        }

        // Cause
        public void setCause(Cause value)
        { 
            attributes.put("Cause", value);
        }

        // ClientID
        
        public Integer getClientID()
        {
            return (Integer)attributes.get("ClientID");
        }

        // ClientID
        public void setClientID(Integer value)
        { 
            attributes.put("ClientID", value);
        }

        // ClientID
        public void setClientID(int value)
        { 
            attributes.put("ClientID", new Integer(value));
        }

        // CollectedDigits
        
        public String getCollectedDigits()
        {
            return (String)attributes.get("CollectedDigits");
        }

        // CollectedDigits
        public void setCollectedDigits(String value)
        { 
            attributes.put("CollectedDigits", value);
        }

        // ConnID
        
        public ConnectionId getConnID()
        {
            // Returns the stored ConnectionId, or null if neither create nor setConnID supplied
            // one.
            return (ConnectionId)attributes.get("ConnID");
        }

        // ConnID
        public void setConnID(ConnectionId value)
        { 
            attributes.put("ConnID", value);
        }

        // CustomerID
        
        public String getCustomerID()
        {
            return (String)attributes.get("CustomerID");
        }

        // CustomerID
        public void setCustomerID(String value)
        { 
            attributes.put("CustomerID", value);
        }

        // DNIS
        
        public String getDNIS()
        {
            return (String)attributes.get("DNIS");
        }

        // DNIS
        public void setDNIS(String value)
        { 
            attributes.put("DNIS", value);
        }

        // ErrorCode
        
        public Integer getErrorCode()
        {
            return (Integer)attributes.get("ErrorCode");
        }

        // ErrorCode
        public void setErrorCode(Integer value)
        { 
            attributes.put("ErrorCode", value);
        }

        // ErrorCode
        public void setErrorCode(int value)
        { 
            attributes.put("ErrorCode", new Integer(value));
        }

        // ErrorMessage
        
        public String getErrorMessage()
        {
            return (String)attributes.get("ErrorMessage");
        }

        // ErrorMessage
        public void setErrorMessage(String value)
        { 
            attributes.put("ErrorMessage", value);
        }

        // Extensions
        
        public KeyValueCollection getExtensions()
        {
            // Returns the live collection held in the map, not a copy.
            return (KeyValueCollection)attributes.get("Extensions");
        }

        // Extensions
        public void setExtensions(KeyValueCollection value)
        { 
            // Stores the caller's collection by reference, so later edits to it show through this
            // message.
            attributes.put("Extensions", value);
        }

            
        // FileHandle
        
        public Integer getFileHandle()
        {
            return (Integer)attributes.get("FileHandle");
        }

        // FileHandle
        public void setFileHandle(Integer value)
        { 
            attributes.put("FileHandle", value);
        }

        // FileHandle
        public void setFileHandle(int value)
        { 
            attributes.put("FileHandle", new Integer(value));
        }

        // FirstTransferConnID
        
        public ConnectionId getFirstTransferConnID()
        {
            return (ConnectionId)attributes.get("FirstTransferConnID");
        }

        // FirstTransferConnID
        public void setFirstTransferConnID(ConnectionId value)
        { 
            attributes.put("FirstTransferConnID", value);
        }

        // ForwardMode
        
        public ForwardMode getForwardMode()
        {
            return (ForwardMode)attributes.get("ForwardMode");
        }

        // ForwardMode
        public void setForwardMode(ForwardMode value)
        { 
            attributes.put("ForwardMode", value);
        }

        // HomeLocation
        
        public String getHomeLocation()
        {
            return (String)attributes.get("HomeLocation");
        }

        // HomeLocation
        public void setHomeLocation(String value)
        { 
            attributes.put("HomeLocation", value);
        }

        // LastCollectedDigit
        
        public Integer getLastCollectedDigit()
        {
            return (Integer)attributes.get("LastCollectedDigit");
        }

        // LastCollectedDigit
        public void setLastCollectedDigit(Integer value)
        { 
            attributes.put("LastCollectedDigit", value);
        }

        // LastCollectedDigit
        public void setLastCollectedDigit(int value)
        { 
            attributes.put("LastCollectedDigit", new Integer(value));
        }

        // LastTransferConnID
        
        public ConnectionId getLastTransferConnID()
        {
            return (ConnectionId)attributes.get("LastTransferConnID");
        }

        // LastTransferConnID
        public void setLastTransferConnID(ConnectionId value)
        { 
            attributes.put("LastTransferConnID", value);
        }

        // Location
        
        public String getLocation()
        {
            return (String)attributes.get("Location");
        }

        // Location
        public void setLocation(String value)
        { 
            attributes.put("Location", value);
        }

        // LocationInfoType
        
        public LocationInfoType getLocationInfoType()
        {
            return (LocationInfoType)attributes.get("LocationInfoType");
        }

        // LocationInfoType
        public void setLocationInfoType(LocationInfoType value)
        { 
            attributes.put("LocationInfoType", value);
        }

        // MakeCallType
        
        public MakeCallType getMakeCallType()
        {
            return (MakeCallType)attributes.get("MakeCallType");
        }

        // MakeCallType
        public void setMakeCallType(MakeCallType value)
        { 
            attributes.put("MakeCallType", value);
        }

        // MonitorNextCallType
        
        public MonitorNextCallType getMonitorNextCallType()
        {
            return (MonitorNextCallType)attributes.get("MonitorNextCallType");
        }

        // MonitorNextCallType
        public void setMonitorNextCallType(MonitorNextCallType value)
        { 
            attributes.put("MonitorNextCallType", value);
        }

        // NetworkCallID
        
        public Long getNetworkCallID()
        {
            // Only a Long may be stored under this key; an Integer put through attributes() would
            // make this cast fail.
            return (Long)attributes.get("NetworkCallID");
        }

        // NetworkCallID
        public void setNetworkCallID(Long value)
        { 
            attributes.put("NetworkCallID", value);
        }

        // NetworkCallID
        public void setNetworkCallID(long value)
        { 
            // Boxes with new Long, so a value such as 4294967296L is kept without truncation.
            attributes.put("NetworkCallID", new Long(value));
        }

        // NetworkCallState
        
        public NetworkCallState getNetworkCallState()
        {
            return (NetworkCallState)attributes.get("NetworkCallState");
        }

        // NetworkCallState
        public void setNetworkCallState(NetworkCallState value)
        { 
            attributes.put("NetworkCallState", value);
        }

        // NetworkDestDN
        
        public String getNetworkDestDN()
        {
            return (String)attributes.get("NetworkDestDN");
        }

        // NetworkDestDN
        public void setNetworkDestDN(String value)
        { 
            attributes.put("NetworkDestDN", value);
        }

        // NetworkDestState
        
        public NetworkDestState getNetworkDestState()
        {
            return (NetworkDestState)attributes.get("NetworkDestState");
        }

        // NetworkDestState
        public void setNetworkDestState(NetworkDestState value)
        { 
            attributes.put("NetworkDestState", value);
        }

        // NetworkNodeID
        
        public Integer getNetworkNodeID()
        {
            return (Integer)attributes.get("NetworkNodeID");
        }

        // NetworkNodeID
        public void setNetworkNodeID(Integer value)
        { 
            attributes.put("NetworkNodeID", value);
        }

        // NetworkNodeID
        public void setNetworkNodeID(int value)
        { 
            attributes.put("NetworkNodeID", new Integer(value));
        }

        // NetworkOrigDN
        
        public String getNetworkOrigDN()
        {
            return (String)attributes.get("NetworkOrigDN");
        }

        // NetworkOrigDN
        public void setNetworkOrigDN(String value)
        { 
            attributes.put("NetworkOrigDN", value);
        }

        // NetworkPartyRole
        
        public NetworkPartyRole getNetworkPartyRole()
        {
            return (NetworkPartyRole)attributes.get("NetworkPartyRole");
        }

        // NetworkPartyRole
        public void setNetworkPartyRole(NetworkPartyRole value)
        { 
            attributes.put("NetworkPartyRole", value);
        }

        // OtherDN
        
        public String getOtherDN()
        {
            return (String)attributes.get("OtherDN");
        }

        // OtherDN
        public void setOtherDN(String value)
        { 
            attributes.put("OtherDN", value);
        }

        // OtherDNRole
        
        public DNRole getOtherDNRole()
        {
            return (DNRole)attributes.get("OtherDNRole");
        }

        // OtherDNRole
        public void setOtherDNRole(DNRole value)
        { 
            attributes.put("OtherDNRole", value);
        }

        // OtherQueue
        
        public String getOtherQueue()
        {
            return (String)attributes.get("OtherQueue");
        }

        // OtherQueue
        public void setOtherQueue(String value)
        { 
            attributes.put("OtherQueue", value);
        }

        // OtherTrunk
        
        public Integer getOtherTrunk()
        {
            return (Integer)attributes.get("OtherTrunk");
        }

        // OtherTrunk
        public void setOtherTrunk(Integer value)
        { 
            attributes.put("OtherTrunk", value);
        }

        // OtherTrunk
        public void setOtherTrunk(int value)
        { 
            attributes.put("OtherTrunk", new Integer(value));
        }

        // Place
        
        public String getPlace()
        {
            return (String)attributes.get("Place");
        }

        // Place
        public void setPlace(String value)
        { 
            attributes.put("Place", value);
        }

        // PreviousConnID
        
        public ConnectionId getPreviousConnID()
        {
            return (ConnectionId)attributes.get("PreviousConnID");
        }

        // PreviousConnID
        public void setPreviousConnID(ConnectionId value)
        { 
            attributes.put("PreviousConnID", value);
        }

        // PrivateMsgID
        
        public Integer getPrivateMsgID()
        {
            return (Integer)attributes.get("PrivateMsgID");
        }

        // PrivateMsgID
        public void setPrivateMsgID(Integer value)
        { 
            attributes.put("PrivateMsgID", value);
        }

        // PrivateMsgID
        public void setPrivateMsgID(int value)
        { 
            attributes.put("PrivateMsgID", new Integer(value));
        }

        // Reasons
        
        public KeyValueCollection getReasons()
        {
            return (KeyValueCollection)attributes.get("Reasons");
        }

        // Reasons
        public void setReasons(KeyValueCollection value)
        { 
            attributes.put("Reasons", value);
        }

            
        // RemoteDN
        
        public String getRemoteDN()
        {
            return (String)attributes.get("RemoteDN");
        }

        // RemoteDN
        public void setRemoteDN(String value)
        { 
            attributes.put("RemoteDN", value);
        }

        // ReferenceID
        
        public Integer getReferenceID()
        {
            // Reads the same "ReferenceID" slot that updateReference writes and retreiveReference
            // reads.
            return (Integer)attributes.get("ReferenceID");
        }

        // ReferenceID
        public void setReferenceID(Integer value)
        { 
            // Writes the same slot as updateReference, so the later of the two calls decides the
            // value.
            attributes.put("ReferenceID", value);
        }

        // ReferenceID
        public void setReferenceID(int value)
        { 
            // Boxes the int, so retreiveReference afterwards returns an Integer.
            attributes.put("ReferenceID", new Integer(value));
        }

        // RegistrationCode
        
        public ServerRole getRegistrationCode()
        {
            // Cast to ServerRole, the type used for both RegistrationCode and ServerRole.
            return (ServerRole)attributes.get("RegistrationCode");
        }

        // RegistrationCode
        public void setRegistrationCode(ServerRole value)
        { 
            attributes.put("RegistrationCode", value);
        }

        // ServerRole
        
        public ServerRole getServerRole()
        {
            return (ServerRole)attributes.get("ServerRole");
        }

        // ServerRole
        public void setServerRole(ServerRole value)
        { 
            attributes.put("ServerRole", value);
        }

        // ServerVersion
        
        public String getServerVersion()
        {
            return (String)attributes.get("ServerVersion");
        }

        // ServerVersion
        public void setServerVersion(String value)
        { 
            attributes.put("ServerVersion", value);
        }

        // ServerXCapabilities
        
        public String getServerXCapabilities()
        {
            return (String)attributes.get("ServerXCapabilities");
        }

        // ServerXCapabilities
        public void setServerXCapabilities(String value)
        { 
            attributes.put("ServerXCapabilities", value);
        }

            
        // SessionID
        
        public Integer getSessionID()
        {
            return (Integer)attributes.get("SessionID");
        }

        // SessionID
        public void setSessionID(Integer value)
        { 
            attributes.put("SessionID", value);
        }

        // SessionID
        public void setSessionID(int value)
        { 
            attributes.put("SessionID", new Integer(value));
        }

        // ThirdPartyDN
        
        public String getThirdPartyDN()
        {
            return (String)attributes.get("ThirdPartyDN");
        }

        // ThirdPartyDN
        public void setThirdPartyDN(String value)
        { 
            attributes.put("ThirdPartyDN", value);
        }

        // ThirdPartyDNRole
        
        public DNRole getThirdPartyDNRole()
        {
            return (DNRole)attributes.get("ThirdPartyDNRole");
        }

        // ThirdPartyDNRole
        public void setThirdPartyDNRole(DNRole value)
        { 
            attributes.put("ThirdPartyDNRole", value);
        }

        // ThirdPartyQueue
        
        public String getThirdPartyQueue()
        {
            return (String)attributes.get("ThirdPartyQueue");
        }

        // ThirdPartyQueue
        public void setThirdPartyQueue(String value)
        { 
            attributes.put("ThirdPartyQueue", value);
        }

        // ThirdPartyTrunk
        
        public Integer getThirdPartyTrunk()
        {
            return (Integer)attributes.get("ThirdPartyTrunk");
        }

        // ThirdPartyTrunk
        public void setThirdPartyTrunk(Integer value)
        { 
            attributes.put("ThirdPartyTrunk", value);
        }

        // ThirdPartyTrunk
        public void setThirdPartyTrunk(int value)
        { 
            attributes.put("ThirdPartyTrunk", new Integer(value));
        }

        // ThisDN
        
        public String getThisDN()
        {
            return (String)attributes.get("ThisDN");
        }

        // ThisDN
        public void setThisDN(String value)
        { 
            attributes.put("ThisDN", value);
        }

        // ThisDNRole
        
        public DNRole getThisDNRole()
        {
            return (DNRole)attributes.get("ThisDNRole");
        }

        // ThisDNRole
        public void setThisDNRole(DNRole value)
        { 
            attributes.put("ThisDNRole", value);
        }

        // ThisQueue
        
        public String getThisQueue()
        {
            return (String)attributes.get("ThisQueue");
        }

        // ThisQueue
        public void setThisQueue(String value)
        { 
            attributes.put("ThisQueue", value);
        }

        // ThisTrunk
        
        public Integer getThisTrunk()
        {
            return (Integer)attributes.get("ThisTrunk");
        }

        // ThisTrunk
        public void setThisTrunk(Integer value)
        { 
            attributes.put("ThisTrunk", value);
        }

        // ThisTrunk
        public void setThisTrunk(int value)
        { 
            attributes.put("ThisTrunk", new Integer(value));
        }

        // Timeout
        
        public Integer getTimeout()
        {
            return (Integer)attributes.get("Timeout");
        }

        // Timeout
        public void setTimeout(Integer value)
        { 
            attributes.put("Timeout", value);
        }

        // Timeout
        public void setTimeout(int value)
        { 
            attributes.put("Timeout", new Integer(value));
        }

        // TransferConnID
        
        public ConnectionId getTransferConnID()
        {
            return (ConnectionId)attributes.get("TransferConnID");
        }

        // TransferConnID
        public void setTransferConnID(ConnectionId value)
        { 
            attributes.put("TransferConnID", value);
        }

        // TransferredNetworkCallID
        
        public Integer getTransferredNetworkCallID()
        {
            // Cast to Integer, unlike getNetworkCallID, which casts to Long.
            return (Integer)attributes.get("TransferredNetworkCallID");
        }

        // TransferredNetworkCallID
        public void setTransferredNetworkCallID(Integer value)
        { 
            attributes.put("TransferredNetworkCallID", value);
        }

        // TransferredNetworkCallID
        public void setTransferredNetworkCallID(int value)
        { 
            attributes.put("TransferredNetworkCallID", new Integer(value));
        }

        // TransferredNetworkNodeID
        
        public Integer getTransferredNetworkNodeID()
        {
            return (Integer)attributes.get("TransferredNetworkNodeID");
        }

        // TransferredNetworkNodeID
        public void setTransferredNetworkNodeID(Integer value)
        { 
            attributes.put("TransferredNetworkNodeID", value);
        }

        // TransferredNetworkNodeID
        public void setTransferredNetworkNodeID(int value)
        { 
            attributes.put("TransferredNetworkNodeID", new Integer(value));
        }

        // TreatmentParameters
        
        public KeyValueCollection getTreatmentParameters()
        {
            return (KeyValueCollection)attributes.get("TreatmentParameters");
        }

        // TreatmentParameters
        public void setTreatmentParameters(KeyValueCollection value)
        { 
            attributes.put("TreatmentParameters", value);
        }

            
        // TreatmentType
        
        public TreatmentType getTreatmentType()
        {
            return (TreatmentType)attributes.get("TreatmentType");
        }

        // TreatmentType
        public void setTreatmentType(TreatmentType value)
        { 
            attributes.put("TreatmentType", value);
        }

        // UserData
        
        public KeyValueCollection getUserData()
        {
            return (KeyValueCollection)attributes.get("UserData");
        }

        // UserData
        public void setUserData(KeyValueCollection value)
        { 
            attributes.put("UserData", value);
        }

            
        // UserEvent
        
        public Integer getUserEvent()
        {
            return (Integer)attributes.get("UserEvent");
        }

        // UserEvent
        public void setUserEvent(Integer value)
        { 
            attributes.put("UserEvent", value);
        }

        // UserEvent
        public void setUserEvent(int value)
        { 
            attributes.put("UserEvent", new Integer(value));
        }

        // XReferenceID
        
        public Integer getXReferenceID()
        {
            return (Integer)attributes.get("XReferenceID");
        }

        // XReferenceID
        public void setXReferenceID(Integer value)
        { 
            attributes.put("XReferenceID", value);
        }

        // XReferenceID
        public void setXReferenceID(int value)
        { 
            attributes.put("XReferenceID", new Integer(value));
        }

        // CallUuid
        
        public String getCallUuid()
        {
            return (String)attributes.get("CallUuid");
        }

        // CallUuid
        public void setCallUuid(String value)
        { 
            attributes.put("CallUuid", value);
        }
        // NewCallUuid
        
        public String getNewCallUuid()
        {
            return (String)attributes.get("NewCallUuid");
        }

        // NewCallUuid
        public void setNewCallUuid(String value)
        { 
            attributes.put("NewCallUuid", value);
        }
        // OriginalCallUuid
        
        public String getOriginalCallUuid()
        {
            return (String)attributes.get("OriginalCallUuid");
        }

        // OriginalCallUuid
        public void setOriginalCallUuid(String value)
        { 
            attributes.put("OriginalCallUuid", value);
        }
        // PartyUuid
        
        public String getPartyUuid()
        {
            return (String)attributes.get("PartyUuid");
        }

        // PartyUuid
        public void setPartyUuid(String value)
        { 
            attributes.put("PartyUuid", value);
        }
        // RefCallUuid
        
        public String getRefCallUuid()
        {
            return (String)attributes.get("RefCallUuid");
        }

        // RefCallUuid
        public void setRefCallUuid(String value)
        { 
            attributes.put("RefCallUuid", value);
        }
        // Reliability
        
        public Reliability getReliability()
        {
            return (Reliability)attributes.get("Reliability");
        }

        // Reliability
        public void setReliability(Reliability value)
        { 
            attributes.put("Reliability", value);
        }

        // ServerStartTime
        
        public Long getServerStartTime()
        {
            // Cast to Long; null when the value was never set.
            return (Long)attributes.get("ServerStartTime");
        }

        // ServerStartTime
        public void setServerStartTime(Long value)
        { 
            attributes.put("ServerStartTime", value);
        }

        // ServerStartTime
        public void setServerStartTime(long value)
        { 
            // Boxes with new Long before storing it.
            attributes.put("ServerStartTime", new Long(value));
        }

        // EventSequenceNumber
        
        public Long getEventSequenceNumber()
        {
            // Cast to Long; null when the value was never set.
            return (Long)attributes.get("EventSequenceNumber");
        }

        // EventSequenceNumber
        public void setEventSequenceNumber(Long value)
        { 
            attributes.put("EventSequenceNumber", value);
        }

        // EventSequenceNumber
        public void setEventSequenceNumber(long value)
        { 
            // Boxes with new Long, so the full 64-bit value is kept.
            attributes.put("EventSequenceNumber", new Long(value));
        }

        // MediaType
        
        public MediaType getMediaType()
        {
            return (MediaType)attributes.get("MediaType");
        }

        // MediaType
        public void setMediaType(MediaType value)
        { 
            attributes.put("MediaType", value);
        }
        // LocalCallType
        
        public CallType getLocalCallType()
        {
            return (CallType)attributes.get("LocalCallType");
        }

        // LocalCallType
        public void setLocalCallType(CallType value)
        { 
            attributes.put("LocalCallType", value);
        }
        // PropagatedCallType
        
        public CallType getPropagatedCallType()
        {
            return (CallType)attributes.get("PropagatedCallType");
        }

        // PropagatedCallType
        public void setPropagatedCallType(CallType value)
        { 
            attributes.put("PropagatedCallType", value);
        }

        // CallHistory
        
         public CallHistoryInfo getCallHistory()
        {
        // Reads compounds, not attributes, and returns null until setCallHistory or the full
        // create factory stores a value.
        return (CallHistoryInfo) compounds.get("CallHistory");
        }

        // CallHistory
        public void setCallHistory(CallHistoryInfo value)
        { 
        // Writes compounds, so getMessageAttribute("CallHistory") still returns null after this
        // call.
        compounds.put("CallHistory", value);   
        }


        // Time
        
         public TimeStamp getTime()
        {
        // Filled by create(TimeStamp), the full create factory or setTime, and null otherwise.
        return (TimeStamp) compounds.get("Time");
        }

        // Time
        public void setTime(TimeStamp value)
        { 
        // Replaces any earlier Time. A null argument keeps the key mapped to null.
        compounds.put("Time", value);   
        }



        
     /**
      * Stores the argument under "ReferenceID" without a type check. Callers should pass an
      * Integer, because getReferenceID casts the stored value to Integer.
      */
     public void updateReference(Object parameters)
     {
        attributes.put("ReferenceID", parameters);
     }

     public Object retreiveReference()
     {
        // Returns the raw stored Object with no cast, so it works whatever type updateReference
        // stored, and it returns null when nothing was set.
        return attributes.get("ReferenceID");
     }

     public String toString(boolean truncate, boolean hideAllowed)
     {
                // Output is built by ToStringHelper from this instance. truncate and hideAllowed
                // are passed straight through.
                return ToStringHelper.toString(this, truncate, hideAllowed);
     }
    }

}
