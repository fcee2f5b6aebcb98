package com.seldetia.platform.commons.protocol;

/**
 * A channel that answers requests received from its clients.
 */
public interface ResponseChannel extends Channel {
}
