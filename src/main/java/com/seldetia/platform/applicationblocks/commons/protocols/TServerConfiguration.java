package com.seldetia.platform.applicationblocks.commons.protocols;

import com.seldetia.platform.voice.protocol.TServerProtocol;

/**
 * The name is the key for the entry, and the class binds it to TServerProtocol.
 */
@Deprecated
public class TServerConfiguration extends ProtocolConfiguration {

    private String clientName;
    /**
     * Stored as a plain String; toString leaves it out.
     */
    private String clientPassword;

    public TServerConfiguration(String name) {
        // The base constructor rejects a null or empty name with IllegalArgumentException.
        super(name, TServerProtocol.class);
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientPassword() {
        return clientPassword;
    }

    public void setClientPassword(String clientPassword) {
        this.clientPassword = clientPassword;
    }
}
