package com.seldetia.platform.configuration.protocol.runtime.binding.impl;

/**
 * Marker class the bound classes of this package refer to (their static "version" field), so
 * they are loaded together with the runtime version they were made for.
 */
public final class JAXBVersion {
    /**
     * Never instantiated; only the class itself is referred to.
     */
    private JAXBVersion() {
    }
}
