package com.seldetia.platform.applicationblocks.com;

import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

/**
 * Defines caching and validation policy of the configuration service.
 */
public interface IConfServicePolicy
{
	/**
	 * Defines if query should be cached when retrieve operation is invoked by this query
	 * @param query Query
	 * @return Boolean flag
	 */
	boolean getQueryCacheOnRetrieve(CfgQuery query);
	/**
	 * Defines if query should be cached when retrieveMultiple operation is invoked by this query
	 * @param query Query
	 * @return Boolean flag
	 */
	boolean getQueryCacheOnRetrieveMultiple(CfgQuery query);
	/**
	 * Defines if object should be cached when retrieve operation is invoked.
	 * @param obj Object
	 * @return Boolean flag
	 */
	boolean getCacheOnRetrieve(ICfgObject obj);
	/**
	 * Defines if object should be cached when save operation is invoked.
	 * @param obj Object
	 * @return Boolean flag
	 */
	boolean getCacheOnSave(ICfgObject obj);
	/**
	 * Defines if links properties should be resolved through cache.
	 * @param objectType type of the object (link)
	 * @return Boolean flag
	 */
	boolean getAttemptLinkResolutionThroughCache(CfgObjectType objectType);
	/**
	 * Defines if existing cached object should be overwritten when retrieve operation is invoked.
	 * @param obj Object
	 * @return Boolean flag
	 */
	boolean getOverwriteCachedVersionOnRetrieve(ICfgObject obj);
    /**
     * Defines if object should be validated before save
     *
     * @return Boolean flag
     */
    boolean getValidateBeforeSave();
    /**
     * Defines if object should be validated before save
     *
     * @param value Boolean flag
     */
    void setValidateBeforeSave(boolean value);
}
