/*
 * Reads once, at class load, whether the system property equals "old"; an unset property or any
 * other value selects the new binding.
 */
package com.seldetia.platform.commons.protocol.runtime;

public final class KVBinding {
    @Deprecated
    private static volatile boolean OPTION_NEW_KVBINDING =
            !System.getProperty("com.seldetia.platform.commons.collections.kvbinding.version", "").equals("old");

    public static boolean isNewKVBindingActive() {
        return OPTION_NEW_KVBINDING;
    }

    private KVBinding() {
    }
}
