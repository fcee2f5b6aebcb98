/*
 * Generates integer references like the parent IntReferenceBuilder, but skips
 * RegistrationHandler.SPECIAL_REFERENCE by drawing one more value when it comes up; synchronized,
 * so the check and the redraw happen as one step.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.protocol.IntReferenceBuilder;

public class TServerReferenceBuilder extends IntReferenceBuilder {
    @Override
    public synchronized Object createReference() {
        Integer ref = (Integer) super.createReference();
        if (RegistrationHandler.SPECIAL_REFERENCE.equals(ref)) {
            ref = (Integer) super.createReference();
        }
        return ref;
    }
}
