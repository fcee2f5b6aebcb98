/*
 * Declares an empty package-private class with no declared members.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement;

class RequestHold$1 {
}
