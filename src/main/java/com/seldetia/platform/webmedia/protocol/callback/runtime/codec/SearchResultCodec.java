/*
 * Supplies the hooks the generic list codec needs for search results: each element is created as a
 * new SearchResult and the container as a SearchResultList.
 */
package com.seldetia.platform.webmedia.protocol.callback.runtime.codec;

import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.webmedia.protocol.callback.SearchResult;
import com.seldetia.platform.webmedia.protocol.callback.SearchResultList;
import com.seldetia.platform.webmedia.protocol.runtime.codec.XmlComplexTypeListCodec;

import java.util.List;

public class SearchResultCodec extends XmlComplexTypeListCodec {
    protected CompoundValue createCompoundValue(Object parent, String attrId) {
        return SearchResult.create();
    }

    protected List createList(Object parent, String attrId) {
        return new SearchResultList();
    }

    /**
     * Attribute ids are used exactly as received, with no renaming.
     */
    protected String translateAttributeId(String attrId) {
        return attrId;
    }

    /**
     * Label used for this type in logging.
     */
    public String getLogType() {
        return "SearchResultList";
    }
}
