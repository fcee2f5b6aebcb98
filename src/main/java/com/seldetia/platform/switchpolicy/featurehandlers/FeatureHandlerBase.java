package com.seldetia.platform.switchpolicy.featurehandlers;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Protocol;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.switchpolicy.FeatureStatus;
import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.IFeatureHandler;
import com.seldetia.platform.switchpolicy.IncorrectContextException;
import com.seldetia.platform.switchpolicy.IncorrectHandlerStateException;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;
import com.seldetia.platform.switchpolicy.internal.ContextVerificationHelper;
import com.seldetia.platform.switchpolicy.internal.LoggingHelper;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Provides stub implementation of IFeatureHandler interface.
 * Requires from the inheritors implementation of method 'createHandlerCopy'
 * returning instance of certain class.
 *
 */
public abstract class FeatureHandlerBase implements Cloneable, IFeatureHandler
 {

    /**
     * Initializes a new instance of the FeatureHandlerBase class
     */
    FeatureHandlerBase() {
        // A new handler starts IDLE, which is the only status beginExecute accepts.
        status = FeatureStatus.IDLE;
    }

    /**
     * Verifies the context and starts execution of the feature.
     * @param context Context of the function to be executed.
     * @throws SwitchPolicyException
     */
    public final void beginExecute(FunctionHandlingContext context) throws SwitchPolicyException {
        // Runs before any logging or work, so a handler that is not IDLE or a mismatched context
        // is rejected without touching the status.
        commonVerification(context, FeatureStatus.IDLE);
        LoggingHelper.debugFormat(getLogger(),
                "Calling doBeginExecute() for %s with passed context %s",
                getHandlerName(), context);

        try {
            doBeginExecute(context);
            LoggingHelper.debugFormat(getLogger(),
                    "doBeginExecute() for %s called",
                    getHandlerName());
        } catch (IncorrectContextException ince) {
            LoggingHelper.errorFormat(getLogger(),
                    "Error occured while calling doBeginExecute() with passed context %s, error %s",
                    context, ince);
            // An IncorrectContextException leaves the status unchanged, so the caller can retry
            // with a corrected context on the same handler.
            throw ince;
        } catch (SwitchPolicyException spe) {
            // Any other SwitchPolicyException marks the handler FAILED before rethrowing, so later
            // handle calls fail the EXECUTING status check.
            setStatus(FeatureStatus.FAILED, spe.toString());
            LoggingHelper.errorFormat(getLogger(),
                    "Error occured while calling doBeginExecute() with passed context %s, error %s",
                    context, spe);
            throw spe;
        }
    }

    /**
     * Processes the given context.
     * @param context 
     * @throws SwitchPolicyException 
     */
    public void handle(FunctionHandlingContext context) throws SwitchPolicyException {
        // Only an EXECUTING handler accepts events; a COMPLETED or FAILED handler throws
        // IncorrectHandlerStateException here.
        commonVerification(context, FeatureStatus.EXECUTING);

        LoggingHelper.debugFormat(getLogger(),
                "Calling doHandle() for %s with passed context %s",
                getHandlerName(), context);

        try {
            doHandle(context);

            LoggingHelper.debugFormat(getLogger(),
                    "doHandle() for %s called",
                    getHandlerName());
        } catch (IncorrectContextException ince) {
            LoggingHelper.errorFormat(getLogger(),
                    "Error occured while calling doHandle() with passed context %s, error %s",
                    context, ince);
            // Context errors are rethrown without changing status, matching beginExecute.
            throw ince;
        } catch (SwitchPolicyException spe) {
            // Other failures during handling end the feature as FAILED.
            setStatus(FeatureStatus.FAILED, spe.toString());
            LoggingHelper.errorFormat(getLogger(),
                    "Error occured while calling doHandle() with passed context %s, error %s",
                    context, spe);
            throw spe;
        }
    }

    /**
     * Gets the status of the handling process.
     * @return Status of the handling process
     */
    public final FeatureStatus getStatus() {
        return status;
    }

    /**
     * Sets the status of the handling process to provided
     * @param featureStatus status to set
     */
    protected final void setStatus(FeatureStatus featureStatus) {
        setStatus(featureStatus, "");
    }

    /**
     * Sets the status of the handling process to provided
     * @param featureStatus 
     * @param details  
     */
    protected void setStatus(final FeatureStatus featureStatus, String details) {
        // Logs the old status before overwriting it, so the message shows the transition.
        LoggingHelper.debugFormat(getLogger(),
                "Changing state for [%s] from [%s] to [%s]     %s",
                getHandlerName(), getStatus(), featureStatus, details);
        status = featureStatus;
    }

    /**
     * Creates an instance of this feature handler.
     * Method is called from clone method.
     * <p>Must be properly implemented by inheritors</p>
     * @return Returns an exemplary instance of the derived class
     */
    protected abstract FeatureHandlerBase createHandlerCopy();

    /**
     * Creates a copy of this handler instance.
     * Switch description, status and logger are copied here.
     * To define certain properties of copy, 
     * implement 'createHandlerCopy' abstract method.
     * @return This handler's instance copy
     */
    @Override
    public FeatureHandlerBase clone() {
        // The subclass supplies the new instance and its own fields; base fields are copied
        // afterwards so a subclass cannot forget them.
        FeatureHandlerBase handlerCopy = createHandlerCopy();

        handlerCopy.setSwitchDescription(getSwitchDescription());
        // The copy keeps the current status, so a copy of an EXECUTING handler can go on receiving
        // handle calls.
        handlerCopy.setStatus(getStatus());
        handlerCopy.setLogger(getLogger());

        return handlerCopy;
    }

    /**
     * Sets description of the switch
     * @param switchDescription New description of the switch
     */
    public void setSwitchDescription(ISwitchDescription switchDescription) {
        this.switchDescription = switchDescription;
    }

    /**
     * Gets description of the switch.
     * @return Description of the switch
     */
    public ISwitchDescription getSwitchDescription() {
        return switchDescription;
    }

    /**
     * Sets logger to be used for common log refers by instance.
     * Useful automatically wiring the logger
     * @param logger Logger to set
     */
    @Autowired(required = false)
    public void setLogger(ILogger logger) {
        this.logger = logger;
    }

    /**
     * Gets logger used by the instance.
     * @return Logger used by the instance
     */
    protected ILogger getLogger() {
        return logger;
    }

    /**
     * Starts execution of the feature for the verified context.
     * @param context Context of the function to be executed.
     * @throws SwitchPolicyException
     */
    protected abstract void doBeginExecute(FunctionHandlingContext context) throws SwitchPolicyException;

    /**
     * Processes the given context.
     * @param context Context to be processed
     * @throws SwitchPolicyException Thrown in case of error occurred
     */
    protected abstract void doHandle(FunctionHandlingContext context) throws SwitchPolicyException;

    /**
     * Sets name of the hanlder
     * @param handlerName New name for the handler
     */
    public void setHandlerName(String handlerName) {
        this.handlerName = handlerName;
    }

    /**
     * Gets name of the handler
     * @return Name of the handler
     */
    public String getHandlerName() {
        return handlerName;
    }

    /**
     * Verifies that the messageId of the message, contained in the context, expected
     * @param context Context to verify
     * @param expectedMessageID ExpectedMessageID of the message which is extracted from context
     * @throws IncorrectContextException
     */
    protected void verifyMessageType(
            final FunctionHandlingContext context,
            int expectedMessageID) throws IncorrectContextException {
        if (null == context) {
            throw new IllegalArgumentException("argument 'context' can not be null");
        }

        Message currentMessage = context.getMessage();
        if (null == currentMessage) {
            throw new IncorrectContextException(
                    "getMessage() method of passed context can not return null");
        }

        // Compares numeric ids only; the factory is used just to render the expected name in the
        // error text.
        if (expectedMessageID != currentMessage.messageId()) {
            throw new IncorrectContextException(
                    "Error type of context's message: expected message "
                    + protocolFactory.getMessageName(expectedMessageID)
                    + " actual type is "
                    + currentMessage.messageName());
        }
    }

    /**
     * Verifies that the switchType of the provided context matches expected
     * @param context Context to verify
     * @throws IncorrectContextException
     */
    protected void verifySwitchType(final FunctionHandlingContext context)
            throws IncorrectContextException {
        if (null == context) {
            throw new IllegalArgumentException("argument 'context' can not be null");
        }

        // Checked first so the equalsIgnoreCase call below never runs on a null switch type.
        if (ContextVerificationHelper.isStringNullOrEmpty(context.getSwitchType())) {
            throw new IncorrectContextException(
                    "The swichType, specified by passed context can not be null or empty");
        }
        // Comparison ignores case, so "ABC" and "abc" match; the switch description must be set
        // beforehand or this throws NullPointerException.
        if (!context.getSwitchType()
                .equalsIgnoreCase(getSwitchDescription().getSwitchType())) {
            throw new IncorrectContextException(
                    "The switchType, defined in the passed context ["
                    + context.getSwitchType()
                    + "] does not match the handler SwitchType "
                    + getSwitchDescription().getSwitchType());
        }
    }

    /**
     * Verifies that the protocol is in context, as well as if it is equal to expected one
     * @param context Context to verify
     * @throws IncorrectContextException
     */
    protected void verifyProtocol(FunctionHandlingContext context)
            throws IncorrectContextException {
        if (null == context) {
            throw new IllegalArgumentException("argument 'context' can not be null");
        }

        Protocol protocol = context.getProtocol();
        if (null == protocol) {
            throw new IncorrectContextException(
                    "The Protocol, specified by context, can not be null");
        }

        // Accepts only protocols described as T-Server, matching the shared static description.
        if (!protocolDescription.equals(protocol.getProtocolDescription())) {
            throw new IncorrectContextException(
                    "the protocol, specified by context, is not valid.");
        }
    }

    /**
     * Verifies that the message in context is protocol-compatible to current protocol
     * @param context FunctionHandlingContext context to verification
     * @throws IncorrectContextException
     */
    protected void verifyMessageProtocol(final FunctionHandlingContext context)
            throws IncorrectContextException {
        if (null == context) {
            throw new IllegalArgumentException("argument 'context' can not be null");
        }

        Message message = context.getMessage();
        if (null == message) {
            throw new IncorrectContextException(
                    "getMessage() method of passed context can not return null");
        }

        // The message itself must also belong to the T-Server protocol, independent of the
        // protocol it arrives on.
        if (!protocolDescription.equals(message.getProtocolDescription())) {
            throw new IncorrectContextException(
                    "the protocol, specified by context's message, is not valid.");
        }
    }

    /**
     * Verifies thet the status of handler is expected one.
     * @param expectedStatus Expected status of the handler
     * @throws IncorrectHandlerStateException
     */
    protected void verifyStatus(final FeatureStatus expectedStatus)
            throws IncorrectHandlerStateException {
        // Reference comparison is enough because FeatureStatus values are compared by identity.
        if (expectedStatus != getStatus()) {
            throw new IncorrectHandlerStateException(
                    "Execution status is " + getStatus() + " - not desired one: "
                    + expectedStatus);
        }
    }

    /**
     * Verifies common conteqt properties
     * @param context Context to verify
     * @param expectedStatus Expected status of the handler
     * @throws SwitchPolicyException
     */
    protected void commonVerification(
            FunctionHandlingContext context,
            final FeatureStatus expectedStatus) throws SwitchPolicyException {
        // Status is checked before the context, so a busy or finished handler fails even when
        // given a null context.
        verifyStatus(expectedStatus);
        verifySwitchType(context);
        verifyProtocol(context);
        verifyMessageProtocol(context);
    }
    private ISwitchDescription switchDescription;
    private ILogger logger;
    private FeatureStatus status;
    /// <summary>
    /// Name of the handler, defaults to the class name.
    /// </summary>
    private String handlerName = this.getClass().getName();
    /// <summary>
    /// Defines the protocol factory used in the class
    /// </summary>
    private static TServerProtocolFactory protocolFactory = new TServerProtocolFactory();
    /// <summary>
    /// ProtocolDescription, used for protocol verification
    /// </summary>
    private static ProtocolDescription protocolDescription = (new TServerProtocolFactory()).getProtocolDescription();
}
