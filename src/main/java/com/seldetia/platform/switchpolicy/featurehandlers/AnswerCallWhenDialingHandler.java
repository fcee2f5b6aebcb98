/*
 * Runs a scenario that sends the caller's RequestMakeCall and then a RequestAnswerCall on the same
 * DN, and finishes when the matching EventDialing arrives. doBeginExecute checks the context and
 * asks the switch description's availability predicate whether the call can be made. It then
 * records the reference for the outgoing request and sends both messages. doHandle has to run
 * after it, because it compares each incoming message's reference with that stored value. Only
 * messages carrying that reference change the status: EventDialing completes the feature and
 * anything else fails it.
 */
package com.seldetia.platform.switchpolicy.featurehandlers;

import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.switchpolicy.FeatureStatus;
import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.IncorrectConfigurationException;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.internal.LoggingHelper;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.tserver.events.EventDialing;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestAnswerCall;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestMakeCall;

/**
 * The BasicHandler for 'AnswerCallWhenDialing' functionality.
 */
public final class AnswerCallWhenDialingHandler extends FeatureHandlerBase {

     /**
      * Reference obtained for the sent RequestMakeCall; doHandle uses it to pick out messages that
      * answer that request.
      */
     private Object messgeReference;

    @Override
    protected AnswerCallWhenDialingHandler createHandlerCopy() {
        final AnswerCallWhenDialingHandler handler = new AnswerCallWhenDialingHandler();
        handler.messgeReference = this.messgeReference;
        return handler;
    }

    @Override
    protected void doBeginExecute(final FunctionHandlingContext context) throws SwitchPolicyException {
        verifyMessageType(context, RequestMakeCall.ID);
        FeatureHandlerHelpers.verifyContext4RequestmakeCall(context);

        RequestMakeCall requestMakeCall = (RequestMakeCall)context.getMessage();
        final String dnid = requestMakeCall.getThisDN();

        // When the predicate rejects the request, the status becomes FAILED and nothing is sent,
        // so no reference is recorded.
        if (!this.evaluateAvailability(context)) {
            this.setStatus(FeatureStatus.FAILED, 
                "FuntionAvaukability for RequestMakeCall informs that it's not possible to make call in context " + context.toString());
            return;
        }
        
        // updateReference is called on the request before it is sent, and the value it returns is
        // what doHandle later compares against.
        this.messgeReference = context.getProtocol().getReferenceBuilder().updateReference(requestMakeCall);
        this.setStatus(FeatureStatus.EXECUTING);

        LoggingHelper.debugFormat(this.getLogger(), 
            "%s Sending message %s ", this.getHandlerName(), requestMakeCall);
        try {
            context.getProtocol().send(requestMakeCall);
        } catch (ProtocolException exceptionSending) {
            throw new SwitchPolicyException(
                "error sending message for context " + context.toString(), exceptionSending);
        }
        // The answer request targets the DN from the MakeCall's ThisDN with a newly constructed
        // ConnectionId, and it is sent right after the MakeCall without waiting for any event.
        RequestAnswerCall requestAnswerCall = RequestAnswerCall.create(dnid, new ConnectionId());
        LoggingHelper.debugFormat(this.getLogger(), 
            "%s Sending message %s ", this.getHandlerName(), requestAnswerCall);
        try {
            context.getProtocol().send(requestAnswerCall);
        } catch (ProtocolException exceptionSending) {
            throw new SwitchPolicyException(
                "error sending RequestAnswerCall in scenario for context " + context.toString(),
                exceptionSending);
        }
        
        return;
    }



    protected void doHandle(final FunctionHandlingContext context)
            throws SwitchPolicyException {

        // Messages whose reference differs from the stored one are ignored and leave the status
        // unchanged.
        if (this.messgeReference.equals(context
                .getProtocol()
                .getReferenceBuilder()
                .retreiveReference(context.getMessage()))) {
            if (context.getMessage().messageId() == EventDialing.ID) {
                this.setStatus(
                        FeatureStatus.COMPLETED,
                        "Event dialing received "
                                + context.getMessage().toString());
            } else {
                this.setStatus(
                        FeatureStatus.FAILED,
                        "EventDialing expected in context.getMessage(), actual context: "
                                + context.toString());
            }
        }
    }

    private boolean evaluateAvailability(final FunctionHandlingContext context)
            throws SwitchPolicyException {

        // The predicate is looked up by the name of the context's message, here the
        // RequestMakeCall; a missing registration is reported as a configuration error and not as
        // a FAILED status.
        IFunctionAvailabilityPredicate availabilityEvaluator = this.getSwitchDescription()
                .getFunctionAvailabilityPredicate(context.getMessage().messageName());
        if (null == availabilityEvaluator) {
            throw new IncorrectConfigurationException(
                    "Can not find registered IFunctionAvailabilityPredicate for context " + context);
        }

        boolean isEvaluated = availabilityEvaluator.evaluate(context, this.getSwitchDescription());

        return isEvaluated;
    }
}
