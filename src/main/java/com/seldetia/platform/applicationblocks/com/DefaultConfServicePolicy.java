package com.seldetia.platform.applicationblocks.com;

import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

/**
 * Policy of a configuration service without a cache: nothing is cached and links are resolved
 * through Configuration Server. Validation before save is off unless set.
 */
public class DefaultConfServicePolicy implements IConfServicePolicy {
    /**
     * This is false by default, so saves are not validated until setValidateBeforeSave(true) is
     * called.
     */
    private boolean validateBeforeSave;

    /**
     * Every cache question answers false, whatever the query or object, because the service using
     * this policy keeps no cache.
     */
    public boolean getQueryCacheOnRetrieve(CfgQuery query) {
        return false;
    }

    public boolean getQueryCacheOnRetrieveMultiple(CfgQuery query) {
        return false;
    }

    public boolean getCacheOnRetrieve(ICfgObject obj) {
        return false;
    }

    public boolean getCacheOnSave(ICfgObject obj) {
        return false;
    }

    public boolean getAttemptLinkResolutionThroughCache(CfgObjectType objectType) {
        return false;
    }

    public boolean getOverwriteCachedVersionOnRetrieve(ICfgObject obj) {
        return false;
    }

    public boolean getValidateBeforeSave() {
        return validateBeforeSave;
    }

    public void setValidateBeforeSave(boolean value) {
        validateBeforeSave = value;
    }
}
