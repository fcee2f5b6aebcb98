/*
 * Maps ConfServer message ids to message objects and to message names. createMessage tries a
 * switch over event ids first and falls back to a switch over request ids. It returns whatever the
 * matched class's static create() builds, and throws when neither switch knows the id.
 * getMessageName is a separate lookup table written with hexadecimal labels; it shares no state
 * with createMessage and covers some ids that createMessage has no case for. Each message class
 * passes the shared PROTOCOL_DESCRIPTION constant to its superclass constructor, which ties those
 * messages to this protocol.
 */
package com.seldetia.platform.configuration.protocol.confserver;

import com.seldetia.platform.commons.protocol.AbstractProtocolFactory;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.configuration.protocol.confserver.events.EventAuthenticated;
import com.seldetia.platform.configuration.protocol.confserver.events.EventError;
import com.seldetia.platform.configuration.protocol.confserver.events.EventHistoryLogSent;
import com.seldetia.platform.configuration.protocol.confserver.events.EventLocaleRead;
import com.seldetia.platform.configuration.protocol.confserver.events.EventNotificationRegistered;
import com.seldetia.platform.configuration.protocol.confserver.events.EventNotificationUnregistered;
import com.seldetia.platform.configuration.protocol.confserver.events.EventObjectCreated;
import com.seldetia.platform.configuration.protocol.confserver.events.EventObjectDeleted;
import com.seldetia.platform.configuration.protocol.confserver.events.EventObjectPermissionsRead;
import com.seldetia.platform.configuration.protocol.confserver.events.EventObjectUpdated;
import com.seldetia.platform.configuration.protocol.confserver.events.EventObjectsRead;
import com.seldetia.platform.configuration.protocol.confserver.events.EventObjectsSent;
import com.seldetia.platform.configuration.protocol.confserver.events.EventOperationalModeChanged;
import com.seldetia.platform.configuration.protocol.confserver.events.EventPasswordChanged;
import com.seldetia.platform.configuration.protocol.confserver.events.EventPermissionsChanged;
import com.seldetia.platform.configuration.protocol.confserver.events.EventPermissionsNotificationRegistered;
import com.seldetia.platform.configuration.protocol.confserver.events.EventPermissionsNotificationUnregistered;
import com.seldetia.platform.configuration.protocol.confserver.events.EventPermissionsRead;
import com.seldetia.platform.configuration.protocol.confserver.events.EventPermissionsUpdated;
import com.seldetia.platform.configuration.protocol.confserver.requests.connectivity.RequestHistoryLog;
import com.seldetia.platform.configuration.protocol.confserver.requests.locale.RequestReadLocale;
import com.seldetia.platform.configuration.protocol.confserver.requests.objects.RequestCreateObject;
import com.seldetia.platform.configuration.protocol.confserver.requests.objects.RequestDeleteObject;
import com.seldetia.platform.configuration.protocol.confserver.requests.objects.RequestReadObjects;
import com.seldetia.platform.configuration.protocol.confserver.requests.objects.RequestRegisterNotification;
import com.seldetia.platform.configuration.protocol.confserver.requests.objects.RequestUnregisterNotification;
import com.seldetia.platform.configuration.protocol.confserver.requests.objects.RequestUpdateObject;
import com.seldetia.platform.configuration.protocol.confserver.requests.security.EventOperationalModeRead;
import com.seldetia.platform.configuration.protocol.confserver.requests.security.RequestAuthenticate;
import com.seldetia.platform.configuration.protocol.confserver.requests.security.RequestChangeOperationalMode;
import com.seldetia.platform.configuration.protocol.confserver.requests.security.RequestChangePassword;
import com.seldetia.platform.configuration.protocol.confserver.requests.security.RequestReadObjectPermissions;
import com.seldetia.platform.configuration.protocol.confserver.requests.security.RequestReadOperationalMode;
import com.seldetia.platform.configuration.protocol.confserver.requests.security.RequestReadPermissions;
import com.seldetia.platform.configuration.protocol.confserver.requests.security.RequestRegisterPermissionsNotification;
import com.seldetia.platform.configuration.protocol.confserver.requests.security.RequestUnregisterPermissionsNotification;
import com.seldetia.platform.configuration.protocol.confserver.requests.security.RequestUpdatePermissions;

public class ConfServerProtocolFactory extends AbstractProtocolFactory {
  /**
   * Single shared instance: message classes such as EventAuthenticated pass this same object to
   * the Message constructor, and getProtocolDescription returns it, so the factory and the
   * messages refer to one description.
   */
  public static final ProtocolDescription PROTOCOL_DESCRIPTION = new ProtocolDescription("Configuration", "ConfServer");

  /**
   * Returns a fixed version string; no other method here reads it.
   */
  public String getProtocolVersion() {
    return "7.6.000";
  }

  public ProtocolDescription getProtocolDescription() {
    return PROTOCOL_DESCRIPTION;
  }

  /**
   * Builds an empty message for a wire id. The event switch runs first; the request switch runs
   * only when no event matched, or when a non-null messageName differs from the event's own
   * messageName(). If the request switch has no case for the id, msg keeps the event it already
   * holds. Example: id 69 misses every event case, msg stays null, and the second switch yields
   * RequestAuthenticate; id 70 yields EventAuthenticated even with a different messageName,
   * because 70 has no request case.
   */
  public Message createMessage(int messageId, String messageName) {
    // Stays null until a case matches; the null checks below depend on this starting value.
    Message msg = null;

    // Event ids; each case calls the no-argument create() of one event class.
    switch(messageId) {
    case 70:
      msg = EventAuthenticated.create();
      break;
    case 39:
      msg = EventOperationalModeRead.create();
      break;
    case 59:
      msg = EventLocaleRead.create();
      break;
    case 82:
      msg = EventPasswordChanged.create();
      break;
    case 37:
      msg = EventOperationalModeChanged.create();
      break;
    case 13:
      msg = EventNotificationRegistered.create();
      break;
    case 20:
      msg = EventObjectsSent.create();
      break;
    case 64:
      msg = EventPermissionsNotificationRegistered.create();
      break;
    case 16:
      msg = EventObjectDeleted.create();
      break;
    case 73:
      msg = EventObjectsRead.create();
      break;
    case 12:
      msg = EventNotificationUnregistered.create();
      break;
    case 65:
      msg = EventPermissionsNotificationUnregistered.create();
      break;
    // Id 2 is the error event; EventError.ID holds the same value.
    case 2:
      msg = EventError.create();
      break;
    case 42:
      msg = EventHistoryLogSent.create();
      break;
    case 74:
      msg = EventObjectCreated.create();
      break;
    case 75:
      msg = EventObjectUpdated.create();
      break;
    case 27:
      msg = EventPermissionsUpdated.create();
      break;
    case 66:
      msg = EventPermissionsChanged.create();
      break;
    case 48:
      msg = EventObjectPermissionsRead.create();
      break;
    case 25:
      msg = EventPermissionsRead.create();
      break;

    }

    // A null messageName skips the name test, so with no name only a failed event lookup reaches
    // the request switch. In the cases listed, the event ids and request ids don't overlap, so
    // this switch never replaces an event already found.
    if (msg == null || (messageName != null && !messageName.equals(msg.messageName()))) {
      switch(messageId) {
      // Request ids; each case calls the no-argument create() of one request class.
      case 69:
        msg = RequestAuthenticate.create();
        break;
      case 81:
        msg = RequestChangePassword.create();
        break;
      case 38:
        msg = RequestReadOperationalMode.create();
        break;
      case 36:
        msg = RequestChangeOperationalMode.create();
        break;
      case 62:
        msg = RequestRegisterPermissionsNotification.create();
        break;
      case 63:
        msg = RequestUnregisterPermissionsNotification.create();
        break;
      case 47:
        msg = RequestReadObjectPermissions.create();
        break;
      case 24:
        msg = RequestReadPermissions.create();
        break;
      case 26:
        msg = RequestUpdatePermissions.create();
        break;
      case 77:
        msg = RequestUnregisterNotification.create();
        break;
      case 7:
        msg = RequestCreateObject.create();
        break;
      case 9:
        msg = RequestDeleteObject.create();
        break;
      case 10:
        msg = RequestReadObjects.create();
        break;
      case 8:
        msg = RequestUpdateObject.create();
        break;
      case 78:
        msg = RequestRegisterNotification.create();
        break;
      case 58:
        msg = RequestReadLocale.create();
        break;
      case 41:
        msg = RequestHistoryLog.create();
        break;

      }
    }

    // Either switch may have produced the message; only when both missed does control reach the
    // exception.
    if (msg != null) {
      return msg;
    }

    // Example: id 3 has no case in either switch, so this throws with the text "Protocol doesn't
    // support message #3".
    throw new IllegalArgumentException("Protocol doesn't support message #" + messageId);
  }

  /**
   * Translates an id to a message name without creating any object. Labels are hexadecimal: 0x46
   * is 70 and gives EventAuthenticated, matching that class's NAME, and 0x45 is 69 and gives
   * RequestAuthenticate. The table lists more ids than createMessage handles; for instance 0x3
   * names RequestRegisterClient while createMessage(3, ...) throws, so a name returned here
   * doesn't mean the message can be built.
   */
  public String getMessageName(int messageId) {
	  // Starts as an empty string, so the method returns a non-null String for every id.
	  String MessageName = "";
	  switch (messageId) {
	  case 0x2:
			MessageName = "EventError";
			break;
	  case 0x4:
			MessageName = "EventError2";
			break;
	  case 0xc:
			MessageName = "EventNotificationUnregistered";
			break;
	  case 0xd:
			MessageName = "EventNotificationRegistered";
			break;
	  case 0x10:
			MessageName = "EventObjectDeleted";
			break;
	  case 0x13:
			MessageName = "EventClientRegistered";
			break;
	  case 0x14:
			MessageName = "EventObjectsSent";
			break;
	  case 0x19:
			MessageName = "EventPermissionsRead";
			break;
	  case 0x1b:
			MessageName = "EventPermissionsUpdated";
			break;
	  case 0x25:
			MessageName = "EventOperationalModeChanged";
			break;
	  case 0x27:
			MessageName = "EventOperationalModeRead";
			break;
	  case 0x2a:
			MessageName = "EventHistoryLogSent";
			break;
	  case 0x2c:
			MessageName = "EventSchemaInfoRead";
			break;
	  case 0x30:
			MessageName = "EventObjectPermissionsRead";
			break;
	  case 0x32:
			MessageName = "EventProtocolVersion";
			break;
	  case 0x3b:
			MessageName = "EventLocaleRead";
			break;
	  case 0x40:
			MessageName = "EventPermissionsNotificationRegistered";
			break;
	  case 0x41:
			MessageName = "EventPermissionsNotificationUnregistered";
			break;
	  case 0x42:
			MessageName = "EventPermissionsChanged";
			break;
	  case 0x46:
			MessageName = "EventAuthenticated";
			break;
	  case 0x48:
			MessageName = "EventSchemaFile";
			break;
	  case 0x49:
			MessageName = "EventObjectsRead";
			break;
	  case 0x4a:
			MessageName = "EventObjectCreated";
			break;
	  case 0x4b:
			MessageName = "EventObjectUpdated";
			break;
	  case 0x52:
			MessageName = "EventPasswordChanged";
			break;
	  case 0x3:
			MessageName = "RequestRegisterClient";
			break;
	  case 0x7:
			MessageName = "RequestCreateObject";
			break;
	  case 0x8:
			MessageName = "RequestUpdateObject";
			break;
	  case 0x9:
			MessageName = "RequestDeleteObject";
			break;
	  case 0xa:
			MessageName = "RequestReadObjects";
			break;
	  case 0x18:
			MessageName = "RequestReadPermissions";
			break;
	  case 0x1a:
			MessageName = "RequestUpdatePermissions";
			break;
	  case 0x24:
			MessageName = "RequestChangeOperationalMode";
			break;
	  case 0x26:
			MessageName = "RequestReadOperationalMode";
			break;
	  case 0x28:
			MessageName = "RequestRestoreSession";
			break;
	  case 0x29:
			MessageName = "RequestHistoryLog";
			break;
	  case 0x2b:
			MessageName = "RequestReadSchemaInfo";
			break;
	  case 0x2f:
			MessageName = "RequestReadObjectPermissions";
			break;
	  case 0x31:
			MessageName = "RequestProtocolVersion";
			break;
	  case 0x3a:
			MessageName = "RequestReadLocale";
			break;
	  case 0x3e:
			MessageName = "RequestRegisterPermissionsNotification";
			break;
	  case 0x3f:
			MessageName = "RequestUnregisterPermissionsNotification";
			break;
	  case 0x45:
			MessageName = "RequestAuthenticate";
			break;
	  case 0x47:
			MessageName = "RequestSchemaFile";
			break;
	  case 0x4d:
			MessageName = "RequestUnregisterNotification";
			break;
	  case 0x4e:
			MessageName = "RequestRegisterNotification";
			break;
	  case 0x51:
			MessageName = "RequestChangePassword";
			break;
	  // Ids with no case, such as 1, end here and yield the empty string rather than null.
	  default:
			MessageName = "";
	}
      return MessageName;
  }
}
