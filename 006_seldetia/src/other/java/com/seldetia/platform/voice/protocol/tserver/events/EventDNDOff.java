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
 * EventDNDOff message.
 */
public abstract class EventDNDOff extends Message implements TServerEvent {
	/**
	 * Message id passed to the Message constructor. It must match the "78" given to MetaData in
	 * the static block of Data.
	 */
	public static final int ID = 78;
	/**
	 * Message name passed to the Message constructor. It must match the name given to MetaData.
	 */
	public static final String NAME = "EventDNDOff";
	
	/**
	 * The only concrete form of EventDNDOff. It is reached through the create factories. Plain
	 * attributes live in the attributes map, keyed by attribute name. CallHistory and Time live in
	 * the separate compounds map.
	 */
	private static class Data extends EventDNDOff implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		/**
		 * Typed setters store values here under the attribute name, not the numeric tag. A setter
		 * given null still stores an entry whose value is null.
		 */
		private Map attributes = new HashMap();
		/**
		 * Holds the compound values listed in compoundData, namely CallHistory and Time.
		 */
		private Map compounds = new HashMap();
		/**
		 * Bound to this instance in the constructor. It parses attributes on demand into this
		 * object's maps.
		 */
		private final CodecLazyParser lazyParser;

		private Endpoint endpoint;
		public Endpoint getEndpoint() {
			return endpoint;
		}
		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		/**
		 * Starts at 0 until setProtocolId is called. createClone does not carry it over.
		 */
		private int protocolId = 0;

		public void setProtocolId(int id) {
			protocolId = id;
		}

		public int getProtocolId() {
			return protocolId;
		}

		/**
		 * Generic lookup by attribute name. It may trigger a lazy parse. It checks attributes
		 * first and then compounds, so a name in both maps returns the attributes value.
		 */
		public Object getMessageAttribute(String index) {
			// Parsing runs only when the map has no non-null value for this name. A value already
			// set or already parsed is never overwritten here.
			if(attributes.get(index) == null && lazyParser.hasAttribute(index)) {
				lazyParser.parse(index);
			}
			Object res = attributes.get(index);
			// A null here means the name is not a plain attribute or has no value, so the compound
			// map is tried next.
			if(res == null) {
				res = compounds.get(index);
			}
			return res;
		}

		/**
		 * Returns the class-wide metaData built in the static block, shared by every instance.
		 */
		public MetaData getMetaData() {
			return metaData;
		}

		public Map attributes() {
			return attributes;
		}

		public Map getCompounds() {
			return compounds;
		}

        /**
         * Builds a copy of this event's maps. The sample argument is not read.
         */
        public DataSupport createClone(DataSupport sample) {
            EventDNDOff.Data clone = new EventDNDOff.Data();
            // Every pending attribute is parsed before copying. Otherwise values not yet parsed
            // would be missing from the clone, because the clone gets its own fresh parser.
            for(String sAttr : lazyParser.getNotParsed()) {
                lazyParser.parse(sAttr);
            }
            // The maps are new, but the values inside them are the same objects as in this
            // instance. Changing a KeyValueCollection or TimeStamp in one event shows in the
            // other.
            clone.attributes = new HashMap(attributes);
            clone.compounds = new HashMap(compounds);
            // The endpoint and protocolId are left at their defaults in the clone.
            return clone;
        }

		/**
		 * Private, so instances are made only through the create factories and createClone.
		 */
		private Data() {
			super();
			// The parser is created after super() so that it receives a fully constructed owner.
			lazyParser = new CodecLazyParser(this);
		}

	/**
	 * The static maps are filled once, at class load, and shared by all instances.
	 */
	private static Map compoundData = null;
	private static Map attrDescriptions = null;
		/**
		 * Never assigned, so MetaData receives null for the tag mapping.
		 */
		private static Map tagMapping = null;
		private static MetaData metaData = null;
		static {
			compoundData = new HashMap();
			// These names are typed as compound classes and are read through compounds, not
			// attributes.
			compoundData.put("CallHistory", CallHistoryInfo.class);
			compoundData.put("Time", TimeStamp.class);
			
			AttributeDescription propKey = null;
			// Each description is stored twice: under its numeric wire tag and under its attribute
			// name. Both keys point to the same object, so a lookup by either key yields the same
			// description.
			attrDescriptions = new HashMap();
			// String attributes pass null as the second class. Enum-typed attributes such as
			// AddressInfoType pass their class twice.
			propKey = new AttributeDescription("90", "AccessNumber", String.class,
					null, "AttributeAccessNumber", false, false);
			attrDescriptions.put("90", propKey);
			attrDescriptions.put("AccessNumber", propKey);
			propKey = new AttributeDescription("57", "AddressInfoStatus", Integer.class,
					null, "AttributeAddressInfoStatus", false, false);
			attrDescriptions.put("57", propKey);
			attrDescriptions.put("AddressInfoStatus", propKey);
			propKey = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class,
					AddressInfoType.class, "AttributeAddressInfoType", false, false);
			attrDescriptions.put("56", propKey);
			attrDescriptions.put("AddressInfoType", propKey);
			propKey = new AttributeDescription("47", "AddressType", AddressType.class,
					AddressType.class, "AttributeAddressType", false, false);
			attrDescriptions.put("47", propKey);
			attrDescriptions.put("AddressType", propKey);
			propKey = new AttributeDescription("14", "AgentID", String.class,
					null, "AttributeAgentID", false, false);
			attrDescriptions.put("14", propKey);
			attrDescriptions.put("AgentID", propKey);
			propKey = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class,
					AgentWorkMode.class, "AttributeAgentWorkMode", false, false);
			attrDescriptions.put("16", propKey);
			attrDescriptions.put("AgentWorkMode", propKey);
			propKey = new AttributeDescription("19", "ANI", String.class,
					null, "AttributeANI", false, false);
			attrDescriptions.put("19", propKey);
			attrDescriptions.put("ANI", propKey);
			propKey = new AttributeDescription("64", "ApplicationName", String.class,
					null, "AttributeApplicationName", false, false);
			attrDescriptions.put("64", propKey);
			attrDescriptions.put("ApplicationName", propKey);
			propKey = new AttributeDescription("3", "CallID", Integer.class,
					null, "AttributeCallID", false, false);
			attrDescriptions.put("3", propKey);
			attrDescriptions.put("CallID", propKey);
			propKey = new AttributeDescription("74", "CallInfoType", CallInfoType.class,
					CallInfoType.class, "AttributeCallInfoType", false, false);
			attrDescriptions.put("74", propKey);
			attrDescriptions.put("CallInfoType", propKey);
			propKey = new AttributeDescription("13", "CallState", Integer.class,
					null, "AttributeCallState", false, false);
			attrDescriptions.put("13", propKey);
			attrDescriptions.put("CallState", propKey);
			propKey = new AttributeDescription("54", "CallType", CallType.class,
					CallType.class, "AttributeCallType", false, false);
			attrDescriptions.put("54", propKey);
			attrDescriptions.put("CallType", propKey);
			// The ConnectionId, EventMask and KeyValueCollection values are described with
			// CodecAttributeDescription, which names the codec class used for that value.
			propKey = new CodecAttributeDescription(EventMaskCodec.class, "63", "Capabilities", EventMask.class,
					null, "AttributeCapabilities",
					false, false, false);
			attrDescriptions.put("63", propKey);
			attrDescriptions.put("Capabilities", propKey);
			propKey = new AttributeDescription("114", "Cause", Cause.class,
					Cause.class, "AttributeCause", false, false);
			attrDescriptions.put("114", propKey);
			attrDescriptions.put("Cause", propKey);
			propKey = new AttributeDescription("102", "ClientID", Integer.class,
					null, "AttributeClientID", false, false);
			attrDescriptions.put("102", propKey);
			attrDescriptions.put("ClientID", propKey);
			propKey = new AttributeDescription("43", "CollectedDigits", String.class,
					null, "AttributeCollectedDigits", false, false);
			attrDescriptions.put("43", propKey);
			attrDescriptions.put("CollectedDigits", propKey);
			propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "9", "ConnID", ConnectionId.class,
					null, "AttributeConnID",
					false, false, false);
			attrDescriptions.put("9", propKey);
			attrDescriptions.put("ConnID", propKey);
			propKey = new AttributeDescription("76", "CustomerID", String.class,
					null, "AttributeCustomerID", false, false);
			attrDescriptions.put("76", propKey);
			attrDescriptions.put("CustomerID", propKey);
			propKey = new AttributeDescription("18", "DNIS", String.class,
					null, "AttributeDNIS", false, false);
			attrDescriptions.put("18", propKey);
			attrDescriptions.put("DNIS", propKey);
			propKey = new AttributeDescription("46", "ErrorCode", Integer.class,
					null, "AttributeErrorCode", false, false);
			attrDescriptions.put("46", propKey);
			attrDescriptions.put("ErrorCode", propKey);
			propKey = new AttributeDescription("1", "ErrorMessage", String.class,
					null, "AttributeErrorMessage", false, false);
			attrDescriptions.put("1", propKey);
			attrDescriptions.put("ErrorMessage", propKey);
			propKey = new CodecAttributeDescription(TKVCodec.class, "53", "Extensions", KeyValueCollection.class,
					null, "AttributeExtensions",
					false, false, false);
			attrDescriptions.put("53", propKey);
			attrDescriptions.put("Extensions", propKey);
			propKey = new AttributeDescription("34", "FileHandle", Integer.class,
					null, "AttributeFileHandle", false, false);
			attrDescriptions.put("34", propKey);
			attrDescriptions.put("FileHandle", propKey);
			propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "106", "FirstTransferConnID", ConnectionId.class,
					null, "AttributeFirstTransferConnID",
					false, false, false);
			attrDescriptions.put("106", propKey);
			attrDescriptions.put("FirstTransferConnID", propKey);
			propKey = new AttributeDescription("67", "ForwardMode", ForwardMode.class,
					ForwardMode.class, "AttributeForwardMode", false, false);
			attrDescriptions.put("67", propKey);
			attrDescriptions.put("ForwardMode", propKey);
			propKey = new AttributeDescription("75", "HomeLocation", String.class,
					null, "AttributeHomeLocation", false, false);
			attrDescriptions.put("75", propKey);
			attrDescriptions.put("HomeLocation", propKey);
			propKey = new AttributeDescription("44", "LastCollectedDigit", Integer.class,
					null, "AttributeLastCollectedDigit", false, false);
			attrDescriptions.put("44", propKey);
			attrDescriptions.put("LastCollectedDigit", propKey);
			propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "107", "LastTransferConnID", ConnectionId.class,
					null, "AttributeLastTransferConnID",
					false, false, false);
			attrDescriptions.put("107", propKey);
			attrDescriptions.put("LastTransferConnID", propKey);
			propKey = new AttributeDescription("69", "Location", String.class,
					null, "AttributeLocation", false, false);
			attrDescriptions.put("69", propKey);
			attrDescriptions.put("Location", propKey);
			propKey = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class,
					LocationInfoType.class, "AttributeLocationInfoType", false, false);
			attrDescriptions.put("98", propKey);
			attrDescriptions.put("LocationInfoType", propKey);
			propKey = new AttributeDescription("73", "MakeCallType", MakeCallType.class,
					MakeCallType.class, "AttributeMakeCallType", false, false);
			attrDescriptions.put("73", propKey);
			attrDescriptions.put("MakeCallType", propKey);
			propKey = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class,
					MonitorNextCallType.class, "AttributeMonitorNextCallType", false, false);
			attrDescriptions.put("101", propKey);
			attrDescriptions.put("MonitorNextCallType", propKey);
			// NetworkCallID is typed Long, while TransferredNetworkCallID below is typed Integer.
			// The getters cast to these exact types.
			propKey = new AttributeDescription("5", "NetworkCallID", Long.class,
					null, "AttributeNetworkCallID", false, false);
			attrDescriptions.put("5", propKey);
			attrDescriptions.put("NetworkCallID", propKey);
			propKey = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class,
					NetworkCallState.class, "AttributeNetworkCallState", false, false);
			attrDescriptions.put("136", propKey);
			attrDescriptions.put("NetworkCallState", propKey);
			propKey = new AttributeDescription("140", "NetworkDestDN", String.class,
					null, "AttributeNetworkDestDN", false, false);
			attrDescriptions.put("140", propKey);
			attrDescriptions.put("NetworkDestDN", propKey);
			propKey = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class,
					NetworkDestState.class, "AttributeNetworkDestState", false, false);
			attrDescriptions.put("137", propKey);
			attrDescriptions.put("NetworkDestState", propKey);
			propKey = new AttributeDescription("6", "NetworkNodeID", Integer.class,
					null, "AttributeNetworkNodeID", false, false);
			attrDescriptions.put("6", propKey);
			attrDescriptions.put("NetworkNodeID", propKey);
			propKey = new AttributeDescription("139", "NetworkOrigDN", String.class,
					null, "AttributeNetworkOrigDN", false, false);
			attrDescriptions.put("139", propKey);
			attrDescriptions.put("NetworkOrigDN", propKey);
			propKey = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class,
					NetworkPartyRole.class, "AttributeNetworkPartyRole", false, false);
			attrDescriptions.put("138", propKey);
			attrDescriptions.put("NetworkPartyRole", propKey);
			propKey = new AttributeDescription("24", "OtherDN", String.class,
					null, "AttributeOtherDN", false, false);
			attrDescriptions.put("24", propKey);
			attrDescriptions.put("OtherDN", propKey);
			propKey = new AttributeDescription("27", "OtherDNRole", DNRole.class,
					DNRole.class, "AttributeOtherDNRole", false, false);
			attrDescriptions.put("27", propKey);
			attrDescriptions.put("OtherDNRole", propKey);
			propKey = new AttributeDescription("25", "OtherQueue", String.class,
					null, "AttributeOtherQueue", false, false);
			attrDescriptions.put("25", propKey);
			attrDescriptions.put("OtherQueue", propKey);
			propKey = new AttributeDescription("26", "OtherTrunk", Integer.class,
					null, "AttributeOtherTrunk", false, false);
			attrDescriptions.put("26", propKey);
			attrDescriptions.put("OtherTrunk", propKey);
			propKey = new AttributeDescription("92", "Place", String.class,
					null, "AttributePlace", false, false);
			attrDescriptions.put("92", propKey);
			attrDescriptions.put("Place", propKey);
			propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "10", "PreviousConnID", ConnectionId.class,
					null, "AttributePreviousConnID",
					false, false, false);
			attrDescriptions.put("10", propKey);
			attrDescriptions.put("PreviousConnID", propKey);
			propKey = new AttributeDescription("105", "PrivateMsgID", Integer.class,
					null, "AttributePrivateMsgID", false, false);
			attrDescriptions.put("105", propKey);
			attrDescriptions.put("PrivateMsgID", propKey);
			propKey = new CodecAttributeDescription(TKVCodec.class, "17", "Reasons", KeyValueCollection.class,
					null, "AttributeReasons",
					false, false, false);
			attrDescriptions.put("17", propKey);
			attrDescriptions.put("Reasons", propKey);
			propKey = new AttributeDescription("72", "RemoteDN", String.class,
					null, "AttributeRemoteDN", false, false);
			attrDescriptions.put("72", propKey);
			attrDescriptions.put("RemoteDN", propKey);
			propKey = new AttributeDescription("2", "ReferenceID", Integer.class,
					null, "AttributeReferenceID", false, false);
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("ReferenceID", propKey);
			// RegistrationCode is typed ServerRole, the same class as the ServerRole attribute
			// under tag "62".
			propKey = new AttributeDescription("95", "RegistrationCode", ServerRole.class,
					ServerRole.class, "AttributeRegistrationCode", false, false);
			attrDescriptions.put("95", propKey);
			attrDescriptions.put("RegistrationCode", propKey);
			propKey = new AttributeDescription("60", "RouteType", RouteType.class,
					RouteType.class, "AttributeRouteType", false, false);
			attrDescriptions.put("60", propKey);
			attrDescriptions.put("RouteType", propKey);
			propKey = new AttributeDescription("62", "ServerRole", ServerRole.class,
					ServerRole.class, "AttributeServerRole", false, false);
			attrDescriptions.put("62", propKey);
			attrDescriptions.put("ServerRole", propKey);
			propKey = new AttributeDescription("61", "ServerVersion", String.class,
					null, "AttributeServerVersion", false, false);
			attrDescriptions.put("61", propKey);
			attrDescriptions.put("ServerVersion", propKey);
			propKey = new AttributeDescription("135", "ServerXCapabilities", String.class,
					null, "AttributeServerXCapabilities", false, false);
			attrDescriptions.put("135", propKey);
			attrDescriptions.put("ServerXCapabilities", propKey);
			propKey = new AttributeDescription("108", "SessionID", Integer.class,
					null, "AttributeSessionID", false, false);
			attrDescriptions.put("108", propKey);
			attrDescriptions.put("SessionID", propKey);
			propKey = new AttributeDescription("28", "ThirdPartyDN", String.class,
					null, "AttributeThirdPartyDN", false, false);
			attrDescriptions.put("28", propKey);
			attrDescriptions.put("ThirdPartyDN", propKey);
			propKey = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class,
					DNRole.class, "AttributeThirdPartyDNRole", false, false);
			attrDescriptions.put("31", propKey);
			attrDescriptions.put("ThirdPartyDNRole", propKey);
			propKey = new AttributeDescription("29", "ThirdPartyQueue", String.class,
					null, "AttributeThirdPartyQueue", false, false);
			attrDescriptions.put("29", propKey);
			attrDescriptions.put("ThirdPartyQueue", propKey);
			propKey = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class,
					null, "AttributeThirdPartyTrunk", false, false);
			attrDescriptions.put("30", propKey);
			attrDescriptions.put("ThirdPartyTrunk", propKey);
			propKey = new AttributeDescription("20", "ThisDN", String.class,
					null, "AttributeThisDN", false, false);
			attrDescriptions.put("20", propKey);
			attrDescriptions.put("ThisDN", propKey);
			propKey = new AttributeDescription("23", "ThisDNRole", DNRole.class,
					DNRole.class, "AttributeThisDNRole", false, false);
			attrDescriptions.put("23", propKey);
			attrDescriptions.put("ThisDNRole", propKey);
			propKey = new AttributeDescription("21", "ThisQueue", String.class,
					null, "AttributeThisQueue", false, false);
			attrDescriptions.put("21", propKey);
			attrDescriptions.put("ThisQueue", propKey);
			propKey = new AttributeDescription("22", "ThisTrunk", Integer.class,
					null, "AttributeThisTrunk", false, false);
			attrDescriptions.put("22", propKey);
			attrDescriptions.put("ThisTrunk", propKey);
			propKey = new AttributeDescription("42", "Timeout", Integer.class,
					null, "AttributeTimeout", false, false);
			attrDescriptions.put("42", propKey);
			attrDescriptions.put("Timeout", propKey);
			propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "11", "TransferConnID", ConnectionId.class,
					null, "AttributeTransferConnID",
					false, false, false);
			attrDescriptions.put("11", propKey);
			attrDescriptions.put("TransferConnID", propKey);
			propKey = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class,
					null, "AttributeTransferredNetworkCallID", false, false);
			attrDescriptions.put("7", propKey);
			attrDescriptions.put("TransferredNetworkCallID", propKey);
			propKey = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class,
					null, "AttributeTransferredNetworkNodeID", false, false);
			attrDescriptions.put("8", propKey);
			attrDescriptions.put("TransferredNetworkNodeID", propKey);
			propKey = new CodecAttributeDescription(TKVCodec.class, "84", "TreatmentParameters", KeyValueCollection.class,
					null, "AttributeTreatmentParameters",
					false, false, false);
			attrDescriptions.put("84", propKey);
			attrDescriptions.put("TreatmentParameters", propKey);
			propKey = new AttributeDescription("83", "TreatmentType", TreatmentType.class,
					TreatmentType.class, "AttributeTreatmentType", false, false);
			attrDescriptions.put("83", propKey);
			attrDescriptions.put("TreatmentType", propKey);
			propKey = new CodecAttributeDescription(TKVCodec.class, "51", "UserData", KeyValueCollection.class,
					null, "AttributeUserData",
					false, false, false);
			attrDescriptions.put("51", propKey);
			attrDescriptions.put("UserData", propKey);
			propKey = new AttributeDescription("58", "UserEvent", Integer.class,
					null, "AttributeUserEvent", false, false);
			attrDescriptions.put("58", propKey);
			attrDescriptions.put("UserEvent", propKey);
			propKey = new AttributeDescription("91", "XReferenceID", Integer.class,
					null, "AttributeXReferenceID", false, false);
			attrDescriptions.put("91", propKey);
			attrDescriptions.put("XReferenceID", propKey);
			propKey = new AttributeDescription("141", "CallUuid", String.class,
					null, "AttributeCallUuid", false, false);
			attrDescriptions.put("141", propKey);
			attrDescriptions.put("CallUuid", propKey);
			propKey = new AttributeDescription("142", "NewCallUuid", String.class,
					null, "AttributeNewCallUuid", false, false);
			attrDescriptions.put("142", propKey);
			attrDescriptions.put("NewCallUuid", propKey);
			propKey = new AttributeDescription("143", "OriginalCallUuid", String.class,
					null, "AttributeOriginalCallUuid", false, false);
			attrDescriptions.put("143", propKey);
			attrDescriptions.put("OriginalCallUuid", propKey);
			propKey = new AttributeDescription("145", "PartyUuid", String.class,
					null, "AttributePartyUuid", false, false);
			attrDescriptions.put("145", propKey);
			attrDescriptions.put("PartyUuid", propKey);
			propKey = new AttributeDescription("144", "RefCallUuid", String.class,
					null, "AttributeRefCallUuid", false, false);
			attrDescriptions.put("144", propKey);
			attrDescriptions.put("RefCallUuid", propKey);
			propKey = new AttributeDescription("119", "Reliability", Reliability.class,
					Reliability.class, "AttributeReliability", false, false);
			attrDescriptions.put("119", propKey);
			attrDescriptions.put("Reliability", propKey);
			propKey = new AttributeDescription("147", "ServerStartTime", Long.class,
					null, "AttributeServerStartTime", false, false);
			attrDescriptions.put("147", propKey);
			attrDescriptions.put("ServerStartTime", propKey);
			propKey = new AttributeDescription("148", "EventSequenceNumber", Long.class,
					null, "AttributeEventSequenceNumber", false, false);
			attrDescriptions.put("148", propKey);
			attrDescriptions.put("EventSequenceNumber", propKey);
			propKey = new AttributeDescription("97", "MediaType", MediaType.class,
					MediaType.class, "AttributeMediaType", false, false);
			attrDescriptions.put("97", propKey);
			attrDescriptions.put("MediaType", propKey);
			propKey = new AttributeDescription("151", "LocalCallType", CallType.class,
					CallType.class, "AttributeLocalCallType", false, false);
			attrDescriptions.put("151", propKey);
			attrDescriptions.put("LocalCallType", propKey);
			propKey = new AttributeDescription("152", "PropagatedCallType", CallType.class,
					CallType.class, "AttributePropagatedCallType", false, false);
			attrDescriptions.put("152", propKey);
			attrDescriptions.put("PropagatedCallType", propKey);
			propKey = new AttributeDescription("150", "SubscriptionID", String.class,
					null, "AttributeSubscriptionID", false, false);
			attrDescriptions.put("150", propKey);
			attrDescriptions.put("SubscriptionID", propKey);
			
			// The id and name given here repeat ID and NAME of the outer class and must stay equal
			// to them.
			metaData = new MetaData("78", "EventDNDOff",
					compoundData, attrDescriptions, tagMapping);
		}

		/**
		 * Returns null rather than an empty list. Callers must accept null.
		 */
		public List getCustomPackagers() {
			return null;
		}

        public CodecLazyParser getLazyParser() {
        	return lazyParser;
        }

		/**
		 * Gets access number, if any, that is used to route the call to the contact center.
		 */
		public String getAccessNumber() {
			// The typed getters read the map directly and do not call the lazy parser. Only
			// getMessageAttribute parses on demand.
			return (String)attributes.get("AccessNumber");
		}

		/**
		 * Sets access number, if any, that is used to route the call to the contact center.
		 */
		public void setAccessNumber(String accessNumber) {
			attributes.put("AccessNumber", accessNumber);
		}

		/**
		 * Gets the status of the address.
		 */
		public Integer getAddressInfoStatus() {
			// The cast throws ClassCastException if something other than an Integer was stored
			// under this name.
			return (Integer)attributes.get("AddressInfoStatus");
		}

		/**
		 * Sets the status of the address.
		 */
		public void setAddressInfoStatus(Integer addressInfoStatus) {
			attributes.put("AddressInfoStatus", addressInfoStatus);
		}

		/**
		 * Sets the status of the address.
		 */
		public void setAddressInfoStatus(int addressInfoStatus) {
			// The int overloads box the primitive, so a stored value is never null after this form
			// is used.
			attributes.put("AddressInfoStatus", new Integer(addressInfoStatus));
		}

		/**
		 * Gets Type of address information that is sent. These properties can be used when configuring Outbound Campaigns to specify the DN to which the agent is forwarded. 
		 */
		public AddressInfoType getAddressInfoType() {
			return (AddressInfoType)attributes.get("AddressInfoType");
		}

		/**
		 * Sets Type of address information that is sent. These properties can be used when configuring Outbound Campaigns to specify the DN to which the agent is forwarded. 
		 */
		public void setAddressInfoType(AddressInfoType addressInfoType) {
			attributes.put("AddressInfoType", addressInfoType);
		}

		/**
		 * Gets Type of DN address which will be used to locate the new target for the call. 
		 */
		public AddressType getAddressType() {
			return (AddressType)attributes.get("AddressType");
		}

		/**
		 * Sets Type of DN address which will be used to locate the new target for the call. 
		 */
		public void setAddressType(AddressType addressType) {
			attributes.put("AddressType", addressType);
		}

		/**
		 * Gets For a monitored Agent DN, contains the agent identifier configured in the server for this Agent DN.
		 */
		public String getAgentID() {
			return (String)attributes.get("AgentID");
		}

		/**
		 * Sets For a monitored Agent DN, contains the agent identifier configured in the server for this Agent DN.
		 */
		public void setAgentID(String agentID) {
			attributes.put("AgentID", agentID);
		}

		/**
		 * Gets The work mode of the agent.
		 */
		public AgentWorkMode getAgentWorkMode() {
			return (AgentWorkMode)attributes.get("AgentWorkMode");
		}

		/**
		 * Sets The work mode of the agent.
		 */
		public void setAgentWorkMode(AgentWorkMode agentWorkMode) {
			attributes.put("AgentWorkMode", agentWorkMode);
		}

		/**
		 * Gets ANI of a call for an event, if applicable in the current licensing mode.
		 */
		public String getANI() {
			return (String)attributes.get("ANI");
		}

		/**
		 * Sets ANI of a call for an event, if applicable in the current licensing mode.
		 */
		public void setANI(String aNI) {
			attributes.put("ANI", aNI);
		}

		/**
		 * Gets The name of the application program that registered using the T-Server.
		 */
		public String getApplicationName() {
			return (String)attributes.get("ApplicationName");
		}

		/**
		 * Sets The name of the application program that registered using the T-Server.
		 */
		public void setApplicationName(String applicationName) {
			attributes.put("ApplicationName", applicationName);
		}

		/**
		 * Gets The call ID of a call.
		 */
		public Integer getCallID() {
			return (Integer)attributes.get("CallID");
		}

		/**
		 * Sets The call ID of a call.
		 */
		public void setCallID(Integer callID) {
			attributes.put("CallID", callID);
		}

		/**
		 * Sets The call ID of a call.
		 */
		public void setCallID(int callID) {
			attributes.put("CallID", new Integer(callID));
		}

		/**
		 * Gets Active calls type requested in the Monitor Agent Request, or Monitor DN Request.
		 */
		public CallInfoType getCallInfoType() {
			return (CallInfoType)attributes.get("CallInfoType");
		}

		/**
		 * Sets Active calls type requested in the Monitor Agent Request, or Monitor DN Request.
		 */
		public void setCallInfoType(CallInfoType callInfoType) {
			attributes.put("CallInfoType", callInfoType);
		}

		/**
		 * Gets Current telephony state of the call.
		 */
		public Integer getCallState() {
			return (Integer)attributes.get("CallState");
		}

		/**
		 * Sets Current telephony state of the call.
		 */
		public void setCallState(Integer callState) {
			attributes.put("CallState", callState);
		}

		/**
		 * Sets Current telephony state of the call.
		 */
		public void setCallState(int callState) {
			attributes.put("CallState", new Integer(callState));
		}

		/**
		 * Gets The type of queued action.
		 */
		public CallType getCallType() {
			return (CallType)attributes.get("CallType");
		}

		/**
		 * Sets The type of queued action.
		 */
		public void setCallType(CallType callType) {
			attributes.put("CallType", callType);
		}

		/**
		 * Gets The events for queued actions for which notifications are sent after they have been initiated.
		 */
		public EventMask getCapabilities() {
			return (EventMask)attributes.get("Capabilities");
		}

		/**
		 * Sets The events for queued actions for which notifications are sent after they have been initiated.
		 */
		public void setCapabilities(EventMask capabilities) {
			attributes.put("Capabilities", capabilities);
		}

		/**
		 * Gets The cause for a unsuccessful queued action.
		 */
		public Cause getCause() {
			return (Cause)attributes.get("Cause");
		}

		/**
		 * Sets The cause for a unsuccessful queued action.
		 */
		public void setCause(Cause cause) {
			attributes.put("Cause", cause);
		}

		/**
		 * Gets Client's application type.
		 */
		public Integer getClientID() {
			return (Integer)attributes.get("ClientID");
		}

		/**
		 * Sets Client's application type.
		 */
		public void setClientID(Integer clientID) {
			attributes.put("ClientID", clientID);
		}

		/**
		 * Sets Client's application type.
		 */
		public void setClientID(int clientID) {
			attributes.put("ClientID", new Integer(clientID));
		}

		/**
		 * Gets IVR collected digits or other information in the detail string of an EventPartyDeleted event.
		 */
		public String getCollectedDigits() {
			return (String)attributes.get("CollectedDigits");
		}

		/**
		 * Sets IVR collected digits or other information in the detail string of an EventPartyDeleted event.
		 */
		public void setCollectedDigits(String collectedDigits) {
			attributes.put("CollectedDigits", collectedDigits);
		}

		/**
		 * Gets Call's connection ID.
		 */
		public ConnectionId getConnID() {
			return (ConnectionId)attributes.get("ConnID");
		}

		/**
		 * Sets Call's connection ID.
		 */
		public void setConnID(ConnectionId connID) {
			attributes.put("ConnID", connID);
		}

		/**
		 * Gets If present, references the identifier of the customer (company, client, and so on) that is associated with the call.
		 */
		public String getCustomerID() {
			return (String)attributes.get("CustomerID");
		}

		/**
		 * Sets If present, references the identifier of the customer (company, client, and so on) that is associated with the call.
		 */
		public void setCustomerID(String customerID) {
			attributes.put("CustomerID", customerID);
		}

		/**
		 * Gets Dialed Number Identification Service string (provided by T-Server) for a telephony call.
		 */
		public String getDNIS() {
			return (String)attributes.get("DNIS");
		}

		/**
		 * Sets Dialed Number Identification Service string (provided by T-Server) for a telephony call.
		 */
		public void setDNIS(String dNIS) {
			attributes.put("DNIS", dNIS);
		}

		/**
		 * Gets Code of error.
		 */
		public Integer getErrorCode() {
			return (Integer)attributes.get("ErrorCode");
		}

		/**
		 * Sets Code of error.
		 */
		public void setErrorCode(Integer errorCode) {
			attributes.put("ErrorCode", errorCode);
		}

		/**
		 * Sets Code of error.
		 */
		public void setErrorCode(int errorCode) {
			attributes.put("ErrorCode", new Integer(errorCode));
		}

		/**
		 * Gets Error message. Present only if ErrorCode_attribute holds an error. 
		 */
		public String getErrorMessage() {
			return (String)attributes.get("ErrorMessage");
		}

		/**
		 * Sets Error message. Present only if ErrorCode_attribute holds an error. 
		 */
		public void setErrorMessage(String errorMessage) {
			attributes.put("ErrorMessage", errorMessage);
		}

		/**
		 * Gets Key-value pairs containing additional information.
		 */
		public KeyValueCollection getExtensions() {
			return (KeyValueCollection)attributes.get("Extensions");
		}

		/**
		 * Sets Key-value pairs containing additional information.
		 */
		public void setExtensions(KeyValueCollection extensions) {
			attributes.put("Extensions", extensions);
		}

		/**
		 * Gets File handle for a call recording.
		 */
		public Integer getFileHandle() {
			return (Integer)attributes.get("FileHandle");
		}

		/**
		 * Sets File handle for a call recording.
		 */
		public void setFileHandle(Integer fileHandle) {
			attributes.put("FileHandle", fileHandle);
		}

		/**
		 * Sets File handle for a call recording.
		 */
		public void setFileHandle(int fileHandle) {
			attributes.put("FileHandle", new Integer(fileHandle));
		}

		/**
		 * Gets ConnID for the first connection in a multi-node, chained or queued transfer.
		 */
		public ConnectionId getFirstTransferConnID() {
			return (ConnectionId)attributes.get("FirstTransferConnID");
		}

		/**
		 * Sets ConnID for the first connection in a multi-node, chained or queued transfer.
		 */
		public void setFirstTransferConnID(ConnectionId firstTransferConnID) {
			attributes.put("FirstTransferConnID", firstTransferConnID);
		}

		/**
		 * Gets Indicates if call forwarding was available upon the call's arrival at a destination DN.
		 */
		public ForwardMode getForwardMode() {
			return (ForwardMode)attributes.get("ForwardMode");
		}

		/**
		 * Sets Indicates if call forwarding was available upon the call's arrival at a destination DN.
		 */
		public void setForwardMode(ForwardMode forwardMode) {
			attributes.put("ForwardMode", forwardMode);
		}

		/**
		 * Gets The home location of a call.
		 */
		public String getHomeLocation() {
			return (String)attributes.get("HomeLocation");
		}

		/**
		 * Sets The home location of a call.
		 */
		public void setHomeLocation(String homeLocation) {
			attributes.put("HomeLocation", homeLocation);
		}

		/**
		 * Gets Identifies the last digit dialed. Same as the LastCollectedDigit property in the request that initiated the function.
		 */
		public Integer getLastCollectedDigit() {
			return (Integer)attributes.get("LastCollectedDigit");
		}

		/**
		 * Sets Identifies the last digit dialed. Same as the LastCollectedDigit property in the request that initiated the function.
		 */
		public void setLastCollectedDigit(Integer lastCollectedDigit) {
			attributes.put("LastCollectedDigit", lastCollectedDigit);
		}

		/**
		 * Sets Identifies the last digit dialed. Same as the LastCollectedDigit property in the request that initiated the function.
		 */
		public void setLastCollectedDigit(int lastCollectedDigit) {
			attributes.put("LastCollectedDigit", new Integer(lastCollectedDigit));
		}

		/**
		 * Gets ConnID for the second connection in the multi-node, chained, or queued transfer.
		 */
		public ConnectionId getLastTransferConnID() {
			return (ConnectionId)attributes.get("LastTransferConnID");
		}

		/**
		 * Sets ConnID for the second connection in the multi-node, chained, or queued transfer.
		 */
		public void setLastTransferConnID(ConnectionId lastTransferConnID) {
			attributes.put("LastTransferConnID", lastTransferConnID);
		}

		/**
		 * Gets Location of an agent.
		 */
		public String getLocation() {
			return (String)attributes.get("Location");
		}

		/**
		 * Sets Location of an agent.
		 */
		public void setLocation(String location) {
			attributes.put("Location", location);
		}

		/**
		 * Gets Type of location information requested and received in the MonitorLocationRequest and EventLocationInfo event.
		 */
		public LocationInfoType getLocationInfoType() {
			return (LocationInfoType)attributes.get("LocationInfoType");
		}

		/**
		 * Sets Type of location information requested and received in the MonitorLocationRequest and EventLocationInfo event.
		 */
		public void setLocationInfoType(LocationInfoType locationInfoType) {
			attributes.put("LocationInfoType", locationInfoType);
		}

		/**
		 * Gets Type of the call to be established.
		 */
		public MakeCallType getMakeCallType() {
			return (MakeCallType)attributes.get("MakeCallType");
		}

		/**
		 * Sets Type of the call to be established.
		 */
		public void setMakeCallType(MakeCallType makeCallType) {
			attributes.put("MakeCallType", makeCallType);
		}

		/**
		 * Gets Type of call to be monitored. The default value of this property does not change when call-monitoring mode is set by the TMonitorNextCall() function.
		 */
		public MonitorNextCallType getMonitorNextCallType() {
			return (MonitorNextCallType)attributes.get("MonitorNextCallType");
		}

		/**
		 * Sets Type of call to be monitored. The default value of this property does not change when call-monitoring mode is set by the TMonitorNextCall() function.
		 */
		public void setMonitorNextCallType(MonitorNextCallType monitorNextCallType) {
			attributes.put("MonitorNextCallType", monitorNextCallType);
		}

		/**
		 * Gets Network Call ID provided by T-Server associated with this switch (see also CallId).
		 */
		public Long getNetworkCallID() {
			return (Long)attributes.get("NetworkCallID");
		}

		/**
		 * Sets Network Call ID provided by T-Server associated with this switch (see also CallId).
		 */
		public void setNetworkCallID(Long networkCallID) {
			attributes.put("NetworkCallID", networkCallID);
		}

		/**
		 * Sets Network Call ID provided by T-Server associated with this switch (see also CallId).
		 */
		public void setNetworkCallID(long networkCallID) {
			// Boxes the primitive long. Both overloads store under the same key.
			attributes.put("NetworkCallID", new Long(networkCallID));
		}

		/**
		 * Gets The state of a call at a network (routing) point.
		 */
		public NetworkCallState getNetworkCallState() {
			return (NetworkCallState)attributes.get("NetworkCallState");
		}

		/**
		 * Sets The state of a call at a network (routing) point.
		 */
		public void setNetworkCallState(NetworkCallState networkCallState) {
			attributes.put("NetworkCallState", networkCallState);
		}

		/**
		 * Gets Destination party's DN (applicable only in case of consultation with a network location or already routed call). 
		 */
		public String getNetworkDestDN() {
			return (String)attributes.get("NetworkDestDN");
		}

		/**
		 * Sets Destination party's DN (applicable only in case of consultation with a network location or already routed call). 
		 */
		public void setNetworkDestDN(String networkDestDN) {
			attributes.put("NetworkDestDN", networkDestDN);
		}

		/**
		 * Gets The state of a destination party at a network point.
		 */
		public NetworkDestState getNetworkDestState() {
			return (NetworkDestState)attributes.get("NetworkDestState");
		}

		/**
		 * Sets The state of a destination party at a network point.
		 */
		public void setNetworkDestState(NetworkDestState networkDestState) {
			attributes.put("NetworkDestState", networkDestState);
		}

		/**
		 * Gets The ID of transferring node in a network routing point.
		 */
		public Integer getNetworkNodeID() {
			return (Integer)attributes.get("NetworkNodeID");
		}

		/**
		 * Sets The ID of transferring node in a network routing point.
		 */
		public void setNetworkNodeID(Integer networkNodeID) {
			attributes.put("NetworkNodeID", networkNodeID);
		}

		/**
		 * Sets The ID of transferring node in a network routing point.
		 */
		public void setNetworkNodeID(int networkNodeID) {
			attributes.put("NetworkNodeID", new Integer(networkNodeID));
		}

		/**
		 * Gets Originating party's DN (applicable only in case of call arrival at a network routing point). 
		 */
		public String getNetworkOrigDN() {
			return (String)attributes.get("NetworkOrigDN");
		}

		/**
		 * Sets Originating party's DN (applicable only in case of call arrival at a network routing point). 
		 */
		public void setNetworkOrigDN(String networkOrigDN) {
			attributes.put("NetworkOrigDN", networkOrigDN);
		}

		/**
		 * Gets Role of a party in interaction with a network node.
		 */
		public NetworkPartyRole getNetworkPartyRole() {
			return (NetworkPartyRole)attributes.get("NetworkPartyRole");
		}

		/**
		 * Sets Role of a party in interaction with a network node.
		 */
		public void setNetworkPartyRole(NetworkPartyRole networkPartyRole) {
			attributes.put("NetworkPartyRole", networkPartyRole);
		}

		/**
		 * Gets Calling party's phone number (destination number, for internal calls). If the application is monitoring an Advanced Disconnect FSSM of a trunk, OtherDN contains a network destination address.
		 */
		public String getOtherDN() {
			return (String)attributes.get("OtherDN");
		}

		/**
		 * Sets Calling party's phone number (destination number, for internal calls). If the application is monitoring an Advanced Disconnect FSSM of a trunk, OtherDN contains a network destination address.
		 */
		public void setOtherDN(String otherDN) {
			attributes.put("OtherDN", otherDN);
		}

		/**
		 * Gets Type of role of the other DN that is involved in a call.
		 */
		public DNRole getOtherDNRole() {
			return (DNRole)attributes.get("OtherDNRole");
		}

		/**
		 * Sets Type of role of the other DN that is involved in a call.
		 */
		public void setOtherDNRole(DNRole otherDNRole) {
			attributes.put("OtherDNRole", otherDNRole);
		}

		/**
		 * Gets Queue or group associated with the Other DN.
		 */
		public String getOtherQueue() {
			return (String)attributes.get("OtherQueue");
		}

		/**
		 * Sets Queue or group associated with the Other DN.
		 */
		public void setOtherQueue(String otherQueue) {
			attributes.put("OtherQueue", otherQueue);
		}

		/**
		 * Gets In the case of an internal call, number of the trunk associated with the Place value used by OtherDN.
		 */
		public Integer getOtherTrunk() {
			return (Integer)attributes.get("OtherTrunk");
		}

		/**
		 * Sets In the case of an internal call, number of the trunk associated with the Place value used by OtherDN.
		 */
		public void setOtherTrunk(Integer otherTrunk) {
			attributes.put("OtherTrunk", otherTrunk);
		}

		/**
		 * Sets In the case of an internal call, number of the trunk associated with the Place value used by OtherDN.
		 */
		public void setOtherTrunk(int otherTrunk) {
			attributes.put("OtherTrunk", new Integer(otherTrunk));
		}

		/**
		 * Gets The area in which the other party resides (abstract number or name of place). If not configured and ANI is available, associated area will be deduced from ANI.
		 */
		public String getPlace() {
			return (String)attributes.get("Place");
		}

		/**
		 * Sets The area in which the other party resides (abstract number or name of place). If not configured and ANI is available, associated area will be deduced from ANI.
		 */
		public void setPlace(String place) {
			attributes.put("Place", place);
		}

		/**
		 * Gets Previous connection ID of the call in the case when another call was joined or reconnected.
		 */
		public ConnectionId getPreviousConnID() {
			return (ConnectionId)attributes.get("PreviousConnID");
		}

		/**
		 * Sets Previous connection ID of the call in the case when another call was joined or reconnected.
		 */
		public void setPreviousConnID(ConnectionId previousConnID) {
			attributes.put("PreviousConnID", previousConnID);
		}

		/**
		 * Gets Private message ID. This ID is generated by a receiver and is valid only on the local switch.
		 */
		public Integer getPrivateMsgID() {
			return (Integer)attributes.get("PrivateMsgID");
		}

		/**
		 * Sets Private message ID. This ID is generated by a receiver and is valid only on the local switch.
		 */
		public void setPrivateMsgID(Integer privateMsgID) {
			attributes.put("PrivateMsgID", privateMsgID);
		}

		/**
		 * Sets Private message ID. This ID is generated by a receiver and is valid only on the local switch.
		 */
		public void setPrivateMsgID(int privateMsgID) {
			attributes.put("PrivateMsgID", new Integer(privateMsgID));
		}

		/**
		 * Gets Key-value pairs containing additional information associated with the event that the TMonitorRequest function generates when the call state changes.
		 */
		public KeyValueCollection getReasons() {
			return (KeyValueCollection)attributes.get("Reasons");
		}

		/**
		 * Sets Key-value pairs containing additional information associated with the event that the TMonitorRequest function generates when the call state changes.
		 */
		public void setReasons(KeyValueCollection reasons) {
			attributes.put("Reasons", reasons);
		}

		/**
		 * Gets For outbound calls and return calls to abandoned calls, the number that was dialed.
		 */
		public String getRemoteDN() {
			return (String)attributes.get("RemoteDN");
		}

		/**
		 * Sets For outbound calls and return calls to abandoned calls, the number that was dialed.
		 */
		public void setRemoteDN(String remoteDN) {
			attributes.put("RemoteDN", remoteDN);
		}

		/**
		 * Gets If present, is used by the application when a request contained this value in ExtensionAttribute_attribute.
		 */
		public Integer getReferenceID() {
			return (Integer)attributes.get("ReferenceID");
		}

		/**
		 * Sets If present, is used by the application when a request contained this value in ExtensionAttribute_attribute.
		 */
		public void setReferenceID(Integer referenceID) {
			attributes.put("ReferenceID", referenceID);
		}

		/**
		 * Sets If present, is used by the application when a request contained this value in ExtensionAttribute_attribute.
		 */
		public void setReferenceID(int referenceID) {
			attributes.put("ReferenceID", new Integer(referenceID));
		}

		/**
		 * Gets The registration state for a Server or a DN.
		 */
		public ServerRole getRegistrationCode() {
			return (ServerRole)attributes.get("RegistrationCode");
		}

		/**
		 * Sets The registration state for a Server or a DN.
		 */
		public void setRegistrationCode(ServerRole registrationCode) {
			attributes.put("RegistrationCode", registrationCode);
		}

		/**
		 * Gets Actual type of route T-Server will use to distribute a call when a call is queued to a route point, as specified in the TQueueCall() function call.
		 */
		public RouteType getRouteType() {
			return (RouteType)attributes.get("RouteType");
		}

		/**
		 * Sets Actual type of route T-Server will use to distribute a call when a call is queued to a route point, as specified in the TQueueCall() function call.
		 */
		public void setRouteType(RouteType routeType) {
			attributes.put("RouteType", routeType);
		}

		/**
		 * Gets The role of a Server to register.
		 */
		public ServerRole getServerRole() {
			return (ServerRole)attributes.get("ServerRole");
		}

		/**
		 * Sets The role of a Server to register.
		 */
		public void setServerRole(ServerRole serverRole) {
			attributes.put("ServerRole", serverRole);
		}

		/**
		 * Gets Version of a Server.
		 */
		public String getServerVersion() {
			return (String)attributes.get("ServerVersion");
		}

		/**
		 * Sets Version of a Server.
		 */
		public void setServerVersion(String serverVersion) {
			attributes.put("ServerVersion", serverVersion);
		}

		/**
		 * Gets List of extended T-Server capabilities.
		 */
		public String getServerXCapabilities() {
			return (String)attributes.get("ServerXCapabilities");
		}

		/**
		 * Sets List of extended T-Server capabilities.
		 */
		public void setServerXCapabilities(String serverXCapabilities) {
			attributes.put("ServerXCapabilities", serverXCapabilities);
		}

		/**
		 * Gets Session ID associated with the client.
		 */
		public Integer getSessionID() {
			return (Integer)attributes.get("SessionID");
		}

		/**
		 * Sets Session ID associated with the client.
		 */
		public void setSessionID(Integer sessionID) {
			attributes.put("SessionID", sessionID);
		}

		/**
		 * Sets Session ID associated with the client.
		 */
		public void setSessionID(int sessionID) {
			attributes.put("SessionID", new Integer(sessionID));
		}

		/**
		 * Gets Other third-party participant's DN, if applicable.
		 */
		public String getThirdPartyDN() {
			return (String)attributes.get("ThirdPartyDN");
		}

		/**
		 * Sets Other third-party participant's DN, if applicable.
		 */
		public void setThirdPartyDN(String thirdPartyDN) {
			attributes.put("ThirdPartyDN", thirdPartyDN);
		}

		/**
		 * Gets Type of role of the other third-party DN that is involved in a call.
		 */
		public DNRole getThirdPartyDNRole() {
			return (DNRole)attributes.get("ThirdPartyDNRole");
		}

		/**
		 * Sets Type of role of the other third-party DN that is involved in a call.
		 */
		public void setThirdPartyDNRole(DNRole thirdPartyDNRole) {
			attributes.put("ThirdPartyDNRole", thirdPartyDNRole);
		}

		/**
		 * Gets Queue or group associated with the Third Party DN.
		 */
		public String getThirdPartyQueue() {
			return (String)attributes.get("ThirdPartyQueue");
		}

		/**
		 * Sets Queue or group associated with the Third Party DN.
		 */
		public void setThirdPartyQueue(String thirdPartyQueue) {
			attributes.put("ThirdPartyQueue", thirdPartyQueue);
		}

		/**
		 * Gets In the case of an internal call, number of the trunk associated with the Third Party Place.
		 */
		public Integer getThirdPartyTrunk() {
			return (Integer)attributes.get("ThirdPartyTrunk");
		}

		/**
		 * Sets In the case of an internal call, number of the trunk associated with the Third Party Place.
		 */
		public void setThirdPartyTrunk(Integer thirdPartyTrunk) {
			attributes.put("ThirdPartyTrunk", thirdPartyTrunk);
		}

		/**
		 * Sets In the case of an internal call, number of the trunk associated with the Third Party Place.
		 */
		public void setThirdPartyTrunk(int thirdPartyTrunk) {
			attributes.put("ThirdPartyTrunk", new Integer(thirdPartyTrunk));
		}

		/**
		 * Gets For an event pertaining to a remote alias number, the alias number reported in this event. For a regular physical number, receives the value of this DN.
		 */
		public String getThisDN() {
			return (String)attributes.get("ThisDN");
		}

		/**
		 * Sets For an event pertaining to a remote alias number, the alias number reported in this event. For a regular physical number, receives the value of this DN.
		 */
		public void setThisDN(String thisDN) {
			attributes.put("ThisDN", thisDN);
		}

		/**
		 * Gets The role of the reporting DN.
		 */
		public DNRole getThisDNRole() {
			return (DNRole)attributes.get("ThisDNRole");
		}

		/**
		 * Sets The role of the reporting DN.
		 */
		public void setThisDNRole(DNRole thisDNRole) {
			attributes.put("ThisDNRole", thisDNRole);
		}

		/**
		 * Gets Queue or group associated with the DN that is reporting the event.
		 */
		public String getThisQueue() {
			return (String)attributes.get("ThisQueue");
		}

		/**
		 * Sets Queue or group associated with the DN that is reporting the event.
		 */
		public void setThisQueue(String thisQueue) {
			attributes.put("ThisQueue", thisQueue);
		}

		/**
		 * Gets In the case of an internal call, number of the trunk associated with the Place value used by ThisDN.
		 */
		public Integer getThisTrunk() {
			return (Integer)attributes.get("ThisTrunk");
		}

		/**
		 * Sets In the case of an internal call, number of the trunk associated with the Place value used by ThisDN.
		 */
		public void setThisTrunk(Integer thisTrunk) {
			attributes.put("ThisTrunk", thisTrunk);
		}

		/**
		 * Sets In the case of an internal call, number of the trunk associated with the Place value used by ThisDN.
		 */
		public void setThisTrunk(int thisTrunk) {
			attributes.put("ThisTrunk", new Integer(thisTrunk));
		}

		/**
		 * Gets The timeout for a TQueueCall, as defined in the request.
		 */
		public Integer getTimeout() {
			return (Integer)attributes.get("Timeout");
		}

		/**
		 * Sets The timeout for a TQueueCall, as defined in the request.
		 */
		public void setTimeout(Integer timeout) {
			attributes.put("Timeout", timeout);
		}

		/**
		 * Sets The timeout for a TQueueCall, as defined in the request.
		 */
		public void setTimeout(int timeout) {
			attributes.put("Timeout", new Integer(timeout));
		}

		/**
		 * Gets Call's new connection ID.
		 */
		public ConnectionId getTransferConnID() {
			return (ConnectionId)attributes.get("TransferConnID");
		}

		/**
		 * Sets Call's new connection ID.
		 */
		public void setTransferConnID(ConnectionId transferConnID) {
			attributes.put("TransferConnID", transferConnID);
		}

		/**
		 * Gets Network Call ID provided by the network call manager on the transferred switch (see also CallId_attribute).
		 */
		public Integer getTransferredNetworkCallID() {
			return (Integer)attributes.get("TransferredNetworkCallID");
		}

		/**
		 * Sets Network Call ID provided by the network call manager on the transferred switch (see also CallId_attribute).
		 */
		public void setTransferredNetworkCallID(Integer transferredNetworkCallID) {
			attributes.put("TransferredNetworkCallID", transferredNetworkCallID);
		}

		/**
		 * Sets Network Call ID provided by the network call manager on the transferred switch (see also CallId_attribute).
		 */
		public void setTransferredNetworkCallID(int transferredNetworkCallID) {
			attributes.put("TransferredNetworkCallID", new Integer(transferredNetworkCallID));
		}

		/**
		 * Gets The network ID provided by the network call manager on the transferred switch.
		 */
		public Integer getTransferredNetworkNodeID() {
			return (Integer)attributes.get("TransferredNetworkNodeID");
		}

		/**
		 * Sets The network ID provided by the network call manager on the transferred switch.
		 */
		public void setTransferredNetworkNodeID(Integer transferredNetworkNodeID) {
			attributes.put("TransferredNetworkNodeID", transferredNetworkNodeID);
		}

		/**
		 * Sets The network ID provided by the network call manager on the transferred switch.
		 */
		public void setTransferredNetworkNodeID(int transferredNetworkNodeID) {
			attributes.put("TransferredNetworkNodeID", new Integer(transferredNetworkNodeID));
		}

		/**
		 * Gets Key-value pairs that contain information about the treatment with the location within the treatment type.
		 */
		public KeyValueCollection getTreatmentParameters() {
			return (KeyValueCollection)attributes.get("TreatmentParameters");
		}

		/**
		 * Sets Key-value pairs that contain information about the treatment with the location within the treatment type.
		 */
		public void setTreatmentParameters(KeyValueCollection treatmentParameters) {
			attributes.put("TreatmentParameters", treatmentParameters);
		}

		/**
		 * Gets Type of treatment requested and received in the GiveTreatmentRequest and EventTreatmentInfo event.
		 */
		public TreatmentType getTreatmentType() {
			return (TreatmentType)attributes.get("TreatmentType");
		}

		/**
		 * Sets Type of treatment requested and received in the GiveTreatmentRequest and EventTreatmentInfo event.
		 */
		public void setTreatmentType(TreatmentType treatmentType) {
			attributes.put("TreatmentType", treatmentType);
		}

		/**
		 * Gets Key-value pairs containing additional information derived from the client-specified UserData.
		 */
		public KeyValueCollection getUserData() {
			return (KeyValueCollection)attributes.get("UserData");
		}

		/**
		 * Sets Key-value pairs containing additional information derived from the client-specified UserData.
		 */
		public void setUserData(KeyValueCollection userData) {
			attributes.put("UserData", userData);
		}

		/**
		 * Gets The identifier of a user event generated for a Voice Dialog.
		 */
		public Integer getUserEvent() {
			return (Integer)attributes.get("UserEvent");
		}

		/**
		 * Sets The identifier of a user event generated for a Voice Dialog.
		 */
		public void setUserEvent(Integer userEvent) {
			attributes.put("UserEvent", userEvent);
		}

		/**
		 * Sets The identifier of a user event generated for a Voice Dialog.
		 */
		public void setUserEvent(int userEvent) {
			attributes.put("UserEvent", new Integer(userEvent));
		}

		/**
		 * Gets If present, holds the value of ExtensionAttribute_attribute from request.
		 */
		public Integer getXReferenceID() {
			return (Integer)attributes.get("XReferenceID");
		}

		/**
		 * Sets If present, holds the value of ExtensionAttribute_attribute from request.
		 */
		public void setXReferenceID(Integer xReferenceID) {
			attributes.put("XReferenceID", xReferenceID);
		}

		/**
		 * Sets If present, holds the value of ExtensionAttribute_attribute from request.
		 */
		public void setXReferenceID(int xReferenceID) {
			attributes.put("XReferenceID", new Integer(xReferenceID));
		}

		/**
		 * Gets The UUID of a call (call's connection in case of multiple-node calls).
		 */
		public String getCallUuid() {
			return (String)attributes.get("CallUuid");
		}

		/**
		 * Sets The UUID of a call (call's connection in case of multiple-node calls).
		 */
		public void setCallUuid(String callUuid) {
			attributes.put("CallUuid", callUuid);
		}

		/**
		 * Gets The new UUID of a call.
		 */
		public String getNewCallUuid() {
			return (String)attributes.get("NewCallUuid");
		}

		/**
		 * Sets The new UUID of a call.
		 */
		public void setNewCallUuid(String newCallUuid) {
			attributes.put("NewCallUuid", newCallUuid);
		}

		/**
		 * Gets The original UUID of a call, if applicable.
		 */
		public String getOriginalCallUuid() {
			return (String)attributes.get("OriginalCallUuid");
		}

		/**
		 * Sets The original UUID of a call, if applicable.
		 */
		public void setOriginalCallUuid(String originalCallUuid) {
			attributes.put("OriginalCallUuid", originalCallUuid);
		}

		/**
		 * Gets The UUID of a party.
		 */
		public String getPartyUuid() {
			return (String)attributes.get("PartyUuid");
		}

		/**
		 * Sets The UUID of a party.
		 */
		public void setPartyUuid(String partyUuid) {
			attributes.put("PartyUuid", partyUuid);
		}

		/**
		 * Gets The UUID of a referenced call.
		 */
		public String getRefCallUuid() {
			return (String)attributes.get("RefCallUuid");
		}

		/**
		 * Sets The UUID of a referenced call.
		 */
		public void setRefCallUuid(String refCallUuid) {
			attributes.put("RefCallUuid", refCallUuid);
		}

		/**
		 * Gets Reliability of the call (for example, unchanged, uncertain, and so on).
		 */
		public Reliability getReliability() {
			return (Reliability)attributes.get("Reliability");
		}

		/**
		 * Sets Reliability of the call (for example, unchanged, uncertain, and so on).
		 */
		public void setReliability(Reliability reliability) {
			attributes.put("Reliability", reliability);
		}

		/**
		 * Gets The Timestamp showing the server starting time.
		 */
		public Long getServerStartTime() {
			return (Long)attributes.get("ServerStartTime");
		}

		/**
		 * Sets The Timestamp showing the server starting time.
		 */
		public void setServerStartTime(Long serverStartTime) {
			attributes.put("ServerStartTime", serverStartTime);
		}

		/**
		 * Sets The Timestamp showing the server starting time.
		 */
		public void setServerStartTime(long serverStartTime) {
			attributes.put("ServerStartTime", new Long(serverStartTime));
		}

		/**
		 * Gets This message sequence number. Consecutive notifications for a call contain consecutive numbers in sequence.
		 */
		public Long getEventSequenceNumber() {
			return (Long)attributes.get("EventSequenceNumber");
		}

		/**
		 * Sets This message sequence number. Consecutive notifications for a call contain consecutive numbers in sequence.
		 */
		public void setEventSequenceNumber(Long eventSequenceNumber) {
			attributes.put("EventSequenceNumber", eventSequenceNumber);
		}

		/**
		 * Sets This message sequence number. Consecutive notifications for a call contain consecutive numbers in sequence.
		 */
		public void setEventSequenceNumber(long eventSequenceNumber) {
			attributes.put("EventSequenceNumber", new Long(eventSequenceNumber));
		}

		/**
		 * Gets Used media type.
		 */
		public MediaType getMediaType() {
			return (MediaType)attributes.get("MediaType");
		}

		/**
		 * Sets Used media type.
		 */
		public void setMediaType(MediaType mediaType) {
			attributes.put("MediaType", mediaType);
		}

		/**
		 * Gets The type of the same call on the local node.
		 */
		public CallType getLocalCallType() {
			return (CallType)attributes.get("LocalCallType");
		}

		/**
		 * Sets The type of the same call on the local node.
		 */
		public void setLocalCallType(CallType localCallType) {
			attributes.put("LocalCallType", localCallType);
		}

		/**
		 * Gets The type of the same call as it was changed by a remote node.
		 */
		public CallType getPropagatedCallType() {
			return (CallType)attributes.get("PropagatedCallType");
		}

		/**
		 * Sets The type of the same call as it was changed by a remote node.
		 */
		public void setPropagatedCallType(CallType propagatedCallType) {
			attributes.put("PropagatedCallType", propagatedCallType);
		}

		/**
		 * Gets The unique subscription identifier in calls like monitoring.
		 */
		public String getSubscriptionID() {
			return (String)attributes.get("SubscriptionID");
		}

		/**
		 * Sets The unique subscription identifier in calls like monitoring.
		 */
		public void setSubscriptionID(String subscriptionID) {
			attributes.put("SubscriptionID", subscriptionID);
		}

		/**
		 * Gets The CallHistory info
		 */
		public CallHistoryInfo getCallHistory() {
			// Compound values are read from compounds. getMessageAttribute reaches them only after
			// the attributes map yields null.
			return (CallHistoryInfo)compounds.get("CallHistory");
		}

		/**
		 * Sets The CallHistory info
		 */
		public void setCallHistory(CallHistoryInfo callHistory) {
			compounds.put("CallHistory", callHistory);
		}

		/**
		 * Gets The time when the event is generated.
		 */
		public TimeStamp getTime() {
			return (TimeStamp)compounds.get("Time");
		}

		/**
		 * Sets The time when the event is generated.
		 */
		public void setTime(TimeStamp time) {
			compounds.put("Time", time);
		}

		/**
		 * Stores any object under ReferenceID. getReferenceID casts to Integer, so a non-Integer
		 * reference makes that getter throw ClassCastException.
		 */
		public void updateReference(Object reference) {
			attributes.put("ReferenceID", reference);
		}

		/**
		 * Returns the raw ReferenceID value without a cast, whatever type was stored.
		 */
		public Object retreiveReference() {
			return attributes.get("ReferenceID");
		}

		/**
		 * Provides the string that describes current data.
		 * @param hideAllowed should return the string with hidden allowed fields.
		 * @param truncateLargeData should return truncated strings for large data.
		 * @return String for current key-value data.
		 */
		public String toString(boolean hideAllowed, boolean truncateLargeData) {
			// Output formatting, including hiding and truncation, is left entirely to
			// ToStringHelper.
			return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
		}

		private List packagers = null;
	}
	/**
	 * Private, so only the nested Data class can subclass EventDNDOff.
	 */
	private EventDNDOff() {
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Creates an empty T-Server type event. 
	 */
	public static EventDNDOff create() {
		// Returns an event with both maps empty. Every getter returns null until a value is set.
		return new EventDNDOff.Data();
	}

	/**
	 * Creates an instance of the T-Server type event with filled fields.
	 */
	public static EventDNDOff create(
			/*[optional]*/	String accessNumber
,
			/*[optional]*/	Integer addressInfoStatus
,
			/*[optional]*/	AddressInfoType addressInfoType
,
			/*[optional]*/	AddressType addressType
,
			/*[optional]*/	String agentID
,
			/*[optional]*/	AgentWorkMode agentWorkMode
,
			/*[optional]*/	String aNI
,
			/*[optional]*/	String applicationName
,
			/*[optional]*/	Integer callID
,
			/*[optional]*/	CallInfoType callInfoType
,
			/*[optional]*/	Integer callState
,
			/*[optional]*/	CallType callType
,
			/*[optional]*/	EventMask capabilities
,
			/*[optional]*/	Cause cause
,
			/*[optional]*/	Integer clientID
,
			/*[optional]*/	String collectedDigits
,
			/*[optional]*/	ConnectionId connID
,
			/*[optional]*/	String customerID
,
			/*[optional]*/	String dNIS
,
			/*[optional]*/	Integer errorCode
,
			/*[optional]*/	String errorMessage
,
			/*[optional]*/	KeyValueCollection extensions
,
			/*[optional]*/	Integer fileHandle
,
			/*[optional]*/	ConnectionId firstTransferConnID
,
			/*[optional]*/	ForwardMode forwardMode
,
			/*[optional]*/	String homeLocation
,
			/*[optional]*/	Integer lastCollectedDigit
,
			/*[optional]*/	ConnectionId lastTransferConnID
,
			/*[optional]*/	String location
,
			/*[optional]*/	LocationInfoType locationInfoType
,
			/*[optional]*/	MakeCallType makeCallType
,
			/*[optional]*/	MonitorNextCallType monitorNextCallType
,
			/*[optional]*/	Long networkCallID
,
			/*[optional]*/	NetworkCallState networkCallState
,
			/*[optional]*/	String networkDestDN
,
			/*[optional]*/	NetworkDestState networkDestState
,
			/*[optional]*/	Integer networkNodeID
,
			/*[optional]*/	String networkOrigDN
,
			/*[optional]*/	NetworkPartyRole networkPartyRole
,
			/*[optional]*/	String otherDN
,
			/*[optional]*/	DNRole otherDNRole
,
			/*[optional]*/	String otherQueue
,
			/*[optional]*/	Integer otherTrunk
,
			/*[optional]*/	String place
,
			/*[optional]*/	ConnectionId previousConnID
,
			/*[optional]*/	Integer privateMsgID
,
			/*[optional]*/	KeyValueCollection reasons
,
			/*[optional]*/	String remoteDN
,
			/*[optional]*/	ServerRole registrationCode
,
			/*[optional]*/	RouteType routeType
,
			/*[optional]*/	ServerRole serverRole
,
			/*[optional]*/	String serverVersion
,
			/*[optional]*/	String serverXCapabilities
,
			/*[optional]*/	Integer sessionID
,
			/*[optional]*/	String thirdPartyDN
,
			/*[optional]*/	DNRole thirdPartyDNRole
,
			/*[optional]*/	String thirdPartyQueue
,
			/*[optional]*/	Integer thirdPartyTrunk
,
			/*[optional]*/	String thisDN
,
			/*[optional]*/	DNRole thisDNRole
,
			/*[optional]*/	String thisQueue
,
			/*[optional]*/	Integer thisTrunk
,
			/*[optional]*/	Integer timeout
,
			/*[optional]*/	ConnectionId transferConnID
,
			/*[optional]*/	Integer transferredNetworkCallID
,
			/*[optional]*/	Integer transferredNetworkNodeID
,
			/*[optional]*/	KeyValueCollection treatmentParameters
,
			/*[optional]*/	TreatmentType treatmentType
,
			/*[optional]*/	KeyValueCollection userData
,
			/*[optional]*/	Integer userEvent
,
			/*[optional]*/	Integer xReferenceID
,
			/*[optional]*/	String callUuid
,
			/*[optional]*/	String newCallUuid
,
			/*[optional]*/	String originalCallUuid
,
			/*[optional]*/	String partyUuid
,
			/*[optional]*/	String refCallUuid
,
			/*[optional]*/	Reliability reliability
,
			/*[optional]*/	Long serverStartTime
,
			/*[optional]*/	Long eventSequenceNumber
,
			/*[optional]*/	MediaType mediaType
,
			/*[optional]*/	CallType localCallType
,
			/*[optional]*/	CallType propagatedCallType
,
			/*[optional]*/	String subscriptionID
,
			/*[optional]*/	CallHistoryInfo callHistory
,
			/*[mandatory]*/ com.seldetia.platform.voice.protocol.tserver.TimeStamp time
 		) {
		// Every setter is called, including those given null. Each optional argument left null
		// still creates a key with a null value in the maps.
		EventDNDOff.Data res = new EventDNDOff.Data();
		res.setAccessNumber(accessNumber);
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
		res.setCallHistory(callHistory);
		// Time is marked mandatory but is not checked. A null time is stored as a null compound.
		res.setTime(time);
		return res;
	}

	/**
	 * Creates an instance of the T-Server type event with filled fields.
	 */
	public static EventDNDOff create(
			/*[mandatory]*/ com.seldetia.platform.voice.protocol.tserver.TimeStamp time
 		) {
		// Only Time is set, and all other getters return null. A null argument is stored without a
		// check.
		EventDNDOff.Data res = new EventDNDOff.Data();
		res.setTime(time);
		return res;
	}

	/**
	 * Gets access number, if any, that is used to route the call to the contact center.
	 */
	public abstract String getAccessNumber();

	/**
	 * Sets access number, if any, that is used to route the call to the contact center.
	 */
	public abstract void setAccessNumber(String accessNumber);

	/**
	 * Gets the status of the address.
	 */
	public abstract Integer getAddressInfoStatus();

	/**
	 * Sets the status of the address.
	 */
	public abstract void setAddressInfoStatus(Integer addressInfoStatus);

	/**
	 * Sets the status of the address.
	 */
	public abstract void setAddressInfoStatus(int addressInfoStatus);

	/**
	 * Gets Type of address information that is sent. These properties can be used when configuring Outbound Campaigns to specify the DN to which the agent is forwarded. 
	 */
	public abstract AddressInfoType getAddressInfoType();

	/**
	 * Sets Type of address information that is sent. These properties can be used when configuring Outbound Campaigns to specify the DN to which the agent is forwarded. 
	 */
	public abstract void setAddressInfoType(AddressInfoType addressInfoType);

	/**
	 * Gets Type of DN address which will be used to locate the new target for the call. 
	 */
	public abstract AddressType getAddressType();

	/**
	 * Sets Type of DN address which will be used to locate the new target for the call. 
	 */
	public abstract void setAddressType(AddressType addressType);

	/**
	 * Gets For a monitored Agent DN, contains the agent identifier configured in the server for this Agent DN.
	 */
	public abstract String getAgentID();

	/**
	 * Sets For a monitored Agent DN, contains the agent identifier configured in the server for this Agent DN.
	 */
	public abstract void setAgentID(String agentID);

	/**
	 * Gets The work mode of the agent.
	 */
	public abstract AgentWorkMode getAgentWorkMode();

	/**
	 * Sets The work mode of the agent.
	 */
	public abstract void setAgentWorkMode(AgentWorkMode agentWorkMode);

	/**
	 * Gets ANI of a call for an event, if applicable in the current licensing mode.
	 */
	public abstract String getANI();

	/**
	 * Sets ANI of a call for an event, if applicable in the current licensing mode.
	 */
	public abstract void setANI(String aNI);

	/**
	 * Gets The name of the application program that registered using the T-Server.
	 */
	public abstract String getApplicationName();

	/**
	 * Sets The name of the application program that registered using the T-Server.
	 */
	public abstract void setApplicationName(String applicationName);

	/**
	 * Gets The call ID of a call.
	 */
	public abstract Integer getCallID();

	/**
	 * Sets The call ID of a call.
	 */
	public abstract void setCallID(Integer callID);

	/**
	 * Sets The call ID of a call.
	 */
	public abstract void setCallID(int callID);

	/**
	 * Gets Active calls type requested in the Monitor Agent Request, or Monitor DN Request.
	 */
	public abstract CallInfoType getCallInfoType();

	/**
	 * Sets Active calls type requested in the Monitor Agent Request, or Monitor DN Request.
	 */
	public abstract void setCallInfoType(CallInfoType callInfoType);

	/**
	 * Gets Current telephony state of the call.
	 */
	public abstract Integer getCallState();

	/**
	 * Sets Current telephony state of the call.
	 */
	public abstract void setCallState(Integer callState);

	/**
	 * Sets Current telephony state of the call.
	 */
	public abstract void setCallState(int callState);

	/**
	 * Gets The type of queued action.
	 */
	public abstract CallType getCallType();

	/**
	 * Sets The type of queued action.
	 */
	public abstract void setCallType(CallType callType);

	/**
	 * Gets The events for queued actions for which notifications are sent after they have been initiated.
	 */
	public abstract EventMask getCapabilities();

	/**
	 * Sets The events for queued actions for which notifications are sent after they have been initiated.
	 */
	public abstract void setCapabilities(EventMask capabilities);

	/**
	 * Gets The cause for a unsuccessful queued action.
	 */
	public abstract Cause getCause();

	/**
	 * Sets The cause for a unsuccessful queued action.
	 */
	public abstract void setCause(Cause cause);

	/**
	 * Gets Client's application type.
	 */
	public abstract Integer getClientID();

	/**
	 * Sets Client's application type.
	 */
	public abstract void setClientID(Integer clientID);

	/**
	 * Sets Client's application type.
	 */
	public abstract void setClientID(int clientID);

	/**
	 * Gets IVR collected digits or other information in the detail string of an EventPartyDeleted event.
	 */
	public abstract String getCollectedDigits();

	/**
	 * Sets IVR collected digits or other information in the detail string of an EventPartyDeleted event.
	 */
	public abstract void setCollectedDigits(String collectedDigits);

	/**
	 * Gets Call's connection ID.
	 */
	public abstract ConnectionId getConnID();

	/**
	 * Sets Call's connection ID.
	 */
	public abstract void setConnID(ConnectionId connID);

	/**
	 * Gets If present, references the identifier of the customer (company, client, and so on) that is associated with the call.
	 */
	public abstract String getCustomerID();

	/**
	 * Sets If present, references the identifier of the customer (company, client, and so on) that is associated with the call.
	 */
	public abstract void setCustomerID(String customerID);

	/**
	 * Gets Dialed Number Identification Service string (provided by T-Server) for a telephony call.
	 */
	public abstract String getDNIS();

	/**
	 * Sets Dialed Number Identification Service string (provided by T-Server) for a telephony call.
	 */
	public abstract void setDNIS(String dNIS);

	/**
	 * Gets Code of error.
	 */
	public abstract Integer getErrorCode();

	/**
	 * Sets Code of error.
	 */
	public abstract void setErrorCode(Integer errorCode);

	/**
	 * Sets Code of error.
	 */
	public abstract void setErrorCode(int errorCode);

	/**
	 * Gets Error message. Present only if ErrorCode_attribute holds an error. 
	 */
	public abstract String getErrorMessage();

	/**
	 * Sets Error message. Present only if ErrorCode_attribute holds an error. 
	 */
	public abstract void setErrorMessage(String errorMessage);

	/**
	 * Gets Key-value pairs containing additional information.
	 */
	public abstract KeyValueCollection getExtensions();

	/**
	 * Sets Key-value pairs containing additional information.
	 */
	public abstract void setExtensions(KeyValueCollection extensions);

	/**
	 * Gets File handle for a call recording.
	 */
	public abstract Integer getFileHandle();

	/**
	 * Sets File handle for a call recording.
	 */
	public abstract void setFileHandle(Integer fileHandle);

	/**
	 * Sets File handle for a call recording.
	 */
	public abstract void setFileHandle(int fileHandle);

	/**
	 * Gets ConnID for the first connection in a multi-node, chained or queued transfer.
	 */
	public abstract ConnectionId getFirstTransferConnID();

	/**
	 * Sets ConnID for the first connection in a multi-node, chained or queued transfer.
	 */
	public abstract void setFirstTransferConnID(ConnectionId firstTransferConnID);

	/**
	 * Gets Indicates if call forwarding was available upon the call's arrival at a destination DN.
	 */
	public abstract ForwardMode getForwardMode();

	/**
	 * Sets Indicates if call forwarding was available upon the call's arrival at a destination DN.
	 */
	public abstract void setForwardMode(ForwardMode forwardMode);

	/**
	 * Gets The home location of a call.
	 */
	public abstract String getHomeLocation();

	/**
	 * Sets The home location of a call.
	 */
	public abstract void setHomeLocation(String homeLocation);

	/**
	 * Gets Identifies the last digit dialed. Same as the LastCollectedDigit property in the request that initiated the function.
	 */
	public abstract Integer getLastCollectedDigit();

	/**
	 * Sets Identifies the last digit dialed. Same as the LastCollectedDigit property in the request that initiated the function.
	 */
	public abstract void setLastCollectedDigit(Integer lastCollectedDigit);

	/**
	 * Sets Identifies the last digit dialed. Same as the LastCollectedDigit property in the request that initiated the function.
	 */
	public abstract void setLastCollectedDigit(int lastCollectedDigit);

	/**
	 * Gets ConnID for the second connection in the multi-node, chained, or queued transfer.
	 */
	public abstract ConnectionId getLastTransferConnID();

	/**
	 * Sets ConnID for the second connection in the multi-node, chained, or queued transfer.
	 */
	public abstract void setLastTransferConnID(ConnectionId lastTransferConnID);

	/**
	 * Gets Location of an agent.
	 */
	public abstract String getLocation();

	/**
	 * Sets Location of an agent.
	 */
	public abstract void setLocation(String location);

	/**
	 * Gets Type of location information requested and received in the MonitorLocationRequest and EventLocationInfo event.
	 */
	public abstract LocationInfoType getLocationInfoType();

	/**
	 * Sets Type of location information requested and received in the MonitorLocationRequest and EventLocationInfo event.
	 */
	public abstract void setLocationInfoType(LocationInfoType locationInfoType);

	/**
	 * Gets Type of the call to be established.
	 */
	public abstract MakeCallType getMakeCallType();

	/**
	 * Sets Type of the call to be established.
	 */
	public abstract void setMakeCallType(MakeCallType makeCallType);

	/**
	 * Gets Type of call to be monitored. The default value of this property does not change when call-monitoring mode is set by the TMonitorNextCall() function.
	 */
	public abstract MonitorNextCallType getMonitorNextCallType();

	/**
	 * Sets Type of call to be monitored. The default value of this property does not change when call-monitoring mode is set by the TMonitorNextCall() function.
	 */
	public abstract void setMonitorNextCallType(MonitorNextCallType monitorNextCallType);

	/**
	 * Gets Network Call ID provided by T-Server associated with this switch (see also CallId).
	 */
	public abstract Long getNetworkCallID();

	/**
	 * Sets Network Call ID provided by T-Server associated with this switch (see also CallId).
	 */
	public abstract void setNetworkCallID(Long networkCallID);

	/**
	 * Sets Network Call ID provided by T-Server associated with this switch (see also CallId).
	 */
	public abstract void setNetworkCallID(long networkCallID);

	/**
	 * Gets The state of a call at a network (routing) point.
	 */
	public abstract NetworkCallState getNetworkCallState();

	/**
	 * Sets The state of a call at a network (routing) point.
	 */
	public abstract void setNetworkCallState(NetworkCallState networkCallState);

	/**
	 * Gets Destination party's DN (applicable only in case of consultation with a network location or already routed call). 
	 */
	public abstract String getNetworkDestDN();

	/**
	 * Sets Destination party's DN (applicable only in case of consultation with a network location or already routed call). 
	 */
	public abstract void setNetworkDestDN(String networkDestDN);

	/**
	 * Gets The state of a destination party at a network point.
	 */
	public abstract NetworkDestState getNetworkDestState();

	/**
	 * Sets The state of a destination party at a network point.
	 */
	public abstract void setNetworkDestState(NetworkDestState networkDestState);

	/**
	 * Gets The ID of transferring node in a network routing point.
	 */
	public abstract Integer getNetworkNodeID();

	/**
	 * Sets The ID of transferring node in a network routing point.
	 */
	public abstract void setNetworkNodeID(Integer networkNodeID);

	/**
	 * Sets The ID of transferring node in a network routing point.
	 */
	public abstract void setNetworkNodeID(int networkNodeID);

	/**
	 * Gets Originating party's DN (applicable only in case of call arrival at a network routing point). 
	 */
	public abstract String getNetworkOrigDN();

	/**
	 * Sets Originating party's DN (applicable only in case of call arrival at a network routing point). 
	 */
	public abstract void setNetworkOrigDN(String networkOrigDN);

	/**
	 * Gets Role of a party in interaction with a network node.
	 */
	public abstract NetworkPartyRole getNetworkPartyRole();

	/**
	 * Sets Role of a party in interaction with a network node.
	 */
	public abstract void setNetworkPartyRole(NetworkPartyRole networkPartyRole);

	/**
	 * Gets Calling party's phone number (destination number, for internal calls). If the application is monitoring an Advanced Disconnect FSSM of a trunk, OtherDN contains a network destination address.
	 */
	public abstract String getOtherDN();

	/**
	 * Sets Calling party's phone number (destination number, for internal calls). If the application is monitoring an Advanced Disconnect FSSM of a trunk, OtherDN contains a network destination address.
	 */
	public abstract void setOtherDN(String otherDN);

	/**
	 * Gets Type of role of the other DN that is involved in a call.
	 */
	public abstract DNRole getOtherDNRole();

	/**
	 * Sets Type of role of the other DN that is involved in a call.
	 */
	public abstract void setOtherDNRole(DNRole otherDNRole);

	/**
	 * Gets Queue or group associated with the Other DN.
	 */
	public abstract String getOtherQueue();

	/**
	 * Sets Queue or group associated with the Other DN.
	 */
	public abstract void setOtherQueue(String otherQueue);

	/**
	 * Gets In the case of an internal call, number of the trunk associated with the Place value used by OtherDN.
	 */
	public abstract Integer getOtherTrunk();

	/**
	 * Sets In the case of an internal call, number of the trunk associated with the Place value used by OtherDN.
	 */
	public abstract void setOtherTrunk(Integer otherTrunk);

	/**
	 * Sets In the case of an internal call, number of the trunk associated with the Place value used by OtherDN.
	 */
	public abstract void setOtherTrunk(int otherTrunk);

	/**
	 * Gets The area in which the other party resides (abstract number or name of place). If not configured and ANI is available, associated area will be deduced from ANI.
	 */
	public abstract String getPlace();

	/**
	 * Sets The area in which the other party resides (abstract number or name of place). If not configured and ANI is available, associated area will be deduced from ANI.
	 */
	public abstract void setPlace(String place);

	/**
	 * Gets Previous connection ID of the call in the case when another call was joined or reconnected.
	 */
	public abstract ConnectionId getPreviousConnID();

	/**
	 * Sets Previous connection ID of the call in the case when another call was joined or reconnected.
	 */
	public abstract void setPreviousConnID(ConnectionId previousConnID);

	/**
	 * Gets Private message ID. This ID is generated by a receiver and is valid only on the local switch.
	 */
	public abstract Integer getPrivateMsgID();

	/**
	 * Sets Private message ID. This ID is generated by a receiver and is valid only on the local switch.
	 */
	public abstract void setPrivateMsgID(Integer privateMsgID);

	/**
	 * Sets Private message ID. This ID is generated by a receiver and is valid only on the local switch.
	 */
	public abstract void setPrivateMsgID(int privateMsgID);

	/**
	 * Gets Key-value pairs containing additional information associated with the event that the TMonitorRequest function generates when the call state changes.
	 */
	public abstract KeyValueCollection getReasons();

	/**
	 * Sets Key-value pairs containing additional information associated with the event that the TMonitorRequest function generates when the call state changes.
	 */
	public abstract void setReasons(KeyValueCollection reasons);

	/**
	 * Gets For outbound calls and return calls to abandoned calls, the number that was dialed.
	 */
	public abstract String getRemoteDN();

	/**
	 * Sets For outbound calls and return calls to abandoned calls, the number that was dialed.
	 */
	public abstract void setRemoteDN(String remoteDN);

	/**
	 * Gets If present, is used by the application when a request contained this value in ExtensionAttribute_attribute.
	 */
	public abstract Integer getReferenceID();

	/**
	 * Sets If present, is used by the application when a request contained this value in ExtensionAttribute_attribute.
	 */
	public abstract void setReferenceID(Integer referenceID);

	/**
	 * Sets If present, is used by the application when a request contained this value in ExtensionAttribute_attribute.
	 */
	public abstract void setReferenceID(int referenceID);

	/**
	 * Gets The registration state for a Server or a DN.
	 */
	public abstract ServerRole getRegistrationCode();

	/**
	 * Sets The registration state for a Server or a DN.
	 */
	public abstract void setRegistrationCode(ServerRole registrationCode);

	/**
	 * Gets Actual type of route T-Server will use to distribute a call when a call is queued to a route point, as specified in the TQueueCall() function call.
	 */
	public abstract RouteType getRouteType();

	/**
	 * Sets Actual type of route T-Server will use to distribute a call when a call is queued to a route point, as specified in the TQueueCall() function call.
	 */
	public abstract void setRouteType(RouteType routeType);

	/**
	 * Gets The role of a Server to register.
	 */
	public abstract ServerRole getServerRole();

	/**
	 * Sets The role of a Server to register.
	 */
	public abstract void setServerRole(ServerRole serverRole);

	/**
	 * Gets Version of a Server.
	 */
	public abstract String getServerVersion();

	/**
	 * Sets Version of a Server.
	 */
	public abstract void setServerVersion(String serverVersion);

	/**
	 * Gets List of extended T-Server capabilities.
	 */
	public abstract String getServerXCapabilities();

	/**
	 * Sets List of extended T-Server capabilities.
	 */
	public abstract void setServerXCapabilities(String serverXCapabilities);

	/**
	 * Gets Session ID associated with the client.
	 */
	public abstract Integer getSessionID();

	/**
	 * Sets Session ID associated with the client.
	 */
	public abstract void setSessionID(Integer sessionID);

	/**
	 * Sets Session ID associated with the client.
	 */
	public abstract void setSessionID(int sessionID);

	/**
	 * Gets Other third-party participant's DN, if applicable.
	 */
	public abstract String getThirdPartyDN();

	/**
	 * Sets Other third-party participant's DN, if applicable.
	 */
	public abstract void setThirdPartyDN(String thirdPartyDN);

	/**
	 * Gets Type of role of the other third-party DN that is involved in a call.
	 */
	public abstract DNRole getThirdPartyDNRole();

	/**
	 * Sets Type of role of the other third-party DN that is involved in a call.
	 */
	public abstract void setThirdPartyDNRole(DNRole thirdPartyDNRole);

	/**
	 * Gets Queue or group associated with the Third Party DN.
	 */
	public abstract String getThirdPartyQueue();

	/**
	 * Sets Queue or group associated with the Third Party DN.
	 */
	public abstract void setThirdPartyQueue(String thirdPartyQueue);

	/**
	 * Gets In the case of an internal call, number of the trunk associated with the Third Party Place.
	 */
	public abstract Integer getThirdPartyTrunk();

	/**
	 * Sets In the case of an internal call, number of the trunk associated with the Third Party Place.
	 */
	public abstract void setThirdPartyTrunk(Integer thirdPartyTrunk);

	/**
	 * Sets In the case of an internal call, number of the trunk associated with the Third Party Place.
	 */
	public abstract void setThirdPartyTrunk(int thirdPartyTrunk);

	/**
	 * Gets For an event pertaining to a remote alias number, the alias number reported in this event. For a regular physical number, receives the value of this DN.
	 */
	public abstract String getThisDN();

	/**
	 * Sets For an event pertaining to a remote alias number, the alias number reported in this event. For a regular physical number, receives the value of this DN.
	 */
	public abstract void setThisDN(String thisDN);

	/**
	 * Gets The role of the reporting DN.
	 */
	public abstract DNRole getThisDNRole();

	/**
	 * Sets The role of the reporting DN.
	 */
	public abstract void setThisDNRole(DNRole thisDNRole);

	/**
	 * Gets Queue or group associated with the DN that is reporting the event.
	 */
	public abstract String getThisQueue();

	/**
	 * Sets Queue or group associated with the DN that is reporting the event.
	 */
	public abstract void setThisQueue(String thisQueue);

	/**
	 * Gets In the case of an internal call, number of the trunk associated with the Place value used by ThisDN.
	 */
	public abstract Integer getThisTrunk();

	/**
	 * Sets In the case of an internal call, number of the trunk associated with the Place value used by ThisDN.
	 */
	public abstract void setThisTrunk(Integer thisTrunk);

	/**
	 * Sets In the case of an internal call, number of the trunk associated with the Place value used by ThisDN.
	 */
	public abstract void setThisTrunk(int thisTrunk);

	/**
	 * Gets The timeout for a TQueueCall, as defined in the request.
	 */
	public abstract Integer getTimeout();

	/**
	 * Sets The timeout for a TQueueCall, as defined in the request.
	 */
	public abstract void setTimeout(Integer timeout);

	/**
	 * Sets The timeout for a TQueueCall, as defined in the request.
	 */
	public abstract void setTimeout(int timeout);

	/**
	 * Gets Call's new connection ID.
	 */
	public abstract ConnectionId getTransferConnID();

	/**
	 * Sets Call's new connection ID.
	 */
	public abstract void setTransferConnID(ConnectionId transferConnID);

	/**
	 * Gets Network Call ID provided by the network call manager on the transferred switch (see also CallId_attribute).
	 */
	public abstract Integer getTransferredNetworkCallID();

	/**
	 * Sets Network Call ID provided by the network call manager on the transferred switch (see also CallId_attribute).
	 */
	public abstract void setTransferredNetworkCallID(Integer transferredNetworkCallID);

	/**
	 * Sets Network Call ID provided by the network call manager on the transferred switch (see also CallId_attribute).
	 */
	public abstract void setTransferredNetworkCallID(int transferredNetworkCallID);

	/**
	 * Gets The network ID provided by the network call manager on the transferred switch.
	 */
	public abstract Integer getTransferredNetworkNodeID();

	/**
	 * Sets The network ID provided by the network call manager on the transferred switch.
	 */
	public abstract void setTransferredNetworkNodeID(Integer transferredNetworkNodeID);

	/**
	 * Sets The network ID provided by the network call manager on the transferred switch.
	 */
	public abstract void setTransferredNetworkNodeID(int transferredNetworkNodeID);

	/**
	 * Gets Key-value pairs that contain information about the treatment with the location within the treatment type.
	 */
	public abstract KeyValueCollection getTreatmentParameters();

	/**
	 * Sets Key-value pairs that contain information about the treatment with the location within the treatment type.
	 */
	public abstract void setTreatmentParameters(KeyValueCollection treatmentParameters);

	/**
	 * Gets Type of treatment requested and received in the GiveTreatmentRequest and EventTreatmentInfo event.
	 */
	public abstract TreatmentType getTreatmentType();

	/**
	 * Sets Type of treatment requested and received in the GiveTreatmentRequest and EventTreatmentInfo event.
	 */
	public abstract void setTreatmentType(TreatmentType treatmentType);

	/**
	 * Gets Key-value pairs containing additional information derived from the client-specified UserData.
	 */
	public abstract KeyValueCollection getUserData();

	/**
	 * Sets Key-value pairs containing additional information derived from the client-specified UserData.
	 */
	public abstract void setUserData(KeyValueCollection userData);

	/**
	 * Gets The identifier of a user event generated for a Voice Dialog.
	 */
	public abstract Integer getUserEvent();

	/**
	 * Sets The identifier of a user event generated for a Voice Dialog.
	 */
	public abstract void setUserEvent(Integer userEvent);

	/**
	 * Sets The identifier of a user event generated for a Voice Dialog.
	 */
	public abstract void setUserEvent(int userEvent);

	/**
	 * Gets If present, holds the value of ExtensionAttribute_attribute from request.
	 */
	public abstract Integer getXReferenceID();

	/**
	 * Sets If present, holds the value of ExtensionAttribute_attribute from request.
	 */
	public abstract void setXReferenceID(Integer xReferenceID);

	/**
	 * Sets If present, holds the value of ExtensionAttribute_attribute from request.
	 */
	public abstract void setXReferenceID(int xReferenceID);

	/**
	 * Gets The UUID of a call (call's connection in case of multiple-node calls).
	 */
	public abstract String getCallUuid();

	/**
	 * Sets The UUID of a call (call's connection in case of multiple-node calls).
	 */
	public abstract void setCallUuid(String callUuid);

	/**
	 * Gets The new UUID of a call.
	 */
	public abstract String getNewCallUuid();

	/**
	 * Sets The new UUID of a call.
	 */
	public abstract void setNewCallUuid(String newCallUuid);

	/**
	 * Gets The original UUID of a call, if applicable.
	 */
	public abstract String getOriginalCallUuid();

	/**
	 * Sets The original UUID of a call, if applicable.
	 */
	public abstract void setOriginalCallUuid(String originalCallUuid);

	/**
	 * Gets The UUID of a party.
	 */
	public abstract String getPartyUuid();

	/**
	 * Sets The UUID of a party.
	 */
	public abstract void setPartyUuid(String partyUuid);

	/**
	 * Gets The UUID of a referenced call.
	 */
	public abstract String getRefCallUuid();

	/**
	 * Sets The UUID of a referenced call.
	 */
	public abstract void setRefCallUuid(String refCallUuid);

	/**
	 * Gets Reliability of the call (for example, unchanged, uncertain, and so on).
	 */
	public abstract Reliability getReliability();

	/**
	 * Sets Reliability of the call (for example, unchanged, uncertain, and so on).
	 */
	public abstract void setReliability(Reliability reliability);

	/**
	 * Gets The Timestamp showing the server starting time.
	 */
	public abstract Long getServerStartTime();

	/**
	 * Sets The Timestamp showing the server starting time.
	 */
	public abstract void setServerStartTime(Long serverStartTime);

	/**
	 * Sets The Timestamp showing the server starting time.
	 */
	public abstract void setServerStartTime(long serverStartTime);

	/**
	 * Gets This message sequence number. Consecutive notifications for a call contain consecutive numbers in sequence.
	 */
	public abstract Long getEventSequenceNumber();

	/**
	 * Sets This message sequence number. Consecutive notifications for a call contain consecutive numbers in sequence.
	 */
	public abstract void setEventSequenceNumber(Long eventSequenceNumber);

	/**
	 * Sets This message sequence number. Consecutive notifications for a call contain consecutive numbers in sequence.
	 */
	public abstract void setEventSequenceNumber(long eventSequenceNumber);

	/**
	 * Gets Used media type.
	 */
	public abstract MediaType getMediaType();

	/**
	 * Sets Used media type.
	 */
	public abstract void setMediaType(MediaType mediaType);

	/**
	 * Gets The type of the same call on the local node.
	 */
	public abstract CallType getLocalCallType();

	/**
	 * Sets The type of the same call on the local node.
	 */
	public abstract void setLocalCallType(CallType localCallType);

	/**
	 * Gets The type of the same call as it was changed by a remote node.
	 */
	public abstract CallType getPropagatedCallType();

	/**
	 * Sets The type of the same call as it was changed by a remote node.
	 */
	public abstract void setPropagatedCallType(CallType propagatedCallType);

	/**
	 * Gets The unique subscription identifier in calls like monitoring.
	 */
	public abstract String getSubscriptionID();

	/**
	 * Sets The unique subscription identifier in calls like monitoring.
	 */
	public abstract void setSubscriptionID(String subscriptionID);

	/**
	 * Gets The CallHistory info
	 */
	public abstract CallHistoryInfo getCallHistory();

	/**
	 * Sets The CallHistory info
	 */
	public abstract void setCallHistory(CallHistoryInfo callHistory);

	/**
	 * Gets The time when the event is generated.
	 */
	public abstract TimeStamp getTime();

	/**
	 * Sets The time when the event is generated.
	 */
	public abstract void setTime(TimeStamp time);

}
