/*
 * ASN.1 element of the application tag class; all parsing is inherited from AttributeBase.
 */
package com.seldetia.platform.commons.protocol.auth.asn1;

import com.seldetia.platform.commons.protocol.ProtocolException;

public class ApplicationAttribute extends AttributeBase
{
    ApplicationAttribute(byte[] data, int start) throws ProtocolException
    {
        super(data, start);

    }
}
