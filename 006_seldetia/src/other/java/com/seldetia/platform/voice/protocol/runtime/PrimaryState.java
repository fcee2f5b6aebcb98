/*
 * Base for the proxy states that carry the acting primary server. Entering such a state stops the
 * switchover timer. Losing the real connection moves the proxy to StateWaitingSwitchover, and a
 * sibling backup flagged as a second primary is then fed a generated EventPrimaryChanged so that
 * it takes over. close() moves to StatePrimaryClosing. Subclasses forward server events to the
 * client with publishClientMessage and announce themselves with firePrimaryChangedAndLink, which
 * uses the stored EventPrimaryChanged at most once.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.connection.ConnectionClosedEvent;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.voice.protocol.tserver.events.EventLinkConnected;
import com.seldetia.platform.voice.protocol.tserver.events.EventPrimaryChanged;

/**
 * Basic class for states when there is an acting primary proxy.
 */
public abstract class PrimaryState extends AbstractConnState {
	private static ILogger log = Log.getLogger(StatePrimary.class);

	/**
	 * Pending event given to the constructor; cleared by the first firePrimaryChangedAndLink call.
	 */
	private EventPrimaryChanged primaryChanged;


	protected PrimaryState(ConnectionProxy proxy) {
		this(proxy, null);
	}

	protected PrimaryState(ConnectionProxy proxy, EventPrimaryChanged primaryChanged) {
		super(proxy);
		this.primaryChanged = primaryChanged;
	}
	
	@Override
	public void init() {
		// With a primary acting, a pending switchover timer must not fire.
		TimerUtil.stopSwitchoverTimer(getProxy());
	}

	@Override
	public void onConnectionClosed(ConnectionClosedEvent event) {
		log.debug("Unexpected primary disconnection");
		boolean is2ndPrimary = false;
		// The flag is read before this proxy's own transition, and the event is sent after it. A
		// sibling in StateBackup then sees this proxy in StateWaitingSwitchover rather than
		// StatePrimary, so it changes only its own state.
		HAConnState siblingState = getSiblingProxy().getState();
		if (siblingState instanceof BackupState) {
			is2ndPrimary = ((BackupState) siblingState).isSecondPrimary();
		}
		log.debugFormat("backup is second primary? {0}", is2ndPrimary);
		makeTransition(new StateWaitingSwitchover(getProxy(), event));
		if (is2ndPrimary) {
			log.info("Resolving 2 primaries situation (silent switchover)...");
			// Emulate PrimaryChanged from backup
			log.debug("Sending generated EventPrimaryChanged to backup...");
			EventPrimaryChanged epc = EventPrimaryChanged.create();
			getSiblingProxy().getState().onMessage(epc);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.seldetia.platform.voice.protocol.runtime.AbstractConnState#close()
	 */
	@Override
	public void close() {
		makeTransition(new StatePrimaryClosing(getProxy()));
	}	
	
	/**
	 * Sends event message to client.
	 * @param message Event message.
	 */
	protected void publishClientMessage(Message message) {
		Integer reference = null;
		if (message instanceof Referenceable) {
			reference = (Integer) ((Referenceable) message).retreiveReference();
		}
		// A message that is not Referenceable has a null reference, which does not equal
		// SPECIAL_REFERENCE, so it is forwarded. Only messages carrying the special reference are
		// held back.
		if (!RegistrationHandler.SPECIAL_REFERENCE.equals(reference))
			MessageGun.fireMessage(getLogicalConnection(), message);
	}
	
	protected void firePrimaryChangedAndLink() {
		// This method has three cases. With no pending event, only the link message is sent. With
		// the skip flag set, the flag is cleared, the event is dropped and the link message is
		// sent. Otherwise the event is sent, and if the client last saw link connected but the
		// current link message is not EventLinkConnected, that link message goes first and is not
		// repeated after.
		boolean fireLink = true;
		if (primaryChanged == null) 
			;
		else if (getContext().isSkipPrimaryChanged())
			getContext().setSkipPrimaryChanged(false);
		else {
			Message linkMessage = getProxy().getLinkMessage();
			boolean isConnected = linkMessage instanceof EventLinkConnected;
			int linkStatus = getLogicalConnection().getHAConnectionContext().getUserLinkStatus();
			boolean wasConnected = linkStatus == EventLinkConnected.ID;
			if (wasConnected && !isConnected) {
				fireLink = false;
				MessageGun.fireMessage(getLogicalConnection(), linkMessage);
			}
			MessageGun.fireMessage(getLogicalConnection(), primaryChanged);
		}
		// Cleared so that later calls send only the link message.
		primaryChanged = null;
		if (fireLink)
			MessageGun.fireMessage(getLogicalConnection(), getProxy().getLinkMessage());
	}
}
