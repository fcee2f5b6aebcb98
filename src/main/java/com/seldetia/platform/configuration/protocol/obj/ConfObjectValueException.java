package com.seldetia.platform.configuration.protocol.obj;

/**
 * Thrown when a value set on a configuration object attribute has the wrong type for it.
 */
public class ConfObjectValueException extends ConfObjectAttributeException {
	/**
	 * This is a fixed serialization id. Change it only when older serialized instances should stop
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * @param className     the configuration class of the object
	 * @param attributeName the attribute the value was meant for
	 * @param message       the problem
	 */
	public ConfObjectValueException(String className, String attributeName, String message) {
		super(className, attributeName, message);
	}
}
