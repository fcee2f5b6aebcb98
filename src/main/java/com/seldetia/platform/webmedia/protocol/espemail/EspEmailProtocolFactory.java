/*
 * Maps this protocol's message names to their classes and creates new message instances by name
 * through reflection, so adding a message type means adding one entry to the static table.
 */
package com.seldetia.platform.webmedia.protocol.espemail;

import com.seldetia.platform.commons.protocol.AbstractProtocolFactory;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.webmedia.protocol.espemail.events.EventCreateWebEmailIn;
import com.seldetia.platform.webmedia.protocol.espemail.events.EventError;
import com.seldetia.platform.webmedia.protocol.espemail.requests.RequestCreateWebEmailIn;

import java.util.Hashtable;

public class EspEmailProtocolFactory extends AbstractProtocolFactory {

	public final static ProtocolDescription PROTOCOL_DESCRIPTION = new ProtocolDescription("WebMedia", "EspEmail");
	
	@Override
	public ProtocolDescription getProtocolDescription() {
		return PROTOCOL_DESCRIPTION;
	}
	
	@Override
	public String getProtocolVersion() {
		return "8.0.200";
	}
	
	/**
	 * Filled once in the static block and only read after that; an unknown name yields null from
	 * getMessageClass.
	 */
	private static Hashtable<String, Class<? extends Message>> messageClasses = new Hashtable<String, Class<? extends Message>>();

	static {
		messageClasses.put("RequestCreateWebEmailIn",  RequestCreateWebEmailIn.class);
		messageClasses.put("EventCreateWebEmailIn",  EventCreateWebEmailIn.class);
		messageClasses.put("EventError",  EventError.class);
	}

	@Override
	public Class<? extends Message> getMessageClass(final String messageName) {
		return messageClasses.get(messageName);
	}
	
	@Override
	public Message createMessage(int id, String name) {
		final Class cls = messageClasses.get(name);
		if (cls != null) {
			try {
				return (Message) cls.newInstance();
			} catch (Exception e) {			
				throw new IllegalArgumentException(e.toString());
			}
		}
	
		throw new IllegalArgumentException("Protocol doesn't support message \""+id+"\"");
	}

	@Override
	public String getMessageName(int id) {
		return "";
	}
}
