package eu.nornetix.d365.exceptions;

import eu.nornetix.d365.beans.json.response.customer.CustomerResponse;

/**
 * A customer lookup did not give a usable answer.
 */
public class CustomerRequestFailedException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Shared instances for the fixed failure cases; their stack trace is the one of class loading.
     */
    public static final CustomerRequestFailedException PHONENUMBER_IS_NULL = new CustomerRequestFailedException(
            "Phone number is null or empty");
    public static final CustomerRequestFailedException RESPONSE_IS_NULL = new CustomerRequestFailedException(
            "The response received from the server is null");
    public static final CustomerRequestFailedException CONVERSION_IS_NULL = new CustomerRequestFailedException(
            "The response conversion result is null");

    /**
     * Private, so only the shared constants use a plain message.
     */
    private CustomerRequestFailedException(String message) {
        super(message);
    }

    /**
     * The message includes the response, with its error message and customer fields.
     */
    public CustomerRequestFailedException(CustomerResponse response) {
        super("Customer request was not successful: " + response);
    }

    public CustomerRequestFailedException(Exception cause) {
        super(cause.getMessage(), cause);
    }
}
