package com.seldetia.platform.commons.protocol.runtime;

import com.seldetia.platform.commons.protocol.runtime.codec.CustomPackager;

/**
 * Custom packager attached to a message type (see DataSupport.getCustomPackagers()).
 */
public interface MessagePackerBase extends CustomPackager {
}
