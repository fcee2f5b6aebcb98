package com.seldetia.platform.applicationblocks.commons.protocols;

import com.seldetia.platform.webmedia.protocol.EspEmailProtocol;

/**
 * The name is the key for the entry, and the class binds it to EspEmailProtocol.
 */
@Deprecated
public class EspEmailConfiguration extends ProtocolConfiguration {

    /**
     * Starts null, which means not set, like every optional setting of ProtocolConfiguration.
     */
    private String clientName;

    public EspEmailConfiguration(String name) {
        // The base constructor rejects a null or empty name with IllegalArgumentException.
        super(name, EspEmailProtocol.class);
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }
}
