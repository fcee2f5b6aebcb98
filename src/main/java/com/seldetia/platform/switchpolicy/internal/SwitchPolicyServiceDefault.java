/*
 * Builds feature handlers, message handlers and three kinds of switch policy from a switch
 * description that the injected lookup resolves from the context's switch type. Every public
 * operation except close runs under one lock. Each first checks the closed flag and then resolves
 * the description through verifyContextAndRetrieveSwitch. Message handlers and policies are
 * produced by a small getter object passed to getEntity, which logs the request and logs and
 * rethrows failures; createFeatureHandler repeats the same logging inline. Handlers taken from the
 * description are cloned before return, and after close the lock-guarded operations throw
 * SwitchPolicyException.
 */
package com.seldetia.platform.switchpolicy.internal;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.switchpolicy.DNAvailabilityContext;
import com.seldetia.platform.switchpolicy.DNAvailabilityPolicy;
import com.seldetia.platform.switchpolicy.FunctionAvailabilityPolicy;
import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.IFeatureHandler;
import com.seldetia.platform.switchpolicy.IMessageHandler;
import com.seldetia.platform.switchpolicy.ISwitchPolicyService;
import com.seldetia.platform.switchpolicy.IncorrectConfigurationException;
import com.seldetia.platform.switchpolicy.IncorrectContextException;
import com.seldetia.platform.switchpolicy.MessageHandlingContext;
import com.seldetia.platform.switchpolicy.PhoneSetConfiguration;
import com.seldetia.platform.switchpolicy.PhoneSetConfigurationContext;
import com.seldetia.platform.switchpolicy.PhoneSetConfigurationPolicy;
import com.seldetia.platform.switchpolicy.SwitchPolicy;
import com.seldetia.platform.switchpolicy.SwitchPolicyContext;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescriptionLookup;
import com.seldetia.platform.switchpolicy.featurehandlers.FeatureHandlerBase;
import com.seldetia.platform.switchpolicy.messagehandlers.MessageHandlerBase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

class SwitchPolicyServiceDefault implements ISwitchPolicyService {
    // lock variable for synchronized sections
    private final Object lockObj = new Object();
    /**
     * Stays null when no ILogger bean is injected, because the setter is not required; every
     * logging call hands this field to LoggingHelper as it is.
     */
    private ILogger logger;
    @Autowired(required=false)
    public void setLogger(ILogger value) {
        logger = value;
    }

    // once set, every operation fails
    private volatile boolean isClosed = false;
    /**
     * Called first inside each synchronized operation, before any context validation, so a closed
     * service rejects even malformed requests with SwitchPolicyException.
     */
    private void checkNotClosed() throws SwitchPolicyException  {
        if (isClosed)
            throw new SwitchPolicyException("The SwitchPolicService is closed. No operations are possible");
    }

    @Override
    public void close() {
        // Nothing ever resets the flag, so closing is one-way.
        synchronized (lockObj) {
            isClosed = true;
            LoggingHelper.info(logger, "SwitchPolicyService is closed");
        }
    }

    /**
     * The lookup is required because every operation resolves switches or switch types through it.
     */
    public SwitchPolicyServiceDefault(ISwitchDescriptionLookup lookupService) {
        if (lookupService == null)
            throw new IllegalArgumentException("argument 'lookupService' can not be null");
        this.lookupService = lookupService;
    }

    // source of switch descriptions
    private ISwitchDescriptionLookup lookupService;

    @Override
    public IFeatureHandler createFeatureHandler(FunctionHandlingContext context)
            throws SwitchPolicyException {
        if (context == null)
            throw new IllegalArgumentException("Argument 'context' can not be null");
        if (context.getMessage() == null)
            throw new IllegalArgumentException("'context.getMessage' should not be null");
        // Uses the message name as the feature name, so a message named "Hold" selects the feature
        // handler registered as "Hold".
        return createFeatureHandler(context.getMessage().messageName(), context);
    }

    @Override
    public IFeatureHandler createFeatureHandler(String featureName, FunctionHandlingContext context)
            throws SwitchPolicyException {
        synchronized (lockObj) {
            checkNotClosed();
            // The switch is resolved before the feature name is chosen, so a bad switch type is
            // reported even when the name is also missing.
            final ISwitchDescription switchDescription = verifyContextAndRetrieveSwitch(context);

            final String switchType = switchDescription.getSwitchType();
            final String nameOfRequestedService;
            // A non-empty featureName wins; null or "" falls back to the message name, e.g.
            // featureName "" with message "Hold" looks up "Hold", and with no message an
            // IncorrectContextException is thrown.
            if ((featureName != null) && (featureName.length() > 0))
                nameOfRequestedService = featureName;
            else {
                if (context.getMessage() != null)
                    nameOfRequestedService = context.getMessage().messageName();
                else
                    throw new IncorrectContextException("The context.getMessage() should not return null if 'featureName' argument is null or empty string");
            }
            LoggingHelper.debugFormat(logger, "acquiring feature handler for switch %s and feature name %s", switchType, nameOfRequestedService);

            FeatureHandlerBase result = null;
            try {
                // The description's handler is not returned itself; its clone is, so the caller
                // works on a separate object.
                result = switchDescription.getFeatureHandler(nameOfRequestedService);
                if (result != null)                    result = result.clone();
            } catch (SwitchPolicyException ex) {
                LoggingHelper.errorFormat(logger, "Error getting %s: [%s], passed context: %s\n Exception: %s",
                        nameOfRequestedService, ex.getMessage(), context, ex);
                throw ex;
            } catch (RuntimeException ex) {
                LoggingHelper.errorFormat(logger, "Error getting %s: [%s], passed context: %s\n Exception: %s",
                        nameOfRequestedService, ex.getMessage(), context, ex);
                throw ex;
            }
            // A null result is not an error: the caller receives null when the configuration has
            // no entry for the name.
            if (result == null)
                LoggingHelper.debugFormat(logger, "Request for %s, null is got: no entry is found in configuration for corresponding name", nameOfRequestedService);
            else
                LoggingHelper.debugFormat(logger, "Request for %s, context: %s\n result: %s",
                        nameOfRequestedService, context, result);

            return result;
        }
    }

    /**
     * Checks run in a fixed order: a null context gives IllegalArgumentException, a null or empty
     * switch type gives IncorrectContextException, and an unknown switch gives
     * IncorrectConfigurationException.
     */
    private ISwitchDescription verifyContextAndRetrieveSwitch(SwitchPolicyContext context) throws SwitchPolicyException {
        if (context == null)
            throw new IllegalArgumentException("Argument 'context' can not be null");
        final String switchName = context.getSwitchType();
        if ((switchName == null) || (switchName.length() == 0))
            throw new IncorrectContextException("The 'context.getSwitchType' should not return null or empty string");
        ISwitchDescription switchDescription = this.lookupService.getSwitchDescription(switchName);
        if (switchDescription == null)
            throw new IncorrectConfigurationException("The switch with name [" + switchName + "] can not be found");
        return switchDescription;
    }

    @Override
    public IMessageHandler createMessageHandler(MessageHandlingContext context)
            throws SwitchPolicyException {
        synchronized (lockObj) {
            checkNotClosed();
            final ISwitchDescription switchDescription = verifyContextAndRetrieveSwitch(context);
            // The handler name is checked only after the switch lookup, so an unknown switch is
            // reported before a missing handler name.
            final String handlerName = context.getHandlerName();
            if ((handlerName == null) || (handlerName.length() == 0))
                throw new IncorrectContextException("The 'context.getHandlerName' should not return null or empty string");
            return getEntity(switchDescription,
                    new ISwitchEntityGetter<MessageHandlingContext, IMessageHandler>() {
                        @Override
                        public IMessageHandler GetEntity(ISwitchDescription switchDescription, MessageHandlingContext context)
                                throws SwitchPolicyException {
                            // The clone receives the switch description it came from, so the
                            // returned handler is bound to the switch that produced it.
                            MessageHandlerBase result = switchDescription.getMessageHandler(context.getHandlerName());
                            if (result == null)
                                return null;
                            result = result.clone();
                            result.setSwitchDescription(switchDescription);
                            return result;
                        }
                    }, "FeatureHandler", context);
        }
    }

    /**
     * Dispatches on exact class equality with the requested type; the context must also be the
     * matching context subtype or an IncorrectContextException is thrown. Because the switch is
     * resolved first, an unknown switch is reported before a type mismatch.
     */
    @Override
    public <T extends SwitchPolicy> T getPolicy(Class<T> type,
                                                SwitchPolicyContext context)
            throws SwitchPolicyException {
        synchronized (lockObj) {
            checkNotClosed();
            final ISwitchDescription switchDescription = verifyContextAndRetrieveSwitch(context);

            if (type.equals(PhoneSetConfigurationPolicy.class)) {
                if (context instanceof PhoneSetConfigurationContext) {
                    @SuppressWarnings("unchecked")
                    T result = (T) getEntity(switchDescription,
                            new ISwitchEntityGetter<PhoneSetConfigurationContext, PhoneSetConfigurationPolicy>() {
                                @Override
                                public PhoneSetConfigurationPolicy GetEntity(ISwitchDescription switchDescription, PhoneSetConfigurationContext context)
                                        throws SwitchPolicyException {
                                    // A new policy is built on each call, keeping only
                                    // configurations that have at least one DN, e.g. entries whose
                                    // DN lists are null, empty and {"1001"} leave just the last
                                    // one, cloned.
                                    PhoneSetConfigurationPolicy result = new PhoneSetConfigurationPolicy(context.getSwitchType());
                                    List<PhoneSetConfiguration> targetCollection = new ArrayList<>();
                                    for (PhoneSetConfiguration phoneSetConf : switchDescription.getPhoneSetConfigurations()) {
                                        if (phoneSetConf == null) continue;
                                        if (phoneSetConf.getdns() == null) continue;
                                        if (phoneSetConf.getdns().size() == 0) continue;
                                        targetCollection.add(phoneSetConf.clone());
                                    }

                                    result.setConfigurations(targetCollection);
                                    return result;

                                }
                            }, "PhoneSetConfigurationPolicy",
                            (PhoneSetConfigurationContext) context);
                    return result;
                } else {
                    throw new IncorrectContextException("Type mismatch : context type " + context.getClass().getName() + " does not match desired policy type " + type.getName());
                }
            }

            if (type.equals(DNAvailabilityPolicy.class)) {
                if (context instanceof DNAvailabilityContext) {

                    @SuppressWarnings("unchecked")
                    T result = (T) getEntity(switchDescription,
                            new ISwitchEntityGetter<DNAvailabilityContext, DNAvailabilityPolicy>() {
                                @Override
                                public DNAvailabilityPolicy GetEntity(ISwitchDescription switchDescription, DNAvailabilityContext context)
                                        throws SwitchPolicyException {
                                    // The policy is delegated to the provider held by the
                                    // description, which receives both the context and the
                                    // description.
                                    return switchDescription.getDNAvailabilityPolicyProvider().getPolicy(context, switchDescription);
                                }
                            }, "DNAvailabilityPolicy",
                            (DNAvailabilityContext) context);
                    return result;
                } else {
                    throw new IncorrectContextException("Type mismatch : context type " + context.getClass().getName() + " does not match desired policy type " + type.getName());
                }
            }

            if (type.equals(FunctionAvailabilityPolicy.class)) {
                if (context instanceof FunctionHandlingContext) {
                    @SuppressWarnings("unchecked")
                    T result = (T) getEntity(switchDescription,
                            new ISwitchEntityGetter<FunctionHandlingContext, FunctionAvailabilityPolicy>() {
                                @Override
                                public FunctionAvailabilityPolicy GetEntity(ISwitchDescription switchDescription, FunctionHandlingContext context)
                                        throws SwitchPolicyException {
                                    // The predicate is looked up by message name; when none exists
                                    // the result is null, and forced context verification then
                                    // never runs.
                                    if (context.getMessage() == null)
                                        throw new IncorrectContextException("'context.getMessage()' should not return null");
                                    IFunctionAvailabilityPredicate predicate = switchDescription.getFunctionAvailabilityPredicate(context.getMessage().messageName());
                                    if (predicate == null)
                                        return null;
                                    if (context.getForceContextVerification()) {
                                        ContextVerificationHelper.verifyContext4FAvailability(context);
                                    }
                                    FunctionAvailabilityPolicy result = new FunctionAvailabilityPolicy(context.getSwitchType());
                                    // Availability is computed by the predicate against this
                                    // context and switch, and the request message is attached so
                                    // the caller can tell which function the answer refers to.
                                    result.setIsFunctionAvailable(predicate.evaluate(context, switchDescription));
                                    result.setRequest(context.getMessage());
                                    return result;
                                }
                            }, "FunctionAvailabilityPolicy",
                            (FunctionHandlingContext) context);
                    return result;
                } else {
                    throw new IncorrectContextException("Type mismatch : context type " + context.getClass().getName() + " does not match desired policy type " + type.getName());
                }
            }
            // Reached for any type other than the three handled, including subclasses of them,
            // since matching uses equals.
            throw new IncorrectContextException("The policy type [" + type.getName() + "] is not supported");
        }
    }

    @Override
    public Collection<String> getSwitchTypes() throws SwitchPolicyException {
        synchronized (lockObj) {
            checkNotClosed();
            // Switch types come straight from the lookup service; this method neither filters nor
            // copies them.
            return this.lookupService.getSwitchTypes();
        }
    }

    // private helpers
    private <EntityType, ContextType extends SwitchPolicyContext> EntityType
    getEntity(ISwitchDescription switchDescription,
              ISwitchEntityGetter<ContextType, EntityType> entityGetter,
              String entityName, ContextType context)
            throws SwitchPolicyException {
        // The entity name appears only in log messages, and each argument is checked first so that
        // a null fails before anything is logged.
        if (switchDescription == null)
            throw new IllegalArgumentException("argument 'ISwitchDescription' can not be null");
        if (entityGetter == null)
            throw new IllegalArgumentException("argument 'getter' can not be null");
        if (context == null)
            throw new IllegalArgumentException("argument 'context' can not be null");

        LoggingHelper.debugFormat(logger, "Request for %s, passed context: %s", entityName, context);

        EntityType result = null;
        // As in createFeatureHandler, both checked and runtime failures are logged and then
        // rethrown here, so policy and message-handler errors always reach the caller.
        try {
            result = entityGetter.GetEntity(switchDescription, context);
        } catch (SwitchPolicyException ex) {
            LoggingHelper.errorFormat(logger, "Error getting %s: [%s], passed context: %s\n Exception: %s",
                    entityName, ex.getMessage(), context, ex);
            throw ex;
        } catch (RuntimeException ex) {
            LoggingHelper.errorFormat(logger, "Error getting %s: [%s], passed context: %s\n Exception: %s",
                    entityName, ex.getMessage(), context, ex);
            throw ex;
        }
        // Null means the getter found no configured entry, which is logged at debug level and
        // returned to the caller as is.
        if (result == null)
            LoggingHelper.debugFormat(logger, "Request for %s, null got: no entry is found in configuration for corresponding name", entityName);
        else
            LoggingHelper.debugFormat(logger, "Request for %s, context: %s\n result: %s", entityName, context, result);
        return result;
    }
}
