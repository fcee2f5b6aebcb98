package com.seldetia.platform.contacts.protocol.runtime;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;

import org.w3c.dom.Node;

/**
 * Contact server types that write and read themselves as child elements of a DOM node, through
 * the UCS custom codec that handles their field values. Failures surface as CodecException.
 */
public interface XmlSerializable {
    /**
     * loadFromXml reads the child elements that saveToXml writes, so the two must agree on element
     * names.
     */
    void saveToXml(UCSCustomCodec custCodec, Node node) throws CodecException;
    void loadFromXml(UCSCustomCodec custCodec, Node node) throws CodecException;
}
