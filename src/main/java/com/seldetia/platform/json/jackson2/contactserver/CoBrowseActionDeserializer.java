package com.seldetia.platform.json.jackson2.contactserver;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.contacts.protocol.contactserver.NamedGEnum;
import com.seldetia.platform.contacts.protocol.contactserver.CoBrowseAction;

import java.io.IOException;

/**
 * Turns the text of a scalar JSON token into a CoBrowseAction constant, matched by its name or long name.
 */
class CoBrowseActionDeserializer extends JsonDeserializer<CoBrowseAction> {

    /**
     * getText also returns the text of number and boolean tokens, so 3 is looked up as "3"; the
     * token type is never checked before the lookup.
     */
    @Override
    public CoBrowseAction deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        // Only the current token is read; the parser is not advanced, as Jackson expects for a
        // scalar value.
        return NamedGEnum.getValue(CoBrowseAction.class, jp.getText());
    }

}
