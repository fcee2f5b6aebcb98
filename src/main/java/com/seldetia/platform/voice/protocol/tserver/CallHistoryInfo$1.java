package com.seldetia.platform.voice.protocol.tserver;

/* synthetic class */
class CallHistoryInfo$1 {}
