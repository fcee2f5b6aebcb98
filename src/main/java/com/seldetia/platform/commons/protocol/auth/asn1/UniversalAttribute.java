/*
 * ASN.1 element of the universal tag class, parsed entirely by AttributeBase.
 */
package com.seldetia.platform.commons.protocol.auth.asn1;

import com.seldetia.platform.commons.protocol.ProtocolException;

public class UniversalAttribute extends AttributeBase
{
    UniversalAttribute(byte[] data, int start) throws ProtocolException
    {
        super(data, start);
    }
}
