/*
 * Reads a RequestUpdateUserData from the current JSON value by passing the parser to its codec
 * with the implementation class taken from the factory.
 */
package com.seldetia.platform.json.jackson2.tserver;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.voice.protocol.tserver.requests.userdata.RequestUpdateUserData;

import java.io.IOException;

class RequestUpdateUserDataDeserializer
          extends JsonDeserializer<RequestUpdateUserData> 
{
   /**
    * Computed once at class load from a discarded instance; it may name a subclass of the declared
    * type.
    */
   private final static Class<? extends RequestUpdateUserData> classType = RequestUpdateUserData.create().getClass();

   @Override
   public RequestUpdateUserData deserialize(JsonParser jp, DeserializationContext ctxt)
   throws IOException, JsonProcessingException
   {
      RequestUpdateUserData value = jp.getCodec().readValue(jp, classType);
      return value;
   }         
}
