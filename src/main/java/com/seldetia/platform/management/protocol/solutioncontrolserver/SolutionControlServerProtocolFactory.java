/*
 * Maps numeric message ids of a management control protocol to message objects and to their names.
 * createMessage(int) and getMessageName try the event table first and then the request table, so
 * an id present in both resolves as an event, and an id in neither throws
 * IllegalArgumentException. The overload that takes a name uses its "Event" prefix to consult a
 * single table. The protocol description and version are fixed, while protocolData is a
 * per-instance slot that this class stores and returns without interpreting.
 */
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

public class SolutionControlServerProtocolFactory extends AbstractProtocolFactory {
  /**
   * Shared by all instances and built once, when the class is initialized.
   */
  public static final ProtocolDescription PROTOCOL_DESCRIPTION;
  static {
    PROTOCOL_DESCRIPTION = new ProtocolDescription("Management", "SolutionControlServer");
  }

  /**
   * Set by callers and returned as is; it starts null, and no method here reads its contents.
   */
  private Object protocolData;

  public SolutionControlServerProtocolFactory(){
    protocolData = null;
  }


  public ProtocolDescription getProtocolDescription() {
    return PROTOCOL_DESCRIPTION;
  }

  public String getProtocolVersion() {
    // A fixed string, independent of the instance and of protocolData.
    return "7.6.000";
  }

  public Object getProtocolData() {
    return protocolData;
  }

  public void setProtocolData(Object protocolData) {
    this.protocolData = protocolData;
  }

  /**
   * Returns the object built by the matching request class's create(), or null for an unknown id.
   * Each case label must be a compile-time constant and the request IDs must all differ, or this
   * switch does not compile; the event IDs sit in a separate switch and may coincide with these.
   */
  protected Message createRequest(int messageId){
    switch (messageId){
      case RequestStartApplication.ID : return RequestStartApplication.create();
      case RequestStopApplication.ID :  return RequestStopApplication.create();
      case RequestStartSolution.ID : return RequestStartSolution.create();
      case RequestStopSolution.ID : return RequestStopSolution.create();
      case RequestGetActiveAlarms.ID : return RequestGetActiveAlarms.create();
      case RequestActivateApplicationAlarm.ID : return RequestActivateApplicationAlarm.create();
      case RequestDeactivateApplicationAlarm.ID : return RequestDeactivateApplicationAlarm.create();
      case RequestDeactivateApplicationAlarms.ID : return RequestDeactivateApplicationAlarms.create();
      case RequestDeactivateAlarm.ID : return RequestDeactivateAlarm.create();
      case RequestDeactivateAlarms.ID: return RequestDeactivateAlarms.create();
      case RequestGetSolutionInfo.ID: return RequestGetSolutionInfo.create();
      case RequestGetApplicationInfo.ID: return RequestGetApplicationInfo.create();
      case RequestGetHostInfo.ID: return RequestGetHostInfo.create();
      case RequestChangeExecutionMode.ID: return RequestChangeExecutionMode.create();
      case RequestSubscribe.ID: return RequestSubscribe.create();
      case RequestUnsubscribe.ID: return RequestUnsubscribe.create();
      case RequestXRequest.ID: return RequestXRequest.create();
      case RequestStopAllApplications.ID: return RequestStopAllApplications.create();
      case RequestStopApplicationGracefully.ID: return RequestStopApplicationGracefully.create();
      case RequestStopSolutionGracefully.ID: return RequestStopSolutionGracefully.create();
      case RequestCustomCommand.ID: return RequestCustomCommand.create();
      case RequestRetrieveEnvironment.ID: return RequestRetrieveEnvironment.create();
      // Returns null rather than throwing, because createMessage relies on null to fall through to
      // the next table or report the id.
      default : return null;
    }
  }

  /**
   * Follows the same contract as createRequest for the event ids: a message for a known id, null
   * for anything else.
   */
  protected Message createEvent(int messageId){
    switch (messageId){
      case EventInfo.ID: return EventInfo.create();
      case EventAlarmInfo.ID: return EventAlarmInfo.create();
      case EventError.ID: return EventError.create();
      case EventXResponse.ID: return EventXResponse.create();
      case EventCustomInfo.ID: return EventCustomInfo.create();
      case EventEnvironmentInfo.ID: return EventEnvironmentInfo.create();
      default : return null;
    }
  }

  /**
   * Must list the same ids as createEvent, otherwise createMessage could build a message whose
   * name getMessageName cannot find.
   */
  protected String getEventMessageName(int messageId){
    switch (messageId){
      case EventInfo.ID: return "EventInfo";
      case EventAlarmInfo.ID: return "EventAlarmInfo";
      case EventError.ID: return "EventError";
      case EventXResponse.ID: return "EventXResponse";
      case EventCustomInfo.ID: return "EventCustomInfo";
      case EventEnvironmentInfo.ID: return "EventEnvironmentInfo";
      // An empty string, not null, marks an unknown id; getMessageName treats both as not found.
      default : return "";
    }
  }
  /**
   * Request names mirror the cases of createRequest and must be kept in step with it.
   */
  protected String getRequestMessageName(int messageId){
    switch (messageId){
      case RequestStartApplication.ID : return "RequestStartApplication";
      case RequestStopApplication.ID :  return "RequestStopApplication";
      case RequestStartSolution.ID : return "RequestStartSolution";
      case RequestStopSolution.ID : return "RequestStopSolution";
      case RequestGetActiveAlarms.ID : return "RequestGetActiveAlarms";
      case RequestActivateApplicationAlarm.ID : return "RequestActivateApplicationAlarm";
      case RequestDeactivateApplicationAlarm.ID : return "RequestDeactivateApplicationAlarm";
      case RequestDeactivateApplicationAlarms.ID : return "RequestDeactivateApplicationAlarms";
      case RequestDeactivateAlarm.ID : return "RequestDeactivateAlarm";
      case RequestDeactivateAlarms.ID : return "RequestDeactivateAlarms";
      case RequestGetSolutionInfo.ID: return "RequestGetSolutionInfo";
      case RequestGetApplicationInfo.ID: return "RequestGetApplicationInfo";
      case RequestGetHostInfo.ID: return "RequestGetHostInfo";
      case RequestChangeExecutionMode.ID: return "RequestChangeExecutionMode";
      case RequestSubscribe.ID: return "RequestSubscribe";
      case RequestUnsubscribe.ID: return "RequestUnsubscribe";
      case RequestXRequest.ID: return "RequestXRequest";
      case RequestStopAllApplications.ID: return "RequestStopAllApplications";
      case RequestStopApplicationGracefully.ID: return "RequestStopApplicationGracefully";
      case RequestStopSolutionGracefully.ID: return "RequestStopSolutionGracefully";
      case RequestCustomCommand.ID: return "RequestCustomCommand";
      case RequestRetrieveEnvironment.ID: return "RequestRetrieveEnvironment";
      default : return "";
    }
  }
  /**
   * Event names take precedence when a number is both an event ID and a request ID. Example: an id
   * equal only to RequestSubscribe.ID gets "" from the event switch and then returns
   * "RequestSubscribe".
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
    // Reached only when neither table knows the id.
    throw new IllegalArgumentException("Protocol doesn't support message #" + messageId);

  }

  /**
   * Tries events first, then requests; the first non-null result is returned.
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

  /**
   * The name is never matched against the id; only its case-sensitive "Event" prefix matters.
   * Example: the EventInfo id with the name "RequestX" goes to createRequest, which returns null
   * unless that number is also a request ID, so the call throws.
   */
  public Message createMessage(int messageId, String messageName){
    // A null or empty name falls back to the two-table lookup of createMessage(int).
    if (messageName == null || messageName.equals("")){
      return createMessage(messageId);
    }
    Message result = null;
    if (messageName.startsWith("Event")){
      result = createEvent(messageId);
    } else {
      result = createRequest(messageId);
    }
    // Unlike createMessage(int), there is no fallback to the other table here.
    if (result == null){
      throw new IllegalArgumentException("Protocol doesn't support message #" + messageId);
    } else {
      return result;
    }
  }

}
