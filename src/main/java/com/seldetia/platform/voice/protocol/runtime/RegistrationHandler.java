/*
 * Keeps the latest registration requests a client sent (DN registrations, location monitoring
 * requests and input mask requests) so they can be replayed on another connection. storeRequest
 * classifies a request, then either stores a clone or removes the earlier entry with the same key,
 * and marks the clone with SPECIAL_REFERENCE. sendStoredMessages later writes every stored clone
 * to a given connection. Each of the three maps has its own lock, and PrimaryState uses the
 * special reference to keep replayed traffic from the user.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.voice.protocol.tserver.LocationInfoType;
import com.seldetia.platform.voice.protocol.tserver.requests.dn.RequestRegisterAddress;
import com.seldetia.platform.voice.protocol.tserver.requests.dn.RequestUnregisterAddress;
import com.seldetia.platform.voice.protocol.tserver.requests.queries.RequestQueryLocation;
import com.seldetia.platform.voice.protocol.tserver.requests.special.RequestSetInputMask;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class RegistrationHandler
{

	private static final ILogger log = Log.getLogger(RegistrationHandler.class);

	/**
	 * common location monitoring-related constants
	 */
	private static final String LOCATION_INFO_TYPE = "LocationInfoType";
	/**
	 * Attribute names and LocationInfoType values; isLocation accepts the range from
	 * MONITOR_LOCATION to CANCEL_MONITOR_ALL_LOCATIONS.
	 */
	private static final String LOCATION = "Location";
	private static final String THIS_DN = "ThisDN";
	private static final Integer MONITOR_LOCATION = new Integer(2);
	private static final Integer CANCEL_MONITOR_LOCATION = new Integer(3);
	private static final Integer MONITOR_ALL_LOCATIONS = new Integer(4);
	private static final Integer CANCEL_MONITOR_ALL_LOCATIONS = new Integer(5);

	/**
	 * Special reference value. All requests saved as history in this handler use it.
	 */
	public static final Integer SPECIAL_REFERENCE = new Integer(Integer.MAX_VALUE);

	/**
	 * The maps are keyed by the ThisDN attribute, by the Location attribute and by message id, in
	 * that order. A new request with the same key replaces the stored clone.
	 */
	private final Map dnRegistrations = new HashMap();
	private final Map locationRequests = new HashMap();
	private final Map otherRequests = new HashMap();

	public RegistrationHandler()
	{
	}

	/**
	 * Checks whether a registration related message arrived to the proxy.
	 */
	public boolean isRegistration(Message message)
	{
		// True when any of the classifiers matches.
		boolean res = isDnReg(message) || isLocation(message) || isAll(message) || isInputMask(message);

		return res;
	}

	/**
	 * Stores registration command message.
	 */
	public void storeRequest(Message message)
	{
		// The DN check runs first, then the input mask check, then the location check. Unregister
		// and cancel requests, and requests that store nothing, leave result null, so no reference
		// changes. The caller's own message is never modified; only the stored clone gets the
		// special reference.
		Message result = null;

		if (isDnReg(message))
		{
			String key = getDnKey(message);
			result = storeDnReg(key, message);
		}
		else if (isAll(message) || isInputMask(message))
		{
			result = storeOther(message);
		}
		else if (isLocation(message))
		{
			String key = getLocationKey(message);
			result = storeLocation(key, message);
		}

		// The stored copy gets the special reference.
		if (result != null)
		{
			updateReference(result);
		}
	}

	/**
	 * Sends messages of the saved collection to the given connection.
	 */
	public void sendStoredMessages(Connection conn)
	{
		// Replays DN registrations first, then location requests, then the other requests. Each
		// map stays locked while it is iterated, so storeRequest on that map waits until the
		// replay is done.
		synchronized (dnRegistrations)
		{
			if (!dnRegistrations.isEmpty())
			{
				log.debug("(Re)registering DNs");
				writeMessages(conn, dnRegistrations.values().iterator());
			}
		}

		synchronized (locationRequests)
		{
			if (!locationRequests.isEmpty())
			{
				log.debug("(Re)registering 'query locations'");
				writeMessages(conn, locationRequests.values().iterator());
			}
		}

		synchronized (otherRequests)
		{
			if (!otherRequests.isEmpty())
			{
				log.debug("(Re)registering 'regAll'");
				writeMessages(conn, otherRequests.values().iterator());
			}
		}
	}

	/**
	 * A failed send is logged, and the loop goes on with the remaining messages.
	 */
	private static void writeMessages(Connection conn, Iterator iter)
	{
		while (iter.hasNext())
		{
			Message msg = (Message) iter.next();
			try
			{
				conn.getMessagePackager().sendMessage(msg);
			}
			catch (PlatformException e)
			{
				log.warn("Failed to send registration message", e);
			}
		}
	}

	private boolean isDnReg(Message message)
	{
		int id = message.messageId();
		// 53 = DN list registration
		boolean result = (id == RequestRegisterAddress.ID) || (id == RequestUnregisterAddress.ID) || (id == 53);

		return result;
	}

	private String getDnKey(Message message)
	{
		String result = (String) message.getMessageAttribute(THIS_DN);
		return result;
	}

	/**
	 * A register request stores a clone under its DN, and an unregister request removes that DN's
	 * entry and returns null. Other ids that pass isDnReg match neither branch, so they are
	 * neither stored nor removed.
	 */
	private Message storeDnReg(String key, Message message)
	{
		int id = message.messageId();
		Message result = null;

		synchronized (dnRegistrations)
		{
			if (id == RequestRegisterAddress.ID)
			{
				result = storeMessage(dnRegistrations, key, message);
			}
			else if (id == RequestUnregisterAddress.ID)
			{
				dnRegistrations.remove(key);
			}
		}
		return result;
	}

	/**
	 * Only RequestSetInputMask is stored, keyed by its id, so each new mask replaces the earlier
	 * one.
	 */
	private Message storeOther(Message message)
	{
		Message result = null;

		int id = message.messageId();
		if (id == RequestSetInputMask.ID)
		{
			synchronized (otherRequests)
			{
				result = storeMessage(otherRequests, new Integer(id), message);
			}
		}

		return result;
	}

	private boolean isAll(Message message)
	{
		return false;
	}

	private boolean isInputMask(Message message)
	{
		boolean result = (message instanceof RequestSetInputMask);
		return result;
	}

	private boolean isLocation(Message message)
	{
		int id = message.messageId();
		// 137 = location monitoring request
		if ((id == RequestQueryLocation.ID) || (id == 137))
		{
			LocationInfoType liti = (LocationInfoType) message.getMessageAttribute(LOCATION_INFO_TYPE);
			Integer liAsInt = null;
			if (liti != null)
			{
				liAsInt = liti.asInteger();
			}

			if (liAsInt != null)
			{
				// Accepts types 2 to 5 inclusive. Example: type 3 passes because 2 <= 3 and 5 >=
				// 3, while types 1 and 6 fail. A missing attribute also returns false.
				return MONITOR_LOCATION.compareTo(liAsInt) <= 0 && CANCEL_MONITOR_ALL_LOCATIONS.compareTo(liAsInt) >= 0;
			}

		}
		return false;
	}

	private String getLocationKey(Message message)
	{
		String result = (String) message.getMessageAttribute(LOCATION);
		return result;
	}

	/**
	 * The attribute is non-null here because isLocation already checked it. Types 2 and 4 store a
	 * clone under the Location value, and types 3 and 5 remove only the entry stored under the
	 * same Location value.
	 */
	private Message storeLocation(String key, Message message)
	{
		LocationInfoType liti = (LocationInfoType) message.getMessageAttribute(LOCATION_INFO_TYPE);
		Integer liAsInt = liti.asInteger();
		Message result = null;

		synchronized (locationRequests)
		{
			if (MONITOR_LOCATION.equals(liAsInt) || MONITOR_ALL_LOCATIONS.equals(liAsInt))
			{
				result = storeMessage(locationRequests, key, message);
			}
			else if (CANCEL_MONITOR_LOCATION.equals(liAsInt) || CANCEL_MONITOR_ALL_LOCATIONS.equals(liAsInt))
			{
				locationRequests.remove(key);
			}
		}
		return result;
	}

	/**
	 * Stores a clone of the message so that its reference can be changed
	 */
	private Message storeMessage(Map map, Object key, Message message)
	{
		// A clone is stored so that changing its reference leaves the caller's request untouched.
		Message clone = message.cloneMessage();
		map.put(key, clone);
		return clone;
	}

	/**
	 * Messages that are not Referenceable are stored unchanged.
	 */
	private void updateReference(Message message)
	{

		// Change reference to the special reference value.
		if (message instanceof Referenceable)
		{
			((Referenceable) message).updateReference(SPECIAL_REFERENCE);
		}
	}

}
