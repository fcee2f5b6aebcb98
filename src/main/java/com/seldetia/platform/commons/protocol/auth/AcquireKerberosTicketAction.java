package com.seldetia.platform.commons.protocol.auth;

import java.security.PrivilegedExceptionAction;

import org.ietf.jgss.GSSContext;
import org.ietf.jgss.GSSCredential;
import org.ietf.jgss.GSSException;
import org.ietf.jgss.GSSManager;
import org.ietf.jgss.GSSName;
import org.ietf.jgss.Oid;

/**
 * The {@code AcquireKerberosTicketAction} class<br/>
 * <br>
 * Implements PrivilegedExceptionAction to acquire the initial Kerberos ticket
 * (AP-REQ).<br/>
 * <br>
 */
class AcquireKerberosTicketAction implements PrivilegedExceptionAction<byte[]> {
    private String userPrincipalName;
    private String servicePrincipalName;
    /**
     * The options supply the credential and context lifetimes as well as the flags requested on
     * the context.
     */
    private GssOptions options;

    /**
     * Constructor
     *
     * @param userPrincipalName
     *            - the principal name of the user on behalf of whom the ticket
     *            should be acquired
     * @param servicePrincipalName
     *            - the principal name of the service for which the ticket
     *            should be acquired
     * @param options
     *            - the GssOptions object specifies options for GSSContext
     */
    public AcquireKerberosTicketAction(String userPrincipalName, String servicePrincipalName,
            GssOptions options) {
        // Each argument is checked before it is stored, so a half-built action never exists; an
        // empty principal name is rejected as well as a null one.
        if (null == userPrincipalName) {
            throw new IllegalArgumentException("userPrincipalName must not be null");
        }
        if (0 == userPrincipalName.length()) {
            throw new IllegalArgumentException("userPrincipalName must not be empty");
        }

        this.userPrincipalName = userPrincipalName;

        if (null == servicePrincipalName) {
            throw new IllegalArgumentException("servicePrincipalName must not be null");
        }
        if (0 == servicePrincipalName.length()) {
            throw new IllegalArgumentException("servicePrincipalName must not be empty");
        }

        this.servicePrincipalName = servicePrincipalName;

        if (null == options) {
            throw new IllegalArgumentException("options must not be null");
        }

        this.options = options;
    }

    /**
     * Execute the action.
     */
    @Override
    public byte[] run() throws GSSException {
        // Both OIDs come from KerberosUtil, so the client name, the server name and the credential
        // all use the same Kerberos 5 mechanism.
        Oid kerb5Oid = KerberosUtil.getKerberos5Oid();
        Oid kerb5PrincipalNameOid = KerberosUtil.getKerberosPrincipalNameOid();

        GSSManager manager = GSSManager.getInstance();

        // create a name for the client principal
        GSSName clientName = manager.createName(userPrincipalName,
                kerb5PrincipalNameOid);

        // create a credential for the client
        GSSCredential clientCred = manager.createCredential(clientName,
                options.getCredLifetime(),
                kerb5Oid,
                GSSCredential.INITIATE_ONLY);

        // create a name for the server principal
        GSSName serverName = manager.createName(servicePrincipalName,
                kerb5PrincipalNameOid);

        // create a context for the client-server authentication
        GSSContext context = manager.createContext(serverName,
                kerb5Oid,
                clientCred,
                options.getContextLifetime());

        // Every request flag has to be set before the first initSecContext call, because the
        // context takes no notice of requests made after establishment starts.
        try {
            context.requestMutualAuth(options.isMutualAuth());
            context.requestConf(options.isDataConf());
            context.requestInteg(options.isDataIntegrity());
            context.requestAnonymity(options.isAnonymity());
            context.requestCredDeleg(options.isCredDeleg());
            context.requestReplayDet(options.isReplayDet());
            context.requestSequenceDet(options.isSequenceDet());

            // When GSSContext.initSecContext is called the first time, the mutual authentication
            // is not yet established. The client and server still need to exchange messages to
            // complete the context establishment. However in this case we do not care about this,
            // since we only need the AP-REQ.
            return context.initSecContext(new byte[] {}, 0, 0);

        } finally {
            // The context is disposed whether or not the token was produced, so no further tokens
            // can come from it and the AP-REQ bytes are the only result.
            context.dispose();
        }
    }
}
