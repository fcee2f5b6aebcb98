/*
 * Computes DN availability for a switch from a generic ISwitchDescription, using static settings
 * per address type. getPolicy checks the context against the description's phone set
 * configurations. It then marks each DN available or callable when its type's static setting
 * allows it and the DN is not out of service. The map from identifier to status then feeds
 * getCallableNumber. That method picks a callable DN and returns either its identifier or, under
 * the UseLoginIdAsCallableNumber profile flag, the agent id.
 */
package com.seldetia.platform.switchpolicy.policyproviders;

import com.seldetia.platform.switchpolicy.AgentStatus;
import com.seldetia.platform.switchpolicy.DNAvailabilityContext;
import com.seldetia.platform.switchpolicy.DNAvailabilityPolicy;
import com.seldetia.platform.switchpolicy.DNAvailabilityStatus;
import com.seldetia.platform.switchpolicy.IDNContext;
import com.seldetia.platform.switchpolicy.IncorrectConfigurationException;
import com.seldetia.platform.switchpolicy.IncorrectContextException;
import com.seldetia.platform.switchpolicy.PhoneSetConfiguration;
import com.seldetia.platform.switchpolicy.PhoneSetDNConfiguration;
import com.seldetia.platform.switchpolicy.ServiceStatus;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.DNFunctionalityStatic;
import com.seldetia.platform.switchpolicy.extensibility.IDNAvailabilityPolicyProvider;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;
import com.seldetia.platform.switchpolicy.internal.CollectionHelpers;
import com.seldetia.platform.switchpolicy.internal.ContextVerificationHelper;
import com.seldetia.platform.switchpolicy.internal.IPredicate;
import com.seldetia.platform.switchpolicy.internal.IPredicateEx;
import com.seldetia.platform.voice.protocol.tserver.AddressType;

import java.util.Collection;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Map;

public class DNAvailabilityPolicyDefaultProvider implements IDNAvailabilityPolicyProvider {
    public DNAvailabilityPolicy getPolicy(
            DNAvailabilityContext context,
            ISwitchDescription description) throws SwitchPolicyException
    {
        // Rejects null arguments, null or empty DN lists, null entries, empty identifiers and DN
        // sets that fit no phone set configuration, all before any status is computed.
        verifyContext(context, description);

        DNAvailabilityPolicy policy = new DNAvailabilityPolicy(context.getSwitchType());

        if (context.getDNs() != null) {
            // Hashtable refuses null keys, which the identifier check in verifyContext rules out;
            // two DNs with the same identifier leave only the later one's status.
            Map<String, DNAvailabilityStatus> dnStauses = new Hashtable<String, DNAvailabilityStatus>();

            for (IDNContext dn : context.getDNs()) {
                // A type with no static entry in the description is treated as a configuration
                // error rather than a context error, hence IncorrectConfigurationException.
                DNFunctionalityStatic staticStatus = getDNAvailabilityStatusForType(dn.getType(), description);

                if (staticStatus == null) {
                    throw new IncorrectConfigurationException("Not found the DNFunctionalityStatic for DNType " + dn.getType() + " for switch " + description.getSwitchType());
                }

                // Для определения доступности функционала мы учитываем как
                // обязательный фактор "не out-of-service".
                // Callable и Available различаются в статических настройках.

                DNAvailabilityStatus dnStatus = new DNAvailabilityStatus();

                // E.g. a type whose static setting is available but not callable gives an
                // in-service DN available true and callable false, and an out-of-service DN false
                // for both.
                dnStatus.setIsAvailable(staticStatus.getIsAvailable() && dn.getServiceStatus() != ServiceStatus.OUT_OF_SERVICE);
                dnStatus.setIsCallable(staticStatus.getIsCallable() && dn.getServiceStatus() != ServiceStatus.OUT_OF_SERVICE);

                dnStauses.put(dn.getIdentifier(), dnStatus);
            }

            policy.setDNStatuses(dnStauses);
            // The statuses must be filled in before this call, because the callable number is
            // chosen from them.
            policy.setCallableNumber(getCallableNumber(context, description, dnStauses.entrySet()));
        }

        return policy;
    }

    /**
     * Returns whatever the description holds for the type, possibly null, which getPolicy turns
     * into an exception.
     */
    private static DNFunctionalityStatic getDNAvailabilityStatusForType(
            AddressType dnType,
            ISwitchDescription description) throws IncorrectConfigurationException
    {
        if (null == description)
            throw new IllegalArgumentException("'description' can not be null");

        return description.getDNFunctionalityStatic(dnType);
    }

    /**
     * Returns null when no DN is callable.
     */
    private static String getCallableNumber(
            DNAvailabilityContext context,
            ISwitchDescription description,
            Collection<Map.Entry<String, DNAvailabilityStatus>> runtimeStatuses) throws IncorrectConfigurationException
    {
        if (null == description)
            throw new IllegalArgumentException("'description' argument can not be null");

        if (null == context)
            throw new IllegalArgumentException("'context' argument ca not be null");

        if (null == runtimeStatuses)
            throw new IllegalArgumentException("'runtimeStatuses' can not be null");

        IDNContext dn = null;

        //Statuses is a KeyValue pairs of DNs's identifiers with their runtime statuses
        for (Map.Entry<String, DNAvailabilityStatus> i : runtimeStatuses) {
            if (!i.getValue().getIsCallable())
                continue;

            final String identifier = i.getKey();

            // we will take the first callable DN.
            dn = CollectionHelpers.getFirstOrDefault(context.getDNs(), new IPredicateEx<IDNContext>() {
                @Override
                public boolean evaluate(IDNContext item, Object... args) {
                    return item.getIdentifier() == args[0];
                }
            }, identifier);

            // Stops at the first callable entry that maps back to a context DN; otherwise the
            // search continues.
            if (dn != null)
                break;
        }

        if (dn != null) {
            // The agent id replaces the DN identifier only when the flag is set, the id is
            // non-empty and the DN's agent is not logged out. E.g. with the flag on, an agent id
            // present and the agent at LOGOUT, the DN identifier is returned.
            return description.getProfileFlag("UseLoginIdAsCallableNumber")
                    && !ContextVerificationHelper.isStringNullOrEmpty(context.getAgentId())
                    && dn.getAgentStatus() != AgentStatus.LOGOUT
                    ? context.getAgentId() : dn.getIdentifier();
        }

        return null;
    }

    /**
     * Null checks come first so that later steps can call into the context and the description.
     * The null-entry check must come before the identifier count, whose predicate dereferences
     * each item.
     */
    private static void verifyContext(final DNAvailabilityContext context, final ISwitchDescription description) throws SwitchPolicyException {
        if (null == description)
            throw new IllegalArgumentException("'description' argument can not be null");

        if (null == context)
            throw new IllegalArgumentException("'context' argument can not be null");

        Collection<IDNContext> dns = context.getDNs();

        if (dns == null)
            throw new IncorrectContextException("passed context contains NULL DNs collection");
        if (dns.size() == 0)
            throw new IncorrectContextException("passed context contains EMPTY DNs collection");

        if (Collections.frequency(dns, null) > 0)
            throw new IncorrectContextException("DNs collection in passed context contains NULL values");

        int invalidIdentifiers = CollectionHelpers.countAll(dns, new IPredicate<IDNContext>() {
            @Override
            public boolean evaluate(IDNContext dn) {
                return ContextVerificationHelper.isStringNullOrEmpty(dn.getIdentifier());
            }
        });
        if(invalidIdentifiers > 0)
            throw new IncorrectContextException("DNs collection in passed context contains dn with NULL or EMPTY identifier");

        verifyDNs(context.getDNs(), description.getPhoneSetConfigurations(), description.getSwitchType());
    }

    /**
     * Accepts the DN set as soon as one configuration fits; it throws when none fits, including
     * when the configuration list is empty.
     */
    private static void verifyDNs(Collection<IDNContext> dns, Collection<PhoneSetConfiguration> possibleConfigurations, String switchName)
            throws IncorrectContextException
    {
        if (null == possibleConfigurations)
            throw new IllegalArgumentException("'possibleConfigurations' can not be null");
        if (null == dns)
            throw new IllegalArgumentException("'dns' can not be null");
        if (ContextVerificationHelper.isStringNullOrEmpty(switchName))
            throw new IllegalArgumentException("'switchName' can not be null or empty");

        for (PhoneSetConfiguration config : possibleConfigurations)
            if (isDNSetConsistentWithConfiguration(dns, config))
                return;

        throw new IncorrectContextException(
                "The DNs configuration passed is not consistent with any possible phone set confiuration for switch " + switchName);
    }

    /**
     * A DN set fits when each configured type's count lies within its bounds and the configured
     * types together account for every DN.
     */
    private static boolean isDNSetConsistentWithConfiguration(Collection<IDNContext> dns, PhoneSetConfiguration config) throws IncorrectContextException {
        if (null == config)
            throw new IllegalArgumentException("'configuration' can not be null");
        if (null == dns)
            throw new IncorrectContextException("'dns' can not be null");

        int dnsDescribedByConfigCount = 0;

        for (PhoneSetDNConfiguration dnConfig : config.getdns()) {
            AddressType dnType = dnConfig.getdnType();

            // A configuration entry with no type stops the whole check with an exception instead
            // of just failing this configuration.
            if (dnType == null)
                throw new IncorrectContextException("the getType() method of passed IDNContext can not return null");

            int min = dnConfig.getMin();
            int max = dnConfig.getMax();

            int dnsWithThisTypeCount = CollectionHelpers.countAll(dns, new IPredicateEx<IDNContext>() {
                @Override
                public boolean evaluate(IDNContext item, Object... args) {
                    return item.getType() == args[0];
                }
            }, dnType);

            // A min or max of zero or less means no bound on that side; e.g. min 1 and max 0
            // accept one or more DNs of the type.
            if ((min > 0) && (dnsWithThisTypeCount < min))
                return false;

            if ((max > 0) && (dnsWithThisTypeCount > max))
                return false;

            dnsDescribedByConfigCount = dnsDescribedByConfigCount + dnsWithThisTypeCount;
        }

        // With each type listed once, this equality fails when some DN has a type the
        // configuration omits. E.g. entries for Position and DN, checked against one Position, one
        // DN and one DN of another type, sum to 2 against a size of 3.
        return (dnsDescribedByConfigCount == dns.size());
    }
}
