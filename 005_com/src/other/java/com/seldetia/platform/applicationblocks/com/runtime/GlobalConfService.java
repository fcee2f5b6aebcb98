/*
 * Static helpers that turn configuration-server operations into request and reply round trips over
 * a Protocol. Most operations build a request, send it with protocol.request, return the expected
 * event and turn an EventError into a ConfigServerException through createConfigServerException.
 * The create, update, delete and permission methods wrap other replies and a ProtocolException in
 * a ConfigException, while subscribe and unsubscribe only log them. A name table built once in the
 * static initializer maps short object-type names to ordinals, and the name helpers add or strip
 * the three-letter prefix and the Delta marker so DOM element names can be mapped to
 * CfgObjectType. Read results become objects through the service and pass through addToCache,
 * where the service policy decides whether a copy is added or overwritten.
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
import java.util.Set;

import org.w3c.dom.Document;

public final class GlobalConfService {
    private GlobalConfService() { }

    /**
     * The logger is looked up under ConfService, so messages from these helpers appear under that
     * class's logger.
     */
    private static ILogger log = Log.getLogger(ConfService.class);

    /**
     * Reads the value attribute of the first DBID element anywhere in the document, in document
     * order, and parses it as an int. Any exception on the way, such as no DBID element, no value
     * attribute or non-numeric text, is logged and null is returned instead, so callers must check
     * for null.
     */
    static Integer getDBIDFromDeltaDoc(Document document) {
        Integer result = null;

        try
        {
            result = Integer.parseInt(document.getElementsByTagName("DBID").item(0).getAttributes().getNamedItem("value").getNodeValue());
        }
        catch(Exception ex)
        {
            log.error("Error looking DBID in document object", ex);
        }

        return result;
    }

    /**
     * Same lookup as the delta variant: the value attribute of the first DBID element parsed as an
     * int, or null after logging when any step throws.
     */
    static Integer getDBIDFromObjectDoc(Document document) {
        Integer result = null;

        try
        {
            result = Integer.parseInt(document.getElementsByTagName("DBID").item(0).getAttributes().getNamedItem("value").getNodeValue());
        }
        catch(Exception ex)
        {
            log.error("Error looking DBID in document object", ex);
        }

        return result;
    }

    /**
     * Takes the object type of a delta document from the node name of the root element's first
     * child, through deltaNameToObjectType; a document with no root, or a root with no children,
     * gets IllegalArgumentException.
     */
    static CfgObjectType getObjectTypeFromDelta(Document doc) {
        if (doc.getDocumentElement() == null || doc.getDocumentElement().getChildNodes().getLength() == 0)
            throw new IllegalArgumentException();
        return GlobalConfService.deltaNameToObjectType(doc.getDocumentElement().getChildNodes().item(0).getNodeName());
    }

    /**
     * Works like getObjectTypeFromDelta but for a full object document, so nameToObjectType only
     * strips the three-letter prefix from the first child's name.
     */
    static CfgObjectType getObjectTypeFromDoc(Document doc) {
        if (doc.getDocumentElement() == null || doc.getDocumentElement().getChildNodes().getLength() == 0)
            throw new IllegalArgumentException();
        return GlobalConfService.nameToObjectType(doc.getDocumentElement().getChildNodes().item(0).getNodeName());
    }

    /**
     * Builds an element name from the enum constant's text; String.replace changes every
     * occurrence of CFG to Cfg, not only the leading one.
     */
    public static String objectTypeToName(CfgObjectType objectType) {
        return objectType.toString().replace("CFG", "Cfg");
    }

    /**
     * Inserts Delta after the first three characters, so CfgAbc becomes CfgDeltaAbc; a name
     * shorter than three characters throws StringIndexOutOfBoundsException.
     */
    static String nameToDelta(String name) {
        return name.substring(0, 3) + "Delta" + name.substring(3);
    }


    /**
     * Looks the suffix up in the objectTypes table and converts the stored ordinal back to the
     * enum constant; an unknown suffix gets IllegalArgumentException rather than null.
     */
    static  CfgObjectType shortNameToObjectType(String name) {
        if (!objectTypes.containsKey(name))
            throw new IllegalArgumentException();
        return (CfgObjectType) CfgObjectType.getValue(CfgObjectType.class, objectTypes.get(name));
    }

    /**
     * Drops the first three characters, so CfgAbc is looked up as Abc.
     */
    public static CfgObjectType nameToObjectType(String name) {
        return shortNameToObjectType(name.substring(3));
    }

    /**
     * Drops the eight characters of the CfgDelta prefix that nameToDelta produces, so CfgDeltaAbc
     * is looked up as Abc.
     */
    static CfgObjectType deltaNameToObjectType(String name) {
        return shortNameToObjectType(name.substring(8));
    }

    /**
     * Maps each constant's name, minus its first three characters, to its ordinal. The static
     * block below fills it once, before any static method of the class can run, and the code here
     * only reads it afterwards.
     */
    private static Hashtable<String, Integer> objectTypes;
    
    static {
        objectTypes = new Hashtable<String, Integer>();
        Collection<CfgObjectType> values = (Collection<CfgObjectType>) CfgObjectType.values(CfgObjectType.class);
        for (CfgObjectType value : values) {
            // If two constants share the same suffix, put keeps the one seen later.
            objectTypes.put(value.name().substring(3), value.ordinal());
        }
    }

    /**
     * Sends a create request keyed by the type's ordinal. A null reply, or any event other than
     * EventObjectCreated or EventError, becomes a ConfigException, and a ProtocolException is kept
     * as its cause.
     */
    public static EventObjectCreated createObject(Protocol protocol, CfgObjectType objectType, Document objectForCreate, KeyValueCollection options) throws ConfigException {
        RequestCreateObject request = RequestCreateObject.create(objectType.ordinal(), objectForCreate, options);
        Message resp;
        try {
            resp = protocol.request(request);
            if (resp == null)
                throw new ConfigException("Error occured when creating object! We received null event as a result.");
            if (resp instanceof EventObjectCreated)
                return (EventObjectCreated) resp;
            else if (resp instanceof EventError)
                throw createConfigServerException((EventError) resp);
            else
                throw new ConfigException("Unknown response got when creating object! " + resp);
        } catch (ProtocolException e) {
             throw new ConfigException("Protocol exception occured when creating object! ", e);
        }
    }

    /**
     * Runs the same round trip as createObject for an update and expects EventObjectUpdated; here
     * the text of a ProtocolException is appended to the ConfigException message.
     */
    public static EventObjectUpdated updateObject(Protocol protocol, CfgObjectType objectType, Document objectToUpdate, KeyValueCollection options) throws ConfigException {
        RequestUpdateObject request = RequestUpdateObject.create(objectType.ordinal(), objectToUpdate, options);
        Message resp;
        try {
            resp = protocol.request(request);
            if (resp == null)
                throw new ConfigException("Error occured when updating object! We received null event as a result.");
            if (resp instanceof EventObjectUpdated)
                return (EventObjectUpdated) resp;
            else if (resp instanceof EventError)
                throw createConfigServerException((EventError) resp);
            else
                throw new ConfigException("Unknown response got when updating object! " + resp);
        } catch (ProtocolException e) {
            throw new ConfigException("Protocol exception occured when updating object! " + e);
        }
    }

    /**
     * Deletes by type ordinal and DBID and expects EventObjectDeleted; null and unexpected replies
     * become ConfigException, and EventError becomes ConfigServerException.
     */
    public static EventObjectDeleted deleteObject(Protocol protocol, CfgObjectType objectType, int objectDbid) throws ConfigException {
        RequestDeleteObject request = RequestDeleteObject.create(objectType.ordinal(), objectDbid);
        Message resp;
        try {
            resp = protocol.request(request);
            if (resp == null)
                throw new ConfigException("Error occured when deleting object! We received null event as a result.");
            if (resp instanceof EventObjectDeleted)
                return (EventObjectDeleted) resp;
            else if (resp instanceof EventError)
                throw createConfigServerException((EventError) resp);
            else
                throw new ConfigException("Unknown response got when deleting object! " + resp);
        } catch (ProtocolException e) {
            throw new ConfigException("Error occured when deleting object!", e);
        }
    }

    /**
     * Turns an EventObjectsRead into objects, logs each one and offers it to the cache. A null
     * event yields null, while a missing or childless document yields an empty list, so callers
     * get different results for no event and for no objects.
     */
    static <T extends CfgObject> Collection<T> activateMultipleObjects(Class<T> baseClassForCreation, IConfService service, EventObjectsRead evt) throws ConfigException {
        Collection<T> result = null;
        if (evt != null) {
            ArrayList<T> list = new ArrayList<T>();
            Document doc = evt.getConfObject();
            if (doc == null)
                return list;
            // jj is the number of child nodes under the root. Folder DBIDs and object paths, when
            // present, must have at least that many entries, and this is checked before any object
            // is created.
            int jj = doc.getDocumentElement().getChildNodes().getLength();
            if (jj == 0)
                return list;
            long[] folderDbids = evt.getFolderDbids();
            int[] intFolderDbids = null;
            if (folderDbids != null) {
                if (folderDbids.length < jj)
                    throw new ConfigException("There are not enough folder dbids in the Read request result");
                // Folder DBIDs arrive as longs and are narrowed with a plain cast, which keeps
                // only the low 32 bits of each one.
                intFolderDbids = new int[folderDbids.length];
                for(int i = 0; i < intFolderDbids.length; i++) {
                    intFolderDbids[i] = (int)folderDbids[i];
                }
            }
            String[] objectPaths = evt.getObjectPaths();
            if (objectPaths != null)
                if (objectPaths.length < jj)
                    throw new ConfigException("There are not enough object paths in the Read request result");

            // The service builds the objects from the root element, and the paths and folder DBIDs
            // are passed as given, so either may be null.
            Collection<? extends CfgObject> newList = service.createMultipleObjectsFromXML(
                    doc.getDocumentElement(), objectPaths, intFolderDbids);
            for(CfgObject newObj : newList) {
                ICfgObject obj = newObj;
                if (log.isInfo() && obj != null){
                    log.infoFormat("Retrieved object [{0}], dbid: [{1}]", obj.getObjectType(),
                            obj.getObjectDbid());
                }
                if (log.isDebug() && obj != null) {
                    log.debug("Object content: \r\n\r\n" + obj);
                }
                // Each object goes through addToCache, so the service policy decides for each
                // object whether it is cached; addToCache ignores a null entry.
                GlobalConfService.addToCache(service, obj);
            }

            // The service's collection is returned as it is, with an unchecked cast to
            // Collection<T>.
            result = (Collection<T>) newList;
        }
        return result;
    }

    /**
     * Offers one object to the service cache under the service policy. Nothing happens for a null
     * object or when getCacheOnRetrieve is false. Otherwise a cached copy is updated only if
     * getOverwriteCachedVersionOnRetrieve allows it, and an uncached object is added.
     */
    public static void addToCache(IConfService service, ICfgObject obj) {
        if(service == null) {
            throw new NullPointerException("service");
        }
        IConfServicePolicy policy = service.getPolicy();
        if ((obj != null) && policy.getCacheOnRetrieve(obj)) {
            IConfCache cache = service.getCache();

            // A policy that asks for caching when no cache is present counts as an error and
            // throws, unlike the cache failures caught below.
            if (cache == null) {
                throw new NullPointerException("confCache");
            }
            try {
                if (cache.contains(obj)) {
                    if (policy.getOverwriteCachedVersionOnRetrieve(obj)) {
                        if(log.isDebug()){
                            log.debugFormat("Updating object in cache [{0}], dbid: [{1}]",
                                obj.getObjectType(), obj.getObjectDbid());
                        }
                        cache.update(obj);
                    }
                } else {
                    if(log.isDebug()){
                        log.debugFormat("Adding object to cache [{0}], dbid: [{1}]",
                            obj.getObjectType(), obj.getObjectDbid());
                    }
                    cache.add(obj);
                }
            } catch (Exception ex) {
                // Exceptions from contains, update or add are swallowed and only logged at debug
                // level, so a cache failure does not reach the caller.
                if(log.isDebug()){
                    log.debugFormat("Error adding to cache [{0}], dbid: [{1}]",
                            obj.getObjectType(), obj.getObjectDbid());
                }
            }
        }
    }

    /**
     * Registers for notifications that match the query's filter. A null reply, an unexpected event
     * or a ProtocolException is logged and the method returns null, so callers must check the
     * result; only an EventError throws.
     */
    public static Subscription subscribe(Protocol protocol, NotificationQuery query) throws ConfigServerException {
        KeyValueCollection filter = new KeyValueCollection();
        // GEnum values are sent as their ordinal so the filter carries plain integers; other
        // values pass through unchanged.
        for (String name: (Set<String>) query.getFilter().keySet()) {
            Object value = query.getFilter().get(name);
            if (value instanceof GEnum)
                filter.addObject(name, ((GEnum) value).ordinal());
            else
                filter.addObject(name, value);
        }
        KeyValueCollection newFilter = new KeyValueCollection();
        // The converted filter is nested as a list under the key subscription, and unsubscribe
        // builds the same shape from the stored query.
        newFilter.addList("subscription", filter);
        RequestRegisterNotification request = RequestRegisterNotification.create(newFilter);
        try {
            Message response = protocol.request(request);
            if (response instanceof EventNotificationRegistered)
                return new SubscriptionImpl(query);
            else if (response instanceof EventError)
                throw createConfigServerException((EventError)response);
            else
                log.error("Error on RegisterNotification: got " + response);
        } catch (ProtocolException e) {
            log.error("Error on subscription request", e);
        }

        return null;
    }

    /**
     * Mirrors subscribe: it rebuilds the filter from the subscription's stored query and sends an
     * unregister request. Only EventError throws; any other reply or a ProtocolException is logged
     * and the method returns normally, so the caller does not see a failed unregister.
     */
    public static void unsubscribe(Protocol protocol, Subscription subscription) throws ConfigServerException {

        KeyValueCollection filter = new KeyValueCollection();
        for (String name: (Set<String>) subscription.getQuery().getFilter().keySet()) {
            Object value = subscription.getQuery().getFilter().get(name);
            if (value instanceof GEnum)
                filter.addObject(name, ((GEnum)value).ordinal());
            else
                filter.addObject(name, value);
        }
        KeyValueCollection newFilter = new KeyValueCollection();
        newFilter.addList("subscription", filter);

        RequestUnregisterNotification request = RequestUnregisterNotification.create(newFilter);
        try {
            Message response = protocol.request(request);
            if (response instanceof EventNotificationUnregistered)
                return;
            else if (response instanceof EventError)
                throw createConfigServerException((EventError)response);
            else
                log.error("Error on UnregisterNotification: got " + response);
        } catch (ProtocolException e) {
            log.error("Error on unsubscription request", e);
        }
    }

    /**
     * Subscribes to one object by copying its DBID property and object type into a new query; the
     * DBID property must be an Integer for the cast to succeed.
     */
    public static Subscription subscribe(Protocol protocol, ICfgObject obj) throws ConfigServerException {
        NotificationQuery query = new NotificationQuery();
        query.setObjectDbid((Integer) obj.getProperty("DBID"));
        query.setObjectType(obj.getObjectType());

        return subscribe(protocol, query);
    }

    /**
     * Asks for the rights that one account has on one object. Both are described by permission XML
     * built from a DBID and a type ordinal, and the int permissions from
     * EventObjectPermissionsRead are returned.
     */
    public static int readObjectPermissions(Protocol protocol, int accountDbid, CfgObjectType accountType, int objectDbid, CfgObjectType objectType) throws ConfigException {
        Document accountIdDoc = XmlPermissionsHelper.createPermissionsObjectXml(accountDbid,accountType.ordinal());
        Document objIdDoc = XmlPermissionsHelper.createPermissionsObjectXml(objectDbid, objectType.ordinal());
        RequestReadObjectPermissions request = RequestReadObjectPermissions.create(accountIdDoc, objIdDoc);
        try {
            Message response = protocol.request(request);
            if (response instanceof EventObjectPermissionsRead) {
                return ((EventObjectPermissionsRead)response).getPermissions();
            }
            else if (response instanceof EventError) {
                throw createConfigServerException((EventError)response);
            }
            else {
                throw new ConfigException("Received unknown event when reading permissions! " + response);
            }
        } catch (ProtocolException e) {
            throw new ConfigException("Error occured when reading permissions!", e);
        }
    }

    /**
     * Reads the full permission document for one object, given by its DBID and type ordinal.
     */
    public static Document readPermissions(Protocol protocol, int dbid, CfgObjectType objectType) throws ConfigException {
        Document xmlObj = XmlPermissionsHelper.createPermissionsObjectXml(dbid,objectType.ordinal());
        RequestReadPermissions request = RequestReadPermissions.create(xmlObj);
        try {
            Message response = protocol.request(request);
            if (response instanceof EventPermissionsRead) {
                return ((EventPermissionsRead)response).getConfPermissions();
            }
            else if (response instanceof EventError) {
                throw createConfigServerException((EventError)response);
            }
            else {
                throw new ConfigException("Received unknown event when reading permissions! " + response);
            }
        } catch (ProtocolException e) {
            throw new ConfigException("Error occured when reading permissions!", e);
        }
    }

    /**
     * Changes one account's rights on one object in two round trips. First the account's
     * permission document is read, then createUpdateXml derives an update for the target object,
     * and that update is sent with the given transaction id.
     */
    public static EventPermissionsUpdated updatePermissions(Protocol protocol, int accountDbid, CfgObjectType accountType, int objectDbid, CfgObjectType objectType, int rights, int transactionId) throws ConfigException {
        Document xmlObj = XmlPermissionsHelper.createPermissionsObjectXml(accountDbid,accountType.ordinal());
        Document permXml;
        try {
            Message resp = protocol.request(RequestReadPermissions.create(xmlObj));
            if (resp instanceof EventPermissionsRead) {
                permXml =  ((EventPermissionsRead)resp).getConfPermissions();
            }
            else if (resp instanceof EventError) {
                throw createConfigServerException((EventError)resp);
            }
            else {
                throw new ConfigException("Received unknown event when reading permissions! " + resp);
            }
        } catch (ProtocolException e) {
            throw new ConfigException("Got Exception when reading permissions!", e);
        }
        Document updateXml = XmlPermissionsHelper.createUpdateXml(permXml,objectDbid,objectType.ordinal(),rights);
        // When no update document is derived, the method returns null without sending an update
        // request, so callers must handle a null result.
        if (updateXml == null) {
            log.debug("Permission update xml is null");
            return null;
        }

        Message resp;
        try {
            resp = protocol.request(RequestUpdatePermissions.create(updateXml, Integer.valueOf(transactionId)));
            if (resp instanceof EventPermissionsUpdated) {
                return (EventPermissionsUpdated)resp;
            }
            else if (resp instanceof EventError) {
                throw createConfigServerException((EventError)resp);
            }
            else {
                throw new ConfigException("Received unknown event when updating permissions! " + resp);
            }
        } catch (ProtocolException e) {
            throw new ConfigException("Got Exception when updating permissions!", e);
        }

    }

    /**
     * Removes the target from the account's permission document in two round trips, a read and
     * then an update; here the type values come from asInteger.
     */
    public static void removeAccount(Protocol protocol, int accountId, CfgObjectType accountType, int targetId, CfgObjectType targetType, int transactionId) throws ConfigException {
        Document xmlObj = XmlPermissionsHelper.createPermissionsObjectXml(accountId,accountType.asInteger());
        RequestReadPermissions request =RequestReadPermissions.create(xmlObj);
        Message resp = null;
        try {
            resp = protocol.request(request);
        } catch (ProtocolException e) {
            throw new ConfigException("Error occured when reading permissions during update!", e);
        }

        // A null read reply throws; a reply that is not EventPermissionsRead falls through to the
        // ConfigException at the end.
        if (resp == null) throw new ConfigException("Error occured when reading permissions during update! We received null event as a result.");
        else {
            if (resp instanceof EventPermissionsRead) {
                Document updateXml = XmlPermissionsHelper.removeAccountFromPermissionsXml(((EventPermissionsRead)resp).getConfPermissions(), targetId, targetType.asInteger());
                // No update document means there is nothing to change, so the method returns
                // without sending an update.
                if (updateXml == null) {
                    return;
                }
                RequestUpdatePermissions updReq = RequestUpdatePermissions.create(updateXml, Integer.valueOf(transactionId));
                try {
                    resp = protocol.request(updReq);
                } catch (ProtocolException e) {
                    throw new ConfigException("Error occured when updating permissions!", e);
                }

                if (resp == null) throw new ConfigException("Error occured when updating permissions! We received null event as a result.");
                else if (resp instanceof EventPermissionsUpdated) {
                    return;
                }
                else if (resp instanceof EventError) throw createConfigServerException((EventError)resp);
                else throw new ConfigException("Received unknown event when updating permissions! MSG=" + request);
            }

            // This point is reached only when the read reply was neither null nor
            // EventPermissionsRead.
            throw new ConfigException("Received unknown event when reading permissions! MSG=" + request);
        }
    }

    /**
     * Unpacks a server error code into its parts and wraps them with the description; for example,
     * code 0x00030502 gives error type 2, object type 5 and property 3.
     */
    public static ConfigServerException createConfigServerException(EventError errorEvent) {
        // the error code packs the error type, object type and object property into its bytes
        CfgErrorType errorType = (CfgErrorType)GEnum.getValue(CfgErrorType.class, errorEvent.getErrorCode() & 0xFF);
        CfgObjectType objectType = (CfgObjectType)GEnum.getValue(CfgObjectType.class, (errorEvent.getErrorCode() >> 8) & 0xFF);
        // The property takes every bit above the second byte without a mask, and the shift keeps
        // the sign, so a negative code gives a negative property value.
        CfgObjectProperty property = (CfgObjectProperty)GEnum.getValue(CfgObjectProperty.class, (errorEvent.getErrorCode() >> 16));
        String description = errorEvent.getDescription();
        return new ConfigServerException(errorType, objectType, property, description);
    }
}
