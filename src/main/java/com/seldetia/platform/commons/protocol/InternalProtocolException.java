/*
 * Protocol exception subtype that is built from a message alone.
 */
package com.seldetia.platform.commons.protocol;

public class InternalProtocolException extends ProtocolException
{
    public InternalProtocolException(String msg) {
        super(msg);
    }
}
