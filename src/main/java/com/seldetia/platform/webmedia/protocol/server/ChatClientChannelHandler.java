/*
 * Serves chat clients over two dialects, flex chat and basic chat, on one channel. The constructor
 * gives the base class no fixed dialect. Instead, when the inherited dialect resolver exists, it
 * registers one packager per dialect; their factories share this handler's protocol data, and
 * their decoded messages are routed back into receivedMessage. Flex chat messages also pass
 * through FlexChatProtocol's send and receive processing, using a handshake options object that
 * keeps only the user id and secure key, before the base class sends or receives them.
 */
package com.seldetia.platform.webmedia.protocol.server;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.protocol.runtime.ProtocolMessagePackagerImpl;
import com.seldetia.platform.webmedia.protocol.FlexChatProtocol;
import com.seldetia.platform.webmedia.protocol.FlexChatProtocolHandshakeOptions;
import com.seldetia.platform.webmedia.protocol.basicchat.BasicChatMessage;
import com.seldetia.platform.webmedia.protocol.basicchat.runtime.BasicChatDialect;
import com.seldetia.platform.webmedia.protocol.basicchat.runtime.BasicChatInternalProtocolFactory;
import com.seldetia.platform.webmedia.protocol.flexchat.FlexChatMessage;
import com.seldetia.platform.webmedia.protocol.flexchat.runtime.FlexChatDialect;
import com.seldetia.platform.webmedia.protocol.flexchat.runtime.FlexChatInternalProtocolFactory;
import com.seldetia.platform.webmedia.protocol.runtime.ChatServerDefaultProtocolFactory;

public class ChatClientChannelHandler extends WebMediaClientChannelHandler {

  /**
   * Subclassing FlexChatProtocol gives this class access to its protected static processing
   * methods, which it re-exposes to the enclosing handler.
   */
  private static class FlexChatHandler extends FlexChatProtocol {
    protected static void processSendingMessage(FlexChatProtocolHandshakeOptions options, Message message)
            throws ProtocolException {
      FlexChatProtocol.processSendingMessage(options, message);
    }


    protected static void processReceivedMessage(FlexChatProtocolHandshakeOptions options,
                                                 Message message) {
      FlexChatProtocol.processReceivedMessage(options, message);
    }
  }

  /**
   * Only userId and secureKey are stored. The other getters return null, or a fixed true for
   * auto-register, and their setters discard the value, so anything set through them is lost.
   */
  private final FlexChatProtocolHandshakeOptions flexChatBaseHandshakeOptions = new FlexChatProtocolHandshakeOptions() {

    private String userId;
    private String secureKey;

    @Override
    public Integer getTimeZoneOffset() {
      return null;
    }

    @Override
    public void setTimeZoneOffset(Integer timeZoneOffset) {
    }

    @Override
    public void setTimeZoneOffset(int timeZoneOffset) {

    }

    @Override
    public KeyValueCollection getUserData() {
      return null;
    }

    @Override
    public void setUserData(KeyValueCollection userData) {

    }

    @Override
    public String getUserNickname() {
      return null;
    }

    @Override
    public void setUserNickname(String userNickname) {

    }

    @Override
    public String getSecureKey() {
      return secureKey;
    }

    @Override
    public void setSecureKey(String secureKey) {
      this.secureKey = secureKey;
    }

    @Override
    public String getUserId() {
      return userId;
    }

    @Override
    public void setUserId(String userId) {
      this.userId = userId;
    }

    @Override
    public boolean isAutoRegister() {
      return true;
    }

    @Override
    public void setAutoRegister(boolean autoRegister) {

    }
  };

  @Override
  public void onSend(Message message) throws ProtocolException {

    // Only messages whose protocol description matches flex chat are touched; all others go
    // straight to the base class.
    if (FlexChatProtocol.PROTOCOL_DESCRIPTION.equals(message.getProtocolDescription())) {
      FlexChatHandler.processSendingMessage(flexChatBaseHandshakeOptions, message);
    }

    // Runs after the flex chat processing so the base class sends the already processed message.
    super.onSend(message);
  }

  @Override
  public void onReceiveMessage(Message message) {

    // Processing comes first so the base class sees a flex chat message only after it has been
    // through flex chat receive handling.
    if (FlexChatProtocol.PROTOCOL_DESCRIPTION.equals(message.getProtocolDescription())) {
      FlexChatHandler.processReceivedMessage(flexChatBaseHandshakeOptions, message);
    }

    super.onReceiveMessage(message);
  }

  public ChatClientChannelHandler(Connection connection, ConnectionConfiguration config)
  {
    // A null dialect is passed because dialects are registered per message class below rather than
    // fixed for the channel.
    super(connection, config, null , new ChatServerDefaultProtocolFactory());

    // Without a resolver neither dialect is registered and only the base class handling applies.
    if(dialectResolver != null)
    {
        ProtocolMessagePackagerImpl.MessageHandler msgHandler = new ProtocolMessagePackagerImpl.MessageHandler() {
            @Override
            public void onMessage(Message message) {
                // Decoded messages from either dialect re-enter the handler through
                // receivedMessage with this handler's endpoint.
                ChatClientChannelHandler.this.receivedMessage(message, ChatClientChannelHandler.this.getEndpoint());
            }
        };

        FlexChatInternalProtocolFactory flexChatFactory = new FlexChatInternalProtocolFactory() {
            @Override
            public Object getProtocolData() {
                // Protocol data is read and written through this handler's protocol factory, so
                // both dialect factories and the handler share one store instead of keeping their
                // own.
                return ChatClientChannelHandler.this.getProtocolFactory().getProtocolData();
            }

            @Override
            public void setProtocolData(Object value) {
                ChatClientChannelHandler.this.getProtocolFactory().setProtocolData(value);
            }
        };

        BasicChatInternalProtocolFactory basicChatFactory = new BasicChatInternalProtocolFactory() {
            @Override
            public Object getProtocolData() {
                return ChatClientChannelHandler.this.getProtocolFactory().getProtocolData();
            }

            @Override
            public void setProtocolData(Object value) {
                ChatClientChannelHandler.this.getProtocolFactory().setProtocolData(value);
            }
        };

        // Each dialect is tied to its message class and its own packager, and both packagers
        // report to the shared message handler.
        dialectResolver.register(new FlexChatDialect(), FlexChatMessage.class, new ProtocolMessagePackagerImpl(flexChatFactory, null, msgHandler, null));
        dialectResolver.register(new BasicChatDialect(), BasicChatMessage.class, new ProtocolMessagePackagerImpl(basicChatFactory, null, msgHandler, null));
    }
  }
}
