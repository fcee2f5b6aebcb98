package com.seldetia.platform.json.jackson2.customserver;

/**
 * Mix-in for com.seldetia.platform.routing.protocol.customserver.events.EventInfo.
 * Its integer attributes are those of EventError.
 */
abstract class EventInfoMixIn extends EventErrorMixIn {
}
