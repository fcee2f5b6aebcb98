package com.seldetia.platform.management.protocol.solutioncontrolserver;

import com.seldetia.platform.commons.protocol.AbstractProtocolFactory;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.management.protocol.solutioncontrolserver.events.EventAlarmInfo;
import com.seldetia.platform.management.protocol.solutioncontrolserver.events.EventCustomInfo;
import com.seldetia.platform.management.protocol.solutioncontrolserver.events.EventEnvironmentInfo;
import com.seldetia.platform.management.protocol.solutioncontrolserver.events.EventError;
import com.seldetia.platform.management.protocol.solutioncontrolserver.events.EventInfo;
import com.seldetia.platform.management.protocol.solutioncontrolserver.events.EventXResponse;
import com.seldetia.platform.management.protocol.solutioncontrolserver.requests.RequestRetrieveEnvironment;
import com.seldetia.platform.management.protocol.solutioncontrolserver.requests.RequestSubscribe;
import com.seldetia.platform.management.protocol.solutioncontrolserver.requests.RequestUnsubscribe;
import com.seldetia.platform.management.protocol.solutioncontrolserver.requests.RequestXRequest;
import com.seldetia.platform.management.protocol.solutioncontrolserver.requests.alarms.RequestActivateApplicationAlarm;
import com.seldetia.platform.management.protocol.solutioncontrolserver.requests.alarms.RequestDeactivateAlarm;
import com.seldetia.platform.management.protocol.solutioncontrolserver.requests.alarms.RequestDeactivateAlarms;
import com.seldetia.platform.management.protocol.solutioncontrolserver.requests.alarms.RequestDeactivateApplicationAlarm;
import com.seldetia.platform.management.protocol.solutioncontrolserver.requests.alarms.RequestDeactivateApplicationAlarms;
import com.seldetia.platform.management.protocol.solutioncontrolserver.requests.alarms.RequestGetActiveAlarms;
import com.seldetia.platform.management.protocol.solutioncontrolserver.requests.applications.RequestChangeExecutionMode;
import com.seldetia.platform.management.protocol.solutioncontrolserver.requests.applications.RequestCustomCommand;
import com.seldetia.platform.management.protocol.solutioncontrolserver.requests.applications.RequestGetApplicationInfo;
import com.seldetia.platform.management.protocol.solutioncontrolserver.requests.applications.RequestStartApplication;
import com.seldetia.platform.management.protocol.solutioncontrolserver.requests.applications.RequestStopAllApplications;
import com.seldetia.platform.management.protocol.solutioncontrolserver.requests.applications.RequestStopApplication;
import com.seldetia.platform.management.protocol.solutioncontrolserver.requests.applications.RequestStopApplicationGracefully;
import com.seldetia.platform.management.protocol.solutioncontrolserver.requests.hosts.RequestGetHostInfo;
import com.seldetia.platform.management.protocol.solutioncontrolserver.requests.solutions.RequestGetSolutionInfo;
import com.seldetia.platform.management.protocol.solutioncontrolserver.requests.solutions.RequestStartSolution;
import com.seldetia.platform.management.protocol.solutioncontrolserver.requests.solutions.RequestStopSolution;
import com.seldetia.platform.management.protocol.solutioncontrolserver.requests.solutions.RequestStopSolutionGracefully;

/**
 * Maps numeric message ids to message objects and names. Request and event ids overlap (1, 3, 4,
 * 9, 10, 11), so an id alone does not identify a message.
 */
public class SolutionControlServerProtocolFactory extends AbstractProtocolFactory {
  public static final ProtocolDescription PROTOCOL_DESCRIPTION;
  static {
    PROTOCOL_DESCRIPTION = new ProtocolDescription("Management", "SolutionControlServer");
  }

  /**
   * Opaque value held for callers: null until set, then returned as stored.
   */
  private Object protocolData;

  public SolutionControlServerProtocolFactory(){
    protocolData = null;
  }


  public ProtocolDescription getProtocolDescription() {
    return PROTOCOL_DESCRIPTION;
  }

  /**
   * Fixed version string, independent of protocolData.
   */
  public String getProtocolVersion() {
    return "7.6.000";
  }

  public Object getProtocolData() {
    return protocolData;
  }

  public void setProtocolData(Object protocolData) {
    this.protocolData = protocolData;
  }

  /**
   * Returns null for unknown ids, including the gaps 17 to 20 and 23, so createMessage can report
   * them.
   */
  protected Message createRequest(int messageId){
    switch (messageId){
      case 1 : return RequestStartApplication.create();
      case 2 :  return RequestStopApplication.create();
      case 3 : return RequestStartSolution.create();
      case 4 : return RequestStopSolution.create();
      case 5 : return RequestGetActiveAlarms.create();
      case 6 : return RequestActivateApplicationAlarm.create();
      case 7 : return RequestDeactivateApplicationAlarm.create();
      case 8 : return RequestDeactivateApplicationAlarms.create();
      case 9 : return RequestDeactivateAlarm.create();
      case 10: return RequestDeactivateAlarms.create();
      case 11: return RequestGetSolutionInfo.create();
      case 12: return RequestGetApplicationInfo.create();
      case 13: return RequestGetHostInfo.create();
      case 14: return RequestChangeExecutionMode.create();
      case 15: return RequestSubscribe.create();
      case 16: return RequestUnsubscribe.create();
      case 21: return RequestXRequest.create();
      case 22: return RequestStopAllApplications.create();
      case 24: return RequestStopApplicationGracefully.create();
      case 25: return RequestStopSolutionGracefully.create();
      case 26: return RequestCustomCommand.create();
      case 27: return RequestRetrieveEnvironment.create();
      default : return null;
    }
  }

  /**
   * Only six event ids exist. Returning null for the rest lets callers fall through to the request
   * table.
   */
  protected Message createEvent(int messageId){
    switch (messageId){
      case 1: return EventInfo.create();
      case 3: return EventAlarmInfo.create();
      case 4: return EventError.create();
      case 9: return EventXResponse.create();
      case 10: return EventCustomInfo.create();
      case 11: return EventEnvironmentInfo.create();
      default : return null;
    }
  }

  /**
   * These name tables must stay in step with the create switches. An empty string marks an unknown
   * id.
   */
  protected String getEventMessageName(int messageId){
    switch (messageId){
      case 1: return "EventInfo";
      case 3: return "EventAlarmInfo";
      case 4: return "EventError";
      case 9: return "EventXResponse";
      case 10: return "EventCustomInfo";
      case 11: return "EventEnvironmentInfo";
      default : return "";
    }
  }
  protected String getRequestMessageName(int messageId){
    switch (messageId){
      case 1 : return "RequestStartApplication";
      case 2 :  return "RequestStopApplication";
      case 3 : return "RequestStartSolution";
      case 4 : return "RequestStopSolution";
      case 5 : return "RequestGetActiveAlarms";
      case 6 : return "RequestActivateApplicationAlarm";
      case 7 : return "RequestDeactivateApplicationAlarm";
      case 8 : return "RequestDeactivateApplicationAlarms";
      case 9 : return "RequestDeactivateAlarm";
      case 10 : return "RequestDeactivateAlarms";
      case 11: return "RequestGetSolutionInfo";
      case 12: return "RequestGetApplicationInfo";
      case 13: return "RequestGetHostInfo";
      case 14: return "RequestChangeExecutionMode";
      case 15: return "RequestSubscribe";
      case 16: return "RequestUnsubscribe";
      case 21: return "RequestXRequest";
      case 22: return "RequestStopAllApplications";
      case 24: return "RequestStopApplicationGracefully";
      case 25: return "RequestStopSolutionGracefully";
      case 26: return "RequestCustomCommand";
      case 27: return "RequestRetrieveEnvironment";
      default : return "";
    }
  }
  /**
   * Events are checked first, so a shared id resolves to the event: 1 gives "EventInfo", never
   * "RequestStartApplication". An id in neither table, such as 17, throws
   * IllegalArgumentException.
   */
  public String getMessageName(int messageId){
    String eventName = getEventMessageName(messageId);
    if (eventName != null && !eventName.equals("")){
      return eventName;
    }
    String requestName = getRequestMessageName(messageId);
    if (requestName != null && !requestName.equals("")){
      return requestName;
    }
    throw new IllegalArgumentException("Protocol doesn't support message #" + messageId);

  }

  /**
   * Same event-first precedence: id 9 yields EventXResponse. RequestDeactivateAlarm is reachable
   * only through the overload that takes a name.
   */
  public Message createMessage(int messageId){
    Message result;
    result = createEvent(messageId);
    if (result != null){
      return result;
    }
    result = createRequest(messageId);
    if (result != null){
      return result;
    }
    throw new IllegalArgumentException("Protocol doesn't support message #" + messageId);
  }

  public Message createMessage(int messageId, String messageName){
    // A null or empty name falls back to event-first lookup by id alone.
    if (messageName == null || messageName.equals("")){
      return createMessage(messageId);
    }
    Message result = null;
    // Only the "Event" prefix is examined. (9, "RequestDeactivateAlarm") gives
    // RequestDeactivateAlarm, while (9, "EventAnything") still gives EventXResponse.
    if (messageName.startsWith("Event")){
      result = createEvent(messageId);
    } else {
      result = createRequest(messageId);
    }
    // Unlike the single-argument form, there is no retry in the other table: (2, "EventX") throws
    // even though request 2 exists.
    if (result == null){
      throw new IllegalArgumentException("Protocol doesn't support message #" + messageId);
    } else {
      return result;
    }
  }

}
