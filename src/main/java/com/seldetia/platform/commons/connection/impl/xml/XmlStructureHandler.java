package com.seldetia.platform.commons.connection.impl.xml;

import com.seldetia.platform.commons.PlatformException;

import org.w3c.dom.Element;

/**
 * Receiver (or writer) of complex, nested XML attributes. onComplexAttribute opens one and
 * returns the state for its content, needsProcessing tells whether its attributes and children
 * are to be walked, and onComplexEnd closes it.
 */
public interface XmlStructureHandler {

    /**
     * Called right after onComplexAttribute for the same element. False skips the element's
     * attributes, text and children.
     */
    boolean needsProcessing(Object state, String attributeName, Element element);

    Object onComplexAttribute(Object state, String attributeName, Element element) throws PlatformException;

    /**
     * Called once for every onComplexAttribute, with the parent state rather than the state it
     * returned.
     */
    Object onComplexEnd(Object state, String attributeName) throws PlatformException;
}
