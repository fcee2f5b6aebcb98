package com.seldetia.platform.applicationblocks.com;

/**
 * A registration for Configuration Server notifications, made with the query it keeps.
 */
public interface Subscription {
    /**
     * Query this subscription was registered with.
     */
    NotificationQuery getQuery();
}
