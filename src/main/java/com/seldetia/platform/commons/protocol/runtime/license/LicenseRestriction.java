package com.seldetia.platform.commons.protocol.runtime.license;

import com.seldetia.platform.commons.protocol.ProtocolException;

/**
 * Decides whether an operation described by a permission is allowed by the license.
 */
public interface LicenseRestriction {
    /**
     * The check may throw ProtocolException rather than answer true or false.
     */
    boolean isAllowed(LicensePermission permission) throws ProtocolException;
}
