package com.seldetia.platform.contacts.protocol.contactserver;

/**
 * Typed list of sort criteria, in sort-index order.
 */
public class SortCriteriaCollection extends AbstractList<SortCriteria> {
}
