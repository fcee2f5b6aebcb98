package com.seldetia.platform.applicationblocks.com;

import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Hashtable;

/**
 * Configuration query that is filter-based.
 *
 * These queries can be executed using configuration services.
 */
public interface ICfgFilterBasedQuery extends ICfgQuery
{
    /**
     * Sets the value of a single parameter.
     * @param key Name of the property
     * @param value Value of the property
     */
    void setProperty(String key, Object value);

    /**
     * Returns the specified property.
     * @param key Name of the property
     * @return Value of the property
     */
    Object getProperty(String key);

    /**
     * Returns the specified property.
     * @param key Name of the property
     * @return Value of the property
     */
    int getInt(String key);

    /**
     * Returns the specified property.
     * @param key Name of the property
     * @return Value of the property
     */
    String getString(String key);

    /**
     * Gets type of objects specified for the query.
     */
    CfgObjectType getCfgObjectType();

    /**
     * Gets filter specified for the query
     */
    Hashtable<String, Object> getFilter();

    /**
     * Sets a flag that indicates whether to request a full
     * path to each object (true) or relative path (false).
     */
    void setDoRequestObjectPath(boolean x);

    /**
     * Gets a flag that indicates whether a full path to each
     * object (true) or relative path (false) was requested.
     */
    boolean getDoRequestObjectPath();

    /**
     * Sets a flag that indicates whether Config Server should
     * return the folder (infoMask=0) or folder+objectId (infoMask=1,2) value in
     * <see cref="ICfgObject.FolderId"/> property for each configuration object,
     * or no (null) value.
     */
    void setDoRequestFolderId(boolean x);

    /**
     * Gets a flag that indicates whether Configuration Server should
     * return the folder (infoMask=0) or folder+objectId (infoMask=1,2) value in
     * <see cref="ICfgObject.FolderId"/> property for each configuration object,
     * or no value at all (null).
     */
    boolean getDoRequestFolderId();
}
