package com.seldetia.platform.outbound.protocol.runtime.channel;

import com.seldetia.platform.outbound.protocol.outboundserver.runtime.OutboundServerInternalProtocolFactory;

/**
 * The factory the Outbound Server channel is opened with: the Outbound Server messages together
 * with the client registration messages.
 */
public class OutboundInternalFactory extends OutboundServerInternalProtocolFactory {
}
