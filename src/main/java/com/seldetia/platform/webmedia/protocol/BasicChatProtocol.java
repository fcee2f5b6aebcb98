/*
 * Provides a chat client channel with optional registration. The registration handler reads the
 * user properties only when it builds its RequestRegister, so the setters must be called before
 * registering. An EventRegistered reply stores the assigned user id, and an EventError reply
 * aborts registration with a RegistrationException. Before sending, onSend tidies the notice text
 * of RequestNotify messages.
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
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.protocol.RegistrationException;
import com.seldetia.platform.webmedia.protocol.basicchat.BasicChatProtocolFactory;
import com.seldetia.platform.webmedia.protocol.basicchat.Description;
import com.seldetia.platform.webmedia.protocol.basicchat.UserType;
import com.seldetia.platform.webmedia.protocol.basicchat.events.EventError;
import com.seldetia.platform.webmedia.protocol.basicchat.events.EventRegistered;
import com.seldetia.platform.webmedia.protocol.basicchat.requests.RequestNotify;
import com.seldetia.platform.webmedia.protocol.basicchat.requests.RequestRegister;
import com.seldetia.platform.webmedia.protocol.basicchat.runtime.BasicChatDialect;

/**
 * Basic chat protocol with optional registration. Registration sends a
 * RequestRegister built from the user properties set on this protocol.
 */
@ProtocolDescription.Tag(sdkName = "WebMedia", protocolName = "BasicChat")
public final class BasicChatProtocol extends OptionalRegistrationChannel {
	private static ILogger log = Log.getLogger(BasicChatProtocol.class);

	private String userNickname;
	/**
	 * A primitive int, so an offset that was never set is sent as 0 at registration.
	 */
	private int timeZoneOffset;
	private UserType userType;
	private String personId;
	private KeyValueCollection userData;
	/**
	 * Has no setter; it is filled only from an accepted EventRegistered.
	 */
	private String userId;

	public BasicChatProtocol(Endpoint endpoint, long expectedRespTimeout) {
		super(endpoint, new BasicChatProtocolFactory(),
				new IntReferenceBuilder(), expectedRespTimeout);
	}

	public BasicChatProtocol(Endpoint endpoint) {
		// Uses a response timeout of 30 * 1000 = 30000.
		this(endpoint, 30 * 1000L);
	}

	public int getTimeZoneOffset() {
		return timeZoneOffset;
	}

	public void setTimeZoneOffset(int value) {
		this.timeZoneOffset = value;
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

	public void setUserType(UserType v) {
		userType = v;
	}

	public String getPersonId() {
		return personId;
	}

	public void setPersonId(String v) {
		personId = v;
	}

	public String getUserId() {
		return userId;
	}

	@Override
	public void onSend(Message message) throws ProtocolException {
		// A non-empty notice text of type None is sent as Custom, and an empty text is removed
		// from the request.
		if (message instanceof RequestNotify) {
			RequestNotify requestNotify = (RequestNotify) message;
			if (requestNotify.getNoticeText() != null) {
				if (requestNotify.getNoticeText().getText().length() != 0) {
					if (requestNotify.getNoticeText().getNoticeType() == NoticeType.None) {
						requestNotify.getNoticeText().setNoticeType(
								NoticeType.Custom);
					}
				}

				if (requestNotify.getNoticeText().getText().length() == 0) {
					requestNotify.setNoticeText(null);
				}
			}
		}

		// The adjustments are made on the message itself before the superclass sends it.
		super.onSend(message);
	}

	@Override
	protected ProtocolDialect getDialect() {
		// Returns a new dialect on each call.
		return new BasicChatDialect();
	}

	@Override
	protected ClientChannel.RegistrationHandler obtainRegHandler() {
		// A new handler is created on each call.
		return new BasicChatRegistrationHandler();
	}

	private class BasicChatRegistrationHandler extends
			ClientChannel.SimpleRegistrationHandler {
		@Override
		protected boolean isResponseAccepted(Message response)
				throws RegistrationException {
			// Only EventRegistered is accepted, and its user id is kept on the enclosing protocol.
			if (response != null && response instanceof EventRegistered) {
				EventRegistered notify = (EventRegistered) response;
				BasicChatProtocol.this.userId = notify.getUserId();
				return true;
			}
			if (response instanceof EventError) {
				// EventError aborts with its description text, or with a generic text that
				// includes the response when there is no description.
				Description description = ((EventError) response)
						.getDescription();
				if (description != null) {
					throw new RegistrationException(description.getText());
				} else {
					throw new RegistrationException("Registration failed: "
							+ response);
				}
			}
			// Any other response is logged and rejected by returning false.
			BasicChatProtocol.log.warnFormat("Unexpected message registering client: {0}",
					response);
			return false;
		}

		@Override
		public Message getRegistrationMessage() {
			// Reads the fields at call time, so the latest setter values are used; the int offset
			// is boxed for the request.
			return RequestRegister
					.create(BasicChatProtocol.this.userNickname,
							BasicChatProtocol.this.userType,
							BasicChatProtocol.this.personId,
							new Integer(BasicChatProtocol.this.timeZoneOffset),
							BasicChatProtocol.this.userData);
		}
	}
}
