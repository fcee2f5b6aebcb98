package com.seldetia.platform.configuration.protocol.runtime.binding.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Receives the events of the part of a document that one bound object covers. Attributes are
 * delivered as events of their own (enterAttribute, text, leaveAttribute) after the start tag.
 */
public interface UnmarshallingEventHandler {
    /**
     * @return the object this handler fills
     */
    Object owner();

    /**
     * atts holds every attribute of the start tag; handlers also get them later one by one as
     * attribute events.
     */
    void enterElement(String uri, String local, String qname, Attributes atts) throws SAXException;

    void leaveElement(String uri, String local, String qname) throws SAXException;

    /**
     * Followed by a text event with the value, then by leaveAttribute for the same name.
     */
    void enterAttribute(String uri, String local, String qname) throws SAXException;

    void leaveAttribute(String uri, String local, String qname) throws SAXException;

    void text(String text) throws SAXException;

    /**
     * Called when a child handler this handler started has finished.
     *
     * @param nextState the state this handler continues in
     */
    void leaveChild(int nextState) throws SAXException;
}
