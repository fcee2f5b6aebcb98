/*
 * Contract for types that write themselves into, and read themselves back from, a DOM node through
 * the given codec.
 */
package com.seldetia.platform.webmedia.protocol.espemail.runtime;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;

import org.w3c.dom.Node;

public interface XmlSerializable {
    void saveToXml(ESPEmailCustomCodec parent, Node node) throws CodecException;
    void loadFromXml(ESPEmailCustomCodec parent, Node node) throws CodecException;
}
