/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.seldetia.platform.configuration.protocol.confserver.requests.security;

class RequestUnregisterPermissionsNotification$1 {}
