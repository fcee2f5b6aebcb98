/*
 * Unchecked exception that signals a channel notification thread has been blocked, created with or
 * without a message.
 */
package com.seldetia.platform.commons.protocol;

@SuppressWarnings("WeakerAccess")
public class BlockedChannelNotificationThreadException extends RuntimeException {
    public BlockedChannelNotificationThreadException() {}
    public BlockedChannelNotificationThreadException(String message) { super(message); }
}
