/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement;

class RequestFindInteractions$1 {
}
