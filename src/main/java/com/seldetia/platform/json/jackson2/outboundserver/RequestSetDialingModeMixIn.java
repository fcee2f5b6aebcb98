package com.seldetia.platform.json.jackson2.outboundserver;

/**
 * Mix-in for com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestSetDialingMode.
 * Its integer attributes are those of RequestStartDialing.
 */
abstract class RequestSetDialingModeMixIn extends RequestStartDialingMixIn {
}
