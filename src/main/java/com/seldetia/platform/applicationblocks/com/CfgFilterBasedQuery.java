package com.seldetia.platform.applicationblocks.com;

import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Hashtable;

/**
 * Query for the objects of one type that match a filter of key/value pairs (the filter keys of
 * the configuration protocol, such as "name" or "dbid").
 */
public class CfgFilterBasedQuery extends CfgQuery implements ICfgFilterBasedQuery {
    private final CfgObjectType objectType;
    /**
     * Hashtable rejects null keys and values. setProperty removes the key on a null value, so the
     * filter never holds null, but a null key throws NullPointerException.
     */
    private final Hashtable<String, Object> filter = new Hashtable<String, Object>();
    private boolean doRequestObjectPath;
    private boolean doRequestFolderId;

    public CfgFilterBasedQuery(CfgObjectType objectType) {
        this.objectType = objectType;
    }

    /**
     * A null value removes the key from the filter.
     */
    public void setProperty(String key, Object value) {
        if (value == null) {
            filter.remove(key);
        } else {
            filter.put(key, value);
        }
    }

    public Object getProperty(String key) {
        return filter.get(key);
    }

    /**
     * 0 when the key is not in the filter.
     */
    public int getInt(String key) {
        Object value = filter.get(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof com.seldetia.platform.commons.GEnum) {
            // An enum value is sent as the number ordinal() returns.
            return ((com.seldetia.platform.commons.GEnum) value).ordinal();
        }
        // Other values are parsed from their text, so "42" gives 42 and a non-numeric string
        // throws NumberFormatException.
        return value == null ? 0 : Integer.parseInt(value.toString());
    }

    public String getString(String key) {
        Object value = filter.get(key);
        return value == null ? null : value.toString();
    }

    public CfgObjectType getCfgObjectType() {
        return objectType;
    }

    public Hashtable<String, Object> getFilter() {
        // This is the live table, not a copy, so changes through it change the query.
        return filter;
    }

    public void setDoRequestObjectPath(boolean x) {
        doRequestObjectPath = x;
    }

    public boolean getDoRequestObjectPath() {
        return doRequestObjectPath;
    }

    public void setDoRequestFolderId(boolean x) {
        doRequestFolderId = x;
    }

    public boolean getDoRequestFolderId() {
        return doRequestFolderId;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " [" + objectType + ", filter=" + filter + "]";
    }
}
