/*
 * Deserializes RequestStopCallMonitoring by handing the parser to its codec along with the
 * implementation class obtained from create().
 */
package com.seldetia.platform.json.jackson2.tserver;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.voice.protocol.tserver.requests.callmonitoring.RequestStopCallMonitoring;

import java.io.IOException;

class RequestStopCallMonitoringDeserializer
          extends JsonDeserializer<RequestStopCallMonitoring> 
{
   /**
    * Computed a single time, at class initialization, from a throwaway instance; the wildcard type
    * allows a subclass of RequestStopCallMonitoring.
    */
   private final static Class<? extends RequestStopCallMonitoring> classType = RequestStopCallMonitoring.create().getClass();

   @Override
   public RequestStopCallMonitoring deserialize(JsonParser jp, DeserializationContext ctxt)
   throws IOException, JsonProcessingException
   {
      RequestStopCallMonitoring value = jp.getCodec().readValue(jp, classType);
      return value;
   }         
}
