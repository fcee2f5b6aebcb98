/*
 * Lets an implementing type be given an AsyncInvoker through one setter.
 */
package com.seldetia.platform.commons.protocol;

import com.seldetia.platform.commons.threading.AsyncInvoker;

public interface ConnectionInvokerSupport {
	void setConnectionInvoker(AsyncInvoker invoker);
}
