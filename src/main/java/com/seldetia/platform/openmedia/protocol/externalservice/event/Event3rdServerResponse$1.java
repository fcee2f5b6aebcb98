/*
 * Declares an empty package-private class without any fields or methods.
 */
package com.seldetia.platform.openmedia.protocol.externalservice.event;

class Event3rdServerResponse$1 {}
