/*
 * Keeps a flat set of telephony call and server attributes as a typed property bag, built through
 * the static create methods, which return the private Data subclass. The abstract class declares a
 * getter and setter for each attribute. Data backs them with two HashMaps: attributes holds simple
 * values and compounds holds the nested CallHistory and Time values. Data also builds one static
 * MetaData from a name-to-class table of compounds and a table of attribute descriptions, and the
 * DataSupport methods hand that MetaData and both live maps to the surrounding runtime. A value
 * set under a name comes back from the getter of that name by casting whatever the map holds under
 * the same string key.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.EventMask;
import com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec;
import com.seldetia.platform.voice.protocol.runtime.codec.EventMaskCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * General properties
 */
public abstract class CommonProperties extends CompoundValue {

	/**
	 * Returns a fresh Data with both maps empty, so every getter answers null until a setter or
	 * updateReference stores something; each call creates a new instance that shares no state with
	 * earlier ones.
	 */
	public static CommonProperties create() {
		// Data is the only concrete type these factories produce, and its accessors are what give
		// the abstract getters and setters any behaviour.
		return new Data();
	}
	
    /**
     * Fills one Data from 81 attribute arguments plus the CallHistory and Time compounds, calling
     * the matching setter for each. Every argument is stored even when null, so the attributes map
     * ends up holding 81 keys, some possibly mapped to null, while ReferenceID has no parameter
     * here and stays absent. Many neighbouring parameters share a type, such as the long run of
     * String values and the three DNRole values, so swapped arguments still compile and land under
     * the wrong key.
     */
    public static CommonProperties create(
        String AccessNumber,
        Integer AddressInfoStatus,
        AddressInfoType AddressInfoType,
        AddressType AddressType,
        String AgentID,
        AgentWorkMode AgentWorkMode,
        String ANI,
        String ApplicationName,
        Integer CallID,
        CallInfoType CallInfoType,
        Integer CallState,
        CallType CallType,
        EventMask Capabilities,
        Cause Cause,
        Integer ClientID,
        String CollectedDigits,
        ConnectionId ConnID,
        String CustomerID,
        String DNIS,
        Integer ErrorCode,
        String ErrorMessage,
        KeyValueCollection Extensions,
        Integer FileHandle,
        ConnectionId FirstTransferConnID,
        ForwardMode ForwardMode,
        String HomeLocation,
        Integer LastCollectedDigit,
        ConnectionId LastTransferConnID,
        String Location,
        LocationInfoType LocationInfoType,
        MakeCallType MakeCallType,
        MonitorNextCallType MonitorNextCallType,
        Long NetworkCallID,
        NetworkCallState NetworkCallState,
        String NetworkDestDN,
        NetworkDestState NetworkDestState,
        Integer NetworkNodeID,
        String NetworkOrigDN,
        NetworkPartyRole NetworkPartyRole,
        String OtherDN,
        DNRole OtherDNRole,
        String OtherQueue,
        Integer OtherTrunk,
        String Place,
        ConnectionId PreviousConnID,
        Integer PrivateMsgID,
        KeyValueCollection Reasons,
        String RemoteDN,
        ServerRole RegistrationCode,
        ServerRole ServerRole,
        String ServerVersion,
        String ServerXCapabilities,
        Integer SessionID,
        String ThirdPartyDN,
        DNRole ThirdPartyDNRole,
        String ThirdPartyQueue,
        Integer ThirdPartyTrunk,
        String ThisDN,
        DNRole ThisDNRole,
        String ThisQueue,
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
        String CallUuid,
        String NewCallUuid,
        String OriginalCallUuid,
        String PartyUuid,
        String RefCallUuid,
        Reliability Reliability,
        Long ServerStartTime,
        Long EventSequenceNumber,
        MediaType MediaType,
        CallType LocalCallType,
        CallType PropagatedCallType,
        CallHistoryInfo CallHistory,
        TimeStamp timeStamp
    ) {
        // The result is built as the private Data type because CommonProperties itself is
        // abstract. Each setter below touches a distinct key, so the order of these calls does not
        // change the outcome.
        Data collection = new Data();
        collection.setAccessNumber(AccessNumber);
        collection.setAddressInfoStatus(AddressInfoStatus);
        collection.setAddressInfoType(AddressInfoType);
        collection.setAddressType(AddressType);
        collection.setAgentID(AgentID);
        collection.setAgentWorkMode(AgentWorkMode);
        collection.setANI(ANI);
        collection.setApplicationName(ApplicationName);
        collection.setCallID(CallID);
        collection.setCallInfoType(CallInfoType);
        collection.setCallState(CallState);
        collection.setCallType(CallType);
        collection.setCapabilities(Capabilities);
        collection.setCause(Cause);
        collection.setClientID(ClientID);
        collection.setCollectedDigits(CollectedDigits);
        collection.setConnID(ConnID);
        collection.setCustomerID(CustomerID);
        collection.setDNIS(DNIS);
        collection.setErrorCode(ErrorCode);
        collection.setErrorMessage(ErrorMessage);
        collection.setExtensions(Extensions);
        collection.setFileHandle(FileHandle);
        collection.setFirstTransferConnID(FirstTransferConnID);
        collection.setForwardMode(ForwardMode);
        collection.setHomeLocation(HomeLocation);
        collection.setLastCollectedDigit(LastCollectedDigit);
        collection.setLastTransferConnID(LastTransferConnID);
        collection.setLocation(Location);
        collection.setLocationInfoType(LocationInfoType);
        collection.setMakeCallType(MakeCallType);
        collection.setMonitorNextCallType(MonitorNextCallType);
        // NetworkCallID travels as a Long, unlike the Integer-typed NetworkNodeID and
        // TransferredNetworkCallID; its description registers Long as well, so the argument must
        // be a Long.
        collection.setNetworkCallID(NetworkCallID);
        collection.setNetworkCallState(NetworkCallState);
        collection.setNetworkDestDN(NetworkDestDN);
        collection.setNetworkDestState(NetworkDestState);
        collection.setNetworkNodeID(NetworkNodeID);
        collection.setNetworkOrigDN(NetworkOrigDN);
        collection.setNetworkPartyRole(NetworkPartyRole);
        collection.setOtherDN(OtherDN);
        collection.setOtherDNRole(OtherDNRole);
        collection.setOtherQueue(OtherQueue);
        collection.setOtherTrunk(OtherTrunk);
        collection.setPlace(Place);
        collection.setPreviousConnID(PreviousConnID);
        collection.setPrivateMsgID(PrivateMsgID);
        collection.setReasons(Reasons);
        collection.setRemoteDN(RemoteDN);
        // RegistrationCode takes a ServerRole, the same type as the next argument, yet each goes
        // under its own key and neither value constrains the other.
        collection.setRegistrationCode(RegistrationCode);
        collection.setServerRole(ServerRole);
        collection.setServerVersion(ServerVersion);
        collection.setServerXCapabilities(ServerXCapabilities);
        collection.setSessionID(SessionID);
        collection.setThirdPartyDN(ThirdPartyDN);
        collection.setThirdPartyDNRole(ThirdPartyDNRole);
        collection.setThirdPartyQueue(ThirdPartyQueue);
        collection.setThirdPartyTrunk(ThirdPartyTrunk);
        collection.setThisDN(ThisDN);
        collection.setThisDNRole(ThisDNRole);
        collection.setThisQueue(ThisQueue);
        collection.setThisTrunk(ThisTrunk);
        collection.setTimeout(Timeout);
        collection.setTransferConnID(TransferConnID);
        collection.setTransferredNetworkCallID(TransferredNetworkCallID);
        collection.setTransferredNetworkNodeID(TransferredNetworkNodeID);
        collection.setTreatmentParameters(TreatmentParameters);
        collection.setTreatmentType(TreatmentType);
        collection.setUserData(UserData);
        collection.setUserEvent(UserEvent);
        collection.setXReferenceID(XReferenceID);
        collection.setCallUuid(CallUuid);
        collection.setNewCallUuid(NewCallUuid);
        collection.setOriginalCallUuid(OriginalCallUuid);
        collection.setPartyUuid(PartyUuid);
        collection.setRefCallUuid(RefCallUuid);
        collection.setReliability(Reliability);
        collection.setServerStartTime(ServerStartTime);
        collection.setEventSequenceNumber(EventSequenceNumber);
        collection.setMediaType(MediaType);
        collection.setLocalCallType(LocalCallType);
        collection.setPropagatedCallType(PropagatedCallType);
        // CallHistory and the time stamp go into the compounds map rather than attributes,
        // matching the two entries of Data's compoundData table.
        collection.setCallHistory(CallHistory);
        // After this call the compounds map holds exactly two keys, CallHistory and Time, even if
        // both arguments were null.
        collection.setTime(timeStamp);
        return collection;
    }
    
    /**
     * Returns an instance whose only stored value is the Time compound: attributes stays empty and
     * CallHistory is absent, so all other getters answer null. Passing null still creates the Time
     * key, mapped to null.
     */
    public static CommonProperties create(TimeStamp timeStamp) {
        Data localCollection = new Data();
        localCollection.setTime(timeStamp);
        return localCollection;
    }
    
    /**
     * In Data every accessor pair reads and writes one map entry keyed by the attribute name.
     * AccessNumber is a plain String described under tag 90 with no codec.
     */
    public abstract String getAccessNumber();
    
    /**
     * Replaces any earlier AccessNumber; no format check is made before storing.
     */
    public abstract void setAccessNumber(String value);
    
    /**
     * Integer-valued attributes come with two setters: the boxed form can store null, while the
     * int overload always stores a number.
     */
    public abstract Integer getAddressInfoStatus();
    
    /**
     * Accepts null, which leaves the key present but reading back as null.
     */
    public abstract void setAddressInfoStatus(Integer value);
    
    /**
     * Data boxes the primitive before storing it, so getAddressInfoStatus returns an Integer
     * whichever overload was used.
     */
    public abstract void setAddressInfoStatus(int value);
    
    /**
     * Typed attributes like this one name their own class twice in the description table, in the
     * third and fourth argument places.
     */
    public abstract AddressInfoType getAddressInfoType();
    
    /**
     * Stores the given AddressInfoType object as is; AddressInfoStatus is a separate Integer entry
     * and is not touched.
     */
    public abstract void setAddressInfoType(AddressInfoType value);
    
    /**
     * AddressType is stored and returned as the same object the caller set; Data performs no
     * conversion.
     */
    public abstract AddressType getAddressType();
    
    public abstract void setAddressType(AddressType value);
    
    /**
     * AgentID is a plain String; Data applies no length or format check before storing it.
     */
    public abstract String getAgentID();
    
    public abstract void setAgentID(String value);
    
    /**
     * AgentWorkMode names its own class twice in its description, like the other typed attributes.
     */
    public abstract AgentWorkMode getAgentWorkMode();
    
    /**
     * Replaces only the AgentWorkMode entry; AgentID is held separately.
     */
    public abstract void setAgentWorkMode(AgentWorkMode value);
    
    /**
     * ANI and DNIS are independent String entries; setting one never touches the other.
     */
    public abstract String getANI();
    
    public abstract void setANI(String value);
    
    /**
     * ApplicationName is a String whose description carries no codec.
     */
    public abstract String getApplicationName();
    
    public abstract void setApplicationName(String value);
    
    /**
	 * See AttributeCallID.
	 * @return See AttributeCallID.
	 */
    public abstract Integer getCallID();
    
    /**
	 * See AttributeCallID.
	 * @param Value See AttributeCallID.
	 */
    public abstract void setCallID(Integer Value);
    
    /**
     * Boxes the int for storage, so getCallID afterwards returns an equal Integer; unlike the
     * Integer overload it cannot clear the value to null.
     */
    public abstract void setCallID(int Value);
    
	/**
	 * Flags describing the call information in the attached data.
	 */
    public abstract CallInfoType getCallInfoType();
    
	/**
	 * Flags describing the call information in the attached data.
	 * @param Value Flags describing the call information in the attached data.
	 */
    public abstract void setCallInfoType(CallInfoType Value);
    
    /**
	 * See AttributeCallState.
	 * @return See AttributeCallState.
	 */
    public abstract Integer getCallState();
    
    /**
	 * See AttributeCallState.
	 * @param Value See AttributeCallState.
	 */
    public abstract void setCallState(Integer Value);
    
    /**
     * CallState is carried as a bare Integer rather than a typed value; this overload stores the
     * boxed number, never null.
     */
    public abstract void setCallState(int Value);
    
    /**
     * CallType is the value type of three separate keys, CallType, LocalCallType and
     * PropagatedCallType; each has its own entry and Data does not keep them in step.
     */
    public abstract CallType getCallType();
    
    /**
     * Replaces any earlier CallType value; LocalCallType and PropagatedCallType stay as they were.
     */
    public abstract void setCallType(CallType value);
    
    /**
	 * See AttributeCapabilities.
	 * @return See AttributeCapabilities.
	 */
    public abstract EventMask getCapabilities();
    
    /**
	 * See AttributeCapabilities.
	 * @param Value See AttributeCapabilities.
	 */
    public abstract void setCapabilities(EventMask Value);
    
    /**
	 * Report detailed information about reasons for various events, including errors.
	 */
    public abstract Cause getCause();
    
    /**
	 * Report detailed information about reasons for various events, including errors.
	 * @param Value Report detailed information about reasons for various events, including errors.
	 */
    public abstract void setCause(Cause Value);
    
    /**
	 * See AttributeClientID.
	 * @return See AttributeClientID.
	 */
    public abstract Integer getClientID();
    
    /**
	 * See AttributeClientID.
	 * @param Value See AttributeClientID.
	 */
    public abstract void setClientID(Integer Value);
    
    /**
     * Primitive form of setClientID; the stored value is always a non-null Integer.
     */
    public abstract void setClientID(int Value);
        
    /**
     * CollectedDigits holds the digits as one String, while LastCollectedDigit keeps a separate
     * Integer entry; Data does not derive one from the other.
     */
    public abstract String getCollectedDigits();
    
    /**
     * Stores the String as given, with no check that it contains only digits.
     */
    public abstract void setCollectedDigits(String value);
    
	/**
	 * Telephony connection's ID.
	 */
    public abstract ConnectionId getConnID();
    
	/**
	 * Telephony connection's ID.
	 * @param Value Telephony connection's ID.
	 */
    public abstract void setConnID(ConnectionId Value);
    
    /**
	 * See AttributeCustomerID.
	 * @return See AttributeCustomerID.
	 */
    public abstract String getCustomerID();
    
    /**
	 * See AttributeCustomerID.
	 * @param Value See AttributeCustomerID.
	 */
    public abstract void setCustomerID(String Value);
    
    /**
	 * See AttributeDNIS.
	 * @return See AttributeDNIS.
	 */
    public abstract String getDNIS();
    
    /**
	 * See AttributeDNIS.
	 * @param Value See AttributeDNIS.
	 */
    public abstract void setDNIS(String Value);
    
    /**
	 * See AttributeErrorCode.
	 * @return See AttributeErrorCode.
	 */
    public abstract Integer getErrorCode();
    
    /**
	 * See AttributeErrorCode.
	 * @param Value See AttributeErrorCode.
	 */
    public abstract void setErrorCode(Integer Value);
    
    /**
     * Boxes the error code; ErrorMessage is a separate key and is not set alongside it.
     */
    public abstract void setErrorCode(int Value);
    
    /**
	 * See AttributeErrorMessage.
	 * @return See AttributeErrorMessage.
	 */
    public abstract String getErrorMessage();
    
    /**
	 * See AttributeErrorMessage.
	 * @param Value See AttributeErrorMessage.
	 */
    public abstract void setErrorMessage(String Value);
    
    /**
	 * See AttributeExtensions.
	 * @return See AttributeExtensions.
	 */
    public abstract KeyValueCollection getExtensions();
    
    /**
	 * See AttributeExtensions.
	 * @param Value See AttributeExtensions.
	 */
    public abstract void setExtensions(KeyValueCollection Value);
    
    /**
     * FileHandle is an Integer attribute; an unset handle reads as null rather than zero.
     */
    public abstract Integer getFileHandle();
    
    /**
     * Passing null stores a null value under FileHandle, which reads back just like an unset
     * entry.
     */
    public abstract void setFileHandle(Integer value);
    
    /**
     * A zero argument is stored as Integer 0, which the getter distinguishes from null.
     */
    public abstract void setFileHandle(int value);
    
	/**
	 * Connection ID of the first call in the transferred set of two calls.
	 */
    public abstract ConnectionId getFirstTransferConnID();
    
	/**
	 * Connection ID of the first call in the transferred set of two calls.
	 * @param Value Connection ID of the first call in the transferred set of two calls.
	 */
    public abstract void setFirstTransferConnID(ConnectionId Value);
    
	/**
	 * Forward mode.
	 */
    public abstract ForwardMode getForwardMode();
    
	/**
	 * Forward mode.
	 * @param Value Forward mode.
	 */
    public abstract void setForwardMode(ForwardMode Value);
    
    /**
	 * See AttributeHomeLocation.
	 * @return See AttributeHomeLocation.
	 */
    public abstract String getHomeLocation();
    
    /**
	 * See AttributeHomeLocation.
	 * @param Value See AttributeHomeLocation.
	 */
    public abstract void setHomeLocation(String Value);    
    
    /**
     * LastCollectedDigit is held as an Integer, not a character; keeping it consistent with
     * CollectedDigits is left to callers.
     */
    public abstract Integer getLastCollectedDigit();
    
    /**
     * The boxed form accepts null and then reads back as null.
     */
    public abstract void setLastCollectedDigit(Integer value);
    
    /**
     * The int form always stores a boxed number.
     */
    public abstract void setLastCollectedDigit(int value);
    
	/**
	 * Connection ID of the last call in the transferred set, or the call that is transferred.
	 */
    public abstract ConnectionId getLastTransferConnID();
    
	/**
	 * Connection ID of the last call in the transferred set, or the call that is transferred.
	 * @param Value Connection ID of the last call in the transferred set, or the call that is transferred.
	 */
    public abstract void setLastTransferConnID(ConnectionId Value);
    
    /**
     * Location and HomeLocation are two independent String keys; neither falls back to the other
     * when unset.
     */
    public abstract String getLocation();
    
    /**
     * Stores the String unchanged.
     */
    public abstract void setLocation(String value);
    
    /**
	 * See AttributeLocationInfoType.
	 * @return See AttributeLocationInfoType.
	 */
    public abstract LocationInfoType getLocationInfoType();
    
    /**
	 * See AttributeLocationInfoType.
	 * @param Value See AttributeLocationInfoType.
	 */
    public abstract void setLocationInfoType(LocationInfoType Value);
    
    /**
     * See AttributeMakeCallType.
	 * @return See AttributeMakeCallType.
	 */
    public abstract MakeCallType getMakeCallType();
    
    /**
	 * See AttributeMakeCallType.
	 * @param Value See AttributeMakeCallType.
	 */
    public abstract void setMakeCallType(MakeCallType Value);
    
    /**
	 * See AttributeMonitorNextCallType.
	 * @return See AttributeMonitorNextCallType.
	 */
    public abstract MonitorNextCallType getMonitorNextCallType();
    
    /**
	 * See AttributeMonitorNextCallType.
	 * @param Value See AttributeMonitorNextCallType.
	 */
    public abstract void setMonitorNextCallType(MonitorNextCallType Value);
    
   /**
    * NetworkCallID is a Long, and Data casts the stored object to Long, so a value put as an
    * Integer through the raw attributes map fails on read with a ClassCastException.
    */
   public abstract Long getNetworkCallID();
    
   /**
    * The Long form can store null.
    */
   public abstract void setNetworkCallID(Long value);
    
   /**
    * Boxes the long into a Long before storing it, matching the getter's cast.
    */
   public abstract void setNetworkCallID(long value);
    
	/**
	 * For use only when calls are transferred over the network.
	 */
    public abstract NetworkCallState getNetworkCallState();
    
	/**
	 * For use only when calls are transferred over the network.
	 * @param Value For use only when calls are transferred over the network.
	 */
    public abstract void setNetworkCallState(NetworkCallState Value);
    
    /**
	 * See AttributeNetworkDestDN.
	 * @return See AttributeNetworkDestDN.
	 */
    public abstract String getNetworkDestDN();
    
    /**
	 * See AttributeNetworkDestDN.
	 * @param Value See AttributeNetworkDestDN.
	 */
    public abstract void setNetworkDestDN(String Value);
    
	/**
	 * Flags describing the state of a destination.
	 */
    public abstract NetworkDestState getNetworkDestState();
    
	/**
	 * Flags describing the state of a destination.
	 * @param Value Flags describing the state of a destination.
	 */
    public abstract void setNetworkDestState(NetworkDestState Value);
    
    /**
     * NetworkNodeID is an Integer even though NetworkCallID is a Long.
     */
    public abstract Integer getNetworkNodeID();
    
    /**
     * The boxed form accepts null.
     */
    public abstract void setNetworkNodeID(Integer value);
    
    /**
     * Boxes the int; the stored value is never null.
     */
    public abstract void setNetworkNodeID(int value);
    
    /**
	 * See AttributeNetworkOrigDN.
	 * @return See AttributeNetworkOrigDN.
	 */
    public abstract String getNetworkOrigDN();
    
    /**
	 * See AttributeNetworkOrigDN.
	 * @param Value See AttributeNetworkOrigDN.
	 */
    public abstract void setNetworkOrigDN(String Value);
    
    /**
	 * Roles of parties in a network call.
	 */
    public abstract NetworkPartyRole getNetworkPartyRole();
    
	/**
	 * Roles of parties in a network call.
	 * @param Value Roles of parties in a network call.
	 */
    public abstract void setNetworkPartyRole(NetworkPartyRole Value);    
    
    /**
	 * See AttributeOtherDN.
	 * @return See AttributeOtherDN.
	 */
    public abstract String getOtherDN();
    
    /**
	 * See AttributeOtherDN.
	 * @param Value See AttributeOtherDN.
	 */
    public abstract void setOtherDN(String Value);
    
    /**
     * DNRole is the value type of OtherDNRole, ThirdPartyDNRole and ThisDNRole; each has its own
     * key.
     */
    public abstract DNRole getOtherDNRole();
    
    /**
     * Replaces only OtherDNRole; OtherDN, OtherQueue and OtherTrunk are separate entries.
     */
    public abstract void setOtherDNRole(DNRole value);
    
    /**
	 * See AttributeOtherQueue.
	 * @return See AttributeOtherQueue.
	 */
    public abstract String getOtherQueue();
    
    /**
	 * See AttributeOtherQueue.
	 * @param Value See AttributeOtherQueue.
	 */
    public abstract void setOtherQueue(String Value);
    
    /**
	 * See AttributeOtherTrunk.
	 * @return See AttributeOtherTrunk.
	 */
    public abstract Integer getOtherTrunk();
    
    /**
	 * See AttributeOtherTrunk.
	 * @param Value See AttributeOtherTrunk.
	 */
    public abstract void setOtherTrunk(Integer Value);
    
    /**
     * Boxes the trunk number; the stored Integer equals the argument.
     */
    public abstract void setOtherTrunk(int Value);
    
    /**
     * Place is a plain String entry with no codec.
     */
    public abstract String getPlace();
    
    public abstract void setPlace(String value);
    
	/**
	 * Connection's ID of a previous call of the call.
	 */
    public abstract ConnectionId getPreviousConnID();
    
	/**
	 * Connection's ID of a previous call of the call.
	 * @param Value Connection's ID of a previous call of the call.
	 */
    public abstract void setPreviousConnID(ConnectionId Value);
    
    /**
     * PrivateMsgID is an Integer; an unset value reads as null.
     */
    public abstract Integer getPrivateMsgID();
    
    public abstract void setPrivateMsgID(Integer value);
    
    /**
     * Primitive overload that always stores a non-null Integer.
     */
    public abstract void setPrivateMsgID(int value);
    
    /**
     * Reasons is a KeyValueCollection described with a TKVCodec; Data stores the collection by
     * reference, so later changes the caller makes to it show through the getter.
     */
    public abstract KeyValueCollection getReasons();
    
    /**
     * Stores the given collection object itself; no copy is made here.
     */
    public abstract void setReasons(KeyValueCollection value);
    
    /**
     * RemoteDN is a plain String entry.
     */
    public abstract String getRemoteDN();
    
    public abstract void setRemoteDN(String value);
    
    /**
	 * See AttributeReferenceID.
	 * @return See AttributeReferenceID.
	 */
    public abstract Integer getReferenceID();
    
    /**
	 * See AttributeReferenceID.
	 * @param Value See AttributeReferenceID.
	 */
    public abstract void setReferenceID(Integer Value);
    
    /**
     * ReferenceID is the same map entry that updateReference writes and retreiveReference reads,
     * so this setter and those methods overwrite each other.
     */
    public abstract void setReferenceID(int Value);
    
    /**
     * RegistrationCode is typed as ServerRole, the same type as getServerRole, but it is held
     * under its own key.
     */
    public abstract ServerRole getRegistrationCode();
    
    /**
     * Setting RegistrationCode leaves the ServerRole entry unchanged.
     */
    public abstract void setRegistrationCode(ServerRole value);
    
	/**
	 * Roles of underlying telephony servers.
	 */
    public abstract ServerRole getServerRole();
    
	/**
	 * Roles of underlying telephony servers.
	 * @param Value Roles of underlying telephony servers.
	 */
    public abstract void setServerRole(ServerRole Value);
    
    /**
     * ServerVersion is stored as free text.
     */
    public abstract String getServerVersion();
    
    public abstract void setServerVersion(String value);
    
    /**
     * ServerXCapabilities is a String, separate from the EventMask-typed Capabilities entry.
     */
    public abstract String getServerXCapabilities();
    
    public abstract void setServerXCapabilities(String value);
    
    /**
	 * See AttributeSessionID.
	 * @return See AttributeSessionID.
	 */
    public abstract Integer getSessionID();
    
    /**
	 * See AttributeSessionID.
	 * @param Value See AttributeSessionID.
	 */
    public abstract void setSessionID(Integer Value);
    
    /**
     * Primitive overload; the stored value is a boxed Integer.
     */
    public abstract void setSessionID(int Value);
    
    /**
	 * See AttributeThirdPartyDN.
	 * @return See AttributeThirdPartyDN.
	 */
    public abstract String getThirdPartyDN();
    
    /**
	 * See AttributeThirdPartyDN.
	 * @param Value See AttributeThirdPartyDN.
	 */
    public abstract void setThirdPartyDN(String Value);
    
    /**
     * ThirdPartyDNRole shares the DNRole type with OtherDNRole and ThisDNRole.
     */
    public abstract DNRole getThirdPartyDNRole();
    
    /**
     * Replaces only the ThirdPartyDNRole entry.
     */
    public abstract void setThirdPartyDNRole(DNRole value);
    
    /**
	 * See AttributeThirdPartyQueue.
	 * @return See AttributeThirdPartyQueue.
	 */
    public abstract String getThirdPartyQueue();
    
    /**
	 * See AttributeThirdPartyQueue.
	 * @param Value See AttributeThirdPartyQueue.
	 */
    public abstract void setThirdPartyQueue(String Value);
    
    /**
	 * See AttributeThirdPartyTrunk.
	 * @return See AttributeThirdPartyTrunk.
	 */
    public abstract Integer getThirdPartyTrunk();
    
    /**
	 * See AttributeThirdPartyTrunk.
	 * @param Value See AttributeThirdPartyTrunk.
	 */
    public abstract void setThirdPartyTrunk(Integer Value);
    
    /**
     * Boxes the trunk number before storing it.
     */
    public abstract void setThirdPartyTrunk(int Value);
    
    /**
	 * See AttributeThisDN.
	 * @return See AttributeThisDN.
	 */
    public abstract String getThisDN();
    
    /**
	 * See AttributeThisDN.
	 * @param Value See AttributeThisDN.
	 */
    public abstract void setThisDN(String Value);
    
    /**
     * ThisDNRole is independent of the ThisDN String; setting one does not clear the other.
     */
    public abstract DNRole getThisDNRole();
    
    /**
     * Replaces only the ThisDNRole entry.
     */
    public abstract void setThisDNRole(DNRole value);
    
    /**
	 * See AttributeThisQueue.
	 * @return See AttributeThisQueue.
	 */
    public abstract String getThisQueue();
    
    /**
	 * See AttributeThisQueue.
	 * @param Value See AttributeThisQueue.
	 */
    public abstract void setThisQueue(String Value);
    
    /**
	 * See AttributeThisTrunk.
	 * @return See AttributeThisTrunk.
	 */
    public abstract Integer getThisTrunk();
    
    /**
	 * See AttributeThisTrunk.
	 * @param Value See AttributeThisTrunk.
	 */
    public abstract void setThisTrunk(Integer Value);
    
    /**
     * Primitive overload for ThisTrunk; never stores null.
     */
    public abstract void setThisTrunk(int Value);
    
    /**
     * Timeout is an Integer attribute; Data makes no unit or range check on it.
     */
    public abstract Integer getTimeout();
    
    public abstract void setTimeout(Integer value);
    
    /**
     * Boxes the value; negative numbers are stored as given.
     */
    public abstract void setTimeout(int value);
    
    /**
	 * Connection ID of the consultation call.
	 */
    public abstract ConnectionId getTransferConnID();
    
    /**
	 * Connection ID of the consultation call.
	 * @param Value Connection ID of the consultation call.
	 */
    public abstract void setTransferConnID(ConnectionId Value);
    
    /**
	 * See AttributeTransferredNetworkCallID.
	 * @return See AttributeTransferredNetworkCallID.
	 */
    public abstract Integer getTransferredNetworkCallID();
    
    /**
	 * See AttributeTransferredNetworkCallID.
	 * @param Value See AttributeTransferredNetworkCallID.
	 */
    public abstract void setTransferredNetworkCallID(Integer Value);
    
    /**
     * TransferredNetworkCallID is an Integer, whereas NetworkCallID is a Long; this overload boxes
     * to Integer.
     */
    public abstract void setTransferredNetworkCallID(int Value);
    
    /**
	 * For use in EventPartyChanged events, if a call is transferred over network.
	 * @return For use in EventPartyChanged events, if a call is transferred over network.
	 */
    public abstract Integer getTransferredNetworkNodeID();
    
	/**
	 * For use in EventPartyChanged events, if a call is transferred over network.
	 * @param Value For use in EventPartyChanged events, if a call is transferred over network.
	 */
    public abstract void setTransferredNetworkNodeID(Integer Value);
    
    /**
     * Boxes to Integer before storing.
     */
    public abstract void setTransferredNetworkNodeID(int Value);
    
    /**
     * TreatmentParameters is a KeyValueCollection described with a TKVCodec and held by reference.
     */
    public abstract KeyValueCollection getTreatmentParameters();
    
    /**
     * Stores the collection object itself, so edits the caller makes afterwards are visible here.
     */
    public abstract void setTreatmentParameters(KeyValueCollection value);
    
    /**
     * TreatmentType is a typed value; TreatmentParameters is a separate key that Data does not
     * check against it.
     */
    public abstract TreatmentType  getTreatmentType();
    
    public abstract void setTreatmentType(TreatmentType value);
    
    /**
	 * Contents of a UserData KVList attached to call messages.
	 * @return Contents of a UserData KVList attached to call messages.
	 */
    public abstract KeyValueCollection getUserData();
    
    /**
	 * Contents of a UserData KVList attached to call messages.
	 * @param Value Contents of a UserData KVList attached to call messages.
	 */
    public abstract void setUserData(KeyValueCollection Value);
    
    /**
	 * Unique identification from client applications that is assigned to the events involved in the user-transaction.
	 * @return Unique identification from client applications that is assigned to the events involved in the user-transaction.
	 */
    public abstract Integer getUserEvent();
    
    /**
	 * Unique identification from client applications that is assigned to the events involved in the user-transaction.
	 * @param Value Unique identification from client applications that is assigned to the events involved in the user-transaction.
	 */
    public abstract void setUserEvent(Integer Value);
    
    /**
     * Boxes the user-event number; the stored value is never null.
     */
    public abstract void setUserEvent(int Value);
    
    /**
	 * See AttributeXReferenceID.
	 * @return See AttributeXReferenceID.
	 */
    public abstract Integer getXReferenceID();
    
    /**
	 * See AttributeXReferenceID.
	 * @param Value See AttributeXReferenceID.
	 */
    public abstract void setXReferenceID(Integer Value);
    
    /**
     * XReferenceID is a separate key from ReferenceID; updateReference and retreiveReference touch
     * only ReferenceID.
     */
    public abstract void setXReferenceID(int Value);
    
    /**
     * Five String identifiers follow, CallUuid, NewCallUuid, OriginalCallUuid, PartyUuid and
     * RefCallUuid, each under its own key with no format check.
     */
    public abstract String getCallUuid();
    
    public abstract void setCallUuid(String value);

    /**
     * NewCallUuid is not derived from CallUuid; both must be set explicitly.
     */
    public abstract String getNewCallUuid();

    public abstract void setNewCallUuid(String value);
    
    /**
     * OriginalCallUuid is stored independently of the other identifiers.
     */
    public abstract String getOriginalCallUuid();
    
    public abstract void setOriginalCallUuid(String value);
    
    /**
     * PartyUuid has its own key, like the call identifiers.
     */
    public abstract String getPartyUuid();
    
    public abstract void setPartyUuid(String value);

    /**
     * RefCallUuid is independent of the other four identifiers.
     */
    public abstract String getRefCallUuid();

    public abstract void setRefCallUuid(String value);
    
    /**
     * Reliability is a typed value that names its own class twice in its description.
     */
    public abstract Reliability getReliability();
    
    public abstract void setReliability(Reliability value);
    
    /**
     * ServerStartTime is a Long, like EventSequenceNumber and NetworkCallID.
     */
    public abstract Long getServerStartTime();
    
    public abstract void setServerStartTime(Long value);
    
    /**
     * Boxes the long into a Long.
     */
    public abstract void setServerStartTime(long value);
    
    /**
     * EventSequenceNumber is held as a Long; Data neither advances nor compares it.
     */
    public abstract Long getEventSequenceNumber();
    
    public abstract void setEventSequenceNumber(Long value);
    
    /**
     * Boxes the long into a Long before storing.
     */
    public abstract void setEventSequenceNumber(long value);

    /**
     * MediaType is a typed value held under its own key.
     */
    public abstract MediaType getMediaType();
    
    public abstract void setMediaType(MediaType value);

    /**
     * LocalCallType reuses the CallType type but not the CallType entry.
     */
    public abstract CallType getLocalCallType();
    
    public abstract void setLocalCallType(CallType value);
    
    /**
     * PropagatedCallType likewise has its own entry, independent of CallType and LocalCallType.
     */
    public abstract CallType getPropagatedCallType();
    
    public abstract void setPropagatedCallType(CallType value);
    
	/**
	 * Compound value containing call history information.
	 */
    public abstract CallHistoryInfo getCallHistory();
    
	/**
	 * Compound value containing call history information.
	 * @param Value Compound value containing call history information.
	 */
    public abstract void setCallHistory(CallHistoryInfo Value);
    
    /**
     * Time is read from the compounds map, not attributes, and it is the one value
     * create(TimeStamp) sets.
     */
    public abstract TimeStamp getTime();
    
    /**
     * Writes the compounds entry that getTime reads.
     */
    public abstract void setTime(TimeStamp value);

	/**
	 * Implements every accessor over two HashMaps and exposes them, together with the static
	 * MetaData, through the DataSupport methods. The Referenceable methods at the end map the
	 * reference onto the ReferenceID entry. The class is private, so callers reach it only through
	 * the create methods.
	 */
	private static class Data
			extends CommonProperties
			implements DataSupport, Referenceable
	{
		/**
		 * Maps each compound name to its class. The explicit null runs before the static block
		 * below because static initializers execute in textual order; moving this declaration
		 * beneath that block would wipe the filled map.
		 */
		private static Map compoundData = null;

		/**
		 * Fills compoundData before the MetaData block further down reads it.
		 */
		static
		{
			compoundData = new HashMap();
			// The keys CallHistory and Time match the keys the compound accessors use in the
			// compounds map.
			compoundData.put("CallHistory", CallHistoryInfo.class);
			compoundData.put("Time", TimeStamp.class);
		}

		/**
		 * Holds every attribute description, reachable by tag string or by name.
		 */
		private static Map attrDescriptions = null;
		/**
		 * tagMapping is never assigned in this class, so MetaData receives it as null.
		 */
		private static Map tagMapping = null;

		// each description is registered under both its tag and its name
		static
		{
			// A plain HashMap, so lookup order carries no meaning and the order of the put calls
			// below does not matter.
			attrDescriptions = new HashMap();
			// One local is reused for each description so the same object can be put under two
			// keys.
			AttributeDescription d;
			// Each description gives the tag, the name the accessors also use as their map key,
			// and the value class. Next comes a class that repeats the value class for typed
			// attributes and is null for String, Integer, Long, EventMask, ConnectionId and
			// KeyValueCollection values. Then come the Attribute-prefixed name, a false flag and,
			// for some types, a codec. With 82 descriptions and unique tags, the map ends up with
			// 164 entries.
			d = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false); attrDescriptions.put("90", d); attrDescriptions.put("AccessNumber", d);
			d = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false); attrDescriptions.put("57", d); attrDescriptions.put("AddressInfoStatus", d);
			// AddressInfoType repeats its class in both class positions, the pattern every typed
			// attribute below follows.
			d = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false); attrDescriptions.put("56", d); attrDescriptions.put("AddressInfoType", d);
			d = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false); attrDescriptions.put("47", d); attrDescriptions.put("AddressType", d);
			d = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false); attrDescriptions.put("14", d); attrDescriptions.put("AgentID", d);
			d = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false); attrDescriptions.put("16", d); attrDescriptions.put("AgentWorkMode", d);
			d = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false); attrDescriptions.put("19", d); attrDescriptions.put("ANI", d);
			d = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false); attrDescriptions.put("64", d); attrDescriptions.put("ApplicationName", d);
			// CallID has no codec argument, like every other Integer attribute in this table.
			d = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false); attrDescriptions.put("3", d); attrDescriptions.put("CallID", d);
			d = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false); attrDescriptions.put("74", d); attrDescriptions.put("CallInfoType", d);
			d = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false); attrDescriptions.put("13", d); attrDescriptions.put("CallState", d);
			d = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false); attrDescriptions.put("54", d); attrDescriptions.put("CallType", d);
			// Capabilities is the one EventMask attribute and the only description given an
			// EventMaskCodec.
			d = new AttributeDescription("63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec()); attrDescriptions.put("63", d); attrDescriptions.put("Capabilities", d);
			d = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false); attrDescriptions.put("114", d); attrDescriptions.put("Cause", d);
			d = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false); attrDescriptions.put("102", d); attrDescriptions.put("ClientID", d);
			d = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false); attrDescriptions.put("43", d); attrDescriptions.put("CollectedDigits", d);
			// ConnectionId attributes, here and for FirstTransferConnID, LastTransferConnID,
			// PreviousConnID and TransferConnID, each get a fresh ConnectionIdCodec.
			d = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec()); attrDescriptions.put("9", d); attrDescriptions.put("ConnID", d);
			d = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false); attrDescriptions.put("76", d); attrDescriptions.put("CustomerID", d);
			d = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false); attrDescriptions.put("18", d); attrDescriptions.put("DNIS", d);
			d = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false); attrDescriptions.put("46", d); attrDescriptions.put("ErrorCode", d);
			d = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false); attrDescriptions.put("1", d); attrDescriptions.put("ErrorMessage", d);
			// KeyValueCollection attributes, Extensions, Reasons, TreatmentParameters and
			// UserData, each get their own TKVCodec instance.
			d = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec()); attrDescriptions.put("53", d); attrDescriptions.put("Extensions", d);
			d = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false); attrDescriptions.put("34", d); attrDescriptions.put("FileHandle", d);
			d = new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec()); attrDescriptions.put("106", d); attrDescriptions.put("FirstTransferConnID", d);
			d = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false); attrDescriptions.put("67", d); attrDescriptions.put("ForwardMode", d);
			d = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false); attrDescriptions.put("75", d); attrDescriptions.put("HomeLocation", d);
			d = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false); attrDescriptions.put("44", d); attrDescriptions.put("LastCollectedDigit", d);
			d = new AttributeDescription("107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec()); attrDescriptions.put("107", d); attrDescriptions.put("LastTransferConnID", d);
			d = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false); attrDescriptions.put("69", d); attrDescriptions.put("Location", d);
			d = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false); attrDescriptions.put("98", d); attrDescriptions.put("LocationInfoType", d);
			d = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false); attrDescriptions.put("73", d); attrDescriptions.put("MakeCallType", d);
			d = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false); attrDescriptions.put("101", d); attrDescriptions.put("MonitorNextCallType", d);
			// NetworkCallID is described as Long, matching the Long cast in its getter.
			d = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false); attrDescriptions.put("5", d); attrDescriptions.put("NetworkCallID", d);
			d = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false); attrDescriptions.put("136", d); attrDescriptions.put("NetworkCallState", d);
			d = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false); attrDescriptions.put("140", d); attrDescriptions.put("NetworkDestDN", d);
			d = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false); attrDescriptions.put("137", d); attrDescriptions.put("NetworkDestState", d);
			d = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false); attrDescriptions.put("6", d); attrDescriptions.put("NetworkNodeID", d);
			d = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false); attrDescriptions.put("139", d); attrDescriptions.put("NetworkOrigDN", d);
			d = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false); attrDescriptions.put("138", d); attrDescriptions.put("NetworkPartyRole", d);
			d = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false); attrDescriptions.put("24", d); attrDescriptions.put("OtherDN", d);
			d = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false); attrDescriptions.put("27", d); attrDescriptions.put("OtherDNRole", d);
			d = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false); attrDescriptions.put("25", d); attrDescriptions.put("OtherQueue", d);
			d = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false); attrDescriptions.put("26", d); attrDescriptions.put("OtherTrunk", d);
			d = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false); attrDescriptions.put("92", d); attrDescriptions.put("Place", d);
			d = new AttributeDescription("10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec()); attrDescriptions.put("10", d); attrDescriptions.put("PreviousConnID", d);
			d = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false); attrDescriptions.put("105", d); attrDescriptions.put("PrivateMsgID", d);
			d = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec()); attrDescriptions.put("17", d); attrDescriptions.put("Reasons", d);
			d = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false); attrDescriptions.put("72", d); attrDescriptions.put("RemoteDN", d);
			// ReferenceID is described here although the full create overload has no parameter for
			// it; it is filled through setReferenceID or updateReference.
			d = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false); attrDescriptions.put("2", d); attrDescriptions.put("ReferenceID", d);
			// RegistrationCode is described with ServerRole as its class, the same as the
			// ServerRole attribute on the next line.
			d = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false); attrDescriptions.put("95", d); attrDescriptions.put("RegistrationCode", d);
			d = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false); attrDescriptions.put("62", d); attrDescriptions.put("ServerRole", d);
			d = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false); attrDescriptions.put("61", d); attrDescriptions.put("ServerVersion", d);
			d = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false); attrDescriptions.put("135", d); attrDescriptions.put("ServerXCapabilities", d);
			d = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false); attrDescriptions.put("108", d); attrDescriptions.put("SessionID", d);
			d = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false); attrDescriptions.put("28", d); attrDescriptions.put("ThirdPartyDN", d);
			d = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false); attrDescriptions.put("31", d); attrDescriptions.put("ThirdPartyDNRole", d);
			d = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false); attrDescriptions.put("29", d); attrDescriptions.put("ThirdPartyQueue", d);
			d = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false); attrDescriptions.put("30", d); attrDescriptions.put("ThirdPartyTrunk", d);
			d = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false); attrDescriptions.put("20", d); attrDescriptions.put("ThisDN", d);
			d = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false); attrDescriptions.put("23", d); attrDescriptions.put("ThisDNRole", d);
			d = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false); attrDescriptions.put("21", d); attrDescriptions.put("ThisQueue", d);
			d = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false); attrDescriptions.put("22", d); attrDescriptions.put("ThisTrunk", d);
			d = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false); attrDescriptions.put("42", d); attrDescriptions.put("Timeout", d);
			d = new AttributeDescription("11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec()); attrDescriptions.put("11", d); attrDescriptions.put("TransferConnID", d);
			// TransferredNetworkCallID and TransferredNetworkNodeID are both described as Integer.
			d = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false); attrDescriptions.put("7", d); attrDescriptions.put("TransferredNetworkCallID", d);
			d = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false); attrDescriptions.put("8", d); attrDescriptions.put("TransferredNetworkNodeID", d);
			d = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec()); attrDescriptions.put("84", d); attrDescriptions.put("TreatmentParameters", d);
			d = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false); attrDescriptions.put("83", d); attrDescriptions.put("TreatmentType", d);
			d = new AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec()); attrDescriptions.put("51", d); attrDescriptions.put("UserData", d);
			d = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false); attrDescriptions.put("58", d); attrDescriptions.put("UserEvent", d);
			d = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false); attrDescriptions.put("91", d); attrDescriptions.put("XReferenceID", d);

			// Insertion order does not matter to the HashMap, so PartyUuid with tag 145 coming
			// before RefCallUuid with tag 144 changes nothing.
			d = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false); attrDescriptions.put("141", d); attrDescriptions.put("CallUuid", d);
			d = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false); attrDescriptions.put("142", d); attrDescriptions.put("NewCallUuid", d);
			d = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false); attrDescriptions.put("143", d); attrDescriptions.put("OriginalCallUuid", d);
			d = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false); attrDescriptions.put("145", d); attrDescriptions.put("PartyUuid", d);
			d = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false); attrDescriptions.put("144", d); attrDescriptions.put("RefCallUuid", d);
			d = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false); attrDescriptions.put("119", d); attrDescriptions.put("Reliability", d);
			d = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false); attrDescriptions.put("147", d); attrDescriptions.put("ServerStartTime", d);
			d = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false); attrDescriptions.put("148", d); attrDescriptions.put("EventSequenceNumber", d);
			d = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false); attrDescriptions.put("97", d); attrDescriptions.put("MediaType", d);
			// LocalCallType and PropagatedCallType both reuse CallType as their class while
			// keeping their own tags and names.
			d = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false); attrDescriptions.put("151", d); attrDescriptions.put("LocalCallType", d);
			d = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false); attrDescriptions.put("152", d); attrDescriptions.put("PropagatedCallType", d);
		}

		/**
		 * One MetaData object shared by every Data instance.
		 */
		private static MetaData metaData;

		static
		{
			// This block sits after the two that fill compoundData and attrDescriptions; static
			// blocks run in textual order, so moving it earlier would hand MetaData null maps.
			metaData = new MetaData("CommonProperties", compoundData, attrDescriptions, tagMapping);
		}

		/**
		 * Per-instance storage for every simple attribute, keyed by attribute name; a missing key
		 * and a key mapped to null both read back as null.
		 */
		private Map attributes = new HashMap();
		/**
		 * Per-instance storage for the CallHistory and Time compounds, kept apart from simple
		 * attributes.
		 */
		private Map compounds = new HashMap();
		private List packagers = null;

		/**
		 * Returns the shared static MetaData, the same object for every instance.
		 */
		public MetaData getMetaData(){ return metaData; }

		/**
		 * Returns the live map, not a copy: values put through it skip the typed setters, and a
		 * value of the wrong class makes the matching getter throw ClassCastException on its cast.
		 */
		public Map attributes() { return attributes; }
		/**
		 * Also returns the live compounds map, with the same caveat.
		 */
		public Map getCompounds() { return compounds; }

		/**
		 * Makes a new Data whose two maps are fresh HashMaps copied from this instance. The copy
		 * is shallow: stored objects such as UserData collections or the TimeStamp are shared, so
		 * mutating one through the clone shows in the original, while adding or removing keys in
		 * either map does not.
		 */
		public DataSupport createClone(DataSupport source) {
			CommonProperties.Data clone = new CommonProperties.Data();
			clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);
			return clone;
		}

		/**
		 * Always returns null, offering no custom packager list.
		 */
		public List getCustomPackagers() {
			return null;
		}

	/**
	 * Each getter casts whatever the attributes map holds under its name; an unset attribute
	 * yields null.
	 */
	@Override
    public String getAccessNumber() { return (String) attributes.get("AccessNumber"); }
    
    /**
     * Each setter puts under the same name, replacing any earlier value; null is stored as a
     * present key mapped to null.
     */
    @Override
    public void setAccessNumber(String value) { attributes.put("AccessNumber", value); }
    
    @Override
    public Integer getAddressInfoStatus() { return (Integer) attributes.get("AddressInfoStatus"); }
    
    @Override
    public void setAddressInfoStatus(Integer value) { attributes.put("AddressInfoStatus", value); }

    /**
     * The int overloads box with new Integer, so the getter returns an Integer equal to the
     * argument.
     */
    @Override
    public void setAddressInfoStatus(int value) { attributes.put("AddressInfoStatus", new Integer(value)); }
    
    @Override
    public AddressInfoType getAddressInfoType() { return (AddressInfoType) attributes.get("AddressInfoType"); }
    
    @Override
    public void setAddressInfoType(AddressInfoType value) { attributes.put("AddressInfoType", value); }
    
    @Override
    public AddressType getAddressType() { return (AddressType) attributes.get("AddressType"); }
    
    @Override
    public void setAddressType(AddressType value) { attributes.put("AddressType", value); }
    
    @Override
    public String getAgentID() { return (String) attributes.get("AgentID"); }
    
    @Override
    public void setAgentID(String value) { attributes.put("AgentID", value); }
    
    @Override
    public AgentWorkMode getAgentWorkMode() { return (AgentWorkMode) attributes.get("AgentWorkMode"); }
    
    @Override
    public void setAgentWorkMode(AgentWorkMode value) { attributes.put("AgentWorkMode", value); }
    
    @Override
    public String getANI() { return (String) attributes.get("ANI"); }
    
    @Override
    public void setANI(String value) { attributes.put("ANI", value); }
    
    @Override
    public String getApplicationName() { return (String) attributes.get("ApplicationName"); }
    
    @Override
    public void setApplicationName(String value) { attributes.put("ApplicationName", value); }
    
    @Override
    public Integer getCallID() { return (Integer) attributes.get("CallID"); }
    
    @Override
    public void setCallID(Integer value) { attributes.put("CallID", value); }

    /**
     * The stored CallID is a new Integer object holding the argument's value.
     */
    @Override
    public void setCallID(int value) { attributes.put("CallID", new Integer(value)); }

    @Override
    public CallInfoType getCallInfoType() { return (CallInfoType) attributes.get("CallInfoType"); }
    
    @Override
    public void setCallInfoType(CallInfoType value) { attributes.put("CallInfoType", value); }
    
    @Override
    public Integer getCallState() { return (Integer) attributes.get("CallState"); }
    
    @Override
    public void setCallState(Integer value) { attributes.put("CallState", value); }

    @Override
    public void setCallState(int value) { attributes.put("CallState", new Integer(value)); }

    @Override
    public CallType getCallType() { return (CallType) attributes.get("CallType"); }
    
    @Override
    public void setCallType(CallType value) { attributes.put("CallType", value); }
    
    /**
     * Capabilities comes back as the EventMask object that was set, not a copy.
     */
    @Override
    public EventMask getCapabilities() { return (EventMask) attributes.get("Capabilities"); }
    
    @Override
    public void setCapabilities(EventMask value) { attributes.put("Capabilities", value); }
    
    @Override
    public Cause getCause() { return (Cause) attributes.get("Cause"); }
    
    @Override
    public void setCause(Cause value) { attributes.put("Cause", value); }
    
    @Override
    public Integer getClientID() { return (Integer) attributes.get("ClientID"); }
    
    @Override
    public void setClientID(Integer value) { attributes.put("ClientID", value); }

    @Override
    public void setClientID(int value) { attributes.put("ClientID", new Integer(value)); }

    @Override
    public String getCollectedDigits() { return (String) attributes.get("CollectedDigits"); }
    
    @Override
    public void setCollectedDigits(String value) { attributes.put("CollectedDigits", value); }
    
    /**
     * ConnID is returned as the stored ConnectionId object itself.
     */
    @Override
    public ConnectionId getConnID() { return (ConnectionId) attributes.get("ConnID"); }
    
    @Override
    public void setConnID(ConnectionId value) { attributes.put("ConnID", value); }
    
    @Override
    public String getCustomerID() { return (String) attributes.get("CustomerID"); }
    
    @Override
    public void setCustomerID(String value) { attributes.put("CustomerID", value); }
    
    @Override
    public String getDNIS() { return (String) attributes.get("DNIS"); }
    
    @Override
    public void setDNIS(String value) { attributes.put("DNIS", value); }
    
    @Override
    public Integer getErrorCode() { return (Integer) attributes.get("ErrorCode"); }
    
    @Override
    public void setErrorCode(Integer value) { attributes.put("ErrorCode", value); }

    @Override
    public void setErrorCode(int value) { attributes.put("ErrorCode", new Integer(value)); }

    @Override
    public String getErrorMessage() { return (String) attributes.get("ErrorMessage"); }
    
    @Override
    public void setErrorMessage(String value) { attributes.put("ErrorMessage", value); }
    
    /**
     * Returns the stored collection itself; edits to it change this instance's Extensions value.
     */
    @Override
    public KeyValueCollection getExtensions() { return (KeyValueCollection) attributes.get("Extensions"); }
    
    @Override
    public void setExtensions(KeyValueCollection value) { attributes.put("Extensions", value); }
    
    @Override
    public Integer getFileHandle() { return (Integer) attributes.get("FileHandle"); }
    
    @Override
    public void setFileHandle(Integer value) { attributes.put("FileHandle", value); }

    @Override
    public void setFileHandle(int value) { attributes.put("FileHandle", new Integer(value)); }

    @Override
    public ConnectionId getFirstTransferConnID() { return (ConnectionId) attributes.get("FirstTransferConnID"); }
    
    @Override
    public void setFirstTransferConnID(ConnectionId value) { attributes.put("FirstTransferConnID", value); }
    
    @Override
    public ForwardMode getForwardMode() { return (ForwardMode) attributes.get("ForwardMode"); }
    
    @Override
    public void setForwardMode(ForwardMode value) { attributes.put("ForwardMode", value); }
    
    @Override
    public String getHomeLocation() { return (String) attributes.get("HomeLocation"); }
    
    @Override
    public void setHomeLocation(String value) { attributes.put("HomeLocation", value); }
    
    @Override
    public Integer getLastCollectedDigit() { return (Integer) attributes.get("LastCollectedDigit"); }
    
    @Override
    public void setLastCollectedDigit(Integer value) { attributes.put("LastCollectedDigit", value); }

    @Override
    public void setLastCollectedDigit(int value) { attributes.put("LastCollectedDigit", new Integer(value)); }

    @Override
    public ConnectionId getLastTransferConnID() { return (ConnectionId) attributes.get("LastTransferConnID"); }
    
    @Override
    public void setLastTransferConnID(ConnectionId value) { attributes.put("LastTransferConnID", value); }
    
    @Override
    public String getLocation() { return (String) attributes.get("Location"); }
    
    @Override
    public void setLocation(String value) { attributes.put("Location", value); }
    
    @Override
    public LocationInfoType getLocationInfoType() { return (LocationInfoType) attributes.get("LocationInfoType"); }
    
    @Override
    public void setLocationInfoType(LocationInfoType value) { attributes.put("LocationInfoType", value); }
    
    @Override
    public MakeCallType getMakeCallType() { return (MakeCallType) attributes.get("MakeCallType"); }
    
    @Override
    public void setMakeCallType(MakeCallType value) { attributes.put("MakeCallType", value); }
    
    @Override
    public MonitorNextCallType getMonitorNextCallType() { return (MonitorNextCallType) attributes.get("MonitorNextCallType"); }
    
    @Override
    public void setMonitorNextCallType(MonitorNextCallType value) { attributes.put("MonitorNextCallType", value); }
    
    /**
     * Casts to Long, matching the Long class in the NetworkCallID description.
     */
    @Override
    public Long getNetworkCallID() { return (Long) attributes.get("NetworkCallID"); }
    
    @Override
    public void setNetworkCallID(Long value) { attributes.put("NetworkCallID", value); }

    /**
     * Boxes with new Long so the getter's Long cast succeeds.
     */
    @Override
    public void setNetworkCallID(long value) { attributes.put("NetworkCallID", new Long(value)); }

    @Override
    public NetworkCallState getNetworkCallState() { return (NetworkCallState) attributes.get("NetworkCallState"); }
    
    @Override
    public void setNetworkCallState(NetworkCallState value) { attributes.put("NetworkCallState", value); }
    
    @Override
    public String getNetworkDestDN() { return (String) attributes.get("NetworkDestDN"); }
    
    @Override
    public void setNetworkDestDN(String value) { attributes.put("NetworkDestDN", value); }
    
    @Override
    public NetworkDestState getNetworkDestState() { return (NetworkDestState) attributes.get("NetworkDestState"); }
    
    @Override
    public void setNetworkDestState(NetworkDestState value) { attributes.put("NetworkDestState", value); }
    
    @Override
    public Integer getNetworkNodeID() { return (Integer) attributes.get("NetworkNodeID"); }
    
    @Override
    public void setNetworkNodeID(Integer value) { attributes.put("NetworkNodeID", value); }

    @Override
    public void setNetworkNodeID(int value) { attributes.put("NetworkNodeID", new Integer(value)); }

    @Override
    public String getNetworkOrigDN() { return (String) attributes.get("NetworkOrigDN"); }
    
    @Override
    public void setNetworkOrigDN(String value) { attributes.put("NetworkOrigDN", value); }
    
    @Override
    public NetworkPartyRole getNetworkPartyRole() { return (NetworkPartyRole) attributes.get("NetworkPartyRole"); }
    
    @Override
    public void setNetworkPartyRole(NetworkPartyRole value) { attributes.put("NetworkPartyRole", value); }
    
    @Override
    public String getOtherDN() { return (String) attributes.get("OtherDN"); }
    
    @Override
    public void setOtherDN(String value) { attributes.put("OtherDN", value); }
    
    @Override
    public DNRole getOtherDNRole() { return (DNRole) attributes.get("OtherDNRole"); }
    
    @Override
    public void setOtherDNRole(DNRole value) { attributes.put("OtherDNRole", value); }
    
    @Override
    public String getOtherQueue() { return (String) attributes.get("OtherQueue"); }
    
    @Override
    public void setOtherQueue(String value) { attributes.put("OtherQueue", value); }
    
    @Override
    public Integer getOtherTrunk() { return (Integer) attributes.get("OtherTrunk"); }
    
    @Override
    public void setOtherTrunk(Integer value) { attributes.put("OtherTrunk", value); }

    @Override
    public void setOtherTrunk(int value) { attributes.put("OtherTrunk", new Integer(value)); }

    @Override
    public String getPlace() { return (String) attributes.get("Place"); }
    
    @Override
    public void setPlace(String value) { attributes.put("Place", value); }
    
    @Override
    public ConnectionId getPreviousConnID() { return (ConnectionId) attributes.get("PreviousConnID"); }
    
    @Override
    public void setPreviousConnID(ConnectionId value) { attributes.put("PreviousConnID", value); }
    
    @Override
    public Integer getPrivateMsgID() { return (Integer) attributes.get("PrivateMsgID"); }
    
    @Override
    public void setPrivateMsgID(Integer value) { attributes.put("PrivateMsgID", value); }

    @Override
    public void setPrivateMsgID(int value) { attributes.put("PrivateMsgID", new Integer(value)); }

    @Override
    public KeyValueCollection getReasons() { return (KeyValueCollection) attributes.get("Reasons"); }
    
    @Override
    public void setReasons(KeyValueCollection value) { attributes.put("Reasons", value); }
    
    @Override
    public String getRemoteDN() { return (String) attributes.get("RemoteDN"); }
    
    @Override
    public void setRemoteDN(String value) { attributes.put("RemoteDN", value); }
    
    /**
     * Casts to Integer, so a non-Integer object stored through updateReference makes this getter
     * throw ClassCastException.
     */
    @Override
    public Integer getReferenceID() { return (Integer) attributes.get("ReferenceID"); }
    
    @Override
    public void setReferenceID(Integer value) { attributes.put("ReferenceID", value); }

    @Override
    public void setReferenceID(int value) { attributes.put("ReferenceID", new Integer(value)); }

    /**
     * RegistrationCode is cast to ServerRole, the same class the ServerRole getter uses, but it is
     * read from a different key.
     */
    @Override
    public ServerRole getRegistrationCode() { return (ServerRole) attributes.get("RegistrationCode"); }
    
    @Override
    public void setRegistrationCode(ServerRole value) { attributes.put("RegistrationCode", value); }
    
    @Override
    public ServerRole getServerRole() { return (ServerRole) attributes.get("ServerRole"); }
    
    @Override
    public void setServerRole(ServerRole value) { attributes.put("ServerRole", value); }
    
    @Override
    public String getServerVersion() { return (String) attributes.get("ServerVersion"); }
    
    @Override
    public void setServerVersion(String value) { attributes.put("ServerVersion", value); }
    
    @Override
    public String getServerXCapabilities() { return (String) attributes.get("ServerXCapabilities"); }
    
    @Override
    public void setServerXCapabilities(String value) { attributes.put("ServerXCapabilities", value); }
    
    @Override
    public Integer getSessionID() { return (Integer) attributes.get("SessionID"); }
    
    @Override
    public void setSessionID(Integer value) { attributes.put("SessionID", value); }

    @Override
    public void setSessionID(int value) { attributes.put("SessionID", new Integer(value)); }

    @Override
    public String getThirdPartyDN() { return (String) attributes.get("ThirdPartyDN"); }
    
    @Override
    public void setThirdPartyDN(String value) { attributes.put("ThirdPartyDN", value); }
    
    @Override
    public DNRole getThirdPartyDNRole() { return (DNRole) attributes.get("ThirdPartyDNRole"); }
    
    @Override
    public void setThirdPartyDNRole(DNRole value) { attributes.put("ThirdPartyDNRole", value); }
    
    @Override
    public String getThirdPartyQueue() { return (String) attributes.get("ThirdPartyQueue"); }
    
    @Override
    public void setThirdPartyQueue(String value) { attributes.put("ThirdPartyQueue", value); }
    
    @Override
    public Integer getThirdPartyTrunk() { return (Integer) attributes.get("ThirdPartyTrunk"); }
    
    @Override
    public void setThirdPartyTrunk(Integer value) { attributes.put("ThirdPartyTrunk", value); }

    @Override
    public void setThirdPartyTrunk(int value) { attributes.put("ThirdPartyTrunk", new Integer(value)); }

    @Override
    public String getThisDN() { return (String) attributes.get("ThisDN"); }
    
    @Override
    public void setThisDN(String value) { attributes.put("ThisDN", value); }
    
    @Override
    public DNRole getThisDNRole() { return (DNRole) attributes.get("ThisDNRole"); }
    
    @Override
    public void setThisDNRole(DNRole value) { attributes.put("ThisDNRole", value); }
    
    @Override
    public String getThisQueue() { return (String) attributes.get("ThisQueue"); }
    
    @Override
    public void setThisQueue(String value) { attributes.put("ThisQueue", value); }
    
    @Override
    public Integer getThisTrunk() { return (Integer) attributes.get("ThisTrunk"); }
    
    @Override
    public void setThisTrunk(Integer value) { attributes.put("ThisTrunk", value); }
    
    @Override
    public void setThisTrunk(int value) { attributes.put("ThisTrunk", new Integer(value)); }
    
    @Override
    public Integer getTimeout() { return (Integer) attributes.get("Timeout"); }
    
    @Override
    public void setTimeout(Integer value) { attributes.put("Timeout", value); }

    @Override
    public void setTimeout(int value) { attributes.put("Timeout", new Integer(value)); }

    @Override
    public ConnectionId getTransferConnID() { return (ConnectionId) attributes.get("TransferConnID"); }
    
    @Override
    public void setTransferConnID(ConnectionId value) { attributes.put("TransferConnID", value); }
    
    @Override
    public Integer getTransferredNetworkCallID() { return (Integer) attributes.get("TransferredNetworkCallID"); }
    
    @Override
    public void setTransferredNetworkCallID(Integer value) { attributes.put("TransferredNetworkCallID", value); }

    @Override
    public void setTransferredNetworkCallID(int value) { attributes.put("TransferredNetworkCallID", new Integer(value)); }

    @Override
    public Integer getTransferredNetworkNodeID() { return (Integer) attributes.get("TransferredNetworkNodeID"); }
    
    @Override
    public void setTransferredNetworkNodeID(Integer value) { attributes.put("TransferredNetworkNodeID", value); }

    @Override
    public void setTransferredNetworkNodeID(int value) { attributes.put("TransferredNetworkNodeID", new Integer(value)); }

    @Override
    public KeyValueCollection getTreatmentParameters() { return (KeyValueCollection) attributes.get("TreatmentParameters"); }
    
    @Override
    public void setTreatmentParameters(KeyValueCollection value) { attributes.put("TreatmentParameters", value); }
    
    @Override
    public TreatmentType getTreatmentType() { return (TreatmentType) attributes.get("TreatmentType"); }
    
    @Override
    public void setTreatmentType(TreatmentType value) { attributes.put("TreatmentType", value); }
    
    /**
     * Returns the stored UserData collection itself; a clone made by createClone shares the same
     * object.
     */
    @Override
    public KeyValueCollection getUserData() { return (KeyValueCollection) attributes.get("UserData"); }
    
    @Override
    public void setUserData(KeyValueCollection value) { attributes.put("UserData", value); }
    
    @Override
    public Integer getUserEvent() { return (Integer) attributes.get("UserEvent"); }
    
    @Override
    public void setUserEvent(Integer value) { attributes.put("UserEvent", value); }

    @Override
    public void setUserEvent(int value) { attributes.put("UserEvent", new Integer(value)); }

    @Override
    public Integer getXReferenceID() { return (Integer) attributes.get("XReferenceID"); }
    
    @Override
    public void setXReferenceID(Integer value) { attributes.put("XReferenceID", value); }

    @Override
    public void setXReferenceID(int value) { attributes.put("XReferenceID", new Integer(value)); }

    @Override
    public String getCallUuid() { return (String) attributes.get("CallUuid"); }
    
    @Override
    public void setCallUuid(String value) { attributes.put("CallUuid", value); }
    
    @Override
    public String getNewCallUuid() { return (String) attributes.get("NewCallUuid"); }
    
    @Override
    public void setNewCallUuid(String value) { attributes.put("NewCallUuid", value); }
    
    @Override
    public String getOriginalCallUuid() { return (String) attributes.get("OriginalCallUuid"); }
    
    @Override
    public void setOriginalCallUuid(String value) { attributes.put("OriginalCallUuid", value); }
    
    @Override
    public String getPartyUuid() { return (String) attributes.get("PartyUuid"); }
    
    @Override
    public void setPartyUuid(String value) { attributes.put("PartyUuid", value); }
    
    @Override
    public String getRefCallUuid() { return (String) attributes.get("RefCallUuid"); }
    
    @Override
    public void setRefCallUuid(String value) { attributes.put("RefCallUuid", value); }
    
    @Override
    public Reliability getReliability() { return (Reliability) attributes.get("Reliability"); }
    
    @Override
    public void setReliability(Reliability value) { attributes.put("Reliability", value); }
    
    @Override
    public Long getServerStartTime() { return (Long) attributes.get("ServerStartTime"); }
    
    @Override
    public void setServerStartTime(Long value) { attributes.put("ServerStartTime", value); }

    @Override
    public void setServerStartTime(long value) { attributes.put("ServerStartTime", new Long(value)); }
    
    @Override
    public Long getEventSequenceNumber() { return (Long) attributes.get("EventSequenceNumber"); }
    
    @Override
    public void setEventSequenceNumber(Long value) { attributes.put("EventSequenceNumber", value); }

    @Override
    public void setEventSequenceNumber(long value) { attributes.put("EventSequenceNumber", new Long(value)); }    
    
    @Override
    public MediaType getMediaType() { return (MediaType) attributes.get("MediaType"); }
    
    @Override
    public void setMediaType(MediaType value) { attributes.put("MediaType", value); }
    
    @Override
    public CallType getLocalCallType() { return (CallType) attributes.get("LocalCallType"); }

    @Override
    public void setLocalCallType(CallType value) { attributes.put("LocalCallType", value); }
    
    @Override
    public CallType getPropagatedCallType() { return (CallType) attributes.get("PropagatedCallType"); }

    @Override
    public void setPropagatedCallType(CallType value) { attributes.put("PropagatedCallType", value); }
    
    /**
     * CallHistory is read from compounds, so it never appears in the attributes map.
     */
    @Override
    public CallHistoryInfo getCallHistory() { return (CallHistoryInfo) compounds.get("CallHistory"); }
    
    @Override
    public void setCallHistory(CallHistoryInfo value) { compounds.put("CallHistory", value); }
    
    /**
     * Time also lives in compounds; create(TimeStamp) relies on this getter and setter pair.
     */
    @Override
    public TimeStamp getTime() { return (TimeStamp) compounds.get("Time"); }
    
    @Override
    public void setTime(TimeStamp value) { compounds.put("Time", value); }    
    
    /**
     * Stores any object under ReferenceID without a type check; pass an Integer, because
     * getReferenceID casts the entry to Integer.
     */
    @Override
    public void updateReference(Object reference) { attributes.put("ReferenceID", reference); }
    
    /**
     * Reads the same ReferenceID entry as getReferenceID but returns it uncast, as an Object.
     */
    @Override
    public Object retreiveReference() { return attributes.get("ReferenceID"); }

    /**
     * Delegates to ToStringHelper, passing this instance and both flags unchanged.
     */
    public String toString(boolean truncate, boolean hideAllowed) 
    {
		return ToStringHelper.toString(this, truncate, hideAllowed);
	}
}

}
