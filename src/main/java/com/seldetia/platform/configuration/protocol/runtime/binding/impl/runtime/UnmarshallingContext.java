package com.seldetia.platform.configuration.protocol.runtime.binding.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * State of one unmarshalling: the stack of handlers and the stack of attribute sets of the
 * elements being read.
 */
public interface UnmarshallingContext {
    /**
     * Makes a handler current; when it is popped, the handler below it continues in the given
     * state.
     */
    void pushContentHandler(UnmarshallingEventHandler handler, int memento);

    /**
     * Removes the current handler and tells the one below it to continue (leaveChild).
     */
    void popContentHandler() throws SAXException;

    /**
     * @return the handler that receives events now
     */
    UnmarshallingEventHandler getCurrentHandler();

    /**
     * Keeps the attributes of an element start tag until they are consumed.
     *
     * @param atts        the attributes of the start tag
     * @param collectText whether the text of the element is collected for them
     */
    void pushAttributes(Attributes atts, boolean collectText);

    /**
     * Discards the most recently pushed attribute set, so each pushAttributes needs exactly one
     * popAttributes; after the pop, getAttribute and consumeAttribute act on the enclosing
     * element's attributes again.
     */
    void popAttributes();

    /**
     * @return the index of an attribute of the current element not yet consumed, or -1
     */
    int getAttribute(String uri, String local);

    /**
     * Delivers the attribute at the index to the current handler as enterAttribute, text and
     * leaveAttribute events, and marks it consumed.
     */
    void consumeAttribute(int idx) throws SAXException;

    /**
     * Marks the attribute at the index consumed without any event.
     *
     * @return its value
     */
    String eatAttribute(int idx) throws SAXException;

    /**
     * Reports a problem with the document.
     *
     * @param message     what is wrong
     * @param canRecover  whether reading may go on
     * @param cause       the underlying exception, or null
     */
    void handleError(String message, boolean canRecover, Exception cause) throws SAXException;
}
