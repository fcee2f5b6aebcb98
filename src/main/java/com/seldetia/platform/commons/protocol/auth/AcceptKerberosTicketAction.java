package com.seldetia.platform.commons.protocol.auth;

import java.security.PrivilegedExceptionAction;

import org.ietf.jgss.GSSContext;
import org.ietf.jgss.GSSCredential;
import org.ietf.jgss.GSSException;
import org.ietf.jgss.GSSManager;
import org.ietf.jgss.GSSName;

/**
 * The {@code AcceptKerberosTicketAction} class<br/>
 * <br>
 * Implements PrivilegedExceptionAction to accept the Kerberos ticket.<br/>
 * <br>
 */
class AcceptKerberosTicketAction implements PrivilegedExceptionAction<String> {
    /**
     * Both fields are set once in the constructor and are never null or empty afterwards.
     */
    private byte[] ticketBytes;
    private String servicePrincipalName;

    /**
     * Constructor
     *
     * @param ticketBytes
     *            - Kerberos ticket to accept
     */
    public AcceptKerberosTicketAction(byte[] ticketBytes, String servicePrincipalName) {
        // The caller's array is kept without copying, so changes made to it before run() alter the
        // token that is accepted.
        if (null == ticketBytes) {
            throw new IllegalArgumentException("ticketBytes must not be null");
        }
        if (0 == ticketBytes.length) {
            throw new IllegalArgumentException("ticketBytes must not be empty");
        }

        this.ticketBytes = ticketBytes;

        if (null == servicePrincipalName) {
            throw new IllegalArgumentException("servicePrincipalName must not be null");
        }
        if (0 == servicePrincipalName.length()) {
            throw new IllegalArgumentException("servicePrincipalName must not be empty");
        }

        this.servicePrincipalName = servicePrincipalName;
    }

    /**
     * Accept the specified Kerberos ticket.
     */
    @Override
    public String run() throws GSSException {
        // get the GSS manager
        GSSManager manager = GSSManager.getInstance();

        // create a name for the server principal
        GSSName serviceName = manager.createName(servicePrincipalName, KerberosUtil.getKerberosPrincipalNameOid());

        // create a credential for the server
        GSSCredential serviceCredentials = manager.createCredential(
                // name
                serviceName,
                // cred lifetime
                GSSCredential.INDEFINITE_LIFETIME,
                // mech
                KerberosUtil.getKerberos5Oid(),
                // usage
                GSSCredential.ACCEPT_ONLY);

        // A context built only from acceptor credentials acts as the server side and takes its
        // peer from the incoming token.
        GSSContext context = manager.createContext(serviceCredentials);

        // accept the server context
        context.acceptSecContext(ticketBytes, 0, ticketBytes.length);

        // A single acceptSecContext call is all that is made, so a ticket that would need a
        // further round trip leaves the context unestablished and yields null.
        if (context.isEstablished()) {
            // The source name is the authenticated client principal, which callers treat as the
            // user principal name.
            return context.getSrcName().toString();
        }

        return null;
    }
}
