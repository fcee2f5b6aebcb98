/*
 * Reads a TimeStamp from the current JSON value by delegating to the parser's codec, targeting the
 * concrete class that TimeStamp's factory instantiates.
 */
package com.seldetia.platform.json.jackson2.tserver;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.voice.protocol.tserver.TimeStamp;

import java.io.IOException;

class TimeStampDeserializer
          extends JsonDeserializer<TimeStamp> 
{
   /**
    * Captured once at class initialization from a throwaway instance; the wildcard allows a
    * subclass.
    */
   private final static Class<? extends TimeStamp> classType = TimeStamp.create().getClass();

   @Override
   public TimeStamp deserialize(JsonParser jp, DeserializationContext ctxt)
   throws IOException, JsonProcessingException
   {
      // The parser must carry a codec, since getCodec() returns null otherwise.
      TimeStamp value = jp.getCodec().readValue(jp, classType);
      return value;
   }         
}
