/*
 * Base for the per-proxy states of an HA connection pair. Each default event or operation handler
 * logs "Ignored ..." at debug level and does nothing, so a concrete state overrides only the
 * events it reacts to. Two handlers do act: close shuts the proxy's physical connection if one is
 * set, and onConnectionClosed moves the proxy to StateNotAvailable. Protected helpers give
 * subclasses the proxy, its sibling, the shared lock, the logical HAConnection and its context.
 * Every state change goes through TransitionManager.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.ConnectionClosedEvent;
import com.seldetia.platform.commons.connection.ConnectionState;
import com.seldetia.platform.commons.connection.MessagePackager;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolException;

public abstract class AbstractConnState implements HAConnState {
    private final static ILogger log = Log.getLogger(AbstractConnState.class);
    /**
     * The proxy this state belongs to; every helper below reads through it, so one state object
     * serves exactly one leg.
     */
    private ConnectionProxy proxy;

    final static ProtocolException NO_SWITCHOVER_EXCEPTION =
            new ProtocolException("No switchover occured in switchover condition");

    protected AbstractConnState(ConnectionProxy proxy) {
        this.proxy = proxy;
    }

    public ConnectionProxy getProxy() {
        return proxy;
    }

    @Override
    public ConnectionState getConnectionState() {
        // Reports the physical connection's state, not the logical HA connection's.
        return getRealConnection().getConnectionState();
    }

    @Override
    public void init() {
        log.debug("init()");
    }

    @Override
    public void open() {
        logMethod("open()");
    }

    @Override
    public void close() {
        Connection connImpl = getRealConnection();
        // The proxy has no physical connection until setConnection is called, so there may be
        // nothing to close.
        if (connImpl != null) {
            connImpl.close();
        }
    }

    @Override
    public void write(Message message) {
        logMethod("write()");
    }

    @Override
    public void onConnectionEstablished() {
        logMethod("onConnectionEstablished()");
    }

    @Override
    public void onMessage(Message message) {
        logMethod("onMessage()");
    }

    @Override
    public void onConnectionClosed(ConnectionClosedEvent e) {
        logMethod("onConnectionClosed()", e.getCause());
        // Unless a subclass overrides this, losing the physical link sends this proxy to
        // StateNotAvailable.
        makeTransition(new StateNotAvailable(getProxy()));
    }

    public String toString() {
        String interfaceName = super.toString();
        // Keeps the text from the last dot on, e.g. "x.y.StateAbsent@1a2b" becomes
        // ".StateAbsent@1a2b".
        interfaceName = interfaceName.substring(interfaceName.lastIndexOf('.'));
        return interfaceName + " proxy: " + proxy;
    }

    protected Connection getRealConnection() {return proxy.getConnection();}

    protected void realWrite(Message message) {
        Connection connection = proxy.getConnection();
        if (log.isDebug()) {
            log.debug("sending " + message.messageName() + " to " + connection);
        }
        MessagePackager packager = connection.getMessagePackager();
        try {
            packager.sendMessage(message);
        } catch (PlatformException e) {
            log.warn("Failed to send message", e);
        }
    }


    protected HAConnection getLogicalConnection() {return proxy.getLogicalConnection();}

    protected ConnectionProxy getSiblingProxy() {return proxy.getSibling();}

    protected Object getSync() {return proxy.getSync();}

    protected ConnectionContext getContext() {return getLogicalConnection().getHAConnectionContext();}

    protected void makeTransition(HAConnState newState) {TransitionManager.makeTransition(this, newState);}

    protected void makeTransition(HAConnState newState, HAConnState newStateSibling) {
        // Changes this proxy and its sibling together, using the sibling's current state as the
        // second source.
        TransitionManager.makeTransition(this, newState,
                getSiblingProxy().getState(), newStateSibling);
    }

    protected void makeSiblingTransition(HAConnState newState) {TransitionManager.makeTransition(getSiblingProxy().getState(), newState);}

    protected void closeHAConnection(ConnectionClosedEvent e) {
        Throwable throwable = null;
        // The logical state is set to CLOSED before the close handler runs, so the handler already
        // sees it closed; a null event passes a null cause.
        proxy.setLogicalConnectionState(ConnectionState.CLOSED);
        if (e != null) {
            throwable = e.getCause();
        }
        getLogicalConnection().notifyCloseHandler(throwable);
        makeTransition(new StateAbsent(proxy));
    }

    private void logMethod(String method) {
        logMethod(method, null);
    }
    private void logMethod(String method, Throwable t) {
        if (log.isDebug()) {
            log.debugFormat("Ignored {0} in {1} on proxy {2}", new Object[]{method, this, proxy});
            if (t != null) {
                log.debug("Exception", t);
            }
        }
    }
}
