package com.seldetia.platform.contacts.protocol.contactserver;

/**
 * A list of ContactInteraction objects.
 */
@SuppressWarnings("UnusedDeclaration")
public class ContactInteractionList extends AbstractList<ContactInteraction> {}
