/*
 * ASN.1 element of the context-specific tag class, parsed entirely by AttributeBase.
 */
package com.seldetia.platform.commons.protocol.auth.asn1;

import com.seldetia.platform.commons.protocol.ProtocolException;

public class ContextAttribute extends AttributeBase
{
    ContextAttribute(byte[] data, int start) throws ProtocolException
    {
        super(data, start);
    }
}
