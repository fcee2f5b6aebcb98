/*
 * Deserializes RequestSCSConnectionStatus by passing the parser to its codec with a fixed concrete
 * class; LocalControlAgentModule.init registers it for that type.
 */
package com.seldetia.platform.json.jackson2.localcontrolagent;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.management.protocol.localcontrolagent.requests.RequestSCSConnectionStatus;

import java.io.IOException;

class RequestSCSConnectionStatusDeserializer extends JsonDeserializer<RequestSCSConnectionStatus> {

    /**
     * Built once when the class initialises, from the class of the object create() returns;
     * readValue targets that class rather than the registered type.
     */
    private final static Class<? extends RequestSCSConnectionStatus> classType = RequestSCSConnectionStatus.create().getClass();

	public RequestSCSConnectionStatusDeserializer() {
	}

	@Override
	public RequestSCSConnectionStatus deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {

		RequestSCSConnectionStatus value = jp.getCodec().readValue(jp, classType);
		return value;
	}
}
