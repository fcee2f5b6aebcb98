/*
 * Holds a fixed set of six requestor properties, each with a required type (String or Integer), in
 * a key-value collection that is created lazily. Values come in through the typed setters, through
 * create from a key-value collection, or through the nested codec reading XML. Entries whose key
 * is not in the type table, or whose value class does not match it exactly, are dropped on the way
 * in by create and skipped on the way out by toKeyValueCollection, toString and encodeToXml. The
 * private getters and setters synchronize on the instance, and isNotNull creates or prunes the
 * collection before a setter writes to it.
 */
package com.seldetia.platform.openmedia.protocol.externalservice;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.Pair;
import com.seldetia.platform.commons.collections.UTFValue;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.codec.AttributeTypeCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.protocol.runtime.codec.NoDataCodec;

import java.util.Dictionary;
import java.util.Hashtable;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class RequestorInfo {

    /**
     * The property name that holds a value of the given data type
     */
    public static final String PROPERTY_NAME = "RequestorInfo";

    /**
     * The name of key-value section that holds the properties
     */
    public static final String PROPERTY_SECTION = "Request";

    /**
     * Each key name is used in three places: as the key in data, as the XML element name written
     * and read by the codec, and as the lookup key into the properties type table.
     */
    private static final String REQUESTOR_APP_NAME = "RequestorAppName";
    private static final String REQUESTOR_APP_TYPE = "RequestorAppType";
    private static final String REQUESTOR_APP_DBID = "RequestorAppDBID";
    private static final String REQUESTOR_APP_VERSION = "RequestorAppVersion";
    private static final String REQUESTOR_CLIENT_ID = "RequestorClientId";
    private static final String REQUESTOR_SESSION_ID = "RequestorSessionId";



    /**
     * Supports only XML conversion and logging; encodeForConnection and decodeFromConnection throw
     * ProtocolException on every call.
     */
    public static class Codec extends NoDataCodec implements AttributeTypeCodec {
        public Object decodeFromConnection(Object value, AttributeDescription attributeDescription) throws PlatformException {
            throw new ProtocolException("This codec shouldn't be used in connection layer");

        }

        public Object encodeForConnection(Object customTypeObject, String storageId, MessageTransport transport, Object transportState) throws PlatformException {
            throw new ProtocolException("This codec shouldn't be used in connection layer");
        }

        /**
         * Casts the target to DOMResult and appends one child element per valid pair, in the
         * collection's iteration order. Each element is named by its key, uses the target node's
         * namespace, and holds the value's toString as text. Nothing is written for a
         * non-RequestorInfo object or when data is null.
         */
        public void encodeToXml(Object customTypeObject, Result attributeElement) throws CodecException {
            if (customTypeObject instanceof RequestorInfo) {
                RequestorInfo value = (RequestorInfo) customTypeObject;
                if (value.data == null) {
                    return;
                }

                Node result = ((DOMResult)attributeElement).getNode();
                Document doc = result.getOwnerDocument();

                for (Object o : value.data) {
                    if (o instanceof Pair) {
                        Pair kvPair = (Pair) o;

                        String key = kvPair.getStringKey();
                        Object kvValue = kvPair.getValue();

                        // Re-checking here keeps wrongly typed entries out of the XML; for
                        // example, a String "5" stored under RequestorAppType is skipped.
                        if (RequestorInfo.isValidData(key, kvValue)) {
                            Element pair = doc.createElementNS(result.getNamespaceURI(), key);
                            pair.appendChild(doc.createTextNode(kvValue.toString()));
                            result.appendChild(pair);
                        }
                    }
                }
            }
        }

        /**
         * Walks the direct children of the source node, which must be a DOMSource. For each child,
         * the text comes from its first child's value, or from the child's own value if that is
         * null. Example: for <RequestorAppDBID>42</RequestorAppDBID>, the first child's text is
         * "42", the table maps the name to Integer, and setInteger stores 42. Non-numeric text
         * under an Integer key makes Integer.valueOf throw NumberFormatException, which is not
         * caught here.
         */
        public Object decodeFromXml(Source attributeElement, AttributeDescription attributeDescription) throws CodecException {
            RequestorInfo result = new RequestorInfo();

            Node domNode = ((DOMSource)attributeElement).getNode();

            Node node = domNode.getFirstChild();
            while (node != null) {
                String key;
                String value = null;
                Node subNode = node.getFirstChild();
                if (subNode != null) {
                    value = subNode.getNodeValue();
                }
                // A bare text or comment child has no children but has a node value. Its node
                // name, such as "#text", is not in the table, so the type lookup below skips it.
                if (value == null) {
                    value = node.getNodeValue();
                }

                if (value != null) {
                    key = node.getNodeName();
                    // the element name selects the property type
                    Class<?> type = properties.get(key);
                    if (type != null) {
                        if (String.class.equals(type)) {
                            result.setString(key, value);
                        } else if (Integer.class.equals(type)) {
                            result.setInteger(key, Integer.valueOf(value));
                        }
                    }
                }

                node = node.getNextSibling();
            }

            return result;
        }

        private final static String logType = "requestorInfo";

        public String getLogType() {
            return logType;
        }

        /**
         * Writes the same brace form as toString and ignores both the truncate and hide flags.
         */
        public void appendLogValue(StringBuffer buf, Object customTypeObject, boolean truncate, boolean hide) throws CodecException {
            buf.append(customTypeObject.toString());
        }
    }

    /**
     * Types of the fields
     */
    private static final Dictionary <String, Class<?>> properties = new Hashtable<String, Class<?>>();

    static {
        // This table is the only whitelist. isValidData and decodeFromXml both consult it, and any
        // key missing from it is never stored or emitted.
        properties.put(REQUESTOR_APP_NAME, String.class);
        properties.put(REQUESTOR_APP_TYPE, Integer.class);
        properties.put(REQUESTOR_APP_DBID, Integer.class);
        properties.put(REQUESTOR_APP_VERSION, String.class);
        properties.put(REQUESTOR_CLIENT_ID, String.class);
        properties.put(REQUESTOR_SESSION_ID, String.class);
    }

    /**
     * The getters return null when the property is unset or when no property has ever been set.
     */
    public String getRequestorAppName() {
        return getString(REQUESTOR_APP_NAME);
    }

    /**
     * The setters accept null, which removes the key through isNotNull instead of storing null.
     */
    public void setRequestorAppName(String value) {
        setString(REQUESTOR_APP_NAME, value);
    }

    public Integer getRequestorAppType() {
        return getInt(REQUESTOR_APP_TYPE);
    }

    public void setRequestorAppType(Integer value) {
        setInteger(REQUESTOR_APP_TYPE, value);
    }

    public Integer getRequestorAppDBID() {
        return getInt(REQUESTOR_APP_DBID);
    }

    public void setRequestorAppDBID(Integer value) {
        setInteger(REQUESTOR_APP_DBID, value);
    }

    public String getRequestorAppVersion() {
        return getString(REQUESTOR_APP_VERSION);
    }

    public void setRequestorAppVersion(String value) {
        setString(REQUESTOR_APP_VERSION, value);
    }

    public String getRequestorClientId() {
        return getString(REQUESTOR_CLIENT_ID);
    }

    public void setRequestorClientId(String value) {
        setString(REQUESTOR_CLIENT_ID, value);
    }

    public String getRequestorSessionId() {
        return getString(REQUESTOR_SESSION_ID);
    }

    public void setRequestorSessionId(String value) {
        setString(REQUESTOR_SESSION_ID, value);
    }

    /**
     * Common service attribute description for the properties object.
     */
    public static final AttributeDescription ATTRIBUTE_DESCRIPTION =
            new CodecAttributeDescription(Codec.class, PROPERTY_NAME,
                                          PROPERTY_NAME, RequestorInfo.class, null,
                                          PROPERTY_NAME, false);


    /**
     * Same as the overload with utfValues false, so String values are added unwrapped.
     */
    public KeyValueCollection toKeyValueCollection() {
        return toKeyValueCollection(false);
    }

    /**
     * Returns null when data was never created. Otherwise returns a new collection holding only
     * the valid pairs. With utfValues true, String values are wrapped in UTFValue and Integers are
     * added as-is. create unwraps UTFValue, so the output of either form can be read back by
     * create.
     */
    public KeyValueCollection toKeyValueCollection(boolean utfValues) {
        if (data == null) {
            return null;
        }

        KeyValueCollection result = new KeyValueCollection();

        for (Object o : data) {
            if (o instanceof Pair) {
                Pair kvPair = (Pair) o;

                String key = kvPair.getStringKey();
                Object value = kvPair.getValue();

                if (RequestorInfo.isValidData(key, value)) {
                    if (utfValues && (value instanceof String)) {
                        result.addObject(key, new UTFValue((String) value));
                    } else {
                        result.addObject(key, value);
                    }
                }
            }
        }

        return result;

    }

    /**
     * Produces a brace-delimited form with quoted keys and quoted String values. It returns an
     * empty string when data is null and "{}" when data exists but holds no valid pair. Example:
     * name "App" and type 3 give {"RequestorAppName":"App","RequestorAppType":3}. Values are not
     * escaped.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        if (data != null) {

            sb.append("{");

            for (Object o : data) {
                if (o instanceof Pair) {
                    Pair kvPair = (Pair) o;

                    String key = kvPair.getStringKey();
                    Object value = kvPair.getValue();

                    if (RequestorInfo.isValidData(key, value)) {
                        // Right after "{" the length is 1, so a comma is added only before the
                        // second and later entries.
                        if (sb.length() > 1) {  // != "{"
                            sb.append(",");
                        }

                        sb.append("\"").append(key).append("\":");
                        boolean quotation = value.getClass().equals(String.class);
                        if (quotation) {
                            sb.append("\"").append(value).append("\"");
                        } else {
                            sb.append(value);
                        }
                    }
                }
            }

            sb.append("}");
        }

        return sb.toString();
    }

    /**
     * Mixes the class hash with 17 times the data hash. This matches equals, which compares only
     * data, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        int hash = this.getClass().hashCode();
        if (data != null) {
            hash ^= 17 * data.hashCode();
        }

        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        // super is Object here, so this is a reference-identity shortcut.
        if (super.equals(obj)) {
            return true;
        }

        if (!(obj instanceof  RequestorInfo)) {
            return false;
        }

        RequestorInfo other = (RequestorInfo)obj;

        if (this.data == null) {
            return other.data == null;
        }

        return this.data.equals(other.data);
    }

    /**
     * Creates RequestorInfo from KVCollection.
     * Only data with the property name and type will be included.
     * If source is null then null will be returned.
     * @param source key-values collection
     * @return the properties object, or null if source is null
     */
    public static RequestorInfo create(KeyValueCollection source) {
        if (source == null) {
            return null;
        }
        RequestorInfo result = new RequestorInfo();

        for (Object o : source) {
            if (o instanceof  Pair) {
                Pair kvPair = (Pair)o;

                String key = kvPair.getStringKey();
                Object value = kvPair.getValue();

                // Unwrapping before the type check lets values produced by
                // toKeyValueCollection(true) pass the exact String class test.
                if (value instanceof UTFValue) {
                    value = ((UTFValue) value).getValue();
                }

                if (RequestorInfo.isValidData(key, value)) {
                    // data stays null when no pair is valid. A source with only unknown keys
                    // therefore yields an object whose toKeyValueCollection returns null and whose
                    // toString is empty.
                    if (result.data == null) {
                        result.data = new KeyValueCollection();       // lazy creation
                    }

                    result.data.addObject(key, value);
                }
            }
        }

        return result;
    }

    /**
     * Compares classes exactly, not with instanceof. A Long under RequestorAppDBID, or an Integer
     * under RequestorAppName, is rejected, as are null values and keys missing from the table.
     */
    private static boolean isValidData(String key, Object value) {
        if (value == null) {
            return false;
        }

        Class<?> dataType = properties.get(key);
        if (dataType == null) {
            return false;
        } else {
            return value.getClass().equals(dataType);       // value must conform to the properties types
        }
    }

    /**
     * Holds struct attributes.
     * Null data allowed.
     */
    private KeyValueCollection data = null;

    /**
     * Returns null before data exists, so callers never touch a null collection.
     */
    private synchronized String getString(String key) {
        if (data == null) {
            return null;
        }

        return data.getString(key);
    }

    private synchronized Integer getInt(String key) {
        if (data == null) {
            return null;
        }

        return data.getInt(key);
    }

    /**
     * isNotNull runs first and creates data when needed, so addString is reached only with a
     * collection present and a non-null value.
     */
    private synchronized void setString(String key, String value) {
        if (isNotNull(key, value)) {
            data.addString(key, value);
        }
    }

    private synchronized void setInteger(String key, Integer value) {
        if (isNotNull(key, value)) {
            data.addInt(key, value);
        }
    }

    /**
     * Covers four cases. With no data and a null value, it returns false and creates nothing. With
     * no data and a value, it creates the collection and returns true. With data and a null value,
     * it removes the key and returns false. With data and a value, it returns true. The method is
     * not synchronized itself, but its only callers are the synchronized setters.
     */
    private boolean isNotNull(String key, Object value) {
        if (data == null) {
            if (value == null) {
                return false;
            }

            data = new KeyValueCollection();        // lazy creation
            return true;
        } else {
            if (value == null) {
                data.remove(key);
                return false;
            } else {
                return true;
            }
        }
    }
}
