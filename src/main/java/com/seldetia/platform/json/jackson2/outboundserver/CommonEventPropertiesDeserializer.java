package com.seldetia.platform.json.jackson2.outboundserver;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.outbound.protocol.outboundserver.CommonEventProperties;

import java.io.IOException;

/**
 * Binds CommonEventProperties JSON to the runtime class of CommonEventProperties.create(), resolved once at class load.
 */
class CommonEventPropertiesDeserializer extends JsonDeserializer<CommonEventProperties> {
    /**
     * create() runs once, in static initialisation. If it throws, later uses of this class fail
     * with NoClassDefFoundError.
     */
    private static final Class<? extends CommonEventProperties> classType = CommonEventProperties.create().getClass();

    /**
     * ctxt is unused; features and mix-ins come from the codec attached to the parser.
     */
    @Override
    public CommonEventProperties deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        // The concrete class is used instead of CommonEventProperties so the codec does not select this
        // deserializer again.
        CommonEventProperties value = jp.getCodec().readValue(jp, classType);
        return value;
    }

}
