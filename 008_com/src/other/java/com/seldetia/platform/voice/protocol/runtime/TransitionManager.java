/*
 * Switches a connection proxy, and optionally a sibling proxy, to a new HAConnState. The proxy
 * comes from the first state of each pair, and the second state is installed on it and then
 * initialised. Both switches happen under the master proxy's sync lock, so the pair changes
 * together.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

public class TransitionManager
{
    private static final ILogger log = Log.getLogger(TransitionManager.class);

    private TransitionManager()
    {
    }

    /**
     * Single-pair form: it passes nulls, so no sibling proxy is touched.
     */
    public static void makeTransition(HAConnState dest, HAConnState src)
    {
        makeTransition(dest, src, null, null);
    }

    public static void makeTransition(HAConnState destMain, HAConnState srcMain, HAConnState destSlave,
                                      HAConnState srcSlave)
    {
        assert (destMain != null && srcMain != null) : "first pair of states is not null";
        // Assertions run only when enabled with -ea; otherwise these checks are skipped entirely.
        assert (destMain.getProxy() == srcMain.getProxy()) : "Transition inside of same proxy";

        if (log.isDebug())
        {
            log.debug("Transition from '" + destMain + "' to '" + srcMain);

            if (destSlave != null)
                log.debug("\t and from '" + destSlave + "' to '" + srcSlave);
        }

        ConnectionProxy masterProxy = destMain.getProxy();
        ConnectionProxy slaveProxy = null;

        if (destSlave != null)
        {
            assert (destSlave.getProxy() == srcSlave.getProxy()) : "Transition inside of same sibling proxy";
            slaveProxy = destSlave.getProxy();
        }

        // The slave update also holds the master's lock rather than its own. Each init runs after
        // its setState inside the lock, so a new state starts only once its proxy already points
        // at it.
        synchronized (masterProxy.getSync())
        {
            masterProxy.setState(srcMain);
            srcMain.init();

            if (slaveProxy != null)
            {
                slaveProxy.setState(srcSlave);
                srcSlave.init();
            }
        }
    }
}
