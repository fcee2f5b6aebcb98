package com.seldetia.platform.json.jackson2.outboundserver;

/**
 * Mix-in for com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestGetCampaignStatus.
 * Its integer attributes are those of RequestLoadCampaign.
 */
abstract class RequestGetCampaignStatusMixIn extends RequestLoadCampaignMixIn {
}
