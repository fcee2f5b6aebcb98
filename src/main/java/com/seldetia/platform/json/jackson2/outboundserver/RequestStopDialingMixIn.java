package com.seldetia.platform.json.jackson2.outboundserver;

/**
 * Mix-in for com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestStopDialing.
 * Its integer attributes are those of RequestLoadCampaign.
 */
abstract class RequestStopDialingMixIn extends RequestLoadCampaignMixIn {
}
