package com.seldetia.platform.contacts.protocol.contactserver.runtime;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import java.util.HashMap;
import java.util.Map;

public final class ContactServerBinding {

    /**
     * Known class names, keyed to integer indexes; isKnownMessage checks only presence. Capacity
     * 4096 at the default 0.75 load factor holds 3072 entries before the table resizes.
     */
    private static final Map<String, Integer> classNameIndex = new HashMap<String, Integer>(4096);
    private static final ILogger log = Log.getLogger(ContactServerBinding.class);

    /**
     * Only static members, so instances are never created.
     */
    private ContactServerBinding() {
    }

    /**
     * KeyValueBinding exception.
     */
    public static class KVBindingException extends PlatformException {

        /**
         * @param message text description of an exception
         * @param cause   inner cause
         */
        public KVBindingException(String message, Throwable cause) {
            super(message, cause);
        }

        /**
         * @param message text description of an exception
         */
        public KVBindingException(String message) {
            super(message);
        }

        /**
         * @param cause inner cause
         */
        public KVBindingException(Throwable cause) {
            super(cause);
        }
    }

    /**
     * Check if the specified class name is known to binding
     *  @param key the class name to check for
     *  @return true, if key isn't null and binding knows how to marshal object with such class name
     *          false, in any other case
     */
    public static boolean isKnownMessage(String key) {
        // HashMap.get accepts a null key, so a null name does not throw here.
        return classNameIndex.get(key)!= null;
    }

    /**
     * Marshals the object to KV structure
     *
     * @param obj object to marshal
     * @return KeyValueCollection KV structure
     */
    public static KeyValueCollection marshal(Object obj)
            throws KVBindingException {
        return marshal(null, obj);
    }
}
