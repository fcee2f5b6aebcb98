/*
 * Holds the chat server version, null until set; only code in this package can construct it or set
 * the version.
 */
package com.seldetia.platform.webmedia.protocol;

import com.seldetia.platform.commons.connection.configuration.ServerContext;

public class FlexChatServerContext implements ServerContext {
    private String serverVersion = null;

    FlexChatServerContext() {

    }

    public String getServerVersion() {
        return serverVersion;
    }

    void setServerVersion(String version) {
        serverVersion = version;
    }
}
