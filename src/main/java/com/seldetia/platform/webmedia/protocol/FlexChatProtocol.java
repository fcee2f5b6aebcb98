/*
 * Provides a chat client channel with optional login, and keeps a user id and a secure key that
 * every non-login request must carry. The values arrive from a successful EventStatus during
 * registration and from any EventStatus received later. onSend fills them into outgoing requests
 * before the superclass sends them. The send and receive rules sit in static methods that take
 * FlexChatProtocolHandshakeOptions, so any object implementing that interface can use them, not
 * only a channel.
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
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.webmedia.protocol.flexchat.Description;
import com.seldetia.platform.webmedia.protocol.flexchat.FlexChatProtocolFactory;
import com.seldetia.platform.webmedia.protocol.flexchat.RequestResult;
import com.seldetia.platform.webmedia.protocol.flexchat.events.EventStatus;
import com.seldetia.platform.webmedia.protocol.flexchat.requests.RequestLogin;
import com.seldetia.platform.webmedia.protocol.flexchat.requests.RequestRefresh;
import com.seldetia.platform.webmedia.protocol.flexchat.runtime.FlexChatDialect;

/**
 * Protocol class with FlexChatProtocolFactory as a default factory
 */
@ProtocolDescription.Tag(sdkName = "WebMedia", protocolName = "FlexChat")
public class FlexChatProtocol extends OptionalRegistrationChannel implements FlexChatProtocolHandshakeOptions {
	/**
	 * The public description is the factory's, so both fields refer to the same object.
	 */
	public static final ProtocolDescription PROTOCOL_DESCRIPTION = FlexChatProtocolFactory.PROTOCOL_DESCRIPTION;

	private static ILogger log = Log.getLogger(FlexChatProtocol.class);

	private String userNickname;
	/**
	 * An Integer, so it can stay null, in which case RequestLogin gets null as the offset.
	 */
	private Integer timeZoneOffset;
	private KeyValueCollection userData;
	/**
	 * Set by the setter, by a successful registration, and by any received EventStatus with a
	 * non-empty key.
	 */
	private String secureKey;
	private String userId;

	/**
	 * Constructor
	 * 
	 * @param endpoint
	 *            the connection endpoint
	 * @param expectedRespTimeout
	 *            response timeout
	 */
	public FlexChatProtocol(Endpoint endpoint, long expectedRespTimeout) {
		super(endpoint, new FlexChatProtocolFactory(),
				new IntReferenceBuilder(), expectedRespTimeout);
	}

	/**
	 * Constructor without an endpoint, for the server side that only uses the message processing
	 * of this class.
	 */
	public FlexChatProtocol() {
		// Passes a null endpoint and so uses the default 30000 timeout.
		this(null);
	}

	/**
	 * Constructor with a response timeout of 30000
	 * 
	 * @param endpoint
	 *            the connection endpoint
	 */
	public FlexChatProtocol(Endpoint endpoint) {
		this(endpoint, 30 * 1000L);
	}

	/**
	 * Gets time zone offset
	 */
	public Integer getTimeZoneOffset() {
		return timeZoneOffset;
	}

	/**
	 * Sets a time zone offset
	 */
	public void setTimeZoneOffset(Integer value) {
		this.timeZoneOffset = value;
	}

	/**
	 * Sets a time zone offset
	 */
	public void setTimeZoneOffset(int value) {
		// Boxes the int so that both overloads store into the same Integer field.
		this.timeZoneOffset = new Integer(value);
	}

	/**
	 * Gets user data
	 */
	public KeyValueCollection getUserData() {
		return userData;
	}

	/**
	 * Sets user data
	 */
	public void setUserData(KeyValueCollection userData) {
		this.userData = userData;
	}

	/**
	 * Gets user nickname
	 */
	public String getUserNickname() {
		return userNickname;
	}

	/**
	 * Sets user nickname
	 */
	public void setUserNickname(String userNickname) {
		this.userNickname = userNickname;
	}

	/**
	 * Gets secure key
	 */
	public String getSecureKey() {
		return secureKey;
	}

	/**
	 * Sets secure key
	 */
	public void setSecureKey(String secureKey) {
		this.secureKey = secureKey;
	}

	/**
	 * Gets user id
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Sets user id
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	@Override
	public void onSend(Message message) throws ProtocolException {
		// Runs before super.onSend so the filled-in UserId and SecureKey are part of the message
		// that is sent; a missing value stops the send with ProtocolException.
		processSendingMessage(this, message);
		super.onSend(message);
	}

	/**
	 * Every request except login must carry a UserId and a SecureKey. Values missing in the
	 * request are taken from the options; if both are empty, sending fails with
	 * ProtocolException.
	 */
	protected static void processSendingMessage(FlexChatProtocolHandshakeOptions options, Message message)
			throws ProtocolException {
		if (!(message instanceof RequestLogin)) {
			// Every request other than RequestLogin must implement DataSupport, or this cast
			// fails.
			DataSupport d = (DataSupport) message;
			String msgUserId = (String) d.attributes().get("UserId");
			String msgSecureKey = (String) d.attributes().get("SecureKey");
			// Request values win and the options fill only null or empty ones, so a request with
			// an empty UserId and options holding u1 is sent with u1.
			if (msgUserId == null || msgUserId.length() == 0) {
				msgUserId = options.getUserId();
			}
			if (msgSecureKey == null || msgSecureKey.length() == 0) {
				msgSecureKey = options.getSecureKey();
			}
			if (msgUserId == null || msgUserId.length() == 0) {
				throw new ProtocolException(
						"UserId is required to be set in protocol or in request");
			}
			if (msgSecureKey == null || msgSecureKey.length() == 0) {
				throw new ProtocolException(
						"SecureKey is required to be set in protocol or in request");
			}
			// Writes the resolved values back, so the request sent carries them even when they
			// came from the options.
			d.attributes().put("UserId", msgUserId);
			d.attributes().put("SecureKey", msgSecureKey);
		}
		// Separately, a RequestRefresh whose notice type is None goes out with no notice text.
		if (message instanceof RequestRefresh) {
			RequestRefresh requestRefresh = (RequestRefresh) message;
			if (requestRefresh.getNoticeText() != null) {
				if (requestRefresh.getNoticeText().getNoticeType() == NoticeType.None) {
					requestRefresh.setNoticeText(null);
				}
			}
		}
	}

	@Override
	protected void onReceiveMessage(Message message) {
		// The superclass handles the message first, and only then are the user id and secure key
		// taken from it.
		super.onReceiveMessage(message);
		processReceivedMessage(this, message);
	}

	protected static void processReceivedMessage(FlexChatProtocolHandshakeOptions options, Message message) {
		if (message instanceof EventStatus) {
			EventStatus e = (EventStatus) message;
			// Only non-empty values replace the stored ones, so an EventStatus without a key keeps
			// the earlier key.
			if (e.getUserId() != null && e.getUserId().length() > 0) {
				options.setUserId(e.getUserId());
			}
			if (e.getSecureKey() != null && e.getSecureKey().length() > 0) {
				options.setSecureKey(e.getSecureKey());
			}
		}
	}

	@Override
	protected ProtocolDialect getDialect() {
		return new FlexChatDialect();
	}

	@Override
	protected ClientChannel.RegistrationHandler obtainRegHandler() {
		return new FlexChatRegistrationHandler();
	}

	private class FlexChatRegistrationHandler extends
			ClientChannel.SimpleRegistrationHandler {
		@Override
		protected boolean isResponseAccepted(Message response)
				throws RegistrationException {
			// Registration is accepted only on an EventStatus with RequestResult Success; its key
			// and user id are stored as given, even when empty.
			if (response != null && response instanceof EventStatus) {
				EventStatus status = (EventStatus) response;
				if (status.getRequestResult() == RequestResult.Success) {
					FlexChatProtocol.this.setSecureKey(status.getSecureKey());
					FlexChatProtocol.this.userId = status.getUserId();
					return true;
				}
				// A failed EventStatus aborts with its description text, or with a generic text
				// that includes the status when there is no description.
				Description description = status.getDescription();
				if (description != null) {
					throw new RegistrationException(description.getText());
				} else {
					throw new RegistrationException("Registration failed: "
							+ status);
				}
			}
			// Any other response is logged and rejected by returning false.
			FlexChatProtocol.log.warnFormat("Unexpected message registering client: {0}",
					response);
			return false;
		}

		@Override
		public Message getRegistrationMessage() {
			// Builds the login from the current getter values, which may include a null offset;
			// login requests are exempt from the UserId and SecureKey check.
			return RequestLogin.create(FlexChatProtocol.this.getUserNickname(),
					FlexChatProtocol.this.getTimeZoneOffset(),
					FlexChatProtocol.this.getUserData());
		}
	}
}
