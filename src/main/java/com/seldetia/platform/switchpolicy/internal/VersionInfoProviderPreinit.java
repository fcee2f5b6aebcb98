/*
 * Builds in-memory version lookups once, in the constructor, from a collection of switch version
 * entries, then answers queries from them. Each entry is checked and stored in two maps: switch
 * name to (qualified name to interval), and qualified name back to switch name. The shown code
 * writes these maps only during construction. getQualifiedSwitchName scans one switch's intervals
 * for one that includes a version. getVersionInterval goes through the reverse index into the
 * nested map. Unknown switch names raise IncorrectConfigurationException.
 */
package com.seldetia.platform.switchpolicy.internal;

import com.seldetia.platform.switchpolicy.ISwitchVersionInfoProvider;
import com.seldetia.platform.switchpolicy.IncorrectConfigurationException;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.Version;
import com.seldetia.platform.switchpolicy.VersionInterval;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class VersionInfoProviderPreinit implements ISwitchVersionInfoProvider {
	// map : switch name -> { map : qualified name -> version }
	private Map<String, Map<String, VersionInterval>> versionInfo_;
	// mapping from qualified name to switch name
	private Map<String, String> qualifiedNameIndex_;

	@Override
	public String getQualifiedSwitchName(String switchName, Version version)
			throws SwitchPolicyException {
		// The inner map is a HashMap, so its iteration order is not defined; if two intervals of
		// the same switch both include the version, either qualified name may be returned.
		if ((switchName == null) || (switchName.trim().length() == 0)) {
			throw new IllegalArgumentException(
					"argument 'switchName' can not be null or empty");
		}

		if (version == null) {
			throw new IllegalArgumentException(
					"argument 'version' can not be null");
		}

		Map<String, VersionInterval> specificSwicthVersionInfo = versionInfo_
				.get(switchName);
		if (specificSwicthVersionInfo == null) {
			throw new IncorrectConfigurationException(
					"Version information for switch with name [" + switchName
							+ "] can not be found");
		}

		for (Map.Entry<String, VersionInterval> entry : specificSwicthVersionInfo
				.entrySet()) {
			if (entry.getValue().includes(version)) {
				return entry.getKey();
			}
		}

		// No interval includes the version: this gives null, whereas an unknown switch name
		// throws.
		return null;
	}

	@Override
	public VersionInterval getVersionInterval(String qualifiedSwitchName)
			throws SwitchPolicyException {
		if ((qualifiedSwitchName == null)
				|| (qualifiedSwitchName.trim().length() == 0)) {
			throw new IllegalArgumentException(
					"argument 'qualifiedSwitchName' can not be null or empty");
		}

		// The index is checked first so that an unregistered name gets a configuration error. The
		// constructor stores every indexed name in the nested map under its switch, so the lookup
		// below finds both levels.
		String swName = qualifiedNameIndex_.get(qualifiedSwitchName);
		if (swName == null) {
			throw new IncorrectConfigurationException(
					"version information for qualified name ["
							+ qualifiedSwitchName + "] not registered");
		}

		return versionInfo_.get(swName).get(qualifiedSwitchName);
	}

	@Override
	public Collection<VersionInterval> getSupportedVersions(String switchName)
			throws SwitchPolicyException {
		// Unlike the other checks this does not trim, so a blank name such as "  " passes here.
		// The constructor rejects blank switch names, so it is then not found and raises
		// IncorrectConfigurationException.
		if ((switchName == null) || (switchName.length() == 0)) {
			throw new IllegalArgumentException(
					"argument 'switchName' can not be null");
		}

		Map<String, VersionInterval> specificSwicthVersionInfo = versionInfo_
				.get(switchName);
		if (specificSwicthVersionInfo == null) {
			throw new IncorrectConfigurationException(
					"Version information for switch with name [" + switchName
							+ "] can not be found");
		}

		// Callers get a new list, so changing it leaves the stored intervals untouched.
		return new ArrayList<VersionInterval>(
				specificSwicthVersionInfo.values());
	}

	/**
	 * Any invalid entry aborts construction with IllegalArgumentException, and no partly built
	 * provider is returned.
	 */
	public VersionInfoProviderPreinit(Collection<SwitchVersionEntry> versionInfo) {
		if (versionInfo == null) {
			throw new IllegalArgumentException(
					"argument 'versionInfo' can not be null");
		}

		versionInfo_ = new HashMap<>();
		qualifiedNameIndex_ = new HashMap<>();
		for (SwitchVersionEntry entry : versionInfo) {
			if (entry == null) {
				throw new IllegalArgumentException(
						"provided collection can not contain null entries");
			}
			String switchName = entry.getSwitchName();
			String qualifiedName = entry.getQualifiedName();
			VersionInterval interval = entry.getSupportedVersions();

			if ((switchName == null) || (switchName.trim().length() == 0)) {
				throw new IllegalArgumentException(
						"provided collection can not contain entries with empty SwitchName");
			}

			if ((qualifiedName == null) || (qualifiedName.trim().length() == 0)) {
				throw new IllegalArgumentException(
						"provided collection can not contain entries with empty QualifiedName");
			}

			if (interval == null) {
				throw new IllegalArgumentException(
						"provided collection can not contain entries with null SupportedVersions");
			}

			// put returns the previous switch name, so a qualified name may appear only once
			// across all switches. For example, entries (A, q1) then (B, q1) make the second one
			// throw.
			if (qualifiedNameIndex_.put(qualifiedName, switchName) != null) {
				throw new IllegalArgumentException(
						"Error in provided version info: duplicate entry with expected-to-be-unique qualfied name : "
								+ qualifiedName);
			}

			// The inner map for a switch is created when its first entry arrives.
			Map<String, VersionInterval> info = versionInfo_.get(switchName);
			if (info == null) {
				info = new HashMap<>();
				versionInfo_.put(switchName, info);
			}

			if (info.put(qualifiedName, interval) != null) {
				throw new IllegalArgumentException(
						"Error in provided version info: duplicate version information for switch ["
								+ switchName + "] qualified name = ["
								+ qualifiedName + "]");
			}
		}
	}

	@Override
	public Collection<String> getSwitchTypes() throws SwitchPolicyException {
		// The switch names are the outer keys, returned as a new list.
		return new ArrayList<String>(versionInfo_.keySet());
	}

	@Override
	public String getSwitchName(String qualifiedSwitchName) {
		if ((qualifiedSwitchName == null)
				|| (qualifiedSwitchName.trim().length() == 0)) {
			throw new IllegalArgumentException(
					"argument 'qualifiedSwitchName' can not be null or empty");
		}

		// Gives null for an unregistered qualified name, whereas getVersionInterval throws.
		return qualifiedNameIndex_.get(qualifiedSwitchName);
	}
}
