/*
 * Static helpers that carry configuration-server work over a Protocol. Each request method builds
 * a request message, sends it with protocol.request and accepts only the one expected event type,
 * turning a null reply, an EventError or any other reply into an exception. Most requests pass
 * object types as enum ordinals. The name helpers map between XML element names and CfgObjectType
 * through the objectTypes table, which the static initializer fills at class load. Read replies
 * are turned into objects by the IConfService and offered to its cache through addToCache, and
 * permission edits read the current permissions before sending an update.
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
import com.seldetia.platform.configuration.protocol.types.CfgErrorType;
import com.seldetia.platform.configuration.protocol.types.CfgObjectProperty;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;

import org.w3c.dom.Document;

public final class GlobalConfService {
	/**
	 * Logger shared by every method here; it is registered under the ConfService class, so its
	 * output appears under that name.
	 */
	private static ILogger log = Log.getLogger(ConfService.class);
	/**
	 * Maps the part of each CfgObjectType name after its first three characters to that constant's
	 * ordinal; filled once by the static initializer and only read afterwards.
	 */
	private static Hashtable<String, Integer> objectTypes;

	/**
	 * Reads the value attribute of the first DBID element anywhere in the document and parses it.
	 * A missing element or attribute (NullPointerException) or a non-numeric value
	 * (NumberFormatException) is logged and yields null instead of an exception.
	 */
	static Integer getDBIDFromDeltaDoc(Document deltaDoc) {
		try {
			return Integer.parseInt(deltaDoc.getElementsByTagName("DBID")
					.item(0).getAttributes().getNamedItem("value")
					.getNodeValue());
		} catch (Exception ex) {
			log.error("Error looking DBID in document object", ex);
			return null;
		}
	}

	/**
	 * Same lookup as getDBIDFromDeltaDoc, applied to a full object document; callers must handle a
	 * null result.
	 */
	static Integer getDBIDFromObjectDoc(Document doc) {
		try {
			return Integer
					.parseInt(doc.getElementsByTagName("DBID").item(0)
							.getAttributes().getNamedItem("value")
							.getNodeValue());
		} catch (Exception ex) {
			log.error("Error looking DBID in document object", ex);
			return null;
		}
	}

	/**
	 * Takes the name of the root's first child node, which must be a delta element name, and maps
	 * it through deltaNameToObjectType; with no root or no children it throws
	 * IllegalArgumentException.
	 */
	static CfgObjectType getObjectTypeFromDelta(Document deltaDoc) {
		if ((deltaDoc.getDocumentElement() != null)
				&& (deltaDoc.getDocumentElement().getChildNodes().getLength() != 0)) {
			return deltaNameToObjectType(deltaDoc.getDocumentElement()
					.getChildNodes().item(0).getNodeName());
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Like getObjectTypeFromDelta but for a full object document, whose first child name carries
	 * only the three-character prefix, so nameToObjectType is used.
	 */
	static CfgObjectType getObjectTypeFromDoc(Document doc) {
		if ((doc.getDocumentElement() != null)
				&& (doc.getDocumentElement().getChildNodes().getLength() != 0)) {
			return nameToObjectType(doc.getDocumentElement().getChildNodes()
					.item(0).getNodeName());
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Every occurrence of "CFG" in the constant's name is replaced, not only a leading one.
	 */
	public static String objectTypeToName(CfgObjectType objType) {
		String tempString = objType.toString();
		tempString = tempString.replace("CFG", "Cfg");
		return tempString;
	}

	/**
	 * Inserts "Delta" after the first three characters, so "CfgAbc" becomes "CfgDeltaAbc"; an
	 * input shorter than three characters makes substring throw.
	 */
	static String nameToDelta(String objName) {
		String deltaName = objName.substring(0, 3) + "Delta"
				+ objName.substring(3);
		return deltaName;
	}

	/**
	 * Looks the short name up in objectTypes and resolves the stored ordinal through
	 * GEnum.getValue; an unknown name throws IllegalArgumentException rather than returning null.
	 */
	static CfgObjectType shortNameToObjectType(String objName) {
		if (!objectTypes.containsKey(objName)) {
			throw new IllegalArgumentException();
		}
		return GEnum.<CfgObjectType> getValue(CfgObjectType.class,
				objectTypes.get(objName));
	}

	/**
	 * Drops a three-character prefix, so "CfgAbc" is looked up as "Abc".
	 */
	public static CfgObjectType nameToObjectType(String objName) {
		return shortNameToObjectType(objName.substring(3));
	}

	/**
	 * Drops eight characters, the length of "CfgDelta", so "CfgDeltaAbc" is looked up as "Abc",
	 * the same key nameToObjectType uses for "CfgAbc".
	 */
	static CfgObjectType deltaNameToObjectType(String objName) {
		return shortNameToObjectType(objName.substring(8));
	}

	/**
	 * Sends a create request carrying the delta document and returns only an EventObjectCreated
	 * reply. A null reply, an EventError (mapped by createConfigServerException) or any other
	 * event ends in an exception, and only ProtocolException from the send is wrapped here.
	 */
	public static EventObjectCreated createObject(Protocol protocol,
			CfgObjectType objectType, Document deltaDoc,
			KeyValueCollection parameters) throws ConfigException {
		RequestCreateObject mes = RequestCreateObject.create(
				objectType.ordinal(), deltaDoc, parameters);

		try {
			// The call waits for the reply; a null result is treated as a failed create.
			Message myEvent = protocol.request(mes);
			if (myEvent == null) {
				throw new ConfigException(
						"Error occured when creating object! We received null event as a result.");
			}
			if (!(myEvent instanceof EventObjectCreated)) {
				if (myEvent instanceof EventError) {
					throw createConfigServerException((EventError) myEvent);
				}
				throw new ConfigException(
						"Unknown response got when creating object! "
								+ myEvent);
			}
			return (EventObjectCreated) myEvent;
		} catch (ProtocolException ex) {
			throw new ConfigException(
					"Protocol exception occured when creating object! ", ex);
		}
	}

	/**
	 * Same reply checks as createObject, for an update; the result is the EventObjectUpdated
	 * event.
	 */
	public static EventObjectUpdated updateObject(Protocol protocol,
			CfgObjectType objectType, Document deltaDoc,
			KeyValueCollection parameters) throws ConfigException {
		RequestUpdateObject mes = RequestUpdateObject.create(
				objectType.ordinal(), deltaDoc, parameters);

		try {
			Message myEvent = protocol.request(mes);

			if (myEvent == null) {
				throw new ConfigException(
						"Error occured when updating object! We received null event as a result.");
			}
			if (!(myEvent instanceof EventObjectUpdated)) {
				if (myEvent instanceof EventError) {
					throw createConfigServerException((EventError) myEvent);
				}
				throw new ConfigException(
						"Unknown response got when updating object! "
								+ myEvent);
			}
			return (EventObjectUpdated) myEvent;
		} catch (ProtocolException ex) {
			throw new ConfigException(
					"Protocol exception occured when updating object! " + ex);
		}
	}

	/**
	 * Deletes by type ordinal and DBID alone, with no document; the reply checks match
	 * createObject.
	 */
	public static EventObjectDeleted deleteObject(Protocol protocol,
			CfgObjectType objectType, int objectDbid) throws ConfigException {
		RequestDeleteObject mes = RequestDeleteObject.create(
				objectType.ordinal(), objectDbid);

		try {
			Message myEvent = protocol.request(mes);
			if (myEvent == null) {
				throw new ConfigException(
						"Error occured when deleting object! We received null event as a result.");
			}
			if (!(myEvent instanceof EventObjectDeleted)) {
				if (myEvent instanceof EventError) {
					throw createConfigServerException((EventError) myEvent);
				}
				throw new ConfigException(
						"Unknown response got when deleting object! "
								+ myEvent);
			}
			return (EventObjectDeleted) myEvent;
		} catch (ProtocolException ex) {
			throw new ConfigException(
					"Error occured when deleting object!", ex);
		}
	}

	/**
	 * Turns an EventObjectsRead reply into objects. A null message gives null, while a message
	 * with no document or an empty root gives an empty list, so callers can tell no reply from no
	 * objects. The service builds the objects from the root element together with the object paths
	 * and folder DBIDs.
	 */
	static <T extends CfgObject> Collection<T> activateMultipleObjects(
			Class<T> cls, IConfService service, EventObjectsRead message)
			throws ConfigException {
		Collection<T> result = null;
		if (message == null) {
			return result;
		}
		result = new ArrayList<T>();

		Document confObject = message.getConfObject();

		if (confObject == null)
			return result;

		int objectsCount = confObject.getDocumentElement().getChildNodes()
				.getLength();
		if (objectsCount == 0)
			return result;

		long[] foldersDbids = message.getFolderDbids();
		int[] iaFoldersDbids = null;

		// Folder DBIDs arrive as longs and are narrowed to int by the cast, which keeps only the
		// low 32 bits.
		if (foldersDbids != null) {
			iaFoldersDbids = new int[foldersDbids.length];
			for (int i = 0; i < iaFoldersDbids.length; i++)
				iaFoldersDbids[i] = (int) foldersDbids[i];
		}

		String[] objectPaths = message.getObjectPaths();

		result = service.createMultipleObjectsFromXML(
				confObject.getDocumentElement(), objectPaths, iaFoldersDbids);

		// Every returned entry, null ones included, goes to addToCache, which does nothing for
		// null; only the logging skips nulls.
		for (Iterator<T> iterator = result.iterator(); iterator.hasNext();) {
			ICfgObject obj = iterator.next();
			if (log.isInfo() && obj != null) {
				log.infoFormat("Retrieved object [{0}], dbid: [{1}]",
						obj.getObjectType(), obj.getObjectDbid());
			}
			if (log.isDebug() && obj != null) {
				log.debug("Object content: \r\n\r\n" + obj);
			}
			addToCache(service, obj);
		}

		return result;

	}

	/**
	 * Brief-info variant: unlike the other overload it returns null, not an empty list, when the
	 * reply has no document; it passes no paths or folder DBIDs and adds nothing to the cache.
	 */
	static <T extends CfgObject> Collection<T> activateMultipleObjects(
			Class<T> cls, IConfService service, EventBriefInfo message)
			throws ConfigException {
		Collection<T> result = null;
		if (message == null) {
			return result;
		}

		Document confObject = message.getBriefInfo();

		if (confObject == null)
			return result;

		result = new ArrayList<T>();
		int objectsCount = confObject.getDocumentElement().getChildNodes()
				.getLength();
		// An empty root yields the empty list created just above.
		if (objectsCount <= 0)
			return result;

		result = service.createMultipleObjectsFromXML(
				confObject.getDocumentElement(), null, null);

		return result;
	}

	static {
		// Runs once when the class loads, before any static method can run, so the name lookups
		// see the full table. A constant named "CFGAbc" would be stored under "Abc" with its
		// ordinal.
		objectTypes = new Hashtable<String, Integer>();
		for (Object obj : CfgObjectType.values(CfgObjectType.class)) {
			CfgObjectType val = (CfgObjectType) obj;
			objectTypes.put(val.name().substring(3), val.ordinal());
		}
	}

	/**
	 * Only static members are used; no instances are created.
	 */
	private GlobalConfService() {
	}

	/**
	 * Registers for change notifications that match the query. The filter entries are copied into
	 * a KeyValueCollection, and the whole filter is nested under the "subscription" key. A null
	 * reply is reported as a timeout.
	 */
	public static Subscription subscribe(Protocol protocol,
			NotificationQuery query) throws ConfigException {
		KeyValueCollection objectFilter = new KeyValueCollection();
		Hashtable<String, Object> filter = query.getFilter();

		// GEnum values become their ordinal ints; any other value is added unchanged.
		for (String key : filter.keySet()) {
			Object val = filter.get(key);
			if (val instanceof GEnum<?>) {
				GEnum<?> enumVal = (GEnum<?>) val;
				objectFilter.addObject(key, enumVal.ordinal());
			} else {
				objectFilter.addObject(key, val);
			}
		}

		KeyValueCollection subscriptionFilter = new KeyValueCollection();
		subscriptionFilter.addList("subscription", objectFilter);

		Message registerNotification = RequestRegisterNotification
				.create(subscriptionFilter);
		try {
			Message eventMessage = protocol.request(registerNotification);
			if (eventMessage == null) {
				throw new ConfigException(
						"Timeout waiting for the server response");
			}
			if (!(eventMessage instanceof EventNotificationRegistered)) {
				if (eventMessage instanceof EventError) {
					throw createConfigServerException((EventError) eventMessage);
				}
				log.error("Error on RegisterNotification: got unexpected "
						+ eventMessage.toString());
				throw new ConfigException(
						"Error on RegisterNotification: got unexpected "
								+ eventMessage.toString());
			}
			// Nothing from the reply is kept; the returned subscription holds only the query,
			// which unsubscribe later uses to rebuild the filter.
			return new SubscriptionImpl(query);

		} catch (ConfigException ex) {
			// we already got our exception from failed eventMessage. No need to
			// process exceptions here.
			throw ex;
		} catch (Exception ex) {
			// Reached for anything else thrown, such as ProtocolException; ConfigException is
			// rethrown unchanged by the catch above, so it is not wrapped a second time.
			log.error("Exception on subscription request", ex);
			throw new ConfigException("Exception on subscription request", ex);
		}
	}

	/**
	 * Undoes subscribe: the filter is rebuilt from the subscription's query exactly as subscribe
	 * builds it, so the unregister request carries the same entries. Success returns nothing, and
	 * failures are handled as in subscribe.
	 */
	public static void unsubscribe(Protocol protocol, Subscription subscription)
			throws ConfigException {
		KeyValueCollection objectFilter = new KeyValueCollection();
		Hashtable<String, Object> filter = subscription.getQuery().getFilter();

		for (String key : filter.keySet()) {
			Object val = filter.get(key);
			if (val instanceof GEnum<?>) {
				GEnum<?> enumVal = (GEnum<?>) val;
				objectFilter.addObject(key, enumVal.ordinal());
			} else {
				objectFilter.addObject(key, val);
			}
		}

		KeyValueCollection subscriptionFilter = new KeyValueCollection();
		subscriptionFilter.addList("subscription", objectFilter);

		Message unregisterNotification = RequestUnregisterNotification
				.create(subscriptionFilter);
		try {
			Message eventMessage = protocol.request(unregisterNotification);
			if (eventMessage == null) {
				throw new ConfigException(
						"Timeout waiting for the server response");
			}
			if (!(eventMessage instanceof EventNotificationUnregistered)) {
				if (eventMessage instanceof EventError) {
					throw createConfigServerException((EventError) eventMessage);
				}
				log.error("Error on UnregisterNotification: got unexpected "
						+ eventMessage.toString());
				throw new ConfigException(
						"Error on UnregisterNotification: got unexpected "
								+ eventMessage.toString());
			}

		} catch (ConfigException ex) {
			// we already got our exception from failed eventMessage. No need to
			// process exceptions here.
			throw ex;
		} catch (Exception ex) {
			log.error("Exception on unsubscription request", ex);
			throw new ConfigException("Exception on unsubscription request", ex);
		}
	}

	/**
	 * Subscribes to one object by its DBID and type. The DBID property must hold an Integer;
	 * otherwise the cast throws ClassCastException before any request is sent.
	 */
	public static Subscription subscribe(Protocol protocol, ICfgObject obj)
			throws ConfigException {
		NotificationQuery query = new NotificationQuery();
		query.setObjectDbid((Integer) obj.getProperty("DBID"));
		query.setObjectType(obj.getObjectType());

		return subscribe(protocol, query);
	}

	/**
	 * Asks for the permission mask that one account has on one object. Both are described by XML
	 * documents built from a DBID and a type ordinal, and the mask comes back as an int.
	 */
	public static int readObjectPermissions(Protocol protocol, int objectDbid,
			CfgObjectType objectType, int accountDbid,
			CfgObjectType accountType) throws ConfigException {
		Document objectDoc = XmlPermissionsHelper
				.createPermissionsObjectXml(objectDbid, objectType.ordinal());
		Document accountDoc = XmlPermissionsHelper.createPermissionsObjectXml(
				accountDbid, accountType.ordinal());

		RequestReadObjectPermissions mes = RequestReadObjectPermissions.create(
				objectDoc, accountDoc);
		try {
			Message myEvent = protocol.request(mes);
			if (myEvent == null) {
				throw new ConfigException(
						"Timeout waiting for the server response");
			}
			if (!(myEvent instanceof EventObjectPermissionsRead)) {
				if (myEvent instanceof EventError) {
					throw createConfigServerException((EventError) myEvent);
				}
				throw new ConfigException(
						"Received unknown event when reading permissions! "
								+ myEvent);
			}
			EventObjectPermissionsRead realEvent = (EventObjectPermissionsRead) myEvent;
			return realEvent.getPermissions();
		} catch (ConfigException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new ConfigException(
					"Error occured when reading permissions!", ex);
		}
	}

	/**
	 * Returns the whole permissions document of one object, the same read that updatePermissions
	 * and removeAccount start from.
	 */
	public static Document readPermissions(Protocol protocol, int objectDbid,
			CfgObjectType objectType) throws ConfigException {
		Document objectDoc = XmlPermissionsHelper
				.createPermissionsObjectXml(objectDbid, objectType.ordinal());

		RequestReadPermissions mes = RequestReadPermissions.create(objectDoc);
		try {
			Message myEvent = protocol.request(mes);
			if (myEvent == null) {
				throw new ConfigException(
						"Timeout waiting for the server response");
			}
			if (!(myEvent instanceof EventPermissionsRead)) {
				if (myEvent instanceof EventError) {
					throw createConfigServerException((EventError) myEvent);
				}
				throw new ConfigException(
						"Received unknown event when reading permissions! "
								+ myEvent);
			}
			EventPermissionsRead realEvent = (EventPermissionsRead) myEvent;
			return realEvent.getConfPermissions();
		} catch (ConfigException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new ConfigException(
					"Error occured when reading permissions!", ex);
		}
	}

	/**
	 * Read-modify-write: fetches the object's current permissions, has XmlPermissionsHelper build
	 * a document that sets the account's mask to newPermissionsMask, then sends it with the given
	 * recursion value. The two requests are separate, so the update is built from the permissions
	 * as they stood at the read.
	 */
	public static EventPermissionsUpdated updatePermissions(Protocol protocol,
			int objectDbid, CfgObjectType objectType, int accountDbid,
			CfgObjectType accountType, int newPermissionsMask, int recursion)
			throws ConfigException {
		Document objectDoc = XmlPermissionsHelper
				.createPermissionsObjectXml(objectDbid, objectType.ordinal());
		// Shared by both requests; it holds the read reply first and the update reply after.
		Message myEvent;
		Document oldPermissionsDoc;
		try {
			myEvent = protocol.request(RequestReadPermissions
					.create(objectDoc));
			if (myEvent == null) {
				throw new ConfigException(
						"Timeout waiting for the server response on read");
			}
			if (!(myEvent instanceof EventPermissionsRead)) {
				if (myEvent instanceof EventError) {
					throw createConfigServerException((EventError) myEvent);
				}
				throw new ConfigException(
						"Received unknown event when reading permissions! "
								+ myEvent);
			}
			EventPermissionsRead realEvent = (EventPermissionsRead) myEvent;
			oldPermissionsDoc = realEvent.getConfPermissions();
		} catch (ConfigException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new ConfigException(
					"Got Exception when reading permissions!", ex);
		}
		Document newDoc = XmlPermissionsHelper.createUpdateXml(
				oldPermissionsDoc, accountDbid, accountType.ordinal(),
				newPermissionsMask);
		// With no update document nothing is sent and the method returns null instead of an event,
		// so callers must expect null.
		if (newDoc == null) {
			log.debug("Permission update xml is null");
			return null;
		}
		try {
			myEvent = protocol.request(RequestUpdatePermissions.create(newDoc,
					recursion));
			if (myEvent == null) {
				throw new ConfigException(
						"Timeout waiting for the server response on update");
			}
			if (!(myEvent instanceof EventPermissionsUpdated)) {
				if (myEvent instanceof EventError) {
					throw createConfigServerException((EventError) myEvent);
				}
				throw new ConfigException(
						"Received unknown event when updating permissions! "
								+ myEvent);
			}
			return (EventPermissionsUpdated) myEvent;

		} catch (ConfigException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new ConfigException(
					"Got Exception when updating permissions!", ex);
		}
	}

	/**
	 * Removes one account from an object's permissions with the same read-then-update steps as
	 * updatePermissions. Here types are passed through asInteger, any exception from a send is
	 * wrapped, and a null document from the helper returns quietly without an update request.
	 */
	public static void removeAccount(Protocol protocol, int objectDbid,
			CfgObjectType objectType, int accountDbid,
			CfgObjectType accountType, int recursion) throws ConfigException {
		Document objectDoc = XmlPermissionsHelper.createPermissionsObjectXml(
				objectDbid, objectType.asInteger());
		RequestReadPermissions mes = RequestReadPermissions.create(objectDoc);

		Message myEvent = null;
		try {
			myEvent = protocol.request(mes);
		} catch (Exception e) {
			throw new ConfigException(
					"Error occured when reading permissions during update!", e);
		}
		if (myEvent == null) {
			throw new ConfigException(
					"Error occured when reading permissions during update! We received null event as a result.");
		}
		Document oldPermissionsDoc = null;

		// An EventError on the read is not mapped here and falls through to the generic exception
		// at the end; on the update step it becomes a ConfigServerException.
		if (myEvent instanceof EventPermissionsRead) {
			oldPermissionsDoc = ((EventPermissionsRead) myEvent)
					.getConfPermissions();
			Document newDoc = XmlPermissionsHelper
					.removeAccountFromPermissionsXml(oldPermissionsDoc,
							accountDbid, accountType.asInteger());
			if (newDoc == null)
				return;

			RequestUpdatePermissions messageUpdate = RequestUpdatePermissions
					.create(newDoc, recursion);
			try {
				myEvent = protocol.request(messageUpdate);
			} catch (Exception e) {
				throw new ConfigException(
						"Error occured when updating permissions!", e);
			}
			if (myEvent == null) {
				throw new ConfigException(
						"Error occured when updating permissions! We received null event as a result.");
			}
			if (myEvent instanceof EventPermissionsUpdated) {
				return;
			}
			if (myEvent instanceof EventError) {
				throw createConfigServerException((EventError) myEvent);
			}
			throw new ConfigException(
					"Received unknown event when updating permissions! MSG="
							+ mes);
		}
		throw new ConfigException(
				"Received unknown event when reading permissions! MSG=" + mes);
	}

	/**
	 * Unpacks the error code into three fields: the low 8 bits give the error type, the next 8
	 * bits the object type, and the bits from 16 up the property. For example, code 0x00030502
	 * gives error type 2, object type 5 and property 3, each resolved through GEnum.getValue.
	 */
	public static ConfigServerException createConfigServerException(
			EventError eventError) {
		CfgErrorType errorType = GEnum.<CfgErrorType> getValue(
				CfgErrorType.class, (eventError.getErrorCode().intValue() & 0xFF));
		CfgObjectType objType = GEnum.<CfgObjectType> getValue(
				CfgObjectType.class,	(eventError.getErrorCode().intValue() >> 8) & 0xFF);
		CfgObjectProperty property = GEnum.<CfgObjectProperty> getValue(
				CfgObjectProperty.class, eventError.getErrorCode()
						.intValue() >> 16);
		String message = eventError.getDescription();
		return new ConfigServerException(errorType, objType, property, message);
	}

	/**
	 * Stores a retrieved object in the service's cache when the policy asks for caching on
	 * retrieve. A null service throws NullPointerException, as does a null cache once caching
	 * applies; a null object does nothing. An object already cached is replaced only if the policy
	 * allows overwriting; otherwise it is added.
	 */
	public static void addToCache(IConfService service, ICfgObject obj) {
		if (service == null)
			throw new NullPointerException("service");
		IConfServicePolicy confPolicy = service.getPolicy();
		if ((obj != null) && confPolicy.getCacheOnRetrieve((ICfgObject) obj)) {

			IConfCache confCache = service.getCache();
			if (confCache == null)
				throw new NullPointerException("confCache");

			// The try covers contains, update and add, so an exception from any of them is only
			// logged at debug level and never fails the read that triggered caching.
			try {
				if (confCache.contains((ICfgObject) obj)) {
					if (confPolicy.getOverwriteCachedVersionOnRetrieve(obj)) {
						if (log.isDebug()) {
							log.debugFormat(
									"Updating object in cache [{0}], dbid: [{1}]",
									((ICfgObject) obj).getObjectType(),
									((ICfgObject) obj).getObjectDbid());
						}
						confCache.update((ICfgObject) obj);
					}
				} else {
					if (log.isDebug()) {
						log.debugFormat(
								"Adding object to cache [{0}], dbid: [{1}]",
								((ICfgObject) obj).getObjectType(),
								((ICfgObject) obj).getObjectDbid());
					}
					confCache.add((ICfgObject) obj);
				}
			} catch (Exception ex) {
				if (log.isDebug()) {
					log.debug("Error adding to cache ["
							+ ((ICfgObject) obj).getObjectType() + "], dbid: ["
							+ ((ICfgObject) obj).getObjectDbid() + "]", ex);
				}
			}
		}
	}
}
