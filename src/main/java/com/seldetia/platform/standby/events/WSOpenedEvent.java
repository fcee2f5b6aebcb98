package com.seldetia.platform.standby.events;

import com.seldetia.platform.standby.WarmStandby;

import java.util.EventObject;

/**
 * The warm standby has opened its channel; getWarmStandby().getChannel().getEndpoint() is the
 * endpoint in use.
 */
public final class WSOpenedEvent extends EventObject {

    public WSOpenedEvent(WarmStandby warmStandby) {
        super(warmStandby);
    }

    public WarmStandby getWarmStandby() {
        return (WarmStandby) getSource();
    }

    @Override
    public String toString() {
        // The endpoint is read when toString runs, so it shows what the standby's channel reports
        // at that moment.
        return "WSOpenedEvent{endpoint=" + getWarmStandby().getChannel().getEndpoint() + "}";
    }
}
