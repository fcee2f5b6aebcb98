/*
 * Records, for each thread, which channel's notifications it is delivering, so that blocking calls
 * can detect they are running on such a thread. The mark is a ThreadLocal holding the channel's
 * identity hash, so each thread has one slot, and a new mark replaces the old one. Marking and
 * unmarking have to be paired on the same thread with the same channel object.
 * checkIfBlockedChannelNotificationThread throws when the thread is marked for the given channel,
 * but only logs at debug level when it is marked for another channel.
 */
package com.seldetia.platform.commons.protocol.runtime;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.BlockedChannelNotificationThreadException;
import com.seldetia.platform.commons.protocol.ClientChannel;

@SuppressWarnings("WeakerAccess")
public class ChannelNotificationThreadsControl {
    private static final ILogger log = Log.getLogger(ChannelNotificationThreadsControl.class);

    // Identity hash of the channel whose notifications the current thread delivers.
    private static final ThreadLocal<Integer> threadChannelIdentity = new ThreadLocal<>();

    public static void unmarkChannelNotificationThread(Object channel) {
        int identity = System.identityHashCode(channel);
        Integer oldIdentity = threadChannelIdentity.get();
        // A missing mark becomes 0 so it can be compared and printed in hex.
        int oldChannelIdentity = oldIdentity != null ? oldIdentity : 0;
        // The slot is cleared only for the channel that set it. A mismatched unmark leaves the
        // current mark in place.
        if (oldChannelIdentity == identity) {
            threadChannelIdentity.remove();
        } else {
            if (log.isDebug())
                log.debug("Thread have not been marked as the channel notification thread. "
                        + Integer.toHexString(identity)
                        + " > "
                        + Integer.toHexString(oldChannelIdentity));
        }
    }

    public static void markChannelNotificationThread(Object channel) {
        int identity = System.identityHashCode(channel);

        Integer oldChannelIdentity = threadChannelIdentity.get();
        if (oldChannelIdentity != null && log.isDebug()) {
            log.debug("Thread have been already marked as a channel notification thread. "
                    + Integer.toHexString(identity) + " > " +  Integer.toHexString(oldChannelIdentity));
        }

        // The new mark overwrites the old one rather than nesting. A later unmark of the earlier
        // channel will not match and will not clear the slot.
        threadChannelIdentity.set(identity);
    }

    public static boolean isAnyChannelNotificationThread() {
        return threadChannelIdentity.get() != null;
    }

    public static boolean isChannelNotificationThread(Object channel) {
        int channelIdentity = System.identityHashCode(channel);
        Integer threadChannelIdentity = ChannelNotificationThreadsControl.threadChannelIdentity.get();
        // The null check has to come first, because comparing the Integer with an int unboxes it.
        // The comparison is by value.
        return threadChannelIdentity != null && threadChannelIdentity == channelIdentity;
    }

    /**
     * Only logs at debug level, with an exception to capture the stack trace, and never throws.
     */
    public static void bannerIfBlockedAnyChannelNotificationThread() {
        if (isAnyChannelNotificationThread()) {
            if (log.isDebug())
                log.debug("Blocked channel notification thread", new BlockedChannelNotificationThreadException());
        }
    }

    public static void checkIfBlockedChannelNotificationThread(ClientChannel protocol)
            throws BlockedChannelNotificationThreadException {
        // The call throws only when the thread delivers notifications for this same channel. If
        // the thread is marked for a different channel, it falls through to the debug log instead.
        if (isChannelNotificationThread(protocol)) {
            BlockedChannelNotificationThreadException ex = new BlockedChannelNotificationThreadException();
            if (log.isError())
                log.error("Blocked channel notification thread", ex);
            throw ex;
        } else {
            bannerIfBlockedAnyChannelNotificationThread();
        }
    }
}
