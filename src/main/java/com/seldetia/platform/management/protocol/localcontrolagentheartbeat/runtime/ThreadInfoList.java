package com.seldetia.platform.management.protocol.localcontrolagentheartbeat.runtime;

import java.util.ArrayList;

/**
 * The threads reported in one heartbeat message.
 */
public class ThreadInfoList extends ArrayList<ThreadLiveInfo> {
    /**
     * Keep this value fixed unless the serialized form of the list is meant to change.
     */
    private static final long serialVersionUID = 1L;
}
