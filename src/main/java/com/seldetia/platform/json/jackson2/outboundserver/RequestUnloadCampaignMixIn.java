package com.seldetia.platform.json.jackson2.outboundserver;

/**
 * Mix-in for com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestUnloadCampaign.
 * Its integer attributes are those of RequestLoadCampaign.
 */
abstract class RequestUnloadCampaignMixIn extends RequestLoadCampaignMixIn {
}
