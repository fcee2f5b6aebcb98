/*
 * Builds a contact-server search request that holds an index name, a maximum result count, a query
 * string and a default-fields string. Setters put each value into a per-instance map under a fixed
 * key, and getters cast it back, yielding null when the key was never set. A static initializer
 * registers a description for each of the four keys in a MetaData object that all instances share.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RequestSearch extends AbstractMessage {
    
    /**
     * Kept equal to the literal 44 that the constructor passes to the superclass; change both
     * together.
     */
    public static final int ID = 44;
    public static final String NAME = "RequestSearch";
    private static Map compoundData;
    private static Map attrDescriptions;
    private static Map tagMapping;
    private static MetaData metaData;
    private final Map attributes;
    private final Map compounds = new HashMap();

    public RequestSearch() {
        super(44, "RequestSearch", (List)null);
        this.attributes = new HashMap();
    }

    public static RequestSearch create() {
        return new RequestSearch();
    }

    public String getIndexName() {
        return (String)this.attributes.get("IndexName");
    }

    public void setIndexName(String value) {
        this.attributes.put("IndexName", value);
    }

    /**
     * Returns an Integer, not an int, so an unset count comes back as null, and unboxing it into
     * an int would throw NullPointerException.
     */
    public Integer getMaxResults() {
        return (Integer)this.attributes.get("MaxResults");
    }

    public void setMaxResults(Integer value) {
        this.attributes.put("MaxResults", value);
    }

    public String getQuery() {
        return (String)this.attributes.get("Query");
    }

    public void setQuery(String value) {
        this.attributes.put("Query", value);
    }

    public String getDefaultFields() {
        return (String)this.attributes.get("DefaultFields");
    }

    public void setDefaultFields(String value) {
        this.attributes.put("DefaultFields", value);
    }

    public MetaData getMetaData() {
        return metaData;
    }

    public List getCustomPackagers() {
        return null;
    }

    /**
     * Returns the live map itself; entries written through it are what the getters read, so a
     * non-String value under "Query" makes getQuery throw ClassCastException.
     */
    public Map attributes() {
        return this.attributes;
    }

    public Map getCompounds() {
        return this.compounds;
    }

    /**
     * Produces a shallow copy by copying both maps' entries by reference into a fresh
     * RequestSearch; values set through the typed setters are immutable Strings and Integers, so
     * those stay independent.
     */
    public DataSupport createClone(DataSupport source) {
        RequestSearch target = new RequestSearch();
        target.attributes().putAll(this.attributes());
        target.getCompounds().putAll(this.getCompounds());
        return target;
    }

    static {
        compoundData = new HashMap();
        attrDescriptions = new HashMap();
        tagMapping = new HashMap();
        metaData = null;
        AttributeDescription attrIndexName = new AttributeDescription("IndexName", "IndexName", String.class, (Object)null, "IndexName", false);
        attrDescriptions.put("IndexName", attrIndexName);
        // MaxResults is described with Integer.class, matching the cast in getMaxResults, while
        // the other three attributes are described as String.
        AttributeDescription attrMaxResults = new AttributeDescription("MaxResults", "MaxResults", Integer.class, (Object)null, "MaxResults", false);
        attrDescriptions.put("MaxResults", attrMaxResults);
        AttributeDescription attrQuery = new AttributeDescription("Query", "Query", String.class, (Object)null, "Query", false);
        attrDescriptions.put("Query", attrQuery);
        AttributeDescription attrDefaultFields = new AttributeDescription("DefaultFields", "DefaultFields", String.class, (Object)null, "DefaultFields", false);
        attrDescriptions.put("DefaultFields", attrDefaultFields);
        metaData = new MetaData("0", "RequestSearch", compoundData, attrDescriptions, tagMapping);
    }
}
