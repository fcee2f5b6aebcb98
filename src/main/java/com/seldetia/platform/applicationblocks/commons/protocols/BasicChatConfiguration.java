/*
 * Holds the chat settings of one protocol entry on top of the address, TLS and standby settings
 * inherited from ProtocolConfiguration. Every extra field starts out null, and the boxed types let
 * an unset flag or offset be told apart from false or zero. The setters store values as given and
 * check nothing.
 */
package com.seldetia.platform.applicationblocks.commons.protocols;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.webmedia.protocol.BasicChatProtocol;
import com.seldetia.platform.webmedia.protocol.basicchat.UserType;

/**
 * The name is the key for the entry, and the class binds it to BasicChatProtocol.
 */
@Deprecated
public class BasicChatConfiguration extends ProtocolConfiguration {

    private String userNickname;
    private String personId;
    private UserType userType;
    /**
     * The setter keeps the caller's collection reference, so changes the caller makes to that
     * collection later show through getUserData.
     */
    private KeyValueCollection userData;
    private Boolean autoRegister;
    private Integer timeZoneOffset;

    public BasicChatConfiguration(String name) {
        super(name, BasicChatProtocol.class);
    }

    public String getUserNickname() {
        return userNickname;
    }

    public void setUserNickname(String userNickname) {
        this.userNickname = userNickname;
    }

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public UserType getUserType() {
        return userType;
    }

    public void setUserType(UserType userType) {
        this.userType = userType;
    }

    public KeyValueCollection getUserData() {
        return userData;
    }

    public void setUserData(KeyValueCollection userData) {
        this.userData = userData;
    }

    /**
     * This returns a Boolean rather than a boolean, so a caller that unboxes it must first handle
     * null for a flag that was never set.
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
