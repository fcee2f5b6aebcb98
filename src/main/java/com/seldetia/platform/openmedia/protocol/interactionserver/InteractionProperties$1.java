/*
 * Declares an empty package-private class with no fields, methods or behavior.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver;

class InteractionProperties$1 {}
