package com.seldetia.platform.commons.processing;

/**
 * Represents a queue of objects.
 * @deprecated
 */
@Deprecated
public interface Queue extends Sink, Source {
}
