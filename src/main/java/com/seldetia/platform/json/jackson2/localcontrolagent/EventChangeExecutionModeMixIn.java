package com.seldetia.platform.json.jackson2.localcontrolagent;

/**
 * Mix-in for com.seldetia.platform.management.protocol.localcontrolagent.events.EventChangeExecutionMode.
 * Its integer attributes are those of EventApplicationRegistered.
 */
abstract class EventChangeExecutionModeMixIn extends EventApplicationRegisteredMixIn {
}
