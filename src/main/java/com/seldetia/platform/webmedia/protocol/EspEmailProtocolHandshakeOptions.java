/*
 * Client identity that toEsp copies into each outgoing envelope as AppName and AppType.
 */
package com.seldetia.platform.webmedia.protocol;

public interface EspEmailProtocolHandshakeOptions {
    void setClientName(String clientName);

    String getClientName();

    String getClientApplicationType();

    void setClientApplicationType(String clientAppType);
}
