package com.seldetia.platform.switchpolicy;

import java.util.Collection;

/**
 * All queries are per switch type. getSwitchTypes, also declared on ISwitchPolicyService, lists
 * the values these methods accept.
 */
public interface ISwitchVersionInfoProvider
{
	/**
	 * Retrieves the collection of the switch types handled by
	 * {@link ISwitchPolicyService} object
	 */
	Collection<String> getSwitchTypes() throws SwitchPolicyException;

	/**
	 * Get the supported version intervals for a given switch type.
	 */
	Collection<VersionInterval> getSupportedVersions(String switchType) throws SwitchPolicyException;        

	/**
	 * Return interval of all versions including the first and the last known
	 * versions supported by service
	 */
	VersionInterval getVersionInterval(String switchType) throws SwitchPolicyException;        

	/**
	 * Retrieves per version switch name, more complete than switch type.
	 */
	String getQualifiedSwitchName(String switchType, Version switchVersion) throws SwitchPolicyException;        

	/**
	 * Get the switch name
	 */
	String getSwitchName(String switchType) throws SwitchPolicyException;                        
}
