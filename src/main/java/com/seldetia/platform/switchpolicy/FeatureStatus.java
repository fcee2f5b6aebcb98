package com.seldetia.platform.switchpolicy;

/**
 * Status of the feature execution.
 */
public enum FeatureStatus
{
	/**
	 * The feature did not yet start its execution.
	 */
	IDLE,

	/**
	 * The feature execution was started.
	 */
	EXECUTING,

	/**
	 * The feature execution is completed.
	 */
	COMPLETED,

	/**
	 * The feature execution is failed.
	 */
	FAILED
}
