/*
 * Joins ISwitchPolicyService and ISwitchVersionInfoProvider; both declare getSwitchTypes, so one
 * implementation serves both.
 */
package com.seldetia.platform.switchpolicy;

public interface ISwitchPolicyServiceVersioned extends ISwitchPolicyService, ISwitchVersionInfoProvider
{    
}
