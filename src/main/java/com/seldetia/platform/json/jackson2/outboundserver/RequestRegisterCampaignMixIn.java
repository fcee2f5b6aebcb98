package com.seldetia.platform.json.jackson2.outboundserver;

/**
 * Mix-in for com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestRegisterCampaign.
 * Its integer attributes are those of RequestLoadCampaign.
 */
abstract class RequestRegisterCampaignMixIn extends RequestLoadCampaignMixIn {
}
