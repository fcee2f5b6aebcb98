package com.seldetia.platform.commons.protocol;

/**
 * Provides default ProtocolDescription. Can be used as default ancestor.
 */
public abstract class AbstractProtocolFactory implements ProtocolFactory,
		ProtocolDescriptionSupport {

	private Object protocolData = null;

	@Override
	public Object getProtocolData() {
		return protocolData;
	}

	@Override
	public void setProtocolData(Object value) {
		protocolData = value;
	}

	/**
	 * The message class for the given message name, or null if this factory names none.
	 */
	public Class<? extends Message> getMessageClass(String messageName) {
		return null;
	}

	@Override
	public Message createMessage(int id) {
		// Delegates with null as the second argument of createMessage.
		return createMessage(id, null);
	}
}
