/*
 * Protocol exception that carries the server message it was raised for, so a caller can read that
 * message as well as the error text.
 */
package com.seldetia.platform.configuration.protocol.exceptions;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolException;

public class ConfServerException extends ProtocolException {

  private static final long serialVersionUID = -1987597656212366278L;

  /**
   * Message received from ConfServer
   */
  private Message event;

  public ConfServerException(String message, Message event) {
    super(message);
    this.event = event;
  }

  /**
   * Returns the message given to the constructor, which does no null check, so the result may be
   * null.
   */
  public Message getServerMessage() {
    return this.event;
  }

}
