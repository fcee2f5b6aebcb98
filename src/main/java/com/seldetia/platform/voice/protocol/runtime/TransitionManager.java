package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

/**
 * TServerProtocol instance connection state group transition manager. Manages
 * the state transitions of the protocol connector instances.
 *
 */
public class TransitionManager {
    private final static ILogger log = Log.getLogger(TransitionManager.class);

    private TransitionManager() {
    }

    /**
     * Makes transition from one state to another. Calls initialization
     * procedure of the initiated state.
     *
     * @param prevState Previous state
     * @param nextState Next state
     */
    public static void makeTransition(HAConnState prevState, HAConnState nextState) {
        // Single-proxy form; the sibling pair is passed as null so only this proxy's state
        // changes.
        makeTransition(prevState, nextState, null, null);
    }

    /**
     * Makes multiple transitions from the Primary and the Backup proxy states to the
     * next pair of states correspondingly. Calls initialization procedures for the
     * initiated states.
     *
     * @param prevPState Previous Primary proxy state
     * @param nextPState New Primary proxy state
     * @param prevBState Previous Backup proxy state
     * @param nextBState New Backup proxy state
     */
    public static void makeTransition(HAConnState prevPState,
                                      HAConnState nextPState, HAConnState prevBState,
                                      HAConnState nextBState) {
        assert ((prevPState != null) && (nextPState != null)) : "first pair of states is not null";
        assert (prevPState.getProxy() == nextPState.getProxy()) : "Transition inside of same proxy";

        if (log.isDebug()) {
            log.debug("Transition from '" + prevPState + "' to '" + nextPState);
            if (prevBState != null)
                log.debug("\t and from '" + prevBState + "' to '" + nextBState);
        }

        // Both next states are installed and initialized while holding the primary proxy's sync
        // object. The backup proxy's own sync object is not taken here.
        ConnectionProxy pproxy = prevPState.getProxy();
        ConnectionProxy bproxy = null;
        if (prevBState != null) {
            assert (prevBState.getProxy() == nextBState.getProxy()) : "Transition inside of same sibling proxy";
            bproxy = prevBState.getProxy();
        }

        synchronized (pproxy.getSync()) {
            // Each state is set on its proxy before its init runs, so code in init that reads the
            // proxy's state sees the new state.
            pproxy.setState(nextPState);
            nextPState.init();
            if (bproxy != null) {
                bproxy.setState(nextBState);
                nextBState.init();
            }
        }
    }
}
