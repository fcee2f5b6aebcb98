/*
 * Defines the EventBridged protocol message as a set of abstract accessors backed by one private
 * map-based implementation, Data. Each create overload builds a Data instance and fills it through
 * the same setters a caller would use. Most values go into a per-instance HashMap named
 * attributes, keyed by property name. CallHistory and Time go into a second map, compounds. A
 * static MetaData, built once from a compound-type table and an attribute-description table, lets
 * generic runtime code find each attribute by name or by numeric tag. Data also holds per-message
 * transport state (an endpoint and a protocol id) and a reference slot stored under the
 * ReferenceID key.
 */
package com.seldetia.platform.voice.protocol.tserver.events;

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
 * Abstract message type whose private constructor limits subclassing to classes nested here, so
 * Data is the concrete type returned by every create overload. The constructor passes ID, NAME and
 * the factory's protocol description up to Message, so each instance carries the same identity
 * whatever values it holds.
 */
public abstract class EventBridged extends Message {
  /**
   * Message name handed to the Message superclass; the MetaData built inside Data uses the same
   * text, so both identify the event by one name.
   */
  public static final String NAME = "EventBridged";

  /**
   * Numeric message id passed to Message. 0x97 is 9 × 16 + 7 = 151 in decimal, which matches the
   * id string "151" given to the MetaData in Data.
   */
  public static final int ID = 0x97;

  /**
   * Private, so no code outside this class can subclass or instantiate it directly; instances come
   * only through the create methods, which build Data.
   */
  private EventBridged() {
    super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  /**
   * Producer method
   * <p/>
   * Create EventBridged Data object with all parameters unassigned or null
   *
   * @return New message object of T type
   */
  public static EventBridged create() {
    // Both per-instance maps start empty, so each getter returns null and getMessageAttribute
    // finds nothing until a setter or the runtime fills a key.
    return new EventBridged.Data();
  }

  /**
   * Producer method
   * <p/>
   * Create EventBridged Data object and fill it with all parameters assigned to provided
   * value or null. All attached data objects will be assigned by direct
   * assignment (not recursive clone).
   *
   * @return New message object of T type
   */
  public static EventBridged create(
      java.lang.String AccessNumber,
      Integer AddressInfoStatus,
      AddressInfoType AddressInfoType,
      AddressType AddressType,
      java.lang.String AgentID,
      AgentWorkMode AgentWorkMode,
      java.lang.String ANI,
      java.lang.String ApplicationName,
      Integer CallID,
      CallInfoType CallInfoType,
      Integer CallState,
      CallType CallType,
      EventMask Capabilities,
      Cause Cause,
      Integer ClientID,
      java.lang.String CollectedDigits,
      ConnectionId ConnID,
      java.lang.String CustomerID,
      java.lang.String DNIS,
      Integer ErrorCode,
      java.lang.String ErrorMessage,
      KeyValueCollection Extensions,
      Integer FileHandle,
      ConnectionId FirstTransferConnID,
      ForwardMode ForwardMode,
      java.lang.String HomeLocation,
      Integer LastCollectedDigit,
      ConnectionId LastTransferConnID,
      java.lang.String Location,
      LocationInfoType LocationInfoType,
      MakeCallType MakeCallType,
      MonitorNextCallType MonitorNextCallType,
      Long NetworkCallID,
      NetworkCallState NetworkCallState,
      java.lang.String NetworkDestDN,
      NetworkDestState NetworkDestState,
      Integer NetworkNodeID,
      java.lang.String NetworkOrigDN,
      NetworkPartyRole NetworkPartyRole,
      java.lang.String OtherDN,
      DNRole OtherDNRole,
      java.lang.String OtherQueue,
      Integer OtherTrunk,
      java.lang.String Place,
      ConnectionId PreviousConnID,
      Integer PrivateMsgID,
      KeyValueCollection Reasons,
      java.lang.String RemoteDN,
      ServerRole RegistrationCode,
      ServerRole ServerRole,
      java.lang.String ServerVersion,
      java.lang.String ServerXCapabilities,
      Integer SessionID,
      java.lang.String ThirdPartyDN,
      DNRole ThirdPartyDNRole,
      java.lang.String ThirdPartyQueue,
      Integer ThirdPartyTrunk,
      java.lang.String ThisDN,
      DNRole ThisDNRole,
      java.lang.String ThisQueue,
      Integer ThisTrunk,
      Integer Timeout,
      ConnectionId TransferConnID,
      Integer TransferredNetworkCallID,
      Integer TransferredNetworkNodeID,
      KeyValueCollection TreatmentParameters,
      TreatmentType TreatmentType,
      KeyValueCollection UserData,
      Integer UserEvent,
      Integer XReferenceID,
      java.lang.String CallUuid,
      java.lang.String NewCallUuid,
      java.lang.String OriginalCallUuid,
      java.lang.String PartyUuid,
      java.lang.String RefCallUuid,
      Reliability Reliability,
      Long ServerStartTime,
      Long EventSequenceNumber,
      MediaType MediaType,
      CallType LocalCallType,
      CallType PropagatedCallType,
      CallHistoryInfo CallHistory,
      TimeStamp Time)    {
    // Each argument is stored by reference through its setter, not copied, so a
    // KeyValueCollection, ConnectionId or compound passed here stays shared with the caller, and
    // later changes to it show in the message. A null argument is stored as a null mapping, which
    // the getters report the same way as a key that was never set. There is no parameter for
    // ReferenceID, so it stays unset until setReferenceID or updateReference writes it.
    Data msg = new Data();
    // The order of these calls has no effect on the result, because each setter writes a distinct
    // key: all but the last two go to attributes, and those two go to compounds.
    msg.setAccessNumber(AccessNumber);
    msg.setAddressInfoStatus(AddressInfoStatus);
    msg.setAddressInfoType(AddressInfoType);
    msg.setAddressType(AddressType);
    msg.setAgentID(AgentID);
    msg.setAgentWorkMode(AgentWorkMode);
    msg.setANI(ANI);
    msg.setApplicationName(ApplicationName);
    msg.setCallID(CallID);
    msg.setCallInfoType(CallInfoType);
    msg.setCallState(CallState);
    msg.setCallType(CallType);
    msg.setCapabilities(Capabilities);
    msg.setCause(Cause);
    msg.setClientID(ClientID);
    msg.setCollectedDigits(CollectedDigits);
    // ConnID and the other ConnectionId values below are kept as the caller's objects; conversion
    // to wire form is left to the ConnectionIdCodec attached in the attribute descriptions.
    msg.setConnID(ConnID);
    msg.setCustomerID(CustomerID);
    msg.setDNIS(DNIS);
    msg.setErrorCode(ErrorCode);
    msg.setErrorMessage(ErrorMessage);
    msg.setExtensions(Extensions);
    msg.setFileHandle(FileHandle);
    msg.setFirstTransferConnID(FirstTransferConnID);
    msg.setForwardMode(ForwardMode);
    msg.setHomeLocation(HomeLocation);
    msg.setLastCollectedDigit(LastCollectedDigit);
    msg.setLastTransferConnID(LastTransferConnID);
    msg.setLocation(Location);
    msg.setLocationInfoType(LocationInfoType);
    msg.setMakeCallType(MakeCallType);
    msg.setMonitorNextCallType(MonitorNextCallType);
    // NetworkCallID is one of three Long properties, with ServerStartTime and EventSequenceNumber;
    // the remaining numeric properties are Integer, including TransferredNetworkCallID further
    // down.
    msg.setNetworkCallID(NetworkCallID);
    msg.setNetworkCallState(NetworkCallState);
    msg.setNetworkDestDN(NetworkDestDN);
    msg.setNetworkDestState(NetworkDestState);
    msg.setNetworkNodeID(NetworkNodeID);
    msg.setNetworkOrigDN(NetworkOrigDN);
    msg.setNetworkPartyRole(NetworkPartyRole);
    msg.setOtherDN(OtherDN);
    msg.setOtherDNRole(OtherDNRole);
    msg.setOtherQueue(OtherQueue);
    msg.setOtherTrunk(OtherTrunk);
    msg.setPlace(Place);
    msg.setPreviousConnID(PreviousConnID);
    msg.setPrivateMsgID(PrivateMsgID);
    msg.setReasons(Reasons);
    msg.setRemoteDN(RemoteDN);
    // RegistrationCode and ServerRole both take a ServerRole value, but they are stored under
    // separate keys with separate tags ("95" and "62"), so setting one never changes the other.
    msg.setRegistrationCode(RegistrationCode);
    msg.setServerRole(ServerRole);
    msg.setServerVersion(ServerVersion);
    msg.setServerXCapabilities(ServerXCapabilities);
    msg.setSessionID(SessionID);
    msg.setThirdPartyDN(ThirdPartyDN);
    msg.setThirdPartyDNRole(ThirdPartyDNRole);
    msg.setThirdPartyQueue(ThirdPartyQueue);
    msg.setThirdPartyTrunk(ThirdPartyTrunk);
    msg.setThisDN(ThisDN);
    msg.setThisDNRole(ThisDNRole);
    msg.setThisQueue(ThisQueue);
    msg.setThisTrunk(ThisTrunk);
    msg.setTimeout(Timeout);
    msg.setTransferConnID(TransferConnID);
    msg.setTransferredNetworkCallID(TransferredNetworkCallID);
    msg.setTransferredNetworkNodeID(TransferredNetworkNodeID);
    msg.setTreatmentParameters(TreatmentParameters);
    msg.setTreatmentType(TreatmentType);
    msg.setUserData(UserData);
    msg.setUserEvent(UserEvent);
    msg.setXReferenceID(XReferenceID);
    msg.setCallUuid(CallUuid);
    msg.setNewCallUuid(NewCallUuid);
    msg.setOriginalCallUuid(OriginalCallUuid);
    msg.setPartyUuid(PartyUuid);
    msg.setRefCallUuid(RefCallUuid);
    msg.setReliability(Reliability);
    msg.setServerStartTime(ServerStartTime);
    msg.setEventSequenceNumber(EventSequenceNumber);
    msg.setMediaType(MediaType);
    msg.setLocalCallType(LocalCallType);
    msg.setPropagatedCallType(PropagatedCallType);
    // These last two setters write into compounds rather than attributes. As a result
    // getMessageAttribute, which reads only attributes, returns null for "CallHistory" and "Time"
    // even after they are set.
    msg.setCallHistory(CallHistory);
    msg.setTime(Time);
    return msg;
  }

  /**
   * Producer method
   * <p/>
   * Init constructor for 'EventBridged' parameter 'Time'
   *
   * @return Initialized member(s)
   */
  public static EventBridged create(
      TimeStamp Time)   {
    // Only the Time compound is set. The attributes map stays empty, so every scalar getter
    // returns null and getMessageAttribute finds nothing until more setters run.
    Data msg = new Data();

    // Passing null still creates a "Time" entry in compounds holding null; getTime then returns
    // null, just as if the key were missing.
    msg.setTime(Time);
    return msg;
  }


  /**
   * Each property is a getter/setter pair declared abstract here. Data implements each pair by
   * reading or writing a single map key spelled exactly like the property name. A getter returns
   * null when the key is absent or holds null; the two cases cannot be told apart through the
   * getter.
   */
  public abstract java.lang.String getAccessNumber();
  public abstract void setAccessNumber(java.lang.String value);

  public abstract Integer getAddressInfoStatus();
  public abstract void setAddressInfoStatus(Integer value);

  /**
   * Integer and Long properties also get a primitive setter. It boxes the value before storing it,
   * so it can never clear a property. Only the boxed overload accepts null.
   */
  public abstract void setAddressInfoStatus(int value);

  public abstract AddressInfoType getAddressInfoType();
  public abstract void setAddressInfoType(AddressInfoType value);

  public abstract AddressType getAddressType();
  public abstract void setAddressType(AddressType value);

  public abstract java.lang.String getAgentID();
  public abstract void setAgentID(java.lang.String value);

  public abstract AgentWorkMode getAgentWorkMode();
  public abstract void setAgentWorkMode(AgentWorkMode value);

  public abstract java.lang.String getANI();
  public abstract void setANI(java.lang.String value);

  public abstract java.lang.String getApplicationName();
  public abstract void setApplicationName(java.lang.String value);

  /**
   * CallID is stored as an Integer under "CallID" with tag "3". setCallID(5) and
   * setCallID(Integer.valueOf(5)) leave the same boxed value in the map.
   */
  public abstract Integer getCallID();
  public abstract void setCallID(Integer value);

  public abstract void setCallID(int value);

  public abstract CallInfoType getCallInfoType();
  public abstract void setCallInfoType(CallInfoType value);

  /**
   * CallState is a plain Integer rather than an enum, so the attribute description gives no enum
   * class for it and stores any int value as is.
   */
  public abstract Integer getCallState();
  public abstract void setCallState(Integer value);

  public abstract void setCallState(int value);

  public abstract CallType getCallType();
  public abstract void setCallType(CallType value);

  /**
   * The EventMask value is kept as given; its description (tag "63") attaches an EventMaskCodec,
   * the only use of that codec in this class.
   */
  public abstract EventMask getCapabilities();
  public abstract void setCapabilities(EventMask value);

  public abstract Cause getCause();
  public abstract void setCause(Cause value);

  public abstract Integer getClientID();
  public abstract void setClientID(Integer value);

  public abstract void setClientID(int value);

  public abstract java.lang.String getCollectedDigits();
  public abstract void setCollectedDigits(java.lang.String value);

  /**
   * When unknown means no connection. In all other cases it returns correct ConnectionId.
   */
  public abstract ConnectionId getConnID();
  /**
   * When unknown means no connection. In all other cases it returns correct ConnectionId.
   */
  public abstract void setConnID(ConnectionId value);

  public abstract java.lang.String getCustomerID();
  public abstract void setCustomerID(java.lang.String value);

  /**
   * Called DN and Dialed Number Identification Service number.
   */
  public abstract java.lang.String getDNIS();
  /**
   * Called DN and Dialed Number Identification Service number.
   */
  public abstract void setDNIS(java.lang.String value);

  /**
   * If it&#39;s unknown means error code is not relevant, otherwise - treat it properly.
   */
  public abstract Integer getErrorCode();
  /**
   * If it&#39;s unknown means error code is not relevant, otherwise - treat it properly.
   */
  public abstract void setErrorCode(Integer value);

  /**
   * If it&#39;s unknown means error code is not relevant, otherwise - treat it properly.
   */
  public abstract void setErrorCode(int value);

  public abstract java.lang.String getErrorMessage();
  public abstract void setErrorMessage(java.lang.String value);

  /**
   * Extensions, Reasons, TreatmentParameters and UserData are the four KeyValueCollection
   * properties; each description attaches a new TKVCodec, and the getter returns the stored
   * collection itself, not a copy.
   */
  public abstract KeyValueCollection getExtensions();
  public abstract void setExtensions(KeyValueCollection value);

  /**
   * Contains the file handle in the case of an event EventAttachedDataChanged or when a call has attached data.
   */
  public abstract Integer getFileHandle();
  /**
   * Contains the file handle in the case of an event EventAttachedDataChanged or when a call has attached data.
   */
  public abstract void setFileHandle(Integer value);

  /**
   * Contains the file handle in the case of an event EventAttachedDataChanged or when a call has attached data.
   */
  public abstract void setFileHandle(int value);

  /**
   * When unknown means no connection.
   */
  public abstract ConnectionId getFirstTransferConnID();
  /**
   * When unknown means no connection.
   */
  public abstract void setFirstTransferConnID(ConnectionId value);

  public abstract ForwardMode getForwardMode();
  public abstract void setForwardMode(ForwardMode value);

  public abstract java.lang.String getHomeLocation();
  public abstract void setHomeLocation(java.lang.String value);

  /**
   * If it&#39;s unknown means digits is not relevant, otherwise - treat it properly.
   */
  public abstract Integer getLastCollectedDigit();
  /**
   * If it&#39;s unknown means digits is not relevant, otherwise - treat it properly.
   */
  public abstract void setLastCollectedDigit(Integer value);

  /**
   * If it&#39;s unknown means digits is not relevant, otherwise - treat it properly.
   */
  public abstract void setLastCollectedDigit(int value);

  /**
   * When unknown means no connection.
   */
  public abstract ConnectionId getLastTransferConnID();
  /**
   * When unknown means no connection.
   */
  public abstract void setLastTransferConnID(ConnectionId value);

  public abstract java.lang.String getLocation();
  public abstract void setLocation(java.lang.String value);

  public abstract LocationInfoType getLocationInfoType();
  public abstract void setLocationInfoType(LocationInfoType value);

  public abstract MakeCallType getMakeCallType();
  public abstract void setMakeCallType(MakeCallType value);

  public abstract MonitorNextCallType getMonitorNextCallType();
  public abstract void setMonitorNextCallType(MonitorNextCallType value);

  /**
   * Declared as Long, so setNetworkCallID(long) boxes into a Long. Reading it into an int requires
   * an explicit narrowing by the caller.
   */
  public abstract Long getNetworkCallID();
  public abstract void setNetworkCallID(Long value);

  public abstract void setNetworkCallID(long value);

  public abstract NetworkCallState getNetworkCallState();
  public abstract void setNetworkCallState(NetworkCallState value);

  public abstract java.lang.String getNetworkDestDN();
  public abstract void setNetworkDestDN(java.lang.String value);

  public abstract NetworkDestState getNetworkDestState();
  public abstract void setNetworkDestState(NetworkDestState value);

  public abstract Integer getNetworkNodeID();
  public abstract void setNetworkNodeID(Integer value);

  public abstract void setNetworkNodeID(int value);

  public abstract java.lang.String getNetworkOrigDN();
  public abstract void setNetworkOrigDN(java.lang.String value);

  public abstract NetworkPartyRole getNetworkPartyRole();
  public abstract void setNetworkPartyRole(NetworkPartyRole value);

  /**
   * Other Directory Number of the call &#40;who is the destination or who is calling&#41;.
   */
  public abstract java.lang.String getOtherDN();
  /**
   * Other Directory Number of the call &#40;who is the destination or who is calling&#41;.
   */
  public abstract void setOtherDN(java.lang.String value);

  /**
   * Other Directory Number role
   */
  public abstract DNRole getOtherDNRole();
  /**
   * Other Directory Number role
   */
  public abstract void setOtherDNRole(DNRole value);

  public abstract java.lang.String getOtherQueue();
  public abstract void setOtherQueue(java.lang.String value);

  public abstract Integer getOtherTrunk();
  public abstract void setOtherTrunk(Integer value);

  public abstract void setOtherTrunk(int value);

  /**
   * Contains agent&#39;s place associated with the extension &#40;if applicable and it&#39;s actual for the event&#41;.
   */
  public abstract java.lang.String getPlace();
  /**
   * Contains agent&#39;s place associated with the extension &#40;if applicable and it&#39;s actual for the event&#41;.
   */
  public abstract void setPlace(java.lang.String value);

  /**
   * When unknown means no connection. In all other cases it returns correct ConnectionId.
   */
  public abstract ConnectionId getPreviousConnID();
  /**
   * When unknown means no connection. In all other cases it returns correct ConnectionId.
   */
  public abstract void setPreviousConnID(ConnectionId value);

  /**
   * Any signed 32bit values and if it&#39;s unknown the parameter is irrelevant and can be ignored.
   */
  public abstract Integer getPrivateMsgID();
  /**
   * Any signed 32bit values and if it&#39;s unknown the parameter is irrelevant and can be ignored.
   */
  public abstract void setPrivateMsgID(Integer value);

  /**
   * Any signed 32bit values and if it&#39;s unknown the parameter is irrelevant and can be ignored.
   */
  public abstract void setPrivateMsgID(int value);

  /**
   * Holds the caller's KeyValueCollection by reference; changes made to the returned collection
   * act directly on the message's value.
   */
  public abstract KeyValueCollection getReasons();
  public abstract void setReasons(KeyValueCollection value);

  public abstract java.lang.String getRemoteDN();
  public abstract void setRemoteDN(java.lang.String value);

  /**
   * Data.updateReference and Data.retreiveReference use the same "ReferenceID" key, so these
   * accessors and the reference-support methods read and write one shared value.
   */
  public abstract Integer getReferenceID();
  public abstract void setReferenceID(Integer value);

  public abstract void setReferenceID(int value);

  /**
   * Same value type as ServerRole below, but a separate property with its own key and tag.
   */
  public abstract ServerRole getRegistrationCode();
  public abstract void setRegistrationCode(ServerRole value);

  public abstract ServerRole getServerRole();
  public abstract void setServerRole(ServerRole value);

  public abstract java.lang.String getServerVersion();
  public abstract void setServerVersion(java.lang.String value);

  public abstract java.lang.String getServerXCapabilities();
  public abstract void setServerXCapabilities(java.lang.String value);

  public abstract Integer getSessionID();
  public abstract void setSessionID(Integer value);

  public abstract void setSessionID(int value);

  public abstract java.lang.String getThirdPartyDN();
  public abstract void setThirdPartyDN(java.lang.String value);

  /**
   * Third Party extension role
   */
  public abstract DNRole getThirdPartyDNRole();
  /**
   * Third Party extension role
   */
  public abstract void setThirdPartyDNRole(DNRole value);

  public abstract java.lang.String getThirdPartyQueue();
  public abstract void setThirdPartyQueue(java.lang.String value);

  public abstract Integer getThirdPartyTrunk();
  public abstract void setThirdPartyTrunk(Integer value);

  public abstract void setThirdPartyTrunk(int value);

  /**
   * This attribute is generally a destination number and for some events a source number needed for particular context.
   */
  public abstract java.lang.String getThisDN();
  /**
   * This attribute is generally a destination number and for some events a source number needed for particular context.
   */
  public abstract void setThisDN(java.lang.String value);

  /**
   * This attribute is generally a destination number role and for some cases a source number role.
   */
  public abstract DNRole getThisDNRole();
  /**
   * This attribute is generally a destination number role and for some cases a source number role.
   */
  public abstract void setThisDNRole(DNRole value);

  public abstract java.lang.String getThisQueue();
  public abstract void setThisQueue(java.lang.String value);

  public abstract Integer getThisTrunk();
  public abstract void setThisTrunk(Integer value);

  public abstract void setThisTrunk(int value);

  /**
   * Any signed 32bit values and if it&#39;s unknown the parameter is irrelevant and can be ignored.
   */
  public abstract Integer getTimeout();
  /**
   * Any signed 32bit values and if it&#39;s unknown the parameter is irrelevant and can be ignored.
   */
  public abstract void setTimeout(Integer value);

  /**
   * Any signed 32bit values and if it&#39;s unknown the parameter is irrelevant and can be ignored.
   */
  public abstract void setTimeout(int value);

  /**
   * When unknown means no connection.
   */
  public abstract ConnectionId getTransferConnID();
  /**
   * When unknown means no connection.
   */
  public abstract void setTransferConnID(ConnectionId value);

  /**
   * Unlike NetworkCallID, this is an Integer, so the int and Integer overloads apply here and
   * values outside the 32-bit range cannot be stored.
   */
  public abstract Integer getTransferredNetworkCallID();
  public abstract void setTransferredNetworkCallID(Integer value);

  public abstract void setTransferredNetworkCallID(int value);

  public abstract Integer getTransferredNetworkNodeID();
  public abstract void setTransferredNetworkNodeID(Integer value);

  public abstract void setTransferredNetworkNodeID(int value);

  /**
   * Paired with TreatmentType but stored independently; setting one does not set or clear the
   * other.
   */
  public abstract KeyValueCollection getTreatmentParameters();
  public abstract void setTreatmentParameters(KeyValueCollection value);

  public abstract TreatmentType getTreatmentType();
  public abstract void setTreatmentType(TreatmentType value);

  /**
   * KVList retrieved from TEvent message. It makes sense only if contains any data.
   */
  public abstract KeyValueCollection getUserData();
  /**
   * KVList retrieved from TEvent message. It makes sense only if contains any data.
   */
  public abstract void setUserData(KeyValueCollection value);

  /**
   * For the most of TEvents should be ignored. Actually the event specific attribute. If it&#39;s unknown the parameter is irrelevant and can be ignored.
   */
  public abstract Integer getUserEvent();
  /**
   * For the most of TEvents should be ignored. Actually the event specific attribute. If it&#39;s unknown the parameter is irrelevant and can be ignored.
   */
  public abstract void setUserEvent(Integer value);

  /**
   * For the most of TEvents should be ignored. Actually the event specific attribute. If it&#39;s unknown the parameter is irrelevant and can be ignored.
   */
  public abstract void setUserEvent(int value);

  /**
   * Uses the key "XReferenceID" with tag "91", separate from "ReferenceID" (tag "2"), so
   * updateReference never touches it.
   */
  public abstract Integer getXReferenceID();
  public abstract void setXReferenceID(Integer value);

  public abstract void setXReferenceID(int value);

  /**
   * The five UUID properties are plain Strings with tags "141" to "145"; the code applies no
   * format check, so any string, including an empty one, is stored as given.
   */
  public abstract java.lang.String getCallUuid();
  public abstract void setCallUuid(java.lang.String value);

  public abstract java.lang.String getNewCallUuid();
  public abstract void setNewCallUuid(java.lang.String value);

  public abstract java.lang.String getOriginalCallUuid();
  public abstract void setOriginalCallUuid(java.lang.String value);

  public abstract java.lang.String getPartyUuid();
  public abstract void setPartyUuid(java.lang.String value);

  /**
   * An attribute identifying the reference call UUID.
   */
  public abstract java.lang.String getRefCallUuid();
  /**
   * An attribute identifying the reference call UUID.
   */
  public abstract void setRefCallUuid(java.lang.String value);

  /**
   * It is for confirmation of importance of event on receiving side.
   */
  public abstract Reliability getReliability();
  /**
   * It is for confirmation of importance of event on receiving side.
   */
  public abstract void setReliability(Reliability value);

  /**
   * The time when Tserver was started. The pair &#40;ServerStartTime, EventSequenceNumber&#41; is a unique identifier of the TEvent &#40;in case when it&#39;s specified&#41;.
   */
  public abstract Long getServerStartTime();
  /**
   * The time when Tserver was started. The pair &#40;ServerStartTime, EventSequenceNumber&#41; is a unique identifier of the TEvent &#40;in case when it&#39;s specified&#41;.
   */
  public abstract void setServerStartTime(Long value);

  /**
   * The time when Tserver was started. The pair &#40;ServerStartTime, EventSequenceNumber&#41; is a unique identifier of the TEvent &#40;in case when it&#39;s specified&#41;.
   */
  public abstract void setServerStartTime(long value);

  /**
   * Sequential number of the event in the current Tserver session. The pair &#40;ServerStartTime, EventSequenceNumber&#41; is a unique identifier of the TEvent &#40;in case when it&#39;s specified&#41;.
   */
  public abstract Long getEventSequenceNumber();
  /**
   * Sequential number of the event in the current Tserver session. The pair &#40;ServerStartTime, EventSequenceNumber&#41; is a unique identifier of the TEvent &#40;in case when it&#39;s specified&#41;.
   */
  public abstract void setEventSequenceNumber(Long value);

  /**
   * Sequential number of the event in the current Tserver session. The pair &#40;ServerStartTime, EventSequenceNumber&#41; is a unique identifier of the TEvent &#40;in case when it&#39;s specified&#41;.
   */
  public abstract void setEventSequenceNumber(long value);

  /**
   * MediaType is an enum-style property: its description repeats the MediaType class as the fourth
   * argument, like the other enum-typed attributes.
   */
  public abstract MediaType getMediaType();
  public abstract void setMediaType(MediaType value);

  /**
   * The type of the call as it appears in the local switch context.
   */
  public abstract CallType getLocalCallType();
  /**
   * The type of the call as it appears in the local switch context.
   */
  public abstract void setLocalCallType(CallType value);

  /**
   * The type of the call as it appears in the propagated network switch context.
   */
  public abstract CallType getPropagatedCallType();
  /**
   * The type of the call as it appears in the propagated network switch context.
   */
  public abstract void setPropagatedCallType(CallType value);

  /**
   * Call history information
   */
  public abstract CallHistoryInfo getCallHistory();
  /**
   * Call history information
   */
  public abstract void setCallHistory(CallHistoryInfo value);

  /**
   * Time, like CallHistory, lives in compounds and has no entry in attrDescriptions; its class is
   * listed only in compoundData.
   */
  public abstract TimeStamp getTime();
  public abstract void setTime(TimeStamp value);

  /**
   * Concrete message that stores all state in two HashMaps and exposes them to the runtime through
   * DataSupport (attributes, compounds, metadata, clone), EndpointSupport, UpdatableProtocolId and
   * Referenceable. No synchronization is shown, so concurrent writers to one instance would share
   * unguarded HashMaps.
   */
  private static class Data extends EventBridged implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable    {
    /**
     * Static table shared by every Data instance, mapping each compound property name to its
     * class. Only the two entries whose setters write into compounds are listed, CallHistory and
     * Time. The double-brace form builds an anonymous HashMap subclass and fills it in its
     * instance initializer.
     */
    private static final Map compoundData = new HashMap()
    {{
      put("CallHistory", com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo.class);
      put("Time", com.seldetia.platform.voice.protocol.tserver.TimeStamp.class);
    }};
    /**
     * Static lookup table shared by all instances. Each AttributeDescription is registered twice,
     * once under its numeric tag string and once under its property name, so a lookup works either
     * way. For example, "9" and "ConnID" both return item16. There are 82 descriptions, item0
     * through item81, so the map holds 164 keys, as no tag string equals any property name.
     */
    private static final Map attrDescriptions = new HashMap()
    {{
      // Constructor arguments, in the order used throughout: tag string, property name, value
      // class, enum class or null, attribute name, a false flag, and for some types a codec.
      // String, Integer and Long attributes pass null as the fourth argument.
      AttributeDescription item0 = new AttributeDescription("90", "AccessNumber", java.lang.String.class, null, "AttributeAccessNumber", false);
      put("90",item0);
      put("AccessNumber",item0);
      AttributeDescription item1 = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
      put("57",item1);
      put("AddressInfoStatus",item1);
      // Enum-typed attributes pass their class twice, as value class and as fourth argument; plain
      // types such as String, Integer and Long pass null there instead.
      AttributeDescription item2 = new AttributeDescription("56", "AddressInfoType", com.seldetia.platform.voice.protocol.tserver.AddressInfoType.class, com.seldetia.platform.voice.protocol.tserver.AddressInfoType.class, "AttributeAddressInfoType", false);
      put("56",item2);
      put("AddressInfoType",item2);
      AttributeDescription item3 = new AttributeDescription("47", "AddressType", com.seldetia.platform.voice.protocol.tserver.AddressType.class, com.seldetia.platform.voice.protocol.tserver.AddressType.class, "AttributeAddressType", false);
      put("47",item3);
      put("AddressType",item3);
      AttributeDescription item4 = new AttributeDescription("14", "AgentID", java.lang.String.class, null, "AttributeAgentID", false);
      put("14",item4);
      put("AgentID",item4);
      AttributeDescription item5 = new AttributeDescription("16", "AgentWorkMode", com.seldetia.platform.voice.protocol.tserver.AgentWorkMode.class, com.seldetia.platform.voice.protocol.tserver.AgentWorkMode.class, "AttributeAgentWorkMode", false);
      put("16",item5);
      put("AgentWorkMode",item5);
      AttributeDescription item6 = new AttributeDescription("19", "ANI", java.lang.String.class, null, "AttributeANI", false);
      put("19",item6);
      put("ANI",item6);
      AttributeDescription item7 = new AttributeDescription("64", "ApplicationName", java.lang.String.class, null, "AttributeApplicationName", false);
      put("64",item7);
      put("ApplicationName",item7);
      // CallID takes tag "3"; the tag strings are not in numeric order and are matched only as
      // exact strings, so "3" and "03" would be different keys.
      AttributeDescription item8 = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false);
      put("3",item8);
      put("CallID",item8);
      AttributeDescription item9 = new AttributeDescription("74", "CallInfoType", com.seldetia.platform.voice.protocol.tserver.CallInfoType.class, com.seldetia.platform.voice.protocol.tserver.CallInfoType.class, "AttributeCallInfoType", false);
      put("74",item9);
      put("CallInfoType",item9);
      AttributeDescription item10 = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false);
      put("13",item10);
      put("CallState",item10);
      AttributeDescription item11 = new AttributeDescription("54", "CallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributeCallType", false);
      put("54",item11);
      put("CallType",item11);
      // A seventh argument, a codec instance, is given only for EventMask, ConnectionId and
      // KeyValueCollection attributes; every other description uses the six-argument form.
      AttributeDescription item12 = new AttributeDescription("63", "Capabilities", com.seldetia.platform.voice.protocol.EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec());
      put("63",item12);
      put("Capabilities",item12);
      AttributeDescription item13 = new AttributeDescription("114", "Cause", com.seldetia.platform.voice.protocol.tserver.Cause.class, com.seldetia.platform.voice.protocol.tserver.Cause.class, "AttributeCause", false);
      put("114",item13);
      put("Cause",item13);
      AttributeDescription item14 = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false);
      put("102",item14);
      put("ClientID",item14);
      AttributeDescription item15 = new AttributeDescription("43", "CollectedDigits", java.lang.String.class, null, "AttributeCollectedDigits", false);
      put("43",item15);
      put("CollectedDigits",item15);
      // Each ConnectionId attribute (ConnID, FirstTransferConnID, LastTransferConnID,
      // PreviousConnID, TransferConnID) gets its own new ConnectionIdCodec instance when the table
      // is built.
      AttributeDescription item16 = new AttributeDescription("9", "ConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
      put("9",item16);
      put("ConnID",item16);
      AttributeDescription item17 = new AttributeDescription("76", "CustomerID", java.lang.String.class, null, "AttributeCustomerID", false);
      put("76",item17);
      put("CustomerID",item17);
      AttributeDescription item18 = new AttributeDescription("18", "DNIS", java.lang.String.class, null, "AttributeDNIS", false);
      put("18",item18);
      put("DNIS",item18);
      AttributeDescription item19 = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false);
      put("46",item19);
      put("ErrorCode",item19);
      AttributeDescription item20 = new AttributeDescription("1", "ErrorMessage", java.lang.String.class, null, "AttributeErrorMessage", false);
      put("1",item20);
      put("ErrorMessage",item20);
      // Extensions is the first of four KeyValueCollection descriptions; Reasons,
      // TreatmentParameters and UserData follow the same pattern, each with its own TKVCodec.
      AttributeDescription item21 = new AttributeDescription("53", "Extensions", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
      put("53",item21);
      put("Extensions",item21);
      AttributeDescription item22 = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false);
      put("34",item22);
      put("FileHandle",item22);
      AttributeDescription item23 = new AttributeDescription("106", "FirstTransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec());
      put("106",item23);
      put("FirstTransferConnID",item23);
      AttributeDescription item24 = new AttributeDescription("67", "ForwardMode", com.seldetia.platform.voice.protocol.tserver.ForwardMode.class, com.seldetia.platform.voice.protocol.tserver.ForwardMode.class, "AttributeForwardMode", false);
      put("67",item24);
      put("ForwardMode",item24);
      AttributeDescription item25 = new AttributeDescription("75", "HomeLocation", java.lang.String.class, null, "AttributeHomeLocation", false);
      put("75",item25);
      put("HomeLocation",item25);
      AttributeDescription item26 = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);
      put("44",item26);
      put("LastCollectedDigit",item26);
      AttributeDescription item27 = new AttributeDescription("107", "LastTransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec());
      put("107",item27);
      put("LastTransferConnID",item27);
      AttributeDescription item28 = new AttributeDescription("69", "Location", java.lang.String.class, null, "AttributeLocation", false);
      put("69",item28);
      put("Location",item28);
      AttributeDescription item29 = new AttributeDescription("98", "LocationInfoType", com.seldetia.platform.voice.protocol.tserver.LocationInfoType.class, com.seldetia.platform.voice.protocol.tserver.LocationInfoType.class, "AttributeLocationInfoType", false);
      put("98",item29);
      put("LocationInfoType",item29);
      AttributeDescription item30 = new AttributeDescription("73", "MakeCallType", com.seldetia.platform.voice.protocol.tserver.MakeCallType.class, com.seldetia.platform.voice.protocol.tserver.MakeCallType.class, "AttributeMakeCallType", false);
      put("73",item30);
      put("MakeCallType",item30);
      AttributeDescription item31 = new AttributeDescription("101", "MonitorNextCallType", com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType.class, com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
      put("101",item31);
      put("MonitorNextCallType",item31);
      // NetworkCallID is declared with java.lang.Long as its value class, matching the Long
      // accessors; ServerStartTime and EventSequenceNumber do the same.
      AttributeDescription item32 = new AttributeDescription("5", "NetworkCallID", java.lang.Long.class, null, "AttributeNetworkCallID", false);
      put("5",item32);
      put("NetworkCallID",item32);
      AttributeDescription item33 = new AttributeDescription("136", "NetworkCallState", com.seldetia.platform.voice.protocol.tserver.NetworkCallState.class, com.seldetia.platform.voice.protocol.tserver.NetworkCallState.class, "AttributeNetworkCallState", false);
      put("136",item33);
      put("NetworkCallState",item33);
      AttributeDescription item34 = new AttributeDescription("140", "NetworkDestDN", java.lang.String.class, null, "AttributeNetworkDestDN", false);
      put("140",item34);
      put("NetworkDestDN",item34);
      AttributeDescription item35 = new AttributeDescription("137", "NetworkDestState", com.seldetia.platform.voice.protocol.tserver.NetworkDestState.class, com.seldetia.platform.voice.protocol.tserver.NetworkDestState.class, "AttributeNetworkDestState", false);
      put("137",item35);
      put("NetworkDestState",item35);
      AttributeDescription item36 = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);
      put("6",item36);
      put("NetworkNodeID",item36);
      AttributeDescription item37 = new AttributeDescription("139", "NetworkOrigDN", java.lang.String.class, null, "AttributeNetworkOrigDN", false);
      put("139",item37);
      put("NetworkOrigDN",item37);
      AttributeDescription item38 = new AttributeDescription("138", "NetworkPartyRole", com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole.class, com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
      put("138",item38);
      put("NetworkPartyRole",item38);
      AttributeDescription item39 = new AttributeDescription("24", "OtherDN", java.lang.String.class, null, "AttributeOtherDN", false);
      put("24",item39);
      put("OtherDN",item39);
      AttributeDescription item40 = new AttributeDescription("27", "OtherDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeOtherDNRole", false);
      put("27",item40);
      put("OtherDNRole",item40);
      AttributeDescription item41 = new AttributeDescription("25", "OtherQueue", java.lang.String.class, null, "AttributeOtherQueue", false);
      put("25",item41);
      put("OtherQueue",item41);
      AttributeDescription item42 = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);
      put("26",item42);
      put("OtherTrunk",item42);
      AttributeDescription item43 = new AttributeDescription("92", "Place", java.lang.String.class, null, "AttributePlace", false);
      put("92",item43);
      put("Place",item43);
      AttributeDescription item44 = new AttributeDescription("10", "PreviousConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec());
      put("10",item44);
      put("PreviousConnID",item44);
      AttributeDescription item45 = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);
      put("105",item45);
      put("PrivateMsgID",item45);
      AttributeDescription item46 = new AttributeDescription("17", "Reasons", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
      put("17",item46);
      put("Reasons",item46);
      AttributeDescription item47 = new AttributeDescription("72", "RemoteDN", java.lang.String.class, null, "AttributeRemoteDN", false);
      put("72",item47);
      put("RemoteDN",item47);
      // ReferenceID has a description like any other attribute, so generic code can find the value
      // that updateReference stores, by tag "2" or by name.
      AttributeDescription item48 = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
      put("2",item48);
      put("ReferenceID",item48);
      // RegistrationCode and ServerRole share the ServerRole class in both class slots but are
      // registered under different tags and names.
      AttributeDescription item49 = new AttributeDescription("95", "RegistrationCode", com.seldetia.platform.voice.protocol.tserver.ServerRole.class, com.seldetia.platform.voice.protocol.tserver.ServerRole.class, "AttributeRegistrationCode", false);
      put("95",item49);
      put("RegistrationCode",item49);
      AttributeDescription item50 = new AttributeDescription("62", "ServerRole", com.seldetia.platform.voice.protocol.tserver.ServerRole.class, com.seldetia.platform.voice.protocol.tserver.ServerRole.class, "AttributeServerRole", false);
      put("62",item50);
      put("ServerRole",item50);
      AttributeDescription item51 = new AttributeDescription("61", "ServerVersion", java.lang.String.class, null, "AttributeServerVersion", false);
      put("61",item51);
      put("ServerVersion",item51);
      AttributeDescription item52 = new AttributeDescription("135", "ServerXCapabilities", java.lang.String.class, null, "AttributeServerXCapabilities", false);
      put("135",item52);
      put("ServerXCapabilities",item52);
      AttributeDescription item53 = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false);
      put("108",item53);
      put("SessionID",item53);
      AttributeDescription item54 = new AttributeDescription("28", "ThirdPartyDN", java.lang.String.class, null, "AttributeThirdPartyDN", false);
      put("28",item54);
      put("ThirdPartyDN",item54);
      AttributeDescription item55 = new AttributeDescription("31", "ThirdPartyDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeThirdPartyDNRole", false);
      put("31",item55);
      put("ThirdPartyDNRole",item55);
      AttributeDescription item56 = new AttributeDescription("29", "ThirdPartyQueue", java.lang.String.class, null, "AttributeThirdPartyQueue", false);
      put("29",item56);
      put("ThirdPartyQueue",item56);
      AttributeDescription item57 = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);
      put("30",item57);
      put("ThirdPartyTrunk",item57);
      AttributeDescription item58 = new AttributeDescription("20", "ThisDN", java.lang.String.class, null, "AttributeThisDN", false);
      put("20",item58);
      put("ThisDN",item58);
      AttributeDescription item59 = new AttributeDescription("23", "ThisDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeThisDNRole", false);
      put("23",item59);
      put("ThisDNRole",item59);
      AttributeDescription item60 = new AttributeDescription("21", "ThisQueue", java.lang.String.class, null, "AttributeThisQueue", false);
      put("21",item60);
      put("ThisQueue",item60);
      AttributeDescription item61 = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);
      put("22",item61);
      put("ThisTrunk",item61);
      AttributeDescription item62 = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false);
      put("42",item62);
      put("Timeout",item62);
      AttributeDescription item63 = new AttributeDescription("11", "TransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec());
      put("11",item63);
      put("TransferConnID",item63);
      AttributeDescription item64 = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);
      put("7",item64);
      put("TransferredNetworkCallID",item64);
      AttributeDescription item65 = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);
      put("8",item65);
      put("TransferredNetworkNodeID",item65);
      AttributeDescription item66 = new AttributeDescription("84", "TreatmentParameters", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec());
      put("84",item66);
      put("TreatmentParameters",item66);
      AttributeDescription item67 = new AttributeDescription("83", "TreatmentType", com.seldetia.platform.voice.protocol.tserver.TreatmentType.class, com.seldetia.platform.voice.protocol.tserver.TreatmentType.class, "AttributeTreatmentType", false);
      put("83",item67);
      put("TreatmentType",item67);
      AttributeDescription item68 = new AttributeDescription("51", "UserData", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());
      put("51",item68);
      put("UserData",item68);
      AttributeDescription item69 = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false);
      put("58",item69);
      put("UserEvent",item69);
      AttributeDescription item70 = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false);
      put("91",item70);
      put("XReferenceID",item70);
      AttributeDescription item71 = new AttributeDescription("141", "CallUuid", java.lang.String.class, null, "AttributeCallUuid", false);
      put("141",item71);
      put("CallUuid",item71);
      AttributeDescription item72 = new AttributeDescription("142", "NewCallUuid", java.lang.String.class, null, "AttributeNewCallUuid", false);
      put("142",item72);
      put("NewCallUuid",item72);
      AttributeDescription item73 = new AttributeDescription("143", "OriginalCallUuid", java.lang.String.class, null, "AttributeOriginalCallUuid", false);
      put("143",item73);
      put("OriginalCallUuid",item73);
      AttributeDescription item74 = new AttributeDescription("145", "PartyUuid", java.lang.String.class, null, "AttributePartyUuid", false);
      put("145",item74);
      put("PartyUuid",item74);
      AttributeDescription item75 = new AttributeDescription("144", "RefCallUuid", java.lang.String.class, null, "AttributeRefCallUuid", false);
      put("144",item75);
      put("RefCallUuid",item75);
      AttributeDescription item76 = new AttributeDescription("119", "Reliability", com.seldetia.platform.voice.protocol.tserver.Reliability.class, com.seldetia.platform.voice.protocol.tserver.Reliability.class, "AttributeReliability", false);
      put("119",item76);
      put("Reliability",item76);
      // ServerStartTime and EventSequenceNumber, tags "147" and "148", are the two Long attributes
      // added near the end of the table.
      AttributeDescription item77 = new AttributeDescription("147", "ServerStartTime", java.lang.Long.class, null, "AttributeServerStartTime", false);
      put("147",item77);
      put("ServerStartTime",item77);
      AttributeDescription item78 = new AttributeDescription("148", "EventSequenceNumber", java.lang.Long.class, null, "AttributeEventSequenceNumber", false);
      put("148",item78);
      put("EventSequenceNumber",item78);
      AttributeDescription item79 = new AttributeDescription("97", "MediaType", com.seldetia.platform.voice.protocol.tserver.MediaType.class, com.seldetia.platform.voice.protocol.tserver.MediaType.class, "AttributeMediaType", false);
      put("97",item79);
      put("MediaType",item79);
      // LocalCallType and PropagatedCallType reuse the CallType class already used by the CallType
      // attribute, each under its own tag and name.
      AttributeDescription item80 = new AttributeDescription("151", "LocalCallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributeLocalCallType", false);
      put("151",item80);
      put("LocalCallType",item80);
      AttributeDescription item81 = new AttributeDescription("152", "PropagatedCallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributePropagatedCallType", false);
      put("152",item81);
      put("PropagatedCallType",item81);
    }};
    /**
     * No tag remapping is supplied; null is passed straight to MetaData.
     */
    private static final Map tagMapping = null;
    /**
     * Built once when the class is initialized and returned by getMetaData for every instance. The
     * id string "151" is the decimal form of ID (0x97). compoundData and attrDescriptions must
     * both be initialized before this line, which their earlier textual position ensures.
     */
    private static final MetaData metaData = new MetaData("151","EventBridged",compoundData, attrDescriptions, tagMapping);

    /**
     * Private, so only the create methods and createClone make Data instances. Field initializers
     * run after super(), so attributes and compounds are fresh empty maps for each instance.
     */
    private Data() {
      super();
    }

    /**
     * Per-instance store for all non-compound properties, keyed by property name. The attributes()
     * method hands out this same map, so generic runtime code and the typed setters write into one
     * place.
     */
    private Map attributes = new HashMap();

    /**
     * Per-instance store for the compound properties CallHistory and Time, keyed by the names
     * listed in compoundData.
     */
    private Map compounds = new HashMap();

    /**
     * Transport endpoint attached to this message; null until setEndpoint is called, and not
     * carried over by createClone.
     */
    private Endpoint endpoint;

    /**
     * Starts at 0 and changes only through setProtocolId; createClone leaves the copy at 0.
     */
    private int protocolId = 0;

    /**
     * Returns whatever setEndpoint last stored, or null on a new or cloned message.
     */
    @Override
    public Endpoint getEndpoint() {
      return endpoint;
    }
    /**
     * Plain assignment with no checks; null is accepted and clears the endpoint.
     */
    public void setEndpoint(Endpoint endpoint) {
      this.endpoint = endpoint;
    }

    /**
     * Stores the value unchecked; part of UpdatableProtocolId, so runtime code can change it after
     * the message is built.
     */
    public void setProtocolId(int protocolId) {
      this.protocolId = protocolId;
    }
    public int getProtocolId() {
      return protocolId;
    }

    /**
     * Looks up only the attributes map by the given key, so it answers for property names such as
     * "ANI" but returns null for tag strings such as "19", which are never used as keys there, and
     * for the compounds.
     */
    @Override
    public Object getMessageAttribute(String attributeKey) {
      return attributes.get(attributeKey);
    }

    /**
     * Returns the shared static MetaData, so every EventBridged.Data instance reports the same
     * descriptions.
     */
    public MetaData getMetaData() {
      return metaData;
    }

    /**
     * Exposes the live map, not a copy. Writes through it bypass the typed setters, so storing a
     * value of the wrong type there makes the matching getter throw ClassCastException on its
     * cast.
     */
    public Map attributes() {
      return attributes;
    }

    /**
     * Returns the live compounds map; changes made through it are seen by getCallHistory and
     * getTime.
     */
    public Map getCompounds() {
      return compounds;
    }

    /**
     * Builds a new Data from this instance's own maps. The copy is shallow: the new HashMaps hold
     * the same value objects, so a KeyValueCollection or compound changed after cloning is changed
     * in both messages. Endpoint, protocolId and the packagers list are not copied, so the clone
     * starts with null, 0 and null.
     */
    public DataSupport createClone(DataSupport srcData) {
      Data cloneMessage = new Data();
      // HashMap.clone copies the entries but not the keys or values, so adding or removing keys in
      // the clone leaves the source map as it was.
      cloneMessage.attributes = (Map)((HashMap)attributes).clone();
      cloneMessage.compounds = (Map)((HashMap)compounds).clone();
      return cloneMessage;
    }

    /**
     * Never assigned in this class, so it stays null for every instance.
     */
    private List packagers = null;

    /**
     * Returns null, as packagers is never set here; callers must handle a null list.
     */
    public List getCustomPackagers() {
      return packagers;
    }

    /**
     * Each getter casts the raw map value to its declared type. A missing key and an explicit null
     * both yield null; a value of the wrong type, placed through attributes(), throws
     * ClassCastException here.
     */
    public java.lang.String getAccessNumber() {
      return (java.lang.String)(attributes.get("AccessNumber"));
    }

    /**
     * HashMap.put replaces any earlier value, so the last setter call for a key wins; passing null
     * keeps the key with a null value rather than removing it.
     */
    public void setAccessNumber(java.lang.String value) {
      attributes.put("AccessNumber", value);
    }
    public Integer getAddressInfoStatus() {
      return (Integer)(attributes.get("AddressInfoStatus"));
    }

    public void setAddressInfoStatus(Integer value) {
      attributes.put("AddressInfoStatus", value);
    }

    /**
     * Boxes the primitive with the Integer constructor, so the stored object is a distinct Integer
     * each call; comparing two such values with == can fail even when they hold the same number.
     */
    public void setAddressInfoStatus(int value) {
      attributes.put("AddressInfoStatus", new Integer(value));
    }

    public AddressInfoType getAddressInfoType() {
      return (AddressInfoType)(attributes.get("AddressInfoType"));
    }

    public void setAddressInfoType(AddressInfoType value) {
      attributes.put("AddressInfoType", value);
    }
    public AddressType getAddressType() {
      return (AddressType)(attributes.get("AddressType"));
    }

    public void setAddressType(AddressType value) {
      attributes.put("AddressType", value);
    }
    public java.lang.String getAgentID() {
      return (java.lang.String)(attributes.get("AgentID"));
    }

    public void setAgentID(java.lang.String value) {
      attributes.put("AgentID", value);
    }
    public AgentWorkMode getAgentWorkMode() {
      return (AgentWorkMode)(attributes.get("AgentWorkMode"));
    }

    public void setAgentWorkMode(AgentWorkMode value) {
      attributes.put("AgentWorkMode", value);
    }
    public java.lang.String getANI() {
      return (java.lang.String)(attributes.get("ANI"));
    }

    public void setANI(java.lang.String value) {
      attributes.put("ANI", value);
    }
    public java.lang.String getApplicationName() {
      return (java.lang.String)(attributes.get("ApplicationName"));
    }

    public void setApplicationName(java.lang.String value) {
      attributes.put("ApplicationName", value);
    }
    public Integer getCallID() {
      return (Integer)(attributes.get("CallID"));
    }

    public void setCallID(Integer value) {
      attributes.put("CallID", value);
    }

    public void setCallID(int value) {
      attributes.put("CallID", new Integer(value));
    }

    public CallInfoType getCallInfoType() {
      return (CallInfoType)(attributes.get("CallInfoType"));
    }

    public void setCallInfoType(CallInfoType value) {
      attributes.put("CallInfoType", value);
    }
    public Integer getCallState() {
      return (Integer)(attributes.get("CallState"));
    }

    public void setCallState(Integer value) {
      attributes.put("CallState", value);
    }

    public void setCallState(int value) {
      attributes.put("CallState", new Integer(value));
    }

    public CallType getCallType() {
      return (CallType)(attributes.get("CallType"));
    }

    public void setCallType(CallType value) {
      attributes.put("CallType", value);
    }
    /**
     * Returns the stored EventMask object itself, so changes made to it act on the message's
     * value.
     */
    public EventMask getCapabilities() {
      return (EventMask)(attributes.get("Capabilities"));
    }

    public void setCapabilities(EventMask value) {
      attributes.put("Capabilities", value);
    }
    public Cause getCause() {
      return (Cause)(attributes.get("Cause"));
    }

    public void setCause(Cause value) {
      attributes.put("Cause", value);
    }
    public Integer getClientID() {
      return (Integer)(attributes.get("ClientID"));
    }

    public void setClientID(Integer value) {
      attributes.put("ClientID", value);
    }

    public void setClientID(int value) {
      attributes.put("ClientID", new Integer(value));
    }

    public java.lang.String getCollectedDigits() {
      return (java.lang.String)(attributes.get("CollectedDigits"));
    }

    public void setCollectedDigits(java.lang.String value) {
      attributes.put("CollectedDigits", value);
    }
    /**
     * Returns exactly what setConnID or the runtime stored; no default ConnectionId is made when
     * the key is absent, so callers get null.
     */
    public ConnectionId getConnID() {
      return (ConnectionId)(attributes.get("ConnID"));
    }

    public void setConnID(ConnectionId value) {
      attributes.put("ConnID", value);
    }
    public java.lang.String getCustomerID() {
      return (java.lang.String)(attributes.get("CustomerID"));
    }

    public void setCustomerID(java.lang.String value) {
      attributes.put("CustomerID", value);
    }
    public java.lang.String getDNIS() {
      return (java.lang.String)(attributes.get("DNIS"));
    }

    public void setDNIS(java.lang.String value) {
      attributes.put("DNIS", value);
    }
    public Integer getErrorCode() {
      return (Integer)(attributes.get("ErrorCode"));
    }

    public void setErrorCode(Integer value) {
      attributes.put("ErrorCode", value);
    }

    public void setErrorCode(int value) {
      attributes.put("ErrorCode", new Integer(value));
    }

    public java.lang.String getErrorMessage() {
      return (java.lang.String)(attributes.get("ErrorMessage"));
    }

    public void setErrorMessage(java.lang.String value) {
      attributes.put("ErrorMessage", value);
    }
    /**
     * Returns the stored collection, not a copy; adding entries to it changes the message
     * directly.
     */
    public KeyValueCollection getExtensions() {
      return (KeyValueCollection)(attributes.get("Extensions"));
    }

    public void setExtensions(KeyValueCollection value) {
      attributes.put("Extensions", value);
    }
    public Integer getFileHandle() {
      return (Integer)(attributes.get("FileHandle"));
    }

    public void setFileHandle(Integer value) {
      attributes.put("FileHandle", value);
    }

    public void setFileHandle(int value) {
      attributes.put("FileHandle", new Integer(value));
    }

    public ConnectionId getFirstTransferConnID() {
      return (ConnectionId)(attributes.get("FirstTransferConnID"));
    }

    public void setFirstTransferConnID(ConnectionId value) {
      attributes.put("FirstTransferConnID", value);
    }
    public ForwardMode getForwardMode() {
      return (ForwardMode)(attributes.get("ForwardMode"));
    }

    public void setForwardMode(ForwardMode value) {
      attributes.put("ForwardMode", value);
    }
    public java.lang.String getHomeLocation() {
      return (java.lang.String)(attributes.get("HomeLocation"));
    }

    public void setHomeLocation(java.lang.String value) {
      attributes.put("HomeLocation", value);
    }
    public Integer getLastCollectedDigit() {
      return (Integer)(attributes.get("LastCollectedDigit"));
    }

    public void setLastCollectedDigit(Integer value) {
      attributes.put("LastCollectedDigit", value);
    }

    public void setLastCollectedDigit(int value) {
      attributes.put("LastCollectedDigit", new Integer(value));
    }

    public ConnectionId getLastTransferConnID() {
      return (ConnectionId)(attributes.get("LastTransferConnID"));
    }

    public void setLastTransferConnID(ConnectionId value) {
      attributes.put("LastTransferConnID", value);
    }
    public java.lang.String getLocation() {
      return (java.lang.String)(attributes.get("Location"));
    }

    public void setLocation(java.lang.String value) {
      attributes.put("Location", value);
    }
    public LocationInfoType getLocationInfoType() {
      return (LocationInfoType)(attributes.get("LocationInfoType"));
    }

    public void setLocationInfoType(LocationInfoType value) {
      attributes.put("LocationInfoType", value);
    }
    public MakeCallType getMakeCallType() {
      return (MakeCallType)(attributes.get("MakeCallType"));
    }

    public void setMakeCallType(MakeCallType value) {
      attributes.put("MakeCallType", value);
    }
    public MonitorNextCallType getMonitorNextCallType() {
      return (MonitorNextCallType)(attributes.get("MonitorNextCallType"));
    }

    public void setMonitorNextCallType(MonitorNextCallType value) {
      attributes.put("MonitorNextCallType", value);
    }
    public Long getNetworkCallID() {
      return (Long)(attributes.get("NetworkCallID"));
    }

    public void setNetworkCallID(Long value) {
      attributes.put("NetworkCallID", value);
    }

    /**
     * Boxes with the Long constructor, giving a new Long object on each call; equals, not ==, is
     * needed to compare stored values.
     */
    public void setNetworkCallID(long value) {
      attributes.put("NetworkCallID", new Long(value));
    }

    public NetworkCallState getNetworkCallState() {
      return (NetworkCallState)(attributes.get("NetworkCallState"));
    }

    public void setNetworkCallState(NetworkCallState value) {
      attributes.put("NetworkCallState", value);
    }
    public java.lang.String getNetworkDestDN() {
      return (java.lang.String)(attributes.get("NetworkDestDN"));
    }

    public void setNetworkDestDN(java.lang.String value) {
      attributes.put("NetworkDestDN", value);
    }
    public NetworkDestState getNetworkDestState() {
      return (NetworkDestState)(attributes.get("NetworkDestState"));
    }

    public void setNetworkDestState(NetworkDestState value) {
      attributes.put("NetworkDestState", value);
    }
    public Integer getNetworkNodeID() {
      return (Integer)(attributes.get("NetworkNodeID"));
    }

    public void setNetworkNodeID(Integer value) {
      attributes.put("NetworkNodeID", value);
    }

    public void setNetworkNodeID(int value) {
      attributes.put("NetworkNodeID", new Integer(value));
    }

    public java.lang.String getNetworkOrigDN() {
      return (java.lang.String)(attributes.get("NetworkOrigDN"));
    }

    public void setNetworkOrigDN(java.lang.String value) {
      attributes.put("NetworkOrigDN", value);
    }
    public NetworkPartyRole getNetworkPartyRole() {
      return (NetworkPartyRole)(attributes.get("NetworkPartyRole"));
    }

    public void setNetworkPartyRole(NetworkPartyRole value) {
      attributes.put("NetworkPartyRole", value);
    }
    public java.lang.String getOtherDN() {
      return (java.lang.String)(attributes.get("OtherDN"));
    }

    public void setOtherDN(java.lang.String value) {
      attributes.put("OtherDN", value);
    }
    public DNRole getOtherDNRole() {
      return (DNRole)(attributes.get("OtherDNRole"));
    }

    public void setOtherDNRole(DNRole value) {
      attributes.put("OtherDNRole", value);
    }
    public java.lang.String getOtherQueue() {
      return (java.lang.String)(attributes.get("OtherQueue"));
    }

    public void setOtherQueue(java.lang.String value) {
      attributes.put("OtherQueue", value);
    }
    public Integer getOtherTrunk() {
      return (Integer)(attributes.get("OtherTrunk"));
    }

    public void setOtherTrunk(Integer value) {
      attributes.put("OtherTrunk", value);
    }

    public void setOtherTrunk(int value) {
      attributes.put("OtherTrunk", new Integer(value));
    }

    public java.lang.String getPlace() {
      return (java.lang.String)(attributes.get("Place"));
    }

    public void setPlace(java.lang.String value) {
      attributes.put("Place", value);
    }
    public ConnectionId getPreviousConnID() {
      return (ConnectionId)(attributes.get("PreviousConnID"));
    }

    public void setPreviousConnID(ConnectionId value) {
      attributes.put("PreviousConnID", value);
    }
    public Integer getPrivateMsgID() {
      return (Integer)(attributes.get("PrivateMsgID"));
    }

    public void setPrivateMsgID(Integer value) {
      attributes.put("PrivateMsgID", value);
    }

    public void setPrivateMsgID(int value) {
      attributes.put("PrivateMsgID", new Integer(value));
    }

    public KeyValueCollection getReasons() {
      return (KeyValueCollection)(attributes.get("Reasons"));
    }

    public void setReasons(KeyValueCollection value) {
      attributes.put("Reasons", value);
    }
    public java.lang.String getRemoteDN() {
      return (java.lang.String)(attributes.get("RemoteDN"));
    }

    public void setRemoteDN(java.lang.String value) {
      attributes.put("RemoteDN", value);
    }
    /**
     * Casts to Integer, while updateReference accepts any Object under the same key, so a
     * reference stored there as another type makes this getter throw ClassCastException.
     */
    public Integer getReferenceID() {
      return (Integer)(attributes.get("ReferenceID"));
    }

    public void setReferenceID(Integer value) {
      attributes.put("ReferenceID", value);
    }

    public void setReferenceID(int value) {
      attributes.put("ReferenceID", new Integer(value));
    }

    public ServerRole getRegistrationCode() {
      return (ServerRole)(attributes.get("RegistrationCode"));
    }

    public void setRegistrationCode(ServerRole value) {
      attributes.put("RegistrationCode", value);
    }
    public ServerRole getServerRole() {
      return (ServerRole)(attributes.get("ServerRole"));
    }

    public void setServerRole(ServerRole value) {
      attributes.put("ServerRole", value);
    }
    public java.lang.String getServerVersion() {
      return (java.lang.String)(attributes.get("ServerVersion"));
    }

    public void setServerVersion(java.lang.String value) {
      attributes.put("ServerVersion", value);
    }
    public java.lang.String getServerXCapabilities() {
      return (java.lang.String)(attributes.get("ServerXCapabilities"));
    }

    public void setServerXCapabilities(java.lang.String value) {
      attributes.put("ServerXCapabilities", value);
    }
    public Integer getSessionID() {
      return (Integer)(attributes.get("SessionID"));
    }

    public void setSessionID(Integer value) {
      attributes.put("SessionID", value);
    }

    public void setSessionID(int value) {
      attributes.put("SessionID", new Integer(value));
    }

    public java.lang.String getThirdPartyDN() {
      return (java.lang.String)(attributes.get("ThirdPartyDN"));
    }

    public void setThirdPartyDN(java.lang.String value) {
      attributes.put("ThirdPartyDN", value);
    }
    public DNRole getThirdPartyDNRole() {
      return (DNRole)(attributes.get("ThirdPartyDNRole"));
    }

    public void setThirdPartyDNRole(DNRole value) {
      attributes.put("ThirdPartyDNRole", value);
    }
    public java.lang.String getThirdPartyQueue() {
      return (java.lang.String)(attributes.get("ThirdPartyQueue"));
    }

    public void setThirdPartyQueue(java.lang.String value) {
      attributes.put("ThirdPartyQueue", value);
    }
    public Integer getThirdPartyTrunk() {
      return (Integer)(attributes.get("ThirdPartyTrunk"));
    }

    public void setThirdPartyTrunk(Integer value) {
      attributes.put("ThirdPartyTrunk", value);
    }

    public void setThirdPartyTrunk(int value) {
      attributes.put("ThirdPartyTrunk", new Integer(value));
    }

    public java.lang.String getThisDN() {
      return (java.lang.String)(attributes.get("ThisDN"));
    }

    public void setThisDN(java.lang.String value) {
      attributes.put("ThisDN", value);
    }
    public DNRole getThisDNRole() {
      return (DNRole)(attributes.get("ThisDNRole"));
    }

    public void setThisDNRole(DNRole value) {
      attributes.put("ThisDNRole", value);
    }
    public java.lang.String getThisQueue() {
      return (java.lang.String)(attributes.get("ThisQueue"));
    }

    public void setThisQueue(java.lang.String value) {
      attributes.put("ThisQueue", value);
    }
    public Integer getThisTrunk() {
      return (Integer)(attributes.get("ThisTrunk"));
    }

    public void setThisTrunk(Integer value) {
      attributes.put("ThisTrunk", value);
    }

    public void setThisTrunk(int value) {
      attributes.put("ThisTrunk", new Integer(value));
    }

    public Integer getTimeout() {
      return (Integer)(attributes.get("Timeout"));
    }

    public void setTimeout(Integer value) {
      attributes.put("Timeout", value);
    }

    public void setTimeout(int value) {
      attributes.put("Timeout", new Integer(value));
    }

    public ConnectionId getTransferConnID() {
      return (ConnectionId)(attributes.get("TransferConnID"));
    }

    public void setTransferConnID(ConnectionId value) {
      attributes.put("TransferConnID", value);
    }
    public Integer getTransferredNetworkCallID() {
      return (Integer)(attributes.get("TransferredNetworkCallID"));
    }

    public void setTransferredNetworkCallID(Integer value) {
      attributes.put("TransferredNetworkCallID", value);
    }

    public void setTransferredNetworkCallID(int value) {
      attributes.put("TransferredNetworkCallID", new Integer(value));
    }

    public Integer getTransferredNetworkNodeID() {
      return (Integer)(attributes.get("TransferredNetworkNodeID"));
    }

    public void setTransferredNetworkNodeID(Integer value) {
      attributes.put("TransferredNetworkNodeID", value);
    }

    public void setTransferredNetworkNodeID(int value) {
      attributes.put("TransferredNetworkNodeID", new Integer(value));
    }

    public KeyValueCollection getTreatmentParameters() {
      return (KeyValueCollection)(attributes.get("TreatmentParameters"));
    }

    public void setTreatmentParameters(KeyValueCollection value) {
      attributes.put("TreatmentParameters", value);
    }
    public TreatmentType getTreatmentType() {
      return (TreatmentType)(attributes.get("TreatmentType"));
    }

    public void setTreatmentType(TreatmentType value) {
      attributes.put("TreatmentType", value);
    }
    /**
     * Returns the caller-shared KeyValueCollection, or null if none was set; an empty collection
     * is returned as is, not turned into null.
     */
    public KeyValueCollection getUserData() {
      return (KeyValueCollection)(attributes.get("UserData"));
    }

    public void setUserData(KeyValueCollection value) {
      attributes.put("UserData", value);
    }
    public Integer getUserEvent() {
      return (Integer)(attributes.get("UserEvent"));
    }

    public void setUserEvent(Integer value) {
      attributes.put("UserEvent", value);
    }

    public void setUserEvent(int value) {
      attributes.put("UserEvent", new Integer(value));
    }

    public Integer getXReferenceID() {
      return (Integer)(attributes.get("XReferenceID"));
    }

    public void setXReferenceID(Integer value) {
      attributes.put("XReferenceID", value);
    }

    public void setXReferenceID(int value) {
      attributes.put("XReferenceID", new Integer(value));
    }

    public java.lang.String getCallUuid() {
      return (java.lang.String)(attributes.get("CallUuid"));
    }

    public void setCallUuid(java.lang.String value) {
      attributes.put("CallUuid", value);
    }
    public java.lang.String getNewCallUuid() {
      return (java.lang.String)(attributes.get("NewCallUuid"));
    }

    public void setNewCallUuid(java.lang.String value) {
      attributes.put("NewCallUuid", value);
    }
    public java.lang.String getOriginalCallUuid() {
      return (java.lang.String)(attributes.get("OriginalCallUuid"));
    }

    public void setOriginalCallUuid(java.lang.String value) {
      attributes.put("OriginalCallUuid", value);
    }
    public java.lang.String getPartyUuid() {
      return (java.lang.String)(attributes.get("PartyUuid"));
    }

    public void setPartyUuid(java.lang.String value) {
      attributes.put("PartyUuid", value);
    }
    public java.lang.String getRefCallUuid() {
      return (java.lang.String)(attributes.get("RefCallUuid"));
    }

    public void setRefCallUuid(java.lang.String value) {
      attributes.put("RefCallUuid", value);
    }
    public Reliability getReliability() {
      return (Reliability)(attributes.get("Reliability"));
    }

    public void setReliability(Reliability value) {
      attributes.put("Reliability", value);
    }
    /**
     * Reads the Long under "ServerStartTime"; with getEventSequenceNumber it forms the pair
     * described in the abstract declarations, and either may be null independently.
     */
    public Long getServerStartTime() {
      return (Long)(attributes.get("ServerStartTime"));
    }

    public void setServerStartTime(Long value) {
      attributes.put("ServerStartTime", value);
    }

    public void setServerStartTime(long value) {
      attributes.put("ServerStartTime", new Long(value));
    }

    public Long getEventSequenceNumber() {
      return (Long)(attributes.get("EventSequenceNumber"));
    }

    public void setEventSequenceNumber(Long value) {
      attributes.put("EventSequenceNumber", value);
    }

    public void setEventSequenceNumber(long value) {
      attributes.put("EventSequenceNumber", new Long(value));
    }

    public MediaType getMediaType() {
      return (MediaType)(attributes.get("MediaType"));
    }

    public void setMediaType(MediaType value) {
      attributes.put("MediaType", value);
    }
    public CallType getLocalCallType() {
      return (CallType)(attributes.get("LocalCallType"));
    }

    public void setLocalCallType(CallType value) {
      attributes.put("LocalCallType", value);
    }
    public CallType getPropagatedCallType() {
      return (CallType)(attributes.get("PropagatedCallType"));
    }

    public void setPropagatedCallType(CallType value) {
      attributes.put("PropagatedCallType", value);
    }
    /**
     * Reads from compounds, not attributes, in line with compoundData;
     * getMessageAttribute("CallHistory") therefore returns null even when this getter returns a
     * value.
     */
    public CallHistoryInfo getCallHistory() {
      return (CallHistoryInfo)(compounds.get("CallHistory"));
    }

    /**
     * Writes into compounds; the value is stored by reference, so a change made later to the
     * CallHistoryInfo object shows up in the message.
     */
    public void setCallHistory(CallHistoryInfo value) {
      compounds.put("CallHistory", value);
    }
    public TimeStamp getTime() {
      return (TimeStamp)(compounds.get("Time"));
    }

    public void setTime(TimeStamp value) {
      compounds.put("Time", value);
    }

    //Reference support

    public void updateReference(Object referenceId){
      // Writes the raw Object under "ReferenceID" with no type check, so this and setReferenceID
      // overwrite each other; the last call decides what getReferenceID and retreiveReference
      // return.
      attributes.put("ReferenceID",referenceId);
    }

    /**
     * Returns the value under "ReferenceID" untyped, whether updateReference or setReferenceID
     * stored it; null if neither has run.
     */
    public Object retreiveReference(){
      return attributes.get("ReferenceID");
    }

    /**
     * Hands the whole message to ToStringHelper together with the two flags unchanged; the text it
     * builds is decided there, not in this class.
     */
    public String toString(boolean truncate, boolean hideAllowed) {return ToStringHelper.toString(this, truncate, hideAllowed);}
  }
}
