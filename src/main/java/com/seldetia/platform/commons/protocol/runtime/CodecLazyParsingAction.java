/*
 * Runs a deferred decode of one raw attribute value with an AttributeTypeCodec, writing the result
 * into the message's attributes under the description's name.
 */
package com.seldetia.platform.commons.protocol.runtime;

import com.seldetia.platform.commons.protocol.runtime.codec.AttributeTypeCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;

public class CodecLazyParsingAction implements LazyParsingAction {
  private AttributeTypeCodec codec;
  private AttributeDescription attributeDescription;
  private Object rawValue;

  public CodecLazyParsingAction(AttributeTypeCodec codec, AttributeDescription ai, Object val) {
    this.codec = codec;
    attributeDescription = ai;
    rawValue = val;
  }

  public void parse(DataSupport msg) throws CodecException {
    try {
      msg.attributes().put(attributeDescription.getName(),
          codec.decodeFromConnection(rawValue, attributeDescription));
    } catch (CodecException e) {
      // A CodecException passes through unchanged, and any other exception is wrapped, so callers
      // only have to handle CodecException.
      throw e;
    } catch (Exception e) {
      throw new CodecException("Exception on deferred parsing", e);
    }
  }

  public AttributeDescription getAttributeDescription() {
    return attributeDescription;
  }
}
