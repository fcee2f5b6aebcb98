package com.seldetia.platform.configuration.protocol.obj;

import com.seldetia.platform.configuration.protocol.metadata.CfgDescription;

/**
 * Thrown when configuration object data does not fit its metadata: a missing or unknown attribute,
 * a bad attribute index or a wrong metadata kind.
 */
public class ConfObjectAttributeException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public ConfObjectAttributeException(String message) {
		this(null, null, message, null);
	}

	/**
	 * @param message     the problem
	 * @param description the metadata the problem was found in
	 */
	public ConfObjectAttributeException(String message, CfgDescription description) {
		this(null, null, message, description);
	}

	/**
	 * @param className the configuration class the problem was found in
	 * @param message   the problem
	 */
	public ConfObjectAttributeException(String className, String message) {
		this(className, null, message, null);
	}

	/**
	 * @param className     the configuration class the problem was found in
	 * @param attributeName the attribute the problem was found in
	 * @param message       the problem
	 */
	public ConfObjectAttributeException(String className, String attributeName, String message) {
		this(className, attributeName, message, null);
	}

	private ConfObjectAttributeException(String className, String attributeName, String message,
			CfgDescription description) {
		// Only the built message is kept; no names or description are stored as fields.
		super(buildMessage(className, attributeName, message, description));
	}

	private static String buildMessage(String className, String attributeName, String message,
			CfgDescription description) {
		// Example: className "Host", attributeName "port" and message "bad value" give "Host.port:
		// bad value".
		StringBuilder sb = new StringBuilder();
		if (className != null) {
			sb.append(className);
			// An attribute name is written only after a class name, and is dropped when className
			// is null.
			if (attributeName != null) {
				sb.append('.').append(attributeName);
			}
			sb.append(": ");
		} else if (description != null) {
			sb.append(description.getName()).append(": ");
		}
		sb.append(message);
		return sb.toString();
	}
}
