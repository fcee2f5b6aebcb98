package com.seldetia.platform.webmedia.protocol.espemail;

import com.seldetia.platform.commons.protocol.AbstractProtocolFactory;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.webmedia.protocol.espemail.events.EventCreateWebEmailIn;
import com.seldetia.platform.webmedia.protocol.espemail.events.EventError;
import com.seldetia.platform.webmedia.protocol.espemail.requests.RequestCreateWebEmailIn;

import java.util.Hashtable;

/**
 * Factory extension for ESP e-mail protocol.
 */
public class EspEmailProtocolFactory extends AbstractProtocolFactory {
	public static final ProtocolDescription PROTOCOL_DESCRIPTION = new ProtocolDescription(
			"WebMedia", "EspEmail");

	/** Hash table of available messages */
	private static Hashtable messageClasses;

	static {
		// Filled once when the class loads. Only these three message names can be created by
		// createMessage.
		messageClasses = new Hashtable();

		messageClasses
				.put("RequestCreateWebEmailIn",
						RequestCreateWebEmailIn.class);
		messageClasses
				.put("EventCreateWebEmailIn",
						EventCreateWebEmailIn.class);
		messageClasses
				.put("EventError",
						EventError.class);
	}

	/**
	 * Returns the description for the protocol supported by this factory.
	 * 
	 * @return the protocol description for the protocol
	 */
	public ProtocolDescription getProtocolDescription() {
		return PROTOCOL_DESCRIPTION;
	}

	/**
	 * Reports the version of the protocol definition this factory
	 * supports.
	 * 
	 * @return a string representing the version in the form
	 *         <em>major minor release</em> with each part separated by dots.
	 */
	public String getProtocolVersion() {
		return "8.0.200";
	}

	/**
	 * Creates a new instance of the message indicated by messageName.
	 * 
	 * @param messageId
	 *            an id of a message to create, used in the error text
	 * @param messageName
	 *            the name of the message to create
	 * @return the new message
	 * @throws IllegalArgumentException
	 *             if the protocol doesn't support the message.
	 */
	public Message createMessage(int messageId, String messageName) {
		// The lookup uses only messageName; messageId appears only in the error text.
		Class messageClass = (Class) messageClasses.get(messageName);
		if (messageClass != null) {
			try {
				// Each registered class needs an accessible no-argument constructor. Any
				// instantiation failure becomes an IllegalArgumentException that carries only the
				// exception's text.
				return (Message) messageClass.newInstance();
			} catch (Exception e) {
				throw new IllegalArgumentException(e.toString());
			}
		} else {
			throw new IllegalArgumentException(
					"Protocol doesn't support message \"" + messageId + "\"");
		}
	}

	public String getMessageName(int messageId) {
		return "";
	}
}
