package eu.nornetix.d365.beans.json.request.customer;

/**
 * Body of a customer lookup request; the request itself is carried in the message.
 */
public class CustomerRequest {

    /**
     * Stays null until set; toString then prints "message=null".
     */
    private CustomerRequestMessage message;

    public CustomerRequestMessage getMessage() {
        return message;
    }

    public void setMessage(CustomerRequestMessage message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "CustomerRequest [message=" + message + "]";
    }
}
