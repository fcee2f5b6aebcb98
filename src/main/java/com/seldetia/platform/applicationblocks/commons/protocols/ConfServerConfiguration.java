/*
 * Holds the client and login settings of one protocol entry on top of the inherited address, TLS
 * and standby settings. ConfServerFacility copies each non-null field onto the ConfServerProtocol
 * and sends the application type as its enum ordinal. A field left null keeps the protocol's
 * current value.
 */
package com.seldetia.platform.applicationblocks.commons.protocols;

import com.seldetia.platform.configuration.protocol.ConfServerProtocol;
import com.seldetia.platform.configuration.protocol.types.CfgAppType;

/**
 * The name is the key for the entry, and the class binds it to ConfServerProtocol.
 */
@Deprecated
public class ConfServerConfiguration extends ProtocolConfiguration {

    private CfgAppType clientApplicationType;
    private String clientName;
    private String userName;
    /**
     * The password is kept as a plain String exactly as set, and it stays out of toString, which
     * prints only the name, URI and standby settings.
     */
    private String userPassword;

    public ConfServerConfiguration(String name) {
        super(name, ConfServerProtocol.class);
    }

    public CfgAppType getClientApplicationType() {
        return clientApplicationType;
    }

    public void setClientApplicationType(CfgAppType clientApplicationType) {
        this.clientApplicationType = clientApplicationType;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPassword() {
        return userPassword;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }
}
