package com.seldetia.platform.voice.protocol;

/**
 * Client identity that TServerProtocol sends when it registers on a T-Server connection. Changes
 * apply to the connection built next.
 */
public interface TServerProtocolHandshakeOptions {

    /**
     * Name and password are set separately; setting one leaves the other as it was.
     */
    void setClientName(String clientName);

    String getClientName();

    void setClientPassword(String clientPassword);

    String getClientPassword();
}
