package eu.nornetix.d365.beans.json.request.customer;

/**
 * One entry of a KeyValue list: a key and its string value.
 */
public class ListValue {

    /**
     * Both fields start null, and toString prints them as "null".
     */
    private String key;
    private String stringValue;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getStringValue() {
        return stringValue;
    }

    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }

    @Override
    public String toString() {
        return "ListValue [key=" + key + ", stringValue=" + stringValue + "]";
    }
}
