package com.seldetia.platform.json.jackson2.outboundserver;

/**
 * Mix-in for com.seldetia.platform.outbound.protocol.outboundserver.events.EventCampaignStatus.
 * Its integer attributes are those of CommonEventProperties but ScheduleScriptId, which it lacks
 * (Jackson passes over a mix-in setter the target does not have).
 */
abstract class EventCampaignStatusMixIn extends CommonEventPropertiesMixIn {
}
