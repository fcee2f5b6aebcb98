package com.seldetia.platform.commons.connection.tls;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.PasswordCallback;

/**
 * Password callback handler with empty password.
 * Useful when sometimes there could be no password
 * is needed, but CallbackHandler is required anyway (PKCS11 for example).
 */
public final class DummyPasswordCallbackHandler implements CallbackHandler
{
	/**
	 * Callbacks that are not PasswordCallback are left untouched, and no
	 * UnsupportedCallbackException is thrown for them.
	 */
	public void handle(Callback[] callbacks)
	{
		// One zero-length array is shared by all callbacks in this call, giving an empty, not
		// null, password.
		char[] dummyPassword = new char[0];
		PasswordCallback pc;
		for (Callback c : callbacks)
		{
			if (c instanceof PasswordCallback)
			{
				pc = (PasswordCallback)c;
				pc.setPassword(dummyPassword);
			}
		}
		
	}
}
