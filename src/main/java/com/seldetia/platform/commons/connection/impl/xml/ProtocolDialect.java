package com.seldetia.platform.commons.connection.impl.xml;

import com.seldetia.platform.commons.PlatformException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * One XML protocol spoken over an XML message transport: maps message ids to element names and
 * writes and checks the envelope header.
 */
public interface ProtocolDialect {

    /**
     * This maps an element name to its message id; getMessageName maps the other way.
     */
    int getMessageId(String messageName) throws PlatformException;

    String getMessageName(int messageId) throws PlatformException;

    /**
     * Checks the header of a received envelope; throws when it is not this protocol's.
     */
    void validateHeader(Element header) throws PlatformException;

    /**
     * This builds the header of an outgoing envelope within the given document.
     */
    Element createHeader(Document document);
}
