/*
 * Reads a RequestSetMuteOff from JSON by delegating the field mapping to the parser's codec,
 * targeting the implementation class instead of the declared type.
 */
package com.seldetia.platform.json.jackson2.tserver;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.voice.protocol.tserver.requests.dn.RequestSetMuteOff;

import java.io.IOException;

class RequestSetMuteOffDeserializer
          extends JsonDeserializer<RequestSetMuteOff> 
{
   /**
    * Only the runtime class of create()'s result is kept, computed once per class load.
    */
   private final static Class<? extends RequestSetMuteOff> classType = RequestSetMuteOff.create().getClass();

   @Override
   public RequestSetMuteOff deserialize(JsonParser jp, DeserializationContext ctxt)
   throws IOException, JsonProcessingException
   {
      // The parser must carry a codec; getCodec() returns null when none is set.
      RequestSetMuteOff value = jp.getCodec().readValue(jp, classType);
      return value;
   }         
}
