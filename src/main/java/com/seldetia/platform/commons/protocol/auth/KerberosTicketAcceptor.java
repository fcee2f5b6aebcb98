package com.seldetia.platform.commons.protocol.auth;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.sun.security.auth.module.Krb5LoginModule;

import java.io.File;
import java.security.GeneralSecurityException;
import java.security.PrivilegedActionException;
import java.util.HashMap;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.kerberos.KerberosTicket;
import javax.security.auth.login.LoginException;

/**
 * The {@code KerberosTicketAcceptor} class<br/>
 * <br>
 * The class allows to accept Kerberos tickets in Java applications.<br/>
 * <br>
 */
public class KerberosTicketAcceptor {
    private static final ILogger log = Log.getLogger(KerberosTicketAcceptor.class);

    private String servicePrincipalName;
    private String keyTableFilePath;
    private Map<String, String> kerberosOptions;
    private Subject subject;
    private Krb5LoginModule loginModule;

    /**
     * Constructor.<br/>
     * <br/>
     * Initializes a Krb5LoginModule instance for the specified principal. A login
     * attempt will be made immediately using a key table file, outside of a
     * privileged action.
     *
     * @param servicePrincipalName
     *            - the principal name for which to log in
     * @param keyTableFilePath
     *            - the full path to the key table file
     * @throws LoginException
     */
    public KerberosTicketAcceptor(
            Subject subject,
            String servicePrincipalName,
            String keyTableFilePath) throws LoginException {

        // A fresh Subject is used when none is given; the login below adds the service credentials
        // to whichever subject is held.
        this.subject = (null == subject ? new Subject() : subject);

        if (null == servicePrincipalName) {
            throw new IllegalArgumentException("servicePrincipalName must not be null");
        }
        if (0 == servicePrincipalName.length()) {
            throw new IllegalArgumentException("servicePrincipalName must not be empty");
        }

        this.servicePrincipalName = servicePrincipalName;

        if (null == keyTableFilePath) {
            throw new IllegalArgumentException("keyTableFilePath must not be null");
        }

        this.keyTableFilePath = keyTableFilePath;

        // check if key table file exists
        File keyTableFile = new File(keyTableFilePath);
        // An existing keytab path is required here because the login with doNotPrompt set cannot
        // fall back to asking for a password.
        if (!keyTableFile.exists()) {
            throw new IllegalArgumentException("Could not find file specified by " +
                    "keyTableFilePath, resolved path is: " +
                    keyTableFile.getAbsolutePath());
        }

        // create the Kerberos options map
        this.kerberosOptions = createKerberosOptions(servicePrincipalName, keyTableFilePath);

        // perform the login for the current subject
        login();
    }

    /**
     * The login runs in the constructor, so a bad principal or keytab surfaces as a LoginException
     * at construction time. commit() is what places the keys in the subject for later acceptance.
     */
    private void login() throws LoginException {
        loginModule = new Krb5LoginModule();

        loginModule.initialize(subject,
                null,
                null,
                kerberosOptions);

        // perform the login
        loginModule.login();

        // commit the login to the subject
        loginModule.commit();
    }

    /**
     * The service logs in only from the keytab, as an acceptor and never from the ticket cache.
     * storeKey keeps the keys in the subject so that tokens can be decrypted in acceptTicket.
     */
    private Map<String, String> createKerberosOptions(String servicePrincipalName, String keyTableFilePath) {
        Map<String, String> result = new HashMap<String, String>();
        result.put("principal", servicePrincipalName);
        result.put("doNotPrompt", "true");
        result.put("useTicketCache", "false");
        result.put("useKeyTab", "true");
        result.put("keyTab", keyTableFilePath);
        result.put("storeKey", "true");
        result.put("isInitiator", "false");

        return result;
    }

    public String getServicePrincipalName() { return servicePrincipalName; }

    public String getKeyTablePath() { return keyTableFilePath; }

    /**
     * A copy is returned so that callers cannot change the options used by a later login.
     */
    public Map<String, String> getKerberosOptions() {
        return new HashMap<String, String>(kerberosOptions);
    }

    /**
     * Accepts the specified Kerberos ticket.<br/>
     * <br/>
     * It is assumed that the subject that the class has been initialized with does
     * not have a Kerberos ticket (TGT) and it is based solely on the key table
     * file.
     * @param ticket - Kerberos ticket to accept.
     * @return the accepted ticket with the user principal name, or null if it could not be accepted
     * @throws GeneralSecurityException
     */
    public AuthTicket acceptTicket(AuthTicket ticket) throws GeneralSecurityException {
        if (null == ticket) {
            return null;
        }

        // if ticket.getServicePrincipalName is not null make sure that it is the same as that of the acceptor
        if (null != ticket.getServicePrincipalName() && !servicePrincipalName.equals(ticket.getServicePrincipalName())) {
            log.warn("Error accepting Kerberos ticket: " +
                     "ticket.servicePrincipalName (" + ticket.getServicePrincipalName() + ")" +
                     " does not match acceptor's (" + servicePrincipalName + ")");
            return null;
        }

        // getTicketBytes() returns a fresh copy on AuthTicketData; each call here allocates again.
        if (null == ticket.getTicketBytes()) {
            log.warn("Error accepting Kerberos ticket: ticket.ticketBytes is null");
            return null;
        }
        if (0 == ticket.getTicketBytes().length) {
            log.warn("Error accepting Kerberos ticket: ticket.ticketBytes is empty");
            return null;
        }

        AcceptKerberosTicketAction action = new AcceptKerberosTicketAction(ticket.getTicketBytes(),
                servicePrincipalName);

        String userPrincipalName = null;

        // The action runs as the logged-in subject so that GSS finds the keytab keys. A null
        // access-control context takes no permissions from the caller's stack.
        try {
            userPrincipalName = Subject.doAsPrivileged(subject,
                    action,
                    null);
        } catch(PrivilegedActionException e) {
            // log and swallow the exception
            log.error("Error accepting Kerberos ticket", e);
        }

        // null covers both a swallowed exception and a context that could not be established in
        // one step.
        if (null == userPrincipalName) {
            return null;
        }

        // Ticket times are added only if the subject holds a Kerberos ticket for this principal;
        // otherwise the result has null times.
        KerberosTicket kt = KerberosUtil.getKerberosTicket(subject, servicePrincipalName);

        if (null == kt) {
            return new AuthTicketData(ticket.getTicketBytes(), servicePrincipalName, userPrincipalName, ticket.getUseGSS());
        } else {
            return new AuthTicketData(ticket.getTicketBytes(), servicePrincipalName, userPrincipalName,
                    kt.getAuthTime(), kt.getStartTime(), kt.getEndTime(), kt.getRenewTill(), ticket.getUseGSS());
        }
    }
}
