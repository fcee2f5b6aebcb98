/*
 * Per-connection chat handshake settings, each exposed as a getter and setter pair; the time zone
 * offset can be set either as a boxed Integer, which allows null, or as a plain int.
 */
package com.seldetia.platform.webmedia.protocol;

import com.seldetia.platform.commons.collections.KeyValueCollection;

public interface FlexChatProtocolHandshakeOptions {
    Integer getTimeZoneOffset();

    void setTimeZoneOffset(Integer timeZoneOffset);

    void setTimeZoneOffset(int timeZoneOffset);

    KeyValueCollection getUserData();

    void setUserData(KeyValueCollection userData);

    String getUserNickname();

    void setUserNickname(String userNickname);

    String getSecureKey();

    void setSecureKey(String secureKey);

    String getUserId();

    void setUserId(String userId);

    boolean isAutoRegister();

    void setAutoRegister(boolean autoRegister);
}
