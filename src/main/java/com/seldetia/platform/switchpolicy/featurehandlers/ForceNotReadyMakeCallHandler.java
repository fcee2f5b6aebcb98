/*
 * Places a call for an agent's DN, first moving a Ready agent to NotReady. doBeginExecute
 * validates the RequestMakeCall context and branches on the DN's agent status. NotReady and
 * Unknown (and null, treated as NotReady) send the call at once; Ready stores a copy of the
 * request and sends RequestAgentNotReady; Logout sets FAILED. Each send records messageReference,
 * and doHandle ignores events with any other reference. waitingForDialing decides what comes next:
 * EventAgentNotReady sends the stored call, and EventDialing completes the feature.
 */
package com.seldetia.platform.switchpolicy.featurehandlers;

import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.switchpolicy.AgentStatus;
import com.seldetia.platform.switchpolicy.FeatureStatus;
import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.internal.LoggingHelper;
import com.seldetia.platform.voice.protocol.tserver.AgentWorkMode;
import com.seldetia.platform.voice.protocol.tserver.events.EventAgentNotReady;
import com.seldetia.platform.voice.protocol.tserver.events.EventDialing;
import com.seldetia.platform.voice.protocol.tserver.requests.agent.RequestAgentNotReady;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestMakeCall;

/**
 * This handler 'emulates' makeCall securence for the ready
 * agents: a ready agent is first transited to NotReady
 * and then the call is placed.
 * 
 */
public final class ForceNotReadyMakeCallHandler extends FeatureHandlerBase 
{

    /**
     * Creates a clone of current instance
     * @return Instance of the clone
     */
    @Override
    protected ForceNotReadyMakeCallHandler createHandlerCopy() 
    {
        // The copy carries the step-tracking fields, so a clone resumes at the same point. The
        // stored request is shared by reference, not duplicated.
        ForceNotReadyMakeCallHandler result = new ForceNotReadyMakeCallHandler();

        result.messageReference = this.messageReference;
        result.waitingForDialing = this.waitingForDialing;
        result.storedRequestmakeCall = this.storedRequestmakeCall;

        return result;
    }

    /// <summary>
    /// <remarks>see <i>FeatureHandlerBase.doBeginExecute</i> for detailed info.</remarks>
    /// </summary>
    /// <param name="context">Context parameter, passed to <i>beginExecute</i> method of parent.</param>
    @Override
    protected void doBeginExecute(FunctionHandlingContext context)
            throws SwitchPolicyException 
    {
        verifyMessageType(context, RequestMakeCall.ID);
        FeatureHandlerHelpers.verifyContext4RequestmakeCall(context);

        RequestMakeCall reqMakeCall = (RequestMakeCall) context.getMessage();

        AgentStatus agentStatus = context.getDN().getAgentStatus();
        //if agentStatus is null - assume the DN is NotReady
        if (agentStatus == null) 
        {
            LoggingHelper.warnFormat(getLogger(), "Context does not contain information about agent status of DN, assuming it's Not_Ready : %s", context);
            // Folding null into NOT_READY keeps null out of the switch below, where a null enum
            // value would throw NullPointerException.
            agentStatus = AgentStatus.NOT_READY;
        }

        switch (agentStatus) 
        {
            case NOT_READY:
                setStatus(FeatureStatus.EXECUTING, "Context reports DN status as NOT_READY, no additional steps required");
                processMakeCallRequest(reqMakeCall, context);
                break;
            case READY:
                setStatus(FeatureStatus.EXECUTING, "Context reports DN status as Ready, transiting it to NotReady");

                // A fresh request is built from the original's fields and held until
                // EventAgentNotReady arrives. Then doHandle passes it to processMakeCallRequest.
                storedRequestmakeCall =
                        RequestMakeCall.
                                create(
                                        reqMakeCall.getThisDN(),
                                        reqMakeCall.getOtherDN(),
                                        reqMakeCall.getMakeCallType(),
                                        reqMakeCall.getLocation(),
                                        reqMakeCall.getUserData(),
                                        reqMakeCall.getReasons(),
                                        reqMakeCall.getExtensions());

                RequestAgentNotReady reqAgentNotReady =
                        RequestAgentNotReady.create(
                                reqMakeCall.getThisDN(),
                                AgentWorkMode.Unknown);

                // The reference is recorded before sending so that doHandle can match the reply. A
                // false waitingForDialing marks EventAgentNotReady as the next expected event.
                messageReference = context.getProtocol().getReferenceBuilder().updateReference(reqAgentNotReady);
                waitingForDialing = false;
                try 
                {
                    context.getProtocol().send(reqAgentNotReady);
                } 
                catch (ProtocolException pe) 
                {
                    // This exception is a SwitchPolicyException but not an
                    // IncorrectContextException, so beginExecute sets the status to FAILED before
                    // rethrowing it.
                    throw new SwitchPolicyException(
                            "Error sending RequestAgentNotReady to server", pe);
                }

                break;
            case UNKNOWN:
                setStatus(FeatureStatus.EXECUTING, "Context reports DN status as Unknown, assuming that agentStatus of DN is NotReady");
                processMakeCallRequest(reqMakeCall, context);
                break;
            case LOGOUT:
                // No request is sent and nothing is thrown, so beginExecute returns normally with
                // status FAILED.
                setStatus(FeatureStatus.FAILED, "Context reports DN status as Logout, no call is is possible");
                break;
            default:
                setStatus(FeatureStatus.FAILED, "Unexpected agetStatus " + agentStatus);
        }


    }

    /**
     * Replaces messageReference with the call request's reference, so from then on only events
     * built on the call match in doHandle.
     */
    private void processMakeCallRequest(RequestMakeCall reqMakeCall, FunctionHandlingContext context)
            throws SwitchPolicyException {
        LoggingHelper.debug(getLogger(), "Sending RequestMakeCall, waiting for EventDialing");
        messageReference = context.getProtocol().getReferenceBuilder().updateReference(reqMakeCall);
        waitingForDialing = true;
        try 
        {
            context.getProtocol().send(reqMakeCall);
        } catch (ProtocolException pe)
        {
            throw new SwitchPolicyException(
                    "Error sending RequestMakeCall to server", pe);
        }
    }

    /// <summary>
    /// <remarks>see <i>FeatureHandlerBase.doHandle</i> for detailed info.</remarks>
    ///<param name="context">Tcontext parameter, passed to <i>handle</i> method of parent.</param>
    /// </summary>
    @Override
    protected void doHandle(FunctionHandlingContext context)
            throws SwitchPolicyException 
    {
        // handle reaches here only while the status is EXECUTING. Every path of doBeginExecute
        // that sets EXECUTING also sets messageReference, so it is non-null here.
        Object messageReferenceFromEvent =
                context.getProtocol().getReferenceBuilder().retreiveReference(context.getMessage());

        // Events that belong to other requests are dropped without any change of status.
        if (!messageReference.equals(messageReferenceFromEvent)) return;

        // In the NotReady phase, any matching event other than EventAgentNotReady fails the
        // feature.
        if (!waitingForDialing) //transition to NotREady is not comoleted
        {
            if (EventAgentNotReady.ID == context.getMessage().messageId()) 
            {
                LoggingHelper.debug(getLogger(), "EventAgentNotReady received - processing MakeCall secuence");
                processMakeCallRequest(storedRequestmakeCall, context);
            }
            else
                setStatus(FeatureStatus.FAILED, "EventAgentNotReady expected, but received " + context.getMessage());
        }
        else 
        {
            //RequestMakeCall is sent - waiting for EventDialing.
        	if(EventDialing.ID == context.getMessage().messageId())
                setStatus(FeatureStatus.COMPLETED);
            else 
            	setStatus(FeatureStatus.FAILED, "EventDialing expected, but received " + context.getMessage());
        }
    }

    /**
     * Reference of the most recently sent request. It is the NotReady request at first, then the
     * call request.
     */
    private Object messageReference;
    /**
     * False while waiting for NotReady confirmation; true once RequestMakeCall has been sent.
     */
    private volatile boolean waitingForDialing;
    /**
     * Set only in the Ready branch, and sent after EventAgentNotReady arrives.
     */
    private RequestMakeCall storedRequestmakeCall;
}
