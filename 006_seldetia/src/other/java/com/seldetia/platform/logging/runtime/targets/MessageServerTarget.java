package com.seldetia.platform.logging.runtime.targets;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.protocol.Protocol;
import com.seldetia.platform.logging.LogEntry;
import com.seldetia.platform.logging.configuration.VerboseLevel;
import com.seldetia.platform.logging.runtime.Helpers;
import com.seldetia.platform.logging.runtime.LoggerException;
import com.seldetia.platform.management.protocol.messageserver.AttributeList;
import com.seldetia.platform.management.protocol.messageserver.requests.RequestLogMessage;

/**
 * This message target component is responsible for redirecting messages to MessageServer application via
 * Genesys protocol.
 * Entries below the {@code TRACE} verbose level are not sent.
 */
public final class MessageServerTarget implements Target {
    private Protocol protocol;
    private VerboseLevel targetLevel = VerboseLevel.NONE;
    private boolean activated;
    private boolean shouldbeEnabled;
    private String clientHost;

    /**
     * Initializes a new instance of the {@link MessageServerTarget} class.
     *
     * @param protocol                      carrying protocol
     * @param level                         minimal allowed verbose level
     * @param isMessageServerTargetEnabled  if false, the target is inactive
     */
    public MessageServerTarget(Protocol protocol, VerboseLevel level, boolean isMessageServerTargetEnabled) {
        this.protocol = protocol;
        shouldbeEnabled = isMessageServerTargetEnabled;

        // Levels below TRACE are raised to TRACE, so this target never sends entries below TRACE.
        if (level.ordinal() < VerboseLevel.TRACE.ordinal()) {
            targetLevel = VerboseLevel.TRACE;
        } else {
            targetLevel = level;
        }

        // The target is only active when it is both enabled and has a protocol; a null protocol
        // leaves it inactive.
        activated = (protocol != null && isMessageServerTargetEnabled);
    }

    /**
     * Initializes a new instance of the {@link MessageServerTarget} class.
     *
     * @param isMessageServerTargetEnabled if false, the target is never used
     */
    public MessageServerTarget(boolean isMessageServerTargetEnabled) {
        // This constructor leaves protocol null, so the target stays inactive until
        // replaceCarryingProtocol supplies one, and targetLevel is TRACE, the lowest allowed.
        shouldbeEnabled = isMessageServerTargetEnabled;
        targetLevel = VerboseLevel.TRACE;
    }

    /**
     * Sets the given {@link Protocol} for sending requests and updates the activation state.
     *
     * @param carryingProtocol - protocol to be used
     */
    public void replaceCarryingProtocol(Protocol carryingProtocol) {
        // Passing the current protocol again is a no-op and does not recompute activation.
        if (protocol == carryingProtocol)
            return;
        protocol = carryingProtocol;
        // Activation is recomputed against the enable flag, so passing null deactivates the
        // target.
        activated = (null != protocol && shouldbeEnabled);
    }

    /**
     * Writes a log entry to Message Server application.
     *
     * @param entry A {@link LogEntry} to write out.
     */
    public void write(LogEntry entry) throws LoggerException {
        // skip invalid values
        if (entry == null) {
            return;
        }

        // An enabled target with no protocol reports that as an error; a disabled or stopped
        // target drops entries silently.
        if (!activated) {
            if (shouldbeEnabled) {
                throw new LoggerException("Error sending message to MessageServer: " + "protocol should be activated but it is not");
            }
            return;
        }

        VerboseLevel verboseLevel = Helpers.getVerboseLevelFromLog(entry.getLevel());
        // Entries less verbose than the target level are dropped before any request is built.
        if (verboseLevel.ordinal() < targetLevel.ordinal()) {
            return;
        }

        try {
            if (protocol == null) {
                throw new LoggerException("Error sending message to MessageServer: " + "carrying protocol is null");
            }

            if (!activated) {
                return;
            }

            RequestLogMessage reqLogMessage = createRequestLogMessage(entry);

            protocol.send(reqLogMessage);
        } catch (PlatformException ex) {
            throw new LoggerException("Error sending message [ " + entry + " ] " + "to MessageServer: " + ex.getMessage(), ex);
        }
    }

    private RequestLogMessage createRequestLogMessage(LogEntry entry) {
        RequestLogMessage reqLogMessage = RequestLogMessage.create();
        reqLogMessage.setEntryCategory(entry.getCategory());
        reqLogMessage.setEntryId(entry.getId());
        reqLogMessage.setEntryText(entry.getMessage());
        reqLogMessage.setTime(entry.getTime());
        reqLogMessage.setLevel(entry.getLevel());

        // clientHost may be null when setClientHost was never called.
        reqLogMessage.setClientHost(clientHost);

        AttributeList attributes = entry.getAttributes();
        // Attributes are attached only when present and non-empty.
        if (attributes != null && attributes.size() > 0) {
            reqLogMessage.setAttributes(attributes);
        }
        return reqLogMessage;
    }

    /**
     * Stops methods of the target
     */
    public void stop() {
        doClose();
    }

    /**
     * Clearing shouldbeEnabled makes later writes return silently instead of throwing, and a later
     * replaceCarryingProtocol cannot reactivate the target.
     */
    private void doClose() {
        activated = false;
        shouldbeEnabled = false;
        protocol = null;
    }

    public String getClientHost() {
        return clientHost;
    }

    public void setClientHost(String host) {
        this.clientHost = host;
    }
}
