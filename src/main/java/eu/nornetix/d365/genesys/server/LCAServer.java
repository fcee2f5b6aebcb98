/*
 * Specialises the shared server base for the local control agent protocol. The base connect calls
 * createProtocol to build the channel, and this class keeps that channel so requests go straight
 * to it. The warm standby hooks are left empty, so status tracking and notification come only from
 * the base class.
 */
package eu.nornetix.d365.genesys.server;

import com.seldetia.platform.commons.protocol.ClientChannel;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.management.protocol.LocalControlAgentProtocol;
import com.seldetia.platform.standby.events.WSAllTriedUnsuccessfullyEvent;
import com.seldetia.platform.standby.events.WSDisconnectedEvent;
import com.seldetia.platform.standby.events.WSOpenedEvent;
import com.seldetia.platform.standby.events.WSTriedUnsuccessfullyEvent;

import eu.nornetix.d365.genesys.server.settings.LCAServerSettings;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

/**
 * LCA Server wrapper class
 * 
 * Single instance
 * 
 *
 */
@Component
@Order(value = 100)
public class LCAServer extends Server<LCAServerSettings> {

	/**
	 * Assigned only in createProtocol, which the base connect calls once at least one endpoint is
	 * configured; request relies on it.
	 */
	private LocalControlAgentProtocol protocol;

	@Autowired
	public LCAServer(LCAServerSettings settings) {
		super(settings);
	}

	@Override
	protected ClientChannel createProtocol() {
		protocol = new LocalControlAgentProtocol();
		protocol.setClientName(settings.getApplicationName());

		return protocol;
	}

	@Override
	protected void handleOnAllEndpointsTriedUnsuccessfully(WSAllTriedUnsuccessfullyEvent event) {
		// DO NOTHING
	}

	@Override
	protected void handleOnChannelDisconnected(WSDisconnectedEvent event) {
		// DO NOTHING
	}

	@Override
	protected void handleOnChannelOpened(WSOpenedEvent event) {
		// DO NOTHING
	}

	@Override
	protected void handleOnEndpointTriedUnsuccessfully(WSTriedUnsuccessfullyEvent event) {
		// DO NOTHING
	}

	/**
	 * Unlike the base request, this sends without the null-query check or the connect-on-demand
	 * step.
	 */
	@Override
	public Message request(Message query) throws ProtocolException, IllegalStateException {
		return protocol.request(query);
	}
}
