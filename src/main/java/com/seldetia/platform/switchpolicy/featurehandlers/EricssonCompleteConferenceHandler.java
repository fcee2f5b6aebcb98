/*
 * Completes a conference on an Ericsson switch from a RequestCompleteConference whose ConnID is
 * the held primary call and whose ConferenceConnID is the consult call. doBeginExecute checks the
 * context, records both calls' IDs and DNs, then picks a path. If the primary DN is of type DN it
 * forwards the request unchanged. Otherwise it first sends RequestAlternateCall from the consult
 * DN, and it sends a rebuilt RequestCompleteConference only after the primary call is retrieved.
 * doHandle is called for each later event and branches on alternationRequired; both paths fail on
 * an EventError carrying the stored reference and set COMPLETED once every expected event has
 * arrived.
 */
package com.seldetia.platform.switchpolicy.featurehandlers;

import com.seldetia.platform.switchpolicy.FeatureStatus;
import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.IDNContext;
import com.seldetia.platform.switchpolicy.IPartyContext;
import com.seldetia.platform.switchpolicy.IncorrectContextException;
import com.seldetia.platform.switchpolicy.PartyStatus;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.internal.ContextVerificationHelper;
import com.seldetia.platform.switchpolicy.internal.LoggingHelper;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.tserver.AddressType;
import com.seldetia.platform.voice.protocol.tserver.CallState;
import com.seldetia.platform.voice.protocol.tserver.events.EventError;
import com.seldetia.platform.voice.protocol.tserver.events.EventPartyAdded;
import com.seldetia.platform.voice.protocol.tserver.events.EventReleased;
import com.seldetia.platform.voice.protocol.tserver.events.EventRetrieved;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestAlternateCall;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestCompleteConference;

import java.util.Collection;

/**
 * Implementation of CompleteConference functionality for Ericsson switch.
 */
public class EricssonCompleteConferenceHandler extends FeatureHandlerBase {

    /**
     * ConnID and ConferenceConnID of the incoming request; events are filtered by whether their
     * ConnID matches one of these two.
     */
    private ConnectionId primaryId;
    private ConnectionId consultId;
    /**
     * Types of the DNs hosting each call; primaryDNType alone decides whether alternation is
     * needed.
     */
    private AddressType primaryDNType;
    private AddressType consultDNType;
    private String primaryDNId;
    private String consultDNId;

    /**
     * Rebuilt copy of the incoming request, whose reasons and extensions are reused in every
     * request this handler creates.
     */
    private RequestCompleteConference sourceRequest;
    /**
     * Reference of the latest request sent by this handler. It is replaced when the second request
     * goes out on the alternation path, so an EventError counts only if it carries the reference
     * of the most recent request.
     */
    private Object messageReference;

    /**
     * Progress flags, cleared by doBeginExecute. Which ones must be true before COMPLETED depends
     * on the path: alternation needs consultReleased and primaryPartyAdded, and the direct path
     * also needs primaryRetrieved.
     */
    private volatile boolean alternationRequired;
    private volatile boolean primaryRetrieved;
    private volatile boolean consultReleased;
    private volatile boolean primaryPartyAdded;

    @Override
    protected EricssonCompleteConferenceHandler createHandlerCopy() {
        EricssonCompleteConferenceHandler handler = new EricssonCompleteConferenceHandler();

        if (null != primaryId) {
            handler.primaryId = new ConnectionId(this.primaryId);
        }
        if (null != consultId) {
            handler.consultId = new ConnectionId(this.consultId);
        }
        handler.primaryDNType = primaryDNType;
        handler.consultDNType = consultDNType;
        handler.primaryDNId = primaryDNId;
        handler.consultDNId = consultDNId;
        handler.messageReference = messageReference;

        handler.alternationRequired = alternationRequired;
        handler.primaryRetrieved = primaryRetrieved;
        handler.consultReleased = consultReleased;
        handler.primaryPartyAdded = primaryPartyAdded;

        if (null != this.sourceRequest) {
            handler.sourceRequest = RequestCompleteConference.create(
                    this.sourceRequest.getThisDN(),
                    this.sourceRequest.getConnID(),
                    this.sourceRequest.getConferenceConnID(),
                    this.sourceRequest.getReasons(),
                    this.sourceRequest.getExtensions());
        }

        return handler;
    }

    @Override
    protected void doBeginExecute(FunctionHandlingContext context)
        throws SwitchPolicyException {

        // Validation runs first so that fillEntries can rely on both parties and both DNs being
        // present in the context.
        this.verifyContext(context);
        this.fillEntries(context);

        // Flags are cleared on every start so that a reused handler does not carry progress over
        // from an earlier run.
        this.consultReleased = false;
        this.primaryPartyAdded = false;
        this.primaryRetrieved = false;

        // verifyContext admits only DN or Position for the primary DN, so the else branch handles
        // Position. Example: a primary call on a Position with the consult call on a DN-type
        // address takes the alternation path.
        if (AddressType.DN == this.primaryDNType) {
            this.alternationRequired = false;
            LoggingHelper.debugFormat(this.getLogger(), 
                "Sending passed RequestCompleteConference %s", context.getMessage());
            // The reference is taken from the passed message itself before it is forwarded, so an
            // EventError answering it can be recognised.
            this.messageReference = context
                .getProtocol()
                .getReferenceBuilder()
                .updateReference(context.getMessage());

            FeatureHandlerHelpers.sendMessage(context.getProtocol(), context.getMessage());
            setStatus(FeatureStatus.EXECUTING,
                "The primary call on AddessType.DN  - the passed RequestCompleteConference message was sent");
        } else {
            this.alternationRequired = true;

            // Built on the consult DN with consultId as the first connection and primaryId as the
            // second, reusing the original reasons and extensions; the event then awaited for
            // primaryId is EventRetrieved.
            RequestAlternateCall alternateCall = RequestAlternateCall.create(
                consultDNId,
                consultId,
                primaryId,
                sourceRequest.getReasons(),
                sourceRequest.getExtensions());

            LoggingHelper.debugFormat(this.getLogger(), 
                "Alternating consult call on EXTENSION, sending: %s",
                alternateCall);

            this.messageReference = context
                .getProtocol()
                .getReferenceBuilder()
                .updateReference(alternateCall);
                
            FeatureHandlerHelpers.sendMessage(context.getProtocol(), alternateCall);
            this.setStatus(FeatureStatus.EXECUTING,
                "Alternated consult call on EXTENSION, awaiting for EventRetrieved for primary party: " + primaryId);
        }

        return;
    }

    private void fillEntries(FunctionHandlingContext context) {
        // Assumes verifyContext has passed: the lookups below return null for unknown IDs, and the
        // calls made on their results need those entries to exist.
        RequestCompleteConference request = (RequestCompleteConference) context.getMessage();
        IDNContext dn = getDNById(context, request.getThisDN());
        this.primaryId = request.getConnID();
        this.primaryDNId = dn.getIdentifier();
        this.primaryDNType = dn.getType();

        this.consultId = request.getConferenceConnID();
        // The consult DN is found in two steps: the party for ConferenceConnID gives the DN
        // identifier, which is then resolved to a full IDNContext, possibly from the DNs
        // collection.
        IPartyContext consultParty = getPartyById(context, consultId);
        IDNContext dnoConsult = getDNById(context, consultParty.getDN().getIdentifier());

        this.consultDNId = dnoConsult.getIdentifier();
        this.consultDNType = dnoConsult.getType();

        // Stored as a newly created request built from the same five fields of the incoming one.
        this.sourceRequest = RequestCompleteConference.create(
                request.getThisDN(),
                request.getConnID(),
                request.getConferenceConnID(),
                request.getReasons(),
                request.getExtensions());
    }

    protected void doHandle(FunctionHandlingContext context)
            throws SwitchPolicyException {

        // The path chosen in doBeginExecute decides which events count toward completion.
        if (!this.alternationRequired) {
            this.ProcessNoAlternationFlow(context);
        } else {
            this.ProcessAlterantionFlow(context);
        }
    }

    /**
     * Until the primary call is retrieved, only messages whose ConnID equals primaryId matter.
     * EventRetrieved triggers the RequestCompleteConference, any other message on that call fails
     * the feature, and messages for other calls are ignored. After the retrieval, every message
     * goes to the finalization step.
     */
    private void ProcessAlterantionFlow(FunctionHandlingContext context) throws SwitchPolicyException {
        // EventError is checked only when it carries the reference of the request most recently
        // sent.
        if (this.messageReference.equals(context.getProtocol().getReferenceBuilder().retreiveReference(context.getMessage()))) {
            if (EventError.ID == context.getMessage().messageId()) {
                this.setStatus(FeatureStatus.FAILED, "Event Error received in context " + context);
                return;
            }
        }

        if (!this.primaryRetrieved) {
            ConnectionId connId = (ConnectionId) context.getMessage().getMessageAttribute("ConnID");
            if (null != connId && this.primaryId.equals(connId)) {
                if (EventRetrieved.ID == context.getMessage().messageId()) {
                    this.primaryRetrieved = true;

                    // The conference is completed from the consult DN with consultId as ConnID and
                    // primaryId as ConferenceConnID, which reverses the roles the two calls had in
                    // the incoming request.
                    RequestCompleteConference completeConference = RequestCompleteConference.create(
                        consultDNId,
                    	consultId,
                        primaryId,
                        sourceRequest.getReasons(),
                        sourceRequest.getExtensions());

                    LoggingHelper.debugFormat(this.getLogger(), 
                        "Primary retrieved , sending: %s", completeConference);

                    // Replacing the reference means an EventError for the alternate request no
                    // longer fails the feature, while one for this new request does.
                    this.messageReference = context.getProtocol().getReferenceBuilder().updateReference(completeConference);
                    FeatureHandlerHelpers.sendMessage(context.getProtocol(), completeConference);
                } else {
                    this.setStatus(FeatureStatus.FAILED,
                            "EventRetrieved expected for PrimaryParty (" + primaryId + "), but actual context is: " + context);
                }

                return;
            }
        } else {
            //
            // Primary has been retrieved and the complete conference request was sent.
            // Now EventPartyAdded with primaryId and EventReleased with consultId are awaited.
            //
            this.ProcessFinalizationSequenceForAlternate(context);
        }
    }

    /**
     * Ignores messages that concern neither call or neither DN, then requires EventReleased in the
     * Conferenced state on the consult call and EventPartyAdded in the Conferenced state on the
     * primary call. The two events may arrive in either order; each one sets its own flag, and
     * completion is checked after every accepted event.
     */
    private void ProcessFinalizationSequenceForAlternate(FunctionHandlingContext context) {
        if (this.messageReference.equals(context.getProtocol().getReferenceBuilder().retreiveReference(context.getMessage()))) {
            if (EventError.ID == context.getMessage().messageId()) {
                this.setStatus(FeatureStatus.FAILED, "Event Error received in context " + context);
                return;
            }
        }

        // Messages with no ConnID, or with one that belongs to neither call, are ignored and do
        // not fail the feature.
        ConnectionId connId = (ConnectionId) context.getMessage().getMessageAttribute("ConnID");
        if (null == connId) {
            return;
        }

        if (!connId.equals(primaryId) && !connId.equals(consultId)) {
            return;
        }

        // The ThisDN check is independent of the ConnID check, so either DN is accepted for either
        // call.
        String thisDN = (String) context.getMessage().getMessageAttribute("ThisDN");
        if (ContextVerificationHelper.isStringNullOrEmpty(thisDN)) {
            return;
        }

        if (!thisDN.equals(consultDNId) && !thisDN.equals(primaryDNId)) {
            return;
        }

        // Any other message type on the consult call, or a release in a state other than
        // Conferenced, fails the whole feature.
        if (connId.equals(consultId)) {
            // the released event with CallState Conferenced is waited for
            if (EventReleased.ID != context.getMessage().messageId()) {
                this.setStatus(FeatureStatus.FAILED, "EventReleased expected, but actual context is: " + context);
                return;
            }

            EventReleased er = (EventReleased) context.getMessage();
            if (CallState.Conferenced.asInteger().equals(er.getCallState()) == false) {
                this.setStatus(FeatureStatus.FAILED,
                    "EventReleased with CallState = Conferenced(" + CallState.Conferenced.asInteger() + ") expected, but actual context is: " + context);
                return;
            }

            this.consultReleased = true;
        } else {
            if (EventPartyAdded.ID != context.getMessage().messageId()) {
                this.setStatus(FeatureStatus.FAILED, "EventPartyAdded expected, but actual context is: " + context);
                return;
            }

            EventPartyAdded epa = (EventPartyAdded) context.getMessage();
            if (CallState.Conferenced.asInteger().equals(epa.getCallState()) == false) {
                this.setStatus(FeatureStatus.FAILED,
                    "EventPartyAdded with CallState = Conferenced(" + CallState.Conferenced.asInteger() + ") expected, but actual context is: " + context);
                return;
            }

            this.primaryPartyAdded = true;
        }

        // Example: EventPartyAdded for primaryId arrives first and sets primaryPartyAdded; the
        // status stays EXECUTING until the Conferenced EventReleased for consultId sets
        // consultReleased.
        if (this.consultReleased && this.primaryPartyAdded) {
            this.setStatus(FeatureStatus.COMPLETED);
        }
    }

    /**
     * Used when the request was forwarded unchanged. Filtering and the consult-call check are the
     * same as on the alternation path, but on the primary call both EventPartyAdded and
     * EventRetrieved are accepted, each only in the Conferenced state, and all three flags are
     * required.
     */
    private void ProcessNoAlternationFlow(FunctionHandlingContext context) {
        if (this.messageReference.equals(context.getProtocol().getReferenceBuilder().retreiveReference(context.getMessage()))) {
            if (EventError.ID == context.getMessage().messageId()) {
                this.setStatus(FeatureStatus.FAILED, "Event Error received in context " + context);
                return;
            }
        }

        ConnectionId connId = (ConnectionId) context.getMessage().getMessageAttribute("ConnID");
        if (null == connId) {
            return;
        }

        if (!connId.equals(primaryId) && !connId.equals(consultId)) {
            return;
        }

        String thisDN = (String) context.getMessage().getMessageAttribute("ThisDN");
        if (ContextVerificationHelper.isStringNullOrEmpty(thisDN)) {
            return;
        }

        if (!thisDN.equals(consultDNId) && !thisDN.equals(primaryDNId)) {
            return;
        }

        if (connId.equals(consultId)) {
            // the released event with CallState Conferenced is waited for
            if (EventReleased.ID != context.getMessage().messageId()) {
                this.setStatus(FeatureStatus.FAILED, "EventReleased expected, but actual context is: " + context);
                return;
            }

            EventReleased er = (EventReleased) context.getMessage();
            if (CallState.Conferenced.asInteger().equals(er.getCallState()) == false) {
                this.setStatus(FeatureStatus.FAILED,
                    "EventReleased with CallState = Conferenced(" + CallState.Conferenced.asInteger() + ") expected, but actual context is: " + context);
                return;
            }

            this.consultReleased = true;
        } else {
            // Any message on the primary call other than these two event types fails the feature.
            int messageId = context.getMessage().messageId();

            switch (messageId) {
                case EventPartyAdded.ID: {
                    EventPartyAdded epa = (EventPartyAdded) context.getMessage();
                    if (CallState.Conferenced.asInteger().equals(epa.getCallState()) == false) {
                        this.setStatus(FeatureStatus.FAILED,
                            "EventRetrieved with CallState = Conferenced(" + CallState.Conferenced.asInteger() + ") expected, but actual context is: " + context);
                        return;
                    }

                    this.primaryPartyAdded = true;
                }
                break;

                case EventRetrieved.ID: {
                    EventRetrieved er = (EventRetrieved) context.getMessage();
                    if (CallState.Conferenced.asInteger().equals(er.getCallState()) == false) {
                        this.setStatus(FeatureStatus.FAILED,
                            "EventRetrieved with CallState = Conferenced(" + CallState.Conferenced.asInteger() + ") expected, but actual context is: " + context);
                        return;
                    }

                    this.primaryRetrieved = true;
                }
                break;

                default:
                    this.setStatus(FeatureStatus.FAILED, "EventPartyAdded or EventRetrieved expected, but actual context is: " + context);
                    return;
            }
        }

        // Example: EventRetrieved and EventPartyAdded for primaryId and EventReleased for
        // consultId, all in the Conferenced state, arrive in any order, and the last of the three
        // sets COMPLETED.
        if (this.consultReleased && this.primaryRetrieved && this.primaryPartyAdded) {
            this.setStatus(FeatureStatus.COMPLETED);
        }
    }

    /**
     * Rejects a bad request before anything is sent. The checks run in order: the message is a
     * RequestCompleteConference with a non-empty ThisDN and non-null, distinct ConnID and
     * ConferenceConnID. The context's party must be HELD or HELD_DIALING on ThisDN, and the
     * context DN must be ThisDN and of type Position or DN. Finally, the consult party and its DN
     * must be found, and that DN must be of type DN.
     */
    private void verifyContext(FunctionHandlingContext context) throws IncorrectContextException {
        if (null == context) {
            // A null context is a caller error, so it is reported with IllegalArgumentException
            // and not with IncorrectContextException.
            throw new IllegalArgumentException("'context' argument can not be null");
        }
        this.verifyMessageType(context, RequestCompleteConference.ID);

        RequestCompleteConference request =
                (RequestCompleteConference)context.getMessage();

        if (ContextVerificationHelper.isStringNullOrEmpty(request.getThisDN())) {
            throw new IncorrectContextException(
                    "ThisDN property of Message of passed context can not be null or empty "
                            + context);
        }

        if (null == request.getConnID()) {
            throw new IncorrectContextException(
                    "ConnID property of Message of passed context can not be null "
                            + context);
        }

        if (null == request.getConferenceConnID()) {
            throw new IncorrectContextException(
                    "ConferenceConnID property of Message of passed context can not be null "
                            + context);
        }

        // Equal IDs are rejected because the handler tells the two calls apart only by ConnID.
        if (request.getConnID().equals(request.getConferenceConnID())) {
            throw new IncorrectContextException(
                    "ConferenceConnID property of Message of passed context can not be equal to ConnID property"
                            + context);
        }

        ContextVerificationHelper.commonVerification4CallRelated(context);

        IPartyContext party = context.getParty();

        if (!request.getThisDN().equals(context.getDN().getIdentifier())) {
            throw new IncorrectContextException(
                    "ThisDN property of passed RequestMakeCall is expected to be " +
                            "equal to DN.Identifier of passed context " + context);
        }

        if (party.getStatus() != PartyStatus.HELD && party.getStatus() != PartyStatus.HELD_DIALING) {
            throw new IncorrectContextException(
                "The primary party, specified by ConnID should be in Held or HeldDialing state, its " +
                    "state is " +  party.getStatus());
        }

        if (null == party.getDN()) {
            throw new IncorrectContextException(
                    "The passed context does not contain information about the DN, on wich the party, " +
                            "specified by ConnID has place");
        }

        if (!request.getThisDN().equals(party.getDN().getIdentifier())) {
            throw new IncorrectContextException(
                    "The DN identifier, specified in the passed context for primary party " +
                            "does not correspond to DN, specified by ThisDN property of passed " +
                            "RequestCompleteConference message");
        }

        IDNContext dn = context.getDN();
        if (!request.getThisDN().equals(dn.getIdentifier())) {
            throw new IncorrectContextException(
                "the DN.Identifier propery does not math ThisDN property of passed RequestCompleteConference  "
                    + context);
        }

        // doBeginExecute uses this type to choose between forwarding the request and alternating
        // first.
        if(dn.getType() != AddressType.Position && dn.getType() != AddressType.DN) {
            throw new IncorrectContextException(
                "the type of DN, specified by ThisDN in passed context is neither AddresType.DN nor AddressType.Position: "
                    + dn.getType());
        }

        //
        // consult party verification
        //
        IPartyContext consult = getPartyById(context, request.getConferenceConnID());
        if (consult == null) {
            throw new IncorrectContextException(
                "The passed context does not contain information for party, specified by " +
                    "ConferenceConnID property of RequestCompleteConference: " + request.getConferenceConnID());
        }

        if (null == consult.getDN()) {
            throw new IncorrectContextException(
                "The passed context does not contain information about the DN, on wich the party, " +
                    "specified by ConferenceConnID, takes paleace");
        }

        if (ContextVerificationHelper.isStringNullOrEmpty( consult.getDN().getIdentifier())) {
            throw new IncorrectContextException(
                "The identifier of passed DN property of IPartyContext, describing consultParty is null or empty  "
                    + context);
        }

        // getDNById also searches the DNs collection, so the consult DN does not have to be the
        // context's main DN.
        IDNContext dnoConsult = getDNById(context, consult.getDN().getIdentifier());
        if (null == dnoConsult) {
            throw new IncorrectContextException(
                "The passed context does not contain description for DN of consultParty neither as " +
                    "DN property nor as item in DNs collection  "
                    + context);
        }

        
        // The consult call must sit on a DN-type address whatever the type of the primary DN.
        if(dnoConsult.getType() != AddressType.DN) {
            throw new IncorrectContextException(
                "the type of DN, where party specified by ConferenceConnID has place, is not AddresType.DN: "
                + dnoConsult.getType());
        }


        // Together with the next check, only two pairs are allowed: the same identifier with both
        // DNs of type DN, or different identifiers with the primary on a Position. Example: a
        // Position primary with a DN consult on another identifier passes, while a DN primary with
        // a DN consult on another identifier fails.
        if (!dn.getIdentifier().equals(dnoConsult.getIdentifier())
            && dn.getType() != AddressType.Position)
        {
            throw new IncorrectContextException(
                "Among 2 different DNs primaryDN must be on dn of AddressType.Position type. " +
                    "In the provided context it's not true  "
                    + context);
        }

        if (dn.getIdentifier().equals(dnoConsult.getIdentifier())
            && dn.getType() != dnoConsult.getType())
        {
            throw new IncorrectContextException(
                "Consult Dn and Primary dn have same identifiers but different types. " +
                    "Context is not consistent "
                    + context);
        }
        
    }

    /**
     * Checks the context's own party first, then scans the parties collection, comparing by
     * wrapping each party identifier in a ConnectionId. Null entries are skipped, and null is
     * returned when nothing matches or when the collection is null or empty.
     */
    private static IPartyContext getPartyById(FunctionHandlingContext context, ConnectionId id) {
        if (context == null) {
            throw new IllegalArgumentException("'context' argument can not be null");
        }
        if (id == null) {
            throw new IllegalArgumentException("'id' argument can not be null");
        }

        if (null != context.getParty()) {
            if (id.equals(new ConnectionId(context.getParty().getIdentifier()))) {
                return context.getParty();
            }
        }

        Collection<IPartyContext> parties = context.getParties();

        if (parties == null || parties.size() == 0) {// no parties in mesage
            return null;
        }
        for (IPartyContext partyContext : parties) {
            if (partyContext == null) {
                continue; // shouldn't happen - invalid message
            }
            if (id.equals(new ConnectionId(partyContext.getIdentifier()))) {
                return partyContext;
            }
        }

        return null;
    }

    /**
     * Uses the same lookup order for DNs: the context's DN first, then the DNs collection by
     * identifier string, returning null when nothing matches.
     */
    private static IDNContext getDNById(FunctionHandlingContext context, String id) {
        if (context == null) {
            throw new IllegalArgumentException("'context' argument can not be null");
        }
        if (id == null) {
            throw new IllegalArgumentException("'id' argument can not be null");
        }

        if (null != context.getDN()) {
            if (id.equals(context.getDN().getIdentifier())) {
                return context.getDN();
            }
        }

        Collection<IDNContext> dns = context.getDNs();

        if (dns == null || dns.size() == 0) {// no dn in mesage
            return null;
        }

        for (IDNContext dn : dns) {
            if (dn == null) {
                continue; // shouldn't happen - invalid message
            }
            if (id.equals(dn.getIdentifier())) {
                return dn;
            }
        }

        return null;
    }
}
