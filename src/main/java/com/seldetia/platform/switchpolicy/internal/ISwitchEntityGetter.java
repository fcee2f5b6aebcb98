package com.seldetia.platform.switchpolicy.internal;

import com.seldetia.platform.switchpolicy.SwitchPolicyContext;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;

/// <summary>
/// Obtains switch-specific data for a given context.
/// </summary>
/// <typeparam name="ContextType">Type of context: dn, call or party. Should implement SwitchPolicyContext interface</typeparam>
/// <typeparam name="EntityType">
/// Type of data obtained from the switch.
/// </typeparam>
interface ISwitchEntityGetter<ContextType extends SwitchPolicyContext, EntityType> {
    /// <summary>
    /// Get <typeparamref name="EntityType"/> instance by given context.
    /// </summary>
    /// <param name="switchEntity">
    /// Describing the switch from which we need to obtain the information.
    /// </param>
    /// <param name="context">
    /// Search context
    /// </param>
    public EntityType GetEntity(ISwitchDescription switchEntity, ContextType context) throws SwitchPolicyException;
};
