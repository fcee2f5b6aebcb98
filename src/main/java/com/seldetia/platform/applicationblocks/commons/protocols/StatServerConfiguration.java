package com.seldetia.platform.applicationblocks.commons.protocols;

import com.seldetia.platform.reporting.protocol.StatServerProtocol;

/**
 * The name is the key for the entry, and the class binds it to StatServerProtocol.
 */
@Deprecated
public class StatServerConfiguration extends ProtocolConfiguration {

    private String clientName;
    /**
     * Integer, so null can mean not set, apart from a real 0.
     */
    private Integer clientId;

    public StatServerConfiguration(String name) {
        // The base constructor rejects a null or empty name with IllegalArgumentException.
        super(name, StatServerProtocol.class);
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public Integer getClientId() {
        return clientId;
    }

    public void setClientId(Integer clientId) {
        this.clientId = clientId;
    }
}
