/*
 * Supplies one shared AuthTicketAcquirer, built lazily on the first request: a class named by a
 * system property is tried first, and KerberosTicketAcquirer is used when the property is unset or
 * empty or that class cannot be loaded, instantiated or cast.
 */
package com.seldetia.platform.commons.protocol.auth;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

public class DefaultAuthTicketAcquirer {
  private static final ILogger log = Log.getLogger(KerberosTicketAcquirer.class);

  /**
   * System property name for specifying ticket acquirer
   */
  public static final String SYSPROP_TICKET_ACQUIRER = "com.genesys.protocol.auth.ticket.acquirer";

  /**
   * Instance of the default auth ticket acquirer
   */
  private static volatile AuthTicketAcquirer INSTANCE;

  /**
   * Double-checked locking: the volatile field lets the unsynchronized first check see a fully
   * built instance, and the check inside the lock keeps two threads from both calling create. If
   * create returns null, INSTANCE stays null and the next call tries again.
   */
  public static AuthTicketAcquirer getInstance() {
    if (INSTANCE == null) {
      synchronized (DefaultAuthTicketAcquirer.class) {
        if (INSTANCE == null) {
          INSTANCE = create();
        }
      }
    }
    return INSTANCE;
  }

  /**
   * Create AuthTicketAcquirer object based on environment
   * @return AuthTicketAcquirer
   */
  private static AuthTicketAcquirer create() {
    String acquirerClassName = System.getProperty(SYSPROP_TICKET_ACQUIRER);
    if (acquirerClassName != null && acquirerClassName.length() > 0) {
        try {
            log.info("Creating default auth ticket acquirer: " + acquirerClassName);
            AuthTicketAcquirer provider = (AuthTicketAcquirer) Class.forName(acquirerClassName).newInstance();
            return provider;
        } catch (Throwable e) {
            log.error("error create default auth ticket acqurer: " + acquirerClassName, e);
        }
    }
    try {
        log.info("Creating default auth ticket acquirer: KerberosTicketAcquirer");
        return new KerberosTicketAcquirer();
    } catch (Throwable e) {
      log.error("error create default auth ticket acquirer: KerberosTicketAcquirer", e);
    }
    return null;
  }
}
