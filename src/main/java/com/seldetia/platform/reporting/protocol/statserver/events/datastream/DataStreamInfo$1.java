/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.seldetia.platform.reporting.protocol.statserver.events.datastream;

class DataStreamInfo$1 {}
