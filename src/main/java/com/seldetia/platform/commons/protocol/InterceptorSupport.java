package com.seldetia.platform.commons.protocol;

import com.seldetia.platform.commons.connection.interceptor.Interceptor;

/**
 * Gives access to the interceptor of the underlying connection.
 */
public interface InterceptorSupport {
    /**
     * Exposes the interceptor to code that holds only this interface.
     */
    Interceptor getInterceptor();
}
