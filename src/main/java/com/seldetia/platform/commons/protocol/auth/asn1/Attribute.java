/*
 * Read-only view of one parsed ASN.1 tag-length-value element: its section sizes, raw bytes and
 * nested children.
 */
package com.seldetia.platform.commons.protocol.auth.asn1;

import java.util.List;

public interface Attribute
{
    byte [] getAttributeBytes();
    byte[] getDataBytes();
    List<Attribute> getChildren();
    int getCodeLength();
    int getLengthLength();
    int getDataLength();
    int getLength();
    boolean isComplex();
}
