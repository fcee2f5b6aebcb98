package com.seldetia.platform.json.jackson2.outboundserver;

/**
 * Mix-in for com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestForceUnloadCampaign.
 * Its integer attributes are those of RequestLoadCampaign.
 */
abstract class RequestForceUnloadCampaignMixIn extends RequestLoadCampaignMixIn {
}
