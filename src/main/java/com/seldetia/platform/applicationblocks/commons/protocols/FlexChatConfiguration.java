/*
 * Holds the chat settings of one protocol entry on top of the inherited address, TLS and standby
 * settings. Every extra field starts out null, and the boxed types let an unset flag or offset be
 * told apart from false or zero. The setters store values unchanged.
 */
package com.seldetia.platform.applicationblocks.commons.protocols;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.webmedia.protocol.FlexChatProtocol;

/**
 * The name is the key for the entry, and the class binds it to FlexChatProtocol.
 */
@Deprecated
public class FlexChatConfiguration extends ProtocolConfiguration {

    private String userNickname;
    /**
     * The setter keeps the caller's collection reference, so later changes the caller makes to it
     * show through the getter.
     */
    private KeyValueCollection userData;
    private Boolean autoRegister;
    private Integer timeZoneOffset;

    public FlexChatConfiguration(String name) {
        super(name, FlexChatProtocol.class);
    }

    public String getUserNickname() {
        return userNickname;
    }

    public void setUserNickname(String userNickname) {
        this.userNickname = userNickname;
    }

    public KeyValueCollection getUserData() {
        return userData;
    }

    public void setUserData(KeyValueCollection userData) {
        this.userData = userData;
    }

    /**
     * The result is a Boolean that is null until it is set, so unboxing it without a check can
     * throw NullPointerException.
     */
    public Boolean isAutoRegister() {
        return autoRegister;
    }

    public void setAutoRegister(Boolean autoRegister) {
        this.autoRegister = autoRegister;
    }

    public Integer getTimeZoneOffset() {
        return timeZoneOffset;
    }

    public void setTimeZoneOffset(Integer timeZoneOffset) {
        this.timeZoneOffset = timeZoneOffset;
    }
}
