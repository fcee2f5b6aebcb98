package com.seldetia.platform.switchpolicy.featurehandlers;

import com.seldetia.platform.switchpolicy.AgentStatus;
import com.seldetia.platform.switchpolicy.FeatureStatus;
import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.IncorrectContextException;
import com.seldetia.platform.switchpolicy.PartyStatus;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.internal.ContextVerificationHelper;
import com.seldetia.platform.switchpolicy.internal.LoggingHelper;
import com.seldetia.platform.voice.protocol.tserver.AgentWorkMode;
import com.seldetia.platform.voice.protocol.tserver.events.EventAgentLogout;
import com.seldetia.platform.voice.protocol.tserver.events.EventAgentNotReady;
import com.seldetia.platform.voice.protocol.tserver.requests.agent.RequestAgentLogout;
import com.seldetia.platform.voice.protocol.tserver.requests.agent.RequestAgentNotReady;

/**
 * This handler 'emulates' logout securence for ready
 * agents: a ready agent is first transited to NotReady
 * and then logged out.
 *
 */
public final class ForceNotReadyAgentLogoutHandler extends FeatureHandlerBase {

    /// <summary>
    /// Creates a copy of current instance
    /// </summary>
    /// <returns>Instance of the copy</returns>
    @Override
    protected ForceNotReadyAgentLogoutHandler createHandlerCopy() {
        // Copies the in-flight sequence state so the copy can continue tracking the same request.
        ForceNotReadyAgentLogoutHandler handler = new ForceNotReadyAgentLogoutHandler();

        handler.messageReference = messageReference;
        handler.notReadyComplete = notReadyComplete;
        handler.thisDN = thisDN;

        return handler;
    }

    /// <summary>
    /// <remarks>see <i>FeatureHandlerBase.doBeginExecute</i> for detailed info</remarks>
    /// </summary>
    /// <param name="context">context parameter, passed to <i>beginExecute</i> method of parent.</param>
    @Override
    protected void doBeginExecute(FunctionHandlingContext context)
            throws SwitchPolicyException {
        verifyContext(context);

        //If DN is already in Logout state -
        //no operation is required.
        if (context.getDN().getAgentStatus() == AgentStatus.LOGOUT) {
            // Already logged out: completes immediately without sending anything.
            setStatus(FeatureStatus.COMPLETED, " AgentStatus is already LOGOUT");
            return;
        }

        //in case there are no specific information aboun agent state on DN
        //predict the "default" behavior
        if ((context.getDN().getAgentStatus() == null) || (context.getDN().getAgentStatus() == AgentStatus.UNKNOWN))
        {
            // A missing or unknown agent status is treated like LOGOUT, so nothing is sent.
            setStatus(FeatureStatus.COMPLETED, " AgentStatus is null or Unknown, assuming it's LOGOUT");
            return;
        }

        //check if it's possible to Logout agent on busyDN (for the given switch)
        if ((isDNBusy(context)) && (!getSwitchDescription().getProfileFlag("AreAgentActionsPossibleWhileBusy"))) {
            LoggingHelper.warnFormat(getLogger(),
                    "ForceNotReadyAgentLogoutHandler: it's not possible to logout the agent on busy DN for given switch: passed context: %s",
                    context);
            setStatus(FeatureStatus.FAILED, " it's not possible to logout the agent on busy DN");
            return;
        }

        // The cast relies on verifyContext having checked message id 9.
        RequestAgentLogout requestAgentLogout = (RequestAgentLogout) context.getMessage();
        thisDN = requestAgentLogout.getThisDN();

        if (context.getDN().getAgentStatus() == AgentStatus.READY) {
            RequestAgentNotReady requestAgentNotReady = RequestAgentNotReady.create(requestAgentLogout.getThisDN(),
                    AgentWorkMode.Unknown);
            // Reference is stored before sending so the reply event can be matched in doHandle.
            messageReference = context.getProtocol().getReferenceBuilder().updateReference(requestAgentNotReady);
            notReadyComplete = false;
            setStatus(FeatureStatus.EXECUTING,
                    "Agent on DN " + thisDN
                    + " is in ready state, chaging state to notReady: "
                    + requestAgentNotReady);
            // Only the NotReady request is sent now; logout follows after EventAgentNotReady
            // arrives.
            FeatureHandlerHelpers.sendMessage(context.getProtocol(), requestAgentNotReady);
        } else {
            // Agents that are not READY skip the NotReady step and are logged out directly.
            notReadyComplete = true;
            setStatus(FeatureStatus.EXECUTING,
                    "Agent on DN " + thisDN
                    + " is in NotReady state, logging out: "
                    + requestAgentLogout);
            FeatureHandlerHelpers.sendMessage(context.getProtocol(), requestAgentLogout);
        }

    }

    /// <summary>
    /// <remarks>see <i>FeatureHandlerBase.doHandle</i> for detailed info.</remarks>
    /// </summary>
    /// <param name="context">Tcontext parameter, passed to <i>handle</i> method of parent.</param>
    @Override
    protected void doHandle(FunctionHandlingContext context)
            throws SwitchPolicyException {
        //don't process events if ,they do not match the agent
        if (!notReadyComplete) // transition to NotREady is not comoleted
        {
            //Ignore events which were not built on the latest request.
            Object messageReferenceFromEvent = context.getProtocol().getReferenceBuilder().retreiveReference(context.getMessage());

            // Events that carry another request's reference are ignored and leave the status
            // EXECUTING.
            if (!messageReference.equals(messageReferenceFromEvent)) {
                return;
            }

            if (EventAgentNotReady.ID == context.getMessage().messageId()) {
                // Set before sending logout so subsequent events are matched by ThisDN instead of
                // reference.
                notReadyComplete = true;
                EventAgentNotReady eventAgentNotReady = (EventAgentNotReady) context.getMessage();

                RequestAgentLogout requestAgentLogout = RequestAgentLogout.create(thisDN);
                LoggingHelper.debug(getLogger(), " Logging out: " + requestAgentLogout);
                FeatureHandlerHelpers.sendMessage(context.getProtocol(), requestAgentLogout);
            } else {
                setStatus(FeatureStatus.FAILED,
                        "ForceNotReadyAgentLogoutHandler failed." + "  EventAgentNotReady message was expected, "
                        + "but actual context is " + context);
            }
        } else {
            //transition to NotReady is completed - waiting for logout confirmation.
            //Ignore the context, if the message does not belong to thisDN.
            if (!thisDN.equals(context.getMessage().getMessageAttribute("ThisDN"))) {
                return;
            }

            //proceed to the final state;
            //152 (EventError) is ignored
            if (EventAgentLogout.ID == context.getMessage().messageId()) {
                // EventAgentLogout for this DN finishes the feature.
                setStatus(FeatureStatus.COMPLETED);
            } else if (152 != context.getMessage().messageId()) {
                setStatus(FeatureStatus.FAILED,
                        "EventAgentLogout expected in context.Message, "
                        + "actual context is " + context);
            }
        }
    }

    /// <summary>
    /// Identifies if DN is busy in different ways
    /// </summary>
    /// <param name="context"></param>
    /// <returns></returns>
    static boolean isDNBusy(final FunctionHandlingContext context) {
        // Busy means the context has a DN and either a non-empty party list or a party not yet
        // RELEASED.
        return (context.getDN() != null)
                && ((((context.getParties() != null)) && context.getParties().size() != 0)
                || (((context.getParty() != null)) && (PartyStatus.RELEASED != context.getParty().getStatus())));
    }

    /// <summary>
    /// Verifies the context, including common part of verification for DN-related messages.
    /// </summary>
    /// <param name="context">Context to verify</param>
    private void verifyContext(FunctionHandlingContext context)
            throws IncorrectContextException {
        if (null == context) {
            throw new IllegalArgumentException("argument 'context' can not be null");
        }

        if (null == context.getMessage()) {
            throw new IncorrectContextException(
                    "'getMessage' method of passed context can not return null");
        }

        if (RequestAgentLogout.ID != context.getMessage().messageId()) {
            throw new IncorrectContextException(
                    "he message in the passed context is expected to be RequestAgentLogout but "
                    + "actual context is " + context.toString());
        }

        RequestAgentLogout requestAgentLogout = (RequestAgentLogout) context.getMessage();

        if (ContextVerificationHelper.isStringNullOrEmpty(requestAgentLogout.getThisDN())) {
            throw new IncorrectContextException(
                    "ThisDN property of message, passed in the context should be neiher null nor empty");
        }

        try {
            // Runs after the ThisDN check, so a null or empty ThisDN is reported before DN-related
            // checks.
            ContextVerificationHelper.commonVerification4DNRelated(context);
        } catch (IncorrectContextException internalExcpetion) {
            throw new IncorrectContextException(
                    internalExcpetion.getMessage() + " " + context,
                    internalExcpetion);
        }

        // Ensures the request targets the same DN whose agent status drives the decisions above.
        if (!requestAgentLogout.getThisDN().equals(context.getDN().getIdentifier())) {
            throw new IncorrectContextException(
                    "ThisDN property of passed RequestAgentLogout is expected to be equal to DN.Identifier of passed context "
                    + context);
        }
    }
    /// <summary>
    /// ThisDN value from passed request
    /// </summary>
    private String thisDN;
    /// <summary>
    /// Indicates whether sequence "RequestAgentNotReady - EventAgentNotReady" is completed
    /// </summary>
    private volatile boolean notReadyComplete;
    /// <summary>
    /// <para>Identifies the target of messages to be processed, corresponding
    /// we can track the sequence of operations.
    /// </para>
    /// </summary>
    private Object messageReference;
}
