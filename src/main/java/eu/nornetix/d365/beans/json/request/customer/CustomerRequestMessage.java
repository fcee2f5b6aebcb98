/*
 * Mutable bean whose nine fields all start null; each getter returns what its setter last stored,
 * with no checks, so an unset value stays null.
 */
package eu.nornetix.d365.beans.json.request.customer;

/**
 * The fixed parameters of the customer web service (from D365CustomerSettings) and the lookup
 * content in keyValue.
 */
public class CustomerRequestMessage {

    /**
     * Plain strings with no format, length or emptiness checks; null or empty values are kept as
     * given.
     */
    private String type;
    private String company;
    private String environment;
    private String userId;
    private String username;
    private String senderSystem;
    private String reference;
    private String processType;
    /**
     * The only non-string field; the setter keeps the reference it is passed, so later changes to
     * that object show through this message.
     */
    private KeyValue keyValue;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getEnvironment() {
        return environment;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getSenderSystem() {
        return senderSystem;
    }

    public void setSenderSystem(String senderSystem) {
        this.senderSystem = senderSystem;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getProcessType() {
        return processType;
    }

    public void setProcessType(String processType) {
        this.processType = processType;
    }

    public KeyValue getKeyValue() {
        return keyValue;
    }

    public void setKeyValue(KeyValue keyValue) {
        this.keyValue = keyValue;
    }

    /**
     * Lists all nine fields in declaration order. A null field is printed as the text null, and
     * keyValue is rendered by its own toString inside the brackets.
     */
    @Override
    public String toString() {
        return "CustomerRequestMessage [type=" + type + ", company=" + company + ", environment=" + environment
                + ", userId=" + userId + ", username=" + username + ", senderSystem=" + senderSystem
                + ", reference=" + reference + ", processType=" + processType + ", keyValue=" + keyValue + "]";
    }
}
