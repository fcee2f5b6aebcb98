package com.seldetia.platform.commons.protocol.auth;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.protocol.auth.asn1.ApplicationAttribute;
import com.seldetia.platform.commons.protocol.auth.asn1.Attribute;
import com.seldetia.platform.commons.protocol.auth.asn1.AttributeParser;
import com.sun.security.auth.module.Krb5LoginModule;

import java.security.Principal;
import java.util.HashMap;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.kerberos.KerberosTicket;
import javax.security.auth.login.LoginException;

/**
 * AuthTicketAcquirer for Kerberos protocol.
 */
public class KerberosTicketAcquirer implements AuthTicketAcquirer {
    private static final ILogger log = Log.getLogger(KerberosTicketAcquirer.class);
    /**
     * Cached tickets are treated as expired this long before their end time: 5 * 60 * 1000 ms =
     * 300000 ms, five minutes.
     */
    private static final long ALMOST_EXPIRED_PERIOD = 5 * 60 * 1000L;
    
    /**
     * Set system property "com.genesys.protocol.auth.kerberos.nogss" to disable GSS
     */
    public static final String SYSPROP_NO_GSS = "com.genesys.protocol.auth.kerberos.nogss";
    /**
     * Set system property "com.genesys.protocol.auth.kerberos.cache" to enable processing of ticket cache
     */
    public static final String SYSPROP_TICKET_CACHE = "com.genesys.protocol.auth.kerberos.cache";

    /**
     * Pairs the raw GSS token with the Kerberos ticket it produced, so a cache hit can rebuild the
     * AuthTicket without a new request.
     */
    private static final class TicketCacheItem {
        final byte[] gssTicketBytes;
        final KerberosTicket ticket;

        public TicketCacheItem(byte[] gssTicketBytes, KerberosTicket ticket) {
            this.gssTicketBytes = gssTicketBytes;
            this.ticket = ticket;
        }
    }

    /**
     * Holds a Subject and its per-SPN ticket cache. Callers synchronize on this object around
     * every access to either field.
     */
    private static final class SubjectWrapper {
        private final Subject subject;
        private final Map<String, TicketCacheItem> cache;

        public SubjectWrapper() {
            this.subject = new Subject();
            this.cache = new HashMap<String, TicketCacheItem>();
        }
    }

    private SubjectWrapper subjectWrapper;

    private String userPrincipalName;
    private javax.security.auth.callback.CallbackHandler callbackHandler;
    private Map<String, String> kerberosOptions;
    private GssOptions gssOptions;

    private Krb5LoginModule loginModule;

    private boolean useGss = true;

    private boolean useTicketsCache = false;

    /**
     * Common constructor body. The system properties are read here, so setUseGss and
     * setUseTicketsCache only override them after construction.
     */
    private void init(final SubjectWrapper subjectWrapper,
                      String userPrincipalName,
                      javax.security.auth.callback.CallbackHandler callbackHandler,
                      Map<String, String> kerberosOptions) throws LoginException {

        // A null wrapper means a fresh Subject with an empty cache.
        this.subjectWrapper = null == subjectWrapper ? new SubjectWrapper() : subjectWrapper;

        if (null != userPrincipalName && userPrincipalName.length() > 0) {
            this.userPrincipalName = userPrincipalName;
        }
        final String nogss = System.getProperty(SYSPROP_NO_GSS);
        if (nogss != null && nogss.length() > 0) {
            this.useGss = false;
        }

        final String tcache = System.getProperty(SYSPROP_TICKET_CACHE);
        if (tcache != null && tcache.length() > 0) {
            this.useTicketsCache = true;
        }

        this.gssOptions = new GssOptions();

        this.callbackHandler = callbackHandler;
        // Caller options are copied so later changes to the caller's map don't affect login.
        // Defaults are built from userPrincipalName, which is only set when it is non-empty.
        this.kerberosOptions = null != kerberosOptions ? new HashMap<String, String>(kerberosOptions) : createKerberosOptions(callbackHandler);

        // Login fills the Subject's principals, which the UPN lookup below depends on, so both
        // happen under the same lock.
        synchronized (this.subjectWrapper) {
            login();
            // With no UPN given, the Subject must hold exactly one principal, or
            // getSinglePrincipal throws.
            if (null == userPrincipalName) {
                Principal principal = KerberosUtil.getSinglePrincipal(this.subjectWrapper.subject.getPrincipals());
                this.userPrincipalName = principal.getName();
            }
        }
    }

    private KerberosTicketAcquirer(final SubjectWrapper subjectWrapper,
                      String userPrincipalName,
                      javax.security.auth.callback.CallbackHandler callbackHandler,
                      Map<String, String> kerberosOptions) throws LoginException {

        init(subjectWrapper, userPrincipalName, callbackHandler, kerberosOptions);
    }

    /**
     * Constructor. The instance with this constructor uses a new subject and default Kerberos options.
     *
     * @see #KerberosTicketAcquirer(String, CallbackHandler, Map)
     * @throws LoginException
     */
    public KerberosTicketAcquirer() throws LoginException {
        init(null,
                null,
                null,
                null);
    }

    /**
     * Constructor. The instance with this constructor uses the specified UPN and callback handler,
     * a new subject and default Kerberos options.
     *
     * @see #KerberosTicketAcquirer(String, CallbackHandler, Map)
     * @param userPrincipalName
     * @param callbackHandler
     * @throws LoginException
     */
    public KerberosTicketAcquirer(String userPrincipalName, javax.security.auth.callback.CallbackHandler callbackHandler) throws LoginException {
        this(userPrincipalName, callbackHandler, null);
    }

    /**
     * Constructor. The instance with this constructor uses the specified Kerberos options, a new subject
     * and the UPN of the logged in principal.
     *
     * @see #KerberosTicketAcquirer(String, CallbackHandler, Map)
     * @see com.sun.security.auth.module.Krb5LoginModule
     * @param kerberosOptions
     * @throws LoginException
     */
    public KerberosTicketAcquirer(Map<String, String> kerberosOptions) throws LoginException {
        init(null, null, null, kerberosOptions);
    }

    /**
     * Constructor. The instance with this constructor uses the specified Kerberos options and UPN
     * and logs in a new subject using the specified UPN/callback/Kerberos params.
     * If <code>kerberosOptions</code> is null, default options are built.
     *
     * @see com.sun.security.auth.module.Krb5LoginModule
     * @param userPrincipalName must not be null
     * @param callbackHandler must not be null
     * @param kerberosOptions
     * @throws LoginException
     */
    public KerberosTicketAcquirer(String userPrincipalName,
            javax.security.auth.callback.CallbackHandler callbackHandler,
            Map<String, String> kerberosOptions) throws LoginException {

        if (userPrincipalName == null) {
            throw new IllegalArgumentException("UPN is null");
        }

        if (callbackHandler == null) {
            throw new IllegalArgumentException("callback handler is null");
        }

        init(null, userPrincipalName, callbackHandler, kerberosOptions);        
    }

    /**
     * Each call replaces loginModule and logs into the shared Subject again. Initialize, login and
     * commit must run in this order.
     */
    private void login() throws LoginException {
        loginModule = new Krb5LoginModule();
        loginModule.initialize(subjectWrapper.subject, callbackHandler, null, kerberosOptions);
        loginModule.login();
        loginModule.commit();
    }

    private Map<String, String> createKerberosOptions(CallbackHandler callbackHandler) {
        Map<String, String> result = new HashMap<String, String>();
        if (null != userPrincipalName && userPrincipalName.length() > 0) {
            result.put("principal", userPrincipalName);
        }
        // With no callback handler, prompting is disabled and the login must come from the ticket
        // cache. With a handler, the cache is skipped and the handler is asked.
        result.put("doNotPrompt", Boolean.toString(null == callbackHandler));
        result.put("useTicketCache", Boolean.toString(null == callbackHandler));
        result.put("isInitiator", "true");
        return result;
    }

    /**
     * Returns UPN associated with this instance of AuthTicketAcquirer
     * @return UPN
     */
    public String getUserPrincipalName() {
        return userPrincipalName;
    }

    /**
     * Creates and returns a new instance of Kerberos options
     * @return kerberos Options
     */
    public Map<String, String> getKerberosOptions() {
        // Returns a copy, so callers cannot change the options this instance uses.
        return new HashMap<String, String>(kerberosOptions);
    }

    /**
     * Acquires authentication ticket from Kerberos protocol.
     *
     * @param servicePrincipalName - The desired Kerberos SPN for which the ticket must be acquired.
     * The argument is a necessary component of the Kerberos protocol.
     * @return AuthTicket instance
     */
    public AuthTicket acquireTicket(String servicePrincipalName) {
        // The flag is read once, so a concurrent setUseGss cannot mix formats between the cached
        // and the new path.
        boolean gss = useGss;
        byte[] gssTicketBytes = null;
        KerberosTicket ticket = null;
        if (null == servicePrincipalName) {
            throw new IllegalArgumentException("servicePrincipalName must not be null");
        }
        if (0 == servicePrincipalName.length()) {
            throw new IllegalArgumentException("servicePrincipalName must not be empty");
        }


        if (useTicketsCache) {

            synchronized (subjectWrapper) {
                TicketCacheItem tki = subjectWrapper.cache.get(servicePrincipalName);


                // drop cached ticket that is expired or about to expire
                if (tki != null && System.currentTimeMillis() >= tki.ticket.getEndTime().getTime() - ALMOST_EXPIRED_PERIOD) {
                    subjectWrapper.cache.remove(servicePrincipalName);
                    tki = null;
                }

                if (null != tki) {
                    ticket = tki.ticket;
                    gssTicketBytes = tki.gssTicketBytes;
                }
            }

            // Cached tokens are stored in GSS form and converted on every hit according to the
            // current gss flag.
            if (null != ticket) {
                return new AuthTicketData(getTicketBytes(gssTicketBytes, gss),
                        servicePrincipalName, userPrincipalName,
                        ticket.getAuthTime(), ticket.getStartTime(), ticket.getEndTime(), ticket.getRenewTill(),
                        gss);
            }
        }

        // acquire a new ticket if the cache is disabled or has no usable one
        AcquireKerberosTicketAction action = new AcquireKerberosTicketAction(userPrincipalName, servicePrincipalName, gssOptions);

        try {
            synchronized (subjectWrapper) {
                // The GSS action runs as the Subject, and any service ticket it gets is added to
                // the Subject's private credentials.
                gssTicketBytes = Subject.doAsPrivileged(subjectWrapper.subject, action, null);
            }
        } catch (Throwable e) {
            log.error("Error acquiring Kerberos ticket", e);
            throw new AuthTicketAcquirerException("Error acquiring Kerberos ticket", e);
        }

        if (null == gssTicketBytes) {
            throw new AuthTicketAcquirerException("no ticket");
        }

        // create auth ticket
        byte[] ticketBytes = getTicketBytes(gssTicketBytes, gss);

        synchronized (subjectWrapper) {
            // The service ticket is looked up by exact SPN name. If none is found, any old cache
            // entry is removed and the result carries no ticket times.
            ticket = KerberosUtil.getKerberosTicket(subjectWrapper.subject, servicePrincipalName);
            if (null == ticket) {
                subjectWrapper.cache.remove(servicePrincipalName);
            } else {
                subjectWrapper.cache.put(servicePrincipalName, new TicketCacheItem(gssTicketBytes, ticket));
            }
        }

        if (null == ticket) {
            return new AuthTicketData(ticketBytes, servicePrincipalName, userPrincipalName, gss);
        } else {
            return new AuthTicketData(ticketBytes, servicePrincipalName, userPrincipalName,
                    ticket.getAuthTime(), ticket.getStartTime(), ticket.getEndTime(), ticket.getRenewTill(),
                    gss);
        }
    }

    /**
     * In non-GSS mode, returns the first APPLICATION-class child of the outer token, including its
     * tag and length. Throws if the token has no such child. GSS mode returns the bytes unchanged.
     */
    private byte[] getTicketBytes(byte[] ticketBytes, boolean useGss) {
        if (!useGss) {
            Attribute attr;
            try {
                attr = AttributeParser.parse(ticketBytes);
            } catch (ProtocolException e) {
                log.error("Error unpacking asn1 package", e);
                throw new AuthTicketAcquirerException("Error unpacking Kerberos ticket", e);
            }
            boolean apReqFound = false;
            if (null != attr && attr.isComplex()) {
                for (Attribute child : attr.getChildren()) {
                    if (child instanceof ApplicationAttribute) {
                        apReqFound = true;
                        ticketBytes = child.getAttributeBytes();
                        break;
                    }
                }
            }
            if (!apReqFound) {
                log.error("Error acquiring Kerberos ticket: could not parse GSS token");
                throw new AuthTicketAcquirerException("Error acquiring Kerberos ticket: could not parse GSS token");
            }
        }
        return ticketBytes;
    }

    /**
     * Returns GSS option.
     *
     * @return boolean value
     */
    public boolean isUseGss() {
        return useGss;
    }

    /**
     * Sets an option for using GSS protocol for acquiring AuthTicket.
     * <br/>Setting this property allows get Kerberos token formatted in accordance with the requirements of the used GSS API. 
     * <br/>Default value: true
     * <br/>The same thing can be achieved by setting the system property 
     * "com.genesys.protocol.auth.kerberos.nogss" (usegss=false).
     * Setting this property overrides the system property.
     *
     * @see #KerberosTicketAcquirer(String, CallbackHandler, Map)
     * 
     * @param useGss
     */
    public void setUseGss(boolean useGss) {
        this.useGss = useGss;
    }

    /**
     * Returns ticket cache option state.
     *
     * @return boolean value
     */
    public boolean isUseTicketsCache() {
        return useTicketsCache;
    }

    /**
     * Sets an option to process ticket cache.
     * <br/> Default value: false
     * <br/> The same thing can be achieved by setting the system property
     * "com.genesys.protocol.auth.kerberos.cache".
     * Setting this property overrides the system property.
     * @param useTicketCache
     */
    public void setUseTicketsCache(boolean useTicketCache) {
        this.useTicketsCache = useTicketCache;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(256);
        sb.append(super.toString());

        String upn = userPrincipalName;
        if (upn != null) {
            sb.append(" UPN:");
            sb.append(upn);
        }
        if (callbackHandler != null) {
            sb.append(" CALLBACK");
        }
        if (useGss) {
            sb.append(" useGss");
        }
        if (useTicketsCache) {
            sb.append(" useTicketsCache");
        }
        return sb.toString();
    }

}
