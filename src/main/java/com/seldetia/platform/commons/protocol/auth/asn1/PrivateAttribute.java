/*
 * ASN.1 element of the private tag class, parsed entirely by AttributeBase.
 */
package com.seldetia.platform.commons.protocol.auth.asn1;

import com.seldetia.platform.commons.protocol.ProtocolException;

public class PrivateAttribute extends AttributeBase
{
    PrivateAttribute(byte[] data, int start) throws ProtocolException
    {
        super(data, start);
    }
}
