/*
 * Wraps the message about to be sent, so that a LicenseRestriction can judge from it whether
 * sending is allowed.
 */
package com.seldetia.platform.commons.protocol.runtime.license;

import com.seldetia.platform.commons.protocol.Message;

/**
 * Permission to send the given message.
 */
public class SendMessagePermission implements LicensePermission {
    private final Message message;

    public SendMessagePermission(Message message) {
        this.message = message;
    }

    public Message getMessage() {
        return message;
    }
}
