package com.seldetia.platform.json.jackson2.outboundserver;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.outbound.protocol.outboundserver.DialMode;

import java.io.IOException;

/**
 * Turns the text of a scalar JSON token into a DialMode constant by looking up its name through GEnum.
 */
class DialModeDeserializer extends JsonDeserializer<DialMode> {

    /**
     * Any scalar token is accepted: getText() gives the number 3 as the name "3", and that name is
     * what GEnum looks up.
     */
    @Override
    public DialMode deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        // Only the current token is read; the parser is not advanced, as Jackson expects for a
        // scalar value.
        return GEnum.getValue(DialMode.class, jp.getText());
    }

}
