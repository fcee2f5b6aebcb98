/*
 * Filters monitor-next-call requests by their monitor type before the default supervisor checks
 * run. The request is read from the context message. When an allowed list exists and the request
 * names a type, that type must be in the list or the result is false; otherwise the parent
 * decides.
 */
package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;
import com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType;
import com.seldetia.platform.voice.protocol.tserver.requests.dn.RequestMonitorNextCall;

import java.util.ArrayList;
import java.util.Collection;

public class RuleMonitorNextCallTypeAware extends RuleMonitorNextCallDefault {
    /**
     * The list is copied at construction. Null disables the filter, while an empty list refuses
     * every request that names a type.
     */
    private Collection<MonitorNextCallType> allowedTypes = null;

    public RuleMonitorNextCallTypeAware(Collection<MonitorNextCallType> allowedTypes){
        if (allowedTypes != null) {
            this.allowedTypes = new ArrayList<MonitorNextCallType>(allowedTypes);
        }
    }

    @Override
    public boolean evaluate(FunctionHandlingContext context, ISwitchDescription switchDescription) throws SwitchPolicyException {
        RequestMonitorNextCall reqMonitorNextCall = ContextRuleHelpers.verifyAndCastMessage(RequestMonitorNextCall.class, context.getMessage(), RequestMonitorNextCall.ID);
        if (this.allowedTypes != null && reqMonitorNextCall.getMonitorNextCallType() != null) {
            if (!this.allowedTypes.contains(reqMonitorNextCall.getMonitorNextCallType())) {
                return false;
            }
        }
        return super.evaluate(context, switchDescription);
    }
}
