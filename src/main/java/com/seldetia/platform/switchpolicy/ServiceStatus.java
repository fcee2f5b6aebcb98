package com.seldetia.platform.switchpolicy;

/**
 * Status of the device.
 */
public enum ServiceStatus
{
	/**
	 * Status of the device is unknown.
	 */
	UNKNOWN,

	/**
	 * The device is out of service.
	 */
	OUT_OF_SERVICE,

	/**
	 * The device is in service.
	 */
	IN_SERVICE
}
