package com.seldetia.platform.switchpolicy;

/**
 * The exception is thrown if enough data to be checked is not provided by incoming context
 */
public class IncorrectContextException extends SwitchPolicyException {
	/**
	 * A fixed serialVersionUID keeps the serialized form stable. All constructors pass straight to
	 * SwitchPolicyException, so callers can catch that base type.
	 */
	private static final long serialVersionUID = 5368706258195589807L;

	/**
	 * Creates a new instance of IncorrectContextException with details bound.
	 * @param message the message to be specified by the exception
	 * @param cause the cause of the error
	 */
    public IncorrectContextException(String message, Throwable cause) {
    	super(message, cause);
    }

    public IncorrectContextException(String message) {
    	super(message);
    }

    public IncorrectContextException(Throwable cause) {
    	super(cause);
    }

}
