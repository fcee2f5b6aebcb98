/*
 * Converts the current JSON token's text into a TreatmentType constant through GEnum's lookup by
 * enum class.
 */
package com.seldetia.platform.json.jackson2.tserver;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.voice.protocol.tserver.TreatmentType;

import java.io.IOException;

class TreatmentTypeDeserializer extends JsonDeserializer<TreatmentType> 
{
   @Override
   public TreatmentType deserialize(JsonParser jp, DeserializationContext ctxt)
   	throws IOException, JsonProcessingException
   {
      // getText() yields the token as written, so a number token is looked up by its digits; the
      // context argument goes unused.
      return GEnum.getValue(TreatmentType.class, jp.getText());
   }         
}
