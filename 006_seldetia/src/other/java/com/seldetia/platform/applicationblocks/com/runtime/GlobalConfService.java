/*
 * Static helpers that send configuration-server requests over a Protocol and turn the replies into
 * results or exceptions, plus helpers that map XML node names to CfgObjectType values. Each
 * request method follows the same pattern: it builds a request message, waits on protocol.request,
 * and returns the expected event. An EventError reply becomes a ConfigServerException through
 * createConfigServerException, and a null or unexpected reply becomes a ConfigException.
 * Permission changes are a read followed by a write: the current permissions document is read,
 * edited through XmlPermissionsHelper, and sent back. Retrieved objects are built by the
 * IConfService and then cached according to its policy. The only shared state is the
 * name-to-ordinal table, which is filled once when the class loads.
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
import com.seldetia.platform.configuration.protocol.confserver.events.EventBriefInfo;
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
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;
import com.seldetia.platform.configuration.protocol.utilities.CfgErrorCode;
import com.seldetia.platform.configuration.protocol.utilities.CfgUtilities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;

import org.w3c.dom.Document;

/**
 * Non-instantiable holder of static helpers; the private constructor blocks instances.
 */
public final class GlobalConfService {

	private GlobalConfService() {
	}
		
	/**
	 * The logger is obtained for ConfService, so this class's messages appear under that logger's
	 * name.
	 */
	private static ILogger log = Log.getLogger(ConfService.class);
	
	/**
	 * Takes the first DBID element anywhere in the document, in document order, and parses its
	 * "value" attribute, so <DBID value="101"/> gives 101. Any failure is logged and returns null
	 * instead of throwing: no DBID element, no value attribute, or a non-numeric value.
	 */
	static Integer getDBIDFromDeltaDoc(Document deltaDoc) {
		Integer result = null;
		try {
			result = Integer.parseInt(deltaDoc.getElementsByTagName("DBID").item(0).getAttributes().getNamedItem("value").getNodeValue());
		}
		catch (Exception ex) {
			log.error("Error looking DBID in document object", ex);
		}
		return result;
	}

	/**
	 * Same lookup and null-on-failure behaviour as getDBIDFromDeltaDoc; only the intended kind of
	 * document differs.
	 */
	static Integer getDBIDFromObjectDoc(Document doc) {
		Integer result = null;
		try {
			result = Integer.parseInt(doc.getElementsByTagName("DBID").item(0).getAttributes().getNamedItem("value").getNodeValue());
		}
		catch (Exception ex) {
			log.error("Error looking DBID in document object", ex);
		}
		return result;
	}

	/**
	 * Uses the name of the root's first child node, which must be the delta element itself (a
	 * leading text node would be used instead). Throws IllegalArgumentException when there is no
	 * root or the root has no children.
	 */
	static CfgObjectType getObjectTypeFromDelta(Document deltaDoc) {
		if (deltaDoc.getDocumentElement() != null && deltaDoc.getDocumentElement().getChildNodes().getLength() != 0) {
			return deltaNameToObjectType(deltaDoc.getDocumentElement()
					.getChildNodes().item(0).getNodeName());
		}
		throw new IllegalArgumentException();
	}
	
	/**
	 * Same as getObjectTypeFromDelta, but the node name is resolved by removing a three-character
	 * prefix instead of the eight-character delta prefix.
	 */
	static CfgObjectType getObjectTypeFromDoc(Document doc) {
		if (doc.getDocumentElement() != null && doc.getDocumentElement().getChildNodes().getLength() != 0) {
			return nameToObjectType(doc.getDocumentElement()
					.getChildNodes().item(0).getNodeName());
		}
		throw new IllegalArgumentException();		
	}

	/**
	 * Maps each CfgObjectType constant's name, minus its first three characters, to its ordinal; a
	 * constant named CFGX would be stored under "X". It is filled once by the static block below
	 * and only read afterwards.
	 */
	private static Hashtable<String, Integer> objectTypes = new Hashtable<String, Integer>();
	static {
		for (Object obj:CfgObjectType.values(CfgObjectType.class)) {
			CfgObjectType val = (CfgObjectType) obj;
			objectTypes.put(val.name().substring("CFG".length()),val.ordinal());
		}
	}
	
	/**
	 * Replaces every occurrence of "CFG" in toString(), not just the prefix, so "CFGAbc" becomes
	 * "CfgAbc".
	 */
	public static String objectTypeToName(CfgObjectType objType) {
		String tempString = objType.toString();
		tempString = tempString.replace("CFG", "Cfg");
        return tempString;
	}
	
	/**
	 * Inserts "Delta" after the first three characters, so "CfgPerson" becomes "CfgDeltaPerson". A
	 * name shorter than three characters throws StringIndexOutOfBoundsException.
	 */
	static String nameToDelta(String objName) {
		String deltaName = objName.substring(0, 3) + "Delta" + objName.substring(3);
		return deltaName;
	}

	/**
	 * The lookup is exact and case-sensitive; an unknown short name throws
	 * IllegalArgumentException. The stored ordinal is turned back into the enum value through
	 * CfgObjectType.getValue.
	 */
	static CfgObjectType shortNameToObjectType(String objName) {
		if (!objectTypes.containsKey(objName)) {
			throw new IllegalArgumentException();
		}
		return (CfgObjectType) CfgObjectType.getValue(CfgObjectType.class,
				objectTypes.get(objName));

	}

	/**
	 * The first three characters are removed whatever their case, so "CfgPerson" and "CFGPerson"
	 * both resolve through the key "Person".
	 */
	public static CfgObjectType nameToObjectType(String objName) {
		return shortNameToObjectType(objName.substring("CFG".length()));
	}

	// strips the "CfgDelta" prefix
	static CfgObjectType deltaNameToObjectType(String objName) {
		// The cut is positional: an eight-character prefix is dropped whatever it contains, and a
		// shorter name throws StringIndexOutOfBoundsException.
		return shortNameToObjectType(objName.substring(8));
	}

	/**
	 * Sends the delta document with the type's ordinal as the type code. A ConfigException thrown
	 * inside the try is not caught by the ProtocolException handler, so null and unexpected
	 * replies reach the caller unchanged. A ProtocolException is wrapped with the original as its
	 * cause.
	 */
	static public EventObjectCreated createObject(Protocol protocol,
			CfgObjectType objectType, org.w3c.dom.Document deltaDoc,
			KeyValueCollection parameters)
			throws ConfigException {

		RequestCreateObject mes = RequestCreateObject.create(
				objectType.ordinal(), deltaDoc, parameters);
		try {
			Message myEvent = protocol.request(mes);

			if (myEvent == null) {
				throw new ConfigException("Error occured when creating object! We received null event as a result.");
			}
			if (myEvent instanceof EventObjectCreated) {
				return (EventObjectCreated) myEvent;
			}
			else if (myEvent instanceof EventError) {
				EventError eError = (EventError) myEvent;
				throw createConfigServerException(eError);
			}
			else {
				throw new ConfigException("Unknown response got when creating object! " + myEvent);
			}
		}
		catch (ProtocolException ex) {
			throw new ConfigException("Protocol exception occured when creating object! ", ex);
		}
	}

	/**
	 * Same request/reply handling as createObject. Here the ProtocolException text is appended to
	 * the message rather than attached as the cause.
	 */
	static public EventObjectUpdated updateObject(Protocol protocol,
			CfgObjectType objectType, org.w3c.dom.Document deltaDoc,
			KeyValueCollection parameters) throws ConfigException {
		RequestUpdateObject mes = RequestUpdateObject.create(objectType
				.ordinal(), deltaDoc, parameters);
		try {
			Message myEvent = protocol.request(mes);

			if (myEvent == null) {
				throw new ConfigException("Error occured when updating object! We received null event as a result.");
			}
			if (myEvent instanceof EventObjectUpdated) {
				return (EventObjectUpdated) myEvent;
			}
			if (myEvent instanceof EventError) {
				EventError eError = (EventError) myEvent;
				throw createConfigServerException(eError);
			}
			throw new ConfigException("Unknown response got when updating object! " + myEvent);
		}
		catch (ProtocolException ex) {
			throw new ConfigException("Protocol exception occured when updating object! " + ex);
		}
	}

	/**
	 * Only the type ordinal and DBID are sent. Reply handling matches createObject, including
	 * wrapping a ProtocolException with its cause.
	 */
	static public EventObjectDeleted deleteObject(Protocol protocol, CfgObjectType objectType, int objectDbid) throws ConfigException {
		RequestDeleteObject mes = RequestDeleteObject.create(
				objectType.ordinal(), objectDbid);
		try {
			Message myEvent = protocol.request(mes);

			if (myEvent == null) {
				throw new ConfigException("Error occured when deleting object! We received null event as a result.");
			}
			if (myEvent instanceof EventObjectDeleted) {
				return (EventObjectDeleted) myEvent;
			}
			if (myEvent instanceof EventError) {
				EventError eError = (EventError) myEvent;
				throw createConfigServerException(eError);
			}
			throw new ConfigException("Unknown response got when deleting object! " + myEvent);
		}
		catch (ProtocolException ex) {
			throw new ConfigException("Error occured when deleting object!", ex);
		}
	}

	/**
	 * A null message yields null. Otherwise the result is a non-null list, which is empty when the
	 * event carries no document or the root has no children. The service builds the objects from
	 * the root element together with the event's object paths and folder DBIDs. Each object is
	 * logged and handed to addToCache.
	 */
	static <T extends CfgObject> Collection<T> activateMultipleObjects(
			Class<T> cls, IConfService service, EventObjectsRead message)
			throws ConfigException {
		Collection<T> result = null;
		if (message != null) {
			result = new ArrayList<T>();
			Document confObject = message.getConfObject();
			if (confObject == null) {
				return result;
			}
			int objectsCount = confObject.getDocumentElement().getChildNodes()
					.getLength();
			if (objectsCount == 0) {
				return result;
			}
			long[] foldersDbids = message.getFolderDbids();
			int[] iaFoldersDbids = null;
			if (foldersDbids != null) {
				iaFoldersDbids = new int[foldersDbids.length];
				for (int i = 0; i < iaFoldersDbids.length; i++) {
					// The narrowing cast keeps the low 32 bits, so a folder DBID above the int
					// range wraps; for example, 4294967297L becomes 1.
					iaFoldersDbids[i] = (int) foldersDbids[i];
				}
			}
			String[] objectPaths = message.getObjectPaths();
			result = service.createMultipleObjectsFromXML(confObject.getDocumentElement(),
					objectPaths, iaFoldersDbids);
			Iterator iterator = result.iterator();
			while (iterator.hasNext()) {
				// Null entries are skipped for logging; addToCache also ignores them.
				ICfgObject obj = (CfgObject) iterator.next();
				if (log.isInfo() && obj != null)
					log.infoFormat("Retrieved object [{0}], dbid: [{1}]",
							obj.getObjectType(), obj.getObjectDbid());
				if (log.isDebug() && obj != null)
					log.debug("Object content: \r\n\r\n" + obj.toString());
				addToCache(service, obj);
			}
			return result;
		}
		return result;
	}

	/**
	 * Returns null when the message or its brief-info document is null, and an empty list when the
	 * root has no children. No paths or folder DBIDs are passed, and the objects built here are
	 * neither logged nor cached.
	 */
	static <T extends CfgObject> Collection<T> activateMultipleObjects(
			Class<T> cls, IConfService service, EventBriefInfo message)
			throws ConfigException {
		Collection<T> result = null;
		if (message != null) {
			Document confObject = message.getBriefInfo();
			if (confObject != null) {
				result = new ArrayList<T>();
				int objectsCount = confObject.getDocumentElement().getChildNodes()
						.getLength();
				if (objectsCount > 0) {
					result = service.createMultipleObjectsFromXML(
							confObject.getDocumentElement(), null, null);
				}
			}
		}
		return result;
	}

	/**
	 * Copies the query filter into a KeyValueCollection, replacing each GEnum value with its
	 * ordinal so the server receives a number. It then nests that collection under the key
	 * "subscription". A null reply is treated as a timeout. On success the returned
	 * SubscriptionImpl holds the same query object so that unsubscribe can rebuild the filter
	 * later.
	 */
	static public Subscription subscribe(Protocol protocol, NotificationQuery query) throws ConfigException {			
		KeyValueCollection objectFilter = new KeyValueCollection();
		Hashtable<String, Object> filter = query.getFilter();
		for (String key :  filter.keySet()) {
			Object val = filter.get(key);			
			if (val instanceof GEnum) {				
				objectFilter.addObject(key, ((GEnum)val).ordinal());
			}
			else  {
				objectFilter.addObject(key, val);
			}
		}
		KeyValueCollection subscriptionFilter = new KeyValueCollection();
		subscriptionFilter.addList("subscription", objectFilter);
		Message registerNotification =
                RequestRegisterNotification.create(subscriptionFilter);
		Message eventMessage;
		try {
			eventMessage = protocol.request(registerNotification);
			if (eventMessage == null) {
				throw new ConfigException("Timeout waiting for the server response");
			}
			else if(!(eventMessage instanceof EventNotificationRegistered)){
				if (eventMessage instanceof EventError) {
					EventError eError = (EventError) eventMessage;
					throw createConfigServerException(eError);
				}
				else {
					log.error("Error on RegisterNotification: got unexpected " + eventMessage.toString());
					throw new ConfigException("Error on RegisterNotification: got unexpected " + eventMessage.toString());
				}
			}
			return new SubscriptionImpl(query);
		} catch (ConfigException ex) {
			throw ex;
		}
		catch (Exception ex) {
			log.error("Exception on subscription request", ex);
			throw new ConfigException("Exception on subscription request", ex);
		}
	}

	/**
	 * Rebuilds the filter exactly as subscribe does, from the query stored in the subscription.
	 * The unregister request therefore carries the same filter the register request did, as long
	 * as the query has not been changed since. Reply and exception handling mirror subscribe.
	 */
	static public void unsubscribe(Protocol protocol, Subscription subscription) throws ConfigException {
		KeyValueCollection objectFilter = new KeyValueCollection();
		Hashtable<String, Object> filter = subscription.getQuery().getFilter();

		for (String key :  filter.keySet()) {
			Object val = filter.get(key);
			if (val instanceof GEnum) {
				objectFilter.addObject(key, ((GEnum)val).ordinal());
			}
			else  {
				objectFilter.addObject(key, val);
			}
		}

		KeyValueCollection subscriptionFilter = new KeyValueCollection();
		subscriptionFilter.addList("subscription", objectFilter);
		Message unregisterNotification = RequestUnregisterNotification.create(subscriptionFilter);
		Message eventMessage;
		try {
			eventMessage = protocol.request(unregisterNotification);
			if (eventMessage == null) {
				throw new ConfigException("Timeout waiting for the server response");
			}
			else if(!(eventMessage instanceof EventNotificationUnregistered)){
				if (eventMessage instanceof EventError) {
					EventError eError = (EventError) eventMessage;
					throw createConfigServerException(eError);
				}
				else {
					log.error("Error on UnregisterNotification: got unexpected " + eventMessage.toString());
					throw new ConfigException("Error on UnregisterNotification: got unexpected " + eventMessage.toString());
				}
			}
		} catch (ConfigException ex) {
			throw ex;
		}
		catch (Exception ex) {
			log.error("Exception on unsubscription request", ex);
			throw new ConfigException("Exception on unsubscription request", ex);
		}
	}

	/**
	 * Subscribes to one object by its DBID property and object type. If the DBID property is not
	 * an Integer, the cast throws ClassCastException before any request is sent.
	 */
	static public Subscription subscribe(Protocol protocol, ICfgObject obj)
			throws ConfigException {
		NotificationQuery query = new NotificationQuery();
		query.setObjectDbid((Integer) obj.getProperty("DBID"));
		query.setObjectType(obj.getObjectType());
		return subscribe(protocol, query);
	}

	/**
	 * Describes the object and the account as two small permissions documents built from DBID and
	 * type ordinal. Returns the int permission value from EventObjectPermissionsRead.
	 */
	static public int readObjectPermissions(Protocol protocol, int objectDbid, CfgObjectType objectType, int accountDbid, CfgObjectType accountType) throws ConfigException {
		Document objectDoc  = XmlPermissionsHelper.createPermissionsObjectXml(objectDbid, objectType.ordinal());
		Document accountDoc = XmlPermissionsHelper.createPermissionsObjectXml(accountDbid, accountType.ordinal());
        RequestReadObjectPermissions mes = RequestReadObjectPermissions.create(objectDoc, accountDoc);
		try {
	        Message myEvent = protocol.request(mes);
			if (myEvent == null) {
				throw new ConfigException("Timeout waiting for the server response");
			}
			else if(myEvent instanceof EventObjectPermissionsRead){
				EventObjectPermissionsRead realEvent = (EventObjectPermissionsRead) myEvent;
				return realEvent.getPermissions();
			}
			else if (myEvent instanceof EventError) {
				EventError eError = (EventError) myEvent;
				throw createConfigServerException(eError);
			}
			else {
				throw new ConfigException("Received unknown event when reading permissions! " + myEvent);
			}
		}
		catch (ConfigException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new ConfigException("Error occured when reading permissions!", ex);
		}
	}

	/**
	 * Returns the whole permissions document of one object, unlike readObjectPermissions, which
	 * returns a single account's int value.
	 */
	static public Document readPermissions(Protocol protocol, int objectDbid, CfgObjectType objectType) throws ConfigException {
		Document objectDoc =  XmlPermissionsHelper.createPermissionsObjectXml(objectDbid, objectType.ordinal());
        RequestReadPermissions mes = RequestReadPermissions.create(objectDoc);
		try {
	        Message myEvent = protocol.request(mes);
			if (myEvent == null) {
				throw new ConfigException("Timeout waiting for the server response");
			}
			else if(myEvent instanceof EventPermissionsRead){
				EventPermissionsRead realEvent = (EventPermissionsRead) myEvent;
				return realEvent.getConfPermissions();
			}
			else if (myEvent instanceof EventError) {
				EventError eError = (EventError) myEvent;
				throw createConfigServerException(eError);
			}
			else {
				throw new ConfigException("Received unknown event when reading permissions! " + myEvent);
			}
		}
		catch (ConfigException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new ConfigException("Error occured when reading permissions!", ex);
		}
	}

	/**
	 * Makes two separate round trips. First it reads the object's current permissions document.
	 * Then it has XmlPermissionsHelper build an update that sets the account's mask, and sends
	 * that update with the given recursion value. When the helper returns null, no update is sent
	 * and null is returned, so callers must accept a null result.
	 */
	static public EventPermissionsUpdated updatePermissions(Protocol protocol, int objectDbid, CfgObjectType objectType, int accountDbid, CfgObjectType accountType, int newPermissionsMask, int recursion) throws ConfigException {
		Document objectDoc = XmlPermissionsHelper.createPermissionsObjectXml(objectDbid, objectType.ordinal());
		Message myEvent;
		Document oldPermissionsDoc;
		try {
			myEvent = protocol.request(RequestReadPermissions.create(objectDoc));
			if (myEvent == null) {
				throw new ConfigException("Timeout waiting for the server response on read");
			}
			else if(myEvent instanceof EventPermissionsRead){
				EventPermissionsRead realEvent = (EventPermissionsRead) myEvent;
				oldPermissionsDoc = realEvent.getConfPermissions();
			}
			else if (myEvent instanceof EventError) {
				EventError eError = (EventError) myEvent;
				throw createConfigServerException(eError);
			}
			else {
				throw new ConfigException("Received unknown event when reading permissions! " + myEvent);
			}
		}
		catch (ConfigException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new ConfigException("Got Exception when reading permissions!", ex);
		}
		// Built from the document just read, so the update is based on the permissions as they
		// stood at that read.
		Document newDoc = XmlPermissionsHelper.createUpdateXml(oldPermissionsDoc, accountDbid, accountType.ordinal(), newPermissionsMask);
		if (newDoc == null) {
			log.debug("Permission update xml is null");
			return null;
		}
		try {
			myEvent = protocol.request(RequestUpdatePermissions.create(newDoc, recursion));
			if (myEvent == null) {
				throw new ConfigException("Timeout waiting for the server response on update");
			}
			else if(myEvent instanceof EventPermissionsUpdated){
				return (EventPermissionsUpdated) myEvent;
			}
			else if (myEvent instanceof EventError) {
				EventError eError = (EventError) myEvent;
				throw createConfigServerException(eError);
			}
			else {
				throw new ConfigException("Received unknown event when updating permissions! " + myEvent);
			}
		}
		catch (ConfigException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new ConfigException("Got Exception when updating permissions!", ex);
		}
	}

	/**
	 * Reads the object's permissions, removes the account from the document, and writes the result
	 * back with the given recursion value. Exceptions from either request are wrapped in a
	 * ConfigException; an EventError reply to the update becomes a ConfigServerException. This
	 * path uses asInteger() for type codes where the other permission methods use ordinal().
	 */
	static public void removeAccount(Protocol protocol, int objectDbid, CfgObjectType objectType, int accountDbid, CfgObjectType accountType, int recursion) throws ConfigException {
		Document objectDoc = XmlPermissionsHelper.createPermissionsObjectXml(objectDbid, objectType.asInteger());
        RequestReadPermissions mes = RequestReadPermissions.create(objectDoc);
        Message myEvent = null;
        try {
            myEvent = protocol.request(mes);
        }
        catch (Exception e) {
            throw new ConfigException("Error occured when reading permissions during update!", e);
        }
        if (myEvent == null) {
            throw new ConfigException("Error occured when reading permissions during update! We received null event as a result.");
        }
        else if(myEvent instanceof EventPermissionsRead){
            Document oldPermissionsDoc = null;
            oldPermissionsDoc = ((EventPermissionsRead)myEvent).getConfPermissions();
            Document newDoc = XmlPermissionsHelper.removeAccountFromPermissionsXml(oldPermissionsDoc, accountDbid, accountType.asInteger());
            RequestUpdatePermissions messageUpdate = RequestUpdatePermissions.create(newDoc, recursion);
            try {
                myEvent = protocol.request(messageUpdate);
            }
            catch (Exception e) {
                throw new ConfigException("Error occured when updating permissions!", e);
            }
            if (myEvent == null) {
                throw new ConfigException("Error occured when updating permissions! We received null event as a result.");
            }
            else if(myEvent instanceof EventPermissionsUpdated){
                return;
            }
            else if (myEvent instanceof EventError) {
                EventError eError = (EventError) myEvent;
                throw createConfigServerException(eError);
            }
            else {
                throw new ConfigException("Received unknown event when updating permissions! MSG=" + mes);
            }
        }

        else {
            throw new ConfigException("Received unknown event when reading permissions! MSG=" + mes);
        }
    }

	/**
	 * Decodes the numeric error code through CfgUtilities into an error type, object type and
	 * property, and uses the event's description as the message. The exception is returned, not
	 * thrown; callers throw it themselves.
	 */
	public static ConfigServerException createConfigServerException(EventError eventError) {
        CfgErrorCode errCode = CfgUtilities.getErrorCode(eventError.getErrorCode());
        String message = eventError.getDescription();
        return new ConfigServerException(errCode.getErrorType(),
                errCode.getObjectType(),
                errCode.getObjectProperty(), message);
    }

	/**
	 * A null service throws NullPointerException. A null object, or a policy that declines caching
	 * it, makes this a no-op; the policy is only consulted for a non-null object. A cached object
	 * is replaced only if the policy allows overwriting, otherwise the cached copy is kept. New
	 * objects are added.
	 */
	public static void addToCache(IConfService service, ICfgObject obj) {
		if (service == null) {
			throw new NullPointerException("service");
		}

		IConfServicePolicy confPolicy = service.getPolicy();
		if (obj != null && confPolicy.getCacheOnRetrieve(obj)) {
			IConfCache confCache = service.getCache();
			// A service whose policy asks for caching must supply a cache; otherwise
			// NullPointerException is thrown.
			if (confCache == null) {
				throw new NullPointerException("confCache");
			}

			try {
				if (confCache.contains(obj)) {
					if (confPolicy.getOverwriteCachedVersionOnRetrieve(obj)) {
						if (log.isDebug())
							log.debugFormat("Updating object in cache [{0}], dbid: [{1}]", obj.getObjectType(), obj.getObjectDbid());
						confCache.update(obj);
					}
				}
				else {
					if (log.isDebug())
						log.debugFormat("Adding object to cache [{0}], dbid: [{1}]", obj.getObjectType(), obj.getObjectDbid());
					confCache.add(obj);
				}
			}
			catch (Exception ex) {
				if (log.isDebug())
					log.debug("Error adding to cache [" + obj.getObjectType() + "], dbid: [" + obj.getObjectDbid() + "]", ex);
			}
		}
	}

}
