package sample;

import com.seldetia.platform.commons.protocol.ChannelClosedEvent;
import com.seldetia.platform.commons.protocol.ChannelErrorEvent;
import com.seldetia.platform.commons.protocol.ChannelListener;
import com.seldetia.platform.commons.protocol.ChannelState;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.MessageHandler;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.threading.SingleThreadInvoker;
import com.seldetia.platform.commons.timer.TimerAction;
import com.seldetia.platform.commons.timer.TimerActionTicket;
import com.seldetia.platform.commons.timer.TimerFactory;
import com.seldetia.platform.management.protocol.ApplicationExecutionMode;
import com.seldetia.platform.management.protocol.ApplicationStatus;
import com.seldetia.platform.management.protocol.LocalControlAgentProtocol;
import com.seldetia.platform.management.protocol.localcontrolagent.events.EventChangeExecutionMode;
import com.seldetia.platform.management.protocol.localcontrolagent.events.EventHostUnderControl;
import com.seldetia.platform.management.protocol.localcontrolagent.events.EventNoControllingSCS;
import com.seldetia.platform.management.protocol.localcontrolagent.events.EventSuspendApplication;
import com.seldetia.platform.management.protocol.localcontrolagent.requests.RequestSCSConnectionStatus;
import com.seldetia.platform.management.protocol.localcontrolagent.requests.RequestUpdateStatus;
import com.seldetia.platform.management.protocol.localcontrolagent.responses.ResponseExecutionModeChanged;

import java.util.EventObject;

/**
 * Abstract base class for a sample server application integrated with Genesys LCA
 */
public abstract class AbstractServerApp {
    /**
     * LCA connection protocol
     */
    private LocalControlAgentProtocol lcaProtocol = null;

    /**
     * Only one protocol may exist at a time; call closeLCA before opening again. The open is
     * asynchronous, and onLCAConnectionOpened runs once the channel is up.
     */
    protected void openLCA(int lcaPortNum, int clientType, String clientName, Integer clientId) throws ProtocolException {
        if (lcaProtocol != null) {
            throw new ProtocolException("The protocol is already created");
        }

        lcaProtocol = new LocalControlAgentProtocol(lcaPortNum);
        lcaProtocol.setApplicationType(clientType);

        if (clientName != null) {
            lcaProtocol.setClientName(clientName);
        }
        if (clientId != null) {
            lcaProtocol.setClientId(clientId);
        }
        // Listener, handler and invoker are installed before beginOpen so no early event is
        // missed.
        lcaProtocol.addChannelListener(new LCAChannelListener());
        lcaProtocol.setMessageHandler(new LCAMessageHandler());
        /* create a single thread for all requests */
        lcaProtocol.setInvoker(new SingleThreadInvoker("LCA"));

        // Failures to connect arrive through the channel listener rather than as exceptions here.
        lcaProtocol.beginOpen();
    }

    protected void closeLCA() throws ProtocolException, InterruptedException {
        if (lcaProtocol != null) {
            try {
                lcaProtocol.close();
            } finally {
                // The field is cleared even if close throws, so openLCA can be called again and a
                // pending reopen task finds nothing to reopen.
                lcaProtocol = null;
            }
        }
    }

    public boolean isLCAConnected() {
        if (lcaProtocol != null) {
            // Only the Opened state counts; opening or closing states report false.
            if (lcaProtocol.getState() == ChannelState.Opened)
                return true;
            else
                return false;
        } else {
            return false;
        }
    }

    /**
     * Returns null when no protocol exists, which the reopen checks treat as not Exiting.
     */
    public ApplicationExecutionMode getExecutionMode() {
        if (lcaProtocol != null) {
            return lcaProtocol.getExecutionMode();
        }
        return null;
    }

    public Integer getControlStatus() {
        if (lcaProtocol != null) {
            return lcaProtocol.getControlStatus();
        }
        return null;
    }

    /**
     * Sends a response on execution mode change
     *
     * @param referenceId the optional reference to the EventChangeExecutionMode
     */
    private void doResponseExecutionModeChanged(Integer referenceId) {
        ResponseExecutionModeChanged theResponse = ResponseExecutionModeChanged.create();
        if (referenceId != null) {
            theResponse.setReferenceId(referenceId);
        }

        // The process id is attached only when positive, but doUpdateStatus below uses any value
        // except -1.
        if (lcaProtocol.getProcessId() > 0) {
            theResponse.setProcessId(lcaProtocol.getProcessId());
        }
        theResponse.setExecutionMode(lcaProtocol.getExecutionMode());

        try {
            lcaProtocol.send(theResponse);
        } catch (Exception exc) {
        }
    }


    /**
     * Requires an open-created protocol; calling this before openLCA or after closeLCA throws
     * NullPointerException, which is not caught because it happens before the try.
     */
    protected void doUpdateStatus(ApplicationExecutionMode execMode
            , ApplicationStatus controlStatus) {
        // controlStatus is required because its ordinal is sent, while a null execMode just leaves
        // the mode unset and unchanged.
        if (controlStatus == null)
            throw new NullPointerException("controlStatus");

        RequestUpdateStatus theRequest = RequestUpdateStatus.create();
        // A zero reference id asks for no reply.
        theRequest.setReferenceId(0); // Reply on this event is not required

        if (lcaProtocol.getClientName() != null) {
            theRequest.setApplicationName(lcaProtocol.getClientName());
        }
        if (lcaProtocol.getClientId() != 0) {
            theRequest.setControlObjectId(lcaProtocol.getClientId());
        }
        if (execMode != null) {
            theRequest.setExecutionMode(execMode);
        }
        // LCA takes the control status as the enum's ordinal, so reordering ApplicationStatus
        // constants changes what is sent.
        theRequest.setControlStatus(controlStatus.ordinal());
        if (lcaProtocol.getProcessId() != -1) {
            theRequest.setProcessId(lcaProtocol.getProcessId());
        }

        try {
            // Local state is updated before sending, so getControlStatus and getExecutionMode
            // change even if the send fails.
            lcaProtocol.setControlStatus(controlStatus.ordinal());
            if (execMode != null)
                lcaProtocol.setExecutionMode(execMode);
            lcaProtocol.send(theRequest);
        } catch (Exception exc) {
        }
    }

    /**
     * The reply, if any, arrives through the message handler; send failures are ignored.
     */
    protected void doRequestSCSConnectionStatus() {
        try {
            lcaProtocol.send(RequestSCSConnectionStatus.create());
        } catch (Exception exc) {
        }
    }

    ///////////////////////////////////////////////////////////////////////////////
    /**
     * This method is called when the LCA connection is established.
     * The RequestUpdateStatus should be sent to LCA in this method
     * <p>
     * Example:
     * protected void onLCAConnectionOpened()
     * {
     * doUpdateStatus(ApplicationExecutionMode.Running, ApplicationStatus.Started);
     * }
     */
    protected abstract void onLCAConnectionOpened();

    /**
     * Called when LCA connection is closed
     * <p>
     * Example implementation may be like this:
     * protected void onLCAConnectionLost(ChannelClosedEvent event)
     * {}
     */
    protected abstract void onLCAConnectionLost(ChannelClosedEvent event);

    /**
     * Called when a new controlling server is found and the application is being under control now
     */
    protected abstract void onHostUnderSCSControl(EventHostUnderControl event);

    /**
     * Called when the application is no more under the control of any SCS
     */
    protected abstract void onHostOffSCSControl(EventNoControllingSCS event);

    /**
     * Called when LCA requests to change the execution mode of the application
     *
     * @param newMode the desired execution mode
     * @return true if allowed
     */
    protected abstract boolean onChangeExecutionMode(ApplicationExecutionMode newMode);

    /**
     * Called when LCA requests the application to suspend
     */
    protected abstract void onSuspendApplication();

    /**
     * Called when an LCA connection error occurs
     */
    protected void onLCAConnectionError(ChannelErrorEvent event) {
    }

    // This task is used to reopen LCA connection if it was accidentally closed
    private TimerActionTicket lcaReopenTicket = null;

    ///////////////////////////////////////////////////////////////////////////////

    /**
     * Implements LCA connection events listener
     */
    private class LCAChannelListener implements ChannelListener {
        public void onChannelOpened(EventObject event) {
            // Runs on the LCA invoker thread set in openLCA, like the other callbacks.
            AbstractServerApp.this.onLCAConnectionOpened();
        }

        public void onChannelClosed(ChannelClosedEvent event) {
            AbstractServerApp.this.onLCAConnectionLost(event);

            if ((event != null) && (event.getCause() != null)) {
                // the closing was accidental, try to reopen
                if ((getExecutionMode() != ApplicationExecutionMode.Exiting)
                        && (lcaReopenTicket == null)) {
                    // Reconnect only after a close with a cause, and never while exiting; the null
                    // ticket check keeps repeated close events from scheduling more than one 30000
                    // ms (30 s) retry.
                    lcaReopenTicket = TimerFactory.getTimer().schedule(30000L, new LCAReopenTask());
                }
            }
        }

        public void onChannelError(ChannelErrorEvent event) {
            AbstractServerApp.this.onLCAConnectionError(event);
        }
    }

    /**
     * Implements LCA messages handler
     */
    private class LCAMessageHandler implements MessageHandler {
        public void onMessage(Message message) {
            if (message == null) {
                return;
            }
            try {
                Integer referenceId = null;
                if (message instanceof Referenceable) {
                    // The reference is read before dispatch so the mode-change response can echo
                    // it; it stays null for messages that are not Referenceable.
                    referenceId = (Integer) ((Referenceable) message).retreiveReference();
                }

                // The casts below rely on each case naming the class they cast to.
                switch (message.messageId()) {
                    case EventHostUnderControl.ID:
                        onHostUnderSCSControl((EventHostUnderControl) message);
                        break;
                    case EventNoControllingSCS.ID:
                        onHostOffSCSControl((EventNoControllingSCS) message);
                        break;
                    case EventChangeExecutionMode.ID: {
                        ApplicationExecutionMode newMode = ((EventChangeExecutionMode) message).getExecutionMode();
                        try {
                            // The new mode is stored on the protocol only when the subclass
                            // accepts it, so the response reflects the accepted decision.
                            if (onChangeExecutionMode(newMode)) {
                                // change the application mode if it's allowed
                                lcaProtocol.setExecutionMode(newMode);
                            }
                        } finally {
                            // The response goes out in finally, so LCA gets an answer even when
                            // the subclass callback throws; it reports whatever mode the protocol
                            // holds, the old one when the change was refused.
                            doResponseExecutionModeChanged(referenceId);
                        }
                        break;
                    }
                    case EventSuspendApplication.ID:
                        onSuspendApplication();
                        // The status is reported after the subclass suspends, keeping the current
                        // execution mode.
                        doUpdateStatus(getExecutionMode(), ApplicationStatus.Suspended); // Set the new status
                        break;
                    default:
                        break;
                }
            } catch (Exception exc) {
                // It's a good idea to log the exception
            }
        }
    }

    private class LCAReopenTask implements TimerAction {
        public void onTimer() {
            // Clearing the ticket first lets a later accidental close schedule a fresh retry;
            // while the ticket is set, further closes add no timer.
            if (lcaReopenTicket != null) {
                lcaReopenTicket.cancel();
                lcaReopenTicket = null;
            }
            // A protocol set to null by closeLCA, a channel already open again, or an exiting
            // application all skip the reopen, so a deliberate shutdown is not undone.
            if ((lcaProtocol != null) && (lcaProtocol.getState() != ChannelState.Opened)
                    && (getExecutionMode() != ApplicationExecutionMode.Exiting)) {
                try {
                    lcaProtocol.beginOpen();
                } catch (ProtocolException e) {
                    // It's a good idea to log the exception
                }
            }
        }
    }
    ///////////////////////////////////////////////////////////////////////////////
}
