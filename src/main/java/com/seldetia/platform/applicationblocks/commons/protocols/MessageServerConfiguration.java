/*
 * Holds how a client identifies itself for one protocol entry (name, numeric id and type, host) on
 * top of the inherited address, TLS and standby settings. Each field stays null until set, and the
 * setters do no checking.
 */
package com.seldetia.platform.applicationblocks.commons.protocols;

import com.seldetia.platform.management.protocol.MessageServerProtocol;

/**
 * The name is the key for the entry, and the class binds it to MessageServerProtocol.
 */
@Deprecated
public class MessageServerConfiguration extends ProtocolConfiguration {

    private String clientName;
    /**
     * Integer rather than int, so an id that was never set reads as null instead of zero; callers
     * that unbox it must check for null first.
     */
    private Integer clientId;
    private Integer clientType;
    private String clientHost;

    public MessageServerConfiguration(String name) {
        super(name, MessageServerProtocol.class);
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

    public Integer getClientType() {
        return clientType;
    }

    public void setClientType(Integer clientType) {
        this.clientType = clientType;
    }

    public String getClientHost() {
        return clientHost;
    }

    public void setClientHost(String clientHost) {
        this.clientHost = clientHost;
    }
}
