package com.seldetia.platform.openmedia.protocol.interactionserver;

/**
 * The marker interface is implemented by all messages of the Interaction Server protocol.
 */
public interface InteractionServerMessage {
}
