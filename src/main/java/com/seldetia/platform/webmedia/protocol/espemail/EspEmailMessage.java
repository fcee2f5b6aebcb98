/*
 * Marker interface, with no members, for this protocol's messages.
 */
package com.seldetia.platform.webmedia.protocol.espemail;

public interface EspEmailMessage {
}
