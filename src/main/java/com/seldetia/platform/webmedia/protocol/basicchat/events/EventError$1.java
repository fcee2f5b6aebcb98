/*
 * Declares an empty package-private class in this package, with no declared members.
 */
package com.seldetia.platform.webmedia.protocol.basicchat.events;

class EventError$1 {

}
