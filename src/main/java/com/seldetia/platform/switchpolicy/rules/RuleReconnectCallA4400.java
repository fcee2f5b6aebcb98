/*
 * Tightens the default reconnect rule. A current party must be present, and the request is refused
 * whenever the party list holds a held or held-dialing party that ContextRuleHelpers.isParent
 * links to the current party. Only when neither check blocks does evaluation fall through to the
 * default reconnect checks.
 */
package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.IPartyContext;
import com.seldetia.platform.switchpolicy.PartyStatus;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;
import com.seldetia.platform.switchpolicy.internal.CollectionHelpers;
import com.seldetia.platform.switchpolicy.internal.IPredicateEx;

public class RuleReconnectCallA4400 extends RuleReconnectCallDefault {
    @Override
    public boolean evaluate(FunctionHandlingContext context, ISwitchDescription switchDescription) throws SwitchPolicyException {
        return context.getParty() != null
                && !isConsultHeldOrHeldDialing(context)
                && super.evaluate(context, switchDescription);
    }

    // true if some held or held-dialing party is the parent of the current party
    private boolean isConsultHeldOrHeldDialing(FunctionHandlingContext context){
        // Returns false at once for a null party or a null or empty party list. Otherwise the
        // current party is passed as the extra argument and read back inside the predicate as
        // moreArgs[0]. A count above zero means at least one match, and null entries never match.
        return !(context.getParty() == null || context.getParties() == null || context.getParties().size() == 0)
                && CollectionHelpers.countAll(
                   context.getParties(),
                   new IPredicateEx<IPartyContext>() {
                       @Override
                       public boolean evaluate(IPartyContext item, Object... moreArgs) {
                           IPartyContext consultParty = (IPartyContext) moreArgs[0];
                           return item != null
                                   && (item.getStatus() == PartyStatus.HELD || item.getStatus() == PartyStatus.HELD_DIALING)
                                   && ContextRuleHelpers.isParent(consultParty, item);
                       }
                   },
                   context.getParty()) > 0;
    }
}
