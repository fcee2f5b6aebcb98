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
 * <p><j translate="no">EventACK</j> message of the T-Server protocol.</p>
 */
public abstract class EventACK extends Message {

    /**
     * The identifier of this <j translate="no">EventACK</j> message.
     */
    public final static int ID = 138;

    /**
     * The name of this message.
     */
    public final static String NAME = "EventACK";

    /**
     * Private so the only subclass is the nested Data class, and every instance comes from one of
     * the create factories. The id, name and protocol description passed here tie each instance to
     * message 138 of the T-Server protocol.
     */
    private EventACK() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Creates a new Message with empty parameters.
     */
    public static EventACK create() {
        // Every attribute starts absent, so each getter returns null until its setter is called.
        return new Data();
    }

    /**
     * Creates a new Message with a given set of parameters.
     */
    public static EventACK create(
            String accessNumber, Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType,
            String agentID, AgentWorkMode agentWorkMode, String aNI, String applicationName, Integer callID, CallInfoType callInfoType,
            Integer callState, CallType callType, EventMask capabilities, Cause cause, Integer clientID, String collectedDigits,
            ConnectionId connID, String customerID, String dNIS, Integer errorCode, String errorMessage, KeyValueCollection extensions,
            Integer fileHandle, ConnectionId firstTransferConnID, ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit,
            ConnectionId lastTransferConnID, String location, LocationInfoType locationInfoType, MakeCallType makeCallType, MonitorNextCallType monitorNextCallType,
            Long networkCallID, NetworkCallState networkCallState, String networkDestDN, NetworkDestState networkDestState, Integer networkNodeID,
            String networkOrigDN, NetworkPartyRole networkPartyRole, String otherDN, DNRole otherDNRole, String otherQueue,
            Integer otherTrunk, String place, ConnectionId previousConnID, Integer privateMsgID, KeyValueCollection reasons,
            String remoteDN, ServerRole registrationCode, ServerRole serverRole, String serverVersion, String serverXCapabilities,
            Integer sessionID, String thirdPartyDN, DNRole thirdPartyDNRole, String thirdPartyQueue, Integer thirdPartyTrunk,
            String thisDN, DNRole thisDNRole, String thisQueue, Integer thisTrunk, Integer timeout,
            ConnectionId transferConnID, Integer transferredNetworkCallID, Integer transferredNetworkNodeID, KeyValueCollection treatmentParameters, TreatmentType treatmentType,
            KeyValueCollection userData, Integer userEvent, Integer xReferenceID, String callUuid, String newCallUuid,
            String originalCallUuid, String partyUuid, String refCallUuid, Reliability reliability,
            Long serverStartTime, Long eventSequenceNumber,
            MediaType mediaType, CallType localCallType, CallType propagatedCallType,
            CallHistoryInfo callHistory, TimeStamp time) {

        // The factory copies each argument through its setter, so a null argument still adds its
        // key to the attribute map, holding null. ReferenceID is not among the parameters; it is
        // set separately, for example through updateReference.
        Data data = new Data();
        data.setAccessNumber(accessNumber);
        data.setAddressInfoStatus(addressInfoStatus);
        data.setAddressInfoType(addressInfoType);
        data.setAddressType(addressType);
        data.setAgentID(agentID);
        data.setAgentWorkMode(agentWorkMode);
        data.setANI(aNI);
        data.setApplicationName(applicationName);
        data.setCallID(callID);
        data.setCallInfoType(callInfoType);
        data.setCallState(callState);
        data.setCallType(callType);
        data.setCapabilities(capabilities);
        data.setCause(cause);
        data.setClientID(clientID);
        data.setCollectedDigits(collectedDigits);
        data.setConnID(connID);
        data.setCustomerID(customerID);
        data.setDNIS(dNIS);
        data.setErrorCode(errorCode);
        data.setErrorMessage(errorMessage);
        data.setExtensions(extensions);
        data.setFileHandle(fileHandle);
        data.setFirstTransferConnID(firstTransferConnID);
        data.setForwardMode(forwardMode);
        data.setHomeLocation(homeLocation);
        data.setLastCollectedDigit(lastCollectedDigit);
        data.setLastTransferConnID(lastTransferConnID);
        data.setLocation(location);
        data.setLocationInfoType(locationInfoType);
        data.setMakeCallType(makeCallType);
        data.setMonitorNextCallType(monitorNextCallType);
        data.setNetworkCallID(networkCallID);
        data.setNetworkCallState(networkCallState);
        data.setNetworkDestDN(networkDestDN);
        data.setNetworkDestState(networkDestState);
        data.setNetworkNodeID(networkNodeID);
        data.setNetworkOrigDN(networkOrigDN);
        data.setNetworkPartyRole(networkPartyRole);
        data.setOtherDN(otherDN);
        data.setOtherDNRole(otherDNRole);
        data.setOtherQueue(otherQueue);
        data.setOtherTrunk(otherTrunk);
        data.setPlace(place);
        data.setPreviousConnID(previousConnID);
        data.setPrivateMsgID(privateMsgID);
        data.setReasons(reasons);
        data.setRemoteDN(remoteDN);
        data.setRegistrationCode(registrationCode);
        data.setServerRole(serverRole);
        data.setServerVersion(serverVersion);
        data.setServerXCapabilities(serverXCapabilities);
        data.setSessionID(sessionID);
        data.setThirdPartyDN(thirdPartyDN);
        data.setThirdPartyDNRole(thirdPartyDNRole);
        data.setThirdPartyQueue(thirdPartyQueue);
        data.setThirdPartyTrunk(thirdPartyTrunk);
        data.setThisDN(thisDN);
        data.setThisDNRole(thisDNRole);
        data.setThisQueue(thisQueue);
        data.setThisTrunk(thisTrunk);
        data.setTimeout(timeout);
        data.setTransferConnID(transferConnID);
        data.setTransferredNetworkCallID(transferredNetworkCallID);
        data.setTransferredNetworkNodeID(transferredNetworkNodeID);
        data.setTreatmentParameters(treatmentParameters);
        data.setTreatmentType(treatmentType);
        data.setUserData(userData);
        data.setUserEvent(userEvent);
        data.setXReferenceID(xReferenceID);
        data.setCallUuid(callUuid);
        data.setNewCallUuid(newCallUuid);
        data.setOriginalCallUuid(originalCallUuid);
        data.setPartyUuid(partyUuid);
        data.setRefCallUuid(refCallUuid);
        data.setReliability(reliability);
        data.setServerStartTime(serverStartTime);
        data.setEventSequenceNumber(eventSequenceNumber);
        data.setMediaType(mediaType);
        data.setLocalCallType(localCallType);
        data.setPropagatedCallType(propagatedCallType);
        data.setCallHistory(callHistory);
        data.setTime(time);
        return data;
    }

    /**
     * Creates a new Message with a given time.
     */
    public static EventACK create(TimeStamp time) {
        // Only the Time compound is filled; every other attribute stays absent.
        Data data = new Data();
        data.setTime(time);
        return data;
    }

    /**
     * Specifies the access number used for the call.
     */
    public abstract String getAccessNumber();

    public abstract void setAccessNumber(String value);

    /**
     * [Optional] Specifies the information about whether all media files associated with this DN can be downloaded successfully by remote servers (i.e., by T-Servers on other switches or Stat Servers).  If this information is available, the Media Control Platform Adapter (MCP Adapter) provides the AddressInfoStatus attribute in the ACK message as soon as the dialing is completed, and, if available, before the STPortInfo information has been retrieved from the remote switch.  The possible values of this attribute are:  Success, indicating that the dialing was successful and that all media files associated with the DN can be downloaded successfully by remote servers if needed.FileDownloadError, indicating that some media files associated with the DN might not be downloaded successfully by remote servers if needed.DownloadInProgress, indicating that the dialing was successful, but not all associated media files can be downloaded at the time; once the MCP Adapter is sure that they can be downloaded, it will send an additional Event Updated message to user.DNNotReachable, indicating that the DN associated with the MCP Adapter is unreachable from remote DNs and Stat Servers.For all events, with the exception of CallInfo, MediaControl Platform Adapter interprets the mandatory value of this attribute as UNDEFINED.CallInfo:  If the media file is successfully downloaded, this attribute is mandatory and is sent at any time, in any event message. Otherwise, this attribute is not sent.
     */
    public abstract Integer getAddressInfoStatus();

    /**
     * [Optional] Specifies the information about whether all media files associated with this DN can be downloaded successfully by remote servers (i.e., by T-Servers on other switches or Stat Servers).  If this information is available, the Media Control Platform Adapter (MCP Adapter) provides the AddressInfoStatus attribute in the ACK message as soon as the dialing is completed, and, if available, before the STPortInfo information has been retrieved from the remote switch.  The possible values of this attribute are:  Success, indicating that the dialing was successful and that all media files associated with the DN can be downloaded successfully by remote servers if needed.FileDownloadError, indicating that some media files associated with the DN might not be downloaded successfully by remote servers if needed.DownloadInProgress, indicating that the dialing was successful, but not all associated media files can be downloaded at the time; once the MCP Adapter is sure that they can be downloaded, it will send an additional Event Updated message to user.DNNotReachable, indicating that the DN associated with the MCP Adapter is unreachable from remote DNs and Stat Servers.For all events, with the exception of CallInfo, MediaControl Platform Adapter interprets the mandatory value of this attribute as UNDEFINED.CallInfo:  If the media file is successfully downloaded, this attribute is mandatory and is sent at any time, in any event message. Otherwise, this attribute is not sent.
     */
    public abstract void setAddressInfoStatus(Integer value);

    /**
     * Specifies the information about whether all media files associated with this DN can be downloaded successfully by remote servers (i.e., by T-Servers on other switches or Stat Servers).  If this information is available, the Media Control Platform Adapter (MCP Adapter) provides the AddressInfoStatus attribute in the ACK message as soon as the dialing is completed, and, if available, before the STPortInfo information has been retrieved from the remote switch.  The possible values of this attribute are:  Success, indicating that the dialing was successful and that all media files associated with the DN can be downloaded successfully by remote servers if needed.FileDownloadError, indicating that some media files associated with the DN might not be downloaded successfully by remote servers if needed.DownloadInProgress, indicating that the dialing was successful, but not all associated media files can be downloaded at the time; once the MCP Adapter is sure that they can be downloaded, it will send an additional Event Updated message to user.DNNotReachable, indicating that the DN associated with the MCP Adapter is unreachable from remote DNs and Stat Servers.For all events, with the exception of CallInfo, MediaControl Platform Adapter interprets the mandatory value of this attribute as UNDEFINED.CallInfo:  If the media file is successfully downloaded, this attribute is mandatory and is sent at any time, in any event message. Otherwise, this attribute is not sent.
     */
    public abstract void setAddressInfoStatus(int value);

    /**
     * [Optional] Specifies the type of information contained in the AddressInfoStatus attribute.
     */
    public abstract AddressInfoType getAddressInfoType();

    /**
     * [Optional] Specifies the type of information contained in the AddressInfoStatus attribute.
     */
    public abstract void setAddressInfoType(AddressInfoType value);

    /**
     * [Optional] Specifies the address type of the arriving call.
     */
    public abstract AddressType getAddressType();

    /**
     * [Optional] Specifies the address type of the arriving call.
     */
    public abstract void setAddressType(AddressType value);

    /**
     * [Optional] Specifies a login identifier of the agent, which can be the same as the Directory Number of the DN at which the agent is currently logged in.
     */
    public abstract String getAgentID();

    /**
     * [Optional] Specifies a login identifier of the agent, which can be the same as the Directory Number of the DN at which the agent is currently logged in.
     */
    public abstract void setAgentID(String value);

    /**
     * [Optional] Identifies the work mode of the agent.
     */
    public abstract AgentWorkMode getAgentWorkMode();

    /**
     * [Optional] Identifies the work mode of the agent.
     */
    public abstract void setAgentWorkMode(AgentWorkMode value);

    /**
     * [Optional] Specifies Automatic Number Identification of the caller in an inbound call. Invalid for all other call types. <p><b>Note:</b> The value of this attribute can be changed during a call's life by the Party Redirect feature (ISCC protocol), thus Stat Server's value of the attribute in the call might not be the same as T-Server's value of this attribute for this call.<p/>
     */
    public abstract String getANI();

    /**
     * [Optional] Specifies Automatic Number Identification of the caller in an inbound call. Invalid for all other call types. <p><b>Note:</b> The value of this attribute can be changed during a call's life by the Party Redirect feature (ISCC protocol), thus Stat Server's value of the attribute in the call might not be the same as T-Server's value of this attribute for this call.<p/>
     */
    public abstract void setANI(String value);

    /**
     * [Optional] Specifies the name of the client's application.
     */
    public abstract String getApplicationName();

    /**
     * [Optional] Specifies the name of the client's application.
     */
    public abstract void setApplicationName(String value);

    /**
     * [Optional] Specifies the unique call identifier. If the value of the CallID attribute is not provided, its value must be set by the receiver of the message (e.g., a gateway between Communication Server and T-Server) using a globally unique identifier which is generated for each call. This is typically implemented by including some significant part of the transport connection identifier(e.g., local port number) and the sequential number of the message into the Call ID value. When parsing the value of the CallID attribute <j translate="no">every GCTI
     * </j>
     * server verifies the value of the attribute first. If it finds a non-zero value of CallID, it uses this value when assigning a call identifier to the call for internal data structure reference. If the received value of CallID is zero, the server generates an internal call ID using its own sequence.
     */
    public abstract Integer getCallID();

    /**
     * [Optional] Specifies the unique call identifier. If the value of the CallID attribute is not provided, its value must be set by the receiver of the message (e.g., a gateway between Communication Server and T-Server) using a globally unique identifier which is generated for each call. This is typically implemented by including some significant part of the transport connection identifier(e.g., local port number) and the sequential number of the message into the Call ID value. When parsing the value of the CallID attribute <j translate="no">every GCTI
     * </j>
     * server verifies the value of the attribute first. If it finds a non-zero value of CallID, it uses this value when assigning a call identifier to the call for internal data structure reference. If the received value of CallID is zero, the server generates an internal call ID using its own sequence.
     */
    public abstract void setCallID(Integer value);

    /**
     * [Optional] Specifies the unique call identifier. If the value of the CallID attribute is not provided, its value must be set by the receiver of the message (e.g., a gateway between Communication Server and T-Server) using a globally unique identifier which is generated for each call. This is typically implemented by including some significant part of the transport connection identifier(e.g., local port number) and the sequential number of the message into the Call ID value. When parsing the value of the CallID attribute <j translate="no">every GCTI
     * </j>
     * server verifies the value of the attribute first. If it finds a non-zero value of CallID, it uses this value when assigning a call identifier to the call for internal data structure reference. If the received value of CallID is zero, the server generates an internal call ID using its own sequence.
     */
    public abstract void setCallID(int value);

    /**
     * [Optional] Specifies the type of information contained in the CallInfo attribute.
     */
    public abstract CallInfoType getCallInfoType();

    /**
     * [Optional] Specifies the type of information contained in the CallInfo attribute.
     */
    public abstract void setCallInfoType(CallInfoType value);

    /**
     * [Optional] Specifies the state of the call from the viewpoint of T-Server.
     */
    public abstract Integer getCallState();

    /**
     * [Optional] Specifies the state of the call from the viewpoint of T-Server.
     */
    public abstract void setCallState(Integer value);

    /**
     * [Optional] Specifies the state of the call from the viewpoint of T-Server.
     */
    public abstract void setCallState(int value);

    /**
     * [Optional] Specifies the type of a call.
     */
    public abstract CallType getCallType();

    /**
     * [Optional] Specifies the type of a call.
     */
    public abstract void setCallType(CallType value);

    /**
     * [Optional] Specifies the capabilities of the T-Server. Mandatory if the EventError message contains a value of the PrivateMessageID attribute equal to 100043 (Feature Not Supported). The value of the attribute is represented as a bit array. Every bit in a bit array that defines the capabilities of the T-Server is reserved for a specific T-Server capability: 1 means that the corresponding capability is allowed and 0 means that it is denied.
     */
    public abstract EventMask getCapabilities();

    /**
     * [Optional] Specifies the capabilities of the T-Server. Mandatory if the EventError message contains a value of the PrivateMessageID attribute equal to 100043 (Feature Not Supported). The value of the attribute is represented as a bit array. Every bit in a bit array that defines the capabilities of the T-Server is reserved for a specific T-Server capability: 1 means that the corresponding capability is allowed and 0 means that it is denied.
     */
    public abstract void setCapabilities(EventMask value);

    /**
     * [Optional] Specifies why the attempt to execute a particular request was unsuccessful.
     */
    public abstract Cause getCause();

    /**
     * [Optional] Specifies why the attempt to execute a particular request was unsuccessful.
     */
    public abstract void setCause(Cause value);

    /**
     * [Optional] Specifies the value that the client can use to check "already in use".
     */
    public abstract Integer getClientID();

    /**
     * [Optional] Specifies the value that the client can use to check "already in use".
     */
    public abstract void setClientID(Integer value);

    /**
     * [Optional] Specifies the value that the client can use to check "already in use".
     */
    public abstract void setClientID(int value);

    /**
     * [Optional] Specifies the digits that users dial when the call is in a dialing state.
     */
    public abstract String getCollectedDigits();

    /**
     * [Optional] Specifies the digits that users dial when the call is in a dialing state.
     */
    public abstract void setCollectedDigits(String value);

    /**
     * [Optional] Specifies a connection identifier.
     */
    public abstract ConnectionId getConnID();

    /**
     * [Optional] Specifies a connection identifier.
     */
    public abstract void setConnID(ConnectionId value);

    /**
     * [Optional] Specifies a customer identifier --- an alphanumeric key attribute value generated by every call from the caller party. This identifier can be used by Stat Server when cumulating call-related data into full records.
     */
    public abstract String getCustomerID();

    /**
     * [Optional] Specifies a customer identifier --- an alphanumeric key attribute value generated by every call from the caller party. This identifier can be used by Stat Server when cumulating call-related data into full records.
     */
    public abstract void setCustomerID(String value);

    /**
     * [Optional] Specifies the Dialed Number Identification Service (DNIS) provided by the caller to access the system. If such information is not provided, the last number dialed is assumed to be the DNIS number.
     */
    public abstract String getDNIS();

    /**
     * [Optional] Specifies the Dialed Number Identification Service (DNIS) provided by the caller to access the system. If such information is not provided, the last number dialed is assumed to be the DNIS number.
     */
    public abstract void setDNIS(String value);

    /**
     * [Optional] Specifies the error code for the <j translate="no">EventError
     * </j>
     * message.
     */
    public abstract Integer getErrorCode();

    /**
     * [Optional] Specifies the error code for the <j translate="no">EventError
     * </j>
     * message.
     */
    public abstract void setErrorCode(Integer value);

    /**
     * [Optional] Specifies the error code for the <j translate="no">EventError
     * </j>
     * message.
     */
    public abstract void setErrorCode(int value);

    /**
     * [Optional] Specifies the error message for the <j translate="no">EventError
     * </j>
     * message.
     */
    public abstract String getErrorMessage();

    /**
     * [Optional] Specifies the error message for the <j translate="no">EventError
     * </j>
     * message.
     */
    public abstract void setErrorMessage(String value);

    /**
     * [Optional] Specifies user-defined extensions.
     */
    public abstract KeyValueCollection getExtensions();

    /**
     * [Optional] Specifies user-defined extensions.
     */
    public abstract void setExtensions(KeyValueCollection value);

    /**
     * [Optional] Specifies the file handle of the transfer initiated for the call.
     */
    public abstract Integer getFileHandle();

    /**
     * [Optional] Specifies the file handle of the transfer initiated for the call.
     */
    public abstract void setFileHandle(Integer value);

    /**
     * [Optional] Specifies the file handle of the transfer initiated for the call.
     */
    public abstract void setFileHandle(int value);

    /**
     * [Optional] Specifies the connection identifier of the call that came to the parked DN from another call's consult-hold. This connection identifier is assigned to the leg of the call that consulted the parked DN; the identifier can be used to either retrieve or unpark the call. This attribute is part of User Data in Stat Server reports.
     */
    public abstract ConnectionId getFirstTransferConnID();

    /**
     * [Optional] Specifies the connection identifier of the call that came to the parked DN from another call's consult-hold. This connection identifier is assigned to the leg of the call that consulted the parked DN; the identifier can be used to either retrieve or unpark the call. This attribute is part of User Data in Stat Server reports.
     */
    public abstract void setFirstTransferConnID(ConnectionId value);

    /**
     * [Optional] Indicates that forwarding application is currently in Forward All mode. Mandatory if an agent at the destination DN is logged in, in any of the following situations:           <p>The AgentLogin attribute of EventDNBackInService indicates a forwarding application has placed the DN into Forward All mode.<p>The AgentLogin attribute of EventAgentLogin indicates that the agent is logging in to CCSS and is forwarding all of the agent's calls to some DN.
     */
    public abstract ForwardMode getForwardMode();

    /**
     * [Optional] Indicates that forwarding application is currently in Forward All mode. Mandatory if an agent at the destination DN is logged in, in any of the following situations:           <p>The AgentLogin attribute of EventDNBackInService indicates a forwarding application has placed the DN into Forward All mode.<p>The AgentLogin attribute of EventAgentLogin indicates that the agent is logging in to CCSS and is forwarding all of the agent's calls to some DN.
     */
    public abstract void setForwardMode(ForwardMode value);

    /**
     * [Optional] For G-Server, provides the complete path (a subform of qualifying name) to a field containing the information that is to be used by T-Server as the ANI. The field is defined relative to the node that is being processed.
     */
    public abstract String getHomeLocation();

    /**
     * [Optional] For G-Server, provides the complete path (a subform of qualifying name) to a field containing the information that is to be used by T-Server as the ANI. The field is defined relative to the node that is being processed.
     */
    public abstract void setHomeLocation(String value);

    /**
     * [Optional] Specifies the last digit dialed within the current call. This attribute can be used by Stat Server when constructing a call-related data structure, such as call history entries or a data set stored in the Data Storage Area (DSA). If a T-Server that supports monitor next call cannot recognize the complete set of Automatic Number Identification (ANI) or Dialed Number Identification Service (DNIS) digits in time, an EventInfo message with LastCollectedDigit will be generated to deliver the remaining digits.
     */
    public abstract Integer getLastCollectedDigit();

    /**
     * [Optional] Specifies the last digit dialed within the current call. This attribute can be used by Stat Server when constructing a call-related data structure, such as call history entries or a data set stored in the Data Storage Area (DSA). If a T-Server that supports monitor next call cannot recognize the complete set of Automatic Number Identification (ANI) or Dialed Number Identification Service (DNIS) digits in time, an EventInfo message with LastCollectedDigit will be generated to deliver the remaining digits.
     */
    public abstract void setLastCollectedDigit(Integer value);

    /**
     * [Optional] Specifies the last digit dialed within the current call. This attribute can be used by Stat Server when constructing a call-related data structure, such as call history entries or a data set stored in the Data Storage Area (DSA). If a T-Server that supports monitor next call cannot recognize the complete set of Automatic Number Identification (ANI) or Dialed Number Identification Service (DNIS) digits in time, an EventInfo message with LastCollectedDigit will be generated to deliver the remaining digits.
     */
    public abstract void setLastCollectedDigit(int value);

    /**
     * [Optional] Specifies a connection identifier of the call that transferred or conferenced the call: (1) to the parked DN, (2) to a group of DNs, or (3) to the call center agent through an Automatic Call Distribution (or other queuing) point. The identifier can be used for routing the call when it is retrieved from the parked DN. The last transferring or conferencing command override any previous connection identifiers assigned to the call and the attribute value for such communication disconnects.
     */
    public abstract ConnectionId getLastTransferConnID();

    /**
     * [Optional] Specifies a connection identifier of the call that transferred or conferenced the call: (1) to the parked DN, (2) to a group of DNs, or (3) to the call center agent through an Automatic Call Distribution (or other queuing) point. The identifier can be used for routing the call when it is retrieved from the parked DN. The last transferring or conferencing command override any previous connection identifiers assigned to the call and the attribute value for such communication disconnects.
     */
    public abstract void setLastTransferConnID(ConnectionId value);

    /**
     * [Optional] For G-Server, provides the complete path (a subform of qualifying name) to a field identifying the new location to which the call has moved, provided by T-Server. The field is defined relative to the node that is being processed.
     */
    public abstract String getLocation();

    /**
     * [Optional] For G-Server, provides the complete path (a subform of qualifying name) to a field identifying the new location to which the call has moved, provided by T-Server. The field is defined relative to the node that is being processed.
     */
    public abstract void setLocation(String value);

    /**
     * [Optional] Specifies the type of information contained in the LocationInfo attribute.
     */
    public abstract LocationInfoType getLocationInfoType();

    /**
     * [Optional] Specifies the type of information contained in the LocationInfo attribute.
     */
    public abstract void setLocationInfoType(LocationInfoType value);

    /**
     * [Optional] Identifies the call type:           <p><tt>0</tt> (<tt>CFGTypeDefault</tt>) = Default (Default) <p><tt>1</tt> (<tt>CFGTypeConsult</tt>) = The call can be a consultation call <p><tt>2</tt> (<tt>CFGTypeNoCTI</tt>) = The call can be a consultation call with the No CTI option <p><tt>3</tt> (<tt>CFGTypePreview</tt>) = The call can be an outbound Preview call
     */
    public abstract MakeCallType getMakeCallType();

    /**
     * [Optional] Identifies the call type:           <p><tt>0</tt> (<tt>CFGTypeDefault</tt>) = Default (Default) <p><tt>1</tt> (<tt>CFGTypeConsult</tt>) = The call can be a consultation call <p><tt>2</tt> (<tt>CFGTypeNoCTI</tt>) = The call can be a consultation call with the No CTI option <p><tt>3</tt> (<tt>CFGTypePreview</tt>) = The call can be an outbound Preview call
     */
    public abstract void setMakeCallType(MakeCallType value);

    /**
     * [Optional] Specifies the command that initiated the original MonitorNextCall <j translate="no">notification
     * </j>
     * .
     */
    public abstract MonitorNextCallType getMonitorNextCallType();

    /**
     * [Optional] Specifies the command that initiated the original MonitorNextCall <j translate="no">notification
     * </j>
     * .
     */
    public abstract void setMonitorNextCallType(MonitorNextCallType value);

    /**
     * [Optional] Specifies the call identifier assigned by the network switch (if reported by the switch) to a call that is reported by the master T-Server. Use this attribute to correlate events generated at the master and slave T-Servers when reporting the same call received from the switch.
     */
    public abstract Long getNetworkCallID();

    /**
     * [Optional] Specifies the call identifier assigned by the network switch (if reported by the switch) to a call that is reported by the master T-Server. Use this attribute to correlate events generated at the master and slave T-Servers when reporting the same call received from the switch.
     */
    public abstract void setNetworkCallID(Long value);

    /**
     * [Optional] Specifies the call identifier assigned by the network switch (if reported by the switch) to a call that is reported by the master T-Server. Use this attribute to correlate events generated at the master and slave T-Servers when reporting the same call received from the switch.
     */
    public abstract void setNetworkCallID(long value);

    /**
     * [Optional] Indicates a state of a call at the device that is external to the switch (one that was not monitored). This attribute is used to describe the state of a dialed DN when it is not registered by the T-Server. Mandatory when ThisDN is not registered by T-Server and OtherDN is (or may be) registered by other T-Servers.
     */
    public abstract NetworkCallState getNetworkCallState();

    /**
     * [Optional] Indicates a state of a call at the device that is external to the switch (one that was not monitored). This attribute is used to describe the state of a dialed DN when it is not registered by the T-Server. Mandatory when ThisDN is not registered by T-Server and OtherDN is (or may be) registered by other T-Servers.
     */
    public abstract void setNetworkCallState(NetworkCallState value);

    /**
     * [Optional] Applicable only for the IRF network solution. Provides the ThisDN of the T-Server, which is a counterpart involved in the IRF call.
     */
    public abstract String getNetworkDestDN();

    /**
     * [Optional] Applicable only for the IRF network solution. Provides the ThisDN of the T-Server, which is a counterpart involved in the IRF call.
     */
    public abstract void setNetworkDestDN(String value);

    /**
     * [Optional] Indicates the state of a call at the T-Server DN of another T-Server (that is, DN type of Trunk). This attribute is used to describe the state of the antiparty. Applicable only for types of networks that are supported by IRF.
     */
    public abstract NetworkDestState getNetworkDestState();

    /**
     * [Optional] Indicates the state of a call at the T-Server DN of another T-Server (that is, DN type of Trunk). This attribute is used to describe the state of the antiparty. Applicable only for types of networks that are supported by IRF.
     */
    public abstract void setNetworkDestState(NetworkDestState value);

    /**
     * [Optional] Specifies the node identifier, if reported by the switch, for a call that is reported by a master T-Server: (1) the node ID of the local switch for a call coming to the local switch from any external device, or (2) the node ID for the remote switch for a call sent by the local switch to the trunk of the remote switch.
     */
    public abstract Integer getNetworkNodeID();

    /**
     * [Optional] Specifies the node identifier, if reported by the switch, for a call that is reported by a master T-Server: (1) the node ID of the local switch for a call coming to the local switch from any external device, or (2) the node ID for the remote switch for a call sent by the local switch to the trunk of the remote switch.
     */
    public abstract void setNetworkNodeID(Integer value);

    /**
     * [Optional] Specifies the node identifier, if reported by the switch, for a call that is reported by a master T-Server: (1) the node ID of the local switch for a call coming to the local switch from any external device, or (2) the node ID for the remote switch for a call sent by the local switch to the trunk of the remote switch.
     */
    public abstract void setNetworkNodeID(int value);

    /**
     * [Optional] Applicable only for the IRF network solution. Always provides the ThisDN of the T-Server on which the original call was initiated. This attribute is the same as the ThisDN attribute of the T-Server-issued events for regular (non-IRF) calls.
     */
    public abstract String getNetworkOrigDN();

    /**
     * [Optional] Applicable only for the IRF network solution. Always provides the ThisDN of the T-Server on which the original call was initiated. This attribute is the same as the ThisDN attribute of the T-Server-issued events for regular (non-IRF) calls.
     */
    public abstract void setNetworkOrigDN(String value);

    /**
     * [Optional] Indicates whether this DN is an origination point or a destination point for the call. This attribute is used only for the IRF network solution.
     */
    public abstract NetworkPartyRole getNetworkPartyRole();

    /**
     * [Optional] Indicates whether this DN is an origination point or a destination point for the call. This attribute is used only for the IRF network solution.
     */
    public abstract void setNetworkPartyRole(NetworkPartyRole value);

    /**
     * [Optional] Specifies a directory number of the other (second) party involved in the call. This attribute can occur in a request, command, or event when the T-Server does not register this party. However, OtherDN cannot contain any external routing point information (such as post-feature transfer, forking, and so forth). In this case, the CallState attribute must be present. If both OtherDN and ThisDN are present in the same message, they cannot both represent registered DNs. When a switch reports the value of this parameter as either undefined or unchanged, it is omitted.
     */
    public abstract String getOtherDN();

    /**
     * [Optional] Specifies a directory number of the other (second) party involved in the call. This attribute can occur in a request, command, or event when the T-Server does not register this party. However, OtherDN cannot contain any external routing point information (such as post-feature transfer, forking, and so forth). In this case, the CallState attribute must be present. If both OtherDN and ThisDN are present in the same message, they cannot both represent registered DNs. When a switch reports the value of this parameter as either undefined or unchanged, it is omitted.
     */
    public abstract void setOtherDN(String value);

    /**
     * [Optional] Specifies the type of <j translate="no">OtherDN
     * </j>
     * .
     */
    public abstract DNRole getOtherDNRole();

    /**
     * [Optional] Specifies the type of <j translate="no">OtherDN
     * </j>
     * .
     */
    public abstract void setOtherDNRole(DNRole value);

    /**
     * <p>[Optional] Specifies a queue directory number of the call at an intermediate, passive point. Provides such information as an Interactive Voice Response Service (IVR Unit DN), or a routing point number.</p>
     */
    public abstract String getOtherQueue();

    /**
     * <p>[Optional] Specifies a queue directory number of the call at an intermediate, passive point. Provides such information as an Interactive Voice Response Service (IVR Unit DN), or a routing point number.</p>
     */
    public abstract void setOtherQueue(String value);

    /**
     * [Optional] Identifies a T-Library function group.
     */
    public abstract Integer getOtherTrunk();

    /**
     * [Optional] Identifies a T-Library function group.
     */
    public abstract void setOtherTrunk(Integer value);

    /**
     * [Optional] Identifies a T-Library function group.
     */
    public abstract void setOtherTrunk(int value);

    /**
     * [Optional] Specifies an identifier of the place associated with the call.
     */
    public abstract String getPlace();

    /**
     * [Optional] Specifies an identifier of the place associated with the call.
     */
    public abstract void setPlace(String value);

    /**
     * [Optional] Specifies a previous connection identifier, if the connection identifier has changed.
     */
    public abstract ConnectionId getPreviousConnID();

    /**
     * [Optional] Specifies a previous connection identifier, if the connection identifier has changed.
     */
    public abstract void setPreviousConnID(ConnectionId value);

    /**
     * [Optional] Specifies a unique identifier of a T-Library event. The identifier is used by T-Server or HA Proxy to deliver event-related information to those clients that requested it via the <j translate="no">RequestPrivateService
     * </j>
     * message. <p><b>Note:</b> For proprietary events, the XML tag for this attribute is either <tt>user-event</tt> or <tt>private-event</tt>.<p/>
     */
    public abstract Integer getPrivateMsgID();

    /**
     * [Optional] Specifies a unique identifier of a T-Library event. The identifier is used by T-Server or HA Proxy to deliver event-related information to those clients that requested it via the <j translate="no">RequestPrivateService
     * </j>
     * message. <p><b>Note:</b> For proprietary events, the XML tag for this attribute is either <tt>user-event</tt> or <tt>private-event</tt>.<p/>
     */
    public abstract void setPrivateMsgID(Integer value);

    /**
     * [Optional] Specifies a unique identifier of a T-Library event. The identifier is used by T-Server or HA Proxy to deliver event-related information to those clients that requested it via the <j translate="no">RequestPrivateService
     * </j>
     * message. <p><b>Note:</b> For proprietary events, the XML tag for this attribute is either <tt>user-event</tt> or <tt>private-event</tt>.<p/>
     */
    public abstract void setPrivateMsgID(int value);

    /**
     * [Optional] Specifies additional information about the call.
     */
    public abstract KeyValueCollection getReasons();

    /**
     * [Optional] Specifies additional information about the call.
     */
    public abstract void setReasons(KeyValueCollection value);

    /**
     * [Optional] Specifies a directory number associated with the DN from which a ringback must be retrieved. This attribute is an outgoing parameter and is generated internally in the InboundBellTone &lt;on/off&gt; feature.
     */
    public abstract String getRemoteDN();

    /**
     * [Optional] Specifies a directory number associated with the DN from which a ringback must be retrieved. This attribute is an outgoing parameter and is generated internally in the InboundBellTone &lt;on/off&gt; feature.
     */
    public abstract void setRemoteDN(String value);

    /**
     * [Optional] Specifies the reference (identification) number of the client application.
     */
    public abstract Integer getReferenceID();

    /**
     * [Optional] Specifies the reference (identification) number of the client application.
     */
    public abstract void setReferenceID(Integer value);

    /**
     * [Optional] Specifies the reference (identification) number of the client application.
     */
    public abstract void setReferenceID(int value);

    /**
     * [Optional] Reserved. Not currently used.
     */
    public abstract ServerRole getRegistrationCode();

    /**
     * [Optional] Reserved. Not currently used.
     */
    public abstract void setRegistrationCode(ServerRole value);

    /**
     * [Optional] Specifies the type of role played by the server (connected to the TServerProtocol), when required by the message.
     */
    public abstract ServerRole getServerRole();

    /**
     * [Optional] Specifies the type of role played by the server (connected to the TServerProtocol), when required by the message.
     */
    public abstract void setServerRole(ServerRole value);

    /**
     * [Optional] Specifies the T-Server version.
     */
    public abstract String getServerVersion();

    /**
     * [Optional] Specifies the T-Server version.
     */
    public abstract void setServerVersion(String value);

    /**
     * [Optional] Specifies the T-Server extended capabilities.
     */
    public abstract String getServerXCapabilities();

    /**
     * [Optional] Specifies the T-Server extended capabilities.
     */
    public abstract void setServerXCapabilities(String value);

    /**
     * [Optional] Specifies the value that the client can pass to the EventLinkDisconnected message.
     */
    public abstract Integer getSessionID();

    /**
     * [Optional] Specifies the value that the client can pass to the EventLinkDisconnected message.
     */
    public abstract void setSessionID(Integer value);

    /**
     * [Optional] Specifies the value that the client can pass to the EventLinkDisconnected message.
     */
    public abstract void setSessionID(int value);

    /**
     * [Optional] Specifies the third party's directory number in the call.
     */
    public abstract String getThirdPartyDN();

    /**
     * [Optional] Specifies the third party's directory number in the call.
     */
    public abstract void setThirdPartyDN(String value);

    /**
     * [Optional] Specifies the type of ThirdPartyDN. Invalid for calls of any type other than <tt>CallTypeInbound</tt>, <tt>CallTypeOutbound</tt>, <tt>CallTypeInternal</tt>, <tt>CallTypeConsult</tt>, or <tt>CallTypeUnknown</tt>.
     */
    public abstract DNRole getThirdPartyDNRole();

    /**
     * [Optional] Specifies the type of ThirdPartyDN. Invalid for calls of any type other than <tt>CallTypeInbound</tt>, <tt>CallTypeOutbound</tt>, <tt>CallTypeInternal</tt>, <tt>CallTypeConsult</tt>, or <tt>CallTypeUnknown</tt>.
     */
    public abstract void setThirdPartyDNRole(DNRole value);

    /**
     * <p>[Optional] Specifies the number of the third party in the call at an intermediate, passive point. Provides such information as an Interactive Voice Response Service (IVR Unit DN), or a queue point number.</p>
     */
    public abstract String getThirdPartyQueue();

    /**
     * <p>[Optional] Specifies the number of the third party in the call at an intermediate, passive point. Provides such information as an Interactive Voice Response Service (IVR Unit DN), or a queue point number.</p>
     */
    public abstract void setThirdPartyQueue(String value);

    /**
     * [Optional] Specifies a T-Library function groups.
     */
    public abstract Integer getThirdPartyTrunk();

    /**
     * [Optional] Specifies a T-Library function groups.
     */
    public abstract void setThirdPartyTrunk(Integer value);

    /**
     * [Optional] Specifies a T-Library function groups.
     */
    public abstract void setThirdPartyTrunk(int value);

    /**
     * [Optional] Specifies the DN that initiated this event.
     */
    public abstract String getThisDN();

    /**
     * [Optional] Specifies the DN that initiated this event.
     */
    public abstract void setThisDN(String value);

    /**
     * [Optional] Specifies the type of ThisDN.
     */
    public abstract DNRole getThisDNRole();

    /**
     * [Optional] Specifies the type of ThisDN.
     */
    public abstract void setThisDNRole(DNRole value);

    /**
     * <p>[Optional] Specifies the DN of the queue involved in the call at an intermediate, passive point. Provides such information as an Interactive Voice Response Service (IVR Unit DN), or a routing point number.</p>
     */
    public abstract String getThisQueue();

    /**
     * <p>[Optional] Specifies the DN of the queue involved in the call at an intermediate, passive point. Provides such information as an Interactive Voice Response Service (IVR Unit DN), or a routing point number.</p>
     */
    public abstract void setThisQueue(String value);

    /**
     * [Optional] Specifies a T-Library function group.
     */
    public abstract Integer getThisTrunk();

    /**
     * [Optional] Specifies a T-Library function group.
     */
    public abstract void setThisTrunk(Integer value);

    /**
     * [Optional] Specifies a T-Library function group.
     */
    public abstract void setThisTrunk(int value);

    /**
     * [Optional] Specifies the time (in seconds) before some event in the life of the call will time out.
     */
    public abstract Integer getTimeout();

    /**
     * [Optional] Specifies the time (in seconds) before some event in the life of the call will time out.
     */
    public abstract void setTimeout(Integer value);

    /**
     * [Optional] Specifies the time (in seconds) before some event in the life of the call will time out.
     */
    public abstract void setTimeout(int value);

    /**
     * [Optional] Specifies a connection identifier of the call that transferred or conferenced the call: (1) to the parked DN, (2) to a group of DNs, or (3) to the call center agent through an Automatic Call Distribution (or other queuing) point. A request or command must contain this attribute or an explicit connection identifier to perform the operation. If, in this case, the value assigned to TransferConnID reflects more than one call, the operation will apply to the last connection identifier in the call.           <p>Note: If the TransferConnID (the connection ID assigned by the NIC-s to the transferred call) and the ConnID (the connection ID assigned by its own switch at which the call was initiated)do not share the same call ID (as the UUIs assigned by the NICs) in the NICs, the call must be re-routed.<p/>
     */
    public abstract ConnectionId getTransferConnID();

    /**
     * [Optional] Specifies a connection identifier of the call that transferred or conferenced the call: (1) to the parked DN, (2) to a group of DNs, or (3) to the call center agent through an Automatic Call Distribution (or other queuing) point. A request or command must contain this attribute or an explicit connection identifier to perform the operation. If, in this case, the value assigned to TransferConnID reflects more than one call, the operation will apply to the last connection identifier in the call.           <p>Note: If the TransferConnID (the connection ID assigned by the NIC-s to the transferred call) and the ConnID (the connection ID assigned by its own switch at which the call was initiated)do not share the same call ID (as the UUIs assigned by the NICs) in the NICs, the call must be re-routed.<p/>
     */
    public abstract void setTransferConnID(ConnectionId value);

    /**
     * [Optional] Provides information about a call-related event. This attribute must be used together with an interaction command, such as TransferCall. When used instead of or together with an ID attribute, it may specify an alternative value (or format). For example,           <p><tt>CallID = nnnee81e</tt> or<br />         <tt>CallID = xxxddd... xxx</tt>, where each variable represents a hexadecimal number (range: 0-F)<p/>
     */
    public abstract Integer getTransferredNetworkCallID();

    /**
     * [Optional] Provides information about a call-related event. This attribute must be used together with an interaction command, such as TransferCall. When used instead of or together with an ID attribute, it may specify an alternative value (or format). For example,           <p><tt>CallID = nnnee81e</tt> or<br />         <tt>CallID = xxxddd... xxx</tt>, where each variable represents a hexadecimal number (range: 0-F)<p/>
     */
    public abstract void setTransferredNetworkCallID(Integer value);

    /**
     * [Optional] Provides information about a call-related event. This attribute must be used together with an interaction command, such as TransferCall. When used instead of or together with an ID attribute, it may specify an alternative value (or format). For example,           <p><tt>CallID = nnnee81e</tt> or<br />         <tt>CallID = xxxddd... xxx</tt>, where each variable represents a hexadecimal number (range: 0-F)<p/>
     */
    public abstract void setTransferredNetworkCallID(int value);

    /**
     * [Optional] Specifies the network node identifier, if reported by the switch, for the transferred or conferenced call in the IRF network solution. This attribute is used by a master T-Server when submitting a call to a slave T-Server: (1) the node ID of local switch for a call coming to the local switch from any external device, or (2) the node ID of the remote switch for a call sent by the local switch to the trunk of the remote switch. This attribute must be used together with a TransferConnID attribute or an explicit connection identifier.
     */
    public abstract Integer getTransferredNetworkNodeID();

    /**
     * [Optional] Specifies the network node identifier, if reported by the switch, for the transferred or conferenced call in the IRF network solution. This attribute is used by a master T-Server when submitting a call to a slave T-Server: (1) the node ID of local switch for a call coming to the local switch from any external device, or (2) the node ID of the remote switch for a call sent by the local switch to the trunk of the remote switch. This attribute must be used together with a TransferConnID attribute or an explicit connection identifier.
     */
    public abstract void setTransferredNetworkNodeID(Integer value);

    /**
     * [Optional] Specifies the network node identifier, if reported by the switch, for the transferred or conferenced call in the IRF network solution. This attribute is used by a master T-Server when submitting a call to a slave T-Server: (1) the node ID of local switch for a call coming to the local switch from any external device, or (2) the node ID of the remote switch for a call sent by the local switch to the trunk of the remote switch. This attribute must be used together with a TransferConnID attribute or an explicit connection identifier.
     */
    public abstract void setTransferredNetworkNodeID(int value);

    /**
     * [Optional] Specifies the label for the treatment in which the party (a queue) will participate. Possible parameters are specific to the treatment type.
     */
    public abstract KeyValueCollection getTreatmentParameters();

    /**
     * [Optional] Specifies the label for the treatment in which the party (a queue) will participate. Possible parameters are specific to the treatment type.
     */
    public abstract void setTreatmentParameters(KeyValueCollection value);

    /**
     * [Optional] Specifies the type of call treatment.           <p><tt>1</tt> (<tt>TreatmentTypeRingTone</tt>) = Ringing <p><tt>2</tt> (<tt>TreatmentTypeHoldTone</tt>) = Busy <p><tt>3</tt> (<tt>TreatmentTypeHoldMusic</tt>) = Treatment on hold <p><tt>4</tt> (<tt>TreatmentTypeBlackhole</tt>) = Block the call <p><tt>5</tt> (<tt>TreatmentTypeToneIndication</tt>) = Entering tone indication <p><tt>6</tt> (<tt>TreatmentTypeIntercept</tt>) = An intercept treatment identifying an invalid number (special information tone (SIT))
     */
    public abstract TreatmentType getTreatmentType();

    /**
     * [Optional] Specifies the type of call treatment.           <p><tt>1</tt> (<tt>TreatmentTypeRingTone</tt>) = Ringing <p><tt>2</tt> (<tt>TreatmentTypeHoldTone</tt>) = Busy <p><tt>3</tt> (<tt>TreatmentTypeHoldMusic</tt>) = Treatment on hold <p><tt>4</tt> (<tt>TreatmentTypeBlackhole</tt>) = Block the call <p><tt>5</tt> (<tt>TreatmentTypeToneIndication</tt>) = Entering tone indication <p><tt>6</tt> (<tt>TreatmentTypeIntercept</tt>) = An intercept treatment identifying an invalid number (special information tone (SIT))
     */
    public abstract void setTreatmentType(TreatmentType value);

    /**
     * [Optional] Specifies key-value pairs that contain user-defined data. Can only be part of UserEvent and EventOutOfService messages, sent over URS / SCS links.
     */
    public abstract KeyValueCollection getUserData();

    /**
     * [Optional] Specifies key-value pairs that contain user-defined data. Can only be part of UserEvent and EventOutOfService messages, sent over URS / SCS links.
     */
    public abstract void setUserData(KeyValueCollection value);

    /**
     * [Optional] Specifies a user event identifier. This identifier must be an integer number.
     */
    public abstract Integer getUserEvent();

    /**
     * [Optional] Specifies a user event identifier. This identifier must be an integer number.
     */
    public abstract void setUserEvent(Integer value);

    /**
     * [Optional] Specifies a user event identifier. This identifier must be an integer number.
     */
    public abstract void setUserEvent(int value);

    /**
     * [Optional] Specifies an extended reference identification. Treatment of this value is the same as the ReferenceID value.
     */
    public abstract Integer getXReferenceID();

    /**
     * [Optional] Specifies an extended reference identification. Treatment of this value is the same as the ReferenceID value.
     */
    public abstract void setXReferenceID(Integer value);

    /**
     * [Optional] Specifies an extended reference identification. Treatment of this value is the same as the ReferenceID value.
     */
    public abstract void setXReferenceID(int value);

    /**
     * [Optional] Uniquely identify a call at a given place in the time (SIP CallID) <p><b>Note:</b> The protocol has a limitation on the maximum size of this attribute - 1000 bytes. If the format and content of the value of this attribute returned by your switch is such that the size of this attribute might exceed this limit, we strongly recommend you customize your Interaction Router URS client application to ignore the value of this attribute (it can be ignored because the attribute value, most probably, does not change over the period of two call states at which CallUUID attribute is being assigned to).<p/>
     */
    public abstract String getCallUuid();

    /**
     * [Optional] Uniquely identify a call at a given place in the time (SIP CallID) <p><b>Note:</b> The protocol has a limitation on the maximum size of this attribute - 1000 bytes. If the format and content of the value of this attribute returned by your switch is such that the size of this attribute might exceed this limit, we strongly recommend you customize your Interaction Router URS client application to ignore the value of this attribute (it can be ignored because the attribute value, most probably, does not change over the period of two call states at which CallUUID attribute is being assigned to).<p/>
     */
    public abstract void setCallUuid(String value);

    /**
     * [Optional] UCCE-specific attribute. In some cases, a call UUID might be changed. This attribute holds this changed call UUID. <p><b>Note:</b> The protocol has a limitation on the maximum size of this attribute - 1000 bytes. If the format and content of the value of this attribute returned by your switch is such that the size of this attribute might exceed this limit, we strongly recommend you customize your Interaction Router URS client application to ignore the value of this attribute (it can be ignored because the attribute value, most probably, does not change over the period of two call states at which CallUUID attribute is being assigned to).<p/>
     */
    public abstract String getNewCallUuid();

    /**
     * [Optional] UCCE-specific attribute. In some cases, a call UUID might be changed. This attribute holds this changed call UUID. <p><b>Note:</b> The protocol has a limitation on the maximum size of this attribute - 1000 bytes. If the format and content of the value of this attribute returned by your switch is such that the size of this attribute might exceed this limit, we strongly recommend you customize your Interaction Router URS client application to ignore the value of this attribute (it can be ignored because the attribute value, most probably, does not change over the period of two call states at which CallUUID attribute is being assigned to).<p/>
     */
    public abstract void setNewCallUuid(String value);

    /**
     * [Optional] UCCE-specific attribute. In some cases, a call UUID might be changed. This attribute holds the original call UUID. <p><b>Note:</b> The protocol has a limitation on the maximum size of this attribute - 1000 bytes. If the format and content of the value of this attribute returned by your switch is such that the size of this attribute might exceed this limit, we strongly recommend you customize your Interaction Router URS client application to ignore the value of this attribute (it can be ignored because the attribute value, most probably, does not change over the period of two call states at which CallUUID attribute is being assigned to).<p/>
     */
    public abstract String getOriginalCallUuid();

    /**
     * [Optional] UCCE-specific attribute. In some cases, a call UUID might be changed. This attribute holds the original call UUID. <p><b>Note:</b> The protocol has a limitation on the maximum size of this attribute - 1000 bytes. If the format and content of the value of this attribute returned by your switch is such that the size of this attribute might exceed this limit, we strongly recommend you customize your Interaction Router URS client application to ignore the value of this attribute (it can be ignored because the attribute value, most probably, does not change over the period of two call states at which CallUUID attribute is being assigned to).<p/>
     */
    public abstract void setOriginalCallUuid(String value);

    /**
     * [Optional] UCCE-specific attribute. In some cases, a party UUID might be changed. This attribute holds this changed party UUID. <p><b>Note:</b> The protocol has a limitation on the maximum size of this attribute - 1000 bytes. If the format and content of the value of this attribute returned by your switch is such that the size of this attribute might exceed this limit, we strongly recommend you customize your Interaction Router URS client application to ignore the value of this attribute.<p/>
     */
    public abstract String getPartyUuid();

    /**
     * [Optional] UCCE-specific attribute. In some cases, a party UUID might be changed. This attribute holds this changed party UUID. <p><b>Note:</b> The protocol has a limitation on the maximum size of this attribute - 1000 bytes. If the format and content of the value of this attribute returned by your switch is such that the size of this attribute might exceed this limit, we strongly recommend you customize your Interaction Router URS client application to ignore the value of this attribute.<p/>
     */
    public abstract void setPartyUuid(String value);

    /**
     * [Optional] Uniquely identifies the T-Server call-level object (T-Server Call, T-Server-specific SIP Call, or NetworkCallID).
     */
    public abstract String getRefCallUuid();

    /**
     * [Optional] Uniquely identifies the T-Server call-level object (T-Server Call, T-Server-specific SIP Call, or NetworkCallID).
     */
    public abstract void setRefCallUuid(String value);

    /**
     * [Optional] Indicates the fault-tolerant mode of the server. <p><tt>1</tt> (<tt>ReliabilityBackup</tt>) = Backup <p><tt>2</tt> (<tt>ReliabilityPrimary</tt>) = Primary <p><tt>3</tt> (<tt>ReliabilityStandalone</tt>) = Standalone
     */
    public abstract Reliability getReliability();

    /**
     * [Optional] Indicates the fault-tolerant mode of the server. <p><tt>1</tt> (<tt>ReliabilityBackup</tt>) = Backup <p><tt>2</tt> (<tt>ReliabilityPrimary</tt>) = Primary <p><tt>3</tt> (<tt>ReliabilityStandalone</tt>) = Standalone
     */
    public abstract void setReliability(Reliability value);

    /**
     * [Optional] Startup time of the server.
     */
    public abstract Long getServerStartTime();

    /**
     * [Optional] Startup time of the server.
     */
    public abstract void setServerStartTime(Long value);

    /**
     * [Optional] Startup time of the server.
     */
    public abstract void setServerStartTime(long value);

    /**
     * [Optional] Sequence number of the event.
     */
    public abstract Long getEventSequenceNumber();

    /**
     * [Optional] Sequence number of the event.
     */
    public abstract void setEventSequenceNumber(Long value);

    /**
     * [Optional] Sequence number of the event.
     */
    public abstract void setEventSequenceNumber(long value);

    /**
     * [Optional] Specifies a media type (a channel type that is associated with the connection): voice-call; another type of media.
     */
    public abstract MediaType getMediaType();

    /**
     * [Optional] Specifies a media type (a channel type that is associated with the connection): voice-call; another type of media.
     */
    public abstract void setMediaType(MediaType value);

    /**
     * [Optional] Describes the channel information of a call on the originating DN in cases where a T-Server is not monitoring or controlling that endpoint, so that the call appears to be external to this T-Server. If, in cases where the T-Server is not monitoring or controlling endpoints that have been targeted by OtherDN and an event of chained call types is the output of the T-Server, this attribute is available as part of the event's data.
     */
    public abstract CallType getLocalCallType();

    /**
     * [Optional] Describes the channel information of a call on the originating DN in cases where a T-Server is not monitoring or controlling that endpoint, so that the call appears to be external to this T-Server. If, in cases where the T-Server is not monitoring or controlling endpoints that have been targeted by OtherDN and an event of chained call types is the output of the T-Server, this attribute is available as part of the event's data.
     */
    public abstract void setLocalCallType(CallType value);

    /**
     * [Optional] Describes the channel information of a call on the originating DN in cases where a T-Server is not monitoring or controlling that endpoint, so that the call appears to be external to this T-Server. If, in cases where the T-Server is not monitoring or controlling endpoints that have been targeted by OtherDN and an event of chained call types is the output of the T-Server, this attribute is available as part of the event's data.
     */
    public abstract CallType getPropagatedCallType();

    /**
     * [Optional] Describes the channel information of a call on the originating DN in cases where a T-Server is not monitoring or controlling that endpoint, so that the call appears to be external to this T-Server. If, in cases where the T-Server is not monitoring or controlling endpoints that have been targeted by OtherDN and an event of chained call types is the output of the T-Server, this attribute is available as part of the event's data.
     */
    public abstract void setPropagatedCallType(CallType value);

    /**
     * [Optional] Provides information used to maintain call history.
     */
    public abstract CallHistoryInfo getCallHistory();

    /**
     * [Optional] Provides information used to maintain call history.
     */
    public abstract void setCallHistory(CallHistoryInfo value);

    /**
     * [Optional] Specifies the time this notification (EventACK) was queued for sending over the link.
     */
    public abstract TimeStamp getTime();

    /**
     * [Optional] Specifies the time this notification (EventACK) was queued for sending over the link.
     */
    public abstract void setTime(TimeStamp value);

    /**
     * Holds all values in two maps keyed by attribute name. Plain attributes go in attributes and
     * the compound values (CallHistory, Time) go in compounds, which matches the split declared in
     * compoundData for the metadata. The maps are unsynchronized HashMaps, so concurrent writers
     * need outside locking.
     */
    private static class Data extends EventACK implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private Endpoint endpoint;
        /**
         * Stays 0 until the owning protocol assigns an id through setProtocolId.
         */
        private int protocolId = 0;

        private Data() {
            super();
        }

        public Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(Endpoint value) {
            endpoint = value;
        }

        public void setProtocolId(int value) {
            protocolId = value;
        }

        public int getProtocolId() {
            return protocolId;
        }

        public Object getMessageAttribute(String key) {
            return attributes.get(key);
        }

        /**
         * This returns the shared static metadata, which is built once in the last static block
         * and is the same for every instance.
         */
        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * This returns the live map rather than a copy, so changes made through it show up in
         * every getter.
         */
        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * The newData argument is not read. The copy gets new maps but shares the value objects,
         * such as KeyValueCollection and ConnectionId, with this instance. The endpoint and
         * protocolId are not carried over, so the copy starts with a null endpoint and protocol id
         * 0.
         */
        public DataSupport createClone(DataSupport newData) {
            EventACK.Data _newData = new EventACK.Data();
            _newData.attributes = new HashMap(attributes);
            _newData.compounds = new HashMap(compounds);
            return _newData;
        }

        public List getCustomPackagers() {
            return null;
        }


        public String getAccessNumber() {
            return (String)attributes.get("AccessNumber");
        }

        public void setAccessNumber(String value) {
            attributes.put("AccessNumber", value);
        }

        public Integer getAddressInfoStatus() {
            return (Integer)attributes.get("AddressInfoStatus");
        }

        public void setAddressInfoStatus(Integer value) {
            attributes.put("AddressInfoStatus", value);
        }

        public void setAddressInfoStatus(int value) {
            // The primitive overloads box the value. A later getter returns an equal Integer,
            // never null.
            attributes.put("AddressInfoStatus", new Integer(value));
        }

        public AddressInfoType getAddressInfoType() {
            return (AddressInfoType)attributes.get("AddressInfoType");
        }

        public void setAddressInfoType(AddressInfoType value) {
            attributes.put("AddressInfoType", value);
        }

        public AddressType getAddressType() {
            return (AddressType)attributes.get("AddressType");
        }

        public void setAddressType(AddressType value) {
            attributes.put("AddressType", value);
        }

        public String getAgentID() {
            return (String)attributes.get("AgentID");
        }

        public void setAgentID(String value) {
            attributes.put("AgentID", value);
        }

        public AgentWorkMode getAgentWorkMode() {
            return (AgentWorkMode)attributes.get("AgentWorkMode");
        }

        public void setAgentWorkMode(AgentWorkMode value) {
            attributes.put("AgentWorkMode", value);
        }

        public String getANI() {
            return (String)attributes.get("ANI");
        }

        public void setANI(String value) {
            attributes.put("ANI", value);
        }

        public String getApplicationName() {
            return (String)attributes.get("ApplicationName");
        }

        public void setApplicationName(String value) {
            attributes.put("ApplicationName", value);
        }

        public Integer getCallID() {
            return (Integer)attributes.get("CallID");
        }

        public void setCallID(Integer value) {
            attributes.put("CallID", value);
        }

        public void setCallID(int value) {
            attributes.put("CallID", new Integer(value));
        }

        public CallInfoType getCallInfoType() {
            return (CallInfoType)attributes.get("CallInfoType");
        }

        public void setCallInfoType(CallInfoType value) {
            attributes.put("CallInfoType", value);
        }

        public Integer getCallState() {
            return (Integer)attributes.get("CallState");
        }

        public void setCallState(Integer value) {
            attributes.put("CallState", value);
        }

        public void setCallState(int value) {
            attributes.put("CallState", new Integer(value));
        }

        public CallType getCallType() {
            return (CallType)attributes.get("CallType");
        }

        public void setCallType(CallType value) {
            attributes.put("CallType", value);
        }

        public EventMask getCapabilities() {
            return (EventMask)attributes.get("Capabilities");
        }

        public void setCapabilities(EventMask value) {
            attributes.put("Capabilities", value);
        }

        public Cause getCause() {
            return (Cause)attributes.get("Cause");
        }

        public void setCause(Cause value) {
            attributes.put("Cause", value);
        }

        public Integer getClientID() {
            return (Integer)attributes.get("ClientID");
        }

        public void setClientID(Integer value) {
            attributes.put("ClientID", value);
        }

        public void setClientID(int value) {
            attributes.put("ClientID", new Integer(value));
        }

        public String getCollectedDigits() {
            return (String)attributes.get("CollectedDigits");
        }

        public void setCollectedDigits(String value) {
            attributes.put("CollectedDigits", value);
        }

        public ConnectionId getConnID() {
            return (ConnectionId)attributes.get("ConnID");
        }

        public void setConnID(ConnectionId value) {
            attributes.put("ConnID", value);
        }

        public String getCustomerID() {
            return (String)attributes.get("CustomerID");
        }

        public void setCustomerID(String value) {
            attributes.put("CustomerID", value);
        }

        public String getDNIS() {
            return (String)attributes.get("DNIS");
        }

        public void setDNIS(String value) {
            attributes.put("DNIS", value);
        }

        public Integer getErrorCode() {
            return (Integer)attributes.get("ErrorCode");
        }

        public void setErrorCode(Integer value) {
            attributes.put("ErrorCode", value);
        }

        public void setErrorCode(int value) {
            attributes.put("ErrorCode", new Integer(value));
        }

        public String getErrorMessage() {
            return (String)attributes.get("ErrorMessage");
        }

        public void setErrorMessage(String value) {
            attributes.put("ErrorMessage", value);
        }

        public KeyValueCollection getExtensions() {
            return (KeyValueCollection)attributes.get("Extensions");
        }

        public void setExtensions(KeyValueCollection value) {
            attributes.put("Extensions", value);
        }

        public Integer getFileHandle() {
            return (Integer)attributes.get("FileHandle");
        }

        public void setFileHandle(Integer value) {
            attributes.put("FileHandle", value);
        }

        public void setFileHandle(int value) {
            attributes.put("FileHandle", new Integer(value));
        }

        public ConnectionId getFirstTransferConnID() {
            return (ConnectionId)attributes.get("FirstTransferConnID");
        }

        public void setFirstTransferConnID(ConnectionId value) {
            attributes.put("FirstTransferConnID", value);
        }

        public ForwardMode getForwardMode() {
            return (ForwardMode)attributes.get("ForwardMode");
        }

        public void setForwardMode(ForwardMode value) {
            attributes.put("ForwardMode", value);
        }

        public String getHomeLocation() {
            return (String)attributes.get("HomeLocation");
        }

        public void setHomeLocation(String value) {
            attributes.put("HomeLocation", value);
        }

        public Integer getLastCollectedDigit() {
            return (Integer)attributes.get("LastCollectedDigit");
        }

        public void setLastCollectedDigit(Integer value) {
            attributes.put("LastCollectedDigit", value);
        }

        public void setLastCollectedDigit(int value) {
            attributes.put("LastCollectedDigit", new Integer(value));
        }

        public ConnectionId getLastTransferConnID() {
            return (ConnectionId)attributes.get("LastTransferConnID");
        }

        public void setLastTransferConnID(ConnectionId value) {
            attributes.put("LastTransferConnID", value);
        }

        public String getLocation() {
            return (String)attributes.get("Location");
        }

        public void setLocation(String value) {
            attributes.put("Location", value);
        }

        public LocationInfoType getLocationInfoType() {
            return (LocationInfoType)attributes.get("LocationInfoType");
        }

        public void setLocationInfoType(LocationInfoType value) {
            attributes.put("LocationInfoType", value);
        }

        public MakeCallType getMakeCallType() {
            return (MakeCallType)attributes.get("MakeCallType");
        }

        public void setMakeCallType(MakeCallType value) {
            attributes.put("MakeCallType", value);
        }

        public MonitorNextCallType getMonitorNextCallType() {
            return (MonitorNextCallType)attributes.get("MonitorNextCallType");
        }

        public void setMonitorNextCallType(MonitorNextCallType value) {
            attributes.put("MonitorNextCallType", value);
        }

        public Long getNetworkCallID() {
            return (Long)attributes.get("NetworkCallID");
        }

        public void setNetworkCallID(Long value) {
            attributes.put("NetworkCallID", value);
        }

        public void setNetworkCallID(long value) {
            attributes.put("NetworkCallID", new Long(value));
        }

        public NetworkCallState getNetworkCallState() {
            return (NetworkCallState)attributes.get("NetworkCallState");
        }

        public void setNetworkCallState(NetworkCallState value) {
            attributes.put("NetworkCallState", value);
        }

        public String getNetworkDestDN() {
            return (String)attributes.get("NetworkDestDN");
        }

        public void setNetworkDestDN(String value) {
            attributes.put("NetworkDestDN", value);
        }

        public NetworkDestState getNetworkDestState() {
            return (NetworkDestState)attributes.get("NetworkDestState");
        }

        public void setNetworkDestState(NetworkDestState value) {
            attributes.put("NetworkDestState", value);
        }

        public Integer getNetworkNodeID() {
            return (Integer)attributes.get("NetworkNodeID");
        }

        public void setNetworkNodeID(Integer value) {
            attributes.put("NetworkNodeID", value);
        }

        public void setNetworkNodeID(int value) {
            attributes.put("NetworkNodeID", new Integer(value));
        }

        public String getNetworkOrigDN() {
            return (String)attributes.get("NetworkOrigDN");
        }

        public void setNetworkOrigDN(String value) {
            attributes.put("NetworkOrigDN", value);
        }

        public NetworkPartyRole getNetworkPartyRole() {
            return (NetworkPartyRole)attributes.get("NetworkPartyRole");
        }

        public void setNetworkPartyRole(NetworkPartyRole value) {
            attributes.put("NetworkPartyRole", value);
        }

        public String getOtherDN() {
            return (String)attributes.get("OtherDN");
        }

        public void setOtherDN(String value) {
            attributes.put("OtherDN", value);
        }

        public DNRole getOtherDNRole() {
            return (DNRole)attributes.get("OtherDNRole");
        }

        public void setOtherDNRole(DNRole value) {
            attributes.put("OtherDNRole", value);
        }

        public String getOtherQueue() {
            return (String)attributes.get("OtherQueue");
        }

        public void setOtherQueue(String value) {
            attributes.put("OtherQueue", value);
        }

        public Integer getOtherTrunk() {
            return (Integer)attributes.get("OtherTrunk");
        }

        public void setOtherTrunk(Integer value) {
            attributes.put("OtherTrunk", value);
        }

        public void setOtherTrunk(int value) {
            attributes.put("OtherTrunk", new Integer(value));
        }

        public String getPlace() {
            return (String)attributes.get("Place");
        }

        public void setPlace(String value) {
            attributes.put("Place", value);
        }

        public ConnectionId getPreviousConnID() {
            return (ConnectionId)attributes.get("PreviousConnID");
        }

        public void setPreviousConnID(ConnectionId value) {
            attributes.put("PreviousConnID", value);
        }

        public Integer getPrivateMsgID() {
            return (Integer)attributes.get("PrivateMsgID");
        }

        public void setPrivateMsgID(Integer value) {
            attributes.put("PrivateMsgID", value);
        }

        public void setPrivateMsgID(int value) {
            attributes.put("PrivateMsgID", new Integer(value));
        }

        public KeyValueCollection getReasons() {
            return (KeyValueCollection)attributes.get("Reasons");
        }

        public void setReasons(KeyValueCollection value) {
            attributes.put("Reasons", value);
        }

        public String getRemoteDN() {
            return (String)attributes.get("RemoteDN");
        }

        public void setRemoteDN(String value) {
            attributes.put("RemoteDN", value);
        }

        public Integer getReferenceID() {
            return (Integer)attributes.get("ReferenceID");
        }

        public void setReferenceID(Integer value) {
            attributes.put("ReferenceID", value);
        }

        public void setReferenceID(int value) {
            attributes.put("ReferenceID", new Integer(value));
        }

        public ServerRole getRegistrationCode() {
            return (ServerRole)attributes.get("RegistrationCode");
        }

        public void setRegistrationCode(ServerRole value) {
            attributes.put("RegistrationCode", value);
        }

        public ServerRole getServerRole() {
            return (ServerRole)attributes.get("ServerRole");
        }

        public void setServerRole(ServerRole value) {
            attributes.put("ServerRole", value);
        }

        public String getServerVersion() {
            return (String)attributes.get("ServerVersion");
        }

        public void setServerVersion(String value) {
            attributes.put("ServerVersion", value);
        }

        public String getServerXCapabilities() {
            return (String)attributes.get("ServerXCapabilities");
        }

        public void setServerXCapabilities(String value) {
            attributes.put("ServerXCapabilities", value);
        }

        public Integer getSessionID() {
            return (Integer)attributes.get("SessionID");
        }

        public void setSessionID(Integer value) {
            attributes.put("SessionID", value);
        }

        public void setSessionID(int value) {
            attributes.put("SessionID", new Integer(value));
        }

        public String getThirdPartyDN() {
            return (String)attributes.get("ThirdPartyDN");
        }

        public void setThirdPartyDN(String value) {
            attributes.put("ThirdPartyDN", value);
        }

        public DNRole getThirdPartyDNRole() {
            return (DNRole)attributes.get("ThirdPartyDNRole");
        }

        public void setThirdPartyDNRole(DNRole value) {
            attributes.put("ThirdPartyDNRole", value);
        }

        public String getThirdPartyQueue() {
            return (String)attributes.get("ThirdPartyQueue");
        }

        public void setThirdPartyQueue(String value) {
            attributes.put("ThirdPartyQueue", value);
        }

        public Integer getThirdPartyTrunk() {
            return (Integer)attributes.get("ThirdPartyTrunk");
        }

        public void setThirdPartyTrunk(Integer value) {
            attributes.put("ThirdPartyTrunk", value);
        }

        public void setThirdPartyTrunk(int value) {
            attributes.put("ThirdPartyTrunk", new Integer(value));
        }

        public String getThisDN() {
            return (String)attributes.get("ThisDN");
        }

        public void setThisDN(String value) {
            attributes.put("ThisDN", value);
        }

        public DNRole getThisDNRole() {
            return (DNRole)attributes.get("ThisDNRole");
        }

        public void setThisDNRole(DNRole value) {
            attributes.put("ThisDNRole", value);
        }

        public String getThisQueue() {
            return (String)attributes.get("ThisQueue");
        }

        public void setThisQueue(String value) {
            attributes.put("ThisQueue", value);
        }

        public Integer getThisTrunk() {
            return (Integer)attributes.get("ThisTrunk");
        }

        public void setThisTrunk(Integer value) {
            attributes.put("ThisTrunk", value);
        }

        public void setThisTrunk(int value) {
            attributes.put("ThisTrunk", new Integer(value));
        }

        public Integer getTimeout() {
            return (Integer)attributes.get("Timeout");
        }

        public void setTimeout(Integer value) {
            attributes.put("Timeout", value);
        }

        public void setTimeout(int value) {
            attributes.put("Timeout", new Integer(value));
        }

        public ConnectionId getTransferConnID() {
            return (ConnectionId)attributes.get("TransferConnID");
        }

        public void setTransferConnID(ConnectionId value) {
            attributes.put("TransferConnID", value);
        }

        public Integer getTransferredNetworkCallID() {
            return (Integer)attributes.get("TransferredNetworkCallID");
        }

        public void setTransferredNetworkCallID(Integer value) {
            attributes.put("TransferredNetworkCallID", value);
        }

        public void setTransferredNetworkCallID(int value) {
            attributes.put("TransferredNetworkCallID", new Integer(value));
        }

        public Integer getTransferredNetworkNodeID() {
            return (Integer)attributes.get("TransferredNetworkNodeID");
        }

        public void setTransferredNetworkNodeID(Integer value) {
            attributes.put("TransferredNetworkNodeID", value);
        }

        public void setTransferredNetworkNodeID(int value) {
            attributes.put("TransferredNetworkNodeID", new Integer(value));
        }

        public KeyValueCollection getTreatmentParameters() {
            return (KeyValueCollection)attributes.get("TreatmentParameters");
        }

        public void setTreatmentParameters(KeyValueCollection value) {
            attributes.put("TreatmentParameters", value);
        }

        public TreatmentType getTreatmentType() {
            return (TreatmentType)attributes.get("TreatmentType");
        }

        public void setTreatmentType(TreatmentType value) {
            attributes.put("TreatmentType", value);
        }

        public KeyValueCollection getUserData() {
            return (KeyValueCollection)attributes.get("UserData");
        }

        public void setUserData(KeyValueCollection value) {
            attributes.put("UserData", value);
        }

        public Integer getUserEvent() {
            return (Integer)attributes.get("UserEvent");
        }

        public void setUserEvent(Integer value) {
            attributes.put("UserEvent", value);
        }

        public void setUserEvent(int value) {
            attributes.put("UserEvent", new Integer(value));
        }

        public Integer getXReferenceID() {
            return (Integer)attributes.get("XReferenceID");
        }

        public void setXReferenceID(Integer value) {
            attributes.put("XReferenceID", value);
        }

        public void setXReferenceID(int value) {
            attributes.put("XReferenceID", new Integer(value));
        }

        public String getCallUuid() {
            return (String)attributes.get("CallUuid");
        }

        public void setCallUuid(String value) {
            attributes.put("CallUuid", value);
        }

        public String getNewCallUuid() {
            return (String)attributes.get("NewCallUuid");
        }

        public void setNewCallUuid(String value) {
            attributes.put("NewCallUuid", value);
        }

        public String getOriginalCallUuid() {
            return (String)attributes.get("OriginalCallUuid");
        }

        public void setOriginalCallUuid(String value) {
            attributes.put("OriginalCallUuid", value);
        }

        public String getPartyUuid() {
            return (String)attributes.get("PartyUuid");
        }

        public void setPartyUuid(String value) {
            attributes.put("PartyUuid", value);
        }

        public String getRefCallUuid() {
            return (String)attributes.get("RefCallUuid");
        }

        public void setRefCallUuid(String value) {
            attributes.put("RefCallUuid", value);
        }

        public Reliability getReliability() {
            return (Reliability)attributes.get("Reliability");
        }

        public void setReliability(Reliability value) {
            attributes.put("Reliability", value);
        }

        public Long getServerStartTime() {
            return (Long)attributes.get("ServerStartTime");
        }

        public void setServerStartTime(Long value) {
            attributes.put("ServerStartTime", value);
        }

        public void setServerStartTime(long value) {
            attributes.put("ServerStartTime", new Long(value));
        }

        public Long getEventSequenceNumber() {
            return (Long)attributes.get("EventSequenceNumber");
        }

        public void setEventSequenceNumber(Long value) {
            attributes.put("EventSequenceNumber", value);
        }

        public void setEventSequenceNumber(long value) {
            attributes.put("EventSequenceNumber", new Long(value));
        }

        public MediaType getMediaType() {
            return (MediaType)attributes.get("MediaType");
        }

        public void setMediaType(MediaType value) {
            attributes.put("MediaType", value);
        }

        public CallType getLocalCallType() {
            return (CallType)attributes.get("LocalCallType");
        }

        public void setLocalCallType(CallType value) {
            attributes.put("LocalCallType", value);
        }

        public CallType getPropagatedCallType() {
            return (CallType)attributes.get("PropagatedCallType");
        }

        public void setPropagatedCallType(CallType value) {
            attributes.put("PropagatedCallType", value);
        }

        public CallHistoryInfo getCallHistory() {
            // CallHistory and Time are read from compounds, not from attributes, so they never
            // appear in the attributes() map.
            return (CallHistoryInfo)compounds.get("CallHistory");
        }

        public void setCallHistory(CallHistoryInfo value) {
            compounds.put("CallHistory", value);
        }

        public TimeStamp getTime() {
            return (TimeStamp)compounds.get("Time");
        }

        public void setTime(TimeStamp value) {
            compounds.put("Time", value);
        }

        public void updateReference(Object newRef) {
            // This writes the same key that getReferenceID reads. getReferenceID casts to Integer,
            // so a reference stored here must be an Integer for that getter to work.
            attributes.put("ReferenceID", newRef);
        }

        public Object retreiveReference() {
            return attributes.get("ReferenceID");
        }

        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }

        /**
         * Maps each compound attribute name to its value class. It must be filled before the
         * metadata block below runs; Java runs static initializers in the order they appear, which
         * guarantees this.
         */
        private static Map compoundData = null;
        static {
            compoundData = new HashMap();
            compoundData.put("CallHistory", CallHistoryInfo.class);
            compoundData.put("Time", TimeStamp.class);
        }

        private static Map attrDescriptions = null;
        private static MetaData metaData;
        /**
         * This stays null and is passed to MetaData as is.
         */
        private static Map tagMapping = null;

        static {
            attrDescriptions = new HashMap();
            AttributeDescription _descr;

            // Each description is registered under both its numeric wire key and its attribute
            // name, so a lookup works from either side. For example, "90" and "AccessNumber"
            // resolve to the same object. Enum-typed entries pass their class twice; plain types
            // pass null as the second class.
            _descr = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);
            attrDescriptions.put("90", _descr);
            attrDescriptions.put("AccessNumber", _descr);

            _descr = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
            attrDescriptions.put("57", _descr);
            attrDescriptions.put("AddressInfoStatus", _descr);

            _descr = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);
            attrDescriptions.put("56", _descr);
            attrDescriptions.put("AddressInfoType", _descr);

            _descr = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false);
            attrDescriptions.put("47", _descr);
            attrDescriptions.put("AddressType", _descr);

            _descr = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false);
            attrDescriptions.put("14", _descr);
            attrDescriptions.put("AgentID", _descr);

            _descr = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);
            attrDescriptions.put("16", _descr);
            attrDescriptions.put("AgentWorkMode", _descr);

            _descr = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false);
            attrDescriptions.put("19", _descr);
            attrDescriptions.put("ANI", _descr);

            _descr = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false);
            attrDescriptions.put("64", _descr);
            attrDescriptions.put("ApplicationName", _descr);

            _descr = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false);
            attrDescriptions.put("3", _descr);
            attrDescriptions.put("CallID", _descr);

            _descr = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);
            attrDescriptions.put("74", _descr);
            attrDescriptions.put("CallInfoType", _descr);

            _descr = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false);
            attrDescriptions.put("13", _descr);
            attrDescriptions.put("CallState", _descr);

            _descr = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false);
            attrDescriptions.put("54", _descr);
            attrDescriptions.put("CallType", _descr);

            // EventMask values need a dedicated codec to be encoded; the KeyValueCollection and
            // ConnectionId entries below likewise pass TKVCodec and ConnectionIdCodec.
            _descr = new AttributeDescription("63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec()
            );
            attrDescriptions.put("63", _descr);
            attrDescriptions.put("Capabilities", _descr);

            _descr = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false);
            attrDescriptions.put("114", _descr);
            attrDescriptions.put("Cause", _descr);

            _descr = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false);
            attrDescriptions.put("102", _descr);
            attrDescriptions.put("ClientID", _descr);

            _descr = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false);
            attrDescriptions.put("43", _descr);
            attrDescriptions.put("CollectedDigits", _descr);

            _descr = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec()
            );
            attrDescriptions.put("9", _descr);
            attrDescriptions.put("ConnID", _descr);

            _descr = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false);
            attrDescriptions.put("76", _descr);
            attrDescriptions.put("CustomerID", _descr);

            _descr = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false);
            attrDescriptions.put("18", _descr);
            attrDescriptions.put("DNIS", _descr);

            _descr = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false);
            attrDescriptions.put("46", _descr);
            attrDescriptions.put("ErrorCode", _descr);

            _descr = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false);
            attrDescriptions.put("1", _descr);
            attrDescriptions.put("ErrorMessage", _descr);

            _descr = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec()
            );
            attrDescriptions.put("53", _descr);
            attrDescriptions.put("Extensions", _descr);

            _descr = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false);
            attrDescriptions.put("34", _descr);
            attrDescriptions.put("FileHandle", _descr);

            _descr = new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec()
            );
            attrDescriptions.put("106", _descr);
            attrDescriptions.put("FirstTransferConnID", _descr);

            _descr = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);
            attrDescriptions.put("67", _descr);
            attrDescriptions.put("ForwardMode", _descr);

            _descr = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);
            attrDescriptions.put("75", _descr);
            attrDescriptions.put("HomeLocation", _descr);

            _descr = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);
            attrDescriptions.put("44", _descr);
            attrDescriptions.put("LastCollectedDigit", _descr);

            _descr = new AttributeDescription("107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec()
            );
            attrDescriptions.put("107", _descr);
            attrDescriptions.put("LastTransferConnID", _descr);

            _descr = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);
            attrDescriptions.put("69", _descr);
            attrDescriptions.put("Location", _descr);

            _descr = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);
            attrDescriptions.put("98", _descr);
            attrDescriptions.put("LocationInfoType", _descr);

            _descr = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false);
            attrDescriptions.put("73", _descr);
            attrDescriptions.put("MakeCallType", _descr);

            _descr = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
            attrDescriptions.put("101", _descr);
            attrDescriptions.put("MonitorNextCallType", _descr);

            _descr = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);
            attrDescriptions.put("5", _descr);
            attrDescriptions.put("NetworkCallID", _descr);

            _descr = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false);
            attrDescriptions.put("136", _descr);
            attrDescriptions.put("NetworkCallState", _descr);

            _descr = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);
            attrDescriptions.put("140", _descr);
            attrDescriptions.put("NetworkDestDN", _descr);

            _descr = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false);
            attrDescriptions.put("137", _descr);
            attrDescriptions.put("NetworkDestState", _descr);

            _descr = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);
            attrDescriptions.put("6", _descr);
            attrDescriptions.put("NetworkNodeID", _descr);

            _descr = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);
            attrDescriptions.put("139", _descr);
            attrDescriptions.put("NetworkOrigDN", _descr);

            _descr = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
            attrDescriptions.put("138", _descr);
            attrDescriptions.put("NetworkPartyRole", _descr);

            _descr = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);
            attrDescriptions.put("24", _descr);
            attrDescriptions.put("OtherDN", _descr);

            _descr = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false);
            attrDescriptions.put("27", _descr);
            attrDescriptions.put("OtherDNRole", _descr);

            _descr = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false);
            attrDescriptions.put("25", _descr);
            attrDescriptions.put("OtherQueue", _descr);

            _descr = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);
            attrDescriptions.put("26", _descr);
            attrDescriptions.put("OtherTrunk", _descr);

            _descr = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false);
            attrDescriptions.put("92", _descr);
            attrDescriptions.put("Place", _descr);

            _descr = new AttributeDescription("10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec()
            );
            attrDescriptions.put("10", _descr);
            attrDescriptions.put("PreviousConnID", _descr);

            _descr = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);
            attrDescriptions.put("105", _descr);
            attrDescriptions.put("PrivateMsgID", _descr);

            _descr = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec()
            );
            attrDescriptions.put("17", _descr);
            attrDescriptions.put("Reasons", _descr);

            _descr = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false);
            attrDescriptions.put("72", _descr);
            attrDescriptions.put("RemoteDN", _descr);

            _descr = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
            attrDescriptions.put("2", _descr);
            attrDescriptions.put("ReferenceID", _descr);

            _descr = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false);
            attrDescriptions.put("95", _descr);
            attrDescriptions.put("RegistrationCode", _descr);

            _descr = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false);
            attrDescriptions.put("62", _descr);
            attrDescriptions.put("ServerRole", _descr);

            _descr = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false);
            attrDescriptions.put("61", _descr);
            attrDescriptions.put("ServerVersion", _descr);

            _descr = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);
            attrDescriptions.put("135", _descr);
            attrDescriptions.put("ServerXCapabilities", _descr);

            _descr = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false);
            attrDescriptions.put("108", _descr);
            attrDescriptions.put("SessionID", _descr);

            _descr = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);
            attrDescriptions.put("28", _descr);
            attrDescriptions.put("ThirdPartyDN", _descr);

            _descr = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false);
            attrDescriptions.put("31", _descr);
            attrDescriptions.put("ThirdPartyDNRole", _descr);

            _descr = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);
            attrDescriptions.put("29", _descr);
            attrDescriptions.put("ThirdPartyQueue", _descr);

            _descr = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);
            attrDescriptions.put("30", _descr);
            attrDescriptions.put("ThirdPartyTrunk", _descr);

            _descr = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
            attrDescriptions.put("20", _descr);
            attrDescriptions.put("ThisDN", _descr);

            _descr = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false);
            attrDescriptions.put("23", _descr);
            attrDescriptions.put("ThisDNRole", _descr);

            _descr = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false);
            attrDescriptions.put("21", _descr);
            attrDescriptions.put("ThisQueue", _descr);

            _descr = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);
            attrDescriptions.put("22", _descr);
            attrDescriptions.put("ThisTrunk", _descr);

            _descr = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false);
            attrDescriptions.put("42", _descr);
            attrDescriptions.put("Timeout", _descr);

            _descr = new AttributeDescription("11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec()
            );
            attrDescriptions.put("11", _descr);
            attrDescriptions.put("TransferConnID", _descr);

            _descr = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);
            attrDescriptions.put("7", _descr);
            attrDescriptions.put("TransferredNetworkCallID", _descr);

            _descr = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);
            attrDescriptions.put("8", _descr);
            attrDescriptions.put("TransferredNetworkNodeID", _descr);

            _descr = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec()
            );
            attrDescriptions.put("84", _descr);
            attrDescriptions.put("TreatmentParameters", _descr);

            _descr = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);
            attrDescriptions.put("83", _descr);
            attrDescriptions.put("TreatmentType", _descr);

            _descr = new AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec()
            );
            attrDescriptions.put("51", _descr);
            attrDescriptions.put("UserData", _descr);

            _descr = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false);
            attrDescriptions.put("58", _descr);
            attrDescriptions.put("UserEvent", _descr);

            _descr = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false);
            attrDescriptions.put("91", _descr);
            attrDescriptions.put("XReferenceID", _descr);

            _descr = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false);
            attrDescriptions.put("141", _descr);
            attrDescriptions.put("CallUuid", _descr);

            _descr = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);
            attrDescriptions.put("142", _descr);
            attrDescriptions.put("NewCallUuid", _descr);

            _descr = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);
            attrDescriptions.put("143", _descr);
            attrDescriptions.put("OriginalCallUuid", _descr);

            _descr = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false);
            attrDescriptions.put("145", _descr);
            attrDescriptions.put("PartyUuid", _descr);

            _descr = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);
            attrDescriptions.put("144", _descr);
            attrDescriptions.put("RefCallUuid", _descr);

            _descr = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false);
            attrDescriptions.put("119", _descr);
            attrDescriptions.put("Reliability", _descr);

            _descr = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);
            attrDescriptions.put("147", _descr);
            attrDescriptions.put("ServerStartTime", _descr);

            _descr = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);
            attrDescriptions.put("148", _descr);
            attrDescriptions.put("EventSequenceNumber", _descr);

            _descr = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);
            attrDescriptions.put("97", _descr);
            attrDescriptions.put("MediaType", _descr);

            _descr = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);
            attrDescriptions.put("151", _descr);
            attrDescriptions.put("LocalCallType", _descr);

            _descr = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);
            attrDescriptions.put("152", _descr);
            attrDescriptions.put("PropagatedCallType", _descr);

        }

        static {
            // The "138" key repeats the value of ID. This block comes after the description block,
            // so attrDescriptions and compoundData are already filled when MetaData is built.
            metaData = new MetaData("138", "EventACK", compoundData, attrDescriptions, tagMapping);
        }

    }
}
