/*
 * Switches one link proxy, and optionally its sibling, to new states. Each new state is set on its
 * proxy and then its init is called, all under the first proxy's sync lock.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

public class TransitionManager {
	
	private final static ILogger log = Log.getLogger(TransitionManager.class);
	
	private TransitionManager() {
	}

	public static void makeTransition(HAConnState from, HAConnState to) {
		makeTransition(from, to, null, null);
	}

	public static void makeTransition(
			HAConnState from, HAConnState to, HAConnState siblingFrom, HAConnState siblingTo) {
		
		if (log.isDebug()) {
			log.debug("Transition from '" + from + "' to '" + to);
			if (siblingFrom != null) {
				log.debug("\t and from '" + siblingFrom + "' to '" + siblingTo);
			}
		}
		// The proxy to change comes from the from state, so from must belong to that proxy. The
		// sibling pair is used only when siblingFrom is not null.
		ConnectionProxy proxy = from.getProxy();
		ConnectionProxy siblingProxy = null;
		if (siblingFrom != null) {
			siblingProxy = siblingFrom.getProxy();
		}
		Object sync = proxy.getSync();
		synchronized (sync) {
			proxy.setState(to);
			// init runs after setState, so work done in init already finds the proxy in its new
			// state.
			to.init();
			if (siblingProxy != null) {
				siblingProxy.setState(siblingTo);
				siblingTo.init();
			}
		}
	}
	
}
