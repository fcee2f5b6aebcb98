package com.seldetia.platform.contacts.protocol.contactserver;

/**
 * Typed list of standard responses.
 */
public class StandardResponseList extends AbstractList<StandardResponse> {
}
