/*
 * A raw LinkedList that rejects non-SearchResult elements on indexed insertion and hands elements
 * back cast to SearchResult.
 */
package com.seldetia.platform.webmedia.protocol.callback;

import java.util.LinkedList;

public class SearchResultList extends LinkedList {
	public void add(int index, SearchResult element) {
		super.add(index, element);
	}

	public void add(int index, Object element) {
		if (element instanceof SearchResult)
			super.add(index, element);
		else
			throw new IllegalArgumentException("SearchResult expected");
	}

	public SearchResult getPartyInfo(int index) {
		// The cast throws ClassCastException for any stored element that is not a SearchResult.
		return (SearchResult) super.get(index);
	}
}
