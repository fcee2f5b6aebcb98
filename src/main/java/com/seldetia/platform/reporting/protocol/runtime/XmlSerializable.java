package com.seldetia.platform.reporting.protocol.runtime;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;

import org.w3c.dom.Element;

/**
 * Statistic values that write themselves into, and read themselves back from, a DOM element with
 * the help of {@link XmlUtil}. StatusConverter creates them through a public no-argument
 * constructor before calling fromXml.
 */
public interface XmlSerializable {
    /**
     * Writes this value's fields as children of the given element and returns that element.
     */
    Element toXml(Element element, XmlUtil util) throws CodecException;

    /**
     * Reads this value's fields from the children of the given element.
     */
    void fromXml(Element element, XmlUtil util) throws CodecException;
}
