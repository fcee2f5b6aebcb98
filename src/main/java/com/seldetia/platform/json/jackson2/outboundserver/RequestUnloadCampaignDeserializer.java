/*
 * Turns JSON into RequestUnloadCampaign by passing the parser to its codec. The target is the
 * concrete runtime class of a create() instance.
 */
package com.seldetia.platform.json.jackson2.outboundserver;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

class RequestUnloadCampaignDeserializer extends JsonDeserializer<com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestUnloadCampaign> {
  /**
   * Built once, at class load, from one created instance whose class alone is kept.
   */
  private static final Class<? extends com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestUnloadCampaign> classType = 
       com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestUnloadCampaign.create().getClass();

  public com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestUnloadCampaign deserialize(JsonParser p, DeserializationContext ctxt) throws java.io.IOException, com.fasterxml.jackson.core.JsonProcessingException {

    com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestUnloadCampaign value = p.getCodec().readValue(p, classType);
    return value;
  }
}
