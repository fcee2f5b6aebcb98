/*
 * Declares indent-aware string rendering, which EmailAttachment.toString(int) implements.
 */
package com.seldetia.platform.webmedia.protocol.espemail;

public interface Printable
{
	public String toString(int indent);
}
