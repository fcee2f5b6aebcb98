/*
 * Converts the current JSON value into a RequestTransactionMonitoring through the parser's codec,
 * bound to the concrete class that the factory method returns.
 */
package com.seldetia.platform.json.jackson2.tserver;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.voice.protocol.tserver.requests.iscc.RequestTransactionMonitoring;

import java.io.IOException;

class RequestTransactionMonitoringDeserializer
          extends JsonDeserializer<RequestTransactionMonitoring> 
{
   /**
    * Resolved once per class load by instantiating through create() and keeping only the resulting
    * runtime class.
    */
   private final static Class<? extends RequestTransactionMonitoring> classType = RequestTransactionMonitoring.create().getClass();

   @Override
   public RequestTransactionMonitoring deserialize(JsonParser jp, DeserializationContext ctxt)
   throws IOException, JsonProcessingException
   {
      // The codec does the field mapping; the deserialization context is not consulted.
      RequestTransactionMonitoring value = jp.getCodec().readValue(jp, classType);
      return value;
   }         
}
