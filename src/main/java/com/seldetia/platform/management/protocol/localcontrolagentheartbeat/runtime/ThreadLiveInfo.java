package com.seldetia.platform.management.protocol.localcontrolagentheartbeat.runtime;

/**
 * State of one monitored thread as reported in a heartbeat: its system id, logical name, class,
 * heartbeat counter and state flag. A thread that has gone away keeps being reported for a few
 * heartbeats, counted down by the delete counter.
 */
public class ThreadLiveInfo {
    private final long threadSystemId;
    private final String logicID;
    private final int threadClass;
    /**
     * The counter, flags and delete counter all start at 0 and are never checked for range.
     */
    private int heartbeatCounter = 0;
    private int flags = 0;
    private int deleteCounter = 0;

    /**
     * A null logicID is accepted here; ThreadInfoListCodec writes it as a zero length with no name
     * bytes.
     */
    public ThreadLiveInfo(long threadSystemId, String logicID, int threadClass) {
        this.threadSystemId = threadSystemId;
        this.logicID = logicID;
        this.threadClass = threadClass;
    }

    public long getThreadSystemId() {
        return threadSystemId;
    }

    public String getLogicID() {
        return logicID;
    }

    public int getThreadClass() {
        return threadClass;
    }

    public int getHeartbeatCounter() {
        return heartbeatCounter;
    }

    public void setHeartbeatCounter(int heartbeatCounter) {
        this.heartbeatCounter = heartbeatCounter;
    }

    /**
     * The state flag replaces the previous one: a thread marked deleted is no longer active.
     */
    public void setFlag(int flag) {
        this.flags = flag;
    }

    /**
     * True only when every bit of the mask is set. With flags 6, mask 2 gives true and mask 3
     * gives false; mask 0 always gives true.
     */
    public boolean checkFlag(int flag) {
        return (flags & flag) == flag;
    }

    public int getFlags() {
        return flags;
    }

    public int getDeleteCounter() {
        return deleteCounter;
    }

    public void setDeleteCounter(int deleteCounter) {
        this.deleteCounter = deleteCounter;
    }

    @Override
    public String toString() {
        // The delete counter is not part of this text.
        return "ThreadLiveInfo(" + logicID + ", id=" + threadSystemId + ", class=" + threadClass
                + ", counter=" + heartbeatCounter + ", flags=" + flags + ")";
    }
}
