/*
 * Opens a client connection to the outbound server and runs a register handshake on it. onOpen
 * installs a new OSRegHandler before the base open runs. The handler builds a
 * RequestRegisterClient once from the credential fields, so those fields must be set before
 * opening. submitRegMessage sends that request itself with a fresh reference and hands the base
 * class a RequestGetCampaignStatus with the same reference instead. The handler fails on
 * EventError or on any unexpected answer, lets EventRegistered pass without completing, and
 * reports completion once an EventCampaignStatus arrives.
 */
package com.seldetia.platform.outbound.protocol;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.processor.KeyValuePrinter;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.ClientChannel;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.IntReferenceBuilder;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.RegistrationException;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.outbound.protocol.outboundserver.events.EventCampaignStatus;
import com.seldetia.platform.outbound.protocol.outboundserver.events.EventError;
import com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestGetCampaignStatus;
import com.seldetia.platform.outbound.protocol.outboundserver.runtime.channel.EventRegistered;
import com.seldetia.platform.outbound.protocol.outboundserver.runtime.channel.RequestRegisterClient;
import com.seldetia.platform.outbound.protocol.runtime.channel.OutboundInternalFactory;

/**
 * Client channel for the Outbound Server Protocol. On open it registers the
 * client with the application and user credentials set on this instance.
 */
public final class OutboundServerProtocol extends ClientChannel {
    /**
     * Sent twice during registration: as the request's version argument and under
     * PROTOCOL_VERSION_KEY in its attributes.
     */
    private final static String PROTOCOL_VERSION = "cm protocol 5.2";
    private final static String PROTOCOL_VERSION_KEY = "CMKEY_PROTOCOLVERSION";
    private final static String APPLICATION_NAME_KEY = "CMKEY_APPNAME";
    private final static String APPLICATION_PASSWORD_KEY = "CMKEY_APPPASSWORD";
    private final static String USER_NAME_KEY = "CMKEY_USERNAME";
    private final static String USER_PASSWORD_KEY = "CMKEY_USERPASSWORD";

    /**
     * applicationName is used only when clientName is null, and applicationPassword only when
     * clientPassword is null; each pair fills the same attribute key.
     */
    private String applicationName;
    private String clientName;
    private String applicationPassword;
    private String clientPassword;

    /**
     * Each user field is added to the registration attributes only when it is non-null.
     */
    private String userName;
    private String userPassword;

    public OutboundServerProtocol(Endpoint endpoint) {
        // Uses a default timeout of 30 * 1000 = 30000, passed on to ClientChannel.
        this(endpoint, 30 * 1000);
    }

    public OutboundServerProtocol(Endpoint endpoint, long timeout) {
        // The IntReferenceBuilder given here is what submitRegMessage draws its Integer references
        // from.
        super(endpoint, new OutboundInternalFactory(), new IntReferenceBuilder(), timeout);
        // Makes message printing on this channel use OSPrinterStorage's printer.
        setProtocolData(new OSPrinterStorage());
    }

    /**
     * Supplies the printer used when messages are printed. The user and application password keys
     * are listed, with the value "hide", so those keys are treated apart from the others.
     */
    private static class OSPrinterStorage implements TKVCodec.PrinterStorage {

        private KeyValuePrinter printer = null;

        public OSPrinterStorage() {
            KeyValueCollection hideMe = new KeyValueCollection();
            hideMe.addString(USER_PASSWORD_KEY, "hide");
            hideMe.addString(APPLICATION_PASSWORD_KEY, "hide");
            printer = new KeyValuePrinter(null, hideMe);
        }

        @Override
        public KeyValuePrinter getPrinter() {
            return printer;
        }
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientPassword() {
        return clientPassword;
    }

    public void setClientPassword(String clientPassword) {
        this.clientPassword = clientPassword;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getApplicationPassword() {
        return applicationPassword;
    }

    public void setApplicationPassword(String applicationPassword) {
        this.applicationPassword = applicationPassword;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPassword() {
        return userPassword;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    @Override
    protected void onOpen() throws ProtocolException {
        // A new handler on each open resets registrationSent and regComplete, so a reopened
        // channel registers again; it is installed before super.onOpen is called.
        setRegistrationHandler(new OSRegHandler());
        super.onOpen();
    }

    @Override
    protected Message submitRegMessage(Message msgRequest) throws ProtocolException, InterruptedException {
        // A null request skips the sending and is passed to the base submitRegMessage unchanged.
        if (msgRequest != null) {
            // Drawn once and shared by both requests; a register request that is not Referenceable
            // is sent without it.
            Integer ref = (Integer) getReferenceBuilder().createReference();
            if (msgRequest instanceof Referenceable) {
                Referenceable rf = ((Referenceable) msgRequest);
                rf.updateReference(ref);
            }
            // Sent directly; only the status request built next is handed to the base
            // submitRegMessage, and its result is returned.
            doSend(msgRequest);
            // the registration is confirmed by the campaign status answer carrying the same reference
            RequestGetCampaignStatus msgStatRequest = RequestGetCampaignStatus.create();
            // The campaign id and the group id are both set to -1.
            Integer minusone = Integer.valueOf(-1);
            msgStatRequest.setCampaignId(minusone);
            msgStatRequest.setGroupId(minusone);
            msgStatRequest.setReferenceId(ref);
            // Replacing msgRequest makes the base call submit the status request rather than the
            // register request.
            msgRequest = msgStatRequest;
        }
        return super.submitRegMessage(msgRequest);
    }

    private class OSRegHandler implements RegistrationHandler {

        private boolean registrationSent = false;
        private boolean regComplete = false;

        @Override
        public Message getRegistrationMessage() {
            // Returns null on any later call, so the register request is built at most once per
            // handler.
            if (registrationSent) {
                return null;
            }
            KeyValueCollection attributes = new KeyValueCollection();
            attributes.addString(PROTOCOL_VERSION_KEY, PROTOCOL_VERSION);

            // Example: clientName "c" and applicationName "a" give CMKEY_APPNAME=c; with
            // clientName null the value is a; with both null the key is left out.
            if (clientName != null) {
                attributes.addString(APPLICATION_NAME_KEY, clientName);
            } else if (applicationName != null) {
                attributes.addString(APPLICATION_NAME_KEY, applicationName);
            }

            // The password key follows the same precedence: clientPassword wins over
            // applicationPassword.
            if (clientPassword != null) {
                attributes.addString(APPLICATION_PASSWORD_KEY, clientPassword);
            } else if (applicationPassword != null) {
                attributes.addString(APPLICATION_PASSWORD_KEY, applicationPassword);
            }

            if (userName != null) {
                attributes.addString(USER_NAME_KEY, userName);
            }

            if (userPassword != null) {
                attributes.addString(USER_PASSWORD_KEY,  userPassword);
            }

            // Set before the request is returned, so a second call yields null even if sending it
            // later fails.
            registrationSent = true;
            return RequestRegisterClient.create(PROTOCOL_VERSION, attributes);
        }

        @Override
        public void handleResponse(Message msgRegisterResponse) throws RegistrationException {
            // Only an EventCampaignStatus completes registration; an EventError becomes a
            // RegistrationException that carries its code and message.
            if (msgRegisterResponse != null && msgRegisterResponse instanceof EventCampaignStatus) {
                regComplete = true;
            } else if (msgRegisterResponse instanceof EventError) {
                EventError response = (EventError) msgRegisterResponse;
                throw new RegistrationException("Error registering. Code: " + response.getErrorCode() + "; " + response.getErrorMessage());
            } else if (msgRegisterResponse != null && msgRegisterResponse instanceof EventRegistered) {
                // answer to the register request; registration completes on EventCampaignStatus
            } else {
                // Any other answer, or null, is logged as a warning when warn is enabled and then
                // fails the registration; null is reported as no answer at all.
                ILogger log = Log.getLogger(OutboundServerProtocol.class);
                if (log.isWarn())
                    log.warn("Unexpected message registering client: " + msgRegisterResponse);
                if (msgRegisterResponse == null)
                    throw new RegistrationException("No answer on registration message (closed channel?)");
                else
                    throw new RegistrationException("Unexpected message registering client: " + msgRegisterResponse.messageName());
            }
        }

        @Override
        public boolean isRegistrationComplete() {
            // True only after handleResponse has seen an EventCampaignStatus; it is never reset
            // within one handler.
            return regComplete;
        }

    }
}
