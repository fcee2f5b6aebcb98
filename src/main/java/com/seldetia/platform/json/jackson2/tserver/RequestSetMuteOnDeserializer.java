/*
 * Deserializes RequestSetMuteOn by letting the parser's codec bind the current JSON value to the
 * implementation class returned by create().
 */
package com.seldetia.platform.json.jackson2.tserver;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.voice.protocol.tserver.requests.dn.RequestSetMuteOn;

import java.io.IOException;

class RequestSetMuteOnDeserializer
          extends JsonDeserializer<RequestSetMuteOn> 
{
   private final static Class<? extends RequestSetMuteOn> classType = RequestSetMuteOn.create().getClass();

   @Override
   public RequestSetMuteOn deserialize(JsonParser jp, DeserializationContext ctxt)
   throws IOException, JsonProcessingException
   {
      // The codec, not this method, maps the JSON fields, and the deserialization context goes
      // unused; the parser needs a codec attached.
      RequestSetMuteOn value = jp.getCodec().readValue(jp, classType);
      return value;
   }         
}
