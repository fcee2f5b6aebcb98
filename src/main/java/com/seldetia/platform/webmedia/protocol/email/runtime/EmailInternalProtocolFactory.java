/*
 * Resolves a message name to its message class by checking a static name-to-class map first and,
 * when that map has no entry, falling back to the lookup inherited from the parent email protocol
 * factory.
 */
package com.seldetia.platform.webmedia.protocol.email.runtime;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.webmedia.protocol.email.EmailProtocolFactory;

import java.util.HashMap;

public class EmailInternalProtocolFactory extends EmailProtocolFactory {
	private static final HashMap<String, Class<? extends Message>> CLASSES = new HashMap<String, Class<? extends Message>>();
	public EmailInternalProtocolFactory() {
		super();
	}

	@Override
	public Class<? extends Message> getMessageClass(String messageName) {
		Class<? extends Message> c = CLASSES.get(messageName);
		return c != null ? c : (super.getMessageClass(messageName));
	}

}
