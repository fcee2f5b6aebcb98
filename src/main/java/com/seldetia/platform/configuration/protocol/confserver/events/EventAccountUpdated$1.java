package com.seldetia.platform.configuration.protocol.confserver.events;

/*package-private*/class EventAccountUpdated$1
{
}
