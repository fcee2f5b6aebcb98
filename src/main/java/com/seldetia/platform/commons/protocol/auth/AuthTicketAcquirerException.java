/*
 * Unchecked exception for failures while acquiring an authentication ticket; each constructor
 * forwards its optional message and cause to RuntimeException.
 */
package com.seldetia.platform.commons.protocol.auth;

public class AuthTicketAcquirerException extends RuntimeException {
  public AuthTicketAcquirerException() {
  }

  public AuthTicketAcquirerException(Throwable cause) {
    super(cause);
  }

  public AuthTicketAcquirerException(String message, Throwable cause) {
    super(message, cause);
  }

  public AuthTicketAcquirerException(String message) {
    super(message);
  }
}
