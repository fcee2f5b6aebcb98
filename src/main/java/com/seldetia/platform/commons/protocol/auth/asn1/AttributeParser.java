/*
 * Parses the element starting at offset zero; any bytes after that element are ignored.
 */
package com.seldetia.platform.commons.protocol.auth.asn1;

import com.seldetia.platform.commons.protocol.ProtocolException;

public class AttributeParser
{
    public static Attribute parse(byte [] data) throws ProtocolException
    {
        return AttributeBase.parseChild(data, 0);
    }
}
