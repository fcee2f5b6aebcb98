/*
 * Empty class; only code in this package can name or instantiate it.
 */
package com.seldetia.platform.reporting.protocol.statserver.events;

class EventPackageError$1 {
}
