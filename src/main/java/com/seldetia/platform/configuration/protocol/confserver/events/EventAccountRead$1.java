package com.seldetia.platform.configuration.protocol.confserver.events;

/*package-private*/class EventAccountRead$1
{
}
