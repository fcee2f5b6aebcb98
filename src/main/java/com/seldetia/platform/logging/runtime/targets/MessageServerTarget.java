/*
 * Sends log entries to a message server by turning each one into a RequestLogMessage and sending
 * it straight away over a Protocol, with no buffering. An entry is sent only while the target is
 * activated, which needs both a non-null protocol and the enabled flag. replaceCarryingProtocol
 * recomputes activation each time the protocol changes. stop clears the protocol and both flags,
 * so after it writes are dropped silently and a new protocol no longer activates the target.
 */
package com.seldetia.platform.logging.runtime.targets;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.protocol.Protocol;
import com.seldetia.platform.logging.LogEntry;
import com.seldetia.platform.logging.configuration.VerboseLevel;
import com.seldetia.platform.logging.runtime.Helpers;
import com.seldetia.platform.logging.runtime.LoggerException;
import com.seldetia.platform.management.protocol.messageserver.AttributeList;
import com.seldetia.platform.management.protocol.messageserver.requests.RequestLogMessage;

public final class MessageServerTarget implements Target {

    /**
     * Active protocol
     */
    private Protocol protocol;

    /**
     * Current target level. By default equal NONE, which means skipping all
     * entries.
     */
    private VerboseLevel targetLevel = VerboseLevel.NONE;

    /**
     * True when a protocol is set and the target should be enabled.
     */
    private boolean activated;

    private boolean shouldbeEnabled;

    private String clientHost;

    /**
     * Initializes a new instance of the MessageServerTarget, passing initial
     * state.
     *
     * @param protocol
     * @param targetLevel
     * @param startEnabled
     */
    public MessageServerTarget(Protocol protocol, VerboseLevel targetLevel, boolean startEnabled) {
        this.protocol = protocol;
        this.shouldbeEnabled = startEnabled;
        // Any level ordered before TRACE is raised to TRACE, so the stored level is never below
        // TRACE.
        if (targetLevel.ordinal() < VerboseLevel.TRACE.ordinal()) {
            this.targetLevel = VerboseLevel.TRACE;
        } else
            this.targetLevel = targetLevel;
        // Activation needs both a protocol and startEnabled; an enabled target with a null
        // protocol stays inactive until a protocol is supplied.
        this.activated = ((this.protocol != null) && startEnabled);
    }

    /**
     * This constructor leaves the protocol null and sets the level to TRACE, the lowest allowed,
     * so the target stays inactive until replaceCarryingProtocol supplies a protocol.
     */
    public MessageServerTarget(boolean startEnabled) {
        this.shouldbeEnabled = startEnabled;
        this.targetLevel = VerboseLevel.TRACE;
    }

    /**
     * Replaces the current active protocol to the one passed in parameter.
     *
     * @param protocol
     */
    public void replaceCarryingProtocol(Protocol protocol) {
        // Passing the instance already held returns at once without recomputing activated.
        if (this.protocol == protocol)
            return;
        this.protocol = protocol;
        // Passing null deactivates the target; after stop, shouldbeEnabled is false, so a new
        // protocol leaves it inactive.
        this.activated = (null != this.protocol) && shouldbeEnabled;
    }

    @Override
    public void write(LogEntry entry) throws LoggerException {
        if (entry == null)
            return;
        // An inactive target that should be enabled means no protocol was supplied, so the entry
        // is reported as a failure rather than lost quietly.
        if (!activated) {
            if (shouldbeEnabled)
                throw new LoggerException("Error sending message to MessageServer: protocol should be activated but it is not");
            else
                return;
        }
        // The entry's log level is mapped to a VerboseLevel and compared by ordinal; any level
        // ordered below targetLevel is skipped.
        if (Helpers.getVerboseLevelFromLog(entry.getLevel()).ordinal() < targetLevel.ordinal())
            return;
        try {
            if (protocol == null)
                throw new LoggerException("Error sending message to MessageServer: carrying protocol is null");
            if (!activated) {
                return;
            } else {
                RequestLogMessage requestLogMsg = createRequestLogMessage(entry);
                protocol.send(requestLogMsg);
            }
        } catch (PlatformException e) {
            // Send failures are rethrown as LoggerException, with the entry's text in the message.
            throw new LoggerException("Error sending message [ " + entry + " ] to MessageServer: " + e.getMessage(), e);
        }
    }

    /**
     * Copies the entry's category, id, text, time and level plus this target's clientHost;
     * attributes are set only when the list is non-null and non-empty.
     */
    private RequestLogMessage createRequestLogMessage(LogEntry entry) {
        RequestLogMessage requestLogMsg = RequestLogMessage.create();
        requestLogMsg.setEntryCategory(entry.getCategory());
        requestLogMsg.setEntryId(entry.getId());
        requestLogMsg.setEntryText(entry.getMessage());
        requestLogMsg.setTime(entry.getTime());
        requestLogMsg.setLevel(entry.getLevel());
        // clientHost stays null unless setClientHost was called.
        requestLogMsg.setClientHost(clientHost);
        AttributeList attributeList = entry.getAttributes();
        if (attributeList != null && attributeList.size() > 0)
            requestLogMsg.setAttributes(attributeList);
        return requestLogMsg;
    }

    @Override
    public void stop() {
        doClose();
    }

    private void doClose() {
        // All three fields are cleared together, which makes stop final: replaceCarryingProtocol
        // cannot reactivate the target afterwards.
        this.activated = false;
        this.shouldbeEnabled = false;
        this.protocol = null;
    }

    public String getClientHost() {
        return clientHost;
    }

    public void setClientHost(String clientHost) {
        this.clientHost = clientHost;
    }

}
