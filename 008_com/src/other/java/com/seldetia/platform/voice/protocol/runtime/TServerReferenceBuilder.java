/*
 * Issues TServer request references, skipping RegistrationHandler.SPECIAL_REFERENCE.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.protocol.IntReferenceBuilder;

/** Generates references for TServer. */
public class TServerReferenceBuilder extends IntReferenceBuilder {

  @Override
  public synchronized Object createReference() {
    Integer referenceID = (Integer) super.createReference();
    // skip the SPECIAL_REFERENCE id
    if (RegistrationHandler.SPECIAL_REFERENCE.equals(referenceID)) {
      referenceID = (Integer) super.createReference();
    }

    return referenceID;
  }
}
