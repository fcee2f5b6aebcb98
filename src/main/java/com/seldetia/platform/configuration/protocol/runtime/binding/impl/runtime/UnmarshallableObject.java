package com.seldetia.platform.configuration.protocol.runtime.binding.impl.runtime;

/**
 * A bound object that can be filled from SAX events.
 */
public interface UnmarshallableObject {
    /**
     * @param context the unmarshalling in progress
     * @return a new handler that fills this object
     */
    UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context);
}
