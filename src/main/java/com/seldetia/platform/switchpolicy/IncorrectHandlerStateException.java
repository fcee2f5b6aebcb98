package com.seldetia.platform.switchpolicy;

/**
 * The exception is thrown if the switch policy handler is used while not in a proper state.
 */
public class IncorrectHandlerStateException  extends SwitchPolicyException {
	/**
	 * A fixed serialVersionUID keeps the serialized form stable. Each constructor passes straight
	 * to SwitchPolicyException, so one catch of the base type also covers this one.
	 */
	private static final long serialVersionUID = 2444206019314053519L;

    /**
     * Creates a new instance of IncorrectHandlerStateException with details bound.<br>
     * @param message the message to be specified by the exception
     * @param cause the cause of the error
     */
    public IncorrectHandlerStateException(String message, Throwable cause) {
    	super(message, cause);
    }

    public IncorrectHandlerStateException(String message) {
    	super(message);
    }

    public IncorrectHandlerStateException(Throwable cause) {
    	super(cause);
    }
}
