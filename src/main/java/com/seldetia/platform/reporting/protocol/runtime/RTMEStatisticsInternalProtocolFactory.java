/*
 * Extends StatServerProtocolFactory with three channel messages for client registration,
 * unregistration and the registered event. It maps their ids to new instances and to names, and
 * every other id falls through to the parent factory.
 */
package com.seldetia.platform.reporting.protocol.runtime;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.reporting.protocol.statserver.StatServerProtocolFactory;
import com.seldetia.platform.reporting.protocol.statserver.runtime.channel.EventRegistered;
import com.seldetia.platform.reporting.protocol.statserver.runtime.channel.RequestRegisterClient;
import com.seldetia.platform.reporting.protocol.statserver.runtime.channel.RequestUnRegisterClient;

public class RTMEStatisticsInternalProtocolFactory extends StatServerProtocolFactory{
    @Override
    public Message createMessage(int messageId) {
        // Case labels must be distinct compile-time constants, and each id handled here should
        // also be handled in getMessageName below so the two switches stay in step.
        switch(messageId){
            case RequestRegisterClient.ID:
                return RequestRegisterClient.create();
            case RequestUnRegisterClient.ID:
                return RequestUnRegisterClient.create();
            case EventRegistered.ID:
                return EventRegistered.create();
            default:
                return super.createMessage(messageId);
        }
    }

    @Override
    public String getMessageName(int messageId) {
        switch(messageId){
            case RequestRegisterClient.ID:
                return "RequestRegisterClient";
            case RequestUnRegisterClient.ID:
                return "RequestUnRegisterClient";
            case EventRegistered.ID:
                return "EventRegistered";
            default:
                return super.getMessageName(messageId);
        }
    }
}
