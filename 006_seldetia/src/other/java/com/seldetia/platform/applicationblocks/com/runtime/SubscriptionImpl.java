/*
 * A Subscription that only stores the NotificationQuery it was created from and returns it, so
 * unsubscribe can rebuild the matching server filter.
 */
package com.seldetia.platform.applicationblocks.com.runtime;

import com.seldetia.platform.applicationblocks.com.NotificationQuery;
import com.seldetia.platform.applicationblocks.com.Subscription;

class SubscriptionImpl implements Subscription {

	SubscriptionImpl(NotificationQuery notifQuery) {
		query = notifQuery;	
	}
	@Override
	public NotificationQuery getQuery() {
		return query;
	}
	
	private NotificationQuery query;
		
}
