/*
 * Static helpers that send requests to the configuration server over a Protocol connection and map
 * between XML documents and CfgObjectType values. Most request methods build a request, send it
 * with service.request, and return the expected event. They turn an EventError into a
 * ConfigServerException through createConfigServerException, and other replies or protocol
 * failures into a ConfigException. The subscribe and unsubscribe methods only log such failures
 * instead of throwing. The name helpers read the objectTypes table, which the static initializer
 * fills once. activateMultipleObjects builds objects from read results and passes each to
 * addToCache, where the service's policy decides whether it is cached or replaces a cached copy.
 */
package com.seldetia.platform.applicationblocks.com.runtime;

import com.seldetia.platform.applicationblocks.com.CfgObject;
import com.seldetia.platform.applicationblocks.com.ConfService;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.ConfigServerException;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.IConfServicePolicy;
import com.seldetia.platform.applicationblocks.com.NotificationQuery;
import com.seldetia.platform.applicationblocks.com.Subscription;
import com.seldetia.platform.applicationblocks.com.cache.IConfCache;
import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Protocol;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.configuration.protocol.confserver.events.EventError;
import com.seldetia.platform.configuration.protocol.confserver.events.EventNotificationRegistered;
import com.seldetia.platform.configuration.protocol.confserver.events.EventNotificationUnregistered;
import com.seldetia.platform.configuration.protocol.confserver.events.EventObjectCreated;
import com.seldetia.platform.configuration.protocol.confserver.events.EventObjectDeleted;
import com.seldetia.platform.configuration.protocol.confserver.events.EventObjectPermissionsRead;
import com.seldetia.platform.configuration.protocol.confserver.events.EventObjectUpdated;
import com.seldetia.platform.configuration.protocol.confserver.events.EventObjectsRead;
import com.seldetia.platform.configuration.protocol.confserver.events.EventPermissionsRead;
import com.seldetia.platform.configuration.protocol.confserver.events.EventPermissionsUpdated;
import com.seldetia.platform.configuration.protocol.confserver.requests.objects.RequestCreateObject;
import com.seldetia.platform.configuration.protocol.confserver.requests.objects.RequestDeleteObject;
import com.seldetia.platform.configuration.protocol.confserver.requests.objects.RequestRegisterNotification;
import com.seldetia.platform.configuration.protocol.confserver.requests.objects.RequestUnregisterNotification;
import com.seldetia.platform.configuration.protocol.confserver.requests.objects.RequestUpdateObject;
import com.seldetia.platform.configuration.protocol.confserver.requests.security.RequestReadObjectPermissions;
import com.seldetia.platform.configuration.protocol.confserver.requests.security.RequestReadPermissions;
import com.seldetia.platform.configuration.protocol.confserver.requests.security.RequestUpdatePermissions;
import com.seldetia.platform.configuration.protocol.types.CfgErrorType;
import com.seldetia.platform.configuration.protocol.types.CfgObjectProperty;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public final class GlobalConfService {
    /**
     * Logs under the ConfService class's logger, so these messages appear in that category rather
     * than under GlobalConfService.
     */
    private static ILogger log = Log.getLogger(ConfService.class);
    /**
     * Maps each CfgObjectType constant's name, minus its first three characters, to that
     * constant's ordinal. It is filled once in the static initializer and only read afterwards, by
     * shortNameToObjectType.
     */
    private static Hashtable<String, Integer> objectTypes;

    private GlobalConfService() {
    }

    static {
        objectTypes = new Hashtable<String, Integer>();
        Collection<CfgObjectType> allTypes = (Collection<CfgObjectType>) CfgObjectType.values(CfgObjectType.class);
        for (CfgObjectType t : allTypes) {
            // Drops a three-character prefix, so a constant named XYZFoo would be keyed Foo;
            // nameToObjectType and deltaNameToObjectType strip their own prefixes to reach the
            // same short key.
            objectTypes.put(t.name().substring(3), t.ordinal());
        }
    }

    /**
     * Parses the value attribute of the first DBID element anywhere in the document as an int. Any
     * failure (no DBID element, so item(0) is null; no value attribute; a non-numeric value) is
     * logged and yields null rather than an exception, so callers must check for null.
     */
    static Integer getDBIDFromDeltaDoc(Document deltaDoc) {
        Integer r;
        try {
            Node attr = deltaDoc.getElementsByTagName("DBID").item(0).getAttributes().getNamedItem("value");
            String stringAttr = attr.getNodeValue();
            r = Integer.parseInt(stringAttr);
        } catch (Exception ex) {
            log.error("Error looking DBID in document object", ex);
            return null;
        }
        return r;
    }

    /**
     * Same lookup as getDBIDFromDeltaDoc: the first DBID element in document order wins, and any
     * failure is logged and gives null.
     */
    static Integer getDBIDFromObjectDoc(Document objectDoc) {
        Integer r;
        try {
            Node attr = objectDoc.getElementsByTagName("DBID").item(0).getAttributes().getNamedItem("value");
            String stringAttr = attr.getNodeValue();
            r = Integer.parseInt(stringAttr);
        } catch (Exception ex) {
            log.error("Error looking DBID in document object", ex);
            return null;
        }
        return r;
    }

    /**
     * Reads the node name of the root element's first child as a delta name via
     * deltaNameToObjectType. Throws IllegalArgumentException when there is no root element or it
     * has no children. The first child node must be the element itself, since a leading text node
     * would supply its own node name instead.
     */
    static CfgObjectType getObjectTypeFromDelta(Document document)
    {
        if (document.getDocumentElement() != null
                && document.getDocumentElement().getChildNodes().getLength() != 0) {
            return deltaNameToObjectType(document.getDocumentElement().getChildNodes().item(0).getNodeName());
        }

        throw new IllegalArgumentException();
    }

    /**
     * Like getObjectTypeFromDelta, but reads the first child's name as a plain object name through
     * nameToObjectType.
     */
    static CfgObjectType getObjectTypeFromDoc(Document document)
    {
        if (document.getDocumentElement() != null
                && document.getDocumentElement().getChildNodes().getLength() != 0) {
            return nameToObjectType(document.getDocumentElement().getChildNodes().item(0).getNodeName());
        }

        throw new IllegalArgumentException();
    }

    public static String objectTypeToName(CfgObjectType ot)
    {
        // Replaces every occurrence of CFG in the constant's text with Cfg, so a constant whose
        // toString is CFGFoo gives CfgFoo.
        return ot.toString().replace("CFG", "Cfg");
    }

    static String nameToDelta(String name)
    {
        // Inserts Delta after the first three characters, so CfgFoo becomes CfgDeltaFoo; a name
        // shorter than three characters throws StringIndexOutOfBoundsException.
        return name.substring(0, 3) + "Delta" + name.substring(3);
    }

    static CfgObjectType shortNameToObjectType(String name)
    {
        // An unknown short name throws IllegalArgumentException with no message; for a known one,
        // the stored ordinal is handed to GEnum.getValue to obtain the constant.
        if (!objectTypes.containsKey(name)) {
            throw new IllegalArgumentException();
        }
        return GEnum.getValue(CfgObjectType.class, objectTypes.get(name));
    }

    public static CfgObjectType nameToObjectType(String name)
    {
        // Strips a three-character prefix, so CfgFoo is looked up as Foo.
        return shortNameToObjectType(name.substring(3));
    }

    static CfgObjectType deltaNameToObjectType(String name)
    {
        // Strips eight characters: the three-character prefix plus the five of Delta that
        // nameToDelta inserts, so CfgDeltaFoo is looked up as Foo.
        return shortNameToObjectType(name.substring(8));
    }

    /**
     * Sends the type's ordinal, the object XML and optional extra parameters, then waits for the
     * reply. Only an EventObjectCreated is returned. A null or unrecognised reply becomes a
     * ConfigException, an EventError becomes a ConfigServerException, and a ProtocolException
     * becomes the cause of a ConfigException.
     */
    public static EventObjectCreated createObject(Protocol service, CfgObjectType objectType, Document objectXml,
                                                  KeyValueCollection additional) throws ConfigException {
        RequestCreateObject req;
        req = RequestCreateObject.create(objectType.ordinal(), objectXml, additional);
        try {
            final Message event = service.request(req);
            if (event == null) {
                throw new ConfigException("Error occured when creating object! We received null event as a result.");
            }

            if (event instanceof EventObjectCreated) {
                return (EventObjectCreated)event;
            } else if (event instanceof EventError) {
                throw createConfigServerException((EventError) event);
            } else {
                throw new ConfigException("Unknown response got when creating object! " + event);
            }
        } catch (ProtocolException e) {
            throw new ConfigException("Protocol exception occured when creating object! ", e);
        }
    }

    /**
     * Same request and reply handling as createObject, for an update delta document; here the
     * ProtocolException is folded into the message text rather than kept as the cause.
     */
    public static EventObjectUpdated updateObject(Protocol service, CfgObjectType objectType, Document updateDelta,
                                                  KeyValueCollection additional) throws ConfigException {
        RequestUpdateObject req;
        req = RequestUpdateObject.create(objectType.ordinal(), updateDelta, additional);
        try {
            final Message event = service.request(req);
            if (event == null) {
                throw new ConfigException("Error occured when updating object! We received null event as a result.");
            }

            if (event instanceof EventObjectUpdated) {
                return (EventObjectUpdated)event;
            } else if (event instanceof EventError) {
                throw createConfigServerException((EventError) event);
            } else {
                throw new ConfigException("Unknown response got when updating object! " + event);
            }

        }
        catch (ProtocolException e) {
            throw new ConfigException("Protocol exception occured when updating object! " + e);
        }
    }

    /**
     * Deletes by type ordinal and DBID, with the same reply handling as createObject.
     */
    public static EventObjectDeleted deleteObject(Protocol service, CfgObjectType objectType, int objectDBID) throws ConfigException {
        RequestDeleteObject req;
        req = RequestDeleteObject.create(objectType.ordinal(), objectDBID);
        try {
            final Message event = service.request(req);
            if (event == null) {
                throw new ConfigException("Error occured when deleting object! We received null event as a result.");
            }

            if (event instanceof EventObjectDeleted) {
                return (EventObjectDeleted)event;
            } else if (event instanceof EventError) {
                throw createConfigServerException((EventError) event);
            } else {
                throw new ConfigException("Unknown response got when deleting object! " + event);
            }
        } catch (ProtocolException e) {
            throw new ConfigException("Error occured when deleting object!", e);
        }
    }

    /**
     * Uses only the EventObjectsRead replies, skipping those with no document or with a root that
     * has no child nodes. Each reply it keeps must carry at least as many folder DBIDs and object
     * paths as the root has child nodes, otherwise a ConfigException is thrown. Objects from all
     * replies are collected in order, logged, and offered to addToCache.
     */
    static <T extends CfgObject> List<T> activateMultipleObjects(final Class<T> type, final IConfService cs,
                                                                 final List<Message> requestResults)
            throws ConfigException {
        List<CfgObject> result = new ArrayList<CfgObject>();
        for (Message e : requestResults) {
            if (e instanceof EventObjectsRead) {
                EventObjectsRead objectsRead = (EventObjectsRead)e;
                Document document = objectsRead.getConfObject();
                if (document == null) {
                    continue;
                }

                int objectsCount = document.getDocumentElement().getChildNodes().getLength();
                if (objectsCount == 0) {
                    continue;
                }

                long[] folderDBIDs = objectsRead.getFolderDbids();
                // Example: a root with 3 child nodes and only 2 folder DBIDs fails here, while
                // more entries than child nodes are accepted.
                if (folderDBIDs.length < objectsCount) {
                    throw new ConfigException("There are not enough folder dbids in the Read request result");
                }

                String[] folderPaths = objectsRead.getObjectPaths();
                if (folderPaths == null) {
                    throw new ConfigException("There are no object paths in the Read request result");
                } else if (folderPaths.length < objectsCount) {
                    throw new ConfigException("There are not enough object paths in the Read request result");
                }

                // createMultipleObjectsFromXML takes int folder DBIDs, so each long is cast down,
                // and a value outside the int range keeps only its low 32 bits.
                int[] intFolderDBIDs = new int[folderDBIDs.length];
                for (int i = 0; i < intFolderDBIDs.length; i++) {
                    intFolderDBIDs[i] = (int)folderDBIDs[i];
                }

                result.addAll(cs.createMultipleObjectsFromXML(document.getDocumentElement(), folderPaths
                        , intFolderDBIDs));
            }
        }

        for (CfgObject t : result) {
            // Null entries are not logged, and addToCache skips them.
            if (log.isInfo() && t != null) {
                log.infoFormat("Retrieved object [{0}], dbid: [{1}]",
                        new Object[]{t.getObjectType(), t.getObjectDbid()});
            }

            if (log.isDebug() && t != null) {
                log.debug("Object content: \r\n\r\n" + t);
            }

            addToCache(cs, t);
        }

        // Unchecked cast: the elements are returned as the service created them and are not tested
        // against type.
        return (List<T>)result;
    }

    /**
     * Copies the query's filter into a KeyValueCollection, replacing GEnum values by their
     * ordinals, and sends it under the subscription key. On EventNotificationRegistered it returns
     * a SubscriptionImpl for the same query, and on EventError it throws. Any other reply or a
     * ProtocolException is only logged and null is returned, so callers must check the result.
     */
    public static Subscription subscribe(Protocol service, NotificationQuery query)
            throws ConfigServerException {
        KeyValueCollection filter = new KeyValueCollection();
        Hashtable<String, Object> h = query.getFilter();
        // Keys are cast to String, so a non-String key in the filter table throws
        // ClassCastException.
        for (Object key : h.keySet()) {
            Object obj = h.get(key);
            if (obj instanceof GEnum) {
                GEnum enumm = (GEnum) obj;
                filter.addObject((String) key, enumm.ordinal());
            } else {
                filter.addObject((String) key, obj);
            }
        }

        KeyValueCollection requestParams = new KeyValueCollection();
        requestParams.addList("subscription", filter);

        RequestRegisterNotification req =
                RequestRegisterNotification.create(requestParams);

        try {
            Message evt = service.request(req);
            if (evt instanceof EventNotificationRegistered) {
                return new SubscriptionImpl(query);
            } else if (evt instanceof EventError) {
                throw createConfigServerException((EventError) evt);
            } else {
                // A null reply also lands here and is logged as null.
                log.error("Error on RegisterNotification: got " + evt);
            }
        } catch (ProtocolException e) {
            log.error("Error on subscription request", e);
        }

        return null;
    }

    /**
     * Builds the filter exactly as subscribe does, from the subscription's query, so the
     * unregister request names the same filter that was registered. Returns on
     * EventNotificationUnregistered and throws on EventError. A null or other reply, or a
     * ProtocolException, is only logged, and the method returns normally.
     */
    public static void unsubscribe(Protocol service, Subscription s)
            throws ConfigServerException {
        KeyValueCollection filter = new KeyValueCollection();
        Hashtable<String, Object> h = s.getQuery().getFilter();
        for (Object key : h.keySet()) {
            Object obj = h.get(key);
            if (obj instanceof GEnum) {
                GEnum enumm = (GEnum) obj;
                filter.addObject((String) key, enumm.ordinal());
            } else {
                filter.addObject((String) key, obj);
            }
        }

        KeyValueCollection requestParams = new KeyValueCollection();
        requestParams.addList("subscription", filter);

        RequestUnregisterNotification req =
                RequestUnregisterNotification.create(requestParams);

        try {
            Message evt = service.request(req);
            if (evt instanceof EventNotificationUnregistered) {
                return;
            } else if (evt instanceof EventError) {
                throw createConfigServerException((EventError) evt);
            } else {
                log.error("Error on UnregisterNotification: got " + evt);
            }
        } catch (ProtocolException e) {
            log.error("Error on unsubscription request", e);
        }
    }

    /**
     * Subscribes to a single object: the query gets the object's DBID property, cast to Integer,
     * and its object type, and the result follows the query overload, including null on failure.
     */
    public static Subscription subscribe(Protocol service, ICfgObject obj)
           throws ConfigServerException {
        NotificationQuery query = new NotificationQuery();
        query.setObjectDbid((Integer) obj.getProperty("DBID"));
        query.setObjectType(obj.getObjectType());

        return subscribe(service, query);

    }

    /**
     * Describes the object and the account as XmlPermissionsHelper documents built from DBID and
     * type ordinal, then returns the permission value from the reply as an int. A null reply falls
     * to the unknown-event branch and becomes a ConfigException.
     */
    public static int readObjectPermissions(Protocol service, int objectDbid, CfgObjectType objectType,
                                            int accountDbid, CfgObjectType accountType) throws ConfigException {
        Document objectToCheckXml = XmlPermissionsHelper.createPermissionsObjectXml(objectDbid, objectType.ordinal());
        Document accountToCheckXml = XmlPermissionsHelper.createPermissionsObjectXml(accountDbid, accountType.ordinal());

        RequestReadObjectPermissions request = RequestReadObjectPermissions.create(objectToCheckXml, accountToCheckXml);
        try {
            Message e = service.request(request);
            if (e instanceof EventObjectPermissionsRead) {
                return ((EventObjectPermissionsRead) e).getPermissions();
            } else if (e instanceof EventError) {
                throw createConfigServerException((EventError) e);
            } else {
                throw new ConfigException("Received unknown event when reading permissions! " + e);
            }
        } catch (ProtocolException e) {
            throw new ConfigException("Error occured when reading permissions!", e);
        }
    }

    /**
     * Returns the permissions document of one object, with the same reply handling as
     * readObjectPermissions.
     */
    public static Document readPermissions(Protocol service, int objectDbid, CfgObjectType objectType)
            throws ConfigException {
        Document objectToCheckXml = XmlPermissionsHelper.createPermissionsObjectXml(objectDbid, objectType.ordinal());

        RequestReadPermissions request = RequestReadPermissions.create(objectToCheckXml);
        try {
            Message e = service.request(request);
            if (e instanceof EventPermissionsRead) {
                return ((EventPermissionsRead) e).getConfPermissions();
            } else if (e instanceof EventError) {
                throw createConfigServerException((EventError) e);
            } else {
                throw new ConfigException("Received unknown event when reading permissions! " + e);
            }
        } catch (ProtocolException e) {
            throw new ConfigException("Error occured when reading permissions!", e);
        }
    }

    /**
     * Two separate requests: it reads the object's current permissions document, then has
     * XmlPermissionsHelper.createUpdateXml derive an update for the account and permission value
     * from it. That update is sent with correlationId. When the helper returns null, nothing is
     * sent and the caller gets null instead of an event.
     */
    public static EventPermissionsUpdated updatePermissions(Protocol service, int objectDbid, CfgObjectType objectType,
                                                            int accountDbid, CfgObjectType accountType, int permissions,
                                                            int correlationId) throws ConfigException {
        Document requestXml = XmlPermissionsHelper.createPermissionsObjectXml(objectDbid, objectType.ordinal());
        Document confObject;


        try {
            Message e = service.request(RequestReadPermissions.create(requestXml));
            if (e instanceof EventPermissionsRead) {
                confObject = ((EventPermissionsRead) e).getConfPermissions();
            } else if (e instanceof EventError) {
                throw createConfigServerException((EventError) e);
            } else {
                throw new ConfigException("Received unknown event when reading permissions! " + e);
            }
        } catch (ProtocolException ex) {
            throw new ConfigException("Got Exception when reading permissions!", ex);
        }

        Document updateXml = XmlPermissionsHelper.createUpdateXml(confObject, accountDbid, accountType.ordinal(), permissions);
        if (updateXml == null) {
            log.debug("Permission update xml is null");
            return null;
        }

        try {
            Message e = service.request(RequestUpdatePermissions.create(updateXml, correlationId));
            if (e instanceof EventPermissionsUpdated) {
                return (EventPermissionsUpdated) e;
            } else if (e instanceof EventError) {
                throw createConfigServerException((EventError) e);
            } else {
                throw new ConfigException("Received unknown event when updating permissions! " + e);
            }
        } catch (ProtocolException e) {
            throw new ConfigException("Got Exception when updating permissions!", e);
        }
    }

    /**
     * Follows the same read-then-update sequence as updatePermissions, but builds type values with
     * asInteger() rather than ordinal(). A null reply in either step throws ConfigException. In
     * the read step, every reply other than EventPermissionsRead, EventError included, becomes a
     * plain ConfigException. When the helper returns null, no update is sent and the method
     * returns normally.
     */
    public static void removeAccount(Protocol service, int objectDbid, CfgObjectType objectType, int accountDbid,
                                     CfgObjectType accountType, int correlationID)
            throws ConfigException {
        Document requestXml = XmlPermissionsHelper.createPermissionsObjectXml(objectDbid, objectType.asInteger());

        RequestReadPermissions reqReadPermissions = RequestReadPermissions.create(requestXml);
        Message responseMsg = null;
        try {
            responseMsg = service.request(reqReadPermissions);
        } catch (ProtocolException e) {
            throw new ConfigException("Error occured when reading permissions during update!", e);
        }
        if (responseMsg == null) {
            throw new ConfigException("Error occured when reading permissions during update! We received null event as a result.");
        }
        Document confObject = null;
        if (responseMsg instanceof EventPermissionsRead) {
            EventPermissionsRead evtPermsRead = (EventPermissionsRead) responseMsg;
            confObject = evtPermsRead.getConfPermissions();
        } else {
            throw new ConfigException("Received unknown event when reading permissions! MSG=" + reqReadPermissions);
        }

        Document updateXml = XmlPermissionsHelper.removeAccountFromPermissionsXml(confObject, accountDbid, accountType.asInteger());
        if (updateXml == null) {
            return;
        }

        RequestUpdatePermissions reqUpdatePermissions = RequestUpdatePermissions.create(updateXml, correlationID);
        Message reqResult;
        try {
            reqResult = service.request(reqUpdatePermissions);
        } catch (ProtocolException e) {
            throw new ConfigException("Error occured when updating permissions!", e);
        }
        if (reqResult == null) {
            throw new ConfigException("Error occured when updating permissions! We received null event as a result.");
        }

        if (reqResult instanceof EventPermissionsUpdated) {
            return;
        } else if (reqResult instanceof EventError) {
            throw createConfigServerException((EventError) reqResult);
        } else {
            throw new ConfigException("Received unknown event when updating permissions! MSG="
                    + reqReadPermissions);
        }
    }

    /**
     * Unpacks the error code: the low byte gives the error type, the next byte the object type,
     * and everything from bit 16 up the property. Example: 0x00030205 gives error type 5, object
     * type 2 and property 3. The arithmetic shift keeps the sign, so a negative code gives a
     * negative property value.
     */
    public static ConfigServerException createConfigServerException(EventError e) {
        CfgErrorType type = GEnum.getValue(CfgErrorType.class, e.getErrorCode() & 0xff);
        CfgObjectType objectType = GEnum.getValue(CfgObjectType.class, (e.getErrorCode() >> 8) & 0xff);
        CfgObjectProperty property = GEnum.getValue(CfgObjectProperty.class, e.getErrorCode() >> 16);
        String description = e.getDescription();
        return new ConfigServerException(type, objectType, property, description);
    }

    /**
     * A null service throws NullPointerException and a null object is ignored. The object is
     * cached only when the policy's getCacheOnRetrieve allows it, and then a missing cache throws
     * NullPointerException. A copy already in the cache is replaced only if
     * getOverwriteCachedVersionOnRetrieve agrees; otherwise the object is added.
     */
    public static void addToCache(IConfService cs, ICfgObject co) {
        if (cs == null) {
            throw new NullPointerException("service");
        } else {
            IConfServicePolicy policy = cs.getPolicy();
            if (co != null && policy.getCacheOnRetrieve(co)) {
                IConfCache confCache = cs.getCache();
                if (confCache == null) {
                    throw new NullPointerException("confCache");
                } else {
                    try {
                        if (confCache.contains(co)) {
                            if (policy.getOverwriteCachedVersionOnRetrieve(co)) {
                                if (log.isDebug()) {
                                    log.debugFormat("Updating object in cache [{0}], dbid: [{1}]",
                                            new Object[]{co.getObjectType(), co.getObjectDbid()});
                                }

                                confCache.update(co);
                            }
                        } else {
                            if (log.isDebug()) {
                                log.debugFormat("Adding object to cache [{0}], dbid: [{1}]",
                                        new Object[]{co.getObjectType(), co.getObjectDbid()});
                            }

                            confCache.add(co);
                        }
                    } catch (Exception e) {
                        if (log.isDebug()) {
                            log.debugFormat("Error adding to cache [{0}], dbid: [{1}]",
                                    new Object[]{co.getObjectType(), co.getObjectDbid()});
                        }

                    }

                }
            }
        }
    }
}
