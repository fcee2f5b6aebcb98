package com.seldetia.platform.routing.protocol.routingserver.events;
