package com.seldetia.platform.openmedia.protocol.interactionserver.events;
