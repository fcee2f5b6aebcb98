/*
 * Builds a RequestSetMessageWaitingOn from the current JSON value by handing the parser back to
 * its own codec, bound to the concrete class that the type's factory produces.
 */
package com.seldetia.platform.json.jackson2.tserver;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.voice.protocol.tserver.requests.dn.RequestSetMessageWaitingOn;

import java.io.IOException;

class RequestSetMessageWaitingOnDeserializer
          extends JsonDeserializer<RequestSetMessageWaitingOn> 
{
   /**
    * Resolved once, when the class initializes, from an instance that is then discarded; it may be
    * a subclass of the declared type.
    */
   private final static Class<? extends RequestSetMessageWaitingOn> classType = RequestSetMessageWaitingOn.create().getClass();

   @Override
   public RequestSetMessageWaitingOn deserialize(JsonParser jp, DeserializationContext ctxt)
   throws IOException, JsonProcessingException
   {
      RequestSetMessageWaitingOn value = jp.getCodec().readValue(jp, classType);
      return value;
   }         
}
