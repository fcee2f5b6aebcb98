package com.seldetia.platform.switchpolicy;

/**
 * Contains data required to create a message handler: the switch type and the name of the
 * handler, as given in the switch description.
 */
public class MessageHandlingContext extends SwitchPolicyContext {

	/**
	 * Initializes a new instance of <see cref="MessageHandlingContext"/> class.
	 * @param switchType the switch name
	 * @param handlerName the name of the message handler to be created
	 */
	public MessageHandlingContext(String switchType, String handlerName)
	{
		super(switchType);
		this.handlerName = handlerName;
	}

	/**
	 * The name of the message handler to be created.
	 */
	public String getHandlerName() { return handlerName; }

	@Override
	public String toString() {
		// A null handler name prints as NULL, so toString still works on a context built without
		// one.
		return super.toString() + " HandlerName = " + (handlerName != null ? handlerName : "NULL");
	}

	/**
	 * Set only in the constructor and never reassigned, so the name is fixed for the life of the
	 * instance.
	 */
	private String handlerName;
}
