package com.seldetia.platform.management.protocol.messageserver.runtime.channel;

/* synthetic */ class EventDisconnected$1 {
    
}
