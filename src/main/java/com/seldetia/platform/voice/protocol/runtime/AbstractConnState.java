/*
 * Base behavior for one proxy's connection state. Most event and command methods only log at debug
 * level that the call was ignored in this state, and subclasses override the ones they handle.
 * Shared helpers reach the owning proxy, its physical connection, its sibling proxy, and the
 * logical HAConnection with its context. State changes go to TransitionManager, for this proxy
 * alone or for this proxy and its sibling together. By default, losing the physical connection
 * moves the proxy to StateNotAvailable; closeHAConnection instead closes the logical connection
 * and moves to StateAbsent.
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
    private static final ILogger log = Log.getLogger(AbstractConnState.class);
    private ConnectionProxy proxy;

    /**
     * One shared exception instance, used as the close cause when a state must report that no
     * switchover happened.
     */
    static final ProtocolException NO_SWITCHOVER_EXCEPTION = new ProtocolException("No switchover occured in switchover condition");

    protected AbstractConnState(ConnectionProxy proxy) {
        this.proxy = proxy;
    }
    public ConnectionProxy getProxy() {
        return proxy;
    }

    public ConnectionState getConnectionState() {
        return getRealConnection().getConnectionState();
    }

    public void init() {
        log.debug("init()");
    }

    public void open() {
        logMethod("open()");
    }

    /**
     * Closes only the physical connection, if one is set, and changes no state itself.
     */
    public void close() {
        Connection conn = getRealConnection();
        if (null != conn) {
            conn.close();
        }
    }

    public void write(Message msg) {
        logMethod("write()");
    }

    public void onConnectionEstablished() {
        logMethod("onConnectionEstablished()");
    }

    public void onMessage(Message message) {
        logMethod("onMessage()");
    }

    /**
     * Default reaction to losing the physical connection: the cause is logged at debug level and
     * the proxy moves to StateNotAvailable.
     */
    public void onConnectionClosed(ConnectionClosedEvent event) {
        logMethod("onConnectionClosed()", event.getCause());
        makeTransition(new StateNotAvailable(getProxy()));
    }

    @Override
    public String toString() {
        // Keeps the text from the last dot on, so "a.b.StateAbsent@1b6d" becomes
        // ".StateAbsent@1b6d proxy: proxy1".
        String clsName = super.toString();
        clsName = clsName.substring(clsName.lastIndexOf('.'));
        return clsName + " proxy: " + proxy;
    }

    protected Connection getRealConnection() {
        return proxy.getConnection();
    }

    /**
     * Sends straight through the physical connection's packager and bypasses the state; a
     * PlatformException from sending is logged as a warning and not passed to the caller.
     */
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

    protected HAConnection getLogicalConnection() {
        return proxy.getLogicalConnection();
    }

    protected ConnectionProxy getSiblingProxy() {
        return proxy.getSibling();
    }

    protected Object getSync() {
        return proxy.getSync();
    }

    protected TServerConnContext getContext() {
        return getLogicalConnection().getHAConnectionContext();
    }

    protected void makeTransition(HAConnState newState) {
        TransitionManager.makeTransition(this, newState);
    }

    /**
     * Changes this proxy's state and the sibling's current state in one TransitionManager call.
     */
    protected void makeTransition(HAConnState newState, HAConnState newSiblingState) {
        TransitionManager.makeTransition(this, newState, getSiblingProxy().getState(), newSiblingState);
    }

    /**
     * Changes only the sibling's state, passing its current state as the one being replaced.
     */
    protected void makeSiblingTransition(HAConnState newState) {
        TransitionManager.makeTransition(getSiblingProxy().getState(), newState);
    }

    /**
     * The logical state is set to CLOSED before the close handler runs, so handlers see a closed
     * connection, and a null event gives a null cause; after that this proxy moves to StateAbsent.
     */
    protected void closeHAConnection(ConnectionClosedEvent event) {
        Throwable closeReason = null;
        proxy.setLogicalConnectionState(ConnectionState.CLOSED);
        if (event != null) {
            closeReason = event.getCause();
        }
        getLogicalConnection().notifyCloseHandler(closeReason);
        makeTransition(new StateAbsent(proxy));
    }

    private void logMethod(String methodSignature) {
        logMethod(methodSignature, null);
    }

    /**
     * Both the ignore message and the cause are written only when debug logging is on.
     */
    private void logMethod(String methodSignature, Throwable cause) {
        if (log.isDebug()) {
            log.debugFormat("Ignored {0} in {1} on proxy {2}", new Object[]{methodSignature, this, proxy});
            if (null != cause) {
                log.debug("Exception", cause);
            }
        }
    }
}
