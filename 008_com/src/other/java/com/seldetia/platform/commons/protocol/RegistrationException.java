/*
 * Protocol exception for a failed registration, optionally carrying the response message that
 * reported it.
 */
package com.seldetia.platform.commons.protocol;

/**
 * Indicates about exception happened 
 * owing to registration procedure in the protocol
 */
public class RegistrationException 
    extends ProtocolException
{

	/**
	 * Kept apart from the Throwable cause; only the Message constructor sets it, so otherwise
	 * getResponseMessage returns null.
	 */
	private Message cause;

    public RegistrationException(String msg)
    {
        super(msg);
    }
    
    public RegistrationException(String msg, Throwable cause)
    {
        super(msg, cause);
    }
    
    public RegistrationException(String msg, Message cause)
    {
        super(msg);
        this.cause = cause;
    }
    
    public Message getResponseMessage() {
    	return cause;
    }
    
}
