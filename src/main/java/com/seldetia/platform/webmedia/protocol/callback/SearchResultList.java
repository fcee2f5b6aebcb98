package com.seldetia.platform.webmedia.protocol.callback;

import java.util.LinkedList;

/**
 * Implements a list of SearchResult objects.
 * Inserting by index accepts only SearchResult values.
 */
public class SearchResultList extends LinkedList {

    public void add(int index, SearchResult searchResult) { super.add(index, searchResult); }

    /**
     * Null is rejected too, because instanceof is false for null. A SearchResult argument is
     * handled by the overload above instead.
     */
    public void add(int index, Object value) {
        if (!(value instanceof SearchResult))
            throw new IllegalArgumentException("SearchResult expected");
        super.add(index, value);
    }

    /**
     * Casts the element at the index; an index out of range throws IndexOutOfBoundsException.
     */
    public SearchResult getPartyInfo(int index) { return (SearchResult) super.get(index); }
}
