package com.seldetia.platform.applicationblocks.commons.protocols;

import com.seldetia.platform.commons.protocol.ChannelListenerSupport;
import com.seldetia.platform.commons.protocol.Protocol;

/**
 * Registry of protocols keyed by configuration name. It also takes channel listeners.
 */
@Deprecated
public interface ProtocolManagementService extends ChannelListenerSupport {

    /**
     * Looks up a registered protocol by its configuration name.
     */
    Protocol getProtocol(String protocolName);

    /**
     * If configuration for protocol with the same name found, it is returned
     * Otherwise new Protocol created
     */
    Protocol register(ProtocolConfiguration configuration);

    /**
     * Removes configuration, close connection if necessary.
     */
    void unregister(String protocolName);

    /**
     * applies configuration changes to existing entry specified with configuration name
     */
    void applyConfiguration(ProtocolConfiguration configuration);
}
