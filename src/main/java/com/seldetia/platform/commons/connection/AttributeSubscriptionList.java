/*
 * Keeps, for each integer message id, the set of attribute id strings subscribed for it, and can
 * store itself in a ConnectionContext under a fixed key so that attributeSubscribed can later
 * check a subscription from the context alone. addAttribute creates a message's set on first use,
 * and removeAttribute drops the set once its last attribute is gone, so a message id stays in the
 * map only while its set is non-empty.
 */
package com.seldetia.platform.commons.connection;

import com.seldetia.platform.commons.connection.configuration.ConnectionContext;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class AttributeSubscriptionList {

    /**
     * applyToContext and attributeSubscribed must use the same key, or lookups through the context
     * find nothing.
     */
    public static final String SUBSCRIPTION_LIST_KEY = "attribute_subscription_list";

    private Map<Integer, Set<String>> subscriptions;

    public AttributeSubscriptionList() {
        subscriptions = new HashMap<Integer, Set<String>>();
    }

    public void applyToContext(ConnectionContext ctx) {
        ctx.setAttribute(SUBSCRIPTION_LIST_KEY, this);
    }

    /**
     * The key is checked first, so an unknown message id yields false rather than calling contains
     * on a null set.
     */
    public boolean contains(int messageId, String attrId) {
        return subscriptions.containsKey(messageId)
                && subscriptions.get(messageId).contains(attrId);
    }

    /**
     * Adding a pair that is already present leaves the set unchanged.
     */
    public void addAttribute(int messageId, String attributeId) {
        Set<String> messageSubscriptions;
        if (subscriptions.containsKey(messageId)) {
            messageSubscriptions = subscriptions.get(messageId);
            if (!messageSubscriptions.contains(attributeId)) {
                messageSubscriptions.add(attributeId);
            }
        } else {
            messageSubscriptions = new HashSet<String>();
            subscriptions.put(messageId, messageSubscriptions);
            messageSubscriptions.add(attributeId);
        }
    }

    public boolean removeAttribute(int messageId, String attrId) {
        if (subscriptions.containsKey(messageId)) {
            Set<String> messageSubscriptions = subscriptions.get(messageId);
            boolean removed = messageSubscriptions.remove(attrId);
            // Example: if message 5 holds only "a", removing "a" returns true and drops key 5
            // entirely, so contains(5, x) is false for every x.
            if (removed && messageSubscriptions.isEmpty()) {
                subscriptions.remove(messageId);
            }
            return removed;
        }
        return false;
    }

    /**
     * Returns whether the message id was present before removal.
     */
    public boolean removeWholeMessage(int messageId) {
        boolean contains = subscriptions.containsKey(messageId);
        if (contains) {
            subscriptions.remove(messageId);
        }
        return contains;
    }

    /**
     * A context with nothing under the key, or with an object of another type, gives false instead
     * of throwing.
     */
    public static boolean attributeSubscribed(ConnectionContext context,
            int msgId, String attrId) {
        Object subscriptions = context
                .getAttribute(AttributeSubscriptionList.SUBSCRIPTION_LIST_KEY);
        return (subscriptions instanceof AttributeSubscriptionList)
                && ((AttributeSubscriptionList) subscriptions)
                        .contains(msgId, attrId);
    }
}
