package com.seldetia.platform.json.jackson2.contactserver;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.contacts.protocol.contactserver.NamedGEnum;
import com.seldetia.platform.contacts.protocol.contactserver.DataSourceType;

import java.io.IOException;

/**
 * Turns the text of a scalar JSON token into a DataSourceType constant, matched by its name or long name.
 */
class DataSourceTypeDeserializer extends JsonDeserializer<DataSourceType> {

    /**
     * getText also returns the text of number and boolean tokens, so 3 is looked up as "3"; the
     * token type is never checked before the lookup.
     */
    @Override
    public DataSourceType deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        // Only the current token is read; the parser is not advanced, as Jackson expects for a
        // scalar value.
        return NamedGEnum.getValue(DataSourceType.class, jp.getText());
    }

}
