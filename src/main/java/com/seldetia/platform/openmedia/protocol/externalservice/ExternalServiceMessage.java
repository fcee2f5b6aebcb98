package com.seldetia.platform.openmedia.protocol.externalservice;

/**
 * The marker interface is implemented by all messages of the External Service protocol.
 */
public interface ExternalServiceMessage {
}
