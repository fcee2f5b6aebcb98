package com.seldetia.platform.json.jackson2.customserver;

/**
 * Mix-in for com.seldetia.platform.routing.protocol.customserver.events.EventOpenOk.
 * Its integer attributes are those of EventError.
 */
abstract class EventOpenOkMixIn extends EventErrorMixIn {
}
