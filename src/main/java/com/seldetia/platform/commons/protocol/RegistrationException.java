package com.seldetia.platform.commons.protocol;

/**
 * This is basic signal that registration is impossible.
 * If the exception happens on client side, cause equals null.
 * And where the exception happens on server side, cause
 * is a response message from the server. Usually it is
 * one of Error*
 *
 */
@SuppressWarnings("serial")
public class RegistrationException extends ProtocolException
{
    /**
     * Special constructor for exeptions on client side
     * @param message Detailed message
     */
    public RegistrationException(String message)
    {
       super(message);
    }

    /**
     * Special constructor for client exceptions that wrap other exception
     * @param message Detailed message
     * @param cause Wrapped exception
     */
    public RegistrationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Special constructor for exceptions on server side
     * @param message Detailed message
     * @param response message from the server
     */
    public RegistrationException(String message, Message response)
    {
       super(message);
       // This is stored in a separate field, not as the Throwable cause, so getCause() does not
       // return the server response.
       cause = response;
    }

    /**
     * Special constructor for exceptions on server side with exception.
     * Auxillary. Probably, rare usage.
     * @param message Detailed message
     * @param response message from the server
     * @param cause Wrapped exception
     */
    public RegistrationException(String message, Message response, Throwable cause)
    {
       super(message, cause);
       // The exception keeps both a wrapped Throwable cause and the server response, and each is
       // read through a different getter.
       this.cause = response;
    }

    /**
     * Mandatory method for exceptions on server side
     * @return response message from the server
     */
    public Message getResponseMessage()
    {
       return cause;
    }


    /**
     * This field hides nothing in Throwable. It holds the server response, and stays null for the
     * client-side constructors.
     */
    private Message cause;
}
