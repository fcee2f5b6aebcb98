/*
 * Contract for connection interceptors: each takes a configuration and executes commands, and a
 * command is bound to its interceptor before it runs.
 */
package com.seldetia.platform.commons.connection.interceptor;

import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;

public interface Interceptor {
    
    public void executeCommand(Command command);
        
    public void configure(ConnectionConfiguration config);
    
    public interface Command {
        public void setInterceptor(Interceptor interceptor);
    }
}
