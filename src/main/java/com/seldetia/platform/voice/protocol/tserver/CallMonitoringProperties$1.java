/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.seldetia.platform.voice.protocol.tserver;

class CallMonitoringProperties$1
{
}
