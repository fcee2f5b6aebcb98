/*
 * Builds Solution Control Server messages from a numeric id and an optional name, and maps ids
 * back to names. Event and request ids share one number space. createMessage therefore tries the
 * event table first and falls back to the request table when no event exists for the id or when
 * the given name disagrees with the event's own name. An id that matches neither table raises
 * IllegalArgumentException. getMessageName resolves ids through a similar two-level switch, and
 * PROTOCOL_DESCRIPTION is the shared descriptor that message classes such as EventAlarmInfo pass
 * to their base constructor.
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
import com.seldetia.platform.management.protocol.solutioncontrolserver.requests.RequestRetrieveEnvironment;
import com.seldetia.platform.management.protocol.solutioncontrolserver.requests.RequestSubscribe;
import com.seldetia.platform.management.protocol.solutioncontrolserver.requests.RequestUnsubscribe;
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

public class SolutionControlServerProtocolFactory extends AbstractProtocolFactory
{
    /**
     * Single static instance, returned by getProtocolDescription and passed by message
     * constructors, so both refer to the same descriptor object.
     */
    public static final ProtocolDescription PROTOCOL_DESCRIPTION = new ProtocolDescription("Management", "SolutionControlServer");

    public ProtocolDescription getProtocolDescription()
    {
        return PROTOCOL_DESCRIPTION;
    }

    /**
     * Takes the id and an optional name, picks an event or a request class through the two
     * switches below, and returns the result of that class's no-argument create().
     */
    public Message createMessage(int messageId, String messageName)
    {
        // Stays null unless one of the two switches matches; the final check turns a remaining
        // null into an exception.
        Message message = null;
        // Only ids 1, 3, 4, 10 and 11 create events here; any other id leaves message null and
        // goes straight to the request table.
        switch (messageId)
        {
            case 1:
                message = EventInfo.create();
                break;
            case 3:
                message = EventAlarmInfo.create();
                break;
            case 4:
                message = EventError.create();
                break;
            case 10:
                message = EventCustomInfo.create();
                break;
            case 11:
                message = EventEnvironmentInfo.create();
                break;
            default:
                break;
        }
        // event and request ids overlap; a name that doesn't match the event selects the request
        if (message == null || messageName != null && !messageName.equals(message.messageName()))
        {
            // The condition above groups as message == null || (messageName != null && names
            // differ), so a null name always keeps a matched event. Example: id 3 with a null name
            // returns EventAlarmInfo; id 3 with "RequestStartSolution" differs from the event's
            // name and yields RequestStartSolution; id 2 finds no event and yields
            // RequestStopApplication whatever name is given. Each event id also has a request
            // case, so a name mismatch on an event id always ends in a request, and the name is
            // not compared with the request's name.
            switch (messageId)
            {
                case 1:
                    message = RequestStartApplication.create();
                    break;
                case 2:
                    message = RequestStopApplication.create();
                    break;
                case 3:
                    message = RequestStartSolution.create();
                    break;
                case 4:
                    message = RequestStopSolution.create();
                    break;
                case 5:
                    message = RequestGetActiveAlarms.create();
                    break;
                case 6:
                    message = RequestActivateApplicationAlarm.create();
                    break;
                case 7:
                    message = RequestDeactivateApplicationAlarm.create();
                    break;
                case 8:
                    message = RequestDeactivateApplicationAlarms.create();
                    break;
                case 9:
                    message = RequestDeactivateAlarm.create();
                    break;
                case 10:
                    message = RequestDeactivateAlarms.create();
                    break;
                case 11:
                    message = RequestGetSolutionInfo.create();
                    break;
                case 12:
                    message = RequestGetApplicationInfo.create();
                    break;
                case 13:
                    message = RequestGetHostInfo.create();
                    break;
                case 14:
                    message = RequestChangeExecutionMode.create();
                    break;
                case 15:
                    message = RequestSubscribe.create();
                    break;
                case 16:
                    message = RequestUnsubscribe.create();
                    break;
                case 22:
                    message = RequestStopAllApplications.create();
                    break;
                case 24:
                    message = RequestStopApplicationGracefully.create();
                    break;
                case 25:
                    message = RequestStopSolutionGracefully.create();
                    break;
                case 26:
                    message = RequestCustomCommand.create();
                    break;
                case 27:
                    message = RequestRetrieveEnvironment.create();
                    break;
                // Ids with no request case, such as 0, 17 or 23, leave message null here.
                default:
                    break;
            }
        }
        // Reached only for ids absent from both tables; the exception text carries the id so the
        // caller can see which one failed.
        if (message == null)
        {
            throw new IllegalArgumentException("Protocol doesn't support message #" + messageId);
        }
        return message;
    }

    /**
     * Returns a name for an id without creating a message. Ids 1, 3, 4, 5, 10 and 11 resolve to
     * event names, the other listed ids resolve to request names, and any unknown id gives the
     * empty string rather than null.
     */
    public String getMessageName(int messageId)
    {
        switch (messageId)
        {
            case 1:
                return "EventInfo";
            case 3:
                // Uses the class constant, so it equals the name EventAlarmInfo passes to its base
                // constructor.
                return EventAlarmInfo.NAME;
            case 4:
                return "EventError";
            case 5:
                return "EventClientRegistered";
            case 10:
                return "EventCustomInfo";
            case 11:
                return "EventEnvironmentInfo";
            default:
                // Only ids not matched by the outer switch reach this one. Example: 2 gives
                // "RequestStopApplication", 27 gives "RequestRetrieveEnvironment", and 23 falls to
                // the empty string.
                switch (messageId)
                {
                    case 1:
                        return "RequestStartApplication";
                    case 2:
                        return "RequestStopApplication";
                    case 3:
                        return "RequestStartSolution";
                    case 4:
                        return "RequestStopSolution";
                    case 5:
                        return "RequestGetActiveAlarms";
                    case 6:
                        return "RequestActivateApplicationAlarm";
                    case 7:
                        return "RequestDeactivateApplicationAlarm";
                    case 8:
                        return "RequestDeactivateApplicationAlarms";
                    case 9:
                        return "RequestDeactivateAlarm";
                    case 10:
                        return "RequestDeactivateAlarms";
                    case 11:
                        return "RequestGetSolutionInfo";
                    case 12:
                        return "RequestGetApplicationInfo";
                    case 13:
                        return "RequestGetHostInfo";
                    case 14:
                        return "RequestChangeExecutionMode";
                    case 15:
                        return "RequestSubscribe";
                    case 16:
                        return "RequestUnsubscribe";
                    case 17:
                        return "RequestRegisterClient";
                    case 22:
                        return "RequestStopAllApplications";
                    case 24:
                        return "RequestStopApplicationGracefully";
                    case 25:
                        return "RequestStopSolutionGracefully";
                    case 26:
                        return "RequestCustomCommand";
                    case 27:
                        return "RequestRetrieveEnvironment";
                    default:
                        // Callers get an empty string, not null, for unknown ids, so a null check
                        // alone does not detect them.
                        return "";
                }
        }
    }

    public String getProtocolVersion()
    {
        // A constant string that is not derived from PROTOCOL_DESCRIPTION, which holds only the
        // two names.
        return "7.6.000";
    }
}
