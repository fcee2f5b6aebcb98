/*
 * Turns the current JSON value into a RequestSingleStepConference, passing the parser to its codec
 * together with the concrete class found through the factory method.
 */
package com.seldetia.platform.json.jackson2.tserver;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestSingleStepConference;

import java.io.IOException;

class RequestSingleStepConferenceDeserializer
          extends JsonDeserializer<RequestSingleStepConference> 
{
   /**
    * Evaluated once, during class initialization, by creating one instance and keeping its class,
    * which may extend the declared type.
    */
   private final static Class<? extends RequestSingleStepConference> classType = RequestSingleStepConference.create().getClass();

   @Override
   public RequestSingleStepConference deserialize(JsonParser jp, DeserializationContext ctxt)
   throws IOException, JsonProcessingException
   {
      RequestSingleStepConference value = jp.getCodec().readValue(jp, classType);
      return value;
   }         
}
