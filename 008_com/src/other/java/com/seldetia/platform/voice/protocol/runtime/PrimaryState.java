package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.connection.ConnectionClosedEvent;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.voice.protocol.tserver.events.EventLinkConnected;
import com.seldetia.platform.voice.protocol.tserver.events.EventPrimaryChanged;

/**
 * Implementation of raw connection (proxy) primary connection state.
 */
public abstract class PrimaryState extends AbstractConnState
{
    /**
     * The logger is keyed on StatePrimary, so messages from this class appear under that name.
     */
    private static ILogger log = Log.getLogger(StatePrimary.class);

    private EventPrimaryChanged primaryChanged;

    protected PrimaryState(ConnectionProxy proxy) {
        this(proxy, null);
    }
    
    /**
     * Creation with parameters.
     * 
     * @param primaryChanged an event notifying clients about server primary role change connection.
     * @param proxy the connection proxy object.
     */

    protected PrimaryState(ConnectionProxy proxy, EventPrimaryChanged primaryChanged)
    {
        super(proxy);
        this.primaryChanged = primaryChanged;
    }

    /** This method stops switchover timer if it was running.
     */
    @Override
    public void init()
    {
        // Reaching a primary state ends any pending switchover wait.
        TimerUtil.stopSwitchoverTimer(getProxy());
    }

    /**
     * Reconnect because something else should be connected to.
     * @param exception causing exception.
     */
    public void onConnectionClosed(ConnectionClosedEvent exception)
    {
        log.debug("Unexpected primary disconnection");

        // Losing the primary does not close the logical connection at once; the proxy waits for a
        // switchover first.
        makeTransition(new StateWaitingSwitchover(getProxy(), exception));
    }

    /**
     * Signal an intention to close the connection from the client side. It ends
     * with switch to StatePrimaryClosing.
     */
    @Override
    public void close()
    {
        makeTransition(new StatePrimaryClosing(getProxy()));
    }

    /**
     * Pass supplied message to the listener.
     *
     * @param message  the Message to pass.
     */
    protected void publishClientMessage(Message message) {
        Integer ref = null;
        // Special messages should not be fired to the listener
        if (message instanceof Referenceable) {
            ref = (Integer)((Referenceable)message).retreiveReference();
        }
        // Responses to internal registration requests carry the special reference and are kept
        // from the user; a null reference passes through.
        if (!RegistrationHandler.SPECIAL_REFERENCE.equals(ref)) {
            MessageGun.fireMessage(getLogicalConnection(), message);
        }
    }

    /**
     * Send a EventPrimaryChanged and EventLink* notifications to the listener.
     * It is used for guaranteed delivering this messages 
     * to the listener in proper order.
     */
    protected void firePrimaryChangedAndLink() {
        boolean sendLink = true;
        if (primaryChanged != null) {
            // The skip flag suppresses one primary-changed event and is then reset, but the link
            // event is still sent below.
            if (getContext().isSkipPrimaryChanged()) {
                getContext().setSkipPrimaryChanged(false);
            } else {
                Message linkMessage = getProxy().getLinkMessage(); 
                boolean linkReceived = linkMessage instanceof EventLinkConnected; 
                // 95 - EventLinkConnected
                boolean overrrideMessages = 
                    getLogicalConnection().getHAConnectionContext().getUserLinkStatus() == 95;
                // When the user last saw a connect and this proxy's stored link message is not a
                // connect, that message is fired before EventPrimaryChanged instead of after, and
                // not again at the end.
                if (overrrideMessages && !linkReceived) {
                    sendLink = false;
                    MessageGun.fireMessage(getLogicalConnection(), linkMessage);
                }
                MessageGun.fireMessage(getLogicalConnection(), primaryChanged);
            }
            // The primary-changed event is delivered at most once per state instance.
            primaryChanged = null;
        }
        if (sendLink) {
            MessageGun.fireMessage(getLogicalConnection(), getProxy().getLinkMessage());
        }
    }

}
