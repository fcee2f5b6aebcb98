/*
 * Specialises the generic XML list codec for search results. The base class calls createList for
 * the container and createCompoundValue for each entry, which here return a SearchResultList and
 * fresh SearchResult objects, and getLogType names the list in logs.
 */
package com.seldetia.platform.webmedia.protocol.callback.runtime.codec;

import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.webmedia.protocol.callback.SearchResult;
import com.seldetia.platform.webmedia.protocol.callback.SearchResultList;
import com.seldetia.platform.webmedia.protocol.runtime.codec.XmlComplexTypeListCodec;

import java.util.List;

public class SearchResultCodec extends XmlComplexTypeListCodec
{
    @Override
	protected CompoundValue createCompoundValue(Object tag, String tagName) {
    	return SearchResult.create();
    }
    
    @Override
    protected List createList(Object tag, String tagName)
    {
        return new SearchResultList();
    }

    @Override
    public String getLogType()
    {
        return "SearchResultList";
    }

}
