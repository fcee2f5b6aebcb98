package com.seldetia.platform.applicationblocks.com;

import com.seldetia.platform.applicationblocks.com.cache.IConfCache;
import com.seldetia.platform.applicationblocks.commons.Action;
import com.seldetia.platform.commons.protocol.Protocol;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Collection;

import org.w3c.dom.Node;

/**
 * Configuration service: reads configuration objects from Configuration Server through a
 * protocol, and is what the objects save and delete themselves through.
 */
public interface IConfService {
    /**
     * Protocol (Configuration Server connection) the service works on.
     */
    Protocol getProtocol();

    /**
     * Policy the service applies to caching and to validation before save. ConfService returns the
     * same DefaultConfServicePolicy instance on every call, so a setting such as
     * setValidateBeforeSave stays in effect for later calls.
     */
    IConfServicePolicy getPolicy();

    /**
     * Cache of retrieved objects; null when the service has none.
     */
    IConfCache getCache();

    /**
     * Reads the single object matching the query; null when none matches.
     */
    <T extends ICfgObject> T retrieveObject(Class<T> cls, ICfgQuery query) throws ConfigException;

    /**
     * Reads an object by type and DBID; null when there is none.
     */
    ICfgObject retrieveObject(CfgObjectType objectType, int dbid) throws ConfigException;

    /**
     * Reads every object matching the query; null when none matches.
     */
    <T extends ICfgObject> Collection<T> retrieveMultipleObjects(Class<T> cls, ICfgQuery query)
            throws ConfigException, InterruptedException;

    /**
     * Starts reading the objects matching the query; the callback gets the result.
     */
    <T extends ICfgObject> AsyncRequestResult<T> beginRetrieveMultipleObjects(Class<T> cls, ICfgQuery query,
            Action<AsyncRequestResult<T>> callback, Object state) throws ConfigException;

    /**
     * Waits for and returns the objects of a read begun with beginRetrieveMultipleObjects.
     */
    <T extends ICfgObject> Collection<T> endRetrieveMultipleObjects(AsyncRequestResult<T> result)
            throws ConfigException, InterruptedException;

    /**
     * Builds the objects held by the children of an XML element (as Configuration Server sends
     * them).
     *
     * @param paths        object paths, one per child (may be null)
     * @param folderDbids  folder DBIDs, one per child (may be null)
     */
    Collection<CfgObject> createMultipleObjectsFromXML(Node root, String[] paths, int[] folderDbids)
            throws ConfigException;
}
