/*
 * Base for protocol messages that keeps the id, name and protocol description given at
 * construction. Subclasses supply attribute lookup, the protocol id and the endpoint.
 */
package com.seldetia.platform.commons.protocol;

import com.seldetia.platform.commons.protocol.runtime.DataSupport;

public abstract class Message extends DataObject implements ProtocolDescriptionSupport {
	private int id;
	private String name;
	private ProtocolDescription protocolDescription;

	protected Message(int id, String name, ProtocolDescription protocolDescription) {
		this.id = id;
		this.name = name;
		this.protocolDescription = protocolDescription;
	}

	public int messageId() {
		return id;
	}

	public String messageName() {
		return name;
	}

	public abstract Object getMessageAttribute(String attribute);

	public abstract int getProtocolId();

	public ProtocolDescription getProtocolDescription() {
		return protocolDescription;
	}

	protected void setProtocolDescription(ProtocolDescription protocolDescription) {
		this.protocolDescription = protocolDescription;
	}

	public abstract Endpoint getEndpoint();

	public Message cloneMessage() {
		// The cast requires the concrete subclass to implement DataSupport, otherwise a
		// ClassCastException is thrown. The clone's id and name are then overwritten with this
		// message's values, and it shares the same description object.
		Message result = (Message) ((DataSupport) this).createClone((DataSupport) this);
		result.id = id;
		result.name = name;
		result.protocolDescription = protocolDescription;
		return result;
	}

}
