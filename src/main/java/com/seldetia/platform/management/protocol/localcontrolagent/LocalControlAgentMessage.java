package com.seldetia.platform.management.protocol.localcontrolagent;

/**
 * Marks LocalControlAgent messages.
 */
public interface LocalControlAgentMessage {
    // marker interface
}
