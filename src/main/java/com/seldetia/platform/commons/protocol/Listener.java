package com.seldetia.platform.commons.protocol;

import java.util.EventListener;

/**
 * Marker for listeners kept by {@link ListenerHelper}.
 */
public interface Listener extends EventListener {
}
