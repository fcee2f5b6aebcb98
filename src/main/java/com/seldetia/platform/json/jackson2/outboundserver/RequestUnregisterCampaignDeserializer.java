package com.seldetia.platform.json.jackson2.outboundserver;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestUnregisterCampaign;

import java.io.IOException;

/**
 * Binds RequestUnregisterCampaign JSON to the runtime class of RequestUnregisterCampaign.create(), resolved once at class load.
 */
class RequestUnregisterCampaignDeserializer extends JsonDeserializer<RequestUnregisterCampaign> {
    /**
     * create() is called once, when this class is loaded, only to learn the implementation class;
     * the instance it returns is discarded. If create() throws, class initialization fails.
     */
    private static final Class<? extends RequestUnregisterCampaign> classType = RequestUnregisterCampaign.create().getClass();

    @Override
    public RequestUnregisterCampaign deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        // The concrete class is used instead of RequestUnregisterCampaign so the codec does not select this
        // deserializer again.
        RequestUnregisterCampaign value = jp.getCodec().readValue(jp, classType);
        return value;
    }

}
