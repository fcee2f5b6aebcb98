/*
 * Produces a RequestSingleStepTransfer from JSON by asking the parser's codec to read the current
 * value into the class that create() actually instantiates.
 */
package com.seldetia.platform.json.jackson2.tserver;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestSingleStepTransfer;

import java.io.IOException;

class RequestSingleStepTransferDeserializer
          extends JsonDeserializer<RequestSingleStepTransfer> 
{
   /**
    * Captured once at class load, so later calls reuse the class instead of building another
    * instance each time.
    */
   private final static Class<? extends RequestSingleStepTransfer> classType = RequestSingleStepTransfer.create().getClass();

   @Override
   public RequestSingleStepTransfer deserialize(JsonParser jp, DeserializationContext ctxt)
   throws IOException, JsonProcessingException
   {
      RequestSingleStepTransfer value = jp.getCodec().readValue(jp, classType);
      return value;
   }         
}
