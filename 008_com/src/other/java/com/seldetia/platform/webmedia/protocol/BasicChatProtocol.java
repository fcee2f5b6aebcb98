/*
 * Client channel for the BasicChat protocol. Callers set the nickname, user type, person id, time
 * zone offset and user data on it, and the inner registration handler turns those fields into a
 * RequestRegister message. The handler then reads the server's reply: it keeps the user id from
 * EventRegistered, or throws RegistrationException on EventError. Message creation is delegated to
 * BasicChatProtocolFactory and XML encoding to BasicChatDialect.
 */
package com.seldetia.platform.webmedia.protocol;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.connection.impl.xml.ProtocolDialect;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.ClientChannel;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.IntReferenceBuilder;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.RegistrationException;
import com.seldetia.platform.webmedia.protocol.basicchat.BasicChatProtocolFactory;
import com.seldetia.platform.webmedia.protocol.basicchat.Description;
import com.seldetia.platform.webmedia.protocol.basicchat.UserType;
import com.seldetia.platform.webmedia.protocol.basicchat.events.EventError;
import com.seldetia.platform.webmedia.protocol.basicchat.events.EventRegistered;
import com.seldetia.platform.webmedia.protocol.basicchat.requests.RequestRegister;
import com.seldetia.platform.webmedia.protocol.basicchat.runtime.BasicChatDialect;

@ProtocolDescription.Tag(sdkName = "WebMedia", protocolName = "BasicChat")
public final class BasicChatProtocol extends OptionalRegistrationChannel {
  private static ILogger log = Log.getLogger(BasicChatProtocol.class);

  private String userNickname;
  private UserType userType;
  private String personId;
  private KeyValueCollection userData;
  /**
   * Primitive int, so it is 0 if never set and is always sent in the registration request; it is
   * boxed only when the request is built.
   */
  private int timeZoneOffset;
  /**
   * There is no setter: only the registration handler fills it, from EventRegistered, so it stays
   * null until registration succeeds.
   */
  private String userId;

  /**
   * Uses an invoke timeout of 30000, which is passed unchanged to the base channel.
   */
  public BasicChatProtocol(Endpoint endpoint) {
    this(endpoint, 30000);
  }

  public BasicChatProtocol(Endpoint endpoint, long invokeTimeout) {
    super(
        endpoint,
        new BasicChatProtocolFactory(),
        new IntReferenceBuilder(),
        invokeTimeout);
  }

  public int getTimeZoneOffset() {
    return timeZoneOffset;
  }

  public void setTimeZoneOffset(int timeZoneOffset) {
    this.timeZoneOffset = timeZoneOffset;
  }

  public KeyValueCollection getUserData() {
    return userData;
  }

  public void setUserData(KeyValueCollection userData) {
    this.userData = userData;
  }

  public String getUserNickname() {
    return userNickname;
  }

  public void setUserNickname(String userNickname) {
    this.userNickname = userNickname;
  }

  public UserType getUserType() {
    return userType;
  }

  public void setUserType(UserType userType) {
    this.userType = userType;
  }

  public String getPersonId() {
    return personId;
  }

  public void setPersonId(String personId) {
    this.personId = personId;
  }

  public String getUserId() {
    return userId;
  }

  @Override
  protected ProtocolDialect getDialect() {
    return new BasicChatDialect();
  }

  @Override
  protected ClientChannel.RegistrationHandler obtainRegHandler() {
    return new BasicChatRegistrationHandler();
  }

  /**
   * Non-static inner class, so it reads and writes the enclosing channel's fields directly.
   * Profile values must be set before getRegistrationMessage runs, since later changes don't reach
   * a request that is already built.
   */
  private class BasicChatRegistrationHandler extends ClientChannel.SimpleRegistrationHandler {
    @Override
    protected boolean isResponseAccepted(Message message) throws RegistrationException {
      if (message instanceof EventRegistered) {
        EventRegistered evtReg = (EventRegistered) message;
        // Stores the server-assigned id on the outer channel, where getUserId exposes it.
        userId = evtReg.getUserId();
        return true;
      } else if (message instanceof EventError) {
        Description err = ((EventError) message).getDescription();
        if (err != null) {
          // The description's text becomes the exception message; without a description, the raw
          // message goes into the generic text below.
          throw new RegistrationException(err.getText());
        }

        throw new RegistrationException("Registration failed: " + message);
      } else {
        // Any other message type is only logged, and false is returned without throwing.
        log.warnFormat("Unexpected message registering client: {0}", message);
      }

      return false;
    }

    @Override
    public Message getRegistrationMessage() {
      return RequestRegister.create(
          userNickname,
          userType,
          personId,
          new Integer(timeZoneOffset),
          userData);
    }
  }
}
