/*
 * An empty package-private class with no fields or methods.
 */
package com.seldetia.platform.webmedia.protocol;

@SuppressWarnings("unused")
class FlexChatProtocol$1 {
}
