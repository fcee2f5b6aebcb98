/*
 * Builds message 79 of the voice protocol as an abstract Message whose only concrete form is the
 * private nested Data class, which callers reach through the static create factories. Data keeps
 * each scalar attribute in a per-instance HashMap keyed by the attribute's name, and keeps the two
 * compound values, CallHistory and Time, in a separate map. As a result, every typed getter is one
 * lookup plus a cast, and every setter is one store. A static initializer builds a single MetaData
 * shared by all instances. It registers each scalar attribute's AttributeDescription under both
 * its numeric tag string and its name, and lists the compound classes apart. The endpoint,
 * protocol id and reference hooks come from the interfaces Data implements, and the reference
 * hooks use the same "ReferenceID" entry of the attribute map as the ReferenceID accessors.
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
 * Abstract message type whose accessors are all implemented by the nested Data class. The
 * constructor is private, so Data is the only subclass that can exist, and every instance comes
 * from one of the create methods.
 */
public abstract class EventMailBoxLogin extends Message
{
	public static final int ID = 79;
	public static final String NAME = "EventMailBoxLogin";

	/**
	 * Hands the id, the name and the protocol description to Message. Because this constructor is
	 * private, only code inside this class body, in practice Data, can call it.
	 */
	private EventMailBoxLogin()
	{
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	
	/**
	 * Returns an empty Data whose attribute and compound maps are both empty, so every getter
	 * returns null until its setter runs.
	 */
	public static EventMailBoxLogin create()
	{
		return new Data();
	}

	/**
	 * Copies each argument into a new Data through its typed setter. A null argument becomes an
	 * explicit null entry in the map, and its getter then returns null exactly as if the value had
	 * never been set. ReferenceID is not a parameter here; it has to be set afterwards through
	 * setReferenceID or updateReference. The last two arguments, callHistory_ and time_, land in
	 * the compounds map rather than the attributes map.
	 */
	public static EventMailBoxLogin create(
	  String accessNumber_,
	  Integer addressInfoStatus_,
	  AddressInfoType addressInfoType_,
	  AddressType addressType_,
	  String agentID_,
	  AgentWorkMode agentWorkMode_,
	  String aNI_,
	  String applicationName_,
	  Integer callID_,
	  CallInfoType callInfoType_,
	  Integer callState_,
	  CallType callType_,
	  EventMask capabilities_,
	  Cause cause_,
	  Integer clientID_,
	  String collectedDigits_,
	  ConnectionId connID_,
	  String customerID_,
	  String dNIS_,
	  Integer errorCode_,
	  String errorMessage_,
	  KeyValueCollection extensions_,
	  Integer fileHandle_,
	  ConnectionId firstTransferConnID_,
	  ForwardMode forwardMode_,
	  String homeLocation_,
	  Integer lastCollectedDigit_,
	  ConnectionId lastTransferConnID_,
	  String location_,
	  LocationInfoType locationInfoType_,
	  MakeCallType makeCallType_,
	  MonitorNextCallType monitorNextCallType_,
	  Long networkCallID_,
	  NetworkCallState networkCallState_,
	  String networkDestDN_,
	  NetworkDestState networkDestState_,
	  Integer networkNodeID_,
	  String networkOrigDN_,
	  NetworkPartyRole networkPartyRole_,
	  String otherDN_,
	  DNRole otherDNRole_,
	  String otherQueue_,
	  Integer otherTrunk_,
	  String place_,
	  ConnectionId previousConnID_,
	  Integer privateMsgID_,
	  KeyValueCollection reasons_,
	  String remoteDN_,
	  ServerRole registrationCode_,
	  ServerRole serverRole_,
	  String serverVersion_,
	  String serverXCapabilities_,
	  Integer sessionID_,
	  String thirdPartyDN_,
	  DNRole thirdPartyDNRole_,
	  String thirdPartyQueue_,
	  Integer thirdPartyTrunk_,
	  String thisDN_,
	  DNRole thisDNRole_,
	  String thisQueue_,
	  Integer thisTrunk_,
	  Integer timeout_,
	  ConnectionId transferConnID_,
	  Integer transferredNetworkCallID_,
	  Integer transferredNetworkNodeID_,
	  KeyValueCollection treatmentParameters_,
	  TreatmentType treatmentType_,
	  KeyValueCollection userData_,
	  Integer userEvent_,
	  Integer xReferenceID_,
	  String callUuid_,
	  String newCallUuid_,
	  String originalCallUuid_,
	  String partyUuid_,
	  String refCallUuid_,
	  Reliability reliability_,
	  Long serverStartTime_,
	  Long eventSequenceNumber_,
	  MediaType mediaType_,
	  CallType localCallType_,
	  CallType propagatedCallType_,
	  CallHistoryInfo callHistory_,
      TimeStamp time_
	)
	{
		// The concrete instance is filled in place and returned under the abstract type, so
		// callers never see Data itself.
		Data data = new Data();
		data.setAccessNumber(accessNumber_);
		data.setAddressInfoStatus(addressInfoStatus_);
		data.setAddressInfoType(addressInfoType_);
		data.setAddressType(addressType_);
		data.setAgentID(agentID_);
		data.setAgentWorkMode(agentWorkMode_);
		data.setANI(aNI_);
		data.setApplicationName(applicationName_);
		data.setCallID(callID_);
		data.setCallInfoType(callInfoType_);
		data.setCallState(callState_);
		data.setCallType(callType_);
		data.setCapabilities(capabilities_);
		data.setCause(cause_);
		data.setClientID(clientID_);
		data.setCollectedDigits(collectedDigits_);
		// ConnectionId values are stored as the same objects that were passed in; how they are
		// encoded is decided by the ConnectionIdCodec attached to their descriptions in the static
		// block.
		data.setConnID(connID_);
		data.setCustomerID(customerID_);
		data.setDNIS(dNIS_);
		data.setErrorCode(errorCode_);
		data.setErrorMessage(errorMessage_);
		data.setExtensions(extensions_);
		data.setFileHandle(fileHandle_);
		data.setFirstTransferConnID(firstTransferConnID_);
		data.setForwardMode(forwardMode_);
		data.setHomeLocation(homeLocation_);
		data.setLastCollectedDigit(lastCollectedDigit_);
		data.setLastTransferConnID(lastTransferConnID_);
		data.setLocation(location_);
		data.setLocationInfoType(locationInfoType_);
		data.setMakeCallType(makeCallType_);
		data.setMonitorNextCallType(monitorNextCallType_);
		data.setNetworkCallID(networkCallID_);
		data.setNetworkCallState(networkCallState_);
		data.setNetworkDestDN(networkDestDN_);
		data.setNetworkDestState(networkDestState_);
		data.setNetworkNodeID(networkNodeID_);
		data.setNetworkOrigDN(networkOrigDN_);
		data.setNetworkPartyRole(networkPartyRole_);
		data.setOtherDN(otherDN_);
		data.setOtherDNRole(otherDNRole_);
		data.setOtherQueue(otherQueue_);
		data.setOtherTrunk(otherTrunk_);
		data.setPlace(place_);
		data.setPreviousConnID(previousConnID_);
		data.setPrivateMsgID(privateMsgID_);
		data.setReasons(reasons_);
		data.setRemoteDN(remoteDN_);
		// RegistrationCode and ServerRole both take a ServerRole value, but they are separate
		// attributes under separate map keys, so setting one does not touch the other.
		data.setRegistrationCode(registrationCode_);
		data.setServerRole(serverRole_);
		data.setServerVersion(serverVersion_);
		data.setServerXCapabilities(serverXCapabilities_);
		data.setSessionID(sessionID_);
		data.setThirdPartyDN(thirdPartyDN_);
		data.setThirdPartyDNRole(thirdPartyDNRole_);
		data.setThirdPartyQueue(thirdPartyQueue_);
		data.setThirdPartyTrunk(thirdPartyTrunk_);
		data.setThisDN(thisDN_);
		data.setThisDNRole(thisDNRole_);
		data.setThisQueue(thisQueue_);
		data.setThisTrunk(thisTrunk_);
		data.setTimeout(timeout_);
		data.setTransferConnID(transferConnID_);
		data.setTransferredNetworkCallID(transferredNetworkCallID_);
		data.setTransferredNetworkNodeID(transferredNetworkNodeID_);
		data.setTreatmentParameters(treatmentParameters_);
		data.setTreatmentType(treatmentType_);
		data.setUserData(userData_);
		data.setUserEvent(userEvent_);
		data.setXReferenceID(xReferenceID_);
		data.setCallUuid(callUuid_);
		data.setNewCallUuid(newCallUuid_);
		data.setOriginalCallUuid(originalCallUuid_);
		data.setPartyUuid(partyUuid_);
		data.setRefCallUuid(refCallUuid_);
		data.setReliability(reliability_);
		data.setServerStartTime(serverStartTime_);
		data.setEventSequenceNumber(eventSequenceNumber_);
		data.setMediaType(mediaType_);
		data.setLocalCallType(localCallType_);
		data.setPropagatedCallType(propagatedCallType_);
		// These two setters write to the compounds map, so getMessageAttribute and attributes() do
		// not see callHistory_ or time_.
		data.setCallHistory(callHistory_);
		data.setTime(time_);

		return data;
	}

	/**
	 * Sets only the Time compound. All scalar attributes stay absent and read back as null, which
	 * makes this a shortcut for create() followed by setTime.
	 */
	public static EventMailBoxLogin create(TimeStamp time_)
	{
		Data data = new Data();
		data.setTime(time_);
		return data;
	}

	/**
	 * Concrete message holding the state. DataSupport supplies the attribute maps, metadata and
	 * cloning; EndpointSupport holds the endpoint; UpdatableProtocolId holds the protocol id; and
	 * Referenceable routes a reference value into the ReferenceID attribute.
	 */
	private static class Data extends EventMailBoxLogin implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{
		/**
		 * Maps each compound name to its value class. It is static, so one copy serves every
		 * instance, and it is filled once in the static block before MetaData is built from it.
		 */
		private static Map compoundData = null;
		/**
		 * Holds every scalar AttributeDescription twice, once under its numeric tag string and
		 * once under its name. For example, both "90" and "AccessNumber" return the same object,
		 * so a lookup works from either the wire tag or the field name.
		 */
		private static Map attrDescriptions = null; 
		/**
		 * Stays null and is passed to MetaData as null.
		 */
		private static Map tagMapping = null;
		/**
		 * Built once at the end of the static block and returned unchanged by getMetaData on every
		 * instance.
		 */
		private static MetaData metaData = null;

		/**
		 * Runs once, when Data is first loaded, before any instance exists. MetaData must be
		 * constructed last, because it receives the three maps filled by the earlier steps.
		 */
		static
		{
			compoundData = new HashMap();
			// CallHistory and Time have no AttributeDescription entries; they are described only
			// here. This matches their accessors, which read and write the compounds map instead
			// of the attributes map.
			compoundData.put("CallHistory", CallHistoryInfo.class);
			compoundData.put("Time", TimeStamp.class);

			// The explicit null assignment leaves tagMapping null when it reaches the MetaData
			// constructor.
			tagMapping = null;

			// A fresh map each time the static block runs, which happens once per class load.
			attrDescriptions = new HashMap();

			// AttributeDescription arguments, in order: the numeric tag as a string, the attribute
			// name, the value class, a second class, a prefixed name, and a boolean that is false
			// in every entry here. The name must match the key the accessors use, so
			// "AccessNumber" here has to equal the key in getAccessNumber and setAccessNumber.
			// Otherwise the metadata and the stored value would refer to different entries.
			AttributeDescription accessNumber = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);
			attrDescriptions.put("90", accessNumber);
			attrDescriptions.put("AccessNumber", accessNumber);

			// Integer-valued attributes pass null as the second class, as the String and Long ones
			// do. The enum-typed entries, such as the next one, pass their own class in that
			// position.
			AttributeDescription addressInfoStatus = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
			attrDescriptions.put("57", addressInfoStatus);
			attrDescriptions.put("AddressInfoStatus", addressInfoStatus);

			// Enum-typed attribute: its class appears as both the value class and the second
			// class, the pattern every enum entry in this block follows.
			AttributeDescription addressInfoType = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);
			attrDescriptions.put("56", addressInfoType);
			attrDescriptions.put("AddressInfoType", addressInfoType);

			AttributeDescription addressType = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false);
			attrDescriptions.put("47", addressType);
			attrDescriptions.put("AddressType", addressType);

			AttributeDescription agentID = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false);
			attrDescriptions.put("14", agentID);
			attrDescriptions.put("AgentID", agentID);

			AttributeDescription agentWorkMode = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);
			attrDescriptions.put("16", agentWorkMode);
			attrDescriptions.put("AgentWorkMode", agentWorkMode);

			AttributeDescription aNI = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false);
			attrDescriptions.put("19", aNI);
			attrDescriptions.put("ANI", aNI);

			AttributeDescription applicationName = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false);
			attrDescriptions.put("64", applicationName);
			attrDescriptions.put("ApplicationName", applicationName);

			// Tag "3" and name "CallID" must both stay unique in attrDescriptions. A second put
			// with either key would silently replace this description.
			AttributeDescription callID = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false);
			attrDescriptions.put("3", callID);
			attrDescriptions.put("CallID", callID);

			AttributeDescription callInfoType = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);
			attrDescriptions.put("74", callInfoType);
			attrDescriptions.put("CallInfoType", callInfoType);

			AttributeDescription callState = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false);
			attrDescriptions.put("13", callState);
			attrDescriptions.put("CallState", callState);

			AttributeDescription callType = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false);
			attrDescriptions.put("54", callType);
			attrDescriptions.put("CallType", callType);

			// The only EventMask attribute, and the only one carrying an EventMaskCodec as its
			// seventh argument. getCapabilities casts to EventMask, so the stored value must be of
			// that type.
			AttributeDescription capabilities = new AttributeDescription("63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec());
			attrDescriptions.put("63", capabilities);
			attrDescriptions.put("Capabilities", capabilities);

			AttributeDescription cause = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false);
			attrDescriptions.put("114", cause);
			attrDescriptions.put("Cause", cause);

			AttributeDescription clientID = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false);
			attrDescriptions.put("102", clientID);
			attrDescriptions.put("ClientID", clientID);

			AttributeDescription collectedDigits = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false);
			attrDescriptions.put("43", collectedDigits);
			attrDescriptions.put("CollectedDigits", collectedDigits);

			// The five ConnectionId attributes (ConnID, PreviousConnID, TransferConnID,
			// FirstTransferConnID, LastTransferConnID) each get their own new ConnectionIdCodec
			// instance.
			AttributeDescription connID = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
			attrDescriptions.put("9", connID);
			attrDescriptions.put("ConnID", connID);

			AttributeDescription customerID = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false);
			attrDescriptions.put("76", customerID);
			attrDescriptions.put("CustomerID", customerID);

			AttributeDescription dNIS = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false);
			attrDescriptions.put("18", dNIS);
			attrDescriptions.put("DNIS", dNIS);

			AttributeDescription errorCode = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false);
			attrDescriptions.put("46", errorCode);
			attrDescriptions.put("ErrorCode", errorCode);

			// ErrorMessage has tag "1"; since tags are plain string keys, it does not clash with
			// "10", "13" or "14".
			AttributeDescription errorMessage = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false);
			attrDescriptions.put("1", errorMessage);
			attrDescriptions.put("ErrorMessage", errorMessage);

			// The four KeyValueCollection attributes (Extensions, Reasons, TreatmentParameters,
			// UserData) each carry a new TKVCodec, passed as the extra seventh argument.
			AttributeDescription extensions = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
			attrDescriptions.put("53", extensions);
			attrDescriptions.put("Extensions", extensions);

			AttributeDescription fileHandle = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false);
			attrDescriptions.put("34", fileHandle);
			attrDescriptions.put("FileHandle", fileHandle);

			AttributeDescription firstTransferConnID = new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec());
			attrDescriptions.put("106", firstTransferConnID);
			attrDescriptions.put("FirstTransferConnID", firstTransferConnID);

			AttributeDescription forwardMode = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);
			attrDescriptions.put("67", forwardMode);
			attrDescriptions.put("ForwardMode", forwardMode);

			AttributeDescription homeLocation = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);
			attrDescriptions.put("75", homeLocation);
			attrDescriptions.put("HomeLocation", homeLocation);

			AttributeDescription lastCollectedDigit = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);
			attrDescriptions.put("44", lastCollectedDigit);
			attrDescriptions.put("LastCollectedDigit", lastCollectedDigit);

			AttributeDescription lastTransferConnID = new AttributeDescription("107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec());
			attrDescriptions.put("107", lastTransferConnID);
			attrDescriptions.put("LastTransferConnID", lastTransferConnID);

			AttributeDescription location = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);
			attrDescriptions.put("69", location);
			attrDescriptions.put("Location", location);

			AttributeDescription locationInfoType = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);
			attrDescriptions.put("98", locationInfoType);
			attrDescriptions.put("LocationInfoType", locationInfoType);

			AttributeDescription makeCallType = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false);
			attrDescriptions.put("73", makeCallType);
			attrDescriptions.put("MakeCallType", makeCallType);

			AttributeDescription monitorNextCallType = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
			attrDescriptions.put("101", monitorNextCallType);
			attrDescriptions.put("MonitorNextCallType", monitorNextCallType);

			// NetworkCallID is declared as Long, while TransferredNetworkCallID at tag "7" is
			// Integer. The getters cast to exactly these classes, so a value of the other boxed
			// type placed through attributes() would throw ClassCastException on read.
			AttributeDescription networkCallID = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);
			attrDescriptions.put("5", networkCallID);
			attrDescriptions.put("NetworkCallID", networkCallID);

			AttributeDescription networkCallState = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false);
			attrDescriptions.put("136", networkCallState);
			attrDescriptions.put("NetworkCallState", networkCallState);

			AttributeDescription networkDestDN = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);
			attrDescriptions.put("140", networkDestDN);
			attrDescriptions.put("NetworkDestDN", networkDestDN);

			AttributeDescription networkDestState = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false);
			attrDescriptions.put("137", networkDestState);
			attrDescriptions.put("NetworkDestState", networkDestState);

			AttributeDescription networkNodeID = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);
			attrDescriptions.put("6", networkNodeID);
			attrDescriptions.put("NetworkNodeID", networkNodeID);

			AttributeDescription networkOrigDN = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);
			attrDescriptions.put("139", networkOrigDN);
			attrDescriptions.put("NetworkOrigDN", networkOrigDN);

			AttributeDescription networkPartyRole = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
			attrDescriptions.put("138", networkPartyRole);
			attrDescriptions.put("NetworkPartyRole", networkPartyRole);

			AttributeDescription otherDN = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);
			attrDescriptions.put("24", otherDN);
			attrDescriptions.put("OtherDN", otherDN);

			// DNRole is the value class of three attributes: OtherDNRole, ThirdPartyDNRole and
			// ThisDNRole. Each has its own tag and key.
			AttributeDescription otherDNRole = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false);
			attrDescriptions.put("27", otherDNRole);
			attrDescriptions.put("OtherDNRole", otherDNRole);

			AttributeDescription otherQueue = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false);
			attrDescriptions.put("25", otherQueue);
			attrDescriptions.put("OtherQueue", otherQueue);

			AttributeDescription otherTrunk = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);
			attrDescriptions.put("26", otherTrunk);
			attrDescriptions.put("OtherTrunk", otherTrunk);

			AttributeDescription place = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false);
			attrDescriptions.put("92", place);
			attrDescriptions.put("Place", place);

			AttributeDescription previousConnID = new AttributeDescription("10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec());
			attrDescriptions.put("10", previousConnID);
			attrDescriptions.put("PreviousConnID", previousConnID);

			AttributeDescription privateMsgID = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);
			attrDescriptions.put("105", privateMsgID);
			attrDescriptions.put("PrivateMsgID", privateMsgID);

			AttributeDescription reasons = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
			attrDescriptions.put("17", reasons);
			attrDescriptions.put("Reasons", reasons);

			AttributeDescription remoteDN = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false);
			attrDescriptions.put("72", remoteDN);
			attrDescriptions.put("RemoteDN", remoteDN);

			// ReferenceID is described here even though the large create factory does not take it.
			// It is the key that updateReference writes and retreiveReference reads.
			AttributeDescription referenceID = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
			attrDescriptions.put("2", referenceID);
			attrDescriptions.put("ReferenceID", referenceID);

			// RegistrationCode reuses the ServerRole class. Tags "95" and "62" keep it distinct
			// from the ServerRole attribute registered next.
			AttributeDescription registrationCode = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false);
			attrDescriptions.put("95", registrationCode);
			attrDescriptions.put("RegistrationCode", registrationCode);

			AttributeDescription serverRole = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false);
			attrDescriptions.put("62", serverRole);
			attrDescriptions.put("ServerRole", serverRole);

			AttributeDescription serverVersion = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false);
			attrDescriptions.put("61", serverVersion);
			attrDescriptions.put("ServerVersion", serverVersion);

			// Tag "135" sits just before the network attributes "136" to "140". Tag numbers in
			// this block are not in order, and the lookup, a HashMap keyed by string, does not
			// depend on insertion order.
			AttributeDescription serverXCapabilities = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);
			attrDescriptions.put("135", serverXCapabilities);
			attrDescriptions.put("ServerXCapabilities", serverXCapabilities);

			AttributeDescription sessionID = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false);
			attrDescriptions.put("108", sessionID);
			attrDescriptions.put("SessionID", sessionID);

			AttributeDescription thirdPartyDN = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);
			attrDescriptions.put("28", thirdPartyDN);
			attrDescriptions.put("ThirdPartyDN", thirdPartyDN);

			AttributeDescription thirdPartyDNRole = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false);
			attrDescriptions.put("31", thirdPartyDNRole);
			attrDescriptions.put("ThirdPartyDNRole", thirdPartyDNRole);

			AttributeDescription thirdPartyQueue = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);
			attrDescriptions.put("29", thirdPartyQueue);
			attrDescriptions.put("ThirdPartyQueue", thirdPartyQueue);

			AttributeDescription thirdPartyTrunk = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);
			attrDescriptions.put("30", thirdPartyTrunk);
			attrDescriptions.put("ThirdPartyTrunk", thirdPartyTrunk);

			AttributeDescription thisDN = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
			attrDescriptions.put("20", thisDN);
			attrDescriptions.put("ThisDN", thisDN);

			AttributeDescription thisDNRole = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false);
			attrDescriptions.put("23", thisDNRole);
			attrDescriptions.put("ThisDNRole", thisDNRole);

			AttributeDescription thisQueue = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false);
			attrDescriptions.put("21", thisQueue);
			attrDescriptions.put("ThisQueue", thisQueue);

			AttributeDescription thisTrunk = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);
			attrDescriptions.put("22", thisTrunk);
			attrDescriptions.put("ThisTrunk", thisTrunk);

			AttributeDescription timeout = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false);
			attrDescriptions.put("42", timeout);
			attrDescriptions.put("Timeout", timeout);

			AttributeDescription transferConnID = new AttributeDescription("11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec());
			attrDescriptions.put("11", transferConnID);
			attrDescriptions.put("TransferConnID", transferConnID);

			AttributeDescription transferredNetworkCallID = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);
			attrDescriptions.put("7", transferredNetworkCallID);
			attrDescriptions.put("TransferredNetworkCallID", transferredNetworkCallID);

			AttributeDescription transferredNetworkNodeID = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);
			attrDescriptions.put("8", transferredNetworkNodeID);
			attrDescriptions.put("TransferredNetworkNodeID", transferredNetworkNodeID);

			AttributeDescription treatmentParameters = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec());
			attrDescriptions.put("84", treatmentParameters);
			attrDescriptions.put("TreatmentParameters", treatmentParameters);

			AttributeDescription treatmentType = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);
			attrDescriptions.put("83", treatmentType);
			attrDescriptions.put("TreatmentType", treatmentType);

			AttributeDescription userData = new AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());
			attrDescriptions.put("51", userData);
			attrDescriptions.put("UserData", userData);

			AttributeDescription userEvent = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false);
			attrDescriptions.put("58", userEvent);
			attrDescriptions.put("UserEvent", userEvent);

			AttributeDescription xReferenceID = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false);
			attrDescriptions.put("91", xReferenceID);
			attrDescriptions.put("XReferenceID", xReferenceID);

			// The uuid attributes use tags "141" to "145". PartyUuid ("145") is registered before
			// RefCallUuid ("144"), which makes no difference to lookups.
			AttributeDescription callUuid = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false);
			attrDescriptions.put("141", callUuid);
			attrDescriptions.put("CallUuid", callUuid);

			AttributeDescription newCallUuid = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);
			attrDescriptions.put("142", newCallUuid);
			attrDescriptions.put("NewCallUuid", newCallUuid);

			AttributeDescription originalCallUuid = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);
			attrDescriptions.put("143", originalCallUuid);
			attrDescriptions.put("OriginalCallUuid", originalCallUuid);

			AttributeDescription partyUuid = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false);
			attrDescriptions.put("145", partyUuid);
			attrDescriptions.put("PartyUuid", partyUuid);

			AttributeDescription refCallUuid = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);
			attrDescriptions.put("144", refCallUuid);
			attrDescriptions.put("RefCallUuid", refCallUuid);

			AttributeDescription reliability = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false);
			attrDescriptions.put("119", reliability);
			attrDescriptions.put("Reliability", reliability);

			// ServerStartTime and EventSequenceNumber are Long-valued. Their setters box a
			// primitive long into Long so that the stored class matches this description.
			AttributeDescription serverStartTime = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);
			attrDescriptions.put("147", serverStartTime);
			attrDescriptions.put("ServerStartTime", serverStartTime);

			AttributeDescription eventSequenceNumber = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);
			attrDescriptions.put("148", eventSequenceNumber);
			attrDescriptions.put("EventSequenceNumber", eventSequenceNumber);

			AttributeDescription mediaType = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);
			attrDescriptions.put("97", mediaType);
			attrDescriptions.put("MediaType", mediaType);

			// LocalCallType ("151") and PropagatedCallType ("152") share the CallType class with
			// the CallType attribute ("54"), yet each is stored under its own key.
			AttributeDescription localCallType = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);
			attrDescriptions.put("151", localCallType);
			attrDescriptions.put("LocalCallType", localCallType);

			AttributeDescription propagatedCallType = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);
			attrDescriptions.put("152", propagatedCallType);
			attrDescriptions.put("PropagatedCallType", propagatedCallType);

			// Bundles the id string, which must equal ID, the message name, the compound classes,
			// the double-keyed descriptions and the null tagMapping into the one MetaData shared
			// by all instances.
			metaData = new MetaData("79", NAME, compoundData, attrDescriptions, tagMapping);
		}

		/**
		 * Per-instance map from attribute name to value. HashMap accepts null values, so a key can
		 * be present with a null value, and its getter returns null just as it does for a missing
		 * key.
		 */
		private Map attributes;
		/**
		 * Per-instance map for the two compound values, keyed "CallHistory" and "Time".
		 */
		private Map compounds;
		/**
		 * Null until setEndpoint is called; nothing in this class sets it otherwise.
		 */
		private Endpoint endpoint;
		/**
		 * Starts at 0 and changes only through setProtocolId.
		 */
		private int protocolId = 0;
		/**
		 * Initialized to null and returned as-is by getCustomPackagers.
		 */
		private List packagers = null;
		

		/**
		 * super() runs the private base constructor, which fixes the message id and name. Each
		 * instance then gets its own empty maps, so no two messages share attribute state.
		 */
		private Data()
		{
			super();
			attributes = new HashMap();
			compounds = new HashMap();
		}

		/**
		 * Returns the endpoint last passed to setEndpoint, or null if none was set.
		 */
		public Endpoint getEndpoint()
		{
			return endpoint;
		}
		public void setEndpoint(Endpoint endpoint)
		{
			this.endpoint = endpoint;
		}

		/**
		 * Stores the value as given, with no range check.
		 */
		public void setProtocolId(int protocolId)
		{
			this.protocolId = protocolId;
		}

		public int getProtocolId()
		{
			return this.protocolId;
		}

		/**
		 * Reads only the attributes map, keyed by name. A compound name such as "Time" returns
		 * null here, and so does a numeric tag such as "90", because the setters store values
		 * under names and never under tags.
		 */
		public Object getMessageAttribute(String name)
		{
			return this.attributes.get(name);
		}

		/**
		 * Returns the static MetaData, so every instance reports the same object.
		 */
		public MetaData getMetaData()
		{
			return metaData;
		}

		/**
		 * Returns the live map, not a copy. Entries a caller adds or removes show up in the typed
		 * getters, and a value of the wrong class placed here makes the matching getter throw
		 * ClassCastException.
		 */
		public Map attributes()
		{
			return attributes;
		}

		/**
		 * Also returns the live map. A TimeStamp put here under "Time" is exactly what getTime
		 * returns.
		 */
		public Map getCompounds()
		{
			return compounds;
		}

		/**
		 * Builds a new Data and gives it new HashMaps filled from this instance's maps. Adding or
		 * removing keys on the clone leaves the original untouched, but the values themselves (for
		 * example KeyValueCollection, ConnectionId, TimeStamp) are the same objects in both. Only
		 * the two maps are copied, so the clone starts with endpoint null and protocolId 0.
		 */
		@Override 		public DataSupport createClone(DataSupport dataSupport)
		{
			Data data = new Data();
			data.attributes = new HashMap(attributes);
			data.compounds = new HashMap(compounds);
			return data;
		}

		/**
		 * Returns the packagers field, which starts as null.
		 */
		public List getCustomPackagers()
		{
			return packagers;
		}
		
		/**
		 * Each getter below follows this pattern: fetch by name, then cast to the declared type. A
		 * missing key or a stored null both give null.
		 */
		@Override
		 public String getAccessNumber()
		{
			return (String)attributes.get("AccessNumber");
		}

		/**
		 * Each object-typed setter below follows this pattern: put replaces any earlier value
		 * under the key, and a null argument is stored as an explicit null entry rather than
		 * removing the key.
		 */
		@Override
		public void setAccessNumber(String accessNumber)
		{
			attributes.put("AccessNumber", accessNumber);
		}

		@Override
		 public Integer getAddressInfoStatus()
		{
			return (Integer)attributes.get("AddressInfoStatus");
		}

		/**
		 * The Integer overload accepts null; the int overload that follows cannot receive null.
		 * Both write the same key, so whichever is called last wins.
		 */
		@Override
		public void setAddressInfoStatus(Integer addressInfoStatus)
		{
			attributes.put("AddressInfoStatus", addressInfoStatus);
		}

		/**
		 * Boxes the primitive into an Integer, the class named in this attribute's description.
		 * For example, passing 7 stores Integer 7 under "AddressInfoStatus".
		 */
		@Override		public void setAddressInfoStatus(int addressInfoStatus)
		{
			attributes.put("AddressInfoStatus", new Integer(addressInfoStatus));
		}

		@Override
		 public AddressInfoType getAddressInfoType()
		{
			return (AddressInfoType)attributes.get("AddressInfoType");
		}

		@Override
		public void setAddressInfoType(AddressInfoType addressInfoType)
		{
			attributes.put("AddressInfoType", addressInfoType);
		}

		@Override
		 public AddressType getAddressType()
		{
			return (AddressType)attributes.get("AddressType");
		}

		@Override
		public void setAddressType(AddressType addressType)
		{
			attributes.put("AddressType", addressType);
		}

		@Override
		 public String getAgentID()
		{
			return (String)attributes.get("AgentID");
		}

		@Override
		public void setAgentID(String agentID)
		{
			attributes.put("AgentID", agentID);
		}

		@Override
		 public AgentWorkMode getAgentWorkMode()
		{
			return (AgentWorkMode)attributes.get("AgentWorkMode");
		}

		@Override
		public void setAgentWorkMode(AgentWorkMode agentWorkMode)
		{
			attributes.put("AgentWorkMode", agentWorkMode);
		}

		@Override
		 public String getANI()
		{
			return (String)attributes.get("ANI");
		}

		@Override
		public void setANI(String aNI)
		{
			attributes.put("ANI", aNI);
		}

		@Override
		 public String getApplicationName()
		{
			return (String)attributes.get("ApplicationName");
		}

		@Override
		public void setApplicationName(String applicationName)
		{
			attributes.put("ApplicationName", applicationName);
		}

		@Override
		 public Integer getCallID()
		{
			return (Integer)attributes.get("CallID");
		}

		@Override
		public void setCallID(Integer callID)
		{
			attributes.put("CallID", callID);
		}

		/**
		 * Same boxing as the other primitive overloads. CallID ends up as an Integer whichever
		 * overload is used.
		 */
		@Override		public void setCallID(int callID)
		{
			attributes.put("CallID", new Integer(callID));
		}

		@Override
		 public CallInfoType getCallInfoType()
		{
			return (CallInfoType)attributes.get("CallInfoType");
		}

		@Override
		public void setCallInfoType(CallInfoType callInfoType)
		{
			attributes.put("CallInfoType", callInfoType);
		}

		@Override
		 public Integer getCallState()
		{
			return (Integer)attributes.get("CallState");
		}

		@Override
		public void setCallState(Integer callState)
		{
			attributes.put("CallState", callState);
		}

		@Override		public void setCallState(int callState)
		{
			attributes.put("CallState", new Integer(callState));
		}

		@Override
		 public CallType getCallType()
		{
			return (CallType)attributes.get("CallType");
		}

		@Override
		public void setCallType(CallType callType)
		{
			attributes.put("CallType", callType);
		}

		@Override
		 public EventMask getCapabilities()
		{
			return (EventMask)attributes.get("Capabilities");
		}

		@Override
		public void setCapabilities(EventMask capabilities)
		{
			attributes.put("Capabilities", capabilities);
		}

		@Override
		 public Cause getCause()
		{
			return (Cause)attributes.get("Cause");
		}

		@Override
		public void setCause(Cause cause)
		{
			attributes.put("Cause", cause);
		}

		@Override
		 public Integer getClientID()
		{
			return (Integer)attributes.get("ClientID");
		}

		@Override
		public void setClientID(Integer clientID)
		{
			attributes.put("ClientID", clientID);
		}

		@Override		public void setClientID(int clientID)
		{
			attributes.put("ClientID", new Integer(clientID));
		}

		@Override
		 public String getCollectedDigits()
		{
			return (String)attributes.get("CollectedDigits");
		}

		@Override
		public void setCollectedDigits(String collectedDigits)
		{
			attributes.put("CollectedDigits", collectedDigits);
		}

		@Override
		 public ConnectionId getConnID()
		{
			// Returns the stored ConnectionId object itself, so changes the caller makes to it
			// affect this message and any clone that shares it.
			return (ConnectionId)attributes.get("ConnID");
		}

		@Override
		public void setConnID(ConnectionId connID)
		{
			attributes.put("ConnID", connID);
		}

		@Override
		 public String getCustomerID()
		{
			return (String)attributes.get("CustomerID");
		}

		@Override
		public void setCustomerID(String customerID)
		{
			attributes.put("CustomerID", customerID);
		}

		@Override
		 public String getDNIS()
		{
			return (String)attributes.get("DNIS");
		}

		@Override
		public void setDNIS(String dNIS)
		{
			attributes.put("DNIS", dNIS);
		}

		@Override
		 public Integer getErrorCode()
		{
			return (Integer)attributes.get("ErrorCode");
		}

		@Override
		public void setErrorCode(Integer errorCode)
		{
			attributes.put("ErrorCode", errorCode);
		}

		@Override		public void setErrorCode(int errorCode)
		{
			attributes.put("ErrorCode", new Integer(errorCode));
		}

		@Override
		 public String getErrorMessage()
		{
			return (String)attributes.get("ErrorMessage");
		}

		@Override
		public void setErrorMessage(String errorMessage)
		{
			attributes.put("ErrorMessage", errorMessage);
		}

		@Override
		 public KeyValueCollection getExtensions()
		{
			// Returns the stored KeyValueCollection itself. It is shared with clones made by
			// createClone, because that method copies only the map that holds it.
			return (KeyValueCollection)attributes.get("Extensions");
		}

		@Override
		public void setExtensions(KeyValueCollection extensions)
		{
			attributes.put("Extensions", extensions);
		}

		@Override
		 public Integer getFileHandle()
		{
			return (Integer)attributes.get("FileHandle");
		}

		@Override
		public void setFileHandle(Integer fileHandle)
		{
			attributes.put("FileHandle", fileHandle);
		}

		@Override		public void setFileHandle(int fileHandle)
		{
			attributes.put("FileHandle", new Integer(fileHandle));
		}

		@Override
		 public ConnectionId getFirstTransferConnID()
		{
			return (ConnectionId)attributes.get("FirstTransferConnID");
		}

		@Override
		public void setFirstTransferConnID(ConnectionId firstTransferConnID)
		{
			attributes.put("FirstTransferConnID", firstTransferConnID);
		}

		@Override
		 public ForwardMode getForwardMode()
		{
			return (ForwardMode)attributes.get("ForwardMode");
		}

		@Override
		public void setForwardMode(ForwardMode forwardMode)
		{
			attributes.put("ForwardMode", forwardMode);
		}

		@Override
		 public String getHomeLocation()
		{
			return (String)attributes.get("HomeLocation");
		}

		@Override
		public void setHomeLocation(String homeLocation)
		{
			attributes.put("HomeLocation", homeLocation);
		}

		@Override
		 public Integer getLastCollectedDigit()
		{
			return (Integer)attributes.get("LastCollectedDigit");
		}

		@Override
		public void setLastCollectedDigit(Integer lastCollectedDigit)
		{
			attributes.put("LastCollectedDigit", lastCollectedDigit);
		}

		@Override		public void setLastCollectedDigit(int lastCollectedDigit)
		{
			attributes.put("LastCollectedDigit", new Integer(lastCollectedDigit));
		}

		@Override
		 public ConnectionId getLastTransferConnID()
		{
			return (ConnectionId)attributes.get("LastTransferConnID");
		}

		@Override
		public void setLastTransferConnID(ConnectionId lastTransferConnID)
		{
			attributes.put("LastTransferConnID", lastTransferConnID);
		}

		@Override
		 public String getLocation()
		{
			return (String)attributes.get("Location");
		}

		@Override
		public void setLocation(String location)
		{
			attributes.put("Location", location);
		}

		@Override
		 public LocationInfoType getLocationInfoType()
		{
			return (LocationInfoType)attributes.get("LocationInfoType");
		}

		@Override
		public void setLocationInfoType(LocationInfoType locationInfoType)
		{
			attributes.put("LocationInfoType", locationInfoType);
		}

		@Override
		 public MakeCallType getMakeCallType()
		{
			return (MakeCallType)attributes.get("MakeCallType");
		}

		@Override
		public void setMakeCallType(MakeCallType makeCallType)
		{
			attributes.put("MakeCallType", makeCallType);
		}

		@Override
		 public MonitorNextCallType getMonitorNextCallType()
		{
			return (MonitorNextCallType)attributes.get("MonitorNextCallType");
		}

		@Override
		public void setMonitorNextCallType(MonitorNextCallType monitorNextCallType)
		{
			attributes.put("MonitorNextCallType", monitorNextCallType);
		}

		@Override
		 public Long getNetworkCallID()
		{
			// Casts to Long. An Integer stored under "NetworkCallID" through attributes() would
			// make this throw ClassCastException.
			return (Long)attributes.get("NetworkCallID");
		}

		@Override
		public void setNetworkCallID(Long networkCallID)
		{
			attributes.put("NetworkCallID", networkCallID);
		}

		/**
		 * Boxes into Long to match the Long.class description. For example, 5L is stored as Long
		 * 5, and getNetworkCallID returns it unchanged.
		 */
		@Override		public void setNetworkCallID(long networkCallID)
		{
			attributes.put("NetworkCallID", new Long(networkCallID));
		}

		@Override
		 public NetworkCallState getNetworkCallState()
		{
			return (NetworkCallState)attributes.get("NetworkCallState");
		}

		@Override
		public void setNetworkCallState(NetworkCallState networkCallState)
		{
			attributes.put("NetworkCallState", networkCallState);
		}

		@Override
		 public String getNetworkDestDN()
		{
			return (String)attributes.get("NetworkDestDN");
		}

		@Override
		public void setNetworkDestDN(String networkDestDN)
		{
			attributes.put("NetworkDestDN", networkDestDN);
		}

		@Override
		 public NetworkDestState getNetworkDestState()
		{
			return (NetworkDestState)attributes.get("NetworkDestState");
		}

		@Override
		public void setNetworkDestState(NetworkDestState networkDestState)
		{
			attributes.put("NetworkDestState", networkDestState);
		}

		@Override
		 public Integer getNetworkNodeID()
		{
			return (Integer)attributes.get("NetworkNodeID");
		}

		@Override
		public void setNetworkNodeID(Integer networkNodeID)
		{
			attributes.put("NetworkNodeID", networkNodeID);
		}

		/**
		 * Stores an Integer, unlike NetworkCallID, which takes a Long.
		 */
		@Override		public void setNetworkNodeID(int networkNodeID)
		{
			attributes.put("NetworkNodeID", new Integer(networkNodeID));
		}

		@Override
		 public String getNetworkOrigDN()
		{
			return (String)attributes.get("NetworkOrigDN");
		}

		@Override
		public void setNetworkOrigDN(String networkOrigDN)
		{
			attributes.put("NetworkOrigDN", networkOrigDN);
		}

		@Override
		 public NetworkPartyRole getNetworkPartyRole()
		{
			return (NetworkPartyRole)attributes.get("NetworkPartyRole");
		}

		@Override
		public void setNetworkPartyRole(NetworkPartyRole networkPartyRole)
		{
			attributes.put("NetworkPartyRole", networkPartyRole);
		}

		@Override
		 public String getOtherDN()
		{
			return (String)attributes.get("OtherDN");
		}

		@Override
		public void setOtherDN(String otherDN)
		{
			attributes.put("OtherDN", otherDN);
		}

		@Override
		 public DNRole getOtherDNRole()
		{
			return (DNRole)attributes.get("OtherDNRole");
		}

		@Override
		public void setOtherDNRole(DNRole otherDNRole)
		{
			attributes.put("OtherDNRole", otherDNRole);
		}

		@Override
		 public String getOtherQueue()
		{
			return (String)attributes.get("OtherQueue");
		}

		@Override
		public void setOtherQueue(String otherQueue)
		{
			attributes.put("OtherQueue", otherQueue);
		}

		@Override
		 public Integer getOtherTrunk()
		{
			return (Integer)attributes.get("OtherTrunk");
		}

		@Override
		public void setOtherTrunk(Integer otherTrunk)
		{
			attributes.put("OtherTrunk", otherTrunk);
		}

		@Override		public void setOtherTrunk(int otherTrunk)
		{
			attributes.put("OtherTrunk", new Integer(otherTrunk));
		}

		@Override
		 public String getPlace()
		{
			return (String)attributes.get("Place");
		}

		@Override
		public void setPlace(String place)
		{
			attributes.put("Place", place);
		}

		@Override
		 public ConnectionId getPreviousConnID()
		{
			return (ConnectionId)attributes.get("PreviousConnID");
		}

		@Override
		public void setPreviousConnID(ConnectionId previousConnID)
		{
			attributes.put("PreviousConnID", previousConnID);
		}

		@Override
		 public Integer getPrivateMsgID()
		{
			return (Integer)attributes.get("PrivateMsgID");
		}

		@Override
		public void setPrivateMsgID(Integer privateMsgID)
		{
			attributes.put("PrivateMsgID", privateMsgID);
		}

		@Override		public void setPrivateMsgID(int privateMsgID)
		{
			attributes.put("PrivateMsgID", new Integer(privateMsgID));
		}

		@Override
		 public KeyValueCollection getReasons()
		{
			// Returns the same Reasons collection object that was set; no defensive copy is made
			// here.
			return (KeyValueCollection)attributes.get("Reasons");
		}

		@Override
		public void setReasons(KeyValueCollection reasons)
		{
			attributes.put("Reasons", reasons);
		}

		@Override
		 public String getRemoteDN()
		{
			return (String)attributes.get("RemoteDN");
		}

		@Override
		public void setRemoteDN(String remoteDN)
		{
			attributes.put("RemoteDN", remoteDN);
		}

		@Override
		 public Integer getReferenceID()
		{
			// Reads the key that updateReference writes. Because updateReference accepts any
			// Object, a non-Integer value stored that way makes this cast throw
			// ClassCastException, so callers of updateReference must pass an Integer for this
			// getter to work.
			return (Integer)attributes.get("ReferenceID");
		}

		@Override
		public void setReferenceID(Integer referenceID)
		{
			attributes.put("ReferenceID", referenceID);
		}

		/**
		 * Writes the same "ReferenceID" entry that updateReference writes and retreiveReference
		 * reads.
		 */
		@Override		public void setReferenceID(int referenceID)
		{
			attributes.put("ReferenceID", new Integer(referenceID));
		}

		@Override
		 public ServerRole getRegistrationCode()
		{
			return (ServerRole)attributes.get("RegistrationCode");
		}

		@Override
		public void setRegistrationCode(ServerRole registrationCode)
		{
			// Writes under "RegistrationCode", not "ServerRole", even though the value type is the
			// same.
			attributes.put("RegistrationCode", registrationCode);
		}

		@Override
		 public ServerRole getServerRole()
		{
			return (ServerRole)attributes.get("ServerRole");
		}

		@Override
		public void setServerRole(ServerRole serverRole)
		{
			attributes.put("ServerRole", serverRole);
		}

		@Override
		 public String getServerVersion()
		{
			return (String)attributes.get("ServerVersion");
		}

		@Override
		public void setServerVersion(String serverVersion)
		{
			attributes.put("ServerVersion", serverVersion);
		}

		@Override
		 public String getServerXCapabilities()
		{
			return (String)attributes.get("ServerXCapabilities");
		}

		@Override
		public void setServerXCapabilities(String serverXCapabilities)
		{
			attributes.put("ServerXCapabilities", serverXCapabilities);
		}

		@Override
		 public Integer getSessionID()
		{
			return (Integer)attributes.get("SessionID");
		}

		@Override
		public void setSessionID(Integer sessionID)
		{
			attributes.put("SessionID", sessionID);
		}

		@Override		public void setSessionID(int sessionID)
		{
			attributes.put("SessionID", new Integer(sessionID));
		}

		@Override
		 public String getThirdPartyDN()
		{
			return (String)attributes.get("ThirdPartyDN");
		}

		@Override
		public void setThirdPartyDN(String thirdPartyDN)
		{
			attributes.put("ThirdPartyDN", thirdPartyDN);
		}

		@Override
		 public DNRole getThirdPartyDNRole()
		{
			return (DNRole)attributes.get("ThirdPartyDNRole");
		}

		@Override
		public void setThirdPartyDNRole(DNRole thirdPartyDNRole)
		{
			attributes.put("ThirdPartyDNRole", thirdPartyDNRole);
		}

		@Override
		 public String getThirdPartyQueue()
		{
			return (String)attributes.get("ThirdPartyQueue");
		}

		@Override
		public void setThirdPartyQueue(String thirdPartyQueue)
		{
			attributes.put("ThirdPartyQueue", thirdPartyQueue);
		}

		@Override
		 public Integer getThirdPartyTrunk()
		{
			return (Integer)attributes.get("ThirdPartyTrunk");
		}

		@Override
		public void setThirdPartyTrunk(Integer thirdPartyTrunk)
		{
			attributes.put("ThirdPartyTrunk", thirdPartyTrunk);
		}

		@Override		public void setThirdPartyTrunk(int thirdPartyTrunk)
		{
			attributes.put("ThirdPartyTrunk", new Integer(thirdPartyTrunk));
		}

		@Override
		 public String getThisDN()
		{
			return (String)attributes.get("ThisDN");
		}

		@Override
		public void setThisDN(String thisDN)
		{
			attributes.put("ThisDN", thisDN);
		}

		@Override
		 public DNRole getThisDNRole()
		{
			return (DNRole)attributes.get("ThisDNRole");
		}

		@Override
		public void setThisDNRole(DNRole thisDNRole)
		{
			attributes.put("ThisDNRole", thisDNRole);
		}

		@Override
		 public String getThisQueue()
		{
			return (String)attributes.get("ThisQueue");
		}

		@Override
		public void setThisQueue(String thisQueue)
		{
			attributes.put("ThisQueue", thisQueue);
		}

		@Override
		 public Integer getThisTrunk()
		{
			return (Integer)attributes.get("ThisTrunk");
		}

		@Override
		public void setThisTrunk(Integer thisTrunk)
		{
			attributes.put("ThisTrunk", thisTrunk);
		}

		@Override		public void setThisTrunk(int thisTrunk)
		{
			attributes.put("ThisTrunk", new Integer(thisTrunk));
		}

		@Override
		 public Integer getTimeout()
		{
			return (Integer)attributes.get("Timeout");
		}

		@Override
		public void setTimeout(Integer timeout)
		{
			attributes.put("Timeout", timeout);
		}

		@Override		public void setTimeout(int timeout)
		{
			attributes.put("Timeout", new Integer(timeout));
		}

		@Override
		 public ConnectionId getTransferConnID()
		{
			return (ConnectionId)attributes.get("TransferConnID");
		}

		@Override
		public void setTransferConnID(ConnectionId transferConnID)
		{
			attributes.put("TransferConnID", transferConnID);
		}

		@Override
		 public Integer getTransferredNetworkCallID()
		{
			// Cast to Integer, unlike NetworkCallID; the two network call ids use different boxed
			// types.
			return (Integer)attributes.get("TransferredNetworkCallID");
		}

		@Override
		public void setTransferredNetworkCallID(Integer transferredNetworkCallID)
		{
			attributes.put("TransferredNetworkCallID", transferredNetworkCallID);
		}

		@Override		public void setTransferredNetworkCallID(int transferredNetworkCallID)
		{
			attributes.put("TransferredNetworkCallID", new Integer(transferredNetworkCallID));
		}

		@Override
		 public Integer getTransferredNetworkNodeID()
		{
			return (Integer)attributes.get("TransferredNetworkNodeID");
		}

		@Override
		public void setTransferredNetworkNodeID(Integer transferredNetworkNodeID)
		{
			attributes.put("TransferredNetworkNodeID", transferredNetworkNodeID);
		}

		@Override		public void setTransferredNetworkNodeID(int transferredNetworkNodeID)
		{
			attributes.put("TransferredNetworkNodeID", new Integer(transferredNetworkNodeID));
		}

		@Override
		 public KeyValueCollection getTreatmentParameters()
		{
			return (KeyValueCollection)attributes.get("TreatmentParameters");
		}

		@Override
		public void setTreatmentParameters(KeyValueCollection treatmentParameters)
		{
			attributes.put("TreatmentParameters", treatmentParameters);
		}

		@Override
		 public TreatmentType getTreatmentType()
		{
			return (TreatmentType)attributes.get("TreatmentType");
		}

		@Override
		public void setTreatmentType(TreatmentType treatmentType)
		{
			attributes.put("TreatmentType", treatmentType);
		}

		@Override
		 public KeyValueCollection getUserData()
		{
			return (KeyValueCollection)attributes.get("UserData");
		}

		@Override
		public void setUserData(KeyValueCollection userData)
		{
			attributes.put("UserData", userData);
		}

		@Override
		 public Integer getUserEvent()
		{
			return (Integer)attributes.get("UserEvent");
		}

		@Override
		public void setUserEvent(Integer userEvent)
		{
			attributes.put("UserEvent", userEvent);
		}

		@Override		public void setUserEvent(int userEvent)
		{
			attributes.put("UserEvent", new Integer(userEvent));
		}

		@Override
		 public Integer getXReferenceID()
		{
			return (Integer)attributes.get("XReferenceID");
		}

		@Override
		public void setXReferenceID(Integer xReferenceID)
		{
			attributes.put("XReferenceID", xReferenceID);
		}

		@Override		public void setXReferenceID(int xReferenceID)
		{
			attributes.put("XReferenceID", new Integer(xReferenceID));
		}

		@Override
		 public String getCallUuid()
		{
			return (String)attributes.get("CallUuid");
		}

		@Override
		public void setCallUuid(String callUuid)
		{
			attributes.put("CallUuid", callUuid);
		}

		@Override
		 public String getNewCallUuid()
		{
			return (String)attributes.get("NewCallUuid");
		}

		@Override
		public void setNewCallUuid(String newCallUuid)
		{
			attributes.put("NewCallUuid", newCallUuid);
		}

		@Override
		 public String getOriginalCallUuid()
		{
			return (String)attributes.get("OriginalCallUuid");
		}

		@Override
		public void setOriginalCallUuid(String originalCallUuid)
		{
			attributes.put("OriginalCallUuid", originalCallUuid);
		}

		@Override
		 public String getPartyUuid()
		{
			return (String)attributes.get("PartyUuid");
		}

		@Override
		public void setPartyUuid(String partyUuid)
		{
			attributes.put("PartyUuid", partyUuid);
		}

		@Override
		 public String getRefCallUuid()
		{
			return (String)attributes.get("RefCallUuid");
		}

		@Override
		public void setRefCallUuid(String refCallUuid)
		{
			attributes.put("RefCallUuid", refCallUuid);
		}

		@Override
		 public Reliability getReliability()
		{
			return (Reliability)attributes.get("Reliability");
		}

		@Override
		public void setReliability(Reliability reliability)
		{
			attributes.put("Reliability", reliability);
		}

		@Override
		 public Long getServerStartTime()
		{
			return (Long)attributes.get("ServerStartTime");
		}

		@Override
		public void setServerStartTime(Long serverStartTime)
		{
			attributes.put("ServerStartTime", serverStartTime);
		}

		@Override		public void setServerStartTime(long serverStartTime)
		{
			// Boxes to Long, the class registered for ServerStartTime.
			attributes.put("ServerStartTime", new Long(serverStartTime));
		}

		@Override
		 public Long getEventSequenceNumber()
		{
			return (Long)attributes.get("EventSequenceNumber");
		}

		@Override
		public void setEventSequenceNumber(Long eventSequenceNumber)
		{
			attributes.put("EventSequenceNumber", eventSequenceNumber);
		}

		@Override		public void setEventSequenceNumber(long eventSequenceNumber)
		{
			// Boxes to Long, the class registered for EventSequenceNumber.
			attributes.put("EventSequenceNumber", new Long(eventSequenceNumber));
		}

		@Override
		 public MediaType getMediaType()
		{
			return (MediaType)attributes.get("MediaType");
		}

		@Override
		public void setMediaType(MediaType mediaType)
		{
			attributes.put("MediaType", mediaType);
		}

		@Override
		 public CallType getLocalCallType()
		{
			return (CallType)attributes.get("LocalCallType");
		}

		@Override
		public void setLocalCallType(CallType localCallType)
		{
			attributes.put("LocalCallType", localCallType);
		}

		@Override
		 public CallType getPropagatedCallType()
		{
			return (CallType)attributes.get("PropagatedCallType");
		}

		@Override
		public void setPropagatedCallType(CallType propagatedCallType)
		{
			attributes.put("PropagatedCallType", propagatedCallType);
		}

		@Override
		 public CallHistoryInfo getCallHistory()
		{
			// Reads the compounds map, so getMessageAttribute("CallHistory") returns null even
			// when this returns a value.
			return (CallHistoryInfo)compounds.get("CallHistory");
		}

		@Override
		public void setCallHistory(CallHistoryInfo callHistory)
		{
			compounds.put("CallHistory", callHistory);
		}

		@Override
		 public TimeStamp getTime()
		{
			// Time is read from compounds. It is the only value the one-argument create method
			// sets.
			return (TimeStamp)compounds.get("Time");
		}

		@Override
		public void setTime(TimeStamp time)
		{
			// Replaces any earlier TimeStamp. Passing null stores an explicit null entry under
			// "Time".
			compounds.put("Time", time);
		}
		
		/**
		 * The Referenceable hook stores its value under "ReferenceID", which is the same entry the
		 * ReferenceID setters and getter use.
		 */
		public void updateReference(Object value)
		{
			this.attributes.put("ReferenceID", value);
		}
		
		/**
		 * Returns the raw stored object without a cast, so it yields null when no reference was
		 * set and never throws ClassCastException itself.
		 */
		public Object retreiveReference()
		{
			return this.attributes.get("ReferenceID");
		}
		
		@Override 		public String toString(boolean truncate, boolean hideAllowed)
		{
			// Formatting is done entirely by ToStringHelper; both flags are passed through
			// unchanged.
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}


	}

	/**
	 * Each abstract getter and setter pair below is implemented in Data as one read or write of
	 * the attributes map under the attribute's name.
	 */
	public abstract String getAccessNumber();
	public abstract void setAccessNumber(String accessNumber);

	/**
	 * Attributes that store an Integer, Long or long value declare two setters: a wrapper overload
	 * that accepts null and a primitive overload that boxes its argument.
	 */
	public abstract Integer getAddressInfoStatus();
	public abstract void setAddressInfoStatus(Integer addressInfoStatus);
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
	public abstract void setANI(String aNI);

	public abstract String getApplicationName();
	public abstract void setApplicationName(String applicationName);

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
	public abstract void setDNIS(String dNIS);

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
	 * NetworkCallID is the one network id exposed as Long. NetworkNodeID and the transferred ids
	 * are exposed as Integer.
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
	 * ReferenceID is missing from the large create factory. It is filled through these setters or
	 * through Data's updateReference.
	 */
	public abstract Integer getReferenceID();
	public abstract void setReferenceID(Integer referenceID);
	public abstract void setReferenceID(int referenceID);

	/**
	 * RegistrationCode and ServerRole both use ServerRole values but map to separate entries.
	 */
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
	 * Long-valued pair, boxed with a primitive long overload; EventSequenceNumber below follows
	 * the same pattern.
	 */
	public abstract Long getServerStartTime();
	public abstract void setServerStartTime(Long serverStartTime);
	public abstract void setServerStartTime(long serverStartTime);

	public abstract Long getEventSequenceNumber();
	public abstract void setEventSequenceNumber(Long eventSequenceNumber);
	public abstract void setEventSequenceNumber(long eventSequenceNumber);

	public abstract MediaType getMediaType();
	public abstract void setMediaType(MediaType mediaType);

	/**
	 * LocalCallType and PropagatedCallType both use CallType values, like getCallType, but each
	 * reads its own key.
	 */
	public abstract CallType getLocalCallType();
	public abstract void setLocalCallType(CallType localCallType);

	public abstract CallType getPropagatedCallType();
	public abstract void setPropagatedCallType(CallType propagatedCallType);

	/**
	 * CallHistory and Time are backed by Data's compounds map rather than the attributes map, and
	 * they have no AttributeDescription entries.
	 */
	public abstract CallHistoryInfo getCallHistory();
	public abstract void setCallHistory(CallHistoryInfo callHistory);

	/**
	 * Time is the single value the one-argument create method fills in.
	 */
	public abstract TimeStamp getTime();
	public abstract void setTime(TimeStamp time);

}
