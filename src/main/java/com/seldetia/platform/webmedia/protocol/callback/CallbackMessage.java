package com.seldetia.platform.webmedia.protocol.callback;

/**
 * The marker interface is implemented by all messages of this protocol.
 */
public interface CallbackMessage {
}
