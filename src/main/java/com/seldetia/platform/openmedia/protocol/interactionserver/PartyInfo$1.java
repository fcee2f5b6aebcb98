/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver;

class PartyInfo$1 {
}
