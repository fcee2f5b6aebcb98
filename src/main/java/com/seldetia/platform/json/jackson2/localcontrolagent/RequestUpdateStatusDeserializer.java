/*
 * Deserializes RequestUpdateStatus by delegating to the parser's codec with a concrete class fixed
 * when the class loads; LocalControlAgentModule.init registers it.
 */
package com.seldetia.platform.json.jackson2.localcontrolagent;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.management.protocol.localcontrolagent.requests.RequestUpdateStatus;

import java.io.IOException;

class RequestUpdateStatusDeserializer extends JsonDeserializer<RequestUpdateStatus> {

    /**
     * The runtime class of a create() result, computed once, so lookup in readValue uses it and
     * not the registered type.
     */
    private final static Class<? extends RequestUpdateStatus> classType = RequestUpdateStatus.create().getClass();

	public RequestUpdateStatusDeserializer() {
	}

	@Override
	public RequestUpdateStatus deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {

		RequestUpdateStatus value = jp.getCodec().readValue(jp, classType);
		return value;
	}
}
