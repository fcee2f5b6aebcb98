package com.seldetia.platform.contacts.protocol.contactserver;

/**
 * Typed list of search criteria, simple or complex, combined by the request that carries them.
 */
public class SearchCriteriaCollection extends AbstractList<BaseSearchCriteria> {
}
