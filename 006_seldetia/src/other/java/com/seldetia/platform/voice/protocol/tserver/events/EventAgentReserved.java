/*
 * Defines the EventAgentReserved protocol message as an abstract public type; its one
 * implementation, the nested Data class, keeps every field in two string-keyed maps: attributes
 * for scalar, enum, codec-backed and key-value fields, and compounds for the CallHistory and Time
 * structures. A static initializer runs once per class load and builds a MetaData shared by all
 * instances. That metadata lists each attribute descriptor under both its numeric tag string and
 * its name, plus the class of each compound. From outside the class, instances come only from the
 * static create factories, which fill the maps through the typed setters; the typed getters read
 * the maps back with a cast. getMessageAttribute adds an on-demand path through a per-instance
 * CodecLazyParser and then falls back to compounds. createClone runs that parser over its
 * remaining attributes before copying both maps into a new instance.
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
 * This public type fixes the identity constants, declares an abstract getter and setter for every
 * field, and offers the static create factories. All storage and parsing live in Data, the only
 * nested subclass, which it can be because the constructor below is private.
 */
public abstract class EventAgentReserved extends Message implements TServerEvent {
    /**
     * Message ID
     */
    public static final int ID = 0x00000080;

    /**
     * Message name
     */
    public static final String NAME = "EventAgentReserved";

    /**
     * Being private, this constructor can be called only by types nested in this file, so Data is
     * the one subclass and every instance carries the maps and metadata defined there.
     */
    private EventAgentReserved() {
      // Hands the numeric ID, the name and the shared protocol description to Message; every Data
      // construction passes through here first via its implicit super call.
      super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Message in data-unwrapped form.
     */
    private static class Data extends EventAgentReserved implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
    {
        /**
         * Holds every non-compound field under its attribute name, for example "AgentID" or
         * "ConnID". A key can be present with a null value after a setter is called with null, and
         * the full create factory does exactly that for each null argument.
         */
        private Map attributes = new HashMap();
        /**
         * Separate map for the two structured fields, keyed "CallHistory" and "Time";
         * getMessageAttribute looks here only after the attributes map yields null for the key.
         */
        private Map compounds = new HashMap();
        /**
         * lazyParser is bound to this instance in the constructor and decides which keys
         * getMessageAttribute parses on demand; endpoint defaults to null and changes only through
         * setEndpoint.
         */
        private final CodecLazyParser lazyParser;        private com.seldetia.platform.commons.protocol.Endpoint endpoint;
        /**
         * Starts at zero and changes only through setProtocolId; createClone does not carry it
         * over, so a clone reports zero until it is set again.
         */
        private int protocolId = 0;

        /**
         * The three static maps are first set to null by their own initializers and then filled by
         * the static block below. Static initializers run in textual order, so moving that block
         * above these declarations would let the null assignments wipe out what it builds.
         */
        private static Map compoundData = null;
        /**
         * Descriptor lookup shared by every instance: each descriptor object is stored twice,
         * under its numeric tag as a string and under its attribute name, so either key returns
         * the very same object.
         */
        private static Map attrDescriptions = null;
        /**
         * Only its declaration assigns it, so it is still null when the static block passes it to
         * the MetaData constructor.
         */
        private static Map tagMapping = null;

        static {
            // Compound descriptions
            compoundData = new HashMap();
            // These compound names must match the keys used by setCallHistory and setTime on the
            // compounds map; neither compound has an entry in attrDescriptions, only its class
            // recorded here.
            compoundData.put("CallHistory", com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo.class);
    // TimeStamp is the class that create(TimeStamp) and setTime store under "Time"; the entry
    // above does the same for CallHistoryInfo under "CallHistory".
    compoundData.put("Time", com.seldetia.platform.voice.protocol.tserver.TimeStamp.class);                       
            // One variable is reused for every descriptor, so each pair of puts must come after
            // its own assignment; moving a put above its assignment would register the previous
            // descriptor under the wrong key.
            AttributeDescription propKey = null;

            // Entries go into a HashMap, so the order in which they are added below has no effect
            // on lookup; only the keys matter.
            attrDescriptions = new HashMap();
            // AccessNumber access descriptor
            propKey = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false, false);
            // Example of the pairing used throughout: "90" and "AccessNumber" both map to the
            // single String-typed descriptor built just above, whose fifth argument follows the
            // same "Attribute" plus name pattern as every other entry.
            attrDescriptions.put("90", propKey);
            attrDescriptions.put("AccessNumber", propKey);
            // AddressInfoStatus access descriptor
            propKey = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false, false);
            // Integer- and String-valued descriptors pass null as their fourth argument, while
            // enum-like types such as AddressInfoType in the next entry pass their own class there
            // as well as in the third.
            attrDescriptions.put("57", propKey);
            attrDescriptions.put("AddressInfoStatus", propKey);
            // AddressInfoType access descriptor
            propKey = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false, false);
            // AddressInfoType is stored under both "56" and its name; the matching typed accessor
            // casts whatever sits under "AddressInfoType" to that class.
            attrDescriptions.put("56", propKey);
            attrDescriptions.put("AddressInfoType", propKey);
            // AddressType access descriptor
            propKey = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false, false);
            attrDescriptions.put("47", propKey);
            attrDescriptions.put("AddressType", propKey);
            // AgentID access descriptor
            propKey = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false, false);
            attrDescriptions.put("14", propKey);
            attrDescriptions.put("AgentID", propKey);
            // AgentWorkMode access descriptor
            propKey = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false, false);
            attrDescriptions.put("16", propKey);
            attrDescriptions.put("AgentWorkMode", propKey);
            // ANI access descriptor
            propKey = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false, false);
            attrDescriptions.put("19", propKey);
            attrDescriptions.put("ANI", propKey);
            // ApplicationName access descriptor
            propKey = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false, false);
            attrDescriptions.put("64", propKey);
            attrDescriptions.put("ApplicationName", propKey);
            // CallID access descriptor
            propKey = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false, false);
            attrDescriptions.put("3", propKey);
            attrDescriptions.put("CallID", propKey);
            // CallInfoType access descriptor
            propKey = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false, false);
            attrDescriptions.put("74", propKey);
            attrDescriptions.put("CallInfoType", propKey);
            // CallState access descriptor
            propKey = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false, false);
            attrDescriptions.put("13", propKey);
            attrDescriptions.put("CallState", propKey);
            // CallType access descriptor
            propKey = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false, false);
            attrDescriptions.put("54", propKey);
            attrDescriptions.put("CallType", propKey);
            // Capabilities access descriptor
            propKey = new CodecAttributeDescription<EventMask>(EventMaskCodec.class, "63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, false, false);
            // Capabilities is the first entry built as a CodecAttributeDescription: it names
            // EventMaskCodec for EventMask values and takes one more boolean argument than a plain
            // AttributeDescription.
            attrDescriptions.put("63", propKey);
            attrDescriptions.put("Capabilities", propKey);
            // Cause access descriptor
            propKey = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false, false);
            attrDescriptions.put("114", propKey);
            attrDescriptions.put("Cause", propKey);
            // ClientID access descriptor
            propKey = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false, false);
            attrDescriptions.put("102", propKey);
            attrDescriptions.put("ClientID", propKey);
            // CollectedDigits access descriptor
            propKey = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false, false);
            attrDescriptions.put("43", propKey);
            attrDescriptions.put("CollectedDigits", propKey);
            // ConnID access descriptor
            propKey = new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class, "9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, false, false);
            // ConnID uses ConnectionIdCodec, and the same codec class backs FirstTransferConnID,
            // LastTransferConnID, PreviousConnID and TransferConnID further down, so all five
            // share one encoding class.
            attrDescriptions.put("9", propKey);
            attrDescriptions.put("ConnID", propKey);
            // CustomerID access descriptor
            propKey = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false, false);
            attrDescriptions.put("76", propKey);
            attrDescriptions.put("CustomerID", propKey);
            // DNIS access descriptor
            propKey = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false, false);
            attrDescriptions.put("18", propKey);
            attrDescriptions.put("DNIS", propKey);
            // ErrorCode access descriptor
            propKey = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false, false);
            attrDescriptions.put("46", propKey);
            attrDescriptions.put("ErrorCode", propKey);
            // ErrorMessage access descriptor
            propKey = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false, false);
            attrDescriptions.put("1", propKey);
            attrDescriptions.put("ErrorMessage", propKey);
            // Extensions access descriptor
            propKey = new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class, "53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, false, false);
            // Extensions is one of four KeyValueCollection attributes described with TKVCodec;
            // Reasons, TreatmentParameters and UserData are the other three.
            attrDescriptions.put("53", propKey);
            attrDescriptions.put("Extensions", propKey);
            // FileHandle access descriptor
            propKey = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false, false);
            attrDescriptions.put("34", propKey);
            attrDescriptions.put("FileHandle", propKey);
            // FirstTransferConnID access descriptor
            propKey = new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class, "106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, false, false);
            attrDescriptions.put("106", propKey);
            attrDescriptions.put("FirstTransferConnID", propKey);
            // ForwardMode access descriptor
            propKey = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false, false);
            attrDescriptions.put("67", propKey);
            attrDescriptions.put("ForwardMode", propKey);
            // HomeLocation access descriptor
            propKey = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false, false);
            attrDescriptions.put("75", propKey);
            attrDescriptions.put("HomeLocation", propKey);
            // LastCollectedDigit access descriptor
            propKey = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false, false);
            attrDescriptions.put("44", propKey);
            attrDescriptions.put("LastCollectedDigit", propKey);
            // LastTransferConnID access descriptor
            propKey = new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class, "107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, false, false);
            attrDescriptions.put("107", propKey);
            attrDescriptions.put("LastTransferConnID", propKey);
            // Location access descriptor
            propKey = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false, false);
            attrDescriptions.put("69", propKey);
            attrDescriptions.put("Location", propKey);
            // LocationInfoType access descriptor
            propKey = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false, false);
            attrDescriptions.put("98", propKey);
            attrDescriptions.put("LocationInfoType", propKey);
            // MakeCallType access descriptor
            propKey = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false, false);
            attrDescriptions.put("73", propKey);
            attrDescriptions.put("MakeCallType", propKey);
            // MonitorNextCallType access descriptor
            propKey = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false, false);
            attrDescriptions.put("101", propKey);
            attrDescriptions.put("MonitorNextCallType", propKey);
            // NetworkCallID access descriptor
            propKey = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false, false);
            // NetworkCallID is declared Long, unlike the Integer TransferredNetworkCallID further
            // down, so its setters take Long or long and its getter casts to Long.
            attrDescriptions.put("5", propKey);
            attrDescriptions.put("NetworkCallID", propKey);
            // NetworkCallState access descriptor
            propKey = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false, false);
            attrDescriptions.put("136", propKey);
            attrDescriptions.put("NetworkCallState", propKey);
            // NetworkDestDN access descriptor
            propKey = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false, false);
            attrDescriptions.put("140", propKey);
            attrDescriptions.put("NetworkDestDN", propKey);
            // NetworkDestState access descriptor
            propKey = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false, false);
            attrDescriptions.put("137", propKey);
            attrDescriptions.put("NetworkDestState", propKey);
            // NetworkNodeID access descriptor
            propKey = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false, false);
            attrDescriptions.put("6", propKey);
            attrDescriptions.put("NetworkNodeID", propKey);
            // NetworkOrigDN access descriptor
            propKey = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false, false);
            attrDescriptions.put("139", propKey);
            attrDescriptions.put("NetworkOrigDN", propKey);
            // NetworkPartyRole access descriptor
            propKey = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false, false);
            attrDescriptions.put("138", propKey);
            attrDescriptions.put("NetworkPartyRole", propKey);
            // OtherDN access descriptor
            propKey = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false, false);
            attrDescriptions.put("24", propKey);
            attrDescriptions.put("OtherDN", propKey);
            // OtherDNRole access descriptor
            propKey = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false, false);
            attrDescriptions.put("27", propKey);
            attrDescriptions.put("OtherDNRole", propKey);
            // OtherQueue access descriptor
            propKey = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false, false);
            attrDescriptions.put("25", propKey);
            attrDescriptions.put("OtherQueue", propKey);
            // OtherTrunk access descriptor
            propKey = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false, false);
            attrDescriptions.put("26", propKey);
            attrDescriptions.put("OtherTrunk", propKey);
            // Place access descriptor
            propKey = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false, false);
            attrDescriptions.put("92", propKey);
            attrDescriptions.put("Place", propKey);
            // PreviousConnID access descriptor
            propKey = new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class, "10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, false, false);
            attrDescriptions.put("10", propKey);
            attrDescriptions.put("PreviousConnID", propKey);
            // PrivateMsgID access descriptor
            propKey = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false, false);
            attrDescriptions.put("105", propKey);
            attrDescriptions.put("PrivateMsgID", propKey);
            // Reasons access descriptor
            propKey = new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class, "17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, false, false);
            attrDescriptions.put("17", propKey);
            attrDescriptions.put("Reasons", propKey);
            // RemoteDN access descriptor
            propKey = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false, false);
            attrDescriptions.put("72", propKey);
            attrDescriptions.put("RemoteDN", propKey);
            // ReferenceID access descriptor
            propKey = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false, false);
            attrDescriptions.put("2", propKey);
            attrDescriptions.put("ReferenceID", propKey);
            // RegistrationCode access descriptor
            propKey = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false, false);
            // RegistrationCode is typed ServerRole, the same class used by the ServerRole
            // attribute under tag "62"; its typed accessors therefore take and return ServerRole.
            attrDescriptions.put("95", propKey);
            attrDescriptions.put("RegistrationCode", propKey);
            // RouteType access descriptor
            propKey = new AttributeDescription("60", "RouteType", RouteType.class, RouteType.class, "AttributeRouteType", false, false);
            attrDescriptions.put("60", propKey);
            attrDescriptions.put("RouteType", propKey);
            // ServerRole access descriptor
            propKey = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false, false);
            attrDescriptions.put("62", propKey);
            attrDescriptions.put("ServerRole", propKey);
            // ServerVersion access descriptor
            propKey = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false, false);
            attrDescriptions.put("61", propKey);
            attrDescriptions.put("ServerVersion", propKey);
            // ServerXCapabilities access descriptor
            propKey = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false, false);
            attrDescriptions.put("135", propKey);
            attrDescriptions.put("ServerXCapabilities", propKey);
            // SessionID access descriptor
            propKey = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false, false);
            attrDescriptions.put("108", propKey);
            attrDescriptions.put("SessionID", propKey);
            // ThirdPartyDN access descriptor
            propKey = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false, false);
            attrDescriptions.put("28", propKey);
            attrDescriptions.put("ThirdPartyDN", propKey);
            // ThirdPartyDNRole access descriptor
            propKey = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false, false);
            attrDescriptions.put("31", propKey);
            attrDescriptions.put("ThirdPartyDNRole", propKey);
            // ThirdPartyQueue access descriptor
            propKey = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false, false);
            attrDescriptions.put("29", propKey);
            attrDescriptions.put("ThirdPartyQueue", propKey);
            // ThirdPartyTrunk access descriptor
            propKey = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false, false);
            attrDescriptions.put("30", propKey);
            attrDescriptions.put("ThirdPartyTrunk", propKey);
            // ThisDN access descriptor
            propKey = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false, false);
            attrDescriptions.put("20", propKey);
            attrDescriptions.put("ThisDN", propKey);
            // ThisDNRole access descriptor
            propKey = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false, false);
            attrDescriptions.put("23", propKey);
            attrDescriptions.put("ThisDNRole", propKey);
            // ThisQueue access descriptor
            propKey = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false, false);
            attrDescriptions.put("21", propKey);
            attrDescriptions.put("ThisQueue", propKey);
            // ThisTrunk access descriptor
            propKey = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false, false);
            attrDescriptions.put("22", propKey);
            attrDescriptions.put("ThisTrunk", propKey);
            // Timeout access descriptor
            propKey = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false, false);
            attrDescriptions.put("42", propKey);
            attrDescriptions.put("Timeout", propKey);
            // TransferConnID access descriptor
            propKey = new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class, "11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, false, false);
            attrDescriptions.put("11", propKey);
            attrDescriptions.put("TransferConnID", propKey);
            // TransferredNetworkCallID access descriptor
            propKey = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false, false);
            attrDescriptions.put("7", propKey);
            attrDescriptions.put("TransferredNetworkCallID", propKey);
            // TransferredNetworkNodeID access descriptor
            propKey = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false, false);
            attrDescriptions.put("8", propKey);
            attrDescriptions.put("TransferredNetworkNodeID", propKey);
            // TreatmentParameters access descriptor
            propKey = new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class, "84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, false, false);
            attrDescriptions.put("84", propKey);
            attrDescriptions.put("TreatmentParameters", propKey);
            // TreatmentType access descriptor
            propKey = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false, false);
            attrDescriptions.put("83", propKey);
            attrDescriptions.put("TreatmentType", propKey);
            // UserData access descriptor
            propKey = new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class, "51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, false, false);
            // UserData holds a KeyValueCollection like the other TKVCodec entries; createClone
            // copies the map entry that points to that object, so original and clone refer to the
            // same collection.
            attrDescriptions.put("51", propKey);
            attrDescriptions.put("UserData", propKey);
            // UserEvent access descriptor
            propKey = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false, false);
            attrDescriptions.put("58", propKey);
            attrDescriptions.put("UserEvent", propKey);
            // XReferenceID access descriptor
            propKey = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false, false);
            attrDescriptions.put("91", propKey);
            attrDescriptions.put("XReferenceID", propKey);
            // CallUuid access descriptor
            propKey = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false, false);
            attrDescriptions.put("141", propKey);
            attrDescriptions.put("CallUuid", propKey);
            // NewCallUuid access descriptor
            propKey = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false, false);
            attrDescriptions.put("142", propKey);
            attrDescriptions.put("NewCallUuid", propKey);
            // OriginalCallUuid access descriptor
            propKey = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false, false);
            attrDescriptions.put("143", propKey);
            attrDescriptions.put("OriginalCallUuid", propKey);
            // PartyUuid access descriptor
            propKey = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false, false);
            attrDescriptions.put("145", propKey);
            attrDescriptions.put("PartyUuid", propKey);
            // RefCallUuid access descriptor
            propKey = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false, false);
            attrDescriptions.put("144", propKey);
            attrDescriptions.put("RefCallUuid", propKey);
            // Reliability access descriptor
            propKey = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false, false);
            attrDescriptions.put("119", propKey);
            attrDescriptions.put("Reliability", propKey);
            // ServerStartTime access descriptor
            propKey = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false, false);
            // ServerStartTime and EventSequenceNumber, the next entry, are Long-typed like
            // NetworkCallID, and each gets both a Long and a long setter.
            attrDescriptions.put("147", propKey);
            attrDescriptions.put("ServerStartTime", propKey);
            // EventSequenceNumber access descriptor
            propKey = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false, false);
            attrDescriptions.put("148", propKey);
            attrDescriptions.put("EventSequenceNumber", propKey);
            // MediaType access descriptor
            propKey = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false, false);
            attrDescriptions.put("97", propKey);
            attrDescriptions.put("MediaType", propKey);
            // LocalCallType access descriptor
            propKey = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false, false);
            // LocalCallType and PropagatedCallType reuse CallType, the class also used by the
            // CallType attribute under tag "54", so three names and tags share one value type.
            attrDescriptions.put("151", propKey);
            attrDescriptions.put("LocalCallType", propKey);
            // PropagatedCallType access descriptor
            propKey = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false, false);
            attrDescriptions.put("152", propKey);
            attrDescriptions.put("PropagatedCallType", propKey);
            // SubscriptionID access descriptor
            propKey = new AttributeDescription("150", "SubscriptionID", String.class, null, "AttributeSubscriptionID", false, false);
            attrDescriptions.put("150", propKey);
            attrDescriptions.put("SubscriptionID", propKey);
            
            // Builds the one MetaData from the id string "128" (0x80, matching ID), the name, the
            // compound and attribute maps and tagMapping. The field it assigns is declared later,
            // which Java permits for a plain assignment, and that declaration has no initializer,
            // so this value is kept; adding one there would overwrite it.
            metaData = new MetaData("128", "EventAgentReserved", compoundData, attrDescriptions, tagMapping);
        }

        private List packagers = null;
                /**
                 * Returns null for every instance, so a caller asking this message for custom
                 * packagers receives null rather than an empty list.
                 */
                public List getCustomPackagers() {
            return null;
        }                                                                                private static MetaData metaData;
        
        /**
         * Called only by the create factories and createClone. Instance field initializers run
         * before this body, so attributes and compounds already exist when the parser receives
         * this instance.
         */
        private Data()
        {
            // The parser gets this object before construction finishes; each Data, clones
            // included, builds its own parser here rather than sharing one.
            this.lazyParser = new CodecLazyParser(this);
        }
                /**
                 * Returns the endpoint last given to setEndpoint, or null if it was never called;
                 * createClone does not copy it.
                 */
                public com.seldetia.platform.commons.protocol.Endpoint getEndpoint() {
            return this.endpoint;
        }

        /**
         * A plain field write with no check, so null is accepted and later returned by
         * getEndpoint.
         */
        public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint endpoint) {
            this.endpoint = endpoint;
        }
                      
        /**
         * Stores any int, zero included, without validation; getProtocolId returns it unchanged.
         */
        public void setProtocolId(int value) {
            this.protocolId = value;
        }

        /**
         * Zero until setProtocolId is called on this instance.
         */
        public int getProtocolId() {
            return this.protocolId;
        }

        /**
         * Generic lookup by attribute name. The typed getters read the maps directly and never
         * parse; this is the only method that asks lazyParser to parse a missing key on demand.
         */
        public Object getMessageAttribute(String key)
        {
                        // Parses only when attributes yields null and the parser reports the key.
                        // After setAgentID("A1") a lookup of "AgentID" skips the parser, because
                        // the first test fails and the second is short-circuited; a key mapped to
                        // null still triggers a parse if the parser has it.
                        if ((this.attributes.get(key) == null) && this.lazyParser.hasAttribute(key)) {
                  this.lazyParser.parse(key);
            }
                        // Read again after the optional parse, so a value that the parse puts into
                        // attributes is returned by this same call.
                        Object res = this.attributes.get(key);
                        // Falling back to compounds makes "CallHistory" and "Time" reachable by
                        // name; a key found in neither map yields null rather than an exception.
                        if (null == res) {
                  res = this.compounds.get(key);
            }
                        // The result is uncast, so callers cast it to the type named by the
                        // descriptor for that key, for example ConnectionId for "ConnID".
                        return res;
        }
        
        /**
         * Returns the static instance built at class load; every message of this type gets the
         * same reference.
         */
        public MetaData getMetaData()
        {
            return metaData;
        }
        
        /**
         * Returns the live map, not a copy. Entries put through it are what the typed getters read
         * back, and a value of the wrong class there makes the matching getter's cast throw
         * ClassCastException.
         */
        public Map attributes()
        {
            return this.attributes;
        }
        
        /**
         * Also the live map, so setCallHistory and setTime write into the very object callers
         * receive here.
         */
        public Map getCompounds()
        {
            return this.compounds;
        }
                /**
                 * Exposes the parser made in the constructor; its state belongs to this instance
                 * alone.
                 */
                public CodecLazyParser getLazyParser() {
           return lazyParser;
        }                            public String getAccessNumber() {
            // Like every typed getter below, this reads attributes directly under a fixed name and
            // casts. An absent key and a stored null both return null, since casting null never
            // fails, and no lazy parse is attempted.
            return (String)this.attributes.get("AccessNumber");
        }

        /**
         * Like every typed setter, this overwrites any previous entry under the same name; a null
         * argument creates an entry holding null instead of removing the key.
         */
        public void setAccessNumber(String value) {
            this.attributes.put("AccessNumber", value);
        }
                    public Integer getAddressInfoStatus() {
            return (Integer)this.attributes.get("AddressInfoStatus");
        }

        public void setAddressInfoStatus(Integer value) {
            this.attributes.put("AddressInfoStatus", value);
        }

        /**
         * The primitive overloads box the value before storing it, so getAddressInfoStatus returns
         * an Integer equal to the argument; unlike the Integer overload, this one cannot store
         * null.
         */
        public void setAddressInfoStatus(int value) {
            this.attributes.put("AddressInfoStatus", new Integer(value));
        }
                    /**
                     * Enum-like getters cast to the class named in the descriptor; here
                     * "AddressInfoType" is registered with AddressInfoType.class under tag "56".
                     */
                    public AddressInfoType getAddressInfoType() {
            return (AddressInfoType)this.attributes.get("AddressInfoType");
        }

        public void setAddressInfoType(AddressInfoType value) {
            this.attributes.put("AddressInfoType", value);
        }
                    public AddressType getAddressType() {
            return (AddressType)this.attributes.get("AddressType");
        }

        public void setAddressType(AddressType value) {
            this.attributes.put("AddressType", value);
        }
                            public String getAgentID() {
            return (String)this.attributes.get("AgentID");
        }

        public void setAgentID(String value) {
            this.attributes.put("AgentID", value);
        }
                    public AgentWorkMode getAgentWorkMode() {
            return (AgentWorkMode)this.attributes.get("AgentWorkMode");
        }

        public void setAgentWorkMode(AgentWorkMode value) {
            this.attributes.put("AgentWorkMode", value);
        }
                            public String getANI() {
            return (String)this.attributes.get("ANI");
        }

        public void setANI(String value) {
            this.attributes.put("ANI", value);
        }
                            public String getApplicationName() {
            return (String)this.attributes.get("ApplicationName");
        }

        public void setApplicationName(String value) {
            this.attributes.put("ApplicationName", value);
        }
                    /**
                     * The "CallID" key is the name registered for tag "3", so a value found by tag
                     * in the metadata and the value this getter reads refer to the same attribute.
                     */
                    public Integer getCallID() {
            return (Integer)this.attributes.get("CallID");
        }

        public void setCallID(Integer value) {
            this.attributes.put("CallID", value);
        }

        /**
         * setCallID(5) stores Integer 5, after which getCallID() returns an Integer equal to 5 and
         * getMessageAttribute("CallID") returns it without calling the parser.
         */
        public void setCallID(int value) {
            this.attributes.put("CallID", new Integer(value));
        }
                    public CallInfoType getCallInfoType() {
            return (CallInfoType)this.attributes.get("CallInfoType");
        }

        public void setCallInfoType(CallInfoType value) {
            this.attributes.put("CallInfoType", value);
        }
                    public Integer getCallState() {
            return (Integer)this.attributes.get("CallState");
        }

        public void setCallState(Integer value) {
            this.attributes.put("CallState", value);
        }

        public void setCallState(int value) {
            this.attributes.put("CallState", new Integer(value));
        }
                    public CallType getCallType() {
            return (CallType)this.attributes.get("CallType");
        }

        public void setCallType(CallType value) {
            this.attributes.put("CallType", value);
        }
                    /**
                     * Returns the stored EventMask reference itself; the descriptor registered
                     * under this name points at EventMaskCodec.
                     */
                    public EventMask getCapabilities() {
            return (EventMask)this.attributes.get("Capabilities");
        }

        public void setCapabilities(EventMask value) {
            this.attributes.put("Capabilities", value);
        }
                    public Cause getCause() {
            return (Cause)this.attributes.get("Cause");
        }

        public void setCause(Cause value) {
            this.attributes.put("Cause", value);
        }
                    public Integer getClientID() {
            return (Integer)this.attributes.get("ClientID");
        }

        public void setClientID(Integer value) {
            this.attributes.put("ClientID", value);
        }

        public void setClientID(int value) {
            this.attributes.put("ClientID", new Integer(value));
        }
                            public String getCollectedDigits() {
            return (String)this.attributes.get("CollectedDigits");
        }

        public void setCollectedDigits(String value) {
            this.attributes.put("CollectedDigits", value);
        }
                    /**
                     * "ConnID" is registered for tag "9" with ConnectionIdCodec; the getter
                     * returns whatever ConnectionId reference was last stored.
                     */
                    public ConnectionId getConnID() {
            return (ConnectionId)this.attributes.get("ConnID");
        }

        /**
         * Stores the reference as given, so a ConnectionId changed by the caller afterwards is
         * seen by this message too.
         */
        public void setConnID(ConnectionId value) {
            this.attributes.put("ConnID", value);
        }
                            public String getCustomerID() {
            return (String)this.attributes.get("CustomerID");
        }

        public void setCustomerID(String value) {
            this.attributes.put("CustomerID", value);
        }
                            public String getDNIS() {
            return (String)this.attributes.get("DNIS");
        }

        public void setDNIS(String value) {
            this.attributes.put("DNIS", value);
        }
                    public Integer getErrorCode() {
            return (Integer)this.attributes.get("ErrorCode");
        }

        public void setErrorCode(Integer value) {
            this.attributes.put("ErrorCode", value);
        }

        public void setErrorCode(int value) {
            this.attributes.put("ErrorCode", new Integer(value));
        }
                            public String getErrorMessage() {
            return (String)this.attributes.get("ErrorMessage");
        }

        public void setErrorMessage(String value) {
            this.attributes.put("ErrorMessage", value);
        }
                    /**
                     * Returns the stored KeyValueCollection reference; "Extensions" is tag "53" in
                     * the metadata, described with TKVCodec.
                     */
                    public KeyValueCollection getExtensions() {
            return (KeyValueCollection)this.attributes.get("Extensions");
        }

        public void setExtensions(KeyValueCollection value) {
            this.attributes.put("Extensions", value);
        }
                    /**
                     * FileHandle is an Integer field registered under tag "34"; like the other
                     * Integer fields it has both an Integer and an int setter.
                     */
                    public Integer getFileHandle() {
            return (Integer)this.attributes.get("FileHandle");
        }

        public void setFileHandle(Integer value) {
            this.attributes.put("FileHandle", value);
        }

        public void setFileHandle(int value) {
            this.attributes.put("FileHandle", new Integer(value));
        }
                    public ConnectionId getFirstTransferConnID() {
            return (ConnectionId)this.attributes.get("FirstTransferConnID");
        }

        public void setFirstTransferConnID(ConnectionId value) {
            this.attributes.put("FirstTransferConnID", value);
        }
                    public ForwardMode getForwardMode() {
            return (ForwardMode)this.attributes.get("ForwardMode");
        }

        public void setForwardMode(ForwardMode value) {
            this.attributes.put("ForwardMode", value);
        }
                            public String getHomeLocation() {
            return (String)this.attributes.get("HomeLocation");
        }

        public void setHomeLocation(String value) {
            this.attributes.put("HomeLocation", value);
        }
                    public Integer getLastCollectedDigit() {
            return (Integer)this.attributes.get("LastCollectedDigit");
        }

        public void setLastCollectedDigit(Integer value) {
            this.attributes.put("LastCollectedDigit", value);
        }

        public void setLastCollectedDigit(int value) {
            this.attributes.put("LastCollectedDigit", new Integer(value));
        }
                    public ConnectionId getLastTransferConnID() {
            return (ConnectionId)this.attributes.get("LastTransferConnID");
        }

        public void setLastTransferConnID(ConnectionId value) {
            this.attributes.put("LastTransferConnID", value);
        }
                            public String getLocation() {
            return (String)this.attributes.get("Location");
        }

        public void setLocation(String value) {
            this.attributes.put("Location", value);
        }
                    public LocationInfoType getLocationInfoType() {
            return (LocationInfoType)this.attributes.get("LocationInfoType");
        }

        public void setLocationInfoType(LocationInfoType value) {
            this.attributes.put("LocationInfoType", value);
        }
                    public MakeCallType getMakeCallType() {
            return (MakeCallType)this.attributes.get("MakeCallType");
        }

        public void setMakeCallType(MakeCallType value) {
            this.attributes.put("MakeCallType", value);
        }
                    public MonitorNextCallType getMonitorNextCallType() {
            return (MonitorNextCallType)this.attributes.get("MonitorNextCallType");
        }

        public void setMonitorNextCallType(MonitorNextCallType value) {
            this.attributes.put("MonitorNextCallType", value);
        }
                    /**
                     * Casts to Long, matching the Long.class in the descriptor for tag "5"; an
                     * Integer placed under this key through attributes() would fail the cast.
                     */
                    public Long getNetworkCallID() {
            return (Long)this.attributes.get("NetworkCallID");
        }

        public void setNetworkCallID(Long value) {
            this.attributes.put("NetworkCallID", value);
        }

        /**
         * Boxes with new Long, so setNetworkCallID(7L) leaves a Long equal to 7 that
         * getNetworkCallID returns.
         */
        public void setNetworkCallID(long value) {
            this.attributes.put("NetworkCallID", new Long(value));
        }
                    public NetworkCallState getNetworkCallState() {
            return (NetworkCallState)this.attributes.get("NetworkCallState");
        }

        public void setNetworkCallState(NetworkCallState value) {
            this.attributes.put("NetworkCallState", value);
        }
                            public String getNetworkDestDN() {
            return (String)this.attributes.get("NetworkDestDN");
        }

        public void setNetworkDestDN(String value) {
            this.attributes.put("NetworkDestDN", value);
        }
                    public NetworkDestState getNetworkDestState() {
            return (NetworkDestState)this.attributes.get("NetworkDestState");
        }

        public void setNetworkDestState(NetworkDestState value) {
            this.attributes.put("NetworkDestState", value);
        }
                    public Integer getNetworkNodeID() {
            return (Integer)this.attributes.get("NetworkNodeID");
        }

        public void setNetworkNodeID(Integer value) {
            this.attributes.put("NetworkNodeID", value);
        }

        public void setNetworkNodeID(int value) {
            this.attributes.put("NetworkNodeID", new Integer(value));
        }
                            public String getNetworkOrigDN() {
            return (String)this.attributes.get("NetworkOrigDN");
        }

        public void setNetworkOrigDN(String value) {
            this.attributes.put("NetworkOrigDN", value);
        }
                    public NetworkPartyRole getNetworkPartyRole() {
            return (NetworkPartyRole)this.attributes.get("NetworkPartyRole");
        }

        public void setNetworkPartyRole(NetworkPartyRole value) {
            this.attributes.put("NetworkPartyRole", value);
        }
                            public String getOtherDN() {
            return (String)this.attributes.get("OtherDN");
        }

        public void setOtherDN(String value) {
            this.attributes.put("OtherDN", value);
        }
                    public DNRole getOtherDNRole() {
            return (DNRole)this.attributes.get("OtherDNRole");
        }

        public void setOtherDNRole(DNRole value) {
            this.attributes.put("OtherDNRole", value);
        }
                            public String getOtherQueue() {
            return (String)this.attributes.get("OtherQueue");
        }

        public void setOtherQueue(String value) {
            this.attributes.put("OtherQueue", value);
        }
                    public Integer getOtherTrunk() {
            return (Integer)this.attributes.get("OtherTrunk");
        }

        public void setOtherTrunk(Integer value) {
            this.attributes.put("OtherTrunk", value);
        }

        public void setOtherTrunk(int value) {
            this.attributes.put("OtherTrunk", new Integer(value));
        }
                            public String getPlace() {
            return (String)this.attributes.get("Place");
        }

        public void setPlace(String value) {
            this.attributes.put("Place", value);
        }
                    public ConnectionId getPreviousConnID() {
            return (ConnectionId)this.attributes.get("PreviousConnID");
        }

        public void setPreviousConnID(ConnectionId value) {
            this.attributes.put("PreviousConnID", value);
        }
                    public Integer getPrivateMsgID() {
            return (Integer)this.attributes.get("PrivateMsgID");
        }

        public void setPrivateMsgID(Integer value) {
            this.attributes.put("PrivateMsgID", value);
        }

        public void setPrivateMsgID(int value) {
            this.attributes.put("PrivateMsgID", new Integer(value));
        }
                    public KeyValueCollection getReasons() {
            return (KeyValueCollection)this.attributes.get("Reasons");
        }

        public void setReasons(KeyValueCollection value) {
            this.attributes.put("Reasons", value);
        }
                            public String getRemoteDN() {
            return (String)this.attributes.get("RemoteDN");
        }

        public void setRemoteDN(String value) {
            this.attributes.put("RemoteDN", value);
        }
                    /**
                     * "ReferenceID" is also the key that updateReference writes and
                     * retreiveReference reads, so all four methods share one entry.
                     */
                    public Integer getReferenceID() {
            return (Integer)this.attributes.get("ReferenceID");
        }

        public void setReferenceID(Integer value) {
            this.attributes.put("ReferenceID", value);
        }

        public void setReferenceID(int value) {
            this.attributes.put("ReferenceID", new Integer(value));
        }
                    /**
                     * Registered under tag "95" with ServerRole.class, so the cast here is to
                     * ServerRole.
                     */
                    public ServerRole getRegistrationCode() {
            return (ServerRole)this.attributes.get("RegistrationCode");
        }

        public void setRegistrationCode(ServerRole value) {
            this.attributes.put("RegistrationCode", value);
        }
                    public RouteType getRouteType() {
            return (RouteType)this.attributes.get("RouteType");
        }

        public void setRouteType(RouteType value) {
            this.attributes.put("RouteType", value);
        }
                    public ServerRole getServerRole() {
            return (ServerRole)this.attributes.get("ServerRole");
        }

        public void setServerRole(ServerRole value) {
            this.attributes.put("ServerRole", value);
        }
                            public String getServerVersion() {
            return (String)this.attributes.get("ServerVersion");
        }

        public void setServerVersion(String value) {
            this.attributes.put("ServerVersion", value);
        }
                            public String getServerXCapabilities() {
            return (String)this.attributes.get("ServerXCapabilities");
        }

        public void setServerXCapabilities(String value) {
            this.attributes.put("ServerXCapabilities", value);
        }
                    public Integer getSessionID() {
            return (Integer)this.attributes.get("SessionID");
        }

        public void setSessionID(Integer value) {
            this.attributes.put("SessionID", value);
        }

        public void setSessionID(int value) {
            this.attributes.put("SessionID", new Integer(value));
        }
                            public String getThirdPartyDN() {
            return (String)this.attributes.get("ThirdPartyDN");
        }

        public void setThirdPartyDN(String value) {
            this.attributes.put("ThirdPartyDN", value);
        }
                    public DNRole getThirdPartyDNRole() {
            return (DNRole)this.attributes.get("ThirdPartyDNRole");
        }

        public void setThirdPartyDNRole(DNRole value) {
            this.attributes.put("ThirdPartyDNRole", value);
        }
                            public String getThirdPartyQueue() {
            return (String)this.attributes.get("ThirdPartyQueue");
        }

        public void setThirdPartyQueue(String value) {
            this.attributes.put("ThirdPartyQueue", value);
        }
                    public Integer getThirdPartyTrunk() {
            return (Integer)this.attributes.get("ThirdPartyTrunk");
        }

        public void setThirdPartyTrunk(Integer value) {
            this.attributes.put("ThirdPartyTrunk", value);
        }

        public void setThirdPartyTrunk(int value) {
            this.attributes.put("ThirdPartyTrunk", new Integer(value));
        }
                            public String getThisDN() {
            return (String)this.attributes.get("ThisDN");
        }

        public void setThisDN(String value) {
            this.attributes.put("ThisDN", value);
        }
                    public DNRole getThisDNRole() {
            return (DNRole)this.attributes.get("ThisDNRole");
        }

        public void setThisDNRole(DNRole value) {
            this.attributes.put("ThisDNRole", value);
        }
                            public String getThisQueue() {
            return (String)this.attributes.get("ThisQueue");
        }

        public void setThisQueue(String value) {
            this.attributes.put("ThisQueue", value);
        }
                    public Integer getThisTrunk() {
            return (Integer)this.attributes.get("ThisTrunk");
        }

        public void setThisTrunk(Integer value) {
            this.attributes.put("ThisTrunk", value);
        }

        public void setThisTrunk(int value) {
            this.attributes.put("ThisTrunk", new Integer(value));
        }
                    public Integer getTimeout() {
            return (Integer)this.attributes.get("Timeout");
        }

        public void setTimeout(Integer value) {
            this.attributes.put("Timeout", value);
        }

        public void setTimeout(int value) {
            this.attributes.put("Timeout", new Integer(value));
        }
                    public ConnectionId getTransferConnID() {
            return (ConnectionId)this.attributes.get("TransferConnID");
        }

        public void setTransferConnID(ConnectionId value) {
            this.attributes.put("TransferConnID", value);
        }
                    public Integer getTransferredNetworkCallID() {
            return (Integer)this.attributes.get("TransferredNetworkCallID");
        }

        public void setTransferredNetworkCallID(Integer value) {
            this.attributes.put("TransferredNetworkCallID", value);
        }

        public void setTransferredNetworkCallID(int value) {
            this.attributes.put("TransferredNetworkCallID", new Integer(value));
        }
                    public Integer getTransferredNetworkNodeID() {
            return (Integer)this.attributes.get("TransferredNetworkNodeID");
        }

        public void setTransferredNetworkNodeID(Integer value) {
            this.attributes.put("TransferredNetworkNodeID", value);
        }

        public void setTransferredNetworkNodeID(int value) {
            this.attributes.put("TransferredNetworkNodeID", new Integer(value));
        }
                    public KeyValueCollection getTreatmentParameters() {
            return (KeyValueCollection)this.attributes.get("TreatmentParameters");
        }

        public void setTreatmentParameters(KeyValueCollection value) {
            this.attributes.put("TreatmentParameters", value);
        }
                    public TreatmentType getTreatmentType() {
            return (TreatmentType)this.attributes.get("TreatmentType");
        }

        public void setTreatmentType(TreatmentType value) {
            this.attributes.put("TreatmentType", value);
        }
                    /**
                     * Returns the stored KeyValueCollection under "UserData", tag "51";
                     * createClone gives the clone a new map entry pointing to this same
                     * collection.
                     */
                    public KeyValueCollection getUserData() {
            return (KeyValueCollection)this.attributes.get("UserData");
        }

        public void setUserData(KeyValueCollection value) {
            this.attributes.put("UserData", value);
        }
                    public Integer getUserEvent() {
            return (Integer)this.attributes.get("UserEvent");
        }

        public void setUserEvent(Integer value) {
            this.attributes.put("UserEvent", value);
        }

        public void setUserEvent(int value) {
            this.attributes.put("UserEvent", new Integer(value));
        }
                    public Integer getXReferenceID() {
            return (Integer)this.attributes.get("XReferenceID");
        }

        public void setXReferenceID(Integer value) {
            this.attributes.put("XReferenceID", value);
        }

        public void setXReferenceID(int value) {
            this.attributes.put("XReferenceID", new Integer(value));
        }
                            /**
                             * The UUID-style fields are plain Strings under tags "141" to "145";
                             * note that "144" is RefCallUuid and "145" is PartyUuid in the
                             * descriptors.
                             */
                            public String getCallUuid() {
            return (String)this.attributes.get("CallUuid");
        }

        public void setCallUuid(String value) {
            this.attributes.put("CallUuid", value);
        }
                            public String getNewCallUuid() {
            return (String)this.attributes.get("NewCallUuid");
        }

        public void setNewCallUuid(String value) {
            this.attributes.put("NewCallUuid", value);
        }
                            public String getOriginalCallUuid() {
            return (String)this.attributes.get("OriginalCallUuid");
        }

        public void setOriginalCallUuid(String value) {
            this.attributes.put("OriginalCallUuid", value);
        }
                            public String getPartyUuid() {
            return (String)this.attributes.get("PartyUuid");
        }

        public void setPartyUuid(String value) {
            this.attributes.put("PartyUuid", value);
        }
                            /**
                             * RefCallUuid is tag "144" even though its accessors come after
                             * PartyUuid's, tag "145".
                             */
                            public String getRefCallUuid() {
            return (String)this.attributes.get("RefCallUuid");
        }

        public void setRefCallUuid(String value) {
            this.attributes.put("RefCallUuid", value);
        }
                    public Reliability getReliability() {
            return (Reliability)this.attributes.get("Reliability");
        }

        public void setReliability(Reliability value) {
            this.attributes.put("Reliability", value);
        }
                    /**
                     * Casts to Long as declared for tag "147"; it returns null until a value is
                     * set through setServerStartTime or put into attributes().
                     */
                    public Long getServerStartTime() {
            return (Long)this.attributes.get("ServerStartTime");
        }

        public void setServerStartTime(Long value) {
            this.attributes.put("ServerStartTime", value);
        }

        public void setServerStartTime(long value) {
            this.attributes.put("ServerStartTime", new Long(value));
        }
                    /**
                     * EventSequenceNumber is Long under tag "148"; the long overload below boxes
                     * with new Long before storing.
                     */
                    public Long getEventSequenceNumber() {
            return (Long)this.attributes.get("EventSequenceNumber");
        }

        public void setEventSequenceNumber(Long value) {
            this.attributes.put("EventSequenceNumber", value);
        }

        public void setEventSequenceNumber(long value) {
            this.attributes.put("EventSequenceNumber", new Long(value));
        }
                    public MediaType getMediaType() {
            return (MediaType)this.attributes.get("MediaType");
        }

        public void setMediaType(MediaType value) {
            this.attributes.put("MediaType", value);
        }
                    public CallType getLocalCallType() {
            return (CallType)this.attributes.get("LocalCallType");
        }

        public void setLocalCallType(CallType value) {
            this.attributes.put("LocalCallType", value);
        }
                    public CallType getPropagatedCallType() {
            return (CallType)this.attributes.get("PropagatedCallType");
        }

        public void setPropagatedCallType(CallType value) {
            this.attributes.put("PropagatedCallType", value);
        }
                            public String getSubscriptionID() {
            return (String)this.attributes.get("SubscriptionID");
        }

        public void setSubscriptionID(String value) {
            this.attributes.put("SubscriptionID", value);
        }
                    /**
                     * Reads compounds, not attributes, so this getter and
                     * getMessageAttribute("CallHistory") find the value only in that second map.
                     */
                    public CallHistoryInfo getCallHistory() {
            return (CallHistoryInfo)this.compounds.get("CallHistory");
        }

        /**
         * Writes into compounds under the name that compoundData maps to CallHistoryInfo.class.
         */
        public void setCallHistory(CallHistoryInfo value) {
            this.compounds.put("CallHistory", value);
        }
                    /**
                     * Backed by compounds like getCallHistory; create(TimeStamp) fills this and no
                     * other field.
                     */
                    public TimeStamp getTime() {
            return (TimeStamp)this.compounds.get("Time");
        }

        /**
         * Overwrites any earlier "Time" entry; a null argument leaves a null entry that getTime
         * returns as null.
         */
        public void setTime(TimeStamp value) {
            this.compounds.put("Time", value);
        }
        
        /**
         * Writes under the "ReferenceID" key, the one getReferenceID and setReferenceID use, and
         * accepts any Object; getReferenceID casts whatever is stored here to Integer.
         */
        public void updateReference(Object value) {
          this.attributes.put("ReferenceID", value);
        }

        /**
         * Returns the raw stored object for "ReferenceID" with no cast and no parser call, so it
         * is null if the value was never set.
         */
        public Object retreiveReference() {
                return this.attributes.get("ReferenceID");
        }

        /**
         * Produces a separate Data whose maps are copies of this instance's maps, taken after the
         * parser has been run over every attribute it still reports as not parsed.
         */
        public DataSupport createClone(DataSupport src) {
            Data result = new EventAgentReserved.Data();
            
            // parse other attributes
            for (String attributeName: this.lazyParser.getNotParsed())     {
              // Parsing runs on this instance, not on the result, so cloning changes the source's
              // parse state; it comes first so the copies hold any values that parsing puts into
              // the maps.
              this.lazyParser.parse(attributeName);
            }
            // The HashMap copy constructor copies entries, so later puts on either message do not
            // show in the other, but the value objects, such as KeyValueCollection or ConnectionId
            // instances, are shared.
            result.attributes = new HashMap(this.attributes);
            // Compounds are copied the same way, so CallHistoryInfo and TimeStamp objects are
            // shared between original and clone.
            result.compounds = new HashMap(this.compounds);
            // The clone keeps its constructor defaults for endpoint (null) and protocolId (zero),
            // and has its own lazyParser, made by the constructor for that clone.
            return result;
        }

        @Override
        public String toString(boolean shouldHideAllowed, boolean shouldTruncateLargeData) {
          // Passes this instance and both flags to ToStringHelper unchanged; the output format is
          // decided there.
          return ToStringHelper.toString(this, shouldHideAllowed, shouldTruncateLargeData);
        }
      };

  /**
   * Returns an instance with both maps empty, endpoint null and protocol id zero; fields are then
   * filled through the setters.
   */
  public static EventAgentReserved create() {
      return new EventAgentReserved.Data();
  }  
  /**
   * Sets every field in parameter order through the boxed-type setter overloads, so each argument
   * becomes an entry, null ones included. The last two parameters go into compounds and all the
   * others into attributes.
   */
  public static EventAgentReserved create(String   accessNumber, Integer   addressInfoStatus, com.seldetia.platform.voice.protocol.tserver.AddressInfoType   addressInfoType, com.seldetia.platform.voice.protocol.tserver.AddressType   addressType, String   agentID, com.seldetia.platform.voice.protocol.tserver.AgentWorkMode   agentWorkMode, String   aNI, String   applicationName, Integer   callID, com.seldetia.platform.voice.protocol.tserver.CallInfoType   callInfoType, Integer   callState, com.seldetia.platform.voice.protocol.tserver.CallType   callType, com.seldetia.platform.voice.protocol.EventMask   capabilities, com.seldetia.platform.voice.protocol.tserver.Cause   cause, Integer   clientID, String   collectedDigits, com.seldetia.platform.voice.protocol.ConnectionId   connID, String   customerID, String   dNIS, Integer   errorCode, String   errorMessage, com.seldetia.platform.commons.collections.KeyValueCollection   extensions, Integer   fileHandle, com.seldetia.platform.voice.protocol.ConnectionId   firstTransferConnID, com.seldetia.platform.voice.protocol.tserver.ForwardMode   forwardMode, String   homeLocation, Integer   lastCollectedDigit, com.seldetia.platform.voice.protocol.ConnectionId   lastTransferConnID, String   location, com.seldetia.platform.voice.protocol.tserver.LocationInfoType   locationInfoType, com.seldetia.platform.voice.protocol.tserver.MakeCallType   makeCallType, com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType   monitorNextCallType, Long   networkCallID, com.seldetia.platform.voice.protocol.tserver.NetworkCallState   networkCallState, String   networkDestDN, com.seldetia.platform.voice.protocol.tserver.NetworkDestState   networkDestState, Integer   networkNodeID, String   networkOrigDN, com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole   networkPartyRole, String   otherDN, com.seldetia.platform.voice.protocol.tserver.DNRole   otherDNRole, String   otherQueue, Integer   otherTrunk, String   place, com.seldetia.platform.voice.protocol.ConnectionId   previousConnID, Integer   privateMsgID, com.seldetia.platform.commons.collections.KeyValueCollection   reasons, String   remoteDN, com.seldetia.platform.voice.protocol.tserver.ServerRole   registrationCode, com.seldetia.platform.voice.protocol.tserver.RouteType   routeType, com.seldetia.platform.voice.protocol.tserver.ServerRole   serverRole, String   serverVersion, String   serverXCapabilities, Integer   sessionID, String   thirdPartyDN, com.seldetia.platform.voice.protocol.tserver.DNRole   thirdPartyDNRole, String   thirdPartyQueue, Integer   thirdPartyTrunk, String   thisDN, com.seldetia.platform.voice.protocol.tserver.DNRole   thisDNRole, String   thisQueue, Integer   thisTrunk, Integer   timeout, com.seldetia.platform.voice.protocol.ConnectionId   transferConnID, Integer   transferredNetworkCallID, Integer   transferredNetworkNodeID, com.seldetia.platform.commons.collections.KeyValueCollection   treatmentParameters, com.seldetia.platform.voice.protocol.tserver.TreatmentType   treatmentType, com.seldetia.platform.commons.collections.KeyValueCollection   userData, Integer   userEvent, Integer   xReferenceID, String   callUuid, String   newCallUuid, String   originalCallUuid, String   partyUuid, String   refCallUuid, com.seldetia.platform.voice.protocol.tserver.Reliability   reliability, Long   serverStartTime, Long   eventSequenceNumber, com.seldetia.platform.voice.protocol.tserver.MediaType   mediaType, com.seldetia.platform.voice.protocol.tserver.CallType   localCallType, com.seldetia.platform.voice.protocol.tserver.CallType   propagatedCallType, String   subscriptionID, com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo callHistory, com.seldetia.platform.voice.protocol.tserver.TimeStamp time) {
                  // Declared as the abstract type, so each setter call below dispatches to the
                  // Data implementation.
                  EventAgentReserved res = new EventAgentReserved.Data();
                            res.setAccessNumber(accessNumber);
                      // addressInfoStatus is an Integer, so Java binds to
                      // setAddressInfoStatus(Integer) without unboxing, and a null here is stored
                      // rather than raising NullPointerException; the same holds for every Integer
                      // and Long argument below.
                      res.setAddressInfoStatus(addressInfoStatus);
                      res.setAddressInfoType(addressInfoType);
                      res.setAddressType(addressType);
                      res.setAgentID(agentID);
                      res.setAgentWorkMode(agentWorkMode);
                      res.setANI(aNI);
                      res.setApplicationName(applicationName);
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
                                            // callHistory and time are the only arguments stored
                                            // in compounds.
                                            res.setCallHistory(callHistory);
                                                                            res.setTime(time);
                                                        // The result has an attributes entry for every named
                                                        // field, even for nulls; getMessageAttribute still
                                                        // tries a lazy parse for such a null entry.
                                                        return res;
            }
  /**
   * Builds a message with only the Time compound set; attributes stays empty, so every typed
   * getter returns null until its setter is called.
   */
  public static EventAgentReserved create(com.seldetia.platform.voice.protocol.tserver.TimeStamp time) {
                  EventAgentReserved res = new EventAgentReserved.Data();
                    	// A null time is stored as a null compounds entry, which getTime then
                    	// returns.
                    	res.setTime(time);
                    	            return res;
            }
  
        /**
         * Each abstract pair below is implemented in Data by a get or put on the attributes map
         * under the same name; holders of the public type reach the maps only through these
         * methods, getMessageAttribute and the support interfaces Data implements.
         */
        public abstract String getAccessNumber();

  public abstract void setAccessNumber(String value);
  
  
        public abstract Integer getAddressInfoStatus();

  public abstract void setAddressInfoStatus(Integer value);
  
  /**
   * Integer and Long fields each get a primitive overload, which Data boxes before storing; it
   * cannot be used to store null.
   */
  public abstract void setAddressInfoStatus(int value);  
        public abstract AddressInfoType getAddressInfoType();

  public abstract void setAddressInfoType(AddressInfoType value);
  
  
        public abstract AddressType getAddressType();

  public abstract void setAddressType(AddressType value);
  
  
        public abstract String getAgentID();

  public abstract void setAgentID(String value);
  
  
        public abstract AgentWorkMode getAgentWorkMode();

  public abstract void setAgentWorkMode(AgentWorkMode value);
  
  
        public abstract String getANI();

  public abstract void setANI(String value);
  
  
        public abstract String getApplicationName();

  public abstract void setApplicationName(String value);
  
  
        public abstract Integer getCallID();

  public abstract void setCallID(Integer value);
  
  /**
   * A call with an Integer variable binds to the Integer overload at compile time, so a null
   * Integer is stored as null rather than being unboxed into this int version.
   */
  public abstract void setCallID(int value);  
        public abstract CallInfoType getCallInfoType();

  public abstract void setCallInfoType(CallInfoType value);
  
  
        public abstract Integer getCallState();

  public abstract void setCallState(Integer value);
  
  public abstract void setCallState(int value);  
        public abstract CallType getCallType();

  public abstract void setCallType(CallType value);
  
  
        public abstract EventMask getCapabilities();

  public abstract void setCapabilities(EventMask value);
  
  
        public abstract Cause getCause();

  public abstract void setCause(Cause value);
  
  
        public abstract Integer getClientID();

  public abstract void setClientID(Integer value);
  
  public abstract void setClientID(int value);  
        public abstract String getCollectedDigits();

  public abstract void setCollectedDigits(String value);
  
  
        /**
         * Implemented by a cast of the "ConnID" entry to ConnectionId; the value is stored by
         * reference, not copied.
         */
        public abstract ConnectionId getConnID();

  public abstract void setConnID(ConnectionId value);
  
  
        public abstract String getCustomerID();

  public abstract void setCustomerID(String value);
  
  
        public abstract String getDNIS();

  public abstract void setDNIS(String value);
  
  
        public abstract Integer getErrorCode();

  public abstract void setErrorCode(Integer value);
  
  public abstract void setErrorCode(int value);  
        public abstract String getErrorMessage();

  public abstract void setErrorMessage(String value);
  
  
        /**
         * Extensions, Reasons, TreatmentParameters and UserData all return the stored
         * KeyValueCollection reference.
         */
        public abstract KeyValueCollection getExtensions();

  public abstract void setExtensions(KeyValueCollection value);
  
  
        public abstract Integer getFileHandle();

  public abstract void setFileHandle(Integer value);
  
  public abstract void setFileHandle(int value);  
        public abstract ConnectionId getFirstTransferConnID();

  public abstract void setFirstTransferConnID(ConnectionId value);
  
  
        public abstract ForwardMode getForwardMode();

  public abstract void setForwardMode(ForwardMode value);
  
  
        public abstract String getHomeLocation();

  public abstract void setHomeLocation(String value);
  
  
        public abstract Integer getLastCollectedDigit();

  public abstract void setLastCollectedDigit(Integer value);
  
  public abstract void setLastCollectedDigit(int value);  
        public abstract ConnectionId getLastTransferConnID();

  public abstract void setLastTransferConnID(ConnectionId value);
  
  
        public abstract String getLocation();

  public abstract void setLocation(String value);
  
  
        public abstract LocationInfoType getLocationInfoType();

  public abstract void setLocationInfoType(LocationInfoType value);
  
  
        public abstract MakeCallType getMakeCallType();

  public abstract void setMakeCallType(MakeCallType value);
  
  
        public abstract MonitorNextCallType getMonitorNextCallType();

  public abstract void setMonitorNextCallType(MonitorNextCallType value);
  
  
        /**
         * Long-typed, unlike most numeric fields here, which are Integer.
         */
        public abstract Long getNetworkCallID();

  public abstract void setNetworkCallID(Long value);
  
  /**
   * The long overload always stores a non-null Long.
   */
  public abstract void setNetworkCallID(long value);  
        public abstract NetworkCallState getNetworkCallState();

  public abstract void setNetworkCallState(NetworkCallState value);
  
  
        public abstract String getNetworkDestDN();

  public abstract void setNetworkDestDN(String value);
  
  
        public abstract NetworkDestState getNetworkDestState();

  public abstract void setNetworkDestState(NetworkDestState value);
  
  
        public abstract Integer getNetworkNodeID();

  public abstract void setNetworkNodeID(Integer value);
  
  public abstract void setNetworkNodeID(int value);  
        public abstract String getNetworkOrigDN();

  public abstract void setNetworkOrigDN(String value);
  
  
        public abstract NetworkPartyRole getNetworkPartyRole();

  public abstract void setNetworkPartyRole(NetworkPartyRole value);
  
  
        public abstract String getOtherDN();

  public abstract void setOtherDN(String value);
  
  
        public abstract DNRole getOtherDNRole();

  public abstract void setOtherDNRole(DNRole value);
  
  
        public abstract String getOtherQueue();

  public abstract void setOtherQueue(String value);
  
  
        public abstract Integer getOtherTrunk();

  public abstract void setOtherTrunk(Integer value);
  
  public abstract void setOtherTrunk(int value);  
        public abstract String getPlace();

  public abstract void setPlace(String value);
  
  
        public abstract ConnectionId getPreviousConnID();

  public abstract void setPreviousConnID(ConnectionId value);
  
  
        public abstract Integer getPrivateMsgID();

  public abstract void setPrivateMsgID(Integer value);
  
  public abstract void setPrivateMsgID(int value);  
        public abstract KeyValueCollection getReasons();

  public abstract void setReasons(KeyValueCollection value);
  
  
        public abstract String getRemoteDN();

  public abstract void setRemoteDN(String value);
  
  
        /**
         * Shares its key with updateReference, which can store any Object, so this getter's
         * Integer cast depends on what was written there last.
         */
        public abstract Integer getReferenceID();

  public abstract void setReferenceID(Integer value);
  
  public abstract void setReferenceID(int value);  
        /**
         * Typed ServerRole, the same class as getServerRole below, because both descriptors name
         * ServerRole.class.
         */
        public abstract ServerRole getRegistrationCode();

  public abstract void setRegistrationCode(ServerRole value);
  
  
        public abstract RouteType getRouteType();

  public abstract void setRouteType(RouteType value);
  
  
        public abstract ServerRole getServerRole();

  public abstract void setServerRole(ServerRole value);
  
  
        public abstract String getServerVersion();

  public abstract void setServerVersion(String value);
  
  
        public abstract String getServerXCapabilities();

  public abstract void setServerXCapabilities(String value);
  
  
        public abstract Integer getSessionID();

  public abstract void setSessionID(Integer value);
  
  public abstract void setSessionID(int value);  
        public abstract String getThirdPartyDN();

  public abstract void setThirdPartyDN(String value);
  
  
        public abstract DNRole getThirdPartyDNRole();

  public abstract void setThirdPartyDNRole(DNRole value);
  
  
        public abstract String getThirdPartyQueue();

  public abstract void setThirdPartyQueue(String value);
  
  
        public abstract Integer getThirdPartyTrunk();

  public abstract void setThirdPartyTrunk(Integer value);
  
  public abstract void setThirdPartyTrunk(int value);  
        public abstract String getThisDN();

  public abstract void setThisDN(String value);
  
  
        public abstract DNRole getThisDNRole();

  public abstract void setThisDNRole(DNRole value);
  
  
        public abstract String getThisQueue();

  public abstract void setThisQueue(String value);
  
  
        public abstract Integer getThisTrunk();

  public abstract void setThisTrunk(Integer value);
  
  public abstract void setThisTrunk(int value);  
        public abstract Integer getTimeout();

  public abstract void setTimeout(Integer value);
  
  public abstract void setTimeout(int value);  
        public abstract ConnectionId getTransferConnID();

  public abstract void setTransferConnID(ConnectionId value);
  
  
        public abstract Integer getTransferredNetworkCallID();

  public abstract void setTransferredNetworkCallID(Integer value);
  
  public abstract void setTransferredNetworkCallID(int value);  
        public abstract Integer getTransferredNetworkNodeID();

  public abstract void setTransferredNetworkNodeID(Integer value);
  
  public abstract void setTransferredNetworkNodeID(int value);  
        public abstract KeyValueCollection getTreatmentParameters();

  public abstract void setTreatmentParameters(KeyValueCollection value);
  
  
        public abstract TreatmentType getTreatmentType();

  public abstract void setTreatmentType(TreatmentType value);
  
  
        public abstract KeyValueCollection getUserData();

  public abstract void setUserData(KeyValueCollection value);
  
  
        public abstract Integer getUserEvent();

  public abstract void setUserEvent(Integer value);
  
  public abstract void setUserEvent(int value);  
        public abstract Integer getXReferenceID();

  public abstract void setXReferenceID(Integer value);
  
  public abstract void setXReferenceID(int value);  
        /**
         * The UUID-style accessors are plain String fields with no primitive overloads.
         */
        public abstract String getCallUuid();

  public abstract void setCallUuid(String value);
  
  
        public abstract String getNewCallUuid();

  public abstract void setNewCallUuid(String value);
  
  
        public abstract String getOriginalCallUuid();

  public abstract void setOriginalCallUuid(String value);
  
  
        public abstract String getPartyUuid();

  public abstract void setPartyUuid(String value);
  
  
        public abstract String getRefCallUuid();

  public abstract void setRefCallUuid(String value);
  
  
        public abstract Reliability getReliability();

  public abstract void setReliability(Reliability value);
  
  
        /**
         * Long-typed like getEventSequenceNumber and getNetworkCallID.
         */
        public abstract Long getServerStartTime();

  public abstract void setServerStartTime(Long value);
  
  public abstract void setServerStartTime(long value);  
        public abstract Long getEventSequenceNumber();

  public abstract void setEventSequenceNumber(Long value);
  
  public abstract void setEventSequenceNumber(long value);  
        public abstract MediaType getMediaType();

  public abstract void setMediaType(MediaType value);
  
  
        public abstract CallType getLocalCallType();

  public abstract void setLocalCallType(CallType value);
  
  
        public abstract CallType getPropagatedCallType();

  public abstract void setPropagatedCallType(CallType value);
  
  
        public abstract String getSubscriptionID();

  public abstract void setSubscriptionID(String value);
  
  
        /**
         * This accessor and getTime are backed by compounds rather than attributes, matching the
         * two compoundData entries.
         */
        public abstract CallHistoryInfo getCallHistory();

  public abstract void setCallHistory(CallHistoryInfo value);
  
  
        /**
         * The only field that create(TimeStamp) sets.
         */
        public abstract TimeStamp getTime();

  /**
   * Implemented by a put into compounds, not attributes, so getMessageAttribute("Time") finds the
   * value only through its compounds fallback.
   */
  public abstract void setTime(TimeStamp value);
  
  
      }
