/*
 * Supplies the selector-based parts to the generic factory: each call creates a new
 * MultiplexingConnectionImpl or MultiplexingAcceptor, both of which register with SelectorManager.
 */
package com.seldetia.platform.commons.connection.impl.mux;

import com.seldetia.platform.commons.connection.impl.AbstractAcceptorImpl;
import com.seldetia.platform.commons.connection.impl.AbstractConnectionFactory;
import com.seldetia.platform.commons.connection.impl.ConnectionImpl;

public class MultiplexingConnectionFactory extends AbstractConnectionFactory {
	protected ConnectionImpl createConnectionImpl() {
		return new MultiplexingConnectionImpl();
	}

	protected AbstractAcceptorImpl createAcceptorImpl() {
		return new MultiplexingAcceptor();
	}
}
