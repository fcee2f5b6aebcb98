/*
 * Supplies the ILogger bean from the Spring application context, which Spring injects through
 * setApplicationContext.
 */
package com.seldetia.platform.switchpolicy.internal;

import com.seldetia.platform.commons.log.ILogger;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

class LoggerLookup implements ApplicationContextAware {
    private ApplicationContext context;

    /**
     * Returns null when the context cannot supply exactly one ILogger bean. If it is called before
     * setApplicationContext, it throws NullPointerException instead.
     */
    ILogger getLogger() {
        try {
            return this.context.getBean(ILogger.class);
        } catch (BeansException ex) {
            return null;
        }
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.context = applicationContext;
    }
}
