/*
 * Event for a warm standby attempt whose channel closed without success; it reports whether
 * restoring stops, which is the case when the close cause is a registration failure and no handler
 * has called resume.
 */
package com.seldetia.platform.standby.events;

import com.seldetia.platform.commons.protocol.ChannelClosedEvent;
import com.seldetia.platform.commons.protocol.RegistrationException;
import com.seldetia.platform.standby.WarmStandby;

public final class WSTriedUnsuccessfullyEvent extends WSClosedEvent {

    /**
     * Only resume() sets this and nothing clears it, so once set, isRestoringStopped returns false
     * for this event.
     */
    private boolean resume;

    public WSTriedUnsuccessfullyEvent(WarmStandby warmStandby, ChannelClosedEvent channelClosedEvent) {
        super(warmStandby, channelClosedEvent);
    }

    public boolean isRestoringStopped() {
        final Throwable cause = getChannelClosedEvent().getCause();

        // A registration failure stops restoring unless resume() was called.
        return !resume && (cause instanceof RegistrationException);
    }

    public void resume() {
        resume = true;
    }
}
