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
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.EventMask;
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

public abstract class EventAgentReserved extends Message {
    /**
     * ID is passed to the Message constructor for every instance. The same value appears as the
     * string "128" in the metadata of Data, so the two must change together.
     */
    public final static int ID = 128;

    /**
     * NAME matches the message name given to MetaData in Data.
     */
    public final static String NAME = "EventAgentReserved";

    /**
     * The constructor is private, so no class outside this file can extend EventAgentReserved. All
     * instances are Data objects created through create. ID, NAME and the TServer protocol
     * description fix the message identity for every instance.
     */
    private EventAgentReserved() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }
    /**
     * Each call returns a fresh Data with both maps empty, so every getter returns null until the
     * matching setter runs.
     */
    public static EventAgentReserved create() {
        return new Data();
    }

    /**
     * Creates a new EventAgentReserved instance.
     * @param accessNumber Corresponds to the key AccessNumber attribute.
     * @param addressInfoStatus Corresponds to the key AddressInfoStatus attribute.
     * @param addressInfoType Corresponds to the key AddressInfoType attribute.
     * @param addressType Corresponds to the key AddressType attribute.
     * @param agentID Corresponds to the key AgentID attribute.
     * @param agentWorkMode Corresponds to the key AgentWorkMode attribute.
     * @param ani Corresponds to the key ANI attribute.
     * @param applicationName Corresponds to the key ApplicationName attribute.
     * @param callID Corresponds to the key CallID attribute.
     * @param callInfoType Corresponds to the key CallInfoType attribute.
     * @param callState Corresponds to the key CallState attribute.
     * @param callType Corresponds to the key CallType attribute.
     * @param capabilities Corresponds to the key Capabilities attribute.
     * @param cause Corresponds to the key Cause attribute.
     * @param clientID Corresponds to the key ClientID attribute.
     * @param collectedDigits Corresponds to the key CollectedDigits attribute.
     * @param connID Corresponds to the key ConnID attribute.
     * @param customerID Corresponds to the key CustomerID attribute.
     * @param dnis Corresponds to the key DNIS attribute.
     * @param errorCode Corresponds to the key ErrorCode attribute.
     * @param errorMessage Corresponds to the key ErrorMessage attribute.
     * @param extensions Corresponds to the key Extensions attribute.
     * @param fileHandle Corresponds to the key FileHandle attribute.
     * @param firstTransferConnID Corresponds to the key FirstTransferConnID attribute.
     * @param forwardMode Corresponds to the key ForwardMode attribute.
     * @param homeLocation Corresponds to the key HomeLocation attribute.
     * @param lastCollectedDigit Corresponds to the key LastCollectedDigit attribute.
     * @param lastTransferConnID Corresponds to the key LastTransferConnID attribute.
     * @param location Corresponds to the key Location attribute.
     * @param locationInfoType Corresponds to the key LocationInfoType attribute.
     * @param makeCallType Corresponds to the key MakeCallType attribute.
     * @param monitorNextCallType Corresponds to the key MonitorNextCallType attribute.
     * @param networkCallID Corresponds to the key NetworkCallID attribute.
     * @param networkCallState Corresponds to the key NetworkCallState attribute.
     * @param networkDestDN Corresponds to the key NetworkDestDN attribute.
     * @param networkDestState Corresponds to the key NetworkDestState attribute.
     * @param networkNodeID Corresponds to the key NetworkNodeID attribute.
     * @param networkOrigDN Corresponds to the key NetworkOrigDN attribute.
     * @param networkPartyRole Corresponds to the key NetworkPartyRole attribute.
     * @param otherDN Corresponds to the key OtherDN attribute.
     * @param otherDNRole Corresponds to the key OtherDNRole attribute.
     * @param otherQueue Corresponds to the key OtherQueue attribute.
     * @param otherTrunk Corresponds to the key OtherTrunk attribute.
     * @param place Corresponds to the key Place attribute.
     * @param previousConnID Corresponds to the key PreviousConnID attribute.
     * @param privateMsgID Corresponds to the key PrivateMsgID attribute.
     * @param reasons Corresponds to the key Reasons attribute.
     * @param remoteDN Corresponds to the key RemoteDN attribute.
     * @param registrationCode Corresponds to the key RegistrationCode attribute.
     * @param serverRole Corresponds to the key ServerRole attribute.
     * @param serverVersion Corresponds to the key ServerVersion attribute.
     * @param serverXCapabilities Corresponds to the key ServerXCapabilities attribute.
     * @param sessionID Corresponds to the key SessionID attribute.
     * @param thirdPartyDN Corresponds to the key ThirdPartyDN attribute.
     * @param thirdPartyDNRole Corresponds to the key ThirdPartyDNRole attribute.
     * @param thirdPartyQueue Corresponds to the key ThirdPartyQueue attribute.
     * @param thirdPartyTrunk Corresponds to the key ThirdPartyTrunk attribute.
     * @param thisDN Corresponds to the key ThisDN attribute.
     * @param thisDNRole Corresponds to the key ThisDNRole attribute.
     * @param thisQueue Corresponds to the key ThisQueue attribute.
     * @param thisTrunk Corresponds to the key ThisTrunk attribute.
     * @param timeout Corresponds to the key Timeout attribute.
     * @param transferConnID Corresponds to the key TransferConnID attribute.
     * @param transferredNetworkCallID Corresponds to the key TransferredNetworkCallID attribute.
     * @param transferredNetworkNodeID Corresponds to the key TransferredNetworkNodeID attribute.
     * @param treatmentParameters Corresponds to the key TreatmentParameters attribute.
     * @param treatmentType Corresponds to the key TreatmentType attribute.
     * @param userData Corresponds to the key UserData attribute.
     * @param userEvent Corresponds to the key UserEvent attribute.
     * @param xReferenceID Corresponds to the key XReferenceID attribute.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static EventAgentReserved create(
                String accessNumber,
                Integer addressInfoStatus,
                AddressInfoType addressInfoType,
                AddressType addressType,
                String agentID,
                AgentWorkMode agentWorkMode,
                String ani,
                String applicationName,
                Integer callID,
                CallInfoType callInfoType,
                Integer callState,
                CallType callType,
                EventMask capabilities,
                Cause cause,
                Integer clientID,
                String collectedDigits,
                ConnectionId connID,
                String customerID,
                String dnis,
                Integer errorCode,
                String errorMessage,
                KeyValueCollection extensions,
                Integer fileHandle,
                ConnectionId firstTransferConnID,
                ForwardMode forwardMode,
                String homeLocation,
                Integer lastCollectedDigit,
                ConnectionId lastTransferConnID,
                String location,
                LocationInfoType locationInfoType,
                MakeCallType makeCallType,
                MonitorNextCallType monitorNextCallType,
                Long networkCallID,
                NetworkCallState networkCallState,
                String networkDestDN,
                NetworkDestState networkDestState,
                Integer networkNodeID,
                String networkOrigDN,
                NetworkPartyRole networkPartyRole,
                String otherDN,
                DNRole otherDNRole,
                String otherQueue,
                Integer otherTrunk,
                String place,
                ConnectionId previousConnID,
                Integer privateMsgID,
                KeyValueCollection reasons,
                String remoteDN,
                ServerRole registrationCode,
                ServerRole serverRole,
                String serverVersion,
                String serverXCapabilities,
                Integer sessionID,
                String thirdPartyDN,
                DNRole thirdPartyDNRole,
                String thirdPartyQueue,
                Integer thirdPartyTrunk,
                String thisDN,
                DNRole thisDNRole,
                String thisQueue,
                Integer thisTrunk,
                Integer timeout,
                ConnectionId transferConnID,
                Integer transferredNetworkCallID,
                Integer transferredNetworkNodeID,
                KeyValueCollection treatmentParameters,
                TreatmentType treatmentType,
                KeyValueCollection userData,
                Integer userEvent,
                Integer xReferenceID,
                String callUuid,
                String newCallUuid,
                String originalCallUuid,
                String partyUuid,
                String refCallUuid,
                Reliability reliability,
                Long serverStartTime,
                Long eventSequenceNumber,
                MediaType mediaType,
                CallType localCallType,
                CallType propagatedCallType,
                CallHistoryInfo callHistory,
                TimeStamp time) {
        // The cast cannot fail, because create() always returns a Data. It is needed because the
        // outer class declares only abstract setters and the concrete ones live on Data.
        EventAgentReserved.Data result = (Data) create();
        // Every argument is stored, including nulls. HashMap keeps a key whose value is null, so
        // after this factory every attribute name is present in attributes() even when its value
        // is null. That differs from an instance built with create() and only some setters, where
        // unset keys are absent. Getters return null in both cases.
        result.setAccessNumber(accessNumber);
        result.setAddressInfoStatus(addressInfoStatus);
        result.setAddressInfoType(addressInfoType);
        result.setAddressType(addressType);
        result.setAgentID(agentID);
        result.setAgentWorkMode(agentWorkMode);
        result.setANI(ani);
        result.setApplicationName(applicationName);
        result.setCallID(callID);
        result.setCallInfoType(callInfoType);
        result.setCallState(callState);
        result.setCallType(callType);
        result.setCapabilities(capabilities);
        result.setCause(cause);
        result.setClientID(clientID);
        result.setCollectedDigits(collectedDigits);
        result.setConnID(connID);
        result.setCustomerID(customerID);
        result.setDNIS(dnis);
        result.setErrorCode(errorCode);
        result.setErrorMessage(errorMessage);
        result.setExtensions(extensions);
        result.setFileHandle(fileHandle);
        result.setFirstTransferConnID(firstTransferConnID);
        result.setForwardMode(forwardMode);
        result.setHomeLocation(homeLocation);
        result.setLastCollectedDigit(lastCollectedDigit);
        result.setLastTransferConnID(lastTransferConnID);
        result.setLocation(location);
        result.setLocationInfoType(locationInfoType);
        result.setMakeCallType(makeCallType);
        result.setMonitorNextCallType(monitorNextCallType);
        result.setNetworkCallID(networkCallID);
        result.setNetworkCallState(networkCallState);
        result.setNetworkDestDN(networkDestDN);
        result.setNetworkDestState(networkDestState);
        result.setNetworkNodeID(networkNodeID);
        result.setNetworkOrigDN(networkOrigDN);
        result.setNetworkPartyRole(networkPartyRole);
        result.setOtherDN(otherDN);
        result.setOtherDNRole(otherDNRole);
        result.setOtherQueue(otherQueue);
        result.setOtherTrunk(otherTrunk);
        result.setPlace(place);
        result.setPreviousConnID(previousConnID);
        result.setPrivateMsgID(privateMsgID);
        result.setReasons(reasons);
        result.setRemoteDN(remoteDN);
        result.setRegistrationCode(registrationCode);
        result.setServerRole(serverRole);
        result.setServerVersion(serverVersion);
        result.setServerXCapabilities(serverXCapabilities);
        result.setSessionID(sessionID);
        result.setThirdPartyDN(thirdPartyDN);
        result.setThirdPartyDNRole(thirdPartyDNRole);
        result.setThirdPartyQueue(thirdPartyQueue);
        result.setThirdPartyTrunk(thirdPartyTrunk);
        result.setThisDN(thisDN);
        result.setThisDNRole(thisDNRole);
        result.setThisQueue(thisQueue);
        result.setThisTrunk(thisTrunk);
        result.setTimeout(timeout);
        result.setTransferConnID(transferConnID);
        result.setTransferredNetworkCallID(transferredNetworkCallID);
        result.setTransferredNetworkNodeID(transferredNetworkNodeID);
        result.setTreatmentParameters(treatmentParameters);
        result.setTreatmentType(treatmentType);
        result.setUserData(userData);
        result.setUserEvent(userEvent);
        result.setXReferenceID(xReferenceID);
        // The values from CallUuid onward have no "Corresponds to the key" javadoc in the outer
        // class but are stored exactly like the earlier ones.
        result.setCallUuid(callUuid);
        result.setNewCallUuid(newCallUuid);
        result.setOriginalCallUuid(originalCallUuid);
        result.setPartyUuid(partyUuid);
        result.setRefCallUuid(refCallUuid);
        result.setReliability(reliability);
        result.setServerStartTime(serverStartTime);
        result.setEventSequenceNumber(eventSequenceNumber);
        result.setMediaType(mediaType);
        result.setLocalCallType(localCallType);
        result.setPropagatedCallType(propagatedCallType);
        // callHistory and time go to compounds through their setters, not to attributes.
        result.setCallHistory(callHistory);
        result.setTime(time);
        // ReferenceID is not among the parameters, so it is left unset here.
        return result;
    }

    /**
     * Creates a new EventAgentReserved instance.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static EventAgentReserved create(TimeStamp time) {
        // Only Time is set. Every other attribute stays absent, and its getter returns null.
        EventAgentReserved.Data result = (Data)create();
        result.setTime(time);
        return result;
    }
    /**
     * Corresponds to the key AccessNumber attribute.
     *
     * @return Returns AccessNumber
     */
    public abstract String getAccessNumber();

    /**
     * Sets AccessNumber to accessNumber.
     * @param accessNumber Corresponds to the key AccessNumber attribute.
     */
    public abstract void setAccessNumber(String accessNumber);

    /**
     * Corresponds to the key AddressInfoStatus attribute.
     *
     * @return Returns AddressInfoStatus
     */
    public abstract Integer getAddressInfoStatus();

    /**
     * Sets AddressInfoStatus to addressInfoStatus.
     * @param addressInfoStatus Corresponds to the key AddressInfoStatus attribute.
     */
    public abstract void setAddressInfoStatus(Integer addressInfoStatus);

    /**
     * Sets AddressInfoStatus to addressInfoStatus.
     * @param addressInfoStatus Corresponds to the key AddressInfoStatus attribute.
     */
    public abstract void setAddressInfoStatus(int addressInfoStatus);

    /**
     * Corresponds to the key AddressInfoType attribute.
     *
     * @return Returns AddressInfoType
     */
    public abstract AddressInfoType getAddressInfoType();

    /**
     * Sets AddressInfoType to addressInfoType.
     * @param addressInfoType Corresponds to the key AddressInfoType attribute.
     */
    public abstract void setAddressInfoType(AddressInfoType addressInfoType);

    /**
     * Corresponds to the key AddressType attribute.
     *
     * @return Returns AddressType
     */
    public abstract AddressType getAddressType();

    /**
     * Sets AddressType to addressType.
     * @param addressType Corresponds to the key AddressType attribute.
     */
    public abstract void setAddressType(AddressType addressType);

    /**
     * Corresponds to the key AgentID attribute.
     *
     * @return Returns AgentID
     */
    public abstract String getAgentID();

    /**
     * Sets AgentID to agentID.
     * @param agentID Corresponds to the key AgentID attribute.
     */
    public abstract void setAgentID(String agentID);

    /**
     * Corresponds to the key AgentWorkMode attribute.
     *
     * @return Returns AgentWorkMode
     */
    public abstract AgentWorkMode getAgentWorkMode();

    /**
     * Sets AgentWorkMode to agentWorkMode.
     * @param agentWorkMode Corresponds to the key AgentWorkMode attribute.
     */
    public abstract void setAgentWorkMode(AgentWorkMode agentWorkMode);

    /**
     * Corresponds to the key ANI attribute.
     *
     * @return Returns ANI
     */
    public abstract String getANI();

    /**
     * Sets ANI to ani.
     * @param ani Corresponds to the key ANI attribute.
     */
    public abstract void setANI(String ani);

    /**
     * Corresponds to the key ApplicationName attribute.
     *
     * @return Returns ApplicationName
     */
    public abstract String getApplicationName();

    /**
     * Sets ApplicationName to applicationName.
     * @param applicationName Corresponds to the key ApplicationName attribute.
     */
    public abstract void setApplicationName(String applicationName);

    /**
     * Corresponds to the key CallID attribute.
     *
     * @return Returns CallID
     */
    public abstract Integer getCallID();

    /**
     * Sets CallID to callID.
     * @param callID Corresponds to the key CallID attribute.
     */
    public abstract void setCallID(Integer callID);

    /**
     * Sets CallID to callID.
     * @param callID Corresponds to the key CallID attribute.
     */
    public abstract void setCallID(int callID);

    /**
     * Corresponds to the key CallInfoType attribute.
     *
     * @return Returns CallInfoType
     */
    public abstract CallInfoType getCallInfoType();

    /**
     * Sets CallInfoType to callInfoType.
     * @param callInfoType Corresponds to the key CallInfoType attribute.
     */
    public abstract void setCallInfoType(CallInfoType callInfoType);

    /**
     * Corresponds to the key CallState attribute.
     *
     * @return Returns CallState
     */
    public abstract Integer getCallState();

    /**
     * Sets CallState to callState.
     * @param callState Corresponds to the key CallState attribute.
     */
    public abstract void setCallState(Integer callState);

    /**
     * Sets CallState to callState.
     * @param callState Corresponds to the key CallState attribute.
     */
    public abstract void setCallState(int callState);

    /**
     * Corresponds to the key CallType attribute.
     *
     * @return Returns CallType
     */
    public abstract CallType getCallType();

    /**
     * Sets CallType to callType.
     * @param callType Corresponds to the key CallType attribute.
     */
    public abstract void setCallType(CallType callType);

    /**
     * Corresponds to the key Capabilities attribute.
     *
     * @return Returns Capabilities
     */
    public abstract EventMask getCapabilities();

    /**
     * Sets Capabilities to capabilities.
     * @param capabilities Corresponds to the key Capabilities attribute.
     */
    public abstract void setCapabilities(EventMask capabilities);

    /**
     * Corresponds to the key Cause attribute.
     *
     * @return Returns Cause
     */
    public abstract Cause getCause();

    /**
     * Sets Cause to cause.
     * @param cause Corresponds to the key Cause attribute.
     */
    public abstract void setCause(Cause cause);

    /**
     * Corresponds to the key ClientID attribute.
     *
     * @return Returns ClientID
     */
    public abstract Integer getClientID();

    /**
     * Sets ClientID to clientID.
     * @param clientID Corresponds to the key ClientID attribute.
     */
    public abstract void setClientID(Integer clientID);

    /**
     * Sets ClientID to clientID.
     * @param clientID Corresponds to the key ClientID attribute.
     */
    public abstract void setClientID(int clientID);

    /**
     * Corresponds to the key CollectedDigits attribute.
     *
     * @return Returns CollectedDigits
     */
    public abstract String getCollectedDigits();

    /**
     * Sets CollectedDigits to collectedDigits.
     * @param collectedDigits Corresponds to the key CollectedDigits attribute.
     */
    public abstract void setCollectedDigits(String collectedDigits);

    /**
     * Corresponds to the key ConnID attribute.
     *
     * @return Returns ConnID
     */
    public abstract ConnectionId getConnID();

    /**
     * Sets ConnID to connID.
     * @param connID Corresponds to the key ConnID attribute.
     */
    public abstract void setConnID(ConnectionId connID);

    /**
     * Corresponds to the key CustomerID attribute.
     *
     * @return Returns CustomerID
     */
    public abstract String getCustomerID();

    /**
     * Sets CustomerID to customerID.
     * @param customerID Corresponds to the key CustomerID attribute.
     */
    public abstract void setCustomerID(String customerID);

    /**
     * Corresponds to the key DNIS attribute.
     *
     * @return Returns DNIS
     */
    public abstract String getDNIS();

    /**
     * Sets DNIS to dnis.
     * @param dnis Corresponds to the key DNIS attribute.
     */
    public abstract void setDNIS(String dnis);

    /**
     * Corresponds to the key ErrorCode attribute.
     *
     * @return Returns ErrorCode
     */
    public abstract Integer getErrorCode();

    /**
     * Sets ErrorCode to errorCode.
     * @param errorCode Corresponds to the key ErrorCode attribute.
     */
    public abstract void setErrorCode(Integer errorCode);

    /**
     * Sets ErrorCode to errorCode.
     * @param errorCode Corresponds to the key ErrorCode attribute.
     */
    public abstract void setErrorCode(int errorCode);

    /**
     * Corresponds to the key ErrorMessage attribute.
     *
     * @return Returns ErrorMessage
     */
    public abstract String getErrorMessage();

    /**
     * Sets ErrorMessage to errorMessage.
     * @param errorMessage Corresponds to the key ErrorMessage attribute.
     */
    public abstract void setErrorMessage(String errorMessage);

    /**
     * Corresponds to the key Extensions attribute.
     *
     * @return Returns Extensions
     */
    public abstract KeyValueCollection getExtensions();

    /**
     * Sets Extensions to extensions.
     * @param extensions Corresponds to the key Extensions attribute.
     */
    public abstract void setExtensions(KeyValueCollection extensions);

    /**
     * Corresponds to the key FileHandle attribute.
     *
     * @return Returns FileHandle
     */
    public abstract Integer getFileHandle();

    /**
     * Sets FileHandle to fileHandle.
     * @param fileHandle Corresponds to the key FileHandle attribute.
     */
    public abstract void setFileHandle(Integer fileHandle);

    /**
     * Sets FileHandle to fileHandle.
     * @param fileHandle Corresponds to the key FileHandle attribute.
     */
    public abstract void setFileHandle(int fileHandle);

    /**
     * Corresponds to the key FirstTransferConnID attribute.
     *
     * @return Returns FirstTransferConnID
     */
    public abstract ConnectionId getFirstTransferConnID();

    /**
     * Sets FirstTransferConnID to firstTransferConnID.
     * @param firstTransferConnID Corresponds to the key FirstTransferConnID attribute.
     */
    public abstract void setFirstTransferConnID(ConnectionId firstTransferConnID);

    /**
     * Corresponds to the key ForwardMode attribute.
     *
     * @return Returns ForwardMode
     */
    public abstract ForwardMode getForwardMode();

    /**
     * Sets ForwardMode to forwardMode.
     * @param forwardMode Corresponds to the key ForwardMode attribute.
     */
    public abstract void setForwardMode(ForwardMode forwardMode);

    /**
     * Corresponds to the key HomeLocation attribute.
     *
     * @return Returns HomeLocation
     */
    public abstract String getHomeLocation();

    /**
     * Sets HomeLocation to homeLocation.
     * @param homeLocation Corresponds to the key HomeLocation attribute.
     */
    public abstract void setHomeLocation(String homeLocation);

    /**
     * Corresponds to the key LastCollectedDigit attribute.
     *
     * @return Returns LastCollectedDigit
     */
    public abstract Integer getLastCollectedDigit();

    /**
     * Sets LastCollectedDigit to lastCollectedDigit.
     * @param lastCollectedDigit Corresponds to the key LastCollectedDigit attribute.
     */
    public abstract void setLastCollectedDigit(Integer lastCollectedDigit);

    /**
     * Sets LastCollectedDigit to lastCollectedDigit.
     * @param lastCollectedDigit Corresponds to the key LastCollectedDigit attribute.
     */
    public abstract void setLastCollectedDigit(int lastCollectedDigit);

    /**
     * Corresponds to the key LastTransferConnID attribute.
     *
     * @return Returns LastTransferConnID
     */
    public abstract ConnectionId getLastTransferConnID();

    /**
     * Sets LastTransferConnID to lastTransferConnID.
     * @param lastTransferConnID Corresponds to the key LastTransferConnID attribute.
     */
    public abstract void setLastTransferConnID(ConnectionId lastTransferConnID);

    /**
     * Corresponds to the key Location attribute.
     *
     * @return Returns Location
     */
    public abstract String getLocation();

    /**
     * Sets Location to location.
     * @param location Corresponds to the key Location attribute.
     */
    public abstract void setLocation(String location);

    /**
     * Corresponds to the key LocationInfoType attribute.
     *
     * @return Returns LocationInfoType
     */
    public abstract LocationInfoType getLocationInfoType();

    /**
     * Sets LocationInfoType to locationInfoType.
     * @param locationInfoType Corresponds to the key LocationInfoType attribute.
     */
    public abstract void setLocationInfoType(LocationInfoType locationInfoType);

    /**
     * Corresponds to the key MakeCallType attribute.
     *
     * @return Returns MakeCallType
     */
    public abstract MakeCallType getMakeCallType();

    /**
     * Sets MakeCallType to makeCallType.
     * @param makeCallType Corresponds to the key MakeCallType attribute.
     */
    public abstract void setMakeCallType(MakeCallType makeCallType);

    /**
     * Corresponds to the key MonitorNextCallType attribute.
     *
     * @return Returns MonitorNextCallType
     */
    public abstract MonitorNextCallType getMonitorNextCallType();

    /**
     * Sets MonitorNextCallType to monitorNextCallType.
     * @param monitorNextCallType Corresponds to the key MonitorNextCallType attribute.
     */
    public abstract void setMonitorNextCallType(MonitorNextCallType monitorNextCallType);

    /**
     * Corresponds to the key NetworkCallID attribute.
     *
     * @return Returns NetworkCallID
     */
    public abstract Long getNetworkCallID();

    /**
     * Sets NetworkCallID to networkCallID.
     * @param networkCallID Corresponds to the key NetworkCallID attribute.
     */
    public abstract void setNetworkCallID(Long networkCallID);

    /**
     * Sets NetworkCallID to networkCallID.
     * @param networkCallID Corresponds to the key NetworkCallID attribute.
     */
    public abstract void setNetworkCallID(long networkCallID);

    /**
     * Corresponds to the key NetworkCallState attribute.
     *
     * @return Returns NetworkCallState
     */
    public abstract NetworkCallState getNetworkCallState();

    /**
     * Sets NetworkCallState to networkCallState.
     * @param networkCallState Corresponds to the key NetworkCallState attribute.
     */
    public abstract void setNetworkCallState(NetworkCallState networkCallState);

    /**
     * Corresponds to the key NetworkDestDN attribute.
     *
     * @return Returns NetworkDestDN
     */
    public abstract String getNetworkDestDN();

    /**
     * Sets NetworkDestDN to networkDestDN.
     * @param networkDestDN Corresponds to the key NetworkDestDN attribute.
     */
    public abstract void setNetworkDestDN(String networkDestDN);

    /**
     * Corresponds to the key NetworkDestState attribute.
     *
     * @return Returns NetworkDestState
     */
    public abstract NetworkDestState getNetworkDestState();

    /**
     * Sets NetworkDestState to networkDestState.
     * @param networkDestState Corresponds to the key NetworkDestState attribute.
     */
    public abstract void setNetworkDestState(NetworkDestState networkDestState);

    /**
     * Corresponds to the key NetworkNodeID attribute.
     *
     * @return Returns NetworkNodeID
     */
    public abstract Integer getNetworkNodeID();

    /**
     * Sets NetworkNodeID to networkNodeID.
     * @param networkNodeID Corresponds to the key NetworkNodeID attribute.
     */
    public abstract void setNetworkNodeID(Integer networkNodeID);

    /**
     * Sets NetworkNodeID to networkNodeID.
     * @param networkNodeID Corresponds to the key NetworkNodeID attribute.
     */
    public abstract void setNetworkNodeID(int networkNodeID);

    /**
     * Corresponds to the key NetworkOrigDN attribute.
     *
     * @return Returns NetworkOrigDN
     */
    public abstract String getNetworkOrigDN();

    /**
     * Sets NetworkOrigDN to networkOrigDN.
     * @param networkOrigDN Corresponds to the key NetworkOrigDN attribute.
     */
    public abstract void setNetworkOrigDN(String networkOrigDN);

    /**
     * Corresponds to the key NetworkPartyRole attribute.
     *
     * @return Returns NetworkPartyRole
     */
    public abstract NetworkPartyRole getNetworkPartyRole();

    /**
     * Sets NetworkPartyRole to networkPartyRole.
     * @param networkPartyRole Corresponds to the key NetworkPartyRole attribute.
     */
    public abstract void setNetworkPartyRole(NetworkPartyRole networkPartyRole);

    /**
     * Corresponds to the key OtherDN attribute.
     *
     * @return Returns OtherDN
     */
    public abstract String getOtherDN();

    /**
     * Sets OtherDN to otherDN.
     * @param otherDN Corresponds to the key OtherDN attribute.
     */
    public abstract void setOtherDN(String otherDN);

    /**
     * Corresponds to the key OtherDNRole attribute.
     *
     * @return Returns OtherDNRole
     */
    public abstract DNRole getOtherDNRole();

    /**
     * Sets OtherDNRole to otherDNRole.
     * @param otherDNRole Corresponds to the key OtherDNRole attribute.
     */
    public abstract void setOtherDNRole(DNRole otherDNRole);

    /**
     * Corresponds to the key OtherQueue attribute.
     *
     * @return Returns OtherQueue
     */
    public abstract String getOtherQueue();

    /**
     * Sets OtherQueue to otherQueue.
     * @param otherQueue Corresponds to the key OtherQueue attribute.
     */
    public abstract void setOtherQueue(String otherQueue);

    /**
     * Corresponds to the key OtherTrunk attribute.
     *
     * @return Returns OtherTrunk
     */
    public abstract Integer getOtherTrunk();

    /**
     * Sets OtherTrunk to otherTrunk.
     * @param otherTrunk Corresponds to the key OtherTrunk attribute.
     */
    public abstract void setOtherTrunk(Integer otherTrunk);

    /**
     * Sets OtherTrunk to otherTrunk.
     * @param otherTrunk Corresponds to the key OtherTrunk attribute.
     */
    public abstract void setOtherTrunk(int otherTrunk);

    /**
     * Corresponds to the key Place attribute.
     *
     * @return Returns Place
     */
    public abstract String getPlace();

    /**
     * Sets Place to place.
     * @param place Corresponds to the key Place attribute.
     */
    public abstract void setPlace(String place);

    /**
     * Corresponds to the key PreviousConnID attribute.
     *
     * @return Returns PreviousConnID
     */
    public abstract ConnectionId getPreviousConnID();

    /**
     * Sets PreviousConnID to previousConnID.
     * @param previousConnID Corresponds to the key PreviousConnID attribute.
     */
    public abstract void setPreviousConnID(ConnectionId previousConnID);

    /**
     * Corresponds to the key PrivateMsgID attribute.
     *
     * @return Returns PrivateMsgID
     */
    public abstract Integer getPrivateMsgID();

    /**
     * Sets PrivateMsgID to privateMsgID.
     * @param privateMsgID Corresponds to the key PrivateMsgID attribute.
     */
    public abstract void setPrivateMsgID(Integer privateMsgID);

    /**
     * Sets PrivateMsgID to privateMsgID.
     * @param privateMsgID Corresponds to the key PrivateMsgID attribute.
     */
    public abstract void setPrivateMsgID(int privateMsgID);

    /**
     * Corresponds to the key Reasons attribute.
     *
     * @return Returns Reasons
     */
    public abstract KeyValueCollection getReasons();

    /**
     * Sets Reasons to reasons.
     * @param reasons Corresponds to the key Reasons attribute.
     */
    public abstract void setReasons(KeyValueCollection reasons);

    /**
     * Corresponds to the key RemoteDN attribute.
     *
     * @return Returns RemoteDN
     */
    public abstract String getRemoteDN();

    /**
     * Sets RemoteDN to remoteDN.
     * @param remoteDN Corresponds to the key RemoteDN attribute.
     */
    public abstract void setRemoteDN(String remoteDN);

    /**
     * Corresponds to the key ReferenceID attribute.
     *
     * @return Returns ReferenceID
     */
    public abstract Integer getReferenceID();

    /**
     * Sets ReferenceID to referenceID.
     * @param referenceID Corresponds to the key ReferenceID attribute.
     */
    public abstract void setReferenceID(Integer referenceID);

    /**
     * Sets ReferenceID to referenceID.
     * @param referenceID Corresponds to the key ReferenceID attribute.
     */
    public abstract void setReferenceID(int referenceID);

    /**
     * Corresponds to the key RegistrationCode attribute.
     *
     * @return Returns RegistrationCode
     */
    public abstract ServerRole getRegistrationCode();

    /**
     * Sets RegistrationCode to registrationCode.
     * @param registrationCode Corresponds to the key RegistrationCode attribute.
     */
    public abstract void setRegistrationCode(ServerRole registrationCode);

    /**
     * Corresponds to the key ServerRole attribute.
     *
     * @return Returns ServerRole
     */
    public abstract ServerRole getServerRole();

    /**
     * Sets ServerRole to serverRole.
     * @param serverRole Corresponds to the key ServerRole attribute.
     */
    public abstract void setServerRole(ServerRole serverRole);

    /**
     * Corresponds to the key ServerVersion attribute.
     *
     * @return Returns ServerVersion
     */
    public abstract String getServerVersion();

    /**
     * Sets ServerVersion to serverVersion.
     * @param serverVersion Corresponds to the key ServerVersion attribute.
     */
    public abstract void setServerVersion(String serverVersion);

    /**
     * Corresponds to the key ServerXCapabilities attribute.
     *
     * @return Returns ServerXCapabilities
     */
    public abstract String getServerXCapabilities();

    /**
     * Sets ServerXCapabilities to serverXCapabilities.
     * @param serverXCapabilities Corresponds to the key ServerXCapabilities attribute.
     */
    public abstract void setServerXCapabilities(String serverXCapabilities);

    /**
     * Corresponds to the key SessionID attribute.
     *
     * @return Returns SessionID
     */
    public abstract Integer getSessionID();

    /**
     * Sets SessionID to sessionID.
     * @param sessionID Corresponds to the key SessionID attribute.
     */
    public abstract void setSessionID(Integer sessionID);

    /**
     * Sets SessionID to sessionID.
     * @param sessionID Corresponds to the key SessionID attribute.
     */
    public abstract void setSessionID(int sessionID);

    /**
     * Corresponds to the key ThirdPartyDN attribute.
     *
     * @return Returns ThirdPartyDN
     */
    public abstract String getThirdPartyDN();

    /**
     * Sets ThirdPartyDN to thirdPartyDN.
     * @param thirdPartyDN Corresponds to the key ThirdPartyDN attribute.
     */
    public abstract void setThirdPartyDN(String thirdPartyDN);

    /**
     * Corresponds to the key ThirdPartyDNRole attribute.
     *
     * @return Returns ThirdPartyDNRole
     */
    public abstract DNRole getThirdPartyDNRole();

    /**
     * Sets ThirdPartyDNRole to thirdPartyDNRole.
     * @param thirdPartyDNRole Corresponds to the key ThirdPartyDNRole attribute.
     */
    public abstract void setThirdPartyDNRole(DNRole thirdPartyDNRole);

    /**
     * Corresponds to the key ThirdPartyQueue attribute.
     *
     * @return Returns ThirdPartyQueue
     */
    public abstract String getThirdPartyQueue();

    /**
     * Sets ThirdPartyQueue to thirdPartyQueue.
     * @param thirdPartyQueue Corresponds to the key ThirdPartyQueue attribute.
     */
    public abstract void setThirdPartyQueue(String thirdPartyQueue);

    /**
     * Corresponds to the key ThirdPartyTrunk attribute.
     *
     * @return Returns ThirdPartyTrunk
     */
    public abstract Integer getThirdPartyTrunk();

    /**
     * Sets ThirdPartyTrunk to thirdPartyTrunk.
     * @param thirdPartyTrunk Corresponds to the key ThirdPartyTrunk attribute.
     */
    public abstract void setThirdPartyTrunk(Integer thirdPartyTrunk);

    /**
     * Sets ThirdPartyTrunk to thirdPartyTrunk.
     * @param thirdPartyTrunk Corresponds to the key ThirdPartyTrunk attribute.
     */
    public abstract void setThirdPartyTrunk(int thirdPartyTrunk);

    /**
     * Corresponds to the key ThisDN attribute.
     *
     * @return Returns ThisDN
     */
    public abstract String getThisDN();

    /**
     * Sets ThisDN to thisDN.
     * @param thisDN Corresponds to the key ThisDN attribute.
     */
    public abstract void setThisDN(String thisDN);

    /**
     * Corresponds to the key ThisDNRole attribute.
     *
     * @return Returns ThisDNRole
     */
    public abstract DNRole getThisDNRole();

    /**
     * Sets ThisDNRole to thisDNRole.
     * @param thisDNRole Corresponds to the key ThisDNRole attribute.
     */
    public abstract void setThisDNRole(DNRole thisDNRole);

    /**
     * Corresponds to the key ThisQueue attribute.
     *
     * @return Returns ThisQueue
     */
    public abstract String getThisQueue();

    /**
     * Sets ThisQueue to thisQueue.
     * @param thisQueue Corresponds to the key ThisQueue attribute.
     */
    public abstract void setThisQueue(String thisQueue);

    /**
     * Corresponds to the key ThisTrunk attribute.
     *
     * @return Returns ThisTrunk
     */
    public abstract Integer getThisTrunk();

    /**
     * Sets ThisTrunk to thisTrunk.
     * @param thisTrunk Corresponds to the key ThisTrunk attribute.
     */
    public abstract void setThisTrunk(Integer thisTrunk);

    /**
     * Sets ThisTrunk to thisTrunk.
     * @param thisTrunk Corresponds to the key ThisTrunk attribute.
     */
    public abstract void setThisTrunk(int thisTrunk);

    /**
     * Corresponds to the key Timeout attribute.
     *
     * @return Returns Timeout
     */
    public abstract Integer getTimeout();

    /**
     * Sets Timeout to timeout.
     * @param timeout Corresponds to the key Timeout attribute.
     */
    public abstract void setTimeout(Integer timeout);

    /**
     * Sets Timeout to timeout.
     * @param timeout Corresponds to the key Timeout attribute.
     */
    public abstract void setTimeout(int timeout);

    /**
     * Corresponds to the key TransferConnID attribute.
     *
     * @return Returns TransferConnID
     */
    public abstract ConnectionId getTransferConnID();

    /**
     * Sets TransferConnID to transferConnID.
     * @param transferConnID Corresponds to the key TransferConnID attribute.
     */
    public abstract void setTransferConnID(ConnectionId transferConnID);

    /**
     * Corresponds to the key TransferredNetworkCallID attribute.
     *
     * @return Returns TransferredNetworkCallID
     */
    public abstract Integer getTransferredNetworkCallID();

    /**
     * Sets TransferredNetworkCallID to transferredNetworkCallID.
     * @param transferredNetworkCallID Corresponds to the key TransferredNetworkCallID attribute.
     */
    public abstract void setTransferredNetworkCallID(Integer transferredNetworkCallID);

    /**
     * Sets TransferredNetworkCallID to transferredNetworkCallID.
     * @param transferredNetworkCallID Corresponds to the key TransferredNetworkCallID attribute.
     */
    public abstract void setTransferredNetworkCallID(int transferredNetworkCallID);

    /**
     * Corresponds to the key TransferredNetworkNodeID attribute.
     *
     * @return Returns TransferredNetworkNodeID
     */
    public abstract Integer getTransferredNetworkNodeID();

    /**
     * Sets TransferredNetworkNodeID to transferredNetworkNodeID.
     * @param transferredNetworkNodeID Corresponds to the key TransferredNetworkNodeID attribute.
     */
    public abstract void setTransferredNetworkNodeID(Integer transferredNetworkNodeID);

    /**
     * Sets TransferredNetworkNodeID to transferredNetworkNodeID.
     * @param transferredNetworkNodeID Corresponds to the key TransferredNetworkNodeID attribute.
     */
    public abstract void setTransferredNetworkNodeID(int transferredNetworkNodeID);

    /**
     * Corresponds to the key TreatmentParameters attribute.
     *
     * @return Returns TreatmentParameters
     */
    public abstract KeyValueCollection getTreatmentParameters();

    /**
     * Sets TreatmentParameters to treatmentParameters.
     * @param treatmentParameters Corresponds to the key TreatmentParameters attribute.
     */
    public abstract void setTreatmentParameters(KeyValueCollection treatmentParameters);

    /**
     * Corresponds to the key TreatmentType attribute.
     *
     * @return Returns TreatmentType
     */
    public abstract TreatmentType getTreatmentType();

    /**
     * Sets TreatmentType to treatmentType.
     * @param treatmentType Corresponds to the key TreatmentType attribute.
     */
    public abstract void setTreatmentType(TreatmentType treatmentType);

    /**
     * Corresponds to the key UserData attribute.
     *
     * @return Returns UserData
     */
    public abstract KeyValueCollection getUserData();

    /**
     * Sets UserData to userData.
     * @param userData Corresponds to the key UserData attribute.
     */
    public abstract void setUserData(KeyValueCollection userData);

    /**
     * Corresponds to the key UserEvent attribute.
     *
     * @return Returns UserEvent
     */
    public abstract Integer getUserEvent();

    /**
     * Sets UserEvent to userEvent.
     * @param userEvent Corresponds to the key UserEvent attribute.
     */
    public abstract void setUserEvent(Integer userEvent);

    /**
     * Sets UserEvent to userEvent.
     * @param userEvent Corresponds to the key UserEvent attribute.
     */
    public abstract void setUserEvent(int userEvent);

    /**
     * Corresponds to the key XReferenceID attribute.
     *
     * @return Returns XReferenceID
     */
    public abstract Integer getXReferenceID();

    /**
     * Sets XReferenceID to xReferenceID.
     * @param xReferenceID Corresponds to the key XReferenceID attribute.
     */
    public abstract void setXReferenceID(Integer xReferenceID);

    /**
     * Sets XReferenceID to xReferenceID.
     * @param xReferenceID Corresponds to the key XReferenceID attribute.
     */
    public abstract void setXReferenceID(int xReferenceID);

    /**
     * @return Returns CallUuid
     */
    public abstract String getCallUuid();

    /**
     * Sets CallUuid to callUuid.
     */
    public abstract void setCallUuid(String callUuid);

    /**
     * @return Returns NewCallUuid
     */
    public abstract String getNewCallUuid();

    /**
     * Sets NewCallUuid to newCallUuid.
     */
    public abstract void setNewCallUuid(String newCallUuid);

    /**
     * @return Returns OriginalCallUuid
     */
    public abstract String getOriginalCallUuid();

    /**
     * Sets OriginalCallUuid to originalCallUuid.
     */
    public abstract void setOriginalCallUuid(String originalCallUuid);

    /**
     * @return Returns PartyUuid
     */
    public abstract String getPartyUuid();

    /**
     * Sets PartyUuid to partyUuid.
     */
    public abstract void setPartyUuid(String partyUuid);

    /**
     * @return Returns RefCallUuid
     */
    public abstract String getRefCallUuid();

    /**
     * Sets RefCallUuid to refCallUuid.
     */
    public abstract void setRefCallUuid(String refCallUuid);

    /**
     * @return Returns Reliability
     */
    public abstract Reliability getReliability();

    /**
     * Sets Reliability to reliability.
     */
    public abstract void setReliability(Reliability reliability);

    /**
     * @return Returns ServerStartTime
     */
    public abstract Long getServerStartTime();

    /**
     * Sets ServerStartTime to serverStartTime.
     */
    public abstract void setServerStartTime(Long serverStartTime);

    /**
     * Sets ServerStartTime to serverStartTime.
     */
    public abstract void setServerStartTime(long serverStartTime);

    /**
     * @return Returns EventSequenceNumber
     */
    public abstract Long getEventSequenceNumber();

    /**
     * Sets EventSequenceNumber to eventSequenceNumber.
     */
    public abstract void setEventSequenceNumber(Long eventSequenceNumber);

    /**
     * Sets EventSequenceNumber to eventSequenceNumber.
     */
    public abstract void setEventSequenceNumber(long eventSequenceNumber);

    /**
     * @return Returns MediaType
     */
    public abstract MediaType getMediaType();

    /**
     * Sets MediaType to mediaType.
     */
    public abstract void setMediaType(MediaType mediaType);

    /**
     * @return Returns LocalCallType
     */
    public abstract CallType getLocalCallType();

    /**
     * Sets LocalCallType to localCallType.
     */
    public abstract void setLocalCallType(CallType localCallType);

    /**
     * @return Returns PropagatedCallType
     */
    public abstract CallType getPropagatedCallType();

    /**
     * Sets PropagatedCallType to propagatedCallType.
     */
    public abstract void setPropagatedCallType(CallType propagatedCallType);

    /**
     * @return Returns CallHistory
     */
    public abstract CallHistoryInfo getCallHistory();

    /**
     * Sets CallHistory to callHistory.
     */
    public abstract void setCallHistory(CallHistoryInfo callHistory);

    /**
     * @return Returns Time
     */
    public abstract TimeStamp getTime();

    /**
     * Sets Time to time.
     */
    public abstract void setTime(TimeStamp time);

    /**
     * Data is the only concrete subclass of EventAgentReserved, because the outer constructor is
     * private and only a nested class can call it. Every accessor reads or writes one of two
     * per-instance maps. Plain attributes live in attributes, keyed by attribute name. The two
     * compound values, CallHistory and Time, live in compounds. The map an accessor uses must
     * agree with compoundData and attrDescriptions, or the metadata and the stored values fall out
     * of step.
     */
    private static class Data extends EventAgentReserved implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * Raw HashMaps with no synchronization back each instance. Concurrent mutation of one
         * message from several threads is not guarded here.
         */
        private java.util.Map attributes = new HashMap();
        /**
         * compounds holds only the keys named in compoundData: CallHistory and Time.
         */
        private java.util.Map compounds = new HashMap();
        private Endpoint endpoint;
        /**
         * protocolId starts at 0 until setProtocolId is called. A clone made by createClone also
         * starts at 0.
         */
        private int protocolId = 0;
        /**
         * compoundData lists the names that are stored in compounds rather than attributes, each
         * mapped to its value class. A name added here needs its getter and setter to use
         * compounds, as getCallHistory and getTime do.
         */
        private static java.util.Map compoundData = null;

        static {
            compoundData = new HashMap();
            // The key must equal the string used by getCallHistory and setCallHistory.
            compoundData.put("CallHistory", CallHistoryInfo.class);
            // The key must equal the string used by getTime and setTime.
            compoundData.put("Time", com.seldetia.platform.voice.protocol.tserver.TimeStamp.class);
        }
        private static java.util.Map attrDescriptions = null;

        static {
            // Each AttributeDescription is put into attrDescriptions twice, once under its numeric
            // tag and once under its name. This lets the same map resolve a key given either way.
            // HashMap.put replaces an earlier value, so a tag or name that is registered twice
            // keeps only the last description, with no error. Each tag and name must therefore
            // stay unique within this block.
            attrDescriptions = new HashMap();
            AttributeDescription dsc;
            // The arguments are the numeric tag, the attribute name, the Java value class, an
            // optional enum class (null here), the attribute's symbolic name and a boolean flag.
            // Entries without an extra argument get no custom codec.
            dsc = new AttributeDescription("90", "AccessNumber", java.lang.String.class, null, "AttributeAccessNumber", false);
            attrDescriptions.put("90", dsc);
            attrDescriptions.put("AccessNumber", dsc);
            dsc = new AttributeDescription("57", "AddressInfoStatus", java.lang.Integer.class, null, "AttributeAddressInfoStatus", false);
            attrDescriptions.put("57", dsc);
            attrDescriptions.put("AddressInfoStatus", dsc);
            // For enum-typed attributes the value class is passed again as the fourth argument, so
            // the description carries the enum type itself. Plain String, Integer and Long
            // attributes pass null there instead.
            dsc = new AttributeDescription("56", "AddressInfoType", com.seldetia.platform.voice.protocol.tserver.AddressInfoType.class, com.seldetia.platform.voice.protocol.tserver.AddressInfoType.class, "AttributeAddressInfoType", false);
            attrDescriptions.put("56", dsc);
            attrDescriptions.put("AddressInfoType", dsc);
            dsc = new AttributeDescription("47", "AddressType", com.seldetia.platform.voice.protocol.tserver.AddressType.class, com.seldetia.platform.voice.protocol.tserver.AddressType.class, "AttributeAddressType", false);
            attrDescriptions.put("47", dsc);
            attrDescriptions.put("AddressType", dsc);
            dsc = new AttributeDescription("14", "AgentID", java.lang.String.class, null, "AttributeAgentID", false);
            attrDescriptions.put("14", dsc);
            attrDescriptions.put("AgentID", dsc);
            dsc = new AttributeDescription("16", "AgentWorkMode", com.seldetia.platform.voice.protocol.tserver.AgentWorkMode.class, com.seldetia.platform.voice.protocol.tserver.AgentWorkMode.class, "AttributeAgentWorkMode", false);
            attrDescriptions.put("16", dsc);
            attrDescriptions.put("AgentWorkMode", dsc);
            dsc = new AttributeDescription("19", "ANI", java.lang.String.class, null, "AttributeANI", false);
            attrDescriptions.put("19", dsc);
            attrDescriptions.put("ANI", dsc);
            dsc = new AttributeDescription("64", "ApplicationName", java.lang.String.class, null, "AttributeApplicationName", false);
            attrDescriptions.put("64", dsc);
            attrDescriptions.put("ApplicationName", dsc);
            dsc = new AttributeDescription("3", "CallID", java.lang.Integer.class, null, "AttributeCallID", false);
            attrDescriptions.put("3", dsc);
            attrDescriptions.put("CallID", dsc);
            dsc = new AttributeDescription("74", "CallInfoType", com.seldetia.platform.voice.protocol.tserver.CallInfoType.class, com.seldetia.platform.voice.protocol.tserver.CallInfoType.class, "AttributeCallInfoType", false);
            attrDescriptions.put("74", dsc);
            attrDescriptions.put("CallInfoType", dsc);
            dsc = new AttributeDescription("13", "CallState", java.lang.Integer.class, null, "AttributeCallState", false);
            attrDescriptions.put("13", dsc);
            attrDescriptions.put("CallState", dsc);
            dsc = new AttributeDescription("54", "CallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributeCallType", false);
            attrDescriptions.put("54", dsc);
            attrDescriptions.put("CallType", dsc);
            // Capabilities is the one EventMask attribute. It is given an EventMaskCodec, so it
            // does not use the default handling of the other scalar attributes.
            dsc = new AttributeDescription("63", "Capabilities", com.seldetia.platform.voice.protocol.EventMask.class, null, "AttributeCapabilities", false, new com.seldetia.platform.voice.protocol.runtime.codec.EventMaskCodec());
            attrDescriptions.put("63", dsc);
            attrDescriptions.put("Capabilities", dsc);
            dsc = new AttributeDescription("114", "Cause", com.seldetia.platform.voice.protocol.tserver.Cause.class, com.seldetia.platform.voice.protocol.tserver.Cause.class, "AttributeCause", false);
            attrDescriptions.put("114", dsc);
            attrDescriptions.put("Cause", dsc);
            dsc = new AttributeDescription("102", "ClientID", java.lang.Integer.class, null, "AttributeClientID", false);
            attrDescriptions.put("102", dsc);
            attrDescriptions.put("ClientID", dsc);
            dsc = new AttributeDescription("43", "CollectedDigits", java.lang.String.class, null, "AttributeCollectedDigits", false);
            attrDescriptions.put("43", dsc);
            attrDescriptions.put("CollectedDigits", dsc);
            // ConnectionId attributes each get their own ConnectionIdCodec instance. The same
            // pattern repeats for FirstTransferConnID, LastTransferConnID, PreviousConnID and
            // TransferConnID.
            dsc = new AttributeDescription("9", "ConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
            attrDescriptions.put("9", dsc);
            attrDescriptions.put("ConnID", dsc);
            dsc = new AttributeDescription("76", "CustomerID", java.lang.String.class, null, "AttributeCustomerID", false);
            attrDescriptions.put("76", dsc);
            attrDescriptions.put("CustomerID", dsc);
            dsc = new AttributeDescription("18", "DNIS", java.lang.String.class, null, "AttributeDNIS", false);
            attrDescriptions.put("18", dsc);
            attrDescriptions.put("DNIS", dsc);
            dsc = new AttributeDescription("46", "ErrorCode", java.lang.Integer.class, null, "AttributeErrorCode", false);
            attrDescriptions.put("46", dsc);
            attrDescriptions.put("ErrorCode", dsc);
            dsc = new AttributeDescription("1", "ErrorMessage", java.lang.String.class, null, "AttributeErrorMessage", false);
            attrDescriptions.put("1", dsc);
            attrDescriptions.put("ErrorMessage", dsc);
            // KeyValueCollection attributes each carry a TKVCodec. The same holds for Reasons,
            // TreatmentParameters and UserData.
            dsc = new AttributeDescription("53", "Extensions", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeExtensions", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
            attrDescriptions.put("53", dsc);
            attrDescriptions.put("Extensions", dsc);
            dsc = new AttributeDescription("34", "FileHandle", java.lang.Integer.class, null, "AttributeFileHandle", false);
            attrDescriptions.put("34", dsc);
            attrDescriptions.put("FileHandle", dsc);
            dsc = new AttributeDescription("106", "FirstTransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeFirstTransferConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
            attrDescriptions.put("106", dsc);
            attrDescriptions.put("FirstTransferConnID", dsc);
            dsc = new AttributeDescription("67", "ForwardMode", com.seldetia.platform.voice.protocol.tserver.ForwardMode.class, com.seldetia.platform.voice.protocol.tserver.ForwardMode.class, "AttributeForwardMode", false);
            attrDescriptions.put("67", dsc);
            attrDescriptions.put("ForwardMode", dsc);
            dsc = new AttributeDescription("75", "HomeLocation", java.lang.String.class, null, "AttributeHomeLocation", false);
            attrDescriptions.put("75", dsc);
            attrDescriptions.put("HomeLocation", dsc);
            dsc = new AttributeDescription("44", "LastCollectedDigit", java.lang.Integer.class, null, "AttributeLastCollectedDigit", false);
            attrDescriptions.put("44", dsc);
            attrDescriptions.put("LastCollectedDigit", dsc);
            dsc = new AttributeDescription("107", "LastTransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeLastTransferConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
            attrDescriptions.put("107", dsc);
            attrDescriptions.put("LastTransferConnID", dsc);
            dsc = new AttributeDescription("69", "Location", java.lang.String.class, null, "AttributeLocation", false);
            attrDescriptions.put("69", dsc);
            attrDescriptions.put("Location", dsc);
            dsc = new AttributeDescription("98", "LocationInfoType", com.seldetia.platform.voice.protocol.tserver.LocationInfoType.class, com.seldetia.platform.voice.protocol.tserver.LocationInfoType.class, "AttributeLocationInfoType", false);
            attrDescriptions.put("98", dsc);
            attrDescriptions.put("LocationInfoType", dsc);
            dsc = new AttributeDescription("73", "MakeCallType", com.seldetia.platform.voice.protocol.tserver.MakeCallType.class, com.seldetia.platform.voice.protocol.tserver.MakeCallType.class, "AttributeMakeCallType", false);
            attrDescriptions.put("73", dsc);
            attrDescriptions.put("MakeCallType", dsc);
            dsc = new AttributeDescription("101", "MonitorNextCallType", com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType.class, com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
            attrDescriptions.put("101", dsc);
            attrDescriptions.put("MonitorNextCallType", dsc);
            // NetworkCallID is declared as Long, while TransferredNetworkCallID below is declared
            // as Integer. The getters cast to these exact wrapper types, so the value stored under
            // each key must match its declared class.
            dsc = new AttributeDescription("5", "NetworkCallID", java.lang.Long.class, null, "AttributeNetworkCallID", false);
            attrDescriptions.put("5", dsc);
            attrDescriptions.put("NetworkCallID", dsc);
            dsc = new AttributeDescription("136", "NetworkCallState", com.seldetia.platform.voice.protocol.tserver.NetworkCallState.class, com.seldetia.platform.voice.protocol.tserver.NetworkCallState.class, "AttributeNetworkCallState", false);
            attrDescriptions.put("136", dsc);
            attrDescriptions.put("NetworkCallState", dsc);
            dsc = new AttributeDescription("140", "NetworkDestDN", java.lang.String.class, null, "AttributeNetworkDestDN", false);
            attrDescriptions.put("140", dsc);
            attrDescriptions.put("NetworkDestDN", dsc);
            dsc = new AttributeDescription("137", "NetworkDestState", com.seldetia.platform.voice.protocol.tserver.NetworkDestState.class, com.seldetia.platform.voice.protocol.tserver.NetworkDestState.class, "AttributeNetworkDestState", false);
            attrDescriptions.put("137", dsc);
            attrDescriptions.put("NetworkDestState", dsc);
            dsc = new AttributeDescription("6", "NetworkNodeID", java.lang.Integer.class, null, "AttributeNetworkNodeID", false);
            attrDescriptions.put("6", dsc);
            attrDescriptions.put("NetworkNodeID", dsc);
            dsc = new AttributeDescription("139", "NetworkOrigDN", java.lang.String.class, null, "AttributeNetworkOrigDN", false);
            attrDescriptions.put("139", dsc);
            attrDescriptions.put("NetworkOrigDN", dsc);
            dsc = new AttributeDescription("138", "NetworkPartyRole", com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole.class, com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
            attrDescriptions.put("138", dsc);
            attrDescriptions.put("NetworkPartyRole", dsc);
            dsc = new AttributeDescription("24", "OtherDN", java.lang.String.class, null, "AttributeOtherDN", false);
            attrDescriptions.put("24", dsc);
            attrDescriptions.put("OtherDN", dsc);
            dsc = new AttributeDescription("27", "OtherDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeOtherDNRole", false);
            attrDescriptions.put("27", dsc);
            attrDescriptions.put("OtherDNRole", dsc);
            dsc = new AttributeDescription("25", "OtherQueue", java.lang.String.class, null, "AttributeOtherQueue", false);
            attrDescriptions.put("25", dsc);
            attrDescriptions.put("OtherQueue", dsc);
            dsc = new AttributeDescription("26", "OtherTrunk", java.lang.Integer.class, null, "AttributeOtherTrunk", false);
            attrDescriptions.put("26", dsc);
            attrDescriptions.put("OtherTrunk", dsc);
            dsc = new AttributeDescription("92", "Place", java.lang.String.class, null, "AttributePlace", false);
            attrDescriptions.put("92", dsc);
            attrDescriptions.put("Place", dsc);
            dsc = new AttributeDescription("10", "PreviousConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributePreviousConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
            attrDescriptions.put("10", dsc);
            attrDescriptions.put("PreviousConnID", dsc);
            dsc = new AttributeDescription("105", "PrivateMsgID", java.lang.Integer.class, null, "AttributePrivateMsgID", false);
            attrDescriptions.put("105", dsc);
            attrDescriptions.put("PrivateMsgID", dsc);
            dsc = new AttributeDescription("17", "Reasons", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeReasons", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
            attrDescriptions.put("17", dsc);
            attrDescriptions.put("Reasons", dsc);
            dsc = new AttributeDescription("72", "RemoteDN", java.lang.String.class, null, "AttributeRemoteDN", false);
            attrDescriptions.put("72", dsc);
            attrDescriptions.put("RemoteDN", dsc);
            // ReferenceID has a description and accessors, but the long create factory never sets
            // it. It is written by setReferenceID or updateReference.
            dsc = new AttributeDescription("2", "ReferenceID", java.lang.Integer.class, null, "AttributeReferenceID", false);
            attrDescriptions.put("2", dsc);
            attrDescriptions.put("ReferenceID", dsc);
            // RegistrationCode is declared with the ServerRole enum class, which matches its
            // getter and setter types.
            dsc = new AttributeDescription("95", "RegistrationCode", com.seldetia.platform.voice.protocol.tserver.ServerRole.class, com.seldetia.platform.voice.protocol.tserver.ServerRole.class, "AttributeRegistrationCode", false);
            attrDescriptions.put("95", dsc);
            attrDescriptions.put("RegistrationCode", dsc);
            dsc = new AttributeDescription("62", "ServerRole", com.seldetia.platform.voice.protocol.tserver.ServerRole.class, com.seldetia.platform.voice.protocol.tserver.ServerRole.class, "AttributeServerRole", false);
            attrDescriptions.put("62", dsc);
            attrDescriptions.put("ServerRole", dsc);
            dsc = new AttributeDescription("61", "ServerVersion", java.lang.String.class, null, "AttributeServerVersion", false);
            attrDescriptions.put("61", dsc);
            attrDescriptions.put("ServerVersion", dsc);
            dsc = new AttributeDescription("135", "ServerXCapabilities", java.lang.String.class, null, "AttributeServerXCapabilities", false);
            attrDescriptions.put("135", dsc);
            attrDescriptions.put("ServerXCapabilities", dsc);
            dsc = new AttributeDescription("108", "SessionID", java.lang.Integer.class, null, "AttributeSessionID", false);
            attrDescriptions.put("108", dsc);
            attrDescriptions.put("SessionID", dsc);
            dsc = new AttributeDescription("28", "ThirdPartyDN", java.lang.String.class, null, "AttributeThirdPartyDN", false);
            attrDescriptions.put("28", dsc);
            attrDescriptions.put("ThirdPartyDN", dsc);
            dsc = new AttributeDescription("31", "ThirdPartyDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeThirdPartyDNRole", false);
            attrDescriptions.put("31", dsc);
            attrDescriptions.put("ThirdPartyDNRole", dsc);
            dsc = new AttributeDescription("29", "ThirdPartyQueue", java.lang.String.class, null, "AttributeThirdPartyQueue", false);
            attrDescriptions.put("29", dsc);
            attrDescriptions.put("ThirdPartyQueue", dsc);
            dsc = new AttributeDescription("30", "ThirdPartyTrunk", java.lang.Integer.class, null, "AttributeThirdPartyTrunk", false);
            attrDescriptions.put("30", dsc);
            attrDescriptions.put("ThirdPartyTrunk", dsc);
            dsc = new AttributeDescription("20", "ThisDN", java.lang.String.class, null, "AttributeThisDN", false);
            attrDescriptions.put("20", dsc);
            attrDescriptions.put("ThisDN", dsc);
            dsc = new AttributeDescription("23", "ThisDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeThisDNRole", false);
            attrDescriptions.put("23", dsc);
            attrDescriptions.put("ThisDNRole", dsc);
            dsc = new AttributeDescription("21", "ThisQueue", java.lang.String.class, null, "AttributeThisQueue", false);
            attrDescriptions.put("21", dsc);
            attrDescriptions.put("ThisQueue", dsc);
            dsc = new AttributeDescription("22", "ThisTrunk", java.lang.Integer.class, null, "AttributeThisTrunk", false);
            attrDescriptions.put("22", dsc);
            attrDescriptions.put("ThisTrunk", dsc);
            dsc = new AttributeDescription("42", "Timeout", java.lang.Integer.class, null, "AttributeTimeout", false);
            attrDescriptions.put("42", dsc);
            attrDescriptions.put("Timeout", dsc);
            dsc = new AttributeDescription("11", "TransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeTransferConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
            attrDescriptions.put("11", dsc);
            attrDescriptions.put("TransferConnID", dsc);
            // TransferredNetworkCallID is declared as Integer, unlike NetworkCallID, which is
            // Long. Its setters and getter follow the Integer type.
            dsc = new AttributeDescription("7", "TransferredNetworkCallID", java.lang.Integer.class, null, "AttributeTransferredNetworkCallID", false);
            attrDescriptions.put("7", dsc);
            attrDescriptions.put("TransferredNetworkCallID", dsc);
            dsc = new AttributeDescription("8", "TransferredNetworkNodeID", java.lang.Integer.class, null, "AttributeTransferredNetworkNodeID", false);
            attrDescriptions.put("8", dsc);
            attrDescriptions.put("TransferredNetworkNodeID", dsc);
            dsc = new AttributeDescription("84", "TreatmentParameters", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
            attrDescriptions.put("84", dsc);
            attrDescriptions.put("TreatmentParameters", dsc);
            dsc = new AttributeDescription("83", "TreatmentType", com.seldetia.platform.voice.protocol.tserver.TreatmentType.class, com.seldetia.platform.voice.protocol.tserver.TreatmentType.class, "AttributeTreatmentType", false);
            attrDescriptions.put("83", dsc);
            attrDescriptions.put("TreatmentType", dsc);
            dsc = new AttributeDescription("51", "UserData", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeUserData", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
            attrDescriptions.put("51", dsc);
            attrDescriptions.put("UserData", dsc);
            dsc = new AttributeDescription("58", "UserEvent", java.lang.Integer.class, null, "AttributeUserEvent", false);
            attrDescriptions.put("58", dsc);
            attrDescriptions.put("UserEvent", dsc);
            dsc = new AttributeDescription("91", "XReferenceID", java.lang.Integer.class, null, "AttributeXReferenceID", false);
            attrDescriptions.put("91", dsc);
            attrDescriptions.put("XReferenceID", dsc);
            // The attributes from CallUuid down to PropagatedCallType are the ones without
            // "Corresponds to the key" javadoc in the outer class. They are registered the same
            // way as the others.
            dsc = new AttributeDescription("141", "CallUuid", java.lang.String.class, null, "AttributeCallUuid", false);
            attrDescriptions.put("141", dsc);
            attrDescriptions.put("CallUuid", dsc);
            dsc = new AttributeDescription("142", "NewCallUuid", java.lang.String.class, null, "AttributeNewCallUuid", false);
            attrDescriptions.put("142", dsc);
            attrDescriptions.put("NewCallUuid", dsc);
            dsc = new AttributeDescription("143", "OriginalCallUuid", java.lang.String.class, null, "AttributeOriginalCallUuid", false);
            attrDescriptions.put("143", dsc);
            attrDescriptions.put("OriginalCallUuid", dsc);
            dsc = new AttributeDescription("145", "PartyUuid", java.lang.String.class, null, "AttributePartyUuid", false);
            attrDescriptions.put("145", dsc);
            attrDescriptions.put("PartyUuid", dsc);
            dsc = new AttributeDescription("144", "RefCallUuid", java.lang.String.class, null, "AttributeRefCallUuid", false);
            attrDescriptions.put("144", dsc);
            attrDescriptions.put("RefCallUuid", dsc);
            // Reliability is an enum attribute and is stored in attributes, not compounds.
            dsc = new AttributeDescription("119", "Reliability", com.seldetia.platform.voice.protocol.tserver.Reliability.class, com.seldetia.platform.voice.protocol.tserver.Reliability.class, "AttributeReliability", false);
            attrDescriptions.put("119", dsc);
            attrDescriptions.put("Reliability", dsc);
            dsc = new AttributeDescription("147", "ServerStartTime", java.lang.Long.class, null, "AttributeServerStartTime", false);
            attrDescriptions.put("147", dsc);
            attrDescriptions.put("ServerStartTime", dsc);
            dsc = new AttributeDescription("148", "EventSequenceNumber", java.lang.Long.class, null, "AttributeEventSequenceNumber", false);
            attrDescriptions.put("148", dsc);
            attrDescriptions.put("EventSequenceNumber", dsc);
            // MediaType keeps tag 97 among the later-added attributes. The tags are not in
            // ascending order, so lookups must go by key, not by position.
            dsc = new AttributeDescription("97", "MediaType", com.seldetia.platform.voice.protocol.tserver.MediaType.class, com.seldetia.platform.voice.protocol.tserver.MediaType.class, "AttributeMediaType", false);
            attrDescriptions.put("97", dsc);
            attrDescriptions.put("MediaType", dsc);
            // LocalCallType and PropagatedCallType both use the CallType enum class, as CallType
            // itself does. They are three separate keys holding values of the same type.
            dsc = new AttributeDescription("151", "LocalCallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributeLocalCallType", false);
            attrDescriptions.put("151", dsc);
            attrDescriptions.put("LocalCallType", dsc);
            dsc = new AttributeDescription("152", "PropagatedCallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributePropagatedCallType", false);
            attrDescriptions.put("152", dsc);
            attrDescriptions.put("PropagatedCallType", dsc);
        }
        /**
         * tagMapping is never assigned, so MetaData is always built with a null tag mapping.
         */
        private static java.util.Map tagMapping = null;
        private static MetaData metaData = null;

        static {
            // This static block must stay after the blocks that fill compoundData and
            // attrDescriptions. Static initializers run in textual order, so moving it earlier
            // would pass null maps to MetaData. The message id string here matches ID and NAME in
            // the outer class.
            metaData = new MetaData("128", "EventAgentReserved", compoundData, attrDescriptions, tagMapping);
        }
        /**
         * packagers is never set to anything but null, so getCustomPackagers always returns null.
         */
        private List packagers = null;

        /**
         * Setting packagers to null here only repeats its initial value. No constructor path gives
         * it anything else.
         */
        private Data() {
            packagers = null;
        }

        /**
         * endpoint is null until setEndpoint is called, and createClone does not carry it over.
         */
        public Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(Endpoint value) {
            this.endpoint = value;
        }

        public void setProtocolId(int value) {
            this.protocolId = value;
        }

        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Only attributes is searched, so the compound names CallHistory and Time return null here
         * even when they are set.
         */
        public Object getMessageAttribute(String s) {
            return attributes.get(s);
        }

        /**
         * Every instance returns the one shared static MetaData built at class load.
         */
        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * The live attributes map is returned, not a copy. Writes through it bypass the typed
         * setters, so a value of the wrong class only fails later, at the cast in the matching
         * getter.
         */
        public java.util.Map attributes() {
            return attributes;
        }

        /**
         * The live compounds map is returned, not a copy, with the same effect as attributes().
         */
        public java.util.Map getCompounds() {
            return compounds;
        }

        /**
         * createClone copies only the two maps, and it does so shallowly. The new HashMaps hold
         * the same value objects, so changing a KeyValueCollection or a compound through the clone
         * also changes it in the source. endpoint and protocolId are not copied: the clone starts
         * with a null endpoint and protocolId 0. The raw argument is not read.
         */
        public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport raw) {
            Data clone = new Data();
            clone.attributes = new HashMap(attributes);
            clone.compounds = new HashMap(compounds);
            return clone;
        }

        public List getCustomPackagers() {
            return packagers;
        }

        public String getAccessNumber() {
            return (String) (attributes.get("AccessNumber"));
        }

        public void setAccessNumber(String value) {
            attributes.put("AccessNumber", value);
        }

        /**
         * All getters cast the stored value to the declared type. They return null when the key is
         * absent or was set to null.
         */
        public Integer getAddressInfoStatus() {
            return (Integer) (attributes.get("AddressInfoStatus"));
        }

        public void setAddressInfoStatus(Integer value) {
            attributes.put("AddressInfoStatus", value);
        }

        /**
         * The int overload autoboxes to Integer, so both overloads store the same type under the
         * same key. The same holds for every int and long overload in this class.
         */
        public void setAddressInfoStatus(int value) {
            attributes.put("AddressInfoStatus", value);
        }

        public AddressInfoType getAddressInfoType() {
            return (AddressInfoType) (attributes.get("AddressInfoType"));
        }

        public void setAddressInfoType(AddressInfoType value) {
            attributes.put("AddressInfoType", value);
        }

        public AddressType getAddressType() {
            return (AddressType) (attributes.get("AddressType"));
        }

        public void setAddressType(AddressType value) {
            attributes.put("AddressType", value);
        }

        public String getAgentID() {
            return (String) (attributes.get("AgentID"));
        }

        public void setAgentID(String value) {
            attributes.put("AgentID", value);
        }

        public AgentWorkMode getAgentWorkMode() {
            return (AgentWorkMode) (attributes.get("AgentWorkMode"));
        }

        public void setAgentWorkMode(AgentWorkMode value) {
            attributes.put("AgentWorkMode", value);
        }

        public String getANI() {
            return (String) (attributes.get("ANI"));
        }

        public void setANI(String value) {
            attributes.put("ANI", value);
        }

        public String getApplicationName() {
            return (String) (attributes.get("ApplicationName"));
        }

        public void setApplicationName(String value) {
            attributes.put("ApplicationName", value);
        }

        public Integer getCallID() {
            return (Integer) (attributes.get("CallID"));
        }

        public void setCallID(Integer value) {
            attributes.put("CallID", value);
        }

        public void setCallID(int value) {
            attributes.put("CallID", value);
        }

        public CallInfoType getCallInfoType() {
            return (CallInfoType) (attributes.get("CallInfoType"));
        }

        public void setCallInfoType(CallInfoType value) {
            attributes.put("CallInfoType", value);
        }

        public Integer getCallState() {
            return (Integer) (attributes.get("CallState"));
        }

        public void setCallState(Integer value) {
            attributes.put("CallState", value);
        }

        public void setCallState(int value) {
            attributes.put("CallState", value);
        }

        public CallType getCallType() {
            return (CallType) (attributes.get("CallType"));
        }

        public void setCallType(CallType value) {
            attributes.put("CallType", value);
        }

        public EventMask getCapabilities() {
            return (EventMask) (attributes.get("Capabilities"));
        }

        public void setCapabilities(EventMask value) {
            attributes.put("Capabilities", value);
        }

        public Cause getCause() {
            return (Cause) (attributes.get("Cause"));
        }

        public void setCause(Cause value) {
            attributes.put("Cause", value);
        }

        public Integer getClientID() {
            return (Integer) (attributes.get("ClientID"));
        }

        public void setClientID(Integer value) {
            attributes.put("ClientID", value);
        }

        public void setClientID(int value) {
            attributes.put("ClientID", value);
        }

        public String getCollectedDigits() {
            return (String) (attributes.get("CollectedDigits"));
        }

        public void setCollectedDigits(String value) {
            attributes.put("CollectedDigits", value);
        }

        public ConnectionId getConnID() {
            return (ConnectionId) (attributes.get("ConnID"));
        }

        public void setConnID(ConnectionId value) {
            attributes.put("ConnID", value);
        }

        public String getCustomerID() {
            return (String) (attributes.get("CustomerID"));
        }

        public void setCustomerID(String value) {
            attributes.put("CustomerID", value);
        }

        public String getDNIS() {
            return (String) (attributes.get("DNIS"));
        }

        public void setDNIS(String value) {
            attributes.put("DNIS", value);
        }

        public Integer getErrorCode() {
            return (Integer) (attributes.get("ErrorCode"));
        }

        public void setErrorCode(Integer value) {
            attributes.put("ErrorCode", value);
        }

        public void setErrorCode(int value) {
            attributes.put("ErrorCode", value);
        }

        public String getErrorMessage() {
            return (String) (attributes.get("ErrorMessage"));
        }

        public void setErrorMessage(String value) {
            attributes.put("ErrorMessage", value);
        }

        public KeyValueCollection getExtensions() {
            return (KeyValueCollection) (attributes.get("Extensions"));
        }

        public void setExtensions(KeyValueCollection value) {
            attributes.put("Extensions", value);
        }

        public Integer getFileHandle() {
            return (Integer) (attributes.get("FileHandle"));
        }

        public void setFileHandle(Integer value) {
            attributes.put("FileHandle", value);
        }

        public void setFileHandle(int value) {
            attributes.put("FileHandle", value);
        }

        public ConnectionId getFirstTransferConnID() {
            return (ConnectionId) (attributes.get("FirstTransferConnID"));
        }

        public void setFirstTransferConnID(ConnectionId value) {
            attributes.put("FirstTransferConnID", value);
        }

        public ForwardMode getForwardMode() {
            return (ForwardMode) (attributes.get("ForwardMode"));
        }

        public void setForwardMode(ForwardMode value) {
            attributes.put("ForwardMode", value);
        }

        public String getHomeLocation() {
            return (String) (attributes.get("HomeLocation"));
        }

        public void setHomeLocation(String value) {
            attributes.put("HomeLocation", value);
        }

        public Integer getLastCollectedDigit() {
            return (Integer) (attributes.get("LastCollectedDigit"));
        }

        public void setLastCollectedDigit(Integer value) {
            attributes.put("LastCollectedDigit", value);
        }

        public void setLastCollectedDigit(int value) {
            attributes.put("LastCollectedDigit", value);
        }

        public ConnectionId getLastTransferConnID() {
            return (ConnectionId) (attributes.get("LastTransferConnID"));
        }

        public void setLastTransferConnID(ConnectionId value) {
            attributes.put("LastTransferConnID", value);
        }

        public String getLocation() {
            return (String) (attributes.get("Location"));
        }

        public void setLocation(String value) {
            attributes.put("Location", value);
        }

        public LocationInfoType getLocationInfoType() {
            return (LocationInfoType) (attributes.get("LocationInfoType"));
        }

        public void setLocationInfoType(LocationInfoType value) {
            attributes.put("LocationInfoType", value);
        }

        public MakeCallType getMakeCallType() {
            return (MakeCallType) (attributes.get("MakeCallType"));
        }

        public void setMakeCallType(MakeCallType value) {
            attributes.put("MakeCallType", value);
        }

        public MonitorNextCallType getMonitorNextCallType() {
            return (MonitorNextCallType) (attributes.get("MonitorNextCallType"));
        }

        public void setMonitorNextCallType(MonitorNextCallType value) {
            attributes.put("MonitorNextCallType", value);
        }

        public Long getNetworkCallID() {
            return (Long) (attributes.get("NetworkCallID"));
        }

        public void setNetworkCallID(Long value) {
            attributes.put("NetworkCallID", value);
        }

        /**
         * The long overload boxes to Long, which matches the Long cast in getNetworkCallID.
         */
        public void setNetworkCallID(long value) {
            attributes.put("NetworkCallID", value);
        }

        public NetworkCallState getNetworkCallState() {
            return (NetworkCallState) (attributes.get("NetworkCallState"));
        }

        public void setNetworkCallState(NetworkCallState value) {
            attributes.put("NetworkCallState", value);
        }

        public String getNetworkDestDN() {
            return (String) (attributes.get("NetworkDestDN"));
        }

        public void setNetworkDestDN(String value) {
            attributes.put("NetworkDestDN", value);
        }

        public NetworkDestState getNetworkDestState() {
            return (NetworkDestState) (attributes.get("NetworkDestState"));
        }

        public void setNetworkDestState(NetworkDestState value) {
            attributes.put("NetworkDestState", value);
        }

        public Integer getNetworkNodeID() {
            return (Integer) (attributes.get("NetworkNodeID"));
        }

        public void setNetworkNodeID(Integer value) {
            attributes.put("NetworkNodeID", value);
        }

        public void setNetworkNodeID(int value) {
            attributes.put("NetworkNodeID", value);
        }

        public String getNetworkOrigDN() {
            return (String) (attributes.get("NetworkOrigDN"));
        }

        public void setNetworkOrigDN(String value) {
            attributes.put("NetworkOrigDN", value);
        }

        public NetworkPartyRole getNetworkPartyRole() {
            return (NetworkPartyRole) (attributes.get("NetworkPartyRole"));
        }

        public void setNetworkPartyRole(NetworkPartyRole value) {
            attributes.put("NetworkPartyRole", value);
        }

        public String getOtherDN() {
            return (String) (attributes.get("OtherDN"));
        }

        public void setOtherDN(String value) {
            attributes.put("OtherDN", value);
        }

        public DNRole getOtherDNRole() {
            return (DNRole) (attributes.get("OtherDNRole"));
        }

        public void setOtherDNRole(DNRole value) {
            attributes.put("OtherDNRole", value);
        }

        public String getOtherQueue() {
            return (String) (attributes.get("OtherQueue"));
        }

        public void setOtherQueue(String value) {
            attributes.put("OtherQueue", value);
        }

        public Integer getOtherTrunk() {
            return (Integer) (attributes.get("OtherTrunk"));
        }

        public void setOtherTrunk(Integer value) {
            attributes.put("OtherTrunk", value);
        }

        public void setOtherTrunk(int value) {
            attributes.put("OtherTrunk", value);
        }

        public String getPlace() {
            return (String) (attributes.get("Place"));
        }

        public void setPlace(String value) {
            attributes.put("Place", value);
        }

        public ConnectionId getPreviousConnID() {
            return (ConnectionId) (attributes.get("PreviousConnID"));
        }

        public void setPreviousConnID(ConnectionId value) {
            attributes.put("PreviousConnID", value);
        }

        public Integer getPrivateMsgID() {
            return (Integer) (attributes.get("PrivateMsgID"));
        }

        public void setPrivateMsgID(Integer value) {
            attributes.put("PrivateMsgID", value);
        }

        public void setPrivateMsgID(int value) {
            attributes.put("PrivateMsgID", value);
        }

        public KeyValueCollection getReasons() {
            return (KeyValueCollection) (attributes.get("Reasons"));
        }

        public void setReasons(KeyValueCollection value) {
            attributes.put("Reasons", value);
        }

        public String getRemoteDN() {
            return (String) (attributes.get("RemoteDN"));
        }

        public void setRemoteDN(String value) {
            attributes.put("RemoteDN", value);
        }

        /**
         * ReferenceID shares its map entry with updateReference and retreiveReference, so writes
         * through either path replace each other.
         */
        public Integer getReferenceID() {
            return (Integer) (attributes.get("ReferenceID"));
        }

        public void setReferenceID(Integer value) {
            attributes.put("ReferenceID", value);
        }

        public void setReferenceID(int value) {
            attributes.put("ReferenceID", value);
        }

        public ServerRole getRegistrationCode() {
            return (ServerRole) (attributes.get("RegistrationCode"));
        }

        public void setRegistrationCode(ServerRole value) {
            attributes.put("RegistrationCode", value);
        }

        public ServerRole getServerRole() {
            return (ServerRole) (attributes.get("ServerRole"));
        }

        public void setServerRole(ServerRole value) {
            attributes.put("ServerRole", value);
        }

        public String getServerVersion() {
            return (String) (attributes.get("ServerVersion"));
        }

        public void setServerVersion(String value) {
            attributes.put("ServerVersion", value);
        }

        public String getServerXCapabilities() {
            return (String) (attributes.get("ServerXCapabilities"));
        }

        public void setServerXCapabilities(String value) {
            attributes.put("ServerXCapabilities", value);
        }

        public Integer getSessionID() {
            return (Integer) (attributes.get("SessionID"));
        }

        public void setSessionID(Integer value) {
            attributes.put("SessionID", value);
        }

        public void setSessionID(int value) {
            attributes.put("SessionID", value);
        }

        public String getThirdPartyDN() {
            return (String) (attributes.get("ThirdPartyDN"));
        }

        public void setThirdPartyDN(String value) {
            attributes.put("ThirdPartyDN", value);
        }

        public DNRole getThirdPartyDNRole() {
            return (DNRole) (attributes.get("ThirdPartyDNRole"));
        }

        public void setThirdPartyDNRole(DNRole value) {
            attributes.put("ThirdPartyDNRole", value);
        }

        public String getThirdPartyQueue() {
            return (String) (attributes.get("ThirdPartyQueue"));
        }

        public void setThirdPartyQueue(String value) {
            attributes.put("ThirdPartyQueue", value);
        }

        public Integer getThirdPartyTrunk() {
            return (Integer) (attributes.get("ThirdPartyTrunk"));
        }

        public void setThirdPartyTrunk(Integer value) {
            attributes.put("ThirdPartyTrunk", value);
        }

        public void setThirdPartyTrunk(int value) {
            attributes.put("ThirdPartyTrunk", value);
        }

        public String getThisDN() {
            return (String) (attributes.get("ThisDN"));
        }

        public void setThisDN(String value) {
            attributes.put("ThisDN", value);
        }

        public DNRole getThisDNRole() {
            return (DNRole) (attributes.get("ThisDNRole"));
        }

        public void setThisDNRole(DNRole value) {
            attributes.put("ThisDNRole", value);
        }

        public String getThisQueue() {
            return (String) (attributes.get("ThisQueue"));
        }

        public void setThisQueue(String value) {
            attributes.put("ThisQueue", value);
        }

        public Integer getThisTrunk() {
            return (Integer) (attributes.get("ThisTrunk"));
        }

        public void setThisTrunk(Integer value) {
            attributes.put("ThisTrunk", value);
        }

        public void setThisTrunk(int value) {
            attributes.put("ThisTrunk", value);
        }

        public Integer getTimeout() {
            return (Integer) (attributes.get("Timeout"));
        }

        public void setTimeout(Integer value) {
            attributes.put("Timeout", value);
        }

        public void setTimeout(int value) {
            attributes.put("Timeout", value);
        }

        public ConnectionId getTransferConnID() {
            return (ConnectionId) (attributes.get("TransferConnID"));
        }

        public void setTransferConnID(ConnectionId value) {
            attributes.put("TransferConnID", value);
        }

        public Integer getTransferredNetworkCallID() {
            return (Integer) (attributes.get("TransferredNetworkCallID"));
        }

        public void setTransferredNetworkCallID(Integer value) {
            attributes.put("TransferredNetworkCallID", value);
        }

        public void setTransferredNetworkCallID(int value) {
            attributes.put("TransferredNetworkCallID", value);
        }

        public Integer getTransferredNetworkNodeID() {
            return (Integer) (attributes.get("TransferredNetworkNodeID"));
        }

        public void setTransferredNetworkNodeID(Integer value) {
            attributes.put("TransferredNetworkNodeID", value);
        }

        public void setTransferredNetworkNodeID(int value) {
            attributes.put("TransferredNetworkNodeID", value);
        }

        public KeyValueCollection getTreatmentParameters() {
            return (KeyValueCollection) (attributes.get("TreatmentParameters"));
        }

        public void setTreatmentParameters(KeyValueCollection value) {
            attributes.put("TreatmentParameters", value);
        }

        public TreatmentType getTreatmentType() {
            return (TreatmentType) (attributes.get("TreatmentType"));
        }

        public void setTreatmentType(TreatmentType value) {
            attributes.put("TreatmentType", value);
        }

        public KeyValueCollection getUserData() {
            return (KeyValueCollection) (attributes.get("UserData"));
        }

        public void setUserData(KeyValueCollection value) {
            attributes.put("UserData", value);
        }

        public Integer getUserEvent() {
            return (Integer) (attributes.get("UserEvent"));
        }

        public void setUserEvent(Integer value) {
            attributes.put("UserEvent", value);
        }

        public void setUserEvent(int value) {
            attributes.put("UserEvent", value);
        }

        public Integer getXReferenceID() {
            return (Integer) (attributes.get("XReferenceID"));
        }

        public void setXReferenceID(Integer value) {
            attributes.put("XReferenceID", value);
        }

        public void setXReferenceID(int value) {
            attributes.put("XReferenceID", value);
        }

        public String getCallUuid() {
            return (String) (attributes.get("CallUuid"));
        }

        public void setCallUuid(String value) {
            attributes.put("CallUuid", value);
        }

        public String getNewCallUuid() {
            return (String) (attributes.get("NewCallUuid"));
        }

        public void setNewCallUuid(String value) {
            attributes.put("NewCallUuid", value);
        }

        public String getOriginalCallUuid() {
            return (String) (attributes.get("OriginalCallUuid"));
        }

        public void setOriginalCallUuid(String value) {
            attributes.put("OriginalCallUuid", value);
        }

        public String getPartyUuid() {
            return (String) (attributes.get("PartyUuid"));
        }

        public void setPartyUuid(String value) {
            attributes.put("PartyUuid", value);
        }

        public String getRefCallUuid() {
            return (String) (attributes.get("RefCallUuid"));
        }

        public void setRefCallUuid(String value) {
            attributes.put("RefCallUuid", value);
        }

        public Reliability getReliability() {
            return (Reliability) (attributes.get("Reliability"));
        }

        public void setReliability(Reliability value) {
            attributes.put("Reliability", value);
        }

        public Long getServerStartTime() {
            return (Long) (attributes.get("ServerStartTime"));
        }

        public void setServerStartTime(Long value) {
            attributes.put("ServerStartTime", value);
        }

        /**
         * The long value boxes to Long, which matches the Long class in the ServerStartTime
         * description.
         */
        public void setServerStartTime(long value) {
            attributes.put("ServerStartTime", value);
        }

        public Long getEventSequenceNumber() {
            return (Long) (attributes.get("EventSequenceNumber"));
        }

        public void setEventSequenceNumber(Long value) {
            attributes.put("EventSequenceNumber", value);
        }

        /**
         * The long value boxes to Long, which matches the Long class in the EventSequenceNumber
         * description.
         */
        public void setEventSequenceNumber(long value) {
            attributes.put("EventSequenceNumber", value);
        }

        public MediaType getMediaType() {
            return (MediaType) (attributes.get("MediaType"));
        }

        public void setMediaType(MediaType value) {
            attributes.put("MediaType", value);
        }

        public CallType getLocalCallType() {
            return (CallType) (attributes.get("LocalCallType"));
        }

        public void setLocalCallType(CallType value) {
            attributes.put("LocalCallType", value);
        }

        public CallType getPropagatedCallType() {
            return (CallType) (attributes.get("PropagatedCallType"));
        }

        public void setPropagatedCallType(CallType value) {
            attributes.put("PropagatedCallType", value);
        }

        /**
         * CallHistory is read from compounds, not attributes, in line with its compoundData entry.
         */
        public CallHistoryInfo getCallHistory() {
            return (CallHistoryInfo) (compounds.get("CallHistory"));
        }

        public void setCallHistory(CallHistoryInfo value) {
            compounds.put("CallHistory", value);
        }

        /**
         * Time is read from compounds, in line with its compoundData entry.
         */
        public TimeStamp getTime() {
            return (TimeStamp) (compounds.get("Time"));
        }

        public void setTime(TimeStamp value) {
            compounds.put("Time", value);
        }

        /**
         * updateReference stores any Object under ReferenceID. getReferenceID casts that value to
         * Integer, so a non-Integer stored here makes getReferenceID throw ClassCastException.
         */
        public void updateReference(Object obj) {
            attributes.put("ReferenceID", obj);
        }

        /**
         * retreiveReference returns the raw ReferenceID value without a cast. This is the same
         * entry that getReferenceID and setReferenceID use.
         */
        public Object retreiveReference() {
            return attributes.get("ReferenceID");
        }

        /**
         * Formatting is delegated to ToStringHelper, which works from this instance and its
         * metadata.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
