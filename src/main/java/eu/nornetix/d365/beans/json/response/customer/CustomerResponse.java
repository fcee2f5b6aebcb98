package eu.nornetix.d365.beans.json.response.customer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import eu.nornetix.d365.helpers.Str;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Answer of the customer web service: the success flag, an error message when it failed, and the
 * fields of the customer found; other fields of the response are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CustomerResponse {

    /**
     * A response without a success field leaves this false.
     */
    private boolean success;
    private String errorMessage;
    /**
     * Starts as an empty LinkedHashMap, so fields keep the order in which they are put; a customer
     * value in the JSON replaces it through setCustomer.
     */
    private Map<String, String> customer = new LinkedHashMap<>();

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public Map<String, String> getCustomer() {
        return customer;
    }

    public void setCustomer(Map<String, String> customer) {
        this.customer = customer;
    }

    /**
     * Successful only when the service says so and reports no error.
     */
    public boolean isRealSuccess() {
        return success && Str.isNullOrEmpty(errorMessage);
    }

    @Override
    public String toString() {
        return "CustomerResponse [success=" + success + ", errorMessage=" + errorMessage + ", customer=" + customer
                + "]";
    }
}
