/*
 * Declares an empty class, visible only within this channel package, with no members.
 */
package com.seldetia.platform.reporting.protocol.statserver.runtime.channel;

class UserEvent$1
{
}
