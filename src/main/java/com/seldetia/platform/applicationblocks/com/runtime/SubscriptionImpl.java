/*
 * Holds the NotificationQuery behind a subscription; GlobalConfService.subscribe creates it, and
 * unsubscribe reads the query back to rebuild the filter.
 */
package com.seldetia.platform.applicationblocks.com.runtime;

import com.seldetia.platform.applicationblocks.com.NotificationQuery;
import com.seldetia.platform.applicationblocks.com.Subscription;

class SubscriptionImpl implements Subscription {

    private NotificationQuery query;

    SubscriptionImpl(NotificationQuery query) {
        this.query = query;
    }

    public NotificationQuery getQuery() {
        return query;
    }
}
