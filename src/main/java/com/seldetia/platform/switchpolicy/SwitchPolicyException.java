/*
 * Common base of the package's Incorrect*Exception types; each of its three constructors hands a
 * message, a cause, or both unchanged to PlatformException.
 */
package com.seldetia.platform.switchpolicy;

import com.seldetia.platform.commons.PlatformException;

/**
 * Common exception for all SwitchPolicy errors/issues.
 */
public class SwitchPolicyException extends PlatformException {
	private static final long serialVersionUID = -6329055048773078135L;
	
	public SwitchPolicyException(String msg) {
		super(msg);
	}

    public SwitchPolicyException(Throwable cause) {
		super(cause);
	}

    public SwitchPolicyException(String msg, Throwable cause)
    {
        super(msg, cause);
    }

}
