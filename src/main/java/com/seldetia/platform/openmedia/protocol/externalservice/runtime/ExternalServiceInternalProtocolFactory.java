/*
 * Resolves a message class by name from a static map first and hands any name without an entry to
 * the External Service factory. A class placed in the map therefore takes precedence over the base
 * factory's class for that name.
 */
package com.seldetia.platform.openmedia.protocol.externalservice.runtime;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.openmedia.protocol.externalservice.ExternalServiceProtocolFactory;

import java.util.HashMap;

/**
 * A message factory for internal protocol I/F.
 */
public class ExternalServiceInternalProtocolFactory extends ExternalServiceProtocolFactory {
    private static final HashMap<String, Class<? extends Message>> CLASSES = new HashMap<String, Class<? extends Message>>();

    @Override
    public Class<? extends Message> getMessageClass(final String messageName) {
        final Class<? extends Message> c = CLASSES.get(messageName);
        if (c != null) {
            return c;
        }
        return super.getMessageClass(messageName);
    }
}
