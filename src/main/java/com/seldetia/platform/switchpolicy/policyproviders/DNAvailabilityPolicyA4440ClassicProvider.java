/*
 * Builds the DN availability policy for a switch whose agent desk has exactly one Position entry
 * and one DN (extension) entry. getPolicy first runs verifyContext, which rejects any context not
 * shaped that way, so the later lookups can use both entries without null checks. The Position is
 * offered while it is in service and the agent is not logged out. The extension is offered while
 * it is in service and the agent is logged out. The callable number is the agent id when the
 * Position is callable, otherwise the extension identifier when the extension is callable,
 * otherwise null.
 */
package com.seldetia.platform.switchpolicy.policyproviders;

import com.seldetia.platform.switchpolicy.AgentStatus;
import com.seldetia.platform.switchpolicy.DNAvailabilityContext;
import com.seldetia.platform.switchpolicy.DNAvailabilityPolicy;
import com.seldetia.platform.switchpolicy.DNAvailabilityStatus;
import com.seldetia.platform.switchpolicy.IDNContext;
import com.seldetia.platform.switchpolicy.IncorrectContextException;
import com.seldetia.platform.switchpolicy.ServiceStatus;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IDNAvailabilityPolicyProvider;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;
import com.seldetia.platform.switchpolicy.internal.CollectionHelpers;
import com.seldetia.platform.switchpolicy.internal.ContextVerificationHelper;
import com.seldetia.platform.switchpolicy.internal.IPredicateEx;
import com.seldetia.platform.voice.protocol.tserver.AddressType;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class DNAvailabilityPolicyA4440ClassicProvider implements IDNAvailabilityPolicyProvider {
    /**
     * Can throw IncorrectContextException
     *
     * @param context
     * @param description
     * @return DN availability policy for context
     */
    @Override
    public DNAvailabilityPolicy getPolicy(DNAvailabilityContext context, ISwitchDescription description) throws SwitchPolicyException
    {
        // Must run first: it guarantees exactly two non-null DNs, one of type Position and one of
        // type DN, each with a non-empty identifier, so neither lookup below comes back empty.
        verifyContext(context);

        Collection<IDNContext> dns = context.getDNs();
        // Picks the entry whose address type is Position; the varargs of the predicate are not
        // used here.
        IDNContext positionContext = CollectionHelpers.getFirstOrDefault(dns, new IPredicateEx<IDNContext>() {
            @Override
            public boolean evaluate(IDNContext item, Object... args) {
                return item.getType() == AddressType.Position;
            }
        });
        IDNContext extensionContext = CollectionHelpers.getFirstOrDefault(dns, new IPredicateEx<IDNContext>() {
            @Override
            public boolean evaluate(IDNContext item, Object... args) {
                return item.getType() == AddressType.DN;
            }
        });

        DNAvailabilityStatus positionStatus = new DNAvailabilityStatus();
        // Available and callable share one rule for the Position; e.g. an out-of-service Position
        // is neither available nor callable, whatever the agent status.
        positionStatus.setIsAvailable(positionContext.getServiceStatus() != ServiceStatus.OUT_OF_SERVICE
                && positionContext.getAgentStatus() != AgentStatus.LOGOUT);
        positionStatus.setIsCallable(positionContext.getServiceStatus() != ServiceStatus.OUT_OF_SERVICE
                && positionContext.getAgentStatus() != AgentStatus.LOGOUT);


        DNAvailabilityStatus extensionStatus = new DNAvailabilityStatus();
        // The extension's availability uses its own service status and
        // requires the agent to be logged out, so the extension is offered only when the Position
        // is not.
        extensionStatus.setIsAvailable(extensionContext.getServiceStatus() != ServiceStatus.OUT_OF_SERVICE
                && extensionContext.getAgentStatus() == AgentStatus.LOGOUT);
        extensionStatus.setIsCallable(extensionContext.getServiceStatus() != ServiceStatus.OUT_OF_SERVICE
                && extensionContext.getAgentStatus() == AgentStatus.LOGOUT);

        // After verifyContext, when both DNs are in service their agent statuses are equal, so the
        // Position rule (not LOGOUT) and the extension rule (LOGOUT) cannot both hold. E.g. with
        // both in service and the agent LOGOUT, the result is the extension identifier; with any
        // other agent status, it is the agent id.
        String callableNumber = null;
        if (extensionStatus.getIsCallable()) {
            callableNumber = extensionContext.getIdentifier();
        }
        if (positionStatus.getIsCallable()) {
            // a callable Position takes precedence over the extension
            callableNumber = context.getAgentId();
        }

        // Keys are the DN identifiers, which verifyContext requires to be non-empty; if both share
        // one identifier, the extension status replaces the Position status.
        Map<String, DNAvailabilityStatus> result = new HashMap<String, DNAvailabilityStatus>();
        //verification needed at the beginning (e.g. 'positionContext != null')
        result.put(positionContext.getIdentifier(), positionStatus);
        result.put(extensionContext.getIdentifier(), extensionStatus);

        // The switch type comes from the context; the description argument plays no part in this
        // provider.
        DNAvailabilityPolicy policy = new DNAvailabilityPolicy(context.getSwitchType());
        policy.setCallableNumber(callableNumber);
        policy.setDNStatuses(result);

        return policy;
    }

    /**
     * Throws IllegalArgumentException for a null context and IncorrectContextException for each
     * problem of shape or consistency. The checks are ordered so that each later step can rely on
     * the earlier ones.
     */
    private static void verifyContext(final DNAvailabilityContext context) throws IncorrectContextException {
        if (context == null)
            throw new IllegalArgumentException("'contxt' argument can not be null");

        Collection<IDNContext> dns = context.getDNs();

        if (dns == null)
            throw new IncorrectContextException("'getDNs' method of passed context should not return null");

        // Exactly two entries, together with the two type lookups below, means one Position and
        // one DN, since two entries of the same type leave the other lookup empty.
        if (dns.size() != 2)
            throw new IncorrectContextException("The DNs collection for switch AlcatelA4400DHS3.Classic should contain 2 items");

        // This check must come before the type lookups, whose predicates call getType on every
        // item.
        if (Collections.frequency(dns, null) > 0)
            throw new IncorrectContextException("The DNs collection should not contain <null> items");

        IDNContext positionContext = CollectionHelpers.getFirstOrDefault(dns, new IPredicateEx<IDNContext>() {
            @Override
            public boolean evaluate(IDNContext item, Object... args) {
                return item.getType() == AddressType.Position;
            }
        });
        IDNContext extensionContext = CollectionHelpers.getFirstOrDefault(dns, new IPredicateEx<IDNContext>() {
            @Override
            public boolean evaluate(IDNContext item, Object... args) {
                return item.getType() == AddressType.DN;
            }
        });

        if ((positionContext == null) || (extensionContext == null))
            throw new IncorrectContextException("The DNs collection for switch AlcatelA4400DHS3.Classic should contain 1 item with Type=AdressType.Position and 1 with Type=AdressType.DN");

        // verification needed to treat runtime errors:

        if(ContextVerificationHelper.isStringNullOrEmpty(positionContext.getIdentifier()))
            throw new IncorrectContextException("The IDNContext describing Postion has null or empty id");

        if(ContextVerificationHelper.isStringNullOrEmpty(extensionContext.getIdentifier()))
            throw new IncorrectContextException("The IDNContext describing DN (Extension) has null or empty id");

        // Mismatched agent statuses are tolerated only when at least one DN is out of service;
        // e.g. a Position at LOGOUT and an extension at another status, both in service, is
        // rejected.
        if (
                positionContext.getAgentStatus() != extensionContext.getAgentStatus()

                        && positionContext.getServiceStatus() != ServiceStatus.OUT_OF_SERVICE
                        && extensionContext.getServiceStatus() != ServiceStatus.OUT_OF_SERVICE
                ) {
            throw new IncorrectContextException("The AgentStatuses of passed IDNContexts are unmatched while DNs are not out of service");
        }

        // A Position in service whose agent status is neither LOGOUT nor UNKNOWN is callable in
        // getPolicy, which then returns the agent id as callable number, so that id has to be
        // present.
        if(positionContext.getAgentStatus() != AgentStatus.LOGOUT
                && positionContext.getAgentStatus() != AgentStatus.UNKNOWN
                && ContextVerificationHelper.isStringNullOrEmpty(context.getAgentId()))
            throw new IncorrectContextException("The AgentStatuses of passed IDNContexts for Position is not Logout, but AgentID is null or empty");

        // The same agent id requirement, applied to the extension's agent status.
        if(extensionContext.getAgentStatus() != AgentStatus.LOGOUT
                && extensionContext.getAgentStatus() != AgentStatus.UNKNOWN
                && ContextVerificationHelper.isStringNullOrEmpty(context.getAgentId()))
            throw new IncorrectContextException("The AgentStatuses of passed IDNContexts for Extension is not Logout, but AgentID is null or empty");
    }
}
