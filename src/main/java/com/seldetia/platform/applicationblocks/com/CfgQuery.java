/*
 * Lets a query run itself through the configuration service it was built with: each execute method
 * hands the query to the matching retrieve method of that service. A query built without a service
 * throws ConfigException from every execute method.
 */
package com.seldetia.platform.applicationblocks.com;

import com.seldetia.platform.applicationblocks.commons.Action;

import java.util.Collection;

/**
 * Base of the configuration queries. A query made with a configuration service can run itself
 * through it (execute...); otherwise it is passed to IConfService.retrieve... methods.
 */
public abstract class CfgQuery implements ICfgQuery {
    /**
     * Stays null for queries made with the no-argument constructor.
     */
    private IConfService confService;

    protected CfgQuery() {
    }

    protected CfgQuery(IConfService confService) {
        this.confService = confService;
    }

    /**
     * Shared guard of the execute methods, so each fails with ConfigException before any call when
     * there is no service.
     */
    private IConfService service() throws ConfigException {
        if (confService == null) {
            throw new ConfigException("The query has no configuration service to run through");
        }
        return confService;
    }

    @Deprecated
    public <T extends ICfgObject> Collection<T> execute(Class<T> clazz) throws ConfigException, InterruptedException {
        return service().retrieveMultipleObjects(clazz, this);
    }

    @Deprecated
    public <T extends ICfgObject> AsyncRequestResult<T> beginExecute(Class<T> clazz,
            Action<AsyncRequestResult<T>> callback, Object state) throws ConfigException {
        return service().beginRetrieveMultipleObjects(clazz, this, callback, state);
    }

    @Deprecated
    public <T extends ICfgObject> Collection<T> endExecute(AsyncRequestResult<T> asr)
            throws ConfigException, InterruptedException {
        return service().endRetrieveMultipleObjects(asr);
    }

    @Deprecated
    public <T extends ICfgObject> T executeSingleResult(Class<T> clazz) throws ConfigException {
        return service().retrieveObject(clazz, this);
    }
}
