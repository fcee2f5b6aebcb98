/*
 * Client channel for the FlexChat protocol. It holds the login profile (nickname, time zone
 * offset, user data) plus the secure key and user id the server hands back. The inner handler
 * builds a RequestLogin from the profile and accepts the reply only when it is an EventStatus
 * whose result is Success, copying its secure key and user id onto the channel. A failed
 * EventStatus raises RegistrationException.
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
import com.seldetia.platform.webmedia.protocol.flexchat.Description;
import com.seldetia.platform.webmedia.protocol.flexchat.FlexChatProtocolFactory;
import com.seldetia.platform.webmedia.protocol.flexchat.RequestResult;
import com.seldetia.platform.webmedia.protocol.flexchat.events.EventStatus;
import com.seldetia.platform.webmedia.protocol.flexchat.requests.RequestLogin;
import com.seldetia.platform.webmedia.protocol.flexchat.runtime.FlexChatDialect;

@ProtocolDescription.Tag(sdkName = "WebMedia", protocolName = "FlexChat")
public final class FlexChatProtocol extends OptionalRegistrationChannel {
  private static ILogger log = Log.getLogger(FlexChatProtocol.class);

  private String userNickname;
  private KeyValueCollection userData;
  /**
   * Boxed Integer, unlike the BasicChat channel, so it stays null when never set and is then
   * passed to RequestLogin as null.
   */
  private Integer timeZoneOffset;
  /**
   * Set from a successful EventStatus, or by callers through setSecureKey; it is not part of the
   * login request.
   */
  private String secureKey;
  private String userId;

  public FlexChatProtocol(Endpoint endpoint) {
    this(endpoint, 30000);
  }

  public FlexChatProtocol(Endpoint endpoint, long invokeTimeout) {
    super(
        endpoint,
        new FlexChatProtocolFactory(),
        new IntReferenceBuilder(),
        invokeTimeout);
  }

  public Integer getTimeZoneOffset() {
    return timeZoneOffset;
  }

  public void setTimeZoneOffset(Integer timeZoneOffset) {
    this.timeZoneOffset = timeZoneOffset;
  }

  /**
   * Overload for a primitive value; it boxes the value, so both setters store into the same
   * Integer field.
   */
  public void setTimeZoneOffset(int timeZoneOffset) {
    this.timeZoneOffset = new Integer(timeZoneOffset);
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

  public String getSecureKey() {
    return secureKey;
  }

  public void setSecureKey(String secureKey) {
    this.secureKey = secureKey;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  @Override
  protected ProtocolDialect getDialect() {
    return new FlexChatDialect();
  }

  @Override
  protected ClientChannel.RegistrationHandler obtainRegHandler() {
    return new FlexChatRegistrationHandler();
  }

  private class FlexChatRegistrationHandler extends ClientChannel.SimpleRegistrationHandler {
    @Override
    protected boolean isResponseAccepted(Message message) throws RegistrationException {
      if (message instanceof EventStatus) {
        EventStatus evtReg = (EventStatus) message;
        if (evtReg.getRequestResult() == RequestResult.Success) {
          // The secure key goes through the public setter while userId is written directly; both
          // land on fields of the enclosing channel and replace any values set earlier.
          setSecureKey(evtReg.getSecureKey());
          userId = evtReg.getUserId();
          return true;
        }

        // Any result other than Success is a failure: its description text becomes the exception
        // message, or else the whole event is quoted in a generic one.
        Description err = evtReg.getDescription();
        if (err != null) {
          throw new RegistrationException(err.getText());
        }

        throw new RegistrationException("Registration failed: " + evtReg);
      } else {
        // Messages that aren't EventStatus are only logged and answered with false, with no
        // exception.
        log.warnFormat("Unexpected message registering client: {0}", message);
      }

      return false;
    }

    @Override
    public Message getRegistrationMessage() {
      // Reads the getters at call time, so the server sees the profile values as they stand when
      // this runs.
      return RequestLogin.create(
          getUserNickname(),
          getTimeZoneOffset(),
          getUserData());
    }
  }
}
