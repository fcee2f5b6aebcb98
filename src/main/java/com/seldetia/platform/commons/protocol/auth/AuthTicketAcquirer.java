package com.seldetia.platform.commons.protocol.auth;

/**
 * Obtains authentication tickets which will be sent to the server. Used for
 * advanced authorization mechanism based on KERBEROS protocol. The returned
 * object is used by the Channel during handshake.
 */
public interface AuthTicketAcquirer {
  /**
   * Acquires and returns the 'AuthTicket'. The returned AuthTicket object
   * can be used for the lifetime of the protocol session (until an exception
   * is thrown).
   *
   * @param userPrincipalName
   *              - the principal name of the user on behalf of whom the ticket
   *              is acquired and will be sent to the server.
   * @return AuthTicket
   */
  AuthTicket acquireTicket(String userPrincipalName);
}
