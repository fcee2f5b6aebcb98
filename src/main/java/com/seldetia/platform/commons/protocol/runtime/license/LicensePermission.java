package com.seldetia.platform.commons.protocol.runtime.license;

/**
 * Describes an operation that is checked against a {@link LicenseRestriction}.
 */
public interface LicensePermission {
}
