/*
 * Remembers registration requests so they can be replayed after a reconnect. storeRequest sorts
 * each outgoing message into one of three groups: DN registrations keyed by the ThisDN attribute,
 * location monitoring requests keyed by the Location attribute, and input mask requests with
 * message id 7 keyed by that id. A matching cancel or unregister removes the stored entry.
 * sendStoredMessages resends every stored copy on the given connection, DN registrations first,
 * then locations, then the rest.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.voice.protocol.tserver.LocationInfoType;
import com.seldetia.platform.voice.protocol.tserver.requests.special.RequestSetInputMask;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class RegistrationHandler {

  private static final ILogger log = Log
      .getLogger(RegistrationHandler.class);

  private static final String LOCATION_INFO_TYPE = "LocationInfoType";
  private static final String LOCATION = "Location";
  private static final String THIS_DN = "ThisDN";

  // LocationInfoType values
  private static final Integer MONITOR_LOCATION = new Integer(2);
  private static final Integer CANCEL_MONITOR_LOCATION = new Integer(3);
  private static final Integer MONITOR_ALL_LOCATIONS = new Integer(4);
  private static final Integer CANCEL_MONITOR_ALL_LOCATIONS = new Integer(5);

  /**
   * Set as the reference of each stored copy that is Referenceable.
   */
  public static final Integer SPECIAL_REFERENCE = new Integer(Integer.MAX_VALUE);

  /**
   * Key is the ThisDN attribute, value the cloned register request (id 3).
   */
  private Map dnRegistrations = new HashMap();

  // key - 'Location' attribute, value - 'monitor' location request
  // message
  private Map locationRequests = new HashMap();
  /**
   * Key is the message id as an Integer, so only one request per id is kept.
   */
  private Map otherRequests = new HashMap(); // all the rest

  public RegistrationHandler() {
  }

  public boolean isRegistration(Message message) {
    return isDnReg(message)
        || isLocation(message)
        || isAll(message)
        || isInputMask(message);
  }

  /**
   * The checks run in order, so a DN message is never treated as a location request. A later
   * request with the same key replaces the earlier copy. Removals and messages that match nothing
   * leave storedMessage null and so skip the reference update.
   */
  public void storeRequest(Message message) {

    Message storedMessage = null;

    if (isDnReg(message)) {
      storedMessage = storeDnReg(getDnKey(message), message);
    } else if (isAll(message) || isInputMask(message)) {
      storedMessage = storeOther(message);
    } else if (isLocation(message)) {
      storedMessage = storeLocation(getLocationKey(message), message);
    }

    if (storedMessage != null) {
      updateReference(storedMessage);
    }
  }

  /**
   * Within each group the order follows HashMap iteration, which is unspecified.
   */
  public void sendStoredMessages(Connection connection) {
    // repeating registrations
    // Don't send any registration request if none was made
    if (!dnRegistrations.isEmpty()) {
      log.debug("(Re)registering DNs");
      writeMessages(connection, dnRegistrations.values().iterator());
    }

    if (!locationRequests.isEmpty()) {
      log.debug("(Re)registering 'query locations'");
      writeMessages(connection, locationRequests.values().iterator());
    }

    if (!otherRequests.isEmpty()) {
      log.debug("(Re)registering 'regAll'");
      writeMessages(connection, otherRequests.values().iterator());
    }
  }

  /**
   * A failed send is logged, and the loop goes on with the remaining messages.
   */
  private static void writeMessages(Connection connection, Iterator iter) {
    while (iter.hasNext()) {
      Message message = (Message) iter.next();
      try {
        connection.getMessagePackager().sendMessage(message);
      } catch (PlatformException e) {
        log.warn("Failed to send registration message", e);
      }

    }
  }

  /**
   * Id 53 counts as a registration, but storeDnReg neither stores nor removes anything for it.
   */
  private boolean isDnReg(Message message) {
    int messageId = message.messageId();
    return messageId == 3 ||
        messageId == 4 ||
        messageId == 53;
  }

  private String getDnKey(Message message) {
    return (String) message.getMessageAttribute(THIS_DN);
  }

  /**
   * Example: a register for a DN stores a clone under that DN, and a later unregister (id 4) for
   * the same DN removes it, so nothing is replayed for that DN.
   */
  private Message storeDnReg(String key, Message message) {
    int messageId = message.messageId();

    // 3 - register, 4 - unregister
    if (messageId == 3) {
      return storeMessage(dnRegistrations, key, message);
    } else if (messageId == 4) {
      dnRegistrations.remove(key);
    }
    return null;
  }

  /**
   * Only input mask requests with message id 7 are stored, and any other id is recognized but
   * dropped.
   */
  private Message storeOther(Message message) {
    int messageId = message.messageId();
    if (messageId == 7) {
      return storeMessage(otherRequests, new Integer(messageId), message);
    }
    return null;
  }

  private boolean isAll(Message message) {
    return false;
  }

  private boolean isInputMask(Message message) {
    return message instanceof RequestSetInputMask;
  }

  /**
   * Ids 136 and 137 qualify only when the LocationInfoType value lies in 2..5 inclusive. The first
   * compareTo is <= 0 for values of 2 and above, and the second is >= 0 for values of 5 and below.
   * Example: 3 passes, while 1 and 6 fail.
   */
  private boolean isLocation(Message message) {
    int messageId = message.messageId();
    if (messageId == 136
        || messageId == 137) {

      Integer intValue = ((LocationInfoType) message
          .getMessageAttribute(LOCATION_INFO_TYPE)).asInteger();
      if (intValue != null) {
        return MONITOR_LOCATION.compareTo(intValue) <= 0 &&
            CANCEL_MONITOR_ALL_LOCATIONS.compareTo(intValue) >= 0;
      }
    }
    return false;
  }

  private String getLocationKey(Message message) {
    return (String) message.getMessageAttribute(LOCATION);
  }

  /**
   * Modes 2 and 4 store under the Location key, and modes 3 and 5 remove that key. So cancelling
   * all locations (5) removes only the entry whose key equals the cancel request's Location.
   */
  private Message storeLocation(String key, Message message) {
    Integer mode = ((LocationInfoType) message
        .getMessageAttribute(LOCATION_INFO_TYPE)).asInteger();

    if (MONITOR_LOCATION.equals(mode) || MONITOR_ALL_LOCATIONS.equals(mode)) {
      return storeMessage(locationRequests, key, message);
    }

    if (CANCEL_MONITOR_LOCATION.equals(mode)
        || CANCEL_MONITOR_ALL_LOCATIONS.equals(mode)) {
      locationRequests.remove(key);
    }

    return null;
  }

  /**
   * The map holds the result of cloneMessage, not the caller's message, and that clone is what
   * later receives the special reference.
   */
  private Message storeMessage(Map map, Object key, Message message) {
    Message clone = message.cloneMessage();
    map.put(key, clone);
    return clone;
  }

  private void updateReference(Message storedMessage) {
    if (storedMessage instanceof Referenceable) {
      ((Referenceable) storedMessage).updateReference(SPECIAL_REFERENCE);
    }
  }
}
