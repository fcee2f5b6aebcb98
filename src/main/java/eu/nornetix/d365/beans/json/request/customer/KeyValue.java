package eu.nornetix.d365.beans.json.request.customer;

import java.util.ArrayList;
import java.util.List;

/**
 * A named entry holding a list of values; the list starts empty, so callers add to it directly.
 */
public class KeyValue {

    private String key;
    /**
     * Final with no setter; getListValue returns this same list, so additions go straight into the
     * request.
     */
    private final List<ListValue> listValue = new ArrayList<>();

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public List<ListValue> getListValue() {
        return listValue;
    }

    @Override
    public String toString() {
        return "KeyValue [key=" + key + ", listValue=" + listValue + "]";
    }
}
