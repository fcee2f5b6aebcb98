/*
 * Models one voice-protocol event message whose fields are all kept in string-keyed maps rather
 * than in Java fields. The outer abstract class fixes the message id and name and declares typed
 * getters and setters. Its private constructor means only the nested Data class can extend it, so
 * the static create methods are the only way to get an instance. Data keeps scalar values in an
 * attributes map and the two structured values, CallHistory and Time, in a separate compounds map,
 * both keyed by field name. A static block in Data builds one shared MetaData object, handed out
 * by getMetaData, that lists each scalar attribute under both a numeric tag string and its name,
 * together with the classes of the compound values.
 */
package com.seldetia.platform.voice.protocol.tserver.events;

import java.util.HashMap;

/**
 * Declared abstract with all accessors abstract, so every instance is in fact a Data. Callers work
 * against the typed getters and setters declared at the end of the class and never see how the
 * values are held.
 */
public abstract class EventDNDOn extends com.seldetia.platform.commons.protocol.Message {
  /**
   * Private, so only the nested Data class can call it, because Java lets a nested class reach the
   * private members of its enclosing class. Outside code therefore cannot subclass EventDNDOn, and
   * every instance is built with the same id, name and protocol description.
   */
  private EventDNDOn() {
    // ID and NAME are static constants, so they can be read here before any instance state exists;
    // the third argument is the description held by the protocol factory.
    super(ID, NAME, com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  /**
   * Fixed numeric id of this message type. Data's static block also turns it into text, so 77
   * becomes "77" in MetaData; changing only this constant keeps the super constructor and MetaData
   * in step.
   */
  public static final int ID = 77;

  /**
   * Message name passed both to the super constructor and to MetaData. It equals the simple class
   * name, but nothing here derives one from the other, so renaming the class leaves this value
   * unchanged.
   */
  public static final String NAME = "EventDNDOn";

  /**
   * Returns a fresh Data with empty attributes and compounds maps, so every getter returns null
   * until its setter runs. The declared return type is the abstract class; the overloads below
   * cast the result back to Data, and that cast always succeeds because this method builds nothing
   * else.
   */
  public static EventDNDOn create() {
    return new Data();
  }

  /**
   * Builds a fully populated event in one call by creating an empty instance and handing each
   * argument to its matching setter. Arguments are positional and many share a type, so swapping
   * ThisDN and OtherDN still compiles and stores each value under the other key. A null argument
   * is still stored, as a key with a null value. ReferenceID has no parameter here; set it
   * afterwards with setReferenceID or updateReference.
   */
  public static EventDNDOn create( 
    java.lang.String AccessNumber,
    java.lang.Integer AddressInfoStatus,
    com.seldetia.platform.voice.protocol.tserver.AddressInfoType AddressInfoType,
    com.seldetia.platform.voice.protocol.tserver.AddressType AddressType,
    java.lang.String AgentID,
    com.seldetia.platform.voice.protocol.tserver.AgentWorkMode AgentWorkMode,
    java.lang.String ANI,
    java.lang.String ApplicationName,
    java.lang.Integer CallID,
    com.seldetia.platform.voice.protocol.tserver.CallInfoType CallInfoType,
    java.lang.Integer CallState,
    com.seldetia.platform.voice.protocol.tserver.CallType CallType,
    com.seldetia.platform.voice.protocol.EventMask Capabilities,
    com.seldetia.platform.voice.protocol.tserver.Cause Cause,
    java.lang.Integer ClientID,
    java.lang.String CollectedDigits,
    com.seldetia.platform.voice.protocol.ConnectionId ConnID,
    java.lang.String CustomerID,
    java.lang.String DNIS,
    java.lang.Integer ErrorCode,
    java.lang.String ErrorMessage,
    com.seldetia.platform.commons.collections.KeyValueCollection Extensions,
    java.lang.Integer FileHandle,
    com.seldetia.platform.voice.protocol.ConnectionId FirstTransferConnID,
    com.seldetia.platform.voice.protocol.tserver.ForwardMode ForwardMode,
    java.lang.String HomeLocation,
    java.lang.Integer LastCollectedDigit,
    com.seldetia.platform.voice.protocol.ConnectionId LastTransferConnID,
    java.lang.String Location,
    com.seldetia.platform.voice.protocol.tserver.LocationInfoType LocationInfoType,
    com.seldetia.platform.voice.protocol.tserver.MakeCallType MakeCallType,
    com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType MonitorNextCallType,
    java.lang.Long NetworkCallID,
    com.seldetia.platform.voice.protocol.tserver.NetworkCallState NetworkCallState,
    java.lang.String NetworkDestDN,
    com.seldetia.platform.voice.protocol.tserver.NetworkDestState NetworkDestState,
    java.lang.Integer NetworkNodeID,
    java.lang.String NetworkOrigDN,
    com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole NetworkPartyRole,
    java.lang.String OtherDN,
    com.seldetia.platform.voice.protocol.tserver.DNRole OtherDNRole,
    java.lang.String OtherQueue,
    java.lang.Integer OtherTrunk,
    java.lang.String Place,
    com.seldetia.platform.voice.protocol.ConnectionId PreviousConnID,
    java.lang.Integer PrivateMsgID,
    com.seldetia.platform.commons.collections.KeyValueCollection Reasons,
    java.lang.String RemoteDN,
    com.seldetia.platform.voice.protocol.tserver.ServerRole RegistrationCode,
    com.seldetia.platform.voice.protocol.tserver.ServerRole ServerRole,
    java.lang.String ServerVersion,
    java.lang.String ServerXCapabilities,
    java.lang.Integer SessionID,
    java.lang.String ThirdPartyDN,
    com.seldetia.platform.voice.protocol.tserver.DNRole ThirdPartyDNRole,
    java.lang.String ThirdPartyQueue,
    java.lang.Integer ThirdPartyTrunk,
    java.lang.String ThisDN,
    com.seldetia.platform.voice.protocol.tserver.DNRole ThisDNRole,
    java.lang.String ThisQueue,
    java.lang.Integer ThisTrunk,
    java.lang.Integer Timeout,
    com.seldetia.platform.voice.protocol.ConnectionId TransferConnID,
    java.lang.Integer TransferredNetworkCallID,
    java.lang.Integer TransferredNetworkNodeID,
    com.seldetia.platform.commons.collections.KeyValueCollection TreatmentParameters,
    com.seldetia.platform.voice.protocol.tserver.TreatmentType TreatmentType,
    com.seldetia.platform.commons.collections.KeyValueCollection UserData,
    java.lang.Integer UserEvent,
    java.lang.Integer XReferenceID,
    java.lang.String CallUuid,
    java.lang.String NewCallUuid,
    java.lang.String OriginalCallUuid,
    java.lang.String PartyUuid,
    java.lang.String RefCallUuid,
    com.seldetia.platform.voice.protocol.tserver.Reliability Reliability,
    java.lang.Long ServerStartTime,
    java.lang.Long EventSequenceNumber,
    com.seldetia.platform.voice.protocol.tserver.MediaType MediaType,
    com.seldetia.platform.voice.protocol.tserver.CallType LocalCallType,
    com.seldetia.platform.voice.protocol.tserver.CallType PropagatedCallType,
    com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo CallHistory,
    com.seldetia.platform.voice.protocol.tserver.TimeStamp Time    ) {
    // The cast always holds because create() only ever returns a Data. Since the boxed parameters
    // match the Integer and Long setters exactly, Java picks those overloads over the primitive
    // ones, so a null CallID or Timeout is stored as null instead of failing on unboxing.
    Data result = (Data)create();
    // Each call below does one put into the attributes map under the field's name. A put replaces
    // any earlier value for that key, but each key appears only once in this method, so no call
    // here overwrites another.
    result.setAccessNumber(AccessNumber);	
    result.setAddressInfoStatus(AddressInfoStatus);	
    result.setAddressInfoType(AddressInfoType);	
    result.setAddressType(AddressType);	
    result.setAgentID(AgentID);	
    result.setAgentWorkMode(AgentWorkMode);	
    result.setANI(ANI);	
    result.setApplicationName(ApplicationName);	
    // CallID goes through the Integer overload; with an int overload the same null argument would
    // throw NullPointerException while being unboxed.
    result.setCallID(CallID);	
    result.setCallInfoType(CallInfoType);	
    result.setCallState(CallState);	
    result.setCallType(CallType);	
    // Capabilities is stored as the EventMask object itself. The static block attaches an
    // EventMaskCodec to this key's description, but nothing in this method converts the value.
    result.setCapabilities(Capabilities);	
    result.setCause(Cause);	
    result.setClientID(ClientID);	
    result.setCollectedDigits(CollectedDigits);	
    // ConnID and the other ConnectionId parameters are stored by reference, so the event and the
    // caller hold the same ConnectionId objects.
    result.setConnID(ConnID);	
    result.setCustomerID(CustomerID);	
    result.setDNIS(DNIS);	
    result.setErrorCode(ErrorCode);	
    result.setErrorMessage(ErrorMessage);	
    result.setExtensions(Extensions);	
    result.setFileHandle(FileHandle);	
    result.setFirstTransferConnID(FirstTransferConnID);	
    result.setForwardMode(ForwardMode);	
    result.setHomeLocation(HomeLocation);	
    result.setLastCollectedDigit(LastCollectedDigit);	
    result.setLastTransferConnID(LastTransferConnID);	
    result.setLocation(Location);	
    result.setLocationInfoType(LocationInfoType);	
    result.setMakeCallType(MakeCallType);	
    result.setMonitorNextCallType(MonitorNextCallType);	
    // NetworkCallID is the only call-id field held as a Long; TransferredNetworkCallID further
    // down is an Integer, so moving a value from the first to the second needs an explicit
    // narrowing, and anything above 2147483647 will not fit.
    result.setNetworkCallID(NetworkCallID);	
    result.setNetworkCallState(NetworkCallState);	
    result.setNetworkDestDN(NetworkDestDN);	
    result.setNetworkDestState(NetworkDestState);	
    result.setNetworkNodeID(NetworkNodeID);	
    result.setNetworkOrigDN(NetworkOrigDN);	
    result.setNetworkPartyRole(NetworkPartyRole);	
    result.setOtherDN(OtherDN);	
    result.setOtherDNRole(OtherDNRole);	
    result.setOtherQueue(OtherQueue);	
    result.setOtherTrunk(OtherTrunk);	
    result.setPlace(Place);	
    result.setPreviousConnID(PreviousConnID);	
    result.setPrivateMsgID(PrivateMsgID);	
    // Reasons, Extensions, TreatmentParameters and UserData are KeyValueCollection objects stored
    // by reference, so later changes the caller makes to a passed collection show through the
    // event's getter.
    result.setReasons(Reasons);	
    result.setRemoteDN(RemoteDN);	
    // RegistrationCode is typed as ServerRole, the same type as the next parameter, so the
    // compiler cannot catch these two being passed in swapped order.
    result.setRegistrationCode(RegistrationCode);	
    result.setServerRole(ServerRole);	
    result.setServerVersion(ServerVersion);	
    result.setServerXCapabilities(ServerXCapabilities);	
    result.setSessionID(SessionID);	
    result.setThirdPartyDN(ThirdPartyDN);	
    result.setThirdPartyDNRole(ThirdPartyDNRole);	
    result.setThirdPartyQueue(ThirdPartyQueue);	
    result.setThirdPartyTrunk(ThirdPartyTrunk);	
    // ThisDN, OtherDN and ThirdPartyDN are plain strings and the three role fields share DNRole,
    // so each DN and its role must be passed in the matching positions by hand.
    result.setThisDN(ThisDN);	
    result.setThisDNRole(ThisDNRole);	
    result.setThisQueue(ThisQueue);	
    result.setThisTrunk(ThisTrunk);	
    result.setTimeout(Timeout);	
    result.setTransferConnID(TransferConnID);	
    result.setTransferredNetworkCallID(TransferredNetworkCallID);	
    result.setTransferredNetworkNodeID(TransferredNetworkNodeID);	
    result.setTreatmentParameters(TreatmentParameters);	
    result.setTreatmentType(TreatmentType);	
    result.setUserData(UserData);	
    result.setUserEvent(UserEvent);	
    result.setXReferenceID(XReferenceID);	
    // The five Uuid values are plain strings; nothing here checks their format, so any text, empty
    // or not, is stored as given.
    result.setCallUuid(CallUuid);	
    result.setNewCallUuid(NewCallUuid);	
    result.setOriginalCallUuid(OriginalCallUuid);	
    result.setPartyUuid(PartyUuid);	
    result.setRefCallUuid(RefCallUuid);	
    result.setReliability(Reliability);	
    // ServerStartTime and EventSequenceNumber take Long; an Integer argument will not compile for
    // these parameters because Java never widens Integer to Long.
    result.setServerStartTime(ServerStartTime);	
    result.setEventSequenceNumber(EventSequenceNumber);	
    result.setMediaType(MediaType);	
    result.setLocalCallType(LocalCallType);	
    result.setPropagatedCallType(PropagatedCallType);	
    // The last two setters write to the compounds map instead of attributes, so
    // getMessageAttribute and attributes() never see CallHistory or Time; read them through
    // getCompounds or the typed getters.
    result.setCallHistory(CallHistory);	
    result.setTime(Time);	
    // The returned object is the Data just filled, typed as the abstract class; no arguments are
    // copied, so caller and event share every mutable value passed in.
    return result;
  }

  /**
   * Shorthand for an event that carries only a timestamp: attributes stays empty and compounds
   * gets a single "Time" entry. A null Time still creates that key, holding null.
   */
  public static EventDNDOn create(com.seldetia.platform.voice.protocol.tserver.TimeStamp Time) {
    Data result = (Data) create();
    result.setTime(Time);
    return result;
  }

  /**
   * Sole concrete implementation of the event. Being private and static, it holds no reference to
   * any outer instance and cannot be named outside EventDNDOn. Besides the abstract accessors it
   * implements four runtime interfaces that expose its maps, metadata, endpoint, protocol id and
   * reference value.
   */
  private static class Data extends EventDNDOn implements 
    com.seldetia.platform.commons.protocol.runtime.DataSupport,
    com.seldetia.platform.commons.protocol.EndpointSupport,
    com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId,
    com.seldetia.platform.commons.protocol.Referenceable {
    /**
     * Holds every scalar field keyed by its name, for example "ThisDN" or "CallID". As a plain
     * HashMap it has no synchronization and no ordering, so iteration yields keys in hash order,
     * not in the order the setters ran, and null values are allowed.
     */
    private java.util.Map attributes = new java.util.HashMap();
    /**
     * Holds only the structured values CallHistory and Time under those names. Keeping them apart
     * from attributes means lookups by attribute name never return them. Neither map field is
     * final because createClone assigns new maps to the clone.
     */
    private java.util.Map compounds = new HashMap();

    /**
     * Returns whatever setEndpoint last stored; a new instance, including one made by createClone,
     * starts with null here.
     */
    public com.seldetia.platform.commons.protocol.Endpoint getEndpoint() {
      return endpoint;
    }

    /**
     * Replaces any earlier endpoint without checks; passing null resets it.
     */
    public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint endpoint) {
      this.endpoint = endpoint;
    }

    /**
     * Stores the id as given; the field starts at 0, so getProtocolId reports 0 until this is
     * called.
     */
    public void setProtocolId(int value) {
      protocolId = value;
    }

    public int getProtocolId() {
      return protocolId;
    }

    /**
     * Looks the id up in attributes only. A name such as "ThisDN" works, but its tag "20" does
     * not, since values are stored by name alone; "Time" and "CallHistory" also give null here
     * because they live in compounds. An absent key and a key stored with null both return null.
     */
    public Object getMessageAttribute(String id) {
      return attributes.get(id);
    }

    /**
     * Returns the single static MetaData built by the class initializer, shared by every Data. It
     * is non-null once any Data exists, because Java runs the static block before the first
     * constructor call.
     */
    public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
      return metaData;
    }

    /**
     * Returns the live map, not a copy: entries added or removed through it change what the typed
     * getters see. A value of the wrong type put under a known key is not caught here; it fails
     * later in that key's getter, so a String under "CallID" makes getCallID throw
     * ClassCastException.
     */
    public java.util.Map attributes() {
      return attributes;
    }

    /**
     * Also the live map; changes made through it act directly on getTime and getCallHistory.
     */
    public java.util.Map getCompounds() {
      return compounds;
    }

    /**
     * Makes a new Data whose two maps are fresh HashMaps filled from this instance's maps. Only
     * the maps are new: the values inside, such as KeyValueCollection or TimeStamp objects, are
     * the same objects, so changing one through the clone also changes it in the original. Adding
     * or removing keys in one instance leaves the other alone.
     */
    public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport into) {
      // This is allowed to call the private constructor because it runs inside Data; the static
      // metadata already exists by now, so nothing is rebuilt.
      Data result = new Data();
      // Replaces the empty map the field initializer just created; the HashMap copy constructor
      // copies every key and value reference, including keys that map to null.
      result.attributes = new java.util.HashMap(this.attributes);
      result.compounds = new java.util.HashMap(this.compounds);
      return result;
    }

    public java.util.List getCustomPackagers() {
      return null;
    }




    /**
     * Each getter reads its key from attributes and casts the result. An unset field and a field
     * set to null both return null; only attributes().containsKey can tell them apart.
     */
    public java.lang.String getAccessNumber() {
      return (java.lang.String)attributes.get("AccessNumber");
    }
  
    /**
     * Each setter is a single put, so it replaces any earlier value, accepts null and checks
     * neither length nor content.
     */
    public void setAccessNumber(java.lang.String value) {
      attributes.put("AccessNumber", value);
    }

    /**
     * Integer getters return null when unset, so writing int s = getAddressInfoStatus() on a fresh
     * event throws NullPointerException during unboxing.
     */
    public java.lang.Integer getAddressInfoStatus() {
      return (java.lang.Integer)attributes.get("AddressInfoStatus");
    }
  
    public void setAddressInfoStatus(java.lang.Integer value) {
      attributes.put("AddressInfoStatus", value);
    }
  
    /**
     * The int overload boxes with new Integer, which always creates a new object; two calls with 5
     * store values that are equal by equals but not by ==.
     */
    public void setAddressInfoStatus(int value) {
      attributes.put("AddressInfoStatus", new java.lang.Integer(value));
    }
  
    /**
     * The cast succeeds for an AddressInfoType or null; the static block registers this key with
     * AddressInfoType.class in both class arguments of its description.
     */
    public com.seldetia.platform.voice.protocol.tserver.AddressInfoType getAddressInfoType() {
      return (com.seldetia.platform.voice.protocol.tserver.AddressInfoType)attributes.get("AddressInfoType");
    }
  
    public void setAddressInfoType(com.seldetia.platform.voice.protocol.tserver.AddressInfoType value) {
      attributes.put("AddressInfoType", value);
    }

    public com.seldetia.platform.voice.protocol.tserver.AddressType getAddressType() {
      return (com.seldetia.platform.voice.protocol.tserver.AddressType)attributes.get("AddressType");
    }
  
    public void setAddressType(com.seldetia.platform.voice.protocol.tserver.AddressType value) {
      attributes.put("AddressType", value);
    }

    /**
     * String getters return exactly what was stored, with no trimming or case change, so " AB" and
     * "AB" remain different values.
     */
    public java.lang.String getAgentID() {
      return (java.lang.String)attributes.get("AgentID");
    }
  
    public void setAgentID(java.lang.String value) {
      attributes.put("AgentID", value);
    }

    public com.seldetia.platform.voice.protocol.tserver.AgentWorkMode getAgentWorkMode() {
      return (com.seldetia.platform.voice.protocol.tserver.AgentWorkMode)attributes.get("AgentWorkMode");
    }
  
    public void setAgentWorkMode(com.seldetia.platform.voice.protocol.tserver.AgentWorkMode value) {
      attributes.put("AgentWorkMode", value);
    }

    public java.lang.String getANI() {
      return (java.lang.String)attributes.get("ANI");
    }
  
    public void setANI(java.lang.String value) {
      attributes.put("ANI", value);
    }

    public java.lang.String getApplicationName() {
      return (java.lang.String)attributes.get("ApplicationName");
    }
  
    public void setApplicationName(java.lang.String value) {
      attributes.put("ApplicationName", value);
    }

    /**
     * Reads the Integer stored by either setCallID overload; after setCallID(7) this returns an
     * Integer equal to 7.
     */
    public java.lang.Integer getCallID() {
      return (java.lang.Integer)attributes.get("CallID");
    }
  
    public void setCallID(java.lang.Integer value) {
      attributes.put("CallID", value);
    }
  
    /**
     * Unlike the Integer overload, this one can never store null, so it cannot be used to clear
     * CallID.
     */
    public void setCallID(int value) {
      attributes.put("CallID", new java.lang.Integer(value));
    }
  
    public com.seldetia.platform.voice.protocol.tserver.CallInfoType getCallInfoType() {
      return (com.seldetia.platform.voice.protocol.tserver.CallInfoType)attributes.get("CallInfoType");
    }
  
    public void setCallInfoType(com.seldetia.platform.voice.protocol.tserver.CallInfoType value) {
      attributes.put("CallInfoType", value);
    }

    public java.lang.Integer getCallState() {
      return (java.lang.Integer)attributes.get("CallState");
    }
  
    public void setCallState(java.lang.Integer value) {
      attributes.put("CallState", value);
    }
  
    public void setCallState(int value) {
      attributes.put("CallState", new java.lang.Integer(value));
    }
  
    public com.seldetia.platform.voice.protocol.tserver.CallType getCallType() {
      return (com.seldetia.platform.voice.protocol.tserver.CallType)attributes.get("CallType");
    }
  
    public void setCallType(com.seldetia.platform.voice.protocol.tserver.CallType value) {
      attributes.put("CallType", value);
    }

    public com.seldetia.platform.voice.protocol.EventMask getCapabilities() {
      return (com.seldetia.platform.voice.protocol.EventMask)attributes.get("Capabilities");
    }
  
    public void setCapabilities(com.seldetia.platform.voice.protocol.EventMask value) {
      attributes.put("Capabilities", value);
    }

    public com.seldetia.platform.voice.protocol.tserver.Cause getCause() {
      return (com.seldetia.platform.voice.protocol.tserver.Cause)attributes.get("Cause");
    }
  
    public void setCause(com.seldetia.platform.voice.protocol.tserver.Cause value) {
      attributes.put("Cause", value);
    }

    public java.lang.Integer getClientID() {
      return (java.lang.Integer)attributes.get("ClientID");
    }
  
    public void setClientID(java.lang.Integer value) {
      attributes.put("ClientID", value);
    }
  
    public void setClientID(int value) {
      attributes.put("ClientID", new java.lang.Integer(value));
    }
  
    public java.lang.String getCollectedDigits() {
      return (java.lang.String)attributes.get("CollectedDigits");
    }
  
    public void setCollectedDigits(java.lang.String value) {
      attributes.put("CollectedDigits", value);
    }

    /**
     * Returns the stored ConnectionId object unchanged; the ConnectionIdCodec named in this key's
     * description is not applied by the getter.
     */
    public com.seldetia.platform.voice.protocol.ConnectionId getConnID() {
      return (com.seldetia.platform.voice.protocol.ConnectionId)attributes.get("ConnID");
    }
  
    public void setConnID(com.seldetia.platform.voice.protocol.ConnectionId value) {
      attributes.put("ConnID", value);
    }

    public java.lang.String getCustomerID() {
      return (java.lang.String)attributes.get("CustomerID");
    }
  
    public void setCustomerID(java.lang.String value) {
      attributes.put("CustomerID", value);
    }

    public java.lang.String getDNIS() {
      return (java.lang.String)attributes.get("DNIS");
    }
  
    public void setDNIS(java.lang.String value) {
      attributes.put("DNIS", value);
    }

    public java.lang.Integer getErrorCode() {
      return (java.lang.Integer)attributes.get("ErrorCode");
    }
  
    public void setErrorCode(java.lang.Integer value) {
      attributes.put("ErrorCode", value);
    }
  
    public void setErrorCode(int value) {
      attributes.put("ErrorCode", new java.lang.Integer(value));
    }
  
    public java.lang.String getErrorMessage() {
      return (java.lang.String)attributes.get("ErrorMessage");
    }
  
    public void setErrorMessage(java.lang.String value) {
      attributes.put("ErrorMessage", value);
    }

    /**
     * Returns the stored collection by reference, so edits made through the returned object change
     * the event's content directly, with no setter call needed.
     */
    public com.seldetia.platform.commons.collections.KeyValueCollection getExtensions() {
      return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("Extensions");
    }
  
    public void setExtensions(com.seldetia.platform.commons.collections.KeyValueCollection value) {
      attributes.put("Extensions", value);
    }

    public java.lang.Integer getFileHandle() {
      return (java.lang.Integer)attributes.get("FileHandle");
    }
  
    public void setFileHandle(java.lang.Integer value) {
      attributes.put("FileHandle", value);
    }
  
    public void setFileHandle(int value) {
      attributes.put("FileHandle", new java.lang.Integer(value));
    }
  
    public com.seldetia.platform.voice.protocol.ConnectionId getFirstTransferConnID() {
      return (com.seldetia.platform.voice.protocol.ConnectionId)attributes.get("FirstTransferConnID");
    }
  
    public void setFirstTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId value) {
      attributes.put("FirstTransferConnID", value);
    }

    public com.seldetia.platform.voice.protocol.tserver.ForwardMode getForwardMode() {
      return (com.seldetia.platform.voice.protocol.tserver.ForwardMode)attributes.get("ForwardMode");
    }
  
    public void setForwardMode(com.seldetia.platform.voice.protocol.tserver.ForwardMode value) {
      attributes.put("ForwardMode", value);
    }

    public java.lang.String getHomeLocation() {
      return (java.lang.String)attributes.get("HomeLocation");
    }
  
    public void setHomeLocation(java.lang.String value) {
      attributes.put("HomeLocation", value);
    }

    public java.lang.Integer getLastCollectedDigit() {
      return (java.lang.Integer)attributes.get("LastCollectedDigit");
    }
  
    public void setLastCollectedDigit(java.lang.Integer value) {
      attributes.put("LastCollectedDigit", value);
    }
  
    public void setLastCollectedDigit(int value) {
      attributes.put("LastCollectedDigit", new java.lang.Integer(value));
    }
  
    public com.seldetia.platform.voice.protocol.ConnectionId getLastTransferConnID() {
      return (com.seldetia.platform.voice.protocol.ConnectionId)attributes.get("LastTransferConnID");
    }
  
    public void setLastTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId value) {
      attributes.put("LastTransferConnID", value);
    }

    public java.lang.String getLocation() {
      return (java.lang.String)attributes.get("Location");
    }
  
    public void setLocation(java.lang.String value) {
      attributes.put("Location", value);
    }

    public com.seldetia.platform.voice.protocol.tserver.LocationInfoType getLocationInfoType() {
      return (com.seldetia.platform.voice.protocol.tserver.LocationInfoType)attributes.get("LocationInfoType");
    }
  
    public void setLocationInfoType(com.seldetia.platform.voice.protocol.tserver.LocationInfoType value) {
      attributes.put("LocationInfoType", value);
    }

    public com.seldetia.platform.voice.protocol.tserver.MakeCallType getMakeCallType() {
      return (com.seldetia.platform.voice.protocol.tserver.MakeCallType)attributes.get("MakeCallType");
    }
  
    public void setMakeCallType(com.seldetia.platform.voice.protocol.tserver.MakeCallType value) {
      attributes.put("MakeCallType", value);
    }

    public com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType getMonitorNextCallType() {
      return (com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType)attributes.get("MonitorNextCallType");
    }
  
    public void setMonitorNextCallType(com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType value) {
      attributes.put("MonitorNextCallType", value);
    }

    /**
     * Casts to Long; the long setter stores new Long(value), so a value such as 5000000000L,
     * beyond the int range, reads back unchanged.
     */
    public java.lang.Long getNetworkCallID() {
      return (java.lang.Long)attributes.get("NetworkCallID");
    }
  
    public void setNetworkCallID(java.lang.Long value) {
      attributes.put("NetworkCallID", value);
    }
  
    /**
     * An int argument widens to long here automatically, so setNetworkCallID(42) stores the Long
     * 42.
     */
    public void setNetworkCallID(long value) {
      attributes.put("NetworkCallID", new java.lang.Long(value));
    }
  
    public com.seldetia.platform.voice.protocol.tserver.NetworkCallState getNetworkCallState() {
      return (com.seldetia.platform.voice.protocol.tserver.NetworkCallState)attributes.get("NetworkCallState");
    }
  
    public void setNetworkCallState(com.seldetia.platform.voice.protocol.tserver.NetworkCallState value) {
      attributes.put("NetworkCallState", value);
    }

    public java.lang.String getNetworkDestDN() {
      return (java.lang.String)attributes.get("NetworkDestDN");
    }
  
    public void setNetworkDestDN(java.lang.String value) {
      attributes.put("NetworkDestDN", value);
    }

    public com.seldetia.platform.voice.protocol.tserver.NetworkDestState getNetworkDestState() {
      return (com.seldetia.platform.voice.protocol.tserver.NetworkDestState)attributes.get("NetworkDestState");
    }
  
    public void setNetworkDestState(com.seldetia.platform.voice.protocol.tserver.NetworkDestState value) {
      attributes.put("NetworkDestState", value);
    }

    public java.lang.Integer getNetworkNodeID() {
      return (java.lang.Integer)attributes.get("NetworkNodeID");
    }
  
    public void setNetworkNodeID(java.lang.Integer value) {
      attributes.put("NetworkNodeID", value);
    }
  
    public void setNetworkNodeID(int value) {
      attributes.put("NetworkNodeID", new java.lang.Integer(value));
    }
  
    public java.lang.String getNetworkOrigDN() {
      return (java.lang.String)attributes.get("NetworkOrigDN");
    }
  
    public void setNetworkOrigDN(java.lang.String value) {
      attributes.put("NetworkOrigDN", value);
    }

    public com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole getNetworkPartyRole() {
      return (com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole)attributes.get("NetworkPartyRole");
    }
  
    public void setNetworkPartyRole(com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole value) {
      attributes.put("NetworkPartyRole", value);
    }

    public java.lang.String getOtherDN() {
      return (java.lang.String)attributes.get("OtherDN");
    }
  
    public void setOtherDN(java.lang.String value) {
      attributes.put("OtherDN", value);
    }

    public com.seldetia.platform.voice.protocol.tserver.DNRole getOtherDNRole() {
      return (com.seldetia.platform.voice.protocol.tserver.DNRole)attributes.get("OtherDNRole");
    }
  
    public void setOtherDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole value) {
      attributes.put("OtherDNRole", value);
    }

    public java.lang.String getOtherQueue() {
      return (java.lang.String)attributes.get("OtherQueue");
    }
  
    public void setOtherQueue(java.lang.String value) {
      attributes.put("OtherQueue", value);
    }

    public java.lang.Integer getOtherTrunk() {
      return (java.lang.Integer)attributes.get("OtherTrunk");
    }
  
    public void setOtherTrunk(java.lang.Integer value) {
      attributes.put("OtherTrunk", value);
    }
  
    public void setOtherTrunk(int value) {
      attributes.put("OtherTrunk", new java.lang.Integer(value));
    }
  
    public java.lang.String getPlace() {
      return (java.lang.String)attributes.get("Place");
    }
  
    public void setPlace(java.lang.String value) {
      attributes.put("Place", value);
    }

    public com.seldetia.platform.voice.protocol.ConnectionId getPreviousConnID() {
      return (com.seldetia.platform.voice.protocol.ConnectionId)attributes.get("PreviousConnID");
    }
  
    public void setPreviousConnID(com.seldetia.platform.voice.protocol.ConnectionId value) {
      attributes.put("PreviousConnID", value);
    }

    public java.lang.Integer getPrivateMsgID() {
      return (java.lang.Integer)attributes.get("PrivateMsgID");
    }
  
    public void setPrivateMsgID(java.lang.Integer value) {
      attributes.put("PrivateMsgID", value);
    }
  
    public void setPrivateMsgID(int value) {
      attributes.put("PrivateMsgID", new java.lang.Integer(value));
    }
  
    public com.seldetia.platform.commons.collections.KeyValueCollection getReasons() {
      return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("Reasons");
    }
  
    public void setReasons(com.seldetia.platform.commons.collections.KeyValueCollection value) {
      attributes.put("Reasons", value);
    }

    public java.lang.String getRemoteDN() {
      return (java.lang.String)attributes.get("RemoteDN");
    }
  
    public void setRemoteDN(java.lang.String value) {
      attributes.put("RemoteDN", value);
    }

    /**
     * Reads the same "ReferenceID" key that retreiveReference returns. Because updateReference
     * accepts any Object, a non-Integer stored through it, for example updateReference("x"), makes
     * this cast throw ClassCastException.
     */
    public java.lang.Integer getReferenceID() {
      return (java.lang.Integer)attributes.get("ReferenceID");
    }
  
    public void setReferenceID(java.lang.Integer value) {
      attributes.put("ReferenceID", value);
    }
  
    public void setReferenceID(int value) {
      attributes.put("ReferenceID", new java.lang.Integer(value));
    }
  
    /**
     * RegistrationCode is held as a ServerRole object, the same class as getServerRole returns,
     * but under its own key.
     */
    public com.seldetia.platform.voice.protocol.tserver.ServerRole getRegistrationCode() {
      return (com.seldetia.platform.voice.protocol.tserver.ServerRole)attributes.get("RegistrationCode");
    }
  
    public void setRegistrationCode(com.seldetia.platform.voice.protocol.tserver.ServerRole value) {
      attributes.put("RegistrationCode", value);
    }

    public com.seldetia.platform.voice.protocol.tserver.ServerRole getServerRole() {
      return (com.seldetia.platform.voice.protocol.tserver.ServerRole)attributes.get("ServerRole");
    }
  
    public void setServerRole(com.seldetia.platform.voice.protocol.tserver.ServerRole value) {
      attributes.put("ServerRole", value);
    }

    public java.lang.String getServerVersion() {
      return (java.lang.String)attributes.get("ServerVersion");
    }
  
    public void setServerVersion(java.lang.String value) {
      attributes.put("ServerVersion", value);
    }

    public java.lang.String getServerXCapabilities() {
      return (java.lang.String)attributes.get("ServerXCapabilities");
    }
  
    public void setServerXCapabilities(java.lang.String value) {
      attributes.put("ServerXCapabilities", value);
    }

    public java.lang.Integer getSessionID() {
      return (java.lang.Integer)attributes.get("SessionID");
    }
  
    public void setSessionID(java.lang.Integer value) {
      attributes.put("SessionID", value);
    }
  
    public void setSessionID(int value) {
      attributes.put("SessionID", new java.lang.Integer(value));
    }
  
    public java.lang.String getThirdPartyDN() {
      return (java.lang.String)attributes.get("ThirdPartyDN");
    }
  
    public void setThirdPartyDN(java.lang.String value) {
      attributes.put("ThirdPartyDN", value);
    }

    public com.seldetia.platform.voice.protocol.tserver.DNRole getThirdPartyDNRole() {
      return (com.seldetia.platform.voice.protocol.tserver.DNRole)attributes.get("ThirdPartyDNRole");
    }
  
    public void setThirdPartyDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole value) {
      attributes.put("ThirdPartyDNRole", value);
    }

    public java.lang.String getThirdPartyQueue() {
      return (java.lang.String)attributes.get("ThirdPartyQueue");
    }
  
    public void setThirdPartyQueue(java.lang.String value) {
      attributes.put("ThirdPartyQueue", value);
    }

    public java.lang.Integer getThirdPartyTrunk() {
      return (java.lang.Integer)attributes.get("ThirdPartyTrunk");
    }
  
    public void setThirdPartyTrunk(java.lang.Integer value) {
      attributes.put("ThirdPartyTrunk", value);
    }
  
    public void setThirdPartyTrunk(int value) {
      attributes.put("ThirdPartyTrunk", new java.lang.Integer(value));
    }
  
    public java.lang.String getThisDN() {
      return (java.lang.String)attributes.get("ThisDN");
    }
  
    public void setThisDN(java.lang.String value) {
      attributes.put("ThisDN", value);
    }

    public com.seldetia.platform.voice.protocol.tserver.DNRole getThisDNRole() {
      return (com.seldetia.platform.voice.protocol.tserver.DNRole)attributes.get("ThisDNRole");
    }
  
    public void setThisDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole value) {
      attributes.put("ThisDNRole", value);
    }

    public java.lang.String getThisQueue() {
      return (java.lang.String)attributes.get("ThisQueue");
    }
  
    public void setThisQueue(java.lang.String value) {
      attributes.put("ThisQueue", value);
    }

    public java.lang.Integer getThisTrunk() {
      return (java.lang.Integer)attributes.get("ThisTrunk");
    }
  
    public void setThisTrunk(java.lang.Integer value) {
      attributes.put("ThisTrunk", value);
    }
  
    public void setThisTrunk(int value) {
      attributes.put("ThisTrunk", new java.lang.Integer(value));
    }
  
    /**
     * A stored 0 and an absent key differ here: the first returns an Integer equal to 0, the
     * second null.
     */
    public java.lang.Integer getTimeout() {
      return (java.lang.Integer)attributes.get("Timeout");
    }
  
    public void setTimeout(java.lang.Integer value) {
      attributes.put("Timeout", value);
    }
  
    public void setTimeout(int value) {
      attributes.put("Timeout", new java.lang.Integer(value));
    }
  
    public com.seldetia.platform.voice.protocol.ConnectionId getTransferConnID() {
      return (com.seldetia.platform.voice.protocol.ConnectionId)attributes.get("TransferConnID");
    }
  
    public void setTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId value) {
      attributes.put("TransferConnID", value);
    }

    /**
     * Integer-typed, unlike the Long NetworkCallID, so this field holds at most 2147483647.
     */
    public java.lang.Integer getTransferredNetworkCallID() {
      return (java.lang.Integer)attributes.get("TransferredNetworkCallID");
    }
  
    public void setTransferredNetworkCallID(java.lang.Integer value) {
      attributes.put("TransferredNetworkCallID", value);
    }
  
    public void setTransferredNetworkCallID(int value) {
      attributes.put("TransferredNetworkCallID", new java.lang.Integer(value));
    }
  
    public java.lang.Integer getTransferredNetworkNodeID() {
      return (java.lang.Integer)attributes.get("TransferredNetworkNodeID");
    }
  
    public void setTransferredNetworkNodeID(java.lang.Integer value) {
      attributes.put("TransferredNetworkNodeID", value);
    }
  
    public void setTransferredNetworkNodeID(int value) {
      attributes.put("TransferredNetworkNodeID", new java.lang.Integer(value));
    }
  
    public com.seldetia.platform.commons.collections.KeyValueCollection getTreatmentParameters() {
      return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("TreatmentParameters");
    }
  
    public void setTreatmentParameters(com.seldetia.platform.commons.collections.KeyValueCollection value) {
      attributes.put("TreatmentParameters", value);
    }

    public com.seldetia.platform.voice.protocol.tserver.TreatmentType getTreatmentType() {
      return (com.seldetia.platform.voice.protocol.tserver.TreatmentType)attributes.get("TreatmentType");
    }
  
    public void setTreatmentType(com.seldetia.platform.voice.protocol.tserver.TreatmentType value) {
      attributes.put("TreatmentType", value);
    }

    public com.seldetia.platform.commons.collections.KeyValueCollection getUserData() {
      return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("UserData");
    }
  
    public void setUserData(com.seldetia.platform.commons.collections.KeyValueCollection value) {
      attributes.put("UserData", value);
    }

    public java.lang.Integer getUserEvent() {
      return (java.lang.Integer)attributes.get("UserEvent");
    }
  
    public void setUserEvent(java.lang.Integer value) {
      attributes.put("UserEvent", value);
    }
  
    public void setUserEvent(int value) {
      attributes.put("UserEvent", new java.lang.Integer(value));
    }
  
    public java.lang.Integer getXReferenceID() {
      return (java.lang.Integer)attributes.get("XReferenceID");
    }
  
    public void setXReferenceID(java.lang.Integer value) {
      attributes.put("XReferenceID", value);
    }
  
    public void setXReferenceID(int value) {
      attributes.put("XReferenceID", new java.lang.Integer(value));
    }
  
    public java.lang.String getCallUuid() {
      return (java.lang.String)attributes.get("CallUuid");
    }
  
    public void setCallUuid(java.lang.String value) {
      attributes.put("CallUuid", value);
    }

    public java.lang.String getNewCallUuid() {
      return (java.lang.String)attributes.get("NewCallUuid");
    }
  
    public void setNewCallUuid(java.lang.String value) {
      attributes.put("NewCallUuid", value);
    }

    public java.lang.String getOriginalCallUuid() {
      return (java.lang.String)attributes.get("OriginalCallUuid");
    }
  
    public void setOriginalCallUuid(java.lang.String value) {
      attributes.put("OriginalCallUuid", value);
    }

    public java.lang.String getPartyUuid() {
      return (java.lang.String)attributes.get("PartyUuid");
    }
  
    public void setPartyUuid(java.lang.String value) {
      attributes.put("PartyUuid", value);
    }

    public java.lang.String getRefCallUuid() {
      return (java.lang.String)attributes.get("RefCallUuid");
    }
  
    public void setRefCallUuid(java.lang.String value) {
      attributes.put("RefCallUuid", value);
    }

    public com.seldetia.platform.voice.protocol.tserver.Reliability getReliability() {
      return (com.seldetia.platform.voice.protocol.tserver.Reliability)attributes.get("Reliability");
    }
  
    public void setReliability(com.seldetia.platform.voice.protocol.tserver.Reliability value) {
      attributes.put("Reliability", value);
    }

    public java.lang.Long getServerStartTime() {
      return (java.lang.Long)attributes.get("ServerStartTime");
    }
  
    public void setServerStartTime(java.lang.Long value) {
      attributes.put("ServerStartTime", value);
    }
  
    public void setServerStartTime(long value) {
      attributes.put("ServerStartTime", new java.lang.Long(value));
    }
  
    /**
     * Returns null when unset rather than 0, so a missing sequence number is distinguishable from
     * a stored 0L.
     */
    public java.lang.Long getEventSequenceNumber() {
      return (java.lang.Long)attributes.get("EventSequenceNumber");
    }
  
    public void setEventSequenceNumber(java.lang.Long value) {
      attributes.put("EventSequenceNumber", value);
    }
  
    public void setEventSequenceNumber(long value) {
      attributes.put("EventSequenceNumber", new java.lang.Long(value));
    }
  
    public com.seldetia.platform.voice.protocol.tserver.MediaType getMediaType() {
      return (com.seldetia.platform.voice.protocol.tserver.MediaType)attributes.get("MediaType");
    }
  
    public void setMediaType(com.seldetia.platform.voice.protocol.tserver.MediaType value) {
      attributes.put("MediaType", value);
    }

    public com.seldetia.platform.voice.protocol.tserver.CallType getLocalCallType() {
      return (com.seldetia.platform.voice.protocol.tserver.CallType)attributes.get("LocalCallType");
    }
  
    public void setLocalCallType(com.seldetia.platform.voice.protocol.tserver.CallType value) {
      attributes.put("LocalCallType", value);
    }

    public com.seldetia.platform.voice.protocol.tserver.CallType getPropagatedCallType() {
      return (com.seldetia.platform.voice.protocol.tserver.CallType)attributes.get("PropagatedCallType");
    }
  
    public void setPropagatedCallType(com.seldetia.platform.voice.protocol.tserver.CallType value) {
      attributes.put("PropagatedCallType", value);
    }

    /**
     * Reads compounds rather than attributes, so getMessageAttribute("CallHistory") never returns
     * this value; the cast expects the CallHistoryInfo class that compoundData lists for this key.
     */
    public com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo getCallHistory() {
      return (com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo)compounds.get("CallHistory");
    }
  
    /**
     * Writes to compounds under "CallHistory"; a null argument leaves the key present with a null
     * value.
     */
    public void setCallHistory(com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo value) {
      compounds.put("CallHistory", value);
    }
  
    /**
     * The same pattern as getCallHistory for the "Time" entry, which is the only entry the
     * one-argument create fills.
     */
    public com.seldetia.platform.voice.protocol.tserver.TimeStamp getTime() {
      return (com.seldetia.platform.voice.protocol.tserver.TimeStamp)compounds.get("Time");
    }
  
    /**
     * Putting null keeps a "Time" key in compounds with a null value, so
     * getCompounds().containsKey("Time") is true even though getTime returns null.
     */
    public void setTime(com.seldetia.platform.voice.protocol.tserver.TimeStamp value) {
      compounds.put("Time", value);
    }

    /**
     * Writes the reference into attributes under "ReferenceID", replacing any value set through
     * setReferenceID. The argument is stored without a type check, so getReferenceID only works
     * afterwards if ref is an Integer or null.
     */
    public void updateReference(Object ref) {
        attributes.put("ReferenceID", ref);
    }

    /**
     * Returns the raw "ReferenceID" entry without a cast, so unlike getReferenceID it does not
     * throw whatever type was stored; null when no reference was set.
     */
    public Object retreiveReference() {
        return attributes.get("ReferenceID");
    }

    /**
     * Set only through setEndpoint; no constructor assigns it, so it starts as null.
     */
    private com.seldetia.platform.commons.protocol.Endpoint endpoint;
    /**
     * Starts at 0 and changes only through setProtocolId; createClone leaves the clone's value at
     * this default.
     */
    private int protocolId = 0;
    private java.util.List packagers = null;
    /**
     * Passes both flags unchanged to ToStringHelper together with this instance, so what truncate
     * and hideAllowed do is decided there, not here.
     */
    public String toString(boolean truncate, boolean hideAllowed) {
        return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
    }

    /**
     * These static fields are declared with = null above the static block. Java runs static
     * initializers in source order, so the block's later assignments win; moving the block above
     * these declarations would let the = null initializers wipe out the built maps.
     */
    private static java.util.Map compoundData = null;
    private static java.util.Map attrDescriptions = null;
    private static java.util.Map tagMapping = null;
    /**
     * Assigned only at the end of the static block, after both maps are filled, so MetaData is
     * constructed with complete compound and description maps.
     */
    private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;
    static {
      // Lists the two entries that live in compounds and the class each must hold; CallHistory and
      // Time appear here and have no entry in attrDescriptions.
      compoundData = new java.util.HashMap();
      // The key strings here must match the ones setCallHistory and setTime use in compounds, or
      // the MetaData would describe keys that never hold data.
      compoundData.put("CallHistory", com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo.class);
      compoundData.put("Time", com.seldetia.platform.voice.protocol.tserver.TimeStamp.class);


      // One map serves two kinds of key: each description goes in under its numeric tag string and
      // again under its attribute name, so the map ends with twice as many entries as there are
      // descriptions.
      attrDescriptions = new java.util.HashMap();

        // Stays null and is passed as is as MetaData's last argument; this message builds no tag
        // mapping.
        tagMapping = null;

        // AccessNumber
        {
            // Constructor arguments in order: tag string, attribute name, value class, a second
            // class that is null for plain String, Integer and Long values, the name with
            // Attribute in front, and false, which every entry in this block passes.
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "90",
                "AccessNumber",
                java.lang.String.class,
                null,
                "AttributeAccessNumber",
            false);

            // The same description object goes in under both keys, so a lookup by "90" and one by
            // "AccessNumber" return the identical instance.
            attrDescriptions.put("90", description);
            attrDescriptions.put("AccessNumber", description);
        }

        // AddressInfoStatus
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "57",
                "AddressInfoStatus",
                java.lang.Integer.class,
                null,
                "AttributeAddressInfoStatus",
            false);

            // Tags are compared as strings, so this entry is found only by the exact text "57",
            // not by "057" or by the int 57.
            attrDescriptions.put("57", description);
            attrDescriptions.put("AddressInfoStatus", description);
        }

        // AddressInfoType
        {
            // Here the fourth argument repeats the value class, as it does for each
            // protocol-specific value type that has no codec; plain String, Integer and Long
            // entries pass null in that position instead.
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "56",
                "AddressInfoType",
                com.seldetia.platform.voice.protocol.tserver.AddressInfoType.class,
                com.seldetia.platform.voice.protocol.tserver.AddressInfoType.class,
                "AttributeAddressInfoType",
            false);

            // Tags must stay unique across the whole block: a second description also put under
            // "56" would silently replace this one for that key, while the name key would still
            // point here.
            attrDescriptions.put("56", description);
            attrDescriptions.put("AddressInfoType", description);
        }

        // AddressType
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "47",
                "AddressType",
                com.seldetia.platform.voice.protocol.tserver.AddressType.class,
                com.seldetia.platform.voice.protocol.tserver.AddressType.class,
                "AttributeAddressType",
            false);

            attrDescriptions.put("47", description);
            attrDescriptions.put("AddressType", description);
        }

        // AgentID
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "14",
                "AgentID",
                java.lang.String.class,
                null,
                "AttributeAgentID",
            false);

            attrDescriptions.put("14", description);
            attrDescriptions.put("AgentID", description);
        }

        // AgentWorkMode
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "16",
                "AgentWorkMode",
                com.seldetia.platform.voice.protocol.tserver.AgentWorkMode.class,
                com.seldetia.platform.voice.protocol.tserver.AgentWorkMode.class,
                "AttributeAgentWorkMode",
            false);

            attrDescriptions.put("16", description);
            attrDescriptions.put("AgentWorkMode", description);
        }

        // ANI
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "19",
                "ANI",
                java.lang.String.class,
                null,
                "AttributeANI",
            false);

            attrDescriptions.put("19", description);
            attrDescriptions.put("ANI", description);
        }

        // ApplicationName
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "64",
                "ApplicationName",
                java.lang.String.class,
                null,
                "AttributeApplicationName",
            false);

            attrDescriptions.put("64", description);
            attrDescriptions.put("ApplicationName", description);
        }

        // CallID
        {
            // CallID is registered with Integer.class, matching the Integer cast in getCallID; the
            // value class here and the getter's cast need to agree for any code that checks values
            // against this description.
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "3",
                "CallID",
                java.lang.Integer.class,
                null,
                "AttributeCallID",
            false);

            // Single-digit tags such as "3" share the map with attribute names; since no name here
            // consists only of digits, the two kinds of key never collide.
            attrDescriptions.put("3", description);
            attrDescriptions.put("CallID", description);
        }

        // CallInfoType
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "74",
                "CallInfoType",
                com.seldetia.platform.voice.protocol.tserver.CallInfoType.class,
                com.seldetia.platform.voice.protocol.tserver.CallInfoType.class,
                "AttributeCallInfoType",
            false);

            attrDescriptions.put("74", description);
            attrDescriptions.put("CallInfoType", description);
        }

        // CallState
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "13",
                "CallState",
                java.lang.Integer.class,
                null,
                "AttributeCallState",
            false);

            attrDescriptions.put("13", description);
            attrDescriptions.put("CallState", description);
        }

        // CallType
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "54",
                "CallType",
                com.seldetia.platform.voice.protocol.tserver.CallType.class,
                com.seldetia.platform.voice.protocol.tserver.CallType.class,
                "AttributeCallType",
            false);

            attrDescriptions.put("54", description);
            attrDescriptions.put("CallType", description);
        }

        // Capabilities
        {
            // Capabilities is the only entry given an EventMaskCodec as a seventh argument; like
            // the other entries that carry a codec, it passes null as the fourth argument.
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "63",
                "Capabilities",
                com.seldetia.platform.voice.protocol.EventMask.class,
                null,
                "AttributeCapabilities",
            false            ,
            new com.seldetia.platform.voice.protocol.runtime.codec.EventMaskCodec());

            attrDescriptions.put("63", description);
            attrDescriptions.put("Capabilities", description);
        }

        // Cause
        {
            // Cause uses tag "114"; tags in this block do not run in numeric order, which does not
            // matter because they are only used as HashMap keys.
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "114",
                "Cause",
                com.seldetia.platform.voice.protocol.tserver.Cause.class,
                com.seldetia.platform.voice.protocol.tserver.Cause.class,
                "AttributeCause",
            false);

            attrDescriptions.put("114", description);
            attrDescriptions.put("Cause", description);
        }

        // ClientID
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "102",
                "ClientID",
                java.lang.Integer.class,
                null,
                "AttributeClientID",
            false);

            attrDescriptions.put("102", description);
            attrDescriptions.put("ClientID", description);
        }

        // CollectedDigits
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "43",
                "CollectedDigits",
                java.lang.String.class,
                null,
                "AttributeCollectedDigits",
            false);

            attrDescriptions.put("43", description);
            attrDescriptions.put("CollectedDigits", description);
        }

        // ConnID
        {
            // Each ConnectionId-typed attribute, namely ConnID, FirstTransferConnID,
            // LastTransferConnID, PreviousConnID and TransferConnID, gets a ConnectionIdCodec, and
            // each block builds its own new codec instance.
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "9",
                "ConnID",
                com.seldetia.platform.voice.protocol.ConnectionId.class,
                null,
                "AttributeConnID",
            false            ,
            new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());

            attrDescriptions.put("9", description);
            attrDescriptions.put("ConnID", description);
        }

        // CustomerID
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "76",
                "CustomerID",
                java.lang.String.class,
                null,
                "AttributeCustomerID",
            false);

            attrDescriptions.put("76", description);
            attrDescriptions.put("CustomerID", description);
        }

        // DNIS
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "18",
                "DNIS",
                java.lang.String.class,
                null,
                "AttributeDNIS",
            false);

            attrDescriptions.put("18", description);
            attrDescriptions.put("DNIS", description);
        }

        // ErrorCode
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "46",
                "ErrorCode",
                java.lang.Integer.class,
                null,
                "AttributeErrorCode",
            false);

            attrDescriptions.put("46", description);
            attrDescriptions.put("ErrorCode", description);
        }

        // ErrorMessage
        {
            // ErrorMessage has tag "1"; as strings, "1", "10" and "114" are three unrelated keys,
            // so prefixes of a tag never match each other.
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "1",
                "ErrorMessage",
                java.lang.String.class,
                null,
                "AttributeErrorMessage",
            false);

            attrDescriptions.put("1", description);
            attrDescriptions.put("ErrorMessage", description);
        }

        // Extensions
        {
            // The KeyValueCollection attributes Extensions, Reasons, TreatmentParameters and
            // UserData each get a new TKVCodec, with the general KeyValueCollection class as their
            // value class.
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "53",
                "Extensions",
                com.seldetia.platform.commons.collections.KeyValueCollection.class,
                null,
                "AttributeExtensions",
            false            ,
            new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());

            attrDescriptions.put("53", description);
            attrDescriptions.put("Extensions", description);
        }

        // FileHandle
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "34",
                "FileHandle",
                java.lang.Integer.class,
                null,
                "AttributeFileHandle",
            false);

            attrDescriptions.put("34", description);
            attrDescriptions.put("FileHandle", description);
        }

        // FirstTransferConnID
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "106",
                "FirstTransferConnID",
                com.seldetia.platform.voice.protocol.ConnectionId.class,
                null,
                "AttributeFirstTransferConnID",
            false            ,
            new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());

            attrDescriptions.put("106", description);
            attrDescriptions.put("FirstTransferConnID", description);
        }

        // ForwardMode
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "67",
                "ForwardMode",
                com.seldetia.platform.voice.protocol.tserver.ForwardMode.class,
                com.seldetia.platform.voice.protocol.tserver.ForwardMode.class,
                "AttributeForwardMode",
            false);

            attrDescriptions.put("67", description);
            attrDescriptions.put("ForwardMode", description);
        }

        // HomeLocation
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "75",
                "HomeLocation",
                java.lang.String.class,
                null,
                "AttributeHomeLocation",
            false);

            attrDescriptions.put("75", description);
            attrDescriptions.put("HomeLocation", description);
        }

        // LastCollectedDigit
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "44",
                "LastCollectedDigit",
                java.lang.Integer.class,
                null,
                "AttributeLastCollectedDigit",
            false);

            attrDescriptions.put("44", description);
            attrDescriptions.put("LastCollectedDigit", description);
        }

        // LastTransferConnID
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "107",
                "LastTransferConnID",
                com.seldetia.platform.voice.protocol.ConnectionId.class,
                null,
                "AttributeLastTransferConnID",
            false            ,
            new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());

            attrDescriptions.put("107", description);
            attrDescriptions.put("LastTransferConnID", description);
        }

        // Location
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "69",
                "Location",
                java.lang.String.class,
                null,
                "AttributeLocation",
            false);

            attrDescriptions.put("69", description);
            attrDescriptions.put("Location", description);
        }

        // LocationInfoType
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "98",
                "LocationInfoType",
                com.seldetia.platform.voice.protocol.tserver.LocationInfoType.class,
                com.seldetia.platform.voice.protocol.tserver.LocationInfoType.class,
                "AttributeLocationInfoType",
            false);

            attrDescriptions.put("98", description);
            attrDescriptions.put("LocationInfoType", description);
        }

        // MakeCallType
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "73",
                "MakeCallType",
                com.seldetia.platform.voice.protocol.tserver.MakeCallType.class,
                com.seldetia.platform.voice.protocol.tserver.MakeCallType.class,
                "AttributeMakeCallType",
            false);

            attrDescriptions.put("73", description);
            attrDescriptions.put("MakeCallType", description);
        }

        // MonitorNextCallType
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "101",
                "MonitorNextCallType",
                com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType.class,
                com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType.class,
                "AttributeMonitorNextCallType",
            false);

            attrDescriptions.put("101", description);
            attrDescriptions.put("MonitorNextCallType", description);
        }

        // NetworkCallID
        {
            // Registered with Long.class to match the Long getter; TransferredNetworkCallID below
            // is registered with Integer.class, in line with its Integer accessors.
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "5",
                "NetworkCallID",
                java.lang.Long.class,
                null,
                "AttributeNetworkCallID",
            false);

            attrDescriptions.put("5", description);
            attrDescriptions.put("NetworkCallID", description);
        }

        // NetworkCallState
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "136",
                "NetworkCallState",
                com.seldetia.platform.voice.protocol.tserver.NetworkCallState.class,
                com.seldetia.platform.voice.protocol.tserver.NetworkCallState.class,
                "AttributeNetworkCallState",
            false);

            attrDescriptions.put("136", description);
            attrDescriptions.put("NetworkCallState", description);
        }

        // NetworkDestDN
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "140",
                "NetworkDestDN",
                java.lang.String.class,
                null,
                "AttributeNetworkDestDN",
            false);

            attrDescriptions.put("140", description);
            attrDescriptions.put("NetworkDestDN", description);
        }

        // NetworkDestState
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "137",
                "NetworkDestState",
                com.seldetia.platform.voice.protocol.tserver.NetworkDestState.class,
                com.seldetia.platform.voice.protocol.tserver.NetworkDestState.class,
                "AttributeNetworkDestState",
            false);

            attrDescriptions.put("137", description);
            attrDescriptions.put("NetworkDestState", description);
        }

        // NetworkNodeID
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "6",
                "NetworkNodeID",
                java.lang.Integer.class,
                null,
                "AttributeNetworkNodeID",
            false);

            attrDescriptions.put("6", description);
            attrDescriptions.put("NetworkNodeID", description);
        }

        // NetworkOrigDN
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "139",
                "NetworkOrigDN",
                java.lang.String.class,
                null,
                "AttributeNetworkOrigDN",
            false);

            attrDescriptions.put("139", description);
            attrDescriptions.put("NetworkOrigDN", description);
        }

        // NetworkPartyRole
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "138",
                "NetworkPartyRole",
                com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole.class,
                com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole.class,
                "AttributeNetworkPartyRole",
            false);

            attrDescriptions.put("138", description);
            attrDescriptions.put("NetworkPartyRole", description);
        }

        // OtherDN
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "24",
                "OtherDN",
                java.lang.String.class,
                null,
                "AttributeOtherDN",
            false);

            attrDescriptions.put("24", description);
            attrDescriptions.put("OtherDN", description);
        }

        // OtherDNRole
        {
            // OtherDNRole, ThirdPartyDNRole and ThisDNRole all use the DNRole class; only their
            // tags and names tell the three apart.
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "27",
                "OtherDNRole",
                com.seldetia.platform.voice.protocol.tserver.DNRole.class,
                com.seldetia.platform.voice.protocol.tserver.DNRole.class,
                "AttributeOtherDNRole",
            false);

            attrDescriptions.put("27", description);
            attrDescriptions.put("OtherDNRole", description);
        }

        // OtherQueue
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "25",
                "OtherQueue",
                java.lang.String.class,
                null,
                "AttributeOtherQueue",
            false);

            attrDescriptions.put("25", description);
            attrDescriptions.put("OtherQueue", description);
        }

        // OtherTrunk
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "26",
                "OtherTrunk",
                java.lang.Integer.class,
                null,
                "AttributeOtherTrunk",
            false);

            attrDescriptions.put("26", description);
            attrDescriptions.put("OtherTrunk", description);
        }

        // Place
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "92",
                "Place",
                java.lang.String.class,
                null,
                "AttributePlace",
            false);

            attrDescriptions.put("92", description);
            attrDescriptions.put("Place", description);
        }

        // PreviousConnID
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "10",
                "PreviousConnID",
                com.seldetia.platform.voice.protocol.ConnectionId.class,
                null,
                "AttributePreviousConnID",
            false            ,
            new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());

            attrDescriptions.put("10", description);
            attrDescriptions.put("PreviousConnID", description);
        }

        // PrivateMsgID
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "105",
                "PrivateMsgID",
                java.lang.Integer.class,
                null,
                "AttributePrivateMsgID",
            false);

            attrDescriptions.put("105", description);
            attrDescriptions.put("PrivateMsgID", description);
        }

        // Reasons
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "17",
                "Reasons",
                com.seldetia.platform.commons.collections.KeyValueCollection.class,
                null,
                "AttributeReasons",
            false            ,
            new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());

            attrDescriptions.put("17", description);
            attrDescriptions.put("Reasons", description);
        }

        // RemoteDN
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "72",
                "RemoteDN",
                java.lang.String.class,
                null,
                "AttributeRemoteDN",
            false);

            attrDescriptions.put("72", description);
            attrDescriptions.put("RemoteDN", description);
        }

        // ReferenceID
        {
            // ReferenceID has a description like any other attribute, and both setReferenceID and
            // updateReference write the key it describes; its value class is Integer even though
            // updateReference accepts any Object.
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "2",
                "ReferenceID",
                java.lang.Integer.class,
                null,
                "AttributeReferenceID",
            false);

            attrDescriptions.put("2", description);
            attrDescriptions.put("ReferenceID", description);
        }

        // RegistrationCode
        {
            // Registered with ServerRole as its value class, the same class as the ServerRole
            // entry below, so the two descriptions differ only in tag and name.
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "95",
                "RegistrationCode",
                com.seldetia.platform.voice.protocol.tserver.ServerRole.class,
                com.seldetia.platform.voice.protocol.tserver.ServerRole.class,
                "AttributeRegistrationCode",
            false);

            attrDescriptions.put("95", description);
            attrDescriptions.put("RegistrationCode", description);
        }

        // ServerRole
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "62",
                "ServerRole",
                com.seldetia.platform.voice.protocol.tserver.ServerRole.class,
                com.seldetia.platform.voice.protocol.tserver.ServerRole.class,
                "AttributeServerRole",
            false);

            attrDescriptions.put("62", description);
            attrDescriptions.put("ServerRole", description);
        }

        // ServerVersion
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "61",
                "ServerVersion",
                java.lang.String.class,
                null,
                "AttributeServerVersion",
            false);

            attrDescriptions.put("61", description);
            attrDescriptions.put("ServerVersion", description);
        }

        // ServerXCapabilities
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "135",
                "ServerXCapabilities",
                java.lang.String.class,
                null,
                "AttributeServerXCapabilities",
            false);

            attrDescriptions.put("135", description);
            attrDescriptions.put("ServerXCapabilities", description);
        }

        // SessionID
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "108",
                "SessionID",
                java.lang.Integer.class,
                null,
                "AttributeSessionID",
            false);

            attrDescriptions.put("108", description);
            attrDescriptions.put("SessionID", description);
        }

        // ThirdPartyDN
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "28",
                "ThirdPartyDN",
                java.lang.String.class,
                null,
                "AttributeThirdPartyDN",
            false);

            attrDescriptions.put("28", description);
            attrDescriptions.put("ThirdPartyDN", description);
        }

        // ThirdPartyDNRole
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "31",
                "ThirdPartyDNRole",
                com.seldetia.platform.voice.protocol.tserver.DNRole.class,
                com.seldetia.platform.voice.protocol.tserver.DNRole.class,
                "AttributeThirdPartyDNRole",
            false);

            attrDescriptions.put("31", description);
            attrDescriptions.put("ThirdPartyDNRole", description);
        }

        // ThirdPartyQueue
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "29",
                "ThirdPartyQueue",
                java.lang.String.class,
                null,
                "AttributeThirdPartyQueue",
            false);

            attrDescriptions.put("29", description);
            attrDescriptions.put("ThirdPartyQueue", description);
        }

        // ThirdPartyTrunk
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "30",
                "ThirdPartyTrunk",
                java.lang.Integer.class,
                null,
                "AttributeThirdPartyTrunk",
            false);

            attrDescriptions.put("30", description);
            attrDescriptions.put("ThirdPartyTrunk", description);
        }

        // ThisDN
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "20",
                "ThisDN",
                java.lang.String.class,
                null,
                "AttributeThisDN",
            false);

            attrDescriptions.put("20", description);
            attrDescriptions.put("ThisDN", description);
        }

        // ThisDNRole
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "23",
                "ThisDNRole",
                com.seldetia.platform.voice.protocol.tserver.DNRole.class,
                com.seldetia.platform.voice.protocol.tserver.DNRole.class,
                "AttributeThisDNRole",
            false);

            attrDescriptions.put("23", description);
            attrDescriptions.put("ThisDNRole", description);
        }

        // ThisQueue
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "21",
                "ThisQueue",
                java.lang.String.class,
                null,
                "AttributeThisQueue",
            false);

            attrDescriptions.put("21", description);
            attrDescriptions.put("ThisQueue", description);
        }

        // ThisTrunk
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "22",
                "ThisTrunk",
                java.lang.Integer.class,
                null,
                "AttributeThisTrunk",
            false);

            attrDescriptions.put("22", description);
            attrDescriptions.put("ThisTrunk", description);
        }

        // Timeout
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "42",
                "Timeout",
                java.lang.Integer.class,
                null,
                "AttributeTimeout",
            false);

            attrDescriptions.put("42", description);
            attrDescriptions.put("Timeout", description);
        }

        // TransferConnID
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "11",
                "TransferConnID",
                com.seldetia.platform.voice.protocol.ConnectionId.class,
                null,
                "AttributeTransferConnID",
            false            ,
            new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());

            attrDescriptions.put("11", description);
            attrDescriptions.put("TransferConnID", description);
        }

        // TransferredNetworkCallID
        {
            // TransferredNetworkCallID and TransferredNetworkNodeID are both Integer-valued, and
            // the full create passes them in that order right after TransferConnID.
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "7",
                "TransferredNetworkCallID",
                java.lang.Integer.class,
                null,
                "AttributeTransferredNetworkCallID",
            false);

            attrDescriptions.put("7", description);
            attrDescriptions.put("TransferredNetworkCallID", description);
        }

        // TransferredNetworkNodeID
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "8",
                "TransferredNetworkNodeID",
                java.lang.Integer.class,
                null,
                "AttributeTransferredNetworkNodeID",
            false);

            attrDescriptions.put("8", description);
            attrDescriptions.put("TransferredNetworkNodeID", description);
        }

        // TreatmentParameters
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "84",
                "TreatmentParameters",
                com.seldetia.platform.commons.collections.KeyValueCollection.class,
                null,
                "AttributeTreatmentParameters",
            false            ,
            new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());

            attrDescriptions.put("84", description);
            attrDescriptions.put("TreatmentParameters", description);
        }

        // TreatmentType
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "83",
                "TreatmentType",
                com.seldetia.platform.voice.protocol.tserver.TreatmentType.class,
                com.seldetia.platform.voice.protocol.tserver.TreatmentType.class,
                "AttributeTreatmentType",
            false);

            attrDescriptions.put("83", description);
            attrDescriptions.put("TreatmentType", description);
        }

        // UserData
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "51",
                "UserData",
                com.seldetia.platform.commons.collections.KeyValueCollection.class,
                null,
                "AttributeUserData",
            false            ,
            new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());

            attrDescriptions.put("51", description);
            attrDescriptions.put("UserData", description);
        }

        // UserEvent
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "58",
                "UserEvent",
                java.lang.Integer.class,
                null,
                "AttributeUserEvent",
            false);

            attrDescriptions.put("58", description);
            attrDescriptions.put("UserEvent", description);
        }

        // XReferenceID
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "91",
                "XReferenceID",
                java.lang.Integer.class,
                null,
                "AttributeXReferenceID",
            false);

            attrDescriptions.put("91", description);
            attrDescriptions.put("XReferenceID", description);
        }

        // CallUuid
        {
            // The Uuid tags run "141", "142", "143", then "145" for PartyUuid and "144" for
            // RefCallUuid, so the block order does not follow the tags; the map is unaffected by
            // that order.
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "141",
                "CallUuid",
                java.lang.String.class,
                null,
                "AttributeCallUuid",
            false);

            attrDescriptions.put("141", description);
            attrDescriptions.put("CallUuid", description);
        }

        // NewCallUuid
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "142",
                "NewCallUuid",
                java.lang.String.class,
                null,
                "AttributeNewCallUuid",
            false);

            attrDescriptions.put("142", description);
            attrDescriptions.put("NewCallUuid", description);
        }

        // OriginalCallUuid
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "143",
                "OriginalCallUuid",
                java.lang.String.class,
                null,
                "AttributeOriginalCallUuid",
            false);

            attrDescriptions.put("143", description);
            attrDescriptions.put("OriginalCallUuid", description);
        }

        // PartyUuid
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "145",
                "PartyUuid",
                java.lang.String.class,
                null,
                "AttributePartyUuid",
            false);

            attrDescriptions.put("145", description);
            attrDescriptions.put("PartyUuid", description);
        }

        // RefCallUuid
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "144",
                "RefCallUuid",
                java.lang.String.class,
                null,
                "AttributeRefCallUuid",
            false);

            attrDescriptions.put("144", description);
            attrDescriptions.put("RefCallUuid", description);
        }

        // Reliability
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "119",
                "Reliability",
                com.seldetia.platform.voice.protocol.tserver.Reliability.class,
                com.seldetia.platform.voice.protocol.tserver.Reliability.class,
                "AttributeReliability",
            false);

            attrDescriptions.put("119", description);
            attrDescriptions.put("Reliability", description);
        }

        // ServerStartTime
        {
            // ServerStartTime and EventSequenceNumber are registered with Long.class, matching
            // their Long getters and long setters in Data.
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "147",
                "ServerStartTime",
                java.lang.Long.class,
                null,
                "AttributeServerStartTime",
            false);

            attrDescriptions.put("147", description);
            attrDescriptions.put("ServerStartTime", description);
        }

        // EventSequenceNumber
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "148",
                "EventSequenceNumber",
                java.lang.Long.class,
                null,
                "AttributeEventSequenceNumber",
            false);

            attrDescriptions.put("148", description);
            attrDescriptions.put("EventSequenceNumber", description);
        }

        // MediaType
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "97",
                "MediaType",
                com.seldetia.platform.voice.protocol.tserver.MediaType.class,
                com.seldetia.platform.voice.protocol.tserver.MediaType.class,
                "AttributeMediaType",
            false);

            attrDescriptions.put("97", description);
            attrDescriptions.put("MediaType", description);
        }

        // LocalCallType
        {
            // LocalCallType and PropagatedCallType reuse CallType, the same class as the CallType
            // entry, each under its own tag and name.
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "151",
                "LocalCallType",
                com.seldetia.platform.voice.protocol.tserver.CallType.class,
                com.seldetia.platform.voice.protocol.tserver.CallType.class,
                "AttributeLocalCallType",
            false);

            attrDescriptions.put("151", description);
            attrDescriptions.put("LocalCallType", description);
        }

        // PropagatedCallType
        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "152",
                "PropagatedCallType",
                com.seldetia.platform.voice.protocol.tserver.CallType.class,
                com.seldetia.platform.voice.protocol.tserver.CallType.class,
                "AttributePropagatedCallType",
            false);

            attrDescriptions.put("152", description);
            attrDescriptions.put("PropagatedCallType", description);
        }

      // Built last so it receives the filled compoundData and attrDescriptions maps;
      // Integer.toString(ID) turns 77 into "77", and NAME and the null tagMapping complete the
      // arguments.
      metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData(Integer.toString(ID), NAME, compoundData, attrDescriptions, tagMapping);
    }

    /**
     * Private, yet reachable from EventDNDOn's static create methods, because Java gives an
     * enclosing class access to its nested class's private members. The field initializers run as
     * part of this constructor, giving each new instance two empty HashMaps.
     */
    private Data() {
        super();
    }
  }


  /**
   * The abstract accessors below form the public contract of this event, and Data implements each
   * with a single map get or put. Declaring a new field here forces Data to implement it; to match
   * the existing fields it also needs a description in the static block and a parameter in the
   * full create.
   */
  public abstract java.lang.String getAccessNumber();
  public abstract void setAccessNumber(java.lang.String value);

  /**
   * Integer-valued fields come with two setters: the Integer one stores null as given, the int one
   * always stores a boxed number, so only the first can clear a value.
   */
  public abstract java.lang.Integer getAddressInfoStatus();
  public abstract void setAddressInfoStatus(java.lang.Integer value);
  public abstract void setAddressInfoStatus(int value);

  public abstract com.seldetia.platform.voice.protocol.tserver.AddressInfoType getAddressInfoType();
  public abstract void setAddressInfoType(com.seldetia.platform.voice.protocol.tserver.AddressInfoType value);
  public abstract com.seldetia.platform.voice.protocol.tserver.AddressType getAddressType();
  public abstract void setAddressType(com.seldetia.platform.voice.protocol.tserver.AddressType value);
  public abstract java.lang.String getAgentID();
  public abstract void setAgentID(java.lang.String value);

  public abstract com.seldetia.platform.voice.protocol.tserver.AgentWorkMode getAgentWorkMode();
  public abstract void setAgentWorkMode(com.seldetia.platform.voice.protocol.tserver.AgentWorkMode value);
  public abstract java.lang.String getANI();
  public abstract void setANI(java.lang.String value);

  public abstract java.lang.String getApplicationName();
  public abstract void setApplicationName(java.lang.String value);

  public abstract java.lang.Integer getCallID();
  public abstract void setCallID(java.lang.Integer value);
  public abstract void setCallID(int value);

  public abstract com.seldetia.platform.voice.protocol.tserver.CallInfoType getCallInfoType();
  public abstract void setCallInfoType(com.seldetia.platform.voice.protocol.tserver.CallInfoType value);
  public abstract java.lang.Integer getCallState();
  public abstract void setCallState(java.lang.Integer value);
  public abstract void setCallState(int value);

  public abstract com.seldetia.platform.voice.protocol.tserver.CallType getCallType();
  public abstract void setCallType(com.seldetia.platform.voice.protocol.tserver.CallType value);
  public abstract com.seldetia.platform.voice.protocol.EventMask getCapabilities();
  public abstract void setCapabilities(com.seldetia.platform.voice.protocol.EventMask value);

  public abstract com.seldetia.platform.voice.protocol.tserver.Cause getCause();
  public abstract void setCause(com.seldetia.platform.voice.protocol.tserver.Cause value);

  public abstract java.lang.Integer getClientID();
  public abstract void setClientID(java.lang.Integer value);
  public abstract void setClientID(int value);

  public abstract java.lang.String getCollectedDigits();
  public abstract void setCollectedDigits(java.lang.String value);
  /**
   * Declared with the ConnectionId type, so callers pass connection ids as objects, never as raw
   * numbers or strings.
   */
  public abstract com.seldetia.platform.voice.protocol.ConnectionId getConnID();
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
  public abstract void setExtensions(com.seldetia.platform.commons.collections.KeyValueCollection value);

  public abstract java.lang.Integer getFileHandle();
  public abstract void setFileHandle(java.lang.Integer value);
  public abstract void setFileHandle(int value);

  public abstract com.seldetia.platform.voice.protocol.ConnectionId getFirstTransferConnID();
  public abstract void setFirstTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId value);

  public abstract com.seldetia.platform.voice.protocol.tserver.ForwardMode getForwardMode();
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
  public abstract com.seldetia.platform.voice.protocol.tserver.MakeCallType getMakeCallType();
  public abstract void setMakeCallType(com.seldetia.platform.voice.protocol.tserver.MakeCallType value);

  public abstract com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType getMonitorNextCallType();
  public abstract void setMonitorNextCallType(com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType value);

  /**
   * NetworkCallID's primitive setter takes long, so an int argument widens and a long keeps its
   * full 64-bit range.
   */
  public abstract java.lang.Long getNetworkCallID();
  public abstract void setNetworkCallID(java.lang.Long value);
  public abstract void setNetworkCallID(long value);

  public abstract com.seldetia.platform.voice.protocol.tserver.NetworkCallState getNetworkCallState();
  public abstract void setNetworkCallState(com.seldetia.platform.voice.protocol.tserver.NetworkCallState value);
  public abstract java.lang.String getNetworkDestDN();
  public abstract void setNetworkDestDN(java.lang.String value);

  public abstract com.seldetia.platform.voice.protocol.tserver.NetworkDestState getNetworkDestState();
  public abstract void setNetworkDestState(com.seldetia.platform.voice.protocol.tserver.NetworkDestState value);

  public abstract java.lang.Integer getNetworkNodeID();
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

  public abstract com.seldetia.platform.commons.collections.KeyValueCollection getReasons();
  public abstract void setReasons(com.seldetia.platform.commons.collections.KeyValueCollection value);

  public abstract java.lang.String getRemoteDN();
  public abstract void setRemoteDN(java.lang.String value);

  /**
   * ReferenceID is declared here although the full create has no parameter for it; Data also
   * exposes the same key through updateReference and retreiveReference.
   */
  public abstract java.lang.Integer getReferenceID();
  public abstract void setReferenceID(java.lang.Integer value);
  public abstract void setReferenceID(int value);

  /**
   * RegistrationCode and ServerRole both use the ServerRole type, so a value meant for one is
   * accepted by the other's setter without complaint.
   */
  public abstract com.seldetia.platform.voice.protocol.tserver.ServerRole getRegistrationCode();
  public abstract void setRegistrationCode(com.seldetia.platform.voice.protocol.tserver.ServerRole value);

  public abstract com.seldetia.platform.voice.protocol.tserver.ServerRole getServerRole();
  public abstract void setServerRole(com.seldetia.platform.voice.protocol.tserver.ServerRole value);

  public abstract java.lang.String getServerVersion();
  public abstract void setServerVersion(java.lang.String value);

  public abstract java.lang.String getServerXCapabilities();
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

  public abstract java.lang.String getThisDN();
  public abstract void setThisDN(java.lang.String value);

  public abstract com.seldetia.platform.voice.protocol.tserver.DNRole getThisDNRole();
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

  public abstract com.seldetia.platform.voice.protocol.tserver.TreatmentType getTreatmentType();
  public abstract void setTreatmentType(com.seldetia.platform.voice.protocol.tserver.TreatmentType value);

  public abstract com.seldetia.platform.commons.collections.KeyValueCollection getUserData();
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
  public abstract void setReliability(com.seldetia.platform.voice.protocol.tserver.Reliability value);
  /**
   * Long-valued fields follow the Integer pattern: a Long setter that accepts null and a long
   * setter that always stores a number.
   */
  public abstract java.lang.Long getServerStartTime();
  public abstract void setServerStartTime(java.lang.Long value);
  public abstract void setServerStartTime(long value);
  public abstract java.lang.Long getEventSequenceNumber();
  public abstract void setEventSequenceNumber(java.lang.Long value);
  public abstract void setEventSequenceNumber(long value);
  public abstract com.seldetia.platform.voice.protocol.tserver.MediaType getMediaType();
  public abstract void setMediaType(com.seldetia.platform.voice.protocol.tserver.MediaType value);
  public abstract com.seldetia.platform.voice.protocol.tserver.CallType getLocalCallType();
  public abstract void setLocalCallType(com.seldetia.platform.voice.protocol.tserver.CallType value);
  public abstract com.seldetia.platform.voice.protocol.tserver.CallType getPropagatedCallType();
  public abstract void setPropagatedCallType(com.seldetia.platform.voice.protocol.tserver.CallType value);
  /**
   * CallHistory and Time are the only accessors backed by the compounds map; neither has a
   * primitive overload.
   */
  public abstract com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo getCallHistory();
  public abstract void setCallHistory(com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo value);
  /**
   * Time is the single value that the one-argument create sets; a caller can add the other fields
   * afterwards through these setters.
   */
  public abstract com.seldetia.platform.voice.protocol.tserver.TimeStamp getTime();
  public abstract void setTime(com.seldetia.platform.voice.protocol.tserver.TimeStamp value);

}
