package eu.nornetix.d365.exceptions;

import eu.nornetix.d365.beans.json.response.auth.AuthenticationResponse;

/**
 * No usable OAuth token could be obtained, either because the request failed or because the
 * response carried no valid token.
 */
public class AuthenticationFailedException extends Exception {

    private static final long serialVersionUID = 1L;

    public AuthenticationFailedException(AuthenticationResponse response) {
        // The message uses the response's toString, which shows only the token length.
        super("Authentication was not successful: " + response);
    }

    public AuthenticationFailedException(Exception cause) {
        // Keeps the cause's message, which can itself be null.
        super(cause.getMessage(), cause);
    }
}
