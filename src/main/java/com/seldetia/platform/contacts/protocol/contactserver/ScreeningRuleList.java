package com.seldetia.platform.contacts.protocol.contactserver;

/**
 * Typed list of screening rules.
 */
public class ScreeningRuleList extends AbstractList<ScreeningRule> {
}
