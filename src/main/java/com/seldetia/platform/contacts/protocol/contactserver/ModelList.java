package com.seldetia.platform.contacts.protocol.contactserver;

/**
 * Typed list of models.
 */
public class ModelList extends AbstractList<Model> {
}
