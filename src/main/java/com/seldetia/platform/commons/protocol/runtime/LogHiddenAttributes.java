package com.seldetia.platform.commons.protocol.runtime;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Names of the attributes whose values are not written to the log, per protocol and message.
 */
public final class LogHiddenAttributes {

    /**
     * Guarded by the class lock, because getAttributeSet is static synchronized.
     */
    private static final Map<String, AttributeSet> SETS = new HashMap<String, AttributeSet>();

    private LogHiddenAttributes() {
    }

    /**
     * The attribute names hidden for the given message of the given protocol, or null when none
     * is hidden.
     */
    public static synchronized AttributeSet getAttributeSet(String protocolName, String messageName) {
        return SETS.get(key(protocolName, messageName));
    }

    private static String key(String protocolName, String messageName) {
        // Example: protocol "p" and message "m" give the key "p/m". A null name is joined as the
        // text "null".
        return protocolName + "/" + messageName;
    }

    /**
     * A set of attribute names.
     */
    public static final class AttributeSet {
        /**
         * Synchronized, so contains can run from many threads without the outer class lock.
         */
        private final Set<String> names = Collections.synchronizedSet(new HashSet<String>());

        public boolean contains(String attributeName) {
            return names.contains(attributeName);
        }
    }
}
