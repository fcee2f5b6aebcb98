package com.seldetia.platform.webmedia.protocol.email;

/** A generic Email protocol message interface. */
public interface EmailMessage {
}
