/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.seldetia.platform.webmedia.protocol.basicchat;

class Description$1 {
}
