/*
 * Deserializes RequestRegisterApplication by handing the parser to its codec, with a concrete
 * class found once at class initialisation; LocalControlAgentModule.init registers it for that
 * type.
 */
package com.seldetia.platform.json.jackson2.localcontrolagent;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.management.protocol.localcontrolagent.runtime.channel.RequestRegisterApplication;

import java.io.IOException;

class RequestRegisterApplicationDeserializer extends JsonDeserializer<RequestRegisterApplication> {

    /**
     * Taken from the runtime class of a create() result, so readValue is asked for that class and
     * not for the type this deserializer is registered under.
     */
    private final static Class<? extends RequestRegisterApplication> classType = RequestRegisterApplication.create().getClass();

	public RequestRegisterApplicationDeserializer() {
	}

	@Override
	public RequestRegisterApplication deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {

		RequestRegisterApplication value = jp.getCodec().readValue(jp, classType);
		return value;
	}
}
