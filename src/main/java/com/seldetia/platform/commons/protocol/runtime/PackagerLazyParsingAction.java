/*
 * Deferred action that, when run, signals its packager through onMessageEnd; it does not read the
 * message argument, so any change to the message comes from the packager.
 */
package com.seldetia.platform.commons.protocol.runtime;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.protocol.runtime.codec.CustomPackager;

public class PackagerLazyParsingAction implements LazyParsingAction {
    private CustomPackager packager = null;
    private AttributeDescription ai = null;

    public PackagerLazyParsingAction(CustomPackager packager, AttributeDescription ai)
    {
        this.packager = packager;
        this.ai = ai;
    }

    public void parse(DataSupport msg) throws CodecException {
        packager.onMessageEnd();
    }

    public AttributeDescription getAttributeDescription() {
        return this.ai;
    }
}
