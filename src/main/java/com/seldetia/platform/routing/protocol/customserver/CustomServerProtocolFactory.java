/*
 * Builds CustomServer routing message objects from numeric ids and maps those ids to message
 * names. createMessage and getMessageName try the event table first and then the request table, so
 * an id found in both resolves to the event. The two-argument createMessage instead picks the
 * table by whether the name starts with "Event". createMessage and getMessageName raise
 * IllegalArgumentException for an unknown id. The description and version are fixed.
 */
package com.seldetia.platform.routing.protocol.customserver;

import com.seldetia.platform.commons.protocol.AbstractProtocolFactory;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.routing.protocol.customserver.events.EventDeleted;
import com.seldetia.platform.routing.protocol.customserver.events.EventError;
import com.seldetia.platform.routing.protocol.customserver.events.EventInfo;
import com.seldetia.platform.routing.protocol.customserver.events.EventOpenOk;
import com.seldetia.platform.routing.protocol.customserver.requests.RequestExecuteProcedure;
import com.seldetia.platform.routing.protocol.customserver.requests.RequestUnregisterClient;

public class CustomServerProtocolFactory extends AbstractProtocolFactory {
	public final static ProtocolDescription PROTOCOL_DESCRIPTION = new ProtocolDescription("Routing", "CustomServer");
	public String getProtocolVersion() {
		return "8.0.200";
	}
	/**
	 * Opaque slot that only callers use; nothing in this class reads it, and it starts as null.
	 */
	private Object protocolData = null;
	public Object getProtocolData() {
		return protocolData;
	}
	public void setProtocolData(Object protocolData) {
		this.protocolData = protocolData;
	}
	
	public ProtocolDescription getProtocolDescription() {
		return CustomServerProtocolFactory.PROTOCOL_DESCRIPTION;
	}
	
	/**
	 * Returns a fresh request for a known request id, or null so that createMessage can fall
	 * through to its exception.
	 */
	protected Message createRequest(int messageId) {
		switch (messageId) {
		case RequestUnregisterClient.ID : return RequestUnregisterClient.create();
		case RequestExecuteProcedure.ID : return RequestExecuteProcedure.create();
		}
		return null;
	}
	
	/**
	 * For example, 3 yields a new EventDeleted. An id with no event case returns null, and
	 * createMessage then moves on to createRequest.
	 */
	protected Message createEvent(int messageId) {
		switch (messageId) {
		case EventOpenOk.ID : return EventOpenOk.create();
		case EventError.ID : return EventError.create();
		case EventInfo.ID : return EventInfo.create();
		case EventDeleted.ID : return EventDeleted.create();
		}
		return null;
	}
	
	/**
	 * An empty string, not null, marks an unknown id here; getMessageName treats either one as a
	 * miss.
	 */
	protected String getEventMessageName(int messageId) {
		switch (messageId) {
		case EventError.ID : return "EventError";
		case EventInfo.ID : return "EventInfo";
		case EventDeleted.ID : return "EventDeleted";
		case EventOpenOk.ID : return "EventOpenOk";
		}
		return "";
	}
	
	protected String getRequestMessageName(int messageId) {
		switch (messageId) {
		case RequestUnregisterClient.ID : return "RequestUnregisterClient";
		case RequestExecuteProcedure.ID : return "RequestExecuteProcedure";
		}
		return "";
	}
	
	public String getMessageName(int messageId) {
		String name = getEventMessageName(messageId);
		if((null != name) && !name.equals(""))
			return name;
		name = getRequestMessageName(messageId);
		if((null != name) && !name.equals(""))
			return name;
		
		throw new IllegalArgumentException("Protocol doesn't support message #" + messageId);
	}

	@Override
	public Message createMessage(int messageId) {
		Message m = createEvent(messageId);
		if(null != m)
			return m;
		m = createRequest(messageId);
		if(null != m)
			return m;
		
		throw new IllegalArgumentException("Protocol doesn't support message #" + messageId);
	}
	
	public Message createMessage(int messageId, String messageName) {
		if (null != messageName && !messageName.equals("")) {
			Message res = null;
			// Any non-empty name not starting with "Event" is routed to the request table, so
			// "Foo" with id 2 looks for a request, not EventInfo.
			if(messageName.startsWith("Event"))
				res = createEvent(messageId);
			else
				res = createRequest(messageId);
			
			if(res == null)	
				throw new IllegalArgumentException("Protocol doesn't support message #" + messageId);
			
			return res;
		}
		
		// A null or empty name falls back to the event-first lookup.
		return createMessage(messageId);
	}

}
