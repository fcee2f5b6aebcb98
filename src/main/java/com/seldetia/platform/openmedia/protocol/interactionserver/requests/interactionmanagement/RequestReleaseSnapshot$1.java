/*
 * Declares an empty package-private class that has no fields or methods.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement;

class RequestReleaseSnapshot$1
{
}
