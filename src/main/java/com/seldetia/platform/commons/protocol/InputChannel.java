package com.seldetia.platform.commons.protocol;

/**
 * Joins Channel with receiving Message objects and adds no members of its own.
 */
public interface InputChannel extends Channel, MessageReceiver<Message>  {
}
