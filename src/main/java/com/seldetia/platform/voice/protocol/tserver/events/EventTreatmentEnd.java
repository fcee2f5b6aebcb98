/*
 * Defines the EventTreatmentEnd protocol message as an abstract typed facade over a private
 * map-backed implementation, Data. The static create methods build a Data and fill it through the
 * typed setters. Each setter stores its value under a fixed attribute name in a per-instance map,
 * except CallHistory and Time, which go into a separate compounds map. A static MetaData, built
 * once in Data's static initializer, describes every attribute by both a numeric tag string and a
 * name, along with its Java type and an optional codec. That lets generic protocol code read and
 * write the maps without knowing the typed accessors.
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
 * Callers work only with this abstract type, and every accessor below is abstract. Because the
 * constructor is private, subclasses can only be nested classes of this file, and Data is the one
 * declared here. Code that needs an instance therefore goes through one of the create factories
 * rather than new.
 */
public abstract class EventTreatmentEnd extends Message {

    /**
     * The message name handed to the Message constructor. It is the same text given as the name
     * argument when Data builds its MetaData, so renaming one without the other leaves the message
     * and its metadata disagreeing.
     */
    public static final String NAME = "EventTreatmentEnd";
    /**
     * The numeric message id handed to the Message constructor. Data's MetaData is built with the
     * string "116", which must stay equal to this value written in decimal. For example, changing
     * ID to 117 without changing that string would make the two identifiers differ.
     */
    public static final int ID = 116;

    /**
     * The concrete message object. It keeps each attribute value in a HashMap keyed by attribute
     * name and each compound value in a second HashMap. The static descriptors are shared by all
     * instances, while the maps, endpoint and protocol id belong to each instance. The typed
     * getters and setters are thin casts over these maps, so a value put through attributes()
     * under the same name is visible to the matching getter.
     */
    private static class Data extends EventTreatmentEnd implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * Maps each compound name to the class of its value. It is filled once in the static
         * initializer with CallHistory and Time and then handed to MetaData, so it is shared by
         * every Data instance.
         */
        private static Map compoundData = null;
        /**
         * Lookup from both the tag string and the attribute name to the same AttributeDescription.
         * It is filled once in the static initializer and shared by all instances through the
         * MetaData built from it.
         */
        private static Map attrDescriptions = null;

        /**
         * Stays null. The static initializer assigns null again explicitly before passing it to
         * the MetaData constructor, so no tag remapping table is supplied.
         */
        private static Map tagMapping = null;

        /**
         * Shared descriptor for every Data instance. It is assigned at the end of the static
         * initializer, so it is non-null before any instance method can run.
         */
        private static MetaData metaData;
        /**
         * Per-instance attribute store keyed by attribute name, such as "CallID", not by tag
         * string. Values keep their boxed Java types (Integer, Long, String, enum-like classes,
         * ConnectionId, EventMask, KeyValueCollection). A key set to null is present with a null
         * value, whereas a key never set is absent; both read back as null through the getters.
         */
        private Map attributes = new HashMap();
        /**
         * Per-instance store for the two compound values, CallHistory and Time. They are kept
         * apart from attributes, so getMessageAttribute and attributes() do not see them.
         */
        private Map compounds = new HashMap();
        /**
         * Connection endpoint associated with this message. It is a plain field with no
         * defaulting: it is null until setEndpoint is called, and createClone does not carry it
         * over.
         */
        private Endpoint endpoint;

        /**
         * Starts at 0 and changes only through setProtocolId. A clone made by createClone starts
         * again at 0.
         */
        private int protocolId = 0;

        @Override
        public Endpoint getEndpoint() {
            // Returns whatever was last passed to setEndpoint, or null on a fresh or cloned
            // instance.
            return endpoint;
        }

        @Override
        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        @Override
        public void setProtocolId(int val) {
            // Overwrites the stored id with no range check, so any int, including negatives, is
            // accepted and returned unchanged by getProtocolId.
            protocolId = val;
        }

        @Override
        public int getProtocolId() {
            return protocolId;
        }

        @Override
        public Object getMessageAttribute(String attr) {
            // Looks the name up in the attributes map only. A name such as "CallID" returns the
            // stored Integer, a tag string such as "3" returns null because values are keyed by
            // name, and the compound names CallHistory and Time also return null because they live
            // in compounds.
            return attributes.get(attr);
        }

        @Override
        public MetaData getMetaData() {
            // Returns the static descriptor, so every instance hands back the same object. Changes
            // made through it would be seen by all messages of this type.
            return metaData;
        }

        @Override
        public Map attributes() {
            // Hands out the live map, not a copy. A put made through it is read straight back by
            // the typed getters. Putting a value of the wrong class, for example a String under
            // "CallID", makes getCallID throw ClassCastException at its cast.
            return attributes;
        }

        @Override
        public Map getCompounds() {
            // Returns the live compounds map. Entries added here under "CallHistory" or "Time" are
            // what getCallHistory and getTime read back.
            return compounds;
        }

        @Override
        public DataSupport createClone(DataSupport model) {
            // Builds a new Data from this instance's two maps; the model argument is not read. The
            // endpoint and protocol id are not copied, so the clone reports a null endpoint and
            // protocol id 0 until they are set again.
            Data data = new Data();
            // new HashMap copies the entries, not the values. The clone can add or remove keys
            // without touching this instance, but a mutable value such as a KeyValueCollection
            // under "UserData" is the same object in both maps.
            data.attributes = new HashMap(this.attributes);
            data.compounds = new HashMap(this.compounds);
            return data;
        }

        private List packagers = null;
        @Override
        public List getCustomPackagers() {
            return packagers;
        }


        @Override
        public String getAccessNumber() {
            // Every getter follows this pattern: look the name up and cast. A missing key and a
            // key stored with null both return null. A value of another class placed through
            // attributes() raises ClassCastException here rather than at insertion.
            return (String)attributes.get("AccessNumber");
        }

        @Override
        public void setAccessNumber(String accessNumber) {
            // Every setter follows this pattern: put under the fixed name, replacing any earlier
            // value. Passing null stores an explicit null entry rather than removing the key, and
            // nothing checks the format or length of the string.
            attributes.put("AccessNumber", accessNumber);
        }

        @Override
        public Integer getAddressInfoStatus() {
            return (Integer)attributes.get("AddressInfoStatus");
        }

        @Override
        public void setAddressInfoStatus(Integer addressInfoStatus) {
            // The boxed overload stores the reference as given, including null. The factory relies
            // on this, because passing an Integer variable picks this overload instead of
            // unboxing.
            attributes.put("AddressInfoStatus", addressInfoStatus);
        }

        @Override
        public void setAddressInfoStatus(int addressInfoStatus) {
            // The primitive overload boxes the value first. For example, setAddressInfoStatus(3)
            // stores Integer 3, and getAddressInfoStatus then returns an Integer equal to 3. This
            // overload can never store null.
            attributes.put("AddressInfoStatus", new Integer(addressInfoStatus));
        }

        @Override
        public AddressInfoType getAddressInfoType() {
            return (AddressInfoType)attributes.get("AddressInfoType");
        }

        @Override
        public void setAddressInfoType(AddressInfoType addressInfoType) {
            attributes.put("AddressInfoType", addressInfoType);
        }

        @Override
        public AddressType getAddressType() {
            return (AddressType)attributes.get("AddressType");
        }

        @Override
        public void setAddressType(AddressType addressType) {
            attributes.put("AddressType", addressType);
        }

        @Override
        public String getAgentID() {
            return (String)attributes.get("AgentID");
        }

        @Override
        public void setAgentID(String agentID) {
            attributes.put("AgentID", agentID);
        }

        @Override
        public AgentWorkMode getAgentWorkMode() {
            return (AgentWorkMode)attributes.get("AgentWorkMode");
        }

        @Override
        public void setAgentWorkMode(AgentWorkMode agentWorkMode) {
            attributes.put("AgentWorkMode", agentWorkMode);
        }

        @Override
        public String getANI() {
            return (String)attributes.get("ANI");
        }

        @Override
        public void setANI(String ANI) {
            attributes.put("ANI", ANI);
        }

        @Override
        public String getApplicationName() {
            return (String)attributes.get("ApplicationName");
        }

        @Override
        public void setApplicationName(String applicationName) {
            attributes.put("ApplicationName", applicationName);
        }

        @Override
        public Integer getCallID() {
            // Returns Integer, not int. Assigning the result to an int when CallID was never set,
            // or was set to null, throws NullPointerException during unboxing.
            return (Integer)attributes.get("CallID");
        }

        @Override
        public void setCallID(Integer callID) {
            attributes.put("CallID", callID);
        }

        @Override
        public void setCallID(int callID) {
            // Boxes the primitive before storing. For example, setCallID(42) and
            // setCallID(Integer.valueOf(42)) leave equal values under "CallID".
            attributes.put("CallID", new Integer(callID));
        }

        @Override
        public CallInfoType getCallInfoType() {
            return (CallInfoType)attributes.get("CallInfoType");
        }

        @Override
        public void setCallInfoType(CallInfoType callInfoType) {
            attributes.put("CallInfoType", callInfoType);
        }

        @Override
        public Integer getCallState() {
            return (Integer)attributes.get("CallState");
        }

        @Override
        public void setCallState(Integer callState) {
            attributes.put("CallState", callState);
        }

        @Override
        public void setCallState(int callState) {
            attributes.put("CallState", new Integer(callState));
        }

        @Override
        public CallType getCallType() {
            return (CallType)attributes.get("CallType");
        }

        @Override
        public void setCallType(CallType callType) {
            attributes.put("CallType", callType);
        }

        @Override
        public EventMask getCapabilities() {
            return (EventMask)attributes.get("Capabilities");
        }

        @Override
        public void setCapabilities(EventMask capabilities) {
            // The value is stored as the EventMask object itself. The Capabilities attribute
            // description attaches an EventMaskCodec, and this accessor does no conversion of its
            // own.
            attributes.put("Capabilities", capabilities);
        }

        @Override
        public Cause getCause() {
            return (Cause)attributes.get("Cause");
        }

        @Override
        public void setCause(Cause cause) {
            attributes.put("Cause", cause);
        }

        @Override
        public Integer getClientID() {
            return (Integer)attributes.get("ClientID");
        }

        @Override
        public void setClientID(Integer clientID) {
            attributes.put("ClientID", clientID);
        }

        @Override
        public void setClientID(int clientID) {
            attributes.put("ClientID", new Integer(clientID));
        }

        @Override
        public String getCollectedDigits() {
            return (String)attributes.get("CollectedDigits");
        }

        @Override
        public void setCollectedDigits(String collectedDigits) {
            attributes.put("CollectedDigits", collectedDigits);
        }

        @Override
        public ConnectionId getConnID() {
            // Stores and returns the ConnectionId reference unchanged. Its description attaches a
            // ConnectionIdCodec, as do those of FirstTransferConnID, LastTransferConnID,
            // PreviousConnID and TransferConnID.
            return (ConnectionId)attributes.get("ConnID");
        }

        @Override
        public void setConnID(ConnectionId connID) {
            attributes.put("ConnID", connID);
        }

        @Override
        public String getCustomerID() {
            return (String)attributes.get("CustomerID");
        }

        @Override
        public void setCustomerID(String customerID) {
            attributes.put("CustomerID", customerID);
        }

        @Override
        public String getDNIS() {
            return (String)attributes.get("DNIS");
        }

        @Override
        public void setDNIS(String dNIS) {
            attributes.put("DNIS", dNIS);
        }

        @Override
        public Integer getErrorCode() {
            return (Integer)attributes.get("ErrorCode");
        }

        @Override
        public void setErrorCode(Integer errorCode) {
            attributes.put("ErrorCode", errorCode);
        }

        @Override
        public void setErrorCode(int errorCode) {
            attributes.put("ErrorCode", new Integer(errorCode));
        }

        @Override
        public String getErrorMessage() {
            return (String)attributes.get("ErrorMessage");
        }

        @Override
        public void setErrorMessage(String errorMessage) {
            attributes.put("ErrorMessage", errorMessage);
        }

        @Override
        public KeyValueCollection getExtensions() {
            // Returns the stored collection itself, so changes made to it by the caller show up in
            // this message and in any clone that shares the reference.
            return (KeyValueCollection)attributes.get("Extensions");
        }

        @Override
        public void setExtensions(KeyValueCollection extensions) {
            attributes.put("Extensions", extensions);
        }

        @Override
        public Integer getFileHandle() {
            return (Integer)attributes.get("FileHandle");
        }

        @Override
        public void setFileHandle(Integer fileHandle) {
            attributes.put("FileHandle", fileHandle);
        }

        @Override
        public void setFileHandle(int fileHandle) {
            attributes.put("FileHandle", new Integer(fileHandle));
        }

        @Override
        public ConnectionId getFirstTransferConnID() {
            return (ConnectionId)attributes.get("FirstTransferConnID");
        }

        @Override
        public void setFirstTransferConnID(ConnectionId firstTransferConnID) {
            attributes.put("FirstTransferConnID", firstTransferConnID);
        }

        @Override
        public ForwardMode getForwardMode() {
            return (ForwardMode)attributes.get("ForwardMode");
        }

        @Override
        public void setForwardMode(ForwardMode forwardMode) {
            attributes.put("ForwardMode", forwardMode);
        }

        @Override
        public String getHomeLocation() {
            return (String)attributes.get("HomeLocation");
        }

        @Override
        public void setHomeLocation(String homeLocation) {
            attributes.put("HomeLocation", homeLocation);
        }

        @Override
        public Integer getLastCollectedDigit() {
            return (Integer)attributes.get("LastCollectedDigit");
        }

        @Override
        public void setLastCollectedDigit(Integer lastCollectedDigit) {
            attributes.put("LastCollectedDigit", lastCollectedDigit);
        }

        @Override
        public void setLastCollectedDigit(int lastCollectedDigit) {
            attributes.put("LastCollectedDigit", new Integer(lastCollectedDigit));
        }

        @Override
        public ConnectionId getLastTransferConnID() {
            return (ConnectionId)attributes.get("LastTransferConnID");
        }

        @Override
        public void setLastTransferConnID(ConnectionId lastTransferConnID) {
            attributes.put("LastTransferConnID", lastTransferConnID);
        }

        @Override
        public String getLocation() {
            return (String)attributes.get("Location");
        }

        @Override
        public void setLocation(String location) {
            attributes.put("Location", location);
        }

        @Override
        public LocationInfoType getLocationInfoType() {
            return (LocationInfoType)attributes.get("LocationInfoType");
        }

        @Override
        public void setLocationInfoType(LocationInfoType locationInfoType) {
            attributes.put("LocationInfoType", locationInfoType);
        }

        @Override
        public MakeCallType getMakeCallType() {
            return (MakeCallType)attributes.get("MakeCallType");
        }

        @Override
        public void setMakeCallType(MakeCallType makeCallType) {
            attributes.put("MakeCallType", makeCallType);
        }

        @Override
        public MonitorNextCallType getMonitorNextCallType() {
            return (MonitorNextCallType)attributes.get("MonitorNextCallType");
        }

        @Override
        public void setMonitorNextCallType(MonitorNextCallType monitorNextCallType) {
            attributes.put("MonitorNextCallType", monitorNextCallType);
        }

        @Override
        public Long getNetworkCallID() {
            // NetworkCallID is held as Long, matching its Long.class description.
            // TransferredNetworkCallID, by contrast, is held and described as Integer.
            return (Long)attributes.get("NetworkCallID");
        }

        @Override
        public void setNetworkCallID(Long networkCallID) {
            attributes.put("NetworkCallID", networkCallID);
        }

        @Override
        public void setNetworkCallID(long networkCallID) {
            // Boxes to Long. For example, setNetworkCallID(5000000000L) stores a Long and keeps
            // the full value, which would not fit the Integer used by the ID-style attributes.
            attributes.put("NetworkCallID", new Long(networkCallID));
        }

        @Override
        public NetworkCallState getNetworkCallState() {
            return (NetworkCallState)attributes.get("NetworkCallState");
        }

        @Override
        public void setNetworkCallState(NetworkCallState networkCallState) {
            attributes.put("NetworkCallState", networkCallState);
        }

        @Override
        public String getNetworkDestDN() {
            return (String)attributes.get("NetworkDestDN");
        }

        @Override
        public void setNetworkDestDN(String networkDestDN) {
            attributes.put("NetworkDestDN", networkDestDN);
        }

        @Override
        public NetworkDestState getNetworkDestState() {
            return (NetworkDestState)attributes.get("NetworkDestState");
        }

        @Override
        public void setNetworkDestState(NetworkDestState networkDestState) {
            attributes.put("NetworkDestState", networkDestState);
        }

        @Override
        public Integer getNetworkNodeID() {
            return (Integer)attributes.get("NetworkNodeID");
        }

        @Override
        public void setNetworkNodeID(Integer networkNodeID) {
            attributes.put("NetworkNodeID", networkNodeID);
        }

        @Override
        public void setNetworkNodeID(int networkNodeID) {
            attributes.put("NetworkNodeID", new Integer(networkNodeID));
        }

        @Override
        public String getNetworkOrigDN() {
            return (String)attributes.get("NetworkOrigDN");
        }

        @Override
        public void setNetworkOrigDN(String networkOrigDN) {
            attributes.put("NetworkOrigDN", networkOrigDN);
        }

        @Override
        public NetworkPartyRole getNetworkPartyRole() {
            return (NetworkPartyRole)attributes.get("NetworkPartyRole");
        }

        @Override
        public void setNetworkPartyRole(NetworkPartyRole networkPartyRole) {
            attributes.put("NetworkPartyRole", networkPartyRole);
        }

        @Override
        public String getOtherDN() {
            return (String)attributes.get("OtherDN");
        }

        @Override
        public void setOtherDN(String otherDN) {
            attributes.put("OtherDN", otherDN);
        }

        @Override
        public DNRole getOtherDNRole() {
            return (DNRole)attributes.get("OtherDNRole");
        }

        @Override
        public void setOtherDNRole(DNRole otherDNRole) {
            attributes.put("OtherDNRole", otherDNRole);
        }

        @Override
        public String getOtherQueue() {
            return (String)attributes.get("OtherQueue");
        }

        @Override
        public void setOtherQueue(String otherQueue) {
            attributes.put("OtherQueue", otherQueue);
        }

        @Override
        public Integer getOtherTrunk() {
            return (Integer)attributes.get("OtherTrunk");
        }

        @Override
        public void setOtherTrunk(Integer otherTrunk) {
            attributes.put("OtherTrunk", otherTrunk);
        }

        @Override
        public void setOtherTrunk(int otherTrunk) {
            attributes.put("OtherTrunk", new Integer(otherTrunk));
        }

        @Override
        public String getPlace() {
            return (String)attributes.get("Place");
        }

        @Override
        public void setPlace(String place) {
            attributes.put("Place", place);
        }

        @Override
        public ConnectionId getPreviousConnID() {
            return (ConnectionId)attributes.get("PreviousConnID");
        }

        @Override
        public void setPreviousConnID(ConnectionId previousConnID) {
            attributes.put("PreviousConnID", previousConnID);
        }

        @Override
        public Integer getPrivateMsgID() {
            return (Integer)attributes.get("PrivateMsgID");
        }

        @Override
        public void setPrivateMsgID(Integer privateMsgID) {
            attributes.put("PrivateMsgID", privateMsgID);
        }

        @Override
        public void setPrivateMsgID(int privateMsgID) {
            attributes.put("PrivateMsgID", new Integer(privateMsgID));
        }

        @Override
        public KeyValueCollection getReasons() {
            return (KeyValueCollection)attributes.get("Reasons");
        }

        @Override
        public void setReasons(KeyValueCollection reasons) {
            attributes.put("Reasons", reasons);
        }

        @Override
        public String getRemoteDN() {
            return (String)attributes.get("RemoteDN");
        }

        @Override
        public void setRemoteDN(String remoteDN) {
            attributes.put("RemoteDN", remoteDN);
        }

        @Override
        public Integer getReferenceID() {
            // ReferenceID is the same map entry that updateReference writes and retreiveReference
            // reads, so all three paths see one shared value.
            return (Integer)attributes.get("ReferenceID");
        }

        @Override
        public void setReferenceID(Integer referenceID) {
            attributes.put("ReferenceID", referenceID);
        }

        @Override
        public void setReferenceID(int referenceID) {
            // Boxes the int the same way as the other primitive setters. The Referenceable methods
            // below write this entry without that typing.
            attributes.put("ReferenceID", new Integer(referenceID));
        }

        @Override
        public ServerRole getRegistrationCode() {
            return (ServerRole)attributes.get("RegistrationCode");
        }

        @Override
        public void setRegistrationCode(ServerRole registrationCode) {
            attributes.put("RegistrationCode", registrationCode);
        }

        @Override
        public ServerRole getServerRole() {
            return (ServerRole)attributes.get("ServerRole");
        }

        @Override
        public void setServerRole(ServerRole serverRole) {
            attributes.put("ServerRole", serverRole);
        }

        @Override
        public String getServerVersion() {
            return (String)attributes.get("ServerVersion");
        }

        @Override
        public void setServerVersion(String serverVersion) {
            attributes.put("ServerVersion", serverVersion);
        }

        @Override
        public String getServerXCapabilities() {
            return (String)attributes.get("ServerXCapabilities");
        }

        @Override
        public void setServerXCapabilities(String serverXCapabilities) {
            attributes.put("ServerXCapabilities", serverXCapabilities);
        }

        @Override
        public Integer getSessionID() {
            return (Integer)attributes.get("SessionID");
        }

        @Override
        public void setSessionID(Integer sessionID) {
            attributes.put("SessionID", sessionID);
        }

        @Override
        public void setSessionID(int sessionID) {
            attributes.put("SessionID", new Integer(sessionID));
        }

        @Override
        public String getThirdPartyDN() {
            return (String)attributes.get("ThirdPartyDN");
        }

        @Override
        public void setThirdPartyDN(String thirdPartyDN) {
            attributes.put("ThirdPartyDN", thirdPartyDN);
        }

        @Override
        public DNRole getThirdPartyDNRole() {
            return (DNRole)attributes.get("ThirdPartyDNRole");
        }

        @Override
        public void setThirdPartyDNRole(DNRole thirdPartyDNRole) {
            attributes.put("ThirdPartyDNRole", thirdPartyDNRole);
        }

        @Override
        public String getThirdPartyQueue() {
            return (String)attributes.get("ThirdPartyQueue");
        }

        @Override
        public void setThirdPartyQueue(String thirdPartyQueue) {
            attributes.put("ThirdPartyQueue", thirdPartyQueue);
        }

        @Override
        public Integer getThirdPartyTrunk() {
            return (Integer)attributes.get("ThirdPartyTrunk");
        }

        @Override
        public void setThirdPartyTrunk(Integer thirdPartyTrunk) {
            attributes.put("ThirdPartyTrunk", thirdPartyTrunk);
        }

        @Override
        public void setThirdPartyTrunk(int thirdPartyTrunk) {
            attributes.put("ThirdPartyTrunk", new Integer(thirdPartyTrunk));
        }

        @Override
        public String getThisDN() {
            return (String)attributes.get("ThisDN");
        }

        @Override
        public void setThisDN(String thisDN) {
            attributes.put("ThisDN", thisDN);
        }

        @Override
        public DNRole getThisDNRole() {
            return (DNRole)attributes.get("ThisDNRole");
        }

        @Override
        public void setThisDNRole(DNRole thisDNRole) {
            attributes.put("ThisDNRole", thisDNRole);
        }

        @Override
        public String getThisQueue() {
            return (String)attributes.get("ThisQueue");
        }

        @Override
        public void setThisQueue(String thisQueue) {
            attributes.put("ThisQueue", thisQueue);
        }

        @Override
        public Integer getThisTrunk() {
            return (Integer)attributes.get("ThisTrunk");
        }

        @Override
        public void setThisTrunk(Integer thisTrunk) {
            attributes.put("ThisTrunk", thisTrunk);
        }

        @Override
        public void setThisTrunk(int thisTrunk) {
            attributes.put("ThisTrunk", new Integer(thisTrunk));
        }

        @Override
        public Integer getTimeout() {
            return (Integer)attributes.get("Timeout");
        }

        @Override
        public void setTimeout(Integer timeout) {
            attributes.put("Timeout", timeout);
        }

        @Override
        public void setTimeout(int timeout) {
            attributes.put("Timeout", new Integer(timeout));
        }

        @Override
        public ConnectionId getTransferConnID() {
            return (ConnectionId)attributes.get("TransferConnID");
        }

        @Override
        public void setTransferConnID(ConnectionId transferConnID) {
            attributes.put("TransferConnID", transferConnID);
        }

        @Override
        public Integer getTransferredNetworkCallID() {
            // Declared and described as Integer, unlike the Long-typed NetworkCallID. A Long
            // placed under this key through attributes() would fail this cast.
            return (Integer)attributes.get("TransferredNetworkCallID");
        }

        @Override
        public void setTransferredNetworkCallID(Integer transferredNetworkCallID) {
            attributes.put("TransferredNetworkCallID", transferredNetworkCallID);
        }

        @Override
        public void setTransferredNetworkCallID(int transferredNetworkCallID) {
            // Boxes to Integer. Values beyond the int range cannot be passed to this overload
            // without the caller first narrowing them.
            attributes.put("TransferredNetworkCallID", new Integer(transferredNetworkCallID));
        }

        @Override
        public Integer getTransferredNetworkNodeID() {
            return (Integer)attributes.get("TransferredNetworkNodeID");
        }

        @Override
        public void setTransferredNetworkNodeID(Integer transferredNetworkNodeID) {
            attributes.put("TransferredNetworkNodeID", transferredNetworkNodeID);
        }

        @Override
        public void setTransferredNetworkNodeID(int transferredNetworkNodeID) {
            attributes.put("TransferredNetworkNodeID", new Integer(transferredNetworkNodeID));
        }

        @Override
        public KeyValueCollection getTreatmentParameters() {
            return (KeyValueCollection)attributes.get("TreatmentParameters");
        }

        @Override
        public void setTreatmentParameters(KeyValueCollection treatmentParameters) {
            attributes.put("TreatmentParameters", treatmentParameters);
        }

        @Override
        public TreatmentType getTreatmentType() {
            return (TreatmentType)attributes.get("TreatmentType");
        }

        @Override
        public void setTreatmentType(TreatmentType treatmentType) {
            attributes.put("TreatmentType", treatmentType);
        }

        @Override
        public KeyValueCollection getUserData() {
            return (KeyValueCollection)attributes.get("UserData");
        }

        @Override
        public void setUserData(KeyValueCollection userData) {
            attributes.put("UserData", userData);
        }

        @Override
        public Integer getUserEvent() {
            return (Integer)attributes.get("UserEvent");
        }

        @Override
        public void setUserEvent(Integer userEvent) {
            attributes.put("UserEvent", userEvent);
        }

        @Override
        public void setUserEvent(int userEvent) {
            attributes.put("UserEvent", new Integer(userEvent));
        }

        @Override
        public Integer getXReferenceID() {
            return (Integer)attributes.get("XReferenceID");
        }

        @Override
        public void setXReferenceID(Integer xReferenceID) {
            attributes.put("XReferenceID", xReferenceID);
        }

        @Override
        public void setXReferenceID(int xReferenceID) {
            attributes.put("XReferenceID", new Integer(xReferenceID));
        }

        @Override
        public String getCallUuid() {
            return (String)attributes.get("CallUuid");
        }

        @Override
        public void setCallUuid(String callUuid) {
            attributes.put("CallUuid", callUuid);
        }

        @Override
        public String getNewCallUuid() {
            return (String)attributes.get("NewCallUuid");
        }

        @Override
        public void setNewCallUuid(String newCallUuid) {
            attributes.put("NewCallUuid", newCallUuid);
        }

        @Override
        public String getOriginalCallUuid() {
            return (String)attributes.get("OriginalCallUuid");
        }

        @Override
        public void setOriginalCallUuid(String originalCallUuid) {
            attributes.put("OriginalCallUuid", originalCallUuid);
        }

        @Override
        public String getPartyUuid() {
            return (String)attributes.get("PartyUuid");
        }

        @Override
        public void setPartyUuid(String partyUuid) {
            attributes.put("PartyUuid", partyUuid);
        }

        @Override
        public String getRefCallUuid() {
            return (String)attributes.get("RefCallUuid");
        }

        @Override
        public void setRefCallUuid(String refCallUuid) {
            attributes.put("RefCallUuid", refCallUuid);
        }

        @Override
        public Reliability getReliability() {
            return (Reliability)attributes.get("Reliability");
        }

        @Override
        public void setReliability(Reliability reliability) {
            attributes.put("Reliability", reliability);
        }

        @Override
        public Long getServerStartTime() {
            return (Long)attributes.get("ServerStartTime");
        }

        @Override
        public void setServerStartTime(Long serverStartTime) {
            attributes.put("ServerStartTime", serverStartTime);
        }

        @Override
        public void setServerStartTime(long serverStartTime) {
            attributes.put("ServerStartTime", new Long(serverStartTime));
        }

        @Override
        public Long getEventSequenceNumber() {
            return (Long)attributes.get("EventSequenceNumber");
        }

        @Override
        public void setEventSequenceNumber(Long eventSequenceNumber) {
            attributes.put("EventSequenceNumber", eventSequenceNumber);
        }

        @Override
        public void setEventSequenceNumber(long eventSequenceNumber) {
            attributes.put("EventSequenceNumber", new Long(eventSequenceNumber));
        }

        @Override
        public MediaType getMediaType() {
            return (MediaType)attributes.get("MediaType");
        }

        @Override
        public void setMediaType(MediaType mediaType) {
            attributes.put("MediaType", mediaType);
        }

        @Override
        public CallType getLocalCallType() {
            return (CallType)attributes.get("LocalCallType");
        }

        @Override
        public void setLocalCallType(CallType localCallType) {
            attributes.put("LocalCallType", localCallType);
        }

        @Override
        public CallType getPropagatedCallType() {
            return (CallType)attributes.get("PropagatedCallType");
        }

        @Override
        public void setPropagatedCallType(CallType propagatedCallType) {
            attributes.put("PropagatedCallType", propagatedCallType);
        }

        @Override
        public CallHistoryInfo getCallHistory() {
            // Reads from compounds, not attributes. A CallHistoryInfo placed in the attributes map
            // under the same name would not be found here.
            return (CallHistoryInfo)compounds.get("CallHistory");
        }

        @Override
        public void setCallHistory(CallHistoryInfo val) {
            // Stores the reference into compounds. Null is kept as an explicit entry, just as the
            // attribute setters keep theirs.
            compounds.put("CallHistory", val);
        }

        @Override
        public TimeStamp getTime() {
            return (TimeStamp)compounds.get("Time");
        }

        @Override
        public void setTime(TimeStamp val) {
            // Stores the TimeStamp in compounds. The single-argument create factory relies on this
            // as the one value it sets.
            compounds.put("Time", val);
        }

        @Override
        public void updateReference(Object val) {
            // Accepts any Object and stores it under "ReferenceID". Callers need to pass an
            // Integer, because getReferenceID casts the entry to Integer and would throw
            // ClassCastException on another type.
            attributes.put("ReferenceID", val);
        }

        @Override
        public Object retreiveReference() {
            // Returns the raw "ReferenceID" entry without a cast, so it never fails on type and
            // returns null when the entry is absent.
            return attributes.get("ReferenceID");
        }

        static {

            // Names and classes listed here must match the keys used by getCallHistory,
            // setCallHistory, getTime and setTime, because those accessors use the literal names
            // "CallHistory" and "Time".
            compoundData = new HashMap();
            compoundData.put("CallHistory", CallHistoryInfo.class);
            compoundData.put("Time", TimeStamp.class);

            // Reassigned to null explicitly, so the MetaData built below receives a null tag
            // mapping even though the field declaration already starts at null.
            tagMapping = null;
            attrDescriptions = new HashMap();

            // Arguments are tag string, attribute name, value class, an extra class argument, a
            // display name prefixed with "Attribute", and false; some descriptions add a codec as
            // a seventh argument. The name must equal the key used by the matching getter and
            // setter, here "AccessNumber".
            AttributeDescription attrDescr0 = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);
            // Each description is put twice, once under its tag and once under its name, so the
            // map holds two keys per attribute and either form finds the same descriptor object.
            attrDescriptions.put("90", attrDescr0);
            attrDescriptions.put("AccessNumber", attrDescr0);

            AttributeDescription attrDescr1 = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
            attrDescriptions.put("57", attrDescr1);
            attrDescriptions.put("AddressInfoStatus", attrDescr1);

            // For attributes typed by one of the imported protocol types, such as AddressInfoType,
            // the same class is passed as both the value class and the extra class argument.
            // String, Integer and Long attributes pass null there instead.
            AttributeDescription attrDescr2 = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);
            attrDescriptions.put("56", attrDescr2);
            attrDescriptions.put("AddressInfoType", attrDescr2);

            AttributeDescription attrDescr3 = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false);
            attrDescriptions.put("47", attrDescr3);
            attrDescriptions.put("AddressType", attrDescr3);

            AttributeDescription attrDescr4 = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false);
            attrDescriptions.put("14", attrDescr4);
            attrDescriptions.put("AgentID", attrDescr4);

            AttributeDescription attrDescr5 = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);
            attrDescriptions.put("16", attrDescr5);
            attrDescriptions.put("AgentWorkMode", attrDescr5);

            AttributeDescription attrDescr6 = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false);
            attrDescriptions.put("19", attrDescr6);
            attrDescriptions.put("ANI", attrDescr6);

            AttributeDescription attrDescr7 = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false);
            attrDescriptions.put("64", attrDescr7);
            attrDescriptions.put("ApplicationName", attrDescr7);

            AttributeDescription attrDescr8 = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false);
            attrDescriptions.put("3", attrDescr8);
            attrDescriptions.put("CallID", attrDescr8);

            AttributeDescription attrDescr9 = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);
            attrDescriptions.put("74", attrDescr9);
            attrDescriptions.put("CallInfoType", attrDescr9);

            AttributeDescription attrDescr10 = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false);
            attrDescriptions.put("13", attrDescr10);
            attrDescriptions.put("CallState", attrDescr10);

            AttributeDescription attrDescr11 = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false);
            attrDescriptions.put("54", attrDescr11);
            attrDescriptions.put("CallType", attrDescr11);

            // Capabilities is one of the descriptions built with the longer constructor form. Its
            // extra argument is an EventMaskCodec matching the EventMask value class.
            AttributeDescription attrDescr12 = new AttributeDescription("63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec());
            attrDescriptions.put("63", attrDescr12);
            attrDescriptions.put("Capabilities", attrDescr12);

            AttributeDescription attrDescr13 = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false);
            attrDescriptions.put("114", attrDescr13);
            attrDescriptions.put("Cause", attrDescr13);

            AttributeDescription attrDescr14 = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false);
            attrDescriptions.put("102", attrDescr14);
            attrDescriptions.put("ClientID", attrDescr14);

            AttributeDescription attrDescr15 = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false);
            attrDescriptions.put("43", attrDescr15);
            attrDescriptions.put("CollectedDigits", attrDescr15);

            // ConnectionId-typed descriptions each get their own new ConnectionIdCodec instance
            // rather than one shared instance.
            AttributeDescription attrDescr16 = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("9", attrDescr16);
            attrDescriptions.put("ConnID", attrDescr16);

            AttributeDescription attrDescr17 = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false);
            attrDescriptions.put("76", attrDescr17);
            attrDescriptions.put("CustomerID", attrDescr17);

            AttributeDescription attrDescr18 = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false);
            attrDescriptions.put("18", attrDescr18);
            attrDescriptions.put("DNIS", attrDescr18);

            AttributeDescription attrDescr19 = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false);
            attrDescriptions.put("46", attrDescr19);
            attrDescriptions.put("ErrorCode", attrDescr19);

            AttributeDescription attrDescr20 = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false);
            attrDescriptions.put("1", attrDescr20);
            attrDescriptions.put("ErrorMessage", attrDescr20);

            // KeyValueCollection-typed descriptions take a TKVCodec. The same pattern is used for
            // Extensions, Reasons, TreatmentParameters and UserData.
            AttributeDescription attrDescr21 = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
            attrDescriptions.put("53", attrDescr21);
            attrDescriptions.put("Extensions", attrDescr21);

            AttributeDescription attrDescr22 = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false);
            attrDescriptions.put("34", attrDescr22);
            attrDescriptions.put("FileHandle", attrDescr22);

            AttributeDescription attrDescr23 = new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("106", attrDescr23);
            attrDescriptions.put("FirstTransferConnID", attrDescr23);

            AttributeDescription attrDescr24 = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);
            attrDescriptions.put("67", attrDescr24);
            attrDescriptions.put("ForwardMode", attrDescr24);

            AttributeDescription attrDescr25 = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);
            attrDescriptions.put("75", attrDescr25);
            attrDescriptions.put("HomeLocation", attrDescr25);

            AttributeDescription attrDescr26 = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);
            attrDescriptions.put("44", attrDescr26);
            attrDescriptions.put("LastCollectedDigit", attrDescr26);

            AttributeDescription attrDescr27 = new AttributeDescription("107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("107", attrDescr27);
            attrDescriptions.put("LastTransferConnID", attrDescr27);

            AttributeDescription attrDescr28 = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);
            attrDescriptions.put("69", attrDescr28);
            attrDescriptions.put("Location", attrDescr28);

            AttributeDescription attrDescr29 = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);
            attrDescriptions.put("98", attrDescr29);
            attrDescriptions.put("LocationInfoType", attrDescr29);

            AttributeDescription attrDescr30 = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false);
            attrDescriptions.put("73", attrDescr30);
            attrDescriptions.put("MakeCallType", attrDescr30);

            AttributeDescription attrDescr31 = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
            attrDescriptions.put("101", attrDescr31);
            attrDescriptions.put("MonitorNextCallType", attrDescr31);

            // Described with Long.class, which agrees with the Long cast in getNetworkCallID. The
            // value class here and the cast in the accessor have to be changed together.
            AttributeDescription attrDescr32 = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);
            attrDescriptions.put("5", attrDescr32);
            attrDescriptions.put("NetworkCallID", attrDescr32);

            AttributeDescription attrDescr33 = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false);
            attrDescriptions.put("136", attrDescr33);
            attrDescriptions.put("NetworkCallState", attrDescr33);

            AttributeDescription attrDescr34 = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);
            attrDescriptions.put("140", attrDescr34);
            attrDescriptions.put("NetworkDestDN", attrDescr34);

            AttributeDescription attrDescr35 = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false);
            attrDescriptions.put("137", attrDescr35);
            attrDescriptions.put("NetworkDestState", attrDescr35);

            AttributeDescription attrDescr36 = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);
            attrDescriptions.put("6", attrDescr36);
            attrDescriptions.put("NetworkNodeID", attrDescr36);

            AttributeDescription attrDescr37 = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);
            attrDescriptions.put("139", attrDescr37);
            attrDescriptions.put("NetworkOrigDN", attrDescr37);

            AttributeDescription attrDescr38 = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
            attrDescriptions.put("138", attrDescr38);
            attrDescriptions.put("NetworkPartyRole", attrDescr38);

            AttributeDescription attrDescr39 = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);
            attrDescriptions.put("24", attrDescr39);
            attrDescriptions.put("OtherDN", attrDescr39);

            AttributeDescription attrDescr40 = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false);
            attrDescriptions.put("27", attrDescr40);
            attrDescriptions.put("OtherDNRole", attrDescr40);

            AttributeDescription attrDescr41 = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false);
            attrDescriptions.put("25", attrDescr41);
            attrDescriptions.put("OtherQueue", attrDescr41);

            AttributeDescription attrDescr42 = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);
            attrDescriptions.put("26", attrDescr42);
            attrDescriptions.put("OtherTrunk", attrDescr42);

            AttributeDescription attrDescr43 = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false);
            attrDescriptions.put("92", attrDescr43);
            attrDescriptions.put("Place", attrDescr43);

            AttributeDescription attrDescr44 = new AttributeDescription("10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("10", attrDescr44);
            attrDescriptions.put("PreviousConnID", attrDescr44);

            AttributeDescription attrDescr45 = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);
            attrDescriptions.put("105", attrDescr45);
            attrDescriptions.put("PrivateMsgID", attrDescr45);

            AttributeDescription attrDescr46 = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
            attrDescriptions.put("17", attrDescr46);
            attrDescriptions.put("Reasons", attrDescr46);

            AttributeDescription attrDescr47 = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false);
            attrDescriptions.put("72", attrDescr47);
            attrDescriptions.put("RemoteDN", attrDescr47);

            // ReferenceID uses the Integer class, which agrees with getReferenceID's cast but not
            // with updateReference's Object parameter type.
            AttributeDescription attrDescr48 = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
            attrDescriptions.put("2", attrDescr48);
            attrDescriptions.put("ReferenceID", attrDescr48);

            AttributeDescription attrDescr49 = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false);
            attrDescriptions.put("95", attrDescr49);
            attrDescriptions.put("RegistrationCode", attrDescr49);

            AttributeDescription attrDescr50 = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false);
            attrDescriptions.put("62", attrDescr50);
            attrDescriptions.put("ServerRole", attrDescr50);

            AttributeDescription attrDescr51 = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false);
            attrDescriptions.put("61", attrDescr51);
            attrDescriptions.put("ServerVersion", attrDescr51);

            AttributeDescription attrDescr52 = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);
            attrDescriptions.put("135", attrDescr52);
            attrDescriptions.put("ServerXCapabilities", attrDescr52);

            AttributeDescription attrDescr53 = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false);
            attrDescriptions.put("108", attrDescr53);
            attrDescriptions.put("SessionID", attrDescr53);

            AttributeDescription attrDescr54 = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);
            attrDescriptions.put("28", attrDescr54);
            attrDescriptions.put("ThirdPartyDN", attrDescr54);

            AttributeDescription attrDescr55 = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false);
            attrDescriptions.put("31", attrDescr55);
            attrDescriptions.put("ThirdPartyDNRole", attrDescr55);

            AttributeDescription attrDescr56 = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);
            attrDescriptions.put("29", attrDescr56);
            attrDescriptions.put("ThirdPartyQueue", attrDescr56);

            AttributeDescription attrDescr57 = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);
            attrDescriptions.put("30", attrDescr57);
            attrDescriptions.put("ThirdPartyTrunk", attrDescr57);

            AttributeDescription attrDescr58 = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
            attrDescriptions.put("20", attrDescr58);
            attrDescriptions.put("ThisDN", attrDescr58);

            AttributeDescription attrDescr59 = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false);
            attrDescriptions.put("23", attrDescr59);
            attrDescriptions.put("ThisDNRole", attrDescr59);

            AttributeDescription attrDescr60 = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false);
            attrDescriptions.put("21", attrDescr60);
            attrDescriptions.put("ThisQueue", attrDescr60);

            AttributeDescription attrDescr61 = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);
            attrDescriptions.put("22", attrDescr61);
            attrDescriptions.put("ThisTrunk", attrDescr61);

            AttributeDescription attrDescr62 = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false);
            attrDescriptions.put("42", attrDescr62);
            attrDescriptions.put("Timeout", attrDescr62);

            AttributeDescription attrDescr63 = new AttributeDescription("11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("11", attrDescr63);
            attrDescriptions.put("TransferConnID", attrDescr63);

            // Described as Integer, in line with its accessors and unlike NetworkCallID's Long
            // description.
            AttributeDescription attrDescr64 = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);
            attrDescriptions.put("7", attrDescr64);
            attrDescriptions.put("TransferredNetworkCallID", attrDescr64);

            AttributeDescription attrDescr65 = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);
            attrDescriptions.put("8", attrDescr65);
            attrDescriptions.put("TransferredNetworkNodeID", attrDescr65);

            AttributeDescription attrDescr66 = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec());
            attrDescriptions.put("84", attrDescr66);
            attrDescriptions.put("TreatmentParameters", attrDescr66);

            AttributeDescription attrDescr67 = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);
            attrDescriptions.put("83", attrDescr67);
            attrDescriptions.put("TreatmentType", attrDescr67);

            AttributeDescription attrDescr68 = new AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());
            attrDescriptions.put("51", attrDescr68);
            attrDescriptions.put("UserData", attrDescr68);

            AttributeDescription attrDescr69 = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false);
            attrDescriptions.put("58", attrDescr69);
            attrDescriptions.put("UserEvent", attrDescr69);

            AttributeDescription attrDescr70 = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false);
            attrDescriptions.put("91", attrDescr70);
            attrDescriptions.put("XReferenceID", attrDescr70);

            AttributeDescription attrDescr71 = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false);
            attrDescriptions.put("141", attrDescr71);
            attrDescriptions.put("CallUuid", attrDescr71);

            AttributeDescription attrDescr72 = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);
            attrDescriptions.put("142", attrDescr72);
            attrDescriptions.put("NewCallUuid", attrDescr72);

            AttributeDescription attrDescr73 = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);
            attrDescriptions.put("143", attrDescr73);
            attrDescriptions.put("OriginalCallUuid", attrDescr73);

            AttributeDescription attrDescr74 = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false);
            attrDescriptions.put("145", attrDescr74);
            attrDescriptions.put("PartyUuid", attrDescr74);

            AttributeDescription attrDescr75 = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);
            attrDescriptions.put("144", attrDescr75);
            attrDescriptions.put("RefCallUuid", attrDescr75);

            AttributeDescription attrDescr76 = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false);
            attrDescriptions.put("119", attrDescr76);
            attrDescriptions.put("Reliability", attrDescr76);

            AttributeDescription attrDescr77 = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);
            attrDescriptions.put("147", attrDescr77);
            attrDescriptions.put("ServerStartTime", attrDescr77);

            // ServerStartTime and EventSequenceNumber are the attributes besides NetworkCallID
            // that are described with Long.class, matching their Long accessors.
            AttributeDescription attrDescr78 = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);
            attrDescriptions.put("148", attrDescr78);
            attrDescriptions.put("EventSequenceNumber", attrDescr78);

            AttributeDescription attrDescr79 = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);
            attrDescriptions.put("97", attrDescr79);
            attrDescriptions.put("MediaType", attrDescr79);

            // LocalCallType and PropagatedCallType share the CallType class with CallType itself
            // but have distinct tags and names. Each therefore has its own map entry and its own
            // descriptor.
            AttributeDescription attrDescr80 = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);
            attrDescriptions.put("151", attrDescr80);
            attrDescriptions.put("LocalCallType", attrDescr80);

            AttributeDescription attrDescr81 = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);
            attrDescriptions.put("152", attrDescr81);
            attrDescriptions.put("PropagatedCallType", attrDescr81);

            // Built last so that both maps are fully populated when handed over. The "116" and
            // "EventTreatmentEnd" arguments must stay equal to ID and NAME.
            metaData = new MetaData("116", "EventTreatmentEnd", compoundData, attrDescriptions, tagMapping);

        }

        /**
         * Delegates formatting to ToStringHelper; truncate and hideAllowed are passed through unchanged.
         */
        public String toString(boolean truncate, boolean hideAllowed)
        {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }


    /**
     * Private, so instances come only from the create factories through Data. Every instance
     * therefore carries the same id, name and protocol description.
     */
    private EventTreatmentEnd()
    {
        // Passes ID, NAME and TServerProtocolFactory.PROTOCOL_DESCRIPTION up to Message. This is
        // the same for every instance, since Data adds no constructor of its own.
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static EventTreatmentEnd create()
    {
        // Returns a message with empty attribute and compound maps. Every getter then returns null
        // until the matching setter runs.
        return new Data();
    }


    /**
     * Builds a fully specified message by calling each typed setter in turn. ReferenceID is not a
     * parameter, so it stays absent until setReferenceID or updateReference writes it. Every other
     * described attribute, plus both compounds, ends up present in the maps, even when its
     * argument is null.
     */
    public static EventTreatmentEnd create(String accessNumber, Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType, String agentID, AgentWorkMode agentWorkMode, String ANI, String applicationName, Integer callID, CallInfoType callInfoType, Integer callState, CallType callType, EventMask capabilities, Cause cause, Integer clientID, String collectedDigits, ConnectionId connID, String customerID, String DNIS, Integer errorCode, String errorMessage, KeyValueCollection extensions, Integer fileHandle, ConnectionId firstTransferConnID, ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, ConnectionId lastTransferConnID, String location, LocationInfoType locationInfoType, MakeCallType makeCallType, MonitorNextCallType monitorNextCallType, Long networkCallID, NetworkCallState networkCallState, String networkDestDN, NetworkDestState networkDestState, Integer networkNodeID, String networkOrigDN, NetworkPartyRole networkPartyRole, String otherDN, DNRole otherDNRole, String otherQueue, Integer otherTrunk, String place, ConnectionId previousConnID, Integer privateMsgID, KeyValueCollection reasons, String remoteDN, ServerRole registrationCode, ServerRole serverRole, String serverVersion, String serverXCapabilities, Integer sessionID, String thirdPartyDN, DNRole thirdPartyDNRole, String thirdPartyQueue, Integer thirdPartyTrunk, String thisDN, DNRole thisDNRole, String thisQueue, Integer thisTrunk, Integer timeout, ConnectionId transferConnID, Integer transferredNetworkCallID, Integer transferredNetworkNodeID, KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData, Integer userEvent, Integer xReferenceID, String callUuid, String newCallUuid, String originalCallUuid, String partyUuid, String refCallUuid, Reliability reliability, Long serverStartTime, Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType, CallHistoryInfo callHistory, TimeStamp time)
    {
        // Works on the concrete Data type so that the setters can be called before the object is
        // returned as the abstract type.
        Data ev = new Data();
        ev.setAccessNumber(accessNumber);
        // The argument is an Integer, so Java chooses the Integer overload. A null argument is
        // stored as null rather than being unboxed, which would throw NullPointerException.
        ev.setAddressInfoStatus(addressInfoStatus);
        ev.setAddressInfoType(addressInfoType);
        ev.setAddressType(addressType);
        ev.setAgentID(agentID);
        ev.setAgentWorkMode(agentWorkMode);
        ev.setANI(ANI);
        ev.setApplicationName(applicationName);
        ev.setCallID(callID);
        ev.setCallInfoType(callInfoType);
        ev.setCallState(callState);
        ev.setCallType(callType);
        ev.setCapabilities(capabilities);
        ev.setCause(cause);
        ev.setClientID(clientID);
        ev.setCollectedDigits(collectedDigits);
        ev.setConnID(connID);
        ev.setCustomerID(customerID);
        ev.setDNIS(DNIS);
        ev.setErrorCode(errorCode);
        ev.setErrorMessage(errorMessage);
        ev.setExtensions(extensions);
        ev.setFileHandle(fileHandle);
        ev.setFirstTransferConnID(firstTransferConnID);
        ev.setForwardMode(forwardMode);
        ev.setHomeLocation(homeLocation);
        ev.setLastCollectedDigit(lastCollectedDigit);
        ev.setLastTransferConnID(lastTransferConnID);
        ev.setLocation(location);
        ev.setLocationInfoType(locationInfoType);
        ev.setMakeCallType(makeCallType);
        ev.setMonitorNextCallType(monitorNextCallType);
        // Resolves to setNetworkCallID(Long), so a null networkCallID is stored as an explicit
        // null entry.
        ev.setNetworkCallID(networkCallID);
        ev.setNetworkCallState(networkCallState);
        ev.setNetworkDestDN(networkDestDN);
        ev.setNetworkDestState(networkDestState);
        ev.setNetworkNodeID(networkNodeID);
        ev.setNetworkOrigDN(networkOrigDN);
        ev.setNetworkPartyRole(networkPartyRole);
        ev.setOtherDN(otherDN);
        ev.setOtherDNRole(otherDNRole);
        ev.setOtherQueue(otherQueue);
        ev.setOtherTrunk(otherTrunk);
        ev.setPlace(place);
        ev.setPreviousConnID(previousConnID);
        ev.setPrivateMsgID(privateMsgID);
        ev.setReasons(reasons);
        ev.setRemoteDN(remoteDN);
        ev.setRegistrationCode(registrationCode);
        ev.setServerRole(serverRole);
        ev.setServerVersion(serverVersion);
        ev.setServerXCapabilities(serverXCapabilities);
        ev.setSessionID(sessionID);
        ev.setThirdPartyDN(thirdPartyDN);
        ev.setThirdPartyDNRole(thirdPartyDNRole);
        ev.setThirdPartyQueue(thirdPartyQueue);
        ev.setThirdPartyTrunk(thirdPartyTrunk);
        ev.setThisDN(thisDN);
        ev.setThisDNRole(thisDNRole);
        ev.setThisQueue(thisQueue);
        ev.setThisTrunk(thisTrunk);
        ev.setTimeout(timeout);
        ev.setTransferConnID(transferConnID);
        ev.setTransferredNetworkCallID(transferredNetworkCallID);
        ev.setTransferredNetworkNodeID(transferredNetworkNodeID);
        ev.setTreatmentParameters(treatmentParameters);
        ev.setTreatmentType(treatmentType);
        ev.setUserData(userData);
        ev.setUserEvent(userEvent);
        ev.setXReferenceID(xReferenceID);
        ev.setCallUuid(callUuid);
        ev.setNewCallUuid(newCallUuid);
        ev.setOriginalCallUuid(originalCallUuid);
        ev.setPartyUuid(partyUuid);
        ev.setRefCallUuid(refCallUuid);
        ev.setReliability(reliability);
        ev.setServerStartTime(serverStartTime);
        ev.setEventSequenceNumber(eventSequenceNumber);
        ev.setMediaType(mediaType);
        ev.setLocalCallType(localCallType);
        ev.setPropagatedCallType(propagatedCallType);
        // The last two calls fill the compounds map, not attributes. getMessageAttribute therefore
        // returns null for "CallHistory" and "Time" even after this factory sets them.
        ev.setCallHistory(callHistory);
        ev.setTime(time);
        return ev;
    }


    /**
     * Builds a message whose only stored value is the Time compound. All attribute getters return
     * null, and ReferenceID is absent.
     */
    public static EventTreatmentEnd create(TimeStamp time)
    {
        // Like the other factories, this allocates a new Data, so returned messages never share
        // attribute or compound maps.
        Data ev = new Data();
        ev.setTime(time);
        return ev;
    }



    /**
     * The typed accessors callers use. Data implements each one over its maps, so these
     * declarations fix the Java types that the casts in Data must agree with.
     */
    public abstract String getAccessNumber();

    public abstract void setAccessNumber(String accessNumber);

    public abstract Integer getAddressInfoStatus();

    public abstract void setAddressInfoStatus(Integer addressInfoStatus);

    /**
     * Numeric attributes come with paired overloads: a boxed form that accepts null and a
     * primitive form that always stores a value. A literal such as setAddressInfoStatus(7) binds
     * to the primitive form.
     */
    public abstract void setAddressInfoStatus(int addressInfoStatus);

    public abstract AddressInfoType getAddressInfoType();

    public abstract void setAddressInfoType(AddressInfoType addressInfoType);

    public abstract AddressType getAddressType();

    public abstract void setAddressType(AddressType addressType);

    public abstract String getAgentID();

    public abstract void setAgentID(String agentID);

    public abstract AgentWorkMode getAgentWorkMode();

    public abstract void setAgentWorkMode(AgentWorkMode agentWorkMode);

    public abstract String getANI();

    public abstract void setANI(String ANI);

    public abstract String getApplicationName();

    public abstract void setApplicationName(String applicationName);

    /**
     * Declares Integer so that "not set" can be reported as null. Callers unboxing into int must
     * check for null first.
     */
    public abstract Integer getCallID();

    public abstract void setCallID(Integer callID);

    public abstract void setCallID(int callID);

    public abstract CallInfoType getCallInfoType();

    public abstract void setCallInfoType(CallInfoType callInfoType);

    public abstract Integer getCallState();

    public abstract void setCallState(Integer callState);

    public abstract void setCallState(int callState);

    public abstract CallType getCallType();

    public abstract void setCallType(CallType callType);

    public abstract EventMask getCapabilities();

    public abstract void setCapabilities(EventMask capabilities);

    public abstract Cause getCause();

    public abstract void setCause(Cause cause);

    public abstract Integer getClientID();

    public abstract void setClientID(Integer clientID);

    public abstract void setClientID(int clientID);

    public abstract String getCollectedDigits();

    public abstract void setCollectedDigits(String collectedDigits);

    public abstract ConnectionId getConnID();

    public abstract void setConnID(ConnectionId connID);

    public abstract String getCustomerID();

    public abstract void setCustomerID(String customerID);

    public abstract String getDNIS();

    public abstract void setDNIS(String DNIS);

    public abstract Integer getErrorCode();

    public abstract void setErrorCode(Integer errorCode);

    public abstract void setErrorCode(int errorCode);

    public abstract String getErrorMessage();

    public abstract void setErrorMessage(String errorMessage);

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
     * NetworkCallID is the one call id declared with Long here. TransferredNetworkCallID below is
     * declared with Integer.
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
     * Backed by the same entry that the Referenceable methods in Data read and write under
     * "ReferenceID".
     */
    public abstract Integer getReferenceID();

    public abstract void setReferenceID(Integer referenceID);

    /**
     * Primitive overload for ReferenceID. Data's implementation boxes it, so the stored value is
     * an Integer.
     */
    public abstract void setReferenceID(int referenceID);

    public abstract ServerRole getRegistrationCode();

    public abstract void setRegistrationCode(ServerRole registrationCode);

    public abstract ServerRole getServerRole();

    public abstract void setServerRole(ServerRole serverRole);

    public abstract String getServerVersion();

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

    public abstract Integer getTimeout();

    public abstract void setTimeout(Integer timeout);

    public abstract void setTimeout(int timeout);

    public abstract ConnectionId getTransferConnID();

    public abstract void setTransferConnID(ConnectionId transferConnID);

    /**
     * Declared with Integer, which the Integer.class description in Data's static table matches.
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

    public abstract KeyValueCollection getUserData();

    public abstract void setUserData(KeyValueCollection userData);

    public abstract Integer getUserEvent();

    public abstract void setUserEvent(Integer userEvent);

    public abstract void setUserEvent(int userEvent);

    public abstract Integer getXReferenceID();

    public abstract void setXReferenceID(Integer xReferenceID);

    public abstract void setXReferenceID(int xReferenceID);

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

    public abstract Reliability getReliability();

    public abstract void setReliability(Reliability reliability);

    /**
     * Long-typed, like NetworkCallID and EventSequenceNumber. Its primitive overload takes a long,
     * not an int.
     */
    public abstract Long getServerStartTime();

    public abstract void setServerStartTime(Long serverStartTime);

    public abstract void setServerStartTime(long serverStartTime);

    public abstract Long getEventSequenceNumber();

    public abstract void setEventSequenceNumber(Long eventSequenceNumber);

    /**
     * The primitive form takes a long, so values above the int range can be stored without loss.
     */
    public abstract void setEventSequenceNumber(long eventSequenceNumber);

    public abstract MediaType getMediaType();

    public abstract void setMediaType(MediaType mediaType);

    public abstract CallType getLocalCallType();

    public abstract void setLocalCallType(CallType localCallType);

    public abstract CallType getPropagatedCallType();

    public abstract void setPropagatedCallType(CallType propagatedCallType);

    /**
     * Unlike the attribute accessors above, this reads from Data's compounds map.
     */
    public abstract CallHistoryInfo getCallHistory();

    /**
     * Accepts null, which Data keeps as an explicit compounds entry.
     */
    public abstract void setCallHistory(CallHistoryInfo val);
    /**
     * Paired with setTime below. Both use the compounds entry named "Time", which the
     * single-argument create factory fills.
     */
    public abstract TimeStamp getTime();

    /**
     * Stores the TimeStamp reference as given, so later changes to that object are visible through
     * getTime.
     */
    public abstract void setTime(TimeStamp val);

}
