package com.seldetia.platform.management.protocol.messageserver.runtime.channel;

/* synthetic */ class EventConnected$1 {
    
}
